/*
 * Wraps one record of database 87, group 15 (as the annotations number them) in an editor: each
 * typed setter, button call, sub-editor call and command forwards by field name to the
 * AbasObjectImpl held in delegatee, and the fluent commands return this. The nested Meta
 * catalogues the head fields and Row.Meta the table-row fields; each is built once as a static
 * META and handed to loadFields. The constructor installs META on the impl and registers two
 * factories, so the impl can return Table and Row wrappers that forward in turn to TableImpl and
 * RowRecordImpl. The name strings in setters and invoke methods repeat the names given to the Meta
 * field objects.
 */
package de.dalrivex.erp.db.schema.dataexport;

import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumTypOfContext;
import de.dalrivex.erp.common.type.enums.EnumTypeOfSourceValue;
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
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.editable.ButtonField;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableFieldMeta;
import de.dalrivex.erp.db.field.editable.EditableFreeTextField;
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
import de.dalrivex.erp.db.internal.field.editable.EditableFreeTextFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.referencetypes.FieldList;
import de.dalrivex.erp.db.schema.referencetypes.MasterFilesEditor;
import de.dalrivex.erp.db.schema.schemata.Schema;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;

import java.io.IOException;
import java.io.Reader;

/** Editor for records of the URLCallParameter group of the DataExport database. */
@DatabaseAnnotation(number = 87, name = "DataExport")
@GroupAnnotation(
    number = 15,
    name = "URLCallParameter",
    headQuoted = false,
    rowQuoted = false,
    rowQuotesRow = false)
public final class URLCallParameterEditor extends URLCallParameter
    implements EditorObject,
        EditableTableProvider<URLCallParameterEditor>,
        MasterFilesEditor {

  /**
   * Built once when the class initializes and installed on each new impl by the constructor; its
   * getTableMeta points on to Row.META, so head and row catalogues are reachable from here.
   */
  public static final Meta META = new Meta();

  /**
   * Holds the impl the constructor passes in; typed Object because setDelegatee accepts any value,
   * and _getDelegatee casts it back on each use.
   */
  private Object delegatee;

  /**
   * Head-field catalogue: each public final field object describes one head field by name, with
   * its enum or reference target class where it has one and an EnumScreenWriteProtect level; the
   * fifth argument is false for each field here and true for each field in Row.Meta.
   */
  public static final class Meta
      extends MetadataOfVartab<URLCallParameterEditor> {

    protected Meta() {
      // The code string ends in K here and in T in Row.Meta; its prefix 87:15 matches the database
      // and group numbers in the annotations on both classes.
      super(URLCallParameterEditor.class, "87:15:K");
      // Java runs the instance field initializers below right after super returns, so each field
      // object already exists when loadFields is called with this class; a field assigned later in
      // the constructor body would still be null here.
      this.loadFields(URLCallParameterEditor.Meta.class);
    }

    /**
     * Links the head catalogue to the row catalogue; reading Row.META here also triggers Row's
     * static initialization if it has not run yet.
     */
    public Metadata<? extends FieldValueProvider> getTableMeta() {
      return URLCallParameterEditor.Row.META;
    }

    /**
     * Sub-editor field named print; invokePrint opens it with the same name string, and Row.Meta
     * declares a twin whose fifth argument is true instead of false.
     */
    public final SubEditorField<URLCallParameterEditor, EditorObject> print =
        new SubEditorFieldImpl<URLCallParameterEditor, EditorObject>(
            1,
            "print",
            "budruck",
            "print",
            false,
            "BU14",
            EditorObject.class,
            true,
            EnumScreenWriteProtect.ViewEditable,
            false,
            true);

    /**
     * Same settings as print apart from its names and the code BU8 in place of BU14; invokePrint2
     * opens it by the name print2.
     */
    public final SubEditorField<URLCallParameterEditor, EditorObject> print2 =
        new SubEditorFieldImpl<URLCallParameterEditor, EditorObject>(
            1,
            "print2",
            "budruck2",
            "print2",
            false,
            "BU8",
            EditorObject.class,
            true,
            EnumScreenWriteProtect.ViewEditable,
            false,
            true);

    /**
     * Shares print's settings apart from its names; invokeRunIS opens it and returns the resulting
     * EditorObject.
     */
    public final SubEditorField<URLCallParameterEditor, EditorObject> runIS =
        new SubEditorFieldImpl<URLCallParameterEditor, EditorObject>(
            1,
            "runIS",
            "buinfosys",
            "runIS",
            false,
            "BU14",
            EditorObject.class,
            true,
            EnumScreenWriteProtect.ViewEditable,
            false,
            true);

    /**
     * Last of the four sub-editor fields; invokeCallAction opens it by the name callAction, and
     * the row catalogue has a twin of the same name.
     */
    public final SubEditorField<URLCallParameterEditor, EditorObject> callAction =
        new SubEditorFieldImpl<URLCallParameterEditor, EditorObject>(
            1,
            "callAction",
            "buaktion",
            "callAction",
            false,
            "BU14",
            EditorObject.class,
            true,
            EnumScreenWriteProtect.ViewEditable,
            false,
            true);

    /**
     * Button fields give no editor back and are run through invokeButton; translateText and
     * loadParamFieldTable are CoreControlled, while checkEntAllRows is ViewEditable.
     */
    public final ButtonField<URLCallParameterEditor> translateText =
        new ButtonFieldImpl<URLCallParameterEditor>(
            1,
            "translateText",
            "nameueb",
            "translateText",
            false,
            "BU7",
            true,
            EnumScreenWriteProtect.CoreControlled,
            false,
            true);

    /**
     * Run by invokeLoadParamFieldTable; shares the BU3 code with checkEntAllRows but has a
     * different write protection.
     */
    public final ButtonField<URLCallParameterEditor> loadParamFieldTable =
        new ButtonFieldImpl<URLCallParameterEditor>(
            1,
            "loadParamFieldTable",
            "ladeparam",
            "loadParamFieldTable",
            false,
            "BU3",
            true,
            EnumScreenWriteProtect.CoreControlled,
            false,
            true);

    /**
     * Run by invokeCheckEntAllRows; declared ViewEditable like the four sub-editor fields above.
     */
    public final ButtonField<URLCallParameterEditor> checkEntAllRows =
        new ButtonFieldImpl<URLCallParameterEditor>(
            1,
            "checkEntAllRows",
            "pruefezeilen",
            "checkEntAllRows",
            false,
            "BU3",
            true,
            EnumScreenWriteProtect.ViewEditable,
            false,
            true);

    /**
     * AlwaysReadOnly integer written by setGrpNo; grpDescr repeats grpNo as its fourth argument, a
     * pairing that recurs for DBNo/DBDescr, objectGrpNo/objectGrpDescr, idno/idnoPadded and
     * others.
     */
    public final EditableIntegerField<URLCallParameterEditor> grpNo =
        new EditableIntegerFieldImpl<URLCallParameterEditor>(
            2,
            "grpNo",
            "gruppe",
            "grpNo",
            false,
            "GRN87",
            false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            true,
            false);

    /**
     * Second member of the grpNo pair; as in each field here that repeats another field's fourth
     * argument, its second-to-last argument is true.
     */
    public final EditableStringField<URLCallParameterEditor> grpDescr =
        new EditableStringFieldImpl<URLCallParameterEditor>(
            80,
            "grpDescr",
            "grbez",
            "grpNo",
            false,
            "GRB87",
            false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            true,
            false);

    /**
     * Reference to a SelectableDataExport; setRecordNo has one overload for a single record and
     * one for a Selection, both writing this field by the name recordNo.
     */
    public final EditableReferenceField<URLCallParameterEditor, SelectableDataExport> recordNo =
        new EditableReferenceFieldImpl<
            URLCallParameterEditor, de.dalrivex.erp.db.schema.dataexport.SelectableDataExport>(
            9,
            "recordNo",
            "sn",
            "recordNo",
            false,
            "P87",
            SelectableDataExport.class,
            false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
            false);

    /**
     * Also references SelectableDataExport and repeats recordNo as its fourth argument; setId
     * mirrors the two setRecordNo overloads.
     */
    public final EditableReferenceField<URLCallParameterEditor, SelectableDataExport> id =
        new EditableReferenceFieldImpl<
            URLCallParameterEditor, de.dalrivex.erp.db.schema.dataexport.SelectableDataExport>(
            30,
            "id",
            "id",
            "recordNo",
            false,
            "ID87",
            SelectableDataExport.class,
            false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            true,
            false);

    /**
     * Enum field over EnumDatabase; setDBNo passes the enum constant through setValue unchanged.
     */
    public final EditableEnumField<URLCallParameterEditor, EnumDatabase> DBNo =
        new EditableEnumFieldImpl<URLCallParameterEditor, de.dalrivex.erp.common.type.enums.EnumDatabase>(
            3,
            "DBNo",
            "dnr",
            "DBNo",
            false,
            "AN177",
            EnumDatabase.class,
            false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
            false);

    /**
     * Holds an EnumDatabase too, not a String, so setDBDescr takes the enum; it pairs with DBNo
     * through the shared fourth argument.
     */
    public final EditableEnumField<URLCallParameterEditor, EnumDatabase> DBDescr =
        new EditableEnumFieldImpl<URLCallParameterEditor, de.dalrivex.erp.common.type.enums.EnumDatabase>(
            30,
            "DBDescr",
            "dbez",
            "DBNo",
            false,
            "A177",
            EnumDatabase.class,
            false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            true,
            false);

    /**
     * AlwaysReadOnly string with code ZAE1, the same code used by version and recordFilingVersion.
     */
    public final EditableStringField<URLCallParameterEditor> schemaVersion =
        new EditableStringFieldImpl<URLCallParameterEditor>(
            22,
            "schemaVersion",
            "schemaversion",
            "schemaVersion",
            false,
            "ZAE1",
            false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
            false);

    /**
     * Uses the code GRN87 like grpNo and forms a pair with objectGrpDescr; written by
     * setObjectGrpNo through setInteger.
     */
    public final EditableIntegerField<URLCallParameterEditor> objectGrpNo =
        new EditableIntegerFieldImpl<URLCallParameterEditor>(
            2,
            "objectGrpNo",
            "objgruppe",
            "objectGrpNo",
            false,
            "GRN87",
            false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
            false);

    /**
     * Second member of the objectGrpNo pair; setObjectGrpDescr writes it as a plain string.
     */
    public final EditableStringField<URLCallParameterEditor> objectGrpDescr =
        new EditableStringFieldImpl<URLCallParameterEditor>(
            80,
            "objectGrpDescr",
            "objgrbez",
            "objectGrpNo",
            false,
            "GRB87",
            false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            true,
            false);

    /**
     * Enum field over EnumDatabase with the same code AN177 as DBNo and callerDB.
     */
    public final EditableEnumField<URLCallParameterEditor, EnumDatabase> objectDBNo =
        new EditableEnumFieldImpl<URLCallParameterEditor, de.dalrivex.erp.common.type.enums.EnumDatabase>(
            3,
            "objectDBNo",
            "objdnr",
            "objectDBNo",
            false,
            "AN177",
            EnumDatabase.class,
            false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
            false);

    /**
     * Paired with objectDBNo and, like DBDescr, typed as EnumDatabase rather than text.
     */
    public final EditableEnumField<URLCallParameterEditor, EnumDatabase> objectDBDescr =
        new EditableEnumFieldImpl<URLCallParameterEditor, de.dalrivex.erp.common.type.enums.EnumDatabase>(
            30,
            "objectDBDescr",
            "objdbez",
            "objectDBNo",
            false,
            "A177",
            EnumDatabase.class,
            false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            true,
            false);

    /**
     * AlwaysReadOnly boolean written through setBoolean by setObjectInTable.
     */
    public final EditableBooleanField<URLCallParameterEditor> objectInTable =
        new EditableBooleanFieldImpl<URLCallParameterEditor>(
            4,
            "objectInTable",
            "objinzeile",
            "objectInTable",
            false,
            "B",
            false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
            true);

    /**
     * AlwaysReadOnly integer; setRowCount writes the given number as is and does not derive it
     * from table().
     */
    public final EditableIntegerField<URLCallParameterEditor> rowCount =
        new EditableIntegerFieldImpl<URLCallParameterEditor>(
            5,
            "rowCount",
            "ozeilen",
            "rowCount",
            false,
            "I5",
            false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
            false);

    /**
     * String field with code DV0, ViewEditable like the sub-editor fields; setArchiveFile forwards
     * the text unchanged.
     */
    public final EditableStringField<URLCallParameterEditor> archiveFile =
        new EditableStringFieldImpl<URLCallParameterEditor>(
            255,
            "archiveFile",
            "dateiarchivieren",
            "archiveFile",
            false,
            "DV0",
            true,
            EnumScreenWriteProtect.ViewEditable,
            false,
            true);

    /**
     * Third ZAE1 field next to schemaVersion and recordFilingVersion; setVersion writes it by the
     * name version.
     */
    public final EditableStringField<URLCallParameterEditor> version =
        new EditableStringFieldImpl<URLCallParameterEditor>(
            22,
            "version",
            "versionn",
            "version",
            false,
            "ZAE1",
            false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
            false);

    /**
     * One of the fields declared Editable, together with createVersion, markedRow,
     * userDefinedVersion, className and the row fields marked and marker.
     */
    public final EditableBooleanField<URLCallParameterEditor> dontCreateVersion =
        new EditableBooleanFieldImpl<URLCallParameterEditor>(
            4,
            "dontCreateVersion",
            "versionierenicht",
            "dontCreateVersion",
            false,
            "B",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            false);

    /**
     * AlwaysReadOnly boolean; setVersionedRecord writes it through setBoolean.
     */
    public final EditableBooleanField<URLCallParameterEditor> versionedRecord =
        new EditableBooleanFieldImpl<URLCallParameterEditor>(
            4,
            "versionedRecord",
            "versioniertersatz",
            "versionedRecord",
            false,
            "B",
            false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
            true);

    /**
     * Enum field over EnumVersioningMode; setCreateVersion passes the constant through setValue.
     */
    public final EditableEnumField<URLCallParameterEditor, EnumVersioningMode> createVersion =
        new EditableEnumFieldImpl<URLCallParameterEditor, de.dalrivex.erp.common.type.enums.EnumVersioningMode>(
            28,
            "createVersion",
            "versionerstellen",
            "createVersion",
            false,
            "A274",
            EnumVersioningMode.class,
            true,
            EnumScreenWriteProtect.Editable,
            false,
            true);

    /**
     * AlwaysReadOnly boolean written by setRelevantVersion.
     */
    public final EditableBooleanField<URLCallParameterEditor> relevantVersion =
        new EditableBooleanFieldImpl<URLCallParameterEditor>(
            4,
            "relevantVersion",
            "versionrelevant",
            "relevantVersion",
            false,
            "B",
            false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
            true);

    /**
     * Editable integer; setMarkedRow forwards the int unchanged, with no range check in this
     * class.
     */
    public final EditableIntegerField<URLCallParameterEditor> markedRow =
        new EditableIntegerFieldImpl<URLCallParameterEditor>(
            5,
            "markedRow",
            "markiertzn",
            "markedRow",
            false,
            "I5",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            true);

    /**
     * AlwaysReadOnly string with code ZAE1; recordFiled repeats its name as fourth argument.
     */
    public final EditableStringField<URLCallParameterEditor> recordFilingVersion =
        new EditableStringFieldImpl<URLCallParameterEditor>(
            22,
            "recordFilingVersion",
            "ablagen",
            "recordFilingVersion",
            false,
            "ZAE1",
            false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
            false);

    /**
     * Declared as a boolean field with code ZAE0, yet setRecordFiled writes it through setString
     * as the text of the boolean.
     */
    public final EditableBooleanField<URLCallParameterEditor> recordFiled =
        new EditableBooleanFieldImpl<URLCallParameterEditor>(
            4,
            "recordFiled",
            "ablagef",
            "recordFilingVersion",
            false,
            "ZAE0",
            false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            true,
            false);

    /**
     * AlwaysReadOnly integer with code K2; setType writes it by the name type.
     */
    public final EditableIntegerField<URLCallParameterEditor> type =
        new EditableIntegerFieldImpl<URLCallParameterEditor>(
            2,
            "type",
            "typ",
            "type",
            false,
            "K2",
            false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
            false);

    /**
     * CoreControlled string with code NK87; idnoPadded repeats idno as its fourth argument and
     * uses NL87 instead.
     */
    public final EditableStringField<URLCallParameterEditor> idno =
        new EditableStringFieldImpl<URLCallParameterEditor>(
            8,
            "idno",
            "nummer",
            "idno",
            false,
            "NK87",
            true,
            EnumScreenWriteProtect.CoreControlled,
            true,
            false);

    /**
     * Second member of the idno pair; setIdnoPadded forwards its text unchanged, so any padding is
     * up to the caller or the delegatee.
     */
    public final EditableStringField<URLCallParameterEditor> idnoPadded =
        new EditableStringFieldImpl<URLCallParameterEditor>(
            8,
            "idnoPadded",
            "nummerb",
            "idno",
            false,
            "NL87",
            true,
            EnumScreenWriteProtect.CoreControlled,
            true,
            false);

    /**
     * CoreControlled string with code SWK87; swdPadded pairs with it the same way idnoPadded pairs
     * with idno.
     */
    public final EditableStringField<URLCallParameterEditor> swd =
        new EditableStringFieldImpl<URLCallParameterEditor>(
            25,
            "swd",
            "such",
            "swd",
            false,
            "SWK87",
            true,
            EnumScreenWriteProtect.CoreControlled,
            true,
            false);

    /**
     * Second member of the swd pair, with code SWL87 in place of SWK87.
     */
    public final EditableStringField<URLCallParameterEditor> swdPadded =
        new EditableStringFieldImpl<URLCallParameterEditor>(
            25,
            "swdPadded",
            "suchb",
            "swd",
            false,
            "SWL87",
            true,
            EnumScreenWriteProtect.CoreControlled,
            true,
            false);

    /**
     * Heads a run of GL64 CoreControlled strings: descr1 repeats descr as its fourth argument,
     * while descr2 to descr32 each name themselves.
     */
    public final EditableStringField<URLCallParameterEditor> descr =
        new EditableStringFieldImpl<URLCallParameterEditor>(
            64,
            "descr",
            "name",
            "descr",
            false,
            "GL64",
            true,
            EnumScreenWriteProtect.CoreControlled,
            false,
            false);

    /**
     * First of the numbered description fields that setDescr(int, String) is documented to reach
     * by index.
     */
    public final EditableStringField<URLCallParameterEditor> descr1 =
        new EditableStringFieldImpl<URLCallParameterEditor>(
            64,
            "descr1",
            "name1",
            "descr",
            false,
            "GL64",
            true,
            EnumScreenWriteProtect.CoreControlled,
            true,
            false);

    /**
     * From here to descr32 the fields differ only in their numbered names; each has its own typed
     * setter.
     */
    public final EditableStringField<URLCallParameterEditor> descr2 =
        new EditableStringFieldImpl<URLCallParameterEditor>(
            64,
            "descr2",
            "name2",
            "descr2",
            false,
            "GL64",
            true,
            EnumScreenWriteProtect.CoreControlled,
            false,
            false);

    public final EditableStringField<URLCallParameterEditor> descr3 =
        new EditableStringFieldImpl<URLCallParameterEditor>(
            64,
            "descr3",
            "name3",
            "descr3",
            false,
            "GL64",
            true,
            EnumScreenWriteProtect.CoreControlled,
            false,
            false);

    public final EditableStringField<URLCallParameterEditor> descr4 =
        new EditableStringFieldImpl<URLCallParameterEditor>(
            64,
            "descr4",
            "name4",
            "descr4",
            false,
            "GL64",
            true,
            EnumScreenWriteProtect.CoreControlled,
            false,
            false);

    public final EditableStringField<URLCallParameterEditor> descr5 =
        new EditableStringFieldImpl<URLCallParameterEditor>(
            64,
            "descr5",
            "name5",
            "descr5",
            false,
            "GL64",
            true,
            EnumScreenWriteProtect.CoreControlled,
            false,
            false);

    public final EditableStringField<URLCallParameterEditor> descr6 =
        new EditableStringFieldImpl<URLCallParameterEditor>(
            64,
            "descr6",
            "name6",
            "descr6",
            false,
            "GL64",
            true,
            EnumScreenWriteProtect.CoreControlled,
            false,
            false);

    public final EditableStringField<URLCallParameterEditor> descr7 =
        new EditableStringFieldImpl<URLCallParameterEditor>(
            64,
            "descr7",
            "name7",
            "descr7",
            false,
            "GL64",
            true,
            EnumScreenWriteProtect.CoreControlled,
            false,
            false);

    public final EditableStringField<URLCallParameterEditor> descr8 =
        new EditableStringFieldImpl<URLCallParameterEditor>(
            64,
            "descr8",
            "name8",
            "descr8",
            false,
            "GL64",
            true,
            EnumScreenWriteProtect.CoreControlled,
            false,
            false);

    public final EditableStringField<URLCallParameterEditor> descr9 =
        new EditableStringFieldImpl<URLCallParameterEditor>(
            64,
            "descr9",
            "name9",
            "descr9",
            false,
            "GL64",
            true,
            EnumScreenWriteProtect.CoreControlled,
            false,
            false);

    public final EditableStringField<URLCallParameterEditor> descr10 =
        new EditableStringFieldImpl<URLCallParameterEditor>(
            64,
            "descr10",
            "name10",
            "descr10",
            false,
            "GL64",
            true,
            EnumScreenWriteProtect.CoreControlled,
            false,
            false);

    public final EditableStringField<URLCallParameterEditor> descr11 =
        new EditableStringFieldImpl<URLCallParameterEditor>(
            64,
            "descr11",
            "name11",
            "descr11",
            false,
            "GL64",
            true,
            EnumScreenWriteProtect.CoreControlled,
            false,
            false);

    public final EditableStringField<URLCallParameterEditor> descr12 =
        new EditableStringFieldImpl<URLCallParameterEditor>(
            64,
            "descr12",
            "name12",
            "descr12",
            false,
            "GL64",
            true,
            EnumScreenWriteProtect.CoreControlled,
            false,
            false);

    public final EditableStringField<URLCallParameterEditor> descr13 =
        new EditableStringFieldImpl<URLCallParameterEditor>(
            64,
            "descr13",
            "name13",
            "descr13",
            false,
            "GL64",
            true,
            EnumScreenWriteProtect.CoreControlled,
            false,
            false);

    public final EditableStringField<URLCallParameterEditor> descr14 =
        new EditableStringFieldImpl<URLCallParameterEditor>(
            64,
            "descr14",
            "name14",
            "descr14",
            false,
            "GL64",
            true,
            EnumScreenWriteProtect.CoreControlled,
            false,
            false);

    public final EditableStringField<URLCallParameterEditor> descr15 =
        new EditableStringFieldImpl<URLCallParameterEditor>(
            64,
            "descr15",
            "name15",
            "descr15",
            false,
            "GL64",
            true,
            EnumScreenWriteProtect.CoreControlled,
            false,
            false);

    public final EditableStringField<URLCallParameterEditor> descr16 =
        new EditableStringFieldImpl<URLCallParameterEditor>(
            64,
            "descr16",
            "name16",
            "descr16",
            false,
            "GL64",
            true,
            EnumScreenWriteProtect.CoreControlled,
            false,
            false);

    public final EditableStringField<URLCallParameterEditor> descr17 =
        new EditableStringFieldImpl<URLCallParameterEditor>(
            64,
            "descr17",
            "name17",
            "descr17",
            false,
            "GL64",
            true,
            EnumScreenWriteProtect.CoreControlled,
            false,
            false);

    public final EditableStringField<URLCallParameterEditor> descr18 =
        new EditableStringFieldImpl<URLCallParameterEditor>(
            64,
            "descr18",
            "name18",
            "descr18",
            false,
            "GL64",
            true,
            EnumScreenWriteProtect.CoreControlled,
            false,
            false);

    public final EditableStringField<URLCallParameterEditor> descr19 =
        new EditableStringFieldImpl<URLCallParameterEditor>(
            64,
            "descr19",
            "name19",
            "descr19",
            false,
            "GL64",
            true,
            EnumScreenWriteProtect.CoreControlled,
            false,
            false);

    public final EditableStringField<URLCallParameterEditor> descr20 =
        new EditableStringFieldImpl<URLCallParameterEditor>(
            64,
            "descr20",
            "name20",
            "descr20",
            false,
            "GL64",
            true,
            EnumScreenWriteProtect.CoreControlled,
            false,
            false);

    public final EditableStringField<URLCallParameterEditor> descr21 =
        new EditableStringFieldImpl<URLCallParameterEditor>(
            64,
            "descr21",
            "name21",
            "descr21",
            false,
            "GL64",
            true,
            EnumScreenWriteProtect.CoreControlled,
            false,
            false);

    public final EditableStringField<URLCallParameterEditor> descr22 =
        new EditableStringFieldImpl<URLCallParameterEditor>(
            64,
            "descr22",
            "name22",
            "descr22",
            false,
            "GL64",
            true,
            EnumScreenWriteProtect.CoreControlled,
            false,
            false);

    public final EditableStringField<URLCallParameterEditor> descr23 =
        new EditableStringFieldImpl<URLCallParameterEditor>(
            64,
            "descr23",
            "name23",
            "descr23",
            false,
            "GL64",
            true,
            EnumScreenWriteProtect.CoreControlled,
            false,
            false);

    public final EditableStringField<URLCallParameterEditor> descr24 =
        new EditableStringFieldImpl<URLCallParameterEditor>(
            64,
            "descr24",
            "name24",
            "descr24",
            false,
            "GL64",
            true,
            EnumScreenWriteProtect.CoreControlled,
            false,
            false);

    public final EditableStringField<URLCallParameterEditor> descr25 =
        new EditableStringFieldImpl<URLCallParameterEditor>(
            64,
            "descr25",
            "name25",
            "descr25",
            false,
            "GL64",
            true,
            EnumScreenWriteProtect.CoreControlled,
            false,
            false);

    public final EditableStringField<URLCallParameterEditor> descr26 =
        new EditableStringFieldImpl<URLCallParameterEditor>(
            64,
            "descr26",
            "name26",
            "descr26",
            false,
            "GL64",
            true,
            EnumScreenWriteProtect.CoreControlled,
            false,
            false);

    public final EditableStringField<URLCallParameterEditor> descr27 =
        new EditableStringFieldImpl<URLCallParameterEditor>(
            64,
            "descr27",
            "name27",
            "descr27",
            false,
            "GL64",
            true,
            EnumScreenWriteProtect.CoreControlled,
            false,
            false);

    public final EditableStringField<URLCallParameterEditor> descr28 =
        new EditableStringFieldImpl<URLCallParameterEditor>(
            64,
            "descr28",
            "name28",
            "descr28",
            false,
            "GL64",
            true,
            EnumScreenWriteProtect.CoreControlled,
            false,
            false);

    public final EditableStringField<URLCallParameterEditor> descr29 =
        new EditableStringFieldImpl<URLCallParameterEditor>(
            64,
            "descr29",
            "name29",
            "descr29",
            false,
            "GL64",
            true,
            EnumScreenWriteProtect.CoreControlled,
            false,
            false);

    public final EditableStringField<URLCallParameterEditor> descr30 =
        new EditableStringFieldImpl<URLCallParameterEditor>(
            64,
            "descr30",
            "name30",
            "descr30",
            false,
            "GL64",
            true,
            EnumScreenWriteProtect.CoreControlled,
            false,
            false);

    public final EditableStringField<URLCallParameterEditor> descr31 =
        new EditableStringFieldImpl<URLCallParameterEditor>(
            64,
            "descr31",
            "name31",
            "descr31",
            false,
            "GL64",
            true,
            EnumScreenWriteProtect.CoreControlled,
            false,
            false);

    public final EditableStringField<URLCallParameterEditor> descr32 =
        new EditableStringFieldImpl<URLCallParameterEditor>(
            64,
            "descr32",
            "name32",
            "descr32",
            false,
            "GL64",
            true,
            EnumScreenWriteProtect.CoreControlled,
            false,
            false);

    /**
     * Same settings as descr apart from its names and a final argument of true, which
     * descrCorrLang and descrOutLang share.
     */
    public final EditableStringField<URLCallParameterEditor> descrOperLang =
        new EditableStringFieldImpl<URLCallParameterEditor>(
            64,
            "descrOperLang",
            "namebspr",
            "descrOperLang",
            false,
            "GL64",
            true,
            EnumScreenWriteProtect.CoreControlled,
            false,
            true);

    /**
     * Repeats descrOperLang as its fourth argument; setSearchExt writes it by the name searchExt.
     */
    public final EditableStringField<URLCallParameterEditor> searchExt =
        new EditableStringFieldImpl<URLCallParameterEditor>(
            64,
            "searchExt",
            "sucherw",
            "descrOperLang",
            false,
            "GL64",
            true,
            EnumScreenWriteProtect.CoreControlled,
            true,
            true);

    /**
     * GL64 CoreControlled string like the other description fields; setDescrCorrLang forwards its
     * text unchanged.
     */
    public final EditableStringField<URLCallParameterEditor> descrCorrLang =
        new EditableStringFieldImpl<URLCallParameterEditor>(
            64,
            "descrCorrLang",
            "namekspr",
            "descrCorrLang",
            false,
            "GL64",
            true,
            EnumScreenWriteProtect.CoreControlled,
            false,
            true);

    /**
     * Last of the language description fields; setDescrOutLang writes it by the name descrOutLang.
     */
    public final EditableStringField<URLCallParameterEditor> descrOutLang =
        new EditableStringFieldImpl<URLCallParameterEditor>(
            64,
            "descrOutLang",
            "nameaspr",
            "descrOutLang",
            false,
            "GL64",
            true,
            EnumScreenWriteProtect.CoreControlled,
            false,
            true);

    /**
     * Date field with MultisiteReadWrite protection; setModificationDate hands an AbasDate to
     * setValue.
     */
    public final EditableDateField<URLCallParameterEditor> modificationDate =
        new EditableDateFieldImpl<URLCallParameterEditor>(
            19,
            "modificationDate",
            "stand",
            "modificationDate",
            false,
            "GD19",
            true,
            EnumScreenWriteProtect.MultisiteReadWrite,
            false,
            false);

    /**
     * Date field protected OnlyEditableInNewMode, the same level as GUID.
     */
    public final EditableDateField<URLCallParameterEditor> creationDate =
        new EditableDateFieldImpl<URLCallParameterEditor>(
            19,
            "creationDate",
            "erfass",
            "creationDate",
            false,
            "GD19",
            true,
            EnumScreenWriteProtect.OnlyEditableInNewMode,
            false,
            false);

    /**
     * MultisiteReadWrite string; lastProcessor repeats responsOperator as its fourth argument.
     */
    public final EditableStringField<URLCallParameterEditor> responsOperator =
        new EditableStringFieldImpl<URLCallParameterEditor>(
            15,
            "responsOperator",
            "zeich",
            "responsOperator",
            false,
            "GL15",
            true,
            EnumScreenWriteProtect.MultisiteReadWrite,
            false,
            false);

    /**
     * Second member of the responsOperator pair, with the same GL15 code and protection level.
     */
    public final EditableStringField<URLCallParameterEditor> lastProcessor =
        new EditableStringFieldImpl<URLCallParameterEditor>(
            15,
            "lastProcessor",
            "zeichen",
            "responsOperator",
            false,
            "GL15",
            true,
            EnumScreenWriteProtect.MultisiteReadWrite,
            true,
            false);

    /**
     * Editable string with code GLU2; setUserDefinedVersion writes it by the name
     * userDefinedVersion.
     */
    public final EditableStringField<URLCallParameterEditor> userDefinedVersion =
        new EditableStringFieldImpl<URLCallParameterEditor>(
            2,
            "userDefinedVersion",
            "index",
            "userDefinedVersion",
            false,
            "GLU2",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            false);

    /**
     * AlwaysReadOnly string with code GLA19, shared with recordClient.
     */
    public final EditableStringField<URLCallParameterEditor> sourceClient =
        new EditableStringFieldImpl<URLCallParameterEditor>(
            19,
            "sourceClient",
            "urmand",
            "sourceClient",
            false,
            "GLA19",
            false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
            false);

    /**
     * Same code and protection as sourceClient but a final argument of true.
     */
    public final EditableStringField<URLCallParameterEditor> recordClient =
        new EditableStringFieldImpl<URLCallParameterEditor>(
            19,
            "recordClient",
            "mandkenn",
            "recordClient",
            false,
            "GLA19",
            false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
            true);

    /**
     * String protected OnlyEditableInNewMode like creationDate; setGUID writes it by the name GUID
     * in upper case.
     */
    public final EditableStringField<URLCallParameterEditor> GUID =
        new EditableStringFieldImpl<URLCallParameterEditor>(
            42,
            "GUID",
            "guid",
            "GUID",
            false,
            "GLA42",
            true,
            EnumScreenWriteProtect.OnlyEditableInNewMode,
            false,
            false);

    /**
     * Editable string with code GLC40; setClassName forwards its text unchanged.
     */
    public final EditableStringField<URLCallParameterEditor> className =
        new EditableStringFieldImpl<URLCallParameterEditor>(
            40,
            "className",
            "classname",
            "className",
            false,
            "GLC40",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            false);

    /**
     * The Java field is named package_ because package is a reserved word, while its name string
     * stays package; both setPackage overloads use that string.
     */
    public final EditableReferenceField<URLCallParameterEditor, Package>
        package_ =
            new EditableReferenceFieldImpl<URLCallParameterEditor, Package>(
                9,
                "package",
                "paket",
                "package",
                false,
                "P87:10",
                Package.class,
                true,
                EnumScreenWriteProtect.StandardReadOnly,
                false,
                false);

    /**
     * AlwaysReadOnly string with code NT64; setCode writes it by the name code.
     */
    public final EditableStringField<URLCallParameterEditor> code =
        new EditableStringFieldImpl<URLCallParameterEditor>(
            64,
            "code",
            "kenn",
            "code",
            false,
            "NT64",
            false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
            false);

    /**
     * Free-text field filled only from a Reader through setFreeText(Reader), which passes the name
     * freeText on.
     */
    public final EditableFreeTextField<URLCallParameterEditor> freeText =
        new EditableFreeTextFieldImpl<URLCallParameterEditor>(
            1,
            "freeText",
            "ftext",
            "freeText",
            false,
            "TN",
            false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
            false);

    /**
     * CoreControlled string with code GLU20; setWorkspaceDir forwards its text unchanged.
     */
    public final EditableStringField<URLCallParameterEditor> workspaceDir =
        new EditableStringFieldImpl<URLCallParameterEditor>(
            20,
            "workspaceDir",
            "arb",
            "workspaceDir",
            false,
            "GLU20",
            true,
            EnumScreenWriteProtect.CoreControlled,
            false,
            false);

    /**
     * AlwaysReadOnly integer with code IP5; setWorkspaceRanking writes it through setInteger.
     */
    public final EditableIntegerField<URLCallParameterEditor> workspaceRanking =
        new EditableIntegerFieldImpl<URLCallParameterEditor>(
            5,
            "workspaceRanking",
            "rangarb",
            "workspaceRanking",
            false,
            "IP5",
            false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
            true);

    /**
     * Enum field over EnumTypOfContext, spelled as the enum class is; protected StandardReadOnly.
     */
    public final EditableEnumField<
            URLCallParameterEditor, de.dalrivex.erp.common.type.enums.EnumTypOfContext>
        typeOfContext =
            new EditableEnumFieldImpl<
                URLCallParameterEditor, de.dalrivex.erp.common.type.enums.EnumTypOfContext>(
                25,
                "typeOfContext",
                "kontexttyp",
                "typeOfContext",
                false,
                "A267",
                EnumTypOfContext.class,
                true,
                EnumScreenWriteProtect.StandardReadOnly,
                false,
                false);

    /**
     * Reference to a FieldList; three setSourceContext overloads write it, one of them deprecated.
     */
    public final EditableReferenceField<URLCallParameterEditor, FieldList>
        sourceContext =
            new EditableReferenceFieldImpl<URLCallParameterEditor, FieldList>(
                28,
                "sourceContext",
                "aufrktxt",
                "sourceContext",
                false,
                "VPKS13",
                FieldList.class,
                true,
                EnumScreenWriteProtect.StandardReadOnly,
                false,
                false);

    /**
     * Third EnumDatabase field with code AN177, next to DBNo and objectDBNo.
     */
    public final EditableEnumField<URLCallParameterEditor, EnumDatabase> callerDB =
        new EditableEnumFieldImpl<URLCallParameterEditor, de.dalrivex.erp.common.type.enums.EnumDatabase>(
            3,
            "callerDB",
            "aufrdn",
            "callerDB",
            false,
            "AN177",
            EnumDatabase.class,
            false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
            false);

    /**
     * AlwaysReadOnly integer with code IP3; setCallerGrpNo writes it through setInteger.
     */
    public final EditableIntegerField<URLCallParameterEditor> callerGrpNo =
        new EditableIntegerFieldImpl<URLCallParameterEditor>(
            3,
            "callerGrpNo",
            "aufrgrp",
            "callerGrpNo",
            false,
            "IP3",
            false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
            false);

    /**
     * AlwaysReadOnly boolean written by setCallerIS through setBoolean.
     */
    public final EditableBooleanField<URLCallParameterEditor> callerIS =
        new EditableBooleanFieldImpl<URLCallParameterEditor>(
            4,
            "callerIS",
            "aufrinfosys",
            "callerIS",
            false,
            "B",
            false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
            false);

    /**
     * CoreControlled boolean, unlike the other caller fields, which are AlwaysReadOnly.
     */
    public final EditableBooleanField<URLCallParameterEditor> valFromTab =
        new EditableBooleanFieldImpl<URLCallParameterEditor>(
            4,
            "valFromTab",
            "aufrtab",
            "valFromTab",
            false,
            "B",
            true,
            EnumScreenWriteProtect.CoreControlled,
            false,
            false);

    /**
     * AlwaysReadOnly boolean written by setInReleaseVersion.
     */
    public final EditableBooleanField<URLCallParameterEditor> inReleaseVersion =
        new EditableBooleanFieldImpl<URLCallParameterEditor>(
            4,
            "inReleaseVersion",
            "lieferumfang",
            "inReleaseVersion",
            false,
            "B",
            false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
            true);

    /**
     * StandardReadOnly string with code DV1; icon repeats its name as fourth argument.
     */
    public final EditableStringField<URLCallParameterEditor> identifierIconFileName =
        new EditableStringFieldImpl<URLCallParameterEditor>(
            255,
            "identifierIconFileName",
            "icontxt",
            "identifierIconFileName",
            false,
            "DV1",
            true,
            EnumScreenWriteProtect.StandardReadOnly,
            false,
            false);

    /**
     * Second member of the identifierIconFileName pair, with code DVS1.
     */
    public final EditableStringField<URLCallParameterEditor> icon =
        new EditableStringFieldImpl<URLCallParameterEditor>(
            1,
            "icon",
            "icon",
            "identifierIconFileName",
            false,
            "DVS1",
            true,
            EnumScreenWriteProtect.StandardReadOnly,
            true,
            false);

    /**
     * Reference to a Schema with code PS99:1; both setTargetSchema overloads write it by the name
     * targetSchema.
     */
    public final EditableReferenceField<
            URLCallParameterEditor, de.dalrivex.erp.db.schema.schemata.Schema>
        targetSchema =
            new EditableReferenceFieldImpl<
                URLCallParameterEditor, de.dalrivex.erp.db.schema.schemata.Schema>(
                31,
                "targetSchema",
                "zielschema",
                "targetSchema",
                false,
                "PS99:1",
                Schema.class,
                true,
                EnumScreenWriteProtect.StandardReadOnly,
                false,
                false);
  }

  @Override
  public Object getDelegatee() {
    // Returns the raw holder; it is null until the constructor calls setDelegatee.
    return delegatee;
  }

  @Override
  public void setDelegatee(Object d) {
    // Public, so any caller can swap the target of all forwarding; a value that is not an
    // AbasObjectImpl makes the next _getDelegatee call throw ClassCastException.
    delegatee = d;
  }

  private AbasObjectImpl _getDelegatee() {
    // Single cast point used by each forwarding method in the editor; it returns null rather than
    // failing if delegatee was never set.
    return (AbasObjectImpl) getDelegatee();
  }

  /**
   * Order matters: meta, delegatee and both factories are put in place before the impl is given
   * this wrapper as parent.
   */
  public URLCallParameterEditor(AbasObjectImpl impl) {
    // The parent class receives impl first; this class's delegatee is still null during that call.
    super(impl);
    // Installs the head catalogue on the impl; Row's constructor does the same with Row.META on
    // each row impl.
    impl.setFieldMeta(META);
    // From here on _getDelegatee returns impl; a forwarding call made before this line would meet
    // a null delegatee.
    setDelegatee(impl);
    // Lets the impl wrap each TableImpl in this editor's Table; as Table is an inner class, each
    // Table built here is bound to this editor instance.
    impl.setTableFactory(
        new Transformer<TableImpl, URLCallParameterEditor.Table>() {
          @Override
          public URLCallParameterEditor.Table transform(TableImpl t) {
            return new URLCallParameterEditor.Table(t);
          }
        });
    // Row is a static nested class, so rows wrapped here hold no implicit editor reference;
    // header() asks the row impl for it instead.
    impl.setRowFactory(
        new Transformer<RowRecordImpl, URLCallParameterEditor.Row>() {
          @Override
          public URLCallParameterEditor.Row transform(RowRecordImpl r) {
            return new URLCallParameterEditor.Row(r);
          }
        });
    // Done last, after meta, delegatee and both factories are set, so the impl is handed a fully
    // set-up wrapper.
    impl.setParent(this);
  }

  @Override
  public URLCallParameter objectId() {
    // Asks the delegatee for the id typed as URLCallParameter and casts it, so callers get the
    // plain record type rather than this editor.
    return (URLCallParameter) _getDelegatee().objectId(URLCallParameter.class);
  }

  /**
   * Opens the sub-editor of the button print
   *
   * @throws de.dalrivex.erp.db.exception.CommandException if the command fails
   * @return editor for the button
   */
  public de.dalrivex.erp.db.EditorObject invokePrint()
      throws de.dalrivex.erp.db.exception.CommandException {
    // Uses the same name string as the print field in Meta; the editor comes from openSubEditor,
    // which forwards to the delegatee.
    return openSubEditor("print");
  }

  /**
   * Opens the sub-editor of the button print2
   *
   * @throws de.dalrivex.erp.db.exception.CommandException if the command fails
   * @return editor for the button
   */
  public de.dalrivex.erp.db.EditorObject invokePrint2()
      throws de.dalrivex.erp.db.exception.CommandException {
    // Same path as invokePrint with the name print2.
    return openSubEditor("print2");
  }

  /**
   * Opens the sub-editor of the button runIS
   *
   * @throws de.dalrivex.erp.db.exception.CommandException if the command fails
   * @return editor for the button
   */
  public de.dalrivex.erp.db.EditorObject invokeRunIS()
      throws de.dalrivex.erp.db.exception.CommandException {
    // Same path as invokePrint with the name runIS; a failed open surfaces as CommandException.
    return openSubEditor("runIS");
  }

  /**
   * Opens the sub-editor of the button callAction
   *
   * @throws de.dalrivex.erp.db.exception.CommandException if the command fails
   * @return editor for the button
   */
  public de.dalrivex.erp.db.EditorObject invokeCallAction()
      throws de.dalrivex.erp.db.exception.CommandException {
    // Same path as invokePrint with the name callAction.
    return openSubEditor("callAction");
  }

  /** Executes the controller routines of translateText (Button) */
  public void invokeTranslateText() {
    // Returns nothing; the name matches the translateText button field in Meta and is forwarded
    // through invokeButton.
    invokeButton("translateText");
  }

  /** Executes the controller routines of loadParamFieldTable (Button) */
  public void invokeLoadParamFieldTable() {
    // Forwards the name loadParamFieldTable through invokeButton; no exception is declared here.
    invokeButton("loadParamFieldTable");
  }

  /** Executes the controller routines of checkEntAllRows (Button) */
  public void invokeCheckEntAllRows() {
    // Forwards the name checkEntAllRows through invokeButton.
    invokeButton("checkEntAllRows");
  }

  /** Set the field grpNo */
  @Override
  public void setGrpNo(int grpNo) {
    // The int setters here go through setInteger, which forwards name and value unchanged; no
    // range check happens in this class.
    setInteger("grpNo", grpNo);
  }

  /** Set the field grpDescr */
  public void setGrpDescr(java.lang.String grpDescr) {
    // String setters pass null on as is; this class adds no check, so the delegatee decides what
    // null means.
    setString("grpDescr", grpDescr);
  }

  /** Set the field recordNo */
  public void setRecordNo(
      de.dalrivex.erp.db.schema.dataexport.SelectableDataExport recordNo) {
    // Single-record overload; setReference(String, SelectableRecord) forwards it to the delegatee.
    setReference("recordNo", recordNo);
  }

  /** Set the field recordNo */
  public void setRecordNo(
      Selection<? extends de.dalrivex.erp.db.schema.dataexport.SelectableDataExport>
          recordNo) {
    // Selection overload; it reaches setReference(String, Selection) rather than the single-record
    // path.
    setReference("recordNo", recordNo);
  }

  /** Set the field id */
  public void setId(de.dalrivex.erp.db.schema.dataexport.SelectableDataExport id) {
    // Writes the id field, which references the same SelectableDataExport type as recordNo.
    setReference("id", id);
  }

  /** Set the field id */
  public void setId(
      Selection<? extends de.dalrivex.erp.db.schema.dataexport.SelectableDataExport>
          id) {
    // Selection overload for id, forwarded through setReference(String, Selection).
    setReference("id", id);
  }

  /** Set the field DBNo */
  @Override
  public void setDBNo(de.dalrivex.erp.common.type.enums.EnumDatabase DBNo) {
    // The enum constant goes to setValue; the overload is picked at compile time from
    // EnumDatabase's type.
    setValue("DBNo", DBNo);
  }

  /** Set the field DBDescr */
  @Override
  public void setDBDescr(de.dalrivex.erp.common.type.enums.EnumDatabase DBDescr) {
    // Takes the same enum type as setDBNo, since DBDescr is declared as an EnumDatabase field.
    setValue("DBDescr", DBDescr);
  }

  /** Set the field schemaVersion */
  @Override
  public void setSchemaVersion(java.lang.String schemaVersion) {
    // Forwards the text under the name schemaVersion.
    setString("schemaVersion", schemaVersion);
  }

  /** Set the field objectGrpNo */
  @Override
  public void setObjectGrpNo(int objectGrpNo) {
    // Writes objectGrpNo through setInteger.
    setInteger("objectGrpNo", objectGrpNo);
  }

  /** Set the field objectGrpDescr */
  public void setObjectGrpDescr(java.lang.String objectGrpDescr) {
    setString("objectGrpDescr", objectGrpDescr);
  }

  /** Set the field objectDBNo */
  @Override
  public void setObjectDBNo(de.dalrivex.erp.common.type.enums.EnumDatabase objectDBNo) {
    // Writes the EnumDatabase constant under the name objectDBNo.
    setValue("objectDBNo", objectDBNo);
  }

  /** Set the field objectDBDescr */
  @Override
  public void setObjectDBDescr(de.dalrivex.erp.common.type.enums.EnumDatabase objectDBDescr) {
    // Takes an EnumDatabase, matching the declared type of objectDBDescr.
    setValue("objectDBDescr", objectDBDescr);
  }

  /** Set the field objectInTable */
  @Override
  public void setObjectInTable(boolean objectInTable) {
    // Booleans go through setBoolean unchanged.
    setBoolean("objectInTable", objectInTable);
  }

  /** Set the field rowCount */
  @Override
  public void setRowCount(int rowCount) {
    // Stores the given count as is; it is not computed from the table here.
    setInteger("rowCount", rowCount);
  }

  /** Set the field archiveFile */
  @Override
  public void setArchiveFile(java.lang.String archiveFile) {
    // Forwards the text under the name archiveFile.
    setString("archiveFile", archiveFile);
  }

  /** Set the field version */
  @Override
  public void setVersion(java.lang.String version) {
    // Forwards the text under the name version.
    setString("version", version);
  }

  /** Set the field dontCreateVersion */
  @Override
  public void setDontCreateVersion(boolean dontCreateVersion) {
    // Writes dontCreateVersion through setBoolean.
    setBoolean("dontCreateVersion", dontCreateVersion);
  }

  /** Set the field versionedRecord */
  @Override
  public void setVersionedRecord(boolean versionedRecord) {
    // Writes versionedRecord through setBoolean.
    setBoolean("versionedRecord", versionedRecord);
  }

  /** Set the field createVersion */
  @Override
  public void setCreateVersion(
      de.dalrivex.erp.common.type.enums.EnumVersioningMode createVersion) {
    // Passes the EnumVersioningMode constant to setValue.
    setValue("createVersion", createVersion);
  }

  /** Set the field relevantVersion */
  @Override
  public void setRelevantVersion(boolean relevantVersion) {
    // Writes relevantVersion through setBoolean.
    setBoolean("relevantVersion", relevantVersion);
  }

  /** Set the field markedRow */
  @Override
  public void setMarkedRow(int markedRow) {
    // Writes markedRow through setInteger with no range check.
    setInteger("markedRow", markedRow);
  }

  /** Set the field recordFilingVersion */
  @Override
  public void setRecordFilingVersion(java.lang.String recordFilingVersion) {
    // Forwards the text under the name recordFilingVersion.
    setString("recordFilingVersion", recordFilingVersion);
  }

  /** Set the field recordFiled */
  @Override
  public void setRecordFiled(boolean recordFiled) {
    // Unlike the other boolean setters, this one goes through setString: String.valueOf turns true
    // into the text true and false into false.
    setString("recordFiled", String.valueOf(recordFiled));
  }

  /** Set the field type */
  public void setType(int type) {
    // Writes type through setInteger.
    setInteger("type", type);
  }

  /** Set the field idno */
  @Override
  public void setIdno(java.lang.String idno) {
    // Forwards the text under the name idno.
    setString("idno", idno);
  }

  /** Set the field idnoPadded */
  @Override
  public void setIdnoPadded(java.lang.String idnoPadded) {
    // Forwards the text unchanged; any padding is done by the caller or the delegatee.
    setString("idnoPadded", idnoPadded);
  }

  /** Set the field swd */
  @Override
  public void setSwd(java.lang.String swd) {
    // Forwards the text under the name swd.
    setString("swd", swd);
  }

  /** Set the field swdPadded */
  @Override
  public void setSwdPadded(java.lang.String swdPadded) {
    // Forwards the text under the name swdPadded.
    setString("swdPadded", swdPadded);
  }

  /** Set the field descr */
  public void setDescr(java.lang.String descr) {
    // Writes the plain descr field, not a numbered one; setDescr(int, String) handles the numbered
    // ones.
    setString("descr", descr);
  }

  /** Set the field descr1 */
  public void setDescr1(java.lang.String descr1) {
    // Writes descr1 by name; setDescr(1, text) reaches it too if the index mapping lists 1 for
    // descr1.
    setString("descr1", descr1);
  }

  /** Set the field descr2 */
  public void setDescr2(java.lang.String descr2) {
    // The typed setters for descr2 to descr32 each hard-code their own name; none of them goes
    // through the index mapping.
    setString("descr2", descr2);
  }

  /** Set the field descr3 */
  public void setDescr3(java.lang.String descr3) {
    setString("descr3", descr3);
  }

  /** Set the field descr4 */
  public void setDescr4(java.lang.String descr4) {
    setString("descr4", descr4);
  }

  /** Set the field descr5 */
  public void setDescr5(java.lang.String descr5) {
    setString("descr5", descr5);
  }

  /** Set the field descr6 */
  public void setDescr6(java.lang.String descr6) {
    setString("descr6", descr6);
  }

  /** Set the field descr7 */
  public void setDescr7(java.lang.String descr7) {
    setString("descr7", descr7);
  }

  /** Set the field descr8 */
  public void setDescr8(java.lang.String descr8) {
    setString("descr8", descr8);
  }

  /** Set the field descr9 */
  public void setDescr9(java.lang.String descr9) {
    setString("descr9", descr9);
  }

  /** Set the field descr10 */
  public void setDescr10(java.lang.String descr10) {
    setString("descr10", descr10);
  }

  /** Set the field descr11 */
  public void setDescr11(java.lang.String descr11) {
    setString("descr11", descr11);
  }

  /** Set the field descr12 */
  public void setDescr12(java.lang.String descr12) {
    setString("descr12", descr12);
  }

  /** Set the field descr13 */
  public void setDescr13(java.lang.String descr13) {
    setString("descr13", descr13);
  }

  /** Set the field descr14 */
  public void setDescr14(java.lang.String descr14) {
    setString("descr14", descr14);
  }

  /** Set the field descr15 */
  public void setDescr15(java.lang.String descr15) {
    setString("descr15", descr15);
  }

  /** Set the field descr16 */
  public void setDescr16(java.lang.String descr16) {
    setString("descr16", descr16);
  }

  /** Set the field descr17 */
  public void setDescr17(java.lang.String descr17) {
    setString("descr17", descr17);
  }

  /** Set the field descr18 */
  public void setDescr18(java.lang.String descr18) {
    setString("descr18", descr18);
  }

  /** Set the field descr19 */
  public void setDescr19(java.lang.String descr19) {
    setString("descr19", descr19);
  }

  /** Set the field descr20 */
  public void setDescr20(java.lang.String descr20) {
    setString("descr20", descr20);
  }

  /** Set the field descr21 */
  public void setDescr21(java.lang.String descr21) {
    setString("descr21", descr21);
  }

  /** Set the field descr22 */
  public void setDescr22(java.lang.String descr22) {
    setString("descr22", descr22);
  }

  /** Set the field descr23 */
  public void setDescr23(java.lang.String descr23) {
    setString("descr23", descr23);
  }

  /** Set the field descr24 */
  public void setDescr24(java.lang.String descr24) {
    setString("descr24", descr24);
  }

  /** Set the field descr25 */
  public void setDescr25(java.lang.String descr25) {
    setString("descr25", descr25);
  }

  /** Set the field descr26 */
  public void setDescr26(java.lang.String descr26) {
    setString("descr26", descr26);
  }

  /** Set the field descr27 */
  public void setDescr27(java.lang.String descr27) {
    setString("descr27", descr27);
  }

  /** Set the field descr28 */
  public void setDescr28(java.lang.String descr28) {
    setString("descr28", descr28);
  }

  /** Set the field descr29 */
  public void setDescr29(java.lang.String descr29) {
    setString("descr29", descr29);
  }

  /** Set the field descr30 */
  public void setDescr30(java.lang.String descr30) {
    setString("descr30", descr30);
  }

  /** Set the field descr31 */
  public void setDescr31(java.lang.String descr31) {
    setString("descr31", descr31);
  }

  /** Set the field descr32 */
  public void setDescr32(java.lang.String descr32) {
    setString("descr32", descr32);
  }

  /** Set the field descrOperLang */
  public void setDescrOperLang(java.lang.String descrOperLang) {
    // Forwards the text under the name descrOperLang.
    setString("descrOperLang", descrOperLang);
  }

  /** Set the field searchExt */
  @Override
  public void setSearchExt(java.lang.String searchExt) {
    // Forwards the text under the name searchExt.
    setString("searchExt", searchExt);
  }

  /** Set the field descrCorrLang */
  public void setDescrCorrLang(java.lang.String descrCorrLang) {
    // Forwards the text under the name descrCorrLang.
    setString("descrCorrLang", descrCorrLang);
  }

  /** Set the field descrOutLang */
  public void setDescrOutLang(java.lang.String descrOutLang) {
    // Forwards the text under the name descrOutLang.
    setString("descrOutLang", descrOutLang);
  }

  /** Set the field modificationDate */
  @Override
  public void setModificationDate(de.dalrivex.erp.common.type.AbasDate modificationDate) {
    // Dates go through setValue as an AbasDate rather than through setString.
    setValue("modificationDate", modificationDate);
  }

  /** Set the field creationDate */
  @Override
  public void setCreationDate(de.dalrivex.erp.common.type.AbasDate creationDate) {
    // Passes the AbasDate for creationDate to setValue.
    setValue("creationDate", creationDate);
  }

  /** Set the field responsOperator */
  public void setResponsOperator(java.lang.String responsOperator) {
    // Forwards the text under the name responsOperator.
    setString("responsOperator", responsOperator);
  }

  /** Set the field lastProcessor */
  @Override
  public void setLastProcessor(java.lang.String lastProcessor) {
    // Forwards the text under the name lastProcessor.
    setString("lastProcessor", lastProcessor);
  }

  /** Set the field userDefinedVersion */
  @Override
  public void setUserDefinedVersion(java.lang.String userDefinedVersion) {
    // Forwards the text under the name userDefinedVersion.
    setString("userDefinedVersion", userDefinedVersion);
  }

  /** Set the field sourceClient */
  @Override
  public void setSourceClient(java.lang.String sourceClient) {
    // Forwards the text under the name sourceClient.
    setString("sourceClient", sourceClient);
  }

  /** Set the field recordClient */
  @Override
  public void setRecordClient(java.lang.String recordClient) {
    // Forwards the text under the name recordClient.
    setString("recordClient", recordClient);
  }

  /** Set the field GUID */
  @Override
  public void setGUID(java.lang.String GUID) {
    // Forwards the text under the name GUID.
    setString("GUID", GUID);
  }

  /** Set the field className */
  @Override
  public void setClassName(java.lang.String className) {
    // Forwards the text under the name className.
    setString("className", className);
  }

  /** Set the field package */
  @Override
  public void setPackage(Package _package) {
    // The parameter is named _package because package is a reserved word; the field name string
    // stays package.
    setReference("package", _package);
  }

  /** Set the field package */
  @Override
  public void setPackage(
      Selection<? extends Package> _package) {
    // Selection overload writing the same package field.
    setReference("package", _package);
  }

  /** Set the field code */
  public void setCode(java.lang.String code) {
    // Forwards the text under the name code.
    setString("code", code);
  }

  /**
   * Set the text of the field freeText
   *
   * @param reader the data to set to the field
   * @throws java.io.IOException - in case a problem occurs with the provided reader.
   */
  public void setFreeText(Reader reader) throws IOException {
    // Reads its data from the given Reader through setFreeText(String, Reader); an IOException
    // from the reader passes straight to the caller.
    setFreeText("freeText", reader);
  }

  /** Set the field workspaceDir */
  public void setWorkspaceDir(java.lang.String workspaceDir) {
    // Forwards the text under the name workspaceDir.
    setString("workspaceDir", workspaceDir);
  }

  /** Set the field workspaceRanking */
  public void setWorkspaceRanking(int workspaceRanking) {
    // Writes workspaceRanking through setInteger.
    setInteger("workspaceRanking", workspaceRanking);
  }

  /** Set the field typeOfContext */
  public void setTypeOfContext(
      de.dalrivex.erp.common.type.enums.EnumTypOfContext typeOfContext) {
    // Passes the EnumTypOfContext constant to setValue.
    setValue("typeOfContext", typeOfContext);
  }

  /** Set the field sourceContext */
  public void setSourceContext(FieldList sourceContext) {
    // Preferred single-record overload, typed to FieldList like the field itself.
    setReference("sourceContext", sourceContext);
  }

  /** Set the field sourceContext */
  @Deprecated
  public void setSourceContext(de.dalrivex.erp.db.SelectableObject sourceContext) {
    // Deprecated overload that accepts any SelectableObject; it writes the same field as the
    // FieldList overload.
    setReference("sourceContext", sourceContext);
  }

  /** Set the field sourceContext */
  public void setSourceContext(
      Selection<? extends de.dalrivex.erp.db.SelectableObject> sourceContext) {
    // Selection overload, bounded by SelectableObject rather than FieldList.
    setReference("sourceContext", sourceContext);
  }

  /** Set the field callerDB */
  public void setCallerDB(de.dalrivex.erp.common.type.enums.EnumDatabase callerDB) {
    // Passes the EnumDatabase constant to setValue.
    setValue("callerDB", callerDB);
  }

  /** Set the field callerGrpNo */
  public void setCallerGrpNo(int callerGrpNo) {
    // Writes callerGrpNo through setInteger.
    setInteger("callerGrpNo", callerGrpNo);
  }

  /** Set the field callerIS */
  public void setCallerIS(boolean callerIS) {
    // Writes callerIS through setBoolean.
    setBoolean("callerIS", callerIS);
  }

  /** Set the field valFromTab */
  public void setValFromTab(boolean valFromTab) {
    // Writes valFromTab through setBoolean.
    setBoolean("valFromTab", valFromTab);
  }

  /** Set the field inReleaseVersion */
  public void setInReleaseVersion(boolean inReleaseVersion) {
    // Writes inReleaseVersion through setBoolean.
    setBoolean("inReleaseVersion", inReleaseVersion);
  }

  /** Set the field identifierIconFileName */
  public void setIdentifierIconFileName(java.lang.String identifierIconFileName) {
    // Forwards the text under the name identifierIconFileName.
    setString("identifierIconFileName", identifierIconFileName);
  }

  /** Set the field icon */
  public void setIcon(java.lang.String icon) {
    // Forwards the text under the name icon.
    setString("icon", icon);
  }

  /** Set the field targetSchema */
  public void setTargetSchema(de.dalrivex.erp.db.schema.schemata.Schema targetSchema) {
    // Single-record overload for targetSchema.
    setReference("targetSchema", targetSchema);
  }

  /** Set the field targetSchema */
  public void setTargetSchema(
      Selection<? extends de.dalrivex.erp.db.schema.schemata.Schema> targetSchema) {
    // Selection overload for targetSchema.
    setReference("targetSchema", targetSchema);
  }

  /**
   * Set one of the description fields descr1 to descr32; if an invalid index is used
   * (<i>i</i>&lt;1 or <i>i</i>&gt;32), an exception will be thrown.
   *
   * @param i the number of the description field; 32 fields can be provided
   * @param descr the value to set to the field
   * @exception java.lang.ArrayIndexOutOfBoundsException if the index is out of range
   */
  public void setDescr(int i, java.lang.String descr) {
    // Resolves the index to a field name through DESCR_ARRAY_MAPPING; the index is not
    // range-checked before the lookup.
    String varname = DESCR_ARRAY_MAPPING.get(i);
    // A missing entry is reported as ArrayIndexOutOfBoundsException, not NullPointerException; for
    // i = 0, if 0 has no entry, the message ends in : 0.
    if (null == varname) {
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + i);
    }
    // Writes through the resolved name, so setDescr(i, text) ends in the same setString call as
    // the matching typed setter.
    setString(varname, descr);
  }

  /**
   * Commits the current edit operation to the database.
   *
   * @return the same Editor object with committed changes
   * @throws de.dalrivex.erp.db.exception.DBRuntimeException if the commit fails
   */
  @Override
  public URLCallParameterEditor commit() throws de.dalrivex.erp.db.exception.DBRuntimeException {
    // Hands the commit to the delegatee, then returns this so calls can be chained; a failure
    // surfaces as DBRuntimeException.
    _getDelegatee().commitImpl();
    return this;
  }

  /**
   * Commits the current changes and opens the record again.
   *
   * @return the same record object after commit
   * @throws de.dalrivex.erp.db.exception.CommandException when either the commit or the reopen fails
   */
  @Override
  public URLCallParameterEditor commitAndReopen() throws de.dalrivex.erp.db.exception.CommandException {
    // Commit and reopen happen in the delegatee in one call; the returned object is this same
    // editor.
    _getDelegatee().commitAndReopenImpl();
    return this;
  }

  /**
   * Starts the editor using the requested mode.
   *
   * @param action Action to execute on the object
   * @return the same editor instance with the openAction applied
   * @throws de.dalrivex.erp.db.exception.CommandException if the open command fails
   */
  @Override
  public URLCallParameterEditor open(EditorAction action)
      throws de.dalrivex.erp.db.exception.CommandException {
    // The given EditorAction decides the mode; this method only forwards it and returns this.
    _getDelegatee().openImpl(action);
    return this;
  }

  /**
   * Opens the record in view mode.
   *
   * @return the same object in view mode after the action was applied
   * @throws de.dalrivex.erp.db.exception.CommandException if the open command fails
   */
  @Override
  public URLCallParameterEditor view() throws de.dalrivex.erp.db.exception.CommandException {
    // Forwards to viewImpl and returns this for chaining.
    _getDelegatee().viewImpl();
    return this;
  }

  /**
   * Aborts the editor.
   *
   * @return the same object after executing abort
   */
  @Override
  public URLCallParameterEditor abort() {
    // Declares no checked exception, unlike open and view; returns this after the delegatee
    // aborts.
    _getDelegatee().abortImpl();
    return this;
  }

  /** {@inheritDoc} */
  public boolean active() {
    // Reports the delegatee's own state; this class keeps no flag of its own.
    return _getDelegatee().active();
  }

  /**
   * Returns the table associated with this object.
   *
   * @return {@link URLCallParameterEditor.Table}
   */
  @Override
  public URLCallParameterEditor.Table table() {
    // The cast succeeds only if the delegatee returns a URLCallParameterEditor.Table, such as one
    // built by the factory set in the constructor; anything else throws ClassCastException.
    return (URLCallParameterEditor.Table) _getDelegatee().table();
  }

  /** {@inheritDoc} */
  public EditableFieldMeta getFieldMeta(String fieldName) {
    // Looks the field up by name in the delegatee, which holds the META set in the constructor.
    return _getDelegatee().getFieldMeta(fieldName);
  }

  /** {@inheritDoc} */
  public void invokeButton(String fieldName) {
    // Generic entry point used by the invoke methods for button fields.
    _getDelegatee().invokeButton(fieldName);
  }

  /** {@inheritDoc} */
  public de.dalrivex.erp.db.EditorObject openSubEditor(String fieldName)
      throws de.dalrivex.erp.db.exception.CommandException {
    // Generic entry point used by invokePrint, invokePrint2, invokeRunIS and invokeCallAction.
    return _getDelegatee().openSubEditor(fieldName);
  }

  /** {@inheritDoc} */
  public void setBigDecimal(String fieldName, java.math.BigDecimal value) {
    // Generic by-name writer from the editor interface; forwards name and value unchanged.
    _getDelegatee().setBigDecimal(fieldName, value);
  }

  /** {@inheritDoc} */
  public void setDouble(String fieldName, double value) {
    // Generic by-name writer for double values; forwards unchanged.
    _getDelegatee().setDouble(fieldName, value);
  }

  /** {@inheritDoc} */
  public void setFreeText(String fieldName, Reader r) throws IOException {
    // Used by setFreeText(Reader) with the name freeText; the Reader is passed on without being
    // read here.
    _getDelegatee().setFreeText(fieldName, r);
  }

  /** {@inheritDoc} */
  public void setInteger(String fieldName, int value) {
    // Target of each typed int setter in this class.
    _getDelegatee().setInteger(fieldName, value);
  }

  /** {@inheritDoc} */
  public void setString(String fieldName, CharSequence value) {
    // Target of the typed string setters and of setDescr(int, String).
    _getDelegatee().setString(fieldName, value);
  }

  /** {@inheritDoc} */
  public void setString(Field field, CharSequence value) {
    // Overload that takes a Field object instead of a name string.
    _getDelegatee().setString(field, value);
  }

  /** {@inheritDoc} */
  public void setValue(String fieldName, AbasEnum value) {
    // Target of the typed enum setters such as setDBNo and setCreateVersion.
    _getDelegatee().setValue(fieldName, value);
  }

  /** {@inheritDoc} */
  public void setValue(String fieldName, AbasType value) {
    // Overload for AbasType values such as the AbasDate passed by the date setters.
    _getDelegatee().setValue(fieldName, value);
  }

  /** {@inheritDoc} */
  public void setBoolean(String fieldName, boolean value) {
    // Target of the typed boolean setters except setRecordFiled, which uses setString.
    _getDelegatee().setBoolean(fieldName, value);
  }

  /** {@inheritDoc} */
  public void setReference(String fieldName, Selection<?> value) {
    // Target of the Selection overloads of the reference setters.
    _getDelegatee().setReference(fieldName, value);
  }

  /** {@inheritDoc} */
  public void setReference(String fieldName, SelectableRecord record) {
    // Target of the single-record overloads of the reference setters.
    _getDelegatee().setReference(fieldName, record);
  }

  /**
   * Table of URLCallParameterEditor
   *
   */
  public class Table extends URLCallParameter.Table
      implements DelegateObject,
          EditableTable<URLCallParameterEditor> {

    /**
     * Holds the TableImpl passed to the constructor; cast back on each use by _getDelegatee.
     */
    private Object delegatee;

    @Override
    public Object getDelegatee() {
      // Returns the raw holder; it is set in the constructor.
      return delegatee;
    }

    @Override
    public void setDelegatee(Object d) {
      // Public like the editor's version; a value that is not a TableImpl makes the next
      // _getDelegatee call throw ClassCastException.
      delegatee = d;
    }

    private TableImpl _getDelegatee() {
      // Single cast point for each table operation below.
      return (TableImpl) getDelegatee();
    }

    public Table(TableImpl impl) {
      // Unlike the editor and Row constructors, no field meta is installed here; the table only
      // stores its impl.
      super(impl);
      setDelegatee(impl);
    }

    /**
     * Insert a new row in the table at the given position.
     *
     * @param position the position, 0 being the top of the table
     * @return the newly created row
     */
    @Override
    public URLCallParameterEditor.Row insertRow(int position) {
      // The impl decides the row class; the cast to Row succeeds only when the impl returns a
      // URLCallParameterEditor.Row, such as one from the row factory.
      return (URLCallParameterEditor.Row) _getDelegatee().insertRow(position);
    }

    /**
     * Append a new row at the bottom of the table.
     *
     * @return the newly created row
     */
    @Override
    public URLCallParameterEditor.Row appendRow() {
      // Same cast rule as insertRow; the new row is placed after the last one.
      return (URLCallParameterEditor.Row) _getDelegatee().appendRow();
    }

    /**
     * Get the row at a position in the table. The first row is number 0.
     *
     * @param position the position of the row to access, positions start with 0 for the first row
     * @return the row at the given position
     */
    @Override
    public URLCallParameterEditor.Row getRow(int position) {
      // Position 0 is the first row; bounds are checked, if at all, by the impl.
      return (URLCallParameterEditor.Row) _getDelegatee().getRow(position);
    }

    /** Flush changes made to the table by marking it as dirty. */
    public void flush() {
      // Only marks the table as dirty in the impl; it writes nothing itself.
      _getDelegatee().setDirty();
    }

    /**
     * Removes all rows from the table.
     */
    public void clear() {
      // Forwards to the impl, which removes the rows.
      _getDelegatee().clear();
    }

    /** Delete a row from the table. */
    public void deleteRow(int position) {
      // Forwards the position unchanged; no bounds check happens here.
      _getDelegatee().deleteRow(position);
    }

    /**
     * Move a row <code>from</code> position <code>to</code> position.
     *
     * @param from position of the row to move
     * @param to new position that the row will be moved to
     */
    public void moveRow(int from, int to) {
      // Forwards both positions unchanged to the impl.
      _getDelegatee().moveRow(from, to);
    }

    public Iterable<URLCallParameterEditor.Row> getEditableRows() {
      // Passes Row.class so the impl yields rows typed as this editor's Row.
      return _getDelegatee().getRows(URLCallParameterEditor.Row.class);
    }

    public Iterable<URLCallParameterEditor.Row> getEditableRows(
        RowSelection<URLCallParameterEditor, URLCallParameterEditor.Row>
            rowSelection) {
      // Same as the overload above, filtered by the given RowSelection.
      return _getDelegatee().getRows(URLCallParameterEditor.Row.class, rowSelection);
    }
  }

  /**
   * Row of the URLCallParameterEditor table
   *
   */
  @DatabaseAnnotation(number = 87, name = "DataExport")
  @GroupAnnotation(
      number = 15,
      name = "URLCallParameter",
      headQuoted = false,
      rowQuoted = false,
      rowQuotesRow = false)
  public static class Row extends URLCallParameter.Row
      implements EditableRowRecord<URLCallParameterEditor>,
          RowWithId {

    /**
     * Built once when Row initializes and installed on each row impl by the Row constructor.
     */
    public static final Meta META = new Meta();

    /**
     * Holds the RowRecordImpl passed to the constructor.
     */
    private Object delegatee;

    /**
     * Row-field catalogue; each field here has true as its fifth argument, where the head
     * catalogue has false.
     */
    public static final class Meta extends MetadataOfVartab<URLCallParameterEditor.Row> {

      protected Meta() {
        // The code string ends in T where the head catalogue ends in K; the prefix 87:15 is the
        // same.
        super(URLCallParameterEditor.Row.class, "87:15:T");
        // Runs after the field initializers below, as in the head catalogue, so each field object
        // exists when loadFields is called.
        this.loadFields(URLCallParameterEditor.Row.Meta.class);
      }

      public Metadata<? extends FieldValueProvider> getTableMeta() {
        // Returns this same class's META, so the row catalogue is its own table catalogue.
        return URLCallParameterEditor.Row.META;
      }

      /**
       * AlwaysReadOnly integer read by getRowIdNo and written by setRowIdNo.
       */
      public final EditableIntegerField<URLCallParameterEditor.Row> rowIdNo =
          new EditableIntegerFieldImpl<URLCallParameterEditor.Row>(
              5,
              "rowIdNo",
              "tabnr",
              "rowIdNo",
              true,
              "TZN",
              false,
              EnumScreenWriteProtect.AlwaysReadOnly,
              false,
              false);

      /**
       * Reference to URLCallParameter.Row with code IDZ87:15; getRowId reads it back typed to that
       * class.
       */
      public final EditableReferenceField<
              URLCallParameterEditor.Row, URLCallParameter.Row>
          rowId =
              new EditableReferenceFieldImpl<
                  URLCallParameterEditor.Row, URLCallParameter.Row>(
                  30,
                  "rowId",
                  "zid",
                  "rowId",
                  true,
                  "IDZ87:15",
                  URLCallParameter.Row.class,
                  false,
                  EnumScreenWriteProtect.AlwaysReadOnly,
                  false,
                  true);

      /**
       * AlwaysReadOnly integer read by getRowNo and written by setRowNo.
       */
      public final EditableIntegerField<URLCallParameterEditor.Row> rowNo =
          new EditableIntegerFieldImpl<URLCallParameterEditor.Row>(
              5,
              "rowNo",
              "zn",
              "rowNo",
              true,
              "I5",
              false,
              EnumScreenWriteProtect.AlwaysReadOnly,
              false,
              true);

      /**
       * Row-level twin of the head print field; the Row's invokePrint opens it by the same name.
       */
      public final SubEditorField<URLCallParameterEditor.Row, EditorObject> print =
          new SubEditorFieldImpl<URLCallParameterEditor.Row, EditorObject>(
              1,
              "print",
              "budruck",
              "print",
              true,
              "BU14",
              EditorObject.class,
              true,
              EnumScreenWriteProtect.ViewEditable,
              false,
              true);

      /**
       * Row-level twin of print2, with code BU8.
       */
      public final SubEditorField<URLCallParameterEditor.Row, EditorObject> print2 =
          new SubEditorFieldImpl<URLCallParameterEditor.Row, EditorObject>(
              1,
              "print2",
              "budruck2",
              "print2",
              true,
              "BU8",
              EditorObject.class,
              true,
              EnumScreenWriteProtect.ViewEditable,
              false,
              true);

      /**
       * Row-level twin of runIS, opened by the Row's invokeRunIS.
       */
      public final SubEditorField<URLCallParameterEditor.Row, EditorObject> runIS =
          new SubEditorFieldImpl<URLCallParameterEditor.Row, EditorObject>(
              1,
              "runIS",
              "buinfosys",
              "runIS",
              true,
              "BU14",
              EditorObject.class,
              true,
              EnumScreenWriteProtect.ViewEditable,
              false,
              true);

      /**
       * Row-level twin of callAction, opened by the Row's invokeCallAction.
       */
      public final SubEditorField<URLCallParameterEditor.Row, EditorObject> callAction =
          new SubEditorFieldImpl<URLCallParameterEditor.Row, EditorObject>(
              1,
              "callAction",
              "buaktion",
              "callAction",
              true,
              "BU14",
              EditorObject.class,
              true,
              EnumScreenWriteProtect.ViewEditable,
              false,
              true);

      /**
       * Editable boolean; getMarked and isMarked both read it.
       */
      public final EditableBooleanField<URLCallParameterEditor.Row> marked =
          new EditableBooleanFieldImpl<URLCallParameterEditor.Row>(
              4,
              "marked",
              "markiert",
              "marked",
              true,
              "B",
              true,
              EnumScreenWriteProtect.Editable,
              false,
              true);

      /**
       * Editable integer read by getMarker and written by setMarker.
       */
      public final EditableIntegerField<URLCallParameterEditor.Row> marker =
          new EditableIntegerFieldImpl<URLCallParameterEditor.Row>(
              5,
              "marker",
              "markierung",
              "marker",
              true,
              "I5",
              true,
              EnumScreenWriteProtect.Editable,
              false,
              true);

      /**
       * Enum field over EnumTypeOfSourceValue; getSourceValType rebuilds the constant from the raw
       * stored text.
       */
      public final EditableEnumField<
              URLCallParameterEditor.Row,
              de.dalrivex.erp.common.type.enums.EnumTypeOfSourceValue>
          sourceValType =
              new EditableEnumFieldImpl<
                  URLCallParameterEditor.Row, de.dalrivex.erp.common.type.enums.EnumTypeOfSourceValue>(
                  15,
                  "sourceValType",
                  "aufrwtyp",
                  "sourceValType",
                  true,
                  "A150",
                  EnumTypeOfSourceValue.class,
                  true,
                  EnumScreenWriteProtect.CoreControlled,
                  false,
                  false);

      /**
       * CoreControlled string with code GL254, read and written by name through the inherited
       * getters and the setters below.
       */
      public final EditableStringField<URLCallParameterEditor.Row> sourceValForm =
          new EditableStringFieldImpl<URLCallParameterEditor.Row>(
              254,
              "sourceValForm",
              "aufrwert",
              "sourceValForm",
              true,
              "GL254",
              true,
              EnumScreenWriteProtect.CoreControlled,
              false,
              false);

      /**
       * AlwaysReadOnly string with code GL80; setSourceValMean still writes it by name.
       */
      public final EditableStringField<URLCallParameterEditor.Row> sourceValMean =
          new EditableStringFieldImpl<URLCallParameterEditor.Row>(
              80,
              "sourceValMean",
              "aufrbedeut",
              "sourceValMean",
              true,
              "GL80",
              false,
              EnumScreenWriteProtect.AlwaysReadOnly,
              false,
              true);

      /**
       * CoreControlled boolean read by both getSrcValMandatory and isSrcValMandatory.
       */
      public final EditableBooleanField<URLCallParameterEditor.Row> srcValMandatory =
          new EditableBooleanFieldImpl<URLCallParameterEditor.Row>(
              4,
              "srcValMandatory",
              "aufrpflicht",
              "srcValMandatory",
              true,
              "B",
              true,
              EnumScreenWriteProtect.CoreControlled,
              false,
              false);

      /**
       * CoreControlled string with code GL80; written by setTargetField.
       */
      public final EditableStringField<URLCallParameterEditor.Row> targetField =
          new EditableStringFieldImpl<URLCallParameterEditor.Row>(
              80,
              "targetField",
              "zielvar",
              "targetField",
              true,
              "GL80",
              true,
              EnumScreenWriteProtect.CoreControlled,
              false,
              false);

      /**
       * AlwaysReadOnly string with code NT22; setTargetFieldType writes it by name.
       */
      public final EditableStringField<URLCallParameterEditor.Row> targetFieldType =
          new EditableStringFieldImpl<URLCallParameterEditor.Row>(
              22,
              "targetFieldType",
              "zielart",
              "targetFieldType",
              true,
              "NT22",
              false,
              EnumScreenWriteProtect.AlwaysReadOnly,
              false,
              true);

      /**
       * AlwaysReadOnly string with code GL80; setTargetFieldMean writes it by name.
       */
      public final EditableStringField<URLCallParameterEditor.Row> targetFieldMean =
          new EditableStringFieldImpl<URLCallParameterEditor.Row>(
              80,
              "targetFieldMean",
              "zielbedeut",
              "targetFieldMean",
              true,
              "GL80",
              false,
              EnumScreenWriteProtect.AlwaysReadOnly,
              false,
              true);
    }

    @Override
    public Object getDelegatee() {
      // Returns the raw holder set in the constructor.
      return delegatee;
    }

    @Override
    public void setDelegatee(Object d) {
      // Public; a value that is not a RowRecordImpl makes the next _getDelegatee call throw
      // ClassCastException.
      delegatee = d;
    }

    private RowRecordImpl _getDelegatee() {
      // Single cast point for each row operation below.
      return (RowRecordImpl) getDelegatee();
    }

    /**
     * Called by the row factory in the editor constructor with the impl to wrap.
     */
    public Row(RowRecordImpl impl) {
      // The parent class receives impl first, while this class's delegatee is still null.
      super(impl);
      // Installs the row catalogue on the impl, as the editor constructor does with the head
      // catalogue.
      impl.setFieldMeta(META);
      // From here on the forwarding methods of this row reach the impl.
      setDelegatee(impl);
    }

    /** {@inheritDoc} */
    public EditableFieldMeta getFieldMeta(String fieldName) {
      // Looks the field up in the row impl, which holds Row.META.
      return _getDelegatee().getFieldMeta(fieldName);
    }

    /** {@inheritDoc} */
    public void invokeButton(String fieldName) {
      // Generic entry point for row buttons; forwards the name unchanged.
      _getDelegatee().invokeButton(fieldName);
    }

    /** {@inheritDoc} */
    public de.dalrivex.erp.db.EditorObject openSubEditor(String fieldName)
        throws de.dalrivex.erp.db.exception.CommandException {
      // Generic entry point used by the Row's invoke methods for sub-editor fields.
      return _getDelegatee().openSubEditor(fieldName);
    }

    /** {@inheritDoc} */
    public void setBigDecimal(String fieldName, java.math.BigDecimal value) {
      // Generic by-name writer; forwards unchanged to the row impl.
      _getDelegatee().setBigDecimal(fieldName, value);
    }

    /** {@inheritDoc} */
    public void setDouble(String fieldName, double value) {
      // Generic by-name writer for double values.
      _getDelegatee().setDouble(fieldName, value);
    }

    /** {@inheritDoc} */
    public void setFreeText(String fieldName, Reader r) throws IOException {
      // The Reader is passed on unread; an IOException reaches the caller.
      _getDelegatee().setFreeText(fieldName, r);
    }

    /** {@inheritDoc} */
    public void setInteger(String fieldName, int value) {
      // Target of setRowIdNo, setRowNo and setMarker.
      _getDelegatee().setInteger(fieldName, value);
    }

    /** {@inheritDoc} */
    public void setString(String fieldName, CharSequence value) {
      // Target of the row's string setters.
      _getDelegatee().setString(fieldName, value);
    }

    /** {@inheritDoc} */
    public void setString(Field field, CharSequence value) {
      // Overload taking a Field object instead of a name.
      _getDelegatee().setString(field, value);
    }

    /** {@inheritDoc} */
    public void setValue(String fieldName, AbasEnum value) {
      // Target of setSourceValType.
      _getDelegatee().setValue(fieldName, value);
    }

    /** {@inheritDoc} */
    public void setValue(String fieldName, AbasType value) {
      // Overload for AbasType values.
      _getDelegatee().setValue(fieldName, value);
    }

    /** {@inheritDoc} */
    public void setBoolean(String fieldName, boolean value) {
      // Target of setMarked and setSrcValMandatory.
      _getDelegatee().setBoolean(fieldName, value);
    }

    /** {@inheritDoc} */
    public void setReference(String fieldName, Selection<?> value) {
      // Target of the Selection overload of setRowId.
      _getDelegatee().setReference(fieldName, value);
    }

    /** {@inheritDoc} */
    public void setReference(String fieldName, SelectableRecord record) {
      // Target of the single-row overload of setRowId.
      _getDelegatee().setReference(fieldName, record);
    }

    /**
     * Returns the editor this row belongs to.
     *
     * @return the header editor
     */
    @Override
    public URLCallParameterEditor header() {
      // Row is static and stores no editor, so the editor comes from the row impl; the cast fails
      // if that impl's header is not this editor type.
      return (URLCallParameterEditor) _getDelegatee().header();
    }

    /** Get the field rowIdNo */
    @Override
    public int getRowIdNo() {
      // Reads rowIdNo through the inherited by-name getter.
      return getInteger("rowIdNo");
    }

    /** Set the field rowIdNo */
    public void setRowIdNo(int rowIdNo) {
      // Writes rowIdNo even though the field is declared AlwaysReadOnly; the delegatee decides how
      // that protection applies.
      setInteger("rowIdNo", rowIdNo);
    }

    /** Get the field rowId */
    @Override
    public URLCallParameter.Row getRowId() {
      // Typed read: the reference comes back as URLCallParameter.Row, as named in the field's
      // declaration.
      return getReference(URLCallParameter.Row.class, "rowId");
    }

    /** Set the field rowId */
    public void setRowId(URLCallParameter.Row rowId) {
      // Single-row overload forwarded through setReference(String, SelectableRecord).
      setReference("rowId", rowId);
    }

    /** Set the field rowId */
    public void setRowId(
        Selection<? extends URLCallParameter.Row> rowId) {
      // Selection overload for rowId.
      setReference("rowId", rowId);
    }

    /** Get the field rowNo */
    @Override
    public int getRowNo() {
      // Reads rowNo through the inherited getInteger.
      return getInteger("rowNo");
    }

    /** Set the field rowNo */
    public void setRowNo(int rowNo) {
      // Writes rowNo through setInteger with no range check.
      setInteger("rowNo", rowNo);
    }

    /** Opens the sub-editor of the button print */
    public de.dalrivex.erp.db.EditorObject invokePrint()
        throws de.dalrivex.erp.db.exception.CommandException {
      // Opens the row's print sub-editor through the row impl, not through the editor.
      return openSubEditor("print");
    }

    /** Opens the sub-editor of the button print2 */
    public de.dalrivex.erp.db.EditorObject invokePrint2()
        throws de.dalrivex.erp.db.exception.CommandException {
      // Same path as the row's invokePrint with the name print2.
      return openSubEditor("print2");
    }

    /** Opens the sub-editor of the button runIS */
    public de.dalrivex.erp.db.EditorObject invokeRunIS()
        throws de.dalrivex.erp.db.exception.CommandException {
      // Same path with the name runIS.
      return openSubEditor("runIS");
    }

    /** Opens the sub-editor of the button callAction */
    public de.dalrivex.erp.db.EditorObject invokeCallAction()
        throws de.dalrivex.erp.db.exception.CommandException {
      // Same path with the name callAction.
      return openSubEditor("callAction");
    }

    /** Get the field marked */
    @Override
    public boolean getMarked() {
      // Reads the same field as isMarked, so both return the same value.
      return getBoolean("marked");
    }

    /** Is the field marked set? */
    @Override
    public boolean isMarked() {
      // Alias of getMarked; both read marked.
      return getBoolean("marked");
    }

    /** Set the field marked */
    public void setMarked(boolean marked) {
      // Writes marked through setBoolean.
      setBoolean("marked", marked);
    }

    /** Get the field marker */
    @Override
    public int getMarker() {
      // Reads marker through getInteger.
      return getInteger("marker");
    }

    /** Set the field marker */
    public void setMarker(int marker) {
      // Writes marker through setInteger.
      setInteger("marker", marker);
    }

    /** Get the field sourceValType */
    @Override
    public de.dalrivex.erp.common.type.enums.EnumTypeOfSourceValue getSourceValType() {
      // Reads the raw stored text, not the display string, and maps it with fromInternal; what an
      // unknown text maps to is decided by the enum.
      return EnumTypeOfSourceValue.fromInternal(getRawString("sourceValType"));
    }

    /** Set the field sourceValType */
    public void setSourceValType(
        de.dalrivex.erp.common.type.enums.EnumTypeOfSourceValue sourceValType) {
      // Passes the enum constant to setValue, the counterpart of the raw-text read above.
      setValue("sourceValType", sourceValType);
    }

    /** Get the field sourceValForm */
    @Override
    public java.lang.String getSourceValForm() {
      // Reads sourceValForm through getString.
      return getString("sourceValForm");
    }

    /** Set the field sourceValForm */
    public void setSourceValForm(java.lang.String sourceValForm) {
      // Forwards the text unchanged; null is passed on as is.
      setString("sourceValForm", sourceValForm);
    }

    /** Get the field sourceValMean */
    @Override
    public java.lang.String getSourceValMean() {
      // Reads sourceValMean through getString.
      return getString("sourceValMean");
    }

    /** Set the field sourceValMean */
    public void setSourceValMean(java.lang.String sourceValMean) {
      // Writes sourceValMean by name even though it is declared AlwaysReadOnly.
      setString("sourceValMean", sourceValMean);
    }

    /** Get the field srcValMandatory */
    @Override
    public boolean getSrcValMandatory() {
      // Reads the same field as isSrcValMandatory.
      return getBoolean("srcValMandatory");
    }

    /** Is the field srcValMandatory set? */
    @Override
    public boolean isSrcValMandatory() {
      // Alias of getSrcValMandatory; both read srcValMandatory.
      return getBoolean("srcValMandatory");
    }

    /** Set the field srcValMandatory */
    public void setSrcValMandatory(boolean srcValMandatory) {
      // Writes srcValMandatory through setBoolean.
      setBoolean("srcValMandatory", srcValMandatory);
    }

    /** Get the field targetField */
    @Override
    public java.lang.String getTargetField() {
      // Reads targetField through getString.
      return getString("targetField");
    }

    /** Set the field targetField */
    public void setTargetField(java.lang.String targetField) {
      // Forwards the text under the name targetField.
      setString("targetField", targetField);
    }

    /** Get the field targetFieldType */
    @Override
    public java.lang.String getTargetFieldType() {
      // Reads targetFieldType through getString.
      return getString("targetFieldType");
    }

    /** Set the field targetFieldType */
    public void setTargetFieldType(java.lang.String targetFieldType) {
      // Writes targetFieldType by name even though it is declared AlwaysReadOnly.
      setString("targetFieldType", targetFieldType);
    }

    /** Get the field targetFieldMean */
    @Override
    public java.lang.String getTargetFieldMean() {
      // Reads targetFieldMean through getString.
      return getString("targetFieldMean");
    }

    /** Set the field targetFieldMean */
    public void setTargetFieldMean(java.lang.String targetFieldMean) {
      // Forwards the text under the name targetFieldMean; no check happens in this class.
      setString("targetFieldMean", targetFieldMean);
    }
  }
}
