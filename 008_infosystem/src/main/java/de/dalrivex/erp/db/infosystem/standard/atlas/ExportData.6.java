package de.dalrivex.erp.db.infosystem.standard.atlas;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumDialogEndAction;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumTreeViewStatus;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.SelectableRow;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.editable.ButtonField;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableFieldMeta;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.EditableUserEnumField;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.infosystem.standard.BaseInfosystem;
import de.dalrivex.erp.db.infosystem.standard.GenericInfosystem;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableUserEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASUnterlagen;
import de.dalrivex.erp.db.selection.Selection;

import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;

/**
 * The annotation ties this class to the infosystem named by workDir "atlas" and swd
 * "ATLASAUSFUHR". Both strings must match the infosystem exactly as spelled, or the class is bound
 * to a different one.
 */
@InfosystemAnnotation(workDir="atlas",swd="ATLASAUSFUHR")
public class ExportData extends GenericInfosystem<ExportData> implements de.dalrivex.erp.db.internal.DelegateObject, BaseInfosystem<ExportData> {
  
  /**
   * A single static metadata instance is shared by every ExportData. It is built during class
   * initialisation, before any constructor runs.
   */
  public static final ExportData.Meta META = new ExportData.Meta();
  
  private Object delegatee;





  /**
   * Typed view of one table row. It holds no field values itself: every read and write goes to the
   * RowRecordImpl given at construction.
   */
  public static class Row implements de.dalrivex.erp.db.internal.DelegateObject, EditableRowRecord<ExportData>, BaseInfosystem.Row<ExportData>, SelectableRow {

    /**
     * Declares every column of the row as a typed field. The first constructor argument tracks the
     * width in the type code: "GL35" goes with 35, "GL3" with 3, "GL254" with 254. Change both
     * together.
     */
    public static final class Meta extends Metadata<ExportData.Row> {
      
      /**
       * The fields from here to tunt9abswert repeat one pattern per number suffix. Each group uses
       * the same widths, type codes and protection, and every one is Editable.
       */
      public final EditableDateField<ExportData.Row> tunt6ausst = (EditableDateField<ExportData.Row>)new EditableDateFieldImpl<ExportData.Row>(10, "tunt6ausst", "tunt6ausst", "tunt6ausst", true, "GD", true, EnumScreenWriteProtect.Editable, false, true);
      
      public final EditableDateField<ExportData.Row> tunt6guedat = (EditableDateField<ExportData.Row>)new EditableDateFieldImpl<ExportData.Row>(10, "tunt6guedat", "tunt6guedat", "tunt6guedat", true, "GD", true, EnumScreenWriteProtect.Editable, false, true);
      
      public final EditableRealField<ExportData.Row> tunt6wert = (EditableRealField<ExportData.Row>)new EditableRealFieldImpl<ExportData.Row>(12, "tunt6wert", "tunt6wert", "tunt6wert", true, "R9.2", true, EnumScreenWriteProtect.Editable, false, true);
      
      public final EditableStringField<ExportData.Row> tunt6absqua = (EditableStringField<ExportData.Row>)new EditableStringFieldImpl<ExportData.Row>(1, "tunt6absqua", "tunt6absqua", "tunt6absqua", true, "GL1", true, EnumScreenWriteProtect.Editable, false, true);
      
      public final EditableStringField<ExportData.Row> tunt6abseinh = (EditableStringField<ExportData.Row>)new EditableStringFieldImpl<ExportData.Row>(3, "tunt6abseinh", "tunt6abseinh", "tunt6abseinh", true, "GL3", true, EnumScreenWriteProtect.Editable, false, true);
      
      public final EditableRealField<ExportData.Row> tunt6abswert = (EditableRealField<ExportData.Row>)new EditableRealFieldImpl<ExportData.Row>(11, "tunt6abswert", "tunt6abswert", "tunt6abswert", true, "MP7.3", true, EnumScreenWriteProtect.Editable, false, true);
      
      /**
       * tunt7 and tunt7a both use UserEnumATLASUnterlagen but with different widths and type codes
       * (10 and "AZMK20005" against 50 and "AZL20005").
       */
      public final EditableUserEnumField<ExportData.Row, UserEnumATLASUnterlagen> tunt7 = (EditableUserEnumField<ExportData.Row, UserEnumATLASUnterlagen>)new EditableUserEnumFieldImpl<ExportData.Row, UserEnumATLASUnterlagen>(10, "tunt7", "tunt7", "tunt7", true, "AZMK20005", UserEnumATLASUnterlagen.class, true, EnumScreenWriteProtect.Editable, false, true);
      
      /**
       * The fourth argument here is "tunt7", not "tunt7a", and the second-to-last flag is true.
       * Only the "a" entries and treeElemIcon set that flag, and each names its partner field this
       * way. Renaming tunt7 means updating this string as well.
       */
      public final EditableUserEnumField<ExportData.Row, UserEnumATLASUnterlagen> tunt7a = (EditableUserEnumField<ExportData.Row, UserEnumATLASUnterlagen>)new EditableUserEnumFieldImpl<ExportData.Row, UserEnumATLASUnterlagen>(50, "tunt7a", "tunt7a", "tunt7", true, "AZL20005", UserEnumATLASUnterlagen.class, true, EnumScreenWriteProtect.Editable, true, true);
      
      public final EditableStringField<ExportData.Row> tunt7typ = (EditableStringField<ExportData.Row>)new EditableStringFieldImpl<ExportData.Row>(4, "tunt7typ", "tunt7typ", "tunt7typ", true, "GL4", true, EnumScreenWriteProtect.Editable, false, true);
      
      public final EditableStringField<ExportData.Row> tunt7qua = (EditableStringField<ExportData.Row>)new EditableStringFieldImpl<ExportData.Row>(3, "tunt7qua", "tunt7qua", "tunt7qua", true, "GL3", true, EnumScreenWriteProtect.Editable, false, true);
      
      public final EditableStringField<ExportData.Row> tunt7ref = (EditableStringField<ExportData.Row>)new EditableStringFieldImpl<ExportData.Row>(35, "tunt7ref", "tunt7ref", "tunt7ref", true, "GL35", true, EnumScreenWriteProtect.Editable, false, true);
      
      public final EditableStringField<ExportData.Row> tunt7zus = (EditableStringField<ExportData.Row>)new EditableStringFieldImpl<ExportData.Row>(35, "tunt7zus", "tunt7zus", "tunt7zus", true, "GL35", true, EnumScreenWriteProtect.Editable, false, true);
      
      public final EditableStringField<ExportData.Row> tunt7detail = (EditableStringField<ExportData.Row>)new EditableStringFieldImpl<ExportData.Row>(10, "tunt7detail", "tunt7detail", "tunt7detail", true, "GL10", true, EnumScreenWriteProtect.Editable, false, true);
      
      public final EditableDateField<ExportData.Row> tunt7ausst = (EditableDateField<ExportData.Row>)new EditableDateFieldImpl<ExportData.Row>(10, "tunt7ausst", "tunt7ausst", "tunt7ausst", true, "GD", true, EnumScreenWriteProtect.Editable, false, true);
      
      public final EditableDateField<ExportData.Row> tunt7guedat = (EditableDateField<ExportData.Row>)new EditableDateFieldImpl<ExportData.Row>(10, "tunt7guedat", "tunt7guedat", "tunt7guedat", true, "GD", true, EnumScreenWriteProtect.Editable, false, true);
      
      public final EditableRealField<ExportData.Row> tunt7wert = (EditableRealField<ExportData.Row>)new EditableRealFieldImpl<ExportData.Row>(12, "tunt7wert", "tunt7wert", "tunt7wert", true, "R9.2", true, EnumScreenWriteProtect.Editable, false, true);
      
      public final EditableStringField<ExportData.Row> tunt7absqua = (EditableStringField<ExportData.Row>)new EditableStringFieldImpl<ExportData.Row>(1, "tunt7absqua", "tunt7absqua", "tunt7absqua", true, "GL1", true, EnumScreenWriteProtect.Editable, false, true);
      
      public final EditableStringField<ExportData.Row> tunt7abseinh = (EditableStringField<ExportData.Row>)new EditableStringFieldImpl<ExportData.Row>(3, "tunt7abseinh", "tunt7abseinh", "tunt7abseinh", true, "GL3", true, EnumScreenWriteProtect.Editable, false, true);
      
      public final EditableRealField<ExportData.Row> tunt7abswert = (EditableRealField<ExportData.Row>)new EditableRealFieldImpl<ExportData.Row>(11, "tunt7abswert", "tunt7abswert", "tunt7abswert", true, "MP7.3", true, EnumScreenWriteProtect.Editable, false, true);
      
      public final EditableUserEnumField<ExportData.Row, UserEnumATLASUnterlagen> tunt8 = (EditableUserEnumField<ExportData.Row, UserEnumATLASUnterlagen>)new EditableUserEnumFieldImpl<ExportData.Row, UserEnumATLASUnterlagen>(10, "tunt8", "tunt8", "tunt8", true, "AZMK20005", UserEnumATLASUnterlagen.class, true, EnumScreenWriteProtect.Editable, false, true);
      
      /**
       * Same partner link as tunt7a, pointing at "tunt8".
       */
      public final EditableUserEnumField<ExportData.Row, UserEnumATLASUnterlagen> tunt8a = (EditableUserEnumField<ExportData.Row, UserEnumATLASUnterlagen>)new EditableUserEnumFieldImpl<ExportData.Row, UserEnumATLASUnterlagen>(50, "tunt8a", "tunt8a", "tunt8", true, "AZL20005", UserEnumATLASUnterlagen.class, true, EnumScreenWriteProtect.Editable, true, true);
      
      public final EditableStringField<ExportData.Row> tunt8typ = (EditableStringField<ExportData.Row>)new EditableStringFieldImpl<ExportData.Row>(4, "tunt8typ", "tunt8typ", "tunt8typ", true, "GL4", true, EnumScreenWriteProtect.Editable, false, true);
      
      public final EditableStringField<ExportData.Row> tunt8qua = (EditableStringField<ExportData.Row>)new EditableStringFieldImpl<ExportData.Row>(3, "tunt8qua", "tunt8qua", "tunt8qua", true, "GL3", true, EnumScreenWriteProtect.Editable, false, true);
      
      public final EditableStringField<ExportData.Row> tunt8ref = (EditableStringField<ExportData.Row>)new EditableStringFieldImpl<ExportData.Row>(35, "tunt8ref", "tunt8ref", "tunt8ref", true, "GL35", true, EnumScreenWriteProtect.Editable, false, true);
      
      public final EditableStringField<ExportData.Row> tunt8zus = (EditableStringField<ExportData.Row>)new EditableStringFieldImpl<ExportData.Row>(35, "tunt8zus", "tunt8zus", "tunt8zus", true, "GL35", true, EnumScreenWriteProtect.Editable, false, true);
      
      public final EditableStringField<ExportData.Row> tunt8detail = (EditableStringField<ExportData.Row>)new EditableStringFieldImpl<ExportData.Row>(10, "tunt8detail", "tunt8detail", "tunt8detail", true, "GL10", true, EnumScreenWriteProtect.Editable, false, true);
      
      public final EditableDateField<ExportData.Row> tunt8ausst = (EditableDateField<ExportData.Row>)new EditableDateFieldImpl<ExportData.Row>(10, "tunt8ausst", "tunt8ausst", "tunt8ausst", true, "GD", true, EnumScreenWriteProtect.Editable, false, true);
      
      public final EditableDateField<ExportData.Row> tunt8guedat = (EditableDateField<ExportData.Row>)new EditableDateFieldImpl<ExportData.Row>(10, "tunt8guedat", "tunt8guedat", "tunt8guedat", true, "GD", true, EnumScreenWriteProtect.Editable, false, true);
      
      public final EditableRealField<ExportData.Row> tunt8wert = (EditableRealField<ExportData.Row>)new EditableRealFieldImpl<ExportData.Row>(12, "tunt8wert", "tunt8wert", "tunt8wert", true, "R9.2", true, EnumScreenWriteProtect.Editable, false, true);
      
      public final EditableStringField<ExportData.Row> tunt8absqua = (EditableStringField<ExportData.Row>)new EditableStringFieldImpl<ExportData.Row>(1, "tunt8absqua", "tunt8absqua", "tunt8absqua", true, "GL1", true, EnumScreenWriteProtect.Editable, false, true);
      
      public final EditableStringField<ExportData.Row> tunt8abseinh = (EditableStringField<ExportData.Row>)new EditableStringFieldImpl<ExportData.Row>(3, "tunt8abseinh", "tunt8abseinh", "tunt8abseinh", true, "GL3", true, EnumScreenWriteProtect.Editable, false, true);
      
      public final EditableRealField<ExportData.Row> tunt8abswert = (EditableRealField<ExportData.Row>)new EditableRealFieldImpl<ExportData.Row>(11, "tunt8abswert", "tunt8abswert", "tunt8abswert", true, "MP7.3", true, EnumScreenWriteProtect.Editable, false, true);
      
      public final EditableUserEnumField<ExportData.Row, UserEnumATLASUnterlagen> tunt9 = (EditableUserEnumField<ExportData.Row, UserEnumATLASUnterlagen>)new EditableUserEnumFieldImpl<ExportData.Row, UserEnumATLASUnterlagen>(10, "tunt9", "tunt9", "tunt9", true, "AZMK20005", UserEnumATLASUnterlagen.class, true, EnumScreenWriteProtect.Editable, false, true);
      
      /**
       * Same partner link as tunt7a, pointing at "tunt9".
       */
      public final EditableUserEnumField<ExportData.Row, UserEnumATLASUnterlagen> tunt9a = (EditableUserEnumField<ExportData.Row, UserEnumATLASUnterlagen>)new EditableUserEnumFieldImpl<ExportData.Row, UserEnumATLASUnterlagen>(50, "tunt9a", "tunt9a", "tunt9", true, "AZL20005", UserEnumATLASUnterlagen.class, true, EnumScreenWriteProtect.Editable, true, true);
      
      public final EditableStringField<ExportData.Row> tunt9typ = (EditableStringField<ExportData.Row>)new EditableStringFieldImpl<ExportData.Row>(4, "tunt9typ", "tunt9typ", "tunt9typ", true, "GL4", true, EnumScreenWriteProtect.Editable, false, true);
      
      public final EditableStringField<ExportData.Row> tunt9qua = (EditableStringField<ExportData.Row>)new EditableStringFieldImpl<ExportData.Row>(3, "tunt9qua", "tunt9qua", "tunt9qua", true, "GL3", true, EnumScreenWriteProtect.Editable, false, true);
      
      public final EditableStringField<ExportData.Row> tunt9ref = (EditableStringField<ExportData.Row>)new EditableStringFieldImpl<ExportData.Row>(35, "tunt9ref", "tunt9ref", "tunt9ref", true, "GL35", true, EnumScreenWriteProtect.Editable, false, true);
      
      public final EditableStringField<ExportData.Row> tunt9zus = (EditableStringField<ExportData.Row>)new EditableStringFieldImpl<ExportData.Row>(35, "tunt9zus", "tunt9zus", "tunt9zus", true, "GL35", true, EnumScreenWriteProtect.Editable, false, true);
      
      public final EditableStringField<ExportData.Row> tunt9detail = (EditableStringField<ExportData.Row>)new EditableStringFieldImpl<ExportData.Row>(10, "tunt9detail", "tunt9detail", "tunt9detail", true, "GL10", true, EnumScreenWriteProtect.Editable, false, true);
      
      public final EditableDateField<ExportData.Row> tunt9ausst = (EditableDateField<ExportData.Row>)new EditableDateFieldImpl<ExportData.Row>(10, "tunt9ausst", "tunt9ausst", "tunt9ausst", true, "GD", true, EnumScreenWriteProtect.Editable, false, true);
      
      public final EditableDateField<ExportData.Row> tunt9guedat = (EditableDateField<ExportData.Row>)new EditableDateFieldImpl<ExportData.Row>(10, "tunt9guedat", "tunt9guedat", "tunt9guedat", true, "GD", true, EnumScreenWriteProtect.Editable, false, true);
      
      public final EditableRealField<ExportData.Row> tunt9wert = (EditableRealField<ExportData.Row>)new EditableRealFieldImpl<ExportData.Row>(12, "tunt9wert", "tunt9wert", "tunt9wert", true, "R9.2", true, EnumScreenWriteProtect.Editable, false, true);
      
      public final EditableStringField<ExportData.Row> tunt9absqua = (EditableStringField<ExportData.Row>)new EditableStringFieldImpl<ExportData.Row>(1, "tunt9absqua", "tunt9absqua", "tunt9absqua", true, "GL1", true, EnumScreenWriteProtect.Editable, false, true);
      
      public final EditableStringField<ExportData.Row> tunt9abseinh = (EditableStringField<ExportData.Row>)new EditableStringFieldImpl<ExportData.Row>(3, "tunt9abseinh", "tunt9abseinh", "tunt9abseinh", true, "GL3", true, EnumScreenWriteProtect.Editable, false, true);
      
      public final EditableRealField<ExportData.Row> tunt9abswert = (EditableRealField<ExportData.Row>)new EditableRealFieldImpl<ExportData.Row>(11, "tunt9abswert", "tunt9abswert", "tunt9abswert", true, "MP7.3", true, EnumScreenWriteProtect.Editable, false, true);
      
      /**
       * The Java name ("rowIdNo") and the third argument ("tabnr") differ here, unlike in the tunt
       * fields. They are separate strings, so renaming the Java field leaves "tabnr" as it is.
       * Together with rowNo this field is AlwaysReadOnly and carries false in the flag right after
       * the type code.
       */
      public final EditableIntegerField<ExportData.Row> rowIdNo = (EditableIntegerField<ExportData.Row>)new EditableIntegerFieldImpl<ExportData.Row>(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      
      /**
       * The third argument is "zn", not the Java name, for the same reason as rowIdNo.
       */
      public final EditableIntegerField<ExportData.Row> rowNo = (EditableIntegerField<ExportData.Row>)new EditableIntegerFieldImpl<ExportData.Row>(7, "rowNo", "zn", "rowNo", true, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      
      /**
       * print, print2, runIS and callAction are sub-editor fields marked ViewEditable. They are
       * reached through openSubEditor, which can throw CommandException.
       */
      public final SubEditorField<ExportData.Row, EditorObject> print = (SubEditorField<ExportData.Row, EditorObject>)new SubEditorFieldImpl<ExportData.Row, EditorObject>(1, "print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
      
      public final SubEditorField<ExportData.Row, EditorObject> print2 = (SubEditorField<ExportData.Row, EditorObject>)new SubEditorFieldImpl<ExportData.Row, EditorObject>(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
      
      public final SubEditorField<ExportData.Row, EditorObject> runIS = (SubEditorField<ExportData.Row, EditorObject>)new SubEditorFieldImpl<ExportData.Row, EditorObject>(1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
      
      public final SubEditorField<ExportData.Row, EditorObject> callAction = (SubEditorField<ExportData.Row, EditorObject>)new SubEditorFieldImpl<ExportData.Row, EditorObject>(1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
      
      /**
       * marked and marker are CoreControlled, not Editable. Setting them from this class goes
       * through the same setters as the other fields.
       */
      public final EditableBooleanField<ExportData.Row> marked = (EditableBooleanField<ExportData.Row>)new EditableBooleanFieldImpl<ExportData.Row>(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
      
      public final EditableIntegerField<ExportData.Row> marker = (EditableIntegerField<ExportData.Row>)new EditableIntegerFieldImpl<ExportData.Row>(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.CoreControlled, false, true);
      ////////////// tree extension meta data starts //////////////

      public final EditableIntegerField<ExportData.Row> treeLevel = (EditableIntegerField<ExportData.Row>)new EditableIntegerFieldImpl<ExportData.Row>(4, "treeLevel", "tbaumstufe", "treeLevel", true, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      
      /**
       * Every tree and menu field is AlwaysReadOnly with false after the type code. The one
       * exception is treeElemExpandCollapse, which is CoreControlled.
       */
      public final EditableEnumField<ExportData.Row, EnumTreeViewStatus> treeElemStatus = (EditableEnumField<ExportData.Row, EnumTreeViewStatus>)new EditableEnumFieldImpl<ExportData.Row, EnumTreeViewStatus>(1, "treeElemStatus", "tbaumstat", "treeElemStatus", true, "A102", EnumTreeViewStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      
      /**
       * This is a plain ButtonField, not a sub-editor. Trigger it with invokeButton, not
       * openSubEditor.
       */
      public final ButtonField<ExportData.Row> treeElemExpandCollapse = (ButtonField<ExportData.Row>)new ButtonFieldImpl<ExportData.Row>(1, "treeElemExpandCollapse", "tbaumaufzu", "treeElemExpandCollapse", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
      
      public final EditableStringField<ExportData.Row> treeElemDescr = (EditableStringField<ExportData.Row>)new EditableStringFieldImpl<ExportData.Row>(254, "treeElemDescr", "tbaumtext", "treeElemDescr", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      
      public final EditableStringField<ExportData.Row> treeElemToolTip = (EditableStringField<ExportData.Row>)new EditableStringFieldImpl<ExportData.Row>(254, "treeElemToolTip", "tbauminfo", "treeElemToolTip", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      
      public final EditableStringField<ExportData.Row> treeElemIconFile = (EditableStringField<ExportData.Row>)new EditableStringFieldImpl<ExportData.Row>(255, "treeElemIconFile", "tbaumicon", "treeElemIconFile", true, "DV1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      
      /**
       * treeElemIcon names "treeElemIconFile" as its fourth argument and sets the partner flag, in
       * the same way as tunt7a and tunt7. Keep the two declarations in step.
       */
      public final EditableStringField<ExportData.Row> treeElemIcon = (EditableStringField<ExportData.Row>)new EditableStringFieldImpl<ExportData.Row>(1, "treeElemIcon", "tbaumiconz", "treeElemIconFile", true, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
      
      public final EditableBooleanField<ExportData.Row> menuElemExecutable = (EditableBooleanField<ExportData.Row>)new EditableBooleanFieldImpl<ExportData.Row>(4, "menuElemExecutable", "tmenuemoeglich", "menuElemExecutable", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      
      public final EditableBooleanField<ExportData.Row> menuElemEnabled = (EditableBooleanField<ExportData.Row>)new EditableBooleanFieldImpl<ExportData.Row>(4, "menuElemEnabled", "tmenuean", "menuElemEnabled", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      
      public final EditableEnumField<ExportData.Row, EnumDialogEndAction> menuEndActionTab = (EditableEnumField<ExportData.Row, EnumDialogEndAction>)new EditableEnumFieldImpl<ExportData.Row, EnumDialogEndAction>(6, "menuEndActionTab", "tmenueendeaktion", "menuEndActionTab", true, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      ////////////// tree extension meta data ends //////////////

    }
    
    /**
     * One metadata instance is shared by all rows, and every Row constructor passes this same
     * object to its record. Its fields are final, so a field object taken from META can be used
     * with any row.
     */
    public static final ExportData.Row.Meta META = new ExportData.Row.Meta();
    
    /**
     * Typed as Object to satisfy DelegateObject. Every delegating method still casts it to
     * RowRecordImpl.
     */
    private Object delegatee;
    
    public Object getDelegatee() {
      return delegatee;
    }
    
    /**
     * Accepts any Object, but each later call casts the value to RowRecordImpl. Storing anything
     * else makes the next delegated call throw ClassCastException, not this setter.
     */
    public void setDelegatee(Object delegatee) {
      this.delegatee = delegatee;
    }
    
    /**
     * Single cast point for all delegated calls. A null delegatee passes the cast and fails only
     * when a method is invoked on it.
     */
    private de.dalrivex.erp.db.internal.table.RowRecordImpl _getDelegatee() {
        return (de.dalrivex.erp.db.internal.table.RowRecordImpl)getDelegatee();
    }

    /**
     * The order matters: the record receives this row's metadata before it is stored, so any later
     * call already sees these field declarations. A null argument throws NullPointerException on
     * the first line and nothing is stored.
     */
    public Row(de.dalrivex.erp.db.internal.table.RowRecordImpl delegatee) {
      delegatee.setFieldMeta(META);
      setDelegatee(delegatee);
    }

    /**
     * Lookup by string name happens on the record, using the metadata passed in the constructor.
     */
    public EditableFieldMeta getFieldMeta(String fieldName) {
      return ((de.dalrivex.erp.db.internal.table.RowRecordImpl)_getDelegatee()).getFieldMeta(fieldName);
    }
    /**
     * Use for ButtonField entries such as treeElemExpandCollapse. Sub-editor fields go through
     * openSubEditor.
     */
    public void invokeButton(String fieldName) {
      ((de.dalrivex.erp.db.internal.table.RowRecordImpl)_getDelegatee()).invokeButton(fieldName);
    }
    /**
     * Returns the sub-editor opened by the record for print, print2, runIS or callAction. A
     * CommandException from the record is passed through unchanged.
     */
    public EditorObject openSubEditor(String fieldName) throws CommandException {
      return ((de.dalrivex.erp.db.internal.table.RowRecordImpl)_getDelegatee()).openSubEditor(fieldName);
    }
    /**
     * setBigDecimal, setDouble and setInteger forward unchanged. Any rounding to a real field's
     * type code is left to the record.
     */
    public void setBigDecimal(String fieldName, BigDecimal value) {
      ((de.dalrivex.erp.db.internal.table.RowRecordImpl)_getDelegatee()).setBigDecimal(fieldName, value);
    }
    public void setDouble(String fieldName, double value) {
      ((de.dalrivex.erp.db.internal.table.RowRecordImpl)_getDelegatee()).setDouble(fieldName, value);
    }
    /**
     * The reader is handed to the record. An IOException raised while it is read reaches the
     * caller, and this method never closes the reader.
     */
    public void setFreeText(String fieldName, Reader reader) throws IOException {
      ((de.dalrivex.erp.db.internal.table.RowRecordImpl)_getDelegatee()).setFreeText(fieldName, reader);
    }
    public void setInteger(String fieldName, int value) {
      ((de.dalrivex.erp.db.internal.table.RowRecordImpl)_getDelegatee()).setInteger(fieldName, value);
    }
    /**
     * The string and Field overloads forward unchanged. A value longer than the declared width is
     * passed on as is, and the record decides what happens to it.
     */
    public void setString(String fieldName, CharSequence value) {
      ((de.dalrivex.erp.db.internal.table.RowRecordImpl)_getDelegatee()).setString(fieldName, value);
    }
    /**
     * Takes a Field object instead of a name, such as one of the declarations in META.
     */
    public void setString(Field field, CharSequence value) {
      ((de.dalrivex.erp.db.internal.table.RowRecordImpl)_getDelegatee()).setString(field, value);
    }
    public void setValue(String fieldName, AbasEnum value) {
      ((de.dalrivex.erp.db.internal.table.RowRecordImpl)_getDelegatee()).setValue(fieldName, value);
    }
    /**
     * Java picks between this overload and the AbasEnum one at compile time, using the static type
     * of the argument.
     */
    public void setValue(String fieldName, AbasType value) {
      ((de.dalrivex.erp.db.internal.table.RowRecordImpl)_getDelegatee()).setValue(fieldName, value);
    }
    public void setBoolean(String fieldName, boolean value) {
      ((de.dalrivex.erp.db.internal.table.RowRecordImpl)_getDelegatee()).setBoolean(fieldName, value);
    }
    public void setReference(String fieldName, Selection<?> value) {
      ((de.dalrivex.erp.db.internal.table.RowRecordImpl)_getDelegatee()).setReference(fieldName, value);
    }

  }
  
}
