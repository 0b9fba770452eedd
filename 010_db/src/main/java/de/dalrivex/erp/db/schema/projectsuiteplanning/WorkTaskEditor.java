package de.dalrivex.erp.db.schema.projectsuiteplanning;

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
import de.dalrivex.erp.db.field.editable.EditableUserEnumField;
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
import de.dalrivex.erp.db.internal.field.editable.EditableUserEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.document.ReturnsDocument;
import de.dalrivex.erp.db.schema.document.SelectableDocument;
import de.dalrivex.erp.db.schema.enums.UserEnumDnDDocumentTypesProjectTask;
import de.dalrivex.erp.db.schema.printparameter.DocumentTypes;
import de.dalrivex.erp.db.schema.referencetypes.MasterFilesEditor;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;

import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;

/**
 * Editor for WorkTask. Use an instance of this class to change an object of WorkTask by setting values of the object
 * and committing the editor.
 */
@DatabaseAnnotation(number = 149, name = "ProjectSuitePlanning")
@GroupAnnotation(number = 3, name = "WorkTask", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class WorkTaskEditor extends WorkTask implements EditorObject, EditableTableProvider<WorkTaskEditor>,
    MasterFilesEditor {

  /**
   * Meta for the Editor class, giving access to the fields of the editor.
   */
  public static final Meta META = new Meta();

  /**
   * Meta-Class of WorkTask. Holds all the information about the Editor fields.
   */
  public static final class Meta extends MetadataOfVartab<WorkTaskEditor> {
    protected Meta() {
      // The key carries the same database number 149 and group number 3 as the class annotations.
      // The row metadata uses the same prefix with "T" in place of "K". Changing one side without
      // the others splits the editor from its rows.
      super(WorkTaskEditor.class, "149:3:K");
      // Instance field initializers run after super returns and before this line. Every field
      // declared below is therefore already constructed when loadFields reads them from
      // Meta.class. Moving this call into a static block or before super is impossible, and moving
      // the fields into static initializers would change that order.
      loadFields(Meta.class);
    }

    /**
     * The header metadata points at the row metadata, which describes the fields of each table
     * row.
     */
    public Metadata<? extends FieldValueProvider> getTableMeta() {
      return Row.META;
    }

    /**
     * Access the field 'print'.
     */
    public final SubEditorField<WorkTaskEditor, EditorObject> print = //
    new SubEditorFieldImpl<WorkTaskEditor, EditorObject>(1, "print", "budruck", "print", false, "BU14",
        EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

    /**
     * Access the field 'print2'.
     */
    public final SubEditorField<WorkTaskEditor, EditorObject> print2 = //
    new SubEditorFieldImpl<WorkTaskEditor, EditorObject>(1, "print2", "budruck2", "print2", false, "BU8",
        EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

    /**
     * Access the field 'runIS'.
     */
    public final SubEditorField<WorkTaskEditor, EditorObject> runIS = //
    new SubEditorFieldImpl<WorkTaskEditor, EditorObject>(1, "runIS", "buinfosys", "runIS", false, "BU14",
        EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

    /**
     * Access the field 'callAction'.
     */
    public final SubEditorField<WorkTaskEditor, EditorObject> callAction = //
    new SubEditorFieldImpl<WorkTaskEditor, EditorObject>(1, "callAction", "buaktion", "callAction", false, "BU14",
        EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

    /**
     * Access the field 'translateText'.
     */
    public final ButtonField<WorkTaskEditor> translateText = //
    new ButtonFieldImpl<WorkTaskEditor>(1, "translateText", "nameueb", "translateText", false, "BU7", true,
        EnumScreenWriteProtect.Editable, false, true);

    /**
     * Access the field 'viewDoc'.
     */
    public final ButtonField<WorkTaskEditor> viewDoc = //
    new ButtonFieldImpl<WorkTaskEditor>(1, "viewDoc", "dokuz", "viewDoc", false, "BU3", true,
        EnumScreenWriteProtect.ViewEditable, false, true);

    /**
     * Access the field 'viewReturnsDocument'.
     */
    public final ButtonField<WorkTaskEditor> viewReturnsDocument = //
    new ButtonFieldImpl<WorkTaskEditor>(1, "viewReturnsDocument", "rueckdokuz", "viewReturnsDocument", false, "BU3",
        true, EnumScreenWriteProtect.ViewEditable, false, true);

    /**
     * Access the field 'barcodeAssign'.
     */
    public final ButtonField<WorkTaskEditor> barcodeAssign = //
    new ButtonFieldImpl<WorkTaskEditor>(1, "barcodeAssign", "barcodezu", "barcodeAssign", false, "BU3", true,
        EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

    /**
     * Access the field 'dragDropAssign'.
     */
    public final ButtonField<WorkTaskEditor> dragDropAssign = //
    new ButtonFieldImpl<WorkTaskEditor>(1, "dragDropAssign", "dragdropzu", "dragDropAssign", false, "BU3", true,
        EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

    /**
     * Access the field 'documentsAppReload'.
     */
    public final ButtonField<WorkTaskEditor> documentsAppReload = //
    new ButtonFieldImpl<WorkTaskEditor>(1, "documentsAppReload", "dokumentbaneulad", "documentsAppReload", false,
        "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);

    /**
     * Access the field 'grpNo'.
     */
    public final EditableIntegerField<WorkTaskEditor> grpNo = //
    new EditableIntegerFieldImpl<WorkTaskEditor>(2, "grpNo", "gruppe", "grpNo", false, "GRN149", false,
        EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * Access the field 'grpDescr'.
     */
    public final EditableStringField<WorkTaskEditor> grpDescr = //
    new EditableStringFieldImpl<WorkTaskEditor>(80, "grpDescr", "grbez", "grpNo", false, "GRB149", false,
        EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * Access the field 'recordNo'.
     */
    public final EditableReferenceField<WorkTaskEditor, SelectableProjectSuitePlanning> recordNo = //
    new EditableReferenceFieldImpl<WorkTaskEditor, SelectableProjectSuitePlanning>(16, "recordNo", "sn", "recordNo",
        false, "P149", SelectableProjectSuitePlanning.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * Access the field 'id'.
     */
    public final EditableReferenceField<WorkTaskEditor, SelectableProjectSuitePlanning> id = //
    new EditableReferenceFieldImpl<WorkTaskEditor, SelectableProjectSuitePlanning>(30, "id", "id", "recordNo", false,
        "ID149", SelectableProjectSuitePlanning.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * Access the field 'DBNo'.
     */
    public final EditableEnumField<WorkTaskEditor, EnumDatabase> DBNo = //
    new EditableEnumFieldImpl<WorkTaskEditor, EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177",
        EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * Access the field 'DBDescr'.
     */
    public final EditableEnumField<WorkTaskEditor, EnumDatabase> DBDescr = //
    new EditableEnumFieldImpl<WorkTaskEditor, EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177",
        EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * Access the field 'schemaVersion'.
     */
    public final EditableStringField<WorkTaskEditor> schemaVersion = //
    new EditableStringFieldImpl<WorkTaskEditor>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1",
        false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * Access the field 'objectGrpNo'.
     */
    public final EditableIntegerField<WorkTaskEditor> objectGrpNo = //
    new EditableIntegerFieldImpl<WorkTaskEditor>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN149", false,
        EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * Access the field 'objectGrpDescr'.
     */
    public final EditableStringField<WorkTaskEditor> objectGrpDescr = //
    new EditableStringFieldImpl<WorkTaskEditor>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB149",
        false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * Access the field 'objectDBNo'.
     */
    public final EditableEnumField<WorkTaskEditor, EnumDatabase> objectDBNo = //
    new EditableEnumFieldImpl<WorkTaskEditor, EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177",
        EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * Access the field 'objectDBDescr'.
     */
    public final EditableEnumField<WorkTaskEditor, EnumDatabase> objectDBDescr = //
    new EditableEnumFieldImpl<WorkTaskEditor, EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false,
        "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * Access the field 'objectInTable'.
     */
    public final EditableBooleanField<WorkTaskEditor> objectInTable = //
    new EditableBooleanFieldImpl<WorkTaskEditor>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false,
        EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Access the field 'rowCount'.
     */
    public final EditableIntegerField<WorkTaskEditor> rowCount = //
    new EditableIntegerFieldImpl<WorkTaskEditor>(5, "rowCount", "ozeilen", "rowCount", false, "I5", false,
        EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * Access the field 'archiveFile'.
     */
    public final EditableStringField<WorkTaskEditor> archiveFile = //
    new EditableStringFieldImpl<WorkTaskEditor>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0",
        true, EnumScreenWriteProtect.ViewEditable, false, true);

    /**
     * Access the field 'version'.
     */
    public final EditableStringField<WorkTaskEditor> version = //
    new EditableStringFieldImpl<WorkTaskEditor>(22, "version", "versionn", "version", false, "ZAE1", false,
        EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * Access the field 'dontCreateVersion'.
     */
    public final EditableBooleanField<WorkTaskEditor> dontCreateVersion = //
    new EditableBooleanFieldImpl<WorkTaskEditor>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion",
        false, "B", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Access the field 'versionedRecord'.
     */
    public final EditableBooleanField<WorkTaskEditor> versionedRecord = //
    new EditableBooleanFieldImpl<WorkTaskEditor>(4, "versionedRecord", "versioniertersatz", "versionedRecord",
        false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Access the field 'createVersion'.
     */
    public final EditableEnumField<WorkTaskEditor, EnumVersioningMode> createVersion = //
    new EditableEnumFieldImpl<WorkTaskEditor, EnumVersioningMode>(28, "createVersion", "versionerstellen",
        "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable,
        false, true);

    /**
     * Access the field 'relevantVersion'.
     */
    public final EditableBooleanField<WorkTaskEditor> relevantVersion = //
    new EditableBooleanFieldImpl<WorkTaskEditor>(4, "relevantVersion", "versionrelevant", "relevantVersion", false,
        "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Access the field 'markedRow'.
     */
    public final EditableIntegerField<WorkTaskEditor> markedRow = //
    new EditableIntegerFieldImpl<WorkTaskEditor>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true,
        EnumScreenWriteProtect.Editable, false, true);

    /**
     * Access the field 'recordFilingVersion'.
     */
    public final EditableStringField<WorkTaskEditor> recordFilingVersion = //
    new EditableStringFieldImpl<WorkTaskEditor>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false,
        "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * Access the field 'recordFiled'.
     */
    public final EditableBooleanField<WorkTaskEditor> recordFiled = //
    new EditableBooleanFieldImpl<WorkTaskEditor>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0",
        false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * Access the field 'type'.
     */
    public final EditableIntegerField<WorkTaskEditor> type = //
    new EditableIntegerFieldImpl<WorkTaskEditor>(2, "type", "typ", "type", false, "K2", false,
        EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * Access the field 'idno'.
     */
    public final EditableStringField<WorkTaskEditor> idno = //
    new EditableStringFieldImpl<WorkTaskEditor>(15, "idno", "nummer", "idno", false, "NK149", true,
        EnumScreenWriteProtect.Editable, true, false);

    /**
     * Access the field 'idnoPadded'.
     */
    public final EditableStringField<WorkTaskEditor> idnoPadded = //
    new EditableStringFieldImpl<WorkTaskEditor>(15, "idnoPadded", "nummerb", "idno", false, "NL149", true,
        EnumScreenWriteProtect.Editable, true, false);

    /**
     * Access the field 'swd'.
     */
    public final EditableStringField<WorkTaskEditor> swd = //
    new EditableStringFieldImpl<WorkTaskEditor>(30, "swd", "such", "swd", false, "SWK149", true,
        EnumScreenWriteProtect.Editable, true, false);

    /**
     * Access the field 'swdPadded'.
     */
    public final EditableStringField<WorkTaskEditor> swdPadded = //
    new EditableStringFieldImpl<WorkTaskEditor>(30, "swdPadded", "suchb", "swd", false, "SWL149", true,
        EnumScreenWriteProtect.Editable, true, false);

    /**
     * Access the field 'descr'.
     */
    public final EditableStringField<WorkTaskEditor> descr = //
    new EditableStringFieldImpl<WorkTaskEditor>(100, "descr", "name", "descr", false, "T100", true,
        EnumScreenWriteProtect.Editable, false, false);

    /**
     * Access the field 'descr1'.
     */
    public final EditableStringField<WorkTaskEditor> descr1 = //
    new EditableStringFieldImpl<WorkTaskEditor>(100, "descr1", "name1", "descr", false, "T100", true,
        EnumScreenWriteProtect.Editable, true, false);

    /**
     * Access the field 'descr2'.
     */
    public final EditableStringField<WorkTaskEditor> descr2 = //
    new EditableStringFieldImpl<WorkTaskEditor>(100, "descr2", "name2", "descr2", false, "T100", true,
        EnumScreenWriteProtect.Editable, false, false);

    /**
     * Access the field 'descr3'.
     */
    public final EditableStringField<WorkTaskEditor> descr3 = //
    new EditableStringFieldImpl<WorkTaskEditor>(100, "descr3", "name3", "descr3", false, "T100", true,
        EnumScreenWriteProtect.Editable, false, false);

    /**
     * Access the field 'descr4'.
     */
    public final EditableStringField<WorkTaskEditor> descr4 = //
    new EditableStringFieldImpl<WorkTaskEditor>(100, "descr4", "name4", "descr4", false, "T100", true,
        EnumScreenWriteProtect.Editable, false, false);

    /**
     * Access the field 'descr5'.
     */
    public final EditableStringField<WorkTaskEditor> descr5 = //
    new EditableStringFieldImpl<WorkTaskEditor>(100, "descr5", "name5", "descr5", false, "T100", true,
        EnumScreenWriteProtect.Editable, false, false);

    /**
     * Access the field 'descr6'.
     */
    public final EditableStringField<WorkTaskEditor> descr6 = //
    new EditableStringFieldImpl<WorkTaskEditor>(100, "descr6", "name6", "descr6", false, "T100", true,
        EnumScreenWriteProtect.Editable, false, false);

    /**
     * Access the field 'descr7'.
     */
    public final EditableStringField<WorkTaskEditor> descr7 = //
    new EditableStringFieldImpl<WorkTaskEditor>(100, "descr7", "name7", "descr7", false, "T100", true,
        EnumScreenWriteProtect.Editable, false, false);

    /**
     * Access the field 'descr8'.
     */
    public final EditableStringField<WorkTaskEditor> descr8 = //
    new EditableStringFieldImpl<WorkTaskEditor>(100, "descr8", "name8", "descr8", false, "T100", true,
        EnumScreenWriteProtect.Editable, false, false);

    /**
     * Access the field 'descr9'.
     */
    public final EditableStringField<WorkTaskEditor> descr9 = //
    new EditableStringFieldImpl<WorkTaskEditor>(100, "descr9", "name9", "descr9", false, "T100", true,
        EnumScreenWriteProtect.Editable, false, false);

    /**
     * Access the field 'descr10'.
     */
    public final EditableStringField<WorkTaskEditor> descr10 = //
    new EditableStringFieldImpl<WorkTaskEditor>(100, "descr10", "name10", "descr10", false, "T100", true,
        EnumScreenWriteProtect.Editable, false, false);

    /**
     * Access the field 'descr11'.
     */
    public final EditableStringField<WorkTaskEditor> descr11 = //
    new EditableStringFieldImpl<WorkTaskEditor>(100, "descr11", "name11", "descr11", false, "T100", true,
        EnumScreenWriteProtect.Editable, false, false);

    /**
     * Access the field 'descr12'.
     */
    public final EditableStringField<WorkTaskEditor> descr12 = //
    new EditableStringFieldImpl<WorkTaskEditor>(100, "descr12", "name12", "descr12", false, "T100", true,
        EnumScreenWriteProtect.Editable, false, false);

    /**
     * Access the field 'descr13'.
     */
    public final EditableStringField<WorkTaskEditor> descr13 = //
    new EditableStringFieldImpl<WorkTaskEditor>(100, "descr13", "name13", "descr13", false, "T100", true,
        EnumScreenWriteProtect.Editable, false, false);

    /**
     * Access the field 'descr14'.
     */
    public final EditableStringField<WorkTaskEditor> descr14 = //
    new EditableStringFieldImpl<WorkTaskEditor>(100, "descr14", "name14", "descr14", false, "T100", true,
        EnumScreenWriteProtect.Editable, false, false);

    /**
     * Access the field 'descr15'.
     */
    public final EditableStringField<WorkTaskEditor> descr15 = //
    new EditableStringFieldImpl<WorkTaskEditor>(100, "descr15", "name15", "descr15", false, "T100", true,
        EnumScreenWriteProtect.Editable, false, false);

    /**
     * Access the field 'descr16'.
     */
    public final EditableStringField<WorkTaskEditor> descr16 = //
    new EditableStringFieldImpl<WorkTaskEditor>(100, "descr16", "name16", "descr16", false, "T100", true,
        EnumScreenWriteProtect.Editable, false, false);

    /**
     * Access the field 'descr17'.
     */
    public final EditableStringField<WorkTaskEditor> descr17 = //
    new EditableStringFieldImpl<WorkTaskEditor>(100, "descr17", "name17", "descr17", false, "T100", true,
        EnumScreenWriteProtect.Editable, false, false);

    /**
     * Access the field 'descr18'.
     */
    public final EditableStringField<WorkTaskEditor> descr18 = //
    new EditableStringFieldImpl<WorkTaskEditor>(100, "descr18", "name18", "descr18", false, "T100", true,
        EnumScreenWriteProtect.Editable, false, false);

    /**
     * Access the field 'descr19'.
     */
    public final EditableStringField<WorkTaskEditor> descr19 = //
    new EditableStringFieldImpl<WorkTaskEditor>(100, "descr19", "name19", "descr19", false, "T100", true,
        EnumScreenWriteProtect.Editable, false, false);

    /**
     * Access the field 'descr20'.
     */
    public final EditableStringField<WorkTaskEditor> descr20 = //
    new EditableStringFieldImpl<WorkTaskEditor>(100, "descr20", "name20", "descr20", false, "T100", true,
        EnumScreenWriteProtect.Editable, false, false);

    /**
     * Access the field 'descr21'.
     */
    public final EditableStringField<WorkTaskEditor> descr21 = //
    new EditableStringFieldImpl<WorkTaskEditor>(100, "descr21", "name21", "descr21", false, "T100", true,
        EnumScreenWriteProtect.Editable, false, false);

    /**
     * Access the field 'descr22'.
     */
    public final EditableStringField<WorkTaskEditor> descr22 = //
    new EditableStringFieldImpl<WorkTaskEditor>(100, "descr22", "name22", "descr22", false, "T100", true,
        EnumScreenWriteProtect.Editable, false, false);

    /**
     * Access the field 'descr23'.
     */
    public final EditableStringField<WorkTaskEditor> descr23 = //
    new EditableStringFieldImpl<WorkTaskEditor>(100, "descr23", "name23", "descr23", false, "T100", true,
        EnumScreenWriteProtect.Editable, false, false);

    /**
     * Access the field 'descr24'.
     */
    public final EditableStringField<WorkTaskEditor> descr24 = //
    new EditableStringFieldImpl<WorkTaskEditor>(100, "descr24", "name24", "descr24", false, "T100", true,
        EnumScreenWriteProtect.Editable, false, false);

    /**
     * Access the field 'descr25'.
     */
    public final EditableStringField<WorkTaskEditor> descr25 = //
    new EditableStringFieldImpl<WorkTaskEditor>(100, "descr25", "name25", "descr25", false, "T100", true,
        EnumScreenWriteProtect.Editable, false, false);

    /**
     * Access the field 'descr26'.
     */
    public final EditableStringField<WorkTaskEditor> descr26 = //
    new EditableStringFieldImpl<WorkTaskEditor>(100, "descr26", "name26", "descr26", false, "T100", true,
        EnumScreenWriteProtect.Editable, false, false);

    /**
     * Access the field 'descr27'.
     */
    public final EditableStringField<WorkTaskEditor> descr27 = //
    new EditableStringFieldImpl<WorkTaskEditor>(100, "descr27", "name27", "descr27", false, "T100", true,
        EnumScreenWriteProtect.Editable, false, false);

    /**
     * Access the field 'descr28'.
     */
    public final EditableStringField<WorkTaskEditor> descr28 = //
    new EditableStringFieldImpl<WorkTaskEditor>(100, "descr28", "name28", "descr28", false, "T100", true,
        EnumScreenWriteProtect.Editable, false, false);

    /**
     * Access the field 'descr29'.
     */
    public final EditableStringField<WorkTaskEditor> descr29 = //
    new EditableStringFieldImpl<WorkTaskEditor>(100, "descr29", "name29", "descr29", false, "T100", true,
        EnumScreenWriteProtect.Editable, false, false);

    /**
     * Access the field 'descr30'.
     */
    public final EditableStringField<WorkTaskEditor> descr30 = //
    new EditableStringFieldImpl<WorkTaskEditor>(100, "descr30", "name30", "descr30", false, "T100", true,
        EnumScreenWriteProtect.Editable, false, false);

    /**
     * Access the field 'descr31'.
     */
    public final EditableStringField<WorkTaskEditor> descr31 = //
    new EditableStringFieldImpl<WorkTaskEditor>(100, "descr31", "name31", "descr31", false, "T100", true,
        EnumScreenWriteProtect.Editable, false, false);

    /**
     * Access the field 'descr32'.
     */
    public final EditableStringField<WorkTaskEditor> descr32 = //
    new EditableStringFieldImpl<WorkTaskEditor>(100, "descr32", "name32", "descr32", false, "T100", true,
        EnumScreenWriteProtect.Editable, false, false);

    /**
     * Access the field 'descrOperLang'.
     */
    public final EditableStringField<WorkTaskEditor> descrOperLang = //
    new EditableStringFieldImpl<WorkTaskEditor>(100, "descrOperLang", "namebspr", "descrOperLang", false, "T100",
        true, EnumScreenWriteProtect.Editable, false, true);

    /**
     * Access the field 'searchExt'.
     */
    public final EditableStringField<WorkTaskEditor> searchExt = //
    new EditableStringFieldImpl<WorkTaskEditor>(100, "searchExt", "sucherw", "descrOperLang", false, "T100", true,
        EnumScreenWriteProtect.Editable, true, true);

    /**
     * Access the field 'descrCorrLang'.
     */
    public final EditableStringField<WorkTaskEditor> descrCorrLang = //
    new EditableStringFieldImpl<WorkTaskEditor>(100, "descrCorrLang", "namekspr", "descrCorrLang", false, "T100",
        true, EnumScreenWriteProtect.Editable, false, true);

    /**
     * Access the field 'descrOutLang'.
     */
    public final EditableStringField<WorkTaskEditor> descrOutLang = //
    new EditableStringFieldImpl<WorkTaskEditor>(100, "descrOutLang", "nameaspr", "descrOutLang", false, "T100",
        true, EnumScreenWriteProtect.Editable, false, true);

    /**
     * Access the field 'modificationDate'.
     */
    public final EditableDateField<WorkTaskEditor> modificationDate = //
    new EditableDateFieldImpl<WorkTaskEditor>(19, "modificationDate", "stand", "modificationDate", false, "GD19", true,
        EnumScreenWriteProtect.MultisiteReadWrite, false, false);

    /**
     * Access the field 'creationDate'.
     */
    public final EditableDateField<WorkTaskEditor> creationDate = //
    new EditableDateFieldImpl<WorkTaskEditor>(19, "creationDate", "erfass", "creationDate", false, "GD19", true,
        EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

    /**
     * Access the field 'responsOperator'.
     */
    public final EditableStringField<WorkTaskEditor> responsOperator = //
    new EditableStringFieldImpl<WorkTaskEditor>(15, "responsOperator", "zeich", "responsOperator", false, "GL15",
        true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);

    /**
     * Access the field 'lastProcessor'.
     */
    public final EditableStringField<WorkTaskEditor> lastProcessor = //
    new EditableStringFieldImpl<WorkTaskEditor>(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15",
        true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);

    /**
     * Access the field 'userDefinedVersion'.
     */
    public final EditableStringField<WorkTaskEditor> userDefinedVersion = //
    new EditableStringFieldImpl<WorkTaskEditor>(2, "userDefinedVersion", "index", "userDefinedVersion", false,
        "GLU2", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Access the field 'sourceClient'.
     */
    public final EditableStringField<WorkTaskEditor> sourceClient = //
    new EditableStringFieldImpl<WorkTaskEditor>(19, "sourceClient", "urmand", "sourceClient", false, "GLA19",
        false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * Access the field 'recordClient'.
     */
    public final EditableStringField<WorkTaskEditor> recordClient = //
    new EditableStringFieldImpl<WorkTaskEditor>(19, "recordClient", "mandkenn", "recordClient", false, "GLA19",
        false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Access the field 'GUID'.
     */
    public final EditableStringField<WorkTaskEditor> GUID = //
    new EditableStringFieldImpl<WorkTaskEditor>(42, "GUID", "guid", "GUID", false, "GLA42", true,
        EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

    /**
     * Access the field 'className'.
     */
    public final EditableStringField<WorkTaskEditor> className = //
    new EditableStringFieldImpl<WorkTaskEditor>(40, "className", "classname", "className", false, "GLC40", true,
        EnumScreenWriteProtect.Editable, false, false);

    /**
     * Access the field 'package'.
     */
    public final EditableReferenceField<WorkTaskEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ = //
    new EditableReferenceFieldImpl<WorkTaskEditor, de.dalrivex.erp.db.schema.dataexport.Package>(9, "package", "paket",
        "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true,
        EnumScreenWriteProtect.StandardReadOnly, false, false);

    /**
     * Access the field 'typeOfDocumentInPrint'.
     */
    public final EditableReferenceField<WorkTaskEditor, DocumentTypes> typeOfDocumentInPrint = //
    new EditableReferenceFieldImpl<WorkTaskEditor, DocumentTypes>(21, "typeOfDocumentInPrint", "drbelegart",
        "typeOfDocumentInPrint", false, "PS88:11", DocumentTypes.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
        false, true);

    /**
     * Access the field 'doc'.
     */
    public final EditableReferenceField<WorkTaskEditor, SelectableDocument> doc = //
    new EditableReferenceFieldImpl<WorkTaskEditor, SelectableDocument>(9, "doc", "doku", "doc", false, "P70:1.2",
        SelectableDocument.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Access the field 'returnsDocument'.
     */
    public final EditableReferenceField<WorkTaskEditor, ReturnsDocument> returnsDocument = //
    new EditableReferenceFieldImpl<WorkTaskEditor, ReturnsDocument>(9, "returnsDocument", "rueckdoku",
        "returnsDocument", false, "P70:3", ReturnsDocument.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false,
        true);

    /**
     * Access the field 'barCode'.
     */
    public final EditableStringField<WorkTaskEditor> barCode = //
    new EditableStringFieldImpl<WorkTaskEditor>(8, "barCode", "barcode", "barCode", false, "GL8", true,
        EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

    /**
     * Access the field 'dragAndDropSubject'.
     */
    public final EditableStringField<WorkTaskEditor> dragAndDropSubject = //
    new EditableStringFieldImpl<WorkTaskEditor>(100, "dragAndDropSubject", "dndbetreff", "dragAndDropSubject",
        false, "GL100", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

    /**
     * Access the field 'returnsDocBarCode'.
     */
    public final EditableStringField<WorkTaskEditor> returnsDocBarCode = //
    new EditableStringFieldImpl<WorkTaskEditor>(8, "returnsDocBarCode", "rueckbarcode", "returnsDocBarCode",
        false, "GL8", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Access the field 'documentsAppURL'.
     */
    public final EditableStringField<WorkTaskEditor> documentsAppURL = //
    new EditableStringFieldImpl<WorkTaskEditor>(2999, "documentsAppURL", "dokumentbaurl", "documentsAppURL",
        false, "URL2", true, EnumScreenWriteProtect.ViewEditable, false, true);

    /**
     * Access the field 'dragAndDropDocumentType'.
     */
    public final EditableReferenceField<WorkTaskEditor, DocumentTypes> dragAndDropDocumentType = //
    new EditableReferenceFieldImpl<WorkTaskEditor, DocumentTypes>(21, "dragAndDropDocumentType", "dndbelegart",
        "dragAndDropDocumentType", false, "PS88:11", DocumentTypes.class, true,
        EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

    /**
     * Access the field 'documentTypeProjectTask'.
     */
    public final EditableUserEnumField<WorkTaskEditor, UserEnumDnDDocumentTypesProjectTask> documentTypeProjectTask = //
    new EditableUserEnumFieldImpl<WorkTaskEditor, UserEnumDnDDocumentTypesProjectTask>(35, "documentTypeProjectTask",
        "belartaufg", "dragAndDropDocumentType", false, "AZL20222", UserEnumDnDDocumentTypesProjectTask.class, true,
        EnumScreenWriteProtect.KernelControlledInViewMode, true, true);
  }

  /**
   * The instance of the delegation class.
   */
  private Object delegatee;

  /**
   * Returns the delegatee object.
   * 
   * @return the delegatee
   */
  @Override
  public Object getDelegatee() {
    // Holds whatever was last passed to setDelegatee; the constructor sets it to the
    // AbasObjectImpl it received.
    return delegatee;
  }

  /**
   * Sets the delegatee object.
   * 
   * @param delegatee
   *          the delegatee to set
   */
  @Override
  public void setDelegatee(final Object delegatee) {
    // Accepts any Object, but every editing method reads it back through _getDelegatee and casts
    // it. Anything other than an AbasObjectImpl then fails on the next call with
    // ClassCastException.
    this.delegatee = delegatee;
  }

  /**
   * Returns the delegatee object, casted to AbasObjectImpl.
   * 
   * @return the delegatee as AbasObjectImpl
   * 
   */
  private AbasObjectImpl _getDelegatee() {
    // A null delegatee passes this cast and fails at the following method call with
    // NullPointerException instead.
    return (AbasObjectImpl) getDelegatee();
  }

  /**
   * Constructor of {@code WorkTaskEditor}.
   * 
   * @param delegatee
   *          The delegation object to use as delegatee.
   */
  public WorkTaskEditor(final AbasObjectImpl delegatee) {
    // Java requires the super call first. The base WorkTask receives the same delegatee that this
    // editor stores two lines below.
    super(delegatee);
    // Binds the delegatee to this editor's field metadata, so lookups by field name use
    // WorkTaskEditor.Meta. The names passed by the setters below must therefore exist in that
    // Meta.
    delegatee.setFieldMeta(META);
    // Must be stored before any method that goes through _getDelegatee is called, since every
    // editing call casts this stored value.
    setDelegatee(delegatee);
    // The table factory makes the delegatee hand out this editor's Table type. table() depends on
    // this when it casts the delegatee's result to Table; without the factory that cast would
    // fail.
    delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
      @Override
      public Table transform(final TableImpl input) {
        // Table is an inner, non-static class, so each Table created here is tied to this editor
        // instance.
        return new Table(input);
      }
    });
    // The row factory is what lets insertRow, appendRow and getRow in Table cast their results to
    // Row.
    delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
      @Override
      public Row transform(final RowRecordImpl input) {
        // Row is a static nested class and holds no hidden link to this editor. header() obtains
        // the editor from the row's delegatee instead.
        return new Row(input);
      }
    });
    // Comes last, so the delegatee receives this editor as its parent only after the metadata and
    // both factories are in place.
    delegatee.setParent(this);
  }

  /**
   * Returns the object id of this editor as WorkTask.
   * 
   * @return the objectId.
   */
  @Override
  public WorkTask objectId() {
    return _getDelegatee().objectId(WorkTask.class);
  }

  /**
   * Method to invoke the button 'print'.
   * 
   * @return The editor that was obtained by the button.
   * @throws CommandException
   *           if the open of the sub-editor was not possible
   */
  public EditorObject invokePrint() throws CommandException {
    // Opens the sub-editor behind the print button and returns it. A CommandException from
    // openSubEditor reaches the caller unchanged.
    return openSubEditor("print");
  }

  /**
   * Method to invoke the button 'print2'.
   * 
   * @return The editor that was obtained by the button.
   * @throws CommandException
   *           if the open of the sub-editor was not possible
   */
  public EditorObject invokePrint2() throws CommandException {
    // As invokePrint, for the print2 button; the string must equal the Meta field name.
    return openSubEditor("print2");
  }

  /**
   * Method to invoke the button 'runIS'.
   * 
   * @return The editor that was obtained by the button.
   * @throws CommandException
   *           if the open of the sub-editor was not possible
   */
  public EditorObject invokeRunIS() throws CommandException {
    // As invokePrint, for the runIS button.
    return openSubEditor("runIS");
  }

  /**
   * Method to invoke the button 'callAction'.
   * 
   * @return The editor that was obtained by the button.
   * @throws CommandException
   *           if the open of the sub-editor was not possible
   */
  public EditorObject invokeCallAction() throws CommandException {
    // As invokePrint, for the callAction button.
    return openSubEditor("callAction");
  }

  /**
   * Method to invoke the button 'translateText'.
   */
  public void invokeTranslateText() {
    // A plain button with no sub-editor: nothing is returned, and no checked exception is
    // declared.
    invokeButton("translateText");
  }

  /**
   * Method to invoke the button 'viewDoc'.
   */
  public void invokeViewDoc() {
    invokeButton("viewDoc");
  }

  /**
   * Method to invoke the button 'viewReturnsDocument'.
   */
  public void invokeViewReturnsDocument() {
    invokeButton("viewReturnsDocument");
  }

  /**
   * Method to invoke the button 'barcodeAssign'.
   */
  public void invokeBarcodeAssign() {
    invokeButton("barcodeAssign");
  }

  /**
   * Method to invoke the button 'dragDropAssign'.
   */
  public void invokeDragDropAssign() {
    invokeButton("dragDropAssign");
  }

  /**
   * Method to invoke the button 'documentsAppReload'.
   */
  public void invokeDocumentsAppReload() {
    invokeButton("documentsAppReload");
  }

  /**
   * Setter for {@link de.dalrivex.erp.db.schema.projectsuiteplanning.WorkTaskEditor.Meta#grpNo}.
   * 
   * @param value
   *          The new value of this field
   */
  @Override
  public void setGrpNo(final int value) {
    // The string is the field name from Meta.grpNo. A misspelled name still compiles, so the
    // setter and the Meta entry have to be kept equal by hand.
    setInteger("grpNo", value);
  }

  /**
   * Setter for {@link de.dalrivex.erp.db.schema.projectsuiteplanning.WorkTaskEditor.Meta#grpDescr}.
   * 
   * @param value
   *          The new value of this field
   */
  public void setGrpDescr(final String value) {
    setString("grpDescr", value);
  }

  /**
   * Setter for {@link de.dalrivex.erp.db.schema.projectsuiteplanning.WorkTaskEditor.Meta#recordNo}.
   * 
   * @param value
   *          The new value of this field
   */
  public void setRecordNo(final SelectableProjectSuitePlanning value) {
    // Takes one record; the overload below takes a Selection. Both write the same field through
    // setReference.
    setReference("recordNo", value);
  }

  /**
   * Java-Selection-Setter for {@link de.dalrivex.erp.db.schema.projectsuiteplanning.WorkTaskEditor.Meta#recordNo}.
   * 
   * @param value
   *          The new value of this field
   */
  public void setRecordNo(final Selection<? extends SelectableProjectSuitePlanning> value) {
    // The selection is handed to the delegatee as it is; resolving it to a record is not done in
    // this class.
    setReference("recordNo", value);
  }

  /**
   * Setter for {@link de.dalrivex.erp.db.schema.projectsuiteplanning.WorkTaskEditor.Meta#id}.
   * 
   * @param value
   *          The new value of this field
   */
  public void setId(final SelectableProjectSuitePlanning value) {
    // Same pattern as setRecordNo: one overload for a record, one for a Selection, both writing
    // the field "id".
    setReference("id", value);
  }

  /**
   * Java-Selection-Setter for {@link de.dalrivex.erp.db.schema.projectsuiteplanning.WorkTaskEditor.Meta#id}.
   * 
   * @param value
   *          The new value of this field
   */
  public void setId(final Selection<? extends SelectableProjectSuitePlanning> value) {
    // The Selection form of setId, writing the same field as the record form above.
    setReference("id", value);
  }

  /**
   * Setter for {@link de.dalrivex.erp.db.schema.projectsuiteplanning.WorkTaskEditor.Meta#DBNo}.
   * 
   * @param value
   *          The new value of this field
   */
  @Override
  public void setDBNo(final EnumDatabase value) {
    setValue("DBNo", value);
  }

  /**
   * Setter for {@link de.dalrivex.erp.db.schema.projectsuiteplanning.WorkTaskEditor.Meta#DBDescr}.
   * 
   * @param value
   *          The new value of this field
   */
  @Override
  public void setDBDescr(final EnumDatabase value) {
    setValue("DBDescr", value);
  }

  /**
   * Setter for {@link de.dalrivex.erp.db.schema.projectsuiteplanning.WorkTaskEditor.Meta#schemaVersion}.
   * 
   * @param value
   *          The new value of this field
   */
  @Override
  public void setSchemaVersion(final String value) {
    setString("schemaVersion", value);
  }

  /**
   * Setter for {@link de.dalrivex.erp.db.schema.projectsuiteplanning.WorkTaskEditor.Meta#objectGrpNo}.
   * 
   * @param value
   *          The new value of this field
   */
  @Override
  public void setObjectGrpNo(final int value) {
    setInteger("objectGrpNo", value);
  }

  /**
   * Setter for {@link de.dalrivex.erp.db.schema.projectsuiteplanning.WorkTaskEditor.Meta#objectGrpDescr}.
   * 
   * @param value
   *          The new value of this field
   */
  public void setObjectGrpDescr(final String value) {
    setString("objectGrpDescr", value);
  }

  /**
   * Setter for {@link de.dalrivex.erp.db.schema.projectsuiteplanning.WorkTaskEditor.Meta#objectDBNo}.
   * 
   * @param value
   *          The new value of this field
   */
  @Override
  public void setObjectDBNo(final EnumDatabase value) {
    setValue("objectDBNo", value);
  }

  /**
   * Setter for {@link de.dalrivex.erp.db.schema.projectsuiteplanning.WorkTaskEditor.Meta#objectDBDescr}.
   * 
   * @param value
   *          The new value of this field
   */
  @Override
  public void setObjectDBDescr(final EnumDatabase value) {
    setValue("objectDBDescr", value);
  }

  /**
   * Setter for {@link de.dalrivex.erp.db.schema.projectsuiteplanning.WorkTaskEditor.Meta#objectInTable}.
   * 
   * @param value
   *          The new value of this field
   */
  @Override
  public void setObjectInTable(final boolean value) {
    // Booleans here go through setBoolean, unlike setRecordFiled, which writes text.
    setBoolean("objectInTable", value);
  }

  /**
   * Setter for {@link de.dalrivex.erp.db.schema.projectsuiteplanning.WorkTaskEditor.Meta#rowCount}.
   * 
   * @param value
   *          The new value of this field
   */
  @Override
  public void setRowCount(final int value) {
    setInteger("rowCount", value);
  }

  /**
   * Setter for {@link de.dalrivex.erp.db.schema.projectsuiteplanning.WorkTaskEditor.Meta#archiveFile}.
   * 
   * @param value
   *          The new value of this field
   */
  @Override
  public void setArchiveFile(final String value) {
    setString("archiveFile", value);
  }

  /**
   * Setter for {@link de.dalrivex.erp.db.schema.projectsuiteplanning.WorkTaskEditor.Meta#version}.
   * 
   * @param value
   *          The new value of this field
   */
  @Override
  public void setVersion(final String value) {
    setString("version", value);
  }

  /**
   * Setter for {@link de.dalrivex.erp.db.schema.projectsuiteplanning.WorkTaskEditor.Meta#dontCreateVersion}.
   * 
   * @param value
   *          The new value of this field
   */
  @Override
  public void setDontCreateVersion(final boolean value) {
    setBoolean("dontCreateVersion", value);
  }

  /**
   * Setter for {@link de.dalrivex.erp.db.schema.projectsuiteplanning.WorkTaskEditor.Meta#versionedRecord}.
   * 
   * @param value
   *          The new value of this field
   */
  @Override
  public void setVersionedRecord(final boolean value) {
    setBoolean("versionedRecord", value);
  }

  /**
   * Setter for {@link de.dalrivex.erp.db.schema.projectsuiteplanning.WorkTaskEditor.Meta#createVersion}.
   * 
   * @param value
   *          The new value of this field
   */
  @Override
  public void setCreateVersion(final EnumVersioningMode value) {
    // The enum value is handed over as it is; which setValue overload applies follows from the
    // declared type of EnumVersioningMode.
    setValue("createVersion", value);
  }

  /**
   * Setter for {@link de.dalrivex.erp.db.schema.projectsuiteplanning.WorkTaskEditor.Meta#relevantVersion}.
   * 
   * @param value
   *          The new value of this field
   */
  @Override
  public void setRelevantVersion(final boolean value) {
    setBoolean("relevantVersion", value);
  }

  /**
   * Setter for {@link de.dalrivex.erp.db.schema.projectsuiteplanning.WorkTaskEditor.Meta#markedRow}.
   * 
   * @param value
   *          The new value of this field
   */
  @Override
  public void setMarkedRow(final int value) {
    setInteger("markedRow", value);
  }

  /**
   * Setter for {@link de.dalrivex.erp.db.schema.projectsuiteplanning.WorkTaskEditor.Meta#recordFilingVersion}.
   * 
   * @param value
   *          The new value of this field
   */
  @Override
  public void setRecordFilingVersion(final String value) {
    setString("recordFilingVersion", value);
  }

  /**
   * Setter for {@link de.dalrivex.erp.db.schema.projectsuiteplanning.WorkTaskEditor.Meta#recordFiled}.
   * 
   * @param value
   *          The new value of this field
   */
  @Override
  public void setRecordFiled(final boolean value) {
    // The flag is written as the text "true" or "false", produced by String.valueOf and passed
    // through setString. The other boolean setters in this class go through setBoolean instead.
    setString("recordFiled", String.valueOf(value));
  }

  /**
   * Setter for {@link de.dalrivex.erp.db.schema.projectsuiteplanning.WorkTaskEditor.Meta#type}.
   * 
   * @param value
   *          The new value of this field
   */
  public void setType(final int value) {
    setInteger("type", value);
  }

  /**
   * Setter for {@link de.dalrivex.erp.db.schema.projectsuiteplanning.WorkTaskEditor.Meta#idno}.
   * 
   * @param value
   *          The new value of this field
   */
  @Override
  public void setIdno(final String value) {
    setString("idno", value);
  }

  /**
   * Setter for {@link de.dalrivex.erp.db.schema.projectsuiteplanning.WorkTaskEditor.Meta#idnoPadded}.
   * 
   * @param value
   *          The new value of this field
   */
  @Override
  public void setIdnoPadded(final String value) {
    setString("idnoPadded", value);
  }

  /**
   * Setter for {@link de.dalrivex.erp.db.schema.projectsuiteplanning.WorkTaskEditor.Meta#swd}.
   * 
   * @param value
   *          The new value of this field
   */
  @Override
  public void setSwd(final String value) {
    setString("swd", value);
  }

  /**
   * Setter for {@link de.dalrivex.erp.db.schema.projectsuiteplanning.WorkTaskEditor.Meta#swdPadded}.
   * 
   * @param value
   *          The new value of this field
   */
  @Override
  public void setSwdPadded(final String value) {
    setString("swdPadded", value);
  }

  /**
   * Setter for {@link de.dalrivex.erp.db.schema.projectsuiteplanning.WorkTaskEditor.Meta#descr}.
   * 
   * @param value
   *          The new value of this field
   */
  public void setDescr(final String value) {
    // The indexed setDescr(int, String) reaches descr1 to descr32 through the same setString call.
    // This plain setter writes only the field "descr".
    setString("descr", value);
  }

  /**
   * Setter for {@link de.dalrivex.erp.db.schema.projectsuiteplanning.WorkTaskEditor.Meta#descr1}.
   * 
   * @param value
   *          The new value of this field
   */
  public void setDescr1(final String value) {
    // Each of descr1 to descr32 has its own setter. Use setDescr(int, String) when the number is
    // only known at run time.
    setString("descr1", value);
  }

  /**
   * Setter for {@link de.dalrivex.erp.db.schema.projectsuiteplanning.WorkTaskEditor.Meta#descr2}.
   * 
   * @param value
   *          The new value of this field
   */
  public void setDescr2(final String value) {
    setString("descr2", value);
  }

  /**
   * Setter for {@link de.dalrivex.erp.db.schema.projectsuiteplanning.WorkTaskEditor.Meta#descr3}.
   * 
   * @param value
   *          The new value of this field
   */
  public void setDescr3(final String value) {
    setString("descr3", value);
  }

  /**
   * Setter for {@link de.dalrivex.erp.db.schema.projectsuiteplanning.WorkTaskEditor.Meta#descr4}.
   * 
   * @param value
   *          The new value of this field
   */
  public void setDescr4(final String value) {
    setString("descr4", value);
  }

  /**
   * Setter for {@link de.dalrivex.erp.db.schema.projectsuiteplanning.WorkTaskEditor.Meta#descr5}.
   * 
   * @param value
   *          The new value of this field
   */
  public void setDescr5(final String value) {
    setString("descr5", value);
  }

  /**
   * Setter for {@link de.dalrivex.erp.db.schema.projectsuiteplanning.WorkTaskEditor.Meta#descr6}.
   * 
   * @param value
   *          The new value of this field
   */
  public void setDescr6(final String value) {
    setString("descr6", value);
  }

  /**
   * Setter for {@link de.dalrivex.erp.db.schema.projectsuiteplanning.WorkTaskEditor.Meta#descr7}.
   * 
   * @param value
   *          The new value of this field
   */
  public void setDescr7(final String value) {
    setString("descr7", value);
  }

  /**
   * Setter for {@link de.dalrivex.erp.db.schema.projectsuiteplanning.WorkTaskEditor.Meta#descr8}.
   * 
   * @param value
   *          The new value of this field
   */
  public void setDescr8(final String value) {
    setString("descr8", value);
  }

  /**
   * Setter for {@link de.dalrivex.erp.db.schema.projectsuiteplanning.WorkTaskEditor.Meta#descr9}.
   * 
   * @param value
   *          The new value of this field
   */
  public void setDescr9(final String value) {
    setString("descr9", value);
  }

  /**
   * Setter for {@link de.dalrivex.erp.db.schema.projectsuiteplanning.WorkTaskEditor.Meta#descr10}.
   * 
   * @param value
   *          The new value of this field
   */
  public void setDescr10(final String value) {
    setString("descr10", value);
  }

  /**
   * Setter for {@link de.dalrivex.erp.db.schema.projectsuiteplanning.WorkTaskEditor.Meta#descr11}.
   * 
   * @param value
   *          The new value of this field
   */
  public void setDescr11(final String value) {
    setString("descr11", value);
  }

  /**
   * Setter for {@link de.dalrivex.erp.db.schema.projectsuiteplanning.WorkTaskEditor.Meta#descr12}.
   * 
   * @param value
   *          The new value of this field
   */
  public void setDescr12(final String value) {
    setString("descr12", value);
  }

  /**
   * Setter for {@link de.dalrivex.erp.db.schema.projectsuiteplanning.WorkTaskEditor.Meta#descr13}.
   * 
   * @param value
   *          The new value of this field
   */
  public void setDescr13(final String value) {
    setString("descr13", value);
  }

  /**
   * Setter for {@link de.dalrivex.erp.db.schema.projectsuiteplanning.WorkTaskEditor.Meta#descr14}.
   * 
   * @param value
   *          The new value of this field
   */
  public void setDescr14(final String value) {
    setString("descr14", value);
  }

  /**
   * Setter for {@link de.dalrivex.erp.db.schema.projectsuiteplanning.WorkTaskEditor.Meta#descr15}.
   * 
   * @param value
   *          The new value of this field
   */
  public void setDescr15(final String value) {
    setString("descr15", value);
  }

  /**
   * Setter for {@link de.dalrivex.erp.db.schema.projectsuiteplanning.WorkTaskEditor.Meta#descr16}.
   * 
   * @param value
   *          The new value of this field
   */
  public void setDescr16(final String value) {
    setString("descr16", value);
  }

  /**
   * Setter for {@link de.dalrivex.erp.db.schema.projectsuiteplanning.WorkTaskEditor.Meta#descr17}.
   * 
   * @param value
   *          The new value of this field
   */
  public void setDescr17(final String value) {
    setString("descr17", value);
  }

  /**
   * Setter for {@link de.dalrivex.erp.db.schema.projectsuiteplanning.WorkTaskEditor.Meta#descr18}.
   * 
   * @param value
   *          The new value of this field
   */
  public void setDescr18(final String value) {
    setString("descr18", value);
  }

  /**
   * Setter for {@link de.dalrivex.erp.db.schema.projectsuiteplanning.WorkTaskEditor.Meta#descr19}.
   * 
   * @param value
   *          The new value of this field
   */
  public void setDescr19(final String value) {
    setString("descr19", value);
  }

  /**
   * Setter for {@link de.dalrivex.erp.db.schema.projectsuiteplanning.WorkTaskEditor.Meta#descr20}.
   * 
   * @param value
   *          The new value of this field
   */
  public void setDescr20(final String value) {
    setString("descr20", value);
  }

  /**
   * Setter for {@link de.dalrivex.erp.db.schema.projectsuiteplanning.WorkTaskEditor.Meta#descr21}.
   * 
   * @param value
   *          The new value of this field
   */
  public void setDescr21(final String value) {
    setString("descr21", value);
  }

  /**
   * Setter for {@link de.dalrivex.erp.db.schema.projectsuiteplanning.WorkTaskEditor.Meta#descr22}.
   * 
   * @param value
   *          The new value of this field
   */
  public void setDescr22(final String value) {
    setString("descr22", value);
  }

  /**
   * Setter for {@link de.dalrivex.erp.db.schema.projectsuiteplanning.WorkTaskEditor.Meta#descr23}.
   * 
   * @param value
   *          The new value of this field
   */
  public void setDescr23(final String value) {
    setString("descr23", value);
  }

  /**
   * Setter for {@link de.dalrivex.erp.db.schema.projectsuiteplanning.WorkTaskEditor.Meta#descr24}.
   * 
   * @param value
   *          The new value of this field
   */
  public void setDescr24(final String value) {
    setString("descr24", value);
  }

  /**
   * Setter for {@link de.dalrivex.erp.db.schema.projectsuiteplanning.WorkTaskEditor.Meta#descr25}.
   * 
   * @param value
   *          The new value of this field
   */
  public void setDescr25(final String value) {
    setString("descr25", value);
  }

  /**
   * Setter for {@link de.dalrivex.erp.db.schema.projectsuiteplanning.WorkTaskEditor.Meta#descr26}.
   * 
   * @param value
   *          The new value of this field
   */
  public void setDescr26(final String value) {
    setString("descr26", value);
  }

  /**
   * Setter for {@link de.dalrivex.erp.db.schema.projectsuiteplanning.WorkTaskEditor.Meta#descr27}.
   * 
   * @param value
   *          The new value of this field
   */
  public void setDescr27(final String value) {
    setString("descr27", value);
  }

  /**
   * Setter for {@link de.dalrivex.erp.db.schema.projectsuiteplanning.WorkTaskEditor.Meta#descr28}.
   * 
   * @param value
   *          The new value of this field
   */
  public void setDescr28(final String value) {
    setString("descr28", value);
  }

  /**
   * Setter for {@link de.dalrivex.erp.db.schema.projectsuiteplanning.WorkTaskEditor.Meta#descr29}.
   * 
   * @param value
   *          The new value of this field
   */
  public void setDescr29(final String value) {
    setString("descr29", value);
  }

  /**
   * Setter for {@link de.dalrivex.erp.db.schema.projectsuiteplanning.WorkTaskEditor.Meta#descr30}.
   * 
   * @param value
   *          The new value of this field
   */
  public void setDescr30(final String value) {
    setString("descr30", value);
  }

  /**
   * Setter for {@link de.dalrivex.erp.db.schema.projectsuiteplanning.WorkTaskEditor.Meta#descr31}.
   * 
   * @param value
   *          The new value of this field
   */
  public void setDescr31(final String value) {
    setString("descr31", value);
  }

  /**
   * Setter for {@link de.dalrivex.erp.db.schema.projectsuiteplanning.WorkTaskEditor.Meta#descr32}.
   * 
   * @param value
   *          The new value of this field
   */
  public void setDescr32(final String value) {
    setString("descr32", value);
  }

  /**
   * Setter for {@link de.dalrivex.erp.db.schema.projectsuiteplanning.WorkTaskEditor.Meta#descrOperLang}.
   * 
   * @param value
   *          The new value of this field
   */
  public void setDescrOperLang(final String value) {
    setString("descrOperLang", value);
  }

  /**
   * Setter for {@link de.dalrivex.erp.db.schema.projectsuiteplanning.WorkTaskEditor.Meta#searchExt}.
   * 
   * @param value
   *          The new value of this field
   */
  @Override
  public void setSearchExt(final String value) {
    setString("searchExt", value);
  }

  /**
   * Setter for {@link de.dalrivex.erp.db.schema.projectsuiteplanning.WorkTaskEditor.Meta#descrCorrLang}.
   * 
   * @param value
   *          The new value of this field
   */
  public void setDescrCorrLang(final String value) {
    setString("descrCorrLang", value);
  }

  /**
   * Setter for {@link de.dalrivex.erp.db.schema.projectsuiteplanning.WorkTaskEditor.Meta#descrOutLang}.
   * 
   * @param value
   *          The new value of this field
   */
  public void setDescrOutLang(final String value) {
    setString("descrOutLang", value);
  }

  /**
   * Setter for {@link de.dalrivex.erp.db.schema.projectsuiteplanning.WorkTaskEditor.Meta#modificationDate}.
   * 
   * @param value
   *          The new value of this field
   */
  @Override
  public void setModificationDate(final AbasDate value) {
    // The date is passed as an AbasDate object, not as text.
    setValue("modificationDate", value);
  }

  /**
   * Setter for {@link de.dalrivex.erp.db.schema.projectsuiteplanning.WorkTaskEditor.Meta#creationDate}.
   * 
   * @param value
   *          The new value of this field
   */
  @Override
  public void setCreationDate(final AbasDate value) {
    // Meta declares creationDate as OnlyEditableInNewMode.
    setValue("creationDate", value);
  }

  /**
   * Setter for {@link de.dalrivex.erp.db.schema.projectsuiteplanning.WorkTaskEditor.Meta#responsOperator}.
   * 
   * @param value
   *          The new value of this field
   */
  public void setResponsOperator(final String value) {
    setString("responsOperator", value);
  }

  /**
   * Setter for {@link de.dalrivex.erp.db.schema.projectsuiteplanning.WorkTaskEditor.Meta#lastProcessor}.
   * 
   * @param value
   *          The new value of this field
   */
  @Override
  public void setLastProcessor(final String value) {
    setString("lastProcessor", value);
  }

  /**
   * Setter for {@link de.dalrivex.erp.db.schema.projectsuiteplanning.WorkTaskEditor.Meta#userDefinedVersion}.
   * 
   * @param value
   *          The new value of this field
   */
  @Override
  public void setUserDefinedVersion(final String value) {
    setString("userDefinedVersion", value);
  }

  /**
   * Setter for {@link de.dalrivex.erp.db.schema.projectsuiteplanning.WorkTaskEditor.Meta#sourceClient}.
   * 
   * @param value
   *          The new value of this field
   */
  @Override
  public void setSourceClient(final String value) {
    setString("sourceClient", value);
  }

  /**
   * Setter for {@link de.dalrivex.erp.db.schema.projectsuiteplanning.WorkTaskEditor.Meta#recordClient}.
   * 
   * @param value
   *          The new value of this field
   */
  @Override
  public void setRecordClient(final String value) {
    setString("recordClient", value);
  }

  /**
   * Setter for {@link de.dalrivex.erp.db.schema.projectsuiteplanning.WorkTaskEditor.Meta#GUID}.
   * 
   * @param value
   *          The new value of this field
   */
  @Override
  public void setGUID(final String value) {
    // Meta declares GUID as OnlyEditableInNewMode, like creationDate.
    setString("GUID", value);
  }

  /**
   * Setter for {@link de.dalrivex.erp.db.schema.projectsuiteplanning.WorkTaskEditor.Meta#className}.
   * 
   * @param value
   *          The new value of this field
   */
  @Override
  public void setClassName(final String value) {
    setString("className", value);
  }

  /**
   * Setter for {@link de.dalrivex.erp.db.schema.projectsuiteplanning.WorkTaskEditor.Meta#package_}.
   * 
   * @param value
   *          The new value of this field
   */
  @Override
  public void setPackage(final de.dalrivex.erp.db.schema.dataexport.Package value) {
    // The field is addressed as "package" while the Java member is package_, because package is a
    // reserved word in Java. Keep the string, not the member name, in step with Meta.
    setReference("package", value);
  }

  /**
   * Java-Selection-Setter for {@link de.dalrivex.erp.db.schema.projectsuiteplanning.WorkTaskEditor.Meta#package_}.
   * 
   * @param value
   *          The new value of this field
   */
  @Override
  public void setPackage(final Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> value) {
    // Same field name as the record overload above; the Selection is passed to the delegatee
    // unresolved.
    setReference("package", value);
  }

  /**
   * Setter for {@link de.dalrivex.erp.db.schema.projectsuiteplanning.WorkTaskEditor.Meta#typeOfDocumentInPrint}.
   * 
   * @param value
   *          The new value of this field
   */
  public void setTypeOfDocumentInPrint(final DocumentTypes value) {
    // Same two-overload pattern as the other reference fields: one for a record, one for a
    // Selection.
    setReference("typeOfDocumentInPrint", value);
  }

  /**
   * Java-Selection-Setter for
   * {@link de.dalrivex.erp.db.schema.projectsuiteplanning.WorkTaskEditor.Meta#typeOfDocumentInPrint}.
   * 
   * @param value
   *          The new value of this field
   */
  public void setTypeOfDocumentInPrint(final Selection<? extends DocumentTypes> value) {
    setReference("typeOfDocumentInPrint", value);
  }

  /**
   * Setter for {@link de.dalrivex.erp.db.schema.projectsuiteplanning.WorkTaskEditor.Meta#doc}.
   * 
   * @param value
   *          The new value of this field
   */
  public void setDoc(final SelectableDocument value) {
    setReference("doc", value);
  }

  /**
   * Java-Selection-Setter for {@link de.dalrivex.erp.db.schema.projectsuiteplanning.WorkTaskEditor.Meta#doc}.
   * 
   * @param value
   *          The new value of this field
   */
  public void setDoc(final Selection<? extends SelectableDocument> value) {
    setReference("doc", value);
  }

  /**
   * Setter for {@link de.dalrivex.erp.db.schema.projectsuiteplanning.WorkTaskEditor.Meta#returnsDocument}.
   * 
   * @param value
   *          The new value of this field
   */
  public void setReturnsDocument(final ReturnsDocument value) {
    setReference("returnsDocument", value);
  }

  /**
   * Java-Selection-Setter for {@link de.dalrivex.erp.db.schema.projectsuiteplanning.WorkTaskEditor.Meta#returnsDocument}.
   * 
   * @param value
   *          The new value of this field
   */
  public void setReturnsDocument(final Selection<? extends ReturnsDocument> value) {
    setReference("returnsDocument", value);
  }

  /**
   * Setter for {@link de.dalrivex.erp.db.schema.projectsuiteplanning.WorkTaskEditor.Meta#barCode}.
   * 
   * @param value
   *          The new value of this field
   */
  public void setBarCode(final String value) {
    setString("barCode", value);
  }

  /**
   * Setter for {@link de.dalrivex.erp.db.schema.projectsuiteplanning.WorkTaskEditor.Meta#dragAndDropSubject}.
   * 
   * @param value
   *          The new value of this field
   */
  public void setDragAndDropSubject(final String value) {
    setString("dragAndDropSubject", value);
  }

  /**
   * Setter for {@link de.dalrivex.erp.db.schema.projectsuiteplanning.WorkTaskEditor.Meta#returnsDocBarCode}.
   * 
   * @param value
   *          The new value of this field
   */
  public void setReturnsDocBarCode(final String value) {
    setString("returnsDocBarCode", value);
  }

  /**
   * Setter for {@link de.dalrivex.erp.db.schema.projectsuiteplanning.WorkTaskEditor.Meta#documentsAppURL}.
   * 
   * @param value
   *          The new value of this field
   */
  public void setDocumentsAppURL(final String value) {
    setString("documentsAppURL", value);
  }

  /**
   * Setter for {@link de.dalrivex.erp.db.schema.projectsuiteplanning.WorkTaskEditor.Meta#dragAndDropDocumentType}.
   * 
   * @param value
   *          The new value of this field
   */
  public void setDragAndDropDocumentType(final DocumentTypes value) {
    // The record overload; the Selection overload below writes the same field name.
    setReference("dragAndDropDocumentType", value);
  }

  /**
   * Java-Selection-Setter for
   * {@link de.dalrivex.erp.db.schema.projectsuiteplanning.WorkTaskEditor.Meta#dragAndDropDocumentType}.
   * 
   * @param value
   *          The new value of this field
   */
  public void setDragAndDropDocumentType(final Selection<? extends DocumentTypes> value) {
    setReference("dragAndDropDocumentType", value);
  }

  /**
   * Setter for {@link de.dalrivex.erp.db.schema.projectsuiteplanning.WorkTaskEditor.Meta#documentTypeProjectTask}.
   * 
   * @param value
   *          The new value of this field
   */
  public void setDocumentTypeProjectTask(final UserEnumDnDDocumentTypesProjectTask value) {
    // The cast gives the whole conditional the type AbasType, so the AbasType overload of setValue
    // is chosen even when the argument is null. getId is only called on a non-null value, so
    // passing null cannot throw here and is forwarded as null. Any other value is stored through
    // its id rather than as the enum object itself.
    setValue("documentTypeProjectTask", value == null ? null : (AbasType) value.getId());
  }

  /**
   * Set <i>val</i> to the member of the group descr with the index <i>ind</i>.
   */
  public void setDescr(final int ind, final String val) {
    // The index is boxed and looked up in DESCR_ARRAY_MAPPING. The mapping alone decides which
    // descr variable an index names, and only indexes present in it reach a field.
    String varName = DESCR_ARRAY_MAPPING.get(Integer.valueOf(ind));
    // An index with no entry throws ArrayIndexOutOfBoundsException before anything is written, so
    // the editor keeps its previous values. The message gives 1 to 32 as the range, matching the
    // fields descr1 to descr32.
    if (null == varName) {
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + ind);
    }
    // The value is passed on unchanged, including null, and its length is not checked here. The
    // descr fields are declared in Meta with length 100.
    setString(varName, val);
  }

  /**
   * Returns this same editor rather than a new object, so calls can be chained. A
   * DBRuntimeException from the delegatee is unchecked and passes through.
   */
  @Override
  public WorkTaskEditor commit() throws DBRuntimeException {
    _getDelegatee().commitImpl();
    return this;
  }

  /**
   * Commits and reopens through the delegatee, then returns this same editor. A CommandException
   * from the delegatee reaches the caller.
   */
  @Override
  public WorkTaskEditor commitAndReopen() throws CommandException {
    _getDelegatee().commitAndReopenImpl();
    return this;
  }

  /**
   * The action is passed to the delegatee unchanged; this editor is returned for chaining.
   */
  @Override
  public WorkTaskEditor open(EditorAction action) throws CommandException {
    _getDelegatee().openImpl(action);
    return this;
  }

  /**
   * Switches the delegatee to viewing and returns this editor; a CommandException passes through.
   */
  @Override
  public WorkTaskEditor view() throws de.dalrivex.erp.db.exception.CommandException {
    _getDelegatee().viewImpl();
    return this;
  }

  /**
   * Aborts through the delegatee and returns this editor. Unlike open and view, it declares no
   * checked exception.
   */
  @Override
  public WorkTaskEditor abort() {
    _getDelegatee().abortImpl();
    return this;
  }

  /**
   * The state is read from the delegatee on each call; this class keeps no state of its own.
   */
  public boolean active() {
    return _getDelegatee().active();
  }

  /**
   * The cast holds only because the constructor installed a table factory that wraps each
   * TableImpl in this editor's Table.
   */
  @Override
  public Table table() {
    return (Table) _getDelegatee().table();
  }

  /**
   * Looks up editing metadata by field name through the delegatee.
   */
  public EditableFieldMeta getFieldMeta(final String fieldName) {
    return _getDelegatee().getFieldMeta(fieldName);
  }

  /**
   * Generic entry used by the button methods above; fieldName is a Meta field name such as
   * "viewDoc".
   */
  public void invokeButton(final String fieldName) {
    _getDelegatee().invokeButton(fieldName);
  }

  /**
   * Generic entry used by invokePrint, invokePrint2, invokeRunIS and invokeCallAction. A
   * CommandException is propagated.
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

  /**
   * An IOException raised while the reader is consumed reaches the caller.
   */
  public void setFreeText(final String fieldName, final Reader reader) throws IOException {
    _getDelegatee().setFreeText(fieldName, reader);
  }

  public void setInteger(final String fieldName, final int value) {
    _getDelegatee().setInteger(fieldName, value);
  }

  /**
   * Accepts any CharSequence; the named setters above all pass String.
   */
  public void setString(final String fieldName, final CharSequence value) {
    _getDelegatee().setString(fieldName, value);
  }

  /**
   * Addresses the field by a Field object instead of by its name.
   */
  public void setString(final Field field, final CharSequence value) {
    _getDelegatee().setString(field, value);
  }

  /**
   * Enum overload. The AbasType overload below takes the other value types, including the id
   * passed by setDocumentTypeProjectTask.
   */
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
   * Selection overload, used by the Java-Selection setters above.
   */
  public void setReference(final String fieldName, final Selection<?> value) {
    _getDelegatee().setReference(fieldName, value);
  }

  /**
   * Record overload, used by the single-record setters above.
   */
  public void setReference(final String fieldName, final SelectableRecord value) {
    _getDelegatee().setReference(fieldName, value);
  }

  /**
   * Editor class for the table of WorkTask.
   */
  public class Table extends de.dalrivex.erp.db.schema.projectsuiteplanning.WorkTask.Table implements DelegateObject,
      EditableTable<WorkTaskEditor> {

    /**
     * The instance of the delegatee class.
     */
    private Object delegatee;

    /**
     * Returns the delegatee object.
     * 
     * @return the delegatee instance
     */
    @Override
    public Object getDelegatee() {
      return delegatee;
    }

    /**
     * Sets the delegatee object.
     * 
     * @param delegatee
     *          The object to delegate to.
     */
    @Override
    public void setDelegatee(final Object delegatee) {
      this.delegatee = delegatee;
    }

    /**
     * Returns the delegatee object, casted to the delegation class TableImpl.
     * 
     * @return the delegatee as TableImpl instance
     */
    private TableImpl _getDelegatee() {
      // The constructor only ever stores a TableImpl. A different object set later through
      // setDelegatee fails here with ClassCastException.
      return (TableImpl) getDelegatee();
    }

    /**
     * Constructor of Table
     * 
     * @param delegatee
     *          The object to delegate to.
     */
    public Table(final TableImpl delegatee) {
      // The base table receives the same TableImpl that this class stores below and casts in
      // _getDelegatee.
      super(delegatee);
      setDelegatee(delegatee);
    }

    /**
     * Inserts a new (empty) row to the table at the given position.
     * 
     * @param position
     *          the position to insert the new line
     * @return The inserted row.
     */
    @Override
    public Row insertRow(final int position) {
      // Which positions are valid is decided by TableImpl. The cast relies on the row factory
      // installed by the WorkTaskEditor constructor.
      return (Row) _getDelegatee().insertRow(position);
    }

    /**
     * Appends a new (empty) row to the table.
     * 
     * @return The inserted row.
     */
    @Override
    public Row appendRow() {
      // Same cast as insertRow, relying on the same row factory.
      return (Row) _getDelegatee().appendRow();
    }

    /**
     * Retrieves the row at <i>index</i> of the table.
     * 
     * @param index
     *          The index of the row.
     * @return the row at <i>index</i> of the table
     */
    @Override
    public Row getRow(final int index) {
      // Index rules come from TableImpl; the cast to Row relies on the editor's row factory.
      return (Row) _getDelegatee().getRow(index);
    }

    /**
     * Sets the <i>dirty</i> flag of the table.
     */
    public void flush() {
      // Despite its name, this method makes a single call: setDirty on the delegatee.
      _getDelegatee().setDirty();
    }

    /**
     * Removes all rows from this group.
     */
    public void clear() {
      // Removes every row through the delegatee; the table object itself stays usable.
      _getDelegatee().clear();
    }

    /**
     * Deletes the row given by index.
     * 
     * @param index
     *          defines the row to delete
     */
    public void deleteRow(final int index) {
      // The index is interpreted by TableImpl; this class performs no range check.
      _getDelegatee().deleteRow(index);
    }

    /**
     * Moves a row in the table.
     * 
     * @param from
     *          defines the row to move
     * @param to
     *          defines the position the row is moved to
     */
    public void moveRow(final int from, final int to) {
      // Both indexes are passed to TableImpl unchecked.
      _getDelegatee().moveRow(from, to);
    }

    /**
     * Retrieves all editable rows of this table as {@link Iterable}.
     *
     * @return an Iterable over all editable rows.
     */
    public Iterable<Row> getEditableRows() {
      // Passing Row.class makes the delegatee yield rows typed as this editor's Row, so callers
      // can use the row setters without a cast.
      return _getDelegatee().getRows(Row.class);
    }

    /**
     * Retrieves all editable rows of this table as {@link Iterable}.
     *
     * @param rowSelection selects the rows to return.
     * @return an Iterable over all editable rows.
     */
    public Iterable<Row> getEditableRows(RowSelection<WorkTaskEditor, Row> rowSelection) {
      // Only rows matched by rowSelection are returned, again typed as Row.
      return _getDelegatee().getRows(Row.class, rowSelection);
    }
  }

  /**
   * Editable row of the table of WorkTask.
   */
  @DatabaseAnnotation(number = 149, name = "ProjectSuitePlanning")
  @GroupAnnotation(number = 3, name = "WorkTask", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
  public static class Row extends de.dalrivex.erp.db.schema.projectsuiteplanning.WorkTask.Row implements
      EditableRowRecord<WorkTaskEditor>, RowWithId {
    /**
     * meta information for the group WorkTask
     */
    public static final Meta META = new Meta();

    /**
     * Meta-Class of the row WorkTask of the group WorkTask. Holds all the information about the Editor fields.
     */
    public static final class Meta extends MetadataOfVartab<Row> {
      protected Meta() {
        // Same database and group numbers as the header key "149:3:K"; only the last part differs.
        super(Row.class, "149:3:T");
        // As in the header Meta, the field initializers below have already run when loadFields is
        // called.
        loadFields(Meta.class);
      }

      /**
       * Returns the row metadata itself, the same object the header Meta returns from
       * getTableMeta.
       */
      public Metadata<? extends FieldValueProvider> getTableMeta() {
        return Row.META;
      }

      /**
       * Access the field 'rowIdNo'.
       */
      public final EditableIntegerField<Row> rowIdNo = //
      new EditableIntegerFieldImpl<Row>(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false,
          EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      /**
       * Access the field 'rowId'.
       */
      public final EditableReferenceField<Row, de.dalrivex.erp.db.schema.projectsuiteplanning.WorkTask.Row> rowId = //
      new EditableReferenceFieldImpl<Row, de.dalrivex.erp.db.schema.projectsuiteplanning.WorkTask.Row>(30, "rowId", "zid",
          "rowId", true, "IDZ149:3", de.dalrivex.erp.db.schema.projectsuiteplanning.WorkTask.Row.class, false,
          EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * Access the field 'rowNo'.
       */
      public final EditableIntegerField<Row> rowNo = //
      new EditableIntegerFieldImpl<Row>(5, "rowNo", "zn", "rowNo", true, "I5", false,
          EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * Access the field 'print'.
       */
      public final SubEditorField<Row, EditorObject> print = //
      new SubEditorFieldImpl<Row, EditorObject>(1, "print", "budruck", "print", true, "BU14", EditorObject.class, true,
          EnumScreenWriteProtect.ViewEditable, false, true);

      /**
       * Access the field 'print2'.
       */
      public final SubEditorField<Row, EditorObject> print2 = //
      new SubEditorFieldImpl<Row, EditorObject>(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class,
          true, EnumScreenWriteProtect.ViewEditable, false, true);

      /**
       * Access the field 'runIS'.
       */
      public final SubEditorField<Row, EditorObject> runIS = //
      new SubEditorFieldImpl<Row, EditorObject>(1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class,
          true, EnumScreenWriteProtect.ViewEditable, false, true);

      /**
       * Access the field 'callAction'.
       */
      public final SubEditorField<Row, EditorObject> callAction = //
      new SubEditorFieldImpl<Row, EditorObject>(1, "callAction", "buaktion", "callAction", true, "BU14",
          EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

      /**
       * Access the field 'marked'.
       */
      public final EditableBooleanField<Row> marked = //
      new EditableBooleanFieldImpl<Row>(4, "marked", "markiert", "marked", true, "B", true,
          EnumScreenWriteProtect.Editable, false, true);

      /**
       * Access the field 'marker'.
       */
      public final EditableIntegerField<Row> marker = //
      new EditableIntegerFieldImpl<Row>(5, "marker", "markierung", "marker", true, "I5", true,
          EnumScreenWriteProtect.Editable, false, true);
    }

    /**
     * The instance of the delegatee class.
     */
    private Object delegatee;

    /**
     * Returns the delegatee object.
     * 
     * @return the delegatee instance
     */
    @Override
    public Object getDelegatee() {
      return delegatee;
    }

    /**
     * Sets the delegatee object.
     * 
     * @param delegatee
     *          The object to delegate to.
     */
    @Override
    public void setDelegatee(final Object delegatee) {
      this.delegatee = delegatee;
    }

    /**
     * Returns the delegatee object, casted to the delegation class RowRecordImpl.
     * 
     * @return the delegatee as RowRecordImpl instance
     */
    private RowRecordImpl _getDelegatee() {
      // Only a RowRecordImpl is stored by the constructor. Anything else set through setDelegatee
      // fails here with ClassCastException.
      return (RowRecordImpl) getDelegatee();
    }

    /**
     * Constructor of Row
     * 
     * @param delegatee
     *          The object to delegate to.
     */
    public Row(final RowRecordImpl delegatee) {
      // The base row receives the same RowRecordImpl that this class stores two lines below.
      super(delegatee);
      // Inside Row, the name META resolves to Row.META and not the outer WorkTaskEditor.META. Rows
      // are therefore bound to the row metadata ("149:3:T"), not the header metadata.
      delegatee.setFieldMeta(META);
      setDelegatee(delegatee);
    }

    public EditableFieldMeta getFieldMeta(final String fieldName) {
      return _getDelegatee().getFieldMeta(fieldName);
    }

    public void invokeButton(final String fieldName) {
      _getDelegatee().invokeButton(fieldName);
    }

    public EditorObject openSubEditor(final String fieldName) throws de.dalrivex.erp.db.exception.CommandException {
      return _getDelegatee().openSubEditor(fieldName);
    }

    public void setBigDecimal(final String fieldName, final java.math.BigDecimal value) {
      _getDelegatee().setBigDecimal(fieldName, value);
    }

    public void setDouble(final String fieldName, final double value) {
      _getDelegatee().setDouble(fieldName, value);
    }

    public void setFreeText(final String fieldName, final java.io.Reader reader) throws java.io.IOException {
      _getDelegatee().setFreeText(fieldName, reader);
    }

    public void setInteger(final String fieldName, final int value) {
      _getDelegatee().setInteger(fieldName, value);
    }

    public void setString(final String fieldName, final java.lang.CharSequence value) {
      _getDelegatee().setString(fieldName, value);
    }

    public void setString(final Field field, final java.lang.CharSequence value) {
      _getDelegatee().setString(field, value);
    }

    public void setValue(final String fieldName, final de.dalrivex.erp.common.type.AbasEnum value) {
      _getDelegatee().setValue(fieldName, value);
    }

    public void setValue(final String fieldName, final de.dalrivex.erp.common.type.AbasType value) {
      _getDelegatee().setValue(fieldName, value);
    }

    public void setBoolean(final String fieldName, final boolean value) {
      _getDelegatee().setBoolean(fieldName, value);
    }

    public void setReference(final String fieldName, final Selection<?> value) {
      _getDelegatee().setReference(fieldName, value);
    }

    public void setReference(final String fieldName, final SelectableRecord value) {
      _getDelegatee().setReference(fieldName, value);
    }

    @Override
    public WorkTaskEditor header() {
      // The cast assumes the row's header is a WorkTaskEditor. A header of any other type raises
      // ClassCastException here.
      return (WorkTaskEditor) _getDelegatee().header();
    }

    /**
     * Getter for {@link de.dalrivex.erp.db.schema.projectsuiteplanning.WorkTaskEditor.Row.Meta#rowIdNo}.
     * 
     * @return Value of rowIdNo
     */
    @Override
    public int getRowIdNo() {
      // Meta declares rowIdNo, rowId and rowNo as AlwaysReadOnly, although setters for them exist
      // below.
      return getInteger("rowIdNo");
    }

    /**
     * Setter for {@link de.dalrivex.erp.db.schema.projectsuiteplanning.WorkTaskEditor.Row.Meta#rowIdNo}.
     * 
     * @param value
     *          The new value of this field
     */
    public void setRowIdNo(final int value) {
      setInteger("rowIdNo", value);
    }

    /**
     * Getter for {@link de.dalrivex.erp.db.schema.projectsuiteplanning.WorkTaskEditor.Row.Meta#rowId}.
     * 
     * @return Value of rowId
     */
    @Override
    public de.dalrivex.erp.db.schema.projectsuiteplanning.WorkTask.Row getRowId() {
      // The reference comes back typed as the non-editable WorkTask.Row.
      return getReference(de.dalrivex.erp.db.schema.projectsuiteplanning.WorkTask.Row.class, "rowId");
    }

    /**
     * Setter for {@link de.dalrivex.erp.db.schema.projectsuiteplanning.WorkTaskEditor.Row.Meta#rowId}.
     * 
     * @param value
     *          The new value of this field
     */
    public void setRowId(final de.dalrivex.erp.db.schema.projectsuiteplanning.WorkTask.Row value) {
      setReference("rowId", value);
    }

    /**
     * Java-Selection-Setter for {@link de.dalrivex.erp.db.schema.projectsuiteplanning.WorkTaskEditor.Row.Meta#rowId}.
     * 
     * @param value
     *          The new value of this field
     */
    public void setRowId(final Selection<? extends de.dalrivex.erp.db.schema.projectsuiteplanning.WorkTask.Row> value) {
      setReference("rowId", value);
    }

    /**
     * Getter for {@link de.dalrivex.erp.db.schema.projectsuiteplanning.WorkTaskEditor.Row.Meta#rowNo}.
     * 
     * @return Value of rowNo
     */
    @Override
    public int getRowNo() {
      return getInteger("rowNo");
    }

    /**
     * Setter for {@link de.dalrivex.erp.db.schema.projectsuiteplanning.WorkTaskEditor.Row.Meta#rowNo}.
     * 
     * @param value
     *          The new value of this field
     */
    public void setRowNo(final int value) {
      setInteger("rowNo", value);
    }

    /**
     * Method to invoke the button 'print'.
     * 
     * @return The editor that was obtained by the button.
     * @throws CommandException
     *           if the open of the sub-editor was not possible
     */
    public EditorObject invokePrint() throws CommandException {
      // Row-level button with the same field name as the header's print button, but opened through
      // this row's delegatee.
      return openSubEditor("print");
    }

    /**
     * Method to invoke the button 'print2'.
     * 
     * @return The editor that was obtained by the button.
     * @throws CommandException
     *           if the open of the sub-editor was not possible
     */
    public EditorObject invokePrint2() throws CommandException {
      return openSubEditor("print2");
    }

    /**
     * Method to invoke the button 'runIS'.
     * 
     * @return The editor that was obtained by the button.
     * @throws CommandException
     *           if the open of the sub-editor was not possible
     */
    public EditorObject invokeRunIS() throws CommandException {
      return openSubEditor("runIS");
    }

    /**
     * Method to invoke the button 'callAction'.
     * 
     * @return The editor that was obtained by the button.
     * @throws CommandException
     *           if the open of the sub-editor was not possible
     */
    public EditorObject invokeCallAction() throws CommandException {
      return openSubEditor("callAction");
    }

    /**
     * Getter for {@link de.dalrivex.erp.db.schema.projectsuiteplanning.WorkTaskEditor.Row.Meta#marked}.
     *
     * @return Marked
     */
    @Override
    public boolean getMarked() {
      // getMarked and isMarked read the same field, so the two always return the same value.
      return getBoolean("marked");
    }

    @Override
    public boolean isMarked() {
      return getBoolean("marked");
    }

    /**
     * Setter for {@link de.dalrivex.erp.db.schema.projectsuiteplanning.WorkTaskEditor.Row.Meta#marked}.
     * 
     * @param value
     *          The new value of this field
     */
    public void setMarked(final boolean value) {
      setBoolean("marked", value);
    }

    /**
     * Getter for {@link de.dalrivex.erp.db.schema.projectsuiteplanning.WorkTaskEditor.Row.Meta#marker}.
     *
     * @return Marker
     */
    @Override
    public int getMarker() {
      // The marker field is read as an int, while marked is read as a boolean.
      return getInteger("marker");
    }

    /**
     * Setter for {@link de.dalrivex.erp.db.schema.projectsuiteplanning.WorkTaskEditor.Row.Meta#marker}.
     * 
     * @param value
     *          The new value of this field
     */
    public void setMarker(final int value) {
      setInteger("marker", value);
    }
  }
}
