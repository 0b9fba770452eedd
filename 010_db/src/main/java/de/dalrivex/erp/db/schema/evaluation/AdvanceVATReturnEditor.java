/*
 * Turns one advance VAT return record into a typed editor, while an AbasObjectImpl held as the
 * delegatee does the actual work. Every setter, button, sub-editor and lifecycle call becomes a
 * call on that object, with the field's name passed as a string. The static Meta and Row.Meta
 * objects hold one descriptor for each head field and each table-row field. They are built once
 * and attached to each delegatee by the constructors, so every string a setter passes must equal
 * the name of a descriptor. The editor's constructor also installs factories that make the
 * delegatee return this file's Table and Row wrappers, which is what lets table(), getRow(),
 * appendRow() and header() cast their results. Lifecycle methods such as open, commit and abort
 * return the editor itself, so calls can be chained.
 */
package de.dalrivex.erp.db.schema.evaluation;

import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.field.editable.EditableFieldMeta;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableFiscalYearFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;

/**
 * Editor for advance VAT return records (database 54, group 4).
 */
@DatabaseAnnotation(number = 54, name = "Evaluation")
@GroupAnnotation(number = 4, name = "AdvanceVATReturn",
    headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class AdvanceVATReturnEditor extends de.dalrivex.erp.db.schema.evaluation.AdvanceVATReturn
    implements de.dalrivex.erp.db.EditorObject, de.dalrivex.erp.db.EditableTableProvider<de.dalrivex.erp.db.schema.evaluation.AdvanceVATReturnEditor>, de.dalrivex.erp.db.schema.referencetypes.MasterFilesEditor {

  /**
   * Every editor instance shares this object: the constructor attaches the same instance to each
   * delegatee instead of building new metadata. It is created during class initialisation, before
   * any editor exists, and stays the same for the lifetime of the class.
   */
  public static final de.dalrivex.erp.db.schema.evaluation.AdvanceVATReturnEditor.Meta META =
      new de.dalrivex.erp.db.schema.evaluation.AdvanceVATReturnEditor.Meta();

  /**
   * Field metadata of the head.
   * Provides the name strings of database, group and fields.
   */
  public static final class Meta extends
      de.dalrivex.erp.db.MetadataOfVartab<de.dalrivex.erp.db.schema.evaluation.AdvanceVATReturnEditor> {
    /**
     * Meta is final, so a protected constructor can be called only from this class and code in its
     * package; the public META constant is the instance actually used. The order of steps matters.
     * super(...) returns before the descriptor field initialisers run, and those finish before
     * loadFields is called, so no descriptor is null when the class is handed over. A loadFields
     * call made from inside the superclass constructor would instead see every descriptor still
     * unset.
     */
    protected Meta() {
         // The identifier string begins with the database and group numbers given in the
         // annotations on the class. Row.Meta passes the same prefix with T in place of K, so the
         // two strings differ only in that last letter.
         super(de.dalrivex.erp.db.schema.evaluation.AdvanceVATReturnEditor.class,
            "54:4:K");
         // Receives the class object, not the instance. To add a head field, declare its
         // descriptor here; a typed setter for it must then pass exactly the name in the
         // descriptor's second constructor argument.
         loadFields(de.dalrivex.erp.db.schema.evaluation.AdvanceVATReturnEditor.Meta.class);
    }
    /**
     * Returns the row metadata, not this head metadata. Row.Meta answers the same call with the
     * same object, so the head and row levels agree on which descriptors describe table rows.
     */
    public de.dalrivex.erp.db.Metadata<? extends de.dalrivex.erp.db.FieldValueProvider> getTableMeta() {
      return de.dalrivex.erp.db.schema.evaluation.AdvanceVATReturnEditor.Row.META;
    }
    /**
     * All descriptors take their arguments in one order: a number, the name that setters and
     * invoke methods pass as a string, a second name, a grouping name, and a flag that is false in
     * every head descriptor and true in every row descriptor. Then come a type string, the Java
     * class of the value (for reference, enum and sub-editor fields only), a flag, the screen
     * write protection and two closing flags. The name print here is exactly what invokePrint
     * hands to openSubEditor, so renaming one without the other breaks that call.
     */
    public final SubEditorField<AdvanceVATReturnEditor, de.dalrivex.erp.db.EditorObject> print =
        new SubEditorFieldImpl<>(1,
          "print",
          "budruck", "print", false,
          "BU14", de.dalrivex.erp.db.EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
    /**
     * Same shape as print except for its names and a different type string; invokePrint2 reaches
     * it through the name print2.
     */
    public final SubEditorField<AdvanceVATReturnEditor, de.dalrivex.erp.db.EditorObject> print2 =
        new SubEditorFieldImpl<>(1,
          "print2",
          "budruck2", "print2", false,
          "BU8", de.dalrivex.erp.db.EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
    /**
     * Opened by invokeRunIS. Like the other three sub-editor descriptors, it has ViewEditable
     * protection and declares EditorObject as the type that opening it returns.
     */
    public final SubEditorField<AdvanceVATReturnEditor, de.dalrivex.erp.db.EditorObject> runIS =
        new SubEditorFieldImpl<>(1,
          "runIS",
          "buinfosys", "runIS", false,
          "BU14", de.dalrivex.erp.db.EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
    /**
     * Target of invokeCallAction. The row metadata declares fields with the same four sub-editor
     * names, so a row can open these sub-editors through its own delegatee too.
     */
    public final SubEditorField<AdvanceVATReturnEditor, de.dalrivex.erp.db.EditorObject> callAction =
        new SubEditorFieldImpl<>(1,
          "callAction",
          "buaktion", "callAction", false,
          "BU14", de.dalrivex.erp.db.EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
    /**
     * Button descriptors take no value class. This is the only button here with Editable
     * protection; the other five buttons use ViewEditable. invokeTranslateText passes its name to
     * invokeButton.
     */
    public final de.dalrivex.erp.db.field.editable.ButtonField<AdvanceVATReturnEditor> translateText =
        new ButtonFieldImpl<>(1,
          "translateText",
          "nameueb", "translateText", false,
          "BU7", true, EnumScreenWriteProtect.Editable, false, true);
    /**
     * Pressed by invokeCheckForm, which returns void and declares no checked exception, unlike the
     * four sub-editor calls that declare CommandException.
     */
    public final de.dalrivex.erp.db.field.editable.ButtonField<AdvanceVATReturnEditor> checkForm =
        new ButtonFieldImpl<>(1,
        "checkForm",
        "pruefen", "checkForm", false,
        "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
    /**
     * Triggered through invokeCalcForm. It has the same protection and flags as checkForm; only
     * the names differ.
     */
    public final de.dalrivex.erp.db.field.editable.ButtonField<AdvanceVATReturnEditor> calcForm =
        new ButtonFieldImpl<>(1,
          "calcForm",
          "berech", "calcForm", false,
          "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
    /**
     * Button behind invokeEditFormStatus. The status value itself is the separate enum descriptor
     * status further down, which setStatus writes directly.
     */
    public final de.dalrivex.erp.db.field.editable.ButtonField<AdvanceVATReturnEditor> editFormStatus =
        new ButtonFieldImpl<>(1,
          "editFormStatus",
          "bstatus", "editFormStatus", false,
          "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
    /**
     * All three names are the same string here, whereas most descriptors have a second name that
     * differs from the first. invokeYbuexportxml passes that string to invokeButton.
     */
    public final de.dalrivex.erp.db.field.editable.ButtonField<AdvanceVATReturnEditor> ybuexportxml =
        new ButtonFieldImpl<>(1,
          "ybuexportxml",
          "ybuexportxml", "ybuexportxml", false,
          "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
    /**
     * Matches ybuexportxml in every argument except the names, and is reached through
     * invokeYbuexportpdf.
     */
    public final de.dalrivex.erp.db.field.editable.ButtonField<AdvanceVATReturnEditor> ybuexportpdf =
        new ButtonFieldImpl<>(1,
          "ybuexportpdf",
          "ybuexportpdf", "ybuexportpdf", false,
          "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
    /**
     * Has AlwaysReadOnly protection. Across both Meta classes, the flag just before the protection
     * value is false exactly where the protection is AlwaysReadOnly, and true for every other
     * protection. setGrpNo still sends a value through setInteger; whether the write is accepted
     * is decided by the delegatee.
     */
    public final de.dalrivex.erp.db.field.editable.EditableIntegerField<AdvanceVATReturnEditor> grpNo =
        new EditableIntegerFieldImpl<>(2,
          "grpNo",
          "gruppe", "grpNo", false,
          "GRN54", false,  EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    /**
     * Its grouping name is grpNo, not its own name. Every descriptor here that groups under
     * another field's name has true as the flag before the last one. That flag is also true for
     * idno and swd, and for taxAmt and taxDistrib in the rows, which group under their own names.
     */
    public final de.dalrivex.erp.db.field.editable.EditableStringField<AdvanceVATReturnEditor> grpDescr =
        new EditableStringFieldImpl<>(80,
          "grpDescr",
          "grbez", "grpNo", false,
          "GRB54", false,  EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    /**
     * Reference descriptors add the class of the referenced record after the type string. recordNo
     * and id both point at SelectableEvaluation, and id groups under recordNo. setRecordNo and
     * setId each accept either one record or a Selection.
     */
    public final de.dalrivex.erp.db.field.editable.EditableReferenceField<AdvanceVATReturnEditor, de.dalrivex.erp.db.schema.evaluation.SelectableEvaluation> recordNo =
        new EditableReferenceFieldImpl<>(9,
          "recordNo",
          "sn", "recordNo", false,
          "P54", de.dalrivex.erp.db.schema.evaluation.SelectableEvaluation.class, false,  EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final de.dalrivex.erp.db.field.editable.EditableReferenceField<AdvanceVATReturnEditor, de.dalrivex.erp.db.schema.evaluation.SelectableEvaluation> id =
        new EditableReferenceFieldImpl<>(30,
          "id",
          "id", "recordNo", false,
          "ID54", de.dalrivex.erp.db.schema.evaluation.SelectableEvaluation.class, false,  EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    /**
     * Enum descriptors pass the enum class after the type string. DBNo and DBDescr both use
     * EnumDatabase but differ in the leading number (3 against 30) and in the type string; DBDescr
     * groups under DBNo.
     */
    public final de.dalrivex.erp.db.field.editable.EditableEnumField<AdvanceVATReturnEditor, de.dalrivex.erp.common.type.enums.EnumDatabase> DBNo =
        new EditableEnumFieldImpl<>(3,
          "DBNo",
          "dnr", "DBNo", false,
          "AN177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false,  EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final de.dalrivex.erp.db.field.editable.EditableEnumField<AdvanceVATReturnEditor, de.dalrivex.erp.common.type.enums.EnumDatabase> DBDescr =
        new EditableEnumFieldImpl<>(30,
          "DBDescr",
          "dbez", "DBNo", false,
          "A177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false,  EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    /**
     * Read-only string; the same leading 22 and type string recur on version and
     * recordFilingVersion.
     */
    public final de.dalrivex.erp.db.field.editable.EditableStringField<AdvanceVATReturnEditor> schemaVersion =
        new EditableStringFieldImpl<>(22,
          "schemaVersion",
          "schemaversion", "schemaVersion", false,
          "ZAE1", false,  EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     * The four object fields repeat the type strings of grpNo, grpDescr, DBNo and DBDescr one for
     * one, including each description being grouped under its number field.
     */
    public final de.dalrivex.erp.db.field.editable.EditableIntegerField<AdvanceVATReturnEditor> objectGrpNo =
        new EditableIntegerFieldImpl<>(2,
          "objectGrpNo",
          "objgruppe", "objectGrpNo", false,
          "GRN54", false,  EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final de.dalrivex.erp.db.field.editable.EditableStringField<AdvanceVATReturnEditor> objectGrpDescr =
        new EditableStringFieldImpl<>(80,
          "objectGrpDescr",
          "objgrbez", "objectGrpNo", false,
          "GRB54", false,  EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    public final de.dalrivex.erp.db.field.editable.EditableEnumField<AdvanceVATReturnEditor, de.dalrivex.erp.common.type.enums.EnumDatabase> objectDBNo =
        new EditableEnumFieldImpl<>(3,
          "objectDBNo",
          "objdnr", "objectDBNo", false,
          "AN177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false,  EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final de.dalrivex.erp.db.field.editable.EditableEnumField<AdvanceVATReturnEditor, de.dalrivex.erp.common.type.enums.EnumDatabase> objectDBDescr =
        new EditableEnumFieldImpl<>(30,
          "objectDBDescr",
          "objdbez", "objectDBNo", false,
          "A177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false,  EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    /**
     * Every boolean descriptor in this file, head and rows alike, has 4 as its leading number. All
     * except recordFiled also have B as their type string.
     */
    public final de.dalrivex.erp.db.field.editable.EditableBooleanField<AdvanceVATReturnEditor> objectInTable =
        new EditableBooleanFieldImpl<>(4,
          "objectInTable",
          "objinzeile", "objectInTable", false,
          "B", false,  EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * Read-only. The leading 5 matches the digit in its I5 type string; the same correspondence
     * holds for many descriptors here, such as T64 with 64 and GL10 with 10.
     */
    public final de.dalrivex.erp.db.field.editable.EditableIntegerField<AdvanceVATReturnEditor> rowCount =
        new EditableIntegerFieldImpl<>(5,
          "rowCount",
          "ozeilen", "rowCount", false,
          "I5", false,  EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     * One of the few head fields that is neither a button nor a sub-editor yet has ViewEditable
     * protection. Its width of 255 is the largest in the file, shared only with ypordzu.
     */
    public final de.dalrivex.erp.db.field.editable.EditableStringField<AdvanceVATReturnEditor> archiveFile =
        new EditableStringFieldImpl<>(255,
          "archiveFile",
          "dateiarchivieren", "archiveFile", false,
          "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
    public final de.dalrivex.erp.db.field.editable.EditableStringField<AdvanceVATReturnEditor> version =
        new EditableStringFieldImpl<>(22,
          "version",
          "versionn", "version", false,
          "ZAE1", false,  EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     * Besides createVersion, this is the only versioning field with Editable protection; version,
     * versionedRecord and relevantVersion are AlwaysReadOnly.
     */
    public final de.dalrivex.erp.db.field.editable.EditableBooleanField<AdvanceVATReturnEditor> dontCreateVersion =
        new EditableBooleanFieldImpl<>(4,
          "dontCreateVersion",
          "versionierenicht", "dontCreateVersion", false,
          "B", true, EnumScreenWriteProtect.Editable, false, false);
    public final de.dalrivex.erp.db.field.editable.EditableBooleanField<AdvanceVATReturnEditor> versionedRecord =
        new EditableBooleanFieldImpl<>(4,
          "versionedRecord",
          "versioniertersatz", "versionedRecord", false,
          "B", false,  EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * Typed by EnumVersioningMode; setCreateVersion passes the chosen constant to setValue, which
     * forwards it unchanged to the delegatee.
     */
    public final de.dalrivex.erp.db.field.editable.EditableEnumField<AdvanceVATReturnEditor, de.dalrivex.erp.common.type.enums.EnumVersioningMode> createVersion =
        new EditableEnumFieldImpl<>(28,
          "createVersion",
          "versionerstellen", "createVersion", false,
          "A274", de.dalrivex.erp.common.type.enums.EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
    public final de.dalrivex.erp.db.field.editable.EditableBooleanField<AdvanceVATReturnEditor> relevantVersion =
        new EditableBooleanFieldImpl<>(4,
          "relevantVersion",
          "versionrelevant", "relevantVersion", false,
          "B", false,  EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * Editable integer on the head; rows have their own separate marked and marker fields.
     */
    public final de.dalrivex.erp.db.field.editable.EditableIntegerField<AdvanceVATReturnEditor> markedRow =
        new EditableIntegerFieldImpl<>(5,
          "markedRow",
          "markiertzn", "markedRow", false,
          "I5", true, EnumScreenWriteProtect.Editable, false, true);
    public final de.dalrivex.erp.db.field.editable.EditableStringField<AdvanceVATReturnEditor> recordFilingVersion =
        new EditableStringFieldImpl<>(22,
          "recordFilingVersion",
          "ablagen", "recordFilingVersion", false,
          "ZAE1", false,  EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     * Grouped under recordFilingVersion, and the only boolean here whose type string is not B.
     * setRecordFiled sends its value through setString as the text String.valueOf produces, so
     * true is written as the characters true, not through setBoolean.
     */
    public final de.dalrivex.erp.db.field.editable.EditableBooleanField<AdvanceVATReturnEditor> recordFiled =
        new EditableBooleanFieldImpl<>(4,
          "recordFiled",
          "ablagef", "recordFilingVersion", false,
          "ZAE0", false,  EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    /**
     * Read-only integer whose type string K2 also appears on the two fiscal period fields further
     * down.
     */
    public final de.dalrivex.erp.db.field.editable.EditableIntegerField<AdvanceVATReturnEditor> type =
        new EditableIntegerFieldImpl<>(2,
          "type",
          "typ", "type", false,
          "K2", false,  EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     * idno and idnoPadded, like swd and swdPadded below, share a width and a protection. Each
     * padded form groups under the plain name and has its own type string.
     */
    public final de.dalrivex.erp.db.field.editable.EditableStringField<AdvanceVATReturnEditor> idno =
        new EditableStringFieldImpl<>(8,
          "idno",
          "nummer", "idno", false,
          "NK54", true, EnumScreenWriteProtect.Editable, true, false);
    public final de.dalrivex.erp.db.field.editable.EditableStringField<AdvanceVATReturnEditor> idnoPadded =
        new EditableStringFieldImpl<>(8,
          "idnoPadded",
          "nummerb", "idno", false,
          "NL54", true, EnumScreenWriteProtect.Editable, true, false);
    public final de.dalrivex.erp.db.field.editable.EditableStringField<AdvanceVATReturnEditor> swd =
        new EditableStringFieldImpl<>(10,
          "swd",
          "such", "swd", false,
          "SWK54", true, EnumScreenWriteProtect.Editable, true, false);
    public final de.dalrivex.erp.db.field.editable.EditableStringField<AdvanceVATReturnEditor> swdPadded =
        new EditableStringFieldImpl<>(10,
          "swdPadded",
          "suchb", "swd", false,
          "SWL54", true, EnumScreenWriteProtect.Editable, true, false);
    /**
     * descr is the group head for descr1, while descr2 through descr32 each group under their own
     * names. setDescr(int, String) finds its name in DESCR_ARRAY_MAPPING instead of naming one
     * directly.
     */
    public final de.dalrivex.erp.db.field.editable.EditableStringField<AdvanceVATReturnEditor> descr =
        new EditableStringFieldImpl<>(64,
          "descr",
          "name", "descr", false,
          "T64", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * Grouped under descr, with the true flag that every descriptor grouped under another name
     * has. This is unlike the row descriptor descr1, which groups under itself.
     */
    public final de.dalrivex.erp.db.field.editable.EditableStringField<AdvanceVATReturnEditor> descr1 =
        new EditableStringFieldImpl<>(64,
          "descr1",
          "name1", "descr", false,
          "T64", true, EnumScreenWriteProtect.Editable, true, false);
    /**
     * From here on, the numbered descriptions differ only in their names. Each has its own typed
     * setter below, which passes exactly that name.
     */
    public final de.dalrivex.erp.db.field.editable.EditableStringField<AdvanceVATReturnEditor> descr2 =
        new EditableStringFieldImpl<>(64,
          "descr2",
          "name2", "descr2", false,
          "T64", true, EnumScreenWriteProtect.Editable, false, false);
    public final de.dalrivex.erp.db.field.editable.EditableStringField<AdvanceVATReturnEditor> descr3 =
        new EditableStringFieldImpl<>(64,
          "descr3",
          "name3", "descr3", false,
          "T64", true, EnumScreenWriteProtect.Editable, false, false);
    public final de.dalrivex.erp.db.field.editable.EditableStringField<AdvanceVATReturnEditor> descr4 =
        new EditableStringFieldImpl<>(64,
          "descr4",
          "name4", "descr4", false,
          "T64", true, EnumScreenWriteProtect.Editable, false, false);
    public final de.dalrivex.erp.db.field.editable.EditableStringField<AdvanceVATReturnEditor> descr5 =
        new EditableStringFieldImpl<>(64,
          "descr5",
          "name5", "descr5", false,
          "T64", true, EnumScreenWriteProtect.Editable, false, false);
    public final de.dalrivex.erp.db.field.editable.EditableStringField<AdvanceVATReturnEditor> descr6 =
        new EditableStringFieldImpl<>(64,
          "descr6",
          "name6", "descr6", false,
          "T64", true, EnumScreenWriteProtect.Editable, false, false);
    public final de.dalrivex.erp.db.field.editable.EditableStringField<AdvanceVATReturnEditor> descr7 =
        new EditableStringFieldImpl<>(64,
          "descr7",
          "name7", "descr7", false,
          "T64", true, EnumScreenWriteProtect.Editable, false, false);
    public final de.dalrivex.erp.db.field.editable.EditableStringField<AdvanceVATReturnEditor> descr8 =
        new EditableStringFieldImpl<>(64,
          "descr8",
          "name8", "descr8", false,
          "T64", true, EnumScreenWriteProtect.Editable, false, false);
    public final de.dalrivex.erp.db.field.editable.EditableStringField<AdvanceVATReturnEditor> descr9 =
        new EditableStringFieldImpl<>(64,
          "descr9",
          "name9", "descr9", false,
          "T64", true, EnumScreenWriteProtect.Editable, false, false);
    public final de.dalrivex.erp.db.field.editable.EditableStringField<AdvanceVATReturnEditor> descr10 =
        new EditableStringFieldImpl<>(64,
          "descr10",
          "name10", "descr10", false,
          "T64", true, EnumScreenWriteProtect.Editable, false, false);
    public final de.dalrivex.erp.db.field.editable.EditableStringField<AdvanceVATReturnEditor> descr11 =
        new EditableStringFieldImpl<>(64,
          "descr11",
          "name11", "descr11", false,
          "T64", true, EnumScreenWriteProtect.Editable, false, false);
    public final de.dalrivex.erp.db.field.editable.EditableStringField<AdvanceVATReturnEditor> descr12 =
        new EditableStringFieldImpl<>(64,
          "descr12",
          "name12", "descr12", false,
          "T64", true, EnumScreenWriteProtect.Editable, false, false);
    public final de.dalrivex.erp.db.field.editable.EditableStringField<AdvanceVATReturnEditor> descr13 =
        new EditableStringFieldImpl<>(64,
          "descr13",
          "name13", "descr13", false,
          "T64", true, EnumScreenWriteProtect.Editable, false, false);
    public final de.dalrivex.erp.db.field.editable.EditableStringField<AdvanceVATReturnEditor> descr14 =
        new EditableStringFieldImpl<>(64,
          "descr14",
          "name14", "descr14", false,
          "T64", true, EnumScreenWriteProtect.Editable, false, false);
    public final de.dalrivex.erp.db.field.editable.EditableStringField<AdvanceVATReturnEditor> descr15 =
        new EditableStringFieldImpl<>(64,
          "descr15",
          "name15", "descr15", false,
          "T64", true, EnumScreenWriteProtect.Editable, false, false);
    public final de.dalrivex.erp.db.field.editable.EditableStringField<AdvanceVATReturnEditor> descr16 =
        new EditableStringFieldImpl<>(64,
          "descr16",
          "name16", "descr16", false,
          "T64", true, EnumScreenWriteProtect.Editable, false, false);
    public final de.dalrivex.erp.db.field.editable.EditableStringField<AdvanceVATReturnEditor> descr17 =
        new EditableStringFieldImpl<>(64,
          "descr17",
          "name17", "descr17", false,
          "T64", true, EnumScreenWriteProtect.Editable, false, false);
    public final de.dalrivex.erp.db.field.editable.EditableStringField<AdvanceVATReturnEditor> descr18 =
        new EditableStringFieldImpl<>(64,
          "descr18",
          "name18", "descr18", false,
          "T64", true, EnumScreenWriteProtect.Editable, false, false);
    public final de.dalrivex.erp.db.field.editable.EditableStringField<AdvanceVATReturnEditor> descr19 =
        new EditableStringFieldImpl<>(64,
          "descr19",
          "name19", "descr19", false,
          "T64", true, EnumScreenWriteProtect.Editable, false, false);
    public final de.dalrivex.erp.db.field.editable.EditableStringField<AdvanceVATReturnEditor> descr20 =
        new EditableStringFieldImpl<>(64,
          "descr20",
          "name20", "descr20", false,
          "T64", true, EnumScreenWriteProtect.Editable, false, false);
    public final de.dalrivex.erp.db.field.editable.EditableStringField<AdvanceVATReturnEditor> descr21 =
        new EditableStringFieldImpl<>(64,
          "descr21",
          "name21", "descr21", false,
          "T64", true, EnumScreenWriteProtect.Editable, false, false);
    public final de.dalrivex.erp.db.field.editable.EditableStringField<AdvanceVATReturnEditor> descr22 =
        new EditableStringFieldImpl<>(64,
          "descr22",
          "name22", "descr22", false,
          "T64", true, EnumScreenWriteProtect.Editable, false, false);
    public final de.dalrivex.erp.db.field.editable.EditableStringField<AdvanceVATReturnEditor> descr23 =
        new EditableStringFieldImpl<>(64,
          "descr23",
          "name23", "descr23", false,
          "T64", true, EnumScreenWriteProtect.Editable, false, false);
    public final de.dalrivex.erp.db.field.editable.EditableStringField<AdvanceVATReturnEditor> descr24 =
        new EditableStringFieldImpl<>(64,
          "descr24",
          "name24", "descr24", false,
          "T64", true, EnumScreenWriteProtect.Editable, false, false);
    public final de.dalrivex.erp.db.field.editable.EditableStringField<AdvanceVATReturnEditor> descr25 =
        new EditableStringFieldImpl<>(64,
          "descr25",
          "name25", "descr25", false,
          "T64", true, EnumScreenWriteProtect.Editable, false, false);
    public final de.dalrivex.erp.db.field.editable.EditableStringField<AdvanceVATReturnEditor> descr26 =
        new EditableStringFieldImpl<>(64,
          "descr26",
          "name26", "descr26", false,
          "T64", true, EnumScreenWriteProtect.Editable, false, false);
    public final de.dalrivex.erp.db.field.editable.EditableStringField<AdvanceVATReturnEditor> descr27 =
        new EditableStringFieldImpl<>(64,
          "descr27",
          "name27", "descr27", false,
          "T64", true, EnumScreenWriteProtect.Editable, false, false);
    public final de.dalrivex.erp.db.field.editable.EditableStringField<AdvanceVATReturnEditor> descr28 =
        new EditableStringFieldImpl<>(64,
          "descr28",
          "name28", "descr28", false,
          "T64", true, EnumScreenWriteProtect.Editable, false, false);
    public final de.dalrivex.erp.db.field.editable.EditableStringField<AdvanceVATReturnEditor> descr29 =
        new EditableStringFieldImpl<>(64,
          "descr29",
          "name29", "descr29", false,
          "T64", true, EnumScreenWriteProtect.Editable, false, false);
    public final de.dalrivex.erp.db.field.editable.EditableStringField<AdvanceVATReturnEditor> descr30 =
        new EditableStringFieldImpl<>(64,
          "descr30",
          "name30", "descr30", false,
          "T64", true, EnumScreenWriteProtect.Editable, false, false);
    public final de.dalrivex.erp.db.field.editable.EditableStringField<AdvanceVATReturnEditor> descr31 =
        new EditableStringFieldImpl<>(64,
          "descr31",
          "name31", "descr31", false,
          "T64", true, EnumScreenWriteProtect.Editable, false, false);
    public final de.dalrivex.erp.db.field.editable.EditableStringField<AdvanceVATReturnEditor> descr32 =
        new EditableStringFieldImpl<>(64,
          "descr32",
          "name32", "descr32", false,
          "T64", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * descrOperLang, descrCorrLang and descrOutLang end with a true closing flag, unlike descr to
     * descr32. searchExt groups under descrOperLang.
     */
    public final de.dalrivex.erp.db.field.editable.EditableStringField<AdvanceVATReturnEditor> descrOperLang =
        new EditableStringFieldImpl<>(64,
          "descrOperLang",
          "namebspr", "descrOperLang", false,
          "T64", true, EnumScreenWriteProtect.Editable, false, true);
    public final de.dalrivex.erp.db.field.editable.EditableStringField<AdvanceVATReturnEditor> searchExt =
        new EditableStringFieldImpl<>(64,
          "searchExt",
          "sucherw", "descrOperLang", false,
          "T64", true, EnumScreenWriteProtect.Editable, true, true);
    public final de.dalrivex.erp.db.field.editable.EditableStringField<AdvanceVATReturnEditor> descrCorrLang =
        new EditableStringFieldImpl<>(64,
          "descrCorrLang",
          "namekspr", "descrCorrLang", false,
          "T64", true, EnumScreenWriteProtect.Editable, false, true);
    public final de.dalrivex.erp.db.field.editable.EditableStringField<AdvanceVATReturnEditor> descrOutLang =
        new EditableStringFieldImpl<>(64,
          "descrOutLang",
          "nameaspr", "descrOutLang", false,
          "T64", true, EnumScreenWriteProtect.Editable, false, true);
    /**
     * MultisiteReadWrite protection is used only on modificationDate, responsOperator and
     * lastProcessor. This date is 19 wide with type GD19, compared with 8 wide and SD2 for
     * reportDate and the two calendar dates.
     */
    public final de.dalrivex.erp.db.field.editable.EditableDateField<AdvanceVATReturnEditor> modificationDate =
        new EditableDateFieldImpl<>(19,
          "modificationDate",
          "stand", "modificationDate", false,
          "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
    /**
     * OnlyEditableInNewMode protection appears here and on GUID, and nowhere else.
     */
    public final de.dalrivex.erp.db.field.editable.EditableDateField<AdvanceVATReturnEditor> creationDate =
        new EditableDateFieldImpl<>(19,
          "creationDate",
          "erfass", "creationDate", false,
          "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
    public final de.dalrivex.erp.db.field.editable.EditableStringField<AdvanceVATReturnEditor> responsOperator =
        new EditableStringFieldImpl<>(15,
          "responsOperator",
          "zeich", "responsOperator", false,
          "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
    /**
     * Grouped under responsOperator, with the same width, type string and protection.
     */
    public final de.dalrivex.erp.db.field.editable.EditableStringField<AdvanceVATReturnEditor> lastProcessor =
        new EditableStringFieldImpl<>(15,
          "lastProcessor",
          "zeichen", "responsOperator", false,
          "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
    /**
     * Two characters wide and read-only, with a true closing flag.
     */
    public final de.dalrivex.erp.db.field.editable.EditableStringField<AdvanceVATReturnEditor> userDefinedVersion =
        new EditableStringFieldImpl<>(2,
          "userDefinedVersion",
          "index", "userDefinedVersion", false,
          "GLU2", false,  EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * sourceClient and recordClient have the same width and type string. They differ only in the
     * closing flag, which is false here and true for recordClient.
     */
    public final de.dalrivex.erp.db.field.editable.EditableStringField<AdvanceVATReturnEditor> sourceClient =
        new EditableStringFieldImpl<>(19,
          "sourceClient",
          "urmand", "sourceClient", false,
          "GLA19", false,  EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final de.dalrivex.erp.db.field.editable.EditableStringField<AdvanceVATReturnEditor> recordClient =
        new EditableStringFieldImpl<>(19,
          "recordClient",
          "mandkenn", "recordClient", false,
          "GLA19", false,  EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * Width 42. setGUID writes it as a string; like creationDate, its protection is
     * OnlyEditableInNewMode.
     */
    public final de.dalrivex.erp.db.field.editable.EditableStringField<AdvanceVATReturnEditor> GUID =
        new EditableStringFieldImpl<>(42,
          "GUID",
          "guid", "GUID", false,
          "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
    public final de.dalrivex.erp.db.field.editable.EditableStringField<AdvanceVATReturnEditor> className =
        new EditableStringFieldImpl<>(40,
          "className",
          "classname", "className", false,
          "GLC40", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * The Java field ends in an underscore because package is a reserved word. The descriptor name
     * is still package, and both setPackage overloads pass that string. This is the only
     * descriptor with StandardReadOnly protection.
     */
    public final de.dalrivex.erp.db.field.editable.EditableReferenceField<AdvanceVATReturnEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ =
        new EditableReferenceFieldImpl<>(9,
          "package",
          "paket", "package", false,
          "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true,  EnumScreenWriteProtect.StandardReadOnly, false, false);
    /**
     * References SelectableVendor, whereas contrib further down references Vendor. The setters
     * follow the same split in the types they accept.
     */
    public final de.dalrivex.erp.db.field.editable.EditableReferenceField<AdvanceVATReturnEditor, de.dalrivex.erp.db.schema.vendor.SelectableVendor> taxOffice =
        new EditableReferenceFieldImpl<>(9,
          "taxOffice",
          "famt", "taxOffice", false,
          "P1:1.2", de.dalrivex.erp.db.schema.vendor.SelectableVendor.class, true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * Its leading number is 11, not the 9 of the other single-record references in the head, and
     * its target class is SetOfBooksConfiguration.
     */
    public final de.dalrivex.erp.db.field.editable.EditableReferenceField<AdvanceVATReturnEditor, de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration> setOfBooks =
        new EditableReferenceFieldImpl<>(11,
          "setOfBooks",
          "bukreis", "setOfBooks", false,
          "PS81:4", de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration.class, true, EnumScreenWriteProtect.Editable, false, false);
    public final de.dalrivex.erp.db.field.editable.EditableStringField<AdvanceVATReturnEditor> code =
        new EditableStringFieldImpl<>(64,
          "code",
          "kenn", "code", false,
          "NT64", true, EnumScreenWriteProtect.Editable, false, false);
    public final de.dalrivex.erp.db.field.editable.EditableStringField<AdvanceVATReturnEditor> comments =
        new EditableStringFieldImpl<>(64,
          "comments",
          "bem", "comments", false,
          "T64", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * Start of the tax office address block. Each head field here is followed by a partner grouped
     * under its name: addr, street, zipCode, town, stateOfTaxOffice, region, longitude and
     * latitude. Each partner has the same width and type string as its group head.
     */
    public final de.dalrivex.erp.db.field.editable.EditableStringField<AdvanceVATReturnEditor> taxOfficeName =
        new EditableStringFieldImpl<>(34,
          "taxOfficeName",
          "finans", "taxOfficeName", false,
          "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final de.dalrivex.erp.db.field.editable.EditableStringField<AdvanceVATReturnEditor> addr =
        new EditableStringFieldImpl<>(34,
          "addr",
          "ans", "taxOfficeName", false,
          "T34", true, EnumScreenWriteProtect.Editable, true, false);
    public final de.dalrivex.erp.db.field.editable.EditableStringField<AdvanceVATReturnEditor> taxOfficeStreet =
        new EditableStringFieldImpl<>(34,
          "taxOfficeStreet",
          "finstr", "taxOfficeStreet", false,
          "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final de.dalrivex.erp.db.field.editable.EditableStringField<AdvanceVATReturnEditor> street =
        new EditableStringFieldImpl<>(34,
          "street",
          "str", "taxOfficeStreet", false,
          "T34", true, EnumScreenWriteProtect.Editable, true, false);
    public final de.dalrivex.erp.db.field.editable.EditableStringField<AdvanceVATReturnEditor> taxOfficeZip =
        new EditableStringFieldImpl<>(10,
          "taxOfficeZip",
          "finplz", "taxOfficeZip", false,
          "GL10", true, EnumScreenWriteProtect.Editable, false, false);
    public final de.dalrivex.erp.db.field.editable.EditableStringField<AdvanceVATReturnEditor> zipCode =
        new EditableStringFieldImpl<>(10,
          "zipCode",
          "plz", "taxOfficeZip", false,
          "GL10", true, EnumScreenWriteProtect.Editable, true, false);
    public final de.dalrivex.erp.db.field.editable.EditableStringField<AdvanceVATReturnEditor> taxOfficeTown =
        new EditableStringFieldImpl<>(34,
          "taxOfficeTown",
          "finnort", "taxOfficeTown", false,
          "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final de.dalrivex.erp.db.field.editable.EditableStringField<AdvanceVATReturnEditor> town =
        new EditableStringFieldImpl<>(34,
          "town",
          "nort", "taxOfficeTown", false,
          "T34", true, EnumScreenWriteProtect.Editable, true, false);
    public final de.dalrivex.erp.db.field.editable.EditableReferenceField<AdvanceVATReturnEditor, de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> ctryTaxOffice =
        new EditableReferenceFieldImpl<>(26,
          "ctryTaxOffice",
          "finstaat", "ctryTaxOffice", false,
          "PS97:1", de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.Editable, false, false);
    public final de.dalrivex.erp.db.field.editable.EditableReferenceField<AdvanceVATReturnEditor, de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> stateOfTaxOffice =
        new EditableReferenceFieldImpl<>(26,
          "stateOfTaxOffice",
          "staat", "ctryTaxOffice", false,
          "PS97:1", de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.Editable, true, false);
    public final de.dalrivex.erp.db.field.editable.EditableReferenceField<AdvanceVATReturnEditor, de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> regionOfTaxOffice =
        new EditableReferenceFieldImpl<>(26,
          "regionOfTaxOffice",
          "finregion", "regionOfTaxOffice", false,
          "PS97:1", de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.Editable, false, false);
    public final de.dalrivex.erp.db.field.editable.EditableReferenceField<AdvanceVATReturnEditor, de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> region =
        new EditableReferenceFieldImpl<>(26,
          "region",
          "region", "regionOfTaxOffice", false,
          "PS97:1", de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.Editable, true, false);
    /**
     * All four coordinate descriptors in this block use width 13 and type RU4.8; their setters
     * accept either a double or a BigDecimal.
     */
    public final de.dalrivex.erp.db.field.editable.EditableRealField<AdvanceVATReturnEditor> taxOfficeLongitude =
        new EditableRealFieldImpl<>(13,
          "taxOfficeLongitude",
          "finlaengengrad", "taxOfficeLongitude", false,
          "RU4.8", true, EnumScreenWriteProtect.Editable, false, false);
    public final de.dalrivex.erp.db.field.editable.EditableRealField<AdvanceVATReturnEditor> longitude =
        new EditableRealFieldImpl<>(13,
          "longitude",
          "laengengrad", "taxOfficeLongitude", false,
          "RU4.8", true, EnumScreenWriteProtect.Editable, true, false);
    public final de.dalrivex.erp.db.field.editable.EditableRealField<AdvanceVATReturnEditor> taxOfficeLatitude =
        new EditableRealFieldImpl<>(13,
          "taxOfficeLatitude",
          "finbreitengrad", "taxOfficeLatitude", false,
          "RU4.8", true, EnumScreenWriteProtect.Editable, false, false);
    public final de.dalrivex.erp.db.field.editable.EditableRealField<AdvanceVATReturnEditor> latitude =
        new EditableRealFieldImpl<>(13,
          "latitude",
          "breitengrad", "taxOfficeLatitude", false,
          "RU4.8", true, EnumScreenWriteProtect.Editable, true, false);
    /**
     * The company address block mirrors the tax office block field for field, with partners marked
     * by a trailing 2. stateOfTaxOffice2 groups under countryOfCompany.
     */
    public final de.dalrivex.erp.db.field.editable.EditableStringField<AdvanceVATReturnEditor> nameCompanyAddr =
        new EditableStringFieldImpl<>(34,
          "nameCompanyAddr",
          "faans", "nameCompanyAddr", false,
          "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final de.dalrivex.erp.db.field.editable.EditableStringField<AdvanceVATReturnEditor> addr2 =
        new EditableStringFieldImpl<>(34,
          "addr2",
          "ans2", "nameCompanyAddr", false,
          "T34", true, EnumScreenWriteProtect.Editable, true, false);
    public final de.dalrivex.erp.db.field.editable.EditableStringField<AdvanceVATReturnEditor> streetCompanyAddr =
        new EditableStringFieldImpl<>(34,
          "streetCompanyAddr",
          "fastr", "streetCompanyAddr", false,
          "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final de.dalrivex.erp.db.field.editable.EditableStringField<AdvanceVATReturnEditor> street2 =
        new EditableStringFieldImpl<>(34,
          "street2",
          "str2", "streetCompanyAddr", false,
          "T34", true, EnumScreenWriteProtect.Editable, true, false);
    public final de.dalrivex.erp.db.field.editable.EditableStringField<AdvanceVATReturnEditor> zipCodeCompanyAddr =
        new EditableStringFieldImpl<>(10,
          "zipCodeCompanyAddr",
          "faplz", "zipCodeCompanyAddr", false,
          "GL10", true, EnumScreenWriteProtect.Editable, false, false);
    public final de.dalrivex.erp.db.field.editable.EditableStringField<AdvanceVATReturnEditor> zipCode2 =
        new EditableStringFieldImpl<>(10,
          "zipCode2",
          "plz2", "zipCodeCompanyAddr", false,
          "GL10", true, EnumScreenWriteProtect.Editable, true, false);
    public final de.dalrivex.erp.db.field.editable.EditableStringField<AdvanceVATReturnEditor> townCompanyAddr =
        new EditableStringFieldImpl<>(34,
          "townCompanyAddr",
          "fanort", "townCompanyAddr", false,
          "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final de.dalrivex.erp.db.field.editable.EditableStringField<AdvanceVATReturnEditor> town2 =
        new EditableStringFieldImpl<>(34,
          "town2",
          "nort2", "townCompanyAddr", false,
          "T34", true, EnumScreenWriteProtect.Editable, true, false);
    public final de.dalrivex.erp.db.field.editable.EditableReferenceField<AdvanceVATReturnEditor, de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> countryOfCompany =
        new EditableReferenceFieldImpl<>(26,
          "countryOfCompany",
          "fastaat", "countryOfCompany", false,
          "PS97:1", de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.Editable, false, false);
    public final de.dalrivex.erp.db.field.editable.EditableReferenceField<AdvanceVATReturnEditor, de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> stateOfTaxOffice2 =
        new EditableReferenceFieldImpl<>(26,
          "stateOfTaxOffice2",
          "staat2", "countryOfCompany", false,
          "PS97:1", de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.Editable, true, false);
    public final de.dalrivex.erp.db.field.editable.EditableReferenceField<AdvanceVATReturnEditor, de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> regionOfCompany =
        new EditableReferenceFieldImpl<>(26,
          "regionOfCompany",
          "faregion", "regionOfCompany", false,
          "PS97:1", de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.Editable, false, false);
    public final de.dalrivex.erp.db.field.editable.EditableReferenceField<AdvanceVATReturnEditor, de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> region2 =
        new EditableReferenceFieldImpl<>(26,
          "region2",
          "region2", "regionOfCompany", false,
          "PS97:1", de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.Editable, true, false);
    public final de.dalrivex.erp.db.field.editable.EditableRealField<AdvanceVATReturnEditor> longitudeCompanyAddr =
        new EditableRealFieldImpl<>(13,
          "longitudeCompanyAddr",
          "falaengengrad", "longitudeCompanyAddr", false,
          "RU4.8", true, EnumScreenWriteProtect.Editable, false, false);
    public final de.dalrivex.erp.db.field.editable.EditableRealField<AdvanceVATReturnEditor> longitude2 =
        new EditableRealFieldImpl<>(13,
          "longitude2",
          "laengengrad2", "longitudeCompanyAddr", false,
          "RU4.8", true, EnumScreenWriteProtect.Editable, true, false);
    public final de.dalrivex.erp.db.field.editable.EditableRealField<AdvanceVATReturnEditor> latitudeCompanyAddr =
        new EditableRealFieldImpl<>(13,
          "latitudeCompanyAddr",
          "fabreitengrad", "latitudeCompanyAddr", false,
          "RU4.8", true, EnumScreenWriteProtect.Editable, false, false);
    public final de.dalrivex.erp.db.field.editable.EditableRealField<AdvanceVATReturnEditor> latitude2 =
        new EditableRealFieldImpl<>(13,
          "latitude2",
          "breitengrad2", "latitudeCompanyAddr", false,
          "RU4.8", true, EnumScreenWriteProtect.Editable, true, false);
    /**
     * Head currency reference. Each row has its own currTab reference, which is AlwaysReadOnly
     * there.
     */
    public final de.dalrivex.erp.db.field.editable.EditableReferenceField<AdvanceVATReturnEditor, de.dalrivex.erp.db.schema.currency.Currency> curr =
        new EditableReferenceFieldImpl<>(5,
          "curr",
          "waehr", "curr", false,
          "PS94:1", de.dalrivex.erp.db.schema.currency.Currency.class, true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * Period choice typed by EnumPeriod. It shares ViewEditable protection with the fiscal year
     * and fiscal period fields that follow.
     */
    public final de.dalrivex.erp.db.field.editable.EditableEnumField<AdvanceVATReturnEditor, de.dalrivex.erp.common.type.enums.EnumPeriod> assessMonthQuarter =
        new EditableEnumFieldImpl<>(9,
          "assessMonthQuarter",
          "zeitraum", "assessMonthQuarter", false,
          "A60", de.dalrivex.erp.common.type.enums.EnumPeriod.class, true, EnumScreenWriteProtect.ViewEditable, false, false);
    /**
     * The only descriptors built from EditableFiscalYearFieldImpl; setStartFYQuarter and
     * setEndFYQuarter pass an AbasFiscalYear to setValue.
     */
    public final de.dalrivex.erp.db.field.editable.EditableFiscalYearField<AdvanceVATReturnEditor> startFYQuarter =
        new EditableFiscalYearFieldImpl<>(4,
          "startFYQuarter",
          "ganjahr", "startFYQuarter", false,
          "GJ", true, EnumScreenWriteProtect.ViewEditable, false, false);
    public final de.dalrivex.erp.db.field.editable.EditableFiscalYearField<AdvanceVATReturnEditor> endFYQuarter =
        new EditableFiscalYearFieldImpl<>(4,
          "endFYQuarter",
          "gendjahr", "endFYQuarter", false,
          "GJ", true, EnumScreenWriteProtect.ViewEditable, false, false);
    /**
     * Start and end periods are plain integers, 2 wide, with type K2, and are written through
     * setInteger.
     */
    public final de.dalrivex.erp.db.field.editable.EditableIntegerField<AdvanceVATReturnEditor> startFiscPeriodQuarter =
        new EditableIntegerFieldImpl<>(2,
          "startFiscPeriodQuarter",
          "ganmon", "startFiscPeriodQuarter", false,
          "K2", true, EnumScreenWriteProtect.ViewEditable, false, false);
    public final de.dalrivex.erp.db.field.editable.EditableIntegerField<AdvanceVATReturnEditor> endFiscPeriodQuarter =
        new EditableIntegerFieldImpl<>(2,
          "endFiscPeriodQuarter",
          "gendmon", "endFiscPeriodQuarter", false,
          "K2", true, EnumScreenWriteProtect.ViewEditable, false, false);
    /**
     * From here through submitAddDoc, the head booleans are Editable with false closing flags, and
     * each is written by its setter through setBoolean.
     */
    public final de.dalrivex.erp.db.field.editable.EditableBooleanField<AdvanceVATReturnEditor> correctionTaxStatement =
        new EditableBooleanFieldImpl<>(4,
          "correctionTaxStatement",
          "bericht", "correctionTaxStatement", false,
          "B", true, EnumScreenWriteProtect.Editable, false, false);
    public final de.dalrivex.erp.db.field.editable.EditableBooleanField<AdvanceVATReturnEditor> roundAssessBase =
        new EditableBooleanFieldImpl<>(4,
          "roundAssessBase",
          "bemrund", "roundAssessBase", false,
          "B", true, EnumScreenWriteProtect.Editable, false, false);
    public final de.dalrivex.erp.db.field.editable.EditableBooleanField<AdvanceVATReturnEditor> taxPayRound =
        new EditableBooleanFieldImpl<>(4,
          "taxPayRound",
          "strund", "taxPayRound", false,
          "B", true, EnumScreenWriteProtect.Editable, false, false);
    public final de.dalrivex.erp.db.field.editable.EditableBooleanField<AdvanceVATReturnEditor> taxClearance =
        new EditableBooleanFieldImpl<>(4,
          "taxClearance",
          "verrech", "taxClearance", false,
          "B", true, EnumScreenWriteProtect.Editable, false, false);
    public final de.dalrivex.erp.db.field.editable.EditableBooleanField<AdvanceVATReturnEditor> suspensionDirectDeb =
        new EditableBooleanFieldImpl<>(4,
          "suspensionDirectDeb",
          "einzug", "suspensionDirectDeb", false,
          "B", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * Tax number stored as a 20-wide string, so setTaxNo passes it as text, not as a number.
     */
    public final de.dalrivex.erp.db.field.editable.EditableStringField<AdvanceVATReturnEditor> taxNo =
        new EditableStringFieldImpl<>(20,
          "taxNo",
          "steunr", "taxNo", false,
          "GL20", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * Dates come in two widths: 8 with SD2 here and on calStartDate and calEndDate, and 19 with
     * GD19 on modificationDate and creationDate. setReportDate passes an AbasDate to setValue.
     */
    public final de.dalrivex.erp.db.field.editable.EditableDateField<AdvanceVATReturnEditor> reportDate =
        new EditableDateFieldImpl<>(8,
          "reportDate",
          "melddat", "reportDate", false,
          "SD2", true, EnumScreenWriteProtect.Editable, false, false);
    public final de.dalrivex.erp.db.field.editable.EditableBooleanField<AdvanceVATReturnEditor> elevRule =
        new EditableBooleanFieldImpl<>(4,
          "elevRule",
          "elftel", "elevRule", false,
          "B", true, EnumScreenWriteProtect.Editable, false, false);
    public final de.dalrivex.erp.db.field.editable.EditableBooleanField<AdvanceVATReturnEditor> submitAddDoc =
        new EditableBooleanFieldImpl<>(4,
          "submitAddDoc",
          "belege", "submitAddDoc", false,
          "B", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * Form status typed by EnumFormStatus and Editable. It is a separate descriptor from the
     * editFormStatus button above, so setStatus does not go through that button.
     */
    public final de.dalrivex.erp.db.field.editable.EditableEnumField<AdvanceVATReturnEditor, de.dalrivex.erp.common.type.enums.EnumFormStatus> status =
        new EditableEnumFieldImpl<>(10,
          "status",
          "status", "status", false,
          "A183", de.dalrivex.erp.common.type.enums.EnumFormStatus.class, true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * The calendar start and end dates are read-only and end with a true closing flag, unlike
     * reportDate, which is Editable with a false one.
     */
    public final de.dalrivex.erp.db.field.editable.EditableDateField<AdvanceVATReturnEditor> calStartDate =
        new EditableDateFieldImpl<>(8,
          "calStartDate",
          "kaladat", "calStartDate", false,
          "SD2", false,  EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final de.dalrivex.erp.db.field.editable.EditableDateField<AdvanceVATReturnEditor> calEndDate =
        new EditableDateFieldImpl<>(8,
          "calEndDate",
          "kaledat", "calEndDate", false,
          "SD2", false,  EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * Ten wide with type GL10, the same shape as the zip code fields of both address blocks.
     */
    public final de.dalrivex.erp.db.field.editable.EditableStringField<AdvanceVATReturnEditor> taxOfficeNo =
        new EditableStringFieldImpl<>(10,
          "taxOfficeNo",
          "bufanr", "taxOfficeNo", false,
          "GL10", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * References Vendor, not SelectableVendor as taxOffice does, and its type string is P1:1 where
     * taxOffice has P1:1.2.
     */
    public final de.dalrivex.erp.db.field.editable.EditableReferenceField<AdvanceVATReturnEditor, de.dalrivex.erp.db.schema.vendor.Vendor> contrib =
        new EditableReferenceFieldImpl<>(9,
          "contrib",
          "mitwirk", "contrib", false,
          "P1:1", de.dalrivex.erp.db.schema.vendor.Vendor.class, true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * A flag and a 180-wide text. setAdditionalInformation and setAdditionalText are independent
     * calls under separate names; neither setter touches the other field.
     */
    public final de.dalrivex.erp.db.field.editable.EditableBooleanField<AdvanceVATReturnEditor> additionalInformation =
        new EditableBooleanFieldImpl<>(4,
          "additionalInformation",
          "ergangabe", "additionalInformation", false,
          "B", true, EnumScreenWriteProtect.Editable, false, false);
    public final de.dalrivex.erp.db.field.editable.EditableStringField<AdvanceVATReturnEditor> additionalText =
        new EditableStringFieldImpl<>(180,
          "additionalText",
          "ergangtxt", "additionalText", false,
          "T180", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * CoreControlled protection appears on this head field and on several row amounts and
     * references.
     */
    public final de.dalrivex.erp.db.field.editable.EditableReferenceField<AdvanceVATReturnEditor, de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> taxCountry =
        new EditableReferenceFieldImpl<>(26,
          "taxCountry",
          "ustland", "taxCountry", false,
          "PS97:1", de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class, true,  EnumScreenWriteProtect.CoreControlled, false, false);
    /**
     * Head amounts use type RN9.2 and width 12; the row amounts have the same width but type R9.2.
     */
    public final de.dalrivex.erp.db.field.editable.EditableRealField<AdvanceVATReturnEditor> ytaxfromprevdecl =
        new EditableRealFieldImpl<>(12,
          "ytaxfromprevdecl",
          "ytaxfromprevdecl", "ytaxfromprevdecl", false,
          "RN9.2", true, EnumScreenWriteProtect.Editable, false, false);
    public final de.dalrivex.erp.db.field.editable.EditableRealField<AdvanceVATReturnEditor> ycashregamount =
        new EditableRealFieldImpl<>(12,
          "ycashregamount",
          "ycashregamount", "ycashregamount", false,
          "RN9.2", true, EnumScreenWriteProtect.Editable, false, false);
    public final de.dalrivex.erp.db.field.editable.EditableRealField<AdvanceVATReturnEditor> ydiscounttaxamount =
        new EditableRealFieldImpl<>(12,
          "ydiscounttaxamount",
          "ydiscounttaxamount", "ydiscounttaxamount", false,
          "RN9.2", true, EnumScreenWriteProtect.Editable, false, false);
    public final de.dalrivex.erp.db.field.editable.EditableRealField<AdvanceVATReturnEditor> ycashregamttoretur =
        new EditableRealFieldImpl<>(12,
          "ycashregamttoretur",
          "ycashregamttoretur", "ycashregamttoretur", false,
          "RN9.2", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * The booleans that follow are all Editable with false closing flags, and each has a setter
     * that passes exactly its name.
     */
    public final de.dalrivex.erp.db.field.editable.EditableBooleanField<AdvanceVATReturnEditor> yrefundtotaxaccoun =
        new EditableBooleanFieldImpl<>(4,
          "yrefundtotaxaccoun",
          "yrefundtotaxaccoun", "yrefundtotaxaccoun", false,
          "B", true, EnumScreenWriteProtect.Editable, false, false);
    public final de.dalrivex.erp.db.field.editable.EditableBooleanField<AdvanceVATReturnEditor> ytaxrefund25 =
        new EditableBooleanFieldImpl<>(4,
          "ytaxrefund25",
          "ytaxrefund25", "ytaxrefund25", false,
          "B", true, EnumScreenWriteProtect.Editable, false, false);
    public final de.dalrivex.erp.db.field.editable.EditableBooleanField<AdvanceVATReturnEditor> ytaxrefund60 =
        new EditableBooleanFieldImpl<>(4,
          "ytaxrefund60",
          "ytaxrefund60", "ytaxrefund60", false,
          "B", true, EnumScreenWriteProtect.Editable, false, false);
    public final de.dalrivex.erp.db.field.editable.EditableBooleanField<AdvanceVATReturnEditor> ytaxrefund180 =
        new EditableBooleanFieldImpl<>(4,
          "ytaxrefund180",
          "ytaxrefund180", "ytaxrefund180", false,
          "B", true, EnumScreenWriteProtect.Editable, false, false);
    public final de.dalrivex.erp.db.field.editable.EditableBooleanField<AdvanceVATReturnEditor> ytaxrefundtofuture =
        new EditableBooleanFieldImpl<>(4,
          "ytaxrefundtofuture",
          "ytaxrefundtofuture", "ytaxrefundtofuture", false,
          "B", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * Width 100 and type GL100; no other descriptor here has that width.
     */
    public final de.dalrivex.erp.db.field.editable.EditableStringField<AdvanceVATReturnEditor> yfuturetaxtype =
        new EditableStringFieldImpl<>(100,
          "yfuturetaxtype",
          "yfuturetaxtype", "yfuturetaxtype", false,
          "GL100", true, EnumScreenWriteProtect.Editable, false, false);
    public final de.dalrivex.erp.db.field.editable.EditableBooleanField<AdvanceVATReturnEditor> ytourismservices =
        new EditableBooleanFieldImpl<>(4,
          "ytourismservices",
          "ytourismservices", "ytourismservices", false,
          "B", true, EnumScreenWriteProtect.Editable, false, false);
    public final de.dalrivex.erp.db.field.editable.EditableBooleanField<AdvanceVATReturnEditor> yantiquessupply =
        new EditableBooleanFieldImpl<>(4,
          "yantiquessupply",
          "yantiquessupply", "yantiquessupply", false,
          "B", true, EnumScreenWriteProtect.Editable, false, false);
    public final de.dalrivex.erp.db.field.editable.EditableBooleanField<AdvanceVATReturnEditor> yeugoldsupply =
        new EditableBooleanFieldImpl<>(4,
          "yeugoldsupply",
          "yeugoldsupply", "yeugoldsupply", false,
          "B", true, EnumScreenWriteProtect.Editable, false, false);
    public final de.dalrivex.erp.db.field.editable.EditableBooleanField<AdvanceVATReturnEditor> ytriangulartrade =
        new EditableBooleanFieldImpl<>(4,
          "ytriangulartrade",
          "ytriangulartrade", "ytriangulartrade", false,
          "B", true, EnumScreenWriteProtect.Editable, false, false);
    public final de.dalrivex.erp.db.field.editable.EditableBooleanField<AdvanceVATReturnEditor> yreductionoftax =
        new EditableBooleanFieldImpl<>(4,
          "yreductionoftax",
          "yreductionoftax", "yreductionoftax", false,
          "B", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * Last head descriptor. Its width of 255 matches archiveFile, but it has type T255 and
     * Editable protection instead of ViewEditable.
     */
    public final de.dalrivex.erp.db.field.editable.EditableStringField<AdvanceVATReturnEditor> ypordzu =
        new EditableStringFieldImpl<>(255,
          "ypordzu",
          "ypordzu", "ypordzu", false,
          "T255", true, EnumScreenWriteProtect.Editable, false, false);
  }

  /**
   * Declared as Object and cast on each use by _getDelegatee. The constructor stores an
   * AbasObjectImpl. If setDelegatee later stores anything else, the next forwarded call throws
   * ClassCastException; if it stores null, the next call throws NullPointerException.
   */
  private Object delegatee;

  /**
   * Returns the raw object; typed access goes through _getDelegatee instead.
   */
  public Object getDelegatee() {
    return delegatee;
  }

  /**
   * Public, so callers can swap in another object after construction. The metadata, factories and
   * parent were set in the constructor on the first object only, not on a replacement.
   */
  public void setDelegatee(Object delegatee) {
    this.delegatee = delegatee;
  }

  /**
   * Every forwarding method of the head editor goes through this cast, so the editor works only
   * while the delegatee is an AbasObjectImpl.
   */
  private AbasObjectImpl _getDelegatee() {
    return (AbasObjectImpl) this.getDelegatee();
  }

  /**
   * The steps run in a fixed order. The superclass gets the delegatee first, then the delegatee
   * gets the head metadata, then this editor stores it, then both factories are installed, and
   * last the delegatee receives this editor as its parent. Any forwarding call made before
   * setDelegatee would find the field still null.
   */
  public AdvanceVATReturnEditor(AbasObjectImpl delegatee) {
    super(delegatee);
    // Attaches the shared head metadata. Row metadata reaches the row delegatees separately,
    // through each Row constructor.
    delegatee.setFieldMeta(META);
    this.setDelegatee(delegatee);
    // Table is an inner class, so each Table this factory builds keeps a reference to this editor.
    // The cast in table() relies on tables coming from this factory.
    delegatee.setTableFactory(new Transformer<TableImpl, de.dalrivex.erp.db.schema.evaluation.AdvanceVATReturnEditor.Table>() {
      public de.dalrivex.erp.db.schema.evaluation.AdvanceVATReturnEditor.Table transform(TableImpl input) {
        return new de.dalrivex.erp.db.schema.evaluation.AdvanceVATReturnEditor.Table(input);
      }
    });
    // Row is a static nested class and keeps no reference to this editor; it reaches the head only
    // through header(). The casts in insertRow, appendRow and getRow of Table rely on rows coming
    // from this factory.
    delegatee.setRowFactory(new Transformer<RowRecordImpl, de.dalrivex.erp.db.schema.evaluation.AdvanceVATReturnEditor.Row>() {
      public de.dalrivex.erp.db.schema.evaluation.AdvanceVATReturnEditor.Row transform(RowRecordImpl input) {
        return new de.dalrivex.erp.db.schema.evaluation.AdvanceVATReturnEditor.Row(input);
      }
    });
    // Called last, so the metadata and both factories are already in place when the delegatee
    // receives this editor.
    delegatee.setParent(this);
  }


  /**
   * Asks the delegatee for the identifier typed as AdvanceVATReturn and casts the result, which
   * gives callers the narrower return type.
   */
  @Override
  public de.dalrivex.erp.db.schema.evaluation.AdvanceVATReturn objectId() {
    return (de.dalrivex.erp.db.schema.evaluation.AdvanceVATReturn) _getDelegatee().objectId(de.dalrivex.erp.db.schema.evaluation.AdvanceVATReturn.class);
  }

  /**
   * Opens the sub-editor registered under print and returns it; a CommandException raised while
   * opening passes straight to the caller. The string must match the head descriptor named print.
   */
  public de.dalrivex.erp.db.EditorObject invokePrint() throws de.dalrivex.erp.db.exception.CommandException {
    return this.openSubEditor("print");
  }
  /**
   * Same path as invokePrint, using the name print2, whose descriptor has its own type string.
   */
  public de.dalrivex.erp.db.EditorObject invokePrint2() throws de.dalrivex.erp.db.exception.CommandException {
    return this.openSubEditor("print2");
  }
  /**
   * Opens the runIS sub-editor through openSubEditor and returns it.
   */
  public de.dalrivex.erp.db.EditorObject invokeRunIS() throws de.dalrivex.erp.db.exception.CommandException {
    return this.openSubEditor("runIS");
  }
  /**
   * Opens the callAction sub-editor the same way; like the other three sub-editor methods, it
   * declares CommandException.
   */
  public de.dalrivex.erp.db.EditorObject invokeCallAction() throws de.dalrivex.erp.db.exception.CommandException {
    return this.openSubEditor("callAction");
  }
  /**
   * Buttons go through invokeButton, which returns nothing and declares no checked exception, so
   * anything it throws must be unchecked.
   */
  public void invokeTranslateText() {
        this.invokeButton("translateText");
  }
  /**
   * Forwards the checkForm name; the head and row classes expose no other way to press this button
   * besides invokeButton itself.
   */
  public void invokeCheckForm() {
        this.invokeButton("checkForm");
  }
  public void invokeCalcForm() {
        this.invokeButton("calcForm");
  }
  public void invokeEditFormStatus() {
        this.invokeButton("editFormStatus");
  }
  /**
   * The name passed must equal the string in the ybuexportxml descriptor, which uses that same
   * string for all three of its names.
   */
  public void invokeYbuexportxml() {
        this.invokeButton("ybuexportxml");
  }
  public void invokeYbuexportpdf() {
        this.invokeButton("ybuexportpdf");
  }

  @Override
  public void setGrpNo(int value) {
    this.setInteger("grpNo", value);
  }
  public void setGrpDescr(String value) {
    this.setString("grpDescr", value);
  }
  /**
   * Each reference field has two overloads: one takes a single record, the other a Selection. The
   * compiler picks the matching setReference overload from the static type of the argument.
   */
  public void setRecordNo(de.dalrivex.erp.db.schema.evaluation.SelectableEvaluation value) {
    this.setReference("recordNo", value);
  }
  public void setRecordNo(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.evaluation.SelectableEvaluation> value) {
    this.setReference("recordNo", value);
  }
  /**
   * id groups under recordNo in the metadata, but this setter writes it under its own name, id.
   */
  public void setId(de.dalrivex.erp.db.schema.evaluation.SelectableEvaluation value) {
    this.setReference("id", value);
  }
  public void setId(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.evaluation.SelectableEvaluation> value) {
    this.setReference("id", value);
  }
  /**
   * Enum values go to setValue. DBNo and DBDescr are separate names even though both hold an
   * EnumDatabase, so setting one does not call the other's setter.
   */
  @Override
  public void setDBNo(de.dalrivex.erp.common.type.enums.EnumDatabase value) {
    this.setValue("DBNo", value);
  }
  @Override
  public void setDBDescr(de.dalrivex.erp.common.type.enums.EnumDatabase value) {
    this.setValue("DBDescr", value);
  }
  @Override
  public void setSchemaVersion(String value) {
    this.setString("schemaVersion", value);
  }
  @Override
  public void setObjectGrpNo(int value) {
    this.setInteger("objectGrpNo", value);
  }
  public void setObjectGrpDescr(String value) {
    this.setString("objectGrpDescr", value);
  }
  @Override
  public void setObjectDBNo(de.dalrivex.erp.common.type.enums.EnumDatabase value) {
    this.setValue("objectDBNo", value);
  }
  @Override
  public void setObjectDBDescr(de.dalrivex.erp.common.type.enums.EnumDatabase value) {
    this.setValue("objectDBDescr", value);
  }
  @Override
  public void setObjectInTable(boolean value) {
    this.setBoolean("objectInTable", value);
  }
  @Override
  public void setRowCount(int value) {
    this.setInteger("rowCount", value);
  }
  @Override
  public void setArchiveFile(String value) {
    this.setString("archiveFile", value);
  }
  @Override
  public void setVersion(String value) {
    this.setString("version", value);
  }
  @Override
  public void setDontCreateVersion(boolean value) {
    this.setBoolean("dontCreateVersion", value);
  }
  @Override
  public void setVersionedRecord(boolean value) {
    this.setBoolean("versionedRecord", value);
  }
  @Override
  public void setCreateVersion(de.dalrivex.erp.common.type.enums.EnumVersioningMode value) {
    this.setValue("createVersion", value);
  }
  @Override
  public void setRelevantVersion(boolean value) {
    this.setBoolean("relevantVersion", value);
  }
  @Override
  public void setMarkedRow(int value) {
    this.setInteger("markedRow", value);
  }
  @Override
  public void setRecordFilingVersion(String value) {
    this.setString("recordFilingVersion", value);
  }
  /**
   * Unlike every other boolean setter, this one writes through setString with String.valueOf, so
   * false is sent as the text false.
   */
  @Override
  public void setRecordFiled(boolean value) {
    this.setString("recordFiled", String.valueOf(value));
  }
  public void setType(int value) {
    this.setInteger("type", value);
  }
  /**
   * idno and its padded form are written separately; each setter calls setString for its own name
   * only.
   */
  @Override
  public void setIdno(String value) {
    this.setString("idno", value);
  }
  @Override
  public void setIdnoPadded(String value) {
    this.setString("idnoPadded", value);
  }
  @Override
  public void setSwd(String value) {
    this.setString("swd", value);
  }
  @Override
  public void setSwdPadded(String value) {
    this.setString("swdPadded", value);
  }
  /**
   * descr and descr1 to descr32 each have a fixed setter; setDescr(int, String) near the end
   * offers access by index instead.
   */
  public void setDescr(String value) {
    this.setString("descr", value);
  }
  public void setDescr1(String value) {
    this.setString("descr1", value);
  }
  /**
   * Each numbered setter hard-codes its own name string. The compiler does not compare these
   * strings with the descriptor names, so keeping them equal is up to whoever edits either side.
   */
  public void setDescr2(String value) {
    this.setString("descr2", value);
  }
  public void setDescr3(String value) {
    this.setString("descr3", value);
  }
  public void setDescr4(String value) {
    this.setString("descr4", value);
  }
  public void setDescr5(String value) {
    this.setString("descr5", value);
  }
  public void setDescr6(String value) {
    this.setString("descr6", value);
  }
  public void setDescr7(String value) {
    this.setString("descr7", value);
  }
  public void setDescr8(String value) {
    this.setString("descr8", value);
  }
  public void setDescr9(String value) {
    this.setString("descr9", value);
  }
  public void setDescr10(String value) {
    this.setString("descr10", value);
  }
  public void setDescr11(String value) {
    this.setString("descr11", value);
  }
  public void setDescr12(String value) {
    this.setString("descr12", value);
  }
  public void setDescr13(String value) {
    this.setString("descr13", value);
  }
  public void setDescr14(String value) {
    this.setString("descr14", value);
  }
  public void setDescr15(String value) {
    this.setString("descr15", value);
  }
  public void setDescr16(String value) {
    this.setString("descr16", value);
  }
  public void setDescr17(String value) {
    this.setString("descr17", value);
  }
  public void setDescr18(String value) {
    this.setString("descr18", value);
  }
  public void setDescr19(String value) {
    this.setString("descr19", value);
  }
  public void setDescr20(String value) {
    this.setString("descr20", value);
  }
  public void setDescr21(String value) {
    this.setString("descr21", value);
  }
  public void setDescr22(String value) {
    this.setString("descr22", value);
  }
  public void setDescr23(String value) {
    this.setString("descr23", value);
  }
  public void setDescr24(String value) {
    this.setString("descr24", value);
  }
  public void setDescr25(String value) {
    this.setString("descr25", value);
  }
  public void setDescr26(String value) {
    this.setString("descr26", value);
  }
  public void setDescr27(String value) {
    this.setString("descr27", value);
  }
  public void setDescr28(String value) {
    this.setString("descr28", value);
  }
  public void setDescr29(String value) {
    this.setString("descr29", value);
  }
  public void setDescr30(String value) {
    this.setString("descr30", value);
  }
  public void setDescr31(String value) {
    this.setString("descr31", value);
  }
  public void setDescr32(String value) {
    this.setString("descr32", value);
  }
  public void setDescrOperLang(String value) {
    this.setString("descrOperLang", value);
  }
  @Override
  public void setSearchExt(String value) {
    this.setString("searchExt", value);
  }
  public void setDescrCorrLang(String value) {
    this.setString("descrCorrLang", value);
  }
  public void setDescrOutLang(String value) {
    this.setString("descrOutLang", value);
  }
  /**
   * Dates travel as AbasDate through setValue; the same path serves creationDate below.
   */
  @Override
  public void setModificationDate(de.dalrivex.erp.common.type.AbasDate value) {
    this.setValue("modificationDate", value);
  }
  @Override
  public void setCreationDate(de.dalrivex.erp.common.type.AbasDate value) {
    this.setValue("creationDate", value);
  }
  public void setResponsOperator(String value) {
    this.setString("responsOperator", value);
  }
  @Override
  public void setLastProcessor(String value) {
    this.setString("lastProcessor", value);
  }
  @Override
  public void setUserDefinedVersion(String value) {
    this.setString("userDefinedVersion", value);
  }
  @Override
  public void setSourceClient(String value) {
    this.setString("sourceClient", value);
  }
  @Override
  public void setRecordClient(String value) {
    this.setString("recordClient", value);
  }
  /**
   * GUID is written as a string; its descriptor allows editing only in new mode.
   */
  @Override
  public void setGUID(String value) {
    this.setString("GUID", value);
  }
  @Override
  public void setClassName(String value) {
    this.setString("className", value);
  }
  /**
   * Uses the descriptor name package, not the Java field name package_, which has the underscore
   * only because package is a reserved word.
   */
  @Override
  public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package value) {
    this.setReference("package", value);
  }
  @Override
  public void setPackage(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> value) {
    this.setReference("package", value);
  }
  /**
   * Accepts a SelectableVendor or a Selection of them, matching the target class of the taxOffice
   * descriptor.
   */
  public void setTaxOffice(de.dalrivex.erp.db.schema.vendor.SelectableVendor value) {
    this.setReference("taxOffice", value);
  }
  public void setTaxOffice(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.vendor.SelectableVendor> value) {
    this.setReference("taxOffice", value);
  }
  /**
   * Accepts a SetOfBooksConfiguration, matching the target class of its 11-wide descriptor.
   */
  public void setSetOfBooks(de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration value) {
    this.setReference("setOfBooks", value);
  }
  public void setSetOfBooks(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration> value) {
    this.setReference("setOfBooks", value);
  }
  public void setCode(String value) {
    this.setString("code", value);
  }
  public void setComments(String value) {
    this.setString("comments", value);
  }
  /**
   * Each tax office field and its grouped partner have their own setters; setTaxOfficeName calls
   * setString for taxOfficeName only, not for addr.
   */
  public void setTaxOfficeName(String value) {
    this.setString("taxOfficeName", value);
  }
  public void setAddr(String value) {
    this.setString("addr", value);
  }
  public void setTaxOfficeStreet(String value) {
    this.setString("taxOfficeStreet", value);
  }
  public void setStreet(String value) {
    this.setString("street", value);
  }
  public void setTaxOfficeZip(String value) {
    this.setString("taxOfficeZip", value);
  }
  public void setZipCode(String value) {
    this.setString("zipCode", value);
  }
  public void setTaxOfficeTown(String value) {
    this.setString("taxOfficeTown", value);
  }
  public void setTown(String value) {
    this.setString("town", value);
  }
  /**
   * The tax office location has three pairs of reference fields, and each field has a record
   * overload and a Selection overload.
   */
  public void setCtryTaxOffice(de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea value) {
    this.setReference("ctryTaxOffice", value);
  }
  public void setCtryTaxOffice(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> value) {
    this.setReference("ctryTaxOffice", value);
  }
  public void setStateOfTaxOffice(de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea value) {
    this.setReference("stateOfTaxOffice", value);
  }
  public void setStateOfTaxOffice(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> value) {
    this.setReference("stateOfTaxOffice", value);
  }
  public void setRegionOfTaxOffice(de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea value) {
    this.setReference("regionOfTaxOffice", value);
  }
  public void setRegionOfTaxOffice(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> value) {
    this.setReference("regionOfTaxOffice", value);
  }
  public void setRegion(de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea value) {
    this.setReference("region", value);
  }
  public void setRegion(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> value) {
    this.setReference("region", value);
  }
  /**
   * The double overload goes through setDouble, the BigDecimal one through setBigDecimal. A double
   * such as 0.1 is already the binary value 0.1000000000000000055511151231257827... before the
   * call, whereas new BigDecimal("0.1") holds exactly one decimal digit. Prefer the BigDecimal
   * overload when the exact decimal input matters.
   */
  public void setTaxOfficeLongitude(double value) {
    this.setDouble("taxOfficeLongitude", value);
  }
  public void setTaxOfficeLongitude(java.math.BigDecimal value) {
    this.setBigDecimal("taxOfficeLongitude", value);
  }
  public void setLongitude(double value) {
    this.setDouble("longitude", value);
  }
  public void setLongitude(java.math.BigDecimal value) {
    this.setBigDecimal("longitude", value);
  }
  public void setTaxOfficeLatitude(double value) {
    this.setDouble("taxOfficeLatitude", value);
  }
  public void setTaxOfficeLatitude(java.math.BigDecimal value) {
    this.setBigDecimal("taxOfficeLatitude", value);
  }
  public void setLatitude(double value) {
    this.setDouble("latitude", value);
  }
  public void setLatitude(java.math.BigDecimal value) {
    this.setBigDecimal("latitude", value);
  }
  /**
   * Company address setters mirror the tax office ones; the names with a trailing 2 are the
   * grouped partners.
   */
  public void setNameCompanyAddr(String value) {
    this.setString("nameCompanyAddr", value);
  }
  public void setAddr2(String value) {
    this.setString("addr2", value);
  }
  public void setStreetCompanyAddr(String value) {
    this.setString("streetCompanyAddr", value);
  }
  public void setStreet2(String value) {
    this.setString("street2", value);
  }
  public void setZipCodeCompanyAddr(String value) {
    this.setString("zipCodeCompanyAddr", value);
  }
  public void setZipCode2(String value) {
    this.setString("zipCode2", value);
  }
  public void setTownCompanyAddr(String value) {
    this.setString("townCompanyAddr", value);
  }
  public void setTown2(String value) {
    this.setString("town2", value);
  }
  public void setCountryOfCompany(de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea value) {
    this.setReference("countryOfCompany", value);
  }
  public void setCountryOfCompany(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> value) {
    this.setReference("countryOfCompany", value);
  }
  /**
   * stateOfTaxOffice2 belongs to the company block: in the metadata it is grouped under
   * countryOfCompany.
   */
  public void setStateOfTaxOffice2(de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea value) {
    this.setReference("stateOfTaxOffice2", value);
  }
  public void setStateOfTaxOffice2(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> value) {
    this.setReference("stateOfTaxOffice2", value);
  }
  public void setRegionOfCompany(de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea value) {
    this.setReference("regionOfCompany", value);
  }
  public void setRegionOfCompany(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> value) {
    this.setReference("regionOfCompany", value);
  }
  public void setRegion2(de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea value) {
    this.setReference("region2", value);
  }
  public void setRegion2(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> value) {
    this.setReference("region2", value);
  }
  public void setLongitudeCompanyAddr(double value) {
    this.setDouble("longitudeCompanyAddr", value);
  }
  public void setLongitudeCompanyAddr(java.math.BigDecimal value) {
    this.setBigDecimal("longitudeCompanyAddr", value);
  }
  public void setLongitude2(double value) {
    this.setDouble("longitude2", value);
  }
  public void setLongitude2(java.math.BigDecimal value) {
    this.setBigDecimal("longitude2", value);
  }
  public void setLatitudeCompanyAddr(double value) {
    this.setDouble("latitudeCompanyAddr", value);
  }
  public void setLatitudeCompanyAddr(java.math.BigDecimal value) {
    this.setBigDecimal("latitudeCompanyAddr", value);
  }
  public void setLatitude2(double value) {
    this.setDouble("latitude2", value);
  }
  public void setLatitude2(java.math.BigDecimal value) {
    this.setBigDecimal("latitude2", value);
  }
  /**
   * Head currency; rows set their own currTab separately through Row.setCurrTab.
   */
  public void setCurr(de.dalrivex.erp.db.schema.currency.Currency value) {
    this.setReference("curr", value);
  }
  public void setCurr(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.currency.Currency> value) {
    this.setReference("curr", value);
  }
  /**
   * Sends an EnumPeriod constant to setValue.
   */
  public void setAssessMonthQuarter(de.dalrivex.erp.common.type.enums.EnumPeriod value) {
    this.setValue("assessMonthQuarter", value);
  }
  /**
   * Fiscal years travel as AbasFiscalYear through setValue; no other setter here takes that type.
   */
  public void setStartFYQuarter(de.dalrivex.erp.common.type.AbasFiscalYear value) {
    this.setValue("startFYQuarter", value);
  }
  public void setEndFYQuarter(de.dalrivex.erp.common.type.AbasFiscalYear value) {
    this.setValue("endFYQuarter", value);
  }
  /**
   * Passed straight to setInteger, with no check in this method; the end period has its own setter
   * below.
   */
  public void setStartFiscPeriodQuarter(int value) {
    this.setInteger("startFiscPeriodQuarter", value);
  }
  public void setEndFiscPeriodQuarter(int value) {
    this.setInteger("endFiscPeriodQuarter", value);
  }
  public void setCorrectionTaxStatement(boolean value) {
    this.setBoolean("correctionTaxStatement", value);
  }
  public void setRoundAssessBase(boolean value) {
    this.setBoolean("roundAssessBase", value);
  }
  public void setTaxPayRound(boolean value) {
    this.setBoolean("taxPayRound", value);
  }
  public void setTaxClearance(boolean value) {
    this.setBoolean("taxClearance", value);
  }
  public void setSuspensionDirectDeb(boolean value) {
    this.setBoolean("suspensionDirectDeb", value);
  }
  public void setTaxNo(String value) {
    this.setString("taxNo", value);
  }
  public void setReportDate(de.dalrivex.erp.common.type.AbasDate value) {
    this.setValue("reportDate", value);
  }
  public void setElevRule(boolean value) {
    this.setBoolean("elevRule", value);
  }
  public void setSubmitAddDoc(boolean value) {
    this.setBoolean("submitAddDoc", value);
  }
  /**
   * Sets the EnumFormStatus value directly, without invoking the editFormStatus button.
   */
  public void setStatus(de.dalrivex.erp.common.type.enums.EnumFormStatus value) {
    this.setValue("status", value);
  }
  /**
   * The calendar dates are read-only in the metadata, yet these setters exist and forward like the
   * rest.
   */
  public void setCalStartDate(de.dalrivex.erp.common.type.AbasDate value) {
    this.setValue("calStartDate", value);
  }
  public void setCalEndDate(de.dalrivex.erp.common.type.AbasDate value) {
    this.setValue("calEndDate", value);
  }
  public void setTaxOfficeNo(String value) {
    this.setString("taxOfficeNo", value);
  }
  /**
   * Takes a Vendor, matching the contrib descriptor, not the SelectableVendor that setTaxOffice
   * takes.
   */
  public void setContrib(de.dalrivex.erp.db.schema.vendor.Vendor value) {
    this.setReference("contrib", value);
  }
  public void setContrib(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.vendor.Vendor> value) {
    this.setReference("contrib", value);
  }
  public void setAdditionalInformation(boolean value) {
    this.setBoolean("additionalInformation", value);
  }
  public void setAdditionalText(String value) {
    this.setString("additionalText", value);
  }
  /**
   * taxCountry is CoreControlled in the metadata; the setter forwards regardless.
   */
  public void setTaxCountry(de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea value) {
    this.setReference("taxCountry", value);
  }
  public void setTaxCountry(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> value) {
    this.setReference("taxCountry", value);
  }
  /**
   * These head amount setters come in double and BigDecimal pairs, like the coordinates above.
   */
  public void setYtaxfromprevdecl(double value) {
    this.setDouble("ytaxfromprevdecl", value);
  }
  public void setYtaxfromprevdecl(java.math.BigDecimal value) {
    this.setBigDecimal("ytaxfromprevdecl", value);
  }
  public void setYcashregamount(double value) {
    this.setDouble("ycashregamount", value);
  }
  public void setYcashregamount(java.math.BigDecimal value) {
    this.setBigDecimal("ycashregamount", value);
  }
  public void setYdiscounttaxamount(double value) {
    this.setDouble("ydiscounttaxamount", value);
  }
  public void setYdiscounttaxamount(java.math.BigDecimal value) {
    this.setBigDecimal("ydiscounttaxamount", value);
  }
  public void setYcashregamttoretur(double value) {
    this.setDouble("ycashregamttoretur", value);
  }
  public void setYcashregamttoretur(java.math.BigDecimal value) {
    this.setBigDecimal("ycashregamttoretur", value);
  }
  public void setYrefundtotaxaccoun(boolean value) {
    this.setBoolean("yrefundtotaxaccoun", value);
  }
  public void setYtaxrefund25(boolean value) {
    this.setBoolean("ytaxrefund25", value);
  }
  public void setYtaxrefund60(boolean value) {
    this.setBoolean("ytaxrefund60", value);
  }
  public void setYtaxrefund180(boolean value) {
    this.setBoolean("ytaxrefund180", value);
  }
  public void setYtaxrefundtofuture(boolean value) {
    this.setBoolean("ytaxrefundtofuture", value);
  }
  /**
   * Free text that the descriptor declares 100 wide, sent through setString with no length check
   * here.
   */
  public void setYfuturetaxtype(String value) {
    this.setString("yfuturetaxtype", value);
  }
  public void setYtourismservices(boolean value) {
    this.setBoolean("ytourismservices", value);
  }
  public void setYantiquessupply(boolean value) {
    this.setBoolean("yantiquessupply", value);
  }
  public void setYeugoldsupply(boolean value) {
    this.setBoolean("yeugoldsupply", value);
  }
  public void setYtriangulartrade(boolean value) {
    this.setBoolean("ytriangulartrade", value);
  }
  public void setYreductionoftax(boolean value) {
    this.setBoolean("yreductionoftax", value);
  }
  public void setYpordzu(String value) {
    this.setString("ypordzu", value);
  }
  /**
   * Writes a description by index. The index is looked up in DESCR_ARRAY_MAPPING to get a field
   * name, and that name then goes to setString. Which indexes work depends entirely on the
   * mapping's entries.
   */
  public void setDescr(int index, String value) {
    java.lang.String varName = de.dalrivex.erp.db.schema.evaluation.AdvanceVATReturnEditor.DESCR_ARRAY_MAPPING.get(index);
    // An index with no entry gives null. It is reported as ArrayIndexOutOfBoundsException, with a
    // message naming the range 1 to 32, before anything reaches the delegatee. For example, index
    // 40 with no mapping entry fails here.
    if (null == varName) {
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
    }
    this.setString(varName, value);
  }

  /**
   * Commits through commitImpl and returns this editor, so further calls can be chained; a
   * DBRuntimeException from the delegatee passes through.
   */
  @Override
  public AdvanceVATReturnEditor commit() throws de.dalrivex.erp.db.exception.DBRuntimeException {
    _getDelegatee().commitImpl();
    return this;
  }

  /**
   * Commits through commitAndReopenImpl and returns the same editor object, not a new one.
   */
  @Override
  public AdvanceVATReturnEditor commitAndReopen() throws de.dalrivex.erp.db.exception.CommandException {
    _getDelegatee().commitAndReopenImpl();
    return this;
  }

  /**
   * Opens with the given EditorAction through openImpl; the value returned is this same editor.
   */
  @Override
  public AdvanceVATReturnEditor open(de.dalrivex.erp.db.EditorAction action) throws de.dalrivex.erp.db.exception.CommandException {
    _getDelegatee().openImpl(action);
    return this;
  }

  /**
   * Enters view mode through viewImpl; like open, it declares CommandException.
   */
  @Override
  public AdvanceVATReturnEditor view() throws de.dalrivex.erp.db.exception.CommandException {
    _getDelegatee().viewImpl();
    return this;
  }

  /**
   * Abort declares no checked exception, so it can be called from a finally block without a
   * try/catch.
   */
  @Override
  public AdvanceVATReturnEditor abort() {
    _getDelegatee().abortImpl();
    return this;
  }

  /**
   * Reports the delegatee's active state; nothing is cached here, so each call asks again.
   */
  public boolean active() {
     return _getDelegatee().active();
  }

  /**
   * Casts the delegatee's table to this editor's Table; the cast relies on the delegatee building
   * tables with the factory installed in the constructor.
   */
  @Override
  public AdvanceVATReturnEditor.Table table() {
    return (AdvanceVATReturnEditor.Table) _getDelegatee().table();
  }

  /**
   * Looks up editable metadata by name, for example getFieldMeta("taxOffice"); the string must
   * match a descriptor name.
   */
  public EditableFieldMeta getFieldMeta(String fieldName) {
    return _getDelegatee().getFieldMeta(fieldName);
  }

  /**
   * General form of the invoke methods: any button name can be passed, and it goes unchanged to
   * the delegatee.
   */
  public void invokeButton(String fieldName) {
    _getDelegatee().invokeButton(fieldName);
  }

  /**
   * The four sub-editor invoke methods share this method, and it also accepts any other name.
   */
  public EditorObject openSubEditor(String fieldName) throws de.dalrivex.erp.db.exception.CommandException {
    return _getDelegatee().openSubEditor(fieldName);
  }

  /**
   * These primitive writers are the only path from this editor to the delegatee; every typed
   * setter above calls one of them.
   */
  public void setBigDecimal(String fieldName, java.math.BigDecimal value) {
    _getDelegatee().setBigDecimal(fieldName, value);
  }

  public void setDouble(String fieldName, double value) {
    _getDelegatee().setDouble(fieldName, value);
  }

  /**
   * Reads free text from a Reader, and an IOException from reading reaches the caller. No typed
   * setter in this editor uses it.
   */
  public void setFreeText(String fieldName, java.io.Reader reader) throws java.io.IOException {
    _getDelegatee().setFreeText(fieldName, reader);
  }

  public void setInteger(String fieldName, int value) {
    _getDelegatee().setInteger(fieldName, value);
  }

  /**
   * Takes a CharSequence, so either a String or a StringBuilder can be passed; the String-typed
   * setters all come here.
   */
  public void setString(String fieldName, CharSequence value) {
    _getDelegatee().setString(fieldName, value);
  }

  /**
   * Overload that identifies the field by a Field object instead of a name string.
   */
  public void setString(de.dalrivex.erp.db.field.Field field, CharSequence value) {
    _getDelegatee().setString(field, value);
  }

  /**
   * There are enum and general-type overloads; the compiler picks one from the static type of the
   * value.
   */
  public void setValue(String fieldName, de.dalrivex.erp.common.type.AbasEnum value) {
    _getDelegatee().setValue(fieldName, value);
  }

  public void setValue(String fieldName, de.dalrivex.erp.common.type.AbasType value) {
    _getDelegatee().setValue(fieldName, value);
  }

  public void setBoolean(String fieldName, boolean value) {
    _getDelegatee().setBoolean(fieldName, value);
  }

  /**
   * Used when a Selection is passed instead of a single SelectableRecord.
   */
  public void setReference(String fieldName, de.dalrivex.erp.db.selection.Selection<?> value) {
    _getDelegatee().setReference(fieldName, value);
  }

  public void setReference(String fieldName, de.dalrivex.erp.db.SelectableRecord value) {
    _getDelegatee().setReference(fieldName, value);
  }

  /**
   * Editable wrapper for one table row, which forwards each write by name to its RowRecordImpl
   * delegatee. Because the class is static it holds no editor of its own, so header() fetches the
   * editor from the delegatee.
   */
  @DatabaseAnnotation(number = 54, name = "Evaluation")
  @GroupAnnotation(number = 4, name = "AdvanceVATReturn",
        headQuoted = false, rowQuoted = false, rowQuotesRow = false)
  public static class Row extends de.dalrivex.erp.db.schema.evaluation.AdvanceVATReturn.Row
      implements de.dalrivex.erp.db.EditableRowRecord<de.dalrivex.erp.db.schema.evaluation.AdvanceVATReturnEditor>, de.dalrivex.erp.db.RowWithId {

    /**
     * Shared row metadata, attached to every row's delegatee by the Row constructor.
     */
    public static final de.dalrivex.erp.db.schema.evaluation.AdvanceVATReturnEditor.Row.Meta META =
        new de.dalrivex.erp.db.schema.evaluation.AdvanceVATReturnEditor.Row.Meta();

    /**
     * Field metadata of the table rows.
     * Provides the name strings of the table fields.
     */
    public static final class Meta extends
        de.dalrivex.erp.db.MetadataOfVartab<de.dalrivex.erp.db.schema.evaluation.AdvanceVATReturnEditor.Row> {
      /**
       * Built in the same order as the head Meta: the descriptor fields are initialised after
       * super(...) returns and before loadFields runs.
       */
      protected Meta() {
        // Differs from the head identifier only in the trailing T.
        super(de.dalrivex.erp.db.schema.evaluation.AdvanceVATReturnEditor.Row.class,
            "54:4:T");
        loadFields(de.dalrivex.erp.db.schema.evaluation.AdvanceVATReturnEditor.Row.Meta.class);
      }
      /**
       * Returns its own META, the same object the head Meta returns.
       */
      public de.dalrivex.erp.db.Metadata<? extends de.dalrivex.erp.db.FieldValueProvider> getTableMeta() {
        return de.dalrivex.erp.db.schema.evaluation.AdvanceVATReturnEditor.Row.META;
      }
      /**
       * The three row identity fields come first and are read-only; getRowIdNo, getRowId and
       * getRowNo read them back by these names. rowId references AdvanceVATReturn.Row.
       */
      public final EditableIntegerField<AdvanceVATReturnEditor.Row> rowIdNo =
          new EditableIntegerFieldImpl<>(5,
          "rowIdNo", "tabnr", "rowIdNo",
          true, "TZN", false,  EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final EditableReferenceField<AdvanceVATReturnEditor.Row, de.dalrivex.erp.db.schema.evaluation.AdvanceVATReturn.Row> rowId =
          new EditableReferenceFieldImpl<>(30,
              "rowId", "zid", "rowId",
              true, "IDZ54:4", de.dalrivex.erp.db.schema.evaluation.AdvanceVATReturn.Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableIntegerField<AdvanceVATReturnEditor.Row> rowNo =
          new EditableIntegerFieldImpl<>(5,
          "rowNo", "zn", "rowNo",
          true, "I5", false,  EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * Rows declare their own sub-editor fields under the same names as the head. Row.invokePrint
       * and its siblings open them through the row's delegatee, so the row and head versions are
       * reached through different objects.
       */
      public final de.dalrivex.erp.db.field.editable.SubEditorField<AdvanceVATReturnEditor.Row, de.dalrivex.erp.db.EditorObject> print =
          new SubEditorFieldImpl<>(1,
            "print",
            "budruck", "print", true,
            "BU14", de.dalrivex.erp.db.EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
      public final de.dalrivex.erp.db.field.editable.SubEditorField<AdvanceVATReturnEditor.Row, de.dalrivex.erp.db.EditorObject> print2 =
          new SubEditorFieldImpl<>(1,
            "print2",
            "budruck2", "print2", true,
            "BU8", de.dalrivex.erp.db.EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
      public final de.dalrivex.erp.db.field.editable.SubEditorField<AdvanceVATReturnEditor.Row, de.dalrivex.erp.db.EditorObject> runIS =
          new SubEditorFieldImpl<>(1,
            "runIS",
            "buinfosys", "runIS", true,
            "BU14", de.dalrivex.erp.db.EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
      public final de.dalrivex.erp.db.field.editable.SubEditorField<AdvanceVATReturnEditor.Row, de.dalrivex.erp.db.EditorObject> callAction =
          new SubEditorFieldImpl<>(1,
            "callAction",
            "buaktion", "callAction", true,
            "BU14", de.dalrivex.erp.db.EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
      /**
       * Both are Editable with a true closing flag; getMarked and isMarked read the same name.
       */
      public final de.dalrivex.erp.db.field.editable.EditableBooleanField<AdvanceVATReturnEditor.Row> marked =
          new EditableBooleanFieldImpl<>(4,
            "marked",
            "markiert", "marked", true,
            "B", true, EnumScreenWriteProtect.Editable, false, true);
      public final de.dalrivex.erp.db.field.editable.EditableIntegerField<AdvanceVATReturnEditor.Row> marker =
          new EditableIntegerFieldImpl<>(5,
            "marker",
            "markierung", "marker", true,
            "I5", true, EnumScreenWriteProtect.Editable, false, true);
      /**
       * taxDiff and the four calc fields are read-only amounts, 12 wide with type R9.2. Their
       * getters return BigDecimal, and their setters accept a double or a BigDecimal.
       */
      public final de.dalrivex.erp.db.field.editable.EditableRealField<AdvanceVATReturnEditor.Row> taxDiff =
          new EditableRealFieldImpl<>(12,
            "taxDiff",
            "tstdiff", "taxDiff", true,
            "R9.2", false,  EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final de.dalrivex.erp.db.field.editable.EditableRealField<AdvanceVATReturnEditor.Row> calcAssessBasisNoRoundOff =
          new EditableRealFieldImpl<>(12,
            "calcAssessBasisNoRoundOff",
            "aktbemgru", "calcAssessBasisNoRoundOff", true,
            "R9.2", false,  EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final de.dalrivex.erp.db.field.editable.EditableRealField<AdvanceVATReturnEditor.Row> calcAssessBasis =
          new EditableRealFieldImpl<>(12,
            "calcAssessBasis",
            "aktbemgr", "calcAssessBasis", true,
            "R9.2", false,  EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final de.dalrivex.erp.db.field.editable.EditableRealField<AdvanceVATReturnEditor.Row> calcTaxAmt =
          new EditableRealFieldImpl<>(12,
            "calcTaxAmt",
            "aktstbetr", "calcTaxAmt", true,
            "R9.2", false,  EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final de.dalrivex.erp.db.field.editable.EditableRealField<AdvanceVATReturnEditor.Row> calcPostedTax =
          new EditableRealFieldImpl<>(12,
            "calcPostedTax",
            "aktkpbetr", "calcPostedTax", true,
            "R9.2", false,  EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * References SelectableEvaluation, the same target class as the head's recordNo, and is
       * editable on each row.
       */
      public final de.dalrivex.erp.db.field.editable.EditableReferenceField<AdvanceVATReturnEditor.Row, de.dalrivex.erp.db.schema.evaluation.SelectableEvaluation> assessmentBase =
          new EditableReferenceFieldImpl<>(9,
            "assessmentBase",
            "bempos", "assessmentBase", true,
            "P54:1.2", de.dalrivex.erp.db.schema.evaluation.SelectableEvaluation.class, true, EnumScreenWriteProtect.Editable, false, false);
      /**
       * Read-only row currency, separate from the head's curr.
       */
      public final de.dalrivex.erp.db.field.editable.EditableReferenceField<AdvanceVATReturnEditor.Row, de.dalrivex.erp.db.schema.currency.Currency> currTab =
          new EditableReferenceFieldImpl<>(5,
            "currTab",
            "twaehr", "currTab", true,
            "PS94:1", de.dalrivex.erp.db.schema.currency.Currency.class, false,  EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * The CoreControlled row fields are assetBasis, taxRateVAT, taxAmt, assessBasisNoRoundOff,
       * checkItem, postedTax and acctRangeAssessmentBasis.
       */
      public final de.dalrivex.erp.db.field.editable.EditableRealField<AdvanceVATReturnEditor.Row> assetBasis =
          new EditableRealFieldImpl<>(12,
            "assetBasis",
            "bemgr", "assetBasis", true,
            "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
      /**
       * Width 5 with type RP2.2, the narrowest real in the rows.
       */
      public final de.dalrivex.erp.db.field.editable.EditableRealField<AdvanceVATReturnEditor.Row> taxRateVAT =
          new EditableRealFieldImpl<>(5,
            "taxRateVAT",
            "stsatz", "taxRateVAT", true,
            "RP2.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final de.dalrivex.erp.db.field.editable.EditableReferenceField<AdvanceVATReturnEditor.Row, de.dalrivex.erp.db.schema.evaluation.SelectableEvaluation> typeCodeTaxItemExcluded =
          new EditableReferenceFieldImpl<>(9,
            "typeCodeTaxItemExcluded",
            "stpos", "typeCodeTaxItemExcluded", true,
            "P54:1.2", de.dalrivex.erp.db.schema.evaluation.SelectableEvaluation.class, true, EnumScreenWriteProtect.Editable, false, false);
      /**
       * One of only two row descriptors whose flag before the last one is true; the other is
       * taxDistrib.
       */
      public final de.dalrivex.erp.db.field.editable.EditableRealField<AdvanceVATReturnEditor.Row> taxAmt =
          new EditableRealFieldImpl<>(12,
            "taxAmt",
            "stbetr", "taxAmt", true,
            "R9.2", true, EnumScreenWriteProtect.CoreControlled, true, false);
      /**
       * Row descriptions group under their own names, unlike the head's descr1, which groups under
       * descr.
       */
      public final de.dalrivex.erp.db.field.editable.EditableStringField<AdvanceVATReturnEditor.Row> descr1 =
          new EditableStringFieldImpl<>(64,
            "descr1",
            "name1", "descr1", true,
            "T64", true, EnumScreenWriteProtect.Editable, false, true);
      public final de.dalrivex.erp.db.field.editable.EditableStringField<AdvanceVATReturnEditor.Row> descr2 =
          new EditableStringFieldImpl<>(64,
            "descr2",
            "name2", "descr2", true,
            "T64", true, EnumScreenWriteProtect.Editable, false, true);
      public final de.dalrivex.erp.db.field.editable.EditableRealField<AdvanceVATReturnEditor.Row> assessBasisNoRoundOff =
          new EditableRealFieldImpl<>(12,
            "assessBasisNoRoundOff",
            "bemgru", "assessBasisNoRoundOff", true,
            "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
      /**
       * Read-only, 6 wide with R3.2, which sits between taxRateVAT's 5 and the 12 of the other row
       * reals.
       */
      public final de.dalrivex.erp.db.field.editable.EditableRealField<AdvanceVATReturnEditor.Row> taxDistrib =
          new EditableRealFieldImpl<>(6,
            "taxDistrib",
            "steuervert", "taxDistrib", true,
            "R3.2", false,  EnumScreenWriteProtect.AlwaysReadOnly, true, false);
      /**
       * The only descriptor that references ItemNumber.
       */
      public final de.dalrivex.erp.db.field.editable.EditableReferenceField<AdvanceVATReturnEditor.Row, de.dalrivex.erp.db.schema.evaluation.ItemNumber> checkItem =
          new EditableReferenceFieldImpl<>(9,
            "checkItem",
            "kpos", "checkItem", true,
            "P54:1", de.dalrivex.erp.db.schema.evaluation.ItemNumber.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final de.dalrivex.erp.db.field.editable.EditableRealField<AdvanceVATReturnEditor.Row> postedTax =
          new EditableRealFieldImpl<>(12,
            "postedTax",
            "kpbetr", "postedTax", true,
            "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
      /**
       * References AccountRange, with CoreControlled protection.
       */
      public final de.dalrivex.erp.db.field.editable.EditableReferenceField<AdvanceVATReturnEditor.Row, de.dalrivex.erp.db.schema.accountrange.AccountRange> acctRangeAssessmentBasis =
          new EditableReferenceFieldImpl<>(9,
            "acctRangeAssessmentBasis",
            "kbppos", "acctRangeAssessmentBasis", true,
            "P68:1", de.dalrivex.erp.db.schema.accountrange.AccountRange.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
      /**
       * Two editable strings, each 8 wide with type GL8.
       */
      public final de.dalrivex.erp.db.field.editable.EditableStringField<AdvanceVATReturnEditor.Row> indivAssessmentBasis =
          new EditableStringFieldImpl<>(8,
            "indivAssessmentBasis",
            "abwbempos", "indivAssessmentBasis", true,
            "GL8", true, EnumScreenWriteProtect.Editable, false, false);
      public final de.dalrivex.erp.db.field.editable.EditableStringField<AdvanceVATReturnEditor.Row> diffPosNoTax =
          new EditableStringFieldImpl<>(8,
            "diffPosNoTax",
            "abwstpos", "diffPosNoTax", true,
            "GL8", true, EnumScreenWriteProtect.Editable, false, false);
      /**
       * Editable row amounts, 12 wide. Each has a getter that returns BigDecimal and two setters.
       */
      public final de.dalrivex.erp.db.field.editable.EditableRealField<AdvanceVATReturnEditor.Row> ybaseamtnround =
          new EditableRealFieldImpl<>(12,
            "ybaseamtnround",
            "ybaseamtnround", "ybaseamtnround", true,
            "R9.2", true, EnumScreenWriteProtect.Editable, false, false);
      public final de.dalrivex.erp.db.field.editable.EditableRealField<AdvanceVATReturnEditor.Row> ybaseamt =
          new EditableRealFieldImpl<>(12,
            "ybaseamt",
            "ybaseamt", "ybaseamt", true,
            "R9.2", true, EnumScreenWriteProtect.Editable, false, false);
      public final de.dalrivex.erp.db.field.editable.EditableRealField<AdvanceVATReturnEditor.Row> ytaxamtnround =
          new EditableRealFieldImpl<>(12,
            "ytaxamtnround",
            "ytaxamtnround", "ytaxamtnround", true,
            "R9.2", true, EnumScreenWriteProtect.Editable, false, false);
      public final de.dalrivex.erp.db.field.editable.EditableRealField<AdvanceVATReturnEditor.Row> ytaxamt =
          new EditableRealFieldImpl<>(12,
            "ytaxamt",
            "ytaxamt", "ytaxamt", true,
            "R9.2", true, EnumScreenWriteProtect.Editable, false, false);
    }

    /**
     * Holds the RowRecordImpl passed to the constructor. It is typed as Object and cast by
     * _getDelegatee, so storing a different type later makes the next call fail with
     * ClassCastException.
     */
    private Object delegatee;

    public Object getDelegatee() {
      return delegatee;
    }

    public void setDelegatee(Object delegatee) {
      this.delegatee = delegatee;
    }

    private RowRecordImpl _getDelegatee() {
      return (RowRecordImpl) this.getDelegatee();
    }

    /**
     * The superclass runs first, then the row metadata goes onto the delegatee, then the field is
     * stored. No factories or parent are set at row level.
     */
    public Row(RowRecordImpl delegatee) {
      super(delegatee);
      delegatee.setFieldMeta(META);
      this.setDelegatee(delegatee);
    }

    /**
     * The row forwarders repeat the head editor's set but target the RowRecordImpl; the typed row
     * getters and setters all use names from Row.Meta.
     */
    public EditableFieldMeta getFieldMeta(String fieldName) {
      return _getDelegatee().getFieldMeta(fieldName);
    }

    public void invokeButton(String fieldName) {
      _getDelegatee().invokeButton(fieldName);
    }

    public EditorObject openSubEditor(String fieldName) throws de.dalrivex.erp.db.exception.CommandException {
      return _getDelegatee().openSubEditor(fieldName);
    }

    public void setBigDecimal(String fieldName, java.math.BigDecimal value) {
      _getDelegatee().setBigDecimal(fieldName, value);
    }

    public void setDouble(String fieldName, double value) {
      _getDelegatee().setDouble(fieldName, value);
    }

    /**
     * Reader-based write; no method of Row calls it.
     */
    public void setFreeText(String fieldName, java.io.Reader reader) throws java.io.IOException {
      _getDelegatee().setFreeText(fieldName, reader);
    }

    public void setInteger(String fieldName, int value) {
      _getDelegatee().setInteger(fieldName, value);
    }

    public void setString(String fieldName, CharSequence value) {
      _getDelegatee().setString(fieldName, value);
    }

    public void setString(de.dalrivex.erp.db.field.Field field, CharSequence value) {
      _getDelegatee().setString(field, value);
    }

    public void setValue(String fieldName, de.dalrivex.erp.common.type.AbasEnum value) {
      _getDelegatee().setValue(fieldName, value);
    }

    public void setValue(String fieldName, de.dalrivex.erp.common.type.AbasType value) {
      _getDelegatee().setValue(fieldName, value);
    }

    public void setBoolean(String fieldName, boolean value) {
      _getDelegatee().setBoolean(fieldName, value);
    }

    public void setReference(String fieldName, de.dalrivex.erp.db.selection.Selection<?> value) {
      _getDelegatee().setReference(fieldName, value);
    }

    public void setReference(String fieldName, de.dalrivex.erp.db.SelectableRecord value) {
      _getDelegatee().setReference(fieldName, value);
    }

    /**
     * Returns the head editor obtained from the delegatee, cast to AdvanceVATReturnEditor.
     */
    @Override
    public de.dalrivex.erp.db.schema.evaluation.AdvanceVATReturnEditor header() {
      return (de.dalrivex.erp.db.schema.evaluation.AdvanceVATReturnEditor) _getDelegatee().header();
    }

    /**
     * Reads through an inherited getInteger, using the descriptor name rowIdNo.
     */
    @Override
    public int getRowIdNo() {
      return this.getInteger("rowIdNo");
    }
    public void setRowIdNo(int value) {
      this.setInteger("rowIdNo", value);
    }
    /**
     * Reference getters pass the expected class along with the name, here AdvanceVATReturn.Row.
     */
    @Override
    public de.dalrivex.erp.db.schema.evaluation.AdvanceVATReturn.Row getRowId() {
      return this.getReference(de.dalrivex.erp.db.schema.evaluation.AdvanceVATReturn.Row.class, "rowId");
    }
    public void setRowId(de.dalrivex.erp.db.schema.evaluation.AdvanceVATReturn.Row value) {
      this.setReference("rowId", value);
    }
    public void setRowId(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.evaluation.AdvanceVATReturn.Row> value) {
      this.setReference("rowId", value);
    }
    @Override
    public int getRowNo() {
      return this.getInteger("rowNo");
    }
    public void setRowNo(int value) {
      this.setInteger("rowNo", value);
    }
    /**
     * Opens the row-level print sub-editor through this row's delegatee, not through the head's.
     */
    public de.dalrivex.erp.db.EditorObject invokePrint() throws de.dalrivex.erp.db.exception.CommandException {
      return this.openSubEditor("print");
    }
    public de.dalrivex.erp.db.EditorObject invokePrint2() throws de.dalrivex.erp.db.exception.CommandException {
      return this.openSubEditor("print2");
    }
    public de.dalrivex.erp.db.EditorObject invokeRunIS() throws de.dalrivex.erp.db.exception.CommandException {
      return this.openSubEditor("runIS");
    }
    public de.dalrivex.erp.db.EditorObject invokeCallAction() throws de.dalrivex.erp.db.exception.CommandException {
      return this.openSubEditor("callAction");
    }
    @Override
    public boolean getMarked() {
      return this.getBoolean("marked");
    }
    @Override
    public boolean isMarked() {
      return this.getBoolean("marked");
    }
    public void setMarked(boolean value) {
      this.setBoolean("marked", value);
    }
    @Override
    public int getMarker() {
      return this.getInteger("marker");
    }
    public void setMarker(int value) {
      this.setInteger("marker", value);
    }
    /**
     * Reads taxDiff as a BigDecimal; the double setter below is only another way to supply a
     * value.
     */
    @Override
    public java.math.BigDecimal getTaxDiff() {
      return this.getBigDecimal("taxDiff");
    }
    public void setTaxDiff(double value) {
      this.setDouble("taxDiff", value);
    }
    public void setTaxDiff(java.math.BigDecimal value) {
      this.setBigDecimal("taxDiff", value);
    }
    @Override
    public java.math.BigDecimal getCalcAssessBasisNoRoundOff() {
      return this.getBigDecimal("calcAssessBasisNoRoundOff");
    }
    public void setCalcAssessBasisNoRoundOff(double value) {
      this.setDouble("calcAssessBasisNoRoundOff", value);
    }
    public void setCalcAssessBasisNoRoundOff(java.math.BigDecimal value) {
      this.setBigDecimal("calcAssessBasisNoRoundOff", value);
    }
    @Override
    public java.math.BigDecimal getCalcAssessBasis() {
      return this.getBigDecimal("calcAssessBasis");
    }
    public void setCalcAssessBasis(double value) {
      this.setDouble("calcAssessBasis", value);
    }
    public void setCalcAssessBasis(java.math.BigDecimal value) {
      this.setBigDecimal("calcAssessBasis", value);
    }
    @Override
    public java.math.BigDecimal getCalcTaxAmt() {
      return this.getBigDecimal("calcTaxAmt");
    }
    public void setCalcTaxAmt(double value) {
      this.setDouble("calcTaxAmt", value);
    }
    public void setCalcTaxAmt(java.math.BigDecimal value) {
      this.setBigDecimal("calcTaxAmt", value);
    }
    @Override
    public java.math.BigDecimal getCalcPostedTax() {
      return this.getBigDecimal("calcPostedTax");
    }
    public void setCalcPostedTax(double value) {
      this.setDouble("calcPostedTax", value);
    }
    public void setCalcPostedTax(java.math.BigDecimal value) {
      this.setBigDecimal("calcPostedTax", value);
    }
    /**
     * Returns the referenced record typed as SelectableEvaluation by passing that class to
     * getReference.
     */
    @Override
    public de.dalrivex.erp.db.schema.evaluation.SelectableEvaluation getAssessmentBase() {
      return this.getReference(de.dalrivex.erp.db.schema.evaluation.SelectableEvaluation.class, "assessmentBase");
    }
    public void setAssessmentBase(de.dalrivex.erp.db.schema.evaluation.SelectableEvaluation value) {
      this.setReference("assessmentBase", value);
    }
    public void setAssessmentBase(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.evaluation.SelectableEvaluation> value) {
      this.setReference("assessmentBase", value);
    }
    @Override
    public de.dalrivex.erp.db.schema.currency.Currency getCurrTab() {
      return this.getReference(de.dalrivex.erp.db.schema.currency.Currency.class, "currTab");
    }
    public void setCurrTab(de.dalrivex.erp.db.schema.currency.Currency value) {
      this.setReference("currTab", value);
    }
    public void setCurrTab(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.currency.Currency> value) {
      this.setReference("currTab", value);
    }
    @Override
    public java.math.BigDecimal getAssetBasis() {
      return this.getBigDecimal("assetBasis");
    }
    public void setAssetBasis(double value) {
      this.setDouble("assetBasis", value);
    }
    public void setAssetBasis(java.math.BigDecimal value) {
      this.setBigDecimal("assetBasis", value);
    }
    @Override
    public java.math.BigDecimal getTaxRateVAT() {
      return this.getBigDecimal("taxRateVAT");
    }
    public void setTaxRateVAT(double value) {
      this.setDouble("taxRateVAT", value);
    }
    public void setTaxRateVAT(java.math.BigDecimal value) {
      this.setBigDecimal("taxRateVAT", value);
    }
    @Override
    public de.dalrivex.erp.db.schema.evaluation.SelectableEvaluation getTypeCodeTaxItemExcluded() {
      return this.getReference(de.dalrivex.erp.db.schema.evaluation.SelectableEvaluation.class, "typeCodeTaxItemExcluded");
    }
    public void setTypeCodeTaxItemExcluded(de.dalrivex.erp.db.schema.evaluation.SelectableEvaluation value) {
      this.setReference("typeCodeTaxItemExcluded", value);
    }
    public void setTypeCodeTaxItemExcluded(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.evaluation.SelectableEvaluation> value) {
      this.setReference("typeCodeTaxItemExcluded", value);
    }
    /**
     * taxAmt is CoreControlled in the metadata; these setters forward regardless.
     */
    @Override
    public java.math.BigDecimal getTaxAmt() {
      return this.getBigDecimal("taxAmt");
    }
    public void setTaxAmt(double value) {
      this.setDouble("taxAmt", value);
    }
    public void setTaxAmt(java.math.BigDecimal value) {
      this.setBigDecimal("taxAmt", value);
    }
    @Override
    public String getDescr1() {
      return this.getString("descr1");
    }
    public void setDescr1(String value) {
      this.setString("descr1", value);
    }
    @Override
    public String getDescr2() {
      return this.getString("descr2");
    }
    public void setDescr2(String value) {
      this.setString("descr2", value);
    }
    @Override
    public java.math.BigDecimal getAssessBasisNoRoundOff() {
      return this.getBigDecimal("assessBasisNoRoundOff");
    }
    public void setAssessBasisNoRoundOff(double value) {
      this.setDouble("assessBasisNoRoundOff", value);
    }
    public void setAssessBasisNoRoundOff(java.math.BigDecimal value) {
      this.setBigDecimal("assessBasisNoRoundOff", value);
    }
    @Override
    public java.math.BigDecimal getTaxDistrib() {
      return this.getBigDecimal("taxDistrib");
    }
    public void setTaxDistrib(double value) {
      this.setDouble("taxDistrib", value);
    }
    public void setTaxDistrib(java.math.BigDecimal value) {
      this.setBigDecimal("taxDistrib", value);
    }
    @Override
    public de.dalrivex.erp.db.schema.evaluation.ItemNumber getCheckItem() {
      return this.getReference(de.dalrivex.erp.db.schema.evaluation.ItemNumber.class, "checkItem");
    }
    public void setCheckItem(de.dalrivex.erp.db.schema.evaluation.ItemNumber value) {
      this.setReference("checkItem", value);
    }
    public void setCheckItem(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.evaluation.ItemNumber> value) {
      this.setReference("checkItem", value);
    }
    @Override
    public java.math.BigDecimal getPostedTax() {
      return this.getBigDecimal("postedTax");
    }
    public void setPostedTax(double value) {
      this.setDouble("postedTax", value);
    }
    public void setPostedTax(java.math.BigDecimal value) {
      this.setBigDecimal("postedTax", value);
    }
    @Override
    public de.dalrivex.erp.db.schema.accountrange.AccountRange getAcctRangeAssessmentBasis() {
      return this.getReference(de.dalrivex.erp.db.schema.accountrange.AccountRange.class, "acctRangeAssessmentBasis");
    }
    public void setAcctRangeAssessmentBasis(de.dalrivex.erp.db.schema.accountrange.AccountRange value) {
      this.setReference("acctRangeAssessmentBasis", value);
    }
    public void setAcctRangeAssessmentBasis(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.accountrange.AccountRange> value) {
      this.setReference("acctRangeAssessmentBasis", value);
    }
    @Override
    public String getIndivAssessmentBasis() {
      return this.getString("indivAssessmentBasis");
    }
    public void setIndivAssessmentBasis(String value) {
      this.setString("indivAssessmentBasis", value);
    }
    @Override
    public String getDiffPosNoTax() {
      return this.getString("diffPosNoTax");
    }
    public void setDiffPosNoTax(String value) {
      this.setString("diffPosNoTax", value);
    }
    @Override
    public java.math.BigDecimal getYbaseamtnround() {
      return this.getBigDecimal("ybaseamtnround");
    }
    public void setYbaseamtnround(double value) {
      this.setDouble("ybaseamtnround", value);
    }
    public void setYbaseamtnround(java.math.BigDecimal value) {
      this.setBigDecimal("ybaseamtnround", value);
    }
    @Override
    public java.math.BigDecimal getYbaseamt() {
      return this.getBigDecimal("ybaseamt");
    }
    public void setYbaseamt(double value) {
      this.setDouble("ybaseamt", value);
    }
    public void setYbaseamt(java.math.BigDecimal value) {
      this.setBigDecimal("ybaseamt", value);
    }
    @Override
    public java.math.BigDecimal getYtaxamtnround() {
      return this.getBigDecimal("ytaxamtnround");
    }
    public void setYtaxamtnround(double value) {
      this.setDouble("ytaxamtnround", value);
    }
    public void setYtaxamtnround(java.math.BigDecimal value) {
      this.setBigDecimal("ytaxamtnround", value);
    }
    @Override
    public java.math.BigDecimal getYtaxamt() {
      return this.getBigDecimal("ytaxamt");
    }
    public void setYtaxamt(double value) {
      this.setDouble("ytaxamt", value);
    }
    public void setYtaxamt(java.math.BigDecimal value) {
      this.setBigDecimal("ytaxamt", value);
    }
  }

  /**
   * Editable view of the record's table. Because Table is an inner class, each instance is tied to
   * the editor whose constructor factory created it. Its row methods cast the delegatee's results
   * to Row, relying on that editor's row factory.
   */
  public class Table extends de.dalrivex.erp.db.schema.evaluation.AdvanceVATReturn.Table
      implements de.dalrivex.erp.db.internal.DelegateObject, de.dalrivex.erp.db.EditableTable<de.dalrivex.erp.db.schema.evaluation.AdvanceVATReturnEditor> {

    private Object delegatee;

    public Object getDelegatee() {
      return delegatee;
    }

    public void setDelegatee(Object delegatee) {
      this.delegatee = delegatee;
    }

    /**
     * Every Table method goes through this cast to TableImpl.
     */
    private TableImpl _getDelegatee() {
      return (TableImpl) this.getDelegatee();
    }

    /**
     * Unlike Row, this constructor sets no metadata on its delegatee; it only stores it.
     */
    public Table(TableImpl delegatee) {
      super(delegatee);
      this.setDelegatee(delegatee);
    }

    /**
     * Inserts at the given position and returns the new row already wrapped as Row.
     */
    @Override
    public de.dalrivex.erp.db.schema.evaluation.AdvanceVATReturnEditor.Row insertRow(int position) {
      return (de.dalrivex.erp.db.schema.evaluation.AdvanceVATReturnEditor.Row) _getDelegatee().insertRow(position);
    }

    /**
     * Adds a row at the end and returns its Row wrapper.
     */
    @Override
    public de.dalrivex.erp.db.schema.evaluation.AdvanceVATReturnEditor.Row appendRow() {
      return (de.dalrivex.erp.db.schema.evaluation.AdvanceVATReturnEditor.Row) _getDelegatee().appendRow();
    }

    /**
     * Returns the row at index, cast to Row.
     */
    @Override
    public de.dalrivex.erp.db.schema.evaluation.AdvanceVATReturnEditor.Row getRow(int index) {
      return (de.dalrivex.erp.db.schema.evaluation.AdvanceVATReturnEditor.Row) _getDelegatee().getRow(index);
    }

    /**
     * Only marks the underlying table dirty through setDirty; this method writes nothing itself.
     */
    public void flush() {
      _getDelegatee().setDirty();
    }

    /**
     * Empties the table through the delegatee.
     */
    public void clear() {
      _getDelegatee().clear();
    }

    /**
     * Removes the row at index through the delegatee.
     */
    public void deleteRow(int index) {
      _getDelegatee().deleteRow(index);
    }

    /**
     * Moves a row from one index to another through the delegatee.
     */
    public void moveRow(int from, int to) {
      _getDelegatee().moveRow(from, to);
    }

    /**
     * Returns the rows typed as Row by passing Row.class to getRows.
     */
    public Iterable<de.dalrivex.erp.db.schema.evaluation.AdvanceVATReturnEditor.Row>
    getEditableRows() {
      return _getDelegatee().getRows(
        de.dalrivex.erp.db.schema.evaluation.AdvanceVATReturnEditor.Row.class);
    }

    /**
     * Same as the method above, but filtered by a RowSelection bound to this editor and its Row
     * type.
     */
    public Iterable<de.dalrivex.erp.db.schema.evaluation.AdvanceVATReturnEditor.Row>
    getEditableRows(de.dalrivex.erp.db.selection.RowSelection<de.dalrivex.erp.db.schema.evaluation.AdvanceVATReturnEditor,
        de.dalrivex.erp.db.schema.evaluation.AdvanceVATReturnEditor.Row> rowSelection) {
      return _getDelegatee().getRows(
          de.dalrivex.erp.db.schema.evaluation.AdvanceVATReturnEditor.Row.class, rowSelection);
    }
  }
}
