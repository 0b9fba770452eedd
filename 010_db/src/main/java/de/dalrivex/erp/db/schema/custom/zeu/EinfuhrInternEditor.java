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

/**
 * The database number and group number here must match the Row annotations and the "21:0:T" key in
 * Row.Meta. If they differ, the editor and its rows describe different groups.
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
    * These annotations repeat the enclosing class's values, and both must change together. Row is
    * static, so it holds no reference to an editor instance and can be created without one.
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
       * This field is typed Object, so any code reading it has to cast it first. Nothing shown
       * here assigns it, so a row can hold null in this field.
       */
      private Object delegatee;

      /**
       * Because the class is final, the protected constructor only allows creation from this
       * package. Everything else should use the META constant, so each Meta is built and scanned
       * only once.
       */
      @SuppressWarnings("hiding")
      public static final class Meta extends MetadataOfVartab<EinfuhrInternEditor.Row> {

         /**
          * Constructor is protected by convention : use META object instead.
          */
         protected Meta() {
            // The key "21:0:T" must agree with the class annotations (database 21, group 0) and
            // with the "IDZ21:0" reference type of rowId. Java requires this call to come first in
            // the constructor, so nothing here can run before it.
            super(EinfuhrInternEditor.Row.class, "21:0:T");
            // Java runs the field initializers below right after super(...) returns and before
            // this line, so every field object already exists when loadFields(Meta.class) scans
            // them. Moving the scan into the super constructor would find them all null. Each
            // "Float" field repeats the length and type code of the reserved field named in its
            // fourth argument (ypos and tires1 are both 3 and "IP3"), so change such pairs
            // together.
            loadFields(Meta.class);
         }

         /**
          * Row metadata acts as its own table metadata. The value comes from the static Row.META,
          * which is still null while this constructor and the static initializer are running.
          * Calling this from the constructor or from loadFields would therefore return null.
          */
         public Metadata<? extends FieldValueProvider> getTableMeta() {
             // Once class initialization has finished, this is the Meta instance held in Row.META,
             // not a fresh one.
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
          * This maps the Java name runIS to the field "buinfosys". It uses type code "BU4", while
          * the print sub-editors use "BU8".
          */
         @SuppressWarnings("hiding")
         public final de.dalrivex.erp.db.field.editable.ButtonField<EinfuhrInternEditor.Row> runIS = (ButtonField<EinfuhrInternEditor.Row>)
            new ButtonFieldImpl(1, "runIS", "buinfosys", "runIS", true,
               "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);

         /**
          * This maps the Java name callAction to the field "buaktion", with the same length, type
          * code and write protection as runIS.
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

      }
   }
}
