package de.dalrivex.erp.db.schema.serviceemployees;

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
import de.dalrivex.erp.db.schema.employee.Employee;
import de.dalrivex.erp.db.schema.referencetypes.MasterFilesEditor;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;

import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;

/**
 * <p>
 * <b>Team</b>
 * <br/>Id: <b>117:2:K</b>
 * </p>
 *
 * <p>
 * All implementations of the {@link de.dalrivex.erp.db.SearchCriteria} classes can be used
 * to form a {@link de.dalrivex.erp.db.Query} to select database Objects. This setup applies
 * also to all {@link EditorObject}s.
 * </p>
 */
@DatabaseAnnotation(number=117, name="ServiceEmployees")
@GroupAnnotation(number=2, name="Team", headQuoted=false, rowQuoted=false, rowQuotesRow=false)
public final class TeamEditor extends Team implements EditorObject,
    EditableTableProvider<TeamEditor>, MasterFilesEditor {

  /**
   * <p>
   * <b>Team</b>
   * <br/>Id: <b>117:2:K</b>
   * </p>
   */
  public static final class Meta extends MetadataOfVartab<TeamEditor> {

    /**
     * Java runs all field initializers of this class after the super call and before the rest of
     * this constructor body. So when loadFields runs, every field object declared below already
     * exists. Moving those declarations into a helper, or making them lazy, would hand loadFields
     * null fields. The id passed to super is the same one shown in the class Javadoc.
     */
    protected Meta() {
      super(TeamEditor.class, "117:2:K");
      loadFields(Meta.class);
    }

    /**
     * This returns the row metadata, not this header metadata. Code that needs the fields of the
     * table rows (rowIdNo, marked, employeeRole and so on) must go through it, because those
     * fields are declared only in Row.Meta.
     */
    public Metadata<? extends FieldValueProvider> getTableMeta() {
      return Row.META;
    }

    /**
     * <p>
     * Print
     * <br/>Id: <b>budruck</b>
     * <br/>Type: sub editor
     * </p>
     */
    public final SubEditorField<TeamEditor, EditorObject> print = (SubEditorField) new SubEditorFieldImpl(
        1, "print", "budruck", "print", false, "BU14",
        EditorObject.class, true, EnumScreenWriteProtect.ViewEditable,
        false, true);

    /**
     * <p>
     * Print 2
     * <br/>Id: <b>budruck2</b>
     * <br/>Type: sub editor
     * </p>
     * <p>
     * obsolete 
     * </p>
     */
    public final SubEditorField<TeamEditor, EditorObject> print2 = (SubEditorField) new SubEditorFieldImpl(
        1, "print2", "budruck2", "print2", false, "BU8",
        EditorObject.class, true, EnumScreenWriteProtect.ViewEditable,
        false, true);

    /**
     * <p>
     * Run infosystem
     * <br/>Id: <b>buinfosys</b>
     * <br/>Type: sub editor
     * </p>
     */
    public final SubEditorField<TeamEditor, EditorObject> runIS = (SubEditorField) new SubEditorFieldImpl(
        1, "runIS", "buinfosys", "runIS", false, "BU14",
        EditorObject.class, true, EnumScreenWriteProtect.ViewEditable,
        false, true);

    /**
     * <p>
     * Actions
     * <br/>Id: <b>buaktion</b>
     * <br/>Type: sub editor
     * </p>
     */
    public final SubEditorField<TeamEditor, EditorObject> callAction = (SubEditorField) new SubEditorFieldImpl(
        1, "callAction", "buaktion", "callAction", false,
        "BU14", EditorObject.class, true,
        EnumScreenWriteProtect.ViewEditable, false, true);

    /**
     * <p>
     * Translation
     * <br/>Id: <b>nameueb</b>
     * <br/>Type: call button
     * </p>
     */
    public final ButtonField<TeamEditor> translateText = (ButtonField) new ButtonFieldImpl(
        1, "translateText", "nameueb", "translateText",
        false, "BU7", true,
        EnumScreenWriteProtect.Editable, false, true);

    /**
     * <p>
     * Team
     * <br/>Id: <b>gruppe</b>
     * <br/>Type: integer
     * </p>
     * <p>
     * - Designation of the object the object is assigned to. 
     * - Here the specified number is both a hierarchy and serial number.
     * </p>
     */
    public final EditableIntegerField<TeamEditor> grpNo = (EditableIntegerField) new EditableIntegerFieldImpl(
        2, "grpNo", "gruppe", "grpNo", false, "GRN117",
        false, EnumScreenWriteProtect.AlwaysReadOnly, true,
        false);

    /**
     * <p>
     * Description
     * <br/>Id: <b>grbez</b>
     * <br/>Type: text
     * </p>
     */
    public final EditableStringField<TeamEditor> grpDescr = (EditableStringField) new EditableStringFieldImpl(
        80, "grpDescr", "grbez", "grpNo", false,
        "GRB117", false, EnumScreenWriteProtect.AlwaysReadOnly,
        true, false);

    /**
     * <p>
     * Serial number
     * <br/>Id: <b>sn</b>
     * <br/>Type: number
     * </p>
     */
    public final EditableReferenceField<TeamEditor, SelectableServiceEmployees> recordNo = (EditableReferenceField) new EditableReferenceFieldImpl(
        9, "recordNo", "sn", "recordNo", false, "P117",
        SelectableServiceEmployees.class, false,
        EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * <p>
     * Identification
     * <br/>Id: <b>id</b>
     * <br/>Type: text
     * </p>
     */
    public final EditableReferenceField<TeamEditor, SelectableServiceEmployees> id = (EditableReferenceField) new EditableReferenceFieldImpl(
        30, "id", "id", "recordNo", false, "ID117",
        SelectableServiceEmployees.class, false,
        EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * <p>
     * Database number
     * <br/>Id: <b>dnr</b>
     * <br/>Type: enum
     * </p>
     * <p>
     * - ERP databases contain data on companies. 
     * - ERP databases have a unique number and a short name. 
     * </p>
     */
    public final EditableEnumField<TeamEditor, EnumDatabase> DBNo = (EditableEnumField) new EditableEnumFieldImpl(
        3, "DBNo", "dnr", "DBNo", false, "AN177",
        EnumDatabase.class, false,
        EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * <p>
     * Database
     * <br/>Id: <b>dbez</b>
     * <br/>Type: enum
     * </p>
     */
    public final EditableEnumField<TeamEditor, EnumDatabase> DBDescr = (EditableEnumField) new EditableEnumFieldImpl(
        30, "DBDescr", "dbez", "DBNo", false, "A177",
        EnumDatabase.class, false,
        EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * <p>
     * Scheme of release
     * <br/>Id: <b>schemaversion</b>
     * <br/>Type: text
     * </p>
     * <p>
     * Scheme of release: 
     * - the field contains the scheme of release that has been used to create the dataset 
     * - the field is necessary for the right-way conversion of records when migrating to a new version. 
     * </p>
     */
    public final EditableStringField<TeamEditor> schemaVersion = (EditableStringField) new EditableStringFieldImpl(
        22, "schemaVersion", "schemaversion",
        "schemaVersion", false, "ZAE1", false,
        EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * <p>
     * Team
     * <br/>Id: <b>objgruppe</b>
     * <br/>Type: integer
     * </p>
     * <p>
     * - Designation of the object the object is assigned to. 
     * - Here the specified number is both a hierarchy and serial number.
     * </p>
     */
    public final EditableIntegerField<TeamEditor> objectGrpNo = (EditableIntegerField) new EditableIntegerFieldImpl(
        2, "objectGrpNo", "objgruppe", "objectGrpNo",
        false, "GRN117", false,
        EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * <p>
     * Description
     * <br/>Id: <b>objgrbez</b>
     * <br/>Type: text
     * </p>
     */
    public final EditableStringField<TeamEditor> objectGrpDescr = (EditableStringField) new EditableStringFieldImpl(
        80, "objectGrpDescr", "objgrbez",
        "objectGrpNo", false, "GRB117", false,
        EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * <p>
     * Database number
     * <br/>Id: <b>objdnr</b>
     * <br/>Type: enum
     * </p>
     * <p>
     * - ERP databases contain data on companies. 
     * - ERP databases have a unique number and a short name. 
     * </p>
     */
    public final EditableEnumField<TeamEditor, EnumDatabase> objectDBNo = (EditableEnumField) new EditableEnumFieldImpl(
        3, "objectDBNo", "objdnr", "objectDBNo", false,
        "AN177", EnumDatabase.class, false,
        EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * <p>
     * Database
     * <br/>Id: <b>objdbez</b>
     * <br/>Type: enum
     * </p>
     */
    public final EditableEnumField<TeamEditor, EnumDatabase> objectDBDescr = (EditableEnumField) new EditableEnumFieldImpl(
        30, "objectDBDescr", "objdbez",
        "objectDBNo", false, "A177",
        EnumDatabase.class, false,
        EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * <p>
     * Object in table pane
     * <br/>Id: <b>objinzeile</b>
     * <br/>Type: Y/N
     * </p>
     */
    public final EditableBooleanField<TeamEditor> objectInTable = (EditableBooleanField) new EditableBooleanFieldImpl(
        4, "objectInTable", "objinzeile",
        "objectInTable", false, "B", false,
        EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * <p>
     * Rows
     * <br/>Id: <b>ozeilen</b>
     * <br/>Type: integer
     * </p>
     */
    public final EditableIntegerField<TeamEditor> rowCount = (EditableIntegerField) new EditableIntegerFieldImpl(
        5, "rowCount", "ozeilen", "rowCount", false, "I5",
        false, EnumScreenWriteProtect.AlwaysReadOnly, false,
        false);

    /**
     * <p>
     * Save file
     * <br/>Id: <b>dateiarchivieren</b>
     * <br/>Type: text
     * </p>
     */
    public final EditableStringField<TeamEditor> archiveFile = (EditableStringField) new EditableStringFieldImpl(
        255, "archiveFile", "dateiarchivieren",
        "archiveFile", false, "DV0", true,
        EnumScreenWriteProtect.ViewEditable, false, true);

    /**
     * <p>
     * Revision
     * <br/>Id: <b>versionn</b>
     * <br/>Type: text
     * </p>
     */
    public final EditableStringField<TeamEditor> version = (EditableStringField) new EditableStringFieldImpl(
        22, "version", "versionn", "version", false,
        "ZAE1", false,
        EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * <p>
     * Do not create a new version
     * <br/>Id: <b>versionierenicht</b>
     * <br/>Type: Y/N
     * </p>
     */
    public final EditableBooleanField<TeamEditor> dontCreateVersion = (EditableBooleanField) new EditableBooleanFieldImpl(
        4, "dontCreateVersion", "versionierenicht",
        "dontCreateVersion", false, "B", true,
        EnumScreenWriteProtect.Editable, false, false);

    /**
     * <p>
     * Versioned record
     * <br/>Id: <b>versioniertersatz</b>
     * <br/>Type: Y/N
     * </p>
     */
    public final EditableBooleanField<TeamEditor> versionedRecord = (EditableBooleanField) new EditableBooleanFieldImpl(
        4, "versionedRecord", "versioniertersatz",
        "versionedRecord", false, "B", false,
        EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * <p>
     * Create version
     * <br/>Id: <b>versionerstellen</b>
     * <br/>Type: enum
     * </p>
     */
    public final EditableEnumField<TeamEditor, EnumVersioningMode> createVersion = (EditableEnumField) new EditableEnumFieldImpl(
        28, "createVersion", "versionerstellen",
        "createVersion", false, "A274",
        EnumVersioningMode.class, true,
        EnumScreenWriteProtect.Editable, false, true);

    /**
     * <p>
     * Current version
     * <br/>Id: <b>versionrelevant</b>
     * <br/>Type: Y/N
     * </p>
     * <p>
     * If the logging mode "consistent" is used, changes are piled up. 
     * So, on one hand you can identify the version that has been created last. 
     * On the other hand, you might need to roll back an object to a previous version especially if errors in data input are known. 
     * The last version resembles the last state of the object. It cannot be deleted. 
     * </p>
     */
    public final EditableBooleanField<TeamEditor> relevantVersion = (EditableBooleanField) new EditableBooleanFieldImpl(
        4, "relevantVersion", "versionrelevant",
        "relevantVersion", false, "B", false,
        EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * <p>
     * -
     * <br/>Id: <b>markiertzn</b>
     * <br/>Type: integer
     * </p>
     */
    public final EditableIntegerField<TeamEditor> markedRow = (EditableIntegerField) new EditableIntegerFieldImpl(
        5, "markedRow", "markiertzn", "markedRow", false,
        "I5", true,
        EnumScreenWriteProtect.Editable, false, true);

    /**
     * <p>
     * Filed version
     * <br/>Id: <b>ablagen</b>
     * <br/>Type: text
     * </p>
     * <p>
     * Filed version: contains the version with which the record has been filed just now 
     * If this version is different from the actual one, the object must be refiled. 
     * </p>
     */
    public final EditableStringField<TeamEditor> recordFilingVersion = (EditableStringField) new EditableStringFieldImpl(
        22, "recordFilingVersion", "ablagen",
        "recordFilingVersion", false, "ZAE1", false,
        EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * <p>
     * Filed
     * <br/>Id: <b>ablagef</b>
     * <br/>Type: Y/N
     * </p>
     * <p>
     * Filed record: Indicates whether the object is refiled after the last change or if the object must be refiled become the  actual filed version is not identical to the version of the change. 
     * </p>
     */
    public final EditableBooleanField<TeamEditor> recordFiled = (EditableBooleanField) new EditableBooleanFieldImpl(
        4, "recordFiled", "ablagef",
        "recordFilingVersion", false, "ZAE0", false,
        EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * <p>
     * Type
     * <br/>Id: <b>typ</b>
     * <br/>Type: integer
     * </p>
     */
    public final EditableIntegerField<TeamEditor> type = (EditableIntegerField) new EditableIntegerFieldImpl(
        2, "type", "typ", "type", false, "K2", false,
        EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * <p>
     * Number
     * <br/>Id: <b>nummer</b>
     * <br/>Type: text
     * </p>
     * <p>
     * Number 
     * - Unique identification of a job procedure. 
     * - The number is application-specific and has a maximum of 8 characters. 
     * - Alphabetical numbers are saved in the search index considering upper- / lower-case letters. 
     * </p>
     */
    public final EditableStringField<TeamEditor> idno = (EditableStringField) new EditableStringFieldImpl(
        8, "idno", "nummer", "idno", false, "NK117", true,
        EnumScreenWriteProtect.CoreControlled, true, false);

    /**
     * <p>
     * Number
     * <br/>Id: <b>nummerb</b>
     * <br/>Type: text
     * </p>
     * <p>
     * Number 
     * - Unique identification of a job procedure. 
     * - The number is application-specific and has a maximum of 8 characters. 
     * - Alphabetical numbers are saved in the search index considering upper- / lower-case letters. 
     * </p>
     */
    public final EditableStringField<TeamEditor> idnoPadded = (EditableStringField) new EditableStringFieldImpl(
        8, "idnoPadded", "nummerb", "idno", false,
        "NL117", true, EnumScreenWriteProtect.CoreControlled,
        true, false);

    /**
     * <p>
     * Search
     * <br/>Id: <b>such</b>
     * <br/>Type: text
     * </p>
     * <p>
     * This name or a part of it can be used to find out a record by using the word processing system 
     * - office style offering. 
     * - browsing. 
     * - various list type outputs. 
     * For this reason the field generally contains the content of the first name field, (if needed) partially or fully supplemented 
     * with the first letters of the last name field. 
     * The field can be edited by the user. 
     * </p>
     */
    public final EditableStringField<TeamEditor> swd = (EditableStringField) new EditableStringFieldImpl(
        20, "swd", "such", "swd", false, "SWK117", true,
        EnumScreenWriteProtect.Editable, true, false);

    /**
     * <p>
     * Search
     * <br/>Id: <b>suchb</b>
     * <br/>Type: text
     * </p>
     * <p>
     * This name or a part of it can be used to find out a record by using the word processing system 
     * - office style offering. 
     * - browsing. 
     * - various list type outputs. 
     * For this reason the field generally contains the content of the first name field, (if needed) partially or fully supplemented 
     * with the first letters of the last name field. 
     * The field can be edited by the user. 
     * </p>
     */
    public final EditableStringField<TeamEditor> swdPadded = (EditableStringField) new EditableStringFieldImpl(
        20, "swdPadded", "suchb", "swd", false, "SWL117",
        true, EnumScreenWriteProtect.Editable, true, false);

    /**
     * <p>
     * Designation
     * <br/>Id: <b>name</b>
     * <br/>Type: text
     * </p>
     * <p>
     * Name Search General designation of the object.
     * </p>
     */
    public final EditableStringField<TeamEditor> descr = (EditableStringField) new EditableStringFieldImpl(
        32, "descr", "name", "descr", false, "GL32", true,
        EnumScreenWriteProtect.Editable, false, false);

    /**
     * <p>
     * Designation
     * <br/>Id: <b>name1</b>
     * <br/>Type: text
     * </p>
     * <p>
     * Name 1 
     * The field is provided to enable specified name search including the first letter of the first name. 
     * </p>
     */
    public final EditableStringField<TeamEditor> descr1 = (EditableStringField) new EditableStringFieldImpl(
        32, "descr1", "name1", "descr", false, "GL32", true,
        EnumScreenWriteProtect.Editable, true, false);

    /**
     * <p>
     * Designation
     * <br/>Id: <b>name2</b>
     * <br/>Type: text
     * </p>
     * <p>
     * Name 2 
     * The field can be used for hits list and memo pad entries.
     * </p>
     */
    public final EditableStringField<TeamEditor> descr2 = (EditableStringField) new EditableStringFieldImpl(
        32, "descr2", "name2", "descr2", false, "GL32", true,
        EnumScreenWriteProtect.Editable, false, false);

    /**
     * <p>
     * Designation
     * <br/>Id: <b>name3</b>
     * <br/>Type: text
     * </p>
     * <p>
     * Name 3 
     * The field can be used for hits list and memo pad entries.
     * </p>
     */
    public final EditableStringField<TeamEditor> descr3 = (EditableStringField) new EditableStringFieldImpl(
        32, "descr3", "name3", "descr3", false, "GL32", true,
        EnumScreenWriteProtect.Editable, false, false);

    /**
     * <p>
     * Designation
     * <br/>Id: <b>name4</b>
     * <br/>Type: text
     * </p>
     * <p>
     * Name 4 
     * The field can be used for hits list and memo pad entries.
     * </p>
     */
    public final EditableStringField<TeamEditor> descr4 = (EditableStringField) new EditableStringFieldImpl(
        32, "descr4", "name4", "descr4", false, "GL32", true,
        EnumScreenWriteProtect.Editable, false, false);

    /**
     * <p>
     * Designation
     * <br/>Id: <b>name5</b>
     * <br/>Type: text
     * </p>
     * <p>
     * Name 5 
     * The field can be used for hits list and memo pad entries.
     * </p>
     */
    public final EditableStringField<TeamEditor> descr5 = (EditableStringField) new EditableStringFieldImpl(
        32, "descr5", "name5", "descr5", false, "GL32", true,
        EnumScreenWriteProtect.Editable, false, false);

    /**
     * <p>
     * Designation
     * <br/>Id: <b>name6</b>
     * <br/>Type: text
     * </p>
     * <p>
     * Name 6 
     * The field can be used for hits list and memo pad entries.
     * </p>
     */
    public final EditableStringField<TeamEditor> descr6 = (EditableStringField) new EditableStringFieldImpl(
        32, "descr6", "name6", "descr6", false, "GL32", true,
        EnumScreenWriteProtect.Editable, false, false);

    /**
     * <p>
     * Designation
     * <br/>Id: <b>name7</b>
     * <br/>Type: text
     * </p>
     * <p>
     * Name 7 
     * The field can be used for hits list and memo pad entries.
     * </p>
     */
    public final EditableStringField<TeamEditor> descr7 = (EditableStringField) new EditableStringFieldImpl(
        32, "descr7", "name7", "descr7", false, "GL32", true,
        EnumScreenWriteProtect.Editable, false, false);

    /**
     * <p>
     * Designation
     * <br/>Id: <b>name8</b>
     * <br/>Type: text
     * </p>
     * <p>
     * Name 8 
     * The field can be used for hits list and memo pad entries.
     * </p>
     */
    public final EditableStringField<TeamEditor> descr8 = (EditableStringField) new EditableStringFieldImpl(
        32, "descr8", "name8", "descr8", false, "GL32", true,
        EnumScreenWriteProtect.Editable, false, false);

    /**
     * <p>
     * Designation
     * <br/>Id: <b>name9</b>
     * <br/>Type: text
     * </p>
     * <p>
     * Name 9 
     * The field can be used for hits list and memo pad entries.
     * </p>
     */
    public final EditableStringField<TeamEditor> descr9 = (EditableStringField) new EditableStringFieldImpl(
        32, "descr9", "name9", "descr9", false, "GL32", true,
        EnumScreenWriteProtect.Editable, false, false);

    /**
     * <p>
     * Designation
     * <br/>Id: <b>name10</b>
     * <br/>Type: text
     * </p>
     * <p>
     * Name 10 
     * The field can be used for hits list and memo pad entries.
     * </p>
     */
    public final EditableStringField<TeamEditor> descr10 = (EditableStringField) new EditableStringFieldImpl(
        32, "descr10", "name10", "descr10", false, "GL32",
        true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * <p>
     * Designation
     * <br/>Id: <b>name11</b>
     * <br/>Type: text
     * </p>
     * <p>
     * Name 11 
     * The field can be used for hits list and memo pad entries.
     * </p>
     */
    public final EditableStringField<TeamEditor> descr11 = (EditableStringField) new EditableStringFieldImpl(
        32, "descr11", "name11", "descr11", false, "GL32",
        true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * <p>
     * Designation
     * <br/>Id: <b>name12</b>
     * <br/>Type: text
     * </p>
     * <p>
     * Name 12 
     * The field can be used for hits list and memo pad entries.
     * </p>
     */
    public final EditableStringField<TeamEditor> descr12 = (EditableStringField) new EditableStringFieldImpl(
        32, "descr12", "name12", "descr12", false, "GL32",
        true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * <p>
     * Designation
     * <br/>Id: <b>name13</b>
     * <br/>Type: text
     * </p>
     * <p>
     * Name 13 
     * The field can be used for hits list and memo pad entries.
     * </p>
     */
    public final EditableStringField<TeamEditor> descr13 = (EditableStringField) new EditableStringFieldImpl(
        32, "descr13", "name13", "descr13", false, "GL32",
        true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * <p>
     * Designation
     * <br/>Id: <b>name14</b>
     * <br/>Type: text
     * </p>
     * <p>
     * Name 14 
     * The field can be used for hits list and memo pad entries.
     * </p>
     */
    public final EditableStringField<TeamEditor> descr14 = (EditableStringField) new EditableStringFieldImpl(
        32, "descr14", "name14", "descr14", false, "GL32",
        true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * <p>
     * Designation
     * <br/>Id: <b>name15</b>
     * <br/>Type: text
     * </p>
     * <p>
     * Name 15 
     * The field can be used for hits list and memo pad entries.
     * </p>
     */
    public final EditableStringField<TeamEditor> descr15 = (EditableStringField) new EditableStringFieldImpl(
        32, "descr15", "name15", "descr15", false, "GL32",
        true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * <p>
     * Designation
     * <br/>Id: <b>name16</b>
     * <br/>Type: text
     * </p>
     * <p>
     * Name 16 
     * The field can be used for hits list and memo pad entries.
     * </p>
     */
    public final EditableStringField<TeamEditor> descr16 = (EditableStringField) new EditableStringFieldImpl(
        32, "descr16", "name16", "descr16", false, "GL32",
        true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * <p>
     * Designation
     * <br/>Id: <b>name17</b>
     * <br/>Type: text
     * </p>
     * <p>
     * Name 17 
     * The field can be used for hits list and memo pad entries.
     * </p>
     */
    public final EditableStringField<TeamEditor> descr17 = (EditableStringField) new EditableStringFieldImpl(
        32, "descr17", "name17", "descr17", false, "GL32",
        true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * <p>
     * Designation
     * <br/>Id: <b>name18</b>
     * <br/>Type: text
     * </p>
     * <p>
     * Name 18 
     * The field can be used for hits list and memo pad entries.
     * </p>
     */
    public final EditableStringField<TeamEditor> descr18 = (EditableStringField) new EditableStringFieldImpl(
        32, "descr18", "name18", "descr18", false, "GL32",
        true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * <p>
     * Designation
     * <br/>Id: <b>name19</b>
     * <br/>Type: text
     * </p>
     * <p>
     * Name 19 
     * The field can be used for hits list and memo pad entries.
     * </p>
     */
    public final EditableStringField<TeamEditor> descr19 = (EditableStringField) new EditableStringFieldImpl(
        32, "descr19", "name19", "descr19", false, "GL32",
        true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * <p>
     * Designation
     * <br/>Id: <b>name20</b>
     * <br/>Type: text
     * </p>
     * <p>
     * Name 20 
     * The field can be used for hits list and memo pad entries.
     * </p>
     */
    public final EditableStringField<TeamEditor> descr20 = (EditableStringField) new EditableStringFieldImpl(
        32, "descr20", "name20", "descr20", false, "GL32",
        true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * <p>
     * Designation
     * <br/>Id: <b>name21</b>
     * <br/>Type: text
     * </p>
     * <p>
     * Name 21 
     * The field can be used for hits list and memo pad entries.
     * </p>
     */
    public final EditableStringField<TeamEditor> descr21 = (EditableStringField) new EditableStringFieldImpl(
        32, "descr21", "name21", "descr21", false, "GL32",
        true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * <p>
     * Designation
     * <br/>Id: <b>name22</b>
     * <br/>Type: text
     * </p>
     * <p>
     * Name 22 
     * The field can be used for hits list and memo pad entries.
     * </p>
     */
    public final EditableStringField<TeamEditor> descr22 = (EditableStringField) new EditableStringFieldImpl(
        32, "descr22", "name22", "descr22", false, "GL32",
        true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * <p>
     * Designation
     * <br/>Id: <b>name23</b>
     * <br/>Type: text
     * </p>
     * <p>
     * Name 23 
     * The field can be used for hits list and memo pad entries.
     * </p>
     */
    public final EditableStringField<TeamEditor> descr23 = (EditableStringField) new EditableStringFieldImpl(
        32, "descr23", "name23", "descr23", false, "GL32",
        true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * <p>
     * Designation
     * <br/>Id: <b>name24</b>
     * <br/>Type: text
     * </p>
     * <p>
     * Name 24 
     * The field can be used for hits list and memo pad entries.
     * </p>
     */
    public final EditableStringField<TeamEditor> descr24 = (EditableStringField) new EditableStringFieldImpl(
        32, "descr24", "name24", "descr24", false, "GL32",
        true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * <p>
     * Designation
     * <br/>Id: <b>name25</b>
     * <br/>Type: text
     * </p>
     * <p>
     * Name 25 
     * The field can be used for hits list and memo pad entries.
     * </p>
     */
    public final EditableStringField<TeamEditor> descr25 = (EditableStringField) new EditableStringFieldImpl(
        32, "descr25", "name25", "descr25", false, "GL32",
        true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * <p>
     * Designation
     * <br/>Id: <b>name26</b>
     * <br/>Type: text
     * </p>
     * <p>
     * Name 26 
     * The field can be used for hits list and memo pad entries.
     * </p>
     */
    public final EditableStringField<TeamEditor> descr26 = (EditableStringField) new EditableStringFieldImpl(
        32, "descr26", "name26", "descr26", false, "GL32",
        true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * <p>
     * Designation
     * <br/>Id: <b>name27</b>
     * <br/>Type: text
     * </p>
     * <p>
     * Name 27 
     * The field can be used for hits list and memo pad entries.
     * </p>
     */
    public final EditableStringField<TeamEditor> descr27 = (EditableStringField) new EditableStringFieldImpl(
        32, "descr27", "name27", "descr27", false, "GL32",
        true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * <p>
     * Designation
     * <br/>Id: <b>name28</b>
     * <br/>Type: text
     * </p>
     * <p>
     * Name 28 
     * The field can be used for hits list and memo pad entries.
     * </p>
     */
    public final EditableStringField<TeamEditor> descr28 = (EditableStringField) new EditableStringFieldImpl(
        32, "descr28", "name28", "descr28", false, "GL32",
        true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * <p>
     * Designation
     * <br/>Id: <b>name29</b>
     * <br/>Type: text
     * </p>
     * <p>
     * Name 29 
     * The field can be used for hits list and memo pad entries.
     * </p>
     */
    public final EditableStringField<TeamEditor> descr29 = (EditableStringField) new EditableStringFieldImpl(
        32, "descr29", "name29", "descr29", false, "GL32",
        true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * <p>
     * Designation
     * <br/>Id: <b>name30</b>
     * <br/>Type: text
     * </p>
     * <p>
     * Name 30 
     * The field can be used for hits list and memo pad entries.
     * </p>
     */
    public final EditableStringField<TeamEditor> descr30 = (EditableStringField) new EditableStringFieldImpl(
        32, "descr30", "name30", "descr30", false, "GL32",
        true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * <p>
     * Designation
     * <br/>Id: <b>name31</b>
     * <br/>Type: text
     * </p>
     * <p>
     * Name 31 
     * The field can be used for hits list and memo pad entries.
     * </p>
     */
    public final EditableStringField<TeamEditor> descr31 = (EditableStringField) new EditableStringFieldImpl(
        32, "descr31", "name31", "descr31", false, "GL32",
        true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * <p>
     * Designation
     * <br/>Id: <b>name32</b>
     * <br/>Type: text
     * </p>
     * <p>
     * Name 32 
     * The field can be used for hits list and memo pad entries.
     * </p>
     */
    public final EditableStringField<TeamEditor> descr32 = (EditableStringField) new EditableStringFieldImpl(
        32, "descr32", "name32", "descr32", false, "GL32",
        true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * <p>
     * Designation
     * <br/>Id: <b>namebspr</b>
     * <br/>Type: text
     * </p>
     * <p>
     * Name operating language 
     * Text in operational language
     * </p>
     */
    public final EditableStringField<TeamEditor> descrOperLang = (EditableStringField) new EditableStringFieldImpl(
        32, "descrOperLang", "namebspr", "descrOperLang",
        false, "GL32", true,
        EnumScreenWriteProtect.Editable, false, true);

    /**
     * <p>
     * Search
     * <br/>Id: <b>sucherw</b>
     * <br/>Type: text
     * </p>
     */
    public final EditableStringField<TeamEditor> searchExt = (EditableStringField) new EditableStringFieldImpl(
        32, "searchExt", "sucherw", "descrOperLang",
        false, "GL32", true,
        EnumScreenWriteProtect.Editable, true, true);

    /**
     * <p>
     * Designation
     * <br/>Id: <b>namekspr</b>
     * <br/>Type: text
     * </p>
     * <p>
     * Name 
     * Text in correspondence language
     * </p>
     */
    public final EditableStringField<TeamEditor> descrCorrLang = (EditableStringField) new EditableStringFieldImpl(
        32, "descrCorrLang", "namekspr", "descrCorrLang",
        false, "GL32", true,
        EnumScreenWriteProtect.Editable, false, true);

    /**
     * <p>
     * Designation
     * <br/>Id: <b>nameaspr</b>
     * <br/>Type: text
     * </p>
     * <p>
     * Text in output language
     * </p>
     */
    public final EditableStringField<TeamEditor> descrOutLang = (EditableStringField) new EditableStringFieldImpl(
        32, "descrOutLang", "nameaspr", "descrOutLang",
        false, "GL32", true,
        EnumScreenWriteProtect.Editable, false, true);

    /**
     * <p>
     * Status
     * <br/>Id: <b>stand</b>
     * <br/>Type: date
     * </p>
     * <p>
     * Status  of the object 
     * (reference date)
     * </p>
     */
    public final EditableDateField<TeamEditor> modificationDate = (EditableDateField) new EditableDateFieldImpl(
        19, "modificationDate", "stand",
        "modificationDate", false, "GD19", true,
        EnumScreenWriteProtect.MultisiteReadWrite, false, false);

    /**
     * <p>
     * Registered
     * <br/>Id: <b>erfass</b>
     * <br/>Type: date
     * </p>
     * <p>
     * Date of input. 
     * The field cannot be edited.
     * </p>
     */
    public final EditableDateField<TeamEditor> creationDate = (EditableDateField) new EditableDateFieldImpl(
        19, "creationDate", "erfass", "creationDate",
        false, "GD19", true,
        EnumScreenWriteProtect.OnlyEditableInNewMode, false,
        false);

    /**
     * <p>
     * Recorded
     * <br/>Id: <b>zeich</b>
     * <br/>Type: text
     * </p>
     * <p>
     * Z sign of the operator who has registered the object. 
     * </p>
     */
    public final EditableStringField<TeamEditor> responsOperator = (EditableStringField) new EditableStringFieldImpl(
        15, "responsOperator", "zeich",
        "responsOperator", false, "GL15", true,
        EnumScreenWriteProtect.MultisiteReadWrite, false, false);

    /**
     * <p>
     * Last reviser
     * <br/>Id: <b>zeichen</b>
     * <br/>Type: text
     * </p>
     * <p>
     * Z sign of the operator who has entered the current reference date in the object. 
     * </p>
     */
    public final EditableStringField<TeamEditor> lastProcessor = (EditableStringField) new EditableStringFieldImpl(
        15, "lastProcessor", "zeichen",
        "responsOperator", false, "GL15", true,
        EnumScreenWriteProtect.MultisiteReadWrite, true, false);

    /**
     * <p>
     * Index
     * <br/>Id: <b>index</b>
     * <br/>Type: text
     * </p>
     * <p>
     * If several similar objects are stored under one key. The index enables identification up to 99. 
     * </p>
     */
    public final EditableStringField<TeamEditor> userDefinedVersion = (EditableStringField) new EditableStringFieldImpl(
        2, "userDefinedVersion", "index",
        "userDefinedVersion", false, "GLU2", true,
        EnumScreenWriteProtect.Editable, false, false);

    /**
     * <p>
     * Originating client
     * <br/>Id: <b>urmand</b>
     * <br/>Type: text
     * </p>
     * <p>
     * Prefix related to this object. 
     * </p>
     */
    public final EditableStringField<TeamEditor> sourceClient = (EditableStringField) new EditableStringFieldImpl(
        19, "sourceClient", "urmand", "sourceClient",
        false, "GLA19", false,
        EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * <p>
     * Client identifier
     * <br/>Id: <b>mandkenn</b>
     * <br/>Type: text
     * </p>
     * <p>
     * Prefix related to this object. 
     * </p>
     */
    public final EditableStringField<TeamEditor> recordClient = (EditableStringField) new EditableStringFieldImpl(
        19, "recordClient", "mandkenn",
        "recordClient", false, "GLA19", false,
        EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * <p>
     * GUID
     * <br/>Id: <b>guid</b>
     * <br/>Type: text
     * </p>
     */
    public final EditableStringField<TeamEditor> GUID = (EditableStringField) new EditableStringFieldImpl(
        42, "GUID", "guid", "GUID", false, "GLA42", true,
        EnumScreenWriteProtect.OnlyEditableInNewMode, false,
        false);

    /**
     * <p>
     * Class/object designation
     * <br/>Id: <b>classname</b>
     * <br/>Type: text
     * </p>
     * <p>
     * e.g. abas ERP Tool.Artikel 
     * </p>
     */
    public final EditableStringField<TeamEditor> className = (EditableStringField) new EditableStringFieldImpl(
        40, "className", "classname", "className",
        false, "GLC40", true,
        EnumScreenWriteProtect.Editable, false, false);

    /**
     * <p>
     * Package
     * <br/>Id: <b>paket</b>
     * <br/>Type: reference
     * </p>
     */
    public final EditableReferenceField<TeamEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ = (EditableReferenceField) new EditableReferenceFieldImpl(
        9, "package", "paket", "package", false,
        "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class,
        true, EnumScreenWriteProtect.StandardReadOnly, false,
        false);

    /**
     * <p>
     * -
     * <br/>Id: <b>ftext</b>
     * <br/>Type: memo
     * </p>
     */
    public final EditableFreeTextField<TeamEditor> freeText = (EditableFreeTextField) new EditableFreeTextFieldImpl(
        1, "freeText", "ftext", "freeText", false, "TN2",
        true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * <p>
     * -
     * <br/>Id: <b>ftext2</b>
     * <br/>Type: memo
     * </p>
     */
    public final EditableFreeTextField<TeamEditor> freeText2 = (EditableFreeTextField) new EditableFreeTextFieldImpl(
        1, "freeText2", "ftext2", "freeText2", false,
        "TN2", true, EnumScreenWriteProtect.Editable, false,
        false);

    /**
     * <p>
     * Team leader
     * <br/>Id: <b>teamleit</b>
     * <br/>Type: reference
     * </p>
     */
    public final EditableReferenceField<TeamEditor, Employee> teamLeader = (EditableReferenceField) new EditableReferenceFieldImpl(
        9, "teamLeader", "teamleit",
        "teamLeader", false, "PS11:1",
        Employee.class, true,
        EnumScreenWriteProtect.Editable, false, false);

    /**
     * <p>
     * Team leader
     * <br/>Id: <b>tlname</b>
     * <br/>Type: text
     * </p>
     */
    public final EditableReferenceField<TeamEditor, Employee> teamLeaderBriefDescr = (EditableReferenceField) new EditableReferenceFieldImpl(
        32, "teamLeaderBriefDescr", "tlname",
        "teamLeader", false, "PT11:1",
        Employee.class, false,
        EnumScreenWriteProtect.AlwaysReadOnly, true, false);
  }

  /**
   * One metadata instance, created when the class is initialised and shared by every editor of
   * this type. Each constructor hands this same object to its delegate. Meta's constructor is
   * protected and the class is final, so only code in this package can create another instance.
   */
  public static final Meta META = new Meta();

  /**
   * The field is typed as Object because the getter/setter pair is declared by a supertype. Every
   * internal use goes through _getDelegatee, which casts it to AbasObjectImpl.
   */
  private Object delegatee;

  /**
   * {@inheritDoc}
   */
  @Override
  public Object getDelegatee() {
    // This returns whatever was stored last. That is not the object the constructor received if
    // setDelegatee has been called since.
    return delegatee;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setDelegatee(Object delegatee) {
    // Nothing checks the type here. Storing an object that is not an AbasObjectImpl is accepted,
    // but the next operation that goes through _getDelegatee fails with ClassCastException.
    // Storing null makes those operations fail with NullPointerException instead.
    this.delegatee = delegatee;
  }

  private AbasObjectImpl _getDelegatee() {
    // This is the only place the stored delegate is cast. Every editor operation below forwards
    // through it, so they all share its failure modes.
    return (AbasObjectImpl)getDelegatee();
  }

  public TeamEditor(AbasObjectImpl delegatee) {
    // Java requires the super call to come first. As a result, the superclass is built on the
    // delegate before this editor has registered its metadata or factories with it.
    super(delegatee);
    // The editor metadata is registered before the delegate is stored and before any factory is
    // set. Every lookup by field name made through the delegate therefore sees this class's field
    // list from the start.
    delegatee.setFieldMeta(META);
    setDelegatee(delegatee);
    // Tables handed out by the delegate are wrapped in this editor's own Table type. The cast to
    // Table in table() depends on this factory being installed. Because Table is an inner class,
    // the "new Table" here is bound to this editor instance, so every wrapper keeps a link to the
    // editor that built it.
    delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
    
      @Override
      public Table transform(TableImpl input) {
        // Each call creates a new wrapper. This code keeps no cache, so two calls may return
        // different Table objects for the same TableImpl.
        return new Table(input);
      }
    });
    // Rows handed out by the delegate are wrapped as this editor's Row type. insertRow, appendRow
    // and getRow in Table all cast the delegate's result to Row and depend on this factory. Row is
    // a static nested class, so a row holds no hidden link to the editor; it reaches the editor
    // only through header().
    delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
    
      @Override
      public Row transform(RowRecordImpl input) {
        // Each call creates a new wrapper. The Row constructor registers the row metadata with the
        // record it wraps.
        return new Row(input);
      }
    });
    // This runs last, after the metadata, the stored delegate and both factories are in place, so
    // the delegate is never linked to a half-built editor. Row.header() casts whatever the
    // delegate returns to TeamEditor, which matches the object registered here.
    delegatee.setParent(this);
  }

  @Override
  public Team objectId() {
    // The id is requested for the read-only Team type that this editor extends, and the result is
    // cast to that type.
    return (Team)_getDelegatee().objectId(Team.class);
  }

  /**
   * Invokes the subeditor "print".
   * @return the opened {@link EditorObject}
   */
  public EditorObject invokePrint()
    throws CommandException {
    // The string must equal the name given in Meta for the sub-editor field, not its database id.
    // Here that means "print", not "budruck". The compiler does not check it; a mismatch only
    // shows up when the call runs.
    return openSubEditor("print");
  }

  /**
   * Invokes the subeditor "print2".
   * @return the opened {@link EditorObject}
   */
  public EditorObject invokePrint2()
    throws CommandException {
    // The same naming rule applies: "print2" is the Meta name, not the database id.
    return openSubEditor("print2");
  }

  /**
   * Invokes the subeditor "runIS".
   * @return the opened {@link EditorObject}
   */
  public EditorObject invokeRunIS()
    throws CommandException {
    // The same naming rule applies: "runIS" is the Meta name.
    return openSubEditor("runIS");
  }

  /**
   * Invokes the subeditor "callAction".
   * @return the opened {@link EditorObject}
   */
  public EditorObject invokeCallAction()
    throws CommandException {
    // The same naming rule applies: "callAction" is the Meta name.
    return openSubEditor("callAction");
  }

  /**
   * Invokes the button "translateText".
   */
  public void invokeTranslateText() {
    // The button's plugins and any value changes tied to it run inside the delegate. Nothing is
    // returned, so read the affected fields afterwards. Meta declares translateText as a
    // ButtonField, which is the kind invokeButton accepts.
    invokeButton("translateText");
  }

  /**
   * Sets the value of the grpNo field.
   * <p>
   * - Designation of the object the object is assigned to. 
   * - Here the specified number is both a hierarchy and serial number.
   * </p>
   */
  @Override
  public void setGrpNo(int value) {
    // Each named setter writes by string through one of the generic setters below (setInteger,
    // setString, setBoolean, setValue or setReference). Type and range checks therefore happen in
    // the delegate at run time, and the field name strings are never checked by the compiler.
    setInteger("grpNo", value);
  }

  /**
   * Sets the value of the grpDescr field.
   */
  public void setGrpDescr(String value) {
    setString("grpDescr", value);
  }

  /**
   * <p>
   * Sets the value of the recordNo field.
   * <p>
   */
  public void setRecordNo(SelectableServiceEmployees value) {
    // This calls the SelectableRecord overload; the Selection overload below goes through the
    // lazily checked path instead.
    setReference("recordNo", value);
  }

  /**
   * <p>
   * Sets the value of the recordNo field.
   * <p>
   */
  public void setRecordNo(Selection<? extends SelectableServiceEmployees> value) {
    setReference("recordNo", value);
  }

  /**
   * Sets the value of the id field.
   */
  public void setId(SelectableServiceEmployees value) {
    setReference("id", value);
  }

  /**
   * Sets the value of the id field.
   */
  public void setId(Selection<? extends SelectableServiceEmployees> value) {
    setReference("id", value);
  }

  /**
   * Sets the value of the DBNo field.
   * <p>
   * - ERP databases contain data on companies. 
   * - ERP databases have a unique number and a short name. 
   * </p>
   */
  @Override
  public void setDBNo(EnumDatabase value) {
    // Enum fields are written through setValue. Both DBNo and DBDescr take an EnumDatabase value.
    setValue("DBNo", value);
  }

  /**
   * Sets the value of the DBDescr field.
   */
  @Override
  public void setDBDescr(EnumDatabase value) {
    setValue("DBDescr", value);
  }

  /**
   * Sets the value of the schemaVersion field.
   * <p>
   * Scheme of release: 
   * - the field contains the scheme of release that has been used to create the dataset 
   * - the field is necessary for the right-way conversion of records when migrating to a new version. 
   * </p>
   */
  @Override
  public void setSchemaVersion(String value) {
    setString("schemaVersion", value);
  }

  /**
   * Sets the value of the objectGrpNo field.
   * <p>
   * - Designation of the object the object is assigned to. 
   * - Here the specified number is both a hierarchy and serial number.
   * </p>
   */
  @Override
  public void setObjectGrpNo(int value) {
    setInteger("objectGrpNo", value);
  }

  /**
   * Sets the value of the objectGrpDescr field.
   */
  public void setObjectGrpDescr(String value) {
    setString("objectGrpDescr", value);
  }

  /**
   * Sets the value of the objectDBNo field.
   * <p>
   * - ERP databases contain data on companies. 
   * - ERP databases have a unique number and a short name. 
   * </p>
   */
  @Override
  public void setObjectDBNo(EnumDatabase value) {
    setValue("objectDBNo", value);
  }

  /**
   * Sets the value of the objectDBDescr field.
   */
  @Override
  public void setObjectDBDescr(EnumDatabase value) {
    setValue("objectDBDescr", value);
  }

  /**
   * Sets the value of the objectInTable field.
   */
  @Override
  public void setObjectInTable(boolean value) {
    setBoolean("objectInTable", value);
  }

  /**
   * Sets the value of the rowCount field.
   */
  @Override
  public void setRowCount(int value) {
    setInteger("rowCount", value);
  }

  /**
   * Sets the value of the archiveFile field.
   */
  @Override
  public void setArchiveFile(String value) {
    setString("archiveFile", value);
  }

  /**
   * Sets the value of the version field.
   */
  @Override
  public void setVersion(String value) {
    setString("version", value);
  }

  /**
   * Sets the value of the dontCreateVersion field.
   */
  @Override
  public void setDontCreateVersion(boolean value) {
    setBoolean("dontCreateVersion", value);
  }

  /**
   * Sets the value of the versionedRecord field.
   */
  @Override
  public void setVersionedRecord(boolean value) {
    setBoolean("versionedRecord", value);
  }

  /**
   * Sets the value of the createVersion field.
   */
  @Override
  public void setCreateVersion(EnumVersioningMode value) {
    // This goes through setValue with an EnumVersioningMode value.
    setValue("createVersion", value);
  }

  /**
   * Sets the value of the relevantVersion field.
   * <p>
   * If the logging mode "consistent" is used, changes are piled up. 
   * So, on one hand you can identify the version that has been created last. 
   * On the other hand, you might need to roll back an object to a previous version especially if errors in data input are known. 
   * The last version resembles the last state of the object. It cannot be deleted. 
   * </p>
   */
  @Override
  public void setRelevantVersion(boolean value) {
    setBoolean("relevantVersion", value);
  }

  /**
   * Sets the value of the markedRow field.
   */
  @Override
  public void setMarkedRow(int value) {
    setInteger("markedRow", value);
  }

  /**
   * Sets the value of the recordFilingVersion field.
   * <p>
   * Filed version: contains the version with which the record has been filed just now 
   * If this version is different from the actual one, the object must be refiled. 
   * </p>
   */
  @Override
  public void setRecordFilingVersion(String value) {
    setString("recordFilingVersion", value);
  }

  /**
   * Sets the value of the recordFiled field.
   * <p>
   * Filed record: Indicates whether the object is refiled after the last change or if the object must be refiled become the  actual filed version is not identical to the version of the change. 
   * </p>
   */
  @Override
  public void setRecordFiled(boolean value) {
    setString("recordFiled", String.valueOf(value));
  }

  /**
   * Sets the value of the type field.
   */
  public void setType(int value) {
    setInteger("type", value);
  }

  /**
   * Sets the value of the idno field.
   * <p>
   * Number 
   * - Unique identification of a job procedure. 
   * - The number is application-specific and has a maximum of 8 characters. 
   * - Alphabetical numbers are saved in the search index considering upper- / lower-case letters. 
   * </p>
   */
  @Override
  public void setIdno(String value) {
    setString("idno", value);
  }

  /**
   * Sets the value of the idnoPadded field.
   * <p>
   * Number 
   * - Unique identification of a job procedure. 
   * - The number is application-specific and has a maximum of 8 characters. 
   * - Alphabetical numbers are saved in the search index considering upper- / lower-case letters. 
   * </p>
   */
  @Override
  public void setIdnoPadded(String value) {
    setString("idnoPadded", value);
  }

  /**
   * Sets the value of the swd field.
   * <p>
   * This name or a part of it can be used to find out a record by using the word processing system 
   * - office style offering. 
   * - browsing. 
   * - various list type outputs. 
   * For this reason the field generally contains the content of the first name field, (if needed) partially or fully supplemented 
   * with the first letters of the last name field. 
   * The field can be edited by the user. 
   * </p>
   */
  @Override
  public void setSwd(String value) {
    setString("swd", value);
  }

  /**
   * Sets the value of the swdPadded field.
   * <p>
   * This name or a part of it can be used to find out a record by using the word processing system 
   * - office style offering. 
   * - browsing. 
   * - various list type outputs. 
   * For this reason the field generally contains the content of the first name field, (if needed) partially or fully supplemented 
   * with the first letters of the last name field. 
   * The field can be edited by the user. 
   * </p>
   */
  @Override
  public void setSwdPadded(String value) {
    setString("swdPadded", value);
  }

  /**
   * Sets the value of the descr field.
   * <p>
   * Name Search General designation of the object.
   * </p>
   */
  public void setDescr(String value) {
    setString("descr", value);
  }

  /**
   * Sets the value of the descr1 field.
   * <p>
   * Name 1 
   * The field is provided to enable specified name search including the first letter of the first name. 
   * </p>
   */
  public void setDescr1(String value) {
    setString("descr1", value);
  }

  /**
   * Sets the value of the descr2 field.
   * <p>
   * Name 2 
   * The field can be used for hits list and memo pad entries.
   * </p>
   */
  public void setDescr2(String value) {
    setString("descr2", value);
  }

  /**
   * Sets the value of the descr3 field.
   * <p>
   * Name 3 
   * The field can be used for hits list and memo pad entries.
   * </p>
   */
  public void setDescr3(String value) {
    setString("descr3", value);
  }

  /**
   * Sets the value of the descr4 field.
   * <p>
   * Name 4 
   * The field can be used for hits list and memo pad entries.
   * </p>
   */
  public void setDescr4(String value) {
    setString("descr4", value);
  }

  /**
   * Sets the value of the descr5 field.
   * <p>
   * Name 5 
   * The field can be used for hits list and memo pad entries.
   * </p>
   */
  public void setDescr5(String value) {
    setString("descr5", value);
  }

  /**
   * Sets the value of the descr6 field.
   * <p>
   * Name 6 
   * The field can be used for hits list and memo pad entries.
   * </p>
   */
  public void setDescr6(String value) {
    setString("descr6", value);
  }

  /**
   * Sets the value of the descr7 field.
   * <p>
   * Name 7 
   * The field can be used for hits list and memo pad entries.
   * </p>
   */
  public void setDescr7(String value) {
    setString("descr7", value);
  }

  /**
   * Sets the value of the descr8 field.
   * <p>
   * Name 8 
   * The field can be used for hits list and memo pad entries.
   * </p>
   */
  public void setDescr8(String value) {
    setString("descr8", value);
  }

  /**
   * Sets the value of the descr9 field.
   * <p>
   * Name 9 
   * The field can be used for hits list and memo pad entries.
   * </p>
   */
  public void setDescr9(String value) {
    setString("descr9", value);
  }

  /**
   * Sets the value of the descr10 field.
   * <p>
   * Name 10 
   * The field can be used for hits list and memo pad entries.
   * </p>
   */
  public void setDescr10(String value) {
    setString("descr10", value);
  }

  /**
   * Sets the value of the descr11 field.
   * <p>
   * Name 11 
   * The field can be used for hits list and memo pad entries.
   * </p>
   */
  public void setDescr11(String value) {
    setString("descr11", value);
  }

  /**
   * Sets the value of the descr12 field.
   * <p>
   * Name 12 
   * The field can be used for hits list and memo pad entries.
   * </p>
   */
  public void setDescr12(String value) {
    setString("descr12", value);
  }

  /**
   * Sets the value of the descr13 field.
   * <p>
   * Name 13 
   * The field can be used for hits list and memo pad entries.
   * </p>
   */
  public void setDescr13(String value) {
    setString("descr13", value);
  }

  /**
   * Sets the value of the descr14 field.
   * <p>
   * Name 14 
   * The field can be used for hits list and memo pad entries.
   * </p>
   */
  public void setDescr14(String value) {
    setString("descr14", value);
  }

  /**
   * Sets the value of the descr15 field.
   * <p>
   * Name 15 
   * The field can be used for hits list and memo pad entries.
   * </p>
   */
  public void setDescr15(String value) {
    setString("descr15", value);
  }

  /**
   * Sets the value of the descr16 field.
   * <p>
   * Name 16 
   * The field can be used for hits list and memo pad entries.
   * </p>
   */
  public void setDescr16(String value) {
    setString("descr16", value);
  }

  /**
   * Sets the value of the descr17 field.
   * <p>
   * Name 17 
   * The field can be used for hits list and memo pad entries.
   * </p>
   */
  public void setDescr17(String value) {
    setString("descr17", value);
  }

  /**
   * Sets the value of the descr18 field.
   * <p>
   * Name 18 
   * The field can be used for hits list and memo pad entries.
   * </p>
   */
  public void setDescr18(String value) {
    setString("descr18", value);
  }

  /**
   * Sets the value of the descr19 field.
   * <p>
   * Name 19 
   * The field can be used for hits list and memo pad entries.
   * </p>
   */
  public void setDescr19(String value) {
    setString("descr19", value);
  }

  /**
   * Sets the value of the descr20 field.
   * <p>
   * Name 20 
   * The field can be used for hits list and memo pad entries.
   * </p>
   */
  public void setDescr20(String value) {
    setString("descr20", value);
  }

  /**
   * Sets the value of the descr21 field.
   * <p>
   * Name 21 
   * The field can be used for hits list and memo pad entries.
   * </p>
   */
  public void setDescr21(String value) {
    setString("descr21", value);
  }

  /**
   * Sets the value of the descr22 field.
   * <p>
   * Name 22 
   * The field can be used for hits list and memo pad entries.
   * </p>
   */
  public void setDescr22(String value) {
    setString("descr22", value);
  }

  /**
   * Sets the value of the descr23 field.
   * <p>
   * Name 23 
   * The field can be used for hits list and memo pad entries.
   * </p>
   */
  public void setDescr23(String value) {
    setString("descr23", value);
  }

  /**
   * Sets the value of the descr24 field.
   * <p>
   * Name 24 
   * The field can be used for hits list and memo pad entries.
   * </p>
   */
  public void setDescr24(String value) {
    setString("descr24", value);
  }

  /**
   * Sets the value of the descr25 field.
   * <p>
   * Name 25 
   * The field can be used for hits list and memo pad entries.
   * </p>
   */
  public void setDescr25(String value) {
    setString("descr25", value);
  }

  /**
   * Sets the value of the descr26 field.
   * <p>
   * Name 26 
   * The field can be used for hits list and memo pad entries.
   * </p>
   */
  public void setDescr26(String value) {
    setString("descr26", value);
  }

  /**
   * Sets the value of the descr27 field.
   * <p>
   * Name 27 
   * The field can be used for hits list and memo pad entries.
   * </p>
   */
  public void setDescr27(String value) {
    setString("descr27", value);
  }

  /**
   * Sets the value of the descr28 field.
   * <p>
   * Name 28 
   * The field can be used for hits list and memo pad entries.
   * </p>
   */
  public void setDescr28(String value) {
    setString("descr28", value);
  }

  /**
   * Sets the value of the descr29 field.
   * <p>
   * Name 29 
   * The field can be used for hits list and memo pad entries.
   * </p>
   */
  public void setDescr29(String value) {
    setString("descr29", value);
  }

  /**
   * Sets the value of the descr30 field.
   * <p>
   * Name 30 
   * The field can be used for hits list and memo pad entries.
   * </p>
   */
  public void setDescr30(String value) {
    setString("descr30", value);
  }

  /**
   * Sets the value of the descr31 field.
   * <p>
   * Name 31 
   * The field can be used for hits list and memo pad entries.
   * </p>
   */
  public void setDescr31(String value) {
    setString("descr31", value);
  }

  /**
   * Sets the value of the descr32 field.
   * <p>
   * Name 32 
   * The field can be used for hits list and memo pad entries.
   * </p>
   */
  public void setDescr32(String value) {
    setString("descr32", value);
  }

  /**
   * Sets the value of the descrOperLang field.
   * <p>
   * Name operating language 
   * Text in operational language
   * </p>
   */
  public void setDescrOperLang(String value) {
    setString("descrOperLang", value);
  }

  /**
   * Sets the value of the searchExt field.
   */
  @Override
  public void setSearchExt(String value) {
    setString("searchExt", value);
  }

  /**
   * Sets the value of the descrCorrLang field.
   * <p>
   * Name 
   * Text in correspondence language
   * </p>
   */
  public void setDescrCorrLang(String value) {
    setString("descrCorrLang", value);
  }

  /**
   * Sets the value of the descrOutLang field.
   * <p>
   * Text in output language
   * </p>
   */
  public void setDescrOutLang(String value) {
    setString("descrOutLang", value);
  }

  /**
   * Sets the value of the modificationDate field.
   * <p>
   * Status  of the object 
   * (reference date)
   * </p>
   */
  @Override
  public void setModificationDate(AbasDate value) {
    // Dates go through setValue with an AbasDate. The declared argument type picks the overload.
    setValue("modificationDate", value);
  }

  /**
   * Sets the value of the creationDate field.
   * <p>
   * Date of input. 
   * The field cannot be edited.
   * </p>
   */
  @Override
  public void setCreationDate(AbasDate value) {
    // This goes through setValue like modificationDate. Whether a write is accepted depends on the
    // editor's mode.
    setValue("creationDate", value);
  }

  /**
   * Sets the value of the responsOperator field.
   * <p>
   * Z sign of the operator who has registered the object. 
   * </p>
   */
  public void setResponsOperator(String value) {
    setString("responsOperator", value);
  }

  /**
   * Sets the value of the lastProcessor field.
   * <p>
   * Z sign of the operator who has entered the current reference date in the object. 
   * </p>
   */
  @Override
  public void setLastProcessor(String value) {
    setString("lastProcessor", value);
  }

  /**
   * Sets the value of the userDefinedVersion field.
   * <p>
   * If several similar objects are stored under one key. The index enables identification up to 99. 
   * </p>
   */
  @Override
  public void setUserDefinedVersion(String value) {
    setString("userDefinedVersion", value);
  }

  /**
   * Sets the value of the sourceClient field.
   * <p>
   * Prefix related to this object. 
   * </p>
   */
  @Override
  public void setSourceClient(String value) {
    setString("sourceClient", value);
  }

  /**
   * Sets the value of the recordClient field.
   * <p>
   * Prefix related to this object. 
   * </p>
   */
  @Override
  public void setRecordClient(String value) {
    setString("recordClient", value);
  }

  /**
   * Sets the value of the GUID field.
   */
  @Override
  public void setGUID(String value) {
    setString("GUID", value);
  }

  /**
   * Sets the value of the className field.
   * <p>
   * e.g. abas ERP Tool.Artikel 
   * </p>
   */
  @Override
  public void setClassName(String value) {
    setString("className", value);
  }

  /**
   * <p>
   * Sets the value of the package_ field.
   * <p>
   */
  @Override
  public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package value) {
    // The name passed here is "package" without the trailing underscore. The Java field is called
    // package_ only because package is a reserved word; the name given to it in Meta is "package",
    // and that string is what the lookup needs.
    setReference("package", value);
  }

  /**
   * <p>
   * Sets the value of the package_ field.
   * <p>
   */
  @Override
  public void setPackage(Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> value) {
    // As in the overload above, the name must be "package", not "package_".
    setReference("package", value);
  }

  /**
   * Sets the value of the freeText field from the given reader.
   */
  public void setFreeText(Reader reader)
    throws IOException {
    // This delegates to the generic free-text setter with this field's name, so the same reader
    // rules apply and any IOException is passed on.
    setFreeText("freeText", reader);
  }

  /**
   * Sets the value of the freeText2 field from the given reader.
   */
  public void setFreeText2(Reader reader)
    throws IOException {
    // This works the same way as setFreeText, but for freeText2.
    setFreeText("freeText2", reader);
  }

  /**
   * Sets the value of the teamLeader field.
   */
  public void setTeamLeader(Employee value) {
    // This calls the SelectableRecord overload of setReference.
    setReference("teamLeader", value);
  }

  /**
   * Sets the value of the teamLeader field.
   */
  public void setTeamLeader(Selection<? extends Employee> value) {
    // This calls the Selection overload, so, per the Javadoc of setReference, the reference is
    // verified on commit.
    setReference("teamLeader", value);
  }

  /**
   * Sets the value of the teamLeaderBriefDescr field.
   */
  public void setTeamLeaderBriefDescr(Employee value) {
    // This calls the SelectableRecord overload of setReference with an Employee.
    setReference("teamLeaderBriefDescr", value);
  }

  /**
   * Sets the value of the teamLeaderBriefDescr field.
   */
  public void setTeamLeaderBriefDescr(Selection<? extends Employee> value) {
    // This calls the Selection overload, which is verified lazily.
    setReference("teamLeaderBriefDescr", value);
  }

  /**
   * Array setter for descr
   * @param index index of the field (must be from [1,32] bounds inclusive) 
   */
  public void setDescr(int index, String value) {
    // The index is turned into a field name through a lookup table, not by building the name from
    // a string. Any index without an entry yields null. Per the bounds in the Javadoc and in the
    // message, that covers 0, negative values and anything above 32.
    String varName = DESCR_ARRAY_MAPPING.get(index);
    // The check comes before any write, so a bad index leaves every field unchanged. The exception
    // is an array-index one even though no array is involved; callers catching
    // IndexOutOfBoundsException will also catch it.
    if (null == varName) {
      throw new ArrayIndexOutOfBoundsException(
        "Array index out of range {[1,32]}: " + index);
    }
    // If, for example, index 3 maps to "descr3", this call does the same as setDescr3(value).
    setString(varName, value);
  }

  /**
   * Commits this object to the database. Editor must be open.
   */
  @Override
  public TeamEditor commit()
    throws DBRuntimeException {
    // This returns this so calls can be chained. Per the Javadoc, the editor must be open. Only
    // the unchecked DBRuntimeException is declared, so the compiler will not force callers to
    // handle a failed commit.
    _getDelegatee().commitImpl();
    return this;
  }

  /**
   * Commits changes to the database and reopens this object in edit mode.
   */
  @Override
  public TeamEditor commitAndReopen()
    throws CommandException {
    // Unlike commit, this declares the checked CommandException, so callers must handle or declare
    // it. It returns this because the same editor stays in use after reopening.
    _getDelegatee().commitAndReopenImpl();
    return this;
  }

  /**
   * Opens this object in an {@link de.dalrivex.erp.db.EditorAction}.
   */
  @Override
  public TeamEditor open(EditorAction action)
    throws CommandException {
    // This returns this, so opening can be chained with field setters on the same line.
    // CommandException from the delegate propagates unchanged.
    _getDelegatee().openImpl(action);
    return this;
  }

  /**
   * Opens this object in display mode.
   */
  @Override
  public TeamEditor view()
    throws CommandException {
    // This returns this. CommandException from the delegate propagates unchanged.
    _getDelegatee().viewImpl();
    return this;
  }

  /**
   * Aborts this editor, releasing all open resources.
   */
  @Override
  public TeamEditor abort() {
    // No checked exception is declared, so abort can be called from a finally block without a
    // surrounding try.
    _getDelegatee().abortImpl();
    return this;
  }

  /**
   * Is this editor active, i.e. not committed nor aborted.
   */
  public boolean active() {
    // This reads the delegate's state directly. Per the Javadoc, it returns false once the editor
    // has been committed or aborted.
    return _getDelegatee().active();
  }

  @Override
  public Table table() {
    // This cast holds only because the constructor installed the Table factory on the delegate.
    return (Table)_getDelegatee().table();
  }

  /**
   * <p>
   * Can be used to evaluate the current <b>context sensitive</b> behaviour of a field. For example the value returned by this
   * method will vary depending on weather this editor has been opened in new mode or not or if a foreign date depends on the value of another field.
   * </p>
   * <p>
   * For just getting the data of a field use the various get methods of the object.
   * </p>
   * @param fieldName the name of the field for which the meta filed will be returned.
   * @return the field meta information for the field with the name fieldName.
   */
  public EditableFieldMeta getFieldMeta(String fieldName) {
    // The answer depends on the editor's current mode. Ask again after the mode changes instead of
    // holding on to an earlier result.
    return _getDelegatee().getFieldMeta(fieldName);
  }

  /**
   * Invokes the button with the name fieldName, performing the plugins assigned to the button and logic of the value content changes associated with the button.
   * fieldName must be an existing button of this objects Metadata.
   * @throws IllegalStateException if called with a fieldName that is not the name of a button field.
   * @param fieldName the name of the button to operate on.
   */
  public void invokeButton(String fieldName) {
    // The name is forwarded unchecked. Per the Javadoc, a name that is not a button gives
    // IllegalStateException from the delegate.
    _getDelegatee().invokeButton(fieldName);
  }

  /**
   * Opens the sub editor of the field referred to by fieldName. Invokes the subEditor plugin assigned to the field accordingly.
   * @param fieldName fieldName must reference a sub editor field on this object
   * @return the EditorObject opened in the subEditor
   */
  public EditorObject openSubEditor(String fieldName)
    throws CommandException {
    // The name is forwarded unchecked. The opened sub-editor is returned to the caller, who then
    // manages it.
    return _getDelegatee().openSubEditor(fieldName);
  }

  /**
   * Set the value for the field with name fieldName, converting the value to the correct scale and applying the default rounding mode. Throws {@link IllegalStateException} if
   * the named field is not a numeric field, or its {@link EnumNumberFormat} is not {@link EnumNumberFormat#FLOAT}, {@link EnumNumberFormat#AMOUNT},
   * {@link EnumNumberFormat#PRICE}, or {@link EnumNumberFormat#QUANTITY}.
   * @param fieldName the field to set the value of by name.
   * @param value the value to be set.
   */
  public void setBigDecimal(String fieldName, BigDecimal value) {
    _getDelegatee().setBigDecimal(fieldName, value);
  }

  /**
   * Set the value for the field with name fieldName. Throws {@link IllegalStateException} if the named field is not a numeric field, or its {@link EnumNumberFormat} is not {@link EnumNumberFormat#FLOAT},
   * {@link EnumNumberFormat#AMOUNT}, {@link EnumNumberFormat#PRICE}, or {@link EnumNumberFormat#QUANTITY}.
   * @param fieldName the field to set the value of by name.
   * @param value the value to be set.
   */
  public void setDouble(String fieldName, double value) {
    _getDelegatee().setDouble(fieldName, value);
  }

  /**
   * Set the value of the Freetext field with the name fieldname with a Reader object.
   * A reader for reading from a string would be wrapped around StringReader, or a reader for
   * a file in the filesystem would wrap a FileReader.
   * @param fieldName name of the freetext field. This must be an editable freetext field.
   * @param reader a buffered reader for a Stream assumed to contain the input.
   * @throws IOException if the writing to the freetext field fails.
   */
  public void setFreeText(String fieldName, Reader reader)
    throws IOException {
    _getDelegatee().setFreeText(fieldName, reader);
  }

  /**
   * Set the value for the field with name fieldName. Throws {@link IllegalStateException} if the named field is not an {@link EnumNumberFormat#INTEGER} numeric field, or
   * the value does not fit the field length.
   * @param fieldName the field to set the value of by name.
   * @param value the value to be set.
   */
  public void setInteger(String fieldName, int value) {
    _getDelegatee().setInteger(fieldName, value);
  }

  /**
   * Sets value to the field named by fieldName. Throws If the Field is not an EditableStringField on this table.
   * @param fieldName the name of the EditableStringField to be set.
   * @param value the value to be set.
   */
  public void setString(String fieldName, CharSequence value) {
    // This overload looks the field up by name. The Field overload below takes the metadata object
    // itself and skips that lookup.
    _getDelegatee().setString(fieldName, value);
  }

  /**
   * Sets the contents of the field in this row. No content checking is performed.
   * The converted value has to fit the target field's data type or {@link RRecCopyException} will be thrown.
   * @param field the field metadata.
   * @param value the value to be set.
   */
  public void setString(Field field, CharSequence value) {
    // Passing a Field from Meta avoids mistyped name strings. The compiler cannot check which
    // editor the Field belongs to, though.
    _getDelegatee().setString(field, value);
  }

  /**
   * Sets the value of type {@link EnumEntity} to the field named by name. Throws {@link IllegalStateException} If the named Field is Database Field is not a {@link EnumEntity} Field.
   * @param fieldName name of the field to be set.
   * @param value the enum value to be set.
   */
  public void setValue(String fieldName, AbasEnum value) {
    // Which of the two setValue overloads runs is decided at compile time from the argument's
    // declared type, not from its type at run time.
    _getDelegatee().setValue(fieldName, value);
  }

  /**
   * Sets value to the field named by fieldName. If the type of the named field does not refer to the same type as the value <code>uhv</code>, a {@link ClassCastException} is thrown.
   * @param fieldName the field name of the designated AbasType field with the same type as the parameter <code>uhv</code>.
   * @param value the uhv value to be set.
   */
  public void setValue(String fieldName, AbasType value) {
    // See the overload above; the declared type of the argument picks between the two.
    _getDelegatee().setValue(fieldName, value);
  }

  /**
   * Sets the contents of the field in this row. No content checking is performed.
   * The converted value has to fit the target field's data type or {@link RRecCopyException} will be thrown.
   * @param fieldName the name of the BooleanField to be set.
   * @param value the boolean value to be set.
   */
  public void setBoolean(String fieldName, boolean value) {
    _getDelegatee().setBoolean(fieldName, value);
  }

  /**
   * Set this field in the database bound to the database record identified by the parameter <code>value</code>.
   * The identifier of the database record is verified in a lazy fashion (checked on commit<sup>*</sup>),
   * allowing for a predicted <code>id()</code> value to be set for a database object that has
   * not yet been created in the database+. Setting the special value <code>null</code> for selection creates
   * a NULL reference to the parameter <code>value</code>.
   * @param fieldName the name of the reference field in this object.
   * @param value the <code>Selection</code> of the referenced database object to assume fixed in this reference.
   * @see Selection#setNull()
   */
  public void setReference(String fieldName, Selection<?> value) {
    // Per the Javadoc, the record behind a Selection is verified only on commit, so a bad
    // reference set here fails later rather than now.
    _getDelegatee().setReference(fieldName, value);
  }

  /**
   * Convenience function to set this field in the database bound to the database record identified by the
   * parameter <code>value</code>. The actual current <code>id()</code> value of the object referred to by the
   * <code>value</code> parameter is to be set in the database field provided by calling <code>
   * invoke()</code> on and applying the underlying field to the parameter.
   * @param fieldName field name of a reference field to set the value of.
   * @param value the <code>SelectableRecord</code> referred to by this object.
   * @throws ClassCastException if the <code>SelectableRecord</code> parameter is not assignment compatible
   * for the field named by <code>fieldName</code> (if the type of the <code>SelectableRecord</code> argument
   * of the <code>Column</code> applied upon the <code>fieldName</code> parameter of this method can be assigned
   * to the declared type of the Field with name <code>fieldName</code> in the result of <code>meta()</code>
   * called on <code>this</code>).
   */
  public void setReference(String fieldName, SelectableRecord value) {
    // Per the Javadoc, a record whose type does not fit the named field gives ClassCastException.
    _getDelegatee().setReference(fieldName, value);
  }

  /**
   * <p>
   * <b>Team</b>
   * </p>
   *
   * <p>
   * All implementations of the {@link de.dalrivex.erp.db.SearchCriteria} classes can be used
   * to form a {@link de.dalrivex.erp.db.Query} to select database Objects. This setup applies
   * also to all {@link Row}s.
   * </p>
   */
  public class Table extends Team.Table implements DelegateObject, EditableTable<TeamEditor> {

    /**
     * This slot belongs to the table wrapper and is separate from the enclosing editor's delegate.
     * It holds the TableImpl, while the editor's slot holds the AbasObjectImpl.
     */
    private Object delegatee;

    /**
     * {@inheritDoc}
     */
    @Override
    public Object getDelegatee() {
      return delegatee;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setDelegatee(Object delegatee) {
      this.delegatee = delegatee;
    }

    private TableImpl _getDelegatee() {
      // Every Table operation goes through this cast. Storing anything other than a TableImpl
      // through setDelegatee makes each of them fail with ClassCastException.
      return (TableImpl)getDelegatee();
    }

    public Table(TableImpl delegatee) {
      // Unlike the editor and row constructors, this one registers no metadata. The table relies
      // on the rows and the editor to carry their field lists.
      super(delegatee);
      setDelegatee(delegatee);
    }

    /**
     * <p>
     * Inserts an empty Row at the given position within this table, shifting the rows following the new row.
     * </p>
     * <p>
     * With the exception of newly inserted rows, no row iterator can be counted on to remain valid
     * after a new row gets inserted. The row iterator has to be reallocated.
     * </p>
     * <p>
     * When a list of rows is filled, new rows should get appended at the end of the list, because of the
     * shifting and overriding issues with older Rows.
     * </p>
     */
    @Override
    public Row insertRow(int index) {
      // The cast depends on the Row factory installed by the editor constructor. As the Javadoc
      // says, existing iterators may be invalid after this call.
      return (Row)_getDelegatee().insertRow(index);
    }

    /**
     * <p>
     * Appends a new empty row to this table.
     * </p>
     */
    @Override
    public Row appendRow() {
      // The cast depends on the Row factory. Appending shifts no rows, so existing indexes stay
      // valid.
      return (Row)_getDelegatee().appendRow();
    }

    /**
     * <p>
     * Obtains the Row with the given index. Programmers should remember that the row can get deleted if
     * new rows were inserted in case ordering of rows needed to be maintained.
     * </p>
     * @see #insertRow(int)
     */
    @Override
    public Row getRow(int index) {
      // The cast depends on the Row factory. The index is passed on unchecked, so the delegate
      // decides what happens for out-of-range values.
      return (Row)_getDelegatee().getRow(index);
    }

    /**
     * Marks the table as dirty.
     */
    public void flush() {
      // Despite its name, this writes nothing itself. It only sets the dirty flag on the delegate
      // table; any write happens later through the editor, for example on commit.
      _getDelegatee().setDirty();
    }

    /**
     * Clears this table from all of its rows (short of committing them).
     * This will only work if this table is still in Editor-mode, or it is correctly
     * provisioned to be set dirty in some other way.
     */
    public void clear() {
      // This is passed straight to the delegate. Per the Javadoc it needs the table to still be
      // editable. Rows removed here are gone only once the editor is committed.
      _getDelegatee().clear();
    }

    /**
     * Removes the row at index <code>index</code> from this table. All rows that have higher
     * indices are shifted down one position.
     * @param index the deletion target index (tabPos).
     */
    public void deleteRow(int index) {
      // The index is passed on unchecked. Rows above it move down by one, so any index held from
      // before the call points one row further on afterwards.
      _getDelegatee().deleteRow(index);
    }

    /**
     * Explicitly requests a move of the row residing at tabPos <code>from</code> to tabPos
     * <code>to</code>. All items between <code>from</code> and <code>to</code> are rippled "up" or "down"
     * depending on the ordering of <code>from</code> and <code>to</code>.
     * @param from the index of the moved element.
     * @param to the index of the destination location.
     */
    public void moveRow(int from, int to) {
      // Neither index is checked here. For example, moving from 2 to 5 shifts the rows at 3 to 5
      // down by one; moving from 5 to 2 shifts the rows at 2 to 4 up by one.
      _getDelegatee().moveRow(from, to);
    }

    /**
     * Receive an iterator over the editable representation of this Tables rows.
     * Be aware that some modifications of this table (insertRow, deleteRow, and moveRow)
     * may void this Iteration, and leave this Iterable in an inconsistent state.
     * @return an Iterable that supplies iterators over {@link Row} objects.
     */
    public Iterable<Row> getEditableRows() {
      // Row.class is passed so that the delegate hands out editable Row wrappers rather than the
      // read-only rows of the base table type.
      return _getDelegatee().getRows(Row.class);
    }

    /**
     * Receive an iterator over the editable representation of this Tables rows according to the provided
     * {@link RowSelection}.
     * Be aware that some modifications of this table (insertRow, deleteRow, and moveRow)
     * may void this Iteration, and leave this Iterable in an inconsistent state.
     * @return an Iterable that supplies iterators over {@link Row} objects.
     * @param rowSelection is a Predicate that allows to limit the scope of the objects iterated by this
     * delivered Iterable.
     */
    public Iterable<Row> getEditableRows(RowSelection<TeamEditor, Row> rowSelection) {
      // This works like the overload above but only yields rows the selection accepts. The same
      // iterator rules apply while inserting, deleting or moving rows.
      return _getDelegatee().getRows(Row.class, rowSelection);
    }
  }

  /**
   * <p>
   * <b>Team</b>
   * <br/>Id: <b>117:2:T</b>
   * </p>
   */
  @DatabaseAnnotation(number=117, name="Service_Employees")
  @GroupAnnotation(number=2, name="Team", headQuoted=false,
      rowQuoted=false, rowQuotesRow=false)
  public static class Row extends Team.Row implements EditableRowRecord<TeamEditor>, RowWithId {

    /**
     * <p>
     * <b>Team</b>
     * <br/>Id: <b>117:2:T</b>
     * </p>
     */
    public static final class Meta extends MetadataOfVartab<Row> {

      /**
       * The same rule as in the editor's Meta applies here: the field initializers below have all
       * run by the time loadFields is called. The id passed to super differs from the editor
       * metadata id only in its last part.
       */
      protected Meta() {
        super(Row.class, "117:2:T");
        loadFields(Meta.class);
      }

      /**
       * Row.META is the instance of this same nested Meta class. For rows, the object returned as
       * table metadata is therefore the same one that describes the row fields.
       */
      public Metadata<? extends FieldValueProvider> getTableMeta() {
        return Row.META;
      }

      /**
       * <p>
       * Row no.
       * <br/>Id: <b>tabnr</b>
       * <br/>Type: integer
       * </p>
       */
      public final EditableIntegerField<Row> rowIdNo = (EditableIntegerField) new EditableIntegerFieldImpl(
          5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false,
          EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      /**
       * <p>
       * -
       * <br/>Id: <b>zid</b>
       * <br/>Type: reference
       * </p>
       */
      public final EditableReferenceField<Row, Team.Row> rowId = (EditableReferenceField) new EditableReferenceFieldImpl(
          30, "rowId", "zid", "rowId", true, "IDZ117:2",
          Team.Row.class, false,
          EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * <p>
       * -
       * <br/>Id: <b>zn</b>
       * <br/>Type: integer
       * </p>
       */
      public final EditableIntegerField<Row> rowNo = (EditableIntegerField) new EditableIntegerFieldImpl(
          5, "rowNo", "zn", "rowNo", true, "I5", false,
          EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * <p>
       * Print
       * <br/>Id: <b>budruck</b>
       * <br/>Type: sub editor
       * </p>
       */
      public final SubEditorField<Row, EditorObject> print = (SubEditorField) new SubEditorFieldImpl(
          1, "print", "budruck", "print", true, "BU14",
          EditorObject.class, true,
          EnumScreenWriteProtect.ViewEditable, false, true);

      /**
       * <p>
       * Print 2
       * <br/>Id: <b>budruck2</b>
       * <br/>Type: sub editor
       * </p>
       * <p>
       * obsolete 
       * </p>
       */
      public final SubEditorField<Row, EditorObject> print2 = (SubEditorField) new SubEditorFieldImpl(
          1, "print2", "budruck2", "print2", true, "BU8",
          EditorObject.class, true,
          EnumScreenWriteProtect.ViewEditable, false, true);

      /**
       * <p>
       * Run infosystem
       * <br/>Id: <b>buinfosys</b>
       * <br/>Type: sub editor
       * </p>
       */
      public final SubEditorField<Row, EditorObject> runIS = (SubEditorField) new SubEditorFieldImpl(
          1, "runIS", "buinfosys", "runIS", true, "BU14",
          EditorObject.class, true,
          EnumScreenWriteProtect.ViewEditable, false, true);

      /**
       * <p>
       * Actions
       * <br/>Id: <b>buaktion</b>
       * <br/>Type: sub editor
       * </p>
       */
      public final SubEditorField<Row, EditorObject> callAction = (SubEditorField) new SubEditorFieldImpl(
          1, "callAction", "buaktion", "callAction", true,
          "BU14", EditorObject.class, true,
          EnumScreenWriteProtect.ViewEditable, false, true);

      /**
       * <p>
       * Marked
       * <br/>Id: <b>markiert</b>
       * <br/>Type: Y/N
       * </p>
       */
      public final EditableBooleanField<Row> marked = (EditableBooleanField) new EditableBooleanFieldImpl(
          4, "marked", "markiert", "marked", true, "B",
          true, EnumScreenWriteProtect.Editable, false, true);

      /**
       * <p>
       * Marker
       * <br/>Id: <b>markierung</b>
       * <br/>Type: integer
       * </p>
       */
      public final EditableIntegerField<Row> marker = (EditableIntegerField) new EditableIntegerFieldImpl(
          5, "marker", "markierung", "marker", true, "I5", true,
          EnumScreenWriteProtect.Editable, false, true);

      /**
       * <p>
       * Employee role
       * <br/>Id: <b>mitarbrolle</b>
       * <br/>Type: reference
       * </p>
       */
      public final EditableReferenceField<Row, EmployeeRole> employeeRole = (EditableReferenceField) new EditableReferenceFieldImpl(
          21, "employeeRole", "mitarbrolle", "employeeRole",
          true, "PS117:1", EmployeeRole.class, true,
          EnumScreenWriteProtect.Editable, false, false);

      /**
       * <p>
       * Designation
       * <br/>Id: <b>rname</b>
       * <br/>Type: text
       * </p>
       */
      public final EditableReferenceField<Row, EmployeeRole> shortName = (EditableReferenceField) new EditableReferenceFieldImpl(
          32, "shortName", "rname", "employeeRole", true,
          "PT117:1", EmployeeRole.class, false,
          EnumScreenWriteProtect.AlwaysReadOnly, true, false);

      /**
       * <p>
       * Valid from
       * <br/>Id: <b>gltvon</b>
       * <br/>Type: date
       * </p>
       */
      public final EditableDateField<Row> dataValidFrom = (EditableDateField) new EditableDateFieldImpl(
          8, "dataValidFrom", "gltvon", "dataValidFrom",
          true, "GD2", true, EnumScreenWriteProtect.Editable, false,
          false);

      /**
       * <p>
       * Valid until
       * <br/>Id: <b>gltbis</b>
       * <br/>Type: date
       * </p>
       */
      public final EditableDateField<Row> dataValidUntil = (EditableDateField) new EditableDateFieldImpl(
          8, "dataValidUntil", "gltbis", "dataValidUntil",
          true, "GD2", true, EnumScreenWriteProtect.Editable, false,
          false);
    }

    /**
     * This is separate from TeamEditor.META. Row fields are declared only in Row.Meta, and each
     * Row constructor registers this instance with its own record.
     */
    public static final Meta META = new Meta();

    private Object delegatee;

    /**
     * {@inheritDoc}
     */
    @Override
    public Object getDelegatee() {
      return delegatee;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setDelegatee(Object delegatee) {
      this.delegatee = delegatee;
    }

    private RowRecordImpl _getDelegatee() {
      // Every row operation goes through this cast. A delegate that is not a RowRecordImpl fails
      // here with ClassCastException, and a null one fails with NullPointerException.
      return (RowRecordImpl)getDelegatee();
    }

    public Row(RowRecordImpl delegatee) {
      // As in the editor, the super call must come first, so the base row is built on the record
      // before the metadata is registered.
      super(delegatee);
      // Each row registers the shared row metadata with its own record. Lookups by name on this
      // row, such as "marked" or "employeeRole", resolve against Row.Meta.
      delegatee.setFieldMeta(META);
      setDelegatee(delegatee);
    }

    /**
     * <p>
     * Can be used to evaluate the current <b>context sensitive</b> behaviour of a field. For example the value returned by this
     * method will vary depending on weather this editor has been opened in new mode or not or if a foreign date depends on the value of another field.
     * </p>
     * <p>
     * For just getting the data of a field use the various get methods of the object.
     * </p>
     * @param fieldName the name of the field for which the meta filed will be returned.
     * @return the field meta information for the field with the name fieldName.
     */
    public EditableFieldMeta getFieldMeta(String fieldName) {
      // This works as in the editor, but the answer depends on the row's record and the editor's
      // mode.
      return _getDelegatee().getFieldMeta(fieldName);
    }

    /**
     * Invokes the button with the name fieldName, performing the plugins assigned to the button and logic of the value content changes associated with the button.
     * fieldName must be an existing button of this objects Metadata.
     * @throws IllegalStateException if called with a fieldName that is not the name of a button field.
     * @param fieldName the name of the button to operate on.
     */
    public void invokeButton(String fieldName) {
      // This works as in the editor, but resolves the name against the row's own metadata.
      _getDelegatee().invokeButton(fieldName);
    }

    /**
     * Opens the sub editor of the field referred to by fieldName. Invokes the subEditor plugin assigned to the field accordingly.
     * @param fieldName fieldName must reference a sub editor field on this object
     * @return the EditorObject opened in the subEditor
     */
    public EditorObject openSubEditor(String fieldName)
      throws CommandException {
      // This works as in the editor, but resolves the name against the row's own metadata.
      return _getDelegatee().openSubEditor(fieldName);
    }

    /**
     * Set the value for the field with name fieldName, converting the value to the correct scale and applying the default rounding mode. Throws {@link IllegalStateException} if
     * the named field is not a numeric field, or its {@link EnumNumberFormat} is not {@link EnumNumberFormat#FLOAT}, {@link EnumNumberFormat#AMOUNT},
     * {@link EnumNumberFormat#PRICE}, or {@link EnumNumberFormat#QUANTITY}.
     * @param fieldName the field to set the value of by name.
     * @param value the value to be set.
     */
    public void setBigDecimal(String fieldName, BigDecimal value) {
      _getDelegatee().setBigDecimal(fieldName, value);
    }

    /**
     * Set the value for the field with name fieldName. Throws {@link IllegalStateException} if the named field is not a numeric field, or its {@link EnumNumberFormat} is not {@link EnumNumberFormat#FLOAT},
     * {@link EnumNumberFormat#AMOUNT}, {@link EnumNumberFormat#PRICE}, or {@link EnumNumberFormat#QUANTITY}.
     * @param fieldName the field to set the value of by name.
     * @param value the value to be set.
     */
    public void setDouble(String fieldName, double value) {
      _getDelegatee().setDouble(fieldName, value);
    }

    /**
     * Set the value of the Freetext field with the name fieldname with a Reader object.
     * A reader for reading from a string would be wrapped around StringReader, or a reader for
     * a file in the filesystem would wrap a FileReader.
     * @param fieldName name of the freetext field. This must be an editable freetext field.
     * @param reader a buffered reader for a Stream assumed to contain the input.
     * @throws IOException if the writing to the freetext field fails.
     */
    public void setFreeText(String fieldName, Reader reader)
      throws IOException {
      _getDelegatee().setFreeText(fieldName, reader);
    }

    /**
     * Set the value for the field with name fieldName. Throws {@link IllegalStateException} if the named field is not an {@link EnumNumberFormat#INTEGER} numeric field, or
     * the value does not fit the field length.
     * @param fieldName the field to set the value of by name.
     * @param value the value to be set.
     */
    public void setInteger(String fieldName, int value) {
      _getDelegatee().setInteger(fieldName, value);
    }

    /**
     * Sets value to the field named by fieldName. Throws If the Field is not an EditableStringField on this table.
     * @param fieldName the name of the EditableStringField to be set.
     * @param value the value to be set.
     */
    public void setString(String fieldName, CharSequence value) {
      _getDelegatee().setString(fieldName, value);
    }

    /**
     * Sets the contents of the field in this row. No content checking is performed.
     * The converted value has to fit the target field's data type or {@link RRecCopyException} will be thrown.
     * @param field the field metadata.
     * @param value the value to be set.
     */
    public void setString(Field field, CharSequence value) {
      _getDelegatee().setString(field, value);
    }

    /**
     * Sets the value of type {@link EnumEntity} to the field named by name. Throws {@link IllegalStateException} If the named Field is Database Field is not a {@link EnumEntity} Field.
     * @param fieldName name of the field to be set.
     * @param value the enum value to be set.
     */
    public void setValue(String fieldName, AbasEnum value) {
      _getDelegatee().setValue(fieldName, value);
    }

    /**
     * Sets value to the field named by fieldName. If the type of the named field does not refer to the same type as the value <code>uhv</code>, a {@link ClassCastException} is thrown.
     * @param fieldName the field name of the designated AbasType field with the same type as the parameter <code>uhv</code>.
     * @param value the uhv value to be set.
     */
    public void setValue(String fieldName, AbasType value) {
      _getDelegatee().setValue(fieldName, value);
    }

    /**
     * Sets the contents of the field in this row. No content checking is performed.
     * The converted value has to fit the target field's data type or {@link RRecCopyException} will be thrown.
     * @param fieldName the name of the BooleanField to be set.
     * @param value the boolean value to be set.
     */
    public void setBoolean(String fieldName, boolean value) {
      _getDelegatee().setBoolean(fieldName, value);
    }

    /**
     * Set this field in the database bound to the database record identified by the parameter <code>value</code>.
     * The identifier of the database record is verified in a lazy fashion (checked on commit<sup>*</sup>),
     * allowing for a predicted <code>id()</code> value to be set for a database object that has
     * not yet been created in the database+. Setting the special value <code>null</code> for selection creates
     * a NULL reference to the parameter <code>value</code>.
     * @param fieldName the name of the reference field in this object.
     * @param value the <code>Selection</code> of the referenced database object to assume fixed in this reference.
     * @see Selection#setNull()
     */
    public void setReference(String fieldName, Selection<?> value) {
      _getDelegatee().setReference(fieldName, value);
    }

    /**
     * Convenience function to set this field in the database bound to the database record identified by the
     * parameter <code>value</code>. The actual current <code>id()</code> value of the object referred to by the
     * <code>value</code> parameter is to be set in the database field provided by calling <code>
     * invoke()</code> on and applying the underlying field to the parameter.
     * @param fieldName field name of a reference field to set the value of.
     * @param value the <code>SelectableRecord</code> referred to by this object.
     * @throws ClassCastException if the <code>SelectableRecord</code> parameter is not assignment compatible
     * for the field named by <code>fieldName</code> (if the type of the <code>SelectableRecord</code> argument
     * of the <code>Column</code> applied upon the <code>fieldName</code> parameter of this method can be assigned
     * to the declared type of the Field with name <code>fieldName</code> in the result of <code>meta()</code>
     * called on <code>this</code>).
     */
    public void setReference(String fieldName, SelectableRecord value) {
      _getDelegatee().setReference(fieldName, value);
    }

    /**
     * <p>
     * Get the associated header object. Rows in a table <code>hi</code> of abas ERP database objects <code>HeadImpl</code> always
     * have a column (field) "id0". This column is a reference to the database record identified by the header <code>
     * hi</code>. For example, if <code>table</code> is a table of a "Beleg2" object of class <code>Beleg2Impl</code>,
     * all rows have their value of the "id0" field set to the <code>id()</code> value of the associated "Beleg2" database
     * object, which itself can be accessed by using the <code>Row.header()</code> method.
     * </p>
     * <p>
     * Setting the reference for all rows is unnecessary when setting it by using the <code>insertRow()</code>
     * or <code>appendRow()</code> methods in the table of a "Beleg2" database object.
     * </p>
     * @return the header that is associated (referenced) from this row.
     */
    @Override
    public TeamEditor header() {
      // The cast matches the setParent(this) call in the editor constructor, so rows obtained
      // through a TeamEditor return that same editor.
      return (TeamEditor)_getDelegatee().header();
    }

    /**
     * <p>
     * Row no.
     * <br/>Id: <b>tabnr</b>
     * <br/>Type: integer
     * </p>
     */
    @Override
    public int getRowIdNo() {
      // The getters read through the inherited by-name accessors, so a misspelled name only fails
      // when the call runs.
      return getInteger("rowIdNo");
    }

    /**
     * <p>
     * Sets the value of the rowIdNo field.
     * <p>
     */
    public void setRowIdNo(int value) {
      // This writes by name through setInteger; the delegate checks the value against the field.
      setInteger("rowIdNo", value);
    }

    /**
     * <p>
     * -
     * <br/>Id: <b>zid</b>
     * <br/>Type: reference
     * </p>
     */
    @Override
    public Team.Row getRowId() {
      // The reference is requested as Team.Row, the read-only row type. The caller gets no
      // editable Row from it.
      return getReference(Team.Row.class, "rowId");
    }

    /**
     * <p>
     * Sets the value of the rowId field.
     * <p>
     */
    public void setRowId(Team.Row value) {
      // This calls the SelectableRecord overload of setReference.
      setReference("rowId", value);
    }

    /**
     * <p>
     * Sets the value of the rowId field.
     * <p>
     */
    public void setRowId(Selection<? extends Team.Row> value) {
      // This calls the Selection overload, so the check is deferred to commit.
      setReference("rowId", value);
    }

    /**
     * <p>
     * -
     * <br/>Id: <b>zn</b>
     * <br/>Type: integer
     * </p>
     */
    @Override
    public int getRowNo() {
      return getInteger("rowNo");
    }

    /**
     * <p>
     * Sets the value of the rowNo field.
     * <p>
     */
    public void setRowNo(int value) {
      // This writes by name through setInteger.
      setInteger("rowNo", value);
    }

    /**
     * Invokes the subeditor "print".
     * @return the opened {@link EditorObject}
     */
    public EditorObject invokePrint()
      throws CommandException {
      // The string must equal the name of the row's sub-editor field in Row.Meta, "print", not the
      // database id.
      return openSubEditor("print");
    }

    /**
     * Invokes the subeditor "print2".
     * @return the opened {@link EditorObject}
     */
    public EditorObject invokePrint2()
      throws CommandException {
      // The same naming rule applies: "print2" is the Row.Meta name.
      return openSubEditor("print2");
    }

    /**
     * Invokes the subeditor "runIS".
     * @return the opened {@link EditorObject}
     */
    public EditorObject invokeRunIS()
      throws CommandException {
      // The same naming rule applies: "runIS" is the Row.Meta name.
      return openSubEditor("runIS");
    }

    /**
     * Invokes the subeditor "callAction".
     * @return the opened {@link EditorObject}
     */
    public EditorObject invokeCallAction()
      throws CommandException {
      // The same naming rule applies: "callAction" is the Row.Meta name.
      return openSubEditor("callAction");
    }

    /**
     * <p>
     * Marked
     * <br/>Id: <b>markiert</b>
     * <br/>Type: Y/N
     * </p>
     */
    @Override
    public boolean getMarked() {
      // This reads the same field as isMarked. Both names exist because each overrides a supertype
      // method.
      return getBoolean("marked");
    }

    /**
     * <p>
     * Marked
     * <br/>Id: <b>markiert</b>
     * <br/>Type: Y/N
     * </p>
     */
    @Override
    public boolean isMarked() {
      // This reads the same field as getMarked, so the two always return the same value.
      return getBoolean("marked");
    }

    /**
     * <p>
     * Sets the value of the marked field.
     * <p>
     */
    public void setMarked(boolean value) {
      // This writes through setBoolean.
      setBoolean("marked", value);
    }

    /**
     * <p>
     * Marker
     * <br/>Id: <b>markierung</b>
     * <br/>Type: integer
     * </p>
     */
    @Override
    public int getMarker() {
      return getInteger("marker");
    }

    /**
     * <p>
     * Sets the value of the marker field.
     * <p>
     */
    public void setMarker(int value) {
      // This writes through setInteger.
      setInteger("marker", value);
    }

    /**
     * <p>
     * Employee role
     * <br/>Id: <b>mitarbrolle</b>
     * <br/>Type: reference
     * </p>
     */
    @Override
    public EmployeeRole getEmployeeRole() {
      // The reference is returned as the EmployeeRole type declared for this field in Row.Meta.
      return getReference(EmployeeRole.class, "employeeRole");
    }

    /**
     * <p>
     * Sets the value of the employeeRole field.
     * <p>
     */
    public void setEmployeeRole(EmployeeRole value) {
      // This calls the SelectableRecord overload with an EmployeeRole.
      setReference("employeeRole", value);
    }

    /**
     * <p>
     * Sets the value of the employeeRole field.
     * <p>
     */
    public void setEmployeeRole(Selection<? extends EmployeeRole> value) {
      // This calls the Selection overload, which is checked lazily.
      setReference("employeeRole", value);
    }

    /**
     * <p>
     * Designation
     * <br/>Id: <b>rname</b>
     * <br/>Type: text
     * </p>
     */
    @Override
    public EmployeeRole getShortName() {
      // This field is read as a reference of the same EmployeeRole type as employeeRole, not as
      // text.
      return getReference(EmployeeRole.class, "shortName");
    }

    /**
     * <p>
     * Sets the value of the shortName field.
     * <p>
     */
    public void setShortName(EmployeeRole value) {
      // This writes the same reference type as setEmployeeRole.
      setReference("shortName", value);
    }

    /**
     * <p>
     * Sets the value of the shortName field.
     * <p>
     */
    public void setShortName(Selection<? extends EmployeeRole> value) {
      // This uses the Selection overload and is checked on commit.
      setReference("shortName", value);
    }

    /**
     * <p>
     * Valid from
     * <br/>Id: <b>gltvon</b>
     * <br/>Type: date
     * </p>
     */
    @Override
    public AbasDate getDataValidFrom() {
      // This reads through getDate. The matching setter writes through setValue, so the two go
      // through different generic methods.
      return getDate("dataValidFrom");
    }

    /**
     * <p>
     * Sets the value of the dataValidFrom field.
     * <p>
     */
    public void setDataValidFrom(AbasDate value) {
      // AbasDate is passed to setValue. The declared type of the argument decides which overload
      // runs.
      setValue("dataValidFrom", value);
    }

    /**
     * <p>
     * Valid until
     * <br/>Id: <b>gltbis</b>
     * <br/>Type: date
     * </p>
     */
    @Override
    public AbasDate getDataValidUntil() {
      return getDate("dataValidUntil");
    }

    /**
     * <p>
     * Sets the value of the dataValidUntil field.
     * <p>
     */
    public void setDataValidUntil(AbasDate value) {
      // This goes through setValue with an AbasDate.
      setValue("dataValidUntil", value);
    }
  }
}
