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
 * This is the editor object for database 21, group 5, and it is the provider of its own editable
 * table rows. The annotation numbers here must stay equal to those on Row and in the key passed in
 * Row.Meta, because all three refer to the same database and group.
 */
@DatabaseAnnotation(number = 21, name = "Zeu")
@GroupAnnotation(number = 5, name = "Export", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class ExportEditor extends Export implements EditorObject, EditableTableProvider<ExportEditor> {

  /** Static metadata accessor. */
  public final static ExportEditor.Meta META = new ExportEditor.Meta();

  /**
   * The instances of this class represent the rows of the dialog table of the
   * dialog ExportEditor.
   *
   * To understand the class hierarchy see {@link Export}.
   */
  @DatabaseAnnotation(number = 21, name = "Zeu")
  @GroupAnnotation(number = 5, name = "Export", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
  public static class Row extends Export.Row implements DelegateObject, EditableRowRecord<ExportEditor> {

    /** Static metadata accessor. */
    public final static ExportEditor.Row.Meta META = new ExportEditor.Row.Meta();

    private Object delegatee;

    /** Meta data and bindings of the dialog table. */
    public final static class Meta extends MetadataOfVartab<ExportEditor.Row> {
      /**
       * The constructor is protected, so outside this package only subclasses can create another
       * instance. In this file, the static Row.META field makes the only instance.
       */
      protected Meta() {
        // The 21 and 5 in this key repeat the database and group numbers in the annotations on
        // ExportEditor and Row, and the rowId type string IDZ21:5 carries the same pair. Change
        // all of them together. Row.class fixes the record type that these accessors are typed
        // against.
        super(ExportEditor.Row.class, "21:5:T");
        
        // Java runs the field initializers below after super(...) returns and before this call, so
        // loadFields sees every accessor already built. If the call moved into the superclass
        // constructor or ran before super(...) returned, the accessors would still be null at that
        // point. The y-named accessors repeat the first argument, the type code and the fourth
        // argument of the reserve accessor just above them, so ypos matches tires1 and ymge
        // matches trres1. Edit each pair together. trres9 is the only reserve accessor without a
        // partner. In the real-valued accessors, the first argument is the sum of the two numbers
        // in the type code plus one: RP7.3 with 11 (7 + 3 + 1), RP9.2 with 12 and R3.1 with 5.
        // Keep that sum when changing either value.
        loadFields(ExportEditor.Row.Meta.class);
      }

      /**
       * This always returns the static Row.META, whichever instance it is called on. For META
       * itself the result is the same object.
       */
      public Metadata<? extends FieldValueProvider> getTableMeta() {
        // If this runs while META is still being constructed, it returns null, because the static
        // field is assigned only after the constructor completes. Code reached from the
        // constructor must not rely on it.
        return ExportEditor.Row.META;
      }

      /** Field Accessor for field rowId. */
      public final EditableReferenceField<ExportEditor.Row, de.dalrivex.erp.db.schema.custom.zeu.Export.Row> rowId = new EditableReferenceFieldImpl<ExportEditor.Row, de.dalrivex.erp.db.schema.custom.zeu.Export.Row>(30, "rowId", "zid", "rowId", true, "IDZ21:5", Export.Row.class,  false, EnumScreenWriteProtect.AlwaysReadOnly,  false,  true); 

      /** Field Accessor for field rowNo. */
      public final EditableIntegerField<ExportEditor.Row> rowNo = new EditableIntegerFieldImpl<ExportEditor.Row>(5, "rowNo", "zn", "rowNo", true, "I5",  false, EnumScreenWriteProtect.AlwaysReadOnly,  false,  true); 

      /** Field Accessor for field print. */
      public final SubEditorField<ExportEditor.Row, EditorObject> print = new SubEditorFieldImpl<ExportEditor.Row, EditorObject>(1, "print", "budruck", "print", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable,  false,  true); 

      /** Field Accessor for field print2. */
      public final SubEditorField<ExportEditor.Row, EditorObject> print2 = new SubEditorFieldImpl<ExportEditor.Row, EditorObject>(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable,  false,  true); 

      /** Field Accessor for field runIS. */
      public final ButtonField<ExportEditor.Row> runIS = new ButtonFieldImpl<ExportEditor.Row>(1, "runIS", "buinfosys", "runIS", true, "BU4", true, EnumScreenWriteProtect.ViewEditable,  false,  true); 

      /** Field Accessor for field callAction. */
      public final ButtonField<ExportEditor.Row> callAction = new ButtonFieldImpl<ExportEditor.Row>(1, "callAction", "buaktion", "callAction", true, "BU4", true, EnumScreenWriteProtect.ViewEditable,  false,  true); 

      /** Field Accessor for field marked. */
      public final EditableBooleanField<ExportEditor.Row> marked = new EditableBooleanFieldImpl<ExportEditor.Row>(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable,  false,  true); 

      /** Field Accessor for field marker. */
      public final EditableIntegerField<ExportEditor.Row> marker = new EditableIntegerFieldImpl<ExportEditor.Row>(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable,  false,  true); 

      /** Field Accessor for field freeTextTab. */
      public final EditableFreeTextField<ExportEditor.Row> freeTextTab = new EditableFreeTextFieldImpl<ExportEditor.Row>(1, "freeTextTab", "tftext", "freeTextTab", true, "TN", true, EnumScreenWriteProtect.Editable,  false,  false); 

      /** Field Accessor for field freeTextTab2. */
      public final EditableFreeTextField<ExportEditor.Row> freeTextTab2 = new EditableFreeTextFieldImpl<ExportEditor.Row>(1, "freeTextTab2", "tftext2", "freeTextTab2", true, "TN", true, EnumScreenWriteProtect.Editable,  false,  false); 

      /** Field Accessor for field userBarTab1. */
      public final ButtonField<ExportEditor.Row> userBarTab1 = new ButtonFieldImpl<ExportEditor.Row>(1, "userBarTab1", "tsres1", "userBarTab1", true, "BU1", true, EnumScreenWriteProtect.ViewEditable,  false,  false); 

      /** Field Accessor for field tires1. */
      public final EditableIntegerField<ExportEditor.Row> tires1 = new EditableIntegerFieldImpl<ExportEditor.Row>(3, "tires1", "tires1", "tires1", true, "IP3", true, EnumScreenWriteProtect.Editable,  false,  false); 

      /** Field Accessor for field ypos. */
      public final EditableIntegerField<ExportEditor.Row> ypos = new EditableIntegerFieldImpl<ExportEditor.Row>(3, "ypos", "ypos", "tires1", true, "IP3", true, EnumScreenWriteProtect.Editable,  false,  false); 

      /** Field Accessor for field tires2. */
      public final EditableIntegerField<ExportEditor.Row> tires2 = new EditableIntegerFieldImpl<ExportEditor.Row>(4, "tires2", "tires2", "tires2", true, "IP4", true, EnumScreenWriteProtect.Editable,  false,  false); 

      /** Field Accessor for field yitno. */
      public final EditableIntegerField<ExportEditor.Row> yitno = new EditableIntegerFieldImpl<ExportEditor.Row>(4, "yitno", "yitno", "tires2", true, "IP4", true, EnumScreenWriteProtect.Editable,  false,  false); 

      /** Field Accessor for field tires3. */
      public final EditableStringField<ExportEditor.Row> tires3 = new EditableStringFieldImpl<ExportEditor.Row>(2, "tires3", "tires3", "tires3", true, "NT2", true, EnumScreenWriteProtect.Editable,  false,  false); 

      /** Field Accessor for field ylland. */
      public final EditableStringField<ExportEditor.Row> ylland = new EditableStringFieldImpl<ExportEditor.Row>(2, "ylland", "ylland", "tires3", true, "NT2", true, EnumScreenWriteProtect.Editable,  false,  false); 

      /** Field Accessor for field tvres1. */
      public final EditableReferenceField<ExportEditor.Row, SelectablePart> tvres1 = new EditableReferenceFieldImpl<ExportEditor.Row, SelectablePart>(15, "tvres1", "tvres1", "tvres1", true, "P2", SelectablePart.class, true, EnumScreenWriteProtect.Editable,  false,  false); 

      /** Field Accessor for field yart. */
      public final EditableReferenceField<ExportEditor.Row, SelectablePart> yart = new EditableReferenceFieldImpl<ExportEditor.Row, SelectablePart>(15, "yart", "yart", "tvres1", true, "P2", SelectablePart.class, true, EnumScreenWriteProtect.Editable,  false,  false); 

      /** Field Accessor for field tdres1. */
      public final EditableDateField<ExportEditor.Row> tdres1 = new EditableDateFieldImpl<ExportEditor.Row>(8, "tdres1", "tdres1", "tdres1", true, "GD2", true, EnumScreenWriteProtect.Editable,  false,  false); 

      /** Field Accessor for field ytdatum. */
      public final EditableDateField<ExportEditor.Row> ytdatum = new EditableDateFieldImpl<ExportEditor.Row>(8, "ytdatum", "ytdatum", "tdres1", true, "GD2", true, EnumScreenWriteProtect.Editable,  false,  false); 

      /** Field Accessor for field tdres2. */
      public final EditableStringField<ExportEditor.Row> tdres2 = new EditableStringFieldImpl<ExportEditor.Row>(1, "tdres2", "tdres2", "tdres2", true, "NT1", true, EnumScreenWriteProtect.Editable,  false,  false); 

      /** Field Accessor for field ystatus. */
      public final EditableStringField<ExportEditor.Row> ystatus = new EditableStringFieldImpl<ExportEditor.Row>(1, "ystatus", "ystatus", "tdres2", true, "NT1", true, EnumScreenWriteProtect.Editable,  false,  false); 

      /** Field Accessor for field tdres3. */
      public final EditableStringField<ExportEditor.Row> tdres3 = new EditableStringFieldImpl<ExportEditor.Row>(3, "tdres3", "tdres3", "tdres3", true, "NT3", true, EnumScreenWriteProtect.Editable,  false,  false); 

      /** Field Accessor for field yzolltyp. */
      public final EditableStringField<ExportEditor.Row> yzolltyp = new EditableStringFieldImpl<ExportEditor.Row>(3, "yzolltyp", "yzolltyp", "tdres3", true, "NT3", true, EnumScreenWriteProtect.Editable,  false,  false); 

      /** Field Accessor for field trres1. */
      public final EditableRealField<ExportEditor.Row> trres1 = new EditableRealFieldImpl<ExportEditor.Row>(11, "trres1", "trres1", "trres1", true, "RP7.3", true, EnumScreenWriteProtect.Editable,  false,  false); 

      /** Field Accessor for field ymge. */
      public final EditableRealField<ExportEditor.Row> ymge = new EditableRealFieldImpl<ExportEditor.Row>(11, "ymge", "ymge", "trres1", true, "RP7.3", true, EnumScreenWriteProtect.Editable,  false,  false); 

      /** Field Accessor for field trres2. */
      public final EditableRealField<ExportEditor.Row> trres2 = new EditableRealFieldImpl<ExportEditor.Row>(11, "trres2", "trres2", "trres2", true, "RP7.3", true, EnumScreenWriteProtect.Editable,  false,  false); 

      /** Field Accessor for field ylmge. */
      public final EditableRealField<ExportEditor.Row> ylmge = new EditableRealFieldImpl<ExportEditor.Row>(11, "ylmge", "ylmge", "trres2", true, "RP7.3", true, EnumScreenWriteProtect.Editable,  false,  false); 

      /** Field Accessor for field trres3. */
      public final EditableRealField<ExportEditor.Row> trres3 = new EditableRealFieldImpl<ExportEditor.Row>(12, "trres3", "trres3", "trres3", true, "RP9.2", true, EnumScreenWriteProtect.Editable,  false,  false); 

      /** Field Accessor for field ypwert. */
      public final EditableRealField<ExportEditor.Row> ypwert = new EditableRealFieldImpl<ExportEditor.Row>(12, "ypwert", "ypwert", "trres3", true, "RP9.2", true, EnumScreenWriteProtect.Editable,  false,  false); 

      /** Field Accessor for field ttres1. */
      public final EditableStringField<ExportEditor.Row> ttres1 = new EditableStringFieldImpl<ExportEditor.Row>(4, "ttres1", "ttres1", "ttres1", true, "NT4", true, EnumScreenWriteProtect.Editable,  false,  false); 

      /** Field Accessor for field ypref. */
      public final EditableStringField<ExportEditor.Row> ypref = new EditableStringFieldImpl<ExportEditor.Row>(4, "ypref", "ypref", "ttres1", true, "NT4", true, EnumScreenWriteProtect.Editable,  false,  false); 

      /** Field Accessor for field ttres2. */
      public final EditableStringField<ExportEditor.Row> ttres2 = new EditableStringFieldImpl<ExportEditor.Row>(22, "ttres2", "ttres2", "ttres2", true, "NT22", true, EnumScreenWriteProtect.Editable,  false,  false); 

      /** Field Accessor for field yvtsz. */
      public final EditableStringField<ExportEditor.Row> yvtsz = new EditableStringFieldImpl<ExportEditor.Row>(22, "yvtsz", "yvtsz", "ttres2", true, "NT22", true, EnumScreenWriteProtect.Editable,  false,  false); 

      /** Field Accessor for field ttres3. */
      public final EditableStringField<ExportEditor.Row> ttres3 = new EditableStringFieldImpl<ExportEditor.Row>(10, "ttres3", "ttres3", "ttres3", true, "NT10", true, EnumScreenWriteProtect.Editable,  false,  false); 

      /** Field Accessor for field yprefno. */
      public final EditableStringField<ExportEditor.Row> yprefno = new EditableStringFieldImpl<ExportEditor.Row>(10, "yprefno", "yprefno", "ttres3", true, "NT10", true, EnumScreenWriteProtect.Editable,  false,  false); 

      /** Field Accessor for field ttres4. */
      public final EditableStringField<ExportEditor.Row> ttres4 = new EditableStringFieldImpl<ExportEditor.Row>(12, "ttres4", "ttres4", "ttres4", true, "GL12", true, EnumScreenWriteProtect.Editable,  false,  false); 

      /** Field Accessor for field yrno. */
      public final EditableStringField<ExportEditor.Row> yrno = new EditableStringFieldImpl<ExportEditor.Row>(12, "yrno", "yrno", "ttres4", true, "GL12", true, EnumScreenWriteProtect.Editable,  false,  false); 

      /** Field Accessor for field ttres5. */
      public final EditableStringField<ExportEditor.Row> ttres5 = new EditableStringFieldImpl<ExportEditor.Row>(8, "ttres5", "ttres5", "ttres5", true, "GL8", true, EnumScreenWriteProtect.Editable,  false,  false); 

      /** Field Accessor for field ylno. */
      public final EditableStringField<ExportEditor.Row> ylno = new EditableStringFieldImpl<ExportEditor.Row>(8, "ylno", "ylno", "ttres5", true, "GL8", true, EnumScreenWriteProtect.Editable,  false,  false); 

      /** Field Accessor for field ttres6. */
      public final EditableStringField<ExportEditor.Row> ttres6 = new EditableStringFieldImpl<ExportEditor.Row>(8, "ttres6", "ttres6", "ttres6", true, "GL8", true, EnumScreenWriteProtect.Editable,  false,  false); 

      /** Field Accessor for field yesnum. */
      public final EditableStringField<ExportEditor.Row> yesnum = new EditableStringFieldImpl<ExportEditor.Row>(8, "yesnum", "yesnum", "ttres6", true, "GL8", true, EnumScreenWriteProtect.Editable,  false,  false); 

      /** Field Accessor for field ttres7. */
      public final EditableStringField<ExportEditor.Row> ttres7 = new EditableStringFieldImpl<ExportEditor.Row>(15, "ttres7", "ttres7", "ttres7", true, "GL15", true, EnumScreenWriteProtect.Editable,  false,  false); 

      /** Field Accessor for field ybel9. */
      public final EditableStringField<ExportEditor.Row> ybel9 = new EditableStringFieldImpl<ExportEditor.Row>(15, "ybel9", "ybel9", "ttres7", true, "GL15", true, EnumScreenWriteProtect.Editable,  false,  false); 

      /** Field Accessor for field tires4. */
      public final EditableStringField<ExportEditor.Row> tires4 = new EditableStringFieldImpl<ExportEditor.Row>(1, "tires4", "tires4", "tires4", true, "NT1", true, EnumScreenWriteProtect.Editable,  false,  false); 

      /** Field Accessor for field yarttyp. */
      public final EditableStringField<ExportEditor.Row> yarttyp = new EditableStringFieldImpl<ExportEditor.Row>(1, "yarttyp", "yarttyp", "tires4", true, "NT1", true, EnumScreenWriteProtect.Editable,  false,  false); 

      /** Field Accessor for field tires5. */
      public final EditableIntegerField<ExportEditor.Row> tires5 = new EditableIntegerFieldImpl<ExportEditor.Row>(4, "tires5", "tires5", "tires5", true, "IP4", true, EnumScreenWriteProtect.Editable,  false,  false); 

      /** Field Accessor for field ytbetno. */
      public final EditableIntegerField<ExportEditor.Row> ytbetno = new EditableIntegerFieldImpl<ExportEditor.Row>(4, "ytbetno", "ytbetno", "tires5", true, "IP4", true, EnumScreenWriteProtect.Editable,  false,  false); 

      /** Field Accessor for field tvres2. */
      public final EditableReferenceField<ExportEditor.Row, SelectableZeu> tvres2 = new EditableReferenceFieldImpl<ExportEditor.Row, SelectableZeu>(15, "tvres2", "tvres2", "tvres2", true, "P21", SelectableZeu.class, true, EnumScreenWriteProtect.Editable,  false,  false); 

      /** Field Accessor for field ytafk. */
      public final EditableReferenceField<ExportEditor.Row, SelectableZeu> ytafk = new EditableReferenceFieldImpl<ExportEditor.Row, SelectableZeu>(15, "ytafk", "ytafk", "tvres2", true, "P21", SelectableZeu.class, true, EnumScreenWriteProtect.Editable,  false,  false); 

      /** Field Accessor for field tvres3. */
      public final EditableUnitField<ExportEditor.Row, AbasUnit> tvres3 = new EditableUnitFieldImpl<ExportEditor.Row, AbasUnit>(6, "tvres3", "tvres3", "tvres3", true, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.Editable,  false,  false); 

      /** Field Accessor for field yle. */
      public final EditableUnitField<ExportEditor.Row, AbasUnit> yle = new EditableUnitFieldImpl<ExportEditor.Row, AbasUnit>(6, "yle", "yle", "tvres3", true, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.Editable,  false,  false); 

      /** Field Accessor for field tvres4. */
      public final EditableUnitField<ExportEditor.Row, AbasUnit> tvres4 = new EditableUnitFieldImpl<ExportEditor.Row, AbasUnit>(6, "tvres4", "tvres4", "tvres4", true, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.Editable,  false,  false); 

      /** Field Accessor for field yhe. */
      public final EditableUnitField<ExportEditor.Row, AbasUnit> yhe = new EditableUnitFieldImpl<ExportEditor.Row, AbasUnit>(6, "yhe", "yhe", "tvres4", true, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.Editable,  false,  false); 

      /** Field Accessor for field tvres5. */
      public final EditableReferenceField<ExportEditor.Row, SelectableOperation> tvres5 = new EditableReferenceFieldImpl<ExportEditor.Row, SelectableOperation>(30, "tvres5", "tvres5", "tvres5", true, "PS7", SelectableOperation.class, true, EnumScreenWriteProtect.Editable,  false,  false); 

      /** Field Accessor for field ytarb. */
      public final EditableReferenceField<ExportEditor.Row, SelectableOperation> ytarb = new EditableReferenceFieldImpl<ExportEditor.Row, SelectableOperation>(30, "ytarb", "ytarb", "tvres5", true, "PS7", SelectableOperation.class, true, EnumScreenWriteProtect.Editable,  false,  false); 

      /** Field Accessor for field tvres6. */
      public final EditableReferenceField<ExportEditor.Row, SelectableZeu> tvres6 = new EditableReferenceFieldImpl<ExportEditor.Row, SelectableZeu>(15, "tvres6", "tvres6", "tvres6", true, "P21", SelectableZeu.class, true, EnumScreenWriteProtect.Editable,  false,  false); 

      /** Field Accessor for field ytbet. */
      public final EditableReferenceField<ExportEditor.Row, SelectableZeu> ytbet = new EditableReferenceFieldImpl<ExportEditor.Row, SelectableZeu>(15, "ytbet", "ytbet", "tvres6", true, "P21", SelectableZeu.class, true, EnumScreenWriteProtect.Editable,  false,  false); 

      /** Field Accessor for field trres4. */
      public final EditableRealField<ExportEditor.Row> trres4 = new EditableRealFieldImpl<ExportEditor.Row>(10, "trres4", "trres4", "trres4", true, "RP7.2", true, EnumScreenWriteProtect.Editable,  false,  false); 

      /** Field Accessor for field yitbtokg. */
      public final EditableRealField<ExportEditor.Row> yitbtokg = new EditableRealFieldImpl<ExportEditor.Row>(10, "yitbtokg", "yitbtokg", "trres4", true, "RP7.2", true, EnumScreenWriteProtect.Editable,  false,  false); 

      /** Field Accessor for field trres5. */
      public final EditableRealField<ExportEditor.Row> trres5 = new EditableRealFieldImpl<ExportEditor.Row>(10, "trres5", "trres5", "trres5", true, "RP7.2", true, EnumScreenWriteProtect.Editable,  false,  false); 

      /** Field Accessor for field yitntokg. */
      public final EditableRealField<ExportEditor.Row> yitntokg = new EditableRealFieldImpl<ExportEditor.Row>(10, "yitntokg", "yitntokg", "trres5", true, "RP7.2", true, EnumScreenWriteProtect.Editable,  false,  false); 

      /** Field Accessor for field trres6. */
      public final EditableRealField<ExportEditor.Row> trres6 = new EditableRealFieldImpl<ExportEditor.Row>(5, "trres6", "trres6", "trres6", true, "R3.1", true, EnumScreenWriteProtect.Editable,  false,  false); 

      /** Field Accessor for field yzollpr. */
      public final EditableRealField<ExportEditor.Row> yzollpr = new EditableRealFieldImpl<ExportEditor.Row>(5, "yzollpr", "yzollpr", "trres6", true, "R3.1", true, EnumScreenWriteProtect.Editable,  false,  false); 

      /** Field Accessor for field trres7. */
      public final EditableRealField<ExportEditor.Row> trres7 = new EditableRealFieldImpl<ExportEditor.Row>(10, "trres7", "trres7", "trres7", true, "R5.4", true, EnumScreenWriteProtect.Editable,  false,  false); 

      /** Field Accessor for field ylehe. */
      public final EditableRealField<ExportEditor.Row> ylehe = new EditableRealFieldImpl<ExportEditor.Row>(10, "ylehe", "ylehe", "trres7", true, "R5.4", true, EnumScreenWriteProtect.Editable,  false,  false); 

      /** Field Accessor for field trres8. */
      public final EditableRealField<ExportEditor.Row> trres8 = new EditableRealFieldImpl<ExportEditor.Row>(10, "trres8", "trres8", "trres8", true, "R7.2", true, EnumScreenWriteProtect.Editable,  false,  false); 

      /** Field Accessor for field yitfktsgk. */
      public final EditableRealField<ExportEditor.Row> yitfktsgk = new EditableRealFieldImpl<ExportEditor.Row>(10, "yitfktsgk", "yitfktsgk", "trres8", true, "R7.2", true, EnumScreenWriteProtect.Editable,  false,  false); 

      /** Field Accessor for field trres9. */
      public final EditableRealField<ExportEditor.Row> trres9 = new EditableRealFieldImpl<ExportEditor.Row>(10, "trres9", "trres9", "trres9", true, "R7.2", true, EnumScreenWriteProtect.Editable,  false,  false); 

    }
  } 
}
