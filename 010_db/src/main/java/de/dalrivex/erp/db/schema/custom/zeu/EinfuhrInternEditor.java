/*
 * Typed editor access to one group of database 21, "Zeu": a head record plus a table of rows, with
 * one setter per screen field and one invoke method per button. The editor, its static Row class
 * and its inner Table class each hold one delegatee and pass writes, button presses, sub-editor
 * opens and table edits to it, naming the field by a string. Two static Meta singletons carry the
 * field descriptors. The editor constructor registers its metadata, factories that wrap raw tables
 * and rows as Table and Row, and itself as parent on the impl; the casts in table(), getRow and
 * header() rely on that.
 */
package de.dalrivex.erp.db.schema.custom.zeu;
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
import de.dalrivex.erp.db.internal.field.editable.EditableUnitFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.operation.SelectableOperation;
import de.dalrivex.erp.db.schema.part.SelectablePart;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.field.editable.EditableFieldMeta;
import de.dalrivex.erp.db.field.editable.EditableTimeField;
import de.dalrivex.erp.db.internal.field.editable.EditableTimeFieldImpl;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.selection.Selection;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.math.BigDecimal;
import de.dalrivex.erp.db.EditableTable;
import de.dalrivex.erp.db.internal.table.TableImpl;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.schema.customer.SelectableCustomer;
import de.dalrivex.erp.db.schema.vendor.SelectableVendor;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.EditorAction;
import de.dalrivex.erp.db.exception.DBRuntimeException;

/**
 * Binds the editor class to database number 21, named "Zeu", and to group number 0. Row carries
 * the same pair, so the head wrapper and the row wrapper describe the same group. All three
 * quoting flags are false for this group, on both the head and the row annotations.
 */
@DatabaseAnnotation(number = 21, name = "Zeu")
@GroupAnnotation(number = 0, name = "Einfuhr (intern)", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
/**
 * Editor for the group Einfuhr (intern) of database Zeu.
 */
public final class EinfuhrInternEditor extends EinfuhrIntern
   implements EditorObject, EditableTableProvider<EinfuhrInternEditor> {

   /**
    * Metadata for this record.
    */
   @SuppressWarnings("hiding")
   public static final de.dalrivex.erp.db.schema.custom.zeu.EinfuhrInternEditor.Meta META = new de.dalrivex.erp.db.schema.custom.zeu.EinfuhrInternEditor.Meta();


   /**
    * Wraps one table row of the editor. Because it is a static nested class, a Row holds no hidden
    * reference to an editor instance; it reaches the owning editor only through header(), which
    * asks its delegatee. The editor constructor installs a row factory that builds one Row around
    * each RowRecordImpl, and the Table methods cast their results to this type.
    */
   @DatabaseAnnotation(number = 21, name = "Zeu")
   @GroupAnnotation(number = 0, name = "Einfuhr (intern)", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
   public static class Row extends EinfuhrIntern.Row
      implements DelegateObject, EditableRowRecord<EinfuhrInternEditor> {

      /**
       * Metadata for this record.
       */
      @SuppressWarnings("hiding")
      public static final de.dalrivex.erp.db.schema.custom.zeu.EinfuhrInternEditor.Row.Meta META = new de.dalrivex.erp.db.schema.custom.zeu.EinfuhrInternEditor.Row.Meta();

      /**
       * Holds the RowRecordImpl given to the constructor. Each forwarding method reaches it
       * through _getDelegatee, which casts it, so if setDelegatee stores any other type the next
       * forwarding call throws ClassCastException.
       */
      private Object delegatee;

      /**
       * Field descriptors for one table row. The descriptor fields are instance field
       * initializers, which Java runs right after super(...) returns and before the rest of the
       * constructor body, so every descriptor field is already assigned when loadFields is called.
       * META above is the shared instance that Row's constructor hands to each row impl.
       */
      @SuppressWarnings("hiding")
      public static final class Meta extends MetadataOfVartab<EinfuhrInternEditor.Row> {

         /**
          * Constructor is protected by convention : use META object instead.
          */
         protected Meta() {
            // Registers Row as the record class together with its key string. The head Meta passes
            // the same string except for the final letter, K there instead of T here; that letter
            // is the only difference between the two keys.
            super(EinfuhrInternEditor.Row.class, "21:0:T");
            // Must stay in the constructor body. A call from a field initializer would run before
            // the descriptor fields declared after it are assigned, and those fields would still
            // be null when read.
            loadFields(Meta.class);
         }

         /**
          * Returns Row.META itself, which is the same object the head Meta's getTableMeta returns.
          * Both levels therefore point their table metadata at the row descriptors.
          */
         public Metadata<? extends FieldValueProvider> getTableMeta() {
             return EinfuhrInternEditor.Row.META;
         }

         /**
          * Row Id: zid (readonly)
          */
         @SuppressWarnings("hiding")
         public final de.dalrivex.erp.db.field.editable.EditableReferenceField<EinfuhrInternEditor.Row, EinfuhrIntern.Row> rowId = (EditableReferenceField<EinfuhrInternEditor.Row, EinfuhrIntern.Row>)
            new EditableReferenceFieldImpl(30, "rowId", "zid", "rowId", true,
               "IDZ21:0", EinfuhrIntern.Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
                  false, true);

         /**
          * Zeilennummer: zn (readonly)
          */
         @SuppressWarnings("hiding")
         public final de.dalrivex.erp.db.field.editable.EditableIntegerField<EinfuhrInternEditor.Row> rowNo = (EditableIntegerField<EinfuhrInternEditor.Row>)
            new EditableIntegerFieldImpl(5, "rowNo", "zn", "rowNo", true,
               "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

         /**
          * Print (budruck)
          */
         @SuppressWarnings("hiding")
         public final de.dalrivex.erp.db.field.editable.SubEditorField<EinfuhrInternEditor.Row, EditorObject> print = (SubEditorField<EinfuhrInternEditor.Row, EditorObject>)
            new SubEditorFieldImpl(1, "print", "budruck", "print", true,
               "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

         /**
          * Print (budruck2)
          */
         @SuppressWarnings("hiding")
         public final de.dalrivex.erp.db.field.editable.SubEditorField<EinfuhrInternEditor.Row, EditorObject> print2 = (SubEditorField<EinfuhrInternEditor.Row, EditorObject>)
            new SubEditorFieldImpl(1, "print2", "budruck2", "print2", true,
               "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

         /**
          * Button descriptor registered with runIS as its first name and buinfosys as its second.
          * Row.invokeRunIS passes the string runIS, the first name given here, to invokeButton, so
          * the two strings must match if either is renamed.
          */
         @SuppressWarnings("hiding")
         public final de.dalrivex.erp.db.field.editable.ButtonField<EinfuhrInternEditor.Row> runIS = (ButtonField<EinfuhrInternEditor.Row>)
            new ButtonFieldImpl(1, "runIS", "buinfosys", "runIS", true,
               "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);

         /**
          * Button descriptor with callAction as its first name and buaktion as its second.
          * Row.invokeCallAction passes callAction to invokeButton, the same first-name string used
          * here.
          */
         @SuppressWarnings("hiding")
         public final de.dalrivex.erp.db.field.editable.ButtonField<EinfuhrInternEditor.Row> callAction = (ButtonField<EinfuhrInternEditor.Row>)
            new ButtonFieldImpl(1, "callAction", "buaktion", "callAction", true,
               "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);

         /**
          * markiert
          */
         @SuppressWarnings("hiding")
         public final de.dalrivex.erp.db.field.editable.EditableBooleanField<EinfuhrInternEditor.Row> marked = (EditableBooleanField<EinfuhrInternEditor.Row>)
            new EditableBooleanFieldImpl(4, "marked", "markiert", "marked", true,
               "B", true, EnumScreenWriteProtect.Editable, false, true);

         /**
          * markierung
          */
         @SuppressWarnings("hiding")
         public final de.dalrivex.erp.db.field.editable.EditableIntegerField<EinfuhrInternEditor.Row> marker = (EditableIntegerField<EinfuhrInternEditor.Row>)
            new EditableIntegerFieldImpl(5, "marker", "markierung", "marker", true,
               "I5", true, EnumScreenWriteProtect.Editable, false, true);

         /**
          * Free text (tftext)
          */
         @SuppressWarnings("hiding")
         public final de.dalrivex.erp.db.field.editable.EditableFreeTextField<EinfuhrInternEditor.Row> freeTextTab = (EditableFreeTextField<EinfuhrInternEditor.Row>)
            new EditableFreeTextFieldImpl(1, "freeTextTab", "tftext", "freeTextTab", true,
               "TN", true, EnumScreenWriteProtect.Editable, false, false);

         /**
          * Free text (tftext2)
          */
         @SuppressWarnings("hiding")
         public final de.dalrivex.erp.db.field.editable.EditableFreeTextField<EinfuhrInternEditor.Row> freeTextTab2 = (EditableFreeTextField<EinfuhrInternEditor.Row>)
            new EditableFreeTextFieldImpl(1, "freeTextTab2", "tftext2", "freeTextTab2", true,
               "TN", true, EnumScreenWriteProtect.Editable, false, false);

         /**
          * Button (tsres1)
          */
         @SuppressWarnings("hiding")
         public final de.dalrivex.erp.db.field.editable.ButtonField<EinfuhrInternEditor.Row> userBarTab1 = (ButtonField<EinfuhrInternEditor.Row>)
            new ButtonFieldImpl(1, "userBarTab1", "tsres1", "userBarTab1", true,
               "BU1", true, EnumScreenWriteProtect.ViewEditable, false, false);

         /**
          * Reserved (tires1)
          */
         @SuppressWarnings("hiding")
         public final de.dalrivex.erp.db.field.editable.EditableIntegerField<EinfuhrInternEditor.Row> tires1 = (EditableIntegerField<EinfuhrInternEditor.Row>)
            new EditableIntegerFieldImpl(3, "tires1", "tires1", "tires1", true,
               "IP3", true, EnumScreenWriteProtect.Editable, false, false);

         /**
          * Float: ypos (tires1)
          */
         @SuppressWarnings("hiding")
         public final de.dalrivex.erp.db.field.editable.EditableIntegerField<EinfuhrInternEditor.Row> ypos = (EditableIntegerField<EinfuhrInternEditor.Row>)
            new EditableIntegerFieldImpl(3, "ypos", "ypos", "tires1", true,
               "IP3", true, EnumScreenWriteProtect.Editable, false, false);

         /**
          * Reserved (tires2)
          */
         @SuppressWarnings("hiding")
         public final de.dalrivex.erp.db.field.editable.EditableIntegerField<EinfuhrInternEditor.Row> tires2 = (EditableIntegerField<EinfuhrInternEditor.Row>)
            new EditableIntegerFieldImpl(4, "tires2", "tires2", "tires2", true,
               "IP4", true, EnumScreenWriteProtect.Editable, false, false);

         /**
          * Float: yitno (tires2)
          */
         @SuppressWarnings("hiding")
         public final de.dalrivex.erp.db.field.editable.EditableIntegerField<EinfuhrInternEditor.Row> yitno = (EditableIntegerField<EinfuhrInternEditor.Row>)
            new EditableIntegerFieldImpl(4, "yitno", "yitno", "tires2", true,
               "IP4", true, EnumScreenWriteProtect.Editable, false, false);

         /**
          * Reserved (tires3)
          */
         @SuppressWarnings("hiding")
         public final de.dalrivex.erp.db.field.editable.EditableStringField<EinfuhrInternEditor.Row> tires3 = (EditableStringField<EinfuhrInternEditor.Row>)
            new EditableStringFieldImpl(2, "tires3", "tires3", "tires3", true,
               "NT2", true, EnumScreenWriteProtect.Editable, false, false);

         /**
          * Float: ylland (tires3)
          */
         @SuppressWarnings("hiding")
         public final de.dalrivex.erp.db.field.editable.EditableStringField<EinfuhrInternEditor.Row> ylland = (EditableStringField<EinfuhrInternEditor.Row>)
            new EditableStringFieldImpl(2, "ylland", "ylland", "tires3", true,
               "NT2", true, EnumScreenWriteProtect.Editable, false, false);

         /**
          * Reserved (tvres1)
          */
         @SuppressWarnings("hiding")
         public final de.dalrivex.erp.db.field.editable.EditableReferenceField<EinfuhrInternEditor.Row, SelectablePart> tvres1 = (EditableReferenceField<EinfuhrInternEditor.Row, SelectablePart>)
            new EditableReferenceFieldImpl(15, "tvres1", "tvres1", "tvres1", true,
               "P2", SelectablePart.class, true, EnumScreenWriteProtect.Editable, false, false);

         /**
          * Float: yart (tvres1)
          */
         @SuppressWarnings("hiding")
         public final de.dalrivex.erp.db.field.editable.EditableReferenceField<EinfuhrInternEditor.Row, SelectablePart> yart = (EditableReferenceField<EinfuhrInternEditor.Row, SelectablePart>)
            new EditableReferenceFieldImpl(15, "yart", "yart", "tvres1", true,
               "P2", SelectablePart.class, true, EnumScreenWriteProtect.Editable, false, false);

         /**
          * Reserved (tdres1)
          */
         @SuppressWarnings("hiding")
         public final de.dalrivex.erp.db.field.editable.EditableDateField<EinfuhrInternEditor.Row> tdres1 = (EditableDateField<EinfuhrInternEditor.Row>)
            new EditableDateFieldImpl(8, "tdres1", "tdres1", "tdres1", true,
               "GD2", true, EnumScreenWriteProtect.Editable, false, false);

         /**
          * Float: ytdatum (tdres1)
          */
         @SuppressWarnings("hiding")
         public final de.dalrivex.erp.db.field.editable.EditableDateField<EinfuhrInternEditor.Row> ytdatum = (EditableDateField<EinfuhrInternEditor.Row>)
            new EditableDateFieldImpl(8, "ytdatum", "ytdatum", "tdres1", true,
               "GD2", true, EnumScreenWriteProtect.Editable, false, false);

         /**
          * Reserved (tdres2)
          */
         @SuppressWarnings("hiding")
         public final de.dalrivex.erp.db.field.editable.EditableStringField<EinfuhrInternEditor.Row> tdres2 = (EditableStringField<EinfuhrInternEditor.Row>)
            new EditableStringFieldImpl(1, "tdres2", "tdres2", "tdres2", true,
               "NT1", true, EnumScreenWriteProtect.Editable, false, false);

         /**
          * Float: ystatus (tdres2)
          */
         @SuppressWarnings("hiding")
         public final de.dalrivex.erp.db.field.editable.EditableStringField<EinfuhrInternEditor.Row> ystatus = (EditableStringField<EinfuhrInternEditor.Row>)
            new EditableStringFieldImpl(1, "ystatus", "ystatus", "tdres2", true,
               "NT1", true, EnumScreenWriteProtect.Editable, false, false);

         /**
          * Reserved (tdres3)
          */
         @SuppressWarnings("hiding")
         public final de.dalrivex.erp.db.field.editable.EditableStringField<EinfuhrInternEditor.Row> tdres3 = (EditableStringField<EinfuhrInternEditor.Row>)
            new EditableStringFieldImpl(3, "tdres3", "tdres3", "tdres3", true,
               "NT3", true, EnumScreenWriteProtect.Editable, false, false);

         /**
          * Float: yzolltyp (tdres3)
          */
         @SuppressWarnings("hiding")
         public final de.dalrivex.erp.db.field.editable.EditableStringField<EinfuhrInternEditor.Row> yzolltyp = (EditableStringField<EinfuhrInternEditor.Row>)
            new EditableStringFieldImpl(3, "yzolltyp", "yzolltyp", "tdres3", true,
               "NT3", true, EnumScreenWriteProtect.Editable, false, false);

         /**
          * Reserved (trres1)
          */
         @SuppressWarnings("hiding")
         public final de.dalrivex.erp.db.field.editable.EditableRealField<EinfuhrInternEditor.Row> trres1 = (EditableRealField<EinfuhrInternEditor.Row>)
            new EditableRealFieldImpl(11, "trres1", "trres1", "trres1", true,
               "RP7.3", true, EnumScreenWriteProtect.Editable, false, false);

         /**
          * Float: ymge (trres1)
          */
         @SuppressWarnings("hiding")
         public final de.dalrivex.erp.db.field.editable.EditableRealField<EinfuhrInternEditor.Row> ymge = (EditableRealField<EinfuhrInternEditor.Row>)
            new EditableRealFieldImpl(11, "ymge", "ymge", "trres1", true,
               "RP7.3", true, EnumScreenWriteProtect.Editable, false, false);

         /**
          * Reserved (trres2)
          */
         @SuppressWarnings("hiding")
         public final de.dalrivex.erp.db.field.editable.EditableRealField<EinfuhrInternEditor.Row> trres2 = (EditableRealField<EinfuhrInternEditor.Row>)
            new EditableRealFieldImpl(11, "trres2", "trres2", "trres2", true,
               "RP7.3", true, EnumScreenWriteProtect.Editable, false, false);

         /**
          * Float: ylmge (trres2)
          */
         @SuppressWarnings("hiding")
         public final de.dalrivex.erp.db.field.editable.EditableRealField<EinfuhrInternEditor.Row> ylmge = (EditableRealField<EinfuhrInternEditor.Row>)
            new EditableRealFieldImpl(11, "ylmge", "ylmge", "trres2", true,
               "RP7.3", true, EnumScreenWriteProtect.Editable, false, false);

         /**
          * Reserved (trres3)
          */
         @SuppressWarnings("hiding")
         public final de.dalrivex.erp.db.field.editable.EditableRealField<EinfuhrInternEditor.Row> trres3 = (EditableRealField<EinfuhrInternEditor.Row>)
            new EditableRealFieldImpl(12, "trres3", "trres3", "trres3", true,
               "RP9.2", true, EnumScreenWriteProtect.Editable, false, false);

         /**
          * Float: ypwert (trres3)
          */
         @SuppressWarnings("hiding")
         public final de.dalrivex.erp.db.field.editable.EditableRealField<EinfuhrInternEditor.Row> ypwert = (EditableRealField<EinfuhrInternEditor.Row>)
            new EditableRealFieldImpl(12, "ypwert", "ypwert", "trres3", true,
               "RP9.2", true, EnumScreenWriteProtect.Editable, false, false);

         /**
          * Reserved (ttres1)
          */
         @SuppressWarnings("hiding")
         public final de.dalrivex.erp.db.field.editable.EditableStringField<EinfuhrInternEditor.Row> ttres1 = (EditableStringField<EinfuhrInternEditor.Row>)
            new EditableStringFieldImpl(4, "ttres1", "ttres1", "ttres1", true,
               "NT4", true, EnumScreenWriteProtect.Editable, false, false);

         /**
          * Float: ypref (ttres1)
          */
         @SuppressWarnings("hiding")
         public final de.dalrivex.erp.db.field.editable.EditableStringField<EinfuhrInternEditor.Row> ypref = (EditableStringField<EinfuhrInternEditor.Row>)
            new EditableStringFieldImpl(4, "ypref", "ypref", "ttres1", true,
               "NT4", true, EnumScreenWriteProtect.Editable, false, false);

         /**
          * Reserved (ttres2)
          */
         @SuppressWarnings("hiding")
         public final de.dalrivex.erp.db.field.editable.EditableStringField<EinfuhrInternEditor.Row> ttres2 = (EditableStringField<EinfuhrInternEditor.Row>)
            new EditableStringFieldImpl(22, "ttres2", "ttres2", "ttres2", true,
               "NT22", true, EnumScreenWriteProtect.Editable, false, false);

         /**
          * Float: yvtsz (ttres2)
          */
         @SuppressWarnings("hiding")
         public final de.dalrivex.erp.db.field.editable.EditableStringField<EinfuhrInternEditor.Row> yvtsz = (EditableStringField<EinfuhrInternEditor.Row>)
            new EditableStringFieldImpl(22, "yvtsz", "yvtsz", "ttres2", true,
               "NT22", true, EnumScreenWriteProtect.Editable, false, false);

         /**
          * Reserved (ttres3)
          */
         @SuppressWarnings("hiding")
         public final de.dalrivex.erp.db.field.editable.EditableStringField<EinfuhrInternEditor.Row> ttres3 = (EditableStringField<EinfuhrInternEditor.Row>)
            new EditableStringFieldImpl(10, "ttres3", "ttres3", "ttres3", true,
               "NT10", true, EnumScreenWriteProtect.Editable, false, false);

         /**
          * Float: yprefno (ttres3)
          */
         @SuppressWarnings("hiding")
         public final de.dalrivex.erp.db.field.editable.EditableStringField<EinfuhrInternEditor.Row> yprefno = (EditableStringField<EinfuhrInternEditor.Row>)
            new EditableStringFieldImpl(10, "yprefno", "yprefno", "ttres3", true,
               "NT10", true, EnumScreenWriteProtect.Editable, false, false);

         /**
          * Reserved (ttres4)
          */
         @SuppressWarnings("hiding")
         public final de.dalrivex.erp.db.field.editable.EditableStringField<EinfuhrInternEditor.Row> ttres4 = (EditableStringField<EinfuhrInternEditor.Row>)
            new EditableStringFieldImpl(12, "ttres4", "ttres4", "ttres4", true,
               "GL12", true, EnumScreenWriteProtect.Editable, false, false);

         /**
          * Float: yrno (ttres4)
          */
         @SuppressWarnings("hiding")
         public final de.dalrivex.erp.db.field.editable.EditableStringField<EinfuhrInternEditor.Row> yrno = (EditableStringField<EinfuhrInternEditor.Row>)
            new EditableStringFieldImpl(12, "yrno", "yrno", "ttres4", true,
               "GL12", true, EnumScreenWriteProtect.Editable, false, false);

         /**
          * Reserved (ttres5)
          */
         @SuppressWarnings("hiding")
         public final de.dalrivex.erp.db.field.editable.EditableStringField<EinfuhrInternEditor.Row> ttres5 = (EditableStringField<EinfuhrInternEditor.Row>)
            new EditableStringFieldImpl(8, "ttres5", "ttres5", "ttres5", true,
               "GL8", true, EnumScreenWriteProtect.Editable, false, false);

         /**
          * Float: ylno (ttres5)
          */
         @SuppressWarnings("hiding")
         public final de.dalrivex.erp.db.field.editable.EditableStringField<EinfuhrInternEditor.Row> ylno = (EditableStringField<EinfuhrInternEditor.Row>)
            new EditableStringFieldImpl(8, "ylno", "ylno", "ttres5", true,
               "GL8", true, EnumScreenWriteProtect.Editable, false, false);

         /**
          * Reserved (ttres6)
          */
         @SuppressWarnings("hiding")
         public final de.dalrivex.erp.db.field.editable.EditableStringField<EinfuhrInternEditor.Row> ttres6 = (EditableStringField<EinfuhrInternEditor.Row>)
            new EditableStringFieldImpl(8, "ttres6", "ttres6", "ttres6", true,
               "GL8", true, EnumScreenWriteProtect.Editable, false, false);

         /**
          * Float: yesnum (ttres6)
          */
         @SuppressWarnings("hiding")
         public final de.dalrivex.erp.db.field.editable.EditableStringField<EinfuhrInternEditor.Row> yesnum = (EditableStringField<EinfuhrInternEditor.Row>)
            new EditableStringFieldImpl(8, "yesnum", "yesnum", "ttres6", true,
               "GL8", true, EnumScreenWriteProtect.Editable, false, false);

         /**
          * Reserved (ttres7)
          */
         @SuppressWarnings("hiding")
         public final de.dalrivex.erp.db.field.editable.EditableStringField<EinfuhrInternEditor.Row> ttres7 = (EditableStringField<EinfuhrInternEditor.Row>)
            new EditableStringFieldImpl(15, "ttres7", "ttres7", "ttres7", true,
               "GL15", true, EnumScreenWriteProtect.Editable, false, false);

         /**
          * Float: ybel9 (ttres7)
          */
         @SuppressWarnings("hiding")
         public final de.dalrivex.erp.db.field.editable.EditableStringField<EinfuhrInternEditor.Row> ybel9 = (EditableStringField<EinfuhrInternEditor.Row>)
            new EditableStringFieldImpl(15, "ybel9", "ybel9", "ttres7", true,
               "GL15", true, EnumScreenWriteProtect.Editable, false, false);

         /**
          * Reserved (tires4)
          */
         @SuppressWarnings("hiding")
         public final de.dalrivex.erp.db.field.editable.EditableStringField<EinfuhrInternEditor.Row> tires4 = (EditableStringField<EinfuhrInternEditor.Row>)
            new EditableStringFieldImpl(1, "tires4", "tires4", "tires4", true,
               "NT1", true, EnumScreenWriteProtect.Editable, false, false);

         /**
          * Float: yarttyp (tires4)
          */
         @SuppressWarnings("hiding")
         public final de.dalrivex.erp.db.field.editable.EditableStringField<EinfuhrInternEditor.Row> yarttyp = (EditableStringField<EinfuhrInternEditor.Row>)
            new EditableStringFieldImpl(1, "yarttyp", "yarttyp", "tires4", true,
               "NT1", true, EnumScreenWriteProtect.Editable, false, false);

         /**
          * Reserved (tires5)
          */
         @SuppressWarnings("hiding")
         public final de.dalrivex.erp.db.field.editable.EditableIntegerField<EinfuhrInternEditor.Row> tires5 = (EditableIntegerField<EinfuhrInternEditor.Row>)
            new EditableIntegerFieldImpl(4, "tires5", "tires5", "tires5", true,
               "IP4", true, EnumScreenWriteProtect.Editable, false, false);

         /**
          * Float: ytbetno (tires5)
          */
         @SuppressWarnings("hiding")
         public final de.dalrivex.erp.db.field.editable.EditableIntegerField<EinfuhrInternEditor.Row> ytbetno = (EditableIntegerField<EinfuhrInternEditor.Row>)
            new EditableIntegerFieldImpl(4, "ytbetno", "ytbetno", "tires5", true,
               "IP4", true, EnumScreenWriteProtect.Editable, false, false);

         /**
          * Reserved (tvres2)
          */
         @SuppressWarnings("hiding")
         public final de.dalrivex.erp.db.field.editable.EditableReferenceField<EinfuhrInternEditor.Row, SelectableZeu> tvres2 = (EditableReferenceField<EinfuhrInternEditor.Row, SelectableZeu>)
            new EditableReferenceFieldImpl(15, "tvres2", "tvres2", "tvres2", true,
               "P21", SelectableZeu.class, true, EnumScreenWriteProtect.Editable, false, false);

         /**
          * Float: ytafk (tvres2)
          */
         @SuppressWarnings("hiding")
         public final de.dalrivex.erp.db.field.editable.EditableReferenceField<EinfuhrInternEditor.Row, SelectableZeu> ytafk = (EditableReferenceField<EinfuhrInternEditor.Row, SelectableZeu>)
            new EditableReferenceFieldImpl(15, "ytafk", "ytafk", "tvres2", true,
               "P21", SelectableZeu.class, true, EnumScreenWriteProtect.Editable, false, false);

         /**
          * Reserved (tvres3)
          */
         @SuppressWarnings("hiding")
         public final de.dalrivex.erp.db.field.editable.EditableUnitField<EinfuhrInternEditor.Row, AbasUnit> tvres3 = (EditableUnitField<EinfuhrInternEditor.Row, AbasUnit>)
            new EditableUnitFieldImpl(6, "tvres3", "tvres3", "tvres3", true,
               "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.Editable, false, false);

         /**
          * Float: yle (tvres3)
          */
         @SuppressWarnings("hiding")
         public final de.dalrivex.erp.db.field.editable.EditableUnitField<EinfuhrInternEditor.Row, AbasUnit> yle = (EditableUnitField<EinfuhrInternEditor.Row, AbasUnit>)
            new EditableUnitFieldImpl(6, "yle", "yle", "tvres3", true,
               "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.Editable, false, false);

         /**
          * Reserved (tvres4)
          */
         @SuppressWarnings("hiding")
         public final de.dalrivex.erp.db.field.editable.EditableUnitField<EinfuhrInternEditor.Row, AbasUnit> tvres4 = (EditableUnitField<EinfuhrInternEditor.Row, AbasUnit>)
            new EditableUnitFieldImpl(6, "tvres4", "tvres4", "tvres4", true,
               "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.Editable, false, false);

         /**
          * Float: yhe (tvres4)
          */
         @SuppressWarnings("hiding")
         public final de.dalrivex.erp.db.field.editable.EditableUnitField<EinfuhrInternEditor.Row, AbasUnit> yhe = (EditableUnitField<EinfuhrInternEditor.Row, AbasUnit>)
            new EditableUnitFieldImpl(6, "yhe", "yhe", "tvres4", true,
               "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.Editable, false, false);

         /**
          * Reserved (tvres5)
          */
         @SuppressWarnings("hiding")
         public final de.dalrivex.erp.db.field.editable.EditableReferenceField<EinfuhrInternEditor.Row, SelectableOperation> tvres5 = (EditableReferenceField<EinfuhrInternEditor.Row, SelectableOperation>)
            new EditableReferenceFieldImpl(30, "tvres5", "tvres5", "tvres5", true,
               "PS7", SelectableOperation.class, true, EnumScreenWriteProtect.Editable, false, false);

         /**
          * Float: ytarb (tvres5)
          */
         @SuppressWarnings("hiding")
         public final de.dalrivex.erp.db.field.editable.EditableReferenceField<EinfuhrInternEditor.Row, SelectableOperation> ytarb = (EditableReferenceField<EinfuhrInternEditor.Row, SelectableOperation>)
            new EditableReferenceFieldImpl(30, "ytarb", "ytarb", "tvres5", true,
               "PS7", SelectableOperation.class, true, EnumScreenWriteProtect.Editable, false, false);

         /**
          * Reserved (tvres6)
          */
         @SuppressWarnings("hiding")
         public final de.dalrivex.erp.db.field.editable.EditableReferenceField<EinfuhrInternEditor.Row, SelectableZeu> tvres6 = (EditableReferenceField<EinfuhrInternEditor.Row, SelectableZeu>)
            new EditableReferenceFieldImpl(15, "tvres6", "tvres6", "tvres6", true,
               "P21", SelectableZeu.class, true, EnumScreenWriteProtect.Editable, false, false);

         /**
          * Float: ytbet (tvres6)
          */
         @SuppressWarnings("hiding")
         public final de.dalrivex.erp.db.field.editable.EditableReferenceField<EinfuhrInternEditor.Row, SelectableZeu> ytbet = (EditableReferenceField<EinfuhrInternEditor.Row, SelectableZeu>)
            new EditableReferenceFieldImpl(15, "ytbet", "ytbet", "tvres6", true,
               "P21", SelectableZeu.class, true, EnumScreenWriteProtect.Editable, false, false);

         /**
          * Reserved (trres4)
          */
         @SuppressWarnings("hiding")
         public final de.dalrivex.erp.db.field.editable.EditableRealField<EinfuhrInternEditor.Row> trres4 = (EditableRealField<EinfuhrInternEditor.Row>)
            new EditableRealFieldImpl(10, "trres4", "trres4", "trres4", true,
               "RP7.2", true, EnumScreenWriteProtect.Editable, false, false);

         /**
          * Float: yitbtokg (trres4)
          */
         @SuppressWarnings("hiding")
         public final de.dalrivex.erp.db.field.editable.EditableRealField<EinfuhrInternEditor.Row> yitbtokg = (EditableRealField<EinfuhrInternEditor.Row>)
            new EditableRealFieldImpl(10, "yitbtokg", "yitbtokg", "trres4", true,
               "RP7.2", true, EnumScreenWriteProtect.Editable, false, false);

         /**
          * Reserved (trres5)
          */
         @SuppressWarnings("hiding")
         public final de.dalrivex.erp.db.field.editable.EditableRealField<EinfuhrInternEditor.Row> trres5 = (EditableRealField<EinfuhrInternEditor.Row>)
            new EditableRealFieldImpl(10, "trres5", "trres5", "trres5", true,
               "RP7.2", true, EnumScreenWriteProtect.Editable, false, false);

         /**
          * Float: yitntokg (trres5)
          */
         @SuppressWarnings("hiding")
         public final de.dalrivex.erp.db.field.editable.EditableRealField<EinfuhrInternEditor.Row> yitntokg = (EditableRealField<EinfuhrInternEditor.Row>)
            new EditableRealFieldImpl(10, "yitntokg", "yitntokg", "trres5", true,
               "RP7.2", true, EnumScreenWriteProtect.Editable, false, false);

         /**
          * Reserved (trres6)
          */
         @SuppressWarnings("hiding")
         public final de.dalrivex.erp.db.field.editable.EditableRealField<EinfuhrInternEditor.Row> trres6 = (EditableRealField<EinfuhrInternEditor.Row>)
            new EditableRealFieldImpl(5, "trres6", "trres6", "trres6", true,
               "R3.1", true, EnumScreenWriteProtect.Editable, false, false);

         /**
          * Float: yzollpr (trres6)
          */
         @SuppressWarnings("hiding")
         public final de.dalrivex.erp.db.field.editable.EditableRealField<EinfuhrInternEditor.Row> yzollpr = (EditableRealField<EinfuhrInternEditor.Row>)
            new EditableRealFieldImpl(5, "yzollpr", "yzollpr", "trres6", true,
               "R3.1", true, EnumScreenWriteProtect.Editable, false, false);

         /**
          * Reserved (trres7)
          */
         @SuppressWarnings("hiding")
         public final de.dalrivex.erp.db.field.editable.EditableRealField<EinfuhrInternEditor.Row> trres7 = (EditableRealField<EinfuhrInternEditor.Row>)
            new EditableRealFieldImpl(10, "trres7", "trres7", "trres7", true,
               "R5.4", true, EnumScreenWriteProtect.Editable, false, false);

         /**
          * Float: ylehe (trres7)
          */
         @SuppressWarnings("hiding")
         public final de.dalrivex.erp.db.field.editable.EditableRealField<EinfuhrInternEditor.Row> ylehe = (EditableRealField<EinfuhrInternEditor.Row>)
            new EditableRealFieldImpl(10, "ylehe", "ylehe", "trres7", true,
               "R5.4", true, EnumScreenWriteProtect.Editable, false, false);

         /**
          * Reserved (trres8)
          */
         @SuppressWarnings("hiding")
         public final de.dalrivex.erp.db.field.editable.EditableRealField<EinfuhrInternEditor.Row> trres8 = (EditableRealField<EinfuhrInternEditor.Row>)
            new EditableRealFieldImpl(10, "trres8", "trres8", "trres8", true,
               "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

            /**
             * Descriptors for ttres17 to ttres20. Row.getTtres and setTtres reach them through
             * indices 17 to 20 of TTRES_ARRAY_MAPPING. Each one repeats its own name in all three
             * name positions and passes 34 as the first argument, with the format string T34.
             */
            public final EditableStringField<EinfuhrInternEditor.Row> ttres17 = (EditableStringField) new EditableStringFieldImpl(34, "ttres17", "ttres17", "ttres17", true, "T34", true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableStringField<EinfuhrInternEditor.Row> ttres18 = (EditableStringField) new EditableStringFieldImpl(34, "ttres18", "ttres18", "ttres18", true, "T34", true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableStringField<EinfuhrInternEditor.Row> ttres19 = (EditableStringField) new EditableStringFieldImpl(34, "ttres19", "ttres19", "ttres19", true, "T34", true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableStringField<EinfuhrInternEditor.Row> ttres20 = (EditableStringField) new EditableStringFieldImpl(34, "ttres20", "ttres20", "ttres20", true, "T34", true, EnumScreenWriteProtect.Editable, false, false);
            /**
             * tires6 and yrpos pass the same fourth argument, tires6, along with the same first
             * argument and format string. Each reserve descriptor and its custom partner in this
             * class follows this pattern; the existing comments on pairs such as ypos and tires1
             * name the reserve field in brackets.
             */
            public final EditableIntegerField<EinfuhrInternEditor.Row> tires6 = (EditableIntegerField) new EditableIntegerFieldImpl(2, "tires6", "tires6", "tires6", true, "IP2", true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableIntegerField<EinfuhrInternEditor.Row> yrpos = (EditableIntegerField) new EditableIntegerFieldImpl(2, "yrpos", "yrpos", "tires6", true, "IP2", true, EnumScreenWriteProtect.Editable, false, false);
            /**
             * Integer pair that shares tires7 as the fourth argument. ytbetz repeats the first
             * argument 4 and the format string IP4 of tires7.
             */
            public final EditableIntegerField<EinfuhrInternEditor.Row> tires7 = (EditableIntegerField) new EditableIntegerFieldImpl(4, "tires7", "tires7", "tires7", true, "IP4", true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableIntegerField<EinfuhrInternEditor.Row> ytbetz = (EditableIntegerField) new EditableIntegerFieldImpl(4, "ytbetz", "ytbetz", "tires7", true, "IP4", true, EnumScreenWriteProtect.Editable, false, false);
            /**
             * String pair tires8 and ytvptyp, both built by EditableStringFieldImpl with format
             * string NT3 and the shared fourth argument tires8. Although the name starts with
             * tires, this slot holds a string descriptor, not an integer one.
             */
            public final EditableStringField<EinfuhrInternEditor.Row> tires8 = (EditableStringField) new EditableStringFieldImpl(3, "tires8", "tires8", "tires8", true, "NT3", true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableStringField<EinfuhrInternEditor.Row> ytvptyp = (EditableStringField) new EditableStringFieldImpl(3, "ytvptyp", "ytvptyp", "tires8", true, "NT3", true, EnumScreenWriteProtect.Editable, false, false);
            /**
             * Time pair. Unlike the integer tires entries, tires9 and ytzeit are built with
             * EditableTimeFieldImpl and share format string Z. The time values therefore need
             * time-typed setters rather than setInteger.
             */
            public final EditableTimeField<EinfuhrInternEditor.Row> tires9 = (EditableTimeField) new EditableTimeFieldImpl(5, "tires9", "tires9", "tires9", true, "Z", true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableTimeField<EinfuhrInternEditor.Row> ytzeit = (EditableTimeField) new EditableTimeFieldImpl(5, "ytzeit", "ytzeit", "tires9", true, "Z", true, EnumScreenWriteProtect.Editable, false, false);
            /**
             * Date pair tires10 and ytszladat, built with EditableDateFieldImpl and format string
             * GD2. Values for these go through the date path, not through setString or setInteger.
             */
            public final EditableDateField<EinfuhrInternEditor.Row> tires10 = (EditableDateField) new EditableDateFieldImpl(8, "tires10", "tires10", "tires10", true, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableDateField<EinfuhrInternEditor.Row> ytszladat = (EditableDateField) new EditableDateFieldImpl(8, "ytszladat", "ytszladat", "tires10", true, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
            /**
             * Boolean pair tires11 and ytproforma, built with EditableBooleanFieldImpl and format
             * B. Both pass 4 as the first argument, like the other boolean descriptors in this
             * class.
             */
            public final EditableBooleanField<EinfuhrInternEditor.Row> tires11 = (EditableBooleanField) new EditableBooleanFieldImpl(4, "tires11", "tires11", "tires11", true, "B", true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableBooleanField<EinfuhrInternEditor.Row> ytproforma = (EditableBooleanField) new EditableBooleanFieldImpl(4, "ytproforma", "ytproforma", "tires11", true, "B", true, EnumScreenWriteProtect.Editable, false, false);
            /**
             * tires12 to tires20 are plain integer descriptors with format string IP6. None of
             * them has a partner in this block that names it as the fourth argument.
             */
            public final EditableIntegerField<EinfuhrInternEditor.Row> tires12 = (EditableIntegerField) new EditableIntegerFieldImpl(6, "tires12", "tires12", "tires12", true, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableIntegerField<EinfuhrInternEditor.Row> tires13 = (EditableIntegerField) new EditableIntegerFieldImpl(6, "tires13", "tires13", "tires13", true, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableIntegerField<EinfuhrInternEditor.Row> tires14 = (EditableIntegerField) new EditableIntegerFieldImpl(6, "tires14", "tires14", "tires14", true, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableIntegerField<EinfuhrInternEditor.Row> tires15 = (EditableIntegerField) new EditableIntegerFieldImpl(6, "tires15", "tires15", "tires15", true, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableIntegerField<EinfuhrInternEditor.Row> tires16 = (EditableIntegerField) new EditableIntegerFieldImpl(6, "tires16", "tires16", "tires16", true, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableIntegerField<EinfuhrInternEditor.Row> tires17 = (EditableIntegerField) new EditableIntegerFieldImpl(6, "tires17", "tires17", "tires17", true, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableIntegerField<EinfuhrInternEditor.Row> tires18 = (EditableIntegerField) new EditableIntegerFieldImpl(6, "tires18", "tires18", "tires18", true, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableIntegerField<EinfuhrInternEditor.Row> tires19 = (EditableIntegerField) new EditableIntegerFieldImpl(6, "tires19", "tires19", "tires19", true, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableIntegerField<EinfuhrInternEditor.Row> tires20 = (EditableIntegerField) new EditableIntegerFieldImpl(6, "tires20", "tires20", "tires20", true, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
            /**
             * From here on, the descriptors pass true as the last constructor argument; the tires
             * and ttres entries above pass false. tsires1 and ytsbet are references to
             * SelectableZeu, the selectable type of this same database, and they share tsires1 as
             * the fourth argument.
             */
            public final EditableReferenceField<EinfuhrInternEditor.Row, SelectableZeu> tsires1 = (EditableReferenceField) new EditableReferenceFieldImpl(15, "tsires1", "tsires1", "tsires1", true, "P21", SelectableZeu.class, true, EnumScreenWriteProtect.Editable, false, true);
            public final EditableReferenceField<EinfuhrInternEditor.Row, SelectableZeu> ytsbet = (EditableReferenceField) new EditableReferenceFieldImpl(15, "ytsbet", "ytsbet", "tsires1", true, "P21", SelectableZeu.class, true, EnumScreenWriteProtect.Editable, false, true);
            /**
             * Integer pair sharing tsires2, with format string IP4. ytsbetno mirrors tsires2 in
             * its first argument and its format string.
             */
            public final EditableIntegerField<EinfuhrInternEditor.Row> tsires2 = (EditableIntegerField) new EditableIntegerFieldImpl(4, "tsires2", "tsires2", "tsires2", true, "IP4", true, EnumScreenWriteProtect.Editable, false, true);
            public final EditableIntegerField<EinfuhrInternEditor.Row> ytsbetno = (EditableIntegerField) new EditableIntegerFieldImpl(4, "ytsbetno", "ytsbetno", "tsires2", true, "IP4", true, EnumScreenWriteProtect.Editable, false, true);
            /**
             * Integer pair sharing tsires3, with format string IP4, in the same layout as the
             * tsires2 pair above.
             */
            public final EditableIntegerField<EinfuhrInternEditor.Row> tsires3 = (EditableIntegerField) new EditableIntegerFieldImpl(4, "tsires3", "tsires3", "tsires3", true, "IP4", true, EnumScreenWriteProtect.Editable, false, true);
            public final EditableIntegerField<EinfuhrInternEditor.Row> ytsbetz = (EditableIntegerField) new EditableIntegerFieldImpl(4, "ytsbetz", "ytsbetz", "tsires3", true, "IP4", true, EnumScreenWriteProtect.Editable, false, true);
            /**
             * tsires4 stands alone, with format string I9 and first argument 9. It is the only
             * tsires descriptor in this block without a custom partner.
             */
            public final EditableIntegerField<EinfuhrInternEditor.Row> tsires4 = (EditableIntegerField) new EditableIntegerFieldImpl(9, "tsires4", "tsires4", "tsires4", true, "I9", true, EnumScreenWriteProtect.Editable, false, true);
            /**
             * Real pair sharing tsrres1. The Row setters for ysitbtokg and tsrres1 accept double
             * or BigDecimal, and the getters return BigDecimal.
             */
            public final EditableRealField<EinfuhrInternEditor.Row> tsrres1 = (EditableRealField) new EditableRealFieldImpl(10, "tsrres1", "tsrres1", "tsrres1", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);
            public final EditableRealField<EinfuhrInternEditor.Row> ysitbtokg = (EditableRealField) new EditableRealFieldImpl(10, "ysitbtokg", "ysitbtokg", "tsrres1", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);
            /**
             * Real pair sharing tsrres2. The ysitntokg setters further down forward through
             * setDouble and setBigDecimal under the name ysitntokg.
             */
            public final EditableRealField<EinfuhrInternEditor.Row> tsrres2 = (EditableRealField) new EditableRealFieldImpl(10, "tsrres2", "tsrres2", "tsrres2", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);
            public final EditableRealField<EinfuhrInternEditor.Row> ysitntokg = (EditableRealField) new EditableRealFieldImpl(10, "ysitntokg", "ysitntokg", "tsrres2", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);
            /**
             * Real pair tsrres3 and ysmge. Row exposes getTsrres3, getYsmge and double and
             * BigDecimal setters for both names.
             */
            public final EditableRealField<EinfuhrInternEditor.Row> tsrres3 = (EditableRealField) new EditableRealFieldImpl(10, "tsrres3", "tsrres3", "tsrres3", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);
            public final EditableRealField<EinfuhrInternEditor.Row> ysmge = (EditableRealField) new EditableRealFieldImpl(10, "ysmge", "ysmge", "tsrres3", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);
            /**
             * Real pair tsrres4 and yskg, sharing the fourth argument tsrres4 and format string
             * R7.2.
             */
            public final EditableRealField<EinfuhrInternEditor.Row> tsrres4 = (EditableRealField) new EditableRealFieldImpl(10, "tsrres4", "tsrres4", "tsrres4", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);
            public final EditableRealField<EinfuhrInternEditor.Row> yskg = (EditableRealField) new EditableRealFieldImpl(10, "yskg", "yskg", "tsrres4", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);
            /**
             * Real pair tsrres5 and ysnkg, built the same way as the tsrres4 pair above.
             */
            public final EditableRealField<EinfuhrInternEditor.Row> tsrres5 = (EditableRealField) new EditableRealFieldImpl(10, "tsrres5", "tsrres5", "tsrres5", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);
            public final EditableRealField<EinfuhrInternEditor.Row> ysnkg = (EditableRealField) new EditableRealFieldImpl(10, "ysnkg", "ysnkg", "tsrres5", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);
            /**
             * Real pair tsrres6 and ytsbaf. These pass 11 as the first argument and R7.3 as the
             * format string, unlike the 10 and R7.2 of the preceding tsrres pairs.
             */
            public final EditableRealField<EinfuhrInternEditor.Row> tsrres6 = (EditableRealField) new EditableRealFieldImpl(11, "tsrres6", "tsrres6", "tsrres6", true, "R7.3", true, EnumScreenWriteProtect.Editable, false, true);
            public final EditableRealField<EinfuhrInternEditor.Row> ytsbaf = (EditableRealField) new EditableRealFieldImpl(11, "ytsbaf", "ytsbaf", "tsrres6", true, "R7.3", true, EnumScreenWriteProtect.Editable, false, true);
            /**
             * Despite its rres name, tsrres7 is a reference descriptor whose target type is
             * SelectablePart. Row.getTsrres7 therefore returns a SelectablePart, not a BigDecimal,
             * and the setters take a Selection or a record.
             */
            public final EditableReferenceField<EinfuhrInternEditor.Row, SelectablePart> tsrres7 = (EditableReferenceField) new EditableReferenceFieldImpl(30, "tsrres7", "tsrres7", "tsrres7", true, "PS2", SelectablePart.class, true, EnumScreenWriteProtect.Editable, false, true);
            public final EditableReferenceField<EinfuhrInternEditor.Row, SelectablePart> ytsart = (EditableReferenceField) new EditableReferenceFieldImpl(30, "ytsart", "ytsart", "tsrres7", true, "PS2", SelectablePart.class, true, EnumScreenWriteProtect.Editable, false, true);
            /**
             * Real pair tsrres8 and ytspwert, with first argument 12 and format string R9.2.
             */
            public final EditableRealField<EinfuhrInternEditor.Row> tsrres8 = (EditableRealField) new EditableRealFieldImpl(12, "tsrres8", "tsrres8", "tsrres8", true, "R9.2", true, EnumScreenWriteProtect.Editable, false, true);
            public final EditableRealField<EinfuhrInternEditor.Row> ytspwert = (EditableRealField) new EditableRealFieldImpl(12, "ytspwert", "ytspwert", "tsrres8", true, "R9.2", true, EnumScreenWriteProtect.Editable, false, true);
            /**
             * tsrres9 and tsrres10 stand alone, with format strings R7.5 and R7.6. They are still
             * real fields, read as BigDecimal by getTsrres9 and getTsrres10.
             */
            public final EditableRealField<EinfuhrInternEditor.Row> tsrres9 = (EditableRealField) new EditableRealFieldImpl(13, "tsrres9", "tsrres9", "tsrres9", true, "R7.5", true, EnumScreenWriteProtect.Editable, false, true);
            public final EditableRealField<EinfuhrInternEditor.Row> tsrres10 = (EditableRealField) new EditableRealFieldImpl(14, "tsrres10", "tsrres10", "tsrres10", true, "R7.6", true, EnumScreenWriteProtect.Editable, false, true);
            /**
             * String pair tstres1 and ysart, sharing tstres1. TSTRES_ARRAY_MAPPING maps index 1 to
             * tstres1 only; index access never returns the y-named partner.
             */
            public final EditableStringField<EinfuhrInternEditor.Row> tstres1 = (EditableStringField) new EditableStringFieldImpl(34, "tstres1", "tstres1", "tstres1", true, "T34", true, EnumScreenWriteProtect.Editable, false, true);
            public final EditableStringField<EinfuhrInternEditor.Row> ysart = (EditableStringField) new EditableStringFieldImpl(34, "ysart", "ysart", "tstres1", true, "T34", true, EnumScreenWriteProtect.Editable, false, true);
            /**
             * String pair tstres2 and ysvtsz, format string T34, index 2 of TSTRES_ARRAY_MAPPING
             * through the tstres2 name.
             */
            public final EditableStringField<EinfuhrInternEditor.Row> tstres2 = (EditableStringField) new EditableStringFieldImpl(34, "tstres2", "tstres2", "tstres2", true, "T34", true, EnumScreenWriteProtect.Editable, false, true);
            public final EditableStringField<EinfuhrInternEditor.Row> ysvtsz = (EditableStringField) new EditableStringFieldImpl(34, "ysvtsz", "ysvtsz", "tstres2", true, "T34", true, EnumScreenWriteProtect.Editable, false, true);
            /**
             * String pair tstres3 and ysland, with first argument 4 and format string NT4.
             */
            public final EditableStringField<EinfuhrInternEditor.Row> tstres3 = (EditableStringField) new EditableStringFieldImpl(4, "tstres3", "tstres3", "tstres3", true, "NT4", true, EnumScreenWriteProtect.Editable, false, true);
            public final EditableStringField<EinfuhrInternEditor.Row> ysland = (EditableStringField) new EditableStringFieldImpl(4, "ysland", "ysland", "tstres3", true, "NT4", true, EnumScreenWriteProtect.Editable, false, true);
            /**
             * String pair tstres4 and ytscikk, with format string GL15 and first argument 15.
             */
            public final EditableStringField<EinfuhrInternEditor.Row> tstres4 = (EditableStringField) new EditableStringFieldImpl(15, "tstres4", "tstres4", "tstres4", true, "GL15", true, EnumScreenWriteProtect.Editable, false, true);
            public final EditableStringField<EinfuhrInternEditor.Row> ytscikk = (EditableStringField) new EditableStringFieldImpl(15, "ytscikk", "ytscikk", "tstres4", true, "GL15", true, EnumScreenWriteProtect.Editable, false, true);
            /**
             * String pair tstres5 and ytspref, format string NT7. tstres5 is the highest index, 5,
             * in TSTRES_ARRAY_MAPPING.
             */
            public final EditableStringField<EinfuhrInternEditor.Row> tstres5 = (EditableStringField) new EditableStringFieldImpl(7, "tstres5", "tstres5", "tstres5", true, "NT7", true, EnumScreenWriteProtect.Editable, false, true);
            public final EditableStringField<EinfuhrInternEditor.Row> ytspref = (EditableStringField) new EditableStringFieldImpl(7, "ytspref", "ytspref", "tstres5", true, "NT7", true, EnumScreenWriteProtect.Editable, false, true);
            /**
             * Ten button descriptors tbures1 to tbures10, each ViewEditable with format string
             * BU4. Row.invokeTbures1 to invokeTbures10 each pass one of these names to
             * invokeButton.
             */
            public final ButtonField<EinfuhrInternEditor.Row> tbures1 = (ButtonField) new ButtonFieldImpl(1, "tbures1", "tbures1", "tbures1", true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);
            public final ButtonField<EinfuhrInternEditor.Row> tbures2 = (ButtonField) new ButtonFieldImpl(1, "tbures2", "tbures2", "tbures2", true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);
            public final ButtonField<EinfuhrInternEditor.Row> tbures3 = (ButtonField) new ButtonFieldImpl(1, "tbures3", "tbures3", "tbures3", true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);
            public final ButtonField<EinfuhrInternEditor.Row> tbures4 = (ButtonField) new ButtonFieldImpl(1, "tbures4", "tbures4", "tbures4", true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);
            public final ButtonField<EinfuhrInternEditor.Row> tbures5 = (ButtonField) new ButtonFieldImpl(1, "tbures5", "tbures5", "tbures5", true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);
            public final ButtonField<EinfuhrInternEditor.Row> tbures6 = (ButtonField) new ButtonFieldImpl(1, "tbures6", "tbures6", "tbures6", true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);
            public final ButtonField<EinfuhrInternEditor.Row> tbures7 = (ButtonField) new ButtonFieldImpl(1, "tbures7", "tbures7", "tbures7", true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);
            public final ButtonField<EinfuhrInternEditor.Row> tbures8 = (ButtonField) new ButtonFieldImpl(1, "tbures8", "tbures8", "tbures8", true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);
            public final ButtonField<EinfuhrInternEditor.Row> tbures9 = (ButtonField) new ButtonFieldImpl(1, "tbures9", "tbures9", "tbures9", true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);
            public final ButtonField<EinfuhrInternEditor.Row> tbures10 = (ButtonField) new ButtonFieldImpl(1, "tbures10", "tbures10", "tbures10", true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);

      }

        /**
         * Returns whatever setDelegatee stored last. For a Row built by its constructor, that is
         * the RowRecordImpl passed there.
         */
        @Override
        public Object getDelegatee() {
            return delegatee;
        }

        /**
         * Replaces the target of every forwarding method in Row. Storing anything other than a
         * RowRecordImpl makes the next _getDelegatee call throw ClassCastException.
         */
        @Override
        public void setDelegatee(Object delegatee) {
            this.delegatee = delegatee;
        }

        /**
         * The one cast point shared by the forwarding methods. A null delegatee passes the cast
         * unchanged and then fails with NullPointerException at the call that follows.
         */
        private RowRecordImpl _getDelegatee() {
            return ((RowRecordImpl) getDelegatee());
        }

        /**
         * Builds a row wrapper around an existing row impl. The order of the three steps matters:
         * the superclass first, then the descriptors, then the stored delegatee.
         */
        public Row(RowRecordImpl impl) {
            // Java requires super(impl) to come first; it hands the impl to EinfuhrIntern.Row
            // before this class stores its own reference to it.
            super(impl);
            // Gives the impl the editable row descriptors in META. This runs before setDelegatee,
            // so until then _getDelegatee returns null and any forwarding method called during
            // super(impl) would throw NullPointerException.
            impl.setFieldMeta(META);
            // After this line every forwarding method in Row reaches the impl; from here on, the
            // row is usable.
            setDelegatee(impl);
        }

        /**
         * Descriptor lookup is left to the delegatee. The names this class passes around are the
         * first strings of the descriptors, for example rowNo rather than zn.
         */
        public EditableFieldMeta getFieldMeta(String fieldName) {
            return _getDelegatee().getFieldMeta(fieldName);
        }

        /**
         * Shared path of the invoke methods in Row that press a button: invokeRunIS,
         * invokeCallAction, invokeUserBarTab1 and invokeTbures1 to invokeTbures10 each pass one
         * fixed name here.
         */
        public void invokeButton(String name) {
            _getDelegatee().invokeButton(name);
        }

        /**
         * Used by invokePrint and invokePrint2, whose descriptors are SubEditorField rather than
         * ButtonField. The EditorObject returned comes from the delegatee, and a CommandException
         * thrown by it passes through unchanged.
         */
        public EditorObject openSubEditor(String name) throws CommandException {
            return _getDelegatee().openSubEditor(name);
        }

        /**
         * Write path for the BigDecimal overloads of the real-field setters. For example,
         * setYmge(BigDecimal) ends here with the name ymge and the exact decimal value, with no
         * conversion through double.
         */
        public void setBigDecimal(String name, BigDecimal value) {
            _getDelegatee().setBigDecimal(name, value);
        }

        /**
         * Write path for the double overloads of the real-field setters. A value such as 0.1 has
         * no exact binary double form; the BigDecimal overloads avoid that conversion.
         */
        public void setDouble(String name, double value) {
            _getDelegatee().setDouble(name, value);
        }

        /**
         * Write path for setFreeTextTab and setFreeTextTab2. An IOException raised while the
         * reader is consumed passes through to the caller.
         */
        public void setFreeText(String name, Reader data) throws IOException {
            _getDelegatee().setFreeText(name, data);
        }

        /**
         * Write path for the integer setters such as setRowNo, setMarker, setTires1 and setYpos.
         * Each of them passes its own field name with the int value.
         */
        public void setInteger(String name, int value) {
            _getDelegatee().setInteger(name, value);
        }

        /**
         * Write path for the string setters. They pass a String, which is a CharSequence, so they
         * resolve to this overload rather than to the Field-keyed one below.
         */
        public void setString(String name, CharSequence value) {
            _getDelegatee().setString(name, value);
        }

        /**
         * Overload keyed by a Field object instead of a name string; it hands the Field itself to
         * the delegatee.
         */
        public void setString(Field field, CharSequence value) {
            _getDelegatee().setString(field, value);
        }

        /**
         * Chosen when the static argument type is an AbasEnum. Java decides between this overload
         * and the AbasType one at compile time, from the declared parameter type of the calling
         * setter.
         */
        public void setValue(String name, AbasEnum value) {
            _getDelegatee().setValue(name, value);
        }

        /**
         * Write path for typed values whose static type is an AbasType. For example, setTdres1 and
         * setYtdatum pass an AbasDate to setValue, and the compiler fixes the chosen overload from
         * that type.
         */
        public void setValue(String name, AbasType value) {
            _getDelegatee().setValue(name, value);
        }

        /**
         * Write path for setMarked. The boolean goes to the delegatee as is, under the name
         * marked.
         */
        public void setBoolean(String name, boolean value) {
            _getDelegatee().setBoolean(name, value);
        }

        /**
         * Reference write taking a Selection. Each reference field in Row has a setter pair, and
         * its Selection-typed member ends here, for example setTvres1(Selection).
         */
        public void setReference(String name, Selection<?> value) {
            _getDelegatee().setReference(name, value);
        }

        /**
         * Reference write taking a single record. This is the other member of each reference
         * setter pair, for example setYart(SelectablePart).
         */
        public void setReference(String name, SelectableRecord value) {
            _getDelegatee().setReference(name, value);
        }

        /**
         * Narrows the inherited header() result to the editor type by a cast. A header of any
         * other type throws ClassCastException here.
         */
        @Override
        public EinfuhrInternEditor header() {
            return (EinfuhrInternEditor) _getDelegatee().header();
        }

        /**
         * Reads the row id through the inherited getReference, with EinfuhrIntern.Row.class as the
         * target type. The descriptor marks rowId with AlwaysReadOnly.
         */
        @Override
        public EinfuhrIntern.Row getRowId() {
            return getReference(EinfuhrIntern.Row.class, "rowId");
        }

        /**
         * Forwards like any other reference write. The read-only flag sits in the descriptor, and
         * this method does not check it.
         */
        public void setRowId(Selection<? extends EinfuhrIntern.Row> value) {
            setReference("rowId", value);
        }

        /**
         * Record-typed overload of setRowId. It takes the same path as the Selection form above,
         * through setReference with the name rowId.
         */
        public void setRowId(EinfuhrIntern.Row value) {
            setReference("rowId", value);
        }

        /**
         * Reads the row number by name through the inherited getInteger. The descriptor for rowNo
         * is AlwaysReadOnly, like the one for rowId.
         */
        @Override
        public int getRowNo() {
            return getInteger("rowNo");
        }

        /**
         * Forwards the row number through setInteger. As with setRowId, the read-only flag is not
         * checked here.
         */
        public void setRowNo(int value) {
            setInteger("rowNo", value);
        }

        /**
         * Opens the print sub-editor. It uses openSubEditor rather than invokeButton because the
         * print descriptor is a SubEditorField, and it returns the EditorObject the delegatee
         * gives back.
         */
        public EditorObject invokePrint() throws CommandException {
            return openSubEditor("print");
        }

        /**
         * Same as invokePrint, but for print2, whose descriptor carries the second name budruck2.
         */
        public EditorObject invokePrint2() throws CommandException {
            return openSubEditor("print2");
        }

        /**
         * Presses the runIS button. This gives no result; any effect happens inside the delegatee.
         */
        public void invokeRunIS() {
            invokeButton("runIS");
        }

        /**
         * Presses the callAction button through the same invokeButton path.
         */
        public void invokeCallAction() {
            invokeButton("callAction");
        }

        /**
         * getMarked and isMarked below both read the same field, marked, through getBoolean, so
         * they always return the same value.
         */
        @Override
        public boolean getMarked() {
            return getBoolean("marked");
        }

        @Override
        public boolean isMarked() {
            return getBoolean("marked");
        }

        /**
         * Writes the marked flag. Either getter then reads the new value back through getBoolean.
         */
        public void setMarked(boolean value) {
            setBoolean("marked", value);
        }

        /**
         * Reads the integer marker field by name through the inherited getInteger.
         */
        @Override
        public int getMarker() {
            return getInteger("marker");
        }

        /**
         * Writes the marker integer through setInteger. It is a separate field from the boolean
         * marked.
         */
        public void setMarker(int value) {
            setInteger("marker", value);
        }

        /**
         * Copies the free text of freeTextTab into the caller's writer through the inherited
         * getFreeText, and returns the Writer that call returns. IOException passes through.
         */
        @Override
        public Writer getFreeTextTab(Writer data) throws IOException {
            return getFreeText("freeTextTab", data);
        }

        /**
         * Replaces the free text of freeTextTab with the reader's content through setFreeText.
         * IOException from reading passes through.
         */
        public void setFreeTextTab(Reader data) throws IOException {
            setFreeText("freeTextTab", data);
        }

        /**
         * Same as getFreeTextTab, but for the second free-text field, freeTextTab2.
         */
        @Override
        public Writer getFreeTextTab2(Writer data) throws IOException {
            return getFreeText("freeTextTab2", data);
        }

        /**
         * Writes the second free-text field from the given reader, through the same setFreeText
         * path.
         */
        public void setFreeTextTab2(Reader data) throws IOException {
            setFreeText("freeTextTab2", data);
        }

        /**
         * Presses userBarTab1, a ButtonField whose second name is tsres1. It is the only user-bar
         * button on the row.
         */
        public void invokeUserBarTab1() {
            invokeButton("userBarTab1");
        }

        @Override
        public int getTires1() {
            return getInteger("tires1");
        }

        /**
         * Writes the reserve integer tires1 by name; setYpos writes the name ypos instead.
         */
        public void setTires1(int value) {
            setInteger("tires1", value);
        }

        /**
         * Reads the custom integer ypos by its own name, not by the reserve name tires1.
         */
        @Override
        public int getYpos() {
            return getInteger("ypos");
        }

        public void setYpos(int value) {
            setInteger("ypos", value);
        }

        /**
         * Reserve integer tires2, paired with yitno, which shares tires2 as the fourth argument in
         * its descriptor.
         */
        @Override
        public int getTires2() {
            return getInteger("tires2");
        }

        public void setTires2(int value) {
            setInteger("tires2", value);
        }

        /**
         * Reads yitno by its own name through getInteger.
         */
        @Override
        public int getYitno() {
            return getInteger("yitno");
        }

        public void setYitno(int value) {
            setInteger("yitno", value);
        }

        /**
         * tires3 is a string reserve. The descriptor is EditableStringFieldImpl with format string
         * NT2, so it is read with getString despite the i in its name.
         */
        @Override
        public String getTires3() {
            return getString("tires3");
        }

        public void setTires3(String value) {
            setString("tires3", value);
        }

        /**
         * Reads ylland, the custom string partner of tires3, by its own name.
         */
        @Override
        public String getYlland() {
            return getString("ylland");
        }

        public void setYlland(String value) {
            setString("ylland", value);
        }

        /**
         * Reference read: the Class argument tells getReference to return a SelectablePart for the
         * tvres1 field.
         */
        @Override
        public SelectablePart getTvres1() {
            return getReference(SelectablePart.class, "tvres1");
        }

        /**
         * Selection-typed overload; it reaches setReference(String, Selection).
         */
        public void setTvres1(Selection<? extends SelectablePart> value) {
            setReference("tvres1", value);
        }

        /**
         * Record-typed overload; it reaches setReference(String, SelectableRecord).
         */
        public void setTvres1(SelectablePart value) {
            setReference("tvres1", value);
        }

        /**
         * Reads yart, the custom reference that shares tvres1 as the fourth argument, with the
         * same SelectablePart target type.
         */
        @Override
        public SelectablePart getYart() {
            return getReference(SelectablePart.class, "yart");
        }

        public void setYart(Selection<? extends SelectablePart> value) {
            setReference("yart", value);
        }

        public void setYart(SelectablePart value) {
            setReference("yart", value);
        }

        /**
         * Date read through the inherited getDate. The matching setter writes through setValue,
         * because AbasDate is passed as a typed value rather than as a string.
         */
        @Override
        public AbasDate getTdres1() {
            return getDate("tdres1");
        }

        /**
         * Writes the date through setValue. The overload is fixed at compile time by the AbasDate
         * parameter type.
         */
        public void setTdres1(AbasDate value) {
            setValue("tdres1", value);
        }

        /**
         * Reads ytdatum, the custom date partner of tdres1, by its own name.
         */
        @Override
        public AbasDate getYtdatum() {
            return getDate("ytdatum");
        }

        public void setYtdatum(AbasDate value) {
            setValue("ytdatum", value);
        }

        /**
         * tdres2 is a string field despite the d in its name; its descriptor is
         * EditableStringFieldImpl with format string NT1, so it is read with getString.
         */
        @Override
        public String getTdres2() {
            return getString("tdres2");
        }

        public void setTdres2(String value) {
            setString("tdres2", value);
        }

        /**
         * Reads ystatus, the custom string partner of tdres2, by its own name.
         */
        @Override
        public String getYstatus() {
            return getString("ystatus");
        }

        public void setYstatus(String value) {
            setString("ystatus", value);
        }

        /**
         * tdres3, another string reserve, with format string NT3; it is paired with yzolltyp.
         */
        @Override
        public String getTdres3() {
            return getString("tdres3");
        }

        public void setTdres3(String value) {
            setString("tdres3", value);
        }

        /**
         * Reads yzolltyp by its own name through getString.
         */
        @Override
        public String getYzolltyp() {
            return getString("yzolltyp");
        }

        public void setYzolltyp(String value) {
            setString("yzolltyp", value);
        }

        /**
         * Real reserve read as BigDecimal. Each real field gets two setters: a double overload
         * through setDouble and a BigDecimal overload through setBigDecimal.
         */
        @Override
        public BigDecimal getTrres1() {
            return getBigDecimal("trres1");
        }

        /**
         * Double overload. For example, setTrres1(2.5) forwards setDouble("trres1", 2.5) to the
         * delegatee.
         */
        public void setTrres1(double value) {
            setDouble("trres1", value);
        }

        /**
         * BigDecimal overload. It keeps the exact decimal scale of the argument as far as this
         * class is concerned.
         */
        public void setTrres1(BigDecimal value) {
            setBigDecimal("trres1", value);
        }

        /**
         * Reads ymge, the custom real that shares trres1 as the fourth argument.
         */
        @Override
        public BigDecimal getYmge() {
            return getBigDecimal("ymge");
        }

        public void setYmge(double value) {
            setDouble("ymge", value);
        }

        public void setYmge(BigDecimal value) {
            setBigDecimal("ymge", value);
        }

        /**
         * Real reserve trres2, paired with ylmge; both use format string RP7.3.
         */
        @Override
        public BigDecimal getTrres2() {
            return getBigDecimal("trres2");
        }

        public void setTrres2(double value) {
            setDouble("trres2", value);
        }

        public void setTrres2(BigDecimal value) {
            setBigDecimal("trres2", value);
        }

        /**
         * Reads ylmge by its own name through getBigDecimal.
         */
        @Override
        public BigDecimal getYlmge() {
            return getBigDecimal("ylmge");
        }

        public void setYlmge(double value) {
            setDouble("ylmge", value);
        }

        public void setYlmge(BigDecimal value) {
            setBigDecimal("ylmge", value);
        }

        /**
         * Real reserve trres3, with first argument 12 and format string RP9.2; it is paired with
         * ypwert.
         */
        @Override
        public BigDecimal getTrres3() {
            return getBigDecimal("trres3");
        }

        public void setTrres3(double value) {
            setDouble("trres3", value);
        }

        public void setTrres3(BigDecimal value) {
            setBigDecimal("trres3", value);
        }

        /**
         * Reads ypwert by its own name through getBigDecimal.
         */
        @Override
        public BigDecimal getYpwert() {
            return getBigDecimal("ypwert");
        }

        public void setYpwert(double value) {
            setDouble("ypwert", value);
        }

        public void setYpwert(BigDecimal value) {
            setBigDecimal("ypwert", value);
        }

        /**
         * ttres1 is also index 1 of TTRES_ARRAY_MAPPING, so getTtres(1) and getTtres1() read the
         * same named field.
         */
        @Override
        public String getTtres1() {
            return getString("ttres1");
        }

        public void setTtres1(String value) {
            setString("ttres1", value);
        }

        /**
         * Reads ypref, the custom partner of ttres1. Index access through getTtres never reaches
         * this name.
         */
        @Override
        public String getYpref() {
            return getString("ypref");
        }

        public void setYpref(String value) {
            setString("ypref", value);
        }

        /**
         * ttres2, index 2 of TTRES_ARRAY_MAPPING, paired with yvtsz; format string NT22.
         */
        @Override
        public String getTtres2() {
            return getString("ttres2");
        }

        public void setTtres2(String value) {
            setString("ttres2", value);
        }

        /**
         * Reads yvtsz by its own name through getString.
         */
        @Override
        public String getYvtsz() {
            return getString("yvtsz");
        }

        public void setYvtsz(String value) {
            setString("yvtsz", value);
        }

        /**
         * ttres3, index 3 of TTRES_ARRAY_MAPPING, paired with yprefno; format string NT10.
         */
        @Override
        public String getTtres3() {
            return getString("ttres3");
        }

        public void setTtres3(String value) {
            setString("ttres3", value);
        }

        /**
         * Reads yprefno by its own name through getString.
         */
        @Override
        public String getYprefno() {
            return getString("yprefno");
        }

        public void setYprefno(String value) {
            setString("yprefno", value);
        }

        /**
         * ttres4, index 4 of TTRES_ARRAY_MAPPING, paired with yrno; format string GL12.
         */
        @Override
        public String getTtres4() {
            return getString("ttres4");
        }

        public void setTtres4(String value) {
            setString("ttres4", value);
        }

        /**
         * Reads yrno by its own name through getString.
         */
        @Override
        public String getYrno() {
            return getString("yrno");
        }

        public void setYrno(String value) {
            setString("yrno", value);
        }

        /**
         * ttres5, index 5 of TTRES_ARRAY_MAPPING, paired with ylno; format string GL8.
         */
        @Override
        public String getTtres5() {
            return getString("ttres5");
        }

        public void setTtres5(String value) {
            setString("ttres5", value);
        }

        /**
         * Reads ylno by its own name through getString.
         */
        @Override
        public String getYlno() {
            return getString("ylno");
        }

        public void setYlno(String value) {
            setString("ylno", value);
        }

        /**
         * ttres6, index 6 of TTRES_ARRAY_MAPPING, paired with yesnum; format string GL8.
         */
        @Override
        public String getTtres6() {
            return getString("ttres6");
        }

        public void setTtres6(String value) {
            setString("ttres6", value);
        }

        /**
         * Reads yesnum by its own name through getString.
         */
        @Override
        public String getYesnum() {
            return getString("yesnum");
        }

        public void setYesnum(String value) {
            setString("yesnum", value);
        }

        /**
         * ttres7, index 7 of TTRES_ARRAY_MAPPING, paired with ybel9; format string GL15.
         */
        @Override
        public String getTtres7() {
            return getString("ttres7");
        }

        public void setTtres7(String value) {
            setString("ttres7", value);
        }

        /**
         * Reads ybel9 by its own name through getString.
         */
        @Override
        public String getYbel9() {
            return getString("ybel9");
        }

        public void setYbel9(String value) {
            setString("ybel9", value);
        }

        /**
         * tires4 is a string reserve with format string NT1, read through getString; it is paired
         * with yarttyp.
         */
        @Override
        public String getTires4() {
            return getString("tires4");
        }

        public void setTires4(String value) {
            setString("tires4", value);
        }

        /**
         * Reads yarttyp by its own name through getString.
         */
        @Override
        public String getYarttyp() {
            return getString("yarttyp");
        }

        public void setYarttyp(String value) {
            setString("yarttyp", value);
        }

        /**
         * tires5 is an integer reserve again, with format string IP4; it is paired with ytbetno.
         */
        @Override
        public int getTires5() {
            return getInteger("tires5");
        }

        public void setTires5(int value) {
            setInteger("tires5", value);
        }

        /**
         * Reads ytbetno by its own name through getInteger.
         */
        @Override
        public int getYtbetno() {
            return getInteger("ytbetno");
        }

        public void setYtbetno(int value) {
            setInteger("ytbetno", value);
        }

        /**
         * Reference whose target type is SelectableZeu, the selectable type of this same database.
         * tvres2 is paired with ytafk.
         */
        @Override
        public SelectableZeu getTvres2() {
            return getReference(SelectableZeu.class, "tvres2");
        }

        public void setTvres2(Selection<? extends SelectableZeu> value) {
            setReference("tvres2", value);
        }

        public void setTvres2(SelectableZeu value) {
            setReference("tvres2", value);
        }

        /**
         * Reads ytafk as a SelectableZeu by its own name.
         */
        @Override
        public SelectableZeu getYtafk() {
            return getReference(SelectableZeu.class, "ytafk");
        }

        public void setYtafk(Selection<? extends SelectableZeu> value) {
            setReference("ytafk", value);
        }

        public void setYtafk(SelectableZeu value) {
            setReference("ytafk", value);
        }

        /**
         * Unit read through the inherited getUnit. The setter passes the AbasUnit to setValue, and
         * the compiler fixes the overload from the AbasUnit parameter type.
         */
        @Override
        public AbasUnit getTvres3() {
            return getUnit("tvres3");
        }

        public void setTvres3(AbasUnit value) {
            setValue("tvres3", value);
        }

        /**
         * Reads yle, the custom unit partner of tvres3, by its own name.
         */
        @Override
        public AbasUnit getYle() {
            return getUnit("yle");
        }

        public void setYle(AbasUnit value) {
            setValue("yle", value);
        }

        /**
         * Unit reserve tvres4, paired with yhe; both descriptors use format string TAZ1.
         */
        @Override
        public AbasUnit getTvres4() {
            return getUnit("tvres4");
        }

        public void setTvres4(AbasUnit value) {
            setValue("tvres4", value);
        }

        /**
         * Reads yhe by its own name through getUnit.
         */
        @Override
        public AbasUnit getYhe() {
            return getUnit("yhe");
        }

        public void setYhe(AbasUnit value) {
            setValue("yhe", value);
        }

        /**
         * Reference whose target type is SelectableOperation, with first argument 30 and format
         * string PS7; it is paired with ytarb.
         */
        @Override
        public SelectableOperation getTvres5() {
            return getReference(SelectableOperation.class, "tvres5");
        }

        public void setTvres5(Selection<? extends SelectableOperation> value) {
            setReference("tvres5", value);
        }

        public void setTvres5(SelectableOperation value) {
            setReference("tvres5", value);
        }

        /**
         * Reads ytarb as a SelectableOperation by its own name.
         */
        @Override
        public SelectableOperation getYtarb() {
            return getReference(SelectableOperation.class, "ytarb");
        }

        public void setYtarb(Selection<? extends SelectableOperation> value) {
            setReference("ytarb", value);
        }

        public void setYtarb(SelectableOperation value) {
            setReference("ytarb", value);
        }

        /**
         * Another SelectableZeu reference reserve, tvres6, paired with ytbet.
         */
        @Override
        public SelectableZeu getTvres6() {
            return getReference(SelectableZeu.class, "tvres6");
        }

        public void setTvres6(Selection<? extends SelectableZeu> value) {
            setReference("tvres6", value);
        }

        public void setTvres6(SelectableZeu value) {
            setReference("tvres6", value);
        }

        /**
         * Reads ytbet as a SelectableZeu by its own name.
         */
        @Override
        public SelectableZeu getYtbet() {
            return getReference(SelectableZeu.class, "ytbet");
        }

        public void setYtbet(Selection<? extends SelectableZeu> value) {
            setReference("ytbet", value);
        }

        public void setYtbet(SelectableZeu value) {
            setReference("ytbet", value);
        }

        /**
         * Real reserve trres4, paired with yitbtokg; format string RP7.2. It is also reachable as
         * getTrres(4).
         */
        @Override
        public BigDecimal getTrres4() {
            return getBigDecimal("trres4");
        }

        public void setTrres4(double value) {
            setDouble("trres4", value);
        }

        public void setTrres4(BigDecimal value) {
            setBigDecimal("trres4", value);
        }

        /**
         * Reads yitbtokg by its own name through getBigDecimal.
         */
        @Override
        public BigDecimal getYitbtokg() {
            return getBigDecimal("yitbtokg");
        }

        public void setYitbtokg(double value) {
            setDouble("yitbtokg", value);
        }

        public void setYitbtokg(BigDecimal value) {
            setBigDecimal("yitbtokg", value);
        }

        /**
         * Real reserve trres5, paired with yitntokg; also reachable as getTrres(5).
         */
        @Override
        public BigDecimal getTrres5() {
            return getBigDecimal("trres5");
        }

        public void setTrres5(double value) {
            setDouble("trres5", value);
        }

        public void setTrres5(BigDecimal value) {
            setBigDecimal("trres5", value);
        }

        /**
         * Reads yitntokg by its own name through getBigDecimal.
         */
        @Override
        public BigDecimal getYitntokg() {
            return getBigDecimal("yitntokg");
        }

        public void setYitntokg(double value) {
            setDouble("yitntokg", value);
        }

        public void setYitntokg(BigDecimal value) {
            setBigDecimal("yitntokg", value);
        }

        /**
         * Real reserve trres6, paired with yzollpr; format string R3.1. It is also reachable as
         * getTrres(6).
         */
        @Override
        public BigDecimal getTrres6() {
            return getBigDecimal("trres6");
        }

        public void setTrres6(double value) {
            setDouble("trres6", value);
        }

        public void setTrres6(BigDecimal value) {
            setBigDecimal("trres6", value);
        }

        /**
         * Reads yzollpr by its own name through getBigDecimal.
         */
        @Override
        public BigDecimal getYzollpr() {
            return getBigDecimal("yzollpr");
        }

        public void setYzollpr(double value) {
            setDouble("yzollpr", value);
        }

        public void setYzollpr(BigDecimal value) {
            setBigDecimal("yzollpr", value);
        }

        /**
         * Real reserve trres7, paired with ylehe; format string R5.4. It is also reachable as
         * getTrres(7).
         */
        @Override
        public BigDecimal getTrres7() {
            return getBigDecimal("trres7");
        }

        public void setTrres7(double value) {
            setDouble("trres7", value);
        }

        public void setTrres7(BigDecimal value) {
            setBigDecimal("trres7", value);
        }

        /**
         * Reads ylehe by its own name through getBigDecimal.
         */
        @Override
        public BigDecimal getYlehe() {
            return getBigDecimal("ylehe");
        }

        public void setYlehe(double value) {
            setDouble("ylehe", value);
        }

        public void setYlehe(BigDecimal value) {
            setBigDecimal("ylehe", value);
        }

        /**
         * Real reserve trres8, also reachable as getTrres(8). The same name-based path serves
         * getTrres(index) up to index 40.
         */
        @Override
        public BigDecimal getTrres8() {
            return getBigDecimal("trres8");
        }

        public void setTrres8(double value) {
            setDouble("trres8", value);
        }

        public void setTrres8(BigDecimal value) {
            setBigDecimal("trres8", value);
        }

        /**
         * Reads yitfktsgk as a BigDecimal by name; its setters follow the same double and
         * BigDecimal pattern as the other real fields.
         */
        @Override
        public BigDecimal getYitfktsgk() {
            return getBigDecimal("yitfktsgk");
        }

        public void setYitfktsgk(double value) {
            setDouble("yitfktsgk", value);
        }

        public void setYitfktsgk(BigDecimal value) {
            setBigDecimal("yitfktsgk", value);
        }

        /**
         * Reads trres9 by name, the value getTrres(9) also returns through TRRES_ARRAY_MAPPING.
         */
        @Override
        public BigDecimal getTrres9() {
            return getBigDecimal("trres9");
        }

        public void setTrres9(double value) {
            setDouble("trres9", value);
        }

        public void setTrres9(BigDecimal value) {
            setBigDecimal("trres9", value);
        }

        /**
         * Reads yitfktsgb by name through getBigDecimal.
         */
        @Override
        public BigDecimal getYitfktsgb() {
            return getBigDecimal("yitfktsgb");
        }

        public void setYitfktsgb(double value) {
            setDouble("yitfktsgb", value);
        }

        public void setYitfktsgb(BigDecimal value) {
            setBigDecimal("yitfktsgb", value);
        }

        /**
         * Reads trres10 by name, the same field as index 10 of TRRES_ARRAY_MAPPING.
         */
        @Override
        public BigDecimal getTrres10() {
            return getBigDecimal("trres10");
        }

        public void setTrres10(double value) {
            setDouble("trres10", value);
        }

        public void setTrres10(BigDecimal value) {
            setBigDecimal("trres10", value);
        }

        /**
         * Reads yitkorr by name through getBigDecimal.
         */
        @Override
        public BigDecimal getYitkorr() {
            return getBigDecimal("yitkorr");
        }

        public void setYitkorr(double value) {
            setDouble("yitkorr", value);
        }

        public void setYitkorr(BigDecimal value) {
            setBigDecimal("yitkorr", value);
        }

        /**
         * Reads trres11 by name, which is index 11 of TRRES_ARRAY_MAPPING.
         */
        @Override
        public BigDecimal getTrres11() {
            return getBigDecimal("trres11");
        }

        public void setTrres11(double value) {
            setDouble("trres11", value);
        }

        public void setTrres11(BigDecimal value) {
            setBigDecimal("trres11", value);
        }

        /**
         * Reads yafapr by name through getBigDecimal.
         */
        @Override
        public BigDecimal getYafapr() {
            return getBigDecimal("yafapr");
        }

        public void setYafapr(double value) {
            setDouble("yafapr", value);
        }

        public void setYafapr(BigDecimal value) {
            setBigDecimal("yafapr", value);
        }

        /**
         * Reads trres12 by name, which is index 12 of TRRES_ARRAY_MAPPING.
         */
        @Override
        public BigDecimal getTrres12() {
            return getBigDecimal("trres12");
        }

        public void setTrres12(double value) {
            setDouble("trres12", value);
        }

        public void setTrres12(BigDecimal value) {
            setBigDecimal("trres12", value);
        }

        /**
         * Reads yzoll1 by name; like the other custom reals it has no index accessor.
         */
        @Override
        public BigDecimal getYzoll1() {
            return getBigDecimal("yzoll1");
        }

        public void setYzoll1(double value) {
            setDouble("yzoll1", value);
        }

        public void setYzoll1(BigDecimal value) {
            setBigDecimal("yzoll1", value);
        }

        /**
         * Reads trres13 by name, which is index 13 of TRRES_ARRAY_MAPPING.
         */
        @Override
        public BigDecimal getTrres13() {
            return getBigDecimal("trres13");
        }

        public void setTrres13(double value) {
            setDouble("trres13", value);
        }

        public void setTrres13(BigDecimal value) {
            setBigDecimal("trres13", value);
        }

        /**
         * Reads yzoll6 by name through getBigDecimal.
         */
        @Override
        public BigDecimal getYzoll6() {
            return getBigDecimal("yzoll6");
        }

        public void setYzoll6(double value) {
            setDouble("yzoll6", value);
        }

        public void setYzoll6(BigDecimal value) {
            setBigDecimal("yzoll6", value);
        }

        /**
         * Reads trres14 by name, which is index 14 of TRRES_ARRAY_MAPPING.
         */
        @Override
        public BigDecimal getTrres14() {
            return getBigDecimal("trres14");
        }

        public void setTrres14(double value) {
            setDouble("trres14", value);
        }

        public void setTrres14(BigDecimal value) {
            setBigDecimal("trres14", value);
        }

        /**
         * Reads yzoll9 by name through getBigDecimal.
         */
        @Override
        public BigDecimal getYzoll9() {
            return getBigDecimal("yzoll9");
        }

        public void setYzoll9(double value) {
            setDouble("yzoll9", value);
        }

        public void setYzoll9(BigDecimal value) {
            setBigDecimal("yzoll9", value);
        }

        /**
         * Reads trres15 by name, which is index 15 of TRRES_ARRAY_MAPPING.
         */
        @Override
        public BigDecimal getTrres15() {
            return getBigDecimal("trres15");
        }

        public void setTrres15(double value) {
            setDouble("trres15", value);
        }

        public void setTrres15(BigDecimal value) {
            setBigDecimal("trres15", value);
        }

        /**
         * Reads ytbaf by name; the field is distinct from ytsbaf, which pairs with tsrres6.
         */
        @Override
        public BigDecimal getYtbaf() {
            return getBigDecimal("ytbaf");
        }

        public void setYtbaf(double value) {
            setDouble("ytbaf", value);
        }

        public void setYtbaf(BigDecimal value) {
            setBigDecimal("ytbaf", value);
        }

        /**
         * Reads trres16 by name, which is index 16 of TRRES_ARRAY_MAPPING.
         */
        @Override
        public BigDecimal getTrres16() {
            return getBigDecimal("trres16");
        }

        public void setTrres16(double value) {
            setDouble("trres16", value);
        }

        public void setTrres16(BigDecimal value) {
            setBigDecimal("trres16", value);
        }

        /**
         * Reads ytkume by name through getBigDecimal.
         */
        @Override
        public BigDecimal getYtkume() {
            return getBigDecimal("ytkume");
        }

        public void setYtkume(double value) {
            setDouble("ytkume", value);
        }

        public void setYtkume(BigDecimal value) {
            setBigDecimal("ytkume", value);
        }

        /**
         * Reads trres17 by name, which is index 17 of TRRES_ARRAY_MAPPING.
         */
        @Override
        public BigDecimal getTrres17() {
            return getBigDecimal("trres17");
        }

        public void setTrres17(double value) {
            setDouble("trres17", value);
        }

        public void setTrres17(BigDecimal value) {
            setBigDecimal("trres17", value);
        }

        /**
         * Reads ytkuma by name through getBigDecimal.
         */
        @Override
        public BigDecimal getYtkuma() {
            return getBigDecimal("ytkuma");
        }

        public void setYtkuma(double value) {
            setDouble("ytkuma", value);
        }

        public void setYtkuma(BigDecimal value) {
            setBigDecimal("ytkuma", value);
        }

        /**
         * Reads trres18 by name, which is index 18 of TRRES_ARRAY_MAPPING.
         */
        @Override
        public BigDecimal getTrres18() {
            return getBigDecimal("trres18");
        }

		/**
		 * Editable table row.
		 */
		public void setYsitntokg(final double ysitntokg) {
			// Double overload for ysitntokg, the custom real that shares tsrres2 as the fourth
			// argument. It forwards through setDouble.
			setDouble("ysitntokg", ysitntokg);
		}

		/**
		 * BigDecimal overload for ysitntokg, forwarded through setBigDecimal without going through
		 * double.
		 */
		public void setYsitntokg(final BigDecimal ysitntokg) {
			setBigDecimal("ysitntokg", ysitntokg);
		}

		/**
		 * tsrres3 and ysmge form a real pair with format string R7.2. Unlike the trres fields, the
		 * tsrres fields have no index accessor in Row.
		 */
		@Override
		public BigDecimal getTsrres3() {
			return getBigDecimal("tsrres3");
		}

		public void setTsrres3(final double tsrres3) {
			setDouble("tsrres3", tsrres3);
		}

		public void setTsrres3(final BigDecimal tsrres3) {
			setBigDecimal("tsrres3", tsrres3);
		}

		/**
		 * Reads ysmge by its own name through getBigDecimal.
		 */
		@Override
		public BigDecimal getYsmge() {
			return getBigDecimal("ysmge");
		}

		public void setYsmge(final double ysmge) {
			setDouble("ysmge", ysmge);
		}

		public void setYsmge(final BigDecimal ysmge) {
			setBigDecimal("ysmge", ysmge);
		}

		/**
		 * Real reserve tsrres4, paired with yskg.
		 */
		@Override
		public BigDecimal getTsrres4() {
			return getBigDecimal("tsrres4");
		}

		public void setTsrres4(final double tsrres4) {
			setDouble("tsrres4", tsrres4);
		}

		public void setTsrres4(final BigDecimal tsrres4) {
			setBigDecimal("tsrres4", tsrres4);
		}

		/**
		 * Reads yskg by its own name through getBigDecimal.
		 */
		@Override
		public BigDecimal getYskg() {
			return getBigDecimal("yskg");
		}

		public void setYskg(final double yskg) {
			setDouble("yskg", yskg);
		}

		public void setYskg(final BigDecimal yskg) {
			setBigDecimal("yskg", yskg);
		}

		/**
		 * Real reserve tsrres5, paired with ysnkg.
		 */
		@Override
		public BigDecimal getTsrres5() {
			return getBigDecimal("tsrres5");
		}

		public void setTsrres5(final double tsrres5) {
			setDouble("tsrres5", tsrres5);
		}

		public void setTsrres5(final BigDecimal tsrres5) {
			setBigDecimal("tsrres5", tsrres5);
		}

		/**
		 * Reads ysnkg by its own name through getBigDecimal.
		 */
		@Override
		public BigDecimal getYsnkg() {
			return getBigDecimal("ysnkg");
		}

		public void setYsnkg(final double ysnkg) {
			setDouble("ysnkg", ysnkg);
		}

		public void setYsnkg(final BigDecimal ysnkg) {
			setBigDecimal("ysnkg", ysnkg);
		}

		/**
		 * Real reserve tsrres6, paired with ytsbaf; format string R7.3.
		 */
		@Override
		public BigDecimal getTsrres6() {
			return getBigDecimal("tsrres6");
		}

		public void setTsrres6(final double tsrres6) {
			setDouble("tsrres6", tsrres6);
		}

		public void setTsrres6(final BigDecimal tsrres6) {
			setBigDecimal("tsrres6", tsrres6);
		}

		/**
		 * Reads ytsbaf by its own name through getBigDecimal.
		 */
		@Override
		public BigDecimal getYtsbaf() {
			return getBigDecimal("ytsbaf");
		}

		public void setYtsbaf(final double ytsbaf) {
			setDouble("ytsbaf", ytsbaf);
		}

		public void setYtsbaf(final BigDecimal ytsbaf) {
			setBigDecimal("ytsbaf", ytsbaf);
		}

		/**
		 * Reference read despite the rres name: the descriptor is EditableReferenceFieldImpl with
		 * target type SelectablePart, so the Class argument here is SelectablePart.class.
		 */
		@Override
		public SelectablePart getTsrres7() {
			return getReference(SelectablePart.class, "tsrres7");
		}

		/**
		 * Selection-typed overload for tsrres7, forwarded through setReference.
		 */
		public void setTsrres7(final Selection<? extends SelectablePart> tsrres7) {
			setReference("tsrres7", tsrres7);
		}

		/**
		 * Record-typed overload for tsrres7, forwarded through setReference.
		 */
		public void setTsrres7(final SelectablePart tsrres7) {
			setReference("tsrres7", tsrres7);
		}

		/**
		 * Reads ytsart, the custom reference partner of tsrres7, as a SelectablePart.
		 */
		@Override
		public SelectablePart getYtsart() {
			return getReference(SelectablePart.class, "ytsart");
		}

		public void setYtsart(final Selection<? extends SelectablePart> ytsart) {
			setReference("ytsart", ytsart);
		}

		public void setYtsart(final SelectablePart ytsart) {
			setReference("ytsart", ytsart);
		}

		/**
		 * Real reserve tsrres8, paired with ytspwert; format string R9.2.
		 */
		@Override
		public BigDecimal getTsrres8() {
			return getBigDecimal("tsrres8");
		}

		public void setTsrres8(final double tsrres8) {
			setDouble("tsrres8", tsrres8);
		}

		public void setTsrres8(final BigDecimal tsrres8) {
			setBigDecimal("tsrres8", tsrres8);
		}

		/**
		 * Reads ytspwert by its own name through getBigDecimal.
		 */
		@Override
		public BigDecimal getYtspwert() {
			return getBigDecimal("ytspwert");
		}

		public void setYtspwert(final double ytspwert) {
			setDouble("ytspwert", ytspwert);
		}

		public void setYtspwert(final BigDecimal ytspwert) {
			setBigDecimal("ytspwert", ytspwert);
		}

		/**
		 * tsrres9 has no custom partner; format string R7.5.
		 */
		@Override
		public BigDecimal getTsrres9() {
			return getBigDecimal("tsrres9");
		}

		public void setTsrres9(final double tsrres9) {
			setDouble("tsrres9", tsrres9);
		}

		public void setTsrres9(final BigDecimal tsrres9) {
			setBigDecimal("tsrres9", tsrres9);
		}

		/**
		 * tsrres10 has no custom partner; format string R7.6.
		 */
		@Override
		public BigDecimal getTsrres10() {
			return getBigDecimal("tsrres10");
		}

		public void setTsrres10(final double tsrres10) {
			setDouble("tsrres10", tsrres10);
		}

		public void setTsrres10(final BigDecimal tsrres10) {
			setBigDecimal("tsrres10", tsrres10);
		}

		/**
		 * tstres1 is also index 1 of TSTRES_ARRAY_MAPPING, so getTstres(1) reads the same field;
		 * its partner is ysart.
		 */
		@Override
		public String getTstres1() {
			return getString("tstres1");
		}

		public void setTstres1(final String tstres1) {
			setString("tstres1", tstres1);
		}

		/**
		 * Reads ysart by its own name; index access does not reach it.
		 */
		@Override
		public String getYsart() {
			return getString("ysart");
		}

		public void setYsart(final String ysart) {
			setString("ysart", ysart);
		}

		/**
		 * tstres2, index 2 of TSTRES_ARRAY_MAPPING, paired with ysvtsz.
		 */
		@Override
		public String getTstres2() {
			return getString("tstres2");
		}

		public void setTstres2(final String tstres2) {
			setString("tstres2", tstres2);
		}

		/**
		 * Reads ysvtsz by its own name through getString.
		 */
		@Override
		public String getYsvtsz() {
			return getString("ysvtsz");
		}

		public void setYsvtsz(final String ysvtsz) {
			setString("ysvtsz", ysvtsz);
		}

		/**
		 * tstres3, index 3 of TSTRES_ARRAY_MAPPING, paired with ysland.
		 */
		@Override
		public String getTstres3() {
			return getString("tstres3");
		}

		public void setTstres3(final String tstres3) {
			setString("tstres3", tstres3);
		}

		/**
		 * Reads ysland by its own name through getString.
		 */
		@Override
		public String getYsland() {
			return getString("ysland");
		}

		public void setYsland(final String ysland) {
			setString("ysland", ysland);
		}

		/**
		 * tstres4, index 4 of TSTRES_ARRAY_MAPPING, paired with ytscikk.
		 */
		@Override
		public String getTstres4() {
			return getString("tstres4");
		}

		public void setTstres4(final String tstres4) {
			setString("tstres4", tstres4);
		}

		/**
		 * Reads ytscikk by its own name through getString.
		 */
		@Override
		public String getYtscikk() {
			return getString("ytscikk");
		}

		public void setYtscikk(final String ytscikk) {
			setString("ytscikk", ytscikk);
		}

		/**
		 * tstres5, index 5 of TSTRES_ARRAY_MAPPING and the last of it, paired with ytspref.
		 */
		@Override
		public String getTstres5() {
			return getString("tstres5");
		}

		public void setTstres5(final String tstres5) {
			setString("tstres5", tstres5);
		}

		/**
		 * Reads ytspref by its own name through getString.
		 */
		@Override
		public String getYtspref() {
			return getString("ytspref");
		}

		public void setYtspref(final String ytspref) {
			setString("ytspref", ytspref);
		}

		/**
		 * Presses tbures1. The nine methods that follow do the same for tbures2 to tbures10, each
		 * through invokeButton with one fixed name.
		 */
		public void invokeTbures1() {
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
			invokeButton("tbures10");
		}

		// Maps the 1-based array index to the field name
		protected static final Map<Integer, String> TRRES_ARRAY_MAPPING = Collections.unmodifiableMap(
		new HashMap<Integer, String>(){
			// The anonymous HashMap subclass is Serializable because HashMap is, so it declares a
			// fixed stream id. Without it, the compiler warns and the id would be computed from
			// the class shape.
			private static final long serialVersionUID = 1L;

			{
			 // The instance-initializer block fills the map once, when the class initializes, with
			 // keys 1 to 40 mapped to trres1 to trres40. Key 0 is absent, so lookups are 1-based.
			 put(Integer.valueOf(1), "trres1");
			 put(Integer.valueOf(2), "trres2");
			 put(Integer.valueOf(3), "trres3");
			 put(Integer.valueOf(4), "trres4");
			 put(Integer.valueOf(5), "trres5");
			 put(Integer.valueOf(6), "trres6");
			 put(Integer.valueOf(7), "trres7");
			 put(Integer.valueOf(8), "trres8");
			 put(Integer.valueOf(9), "trres9");
			 put(Integer.valueOf(10), "trres10");
			 put(Integer.valueOf(11), "trres11");
			 put(Integer.valueOf(12), "trres12");
			 put(Integer.valueOf(13), "trres13");
			 put(Integer.valueOf(14), "trres14");
			 put(Integer.valueOf(15), "trres15");
			 put(Integer.valueOf(16), "trres16");
			 put(Integer.valueOf(17), "trres17");
			 put(Integer.valueOf(18), "trres18");
			 put(Integer.valueOf(19), "trres19");
			 put(Integer.valueOf(20), "trres20");
			 put(Integer.valueOf(21), "trres21");
			 put(Integer.valueOf(22), "trres22");
			 put(Integer.valueOf(23), "trres23");
			 put(Integer.valueOf(24), "trres24");
			 put(Integer.valueOf(25), "trres25");
			 put(Integer.valueOf(26), "trres26");
			 put(Integer.valueOf(27), "trres27");
			 put(Integer.valueOf(28), "trres28");
			 put(Integer.valueOf(29), "trres29");
			 put(Integer.valueOf(30), "trres30");
			 put(Integer.valueOf(31), "trres31");
			 put(Integer.valueOf(32), "trres32");
			 put(Integer.valueOf(33), "trres33");
			 put(Integer.valueOf(34), "trres34");
			 put(Integer.valueOf(35), "trres35");
			 put(Integer.valueOf(36), "trres36");
			 put(Integer.valueOf(37), "trres37");
			 put(Integer.valueOf(38), "trres38");
			 put(Integer.valueOf(39), "trres39");
			 put(Integer.valueOf(40), "trres40");
			}
		});

		/**
		 * @param index The index of the array element within 1 .. 40
		 */
		@Override
		public BigDecimal getTrres(final int index) {
			// The int index is boxed to an Integer key. Integer equality is by value, so, for
			// example, index 3 finds trres3.
			final String mappedFieldName = TRRES_ARRAY_MAPPING.get(index);
			// A missing key is the only range check: 0, negative numbers and 41 and above all
			// return null from the map.
			if (mappedFieldName == null) {
				// For example, getTrres(0) throws with the message "Array index out of range
				// {[1,40]}: 0". The map is never consulted twice.
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,40]}: "+index);
			}
			// Reads the mapped field by name, so getTrres(4) returns the same value as
			// getTrres4().
			return this.getBigDecimal(mappedFieldName);
		}

		/**
		 * @param index The index of the array element within 1 .. 40
		 */
		public void setTrres(final int index, final double value) {
			// Same lookup and range check as getTrres. For example, setTrres(2, 1.5) becomes
			// setDouble("trres2", 1.5).
			final String mappedFieldName = TRRES_ARRAY_MAPPING.get(index);
			if (mappedFieldName == null) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,40]}: "+index);
			}
			this.setDouble(mappedFieldName, value);
		}

		/**
		 * @param index The index of the array element within 1 .. 40
		 */
		public void setTrres(final int index, final BigDecimal value) {
			// BigDecimal variant. An index outside 1 to 40 throws before anything is written.
			final String mappedFieldName = TRRES_ARRAY_MAPPING.get(index);
			if (mappedFieldName == null) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,40]}: "+index);
			}
			this.setBigDecimal(mappedFieldName, value);
		}

		// Maps the 1-based array index to the field name
		protected static final Map<Integer, String> TTRES_ARRAY_MAPPING = Collections.unmodifiableMap(
		new HashMap<Integer, String>(){
			// Stream id for the anonymous map subclass, for the same reason as the TRRES map
			// above.
			private static final long serialVersionUID = 1L;

			{
			 // Keys 1 to 20 map to ttres1 to ttres20. Only these names are reachable by index;
			 // their custom partners such as ypref are not.
			 put(Integer.valueOf(1), "ttres1");
			 put(Integer.valueOf(2), "ttres2");
			 put(Integer.valueOf(3), "ttres3");
			 put(Integer.valueOf(4), "ttres4");
			 put(Integer.valueOf(5), "ttres5");
			 put(Integer.valueOf(6), "ttres6");
			 put(Integer.valueOf(7), "ttres7");
			 put(Integer.valueOf(8), "ttres8");
			 put(Integer.valueOf(9), "ttres9");
			 put(Integer.valueOf(10), "ttres10");
			 put(Integer.valueOf(11), "ttres11");
			 put(Integer.valueOf(12), "ttres12");
			 put(Integer.valueOf(13), "ttres13");
			 put(Integer.valueOf(14), "ttres14");
			 put(Integer.valueOf(15), "ttres15");
			 put(Integer.valueOf(16), "ttres16");
			 put(Integer.valueOf(17), "ttres17");
			 put(Integer.valueOf(18), "ttres18");
			 put(Integer.valueOf(19), "ttres19");
			 put(Integer.valueOf(20), "ttres20");
			}
		});

		/**
		 * @param index The index of the array element within 1 .. 20
		 */
		@Override
		public String getTtres(final int index) {
			// The int index is boxed and looked up in TTRES_ARRAY_MAPPING; a null result means the
			// index lies outside 1 to 20.
			final String mappedFieldName = TTRES_ARRAY_MAPPING.get(index);
			if (mappedFieldName == null) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,20]}: "+index);
			}
			return this.getString(mappedFieldName);
		}

		/**
		 * @param index The index of the array element within 1 .. 20
		 */
		public void setTtres(final int index, final String value) {
			// For example, setTtres(7, "x") writes through setString("ttres7", "x"). setTtres(21,
			// "x") throws without writing.
			final String mappedFieldName = TTRES_ARRAY_MAPPING.get(index);
			if (mappedFieldName == null) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,20]}: "+index);
			}
			this.setString(mappedFieldName, value);
		}

		// Maps the 1-based array index to the field name
		protected static final Map<Integer, String> YTMGEKIT_ARRAY_MAPPING = Collections.unmodifiableMap(
		new HashMap<Integer, String>(){
			// Stream id for the anonymous map subclass that backs YTMGEKIT_ARRAY_MAPPING.
			private static final long serialVersionUID = 1L;

			{
			 // Only three entries exist, so ytmgekit indices 1 to 3 are valid and 4 already
			 // throws.
			 put(Integer.valueOf(1), "ytmgekit1");
			 put(Integer.valueOf(2), "ytmgekit2");
			 put(Integer.valueOf(3), "ytmgekit3");
			}
		});

		/**
		 * @param index The index of the array element within 1 .. 3
		 */
		@Override
		public BigDecimal getYtmgekit(final int index) {
			// Looks up the ytmgekit name for the index and reads it as a BigDecimal. Indices
			// outside 1 to 3 throw ArrayIndexOutOfBoundsException.
			final String mappedFieldName = YTMGEKIT_ARRAY_MAPPING.get(index);
			if (mappedFieldName == null) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: "+index);
			}
			return this.getBigDecimal(mappedFieldName);
		}

		/**
		 * @param index The index of the array element within 1 .. 3
		 */
		public void setYtmgekit(final int index, final double value) {
			// Double overload. For example, setYtmgekit(1, 0.5) writes setDouble("ytmgekit1",
			// 0.5).
			final String mappedFieldName = YTMGEKIT_ARRAY_MAPPING.get(index);
			if (mappedFieldName == null) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: "+index);
			}
			this.setDouble(mappedFieldName, value);
		}

		/**
		 * @param index The index of the array element within 1 .. 3
		 */
		public void setYtmgekit(final int index, final BigDecimal value) {
			// BigDecimal overload, with the same lookup and range check as the double overload.
			final String mappedFieldName = YTMGEKIT_ARRAY_MAPPING.get(index);
			if (mappedFieldName == null) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: "+index);
			}
			this.setBigDecimal(mappedFieldName, value);
		}

		// Maps the 1-based array index to the field name
		protected static final Map<Integer, String> TSTRES_ARRAY_MAPPING = Collections.unmodifiableMap(
		new HashMap<Integer, String>(){
			// Stream id for the anonymous map subclass that backs TSTRES_ARRAY_MAPPING.
			private static final long serialVersionUID = 1L;

			{
			 // Keys 1 to 5 map to tstres1 to tstres5. Custom partners such as ysart have no index.
			 put(Integer.valueOf(1), "tstres1");
			 put(Integer.valueOf(2), "tstres2");
			 put(Integer.valueOf(3), "tstres3");
			 put(Integer.valueOf(4), "tstres4");
			 put(Integer.valueOf(5), "tstres5");
			}
		});

		/**
		 * @param index The index of the array element within 1 .. 5
		 */
		@Override
		public String getTstres(final int index) {
			// Looks up the tstres name for the index and reads it with getString. Indices outside
			// 1 to 5 throw.
			final String mappedFieldName = TSTRES_ARRAY_MAPPING.get(index);
			if (mappedFieldName == null) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: "+index);
			}
			return this.getString(mappedFieldName);
		}

		/**
		 * @param index The index of the array element within 1 .. 5
		 */
		public void setTstres(final int index, final String value) {
			// For example, setTstres(5, "A") writes setString("tstres5", "A"). An index of 6
			// throws before any write.
			final String mappedFieldName = TSTRES_ARRAY_MAPPING.get(index);
			if (mappedFieldName == null) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: "+index);
			}
			this.setString(mappedFieldName, value);
		}
   }

    /**
     * The editor's own delegatee, an AbasObjectImpl once the constructor has run. It is separate
     * from the delegatee fields of Row and Table.
     */
    private Object delegatee;

	/**
	 * Editor's table part, delegating to the underlying table implementation.
	 */
	public class Table extends EinfuhrIntern.Table implements DelegateObject,
			EditableTable<EinfuhrInternEditor> {
		/**
		 * Holds the TableImpl given to the constructor. _getDelegatee casts it on each use.
		 */
		private Object delegatee;
		/**
		 * Returns whatever setDelegatee stored last.
		 */
		@Override
		public Object getDelegatee() {
			return delegatee;
		}
		/**
		 * Public, so callers can retarget the table wrapper. Any non-TableImpl value makes the
		 * next forwarding call throw ClassCastException.
		 */
		@Override
		public void setDelegatee(final Object delegatee) {
			this.delegatee = delegatee;
		}
		/**
		 * The one cast point for the Table forwarding methods.
		 */
		private TableImpl _getDelegatee() {
			return (TableImpl) getDelegatee();
		}
		/**
		 * Table is an inner, non-static class, so each instance also holds a reference to the
		 * EinfuhrInternEditor that created it. The editor constructor's table factory builds
		 * instances this way.
		 */
		public Table(final TableImpl tableImpl) {
			// Java requires the superclass constructor first; EinfuhrIntern.Table receives the
			// impl before this wrapper stores it.
			super(tableImpl);
			// Until this line, _getDelegatee returns null; calling a forwarding method from the
			// superclass constructor would throw NullPointerException.
			setDelegatee(tableImpl);
		}

		/**
		 * Asks the impl to insert a row at the index and casts the result to Row. The cast expects
		 * the impl to create rows through the row factory installed by the editor constructor.
		 */
		@Override
		public EinfuhrInternEditor.Row insertRow(final int index) {
		 return (EinfuhrInternEditor.Row)_getDelegatee().insertRow(index);
		}

		/**
		 * Appends a row through the impl and casts it to Row, with the same reliance on the row
		 * factory as insertRow.
		 */
		@Override
		public EinfuhrInternEditor.Row appendRow() {
		 return (EinfuhrInternEditor.Row)_getDelegatee().appendRow();
		}

		/**
		 * Fetches an existing row and casts it to Row. The meaning of the index and its range
		 * checks are left to the impl.
		 */
		@Override
		public EinfuhrInternEditor.Row getRow(final int index) {
		 return (EinfuhrInternEditor.Row)_getDelegatee().getRow(index);
		}
		/**
		 * Removes all rows through the impl.
		 */
		public void clear() {
		 _getDelegatee().clear();
		}
		/**
		 * Deletes one row by index through the impl.
		 */
		public void deleteRow(final int index) {
		 _getDelegatee().deleteRow(index);
		}
		/**
		 * Moves a row from one index to another. Both indices are passed on unchanged.
		 */
		public void moveRow(final int fromIndex, final int toIndex) {
		 _getDelegatee().moveRow(fromIndex, toIndex);
		}
		/**
		 * Asks the impl for rows typed as Row, so callers can iterate without casting.
		 */
		public Iterable<EinfuhrInternEditor.Row> getEditableRows() {
		 return _getDelegatee().getRows(EinfuhrInternEditor.Row.class);
		}

		/**
		 * Only marks the table impl dirty through setDirty; this method writes nothing itself.
		 */
		public void flush() {
			_getDelegatee().setDirty();
		}
	}

	// Editor field definitions
	public static final class Meta extends MetadataOfVartab<EinfuhrInternEditor> {

		/**
		 * Metadata for the head record. The descriptor field initializers run right after
		 * super(...) returns and before loadFields, so every descriptor is assigned when
		 * loadFields reads this class.
		 */
		protected Meta() {
			// Same key string as the row Meta except for its final letter, K here and T there.
			super(EinfuhrInternEditor.class, "21:0:K");
			// Must stay after super(...) in the constructor body, for the same reason as in the
			// row Meta: every descriptor field has to be assigned first.
			loadFields(EinfuhrInternEditor.Meta.class);
		}

		/**
		 * Links the head metadata to the row descriptors, the same object Row.Meta.getTableMeta
		 * returns.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return Row.META;
		}

		/**
		 * Head-level print sub-editor. It passes false as the fifth argument where the row copy of
		 * print passes true. invokePrint opens it through openSubEditor.
		 */
		public final SubEditorField<EinfuhrInternEditor, EditorObject> print = (SubEditorField<EinfuhrInternEditor, EditorObject>) new SubEditorFieldImpl(
				1, "print", "budruck", "print", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

		/**
		 * Head-level print2 sub-editor, reached by invokePrint2 through openSubEditor.
		 */
		public final SubEditorField<EinfuhrInternEditor, EditorObject> print2 = (SubEditorField<EinfuhrInternEditor, EditorObject>) new SubEditorFieldImpl(
				1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

		/**
		 * Head-level runIS button. Its format string is BU3, while the row copy of runIS uses BU4.
		 */
		public final ButtonField<EinfuhrInternEditor> runIS = (ButtonField<EinfuhrInternEditor>) new ButtonFieldImpl(
				1, "runIS", "buinfosys", "runIS", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);

		/**
		 * Head-level callAction button, with format BU3, reached by invokeCallAction.
		 */
		public final ButtonField<EinfuhrInternEditor> callAction = (ButtonField<EinfuhrInternEditor>) new ButtonFieldImpl(
				1, "callAction", "buaktion", "callAction", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);

		/**
		 * translateText button, with second name nameueb and format BU7. Unlike the other head
		 * buttons it is Editable rather than ViewEditable.
		 */
		public final ButtonField<EinfuhrInternEditor> translateText = (ButtonField<EinfuhrInternEditor>) new ButtonFieldImpl(
				1, "translateText", "nameueb", "translateText", false, "BU7", true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * userBar1 button, with second name sres1 and format BU1. invokeUserBar1 presses it.
		 */
		public final ButtonField<EinfuhrInternEditor> userBar1 = (ButtonField<EinfuhrInternEditor>) new ButtonFieldImpl(
				1, "userBar1", "sres1", "userBar1", false, "BU1", true, EnumScreenWriteProtect.ViewEditable, false, false);

		/**
		 * bures1 and ybuszla share bures1 as the fourth argument. invokeBures1 and invokeYbuszla
		 * each pass their own name to invokeButton.
		 */
		public final ButtonField<EinfuhrInternEditor> bures1 = (ButtonField<EinfuhrInternEditor>) new ButtonFieldImpl(
				1, "bures1", "bures1", "bures1", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);

		public final ButtonField<EinfuhrInternEditor> ybuszla = (ButtonField<EinfuhrInternEditor>) new ButtonFieldImpl(
				1, "ybuszla", "ybuszla", "bures1", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);

		/**
		 * bures2 and ybupar share bures2 as the fourth argument, each with its own invoke method.
		 */
		public final ButtonField<EinfuhrInternEditor> bures2 = (ButtonField<EinfuhrInternEditor>) new ButtonFieldImpl(
				1, "bures2", "bures2", "bures2", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);

		public final ButtonField<EinfuhrInternEditor> ybupar = (ButtonField<EinfuhrInternEditor>) new ButtonFieldImpl(
				1, "ybupar", "ybupar", "bures2", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);

		/**
		 * bures3 and ybupos share bures3 as the fourth argument, each with its own invoke method.
		 */
		public final ButtonField<EinfuhrInternEditor> bures3 = (ButtonField<EinfuhrInternEditor>) new ButtonFieldImpl(
				1, "bures3", "bures3", "bures3", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);

		public final ButtonField<EinfuhrInternEditor> ybupos = (ButtonField<EinfuhrInternEditor>) new ButtonFieldImpl(
				1, "ybupos", "ybupos", "bures3", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);

		/**
		 * bures4 and ybukurs share bures4 as the fourth argument, each with its own invoke method.
		 */
		public final ButtonField<EinfuhrInternEditor> bures4 = (ButtonField<EinfuhrInternEditor>) new ButtonFieldImpl(
				1, "bures4", "bures4", "bures4", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);

		public final ButtonField<EinfuhrInternEditor> ybukurs = (ButtonField<EinfuhrInternEditor>) new ButtonFieldImpl(
				1, "ybukurs", "ybukurs", "bures4", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);

		/**
		 * bures5 to bures10 have no custom partner here. Each is pressed by its own invokeBures
		 * method.
		 */
		public final ButtonField<EinfuhrInternEditor> bures5 = (ButtonField<EinfuhrInternEditor>) new ButtonFieldImpl(
				1, "bures5", "bures5", "bures5", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);

		public final ButtonField<EinfuhrInternEditor> bures6 = (ButtonField<EinfuhrInternEditor>) new ButtonFieldImpl(
				1, "bures6", "bures6", "bures6", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);

		public final ButtonField<EinfuhrInternEditor> bures7 = (ButtonField<EinfuhrInternEditor>) new ButtonFieldImpl(
				1, "bures7", "bures7", "bures7", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);

		public final ButtonField<EinfuhrInternEditor> bures8 = (ButtonField<EinfuhrInternEditor>) new ButtonFieldImpl(
				1, "bures8", "bures8", "bures8", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);

		public final ButtonField<EinfuhrInternEditor> bures9 = (ButtonField<EinfuhrInternEditor>) new ButtonFieldImpl(
				1, "bures9", "bures9", "bures9", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);

		public final ButtonField<EinfuhrInternEditor> bures10 = (ButtonField<EinfuhrInternEditor>) new ButtonFieldImpl(
				1, "bures10", "bures10", "bures10", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);

		/**
		 * Group number, AlwaysReadOnly, with format string GRN21. setGrpNo still forwards writes
		 * to the delegatee.
		 */
		public final EditableIntegerField<EinfuhrInternEditor> grpNo = (EditableIntegerField<EinfuhrInternEditor>) new EditableIntegerFieldImpl(
				2, "grpNo", "gruppe", "grpNo", false, "GRN21", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * grpDescr passes grpNo as its fourth argument and 80 as its first. Like grpNo, it is
		 * AlwaysReadOnly.
		 */
		public final EditableStringField<EinfuhrInternEditor> grpDescr = (EditableStringField<EinfuhrInternEditor>) new EditableStringFieldImpl(
				80, "grpDescr", "grbez", "grpNo", false, "GRB21", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /**
         * Record-number reference to SelectableZeu, AlwaysReadOnly. The id descriptor below shares
         * recordNo as its fourth argument.
         */
        public final EditableReferenceField<EinfuhrInternEditor, SelectableZeu> recordNo = new EditableReferenceFieldImpl<EinfuhrInternEditor, SelectableZeu>(
            15, "recordNo", "sn", "recordNo", false, "P21",
            SelectableZeu.class, false, de.dalrivex.erp.common
                .type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false
        );
        /**
         * id is a SelectableZeu reference sharing recordNo as its fourth argument. Its format
         * string is ID21 where recordNo uses P21.
         */
        public final EditableReferenceField<EinfuhrInternEditor, SelectableZeu> id = new EditableReferenceFieldImpl<EinfuhrInternEditor, SelectableZeu>(
            30, "id", "id", "recordNo", false, "ID21",
            SelectableZeu.class, false, de.dalrivex.erp.common
                .type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false
        );
        /**
         * Database number as an EnumDatabase enum field, AlwaysReadOnly. setDBNo writes it through
         * setValue.
         */
        public final EditableEnumField<EinfuhrInternEditor, de.dalrivex.erp.common.type.enums.EnumDatabase> DBNo = new EditableEnumFieldImpl<EinfuhrInternEditor, de.dalrivex.erp.common.type.enums.EnumDatabase>(
            3, "DBNo", "dnr", "DBNo", false, "AN177",
            de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
            false, false
        );
        /**
         * DBDescr shares DBNo as its fourth argument and the EnumDatabase type, but uses format
         * string A177 instead of AN177.
         */
        public final EditableEnumField<EinfuhrInternEditor, de.dalrivex.erp.common.type.enums.EnumDatabase> DBDescr = new EditableEnumFieldImpl<EinfuhrInternEditor, de.dalrivex.erp.common.type.enums.EnumDatabase>(
            30, "DBDescr", "dbez", "DBNo", false, "A177",
            de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
            true, false
        );
        /**
         * Row count, AlwaysReadOnly; setRowCount forwards through setInteger.
         */
        public final EditableIntegerField<EinfuhrInternEditor> rowCount = new EditableIntegerFieldImpl<EinfuhrInternEditor>(
            5, "rowCount", "ozeilen", "rowCount", false, "I5", false,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false
        );
        /**
         * archiveFile string with first argument 255 and format DV0, ViewEditable.
         */
        public final EditableStringField<EinfuhrInternEditor> archiveFile = new EditableStringFieldImpl<EinfuhrInternEditor>(
            255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, de.dalrivex.erp.common
                .type.enums.EnumScreenWriteProtect.ViewEditable, false, true
        );
        /**
         * version string, AlwaysReadOnly, with format ZAE1.
         */
        public final EditableStringField<EinfuhrInternEditor> version = new EditableStringFieldImpl<EinfuhrInternEditor>(
            22, "version", "versionn", "version", false, "ZAE1", false,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false
        );
        /**
         * dontCreateVersion boolean, Editable. It is written through setBoolean.
         */
        public final EditableBooleanField<EinfuhrInternEditor> dontCreateVersion = new EditableBooleanFieldImpl<EinfuhrInternEditor>(
            4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, de.dalrivex.erp.common
                .type.enums.EnumScreenWriteProtect.Editable, false, false
        );
        /**
         * versionedRecord boolean, AlwaysReadOnly.
         */
        public final EditableBooleanField<EinfuhrInternEditor> versionedRecord = new EditableBooleanFieldImpl<EinfuhrInternEditor>(
            4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, de.dalrivex.erp.common
                .type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true
        );
        /**
         * createVersion enum of type EnumVersioningMode, Editable, written through setValue.
         */
        public final EditableEnumField<EinfuhrInternEditor, de.dalrivex.erp.common.type.enums.EnumVersioningMode> createVersion = new EditableEnumFieldImpl<EinfuhrInternEditor, de.dalrivex.erp.common.type.enums.EnumVersioningMode>(
            28, "createVersion", "versionerstellen", "createVersion", false, "A274",
            de.dalrivex.erp.common.type.enums.EnumVersioningMode.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
            false, true
        );
        /**
         * relevantVersion boolean, AlwaysReadOnly.
         */
        public final EditableBooleanField<EinfuhrInternEditor> relevantVersion = new EditableBooleanFieldImpl<EinfuhrInternEditor>(
            4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, de.dalrivex.erp.common
                .type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true
        );
        /**
         * recordFilingVersion string with format ZAE1; recordFiled below shares it as the fourth
         * argument.
         */
        public final EditableStringField<EinfuhrInternEditor> recordFilingVersion = new EditableStringFieldImpl<EinfuhrInternEditor>(
            22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", true, de.dalrivex.erp.common
                .type.enums.EnumScreenWriteProtect.Editable, false, false
        );
        /**
         * recordFiled is an EditableBooleanFieldImpl with format ZAE0. Its setter sends the text
         * form of the boolean through setString.
         */
        public final EditableBooleanField<EinfuhrInternEditor> recordFiled = new EditableBooleanFieldImpl<EinfuhrInternEditor>(
            4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", true, de.dalrivex.erp.common
                .type.enums.EnumScreenWriteProtect.Editable, true, false
        );
        /**
         * type integer with format K2, AlwaysReadOnly.
         */
        public final EditableIntegerField<EinfuhrInternEditor> type = new EditableIntegerFieldImpl<EinfuhrInternEditor>(
            2, "type", "typ", "type", false, "K2", false, de.dalrivex.erp.common
                .type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false
        );
        /**
         * idno string with format NK21; idnoPadded shares idno as its fourth argument with format
         * NL21.
         */
        public final EditableStringField<EinfuhrInternEditor> idno = new EditableStringFieldImpl<EinfuhrInternEditor>(
            15, "idno", "nummer", "idno", false, "NK21", true, de.dalrivex.erp.common
                .type.enums.EnumScreenWriteProtect.Editable, true, false
        );
        public final EditableStringField<EinfuhrInternEditor> idnoPadded = new EditableStringFieldImpl<EinfuhrInternEditor>(
            15, "idnoPadded", "nummerb", "idno", false, "NL21", true, de.dalrivex.erp.common
                .type.enums.EnumScreenWriteProtect.Editable, true, false
        );
        /**
         * swd string with format SWK21; swdPadded shares swd as its fourth argument with format
         * SWL21.
         */
        public final EditableStringField<EinfuhrInternEditor> swd = new EditableStringFieldImpl<EinfuhrInternEditor>(
            15, "swd", "such", "swd", false, "SWK21", true, de.dalrivex.erp.common
                .type.enums.EnumScreenWriteProtect.Editable, true, false
        );
        public final EditableStringField<EinfuhrInternEditor> swdPadded = new EditableStringFieldImpl<EinfuhrInternEditor>(
            15, "swdPadded", "suchb", "swd", false, "SWL21", true, de.dalrivex.erp.common
                .type.enums.EnumScreenWriteProtect.Editable, true, false
        );
        /**
         * descr has first argument 34 and format T34. descr1 below passes descr as its fourth
         * argument, so it shares the slot.
         */
        public final EditableStringField<EinfuhrInternEditor> descr = new EditableStringFieldImpl<EinfuhrInternEditor>(
            34, "descr", "name", "descr", false, "T34", true, de.dalrivex.erp.common
                .type.enums.EnumScreenWriteProtect.Editable, false, false
        );
        /**
         * descr1 shares descr's slot through the fourth argument; descr2 to descr31 each name
         * themselves.
         */
        public final EditableStringField<EinfuhrInternEditor> descr1 = new EditableStringFieldImpl<EinfuhrInternEditor>(
            34, "descr1", "name1", "descr", false, "T34", true, de.dalrivex.erp.common
                .type.enums.EnumScreenWriteProtect.Editable, true, false
        );
        /**
         * descr2 to descr31 are separate T34 strings. The editor's setDescr(index, value) reaches
         * them by index through DESCR_ARRAY_MAPPING.
         */
        public final EditableStringField<EinfuhrInternEditor> descr2 = new EditableStringFieldImpl<EinfuhrInternEditor>(
            34, "descr2", "name2", "descr2", false, "T34", true, de.dalrivex.erp.common
                .type.enums.EnumScreenWriteProtect.Editable, false, false
        );
        public final EditableStringField<EinfuhrInternEditor> descr3 = new EditableStringFieldImpl<EinfuhrInternEditor>(
            34, "descr3", "name3", "descr3", false, "T34", true, de.dalrivex.erp.common
                .type.enums.EnumScreenWriteProtect.Editable, false, false
        );
        public final EditableStringField<EinfuhrInternEditor> descr4 = new EditableStringFieldImpl<EinfuhrInternEditor>(
            34, "descr4", "name4", "descr4", false, "T34", true, de.dalrivex.erp.common
                .type.enums.EnumScreenWriteProtect.Editable, false, false
        );
        public final EditableStringField<EinfuhrInternEditor> descr5 = new EditableStringFieldImpl<EinfuhrInternEditor>(
            34, "descr5", "name5", "descr5", false, "T34", true, de.dalrivex.erp.common
                .type.enums.EnumScreenWriteProtect.Editable, false, false
        );
        public final EditableStringField<EinfuhrInternEditor> descr6 = new EditableStringFieldImpl<EinfuhrInternEditor>(
            34, "descr6", "name6", "descr6", false, "T34", true, de.dalrivex.erp.common
                .type.enums.EnumScreenWriteProtect.Editable, false, false
        );
        public final EditableStringField<EinfuhrInternEditor> descr7 = new EditableStringFieldImpl<EinfuhrInternEditor>(
            34, "descr7", "name7", "descr7", false, "T34", true, de.dalrivex.erp.common
                .type.enums.EnumScreenWriteProtect.Editable, false, false
        );
        public final EditableStringField<EinfuhrInternEditor> descr8 = new EditableStringFieldImpl<EinfuhrInternEditor>(
            34, "descr8", "name8", "descr8", false, "T34", true, de.dalrivex.erp.common
                .type.enums.EnumScreenWriteProtect.Editable, false, false
        );
        public final EditableStringField<EinfuhrInternEditor> descr9 = new EditableStringFieldImpl<EinfuhrInternEditor>(
            34, "descr9", "name9", "descr9", false, "T34", true, de.dalrivex.erp.common
                .type.enums.EnumScreenWriteProtect.Editable, false, false
        );
        public final EditableStringField<EinfuhrInternEditor> descr10 = new EditableStringFieldImpl<EinfuhrInternEditor>(
            34, "descr10", "name10", "descr10", false, "T34", true, de.dalrivex.erp.common
                .type.enums.EnumScreenWriteProtect.Editable, false, false
        );
        public final EditableStringField<EinfuhrInternEditor> descr11 = new EditableStringFieldImpl<EinfuhrInternEditor>(
            34, "descr11", "name11", "descr11", false, "T34", true, de.dalrivex.erp.common
                .type.enums.EnumScreenWriteProtect.Editable, false, false
        );
        public final EditableStringField<EinfuhrInternEditor> descr12 = new EditableStringFieldImpl<EinfuhrInternEditor>(
            34, "descr12", "name12", "descr12", false, "T34", true, de.dalrivex.erp.common
                .type.enums.EnumScreenWriteProtect.Editable, false, false
        );
        public final EditableStringField<EinfuhrInternEditor> descr13 = new EditableStringFieldImpl<EinfuhrInternEditor>(
            34, "descr13", "name13", "descr13", false, "T34", true, de.dalrivex.erp.common
                .type.enums.EnumScreenWriteProtect.Editable, false, false
        );
        public final EditableStringField<EinfuhrInternEditor> descr14 = new EditableStringFieldImpl<EinfuhrInternEditor>(
            34, "descr14", "name14", "descr14", false, "T34", true, de.dalrivex.erp.common
                .type.enums.EnumScreenWriteProtect.Editable, false, false
        );
        public final EditableStringField<EinfuhrInternEditor> descr15 = new EditableStringFieldImpl<EinfuhrInternEditor>(
            34, "descr15", "name15", "descr15", false, "T34", true, de.dalrivex.erp.common
                .type.enums.EnumScreenWriteProtect.Editable, false, false
        );
        public final EditableStringField<EinfuhrInternEditor> descr16 = new EditableStringFieldImpl<EinfuhrInternEditor>(
            34, "descr16", "name16", "descr16", false, "T34", true, de.dalrivex.erp.common
                .type.enums.EnumScreenWriteProtect.Editable, false, false
        );
        public final EditableStringField<EinfuhrInternEditor> descr17 = new EditableStringFieldImpl<EinfuhrInternEditor>(
            34, "descr17", "name17", "descr17", false, "T34", true, de.dalrivex.erp.common
                .type.enums.EnumScreenWriteProtect.Editable, false, false
        );
        public final EditableStringField<EinfuhrInternEditor> descr18 = new EditableStringFieldImpl<EinfuhrInternEditor>(
            34, "descr18", "name18", "descr18", false, "T34", true, de.dalrivex.erp.common
                .type.enums.EnumScreenWriteProtect.Editable, false, false
        );
        public final EditableStringField<EinfuhrInternEditor> descr19 = new EditableStringFieldImpl<EinfuhrInternEditor>(
            34, "descr19", "name19", "descr19", false, "T34", true, de.dalrivex.erp.common
                .type.enums.EnumScreenWriteProtect.Editable, false, false
        );
        public final EditableStringField<EinfuhrInternEditor> descr20 = new EditableStringFieldImpl<EinfuhrInternEditor>(
            34, "descr20", "name20", "descr20", false, "T34", true, de.dalrivex.erp.common
                .type.enums.EnumScreenWriteProtect.Editable, false, false
        );
        public final EditableStringField<EinfuhrInternEditor> descr21 = new EditableStringFieldImpl<EinfuhrInternEditor>(
            34, "descr21", "name21", "descr21", false, "T34", true, de.dalrivex.erp.common
                .type.enums.EnumScreenWriteProtect.Editable, false, false
        );
        public final EditableStringField<EinfuhrInternEditor> descr22 = new EditableStringFieldImpl<EinfuhrInternEditor>(
            34, "descr22", "name22", "descr22", false, "T34", true, de.dalrivex.erp.common
                .type.enums.EnumScreenWriteProtect.Editable, false, false
        );
        public final EditableStringField<EinfuhrInternEditor> descr23 = new EditableStringFieldImpl<EinfuhrInternEditor>(
            34, "descr23", "name23", "descr23", false, "T34", true, de.dalrivex.erp.common
                .type.enums.EnumScreenWriteProtect.Editable, false, false
        );
        public final EditableStringField<EinfuhrInternEditor> descr24 = new EditableStringFieldImpl<EinfuhrInternEditor>(
            34, "descr24", "name24", "descr24", false, "T34", true, de.dalrivex.erp.common
                .type.enums.EnumScreenWriteProtect.Editable, false, false
        );
        public final EditableStringField<EinfuhrInternEditor> descr25 = new EditableStringFieldImpl<EinfuhrInternEditor>(
            34, "descr25", "name25", "descr25", false, "T34", true, de.dalrivex.erp.common
                .type.enums.EnumScreenWriteProtect.Editable, false, false
        );
        public final EditableStringField<EinfuhrInternEditor> descr26 = new EditableStringFieldImpl<EinfuhrInternEditor>(
            34, "descr26", "name26", "descr26", false, "T34", true, de.dalrivex.erp.common
                .type.enums.EnumScreenWriteProtect.Editable, false, false
        );
        public final EditableStringField<EinfuhrInternEditor> descr27 = new EditableStringFieldImpl<EinfuhrInternEditor>(
            34, "descr27", "name27", "descr27", false, "T34", true, de.dalrivex.erp.common
                .type.enums.EnumScreenWriteProtect.Editable, false, false
        );
        public final EditableStringField<EinfuhrInternEditor> descr28 = new EditableStringFieldImpl<EinfuhrInternEditor>(
            34, "descr28", "name28", "descr28", false, "T34", true, de.dalrivex.erp.common
                .type.enums.EnumScreenWriteProtect.Editable, false, false
        );
        public final EditableStringField<EinfuhrInternEditor> descr29 = new EditableStringFieldImpl<EinfuhrInternEditor>(
            34, "descr29", "name29", "descr29", false, "T34", true, de.dalrivex.erp.common
                .type.enums.EnumScreenWriteProtect.Editable, false, false
        );
        public final EditableStringField<EinfuhrInternEditor> descr30 = new EditableStringFieldImpl<EinfuhrInternEditor>(
            34, "descr30", "name30", "descr30", false, "T34", true, de.dalrivex.erp.common
                .type.enums.EnumScreenWriteProtect.Editable, false, false
        );
        /**
         * descr31 is the last name in this series, matching the 1 to 31 range in setDescr's
         * comment.
         */
        public final EditableStringField<EinfuhrInternEditor> descr31 = new EditableStringFieldImpl<EinfuhrInternEditor>(
            34, "descr31", "name31", "descr31", false, "T34", true, de.dalrivex.erp.common
                .type.enums.EnumScreenWriteProtect.Editable, false, false
        );
        /**
         * descrOperLang string; searchExt below shares it as its fourth argument.
         */
        public final EditableStringField<EinfuhrInternEditor> descrOperLang = new EditableStringFieldImpl<EinfuhrInternEditor>(
            34, "descrOperLang", "namebspr", "descrOperLang", false, "T34", true, de.dalrivex.erp.common
                .type.enums.EnumScreenWriteProtect.Editable, false, true
        );
        /**
         * searchExt passes descrOperLang as its fourth argument; both pass true as the last
         * argument.
         */
        public final EditableStringField<EinfuhrInternEditor> searchExt = new EditableStringFieldImpl<EinfuhrInternEditor>(
            34, "searchExt", "sucherw", "descrOperLang", false, "T34", true, de.dalrivex.erp.common
                .type.enums.EnumScreenWriteProtect.Editable, true, true
        );
        /**
         * descrCorrLang string with format T34.
         */
        public final EditableStringField<EinfuhrInternEditor> descrCorrLang = new EditableStringFieldImpl<EinfuhrInternEditor>(
            34, "descrCorrLang", "namekspr", "descrCorrLang", false, "T34", true, de.dalrivex.erp.common
                .type.enums.EnumScreenWriteProtect.Editable, false, true
        );
        /**
         * descrOutLang string with format T34.
         */
        public final EditableStringField<EinfuhrInternEditor> descrOutLang = new EditableStringFieldImpl<EinfuhrInternEditor>(
            34, "descrOutLang", "nameaspr", "descrOutLang", false, "T34", true, de.dalrivex.erp.common
                .type.enums.EnumScreenWriteProtect.Editable, false, true
        );
        /**
         * modificationDate date, AlwaysReadOnly, with first argument 10 and format GD.
         */
        public final EditableDateField<EinfuhrInternEditor> modificationDate = new EditableDateFieldImpl<EinfuhrInternEditor>(
            10, "modificationDate", "stand", "modificationDate", false, "GD", false, de.dalrivex.erp.common
                .type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false
        );
        /**
         * creationDate date, AlwaysReadOnly, with the same first argument and format as
         * modificationDate.
         */
        public final EditableDateField<EinfuhrInternEditor> creationDate = new EditableDateFieldImpl<EinfuhrInternEditor>(
            10, "creationDate", "erfass", "creationDate", false, "GD", false, de.dalrivex.erp.common
                .type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false
        );
        /**
         * responsOperator string, Editable; lastProcessor shares it as its fourth argument.
         */
        public final EditableStringField<EinfuhrInternEditor> responsOperator = new EditableStringFieldImpl<EinfuhrInternEditor>(
            15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, de.dalrivex.erp.common
                .type.enums.EnumScreenWriteProtect.Editable, false, false
        );
        /**
         * lastProcessor passes responsOperator as its fourth argument, but is AlwaysReadOnly while
         * responsOperator is Editable.
         */
        public final EditableStringField<EinfuhrInternEditor> lastProcessor = new EditableStringFieldImpl<EinfuhrInternEditor>(
            15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", false, de.dalrivex.erp.common
                .type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false
        );
        /**
         * userDefinedVersion string with first argument 2 and format GLU2.
         */
        public final EditableStringField<EinfuhrInternEditor> userDefinedVersion = new EditableStringFieldImpl<EinfuhrInternEditor>(
            2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, de.dalrivex.erp.common
                .type.enums.EnumScreenWriteProtect.Editable, false, false
        );
        /**
         * sourceClient string, AlwaysReadOnly, with format GLA15.
         */
        public final EditableStringField<EinfuhrInternEditor> sourceClient = new EditableStringFieldImpl<EinfuhrInternEditor>(
            15, "sourceClient", "urmand", "sourceClient", false, "GLA15", false, de.dalrivex.erp.common
                .type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false
        );
        /**
         * recordClient string, AlwaysReadOnly, with format GLA15.
         */
        public final EditableStringField<EinfuhrInternEditor> recordClient = new EditableStringFieldImpl<EinfuhrInternEditor>(
            15, "recordClient", "mandkenn", "recordClient", false, "GLA15", false, de.dalrivex.erp.common
                .type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true
        );
        /**
         * GUID string with first argument 38. Its write protection is OnlyEditableInNewMode.
         */
        public final EditableStringField<EinfuhrInternEditor> GUID = new EditableStringFieldImpl<EinfuhrInternEditor>(
            38, "GUID", "guid", "GUID", false, "GLA38", true, de.dalrivex.erp.common
                .type.enums.EnumScreenWriteProtect.OnlyEditableInNewMode, false, false
        );
        /**
         * The Java field is named package_ because package is a reserved word. The descriptor
         * strings and setPackage both use the name package.
         */
        public final EditableReferenceField<EinfuhrInternEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new EditableReferenceFieldImpl<EinfuhrInternEditor, de.dalrivex.erp.db.schema.dataexport.Package>(
            8, "package", "paket", "package", false, "P87:10",
            de.dalrivex.erp.db.schema.dataexport.Package.class, true, de.dalrivex.erp.common
                .type.enums.EnumScreenWriteProtect.StandardReadOnly, false, false
        );
        /**
         * scrHead string with format GL12.
         */
        public final EditableStringField<EinfuhrInternEditor> scrHead = new EditableStringFieldImpl<EinfuhrInternEditor>(
            12, "scrHead", "stname", "scrHead", false, "GL12", true, de.dalrivex.erp.common
                .type.enums.EnumScreenWriteProtect.Editable, false, true
        );
        /**
         * deadline date with format GD2, written through setValue.
         */
        public final EditableDateField<EinfuhrInternEditor> deadline = new EditableDateFieldImpl<EinfuhrInternEditor>(
            8, "deadline", "term", "deadline", false, "GD2", true, de.dalrivex.erp.common
                .type.enums.EnumScreenWriteProtect.Editable, false, false
        );
        /**
         * searchStr string with first argument 30 and format NT30.
         */
        public final EditableStringField<EinfuhrInternEditor> searchStr = new EditableStringFieldImpl<EinfuhrInternEditor>(
            30, "searchStr", "subeg", "searchStr", false, "NT30", true, de.dalrivex.erp.common
                .type.enums.EnumScreenWriteProtect.Editable, false, false
        );
        /**
         * recordDate date with format GD2.
         */
        public final EditableDateField<EinfuhrInternEditor> recordDate = new EditableDateFieldImpl<EinfuhrInternEditor>(
            8, "recordDate", "erfdat", "recordDate", false, "GD2", true, de.dalrivex.erp.common
                .type.enums.EnumScreenWriteProtect.Editable, false, false
        );
        /**
         * Two free-text fields; setFreeText(Reader) and setFreeText2(Reader) fill them from a
         * reader.
         */
        public final EditableFreeTextField<EinfuhrInternEditor> freeText = new EditableFreeTextFieldImpl<EinfuhrInternEditor>(
            1, "freeText", "ftext", "freeText", false, "TN", true, de.dalrivex.erp.common
                .type.enums.EnumScreenWriteProtect.Editable, false, false
        );
        public final EditableFreeTextField<EinfuhrInternEditor> freeText2 = new EditableFreeTextFieldImpl<EinfuhrInternEditor>(
            1, "freeText2", "ftext2", "freeText2", false, "TN", true, de.dalrivex.erp.common
                .type.enums.EnumScreenWriteProtect.Editable, false, false
        );
        /**
         * bres1 to bres4 booleans. setBres(index, value) reaches them by index through
         * BRES_ARRAY_MAPPING, which, per its comment, accepts 1 to 4.
         */
        public final EditableBooleanField<EinfuhrInternEditor> bres1 = new EditableBooleanFieldImpl<EinfuhrInternEditor>(
            4, "bres1", "bres1", "bres1", false, "B", true, de.dalrivex.erp.common
                .type.enums.EnumScreenWriteProtect.Editable, false, false
        );
        public final EditableBooleanField<EinfuhrInternEditor> bres2 = new EditableBooleanFieldImpl<EinfuhrInternEditor>(
            4, "bres2", "bres2", "bres2", false, "B", true, de.dalrivex.erp.common
                .type.enums.EnumScreenWriteProtect.Editable, false, false
        );
        public final EditableBooleanField<EinfuhrInternEditor> bres3 = new EditableBooleanFieldImpl<EinfuhrInternEditor>(
            4, "bres3", "bres3", "bres3", false, "B", true, de.dalrivex.erp.common
                .type.enums.EnumScreenWriteProtect.Editable, false, false
        );
        public final EditableBooleanField<EinfuhrInternEditor> bres4 = new EditableBooleanFieldImpl<EinfuhrInternEditor>(
            4, "bres4", "bres4", "bres4", false, "B", true, de.dalrivex.erp.common
                .type.enums.EnumScreenWriteProtect.Editable, false, false
        );
        /**
         * ires1 is a reference to SelectableCustomer with format P0; ykunde shares ires1 as its
         * fourth argument.
         */
        public final EditableReferenceField<EinfuhrInternEditor, SelectableCustomer> ires1 = new EditableReferenceFieldImpl<EinfuhrInternEditor, SelectableCustomer>(
            8, "ires1", "ires1", "ires1", false, "P0",
            SelectableCustomer.class, true, de.dalrivex.erp.common
                .type.enums.EnumScreenWriteProtect.Editable, false, false
        );
        /**
         * ykunde is the custom customer reference in ires1's slot, written by its own setters.
         */
        public final EditableReferenceField<EinfuhrInternEditor, SelectableCustomer> ykunde = new EditableReferenceFieldImpl<EinfuhrInternEditor, SelectableCustomer>(
            8, "ykunde", "ykunde", "ires1", false, "P0",
            SelectableCustomer.class, true, de.dalrivex.erp.common
                .type.enums.EnumScreenWriteProtect.Editable, false, false
        );
        /**
         * ires2 is a reference to SelectableVendor with format P1; ylief shares ires2 as its
         * fourth argument.
         */
        public final EditableReferenceField<EinfuhrInternEditor, SelectableVendor> ires2 = new EditableReferenceFieldImpl<EinfuhrInternEditor, SelectableVendor>(
            8, "ires2", "ires2", "ires2", false, "P1",
            SelectableVendor.class, true, de.dalrivex.erp.common
                .type.enums.EnumScreenWriteProtect.Editable, false, false
        );
        /**
         * ylief is the custom vendor reference in ires2's slot.
         */
        public final EditableReferenceField<EinfuhrInternEditor, SelectableVendor> ylief = new EditableReferenceFieldImpl<EinfuhrInternEditor, SelectableVendor>(
            8, "ylief", "ylief", "ires2", false, "P1",
            SelectableVendor.class, true, de.dalrivex.erp.common
                .type.enums.EnumScreenWriteProtect.Editable, false, false
        );

		/** meta information for field ires3(yktart). */
		public final EditableReferenceField<EinfuhrInternEditor,SelectablePart> ires3 =  (EditableReferenceField<EinfuhrInternEditor,SelectablePart>)
			new EditableReferenceFieldImpl<EinfuhrInternEditor,SelectablePart>(15,"ires3","ires3","ires3",false,"P2",SelectablePart.class,true,EnumScreenWriteProtect.Editable,false,false);
		/** meta information for field yktart. */
		public final EditableReferenceField<EinfuhrInternEditor,SelectablePart> yktart =  (EditableReferenceField<EinfuhrInternEditor,SelectablePart>)
			new EditableReferenceFieldImpl<EinfuhrInternEditor,SelectablePart>(15,"yktart","yktart","ires3",false,"P2",SelectablePart.class,true,EnumScreenWriteProtect.Editable,false,false);
		/** meta information for field ires4. */
		public final EditableStringField<EinfuhrInternEditor> ires4 =  (EditableStringField<EinfuhrInternEditor>)
			new EditableStringFieldImpl<EinfuhrInternEditor>(4,"ires4","ires4","ires4",false,"NT4",true,EnumScreenWriteProtect.Editable,false,false);
		/** meta information for field yland. */
		public final EditableStringField<EinfuhrInternEditor> yland =  (EditableStringField<EinfuhrInternEditor>)
			new EditableStringFieldImpl<EinfuhrInternEditor>(4,"yland","yland","ires4",false,"NT4",true,EnumScreenWriteProtect.Editable,false,false);
		/** meta information for field ires5. */
		public final EditableStringField<EinfuhrInternEditor> ires5 =  (EditableStringField<EinfuhrInternEditor>)
			new EditableStringFieldImpl<EinfuhrInternEditor>(3,"ires5","ires5","ires5",false,"NT3",true,EnumScreenWriteProtect.Editable,false,false);
		/** meta information for field ypart. */
		public final EditableStringField<EinfuhrInternEditor> ypart =  (EditableStringField<EinfuhrInternEditor>)
			new EditableStringFieldImpl<EinfuhrInternEditor>(3,"ypart","ypart","ires5",false,"NT3",true,EnumScreenWriteProtect.Editable,false,false);
		/** meta information for field ires6. */
		public final EditableStringField<EinfuhrInternEditor> ires6 =  (EditableStringField<EinfuhrInternEditor>)
			new EditableStringFieldImpl<EinfuhrInternEditor>(2,"ires6","ires6","ires6",false,"NT2",true,EnumScreenWriteProtect.Editable,false,false);
		/** meta information for field yparo. */
		public final EditableStringField<EinfuhrInternEditor> yparo =  (EditableStringField<EinfuhrInternEditor>)
			new EditableStringFieldImpl<EinfuhrInternEditor>(2,"yparo","yparo","ires6",false,"NT2",true,EnumScreenWriteProtect.Editable,false,false);
		/** meta information for field ires7. */
		public final EditableTimeField<EinfuhrInternEditor> ires7 =  (EditableTimeField<EinfuhrInternEditor>)
			new EditableTimeFieldImpl<EinfuhrInternEditor>(5,"ires7","ires7","ires7",false,"Z",true,EnumScreenWriteProtect.Editable,false,false);
		/** meta information for field yerfzeit. */
		public final EditableTimeField<EinfuhrInternEditor> yerfzeit =  (EditableTimeField<EinfuhrInternEditor>)
			new EditableTimeFieldImpl<EinfuhrInternEditor>(5,"yerfzeit","yerfzeit","ires7",false,"Z",true,EnumScreenWriteProtect.Editable,false,false);
		/** meta information for field ires8. */
		public final EditableDateField<EinfuhrInternEditor> ires8 =  (EditableDateField<EinfuhrInternEditor>)
			new EditableDateFieldImpl<EinfuhrInternEditor>(8,"ires8","ires8","ires8",false,"GD2",true,EnumScreenWriteProtect.Editable,false,false);
		/** meta information for field yvhregd. */
		public final EditableDateField<EinfuhrInternEditor> yvhregd =  (EditableDateField<EinfuhrInternEditor>)
			new EditableDateFieldImpl<EinfuhrInternEditor>(8,"yvhregd","yvhregd","ires8",false,"GD2",true,EnumScreenWriteProtect.Editable,false,false);
		/** meta information for field ires9. */
		public final EditableDateField<EinfuhrInternEditor> ires9 =  (EditableDateField<EinfuhrInternEditor>)
			new EditableDateFieldImpl<EinfuhrInternEditor>(8,"ires9","ires9","ires9",false,"GD2",true,EnumScreenWriteProtect.Editable,false,false);
		/** meta information for field yhbejd. */
		public final EditableDateField<EinfuhrInternEditor> yhbejd =  (EditableDateField<EinfuhrInternEditor>)
			new EditableDateFieldImpl<EinfuhrInternEditor>(8,"yhbejd","yhbejd","ires9",false,"GD2",true,EnumScreenWriteProtect.Editable,false,false);
		/** meta information for field ires10. */
		public final EditableDateField<EinfuhrInternEditor> ires10 =  (EditableDateField<EinfuhrInternEditor>)
			new EditableDateFieldImpl<EinfuhrInternEditor>(8,"ires10","ires10","ires10",false,"GD2",true,EnumScreenWriteProtect.Editable,false,false);
		/** meta information for field ykirakd. */
		public final EditableDateField<EinfuhrInternEditor> ykirakd =  (EditableDateField<EinfuhrInternEditor>)
			new EditableDateFieldImpl<EinfuhrInternEditor>(8,"ykirakd","ykirakd","ires10",false,"GD2",true,EnumScreenWriteProtect.Editable,false,false);
		/** meta information for field ires11. */
		public final EditableTimeField<EinfuhrInternEditor> ires11 =  (EditableTimeField<EinfuhrInternEditor>)
			new EditableTimeFieldImpl<EinfuhrInternEditor>(5,"ires11","ires11","ires11",false,"Z",true,EnumScreenWriteProtect.Editable,false,false);
		/** meta information for field ykirakz. */
		public final EditableTimeField<EinfuhrInternEditor> ykirakz =  (EditableTimeField<EinfuhrInternEditor>)
			new EditableTimeFieldImpl<EinfuhrInternEditor>(5,"ykirakz","ykirakz","ires11",false,"Z",true,EnumScreenWriteProtect.Editable,false,false);
		/** meta information for field ires12. */
		public final EditableDateField<EinfuhrInternEditor> ires12 =  (EditableDateField<EinfuhrInternEditor>)
			new EditableDateFieldImpl<EinfuhrInternEditor>(8,"ires12","ires12","ires12",false,"GD2",true,EnumScreenWriteProtect.Editable,false,false);
		/** meta information for field ypland. */
		public final EditableDateField<EinfuhrInternEditor> ypland =  (EditableDateField<EinfuhrInternEditor>)
			new EditableDateFieldImpl<EinfuhrInternEditor>(8,"ypland","ypland","ires12",false,"GD2",true,EnumScreenWriteProtect.Editable,false,false);
		/** meta information for field ires13. */
		public final EditableTimeField<EinfuhrInternEditor> ires13 =  (EditableTimeField<EinfuhrInternEditor>)
			new EditableTimeFieldImpl<EinfuhrInternEditor>(5,"ires13","ires13","ires13",false,"Z",true,EnumScreenWriteProtect.Editable,false,false);
		/** meta information for field yplanz. */
		public final EditableTimeField<EinfuhrInternEditor> yplanz =  (EditableTimeField<EinfuhrInternEditor>)
			new EditableTimeFieldImpl<EinfuhrInternEditor>(5,"yplanz","yplanz","ires13",false,"Z",true,EnumScreenWriteProtect.Editable,false,false);
		/** meta information for field ires14. */
		public final EditableDateField<EinfuhrInternEditor> ires14 =  (EditableDateField<EinfuhrInternEditor>)
			new EditableDateFieldImpl<EinfuhrInternEditor>(8,"ires14","ires14","ires14",false,"GD2",true,EnumScreenWriteProtect.Editable,false,false);
		/** meta information for field ydatum. */
		public final EditableDateField<EinfuhrInternEditor> ydatum =  (EditableDateField<EinfuhrInternEditor>)
			new EditableDateFieldImpl<EinfuhrInternEditor>(8,"ydatum","ydatum","ires14",false,"GD2",true,EnumScreenWriteProtect.Editable,false,false);
		/** meta information for field ires15. */
		public final EditableTimeField<EinfuhrInternEditor> ires15 =  (EditableTimeField<EinfuhrInternEditor>)
			new EditableTimeFieldImpl<EinfuhrInternEditor>(5,"ires15","ires15","ires15",false,"Z",true,EnumScreenWriteProtect.Editable,false,false);
		/** meta information for field yzeit. */
		public final EditableTimeField<EinfuhrInternEditor> yzeit =  (EditableTimeField<EinfuhrInternEditor>)
			new EditableTimeFieldImpl<EinfuhrInternEditor>(5,"yzeit","yzeit","ires15",false,"Z",true,EnumScreenWriteProtect.Editable,false,false);
		/** meta information for field ires16. */
		public final EditableDateField<EinfuhrInternEditor> ires16 =  (EditableDateField<EinfuhrInternEditor>)
			new EditableDateFieldImpl<EinfuhrInternEditor>(8,"ires16","ires16","ires16",false,"GD2",true,EnumScreenWriteProtect.Editable,false,false);
		/** meta information for field ylzdat. */
		public final EditableDateField<EinfuhrInternEditor> ylzdat =  (EditableDateField<EinfuhrInternEditor>)
			new EditableDateFieldImpl<EinfuhrInternEditor>(8,"ylzdat","ylzdat","ires16",false,"GD2",true,EnumScreenWriteProtect.Editable,false,false);
		/** meta information for field ires17. */
		public final EditableDateField<EinfuhrInternEditor> ires17 =  (EditableDateField<EinfuhrInternEditor>)
			new EditableDateFieldImpl<EinfuhrInternEditor>(8,"ires17","ires17","ires17",false,"GD2",true,EnumScreenWriteProtect.Editable,false,false);
		/** meta information for field yevdat. */
		public final EditableDateField<EinfuhrInternEditor> yevdat =  (EditableDateField<EinfuhrInternEditor>)
			new EditableDateFieldImpl<EinfuhrInternEditor>(8,"yevdat","yevdat","ires17",false,"GD2",true,EnumScreenWriteProtect.Editable,false,false);
		/** meta information for field ires18. */
		public final EditableDateField<EinfuhrInternEditor> ires18 =  (EditableDateField<EinfuhrInternEditor>)
			new EditableDateFieldImpl<EinfuhrInternEditor>(8,"ires18","ires18","ires18",false,"GD2",true,EnumScreenWriteProtect.Editable,false,false);
		/** meta information for field yvhdat. */
		public final EditableDateField<EinfuhrInternEditor> yvhdat =  (EditableDateField<EinfuhrInternEditor>)
			new EditableDateFieldImpl<EinfuhrInternEditor>(8,"yvhdat","yvhdat","ires18",false,"GD2",true,EnumScreenWriteProtect.Editable,false,false);
		/** meta information for field ires19. */
		public final EditableIntegerField<EinfuhrInternEditor> ires19 =  (EditableIntegerField<EinfuhrInternEditor>)
			new EditableIntegerFieldImpl<EinfuhrInternEditor>(6,"ires19","ires19","ires19",false,"IP6",true,EnumScreenWriteProtect.Editable,false,false);
		/** meta information for field ynextitno. */
		public final EditableIntegerField<EinfuhrInternEditor> ynextitno =  (EditableIntegerField<EinfuhrInternEditor>)
			new EditableIntegerFieldImpl<EinfuhrInternEditor>(6,"ynextitno","ynextitno","ires19",false,"IP6",true,EnumScreenWriteProtect.Editable,false,false);
		/** meta information for field ires20. */
		public final EditableDateField<EinfuhrInternEditor> ires20 =  (EditableDateField<EinfuhrInternEditor>)
			new EditableDateFieldImpl<EinfuhrInternEditor>(8,"ires20","ires20","ires20",false,"GD2",true,EnumScreenWriteProtect.Editable,false,false);
		/** meta information for field ypnod1. */
		public final EditableDateField<EinfuhrInternEditor> ypnod1 =  (EditableDateField<EinfuhrInternEditor>)
			new EditableDateFieldImpl<EinfuhrInternEditor>(8,"ypnod1","ypnod1","ires20",false,"GD2",true,EnumScreenWriteProtect.Editable,false,false);
		/** meta information for field ires21. */
		public final EditableDateField<EinfuhrInternEditor> ires21 =  (EditableDateField<EinfuhrInternEditor>)
			new EditableDateFieldImpl<EinfuhrInternEditor>(8,"ires21","ires21","ires21",false,"GD2",true,EnumScreenWriteProtect.Editable,false,false);
		/** meta information for field ypnod2. */
		public final EditableDateField<EinfuhrInternEditor> ypnod2 =  (EditableDateField<EinfuhrInternEditor>)
			new EditableDateFieldImpl<EinfuhrInternEditor>(8,"ypnod2","ypnod2","ires21",false,"GD2",true,EnumScreenWriteProtect.Editable,false,false);
		/** meta information for field ires22. */
		public final EditableDateField<EinfuhrInternEditor> ires22 =  (EditableDateField<EinfuhrInternEditor>)
			new EditableDateFieldImpl<EinfuhrInternEditor>(8,"ires22","ires22","ires22",false,"GD2",true,EnumScreenWriteProtect.Editable,false,false);
		/** meta information for field ypnod3. */
		public final EditableDateField<EinfuhrInternEditor> ypnod3 =  (EditableDateField<EinfuhrInternEditor>)
			new EditableDateFieldImpl<EinfuhrInternEditor>(8,"ypnod3","ypnod3","ires22",false,"GD2",true,EnumScreenWriteProtect.Editable,false,false);
		/** meta information for field ires23. */
		public final EditableDateField<EinfuhrInternEditor> ires23 =  (EditableDateField<EinfuhrInternEditor>)
			new EditableDateFieldImpl<EinfuhrInternEditor>(8,"ires23","ires23","ires23",false,"GD2",true,EnumScreenWriteProtect.Editable,false,false);
		/** meta information for field ypnod4. */
		public final EditableDateField<EinfuhrInternEditor> ypnod4 =  (EditableDateField<EinfuhrInternEditor>)
			new EditableDateFieldImpl<EinfuhrInternEditor>(8,"ypnod4","ypnod4","ires23",false,"GD2",true,EnumScreenWriteProtect.Editable,false,false);
		/** meta information for field ires24. */
		public final EditableDateField<EinfuhrInternEditor> ires24 =  (EditableDateField<EinfuhrInternEditor>)
			new EditableDateFieldImpl<EinfuhrInternEditor>(8,"ires24","ires24","ires24",false,"GD2",true,EnumScreenWriteProtect.Editable,false,false);
		/** meta information for field ypnod5. */
		public final EditableDateField<EinfuhrInternEditor> ypnod5 =  (EditableDateField<EinfuhrInternEditor>)
			new EditableDateFieldImpl<EinfuhrInternEditor>(8,"ypnod5","ypnod5","ires24",false,"GD2",true,EnumScreenWriteProtect.Editable,false,false);
		/** meta information for field ires25. */
		public final EditableDateField<EinfuhrInternEditor> ires25 =  (EditableDateField<EinfuhrInternEditor>)
			new EditableDateFieldImpl<EinfuhrInternEditor>(8,"ires25","ires25","ires25",false,"GD2",true,EnumScreenWriteProtect.Editable,false,false);
		/** meta information for field ypnod6. */
		public final EditableDateField<EinfuhrInternEditor> ypnod6 =  (EditableDateField<EinfuhrInternEditor>)
			new EditableDateFieldImpl<EinfuhrInternEditor>(8,"ypnod6","ypnod6","ires25",false,"GD2",true,EnumScreenWriteProtect.Editable,false,false);
		/** meta information for field ires26. */
		public final EditableDateField<EinfuhrInternEditor> ires26 =  (EditableDateField<EinfuhrInternEditor>)
			new EditableDateFieldImpl<EinfuhrInternEditor>(8,"ires26","ires26","ires26",false,"GD2",true,EnumScreenWriteProtect.Editable,false,false);
		/** meta information for field ykivezd. */
		public final EditableDateField<EinfuhrInternEditor> ykivezd =  (EditableDateField<EinfuhrInternEditor>)
			new EditableDateFieldImpl<EinfuhrInternEditor>(8,"ykivezd","ykivezd","ires26",false,"GD2",true,EnumScreenWriteProtect.Editable,false,false);
		/** meta information for field ires27. */
		public final EditableDateField<EinfuhrInternEditor> ires27 =  (EditableDateField<EinfuhrInternEditor>)
			new EditableDateFieldImpl<EinfuhrInternEditor>(8,"ires27","ires27","ires27",false,"GD2",true,EnumScreenWriteProtect.Editable,false,false);
		/** meta information for field yatutd. */
		public final EditableDateField<EinfuhrInternEditor> yatutd =  (EditableDateField<EinfuhrInternEditor>)
			new EditableDateFieldImpl<EinfuhrInternEditor>(8,"yatutd","yatutd","ires27",false,"GD2",true,EnumScreenWriteProtect.Editable,false,false);
		/** meta information for field ires28. */
		public final EditableStringField<EinfuhrInternEditor> ires28 =  (EditableStringField<EinfuhrInternEditor>)
			new EditableStringFieldImpl<EinfuhrInternEditor>(1,"ires28","ires28","ires28",false,"NT1",true,EnumScreenWriteProtect.Editable,false,false);
		/** meta information for field yfktsgbs. */
		public final EditableStringField<EinfuhrInternEditor> yfktsgbs =  (EditableStringField<EinfuhrInternEditor>)
			new EditableStringFieldImpl<EinfuhrInternEditor>(1,"yfktsgbs","yfktsgbs","ires28",false,"NT1",true,EnumScreenWriteProtect.Editable,false,false);
		/** meta information for field ires29. */
		public final EditableStringField<EinfuhrInternEditor> ires29 =  (EditableStringField<EinfuhrInternEditor>)
			new EditableStringFieldImpl<EinfuhrInternEditor>(1,"ires29","ires29","ires29",false,"NT1",true,EnumScreenWriteProtect.Editable,false,false);
		/** meta information for field yfktsgks. */
		public final EditableStringField<EinfuhrInternEditor> yfktsgks =  (EditableStringField<EinfuhrInternEditor>)
			new EditableStringFieldImpl<EinfuhrInternEditor>(1,"yfktsgks","yfktsgks","ires29",false,"NT1",true,EnumScreenWriteProtect.Editable,false,false);
		/** meta information for field ires30. */
		public final EditableDateField<EinfuhrInternEditor> ires30 =  (EditableDateField<EinfuhrInternEditor>)
			new EditableDateFieldImpl<EinfuhrInternEditor>(8,"ires30","ires30","ires30",false,"GD2",true,EnumScreenWriteProtect.Editable,false,false);
		/** meta information for field ykursdat. */
		public final EditableDateField<EinfuhrInternEditor> ykursdat =  (EditableDateField<EinfuhrInternEditor>)
			new EditableDateFieldImpl<EinfuhrInternEditor>(8,"ykursdat","ykursdat","ires30",false,"GD2",true,EnumScreenWriteProtect.Editable,false,false);
		/** meta information for field ires31. */
		public final EditableDateField<EinfuhrInternEditor> ires31 =  (EditableDateField<EinfuhrInternEditor>)
			new EditableDateFieldImpl<EinfuhrInternEditor>(8,"ires31","ires31","ires31",false,"GD2",true,EnumScreenWriteProtect.Editable,false,false);
		/** meta information for field yintradat. */
		public final EditableDateField<EinfuhrInternEditor> yintradat =  (EditableDateField<EinfuhrInternEditor>)
			new EditableDateFieldImpl<EinfuhrInternEditor>(8,"yintradat","yintradat","ires31",false,"GD2",true,EnumScreenWriteProtect.Editable,false,false);
		/** meta information for field ires32. */
		public final EditableIntegerField<EinfuhrInternEditor> ires32 =  (EditableIntegerField<EinfuhrInternEditor>)
			new EditableIntegerFieldImpl<EinfuhrInternEditor>(6,"ires32","ires32","ires32",false,"IP6",true,EnumScreenWriteProtect.Editable,false,false);
		/** meta information for field ires33. */
		public final EditableIntegerField<EinfuhrInternEditor> ires33 =  (EditableIntegerField<EinfuhrInternEditor>)
			new EditableIntegerFieldImpl<EinfuhrInternEditor>(6,"ires33","ires33","ires33",false,"IP6",true,EnumScreenWriteProtect.Editable,false,false);
		/** meta information for field ires34. */
		public final EditableIntegerField<EinfuhrInternEditor> ires34 =  (EditableIntegerField<EinfuhrInternEditor>)
			new EditableIntegerFieldImpl<EinfuhrInternEditor>(6,"ires34","ires34","ires34",false,"IP6",true,EnumScreenWriteProtect.Editable,false,false);
		/** meta information for field ires35. */
		public final EditableIntegerField<EinfuhrInternEditor> ires35 =  (EditableIntegerField<EinfuhrInternEditor>)
			new EditableIntegerFieldImpl<EinfuhrInternEditor>(6,"ires35","ires35","ires35",false,"IP6",true,EnumScreenWriteProtect.Editable,false,false);
		/** meta information for field ires36. */
		public final EditableIntegerField<EinfuhrInternEditor> ires36 =  (EditableIntegerField<EinfuhrInternEditor>)
			new EditableIntegerFieldImpl<EinfuhrInternEditor>(6,"ires36","ires36","ires36",false,"IP6",true,EnumScreenWriteProtect.Editable,false,false);
		/** meta information for field ires37. */
		public final EditableIntegerField<EinfuhrInternEditor> ires37 =  (EditableIntegerField<EinfuhrInternEditor>)
			new EditableIntegerFieldImpl<EinfuhrInternEditor>(6,"ires37","ires37","ires37",false,"IP6",true,EnumScreenWriteProtect.Editable,false,false);
		/** meta information for field ires38. */
		public final EditableIntegerField<EinfuhrInternEditor> ires38 =  (EditableIntegerField<EinfuhrInternEditor>)
			new EditableIntegerFieldImpl<EinfuhrInternEditor>(6,"ires38","ires38","ires38",false,"IP6",true,EnumScreenWriteProtect.Editable,false,false);
		/** meta information for field ires39. */
		public final EditableIntegerField<EinfuhrInternEditor> ires39 =  (EditableIntegerField<EinfuhrInternEditor>)
			new EditableIntegerFieldImpl<EinfuhrInternEditor>(6,"ires39","ires39","ires39",false,"IP6",true,EnumScreenWriteProtect.Editable,false,false);
		/** meta information for field ires40. */
		public final EditableIntegerField<EinfuhrInternEditor> ires40 =  (EditableIntegerField<EinfuhrInternEditor>)
			new EditableIntegerFieldImpl<EinfuhrInternEditor>(6,"ires40","ires40","ires40",false,"IP6",true,EnumScreenWriteProtect.Editable,false,false);
		/** meta information for field rres1. */
		public final EditableRealField<EinfuhrInternEditor> rres1 =  (EditableRealField<EinfuhrInternEditor>)
			new EditableRealFieldImpl<EinfuhrInternEditor>(10,"rres1","rres1","rres1",false,"RP7.2",true,EnumScreenWriteProtect.Editable,false,false);
		/** meta information for field yfktsgb. */
		public final EditableRealField<EinfuhrInternEditor> yfktsgb =  (EditableRealField<EinfuhrInternEditor>)
			new EditableRealFieldImpl<EinfuhrInternEditor>(10,"yfktsgb","yfktsgb","rres1",false,"RP7.2",true,EnumScreenWriteProtect.Editable,false,false);
		/** meta information for field rres2. */
		public final EditableRealField<EinfuhrInternEditor> rres2 =  (EditableRealField<EinfuhrInternEditor>)
			new EditableRealFieldImpl<EinfuhrInternEditor>(10,"rres2","rres2","rres2",false,"RP7.2",true,EnumScreenWriteProtect.Editable,false,false);
		/** meta information for field yfktsgk. */
		public final EditableRealField<EinfuhrInternEditor> yfktsgk =  (EditableRealField<EinfuhrInternEditor>)
			new EditableRealFieldImpl<EinfuhrInternEditor>(10,"yfktsgk","yfktsgk","rres2",false,"RP7.2",true,EnumScreenWriteProtect.Editable,false,false);
		/** meta information for field rres3. */
		public final EditableRealField<EinfuhrInternEditor> rres3 =  (EditableRealField<EinfuhrInternEditor>)
			new EditableRealFieldImpl<EinfuhrInternEditor>(10,"rres3","rres3","rres3",false,"RP7.2",true,EnumScreenWriteProtect.Editable,false,false);
		/** meta information for field ybtokg. */
		public final EditableRealField<EinfuhrInternEditor> ybtokg =  (EditableRealField<EinfuhrInternEditor>)
			new EditableRealFieldImpl<EinfuhrInternEditor>(10,"ybtokg","ybtokg","rres3",false,"RP7.2",true,EnumScreenWriteProtect.Editable,false,false);
		/** meta information for field rres4. */
		public final EditableRealField<EinfuhrInternEditor> rres4 =  (EditableRealField<EinfuhrInternEditor>)
			new EditableRealFieldImpl<EinfuhrInternEditor>(10,"rres4","rres4","rres4",false,"RP7.2",true,EnumScreenWriteProtect.Editable,false,false);
		/** meta information for field yntokg. */
		public final EditableRealField<EinfuhrInternEditor> yntokg =  (EditableRealField<EinfuhrInternEditor>)
			new EditableRealFieldImpl<EinfuhrInternEditor>(10,"yntokg","yntokg","rres4",false,"RP7.2",true,EnumScreenWriteProtect.Editable,false,false);
		/** meta information for field rres5. */
		public final EditableRealField<EinfuhrInternEditor> rres5 =  (EditableRealField<EinfuhrInternEditor>)
			new EditableRealFieldImpl<EinfuhrInternEditor>(14,"rres5","rres5","rres5",false,"RP7.6",true,EnumScreenWriteProtect.Editable,false,false);
		/** meta information for field ykursf. */
		public final EditableRealField<EinfuhrInternEditor> ykursf =  (EditableRealField<EinfuhrInternEditor>)
			new EditableRealFieldImpl<EinfuhrInternEditor>(14,"ykursf","ykursf","rres5",false,"RP7.6",true,EnumScreenWriteProtect.Editable,false,false);
		/** meta information for field rres6. */
		public final EditableRealField<EinfuhrInternEditor> rres6 =  (EditableRealField<EinfuhrInternEditor>)
			new EditableRealFieldImpl<EinfuhrInternEditor>(14,"rres6","rres6","rres6",false,"RP7.6",true,EnumScreenWriteProtect.Editable,false,false);
		/** meta information for field ykurse. */
		public final EditableRealField<EinfuhrInternEditor> ykurse =  (EditableRealField<EinfuhrInternEditor>)
			new EditableRealFieldImpl<EinfuhrInternEditor>(14,"ykurse","ykurse","rres6",false,"RP7.6",true,EnumScreenWriteProtect.Editable,false,false);
		/** meta information for field rres7. */
		public final EditableRealField<EinfuhrInternEditor> rres7 =  (EditableRealField<EinfuhrInternEditor>)
			new EditableRealFieldImpl<EinfuhrInternEditor>(5,"rres7","rres7","rres7",false,"RP5.0",true,EnumScreenWriteProtect.Editable,false,false);
		/** meta information for field ynfeinh. */
		public final EditableRealField<EinfuhrInternEditor> ynfeinh =  (EditableRealField<EinfuhrInternEditor>)
			new EditableRealFieldImpl<EinfuhrInternEditor>(5,"ynfeinh","ynfeinh","rres7",false,"RP5.0",true,EnumScreenWriteProtect.Editable,false,false);
		/** meta information for field rres8. */
		public final EditableRealField<EinfuhrInternEditor> rres8 =  (EditableRealField<EinfuhrInternEditor>)
			new EditableRealFieldImpl<EinfuhrInternEditor>(14,"rres8","rres8","rres8",false,"RP7.6",true,EnumScreenWriteProtect.Editable,false,false);

    /**
     * This editor is bound by its annotations to database 21, "Zeu", and group 0. It is final and
     * extends EinfuhrIntern. Every descriptor in Meta is built with EnumScreenWriteProtect.Editable
     * and the same boolean flags: false, true, false, false. The entries differ only in width, names
     * and format. The second and third arguments always repeat the field's own name.
     */
    // Metadata of the editable real and string fields
    public final EditableRealField<EinfuhrInternEditor> ykurs = new EditableRealFieldImpl(14, "ykurs", "ykurs", "rres8", false, "RP7.6", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * rres9 and ykirakkg form a real pair sharing rres9, with first argument 5 and format RP5.0.
     */
    public final EditableRealField<EinfuhrInternEditor> rres9 = new EditableRealFieldImpl(5, "rres9", "rres9", "rres9", false, "RP5.0", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableRealField<EinfuhrInternEditor> ykirakkg = new EditableRealFieldImpl(5, "ykirakkg", "ykirakkg", "rres9", false, "RP5.0", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * rres10 and yktmge form a real pair sharing rres10, with format R7.3.
     */
    public final EditableRealField<EinfuhrInternEditor> rres10 = new EditableRealFieldImpl(11, "rres10", "rres10", "rres10", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableRealField<EinfuhrInternEditor> yktmge = new EditableRealFieldImpl(11, "yktmge", "yktmge", "rres10", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * rres11 to rres16 pair with ypnof1 to ypnof6. setYpnof(index, value) reaches the y names by
     * index through YPNOF_ARRAY_MAPPING.
     */
    public final EditableRealField<EinfuhrInternEditor> rres11 = new EditableRealFieldImpl(11, "rres11", "rres11", "rres11", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableRealField<EinfuhrInternEditor> ypnof1 = new EditableRealFieldImpl(11, "ypnof1", "ypnof1", "rres11", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableRealField<EinfuhrInternEditor> rres12 = new EditableRealFieldImpl(11, "rres12", "rres12", "rres12", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableRealField<EinfuhrInternEditor> ypnof2 = new EditableRealFieldImpl(11, "ypnof2", "ypnof2", "rres12", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableRealField<EinfuhrInternEditor> rres13 = new EditableRealFieldImpl(11, "rres13", "rres13", "rres13", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableRealField<EinfuhrInternEditor> ypnof3 = new EditableRealFieldImpl(11, "ypnof3", "ypnof3", "rres13", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableRealField<EinfuhrInternEditor> rres14 = new EditableRealFieldImpl(11, "rres14", "rres14", "rres14", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableRealField<EinfuhrInternEditor> ypnof4 = new EditableRealFieldImpl(11, "ypnof4", "ypnof4", "rres14", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableRealField<EinfuhrInternEditor> rres15 = new EditableRealFieldImpl(11, "rres15", "rres15", "rres15", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableRealField<EinfuhrInternEditor> ypnof5 = new EditableRealFieldImpl(11, "ypnof5", "ypnof5", "rres15", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableRealField<EinfuhrInternEditor> rres16 = new EditableRealFieldImpl(11, "rres16", "rres16", "rres16", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableRealField<EinfuhrInternEditor> ypnof6 = new EditableRealFieldImpl(11, "ypnof6", "ypnof6", "rres16", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * rres17 to rres22 pair with ypnom1 to ypnom6, which setYpnom(index, value) reaches through
     * YPNOM_ARRAY_MAPPING.
     */
    public final EditableRealField<EinfuhrInternEditor> rres17 = new EditableRealFieldImpl(11, "rres17", "rres17", "rres17", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableRealField<EinfuhrInternEditor> ypnom1 = new EditableRealFieldImpl(11, "ypnom1", "ypnom1", "rres17", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableRealField<EinfuhrInternEditor> rres18 = new EditableRealFieldImpl(11, "rres18", "rres18", "rres18", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableRealField<EinfuhrInternEditor> ypnom2 = new EditableRealFieldImpl(11, "ypnom2", "ypnom2", "rres18", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableRealField<EinfuhrInternEditor> rres19 = new EditableRealFieldImpl(11, "rres19", "rres19", "rres19", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableRealField<EinfuhrInternEditor> ypnom3 = new EditableRealFieldImpl(11, "ypnom3", "ypnom3", "rres19", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableRealField<EinfuhrInternEditor> rres20 = new EditableRealFieldImpl(11, "rres20", "rres20", "rres20", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableRealField<EinfuhrInternEditor> ypnom4 = new EditableRealFieldImpl(11, "ypnom4", "ypnom4", "rres20", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableRealField<EinfuhrInternEditor> rres21 = new EditableRealFieldImpl(11, "rres21", "rres21", "rres21", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableRealField<EinfuhrInternEditor> ypnom5 = new EditableRealFieldImpl(11, "ypnom5", "ypnom5", "rres21", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableRealField<EinfuhrInternEditor> rres22 = new EditableRealFieldImpl(11, "rres22", "rres22", "rres22", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableRealField<EinfuhrInternEditor> ypnom6 = new EditableRealFieldImpl(11, "ypnom6", "ypnom6", "rres22", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * rres23 and yatutvam share rres23, with first argument 9 and format R9.0.
     */
    public final EditableRealField<EinfuhrInternEditor> rres23 = new EditableRealFieldImpl(9, "rres23", "rres23", "rres23", false, "R9.0", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableRealField<EinfuhrInternEditor> yatutvam = new EditableRealFieldImpl(9, "yatutvam", "yatutvam", "rres23", false, "R9.0", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * rres24 and yatutafa share rres24, with format R9.0.
     */
    public final EditableRealField<EinfuhrInternEditor> rres24 = new EditableRealFieldImpl(9, "rres24", "rres24", "rres24", false, "R9.0", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableRealField<EinfuhrInternEditor> yatutafa = new EditableRealFieldImpl(9, "yatutafa", "yatutafa", "rres24", false, "R9.0", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * rres25 to rres40 have no custom partner; each uses first argument 10 and format R7.2.
     */
    public final EditableRealField<EinfuhrInternEditor> rres25 = new EditableRealFieldImpl(10, "rres25", "rres25", "rres25", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableRealField<EinfuhrInternEditor> rres26 = new EditableRealFieldImpl(10, "rres26", "rres26", "rres26", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableRealField<EinfuhrInternEditor> rres27 = new EditableRealFieldImpl(10, "rres27", "rres27", "rres27", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableRealField<EinfuhrInternEditor> rres28 = new EditableRealFieldImpl(10, "rres28", "rres28", "rres28", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableRealField<EinfuhrInternEditor> rres29 = new EditableRealFieldImpl(10, "rres29", "rres29", "rres29", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableRealField<EinfuhrInternEditor> rres30 = new EditableRealFieldImpl(10, "rres30", "rres30", "rres30", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableRealField<EinfuhrInternEditor> rres31 = new EditableRealFieldImpl(10, "rres31", "rres31", "rres31", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableRealField<EinfuhrInternEditor> rres32 = new EditableRealFieldImpl(10, "rres32", "rres32", "rres32", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableRealField<EinfuhrInternEditor> rres33 = new EditableRealFieldImpl(10, "rres33", "rres33", "rres33", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableRealField<EinfuhrInternEditor> rres34 = new EditableRealFieldImpl(10, "rres34", "rres34", "rres34", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableRealField<EinfuhrInternEditor> rres35 = new EditableRealFieldImpl(10, "rres35", "rres35", "rres35", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableRealField<EinfuhrInternEditor> rres36 = new EditableRealFieldImpl(10, "rres36", "rres36", "rres36", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableRealField<EinfuhrInternEditor> rres37 = new EditableRealFieldImpl(10, "rres37", "rres37", "rres37", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableRealField<EinfuhrInternEditor> rres38 = new EditableRealFieldImpl(10, "rres38", "rres38", "rres38", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableRealField<EinfuhrInternEditor> rres39 = new EditableRealFieldImpl(10, "rres39", "rres39", "rres39", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableRealField<EinfuhrInternEditor> rres40 = new EditableRealFieldImpl(10, "rres40", "rres40", "rres40", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * vres1 to vres8 are string reserves paired with custom names. setVres(index, value) reaches
     * the vres names through VRES_ARRAY_MAPPING.
     */
    public final EditableStringField<EinfuhrInternEditor> vres1 = new EditableStringFieldImpl(2, "vres1", "vres1", "vres1", false, "NT2", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<EinfuhrInternEditor> yszland = new EditableStringFieldImpl(2, "yszland", "yszland", "vres1", false, "NT2", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * vres2 and yparv share vres2, with first argument 20 and format GLU20.
     */
    public final EditableStringField<EinfuhrInternEditor> vres2 = new EditableStringFieldImpl(20, "vres2", "vres2", "vres2", false, "GLU20", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<EinfuhrInternEditor> yparv = new EditableStringFieldImpl(20, "yparv", "yparv", "vres2", false, "GLU20", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * vres3 and yindland share vres3, with format NT2.
     */
    public final EditableStringField<EinfuhrInternEditor> vres3 = new EditableStringFieldImpl(2, "vres3", "vres3", "vres3", false, "NT2", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<EinfuhrInternEditor> yindland = new EditableStringFieldImpl(2, "yindland", "yindland", "vres3", false, "NT2", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * vres4 and yoevcsop share vres4, with format NT7.
     */
    public final EditableStringField<EinfuhrInternEditor> vres4 = new EditableStringFieldImpl(7, "vres4", "vres4", "vres4", false, "NT7", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<EinfuhrInternEditor> yoevcsop = new EditableStringFieldImpl(7, "yoevcsop", "yoevcsop", "vres4", false, "NT7", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * vres5 and yukod share vres5, with format NT6.
     */
    public final EditableStringField<EinfuhrInternEditor> vres5 = new EditableStringFieldImpl(6, "vres5", "vres5", "vres5", false, "NT6", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<EinfuhrInternEditor> yukod = new EditableStringFieldImpl(6, "yukod", "yukod", "vres5", false, "NT6", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * vres6 and yzhist share vres6, with format NT18.
     */
    public final EditableStringField<EinfuhrInternEditor> vres6 = new EditableStringFieldImpl(18, "vres6", "vres6", "vres6", false, "NT18", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<EinfuhrInternEditor> yzhist = new EditableStringFieldImpl(18, "yzhist", "yzhist", "vres6", false, "NT18", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * vres7 and yszeir share vres7, with format NT20.
     */
    public final EditableStringField<EinfuhrInternEditor> vres7 = new EditableStringFieldImpl(20, "vres7", "vres7", "vres7", false, "NT20", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<EinfuhrInternEditor> yszeir = new EditableStringFieldImpl(20, "yszeir", "yszeir", "vres7", false, "NT20", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * vres8 and yszehr share vres8, with format NT20; vres8 is the last entry of the vres series.
     */
    public final EditableStringField<EinfuhrInternEditor> vres8 = new EditableStringFieldImpl(20, "vres8", "vres8", "vres8", false, "NT20", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<EinfuhrInternEditor> yszehr = new EditableStringFieldImpl(20, "yszehr", "yszehr", "vres8", false, "NT20", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * ntres1 and yszeih share ntres1, with format NT2.
     */
    public final EditableStringField<EinfuhrInternEditor> ntres1 = new EditableStringFieldImpl(2, "ntres1", "ntres1", "ntres1", false, "NT2", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<EinfuhrInternEditor> yszeih = new EditableStringFieldImpl(2, "yszeih", "yszeih", "ntres1", false, "NT2", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * ntres2 and yszehh share ntres2, with format NT2.
     */
    public final EditableStringField<EinfuhrInternEditor> ntres2 = new EditableStringFieldImpl(2, "ntres2", "ntres2", "ntres2", false, "NT2", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<EinfuhrInternEditor> yszehh = new EditableStringFieldImpl(2, "yszehh", "yszehh", "ntres2", false, "NT2", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * tres1 to tres33 are string reserves. setTres(index, value) reaches them through
     * TRES_ARRAY_MAPPING. tres1 pairs with yerfzeich.
     */
    public final EditableStringField<EinfuhrInternEditor> tres1 = new EditableStringFieldImpl(20, "tres1", "tres1", "tres1", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<EinfuhrInternEditor> yerfzeich = new EditableStringFieldImpl(20, "yerfzeich", "yerfzeich", "tres1", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * tres2 and yzeich share tres2, with format GL20.
     */
    public final EditableStringField<EinfuhrInternEditor> tres2 = new EditableStringFieldImpl(20, "tres2", "tres2", "tres2", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<EinfuhrInternEditor> yzeich = new EditableStringFieldImpl(20, "yzeich", "yzeich", "tres2", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * tres3 and ylzzeich share tres3, with format GL20.
     */
    public final EditableStringField<EinfuhrInternEditor> tres3 = new EditableStringFieldImpl(20, "tres3", "tres3", "tres3", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<EinfuhrInternEditor> ylzzeich = new EditableStringFieldImpl(20, "ylzzeich", "ylzzeich", "tres3", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * tres4 and yevzeich share tres4, with format GL20.
     */
    public final EditableStringField<EinfuhrInternEditor> tres4 = new EditableStringFieldImpl(20, "tres4", "tres4", "tres4", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<EinfuhrInternEditor> yevzeich = new EditableStringFieldImpl(20, "yevzeich", "yevzeich", "tres4", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * tres5 and yvhzeich share tres5, with format GL20.
     */
    public final EditableStringField<EinfuhrInternEditor> tres5 = new EditableStringFieldImpl(20, "tres5", "tres5", "tres5", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<EinfuhrInternEditor> yvhzeich = new EditableStringFieldImpl(20, "yvhzeich", "yvhzeich", "tres5", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * tres6 and yvhreg1 share tres6, with first argument 18 and format NT18.
     */
    public final EditableStringField<EinfuhrInternEditor> tres6 = new EditableStringFieldImpl(18, "tres6", "tres6", "tres6", false, "NT18", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<EinfuhrInternEditor> yvhreg1 = new EditableStringFieldImpl(18, "yvhreg1", "yvhreg1", "tres6", false, "NT18", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * tres7 and yvhreg2 share tres7, with format NT18.
     */
    public final EditableStringField<EinfuhrInternEditor> tres7 = new EditableStringFieldImpl(18, "tres7", "tres7", "tres7", false, "NT18", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<EinfuhrInternEditor> yvhreg2 = new EditableStringFieldImpl(18, "yvhreg2", "yvhreg2", "tres7", false, "NT18", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * tres8 and yeljk share tres8, with format NT7.
     */
    public final EditableStringField<EinfuhrInternEditor> tres8 = new EditableStringFieldImpl(7, "tres8", "tres8", "tres8", false, "NT7", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<EinfuhrInternEditor> yeljk = new EditableStringFieldImpl(7, "yeljk", "yeljk", "tres8", false, "NT7", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * tres9 pairs with ykirake, which names tres9 as its fourth argument.
     */
    public final EditableStringField<EinfuhrInternEditor> tres9 = new EditableStringFieldImpl(20, "tres9", "tres9", "tres9", false, "NT20", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Metadata of the editable fields; a custom field shares the screen slot of the reserve field given fourth.
		 */
		public final EditableStringField<EinfuhrInternEditor> ykirake = (EditableStringField) new EditableStringFieldImpl(20, "ykirake", "ykirake", "tres9", false, "NT20", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * tres10 and yztyp share tres10, with first argument 1 and format NT1.
		 */
		public final EditableStringField<EinfuhrInternEditor> tres10 = (EditableStringField) new EditableStringFieldImpl(1, "tres10", "tres10", "tres10", false, "NT1", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<EinfuhrInternEditor> yztyp = (EditableStringField) new EditableStringFieldImpl(1, "yztyp", "yztyp", "tres10", false, "NT1", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * tres11 and yhbej share tres11, with format NT14.
		 */
		public final EditableStringField<EinfuhrInternEditor> tres11 = (EditableStringField) new EditableStringFieldImpl(14, "tres11", "tres11", "tres11", false, "NT14", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<EinfuhrInternEditor> yhbej = (EditableStringField) new EditableStringFieldImpl(14, "yhbej", "yhbej", "tres11", false, "NT14", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * tres12 and ypcenter share tres12, with format NT10.
		 */
		public final EditableStringField<EinfuhrInternEditor> tres12 = (EditableStringField) new EditableStringFieldImpl(10, "tres12", "tres12", "tres12", false, "NT10", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<EinfuhrInternEditor> ypcenter = (EditableStringField) new EditableStringFieldImpl(10, "ypcenter", "ypcenter", "tres12", false, "NT10", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * tres13 and yvhiv share tres13, with format NT8.
		 */
		public final EditableStringField<EinfuhrInternEditor> tres13 = (EditableStringField) new EditableStringFieldImpl(8, "tres13", "tres13", "tres13", false, "NT8", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<EinfuhrInternEditor> yvhiv = (EditableStringField) new EditableStringFieldImpl(8, "yvhiv", "yvhiv", "tres13", false, "NT8", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * tres14 to tres19 pair with ypnon1 to ypnon6, which setYpnon(index, value) reaches
		 * through YPNON_ARRAY_MAPPING.
		 */
		public final EditableStringField<EinfuhrInternEditor> tres14 = (EditableStringField) new EditableStringFieldImpl(10, "tres14", "tres14", "tres14", false, "NT10", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<EinfuhrInternEditor> ypnon1 = (EditableStringField) new EditableStringFieldImpl(10, "ypnon1", "ypnon1", "tres14", false, "NT10", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<EinfuhrInternEditor> tres15 = (EditableStringField) new EditableStringFieldImpl(10, "tres15", "tres15", "tres15", false, "NT10", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<EinfuhrInternEditor> ypnon2 = (EditableStringField) new EditableStringFieldImpl(10, "ypnon2", "ypnon2", "tres15", false, "NT10", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<EinfuhrInternEditor> tres16 = (EditableStringField) new EditableStringFieldImpl(10, "tres16", "tres16", "tres16", false, "NT10", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<EinfuhrInternEditor> ypnon3 = (EditableStringField) new EditableStringFieldImpl(10, "ypnon3", "ypnon3", "tres16", false, "NT10", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<EinfuhrInternEditor> tres17 = (EditableStringField) new EditableStringFieldImpl(10, "tres17", "tres17", "tres17", false, "NT10", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<EinfuhrInternEditor> ypnon4 = (EditableStringField) new EditableStringFieldImpl(10, "ypnon4", "ypnon4", "tres17", false, "NT10", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<EinfuhrInternEditor> tres18 = (EditableStringField) new EditableStringFieldImpl(10, "tres18", "tres18", "tres18", false, "NT10", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<EinfuhrInternEditor> ypnon5 = (EditableStringField) new EditableStringFieldImpl(10, "ypnon5", "ypnon5", "tres18", false, "NT10", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<EinfuhrInternEditor> tres19 = (EditableStringField) new EditableStringFieldImpl(10, "tres19", "tres19", "tres19", false, "NT10", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<EinfuhrInternEditor> ypnon6 = (EditableStringField) new EditableStringFieldImpl(10, "ypnon6", "ypnon6", "tres19", false, "NT10", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * tres20 and ykivez share tres20, with format NT14.
		 */
		public final EditableStringField<EinfuhrInternEditor> tres20 = (EditableStringField) new EditableStringFieldImpl(14, "tres20", "tres20", "tres20", false, "NT14", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<EinfuhrInternEditor> ykivez = (EditableStringField) new EditableStringFieldImpl(14, "ykivez", "ykivez", "tres20", false, "NT14", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * tres21 and yatutno share tres21, with format GL20.
		 */
		public final EditableStringField<EinfuhrInternEditor> tres21 = (EditableStringField) new EditableStringFieldImpl(20, "tres21", "tres21", "tres21", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<EinfuhrInternEditor> yatutno = (EditableStringField) new EditableStringFieldImpl(20, "yatutno", "yatutno", "tres21", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * tres22 and yzhkod share tres22, with format NT3.
		 */
		public final EditableStringField<EinfuhrInternEditor> tres22 = (EditableStringField) new EditableStringFieldImpl(3, "tres22", "tres22", "tres22", false, "NT3", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<EinfuhrInternEditor> yzhkod = (EditableStringField) new EditableStringFieldImpl(3, "yzhkod", "yzhkod", "tres22", false, "NT3", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * tres23 to tres33 have no custom partner; each uses format T34.
		 */
		public final EditableStringField<EinfuhrInternEditor> tres23 = (EditableStringField) new EditableStringFieldImpl(34, "tres23", "tres23", "tres23", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<EinfuhrInternEditor> tres24 = (EditableStringField) new EditableStringFieldImpl(34, "tres24", "tres24", "tres24", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<EinfuhrInternEditor> tres25 = (EditableStringField) new EditableStringFieldImpl(34, "tres25", "tres25", "tres25", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<EinfuhrInternEditor> tres26 = (EditableStringField) new EditableStringFieldImpl(34, "tres26", "tres26", "tres26", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<EinfuhrInternEditor> tres27 = (EditableStringField) new EditableStringFieldImpl(34, "tres27", "tres27", "tres27", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<EinfuhrInternEditor> tres28 = (EditableStringField) new EditableStringFieldImpl(34, "tres28", "tres28", "tres28", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<EinfuhrInternEditor> tres29 = (EditableStringField) new EditableStringFieldImpl(34, "tres29", "tres29", "tres29", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<EinfuhrInternEditor> tres30 = (EditableStringField) new EditableStringFieldImpl(34, "tres30", "tres30", "tres30", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<EinfuhrInternEditor> tres31 = (EditableStringField) new EditableStringFieldImpl(34, "tres31", "tres31", "tres31", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<EinfuhrInternEditor> tres32 = (EditableStringField) new EditableStringFieldImpl(34, "tres32", "tres32", "tres32", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<EinfuhrInternEditor> tres33 = (EditableStringField) new EditableStringFieldImpl(34, "tres33", "tres33", "tres33", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * From here on, the head descriptors pass true as the last argument. sires1 and ysvhre are
		 * a boolean pair sharing sires1.
		 */
		public final EditableBooleanField<EinfuhrInternEditor> sires1 = (EditableBooleanField) new EditableBooleanFieldImpl(4, "sires1", "sires1", "sires1", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableBooleanField<EinfuhrInternEditor> ysvhre = (EditableBooleanField) new EditableBooleanFieldImpl(4, "ysvhre", "ysvhre", "sires1", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * sires2 and yshowev are a boolean pair sharing sires2.
		 */
		public final EditableBooleanField<EinfuhrInternEditor> sires2 = (EditableBooleanField) new EditableBooleanFieldImpl(4, "sires2", "sires2", "sires2", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableBooleanField<EinfuhrInternEditor> yshowev = (EditableBooleanField) new EditableBooleanFieldImpl(4, "yshowev", "yshowev", "sires2", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * sires3 to sires7 are unpaired integers with format I9.
		 */
		public final EditableIntegerField<EinfuhrInternEditor> sires3 = (EditableIntegerField) new EditableIntegerFieldImpl(9, "sires3", "sires3", "sires3", false, "I9", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableIntegerField<EinfuhrInternEditor> sires4 = (EditableIntegerField) new EditableIntegerFieldImpl(9, "sires4", "sires4", "sires4", false, "I9", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableIntegerField<EinfuhrInternEditor> sires5 = (EditableIntegerField) new EditableIntegerFieldImpl(9, "sires5", "sires5", "sires5", false, "I9", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableIntegerField<EinfuhrInternEditor> sires6 = (EditableIntegerField) new EditableIntegerFieldImpl(9, "sires6", "sires6", "sires6", false, "I9", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableIntegerField<EinfuhrInternEditor> sires7 = (EditableIntegerField) new EditableIntegerFieldImpl(9, "sires7", "sires7", "sires7", false, "I9", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * srres1 to srres9 are real reserves that setSrres(index, value) reaches through
		 * SRRES_ARRAY_MAPPING. srres1 pairs with ysbtokg.
		 */
		public final EditableRealField<EinfuhrInternEditor> srres1 = (EditableRealField) new EditableRealFieldImpl(10, "srres1", "srres1", "srres1", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableRealField<EinfuhrInternEditor> ysbtokg = (EditableRealField) new EditableRealFieldImpl(10, "ysbtokg", "ysbtokg", "srres1", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * srres2 and ysntokg share srres2, with format R7.2.
		 */
		public final EditableRealField<EinfuhrInternEditor> srres2 = (EditableRealField) new EditableRealFieldImpl(10, "srres2", "srres2", "srres2", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableRealField<EinfuhrInternEditor> ysntokg = (EditableRealField) new EditableRealFieldImpl(10, "ysntokg", "ysntokg", "srres2", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * srres3 and yspwert share srres3, with format R7.2.
		 */
		public final EditableRealField<EinfuhrInternEditor> srres3 = (EditableRealField) new EditableRealFieldImpl(10, "srres3", "srres3", "srres3", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableRealField<EinfuhrInternEditor> yspwert = (EditableRealField) new EditableRealFieldImpl(10, "yspwert", "yspwert", "srres3", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * srres4 to srres9 pair with yspnom1 to yspnom6, which setYspnom(index, value) reaches
		 * through YSPNOM_ARRAY_MAPPING.
		 */
		public final EditableRealField<EinfuhrInternEditor> srres4 = (EditableRealField) new EditableRealFieldImpl(11, "srres4", "srres4", "srres4", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableRealField<EinfuhrInternEditor> yspnom1 = (EditableRealField) new EditableRealFieldImpl(11, "yspnom1", "yspnom1", "srres4", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableRealField<EinfuhrInternEditor> srres5 = (EditableRealField) new EditableRealFieldImpl(11, "srres5", "srres5", "srres5", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableRealField<EinfuhrInternEditor> yspnom2 = (EditableRealField) new EditableRealFieldImpl(11, "yspnom2", "yspnom2", "srres5", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableRealField<EinfuhrInternEditor> srres6 = (EditableRealField) new EditableRealFieldImpl(11, "srres6", "srres6", "srres6", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableRealField<EinfuhrInternEditor> yspnom3 = (EditableRealField) new EditableRealFieldImpl(11, "yspnom3", "yspnom3", "srres6", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableRealField<EinfuhrInternEditor> srres7 = (EditableRealField) new EditableRealFieldImpl(11, "srres7", "srres7", "srres7", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableRealField<EinfuhrInternEditor> yspnom4 = (EditableRealField) new EditableRealFieldImpl(11, "yspnom4", "yspnom4", "srres7", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableRealField<EinfuhrInternEditor> srres8 = (EditableRealField) new EditableRealFieldImpl(11, "srres8", "srres8", "srres8", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableRealField<EinfuhrInternEditor> yspnom5 = (EditableRealField) new EditableRealFieldImpl(11, "yspnom5", "yspnom5", "srres8", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableRealField<EinfuhrInternEditor> srres9 = (EditableRealField) new EditableRealFieldImpl(11, "srres9", "srres9", "srres9", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableRealField<EinfuhrInternEditor> yspnom6 = (EditableRealField) new EditableRealFieldImpl(11, "yspnom6", "yspnom6", "srres9", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * stres1 to stres7 are string reserves that setStres(index, value) reaches through
		 * STRES_ARRAY_MAPPING. stres1 pairs with yslief.
		 */
		public final EditableStringField<EinfuhrInternEditor> stres1 = (EditableStringField) new EditableStringFieldImpl(20, "stres1", "stres1", "stres1", false, "GL20", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<EinfuhrInternEditor> yslief = (EditableStringField) new EditableStringFieldImpl(20, "yslief", "yslief", "stres1", false, "GL20", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * stres2 and ysnaplo share stres2, with first argument 200 and format GL200.
		 */
		public final EditableStringField<EinfuhrInternEditor> stres2 = (EditableStringField) new EditableStringFieldImpl(200, "stres2", "stres2", "stres2", false, "GL200", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<EinfuhrInternEditor> ysnaplo = (EditableStringField) new EditableStringFieldImpl(200, "ysnaplo", "ysnaplo", "stres2", false, "GL200", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * stres3 and ysvhiv share stres3, with format GL40.
		 */
		public final EditableStringField<EinfuhrInternEditor> stres3 = (EditableStringField) new EditableStringFieldImpl(40, "stres3", "stres3", "stres3", false, "GL40", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<EinfuhrInternEditor> ysvhiv = (EditableStringField) new EditableStringFieldImpl(40, "ysvhiv", "ysvhiv", "stres3", false, "GL40", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * stres4 and yseljk share stres4, with format NT1.
		 */
		public final EditableStringField<EinfuhrInternEditor> stres4 = (EditableStringField) new EditableStringFieldImpl(1, "stres4", "stres4", "stres4", false, "NT1", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<EinfuhrInternEditor> yseljk = (EditableStringField) new EditableStringFieldImpl(1, "yseljk", "yseljk", "stres4", false, "NT1", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * stres5 to stres7 have no custom partner; each uses format T34.
		 */
		public final EditableStringField<EinfuhrInternEditor> stres5 = (EditableStringField) new EditableStringFieldImpl(34, "stres5", "stres5", "stres5", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<EinfuhrInternEditor> stres6 = (EditableStringField) new EditableStringFieldImpl(34, "stres6", "stres6", "stres6", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<EinfuhrInternEditor> stres7 = (EditableStringField) new EditableStringFieldImpl(34, "stres7", "stres7", "stres7", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);

	}

	/**
	 * Returns whatever setDelegatee stored last; after construction, that is the AbasObjectImpl
	 * passed in.
	 */
	@Override
	public Object getDelegatee() {
		return delegatee;
	}
	/**
	 * Public setter; any non-AbasObjectImpl value makes the next _getDelegatee call throw
	 * ClassCastException.
	 */
	@Override
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}

	/**
	 * The one cast point for the editor's forwarding methods. Before setDelegatee runs it returns
	 * null.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) getDelegatee();
	}

	/**
	 * Wires the wrapper and the impl together. The order matters: descriptors and delegatee first,
	 * then the two factories, then the parent link.
	 */
	public EinfuhrInternEditor(final AbasObjectImpl impl) {
		// Java requires the superclass constructor first; EinfuhrIntern receives the impl before
		// this class stores it.
		super(impl);
		// Gives the impl the head descriptors in META before anything is written through it.
		impl.setFieldMeta(META);
		// From here on, the forwarding methods reach the impl instead of calling through null.
		setDelegatee(impl);
		// Installs a factory that wraps each TableImpl in a Table. Because Table is an inner class
		// and this anonymous class sits in an instance context, each Table is bound to this editor
		// as its enclosing instance.
		impl.setTableFactory(new Transformer<TableImpl, Table>() {
			@Override public Table transform(TableImpl executorImpl) {
				return new Table(executorImpl);
			}
		});
		// Installs a factory that wraps each RowRecordImpl in a Row. The casts in Table.getRow,
		// insertRow and appendRow expect rows built this way.
		impl.setRowFactory(new Transformer<RowRecordImpl, Row>() {
			@Override public Row transform(RowRecordImpl rri) {
				return new Row(rri);
			}
		});
		// Registers the editor as the impl's parent last, after the descriptors, the delegatee and
		// both factories are in place.
		impl.setParent(this);
	}
	/**
	 * Asks the impl for the object id typed as EinfuhrIntern and casts it to that type.
	 */
	@Override
	public EinfuhrIntern objectId() {
		return (EinfuhrIntern) _getDelegatee().objectId(EinfuhrIntern.class);
	}

	// Methods invoking buttons
	public EditorObject invokePrint() throws CommandException {
		// Opens the head print sub-editor and returns the EditorObject from the impl. A
		// CommandException passes through.
		return openSubEditor("print");
	}
	/**
	 * Opens the head print2 sub-editor the same way as invokePrint.
	 */
	public EditorObject invokePrint2() throws CommandException {
		return openSubEditor("print2");
	}
	/**
	 * Presses the head runIS button through invokeButton; the row copy has its own invokeRunIS.
	 */
	public void invokeRunIS() {
		invokeButton("runIS");
	}
	/**
	 * Presses the head callAction button through invokeButton.
	 */
	public void invokeCallAction() {
		invokeButton("callAction");
	}
	/**
	 * Presses translateText, the only head button whose descriptor is Editable rather than
	 * ViewEditable.
	 */
	public void invokeTranslateText() {
		invokeButton("translateText");
	}
	/**
	 * Presses userBar1; the row counterpart is invokeUserBarTab1.
	 */
	public void invokeUserBar1() {
		invokeButton("userBar1");
	}
	/**
	 * bures1 and ybuszla share a slot, but invokeBures1 and invokeYbuszla pass different names, so
	 * each press goes out under its own name.
	 */
	public void invokeBures1() {
		invokeButton("bures1");
	}
	/**
	 * Presses ybuszla under its own name.
	 */
	public void invokeYbuszla() {
		invokeButton("ybuszla");
	}

  /**
   * Presses bures2; ybupar is its partner, pressed by invokeYbupar.
   */
  public void invokeBures2() {
    invokeButton("bures2");
  }

  /**
   * Presses ybupar under its own name.
   */
  public void invokeYbupar() {
    invokeButton("ybupar");
  }

  /**
   * Presses bures3; ybupos is its partner.
   */
  public void invokeBures3() {
    invokeButton("bures3");
  }

  /**
   * Presses ybupos under its own name.
   */
  public void invokeYbupos() {
    invokeButton("ybupos");
  }

  /**
   * Presses bures4; ybukurs is its partner.
   */
  public void invokeBures4() {
    invokeButton("bures4");
  }

  /**
   * Presses ybukurs under its own name.
   */
  public void invokeYbukurs() {
    invokeButton("ybukurs");
  }

  /**
   * bures5 to bures10 have no custom partner; each invoke method passes its own fixed name.
   */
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

  /**
   * The grpNo descriptor is AlwaysReadOnly. This setter still forwards the value, and the
   * delegatee decides what to do with it.
   */
  public void setGrpNo(int grpNo) {
    setInteger("grpNo", grpNo);
  }

  /**
   * Writes grpDescr through setString. It shares the grpNo slot and is also AlwaysReadOnly.
   */
  public void setGrpDescr(java.lang.String grpDescr) {
    setString("grpDescr", grpDescr);
  }

  /**
   * Selection overload for recordNo, forwarded through setReference.
   */
  public void setRecordNo(Selection<? extends SelectableZeu> recordNo) {
    setReference("recordNo", recordNo);
  }

	/**
	 * Record overload for recordNo; the parameter type SelectableZeu selects setReference(String,
	 * SelectableRecord).
	 */
	public void setRecordNo(SelectableZeu recordNo) {
		setReference("recordNo", recordNo);
  }



  /**
   * Selection overload for id, which shares recordNo's slot in its descriptor.
   */
  public void setId(Selection<? extends SelectableZeu> id) {
    setReference("id", id);
  }

	/**
	 * Record overload for id, forwarded through setReference.
	 */
	public void setId(SelectableZeu id) {
		setReference("id", id);
  }



  /**
   * Enum write through setValue; the EnumDatabase parameter type decides the setValue overload at
   * compile time.
   */
  public void setDBNo(de.dalrivex.erp.common.type.enums.EnumDatabase DBNo) {
    setValue("DBNo", DBNo);
  }

  /**
   * Writes DBDescr with the same EnumDatabase type and the same setValue path as setDBNo.
   */
  public void setDBDescr(de.dalrivex.erp.common.type.enums.EnumDatabase DBDescr) {
    setValue("DBDescr", DBDescr);
  }

  /**
   * Forwards the row count; the descriptor marks it AlwaysReadOnly.
   */
  public void setRowCount(int rowCount) {
    setInteger("rowCount", rowCount);
  }

  /**
   * Writes the archive file name through setString.
   */
  public void setArchiveFile(java.lang.String archiveFile) {
    setString("archiveFile", archiveFile);
  }

  /**
   * Writes version through setString; the descriptor is AlwaysReadOnly.
   */
  public void setVersion(java.lang.String version) {
    setString("version", version);
  }

  /**
   * Writes dontCreateVersion through setBoolean.
   */
  public void setDontCreateVersion(boolean dontCreateVersion) {
    setBoolean("dontCreateVersion", dontCreateVersion);
  }

  /**
   * Writes versionedRecord through setBoolean; the descriptor is AlwaysReadOnly.
   */
  public void setVersionedRecord(boolean versionedRecord) {
    setBoolean("versionedRecord", versionedRecord);
  }

  /**
   * Writes the EnumVersioningMode value through setValue.
   */
  public void setCreateVersion(de.dalrivex.erp.common.type.enums.EnumVersioningMode createVersion) {
    setValue("createVersion", createVersion);
  }

  /**
   * Writes relevantVersion through setBoolean.
   */
  public void setRelevantVersion(boolean relevantVersion) {
    setBoolean("relevantVersion", relevantVersion);
  }

  /**
   * Writes recordFilingVersion through setString.
   */
  public void setRecordFilingVersion(java.lang.String recordFilingVersion) {
    setString("recordFilingVersion", recordFilingVersion);
  }

  /**
   * Sends the boolean as its text form through setString, so true arrives as "true" and false as
   * "false", not through setBoolean.
   */
  public void setRecordFiled(boolean recordFiled) {
    setString("recordFiled", String.valueOf(recordFiled));
  }

  /**
   * Writes the integer type field; the descriptor is AlwaysReadOnly.
   */
  public void setType(int type) {
    setInteger("type", type);
  }

  /**
   * Writes idno through setString.
   */
  public void setIdno(java.lang.String idno) {
    setString("idno", idno);
  }

  /**
   * Writes idnoPadded, which shares idno's slot, under its own name.
   */
  public void setIdnoPadded(java.lang.String idnoPadded) {
    setString("idnoPadded", idnoPadded);
  }

  /**
   * Writes swd through setString.
   */
  public void setSwd(java.lang.String swd) {
    setString("swd", swd);
  }

  /**
   * Writes swdPadded, which shares swd's slot, under its own name.
   */
  public void setSwdPadded(java.lang.String swdPadded) {
    setString("swdPadded", swdPadded);
  }

  /**
   * Writes descr through setString.
   */
  public void setDescr(java.lang.String descr) {
    setString("descr", descr);
  }

  /**
   * Writes descr1, which shares descr's slot according to its descriptor, under its own name.
   */
  public void setDescr1(java.lang.String descr1) {
    setString("descr1", descr1);
  }

  /**
   * descr2 to descr31 each forward one fixed name to setString; setDescr(index, value) offers the
   * same writes by index.
   */
  public void setDescr2(java.lang.String descr2) {
    setString("descr2", descr2);
  }

  public void setDescr3(java.lang.String descr3) {
    setString("descr3", descr3);
  }

  public void setDescr4(java.lang.String descr4) {
    setString("descr4", descr4);
  }

  public void setDescr5(java.lang.String descr5) {
    setString("descr5", descr5);
  }

  public void setDescr6(java.lang.String descr6) {
    setString("descr6", descr6);
  }

  public void setDescr7(java.lang.String descr7) {
    setString("descr7", descr7);
  }

  public void setDescr8(java.lang.String descr8) {
    setString("descr8", descr8);
  }

  public void setDescr9(java.lang.String descr9) {
    setString("descr9", descr9);
  }

  public void setDescr10(java.lang.String descr10) {
    setString("descr10", descr10);
  }

  public void setDescr11(java.lang.String descr11) {
    setString("descr11", descr11);
  }

  public void setDescr12(java.lang.String descr12) {
    setString("descr12", descr12);
  }

  public void setDescr13(java.lang.String descr13) {
    setString("descr13", descr13);
  }

  public void setDescr14(java.lang.String descr14) {
    setString("descr14", descr14);
  }

  public void setDescr15(java.lang.String descr15) {
    setString("descr15", descr15);
  }

  public void setDescr16(java.lang.String descr16) {
    setString("descr16", descr16);
  }

  public void setDescr17(java.lang.String descr17) {
    setString("descr17", descr17);
  }

  public void setDescr18(java.lang.String descr18) {
    setString("descr18", descr18);
  }

  public void setDescr19(java.lang.String descr19) {
    setString("descr19", descr19);
  }

  public void setDescr20(java.lang.String descr20) {
    setString("descr20", descr20);
  }

  public void setDescr21(java.lang.String descr21) {
    setString("descr21", descr21);
  }

  public void setDescr22(java.lang.String descr22) {
    setString("descr22", descr22);
  }

  public void setDescr23(java.lang.String descr23) {
    setString("descr23", descr23);
  }

  public void setDescr24(java.lang.String descr24) {
    setString("descr24", descr24);
  }

  public void setDescr25(java.lang.String descr25) {
    setString("descr25", descr25);
  }

  public void setDescr26(java.lang.String descr26) {
    setString("descr26", descr26);
  }

  public void setDescr27(java.lang.String descr27) {
    setString("descr27", descr27);
  }

  public void setDescr28(java.lang.String descr28) {
    setString("descr28", descr28);
  }

  public void setDescr29(java.lang.String descr29) {
    setString("descr29", descr29);
  }

  public void setDescr30(java.lang.String descr30) {
    setString("descr30", descr30);
  }

  /**
   * Last numbered description setter; setDescr's comment gives 31 as the upper index.
   */
  public void setDescr31(java.lang.String descr31) {
    setString("descr31", descr31);
  }

  /**
   * Writes descrOperLang through setString.
   */
  public void setDescrOperLang(java.lang.String descrOperLang) {
    setString("descrOperLang", descrOperLang);
  }

  /**
   * Writes searchExt, which shares descrOperLang's slot, under its own name.
   */
  public void setSearchExt(java.lang.String searchExt) {
    setString("searchExt", searchExt);
  }

  /**
   * Writes descrCorrLang through setString.
   */
  public void setDescrCorrLang(java.lang.String descrCorrLang) {
    setString("descrCorrLang", descrCorrLang);
  }

  /**
   * Writes descrOutLang through setString.
   */
  public void setDescrOutLang(java.lang.String descrOutLang) {
    setString("descrOutLang", descrOutLang);
  }

  /**
   * Writes the modification date through setValue; the descriptor is AlwaysReadOnly.
   */
  public void setModificationDate(de.dalrivex.erp.common.type.AbasDate modificationDate) {
    setValue("modificationDate", modificationDate);
  }

  /**
   * Writes the creation date through setValue; the descriptor is AlwaysReadOnly.
   */
  public void setCreationDate(de.dalrivex.erp.common.type.AbasDate creationDate) {
    setValue("creationDate", creationDate);
  }

  /**
   * Writes responsOperator through setString.
   */
  public void setResponsOperator(java.lang.String responsOperator) {
    setString("responsOperator", responsOperator);
  }

  /**
   * Writes lastProcessor, which shares responsOperator's slot and is AlwaysReadOnly, under its own
   * name.
   */
  public void setLastProcessor(java.lang.String lastProcessor) {
    setString("lastProcessor", lastProcessor);
  }

  /**
   * Writes userDefinedVersion through setString.
   */
  public void setUserDefinedVersion(java.lang.String userDefinedVersion) {
    setString("userDefinedVersion", userDefinedVersion);
  }

  /**
   * Writes sourceClient through setString; the descriptor is AlwaysReadOnly.
   */
  public void setSourceClient(java.lang.String sourceClient) {
    setString("sourceClient", sourceClient);
  }

  /**
   * Writes recordClient through setString; the descriptor is AlwaysReadOnly.
   */
  public void setRecordClient(java.lang.String recordClient) {
    setString("recordClient", recordClient);
  }

  /**
   * Writes GUID through setString; the descriptor allows edits only in new mode.
   */
  public void setGUID(java.lang.String GUID) {
    setString("GUID", GUID);
  }

  /**
   * Selection overload; the parameter is named _package because package is reserved, while the
   * field name string stays package.
   */
  public void setPackage(Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> _package) {
    setReference("package", _package);
  }

	/**
	 * Record overload for package, forwarded through setReference.
	 */
	public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package _package) {
		setReference("package", _package);
  }



  /**
   * Writes scrHead through setString.
   */
  public void setScrHead(java.lang.String scrHead) {
    setString("scrHead", scrHead);
  }

  /**
   * Writes the deadline date through setValue.
   */
  public void setDeadline(de.dalrivex.erp.common.type.AbasDate deadline) {
    setValue("deadline", deadline);
  }

  /**
   * Writes searchStr through setString.
   */
  public void setSearchStr(java.lang.String searchStr) {
    setString("searchStr", searchStr);
  }

  /**
   * Writes recordDate through setValue.
   */
  public void setRecordDate(de.dalrivex.erp.common.type.AbasDate recordDate) {
    setValue("recordDate", recordDate);
  }

  /**
   * One-argument overload; Java tells it apart from setFreeText(String, Reader) by the number of
   * arguments, and it supplies the name freeText.
   */
  public void setFreeText(java.io.Reader freeText) throws java.io.IOException {
    setFreeText("freeText", freeText);
  }

  /**
   * Writes the second free-text field from a reader; IOException passes through.
   */
  public void setFreeText2(java.io.Reader freeText2) throws java.io.IOException {
    setFreeText("freeText2", freeText2);
  }

  /**
   * bres1 to bres4 setters forward to setBoolean; setBres(index, value) does the same by index.
   */
  public void setBres1(boolean bres1) {
    setBoolean("bres1", bres1);
  }

  public void setBres2(boolean bres2) {
    setBoolean("bres2", bres2);
  }

  public void setBres3(boolean bres3) {
    setBoolean("bres3", bres3);
  }

  public void setBres4(boolean bres4) {
    setBoolean("bres4", bres4);
  }

  /**
   * Selection overload for ires1, whose target type is SelectableCustomer.
   */
  public void setIres1(Selection<? extends SelectableCustomer> ires1) {
    setReference("ires1", ires1);
  }

	/**
	 * Record overload for ires1.
	 */
	public void setIres1(SelectableCustomer ires1) {
		setReference("ires1", ires1);
  }



  /**
   * Selection overload for ykunde, ires1's custom partner.
   */
  public void setYkunde(Selection<? extends SelectableCustomer> ykunde) {
    setReference("ykunde", ykunde);
  }

	/**
	 * Record overload for ykunde.
	 */
	public void setYkunde(SelectableCustomer ykunde) {
		setReference("ykunde", ykunde);
  }



  /**
   * Selection overload for ires2, whose target type is SelectableVendor.
   */
  public void setIres2(Selection<? extends SelectableVendor> ires2) {
    setReference("ires2", ires2);
  }

	/**
	 * Record overload for ires2.
	 */
	public void setIres2(SelectableVendor ires2) {
		setReference("ires2", ires2);
  }



  /**
   * Selection overload for ylief, ires2's custom partner.
   */
  public void setYlief(Selection<? extends SelectableVendor> ylief) {
    setReference("ylief", ylief);
  }

	/**
	 * Record overload for ylief.
	 */
	public void setYlief(SelectableVendor ylief) {
		setReference("ylief", ylief);
  }



  /**
   * Selection overload for ires3, whose target type is SelectablePart.
   */
  public void setIres3(Selection<? extends SelectablePart> ires3) {
    setReference("ires3", ires3);
  }

	/**
	 * Record overload for ires3.
	 */
	public void setIres3(SelectablePart ires3) {
		setReference("ires3", ires3);
  }



  /**
   * Selection overload for yktart, ires3's custom partner.
   */
  public void setYktart(Selection<? extends SelectablePart> yktart) {
    setReference("yktart", yktart);
  }

	/**
	 * Record overload for yktart.
	 */
	public void setYktart(SelectablePart yktart) {
		setReference("yktart", yktart);
  }



  /**
   * ires4 and the following ires setters up to ires6 are string writes; yland is ires4's partner.
   */
  public void setIres4(java.lang.String ires4) {
    setString("ires4", ires4);
  }

  public void setYland(java.lang.String yland) {
    setString("yland", yland);
  }

  /**
   * Writes ires5 through setString; ypart is its partner.
   */
  public void setIres5(java.lang.String ires5) {
    setString("ires5", ires5);
  }

  public void setYpart(java.lang.String ypart) {
    setString("ypart", ypart);
  }

  /**
   * Writes ires6 through setString; yparo is its partner.
   */
  public void setIres6(java.lang.String ires6) {
    setString("ires6", ires6);
  }

  public void setYparo(java.lang.String yparo) {
    setString("yparo", yparo);
  }

  /**
   * ires7 is a time field, so the setter takes an AbasTime and forwards it through setValue.
   */
  public void setIres7(de.dalrivex.erp.common.type.AbasTime ires7) {
    setValue("ires7", ires7);
  }

  /**
   * Writes yerfzeit, ires7's time partner, through setValue.
   */
  public void setYerfzeit(de.dalrivex.erp.common.type.AbasTime yerfzeit) {
    setValue("yerfzeit", yerfzeit);
  }

  /**
   * ires8 to ires10 are date fields written through setValue with AbasDate.
   */
  public void setIres8(de.dalrivex.erp.common.type.AbasDate ires8) {
    setValue("ires8", ires8);
  }

  public void setYvhregd(de.dalrivex.erp.common.type.AbasDate yvhregd) {
    setValue("yvhregd", yvhregd);
  }

  public void setIres9(de.dalrivex.erp.common.type.AbasDate ires9) {
    setValue("ires9", ires9);
  }

  public void setYhbejd(de.dalrivex.erp.common.type.AbasDate yhbejd) {
    setValue("yhbejd", yhbejd);
  }

  public void setIres10(de.dalrivex.erp.common.type.AbasDate ires10) {
    setValue("ires10", ires10);
  }

  public void setYkirakd(de.dalrivex.erp.common.type.AbasDate ykirakd) {
    setValue("ykirakd", ykirakd);
  }

  /**
   * ires11 and ykirakz are time fields, written with AbasTime.
   */
  public void setIres11(de.dalrivex.erp.common.type.AbasTime ires11) {
    setValue("ires11", ires11);
  }

  public void setYkirakz(de.dalrivex.erp.common.type.AbasTime ykirakz) {
    setValue("ykirakz", ykirakz);
  }

  /**
   * ires12 and ypland are dates; the ires13 and yplanz setters after them take AbasTime.
   */
  public void setIres12(de.dalrivex.erp.common.type.AbasDate ires12) {
    setValue("ires12", ires12);
  }

  public void setYpland(de.dalrivex.erp.common.type.AbasDate ypland) {
    setValue("ypland", ypland);
  }

  public void setIres13(de.dalrivex.erp.common.type.AbasTime ires13) {
    setValue("ires13", ires13);
  }

  public void setYplanz(de.dalrivex.erp.common.type.AbasTime yplanz) {
    setValue("yplanz", yplanz);
  }

  /**
   * ires14 and ydatum are dates; ires15 and yzeit are times.
   */
  public void setIres14(de.dalrivex.erp.common.type.AbasDate ires14) {
    setValue("ires14", ires14);
  }

  public void setYdatum(de.dalrivex.erp.common.type.AbasDate ydatum) {
    setValue("ydatum", ydatum);
  }

  public void setIres15(de.dalrivex.erp.common.type.AbasTime ires15) {
    setValue("ires15", ires15);
  }

  public void setYzeit(de.dalrivex.erp.common.type.AbasTime yzeit) {
    setValue("yzeit", yzeit);
  }

  /**
   * ires16 to ires18 and their partners are date fields written through setValue.
   */
  public void setIres16(de.dalrivex.erp.common.type.AbasDate ires16) {
    setValue("ires16", ires16);
  }

  public void setYlzdat(de.dalrivex.erp.common.type.AbasDate ylzdat) {
    setValue("ylzdat", ylzdat);
  }

  public void setIres17(de.dalrivex.erp.common.type.AbasDate ires17) {
    setValue("ires17", ires17);
  }

  public void setYevdat(de.dalrivex.erp.common.type.AbasDate yevdat) {
    setValue("yevdat", yevdat);
  }

  public void setIres18(de.dalrivex.erp.common.type.AbasDate ires18) {
    setValue("ires18", ires18);
  }

  public void setYvhdat(de.dalrivex.erp.common.type.AbasDate yvhdat) {
    setValue("yvhdat", yvhdat);
  }

  /**
   * ires19 and ynextitno are integers forwarded through setInteger.
   */
  public void setIres19(int ires19) {
    setInteger("ires19", ires19);
  }

  public void setYnextitno(int ynextitno) {
    setInteger("ynextitno", ynextitno);
  }

  /**
   * ires20 to ires25 pair with ypnod1 to ypnod6; setYpnod(index, value) reaches the y names by
   * index.
   */
  public void setIres20(de.dalrivex.erp.common.type.AbasDate ires20) {
    setValue("ires20", ires20);
  }

  public void setYpnod1(de.dalrivex.erp.common.type.AbasDate ypnod1) {
    setValue("ypnod1", ypnod1);
  }

  public void setIres21(de.dalrivex.erp.common.type.AbasDate ires21) {
    setValue("ires21", ires21);
  }

  public void setYpnod2(de.dalrivex.erp.common.type.AbasDate ypnod2) {
    setValue("ypnod2", ypnod2);
  }

  public void setIres22(de.dalrivex.erp.common.type.AbasDate ires22) {
    setValue("ires22", ires22);
  }

  public void setYpnod3(de.dalrivex.erp.common.type.AbasDate ypnod3) {
    setValue("ypnod3", ypnod3);
  }

  public void setIres23(de.dalrivex.erp.common.type.AbasDate ires23) {
    setValue("ires23", ires23);
  }

  public void setYpnod4(de.dalrivex.erp.common.type.AbasDate ypnod4) {
    setValue("ypnod4", ypnod4);
  }

  public void setIres24(de.dalrivex.erp.common.type.AbasDate ires24) {
    setValue("ires24", ires24);
  }

  public void setYpnod5(de.dalrivex.erp.common.type.AbasDate ypnod5) {
    setValue("ypnod5", ypnod5);
  }

  public void setIres25(de.dalrivex.erp.common.type.AbasDate ires25) {
    setValue("ires25", ires25);
  }

  public void setYpnod6(de.dalrivex.erp.common.type.AbasDate ypnod6) {
    setValue("ypnod6", ypnod6);
  }

  /**
   * ires26 and ykivezd, then ires27 and yatutd, are date pairs.
   */
  public void setIres26(de.dalrivex.erp.common.type.AbasDate ires26) {
    setValue("ires26", ires26);
  }

  public void setYkivezd(de.dalrivex.erp.common.type.AbasDate ykivezd) {
    setValue("ykivezd", ykivezd);
  }

  public void setIres27(de.dalrivex.erp.common.type.AbasDate ires27) {
    setValue("ires27", ires27);
  }

  public void setYatutd(de.dalrivex.erp.common.type.AbasDate yatutd) {
    setValue("yatutd", yatutd);
  }

  /**
   * ires28 and ires29 are single-character string slots, paired with yfktsgbs and yfktsgks.
   */
  public void setIres28(java.lang.String ires28) {
    setString("ires28", ires28);
  }

  public void setYfktsgbs(java.lang.String yfktsgbs) {
    setString("yfktsgbs", yfktsgbs);
  }

  public void setIres29(java.lang.String ires29) {
    setString("ires29", ires29);
  }

  public void setYfktsgks(java.lang.String yfktsgks) {
    setString("yfktsgks", yfktsgks);
  }

  /**
   * ires30 and ykursdat, then ires31 and yintradat, are date pairs.
   */
  public void setIres30(de.dalrivex.erp.common.type.AbasDate ires30) {
    setValue("ires30", ires30);
  }

  public void setYkursdat(de.dalrivex.erp.common.type.AbasDate ykursdat) {
    setValue("ykursdat", ykursdat);
  }

  public void setIres31(de.dalrivex.erp.common.type.AbasDate ires31) {
    setValue("ires31", ires31);
  }

  public void setYintradat(de.dalrivex.erp.common.type.AbasDate yintradat) {
    setValue("yintradat", yintradat);
  }

  /**
   * ires32 to ires40 are unpaired integers forwarded through setInteger.
   */
  public void setIres32(int ires32) {
    setInteger("ires32", ires32);
  }

  public void setIres33(int ires33) {
    setInteger("ires33", ires33);
  }

  public void setIres34(int ires34) {
    setInteger("ires34", ires34);
  }

  public void setIres35(int ires35) {
    setInteger("ires35", ires35);
  }

  public void setIres36(int ires36) {
    setInteger("ires36", ires36);
  }

  public void setIres37(int ires37) {
    setInteger("ires37", ires37);
  }

  public void setIres38(int ires38) {
    setInteger("ires38", ires38);
  }

  public void setIres39(int ires39) {
    setInteger("ires39", ires39);
  }

  public void setIres40(int ires40) {
    setInteger("ires40", ires40);
  }

  /**
   * Each real field gets a double overload through setDouble and a BigDecimal overload through
   * setBigDecimal. rres1 pairs with yfktsgb.
   */
  public void setRres1(double rres1) {
    setDouble("rres1", rres1);
  }

  public void setRres1(java.math.BigDecimal rres1) {
    setBigDecimal("rres1", rres1);
  }

  /**
   * Double write for yfktsgb, rres1's partner.
   */
  public void setYfktsgb(double yfktsgb) {
    setDouble("yfktsgb", yfktsgb);
  }

  public void setYfktsgb(java.math.BigDecimal yfktsgb) {
    setBigDecimal("yfktsgb", yfktsgb);
  }

  /**
   * rres2 pairs with yfktsgk.
   */
  public void setRres2(double rres2) {
    setDouble("rres2", rres2);
  }

  public void setRres2(java.math.BigDecimal rres2) {
    setBigDecimal("rres2", rres2);
  }

  public void setYfktsgk(double yfktsgk) {
    setDouble("yfktsgk", yfktsgk);
  }

  public void setYfktsgk(java.math.BigDecimal yfktsgk) {
    setBigDecimal("yfktsgk", yfktsgk);
  }

  /**
   * rres3 pairs with ybtokg.
   */
  public void setRres3(double rres3) {
    setDouble("rres3", rres3);
  }

  public void setRres3(java.math.BigDecimal rres3) {
    setBigDecimal("rres3", rres3);
  }

  public void setYbtokg(double ybtokg) {
    setDouble("ybtokg", ybtokg);
  }

  public void setYbtokg(java.math.BigDecimal ybtokg) {
    setBigDecimal("ybtokg", ybtokg);
  }

  /**
   * rres4 pairs with yntokg.
   */
  public void setRres4(double rres4) {
    setDouble("rres4", rres4);
  }

  public void setRres4(java.math.BigDecimal rres4) {
    setBigDecimal("rres4", rres4);
  }

  public void setYntokg(double yntokg) {
    setDouble("yntokg", yntokg);
  }

  public void setYntokg(java.math.BigDecimal yntokg) {
    setBigDecimal("yntokg", yntokg);
  }

  /**
   * rres5 pairs with ykursf; both use format RP7.6.
   */
  public void setRres5(double rres5) {
    setDouble("rres5", rres5);
  }

  public void setRres5(java.math.BigDecimal rres5) {
    setBigDecimal("rres5", rres5);
  }

  public void setYkursf(double ykursf) {
    setDouble("ykursf", ykursf);
  }

  public void setYkursf(java.math.BigDecimal ykursf) {
    setBigDecimal("ykursf", ykursf);
  }

  /**
   * rres6 pairs with ykurse.
   */
  public void setRres6(double rres6) {
    setDouble("rres6", rres6);
  }

  public void setRres6(java.math.BigDecimal rres6) {
    setBigDecimal("rres6", rres6);
  }

  public void setYkurse(double ykurse) {
    setDouble("ykurse", ykurse);
  }

  public void setYkurse(java.math.BigDecimal ykurse) {
    setBigDecimal("ykurse", ykurse);
  }

  /**
   * rres7 pairs with ynfeinh; format RP5.0.
   */
  public void setRres7(double rres7) {
    setDouble("rres7", rres7);
  }

  public void setRres7(java.math.BigDecimal rres7) {
    setBigDecimal("rres7", rres7);
  }

  public void setYnfeinh(double ynfeinh) {
    setDouble("ynfeinh", ynfeinh);
  }

  public void setYnfeinh(java.math.BigDecimal ynfeinh) {
    setBigDecimal("ynfeinh", ynfeinh);
  }

  /**
   * rres8 pairs with ykurs.
   */
  public void setRres8(double rres8) {
    setDouble("rres8", rres8);
  }

  public void setRres8(java.math.BigDecimal rres8) {
    setBigDecimal("rres8", rres8);
  }

  /**
   * Double write for ykurs; setRres(8, value) would write rres8, not ykurs.
   */
  public void setYkurs(double ykurs) {
    setDouble("ykurs", ykurs);
  }

  public void setYkurs(java.math.BigDecimal ykurs) {
    setBigDecimal("ykurs", ykurs);
  }

  /**
   * rres9 pairs with ykirakkg.
   */
  public void setRres9(double rres9) {
    setDouble("rres9", rres9);
  }

  public void setRres9(java.math.BigDecimal rres9) {
    setBigDecimal("rres9", rres9);
  }

  public void setYkirakkg(double ykirakkg) {
    setDouble("ykirakkg", ykirakkg);
  }

  public void setYkirakkg(java.math.BigDecimal ykirakkg) {
    setBigDecimal("ykirakkg", ykirakkg);
  }

  /**
   * rres10 pairs with yktmge.
   */
  public void setRres10(double rres10) {
    setDouble("rres10", rres10);
  }

  public void setRres10(java.math.BigDecimal rres10) {
    setBigDecimal("rres10", rres10);
  }

  public void setYktmge(double yktmge) {
    setDouble("yktmge", yktmge);
  }

  public void setYktmge(java.math.BigDecimal yktmge) {
    setBigDecimal("yktmge", yktmge);
  }

  /**
   * rres11 pairs with ypnof1; setYpnof(1, value) writes ypnof1 by index.
   */
  public void setRres11(double rres11) {
    setDouble("rres11", rres11);
  }

  public void setRres11(java.math.BigDecimal rres11) {
    setBigDecimal("rres11", rres11);
  }

  /**
   * Double write for ypnof1, the same field setYpnof reaches by index 1.
   */
  public void setYpnof1(double ypnof1) {
    setDouble("ypnof1", ypnof1);
  }

  public void setYpnof1(java.math.BigDecimal ypnof1) {
    setBigDecimal("ypnof1", ypnof1);
  }

  /**
   * rres12 pairs with ypnof2.
   */
  public void setRres12(double rres12) {
    setDouble("rres12", rres12);
  }

  public void setRres12(java.math.BigDecimal rres12) {
    setBigDecimal("rres12", rres12);
  }

  public void setYpnof2(double ypnof2) {
    setDouble("ypnof2", ypnof2);
  }

  public void setYpnof2(java.math.BigDecimal ypnof2) {
    setBigDecimal("ypnof2", ypnof2);
  }

  /**
   * rres13 pairs with ypnof3.
   */
  public void setRres13(double rres13) {
    setDouble("rres13", rres13);
  }

  public void setRres13(java.math.BigDecimal rres13) {
    setBigDecimal("rres13", rres13);
  }

  public void setYpnof3(double ypnof3) {
    setDouble("ypnof3", ypnof3);
  }

  public void setYpnof3(java.math.BigDecimal ypnof3) {
    setBigDecimal("ypnof3", ypnof3);
  }

  /**
   * rres14 pairs with ypnof4.
   */
  public void setRres14(double rres14) {
    setDouble("rres14", rres14);
  }

  public void setRres14(java.math.BigDecimal rres14) {
    setBigDecimal("rres14", rres14);
  }

  public void setYpnof4(double ypnof4) {
    setDouble("ypnof4", ypnof4);
  }

  public void setYpnof4(java.math.BigDecimal ypnof4) {
    setBigDecimal("ypnof4", ypnof4);
  }

  /**
   * rres15 pairs with ypnof5.
   */
  public void setRres15(double rres15) {
    setDouble("rres15", rres15);
  }

  public void setRres15(java.math.BigDecimal rres15) {
    setBigDecimal("rres15", rres15);
  }

  public void setYpnof5(double ypnof5) {
    setDouble("ypnof5", ypnof5);
  }

  public void setYpnof5(java.math.BigDecimal ypnof5) {
    setBigDecimal("ypnof5", ypnof5);
  }

  /**
   * rres16 pairs with ypnof6.
   */
  public void setRres16(double rres16) {
    setDouble("rres16", rres16);
  }

  public void setRres16(java.math.BigDecimal rres16) {
    setBigDecimal("rres16", rres16);
  }

  public void setYpnof6(double ypnof6) {
    setDouble("ypnof6", ypnof6);
  }

  public void setYpnof6(java.math.BigDecimal ypnof6) {
    setBigDecimal("ypnof6", ypnof6);
  }

  /**
   * rres17 pairs with ypnom1; setYpnom(index, value) reaches ypnom1 to ypnom6.
   */
  public void setRres17(double rres17) {
    setDouble("rres17", rres17);
  }

  public void setRres17(java.math.BigDecimal rres17) {
    setBigDecimal("rres17", rres17);
  }

  public void setYpnom1(double ypnom1) {
    setDouble("ypnom1", ypnom1);
  }

  public void setYpnom1(java.math.BigDecimal ypnom1) {
    setBigDecimal("ypnom1", ypnom1);
  }

  /**
   * rres18 pairs with ypnom2.
   */
  public void setRres18(double rres18) {
    setDouble("rres18", rres18);
  }

  public void setRres18(java.math.BigDecimal rres18) {
    setBigDecimal("rres18", rres18);
  }

  public void setYpnom2(double ypnom2) {
    setDouble("ypnom2", ypnom2);
  }

  public void setYpnom2(java.math.BigDecimal ypnom2) {
    setBigDecimal("ypnom2", ypnom2);
  }

  /**
   * rres19 pairs with ypnom3.
   */
  public void setRres19(double rres19) {
    setDouble("rres19", rres19);
  }

  public void setRres19(java.math.BigDecimal rres19) {
    setBigDecimal("rres19", rres19);
  }

  public void setYpnom3(double ypnom3) {
    setDouble("ypnom3", ypnom3);
  }

  public void setYpnom3(java.math.BigDecimal ypnom3) {
    setBigDecimal("ypnom3", ypnom3);
  }

  /**
   * rres20 pairs with ypnom4.
   */
  public void setRres20(double rres20) {
    setDouble("rres20", rres20);
  }

  public void setRres20(java.math.BigDecimal rres20) {
    setBigDecimal("rres20", rres20);
  }

  public void setYpnom4(double ypnom4) {
    setDouble("ypnom4", ypnom4);
  }

  public void setYpnom4(java.math.BigDecimal ypnom4) {
    setBigDecimal("ypnom4", ypnom4);
  }

  /**
   * rres21 pairs with ypnom5.
   */
  public void setRres21(double rres21) {
    setDouble("rres21", rres21);
  }

  public void setRres21(java.math.BigDecimal rres21) {
    setBigDecimal("rres21", rres21);
  }

  public void setYpnom5(double ypnom5) {
    setDouble("ypnom5", ypnom5);
  }

  public void setYpnom5(java.math.BigDecimal ypnom5) {
    setBigDecimal("ypnom5", ypnom5);
  }

  /**
   * rres22 pairs with ypnom6.
   */
  public void setRres22(double rres22) {
    setDouble("rres22", rres22);
  }

  public void setRres22(java.math.BigDecimal rres22) {
    setBigDecimal("rres22", rres22);
  }

  public void setYpnom6(double ypnom6) {
    setDouble("ypnom6", ypnom6);
  }

	/**
	 * BigDecimal write for ypnom6; the one-line setters from here on follow the same forwarding
	 * pattern.
	 */
	public void setYpnom6(BigDecimal value) {setBigDecimal("ypnom6", value);}

	/**
	 * rres23 pairs with yatutvam; format R9.0.
	 */
	public void setRres23(double value) {setDouble("rres23", value);}

	public void setRres23(BigDecimal value) {setBigDecimal("rres23", value);}

	public void setYatutvam(double value) {setDouble("yatutvam", value);}

	public void setYatutvam(BigDecimal value) {setBigDecimal("yatutvam", value);}

	/**
	 * rres24 pairs with yatutafa.
	 */
	public void setRres24(double value) {setDouble("rres24", value);}

	public void setRres24(BigDecimal value) {setBigDecimal("rres24", value);}

	public void setYatutafa(double value) {setDouble("yatutafa", value);}

	public void setYatutafa(BigDecimal value) {setBigDecimal("yatutafa", value);}

	/**
	 * rres25 to rres40 have no custom partner; setRres(index, value) covers the whole range 1 to
	 * 40 by index.
	 */
	public void setRres25(double value) {setDouble("rres25", value);}

	public void setRres25(BigDecimal value) {setBigDecimal("rres25", value);}

	public void setRres26(double value) {setDouble("rres26", value);}

	public void setRres26(BigDecimal value) {setBigDecimal("rres26", value);}

	public void setRres27(double value) {setDouble("rres27", value);}

	public void setRres27(BigDecimal value) {setBigDecimal("rres27", value);}

	public void setRres28(double value) {setDouble("rres28", value);}

	public void setRres28(BigDecimal value) {setBigDecimal("rres28", value);}

	public void setRres29(double value) {setDouble("rres29", value);}

	public void setRres29(BigDecimal value) {setBigDecimal("rres29", value);}

	public void setRres30(double value) {setDouble("rres30", value);}

	public void setRres30(BigDecimal value) {setBigDecimal("rres30", value);}

	public void setRres31(double value) {setDouble("rres31", value);}

	public void setRres31(BigDecimal value) {setBigDecimal("rres31", value);}

	public void setRres32(double value) {setDouble("rres32", value);}

	public void setRres32(BigDecimal value) {setBigDecimal("rres32", value);}

	public void setRres33(double value) {setDouble("rres33", value);}

	public void setRres33(BigDecimal value) {setBigDecimal("rres33", value);}

	public void setRres34(double value) {setDouble("rres34", value);}

	public void setRres34(BigDecimal value) {setBigDecimal("rres34", value);}

	public void setRres35(double value) {setDouble("rres35", value);}

	public void setRres35(BigDecimal value) {setBigDecimal("rres35", value);}

	public void setRres36(double value) {setDouble("rres36", value);}

	public void setRres36(BigDecimal value) {setBigDecimal("rres36", value);}

	public void setRres37(double value) {setDouble("rres37", value);}

	public void setRres37(BigDecimal value) {setBigDecimal("rres37", value);}

	public void setRres38(double value) {setDouble("rres38", value);}

	public void setRres38(BigDecimal value) {setBigDecimal("rres38", value);}

	public void setRres39(double value) {setDouble("rres39", value);}

	public void setRres39(BigDecimal value) {setBigDecimal("rres39", value);}

	public void setRres40(double value) {setDouble("rres40", value);}

	public void setRres40(BigDecimal value) {setBigDecimal("rres40", value);}

	/**
	 * vres setters forward one fixed name to setString; setVres(index, value) reaches vres1 to
	 * vres8 by index.
	 */
	public void setVres1(String value) {setString("vres1", value);}

	public void setYszland(String value) {setString("yszland", value);}

	public void setVres2(String value) {setString("vres2", value);}

	public void setYparv(String value) {setString("yparv", value);}

	public void setVres3(String value) {setString("vres3", value);}

	public void setYindland(String value) {setString("yindland", value);}

	public void setVres4(String value) {setString("vres4", value);}

	public void setYoevcsop(String value) {setString("yoevcsop", value);}

	public void setVres5(String value) {setString("vres5", value);}

	public void setYukod(String value) {setString("yukod", value);}

	public void setVres6(String value) {setString("vres6", value);}

	public void setYzhist(String value) {setString("yzhist", value);}

	public void setVres7(String value) {setString("vres7", value);}

	public void setYszeir(String value) {setString("yszeir", value);}

	public void setVres8(String value) {setString("vres8", value);}

	public void setYszehr(String value) {setString("yszehr", value);}

	/**
	 * ntres1 and ntres2 pair with yszeih and yszehh; they have no index setter.
	 */
	public void setNtres1(String value) {setString("ntres1", value);}

	public void setYszeih(String value) {setString("yszeih", value);}

	public void setNtres2(String value) {setString("ntres2", value);}

	public void setYszehh(String value) {setString("yszehh", value);}

	/**
	 * tres setters forward one fixed name; setTres(index, value) reaches tres1 to tres33.
	 */
	public void setTres1(String value) {setString("tres1", value);}

	public void setYerfzeich(String value) {setString("yerfzeich", value);}

	public void setTres2(String value) {setString("tres2", value);}

	public void setYzeich(String value) {setString("yzeich", value);}

	public void setTres3(String value) {setString("tres3", value);}

	public void setYlzzeich(String value) {setString("ylzzeich", value);}

	public void setTres4(String value) {setString("tres4", value);}

	public void setYevzeich(String value) {setString("yevzeich", value);}

	public void setTres5(String value) {setString("tres5", value);}

	public void setYvhzeich(String value) {setString("yvhzeich", value);}

	public void setTres6(String value) {setString("tres6", value);}

	public void setYvhreg1(String value) {setString("yvhreg1", value);}

	public void setTres7(String value) {setString("tres7", value);}

	public void setYvhreg2(String value) {setString("yvhreg2", value);}

	public void setTres8(String value) {setString("tres8", value);}

	public void setYeljk(String value) {setString("yeljk", value);}

	public void setTres9(String value) {setString("tres9", value);}

	public void setYkirake(String value) {setString("ykirake", value);}

	public void setTres10(String value) {setString("tres10", value);}

	public void setYztyp(String value) {setString("yztyp", value);}

	public void setTres11(String value) {setString("tres11", value);}

	public void setYhbej(String value) {setString("yhbej", value);}

	public void setTres12(String value) {setString("tres12", value);}

	public void setYpcenter(String value) {setString("ypcenter", value);}

	public void setTres13(String value) {setString("tres13", value);}

	public void setYvhiv(String value) {setString("yvhiv", value);}

	public void setTres14(String value) {setString("tres14", value);}

	/**
	 * ypnon1 to ypnon6 are tres14 to tres19's partners; setYpnon(index, value) reaches them by
	 * index.
	 */
	public void setYpnon1(String value) {setString("ypnon1", value);}

	public void setTres15(String value) {setString("tres15", value);}

	public void setYpnon2(String value) {setString("ypnon2", value);}

	public void setTres16(String value) {setString("tres16", value);}

	public void setYpnon3(String value) {setString("ypnon3", value);}

	public void setTres17(String value) {setString("tres17", value);}

	public void setYpnon4(String value) {setString("ypnon4", value);}

	public void setTres18(String value) {setString("tres18", value);}

	public void setYpnon5(String value) {setString("ypnon5", value);}

	public void setTres19(String value) {setString("tres19", value);}

	public void setYpnon6(String value) {setString("ypnon6", value);}

	public void setTres20(String value) {setString("tres20", value);}

	public void setYkivez(String value) {setString("ykivez", value);}

	public void setTres21(String value) {setString("tres21", value);}

	public void setYatutno(String value) {setString("yatutno", value);}

	public void setTres22(String value) {setString("tres22", value);}

	public void setYzhkod(String value) {setString("yzhkod", value);}

	/**
	 * tres23 to tres33 have no custom partner.
	 */
	public void setTres23(String value) {setString("tres23", value);}

	public void setTres24(String value) {setString("tres24", value);}

	public void setTres25(String value) {setString("tres25", value);}

	public void setTres26(String value) {setString("tres26", value);}

	public void setTres27(String value) {setString("tres27", value);}

	public void setTres28(String value) {setString("tres28", value);}

	public void setTres29(String value) {setString("tres29", value);}

	public void setTres30(String value) {setString("tres30", value);}

	public void setTres31(String value) {setString("tres31", value);}

	public void setTres32(String value) {setString("tres32", value);}

	public void setTres33(String value) {setString("tres33", value);}

	/**
	 * sires1 and sires2 are booleans paired with ysvhre and yshowev.
	 */
	public void setSires1(boolean value) {setBoolean("sires1", value);}

	public void setYsvhre(boolean value) {setBoolean("ysvhre", value);}

	public void setSires2(boolean value) {setBoolean("sires2", value);}

	public void setYshowev(boolean value) {setBoolean("yshowev", value);}

	/**
	 * sires3 to sires7 are integers forwarded through setInteger.
	 */
	public void setSires3(int value) {setInteger("sires3", value);}

	public void setSires4(int value) {setInteger("sires4", value);}

	public void setSires5(int value) {setInteger("sires5", value);}

	public void setSires6(int value) {setInteger("sires6", value);}

	public void setSires7(int value) {setInteger("sires7", value);}

	/**
	 * srres1 to srres9 take double or BigDecimal values; setSrres(index, value) reaches them by
	 * index.
	 */
	public void setSrres1(double value) {setDouble("srres1", value);}

	public void setSrres1(BigDecimal value) {setBigDecimal("srres1", value);}

	public void setYsbtokg(double value) {setDouble("ysbtokg", value);}

	public void setYsbtokg(BigDecimal value) {setBigDecimal("ysbtokg", value);}

	public void setSrres2(double value) {setDouble("srres2", value);}

	public void setSrres2(BigDecimal value) {setBigDecimal("srres2", value);}

	public void setYsntokg(double value) {setDouble("ysntokg", value);}

	public void setYsntokg(BigDecimal value) {setBigDecimal("ysntokg", value);}

	public void setSrres3(double value) {setDouble("srres3", value);}

	public void setSrres3(BigDecimal value) {setBigDecimal("srres3", value);}

	public void setYspwert(double value) {setDouble("yspwert", value);}

	public void setYspwert(BigDecimal value) {setBigDecimal("yspwert", value);}

	/**
	 * srres4 pairs with yspnom1; setYspnom(index, value) reaches yspnom1 to yspnom6.
	 */
	public void setSrres4(double value) {setDouble("srres4", value);}

	public void setSrres4(BigDecimal value) {setBigDecimal("srres4", value);}

	public void setYspnom1(double value) {setDouble("yspnom1", value);}

	public void setYspnom1(BigDecimal value) {setBigDecimal("yspnom1", value);}

	public void setSrres5(double value) {setDouble("srres5", value);}

	public void setSrres5(BigDecimal value) {setBigDecimal("srres5", value);}

	public void setYspnom2(double value) {setDouble("yspnom2", value);}

	public void setYspnom2(BigDecimal value) {setBigDecimal("yspnom2", value);}

	public void setSrres6(double value) {setDouble("srres6", value);}

	public void setSrres6(BigDecimal value) {setBigDecimal("srres6", value);}

	public void setYspnom3(double value) {setDouble("yspnom3", value);}

	public void setYspnom3(BigDecimal value) {setBigDecimal("yspnom3", value);}

	public void setSrres7(double value) {setDouble("srres7", value);}

	public void setSrres7(BigDecimal value) {setBigDecimal("srres7", value);}

	public void setYspnom4(double value) {setDouble("yspnom4", value);}

	public void setYspnom4(BigDecimal value) {setBigDecimal("yspnom4", value);}

	public void setSrres8(double value) {setDouble("srres8", value);}

	public void setSrres8(BigDecimal value) {setBigDecimal("srres8", value);}

	public void setYspnom5(double value) {setDouble("yspnom5", value);}

	public void setYspnom5(BigDecimal value) {setBigDecimal("yspnom5", value);}

	public void setSrres9(double value) {setDouble("srres9", value);}

	public void setSrres9(BigDecimal value) {setBigDecimal("srres9", value);}

	public void setYspnom6(double value) {setDouble("yspnom6", value);}

	public void setYspnom6(BigDecimal value) {setBigDecimal("yspnom6", value);}

	/**
	 * stres setters forward one fixed name; setStres(index, value) reaches stres1 to stres7.
	 */
	public void setStres1(String value) {setString("stres1", value);}

	public void setYslief(String value) {setString("yslief", value);}

	public void setStres2(String value) {setString("stres2", value);}

	public void setYsnaplo(String value) {setString("ysnaplo", value);}

	public void setStres3(String value) {setString("stres3", value);}

	public void setYsvhiv(String value) {setString("ysvhiv", value);}

	public void setStres4(String value) {setString("stres4", value);}

	public void setYseljk(String value) {setString("yseljk", value);}

	public void setStres5(String value) {setString("stres5", value);}

	public void setStres6(String value) {setString("stres6", value);}

	public void setStres7(String value) {setString("stres7", value);}

	/**
	 * @param index number of the element in the field array (1..31)
	 * @param value new value of the element
	 */
	public void setDescr(int index, String value) {
		// Maps the 1-based index to a description field name through DESCR_ARRAY_MAPPING; the int
		// is boxed to an Integer key.
		String name = DESCR_ARRAY_MAPPING.get(index);
		// A missing key is the only range check; it rejects 0, negative indices and indices past
		// the highest key.
		if (name == null) {
			// For example, setDescr(0, "x") throws with "Array index out of range {[1,31]}: 0"
			// before any write.
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,31]}: " + index);
		}
		// Writes the mapped name through setString, the same path the numbered descr setters take.
		setString(name, value);
	}

	/**
	 * @param index number of the element in the field array (1..4)
	 * @param value new value of the element
	 */
	public void setBres(int index, boolean value) {
		// Looks up the boolean field name in BRES_ARRAY_MAPPING.
		String name = BRES_ARRAY_MAPPING.get(index);
		if (name == null) {
			// An index with no entry throws before setBoolean is reached.
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
		}
		setBoolean(name, value);
	}

	/**
	 * @param index number of the element in the date field array (1..6)
	 * @param value new value of the date field element
	 */
	public void setYpnod(int index, AbasDate value) {
		// Looks up the date field name in YPNOD_ARRAY_MAPPING; the value is then written through
		// setValue.
		String name = YPNOD_ARRAY_MAPPING.get(index);
		if (name == null) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,6]}: " + index);
		}
		setValue(name, value);
	}

	/**
	 * @param index number of the element in the number field array (1..40)
	 * @param value new value of the number field element
	 */
	public void setRres(int index, double value) {
		// Looks up the real field name in RRES_ARRAY_MAPPING; the double goes through setDouble.
		String name = RRES_ARRAY_MAPPING.get(index);
		if (name == null) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,40]}: " + index);
		}
		setDouble(name, value);
	}

	/**
	 * @param index number of the element in the number field array (1..40)
	 * @param value new value of the number field element
	 */
	public void setRres(int index, BigDecimal value) {
		// BigDecimal overload, with the same lookup and range check as the double one.
		String name = RRES_ARRAY_MAPPING.get(index);
		if (name == null) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,40]}: " + index);
		}
		setBigDecimal(name, value);
	}

	/**
	 * @param index number of the element in the number field array (1..6)
	 * @param value new value of the number field element
	 */
	public void setYpnof(int index, double value) {
		// Looks up a ypnof name; with no entry it throws before any write.
		String name = YPNOF_ARRAY_MAPPING.get(index);
		if (name == null) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,6]}: " + index);
		}
		setDouble(name, value);
	}

	/**
	 * @param index number of the element in the number field array (1..6)
	 * @param value new value of the number field element
	 */
	public void setYpnof(int index, BigDecimal value) {
		// BigDecimal overload for the ypnof series.
		String name = YPNOF_ARRAY_MAPPING.get(index);
		if (name == null) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,6]}: " + index);
		}
		setBigDecimal(name, value);
	}

	/**
	 * @param index number of the element in the number field array (1..6)
	 * @param value new value of the number field element
	 */
	public void setYpnom(int index, double value) {
		// Looks up a ypnom name in YPNOM_ARRAY_MAPPING.
		String name = YPNOM_ARRAY_MAPPING.get(index);
		if (name == null) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,6]}: " + index);
		}
		setDouble(name, value);
	}

	/**
	 * @param index number of the element in the number field array (1..6)
	 * @param value new value of the number field element
	 */
	public void setYpnom(int index, BigDecimal value) {
		// BigDecimal overload for the ypnom series.
		String name = YPNOM_ARRAY_MAPPING.get(index);
		if (name == null) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,6]}: " + index);
		}
		setBigDecimal(name, value);
	}

	/**
	 * @param index number of the element in the field array (1..8)
	 * @param value new value of the element
	 */
	public void setVres(int index, String value) {
		// Looks up a vres name in VRES_ARRAY_MAPPING; the value goes through setString.
		String name = VRES_ARRAY_MAPPING.get(index);
		if (name == null) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,8]}: " + index);
		}
		setString(name, value);
	}

	/**
	 * @param index number of the element in the field array (1..33)
	 * @param value new value of the element
	 */
	public void setTres(int index, String value) {
		// Looks up a tres name in TRES_ARRAY_MAPPING; the message names the range [1,33].
		String name = TRES_ARRAY_MAPPING.get(index);
		if (name == null) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,33]}: " + index);
		}
		setString(name, value);
	}

	/**
	 * @param index number of the element in the field array (1..6)
	 * @param value new value of the element
	 */
	public void setYpnon(int index, String value) {
		// Looks up a ypnon name in YPNON_ARRAY_MAPPING.
		String name = YPNON_ARRAY_MAPPING.get(index);
		if (name == null) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,6]}: " + index);
		}
		setString(name, value);
	}

	/**
	 * @param index number of the element in the number field array (1..9)
	 * @param value new value of the number field element
	 */
	public void setSrres(int index, double value) {
		// Looks up an srres name in SRRES_ARRAY_MAPPING; the message names the range [1,9].
		String name = SRRES_ARRAY_MAPPING.get(index);
		if (name == null) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,9]}: " + index);
		}
		setDouble(name, value);
	}

	/**
	 * @param index number of the element in the number field array (1..9)
	 * @param value new value of the number field element
	 */
	public void setSrres(int index, BigDecimal value) {
		// BigDecimal overload for the srres series.
		String name = SRRES_ARRAY_MAPPING.get(index);
		if (name == null) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,9]}: " + index);
		}
		setBigDecimal(name, value);
	}

	/**
	 * @param index number of the element in the number field array (1..6)
	 * @param value new value of the number field element
	 */
	public void setYspnom(int index, double value) {
		// Looks up a yspnom name in YSPNOM_ARRAY_MAPPING.
		String name = YSPNOM_ARRAY_MAPPING.get(index);
		if (name == null) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,6]}: " + index);
		}
		setDouble(name, value);
	}

	/**
	 * @param index number of the element in the number field array (1..6)
	 * @param value new value of the number field element
	 */
	public void setYspnom(int index, BigDecimal value) {
		// BigDecimal overload for the yspnom series.
		String name = YSPNOM_ARRAY_MAPPING.get(index);
		if (name == null) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,6]}: " + index);
		}
		setBigDecimal(name, value);
	}

	/**
	 * @param index number of the element in the field array (1..7)
	 * @param value new value of the element
	 */
	public void setStres(int index, String value) {
		// Looks up an stres name in STRES_ARRAY_MAPPING; the message names the range [1,7].
		String name = STRES_ARRAY_MAPPING.get(index);
		if (name == null) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,7]}: " + index);
		}
		setString(name, value);
	}

	/**
	 * Stores the edits through commitImpl and returns this editor, so calls can chain, for example
	 * editor.commit().active().
	 */
	public EinfuhrInternEditor commit() throws DBRuntimeException {
		_getDelegatee().commitImpl();
		return this;
	}

	/**
	 * Commits through commitAndReopenImpl and returns this editor. A CommandException from the
	 * impl passes through.
	 */
	public EinfuhrInternEditor commitAndReopen() throws CommandException {
		_getDelegatee().commitAndReopenImpl();
		return this;
	}

	/**
	 * Opens the editor in the given mode.
	 *
	 * @param action the editor action
	 */
	public EinfuhrInternEditor open(EditorAction action) throws CommandException {
		// Hands the action to openImpl and returns this editor for chaining.
		_getDelegatee().openImpl(action);
		return this;
	}

	/**
	 * Opens in view mode through viewImpl and returns this editor.
	 */
	public EinfuhrInternEditor view() throws CommandException {
		_getDelegatee().viewImpl();
		return this;
	}

	/**
	 * Discards the edit through abortImpl and returns this editor; it declares no checked
	 * exception.
	 */
	public EinfuhrInternEditor abort() {
		_getDelegatee().abortImpl();
		return this;
	}

	/**
	 * Reports the impl's active state without changing it.
	 */
	public boolean active() {
		return _getDelegatee().active();
	}

	/**
	 * Casts the impl's table to Table. The cast expects tables built by the factory installed in
	 * the constructor.
	 */
	@Override
	public EinfuhrInternEditor.Table table() {
		return (EinfuhrInternEditor.Table)_getDelegatee().table();
	}

	/**
	 * Descriptor lookup by name is left to the impl.
	 */
	public EditableFieldMeta getFieldMeta(String fieldname){
		return _getDelegatee().getFieldMeta(fieldname);
	}

	/**
	 * Shared path of the head invoke methods that press a button; each passes its fixed name here.
	 */
	public void invokeButton(String buttonname){
		_getDelegatee().invokeButton(buttonname);
	}

	/**
	 * Shared path of invokePrint and invokePrint2; a CommandException from the impl passes
	 * through.
	 */
	public EditorObject openSubEditor(String subEditorName) throws CommandException{
		return _getDelegatee().openSubEditor(subEditorName);
	}

	/**
	 * Write path for the BigDecimal setter overloads.
	 */
	public void setBigDecimal(String key, BigDecimal value) {
		_getDelegatee().setBigDecimal(key, value);
	}

	/**
	 * Write path for the double setter overloads.
	 */
	public void setDouble(String key, double value) {
		_getDelegatee().setDouble(key, value);
	}

	/**
	 * Write path for the free-text setters; IOException passes through.
	 */
	public void setFreeText(String key, Reader in) throws IOException {
		_getDelegatee().setFreeText(key, in);
	}

	/**
	 * Write path for the integer setters.
	 */
	public void setInteger(String key, int value) {
		_getDelegatee().setInteger(key, value);
	}

	/**
	 * Write path for the string setters, including setRecordFiled's text form of a boolean.
	 */
	public void setString(String key, CharSequence string) {
		_getDelegatee().setString(key, string);
	}

	/**
	 * Overload keyed by a Field object instead of a name string.
	 */
	public void setString(Field key, CharSequence string) {
		_getDelegatee().setString(key, string);
	}

	/**
	 * Chosen at compile time when the argument's static type is an AbasEnum.
	 */
	public void setValue(String key, AbasEnum value) {
		_getDelegatee().setValue(key, value);
	}

	/**
	 * Chosen at compile time when the argument's static type is an AbasType.
	 */
	public void setValue(String key, AbasType value) {
		_getDelegatee().setValue(key, value);
	}

	/**
	 * Write path for the boolean setters.
	 */
	public void setBoolean(String key, boolean value) {
		_getDelegatee().setBoolean(key, value);
	}

	/**
	 * Write path for the Selection-typed reference setters.
	 */
	public void setReference(String key, Selection<?> selection) {
		_getDelegatee().setReference(key, selection);
	}

	/**
	 * Write path for the record-typed reference setters.
	 */
	public void setReference(String key, SelectableRecord entity) {
		_getDelegatee().setReference(key, entity);
	}
}
