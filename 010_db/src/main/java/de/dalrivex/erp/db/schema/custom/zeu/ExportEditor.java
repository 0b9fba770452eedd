/*
 * Lets a program edit an Export record of database 21, group 5 through typed setters, button
 * invokers and lifecycle calls instead of raw field names; in Row, reads go through getInteger,
 * getString and similar methods inherited from Export.Row. Header calls go to an AbasObjectImpl,
 * each row's calls to a RowRecordImpl and table operations to a TableImpl. Each of these is held
 * as an untyped delegatee and cast on use. Two static Meta objects hold one descriptor per header
 * or row field and are attached to those delegatees during construction. The ExportEditor
 * constructor registers factories that wrap TableImpl and RowRecordImpl as ExportEditor.Table and
 * ExportEditor.Row, the types that the casts in table(), header() and the Table row methods
 * expect. Indexed accessors turn a 1-based index into a field name through fixed maps and throw
 * ArrayIndexOutOfBoundsException when a map has no entry.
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
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.editable.EditableTimeField;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.selection.Selection;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.math.BigDecimal;
import de.dalrivex.erp.common.type.AbasTime;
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
import de.dalrivex.erp.db.schema.vendor.SelectableVendor;
import de.dalrivex.erp.db.internal.field.editable.EditableTimeFieldImpl;
import de.dalrivex.erp.db.EditorAction;
import de.dalrivex.erp.db.exception.DBRuntimeException;
import de.dalrivex.erp.db.field.editable.EditableFieldMeta;

/**
 * The database number 21 and group number 5 here reappear as the "21:5" prefix of the keys given
 * to the two Meta constructors, "21:5:K" for the header and "21:5:T" for the rows, so the
 * annotations and those keys stay consistent only if they are edited together. The class extends
 * Export and implements EditableTableProvider parameterised with itself, which lets table() return
 * the typed ExportEditor.Table instead of a generic table.
 */
@DatabaseAnnotation(number = 21, name = "Zeu")
@GroupAnnotation(number = 5, name = "Export", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class ExportEditor extends Export implements EditorObject, EditableTableProvider<ExportEditor> {

  /**
   * Accessor to metadata of Export.
   */
  /** Meta data object for delegatee Export */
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

    /** Meta data object for delegatee Row */
    /** Static metadata accessor. */
    public final static ExportEditor.Row.Meta META = new ExportEditor.Row.Meta();

    /** Delegatee which backs up functionality for class {@link Row} */
    private Object delegatee;

    /** Meta data and bindings of the dialog table. */
    public final static class Meta extends MetadataOfVartab<ExportEditor.Row> {
      /**
       * The constructor is protected and the class final, so instances can only be made from this
       * package; the one this file creates is the static Row.META, which every Row constructor
       * attaches to its RowRecordImpl. All rows therefore share a single set of descriptor
       * objects, and the descriptors must hold no per-row state.
       */
      protected Meta() {
        // The row key differs from the header Meta's "21:5:K" only in its final letter; both start
        // with the database and group numbers from the annotations. The first argument tells
        // MetadataOfVartab which wrapper class these descriptors belong to.
        super(ExportEditor.Row.class, "21:5:T");
        
        // In Java, instance field initialisers run right after super() returns and before the rest
        // of the constructor body, so every public final descriptor declared in this class already
        // exists when loadFields runs. A descriptor assigned only after this call, for example in
        // a later statement of this constructor, would still be null at that moment. Passing the
        // Meta class rather than an instance names the class whose declared fields are meant.
        loadFields(ExportEditor.Row.Meta.class);
      }

      /**
       * Returns Row.META, the same object that owns this method, so asking the row metadata for
       * its table metadata yields itself. The header Meta's getTableMeta also returns Row.META,
       * which is the link from header metadata to the row descriptors.
       */
      public Metadata<? extends FieldValueProvider> getTableMeta() {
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

			/**
			 * Editable field metadata of the export rows.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableRealField<de.dalrivex.erp.db.schema.custom.zeu.ExportEditor.Row> yitfktsgb = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<de.dalrivex.erp.db.schema.custom.zeu.ExportEditor.Row>(10, "yitfktsgb","yitfktsgb","trres9"
                  ,true,"R7.2",true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);


			/**
			 * Descriptor for trres10, the tenth entry of TRRES_ARRAY_MAPPING, so getTrres(10) and
			 * both setTrres(10, …) overloads reach it by name. yitkorr on the next declaration
			 * copies its length 12, its type code "R9.2" and its fourth argument "trres10",
			 * differing only in its two name arguments. Each y-named alias in this run of real
			 * descriptors pairs with one trresN entry in that way, always declared directly after
			 * it.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableRealField<de.dalrivex.erp.db.schema.custom.zeu.ExportEditor.Row> trres10 = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<de.dalrivex.erp.db.schema.custom.zeu.ExportEditor.Row>(12, "trres10","trres10","trres10"
                  ,true,"R9.2",true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);


			/**
			 * yitkorr has its own getYitkorr and setYitkorr methods that pass the name "yitkorr",
			 * never "trres10". Indexed access through getTrres therefore only ever uses the trresN
			 * names, even though the two descriptors carry the same fourth argument.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableRealField<de.dalrivex.erp.db.schema.custom.zeu.ExportEditor.Row> yitkorr = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<de.dalrivex.erp.db.schema.custom.zeu.ExportEditor.Row>(12, "yitkorr","yitkorr","trres10"
                  ,true,"R9.2",true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);


			/**
			 * Length 5 with type code "R3.1", the same pair as trres6 and trres30, and reached
			 * through index 11 in the trres array methods. The alias yafapr that follows repeats
			 * both values and the fourth argument "trres11".
			 */
			public final de.dalrivex.erp.db.field.editable.EditableRealField<de.dalrivex.erp.db.schema.custom.zeu.ExportEditor.Row> trres11 = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<de.dalrivex.erp.db.schema.custom.zeu.ExportEditor.Row>(5, "trres11","trres11","trres11"
                  ,true,"R3.1",true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);


			public final de.dalrivex.erp.db.field.editable.EditableRealField<de.dalrivex.erp.db.schema.custom.zeu.ExportEditor.Row> yafapr = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<de.dalrivex.erp.db.schema.custom.zeu.ExportEditor.Row>(5, "yafapr","yafapr","trres11"
                  ,true,"R3.1",true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);


			/**
			 * Index 12 in the trres array methods. The alias declared next, yzoll1, shares the
			 * length 10, the type code "R7.2" and the fourth argument "trres12". Among the trres
			 * descriptors, "R7.2" with length 10 is the most frequent combination.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableRealField<de.dalrivex.erp.db.schema.custom.zeu.ExportEditor.Row> trres12 = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<de.dalrivex.erp.db.schema.custom.zeu.ExportEditor.Row>(10, "trres12","trres12","trres12"
                  ,true,"R7.2",true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);


			public final de.dalrivex.erp.db.field.editable.EditableRealField<de.dalrivex.erp.db.schema.custom.zeu.ExportEditor.Row> yzoll1 = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<de.dalrivex.erp.db.schema.custom.zeu.ExportEditor.Row>(10, "yzoll1","yzoll1","trres12"
                  ,true,"R7.2",true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);


			/**
			 * Index 13; the alias on the following declaration is yzoll6, not yzoll2, so the alias
			 * names do not follow the trres numbering. Code that derives one name from the other
			 * by arithmetic would pick the wrong field. The pairing is only visible through the
			 * shared fourth argument "trres13".
			 */
			public final de.dalrivex.erp.db.field.editable.EditableRealField<de.dalrivex.erp.db.schema.custom.zeu.ExportEditor.Row> trres13 = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<de.dalrivex.erp.db.schema.custom.zeu.ExportEditor.Row>(10, "trres13","trres13","trres13"
                  ,true,"R7.2",true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);


			public final de.dalrivex.erp.db.field.editable.EditableRealField<de.dalrivex.erp.db.schema.custom.zeu.ExportEditor.Row> yzoll6 = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<de.dalrivex.erp.db.schema.custom.zeu.ExportEditor.Row>(10, "yzoll6","yzoll6","trres13"
                  ,true,"R7.2",true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);


			/**
			 * trres14 uses length 9 with "R9.0", as do trres16, trres17, trres18, trres19 and
			 * trres28. Its alias yzoll9 follows with the same values and the fourth argument
			 * "trres14".
			 */
			public final de.dalrivex.erp.db.field.editable.EditableRealField<de.dalrivex.erp.db.schema.custom.zeu.ExportEditor.Row> trres14 = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<de.dalrivex.erp.db.schema.custom.zeu.ExportEditor.Row>(9, "trres14","trres14","trres14"
                  ,true,"R9.0",true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);


			public final de.dalrivex.erp.db.field.editable.EditableRealField<de.dalrivex.erp.db.schema.custom.zeu.ExportEditor.Row> yzoll9 = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<de.dalrivex.erp.db.schema.custom.zeu.ExportEditor.Row>(9, "yzoll9","yzoll9","trres14"
                  ,true,"R9.0",true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);


			/**
			 * Index 15; ytbaf on the next declaration aliases it with length 11, "R7.3" and the
			 * fourth argument "trres15". The two names are read independently by getTrres15 and
			 * getYtbaf.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableRealField<de.dalrivex.erp.db.schema.custom.zeu.ExportEditor.Row> trres15 = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<de.dalrivex.erp.db.schema.custom.zeu.ExportEditor.Row>(11, "trres15","trres15","trres15"
                  ,true,"R7.3",true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);


			public final de.dalrivex.erp.db.field.editable.EditableRealField<de.dalrivex.erp.db.schema.custom.zeu.ExportEditor.Row> ytbaf = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<de.dalrivex.erp.db.schema.custom.zeu.ExportEditor.Row>(11, "ytbaf","ytbaf","trres15"
                  ,true,"R7.3",true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);


			/**
			 * Index 16, paired with ytkume. trres16 to trres18 form a run of three descriptors,
			 * each with length 9 and "R9.0", and their aliases ytkume, ytkuma and ytkumm follow
			 * each base descriptor directly.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableRealField<de.dalrivex.erp.db.schema.custom.zeu.ExportEditor.Row> trres16 = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<de.dalrivex.erp.db.schema.custom.zeu.ExportEditor.Row>(9, "trres16","trres16","trres16"
                  ,true,"R9.0",true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);


			public final de.dalrivex.erp.db.field.editable.EditableRealField<de.dalrivex.erp.db.schema.custom.zeu.ExportEditor.Row> ytkume = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<de.dalrivex.erp.db.schema.custom.zeu.ExportEditor.Row>(9, "ytkume","ytkume","trres16"
                  ,true,"R9.0",true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);


			public final de.dalrivex.erp.db.field.editable.EditableRealField<de.dalrivex.erp.db.schema.custom.zeu.ExportEditor.Row> trres17 = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<de.dalrivex.erp.db.schema.custom.zeu.ExportEditor.Row>(9, "trres17","trres17","trres17"
                  ,true,"R9.0",true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);


			public final de.dalrivex.erp.db.field.editable.EditableRealField<de.dalrivex.erp.db.schema.custom.zeu.ExportEditor.Row> ytkuma = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<de.dalrivex.erp.db.schema.custom.zeu.ExportEditor.Row>(9, "ytkuma","ytkuma","trres17"
                  ,true,"R9.0",true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);


			/**
			 * Index 18, paired with ytkumm. The Row setter setYtkumm(BigDecimal) names its
			 * parameter ProxyValue; like every other setter it only forwards the name "ytkumm" and
			 * the value.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableRealField<de.dalrivex.erp.db.schema.custom.zeu.ExportEditor.Row> trres18 = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<de.dalrivex.erp.db.schema.custom.zeu.ExportEditor.Row>(9, "trres18","trres18","trres18"
                  ,true,"R9.0",true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);


			public final de.dalrivex.erp.db.field.editable.EditableRealField<de.dalrivex.erp.db.schema.custom.zeu.ExportEditor.Row> ytkumm = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<de.dalrivex.erp.db.schema.custom.zeu.ExportEditor.Row>(9, "ytkumm","ytkumm","trres18"
                  ,true,"R9.0",true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);


			/**
			 * Index 19; its alias ykumkit1 shares the fourth argument "trres19". ykumkit2 is tied
			 * to trres28 rather than to the next trres number, as its descriptor further down
			 * shows.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableRealField<de.dalrivex.erp.db.schema.custom.zeu.ExportEditor.Row> trres19 = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<de.dalrivex.erp.db.schema.custom.zeu.ExportEditor.Row>(9, "trres19","trres19","trres19"
                  ,true,"R9.0",true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);


			public final de.dalrivex.erp.db.field.editable.EditableRealField<de.dalrivex.erp.db.schema.custom.zeu.ExportEditor.Row> ykumkit1 = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<de.dalrivex.erp.db.schema.custom.zeu.ExportEditor.Row>(9, "ykumkit1","ykumkit1","trres19"
                  ,true,"R9.0",true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);


			/**
			 * Index 20; the alias yitkg follows with length 10, "R7.2" and the fourth argument
			 * "trres20".
			 */
			public final de.dalrivex.erp.db.field.editable.EditableRealField<de.dalrivex.erp.db.schema.custom.zeu.ExportEditor.Row> trres20 = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<de.dalrivex.erp.db.schema.custom.zeu.ExportEditor.Row>(10, "trres20","trres20","trres20"
                  ,true,"R7.2",true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);


			public final de.dalrivex.erp.db.field.editable.EditableRealField<de.dalrivex.erp.db.schema.custom.zeu.ExportEditor.Row> yitkg = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<de.dalrivex.erp.db.schema.custom.zeu.ExportEditor.Row>(10, "yitkg","yitkg","trres20"
                  ,true,"R7.2",true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);


			/**
			 * Index 21, length 11 with "R7.3"; the alias ytbae follows with the same values.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableRealField<de.dalrivex.erp.db.schema.custom.zeu.ExportEditor.Row> trres21 = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<de.dalrivex.erp.db.schema.custom.zeu.ExportEditor.Row>(11, "trres21","trres21","trres21"
                  ,true,"R7.3",true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);


			public final de.dalrivex.erp.db.field.editable.EditableRealField<de.dalrivex.erp.db.schema.custom.zeu.ExportEditor.Row> ytbae = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<de.dalrivex.erp.db.schema.custom.zeu.ExportEditor.Row>(11, "ytbae","ytbae","trres21"
                  ,true,"R7.3",true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);


			/**
			 * Index 22; ykvda1 on the next declaration is its alias, with the fourth argument
			 * "trres22".
			 */
			public final de.dalrivex.erp.db.field.editable.EditableRealField<de.dalrivex.erp.db.schema.custom.zeu.ExportEditor.Row> trres22 = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<de.dalrivex.erp.db.schema.custom.zeu.ExportEditor.Row>(10, "trres22","trres22","trres22"
                  ,true,"R7.2",true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);


			public final de.dalrivex.erp.db.field.editable.EditableRealField<de.dalrivex.erp.db.schema.custom.zeu.ExportEditor.Row> ykvda1 = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<de.dalrivex.erp.db.schema.custom.zeu.ExportEditor.Row>(10, "ykvda1","ykvda1","trres22"
                  ,true,"R7.2",true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);


			/**
			 * Index 23; its alias ytmgekit1 is also element 1 of YTMGEKIT_ARRAY_MAPPING.
			 * getYtmgekit(1) and getTrres(23) therefore read the two descriptors that share the
			 * fourth argument "trres23", under different names.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableRealField<de.dalrivex.erp.db.schema.custom.zeu.ExportEditor.Row> trres23 = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<de.dalrivex.erp.db.schema.custom.zeu.ExportEditor.Row>(11, "trres23","trres23","trres23"
                  ,true,"R7.3",true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);


			public final de.dalrivex.erp.db.field.editable.EditableRealField<de.dalrivex.erp.db.schema.custom.zeu.ExportEditor.Row> ytmgekit1 = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<de.dalrivex.erp.db.schema.custom.zeu.ExportEditor.Row>(11, "ytmgekit1","ytmgekit1","trres23"
                  ,true,"R7.3",true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);


			/**
			 * Index 24, aliased by ytmgekit2, which YTMGEKIT_ARRAY_MAPPING maps from index 2.
			 * Worked example: setYtmgekit(2, x) writes the name "ytmgekit2", while setTrres(24, x)
			 * writes "trres24".
			 */
			public final de.dalrivex.erp.db.field.editable.EditableRealField<de.dalrivex.erp.db.schema.custom.zeu.ExportEditor.Row> trres24 = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<de.dalrivex.erp.db.schema.custom.zeu.ExportEditor.Row>(11, "trres24","trres24","trres24"
                  ,true,"R7.3",true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);


			public final de.dalrivex.erp.db.field.editable.EditableRealField<de.dalrivex.erp.db.schema.custom.zeu.ExportEditor.Row> ytmgekit2 = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<de.dalrivex.erp.db.schema.custom.zeu.ExportEditor.Row>(11, "ytmgekit2","ytmgekit2","trres24"
                  ,true,"R7.3",true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);


			/**
			 * Index 25, aliased by ytmgekit3, the last key of YTMGEKIT_ARRAY_MAPPING; an index of
			 * 4 there finds no entry and throws.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableRealField<de.dalrivex.erp.db.schema.custom.zeu.ExportEditor.Row> trres25 = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<de.dalrivex.erp.db.schema.custom.zeu.ExportEditor.Row>(11, "trres25","trres25","trres25"
                  ,true,"R7.3",true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);


			public final de.dalrivex.erp.db.field.editable.EditableRealField<de.dalrivex.erp.db.schema.custom.zeu.ExportEditor.Row> ytmgekit3 = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<de.dalrivex.erp.db.schema.custom.zeu.ExportEditor.Row>(11, "ytmgekit3","ytmgekit3","trres25"
                  ,true,"R7.3",true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);


			/**
			 * Index 26; the alias ytmgefogl follows with length 11 and "R7.3".
			 */
			public final de.dalrivex.erp.db.field.editable.EditableRealField<de.dalrivex.erp.db.schema.custom.zeu.ExportEditor.Row> trres26 = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<de.dalrivex.erp.db.schema.custom.zeu.ExportEditor.Row>(11, "trres26","trres26","trres26"
                  ,true,"R7.3",true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);


			public final de.dalrivex.erp.db.field.editable.EditableRealField<de.dalrivex.erp.db.schema.custom.zeu.ExportEditor.Row> ytmgefogl = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<de.dalrivex.erp.db.schema.custom.zeu.ExportEditor.Row>(11, "ytmgefogl","ytmgefogl","trres26"
                  ,true,"R7.3",true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);


			/**
			 * Index 27; the alias ytmgeszab follows with the same length, type code and fourth
			 * argument.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableRealField<de.dalrivex.erp.db.schema.custom.zeu.ExportEditor.Row> trres27 = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<de.dalrivex.erp.db.schema.custom.zeu.ExportEditor.Row>(11, "trres27","trres27","trres27"
                  ,true,"R7.3",true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);


			public final de.dalrivex.erp.db.field.editable.EditableRealField<de.dalrivex.erp.db.schema.custom.zeu.ExportEditor.Row> ytmgeszab = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<de.dalrivex.erp.db.schema.custom.zeu.ExportEditor.Row>(11, "ytmgeszab","ytmgeszab","trres27"
                  ,true,"R7.3",true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);


			/**
			 * Index 28, length 9 and "R9.0". Its alias ykumkit2 is the second ykumkit field; the
			 * first, ykumkit1, belongs to trres19.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableRealField<de.dalrivex.erp.db.schema.custom.zeu.ExportEditor.Row> trres28 = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<de.dalrivex.erp.db.schema.custom.zeu.ExportEditor.Row>(9, "trres28","trres28","trres28"
                  ,true,"R9.0",true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);


			public final de.dalrivex.erp.db.field.editable.EditableRealField<de.dalrivex.erp.db.schema.custom.zeu.ExportEditor.Row> ykumkit2 = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<de.dalrivex.erp.db.schema.custom.zeu.ExportEditor.Row>(9, "ykumkit2","ykumkit2","trres28"
                  ,true,"R9.0",true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);


			/**
			 * Index 29; the alias yterttobl follows with the fourth argument "trres29".
			 */
			public final de.dalrivex.erp.db.field.editable.EditableRealField<de.dalrivex.erp.db.schema.custom.zeu.ExportEditor.Row> trres29 = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<de.dalrivex.erp.db.schema.custom.zeu.ExportEditor.Row>(10, "trres29","trres29","trres29"
                  ,true,"R7.2",true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);


			public final de.dalrivex.erp.db.field.editable.EditableRealField<de.dalrivex.erp.db.schema.custom.zeu.ExportEditor.Row> yterttobl = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<de.dalrivex.erp.db.schema.custom.zeu.ExportEditor.Row>(10, "yterttobl","yterttobl","trres29"
                  ,true,"R7.2",true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);


			/**
			 * Index 30, length 5 with "R3.1"; the alias ytvppr follows with the same values.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableRealField<de.dalrivex.erp.db.schema.custom.zeu.ExportEditor.Row> trres30 = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<de.dalrivex.erp.db.schema.custom.zeu.ExportEditor.Row>(5, "trres30","trres30","trres30"
                  ,true,"R3.1",true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);


			public final de.dalrivex.erp.db.field.editable.EditableRealField<de.dalrivex.erp.db.schema.custom.zeu.ExportEditor.Row> ytvppr = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<de.dalrivex.erp.db.schema.custom.zeu.ExportEditor.Row>(5, "ytvppr","ytvppr","trres30"
                  ,true,"R3.1",true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);


			/**
			 * Index 31; the alias ytvpwert follows, and both use length 10 with "R7.2".
			 */
			public final de.dalrivex.erp.db.field.editable.EditableRealField<de.dalrivex.erp.db.schema.custom.zeu.ExportEditor.Row> trres31 = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<de.dalrivex.erp.db.schema.custom.zeu.ExportEditor.Row>(10, "trres31","trres31","trres31"
                  ,true,"R7.2",true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);


			public final de.dalrivex.erp.db.field.editable.EditableRealField<de.dalrivex.erp.db.schema.custom.zeu.ExportEditor.Row> ytvpwert = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<de.dalrivex.erp.db.schema.custom.zeu.ExportEditor.Row>(10, "ytvpwert","ytvpwert","trres31"
                  ,true,"R7.2",true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);


			/**
			 * Index 32; the alias ytkhs follows, using length 11 with "R7.3".
			 */
			public final de.dalrivex.erp.db.field.editable.EditableRealField<de.dalrivex.erp.db.schema.custom.zeu.ExportEditor.Row> trres32 = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<de.dalrivex.erp.db.schema.custom.zeu.ExportEditor.Row>(11, "trres32","trres32","trres32"
                  ,true,"R7.3",true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);


			public final de.dalrivex.erp.db.field.editable.EditableRealField<de.dalrivex.erp.db.schema.custom.zeu.ExportEditor.Row> ytkhs = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<de.dalrivex.erp.db.schema.custom.zeu.ExportEditor.Row>(11, "ytkhs","ytkhs","trres32"
                  ,true,"R7.3",true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);


			/**
			 * Index 33; its alias ytaanyag1 is followed by trres34 and its alias ytaanyag2. No
			 * index map covers the ytaanyag names, so they are reached only through their own
			 * named methods.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableRealField<de.dalrivex.erp.db.schema.custom.zeu.ExportEditor.Row> trres33 = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<de.dalrivex.erp.db.schema.custom.zeu.ExportEditor.Row>(10, "trres33","trres33","trres33"
                  ,true,"R7.2",true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);


			public final de.dalrivex.erp.db.field.editable.EditableRealField<de.dalrivex.erp.db.schema.custom.zeu.ExportEditor.Row> ytaanyag1 = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<de.dalrivex.erp.db.schema.custom.zeu.ExportEditor.Row>(10, "ytaanyag1","ytaanyag1","trres33"
                  ,true,"R7.2",true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);


			public final de.dalrivex.erp.db.field.editable.EditableRealField<de.dalrivex.erp.db.schema.custom.zeu.ExportEditor.Row> trres34 = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<de.dalrivex.erp.db.schema.custom.zeu.ExportEditor.Row>(10, "trres34","trres34","trres34"
                  ,true,"R7.2",true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);


			public final de.dalrivex.erp.db.field.editable.EditableRealField<de.dalrivex.erp.db.schema.custom.zeu.ExportEditor.Row> ytaanyag2 = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<de.dalrivex.erp.db.schema.custom.zeu.ExportEditor.Row>(10, "ytaanyag2","ytaanyag2","trres34"
                  ,true,"R7.2",true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);


			/**
			 * Index 35; the alias ytkhe follows with the fourth argument "trres35".
			 */
			public final de.dalrivex.erp.db.field.editable.EditableRealField<de.dalrivex.erp.db.schema.custom.zeu.ExportEditor.Row> trres35 = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<de.dalrivex.erp.db.schema.custom.zeu.ExportEditor.Row>(11, "trres35","trres35","trres35"
                  ,true,"R7.3",true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);


			public final de.dalrivex.erp.db.field.editable.EditableRealField<de.dalrivex.erp.db.schema.custom.zeu.ExportEditor.Row> ytkhe = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<de.dalrivex.erp.db.schema.custom.zeu.ExportEditor.Row>(11, "ytkhe","ytkhe","trres35"
                  ,true,"R7.3",true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);


			/**
			 * Index 36; yzmge is the last alias in the trres run.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableRealField<de.dalrivex.erp.db.schema.custom.zeu.ExportEditor.Row> trres36 = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<de.dalrivex.erp.db.schema.custom.zeu.ExportEditor.Row>(11, "trres36","trres36","trres36"
                  ,true,"R7.3",true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);


			public final de.dalrivex.erp.db.field.editable.EditableRealField<de.dalrivex.erp.db.schema.custom.zeu.ExportEditor.Row> yzmge = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<de.dalrivex.erp.db.schema.custom.zeu.ExportEditor.Row>(11, "yzmge","yzmge","trres36"
                  ,true,"R7.3",true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);


			/**
			 * trres37 to trres40 have no alias descriptor; each is reached through its own getter
			 * and setters or through indices 37 to 40 of the trres array methods.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableRealField<de.dalrivex.erp.db.schema.custom.zeu.ExportEditor.Row> trres37 = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<de.dalrivex.erp.db.schema.custom.zeu.ExportEditor.Row>(10, "trres37","trres37","trres37"
                  ,true,"R7.2",true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);


			public final de.dalrivex.erp.db.field.editable.EditableRealField<de.dalrivex.erp.db.schema.custom.zeu.ExportEditor.Row> trres38 = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<de.dalrivex.erp.db.schema.custom.zeu.ExportEditor.Row>(10, "trres38","trres38","trres38"
                  ,true,"R7.2",true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);


			public final de.dalrivex.erp.db.field.editable.EditableRealField<de.dalrivex.erp.db.schema.custom.zeu.ExportEditor.Row> trres39 = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<de.dalrivex.erp.db.schema.custom.zeu.ExportEditor.Row>(10, "trres39","trres39","trres39"
                  ,true,"R7.2",true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);


			/**
			 * Index 40, the highest key of TRRES_ARRAY_MAPPING, which is why the trres array
			 * methods report the range {[1,40]} in their exception message.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableRealField<de.dalrivex.erp.db.schema.custom.zeu.ExportEditor.Row> trres40 = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<de.dalrivex.erp.db.schema.custom.zeu.ExportEditor.Row>(10, "trres40","trres40","trres40"
                  ,true,"R7.2",true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);


			/**
			 * Start of the text descriptors that TTRES_ARRAY_MAPPING addresses from index 8 on;
			 * ttres1 to ttres7 are declared further up. ttres8 has length 34 with "T34", and the
			 * alias yptext follows with the same values and the fourth argument "ttres8".
			 */
			public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.custom.zeu.ExportEditor.Row> ttres8 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.custom.zeu.ExportEditor.Row>(34, "ttres8","ttres8","ttres8"
                  ,true,"T34",true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);


			public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.custom.zeu.ExportEditor.Row> yptext = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.custom.zeu.ExportEditor.Row>(34, "yptext","yptext","ttres8"
                  ,true,"T34",true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);


			/**
			 * Index 9 of the ttres array methods; the alias yiteljk follows with length 7 and
			 * "NT7".
			 */
			public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.custom.zeu.ExportEditor.Row> ttres9 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.custom.zeu.ExportEditor.Row>(7, "ttres9","ttres9","ttres9"
                  ,true,"NT7",true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);


			public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.custom.zeu.ExportEditor.Row> yiteljk = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.custom.zeu.ExportEditor.Row>(7, "yiteljk","yiteljk","ttres9"
                  ,true,"NT7",true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);


			/**
			 * Index 10; the alias ytkumb follows, both with length 15 and "GL15".
			 */
			public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.custom.zeu.ExportEditor.Row> ttres10 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.custom.zeu.ExportEditor.Row>(15, "ttres10","ttres10","ttres10"
                  ,true,"GL15",true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);


			public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.custom.zeu.ExportEditor.Row> ytkumb = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.custom.zeu.ExportEditor.Row>(15, "ytkumb","ytkumb","ttres10"
                  ,true,"GL15",true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);


			/**
			 * Index 11; the alias ytkht follows, both with length 2 and "NT2".
			 */
			public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.custom.zeu.ExportEditor.Row> ttres11 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.custom.zeu.ExportEditor.Row>(2, "ttres11","ttres11","ttres11"
                  ,true,"NT2",true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);


			public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.custom.zeu.ExportEditor.Row> ytkht = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.custom.zeu.ExportEditor.Row>(2, "ytkht","ytkht","ttres11"
                  ,true,"NT2",true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);


			/**
			 * Index 12; the alias yarno follows with length 34 and "GL34".
			 */
			public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.custom.zeu.ExportEditor.Row> ttres12 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.custom.zeu.ExportEditor.Row>(34, "ttres12","ttres12","ttres12"
                  ,true,"GL34",true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);


			public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.custom.zeu.ExportEditor.Row> yarno = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.custom.zeu.ExportEditor.Row>(34, "yarno","yarno","ttres12"
                  ,true,"GL34",true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);


			/**
			 * Index 13, length 1; the alias yktyp follows with the fourth argument "ttres13".
			 */
			public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.custom.zeu.ExportEditor.Row> ttres13 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.custom.zeu.ExportEditor.Row>(1, "ttres13","ttres13","ttres13"
                  ,true,"NT1",true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);


			public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.custom.zeu.ExportEditor.Row> yktyp = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.custom.zeu.ExportEditor.Row>(1, "yktyp","yktyp","ttres13"
                  ,true,"NT1",true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);


			/**
			 * Index 14; the alias ykvdk1 follows with length 4 and "NT4".
			 */
			public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.custom.zeu.ExportEditor.Row> ttres14 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.custom.zeu.ExportEditor.Row>(4, "ttres14","ttres14","ttres14"
                  ,true,"NT4",true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);


			public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.custom.zeu.ExportEditor.Row> ykvdk1 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.custom.zeu.ExportEditor.Row>(4, "ykvdk1","ykvdk1","ttres14"
                  ,true,"NT4",true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);


			/**
			 * Index 15; the alias yze follows with length 3 and "NT3".
			 */
			public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.custom.zeu.ExportEditor.Row> ttres15 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.custom.zeu.ExportEditor.Row>(3, "ttres15","ttres15","ttres15"
                  ,true,"NT3",true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);


			public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.custom.zeu.ExportEditor.Row> yze = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.custom.zeu.ExportEditor.Row>(3, "yze","yze","ttres15"
                  ,true,"NT3",true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);


			/**
			 * Index 16; yprefregio follows as its alias, also with length 1.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.custom.zeu.ExportEditor.Row> ttres16 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.custom.zeu.ExportEditor.Row>(1, "ttres16","ttres16","ttres16"
                  ,true,"NT1",true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);


			public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.custom.zeu.ExportEditor.Row> yprefregio = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.custom.zeu.ExportEditor.Row>(1, "yprefregio","yprefregio","ttres16"
                  ,true,"NT1",true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);


			/**
			 * ttres17 to ttres20 have no alias; they sit at indices 17 to 20 of
			 * TTRES_ARRAY_MAPPING, and 20 is the top of the range named in that exception message.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.custom.zeu.ExportEditor.Row> ttres17 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.custom.zeu.ExportEditor.Row>(34, "ttres17","ttres17","ttres17"
                  ,true,"T34",true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);


			public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.custom.zeu.ExportEditor.Row> ttres18 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.custom.zeu.ExportEditor.Row>(34, "ttres18","ttres18","ttres18"
                  ,true,"T34",true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);


			public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.custom.zeu.ExportEditor.Row> ttres19 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.custom.zeu.ExportEditor.Row>(34, "ttres19","ttres19","ttres19"
                  ,true,"T34",true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);

			/**
			 * Meta data object to enable further/detailed information concerning
			 * the target class. Only used internally, by the accessor routines of
			 * the fields.
			 */
			public final EditableStringField<ExportEditor.Row> ttres20 = (EditableStringField<Row>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
					34, "ttres20", "ttres20", "ttres20", true, "T34", true,
					EnumScreenWriteProtect.Editable, false, false);
			/**
			 * From here the raw constructor is called without type arguments and the result is
			 * cast to the generic interface. Java treats this as an unchecked conversion, so the
			 * compiler does not check the type arguments. The runtime objects do not differ from
			 * those the generic constructors above would build.
			 */
			public final EditableIntegerField<ExportEditor.Row> tires6 = (EditableIntegerField<Row>) new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(
					2, "tires6", "tires6", "tires6", true, "IP2", true,
					EnumScreenWriteProtect.Editable, false, false);
			/**
			 * yrpos aliases tires6, with the fourth argument "tires6", length 2 and "IP2".
			 * getTires6 and getYrpos read the two names separately.
			 */
			public final EditableIntegerField<ExportEditor.Row> yrpos = (EditableIntegerField<Row>) new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(
					2, "yrpos", "yrpos", "tires6", true, "IP2", true,
					EnumScreenWriteProtect.Editable, false, false);
			/**
			 * tires7 is aliased by ytbetz on the next declaration; both have length 4 and "IP4".
			 */
			public final EditableIntegerField<ExportEditor.Row> tires7 = (EditableIntegerField<Row>) new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(
					4, "tires7", "tires7", "tires7", true, "IP4", true,
					EnumScreenWriteProtect.Editable, false, false);
			public final EditableIntegerField<ExportEditor.Row> ytbetz = (EditableIntegerField<Row>) new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(
					4, "ytbetz", "ytbetz", "tires7", true, "IP4", true,
					EnumScreenWriteProtect.Editable, false, false);
			/**
			 * tires8 is a string field even though most tires names are integers; its alias
			 * ytvptyp follows with length 3 and "NT3". The getters getTires8 and getYtvptyp
			 * accordingly return String.
			 */
			public final EditableStringField<ExportEditor.Row> tires8 = (EditableStringField<Row>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
					3, "tires8", "tires8", "tires8", true, "NT3", true,
					EnumScreenWriteProtect.Editable, false, false);
			public final EditableStringField<ExportEditor.Row> ytvptyp = (EditableStringField<Row>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
					3, "ytvptyp", "ytvptyp", "tires8", true, "NT3", true,
					EnumScreenWriteProtect.Editable, false, false);
			/**
			 * tires9 is a time field, with length 5 and type code "Z", and the alias ytzeit
			 * follows. Their getters return AbasTime through getTime, and their setters go through
			 * setValue.
			 */
			public final EditableTimeField<ExportEditor.Row> tires9 = (EditableTimeField<Row>) new de.dalrivex.erp.db.internal.field.editable.EditableTimeFieldImpl(
					5, "tires9", "tires9", "tires9", true, "Z", true,
					EnumScreenWriteProtect.Editable, false, false);
			public final EditableTimeField<ExportEditor.Row> ytzeit = (EditableTimeField<Row>) new de.dalrivex.erp.db.internal.field.editable.EditableTimeFieldImpl(
					5, "ytzeit", "ytzeit", "tires9", true, "Z", true,
					EnumScreenWriteProtect.Editable, false, false);
			/**
			 * tires10 is a date field, read through getDate; the alias ytszladat follows with
			 * length 8 and "GD2".
			 */
			public final EditableDateField<ExportEditor.Row> tires10 = (EditableDateField<Row>) new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl(
					8, "tires10", "tires10", "tires10", true, "GD2", true,
					EnumScreenWriteProtect.Editable, false, false);
			public final EditableDateField<ExportEditor.Row> ytszladat = (EditableDateField<Row>) new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl(
					8, "ytszladat", "ytszladat", "tires10", true, "GD2", true,
					EnumScreenWriteProtect.Editable, false, false);
			/**
			 * tires11 is a boolean field; the alias ytproforma follows. Both have a getX and an
			 * isX reader that return the same getBoolean result.
			 */
			public final EditableBooleanField<ExportEditor.Row> tires11 = (EditableBooleanField<Row>) new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl(
					4, "tires11", "tires11", "tires11", true, "B", true,
					EnumScreenWriteProtect.Editable, false, false);
			public final EditableBooleanField<ExportEditor.Row> ytproforma = (EditableBooleanField<Row>) new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl(
					4, "ytproforma", "ytproforma", "tires11", true, "B", true,
					EnumScreenWriteProtect.Editable, false, false);
			/**
			 * tires12 to tires20 share length 6 and "IP6" and have no alias. Each maps to a plain
			 * int getter and setter further down.
			 */
			public final EditableIntegerField<ExportEditor.Row> tires12 = (EditableIntegerField<Row>) new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(
					6, "tires12", "tires12", "tires12", true, "IP6", true,
					EnumScreenWriteProtect.Editable, false, false);
			public final EditableIntegerField<ExportEditor.Row> tires13 = (EditableIntegerField<Row>) new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(
					6, "tires13", "tires13", "tires13", true, "IP6", true,
					EnumScreenWriteProtect.Editable, false, false);
			public final EditableIntegerField<ExportEditor.Row> tires14 = (EditableIntegerField<Row>) new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(
					6, "tires14", "tires14", "tires14", true, "IP6", true,
					EnumScreenWriteProtect.Editable, false, false);
			public final EditableIntegerField<ExportEditor.Row> tires15 = (EditableIntegerField<Row>) new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(
					6, "tires15", "tires15", "tires15", true, "IP6", true,
					EnumScreenWriteProtect.Editable, false, false);
			public final EditableIntegerField<ExportEditor.Row> tires16 = (EditableIntegerField<Row>) new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(
					6, "tires16", "tires16", "tires16", true, "IP6", true,
					EnumScreenWriteProtect.Editable, false, false);
			public final EditableIntegerField<ExportEditor.Row> tires17 = (EditableIntegerField<Row>) new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(
					6, "tires17", "tires17", "tires17", true, "IP6", true,
					EnumScreenWriteProtect.Editable, false, false);
			public final EditableIntegerField<ExportEditor.Row> tires18 = (EditableIntegerField<Row>) new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(
					6, "tires18", "tires18", "tires18", true, "IP6", true,
					EnumScreenWriteProtect.Editable, false, false);
			public final EditableIntegerField<ExportEditor.Row> tires19 = (EditableIntegerField<Row>) new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(
					6, "tires19", "tires19", "tires19", true, "IP6", true,
					EnumScreenWriteProtect.Editable, false, false);
			public final EditableIntegerField<ExportEditor.Row> tires20 = (EditableIntegerField<Row>) new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(
					6, "tires20", "tires20", "tires20", true, "IP6", true,
					EnumScreenWriteProtect.Editable, false, false);
			/**
			 * From here the last constructor argument changes to true, where the tires descriptors
			 * above passed false; the tsires, tsrres, tstres and tbures groups all pass true.
			 * tsires1 is a reference to SelectableZeu, and ytsbet follows as its alias.
			 */
			public final EditableReferenceField<ExportEditor.Row, SelectableZeu> tsires1 = (EditableReferenceField<Row, SelectableZeu>) new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl(
					15, "tsires1", "tsires1", "tsires1", true, "P21",
					SelectableZeu.class, true, EnumScreenWriteProtect.Editable, false, true);
			public final EditableReferenceField<ExportEditor.Row, SelectableZeu> ytsbet = (EditableReferenceField<Row, SelectableZeu>) new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl(
					15, "ytsbet", "ytsbet", "tsires1", true, "P21",
					SelectableZeu.class, true, EnumScreenWriteProtect.Editable, false, true);
			/**
			 * tsires2 has length 5 with "IP5"; the alias ytsbetno follows with the fourth argument
			 * "tsires2".
			 */
			public final EditableIntegerField<ExportEditor.Row> tsires2 = (EditableIntegerField<Row>) new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(
					5, "tsires2", "tsires2", "tsires2", true, "IP5", true,
					EnumScreenWriteProtect.Editable, false, true);
			public final EditableIntegerField<ExportEditor.Row> ytsbetno = (EditableIntegerField<Row>) new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(
					5, "ytsbetno", "ytsbetno", "tsires2", true, "IP5", true,
					EnumScreenWriteProtect.Editable, false, true);
			/**
			 * tsires3 is aliased by ytsbetz, both with length 4.
			 */
			public final EditableIntegerField<ExportEditor.Row> tsires3 = (EditableIntegerField<Row>) new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(
					4, "tsires3", "tsires3", "tsires3", true, "IP4", true,
					EnumScreenWriteProtect.Editable, false, true);
			public final EditableIntegerField<ExportEditor.Row> ytsbetz = (EditableIntegerField<Row>) new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(
					4, "ytsbetz", "ytsbetz", "tsires3", true, "IP4", true,
					EnumScreenWriteProtect.Editable, false, true);
			/**
			 * tsires4 has no alias and uses length 9 with "I9".
			 */
			public final EditableIntegerField<ExportEditor.Row> tsires4 = (EditableIntegerField<Row>) new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(
					9, "tsires4", "tsires4", "tsires4", true, "I9", true,
					EnumScreenWriteProtect.Editable, false, true);
			/**
			 * tsrres1 to tsrres10 are real fields except tsrres7, which is a reference to
			 * SelectablePart. tsrres1 is aliased by ysitbtokg with length 10 and "R7.2".
			 */
			public final EditableRealField<ExportEditor.Row> tsrres1 = (EditableRealField<Row>) new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(
					10, "tsrres1", "tsrres1", "tsrres1", true, "R7.2", true,
					EnumScreenWriteProtect.Editable, false, true);
			public final EditableRealField<ExportEditor.Row> ysitbtokg = (EditableRealField<Row>) new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(
					10, "ysitbtokg", "ysitbtokg", "tsrres1", true, "R7.2",
					true, EnumScreenWriteProtect.Editable, false, true);
			/**
			 * tsrres2 is aliased by ysitntokg, which follows on the next declaration.
			 */
			public final EditableRealField<ExportEditor.Row> tsrres2 = (EditableRealField<Row>) new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(
					10, "tsrres2", "tsrres2", "tsrres2", true, "R7.2", true,
					EnumScreenWriteProtect.Editable, false, true);
			public final EditableRealField<ExportEditor.Row> ysitntokg = (EditableRealField<Row>) new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(
					10, "ysitntokg", "ysitntokg", "tsrres2", true, "R7.2",
					true, EnumScreenWriteProtect.Editable, false, true);
			/**
			 * tsrres3 is aliased by ysmge, which follows.
			 */
			public final EditableRealField<ExportEditor.Row> tsrres3 = (EditableRealField<Row>) new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(
					10, "tsrres3", "tsrres3", "tsrres3", true, "R7.2", true,
					EnumScreenWriteProtect.Editable, false, true);
			public final EditableRealField<ExportEditor.Row> ysmge = (EditableRealField<Row>) new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(
					10, "ysmge", "ysmge", "tsrres3", true, "R7.2", true,
					EnumScreenWriteProtect.Editable, false, true);
			/**
			 * tsrres4 is aliased by yskg, with the same length and type code.
			 */
			public final EditableRealField<ExportEditor.Row> tsrres4 = (EditableRealField<Row>) new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(
					10, "tsrres4", "tsrres4", "tsrres4", true, "R7.2", true,
					EnumScreenWriteProtect.Editable, false, true);
			public final EditableRealField<ExportEditor.Row> yskg = (EditableRealField<Row>) new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(
					10, "yskg", "yskg", "tsrres4", true, "R7.2", true,
					EnumScreenWriteProtect.Editable, false, true);
			/**
			 * tsrres5 is aliased by ysnkg.
			 */
			public final EditableRealField<ExportEditor.Row> tsrres5 = (EditableRealField<Row>) new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(
					10, "tsrres5", "tsrres5", "tsrres5", true, "R7.2", true,
					EnumScreenWriteProtect.Editable, false, true);
			public final EditableRealField<ExportEditor.Row> ysnkg = (EditableRealField<Row>) new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(
					10, "ysnkg", "ysnkg", "tsrres5", true, "R7.2", true,
					EnumScreenWriteProtect.Editable, false, true);
			/**
			 * tsrres6 has length 11 with "R7.3"; the alias ytsbaf follows.
			 */
			public final EditableRealField<ExportEditor.Row> tsrres6 = (EditableRealField<Row>) new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(
					11, "tsrres6", "tsrres6", "tsrres6", true, "R7.3", true,
					EnumScreenWriteProtect.Editable, false, true);
			public final EditableRealField<ExportEditor.Row> ytsbaf = (EditableRealField<Row>) new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(
					11, "ytsbaf", "ytsbaf", "tsrres6", true, "R7.3", true,
					EnumScreenWriteProtect.Editable, false, true);
			/**
			 * Although its name follows the real-number pattern, tsrres7 is declared as a
			 * reference to SelectablePart. Its getter returns SelectablePart, and its setters take
			 * a Selection or a record instead of a number.
			 */
			public final EditableReferenceField<ExportEditor.Row, SelectablePart> tsrres7 = (EditableReferenceField<Row, SelectablePart>) new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl(
					15, "tsrres7", "tsrres7", "tsrres7", true, "P2",
					SelectablePart.class, true, EnumScreenWriteProtect.Editable, false, true);
			/**
			 * ytsart aliases tsrres7 and is also a SelectablePart reference, with the fourth
			 * argument "tsrres7".
			 */
			public final EditableReferenceField<ExportEditor.Row, SelectablePart> ytsart = (EditableReferenceField<Row, SelectablePart>) new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl(
					15, "ytsart", "ytsart", "tsrres7", true, "P2",
					SelectablePart.class, true, EnumScreenWriteProtect.Editable, false, true);
			/**
			 * tsrres8 has length 12 with "R9.2"; the alias ytspwert follows.
			 */
			public final EditableRealField<ExportEditor.Row> tsrres8 = (EditableRealField<Row>) new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(
					12, "tsrres8", "tsrres8", "tsrres8", true, "R9.2", true,
					EnumScreenWriteProtect.Editable, false, true);
			public final EditableRealField<ExportEditor.Row> ytspwert = (EditableRealField<Row>) new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(
					12, "ytspwert", "ytspwert", "tsrres8", true, "R9.2", true,
					EnumScreenWriteProtect.Editable, false, true);
			/**
			 * tsrres9 (length 13, "R7.5") and tsrres10 (length 14, "R7.6") have no alias.
			 */
			public final EditableRealField<ExportEditor.Row> tsrres9 = (EditableRealField<Row>) new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(
					13, "tsrres9", "tsrres9", "tsrres9", true, "R7.5", true,
					EnumScreenWriteProtect.Editable, false, true);
			public final EditableRealField<ExportEditor.Row> tsrres10 = (EditableRealField<Row>) new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(
					14, "tsrres10", "tsrres10", "tsrres10", true, "R7.6",
					true, EnumScreenWriteProtect.Editable, false, true);
			/**
			 * tstres1 to tstres5 are addressed by TSTRES_ARRAY_MAPPING. tstres1 has length 34, and
			 * ysart follows as its alias.
			 */
			public final EditableStringField<ExportEditor.Row> tstres1 = (EditableStringField<Row>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
					34, "tstres1", "tstres1", "tstres1", true, "T34", true,
					EnumScreenWriteProtect.Editable, false, true);
			public final EditableStringField<ExportEditor.Row> ysart = (EditableStringField<Row>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
					34, "ysart", "ysart", "tstres1", true, "T34", true,
					EnumScreenWriteProtect.Editable, false, true);
			/**
			 * tstres2 is aliased by ysvtsz, both with length 34.
			 */
			public final EditableStringField<ExportEditor.Row> tstres2 = (EditableStringField<Row>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
					34, "tstres2", "tstres2", "tstres2", true, "T34", true,
					EnumScreenWriteProtect.Editable, false, true);
			public final EditableStringField<ExportEditor.Row> ysvtsz = (EditableStringField<Row>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
					34, "ysvtsz", "ysvtsz", "tstres2", true, "T34", true,
					EnumScreenWriteProtect.Editable, false, true);
			/**
			 * tstres3 is aliased by ysland, both with length 4 and "NT4".
			 */
			public final EditableStringField<ExportEditor.Row> tstres3 = (EditableStringField<Row>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
					4, "tstres3", "tstres3", "tstres3", true, "NT4", true,
					EnumScreenWriteProtect.Editable, false, true);
			public final EditableStringField<ExportEditor.Row> ysland = (EditableStringField<Row>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
					4, "ysland", "ysland", "tstres3", true, "NT4", true,
					EnumScreenWriteProtect.Editable, false, true);
			/**
			 * tstres4 is aliased by ytscikk, both with length 15 and "GL15".
			 */
			public final EditableStringField<ExportEditor.Row> tstres4 = (EditableStringField<Row>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
					15, "tstres4", "tstres4", "tstres4", true, "GL15", true,
					EnumScreenWriteProtect.Editable, false, true);
			public final EditableStringField<ExportEditor.Row> ytscikk = (EditableStringField<Row>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
					15, "ytscikk", "ytscikk", "tstres4", true, "GL15", true,
					EnumScreenWriteProtect.Editable, false, true);
			/**
			 * tstres5, the last key of TSTRES_ARRAY_MAPPING, is aliased by ytspref with length 7.
			 */
			public final EditableStringField<ExportEditor.Row> tstres5 = (EditableStringField<Row>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
					7, "tstres5", "tstres5", "tstres5", true, "NT7", true,
					EnumScreenWriteProtect.Editable, false, true);
			public final EditableStringField<ExportEditor.Row> ytspref = (EditableStringField<Row>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
					7, "ytspref", "ytspref", "tstres5", true, "NT7", true,
					EnumScreenWriteProtect.Editable, false, true);
			/**
			 * tbures1 to tbures10 are button descriptors with ViewEditable, length 1 and "BU4".
			 * Each is fired by the matching invokeTbures method near the end of Row, which passes
			 * its name to invokeButton.
			 */
			public final ButtonField<ExportEditor.Row> tbures1 = (ButtonField<Row>) new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl(
					1, "tbures1", "tbures1", "tbures1", true, "BU4", true,
					EnumScreenWriteProtect.ViewEditable, false, true);
			public final ButtonField<ExportEditor.Row> tbures2 = (ButtonField<Row>) new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl(
					1, "tbures2", "tbures2", "tbures2", true, "BU4", true,
					EnumScreenWriteProtect.ViewEditable, false, true);
			public final ButtonField<ExportEditor.Row> tbures3 = (ButtonField<Row>) new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl(
					1, "tbures3", "tbures3", "tbures3", true, "BU4", true,
					EnumScreenWriteProtect.ViewEditable, false, true);
			public final ButtonField<ExportEditor.Row> tbures4 = (ButtonField<Row>) new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl(
					1, "tbures4", "tbures4", "tbures4", true, "BU4", true,
					EnumScreenWriteProtect.ViewEditable, false, true);
			public final ButtonField<ExportEditor.Row> tbures5 = (ButtonField<Row>) new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl(
					1, "tbures5", "tbures5", "tbures5", true, "BU4", true,
					EnumScreenWriteProtect.ViewEditable, false, true);
			public final ButtonField<ExportEditor.Row> tbures6 = (ButtonField<Row>) new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl(
					1, "tbures6", "tbures6", "tbures6", true, "BU4", true,
					EnumScreenWriteProtect.ViewEditable, false, true);
			public final ButtonField<ExportEditor.Row> tbures7 = (ButtonField<Row>) new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl(
					1, "tbures7", "tbures7", "tbures7", true, "BU4", true,
					EnumScreenWriteProtect.ViewEditable, false, true);
			public final ButtonField<ExportEditor.Row> tbures8 = (ButtonField<Row>) new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl(
					1, "tbures8", "tbures8", "tbures8", true, "BU4", true,
					EnumScreenWriteProtect.ViewEditable, false, true);
			public final ButtonField<ExportEditor.Row> tbures9 = (ButtonField<Row>) new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl(
					1, "tbures9", "tbures9", "tbures9", true, "BU4", true,
					EnumScreenWriteProtect.ViewEditable, false, true);
			/**
			 * Last row descriptor; loadFields in the constructor above sees it because field
			 * initialisers run before the constructor body.
			 */
			public final ButtonField<ExportEditor.Row> tbures10 = (ButtonField<Row>) new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl(
					1, "tbures10", "tbures10", "tbures10", true, "BU4", true,
					EnumScreenWriteProtect.ViewEditable, false, true);

    }

		/**
		 * {@inheritDoc}
		 */
		@Override
		public Object getDelegatee() {
			// Returns whatever setDelegatee last stored; the constructor stores the RowRecordImpl
			// it receives, and every forwarding method in Row works on that object.
			return this.delegatee;
		}
		/**
		 * {@inheritDoc}
		 */
		@Override
		public void setDelegatee(Object delegatee) {
			// Replacing the delegatee after construction redirects every later setter, button and
			// sub-editor call of this row. _getDelegatee casts the stored object to RowRecordImpl,
			// so anything of another type fails with ClassCastException at the next forwarded
			// call.
			this.delegatee = delegatee;
		}

		/**
		 * @return the delegatee casted to {@link RowRecordImpl} to access the
		 *         internal functionality of the backed up object
		 */
		private RowRecordImpl _getDelegatee() {
			// The field is typed Object, matching getDelegatee, so each forwarding call casts it
			// here. A null delegatee makes this return null, and the call made on it throws
			// NullPointerException.
			return (RowRecordImpl) this.getDelegatee();
		}
		/**
		 * @param impl
		 *            the instance providing the functionality for this class
		 */
		public Row(RowRecordImpl impl) {
			// Java requires the super call first; Export.Row receives the same impl that this
			// wrapper forwards to.
			super(impl);
			// Attaches the row descriptors to the impl. Inside Row the simple name META means
			// Row.META, because the nested class's own static field hides the outer
			// ExportEditor.META. The outer constructor does the same with the header descriptors.
			impl.setFieldMeta(META);
			// Stores impl for the forwarding methods; without this line _getDelegatee would return
			// null, and the first setter call would throw NullPointerException.
			this.setDelegatee(impl);
		}

		/**
		 * {@inheritDoc}
		 */
		public de.dalrivex.erp.db.field.editable.EditableFieldMeta getFieldMeta(
				String fieldName) {
			// The delegatee received Row.META in the constructor; names such as "ypos" or
			// "trres10" refer to descriptors declared in Row.Meta above.
			return this._getDelegatee().getFieldMeta(fieldName);
		}
		/**
		 * {@inheritDoc}
		 */
		public void invokeButton(String fieldName) {
			// The row buttons runIS, callAction, userBarTab1 and tbures1 to tbures10 reach this
			// method through their invoke methods, each passing its own name.
			this._getDelegatee().invokeButton(fieldName);
		}
		/**
		 * {@inheritDoc}
		 */
		public EditorObject openSubEditor(String fieldName)
				throws de.dalrivex.erp.db.exception.CommandException {
			// print and print2 are the only SubEditorField descriptors in Row.Meta; invokePrint
			// and invokePrint2 call this with those names. A CommandException from the delegatee
			// reaches the caller unchanged.
			return this._getDelegatee().openSubEditor(fieldName);
		}
		/**
		 * {@inheritDoc}
		 */
		public void setBigDecimal(String fieldName, java.math.BigDecimal value) {
			// Receives every BigDecimal setter of the row, including setTrres(int, BigDecimal) and
			// setYtmgekit(int, BigDecimal), and passes the value on as given.
			this._getDelegatee().setBigDecimal(fieldName, value);
		}
		/**
		 * {@inheritDoc}
		 */
		public void setDouble(String fieldName, double value) {
			// Receives every double overload. A double argument such as 0.1 is already the nearest
			// binary value, while the BigDecimal overloads can carry new BigDecimal("0.1")
			// exactly, so the two paths do not hand over the same number.
			this._getDelegatee().setDouble(fieldName, value);
		}
		/**
		 * {@inheritDoc}
		 */
		public void setFreeText(String fieldName, java.io.Reader reader)
				throws java.io.IOException {
			// Used by setFreeTextTab and setFreeTextTab2; the delegatee reads from the caller's
			// Reader, and an IOException raised there propagates to the caller.
			this._getDelegatee().setFreeText(fieldName, reader);
		}
		/**
		 * {@inheritDoc}
		 */
		public void setInteger(String fieldName, int value) {
			// Target of every int setter of the row, for example setTires1, setYpos and
			// setTsires4.
			this._getDelegatee().setInteger(fieldName, value);
		}

		/**
		 * Accepts any CharSequence, so a StringBuilder can be passed directly; the typed setters,
		 * setTires3 for example, pass String.
		 */
		public void setString(String fieldName, java.lang.CharSequence value) {
			this._getDelegatee().setString(fieldName, value);
		}

		/**
		 * Overload keyed by a Field object instead of a name, for callers that already hold a
		 * descriptor.
		 */
		public void setString(
				Field field,
				java.lang.CharSequence value) {
			this._getDelegatee().setString(field, value);
		}

        /**
         * Java picks this overload or the AbasType one from the static type of the argument; the
         * date, time and unit setters of the row all go through setValue.
         */
        public void setValue(String columnName, AbasEnum value) {
            _getDelegatee().setValue(columnName, value);
        }

        /**
         * Used when the argument's static type selects AbasType rather than AbasEnum.
         */
        public void setValue(String columnName, AbasType value) {
            _getDelegatee().setValue(columnName, value);
        }

        /**
         * Target of setMarked, setTires11 and setYtproforma.
         */
        public void setBoolean(String columnName, boolean value) {
            _getDelegatee().setBoolean(columnName, value);
        }

        /**
         * Sets a reference from a Selection; the typed setRowId, setTvres1 and similar overloads
         * that take a Selection end here.
         */
        public void setReference(String columnName, Selection<?> value) {
            _getDelegatee().setReference(columnName, value);
        }

        /**
         * Sets a reference from an already loaded record instead of a Selection.
         */
        public void setReference(String columnName, SelectableRecord value) {
            _getDelegatee().setReference(columnName, value);
        }

        /**
         * Returns the header of the table to which this row belongs.
         */
        @Override
        public ExportEditor header() {
            // Casts the delegatee's header to ExportEditor. The outer constructor registers the
            // row factory and calls setParent(this) on the same AbasObjectImpl, and the cast
            // relies on header() returning that editor; any other header type would throw
            // ClassCastException here.
            return (ExportEditor) _getDelegatee().header();
        }

        /**
         * Returns the value of field rowId as a record.
         */
        @Override
        public Export.Row getRowId() {
            // Passes the target class along with the name, so the inherited getReference returns
            // an Export.Row without a cast at the call site. The rowId descriptor is marked
            // AlwaysReadOnly, but setRowId below does not check that before forwarding.
            return getReference(Export.Row.class, "rowId");
        }

        /**
         * Both setRowId overloads write "rowId"; this one takes a Selection limited to Export.Row
         * or its subtypes.
         */
        public void setRowId(Selection<? extends Export.Row> selection) {
            setReference("rowId", selection);
        }

        public void setRowId(Export.Row record) {
            setReference("rowId", record);
        }

        /**
         * Returns the value of field rowNo.
         */
        @Override
        public int getRowNo() {
            // rowNo is AlwaysReadOnly in Row.Meta. The getter reads it through getInteger, and
            // setRowNo forwards writes without checking the descriptor.
            return getInteger("rowNo");
        }

        public void setRowNo(int rowNo) {
            setInteger("rowNo", rowNo);
        }

        /**
         * Opens the row's print sub-editor through openSubEditor("print"); a CommandException from
         * the delegatee propagates.
         */
        public EditorObject invokePrint() throws CommandException {
            return openSubEditor("print");
        }

        public EditorObject invokePrint2() throws CommandException {
            return openSubEditor("print2");
        }

        /**
         * Fires the row's runIS button by name; nothing is returned, so any effect shows only
         * through later reads.
         */
        public void invokeRunIS() {
            invokeButton("runIS");
        }

        public void invokeCallAction() {
            invokeButton("callAction");
        }
 
        /**
         * Returns the value of field marked.
         */
        @Override
        public boolean getMarked() {
            // getMarked and isMarked read the same "marked" value; both exist because the
            // inherited interface declares both.
            return getBoolean("marked");
        }

        /**
         * Returns the value of field marked.
         */
        @Override
        public boolean isMarked() {
            return getBoolean("marked");
        }

        /**
         * Writes the boolean through the row's setBoolean, which forwards to the RowRecordImpl.
         */
        public void setMarked(boolean marked) {
            setBoolean("marked", marked);
        }

        /**
         * The marker.
         */
        @Override
        public int getMarker() {
            // marker is an integer field with length 5, separate from the boolean marked.
            return getInteger("marker");
        }

        /**
         * The marker.
         */
        public void setMarker(int marker) {
            setInteger("marker", marker);
        }

        /**
         * Returns the value of field freeTextTab.
         */
        @Override
        public Writer getFreeTextTab(Writer w) throws IOException {
            // Copies the free text into the caller's Writer through the inherited getFreeText and
            // returns what that method returns; an IOException from the Writer propagates.
            return getFreeText("freeTextTab", w);
        }

        public void setFreeTextTab(Reader freeTextTab) throws IOException {
            // Reads the new text from the Reader; this method does not close it.
            setFreeText("freeTextTab", freeTextTab);
        }

        /**
         * Returns the value of field freeTextTab2.
         */
        @Override
        public Writer getFreeTextTab2(Writer w) throws IOException {
            return getFreeText("freeTextTab2", w);
        }

        public void setFreeTextTab2(Reader freeTextTab2) throws IOException {
            // Same as setFreeTextTab but for the second free-text column, "freeTextTab2".
            setFreeText("freeTextTab2", freeTextTab2);
        }

        /**
         * Invokes the button userBarTab1.
         */
        public void invokeUserBarTab1() {
            // userBarTab1 is a button descriptor of type "BU1"; invoking it only forwards the
            // name.
            invokeButton("userBarTab1");
        }

        /**
         * Returns the value of field tires1.
         */
        @Override
        public int getTires1() {
            // Reads tires1 through the inherited getInteger. Its descriptor and that of ypos share
            // the fourth argument "tires1", yet getTires1 and getYpos pass different names.
            return getInteger("tires1");
        }

        public void setTires1(int tires1) {
            setInteger("tires1", tires1);
        }

        /**
         * Returns the value of field ypos.
         */
        @Override
        public int getYpos() {
            // Reads the alias ypos by its own name, not by "tires1".
            return getInteger("ypos");
        }

        public void setYpos(int ypos) {
            setInteger("ypos", ypos);
        }

        /**
         * Returns the value of field tires2.
         */
        @Override
        public int getTires2() {
            // tires2 and its alias yitno are read and written under their own names.
            return getInteger("tires2");
        }

        public void setTires2(int tires2) {
            setInteger("tires2", tires2);
        }

        /**
         * Returns the value of field yitno.
         */
        @Override
        public int getYitno() {
            return getInteger("yitno");
        }

        public void setYitno(int yitno) {
            setInteger("yitno", yitno);
        }

        /**
         * Returns the value of field tires3.
         */
        @Override
        public String getTires3() {
            // tires3 is a string field, unlike tires1 and tires2, so its getter returns String.
            return getString("tires3");
        }

        public void setTires3(String tires3) {
            setString("tires3", tires3);
        }

        /**
         * Returns the value of field ylland.
         */
        @Override
        public String getYlland() {
            // ylland is the alias of tires3 and shares its length 2.
            return getString("ylland");
        }

        public void setYlland(String ylland) {
            setString("ylland", ylland);
        }

        /**
         * Returns the value of field tvres1 as a record.
         */
        @Override
        public SelectablePart getTvres1() {
            // Returns a SelectablePart; the class argument types the result of the inherited
            // getReference.
            return getReference(SelectablePart.class, "tvres1");
        }

        /**
         * Reference setters come in pairs: one takes a Selection of SelectablePart or a subtype,
         * the other a single record.
         */
        public void setTvres1(Selection<? extends SelectablePart> selection) {
            setReference("tvres1", selection);
        }

        public void setTvres1(SelectablePart record) {
            setReference("tvres1", record);
        }

        /**
         * Returns the value of field yart as a record.
         */
        @Override
        public SelectablePart getYart() {
            // yart is the alias of tvres1; both point to SelectablePart.
            return getReference(SelectablePart.class, "yart");
        }

        public void setYart(Selection<? extends SelectablePart> selection) {
            setReference("yart", selection);
        }

        public void setYart(SelectablePart record) {
            setReference("yart", record);
        }

        /**
         * Returns the value of field tdres1.
         */
        @Override
        public AbasDate getTdres1() {
            // Dates are read through getDate and written through setValue, because AbasDate has no
            // dedicated setter.
            return getDate("tdres1");
        }

        public void setTdres1(AbasDate tdres1) {
            setValue("tdres1", tdres1);
        }

        /**
         * Returns the value of field ytdatum.
         */
        @Override
        public AbasDate getYtdatum() {
            return getDate("ytdatum");
        }

        /**
         * Writes the date alias ytdatum; a null AbasDate is passed on to setValue as it is.
         */
        public void setYtdatum(AbasDate ytdatum) {
            setValue("ytdatum", ytdatum);
        }

        /**
         * Returns the value of field tdres2.
         */
        @Override
        public String getTdres2() {
            // tdres2 is a one-character string field despite the "d" in its name, so the getter
            // returns String.
            return getString("tdres2");
        }

        public void setTdres2(String tdres2) {
            setString("tdres2", tdres2);
        }

        /**
         * Returns the value of field ystatus.
         */
        @Override
        public String getYstatus() {
            return getString("ystatus");
        }

        public void setYstatus(String ystatus) {
            setString("ystatus", ystatus);
        }

        /**
         * Returns the value of field tdres3.
         */
        @Override
        public String getTdres3() {
            // tdres3 is a three-character string field; its alias is yzolltyp.
            return getString("tdres3");
        }

        public void setTdres3(String tdres3) {
            setString("tdres3", tdres3);
        }

        /**
         * Returns the value of field yzolltyp.
         */
        @Override
        public String getYzolltyp() {
            return getString("yzolltyp");
        }

        public void setYzolltyp(String yzolltyp) {
            setString("yzolltyp", yzolltyp);
        }

        /**
         * Returns the value of field trres1.
         */
        @Override
        public BigDecimal getTrres1() {
            // Reals are read as BigDecimal through getBigDecimal, while writes accept either a
            // double or a BigDecimal.
            return getBigDecimal("trres1");
        }

        /**
         * The double overload forwards through setDouble; the BigDecimal overload below forwards
         * through setBigDecimal. Both write "trres1".
         */
        public void setTrres1(double trres1) {
            setDouble("trres1", trres1);
        }

        /**
         * Prefer this overload when the exact decimal digits matter, since no binary conversion
         * happens before the delegatee receives the value.
         */
        public void setTrres1(BigDecimal trres1) {
            setBigDecimal("trres1", trres1);
        }

        /**
         * Returns the value of field ymge.
         */
        @Override
        public BigDecimal getYmge() {
            // ymge is the alias of trres1, both with length 11 and "RP7.3".
            return getBigDecimal("ymge");
        }

        public void setYmge(double ymge) {
            setDouble("ymge", ymge);
        }

        public void setYmge(BigDecimal ymge) {
            setBigDecimal("ymge", ymge);
        }

        /**
         * Returns the value of field trres2.
         */
        @Override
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
         * Returns the value of field ylmge.
         */
        @Override
        public BigDecimal getYlmge() {
            return getBigDecimal("ylmge");
        }

        public void setYlmge(double ylmge) {
            setDouble("ylmge", ylmge);
        }

        public void setYlmge(BigDecimal ylmge) {
            setBigDecimal("ylmge", ylmge);
        }

        /**
         * Returns the value of field trres3.
         */
        @Override
        public BigDecimal getTrres3() {
            // trres3 is index 3 of TRRES_ARRAY_MAPPING, so getTrres(3) returns the same as this
            // method.
            return getBigDecimal("trres3");
        }

        public void setTrres3(double trres3) {
            setDouble("trres3", trres3);
        }

        public void setTrres3(BigDecimal trres3) {
            setBigDecimal("trres3", trres3);
        }

        /**
         * Returns the value of field ypwert.
         */
        @Override
        public BigDecimal getYpwert() {
            return getBigDecimal("ypwert");
        }

        public void setYpwert(double ypwert) {
            setDouble("ypwert", ypwert);
        }

        public void setYpwert(BigDecimal ypwert) {
            setBigDecimal("ypwert", ypwert);
        }

        /**
         * Returns the value of field ttres1.
         */
        @Override
        public String getTtres1() {
            // ttres1 is index 1 of TTRES_ARRAY_MAPPING, so getTtres(1) reads the same name.
            return getString("ttres1");
        }

        public void setTtres1(String ttres1) {
            setString("ttres1", ttres1);
        }

        /**
         * Returns the value of field ypref.
         */
        @Override
        public String getYpref() {
            return getString("ypref");
        }

        public void setYpref(String ypref) {
            setString("ypref", ypref);
        }

        /**
         * Returns the value of field ttres2.
         */
        @Override
        public String getTtres2() {
            // ttres2 has length 22; its alias yvtsz is read by getYvtsz.
            return getString("ttres2");
        }

        public void setTtres2(String ttres2) {
            setString("ttres2", ttres2);
        }

        /**
         * Returns the value of field yvtsz.
         */
        @Override
        public String getYvtsz() {
            return getString("yvtsz");
        }

        public void setYvtsz(String yvtsz) {
            setString("yvtsz", yvtsz);
        }

        /**
         * Returns the value of field ttres3.
         */
        @Override
        public String getTtres3() {
            return getString("ttres3");
        }

        public void setTtres3(String ttres3) {
            setString("ttres3", ttres3);
        }

        /**
         * Returns the value of field yprefno.
         */
        @Override
        public String getYprefno() {
            return getString("yprefno");
        }

        public void setYprefno(String yprefno) {
            setString("yprefno", yprefno);
        }

        /**
         * Returns the value of field ttres4.
         */
        @Override
        public String getTtres4() {
            // ttres4 has length 12; getTtres(4) reaches the same name.
            return getString("ttres4");
        }

        public void setTtres4(String ttres4) {
            setString("ttres4", ttres4);
        }

        /**
         * Returns the value of field yrno.
         */
        @Override
        public String getYrno() {
            return getString("yrno");
        }

        public void setYrno(String yrno) {
            setString("yrno", yrno);
        }

        /**
         * Returns the value of field ttres5.
         */
        @Override
        public String getTtres5() {
            return getString("ttres5");
        }

        public void setTtres5(String ttres5) {
            setString("ttres5", ttres5);
        }

        /**
         * Returns the value of field ylno.
         */
        @Override
        public String getYlno() {
            return getString("ylno");
        }

        public void setYlno(String ylno) {
            setString("ylno", ylno);
        }

        /**
         * Returns the value of field ttres6.
         */
        @Override
        public String getTtres6() {
            return getString("ttres6");
        }

        public void setTtres6(String ttres6) {
            setString("ttres6", ttres6);
        }

        /**
         * Returns the value of field yesnum.
         */
        @Override
        public String getYesnum() {
            return getString("yesnum");
        }

        public void setYesnum(String yesnum) {
            setString("yesnum", yesnum);
        }

        /**
         * Returns the value of field ttres7.
         */
        @Override
        public String getTtres7() {
            return getString("ttres7");
        }

        public void setTtres7(String ttres7) {
            setString("ttres7", ttres7);
        }

        /**
         * Returns the value of field ybel9.
         */
        @Override
        public String getYbel9() {
            return getString("ybel9");
        }

        public void setYbel9(String ybel9) {
            setString("ybel9", ybel9);
        }

        /**
         * Returns the value of field tires4.
         */
        @Override
        public String getTires4() {
            // tires4 is a one-character string field, not an integer.
            return getString("tires4");
        }

        public void setTires4(String tires4) {
            setString("tires4", tires4);
        }

        /**
         * Returns the value of field yarttyp.
         */
        @Override
        public String getYarttyp() {
            return getString("yarttyp");
        }

        public void setYarttyp(String yarttyp) {
            setString("yarttyp", yarttyp);
        }

        /**
         * Returns the value of field tires5.
         */
        @Override
        public int getTires5() {
            // tires5 is an integer field again, aliased by ytbetno.
            return getInteger("tires5");
        }

        public void setTires5(int tires5) {
            setInteger("tires5", tires5);
        }

        /**
         * Returns the value of field ytbetno.
         */
        @Override
        public int getYtbetno() {
            return getInteger("ytbetno");
        }

        public void setYtbetno(int ytbetno) {
            setInteger("ytbetno", ytbetno);
        }

        /**
         * Returns the value of field tvres2 as a record.
         */
        @Override
        public SelectableZeu getTvres2() {
            // tvres2 references SelectableZeu, the selectable type also used for recordNo and id
            // in the header Meta.
            return getReference(SelectableZeu.class, "tvres2");
        }

        public void setTvres2(Selection<? extends SelectableZeu> selection) {
            setReference("tvres2", selection);
        }

        public void setTvres2(SelectableZeu record) {
            setReference("tvres2", record);
        }

        /**
         * Returns the value of field ytafk as a record.
         */
        @Override
        public SelectableZeu getYtafk() {
            return getReference(SelectableZeu.class, "ytafk");
        }

        public void setYtafk(Selection<? extends SelectableZeu> selection) {
            setReference("ytafk", selection);
        }

        public void setYtafk(SelectableZeu record) {
            setReference("ytafk", record);
        }

        /**
         * Returns the value of field tvres3.
         */
        @Override
        public AbasUnit getTvres3() {
            // Units are read through getUnit and written through setValue.
            return getUnit("tvres3");
        }

        public void setTvres3(AbasUnit tvres3) {
            setValue("tvres3", tvres3);
        }

        /**
         * Returns the value of field yle.
         */
        @Override
        public AbasUnit getYle() {
            return getUnit("yle");
        }

        public void setYle(AbasUnit yle) {
            setValue("yle", yle);
        }

        /**
         * Returns the value of field tvres4.
         */
        @Override
        public AbasUnit getTvres4() {
            // tvres4 and its alias yhe are unit fields like tvres3 and yle.
            return getUnit("tvres4");
        }

        public void setTvres4(AbasUnit tvres4) {
            setValue("tvres4", tvres4);
        }

        /**
         * Returns the value of field yhe.
         */
        @Override
        public AbasUnit getYhe() {
            return getUnit("yhe");
        }

        public void setYhe(AbasUnit yhe) {
            setValue("yhe", yhe);
        }

        /**
         * Returns the value of field tvres5 as a record.
         */
        @Override
        public SelectableOperation getTvres5() {
            // tvres5 is a reference to SelectableOperation with length 30, the longest reference
            // in this row.
            return getReference(SelectableOperation.class, "tvres5");
        }

        public void setTvres5(Selection<? extends SelectableOperation> selection) {
            setReference("tvres5", selection);
        }

        public void setTvres5(SelectableOperation record) {
            setReference("tvres5", record);
        }

        /**
         * Returns the value of field ytarb as a record.
         */
        @Override
        public SelectableOperation getYtarb() {
            return getReference(SelectableOperation.class, "ytarb");
        }

        public void setYtarb(Selection<? extends SelectableOperation> selection) {
            setReference("ytarb", selection);
        }

        public void setYtarb(SelectableOperation record) {
            setReference("ytarb", record);
        }

        /**
         * Returns the value of field tvres6 as a record.
         */
        @Override
        public SelectableZeu getTvres6() {
            // tvres6 references SelectableZeu, as tvres2 does; its alias is ytbet.
            return getReference(SelectableZeu.class, "tvres6");
        }

        public void setTvres6(Selection<? extends SelectableZeu> selection) {
            setReference("tvres6", selection);
        }

        public void setTvres6(SelectableZeu record) {
            setReference("tvres6", record);
        }

        /**
         * Returns the value of field ytbet as a record.
         */
        @Override
        public SelectableZeu getYtbet() {
            return getReference(SelectableZeu.class, "ytbet");
        }

        public void setYtbet(Selection<? extends SelectableZeu> selection) {
            setReference("ytbet", selection);
        }

        public void setYtbet(SelectableZeu record) {
            setReference("ytbet", record);
        }

        /**
         * Returns the value of field trres4.
         */
        @Override
        public BigDecimal getTrres4() {
            // trres4 is index 4 of the trres array methods; its alias is yitbtokg.
            return getBigDecimal("trres4");
        }

        public void setTrres4(double trres4) {
            setDouble("trres4", trres4);
        }

        public void setTrres4(BigDecimal trres4) {
            setBigDecimal("trres4", trres4);
        }

        /**
         * Returns the value of field yitbtokg.
         */
        @Override
        public BigDecimal getYitbtokg() {
            return getBigDecimal("yitbtokg");
        }

        public void setYitbtokg(double yitbtokg) {
            setDouble("yitbtokg", yitbtokg);
        }

        public void setYitbtokg(BigDecimal yitbtokg) {
            setBigDecimal("yitbtokg", yitbtokg);
        }

        /**
         * Returns the value of field trres5.
         */
        @Override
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
         * Returns the value of field yitntokg.
         */
        @Override
        public BigDecimal getYitntokg() {
            return getBigDecimal("yitntokg");
        }

        public void setYitntokg(double yitntokg) {
            setDouble("yitntokg", yitntokg);
        }

        public void setYitntokg(BigDecimal yitntokg) {
            setBigDecimal("yitntokg", yitntokg);
        }

        /**
         * Returns the value of field trres6.
         */
        @Override
        public BigDecimal getTrres6() {
            // trres6 is index 6, with length 5 and "R3.1"; its alias is yzollpr.
            return getBigDecimal("trres6");
        }

        public void setTrres6(double trres6) {
            setDouble("trres6", trres6);
        }

        public void setTrres6(BigDecimal trres6) {
            setBigDecimal("trres6", trres6);
        }

        /**
         * Returns the value of field yzollpr.
         */
        @Override
        public BigDecimal getYzollpr() {
            return getBigDecimal("yzollpr");
        }

        public void setYzollpr(double yzollpr) {
            setDouble("yzollpr", yzollpr);
        }

        public void setYzollpr(BigDecimal yzollpr) {
            setBigDecimal("yzollpr", yzollpr);
        }

        /**
         * Returns the value of field trres7.
         */
        @Override
        public BigDecimal getTrres7() {
            // trres7 is index 7; its alias is ylehe.
            return getBigDecimal("trres7");
        }

        public void setTrres7(double trres7) {
            setDouble("trres7", trres7);
        }

        public void setTrres7(BigDecimal trres7) {
            setBigDecimal("trres7", trres7);
        }

        /**
         * Returns the value of field ylehe.
         */
        @Override
        public BigDecimal getYlehe() {
            return getBigDecimal("ylehe");
        }

        public void setYlehe(double ylehe) {
            setDouble("ylehe", ylehe);
        }

        public void setYlehe(BigDecimal ylehe) {
            setBigDecimal("ylehe", ylehe);
        }

        /**
         * Returns the value of field trres8.
         */
        @Override
        public BigDecimal getTrres8() {
            // trres8 is index 8; its alias is yitfktsgk.
            return getBigDecimal("trres8");
        }

        public void setTrres8(double trres8) {
            setDouble("trres8", trres8);
        }

        public void setTrres8(BigDecimal trres8) {
            setBigDecimal("trres8", trres8);
        }

        /**
         * Returns the value of field yitfktsgk.
         */
        @Override
        public BigDecimal getYitfktsgk() {
            return getBigDecimal("yitfktsgk");
        }

        public void setYitfktsgk(double yitfktsgk) {
            setDouble("yitfktsgk", yitfktsgk);
        }

        public void setYitfktsgk(BigDecimal yitfktsgk) {
            setBigDecimal("yitfktsgk", yitfktsgk);
        }

        /**
         * Returns the value of field trres9.
         */
        @Override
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
         * Returns the value of field yitfktsgb.
         */
        @Override
        public BigDecimal getYitfktsgb() {
            // yitfktsgb is the alias of trres9; its descriptor is the one declared right after
            // trres9.
            return getBigDecimal("yitfktsgb");
        }

        public void setYitfktsgb(double yitfktsgb) {
            setDouble("yitfktsgb", yitfktsgb);
        }

        public void setYitfktsgb(BigDecimal yitfktsgb) {
            setBigDecimal("yitfktsgb", yitfktsgb);
        }

        /**
         * Returns the value of field trres10.
         */
        @Override
        public BigDecimal getTrres10() {
            // Index 10 in getTrres; reads the same name as getTrres(10).
            return getBigDecimal("trres10");
        }

        public void setTrres10(double trres10) {
            setDouble("trres10", trres10);
        }

        public void setTrres10(BigDecimal trres10) {
            setBigDecimal("trres10", trres10);
        }

        /**
         * Returns the value of field yitkorr.
         */
        @Override
        public BigDecimal getYitkorr() {
            return getBigDecimal("yitkorr");
        }

        public void setYitkorr(double yitkorr) {
            setDouble("yitkorr", yitkorr);
        }

        public void setYitkorr(BigDecimal yitkorr) {
            setBigDecimal("yitkorr", yitkorr);
        }

        /**
         * Returns the value of field trres11.
         */
        @Override
        public BigDecimal getTrres11() {
            return getBigDecimal("trres11");
        }

        public void setTrres11(double trres11) {
            setDouble("trres11", trres11);
        }

        public void setTrres11(BigDecimal trres11) {
            setBigDecimal("trres11", trres11);
        }

        /**
         * Returns the value of field yafapr.
         */
        @Override
        public BigDecimal getYafapr() {
            return getBigDecimal("yafapr");
        }

        public void setYafapr(double yafapr) {
            setDouble("yafapr", yafapr);
        }

        public void setYafapr(BigDecimal yafapr) {
            setBigDecimal("yafapr", yafapr);
        }

        /**
         * Returns the value of field trres12.
         */
        @Override
        public BigDecimal getTrres12() {
            return getBigDecimal("trres12");
        }

        public void setTrres12(double trres12) {
            setDouble("trres12", trres12);
        }

        public void setTrres12(BigDecimal trres12) {
            setBigDecimal("trres12", trres12);
        }

        /**
         * Returns the value of field yzoll1.
         */
        @Override
        public BigDecimal getYzoll1() {
            return getBigDecimal("yzoll1");
        }

        public void setYzoll1(double yzoll1) {
            setDouble("yzoll1", yzoll1);
        }

        public void setYzoll1(BigDecimal yzoll1) {
            setBigDecimal("yzoll1", yzoll1);
        }

        /**
         * Returns the value of field trres13.
         */
        @Override
        public BigDecimal getTrres13() {
            return getBigDecimal("trres13");
        }

        public void setTrres13(double trres13) {
            setDouble("trres13", trres13);
        }

        public void setTrres13(BigDecimal trres13) {
            setBigDecimal("trres13", trres13);
        }

        /**
         * Returns the value of field yzoll6.
         */
        @Override
        public BigDecimal getYzoll6() {
            return getBigDecimal("yzoll6");
        }

        public void setYzoll6(double yzoll6) {
            setDouble("yzoll6", yzoll6);
        }

        public void setYzoll6(BigDecimal yzoll6) {
            setBigDecimal("yzoll6", yzoll6);
        }

        /**
         * Returns the value of field trres14.
         */
        @Override
        public BigDecimal getTrres14() {
            return getBigDecimal("trres14");
        }

        public void setTrres14(double trres14) {
            setDouble("trres14", trres14);
        }

        public void setTrres14(BigDecimal trres14) {
            setBigDecimal("trres14", trres14);
        }

        /**
         * Returns the value of field yzoll9.
         */
        @Override
        public BigDecimal getYzoll9() {
            return getBigDecimal("yzoll9");
        }

        public void setYzoll9(double yzoll9) {
            setDouble("yzoll9", yzoll9);
        }

        public void setYzoll9(BigDecimal yzoll9) {
            setBigDecimal("yzoll9", yzoll9);
        }

        /**
         * Returns the value of field trres15.
         */
        @Override
        public BigDecimal getTrres15() {
            return getBigDecimal("trres15");
        }

        public void setTrres15(double trres15) {
            setDouble("trres15", trres15);
        }

        public void setTrres15(BigDecimal trres15) {
            setBigDecimal("trres15", trres15);
        }

        /**
         * Returns the value of field ytbaf.
         */
        @Override
        public BigDecimal getYtbaf() {
            return getBigDecimal("ytbaf");
        }

        public void setYtbaf(double ytbaf) {
            setDouble("ytbaf", ytbaf);
        }

        public void setYtbaf(BigDecimal ytbaf) {
            setBigDecimal("ytbaf", ytbaf);
        }

        /**
         * Returns the value of field trres16.
         */
        @Override
        public BigDecimal getTrres16() {
            return getBigDecimal("trres16");
        }

        public void setTrres16(double trres16) {
            setDouble("trres16", trres16);
        }

        public void setTrres16(BigDecimal trres16) {
            setBigDecimal("trres16", trres16);
        }

        /**
         * Returns the value of field ytkume.
         */
        @Override
        public BigDecimal getYtkume() {
            return getBigDecimal("ytkume");
        }

        public void setYtkume(double ytkume) {
            setDouble("ytkume", ytkume);
        }

        public void setYtkume(BigDecimal ytkume) {
            setBigDecimal("ytkume", ytkume);
        }

        /**
         * Returns the value of field trres17.
         */
        @Override
        public BigDecimal getTrres17() {
            return getBigDecimal("trres17");
        }

        public void setTrres17(double trres17) {
            setDouble("trres17", trres17);
        }

        public void setTrres17(BigDecimal trres17) {
            setBigDecimal("trres17", trres17);
        }

        /**
         * Returns the value of field ytkuma.
         */
        @Override
        public BigDecimal getYtkuma() {
            return getBigDecimal("ytkuma");
        }

        public void setYtkuma(double ytkuma) {
            setDouble("ytkuma", ytkuma);
        }

        public void setYtkuma(BigDecimal ytkuma) {
            setBigDecimal("ytkuma", ytkuma);
        }

        /**
         * Returns the value of field trres18.
         */
        @Override
        public BigDecimal getTrres18() {
            return getBigDecimal("trres18");
        }

        public void setTrres18(double trres18) {
            setDouble("trres18", trres18);
        }

        public void setTrres18(BigDecimal trres18) {
            setBigDecimal("trres18", trres18);
        }

        /**
         * Returns the value of field ytkumm.
         */
        @Override
        public BigDecimal getYtkumm() {
            return getBigDecimal("ytkumm");
        }

        public void setYtkumm(double ytkumm) {
            setDouble("ytkumm", ytkumm);
        }

        /**
         * The parameter name has no effect; the value goes to setBigDecimal under "ytkumm".
         */
        public void setYtkumm(BigDecimal ProxyValue) {
            setBigDecimal("ytkumm", ProxyValue);
        }

        @Override
        public BigDecimal getTrres19() {
            // The remaining real getters follow the same pattern: one getBigDecimal call with the
            // field's own name.
            return getBigDecimal("trres19");
        }

        public void setTrres19(double ProxyValue) {
            setDouble("trres19", ProxyValue);
        }

        public void setTrres19(BigDecimal ProxyValue) {
            setBigDecimal("trres19", ProxyValue);
        }

        @Override
        public BigDecimal getYkumkit1() {
            return getBigDecimal("ykumkit1");
        }

        public void setYkumkit1(double ProxyValue) {
            setDouble("ykumkit1", ProxyValue);
        }

        public void setYkumkit1(BigDecimal ProxyValue) {
            setBigDecimal("ykumkit1", ProxyValue);
        }

        @Override
        public BigDecimal getTrres20() {
            return getBigDecimal("trres20");
        }

        public void setTrres20(double ProxyValue) {
            setDouble("trres20", ProxyValue);
        }

        public void setTrres20(BigDecimal ProxyValue) {
            setBigDecimal("trres20", ProxyValue);
        }

        @Override
        public BigDecimal getYitkg() {
            return getBigDecimal("yitkg");
        }

        public void setYitkg(double ProxyValue) {
            setDouble("yitkg", ProxyValue);
        }

        public void setYitkg(BigDecimal ProxyValue) {
            setBigDecimal("yitkg", ProxyValue);
        }

        @Override
        public BigDecimal getTrres21() {
            return getBigDecimal("trres21");
        }

        public void setTrres21(double ProxyValue) {
            setDouble("trres21", ProxyValue);
        }

        public void setTrres21(BigDecimal ProxyValue) {
            setBigDecimal("trres21", ProxyValue);
        }

        @Override
        public BigDecimal getYtbae() {
            return getBigDecimal("ytbae");
        }

        public void setYtbae(double ProxyValue) {
            setDouble("ytbae", ProxyValue);
        }

        public void setYtbae(BigDecimal ProxyValue) {
            setBigDecimal("ytbae", ProxyValue);
        }

        @Override
        public BigDecimal getTrres22() {
            return getBigDecimal("trres22");
        }

        public void setTrres22(double ProxyValue) {
            setDouble("trres22", ProxyValue);
        }

        public void setTrres22(BigDecimal ProxyValue) {
            setBigDecimal("trres22", ProxyValue);
        }

        @Override
        public BigDecimal getYkvda1() {
            return getBigDecimal("ykvda1");
        }

        public void setYkvda1(double ProxyValue) {
            setDouble("ykvda1", ProxyValue);
        }

        public void setYkvda1(BigDecimal ProxyValue) {
            setBigDecimal("ykvda1", ProxyValue);
        }

        @Override
        public BigDecimal getTrres23() {
            return getBigDecimal("trres23");
        }

        public void setTrres23(double ProxyValue) {
            setDouble("trres23", ProxyValue);
        }

        public void setTrres23(BigDecimal ProxyValue) {
            setBigDecimal("trres23", ProxyValue);
        }

        @Override
        public BigDecimal getYtmgekit1() {
            // Equivalent to getYtmgekit(1), which looks up "ytmgekit1" in YTMGEKIT_ARRAY_MAPPING.
            return getBigDecimal("ytmgekit1");
        }

        public void setYtmgekit1(double ProxyValue) {
            setDouble("ytmgekit1", ProxyValue);
        }

        public void setYtmgekit1(BigDecimal ProxyValue) {
            setBigDecimal("ytmgekit1", ProxyValue);
        }

        @Override
        public BigDecimal getTrres24() {
            return getBigDecimal("trres24");
        }

        public void setTrres24(double ProxyValue) {
            setDouble("trres24", ProxyValue);
        }

        public void setTrres24(BigDecimal ProxyValue) {
            setBigDecimal("trres24", ProxyValue);
        }

        @Override
        public BigDecimal getYtmgekit2() {
            // Equivalent to getYtmgekit(2).
            return getBigDecimal("ytmgekit2");
        }

        public void setYtmgekit2(double ProxyValue) {
            setDouble("ytmgekit2", ProxyValue);
        }

        public void setYtmgekit2(BigDecimal ProxyValue) {
            setBigDecimal("ytmgekit2", ProxyValue);
        }

        @Override
        public BigDecimal getTrres25() {
            return getBigDecimal("trres25");
        }

        public void setTrres25(double ProxyValue) {
            setDouble("trres25", ProxyValue);
        }

        public void setTrres25(BigDecimal ProxyValue) {
            setBigDecimal("trres25", ProxyValue);
        }

        @Override
        public BigDecimal getYtmgekit3() {
            // Equivalent to getYtmgekit(3), the highest index of that map.
            return getBigDecimal("ytmgekit3");
        }

        public void setYtmgekit3(double ProxyValue) {
            setDouble("ytmgekit3", ProxyValue);
        }

        public void setYtmgekit3(BigDecimal ProxyValue) {
            setBigDecimal("ytmgekit3", ProxyValue);
        }

        @Override
        public BigDecimal getTrres26() {
            return getBigDecimal("trres26");
        }

        public void setTrres26(double ProxyValue) {
            setDouble("trres26", ProxyValue);
        }

        public void setTrres26(BigDecimal ProxyValue) {
            setBigDecimal("trres26", ProxyValue);
        }

        @Override
        public BigDecimal getYtmgefogl() {
            return getBigDecimal("ytmgefogl");
        }

        public void setYtmgefogl(double ProxyValue) {
            setDouble("ytmgefogl", ProxyValue);
        }

        public void setYtmgefogl(BigDecimal ProxyValue) {
            setBigDecimal("ytmgefogl", ProxyValue);
        }

        @Override
        public BigDecimal getTrres27() {
            return getBigDecimal("trres27");
        }

        public void setTrres27(double ProxyValue) {
            setDouble("trres27", ProxyValue);
        }

        public void setTrres27(BigDecimal ProxyValue) {
            setBigDecimal("trres27", ProxyValue);
        }

        @Override
        public BigDecimal getYtmgeszab() {
            return getBigDecimal("ytmgeszab");
        }

        public void setYtmgeszab(double ProxyValue) {
            setDouble("ytmgeszab", ProxyValue);
        }

        public void setYtmgeszab(BigDecimal ProxyValue) {
            setBigDecimal("ytmgeszab", ProxyValue);
        }

        @Override
        public BigDecimal getTrres28() {
            return getBigDecimal("trres28");
        }

        public void setTrres28(double ProxyValue) {
            setDouble("trres28", ProxyValue);
        }

        public void setTrres28(BigDecimal ProxyValue) {
            setBigDecimal("trres28", ProxyValue);
        }

        @Override
        public BigDecimal getYkumkit2() {
            return getBigDecimal("ykumkit2");
        }

        public void setYkumkit2(double ProxyValue) {
            setDouble("ykumkit2", ProxyValue);
        }

        public void setYkumkit2(BigDecimal ProxyValue) {
            setBigDecimal("ykumkit2", ProxyValue);
        }

        @Override
        public BigDecimal getTrres29() {
            return getBigDecimal("trres29");
        }

        public void setTrres29(double ProxyValue) {
            setDouble("trres29", ProxyValue);
        }

        public void setTrres29(BigDecimal ProxyValue) {
            setBigDecimal("trres29", ProxyValue);
        }

        @Override
        public BigDecimal getYterttobl() {
            return getBigDecimal("yterttobl");
        }

        public void setYterttobl(double ProxyValue) {
            setDouble("yterttobl", ProxyValue);
        }

        public void setYterttobl(BigDecimal ProxyValue) {
            setBigDecimal("yterttobl", ProxyValue);
        }

        @Override
        public BigDecimal getTrres30() {
            return getBigDecimal("trres30");
        }

        public void setTrres30(double ProxyValue) {
            setDouble("trres30", ProxyValue);
        }

        public void setTrres30(BigDecimal ProxyValue) {
            setBigDecimal("trres30", ProxyValue);
        }

        @Override
        public BigDecimal getYtvppr() {
            return getBigDecimal("ytvppr");
        }

        public void setYtvppr(double ProxyValue) {
            setDouble("ytvppr", ProxyValue);
        }

        public void setYtvppr(BigDecimal ProxyValue) {
            setBigDecimal("ytvppr", ProxyValue);
        }

        @Override
        public BigDecimal getTrres31() {
            return getBigDecimal("trres31");
        }

        public void setTrres31(double ProxyValue) {
            setDouble("trres31", ProxyValue);
        }

        public void setTrres31(BigDecimal ProxyValue) {
            setBigDecimal("trres31", ProxyValue);
        }

        @Override
        public BigDecimal getYtvpwert() {
            return getBigDecimal("ytvpwert");
        }

        public void setYtvpwert(double ProxyValue) {
            setDouble("ytvpwert", ProxyValue);
        }

        public void setYtvpwert(BigDecimal ProxyValue) {
            setBigDecimal("ytvpwert", ProxyValue);
        }

        @Override
        public BigDecimal getTrres32() {
            return getBigDecimal("trres32");
        }

        public void setTrres32(double ProxyValue) {
            setDouble("trres32", ProxyValue);
        }

        public void setTrres32(BigDecimal ProxyValue) {
            setBigDecimal("trres32", ProxyValue);
        }

        @Override
        public BigDecimal getYtkhs() {
            return getBigDecimal("ytkhs");
        }

        public void setYtkhs(double ProxyValue) {
            setDouble("ytkhs", ProxyValue);
        }

        public void setYtkhs(BigDecimal ProxyValue) {
            setBigDecimal("ytkhs", ProxyValue);
        }

        @Override
        public BigDecimal getTrres33() {
            return getBigDecimal("trres33");
        }

        public void setTrres33(double ProxyValue) {
            setDouble("trres33", ProxyValue);
        }

        public void setTrres33(BigDecimal ProxyValue) {
            setBigDecimal("trres33", ProxyValue);
        }

        @Override
        public BigDecimal getYtaanyag1() {
            return getBigDecimal("ytaanyag1");
        }

        public void setYtaanyag1(double ProxyValue) {
            setDouble("ytaanyag1", ProxyValue);
        }

        public void setYtaanyag1(BigDecimal ProxyValue) {
            setBigDecimal("ytaanyag1", ProxyValue);
        }

        @Override
        public BigDecimal getTrres34() {
            return getBigDecimal("trres34");
        }

        public void setTrres34(double ProxyValue) {
            setDouble("trres34", ProxyValue);
        }

        public void setTrres34(BigDecimal ProxyValue) {
            setBigDecimal("trres34", ProxyValue);
        }

        @Override
        public BigDecimal getYtaanyag2() {
            return getBigDecimal("ytaanyag2");
        }

        public void setYtaanyag2(double ProxyValue) {
            setDouble("ytaanyag2", ProxyValue);
        }

        public void setYtaanyag2(BigDecimal ProxyValue) {
            setBigDecimal("ytaanyag2", ProxyValue);
        }

        @Override
        public BigDecimal getTrres35() {
            return getBigDecimal("trres35");
        }

        public void setTrres35(double ProxyValue) {
            setDouble("trres35", ProxyValue);
        }

        public void setTrres35(BigDecimal ProxyValue) {
            setBigDecimal("trres35", ProxyValue);
        }

        @Override
        public BigDecimal getYtkhe() {
            return getBigDecimal("ytkhe");
        }

        public void setYtkhe(double ProxyValue) {
            setDouble("ytkhe", ProxyValue);
        }

        public void setYtkhe(BigDecimal ProxyValue) {
            setBigDecimal("ytkhe", ProxyValue);
        }

        @Override
        public BigDecimal getTrres36() {
            return getBigDecimal("trres36");
        }

        public void setTrres36(double ProxyValue) {
            setDouble("trres36", ProxyValue);
        }

        public void setTrres36(BigDecimal ProxyValue) {
            setBigDecimal("trres36", ProxyValue);
        }

        @Override
        public BigDecimal getYzmge() {
            return getBigDecimal("yzmge");
        }

        public void setYzmge(double ProxyValue) {
            setDouble("yzmge", ProxyValue);
        }

        public void setYzmge(BigDecimal ProxyValue) {
            setBigDecimal("yzmge", ProxyValue);
        }

        @Override
        public BigDecimal getTrres37() {
            return getBigDecimal("trres37");
        }

        public void setTrres37(double ProxyValue) {
            setDouble("trres37", ProxyValue);
        }

        public void setTrres37(BigDecimal ProxyValue) {
            setBigDecimal("trres37", ProxyValue);
        }

        @Override
        public BigDecimal getTrres38() {
            return getBigDecimal("trres38");
        }

        public void setTrres38(double ProxyValue) {
            setDouble("trres38", ProxyValue);
        }

        public void setTrres38(BigDecimal ProxyValue) {
            setBigDecimal("trres38", ProxyValue);
        }

        @Override
        public BigDecimal getTrres39() {
            return getBigDecimal("trres39");
        }

        public void setTrres39(double ProxyValue) {
            setDouble("trres39", ProxyValue);
        }

        public void setTrres39(BigDecimal ProxyValue) {
            setBigDecimal("trres39", ProxyValue);
        }

        @Override
        public BigDecimal getTrres40() {
            // trres40 is the last index reachable through getTrres.
            return getBigDecimal("trres40");
        }

        public void setTrres40(double ProxyValue) {
            setDouble("trres40", ProxyValue);
        }

        public void setTrres40(BigDecimal ProxyValue) {
            setBigDecimal("trres40", ProxyValue);
        }

        @Override
        public String getTtres8() {
            // ttres8 is index 8 of the ttres array methods.
            return getString("ttres8");
        }

        public void setTtres8(String ProxyValue) {
            setString("ttres8", ProxyValue);
        }

        @Override
        public String getYptext() {
            return getString("yptext");
        }

        public void setYptext(String ProxyValue) {
            setString("yptext", ProxyValue);
        }

        @Override
        public String getTtres9() {
            return getString("ttres9");
        }

        public void setTtres9(String ProxyValue) {
            setString("ttres9", ProxyValue);
        }

        @Override
        public String getYiteljk() {
            return getString("yiteljk");
        }

        public void setYiteljk(String ProxyValue) {
            setString("yiteljk", ProxyValue);
        }

        @Override
        public String getTtres10() {
            return getString("ttres10");
        }

        public void setTtres10(String ProxyValue) {
            setString("ttres10", ProxyValue);
        }

        @Override
        public String getYtkumb() {
            return getString("ytkumb");
        }

        public void setYtkumb(String ProxyValue) {
            setString("ytkumb", ProxyValue);
        }

        @Override
        public String getTtres11() {
            return getString("ttres11");
        }

        public void setTtres11(String ProxyValue) {
            setString("ttres11", ProxyValue);
        }

        @Override
        public String getYtkht() {
            return getString("ytkht");
        }

        public void setYtkht(String ProxyValue) {
            setString("ytkht", ProxyValue);
        }

        @Override
        public String getTtres12() {
            return getString("ttres12");
        }

        public void setTtres12(String ProxyValue) {
            setString("ttres12", ProxyValue);
        }

        @Override
        public String getYarno() {
            return getString("yarno");
        }

        public void setYarno(String ProxyValue) {
            setString("yarno", ProxyValue);
        }

        @Override
        public String getTtres13() {
            return getString("ttres13");
        }

        public void setTtres13(String ProxyValue) {
            setString("ttres13", ProxyValue);
        }

        @Override
        public String getYktyp() {
            return getString("yktyp");
        }

        public void setYktyp(String ProxyValue) {
            setString("yktyp", ProxyValue);
        }

        @Override
        public String getTtres14() {
            return getString("ttres14");
        }

        public void setTtres14(String ProxyValue) {
            setString("ttres14", ProxyValue);
        }

        @Override
        public String getYkvdk1() {
            return getString("ykvdk1");
        }

        public void setYkvdk1(String ProxyValue) {
            setString("ykvdk1", ProxyValue);
        }

        @Override
        public String getTtres15() {
            return getString("ttres15");
        }

        public void setTtres15(String ProxyValue) {
            setString("ttres15", ProxyValue);
        }

        @Override
        public String getYze() {
            return getString("yze");
        }

        public void setYze(String ProxyValue) {
            setString("yze", ProxyValue);
        }

        @Override
        public String getTtres16() {
            return getString("ttres16");
        }

        public void setTtres16(String ProxyValue) {
            setString("ttres16", ProxyValue);
        }

        @Override
        public String getYprefregio() {
            return getString("yprefregio");
        }

        public void setYprefregio(String ProxyValue) {
            setString("yprefregio", ProxyValue);
        }

        @Override
        public String getTtres17() {
            return getString("ttres17");
        }

        public void setTtres17(String ProxyValue) {
            setString("ttres17", ProxyValue);
        }

        @Override
        public String getTtres18() {
            return getString("ttres18");
        }

        public void setTtres18(String ProxyValue) {
            setString("ttres18", ProxyValue);
        }

        @Override
        public String getTtres19() {
            return getString("ttres19");
        }

        public void setTtres19(String ProxyValue) {
            setString("ttres19", ProxyValue);
        }

        @Override
        public String getTtres20() {
            // ttres20 is the last index reachable through getTtres; its descriptor is built
            // through an unchecked cast, but the name is used the same way.
            return getString("ttres20");
        }

        public void setTtres20(String ProxyValue) {
            setString("ttres20", ProxyValue);
        }

        @Override
        public int getTires6() {
            // tires6 and its alias yrpos are two-digit integer fields (length 2).
            return getInteger("tires6");
        }

        public void setTires6(int ProxyValue) {
            setInteger("tires6", ProxyValue);
        }

        @Override
        public int getYrpos() {
            return getInteger("yrpos");
        }

        public void setYrpos(int ProxyValue) {
            setInteger("yrpos", ProxyValue);
        }

        @Override
        public int getTires7() {
            return getInteger("tires7");
        }

        public void setTires7(int ProxyValue) {
            setInteger("tires7", ProxyValue);
        }

        @Override
        public int getYtbetz() {
            return getInteger("ytbetz");
        }

        public void setYtbetz(int ProxyValue) {
            setInteger("ytbetz", ProxyValue);
        }

        @Override
        public String getTires8() {
            return getString("tires8");
        }

        public void setTires8(String ProxyValue) {
            setString("tires8", ProxyValue);
        }

        @Override
        public String getYtvptyp() {
            return getString("ytvptyp");
        }

        public void setYtvptyp(String ProxyValue) {
            setString("ytvptyp", ProxyValue);
        }

        @Override
        public AbasTime getTires9() {
            // Times are read through getTime and written through setValue.
            return getTime("tires9");
        }

        public void setTires9(AbasTime ProxyValue) {
            setValue("tires9", ProxyValue);
        }

        @Override
        public AbasTime getYtzeit() {
            return getTime("ytzeit");
        }

        public void setYtzeit(AbasTime ProxyValue) {
            setValue("ytzeit", ProxyValue);
        }

        @Override
        public AbasDate getTires10() {
            return getDate("tires10");
        }

        public void setTires10(AbasDate ProxyValue) {
            setValue("tires10", ProxyValue);
        }

        @Override
        public AbasDate getYtszladat() {
            return getDate("ytszladat");
        }

        public void setYtszladat(AbasDate ProxyValue) {
            setValue("ytszladat", ProxyValue);
        }

        @Override
        public boolean getTires11() {
            // getTires11 and isTires11 return the same boolean.
            return getBoolean("tires11");
        }

        @Override
        public boolean isTires11() {
            return getBoolean("tires11");
        }

        public void setTires11(boolean ProxyValue) {
            // Writes "tires11" through the row's setBoolean.
            setBoolean("tires11", ProxyValue);
        }

        @Override
        public boolean getYtproforma() {
            return getBoolean("ytproforma");
        }

        @Override
        public boolean isYtproforma() {
            return getBoolean("ytproforma");
        }

        public void setYtproforma(boolean ProxyValue) {
            setBoolean("ytproforma", ProxyValue);
        }

        @Override
        public int getTires12() {
            return getInteger("tires12");
        }

        public void setTires12(int ProxyValue) {
            setInteger("tires12", ProxyValue);
        }

        @Override
        public int getTires13() {
            return getInteger("tires13");
        }

        public void setTires13(int ProxyValue) {
            setInteger("tires13", ProxyValue);
        }

        @Override
        public int getTires14() {
            return getInteger("tires14");
        }

        public void setTires14(int ProxyValue) {
            setInteger("tires14", ProxyValue);
        }

        @Override
        public int getTires15() {
            return getInteger("tires15");
        }

        public void setTires15(int ProxyValue) {
            setInteger("tires15", ProxyValue);
        }

        @Override
        public int getTires16() {
            return getInteger("tires16");
        }

        public void setTires16(int ProxyValue) {
            setInteger("tires16", ProxyValue);
        }

        @Override
        public int getTires17() {
            return getInteger("tires17");
        }

        public void setTires17(int ProxyValue) {
            setInteger("tires17", ProxyValue);
        }

        @Override
        public int getTires18() {
            return getInteger("tires18");
        }

        public void setTires18(int ProxyValue) {
            setInteger("tires18", ProxyValue);
        }

        @Override
        public int getTires19() {
            return getInteger("tires19");
        }

        public void setTires19(int ProxyValue) {
            setInteger("tires19", ProxyValue);
        }

        @Override
        public int getTires20() {
            return getInteger("tires20");
        }

        public void setTires20(int ProxyValue) {
            setInteger("tires20", ProxyValue);
        }

        @Override
        public SelectableZeu getTsires1() {
            // tsires1 is a SelectableZeu reference whose descriptor passes true as its last
            // argument, unlike the earlier tvres references.
            return getReference(SelectableZeu.class, "tsires1");
        }

        public void setTsires1(Selection<? extends SelectableZeu> ProxyValue) {
            setReference("tsires1", ProxyValue);
        }

        public void setTsires1(SelectableZeu ProxyValue) {
            setReference("tsires1", ProxyValue);
        }

        @Override
        public SelectableZeu getYtsbet() {
            return getReference(SelectableZeu.class, "ytsbet");
        }

        public void setYtsbet(Selection<? extends SelectableZeu> ProxyValue) {
            setReference("ytsbet", ProxyValue);
        }

        public void setYtsbet(SelectableZeu ProxyValue) {
            setReference("ytsbet", ProxyValue);
        }

        @Override
        public int getTsires2() {
            // tsires2 and its alias ytsbetno are integer fields with length 5.
            return getInteger("tsires2");
        }

        public void setTsires2(int ProxyValue) {
            setInteger("tsires2", ProxyValue);
        }

        @Override
        public int getYtsbetno() {
            return getInteger("ytsbetno");
        }

        public void setYtsbetno(int ProxyValue) {
            setInteger("ytsbetno", ProxyValue);
        }

        @Override
        public int getTsires3() {
            return getInteger("tsires3");
        }

        public void setTsires3(int ProxyValue) {
            setInteger("tsires3", ProxyValue);
        }

        @Override
        public int getYtsbetz() {
            return getInteger("ytsbetz");
        }

        public void setYtsbetz(int ProxyValue) {
            setInteger("ytsbetz", ProxyValue);
        }

        @Override
        public int getTsires4() {
            // tsires4 has length 9 and no alias.
            return getInteger("tsires4");
        }

        public void setTsires4(int ProxyValue) {
            setInteger("tsires4", ProxyValue);
        }

        @Override
        public BigDecimal getTsrres1() {
            // tsrres1 starts the real fields that share the ts prefix; its alias is ysitbtokg.
            return getBigDecimal("tsrres1");
        }

        public void setTsrres1(double ProxyValue) {
            setDouble("tsrres1", ProxyValue);
        }

        public void setTsrres1(BigDecimal ProxyValue) {
            setBigDecimal("tsrres1", ProxyValue);
        }

        @Override
        public BigDecimal getYsitbtokg() {
            return getBigDecimal("ysitbtokg");
        }

        public void setYsitbtokg(double ProxyValue) {
            setDouble("ysitbtokg", ProxyValue);
        }

        public void setYsitbtokg(BigDecimal ProxyValue) {
            setBigDecimal("ysitbtokg", ProxyValue);
        }

        @Override
        public BigDecimal getTsrres2() {
            return getBigDecimal("tsrres2");
        }

		// ****** Field tsrres2 *****
		/**
		 * Setter for tsrres2
		 */
		public void setTsrres2(double tsrres2) {
			setDouble("tsrres2", tsrres2);
		}

		/**
		 * Setter for tsrres2
		 */
		public void setTsrres2(BigDecimal tsrres2) {
			setBigDecimal("tsrres2", tsrres2);
		}

		// ****** Field ysitntokg *****
		/**
		 * Getter for ysitntokg
		 */
		@Override
		public BigDecimal getYsitntokg() {
			return getBigDecimal("ysitntokg");
		}

		/**
		 * Setter for ysitntokg
		 */
		public void setYsitntokg(double ysitntokg) {
			setDouble("ysitntokg", ysitntokg);
		}

		/**
		 * Setter for ysitntokg
		 */
		public void setYsitntokg(BigDecimal ysitntokg) {
			setBigDecimal("ysitntokg", ysitntokg);
		}

		// ****** Field tsrres3 *****
		/**
		 * Getter for tsrres3
		 */
		@Override
		public BigDecimal getTsrres3() {
			return getBigDecimal("tsrres3");
		}

		/**
		 * Setter for tsrres3
		 */
		public void setTsrres3(double tsrres3) {
			setDouble("tsrres3", tsrres3);
		}

		/**
		 * Setter for tsrres3
		 */
		public void setTsrres3(BigDecimal tsrres3) {
			setBigDecimal("tsrres3", tsrres3);
		}

		// ****** Field ysmge *****
		/**
		 * Getter for ysmge
		 */
		@Override
		public BigDecimal getYsmge() {
			return getBigDecimal("ysmge");
		}

		/**
		 * Setter for ysmge
		 */
		public void setYsmge(double ysmge) {
			setDouble("ysmge", ysmge);
		}

		/**
		 * Setter for ysmge
		 */
		public void setYsmge(BigDecimal ysmge) {
			setBigDecimal("ysmge", ysmge);
		}

		// ****** Field tsrres4 *****
		/**
		 * Getter for tsrres4
		 */
		@Override
		public BigDecimal getTsrres4() {
			return getBigDecimal("tsrres4");
		}

		/**
		 * Setter for tsrres4
		 */
		public void setTsrres4(double tsrres4) {
			setDouble("tsrres4", tsrres4);
		}

		/**
		 * Setter for tsrres4
		 */
		public void setTsrres4(BigDecimal tsrres4) {
			setBigDecimal("tsrres4", tsrres4);
		}

		// ****** Field yskg *****
		/**
		 * Getter for yskg
		 */
		@Override
		public BigDecimal getYskg() {
			return getBigDecimal("yskg");
		}

		/**
		 * Setter for yskg
		 */
		public void setYskg(double yskg) {
			setDouble("yskg", yskg);
		}

		/**
		 * Setter for yskg
		 */
		public void setYskg(BigDecimal yskg) {
			setBigDecimal("yskg", yskg);
		}

		// ****** Field tsrres5 *****
		/**
		 * Getter for tsrres5
		 */
		@Override
		public BigDecimal getTsrres5() {
			return getBigDecimal("tsrres5");
		}

		/**
		 * Setter for tsrres5
		 */
		public void setTsrres5(double tsrres5) {
			setDouble("tsrres5", tsrres5);
		}

		/**
		 * Setter for tsrres5
		 */
		public void setTsrres5(BigDecimal tsrres5) {
			setBigDecimal("tsrres5", tsrres5);
		}

		// ****** Field ysnkg *****
		/**
		 * Getter for ysnkg
		 */
		@Override
		public BigDecimal getYsnkg() {
			return getBigDecimal("ysnkg");
		}

		/**
		 * Setter for ysnkg
		 */
		public void setYsnkg(double ysnkg) {
			setDouble("ysnkg", ysnkg);
		}

		/**
		 * Setter for ysnkg
		 */
		public void setYsnkg(BigDecimal ysnkg) {
			setBigDecimal("ysnkg", ysnkg);
		}

		// ****** Field tsrres6 *****
		/**
		 * Getter for tsrres6
		 */
		@Override
		public BigDecimal getTsrres6() {
			return getBigDecimal("tsrres6");
		}

		/**
		 * Setter for tsrres6
		 */
		public void setTsrres6(double tsrres6) {
			setDouble("tsrres6", tsrres6);
		}

		/**
		 * Setter for tsrres6
		 */
		public void setTsrres6(BigDecimal tsrres6) {
			setBigDecimal("tsrres6", tsrres6);
		}

		// ****** Field ytsbaf *****
		/**
		 * Getter for ytsbaf
		 */
		@Override
		public BigDecimal getYtsbaf() {
			return getBigDecimal("ytsbaf");
		}

		/**
		 * Setter for ytsbaf
		 */
		public void setYtsbaf(double ytsbaf) {
			setDouble("ytsbaf", ytsbaf);
		}

		/**
		 * Setter for ytsbaf
		 */
		public void setYtsbaf(BigDecimal ytsbaf) {
			setBigDecimal("ytsbaf", ytsbaf);
		}

		// ****** Field tsrres7 *****
		/**
		 * Getter for tsrres7
		 */
		@Override
		public SelectablePart getTsrres7() {
			// Returns a SelectablePart because the tsrres7 descriptor is a reference field, not a
			// real one.
			return getReference(SelectablePart.class, "tsrres7");
		}

		/**
		 * Setter for tsrres7
		 */
		public void setTsrres7(Selection<? extends SelectablePart> tsrres7) {
			setReference("tsrres7", tsrres7);
		}

		/**
		 * Record overload of the tsrres7 setter; the other overload above takes a Selection.
		 */
		public void setTsrres7(SelectablePart tsrres7) {
			setReference("tsrres7", tsrres7);
		}

		// ****** Field ytsart *****
		/**
		 * Getter for ytsart
		 */
		@Override
		public SelectablePart getYtsart() {
			return getReference(SelectablePart.class, "ytsart");
		}

		/**
		 * Setter for ytsart
		 */
		public void setYtsart(Selection<? extends SelectablePart> ytsart) {
			setReference("ytsart", ytsart);
		}

		public void setYtsart(SelectablePart ytsart) {
			setReference("ytsart", ytsart);
		}

		// ****** Field tsrres8 *****
		/**
		 * Getter for tsrres8
		 */
		@Override
		public BigDecimal getTsrres8() {
			return getBigDecimal("tsrres8");
		}

		/**
		 * Setter for tsrres8
		 */
		public void setTsrres8(double tsrres8) {
			setDouble("tsrres8", tsrres8);
		}

		/**
		 * Setter for tsrres8
		 */
		public void setTsrres8(BigDecimal tsrres8) {
			setBigDecimal("tsrres8", tsrres8);
		}

		// ****** Field ytspwert *****
		/**
		 * Getter for ytspwert
		 */
		@Override
		public BigDecimal getYtspwert() {
			return getBigDecimal("ytspwert");
		}

		/**
		 * Setter for ytspwert
		 */
		public void setYtspwert(double ytspwert) {
			setDouble("ytspwert", ytspwert);
		}

		/**
		 * Setter for ytspwert
		 */
		public void setYtspwert(BigDecimal ytspwert) {
			setBigDecimal("ytspwert", ytspwert);
		}

		// ****** Field tsrres9 *****
		/**
		 * Getter for tsrres9
		 */
		@Override
		public BigDecimal getTsrres9() {
			// tsrres9 has length 13 with "R7.5" and no alias.
			return getBigDecimal("tsrres9");
		}

		/**
		 * Setter for tsrres9
		 */
		public void setTsrres9(double tsrres9) {
			setDouble("tsrres9", tsrres9);
		}

		/**
		 * Setter for tsrres9
		 */
		public void setTsrres9(BigDecimal tsrres9) {
			setBigDecimal("tsrres9", tsrres9);
		}

		// ****** Field tsrres10 *****
		/**
		 * Getter for tsrres10
		 */
		@Override
		public BigDecimal getTsrres10() {
			return getBigDecimal("tsrres10");
		}

		/**
		 * Setter for tsrres10
		 */
		public void setTsrres10(double tsrres10) {
			setDouble("tsrres10", tsrres10);
		}

		/**
		 * Setter for tsrres10
		 */
		public void setTsrres10(BigDecimal tsrres10) {
			setBigDecimal("tsrres10", tsrres10);
		}

		// ****** Field tstres1 *****
		/**
		 * Getter for tstres1
		 */
		@Override
		public String getTstres1() {
			// tstres1 is index 1 of TSTRES_ARRAY_MAPPING, so getTstres(1) reads the same name.
			return getString("tstres1");
		}

		/**
		 * Setter for tstres1
		 */
		public void setTstres1(String tstres1) {
			setString("tstres1", tstres1);
		}

		// ****** Field ysart *****
		/**
		 * Getter for ysart
		 */
		@Override
		public String getYsart() {
			return getString("ysart");
		}

		/**
		 * Setter for ysart
		 */
		public void setYsart(String ysart) {
			setString("ysart", ysart);
		}

		// ****** Field tstres2 *****
		/**
		 * Getter for tstres2
		 */
		@Override
		public String getTstres2() {
			return getString("tstres2");
		}

		/**
		 * Setter for tstres2
		 */
		public void setTstres2(String tstres2) {
			setString("tstres2", tstres2);
		}

		// ****** Field ysvtsz *****
		/**
		 * Getter for ysvtsz
		 */
		@Override
		public String getYsvtsz() {
			return getString("ysvtsz");
		}

		/**
		 * Setter for ysvtsz
		 */
		public void setYsvtsz(String ysvtsz) {
			setString("ysvtsz", ysvtsz);
		}

		// ****** Field tstres3 *****
		/**
		 * Getter for tstres3
		 */
		@Override
		public String getTstres3() {
			return getString("tstres3");
		}

		/**
		 * Setter for tstres3
		 */
		public void setTstres3(String tstres3) {
			setString("tstres3", tstres3);
		}

		// ****** Field ysland *****
		/**
		 * Getter for ysland
		 */
		@Override
		public String getYsland() {
			return getString("ysland");
		}

		/**
		 * Setter for ysland
		 */
		public void setYsland(String ysland) {
			setString("ysland", ysland);
		}

		// ****** Field tstres4 *****
		/**
		 * Getter for tstres4
		 */
		@Override
		public String getTstres4() {
			return getString("tstres4");
		}

		/**
		 * Setter for tstres4
		 */
		public void setTstres4(String tstres4) {
			setString("tstres4", tstres4);
		}

		// ****** Field ytscikk *****
		/**
		 * Getter for ytscikk
		 */
		@Override
		public String getYtscikk() {
			return getString("ytscikk");
		}

		/**
		 * Setter for ytscikk
		 */
		public void setYtscikk(String ytscikk) {
			setString("ytscikk", ytscikk);
		}

		// ****** Field tstres5 *****
		/**
		 * Getter for tstres5
		 */
		@Override
		public String getTstres5() {
			return getString("tstres5");
		}

		/**
		 * Setter for tstres5
		 */
		public void setTstres5(String tstres5) {
			setString("tstres5", tstres5);
		}

		// ****** Field ytspref *****
		/**
		 * Getter for ytspref
		 */
		@Override
		public String getYtspref() {
			return getString("ytspref");
		}

		/**
		 * Setter for ytspref
		 */
		public void setYtspref(String ytspref) {
			setString("ytspref", ytspref);
		}

		// ****** Buttons tbures1 to tbures10 *****
		public void invokeTbures1() {
			// Each invokeTbures method passes its own button name, from tbures1 to tbures10.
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

		// ****** Array for fields
		protected static final Map<Integer, String> TRRES_ARRAY_MAPPING = Collections
				.unmodifiableMap(new HashMap<Integer, String>() {
					// The double-brace initialiser creates an anonymous HashMap subclass; HashMap
					// is Serializable, so the subclass declares a serialVersionUID. It is built in
					// a static initialiser, so it holds no reference to any Row.
					private static final long serialVersionUID = 1L;

					{
						// Keys run from 1 to 40 without gaps, and key n always holds "trres"
						// followed by n. unmodifiableMap wraps the map, so callers cannot add or
						// remove names through this field.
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
						put(21, "trres21");
						put(22, "trres22");
						put(23, "trres23");
						put(24, "trres24");
						put(25, "trres25");
						put(26, "trres26");
						put(27, "trres27");
						put(28, "trres28");
						put(29, "trres29");
						put(30, "trres30");
						put(31, "trres31");
						put(32, "trres32");
						put(33, "trres33");
						put(34, "trres34");
						put(35, "trres35");
						put(36, "trres36");
						put(37, "trres37");
						put(38, "trres38");
						put(39, "trres39");
						put(40, "trres40");
					}
				});

		// ****** Array access methods
		/**
		 * Getter for trres1 to trres40 by index
		 */
		@Override
		public BigDecimal getTrres(int idx) {
			// Boxes idx and looks it up. Worked example: idx 7 gives "trres7", and the result is
			// getBigDecimal("trres7"); idx 0 or 41 gives null.
			String fldName = TRRES_ARRAY_MAPPING.get(Integer.valueOf(idx));
	    	if (fldName == null) {
	    		// A missing key becomes ArrayIndexOutOfBoundsException, even though no array is
	    		// involved. Worked example: getTrres(41) fails with the message "Array index out
	    		// of range {[1,40]}: 41".
	    		throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,40]}: " + idx);
	    	}
			return getBigDecimal(fldName);
		}

		/**
		 * Setter for trres1 to trres40 by index
		 */
		public void setTrres(int idx, double value) {
			String fldName = TRRES_ARRAY_MAPPING.get(Integer.valueOf(idx));
	    	if (fldName == null) {
	    		throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,40]}: " + idx);
	    	}
			// After the bounds check this is the same call that setTrresN(double) makes with the
			// resolved name.
			setDouble(fldName, value);
		}

		/**
		 * Setter for trres1 to trres40 by index
		 */
		public void setTrres(int idx, BigDecimal value) {
			String fldName = TRRES_ARRAY_MAPPING.get(Integer.valueOf(idx));
	    	if (fldName == null) {
	    		throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,40]}: " + idx);
	    	}
			// BigDecimal counterpart; the name lookup and the exception are identical to the
			// double overload.
			setBigDecimal(fldName, value);
		}

		// ****** Array for fields
		protected static final Map<Integer, String> TTRES_ARRAY_MAPPING = Collections
				.unmodifiableMap(new HashMap<Integer, String>() {
					private static final long serialVersionUID = 1L;

					{
						// Keys 1 to 20 map to "ttres1" to "ttres20"; aliases such as ypref or
						// yptext are not in this map.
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
						put(11, "ttres11");
						put(12, "ttres12");
						put(13, "ttres13");
						put(14, "ttres14");
						put(15, "ttres15");
						put(16, "ttres16");
						put(17, "ttres17");
						put(18, "ttres18");
						put(19, "ttres19");
						put(20, "ttres20");
					}
				});

		// ****** Array access methods
		/**
		 * Getter for ttres1 to ttres20 by index
		 */
		@Override
		public String getTtres(int idx) {
			// Worked example: getTtres(12) reads "ttres12", while getTtres(21) throws with
			// "{[1,20]}" and 21 in the message.
			String fldName = TTRES_ARRAY_MAPPING.get(Integer.valueOf(idx));
	    	if (fldName == null) {
	    		throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,20]}: " + idx);
	    	}
			return getString(fldName);
		}

		/**
		 * Setter for ttres1 to ttres20 by index
		 */
		public void setTtres(int idx, String value) {
			String fldName = TTRES_ARRAY_MAPPING.get(Integer.valueOf(idx));
	    	if (fldName == null) {
	    		throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,20]}: " + idx);
	    	}
			// Ends in the row's setString(String, CharSequence), like the named ttres setters.
			setString(fldName, value);
		}

		// ****** Array for fields
		protected static final Map<Integer, String> YTMGEKIT_ARRAY_MAPPING = Collections
				.unmodifiableMap(new HashMap<Integer, String>() {
					private static final long serialVersionUID = 1L;

					{
						// Only the three ytmgekit aliases are mapped, to indices 1, 2 and 3; their
						// partner descriptors trres23, trres24 and trres25 carry indices 23 to 25
						// in TRRES_ARRAY_MAPPING.
						put(1, "ytmgekit1");
						put(2, "ytmgekit2");
						put(3, "ytmgekit3");
					}
				});

		// ****** Array access methods
		/**
		 * Getter for ytmgekit1 to ytmgekit3 by index
		 */
		@Override
		public BigDecimal getYtmgekit(int idx) {
			// Worked example: getYtmgekit(3) reads "ytmgekit3"; getYtmgekit(0) throws with
			// "{[1,3]}: 0".
			String fldName = YTMGEKIT_ARRAY_MAPPING.get(Integer.valueOf(idx));
	    	if (fldName == null) {
	    		throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + idx);
	    	}
			return getBigDecimal(fldName);
		}

		/**
		 * Setter for ytmgekit1 to ytmgekit3 by index
		 */
		public void setYtmgekit(int idx, double value) {
			String fldName = YTMGEKIT_ARRAY_MAPPING.get(Integer.valueOf(idx));
	    	if (fldName == null) {
	    		throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + idx);
	    	}
			setDouble(fldName, value);
		}

		/**
		 * Setter for ytmgekit1 to ytmgekit3 by index
		 */
		public void setYtmgekit(int idx, BigDecimal value) {
			String fldName = YTMGEKIT_ARRAY_MAPPING.get(Integer.valueOf(idx));
	    	if (fldName == null) {
	    		throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + idx);
	    	}
			setBigDecimal(fldName, value);
		}

		// ****** Array for fields
		protected static final Map<Integer, String> TSTRES_ARRAY_MAPPING = Collections
				.unmodifiableMap(new HashMap<Integer, String>() {
					private static final long serialVersionUID = 1L;

					{
						// Keys 1 to 5 map to tstres1 to tstres5.
						put(1, "tstres1");
						put(2, "tstres2");
						put(3, "tstres3");
						put(4, "tstres4");
						put(5, "tstres5");
					}
				});

		// ****** Array access methods
		/**
		 * Getter for tstres1 to tstres5 by index
		 */
		@Override
		public String getTstres(int idx) {
			// Worked example: getTstres(5) reads "tstres5", while getTstres(6) throws with
			// "{[1,5]}: 6".
			String fldName = TSTRES_ARRAY_MAPPING.get(Integer.valueOf(idx));
	    	if (fldName == null) {
	    		throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + idx);
	    	}
			return getString(fldName);
		}

		/**
		 * Setter for tstres1 to tstres5 by index
		 */
		public void setTstres(int idx, String value) {
			String fldName = TSTRES_ARRAY_MAPPING.get(Integer.valueOf(idx));
	    	if (fldName == null) {
	    		throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + idx);
	    	}
			// Ends in the row's setString, like setTstres1 to setTstres5.
			setString(fldName, value);
		}
  } 

	/**
	 * De-referenced AbasObject of Export.
	 */
	/** Delegatee which backs up functionality for class {@link ExportEditor} */
	private Object delegatee;
	/**
	 * An inner class, not a static one: each Table is bound to an enclosing ExportEditor. The
	 * table factory in the ExportEditor constructor creates it inside an anonymous class declared
	 * there, which supplies the editor being built as that enclosing instance.
	 */
	public class Table extends Export.Table implements DelegateObject, EditableTable<ExportEditor> {
		/**
		 * This private field hides the enclosing editor's delegatee of the same name, so inside
		 * Table, delegatee and getDelegatee refer to the TableImpl, not to the AbasObjectImpl.
		 */
		private Object delegatee;

		@Override
		public Object getDelegatee() {
			return delegatee;
		}

		@Override
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		/**
		 * Cast on every call; a delegatee that is not a TableImpl fails here with
		 * ClassCastException.
		 */
		private TableImpl _getDelegatee() {
			return (TableImpl)getDelegatee();
		}

		public Table(TableImpl table) {
			// Export.Table receives the same TableImpl that this wrapper forwards to.
			super(table);
			// Without this line every row operation would call a method on null and throw
			// NullPointerException.
			setDelegatee(table);
		}

		@Override
		public ExportEditor.Row insertRow(int idx) {
			// The cast works only if the TableImpl builds its rows through the row factory that
			// the ExportEditor constructor registers; a row of any other type causes
			// ClassCastException here.
			return (ExportEditor.Row)_getDelegatee().insertRow(idx);
		}

		@Override
		public ExportEditor.Row appendRow() {
			// Appends through the TableImpl and casts the new row as insertRow does.
			return (ExportEditor.Row)_getDelegatee().appendRow();
		}

		@Override
		public ExportEditor.Row getRow(int idx) {
			// Returns the existing row at idx, cast to ExportEditor.Row; the index rules are those
			// of TableImpl.getRow.
			return (ExportEditor.Row)_getDelegatee().getRow(idx);
		}

		public void clear() {
			// Clearing goes straight to the TableImpl; previously returned Row wrappers are not
			// touched by this method.
			_getDelegatee().clear();
		}

		public void deleteRow(int idx) {
			_getDelegatee().deleteRow(idx);
		}

		public void moveRow(int fromIdx, int toIdx) {
			// Both indices go to TableImpl.moveRow as given.
			_getDelegatee().moveRow(fromIdx, toIdx);
		}

		public Iterable<ExportEditor.Row> getEditableRows() {
			// Passes the Row class so the TableImpl can hand back rows typed as ExportEditor.Row
			// without a cast here.
			return _getDelegatee().getRows(ExportEditor.Row.class);
		}



		public void flush() {
			// Despite its name, flush writes nothing here; its only effect in this code is marking
			// the TableImpl dirty through setDirty.
			_getDelegatee().setDirty();
		}
	}

	/**
	 * Header counterpart of Row.Meta; the ExportEditor constructor attaches the static
	 * ExportEditor.META, an instance of this class, to the AbasObjectImpl.
	 */
	public static final class Meta extends MetadataOfVartab<ExportEditor> {
		protected Meta() {
			// The header key ends in K, where the row key ends in T; both begin with the
			// annotation numbers 21 and 5.
			super(ExportEditor.class,"21:5:K");
			// As in Row.Meta, every descriptor below is already initialised when this runs, since
			// field initialisers precede the constructor body.
			this.loadFields(Meta.class);
		}

		public Metadata<? extends FieldValueProvider> getTableMeta() {
			// Links the header metadata to the row descriptors; Row.META also returns itself from
			// its own getTableMeta.
			return Row.META;
		}
		/**
		 * Header print button; it shares its name and "BU8" with the row descriptor of the same
		 * name, but passes false as its fifth argument, where each row descriptor passes true.
		 */
		public final SubEditorField<ExportEditor, EditorObject> print = new SubEditorFieldImpl<ExportEditor, EditorObject>(1,"print","budruck","print",false,"BU8",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
		public final SubEditorField<ExportEditor, EditorObject> print2 = new SubEditorFieldImpl<ExportEditor, EditorObject>(1,"print2","budruck2","print2",false,"BU8",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
		/**
		 * The header runIS and callAction buttons use "BU3", while the row versions use "BU4".
		 */
		public final ButtonField<ExportEditor> runIS = new ButtonFieldImpl<ExportEditor>(1,"runIS","buinfosys","runIS",false,"BU3",true,EnumScreenWriteProtect.ViewEditable,false,true);
		public final ButtonField<ExportEditor> callAction = new ButtonFieldImpl<ExportEditor>(1,"callAction","buaktion","callAction",false,"BU3",true,EnumScreenWriteProtect.ViewEditable,false,true);
		/**
		 * translateText is Editable, unlike the other header buttons, which are ViewEditable.
		 */
		public final ButtonField<ExportEditor> translateText = new ButtonFieldImpl<ExportEditor>(1,"translateText","nameueb","translateText",false,"BU7",true,EnumScreenWriteProtect.Editable,false,true);
		/**
		 * userBar1 passes false as its last argument, unlike the neighbouring buttons, which pass
		 * true.
		 */
		public final ButtonField<ExportEditor> userBar1 = new ButtonFieldImpl<ExportEditor>(1,"userBar1","sres1","userBar1",false,"BU1",true,EnumScreenWriteProtect.ViewEditable,false,false);
		/**
		 * bures1 and ybuszla share the fourth argument "bures1"; the next three pairs (bures2 with
		 * ybupar, bures3 with ybupos, bures4 with ybukurs) follow the same layout.
		 */
		public final ButtonField<ExportEditor> bures1 = new ButtonFieldImpl<ExportEditor>(1,"bures1","bures1","bures1",false,"BU3",true,EnumScreenWriteProtect.ViewEditable,false,true);
		public final ButtonField<ExportEditor> ybuszla = new ButtonFieldImpl<ExportEditor>(1,"ybuszla","ybuszla","bures1",false,"BU3",true,EnumScreenWriteProtect.ViewEditable,false,true);
		public final ButtonField<ExportEditor> bures2 = new ButtonFieldImpl<ExportEditor>(1,"bures2","bures2","bures2",false,"BU3",true,EnumScreenWriteProtect.ViewEditable,false,true);
		public final ButtonField<ExportEditor> ybupar = new ButtonFieldImpl<ExportEditor>(1,"ybupar","ybupar","bures2",false,"BU3",true,EnumScreenWriteProtect.ViewEditable,false,true);
		public final ButtonField<ExportEditor> bures3 = new ButtonFieldImpl<ExportEditor>(1,"bures3","bures3","bures3",false,"BU3",true,EnumScreenWriteProtect.ViewEditable,false,true);
		public final ButtonField<ExportEditor> ybupos = new ButtonFieldImpl<ExportEditor>(1,"ybupos","ybupos","bures3",false,"BU3",true,EnumScreenWriteProtect.ViewEditable,false,true);
		public final ButtonField<ExportEditor> bures4 = new ButtonFieldImpl<ExportEditor>(1,"bures4","bures4","bures4",false,"BU3",true,EnumScreenWriteProtect.ViewEditable,false,true);
		public final ButtonField<ExportEditor> ybukurs = new ButtonFieldImpl<ExportEditor>(1,"ybukurs","ybukurs","bures4",false,"BU3",true,EnumScreenWriteProtect.ViewEditable,false,true);
		/**
		 * bures5 to bures10 have no alias; each has its own invoke method in ExportEditor.
		 */
		public final ButtonField<ExportEditor> bures5 = new ButtonFieldImpl<ExportEditor>(1,"bures5","bures5","bures5",false,"BU3",true,EnumScreenWriteProtect.ViewEditable,false,true);
		public final ButtonField<ExportEditor> bures6 = new ButtonFieldImpl<ExportEditor>(1,"bures6","bures6","bures6",false,"BU3",true,EnumScreenWriteProtect.ViewEditable,false,true);
		public final ButtonField<ExportEditor> bures7 = new ButtonFieldImpl<ExportEditor>(1,"bures7","bures7","bures7",false,"BU3",true,EnumScreenWriteProtect.ViewEditable,false,true);
		public final ButtonField<ExportEditor> bures8 = new ButtonFieldImpl<ExportEditor>(1,"bures8","bures8","bures8",false,"BU3",true,EnumScreenWriteProtect.ViewEditable,false,true);
		public final ButtonField<ExportEditor> bures9 = new ButtonFieldImpl<ExportEditor>(1,"bures9","bures9","bures9",false,"BU3",true,EnumScreenWriteProtect.ViewEditable,false,true);
		public final ButtonField<ExportEditor> bures10 = new ButtonFieldImpl<ExportEditor>(1,"bures10","bures10","bures10",false,"BU3",true,EnumScreenWriteProtect.ViewEditable,false,true);
		/**
		 * grpNo is AlwaysReadOnly; setGrpNo still forwards a value to the delegatee without
		 * consulting this descriptor.
		 */
		public final EditableIntegerField<ExportEditor> grpNo = new EditableIntegerFieldImpl<ExportEditor>(2,"grpNo","gruppe","grpNo",false,"GRN21",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);

    /*
     * Editor of the export record; the nested metadata class declares the
     * editable field descriptors and their table layout.
     */
    public final EditableStringField<ExportEditor> grpDescr = (EditableStringField) new EditableStringFieldImpl(80,"grpDescr","grbez","grpNo",false,"GRB21",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);

    /**
     * recordNo and id both reference SelectableZeu and share the fourth argument "recordNo"; id
     * has length 30 where recordNo has 15.
     */
    public final EditableReferenceField<ExportEditor, SelectableZeu> recordNo = (EditableReferenceField) new EditableReferenceFieldImpl(15,"recordNo","sn","recordNo",false,"P21",SelectableZeu.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

    public final EditableReferenceField<ExportEditor, SelectableZeu> id = (EditableReferenceField) new EditableReferenceFieldImpl(30,"id","id","recordNo",false,"ID21",SelectableZeu.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);

    /**
     * DBNo and DBDescr are both EnumDatabase enum fields sharing the fourth argument "DBNo";
     * setDBNo and setDBDescr write them through setValue.
     */
    public final EditableEnumField<ExportEditor, EnumDatabase> DBNo = (EditableEnumField) new EditableEnumFieldImpl(3,"DBNo","dnr","DBNo",false,"AN177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

    public final EditableEnumField<ExportEditor, EnumDatabase> DBDescr = (EditableEnumField) new EditableEnumFieldImpl(30,"DBDescr","dbez","DBNo",false,"A177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);

    /**
     * rowCount is AlwaysReadOnly; setRowCount forwards without checking.
     */
    public final EditableIntegerField<ExportEditor> rowCount = (EditableIntegerField) new EditableIntegerFieldImpl(5,"rowCount","ozeilen","rowCount",false,"I5",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

    /**
     * archiveFile has length 255, the longest header descriptor in this class.
     */
    public final EditableStringField<ExportEditor> archiveFile = (EditableStringField) new EditableStringFieldImpl(255,"archiveFile","dateiarchivieren","archiveFile",false,"DV0",true,EnumScreenWriteProtect.ViewEditable,false,true);

    public final EditableStringField<ExportEditor> version = (EditableStringField) new EditableStringFieldImpl(22,"version","versionn","version",false,"ZAE1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

    /**
     * dontCreateVersion is editable, while versionedRecord and relevantVersion below are
     * AlwaysReadOnly.
     */
    public final EditableBooleanField<ExportEditor> dontCreateVersion = (EditableBooleanField) new EditableBooleanFieldImpl(4,"dontCreateVersion","versionierenicht","dontCreateVersion",false,"B",true,EnumScreenWriteProtect.Editable,false,false);

    public final EditableBooleanField<ExportEditor> versionedRecord = (EditableBooleanField) new EditableBooleanFieldImpl(4,"versionedRecord","versioniertersatz","versionedRecord",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

    /**
     * createVersion holds an EnumVersioningMode value; setCreateVersion writes it through
     * setValue.
     */
    public final EditableEnumField<ExportEditor, EnumVersioningMode> createVersion = (EditableEnumField) new EditableEnumFieldImpl(28,"createVersion","versionerstellen","createVersion",false,"A274",EnumVersioningMode.class,true,EnumScreenWriteProtect.Editable,false,true);

    public final EditableBooleanField<ExportEditor> relevantVersion = (EditableBooleanField) new EditableBooleanFieldImpl(4,"relevantVersion","versionrelevant","relevantVersion",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

    /**
     * recordFilingVersion and recordFiled share the fourth argument "recordFilingVersion";
     * recordFiled is a boolean descriptor with type code "ZAE0".
     */
    public final EditableStringField<ExportEditor> recordFilingVersion = (EditableStringField) new EditableStringFieldImpl(22,"recordFilingVersion","ablagen","recordFilingVersion",false,"ZAE1",true,EnumScreenWriteProtect.Editable,false,false);

    public final EditableBooleanField<ExportEditor> recordFiled = (EditableBooleanField) new EditableBooleanFieldImpl(4,"recordFiled","ablagef","recordFilingVersion",false,"ZAE0",true,EnumScreenWriteProtect.Editable,true,false);

    /**
     * type has length 2 and is AlwaysReadOnly.
     */
    public final EditableIntegerField<ExportEditor> type = (EditableIntegerField) new EditableIntegerFieldImpl(2,"type","typ","type",false,"K2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

    /**
     * idno and idnoPadded share the fourth argument "idno", as swd and swdPadded share "swd".
     */
    public final EditableStringField<ExportEditor> idno = (EditableStringField) new EditableStringFieldImpl(15,"idno","nummer","idno",false,"NK21",true,EnumScreenWriteProtect.Editable,true,false);

    public final EditableStringField<ExportEditor> idnoPadded = (EditableStringField) new EditableStringFieldImpl(15,"idnoPadded","nummerb","idno",false,"NL21",true,EnumScreenWriteProtect.Editable,true,false);

    public final EditableStringField<ExportEditor> swd = (EditableStringField) new EditableStringFieldImpl(15,"swd","such","swd",false,"SWK21",true,EnumScreenWriteProtect.Editable,true,false);

    public final EditableStringField<ExportEditor> swdPadded = (EditableStringField) new EditableStringFieldImpl(15,"swdPadded","suchb","swd",false,"SWL21",true,EnumScreenWriteProtect.Editable,true,false);

    /**
     * descr and descr1 share the fourth argument "descr"; descr2 to descr31 each use their own
     * name there.
     */
    public final EditableStringField<ExportEditor> descr = (EditableStringField) new EditableStringFieldImpl(34,"descr","name","descr",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);

    public final EditableStringField<ExportEditor> descr1 = (EditableStringField) new EditableStringFieldImpl(34,"descr1","name1","descr",false,"T34",true,EnumScreenWriteProtect.Editable,true,false);

    public final EditableStringField<ExportEditor> descr2 = (EditableStringField) new EditableStringFieldImpl(34,"descr2","name2","descr2",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);

    public final EditableStringField<ExportEditor> descr3 = (EditableStringField) new EditableStringFieldImpl(34,"descr3","name3","descr3",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);

    public final EditableStringField<ExportEditor> descr4 = (EditableStringField) new EditableStringFieldImpl(34,"descr4","name4","descr4",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);

    public final EditableStringField<ExportEditor> descr5 = (EditableStringField) new EditableStringFieldImpl(34,"descr5","name5","descr5",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);

    public final EditableStringField<ExportEditor> descr6 = (EditableStringField) new EditableStringFieldImpl(34,"descr6","name6","descr6",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);

    public final EditableStringField<ExportEditor> descr7 = (EditableStringField) new EditableStringFieldImpl(34,"descr7","name7","descr7",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);

    public final EditableStringField<ExportEditor> descr8 = (EditableStringField) new EditableStringFieldImpl(34,"descr8","name8","descr8",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);

    public final EditableStringField<ExportEditor> descr9 = (EditableStringField) new EditableStringFieldImpl(34,"descr9","name9","descr9",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);

    public final EditableStringField<ExportEditor> descr10 = (EditableStringField) new EditableStringFieldImpl(34,"descr10","name10","descr10",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);

    public final EditableStringField<ExportEditor> descr11 = (EditableStringField) new EditableStringFieldImpl(34,"descr11","name11","descr11",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);

    public final EditableStringField<ExportEditor> descr12 = (EditableStringField) new EditableStringFieldImpl(34,"descr12","name12","descr12",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);

    public final EditableStringField<ExportEditor> descr13 = (EditableStringField) new EditableStringFieldImpl(34,"descr13","name13","descr13",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);

    public final EditableStringField<ExportEditor> descr14 = (EditableStringField) new EditableStringFieldImpl(34,"descr14","name14","descr14",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);

    public final EditableStringField<ExportEditor> descr15 = (EditableStringField) new EditableStringFieldImpl(34,"descr15","name15","descr15",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);

    public final EditableStringField<ExportEditor> descr16 = (EditableStringField) new EditableStringFieldImpl(34,"descr16","name16","descr16",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);

    public final EditableStringField<ExportEditor> descr17 = (EditableStringField) new EditableStringFieldImpl(34,"descr17","name17","descr17",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);

    public final EditableStringField<ExportEditor> descr18 = (EditableStringField) new EditableStringFieldImpl(34,"descr18","name18","descr18",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);

    public final EditableStringField<ExportEditor> descr19 = (EditableStringField) new EditableStringFieldImpl(34,"descr19","name19","descr19",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);

    public final EditableStringField<ExportEditor> descr20 = (EditableStringField) new EditableStringFieldImpl(34,"descr20","name20","descr20",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);

    public final EditableStringField<ExportEditor> descr21 = (EditableStringField) new EditableStringFieldImpl(34,"descr21","name21","descr21",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);

    public final EditableStringField<ExportEditor> descr22 = (EditableStringField) new EditableStringFieldImpl(34,"descr22","name22","descr22",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);

    public final EditableStringField<ExportEditor> descr23 = (EditableStringField) new EditableStringFieldImpl(34,"descr23","name23","descr23",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);

    public final EditableStringField<ExportEditor> descr24 = (EditableStringField) new EditableStringFieldImpl(34,"descr24","name24","descr24",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);

    public final EditableStringField<ExportEditor> descr25 = (EditableStringField) new EditableStringFieldImpl(34,"descr25","name25","descr25",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);

    public final EditableStringField<ExportEditor> descr26 = (EditableStringField) new EditableStringFieldImpl(34,"descr26","name26","descr26",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);

    public final EditableStringField<ExportEditor> descr27 = (EditableStringField) new EditableStringFieldImpl(34,"descr27","name27","descr27",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);

    public final EditableStringField<ExportEditor> descr28 = (EditableStringField) new EditableStringFieldImpl(34,"descr28","name28","descr28",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);

    public final EditableStringField<ExportEditor> descr29 = (EditableStringField) new EditableStringFieldImpl(34,"descr29","name29","descr29",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);

    public final EditableStringField<ExportEditor> descr30 = (EditableStringField) new EditableStringFieldImpl(34,"descr30","name30","descr30",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);

    public final EditableStringField<ExportEditor> descr31 = (EditableStringField) new EditableStringFieldImpl(34,"descr31","name31","descr31",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);

    /**
     * descrOperLang and searchExt share the fourth argument "descrOperLang"; descrCorrLang and
     * descrOutLang stand alone.
     */
    public final EditableStringField<ExportEditor> descrOperLang = (EditableStringField) new EditableStringFieldImpl(34,"descrOperLang","namebspr","descrOperLang",false,"T34",true,EnumScreenWriteProtect.Editable,false,true);

    public final EditableStringField<ExportEditor> searchExt = (EditableStringField) new EditableStringFieldImpl(34,"searchExt","sucherw","descrOperLang",false,"T34",true,EnumScreenWriteProtect.Editable,true,true);

    public final EditableStringField<ExportEditor> descrCorrLang = (EditableStringField) new EditableStringFieldImpl(34,"descrCorrLang","namekspr","descrCorrLang",false,"T34",true,EnumScreenWriteProtect.Editable,false,true);

    public final EditableStringField<ExportEditor> descrOutLang = (EditableStringField) new EditableStringFieldImpl(34,"descrOutLang","nameaspr","descrOutLang",false,"T34",true,EnumScreenWriteProtect.Editable,false,true);

    /**
     * modificationDate and creationDate are AlwaysReadOnly dates of length 10; setModificationDate
     * and setCreationDate forward without checking.
     */
    public final EditableDateField<ExportEditor> modificationDate = (EditableDateField) new EditableDateFieldImpl(10,"modificationDate","stand","modificationDate",false,"GD",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

    public final EditableDateField<ExportEditor> creationDate = (EditableDateField) new EditableDateFieldImpl(10,"creationDate","erfass","creationDate",false,"GD",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

    /**
     * responsOperator and lastProcessor share the fourth argument "responsOperator"; only
     * lastProcessor is AlwaysReadOnly.
     */
    public final EditableStringField<ExportEditor> responsOperator = (EditableStringField) new EditableStringFieldImpl(15,"responsOperator","zeich","responsOperator",false,"GL15",true,EnumScreenWriteProtect.Editable,false,false);

    public final EditableStringField<ExportEditor> lastProcessor = (EditableStringField) new EditableStringFieldImpl(15,"lastProcessor","zeichen","responsOperator",false,"GL15",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);

    public final EditableStringField<ExportEditor> userDefinedVersion = (EditableStringField) new EditableStringFieldImpl(2,"userDefinedVersion","index","userDefinedVersion",false,"GLU2",true,EnumScreenWriteProtect.Editable,false,false);

    /**
     * sourceClient and recordClient are AlwaysReadOnly strings of length 15.
     */
    public final EditableStringField<ExportEditor> sourceClient = (EditableStringField) new EditableStringFieldImpl(15,"sourceClient","urmand","sourceClient",false,"GLA15",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

    public final EditableStringField<ExportEditor> recordClient = (EditableStringField) new EditableStringFieldImpl(15,"recordClient","mandkenn","recordClient",false,"GLA15",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

    /**
     * GUID is the only header descriptor here with OnlyEditableInNewMode.
     */
    public final EditableStringField<ExportEditor> GUID = (EditableStringField) new EditableStringFieldImpl(38,"GUID","guid","GUID",false,"GLA38",true,EnumScreenWriteProtect.OnlyEditableInNewMode,false,false);

    /**
     * The Java field is named package_ because package is a reserved word; the descriptor itself
     * uses the name "package", which setPackage passes. Its type is StandardReadOnly.
     */
    public final EditableReferenceField<ExportEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ = (EditableReferenceField) new EditableReferenceFieldImpl(8,"package","paket","package",false,"P87:10",de.dalrivex.erp.db.schema.dataexport.Package.class,true,EnumScreenWriteProtect.StandardReadOnly,false,false);

    /**
     * scrHead has length 12 and is editable.
     */
    public final EditableStringField<ExportEditor> scrHead = (EditableStringField) new EditableStringFieldImpl(12,"scrHead","stname","scrHead",false,"GL12",true,EnumScreenWriteProtect.Editable,false,true);

    public final EditableDateField<ExportEditor> deadline = (EditableDateField) new EditableDateFieldImpl(8,"deadline","term","deadline",false,"GD2",true,EnumScreenWriteProtect.Editable,false,false);

    public final EditableStringField<ExportEditor> searchStr = (EditableStringField) new EditableStringFieldImpl(30,"searchStr","subeg","searchStr",false,"NT30",true,EnumScreenWriteProtect.Editable,false,false);

    public final EditableDateField<ExportEditor> recordDate = (EditableDateField) new EditableDateFieldImpl(8,"recordDate","erfdat","recordDate",false,"GD2",true,EnumScreenWriteProtect.Editable,false,false);

    /**
     * freeText and freeText2 are free-text descriptors written through setFreeText(Reader) and
     * setFreeText2(Reader).
     */
    public final EditableFreeTextField<ExportEditor> freeText = (EditableFreeTextField) new EditableFreeTextFieldImpl(1,"freeText","ftext","freeText",false,"TN",true,EnumScreenWriteProtect.Editable,false,false);

    public final EditableFreeTextField<ExportEditor> freeText2 = (EditableFreeTextField) new EditableFreeTextFieldImpl(1,"freeText2","ftext2","freeText2",false,"TN",true,EnumScreenWriteProtect.Editable,false,false);

    /**
     * bres1 to bres4 are plain boolean descriptors with no alias.
     */
    public final EditableBooleanField<ExportEditor> bres1 = (EditableBooleanField) new EditableBooleanFieldImpl(4,"bres1","bres1","bres1",false,"B",true,EnumScreenWriteProtect.Editable,false,false);

    public final EditableBooleanField<ExportEditor> bres2 = (EditableBooleanField) new EditableBooleanFieldImpl(4,"bres2","bres2","bres2",false,"B",true,EnumScreenWriteProtect.Editable,false,false);

    public final EditableBooleanField<ExportEditor> bres3 = (EditableBooleanField) new EditableBooleanFieldImpl(4,"bres3","bres3","bres3",false,"B",true,EnumScreenWriteProtect.Editable,false,false);

    public final EditableBooleanField<ExportEditor> bres4 = (EditableBooleanField) new EditableBooleanFieldImpl(4,"bres4","bres4","bres4",false,"B",true,EnumScreenWriteProtect.Editable,false,false);

    /**
     * ires1 and its alias ykunde reference SelectableCustomer; ires2 and ylief reference
     * SelectableVendor; ires3 and yktart reference SelectablePart.
     */
    public final EditableReferenceField<ExportEditor, SelectableCustomer> ires1 = (EditableReferenceField) new EditableReferenceFieldImpl(8,"ires1","ires1","ires1",false,"P0",SelectableCustomer.class,true,EnumScreenWriteProtect.Editable,false,false);

    public final EditableReferenceField<ExportEditor, SelectableCustomer> ykunde = (EditableReferenceField) new EditableReferenceFieldImpl(8,"ykunde","ykunde","ires1",false,"P0",SelectableCustomer.class,true,EnumScreenWriteProtect.Editable,false,false);

    public final EditableReferenceField<ExportEditor, SelectableVendor> ires2 = (EditableReferenceField) new EditableReferenceFieldImpl(8,"ires2","ires2","ires2",false,"P1",SelectableVendor.class,true,EnumScreenWriteProtect.Editable,false,false);

    public final EditableReferenceField<ExportEditor, SelectableVendor> ylief = (EditableReferenceField) new EditableReferenceFieldImpl(8,"ylief","ylief","ires2",false,"P1",SelectableVendor.class,true,EnumScreenWriteProtect.Editable,false,false);

    public final EditableReferenceField<ExportEditor, SelectablePart> ires3 = (EditableReferenceField) new EditableReferenceFieldImpl(15,"ires3","ires3","ires3",false,"P2",SelectablePart.class,true,EnumScreenWriteProtect.Editable,false,false);

		// The Meta class holds the metadata descriptors for the editable fields of the export table,
		// each describing one field's type, length, format and write protection.
		public final EditableReferenceField<ExportEditor, SelectablePart> yktart = new EditableReferenceFieldImpl
				<ExportEditor, SelectablePart>(15, "yktart", "yktart", "ires3", false, "P2", 
			SelectablePart.class, true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * ires4 and yland share length 4 and the fourth argument "ires4"; ires5 and ires6 pair
		 * with ypart and yparo in the same way.
		 */
		public final EditableStringField<ExportEditor> ires4 = new EditableStringFieldImpl<ExportEditor>(4, "ires4", "ires4", "ires4", false, "NT4", 
			true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<ExportEditor> yland = new EditableStringFieldImpl<ExportEditor>(4, "yland", "yland", "ires4", false, "NT4", 
			true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<ExportEditor> ires5 = new EditableStringFieldImpl<ExportEditor>(3, "ires5", "ires5", "ires5", false, "NT3", 
			true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<ExportEditor> ypart = new EditableStringFieldImpl<ExportEditor>(3, "ypart", "ypart", "ires5", false, "NT3", 
			true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<ExportEditor> ires6 = new EditableStringFieldImpl<ExportEditor>(2, "ires6", "ires6", "ires6", false, "NT2", 
			true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<ExportEditor> yparo = new EditableStringFieldImpl<ExportEditor>(2, "yparo", "yparo", "ires6", false, "NT2", 
			true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * ires7 is a time descriptor with type "Z", aliased by yerfzeit; ires11, ires13 and ires15
		 * are time descriptors too.
		 */
		public final EditableTimeField<ExportEditor> ires7 = new EditableTimeFieldImpl<ExportEditor>(5, "ires7", "ires7", "ires7", false, "Z", 
			true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableTimeField<ExportEditor> yerfzeit = new EditableTimeFieldImpl<ExportEditor>(5, "yerfzeit", "yerfzeit", "ires7", false, 
			"Z", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Most of ires8 to ires27 are date descriptors of length 8 with "GD2", each followed by
		 * its alias; ires19 is an integer among them.
		 */
		public final EditableDateField<ExportEditor> ires8 = new EditableDateFieldImpl<ExportEditor>(8, "ires8", "ires8", "ires8", false, "GD2", 
			true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableDateField<ExportEditor> yvhregd = new EditableDateFieldImpl<ExportEditor>(8, "yvhregd", "yvhregd", "ires8", false, 
			"GD2", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableDateField<ExportEditor> ires9 = new EditableDateFieldImpl<ExportEditor>(8, "ires9", "ires9", "ires9", false, "GD2", 
			true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableDateField<ExportEditor> yhbejd = new EditableDateFieldImpl<ExportEditor>(8, "yhbejd", "yhbejd", "ires9", false, "GD2", 
			true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableDateField<ExportEditor> ires10 = new EditableDateFieldImpl<ExportEditor>(8, "ires10", "ires10", "ires10", false, 
			"GD2", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableDateField<ExportEditor> ykirakd = new EditableDateFieldImpl<ExportEditor>(8, "ykirakd", "ykirakd", "ires10", false, 
			"GD2", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableTimeField<ExportEditor> ires11 = new EditableTimeFieldImpl<ExportEditor>(5, "ires11", "ires11", "ires11", false, "Z", 
			true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableTimeField<ExportEditor> ykirakz = new EditableTimeFieldImpl<ExportEditor>(5, "ykirakz", "ykirakz", "ires11", false, 
			"Z", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableDateField<ExportEditor> ires12 = new EditableDateFieldImpl<ExportEditor>(8, "ires12", "ires12", "ires12", false, 
			"GD2", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableDateField<ExportEditor> ypland = new EditableDateFieldImpl<ExportEditor>(8, "ypland", "ypland", "ires12", false, "GD2", 
			true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableTimeField<ExportEditor> ires13 = new EditableTimeFieldImpl<ExportEditor>(5, "ires13", "ires13", "ires13", false, "Z", 
			true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableTimeField<ExportEditor> yplanz = new EditableTimeFieldImpl<ExportEditor>(5, "yplanz", "yplanz", "ires13", false, "Z", 
			true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableDateField<ExportEditor> ires14 = new EditableDateFieldImpl<ExportEditor>(8, "ires14", "ires14", "ires14", false, 
			"GD2", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableDateField<ExportEditor> ydatum = new EditableDateFieldImpl<ExportEditor>(8, "ydatum", "ydatum", "ires14", false, 
			"GD2", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableTimeField<ExportEditor> ires15 = new EditableTimeFieldImpl<ExportEditor>(5, "ires15", "ires15", "ires15", false, "Z", 
			true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableTimeField<ExportEditor> yzeit = new EditableTimeFieldImpl<ExportEditor>(5, "yzeit", "yzeit", "ires15", false, "Z", 
			true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableDateField<ExportEditor> ires16 = new EditableDateFieldImpl<ExportEditor>(8, "ires16", "ires16", "ires16", false, 
			"GD2", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableDateField<ExportEditor> ylzdat = new EditableDateFieldImpl<ExportEditor>(8, "ylzdat", "ylzdat", "ires16", false, "GD2", 
			true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableDateField<ExportEditor> ires17 = new EditableDateFieldImpl<ExportEditor>(8, "ires17", "ires17", "ires17", false, 
			"GD2", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableDateField<ExportEditor> yevdat = new EditableDateFieldImpl<ExportEditor>(8, "yevdat", "yevdat", "ires17", false, 
			"GD2", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableDateField<ExportEditor> ires18 = new EditableDateFieldImpl<ExportEditor>(8, "ires18", "ires18", "ires18", false, 
			"GD2", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableDateField<ExportEditor> yvhdat = new EditableDateFieldImpl<ExportEditor>(8, "yvhdat", "yvhdat", "ires18", false, 
			"GD2", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * ires19 is an integer descriptor, aliased by ynextitno, between the date descriptors.
		 */
		public final EditableIntegerField<ExportEditor> ires19 = new EditableIntegerFieldImpl<ExportEditor>(6, "ires19", "ires19", "ires19", false, 
			"IP6", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableIntegerField<ExportEditor> ynextitno = new EditableIntegerFieldImpl<ExportEditor>(6, "ynextitno", "ynextitno", 
			"ires19", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableDateField<ExportEditor> ires20 = new EditableDateFieldImpl<ExportEditor>(8, "ires20", "ires20", "ires20", false, 
			"GD2", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * ypnod1 to ypnod6 alias ires20 to ires25 in order; setYpnod(int, AbasDate) reaches them
		 * through YPNOD_ARRAY_MAPPING.
		 */
		public final EditableDateField<ExportEditor> ypnod1 = new EditableDateFieldImpl<ExportEditor>(8, "ypnod1", "ypnod1", "ires20", false, 
			"GD2", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableDateField<ExportEditor> ires21 = new EditableDateFieldImpl<ExportEditor>(8, "ires21", "ires21", "ires21", false, 
			"GD2", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableDateField<ExportEditor> ypnod2 = new EditableDateFieldImpl<ExportEditor>(8, "ypnod2", "ypnod2", "ires21", false, 
			"GD2", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableDateField<ExportEditor> ires22 = new EditableDateFieldImpl<ExportEditor>(8, "ires22", "ires22", "ires22", false, 
			"GD2", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableDateField<ExportEditor> ypnod3 = new EditableDateFieldImpl<ExportEditor>(8, "ypnod3", "ypnod3", "ires22", false, 
			"GD2", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableDateField<ExportEditor> ires23 = new EditableDateFieldImpl<ExportEditor>(8, "ires23", "ires23", "ires23", false, 
			"GD2", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableDateField<ExportEditor> ypnod4 = new EditableDateFieldImpl<ExportEditor>(8, "ypnod4", "ypnod4", "ires23", false, 
			"GD2", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableDateField<ExportEditor> ires24 = new EditableDateFieldImpl<ExportEditor>(8, "ires24", "ires24", "ires24", false, 
			"GD2", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableDateField<ExportEditor> ypnod5 = new EditableDateFieldImpl<ExportEditor>(8, "ypnod5", "ypnod5", "ires24", false, 
			"GD2", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableDateField<ExportEditor> ires25 = new EditableDateFieldImpl<ExportEditor>(8, "ires25", "ires25", "ires25", false, 
			"GD2", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableDateField<ExportEditor> ypnod6 = new EditableDateFieldImpl<ExportEditor>(8, "ypnod6", "ypnod6", "ires25", false, 
			"GD2", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableDateField<ExportEditor> ires26 = new EditableDateFieldImpl<ExportEditor>(8, "ires26", "ires26", "ires26", false, 
			"GD2", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableDateField<ExportEditor> ykivezd = new EditableDateFieldImpl<ExportEditor>(8, "ykivezd", "ykivezd", "ires26", false, 
			"GD2", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableDateField<ExportEditor> ires27 = new EditableDateFieldImpl<ExportEditor>(8, "ires27", "ires27", "ires27", false, 
			"GD2", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableDateField<ExportEditor> yatutd = new EditableDateFieldImpl<ExportEditor>(8, "yatutd", "yatutd", "ires27", false, 
			"GD2", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * ires28 and ires29 are one-character strings aliased by yfktsgbs and yfktsgks.
		 */
		public final EditableStringField<ExportEditor> ires28 = new EditableStringFieldImpl<ExportEditor>(1, "ires28", "ires28", "ires28", false, 
			"NT1", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<ExportEditor> yfktsgbs = new EditableStringFieldImpl<ExportEditor>(1, "yfktsgbs", "yfktsgbs", "ires28", 
			false, "NT1", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<ExportEditor> ires29 = new EditableStringFieldImpl<ExportEditor>(1, "ires29", "ires29", "ires29", false, 
			"NT1", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<ExportEditor> yfktsgks = new EditableStringFieldImpl<ExportEditor>(1, "yfktsgks", "yfktsgks", "ires29", 
			false, "NT1", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * ires30 is a date aliased by ykursdat.
		 */
		public final EditableDateField<ExportEditor> ires30 = new EditableDateFieldImpl<ExportEditor>(8, "ires30", "ires30", "ires30", false, 
			"GD2", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableDateField<ExportEditor> ykursdat = new EditableDateFieldImpl<ExportEditor>(8, "ykursdat", "ykursdat", "ires30", false, 
			"GD2", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * ires31 to ires40 are integers of length 6 with no alias.
		 */
		public final EditableIntegerField<ExportEditor> ires31 = new EditableIntegerFieldImpl<ExportEditor>(6, "ires31", "ires31", "ires31", false, 
			"IP6", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableIntegerField<ExportEditor> ires32 = new EditableIntegerFieldImpl<ExportEditor>(6, "ires32", "ires32", "ires32", false, 
			"IP6", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableIntegerField<ExportEditor> ires33 = new EditableIntegerFieldImpl<ExportEditor>(6, "ires33", "ires33", "ires33", false, 
			"IP6", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableIntegerField<ExportEditor> ires34 = new EditableIntegerFieldImpl<ExportEditor>(6, "ires34", "ires34", "ires34", false, 
			"IP6", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableIntegerField<ExportEditor> ires35 = new EditableIntegerFieldImpl<ExportEditor>(6, "ires35", "ires35", "ires35", false, 
			"IP6", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableIntegerField<ExportEditor> ires36 = new EditableIntegerFieldImpl<ExportEditor>(6, "ires36", "ires36", "ires36", false, 
			"IP6", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableIntegerField<ExportEditor> ires37 = new EditableIntegerFieldImpl<ExportEditor>(6, "ires37", "ires37", "ires37", false, 
			"IP6", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableIntegerField<ExportEditor> ires38 = new EditableIntegerFieldImpl<ExportEditor>(6, "ires38", "ires38", "ires38", false, 
			"IP6", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableIntegerField<ExportEditor> ires39 = new EditableIntegerFieldImpl<ExportEditor>(6, "ires39", "ires39", "ires39", false, 
			"IP6", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableIntegerField<ExportEditor> ires40 = new EditableIntegerFieldImpl<ExportEditor>(6, "ires40", "ires40", "ires40", false, 
			"IP6", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * rres1 starts the real descriptors; rres1 to rres4 use length 10 with "RP7.2" and are
		 * aliased by yfktsgb, yfktsgk, ybtokg and yntokg.
		 */
		public final EditableRealField<ExportEditor> rres1 = new EditableRealFieldImpl<ExportEditor>(10, "rres1", "rres1", "rres1", false, 
			"RP7.2", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableRealField<ExportEditor> yfktsgb = new EditableRealFieldImpl<ExportEditor>(10, "yfktsgb", "yfktsgb", "rres1", false, 
			"RP7.2", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableRealField<ExportEditor> rres2 = new EditableRealFieldImpl<ExportEditor>(10, "rres2", "rres2", "rres2", false, 
			"RP7.2", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableRealField<ExportEditor> yfktsgk = new EditableRealFieldImpl<ExportEditor>(10, "yfktsgk", "yfktsgk", "rres2", false, 
			"RP7.2", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableRealField<ExportEditor> rres3 = new EditableRealFieldImpl<ExportEditor>(10, "rres3", "rres3", "rres3", false, 
			"RP7.2", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableRealField<ExportEditor> ybtokg = new EditableRealFieldImpl<ExportEditor>(10, "ybtokg", "ybtokg", "rres3", false, 
			"RP7.2", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableRealField<ExportEditor> rres4 = new EditableRealFieldImpl<ExportEditor>(10, "rres4", "rres4", "rres4", false, 
			"RP7.2", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableRealField<ExportEditor> yntokg = new EditableRealFieldImpl<ExportEditor>(10, "yntokg", "yntokg", "rres4", false, 
			"RP7.2", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * rres5, rres6 and rres8 use length 14 with "RP7.6" and are aliased by ykursf, ykurse and
		 * ykurs.
		 */
		public final EditableRealField<ExportEditor> rres5 = new EditableRealFieldImpl<ExportEditor>(14, "rres5", "rres5", "rres5", false, 
			"RP7.6", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableRealField<ExportEditor> ykursf = new EditableRealFieldImpl<ExportEditor>(14, "ykursf", "ykursf", "rres5", false, 
			"RP7.6", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableRealField<ExportEditor> rres6 = new EditableRealFieldImpl<ExportEditor>(14, "rres6", "rres6", "rres6", false, 
			"RP7.6", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableRealField<ExportEditor> ykurse = new EditableRealFieldImpl<ExportEditor>(14, "ykurse", "ykurse", "rres6", false, 
			"RP7.6", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * rres7 and rres9 use length 5 with "RP5.0"; ynfeinh and ykirakkg are their aliases.
		 */
		public final EditableRealField<ExportEditor> rres7 = new EditableRealFieldImpl<ExportEditor>(5, "rres7", "rres7", "rres7", false, "RP5.0", 
			true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableRealField<ExportEditor> ynfeinh = new EditableRealFieldImpl<ExportEditor>(5, "ynfeinh", "ynfeinh", "rres7", false, 
			"RP5.0", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableRealField<ExportEditor> rres8 = new EditableRealFieldImpl<ExportEditor>(14, "rres8", "rres8", "rres8", false, 
			"RP7.6", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableRealField<ExportEditor> ykurs = new EditableRealFieldImpl<ExportEditor>(14, "ykurs", "ykurs", "rres8", false, "RP7.6", 
			true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableRealField<ExportEditor> rres9 = new EditableRealFieldImpl<ExportEditor>(5, "rres9", "rres9", "rres9", false, 
			"RP5.0", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableRealField<ExportEditor> ykirakkg = new EditableRealFieldImpl<ExportEditor>(5, "ykirakkg", "ykirakkg", "rres9", false, 
			"RP5.0", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * rres10 has length 11 with "R7.3"; setRres10 and setYktmge write "rres10" and "yktmge".
		 */
		public final EditableRealField<ExportEditor> rres10 = new EditableRealFieldImpl<ExportEditor>(11, "rres10", "rres10", "rres10", false, 
			"R7.3", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Editor for business object Export.
     */
    /**
     * Meta data of the Export.
     */
    /**
     * Metadata of field tres12.
     */
    public final EditableStringField<ExportEditor> tres12 = new EditableStringFieldImpl<ExportEditor>(
        10,
        "tres12",
        "tres12",
        "tres12",
        false,
        "NT10",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        false);
    /**
     * Metadata of field ypcenter.
     */
    public final EditableStringField<ExportEditor> ypcenter = new EditableStringFieldImpl<ExportEditor>(
        10,
        "ypcenter",
        "ypcenter",
        "tres12",
        false,
        "NT10",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        false);
    /**
     * Metadata of field tres13.
     */
    public final EditableStringField<ExportEditor> tres13 = new EditableStringFieldImpl<ExportEditor>(
        8,
        "tres13",
        "tres13",
        "tres13",
        false,
        "NT8",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        false);
    /**
     * Metadata of field yvhiv.
     */
    public final EditableStringField<ExportEditor> yvhiv = new EditableStringFieldImpl<ExportEditor>(
        8,
        "yvhiv",
        "yvhiv",
        "tres13",
        false,
        "NT8",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        false);
    /**
     * Metadata of field tres14.
     */
    public final EditableStringField<ExportEditor> tres14 = new EditableStringFieldImpl<ExportEditor>(
        10,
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
     * Metadata of field ypnon1.
     */
    public final EditableStringField<ExportEditor> ypnon1 = new EditableStringFieldImpl<ExportEditor>(
        10,
        "ypnon1",
        "ypnon1",
        "tres14",
        false,
        "NT10",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        false);
    /**
     * Metadata of field tres15.
     */
    public final EditableStringField<ExportEditor> tres15 = new EditableStringFieldImpl<ExportEditor>(
        10,
        "tres15",
        "tres15",
        "tres15",
        false,
        "NT10",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        false);
    /**
     * Metadata of field ypnon2.
     */
    public final EditableStringField<ExportEditor> ypnon2 = new EditableStringFieldImpl<ExportEditor>(
        10,
        "ypnon2",
        "ypnon2",
        "tres15",
        false,
        "NT10",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        false);
    /**
     * Metadata of field tres16.
     */
    public final EditableStringField<ExportEditor> tres16 = new EditableStringFieldImpl<ExportEditor>(
        10,
        "tres16",
        "tres16",
        "tres16",
        false,
        "NT10",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        false);
    /**
     * Metadata of field ypnon3.
     */
    public final EditableStringField<ExportEditor> ypnon3 = new EditableStringFieldImpl<ExportEditor>(
        10,
        "ypnon3",
        "ypnon3",
        "tres16",
        false,
        "NT10",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        false);
    /**
     * Metadata of field tres17.
     */
    public final EditableStringField<ExportEditor> tres17 = new EditableStringFieldImpl<ExportEditor>(
        10,
        "tres17",
        "tres17",
        "tres17",
        false,
        "NT10",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        false);
    /**
     * Metadata of field ypnon4.
     */
    public final EditableStringField<ExportEditor> ypnon4 = new EditableStringFieldImpl<ExportEditor>(
        10,
        "ypnon4",
        "ypnon4",
        "tres17",
        false,
        "NT10",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        false);
    /**
     * Metadata of field tres18.
     */
    public final EditableStringField<ExportEditor> tres18 = new EditableStringFieldImpl<ExportEditor>(
        10,
        "tres18",
        "tres18",
        "tres18",
        false,
        "NT10",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        false);
    /**
     * Metadata of field ypnon5.
     */
    public final EditableStringField<ExportEditor> ypnon5 = new EditableStringFieldImpl<ExportEditor>(
        10,
        "ypnon5",
        "ypnon5",
        "tres18",
        false,
        "NT10",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        false);
    /**
     * Metadata of field tres19.
     */
    public final EditableStringField<ExportEditor> tres19 = new EditableStringFieldImpl<ExportEditor>(
        10,
        "tres19",
        "tres19",
        "tres19",
        false,
        "NT10",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        false);
    /**
     * Metadata of field ypnon6.
     */
    public final EditableStringField<ExportEditor> ypnon6 = new EditableStringFieldImpl<ExportEditor>(
        10,
        "ypnon6",
        "ypnon6",
        "tres19",
        false,
        "NT10",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        false);
    /**
     * Metadata of field tres20.
     */
    public final EditableStringField<ExportEditor> tres20 = new EditableStringFieldImpl<ExportEditor>(
        14,
        "tres20",
        "tres20",
        "tres20",
        false,
        "NT14",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        false);
    /**
     * Metadata of field ykivez.
     */
    public final EditableStringField<ExportEditor> ykivez = new EditableStringFieldImpl<ExportEditor>(
        14,
        "ykivez",
        "ykivez",
        "tres20",
        false,
        "NT14",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        false);
    /**
     * Metadata of field tres21.
     */
    public final EditableStringField<ExportEditor> tres21 = new EditableStringFieldImpl<ExportEditor>(
        20,
        "tres21",
        "tres21",
        "tres21",
        false,
        "GL20",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        false);
    /**
     * Metadata of field yatutno.
     */
    public final EditableStringField<ExportEditor> yatutno = new EditableStringFieldImpl<ExportEditor>(
        20,
        "yatutno",
        "yatutno",
        "tres21",
        false,
        "GL20",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        false);
    /**
     * Metadata of field tres22.
     */
    public final EditableStringField<ExportEditor> tres22 = new EditableStringFieldImpl<ExportEditor>(
        3,
        "tres22",
        "tres22",
        "tres22",
        false,
        "NT3",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        false);
    /**
     * Metadata of field yzhkod.
     */
    public final EditableStringField<ExportEditor> yzhkod = new EditableStringFieldImpl<ExportEditor>(
        3,
        "yzhkod",
        "yzhkod",
        "tres22",
        false,
        "NT3",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        false);
    /**
     * Metadata of field tres23.
     */
    public final EditableStringField<ExportEditor> tres23 = new EditableStringFieldImpl<ExportEditor>(
        34,
        "tres23",
        "tres23",
        "tres23",
        false,
        "T34",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        false);
    /**
     * Metadata of field tres24.
     */
    public final EditableStringField<ExportEditor> tres24 = new EditableStringFieldImpl<ExportEditor>(
        34,
        "tres24",
        "tres24",
        "tres24",
        false,
        "T34",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        false);
    /**
     * Metadata of field tres25.
     */
    public final EditableStringField<ExportEditor> tres25 = new EditableStringFieldImpl<ExportEditor>(
        34,
        "tres25",
        "tres25",
        "tres25",
        false,
        "T34",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        false);
    /**
     * Metadata of field tres26.
     */
    public final EditableStringField<ExportEditor> tres26 = new EditableStringFieldImpl<ExportEditor>(
        34,
        "tres26",
        "tres26",
        "tres26",
        false,
        "T34",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        false);
    /**
     * Metadata of field tres27.
     */
    public final EditableStringField<ExportEditor> tres27 = new EditableStringFieldImpl<ExportEditor>(
        34,
        "tres27",
        "tres27",
        "tres27",
        false,
        "T34",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        false);
    /**
     * Metadata of field tres28.
     */
    public final EditableStringField<ExportEditor> tres28 = new EditableStringFieldImpl<ExportEditor>(
        34,
        "tres28",
        "tres28",
        "tres28",
        false,
        "T34",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        false);
    /**
     * Metadata of field tres29.
     */
    public final EditableStringField<ExportEditor> tres29 = new EditableStringFieldImpl<ExportEditor>(
        34,
        "tres29",
        "tres29",
        "tres29",
        false,
        "T34",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        false);
    /**
     * Metadata of field tres30.
     */
    public final EditableStringField<ExportEditor> tres30 = new EditableStringFieldImpl<ExportEditor>(
        34,
        "tres30",
        "tres30",
        "tres30",
        false,
        "T34",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        false);
    /**
     * Metadata of field tres31.
     */
    public final EditableStringField<ExportEditor> tres31 = new EditableStringFieldImpl<ExportEditor>(
        34,
        "tres31",
        "tres31",
        "tres31",
        false,
        "T34",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        false);
    /**
     * Metadata of field tres32.
     */
    public final EditableStringField<ExportEditor> tres32 = new EditableStringFieldImpl<ExportEditor>(
        34,
        "tres32",
        "tres32",
        "tres32",
        false,
        "T34",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        false);
    /**
     * Metadata of field tres33.
     */
    public final EditableStringField<ExportEditor> tres33 = new EditableStringFieldImpl<ExportEditor>(
        34,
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
     * Metadata of field sires1.
     */
    public final EditableBooleanField<ExportEditor> sires1 = new EditableBooleanFieldImpl<ExportEditor>(
        4,
        "sires1",
        "sires1",
        "sires1",
        false,
        "B",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        true);
    /**
     * Metadata of field ysvhre.
     */
    public final EditableBooleanField<ExportEditor> ysvhre = new EditableBooleanFieldImpl<ExportEditor>(
        4,
        "ysvhre",
        "ysvhre",
        "sires1",
        false,
        "B",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        true);
    /**
     * Metadata of field sires2.
     */
    public final EditableBooleanField<ExportEditor> sires2 = new EditableBooleanFieldImpl<ExportEditor>(
        4,
        "sires2",
        "sires2",
        "sires2",
        false,
        "B",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        true);
    /**
     * Metadata of field yshowev.
     */
    public final EditableBooleanField<ExportEditor> yshowev = new EditableBooleanFieldImpl<ExportEditor>(
        4,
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
     * Metadata of field sires3.
     */
    public final EditableIntegerField<ExportEditor> sires3 = new EditableIntegerFieldImpl<ExportEditor>(
        9,
        "sires3",
        "sires3",
        "sires3",
        false,
        "I9",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        true);
    /**
     * Metadata of field sires4.
     */
    public final EditableIntegerField<ExportEditor> sires4 = new EditableIntegerFieldImpl<ExportEditor>(
        9,
        "sires4",
        "sires4",
        "sires4",
        false,
        "I9",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        true);
    /**
     * Metadata of field sires5.
     */
    public final EditableIntegerField<ExportEditor> sires5 = new EditableIntegerFieldImpl<ExportEditor>(
        9,
        "sires5",
        "sires5",
        "sires5",
        false,
        "I9",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        true);
    /**
     * Metadata of field sires6.
     */
    public final EditableIntegerField<ExportEditor> sires6 = new EditableIntegerFieldImpl<ExportEditor>(
        9,
        "sires6",
        "sires6",
        "sires6",
        false,
        "I9",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        true);
    /**
     * Metadata of field sires7.
     */
    public final EditableIntegerField<ExportEditor> sires7 = new EditableIntegerFieldImpl<ExportEditor>(
        9,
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
     * Metadata of field srres1.
     */
    public final EditableRealField<ExportEditor> srres1 = new EditableRealFieldImpl<ExportEditor>(
        10,
        "srres1",
        "srres1",
        "srres1",
        false,
        "R7.2",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        true);
    /**
     * Metadata of field ysbtokg.
     */
    public final EditableRealField<ExportEditor> ysbtokg = new EditableRealFieldImpl<ExportEditor>(
        10,
        "ysbtokg",
        "ysbtokg",
        "srres1",
        false,
        "R7.2",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        true);
    /**
     * Metadata of field srres2.
     */
    public final EditableRealField<ExportEditor> srres2 = new EditableRealFieldImpl<ExportEditor>(
        10,
        "srres2",
        "srres2",
        "srres2",
        false,
        "R7.2",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        true);
    /**
     * Metadata of field ysntokg.
     */
    public final EditableRealField<ExportEditor> ysntokg = new EditableRealFieldImpl<ExportEditor>(
        10,
        "ysntokg",
        "ysntokg",
        "srres2",
        false,
        "R7.2",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        true);
    /**
     * Metadata of field srres3.
     */
    public final EditableRealField<ExportEditor> srres3 = new EditableRealFieldImpl<ExportEditor>(
        10,
        "srres3",
        "srres3",
        "srres3",
        false,
        "R7.2",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        true);
    /**
     * Metadata of field yspwert.
     */
    public final EditableRealField<ExportEditor> yspwert = new EditableRealFieldImpl<ExportEditor>(
        10,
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
     * Metadata of field srres4.
     */
    public final EditableRealField<ExportEditor> srres4 = new EditableRealFieldImpl<ExportEditor>(
        11,
        "srres4",
        "srres4",
        "srres4",
        false,
        "R7.3",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        true);
    /**
     * Metadata of field yspnom1.
     */
    public final EditableRealField<ExportEditor> yspnom1 = new EditableRealFieldImpl<ExportEditor>(
        11,
        "yspnom1",
        "yspnom1",
        "srres4",
        false,
        "R7.3",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        true);
    /**
     * Metadata of field srres5.
     */
    public final EditableRealField<ExportEditor> srres5 = new EditableRealFieldImpl<ExportEditor>(
        11,
        "srres5",
        "srres5",
        "srres5",
        false,
        "R7.3",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        true);
    /**
     * Metadata of field yspnom2.
     */
    public final EditableRealField<ExportEditor> yspnom2 = new EditableRealFieldImpl<ExportEditor>(
        11,
        "yspnom2",
        "yspnom2",
        "srres5",
        false,
        "R7.3",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        true);
    /**
     * Metadata of field srres6.
     */
    public final EditableRealField<ExportEditor> srres6 = new EditableRealFieldImpl<ExportEditor>(
        11,
        "srres6",
        "srres6",
        "srres6",
        false,
        "R7.3",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        true);
    /**
     * Metadata of field yspnom3.
     */
    public final EditableRealField<ExportEditor> yspnom3 = new EditableRealFieldImpl<ExportEditor>(
        11,
        "yspnom3",
        "yspnom3",
        "srres6",
        false,
        "R7.3",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        true);
    /**
     * Metadata of field srres7.
     */
    public final EditableRealField<ExportEditor> srres7 = new EditableRealFieldImpl<ExportEditor>(
        11,
        "srres7",
        "srres7",
        "srres7",
        false,
        "R7.3",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        true);
    /**
     * Metadata of field yspnom4.
     */
    public final EditableRealField<ExportEditor> yspnom4 = new EditableRealFieldImpl<ExportEditor>(
        11,
        "yspnom4",
        "yspnom4",
        "srres7",
        false,
        "R7.3",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        true);
    /**
     * Metadata of field srres8.
     */
    public final EditableRealField<ExportEditor> srres8 = new EditableRealFieldImpl<ExportEditor>(
        11,
        "srres8",
        "srres8",
        "srres8",
        false,
        "R7.3",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        true);
    /**
     * Metadata of field yspnom5.
     */
    public final EditableRealField<ExportEditor> yspnom5 = new EditableRealFieldImpl<ExportEditor>(
        11,
        "yspnom5",
        "yspnom5",
        "srres8",
        false,
        "R7.3",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        true);
    /**
     * Metadata of field srres9.
     */
    public final EditableRealField<ExportEditor> srres9 = new EditableRealFieldImpl<ExportEditor>(
        11,
        "srres9",
        "srres9",
        "srres9",
        false,
        "R7.3",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        true);
    /**
     * Metadata of field yspnom6.
     */
    public final EditableRealField<ExportEditor> yspnom6 = new EditableRealFieldImpl<ExportEditor>(
        11,
        "yspnom6",
        "yspnom6",
        "srres9",
        false,
        "R7.3",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        true);
    /**
     * Metadata of field stres1.
     */
    public final EditableStringField<ExportEditor> stres1 = new EditableStringFieldImpl<ExportEditor>(
        20,
        "stres1",
        "stres1",
        "stres1",
        false,
        "GL20",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        true);
    /**
     * Metadata of field yslief.
     */
    public final EditableStringField<ExportEditor> yslief = new EditableStringFieldImpl<ExportEditor>(
        20,
        "yslief",
        "yslief",
        "stres1",
        false,
        "GL20",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        true);
    /**
     * Metadata of field stres2.
     */
    public final EditableStringField<ExportEditor> stres2 = new EditableStringFieldImpl<ExportEditor>(
        200,
        "stres2",
        "stres2",
        "stres2",
        false,
        "GL200",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        true);
    /**
     * Metadata of field ysnaplo.
     */
    public final EditableStringField<ExportEditor> ysnaplo = new EditableStringFieldImpl<ExportEditor>(
        200,
        "ysnaplo",
        "ysnaplo",
        "stres2",
        false,
        "GL200",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        true);
    /**
     * Metadata of field stres3.
     */
    public final EditableStringField<ExportEditor> stres3 = new EditableStringFieldImpl<ExportEditor>(
        40,
        "stres3",
        "stres3",
        "stres3",
        false,
        "GL40",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        true);
    /**
     * Metadata of field ysvhiv.
     */
    public final EditableStringField<ExportEditor> ysvhiv = new EditableStringFieldImpl<ExportEditor>(
        40,
        "ysvhiv",
        "ysvhiv",
        "stres3",
        false,
        "GL40",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        true);
    /**
     * Metadata of field stres4.
     */
    public final EditableStringField<ExportEditor> stres4 = new EditableStringFieldImpl<ExportEditor>(
        1,
        "stres4",
        "stres4",
        "stres4",
        false,
        "NT1",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        true);
    /**
     * Metadata of field yseljk.
     */
    public final EditableStringField<ExportEditor> yseljk = new EditableStringFieldImpl<ExportEditor>(
        1,
        "yseljk",
        "yseljk",
        "stres4",
        false,
        "NT1",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        true);
    /**
     * Metadata of field stres5.
     */
    public final EditableStringField<ExportEditor> stres5 = new EditableStringFieldImpl<ExportEditor>(
        34,
        "stres5",
        "stres5",
        "stres5",
        false,
        "T34",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        true);
    /**
     * Metadata of field stres6.
     */
    public final EditableStringField<ExportEditor> stres6 = new EditableStringFieldImpl<ExportEditor>(
        34,
        "stres6",
        "stres6",
        "stres6",
        false,
        "T34",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        true);
    /**
     * Metadata of field stres7.
     */
    public final EditableStringField<ExportEditor> stres7 = new EditableStringFieldImpl<ExportEditor>(
        34,
        "stres7",
        "stres7",
        "stres7",
        false,
        "T34",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        true);
	}

  /**
   * {@inheritDoc}
   */
  @Override()
  public java.lang.Object getDelegatee() {
    // Returns the AbasObjectImpl that the constructor stored; every header setter, button and
    // lifecycle call uses it through _getDelegatee.
    return delegatee;
  }

  /**
   * {@inheritDoc}
   */
  @Override()
  public void setDelegatee(java.lang.Object delegatee) {
    // Replacing the delegatee redirects all later header calls; the object must be an
    // AbasObjectImpl, or _getDelegatee throws ClassCastException.
    this.delegatee = delegatee;
  }

  /**
   * Get de-referenced AbasObject.
   * @return AbasObject de-referenced AbasObject
   */
  private de.dalrivex.erp.db.internal.AbasObjectImpl _getDelegatee() {
    // Cast on every call, as in Row and Table; a null delegatee causes NullPointerException in the
    // calling method.
    return (de.dalrivex.erp.db.internal.AbasObjectImpl)getDelegatee();
  }

  /**
   * Wrapper class constructor: Generate Editor corresponding to {@link Export}.
   * @param delegatee de-referenced {@link de.dalrivex.erp.db.internal.AbasObjectImpl}
   */
  public ExportEditor(de.dalrivex.erp.db.internal.AbasObjectImpl delegatee) {
    // super must run first; Export receives the same AbasObjectImpl.
    super(delegatee);
    // Attaches the header descriptors. Here META is ExportEditor.META, because this code is
    // outside Row.
    delegatee.setFieldMeta(META);
    // Stored before the factories are registered; setParent below also passes this editor to the
    // same object.
    this.setDelegatee(delegatee);
    // Registers how the AbasObjectImpl wraps a TableImpl. table() casts its result to
    // ExportEditor.Table, so this factory must be in place before table() is called.
    delegatee.setTableFactory(new de.dalrivex.erp.db.internal.Transformer<de.dalrivex.erp.db.internal.table.TableImpl,ExportEditor.Table>() {
        @Override()
        public ExportEditor.Table transform(de.dalrivex.erp.db.internal.table.TableImpl impl) {
          // Because Table is an inner class, this new uses the enclosing editor under construction
          // as its outer instance.
          return new ExportEditor.Table(impl);
        }
    });
    // Registers how each RowRecordImpl becomes an ExportEditor.Row; the Row constructor then
    // attaches Row.META to it. Table.insertRow, appendRow and getRow cast to this type.
    delegatee.setRowFactory(new de.dalrivex.erp.db.internal.Transformer<de.dalrivex.erp.db.internal.table.RowRecordImpl,ExportEditor.Row>() {
        @Override()
        public ExportEditor.Row transform(de.dalrivex.erp.db.internal.table.RowRecordImpl impl) {
          return new ExportEditor.Row(impl);
        }
    });
    // Passes the editor to the delegatee; Row.header() casts the delegatee's header back to
    // ExportEditor.
    delegatee.setParent(this);
  }

  /**
   * Get object id - link to non-editable version of this object.
   * @return non-editable version of this object
   */
  @Override()
  public Export objectId() {
    // Asks the delegatee for the object id typed as Export, the read-only counterpart of this
    // editor.
    return _getDelegatee().objectId(Export.class);
  }

  /**
   * Open a sub editor of button print.
   * @return the sub editor
   * @throws de.dalrivex.erp.db.exception.CommandException if the command is not applicable to the current editor
   */
  public de.dalrivex.erp.db.EditorObject invokePrint() throws de.dalrivex.erp.db.exception.CommandException {
    // Header-level print sub-editor, opened by name through this class's openSubEditor.
    return openSubEditor("print");
  }

  /**
   * Open a sub editor of button print2.
   * @return the sub editor
   * @throws de.dalrivex.erp.db.exception.CommandException if the command is not applicable to the current editor
   */
  public de.dalrivex.erp.db.EditorObject invokePrint2() throws de.dalrivex.erp.db.exception.CommandException {
    return openSubEditor("print2");
  }

  /**
   * Execute command button runIS.
   */
  public void invokeRunIS() {
    // Fires the header runIS button, which is distinct from the row button of the same name.
    invokeButton("runIS");
  }

  /**
   * Execute command button callAction.
   */
  public void invokeCallAction() {
    invokeButton("callAction");
  }

  /**
   * Execute command button translateText.
   */
  public void invokeTranslateText() {
    // translateText is the only header button descriptor marked Editable rather than ViewEditable.
    invokeButton("translateText");
  }

  /**
   * Execute command button userBar1.
   */
  public void invokeUserBar1() {
    // userBar1 has type "BU1" in Meta.
    invokeButton("userBar1");
  }

  /**
   * Execute command button bures1.
   */
  public void invokeBures1() {
    // bures1 and its alias ybuszla each have an invoke method, so the same fourth argument
    // "bures1" is reachable under two names.
    invokeButton("bures1");
  }

  /**
   * Execute command button ybuszla.
   */
  public void invokeYbuszla() {
    // Fires ybuszla by its own name, not by "bures1".
    invokeButton("ybuszla");
  }

  /**
   * Execute command button bures2.
   */
  public void invokeBures2() {
    invokeButton("bures2");
  }

  /**
   * Execute command button ybupar.
   */
  public void invokeYbupar() {
    // ybupar is the alias of bures2.
    invokeButton("ybupar");
  }

  /**
   * Execute command button bures3.
   */
  public void invokeBures3() {
    invokeButton("bures3");
  }

  /**
   * Execute command button ybupos.
   */
  public void invokeYbupos() {
    // ybupos is the alias of bures3.
    invokeButton("ybupos");
  }

  /**
   * Execute command button bures4.
   */
  public void invokeBures4() {
    invokeButton("bures4");
  }

  /**
   * Execute command button ybukurs.
   */
  public void invokeYbukurs() {
    // ybukurs is the alias of bures4.
    invokeButton("ybukurs");
  }

  /**
   * Execute command button bures5.
   */
  public void invokeBures5() {
    // bures5 to bures10 have no alias.
    invokeButton("bures5");
  }

  /**
   * Execute command button bures6.
   */
  public void invokeBures6() {
    invokeButton("bures6");
  }

  /**
   * Execute command button bures7.
   */
  public void invokeBures7() {
    invokeButton("bures7");
  }

  /**
   * Execute command button bures8.
   */
  public void invokeBures8() {
    invokeButton("bures8");
  }

  /**
   * Execute command button bures9.
   */
  public void invokeBures9() {
    invokeButton("bures9");
  }

  /**
   * Execute command button bures10.
   */
  public void invokeBures10() {
    invokeButton("bures10");
  }

  /**
   * Set value of field <code>grpNo</code>.
   */
  public void setGrpNo(int grpNo) {
    // grpNo is AlwaysReadOnly in Meta; this setter forwards the value without checking that.
    setInteger("grpNo", grpNo);
  }

  /**
   * Set value of field <code>grpDescr</code>.
   */
  public void setGrpDescr(String grpDescr) {
    // grpDescr is AlwaysReadOnly as well, and this setter forwards without checking.
    setString("grpDescr", grpDescr);
  }

  /**
   * Set value of field <code>recordNo</code>.
   */
  public void setRecordNo(Selection<? extends SelectableZeu> recordNo) {
    // Selection overload for recordNo; the record overload follows.
    setReference("recordNo", recordNo);
  }

  /**
   * Set value of field <code>recordNo</code>.
   */
  public void setRecordNo(SelectableZeu recordNo) {
    setReference("recordNo", recordNo);
  }

  /**
   * Set value of field <code>id</code>.
   */
  public void setId(Selection<? extends SelectableZeu> id) {
    // id shares the fourth argument "recordNo" with recordNo but is written under its own name.
    setReference("id", id);
  }

  /**
   * Set value of field <code>id</code>.
   */
  public void setId(SelectableZeu id) {
    setReference("id", id);
  }

  /**
   * Set value of field <code>DBNo</code>.
   */
  public void setDBNo(de.dalrivex.erp.common.type.enums.EnumDatabase DBNo) {
    // Enum values go through setValue(String, AbasEnum) or setValue(String, AbasType), whichever
    // Java selects for EnumDatabase.
    setValue("DBNo", DBNo);
  }

    /**
     * Writes DBDescr with an EnumDatabase value, the same enum type that DBNo uses.
     */
    public void setDBDescr(EnumDatabase value) {
        setValue("DBDescr", value);
    }

    public void setRowCount(int value) {
        setInteger("rowCount", value);
    }

    /**
     * archiveFile has length 255 in Meta.
     */
    public void setArchiveFile(String value) {
        setString("archiveFile", value);
    }

    public void setVersion(String value) {
        setString("version", value);
    }

    /**
     * Writes a boolean through setBoolean; versionedRecord and relevantVersion below are
     * AlwaysReadOnly in Meta, but their setters forward without checking.
     */
    public void setDontCreateVersion(boolean value) {
        setBoolean("dontCreateVersion", value);
    }

    public void setVersionedRecord(boolean value) {
        setBoolean("versionedRecord", value);
    }

    /**
     * Writes the EnumVersioningMode value through setValue.
     */
    public void setCreateVersion(EnumVersioningMode value) {
        setValue("createVersion", value);
    }

    public void setRelevantVersion(boolean value) {
        setBoolean("relevantVersion", value);
    }

    public void setRecordFilingVersion(String value) {
        setString("recordFilingVersion", value);
    }

    /**
     * Unlike the other boolean setters, this one writes text: String.valueOf turns true into
     * "true" and false into "false", which go through setString rather than setBoolean. The
     * recordFiled descriptor in Meta is an EditableBooleanField.
     */
    public void setRecordFiled(boolean value) {
        setString("recordFiled", String.valueOf(value));
    }

    /**
     * type is AlwaysReadOnly and has length 2 in Meta.
     */
    public void setType(int value) {
        setInteger("type", value);
    }

    /**
     * idno and idnoPadded are written separately; nothing here keeps one in step with the other.
     */
    public void setIdno(String value) {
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

    /**
     * descr and descr1 share a fourth argument in Meta but are written by separate setters.
     */
    public void setDescr(String value) {
        setString("descr", value);
    }

    /**
     * setDescr1 to setDescr31 each pass their own name; setDescr(int, String) reaches them by
     * index.
     */
    public void setDescr1(String value) {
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
        setString("descr31", value);
    }

    /**
     * descrOperLang passes true as the last descriptor argument, like searchExt, descrCorrLang and
     * descrOutLang.
     */
    public void setDescrOperLang(String value) {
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

    /**
     * Dates go through setValue; modificationDate and creationDate are AlwaysReadOnly in Meta.
     */
    public void setModificationDate(AbasDate value) {
        setValue("modificationDate", value);
    }

    public void setCreationDate(AbasDate value) {
        setValue("creationDate", value);
    }

    public void setResponsOperator(String value) {
        setString("responsOperator", value);
    }

    /**
     * lastProcessor is AlwaysReadOnly in Meta; this setter forwards without checking.
     */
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

    /**
     * GUID is OnlyEditableInNewMode in Meta; this setter does not check the mode.
     */
    public void setGUID(String value) {
        setString("GUID", value);
    }

    /**
     * Writes the reference under "package", the descriptor name, not the Java field name package_.
     */
    public void setPackage(Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> value) {
        setReference("package", value);
    }

    public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package value) {
        setReference("package", value);
    }

    public void setScrHead(String value) {
        setString("scrHead", value);
    }

    public void setDeadline(AbasDate value) {
        setValue("deadline", value);
    }

    public void setSearchStr(String value) {
        setString("searchStr", value);
    }

    public void setRecordDate(AbasDate value) {
        setValue("recordDate", value);
    }

    /**
     * One-argument setter for the header free text; it calls the two-argument setFreeText with the
     * name "freeText", and Java tells the two apart by their parameter lists.
     */
    public void setFreeText(Reader value) throws IOException {
        setFreeText("freeText", value);
    }

    public void setFreeText2(Reader value) throws IOException {
        setFreeText("freeText2", value);
    }

    /**
     * bres1 to bres4 are also reachable through setBres(int, boolean).
     */
    public void setBres1(boolean value) {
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

    /**
     * Selection overload of the SelectableCustomer reference; the record overload follows.
     */
    public void setIres1(Selection<? extends SelectableCustomer> value) {
        setReference("ires1", value);
    }

    public void setIres1(SelectableCustomer value) {
        setReference("ires1", value);
    }

    /**
     * ykunde aliases ires1 and is written under its own name.
     */
    public void setYkunde(Selection<? extends SelectableCustomer> value) {
        setReference("ykunde", value);
    }

    public void setYkunde(SelectableCustomer value) {
        setReference("ykunde", value);
    }

    /**
     * ires2 and ylief take SelectableVendor values.
     */
    public void setIres2(Selection<? extends SelectableVendor> value) {
        setReference("ires2", value);
    }

    public void setIres2(SelectableVendor value) {
        setReference("ires2", value);
    }

    public void setYlief(Selection<? extends SelectableVendor> value) {
        setReference("ylief", value);
    }

    public void setYlief(SelectableVendor value) {
        setReference("ylief", value);
    }

    /**
     * ires3 and yktart take SelectablePart values.
     */
    public void setIres3(Selection<? extends SelectablePart> value) {
        setReference("ires3", value);
    }

    public void setIres3(SelectablePart value) {
        setReference("ires3", value);
    }

    public void setYktart(Selection<? extends SelectablePart> value) {
        setReference("yktart", value);
    }

    public void setYktart(SelectablePart value) {
        setReference("yktart", value);
    }

    /**
     * ires4, ires5 and ires6 and their aliases are strings written through setString.
     */
    public void setIres4(String value) {
        setString("ires4", value);
    }

    public void setYland(String value) {
        setString("yland", value);
    }

    public void setIres5(String value) {
        setString("ires5", value);
    }

    public void setYpart(String value) {
        setString("ypart", value);
    }

    public void setIres6(String value) {
        setString("ires6", value);
    }

    public void setYparo(String value) {
        setString("yparo", value);
    }

    /**
     * Times go through setValue, like dates.
     */
    public void setIres7(AbasTime value) {
        setValue("ires7", value);
    }

    public void setYerfzeit(AbasTime value) {
        setValue("yerfzeit", value);
    }

    /**
     * ires8 and its alias yvhregd are dates of length 8.
     */
    public void setIres8(AbasDate value) {
        setValue("ires8", value);
    }

    public void setYvhregd(AbasDate value) {
        setValue("yvhregd", value);
    }

    public void setIres9(AbasDate value) {
        setValue("ires9", value);
    }

    public void setYhbejd(AbasDate value) {
        setValue("yhbejd", value);
    }

    public void setIres10(AbasDate value) {
        setValue("ires10", value);
    }

    public void setYkirakd(AbasDate value) {
        setValue("ykirakd", value);
    }

    public void setIres11(AbasTime value) {
        setValue("ires11", value);
    }

    public void setYkirakz(AbasTime value) {
        setValue("ykirakz", value);
    }

    public void setIres12(AbasDate value) {
        setValue("ires12", value);
    }

    public void setYpland(AbasDate value) {
        setValue("ypland", value);
    }

    public void setIres13(AbasTime value) {
        setValue("ires13", value);
    }

    public void setYplanz(AbasTime value) {
        setValue("yplanz", value);
    }

    public void setIres14(AbasDate value) {
        setValue("ires14", value);
    }

    public void setYdatum(AbasDate value) {
        setValue("ydatum", value);
    }

    public void setIres15(AbasTime value) {
        setValue("ires15", value);
    }

    public void setYzeit(AbasTime value) {
        setValue("yzeit", value);
    }

    public void setIres16(AbasDate value) {
        setValue("ires16", value);
    }

    public void setYlzdat(AbasDate value) {
        setValue("ylzdat", value);
    }

    public void setIres17(AbasDate value) {
        setValue("ires17", value);
    }

    public void setYevdat(AbasDate value) {
        setValue("yevdat", value);
    }

    public void setIres18(AbasDate value) {
        setValue("ires18", value);
    }

    public void setYvhdat(AbasDate value) {
        setValue("yvhdat", value);
    }

    /**
     * ires19 is an integer between the date descriptors, aliased by ynextitno.
     */
    public void setIres19(int value) {
        setInteger("ires19", value);
    }

    public void setYnextitno(int value) {
        setInteger("ynextitno", value);
    }

    /**
     * ires20 to ires25 pair with ypnod1 to ypnod6, which setYpnod(int, AbasDate) reaches by index.
     */
    public void setIres20(AbasDate value) {
        setValue("ires20", value);
    }

    public void setYpnod1(AbasDate value) {
        setValue("ypnod1", value);
    }

    public void setIres21(AbasDate value) {
        setValue("ires21", value);
    }

    public void setYpnod2(AbasDate value) {
        setValue("ypnod2", value);
    }

    public void setIres22(AbasDate value) {
        setValue("ires22", value);
    }

    public void setYpnod3(AbasDate value) {
        setValue("ypnod3", value);
    }

    public void setIres23(AbasDate value) {
        setValue("ires23", value);
    }

    public void setYpnod4(AbasDate value) {
        setValue("ypnod4", value);
    }

    public void setIres24(AbasDate value) {
        setValue("ires24", value);
    }

    public void setYpnod5(AbasDate value) {
        setValue("ypnod5", value);
    }

    public void setIres25(AbasDate value) {
        setValue("ires25", value);
    }

    public void setYpnod6(AbasDate value) {
        setValue("ypnod6", value);
    }

    public void setIres26(AbasDate value) {
        setValue("ires26", value);
    }

    public void setYkivezd(AbasDate value) {
        setValue("ykivezd", value);
    }

    public void setIres27(AbasDate value) {
        setValue("ires27", value);
    }

    public void setYatutd(AbasDate value) {
        setValue("yatutd", value);
    }

    /**
     * ires28 and ires29 are one-character strings aliased by yfktsgbs and yfktsgks.
     */
    public void setIres28(String value) {
        setString("ires28", value);
    }

    public void setYfktsgbs(String value) {
        setString("yfktsgbs", value);
    }

    public void setIres29(String value) {
        setString("ires29", value);
    }

    public void setYfktsgks(String value) {
        setString("yfktsgks", value);
    }

    public void setIres30(AbasDate value) {
        setValue("ires30", value);
    }

    public void setYkursdat(AbasDate value) {
        setValue("ykursdat", value);
    }

    /**
     * ires31 to ires40 are integers with no alias.
     */
    public void setIres31(int value) {
        setInteger("ires31", value);
    }

    public void setIres32(int value) {
        setInteger("ires32", value);
    }

    public void setIres33(int value) {
        setInteger("ires33", value);
    }

    public void setIres34(int value) {
        setInteger("ires34", value);
    }

    public void setIres35(int value) {
        setInteger("ires35", value);
    }

    public void setIres36(int value) {
        setInteger("ires36", value);
    }

    public void setIres37(int value) {
        setInteger("ires37", value);
    }

    public void setIres38(int value) {
        setInteger("ires38", value);
    }

    public void setIres39(int value) {
        setInteger("ires39", value);
    }

    public void setIres40(int value) {
        setInteger("ires40", value);
    }

    /**
     * Each real header field gets a double and a BigDecimal overload, as in Row; setRres(int, …)
     * reaches rres fields by index.
     */
    public void setRres1(double value) {
        setDouble("rres1", value);
    }

    public void setRres1(BigDecimal value) {
        setBigDecimal("rres1", value);
    }

    /**
     * yfktsgb aliases rres1 in Meta.
     */
    public void setYfktsgb(double value) {
        setDouble("yfktsgb", value);
    }

    public void setYfktsgb(BigDecimal value) {
        setBigDecimal("yfktsgb", value);
    }

    public void setRres2(double value) {
        setDouble("rres2", value);
    }

    public void setRres2(BigDecimal value) {
        setBigDecimal("rres2", value);
    }

    public void setYfktsgk(double value) {
        setDouble("yfktsgk", value);
    }

    public void setYfktsgk(BigDecimal value) {
        setBigDecimal("yfktsgk", value);
    }

    public void setRres3(double value) {
        setDouble("rres3", value);
    }

    public void setRres3(BigDecimal value) {
        setBigDecimal("rres3", value);
    }

    public void setYbtokg(double value) {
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

    /**
     * rres5 has length 14 in Meta; the BigDecimal overload keeps its decimal digits exact up to
     * the delegatee.
     */
    public void setRres5(double value) {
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

    /**
     * Writes "yktmge"; the rres10 descriptor in Meta is followed by no yktmge descriptor in this
     * class.
     */
    public void setYktmge(double value) {
        setDouble("yktmge", value);
    }

    public void setYktmge(BigDecimal value) {
        setBigDecimal("yktmge", value);
    }

    public void setRres11(double value) {
        setDouble("rres11", value);
    }

    public void setRres11(BigDecimal value) {
        setBigDecimal("rres11", value);
    }

    /**
     * ypnof1 to ypnof6 are also reachable through setYpnof(int, …).
     */
    public void setYpnof1(double value) {
        setDouble("ypnof1", value);
    }

    public void setYpnof1(BigDecimal value) {
        setBigDecimal("ypnof1", value);
    }

    public void setRres12(double value) {
        setDouble("rres12", value);
    }

    public void setRres12(BigDecimal value) {
        setBigDecimal("rres12", value);
    }

    public void setYpnof2(double value) {
        setDouble("ypnof2", value);
    }

    public void setYpnof2(BigDecimal value) {
        setBigDecimal("ypnof2", value);
    }

    public void setRres13(double value) {
        setDouble("rres13", value);
    }

    public void setRres13(BigDecimal value) {
        setBigDecimal("rres13", value);
    }

    public void setYpnof3(double value) {
        setDouble("ypnof3", value);
    }

    public void setYpnof3(BigDecimal value) {
        setBigDecimal("ypnof3", value);
    }

    public void setRres14(double value) {
        setDouble("rres14", value);
    }

    public void setRres14(BigDecimal value) {
        setBigDecimal("rres14", value);
    }

    public void setYpnof4(double value) {
        setDouble("ypnof4", value);
    }

    public void setYpnof4(BigDecimal value) {
        setBigDecimal("ypnof4", value);
    }

    public void setRres15(double value) {
        setDouble("rres15", value);
    }

    public void setRres15(BigDecimal value) {
        setBigDecimal("rres15", value);
    }

    public void setYpnof5(double value) {
        setDouble("ypnof5", value);
    }

    public void setYpnof5(BigDecimal value) {
        setBigDecimal("ypnof5", value);
    }

    public void setRres16(double value) {
        setDouble("rres16", value);
    }

    public void setRres16(BigDecimal value) {
        setBigDecimal("rres16", value);
    }

    public void setYpnof6(double value) {
        setDouble("ypnof6", value);
    }

    public void setYpnof6(BigDecimal value) {
        setBigDecimal("ypnof6", value);
    }

    public void setRres17(double value) {
        setDouble("rres17", value);
    }

    public void setRres17(BigDecimal value) {
        setBigDecimal("rres17", value);
    }

    /**
     * ypnom1 to ypnom6 are also reachable through setYpnom(int, …).
     */
    public void setYpnom1(double value) {
        setDouble("ypnom1", value);
    }

    public void setYpnom1(BigDecimal value) {
        setBigDecimal("ypnom1", value);
    }

    public void setRres18(double value) {
        setDouble("rres18", value);
    }

    public void setRres18(BigDecimal value) {
        setBigDecimal("rres18", value);
    }

    public void setYpnom2(double value) {
        setDouble("ypnom2", value);
    }

    public void setYpnom2(BigDecimal value) {
        setBigDecimal("ypnom2", value);
    }

    public void setRres19(double value) {
        setDouble("rres19", value);
    }

    public void setRres19(BigDecimal value) {
        setBigDecimal("rres19", value);
    }

    public void setYpnom3(double value) {
        setDouble("ypnom3", value);
    }

    public void setYpnom3(BigDecimal value) {
        setBigDecimal("ypnom3", value);
    }

    public void setRres20(double value) {
        setDouble("rres20", value);
    }

    public void setRres20(BigDecimal value) {
        setBigDecimal("rres20", value);
    }

    public void setYpnom4(double value) {
        setDouble("ypnom4", value);
    }

    public void setYpnom4(BigDecimal value) {
        setBigDecimal("ypnom4", value);
    }

    public void setRres21(double value) {
        setDouble("rres21", value);
    }

    public void setRres21(BigDecimal value) {
        setBigDecimal("rres21", value);
    }

    public void setYpnom5(double value) {
        setDouble("ypnom5", value);
    }

    public void setYpnom5(BigDecimal value) {
        setBigDecimal("ypnom5", value);
    }

    public void setRres22(double value) {
        setDouble("rres22", value);
    }

    public void setRres22(BigDecimal value) {
        setBigDecimal("rres22", value);
    }

    public void setYpnom6(double value) {
        setDouble("ypnom6", value);
    }

    public void setYpnom6(BigDecimal value) {
        setBigDecimal("ypnom6", value);
    }

    public void setRres23(double value) {
        setDouble("rres23", value);
    }

    public void setRres23(BigDecimal value) {
        setBigDecimal("rres23", value);
    }

    /**
     * Writes "yatutvam"; like every named setter it only forwards the name and the value.
     */
    public void setYatutvam(double value) {
        setDouble("yatutvam", value);
    }

    public void setYatutvam(BigDecimal value) {
        setBigDecimal("yatutvam", value);
    }

    public void setRres24(double value) {
        setDouble("rres24", value);
    }

    public void setRres24(BigDecimal value) {
        setBigDecimal("rres24", value);
    }

    public void setYatutafa(double value) {
        setDouble("yatutafa", value);
    }

    public void setYatutafa(BigDecimal value) {
        setBigDecimal("yatutafa", value);
    }

    public void setRres25(double value) {
        setDouble("rres25", value);
    }
	
	/**
	 * The parameter name obj has no effect; the value goes to setBigDecimal under "rres25".
	 */
	public void setRres25(BigDecimal obj) {
        setBigDecimal("rres25", obj);
    }
    
	public void setRres26(double obj) {
        setDouble("rres26", obj);
    }
    
	public void setRres26(BigDecimal obj) {
        setBigDecimal("rres26", obj);
    }
    
	public void setRres27(double obj) {
        setDouble("rres27", obj);
    }
    
	public void setRres27(BigDecimal obj) {
        setBigDecimal("rres27", obj);
    }
    
	public void setRres28(double obj) {
        setDouble("rres28", obj);
    }
    
	public void setRres28(BigDecimal obj) {
        setBigDecimal("rres28", obj);
    }
    
	public void setRres29(double obj) {
        setDouble("rres29", obj);
    }
    
	public void setRres29(BigDecimal obj) {
        setBigDecimal("rres29", obj);
    }
    
	/**
	 * rres30 to rres40 follow the same double and BigDecimal pattern.
	 */
	public void setRres30(double obj) {
        setDouble("rres30", obj);
    }
    
	public void setRres30(BigDecimal obj) {
        setBigDecimal("rres30", obj);
    }
    
	public void setRres31(double obj) {
        setDouble("rres31", obj);
    }
    
	public void setRres31(BigDecimal obj) {
        setBigDecimal("rres31", obj);
    }
    
	public void setRres32(double obj) {
        setDouble("rres32", obj);
    }
    
	public void setRres32(BigDecimal obj) {
        setBigDecimal("rres32", obj);
    }
    
	public void setRres33(double obj) {
        setDouble("rres33", obj);
    }
    
	public void setRres33(BigDecimal obj) {
        setBigDecimal("rres33", obj);
    }
    
	public void setRres34(double obj) {
        setDouble("rres34", obj);
    }
    
	public void setRres34(BigDecimal obj) {
        setBigDecimal("rres34", obj);
    }
    
	public void setRres35(double obj) {
        setDouble("rres35", obj);
    }
    
	public void setRres35(BigDecimal obj) {
        setBigDecimal("rres35", obj);
    }
    
	public void setRres36(double obj) {
        setDouble("rres36", obj);
    }
    
	public void setRres36(BigDecimal obj) {
        setBigDecimal("rres36", obj);
    }
    
	public void setRres37(double obj) {
        setDouble("rres37", obj);
    }
    
	public void setRres37(BigDecimal obj) {
        setBigDecimal("rres37", obj);
    }
    
	public void setRres38(double obj) {
        setDouble("rres38", obj);
    }
    
	public void setRres38(BigDecimal obj) {
        setBigDecimal("rres38", obj);
    }
    
	public void setRres39(double obj) {
        setDouble("rres39", obj);
    }
    
	public void setRres39(BigDecimal obj) {
        setBigDecimal("rres39", obj);
    }
    
	public void setRres40(double obj) {
        setDouble("rres40", obj);
    }
    
	public void setRres40(BigDecimal obj) {
        setBigDecimal("rres40", obj);
    }
    
	/**
	 * vres1 to vres8 are strings, also reachable through setVres(int, String).
	 */
	public void setVres1(String obj) {
        setString("vres1", obj);
    }
    
	public void setYszland(String obj) {
        setString("yszland", obj);
    }
    
	public void setVres2(String obj) {
        setString("vres2", obj);
    }
    
	public void setYparv(String obj) {
        setString("yparv", obj);
    }
    
	public void setVres3(String obj) {
        setString("vres3", obj);
    }
    
	public void setYindland(String obj) {
        setString("yindland", obj);
    }
    
	public void setVres4(String obj) {
        setString("vres4", obj);
    }
    
	public void setYoevcsop(String obj) {
        setString("yoevcsop", obj);
    }
    
	public void setVres5(String obj) {
        setString("vres5", obj);
    }
    
	public void setYukod(String obj) {
        setString("yukod", obj);
    }
    
	public void setVres6(String obj) {
        setString("vres6", obj);
    }
    
	public void setYzhist(String obj) {
        setString("yzhist", obj);
    }
    
	public void setVres7(String obj) {
        setString("vres7", obj);
    }
    
	public void setYszeir(String obj) {
        setString("yszeir", obj);
    }
    
	public void setVres8(String obj) {
        setString("vres8", obj);
    }
    
	public void setYszehr(String obj) {
        setString("yszehr", obj);
    }
    
	/**
	 * ntres1 and ntres2 are strings written through setString.
	 */
	public void setNtres1(String obj) {
        setString("ntres1", obj);
    }
    
	public void setYszeih(String obj) {
        setString("yszeih", obj);
    }
    
	public void setNtres2(String obj) {
        setString("ntres2", obj);
    }
    
	public void setYszehh(String obj) {
        setString("yszehh", obj);
    }
    
	/**
	 * tres1 to tres33 are strings, also reachable through setTres(int, String).
	 */
	public void setTres1(String obj) {
        setString("tres1", obj);
    }
    
	public void setYerfzeich(String obj) {
        setString("yerfzeich", obj);
    }
    
	public void setTres2(String obj) {
        setString("tres2", obj);
    }
    
	public void setYzeich(String obj) {
        setString("yzeich", obj);
    }
    
	public void setTres3(String obj) {
        setString("tres3", obj);
    }
    
	public void setYlzzeich(String obj) {
        setString("ylzzeich", obj);
    }
    
	public void setTres4(String obj) {
        setString("tres4", obj);
    }
    
	public void setYevzeich(String obj) {
        setString("yevzeich", obj);
    }
    
	public void setTres5(String obj) {
        setString("tres5", obj);
    }
    
	public void setYvhzeich(String obj) {
        setString("yvhzeich", obj);
    }
    
	public void setTres6(String obj) {
        setString("tres6", obj);
    }
    
	public void setYvhreg1(String obj) {
        setString("yvhreg1", obj);
    }
    
	public void setTres7(String obj) {
        setString("tres7", obj);
    }
    
	public void setYvhreg2(String obj) {
        setString("yvhreg2", obj);
    }
    
	public void setTres8(String obj) {
        setString("tres8", obj);
    }
    
	public void setYeljk(String obj) {
        setString("yeljk", obj);
    }
    
	public void setTres9(String obj) {
        setString("tres9", obj);
    }
    
	public void setYkirake(String obj) {
        setString("ykirake", obj);
    }
    
	public void setTres10(String obj) {
        setString("tres10", obj);
    }
    
	public void setYztyp(String obj) {
        setString("yztyp", obj);
    }
    
	public void setTres11(String obj) {
        setString("tres11", obj);
    }
    
	public void setYhbej(String obj) {
        setString("yhbej", obj);
    }
    
	/**
	 * tres12 has length 10 in Meta, and ypcenter shares its fourth argument "tres12".
	 */
	public void setTres12(String obj) {
        setString("tres12", obj);
    }
    
	public void setYpcenter(String obj) {
        setString("ypcenter", obj);
    }
    
	public void setTres13(String obj) {
        setString("tres13", obj);
    }
    
	public void setYvhiv(String obj) {
        setString("yvhiv", obj);
    }
    
	public void setTres14(String obj) {
        setString("tres14", obj);
    }
    
	/**
	 * ypnon1 to ypnon6 are also reachable through setYpnon(int, String).
	 */
	public void setYpnon1(String obj) {
        setString("ypnon1", obj);
    }
    
	public void setTres15(String obj) {
        setString("tres15", obj);
    }
    
	public void setYpnon2(String obj) {
        setString("ypnon2", obj);
    }
    
	public void setTres16(String obj) {
        setString("tres16", obj);
    }
    
	public void setYpnon3(String obj) {
        setString("ypnon3", obj);
    }
    
	public void setTres17(String obj) {
        setString("tres17", obj);
    }
    
	public void setYpnon4(String obj) {
        setString("ypnon4", obj);
    }
    
	public void setTres18(String obj) {
        setString("tres18", obj);
    }
    
	public void setYpnon5(String obj) {
        setString("ypnon5", obj);
    }
    
	public void setTres19(String obj) {
        setString("tres19", obj);
    }
    
	public void setYpnon6(String obj) {
        setString("ypnon6", obj);
    }
    
	/**
	 * tres20 has length 14 in Meta, with ykivez as its alias.
	 */
	public void setTres20(String obj) {
        setString("tres20", obj);
    }
    
	public void setYkivez(String obj) {
        setString("ykivez", obj);
    }
    
	/**
	 * tres21 and yatutno have length 20 in Meta.
	 */
	public void setTres21(String obj) {
        setString("tres21", obj);
    }
    
	public void setYatutno(String obj) {
        setString("yatutno", obj);
    }
    
	public void setTres22(String obj) {
        setString("tres22", obj);
    }
    
	public void setYzhkod(String obj) {
        setString("yzhkod", obj);
    }
    
	/**
	 * tres23 to tres33 have length 34 and no alias.
	 */
	public void setTres23(String obj) {
        setString("tres23", obj);
    }
    
	public void setTres24(String obj) {
        setString("tres24", obj);
    }
    
	public void setTres25(String obj) {
        setString("tres25", obj);
    }
    
	public void setTres26(String obj) {
        setString("tres26", obj);
    }
    
	public void setTres27(String obj) {
        setString("tres27", obj);
    }
    
	public void setTres28(String obj) {
        setString("tres28", obj);
    }
    
	public void setTres29(String obj) {
        setString("tres29", obj);
    }
    
	public void setTres30(String obj) {
        setString("tres30", obj);
    }
    
	public void setTres31(String obj) {
        setString("tres31", obj);
    }
    
	public void setTres32(String obj) {
        setString("tres32", obj);
    }
    
	public void setTres33(String obj) {
        setString("tres33", obj);
    }
    
	/**
	 * sires1 and sires2 are booleans, aliased by ysvhre and yshowev.
	 */
	public void setSires1(boolean obj) {
        setBoolean("sires1", obj);
    }
    
	public void setYsvhre(boolean obj) {
        setBoolean("ysvhre", obj);
    }
    
	public void setSires2(boolean obj) {
        setBoolean("sires2", obj);
    }
    
	public void setYshowev(boolean obj) {
        setBoolean("yshowev", obj);
    }
    
	/**
	 * sires3 to sires7 are integers of length 9.
	 */
	public void setSires3(int obj) {
        setInteger("sires3", obj);
    }
    
	public void setSires4(int obj) {
        setInteger("sires4", obj);
    }
    
	public void setSires5(int obj) {
        setInteger("sires5", obj);
    }
    
	public void setSires6(int obj) {
        setInteger("sires6", obj);
    }
    
	public void setSires7(int obj) {
        setInteger("sires7", obj);
    }
    
	/**
	 * srres1 to srres9 are reals, also reachable through setSrres(int, …).
	 */
	public void setSrres1(double obj) {
        setDouble("srres1", obj);
    }
    
	public void setSrres1(BigDecimal obj) {
        setBigDecimal("srres1", obj);
    }
    
	public void setYsbtokg(double obj) {
        setDouble("ysbtokg", obj);
    }
    
	public void setYsbtokg(BigDecimal obj) {
        setBigDecimal("ysbtokg", obj);
    }
    
	public void setSrres2(double obj) {
        setDouble("srres2", obj);
    }
    
	public void setSrres2(BigDecimal obj) {
        setBigDecimal("srres2", obj);
    }
    
	public void setYsntokg(double obj) {
        setDouble("ysntokg", obj);
    }
    
	public void setYsntokg(BigDecimal obj) {
        setBigDecimal("ysntokg", obj);
    }
    
	public void setSrres3(double obj) {
        setDouble("srres3", obj);
    }
    
	public void setSrres3(BigDecimal obj) {
        setBigDecimal("srres3", obj);
    }
    
	public void setYspwert(double obj) {
        setDouble("yspwert", obj);
    }
    
	public void setYspwert(BigDecimal obj) {
        setBigDecimal("yspwert", obj);
    }
    
	public void setSrres4(double obj) {
        setDouble("srres4", obj);
    }
    
	public void setSrres4(BigDecimal obj) {
        setBigDecimal("srres4", obj);
    }
    
	/**
	 * yspnom1 to yspnom6 alias srres4 to srres9 and are also reachable through setYspnom(int, …).
	 */
	public void setYspnom1(double obj) {
        setDouble("yspnom1", obj);
    }
    
	public void setYspnom1(BigDecimal obj) {
        setBigDecimal("yspnom1", obj);
    }
    
	public void setSrres5(double obj) {
        setDouble("srres5", obj);
    }
    
	public void setSrres5(BigDecimal obj) {
        setBigDecimal("srres5", obj);
    }
    
	public void setYspnom2(double obj) {
        setDouble("yspnom2", obj);
    }
    
	public void setYspnom2(BigDecimal obj) {
        setBigDecimal("yspnom2", obj);
    }
    
	public void setSrres6(double obj) {
        setDouble("srres6", obj);
    }
    
	public void setSrres6(BigDecimal obj) {
        setBigDecimal("srres6", obj);
    }
    
	public void setYspnom3(double obj) {
        setDouble("yspnom3", obj);
    }
    
	public void setYspnom3(BigDecimal obj) {
        setBigDecimal("yspnom3", obj);
    }
    
	public void setSrres7(double obj) {
        setDouble("srres7", obj);
    }
    
	public void setSrres7(BigDecimal obj) {
        setBigDecimal("srres7", obj);
    }
    
	public void setYspnom4(double obj) {
        setDouble("yspnom4", obj);
    }
    
	public void setYspnom4(BigDecimal obj) {
        setBigDecimal("yspnom4", obj);
    }
    
	public void setSrres8(double obj) {
        setDouble("srres8", obj);
    }
    
	public void setSrres8(BigDecimal obj) {
        setBigDecimal("srres8", obj);
    }
    
	public void setYspnom5(double obj) {
        setDouble("yspnom5", obj);
    }
    
	public void setYspnom5(BigDecimal obj) {
        setBigDecimal("yspnom5", obj);
    }
    
	public void setSrres9(double obj) {
        setDouble("srres9", obj);
    }
    
	public void setSrres9(BigDecimal obj) {
        setBigDecimal("srres9", obj);
    }
    
	public void setYspnom6(double obj) {
        setDouble("yspnom6", obj);
    }
    
	public void setYspnom6(BigDecimal obj) {
        setBigDecimal("yspnom6", obj);
    }
    
	/**
	 * stres1 to stres7 are strings, also reachable through setStres(int, String); stres2 has
	 * length 200.
	 */
	public void setStres1(String obj) {
        setString("stres1", obj);
    }
    
	public void setYslief(String obj) {
        setString("yslief", obj);
    }
    
	public void setStres2(String obj) {
        setString("stres2", obj);
    }
    
	public void setYsnaplo(String obj) {
        setString("ysnaplo", obj);
    }
    
	public void setStres3(String obj) {
        setString("stres3", obj);
    }
    
	public void setYsvhiv(String obj) {
        setString("ysvhiv", obj);
    }
    
	public void setStres4(String obj) {
        setString("stres4", obj);
    }
    
	public void setYseljk(String obj) {
        setString("yseljk", obj);
    }
    
	public void setStres5(String obj) {
        setString("stres5", obj);
    }
    
	public void setStres6(String obj) {
        setString("stres6", obj);
    }
    
	public void setStres7(String obj) {
        setString("stres7", obj);
    }
    
	/**
	 * The int index is autoboxed for the lookup in DESCR_ARRAY_MAPPING. A missing entry throws
	 * with the range {[1,31]} in the message; otherwise the name found is written through
	 * setString, as the named descr setters do.
	 */
	public void setDescr(int idx, String obj) {
        String fieldName = DESCR_ARRAY_MAPPING.get(idx);
        if (fieldName == null) {
        	throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,31]}: " + idx);
        }
		setString(fieldName, obj);
    }
    
	/**
	 * Same lookup and exception pattern, with BRES_ARRAY_MAPPING and the range {[1,4]}; the found
	 * name is written through setBoolean.
	 */
	public void setBres(int idx, boolean obj) {
        String fieldName = BRES_ARRAY_MAPPING.get(idx);
        if (fieldName == null) {
        	throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + idx);
        }
		setBoolean(fieldName, obj);
    }
    
	/**
	 * Looks up YPNOD_ARRAY_MAPPING and writes the date through setValue; the message names
	 * {[1,6]}.
	 */
	public void setYpnod(int idx, de.dalrivex.erp.common.type.AbasDate obj) {
        String fieldName = YPNOD_ARRAY_MAPPING.get(idx);
        if (fieldName == null) {
        	throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,6]}: " + idx);
        }
		setValue(fieldName, obj);
    }
    
	/**
	 * Looks up RRES_ARRAY_MAPPING; the message names {[1,40]}, and the found name goes to
	 * setDouble.
	 */
	public void setRres(int idx, double obj) {
        String fieldName = RRES_ARRAY_MAPPING.get(idx);
        if (fieldName == null) {
        	throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,40]}: " + idx);
        }
		setDouble(fieldName, obj);
    }
    
	/**
	 * BigDecimal counterpart of setRres(int, double), with the same lookup and the same exception.
	 */
	public void setRres(int idx, BigDecimal obj) {
        String fieldName = RRES_ARRAY_MAPPING.get(idx);
        if (fieldName == null) {
        	throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,40]}: " + idx);
        }
		setBigDecimal(fieldName, obj);
    }
    
	/**
	 * Looks up YPNOF_ARRAY_MAPPING; the message names {[1,6]}.
	 */
	public void setYpnof(int idx, double obj) {
        String fieldName = YPNOF_ARRAY_MAPPING.get(idx);
        if (fieldName == null) {
        	throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,6]}: " + idx);
        }
		setDouble(fieldName, obj);
    }
    
	public void setYpnof(int idx, BigDecimal obj) {
        String fieldName = YPNOF_ARRAY_MAPPING.get(idx);
        if (fieldName == null) {
        	throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,6]}: " + idx);
        }
		setBigDecimal(fieldName, obj);
    }
    
	/**
	 * Looks up YPNOM_ARRAY_MAPPING; the message names {[1,6]}.
	 */
	public void setYpnom(int idx, double obj) {
        String fieldName = YPNOM_ARRAY_MAPPING.get(idx);
        if (fieldName == null) {
        	throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,6]}: " + idx);
        }
		setDouble(fieldName, obj);
    }
    
	public void setYpnom(int idx, BigDecimal obj) {
        String fieldName = YPNOM_ARRAY_MAPPING.get(idx);
        if (fieldName == null) {
        	throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,6]}: " + idx);
        }
		setBigDecimal(fieldName, obj);
    }
    
	/**
	 * Looks up VRES_ARRAY_MAPPING; the message names {[1,8]}.
	 */
	public void setVres(int idx, String obj) {
        String fieldName = VRES_ARRAY_MAPPING.get(idx);
        if (fieldName == null) {
        	throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,8]}: " + idx);
        }
		setString(fieldName, obj);
    }
    
	/**
	 * Looks up TRES_ARRAY_MAPPING; the message names {[1,33]}.
	 */
	public void setTres(int idx, String obj) {
        String fieldName = TRES_ARRAY_MAPPING.get(idx);
        if (fieldName == null) {
        	throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,33]}: " + idx);
        }
		setString(fieldName, obj);
    }
    
	/**
	 * Looks up YPNON_ARRAY_MAPPING; the message names {[1,6]}.
	 */
	public void setYpnon(int idx, String obj) {
        String fieldName = YPNON_ARRAY_MAPPING.get(idx);
        if (fieldName == null) {
        	throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,6]}: " + idx);
        }
		setString(fieldName, obj);
    }
    
	/**
	 * Looks up SRRES_ARRAY_MAPPING; the message names {[1,9]}.
	 */
	public void setSrres(int idx, double obj) {
        String fieldName = SRRES_ARRAY_MAPPING.get(idx);
        if (fieldName == null) {
        	throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,9]}: " + idx);
        }
		setDouble(fieldName, obj);
    }
    
	public void setSrres(int idx, BigDecimal obj) {
        String fieldName = SRRES_ARRAY_MAPPING.get(idx);
        if (fieldName == null) {
        	throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,9]}: " + idx);
        }
		setBigDecimal(fieldName, obj);
    }
    
	/**
	 * Looks up YSPNOM_ARRAY_MAPPING; the message names {[1,6]}.
	 */
	public void setYspnom(int idx, double obj) {
        String fieldName = YSPNOM_ARRAY_MAPPING.get(idx);
        if (fieldName == null) {
        	throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,6]}: " + idx);
        }
		setDouble(fieldName, obj);
    }
    
	public void setYspnom(int idx, BigDecimal obj) {
        String fieldName = YSPNOM_ARRAY_MAPPING.get(idx);
        if (fieldName == null) {
        	throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,6]}: " + idx);
        }
		setBigDecimal(fieldName, obj);
    }
    
	/**
	 * Looks up STRES_ARRAY_MAPPING; the message names {[1,7]}.
	 */
	public void setStres(int idx, String obj) {
        String fieldName = STRES_ARRAY_MAPPING.get(idx);
        if (fieldName == null) {
        	throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,7]}: " + idx);
        }
		setString(fieldName, obj);
    }
    
	/**
	 * commit the Editor
	 * 
	 * @throws DBRuntimeException
	 */
	public ExportEditor commit() throws DBRuntimeException {
		// Forwards to commitImpl and returns this editor, so calls can be chained; a
		// DBRuntimeException from the delegatee propagates.
		_getDelegatee().commitImpl();
		return this;
	}

	/**
	 * commitAndReopen the Editor
	 * 
	 * @throws CommandException
	 */
	public ExportEditor commitAndReopen() throws CommandException {
		// Forwards to commitAndReopenImpl and returns the same editor; CommandException
		// propagates.
		_getDelegatee().commitAndReopenImpl();
		return this;
	}

	/**
	 * open the Editor
	 * 
	 * @param action
	 * @throws CommandException
	 */
	public ExportEditor open(final EditorAction action) throws CommandException {
		// Passes the EditorAction to openImpl and returns this editor for chaining.
		_getDelegatee().openImpl(action);
		return this;
	}
	
	/**
	 * opens the Editor as view (readonly)
	 * 
	 * @throws CommandException
	 */
	public ExportEditor view() throws CommandException {
		// Opens the editor in view mode through viewImpl; a CommandException propagates.
		_getDelegatee().viewImpl();
		return this;
	}

	/**
	 * abort the Editor
	 */
	public ExportEditor abort() {
		// Forwards to abortImpl and returns this editor; no exception is declared.
		_getDelegatee().abortImpl();
		return this;
	}

	/**
	 * checks if the Editor is active
	 */
	public boolean active() {
		// Reports the delegatee's active state without changing it.
		return _getDelegatee().active();
	}
	
   	/**
	 * Get the table of the editor
	 * 
	 * @return EditableTable containing the rows.
	 */
	@Override
	public Table table() {
		// Casts to ExportEditor.Table, the type the table factory registered in the constructor
		// produces.
		return (Table) _getDelegatee().table();
	}

	/**
	 * Get the field metadata for a specific field name
	 * 
	 * @param fieldName
	 * @return EditableFieldMeta for the specific field name
	 */
	public EditableFieldMeta getFieldMeta(String fieldName) {
		// The header delegatee received ExportEditor.META in the constructor; names refer to the
		// descriptors of the outer Meta.
		return _getDelegatee().getFieldMeta(fieldName);
	}

	/**
	 * trigger a button of this editor
	 * 
	 * @param anyBox
	 */
	public void invokeButton(final String anyBox) {
		// Target of every header invoke method, such as invokeBures1 and invokeYbuszla.
		_getDelegatee().invokeButton(anyBox);
	}

	/**
	 * opens a sub editor
	 * 
	 * @param anyTable
	 * @return an EditorObject associated with the sub editor
	 * @throws CommandException
	 */
	public EditorObject openSubEditor(final String anyTable) throws CommandException {
		// Target of invokePrint and invokePrint2; a CommandException from the delegatee
		// propagates.
		return _getDelegatee().openSubEditor(anyTable);
	}

	/**
	 * Header counterpart of Row.setBigDecimal; every header BigDecimal setter ends here.
	 */
	public void setBigDecimal(String fieldname, BigDecimal value) {
		_getDelegatee().setBigDecimal(fieldname, value);
	}

	/**
	 * Every header double setter ends here; the double is passed on as given.
	 */
	public void setDouble(String fieldname, double value) {
		_getDelegatee().setDouble(fieldname, value);
	}

	/**
	 * Target of setFreeText(Reader) and setFreeText2(Reader); an IOException from the Reader
	 * propagates.
	 */
	public void setFreeText(String fieldname, Reader reader) throws IOException {
		_getDelegatee().setFreeText(fieldname, reader);
	}

	/**
	 * Every header int setter, setGrpNo and setIres31 among them, ends here.
	 */
	public void setInteger(String fieldname, int value) {
		_getDelegatee().setInteger(fieldname, value);
	}

	/**
	 * Header string setters end here, except setRecordFiled, which also uses this method but with
	 * a converted boolean.
	 */
	public void setString(String fieldname, CharSequence value) {
		_getDelegatee().setString(fieldname, value);
	}

	public void setString(Field field, CharSequence value) {
		_getDelegatee().setString(field, value);
	}

	/**
	 * Java picks this overload or the AbasType one from the argument's static type.
	 */
	public void setValue(String fieldname, AbasEnum value) {
		_getDelegatee().setValue(fieldname, value);
	}

	public void setValue(String fieldname, AbasType value) {
		_getDelegatee().setValue(fieldname, value);
	}

	/**
	 * Header boolean setters, such as setBres1 and setSires1, end here.
	 */
	public void setBoolean(String fieldname, boolean value) {
		_getDelegatee().setBoolean(fieldname, value);
	}

	/**
	 * Selection overloads of the header reference setters end here.
	 */
	public void setReference(String fieldname, Selection<?> selection) {
		_getDelegatee().setReference(fieldname, selection);
	}

	/**
	 * Record overloads of the header reference setters end here.
	 */
	public void setReference(String fieldname, SelectableRecord record) {
		_getDelegatee().setReference(fieldname, record);
	}
}
