/*
 * Wraps an internal record object so that APNesting head fields and table rows can be edited
 * through typed methods, and each write and editor command here ends in a call on a delegate.
 * Three wrappers mirror each other: the editor wraps an AbasObjectImpl, the nested Table wraps a
 * TableImpl, and the nested Row wraps a RowRecordImpl. Each keeps its delegate in an Object field
 * and casts it back in a private _getDelegatee. The editor constructor hands the delegate this
 * class's field metadata and installs factories, so the tables and rows the delegate produces can
 * be this file's Table and Row wrappers. Two Meta classes declare the head and row field
 * descriptors, and the typed setters and invoke methods address those fields by their string
 * names.
 */
package de.dalrivex.erp.db.schema.custom.approduction;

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
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.part.Product;
import de.dalrivex.erp.db.schema.referencetypes.AdditionalTableEditor;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;

import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;

/**
 * An editor implementation for editing records of the type "APNesting".
 */
@de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation(
    number = 72, name = "APProduction"
)
@de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation(
    number = 13, name = "APNesting", headQuoted = false, rowQuoted = false, rowQuotesRow = false
)
public final class APNestingEditor extends de.dalrivex.erp.db.schema.custom.approduction.APNesting
    implements EditorObject, EditableTableProvider<de.dalrivex.erp.db.schema.custom.approduction.APNestingEditor>,
               AdditionalTableEditor {

  /**
   * Single head metadata instance, which the constructor registers with each delegate through
   * setFieldMeta. It is static, so it is built once during class initialization, and that run
   * includes loadFields. An exception thrown while building it therefore surfaces as an
   * ExceptionInInitializerError on the first use of APNestingEditor, not inside any editor method.
   */
  public static final Meta META = new Meta();

  /**
   * Declares every head field as a public final descriptor object. The first string of each
   * descriptor is the name the setters pass, for example "descr5" for setDescr5. The remaining
   * strings, numbers and flags are interpreted by the descriptor implementations. Renaming a
   * descriptor's first string without changing the literal in the matching setter leaves that
   * setter using a name that no descriptor declares.
   */
  public static final class Meta
      extends MetadataOfVartab<de.dalrivex.erp.db.schema.custom.approduction.APNestingEditor> {
    /**
     * Protected, so code outside this package and its subclasses cannot create further Meta
     * objects. The static META initializer can still call it because it sits in the same top-level
     * class.
     */
    protected Meta() {
      // The key string repeats the database and group numbers from the class annotations, 72 and
      // 13, and ends in K. Row.Meta uses the same two numbers and ends in T.
      super(de.dalrivex.erp.db.schema.custom.approduction.APNestingEditor.class, "72:13:K");
      // Java runs a constructor body only after all instance field initializers have run. Every
      // descriptor field below is therefore already assigned when loadFields receives Meta.class.
      loadFields(de.dalrivex.erp.db.schema.custom.approduction.APNestingEditor.Meta.class);
    }

    /**
     * Points the head metadata at Row.META, the same object that Row.Meta.getTableMeta returns.
     * The first call triggers Row's class initialization if it has not happened yet, because that
     * call reads Row's static field.
     */
    public Metadata<? extends FieldValueProvider> getTableMeta() {
      return de.dalrivex.erp.db.schema.custom.approduction.APNestingEditor.Row.META;
    }

    /**
     * First of four head sub-editor descriptors. invokePrint opens it through
     * openSubEditor("print"). Row.Meta declares a same-named descriptor. The two differ only in
     * the fourth constructor argument, which is false on every head descriptor and true on every
     * row descriptor in this file.
     */
    public final SubEditorField<de.dalrivex.erp.db.schema.custom.approduction.APNestingEditor,
        EditorObject> print =
        (SubEditorField) new SubEditorFieldImpl(1, "print", "budruck", "print", false,
            "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false,
            true);

    /**
     * Unlike print, runIS and callAction, this descriptor carries the format string "BU8" and not
     * "BU14". invokePrint2 opens it.
     */
    public final SubEditorField<de.dalrivex.erp.db.schema.custom.approduction.APNestingEditor,
        EditorObject> print2 =
        (SubEditorField) new SubEditorFieldImpl(1, "print2", "budruck2", "print2", false,
            "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false,
            true);

    /**
     * invokeRunIS opens it. Like the other sub-editor fields, it is declared with
     * EditorObject.class as its value type, which matches what openSubEditor returns.
     */
    public final SubEditorField<de.dalrivex.erp.db.schema.custom.approduction.APNestingEditor,
        EditorObject> runIS =
        (SubEditorField) new SubEditorFieldImpl(1, "runIS", "buinfosys", "runIS", false,
            "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false,
            true);

    /**
     * invokeCallAction opens it. It is identical to runIS except for its names.
     */
    public final SubEditorField<de.dalrivex.erp.db.schema.custom.approduction.APNestingEditor,
        EditorObject> callAction =
        (SubEditorField) new SubEditorFieldImpl(1, "callAction", "buaktion", "callAction", false,
            "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false,
            true);

    /**
     * The only ButtonField in either Meta class. invokeTranslateText triggers it through
     * invokeButton, which returns nothing, whereas the sub-editor invoke methods return an
     * EditorObject.
     */
    public final ButtonField<de.dalrivex.erp.db.schema.custom.approduction.APNestingEditor>
        translateText =
        (ButtonField) new ButtonFieldImpl(1, "translateText", "nameueb", "translateText",
            false, "BU7", true, EnumScreenWriteProtect.Editable, false, true);

    /**
     * Declared AlwaysReadOnly, like most of the identity and bookkeeping fields that follow.
     * setGrpNo still exists and forwards to setInteger, so whether such a write takes effect is
     * decided by the delegate.
     */
    public final EditableIntegerField<de.dalrivex.erp.db.schema.custom.approduction.APNestingEditor> grpNo=
        (EditableIntegerField) new EditableIntegerFieldImpl(2, "grpNo", "gruppe", "grpNo",
            false, "GRN72", false, EnumScreenWriteProtect.AlwaysReadOnly, true,
            false);

    /**
     * Its third string is "grpNo" rather than its own name. The same linking ties id to recordNo,
     * DBDescr to DBNo, the Padded fields to idno and swd, descr1 to descr, searchExt to
     * descrOperLang, lastProcessor to responsOperator, and each desc reference to its product
     * field.
     */
    public final EditableStringField<de.dalrivex.erp.db.schema.custom.approduction.APNestingEditor> grpDescr=
        (EditableStringField) new EditableStringFieldImpl(80, "grpDescr", "grbez", "grpNo", false,
            "GRB72", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * Reference to a SelectableAPProduction record. setRecordNo accepts either a concrete record
     * or a Selection, and both overloads write the name "recordNo".
     */
    public final EditableReferenceField<de.dalrivex.erp.db.schema.custom.approduction.APNestingEditor ,de.dalrivex.erp.db.schema.custom.approduction.SelectableAPProduction>
        recordNo = (EditableReferenceField) new EditableReferenceFieldImpl(16,
        "recordNo", "sn", "recordNo", false, "P72",
        SelectableAPProduction.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
        false, false);

    /**
     * Uses the same SelectableAPProduction target type as recordNo and is linked to it through the
     * third string. setId takes the same two argument shapes.
     */
    public final EditableReferenceField<de.dalrivex.erp.db.schema.custom.approduction.APNestingEditor ,de.dalrivex.erp.db.schema.custom.approduction.SelectableAPProduction>
        id = (EditableReferenceField) new EditableReferenceFieldImpl(30,
        "id", "id", "recordNo", false, "ID72",
        SelectableAPProduction.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
        true, false);

    /**
     * Enum-typed with EnumDatabase. setDBNo passes the constant through setValue and does not
     * convert it to a number or a text first.
     */
    public final EditableEnumField<de.dalrivex.erp.db.schema.custom.approduction.APNestingEditor,
        EnumDatabase> DBNo = (EditableEnumField) new EditableEnumFieldImpl(3, "DBNo", "dnr", "DBNo",
        false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
        false, false);

    /**
     * Declared with the same EnumDatabase type as DBNo. setDBDescr therefore also takes an
     * EnumDatabase and not a text.
     */
    public final EditableEnumField<de.dalrivex.erp.db.schema.custom.approduction.APNestingEditor,
        EnumDatabase> DBDescr = (EditableEnumField) new EditableEnumFieldImpl(30, "DBDescr",
        "dbez", "DBNo", false, "A177", EnumDatabase.class, false,
        EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * Read-only string of length 22. It shares the format string "ZAE1" with version and
     * recordFilingVersion.
     */
    public final EditableStringField<de.dalrivex.erp.db.schema.custom.approduction.APNestingEditor>
        schemaVersion = (EditableStringField) new EditableStringFieldImpl(22, "schemaVersion",
        "schemaversion", "schemaVersion", false, "ZAE1", false,
        EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * Uses the same format as grpNo, but it is a separate field with its own setter. Writing one
     * does not change the other in the code shown.
     */
    public final EditableIntegerField<de.dalrivex.erp.db.schema.custom.approduction.APNestingEditor> objectGrpNo=
        (EditableIntegerField) new EditableIntegerFieldImpl(2, "objectGrpNo", "objgruppe",
            "objectGrpNo", false, "GRN72", false, EnumScreenWriteProtect.AlwaysReadOnly,
            false, false);

    /**
     * Linked to objectGrpNo the way grpDescr is linked to grpNo.
     */
    public final EditableStringField<de.dalrivex.erp.db.schema.custom.approduction.APNestingEditor> objectGrpDescr=
        (EditableStringField) new EditableStringFieldImpl(80, "objectGrpDescr", "objgrbez",
            "objectGrpNo", false, "GRB72", false, EnumScreenWriteProtect.AlwaysReadOnly,
            true, false);

    /**
     * Object-side counterpart of DBNo, with the same EnumDatabase type and format string.
     */
    public final EditableEnumField<de.dalrivex.erp.db.schema.custom.approduction.APNestingEditor, EnumDatabase>
        objectDBNo = (EditableEnumField) new EditableEnumFieldImpl(3, "objectDBNo", "objdnr", "objectDBNo",
        false, "AN177", EnumDatabase.class, false,
        EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * Linked to objectDBNo and typed EnumDatabase, just as DBDescr is linked to DBNo.
     */
    public final EditableEnumField<de.dalrivex.erp.db.schema.custom.approduction.APNestingEditor, EnumDatabase>
        objectDBDescr = (EditableEnumField) new EditableEnumFieldImpl(30, "objectDBDescr", "objdbez", "objectDBNo",
        false, "A177", EnumDatabase.class, false,
        EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * Boolean descriptor. setObjectInTable forwards its argument unchanged to setBoolean.
     */
    public final EditableBooleanField<de.dalrivex.erp.db.schema.custom.approduction.APNestingEditor>
        objectInTable = (EditableBooleanField) new EditableBooleanFieldImpl(4, "objectInTable", "objinzeile", "objectInTable",
        false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
        true);

    /**
     * setRowCount writes this integer directly. Nothing in this file ties it to the number of rows
     * that table() holds.
     */
    public final EditableIntegerField<de.dalrivex.erp.db.schema.custom.approduction.APNestingEditor> rowCount=
        (EditableIntegerField) new EditableIntegerFieldImpl(5, "rowCount", "ozeilen", "rowCount",
            false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
            false);

    /**
     * A string of up to 255 characters with the format "DV0", the same format yncfile uses. It is
     * ViewEditable, whereas the neighbouring version fields are AlwaysReadOnly.
     */
    public final EditableStringField<de.dalrivex.erp.db.schema.custom.approduction.APNestingEditor>
        archiveFile = (EditableStringField) new EditableStringFieldImpl(255, "archiveFile", "dateiarchivieren",
        "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable,
        false, true);

    /**
     * Read-only version string. setVersion still forwards to setString, so rejecting the write is
     * left to the delegate.
     */
    public final EditableStringField<de.dalrivex.erp.db.schema.custom.approduction.APNestingEditor>
        version = (EditableStringField) new EditableStringFieldImpl(22, "version", "versionn", "version",
        false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
        false);

    /**
     * One of the few Editable versioning flags. The others next to it, versionedRecord and
     * relevantVersion, are AlwaysReadOnly.
     */
    public final EditableBooleanField<de.dalrivex.erp.db.schema.custom.approduction.APNestingEditor>
        dontCreateVersion = (EditableBooleanField) new EditableBooleanFieldImpl(4, "dontCreateVersion", "versionierenicht",
        "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable,
        false, false);

    public final EditableBooleanField<de.dalrivex.erp.db.schema.custom.approduction.APNestingEditor>
        versionedRecord = (EditableBooleanField) new EditableBooleanFieldImpl(4, "versionedRecord", "versioniertersatz",
        "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly,
        false, true);

    /**
     * Enum field typed EnumVersioningMode, length 28. setCreateVersion passes the constant to
     * setValue.
     */
    public final EditableEnumField<de.dalrivex.erp.db.schema.custom.approduction.APNestingEditor,
        EnumVersioningMode> createVersion = (EditableEnumField) new EditableEnumFieldImpl(28, "createVersion",
        "versionerstellen", "createVersion", false, "A274",
        EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false,
        true);

    public final EditableBooleanField<de.dalrivex.erp.db.schema.custom.approduction.APNestingEditor>
        relevantVersion = (EditableBooleanField) new EditableBooleanFieldImpl(4, "relevantVersion", "versionrelevant",
        "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly,
        false, true);

    /**
     * Head-level integer. Rows instead carry a boolean marked and an integer marker, each with its
     * own descriptor in Row.Meta.
     */
    public final EditableIntegerField<de.dalrivex.erp.db.schema.custom.approduction.APNestingEditor>
        markedRow = (EditableIntegerField) new EditableIntegerFieldImpl(5, "markedRow", "markiertzn", "markedRow",
        false, "I5", true, EnumScreenWriteProtect.Editable, false, true);

    public final EditableStringField<de.dalrivex.erp.db.schema.custom.approduction.APNestingEditor>
        recordFilingVersion = (EditableStringField) new EditableStringFieldImpl(22, "recordFilingVersion", "ablagen",
        "recordFilingVersion", false, "ZAE1", true, EnumScreenWriteProtect.Editable,
        false, false);

    /**
     * Boolean descriptor with the format "ZAE0", linked through its third string to
     * recordFilingVersion.
     */
    public final EditableBooleanField<de.dalrivex.erp.db.schema.custom.approduction.APNestingEditor>
        recordFiled = (EditableBooleanField) new EditableBooleanFieldImpl(4, "recordFiled", "ablagef", "recordFilingVersion",
        false, "ZAE0", true, EnumScreenWriteProtect.Editable, true, false);

    /**
     * Read-only integer with the format "K2". setType writes it through setInteger.
     */
    public final EditableIntegerField<de.dalrivex.erp.db.schema.custom.approduction.APNestingEditor> type=
        (EditableIntegerField) new EditableIntegerFieldImpl(2, "type", "typ", "type",
            false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
            false);

    /**
     * idno and idnoPadded, like swd and swdPadded, share a length (15 and 30) and a group but
     * differ in their format strings. Each pair member has its own setter, and nothing here copies
     * one into the other.
     */
    public final EditableStringField<de.dalrivex.erp.db.schema.custom.approduction.APNestingEditor> idno=
        (EditableStringField) new EditableStringFieldImpl(15, "idno", "nummer", "idno", false,
            "NK72", true, EnumScreenWriteProtect.Editable, true, false);

    public final EditableStringField<de.dalrivex.erp.db.schema.custom.approduction.APNestingEditor>
        idnoPadded = (EditableStringField) new EditableStringFieldImpl(15, "idnoPadded", "nummerb", "idno",
        false, "NL72", true, EnumScreenWriteProtect.Editable, true, false);

    public final EditableStringField<de.dalrivex.erp.db.schema.custom.approduction.APNestingEditor> swd=
        (EditableStringField) new EditableStringFieldImpl(30, "swd", "such", "swd", false,
            "SWK72", true, EnumScreenWriteProtect.Editable, true, false);

    public final EditableStringField<de.dalrivex.erp.db.schema.custom.approduction.APNestingEditor>
        swdPadded = (EditableStringField) new EditableStringFieldImpl(30, "swdPadded", "suchb", "swd",
        false, "SWL72", true, EnumScreenWriteProtect.Editable, true, false);

    /**
     * Main description, length 34. setDescr(String) writes it by name, and setDescr(int, String)
     * addresses the numbered variants through a lookup map.
     */
    public final EditableStringField<de.dalrivex.erp.db.schema.custom.approduction.APNestingEditor> descr=
        (EditableStringField) new EditableStringFieldImpl(34, "descr", "name", "descr", false,
            "T34", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * The only numbered description linked to descr through its third string. descr2 to descr32
     * each name themselves there.
     */
    public final EditableStringField<de.dalrivex.erp.db.schema.custom.approduction.APNestingEditor>
        descr1 = (EditableStringField) new EditableStringFieldImpl(34, "descr1", "name1", "descr",
        false, "T34", true, EnumScreenWriteProtect.Editable, true, false);

    /**
     * descr2 through descr32 differ only in their names. Each has a one-line setter forwarding to
     * setString, and each can also be reached through setDescr(int, String).
     */
    public final EditableStringField<de.dalrivex.erp.db.schema.custom.approduction.APNestingEditor>
        descr2 = (EditableStringField) new EditableStringFieldImpl(34, "descr2", "name2", "descr2", false,
        "T34", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<de.dalrivex.erp.db.schema.custom.approduction.APNestingEditor>
        descr3 = (EditableStringField) new EditableStringFieldImpl(34, "descr3", "name3", "descr3", false,
        "T34", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<de.dalrivex.erp.db.schema.custom.approduction.APNestingEditor>
        descr4 = (EditableStringField) new EditableStringFieldImpl(34, "descr4", "name4", "descr4", false,
        "T34", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<de.dalrivex.erp.db.schema.custom.approduction.APNestingEditor>
        descr5 = (EditableStringField) new EditableStringFieldImpl(34, "descr5", "name5", "descr5", false,
        "T34", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<de.dalrivex.erp.db.schema.custom.approduction.APNestingEditor>
        descr6 = (EditableStringField) new EditableStringFieldImpl(34, "descr6", "name6", "descr6", false,
        "T34", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<de.dalrivex.erp.db.schema.custom.approduction.APNestingEditor>
        descr7 = (EditableStringField) new EditableStringFieldImpl(34, "descr7", "name7", "descr7", false,
        "T34", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<de.dalrivex.erp.db.schema.custom.approduction.APNestingEditor>
        descr8 = (EditableStringField) new EditableStringFieldImpl(34, "descr8", "name8", "descr8", false,
        "T34", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<de.dalrivex.erp.db.schema.custom.approduction.APNestingEditor>
        descr9 = (EditableStringField) new EditableStringFieldImpl(34, "descr9", "name9", "descr9", false,
        "T34", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<de.dalrivex.erp.db.schema.custom.approduction.APNestingEditor>
        descr10 = (EditableStringField) new EditableStringFieldImpl(34, "descr10", "name10", "descr10", false,
        "T34", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<de.dalrivex.erp.db.schema.custom.approduction.APNestingEditor>
        descr11 = (EditableStringField) new EditableStringFieldImpl(34, "descr11", "name11", "descr11", false,
        "T34", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<de.dalrivex.erp.db.schema.custom.approduction.APNestingEditor>
        descr12 = (EditableStringField) new EditableStringFieldImpl(34, "descr12", "name12", "descr12", false,
        "T34", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<de.dalrivex.erp.db.schema.custom.approduction.APNestingEditor>
        descr13 = (EditableStringField) new EditableStringFieldImpl(34, "descr13", "name13", "descr13", false,
        "T34", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<de.dalrivex.erp.db.schema.custom.approduction.APNestingEditor>
        descr14 = (EditableStringField) new EditableStringFieldImpl(34, "descr14", "name14", "descr14", false,
        "T34", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<de.dalrivex.erp.db.schema.custom.approduction.APNestingEditor>
        descr15 = (EditableStringField) new EditableStringFieldImpl(34, "descr15", "name15", "descr15", false,
        "T34", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<de.dalrivex.erp.db.schema.custom.approduction.APNestingEditor>
        descr16 = (EditableStringField) new EditableStringFieldImpl(34, "descr16", "name16", "descr16", false,
        "T34", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<de.dalrivex.erp.db.schema.custom.approduction.APNestingEditor>
        descr17 = (EditableStringField) new EditableStringFieldImpl(34, "descr17", "name17", "descr17", false,
        "T34", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<de.dalrivex.erp.db.schema.custom.approduction.APNestingEditor>
        descr18 = (EditableStringField) new EditableStringFieldImpl(34, "descr18", "name18", "descr18", false,
        "T34", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<de.dalrivex.erp.db.schema.custom.approduction.APNestingEditor>
        descr19 = (EditableStringField) new EditableStringFieldImpl(34, "descr19", "name19", "descr19", false,
        "T34", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<de.dalrivex.erp.db.schema.custom.approduction.APNestingEditor>
        descr20 = (EditableStringField) new EditableStringFieldImpl(34, "descr20", "name20", "descr20", false,
        "T34", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<de.dalrivex.erp.db.schema.custom.approduction.APNestingEditor>
        descr21 = (EditableStringField) new EditableStringFieldImpl(34, "descr21", "name21", "descr21", false,
        "T34", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<de.dalrivex.erp.db.schema.custom.approduction.APNestingEditor>
        descr22 = (EditableStringField) new EditableStringFieldImpl(34, "descr22", "name22", "descr22", false,
        "T34", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<de.dalrivex.erp.db.schema.custom.approduction.APNestingEditor>
        descr23 = (EditableStringField) new EditableStringFieldImpl(34, "descr23", "name23", "descr23", false,
        "T34", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<de.dalrivex.erp.db.schema.custom.approduction.APNestingEditor>
        descr24 = (EditableStringField) new EditableStringFieldImpl(34, "descr24", "name24", "descr24", false,
        "T34", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<de.dalrivex.erp.db.schema.custom.approduction.APNestingEditor>
        descr25 = (EditableStringField) new EditableStringFieldImpl(34, "descr25", "name25", "descr25", false,
        "T34", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<de.dalrivex.erp.db.schema.custom.approduction.APNestingEditor>
        descr26 = (EditableStringField) new EditableStringFieldImpl(34, "descr26", "name26", "descr26", false,
        "T34", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<de.dalrivex.erp.db.schema.custom.approduction.APNestingEditor>
        descr27 = (EditableStringField) new EditableStringFieldImpl(34, "descr27", "name27", "descr27", false,
        "T34", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<de.dalrivex.erp.db.schema.custom.approduction.APNestingEditor>
        descr28 = (EditableStringField) new EditableStringFieldImpl(34, "descr28", "name28", "descr28", false,
        "T34", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<de.dalrivex.erp.db.schema.custom.approduction.APNestingEditor>
        descr29 = (EditableStringField) new EditableStringFieldImpl(34, "descr29", "name29", "descr29", false,
        "T34", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<de.dalrivex.erp.db.schema.custom.approduction.APNestingEditor>
        descr30 = (EditableStringField) new EditableStringFieldImpl(34, "descr30", "name30", "descr30", false,
        "T34", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<de.dalrivex.erp.db.schema.custom.approduction.APNestingEditor>
        descr31 = (EditableStringField) new EditableStringFieldImpl(34, "descr31", "name31", "descr31", false,
        "T34", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Last numbered description. The range in the exception message of setDescr(int, String) gives
     * 32 as its upper bound.
     */
    public final EditableStringField<de.dalrivex.erp.db.schema.custom.approduction.APNestingEditor>
        descr32 = (EditableStringField) new EditableStringFieldImpl(34, "descr32", "name32", "descr32", false,
        "T34", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Language-specific description. searchExt is linked to this field through its third string.
     */
    public final EditableStringField<de.dalrivex.erp.db.schema.custom.approduction.APNestingEditor>
        descrOperLang = (EditableStringField) new EditableStringFieldImpl(34, "descrOperLang", "namebspr", "descrOperLang",
        false, "T34", true, EnumScreenWriteProtect.Editable, false, true);

    /**
     * Linked to descrOperLang. It shares the T34 format with the description fields and has its
     * own setter.
     */
    public final EditableStringField<de.dalrivex.erp.db.schema.custom.approduction.APNestingEditor>
        searchExt = (EditableStringField) new EditableStringFieldImpl(34, "searchExt", "sucherw", "descrOperLang",
        false, "T34", true, EnumScreenWriteProtect.Editable, true, true);

    /**
     * Description in a second language slot, with the same length and format as descrOperLang.
     */
    public final EditableStringField<de.dalrivex.erp.db.schema.custom.approduction.APNestingEditor>
        descrCorrLang = (EditableStringField) new EditableStringFieldImpl(34, "descrCorrLang", "namekspr", "descrCorrLang",
        false, "T34", true, EnumScreenWriteProtect.Editable, false, true);

    /**
     * Third language-specific description, configured like descrCorrLang.
     */
    public final EditableStringField<de.dalrivex.erp.db.schema.custom.approduction.APNestingEditor>
        descrOutLang = (EditableStringField) new EditableStringFieldImpl(34, "descrOutLang", "nameaspr", "descrOutLang",
        false, "T34", true, EnumScreenWriteProtect.Editable, false, true);

    /**
     * Date field of length 19 with write protection MultisiteReadWrite. setModificationDate passes
     * an AbasDate through setValue.
     */
    public final EditableDateField<de.dalrivex.erp.db.schema.custom.approduction.APNestingEditor>
        modificationDate = (EditableDateField) new EditableDateFieldImpl(19, "modificationDate", "stand", "modificationDate",
        false, "GD19", true,
        EnumScreenWriteProtect.MultisiteReadWrite, false, false);

    /**
     * Uses the same date format as modificationDate but is protected as OnlyEditableInNewMode, so
     * the delegate may refuse writes outside that mode.
     */
    public final EditableDateField<de.dalrivex.erp.db.schema.custom.approduction.APNestingEditor>
        creationDate = (EditableDateField) new EditableDateFieldImpl(19, "creationDate", "erfass", "creationDate",
        false, "GD19", true,
        EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

    /**
     * String of length 15. lastProcessor is linked to it and uses the same format string and
     * protection.
     */
    public final EditableStringField<de.dalrivex.erp.db.schema.custom.approduction.APNestingEditor>
        responsOperator = (EditableStringField) new EditableStringFieldImpl(15, "responsOperator", "zeich", "responsOperator",
        false, "GL15", true,
        EnumScreenWriteProtect.MultisiteReadWrite, false, false);

    /**
     * Linked to responsOperator and written by setLastProcessor independently of it.
     */
    public final EditableStringField<de.dalrivex.erp.db.schema.custom.approduction.APNestingEditor>
        lastProcessor = (EditableStringField) new EditableStringFieldImpl(15, "lastProcessor", "zeichen", "responsOperator",
        false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite,
        true, false);

    /**
     * Two-character string. setUserDefinedVersion forwards any CharSequence length, and any limit
     * is applied by the delegate.
     */
    public final EditableStringField<de.dalrivex.erp.db.schema.custom.approduction.APNestingEditor>
        userDefinedVersion = (EditableStringField) new EditableStringFieldImpl(2, "userDefinedVersion", "index",
        "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable,
        false, false);

    /**
     * Read-only string of length 19 that shares its format with recordClient.
     */
    public final EditableStringField<de.dalrivex.erp.db.schema.custom.approduction.APNestingEditor>
        sourceClient = (EditableStringField) new EditableStringFieldImpl(19, "sourceClient", "urmand", "sourceClient",
        false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
        false);

    /**
     * Read-only like sourceClient. The two fields differ only in names and the final flag.
     */
    public final EditableStringField<de.dalrivex.erp.db.schema.custom.approduction.APNestingEditor>
        recordClient = (EditableStringField) new EditableStringFieldImpl(19, "recordClient", "mandkenn", "recordClient",
        false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * String of length 42, protected as OnlyEditableInNewMode like creationDate.
     */
    public final EditableStringField<de.dalrivex.erp.db.schema.custom.approduction.APNestingEditor>
        GUID = (EditableStringField) new EditableStringFieldImpl(42, "GUID", "guid", "GUID", false,
        "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false,
        false);

    public final EditableStringField<de.dalrivex.erp.db.schema.custom.approduction.APNestingEditor>
        className = (EditableStringField) new EditableStringFieldImpl(40, "className", "classname", "className",
        false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * The Java field is named package_ because package is a reserved word, while the descriptor
     * name and setPackage still use "package". The target type is fully qualified because
     * java.lang.* is imported implicitly, so a plain Package would resolve to java.lang.Package.
     */
    public final EditableReferenceField<de.dalrivex.erp.db.schema.custom.approduction.APNestingEditor ,de.dalrivex.erp.db.schema.dataexport.Package>
        package_ = (EditableReferenceField) new EditableReferenceFieldImpl(9,
        "package", "paket", "package", false, "P87:10",
        de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly,
        false, false);

    /**
     * String of length 12 with format "GL12". setScrHead forwards to setString.
     */
    public final EditableStringField<de.dalrivex.erp.db.schema.custom.approduction.APNestingEditor>
        scrHead = (EditableStringField) new EditableStringFieldImpl(12, "scrHead", "stname", "scrHead", false,
        "GL12", true, EnumScreenWriteProtect.Editable, false, true);

    /**
     * Product reference. yproductdesc points at the same Product type and is linked here through
     * its third string.
     */
    public final EditableReferenceField<de.dalrivex.erp.db.schema.custom.approduction.APNestingEditor,
        Product> yproduct =
        (EditableReferenceField) new EditableReferenceFieldImpl(16, "yproduct", "yproduct", "yproduct",
            false, "P2:1", Product.class, true,
            EnumScreenWriteProtect.Editable, false, false);

    /**
     * Length 32 against yproduct's 16, with the format "PT2:1". Its setters still take a Product
     * or a Selection, not a text.
     */
    public final EditableReferenceField<de.dalrivex.erp.db.schema.custom.approduction.APNestingEditor,
        Product> yproductdesc =
        (EditableReferenceField) new EditableReferenceFieldImpl(32, "yproductdesc", "yproductdesc", "yproduct",
            false, "PT2:1", Product.class, true, EnumScreenWriteProtect.Editable,
            true, false);

    /**
     * Second Product reference, with its own linked desc field, yproductretdesc.
     */
    public final EditableReferenceField<de.dalrivex.erp.db.schema.custom.approduction.APNestingEditor,
        Product> yproductret =
        (EditableReferenceField) new EditableReferenceFieldImpl(16, "yproductret", "yproductret", "yproductret",
            false, "P2:1", Product.class, true,
            EnumScreenWriteProtect.Editable, false, false);

    /**
     * Linked to yproductret just as yproductdesc is linked to yproduct.
     */
    public final EditableReferenceField<de.dalrivex.erp.db.schema.custom.approduction.APNestingEditor,
        Product> yproductretdesc =
        (EditableReferenceField) new EditableReferenceFieldImpl(32, "yproductretdesc", "yproductretdesc",
            "yproductret", false, "PT2:1", Product.class, true,
            EnumScreenWriteProtect.Editable, true, false);

    /**
     * Real-valued field. setYlength comes in double and BigDecimal overloads. Only the BigDecimal
     * one keeps a decimal such as 0.1 exact, because 0.1 has no exact double representation.
     */
    public final EditableRealField<de.dalrivex.erp.db.schema.custom.approduction.APNestingEditor> ylength =
        (EditableRealField) new EditableRealFieldImpl(9, "ylength", "ylength", "ylength", false,
            "MP6.2", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Configured like ylength, including the same double and BigDecimal setter pair.
     */
    public final EditableRealField<de.dalrivex.erp.db.schema.custom.approduction.APNestingEditor> ywidth =
        (EditableRealField) new EditableRealFieldImpl(9, "ywidth", "ywidth", "ywidth", false,
            "MP6.2", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Same real format as ylength and ywidth, differing only in the final flag.
     */
    public final EditableRealField<de.dalrivex.erp.db.schema.custom.approduction.APNestingEditor>
        yheightret = (EditableRealField) new EditableRealFieldImpl(9, "yheightret", "yheightret", "yheightret",
        false, "MP6.2", true, EnumScreenWriteProtect.Editable, false, true);

    /**
     * String of up to 255 characters with the format "GL255". yncfile below has the same length
     * but the format "DV0".
     */
    public final EditableStringField<de.dalrivex.erp.db.schema.custom.approduction.APNestingEditor>
        yncprog = (EditableStringField) new EditableStringFieldImpl(255, "yncprog", "yncprog", "yncprog",
        false, "GL255", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Uses the same "DV0" format as archiveFile and is written by setYncfile.
     */
    public final EditableStringField<de.dalrivex.erp.db.schema.custom.approduction.APNestingEditor>
        yncfile = (EditableStringField) new EditableStringFieldImpl(255, "yncfile", "yncfile", "yncfile",
        false, "DV0", true, EnumScreenWriteProtect.Editable, false, false);
  }

  /**
   * An editable row of the table of this database type.
   */
  @DatabaseAnnotation(
      number = 72, name = "APProduction"
  )
  @GroupAnnotation(
      number = 13, name = "APNesting", headQuoted = false, rowQuoted = false, rowQuotesRow = false
  )
  public static class Row extends de.dalrivex.erp.db.schema.custom.approduction.APNesting.Row
      implements EditableRowRecord<de.dalrivex.erp.db.schema.custom.approduction.APNestingEditor>,
                 AdditionalTableEditor.Row, RowWithId {

    /**
     * Inside Row, the simple name META resolves to this field and hides the editor's META. The Row
     * constructor therefore registers row metadata, not head metadata, with its RowRecordImpl.
     */
    public static final Meta META = new Meta();

    /**
     * Declares the row-level descriptors. Every one passes true as its fourth constructor
     * argument, where every head descriptor passes false.
     */
    public static final class Meta
        extends MetadataOfVartab<de.dalrivex.erp.db.schema.custom.approduction.APNestingEditor.Row> {
      /**
       * Protected for the same reason as the head Meta constructor. Only the Row.META initializer
       * in this file creates one.
       */
      protected Meta() {
        // Same database and group numbers as the head key, ending in T.
        super(de.dalrivex.erp.db.schema.custom.approduction.APNestingEditor.Row.class, "72:13:T");
        // As in the head Meta, all descriptor fields are assigned before this call, because
        // instance initializers run before the constructor body.
        loadFields(de.dalrivex.erp.db.schema.custom.approduction.APNestingEditor.Row.Meta.class);
      }

      /**
       * Returns Row.META, the instance of this very class, so the head and row metadata report the
       * same table meta.
       */
      public Metadata<? extends FieldValueProvider> getTableMeta() {
        return de.dalrivex.erp.db.schema.custom.approduction.APNestingEditor.Row.META;
      }

      /**
       * Read-only integer read by getRowIdNo and written by setRowIdNo through the inherited
       * integer accessors, using the name "rowIdNo".
       */
      public final EditableIntegerField<de.dalrivex.erp.db.schema.custom.approduction.APNestingEditor.Row> rowIdNo=
          (EditableIntegerField) new EditableIntegerFieldImpl(5, "rowIdNo", "tabnr",
              "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly,
              false, false);

      /**
       * Reference to an APNesting.Row, not to the editor Row. getRowId requests that class
       * explicitly when it reads the field.
       */
      public final EditableReferenceField<de.dalrivex.erp.db.schema.custom.approduction.APNestingEditor.Row ,de.dalrivex.erp.db.schema.custom.approduction.APNesting.Row>
          rowId = (EditableReferenceField) new EditableReferenceFieldImpl(30,
          "rowId", "zid", "rowId", true, "IDZ72:13",
          APNesting.Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false,
          true);

      /**
       * Read-only row number, accessed by getRowNo and setRowNo through the name "rowNo".
       */
      public final EditableIntegerField<de.dalrivex.erp.db.schema.custom.approduction.APNestingEditor.Row> rowNo=
          (EditableIntegerField) new EditableIntegerFieldImpl(5, "rowNo", "zn", "rowNo",
              true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * Row counterpart of the head print field. Row.invokePrint opens it on the row's delegate,
       * not on the editor's.
       */
      public final SubEditorField<de.dalrivex.erp.db.schema.custom.approduction.APNestingEditor.Row,
          EditorObject> print =
          (SubEditorField) new SubEditorFieldImpl(1, "print", "budruck", "print", true,
              "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false,
              true);

      public final SubEditorField<de.dalrivex.erp.db.schema.custom.approduction.APNestingEditor.Row,
          EditorObject> print2 =
          (SubEditorField) new SubEditorFieldImpl(1, "print2", "budruck2", "print2", true,
              "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false,
              true);

      public final SubEditorField<de.dalrivex.erp.db.schema.custom.approduction.APNestingEditor.Row,
          EditorObject> runIS =
          (SubEditorField) new SubEditorFieldImpl(1, "runIS", "buinfosys", "runIS", true,
              "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false,
              true);

      public final SubEditorField<de.dalrivex.erp.db.schema.custom.approduction.APNestingEditor.Row,
          EditorObject> callAction =
          (SubEditorField) new SubEditorFieldImpl(1, "callAction", "buaktion", "callAction", true,
              "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false,
              true);

      /**
       * Boolean read by both getMarked and isMarked, so the two getters always agree.
       */
      public final EditableBooleanField<de.dalrivex.erp.db.schema.custom.approduction.APNestingEditor.Row>
          marked = (EditableBooleanField) new EditableBooleanFieldImpl(4, "marked", "markiert", "marked",
          true, "B", true, EnumScreenWriteProtect.Editable, false, true);

      /**
       * Integer marker, separate from the boolean marked. Neither setter touches the other field.
       */
      public final EditableIntegerField<de.dalrivex.erp.db.schema.custom.approduction.APNestingEditor.Row> marker=
          (EditableIntegerField) new EditableIntegerFieldImpl(5, "marker", "markierung", "marker",
              true, "I5", true, EnumScreenWriteProtect.Editable, false, true);

      /**
       * Product reference for the row. ytproductdesc points at the same type and is linked here.
       */
      public final EditableReferenceField<de.dalrivex.erp.db.schema.custom.approduction.APNestingEditor.Row ,
          Product> ytproduct =
          (EditableReferenceField) new EditableReferenceFieldImpl(16, "ytproduct", "ytproduct", "ytproduct",
              true, "P2:1", Product.class, true,
              EnumScreenWriteProtect.Editable, false, false);

      /**
       * Linked to ytproduct, and like the head desc fields it is still typed as a Product
       * reference.
       */
      public final EditableReferenceField<de.dalrivex.erp.db.schema.custom.approduction.APNestingEditor.Row ,
          Product> ytproductdesc =
          (EditableReferenceField) new EditableReferenceFieldImpl(32, "ytproductdesc", "ytproductdesc", "ytproduct",
              true, "PT2:1", Product.class, true,
              EnumScreenWriteProtect.Editable, true, false);

      /**
       * Real field of length 13 with the format "M9.3". getYtqty returns it as a BigDecimal, and
       * it can be set from a double or a BigDecimal.
       */
      public final EditableRealField<de.dalrivex.erp.db.schema.custom.approduction.APNestingEditor.Row> ytqty=
          (EditableRealField) new EditableRealFieldImpl(13, "ytqty", "ytqty", "ytqty", true,
              "M9.3", true, EnumScreenWriteProtect.Editable, false, false);

      /**
       * Same length and format as ytqty, with the same getter and setter shapes.
       */
      public final EditableRealField<de.dalrivex.erp.db.schema.custom.approduction.APNestingEditor.Row> ytdemand=
          (EditableRealField) new EditableRealFieldImpl(13, "ytdemand", "ytdemand", "ytdemand",
              true, "M9.3", true, EnumScreenWriteProtect.Editable, false, true);
    }

    /**
     * Held as Object, so setDelegatee accepts anything. A value that is not a RowRecordImpl only
     * fails, with a ClassCastException, at the next _getDelegatee call. Any call to getDelegatee
     * made during the superclass constructor sees null, because this field is assigned only after
     * super returns.
     */
    private Object delegatee;

    /**
     * Returns the stored object uncast. Row's own methods go through _getDelegatee instead.
     */
    @Override
    public Object getDelegatee() {
      return delegatee;
    }

    /**
     * Replaces the delegate for every later call. Nothing else in Row holds a separate copy, so
     * the swap takes effect at once.
     */
    @Override
    public void setDelegatee(Object delegatee) {
      this.delegatee = delegatee;
    }

    /**
     * Single cast point for all Row methods that forward to the RowRecordImpl.
     */
    private
        de.dalrivex.erp.db.internal.table.RowRecordImpl
        _getDelegatee() {
      return (de.dalrivex.erp.db.internal.table.RowRecordImpl
              ) getDelegatee();
    }

    /**
     * Order matters here. The superclass is built first, then the delegate receives Row.META, and
     * only then is the delegate stored in this class's field for _getDelegatee.
     */
    public Row(
        de.dalrivex.erp.db.internal.table.RowRecordImpl
        delegatee) {
      super(delegatee);
      // Registers the row metadata before any typed accessor can run, so field-name lookups on
      // this delegate use the row descriptors.
      delegatee.setFieldMeta(META);
      setDelegatee(delegatee);
    }

    /**
     * Returns the delegate's metadata for one field name. Names come from the first string of the
     * Row.Meta descriptors, for example "ytqty".
     */
    public EditableFieldMeta getFieldMeta(String fieldName) {
      return _getDelegatee().getFieldMeta(fieldName);
    }

    /**
     * Row.Meta declares no ButtonField, and no typed wrapper in Row calls this method.
     */
    public void invokeButton(String fieldName) {
      _getDelegatee().invokeButton(fieldName);
    }

    /**
     * Shared entry point of the four row invoke methods. Any CommandException from the delegate
     * passes through unchanged.
     */
    public EditorObject openSubEditor(String fieldName)
        throws CommandException {
      return _getDelegatee().openSubEditor(fieldName);
    }

    /**
     * Keeps the decimal value exact when handing it on. The double overload below cannot do that
     * for values such as 0.1.
     */
    public void setBigDecimal(String fieldName, BigDecimal value) {
      _getDelegatee().setBigDecimal(fieldName, value);
    }

    /**
     * Takes a primitive double, so a value already rounded to binary, such as 0.1, reaches the
     * delegate in that rounded form.
     */
    public void setDouble(String fieldName, double value) {
      _getDelegatee().setDouble(fieldName, value);
    }

    /**
     * Streams text from the Reader to the delegate. An IOException from reading it reaches the
     * caller.
     */
    public void setFreeText(String fieldName, Reader reader)
        throws IOException {
      _getDelegatee().setFreeText(fieldName, reader);
    }

    public void setInteger(String fieldName, int value) {
      _getDelegatee().setInteger(fieldName, value);
    }

    /**
     * Accepts any CharSequence, so a StringBuilder works as well as a String.
     */
    public void setString(String fieldName, CharSequence value) {
      _getDelegatee().setString(fieldName, value);
    }

    /**
     * Addresses the field by descriptor object and not by name. Passing a Meta field such as
     * META.ytqty avoids a mistyped name string.
     */
    public void setString(Field field, CharSequence value) {
      _getDelegatee().setString(field, value);
    }

    /**
     * Java chooses between this overload and the AbasType one from the argument's static type at
     * compile time.
     */
    public void setValue(String fieldName, AbasEnum value) {
      _getDelegatee().setValue(fieldName, value);
    }

    public void setValue(String fieldName, AbasType value) {
      _getDelegatee().setValue(fieldName, value);
    }

    public void setBoolean(String fieldName, boolean value) {
      _getDelegatee().setBoolean(fieldName, value);
    }

    /**
     * Sets the reference from a Selection. The overload below takes a concrete SelectableRecord
     * instead.
     */
    public void setReference(String fieldName, Selection<?> value) {
      _getDelegatee().setReference(fieldName, value);
    }

    public void setReference(String fieldName, SelectableRecord value) {
      _getDelegatee().setReference(fieldName, value);
    }

    /**
     * Casts the delegate's header to APNestingEditor. This only succeeds if the row's delegate
     * belongs to an editor of this type, and otherwise throws ClassCastException.
     */
    @Override
    public de.dalrivex.erp.db.schema.custom.approduction.APNestingEditor header() {
      return (de.dalrivex.erp.db.schema.custom.approduction.APNestingEditor) _getDelegatee().header();
    }

    /**
     * Reads through the inherited getInteger, using the same name that setRowIdNo writes.
     */
    @Override
    public int getRowIdNo() {
      return getInteger("rowIdNo");
    }

    @Override
    public void setRowIdNo(int value) {
      setInteger("rowIdNo", value);
    }

    /**
     * Passes APNesting.Row.class so the inherited getReference can return the typed row.
     */
    @Override
    public APNesting.Row getRowId() {
      return getReference(APNesting.Row.class, "rowId");
    }

    /**
     * Two overloads write the same "rowId" name, one from a concrete row and one from a Selection.
     */
    public void setRowId(APNesting.Row value) {
      setReference("rowId", value);
    }

    public void setRowId(Selection<? extends APNesting.Row> value) {
      setReference("rowId", value);
    }

    @Override
    public int getRowNo() {
      return getInteger("rowNo");
    }

    @Override
    public void setRowNo(int value) {
      setInteger("rowNo", value);
    }

    /**
     * Opens the row's print sub-editor, not the head's, because openSubEditor here forwards to the
     * row delegate.
     */
    public EditorObject invokePrint()
        throws CommandException {
      return openSubEditor("print");
    }

    public EditorObject invokePrint2()
        throws CommandException {
      return openSubEditor("print2");
    }

    public EditorObject invokeRunIS()
        throws CommandException {
      return openSubEditor("runIS");
    }

    public EditorObject invokeCallAction()
        throws CommandException {
      return openSubEditor("callAction");
    }

    /**
     * getMarked and isMarked both read "marked", and setMarked writes the same name.
     */
    @Override
    public boolean getMarked() {
      return getBoolean("marked");
    }

    @Override
    public boolean isMarked() {
      return getBoolean("marked");
    }

    @Override
    public void setMarked(boolean value) {
      setBoolean("marked", value);
    }

    /**
     * Reads "marker", a field separate from "marked".
     */
    @Override
    public int getMarker() {
      return getInteger("marker");
    }

    @Override
    public void setMarker(int value) {
      setInteger("marker", value);
    }

    /**
     * Reads the Product reference by name.
     */
    @Override
    public Product getYtproduct() {
      return getReference(Product.class, "ytproduct");
    }

    public void setYtproduct(Product value) {
      setReference("ytproduct", value);
    }

    public void setYtproduct(Selection<? extends Product> value) {
      setReference("ytproduct", value);
    }

    /**
     * Returns a Product, like getYtproduct, because the desc descriptor is declared as a Product
     * reference.
     */
    @Override
    public Product getYtproductdesc() {
      return getReference(Product.class, "ytproductdesc");
    }

    public void setYtproductdesc(Product value) {
      setReference("ytproductdesc", value);
    }

    public void setYtproductdesc(Selection<? extends Product> value) {
      setReference("ytproductdesc", value);
    }

    /**
     * Returned as a BigDecimal whichever setter overload wrote it.
     */
    @Override
    public BigDecimal getYtqty() {
      return getBigDecimal("ytqty");
    }

    /**
     * Forwards through setDouble. Use the BigDecimal overload when exact decimal digits matter.
     */
    public void setYtqty(double value) {
      setDouble("ytqty", value);
    }

    public void setYtqty(BigDecimal value) {
      setBigDecimal("ytqty", value);
    }

    @Override
    public BigDecimal getYtdemand() {
      return getBigDecimal("ytdemand");
    }

    public void setYtdemand(double value) {
      setDouble("ytdemand", value);
    }

    public void setYtdemand(BigDecimal value) {
      setBigDecimal("ytdemand", value);
    }
  }

  /**
   * A concrete EditableTable implementation for this type.
   */
  public class Table
      extends de.dalrivex.erp.db.schema.custom.approduction.APNesting.Table
      implements DelegateObject, EditableTable<de.dalrivex.erp.db.schema.custom.approduction.APNestingEditor>,
                 AdditionalTableEditor.Table {
    /**
     * Table is an inner class, not a static one. Each Table needs an enclosing APNestingEditor,
     * which the factory in the editor constructor supplies implicitly. Like Row, it stores its
     * TableImpl as an Object and casts it back in _getDelegatee.
     */
    private Object delegatee;

    /**
     * Returns the stored TableImpl uncast. The Table methods use the private cast helper instead.
     */
    @Override
    public Object getDelegatee() {
      return delegatee;
    }

    @Override
    public void setDelegatee(Object delegatee) {
      this.delegatee = delegatee;
    }

    /**
     * Single cast point for every Table method. A delegate set to anything but a TableImpl fails
     * here with a ClassCastException.
     */
    private
        TableImpl
        _getDelegatee() {
      return (TableImpl
              ) getDelegatee();
    }

    /**
     * Passes the TableImpl to the superclass and also stores it in this class's own field, which
     * every Table method reads.
     */
    public Table(
        TableImpl
        delegatee) {
      super(delegatee);
      setDelegatee(delegatee);
    }

    /**
     * Casts the delegate's new row to this file's Row. The cast holds when the delegate builds
     * rows with the Row factory installed in the editor constructor.
     */
    @Override
    public de.dalrivex.erp.db.schema.custom.approduction.APNestingEditor.Row insertRow(int position) {
      return (de.dalrivex.erp.db.schema.custom.approduction.APNestingEditor.Row) _getDelegatee().insertRow(position);
    }

    /**
     * Appends through the delegate and applies the same Row cast as insertRow.
     */
    @Override
    public de.dalrivex.erp.db.schema.custom.approduction.APNestingEditor.Row appendRow() {
      return (de.dalrivex.erp.db.schema.custom.approduction.APNestingEditor.Row) _getDelegatee().appendRow();
    }

    /**
     * Index handling and range checks are done by the delegate. This method only casts the result
     * to Row.
     */
    @Override
    public de.dalrivex.erp.db.schema.custom.approduction.APNestingEditor.Row getRow(int index) {
      return (de.dalrivex.erp.db.schema.custom.approduction.APNestingEditor.Row) _getDelegatee().getRow(index);
    }

    /**
     * Only calls setDirty on the delegate table. It neither writes rows nor commits, so committing
     * the editor remains a separate step.
     */
    public void flush() {
      _getDelegatee().setDirty();
    }

    /**
     * Forwards to the delegate, which removes the rows. The Table object itself keeps no rows of
     * its own.
     */
    @Override
    public void clear() {
      _getDelegatee().clear();
    }

    /**
     * Removes the row at the index through the delegate. Indexes of the rows after it may shift,
     * depending on the delegate.
     */
    @Override
    public void deleteRow(int index) {
      _getDelegatee().deleteRow(index);
    }

    /**
     * Both indexes are passed unchanged, and any range checking is done by the delegate.
     */
    @Override
    public void moveRow(int from, int to) {
      _getDelegatee().moveRow(from, to);
    }

    /**
     * Passes Row.class so the delegate yields this file's Row type for the Iterable.
     */
    @Override
    public Iterable<de.dalrivex.erp.db.schema.custom.approduction.APNestingEditor.Row> getEditableRows() {
      return _getDelegatee().getRows(de.dalrivex.erp.db.schema.custom.approduction.APNestingEditor.Row.class);
    }

    /**
     * Filters rows by a RowSelection typed to this editor and its Row. The unchecked suppression
     * covers the generic conversion of the delegate's result.
     */
    public Iterable<de.dalrivex.erp.db.schema.custom.approduction.APNestingEditor.Row> getEditableRows(
        RowSelection<de.dalrivex.erp.db.schema.custom.approduction.APNestingEditor, de.dalrivex.erp.db.schema.custom.approduction.APNestingEditor.Row> rowSelection) {
      //noinspection unchecked
      return _getDelegatee().getRows(de.dalrivex.erp.db.schema.custom.approduction.APNestingEditor.Row.class, rowSelection);
    }
  }

  /**
   * Head-level delegate, held as an Object like the Row and Table delegates and cast to
   * AbasObjectImpl on every use.
   */
  private Object delegatee;

  /**
   * Returns the stored AbasObjectImpl uncast. The editor methods go through _getDelegatee instead.
   */
  @Override
  public Object getDelegatee() {
    return delegatee;
  }

  @Override
  public void setDelegatee(Object delegatee) {
    this.delegatee = delegatee;
  }

  /**
   * Single cast point for all editor methods. A delegate that is not an AbasObjectImpl fails here
   * with a ClassCastException.
   */
  private
      de.dalrivex.erp.db.internal.AbasObjectImpl
      _getDelegatee() {
    return (de.dalrivex.erp.db.internal.AbasObjectImpl
            ) getDelegatee();
  }

  /**
   * Setup order: build the superclass, register the head META, store the delegate, install the
   * table and row factories, and finally set this editor as the parent. The factories must be in
   * place before the delegate creates any Table or Row for table() and the Table methods to cast
   * successfully.
   */
  public APNestingEditor(
      de.dalrivex.erp.db.internal.AbasObjectImpl
      delegatee) {
    // The superclass receives the delegate first. This class's own field is still null during that
    // call.
    super(delegatee);
    // Registers head metadata, so name lookups such as "descr5" resolve against the descriptors in
    // Meta.
    delegatee.setFieldMeta(META);
    setDelegatee(delegatee);
    // Factory that wraps each TableImpl in a new Table. It is declared inside an instance context,
    // so the new Table binds to this editor as its enclosing instance.
    delegatee.setTableFactory(new Transformer<TableImpl,APNestingEditor.Table>() {
        public APNestingEditor.Table transform(TableImpl input) {
            return new de.dalrivex.erp.db.schema.custom.approduction.APNestingEditor.Table(input);
        }
    });
    // Factory that wraps each RowRecordImpl in a Row, whose constructor then registers the row
    // metadata with that delegate.
    delegatee.setRowFactory(new Transformer<RowRecordImpl,APNestingEditor.Row>() {
        public APNestingEditor.Row transform(RowRecordImpl input) {
            return new APNestingEditor.Row(input);
        }
    });
    // Runs last, after the factories are set, and hands the delegate this fully wired editor as
    // its parent.
    delegatee.setParent(this);
  }

  /**
   * Asks the delegate for the record's object id typed as APNesting and casts the result to that
   * class.
   */
  @Override
  public APNesting objectId() {
    return (APNesting) _getDelegatee().<APNesting>objectId(APNesting.class);
  }

  /**
   * Opens the head print sub-editor by name and returns the EditorObject the delegate hands back.
   */
  public EditorObject invokePrint() throws CommandException {
    return openSubEditor("print");
  }

  public EditorObject invokePrint2() throws CommandException {
    return openSubEditor("print2");
  }

  public EditorObject invokeRunIS() throws CommandException {
    return openSubEditor("runIS");
  }

  public EditorObject invokeCallAction() throws CommandException {
    return openSubEditor("callAction");
  }

  /**
   * Triggers the translateText button. Unlike the sub-editor invokes, it returns nothing and
   * declares no checked exception.
   */
  public void invokeTranslateText() {
    invokeButton("translateText");
  }

  /**
   * Forwards to setInteger, even though the grpNo descriptor is AlwaysReadOnly.
   */
  @Override
  public void setGrpNo(int value) {
    setInteger("grpNo", value);
  }

  public void setGrpDescr(String value) {
    setString("grpDescr", value);
  }

  /**
   * Two overloads write "recordNo", one from a concrete record and one from a Selection of
   * records.
   */
  public void setRecordNo(SelectableAPProduction value) {
    setReference("recordNo", value);
  }

  public void setRecordNo(Selection<? extends SelectableAPProduction> value) {
    setReference("recordNo", value);
  }

  /**
   * The setId overloads mirror setRecordNo but write the linked "id" field.
   */
  public void setId(SelectableAPProduction value) {
    setReference("id", value);
  }

  public void setId(Selection<? extends SelectableAPProduction> value) {
    setReference("id", value);
  }

  /**
   * Passes an EnumDatabase constant to setValue under the name "DBNo".
   */
  @Override
  public void setDBNo(EnumDatabase value) {
    setValue("DBNo", value);
  }

  @Override
  public void setDBDescr(EnumDatabase value) {
    setValue("DBDescr", value);
  }

  @Override
  public void setSchemaVersion(String value) {
    setString("schemaVersion", value);
  }

  @Override
  public void setObjectGrpNo(int value) {
    setInteger("objectGrpNo", value);
  }

  public void setObjectGrpDescr(String value) {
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
    setBoolean("objectInTable", value);
  }

  @Override
  public void setRowCount(int value) {
    setInteger("rowCount", value);
  }

  @Override
  public void setArchiveFile(String value) {
    setString("archiveFile", value);
  }

  @Override
  public void setVersion(String value) {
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
  public void setRecordFilingVersion(String value) {
    setString("recordFilingVersion", value);
  }

  @Override
  public void setRecordFiled(boolean value) {
    setString("recordFiled", String.valueOf(value));
  }

  public void setType(int value) {
    setInteger("type", value);
  }

  @Override
  public void setIdno(String value) {
    setString("idno", value);
  }

  @Override
  public void setIdnoPadded(String value) {
    setString("idnoPadded", value);
  }

  @Override
  public void setSwd(String value) {
    setString("swd", value);
  }

  @Override
  public void setSwdPadded(String value) {
    setString("swdPadded", value);
  }

  /**
   * Writes the main description. The numbered setters below each write their own name, descr1 to
   * descr32.
   */
  @Override
  public void setDescr(String value) {
    setString("descr", value);
  }

  @Override
  public void setDescr1(String value) {
    setString("descr1", value);
  }

  /**
   * setDescr2 through setDescr32 follow one pattern: each forwards its value to setString under
   * the matching "descrN" name.
   */
  @Override
  public void setDescr2(String value) {
    setString("descr2", value);
  }

  @Override
  public void setDescr3(String value) {
    setString("descr3", value);
  }

  @Override
  public void setDescr4(String value) {
    setString("descr4", value);
  }

  @Override
  public void setDescr5(String value) {
    setString("descr5", value);
  }

  @Override
  public void setDescr6(String value) {
    setString("descr6", value);
  }

  @Override
  public void setDescr7(String value) {
    setString("descr7", value);
  }

  @Override
  public void setDescr8(String value) {
    setString("descr8", value);
  }

  @Override
  public void setDescr9(String value) {
    setString("descr9", value);
  }

  @Override
  public void setDescr10(String value) {
    setString("descr10", value);
  }

  @Override
  public void setDescr11(String value) {
    setString("descr11", value);
  }

  @Override
  public void setDescr12(String value) {
    setString("descr12", value);
  }

  @Override
  public void setDescr13(String value) {
    setString("descr13", value);
  }

  @Override
  public void setDescr14(String value) {
    setString("descr14", value);
  }

  @Override
  public void setDescr15(String value) {
    setString("descr15", value);
  }

  @Override
  public void setDescr16(String value) {
    setString("descr16", value);
  }

  @Override
  public void setDescr17(String value) {
    setString("descr17", value);
  }

  @Override
  public void setDescr18(String value) {
    setString("descr18", value);
  }

  @Override
  public void setDescr19(String value) {
    setString("descr19", value);
  }

  @Override
  public void setDescr20(String value) {
    setString("descr20", value);
  }

  @Override
  public void setDescr21(String value) {
    setString("descr21", value);
  }

  @Override
  public void setDescr22(String value) {
    setString("descr22", value);
  }

  @Override
  public void setDescr23(String value) {
    setString("descr23", value);
  }

  @Override
  public void setDescr24(String value) {
    setString("descr24", value);
  }

  @Override
  public void setDescr25(String value) {
    setString("descr25", value);
  }

  @Override
  public void setDescr26(String value) {
    setString("descr26", value);
  }

  @Override
  public void setDescr27(String value) {
    setString("descr27", value);
  }

  @Override
  public void setDescr28(String value) {
    setString("descr28", value);
  }

  @Override
  public void setDescr29(String value) {
    setString("descr29", value);
  }

  @Override
  public void setDescr30(String value) {
    setString("descr30", value);
  }

  @Override
  public void setDescr31(String value) {
    setString("descr31", value);
  }

  @Override
  public void setDescr32(String value) {
    setString("descr32", value);
  }

  @Override
  public void setDescrOperLang(String value) {
    setString("descrOperLang", value);
  }

  @Override
  public void setSearchExt(String value) {
    setString("searchExt", value);
  }

  @Override
  public void setDescrCorrLang(String value) {
    setString("descrCorrLang", value);
  }

  @Override
  public void setDescrOutLang(String value) {
    setString("descrOutLang", value);
  }

  /**
   * Dates are passed as AbasDate objects to setValue, not as strings.
   */
  @Override
  public void setModificationDate(AbasDate value) {
    setValue("modificationDate", value);
  }

  @Override
  public void setCreationDate(AbasDate value) {
    setValue("creationDate", value);
  }

  public void setResponsOperator(String value) {
    setString("responsOperator", value);
  }

  @Override
  public void setLastProcessor(String value) {
    setString("lastProcessor", value);
  }

  @Override
  public void setUserDefinedVersion(String value) {
    setString("userDefinedVersion", value);
  }

  @Override
  public void setSourceClient(String value) {
    setString("sourceClient", value);
  }

  @Override
  public void setRecordClient(String value) {
    setString("recordClient", value);
  }

  @Override
  public void setGUID(String value) {
    setString("GUID", value);
  }

  @Override
  public void setClassName(String value) {
    setString("className", value);
  }

  /**
   * Writes the field named "package", while the Meta descriptor is the Java field package_.
   */
  @Override
  public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package value) {
    setReference("package", value);
  }

  @Override
  public void setPackage(Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> value) {
    setReference("package", value);
  }

  @Override
  public void setScrHead(String value) {
    setString("scrHead", value);
  }

  /**
   * The Product setters come in pairs, one from a concrete Product and one from a Selection, and
   * both members of a pair write the same name.
   */
  public void setYproduct(Product value) {
    setReference("yproduct", value);
  }

  public void setYproduct(Selection<? extends Product> value) {
    setReference("yproduct", value);
  }

  public void setYproductdesc(Product value) {
    setReference("yproductdesc", value);
  }

  public void setYproductdesc(Selection<? extends Product> value) {
    setReference("yproductdesc", value);
  }

  public void setYproductret(Product value) {
    setReference("yproductret", value);
  }

  public void setYproductret(Selection<? extends Product> value) {
    setReference("yproductret", value);
  }

  public void setYproductretdesc(Product value) {
    setReference("yproductretdesc", value);
  }

  public void setYproductretdesc(Selection<? extends Product> value) {
    setReference("yproductretdesc", value);
  }

  /**
   * The double and BigDecimal overloads of ylength, ywidth and yheightret go through setDouble and
   * setBigDecimal respectively.
   */
  public void setYlength(double value) {
    setDouble("ylength", value);
  }

  public void setYlength(BigDecimal value) {
    setBigDecimal("ylength", value);
  }

  public void setYwidth(double value) {
    setDouble("ywidth", value);
  }

  public void setYwidth(BigDecimal value) {
    setBigDecimal("ywidth", value);
  }

  public void setYheightret(double value) {
    setDouble("yheightret", value);
  }

  public void setYheightret(BigDecimal value) {
    setBigDecimal("yheightret", value);
  }

  public void setYncprog(String value) {
    setString("yncprog", value);
  }

  public void setYncfile(String value) {
    setString("yncfile", value);
  }

  /**
   * Writes a numbered description by index, looking up the field name in DESCR_ARRAY_MAPPING.
   */
  @Override
  public void setDescr(int index, String value) {
    String varName = DESCR_ARRAY_MAPPING.get(index);
    // An index the mapping has no entry for is rejected before any field is written. If 40 has no
    // entry, the message reads "Array index out of range {[1,32]}: 40".
    if (null == varName) {
      throw new ArrayIndexOutOfBoundsException(
          "Array index out of range {[1,32]}: " + index);
    }
    // Uses the mapped name with the same setString path as the per-field setters.
    setString(varName, value);
  }

  /**
   * Commits through the delegate and returns this editor for chaining. Exceptions from commitImpl
   * propagate to the caller.
   */
  @Override
  public APNestingEditor commit()
      throws DBRuntimeException {
    _getDelegatee().commitImpl();
    return this;
  }

  /**
   * Commits and reopens through the delegate, then returns the same editor object, not a new one.
   */
  @Override
  public APNestingEditor commitAndReopen()
      throws CommandException {
    _getDelegatee().commitAndReopenImpl();
    return this;
  }

  /**
   * Opens the editor in the given EditorAction mode through the delegate and returns this for
   * chaining.
   */
  @Override
  public APNestingEditor open(
      EditorAction action)
      throws CommandException {
    _getDelegatee().openImpl(action);
    return this;
  }

  /**
   * Opens the record for viewing through the delegate. Any CommandException propagates.
   */
  @Override
  public APNestingEditor view()
      throws CommandException {
    _getDelegatee().viewImpl();
    return this;
  }

  /**
   * Discards through the delegate and returns this. Unlike commit and open, it declares no checked
   * exception.
   */
  @Override
  public APNestingEditor abort() {
    _getDelegatee().abortImpl();
    return this;
  }

  /**
   * Reports the delegate's active state. The editor keeps no flag of its own.
   */
  public boolean active() {
    return _getDelegatee().active();
  }

  /**
   * Casts the delegate's table to this file's Table. This works because the table factory
   * installed in the constructor produces that type.
   */
  @Override
  public APNestingEditor.Table table() {
    return (APNestingEditor.Table) _getDelegatee().table();
  }

  /**
   * Looks up head field metadata by the names declared in Meta.
   */
  public EditableFieldMeta getFieldMeta(String fieldName) {
    return _getDelegatee().getFieldMeta(fieldName);
  }

  /**
   * Shared by invokeTranslateText, the only typed head button wrapper.
   */
  public void invokeButton(String fieldName) {
    _getDelegatee().invokeButton(fieldName);
  }

  /**
   * Shared by the four head invoke methods. Any CommandException from the delegate reaches the
   * caller unchanged.
   */
  public EditorObject openSubEditor(String fieldName)
      throws CommandException {
    return _getDelegatee().openSubEditor(fieldName);
  }

  /**
   * Keeps the decimal exact on its way to the delegate. setDouble below takes binary-rounded
   * values.
   */
  public void setBigDecimal(String fieldName, BigDecimal value) {
    _getDelegatee().setBigDecimal(fieldName, value);
  }

  public void setDouble(String fieldName, double value) {
    _getDelegatee().setDouble(fieldName, value);
  }

  /**
   * Streams text from the Reader into the named field. A read failure surfaces as an IOException.
   */
  public void setFreeText(String fieldName, Reader reader)
      throws IOException {
    _getDelegatee().setFreeText(fieldName, reader);
  }

  public void setInteger(String fieldName, int value) {
    _getDelegatee().setInteger(fieldName, value);
  }

  /**
   * Target of nearly all the typed string setters in this class, including setDescr(int, String).
   */
  public void setString(String fieldName, CharSequence value) {
    _getDelegatee().setString(fieldName, value);
  }

  /**
   * Field-object overload. Passing a descriptor from META avoids a mistyped name.
   */
  public void setString(Field field, CharSequence value) {
    _getDelegatee().setString(field, value);
  }

  /**
   * Overload resolution between AbasEnum and AbasType uses the argument's static type at compile
   * time.
   */
  public void setValue(String fieldName, AbasEnum value) {
    _getDelegatee().setValue(fieldName, value);
  }

  public void setValue(String fieldName, AbasType value) {
    _getDelegatee().setValue(fieldName, value);
  }

  public void setBoolean(String fieldName, boolean value) {
    _getDelegatee().setBoolean(fieldName, value);
  }

  /**
   * Selection-based reference write. The SelectableRecord overload below takes a concrete record
   * instead.
   */
  public void setReference(String fieldName, Selection<?> value) {
    _getDelegatee().setReference(fieldName, value);
  }

  public void setReference(String fieldName, SelectableRecord value) {
    _getDelegatee().setReference(fieldName, value);
  }
}
