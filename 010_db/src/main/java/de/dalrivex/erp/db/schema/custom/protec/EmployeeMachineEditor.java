/*
 * Wraps an editable record of database 168, group 7 as a typed editor, where each typed setter,
 * button call and sub-editor call becomes a call by field name on the AbasObjectImpl handed to the
 * constructor. Data flows from a typed setter such as setDescr5 to a generic setter such as
 * setString("descr5", ...) and then to the delegate. Meta and Row.Meta declare the head and row
 * fields with the same names those calls use. The constructor installs the head Meta and two
 * factories so that the delegate's TableImpl and RowRecordImpl objects come back wrapped as this
 * file's Table and Row. Table forwards row edits to its TableImpl, and Row.header() leads back to
 * the editor.
 */
package de.dalrivex.erp.db.schema.custom.protec;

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
import de.dalrivex.erp.db.schema.capacity.Department;
import de.dalrivex.erp.db.schema.capacity.WorkCenter;
import de.dalrivex.erp.db.schema.employee.Employee;
import de.dalrivex.erp.db.schema.referencetypes.AdditionalTableEditor;
import de.dalrivex.erp.db.schema.workorder.WorkOrders;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;

import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;

/**
 * Editor for abas template object "EmployeeMachine".
 */
@DatabaseAnnotation(number = 168, name="Protec")
@GroupAnnotation(number = 7, name="EmployeeMachine", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class EmployeeMachineEditor extends EmployeeMachine
   implements EditorObject, EditableTableProvider<EmployeeMachineEditor>, AdditionalTableEditor {

   /**
    * Single head metadata instance, built once when the class initialises and shared by all
    * editors; the constructor hands it to each delegate through setFieldMeta.
    */
   public static final Meta META = new Meta();

   /**
    * Metadata for fields in head group.
    */
   public static final class Meta extends MetadataOfVartab<EmployeeMachineEditor> {
      /**
       * Protected, so outside code reaches the metadata through META rather than building its own
       * copy.
       */
      protected Meta() {
         // The key "168:7:K" repeats the database number 168 and group number 7 from the class
         // annotations; Row.Meta uses "168:7:T" for the same pair, so both keys and both
         // annotations must change together.
         super(EmployeeMachineEditor.class, "168:7:K");
         // Java runs the field initialisers below after super(...) returns and before this line,
         // so every field object already exists when loadFields scans Meta.class.
         loadFields(Meta.class);
      }
      /**
       * Links the head metadata to the row metadata, so code that starts from
       * EmployeeMachineEditor.META can reach the row field set without naming Row.
       */
      public Metadata<? extends FieldValueProvider> getTableMeta() {
         return EmployeeMachineEditor.Row.META;
      }
      /**
       * The four sub-editor fields print, print2, runIS and callAction are opened by invokePrint,
       * invokePrint2, invokeRunIS and invokeCallAction, which pass these exact name strings to
       * openSubEditor.
       */
      public final SubEditorField<EmployeeMachineEditor, EditorObject> print =
         new SubEditorFieldImpl<>(1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
      public final SubEditorField<EmployeeMachineEditor, EditorObject> print2 =
         new SubEditorFieldImpl<>(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
      public final SubEditorField<EmployeeMachineEditor, EditorObject> runIS =
         new SubEditorFieldImpl<>(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
      public final SubEditorField<EmployeeMachineEditor, EditorObject> callAction =
         new SubEditorFieldImpl<>(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
      /**
       * The three ButtonField entries are triggered by invokeTranslateText, invokeYloadtable and
       * invokeYresettable through invokeButton; those methods use the second constructor argument
       * of each entry as the field name.
       */
      public final ButtonField<EmployeeMachineEditor> translateText =
         new ButtonFieldImpl<>(1, "translateText", "nameueb", "translateText", false, "BU7", true, EnumScreenWriteProtect.Editable, false, true);
      public final ButtonField<EmployeeMachineEditor> yloadtable =
         new ButtonFieldImpl<>(1, "yloadtable", "yloadtable", "yloadtable", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
      public final ButtonField<EmployeeMachineEditor> yresettable =
         new ButtonFieldImpl<>(1, "yresettable", "yresettable", "yresettable", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
      /**
       * In each head field the fifth argument is false, while every Row.Meta field passes true
       * there; new head fields should keep false in that position.
       */
      public final EditableIntegerField<EmployeeMachineEditor> grpNo =
         new EditableIntegerFieldImpl<>(2, "grpNo", "gruppe", "grpNo", false, "GRN168", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
      /**
       * The fourth argument here is "grpNo" rather than the field's own name, so grpDescr is tied
       * to grpNo; the same link appears for objectGrpDescr→objectGrpNo, id→recordNo, DBDescr→DBNo
       * and descr1→descr.
       */
      public final EditableStringField<EmployeeMachineEditor> grpDescr =
         new EditableStringFieldImpl<>(80, "grpDescr", "grbez", "grpNo", false, "GRB168", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
      /**
       * The type code "P168" contains the database number 168 from the class annotation; recordNo
       * is set through either setRecordNo overload, with a single SelectableProtec or a Selection
       * of them.
       */
      public final EditableReferenceField<EmployeeMachineEditor, SelectableProtec> recordNo =
         new EditableReferenceFieldImpl<>(16, "recordNo", "sn", "recordNo", false, "P168", SelectableProtec.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      /**
       * id shares "recordNo" in its fourth argument and also references SelectableProtec, so setId
       * and setRecordNo take the same argument types.
       */
      public final EditableReferenceField<EmployeeMachineEditor, SelectableProtec> id =
         new EditableReferenceFieldImpl<>(30, "id", "id", "recordNo", false, "ID168", SelectableProtec.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
      /**
       * DBNo and DBDescr are both typed by EnumDatabase, so setDBNo and setDBDescr accept the same
       * enum and differ only in the field name they pass to setValue.
       */
      public final EditableEnumField<EmployeeMachineEditor, EnumDatabase> DBNo =
         new EditableEnumFieldImpl<>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final EditableEnumField<EmployeeMachineEditor, EnumDatabase> DBDescr =
         new EditableEnumFieldImpl<>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
      public final EditableStringField<EmployeeMachineEditor> schemaVersion =
         new EditableStringFieldImpl<>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      /**
       * The object group fields use the same type codes as grpNo/grpDescr and DBNo/DBDescr
       * ("GRN168", "GRB168", "AN177", "A177"), differing only in name and in the
       * "objgruppe"/"objdnr" column names.
       */
      public final EditableIntegerField<EmployeeMachineEditor> objectGrpNo =
         new EditableIntegerFieldImpl<>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN168", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final EditableStringField<EmployeeMachineEditor> objectGrpDescr =
         new EditableStringFieldImpl<>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB168", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
      public final EditableEnumField<EmployeeMachineEditor, EnumDatabase> objectDBNo =
         new EditableEnumFieldImpl<>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final EditableEnumField<EmployeeMachineEditor, EnumDatabase> objectDBDescr =
         new EditableEnumFieldImpl<>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
      /**
       * Boolean fields of type code "B" use 4 as their first argument, the same value for
       * objectInTable, dontCreateVersion, versionedRecord and relevantVersion.
       */
      public final EditableBooleanField<EmployeeMachineEditor> objectInTable =
         new EditableBooleanFieldImpl<>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableIntegerField<EmployeeMachineEditor> rowCount =
         new EditableIntegerFieldImpl<>(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final EditableStringField<EmployeeMachineEditor> archiveFile =
         new EditableStringFieldImpl<>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
      public final EditableStringField<EmployeeMachineEditor> version =
         new EditableStringFieldImpl<>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final EditableBooleanField<EmployeeMachineEditor> dontCreateVersion =
         new EditableBooleanFieldImpl<>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
      public final EditableBooleanField<EmployeeMachineEditor> versionedRecord =
         new EditableBooleanFieldImpl<>(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * The only head field typed by EnumVersioningMode; setCreateVersion passes that enum through
       * setValue.
       */
      public final EditableEnumField<EmployeeMachineEditor, EnumVersioningMode> createVersion =
         new EditableEnumFieldImpl<>(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
      public final EditableBooleanField<EmployeeMachineEditor> relevantVersion =
         new EditableBooleanFieldImpl<>(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableIntegerField<EmployeeMachineEditor> markedRow =
         new EditableIntegerFieldImpl<>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
      public final EditableStringField<EmployeeMachineEditor> recordFilingVersion =
         new EditableStringFieldImpl<>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", true, EnumScreenWriteProtect.Editable, false, false);
      /**
       * recordFiled is declared as an EditableBooleanField but with type code "ZAE0" instead of
       * "B", and its fourth argument points at recordFilingVersion; its setter writes text for
       * this reason.
       */
      public final EditableBooleanField<EmployeeMachineEditor> recordFiled =
         new EditableBooleanFieldImpl<>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", true, EnumScreenWriteProtect.Editable, true, false);
      public final EditableIntegerField<EmployeeMachineEditor> type =
         new EditableIntegerFieldImpl<>(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      /**
       * idno and idnoPadded share "idno" in the fourth argument, and swd/swdPadded share "swd";
       * each pair differs in type code ("NK168"/"NL168", "SWK168"/"SWL168") and column name.
       */
      public final EditableStringField<EmployeeMachineEditor> idno =
         new EditableStringFieldImpl<>(15, "idno", "nummer", "idno", false, "NK168", true, EnumScreenWriteProtect.Editable, true, false);
      public final EditableStringField<EmployeeMachineEditor> idnoPadded =
         new EditableStringFieldImpl<>(15, "idnoPadded", "nummerb", "idno", false, "NL168", true, EnumScreenWriteProtect.Editable, true, false);
      public final EditableStringField<EmployeeMachineEditor> swd =
         new EditableStringFieldImpl<>(30, "swd", "such", "swd", false, "SWK168", true, EnumScreenWriteProtect.Editable, true, false);
      public final EditableStringField<EmployeeMachineEditor> swdPadded =
         new EditableStringFieldImpl<>(30, "swdPadded", "suchb", "swd", false, "SWL168", true, EnumScreenWriteProtect.Editable, true, false);
      /**
       * descr and descr1 share the fourth argument "descr"; setDescr(String) writes "descr", while
       * setDescr(int, String) reaches the numbered fields descr1 through descr32 through a name
       * lookup.
       */
      public final EditableStringField<EmployeeMachineEditor> descr =
         new EditableStringFieldImpl<>(34, "descr", "name", "descr", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
      public final EditableStringField<EmployeeMachineEditor> descr1 =
         new EditableStringFieldImpl<>(34, "descr1", "name1", "descr", false, "T34", true, EnumScreenWriteProtect.Editable, true, false);
      /**
       * From descr2 on, each numbered field names itself in the fourth argument; for these T34
       * text fields the first argument 34 matches the width in the type code.
       */
      public final EditableStringField<EmployeeMachineEditor> descr2 =
         new EditableStringFieldImpl<>(34, "descr2", "name2", "descr2", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
      public final EditableStringField<EmployeeMachineEditor> descr3 =
         new EditableStringFieldImpl<>(34, "descr3", "name3", "descr3", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
      public final EditableStringField<EmployeeMachineEditor> descr4 =
         new EditableStringFieldImpl<>(34, "descr4", "name4", "descr4", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
      public final EditableStringField<EmployeeMachineEditor> descr5 =
         new EditableStringFieldImpl<>(34, "descr5", "name5", "descr5", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
      public final EditableStringField<EmployeeMachineEditor> descr6 =
         new EditableStringFieldImpl<>(34, "descr6", "name6", "descr6", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
      public final EditableStringField<EmployeeMachineEditor> descr7 =
         new EditableStringFieldImpl<>(34, "descr7", "name7", "descr7", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
      public final EditableStringField<EmployeeMachineEditor> descr8 =
         new EditableStringFieldImpl<>(34, "descr8", "name8", "descr8", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
      public final EditableStringField<EmployeeMachineEditor> descr9 =
         new EditableStringFieldImpl<>(34, "descr9", "name9", "descr9", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
      public final EditableStringField<EmployeeMachineEditor> descr10 =
         new EditableStringFieldImpl<>(34, "descr10", "name10", "descr10", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
      public final EditableStringField<EmployeeMachineEditor> descr11 =
         new EditableStringFieldImpl<>(34, "descr11", "name11", "descr11", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
      public final EditableStringField<EmployeeMachineEditor> descr12 =
         new EditableStringFieldImpl<>(34, "descr12", "name12", "descr12", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
      public final EditableStringField<EmployeeMachineEditor> descr13 =
         new EditableStringFieldImpl<>(34, "descr13", "name13", "descr13", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
      public final EditableStringField<EmployeeMachineEditor> descr14 =
         new EditableStringFieldImpl<>(34, "descr14", "name14", "descr14", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
      public final EditableStringField<EmployeeMachineEditor> descr15 =
         new EditableStringFieldImpl<>(34, "descr15", "name15", "descr15", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
      public final EditableStringField<EmployeeMachineEditor> descr16 =
         new EditableStringFieldImpl<>(34, "descr16", "name16", "descr16", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
      public final EditableStringField<EmployeeMachineEditor> descr17 =
         new EditableStringFieldImpl<>(34, "descr17", "name17", "descr17", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
      public final EditableStringField<EmployeeMachineEditor> descr18 =
         new EditableStringFieldImpl<>(34, "descr18", "name18", "descr18", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
      public final EditableStringField<EmployeeMachineEditor> descr19 =
         new EditableStringFieldImpl<>(34, "descr19", "name19", "descr19", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
      public final EditableStringField<EmployeeMachineEditor> descr20 =
         new EditableStringFieldImpl<>(34, "descr20", "name20", "descr20", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
      public final EditableStringField<EmployeeMachineEditor> descr21 =
         new EditableStringFieldImpl<>(34, "descr21", "name21", "descr21", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
      public final EditableStringField<EmployeeMachineEditor> descr22 =
         new EditableStringFieldImpl<>(34, "descr22", "name22", "descr22", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
      public final EditableStringField<EmployeeMachineEditor> descr23 =
         new EditableStringFieldImpl<>(34, "descr23", "name23", "descr23", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
      public final EditableStringField<EmployeeMachineEditor> descr24 =
         new EditableStringFieldImpl<>(34, "descr24", "name24", "descr24", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
      public final EditableStringField<EmployeeMachineEditor> descr25 =
         new EditableStringFieldImpl<>(34, "descr25", "name25", "descr25", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
      public final EditableStringField<EmployeeMachineEditor> descr26 =
         new EditableStringFieldImpl<>(34, "descr26", "name26", "descr26", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
      public final EditableStringField<EmployeeMachineEditor> descr27 =
         new EditableStringFieldImpl<>(34, "descr27", "name27", "descr27", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
      public final EditableStringField<EmployeeMachineEditor> descr28 =
         new EditableStringFieldImpl<>(34, "descr28", "name28", "descr28", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
      public final EditableStringField<EmployeeMachineEditor> descr29 =
         new EditableStringFieldImpl<>(34, "descr29", "name29", "descr29", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
      /**
       * descr30 to descr32 close the numbered range that the exception message in setDescr(int,
       * String) gives as [1,32].
       */
      public final EditableStringField<EmployeeMachineEditor> descr30 =
         new EditableStringFieldImpl<>(34, "descr30", "name30", "descr30", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
      public final EditableStringField<EmployeeMachineEditor> descr31 =
         new EditableStringFieldImpl<>(34, "descr31", "name31", "descr31", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
      public final EditableStringField<EmployeeMachineEditor> descr32 =
         new EditableStringFieldImpl<>(34, "descr32", "name32", "descr32", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
      /**
       * descrOperLang and searchExt share "descrOperLang" in the fourth argument, the same pairing
       * seen with descr and descr1.
       */
      public final EditableStringField<EmployeeMachineEditor> descrOperLang =
         new EditableStringFieldImpl<>(34, "descrOperLang", "namebspr", "descrOperLang", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
      public final EditableStringField<EmployeeMachineEditor> searchExt =
         new EditableStringFieldImpl<>(34, "searchExt", "sucherw", "descrOperLang", false, "T34", true, EnumScreenWriteProtect.Editable, true, true);
      public final EditableStringField<EmployeeMachineEditor> descrCorrLang =
         new EditableStringFieldImpl<>(34, "descrCorrLang", "namekspr", "descrCorrLang", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
      public final EditableStringField<EmployeeMachineEditor> descrOutLang =
         new EditableStringFieldImpl<>(34, "descrOutLang", "nameaspr", "descrOutLang", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
      /**
       * Both date fields use type code "GD19" with 19 as the first argument and are written
       * through setValue with an AbasDate; creationDate carries OnlyEditableInNewMode where
       * modificationDate carries MultisiteReadWrite.
       */
      public final EditableDateField<EmployeeMachineEditor> modificationDate =
         new EditableDateFieldImpl<>(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
      public final EditableDateField<EmployeeMachineEditor> creationDate =
         new EditableDateFieldImpl<>(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
      public final EditableStringField<EmployeeMachineEditor> responsOperator =
         new EditableStringFieldImpl<>(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
      /**
       * lastProcessor points at responsOperator through its fourth argument, like the other linked
       * pairs in this class.
       */
      public final EditableStringField<EmployeeMachineEditor> lastProcessor =
         new EditableStringFieldImpl<>(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
      public final EditableStringField<EmployeeMachineEditor> userDefinedVersion =
         new EditableStringFieldImpl<>(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);
      public final EditableStringField<EmployeeMachineEditor> sourceClient =
         new EditableStringFieldImpl<>(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final EditableStringField<EmployeeMachineEditor> recordClient =
         new EditableStringFieldImpl<>(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * GUID is the only head field with OnlyEditableInNewMode besides creationDate; the name
       * string "GUID" is upper case and setGUID passes it exactly so.
       */
      public final EditableStringField<EmployeeMachineEditor> GUID =
         new EditableStringFieldImpl<>(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
      public final EditableStringField<EmployeeMachineEditor> className =
         new EditableStringFieldImpl<>(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);
      /**
       * The Java field is called package_ because package is a reserved word, but the name string
       * passed in is "package", and setPackage uses that string.
       */
      public final EditableReferenceField<EmployeeMachineEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ =
         new EditableReferenceFieldImpl<>(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
      public final EditableStringField<EmployeeMachineEditor> scrHead =
         new EditableStringFieldImpl<>(12, "scrHead", "stname", "scrHead", false, "GL12", true, EnumScreenWriteProtect.Editable, false, true);
      /**
       * The y-prefixed fields come in pairs: a 255-wide "DV1" field followed by a 1-wide "DVS1"
       * field (yred/yredz, yyellow/yyellowz, yorange/yorangezz, ygreen/ygreenz).
       */
      public final EditableStringField<EmployeeMachineEditor> yred =
         new EditableStringFieldImpl<>(255, "yred", "yred", "yred", false, "DV1", true, EnumScreenWriteProtect.Editable, false, false);
      public final EditableStringField<EmployeeMachineEditor> yredz =
         new EditableStringFieldImpl<>(1, "yredz", "yredz", "yredz", false, "DVS1", true, EnumScreenWriteProtect.Editable, false, false);
      public final EditableStringField<EmployeeMachineEditor> yyellow =
         new EditableStringFieldImpl<>(255, "yyellow", "yyellow", "yyellow", false, "DV1", true, EnumScreenWriteProtect.Editable, false, false);
      public final EditableStringField<EmployeeMachineEditor> yyellowz =
         new EditableStringFieldImpl<>(1, "yyellowz", "yyellowz", "yyellowz", false, "DVS1", true, EnumScreenWriteProtect.Editable, false, false);
      public final EditableStringField<EmployeeMachineEditor> yorange =
         new EditableStringFieldImpl<>(255, "yorange", "yorange", "yorange", false, "DV1", true, EnumScreenWriteProtect.Editable, false, false);
      /**
       * The name "yorangezz" ends in two z letters, unlike the other short fields; setYorangezz
       * passes the same spelling, and both must stay identical.
       */
      public final EditableStringField<EmployeeMachineEditor> yorangezz =
         new EditableStringFieldImpl<>(1, "yorangezz", "yorangezz", "yorangezz", false, "DVS1", true, EnumScreenWriteProtect.Editable, false, false);
      public final EditableStringField<EmployeeMachineEditor> ygreen =
         new EditableStringFieldImpl<>(255, "ygreen", "ygreen", "ygreen", false, "DV1", true, EnumScreenWriteProtect.Editable, false, false);
      public final EditableStringField<EmployeeMachineEditor> ygreenz =
         new EditableStringFieldImpl<>(1, "ygreenz", "ygreenz", "ygreenz", false, "DVS1", true, EnumScreenWriteProtect.Editable, false, false);
   }

   /**
    * Holds the AbasObjectImpl given to the constructor; it is typed Object to match the getter and
    * setter, and _getDelegatee casts it back before every delegated call.
    */
   private Object delegatee;

   /**
    * Returns the raw delegate, as stored by the constructor or by a later setDelegatee call.
    */
   @Override
   public Object getDelegatee() {
      return this.delegatee;
   }

   /**
    * Replacing the delegate with anything that is not an AbasObjectImpl makes each later
    * _getDelegatee call throw ClassCastException; a null delegate passes the cast and then fails
    * with NullPointerException on the first method call.
    */
   @Override
   public void setDelegatee(final Object delegatee) {
      this.delegatee = delegatee;
   }

   /**
    * Single cast point for the head editor; every method from objectId to setReference goes
    * through here.
    */
   private AbasObjectImpl _getDelegatee() {
      return (AbasObjectImpl)getDelegatee();
   }

   /**
    * Order of steps: the base class receives the delegate, then the head META, the stored
    * reference, the table and row factories, and finally the parent link are installed on that
    * same delegate.
    */
   public EmployeeMachineEditor(final AbasObjectImpl delegatee) {
      // Java requires super(...) first; the delegate therefore reaches EmployeeMachine before it
      // has this editor's META or factories installed.
      super(delegatee);
      // Installs the head field metadata on the delegate; Row's constructor does the same with
      // Row.META on each row delegate.
      delegatee.setFieldMeta(META);
      setDelegatee(delegatee);
      // Every TableImpl the delegate builds through this factory becomes an
      // EmployeeMachineEditor.Table; table() casts to Table, so that cast holds only for tables
      // built through this factory.
      delegatee.setTableFactory(new Transformer<TableImpl, EmployeeMachineEditor.Table>() {
         @Override
         public Table transform(final TableImpl input) {
            // Table is an inner class, so this construction binds the new Table to this editor
            // instance, captured by the anonymous transformer.
            return new Table(input);
         }
      });
      // Same wrapping for rows: a RowRecordImpl becomes an EmployeeMachineEditor.Row, which the
      // casts in Table.insertRow, appendRow and getRow rely on.
      delegatee.setRowFactory(new Transformer<RowRecordImpl, EmployeeMachineEditor.Row>() {
         @Override
         public Row transform(final RowRecordImpl input) {
            // Row is a static nested class, so unlike Table it needs no enclosing editor; a row
            // reaches its editor only through header().
            return new Row(input);
         }
      });
      // Runs after META and both factories are in place, so by the time the delegate knows this
      // editor as parent, all its setup from this constructor is complete.
      delegatee.setParent(this);
   }

   /**
    * Passes EmployeeMachine.class so the delegate returns the identifier typed as the plain
    * EmployeeMachine, not as this editor.
    */
   @Override
   public EmployeeMachine objectId() {
      return _getDelegatee().objectId(EmployeeMachine.class);
   }

   /**
    * open print
    *
    * @return The opened sub editor
    * @throws de.dalrivex.erp.db.exception.CommandException 
    */
   public EditorObject invokePrint() throws CommandException {
      // The string must equal the name of the print field in Meta; any CommandException from the
      // delegate reaches the caller unchanged.
      return openSubEditor("print");
   }

   /**
    * open print2
    *
    * @return The opened sub editor
    * @throws de.dalrivex.erp.db.exception.CommandException 
    */
   public EditorObject invokePrint2() throws CommandException {
      // Same path as invokePrint, with the field name "print2".
      return openSubEditor("print2");
   }

   /**
    * open runIS
    *
    * @return The opened sub editor
    * @throws de.dalrivex.erp.db.exception.CommandException 
    */
   public EditorObject invokeRunIS() throws CommandException {
      // Opens the runIS sub-editor field through the generic openSubEditor.
      return openSubEditor("runIS");
   }

   /**
    * open callAction
    *
    * @return The opened sub editor
    * @throws de.dalrivex.erp.db.exception.CommandException 
    */
   public EditorObject invokeCallAction() throws CommandException {
      // Opens callAction; the returned EditorObject is whatever the delegate opened for that
      // field.
      return openSubEditor("callAction");
   }

   /**
    * invoke translateText
    */
   public void invokeTranslateText() {
      // Buttons return nothing and declare no checked exception, unlike the sub-editor openers
      // above.
      invokeButton("translateText");
   }

   /**
    * invoke yloadtable
    */
   public void invokeYloadtable() {
      // Name string "yloadtable" matches the ButtonField of the same name in Meta.
      invokeButton("yloadtable");
   }

   /**
    * invoke yresettable
    */
   public void invokeYresettable() {
      // Name string "yresettable" matches its ButtonField in Meta.
      invokeButton("yresettable");
   }

   /**
    * set grpNo
    *
    * @param value to set
    */
   @Override
   public void setGrpNo(final int value) {
      // Integer setters all go through setInteger(String, int), which hands the pair to the
      // delegate unchanged.
      setInteger("grpNo", value);
   }

   /**
    * set grpDescr
    *
    * @param value to set
    */
   public void setGrpDescr(final String value) {
      // Not marked @Override, unlike setGrpNo; the typed setters without @Override are grpDescr,
      // recordNo, id, objectGrpDescr, type, responsOperator and the y-prefixed fields.
      setString("grpDescr", value);
   }

   /**
    * set recordNo
    *
    * @param value to set
    */
   public void setRecordNo(final SelectableProtec value) {
      // Reference setters come in two overloads, a single record or a Selection; each passes the
      // field name and value to the matching setReference overload.
      setReference("recordNo", value);
   }

   /**
    * set recordNo
    *
    * @param value to set
    */
   public void setRecordNo(final Selection<? extends SelectableProtec> value) {
      // The Selection overload lets the caller pass a query result rather than one record; which
      // record is taken is decided by the delegate.
      setReference("recordNo", value);
   }

   /**
    * set id
    *
    * @param value to set
    */
   public void setId(final SelectableProtec value) {
      // Same pair of overloads as recordNo, writing to the field "id".
      setReference("id", value);
   }

   /**
    * set id
    *
    * @param value to set
    */
   public void setId(final Selection<? extends SelectableProtec> value) {
      setReference("id", value);
   }

   /**
    * set DBNo
    *
    * @param value to set
    */
   @Override
   public void setDBNo(final EnumDatabase value) {
      // Java picks setValue(String, AbasEnum) or setValue(String, AbasType) by the static type of
      // value at compile time.
      setValue("DBNo", value);
   }

   /**
    * set DBDescr
    *
    * @param value to set
    */
   @Override
   public void setDBDescr(final EnumDatabase value) {
      // Writes the same enum type as setDBNo, but under the name "DBDescr".
      setValue("DBDescr", value);
   }

   /**
    * set schemaVersion
    *
    * @param value to set
    */
   @Override
   public void setSchemaVersion(final String value) {
      // String setters accept a String here, and the generic setString takes any CharSequence.
      setString("schemaVersion", value);
   }

   /**
    * set objectGrpNo
    *
    * @param value to set
    */
   @Override
   public void setObjectGrpNo(final int value) {
      setInteger("objectGrpNo", value);
   }

   /**
    * set objectGrpDescr
    *
    * @param value to set
    */
   public void setObjectGrpDescr(final String value) {
      setString("objectGrpDescr", value);
   }

   /**
    * set objectDBNo
    *
    * @param value to set
    */
   @Override
   public void setObjectDBNo(final EnumDatabase value) {
      // Enum setter for the object database number, routed through setValue like DBNo.
      setValue("objectDBNo", value);
   }

   /**
    * set objectDBDescr
    *
    * @param value to set
    */
   @Override
   public void setObjectDBDescr(final EnumDatabase value) {
      setValue("objectDBDescr", value);
   }

   /**
    * set objectInTable
    *
    * @param value to set
    */
   @Override
   public void setObjectInTable(final boolean value) {
      // Boolean setters pass through setBoolean(String, boolean), except setRecordFiled.
      setBoolean("objectInTable", value);
   }

   /**
    * set rowCount
    *
    * @param value to set
    */
   @Override
   public void setRowCount(final int value) {
      // Sets the integer field "rowCount" declared in Meta with type code "I5".
      setInteger("rowCount", value);
   }

   /**
    * set archiveFile
    *
    * @param value to set
    */
   @Override
   public void setArchiveFile(final String value) {
      setString("archiveFile", value);
   }

   /**
    * set version
    *
    * @param value to set
    */
   @Override
   public void setVersion(final String value) {
      // Writes "version", whose column name in Meta is "versionn".
      setString("version", value);
   }

   /**
    * set dontCreateVersion
    *
    * @param value to set
    */
   @Override
   public void setDontCreateVersion(final boolean value) {
      setBoolean("dontCreateVersion", value);
   }

   /**
    * set versionedRecord
    *
    * @param value to set
    */
   @Override
   public void setVersionedRecord(final boolean value) {
      setBoolean("versionedRecord", value);
   }

   /**
    * set createVersion
    *
    * @param value to set
    */
   @Override
   public void setCreateVersion(final EnumVersioningMode value) {
      // Sets the versioning mode through the generic setValue overload.
      setValue("createVersion", value);
   }

   /**
    * set relevantVersion
    *
    * @param value to set
    */
   @Override
   public void setRelevantVersion(final boolean value) {
      setBoolean("relevantVersion", value);
   }

   /**
    * set markedRow
    *
    * @param value to set
    */
   @Override
   public void setMarkedRow(final int value) {
      // Sets "markedRow", one of the head integer fields declared editable in Meta.
      setInteger("markedRow", value);
   }

   /**
    * set recordFilingVersion
    *
    * @param value to set
    */
   @Override
   public void setRecordFilingVersion(final String value) {
      // Writes the text of the field that recordFiled points to in its metadata.
      setString("recordFilingVersion", value);
   }

   /**
    * set recordFiled
    *
    * @param value to set
    */
   @Override
   public void setRecordFiled(final boolean value) {
      // Unlike the other boolean setters this goes through setString, writing the text "true" or
      // "false", in line with the field's type code "ZAE0" rather than "B".
      setString("recordFiled", String.valueOf(value));
   }

   /**
    * set type
    *
    * @param value to set
    */
   public void setType(final int value) {
      // Writes the field "type", declared with type code "K2" and 2 as the first argument.
      setInteger("type", value);
   }

   /**
    * set idno
    *
    * @param value to set
    */
   @Override
   public void setIdno(final String value) {
      // setIdno and setIdnoPadded write separate fields even though both share "idno" in Meta.
      setString("idno", value);
   }

   /**
    * set idnoPadded
    *
    * @param value to set
    */
   @Override
   public void setIdnoPadded(final String value) {
      setString("idnoPadded", value);
   }

   /**
    * set swd
    *
    * @param value to set
    */
   @Override
   public void setSwd(final String value) {
      // setSwd and setSwdPadded likewise write two separate fields linked in Meta.
      setString("swd", value);
   }

   /**
    * set swdPadded
    *
    * @param value to set
    */
   @Override
   public void setSwdPadded(final String value) {
      setString("swdPadded", value);
   }

   /**
    * set descr
    *
    * @param value to set
    */
   @Override
   public void setDescr(final String value) {
      // Writes "descr" itself; no index value of setDescr(int, String) is needed to reach this
      // field.
      setString("descr", value);
   }

   /**
    * set descr1
    *
    * @param value to set
    */
   @Override
   public void setDescr1(final String value) {
      // Writes descr1 directly, the same field that setDescr(1, value) resolves to when the lookup
      // maps 1 to "descr1".
      setString("descr1", value);
   }

   /**
    * set descr2
    *
    * @param value to set
    */
   @Override
   public void setDescr2(final String value) {
      setString("descr2", value);
   }

   /**
    * set descr3
    *
    * @param value to set
    */
   @Override
   public void setDescr3(final String value) {
      setString("descr3", value);
   }

   /**
    * set descr4
    *
    * @param value to set
    */
   @Override
   public void setDescr4(final String value) {
      setString("descr4", value);
   }

   /**
    * set descr5
    *
    * @param value to set
    */
   @Override
   public void setDescr5(final String value) {
      setString("descr5", value);
   }

   /**
    * set descr6
    *
    * @param value to set
    */
   @Override
   public void setDescr6(final String value) {
      setString("descr6", value);
   }

   /**
    * set descr7
    *
    * @param value to set
    */
   @Override
   public void setDescr7(final String value) {
      setString("descr7", value);
   }

   /**
    * set descr8
    *
    * @param value to set
    */
   @Override
   public void setDescr8(final String value) {
      setString("descr8", value);
   }

   /**
    * set descr9
    *
    * @param value to set
    */
   @Override
   public void setDescr9(final String value) {
      setString("descr9", value);
   }

   /**
    * set descr10
    *
    * @param value to set
    */
   @Override
   public void setDescr10(final String value) {
      setString("descr10", value);
   }

   /**
    * set descr11
    *
    * @param value to set
    */
   @Override
   public void setDescr11(final String value) {
      setString("descr11", value);
   }

   /**
    * set descr12
    *
    * @param value to set
    */
   @Override
   public void setDescr12(final String value) {
      setString("descr12", value);
   }

   /**
    * set descr13
    *
    * @param value to set
    */
   @Override
   public void setDescr13(final String value) {
      setString("descr13", value);
   }

   /**
    * set descr14
    *
    * @param value to set
    */
   @Override
   public void setDescr14(final String value) {
      setString("descr14", value);
   }

   /**
    * set descr15
    *
    * @param value to set
    */
   @Override
   public void setDescr15(final String value) {
      setString("descr15", value);
   }

   /**
    * set descr16
    *
    * @param value to set
    */
   @Override
   public void setDescr16(final String value) {
      setString("descr16", value);
   }

   /**
    * set descr17
    *
    * @param value to set
    */
   @Override
   public void setDescr17(final String value) {
      setString("descr17", value);
   }

   /**
    * set descr18
    *
    * @param value to set
    */
   @Override
   public void setDescr18(final String value) {
      setString("descr18", value);
   }

   /**
    * set descr19
    *
    * @param value to set
    */
   @Override
   public void setDescr19(final String value) {
      setString("descr19", value);
   }

   /**
    * set descr20
    *
    * @param value to set
    */
   @Override
   public void setDescr20(final String value) {
      setString("descr20", value);
   }

   /**
    * set descr21
    *
    * @param value to set
    */
   @Override
   public void setDescr21(final String value) {
      setString("descr21", value);
   }

   /**
    * set descr22
    *
    * @param value to set
    */
   @Override
   public void setDescr22(final String value) {
      setString("descr22", value);
   }

   /**
    * set descr23
    *
    * @param value to set
    */
   @Override
   public void setDescr23(final String value) {
      setString("descr23", value);
   }

   /**
    * set descr24
    *
    * @param value to set
    */
   @Override
   public void setDescr24(final String value) {
      setString("descr24", value);
   }

   /**
    * set descr25
    *
    * @param value to set
    */
   @Override
   public void setDescr25(final String value) {
      setString("descr25", value);
   }

   /**
    * set descr26
    *
    * @param value to set
    */
   @Override
   public void setDescr26(final String value) {
      setString("descr26", value);
   }

   /**
    * set descr27
    *
    * @param value to set
    */
   @Override
   public void setDescr27(final String value) {
      setString("descr27", value);
   }

   /**
    * set descr28
    *
    * @param value to set
    */
   @Override
   public void setDescr28(final String value) {
      setString("descr28", value);
   }

   /**
    * set descr29
    *
    * @param value to set
    */
   @Override
   public void setDescr29(final String value) {
      setString("descr29", value);
   }

   /**
    * set descr30
    *
    * @param value to set
    */
   @Override
   public void setDescr30(final String value) {
      setString("descr30", value);
   }

   /**
    * set descr31
    *
    * @param value to set
    */
   @Override
   public void setDescr31(final String value) {
      setString("descr31", value);
   }

   /**
    * set descr32
    *
    * @param value to set
    */
   @Override
   public void setDescr32(final String value) {
      // Writes the last numbered field, the upper end of the range named in setDescr(int, String).
      setString("descr32", value);
   }

   /**
    * set descrOperLang
    *
    * @param value to set
    */
   @Override
   public void setDescrOperLang(final String value) {
      // Writes descrOperLang; searchExt is linked to it in Meta but keeps its own setter.
      setString("descrOperLang", value);
   }

   /**
    * set searchExt
    *
    * @param value to set
    */
   @Override
   public void setSearchExt(final String value) {
      setString("searchExt", value);
   }

   /**
    * set descrCorrLang
    *
    * @param value to set
    */
   @Override
   public void setDescrCorrLang(final String value) {
      setString("descrCorrLang", value);
   }

   /**
    * set descrOutLang
    *
    * @param value to set
    */
   @Override
   public void setDescrOutLang(final String value) {
      setString("descrOutLang", value);
   }

   /**
    * set modificationDate
    *
    * @param value to set
    */
   @Override
   public void setModificationDate(final AbasDate value) {
      // Dates go in as AbasDate through setValue; no string conversion happens here.
      setValue("modificationDate", value);
   }

   /**
    * set creationDate
    *
    * @param value to set
    */
   @Override
   public void setCreationDate(final AbasDate value) {
      setValue("creationDate", value);
   }

   /**
    * set responsOperator
    *
    * @param value to set
    */
   public void setResponsOperator(final String value) {
      // responsOperator and lastProcessor are written independently even though lastProcessor is
      // linked to responsOperator in Meta.
      setString("responsOperator", value);
   }

   /**
    * set lastProcessor
    *
    * @param value to set
    */
   @Override
   public void setLastProcessor(final String value) {
      setString("lastProcessor", value);
   }

   /**
    * set userDefinedVersion
    *
    * @param value to set
    */
   @Override
   public void setUserDefinedVersion(final String value) {
      setString("userDefinedVersion", value);
   }

   /**
    * set sourceClient
    *
    * @param value to set
    */
   @Override
   public void setSourceClient(final String value) {
      setString("sourceClient", value);
   }

   /**
    * set recordClient
    *
    * @param value to set
    */
   @Override
   public void setRecordClient(final String value) {
      setString("recordClient", value);
   }

   /**
    * set GUID
    *
    * @param value to set
    */
   @Override
   public void setGUID(final String value) {
      // The name string is upper-case "GUID", matching the Meta entry.
      setString("GUID", value);
   }

   /**
    * set className
    *
    * @param value to set
    */
   @Override
   public void setClassName(final String value) {
      setString("className", value);
   }

   /**
    * set package
    *
    * @param value to set
    */
   @Override
   public void setPackage(final de.dalrivex.erp.db.schema.dataexport.Package value) {
      // Uses "package" as the field name while the Meta member is package_, because package is a
      // Java keyword.
      setReference("package", value);
   }

   /**
    * set package
    *
    * @param value to set
    */
   @Override
   public void setPackage(final Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> value) {
      // Selection form of setPackage, routed to the same field.
      setReference("package", value);
   }

   /**
    * set scrHead
    *
    * @param value to set
    */
   @Override
   public void setScrHead(final String value) {
      setString("scrHead", value);
   }

   /**
    * set yred
    *
    * @param value to set
    */
   public void setYred(final String value) {
      // The y-prefixed setters have no @Override; they write the fields declared at the end of
      // Meta.
      setString("yred", value);
   }

   /**
    * set yredz
    *
    * @param value to set
    */
   public void setYredz(final String value) {
      // Writes the one-wide "DVS1" companion field of yred.
      setString("yredz", value);
   }

   /**
    * set yyellow
    *
    * @param value to set
    */
   public void setYyellow(final String value) {
      setString("yyellow", value);
   }

   /**
    * set yyellowz
    *
    * @param value to set
    */
   public void setYyellowz(final String value) {
      setString("yyellowz", value);
   }

   /**
    * set yorange
    *
    * @param value to set
    */
   public void setYorange(final String value) {
      setString("yorange", value);
   }

   /**
    * set yorangezz
    *
    * @param value to set
    */
   public void setYorangezz(final String value) {
      // The double z must match Meta's "yorangezz"; changing one spelling without the other sends
      // the value to a name that does not match any Meta field.
      setString("yorangezz", value);
   }

   /**
    * set ygreen
    *
    * @param value to set
    */
   public void setYgreen(final String value) {
      setString("ygreen", value);
   }

   /**
    * set ygreenz
    *
    * @param value to set
    */
   public void setYgreenz(final String value) {
      // Last typed head setter; the generic setters further down accept any field name.
      setString("ygreenz", value);
   }

   /**
    * Maps an index onto a field name before writing, so one method covers descr1 through descr32.
    */
   @Override
   public void setDescr(final int index, final String value) {
      // DESCR_ARRAY_MAPPING comes from the base class; a null result means the index has no mapped
      // field.
      final String varName = DESCR_ARRAY_MAPPING.get(index);
      if(null == varName) {
         // Thrown before anything is written, so a bad index such as 0 or 33 leaves every field
         // unchanged; the message gives the range as 1 to 32.
         throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
      }
      // A mapped index reaches the same setString path as the named setters.
      setString(varName, value);
   }
   /**
    * Returns this so calls can chain, for example editor.commit().active(); all work happens in
    * the delegate's commitImpl.
    */
   @Override
   public EmployeeMachineEditor commit() throws DBRuntimeException {
      _getDelegatee().commitImpl();
      return this;
   }

   /**
    * Same chaining as commit, delegated to commitAndReopenImpl; declares CommandException, unlike
    * commit.
    */
   @Override
   public EmployeeMachineEditor commitAndReopen() throws CommandException {
      _getDelegatee().commitAndReopenImpl();
      return this;
   }

   /**
    * The EditorAction is handed straight to openImpl; this editor keeps no state of its own about
    * the mode.
    */
   @Override
   public EmployeeMachineEditor open(final EditorAction action) throws CommandException  {
      _getDelegatee().openImpl(action);
      return this;
   }

   /**
    * Delegates to viewImpl and returns this for chaining.
    */
   @Override
   public EmployeeMachineEditor view() throws CommandException  {
      _getDelegatee().viewImpl();
      return this;
   }

   /**
    * Declares no checked exception and returns this, delegating to abortImpl.
    */
   @Override
   public EmployeeMachineEditor abort() {
      _getDelegatee().abortImpl();
      return this;
   }

   /**
    * Reports the delegate's state directly.
    */
   public boolean active() {
      return _getDelegatee().active();
   }

   /**
    * Relies on the table factory installed in the constructor to produce an
    * EmployeeMachineEditor.Table; any other table type fails here with ClassCastException.
    */
   @Override
   public Table table() {
      return (Table)_getDelegatee().table();
   }

   /**
    * Looks up editable metadata by name at the delegate, which holds the META set in the
    * constructor.
    */
   public EditableFieldMeta getFieldMeta(final String fieldName) {
      return _getDelegatee().getFieldMeta(fieldName);
   }

   /**
    * Generic entry used by the typed invoke methods; any field name is passed on unchecked.
    */
   public void invokeButton(final String fieldName) {
      _getDelegatee().invokeButton(fieldName);
   }

   /**
    * Generic sub-editor opener behind invokePrint and the other typed openers.
    */
   public EditorObject openSubEditor(final String fieldName) throws CommandException {
      return _getDelegatee().openSubEditor(fieldName);
   }

   /**
    * Available for any field name even though no head field in Meta is typed BigDecimal.
    */
   public void setBigDecimal(final String fieldName, final BigDecimal value) {
      _getDelegatee().setBigDecimal(fieldName, value);
   }

   public void setDouble(final String fieldName, final double value) {
      _getDelegatee().setDouble(fieldName, value);
   }

   /**
    * The delegate reads the text from the Reader; an IOException while reading reaches the caller.
    */
   public void setFreeText(final String fieldName, final Reader reader) throws IOException {
      _getDelegatee().setFreeText(fieldName, reader);
   }

   public void setInteger(final String fieldName, final int value) {
      _getDelegatee().setInteger(fieldName, value);
   }

   /**
    * Takes any CharSequence, so a StringBuilder can be passed without converting it first.
    */
   public void setString(final String fieldName, final CharSequence value) {
      _getDelegatee().setString(fieldName, value);
   }

   /**
    * Variant keyed by a Field object instead of a name string, for example one of the META
    * members.
    */
   public void setString(final Field field, final CharSequence value) {
      _getDelegatee().setString(field, value);
   }

   /**
    * Receives enum values such as EnumDatabase and EnumVersioningMode from the typed setters.
    */
   public void setValue(final String fieldName, final AbasEnum value) {
      _getDelegatee().setValue(fieldName, value);
   }

   /**
    * Receives typed values such as AbasDate from setModificationDate and setCreationDate.
    */
   public void setValue(final String fieldName, final AbasType value) {
      _getDelegatee().setValue(fieldName, value);
   }

   public void setBoolean(final String fieldName, final boolean value) {
      _getDelegatee().setBoolean(fieldName, value);
   }

   /**
    * Selection variant used by the typed reference setters that take a query result.
    */
   public void setReference(final String fieldName, final Selection<?> value) {
      _getDelegatee().setReference(fieldName, value);
   }

   /**
    * Single-record variant used by the typed reference setters that take one record.
    */
   public void setReference(final String fieldName, final SelectableRecord value) {
      _getDelegatee().setReference(fieldName, value);
   }

   /**
    * Inner class wrapping a TableImpl; instances come from the factory that the editor's
    * constructor installs, so each Table belongs to one editor.
    */
   public class Table extends EmployeeMachine.Table implements DelegateObject, EditableTable<EmployeeMachineEditor>, AdditionalTableEditor.Table {
      /**
       * Holds the TableImpl from the constructor; _getDelegatee casts it back before every call.
       */
      private Object delegatee;

      @Override
      public Object getDelegatee() {
         return this.delegatee;
      }

      /**
       * A non-TableImpl value here makes each later table method throw ClassCastException.
       */
      @Override
      public void setDelegatee(final Object delegatee) {
         this.delegatee = delegatee;
      }

      private TableImpl _getDelegatee() {
         return (TableImpl)getDelegatee();
      }

      /**
       * Invoked by the editor's table factory with the TableImpl the delegate built.
       */
      public Table(final TableImpl delegatee) {
         // The base table gets the delegate first, as Java requires, before this wrapper stores
         // it.
         super(delegatee);
         setDelegatee(delegatee);
      }

      @Override
      public Row insertRow(final int position) {
         // The cast to Row relies on the row factory from the editor's constructor; position is
         // passed unchanged to TableImpl.
         return (Row)_getDelegatee().insertRow(position);
      }
      @Override
      public Row appendRow() {
         // Returns the appended row already wrapped as Row, through the same factory.
         return (Row)_getDelegatee().appendRow();
      }
      @Override
      public Row getRow(final int index) {
         // Index handling, including out-of-range values, is left to TableImpl.
         return (Row)_getDelegatee().getRow(index);
      }

      /**
       * Marks the delegate table dirty through setDirty; nothing else happens here.
       */
      public void flush() {
         _getDelegatee().setDirty();
      }

      @Override
      public void clear() {
         // Delegates clearing to TableImpl with no local state to reset.
         _getDelegatee().clear();
      }

      @Override
      public void deleteRow(final int index) {
         // Removes the row at the index through TableImpl.
         _getDelegatee().deleteRow(index);
      }

      @Override
      public void moveRow(final int from, final int to) {
         // Both indexes go unchanged to TableImpl.moveRow.
         _getDelegatee().moveRow(from, to);
      }

      @Override
      @SuppressWarnings("unchecked")
      public Iterable<Row> getEditableRows() {
         // getRows(Row.class) is cast to Iterable<Row>; the annotation silences the unchecked-cast
         // warning.
         return (Iterable<Row>)_getDelegatee().getRows(Row.class);
      }

      @SuppressWarnings("unchecked")
      public Iterable<Row> getEditableRows(final RowSelection<EmployeeMachineEditor, Row> rowSelection) {
         // Same as above but limited to rows matching the given RowSelection, which is evaluated
         // by TableImpl.
         return _getDelegatee().getRows(Row.class, rowSelection);
      }
   }

   /**
    * Carries the same database 168 and group 7 as the editor, matching the key "168:7:T" in
    * Row.Meta.
    */
   @DatabaseAnnotation(number = 168, name="Protec")
   @GroupAnnotation(number = 7, name="EmployeeMachine", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
   public static class Row extends EmployeeMachine.Row implements EditableRowRecord<EmployeeMachineEditor>, AdditionalTableEditor.Row, RowWithId {

      /**
       * Single row metadata instance; inside Row the name META means this field, not the editor's.
       */
      public static final Meta META = new Meta();

      /**
       * Metadata for fields in row group.
       */
      public static final class Meta extends MetadataOfVartab<Row> {
         /**
          * As with the head Meta, the fields below are initialised before loadFields runs.
          */
         protected Meta() {
            // "T" in the key pairs with "K" in the head key; the numbers 168 and 7 must match the
            // annotations.
            super(Row.class, "168:7:T");
            loadFields(Meta.class);
         }
         /**
          * Returns Row.META, the same object that the head Meta's getTableMeta returns.
          */
         public Metadata<? extends FieldValueProvider> getTableMeta() {
            return EmployeeMachineEditor.Row.META;
         }
         /**
          * Every row field passes true as the fifth argument, where head fields pass false.
          */
         public final EditableIntegerField<Row> rowIdNo =
            new EditableIntegerFieldImpl<>(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
         /**
          * References EmployeeMachine.Row by its full name; its type code "IDZ168:7" repeats
          * database 168 and group 7.
          */
         public final EditableReferenceField<Row, de.dalrivex.erp.db.schema.custom.protec.EmployeeMachine.Row> rowId =
            new EditableReferenceFieldImpl<>(30, "rowId", "zid", "rowId", true, "IDZ168:7", de.dalrivex.erp.db.schema.custom.protec.EmployeeMachine.Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
         /**
          * Read and written through getRowNo and setRowNo in Row.
          */
         public final EditableIntegerField<Row> rowNo =
            new EditableIntegerFieldImpl<>(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
         /**
          * The row's sub-editor fields use the same names as the head ones, so row.invokePrint()
          * and editor.invokePrint() pass the same string to different delegates.
          */
         public final SubEditorField<Row, EditorObject> print =
            new SubEditorFieldImpl<>(1, "print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
         public final SubEditorField<Row, EditorObject> print2 =
            new SubEditorFieldImpl<>(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
         public final SubEditorField<Row, EditorObject> runIS =
            new SubEditorFieldImpl<>(1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
         public final SubEditorField<Row, EditorObject> callAction =
            new SubEditorFieldImpl<>(1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
         /**
          * marked is read by both getMarked and isMarked; marker is a separate integer field.
          */
         public final EditableBooleanField<Row> marked =
            new EditableBooleanFieldImpl<>(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);
         public final EditableIntegerField<Row> marker =
            new EditableIntegerFieldImpl<>(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);
         /**
          * yemployeename2 and yemployeeswd both reference Employee but with type codes "PT11:1"
          * and "PS11:1".
          */
         public final EditableReferenceField<Row, Employee> yemployeename2 =
            new EditableReferenceFieldImpl<>(32, "yemployeename2", "yemployeename2", "yemployeename2", true, "PT11:1", Employee.class, true, EnumScreenWriteProtect.Editable, false, false);
         public final EditableReferenceField<Row, Employee> yemployeeswd =
            new EditableReferenceFieldImpl<>(9, "yemployeeswd", "yemployeeswd", "yemployeeswd", true, "PS11:1", Employee.class, true, EnumScreenWriteProtect.Editable, false, false);
         /**
          * Several fields reference WorkCenter with codes "PS8:2", "PT8:2" and "P8:2"; each has
          * its own getter and setter pair.
          */
         public final EditableReferenceField<Row, WorkCenter> ymachineswd =
            new EditableReferenceFieldImpl<>(9, "ymachineswd", "ymachineswd", "ymachineswd", true, "PS8:2", WorkCenter.class, true, EnumScreenWriteProtect.Editable, false, false);
         public final EditableReferenceField<Row, WorkCenter> ymachinename2 =
            new EditableReferenceFieldImpl<>(32, "ymachinename2", "ymachinename2", "ymachinename2", true, "PT8:2", WorkCenter.class, true, EnumScreenWriteProtect.Editable, false, false);
         public final EditableReferenceField<Row, WorkCenter> ymachineidno =
            new EditableReferenceFieldImpl<>(9, "ymachineidno", "ymachineidno", "ymachineidno", true, "P8:2", WorkCenter.class, true, EnumScreenWriteProtect.Editable, false, false);
         /**
          * Date field with type code "GD" and width 10, unlike the head dates' "GD19".
          */
         public final EditableDateField<Row> ydate =
            new EditableDateFieldImpl<>(10, "ydate", "ydate", "ydate", true, "GD", true, EnumScreenWriteProtect.Editable, false, false);
         /**
          * Only row field referencing Department.
          */
         public final EditableReferenceField<Row, Department> ydepartment =
            new EditableReferenceFieldImpl<>(32, "ydepartment", "ydepartment", "ydepartment", true, "PT8:1", Department.class, true, EnumScreenWriteProtect.Editable, false, false);
         /**
          * References Employee with the same type code "PS11:1" as yemployeeswd.
          */
         public final EditableReferenceField<Row, Employee> ymanager =
            new EditableReferenceFieldImpl<>(9, "ymanager", "ymanager", "ymanager", true, "PS11:1", Employee.class, true, EnumScreenWriteProtect.Editable, false, false);
         /**
          * Plain text field of type "GL40"; it stores text, while yworkcardnr references
          * WorkOrders.
          */
         public final EditableStringField<Row> yworkcard =
            new EditableStringFieldImpl<>(40, "yworkcard", "yworkcard", "yworkcard", true, "GL40", true, EnumScreenWriteProtect.Editable, false, false);
         public final EditableReferenceField<Row, WorkCenter> ycurrmachine =
            new EditableReferenceFieldImpl<>(9, "ycurrmachine", "ycurrmachine", "ycurrmachine", true, "PS8:2", WorkCenter.class, true, EnumScreenWriteProtect.Editable, false, false);
         /**
          * Only field referencing WorkOrders; it carries true as the last argument, unlike the
          * other y-prefixed row fields.
          */
         public final EditableReferenceField<Row, WorkOrders> yworkcardnr =
            new EditableReferenceFieldImpl<>(12, "yworkcardnr", "yworkcardnr", "yworkcardnr", true, "P9:1", WorkOrders.class, true, EnumScreenWriteProtect.Editable, false, true);
         public final EditableReferenceField<Row, WorkCenter> ycurrmachineidno =
            new EditableReferenceFieldImpl<>(9, "ycurrmachineidno", "ycurrmachineidno", "ycurrmachineidno", true, "P8:2", WorkCenter.class, true, EnumScreenWriteProtect.Editable, false, false);
      }

      /**
       * Holds the RowRecordImpl from the constructor, cast back by _getDelegatee.
       */
      private Object delegatee;

      @Override
      public Object getDelegatee() {
         return this.delegatee;
      }

      /**
       * A non-RowRecordImpl value here makes later row calls throw ClassCastException.
       */
      @Override
      public void setDelegatee(final Object delegatee) {
         this.delegatee = delegatee;
      }

      private RowRecordImpl _getDelegatee() {
         return (RowRecordImpl)getDelegatee();
      }

      /**
       * Called by the editor's row factory with the RowRecordImpl to wrap.
       */
      public Row(final RowRecordImpl delegatee) {
         super(delegatee);
         // META here resolves to Row.META, so row delegates receive the row field set, not the
         // head set.
         delegatee.setFieldMeta(META);
         setDelegatee(delegatee);
      }

      /**
       * Looks up a row field's metadata at the row delegate.
       */
      public EditableFieldMeta getFieldMeta(final String fieldName) {
         return _getDelegatee().getFieldMeta(fieldName);
      }

      /**
       * Generic button entry for row fields.
       */
      public void invokeButton(final String fieldName) {
         _getDelegatee().invokeButton(fieldName);
      }

      /**
       * Used by the row's typed sub-editor openers.
       */
      public EditorObject openSubEditor(final String fieldName) throws CommandException {
         return _getDelegatee().openSubEditor(fieldName);
      }

      public void setBigDecimal(final String fieldName, final BigDecimal value) {
         _getDelegatee().setBigDecimal(fieldName, value);
      }

      public void setDouble(final String fieldName, final double value) {
         _getDelegatee().setDouble(fieldName, value);
      }

      public void setFreeText(final String fieldName, final Reader reader) throws IOException {
         _getDelegatee().setFreeText(fieldName, reader);
      }

      /**
       * Row setters forward to RowRecordImpl in the same way that the editor's setters forward to
       * AbasObjectImpl.
       */
      public void setInteger(final String fieldName, final int value) {
         _getDelegatee().setInteger(fieldName, value);
      }

      public void setString(final String fieldName, final CharSequence value) {
         _getDelegatee().setString(fieldName, value);
      }

      /**
       * Field-object variant, for example with a Row.META member.
       */
      public void setString(final Field field, final CharSequence value) {
         _getDelegatee().setString(field, value);
      }

      public void setValue(final String fieldName, final AbasEnum value) {
         _getDelegatee().setValue(fieldName, value);
      }

      public void setValue(final String fieldName, final AbasType value) {
         _getDelegatee().setValue(fieldName, value);
      }

      public void setBoolean(final String fieldName, final boolean value) {
         _getDelegatee().setBoolean(fieldName, value);
      }

      /**
       * Selection variant used by the row reference setters.
       */
      public void setReference(final String fieldName, final Selection<?> value) {
         _getDelegatee().setReference(fieldName, value);
      }

      public void setReference(final String fieldName, final SelectableRecord value) {
         _getDelegatee().setReference(fieldName, value);
      }

      /**
       * The cast assumes the row's header is this editor type.
       */
      @Override
      public EmployeeMachineEditor header() {
         return (EmployeeMachineEditor)_getDelegatee().header();
      }

      @Override
      public int getRowIdNo() {
         // getInteger comes from the inherited row type; the name must match "rowIdNo" in
         // Row.Meta.
         return getInteger("rowIdNo");
      }

      @Override
      public void setRowIdNo(final int value) {
         setInteger("rowIdNo", value);
      }

      @Override
      public de.dalrivex.erp.db.schema.custom.protec.EmployeeMachine.Row getRowId() {
         // Passes the target class so the reference comes back as EmployeeMachine.Row.
         return getReference(de.dalrivex.erp.db.schema.custom.protec.EmployeeMachine.Row.class, "rowId");
      }

      /**
       * set rowId
       *
       * @param value to set
       */
      public void setRowId(final de.dalrivex.erp.db.schema.custom.protec.EmployeeMachine.Row value) {
         // Writes the row identifier reference; Row.Meta declares the field AlwaysReadOnly.
         setReference("rowId", value);
      }

      /**
       * set rowId
       *
       * @param value to set
       */
      public void setRowId(final Selection<? extends de.dalrivex.erp.db.schema.custom.protec.EmployeeMachine.Row> value) {
         setReference("rowId", value);
      }

      /**
       *
       * @return row number
       */
      @Override
      public int getRowNo() {
         // Reads "rowNo" through the inherited integer getter.
         return getInteger("rowNo");
      }

      @Override
      public void setRowNo(final int value) {
         setInteger("rowNo", value);
      }

      /**
       * open print
       *
       * @return The opened sub editor
       * @throws CommandException
       */
      public EditorObject invokePrint() throws CommandException {
         // Same field name as the head's invokePrint, but resolved against this row's delegate.
         return openSubEditor("print");
      }

      /**
       * open print2
       *
       * @return The opened sub editor
       * @throws CommandException
       */
      public EditorObject invokePrint2() throws CommandException {
         return openSubEditor("print2");
      }

      /**
       * open runIS
       *
       * @return The opened sub editor
       * @throws CommandException
       */
      public EditorObject invokeRunIS() throws CommandException {
         return openSubEditor("runIS");
      }

      /**
       * open callAction
       *
       * @return The opened sub editor
       * @throws CommandException
       */
      public EditorObject invokeCallAction() throws CommandException {
         return openSubEditor("callAction");
      }

      /**
       * @return {@code true} if row is marked
       */
      @Override
      public boolean getMarked() {
         // getMarked and isMarked read the same field and return the same value.
         return getBoolean("marked");
      }

      /**
       * @return {@code true} if row is marked
       */
      @Override
      public boolean isMarked() {
         return getBoolean("marked");
      }
      /**
       * set row mark
       *
       * @param value to set
       */
      @Override
      public void setMarked(final boolean value) {
         // Writes "marked" through setBoolean.
         setBoolean("marked", value);
      }

      /**
       * @return marker of the row
       */
      @Override
      public int getMarker() {
         // Reads the integer field "marker", separate from "marked".
         return getInteger("marker");
      }
      /**
       * set row marker
       *
       * @param value to set
       */
      @Override
      public void setMarker(final int value) {
         setInteger("marker", value);
      }
      /**
       * @return yemployeename2
       */
      @Override
      public Employee getYemployeename2() {
         // getReference takes the expected class and the field name; the class must match the type
         // declared in Row.Meta.
         return getReference(Employee.class, "yemployeename2");
      }

      /**
       * set yemployeename2
       *
       * @param value to set
       */
      public void setYemployeename2(final Employee value) {
         // Single-record overload; the Selection overload below writes the same field.
         setReference("yemployeename2", value);
      }

      /**
       * set yemployeename2
       *
       * @param value to set
       */
      public void setYemployeename2(final Selection<? extends Employee> value) {
         setReference("yemployeename2", value);
      }

      /**
       * @return yemployeeswd
       */
      @Override
      public Employee getYemployeeswd() {
         // Same Employee type as yemployeename2 but a separate field.
         return getReference(Employee.class, "yemployeeswd");
      }

      /**
       * set yemployeeswd
       *
       * @param value to set
       */
      public void setYemployeeswd(final Employee value) {
         setReference("yemployeeswd", value);
      }

      /**
       * set yemployeeswd
       *
       * @param value to set
       */
      public void setYemployeeswd(final Selection<? extends Employee> value) {
         setReference("yemployeeswd", value);
      }

      /**
       * @return ymachineswd
       */
      @Override
      public WorkCenter getYmachineswd() {
         // Returns the WorkCenter referenced by ymachineswd.
         return getReference(WorkCenter.class, "ymachineswd");
      }

      /**
       * set ymachineswd
       *
       * @param value to set
       */
      public void setYmachineswd(final WorkCenter value) {
         setReference("ymachineswd", value);
      }

      /**
       * set ymachineswd
       *
       * @param value to set
       */
      public void setYmachineswd(final Selection<? extends WorkCenter> value) {
         setReference("ymachineswd", value);
      }

      /**
       * @return ymachinename2
       */
      @Override
      public WorkCenter getYmachinename2() {
         return getReference(WorkCenter.class, "ymachinename2");
      }

      /**
       * set ymachinename2
       *
       * @param value to set
       */
      public void setYmachinename2(final WorkCenter value) {
         setReference("ymachinename2", value);
      }

      /**
       * set ymachinename2
       *
       * @param value to set
       */
      public void setYmachinename2(final Selection<? extends WorkCenter> value) {
         setReference("ymachinename2", value);
      }

      /**
       * @return ymachineidno
       */
      @Override
      public WorkCenter getYmachineidno() {
         return getReference(WorkCenter.class, "ymachineidno");
      }

      /**
       * set ymachineidno
       *
       * @param value to set
       */
      public void setYmachineidno(final WorkCenter value) {
         setReference("ymachineidno", value);
      }

      /**
       * set ymachineidno
       *
       * @param value to set
       */
      public void setYmachineidno(final Selection<? extends WorkCenter> value) {
         setReference("ymachineidno", value);
      }

      /**
       * @return ydate
       */
      @Override
      public AbasDate getYdate() {
         // Uses getDate rather than getReference because ydate is a date field.
         return getDate("ydate");
      }

      /**
       * set ydate
       *
       * @param value to set
       */
      public void setYdate(final AbasDate value) {
         // Dates are written through setValue, as in the head.
         setValue("ydate", value);
      }

      /**
       * @return ydepartment
       */
      @Override
      public Department getYdepartment() {
         // Reads the Department reference.
         return getReference(Department.class, "ydepartment");
      }

      /**
       * set ydepartment
       *
       * @param value to set
       */
      public void setYdepartment(final Department value) {
         setReference("ydepartment", value);
      }

      /**
       * set ydepartment
       *
       * @param value to set
       */
      public void setYdepartment(final Selection<? extends Department> value) {
         setReference("ydepartment", value);
      }

      /**
       * @return ymanager
       */
      @Override
      public Employee getYmanager() {
         // ymanager holds an Employee reference, separate from the two employee fields above.
         return getReference(Employee.class, "ymanager");
      }

      /**
       * set ymanager
       *
       * @param value to set
       */
      public void setYmanager(final Employee value) {
         setReference("ymanager", value);
      }

      /**
       * set ymanager
       *
       * @param value to set
       */
      public void setYmanager(final Selection<? extends Employee> value) {
         setReference("ymanager", value);
      }

      /**
       * @return yworkcard
       */
      @Override
      public String getYworkcard() {
         // Plain string read, unlike yworkcardnr, which returns a WorkOrders reference.
         return getString("yworkcard");
      }

      /**
       * set yworkcard
       *
       * @param value to set
       */
      public void setYworkcard(final String value) {
         setString("yworkcard", value);
      }

      /**
       * @return ycurrmachine
       */
      @Override
      public WorkCenter getYcurrmachine() {
         return getReference(WorkCenter.class, "ycurrmachine");
      }

      /**
       * set ycurrmachine
       *
       * @param value to set
       */
      public void setYcurrmachine(final WorkCenter value) {
         setReference("ycurrmachine", value);
      }

      /**
       * set ycurrmachine
       *
       * @param value to set
       */
      public void setYcurrmachine(final Selection<? extends WorkCenter> value) {
         setReference("ycurrmachine", value);
      }

      /**
       * @return yworkcardnr
       */
      @Override
      public WorkOrders getYworkcardnr() {
         // Returns the WorkOrders reference stored in yworkcardnr.
         return getReference(WorkOrders.class, "yworkcardnr");
      }

      /**
       * set yworkcardnr
       *
       * @param value to set
       */
      public void setYworkcardnr(final WorkOrders value) {
         setReference("yworkcardnr", value);
      }

      /**
       * set yworkcardnr
       *
       * @param value to set
       */
      public void setYworkcardnr(final Selection<? extends WorkOrders> value) {
         setReference("yworkcardnr", value);
      }

      /**
       * @return ycurrmachineidno
       */
      @Override
      public WorkCenter getYcurrmachineidno() {
         // Reads the last WorkCenter reference field declared in Row.Meta.
         return getReference(WorkCenter.class, "ycurrmachineidno");
      }

      /**
       * set ycurrmachineidno
       *
       * @param value to set
       */
      public void setYcurrmachineidno(final WorkCenter value) {
         setReference("ycurrmachineidno", value);
      }

      /**
       * set ycurrmachineidno
       *
       * @param value to set
       */
      public void setYcurrmachineidno(final Selection<? extends WorkCenter> value) {
         // Selection overload for the last row field; like the others it only passes the name and
         // value on.
         setReference("ycurrmachineidno", value);
      }
   }
}
