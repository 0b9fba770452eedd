/*
 * Typed editing facade for one Attendance record, tagged by its annotations with database 148 and
 * group 12, that does no work itself: every setter, button call and editor action forwards by
 * field-name string to an AbasObjectImpl delegatee. The static Meta catalogues the head fields
 * under the key "148:12:K" and points to Row.META, which catalogues the table-row fields under
 * "148:12:T". The constructor installs factories on the delegatee so that tables and rows come
 * back wrapped as the nested Table and Row classes. The lifecycle calls open, view, commit,
 * commitAndReopen and abort each hand off to the delegatee and return this same editor, so calls
 * can be chained.
 */
package de.dalrivex.erp.db.schema.projectsuitepersonneltime;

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
import de.dalrivex.erp.db.schema.referencetypes.IdentifiableGroupEditor;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;

import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;

/**
 * Wrapper to access an editor of class {@link Attendance}.
 */
@DatabaseAnnotation(
  number     =    148,
  name       =    "ProjectSuitePersonnelTime"
)
@GroupAnnotation(
  number     =     12,
  name       =    "Attendance",
  headQuoted =  false,
  rowQuoted  =  false,
  rowQuotesRow = false
)
public final class AttendanceEditor extends Attendance implements
EditorObject,
EditableTableProvider<AttendanceEditor>,
IdentifiableGroupEditor {

  /**
   * Static field meta-data of the editor.
   */
  public final static Meta META = new Meta();

  /**
   * Field catalogue for the editor head, built exactly once into the static META. Each public
   * final field below describes one head field. Its second constructor argument is the same string
   * the typed setters of AttendanceEditor pass as key, for example "grpNo" in setGrpNo, so a
   * rename must change both places together. Head definitions pass false as fifth argument, while
   * the row definitions in Row.Meta pass true.
   */
  public static final class Meta extends de.dalrivex.erp.db.MetadataOfVartab<AttendanceEditor> {

    /**
     * Java runs every field initializer of this class right after super(...) returns and before
     * the rest of this body, so all the field definitions below already exist when
     * loadFields(Meta.class) runs. The key "148:12:K" carries the database and group numbers from
     * the class annotations; Row.Meta uses the same prefix ending in ":T".
     */
    protected Meta() {
      super(AttendanceEditor.class, "148:12:K");
      loadFields(Meta.class);
    }

    /**
     * Links the head catalogue to the row catalogue. Row.META is read only when this method is
     * called, not while META is being built, so initializing AttendanceEditor's statics does not
     * depend on Row having been initialized first.
     */
    public Metadata<? extends FieldValueProvider> getTableMeta() {
      return Row.META;
    }

    // Field definitions

    // Buttons

    public final SubEditorField<AttendanceEditor, EditorObject> print = (SubEditorField<AttendanceEditor, EditorObject>)
      /* GRUPPENSATZNUMMER_ 12 */
      new SubEditorFieldImpl<AttendanceEditor, EditorObject>
      ( 1,  "print", "budruck",  "print"
      , false,  "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable
      , false, true);

    /**
     * Like print, runIS and callAction, this is a SubEditorField typed with EditorObject.
     * invokePrint2 therefore reaches it through openSubEditor and gets an editor object back.
     * translateText below is a plain ButtonField instead.
     */
    public final SubEditorField<AttendanceEditor, EditorObject> print2 = (SubEditorField<AttendanceEditor, EditorObject>)
      /* GRUPPENSATZNUMMER_ 12 */
      new SubEditorFieldImpl<AttendanceEditor, EditorObject>
      ( 1,  "print2", "budruck2",  "print2"
      , false,  "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable
      , false, true);

    /**
     * Same shape as print and print2. Row.Meta declares a button with the same name strings and
     * true as the fifth argument, so head and row each have their own copy.
     */
    public final SubEditorField<AttendanceEditor, EditorObject> runIS = (SubEditorField<AttendanceEditor, EditorObject>)
      /* GRUPPENSATZNUMMER_ 12 */
      new SubEditorFieldImpl<AttendanceEditor, EditorObject>
      ( 1,  "runIS", "buinfosys",  "runIS"
      , false,  "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable
      , false, true);

    /**
     * "callAction" is the key that invokeCallAction and Row.invokeCallAction pass to
     * openSubEditor. Changing the string here means changing those calls as well.
     */
    public final SubEditorField<AttendanceEditor, EditorObject> callAction = (SubEditorField<AttendanceEditor, EditorObject>)
      /* GRUPPENSATZNUMMER_ 12 */
      new SubEditorFieldImpl<AttendanceEditor, EditorObject>
      ( 1,  "callAction", "buaktion",  "callAction"
      , false,  "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable
      , false, true);

    /**
     * ButtonFieldImpl takes no result-class argument, unlike SubEditorFieldImpl. Accordingly,
     * invokeTranslateText goes through invokeButton and returns nothing.
     */
    public final ButtonField<AttendanceEditor> translateText = (ButtonField<AttendanceEditor>)
      /* GRUPPENSATZNUMMER_ 12 */
      new ButtonFieldImpl<AttendanceEditor>
      ( 1,  "translateText", "nameueb",  "translateText"
      , false,  "BU7", true, EnumScreenWriteProtect.Editable
      , false, true);

    // Fields

    public final EditableIntegerField<AttendanceEditor> grpNo = (EditableIntegerField<AttendanceEditor>)
      /* GRUPPENSATZNUMMER_ 12 */
      new EditableIntegerFieldImpl<AttendanceEditor>
      ( 2,  "grpNo", "gruppe",  "grpNo"
      , false,  "GRN148", false, EnumScreenWriteProtect.AlwaysReadOnly
      , true, false);

    /**
     * The fourth argument repeats "grpNo", the value of the group-number field. Several pairs
     * below share a fourth argument in the same way: id with recordNo, DBDescr with DBNo,
     * objectGrpDescr with objectGrpNo, recordFiled with recordFilingVersion, idnoPadded with idno,
     * swdPadded with swd, descr1 with descr, searchExt with descrOperLang, and lastProcessor with
     * responsOperator.
     */
    public final EditableStringField<AttendanceEditor> grpDescr = (EditableStringField<AttendanceEditor>)
      /* GRUPPENSATZNUMMER_ 12 */
      new EditableStringFieldImpl<AttendanceEditor>
      ( 80,  "grpDescr", "grbez",  "grpNo"
      , false,  "GRB148", false, EnumScreenWriteProtect.AlwaysReadOnly
      , true, false);

    /**
     * Reference field whose generic target, SelectableProjectSuitePersonnelTime, matches the class
     * argument. setRecordNo has two overloads, one taking a single record and one taking a
     * Selection, and each writes through setReference under "recordNo".
     */
    public final EditableReferenceField<AttendanceEditor, SelectableProjectSuitePersonnelTime> recordNo = (EditableReferenceField<AttendanceEditor, SelectableProjectSuitePersonnelTime>)
      /* GRUPPENSATZNUMMER_ 12 */
      new EditableReferenceFieldImpl<AttendanceEditor, SelectableProjectSuitePersonnelTime>
      ( 16,  "recordNo", "sn",  "recordNo"
      , false,  "P148", SelectableProjectSuitePersonnelTime.class, false, EnumScreenWriteProtect.AlwaysReadOnly
      , false, false);

    /**
     * Declared with the same target class as recordNo and sharing its fourth argument. setId
     * offers the same pair of overloads, one for a single record and one for a Selection.
     */
    public final EditableReferenceField<AttendanceEditor, SelectableProjectSuitePersonnelTime> id = (EditableReferenceField<AttendanceEditor, SelectableProjectSuitePersonnelTime>)
      /* GRUPPENSATZNUMMER_ 12 */
      new EditableReferenceFieldImpl<AttendanceEditor, SelectableProjectSuitePersonnelTime>
      ( 30,  "id", "id",  "recordNo"
      , false,  "ID148", SelectableProjectSuitePersonnelTime.class, false, EnumScreenWriteProtect.AlwaysReadOnly
      , true, false);

    /**
     * Enum field over EnumDatabase. DBDescr below is declared over the same enum class, so setDBNo
     * and setDBDescr both take an EnumDatabase value and pass it on through setValue.
     */
    public final EditableEnumField<AttendanceEditor, EnumDatabase> DBNo = (EditableEnumField<AttendanceEditor, EnumDatabase>)
      /* GRUPPENSATZNUMMER_ 12 */
      new EditableEnumFieldImpl<AttendanceEditor, EnumDatabase>
      ( 3,  "DBNo", "dnr",  "DBNo"
      , false,  "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly
      , false, false);

    public final EditableEnumField<AttendanceEditor, EnumDatabase> DBDescr = (EditableEnumField<AttendanceEditor, EnumDatabase>)
      /* GRUPPENSATZNUMMER_ 12 */
      new EditableEnumFieldImpl<AttendanceEditor, EnumDatabase>
      ( 30,  "DBDescr", "dbez",  "DBNo"
      , false,  "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly
      , true, false);

    public final EditableStringField<AttendanceEditor> schemaVersion = (EditableStringField<AttendanceEditor>)
      /* GRUPPENSATZNUMMER_ 12 */
      new EditableStringFieldImpl<AttendanceEditor>
      ( 22,  "schemaVersion", "schemaversion",  "schemaVersion"
      , false,  "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly
      , false, false);

    /**
     * objectGrpNo and objectGrpDescr mirror grpNo and grpDescr, including the shared fourth
     * argument and the same type-code strings. Each is still written separately, through its own
     * setter.
     */
    public final EditableIntegerField<AttendanceEditor> objectGrpNo = (EditableIntegerField<AttendanceEditor>)
      /* GRUPPENSATZNUMMER_ 12 */
      new EditableIntegerFieldImpl<AttendanceEditor>
      ( 2,  "objectGrpNo", "objgruppe",  "objectGrpNo"
      , false,  "GRN148", false, EnumScreenWriteProtect.AlwaysReadOnly
      , false, false);

    public final EditableStringField<AttendanceEditor> objectGrpDescr = (EditableStringField<AttendanceEditor>)
      /* GRUPPENSATZNUMMER_ 12 */
      new EditableStringFieldImpl<AttendanceEditor>
      ( 80,  "objectGrpDescr", "objgrbez",  "objectGrpNo"
      , false,  "GRB148", false, EnumScreenWriteProtect.AlwaysReadOnly
      , true, false);

    public final EditableEnumField<AttendanceEditor, EnumDatabase> objectDBNo = (EditableEnumField<AttendanceEditor, EnumDatabase>)
      /* GRUPPENSATZNUMMER_ 12 */
      new EditableEnumFieldImpl<AttendanceEditor, EnumDatabase>
      ( 3,  "objectDBNo", "objdnr",  "objectDBNo"
      , false,  "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly
      , false, false);

    public final EditableEnumField<AttendanceEditor, EnumDatabase> objectDBDescr = (EditableEnumField<AttendanceEditor, EnumDatabase>)
      /* GRUPPENSATZNUMMER_ 12 */
      new EditableEnumFieldImpl<AttendanceEditor, EnumDatabase>
      ( 30,  "objectDBDescr", "objdbez",  "objectDBNo"
      , false,  "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly
      , true, false);

    public final EditableBooleanField<AttendanceEditor> objectInTable = (EditableBooleanField<AttendanceEditor>)
      /* GRUPPENSATZNUMMER_ 12 */
      new EditableBooleanFieldImpl<AttendanceEditor>
      ( 4,  "objectInTable", "objinzeile",  "objectInTable"
      , false,  "B", false, EnumScreenWriteProtect.AlwaysReadOnly
      , false, true);

    /**
     * Integer field written by setRowCount through setInteger, like grpNo and markedRow.
     */
    public final EditableIntegerField<AttendanceEditor> rowCount = (EditableIntegerField<AttendanceEditor>)
      /* GRUPPENSATZNUMMER_ 12 */
      new EditableIntegerFieldImpl<AttendanceEditor>
      ( 5,  "rowCount", "ozeilen",  "rowCount"
      , false,  "I5", false, EnumScreenWriteProtect.AlwaysReadOnly
      , false, false);

    public final EditableStringField<AttendanceEditor> archiveFile = (EditableStringField<AttendanceEditor>)
      /* GRUPPENSATZNUMMER_ 12 */
      new EditableStringFieldImpl<AttendanceEditor>
      ( 255,  "archiveFile", "dateiarchivieren",  "archiveFile"
      , false,  "DV0", true, EnumScreenWriteProtect.ViewEditable
      , false, true);

    public final EditableStringField<AttendanceEditor> version = (EditableStringField<AttendanceEditor>)
      /* GRUPPENSATZNUMMER_ 12 */
      new EditableStringFieldImpl<AttendanceEditor>
      ( 22,  "version", "versionn",  "version"
      , false,  "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly
      , false, false);

    /**
     * Boolean head field; setDontCreateVersion writes it through setBoolean under the name
     * "dontCreateVersion".
     */
    public final EditableBooleanField<AttendanceEditor> dontCreateVersion = (EditableBooleanField<AttendanceEditor>)
      /* GRUPPENSATZNUMMER_ 12 */
      new EditableBooleanFieldImpl<AttendanceEditor>
      ( 4,  "dontCreateVersion", "versionierenicht",  "dontCreateVersion"
      , false,  "B", true, EnumScreenWriteProtect.Editable
      , false, false);

    public final EditableBooleanField<AttendanceEditor> versionedRecord = (EditableBooleanField<AttendanceEditor>)
      /* GRUPPENSATZNUMMER_ 12 */
      new EditableBooleanFieldImpl<AttendanceEditor>
      ( 4,  "versionedRecord", "versioniertersatz",  "versionedRecord"
      , false,  "B", false, EnumScreenWriteProtect.AlwaysReadOnly
      , false, true);

    /**
     * Enum field over EnumVersioningMode. setCreateVersion hands the enum value to setValue
     * unchanged.
     */
    public final EditableEnumField<AttendanceEditor, EnumVersioningMode> createVersion = (EditableEnumField<AttendanceEditor, EnumVersioningMode>)
      /* GRUPPENSATZNUMMER_ 12 */
      new EditableEnumFieldImpl<AttendanceEditor, EnumVersioningMode>
      ( 28,  "createVersion", "versionerstellen",  "createVersion"
      , false,  "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable
      , false, true);

    public final EditableBooleanField<AttendanceEditor> relevantVersion = (EditableBooleanField<AttendanceEditor>)
      /* GRUPPENSATZNUMMER_ 12 */
      new EditableBooleanFieldImpl<AttendanceEditor>
      ( 4,  "relevantVersion", "versionrelevant",  "relevantVersion"
      , false,  "B", false, EnumScreenWriteProtect.AlwaysReadOnly
      , false, true);

    public final EditableIntegerField<AttendanceEditor> markedRow = (EditableIntegerField<AttendanceEditor>)
      /* GRUPPENSATZNUMMER_ 12 */
      new EditableIntegerFieldImpl<AttendanceEditor>
      ( 5,  "markedRow", "markiertzn",  "markedRow"
      , false,  "I5", true, EnumScreenWriteProtect.Editable
      , false, true);

    public final EditableStringField<AttendanceEditor> recordFilingVersion = (EditableStringField<AttendanceEditor>)
      /* GRUPPENSATZNUMMER_ 12 */
      new EditableStringFieldImpl<AttendanceEditor>
      ( 22,  "recordFilingVersion", "ablagen",  "recordFilingVersion"
      , false,  "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly
      , false, false);

    /**
     * Declared as a boolean field but grouped by its fourth argument with the string field
     * recordFilingVersion above.
     */
    public final EditableBooleanField<AttendanceEditor> recordFiled = (EditableBooleanField<AttendanceEditor>)
      /* GRUPPENSATZNUMMER_ 12 */
      new EditableBooleanFieldImpl<AttendanceEditor>
      ( 4,  "recordFiled", "ablagef",  "recordFilingVersion"
      , false,  "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly
      , true, false);

    public final EditableIntegerField<AttendanceEditor> type = (EditableIntegerField<AttendanceEditor>)
      /* GRUPPENSATZNUMMER_ 12 */
      new EditableIntegerFieldImpl<AttendanceEditor>
      ( 2,  "type", "typ",  "type"
      , false,  "K2", false, EnumScreenWriteProtect.AlwaysReadOnly
      , false, false);

    /**
     * idno and idnoPadded, like swd and swdPadded, are separate string fields, each with its own
     * setter. Setting one does nothing to the other here; the shared fourth argument is the only
     * link declared in this class.
     */
    public final EditableStringField<AttendanceEditor> idno = (EditableStringField<AttendanceEditor>)
      /* GRUPPENSATZNUMMER_ 12 */
      new EditableStringFieldImpl<AttendanceEditor>
      ( 15,  "idno", "nummer",  "idno"
      , false,  "NK148", true, EnumScreenWriteProtect.Editable
      , true, false);

    public final EditableStringField<AttendanceEditor> idnoPadded = (EditableStringField<AttendanceEditor>)
      /* GRUPPENSATZNUMMER_ 12 */
      new EditableStringFieldImpl<AttendanceEditor>
      ( 15,  "idnoPadded", "nummerb",  "idno"
      , false,  "NL148", true, EnumScreenWriteProtect.Editable
      , true, false);

    public final EditableStringField<AttendanceEditor> swd = (EditableStringField<AttendanceEditor>)
      /* GRUPPENSATZNUMMER_ 12 */
      new EditableStringFieldImpl<AttendanceEditor>
      ( 30,  "swd", "such",  "swd"
      , false,  "SWK148", true, EnumScreenWriteProtect.Editable
      , true, false);

    public final EditableStringField<AttendanceEditor> swdPadded = (EditableStringField<AttendanceEditor>)
      /* GRUPPENSATZNUMMER_ 12 */
      new EditableStringFieldImpl<AttendanceEditor>
      ( 30,  "swdPadded", "suchb",  "swd"
      , false,  "SWL148", true, EnumScreenWriteProtect.Editable
      , true, false);

    /**
     * descr and descr1 share the fourth argument "descr", while descr2 to descr32 each name
     * themselves. The indexed setDescr(int, String) takes its target name from
     * Attendance.DESCR_ARRAY_MAPPING, not from these fields.
     */
    public final EditableStringField<AttendanceEditor> descr = (EditableStringField<AttendanceEditor>)
      /* GRUPPENSATZNUMMER_ 12 */
      new EditableStringFieldImpl<AttendanceEditor>
      ( 100,  "descr", "name",  "descr"
      , false,  "T100", true, EnumScreenWriteProtect.Editable
      , false, false);

    public final EditableStringField<AttendanceEditor> descr1 = (EditableStringField<AttendanceEditor>)
      /* GRUPPENSATZNUMMER_ 12 */
      new EditableStringFieldImpl<AttendanceEditor>
      ( 100,  "descr1", "name1",  "descr"
      , false,  "T100", true, EnumScreenWriteProtect.Editable
      , true, false);

    public final EditableStringField<AttendanceEditor> descr2 = (EditableStringField<AttendanceEditor>)
      /* GRUPPENSATZNUMMER_ 12 */
      new EditableStringFieldImpl<AttendanceEditor>
      ( 100,  "descr2", "name2",  "descr2"
      , false,  "T100", true, EnumScreenWriteProtect.Editable
      , false, false);

    public final EditableStringField<AttendanceEditor> descr3 = (EditableStringField<AttendanceEditor>)
      /* GRUPPENSATZNUMMER_ 12 */
      new EditableStringFieldImpl<AttendanceEditor>
      ( 100,  "descr3", "name3",  "descr3"
      , false,  "T100", true, EnumScreenWriteProtect.Editable
      , false, false);

    public final EditableStringField<AttendanceEditor> descr4 = (EditableStringField<AttendanceEditor>)
      /* GRUPPENSATZNUMMER_ 12 */
      new EditableStringFieldImpl<AttendanceEditor>
      ( 100,  "descr4", "name4",  "descr4"
      , false,  "T100", true, EnumScreenWriteProtect.Editable
      , false, false);

    public final EditableStringField<AttendanceEditor> descr5 = (EditableStringField<AttendanceEditor>)
      /* GRUPPENSATZNUMMER_ 12 */
      new EditableStringFieldImpl<AttendanceEditor>
      ( 100,  "descr5", "name5",  "descr5"
      , false,  "T100", true, EnumScreenWriteProtect.Editable
      , false, false);

    public final EditableStringField<AttendanceEditor> descr6 = (EditableStringField<AttendanceEditor>)
      /* GRUPPENSATZNUMMER_ 12 */
      new EditableStringFieldImpl<AttendanceEditor>
      ( 100,  "descr6", "name6",  "descr6"
      , false,  "T100", true, EnumScreenWriteProtect.Editable
      , false, false);

    public final EditableStringField<AttendanceEditor> descr7 = (EditableStringField<AttendanceEditor>)
      /* GRUPPENSATZNUMMER_ 12 */
      new EditableStringFieldImpl<AttendanceEditor>
      ( 100,  "descr7", "name7",  "descr7"
      , false,  "T100", true, EnumScreenWriteProtect.Editable
      , false, false);

    public final EditableStringField<AttendanceEditor> descr8 = (EditableStringField<AttendanceEditor>)
      /* GRUPPENSATZNUMMER_ 12 */
      new EditableStringFieldImpl<AttendanceEditor>
      ( 100,  "descr8", "name8",  "descr8"
      , false,  "T100", true, EnumScreenWriteProtect.Editable
      , false, false);

    public final EditableStringField<AttendanceEditor> descr9 = (EditableStringField<AttendanceEditor>)
      /* GRUPPENSATZNUMMER_ 12 */
      new EditableStringFieldImpl<AttendanceEditor>
      ( 100,  "descr9", "name9",  "descr9"
      , false,  "T100", true, EnumScreenWriteProtect.Editable
      , false, false);

    public final EditableStringField<AttendanceEditor> descr10 = (EditableStringField<AttendanceEditor>)
      /* GRUPPENSATZNUMMER_ 12 */
      new EditableStringFieldImpl<AttendanceEditor>
      ( 100,  "descr10", "name10",  "descr10"
      , false,  "T100", true, EnumScreenWriteProtect.Editable
      , false, false);

    public final EditableStringField<AttendanceEditor> descr11 = (EditableStringField<AttendanceEditor>)
      /* GRUPPENSATZNUMMER_ 12 */
      new EditableStringFieldImpl<AttendanceEditor>
      ( 100,  "descr11", "name11",  "descr11"
      , false,  "T100", true, EnumScreenWriteProtect.Editable
      , false, false);

    public final EditableStringField<AttendanceEditor> descr12 = (EditableStringField<AttendanceEditor>)
      /* GRUPPENSATZNUMMER_ 12 */
      new EditableStringFieldImpl<AttendanceEditor>
      ( 100,  "descr12", "name12",  "descr12"
      , false,  "T100", true, EnumScreenWriteProtect.Editable
      , false, false);

    public final EditableStringField<AttendanceEditor> descr13 = (EditableStringField<AttendanceEditor>)
      /* GRUPPENSATZNUMMER_ 12 */
      new EditableStringFieldImpl<AttendanceEditor>
      ( 100,  "descr13", "name13",  "descr13"
      , false,  "T100", true, EnumScreenWriteProtect.Editable
      , false, false);

    public final EditableStringField<AttendanceEditor> descr14 = (EditableStringField<AttendanceEditor>)
      /* GRUPPENSATZNUMMER_ 12 */
      new EditableStringFieldImpl<AttendanceEditor>
      ( 100,  "descr14", "name14",  "descr14"
      , false,  "T100", true, EnumScreenWriteProtect.Editable
      , false, false);

    public final EditableStringField<AttendanceEditor> descr15 = (EditableStringField<AttendanceEditor>)
      /* GRUPPENSATZNUMMER_ 12 */
      new EditableStringFieldImpl<AttendanceEditor>
      ( 100,  "descr15", "name15",  "descr15"
      , false,  "T100", true, EnumScreenWriteProtect.Editable
      , false, false);

    public final EditableStringField<AttendanceEditor> descr16 = (EditableStringField<AttendanceEditor>)
      /* GRUPPENSATZNUMMER_ 12 */
      new EditableStringFieldImpl<AttendanceEditor>
      ( 100,  "descr16", "name16",  "descr16"
      , false,  "T100", true, EnumScreenWriteProtect.Editable
      , false, false);

    public final EditableStringField<AttendanceEditor> descr17 = (EditableStringField<AttendanceEditor>)
      /* GRUPPENSATZNUMMER_ 12 */
      new EditableStringFieldImpl<AttendanceEditor>
      ( 100,  "descr17", "name17",  "descr17"
      , false,  "T100", true, EnumScreenWriteProtect.Editable
      , false, false);

    public final EditableStringField<AttendanceEditor> descr18 = (EditableStringField<AttendanceEditor>)
      /* GRUPPENSATZNUMMER_ 12 */
      new EditableStringFieldImpl<AttendanceEditor>
      ( 100,  "descr18", "name18",  "descr18"
      , false,  "T100", true, EnumScreenWriteProtect.Editable
      , false, false);

    public final EditableStringField<AttendanceEditor> descr19 = (EditableStringField<AttendanceEditor>)
      /* GRUPPENSATZNUMMER_ 12 */
      new EditableStringFieldImpl<AttendanceEditor>
      ( 100,  "descr19", "name19",  "descr19"
      , false,  "T100", true, EnumScreenWriteProtect.Editable
      , false, false);

    public final EditableStringField<AttendanceEditor> descr20 = (EditableStringField<AttendanceEditor>)
      /* GRUPPENSATZNUMMER_ 12 */
      new EditableStringFieldImpl<AttendanceEditor>
      ( 100,  "descr20", "name20",  "descr20"
      , false,  "T100", true, EnumScreenWriteProtect.Editable
      , false, false);

    public final EditableStringField<AttendanceEditor> descr21 = (EditableStringField<AttendanceEditor>)
      /* GRUPPENSATZNUMMER_ 12 */
      new EditableStringFieldImpl<AttendanceEditor>
      ( 100,  "descr21", "name21",  "descr21"
      , false,  "T100", true, EnumScreenWriteProtect.Editable
      , false, false);

    public final EditableStringField<AttendanceEditor> descr22 = (EditableStringField<AttendanceEditor>)
      /* GRUPPENSATZNUMMER_ 12 */
      new EditableStringFieldImpl<AttendanceEditor>
      ( 100,  "descr22", "name22",  "descr22"
      , false,  "T100", true, EnumScreenWriteProtect.Editable
      , false, false);

    public final EditableStringField<AttendanceEditor> descr23 = (EditableStringField<AttendanceEditor>)
      /* GRUPPENSATZNUMMER_ 12 */
      new EditableStringFieldImpl<AttendanceEditor>
      ( 100,  "descr23", "name23",  "descr23"
      , false,  "T100", true, EnumScreenWriteProtect.Editable
      , false, false);

    public final EditableStringField<AttendanceEditor> descr24 = (EditableStringField<AttendanceEditor>)
      /* GRUPPENSATZNUMMER_ 12 */
      new EditableStringFieldImpl<AttendanceEditor>
      ( 100,  "descr24", "name24",  "descr24"
      , false,  "T100", true, EnumScreenWriteProtect.Editable
      , false, false);

    public final EditableStringField<AttendanceEditor> descr25 = (EditableStringField<AttendanceEditor>)
      /* GRUPPENSATZNUMMER_ 12 */
      new EditableStringFieldImpl<AttendanceEditor>
      ( 100,  "descr25", "name25",  "descr25"
      , false,  "T100", true, EnumScreenWriteProtect.Editable
      , false, false);

    public final EditableStringField<AttendanceEditor> descr26 = (EditableStringField<AttendanceEditor>)
      /* GRUPPENSATZNUMMER_ 12 */
      new EditableStringFieldImpl<AttendanceEditor>
      ( 100,  "descr26", "name26",  "descr26"
      , false,  "T100", true, EnumScreenWriteProtect.Editable
      , false, false);

    public final EditableStringField<AttendanceEditor> descr27 = (EditableStringField<AttendanceEditor>)
      /* GRUPPENSATZNUMMER_ 12 */
      new EditableStringFieldImpl<AttendanceEditor>
      ( 100,  "descr27", "name27",  "descr27"
      , false,  "T100", true, EnumScreenWriteProtect.Editable
      , false, false);

    public final EditableStringField<AttendanceEditor> descr28 = (EditableStringField<AttendanceEditor>)
      /* GRUPPENSATZNUMMER_ 12 */
      new EditableStringFieldImpl<AttendanceEditor>
      ( 100,  "descr28", "name28",  "descr28"
      , false,  "T100", true, EnumScreenWriteProtect.Editable
      , false, false);

    public final EditableStringField<AttendanceEditor> descr29 = (EditableStringField<AttendanceEditor>)
      /* GRUPPENSATZNUMMER_ 12 */
      new EditableStringFieldImpl<AttendanceEditor>
      ( 100,  "descr29", "name29",  "descr29"
      , false,  "T100", true, EnumScreenWriteProtect.Editable
      , false, false);

    public final EditableStringField<AttendanceEditor> descr30 = (EditableStringField<AttendanceEditor>)
      /* GRUPPENSATZNUMMER_ 12 */
      new EditableStringFieldImpl<AttendanceEditor>
      ( 100,  "descr30", "name30",  "descr30"
      , false,  "T100", true, EnumScreenWriteProtect.Editable
      , false, false);

    public final EditableStringField<AttendanceEditor> descr31 = (EditableStringField<AttendanceEditor>)
      /* GRUPPENSATZNUMMER_ 12 */
      new EditableStringFieldImpl<AttendanceEditor>
      ( 100,  "descr31", "name31",  "descr31"
      , false,  "T100", true, EnumScreenWriteProtect.Editable
      , false, false);

    public final EditableStringField<AttendanceEditor> descr32 = (EditableStringField<AttendanceEditor>)
      /* GRUPPENSATZNUMMER_ 12 */
      new EditableStringFieldImpl<AttendanceEditor>
      ( 100,  "descr32", "name32",  "descr32"
      , false,  "T100", true, EnumScreenWriteProtect.Editable
      , false, false);

    /**
     * Unlike descr and its numbered siblings, the three language-text fields declare true as their
     * last argument. searchExt below shares this field's fourth argument.
     */
    public final EditableStringField<AttendanceEditor> descrOperLang = (EditableStringField<AttendanceEditor>)
      /* GRUPPENSATZNUMMER_ 12 */
      new EditableStringFieldImpl<AttendanceEditor>
      ( 100,  "descrOperLang", "namebspr",  "descrOperLang"
      , false,  "T100", true, EnumScreenWriteProtect.Editable
      , false, true);

    public final EditableStringField<AttendanceEditor> searchExt = (EditableStringField<AttendanceEditor>)
      /* GRUPPENSATZNUMMER_ 12 */
      new EditableStringFieldImpl<AttendanceEditor>
      ( 100,  "searchExt", "sucherw",  "descrOperLang"
      , false,  "T100", true, EnumScreenWriteProtect.Editable
      , true, true);

    public final EditableStringField<AttendanceEditor> descrCorrLang = (EditableStringField<AttendanceEditor>)
      /* GRUPPENSATZNUMMER_ 12 */
      new EditableStringFieldImpl<AttendanceEditor>
      ( 100,  "descrCorrLang", "namekspr",  "descrCorrLang"
      , false,  "T100", true, EnumScreenWriteProtect.Editable
      , false, true);

    public final EditableStringField<AttendanceEditor> descrOutLang = (EditableStringField<AttendanceEditor>)
      /* GRUPPENSATZNUMMER_ 12 */
      new EditableStringFieldImpl<AttendanceEditor>
      ( 100,  "descrOutLang", "nameaspr",  "descrOutLang"
      , false,  "T100", true, EnumScreenWriteProtect.Editable
      , false, true);

    /**
     * Date field. setModificationDate passes an AbasDate through setValue instead of a dedicated
     * date setter, and the same holds for creationDate.
     */
    public final EditableDateField<AttendanceEditor> modificationDate = (EditableDateField<AttendanceEditor>)
      /* GRUPPENSATZNUMMER_ 12 */
      new EditableDateFieldImpl<AttendanceEditor>
      ( 19,  "modificationDate", "stand",  "modificationDate"
      , false,  "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite
      , false, false);

    public final EditableDateField<AttendanceEditor> creationDate = (EditableDateField<AttendanceEditor>)
      /* GRUPPENSATZNUMMER_ 12 */
      new EditableDateFieldImpl<AttendanceEditor>
      ( 19,  "creationDate", "erfass",  "creationDate"
      , false,  "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode
      , false, false);

    /**
     * responsOperator and lastProcessor share this field's fourth argument and type code. They are
     * still set independently through setResponsOperator and setLastProcessor.
     */
    public final EditableStringField<AttendanceEditor> responsOperator = (EditableStringField<AttendanceEditor>)
      /* GRUPPENSATZNUMMER_ 12 */
      new EditableStringFieldImpl<AttendanceEditor>
      ( 15,  "responsOperator", "zeich",  "responsOperator"
      , false,  "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite
      , false, false);

    public final EditableStringField<AttendanceEditor> lastProcessor = (EditableStringField<AttendanceEditor>)
      /* GRUPPENSATZNUMMER_ 12 */
      new EditableStringFieldImpl<AttendanceEditor>
      ( 15,  "lastProcessor", "zeichen",  "responsOperator"
      , false,  "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite
      , true, false);

    public final EditableStringField<AttendanceEditor> userDefinedVersion = (EditableStringField<AttendanceEditor>)
      /* GRUPPENSATZNUMMER_ 12 */
      new EditableStringFieldImpl<AttendanceEditor>
      ( 2,  "userDefinedVersion", "index",  "userDefinedVersion"
      , false,  "GLU2", true, EnumScreenWriteProtect.Editable
      , false, false);

    public final EditableStringField<AttendanceEditor> sourceClient = (EditableStringField<AttendanceEditor>)
      /* GRUPPENSATZNUMMER_ 12 */
      new EditableStringFieldImpl<AttendanceEditor>
      ( 19,  "sourceClient", "urmand",  "sourceClient"
      , false,  "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly
      , false, false);

    public final EditableStringField<AttendanceEditor> recordClient = (EditableStringField<AttendanceEditor>)
      /* GRUPPENSATZNUMMER_ 12 */
      new EditableStringFieldImpl<AttendanceEditor>
      ( 19,  "recordClient", "mandkenn",  "recordClient"
      , false,  "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly
      , false, true);

    /**
     * String field written by setGUID through setString. Nothing in this class generates or checks
     * its content.
     */
    public final EditableStringField<AttendanceEditor> GUID = (EditableStringField<AttendanceEditor>)
      /* GRUPPENSATZNUMMER_ 12 */
      new EditableStringFieldImpl<AttendanceEditor>
      ( 42,  "GUID", "guid",  "GUID"
      , false,  "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode
      , false, false);

    public final EditableStringField<AttendanceEditor> className = (EditableStringField<AttendanceEditor>)
      /* GRUPPENSATZNUMMER_ 12 */
      new EditableStringFieldImpl<AttendanceEditor>
      ( 40,  "className", "classname",  "className"
      , false,  "GLC40", true, EnumScreenWriteProtect.Editable
      , false, false);

    /**
     * Java forbids package as an identifier, so the Meta field is named package_ while its name
     * string stays "package". That string is the key setPackage passes. The target type is always
     * spelled out in full with its dataexport package.
     */
    public final EditableReferenceField<AttendanceEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ = (EditableReferenceField<AttendanceEditor, de.dalrivex.erp.db.schema.dataexport.Package>)
      /* GRUPPENSATZNUMMER_ 12 */
      new EditableReferenceFieldImpl<AttendanceEditor, de.dalrivex.erp.db.schema.dataexport.Package>
      ( 9,  "package", "paket",  "package"
      , false,  "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly
      , false, false);

  }

  /** Delegatee */
  @SuppressWarnings("unused")
  private Object delegatee;

  /**
   * Returns this class's own copy of the delegatee, which is the reference stored by the
   * constructor or by a later setDelegatee.
   */
  @Override
  public Object getDelegatee() {
    return this.delegatee;
  }

  /**
   * Public, so any caller can swap the delegatee. Every forwarding method casts it through
   * _getDelegatee, so a replacement that is not an AbasObjectImpl fails with ClassCastException on
   * the next forwarded call.
   */
  @Override
  public void setDelegatee(Object delegatee) {
    this.delegatee = delegatee;
  }

  /**
   * Single cast point that every editor method goes through; the editor stores its delegatee only
   * as Object.
   */
  private AbasObjectImpl _getDelegatee() {
    return (AbasObjectImpl) this.getDelegatee();
  }

  /**
   * Constructor called by generated code or subclass constructor only.
   */
  public AttendanceEditor(AbasObjectImpl delegatee) {
    // Java requires the super call first, so Attendance's constructor receives the delegatee
    // before any of the editor-specific setup below.
    super(delegatee);
    // Registers the head catalogue on the delegatee. META is a static field, so it is fully built,
    // with loadFields already run, before any instance can reach this line.
    delegatee.setFieldMeta(META);
    // Stores the reference that getDelegatee and _getDelegatee use for all later forwarding.
    this.setDelegatee(delegatee);
    // Factory that wraps each TableImpl as an AttendanceEditor.Table. Because this anonymous class
    // is created inside the constructor, new Table(input) gets this editor as its enclosing
    // instance, which the inner, non-static Table class requires.
    delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
      public Table transform(TableImpl input) {
        return new Table(input);
      }
    });
    // Factory that wraps each RowRecordImpl as an AttendanceEditor.Row. Row is a static nested
    // class and needs no enclosing instance. Its constructor then registers Row.META on the record
    // it wraps.
    delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
      public Row transform(RowRecordImpl input) {
        return new Row(input);
      }
    });
    // Hands this wrapper to the delegatee as its parent, as the last step, after the field
    // metadata and both factories are installed.
    delegatee.setParent(this);
  }

  /**
   * Asks the delegatee for the record identity typed as Attendance and casts the result. Callers
   * get the plain Attendance type, not this editor.
   */
  @Override
  public Attendance objectId() {
    return (Attendance) _getDelegatee().objectId(Attendance.class);
  }

  // Button methods

  /** Getter for subEditor object on SelectableProjectSuitePersonnelTime: Print
    * @throws CommandException If a lock problem occurs 
    */
  public EditorObject invokePrint() throws CommandException {
    // Opens the sub-editor registered under the field name "print" and returns it. A
    // CommandException from openSubEditor reaches the caller unchanged.
    return openSubEditor("print");
  }

  /** Getter for subEditor object on SelectableProjectSuitePersonnelTime: Print 2
    * @throws CommandException If a lock problem occurs 
    */
  public EditorObject invokePrint2() throws CommandException {
    // Same path as invokePrint, using the key "print2".
    return openSubEditor("print2");
  }

  /** Getter for subEditor object on SelectableProjectSuitePersonnelTime: Information system
    * @throws CommandException If a lock problem occurs 
    */
  public EditorObject invokeRunIS() throws CommandException {
    // Same path as invokePrint, using the key "runIS".
    return openSubEditor("runIS");
  }

  /** Getter for subEditor object on SelectableProjectSuitePersonnelTime: Choice of actions
    * @throws CommandException If a lock problem occurs 
    */
  public EditorObject invokeCallAction() throws CommandException {
    // Same path as invokePrint, using the key "callAction".
    return openSubEditor("callAction");
  }

  /** Invokes the button: Translate text
    */
  public void invokeTranslateText() {
    // Fires the button through invokeButton and returns nothing. Unlike the four sub-editor
    // buttons above, it declares no CommandException.
    invokeButton("translateText");
  }

  // Field setter methods

  /** Setter for field: Group no. 
    */
  public @Override void setGrpNo(int value) {
    // Each typed setter from here on passes its Java field name as a string to the generic
    // accessors near the end of this class, which forward to the delegatee. A misspelled string
    // still compiles and is passed on unchecked by this class.
    setInteger("grpNo", value);
  }

  /** Setter for field: Group caption 
    */
  public void setGrpDescr(String value) {
    setString("grpDescr", value);
  }

  /** Setter for field: No. 
    */
  public void setRecordNo(SelectableProjectSuitePersonnelTime value) {
    // The static type of the argument decides which overload is used. A single record goes through
    // setReference(String, SelectableRecord).
    setReference("recordNo", value);
  }

  /** Setter for field: No. 
    */
  public void setRecordNo(Selection< ? extends SelectableProjectSuitePersonnelTime> value) {
    // A Selection goes through setReference(String, Selection<?>) under the same key "recordNo".
    setReference("recordNo", value);
  }

  /** Setter for field: ID 
    */
  public void setId(SelectableProjectSuitePersonnelTime value) {
    // Same single-record path as setRecordNo, keyed "id".
    setReference("id", value);
  }

  /** Setter for field: ID 
    */
  public void setId(Selection< ? extends SelectableProjectSuitePersonnelTime> value) {
    // Same Selection path, keyed "id".
    setReference("id", value);
  }

  /** Setter for field: Database no. 
    */
  public @Override void setDBNo(EnumDatabase value) {
    // Passes the enum value unchanged to setValue under "DBNo". The overload of setValue is fixed
    // at compile time by the parameter type EnumDatabase.
    setValue("DBNo", value);
  }

  /** Setter for field: Database caption 
    */
  public @Override void setDBDescr(EnumDatabase value) {
    // Writes the same enum type under "DBDescr", the field that shares DBNo's fourth argument.
    setValue("DBDescr", value);
  }

  /** Setter for field: Schema version 
    */
  public @Override void setSchemaVersion(String value) {
    setString("schemaVersion", value);
  }

  /** Setter for field: Object group no. 
    */
  public @Override void setObjectGrpNo(int value) {
    // Writes the object group number through the same setInteger path as setGrpNo, under its own
    // key.
    setInteger("objectGrpNo", value);
  }

  /** Setter for field: Object group caption 
    */
  public void setObjectGrpDescr(String value) {
    setString("objectGrpDescr", value);
  }

  /** Setter for field: Object database no. 
    */
  public @Override void setObjectDBNo(EnumDatabase value) {
    setValue("objectDBNo", value);
  }

  /** Setter for field: Object DB caption 
    */
  public @Override void setObjectDBDescr(EnumDatabase value) {
    setValue("objectDBDescr", value);
  }

  /** Setter for field: Object in table? 
    */
  public @Override void setObjectInTable(boolean value) {
    // Boolean setters use setBoolean, which hands the primitive value straight to the delegatee.
    setBoolean("objectInTable", value);
  }

  /** Setter for field: No. of table lines 
    */
  public @Override void setRowCount(int value) {
    setInteger("rowCount", value);
  }

  /** Setter for field: File to be archived 
    */
  public @Override void setArchiveFile(String value) {
    setString("archiveFile", value);
  }

  /** Setter for field: Version 
    */
  public @Override void setVersion(String value) {
    setString("version", value);
  }

  /** Setter for field: Do not create a version 
    */
  public @Override void setDontCreateVersion(boolean value) {
    setBoolean("dontCreateVersion", value);
  }

  /** Setter for field: Versioned record 
    */
  public @Override void setVersionedRecord(boolean value) {
    setBoolean("versionedRecord", value);
  }

  /** Setter for field: Create a version 
    */
  public @Override void setCreateVersion(EnumVersioningMode value) {
    // Passes the EnumVersioningMode value through setValue, like the EnumDatabase setters.
    setValue("createVersion", value);
  }

  /** Setter for field: Version relevant 
    */
  public @Override void setRelevantVersion(boolean value) {
    setBoolean("relevantVersion", value);
  }

  /** Setter for field: Marked line no. 
    */
  public @Override void setMarkedRow(int value) {
    setInteger("markedRow", value);
  }

  /** Setter for field: Filing version 
    */
  public @Override void setRecordFilingVersion(String value) {
    setString("recordFilingVersion", value);
  }

  /** Setter for field: Record filed 
    */
  public @Override void setRecordFiled(boolean value) {
    setString("recordFiled", String.valueOf(value));
  }

  /** Setter for field: Type 
    */
  public void setType(int value) {
    setInteger("type", value);
  }

  /** Setter for field: Number 
    */
  public @Override void setIdno(String value) {
    // idno and idnoPadded are written by separate calls. Setting one here does not set the other.
    setString("idno", value);
  }

  /** Setter for field: Padded number 
    */
  public @Override void setIdnoPadded(String value) {
    setString("idnoPadded", value);
  }

  /** Setter for field: Search fields 
    */
  public @Override void setSwd(String value) {
    setString("swd", value);
  }

  /** Setter for field: Padded search fields 
    */
  public @Override void setSwdPadded(String value) {
    setString("swdPadded", value);
  }

  /** Setter for field: Text 
    */
  public void setDescr(String value) {
    // setDescr and setDescr1 to setDescr32 each write one fixed name. setDescr(int, String)
    // further down chooses the name at run time instead.
    setString("descr", value);
  }

  /** Setter for field: Text 1 
    */
  public void setDescr1(String value) {
    setString("descr1", value);
  }

  /** Setter for field: Text 2 
    */
  public void setDescr2(String value) {
    setString("descr2", value);
  }

  /** Setter for field: Text 3 
    */
  public void setDescr3(String value) {
    setString("descr3", value);
  }

  /** Setter for field: Text 4 
    */
  public void setDescr4(String value) {
    setString("descr4", value);
  }

  /** Setter for field: Text 5 
    */
  public void setDescr5(String value) {
    setString("descr5", value);
  }

  /** Setter for field: Text 6 
    */
  public void setDescr6(String value) {
    setString("descr6", value);
  }

  /** Setter for field: Text 7 
    */
  public void setDescr7(String value) {
    setString("descr7", value);
  }

  /** Setter for field: Text 8 
    */
  public void setDescr8(String value) {
    setString("descr8", value);
  }

  /** Setter for field: Text 9 
    */
  public void setDescr9(String value) {
    setString("descr9", value);
  }

  /** Setter for field: Text 10 
    */
  public void setDescr10(String value) {
    setString("descr10", value);
  }

  /** Setter for field: Text 11 
    */
  public void setDescr11(String value) {
    setString("descr11", value);
  }

  /** Setter for field: Text 12 
    */
  public void setDescr12(String value) {
    setString("descr12", value);
  }

  /** Setter for field: Text 13 
    */
  public void setDescr13(String value) {
    setString("descr13", value);
  }

  /** Setter for field: Text 14 
    */
  public void setDescr14(String value) {
    setString("descr14", value);
  }

  /** Setter for field: Text 15 
    */
  public void setDescr15(String value) {
    setString("descr15", value);
  }

  /** Setter for field: Text 16 
    */
  public void setDescr16(String value) {
    setString("descr16", value);
  }

  /** Setter for field: Text 17 
    */
  public void setDescr17(String value) {
    setString("descr17", value);
  }

  /** Setter for field: Text 18 
    */
  public void setDescr18(String value) {
    setString("descr18", value);
  }

  /** Setter for field: Text 19 
    */
  public void setDescr19(String value) {
    setString("descr19", value);
  }

  /** Setter for field: Text 20 
    */
  public void setDescr20(String value) {
    setString("descr20", value);
  }

  /** Setter for field: Text 21 
    */
  public void setDescr21(String value) {
    setString("descr21", value);
  }

  /** Setter for field: Text 22 
    */
  public void setDescr22(String value) {
    setString("descr22", value);
  }

  /** Setter for field: Text 23 
    */
  public void setDescr23(String value) {
    setString("descr23", value);
  }

  /** Setter for field: Text 24 
    */
  public void setDescr24(String value) {
    setString("descr24", value);
  }

  /** Setter for field: Text 25 
    */
  public void setDescr25(String value) {
    setString("descr25", value);
  }

  /** Setter for field: Text 26 
    */
  public void setDescr26(String value) {
    setString("descr26", value);
  }

  /** Setter for field: Text 27 
    */
  public void setDescr27(String value) {
    setString("descr27", value);
  }

  /** Setter for field: Text 28 
    */
  public void setDescr28(String value) {
    setString("descr28", value);
  }

  /** Setter for field: Text 29 
    */
  public void setDescr29(String value) {
    setString("descr29", value);
  }

  /** Setter for field: Text 30 
    */
  public void setDescr30(String value) {
    setString("descr30", value);
  }

  /** Setter for field: Text 31 
    */
  public void setDescr31(String value) {
    setString("descr31", value);
  }

  /** Setter for field: Text 32 
    */
  public void setDescr32(String value) {
    setString("descr32", value);
  }

  /** Setter for field: Text in operating language 
    */
  public void setDescrOperLang(String value) {
    // Writes the operating-language text under "descrOperLang", the name whose fourth argument
    // searchExt shares.
    setString("descrOperLang", value);
  }

  /** Setter for field: Search extension 
    */
  public @Override void setSearchExt(String value) {
    setString("searchExt", value);
  }

  /** Setter for field: Text in correspondence language 
    */
  public void setDescrCorrLang(String value) {
    setString("descrCorrLang", value);
  }

  /** Setter for field: Text in output language 
    */
  public void setDescrOutLang(String value) {
    setString("descrOutLang", value);
  }

  /** Setter for field: Modification date 
    */
  public @Override void setModificationDate(AbasDate value) {
    // AbasDate values go through setValue under "modificationDate"; setCreationDate does the same
    // under "creationDate".
    setValue("modificationDate", value);
  }

  /** Setter for field: Created on 
    */
  public @Override void setCreationDate(AbasDate value) {
    setValue("creationDate", value);
  }

  /** Setter for field: Responsible 
    */
  public void setResponsOperator(String value) {
    setString("responsOperator", value);
  }

  /** Setter for field: Last modified by 
    */
  public @Override void setLastProcessor(String value) {
    // Writes "lastProcessor" independently of "responsOperator", even though both share a fourth
    // argument in Meta.
    setString("lastProcessor", value);
  }

  /** Setter for field: Revision/Version 
    */
  public @Override void setUserDefinedVersion(String value) {
    setString("userDefinedVersion", value);
  }

  /** Setter for field: Creator client 
    */
  public @Override void setSourceClient(String value) {
    setString("sourceClient", value);
  }

  /** Setter for field: Record client 
    */
  public @Override void setRecordClient(String value) {
    setString("recordClient", value);
  }

  /** Setter for field: GUID 
    */
  public @Override void setGUID(String value) {
    // Forwards the string as is; nothing in this class formats or checks the value.
    setString("GUID", value);
  }

  /** Setter for field: Class name 
    */
  public @Override void setClassName(String value) {
    setString("className", value);
  }

  /** Setter for field: Package 
    */
  public @Override void setPackage(de.dalrivex.erp.db.schema.dataexport.Package value) {
    // The key "package" matches the name string of Meta.package_, not the Java field name
    // package_.
    setReference("package", value);
  }

  /** Setter for field: Package 
    */
  public @Override void setPackage(Selection< ? extends de.dalrivex.erp.db.schema.dataexport.Package> value) {
    // Selection variant of setPackage, routed through setReference(String, Selection<?>) under the
    // same key.
    setReference("package", value);
  }

  // Array methods

  /** Setter for field array: Text, array index from 1 to 32 
    * @throws ArrayIndexOutOfBoundsException if index < 1 || index > 32
    */
  public void setDescr(int index, String value) {
    // Turns the index into a field name through Attendance.DESCR_ARRAY_MAPPING. For setDescr(7,
    // "x") the write goes to whatever name the mapping holds for 7.
    String varName = Attendance.DESCR_ARRAY_MAPPING.get(index);
    // An index with no mapping entry yields null. If 33 has no entry, setDescr(33, "x") throws
    // ArrayIndexOutOfBoundsException with the message "Array index out of range {[1,32]}: 33", and
    // nothing is written.
    if (null == varName) {
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
    }
    // Uses the same setString path as the named setters. setDescr(i, v) therefore writes the same
    // field as a named setter whenever the mapping returns that setter's field name.
    setString(varName, value);
  }

  // Editor methods

  /**
    * Writes 'this' to the data base.
    */

  public @Override AttendanceEditor commit() throws DBRuntimeException {
    // Delegates the write to commitImpl and returns this same object rather than a new one, so
    // chained calls keep working on one editor. A DBRuntimeException raised inside commitImpl
    // reaches the caller, since nothing here catches it.
    _getDelegatee().commitImpl();
    return this;
  }

  /**
    * Writes 'this' to the data base and reopens the editor.
    */

  public @Override AttendanceEditor commitAndReopen() throws CommandException {
    // Same pattern as commit, handing off to commitAndReopenImpl. It declares CommandException
    // instead of DBRuntimeException.
    _getDelegatee().commitAndReopenImpl();
    return this;
  }

  /**
   * Opens the editor to which 'this' is attached with the given action.
   * @throws CommandException If a lock problem occurs
   */
  public @Override AttendanceEditor open(EditorAction action) throws CommandException {
    // Hands the EditorAction unchanged to openImpl and returns this editor. Lock-related
    // CommandExceptions pass through.
    _getDelegatee().openImpl(action);
    return this;
  }

  /**
   * Opens the editor to which 'this' is attached for viewing.
   */
  public @Override AttendanceEditor view() throws CommandException {
    // Handing off to viewImpl with no action argument; otherwise the same pattern as open.
    _getDelegatee().viewImpl();
    return this;
  }

  /**
    * All changes which were made on this will be undone.
    */

  public @Override AttendanceEditor abort() {
    // Hands off to abortImpl and returns this editor. Unlike the other lifecycle calls, it
    // declares no checked exception.
    _getDelegatee().abortImpl();
    return this;
  }

  /** Indicates if the editor of 'this' is active.
   */
  public boolean active() {
    // Reports the delegatee's active flag directly; this wrapper keeps no state of its own.
    return _getDelegatee().active();
  }

  /**
   * Returns the table-capable AttendanceEditor.Table representation of 'this'.
   */
  @Override
  public AttendanceEditor.Table table() {
    // Casts the delegatee's table to AttendanceEditor.Table. This matches the table factory
    // installed in the constructor, which wraps each TableImpl as this inner class.
    return (AttendanceEditor.Table) _getDelegatee().table();
  }

  // ==============================================================
  // ======= Accessors for dynamic field- and array-arrays =======
  // ==============================================================

  public EditableFieldMeta getFieldMeta(String fieldName) {
    // Looks up field metadata by name on the delegatee. The names are the second constructor
    // arguments of the Meta fields.
    return _getDelegatee().getFieldMeta(fieldName);
  }

  /**
   * Generic entry behind invokeTranslateText. Any button name can be passed here.
   */
  public void invokeButton(String fieldName) {
    _getDelegatee().invokeButton(fieldName);
  }

  /**
   * Generic entry behind the four invoke methods for sub-editors. It passes the delegatee's
   * CommandException on.
   */
  public EditorObject openSubEditor(String fieldName) throws CommandException {
    return _getDelegatee().openSubEditor(fieldName);
  }

  /**
   * Numeric setters for BigDecimal and double values. No typed setter in this class uses them;
   * they remain available for fields chosen by name.
   */
  public void setBigDecimal(String fieldName, BigDecimal value) {
    _getDelegatee().setBigDecimal(fieldName, value);
  }

  public void setDouble(String fieldName, double value) {
    _getDelegatee().setDouble(fieldName, value);
  }

  /**
   * Hands the Reader to the delegatee unchanged; any IOException from the delegatee reaches the
   * caller.
   */
  public void setFreeText(String fieldName, Reader reader) throws IOException {
    _getDelegatee().setFreeText(fieldName, reader);
  }

  /**
   * Target of every integer setter above, including setGrpNo, setRowCount and setMarkedRow.
   */
  public void setInteger(String fieldName, int value) {
    _getDelegatee().setInteger(fieldName, value);
  }

  /**
   * Target of all string setters and of setDescr(int, String). It accepts any CharSequence, not
   * only String.
   */
  public void setString(String fieldName, CharSequence value) {
    _getDelegatee().setString(fieldName, value);
  }

  /**
   * Field-object variant of setString, for callers holding a Field instead of a name string.
   */
  public void setString(Field field, CharSequence value) {
    _getDelegatee().setString(field, value);
  }

  /**
   * Chosen at compile time whenever the argument's static type is an AbasEnum.
   */
  public void setValue(String fieldName, AbasEnum value) {
    _getDelegatee().setValue(fieldName, value);
  }

  /**
   * Chosen when the static type is an AbasType, as with the AbasDate arguments of the date
   * setters.
   */
  public void setValue(String fieldName, AbasType value) {
    _getDelegatee().setValue(fieldName, value);
  }

  /**
   * Target of every boolean setter above.
   */
  public void setBoolean(String fieldName, boolean value) {
     _getDelegatee().setBoolean(fieldName, value);
  }

  /**
   * Selection variant that all Selection-typed overloads of the typed reference setters pass
   * through.
   */
  public void setReference(String fieldName, Selection<?> value) {
    _getDelegatee().setReference(fieldName, value);
  }

  /**
   * Single-record variant that all record-typed overloads of the typed reference setters pass
   * through.
   */
  public void setReference(String fieldName, SelectableRecord value) {
    _getDelegatee().setReference(fieldName, value);
  }

  // ==============================================================
  // ================== Editor variant of table ===================
  // ==============================================================

  /** Editable table of an {@link AttendanceEditor}, reached via
    * {@link AttendanceEditor#table() table()}.
    */
  public class Table extends Attendance.Table
  implements
  DelegateObject, 
  EditableTable<AttendanceEditor> {

    /** Delegatee */
    @SuppressWarnings("unused")
    private Object delegatee;

    /**
     * The table keeps its own delegatee field, separate from the one given to Attendance.Table
     * through super.
     */
    @Override
    public Object getDelegatee() {
      return this.delegatee;
    }

    /**
     * Public setter. A replacement must be a TableImpl, or the next forwarded call fails in
     * _getDelegatee's cast.
     */
    @Override
    public void setDelegatee(Object delegatee) {
      this.delegatee = delegatee;
    }

    /**
     * Single cast point used by all table operations below.
     */
    private TableImpl _getDelegatee() {
      return (TableImpl) this.getDelegatee();
    }

    /**
     * Called by the table factory in AttendanceEditor's constructor. Unlike the editor and Row
     * constructors, it registers no field metadata on its delegatee.
     */
    public Table(TableImpl delegatee) {
      super(delegatee);
      this.setDelegatee(delegatee);
    }

    @Override
    public AttendanceEditor.Row insertRow(int position) {
      // Casts the new row to AttendanceEditor.Row. This matches the row factory installed in
      // AttendanceEditor's constructor, which wraps each RowRecordImpl as that class.
      return (AttendanceEditor.Row) _getDelegatee().insertRow(position);
    }

    @Override
    public AttendanceEditor.Row appendRow() {
      // Same cast as insertRow, for a row added at the end of the table.
      return (AttendanceEditor.Row) _getDelegatee().appendRow();
    }

    @Override
    public AttendanceEditor.Row getRow(int index) {
      // Same cast, for the row at the given index. How indexes are counted and checked is left to
      // the TableImpl.
      return (AttendanceEditor.Row) _getDelegatee().getRow(index);
    }

    /**
      * Marks the table as changed.
      */

    public void flush() {_getDelegatee().setDirty();}

    /**
     * Forwards to the TableImpl; this wrapper holds no rows of its own.
     */
    public void clear() {
      _getDelegatee().clear();
    }

    /**
     * Index handling and bounds are decided by the TableImpl, as with getRow.
     */
    public void deleteRow(int index) {
      _getDelegatee().deleteRow(index);
    }

    /**
     * Both positions go to the TableImpl unchanged.
     */
    public void moveRow(int from, int to){
      _getDelegatee().moveRow(from, to);
    }

    /**
     * Passes AttendanceEditor.Row.class as the element type, so the Iterable yields editor rows
     * with their setters.
     */
    public Iterable<AttendanceEditor.Row> getEditableRows() {
      return _getDelegatee().getRows(AttendanceEditor.Row.class);
    }

    /**
      * Provides access to every row of the table, which matches the rowSelection defined by
      * the RowSelection constraints
      */
    public Iterable<AttendanceEditor.Row> getEditableRows(RowSelection<AttendanceEditor, AttendanceEditor.Row> rowSelection) {
      // Same as the overload without a filter, but hands the RowSelection to the TableImpl so that
      // only matching rows are returned.
      return _getDelegatee().getRows(AttendanceEditor.Row.class, rowSelection);
    }
  }
  /**
    * A row of the table of an editor object of class
    * {@link AttendanceEditor}.
    */
  @DatabaseAnnotation(
    number     =    148,
    name       =    "ProjectSuitePersonnelTime"
  )
  @GroupAnnotation(
    number     =     12,
    name       =    "Attendance",
    headQuoted =  false,
    rowQuoted  =  false,
    rowQuotesRow = false
  )
  public static class Row extends Attendance.Row
  implements
  EditableRowRecord<AttendanceEditor>,
  RowWithId {

    /**
     * Static field meta-data of the row.
     */
    public final static Meta META = new Meta();

    /**
     * Row field catalogue. Its definitions pass true as fifth argument, where the head definitions
     * pass false. As in the head Meta, the field initializers run before loadFields(Meta.class) in
     * the constructor.
     */
    public static final class Meta extends MetadataOfVartab<Row> {

      /**
       * The key "148:12:T" shares the "148:12" prefix with the head catalogue's "148:12:K".
       */
      protected Meta() {
        super(Row.class, "148:12:T");
        loadFields(Meta.class);
      }

      /**
       * Returns the row catalogue itself: there is no deeper table level below a row.
       */
      public Metadata<? extends FieldValueProvider> getTableMeta() {
        return Row.META;
      }

      // Field definitions

      public final EditableIntegerField<Row> rowIdNo = (EditableIntegerField<Row>)
        new EditableIntegerFieldImpl<Row>
        (5,  "rowIdNo", "tabnr",  "rowIdNo",
         true, "TZN", 
         false,  EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      /**
       * The row's own ID is a reference to Attendance.Row, written by the two setRowId overloads
       * and read by getRowId under the key "rowId".
       */
      public final EditableReferenceField<Row, Attendance.Row> rowId = (
        EditableReferenceField<Row, Attendance.Row>)
        new EditableReferenceFieldImpl<Row, Attendance.Row>
        (30,  "rowId", "zid",  "rowId",
         true, "IDZ148:12", Attendance.Row.class, 
         false,  EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * Integer field read by getRowNo and written by setRowNo under "rowNo".
       */
      public final EditableIntegerField<Row> rowNo = (EditableIntegerField<Row>)
        new EditableIntegerFieldImpl<Row>
        (5,  "rowNo", "zn",  "rowNo",
         true, "I5", 
         false,  EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * Row-level copy of the head's print button with the same name strings. Row.invokePrint
       * opens it through the row's delegatee.
       */
      public final SubEditorField<Row, EditorObject> print = (SubEditorField<Row, EditorObject>)
        /* GRUPPENSATZNUMMER_ 12 */
        new SubEditorFieldImpl<Row, EditorObject>
        ( 1,  "print", "budruck",  "print"
        , true,  "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable
        , false, true);

      /**
       * Row-level copy of print2, opened by Row.invokePrint2.
       */
      public final SubEditorField<Row, EditorObject> print2 = (SubEditorField<Row, EditorObject>)
        /* GRUPPENSATZNUMMER_ 12 */
        new SubEditorFieldImpl<Row, EditorObject>
        ( 1,  "print2", "budruck2",  "print2"
        , true,  "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable
        , false, true);

      /**
       * Row-level copy of runIS, opened by Row.invokeRunIS.
       */
      public final SubEditorField<Row, EditorObject> runIS = (SubEditorField<Row, EditorObject>)
        /* GRUPPENSATZNUMMER_ 12 */
        new SubEditorFieldImpl<Row, EditorObject>
        ( 1,  "runIS", "buinfosys",  "runIS"
        , true,  "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable
        , false, true);

      /**
       * Row-level copy of callAction, opened by Row.invokeCallAction.
       */
      public final SubEditorField<Row, EditorObject> callAction = (SubEditorField<Row, EditorObject>)
        /* GRUPPENSATZNUMMER_ 12 */
        new SubEditorFieldImpl<Row, EditorObject>
        ( 1,  "callAction", "buaktion",  "callAction"
        , true,  "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable
        , false, true);

      /**
       * Boolean field read by both getMarked and isMarked, which return the same
       * getBoolean("marked") value.
       */
      public final EditableBooleanField<Row> marked = (EditableBooleanField<Row>)
        new EditableBooleanFieldImpl<Row>
        (4,  "marked", "markiert",  "marked",
         true, "B", 
         true,  EnumScreenWriteProtect.Editable, false, true);

      /**
       * Integer field read by getMarker and written by setMarker under "marker".
       */
      public final EditableIntegerField<Row> marker = (EditableIntegerField<Row>)
        new EditableIntegerFieldImpl<Row>
        (5,  "marker", "markierung",  "marker",
         true, "I5", 
         true,  EnumScreenWriteProtect.Editable, false, true);

    }
    /** Delegatee */
    @SuppressWarnings("unused")
    private Object delegatee;

    /**
     * Returns this row's own stored RowRecordImpl reference.
     */
    @Override
    public Object getDelegatee() {
      return this.delegatee;
    }

    /**
     * Public setter. A replacement must be a RowRecordImpl, or the next forwarded call fails in
     * _getDelegatee's cast.
     */
    @Override
    public void setDelegatee(Object delegatee) {
      this.delegatee = delegatee;
    }

    /**
     * Single cast point used by every row operation below.
     */
    private RowRecordImpl _getDelegatee() {
      return (RowRecordImpl) this.getDelegatee();
    }

    /**
     * Called by the row factory that AttendanceEditor's constructor installs. It registers
     * Row.META on each wrapped record, so every row built through that factory carries the row
     * catalogue.
     */
    public Row(RowRecordImpl delegatee) {
      super(delegatee);
      delegatee.setFieldMeta(META);
      this.setDelegatee(delegatee);
    }

    // ==============================================================
    // ======= Accessors for dynamic field- and array-arrays =======
    // ==============================================================

    public EditableFieldMeta getFieldMeta(String fieldName) {
      // Looks up metadata for row field names such as "rowNo" or "marker".
      return _getDelegatee().getFieldMeta(fieldName);
    }

    /**
     * Generic button entry on the row record, separate from the head's invokeButton.
     */
    public void invokeButton(String fieldName) {
      _getDelegatee().invokeButton(fieldName);
    }

    /**
     * Generic sub-editor entry on the row record, used by the four invoke methods of this class.
     */
    public EditorObject openSubEditor(String fieldName) throws CommandException {
      return _getDelegatee().openSubEditor(fieldName);
    }

    /**
     * Numeric setter for BigDecimal values, forwarded to the row record unchanged.
     */
    public void setBigDecimal(String fieldName, BigDecimal value) {
      _getDelegatee().setBigDecimal(fieldName, value);
    }

    /**
     * Numeric setter for double values, forwarded to the row record unchanged.
     */
    public void setDouble(String fieldName, double value) {
      _getDelegatee().setDouble(fieldName, value);
    }

    /**
     * Hands the Reader to the row record; any IOException reaches the caller.
     */
    public void setFreeText(String fieldName, Reader reader) throws IOException {
      _getDelegatee().setFreeText(fieldName, reader);
    }

    /**
     * Target of setRowIdNo, setRowNo and setMarker.
     */
    public void setInteger(String fieldName, int value) {
      _getDelegatee().setInteger(fieldName, value);
    }

    /**
     * String setter by name, forwarded to the row record; it accepts any CharSequence.
     */
    public void setString(String fieldName, CharSequence value) {
      _getDelegatee().setString(fieldName, value);
    }

    /**
     * Field-object variant of setString for row fields.
     */
    public void setString(Field field, CharSequence value) {
      _getDelegatee().setString(field, value);
    }

    /**
     * Chosen at compile time when the value's static type is an AbasEnum.
     */
    public void setValue(String fieldName, AbasEnum value) {
      _getDelegatee().setValue(fieldName, value);
    }

    /**
     * Chosen when the value's static type is an AbasType.
     */
    public void setValue(String fieldName, AbasType value) {
      _getDelegatee().setValue(fieldName, value);
    }

    /**
     * Target of setMarked.
     */
    public void setBoolean(String fieldName, boolean value) {
       _getDelegatee().setBoolean(fieldName, value);
    }

    /**
     * Selection variant used by setRowId(Selection).
     */
    public void setReference(String fieldName, Selection<?> value) {
      _getDelegatee().setReference(fieldName, value);
    }

    /**
     * Single-record variant used by setRowId(Attendance.Row).
     */
    public void setReference(String fieldName, SelectableRecord value) {
      _getDelegatee().setReference(fieldName, value);
    }

    @Override
    public AttendanceEditor header() {
      // Returns the row record's head cast to AttendanceEditor. If the head is of any other type,
      // the cast throws ClassCastException.
      return (AttendanceEditor) _getDelegatee().header();
    }

    // Field getters

    @Override
    public int getRowIdNo() {
      // Reads "rowIdNo" through the getInteger it inherits from Attendance.Row.
      return getInteger("rowIdNo");
    }

    /** Setter for field: Table no. 
      */
    public void setRowIdNo(int value) {
      // Writes "rowIdNo" through this class's setInteger, which forwards to the RowRecordImpl.
      setInteger("rowIdNo", value);
    }

    @Override
    public Attendance.Row getRowId() {
      // Reads the ID reference, typed as Attendance.Row, by passing the class token together with
      // the key "rowId".
      return getReference(Attendance.Row.class, "rowId");
    }

    /** Setter for field: ID 
      */
    public void setRowId(Attendance.Row value) {
      // Single-record overload, routed through setReference(String, SelectableRecord).
      setReference("rowId", value);
    }

    /** Setter for field: ID 
      */
    public void setRowId(Selection< ? extends Attendance.Row> value) {
      // Selection overload, routed through setReference(String, Selection<?>).
      setReference("rowId", value);
    }

    @Override
    public int getRowNo() {
      // Reads "rowNo" through the inherited getInteger.
      return getInteger("rowNo");
    }

    /** Setter for field: Line no. 
      */
    public void setRowNo(int value) {
      // Writes "rowNo" through this class's setInteger.
      setInteger("rowNo", value);
    }

    @Override
    public boolean getMarked() {
      // Returns exactly the same value as isMarked below; both read "marked".
      return getBoolean("marked");
    }

    /** Is field set/true?
      */
    @Override
    public boolean isMarked() {
      // Boolean-style alias of getMarked that reads the same field.
      return getBoolean("marked");
    }

    /** Setter for field: Marked 
      */
    public void setMarked(boolean value) {
      // Writes "marked" through setBoolean on the row record.
      setBoolean("marked", value);
    }

    @Override
    public int getMarker() {
      // Reads "marker" through the inherited getInteger.
      return getInteger("marker");
    }

    /** Setter for field: Marker 
      */
    public void setMarker(int value) {
      // Writes "marker" through setInteger on the row record.
      setInteger("marker", value);
    }

    // == Table case:  invokeButton methods

    /** Getter for subEditor object on SelectableProjectSuitePersonnelTime: Print
      * @throws CommandException If a lock problem occurs 
      */
    public EditorObject invokePrint() throws CommandException {
      // Calls this row's openSubEditor, which forwards to the RowRecordImpl rather than to the
      // head's AbasObjectImpl. A CommandException passes through.
      return openSubEditor("print");
    }

    /** Getter for subEditor object on SelectableProjectSuitePersonnelTime: Print 2
      * @throws CommandException If a lock problem occurs 
      */
    public EditorObject invokePrint2() throws CommandException {
      // Same row-level path as invokePrint, with the key "print2".
      return openSubEditor("print2");
    }

    /** Getter for subEditor object on SelectableProjectSuitePersonnelTime: Information system
      * @throws CommandException If a lock problem occurs 
      */
    public EditorObject invokeRunIS() throws CommandException {
      // Same row-level path as invokePrint, with the key "runIS".
      return openSubEditor("runIS");
    }

    /** Getter for subEditor object on SelectableProjectSuitePersonnelTime: Choice of actions
      * @throws CommandException If a lock problem occurs 
      */
    public EditorObject invokeCallAction() throws CommandException {
      // Same row-level path as invokePrint, with the key "callAction".
      return openSubEditor("callAction");
    }
  }
}
