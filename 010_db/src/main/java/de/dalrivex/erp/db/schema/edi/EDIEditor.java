/*
 * Wraps one editable EDI record. Header fields live on EDIEditor, and table rows live on the
 * nested Row class, reached through the inner Table. Typed setters, buttons and sub-editor calls
 * all funnel into a few string-keyed primitives such as setString, setReference and invokeButton,
 * which forward to the delegate stored by setDelegatee, so the quoted field names alone link an
 * accessor to its stored field. The static Meta objects hold field metadata, and the constructors
 * attach them to the delegate. The EDIEditor constructor also installs factories that make the
 * delegate yield this code's Table and Row wrappers, and lifecycle calls such as open, commit and
 * abort forward to the delegate and return this.
 */
package de.dalrivex.erp.db.schema.edi;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumTypeOfDeliveryScheduleDate;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTable;
import de.dalrivex.erp.db.EditableTableProvider;
import de.dalrivex.erp.db.EditorAction;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.SelectableObject;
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
import de.dalrivex.erp.db.field.editable.EditableTimeField;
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
import de.dalrivex.erp.db.internal.field.editable.EditableTimeFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableUserEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.customer.SelectableCustomer;
import de.dalrivex.erp.db.schema.ediconfiguration.MappingModel;
import de.dalrivex.erp.db.schema.ediprocessing.SelectableEDIProcessing;
import de.dalrivex.erp.db.schema.part.SelectablePart;
import de.dalrivex.erp.db.schema.sales.SelectableSales;
import de.dalrivex.erp.db.schema.schemata.Schema;
import de.dalrivex.erp.db.schema.shiporder.SelectableShipOrder;
import de.dalrivex.erp.db.schema.userenums.UserEnumEdiMessage;
import de.dalrivex.erp.db.schema.valueset.Identifier;
import de.dalrivex.erp.db.selection.Selection;

import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.math.BigDecimal;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * The header class and the nested Row carry identical DatabaseAnnotation and GroupAnnotation
 * values, so reflection on either type finds the same number and name pair. Being final, EDIEditor
 * cannot be subclassed, so no subclass can change the constructor's wiring order or the delegation
 * that every method here relies on.
 */
@DatabaseAnnotation(number = 53, name = "EDI")
@GroupAnnotation(number = 0, name = "EDI", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class EDIEditor extends EDI implements EditorObject, EditableTableProvider<EDIEditor>, de.dalrivex.erp.db.schema.referencetypes.IdentifiableGroupEditor {

  /**
   * Row repeats the outer class's annotation values. Being static, a Row holds no reference to an
   * EDIEditor instance; it reaches its header only through header(), which asks the delegate.
   */
  @DatabaseAnnotation(number = 53, name = "EDI")
  @GroupAnnotation(number = 0, name = "EDI", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
  public static class Row extends EDI.Row implements DelegateObject, EditableRowRecord<EDIEditor> {

      /**
       * Created once when Row is initialised and shared by every Row instance. Each Row
       * constructor hands this same object to its RowRecordImpl, and EDIEditor.Meta.getTableMeta
       * returns it as well, so row and table metadata are one object.
       */
      public static final Meta META = new Meta();
      /**
       * Holds the RowRecordImpl passed to the constructor. It is typed as Object to fit the
       * DelegateObject accessors and is cast back in _getDelegatee whenever a row operation runs.
       */
      private Object delegatee;

      /**
       * Describes every row field as a public final field. The fields are built by their own
       * initializers and then registered by loadFields in the constructor, so the declaration
       * order and the constructor body together decide what the metadata contains.
       */
      public static final class Meta extends MetadataOfVartab<Row> {

          /**
           * Protected, so code outside the package that does not subclass Meta goes through the
           * shared Row.META rather than building a second metadata object with the same key.
           */
          protected Meta() {
              // The key "53:0:T" differs from the header Meta's "53:0:K" only in its last
              // character. Row.class is passed so the metadata is typed to this row wrapper.
              super(Row.class, "53:0:T");
              // Java runs the field initializers below after super(...) returns and before this
              // line, so loadFields sees every field already constructed; if the registration were
              // moved into the superclass constructor it would find all of them still null.
              loadFields(Meta.class);
          }

          /**
           * The raw cast bridges Metadata<Row> to the wildcard return type Metadata<? extends
           * FieldValueProvider>, which the generic types do not allow directly; the annotation
           * silences the unchecked and raw-type warnings that cast produces.
           */
          @SuppressWarnings({ "unchecked", "rawtypes" })
          public Metadata<? extends FieldValueProvider> getTableMeta() {
              // Returns this class's own META, so for rows the table metadata and the row metadata
              // are the very same object.
              return (Metadata) Row.META;
          }
          /**
           * Reference to an EDI.Row. Like each row field it passes true as its fifth argument,
           * while every header field in EDIEditor.Meta passes false there. It is declared
           * AlwaysReadOnly, yet setRowId below forwards writes without any check of its own,
           * leaving enforcement to the delegate.
           */
          public final EditableReferenceField<Row, de.dalrivex.erp.db.schema.edi.EDI.Row> rowId = new EditableReferenceFieldImpl<Row, de.dalrivex.erp.db.schema.edi.EDI.Row>(30, "rowId", "zid", "rowId", true, "IDZ53:0", de.dalrivex.erp.db.schema.edi.EDI.Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
          /**
           * rowNo is read by getRowNo through getInteger. Its setter does no range check, so any
           * int reaches the delegate unchanged.
           */
          public final EditableIntegerField<Row> rowNo = new EditableIntegerFieldImpl<Row>(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
          /**
           * The two print fields are SubEditorFields typed to EditorObject. They match invokePrint
           * and invokePrint2, which open them through openSubEditor and return the resulting
           * editor instead of writing a value.
           */
          public final SubEditorField<Row, EditorObject> print = new SubEditorFieldImpl<Row, EditorObject>(1, "print", "budruck", "print", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
          public final SubEditorField<Row, EditorObject> print2 = new SubEditorFieldImpl<Row, EditorObject>(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
          /**
           * runIS and callAction are ButtonFields. They are triggered by invokeButton with their
           * name string and have no getters or setters here.
           */
          public final ButtonField<Row> runIS = new ButtonFieldImpl<Row>(1, "runIS", "buinfosys", "runIS", true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);
          public final ButtonField<Row> callAction = new ButtonFieldImpl<Row>(1, "callAction", "buaktion", "callAction", true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);
          /**
           * marked is a boolean and marker an integer. Both are Editable, and getMarked and
           * isMarked both read marked, so the two getters always return the same result.
           */
          public final EditableBooleanField<Row> marked = new EditableBooleanFieldImpl<Row>(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);
          public final EditableIntegerField<Row> marker = new EditableIntegerFieldImpl<Row>(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);
          /**
           * The 25 descrText fields are declared one by one, and DESCRTEXT_ARRAY_MAPPING below
           * lists the same names by index 1 to 25. Adding or renaming one means changing the
           * field, the map entry, and the named getter and setter together, or the indexed and
           * named accessors drift apart.
           */
          public final EditableStringField<Row> descrText1 = new EditableStringFieldImpl<Row>(80, "descrText1", "text1", "descrText1", true, "T80", true, EnumScreenWriteProtect.Editable, false, false);
          /**
           * text1Alias passes descrText1 as its fourth argument, the same value descrText1 passes
           * for itself, and it is AlwaysReadOnly. text4Alias and text5Alias follow the same
           * pattern for descrText4 and descrText5, with width 8 instead of 4.
           */
          public final EditableStringField<Row> text1Alias = new EditableStringFieldImpl<Row>(4, "text1Alias", "text1al", "descrText1", true, "T4", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
          public final EditableStringField<Row> descrText2 = new EditableStringFieldImpl<Row>(80, "descrText2", "text2", "descrText2", true, "T80", true, EnumScreenWriteProtect.Editable, false, false);
          public final EditableStringField<Row> descrText3 = new EditableStringFieldImpl<Row>(80, "descrText3", "text3", "descrText3", true, "T80", true, EnumScreenWriteProtect.Editable, false, false);
          /**
           * descrText4 and descrText9 use the format string "BT80" where the other text fields use
           * "T80". The accessors below treat all of them the same, reading and writing plain
           * strings.
           */
          public final EditableStringField<Row> descrText4 = new EditableStringFieldImpl<Row>(80, "descrText4", "text4", "descrText4", true, "BT80", true, EnumScreenWriteProtect.Editable, false, false);
          public final EditableStringField<Row> text4Alias = new EditableStringFieldImpl<Row>(8, "text4Alias", "text4al", "descrText4", true, "T8", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
          public final EditableStringField<Row> descrText5 = new EditableStringFieldImpl<Row>(80, "descrText5", "text5", "descrText5", true, "T80", true, EnumScreenWriteProtect.Editable, false, false);
          public final EditableStringField<Row> text5Alias = new EditableStringFieldImpl<Row>(8, "text5Alias", "text5al", "descrText5", true, "T8", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
          public final EditableStringField<Row> descrText6 = new EditableStringFieldImpl<Row>(80, "descrText6", "text6", "descrText6", true, "T80", true, EnumScreenWriteProtect.Editable, false, false);
          public final EditableStringField<Row> descrText7 = new EditableStringFieldImpl<Row>(80, "descrText7", "text7", "descrText7", true, "T80", true, EnumScreenWriteProtect.Editable, false, false);
          public final EditableStringField<Row> descrText8 = new EditableStringFieldImpl<Row>(80, "descrText8", "text8", "descrText8", true, "T80", true, EnumScreenWriteProtect.Editable, false, false);
          public final EditableStringField<Row> descrText9 = new EditableStringFieldImpl<Row>(80, "descrText9", "text9", "descrText9", true, "BT80", true, EnumScreenWriteProtect.Editable, false, false);
          public final EditableStringField<Row> descrText10 = new EditableStringFieldImpl<Row>(80, "descrText10", "text10", "descrText10", true, "T80", true, EnumScreenWriteProtect.Editable, false, false);
          public final EditableStringField<Row> descrText11 = new EditableStringFieldImpl<Row>(80, "descrText11", "text11", "descrText11", true, "T80", true, EnumScreenWriteProtect.Editable, false, false);
          public final EditableStringField<Row> descrText12 = new EditableStringFieldImpl<Row>(80, "descrText12", "text12", "descrText12", true, "T80", true, EnumScreenWriteProtect.Editable, false, false);
          public final EditableStringField<Row> descrText13 = new EditableStringFieldImpl<Row>(80, "descrText13", "text13", "descrText13", true, "T80", true, EnumScreenWriteProtect.Editable, false, false);
          public final EditableStringField<Row> descrText14 = new EditableStringFieldImpl<Row>(80, "descrText14", "text14", "descrText14", true, "T80", true, EnumScreenWriteProtect.Editable, false, false);
          public final EditableStringField<Row> descrText15 = new EditableStringFieldImpl<Row>(80, "descrText15", "text15", "descrText15", true, "T80", true, EnumScreenWriteProtect.Editable, false, false);
          public final EditableStringField<Row> descrText16 = new EditableStringFieldImpl<Row>(80, "descrText16", "text16", "descrText16", true, "T80", true, EnumScreenWriteProtect.Editable, false, false);
          public final EditableStringField<Row> descrText17 = new EditableStringFieldImpl<Row>(80, "descrText17", "text17", "descrText17", true, "T80", true, EnumScreenWriteProtect.Editable, false, false);
          public final EditableStringField<Row> descrText18 = new EditableStringFieldImpl<Row>(80, "descrText18", "text18", "descrText18", true, "T80", true, EnumScreenWriteProtect.Editable, false, false);
          public final EditableStringField<Row> descrText19 = new EditableStringFieldImpl<Row>(80, "descrText19", "text19", "descrText19", true, "T80", true, EnumScreenWriteProtect.Editable, false, false);
          public final EditableStringField<Row> descrText20 = new EditableStringFieldImpl<Row>(80, "descrText20", "text20", "descrText20", true, "T80", true, EnumScreenWriteProtect.Editable, false, false);
          public final EditableStringField<Row> descrText21 = new EditableStringFieldImpl<Row>(80, "descrText21", "text21", "descrText21", true, "T80", true, EnumScreenWriteProtect.Editable, false, false);
          public final EditableStringField<Row> descrText22 = new EditableStringFieldImpl<Row>(80, "descrText22", "text22", "descrText22", true, "T80", true, EnumScreenWriteProtect.Editable, false, false);
          public final EditableStringField<Row> descrText23 = new EditableStringFieldImpl<Row>(80, "descrText23", "text23", "descrText23", true, "T80", true, EnumScreenWriteProtect.Editable, false, false);
          public final EditableStringField<Row> descrText24 = new EditableStringFieldImpl<Row>(80, "descrText24", "text24", "descrText24", true, "T80", true, EnumScreenWriteProtect.Editable, false, false);
          public final EditableStringField<Row> descrText25 = new EditableStringFieldImpl<Row>(80, "descrText25", "text25", "descrText25", true, "T80", true, EnumScreenWriteProtect.Editable, false, false);
          /**
           * The descrParam fields differ from the descrText ones in their last constructor
           * argument, true here and false there. getDescrParam and setDescrParam reach them by
           * number through DESCRPARAM_ARRAY_MAPPING.
           */
          public final EditableStringField<Row> descrParam1 = new EditableStringFieldImpl<Row>(80, "descrParam1", "tbes1", "descrParam1", true, "T80", true, EnumScreenWriteProtect.Editable, false, true);
          public final EditableStringField<Row> descrParam2 = new EditableStringFieldImpl<Row>(80, "descrParam2", "tbes2", "descrParam2", true, "T80", true, EnumScreenWriteProtect.Editable, false, true);
          public final EditableStringField<Row> descrParam3 = new EditableStringFieldImpl<Row>(80, "descrParam3", "tbes3", "descrParam3", true, "T80", true, EnumScreenWriteProtect.Editable, false, true);
          public final EditableStringField<Row> descrParam4 = new EditableStringFieldImpl<Row>(80, "descrParam4", "tbes4", "descrParam4", true, "T80", true, EnumScreenWriteProtect.Editable, false, true);
          public final EditableStringField<Row> descrParam5 = new EditableStringFieldImpl<Row>(80, "descrParam5", "tbes5", "descrParam5", true, "T80", true, EnumScreenWriteProtect.Editable, false, true);
          public final EditableStringField<Row> descrParam6 = new EditableStringFieldImpl<Row>(80, "descrParam6", "tbes6", "descrParam6", true, "T80", true, EnumScreenWriteProtect.Editable, false, true);
          public final EditableStringField<Row> descrParam7 = new EditableStringFieldImpl<Row>(80, "descrParam7", "tbes7", "descrParam7", true, "T80", true, EnumScreenWriteProtect.Editable, false, true);
          public final EditableStringField<Row> descrParam8 = new EditableStringFieldImpl<Row>(80, "descrParam8", "tbes8", "descrParam8", true, "T80", true, EnumScreenWriteProtect.Editable, false, true);
          public final EditableStringField<Row> descrParam9 = new EditableStringFieldImpl<Row>(80, "descrParam9", "tbes9", "descrParam9", true, "T80", true, EnumScreenWriteProtect.Editable, false, true);
          public final EditableStringField<Row> descrParam10 = new EditableStringFieldImpl<Row>(80, "descrParam10", "tbes10", "descrParam10", true, "T80", true, EnumScreenWriteProtect.Editable, false, true);
          public final EditableStringField<Row> descrParam11 = new EditableStringFieldImpl<Row>(80, "descrParam11", "tbes11", "descrParam11", true, "T80", true, EnumScreenWriteProtect.Editable, false, true);
          public final EditableStringField<Row> descrParam12 = new EditableStringFieldImpl<Row>(80, "descrParam12", "tbes12", "descrParam12", true, "T80", true, EnumScreenWriteProtect.Editable, false, true);
          public final EditableStringField<Row> descrParam13 = new EditableStringFieldImpl<Row>(80, "descrParam13", "tbes13", "descrParam13", true, "T80", true, EnumScreenWriteProtect.Editable, false, true);
          public final EditableStringField<Row> descrParam14 = new EditableStringFieldImpl<Row>(80, "descrParam14", "tbes14", "descrParam14", true, "T80", true, EnumScreenWriteProtect.Editable, false, true);
          public final EditableStringField<Row> descrParam15 = new EditableStringFieldImpl<Row>(80, "descrParam15", "tbes15", "descrParam15", true, "T80", true, EnumScreenWriteProtect.Editable, false, true);
          public final EditableStringField<Row> descrParam16 = new EditableStringFieldImpl<Row>(80, "descrParam16", "tbes16", "descrParam16", true, "T80", true, EnumScreenWriteProtect.Editable, false, true);
          public final EditableStringField<Row> descrParam17 = new EditableStringFieldImpl<Row>(80, "descrParam17", "tbes17", "descrParam17", true, "T80", true, EnumScreenWriteProtect.Editable, false, true);
          public final EditableStringField<Row> descrParam18 = new EditableStringFieldImpl<Row>(80, "descrParam18", "tbes18", "descrParam18", true, "T80", true, EnumScreenWriteProtect.Editable, false, true);
          public final EditableStringField<Row> descrParam19 = new EditableStringFieldImpl<Row>(80, "descrParam19", "tbes19", "descrParam19", true, "T80", true, EnumScreenWriteProtect.Editable, false, true);
          public final EditableStringField<Row> descrParam20 = new EditableStringFieldImpl<Row>(80, "descrParam20", "tbes20", "descrParam20", true, "T80", true, EnumScreenWriteProtect.Editable, false, true);
          public final EditableStringField<Row> descrParam21 = new EditableStringFieldImpl<Row>(80, "descrParam21", "tbes21", "descrParam21", true, "T80", true, EnumScreenWriteProtect.Editable, false, true);
          public final EditableStringField<Row> descrParam22 = new EditableStringFieldImpl<Row>(80, "descrParam22", "tbes22", "descrParam22", true, "T80", true, EnumScreenWriteProtect.Editable, false, true);
          public final EditableStringField<Row> descrParam23 = new EditableStringFieldImpl<Row>(80, "descrParam23", "tbes23", "descrParam23", true, "T80", true, EnumScreenWriteProtect.Editable, false, true);
          public final EditableStringField<Row> descrParam24 = new EditableStringFieldImpl<Row>(80, "descrParam24", "tbes24", "descrParam24", true, "T80", true, EnumScreenWriteProtect.Editable, false, true);
          public final EditableStringField<Row> descrParam25 = new EditableStringFieldImpl<Row>(80, "descrParam25", "tbes25", "descrParam25", true, "T80", true, EnumScreenWriteProtect.Editable, false, true);
          /**
           * The descrTextModule fields pass true as their second-to-last argument, where descrText
           * and descrParam pass false. They are reached by number through
           * DESCRTEXTMODULE_ARRAY_MAPPING.
           */
          public final EditableStringField<Row> descrTextModule1 = new EditableStringFieldImpl<Row>(80, "descrTextModule1", "beschr1", "descrTextModule1", true, "T80", true, EnumScreenWriteProtect.Editable, true, false);
          public final EditableStringField<Row> descrTextModule2 = new EditableStringFieldImpl<Row>(80, "descrTextModule2", "beschr2", "descrTextModule2", true, "T80", true, EnumScreenWriteProtect.Editable, true, false);
          public final EditableStringField<Row> descrTextModule3 = new EditableStringFieldImpl<Row>(80, "descrTextModule3", "beschr3", "descrTextModule3", true, "T80", true, EnumScreenWriteProtect.Editable, true, false);
          public final EditableStringField<Row> descrTextModule4 = new EditableStringFieldImpl<Row>(80, "descrTextModule4", "beschr4", "descrTextModule4", true, "T80", true, EnumScreenWriteProtect.Editable, true, false);
          public final EditableStringField<Row> descrTextModule5 = new EditableStringFieldImpl<Row>(80, "descrTextModule5", "beschr5", "descrTextModule5", true, "T80", true, EnumScreenWriteProtect.Editable, true, false);
          public final EditableStringField<Row> descrTextModule6 = new EditableStringFieldImpl<Row>(80, "descrTextModule6", "beschr6", "descrTextModule6", true, "T80", true, EnumScreenWriteProtect.Editable, true, false);
          public final EditableStringField<Row> descrTextModule7 = new EditableStringFieldImpl<Row>(80, "descrTextModule7", "beschr7", "descrTextModule7", true, "T80", true, EnumScreenWriteProtect.Editable, true, false);
          public final EditableStringField<Row> descrTextModule8 = new EditableStringFieldImpl<Row>(80, "descrTextModule8", "beschr8", "descrTextModule8", true, "T80", true, EnumScreenWriteProtect.Editable, true, false);
          public final EditableStringField<Row> descrTextModule9 = new EditableStringFieldImpl<Row>(80, "descrTextModule9", "beschr9", "descrTextModule9", true, "T80", true, EnumScreenWriteProtect.Editable, true, false);
          public final EditableStringField<Row> descrTextModule10 = new EditableStringFieldImpl<Row>(80, "descrTextModule10", "beschr10", "descrTextModule10", true, "T80", true, EnumScreenWriteProtect.Editable, true, false);
          public final EditableStringField<Row> descrTextModule11 = new EditableStringFieldImpl<Row>(80, "descrTextModule11", "beschr11", "descrTextModule11", true, "T80", true, EnumScreenWriteProtect.Editable, true, false);
          public final EditableStringField<Row> descrTextModule12 = new EditableStringFieldImpl<Row>(80, "descrTextModule12", "beschr12", "descrTextModule12", true, "T80", true, EnumScreenWriteProtect.Editable, true, false);
          public final EditableStringField<Row> descrTextModule13 = new EditableStringFieldImpl<Row>(80, "descrTextModule13", "beschr13", "descrTextModule13", true, "T80", true, EnumScreenWriteProtect.Editable, true, false);
          public final EditableStringField<Row> descrTextModule14 = new EditableStringFieldImpl<Row>(80, "descrTextModule14", "beschr14", "descrTextModule14", true, "T80", true, EnumScreenWriteProtect.Editable, true, false);
          public final EditableStringField<Row> descrTextModule15 = new EditableStringFieldImpl<Row>(80, "descrTextModule15", "beschr15", "descrTextModule15", true, "T80", true, EnumScreenWriteProtect.Editable, true, false);
          public final EditableStringField<Row> descrTextModule16 = new EditableStringFieldImpl<Row>(80, "descrTextModule16", "beschr16", "descrTextModule16", true, "T80", true, EnumScreenWriteProtect.Editable, true, false);
          public final EditableStringField<Row> descrTextModule17 = new EditableStringFieldImpl<Row>(80, "descrTextModule17", "beschr17", "descrTextModule17", true, "T80", true, EnumScreenWriteProtect.Editable, true, false);
          public final EditableStringField<Row> descrTextModule18 = new EditableStringFieldImpl<Row>(80, "descrTextModule18", "beschr18", "descrTextModule18", true, "T80", true, EnumScreenWriteProtect.Editable, true, false);
          public final EditableStringField<Row> descrTextModule19 = new EditableStringFieldImpl<Row>(80, "descrTextModule19", "beschr19", "descrTextModule19", true, "T80", true, EnumScreenWriteProtect.Editable, true, false);
          public final EditableStringField<Row> descrTextModule20 = new EditableStringFieldImpl<Row>(80, "descrTextModule20", "beschr20", "descrTextModule20", true, "T80", true, EnumScreenWriteProtect.Editable, true, false);
          public final EditableStringField<Row> descrTextModule21 = new EditableStringFieldImpl<Row>(80, "descrTextModule21", "beschr21", "descrTextModule21", true, "T80", true, EnumScreenWriteProtect.Editable, true, false);
          public final EditableStringField<Row> descrTextModule22 = new EditableStringFieldImpl<Row>(80, "descrTextModule22", "beschr22", "descrTextModule22", true, "T80", true, EnumScreenWriteProtect.Editable, true, false);
          public final EditableStringField<Row> descrTextModule23 = new EditableStringFieldImpl<Row>(80, "descrTextModule23", "beschr23", "descrTextModule23", true, "T80", true, EnumScreenWriteProtect.Editable, true, false);
          public final EditableStringField<Row> descrTextModule24 = new EditableStringFieldImpl<Row>(80, "descrTextModule24", "beschr24", "descrTextModule24", true, "T80", true, EnumScreenWriteProtect.Editable, true, false);
          public final EditableStringField<Row> descrTextModule25 = new EditableStringFieldImpl<Row>(80, "descrTextModule25", "beschr25", "descrTextModule25", true, "T80", true, EnumScreenWriteProtect.Editable, true, false);
          /**
           * loadDescr1 is a button fired by invokeLoadDescr1. Unlike the text fields, it has no
           * numbered siblings in this Meta and no index map.
           */
          public final ButtonField<Row> loadDescr1 = new ButtonFieldImpl<Row>(1, "loadDescr1", "tbu1", "loadDescr1", true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);
          /**
           * The two free-text fields are read and written as character streams through
           * getFreeTextTab and setFreeTextTab and their 2 variants, never as single strings.
           */
          public final EditableFreeTextField<Row> freeTextTab = new EditableFreeTextFieldImpl<Row>(1, "freeTextTab", "tftext", "freeTextTab", true, "TN", true, EnumScreenWriteProtect.Editable, false, false);
          public final EditableFreeTextField<Row> freeTextTab2 = new EditableFreeTextFieldImpl<Row>(1, "freeTextTab2", "tftext2", "freeTextTab2", true, "TN", true, EnumScreenWriteProtect.Editable, false, false);
          /**
           * A real-valued quantity. It is read back as BigDecimal by getDelivSchedQtyNorm and
           * written through either a double overload or a BigDecimal overload.
           */
          public final EditableRealField<Row> delivSchedQtyNorm = new EditableRealFieldImpl<Row>(12, "delivSchedQtyNorm", "nabmge", "delivSchedQtyNorm", true, "M8.3", true, EnumScreenWriteProtect.Editable, false, false);
          public final EditableDateField<Row> delivSchedDateNorm = new EditableDateFieldImpl<Row>(19, "delivSchedDateNorm", "nabdat", "delivSchedDateNorm", true, "GD19", true, EnumScreenWriteProtect.Editable, false, false);
          /**
           * delivSchedDayNorm passes "delivSchedDateNorm" as its fourth argument, tying it to the
           * date field above. Both are read with getDate as AbasDate values and written with
           * setValue.
           */
          public final EditableDateField<Row> delivSchedDayNorm = new EditableDateFieldImpl<Row>(8, "delivSchedDayNorm", "nabdatt", "delivSchedDateNorm", true, "GD2", true, EnumScreenWriteProtect.Editable, true, false);
          /**
           * An enum field that is read not through a typed getter but through getRawString plus
           * EnumTypeOfDeliveryScheduleDate.fromInternal, and written back with setValue.
           */
          public final EditableEnumField<Row, EnumTypeOfDeliveryScheduleDate> typeOfCallOffDate = new EditableEnumFieldImpl<Row, EnumTypeOfDeliveryScheduleDate>(22, "typeOfCallOffDate", "abdattyp", "typeOfCallOffDate", true, "A270", EnumTypeOfDeliveryScheduleDate.class, true, EnumScreenWriteProtect.Editable, false, false);


        }

      /**
       * Returns the stored delegate as a plain Object. Code in this class uses _getDelegatee for
       * the typed form.
       */
      @Override
      public Object getDelegatee() {
          return delegatee;
      }

      /**
       * Public because DelegateObject requires it. Replacing the delegate with anything but a
       * RowRecordImpl makes every forwarding method throw ClassCastException on its next call, and
       * setting null makes them throw NullPointerException.
       */
      @Override
      public void setDelegatee(final Object delegatee) {
          this.delegatee = delegatee;
      }

      /**
       * The single cast point for row forwarding. Every set method, invokeButton, openSubEditor,
       * getFieldMeta and header call in Row goes through here.
       */
      private RowRecordImpl _getDelegatee() {
          return (RowRecordImpl) getDelegatee();
      }

      /**
       * Wraps an existing RowRecordImpl. The row factory installed by the EDIEditor constructor
       * calls this for each row the delegate produces.
       */
      public Row(final RowRecordImpl impl) {
          // super(impl) must run first, as Java requires, so the EDI.Row part is built before the
          // metadata and the delegate are attached on the next lines.
          super(impl);
          // Attaches the shared Row.META to this record, so getFieldMeta lookups by name resolve
          // against the row field list declared above.
          impl.setFieldMeta(META);
          // Stored last. Until this line _getDelegatee would return null, so no forwarding method
          // may be used before construction finishes.
          setDelegatee(impl);
      }

      /**
       * Looks up metadata by field name in the delegate. The name is the second constructor
       * argument of a Meta field, for example "descrText1", not its third argument, "text1".
       */
      public EditableFieldMeta getFieldMeta(final String fieldName) {
          return _getDelegatee().getFieldMeta(fieldName);
      }

      /**
       * Fires a button field by name and backs invokeRunIS, invokeCallAction and invokeLoadDescr1.
       * A misspelled name string compiles and only fails, if at all, inside the delegate.
       */
      public void invokeButton(final String fieldname) {
          this._getDelegatee().invokeButton(fieldname);
      }

      /**
       * Opens the sub-editor behind a SubEditorField. A CommandException from the delegate passes
       * straight through to invokePrint and invokePrint2 and on to their callers.
       */
      public EditorObject openSubEditor(final String fieldname) throws CommandException {
          return this._getDelegatee().openSubEditor(fieldname);
      }

      /**
       * setBigDecimal and setDouble both forward unchanged. A double such as 0.1 has no exact
       * binary form, so the BigDecimal path is the one that carries an exact decimal value to the
       * delegate.
       */
      public void setBigDecimal(final String fieldname, final BigDecimal value) {
          this._getDelegatee().setBigDecimal(fieldname, value);
      }

      public void setDouble(final String fieldname, final double value) {
          this._getDelegatee().setDouble(fieldname, value);
      }

      /**
       * Hands the Reader to the delegate. Any IOException raised while it is read propagates to
       * the caller of setFreeTextTab or setFreeTextTab2.
       */
      public void setFreeText(final String fieldname, final Reader reader) throws IOException {
          this._getDelegatee().setFreeText(fieldname, reader);
      }

      public void setInteger(final String fieldname, final int value) {
          this._getDelegatee().setInteger(fieldname, value);
      }

      /**
       * Every String setter of the row ends here. The CharSequence parameter accepts a String as
       * well as a StringBuilder without conversion by the caller.
       */
      public void setString(final String fieldname, final java.lang.CharSequence value) {
          this._getDelegatee().setString(fieldname, value);
      }

      /**
       * Variant keyed by a Field object instead of a name string, for callers that already hold a
       * Field rather than its name.
       */
      public void setString(final Field field, final java.lang.CharSequence value) {
          this._getDelegatee().setString(field, value);
      }

      /**
       * Overloads for AbasEnum and AbasType values. Java picks between them by the argument's
       * static type at compile time, so an argument whose type fits both would need a cast to
       * choose one.
       */
      public void setValue(final String fieldname, final AbasEnum value) {
          this._getDelegatee().setValue(fieldname, value);
      }

      public void setValue(final String fieldname, final AbasType value) {
          this._getDelegatee().setValue(fieldname, value);
      }

      /**
       * setBoolean backs setMarked and carries the value unchanged to the delegate.
       */
      public void setBoolean(final String fieldname, final boolean value) {
          this._getDelegatee().setBoolean(fieldname, value);
      }

      /**
       * setReference has a Selection overload and a SelectableRecord overload. Each typed
       * reference setter, such as setRowId, offers both forms and forwards to the matching one.
       */
      public void setReference(final String fieldname, final Selection<?> selection) {
          this._getDelegatee().setReference(fieldname, selection);
      }

      public void setReference(final String fieldname, final SelectableRecord object) {
          this._getDelegatee().setReference(fieldname, object);
      }

    /**
     * Returns the owning header editor by casting what the delegate reports. The cast expects that
     * header to be an EDIEditor, which the EDIEditor constructor arranges by passing itself to
     * setParent on its delegate.
     */
    @Override
    public de.dalrivex.erp.db.schema.edi.EDIEditor header() {
        return (EDIEditor) this._getDelegatee().header();
    }


    /**
     * Reads the reference with getReference and the EDI.Row class, so the result comes back
     * already typed and needs no cast here.
     */
    @Override
    public de.dalrivex.erp.db.schema.edi.EDI.Row getRowId() {
        return this.getReference(de.dalrivex.erp.db.schema.edi.EDI.Row.class, "rowId");
    }

    /**
     * The Selection overload lets the caller name the referenced row by a query instead of passing
     * an object.
     */
    public void setRowId(final Selection<? extends de.dalrivex.erp.db.schema.edi.EDI.Row> rowId) {
        setReference("rowId", rowId);
    }

    public void setRowId(final de.dalrivex.erp.db.schema.edi.EDI.Row rowId) {
        setReference("rowId", rowId);
    }



    /**
     * getRowNo returns the stored integer. setRowNo forwards any value without a check of its own,
     * leaving the AlwaysReadOnly flag in Meta to whatever the delegate makes of it.
     */
    @Override
    public int getRowNo() {
        return this.getInteger("rowNo");
    }

    public void setRowNo(final int rowNo) {
        setInteger("rowNo", rowNo);
    }



    /**
     * Opens the print sub-editor and returns the EditorObject the delegate creates. A failure
     * arrives as CommandException rather than a null result.
     */
    public EditorObject invokePrint() throws CommandException {
        return this.openSubEditor("print");
    }



    public EditorObject invokePrint2() throws CommandException {
        return this.openSubEditor("print2");
    }



    /**
     * Triggers the runIS button on this row. The header has its own invokeRunIS, built on a
     * separate field definition in EDIEditor.Meta.
     */
    public void invokeRunIS() {
        this.invokeButton("runIS");
    }



    public void invokeCallAction() {
        this.invokeButton("callAction");
    }



    /**
     * getMarked and isMarked read the same "marked" field through getBoolean, so they always
     * agree.
     */
    @Override
    public boolean getMarked() {
        return this.getBoolean("marked");
    }

    @Override
    public boolean isMarked() {
        return this.getBoolean("marked");
    }

    public void setMarked(final boolean marked) {
        setBoolean("marked", marked);
    }



    /**
     * marker is a plain integer with no range check at this level.
     */
    @Override
    public int getMarker() {
        return this.getInteger("marker");
    }

    public void setMarker(final int marker) {
        setInteger("marker", marker);
    }



    /**
     * Each named descrText getter equals getDescrText with its number; for example getDescrText1()
     * and getDescrText(1) both end in getString("descrText1").
     */
    @Override
    public java.lang.String getDescrText1() {
        return this.getString("descrText1");
    }

    public void setDescrText1(final java.lang.String descrText1) {
        setString("descrText1", descrText1);
    }



    /**
     * The alias fields have setters like any other field here, but their Meta entries are
     * AlwaysReadOnly, so whether a write takes effect is up to the delegate.
     */
    @Override
    public java.lang.String getText1Alias() {
        return this.getString("text1Alias");
    }

    public void setText1Alias(final java.lang.String text1Alias) {
        setString("text1Alias", text1Alias);
    }



    @Override
    public java.lang.String getDescrText2() {
        return this.getString("descrText2");
    }

    public void setDescrText2(final java.lang.String descrText2) {
        setString("descrText2", descrText2);
    }



    @Override
    public java.lang.String getDescrText3() {
        return this.getString("descrText3");
    }

    public void setDescrText3(final java.lang.String descrText3) {
        setString("descrText3", descrText3);
    }



    @Override
    public java.lang.String getDescrText4() {
        return this.getString("descrText4");
    }

    public void setDescrText4(final java.lang.String descrText4) {
        setString("descrText4", descrText4);
    }



    @Override
    public java.lang.String getText4Alias() {
        return this.getString("text4Alias");
    }

    public void setText4Alias(final java.lang.String text4Alias) {
        setString("text4Alias", text4Alias);
    }



    @Override
    public java.lang.String getDescrText5() {
        return this.getString("descrText5");
    }

    public void setDescrText5(final java.lang.String descrText5) {
        setString("descrText5", descrText5);
    }



    @Override
    public java.lang.String getText5Alias() {
        return this.getString("text5Alias");
    }

    public void setText5Alias(final java.lang.String text5Alias) {
        setString("text5Alias", text5Alias);
    }



    @Override
    public java.lang.String getDescrText6() {
        return this.getString("descrText6");
    }

    public void setDescrText6(final java.lang.String descrText6) {
        setString("descrText6", descrText6);
    }



    @Override
    public java.lang.String getDescrText7() {
        return this.getString("descrText7");
    }

    public void setDescrText7(final java.lang.String descrText7) {
        setString("descrText7", descrText7);
    }



    @Override
    public java.lang.String getDescrText8() {
        return this.getString("descrText8");
    }

    public void setDescrText8(final java.lang.String descrText8) {
        setString("descrText8", descrText8);
    }



    @Override
    public java.lang.String getDescrText9() {
        return this.getString("descrText9");
    }

    public void setDescrText9(final java.lang.String descrText9) {
        setString("descrText9", descrText9);
    }



    @Override
    public java.lang.String getDescrText10() {
        return this.getString("descrText10");
    }

    public void setDescrText10(final java.lang.String descrText10) {
        setString("descrText10", descrText10);
    }



    @Override
    public java.lang.String getDescrText11() {
        return this.getString("descrText11");
    }

    public void setDescrText11(final java.lang.String descrText11) {
        setString("descrText11", descrText11);
    }



    @Override
    public java.lang.String getDescrText12() {
        return this.getString("descrText12");
    }

    public void setDescrText12(final java.lang.String descrText12) {
        setString("descrText12", descrText12);
    }



    @Override
    public java.lang.String getDescrText13() {
        return this.getString("descrText13");
    }

    public void setDescrText13(final java.lang.String descrText13) {
        setString("descrText13", descrText13);
    }



    @Override
    public java.lang.String getDescrText14() {
        return this.getString("descrText14");
    }

    public void setDescrText14(final java.lang.String descrText14) {
        setString("descrText14", descrText14);
    }



    @Override
    public java.lang.String getDescrText15() {
        return this.getString("descrText15");
    }

    public void setDescrText15(final java.lang.String descrText15) {
        setString("descrText15", descrText15);
    }



    @Override
    public java.lang.String getDescrText16() {
        return this.getString("descrText16");
    }

    public void setDescrText16(final java.lang.String descrText16) {
        setString("descrText16", descrText16);
    }



    @Override
    public java.lang.String getDescrText17() {
        return this.getString("descrText17");
    }

    public void setDescrText17(final java.lang.String descrText17) {
        setString("descrText17", descrText17);
    }



    @Override
    public java.lang.String getDescrText18() {
        return this.getString("descrText18");
    }

    public void setDescrText18(final java.lang.String descrText18) {
        setString("descrText18", descrText18);
    }



    @Override
    public java.lang.String getDescrText19() {
        return this.getString("descrText19");
    }

    public void setDescrText19(final java.lang.String descrText19) {
        setString("descrText19", descrText19);
    }



    @Override
    public java.lang.String getDescrText20() {
        return this.getString("descrText20");
    }

    public void setDescrText20(final java.lang.String descrText20) {
        setString("descrText20", descrText20);
    }



    @Override
    public java.lang.String getDescrText21() {
        return this.getString("descrText21");
    }

    public void setDescrText21(final java.lang.String descrText21) {
        setString("descrText21", descrText21);
    }



    @Override
    public java.lang.String getDescrText22() {
        return this.getString("descrText22");
    }

    public void setDescrText22(final java.lang.String descrText22) {
        setString("descrText22", descrText22);
    }



    @Override
    public java.lang.String getDescrText23() {
        return this.getString("descrText23");
    }

    public void setDescrText23(final java.lang.String descrText23) {
        setString("descrText23", descrText23);
    }



    @Override
    public java.lang.String getDescrText24() {
        return this.getString("descrText24");
    }

    public void setDescrText24(final java.lang.String descrText24) {
        setString("descrText24", descrText24);
    }



    @Override
    public java.lang.String getDescrText25() {
        return this.getString("descrText25");
    }

    public void setDescrText25(final java.lang.String descrText25) {
        setString("descrText25", descrText25);
    }



    /**
     * Same pattern as the descrText accessors, over the descrParam fields. getDescrParam(n)
     * reaches these same fields by number, so getDescrParam1() and getDescrParam(1) read the same
     * value.
     */
    @Override
    public java.lang.String getDescrParam1() {
        return this.getString("descrParam1");
    }

    public void setDescrParam1(final java.lang.String descrParam1) {
        setString("descrParam1", descrParam1);
    }



    @Override
    public java.lang.String getDescrParam2() {
        return this.getString("descrParam2");
    }

    public void setDescrParam2(final java.lang.String descrParam2) {
        setString("descrParam2", descrParam2);
    }



    @Override
    public java.lang.String getDescrParam3() {
        return this.getString("descrParam3");
    }

    public void setDescrParam3(final java.lang.String descrParam3) {
        setString("descrParam3", descrParam3);
    }



    @Override
    public java.lang.String getDescrParam4() {
        return this.getString("descrParam4");
    }

    public void setDescrParam4(final java.lang.String descrParam4) {
        setString("descrParam4", descrParam4);
    }



    @Override
    public java.lang.String getDescrParam5() {
        return this.getString("descrParam5");
    }

    public void setDescrParam5(final java.lang.String descrParam5) {
        setString("descrParam5", descrParam5);
    }



    @Override
    public java.lang.String getDescrParam6() {
        return this.getString("descrParam6");
    }

    public void setDescrParam6(final java.lang.String descrParam6) {
        setString("descrParam6", descrParam6);
    }



    @Override
    public java.lang.String getDescrParam7() {
        return this.getString("descrParam7");
    }

    public void setDescrParam7(final java.lang.String descrParam7) {
        setString("descrParam7", descrParam7);
    }



    @Override
    public java.lang.String getDescrParam8() {
        return this.getString("descrParam8");
    }

    public void setDescrParam8(final java.lang.String descrParam8) {
        setString("descrParam8", descrParam8);
    }



    @Override
    public java.lang.String getDescrParam9() {
        return this.getString("descrParam9");
    }

    public void setDescrParam9(final java.lang.String descrParam9) {
        setString("descrParam9", descrParam9);
    }



    @Override
    public java.lang.String getDescrParam10() {
        return this.getString("descrParam10");
    }

    public void setDescrParam10(final java.lang.String descrParam10) {
        setString("descrParam10", descrParam10);
    }



    @Override
    public java.lang.String getDescrParam11() {
        return this.getString("descrParam11");
    }

    public void setDescrParam11(final java.lang.String descrParam11) {
        setString("descrParam11", descrParam11);
    }



    @Override
    public java.lang.String getDescrParam12() {
        return this.getString("descrParam12");
    }

    public void setDescrParam12(final java.lang.String descrParam12) {
        setString("descrParam12", descrParam12);
    }



    @Override
    public java.lang.String getDescrParam13() {
        return this.getString("descrParam13");
    }

    public void setDescrParam13(final java.lang.String descrParam13) {
        setString("descrParam13", descrParam13);
    }



    @Override
    public java.lang.String getDescrParam14() {
        return this.getString("descrParam14");
    }

    public void setDescrParam14(final java.lang.String descrParam14) {
        setString("descrParam14", descrParam14);
    }



    @Override
    public java.lang.String getDescrParam15() {
        return this.getString("descrParam15");
    }

    public void setDescrParam15(final java.lang.String descrParam15) {
        setString("descrParam15", descrParam15);
    }



    @Override
    public java.lang.String getDescrParam16() {
        return this.getString("descrParam16");
    }

    public void setDescrParam16(final java.lang.String descrParam16) {
        setString("descrParam16", descrParam16);
    }



    @Override
    public java.lang.String getDescrParam17() {
        return this.getString("descrParam17");
    }

    public void setDescrParam17(final java.lang.String descrParam17) {
        setString("descrParam17", descrParam17);
    }



    @Override
    public java.lang.String getDescrParam18() {
        return this.getString("descrParam18");
    }

    public void setDescrParam18(final java.lang.String descrParam18) {
        setString("descrParam18", descrParam18);
    }



    @Override
    public java.lang.String getDescrParam19() {
        return this.getString("descrParam19");
    }

    public void setDescrParam19(final java.lang.String descrParam19) {
        setString("descrParam19", descrParam19);
    }



    @Override
    public java.lang.String getDescrParam20() {
        return this.getString("descrParam20");
    }

    public void setDescrParam20(final java.lang.String descrParam20) {
        setString("descrParam20", descrParam20);
    }



    @Override
    public java.lang.String getDescrParam21() {
        return this.getString("descrParam21");
    }

    public void setDescrParam21(final java.lang.String descrParam21) {
        setString("descrParam21", descrParam21);
    }



    @Override
    public java.lang.String getDescrParam22() {
        return this.getString("descrParam22");
    }

    public void setDescrParam22(final java.lang.String descrParam22) {
        setString("descrParam22", descrParam22);
    }



    @Override
    public java.lang.String getDescrParam23() {
        return this.getString("descrParam23");
    }

    public void setDescrParam23(final java.lang.String descrParam23) {
        setString("descrParam23", descrParam23);
    }



    @Override
    public java.lang.String getDescrParam24() {
        return this.getString("descrParam24");
    }

    public void setDescrParam24(final java.lang.String descrParam24) {
        setString("descrParam24", descrParam24);
    }



    @Override
    public java.lang.String getDescrParam25() {
        return this.getString("descrParam25");
    }

    public void setDescrParam25(final java.lang.String descrParam25) {
        setString("descrParam25", descrParam25);
    }



    /**
     * getDescrTextModule(n) reaches these same fields by number; getDescrTextModule1() and
     * getDescrTextModule(1) both read "descrTextModule1".
     */
    public java.lang.String getDescrTextModule1() {
        return this.getString("descrTextModule1");
    }

    public void setDescrTextModule1(final java.lang.String descrTextModule1) {
        setString("descrTextModule1", descrTextModule1);
    }



    public java.lang.String getDescrTextModule2() {
        return this.getString("descrTextModule2");
    }

    public void setDescrTextModule2(final java.lang.String descrTextModule2) {
        setString("descrTextModule2", descrTextModule2);
    }



    public java.lang.String getDescrTextModule3() {
        return this.getString("descrTextModule3");
    }

    public void setDescrTextModule3(final java.lang.String descrTextModule3) {
        setString("descrTextModule3", descrTextModule3);
    }



    public java.lang.String getDescrTextModule4() {
        return this.getString("descrTextModule4");
    }

    public void setDescrTextModule4(final java.lang.String descrTextModule4) {
        setString("descrTextModule4", descrTextModule4);
    }



    public java.lang.String getDescrTextModule5() {
        return this.getString("descrTextModule5");
    }

    public void setDescrTextModule5(final java.lang.String descrTextModule5) {
        setString("descrTextModule5", descrTextModule5);
    }



    public java.lang.String getDescrTextModule6() {
        return this.getString("descrTextModule6");
    }

    public void setDescrTextModule6(final java.lang.String descrTextModule6) {
        setString("descrTextModule6", descrTextModule6);
    }



    public java.lang.String getDescrTextModule7() {
        return this.getString("descrTextModule7");
    }

    public void setDescrTextModule7(final java.lang.String descrTextModule7) {
        setString("descrTextModule7", descrTextModule7);
    }



    public java.lang.String getDescrTextModule8() {
        return this.getString("descrTextModule8");
    }

    public void setDescrTextModule8(final java.lang.String descrTextModule8) {
        setString("descrTextModule8", descrTextModule8);
    }



    public java.lang.String getDescrTextModule9() {
        return this.getString("descrTextModule9");
    }

    public void setDescrTextModule9(final java.lang.String descrTextModule9) {
        setString("descrTextModule9", descrTextModule9);
    }



    public java.lang.String getDescrTextModule10() {
        return this.getString("descrTextModule10");
    }

    public void setDescrTextModule10(final java.lang.String descrTextModule10) {
        setString("descrTextModule10", descrTextModule10);
    }



    public java.lang.String getDescrTextModule11() {
        return this.getString("descrTextModule11");
    }

    public void setDescrTextModule11(final java.lang.String descrTextModule11) {
        setString("descrTextModule11", descrTextModule11);
    }



    public java.lang.String getDescrTextModule12() {
        return this.getString("descrTextModule12");
    }

    public void setDescrTextModule12(final java.lang.String descrTextModule12) {
        setString("descrTextModule12", descrTextModule12);
    }



    public java.lang.String getDescrTextModule13() {
        return this.getString("descrTextModule13");
    }

    public void setDescrTextModule13(final java.lang.String descrTextModule13) {
        setString("descrTextModule13", descrTextModule13);
    }



    public java.lang.String getDescrTextModule14() {
        return this.getString("descrTextModule14");
    }

    public void setDescrTextModule14(final java.lang.String descrTextModule14) {
        setString("descrTextModule14", descrTextModule14);
    }



    public java.lang.String getDescrTextModule15() {
        return this.getString("descrTextModule15");
    }

    public void setDescrTextModule15(final java.lang.String descrTextModule15) {
        setString("descrTextModule15", descrTextModule15);
    }



    public java.lang.String getDescrTextModule16() {
        return this.getString("descrTextModule16");
    }

    public void setDescrTextModule16(final java.lang.String descrTextModule16) {
        setString("descrTextModule16", descrTextModule16);
    }



    public java.lang.String getDescrTextModule17() {
        return this.getString("descrTextModule17");
    }

    public void setDescrTextModule17(final java.lang.String descrTextModule17) {
        setString("descrTextModule17", descrTextModule17);
    }



    public java.lang.String getDescrTextModule18() {
        return this.getString("descrTextModule18");
    }

    public void setDescrTextModule18(final java.lang.String descrTextModule18) {
        setString("descrTextModule18", descrTextModule18);
    }



    public java.lang.String getDescrTextModule19() {
        return this.getString("descrTextModule19");
    }

    public void setDescrTextModule19(final java.lang.String descrTextModule19) {
        setString("descrTextModule19", descrTextModule19);
    }



    public java.lang.String getDescrTextModule20() {
        return this.getString("descrTextModule20");
    }

    public void setDescrTextModule20(final java.lang.String descrTextModule20) {
        setString("descrTextModule20", descrTextModule20);
    }



    public java.lang.String getDescrTextModule21() {
        return this.getString("descrTextModule21");
    }

    public void setDescrTextModule21(final java.lang.String descrTextModule21) {
        setString("descrTextModule21", descrTextModule21);
    }



    public java.lang.String getDescrTextModule22() {
        return this.getString("descrTextModule22");
    }

    public void setDescrTextModule22(final java.lang.String descrTextModule22) {
        setString("descrTextModule22", descrTextModule22);
    }



    public java.lang.String getDescrTextModule23() {
        return this.getString("descrTextModule23");
    }

    public void setDescrTextModule23(final java.lang.String descrTextModule23) {
        setString("descrTextModule23", descrTextModule23);
    }



    public java.lang.String getDescrTextModule24() {
        return this.getString("descrTextModule24");
    }

    public void setDescrTextModule24(final java.lang.String descrTextModule24) {
        setString("descrTextModule24", descrTextModule24);
    }



    public java.lang.String getDescrTextModule25() {
        return this.getString("descrTextModule25");
    }

    public void setDescrTextModule25(final java.lang.String descrTextModule25) {
        setString("descrTextModule25", descrTextModule25);
    }



    /**
     * Triggers the loadDescr1 button through invokeButton; no getter or setter exists for this
     * field.
     */
    public void invokeLoadDescr1() {
        this.invokeButton("loadDescr1");
    }



    /**
     * Streams the free text into the given Writer and returns whatever the delegate's getFreeText
     * returns. An IOException from writing propagates to the caller.
     */
    @Override
    public Writer getFreeTextTab(final Writer writer) throws IOException {
        return this.getFreeText("freeTextTab", writer);
    }

    /**
     * Replaces the freeTextTab content with what is read from the Reader.
     */
    public void setFreeTextTab(final Reader reader) throws IOException {
        setFreeText("freeTextTab", reader);
    }



    @Override
    public Writer getFreeTextTab2(final Writer writer) throws IOException {
        return this.getFreeText("freeTextTab2", writer);
    }

    public void setFreeTextTab2(final Reader reader) throws IOException {
        setFreeText("freeTextTab2", reader);
    }



    /**
     * Reads the quantity as BigDecimal through getBigDecimal, even though one of the two setters
     * below takes a double.
     */
    @Override
    public java.math.BigDecimal getDelivSchedQtyNorm() {
        return this.getBigDecimal("delivSchedQtyNorm");
    }

    /**
     * The double overload forwards through setDouble. For example, 2.5 is exact in binary and
     * arrives unchanged, while 0.1 arrives as the nearest binary value.
     */
    public void setDelivSchedQtyNorm(final double delivSchedQtyNorm) {
        setDouble("delivSchedQtyNorm", delivSchedQtyNorm);
    }

    /**
     * The BigDecimal overload forwards the exact value; for example, new BigDecimal("0.1") reaches
     * the delegate as exactly one tenth.
     */
    public void setDelivSchedQtyNorm(final java.math.BigDecimal delivSchedQtyNorm) {
        setBigDecimal("delivSchedQtyNorm", delivSchedQtyNorm);
    }



    /**
     * Date values are read with getDate and written with setValue, so AbasDate is both the read
     * type and the write type.
     */
    @Override
    public de.dalrivex.erp.common.type.AbasDate getDelivSchedDateNorm() {
        return this.getDate("delivSchedDateNorm");
    }

    public void setDelivSchedDateNorm(final de.dalrivex.erp.common.type.AbasDate delivSchedDateNorm) {
        setValue("delivSchedDateNorm", delivSchedDateNorm);
    }



    /**
     * Reads delivSchedDayNorm, which Meta ties to delivSchedDateNorm through its fourth argument.
     */
    @Override
    public de.dalrivex.erp.common.type.AbasDate getDelivSchedDayNorm() {
        return this.getDate("delivSchedDayNorm");
    }

    public void setDelivSchedDayNorm(final de.dalrivex.erp.common.type.AbasDate delivSchedDayNorm) {
        setValue("delivSchedDayNorm", delivSchedDayNorm);
    }



    /**
     * Reads the stored text with getRawString and converts it with fromInternal. What an empty or
     * unknown stored text becomes is decided by that enum method, not here.
     */
    @Override
    public de.dalrivex.erp.common.type.enums.EnumTypeOfDeliveryScheduleDate getTypeOfCallOffDate() {
     return de.dalrivex.erp.common.type.enums.EnumTypeOfDeliveryScheduleDate.fromInternal(this.getRawString("typeOfCallOffDate"));
    }

    /**
     * Writes the enum through setValue, the reverse of the raw read above.
     */
    public void setTypeOfCallOffDate(final de.dalrivex.erp.common.type.enums.EnumTypeOfDeliveryScheduleDate typeOfCallOffDate) {
        setValue("typeOfCallOffDate", typeOfCallOffDate);
    }



    /**
     * Maps the array index 1 to 25 onto the field name used with getString and setString, so index
     * 0 is not valid. The map is wrapped by Collections.unmodifiableMap, so a put at run time
     * throws UnsupportedOperationException.
     */
    protected static final Map<Integer, String> DESCRTEXT_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
        // The anonymous HashMap subclass is Serializable through HashMap, hence the explicit
        // serialVersionUID.
        private static final long serialVersionUID = 1L;
        {
            // This instance-initializer block fills the map before unmodifiableMap wraps it. It
            // runs once, when Row is initialised, and because it sits in a static field
            // initializer the anonymous class captures no outer instance.
            put(1, "descrText1");
            put(2, "descrText2");
            put(3, "descrText3");
            put(4, "descrText4");
            put(5, "descrText5");
            put(6, "descrText6");
            put(7, "descrText7");
            put(8, "descrText8");
            put(9, "descrText9");
            put(10, "descrText10");
            put(11, "descrText11");
            put(12, "descrText12");
            put(13, "descrText13");
            put(14, "descrText14");
            put(15, "descrText15");
            put(16, "descrText16");
            put(17, "descrText17");
            put(18, "descrText18");
            put(19, "descrText19");
            put(20, "descrText20");
            put(21, "descrText21");
            put(22, "descrText22");
            put(23, "descrText23");
            put(24, "descrText24");
            put(25, "descrText25");
        }
    });

    /**
     * Indexed read. The int is boxed to Integer for the lookup; for example getDescrText(7) finds
     * "descrText7" and returns getString("descrText7").
     */
    @Override
    public java.lang.String getDescrText(int index) {
        String result = DESCRTEXT_ARRAY_MAPPING.get(index);
        // A missing key means the index lies outside 1 to 25. Both getDescrText(0) and
        // getDescrText(26) throw ArrayIndexOutOfBoundsException naming the index, instead of
        // passing null to getString.
        if (result == null) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,25]}: " + index);
        }
        return getString(result);
    }

    /**
     * Indexed write with the same bounds. The check runs before setString, so an out-of-range
     * index changes no field.
     */
    public void setDescrText(int index, java.lang.String value) {
        String realKey = DESCRTEXT_ARRAY_MAPPING.get(index);
        if (realKey == null) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,25]}: " + index);
        }
        setString(realKey, value);
    }


    /**
     * Same layout as DESCRTEXT_ARRAY_MAPPING, for the descrParam fields. The range in the error
     * messages is written by hand and must stay in step with the keys here.
     */
    protected static final Map<Integer, String> DESCRPARAM_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
        private static final long serialVersionUID = 1L;
        {
            put(1, "descrParam1");
            put(2, "descrParam2");
            put(3, "descrParam3");
            put(4, "descrParam4");
            put(5, "descrParam5");
            put(6, "descrParam6");
            put(7, "descrParam7");
            put(8, "descrParam8");
            put(9, "descrParam9");
            put(10, "descrParam10");
            put(11, "descrParam11");
            put(12, "descrParam12");
            put(13, "descrParam13");
            put(14, "descrParam14");
            put(15, "descrParam15");
            put(16, "descrParam16");
            put(17, "descrParam17");
            put(18, "descrParam18");
            put(19, "descrParam19");
            put(20, "descrParam20");
            put(21, "descrParam21");
            put(22, "descrParam22");
            put(23, "descrParam23");
            put(24, "descrParam24");
            put(25, "descrParam25");
        }
    });

    /**
     * getDescrParam(12) looks up "descrParam12" and returns getString of it; any index outside 1
     * to 25 throws.
     */
    @Override
    public java.lang.String getDescrParam(int index) {
        String result = DESCRPARAM_ARRAY_MAPPING.get(index);
        if (result == null) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,25]}: " + index);
        }
        return getString(result);
    }

    /**
     * Bounds are checked before writing; for example setDescrParam(30, "x") throws and leaves
     * every field unchanged.
     */
    public void setDescrParam(int index, java.lang.String value) {
        String realKey = DESCRPARAM_ARRAY_MAPPING.get(index);
        if (realKey == null) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,25]}: " + index);
        }
        setString(realKey, value);
    }


    /**
     * Index map for the descrTextModule fields, built the same way as the other two maps and
     * equally unmodifiable.
     */
    protected static final Map<Integer, String> DESCRTEXTMODULE_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
        private static final long serialVersionUID = 1L;
        {
            put(1, "descrTextModule1");
            put(2, "descrTextModule2");
            put(3, "descrTextModule3");
            put(4, "descrTextModule4");
            put(5, "descrTextModule5");
            put(6, "descrTextModule6");
            put(7, "descrTextModule7");
            put(8, "descrTextModule8");
            put(9, "descrTextModule9");
            put(10, "descrTextModule10");
            put(11, "descrTextModule11");
            put(12, "descrTextModule12");
            put(13, "descrTextModule13");
            put(14, "descrTextModule14");
            put(15, "descrTextModule15");
            put(16, "descrTextModule16");
            put(17, "descrTextModule17");
            put(18, "descrTextModule18");
            put(19, "descrTextModule19");
            put(20, "descrTextModule20");
            put(21, "descrTextModule21");
            put(22, "descrTextModule22");
            put(23, "descrTextModule23");
            put(24, "descrTextModule24");
            put(25, "descrTextModule25");
        }
    });

    /**
     * getDescrTextModule(25) reads "descrTextModule25", while getDescrTextModule(26) throws
     * ArrayIndexOutOfBoundsException.
     */
    public java.lang.String getDescrTextModule(int index) {
        String result = DESCRTEXTMODULE_ARRAY_MAPPING.get(index);
        if (result == null) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,25]}: " + index);
        }
        return getString(result);
    }

    /**
     * Same check-then-write order as the other indexed setters, so a bad index leaves every field
     * untouched.
     */
    public void setDescrTextModule(int index, java.lang.String value) {
        String realKey = DESCRTEXTMODULE_ARRAY_MAPPING.get(index);
        if (realKey == null) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,25]}: " + index);
        }
        setString(realKey, value);
    }



    }

    /**
     * Inner, not static: each Table holds a reference to the EDIEditor that created it, which is
     * the editor whose constructor installed the table factory.
     */
    public class Table extends EDI.Table implements DelegateObject, EditableTable<EDIEditor> {

        /**
         * The TableImpl given to the constructor, stored as Object for the DelegateObject
         * accessors.
         */
        private Object delegatee;

        @Override
        public Object getDelegatee() {
          return delegatee;
        }

        @Override
        public void setDelegatee(final Object delegatee) {
          this.delegatee = delegatee;
        }

        /**
         * Cast point for every table operation; a delegate that is not a TableImpl fails here with
         * ClassCastException.
         */
        private TableImpl _getDelegatee() {
          return (TableImpl) getDelegatee();
        }
        /**
         * Built by the table factory installed in the EDIEditor constructor. super(impl) runs
         * before the delegate is stored, so the forwarding methods work only after construction.
         */
        public Table(final TableImpl impl) {
          super(impl);
            setDelegatee(impl);
        }

          /**
           * The cast to Row relies on the delegate producing rows through the row factory set in
           * the EDIEditor constructor, which always returns Row objects.
           */
          @Override
          public Row insertRow(int rowNo) {
            return (Row) this._getDelegatee().insertRow(rowNo);
          }


          /**
           * Appends a row and returns it as Row, under the same cast assumption as insertRow.
           */
          @Override
          public Row appendRow() {
            return (Row) this._getDelegatee().appendRow();
          }


          /**
           * Returns the row at rowNo; what happens for a number with no row is decided by
           * TableImpl.
           */
          @Override
          public Row getRow(int rowNo) {
            return (Row) this._getDelegatee().getRow(rowNo);
          }


        /**
         * clear, deleteRow and moveRow forward unchanged and return nothing, so the caller learns
         * of a failure only through an exception from the delegate.
         */
        public void clear() {
            this._getDelegatee().clear();
        }


        public void deleteRow(int index) {
            this._getDelegatee().deleteRow(index);
        }


        /**
         * Forwards both positions as given; their numbering follows TableImpl.
         */
        public void moveRow(int from, int to) {
            this._getDelegatee().moveRow(from, to);
        }
        /**
         * Passes Row.class so the delegate hands back the rows typed as this Row wrapper.
         */
        public Iterable<Row> getEditableRows() {
          return this._getDelegatee().getRows(Row.class);
        }

        /**
         * Does no writing itself. It only calls setDirty on the TableImpl, leaving what follows to
         * the delegate.
         */
        public void flush() {
            _getDelegatee().setDirty();
        }
    }

    /**
     * Shared header metadata. Each EDIEditor constructor attaches this one instance to its
     * AbasObjectImpl.
     */
    public static final EDIEditor.Meta META = new EDIEditor.Meta();
    /**
     * The AbasObjectImpl given to the constructor, stored as Object for the DelegateObject
     * accessors.
     */
    private Object delegatee;

    /**
     * Header counterpart of Row.Meta. It has the same construction order, so its field
     * initializers finish before loadFields runs.
     */
    public static final class Meta extends MetadataOfVartab<EDIEditor> {

        protected Meta() {
            // The superclass receives EDIEditor.class and a key ending in K, where the row key
            // ends in T.
            super(EDIEditor.class, "53:0:K");
            loadFields(Meta.class);
      }
        /**
         * Points the header metadata at Row.META, which links the header to the row field list.
         * Reaching Row.META here initialises the Row class if that has not happened yet.
         */
        @SuppressWarnings({ "unchecked", "rawtypes" })
        public Metadata<? extends FieldValueProvider> getTableMeta() {
            return (Metadata) EDIEditor.Row.META;
        }
        /**
         * The header-level print fields are declared apart from the row ones with the same names,
         * and they pass false in the fifth argument like every header field.
         */
        public final SubEditorField<EDIEditor, EditorObject> print = new SubEditorFieldImpl<EDIEditor, EditorObject>(1, "print", "budruck", "print", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final SubEditorField<EDIEditor, EditorObject> print2 = new SubEditorFieldImpl<EDIEditor, EditorObject>(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final ButtonField<EDIEditor> runIS = new ButtonFieldImpl<EDIEditor>(1, "runIS", "buinfosys", "runIS", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final ButtonField<EDIEditor> callAction = new ButtonFieldImpl<EDIEditor>(1, "callAction", "buaktion", "callAction", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
        /**
         * Three header-only buttons, fired by invokeProcessTypeCoded, invokeEDIStatus and
         * invokeErrorCode, with no row counterpart.
         */
        public final ButtonField<EDIEditor> processTypeCoded = new ButtonFieldImpl<EDIEditor>(1, "processTypeCoded", "buvorart", "processTypeCoded", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final ButtonField<EDIEditor> EDIStatus = new ButtonFieldImpl<EDIEditor>(1, "EDIStatus", "bustatus", "EDIStatus", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final ButtonField<EDIEditor> errorCode = new ButtonFieldImpl<EDIEditor>(1, "errorCode", "bufcode", "errorCode", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
        /**
         * grpDescr passes "grpNo" as its fourth argument, pairing it with grpNo. The fields id,
         * DBDescr, idnoPadded, swdPadded, lastProcessor, recordFiled and EDIMessageEnum each pair
         * with another field the same way.
         */
        public final EditableIntegerField<EDIEditor> grpNo = new EditableIntegerFieldImpl<EDIEditor>(2, "grpNo", "gruppe", "grpNo", false, "GRN53", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final EditableStringField<EDIEditor> grpDescr = new EditableStringFieldImpl<EDIEditor>(80, "grpDescr", "grbez", "grpNo", false, "GRB53", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * recordNo and id both reference SelectableEDI and share "recordNo" as their fourth
         * argument. setRecordNo and setId each offer Selection and object overloads.
         */
        public final EditableReferenceField<EDIEditor, SelectableEDI> recordNo = new EditableReferenceFieldImpl<EDIEditor, SelectableEDI>(10, "recordNo", "sn", "recordNo", false, "P53", SelectableEDI.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableReferenceField<EDIEditor, SelectableEDI> id = new EditableReferenceFieldImpl<EDIEditor, SelectableEDI>(30, "id", "id", "recordNo", false, "ID53", SelectableEDI.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * DBNo and DBDescr use the same EnumDatabase class with different format strings, and both
         * are AlwaysReadOnly.
         */
        public final EditableEnumField<EDIEditor, EnumDatabase> DBNo = new EditableEnumFieldImpl<EDIEditor, EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableEnumField<EDIEditor, EnumDatabase> DBDescr = new EditableEnumFieldImpl<EDIEditor, EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final EditableIntegerField<EDIEditor> rowCount = new EditableIntegerFieldImpl<EDIEditor>(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * archiveFile allows 255 characters, the widest string field in either Meta.
         */
        public final EditableStringField<EDIEditor> archiveFile = new EditableStringFieldImpl<EDIEditor>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final EditableStringField<EDIEditor> version = new EditableStringFieldImpl<EDIEditor>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * The versioning fields are booleans except createVersion, which takes an
         * EnumVersioningMode and is the only Editable one besides dontCreateVersion.
         */
        public final EditableBooleanField<EDIEditor> dontCreateVersion = new EditableBooleanFieldImpl<EDIEditor>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableBooleanField<EDIEditor> versionedRecord = new EditableBooleanFieldImpl<EDIEditor>(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableEnumField<EDIEditor, EnumVersioningMode> createVersion = new EditableEnumFieldImpl<EDIEditor, EnumVersioningMode>(28, "createVersion", "versionerstellen", "createVersion", false, "A274", de.dalrivex.erp.common.type.enums.EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableBooleanField<EDIEditor> relevantVersion = new EditableBooleanFieldImpl<EDIEditor>(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<EDIEditor> recordFilingVersion = new EditableStringFieldImpl<EDIEditor>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, false);
        /**
         * recordFiled is a boolean field tied to recordFilingVersion through its fourth argument,
         * and both use KernelControlledInViewMode.
         */
        public final EditableBooleanField<EDIEditor> recordFiled = new EditableBooleanFieldImpl<EDIEditor>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", true, EnumScreenWriteProtect.KernelControlledInViewMode, true, false);
        public final EditableIntegerField<EDIEditor> type = new EditableIntegerFieldImpl<EDIEditor>(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * idno and idnoPadded, like swd and swdPadded, are pairs that share a fourth argument;
         * only the swd pair is Editable.
         */
        public final EditableStringField<EDIEditor> idno = new EditableStringFieldImpl<EDIEditor>(10, "idno", "nummer", "idno", false, "NK53", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final EditableStringField<EDIEditor> idnoPadded = new EditableStringFieldImpl<EDIEditor>(10, "idnoPadded", "nummerb", "idno", false, "NL53", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final EditableStringField<EDIEditor> swd = new EditableStringFieldImpl<EDIEditor>(20, "swd", "such", "swd", false, "SWK53", true, EnumScreenWriteProtect.Editable, true, false);
        public final EditableStringField<EDIEditor> swdPadded = new EditableStringFieldImpl<EDIEditor>(20, "swdPadded", "suchb", "swd", false, "SWL53", true, EnumScreenWriteProtect.Editable, true, false);
        public final EditableStringField<EDIEditor> descr = new EditableStringFieldImpl<EDIEditor>(34, "descr", "name", "descr", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<EDIEditor> searchExt = new EditableStringFieldImpl<EDIEditor>(34, "searchExt", "sucherw", "searchExt", false, "T34", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableDateField<EDIEditor> modificationDate = new EditableDateFieldImpl<EDIEditor>(10, "modificationDate", "stand", "modificationDate", false, "GD", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableDateField<EDIEditor> creationDate = new EditableDateFieldImpl<EDIEditor>(10, "creationDate", "erfass", "creationDate", false, "GD", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableStringField<EDIEditor> responsOperator = new EditableStringFieldImpl<EDIEditor>(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * lastProcessor pairs with responsOperator, but it is AlwaysReadOnly while responsOperator
         * is Editable.
         */
        public final EditableStringField<EDIEditor> lastProcessor = new EditableStringFieldImpl<EDIEditor>(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final EditableStringField<EDIEditor> userDefinedVersion = new EditableStringFieldImpl<EDIEditor>(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<EDIEditor> sourceClient = new EditableStringFieldImpl<EDIEditor>(15, "sourceClient", "urmand", "sourceClient", false, "GLA15", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableStringField<EDIEditor> recordClient = new EditableStringFieldImpl<EDIEditor>(15, "recordClient", "mandkenn", "recordClient", false, "GLA15", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * GUID is the only header field with OnlyEditableInNewMode as its write protection.
         */
        public final EditableStringField<EDIEditor> GUID = new EditableStringFieldImpl<EDIEditor>(38, "GUID", "guid", "GUID", false, "GLA38", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
        /**
         * package is a Java keyword, so the field is named package_ while its name string, and the
         * key used by setPackage, stay "package".
         */
        public final EditableReferenceField<EDIEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new EditableReferenceFieldImpl<EDIEditor, de.dalrivex.erp.db.schema.dataexport.Package>(8, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
        public final EditableTimeField<EDIEditor> dataEntTime = new EditableTimeFieldImpl<EDIEditor>(5, "dataEntTime", "erfzeit", "dataEntTime", false, "Z", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * The header free texts are written through setFreeText and setFreeText2 with a Reader.
         */
        public final EditableFreeTextField<EDIEditor> freeText = new EditableFreeTextFieldImpl<EDIEditor>(1, "freeText", "ftext", "freeText", false, "TN", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableFreeTextField<EDIEditor> freeText2 = new EditableFreeTextFieldImpl<EDIEditor>(1, "freeText2", "ftext2", "freeText2", false, "TN", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<EDIEditor> code = new EditableStringFieldImpl<EDIEditor>(64, "code", "kenn", "code", false, "NT64", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<EDIEditor> comments = new EditableStringFieldImpl<EDIEditor>(64, "comments", "bem", "comments", false, "T64", true, EnumScreenWriteProtect.Editable, true, false);
        public final EditableIntegerField<EDIEditor> status = new EditableIntegerFieldImpl<EDIEditor>(2, "status", "status", "status", false, "I2", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableIntegerField<EDIEditor> errCode = new EditableIntegerFieldImpl<EDIEditor>(4, "errCode", "fcode", "errCode", false, "I4", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<EDIEditor> abasERPProcessId = new EditableStringFieldImpl<EDIEditor>(8, "abasERPProcessId", "ideksvor", "abasERPProcessId", false, "GL8", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<EDIEditor> abasERPBlanketOrderId = new EditableStringFieldImpl<EDIEditor>(8, "abasERPBlanketOrderId", "ideksrah", "abasERPBlanketOrderId", false, "GL8", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<EDIEditor> abasERPProdId = new EditableStringFieldImpl<EDIEditor>(15, "abasERPProdId", "ideksart", "abasERPProdId", false, "GL15", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableDateField<EDIEditor> inhouseFileDate = new EditableDateFieldImpl<EDIEditor>(8, "inhouseFileDate", "dinhouse", "inhouseFileDate", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableTimeField<EDIEditor> inhouseFileTime = new EditableTimeFieldImpl<EDIEditor>(5, "inhouseFileTime", "zinhouse", "inhouseFileTime", false, "Z", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableDateField<EDIEditor> fileCreationDate = new EditableDateFieldImpl<EDIEditor>(8, "fileCreationDate", "ddatei", "fileCreationDate", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableTimeField<EDIEditor> fileCreationTime = new EditableTimeFieldImpl<EDIEditor>(5, "fileCreationTime", "zdatei", "fileCreationTime", false, "Z", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableIntegerField<EDIEditor> transNo = new EditableIntegerFieldImpl<EDIEditor>(9, "transNo", "uebnr", "transNo", false, "I9", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableIntegerField<EDIEditor> oldTransNo = new EditableIntegerFieldImpl<EDIEditor>(9, "oldTransNo", "uebnra", "oldTransNo", false, "I9", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableDateField<EDIEditor> transDate = new EditableDateFieldImpl<EDIEditor>(8, "transDate", "uebdat", "transDate", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<EDIEditor> delivSchedOldNo = new EditableStringFieldImpl<EDIEditor>(35, "delivSchedOldNo", "labnra", "delivSchedOldNo", false, "GL35", true, EnumScreenWriteProtect.Editable, true, false);
        public final EditableDateField<EDIEditor> delivSchedOldDate = new EditableDateFieldImpl<EDIEditor>(8, "delivSchedOldDate", "labnrdata", "delivSchedOldDate", false, "GD2", true, EnumScreenWriteProtect.Editable, true, false);
        public final EditableStringField<EDIEditor> delivSchedNo = new EditableStringFieldImpl<EDIEditor>(35, "delivSchedNo", "labnr", "delivSchedNo", false, "GL35", true, EnumScreenWriteProtect.Editable, true, false);
        public final EditableDateField<EDIEditor> delivSchedDate = new EditableDateFieldImpl<EDIEditor>(8, "delivSchedDate", "labnrdat", "delivSchedDate", false, "GD2", true, EnumScreenWriteProtect.Editable, true, false);
        public final EditableStringField<EDIEditor> credNoteNo = new EditableStringFieldImpl<EDIEditor>(35, "credNoteNo", "ganr", "credNoteNo", false, "GL35", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<EDIEditor> credNoteCode = new EditableStringFieldImpl<EDIEditor>(8, "credNoteCode", "gaschl", "credNoteCode", false, "GL8", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableDateField<EDIEditor> credNoteDate = new EditableDateFieldImpl<EDIEditor>(8, "credNoteDate", "gavom", "credNoteDate", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<EDIEditor> custProductNo = new EditableStringFieldImpl<EDIEditor>(35, "custProductNo", "kuartnr", "custProductNo", false, "BGL35", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<EDIEditor> plant = new EditableStringFieldImpl<EDIEditor>(25, "plant", "werk", "plant", false, "GL25", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<EDIEditor> EDIUnloadPt = new EditableStringFieldImpl<EDIEditor>(25, "EDIUnloadPt", "ablstelle", "EDIUnloadPt", false, "GL25", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableDateField<EDIEditor> loaderStartDate = new EditableDateFieldImpl<EDIEditor>(8, "loaderStartDate", "sdatlader", "loaderStartDate", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableTimeField<EDIEditor> loaderStartTime = new EditableTimeFieldImpl<EDIEditor>(5, "loaderStartTime", "szeitlader", "loaderStartTime", false, "Z", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<EDIEditor> refCode = new EditableStringFieldImpl<EDIEditor>(1, "refCode", "verwschl", "refCode", false, "NT1", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<EDIEditor> idAssignCust = new EditableStringFieldImpl<EDIEditor>(8, "idAssignCust", "idkundeab", "idAssignCust", false, "GL8", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<EDIEditor> custStaffRefId = new EditableStringFieldImpl<EDIEditor>(8, "custStaffRefId", "idkundesab", "custStaffRefId", false, "GL8", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<EDIEditor> idAssignVen = new EditableStringFieldImpl<EDIEditor>(9, "idAssignVen", "idabkunde", "idAssignVen", false, "GL9", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<EDIEditor> delivIntervalEncoded = new EditableStringFieldImpl<EDIEditor>(1, "delivIntervalEncoded", "anlintv", "delivIntervalEncoded", false, "NT1", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<EDIEditor> contractPONo = new EditableStringFieldImpl<EDIEditor>(35, "contractPONo", "abbenr", "contractPONo", false, "GL35", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableDateField<EDIEditor> lastReceiptDate = new EditableDateFieldImpl<EDIEditor>(8, "lastReceiptDate", "erflein", "lastReceiptDate", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<EDIEditor> packSlipNoLast = new EditableStringFieldImpl<EDIEditor>(25, "packSlipNoLast", "leinlief", "packSlipNoLast", false, "GL25", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableDateField<EDIEditor> packSlipDateLast = new EditableDateFieldImpl<EDIEditor>(8, "packSlipDateLast", "leinlida", "packSlipDateLast", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableRealField<EDIEditor> lastReceiptQty = new EditableRealFieldImpl<EDIEditor>(13, "lastReceiptQty", "mgellief", "lastReceiptQty", false, "MP9.3", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableRealField<EDIEditor> cumQtyIn = new EditableRealFieldImpl<EDIEditor>(13, "cumQtyIn", "einfzahl", "cumQtyIn", false, "MP9.3", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableRealField<EDIEditor> cumQtyCorrectVal = new EditableRealFieldImpl<EDIEditor>(13, "cumQtyCorrectVal", "korfzahl", "cumQtyCorrectVal", false, "M9.3", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<EDIEditor> EDIImportExport = new EditableStringFieldImpl<EDIEditor>(2, "EDIImportExport", "ediimex", "EDIImportExport", false, "GL2", true, EnumScreenWriteProtect.Editable, true, false);
        public final EditableStringField<EDIEditor> EDIRecId = new EditableStringFieldImpl<EDIEditor>(10, "EDIRecId", "ideksedier", "EDIRecId", false, "GL10", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<EDIEditor> EDIRecTypeInhouse = new EditableStringFieldImpl<EDIEditor>(3, "EDIRecTypeInhouse", "sinhouse", "EDIRecTypeInhouse", false, "GL3", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableIntegerField<EDIEditor> codedProcessType = new EditableIntegerFieldImpl<EDIEditor>(2, "codedProcessType", "vorart", "codedProcessType", false, "I2", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableRealField<EDIEditor> cumQtyProdRelease = new EditableRealFieldImpl<EDIEditor>(13, "cumQtyProdRelease", "ffgfzahl", "cumQtyProdRelease", false, "MP9.3", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableRealField<EDIEditor> cumQtyMatRelease = new EditableRealFieldImpl<EDIEditor>(13, "cumQtyMatRelease", "mfgfzahl", "cumQtyMatRelease", false, "MP9.3", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<EDIEditor> custGLN = new EditableStringFieldImpl<EDIEditor>(35, "custGLN", "glkundeab", "custGLN", false, "GL35", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<EDIEditor> goodsRecipientGLN = new EditableStringFieldImpl<EDIEditor>(35, "goodsRecipientGLN", "glkundesab", "goodsRecipientGLN", false, "GL35", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<EDIEditor> venInvRecipient = new EditableStringFieldImpl<EDIEditor>(8, "venInvRecipient", "idkunderab", "venInvRecipient", false, "GL8", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<EDIEditor> invRecipientGLN = new EditableStringFieldImpl<EDIEditor>(35, "invRecipientGLN", "glkunderab", "invRecipientGLN", false, "GL35", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<EDIEditor> supplGLN = new EditableStringFieldImpl<EDIEditor>(35, "supplGLN", "glabkunde", "supplGLN", false, "GL35", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<EDIEditor> msgType = new EditableStringFieldImpl<EDIEditor>(14, "msgType", "nachrtyp", "msgType", false, "GL14", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableDateField<EDIEditor> delivDate = new EditableDateFieldImpl<EDIEditor>(8, "delivDate", "liefdg", "delivDate", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableDateField<EDIEditor> delivWeek = new EditableDateFieldImpl<EDIEditor>(5, "delivWeek", "liefwg", "delivWeek", false, "GW2", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableDateField<EDIEditor> delivStartDate = new EditableDateFieldImpl<EDIEditor>(8, "delivStartDate", "liefdv", "delivStartDate", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableDateField<EDIEditor> delivEndDate = new EditableDateFieldImpl<EDIEditor>(8, "delivEndDate", "liefdb", "delivEndDate", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<EDIEditor> EDICustCode = new EditableStringFieldImpl<EDIEditor>(35, "EDICustCode", "kdzeich", "EDICustCode", false, "GL35", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * The skipRefTo fields and shipOrder are references to other record types. Each has a
         * Selection setter and an object setter further down.
         */
        public final EditableReferenceField<EDIEditor, SelectableSales> skipRefToSalesProc = new EditableReferenceFieldImpl<EDIEditor, SelectableSales>(8, "skipRefToSalesProc", "veksvor", "skipRefToSalesProc", false, "P3", SelectableSales.class, true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableReferenceField<EDIEditor, SelectablePart> skipRefToProd = new EditableReferenceFieldImpl<EDIEditor, SelectablePart>(30, "skipRefToProd", "veksart", "skipRefToProd", false, "PS2", SelectablePart.class, true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableReferenceField<EDIEditor, SelectableSales> skipRefToBlanketOrder = new EditableReferenceFieldImpl<EDIEditor, SelectableSales>(8, "skipRefToBlanketOrder", "veksrah", "skipRefToBlanketOrder", false, "P3", SelectableSales.class, true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableReferenceField<EDIEditor, SelectableEDI> skipRefToEDIWithError = new EditableReferenceFieldImpl<EDIEditor, SelectableEDI>(10, "skipRefToEDIWithError", "veksedier", "skipRefToEDIWithError", false, "P53", SelectableEDI.class, true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableReferenceField<EDIEditor, SelectableCustomer> skipRefToCustStaffRef = new EditableReferenceFieldImpl<EDIEditor, SelectableCustomer>(8, "skipRefToCustStaffRef", "vkundeab", "skipRefToCustStaffRef", false, "P0:1.2", SelectableCustomer.class, true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableReferenceField<EDIEditor, SelectableShipOrder> shipOrder = new EditableReferenceFieldImpl<EDIEditor, SelectableShipOrder>(8, "shipOrder", "sped", "shipOrder", false, "P55", SelectableShipOrder.class, true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableStringField<EDIEditor> globalTradeItemNo = new EditableStringFieldImpl<EDIEditor>(35, "globalTradeItemNo", "gtin", "globalTradeItemNo", false, "GL35", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<EDIEditor> dataNorm = new EditableStringFieldImpl<EDIEditor>(10, "dataNorm", "datennorm", "dataNorm", false, "GL10", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<EDIEditor> dataTypes = new EditableStringFieldImpl<EDIEditor>(3, "dataTypes", "datenart", "dataTypes", false, "GL3", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<EDIEditor> functionAddressee = new EditableStringFieldImpl<EDIEditor>(3, "functionAddressee", "funktion", "functionAddressee", false, "GL3", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<EDIEditor> EDIUnitOfQty = new EditableStringFieldImpl<EDIEditor>(3, "EDIUnitOfQty", "mgneinheit", "EDIUnitOfQty", false, "GL3", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableDateField<EDIEditor> attachMsgStartDate = new EditableDateFieldImpl<EDIEditor>(8, "attachMsgStartDate", "anfstart", "attachMsgStartDate", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableDateField<EDIEditor> attachMsgEndDate = new EditableDateFieldImpl<EDIEditor>(8, "attachMsgEndDate", "anfend", "attachMsgEndDate", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<EDIEditor> scrHead = new EditableStringFieldImpl<EDIEditor>(12, "scrHead", "stname", "scrHead", false, "GL12", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableRealField<EDIEditor> cumDelivQtyBlanketOrder = new EditableRealFieldImpl<EDIEditor>(13, "cumDelivQtyBlanketOrder", "lfzahl", "cumDelivQtyBlanketOrder", false, "MP9.3", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableDateField<EDIEditor> cumDelivQtyDate = new EditableDateFieldImpl<EDIEditor>(8, "cumDelivQtyDate", "dlfzahl", "cumDelivQtyDate", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableTimeField<EDIEditor> cumDelivQtyTimeSpec = new EditableTimeFieldImpl<EDIEditor>(5, "cumDelivQtyTimeSpec", "zlfzahl", "cumDelivQtyTimeSpec", false, "Z", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * refObj is typed to the general SelectableObject, so its setters accept any selectable
         * record type at compile time.
         */
        public final EditableReferenceField<EDIEditor, SelectableObject> refObj = new EditableReferenceFieldImpl<EDIEditor, SelectableObject>(38, "refObj", "bezobj", "refObj", false, "VP98", SelectableObject.class, true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableReferenceField<EDIEditor, MappingModel> mappingModel = new EditableReferenceFieldImpl<EDIEditor, MappingModel>(8, "mappingModel", "abmodell", "mappingModel", false, "P92:1", MappingModel.class, true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableReferenceField<EDIEditor, Schema> msgSchema = new EditableReferenceFieldImpl<EDIEditor, Schema>(8, "msgSchema", "schema", "msgSchema", false, "P99:1", Schema.class, true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableReferenceField<EDIEditor, Identifier> EDIMessage = new EditableReferenceFieldImpl<EDIEditor, Identifier>(8, "EDIMessage", "edinachr", "EDIMessage", false, "P109:2", Identifier.class, true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * EDIMessageEnum pairs with EDIMessage and is a user enum field; its setter writes the
         * enum's id, not the enum object itself.
         */
        public final EditableUserEnumField<EDIEditor, UserEnumEdiMessage> EDIMessageEnum = new EditableUserEnumFieldImpl<EDIEditor, UserEnumEdiMessage>(50, "EDIMessageEnum", "edinachraz", "EDIMessage", false, "AZL20131", UserEnumEdiMessage.class, true, EnumScreenWriteProtect.Editable, true, false);
        /**
         * processingObject is AlwaysReadOnly, unlike the Editable references declared just before
         * it from refObj on.
         */
        public final EditableReferenceField<EDIEditor, SelectableEDIProcessing> processingObject = new EditableReferenceFieldImpl<EDIEditor, SelectableEDIProcessing>(15, "processingObject", "procobj", "processingObject", false, "P140", SelectableEDIProcessing.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    }

      /**
       * Returns the header delegate as Object; see _getDelegatee for the typed form.
       */
      @Override
      public Object getDelegatee() {
          return delegatee;
      }

      /**
       * Public because DelegateObject requires it. Anything that is not an AbasObjectImpl makes
       * later forwarding calls fail with ClassCastException.
       */
      @Override
      public void setDelegatee(final Object delegatee) {
          this.delegatee = delegatee;
      }

      /**
       * Single cast point for all header forwarding, for the lifecycle methods and for table().
       */
      private AbasObjectImpl _getDelegatee() {
          return (AbasObjectImpl) getDelegatee();
      }
      /**
       * Wires a new editor to its AbasObjectImpl. The order is metadata, delegate, factories, then
       * parent, so by the time the delegate learns its parent it can already build Table and Row
       * wrappers.
       */
      public EDIEditor(final AbasObjectImpl impl) {
          super(impl);
          // Attaches the shared header META before anything uses the delegate by field name.
          impl.setFieldMeta(META);
          setDelegatee(impl);

        // Table factory. The anonymous Transformer is created in this instance context, so new
        // Table(impl) binds each inner Table to this editor.
        impl.setTableFactory(new Transformer<TableImpl, Table>() {
          @Override
          public Table transform(final TableImpl impl) {
            return new Table(impl);
          }});

        // Row factory. Row is static, so no outer instance is captured, and every row created
        // through this factory is a Row, which the casts in Table depend on.
        impl.setRowFactory(new Transformer<RowRecordImpl, Row>() {
          @Override
          public Row transform(final RowRecordImpl impl) {
            return new Row(impl);
          }});
          // Registers this editor as the delegate's parent as the last step, after the factories
          // are in place; Row.header() casts what the delegate reports back to EDIEditor.
          impl.setParent(this);
      }
    /**
     * Returns the record identity typed as EDI, by passing EDI.class to the delegate and casting
     * the result.
     */
    @Override
    public EDI objectId() {
        return (EDI) this._getDelegatee().objectId(de.dalrivex.erp.db.schema.edi.EDI.class);
    }


    /**
     * Header print sub-editors, separate from the row-level ones of the same names; a
     * CommandException from opening propagates.
     */
    public EditorObject invokePrint() throws CommandException {
        return this.openSubEditor("print");
    }



    public EditorObject invokePrint2() throws CommandException {
        return this.openSubEditor("print2");
    }



    public void invokeRunIS() {
        this.invokeButton("runIS");
    }



    public void invokeCallAction() {
        this.invokeButton("callAction");
    }



    /**
     * Header-only buttons with no row counterpart, each a one-line call to invokeButton.
     */
    public void invokeProcessTypeCoded() {
        this.invokeButton("processTypeCoded");
    }



    public void invokeEDIStatus() {
        this.invokeButton("EDIStatus");
    }



    public void invokeErrorCode() {
        this.invokeButton("errorCode");
    }



    /**
     * Header setters are plain forwards keyed by the second constructor argument of the matching
     * Meta field, not the third; for example "grpNo", not "gruppe".
     */
    public void setGrpNo(final int grpNo) {
        setInteger("grpNo", grpNo);
    }



    public void setGrpDescr(final java.lang.String grpDescr) {
        setString("grpDescr", grpDescr);
    }



    /**
     * The Selection and object overloads of each reference setter forward to the matching
     * setReference overload, chosen at compile time.
     */
    public void setRecordNo(final Selection<? extends SelectableEDI> recordNo) {
        setReference("recordNo", recordNo);
    }

    public void setRecordNo(final SelectableEDI recordNo) {
        setReference("recordNo", recordNo);
    }



    public void setId(final Selection<? extends SelectableEDI> id) {
        setReference("id", id);
    }

    public void setId(final SelectableEDI id) {
        setReference("id", id);
    }



    /**
     * setDBNo and setDBDescr both take EnumDatabase but write to their own field names.
     */
    public void setDBNo(final EnumDatabase DBNo) {
        setValue("DBNo", DBNo);
    }



    public void setDBDescr(final EnumDatabase DBDescr) {
        setValue("DBDescr", DBDescr);
    }



    public void setRowCount(final int rowCount) {
        setInteger("rowCount", rowCount);
    }



    public void setArchiveFile(final java.lang.String archiveFile) {
        setString("archiveFile", archiveFile);
    }



    public void setVersion(final java.lang.String version) {
        setString("version", version);
    }



    public void setDontCreateVersion(final boolean dontCreateVersion) {
        setBoolean("dontCreateVersion", dontCreateVersion);
    }



    public void setVersionedRecord(final boolean versionedRecord) {
        setBoolean("versionedRecord", versionedRecord);
    }



    public void setCreateVersion(final EnumVersioningMode createVersion) {
        setValue("createVersion", createVersion);
    }



    public void setRelevantVersion(final boolean relevantVersion) {
        setBoolean("relevantVersion", relevantVersion);
    }



    public void setRecordFilingVersion(final java.lang.String recordFilingVersion) {
        setString("recordFilingVersion", recordFilingVersion);
    }



    public void setRecordFiled(final boolean recordFiled) {
        setString("recordFiled", String.valueOf(recordFiled));
    }



    public void setType(final int type) {
        setInteger("type", type);
    }



    public void setIdno(final java.lang.String idno) {
        setString("idno", idno);
    }



    public void setIdnoPadded(final java.lang.String idnoPadded) {
        setString("idnoPadded", idnoPadded);
    }



    public void setSwd(final java.lang.String swd) {
        setString("swd", swd);
    }



    public void setSwdPadded(final java.lang.String swdPadded) {
        setString("swdPadded", swdPadded);
    }



    public void setDescr(final java.lang.String descr) {
        setString("descr", descr);
    }



    public void setSearchExt(final java.lang.String searchExt) {
        setString("searchExt", searchExt);
    }



    public void setModificationDate(final de.dalrivex.erp.common.type.AbasDate modificationDate) {
        setValue("modificationDate", modificationDate);
    }



    public void setCreationDate(final de.dalrivex.erp.common.type.AbasDate creationDate) {
        setValue("creationDate", creationDate);
    }



    public void setResponsOperator(final java.lang.String responsOperator) {
        setString("responsOperator", responsOperator);
    }



    public void setLastProcessor(final java.lang.String lastProcessor) {
        setString("lastProcessor", lastProcessor);
    }



    public void setUserDefinedVersion(final java.lang.String userDefinedVersion) {
        setString("userDefinedVersion", userDefinedVersion);
    }



    public void setSourceClient(final java.lang.String sourceClient) {
        setString("sourceClient", sourceClient);
    }



    public void setRecordClient(final java.lang.String recordClient) {
        setString("recordClient", recordClient);
    }



    public void setGUID(final java.lang.String GUID) {
        setString("GUID", GUID);
    }



    /**
     * The key "package" matches the Meta name string, not the package_ field name.
     */
    public void setPackage(final Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> pack) {
        setReference("package", pack);
    }

    public void setPackage(final de.dalrivex.erp.db.schema.dataexport.Package pack) {
        setReference("package", pack);
    }



    public void setDataEntTime(final de.dalrivex.erp.common.type.AbasTime dataEntTime) {
        setValue("dataEntTime", dataEntTime);
    }



    /**
     * Reads the Reader into freeText; an IOException from the Reader propagates.
     */
    public void setFreeText(final Reader reader) throws IOException {
        setFreeText("freeText", reader);
    }



    public void setFreeText2(final Reader reader) throws IOException {
        setFreeText("freeText2", reader);
    }



    public void setCode(final java.lang.String code) {
        setString("code", code);
    }



    public void setComments(final java.lang.String comments) {
        setString("comments", comments);
    }



    public void setStatus(final int status) {
        setInteger("status", status);
    }



    public void setErrCode(final int errCode) {
        setInteger("errCode", errCode);
    }



    public void setAbasERPProcessId(final java.lang.String abasERPProcessId) {
        setString("abasERPProcessId", abasERPProcessId);
    }



    public void setAbasERPBlanketOrderId(final java.lang.String abasERPBlanketOrderId) {
        setString("abasERPBlanketOrderId", abasERPBlanketOrderId);
    }



    public void setAbasERPProdId(final java.lang.String abasERPProdId) {
        setString("abasERPProdId", abasERPProdId);
    }



    public void setInhouseFileDate(final de.dalrivex.erp.common.type.AbasDate inhouseFileDate) {
        setValue("inhouseFileDate", inhouseFileDate);
    }



    public void setInhouseFileTime(final de.dalrivex.erp.common.type.AbasTime inhouseFileTime) {
        setValue("inhouseFileTime", inhouseFileTime);
    }



    public void setFileCreationDate(final de.dalrivex.erp.common.type.AbasDate fileCreationDate) {
        setValue("fileCreationDate", fileCreationDate);
    }



    public void setFileCreationTime(final de.dalrivex.erp.common.type.AbasTime fileCreationTime) {
        setValue("fileCreationTime", fileCreationTime);
    }



    public void setTransNo(final int transNo) {
        setInteger("transNo", transNo);
    }



    public void setOldTransNo(final int oldTransNo) {
        setInteger("oldTransNo", oldTransNo);
    }



    public void setTransDate(final de.dalrivex.erp.common.type.AbasDate transDate) {
        setValue("transDate", transDate);
    }



    public void setDelivSchedOldNo(final java.lang.String delivSchedOldNo) {
        setString("delivSchedOldNo", delivSchedOldNo);
    }



    public void setDelivSchedOldDate(final de.dalrivex.erp.common.type.AbasDate delivSchedOldDate) {
        setValue("delivSchedOldDate", delivSchedOldDate);
    }



    public void setDelivSchedNo(final java.lang.String delivSchedNo) {
        setString("delivSchedNo", delivSchedNo);
    }



    public void setDelivSchedDate(final de.dalrivex.erp.common.type.AbasDate delivSchedDate) {
        setValue("delivSchedDate", delivSchedDate);
    }



    public void setCredNoteNo(final java.lang.String credNoteNo) {
        setString("credNoteNo", credNoteNo);
    }



    public void setCredNoteCode(final java.lang.String credNoteCode) {
        setString("credNoteCode", credNoteCode);
    }



    public void setCredNoteDate(final de.dalrivex.erp.common.type.AbasDate credNoteDate) {
        setValue("credNoteDate", credNoteDate);
    }



    public void setCustProductNo(final java.lang.String custProductNo) {
        setString("custProductNo", custProductNo);
    }



    public void setPlant(final java.lang.String plant) {
        setString("plant", plant);
    }



    public void setEDIUnloadPt(final java.lang.String EDIUnloadPt) {
        setString("EDIUnloadPt", EDIUnloadPt);
    }



    public void setLoaderStartDate(final de.dalrivex.erp.common.type.AbasDate loaderStartDate) {
        setValue("loaderStartDate", loaderStartDate);
    }



    public void setLoaderStartTime(final de.dalrivex.erp.common.type.AbasTime loaderStartTime) {
        setValue("loaderStartTime", loaderStartTime);
    }



    public void setRefCode(final java.lang.String refCode) {
        setString("refCode", refCode);
    }



    public void setIdAssignCust(final java.lang.String idAssignCust) {
        setString("idAssignCust", idAssignCust);
    }



    public void setCustStaffRefId(final java.lang.String custStaffRefId) {
        setString("custStaffRefId", custStaffRefId);
    }



    public void setIdAssignVen(final java.lang.String idAssignVen) {
        setString("idAssignVen", idAssignVen);
    }



    public void setDelivIntervalEncoded(final java.lang.String delivIntervalEncoded) {
        setString("delivIntervalEncoded", delivIntervalEncoded);
    }



    public void setContractPONo(final java.lang.String contractPONo) {
        setString("contractPONo", contractPONo);
    }



    public void setLastReceiptDate(final de.dalrivex.erp.common.type.AbasDate lastReceiptDate) {
        setValue("lastReceiptDate", lastReceiptDate);
    }



    public void setPackSlipNoLast(final java.lang.String packSlipNoLast) {
        setString("packSlipNoLast", packSlipNoLast);
    }



    public void setPackSlipDateLast(final de.dalrivex.erp.common.type.AbasDate packSlipDateLast) {
        setValue("packSlipDateLast", packSlipDateLast);
    }



    /**
     * Each real quantity gets a double overload and a BigDecimal overload. For example,
     * setCumQtyIn(12.5) goes through setDouble, and setCumQtyIn(new BigDecimal("12.5")) goes
     * through setBigDecimal.
     */
    public void setLastReceiptQty(final double lastReceiptQty) {
        setDouble("lastReceiptQty", lastReceiptQty);
    }

    public void setLastReceiptQty(final java.math.BigDecimal lastReceiptQty) {
        setBigDecimal("lastReceiptQty", lastReceiptQty);
    }



    public void setCumQtyIn(final double cumQtyIn) {
        setDouble("cumQtyIn", cumQtyIn);
    }

    public void setCumQtyIn(final java.math.BigDecimal cumQtyIn) {
        setBigDecimal("cumQtyIn", cumQtyIn);
    }



    public void setCumQtyCorrectVal(final double cumQtyCorrectVal) {
        setDouble("cumQtyCorrectVal", cumQtyCorrectVal);
    }

    public void setCumQtyCorrectVal(final java.math.BigDecimal cumQtyCorrectVal) {
        setBigDecimal("cumQtyCorrectVal", cumQtyCorrectVal);
    }



    public void setEDIImportExport(final java.lang.String EDIImportExport) {
        setString("EDIImportExport", EDIImportExport);
    }



    public void setEDIRecId(final java.lang.String EDIRecId) {
        setString("EDIRecId", EDIRecId);
    }



    public void setEDIRecTypeInhouse(final java.lang.String EDIRecTypeInhouse) {
        setString("EDIRecTypeInhouse", EDIRecTypeInhouse);
    }



    public void setCodedProcessType(final int codedProcessType) {
        setInteger("codedProcessType", codedProcessType);
    }



    public void setCumQtyProdRelease(final double cumQtyProdRelease) {
        setDouble("cumQtyProdRelease", cumQtyProdRelease);
    }

    public void setCumQtyProdRelease(final java.math.BigDecimal cumQtyProdRelease) {
        setBigDecimal("cumQtyProdRelease", cumQtyProdRelease);
    }



    public void setCumQtyMatRelease(final double cumQtyMatRelease) {
        setDouble("cumQtyMatRelease", cumQtyMatRelease);
    }

    public void setCumQtyMatRelease(final java.math.BigDecimal cumQtyMatRelease) {
        setBigDecimal("cumQtyMatRelease", cumQtyMatRelease);
    }



    public void setCustGLN(final java.lang.String custGLN) {
        setString("custGLN", custGLN);
    }



    public void setGoodsRecipientGLN(final java.lang.String goodsRecipientGLN) {
        setString("goodsRecipientGLN", goodsRecipientGLN);
    }



    public void setVenInvRecipient(final java.lang.String venInvRecipient) {
        setString("venInvRecipient", venInvRecipient);
    }



    public void setInvRecipientGLN(final java.lang.String invRecipientGLN) {
        setString("invRecipientGLN", invRecipientGLN);
    }



    public void setSupplGLN(final java.lang.String supplGLN) {
        setString("supplGLN", supplGLN);
    }



    public void setMsgType(final java.lang.String msgType) {
        setString("msgType", msgType);
    }



    public void setDelivDate(final de.dalrivex.erp.common.type.AbasDate delivDate) {
        setValue("delivDate", delivDate);
    }



    public void setDelivWeek(final de.dalrivex.erp.common.type.AbasDate delivWeek) {
        setValue("delivWeek", delivWeek);
    }



    public void setDelivStartDate(final de.dalrivex.erp.common.type.AbasDate delivStartDate) {
        setValue("delivStartDate", delivStartDate);
    }



    public void setDelivEndDate(final de.dalrivex.erp.common.type.AbasDate delivEndDate) {
        setValue("delivEndDate", delivEndDate);
    }



    public void setEDICustCode(final java.lang.String EDICustCode) {
        setString("EDICustCode", EDICustCode);
    }



    public void setSkipRefToSalesProc(final Selection<? extends SelectableSales> skipRefToSalesProc) {
        setReference("skipRefToSalesProc", skipRefToSalesProc);
    }

    public void setSkipRefToSalesProc(final SelectableSales skipRefToSalesProc) {
        setReference("skipRefToSalesProc", skipRefToSalesProc);
    }



    public void setSkipRefToProd(final Selection<? extends SelectablePart> skipRefToProd) {
        setReference("skipRefToProd", skipRefToProd);
    }

    public void setSkipRefToProd(final SelectablePart skipRefToProd) {
        setReference("skipRefToProd", skipRefToProd);
    }



    public void setSkipRefToBlanketOrder(final Selection<? extends SelectableSales> skipRefToBlanketOrder) {
        setReference("skipRefToBlanketOrder", skipRefToBlanketOrder);
    }

    public void setSkipRefToBlanketOrder(final SelectableSales skipRefToBlanketOrder) {
        setReference("skipRefToBlanketOrder", skipRefToBlanketOrder);
    }



    public void setSkipRefToEDIWithError(final Selection<? extends SelectableEDI> skipRefToEDIWithError) {
        setReference("skipRefToEDIWithError", skipRefToEDIWithError);
    }

    public void setSkipRefToEDIWithError(final SelectableEDI skipRefToEDIWithError) {
        setReference("skipRefToEDIWithError", skipRefToEDIWithError);
    }



    public void setSkipRefToCustStaffRef(final Selection<? extends SelectableCustomer> skipRefToCustStaffRef) {
        setReference("skipRefToCustStaffRef", skipRefToCustStaffRef);
    }

    public void setSkipRefToCustStaffRef(final SelectableCustomer skipRefToCustStaffRef) {
        setReference("skipRefToCustStaffRef", skipRefToCustStaffRef);
    }



    public void setShipOrder(final Selection<? extends SelectableShipOrder> shipOrder) {
        setReference("shipOrder", shipOrder);
    }

    public void setShipOrder(final SelectableShipOrder shipOrder) {
        setReference("shipOrder", shipOrder);
    }



    public void setGlobalTradeItemNo(final java.lang.String globalTradeItemNo) {
        setString("globalTradeItemNo", globalTradeItemNo);
    }



    public void setDataNorm(final java.lang.String dataNorm) {
        setString("dataNorm", dataNorm);
    }



    public void setDataTypes(final java.lang.String dataTypes) {
        setString("dataTypes", dataTypes);
    }



    public void setFunctionAddressee(final java.lang.String functionAddressee) {
        setString("functionAddressee", functionAddressee);
    }



    public void setEDIUnitOfQty(final java.lang.String EDIUnitOfQty) {
        setString("EDIUnitOfQty", EDIUnitOfQty);
    }



    public void setAttachMsgStartDate(final de.dalrivex.erp.common.type.AbasDate attachMsgStartDate) {
        setValue("attachMsgStartDate", attachMsgStartDate);
    }



    public void setAttachMsgEndDate(final de.dalrivex.erp.common.type.AbasDate attachMsgEndDate) {
        setValue("attachMsgEndDate", attachMsgEndDate);
    }



    public void setScrHead(final java.lang.String scrHead) {
        setString("scrHead", scrHead);
    }



    public void setCumDelivQtyBlanketOrder(final double cumDelivQtyBlanketOrder) {
        setDouble("cumDelivQtyBlanketOrder", cumDelivQtyBlanketOrder);
    }

    public void setCumDelivQtyBlanketOrder(final java.math.BigDecimal cumDelivQtyBlanketOrder) {
        setBigDecimal("cumDelivQtyBlanketOrder", cumDelivQtyBlanketOrder);
    }



    public void setCumDelivQtyDate(final de.dalrivex.erp.common.type.AbasDate cumDelivQtyDate) {
        setValue("cumDelivQtyDate", cumDelivQtyDate);
    }



    public void setCumDelivQtyTimeSpec(final de.dalrivex.erp.common.type.AbasTime cumDelivQtyTimeSpec) {
        setValue("cumDelivQtyTimeSpec", cumDelivQtyTimeSpec);
    }



    public void setRefObj(final Selection<? extends SelectableObject> refObj) {
        setReference("refObj", refObj);
    }

    public void setRefObj(final SelectableObject refObj) {
        setReference("refObj", refObj);
    }



    public void setMappingModel(final Selection<? extends MappingModel> mappingModel) {
        setReference("mappingModel", mappingModel);
    }

    public void setMappingModel(final MappingModel mappingModel) {
        setReference("mappingModel", mappingModel);
    }



    public void setMsgSchema(final Selection<? extends Schema> msgSchema) {
        setReference("msgSchema", msgSchema);
    }

    public void setMsgSchema(final Schema msgSchema) {
        setReference("msgSchema", msgSchema);
    }



    public void setEDIMessage(final Selection<? extends Identifier> EDIMessage) {
        setReference("EDIMessage", EDIMessage);
    }

    public void setEDIMessage(final Identifier EDIMessage) {
        setReference("EDIMessage", EDIMessage);
    }



    /**
     * Writes EDIMessageEnum.getId() rather than the enum object; a null argument throws
     * NullPointerException before anything is written.
     */
    public void setEDIMessageEnum(final UserEnumEdiMessage EDIMessageEnum) {
        setValue("EDIMessageEnum", EDIMessageEnum.getId());
    }



    public void setProcessingObject(final Selection<? extends SelectableEDIProcessing> processingObject) {
        setReference("processingObject", processingObject);
    }

    public void setProcessingObject(final SelectableEDIProcessing processingObject) {
        setReference("processingObject", processingObject);
    }



    /**
     * Forwards to commitImpl and returns this. A DBRuntimeException from the delegate leaves the
     * method without returning.
     */
    public EDIEditor commit() throws DBRuntimeException {
        this._getDelegatee().commitImpl();
        return this;
    }

    /**
     * Like commit, but goes through commitAndReopenImpl, which may raise the declared
     * CommandException.
     */
    public EDIEditor commitAndReopen() throws CommandException {
        this._getDelegatee().commitAndReopenImpl();
        return this;
    }

    /**
     * Opens the record in the given EditorAction mode and returns this, so field setters can
     * follow in one chain.
     */
    public EDIEditor open(final EditorAction mode) throws CommandException {
        this._getDelegatee().openImpl(mode);
        return this;
    }

    /**
     * view forwards to viewImpl with no mode argument and returns this.
     */
    public EDIEditor view() throws CommandException {
        this._getDelegatee().viewImpl();
        return this;
    }

    /**
     * abort declares no checked exception and returns this.
     */
    public EDIEditor abort() {
        this._getDelegatee().abortImpl();
        return this;
    }

    /**
     * Reports the delegate's active state; this wrapper keeps no state of its own.
     */
    public boolean active() {
        return this._getDelegatee().active();
    }

    /**
     * Casts the delegate's table to EDIEditor.Table, which the table factory installed in the
     * constructor creates.
     */
    @Override
    public EDIEditor.Table table() {
        return (EDIEditor.Table) this._getDelegatee().table();
    }


    /**
     * Header counterpart of Row.getFieldMeta, resolving names against EDIEditor.META.
     */
    public EditableFieldMeta getFieldMeta(final String fieldName) {
        return _getDelegatee().getFieldMeta(fieldName);
    }

    /**
     * invokeButton and openSubEditor back all the header invoke methods.
     */
    public void invokeButton(final String fieldname) {
        this._getDelegatee().invokeButton(fieldname);
    }

    public EditorObject openSubEditor(final String fieldname) throws CommandException {
        return this._getDelegatee().openSubEditor(fieldname);
    }

    /**
     * These primitives mirror those in Row one for one, but forward to the AbasObjectImpl instead
     * of a RowRecordImpl.
     */
    public void setBigDecimal(final String fieldname, final BigDecimal value) {
        this._getDelegatee().setBigDecimal(fieldname, value);
    }

    public void setDouble(final String fieldname, final double value) {
        this._getDelegatee().setDouble(fieldname, value);
    }

    public void setFreeText(final String fieldname, final Reader reader) throws IOException {
        this._getDelegatee().setFreeText(fieldname, reader);
    }

    public void setInteger(final String fieldname, final int value) {
        this._getDelegatee().setInteger(fieldname, value);
    }

    /**
     * Every header String setter ends here.
     */
    public void setString(final String fieldname, final java.lang.CharSequence value) {
        this._getDelegatee().setString(fieldname, value);
    }

    public void setString(final Field field, final java.lang.CharSequence value) {
        this._getDelegatee().setString(field, value);
    }

    public void setValue(final String fieldname, final AbasEnum value) {
        this._getDelegatee().setValue(fieldname, value);
    }

    public void setValue(final String fieldname, final AbasType value) {
        this._getDelegatee().setValue(fieldname, value);
    }

    public void setBoolean(final String fieldname, final boolean value) {
        this._getDelegatee().setBoolean(fieldname, value);
    }

    /**
     * Reference primitives behind every header reference setter. Which overload runs is fixed at
     * compile time by the argument's declared type.
     */
    public void setReference(final String fieldname, final Selection<?> selection) {
        this._getDelegatee().setReference(fieldname, selection);
    }

    public void setReference(final String fieldname, final SelectableRecord object) {
        this._getDelegatee().setReference(fieldname, object);
    }

}
