/*
 * Wraps one EDI sales-order record so that it can be edited. EDISalesOrderEditor passes its field
 * writes, its commit, open, view and abort calls, and its button and sub-editor calls to an
 * AbasObjectImpl delegate that it receives in its constructor. The nested Meta class lists the
 * head fields and Row.Meta lists the row fields; loadFields registers each descriptor. The
 * constructor installs two factories so that the delegate's TableImpl and RowRecordImpl objects
 * reach callers as this file's Table and Row types, and the casts in table(), insertRow, appendRow
 * and getRow depend on this. The typed setters all reduce to a small set of generic setX methods
 * keyed by the field-name string.
 */
package de.dalrivex.erp.db.schema.ediprocessing;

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
import de.dalrivex.erp.db.field.editable.EditableFreeTextField;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.EditableUnitField;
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
import de.dalrivex.erp.db.internal.field.editable.EditableUnitFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableUserEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.enums.UserEnumEdiMessage;
import de.dalrivex.erp.db.schema.enums.UserEnumStatusOfItem;
import de.dalrivex.erp.db.schema.enums.UserEnumTypeOfEDISalesOrder;
import de.dalrivex.erp.db.schema.enums.UserEnumTypeOfItem;
import de.dalrivex.erp.db.schema.referencetypes.IdentifiableGroupEditor;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;
import de.dalrivex.erp.db.type.AbasUnit;

import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.math.BigDecimal;

/**
 * Both annotations give database number 140 and group number 3, the same two numbers that begin
 * the metadata key passed in Meta below. The nested Row class carries an identical pair, so the
 * head and its rows are declared against the same database group.
 */
@DatabaseAnnotation(number = 140, name = "EDIProcessing")
@GroupAnnotation(number = 3, name = "EDISalesOrder", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class EDISalesOrderEditor
    extends EDISalesOrder
    implements EditorObject, EditableTableProvider<EDISalesOrderEditor>, IdentifiableGroupEditor {

  /**
   * La constante que remite al objeto metainformación único de la clase correspondiente.
   */
  public static final Meta META = new Meta();

  /**
   * Holds one public final descriptor per head field. The instance stored in META is the one the
   * editor constructor hands to the delegate through setFieldMeta, and getTableMeta links it to
   * the row descriptors in Row.META.
   */
  public static final class Meta extends MetadataOfVartab<EDISalesOrderEditor> {

    /**
     * Java runs the field initializers of this class right after the super call returns and before
     * the rest of the constructor body. By the time loadFields(Meta.class) runs, every descriptor
     * declared below is therefore already built. If a descriptor were created later than that, it
     * would still be null when loadFields reads the class.
     */
    protected Meta() {
      super(EDISalesOrderEditor.class, "140:3:K");
      loadFields(Meta.class);
    }

    /**
     * Lets code that starts from the head metadata reach the row metadata. It returns Row.META,
     * the same object that Row's constructor gives to each row delegate.
     */
    public Metadata<? extends FieldValueProvider> getTableMeta() {
      return Row.META;
    }

    /**
     * In every head descriptor the second argument is the name string that the setters and invoke
     * methods below pass to the delegate, and the fifth argument is false; every Row descriptor
     * passes true in that position. print, print2, runIS and callAction are sub-editor fields
     * typed with EditorObject. Each one is opened by the invoke method of the same name, and that
     * method returns whatever editor openSubEditor gives back.
     */
    public final SubEditorField<EDISalesOrderEditor, EditorObject> print = new SubEditorFieldImpl<EDISalesOrderEditor, EditorObject>(1, "print", "budruck",
        "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

    public final SubEditorField<EDISalesOrderEditor, EditorObject> print2 = new SubEditorFieldImpl<EDISalesOrderEditor, EditorObject>(1, "print2", "budruck2",
        "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

    public final SubEditorField<EDISalesOrderEditor, EditorObject> runIS = new SubEditorFieldImpl<EDISalesOrderEditor, EditorObject>(1, "runIS", "buinfosys",
        "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

    public final SubEditorField<EDISalesOrderEditor, EditorObject> callAction = new SubEditorFieldImpl<EDISalesOrderEditor, EditorObject>(1, "callAction", "buaktion",
        "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

    /**
     * Button fields take no target type, unlike the sub-editor fields around them. Their invoke
     * methods return nothing: invokeTranslateText and invokeAllocateItems only pass the field name
     * to invokeButton. Both buttons use EnumScreenWriteProtect.Editable where print and its
     * siblings use ViewEditable.
     */
    public final ButtonField<EDISalesOrderEditor> translateText = new ButtonFieldImpl<EDISalesOrderEditor>(1, "translateText", "nameueb",
        "translateText", false, "BU7", true, EnumScreenWriteProtect.Editable, false, true);

    public final ButtonField<EDISalesOrderEditor> allocateItems = new ButtonFieldImpl<EDISalesOrderEditor>(1, "allocateItems", "poszuordnen",
        "allocateItems", false, "BU3", true, EnumScreenWriteProtect.Editable, false, true);

    /**
     * update is a sub-editor field like print, but it is declared Editable instead of
     * ViewEditable. invokeUpdate opens it and returns the resulting EditorObject, or propagates a
     * CommandException.
     */
    public final SubEditorField<EDISalesOrderEditor, EditorObject> update = new SubEditorFieldImpl<EDISalesOrderEditor, EditorObject>(1, "update", "aktualisieren",
        "update", false, "BU12", EditorObject.class, true, EnumScreenWriteProtect.Editable, false, true);

    /**
     * grpNo is AlwaysReadOnly, and the next entry, grpDescr, passes "grpNo" as its fourth
     * argument. objectGrpNo and objectGrpDescr repeat this arrangement, as do DBNo with DBDescr
     * and objectDBNo with objectDBDescr. In each pair the second field passes true as its ninth
     * argument.
     */
    public final EditableIntegerField<EDISalesOrderEditor> grpNo = new EditableIntegerFieldImpl<EDISalesOrderEditor>(2, "grpNo", "gruppe",
        "grpNo", false, "GRN140", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    public final EditableStringField<EDISalesOrderEditor> grpDescr = new EditableStringFieldImpl<EDISalesOrderEditor>(80, "grpDescr", "grbez",
        "grpNo", false, "GRB140", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * recordNo and id both reference SelectableEDIProcessing, and id passes "recordNo" as its
     * fourth argument. Each of them has two setters below: one takes a single record, the other
     * takes a Selection.
     */
    public final EditableReferenceField<EDISalesOrderEditor, de.dalrivex.erp.db.schema.ediprocessing.SelectableEDIProcessing> recordNo = new EditableReferenceFieldImpl<EDISalesOrderEditor, de.dalrivex.erp.db.schema.ediprocessing.SelectableEDIProcessing>(16, "recordNo", "sn",
        "recordNo", false, "P140", de.dalrivex.erp.db.schema.ediprocessing.SelectableEDIProcessing.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final EditableReferenceField<EDISalesOrderEditor, de.dalrivex.erp.db.schema.ediprocessing.SelectableEDIProcessing> id = new EditableReferenceFieldImpl<EDISalesOrderEditor, de.dalrivex.erp.db.schema.ediprocessing.SelectableEDIProcessing>(30, "id", "id",
        "recordNo", false, "ID140", de.dalrivex.erp.db.schema.ediprocessing.SelectableEDIProcessing.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * DBNo and DBDescr are both typed EnumDatabase, and DBDescr names DBNo as its fourth argument.
     * setDBNo and setDBDescr therefore take the same enum type and differ only in the field name
     * they send.
     */
    public final EditableEnumField<EDISalesOrderEditor, EnumDatabase> DBNo = new EditableEnumFieldImpl<EDISalesOrderEditor, EnumDatabase>(3, "DBNo", "dnr",
        "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final EditableEnumField<EDISalesOrderEditor, EnumDatabase> DBDescr = new EditableEnumFieldImpl<EDISalesOrderEditor, EnumDatabase>(30, "DBDescr", "dbez",
        "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    public final EditableStringField<EDISalesOrderEditor> schemaVersion = new EditableStringFieldImpl<EDISalesOrderEditor>(22, "schemaVersion", "schemaversion",
        "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final EditableIntegerField<EDISalesOrderEditor> objectGrpNo = new EditableIntegerFieldImpl<EDISalesOrderEditor>(2, "objectGrpNo", "objgruppe",
        "objectGrpNo", false, "GRN140", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final EditableStringField<EDISalesOrderEditor> objectGrpDescr = new EditableStringFieldImpl<EDISalesOrderEditor>(80, "objectGrpDescr", "objgrbez",
        "objectGrpNo", false, "GRB140", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    public final EditableEnumField<EDISalesOrderEditor, EnumDatabase> objectDBNo = new EditableEnumFieldImpl<EDISalesOrderEditor, EnumDatabase>(3, "objectDBNo", "objdnr",
        "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final EditableEnumField<EDISalesOrderEditor, EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<EDISalesOrderEditor, EnumDatabase>(30, "objectDBDescr", "objdbez",
        "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * objectInTable and rowCount are AlwaysReadOnly head values. Their setters still forward to
     * the delegate without any check of their own.
     */
    public final EditableBooleanField<EDISalesOrderEditor> objectInTable = new EditableBooleanFieldImpl<EDISalesOrderEditor>(4, "objectInTable", "objinzeile",
        "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableIntegerField<EDISalesOrderEditor> rowCount = new EditableIntegerFieldImpl<EDISalesOrderEditor>(5, "rowCount", "ozeilen",
        "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * archiveFile is ViewEditable and has room for up to 255 characters by its first argument, the
     * largest width among the string fields of this class.
     */
    public final EditableStringField<EDISalesOrderEditor> archiveFile = new EditableStringFieldImpl<EDISalesOrderEditor>(255, "archiveFile", "dateiarchivieren",
        "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);

    public final EditableStringField<EDISalesOrderEditor> version = new EditableStringFieldImpl<EDISalesOrderEditor>(22, "version", "versionn",
        "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * The versioning settings: dontCreateVersion is an editable boolean, versionedRecord and
     * relevantVersion are AlwaysReadOnly booleans, and createVersion is an editable
     * EnumVersioningMode that setCreateVersion sends through setValue.
     */
    public final EditableBooleanField<EDISalesOrderEditor> dontCreateVersion = new EditableBooleanFieldImpl<EDISalesOrderEditor>(4, "dontCreateVersion", "versionierenicht",
        "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableBooleanField<EDISalesOrderEditor> versionedRecord = new EditableBooleanFieldImpl<EDISalesOrderEditor>(4, "versionedRecord", "versioniertersatz",
        "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableEnumField<EDISalesOrderEditor, EnumVersioningMode> createVersion = new EditableEnumFieldImpl<EDISalesOrderEditor, EnumVersioningMode>(28, "createVersion", "versionerstellen",
        "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);

    public final EditableBooleanField<EDISalesOrderEditor> relevantVersion = new EditableBooleanFieldImpl<EDISalesOrderEditor>(4, "relevantVersion", "versionrelevant",
        "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * markedRow is an editable integer on the head and is separate from the marked and marker
     * fields that each Row declares.
     */
    public final EditableIntegerField<EDISalesOrderEditor> markedRow = new EditableIntegerFieldImpl<EDISalesOrderEditor>(5, "markedRow", "markiertzn",
        "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);

    public final EditableStringField<EDISalesOrderEditor> recordFilingVersion = new EditableStringFieldImpl<EDISalesOrderEditor>(22, "recordFilingVersion", "ablagen",
        "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * recordFiled is a boolean descriptor that names recordFilingVersion as its fourth argument.
     * Its setter below sends the value as text through setString instead of through setBoolean.
     */
    public final EditableBooleanField<EDISalesOrderEditor> recordFiled = new EditableBooleanFieldImpl<EDISalesOrderEditor>(4, "recordFiled", "ablagef",
        "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    public final EditableIntegerField<EDISalesOrderEditor> type = new EditableIntegerFieldImpl<EDISalesOrderEditor>(2, "type", "typ",
        "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * idno and idnoPadded share the fourth argument "idno" and are OnlyEditableInNewMode. swd and
     * swdPadded share "swd" and are CoreControlled. All four pass true as the ninth argument,
     * including idno and swd, whose fourth argument is their own name.
     */
    public final EditableStringField<EDISalesOrderEditor> idno = new EditableStringFieldImpl<EDISalesOrderEditor>(15, "idno", "nummer",
        "idno", false, "NK140", true, EnumScreenWriteProtect.OnlyEditableInNewMode, true, false);

    public final EditableStringField<EDISalesOrderEditor> idnoPadded = new EditableStringFieldImpl<EDISalesOrderEditor>(15, "idnoPadded", "nummerb",
        "idno", false, "NL140", true, EnumScreenWriteProtect.OnlyEditableInNewMode, true, false);

    public final EditableStringField<EDISalesOrderEditor> swd = new EditableStringFieldImpl<EDISalesOrderEditor>(30, "swd", "such",
        "swd", false, "SWK140", true, EnumScreenWriteProtect.CoreControlled, true, false);

    public final EditableStringField<EDISalesOrderEditor> swdPadded = new EditableStringFieldImpl<EDISalesOrderEditor>(30, "swdPadded", "suchb",
        "swd", false, "SWL140", true, EnumScreenWriteProtect.CoreControlled, true, false);

    /**
     * This block holds thirty-three description fields: descr, then descr1 to descr32. descr and
     * descr1 share the fourth argument "descr", while descr2 to descr32 each use their own name.
     * Each field has its own setter, and setDescr(int, String) also reaches them by index through
     * DESCR_ARRAY_MAPPING.
     */
    public final EditableStringField<EDISalesOrderEditor> descr = new EditableStringFieldImpl<EDISalesOrderEditor>(34, "descr", "name",
        "descr", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<EDISalesOrderEditor> descr1 = new EditableStringFieldImpl<EDISalesOrderEditor>(34, "descr1", "name1",
        "descr", false, "T34", true, EnumScreenWriteProtect.Editable, true, false);

    public final EditableStringField<EDISalesOrderEditor> descr2 = new EditableStringFieldImpl<EDISalesOrderEditor>(34, "descr2", "name2",
        "descr2", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<EDISalesOrderEditor> descr3 = new EditableStringFieldImpl<EDISalesOrderEditor>(34, "descr3", "name3",
        "descr3", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<EDISalesOrderEditor> descr4 = new EditableStringFieldImpl<EDISalesOrderEditor>(34, "descr4", "name4",
        "descr4", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<EDISalesOrderEditor> descr5 = new EditableStringFieldImpl<EDISalesOrderEditor>(34, "descr5", "name5",
        "descr5", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<EDISalesOrderEditor> descr6 = new EditableStringFieldImpl<EDISalesOrderEditor>(34, "descr6", "name6",
        "descr6", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<EDISalesOrderEditor> descr7 = new EditableStringFieldImpl<EDISalesOrderEditor>(34, "descr7", "name7",
        "descr7", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<EDISalesOrderEditor> descr8 = new EditableStringFieldImpl<EDISalesOrderEditor>(34, "descr8", "name8",
        "descr8", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<EDISalesOrderEditor> descr9 = new EditableStringFieldImpl<EDISalesOrderEditor>(34, "descr9", "name9",
        "descr9", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<EDISalesOrderEditor> descr10 = new EditableStringFieldImpl<EDISalesOrderEditor>(34, "descr10", "name10",
        "descr10", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<EDISalesOrderEditor> descr11 = new EditableStringFieldImpl<EDISalesOrderEditor>(34, "descr11", "name11",
        "descr11", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<EDISalesOrderEditor> descr12 = new EditableStringFieldImpl<EDISalesOrderEditor>(34, "descr12", "name12",
        "descr12", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<EDISalesOrderEditor> descr13 = new EditableStringFieldImpl<EDISalesOrderEditor>(34, "descr13", "name13",
        "descr13", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<EDISalesOrderEditor> descr14 = new EditableStringFieldImpl<EDISalesOrderEditor>(34, "descr14", "name14",
        "descr14", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<EDISalesOrderEditor> descr15 = new EditableStringFieldImpl<EDISalesOrderEditor>(34, "descr15", "name15",
        "descr15", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<EDISalesOrderEditor> descr16 = new EditableStringFieldImpl<EDISalesOrderEditor>(34, "descr16", "name16",
        "descr16", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<EDISalesOrderEditor> descr17 = new EditableStringFieldImpl<EDISalesOrderEditor>(34, "descr17", "name17",
        "descr17", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<EDISalesOrderEditor> descr18 = new EditableStringFieldImpl<EDISalesOrderEditor>(34, "descr18", "name18",
        "descr18", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<EDISalesOrderEditor> descr19 = new EditableStringFieldImpl<EDISalesOrderEditor>(34, "descr19", "name19",
        "descr19", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<EDISalesOrderEditor> descr20 = new EditableStringFieldImpl<EDISalesOrderEditor>(34, "descr20", "name20",
        "descr20", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<EDISalesOrderEditor> descr21 = new EditableStringFieldImpl<EDISalesOrderEditor>(34, "descr21", "name21",
        "descr21", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<EDISalesOrderEditor> descr22 = new EditableStringFieldImpl<EDISalesOrderEditor>(34, "descr22", "name22",
        "descr22", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<EDISalesOrderEditor> descr23 = new EditableStringFieldImpl<EDISalesOrderEditor>(34, "descr23", "name23",
        "descr23", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<EDISalesOrderEditor> descr24 = new EditableStringFieldImpl<EDISalesOrderEditor>(34, "descr24", "name24",
        "descr24", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<EDISalesOrderEditor> descr25 = new EditableStringFieldImpl<EDISalesOrderEditor>(34, "descr25", "name25",
        "descr25", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<EDISalesOrderEditor> descr26 = new EditableStringFieldImpl<EDISalesOrderEditor>(34, "descr26", "name26",
        "descr26", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<EDISalesOrderEditor> descr27 = new EditableStringFieldImpl<EDISalesOrderEditor>(34, "descr27", "name27",
        "descr27", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<EDISalesOrderEditor> descr28 = new EditableStringFieldImpl<EDISalesOrderEditor>(34, "descr28", "name28",
        "descr28", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<EDISalesOrderEditor> descr29 = new EditableStringFieldImpl<EDISalesOrderEditor>(34, "descr29", "name29",
        "descr29", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<EDISalesOrderEditor> descr30 = new EditableStringFieldImpl<EDISalesOrderEditor>(34, "descr30", "name30",
        "descr30", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<EDISalesOrderEditor> descr31 = new EditableStringFieldImpl<EDISalesOrderEditor>(34, "descr31", "name31",
        "descr31", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<EDISalesOrderEditor> descr32 = new EditableStringFieldImpl<EDISalesOrderEditor>(34, "descr32", "name32",
        "descr32", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * These are four language-specific descriptions. searchExt names descrOperLang as its fourth
     * argument and, alone among them, passes true as the ninth argument.
     */
    public final EditableStringField<EDISalesOrderEditor> descrOperLang = new EditableStringFieldImpl<EDISalesOrderEditor>(34, "descrOperLang", "namebspr",
        "descrOperLang", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);

    public final EditableStringField<EDISalesOrderEditor> searchExt = new EditableStringFieldImpl<EDISalesOrderEditor>(34, "searchExt", "sucherw",
        "descrOperLang", false, "T34", true, EnumScreenWriteProtect.Editable, true, true);

    public final EditableStringField<EDISalesOrderEditor> descrCorrLang = new EditableStringFieldImpl<EDISalesOrderEditor>(34, "descrCorrLang", "namekspr",
        "descrCorrLang", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);

    public final EditableStringField<EDISalesOrderEditor> descrOutLang = new EditableStringFieldImpl<EDISalesOrderEditor>(34, "descrOutLang", "nameaspr",
        "descrOutLang", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);

    /**
     * modificationDate, responsOperator and lastProcessor are MultisiteReadWrite. creationDate and
     * GUID are OnlyEditableInNewMode. lastProcessor names responsOperator as its fourth argument.
     */
    public final EditableDateField<EDISalesOrderEditor> modificationDate = new EditableDateFieldImpl<EDISalesOrderEditor>(19, "modificationDate", "stand",
        "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);

    public final EditableDateField<EDISalesOrderEditor> creationDate = new EditableDateFieldImpl<EDISalesOrderEditor>(19, "creationDate", "erfass",
        "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

    public final EditableStringField<EDISalesOrderEditor> responsOperator = new EditableStringFieldImpl<EDISalesOrderEditor>(15, "responsOperator", "zeich",
        "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);

    public final EditableStringField<EDISalesOrderEditor> lastProcessor = new EditableStringFieldImpl<EDISalesOrderEditor>(15, "lastProcessor", "zeichen",
        "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);

    public final EditableStringField<EDISalesOrderEditor> userDefinedVersion = new EditableStringFieldImpl<EDISalesOrderEditor>(2, "userDefinedVersion", "index",
        "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * sourceClient and recordClient are AlwaysReadOnly strings of width 19. Their setters forward
     * to the delegate like any other setter.
     */
    public final EditableStringField<EDISalesOrderEditor> sourceClient = new EditableStringFieldImpl<EDISalesOrderEditor>(19, "sourceClient", "urmand",
        "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final EditableStringField<EDISalesOrderEditor> recordClient = new EditableStringFieldImpl<EDISalesOrderEditor>(19, "recordClient", "mandkenn",
        "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableStringField<EDISalesOrderEditor> GUID = new EditableStringFieldImpl<EDISalesOrderEditor>(42, "GUID", "guid",
        "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

    public final EditableStringField<EDISalesOrderEditor> className = new EditableStringFieldImpl<EDISalesOrderEditor>(40, "className", "classname",
        "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * The Java field is called package_ because package is a reserved word in Java. The name
     * string and the setter still use "package", which is the key the delegate receives.
     */
    public final EditableReferenceField<EDISalesOrderEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new EditableReferenceFieldImpl<EDISalesOrderEditor, de.dalrivex.erp.db.schema.dataexport.Package>(9, "package", "paket",
        "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);

    /**
     * workOrder references a Sales record and is CoreControlled. dateOfUpdate, right after it, is
     * an AlwaysReadOnly date.
     */
    public final EditableReferenceField<EDISalesOrderEditor, de.dalrivex.erp.db.schema.sales.Sales> workOrder = new EditableReferenceFieldImpl<EDISalesOrderEditor, de.dalrivex.erp.db.schema.sales.Sales>(9, "workOrder", "auftrag",
        "workOrder", false, "P3:1", de.dalrivex.erp.db.schema.sales.Sales.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

    public final EditableDateField<EDISalesOrderEditor> dateOfUpdate = new EditableDateFieldImpl<EDISalesOrderEditor>(19, "dateOfUpdate", "aktualisierdat",
        "dateOfUpdate", false, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * Both free-text fields are filled from a Reader through setFreeText, not from a String. The
     * head class declares no free-text getter of its own.
     */
    public final EditableFreeTextField<EDISalesOrderEditor> freeText = new EditableFreeTextFieldImpl<EDISalesOrderEditor>(1, "freeText", "ftext",
        "freeText", false, "TN", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableFreeTextField<EDISalesOrderEditor> freeText2 = new EditableFreeTextFieldImpl<EDISalesOrderEditor>(1, "freeText2", "ftext2",
        "freeText2", false, "TN", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * predecessor references EDISalesOrder, the type this editor extends, so one EDI sales order
     * can point to another one. The field is AlwaysReadOnly.
     */
    public final EditableReferenceField<EDISalesOrderEditor, de.dalrivex.erp.db.schema.ediprocessing.EDISalesOrder> predecessor = new EditableReferenceFieldImpl<EDISalesOrderEditor, de.dalrivex.erp.db.schema.ediprocessing.EDISalesOrder>(16, "predecessor", "vorgaenger",
        "predecessor", false, "P140:3", de.dalrivex.erp.db.schema.ediprocessing.EDISalesOrder.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final EditableStringField<EDISalesOrderEditor> errMessage = new EditableStringFieldImpl<EDISalesOrderEditor>(75, "errMessage", "fehlermeld",
        "errMessage", false, "GL75", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * EDIMessage is an Identifier reference. EDIMessageEnum names it as its fourth argument and
     * exposes the same value as UserEnumEdiMessage. The enum setter sends the enum's id, not the
     * enum object itself.
     */
    public final EditableReferenceField<EDISalesOrderEditor, de.dalrivex.erp.db.schema.valueset.Identifier> EDIMessage = new EditableReferenceFieldImpl<EDISalesOrderEditor, de.dalrivex.erp.db.schema.valueset.Identifier>(9, "EDIMessage", "edinachr",
        "EDIMessage", false, "P109:2", de.dalrivex.erp.db.schema.valueset.Identifier.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableUserEnumField<EDISalesOrderEditor, UserEnumEdiMessage> EDIMessageEnum = new EditableUserEnumFieldImpl<EDISalesOrderEditor, UserEnumEdiMessage>(50, "EDIMessageEnum", "edinachraz",
        "EDIMessage", false, "AZL20131", UserEnumEdiMessage.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    /**
     * customer, invRecipient and goodsRecipient all reference SelectableCustomer. Each is
     * CoreControlled and has a record setter and a Selection setter.
     */
    public final EditableReferenceField<EDISalesOrderEditor, de.dalrivex.erp.db.schema.customer.SelectableCustomer> customer = new EditableReferenceFieldImpl<EDISalesOrderEditor, de.dalrivex.erp.db.schema.customer.SelectableCustomer>(9, "customer", "kunde",
        "customer", false, "P0:1.2.6.7", de.dalrivex.erp.db.schema.customer.SelectableCustomer.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

    public final EditableStringField<EDISalesOrderEditor> closingPONo = new EditableStringFieldImpl<EDISalesOrderEditor>(35, "closingPONo", "abschlnr",
        "closingPONo", false, "GL35", true, EnumScreenWriteProtect.CoreControlled, false, false);

    public final EditableDateField<EDISalesOrderEditor> dateDoc = new EditableDateFieldImpl<EDISalesOrderEditor>(8, "dateDoc", "beldat",
        "dateDoc", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false);

    public final EditableReferenceField<EDISalesOrderEditor, de.dalrivex.erp.db.schema.customer.SelectableCustomer> invRecipient = new EditableReferenceFieldImpl<EDISalesOrderEditor, de.dalrivex.erp.db.schema.customer.SelectableCustomer>(9, "invRecipient", "reempf",
        "invRecipient", false, "P0:1.6", de.dalrivex.erp.db.schema.customer.SelectableCustomer.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

    public final EditableReferenceField<EDISalesOrderEditor, de.dalrivex.erp.db.schema.customer.SelectableCustomer> goodsRecipient = new EditableReferenceFieldImpl<EDISalesOrderEditor, de.dalrivex.erp.db.schema.customer.SelectableCustomer>(9, "goodsRecipient", "warenempf",
        "goodsRecipient", false, "P0:1.2.6.7", de.dalrivex.erp.db.schema.customer.SelectableCustomer.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     * EDIDataRecord references an EDI record. Each Row has its own EDIDataRecordTab of the same
     * type.
     */
    public final EditableReferenceField<EDISalesOrderEditor, de.dalrivex.erp.db.schema.edi.EDI> EDIDataRecord = new EditableReferenceFieldImpl<EDISalesOrderEditor, de.dalrivex.erp.db.schema.edi.EDI>(11, "EDIDataRecord", "edifact",
        "EDIDataRecord", false, "P53:0", de.dalrivex.erp.db.schema.edi.EDI.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

    public final EditableStringField<EDISalesOrderEditor> EDICustCode = new EditableStringFieldImpl<EDISalesOrderEditor>(35, "EDICustCode", "kdzeich",
        "EDICustCode", false, "GL35", true, EnumScreenWriteProtect.CoreControlled, false, false);

    public final EditableStringField<EDISalesOrderEditor> comments = new EditableStringFieldImpl<EDISalesOrderEditor>(64, "comments", "bem",
        "comments", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableBooleanField<EDISalesOrderEditor> prntSalesOrder = new EditableBooleanFieldImpl<EDISalesOrderEditor>(4, "prntSalesOrder", "audruck",
        "prntSalesOrder", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * forwarder references SelectableVendor and, unlike the customer references above, is
     * Editable.
     */
    public final EditableReferenceField<EDISalesOrderEditor, de.dalrivex.erp.db.schema.vendor.SelectableVendor> forwarder = new EditableReferenceFieldImpl<EDISalesOrderEditor, de.dalrivex.erp.db.schema.vendor.SelectableVendor>(9, "forwarder", "spediteur",
        "forwarder", false, "P1:1.2", de.dalrivex.erp.db.schema.vendor.SelectableVendor.class, true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<EDISalesOrderEditor> shippingType = new EditableStringFieldImpl<EDISalesOrderEditor>(64, "shippingType", "vart",
        "shippingType", false, "GL64", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableBooleanField<EDISalesOrderEditor> transferAddresses = new EditableBooleanFieldImpl<EDISalesOrderEditor>(4, "transferAddresses", "adressenueb",
        "transferAddresses", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * There are two parallel address blocks, addr to address and addr2 to address2. Each block has
     * a state reference, a state-description reference, a three-character code, a region, a region
     * description, a zip code, a town and an AlwaysReadOnly address. Each description reference
     * names its base reference as its fourth argument.
     */
    public final EditableStringField<EDISalesOrderEditor> addr = new EditableStringFieldImpl<EDISalesOrderEditor>(34, "addr", "ans",
        "addr", false, "T34", true, EnumScreenWriteProtect.CoreControlled, false, false);

    public final EditableStringField<EDISalesOrderEditor> street = new EditableStringFieldImpl<EDISalesOrderEditor>(34, "street", "str",
        "street", false, "T34", true, EnumScreenWriteProtect.CoreControlled, false, false);

    public final EditableReferenceField<EDISalesOrderEditor, de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> stateOfTaxOffice = new EditableReferenceFieldImpl<EDISalesOrderEditor, de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea>(26, "stateOfTaxOffice", "staat",
        "stateOfTaxOffice", false, "PS97:1", de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

    public final EditableReferenceField<EDISalesOrderEditor, de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> stateOfTaxOfficeDescr = new EditableReferenceFieldImpl<EDISalesOrderEditor, de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea>(46, "stateOfTaxOfficeDescr", "staatname",
        "stateOfTaxOffice", false, "PT97:1", de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    public final EditableStringField<EDISalesOrderEditor> stateOfTaxOfficeCode = new EditableStringFieldImpl<EDISalesOrderEditor>(3, "stateOfTaxOfficeCode", "staatisocode",
        "stateOfTaxOfficeCode", false, "NT3", true, EnumScreenWriteProtect.Editable, false, true);

    public final EditableReferenceField<EDISalesOrderEditor, de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> region = new EditableReferenceFieldImpl<EDISalesOrderEditor, de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea>(26, "region", "region",
        "region", false, "PS97:1", de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

    public final EditableReferenceField<EDISalesOrderEditor, de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> regionDescr = new EditableReferenceFieldImpl<EDISalesOrderEditor, de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea>(46, "regionDescr", "regionname",
        "region", false, "PT97:1", de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    public final EditableStringField<EDISalesOrderEditor> zipCode = new EditableStringFieldImpl<EDISalesOrderEditor>(10, "zipCode", "plz",
        "zipCode", false, "GL10", true, EnumScreenWriteProtect.CoreControlled, false, false);

    public final EditableStringField<EDISalesOrderEditor> town = new EditableStringFieldImpl<EDISalesOrderEditor>(34, "town", "nort",
        "town", false, "T34", true, EnumScreenWriteProtect.CoreControlled, false, false);

    public final EditableStringField<EDISalesOrderEditor> address = new EditableStringFieldImpl<EDISalesOrderEditor>(34, "address", "adresse",
        "address", false, "T34", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableStringField<EDISalesOrderEditor> addr2 = new EditableStringFieldImpl<EDISalesOrderEditor>(34, "addr2", "ans2",
        "addr2", false, "T34", true, EnumScreenWriteProtect.CoreControlled, false, false);

    public final EditableStringField<EDISalesOrderEditor> street2 = new EditableStringFieldImpl<EDISalesOrderEditor>(34, "street2", "str2",
        "street2", false, "T34", true, EnumScreenWriteProtect.CoreControlled, false, false);

    public final EditableReferenceField<EDISalesOrderEditor, de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> stateOfTaxOffice2 = new EditableReferenceFieldImpl<EDISalesOrderEditor, de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea>(26, "stateOfTaxOffice2", "staat2",
        "stateOfTaxOffice2", false, "PS97:1", de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

    public final EditableReferenceField<EDISalesOrderEditor, de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> stateOfTaxOfficeDescr2 = new EditableReferenceFieldImpl<EDISalesOrderEditor, de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea>(46, "stateOfTaxOfficeDescr2", "staatname2",
        "stateOfTaxOffice2", false, "PT97:1", de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    public final EditableStringField<EDISalesOrderEditor> stateOfTaxOfficeCode2 = new EditableStringFieldImpl<EDISalesOrderEditor>(3, "stateOfTaxOfficeCode2", "staatisocode2",
        "stateOfTaxOfficeCode2", false, "NT3", true, EnumScreenWriteProtect.Editable, false, true);

    public final EditableReferenceField<EDISalesOrderEditor, de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> region2 = new EditableReferenceFieldImpl<EDISalesOrderEditor, de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea>(26, "region2", "region2",
        "region2", false, "PS97:1", de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

    public final EditableReferenceField<EDISalesOrderEditor, de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> regionDescr2 = new EditableReferenceFieldImpl<EDISalesOrderEditor, de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea>(46, "regionDescr2", "regionname2",
        "region2", false, "PT97:1", de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    public final EditableStringField<EDISalesOrderEditor> zipCode2 = new EditableStringFieldImpl<EDISalesOrderEditor>(10, "zipCode2", "plz2",
        "zipCode2", false, "GL10", true, EnumScreenWriteProtect.CoreControlled, false, false);

    public final EditableStringField<EDISalesOrderEditor> town2 = new EditableStringFieldImpl<EDISalesOrderEditor>(34, "town2", "nort2",
        "town2", false, "T34", true, EnumScreenWriteProtect.CoreControlled, false, false);

    public final EditableStringField<EDISalesOrderEditor> address2 = new EditableStringFieldImpl<EDISalesOrderEditor>(34, "address2", "adresse2",
        "address2", false, "T34", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * curr references Currency. Each Row carries its own currTab of the same type, which is
     * AlwaysReadOnly.
     */
    public final EditableReferenceField<EDISalesOrderEditor, de.dalrivex.erp.db.schema.currency.Currency> curr = new EditableReferenceFieldImpl<EDISalesOrderEditor, de.dalrivex.erp.db.schema.currency.Currency>(5, "curr", "waehr",
        "curr", false, "PS94:1", de.dalrivex.erp.db.schema.currency.Currency.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     * These three fields describe the type of the EDI sales order. typeOfEDISalesOrder is an
     * Identifier reference, typeOfEDISalesOrderEnum is its UserEnumTypeOfEDISalesOrder view, and
     * typeOfEDISalesOrderCode is a separate editable integer with its own setter.
     */
    public final EditableReferenceField<EDISalesOrderEditor, de.dalrivex.erp.db.schema.valueset.Identifier> typeOfEDISalesOrder = new EditableReferenceFieldImpl<EDISalesOrderEditor, de.dalrivex.erp.db.schema.valueset.Identifier>(9, "typeOfEDISalesOrder", "auftragstyp",
        "typeOfEDISalesOrder", false, "P109:2", de.dalrivex.erp.db.schema.valueset.Identifier.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final EditableUserEnumField<EDISalesOrderEditor, UserEnumTypeOfEDISalesOrder> typeOfEDISalesOrderEnum = new EditableUserEnumFieldImpl<EDISalesOrderEditor, UserEnumTypeOfEDISalesOrder>(50, "typeOfEDISalesOrderEnum", "auftragstypaz",
        "typeOfEDISalesOrder", false, "AZL20138", UserEnumTypeOfEDISalesOrder.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    public final EditableIntegerField<EDISalesOrderEditor> typeOfEDISalesOrderCode = new EditableIntegerFieldImpl<EDISalesOrderEditor>(1, "typeOfEDISalesOrderCode", "auftragstypcode",
        "typeOfEDISalesOrderCode", false, "I1", true, EnumScreenWriteProtect.Editable, false, true);

    /**
     * priceFromEDI is the last head descriptor and is an AlwaysReadOnly boolean.
     */
    public final EditableBooleanField<EDISalesOrderEditor> priceFromEDI = new EditableBooleanFieldImpl<EDISalesOrderEditor>(4, "priceFromEDI", "preisausedi",
        "priceFromEDI", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

  }

  /**
   * This field is declared as Object, but every internal use goes through _getDelegatee, which
   * casts it to AbasObjectImpl.
   */
  private Object delegatee;

  /**
   * La función devuelve el delegado que utiliza esta clase.
   */
  public Object getDelegatee() {
    return this.delegatee;
  }

  /**
   * La función da nuevo valor al delegado que utiliza esta clase.
   */
  public void setDelegatee(final Object delegatee) {
    // No type check happens here. A value that is not an AbasObjectImpl only fails later, at the
    // cast in _getDelegatee, with a ClassCastException. A null value fails at the first delegated
    // call.
    this.delegatee = delegatee;
  }

  /**
   * Every forwarding method of the editor goes through this cast, which ties the whole class to
   * AbasObjectImpl.
   */
  private AbasObjectImpl _getDelegatee() {
    return (AbasObjectImpl) getDelegatee();
  }

  /**
   * The delegate must not be null, because it is used for setFieldMeta right after the super call.
   * The steps that follow give the delegate its metadata, store it, install both factories and
   * register this editor as its parent.
   */
  public EDISalesOrderEditor(final AbasObjectImpl delegatee) {
    super(delegatee);
    // Passes the head metadata, so that getFieldMeta(fieldName) on the delegate can answer for the
    // names listed in Meta.
    delegatee.setFieldMeta(META);
    setDelegatee(delegatee);
    // Turns the delegate's TableImpl into this file's Table. table() below casts the delegate's
    // table() result to Table, the type this transformer produces. Table is an inner class, so new
    // Table(input) binds each table to this editor instance.
    delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
      public Table transform(final TableImpl input) {
        return new Table(input);
      }
    });
    // Turns each RowRecordImpl into a Row. Row is a static nested class, so it needs no editor
    // instance; its own constructor installs Row.META on the row delegate. The casts to Row in
    // Table rely on rows coming through this factory.
    delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
      public Row transform(final RowRecordImpl input) {
        return new Row(input);
      }
    });
    // Registers this editor as the delegate's parent. It is the last step, after the metadata and
    // both factories are in place.
    delegatee.setParent(this);
  }

  /**
   * Asks the delegate for the object id, passing EDISalesOrder.class, and casts the result to
   * EDISalesOrder.
   */
  public EDISalesOrder objectId() {
    return (EDISalesOrder) _getDelegatee().objectId(EDISalesOrder.class);
  }

  /**
   * Each of the sub-editor invoke methods passes a fixed field name to openSubEditor and returns
   * the EditorObject it gets back. A CommandException from the delegate propagates to the caller.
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
   * Button invoke methods return nothing and declare no checked exception. They only pass the
   * field name to invokeButton.
   */
  public void invokeTranslateText() {
    invokeButton("translateText");
  }

  public void invokeAllocateItems() {
    invokeButton("allocateItems");
  }

  public EditorObject invokeUpdate() throws CommandException {
    return openSubEditor("update");
  }

  /**
   * From here on, each head setter sends one fixed field name to one of the generic setX methods
   * at the end of the class. The string matches the second argument of the Meta descriptor with
   * the same name. If it did not, the delegate would be asked for a field that the metadata does
   * not list under that name.
   */
  public void setGrpNo(final int value) {
    setInteger("grpNo", value);
  }

  public void setGrpDescr(final java.lang.String value) {
    setString("grpDescr", value);
  }

  /**
   * Reference fields have two setters each. The first passes a single record, and the second,
   * taking a Selection, resolves to setReference(String, Selection<?>) instead.
   */
  public void setRecordNo(final SelectableEDIProcessing value) {
    setReference("recordNo", value);
  }

  public void setRecordNo(final Selection<? extends SelectableEDIProcessing> value) {
    setReference("recordNo", value);
  }

  public void setId(final SelectableEDIProcessing value) {
    setReference("id", value);
  }

  public void setId(final Selection<? extends SelectableEDIProcessing> value) {
    setReference("id", value);
  }

  /**
   * Both EnumDatabase setters use setValue; they differ only in the field name they send.
   */
  public void setDBNo(final EnumDatabase value) {
    setValue("DBNo", value);
  }

  public void setDBDescr(final EnumDatabase value) {
    setValue("DBDescr", value);
  }

  public void setSchemaVersion(final java.lang.String value) {
    setString("schemaVersion", value);
  }

  public void setObjectGrpNo(final int value) {
    setInteger("objectGrpNo", value);
  }

  public void setObjectGrpDescr(final java.lang.String value) {
    setString("objectGrpDescr", value);
  }

  public void setObjectDBNo(final EnumDatabase value) {
    setValue("objectDBNo", value);
  }

  public void setObjectDBDescr(final EnumDatabase value) {
    setValue("objectDBDescr", value);
  }

  public void setObjectInTable(final boolean value) {
    setBoolean("objectInTable", value);
  }

  public void setRowCount(final int value) {
    setInteger("rowCount", value);
  }

  public void setArchiveFile(final java.lang.String value) {
    setString("archiveFile", value);
  }

  public void setVersion(final java.lang.String value) {
    setString("version", value);
  }

  public void setDontCreateVersion(final boolean value) {
    setBoolean("dontCreateVersion", value);
  }

  public void setVersionedRecord(final boolean value) {
    setBoolean("versionedRecord", value);
  }

  public void setCreateVersion(final EnumVersioningMode value) {
    setValue("createVersion", value);
  }

  public void setRelevantVersion(final boolean value) {
    setBoolean("relevantVersion", value);
  }

  public void setMarkedRow(final int value) {
    setInteger("markedRow", value);
  }

  public void setRecordFilingVersion(final java.lang.String value) {
    setString("recordFilingVersion", value);
  }

  /**
   * Unlike the other boolean setters, this one calls setString with String.valueOf(value), so the
   * delegate receives the text "true" or "false" instead of a boolean.
   */
  public void setRecordFiled(final boolean value) {
    setString("recordFiled", String.valueOf(value));
  }

  public void setType(final int value) {
    setInteger("type", value);
  }

  public void setIdno(final java.lang.String value) {
    setString("idno", value);
  }

  public void setIdnoPadded(final java.lang.String value) {
    setString("idnoPadded", value);
  }

  public void setSwd(final java.lang.String value) {
    setString("swd", value);
  }

  public void setSwdPadded(final java.lang.String value) {
    setString("swdPadded", value);
  }

  /**
   * Besides these per-field setters, setDescr(int, String) further down writes a description
   * chosen by index.
   */
  public void setDescr(final java.lang.String value) {
    setString("descr", value);
  }

  public void setDescr1(final java.lang.String value) {
    setString("descr1", value);
  }

  public void setDescr2(final java.lang.String value) {
    setString("descr2", value);
  }

  public void setDescr3(final java.lang.String value) {
    setString("descr3", value);
  }

  public void setDescr4(final java.lang.String value) {
    setString("descr4", value);
  }

  public void setDescr5(final java.lang.String value) {
    setString("descr5", value);
  }

  public void setDescr6(final java.lang.String value) {
    setString("descr6", value);
  }

  public void setDescr7(final java.lang.String value) {
    setString("descr7", value);
  }

  public void setDescr8(final java.lang.String value) {
    setString("descr8", value);
  }

  public void setDescr9(final java.lang.String value) {
    setString("descr9", value);
  }

  public void setDescr10(final java.lang.String value) {
    setString("descr10", value);
  }

  public void setDescr11(final java.lang.String value) {
    setString("descr11", value);
  }

  public void setDescr12(final java.lang.String value) {
    setString("descr12", value);
  }

  public void setDescr13(final java.lang.String value) {
    setString("descr13", value);
  }

  public void setDescr14(final java.lang.String value) {
    setString("descr14", value);
  }

  public void setDescr15(final java.lang.String value) {
    setString("descr15", value);
  }

  public void setDescr16(final java.lang.String value) {
    setString("descr16", value);
  }

  public void setDescr17(final java.lang.String value) {
    setString("descr17", value);
  }

  public void setDescr18(final java.lang.String value) {
    setString("descr18", value);
  }

  public void setDescr19(final java.lang.String value) {
    setString("descr19", value);
  }

  public void setDescr20(final java.lang.String value) {
    setString("descr20", value);
  }

  public void setDescr21(final java.lang.String value) {
    setString("descr21", value);
  }

  public void setDescr22(final java.lang.String value) {
    setString("descr22", value);
  }

  public void setDescr23(final java.lang.String value) {
    setString("descr23", value);
  }

  public void setDescr24(final java.lang.String value) {
    setString("descr24", value);
  }

  public void setDescr25(final java.lang.String value) {
    setString("descr25", value);
  }

  public void setDescr26(final java.lang.String value) {
    setString("descr26", value);
  }

  public void setDescr27(final java.lang.String value) {
    setString("descr27", value);
  }

  public void setDescr28(final java.lang.String value) {
    setString("descr28", value);
  }

  public void setDescr29(final java.lang.String value) {
    setString("descr29", value);
  }

  public void setDescr30(final java.lang.String value) {
    setString("descr30", value);
  }

  public void setDescr31(final java.lang.String value) {
    setString("descr31", value);
  }

  public void setDescr32(final java.lang.String value) {
    setString("descr32", value);
  }

  public void setDescrOperLang(final java.lang.String value) {
    setString("descrOperLang", value);
  }

  public void setSearchExt(final java.lang.String value) {
    setString("searchExt", value);
  }

  public void setDescrCorrLang(final java.lang.String value) {
    setString("descrCorrLang", value);
  }

  public void setDescrOutLang(final java.lang.String value) {
    setString("descrOutLang", value);
  }

  /**
   * Date setters pass the AbasDate to setValue unchanged; no conversion happens here.
   */
  public void setModificationDate(final AbasDate value) {
    setValue("modificationDate", value);
  }

  public void setCreationDate(final AbasDate value) {
    setValue("creationDate", value);
  }

  public void setResponsOperator(final java.lang.String value) {
    setString("responsOperator", value);
  }

  public void setLastProcessor(final java.lang.String value) {
    setString("lastProcessor", value);
  }

  public void setUserDefinedVersion(final java.lang.String value) {
    setString("userDefinedVersion", value);
  }

  public void setSourceClient(final java.lang.String value) {
    setString("sourceClient", value);
  }

  public void setRecordClient(final java.lang.String value) {
    setString("recordClient", value);
  }

  public void setGUID(final java.lang.String value) {
    setString("GUID", value);
  }

  public void setClassName(final java.lang.String value) {
    setString("className", value);
  }

  /**
   * The key is "package", without the trailing underscore that the Java descriptor field package_
   * needs.
   */
  public void setPackage(final de.dalrivex.erp.db.schema.dataexport.Package value) {
    setReference("package", value);
  }

  public void setPackage(final Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> value) {
    setReference("package", value);
  }

  public void setWorkOrder(final de.dalrivex.erp.db.schema.sales.Sales value) {
    setReference("workOrder", value);
  }

  public void setWorkOrder(final Selection<? extends de.dalrivex.erp.db.schema.sales.Sales> value) {
    setReference("workOrder", value);
  }

  public void setDateOfUpdate(final AbasDate value) {
    setValue("dateOfUpdate", value);
  }

  /**
   * The Reader goes straight to setFreeText(String, Reader). Any reading, and any IOException that
   * results, happens in the delegate.
   */
  public void setFreeText(final Reader reader) throws IOException {
    setFreeText("freeText", reader);
  }

  public void setFreeText2(final Reader reader) throws IOException {
    setFreeText("freeText2", reader);
  }

  public void setPredecessor(final de.dalrivex.erp.db.schema.ediprocessing.EDISalesOrder value) {
    setReference("predecessor", value);
  }

  public void setPredecessor(final Selection<? extends de.dalrivex.erp.db.schema.ediprocessing.EDISalesOrder> value) {
    setReference("predecessor", value);
  }

  public void setErrMessage(final java.lang.String value) {
    setString("errMessage", value);
  }

  public void setEDIMessage(final de.dalrivex.erp.db.schema.valueset.Identifier value) {
    setReference("EDIMessage", value);
  }

  public void setEDIMessage(final Selection<? extends de.dalrivex.erp.db.schema.valueset.Identifier> value) {
    setReference("EDIMessage", value);
  }

  /**
   * The cast makes the conditional expression an AbasType, so setValue(String, AbasType) is chosen
   * whether or not the value is null. A null enum sends a null AbasType instead of calling getId()
   * on null.
   */
  public void setEDIMessageEnum(final de.dalrivex.erp.db.schema.enums.UserEnumEdiMessage value) {
    setValue("EDIMessageEnum", (value == null ? null : (AbasType) value.getId()));
  }

  public void setCustomer(final de.dalrivex.erp.db.schema.customer.SelectableCustomer value) {
    setReference("customer", value);
  }

  public void setCustomer(final Selection<? extends de.dalrivex.erp.db.schema.customer.SelectableCustomer> value) {
    setReference("customer", value);
  }

  public void setClosingPONo(final java.lang.String value) {
    setString("closingPONo", value);
  }

  public void setDateDoc(final AbasDate value) {
    setValue("dateDoc", value);
  }

  public void setInvRecipient(final de.dalrivex.erp.db.schema.customer.SelectableCustomer value) {
    setReference("invRecipient", value);
  }

  public void setInvRecipient(final Selection<? extends de.dalrivex.erp.db.schema.customer.SelectableCustomer> value) {
    setReference("invRecipient", value);
  }

  public void setGoodsRecipient(final de.dalrivex.erp.db.schema.customer.SelectableCustomer value) {
    setReference("goodsRecipient", value);
  }

  public void setGoodsRecipient(final Selection<? extends de.dalrivex.erp.db.schema.customer.SelectableCustomer> value) {
    setReference("goodsRecipient", value);
  }

  public void setEDIDataRecord(final de.dalrivex.erp.db.schema.edi.EDI value) {
    setReference("EDIDataRecord", value);
  }

  public void setEDIDataRecord(final Selection<? extends de.dalrivex.erp.db.schema.edi.EDI> value) {
    setReference("EDIDataRecord", value);
  }

  public void setEDICustCode(final java.lang.String value) {
    setString("EDICustCode", value);
  }

  public void setComments(final java.lang.String value) {
    setString("comments", value);
  }

  public void setPrntSalesOrder(final boolean value) {
    setBoolean("prntSalesOrder", value);
  }

  public void setForwarder(final de.dalrivex.erp.db.schema.vendor.SelectableVendor value) {
    setReference("forwarder", value);
  }

  public void setForwarder(final Selection<? extends de.dalrivex.erp.db.schema.vendor.SelectableVendor> value) {
    setReference("forwarder", value);
  }

  public void setShippingType(final java.lang.String value) {
    setString("shippingType", value);
  }

  public void setTransferAddresses(final boolean value) {
    setBoolean("transferAddresses", value);
  }

  public void setAddr(final java.lang.String value) {
    setString("addr", value);
  }

  public void setStreet(final java.lang.String value) {
    setString("street", value);
  }

  public void setStateOfTaxOffice(final de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea value) {
    setReference("stateOfTaxOffice", value);
  }

  public void setStateOfTaxOffice(final Selection<? extends de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> value) {
    setReference("stateOfTaxOffice", value);
  }

  public void setStateOfTaxOfficeDescr(final de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea value) {
    setReference("stateOfTaxOfficeDescr", value);
  }

  public void setStateOfTaxOfficeDescr(final Selection<? extends de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> value) {
    setReference("stateOfTaxOfficeDescr", value);
  }

  public void setStateOfTaxOfficeCode(final java.lang.String value) {
    setString("stateOfTaxOfficeCode", value);
  }

  public void setRegion(final de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea value) {
    setReference("region", value);
  }

  public void setRegion(final Selection<? extends de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> value) {
    setReference("region", value);
  }

  public void setRegionDescr(final de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea value) {
    setReference("regionDescr", value);
  }

  public void setRegionDescr(final Selection<? extends de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> value) {
    setReference("regionDescr", value);
  }

  public void setZipCode(final java.lang.String value) {
    setString("zipCode", value);
  }

  public void setTown(final java.lang.String value) {
    setString("town", value);
  }

  public void setAddress(final java.lang.String value) {
    setString("address", value);
  }

  public void setAddr2(final java.lang.String value) {
    setString("addr2", value);
  }

  public void setStreet2(final java.lang.String value) {
    setString("street2", value);
  }

  public void setStateOfTaxOffice2(final de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea value) {
    setReference("stateOfTaxOffice2", value);
  }

  public void setStateOfTaxOffice2(final Selection<? extends de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> value) {
    setReference("stateOfTaxOffice2", value);
  }

  public void setStateOfTaxOfficeDescr2(final de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea value) {
    setReference("stateOfTaxOfficeDescr2", value);
  }

  public void setStateOfTaxOfficeDescr2(final Selection<? extends de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> value) {
    setReference("stateOfTaxOfficeDescr2", value);
  }

  public void setStateOfTaxOfficeCode2(final java.lang.String value) {
    setString("stateOfTaxOfficeCode2", value);
  }

  public void setRegion2(final de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea value) {
    setReference("region2", value);
  }

  public void setRegion2(final Selection<? extends de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> value) {
    setReference("region2", value);
  }

  public void setRegionDescr2(final de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea value) {
    setReference("regionDescr2", value);
  }

  public void setRegionDescr2(final Selection<? extends de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> value) {
    setReference("regionDescr2", value);
  }

  public void setZipCode2(final java.lang.String value) {
    setString("zipCode2", value);
  }

  public void setTown2(final java.lang.String value) {
    setString("town2", value);
  }

  public void setAddress2(final java.lang.String value) {
    setString("address2", value);
  }

  public void setCurr(final de.dalrivex.erp.db.schema.currency.Currency value) {
    setReference("curr", value);
  }

  public void setCurr(final Selection<? extends de.dalrivex.erp.db.schema.currency.Currency> value) {
    setReference("curr", value);
  }

  public void setTypeOfEDISalesOrder(final de.dalrivex.erp.db.schema.valueset.Identifier value) {
    setReference("typeOfEDISalesOrder", value);
  }

  public void setTypeOfEDISalesOrder(final Selection<? extends de.dalrivex.erp.db.schema.valueset.Identifier> value) {
    setReference("typeOfEDISalesOrder", value);
  }

  /**
   * Follows the same null handling as setEDIMessageEnum: a non-null enum is replaced by its id
   * cast to AbasType.
   */
  public void setTypeOfEDISalesOrderEnum(final de.dalrivex.erp.db.schema.enums.UserEnumTypeOfEDISalesOrder value) {
    setValue("typeOfEDISalesOrderEnum", (value == null ? null : (AbasType) value.getId()));
  }

  public void setTypeOfEDISalesOrderCode(final int value) {
    setInteger("typeOfEDISalesOrderCode", value);
  }

  public void setPriceFromEDI(final boolean value) {
    setBoolean("priceFromEDI", value);
  }

  /**
   * Looks up the field name for the index in DESCR_ARRAY_MAPPING and writes the value under that
   * name. For example, setDescr(5, "x") writes "x" to whatever field the mapping gives for 5. The
   * exception message names the range 1 to 32.
   */
  public void setDescr(int index, String value) {
    String varName = DESCR_ARRAY_MAPPING.get(index);
    // An index with no entry in the mapping produces a null name and stops the call before
    // setString. Nothing is written in that case, and the caller gets an
    // ArrayIndexOutOfBoundsException.
    if (null == varName) {
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
    }
    setString(varName, value);
  }

  /**
   * The lifecycle methods from here to abort each call the matching ...Impl method on the delegate
   * and return this editor, so calls can be chained, for example editor.open(action).commit().
   */
  public EDISalesOrderEditor commit() throws DBRuntimeException {
    _getDelegatee().commitImpl();
    return this;
  }

  /**
   * Calls commitAndReopenImpl on the delegate; unlike commit, it declares CommandException.
   */
  public EDISalesOrderEditor commitAndReopen() throws CommandException {
    _getDelegatee().commitAndReopenImpl();
    return this;
  }

  /**
   * The EditorAction is passed to openImpl unchanged; choosing an action that suits the record is
   * left to the delegate.
   */
  public EDISalesOrderEditor open(final EditorAction action) throws CommandException {
    _getDelegatee().openImpl(action);
    return this;
  }

  public EDISalesOrderEditor view() throws CommandException {
    _getDelegatee().viewImpl();
    return this;
  }

  public EDISalesOrderEditor abort() {
    _getDelegatee().abortImpl();
    return this;
  }

  /**
   * Returns the delegate's active() result directly.
   */
  public boolean active() {
    return _getDelegatee().active();
  }

  /**
   * The cast succeeds because the table factory installed in the constructor produces this file's
   * Table.
   */
  public Table table() {
    return (Table) _getDelegatee().table();
  }

  /**
   * The semicolon after this method's closing brace is an empty member declaration and has no
   * effect.
   */
  public EditableFieldMeta getFieldMeta(final String fieldName) {
	return _getDelegatee().getFieldMeta(fieldName);
  };

  /**
   * The generic methods below each forward one call to the delegate unchanged. Every typed head
   * setter and invoke method above ends up in one of them.
   */
  public void invokeButton(String fieldName) {
	_getDelegatee().invokeButton(fieldName);
  }

  public EditorObject openSubEditor(String fieldName) throws CommandException {
	return _getDelegatee().openSubEditor(fieldName);
  }

  /**
   * setBigDecimal and setDouble are two entry points for numeric values. Which one runs depends on
   * the declared type of the argument.
   */
  public void setBigDecimal(String fieldName, BigDecimal value) {
	_getDelegatee().setBigDecimal(fieldName, value);
  }

  public void setDouble(String fieldName, double value) {
	_getDelegatee().setDouble(fieldName, value);
  }

  public void setFreeText(String fieldName, Reader reader) throws IOException {
	_getDelegatee().setFreeText(fieldName, reader);
  }

  public void setInteger(String fieldName, int value) {
	_getDelegatee().setInteger(fieldName, value);
  }

  /**
   * There are two setString overloads: one names the field by its string, the other passes a Field
   * descriptor. The typed setters above use only the string form.
   */
  public void setString(String fieldName, CharSequence value) {
	_getDelegatee().setString(fieldName, value);
  }

  public void setString(Field field, CharSequence value) {
	_getDelegatee().setString(field, value);
  }

  /**
   * setValue is overloaded for AbasEnum and AbasType, and the Java compiler picks the overload
   * from the argument's static type, as in the enum setters above where the cast forces AbasType.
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
   * A Selection and a single SelectableRecord take different overloads. Both are forwarded under
   * the same field name.
   */
  public void setReference(String fieldName, Selection<?> value) {
	_getDelegatee().setReference(fieldName, value);
  }

  public void setReference(String fieldName, SelectableRecord value) {
	_getDelegatee().setReference(fieldName, value);
  }

  /**
   * Table is an inner class, so every instance is bound to the editor that created it through the
   * table factory. Its row methods cast the delegate's results to Row.
   */
  public class Table extends EDISalesOrder.Table implements DelegateObject, EditableTable<EDISalesOrderEditor> {

    /**
     * This field is also stored as Object and is cast to TableImpl in _getDelegatee, so storing a
     * value of any other type makes each table call fail with a ClassCastException.
     */
    private Object delegatee;

    public Object getDelegatee() {
      return this.delegatee;
    }

    public void setDelegatee(final Object delegatee) {
      this.delegatee = delegatee;
    }

    private TableImpl _getDelegatee() {
      return (TableImpl) getDelegatee();
    }

    /**
     * Passes the TableImpl to the superclass and also keeps it here for the editing calls.
     */
    public Table(final TableImpl delegatee) {
      super(delegatee);
      setDelegatee(delegatee);
    }

    /**
     * The position goes to the delegate unchanged, and the cast to Row relies on the row factory
     * installed by the editor constructor.
     */
    public Row insertRow(final int position) {
      return (Row) _getDelegatee().insertRow(position);
    }

    public Row appendRow() {
      return (Row) _getDelegatee().appendRow();
    }

    /**
     * Returns the row at the index, cast to Row. Index checking is left to the delegate.
     */
    public Row getRow(final int index) {
      return (Row) _getDelegatee().getRow(index);
    }

    /**
     * Despite its name, this method writes nothing itself; it only calls setDirty on the delegate.
     */
    public void flush() {
      _getDelegatee().setDirty();
    }

    public void clear() {
      _getDelegatee().clear();
    }

    /**
     * deleteRow and moveRow pass their indexes straight through, and any range checking happens in
     * the delegate.
     */
    public void deleteRow(final int index) {
      _getDelegatee().deleteRow(index);
    }

    public void moveRow(final int from, final int to) {
      _getDelegatee().moveRow(from, to);
    }

    /**
     * Passes Row.class so the delegate returns the rows as this file's Row type. The overload
     * below also filters the rows through a RowSelection.
     */
    public java.lang.Iterable<Row> getEditableRows() {
      return _getDelegatee().getRows(Row.class);
    }

    public java.lang.Iterable<Row> getEditableRows(final RowSelection<EDISalesOrderEditor, Row> rowSelection) {
      return _getDelegatee().getRows(Row.class, rowSelection);
    }
  }

  /**
   * These annotations carry the same numbers as on the editor class, so rows belong to the same
   * database group as their head.
   */
  @DatabaseAnnotation(number = 140, name = "EDIProcessing")
  @GroupAnnotation(number = 3, name = "EDISalesOrder", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
  public static class Row
      extends EDISalesOrder.Row
      implements EditableRowRecord<EDISalesOrderEditor>, RowWithId {

    /**
     * La constante que remite al objeto metainformación único de la clase correspondiente.
     */
    public static final Meta META = new Meta();

    /**
     * The key differs from the head key only in its last letter. This class holds the row
     * descriptors; in every one of them the fifth argument is true.
     */
    public static final class Meta extends MetadataOfVartab<Row> {

      /**
       * As in the head Meta, the field initializers run before loadFields, so all row descriptors
       * exist when loadFields reads them.
       */
      protected Meta() {
        super(Row.class, "140:3:T");
        loadFields(Meta.class);
      }

      /**
       * Returns Row.META, the object that holds these descriptors, so the row metadata also serves
       * as its own table metadata.
       */
      public Metadata<? extends FieldValueProvider> getTableMeta() {
        return Row.META;
      }

      /**
       * rowIdNo, rowId and rowNo are AlwaysReadOnly identifiers of a row. rowId references
       * EDISalesOrder.Row, so one row can point to another row of this group.
       */
      public final EditableIntegerField<Row> rowIdNo = new EditableIntegerFieldImpl<Row>(5, "rowIdNo", "tabnr",
          "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      public final EditableReferenceField<Row, EDISalesOrder.Row> rowId = new EditableReferenceFieldImpl<Row, EDISalesOrder.Row>(30, "rowId", "zid",
          "rowId", true, "IDZ140:3", EDISalesOrder.Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final EditableIntegerField<Row> rowNo = new EditableIntegerFieldImpl<Row>(5, "rowNo", "zn",
          "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * Rows declare the same four sub-editor fields as the head, under the same names. Row's own
       * invoke methods open them through the row delegate instead of the head delegate.
       */
      public final SubEditorField<Row, EditorObject> print = new SubEditorFieldImpl<Row, EditorObject>(1, "print", "budruck",
          "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

      public final SubEditorField<Row, EditorObject> print2 = new SubEditorFieldImpl<Row, EditorObject>(1, "print2", "budruck2",
          "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

      public final SubEditorField<Row, EditorObject> runIS = new SubEditorFieldImpl<Row, EditorObject>(1, "runIS", "buinfosys",
          "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

      public final SubEditorField<Row, EditorObject> callAction = new SubEditorFieldImpl<Row, EditorObject>(1, "callAction", "buaktion",
          "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

      /**
       * marked and marker are editable, row-level counterparts of the head's markedRow.
       */
      public final EditableBooleanField<Row> marked = new EditableBooleanFieldImpl<Row>(4, "marked", "markiert",
          "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);

      public final EditableIntegerField<Row> marker = new EditableIntegerFieldImpl<Row>(5, "marker", "markierung",
          "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);

      /**
       * itemFreeText is read into a Writer and written from a Reader, through getItemFreeText and
       * setItemFreeText.
       */
      public final EditableFreeTextField<Row> itemFreeText = new EditableFreeTextFieldImpl<Row>(1, "itemFreeText", "pftext",
          "itemFreeText", true, "TN", true, EnumScreenWriteProtect.Editable, false, false);

      public final EditableBooleanField<Row> lineBreak = new EditableBooleanFieldImpl<Row>(4, "lineBreak", "neuezeile",
          "lineBreak", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final EditableStringField<Row> itemNoProcess = new EditableStringFieldImpl<Row>(6, "itemNoProcess", "pnum",
          "itemNoProcess", true, "NT6", true, EnumScreenWriteProtect.CoreControlled, false, false);

      /**
       * productTab references SelectablePart and is CoreControlled.
       */
      public final EditableReferenceField<Row, de.dalrivex.erp.db.schema.part.SelectablePart> productTab = new EditableReferenceFieldImpl<Row, de.dalrivex.erp.db.schema.part.SelectablePart>(31, "productTab", "tartikel",
          "productTab", true, "PS2:1.4.5", de.dalrivex.erp.db.schema.part.SelectablePart.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

      /**
       * deadlinePrefTime names deadlinePref as its fourth argument and passes true as its ninth
       * argument, as the paired head fields do.
       */
      public final EditableDateField<Row> deadlinePref = new EditableDateFieldImpl<Row>(8, "deadlinePref", "oterm",
          "deadlinePref", true, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false);

      public final EditableDateField<Row> deadlinePrefTime = new EditableDateFieldImpl<Row>(19, "deadlinePrefTime", "poterm",
          "deadlinePref", true, "GD19", true, EnumScreenWriteProtect.CoreControlled, true, false);

      /**
       * unitQty and price are real fields that have getters returning BigDecimal. Each has setters
       * for both double and BigDecimal.
       */
      public final EditableRealField<Row> unitQty = new EditableRealFieldImpl<Row>(10, "unitQty", "mge",
          "unitQty", true, "M6.3", true, EnumScreenWriteProtect.CoreControlled, false, false);

      /**
       * tradeUnit and priceUnit are unit fields typed AbasUnit, read through getUnit and written
       * through setValue.
       */
      public final EditableUnitField<Row, AbasUnit> tradeUnit = new EditableUnitFieldImpl<Row, AbasUnit>(6, "tradeUnit", "he",
          "tradeUnit", true, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

      public final EditableReferenceField<Row, de.dalrivex.erp.db.schema.edi.EDI> EDIDataRecordTab = new EditableReferenceFieldImpl<Row, de.dalrivex.erp.db.schema.edi.EDI>(11, "EDIDataRecordTab", "zedifact",
          "EDIDataRecordTab", true, "P53:0", de.dalrivex.erp.db.schema.edi.EDI.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      public final EditableRealField<Row> price = new EditableRealFieldImpl<Row>(10, "price", "preis",
          "price", true, "R7.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

      /**
       * typeOfItem is an Identifier reference. typeOfItemEnum is its enum view, and typeOfItemCode
       * is a separate editable integer.
       */
      public final EditableReferenceField<Row, de.dalrivex.erp.db.schema.valueset.Identifier> typeOfItem = new EditableReferenceFieldImpl<Row, de.dalrivex.erp.db.schema.valueset.Identifier>(9, "typeOfItem", "posart",
          "typeOfItem", true, "P109:2", de.dalrivex.erp.db.schema.valueset.Identifier.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      public final EditableUserEnumField<Row, UserEnumTypeOfItem> typeOfItemEnum = new EditableUserEnumFieldImpl<Row, UserEnumTypeOfItem>(50, "typeOfItemEnum", "posartaz",
          "typeOfItem", true, "AZL20135", UserEnumTypeOfItem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

      public final EditableIntegerField<Row> typeOfItemCode = new EditableIntegerFieldImpl<Row>(1, "typeOfItemCode", "posartcode",
          "typeOfItemCode", true, "IP1", true, EnumScreenWriteProtect.Editable, false, true);

      /**
       * itemStatus and itemStatusEnum follow the same reference-plus-enum pairing as typeOfItem.
       */
      public final EditableReferenceField<Row, de.dalrivex.erp.db.schema.valueset.Identifier> itemStatus = new EditableReferenceFieldImpl<Row, de.dalrivex.erp.db.schema.valueset.Identifier>(9, "itemStatus", "posstatus",
          "itemStatus", true, "P109:2", de.dalrivex.erp.db.schema.valueset.Identifier.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      public final EditableUserEnumField<Row, UserEnumStatusOfItem> itemStatusEnum = new EditableUserEnumFieldImpl<Row, UserEnumStatusOfItem>(50, "itemStatusEnum", "posstatusaz",
          "itemStatus", true, "AZL20137", UserEnumStatusOfItem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

      public final EditableStringField<Row> itemText = new EditableStringFieldImpl<Row>(38, "itemText", "ptext",
          "itemText", true, "T38", true, EnumScreenWriteProtect.Editable, false, false);

      /**
       * salesItem references a sales Item and is AlwaysReadOnly.
       */
      public final EditableReferenceField<Row, de.dalrivex.erp.db.schema.sales.Item> salesItem = new EditableReferenceFieldImpl<Row, de.dalrivex.erp.db.schema.sales.Item>(9, "salesItem", "vkpos",
          "salesItem", true, "P3:2", de.dalrivex.erp.db.schema.sales.Item.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      /**
       * lot references SelectableLots; lotNo is a separate CoreControlled string of width 30.
       */
      public final EditableReferenceField<Row, de.dalrivex.erp.db.schema.lots.SelectableLots> lot = new EditableReferenceFieldImpl<Row, de.dalrivex.erp.db.schema.lots.SelectableLots>(16, "lot", "charge",
          "lot", true, "P59", de.dalrivex.erp.db.schema.lots.SelectableLots.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

      public final EditableStringField<Row> lotNo = new EditableStringFieldImpl<Row>(30, "lotNo", "tcharge",
          "lotNo", true, "T30", true, EnumScreenWriteProtect.CoreControlled, false, true);

      public final EditableReferenceField<Row, de.dalrivex.erp.db.schema.currency.Currency> currTab = new EditableReferenceFieldImpl<Row, de.dalrivex.erp.db.schema.currency.Currency>(5, "currTab", "twaehr",
          "currTab", true, "PS94:1", de.dalrivex.erp.db.schema.currency.Currency.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      public final EditableBooleanField<Row> itemActive = new EditableBooleanFieldImpl<Row>(4, "itemActive", "posaktiv",
          "itemActive", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      /**
       * errNumber and itemActive are AlwaysReadOnly; their setters still forward to the row
       * delegate.
       */
      public final EditableIntegerField<Row> errNumber = new EditableIntegerFieldImpl<Row>(6, "errNumber", "fehlernr",
          "errNumber", true, "I6", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      public final EditableStringField<Row> subItemNo = new EditableStringFieldImpl<Row>(6, "subItemNo", "subposnr",
          "subItemNo", true, "NT6", true, EnumScreenWriteProtect.CoreControlled, false, false);

      public final EditableUnitField<Row, AbasUnit> priceUnit = new EditableUnitFieldImpl<Row, AbasUnit>(6, "priceUnit", "pe",
          "priceUnit", true, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

      /**
       * priceUnitToTradeUnitConv is a real field with BigDecimal and double setters, like price.
       */
      public final EditableRealField<Row> priceUnitToTradeUnitConv = new EditableRealFieldImpl<Row>(14, "priceUnitToTradeUnitConv", "pehe",
          "priceUnitToTradeUnitConv", true, "MP9.4", true, EnumScreenWriteProtect.CoreControlled, false, false);

    }

    /**
     * Stored as Object and cast to RowRecordImpl in _getDelegatee, so a value of any other type
     * fails at the first delegated call.
     */
    private Object delegatee;

    /**
     * La función devuelve el delegado que utiliza esta clase.
     */
    public Object getDelegatee() {
      return this.delegatee;
    }

    /**
     * La función da nuevo valor al delegado que utiliza esta clase.
     */
    public void setDelegatee(final Object delegatee) {
      this.delegatee = delegatee;
    }

    private RowRecordImpl _getDelegatee() {
      return (RowRecordImpl) getDelegatee();
    }

    /**
     * Inside Row the simple name META refers to Row.META, which hides the editor's own META. Each
     * row delegate therefore gets the row descriptors, not the head ones.
     */
    public Row(final RowRecordImpl delegatee) {
      super(delegatee);
      delegatee.setFieldMeta(META);
      setDelegatee(delegatee);
    }

    /**
     * Returns the delegate's metadata for the named field. The answer comes from the Row.META
     * installed in the constructor.
     */
    public EditableFieldMeta getFieldMeta(final String fieldName) {
      return _getDelegatee().getFieldMeta(fieldName);
    }

    /**
     * The cast assumes the row delegate's header is an EDISalesOrderEditor.
     */
    public EDISalesOrderEditor header() {
      return (EDISalesOrderEditor) _getDelegatee().header();
    }

    /**
     * Row getters read through getInteger, getString and similar methods that this class does not
     * override. Row setters write through the overridden setX methods at the end of the class,
     * which forward to the RowRecordImpl.
     */
    public int getRowIdNo() {
      return getInteger("rowIdNo");
    }

    public void setRowIdNo(final int value) {
      setInteger("rowIdNo", value);
    }

    /**
     * Fetches the reference by passing the expected class EDISalesOrder.Row together with the
     * field name.
     */
    public EDISalesOrder.Row getRowId() {
      return getReference(EDISalesOrder.Row.class, "rowId");
    }

    public void setRowId(final EDISalesOrder.Row value) {
      setReference("rowId", value);
    }

    public void setRowId(final Selection<? extends EDISalesOrder.Row> value) {
      setReference("rowId", value);
    }

    public int getRowNo() {
      return getInteger("rowNo");
    }

    public void setRowNo(final int value) {
      setInteger("rowNo", value);
    }

    /**
     * These four methods open sub-editors from the row delegate, using the same field names as the
     * head's invoke methods.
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
     * getMarked and isMarked read the same field and return the same value.
     */
    public boolean getMarked() {
      return getBoolean("marked");
    }

    public boolean isMarked() {
      return getBoolean("marked");
    }

    public void setMarked(final boolean value) {
      setBoolean("marked", value);
    }

    public int getMarker() {
      return getInteger("marker");
    }

    public void setMarker(final int value) {
      setInteger("marker", value);
    }

    /**
     * The Writer passed in receives the text. The method returns the Writer that getFreeText
     * returns, and an IOException from writing propagates.
     */
    public Writer getItemFreeText(final Writer writer) throws IOException {
      return getFreeText("itemFreeText", writer);
    }

    public void setItemFreeText(final Reader reader) throws IOException {
      setFreeText("itemFreeText", reader);
    }

    /**
     * getLineBreak and isLineBreak both read "lineBreak". setLineBreak writes it even though the
     * descriptor is AlwaysReadOnly.
     */
    public boolean getLineBreak() {
      return getBoolean("lineBreak");
    }

    public boolean isLineBreak() {
      return getBoolean("lineBreak");
    }

    public void setLineBreak(final boolean value) {
      setBoolean("lineBreak", value);
    }

    public java.lang.String getItemNoProcess() {
      return getString("itemNoProcess");
    }

    public void setItemNoProcess(final java.lang.String value) {
      setString("itemNoProcess", value);
    }

    public de.dalrivex.erp.db.schema.part.SelectablePart getProductTab() {
      return getReference(de.dalrivex.erp.db.schema.part.SelectablePart.class, "productTab");
    }

    public void setProductTab(final de.dalrivex.erp.db.schema.part.SelectablePart value) {
      setReference("productTab", value);
    }

    public void setProductTab(final Selection<? extends de.dalrivex.erp.db.schema.part.SelectablePart> value) {
      setReference("productTab", value);
    }

    public AbasDate getDeadlinePref() {
      return getDate("deadlinePref");
    }

    public void setDeadlinePref(final AbasDate value) {
      setValue("deadlinePref", value);
    }

    public AbasDate getDeadlinePrefTime() {
      return getDate("deadlinePrefTime");
    }

    public void setDeadlinePrefTime(final AbasDate value) {
      setValue("deadlinePrefTime", value);
    }

    /**
     * The getter always returns BigDecimal. The double setter goes through setDouble and the
     * BigDecimal setter through setBigDecimal, so the caller's choice of overload decides which
     * path the value takes.
     */
    public BigDecimal getUnitQty() {
      return getBigDecimal("unitQty");
    }

    public void setUnitQty(final double value) {
      setDouble("unitQty", value);
    }

    public void setUnitQty(final BigDecimal value) {
      setBigDecimal("unitQty", value);
    }

    /**
     * Unit values are read with getUnit and written with setValue, which receives the AbasUnit
     * unchanged.
     */
    public AbasUnit getTradeUnit() {
      return getUnit("tradeUnit");
    }

    public void setTradeUnit(final AbasUnit value) {
      setValue("tradeUnit", value);
    }

    public de.dalrivex.erp.db.schema.edi.EDI getEDIDataRecordTab() {
      return getReference(de.dalrivex.erp.db.schema.edi.EDI.class, "EDIDataRecordTab");
    }

    public void setEDIDataRecordTab(final de.dalrivex.erp.db.schema.edi.EDI value) {
      setReference("EDIDataRecordTab", value);
    }

    public void setEDIDataRecordTab(final Selection<? extends de.dalrivex.erp.db.schema.edi.EDI> value) {
      setReference("EDIDataRecordTab", value);
    }

    public BigDecimal getPrice() {
      return getBigDecimal("price");
    }

    public void setPrice(final double value) {
      setDouble("price", value);
    }

    public void setPrice(final BigDecimal value) {
      setBigDecimal("price", value);
    }

    public de.dalrivex.erp.db.schema.valueset.Identifier getTypeOfItem() {
      return getReference(de.dalrivex.erp.db.schema.valueset.Identifier.class, "typeOfItem");
    }

    public void setTypeOfItem(final de.dalrivex.erp.db.schema.valueset.Identifier value) {
      setReference("typeOfItem", value);
    }

    public void setTypeOfItem(final Selection<? extends de.dalrivex.erp.db.schema.valueset.Identifier> value) {
      setReference("typeOfItem", value);
    }

    /**
     * The enum is built from the raw id value that getRefFieldIdValue returns for
     * "typeOfItemEnum", with false as its second argument, and UserEnumTypeOfItem.valueOf converts
     * that id into the enum.
     */
    public de.dalrivex.erp.db.schema.enums.UserEnumTypeOfItem getTypeOfItemEnum() {
      return UserEnumTypeOfItem.valueOf(_getDelegatee().getRefFieldIdValue("typeOfItemEnum", false));
    }

    /**
     * A null enum sends a null AbasType; otherwise the enum's id, cast to AbasType, is sent.
     */
    public void setTypeOfItemEnum(final de.dalrivex.erp.db.schema.enums.UserEnumTypeOfItem value) {
      setValue("typeOfItemEnum", (value == null ? null : (AbasType) value.getId()));
    }

    public int getTypeOfItemCode() {
      return getInteger("typeOfItemCode");
    }

    public void setTypeOfItemCode(final int value) {
      setInteger("typeOfItemCode", value);
    }

    public de.dalrivex.erp.db.schema.valueset.Identifier getItemStatus() {
      return getReference(de.dalrivex.erp.db.schema.valueset.Identifier.class, "itemStatus");
    }

    public void setItemStatus(final de.dalrivex.erp.db.schema.valueset.Identifier value) {
      setReference("itemStatus", value);
    }

    public void setItemStatus(final Selection<? extends de.dalrivex.erp.db.schema.valueset.Identifier> value) {
      setReference("itemStatus", value);
    }

    /**
     * Builds the enum the same way as getTypeOfItemEnum, from the raw id value of
     * "itemStatusEnum".
     */
    public de.dalrivex.erp.db.schema.enums.UserEnumStatusOfItem getItemStatusEnum() {
      return UserEnumStatusOfItem.valueOf(_getDelegatee().getRefFieldIdValue("itemStatusEnum", false));
    }

    public void setItemStatusEnum(final de.dalrivex.erp.db.schema.enums.UserEnumStatusOfItem value) {
      setValue("itemStatusEnum", (value == null ? null : (AbasType) value.getId()));
    }

    public java.lang.String getItemText() {
      return getString("itemText");
    }

    public void setItemText(final java.lang.String value) {
      setString("itemText", value);
    }

    public de.dalrivex.erp.db.schema.sales.Item getSalesItem() {
      return getReference(de.dalrivex.erp.db.schema.sales.Item.class, "salesItem");
    }

    public void setSalesItem(final de.dalrivex.erp.db.schema.sales.Item value) {
      setReference("salesItem", value);
    }

    public void setSalesItem(final Selection<? extends de.dalrivex.erp.db.schema.sales.Item> value) {
      setReference("salesItem", value);
    }

    public de.dalrivex.erp.db.schema.lots.SelectableLots getLot() {
      return getReference(de.dalrivex.erp.db.schema.lots.SelectableLots.class, "lot");
    }

    public void setLot(final de.dalrivex.erp.db.schema.lots.SelectableLots value) {
      setReference("lot", value);
    }

    public void setLot(final Selection<? extends de.dalrivex.erp.db.schema.lots.SelectableLots> value) {
      setReference("lot", value);
    }

    public java.lang.String getLotNo() {
      return getString("lotNo");
    }

    public void setLotNo(final java.lang.String value) {
      setString("lotNo", value);
    }

    public de.dalrivex.erp.db.schema.currency.Currency getCurrTab() {
      return getReference(de.dalrivex.erp.db.schema.currency.Currency.class, "currTab");
    }

    public void setCurrTab(final de.dalrivex.erp.db.schema.currency.Currency value) {
      setReference("currTab", value);
    }

    public void setCurrTab(final Selection<? extends de.dalrivex.erp.db.schema.currency.Currency> value) {
      setReference("currTab", value);
    }

    public boolean getItemActive() {
      return getBoolean("itemActive");
    }

    public boolean isItemActive() {
      return getBoolean("itemActive");
    }

    public void setItemActive(final boolean value) {
      setBoolean("itemActive", value);
    }

    public int getErrNumber() {
      return getInteger("errNumber");
    }

    public void setErrNumber(final int value) {
      setInteger("errNumber", value);
    }

    public java.lang.String getSubItemNo() {
      return getString("subItemNo");
    }

    public void setSubItemNo(final java.lang.String value) {
      setString("subItemNo", value);
    }

    public AbasUnit getPriceUnit() {
      return getUnit("priceUnit");
    }

    public void setPriceUnit(final AbasUnit value) {
      setValue("priceUnit", value);
    }

    /**
     * This is the conversion factor between priceUnit and tradeUnit as stored in the row. It is
     * returned as BigDecimal and is not computed here.
     */
    public BigDecimal getPriceUnitToTradeUnitConv() {
      return getBigDecimal("priceUnitToTradeUnitConv");
    }

    public void setPriceUnitToTradeUnitConv(final double value) {
      setDouble("priceUnitToTradeUnitConv", value);
    }

    public void setPriceUnitToTradeUnitConv(final BigDecimal value) {
      setBigDecimal("priceUnitToTradeUnitConv", value);
    }

    /**
     * The generic methods below forward each call to the RowRecordImpl unchanged. Every typed Row
     * setter and invoke method ends up in one of them.
     */
    public void invokeButton(String fieldName) {
      _getDelegatee().invokeButton(fieldName);
    }

    public EditorObject openSubEditor(String fieldName) throws CommandException {
      return _getDelegatee().openSubEditor(fieldName);
    }

    /**
     * BigDecimal values go to setBigDecimal and primitive doubles to setDouble. The setUnitQty,
     * setPrice and setPriceUnitToTradeUnitConv overloads choose between the two.
     */
    public void setBigDecimal(String fieldName, BigDecimal value) {
      _getDelegatee().setBigDecimal(fieldName, value);
    }

    public void setDouble(String fieldName, double value) {
      _getDelegatee().setDouble(fieldName, value);
    }

    public void setFreeText(String fieldName, Reader reader) throws IOException {
      _getDelegatee().setFreeText(fieldName, reader);
    }

    public void setInteger(String fieldName, int value) {
      _getDelegatee().setInteger(fieldName, value);
    }

    public void setString(String fieldName, CharSequence value) {
      _getDelegatee().setString(fieldName, value);
    }

    public void setString(Field field, CharSequence value) {
      _getDelegatee().setString(field, value);
    }

    /**
     * As in the head, the static type of the argument decides between the AbasEnum and AbasType
     * overloads. The enum setters above cast to AbasType to force the second one.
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

    public void setReference(String fieldName, Selection<?> value) {
      _getDelegatee().setReference(fieldName, value);
    }

    public void setReference(String fieldName, SelectableRecord value) {
      _getDelegatee().setReference(fieldName, value);
    }
  }

}
