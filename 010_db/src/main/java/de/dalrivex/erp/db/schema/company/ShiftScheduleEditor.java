/*
 * Gives scripts an editing view of a company shift schedule: a header with many text, flag and
 * reference fields, plus a table whose rows hold a shift number and seven daily schedule
 * references. ShiftScheduleEditor, its inner Table and its nested Row keep no field values of
 * their own. Each holds an internal delegate object, and every getter, setter, button, sub-editor
 * and lifecycle call is passed to that delegate by field name. The editor constructor registers
 * the field metadata, a table factory, a row factory and itself as parent on the delegate. Only
 * after that can table() and getRow() hand back correctly typed wrappers and can Row.header()
 * return the editor. The Meta classes list the field descriptors that loadFields registers.
 */
package de.dalrivex.erp.db.schema.company;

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

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Both annotations are repeated on the nested Row class, so header and rows report the same
 * database and group numbers. Lifecycle methods such as commit and open return this, so calls can
 * be chained, for example open(action) followed by setSwd and then commit().
 */
@DatabaseAnnotation(number = 12, name = "Company")
@GroupAnnotation(number = 21, name = "ShiftSchedule", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class ShiftScheduleEditor extends ShiftSchedule implements EditorObject, EditableTableProvider<ShiftScheduleEditor>, MasterFilesEditor {

  /**
   * Created once, when the class is initialised, and shared by every editor instance. The
   * constructor passes it to each delegate through setFieldMeta, so all editors describe their
   * fields with the same descriptor objects.
   */
  public static final ShiftScheduleEditor.Meta META = new ShiftScheduleEditor.Meta();

  /**
   * Typed as Object to meet the getDelegatee/setDelegatee contract, but _getDelegatee casts it to
   * AbasObjectImpl. If setDelegatee stores any other type, every forwarding method in the editor
   * fails with ClassCastException.
   */
  private java.lang.Object delegatee;

  /**
   * Header-level metadata. Each public final field below is one field descriptor, and the string
   * given to the superclass constructor is the key for this set of descriptors.
   */
  public static final class Meta extends MetadataOfVartab<ShiftScheduleEditor> {
    /**
     * Protected, so the META singleton above is the usual instance; code in the same package or in
     * subclasses can still create more.
     */
    protected Meta() {
      // The nested Row.Meta passes the same string except for the last letter, T instead of K,
      // which keeps the header descriptor set apart from the row descriptor set.
      super(ShiftScheduleEditor.class, "12:21:K");
      // Java runs instance field initialisers after the superclass constructor and before the rest
      // of this body. All the descriptor fields below therefore already exist when loadFields is
      // handed this class.
      loadFields(ShiftScheduleEditor.Meta.class);
    }

    /**
     * Returns the row metadata, not this header metadata, so callers that ask the header for its
     * table description get the row field descriptors.
     */
    public Metadata<? extends FieldValueProvider> getTableMeta() {
      return ShiftScheduleEditor.Row.META;
    }

//
// Fields
//

    public final SubEditorField<ShiftScheduleEditor, EditorObject> print =
      (SubEditorField)
      new SubEditorFieldImpl(1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

    /**
     * Same layout as print except for the format string given as its sixth argument. Opened
     * through invokePrint2, which returns whatever editor the delegate opens.
     */
    public final SubEditorField<ShiftScheduleEditor, EditorObject> print2 =
      (SubEditorField)
      new SubEditorFieldImpl(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

    /**
     * Sub-editor field. invokeRunIS opens it by the name "runIS", which must stay equal to the
     * name string here.
     */
    public final SubEditorField<ShiftScheduleEditor, EditorObject> runIS =
      (SubEditorField)
      new SubEditorFieldImpl(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

    /**
     * Sub-editor field opened by invokeCallAction. The Row class declares a descriptor of the same
     * name for each table row.
     */
    public final SubEditorField<ShiftScheduleEditor, EditorObject> callAction =
      (SubEditorField)
      new SubEditorFieldImpl(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

    /**
     * The only ButtonField in the header. It is triggered through invokeTranslateText, which
     * returns nothing, unlike the sub-editor fields above that return an EditorObject.
     */
    public final ButtonField<ShiftScheduleEditor> translateText =
      (ButtonField)
      new ButtonFieldImpl(1, "translateText", "nameueb", "translateText", false, "BU7", true, EnumScreenWriteProtect.Editable, false, true);

    /**
     * Declared with AlwaysReadOnly write protection. setGrpNo still passes writes to the
     * delegate's setInteger under this name and leaves any protection check to the delegate.
     */
    public final EditableIntegerField<ShiftScheduleEditor> grpNo =
      (EditableIntegerField)
      new EditableIntegerFieldImpl(2, "grpNo", "gruppe", "grpNo", false, "GRN12", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * Its third argument is "grpNo", not its own name. The same pairing pattern shows up later,
     * for example in objectGrpDescr with objectGrpNo and lastProcessor with responsOperator.
     */
    public final EditableStringField<ShiftScheduleEditor> grpDescr =
      (EditableStringField)
      new EditableStringFieldImpl(80, "grpDescr", "grbez", "grpNo", false, "GRB12", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * Reference to a SelectableCompany. setRecordNo comes in two overloads, one for a single
     * record and one for a Selection, and both reach the delegate's matching setReference.
     */
    public final EditableReferenceField<ShiftScheduleEditor, SelectableCompany> recordNo =
      (EditableReferenceField)
      new EditableReferenceFieldImpl(9, "recordNo", "sn", "recordNo", false, "P12", SelectableCompany.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * Shares its third argument, "recordNo", and its target type with recordNo, but declares a
     * length of 30 instead of 9.
     */
    public final EditableReferenceField<ShiftScheduleEditor, SelectableCompany> id =
      (EditableReferenceField)
      new EditableReferenceFieldImpl(30, "id", "id", "recordNo", false, "ID12", SelectableCompany.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * Both DBNo and DBDescr are typed by EnumDatabase, so both setters pass values through the
     * AbasEnum overload of setValue.
     */
    public final EditableEnumField<ShiftScheduleEditor, EnumDatabase> DBNo =
      (EditableEnumField)
      new EditableEnumFieldImpl(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * Same enum type and the third argument "DBNo". Only the length, the format string and the
     * second-to-last flag differ from DBNo.
     */
    public final EditableEnumField<ShiftScheduleEditor, EnumDatabase> DBDescr =
      (EditableEnumField)
      new EditableEnumFieldImpl(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * Length 22, string typed and read-only. version and recordFilingVersion use the same length
     * and format string.
     */
    public final EditableStringField<ShiftScheduleEditor> schemaVersion =
      (EditableStringField)
      new EditableStringFieldImpl(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * The object-group fields repeat the group-field layout: number with length 2 and description
     * with length 80.
     */
    public final EditableIntegerField<ShiftScheduleEditor> objectGrpNo =
      (EditableIntegerField)
      new EditableIntegerFieldImpl(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN12", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final EditableStringField<ShiftScheduleEditor> objectGrpDescr =
      (EditableStringField)
      new EditableStringFieldImpl(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB12", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    public final EditableEnumField<ShiftScheduleEditor, EnumDatabase> objectDBNo =
      (EditableEnumField)
      new EditableEnumFieldImpl(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final EditableEnumField<ShiftScheduleEditor, EnumDatabase> objectDBDescr =
      (EditableEnumField)
      new EditableEnumFieldImpl(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * Boolean field. setObjectInTable passes it to the delegate through setBoolean.
     */
    public final EditableBooleanField<ShiftScheduleEditor> objectInTable =
      (EditableBooleanField)
      new EditableBooleanFieldImpl(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Integer field. setRowCount writes it directly, with no check against the number of rows the
     * table actually holds.
     */
    public final EditableIntegerField<ShiftScheduleEditor> rowCount =
      (EditableIntegerField)
      new EditableIntegerFieldImpl(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * Length 255, the longest string field in the header, and ViewEditable, the same
     * write-protection value as the sub-editor fields.
     */
    public final EditableStringField<ShiftScheduleEditor> archiveFile =
      (EditableStringField)
      new EditableStringFieldImpl(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);

    public final EditableStringField<ShiftScheduleEditor> version =
      (EditableStringField)
      new EditableStringFieldImpl(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * One of the few editable boolean header fields. Its setter forwards through setBoolean.
     */
    public final EditableBooleanField<ShiftScheduleEditor> dontCreateVersion =
      (EditableBooleanField)
      new EditableBooleanFieldImpl(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableBooleanField<ShiftScheduleEditor> versionedRecord =
      (EditableBooleanField)
      new EditableBooleanFieldImpl(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Enum typed by EnumVersioningMode and marked Editable. setCreateVersion passes the enum
     * through setValue.
     */
    public final EditableEnumField<ShiftScheduleEditor, EnumVersioningMode> createVersion =
      (EditableEnumField)
      new EditableEnumFieldImpl(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);

    public final EditableBooleanField<ShiftScheduleEditor> relevantVersion =
      (EditableBooleanField)
      new EditableBooleanFieldImpl(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Editable integer. setMarkedRow forwards it unchanged, without checking it against existing
     * row numbers.
     */
    public final EditableIntegerField<ShiftScheduleEditor> markedRow =
      (EditableIntegerField)
      new EditableIntegerFieldImpl(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);

    public final EditableStringField<ShiftScheduleEditor> recordFilingVersion =
      (EditableStringField)
      new EditableStringFieldImpl(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * Declared as a boolean field, yet its third argument is "recordFilingVersion" and its format
     * string differs from the other boolean fields.
     */
    public final EditableBooleanField<ShiftScheduleEditor> recordFiled =
      (EditableBooleanField)
      new EditableBooleanFieldImpl(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    public final EditableIntegerField<ShiftScheduleEditor> type =
      (EditableIntegerField)
      new EditableIntegerFieldImpl(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * The only fields with CoreControlled write protection are idno and idnoPadded. Both have
     * length 8 and share the third argument "idno".
     */
    public final EditableStringField<ShiftScheduleEditor> idno =
      (EditableStringField)
      new EditableStringFieldImpl(8, "idno", "nummer", "idno", false, "NK12", true, EnumScreenWriteProtect.CoreControlled, true, false);

    public final EditableStringField<ShiftScheduleEditor> idnoPadded =
      (EditableStringField)
      new EditableStringFieldImpl(8, "idnoPadded", "nummerb", "idno", false, "NL12", true, EnumScreenWriteProtect.CoreControlled, true, false);

    /**
     * Editable length-10 string. swdPadded below shares the third argument "swd" and differs only
     * in name, format string and second-to-last flag.
     */
    public final EditableStringField<ShiftScheduleEditor> swd =
      (EditableStringField)
      new EditableStringFieldImpl(10, "swd", "such", "swd", false, "SWK12", true, EnumScreenWriteProtect.Editable, true, false);

    public final EditableStringField<ShiftScheduleEditor> swdPadded =
      (EditableStringField)
      new EditableStringFieldImpl(10, "swdPadded", "suchb", "swd", false, "SWL12", true, EnumScreenWriteProtect.Editable, true, false);

    /**
     * Editable text field of length 46. descr1 through descr32 below use the same length and
     * format string.
     */
    public final EditableStringField<ShiftScheduleEditor> descr =
      (EditableStringField)
      new EditableStringFieldImpl(46, "descr", "name", "descr", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Its third argument is "descr", the base name, unlike descr2 through descr32, each of which
     * names itself.
     */
    public final EditableStringField<ShiftScheduleEditor> descr1 =
      (EditableStringField)
      new EditableStringFieldImpl(46, "descr1", "name1", "descr", false, "T46", true, EnumScreenWriteProtect.Editable, true, false);

    /**
     * descr2 to descr32 are reached either through their own setters or through setDescr(int,
     * String). The indexed setter turns the number into one of these names through
     * DESCR_ARRAY_MAPPING.
     */
    public final EditableStringField<ShiftScheduleEditor> descr2 =
      (EditableStringField)
      new EditableStringFieldImpl(46, "descr2", "name2", "descr2", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<ShiftScheduleEditor> descr3 =
      (EditableStringField)
      new EditableStringFieldImpl(46, "descr3", "name3", "descr3", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<ShiftScheduleEditor> descr4 =
      (EditableStringField)
      new EditableStringFieldImpl(46, "descr4", "name4", "descr4", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<ShiftScheduleEditor> descr5 =
      (EditableStringField)
      new EditableStringFieldImpl(46, "descr5", "name5", "descr5", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<ShiftScheduleEditor> descr6 =
      (EditableStringField)
      new EditableStringFieldImpl(46, "descr6", "name6", "descr6", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<ShiftScheduleEditor> descr7 =
      (EditableStringField)
      new EditableStringFieldImpl(46, "descr7", "name7", "descr7", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<ShiftScheduleEditor> descr8 =
      (EditableStringField)
      new EditableStringFieldImpl(46, "descr8", "name8", "descr8", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<ShiftScheduleEditor> descr9 =
      (EditableStringField)
      new EditableStringFieldImpl(46, "descr9", "name9", "descr9", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Index 10 in setDescr(int, String) must resolve to this name, "descr10", for the indexed
     * setter to write this field.
     */
    public final EditableStringField<ShiftScheduleEditor> descr10 =
      (EditableStringField)
      new EditableStringFieldImpl(46, "descr10", "name10", "descr10", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<ShiftScheduleEditor> descr11 =
      (EditableStringField)
      new EditableStringFieldImpl(46, "descr11", "name11", "descr11", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<ShiftScheduleEditor> descr12 =
      (EditableStringField)
      new EditableStringFieldImpl(46, "descr12", "name12", "descr12", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<ShiftScheduleEditor> descr13 =
      (EditableStringField)
      new EditableStringFieldImpl(46, "descr13", "name13", "descr13", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<ShiftScheduleEditor> descr14 =
      (EditableStringField)
      new EditableStringFieldImpl(46, "descr14", "name14", "descr14", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<ShiftScheduleEditor> descr15 =
      (EditableStringField)
      new EditableStringFieldImpl(46, "descr15", "name15", "descr15", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<ShiftScheduleEditor> descr16 =
      (EditableStringField)
      new EditableStringFieldImpl(46, "descr16", "name16", "descr16", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<ShiftScheduleEditor> descr17 =
      (EditableStringField)
      new EditableStringFieldImpl(46, "descr17", "name17", "descr17", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<ShiftScheduleEditor> descr18 =
      (EditableStringField)
      new EditableStringFieldImpl(46, "descr18", "name18", "descr18", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<ShiftScheduleEditor> descr19 =
      (EditableStringField)
      new EditableStringFieldImpl(46, "descr19", "name19", "descr19", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * One of the numbered description fields. Each one's name string matches the literal passed by
     * its setDescrN method.
     */
    public final EditableStringField<ShiftScheduleEditor> descr20 =
      (EditableStringField)
      new EditableStringFieldImpl(46, "descr20", "name20", "descr20", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<ShiftScheduleEditor> descr21 =
      (EditableStringField)
      new EditableStringFieldImpl(46, "descr21", "name21", "descr21", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<ShiftScheduleEditor> descr22 =
      (EditableStringField)
      new EditableStringFieldImpl(46, "descr22", "name22", "descr22", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<ShiftScheduleEditor> descr23 =
      (EditableStringField)
      new EditableStringFieldImpl(46, "descr23", "name23", "descr23", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<ShiftScheduleEditor> descr24 =
      (EditableStringField)
      new EditableStringFieldImpl(46, "descr24", "name24", "descr24", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<ShiftScheduleEditor> descr25 =
      (EditableStringField)
      new EditableStringFieldImpl(46, "descr25", "name25", "descr25", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<ShiftScheduleEditor> descr26 =
      (EditableStringField)
      new EditableStringFieldImpl(46, "descr26", "name26", "descr26", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<ShiftScheduleEditor> descr27 =
      (EditableStringField)
      new EditableStringFieldImpl(46, "descr27", "name27", "descr27", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<ShiftScheduleEditor> descr28 =
      (EditableStringField)
      new EditableStringFieldImpl(46, "descr28", "name28", "descr28", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<ShiftScheduleEditor> descr29 =
      (EditableStringField)
      new EditableStringFieldImpl(46, "descr29", "name29", "descr29", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Last of the numbered description fields. The range text in setDescr's exception message, 1
     * to 32, matches this count.
     */
    public final EditableStringField<ShiftScheduleEditor> descr30 =
      (EditableStringField)
      new EditableStringFieldImpl(46, "descr30", "name30", "descr30", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<ShiftScheduleEditor> descr31 =
      (EditableStringField)
      new EditableStringFieldImpl(46, "descr31", "name31", "descr31", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<ShiftScheduleEditor> descr32 =
      (EditableStringField)
      new EditableStringFieldImpl(46, "descr32", "name32", "descr32", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * descrOperLang, descrCorrLang and descrOutLang share the numbered fields' length and format
     * string, but set true as their last flag.
     */
    public final EditableStringField<ShiftScheduleEditor> descrOperLang =
      (EditableStringField)
      new EditableStringFieldImpl(46, "descrOperLang", "namebspr", "descrOperLang", false, "T46", true, EnumScreenWriteProtect.Editable, false, true);

    /**
     * Has its own name, "searchExt", but passes "descrOperLang" as the third argument, the same
     * pairing used by descr1 with descr.
     */
    public final EditableStringField<ShiftScheduleEditor> searchExt =
      (EditableStringField)
      new EditableStringFieldImpl(46, "searchExt", "sucherw", "descrOperLang", false, "T46", true, EnumScreenWriteProtect.Editable, true, true);

    public final EditableStringField<ShiftScheduleEditor> descrCorrLang =
      (EditableStringField)
      new EditableStringFieldImpl(46, "descrCorrLang", "namekspr", "descrCorrLang", false, "T46", true, EnumScreenWriteProtect.Editable, false, true);

    public final EditableStringField<ShiftScheduleEditor> descrOutLang =
      (EditableStringField)
      new EditableStringFieldImpl(46, "descrOutLang", "nameaspr", "descrOutLang", false, "T46", true, EnumScreenWriteProtect.Editable, false, true);

    /**
     * modificationDate uses MultisiteReadWrite write protection, while creationDate below can only
     * be edited in new mode. Both setters pass an AbasDate through the AbasType overload of
     * setValue.
     */
    public final EditableDateField<ShiftScheduleEditor> modificationDate =
      (EditableDateField)
      new EditableDateFieldImpl(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);

    /**
     * OnlyEditableInNewMode protection. The GUID field uses the same value.
     */
    public final EditableDateField<ShiftScheduleEditor> creationDate =
      (EditableDateField)
      new EditableDateFieldImpl(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

    public final EditableStringField<ShiftScheduleEditor> responsOperator =
      (EditableStringField)
      new EditableStringFieldImpl(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);

    /**
     * Third argument "responsOperator", the same as the preceding field. Length and format string
     * are also identical.
     */
    public final EditableStringField<ShiftScheduleEditor> lastProcessor =
      (EditableStringField)
      new EditableStringFieldImpl(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);

    public final EditableStringField<ShiftScheduleEditor> userDefinedVersion =
      (EditableStringField)
      new EditableStringFieldImpl(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * sourceClient and recordClient are read-only strings of length 19 and differ only in name and
     * last flag.
     */
    public final EditableStringField<ShiftScheduleEditor> sourceClient =
      (EditableStringField)
      new EditableStringFieldImpl(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final EditableStringField<ShiftScheduleEditor> recordClient =
      (EditableStringField)
      new EditableStringFieldImpl(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Length 42 and editable only in new mode. setGUID still forwards through setString in any
     * mode.
     */
    public final EditableStringField<ShiftScheduleEditor> GUID =
      (EditableStringField)
      new EditableStringFieldImpl(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

    public final EditableStringField<ShiftScheduleEditor> className =
      (EditableStringField)
      new EditableStringFieldImpl(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * The Java field is named package_ because package is a reserved word. The name string
     * "package" is what setPackage uses with the delegate. The descriptor's target class is the
     * dataexport Package type, not the editor's own package.
     */
    public final EditableReferenceField<ShiftScheduleEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ =
      (EditableReferenceField)
      new EditableReferenceFieldImpl(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
  }

  /**
   * Returns the stored delegate as Object. Internal callers use _getDelegatee for the typed view.
   */
  @Override
  public java.lang.Object getDelegatee() {
    return this.delegatee;
  }

  /**
   * Replaces the delegate that every method forwards to. The constructor calls this once after
   * registering the field metadata.
   */
  @Override
  public void setDelegatee(java.lang.Object delegatee) {
    this.delegatee = delegatee;
  }

  /**
   * Central cast used by every forwarding method. It fails with ClassCastException if the stored
   * delegate is not an AbasObjectImpl.
   */
  private AbasObjectImpl _getDelegatee() {
    return (AbasObjectImpl)getDelegatee();
  }

  /**
   * Wiring order matters here. The metadata must be on the delegate before it resolves field
   * names, and the table and row factories must be in place before table() or getRow() cast their
   * results. setParent(this) comes last, so the delegate only learns of its parent once the editor
   * is fully wired.
   */
  public ShiftScheduleEditor(AbasObjectImpl delegatee) {
    // Java requires the superclass constructor first, so the read-side ShiftSchedule base receives
    // the same delegate before any editor setup happens.
    super(delegatee);
    delegatee.setFieldMeta(META);
    setDelegatee(delegatee);
    // Table is an inner (non-static) class, so new Table(input) inside this anonymous transformer
    // is bound to this editor instance as its enclosing object.
    delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
      @Override
      public Table transform(TableImpl input) {
        return new Table(input);
      }
    });
    // Row is a static nested class, so this factory needs no enclosing editor. Each RowRecordImpl
    // becomes a fresh Row wrapper whose constructor sets the row metadata.
    delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
      @Override
      public Row transform(RowRecordImpl input) {
        return new Row(input);
      }
    });
    delegatee.setParent(this);
  }

  @Override
  public ShiftSchedule objectId() {
    // Asks the delegate for an identity object of type ShiftSchedule and casts the result, so the
    // returned value refers to the record itself and not to this editor.
    return (ShiftSchedule)_getDelegatee().objectId(ShiftSchedule.class);
  }

  /**
   * Open sub-editor for field "print".
   * @return Sub-editor
   * @throws CommandException sub-editor open exception
   */
  public EditorObject invokePrint()
    throws CommandException {
      // Relies on the generic openSubEditor below, and therefore on the delegate, to open the
      // sub-editor. Any CommandException from the delegate reaches the caller unchanged.
      return openSubEditor("print");
  }

  /**
   * Open sub-editor for field "print2".
   * @return Sub-editor
   * @throws CommandException sub-editor open exception
   */
  public EditorObject invokePrint2()
    throws CommandException {
      return openSubEditor("print2");
  }

  /**
   * Open sub-editor for field "runIS".
   * @return Sub-editor
   * @throws CommandException sub-editor open exception
   */
  public EditorObject invokeRunIS()
    throws CommandException {
      return openSubEditor("runIS");
  }

  /**
   * Open sub-editor for field "callAction".
   * @return Sub-editor
   * @throws CommandException sub-editor open exception
   */
  public EditorObject invokeCallAction()
    throws CommandException {
      return openSubEditor("callAction");
  }

  /**
   * Click button for field "translateText".
   */
  public void invokeTranslateText() {
    // Unlike the sub-editor fields, a button yields no editor. The call passes the name to the
    // delegate's invokeButton and returns nothing.
    invokeButton("translateText");
  }

  @Override
  public void setGrpNo(int value) {
    // Overrides a setter declared above this class and routes the int through the delegate's
    // setInteger under the descriptor name grpNo.
    setInteger("grpNo", value);
  }

  /**
   * Set value of view field "grpDescr". 
   * @param value value
   */
  public void setGrpDescr(java.lang.String value) {
    // No @Override here. This setter exists only on the editor, and the value goes to the delegate
    // as a CharSequence.
    setString("grpDescr", value);
  }

  /**
   * Set value of view field "recordNo". 
   * @param value value
   */
  public void setRecordNo(de.dalrivex.erp.db.schema.company.SelectableCompany value) {
    // Overload for a single record. It resolves to setReference(String, SelectableRecord) below,
    // so SelectableCompany must be a SelectableRecord for this to compile.
    setReference("recordNo", value);
  }

  /**
   * Set selection of view field "recordNo". 
   * @param value value
   */
  public void setRecordNo(Selection<? extends SelectableCompany> value) {
    // Overload for a Selection. Java picks it over the single-record form by the argument's static
    // type, and it reaches setReference(String, Selection<?>).
    setReference("recordNo", value);
  }

  /**
   * Set value of view field "id". 
   * @param value value
   */
  public void setId(de.dalrivex.erp.db.schema.company.SelectableCompany value) {
    setReference("id", value);
  }

  /**
   * Set selection of view field "id". 
   * @param value value
   */
  public void setId(Selection<? extends SelectableCompany> value) {
    setReference("id", value);
  }

  @Override
  public void setDBNo(EnumDatabase value) {
    // EnumDatabase values reach the delegate through setValue(String, AbasEnum). Overload
    // resolution depends on EnumDatabase being an AbasEnum.
    setValue("DBNo", value);
  }

  @Override
  public void setDBDescr(EnumDatabase value) {
    setValue("DBDescr", value);
  }

  @Override
  public void setSchemaVersion(java.lang.String value) {
    setString("schemaVersion", value);
  }

  @Override
  public void setObjectGrpNo(int value) {
    setInteger("objectGrpNo", value);
  }

  /**
   * Set value of view field "objectGrpDescr". 
   * @param value value
   */
  public void setObjectGrpDescr(java.lang.String value) {
    setString("objectGrpDescr", value);
  }

  @Override
  public void setObjectDBNo(EnumDatabase value) {
    setValue("objectDBNo", value);
  }

  @Override
  public void setObjectDBDescr(EnumDatabase value) {
    setValue("objectDBDescr", value);
  }

  @Override
  public void setObjectInTable(boolean value) {
    // Booleans go through the delegate's setBoolean with this field name.
    setBoolean("objectInTable", value);
  }

  @Override
  public void setRowCount(int value) {
    setInteger("rowCount", value);
  }

  @Override
  public void setArchiveFile(java.lang.String value) {
    setString("archiveFile", value);
  }

  @Override
  public void setVersion(java.lang.String value) {
    setString("version", value);
  }

  @Override
  public void setDontCreateVersion(boolean value) {
    setBoolean("dontCreateVersion", value);
  }

  @Override
  public void setVersionedRecord(boolean value) {
    setBoolean("versionedRecord", value);
  }

  @Override
  public void setCreateVersion(EnumVersioningMode value) {
    // EnumVersioningMode values take the AbasEnum path of setValue.
    setValue("createVersion", value);
  }

  @Override
  public void setRelevantVersion(boolean value) {
    setBoolean("relevantVersion", value);
  }

  @Override
  public void setMarkedRow(int value) {
    setInteger("markedRow", value);
  }

  @Override
  public void setRecordFilingVersion(java.lang.String value) {
    setString("recordFilingVersion", value);
  }

  @Override
  public void setRecordFiled(boolean value) {
    setString("recordFiled", String.valueOf(value));
  }

  /**
   * Set value of view field "type". 
   * @param value value
   */
  public void setType(int value) {
    // Forwards the int to the read-only type field, with no check here on the value or on the
    // field's write protection.
    setInteger("type", value);
  }

  @Override
  public void setIdno(java.lang.String value) {
    // idno is CoreControlled. The editor still forwards the string and leaves any rejection to the
    // delegate.
    setString("idno", value);
  }

  @Override
  public void setIdnoPadded(java.lang.String value) {
    setString("idnoPadded", value);
  }

  @Override
  public void setSwd(java.lang.String value) {
    setString("swd", value);
  }

  @Override
  public void setSwdPadded(java.lang.String value) {
    setString("swdPadded", value);
  }

  /**
   * Set value of view field "descr". 
   * @param value value
   */
  public void setDescr(java.lang.String value) {
    setString("descr", value);
  }

  /**
   * Set value of view field "descr1". 
   * @param value value
   */
  public void setDescr1(java.lang.String value) {
    // descr1 can be set both by this method and by setDescr(1, value), as long as
    // DESCR_ARRAY_MAPPING maps 1 to "descr1".
    setString("descr1", value);
  }

  /**
   * Set value of view field "descr2". 
   * @param value value
   */
  public void setDescr2(java.lang.String value) {
    setString("descr2", value);
  }

  /**
   * Set value of view field "descr3". 
   * @param value value
   */
  public void setDescr3(java.lang.String value) {
    setString("descr3", value);
  }

  /**
   * Set value of view field "descr4". 
   * @param value value
   */
  public void setDescr4(java.lang.String value) {
    setString("descr4", value);
  }

  /**
   * Set value of view field "descr5". 
   * @param value value
   */
  public void setDescr5(java.lang.String value) {
    setString("descr5", value);
  }

  /**
   * Set value of view field "descr6". 
   * @param value value
   */
  public void setDescr6(java.lang.String value) {
    setString("descr6", value);
  }

  /**
   * Set value of view field "descr7". 
   * @param value value
   */
  public void setDescr7(java.lang.String value) {
    setString("descr7", value);
  }

  /**
   * Set value of view field "descr8". 
   * @param value value
   */
  public void setDescr8(java.lang.String value) {
    setString("descr8", value);
  }

  /**
   * Set value of view field "descr9". 
   * @param value value
   */
  public void setDescr9(java.lang.String value) {
    setString("descr9", value);
  }

  /**
   * Set value of view field "descr10". 
   * @param value value
   */
  public void setDescr10(java.lang.String value) {
    setString("descr10", value);
  }

  /**
   * Set value of view field "descr11". 
   * @param value value
   */
  public void setDescr11(java.lang.String value) {
    setString("descr11", value);
  }

  /**
   * Set value of view field "descr12". 
   * @param value value
   */
  public void setDescr12(java.lang.String value) {
    setString("descr12", value);
  }

  /**
   * Set value of view field "descr13". 
   * @param value value
   */
  public void setDescr13(java.lang.String value) {
    setString("descr13", value);
  }

  /**
   * Set value of view field "descr14". 
   * @param value value
   */
  public void setDescr14(java.lang.String value) {
    setString("descr14", value);
  }

  /**
   * Set value of view field "descr15". 
   * @param value value
   */
  public void setDescr15(java.lang.String value) {
    setString("descr15", value);
  }

  /**
   * Set value of view field "descr16". 
   * @param value value
   */
  public void setDescr16(java.lang.String value) {
    setString("descr16", value);
  }

  /**
   * Set value of view field "descr17". 
   * @param value value
   */
  public void setDescr17(java.lang.String value) {
    setString("descr17", value);
  }

  /**
   * Set value of view field "descr18". 
   * @param value value
   */
  public void setDescr18(java.lang.String value) {
    setString("descr18", value);
  }

  /**
   * Set value of view field "descr19". 
   * @param value value
   */
  public void setDescr19(java.lang.String value) {
    setString("descr19", value);
  }

  /**
   * Set value of view field "descr20". 
   * @param value value
   */
  public void setDescr20(java.lang.String value) {
    setString("descr20", value);
  }

  /**
   * Set value of view field "descr21". 
   * @param value value
   */
  public void setDescr21(java.lang.String value) {
    setString("descr21", value);
  }

  /**
   * Set value of view field "descr22". 
   * @param value value
   */
  public void setDescr22(java.lang.String value) {
    setString("descr22", value);
  }

  /**
   * Set value of view field "descr23". 
   * @param value value
   */
  public void setDescr23(java.lang.String value) {
    setString("descr23", value);
  }

  /**
   * Set value of view field "descr24". 
   * @param value value
   */
  public void setDescr24(java.lang.String value) {
    setString("descr24", value);
  }

  /**
   * Set value of view field "descr25". 
   * @param value value
   */
  public void setDescr25(java.lang.String value) {
    setString("descr25", value);
  }

  /**
   * Set value of view field "descr26". 
   * @param value value
   */
  public void setDescr26(java.lang.String value) {
    setString("descr26", value);
  }

  /**
   * Set value of view field "descr27". 
   * @param value value
   */
  public void setDescr27(java.lang.String value) {
    setString("descr27", value);
  }

  /**
   * Set value of view field "descr28". 
   * @param value value
   */
  public void setDescr28(java.lang.String value) {
    setString("descr28", value);
  }

  /**
   * Set value of view field "descr29". 
   * @param value value
   */
  public void setDescr29(java.lang.String value) {
    setString("descr29", value);
  }

  /**
   * Set value of view field "descr30". 
   * @param value value
   */
  public void setDescr30(java.lang.String value) {
    setString("descr30", value);
  }

  /**
   * Set value of view field "descr31". 
   * @param value value
   */
  public void setDescr31(java.lang.String value) {
    setString("descr31", value);
  }

  /**
   * Set value of view field "descr32". 
   * @param value value
   */
  public void setDescr32(java.lang.String value) {
    setString("descr32", value);
  }

  /**
   * Set value of view field "descrOperLang". 
   * @param value value
   */
  public void setDescrOperLang(java.lang.String value) {
    setString("descrOperLang", value);
  }

  @Override
  public void setSearchExt(java.lang.String value) {
    setString("searchExt", value);
  }

  /**
   * Set value of view field "descrCorrLang". 
   * @param value value
   */
  public void setDescrCorrLang(java.lang.String value) {
    setString("descrCorrLang", value);
  }

  /**
   * Set value of view field "descrOutLang". 
   * @param value value
   */
  public void setDescrOutLang(java.lang.String value) {
    setString("descrOutLang", value);
  }

  @Override
  public void setModificationDate(de.dalrivex.erp.common.type.AbasDate value) {
    setValue("modificationDate", value);
  }

  @Override
  public void setCreationDate(de.dalrivex.erp.common.type.AbasDate value) {
    setValue("creationDate", value);
  }

  /**
   * Set value of view field "responsOperator". 
   * @param value value
   */
  public void setResponsOperator(java.lang.String value) {
    setString("responsOperator", value);
  }

  @Override
  public void setLastProcessor(java.lang.String value) {
    setString("lastProcessor", value);
  }

  @Override
  public void setUserDefinedVersion(java.lang.String value) {
    setString("userDefinedVersion", value);
  }

  @Override
  public void setSourceClient(java.lang.String value) {
    setString("sourceClient", value);
  }

  @Override
  public void setRecordClient(java.lang.String value) {
    setString("recordClient", value);
  }

  @Override
  public void setGUID(java.lang.String value) {
    setString("GUID", value);
  }

  @Override
  public void setClassName(java.lang.String value) {
    setString("className", value);
  }

  @Override
  public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package value) {
    setReference("package", value);
  }

  @Override
  public void setPackage(Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> value) {
    setReference("package", value);
  }

  /**
   * Set value of view field "descr" at index. 
   * @param index index
   * @param value value
   */
  public void setDescr(int index, java.lang.String value) {
    // DESCR_ARRAY_MAPPING comes from outside this file. A key missing from it gives null, for
    // example for index 0 or 33. Both then hit the exception below, whose text states the range 1
    // to 32.
    java.lang.String varName = DESCR_ARRAY_MAPPING.get(index);
    if (null == varName) {
      // Because the setter throws ArrayIndexOutOfBoundsException, a bad index surfaces like an
      // array access error and no field is written.
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
    }
    // Passes the resolved name, for example "descr7" for index 7, to the ordinary setString, so
    // the indexed form behaves exactly like setDescr7.
    setString(varName, value);
  }

  @Override
  public ShiftScheduleEditor commit()
    throws DBRuntimeException {
    // The delegate does the commit work. Returning this allows chaining, and any
    // DBRuntimeException from the delegate reaches the caller unchanged.
    _getDelegatee().commitImpl();
    return this;
  }

  @Override
  public ShiftScheduleEditor commitAndReopen()
    throws CommandException {
    // Same as commit, but calls the delegate's commitAndReopenImpl and may throw a checked
    // CommandException.
    _getDelegatee().commitAndReopenImpl();
    return this;
  }

  @Override
  public ShiftScheduleEditor open(EditorAction action)
    throws CommandException {
    // The EditorAction choice goes to openImpl untouched. Field setters should normally be called
    // only after this succeeds.
    _getDelegatee().openImpl(action);
    return this;
  }

  @Override
  public ShiftScheduleEditor view()
    throws CommandException {
    // Opens the record through the delegate's viewImpl and returns this editor for chaining.
    _getDelegatee().viewImpl();
    return this;
  }

  @Override
  public ShiftScheduleEditor abort() {
    // Declares no checked exception, unlike the open and commit methods, and also returns this.
    _getDelegatee().abortImpl();
    return this;
  }

  /**
   * Return whether editor or table row is active.
   * @return active state
   */
  public boolean active() {
    // Reports the delegate's own active flag and keeps no state here.
    return _getDelegatee().active();
  }

  @Override
  public Table table() {
    // The cast to the inner Table works only if the delegate returns objects built by the table
    // factory registered in the constructor.
    return (Table)_getDelegatee().table();
  }

  /**
   * Looks up editable metadata by field name in the delegate, which holds the META registered in
   * the constructor.
   */
  public EditableFieldMeta getFieldMeta(java.lang.String fieldName) {
    return _getDelegatee().getFieldMeta(fieldName);
  }

  /**
   * Click button for the given field.
   * @param fieldName field name
   */
  public void invokeButton(java.lang.String fieldName) {
    // Generic entry point behind invokeTranslateText. The name must match the name string of a
    // button descriptor in Meta.
    _getDelegatee().invokeButton(fieldName);
  }

  /**
   * Open sub-editor for the given field.
   * @param fieldName field name
   * @return opened sub-editor
   * @throws CommandException command exception
   */
  public EditorObject openSubEditor(java.lang.String fieldName)
    throws CommandException {
    // Generic entry point behind the invokePrint, invokePrint2, invokeRunIS and invokeCallAction
    // methods.
    return _getDelegatee().openSubEditor(fieldName);
  }

  /**
   * None of these generic setters check the field name or value. Each passes both straight to the
   * delegate method of the same name, so an unknown name is handled, or rejected, there.
   */
  public void setBigDecimal(java.lang.String fieldName, java.math.BigDecimal value) {
    _getDelegatee().setBigDecimal(fieldName, value);
  }

  public void setDouble(java.lang.String fieldName, double value) {
    _getDelegatee().setDouble(fieldName, value);
  }

  /**
   * Reads the text from the given Reader inside the delegate. IOException from that reader reaches
   * the caller, and the caller still owns and must close the Reader.
   */
  public void setFreeText(java.lang.String fieldName, java.io.Reader reader)
    throws java.io.IOException {
    _getDelegatee().setFreeText(fieldName, reader);
  }

  public void setInteger(java.lang.String fieldName, int value) {
    _getDelegatee().setInteger(fieldName, value);
  }

  public void setString(java.lang.String fieldName, java.lang.CharSequence value) {
    _getDelegatee().setString(fieldName, value);
  }

  /**
   * Variant keyed by a Field object instead of a name string, so descriptors from META can be
   * passed directly.
   */
  public void setString(Field field, java.lang.CharSequence value) {
    _getDelegatee().setString(field, value);
  }

  /**
   * The AbasEnum and AbasType overloads of setValue are chosen at compile time. An argument whose
   * type fits both would make a call ambiguous.
   */
  public void setValue(java.lang.String fieldName, AbasEnum value) {
    _getDelegatee().setValue(fieldName, value);
  }

  public void setValue(java.lang.String fieldName, AbasType value) {
    _getDelegatee().setValue(fieldName, value);
  }

  public void setBoolean(java.lang.String fieldName, boolean value) {
    _getDelegatee().setBoolean(fieldName, value);
  }

  /**
   * Selection and single-record forms of setReference. The typed setters such as setRecordNo and
   * setPackage funnel into these two.
   */
  public void setReference(java.lang.String fieldName, Selection<?> value) {
    _getDelegatee().setReference(fieldName, value);
  }

  public void setReference(java.lang.String fieldName, SelectableRecord value) {
    _getDelegatee().setReference(fieldName, value);
  }

//
// Table
//

  /**
   * Helper class for accessing table rows.
   */
  public class Table extends ShiftSchedule.Table implements DelegateObject, EditableTable<ShiftScheduleEditor> {

    /**
     * Holds the TableImpl this table wraps. Set once by the constructor through setDelegatee.
     */
    private java.lang.Object delegatee;

    @Override
    public java.lang.Object getDelegatee() {
      return this.delegatee;
    }

    @Override
    public void setDelegatee(java.lang.Object delegatee) {
      this.delegatee = delegatee;
    }

    /**
     * Casts the stored delegate to TableImpl. If setDelegatee was given any other type, the cast
     * fails with ClassCastException.
     */
    private TableImpl _getDelegatee() {
      return (TableImpl)getDelegatee();
    }

    /**
     * Passes the same TableImpl to the read-side ShiftSchedule.Table base and to this wrapper, so
     * reads and edits go through one delegate.
     */
    public Table(TableImpl delegatee) {
      super(delegatee);
      setDelegatee(delegatee);
    }

    /**
     * Creates a new row and inserts it into the current table.
     * @param  position index number for the new empty row 
     * @return new table row
     */
    @Override
    public ShiftScheduleEditor.Row insertRow(int position) {
      // The new row comes from the delegate at the given position. The cast to Row relies on the
      // delegate wrapping rows with the row factory from the editor constructor.
      return (Row)_getDelegatee().insertRow(position);
    }

    /**
     * Appends a new row at the end of this table.
     * @return new empty table row
     */
    @Override
    public ShiftScheduleEditor.Row appendRow() {
      // Appends through the delegate and casts the result to Row, on the same assumption as
      // insertRow.
      return (Row)_getDelegatee().appendRow();
    }

    @Override
    public ShiftScheduleEditor.Row getRow(int index) {
      // Index handling, including out-of-range values, is left to the delegate's getRow.
      return (Row)_getDelegatee().getRow(index);
    }

    public void flush() {
      // Despite its name, it writes nothing itself. It only marks the delegate table dirty through
      // setDirty.
      _getDelegatee().setDirty();
    }

    public void clear() {
      // Empties the table through the delegate. Row wrappers obtained before this call are not
      // updated by any code here.
      _getDelegatee().clear();
    }

    public void deleteRow(int index) {
      // Removes the row at index. The index base and range checks belong to the delegate.
      _getDelegatee().deleteRow(index);
    }

    public void moveRow(int from, int to) {
      // Moves a row from one index to another in the delegate table. No bounds are checked in this
      // wrapper.
      _getDelegatee().moveRow(from, to);
    }

    /**
     * Returns an iterable object which allows to perform operations on the full set of rows.
     * @return iterable rows of the current table that can be edited.
     */
    public Iterable<ShiftScheduleEditor.Row> getEditableRows() {
      // Passing Row.class lets the delegate hand back rows typed as the editable Row, so callers
      // can use the setters below on each element.
      return _getDelegatee().getRows(ShiftScheduleEditor.Row.class);
    }

    /**
     * Returns an iterable object according to the given selection which allows to perform operations on the set of rows.
     * @param rowSelection selection used for selecting rows from the current table.
     * @return iterable rows of the current table that can be edited.
     */
    public Iterable<ShiftScheduleEditor.Row> getEditableRows(RowSelection<ShiftScheduleEditor, ShiftScheduleEditor.Row> rowSelection) {
      // Same as the unfiltered form, but the delegate applies rowSelection to choose which rows
      // are returned.
      return _getDelegatee().getRows(ShiftScheduleEditor.Row.class, rowSelection);
    }
  }

//
// Row
//

  /**
   * Row of the group table.
   */
  @DatabaseAnnotation(number = 12, name = "Company")
  @GroupAnnotation(number = 21, name = "ShiftSchedule", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
  public static class Row extends ShiftSchedule.Row implements EditableRowRecord<ShiftScheduleEditor>, RowWithId {

    /**
     * Row-level metadata singleton shared by all Row instances and installed on each row delegate
     * by the Row constructor.
     */
    public static final ShiftScheduleEditor.Row.Meta META = new ShiftScheduleEditor.Row.Meta();

    /**
     * Holds the RowRecordImpl this row wraps, typed as Object for the DelegateObject contract.
     */
    private java.lang.Object delegatee;

    /**
     * Lists the row field descriptors. The header's Meta.getTableMeta also returns this class's
     * META.
     */
    public static final class Meta extends MetadataOfVartab<ShiftScheduleEditor.Row> {
      protected Meta() {
        // loadFields runs after the field initialisers below, by Java's construction order, so
        // every row descriptor exists when it is called.
        super(ShiftScheduleEditor.Row.class, "12:21:T");
        loadFields(ShiftScheduleEditor.Row.Meta.class);
      }

      /**
       * Returns its own class's META, so the row metadata reports itself as the table metadata.
       */
      public Metadata<? extends FieldValueProvider> getTableMeta() {
        return ShiftScheduleEditor.Row.META;
      }

  //
  // Fields
  //

      public final EditableIntegerField<ShiftScheduleEditor.Row> rowIdNo =
        (EditableIntegerField)
        new EditableIntegerFieldImpl(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      /**
       * Reference to a ShiftSchedule.Row. It is read-only, and getRowId reads it back through
       * getReference with that class.
       */
      public final EditableReferenceField<ShiftScheduleEditor.Row, ShiftSchedule.Row> rowId =
        (EditableReferenceField)
        new EditableReferenceFieldImpl(30, "rowId", "zid", "rowId", true, "IDZ12:21", ShiftSchedule.Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * Read-only integer. getRowNo and setRowNo go through getInteger and setInteger under this
       * name.
       */
      public final EditableIntegerField<ShiftScheduleEditor.Row> rowNo =
        (EditableIntegerField)
        new EditableIntegerFieldImpl(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * Rows repeat the four header sub-editor descriptors. The row invoke methods open them
       * through the row delegate, not the header one.
       */
      public final SubEditorField<ShiftScheduleEditor.Row, EditorObject> print =
        (SubEditorField)
        new SubEditorFieldImpl(1, "print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

      public final SubEditorField<ShiftScheduleEditor.Row, EditorObject> print2 =
        (SubEditorField)
        new SubEditorFieldImpl(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

      public final SubEditorField<ShiftScheduleEditor.Row, EditorObject> runIS =
        (SubEditorField)
        new SubEditorFieldImpl(1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

      public final SubEditorField<ShiftScheduleEditor.Row, EditorObject> callAction =
        (SubEditorField)
        new SubEditorFieldImpl(1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

      /**
       * Editable boolean. It is read by both getMarked and isMarked and written by setMarked.
       */
      public final EditableBooleanField<ShiftScheduleEditor.Row> marked =
        (EditableBooleanField)
        new EditableBooleanFieldImpl(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);

      /**
       * Editable integer with length 5, read through getMarker and written through setMarker.
       */
      public final EditableIntegerField<ShiftScheduleEditor.Row> marker =
        (EditableIntegerField)
        new EditableIntegerFieldImpl(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);

      /**
       * Length 1 and editable. getShift and setShift pass it as an int with no range check here.
       */
      public final EditableIntegerField<ShiftScheduleEditor.Row> shift =
        (EditableIntegerField)
        new EditableIntegerFieldImpl(1, "shift", "schicht", "shift", true, "K1", true, EnumScreenWriteProtect.Editable, false, false);

      /**
       * The seven dailySched descriptors have identical arguments apart from their names. The
       * indexed getDailySched and setDailySched reach them by index through
       * DAILYSCHED_ARRAY_MAPPING.
       */
      public final EditableReferenceField<ShiftScheduleEditor.Row, DailySchedule> dailySched1 =
        (EditableReferenceField)
        new EditableReferenceFieldImpl(9, "dailySched1", "tplan1", "dailySched1", true, "P12:20", DailySchedule.class, true, EnumScreenWriteProtect.Editable, false, false);

      public final EditableReferenceField<ShiftScheduleEditor.Row, DailySchedule> dailySched2 =
        (EditableReferenceField)
        new EditableReferenceFieldImpl(9, "dailySched2", "tplan2", "dailySched2", true, "P12:20", DailySchedule.class, true, EnumScreenWriteProtect.Editable, false, false);

      public final EditableReferenceField<ShiftScheduleEditor.Row, DailySchedule> dailySched3 =
        (EditableReferenceField)
        new EditableReferenceFieldImpl(9, "dailySched3", "tplan3", "dailySched3", true, "P12:20", DailySchedule.class, true, EnumScreenWriteProtect.Editable, false, false);

      public final EditableReferenceField<ShiftScheduleEditor.Row, DailySchedule> dailySched4 =
        (EditableReferenceField)
        new EditableReferenceFieldImpl(9, "dailySched4", "tplan4", "dailySched4", true, "P12:20", DailySchedule.class, true, EnumScreenWriteProtect.Editable, false, false);

      public final EditableReferenceField<ShiftScheduleEditor.Row, DailySchedule> dailySched5 =
        (EditableReferenceField)
        new EditableReferenceFieldImpl(9, "dailySched5", "tplan5", "dailySched5", true, "P12:20", DailySchedule.class, true, EnumScreenWriteProtect.Editable, false, false);

      public final EditableReferenceField<ShiftScheduleEditor.Row, DailySchedule> dailySched6 =
        (EditableReferenceField)
        new EditableReferenceFieldImpl(9, "dailySched6", "tplan6", "dailySched6", true, "P12:20", DailySchedule.class, true, EnumScreenWriteProtect.Editable, false, false);

      public final EditableReferenceField<ShiftScheduleEditor.Row, DailySchedule> dailySched7 =
        (EditableReferenceField)
        new EditableReferenceFieldImpl(9, "dailySched7", "tplan7", "dailySched7", true, "P12:20", DailySchedule.class, true, EnumScreenWriteProtect.Editable, false, false);
    }

    /**
     * Returns the stored row delegate as Object for the DelegateObject contract.
     */
    @Override
    public java.lang.Object getDelegatee() {
      return this.delegatee;
    }

    /**
     * Replaces the row delegate. Every later field access on this row then goes to the new object.
     */
    @Override
    public void setDelegatee(java.lang.Object delegatee) {
      this.delegatee = delegatee;
    }

    /**
     * Casts the stored delegate to RowRecordImpl. Any other type stored through setDelegatee makes
     * the row's methods fail with ClassCastException.
     */
    private RowRecordImpl _getDelegatee() {
      return (RowRecordImpl)getDelegatee();
    }

    /**
     * Registers row metadata on the delegate before storing it, as the editor constructor does. It
     * sets no factories or parent, because rows have no nested tables here.
     */
    public Row(RowRecordImpl delegatee) {
      super(delegatee);
      delegatee.setFieldMeta(META);
      setDelegatee(delegatee);
    }

    /**
     * Asks the row delegate for metadata by field name, based on the Row META set in the
     * constructor.
     */
    public EditableFieldMeta getFieldMeta(java.lang.String fieldName) {
      return _getDelegatee().getFieldMeta(fieldName);
    }

    /**
     * Click button for the given field.
     * @param fieldName field name
     */
    public void invokeButton(java.lang.String fieldName) {
      // Passes the button name to the row delegate, so a button acts on this row and not on the
      // header.
      _getDelegatee().invokeButton(fieldName);
    }

    /**
     * Open sub-editor for the given field.
     * @param fieldName field name
     * @return opened sub-editor
     * @throws CommandException command exception
     */
    public EditorObject openSubEditor(java.lang.String fieldName)
      throws CommandException {
      // Opens a sub-editor in the context of this row through its delegate. Any CommandException
      // reaches the caller.
      return _getDelegatee().openSubEditor(fieldName);
    }

    /**
     * As in the header, the row's generic setters forward name and value unchecked to the row
     * delegate's method of the same name.
     */
    public void setBigDecimal(java.lang.String fieldName, java.math.BigDecimal value) {
      _getDelegatee().setBigDecimal(fieldName, value);
    }

    public void setDouble(java.lang.String fieldName, double value) {
      _getDelegatee().setDouble(fieldName, value);
    }

    public void setFreeText(java.lang.String fieldName, java.io.Reader reader)
      throws java.io.IOException {
      // The Reader is consumed by the delegate and stays owned by the caller. IOException from it
      // reaches the caller.
      _getDelegatee().setFreeText(fieldName, reader);
    }

    public void setInteger(java.lang.String fieldName, int value) {
      _getDelegatee().setInteger(fieldName, value);
    }

    public void setString(java.lang.String fieldName, java.lang.CharSequence value) {
      _getDelegatee().setString(fieldName, value);
    }

    public void setString(Field field, java.lang.CharSequence value) {
      _getDelegatee().setString(field, value);
    }

    public void setValue(java.lang.String fieldName, AbasEnum value) {
      _getDelegatee().setValue(fieldName, value);
    }

    public void setValue(java.lang.String fieldName, AbasType value) {
      _getDelegatee().setValue(fieldName, value);
    }

    public void setBoolean(java.lang.String fieldName, boolean value) {
      _getDelegatee().setBoolean(fieldName, value);
    }

    public void setReference(java.lang.String fieldName, Selection<?> value) {
      _getDelegatee().setReference(fieldName, value);
    }

    public void setReference(java.lang.String fieldName, SelectableRecord value) {
      _getDelegatee().setReference(fieldName, value);
    }

    @Override
    public ShiftScheduleEditor header() {
      // Returns the parent editor by casting the delegate's header. That cast holds when the
      // header was registered through setParent in the editor constructor.
      return (ShiftScheduleEditor)_getDelegatee().header();
    }

    @Override
    public int getRowIdNo() {
      // Reads the integer through getInteger from the read-side base, which shares this row's
      // delegate.
      return getInteger("rowIdNo");
    }

    /**
     * Set value of view field "rowIdNo". 
     * @param value value
     */
    public void setRowIdNo(int value) {
      setInteger("rowIdNo", value);
    }

    @Override
    public ShiftSchedule.Row getRowId() {
      // getReference with ShiftSchedule.Row.class tells the base which type to return for the
      // rowId field.
      return getReference(ShiftSchedule.Row.class, "rowId");
    }

    /**
     * Set value of view field "rowId". 
     * @param value value
     */
    public void setRowId(ShiftSchedule.Row value) {
      setReference("rowId", value);
    }

    public void setRowId(Selection<? extends ShiftSchedule.Row> value) {
      // Selection form of setRowId. It reaches setReference(String, Selection<?>).
      setReference("rowId", value);
    }

    @Override
    public int getRowNo() {
      return getInteger("rowNo");
    }

    /**
     * Set value of view field "rowNo". 
     * @param value value
     */
    public void setRowNo(int value) {
      setInteger("rowNo", value);
    }

    /**
     * Open sub-editor for field "print".
     * @return Sub-editor
     * @throws CommandException sub-editor open exception
     */
    public EditorObject invokePrint()
      throws CommandException {
        // Same name as the header's invokePrint, but the name "print" is resolved by the row
        // delegate against the row descriptor.
        return openSubEditor("print");
    }

    /**
     * Open sub-editor for field "print2".
     * @return Sub-editor
     * @throws CommandException sub-editor open exception
     */
    public EditorObject invokePrint2()
      throws CommandException {
        return openSubEditor("print2");
    }

    /**
     * Open sub-editor for field "runIS".
     * @return Sub-editor
     * @throws CommandException sub-editor open exception
     */
    public EditorObject invokeRunIS()
      throws CommandException {
        return openSubEditor("runIS");
    }

    /**
     * Open sub-editor for field "callAction".
     * @return Sub-editor
     * @throws CommandException sub-editor open exception
     */
    public EditorObject invokeCallAction()
      throws CommandException {
        return openSubEditor("callAction");
    }

    @Override
    public boolean getMarked() {
      // getMarked and isMarked read the same field, so both always return the same value.
      return getBoolean("marked");
    }

    @Override
    public boolean isMarked() {
      return getBoolean("marked");
    }

    /**
     * Set checkbox value of view field "marked". 
     * @param value value
     */
    public void setMarked(boolean value) {
      // Writes through setBoolean under the name "marked", the field both getters read.
      setBoolean("marked", value);
    }

    @Override
    public int getMarker() {
      return getInteger("marker");
    }

    /**
     * Set value of view field "marker". 
     * @param value value
     */
    public void setMarker(int value) {
      setInteger("marker", value);
    }

    @Override
    public int getShift() {
      // Read with getInteger under the name "shift". The value is whatever the delegate stores for
      // this row.
      return getInteger("shift");
    }

    /**
     * Set value of view field "shift". 
     * @param value value
     */
    public void setShift(int value) {
      setInteger("shift", value);
    }

    @Override
    public DailySchedule getDailySched1() {
      // Reads the reference and returns it typed as DailySchedule. Getter and setters for one
      // index all use the same name string.
      return getReference(DailySchedule.class, "dailySched1");
    }

    /**
     * Set value of view field "dailySched1". 
     * @param value value
     */
    public void setDailySched1(de.dalrivex.erp.db.schema.company.DailySchedule value) {
      setReference("dailySched1", value);
    }

    /**
     * Selection form. Java picks it over the single-record setter by the argument's static type.
     */
    public void setDailySched1(Selection<? extends DailySchedule> value) {
      setReference("dailySched1", value);
    }

    @Override
    public DailySchedule getDailySched2() {
      return getReference(DailySchedule.class, "dailySched2");
    }

    /**
     * Set value of view field "dailySched2". 
     * @param value value
     */
    public void setDailySched2(de.dalrivex.erp.db.schema.company.DailySchedule value) {
      setReference("dailySched2", value);
    }

    public void setDailySched2(Selection<? extends DailySchedule> value) {
      setReference("dailySched2", value);
    }

    @Override
    public DailySchedule getDailySched3() {
      return getReference(DailySchedule.class, "dailySched3");
    }

    /**
     * Set value of view field "dailySched3". 
     * @param value value
     */
    public void setDailySched3(de.dalrivex.erp.db.schema.company.DailySchedule value) {
      setReference("dailySched3", value);
    }

    public void setDailySched3(Selection<? extends DailySchedule> value) {
      setReference("dailySched3", value);
    }

    @Override
    public DailySchedule getDailySched4() {
      return getReference(DailySchedule.class, "dailySched4");
    }

    /**
     * Set value of view field "dailySched4". 
     * @param value value
     */
    public void setDailySched4(de.dalrivex.erp.db.schema.company.DailySchedule value) {
      setReference("dailySched4", value);
    }

    public void setDailySched4(Selection<? extends DailySchedule> value) {
      setReference("dailySched4", value);
    }

    @Override
    public DailySchedule getDailySched5() {
      return getReference(DailySchedule.class, "dailySched5");
    }

    /**
     * Set value of view field "dailySched5". 
     * @param value value
     */
    public void setDailySched5(de.dalrivex.erp.db.schema.company.DailySchedule value) {
      setReference("dailySched5", value);
    }

    public void setDailySched5(Selection<? extends DailySchedule> value) {
      setReference("dailySched5", value);
    }

    @Override
    public DailySchedule getDailySched6() {
      return getReference(DailySchedule.class, "dailySched6");
    }

    /**
     * Set value of view field "dailySched6". 
     * @param value value
     */
    public void setDailySched6(de.dalrivex.erp.db.schema.company.DailySchedule value) {
      setReference("dailySched6", value);
    }

    public void setDailySched6(Selection<? extends DailySchedule> value) {
      setReference("dailySched6", value);
    }

    @Override
    public DailySchedule getDailySched7() {
      return getReference(DailySchedule.class, "dailySched7");
    }

    /**
     * Set value of view field "dailySched7". 
     * @param value value
     */
    public void setDailySched7(de.dalrivex.erp.db.schema.company.DailySchedule value) {
      setReference("dailySched7", value);
    }

    public void setDailySched7(Selection<? extends DailySchedule> value) {
      setReference("dailySched7", value);
    }

    /**
     * Converts a one-based index into a field name for the indexed accessors. Keys run from 1 to
     * 7, so an index of 0 or 8 finds no entry. The map is wrapped unmodifiable, so no caller can
     * add or change entries.
     */
    static final protected Map<Integer, String> DAILYSCHED_ARRAY_MAPPING = Collections.unmodifiableMap(
      new HashMap<Integer, String>() {
        // The map is an anonymous HashMap subclass, and HashMap is Serializable, so the subclass
        // declares its own serialVersionUID.
        private static final long serialVersionUID = 1L;
        {
          // Filled in an instance initialiser block of the anonymous subclass before
          // unmodifiableMap wraps it. Example: key 3 gives "dailySched3".
          put(1, "dailySched1");
          put(2, "dailySched2");
          put(3, "dailySched3");
          put(4, "dailySched4");
          put(5, "dailySched5");
          put(6, "dailySched6");
          put(7, "dailySched7");
        }
      });

    @Override
    public DailySchedule getDailySched(int index) {
      // A key with no entry gives null, and the check below turns that into an exception. For
      // example, index 0 gives null, while index 7 gives "dailySched7".
      java.lang.String varName = DAILYSCHED_ARRAY_MAPPING.get(index);
      if (null == varName) {
        // Throws instead of returning null, so a bad index is reported and never taken for an
        // empty reference.
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,7]}: " + index);
      }
      // Reads through the same getReference call that getDailySchedN uses, so getDailySched(3) and
      // getDailySched3() return the same value.
      return getReference(DailySchedule.class, varName);
    }

    /**
     * Set value of view field "dailySched" at index. 
     * @param index index
     * @param value value
     */
    public void setDailySched(int index, de.dalrivex.erp.db.schema.company.DailySchedule value) {
      // Same lookup and index range as getDailySched. A bad index throws before anything is
      // written.
      java.lang.String varName = DAILYSCHED_ARRAY_MAPPING.get(index);
      if (null == varName) {
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,7]}: " + index);
      }
      // Writes through the single-record setReference. This indexed setter has no Selection
      // overload, unlike setDailySched1 to setDailySched7.
      setReference(varName, value);
    }
  }
}
