/*
 * Typed editor for one record of database 150, group 19, as the annotations give those numbers. It
 * is layered over an AbasObjectImpl that does the real work: every setter, button, sub-editor call
 * and lifecycle call here passes a field name or action to that delegate. Meta and Row.Meta are
 * static singletons that describe the head fields and the table-row fields. The constructor
 * installs the head metadata on the delegate and registers factories that wrap raw tables and rows
 * as EvaluationRuleEditor.Table and EvaluationRuleEditor.Row, which later casts rely on. The
 * lifecycle methods forward to the delegate's matching Impl method and return this editor, so
 * calls can be chained.
 */
package de.dalrivex.erp.db.schema.projectsuitemasterdata;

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
import de.dalrivex.erp.db.RowWithId;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.exception.DBRuntimeException;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.editable.ButtonField;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableFieldMeta;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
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
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.referencetypes.MasterFilesEditor;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;

import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;

@DatabaseAnnotation(number = 150, name = "ProjectSuiteMasterData")
@GroupAnnotation(number = 19, name = "EvaluationRule", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class EvaluationRuleEditor extends EvaluationRule implements EditorObject, EditableTableProvider<EvaluationRuleEditor>, MasterFilesEditor {

  /**
   * Built once when the class is initialised and shared by every editor instance; each constructor
   * installs this same object on its delegate, so all editors of this class read one set of field
   * descriptors.
   */
  public static final EvaluationRuleEditor.Meta META = new EvaluationRuleEditor.Meta();

  /**
   * Head-field descriptors: each public final field below is one field of the record, and the
   * second constructor argument of each is the name string the typed setters of the editor pass to
   * the delegate.
   */
  public static final class Meta extends MetadataOfVartab<EvaluationRuleEditor> {
  
    protected Meta() {
      // The key passed here and the one in Row.Meta carry the same database and group numbers as
      // the annotations and differ only in their last letter, K here and T for rows.
      super(EvaluationRuleEditor.class, "150:19:K");
      // Java runs the field initialisers of this class after super returns and before this line,
      // so every descriptor declared below already exists when loadFields receives Meta.class.
      loadFields(EvaluationRuleEditor.Meta.class);
    }

    @SuppressWarnings("unchecked")
    public Metadata<? extends FieldValueProvider> getTableMeta() {
      // Head metadata hands out the row metadata, so rows of this editor's table are described by
      // Row.META and not by this class.
      return EvaluationRuleEditor.Row.META;
    }


   /**
    * invokePrint passes this field's second argument, "print", to openSubEditor, so the two
    * strings have to stay equal for the button to be found by name.
    */
   public final SubEditorField<EvaluationRuleEditor,EditorObject> print= 
        new SubEditorFieldImpl<EvaluationRuleEditor, EditorObject>(
          1, "print", "budruck", "print", false, "BU14",
          EditorObject.class, true, 
          EnumScreenWriteProtect.ViewEditable, false, true); 
   /**
    * Same shape as print except for its names and the type code BU8; invokePrint2 opens it by the
    * string "print2".
    */
   public final SubEditorField<EvaluationRuleEditor,EditorObject> print2= 
        new SubEditorFieldImpl<EvaluationRuleEditor, EditorObject>(
          1, "print2", "budruck2", "print2", false, "BU8",
          EditorObject.class, true, 
          EnumScreenWriteProtect.ViewEditable, false, true); 
    /** Run InfoSystem   */
   public final SubEditorField<EvaluationRuleEditor,EditorObject> runIS= 
        new SubEditorFieldImpl<EvaluationRuleEditor, EditorObject>(
          1, "runIS", "buinfosys", "runIS", false, "BU14",
          EditorObject.class, true, 
          EnumScreenWriteProtect.ViewEditable, false, true); 
    /** Call action   */
   public final SubEditorField<EvaluationRuleEditor,EditorObject> callAction= 
        new SubEditorFieldImpl<EvaluationRuleEditor, EditorObject>(
          1, "callAction", "buaktion", "callAction", false, "BU14",
          EditorObject.class, true, 
          EnumScreenWriteProtect.ViewEditable, false, true); 
   /**
    * A ButtonField, not a SubEditorField like the four fields above, so invokeTranslateText fires
    * it through invokeButton and gets no editor back; its protection is Editable, while the four
    * sub-editor fields are ViewEditable.
    */
   public final ButtonField<EvaluationRuleEditor> translateText= 
      new ButtonFieldImpl<EvaluationRuleEditor>(1,
        "translateText","nameueb","translateText",false,"BU7",true,
        EnumScreenWriteProtect.Editable,false, true);
         
    /** Internal group number   */
   public final EditableIntegerField<EvaluationRuleEditor> grpNo= 
        new EditableIntegerFieldImpl<EvaluationRuleEditor>(
          2, "grpNo", "gruppe", "grpNo", false, "GRN150",
          false, EnumScreenWriteProtect.AlwaysReadOnly, true, false); 
    /** Group description   */
   public final EditableStringField<EvaluationRuleEditor> grpDescr= 
        new EditableStringFieldImpl<EvaluationRuleEditor>(
          80, "grpDescr", "grbez", "grpNo", false, "GRB150",
          false, EnumScreenWriteProtect.AlwaysReadOnly, true, false); 
    /** Search word field   */
   public final EditableReferenceField<EvaluationRuleEditor, SelectableProjectSuiteMasterData> recordNo= 
        new EditableReferenceFieldImpl<EvaluationRuleEditor, SelectableProjectSuiteMasterData>(
          16, "recordNo", "sn", "recordNo", false, "P150",
          SelectableProjectSuiteMasterData.class, false, 
          EnumScreenWriteProtect.AlwaysReadOnly, false, false); 
    /** Search word field   */
   public final EditableReferenceField<EvaluationRuleEditor, SelectableProjectSuiteMasterData> id= 
        new EditableReferenceFieldImpl<EvaluationRuleEditor, SelectableProjectSuiteMasterData>(
          30, "id", "id", "recordNo", false, "ID150",
          SelectableProjectSuiteMasterData.class, false, 
          EnumScreenWriteProtect.AlwaysReadOnly, true, false); 
   /**
    * DBNo and DBDescr both carry an EnumDatabase; DBDescr names "DBNo" in its fourth string
    * argument, the same slot in which grpDescr names "grpNo", so each description field points at
    * its number field there.
    */
   public final EditableEnumField<EvaluationRuleEditor, EnumDatabase> DBNo= 
        new EditableEnumFieldImpl<EvaluationRuleEditor, EnumDatabase>(
          3, "DBNo", "dnr", "DBNo", false, "AN177",
          EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false); 
   /**
    * Longer description counterpart of DBNo, typed with the same enum and tied to it through the
    * fourth argument "DBNo".
    */
   public final EditableEnumField<EvaluationRuleEditor, EnumDatabase> DBDescr= 
        new EditableEnumFieldImpl<EvaluationRuleEditor, EnumDatabase>(
          30, "DBDescr", "dbez", "DBNo", false, "A177",
          EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false); 
    /** Scheme version   */
   public final EditableStringField<EvaluationRuleEditor> schemaVersion= 
        new EditableStringFieldImpl<EvaluationRuleEditor>(
          22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1",
          false, EnumScreenWriteProtect.AlwaysReadOnly, false, false); 
    /** Group number   */
   public final EditableIntegerField<EvaluationRuleEditor> objectGrpNo= 
        new EditableIntegerFieldImpl<EvaluationRuleEditor>(
          2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN150",
          false, EnumScreenWriteProtect.AlwaysReadOnly, false, false); 
    /** Group description   */
   public final EditableStringField<EvaluationRuleEditor> objectGrpDescr= 
        new EditableStringFieldImpl<EvaluationRuleEditor>(
          80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB150",
          false, EnumScreenWriteProtect.AlwaysReadOnly, true, false); 
   /**
    * Mirrors DBNo under its own database name, objdnr, and is written by setObjectDBNo.
    */
   public final EditableEnumField<EvaluationRuleEditor, EnumDatabase> objectDBNo= 
        new EditableEnumFieldImpl<EvaluationRuleEditor, EnumDatabase>(
          3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177",
          EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false); 
   /**
    * Pairs with objectDBNo through the fourth argument, as DBDescr pairs with DBNo.
    */
   public final EditableEnumField<EvaluationRuleEditor, EnumDatabase> objectDBDescr= 
        new EditableEnumFieldImpl<EvaluationRuleEditor, EnumDatabase>(
          30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177",
          EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false); 
    /** Object in tables   */
   public final EditableBooleanField<EvaluationRuleEditor> objectInTable= 
        new EditableBooleanFieldImpl<EvaluationRuleEditor>(
          4, "objectInTable", "objinzeile", "objectInTable", false, "B",
          false, EnumScreenWriteProtect.AlwaysReadOnly, false, true); 
    /** Rows   */
   public final EditableIntegerField<EvaluationRuleEditor> rowCount= 
        new EditableIntegerFieldImpl<EvaluationRuleEditor>(
          5, "rowCount", "ozeilen", "rowCount", false, "I5",
          false, EnumScreenWriteProtect.AlwaysReadOnly, false, false); 
    /** File to archive   */
   public final EditableStringField<EvaluationRuleEditor> archiveFile= 
        new EditableStringFieldImpl<EvaluationRuleEditor>(
          255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0",
          true, EnumScreenWriteProtect.ViewEditable, false, true); 
    /** Version   */
   public final EditableStringField<EvaluationRuleEditor> version= 
        new EditableStringFieldImpl<EvaluationRuleEditor>(
          22, "version", "versionn", "version", false, "ZAE1",
          false, EnumScreenWriteProtect.AlwaysReadOnly, false, false); 
    /** Don't create version in the database   */
   public final EditableBooleanField<EvaluationRuleEditor> dontCreateVersion= 
        new EditableBooleanFieldImpl<EvaluationRuleEditor>(
          4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B",
          true, EnumScreenWriteProtect.Editable, false, false); 
    /** Versioned record   */
   public final EditableBooleanField<EvaluationRuleEditor> versionedRecord= 
        new EditableBooleanFieldImpl<EvaluationRuleEditor>(
          4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B",
          false, EnumScreenWriteProtect.AlwaysReadOnly, false, true); 
   /**
    * The only enum field here that is not AlwaysReadOnly; setCreateVersion writes it through
    * setValue with an EnumVersioningMode.
    */
   public final EditableEnumField<EvaluationRuleEditor, EnumVersioningMode> createVersion= 
        new EditableEnumFieldImpl<EvaluationRuleEditor, EnumVersioningMode>(
          28, "createVersion", "versionerstellen", "createVersion", false, "A274",
          EnumVersioningMode.class, true,
          EnumScreenWriteProtect.Editable,false, true);
   /**
    * Protected as AlwaysReadOnly, like versionedRecord; the typed setter setRelevantVersion still
    * forwards a write for it to the delegate.
    */
   public final EditableBooleanField<EvaluationRuleEditor> relevantVersion= 
        new EditableBooleanFieldImpl<EvaluationRuleEditor>(
          4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B",
          false, EnumScreenWriteProtect.AlwaysReadOnly, false, true); 
    /** Marked row numbers   */
   public final EditableIntegerField<EvaluationRuleEditor> markedRow= 
        new EditableIntegerFieldImpl<EvaluationRuleEditor>(
          5, "markedRow", "markiertzn", "markedRow", false, "I5",
          true, EnumScreenWriteProtect.Editable, false, true); 
    /** Record filing version   */
   public final EditableStringField<EvaluationRuleEditor> recordFilingVersion= 
        new EditableStringFieldImpl<EvaluationRuleEditor>(
          22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1",
          false, EnumScreenWriteProtect.AlwaysReadOnly, false, false); 
    /** Record filed   */
   public final EditableBooleanField<EvaluationRuleEditor> recordFiled= 
        new EditableBooleanFieldImpl<EvaluationRuleEditor>(
          4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0",
          false, EnumScreenWriteProtect.AlwaysReadOnly, true, false); 
    /** Type   */
   public final EditableIntegerField<EvaluationRuleEditor> type= 
        new EditableIntegerFieldImpl<EvaluationRuleEditor>(
          2, "type", "typ", "type", false, "K2",
          false, EnumScreenWriteProtect.AlwaysReadOnly, false, false); 
    /** Number   */
   public final EditableStringField<EvaluationRuleEditor> idno= 
        new EditableStringFieldImpl<EvaluationRuleEditor>(
          15, "idno", "nummer", "idno", false, "NK150",
          true, EnumScreenWriteProtect.Editable, true, false); 
    /** Padded to left number   */
   public final EditableStringField<EvaluationRuleEditor> idnoPadded= 
        new EditableStringFieldImpl<EvaluationRuleEditor>(
          15, "idnoPadded", "nummerb", "idno", false, "NL150",
          true, EnumScreenWriteProtect.Editable, true, false); 
    /** Search word   */
   public final EditableStringField<EvaluationRuleEditor> swd= 
        new EditableStringFieldImpl<EvaluationRuleEditor>(
          30, "swd", "such", "swd", false, "SWK150",
          true, EnumScreenWriteProtect.Editable, true, false); 
    /** Padded to left search word   */
   public final EditableStringField<EvaluationRuleEditor> swdPadded= 
        new EditableStringFieldImpl<EvaluationRuleEditor>(
          30, "swdPadded", "suchb", "swd", false, "SWL150",
          true, EnumScreenWriteProtect.Editable, true, false); 
    /** Name 1   */
   public final EditableStringField<EvaluationRuleEditor> descr= 
        new EditableStringFieldImpl<EvaluationRuleEditor>(
          100, "descr", "name", "descr", false, "T100",
          true, EnumScreenWriteProtect.Editable, false, false); 
   /**
    * Unlike descr2 to descr32, which name themselves, descr1 names "descr" in its fourth argument,
    * so descr and descr1 form a pair in the same way as idno with idnoPadded and swd with
    * swdPadded.
    */
   public final EditableStringField<EvaluationRuleEditor> descr1= 
        new EditableStringFieldImpl<EvaluationRuleEditor>(
          100, "descr1", "name1", "descr", false, "T100",
          true, EnumScreenWriteProtect.Editable, true, false); 
    /** Name 2   */
   public final EditableStringField<EvaluationRuleEditor> descr2= 
        new EditableStringFieldImpl<EvaluationRuleEditor>(
          100, "descr2", "name2", "descr2", false, "T100",
          true, EnumScreenWriteProtect.Editable, false, false); 
    /** Name 3   */
   public final EditableStringField<EvaluationRuleEditor> descr3= 
        new EditableStringFieldImpl<EvaluationRuleEditor>(
          100, "descr3", "name3", "descr3", false, "T100",
          true, EnumScreenWriteProtect.Editable, false, false); 
    /** Name 4   */
   public final EditableStringField<EvaluationRuleEditor> descr4= 
        new EditableStringFieldImpl<EvaluationRuleEditor>(
          100, "descr4", "name4", "descr4", false, "T100",
          true, EnumScreenWriteProtect.Editable, false, false); 
    /** Name 5   */
   public final EditableStringField<EvaluationRuleEditor> descr5= 
        new EditableStringFieldImpl<EvaluationRuleEditor>(
          100, "descr5", "name5", "descr5", false, "T100",
          true, EnumScreenWriteProtect.Editable, false, false); 
    /** Name 6   */
   public final EditableStringField<EvaluationRuleEditor> descr6= 
        new EditableStringFieldImpl<EvaluationRuleEditor>(
          100, "descr6", "name6", "descr6", false, "T100",
          true, EnumScreenWriteProtect.Editable, false, false); 
    /** Name 7   */
   public final EditableStringField<EvaluationRuleEditor> descr7= 
        new EditableStringFieldImpl<EvaluationRuleEditor>(
          100, "descr7", "name7", "descr7", false, "T100",
          true, EnumScreenWriteProtect.Editable, false, false); 
    /** Name 8   */
   public final EditableStringField<EvaluationRuleEditor> descr8= 
        new EditableStringFieldImpl<EvaluationRuleEditor>(
          100, "descr8", "name8", "descr8", false, "T100",
          true, EnumScreenWriteProtect.Editable, false, false); 
    /** Name 9   */
   public final EditableStringField<EvaluationRuleEditor> descr9= 
        new EditableStringFieldImpl<EvaluationRuleEditor>(
          100, "descr9", "name9", "descr9", false, "T100",
          true, EnumScreenWriteProtect.Editable, false, false); 
    /** Name 10   */
   public final EditableStringField<EvaluationRuleEditor> descr10= 
        new EditableStringFieldImpl<EvaluationRuleEditor>(
          100, "descr10", "name10", "descr10", false, "T100",
          true, EnumScreenWriteProtect.Editable, false, false); 
    /** Name 11   */
   public final EditableStringField<EvaluationRuleEditor> descr11= 
        new EditableStringFieldImpl<EvaluationRuleEditor>(
          100, "descr11", "name11", "descr11", false, "T100",
          true, EnumScreenWriteProtect.Editable, false, false); 
    /** Names 12   */
   public final EditableStringField<EvaluationRuleEditor> descr12= 
        new EditableStringFieldImpl<EvaluationRuleEditor>(
          100, "descr12", "name12", "descr12", false, "T100",
          true, EnumScreenWriteProtect.Editable, false, false); 
    /** Names 13   */
   public final EditableStringField<EvaluationRuleEditor> descr13= 
        new EditableStringFieldImpl<EvaluationRuleEditor>(
          100, "descr13", "name13", "descr13", false, "T100",
          true, EnumScreenWriteProtect.Editable, false, false); 
    /** Name 14   */
   public final EditableStringField<EvaluationRuleEditor> descr14= 
        new EditableStringFieldImpl<EvaluationRuleEditor>(
          100, "descr14", "name14", "descr14", false, "T100",
          true, EnumScreenWriteProtect.Editable, false, false); 
    /** Name 15   */
   public final EditableStringField<EvaluationRuleEditor> descr15= 
        new EditableStringFieldImpl<EvaluationRuleEditor>(
          100, "descr15", "name15", "descr15", false, "T100",
          true, EnumScreenWriteProtect.Editable, false, false); 
    /** Name 16   */
   public final EditableStringField<EvaluationRuleEditor> descr16= 
        new EditableStringFieldImpl<EvaluationRuleEditor>(
          100, "descr16", "name16", "descr16", false, "T100",
          true, EnumScreenWriteProtect.Editable, false, false); 
    /** Name 17   */
   public final EditableStringField<EvaluationRuleEditor> descr17= 
        new EditableStringFieldImpl<EvaluationRuleEditor>(
          100, "descr17", "name17", "descr17", false, "T100",
          true, EnumScreenWriteProtect.Editable, false, false); 
    /** Name 18   */
   public final EditableStringField<EvaluationRuleEditor> descr18= 
        new EditableStringFieldImpl<EvaluationRuleEditor>(
          100, "descr18", "name18", "descr18", false, "T100",
          true, EnumScreenWriteProtect.Editable, false, false); 
    /** Name 19   */
   public final EditableStringField<EvaluationRuleEditor> descr19= 
        new EditableStringFieldImpl<EvaluationRuleEditor>(
          100, "descr19", "name19", "descr19", false, "T100",
          true, EnumScreenWriteProtect.Editable, false, false); 
    /** Names 20   */
   public final EditableStringField<EvaluationRuleEditor> descr20= 
        new EditableStringFieldImpl<EvaluationRuleEditor>(
          100, "descr20", "name20", "descr20", false, "T100",
          true, EnumScreenWriteProtect.Editable, false, false); 
    /** Name 21   */
   public final EditableStringField<EvaluationRuleEditor> descr21= 
        new EditableStringFieldImpl<EvaluationRuleEditor>(
          100, "descr21", "name21", "descr21", false, "T100",
          true, EnumScreenWriteProtect.Editable, false, false); 
    /** Name 22   */
   public final EditableStringField<EvaluationRuleEditor> descr22= 
        new EditableStringFieldImpl<EvaluationRuleEditor>(
          100, "descr22", "name22", "descr22", false, "T100",
          true, EnumScreenWriteProtect.Editable, false, false); 
    /** Names 23   */
   public final EditableStringField<EvaluationRuleEditor> descr23= 
        new EditableStringFieldImpl<EvaluationRuleEditor>(
          100, "descr23", "name23", "descr23", false, "T100",
          true, EnumScreenWriteProtect.Editable, false, false); 
    /** names 24   */
   public final EditableStringField<EvaluationRuleEditor> descr24= 
        new EditableStringFieldImpl<EvaluationRuleEditor>(
          100, "descr24", "name24", "descr24", false, "T100",
          true, EnumScreenWriteProtect.Editable, false, false); 
    /** Name 25   */
   public final EditableStringField<EvaluationRuleEditor> descr25= 
        new EditableStringFieldImpl<EvaluationRuleEditor>(
          100, "descr25", "name25", "descr25", false, "T100",
          true, EnumScreenWriteProtect.Editable, false, false); 
    /** Name 26   */
   public final EditableStringField<EvaluationRuleEditor> descr26= 
        new EditableStringFieldImpl<EvaluationRuleEditor>(
          100, "descr26", "name26", "descr26", false, "T100",
          true, EnumScreenWriteProtect.Editable, false, false); 
    /** Name 27   */
   public final EditableStringField<EvaluationRuleEditor> descr27= 
        new EditableStringFieldImpl<EvaluationRuleEditor>(
          100, "descr27", "name27", "descr27", false, "T100",
          true, EnumScreenWriteProtect.Editable, false, false); 
    /** Names 28   */
   public final EditableStringField<EvaluationRuleEditor> descr28= 
        new EditableStringFieldImpl<EvaluationRuleEditor>(
          100, "descr28", "name28", "descr28", false, "T100",
          true, EnumScreenWriteProtect.Editable, false, false); 
    /** Name 29   */
   public final EditableStringField<EvaluationRuleEditor> descr29= 
        new EditableStringFieldImpl<EvaluationRuleEditor>(
          100, "descr29", "name29", "descr29", false, "T100",
          true, EnumScreenWriteProtect.Editable, false, false); 
    /** Name 30   */
   public final EditableStringField<EvaluationRuleEditor> descr30= 
        new EditableStringFieldImpl<EvaluationRuleEditor>(
          100, "descr30", "name30", "descr30", false, "T100",
          true, EnumScreenWriteProtect.Editable, false, false); 
    /** Names 31   */
   public final EditableStringField<EvaluationRuleEditor> descr31= 
        new EditableStringFieldImpl<EvaluationRuleEditor>(
          100, "descr31", "name31", "descr31", false, "T100",
          true, EnumScreenWriteProtect.Editable, false, false); 
    /** Name 32   */
   public final EditableStringField<EvaluationRuleEditor> descr32= 
        new EditableStringFieldImpl<EvaluationRuleEditor>(
          100, "descr32", "name32", "descr32", false, "T100",
          true, EnumScreenWriteProtect.Editable, false, false); 
    /** Operational language name   */
   public final EditableStringField<EvaluationRuleEditor> descrOperLang= 
        new EditableStringFieldImpl<EvaluationRuleEditor>(
          100, "descrOperLang", "namebspr", "descrOperLang", false, "T100",
          true, EnumScreenWriteProtect.Editable, false, true); 
    /** Search keyword   */
   public final EditableStringField<EvaluationRuleEditor> searchExt= 
        new EditableStringFieldImpl<EvaluationRuleEditor>(
          100, "searchExt", "sucherw", "descrOperLang", false, "T100",
          true, EnumScreenWriteProtect.Editable, true, true); 
    /** Correspondence language name   */
   public final EditableStringField<EvaluationRuleEditor> descrCorrLang= 
        new EditableStringFieldImpl<EvaluationRuleEditor>(
          100, "descrCorrLang", "namekspr", "descrCorrLang", false, "T100",
          true, EnumScreenWriteProtect.Editable, false, true); 
    /** Output language name   */
   public final EditableStringField<EvaluationRuleEditor> descrOutLang= 
        new EditableStringFieldImpl<EvaluationRuleEditor>(
          100, "descrOutLang", "nameaspr", "descrOutLang", false, "T100",
          true, EnumScreenWriteProtect.Editable, false, true); 
    /** Date of modification   */
   public final EditableDateField<EvaluationRuleEditor> modificationDate= 
        new EditableDateFieldImpl<EvaluationRuleEditor>(
          19, "modificationDate", "stand", "modificationDate", false, "GD19",
          true, EnumScreenWriteProtect.MultisiteReadWrite, false, false); 
    /** Date of entry   */
   public final EditableDateField<EvaluationRuleEditor> creationDate= 
        new EditableDateFieldImpl<EvaluationRuleEditor>(
          19, "creationDate", "erfass", "creationDate", false, "GD19",
          true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false); 
    /** Edited by   */
   public final EditableStringField<EvaluationRuleEditor> responsOperator= 
        new EditableStringFieldImpl<EvaluationRuleEditor>(
          15, "responsOperator", "zeich", "responsOperator", false, "GL15",
          true, EnumScreenWriteProtect.MultisiteReadWrite, false, false); 
    /** Last editor   */
   public final EditableStringField<EvaluationRuleEditor> lastProcessor= 
        new EditableStringFieldImpl<EvaluationRuleEditor>(
          15, "lastProcessor", "zeichen", "responsOperator", false, "GL15",
          true, EnumScreenWriteProtect.MultisiteReadWrite, true, false); 
    /** User defined version   */
   public final EditableStringField<EvaluationRuleEditor> userDefinedVersion= 
        new EditableStringFieldImpl<EvaluationRuleEditor>(
          2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2",
          true, EnumScreenWriteProtect.Editable, false, false); 
    /** Source client   */
   public final EditableStringField<EvaluationRuleEditor> sourceClient= 
        new EditableStringFieldImpl<EvaluationRuleEditor>(
          19, "sourceClient", "urmand", "sourceClient", false, "GLA19",
          false, EnumScreenWriteProtect.AlwaysReadOnly, false, false); 
    /** Client identifier   */
   public final EditableStringField<EvaluationRuleEditor> recordClient= 
        new EditableStringFieldImpl<EvaluationRuleEditor>(
          19, "recordClient", "mandkenn", "recordClient", false, "GLA19",
          false, EnumScreenWriteProtect.AlwaysReadOnly, false, true); 
    /** GUID   */
   public final EditableStringField<EvaluationRuleEditor> GUID= 
        new EditableStringFieldImpl<EvaluationRuleEditor>(
          42, "GUID", "guid", "GUID", false, "GLA42",
          true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false); 
    /** Database Java class name   */
   public final EditableStringField<EvaluationRuleEditor> className= 
        new EditableStringFieldImpl<EvaluationRuleEditor>(
          40, "className", "classname", "className", false, "GLC40",
          true, EnumScreenWriteProtect.Editable, false, false); 
    /** Delivery package   */
   public final EditableReferenceField<EvaluationRuleEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_= 
        new EditableReferenceFieldImpl<EvaluationRuleEditor, de.dalrivex.erp.db.schema.dataexport.Package>(
          9, "package", "paket", "package", false, "P87:10",
           de.dalrivex.erp.db.schema.dataexport.Package.class, true, 
          EnumScreenWriteProtect.StandardReadOnly,false, false);
      
  }

    /**
     * Holds the AbasObjectImpl given to the constructor; the field is typed Object for the
     * interface accessors, and _getDelegatee casts it back, so storing any other type makes every
     * forwarding method throw ClassCastException, and storing null makes them throw
     * NullPointerException.
     */
    private Object delegatee;
    @Override public Object getDelegatee() {
        return delegatee;
    }

    /**
     * Public and unchecked: whatever is set here becomes the target of every later forwarding call
     * on this editor.
     */
    @Override public void setDelegatee(Object delegatee) {
        this.delegatee = delegatee;
    }

    /**
     * The single cast point used by all forwarding methods of the head editor.
     */
    private AbasObjectImpl _getDelegatee() {
        return (AbasObjectImpl)getDelegatee();
    }



  /**
   * The delegate must already exist; this constructor only wires it to this wrapper and does not
   * open or load a record.
   */
  public EvaluationRuleEditor(AbasObjectImpl delegatee) {
    // Java requires the superclass constructor first; the steps below then adapt the same delegate
    // for editing.
    super(delegatee);
    // Runs after super, so once construction ends the delegate holds the editable head metadata of
    // this class.
    delegatee.setFieldMeta(META);
    setDelegatee(delegatee);
    // Table is an inner class, not a static one, so each Table this factory creates captures this
    // editor as its enclosing instance; table() later casts the delegate's table to
    // EvaluationRuleEditor.Table, which only holds for tables produced here.
    delegatee.setTableFactory(new Transformer<TableImpl, EvaluationRuleEditor.Table>() {
      @Override
      public EvaluationRuleEditor.Table transform(final TableImpl input) {
        return new EvaluationRuleEditor.Table(input);
      }
    });
    // Row is static, so rows need no enclosing editor; insertRow, appendRow and getRow on Table
    // cast their results to EvaluationRuleEditor.Row and therefore expect rows built by this
    // factory.
    delegatee.setRowFactory(new Transformer<RowRecordImpl, EvaluationRuleEditor.Row>() {
      @Override
      public EvaluationRuleEditor.Row transform(RowRecordImpl input) {
        return new EvaluationRuleEditor.Row(input);
      }
    });

     // Done last, so the delegate receives this wrapper as its parent only after its metadata and
     // both factories are in place.
     delegatee.setParent(this);

  }

  @Override
  public EvaluationRule objectId() {
    // Passes EvaluationRule.class, so the identifier comes back typed as the read-only
    // EvaluationRule and not as this editor.
    return _getDelegatee().objectId(EvaluationRule.class);
  }

  	/**
     * @see de.dalrivex.erp.db.schema.projectsuitemasterdata.EvaluationRuleEditor.Meta#print for details.
     */
    public EditorObject invokePrint() throws CommandException {
      // Returns the editor the delegate opens for the "print" sub-editor field; a CommandException
      // from the delegate reaches the caller unchanged.
      return openSubEditor("print");
    }

	/**
     * @see de.dalrivex.erp.db.schema.projectsuitemasterdata.EvaluationRuleEditor.Meta#print2 for details.
     */
    public EditorObject invokePrint2() throws CommandException {
      // Same path as invokePrint, but by the name "print2".
      return openSubEditor("print2");
    }

	/**
     * Run InfoSystem <br>@see de.dalrivex.erp.db.schema.projectsuitemasterdata.EvaluationRuleEditor.Meta#runIS for details.
     */
    public EditorObject invokeRunIS() throws CommandException {
      // Opens the runIS sub-editor field by name through the delegate.
      return openSubEditor("runIS");
    }

	/**
     * Call action <br>@see de.dalrivex.erp.db.schema.projectsuitemasterdata.EvaluationRuleEditor.Meta#callAction for details.
     */
    public EditorObject invokeCallAction() throws CommandException {
      // Opens the callAction sub-editor field by name; the returned EditorObject is a separate
      // editor owned by the caller.
      return openSubEditor("callAction");
    }

	/**
     * @see de.dalrivex.erp.db.schema.projectsuitemasterdata.EvaluationRuleEditor.Meta#translateText for details.
     */
    public void invokeTranslateText() {
      // Fires the button through invokeButton; unlike the sub-editor methods it returns nothing
      // and declares no checked exception.
      invokeButton("translateText");
    }

    
    @Override
    public void setGrpNo(int value) {
      // Each typed setter below passes the name string of its Meta field, here "grpNo", to one of
      // the generic setters at the end of the class, which forward it to the delegate; renaming a
      // Meta field means changing the matching string as well.
      setInteger("grpNo", value);
    }
    



    public void setGrpDescr(String value) {
      setString("grpDescr", value);
    }
    



    public void setRecordNo(de.dalrivex.erp.db.schema.projectsuitemasterdata.SelectableProjectSuiteMasterData value) {
      // The record overload; setReference chooses between its SelectableRecord and Selection forms
      // by the static type of the argument at compile time.
      setReference("recordNo", value);
    }

    public void setRecordNo(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.projectsuitemasterdata.SelectableProjectSuiteMasterData> value) {
      // The Selection overload lets a caller name the referenced record by a query instead of an
      // object; the delegate resolves it.
      setReference("recordNo", value);
    }
    




    public void setId(de.dalrivex.erp.db.schema.projectsuitemasterdata.SelectableProjectSuiteMasterData value) {
      // id has the same referenced type as recordNo and is also written through setReference,
      // under its own name "id".
      setReference("id", value);
    }

    public void setId(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.projectsuitemasterdata.SelectableProjectSuiteMasterData> value) {
      setReference("id", value);
    }
    



    @Override
    public void setDBNo(EnumDatabase value) {
      // The setValue overload is picked at compile time from the static type EnumDatabase of the
      // argument.
      setValue("DBNo", value);
    }
    



    @Override
    public void setDBDescr(EnumDatabase value) {
      // Takes the same EnumDatabase as setDBNo, although it writes the description field tied to
      // DBNo.
      setValue("DBDescr", value);
    }
    



    @Override
    public void setSchemaVersion(String value) {
      // Writes the schema version as plain text through setString.
      setString("schemaVersion", value);
    }
    



    @Override
    public void setObjectGrpNo(int value) {
      // Writes objectGrpNo by name; nothing here checks the range of the int before it reaches the
      // delegate.
      setInteger("objectGrpNo", value);
    }
    



    public void setObjectGrpDescr(String value) {
      // Has no @Override, unlike setObjectGrpNo, so this setter belongs to this editor class
      // alone.
      setString("objectGrpDescr", value);
    }
    



    @Override
    public void setObjectDBNo(EnumDatabase value) {
      // Same path as setDBNo, but for the objdnr field.
      setValue("objectDBNo", value);
    }
    



    @Override
    public void setObjectDBDescr(EnumDatabase value) {
      // Same path as setDBDescr, but for the objdbez field.
      setValue("objectDBDescr", value);
    }
    



    @Override
    public void setObjectInTable(boolean value) {
      // Booleans normally go through setBoolean, which forwards unchanged to the delegate.
      setBoolean("objectInTable", value);
    }
    



    @Override
    public void setRowCount(int value) {
      // Writes the row count as an int through setInteger; the actual rows are changed through
      // table() and not through this value.
      setInteger("rowCount", value);
    }
    



    @Override
    public void setArchiveFile(String value) {
      // archiveFile is ViewEditable in Meta, and its text is written as given through setString.
      setString("archiveFile", value);
    }
    



    @Override
    public void setVersion(String value) {
      // Writes the version text by name; dontCreateVersion and createVersion have setters of their
      // own.
      setString("version", value);
    }
    



    @Override
    public void setDontCreateVersion(boolean value) {
      // dontCreateVersion is one of the few Editable flags in Meta, and it is written directly
      // through setBoolean.
      setBoolean("dontCreateVersion", value);
    }
    



    @Override
    public void setVersionedRecord(boolean value) {
      // Forwards the flag by name through setBoolean.
      setBoolean("versionedRecord", value);
    }
    



    @Override
    public void setCreateVersion(EnumVersioningMode value) {
      // Enum write through setValue, with the overload chosen by the static type
      // EnumVersioningMode.
      setValue("createVersion", value);
    }
    


    @Override
    public void setRelevantVersion(boolean value) {
      // Forwards the flag by name; Meta marks the field AlwaysReadOnly.
      setBoolean("relevantVersion", value);
    }
    



    @Override
    public void setMarkedRow(int value) {
      // Writes the marked row number as an int; the per-row flags live in Row as marked and
      // marker.
      setInteger("markedRow", value);
    }
    



    @Override
    public void setRecordFilingVersion(String value) {
      // Text write for the filing version; recordFiled has its own setter below.
      setString("recordFilingVersion", value);
    }
    



    @Override
    public void setRecordFiled(boolean value) {
      // Unlike the other boolean setters, this one turns the value into the text "true" or "false"
      // with String.valueOf and sends it through setString, so the delegate receives a string for
      // recordFiled.
      setString("recordFiled",String.valueOf(value));
    }
    



    public void setType(int value) {
      // Forwards the int by name; this setter carries no @Override.
      setInteger("type", value);
    }
    



    @Override
    public void setIdno(String value) {
      // Writes only idno; this class does not update idnoPadded when idno changes.
      setString("idno", value);
    }
    



    @Override
    public void setIdnoPadded(String value) {
      // Writes only idnoPadded, independently of idno.
      setString("idnoPadded", value);
    }
    



    @Override
    public void setSwd(String value) {
      // Writes the search word by name; swdPadded is written separately.
      setString("swd", value);
    }
    



    @Override
    public void setSwdPadded(String value) {
      // Writes only swdPadded, independently of swd.
      setString("swdPadded", value);
    }
    



    public void setDescr(String value) {
      // descr is the field that descr1 names as its partner in Meta.
      setString("descr", value);
    }
    



    public void setDescr1(String value) {
      // The numbered name setters from setDescr1 to setDescr32 each write one fixed field;
      // setDescr(int, String) further down reaches the same fields by index.
      setString("descr1", value);
    }
    



    public void setDescr2(String value) {
      // Fixed-name write of descr2 through setString.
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
      // Same pattern as the other numbered name setters, here for descr10.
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
      // Same pattern, for descr20.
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
      // Same pattern, for descr30.
      setString("descr30", value);
    }
    



    public void setDescr31(String value) {
      setString("descr31", value);
    }
    



    public void setDescr32(String value) {
      // Highest numbered name field; the indexed setter's message gives 32 as its upper bound.
      setString("descr32", value);
    }
    



    public void setDescrOperLang(String value) {
      // Writes the operational-language name; searchExt names this field as its partner in Meta.
      setString("descrOperLang", value);
    }
    



    @Override
    public void setSearchExt(String value) {
      // Writes searchExt directly, separately from descrOperLang.
      setString("searchExt", value);
    }
    



    public void setDescrCorrLang(String value) {
      // Writes the correspondence-language name by field name.
      setString("descrCorrLang", value);
    }
    



    public void setDescrOutLang(String value) {
      // Writes the output-language name by field name.
      setString("descrOutLang", value);
    }
    



    @Override
    public void setModificationDate(AbasDate value) {
      // An AbasDate goes through setValue; the overload is chosen at compile time from the
      // argument's static type.
      setValue("modificationDate", value);
    }
    



    @Override
    public void setCreationDate(AbasDate value) {
      // creationDate is OnlyEditableInNewMode in Meta; this setter forwards the write whatever the
      // mode.
      setValue("creationDate", value);
    }
    



    public void setResponsOperator(String value) {
      // responsOperator is the partner that lastProcessor names in its fourth argument.
      setString("responsOperator", value);
    }
    



    @Override
    public void setLastProcessor(String value) {
      // Writes lastProcessor alone; responsOperator is not touched.
      setString("lastProcessor", value);
    }
    



    @Override
    public void setUserDefinedVersion(String value) {
      // Writes the user-defined version text as given.
      setString("userDefinedVersion", value);
    }
    



    @Override
    public void setSourceClient(String value) {
      // Forwards the source client text by name; Meta marks it AlwaysReadOnly.
      setString("sourceClient", value);
    }
    



    @Override
    public void setRecordClient(String value) {
      // Forwards the record client text by name.
      setString("recordClient", value);
    }
    



    @Override
    public void setGUID(String value) {
      // GUID is OnlyEditableInNewMode in Meta, and the text is passed on unchanged.
      setString("GUID", value);
    }
    



    @Override
    public void setClassName(String value) {
      // Writes the class name text by field name.
      setString("className", value);
    }
    



    @Override
    public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package value) {
      // The field name string is "package" even though the Meta field is package_, because package
      // is a Java keyword and cannot name a field; the type is fully qualified because
      // java.lang.Package is imported implicitly.
      setReference("package", value);
    }

    @Override
    public void setPackage(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> value) {
      // Selection form of the package reference, forwarded like the record form.
      setReference("package", value);
    }
    



  



  /**
   * Indexed access to the numbered name fields, so a loop can write descr1 to descr32 without
   * calling each named setter.
   */
  public void setDescr(int index, String value) {
    // The field name comes from DESCR_ARRAY_MAPPING, keyed by the given index.
    String varName = DESCR_ARRAY_MAPPING.get(index);
    // A null lookup result means there is no field for this index; the method stops before
    // anything is written.
    if (null == varName) {
      // For example, setDescr(40, "x") with no entry for 40 throws with the message "Array index
      // out of range {[1,32]}: 40", and the record stays unchanged.
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: "+index);
    }
    // Writes through the same setString path as the named setters, so setDescr with an index and
    // the matching setDescrN end in the same call.
    setString(varName, value);
  }



  @Override
  public EvaluationRuleEditor commit() throws DBRuntimeException {
    // Forwards to the delegate's commitImpl and returns this editor, so a caller can chain further
    // calls on the same object.
    _getDelegatee().commitImpl();
    return this;
  }

  @Override
  public EvaluationRuleEditor commitAndReopen() throws CommandException {
    // Commits through the delegate, which then reopens the record; the returned object is this
    // same editor.
    _getDelegatee().commitAndReopenImpl();
    return this;
  }  

  @Override
  public EvaluationRuleEditor open(EditorAction action) throws CommandException {
    // The EditorAction given by the caller selects how the delegate opens the record; this method
    // only forwards it and returns this.
    _getDelegatee().openImpl(action);
    return this;
  }

  @Override
  public EvaluationRuleEditor view() throws CommandException{
    // Opens the record for viewing through the delegate's viewImpl.
    _getDelegatee().viewImpl();
    return this;
  }
  
  @Override
  public EvaluationRuleEditor abort() {
    // Declares no checked exception, unlike open, view and commitAndReopen; it forwards to
    // abortImpl.
    _getDelegatee().abortImpl();
    return this;
  }

  public boolean active() {
    // Reports the delegate's active state without changing it.
    return _getDelegatee().active();
  }
  
  @Override
  public EvaluationRuleEditor.Table table() {
    // The cast holds because the constructor's table factory wraps every TableImpl as
    // EvaluationRuleEditor.Table.
    return (EvaluationRuleEditor.Table)_getDelegatee().table();
  }
  

        /**
         * Return an object containing metainformation on the given fieldName.
         */
        public EditableFieldMeta getFieldMeta(String fieldName) {
                // Looks up field metadata by name on the delegate, which holds META after
                // construction.
                return _getDelegatee().getFieldMeta(fieldName);
        }

        /**
         * Fire the action connected to a button.
         */
        public void invokeButton(String fieldName) {
                // Generic button trigger by field name; invokeTranslateText is the typed entry
                // point that calls it.
                _getDelegatee().invokeButton(fieldName);
        }

        /**
         * Open an submodule and return the associated editor.
         */
        public EditorObject openSubEditor(
                        String path)
                throws CommandException {
                // Generic sub-editor opener by path; the four invoke methods above call it with
                // fixed names.
                return _getDelegatee().openSubEditor(path);
        }

        /**
         * Assign decimal value to the given field.
         */
        public void setBigDecimal(String fieldName, BigDecimal value) {
                // Decimal write by field name; no typed setter in this class calls it.
                _getDelegatee().setBigDecimal(fieldName, value);
        }

        /**
         * Assign double value to the given field.
         */
        public void setDouble(String fieldName, double value) {
                // Double write by field name, forwarded unchanged.
                _getDelegatee().setDouble(fieldName, value);
        }

        /**
         * Reads and assigns a (multiline) text field to the given field.
         */
        public void setFreeText(String fieldName, Reader reader) throws IOException {
                // The delegate reads the text from the Reader, and an IOException from reading
                // reaches the caller.
                _getDelegatee().setFreeText(fieldName, reader);
        }

        /**
         * Assign integer value to the given field.
         */
        public void setInteger(String fieldName, int value) {
                // Every int setter in this class ends here.
                _getDelegatee().setInteger(fieldName, value);
        }

        /**
         * Assign a String value to the given field.
         */
        public void setString(String fieldName, CharSequence value) {
                // Every string setter in this class ends here, except those that pass a Field
                // object.
                _getDelegatee().setString(fieldName, value);
        }

      /**
       * Assign a String value to the given Field.
       */
      public void setString(Field field, CharSequence value) {
              // Overload that takes a Field object instead of its name; both forms go to the
              // delegate.
              _getDelegatee().setString(field, value);
      }

 
        /**
         * Assign an AbasEnum value to the given field.
         */
        public void setValue(String fieldName, AbasEnum value) {
                // Receives the enum writes whose argument's static type selects this overload.
                _getDelegatee().setValue(fieldName, value);
        }

        /**
         * Assign an AbasType value to the given field.
         */
        public void setValue(String fieldName, AbasType value) {
                // Receives AbasType writes such as the dates, when the static type selects this
                // overload.
                _getDelegatee().setValue(fieldName, value);
        }

		@Override
		public void setBoolean(String fieldName, boolean value) {
			// Every boolean setter in this class ends here except setRecordFiled, which uses
			// setString.
			_getDelegatee().setBoolean(fieldName, value);
		}
		
		@Override
		public void setReference(String fieldName, Selection<?> sel) {
			// Selection form of the reference write, used by the typed setters that take a
			// Selection.
			_getDelegatee().setReference(fieldName, sel);
		}
		
		@Override
		public void setReference(String fieldName, SelectableRecord record) {
			// Record form of the reference write, used by the typed setters that take one record.
			_getDelegatee().setReference(fieldName, record);
		}
    


  /**
   * Inner class, so each instance keeps a reference to the editor that created it; the table
   * factory in the constructor is where these are built.
   */
  public class Table extends EvaluationRule.Table implements DelegateObject, EditableTable<EvaluationRuleEditor> {

    /**
     * Same delegate pattern as the editor: Object storage with a cast in _getDelegatee, here to
     * TableImpl.
     */
    private Object delegatee;
    @Override public Object getDelegatee() { return delegatee; }
    @Override public void setDelegatee(Object delegatee) {
            this.delegatee = delegatee;
    }
    /**
     * Throws ClassCastException if the stored delegate is not a TableImpl.
     */
    private TableImpl _getDelegatee() { return (TableImpl)getDelegatee(); }

    public Table(TableImpl delegatee) {
      // Passes the TableImpl to the read-only table superclass first, as Java requires, and then
      // keeps it for the editing calls.
      super(delegatee);
      setDelegatee(delegatee);
    }

    @Override
    public EvaluationRuleEditor.Row insertRow(int position) {
    	// The delegate inserts at the given position; the cast to Row relies on the row factory
    	// set by the editor constructor.
    	return (EvaluationRuleEditor.Row)_getDelegatee().insertRow(position);
    }

    @Override
    public EvaluationRuleEditor.Row appendRow() {
    	// Appends through the delegate and returns the new row typed as an editor row.
    	return (EvaluationRuleEditor.Row)_getDelegatee().appendRow();
    }

    @Override
    public EvaluationRuleEditor.Row getRow(int index) {
    	// Returns the existing row at the index, cast like the other row accessors.
    	return (EvaluationRuleEditor.Row)_getDelegatee().getRow(index);
    }

    public void flush()  {
    	// Only marks the delegate table dirty through setDirty; this method saves nothing itself.
    	_getDelegatee().setDirty();
    }

    public void clear() {
    	// Clears the rows through the delegate.
    	_getDelegatee().clear();
    }
    
    public void deleteRow(int index) {
            // Removes one row by index through the delegate.
            _getDelegatee().deleteRow(index);
    }

    public void moveRow(int from, int to) {
            // Moves a row from one index to another through the delegate.
            _getDelegatee().moveRow(from, to);
    }
    
    public Iterable<EvaluationRuleEditor.Row> getEditableRows() {
    	// Passing Row.class lets the delegate return the rows typed as editor rows.
    	return _getDelegatee().getRows(EvaluationRuleEditor.Row.class);
    }
    
    public Iterable<EvaluationRuleEditor.Row> getEditableRows(RowSelection<EvaluationRuleEditor, EvaluationRuleEditor.Row> rowSelection) {
    	// Same as above but limited to the rows the given RowSelection matches.
    	return _getDelegatee().getRows(EvaluationRuleEditor.Row.class, rowSelection);
    }
  }

  /**
   * Static nested row wrapper carrying the same database and group annotations as the head editor.
   */
  @DatabaseAnnotation(number = 150, name = "ProjectSuiteMasterData")
  @GroupAnnotation(number = 19, name = "EvaluationRule", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
  public static class Row extends EvaluationRule.Row implements EditableRowRecord<EvaluationRuleEditor>, RowWithId {

      /**
       * Inside Row the simple name META means this field, which hides the outer
       * EvaluationRuleEditor.META.
       */
      public static final Row.Meta META = new Row.Meta();

  /**
   * Row-field descriptors; each field below has true as its fifth constructor argument, while each
   * head field in EvaluationRuleEditor.Meta has false there.
   */
  public static final class Meta extends MetadataOfVartab<EvaluationRuleEditor.Row> {

    protected Meta() {
      // Same database and group numbers as the head key, ending in T.
      super(EvaluationRuleEditor.Row.class, "150:19:T");
      // Runs after the field initialisers below, as in the head Meta, so all row descriptors exist
      // when loadFields reads this class.
      loadFields(EvaluationRuleEditor.Row.Meta.class);
    }

    @SuppressWarnings("unchecked")
    public Metadata<? extends FieldValueProvider> getTableMeta() {
      // Row metadata points at itself as table metadata, just as the head Meta points at it.
      return EvaluationRuleEditor.Row.META;
    }


     /**
      * @see de.dalrivex.erp.db.schema.referencetypes.RowId#rowIdNo for details.
      */
     public final EditableIntegerField<EvaluationRuleEditor.Row> rowIdNo =
                                      new EditableIntegerFieldImpl<EvaluationRuleEditor.Row>(5, 
                                      "rowIdNo", "tabnr", "rowIdNo", true, "TZN",
                                      false, EnumScreenWriteProtect.AlwaysReadOnly,
                                        false, false);
     /**
      * @see de.dalrivex.erp.db.schema.referencetypes.RowId#rowId for details.
      */
     public final EditableReferenceField<EvaluationRuleEditor.Row, EvaluationRule.Row> rowId =
                                                new EditableReferenceFieldImpl<EvaluationRuleEditor.Row, EvaluationRule.Row>(30, 
                                                "rowId", "zid", "rowId", true, "IDZ150:19",
				                               EvaluationRule.Row.class,
                                                false, EnumScreenWriteProtect.AlwaysReadOnly,
                                                  false, true);
     /**
      * Line number 
      */
     public final EditableIntegerField<EvaluationRuleEditor.Row> rowNo =
                                      new EditableIntegerFieldImpl<EvaluationRuleEditor.Row>(5, 
                                      "rowNo", "zn", "rowNo", true, "I5",
                                      false, EnumScreenWriteProtect.AlwaysReadOnly,
                                        false, true);
	
     
       /**
        * Row-level counterpart of the head print field; Row.invokePrint opens it through the row
        * delegate.
        */
       public final SubEditorField<EvaluationRuleEditor.Row,EditorObject> print= 
            new SubEditorFieldImpl<EvaluationRuleEditor.Row, EditorObject>(
              1, "print", "budruck", "print", true, "BU14",
              EditorObject.class, true, 
              EnumScreenWriteProtect.ViewEditable, false, true); 
       /**
        * Row-level print2, opened by name from Row.invokePrint2.
        */
       public final SubEditorField<EvaluationRuleEditor.Row,EditorObject> print2= 
            new SubEditorFieldImpl<EvaluationRuleEditor.Row, EditorObject>(
              1, "print2", "budruck2", "print2", true, "BU8",
              EditorObject.class, true, 
              EnumScreenWriteProtect.ViewEditable, false, true); 
        /** Run InfoSystem   */
       public final SubEditorField<EvaluationRuleEditor.Row,EditorObject> runIS= 
            new SubEditorFieldImpl<EvaluationRuleEditor.Row, EditorObject>(
              1, "runIS", "buinfosys", "runIS", true, "BU14",
              EditorObject.class, true, 
              EnumScreenWriteProtect.ViewEditable, false, true); 
        /** Call action   */
       public final SubEditorField<EvaluationRuleEditor.Row,EditorObject> callAction= 
            new SubEditorFieldImpl<EvaluationRuleEditor.Row, EditorObject>(
              1, "callAction", "buaktion", "callAction", true, "BU14",
              EditorObject.class, true, 
              EnumScreenWriteProtect.ViewEditable, false, true); 
        /** Marked   */
       public final EditableBooleanField<EvaluationRuleEditor.Row> marked=
            new EditableBooleanFieldImpl<EvaluationRuleEditor.Row>(
              4, "marked", "markiert", "marked", true, "B",
              true, EnumScreenWriteProtect.Editable, false, true);
        /** Marker   */
       public final EditableIntegerField<EvaluationRuleEditor.Row> marker=
            new EditableIntegerFieldImpl<EvaluationRuleEditor.Row>(
              5, "marker", "markierung", "marker", true, "I5",
              true, EnumScreenWriteProtect.Editable, false, true);
  }

            /**
             * Same Object-typed delegate storage as the head editor and Table, here holding a
             * RowRecordImpl.
             */
            private Object delegatee;
            @Override public Object getDelegatee() { return delegatee; }
            @Override public void setDelegatee(Object delegatee) {
                    this.delegatee = delegatee;
            }
            /**
             * Cast point for all row forwarding; a delegate of another type causes
             * ClassCastException.
             */
            private RowRecordImpl _getDelegatee() { return (RowRecordImpl)getDelegatee(); }

          /**
           * Rows are normally built by the row factory the editor constructor registers.
           */
          public Row(RowRecordImpl delegatee) {
            super(delegatee);
            // META here resolves to Row.META, so the row delegate gets row metadata, not the head
            // metadata.
            delegatee.setFieldMeta(META);
            // Stored after the metadata is set, matching the order in the head constructor.
            setDelegatee(delegatee);
          }

          /**
           * Return an object containing metainformation on the given fieldName.
           */
          public EditableFieldMeta getFieldMeta(String fieldName) {
            // Looks up row field metadata on the row delegate.
            return _getDelegatee().getFieldMeta(fieldName);
          }

          /**
           * Fire the action connected to a button.
           */
          public void invokeButton(String fieldName) {
                  // Fires a row-level button by name.
                  _getDelegatee().invokeButton(fieldName);
          }

          /**
           * Open an submodule and return the associated editor.
           */
          public EditorObject openSubEditor(
                          String path)
                  throws CommandException {
                  // Opens a sub-editor from the row delegate, so paths are resolved in the context
                  // of this row.
                  return _getDelegatee().openSubEditor(path);
          }

          /**
           * Assign decimal value to the given field.
           */
          public void setBigDecimal(String fieldName, BigDecimal value) {
                  // Row-level decimal write by field name.
                  _getDelegatee().setBigDecimal(fieldName, value);
          }

          /**
           * Assign double value to the given field.
           */
          public void setDouble(String fieldName, double value) {
                  // Row-level double write by field name.
                  _getDelegatee().setDouble(fieldName, value);
          }

          /**
           * Reads and assigns a (multiline) text field to the given field.
           */
          public void setFreeText(String fieldName, Reader reader) throws IOException {
                  // Row-level multiline text read from the Reader; IOException propagates.
                  _getDelegatee().setFreeText(fieldName, reader);
          }

          /**
           * Assign integer value to the given field.
           */
          public void setInteger(String fieldName, int value) {
                  // setRowIdNo, setRowNo and setMarker all end here.
                  _getDelegatee().setInteger(fieldName, value);
          }

          /**
           * Assign a String value to the given field.
           */
          public void setString(String fieldName, CharSequence value) {
                  // Row-level string write by field name.
                  _getDelegatee().setString(fieldName, value);
          }

        /**
         * Assign a String value to the given Field.
         */
        public void setString(Field field, CharSequence value) {
                // Row-level string write by Field object.
                _getDelegatee().setString(field, value);
        }

   
          /**
           * Assign an AbasEnum value to the given field.
           */
          public void setValue(String fieldName, AbasEnum value) {
                  // Row-level enum write; the overload is chosen from the argument's static type.
                  _getDelegatee().setValue(fieldName, value);
          }

          /**
           * Assign an AbasType value to the given field.
           */
          public void setValue(String fieldName, AbasType value) {
                  // Row-level AbasType write.
                  _getDelegatee().setValue(fieldName, value);
          }

  		@Override
  		public void setBoolean(String fieldName, boolean value) {
  			// setMarked ends here.
  			_getDelegatee().setBoolean(fieldName, value);
  		}
  		
  		@Override
  		public void setReference(String fieldName, Selection<?> sel) {
  			// setRowId with a Selection ends here.
  			_getDelegatee().setReference(fieldName, sel);
  		}
  		
  		@Override
  		public void setReference(String fieldName, SelectableRecord record) {
  			// setRowId with a record ends here.
  			_getDelegatee().setReference(fieldName, record);
  		}

          @Override
          public EvaluationRuleEditor header() {
                  // The cast expects the row's header to be an EvaluationRuleEditor; it throws
                  // ClassCastException if the delegate reports any other header object.
                  return (EvaluationRuleEditor)_getDelegatee().header();
          }


    @Override
    public int getRowIdNo() {
        // Reads through the inherited getInteger rather than through _getDelegatee.
        return getInteger("rowIdNo");
    }


    public void setRowIdNo(int value) {
      // Forwards the write by name; Row.Meta marks rowIdNo AlwaysReadOnly.
      setInteger("rowIdNo", value);
    }


    @Override
    public EvaluationRule.Row getRowId() {
        // Passes EvaluationRule.Row.class so the reference comes back typed as a read-only row.
        return getReference(EvaluationRule.Row.class, "rowId");
    }


    public void setRowId(EvaluationRule.Row value) {
      // Record form of the rowId write.
      setReference("rowId", value);
    }


    public void setRowId(de.dalrivex.erp.db.selection.Selection<? extends EvaluationRule.Row> value) {
      // Selection form of the rowId write.
      setReference("rowId", value);
    }


    @Override
    public int getRowNo() {
        // Line number read by field name.
        return getInteger("rowNo");
    }


    public void setRowNo(int value) {
      // Forwards the line number by name; Row.Meta marks rowNo AlwaysReadOnly.
      setInteger("rowNo", value);
    }


    	/**
          * @see de.dalrivex.erp.db.schema.projectsuitemasterdata.EvaluationRuleEditor.Row.Meta#print for details.
          */
    	public EditorObject invokePrint() throws CommandException {
    		// Calls the row's own openSubEditor, so the print sub-editor opens from this row and
    		// not from the head record.
    		return openSubEditor("print");
    	}
    
    		/**
          * @see de.dalrivex.erp.db.schema.projectsuitemasterdata.EvaluationRuleEditor.Row.Meta#print2 for details.
          */
    	public EditorObject invokePrint2() throws CommandException {
    		// Row-level print2, opened from this row.
    		return openSubEditor("print2");
    	}
    
    		/**
          * Run InfoSystem <br>@see de.dalrivex.erp.db.schema.projectsuitemasterdata.EvaluationRuleEditor.Row.Meta#runIS for details.
          */
    	public EditorObject invokeRunIS() throws CommandException {
    		// Row-level runIS, opened from this row.
    		return openSubEditor("runIS");
    	}
    
    		/**
          * Call action <br>@see de.dalrivex.erp.db.schema.projectsuitemasterdata.EvaluationRuleEditor.Row.Meta#callAction for details.
          */
    	public EditorObject invokeCallAction() throws CommandException {
    		// Row-level callAction, opened from this row.
    		return openSubEditor("callAction");
    	}
    
    @Override
    public boolean getMarked() {
        // Same read as isMarked; both names return getBoolean("marked").
        return getBoolean("marked");
    }
    
    @Override
    public boolean isMarked() {
        // Same value as getMarked.
        return getBoolean("marked");
    }


    public void setMarked(boolean value) {
      // marked is Editable in Row.Meta and is written directly through setBoolean.
      setBoolean("marked", value);
    }


    @Override
    public int getMarker() {
        // Reads the marker as an int by field name.
        return getInteger("marker");
    }


    public void setMarker(int value) {
      // Writes the marker int by name through the row delegate.
      setInteger("marker", value);
    }

  }

}
