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

@DatabaseAnnotation(number=20,name="Zoll")
@GroupAnnotation(number=1, name="Kit\u00e1r", headQuoted=false, rowQuoted=false, rowQuotesRow=false)
public final class KitREditor extends de.dalrivex.erp.db.schema.custom.zoll.KitR implements EditorObject, EditableTableProvider<de.dalrivex.erp.db.schema.custom.zoll.KitREditor>
{
  /**
   * Editor-level metadata singleton, built once when this class is initialised. Read it through
   * this constant rather than creating another instance.
   */
  public final static de.dalrivex.erp.db.schema.custom.zoll.KitREditor.Meta META = new de.dalrivex.erp.db.schema.custom.zoll.KitREditor.Meta();

  /**
   * Rows carry the same database number (20) and group number (1) as the editor. If either
   * annotation changes, change both, along with the "20:1" strings below.
   */
  @DatabaseAnnotation(number=20,name="Zoll")
  @GroupAnnotation(number=1, name="Kit\u00e1r", headQuoted=false, rowQuoted=false, rowQuotesRow=false)
  public static class Row extends de.dalrivex.erp.db.schema.custom.zoll.KitR.Row implements DelegateObject, EditableRowRecord<de.dalrivex.erp.db.schema.custom.zoll.KitREditor>
  {
    /**
     * Row metadata singleton. Its constructor calls loadFields, so every field declared in
     * Row.Meta is registered once, when Row is first initialised.
     */
    public final static Row.Meta META = new Row.Meta();

    private Object delegatee;

    /**
     * Field catalogue for one table row of database 20, group 1. Each public final field here
     * describes one row column, and loadFields reads this class to collect them. Adding, renaming
     * or removing a declaration changes what the row exposes.
     */
    public static final class Meta extends MetadataOfVartab<de.dalrivex.erp.db.schema.custom.zoll.KitREditor.Row>
    {
      /**
       * The class is final, so no subclass can use this constructor. Being protected, it is
       * reachable only from this package, and Row.META is the instance the rest of the code is
       * meant to use.
       */
      protected Meta()
      {
        // "20:1:T" repeats database 20 and group 1 from the annotations on Row. Keep them in
        // agreement.
        super(de.dalrivex.erp.db.schema.custom.zoll.KitREditor.Row.class,"20:1:T");
        // Java runs the instance field initialisers below after super() returns and before this
        // statement. So every field object already exists when loadFields scans Meta.class. Moving
        // field creation into this constructor after the call would leave them unset during the
        // scan.
        loadFields(de.dalrivex.erp.db.schema.custom.zoll.KitREditor.Row.Meta.class);
      }
      
      /**
       * Always answers with the shared Row.META rather than this. While that singleton's own
       * constructor is still running, the static is not yet assigned. Calling this from inside the
       * constructor would therefore return null.
       */
      @Override
      public Metadata<? extends FieldValueProvider> getTableMeta()
      {
        return de.dalrivex.erp.db.schema.custom.zoll.KitREditor.Row.META;
      }
      
      /**
       * Row key referencing KitR.Row. Its type string "IDZ20:1" carries the same 20:1 pair as the
       * metadata key. AlwaysReadOnly, together with the false flag before it, sets it apart from
       * the editable columns further down.
       */
      public final EditableReferenceField<de.dalrivex.erp.db.schema.custom.zoll.KitREditor.Row, de.dalrivex.erp.db.schema.custom.zoll.KitR.Row> rowId = new EditableReferenceFieldImpl<de.dalrivex.erp.db.schema.custom.zoll.KitREditor.Row, de.dalrivex.erp.db.schema.custom.zoll.KitR.Row>(30,"rowId","zid","rowId",true,"IDZ20:1", de.dalrivex.erp.db.schema.custom.zoll.KitR.Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * Row number, read-only on the same terms as rowId.
       */
      public final EditableIntegerField<de.dalrivex.erp.db.schema.custom.zoll.KitREditor.Row> rowNo = new EditableIntegerFieldImpl<de.dalrivex.erp.db.schema.custom.zoll.KitREditor.Row>(5,"rowNo","zn","rowNo",true,"I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * print and print2 open sub-editors typed only as EditorObject. Callers have to cast to the
       * concrete editor they expect.
       */
      public final SubEditorField<de.dalrivex.erp.db.schema.custom.zoll.KitREditor.Row, EditorObject> print = new SubEditorFieldImpl<de.dalrivex.erp.db.schema.custom.zoll.KitREditor.Row, EditorObject>(1,"print","budruck","print",true,"BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
      public final SubEditorField<de.dalrivex.erp.db.schema.custom.zoll.KitREditor.Row, EditorObject> print2 = new SubEditorFieldImpl<de.dalrivex.erp.db.schema.custom.zoll.KitREditor.Row, EditorObject>(1,"print2","budruck2","print2",true,"BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
      /**
       * runIS and callAction share the BU4 button type string and differ only in their names.
       */
      public final ButtonField<de.dalrivex.erp.db.schema.custom.zoll.KitREditor.Row> runIS = new ButtonFieldImpl<de.dalrivex.erp.db.schema.custom.zoll.KitREditor.Row>(1,"runIS","buinfosys","runIS",true,"BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);
      public final ButtonField<de.dalrivex.erp.db.schema.custom.zoll.KitREditor.Row> callAction = new ButtonFieldImpl<de.dalrivex.erp.db.schema.custom.zoll.KitREditor.Row>(1,"callAction","buaktion","callAction",true,"BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);
      /**
       * marked and marker are the last declarations whose final constructor flag is true. From
       * freeTextTab on, that flag is false.
       */
      public final EditableBooleanField<de.dalrivex.erp.db.schema.custom.zoll.KitREditor.Row> marked = new EditableBooleanFieldImpl<de.dalrivex.erp.db.schema.custom.zoll.KitREditor.Row>(4,"marked","markiert","marked",true,"B", true, EnumScreenWriteProtect.Editable, false, true);
      public final EditableIntegerField<de.dalrivex.erp.db.schema.custom.zoll.KitREditor.Row> marker = new EditableIntegerFieldImpl<de.dalrivex.erp.db.schema.custom.zoll.KitREditor.Row>(5,"marker","markierung","marker",true,"I5", true, EnumScreenWriteProtect.Editable, false, true);
      public final EditableFreeTextField<de.dalrivex.erp.db.schema.custom.zoll.KitREditor.Row> freeTextTab = new EditableFreeTextFieldImpl<de.dalrivex.erp.db.schema.custom.zoll.KitREditor.Row>(1,"freeTextTab","tftext","freeTextTab",true,"TN", true, EnumScreenWriteProtect.Editable, false, false);
      public final EditableFreeTextField<de.dalrivex.erp.db.schema.custom.zoll.KitREditor.Row> freeTextTab2 = new EditableFreeTextFieldImpl<de.dalrivex.erp.db.schema.custom.zoll.KitREditor.Row>(1,"freeTextTab2","tftext2","freeTextTab2",true,"TN", true, EnumScreenWriteProtect.Editable, false, false);
      public final ButtonField<de.dalrivex.erp.db.schema.custom.zoll.KitREditor.Row> userBarTab1 = new ButtonFieldImpl<de.dalrivex.erp.db.schema.custom.zoll.KitREditor.Row>(1,"userBarTab1","tsres1","userBarTab1",true,"BU1", true, EnumScreenWriteProtect.ViewEditable, false, false);
      /**
       * From here on, most columns are declared twice. First comes a generic name (tiresN, trresN,
       * ttresN, tdresN, tvresN), then a y-named twin. The twin copies the leading number, the type
       * string and the fourth argument of the generic one, and only its own name differs. For
       * example, ypos reuses 3, "IP3" and "tires1". When one half of a pair changes, change the
       * other identically.
       */
      public final EditableIntegerField<de.dalrivex.erp.db.schema.custom.zoll.KitREditor.Row> tires1 = new EditableIntegerFieldImpl<de.dalrivex.erp.db.schema.custom.zoll.KitREditor.Row>(3,"tires1","tires1","tires1",true,"IP3", true, EnumScreenWriteProtect.Editable, false, false);
      /**
       * Twin of tires1: same length 3, type "IP3" and fourth argument "tires1".
       */
      public final EditableIntegerField<de.dalrivex.erp.db.schema.custom.zoll.KitREditor.Row> ypos = new EditableIntegerFieldImpl<de.dalrivex.erp.db.schema.custom.zoll.KitREditor.Row>(3,"ypos","ypos","tires1",true,"IP3", true, EnumScreenWriteProtect.Editable, false, false);
      public final EditableIntegerField<de.dalrivex.erp.db.schema.custom.zoll.KitREditor.Row> tires2 = new EditableIntegerFieldImpl<de.dalrivex.erp.db.schema.custom.zoll.KitREditor.Row>(4,"tires2","tires2","tires2",true,"IP4", true, EnumScreenWriteProtect.Editable, false, false);
      /**
       * Twin of tires2, sharing 4, "IP4" and "tires2".
       */
      public final EditableIntegerField<de.dalrivex.erp.db.schema.custom.zoll.KitREditor.Row> yitno = new EditableIntegerFieldImpl<de.dalrivex.erp.db.schema.custom.zoll.KitREditor.Row>(4,"yitno","yitno","tires2",true,"IP4", true, EnumScreenWriteProtect.Editable, false, false);
      public final EditableStringField<de.dalrivex.erp.db.schema.custom.zoll.KitREditor.Row> tires3 = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.custom.zoll.KitREditor.Row>(2,"tires3","tires3","tires3",true,"NT2", true, EnumScreenWriteProtect.Editable, false, false);
      /**
       * Twin of tires3, sharing 2, "NT2" and "tires3".
       */
      public final EditableStringField<de.dalrivex.erp.db.schema.custom.zoll.KitREditor.Row> ylland = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.custom.zoll.KitREditor.Row>(2,"ylland","ylland","tires3",true,"NT2", true, EnumScreenWriteProtect.Editable, false, false);
      /**
       * References of type SelectablePart with type string "P2". The yart twin below repeats both.
       */
      public final EditableReferenceField<de.dalrivex.erp.db.schema.custom.zoll.KitREditor.Row, SelectablePart> tvres1 = new EditableReferenceFieldImpl<de.dalrivex.erp.db.schema.custom.zoll.KitREditor.Row, SelectablePart>(15,"tvres1","tvres1","tvres1",true,"P2", SelectablePart.class, true, EnumScreenWriteProtect.Editable, false, false);
      public final EditableReferenceField<de.dalrivex.erp.db.schema.custom.zoll.KitREditor.Row, SelectablePart> yart = new EditableReferenceFieldImpl<de.dalrivex.erp.db.schema.custom.zoll.KitREditor.Row, SelectablePart>(15,"yart","yart","tvres1",true,"P2", SelectablePart.class, true, EnumScreenWriteProtect.Editable, false, false);
      /**
       * ytdatum has no generic counterpart in this class and is declared under its own name in the
       * fourth argument.
       */
      public final EditableDateField<de.dalrivex.erp.db.schema.custom.zoll.KitREditor.Row> ytdatum = new EditableDateFieldImpl<de.dalrivex.erp.db.schema.custom.zoll.KitREditor.Row>(8,"ytdatum","ytdatum","ytdatum",true,"GD2", true, EnumScreenWriteProtect.Editable, false, false);
      public final EditableStringField<de.dalrivex.erp.db.schema.custom.zoll.KitREditor.Row> tdres2 = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.custom.zoll.KitREditor.Row>(1,"tdres2","tdres2","tdres2",true,"NT1", true, EnumScreenWriteProtect.Editable, false, false);
      /**
       * Twin of tdres2. Its one-character "NT1" limit applies to both names.
       */
      public final EditableStringField<de.dalrivex.erp.db.schema.custom.zoll.KitREditor.Row> ystatus = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.custom.zoll.KitREditor.Row>(1,"ystatus","ystatus","tdres2",true,"NT1", true, EnumScreenWriteProtect.Editable, false, false);
      public final EditableStringField<de.dalrivex.erp.db.schema.custom.zoll.KitREditor.Row> tdres3 = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.custom.zoll.KitREditor.Row>(2,"tdres3","tdres3","tdres3",true,"NT2", true, EnumScreenWriteProtect.Editable, false, false);
      /**
       * Twin of tdres3, sharing 2 and "NT2".
       */
      public final EditableStringField<de.dalrivex.erp.db.schema.custom.zoll.KitREditor.Row> yzolltyp = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.custom.zoll.KitREditor.Row>(2,"yzolltyp","yzolltyp","tdres3",true,"NT2", true, EnumScreenWriteProtect.Editable, false, false);
      /**
       * trres1 to trres3 and their twins are real fields. The leading number tracks the type
       * string: 11 with "RP7.3", 12 with "RP9.2".
       */
      public final EditableRealField<de.dalrivex.erp.db.schema.custom.zoll.KitREditor.Row> trres1 = new EditableRealFieldImpl<de.dalrivex.erp.db.schema.custom.zoll.KitREditor.Row>(11,"trres1","trres1","trres1",true,"RP7.3", true, EnumScreenWriteProtect.Editable, false, false);
      public final EditableRealField<de.dalrivex.erp.db.schema.custom.zoll.KitREditor.Row> ymge = new EditableRealFieldImpl<de.dalrivex.erp.db.schema.custom.zoll.KitREditor.Row>(11,"ymge","ymge","trres1",true,"RP7.3", true, EnumScreenWriteProtect.Editable, false, false);
      public final EditableRealField<de.dalrivex.erp.db.schema.custom.zoll.KitREditor.Row> trres2 = new EditableRealFieldImpl<de.dalrivex.erp.db.schema.custom.zoll.KitREditor.Row>(11,"trres2","trres2","trres2",true,"RP7.3", true, EnumScreenWriteProtect.Editable, false, false);
      public final EditableRealField<de.dalrivex.erp.db.schema.custom.zoll.KitREditor.Row> ylmge = new EditableRealFieldImpl<de.dalrivex.erp.db.schema.custom.zoll.KitREditor.Row>(11,"ylmge","ylmge","trres2",true,"RP7.3", true, EnumScreenWriteProtect.Editable, false, false);
      public final EditableRealField<de.dalrivex.erp.db.schema.custom.zoll.KitREditor.Row> trres3 = new EditableRealFieldImpl<de.dalrivex.erp.db.schema.custom.zoll.KitREditor.Row>(12,"trres3","trres3","trres3",true,"RP9.2", true, EnumScreenWriteProtect.Editable, false, false);
      public final EditableRealField<de.dalrivex.erp.db.schema.custom.zoll.KitREditor.Row> ypwert = new EditableRealFieldImpl<de.dalrivex.erp.db.schema.custom.zoll.KitREditor.Row>(12,"ypwert","ypwert","trres3",true,"RP9.2", true, EnumScreenWriteProtect.Editable, false, false);
      public final EditableStringField<de.dalrivex.erp.db.schema.custom.zoll.KitREditor.Row> ttres1 = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.custom.zoll.KitREditor.Row>(4,"ttres1","ttres1","ttres1",true,"NT4", true, EnumScreenWriteProtect.Editable, false, false);
      public final EditableStringField<de.dalrivex.erp.db.schema.custom.zoll.KitREditor.Row> ypref = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.custom.zoll.KitREditor.Row>(4,"ypref","ypref","ttres1",true,"NT4", true, EnumScreenWriteProtect.Editable, false, false);
      public final EditableStringField<de.dalrivex.erp.db.schema.custom.zoll.KitREditor.Row> ttres2 = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.custom.zoll.KitREditor.Row>(10,"ttres2","ttres2","ttres2",true,"NT10", true, EnumScreenWriteProtect.Editable, false, false);
      public final EditableStringField<de.dalrivex.erp.db.schema.custom.zoll.KitREditor.Row> yvtsz = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.custom.zoll.KitREditor.Row>(10,"yvtsz","yvtsz","ttres2",true,"NT10", true, EnumScreenWriteProtect.Editable, false, false);
      public final EditableStringField<de.dalrivex.erp.db.schema.custom.zoll.KitREditor.Row> ttres3 = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.custom.zoll.KitREditor.Row>(10,"ttres3","ttres3","ttres3",true,"NT10", true, EnumScreenWriteProtect.Editable, false, false);
      public final EditableStringField<de.dalrivex.erp.db.schema.custom.zoll.KitREditor.Row> yprefno = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.custom.zoll.KitREditor.Row>(10,"yprefno","yprefno","ttres3",true,"NT10", true, EnumScreenWriteProtect.Editable, false, false);
      /**
       * The GL12 and GL8 string columns use a different type family from the NT ones above. Their
       * twins yrno, ylno and yesnum copy it exactly.
       */
      public final EditableStringField<de.dalrivex.erp.db.schema.custom.zoll.KitREditor.Row> ttres4 = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.custom.zoll.KitREditor.Row>(12,"ttres4","ttres4","ttres4",true,"GL12", true, EnumScreenWriteProtect.Editable, false, false);
      public final EditableStringField<de.dalrivex.erp.db.schema.custom.zoll.KitREditor.Row> yrno = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.custom.zoll.KitREditor.Row>(12,"yrno","yrno","ttres4",true,"GL12", true, EnumScreenWriteProtect.Editable, false, false);
      public final EditableStringField<de.dalrivex.erp.db.schema.custom.zoll.KitREditor.Row> ttres5 = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.custom.zoll.KitREditor.Row>(8,"ttres5","ttres5","ttres5",true,"GL8", true, EnumScreenWriteProtect.Editable, false, false);
      public final EditableStringField<de.dalrivex.erp.db.schema.custom.zoll.KitREditor.Row> ylno = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.custom.zoll.KitREditor.Row>(8,"ylno","ylno","ttres5",true,"GL8", true, EnumScreenWriteProtect.Editable, false, false);
      public final EditableStringField<de.dalrivex.erp.db.schema.custom.zoll.KitREditor.Row> ttres6 = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.custom.zoll.KitREditor.Row>(8,"ttres6","ttres6","ttres6",true,"GL8", true, EnumScreenWriteProtect.Editable, false, false);
      public final EditableStringField<de.dalrivex.erp.db.schema.custom.zoll.KitREditor.Row> yesnum = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.custom.zoll.KitREditor.Row>(8,"yesnum","yesnum","ttres6",true,"GL8", true, EnumScreenWriteProtect.Editable, false, false);
      /**
       * ttres7 is declared without a y-named twin in this class.
       */
      public final EditableStringField<de.dalrivex.erp.db.schema.custom.zoll.KitREditor.Row> ttres7 = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.custom.zoll.KitREditor.Row>(34,"ttres7","ttres7","ttres7",true,"T34", true, EnumScreenWriteProtect.Editable, false, false);
      public final EditableStringField<de.dalrivex.erp.db.schema.custom.zoll.KitREditor.Row> tires4 = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.custom.zoll.KitREditor.Row>(1,"tires4","tires4","tires4",true,"NT1", true, EnumScreenWriteProtect.Editable, false, false);
      public final EditableStringField<de.dalrivex.erp.db.schema.custom.zoll.KitREditor.Row> yarttyp = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.custom.zoll.KitREditor.Row>(1,"yarttyp","yarttyp","tires4",true,"NT1", true, EnumScreenWriteProtect.Editable, false, false);
      /**
       * Twin pair over "IP4", like tires2/yitno. The two pairs do not share a fourth argument, so
       * they are separate columns.
       */
      public final EditableIntegerField<de.dalrivex.erp.db.schema.custom.zoll.KitREditor.Row> tires5 = new EditableIntegerFieldImpl<de.dalrivex.erp.db.schema.custom.zoll.KitREditor.Row>(4,"tires5","tires5","tires5",true,"IP4", true, EnumScreenWriteProtect.Editable, false, false);
      public final EditableIntegerField<de.dalrivex.erp.db.schema.custom.zoll.KitREditor.Row> ytbetno = new EditableIntegerFieldImpl<de.dalrivex.erp.db.schema.custom.zoll.KitREditor.Row>(4,"ytbetno","ytbetno","tires5",true,"IP4", true, EnumScreenWriteProtect.Editable, false, false);
      public final EditableStringField<de.dalrivex.erp.db.schema.custom.zoll.KitREditor.Row> tvres2 = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.custom.zoll.KitREditor.Row>(1,"tvres2","tvres2","tvres2",true,"NT1", true, EnumScreenWriteProtect.Editable, false, false);
      public final EditableStringField<de.dalrivex.erp.db.schema.custom.zoll.KitREditor.Row> yktyp = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.custom.zoll.KitREditor.Row>(1,"yktyp","yktyp","tvres2",true,"NT1", true, EnumScreenWriteProtect.Editable, false, false);
      /**
       * Time columns of type "Z" with leading number 5. ytzeit mirrors tvres3.
       */
      public final EditableTimeField<de.dalrivex.erp.db.schema.custom.zoll.KitREditor.Row> tvres3 = new EditableTimeFieldImpl<de.dalrivex.erp.db.schema.custom.zoll.KitREditor.Row>(5,"tvres3","tvres3","tvres3",true,"Z", true, EnumScreenWriteProtect.Editable, false, false);
      public final EditableTimeField<de.dalrivex.erp.db.schema.custom.zoll.KitREditor.Row> ytzeit = new EditableTimeFieldImpl<de.dalrivex.erp.db.schema.custom.zoll.KitREditor.Row>(5,"ytzeit","ytzeit","tvres3",true,"Z", true, EnumScreenWriteProtect.Editable, false, false);
      /**
       * Unit columns bound to AbasUnit with type "TAZ1". yhe and yle each mirror the generic
       * column directly above them.
       */
      public final EditableUnitField<de.dalrivex.erp.db.schema.custom.zoll.KitREditor.Row, AbasUnit> tvres4 = new EditableUnitFieldImpl<de.dalrivex.erp.db.schema.custom.zoll.KitREditor.Row, AbasUnit>(6,"tvres4","tvres4","tvres4",true,"TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.Editable, false, false);
      public final EditableUnitField<de.dalrivex.erp.db.schema.custom.zoll.KitREditor.Row, AbasUnit> yhe = new EditableUnitFieldImpl<de.dalrivex.erp.db.schema.custom.zoll.KitREditor.Row, AbasUnit>(6,"yhe","yhe","tvres4",true,"TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.Editable, false, false);
      public final EditableUnitField<de.dalrivex.erp.db.schema.custom.zoll.KitREditor.Row, AbasUnit> tvres5 = new EditableUnitFieldImpl<de.dalrivex.erp.db.schema.custom.zoll.KitREditor.Row, AbasUnit>(6,"tvres5","tvres5","tvres5",true,"TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.Editable, false, false);
      public final EditableUnitField<de.dalrivex.erp.db.schema.custom.zoll.KitREditor.Row, AbasUnit> yle = new EditableUnitFieldImpl<de.dalrivex.erp.db.schema.custom.zoll.KitREditor.Row, AbasUnit>(6,"yle","yle","tvres5",true,"TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.Editable, false, false);
      /**
       * References of type SelectableZoll. The type string "P20" carries the same 20 as the Zoll
       * database annotation. ytbet shares both with tvres6.
       */
      public final EditableReferenceField<de.dalrivex.erp.db.schema.custom.zoll.KitREditor.Row, SelectableZoll> tvres6 = new EditableReferenceFieldImpl<de.dalrivex.erp.db.schema.custom.zoll.KitREditor.Row, SelectableZoll>(15,"tvres6","tvres6","tvres6",true,"P20", SelectableZoll.class, true, EnumScreenWriteProtect.Editable, false, false);
      public final EditableReferenceField<de.dalrivex.erp.db.schema.custom.zoll.KitREditor.Row, SelectableZoll> ytbet = new EditableReferenceFieldImpl<de.dalrivex.erp.db.schema.custom.zoll.KitREditor.Row, SelectableZoll>(15,"ytbet","ytbet","tvres6",true,"P20", SelectableZoll.class, true, EnumScreenWriteProtect.Editable, false, false);
      /**
       * From here the type strings switch between "RP..." and "R..." prefixes. Each twin copies
       * its generic column's prefix unchanged: yitbtokg and yitntokg use "RP7.2", while ylehe uses
       * "R5.4".
       */
      public final EditableRealField<de.dalrivex.erp.db.schema.custom.zoll.KitREditor.Row> trres4 = new EditableRealFieldImpl<de.dalrivex.erp.db.schema.custom.zoll.KitREditor.Row>(10,"trres4","trres4","trres4",true,"RP7.2", true, EnumScreenWriteProtect.Editable, false, false);
      public final EditableRealField<de.dalrivex.erp.db.schema.custom.zoll.KitREditor.Row> yitbtokg = new EditableRealFieldImpl<de.dalrivex.erp.db.schema.custom.zoll.KitREditor.Row>(10,"yitbtokg","yitbtokg","trres4",true,"RP7.2", true, EnumScreenWriteProtect.Editable, false, false);
      public final EditableRealField<de.dalrivex.erp.db.schema.custom.zoll.KitREditor.Row> trres5 = new EditableRealFieldImpl<de.dalrivex.erp.db.schema.custom.zoll.KitREditor.Row>(10,"trres5","trres5","trres5",true,"RP7.2", true, EnumScreenWriteProtect.Editable, false, false);
      public final EditableRealField<de.dalrivex.erp.db.schema.custom.zoll.KitREditor.Row> yitntokg = new EditableRealFieldImpl<de.dalrivex.erp.db.schema.custom.zoll.KitREditor.Row>(10,"yitntokg","yitntokg","trres5",true,"RP7.2", true, EnumScreenWriteProtect.Editable, false, false);
      public final EditableRealField<de.dalrivex.erp.db.schema.custom.zoll.KitREditor.Row> trres6 = new EditableRealFieldImpl<de.dalrivex.erp.db.schema.custom.zoll.KitREditor.Row>(10,"trres6","trres6","trres6",true,"R5.4", true, EnumScreenWriteProtect.Editable, false, false);
      public final EditableRealField<de.dalrivex.erp.db.schema.custom.zoll.KitREditor.Row> ylehe = new EditableRealFieldImpl<de.dalrivex.erp.db.schema.custom.zoll.KitREditor.Row>(10,"ylehe","ylehe","trres6",true,"R5.4", true, EnumScreenWriteProtect.Editable, false, false);
      /**
       * yitkorr and ytbaf keep the plain "R" prefix of trres7 and trres8.
       */
      public final EditableRealField<de.dalrivex.erp.db.schema.custom.zoll.KitREditor.Row> trres7 = new EditableRealFieldImpl<de.dalrivex.erp.db.schema.custom.zoll.KitREditor.Row>(12,"trres7","trres7","trres7",true,"R9.2", true, EnumScreenWriteProtect.Editable, false, false);
      public final EditableRealField<de.dalrivex.erp.db.schema.custom.zoll.KitREditor.Row> yitkorr = new EditableRealFieldImpl<de.dalrivex.erp.db.schema.custom.zoll.KitREditor.Row>(12,"yitkorr","yitkorr","trres7",true,"R9.2", true, EnumScreenWriteProtect.Editable, false, false);
      public final EditableRealField<de.dalrivex.erp.db.schema.custom.zoll.KitREditor.Row> trres8 = new EditableRealFieldImpl<de.dalrivex.erp.db.schema.custom.zoll.KitREditor.Row>(11,"trres8","trres8","trres8",true,"R7.3", true, EnumScreenWriteProtect.Editable, false, false);
      public final EditableRealField<de.dalrivex.erp.db.schema.custom.zoll.KitREditor.Row> ytbaf = new EditableRealFieldImpl<de.dalrivex.erp.db.schema.custom.zoll.KitREditor.Row>(11,"ytbaf","ytbaf","trres8",true,"R7.3", true, EnumScreenWriteProtect.Editable, false, false);
      /**
       * trres9 has no twin in this class. It is reachable only as trres9.
       */
      public final EditableRealField<de.dalrivex.erp.db.schema.custom.zoll.KitREditor.Row> trres9 = new EditableRealFieldImpl<de.dalrivex.erp.db.schema.custom.zoll.KitREditor.Row>(10,"trres9","trres9","trres9",true,"R7.2", true, EnumScreenWriteProtect.Editable, false, false);
      /**
       * "R9.0" takes leading number 9, while "R7.2" above takes 10. Copy the number from the
       * matching generic column rather than deriving it.
       */
      public final EditableRealField<de.dalrivex.erp.db.schema.custom.zoll.KitREditor.Row> trres10 = new EditableRealFieldImpl<de.dalrivex.erp.db.schema.custom.zoll.KitREditor.Row>(9,"trres10","trres10","trres10",true,"R9.0", true, EnumScreenWriteProtect.Editable, false, false);
      public final EditableRealField<de.dalrivex.erp.db.schema.custom.zoll.KitREditor.Row> ytkume = new EditableRealFieldImpl<de.dalrivex.erp.db.schema.custom.zoll.KitREditor.Row>(9,"ytkume","ytkume","trres10",true,"R9.0", true, EnumScreenWriteProtect.Editable, false, false);
      /**
       * trres11 shares "R9.0" with trres10 but, unlike it, has no y-named twin here.
       */
      public final EditableRealField<de.dalrivex.erp.db.schema.custom.zoll.KitREditor.Row> trres11 = new EditableRealFieldImpl<de.dalrivex.erp.db.schema.custom.zoll.KitREditor.Row>(9,"trres11","trres11","trres11",true,"R9.0", true, EnumScreenWriteProtect.Editable, false, false);
      
    }

  }
}
