package de.dalrivex.erp.db.infosystem.standard.dfue;
import de.dalrivex.erp.common.type.enums.EnumDialogEndAction;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumTreeViewStatus;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.SelectableRow;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.field.editable.ButtonField;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableFieldMeta;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.infosystem.standard.BaseInfosystem;
import de.dalrivex.erp.db.infosystem.standard.GenericInfosystem;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.schema.sales.Item;

import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;

/**
 * The workDir and swd values bind this class to its infosystem. Changing either one points the
 * class at a different infosystem.
 */
@InfosystemAnnotation(workDir = "dfue", swd = "EDIGA")
public class EDICreditNoteLog extends GenericInfosystem<EDICreditNoteLog> implements DelegateObject, BaseInfosystem<EDICreditNoteLog> {
  /**
   * Created once when the class loads and shared by every instance.
   */
  public static final EDICreditNoteLog.Meta META = new EDICreditNoteLog.Meta();
  private Object delegatee;

  public static class Row implements DelegateObject, EditableRowRecord<EDICreditNoteLog>, BaseInfosystem.Row<EDICreditNoteLog>, SelectableRow {
    /**
     * One Meta instance, created when the class loads, serves every Row. The constructor hands
     * this same object to each record it wraps, so its fields are final and shared by all rows.
     */
    public static final EDICreditNoteLog.Row.Meta META = new EDICreditNoteLog.Row.Meta();
    private Object delegatee;

    public static final class Meta extends Metadata<Row> {
      /**
       * Almost every data column is AlwaysReadOnly. The setters below pass values straight to the
       * record and do not consult this flag themselves.
       */
      public final EditableRealField<Row> trepwert = (EditableRealField) new EditableRealFieldImpl(12, "trepwert", "trepwert", "trepwert", true, "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableRealField<Row> trepossteuer = (EditableRealField) new EditableRealFieldImpl(12, "trepossteuer", "trepossteuer", "trepossteuer", true, "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableRealField<Row> trepossteuersatz = (EditableRealField) new EditableRealFieldImpl(12, "trepossteuersatz", "trepossteuersatz", "trepossteuersatz", true, "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * The item, quantity, price and value columns come as four sets with the suffixes 1 to 9.
       * Adding or removing a slot means touching every set so all four keep the same suffix range.
       */
      public final EditableReferenceField<Row,Item> ttrepos1 = (EditableReferenceField) new EditableReferenceFieldImpl(9, "ttrepos1", "ttrepos1", "ttrepos1", true, "P3:2", Item.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableReferenceField<Row,Item> ttrepos2 = (EditableReferenceField) new EditableReferenceFieldImpl(9, "ttrepos2", "ttrepos2", "ttrepos2", true, "P3:2", Item.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableReferenceField<Row,Item> ttrepos3 = (EditableReferenceField) new EditableReferenceFieldImpl(9, "ttrepos3", "ttrepos3", "ttrepos3", true, "P3:2", Item.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableReferenceField<Row,Item> ttrepos4 = (EditableReferenceField) new EditableReferenceFieldImpl(9, "ttrepos4", "ttrepos4", "ttrepos4", true, "P3:2", Item.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableReferenceField<Row,Item> ttrepos5 = (EditableReferenceField) new EditableReferenceFieldImpl(9, "ttrepos5", "ttrepos5", "ttrepos5", true, "P3:2", Item.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableReferenceField<Row,Item> ttrepos6 = (EditableReferenceField) new EditableReferenceFieldImpl(9, "ttrepos6", "ttrepos6", "ttrepos6", true, "P3:2", Item.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableReferenceField<Row,Item> ttrepos7 = (EditableReferenceField) new EditableReferenceFieldImpl(9, "ttrepos7", "ttrepos7", "ttrepos7", true, "P3:2", Item.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableReferenceField<Row,Item> ttrepos8 = (EditableReferenceField) new EditableReferenceFieldImpl(9, "ttrepos8", "ttrepos8", "ttrepos8", true, "P3:2", Item.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableReferenceField<Row,Item> ttrepos9 = (EditableReferenceField) new EditableReferenceFieldImpl(9, "ttrepos9", "ttrepos9", "ttrepos9", true, "P3:2", Item.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableRealField<Row> ttremge1 = (EditableRealField) new EditableRealFieldImpl(13, "ttremge1", "ttremge1", "ttremge1", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableRealField<Row> ttremge2 = (EditableRealField) new EditableRealFieldImpl(13, "ttremge2", "ttremge2", "ttremge2", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableRealField<Row> ttremge3 = (EditableRealField) new EditableRealFieldImpl(13, "ttremge3", "ttremge3", "ttremge3", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableRealField<Row> ttremge4 = (EditableRealField) new EditableRealFieldImpl(13, "ttremge4", "ttremge4", "ttremge4", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableRealField<Row> ttremge5 = (EditableRealField) new EditableRealFieldImpl(13, "ttremge5", "ttremge5", "ttremge5", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableRealField<Row> ttremge6 = (EditableRealField) new EditableRealFieldImpl(13, "ttremge6", "ttremge6", "ttremge6", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableRealField<Row> ttremge7 = (EditableRealField) new EditableRealFieldImpl(13, "ttremge7", "ttremge7", "ttremge7", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableRealField<Row> ttremge8 = (EditableRealField) new EditableRealFieldImpl(13, "ttremge8", "ttremge8", "ttremge8", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableRealField<Row> ttremge9 = (EditableRealField) new EditableRealFieldImpl(13, "ttremge9", "ttremge9", "ttremge9", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableRealField<Row> ttrepreis1 = (EditableRealField) new EditableRealFieldImpl(12, "ttrepreis1", "ttrepreis1", "ttrepreis1", true, "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableRealField<Row> ttrepreis2 = (EditableRealField) new EditableRealFieldImpl(12, "ttrepreis2", "ttrepreis2", "ttrepreis2", true, "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableRealField<Row> ttrepreis3 = (EditableRealField) new EditableRealFieldImpl(12, "ttrepreis3", "ttrepreis3", "ttrepreis3", true, "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableRealField<Row> ttrepreis4 = (EditableRealField) new EditableRealFieldImpl(12, "ttrepreis4", "ttrepreis4", "ttrepreis4", true, "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableRealField<Row> ttrepreis5 = (EditableRealField) new EditableRealFieldImpl(12, "ttrepreis5", "ttrepreis5", "ttrepreis5", true, "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableRealField<Row> ttrepreis6 = (EditableRealField) new EditableRealFieldImpl(12, "ttrepreis6", "ttrepreis6", "ttrepreis6", true, "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableRealField<Row> ttrepreis7 = (EditableRealField) new EditableRealFieldImpl(12, "ttrepreis7", "ttrepreis7", "ttrepreis7", true, "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableRealField<Row> ttrepreis8 = (EditableRealField) new EditableRealFieldImpl(12, "ttrepreis8", "ttrepreis8", "ttrepreis8", true, "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableRealField<Row> ttrepreis9 = (EditableRealField) new EditableRealFieldImpl(12, "ttrepreis9", "ttrepreis9", "ttrepreis9", true, "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableRealField<Row> ttrepwert1 = (EditableRealField) new EditableRealFieldImpl(12, "ttrepwert1", "ttrepwert1", "ttrepwert1", true, "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableRealField<Row> ttrepwert2 = (EditableRealField) new EditableRealFieldImpl(12, "ttrepwert2", "ttrepwert2", "ttrepwert2", true, "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableRealField<Row> ttrepwert3 = (EditableRealField) new EditableRealFieldImpl(12, "ttrepwert3", "ttrepwert3", "ttrepwert3", true, "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableRealField<Row> ttrepwert4 = (EditableRealField) new EditableRealFieldImpl(12, "ttrepwert4", "ttrepwert4", "ttrepwert4", true, "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableRealField<Row> ttrepwert5 = (EditableRealField) new EditableRealFieldImpl(12, "ttrepwert5", "ttrepwert5", "ttrepwert5", true, "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableRealField<Row> ttrepwert6 = (EditableRealField) new EditableRealFieldImpl(12, "ttrepwert6", "ttrepwert6", "ttrepwert6", true, "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableRealField<Row> ttrepwert7 = (EditableRealField) new EditableRealFieldImpl(12, "ttrepwert7", "ttrepwert7", "ttrepwert7", true, "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableRealField<Row> ttrepwert8 = (EditableRealField) new EditableRealFieldImpl(12, "ttrepwert8", "ttrepwert8", "ttrepwert8", true, "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableRealField<Row> ttrepwert9 = (EditableRealField) new EditableRealFieldImpl(12, "ttrepwert9", "ttrepwert9", "ttrepwert9", true, "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableBooleanField<Row> tbelegmoeglich = (EditableBooleanField) new EditableBooleanFieldImpl(4, "tbelegmoeglich", "tbelegmoeglich", "tbelegmoeglich", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableReferenceField<Row,Item> tbeleg = (EditableReferenceField) new EditableReferenceFieldImpl(9, "tbeleg", "tbeleg", "tbeleg", true, "P3:2", Item.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * For rowIdNo and rowNo the second name differs from the Java name, while for the data
       * columns above all three names are equal. The Java name cannot stand in for the second one
       * on these two fields.
       */
      public final EditableIntegerField<Row> rowIdNo = (EditableIntegerField) new EditableIntegerFieldImpl(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableIntegerField<Row> rowNo = (EditableIntegerField) new EditableIntegerFieldImpl(7, "rowNo", "zn", "rowNo", true, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * These four sub-editor fields are ViewEditable rather than AlwaysReadOnly. They are the
       * fields openSubEditor is meant to be given by name.
       */
      public final SubEditorField<Row,EditorObject> print = (SubEditorField) new SubEditorFieldImpl(1, "print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
      public final SubEditorField<Row,EditorObject> print2 = (SubEditorField) new SubEditorFieldImpl(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
      public final SubEditorField<Row,EditorObject> runIS = (SubEditorField) new SubEditorFieldImpl(1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
      public final SubEditorField<Row,EditorObject> callAction = (SubEditorField) new SubEditorFieldImpl(1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
      /**
       * marked and marker are CoreControlled. Apart from the expand and collapse button, they are
       * the only fields with that write-protect setting.
       */
      public final EditableBooleanField<Row> marked = (EditableBooleanField) new EditableBooleanFieldImpl(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
      public final EditableIntegerField<Row> marker = (EditableIntegerField) new EditableIntegerFieldImpl(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.CoreControlled, false, true);
      public final EditableIntegerField<Row> treeLevel = (EditableIntegerField) new EditableIntegerFieldImpl(4, "treeLevel", "tbaumstufe", "treeLevel", true, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableEnumField<Row,EnumTreeViewStatus> treeElemStatus = (EditableEnumField) new EditableEnumFieldImpl(1, "treeElemStatus", "tbaumstat", "treeElemStatus", true, "A102", EnumTreeViewStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * This is the only ButtonField in the row. It is triggered by name through invokeButton, not
       * opened as a sub-editor.
       */
      public final ButtonField<Row> treeElemExpandCollapse = (ButtonField) new ButtonFieldImpl(1, "treeElemExpandCollapse", "tbaumaufzu", "treeElemExpandCollapse", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
      public final EditableStringField<Row> treeElemDescr = (EditableStringField) new EditableStringFieldImpl(254, "treeElemDescr", "tbaumtext", "treeElemDescr", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableStringField<Row> treeElemToolTip = (EditableStringField) new EditableStringFieldImpl(254, "treeElemToolTip", "tbauminfo", "treeElemToolTip", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableStringField<Row> treeElemIconFile = (EditableStringField) new EditableStringFieldImpl(255, "treeElemIconFile", "tbaumicon", "treeElemIconFile", true, "DV1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableStringField<Row> treeElemIcon = (EditableStringField) new EditableStringFieldImpl(1, "treeElemIcon", "tbaumiconz", "treeElemIconFile", true, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
      public final EditableBooleanField<Row> menuElemExecutable = (EditableBooleanField) new EditableBooleanFieldImpl(4, "menuElemExecutable", "tmenuemoeglich", "menuElemExecutable", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableBooleanField<Row> menuElemEnabled = (EditableBooleanField) new EditableBooleanFieldImpl(4, "menuElemEnabled", "tmenuean", "menuElemEnabled", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableEnumField<Row,EnumDialogEndAction> menuEndActionTab = (EditableEnumField) new EditableEnumFieldImpl(6, "menuEndActionTab", "tmenueendeaktion", "menuEndActionTab", true, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    }

    public Object getDelegatee() {
      return delegatee;
    }

    /**
     * No check is made here. Only the constructor attaches Row.META to the record, so a record
     * swapped in later keeps whatever metadata it already carries.
     */
    public void setDelegatee(Object delegatee) {
      this.delegatee = delegatee;
    }

    /**
     * Every forwarding method below goes through this cast. A delegatee passed to setDelegatee
     * that is not a RowRecordImpl fails with a ClassCastException on the next call, and a null one
     * fails with a NullPointerException.
     */
    private RowRecordImpl _getDelegatee() {
      return (RowRecordImpl) getDelegatee();
    }

    /**
     * The metadata is attached to the record before the record is stored, so every record wrapped
     * by a Row answers field lookups with this Row's field set. A null record fails here with a
     * NullPointerException before anything is stored.
     */
    public Row(RowRecordImpl delegatee) {
      delegatee.setFieldMeta(META);
      setDelegatee(delegatee);
    }

    public EditableFieldMeta getFieldMeta(String fieldName) {
      return _getDelegatee().getFieldMeta(fieldName);
    }

    public void invokeButton(String fieldName) {
      _getDelegatee().invokeButton(fieldName);
    }

    /**
     * A CommandException raised by the record propagates to the caller unchanged.
     */
    public EditorObject openSubEditor(String fieldName) throws CommandException {
      return _getDelegatee().openSubEditor(fieldName);
    }

    /**
     * A double such as 0.1 reaches the record as its binary approximation. Use this method where
     * the exact decimal value given by the caller has to be kept.
     */
    public void setBigDecimal(String fieldName, BigDecimal value) {
      _getDelegatee().setBigDecimal(fieldName, value);
    }

    public void setDouble(String fieldName, double value) {
      _getDelegatee().setDouble(fieldName, value);
    }

    /**
     * The reader is handed to the record as it is, and an IOException raised while reading reaches
     * the caller unchanged.
     */
    public void setFreeText(String fieldName, Reader reader) throws IOException {
      _getDelegatee().setFreeText(fieldName, reader);
    }

    public void setInteger(String fieldName, int value) {
      _getDelegatee().setInteger(fieldName, value);
    }

    public void setString(String fieldName, CharSequence value) {
      _getDelegatee().setString(fieldName, value);
    }
  }
}
