package de.dalrivex.erp.db.schema.custom.datenimport;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumDeliveryProcessType;
import de.dalrivex.erp.common.type.enums.EnumSales;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumTypeOfDeliveryScheduleDate;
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
import de.dalrivex.erp.db.internal.AbasObjectImpl;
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
import de.dalrivex.erp.db.schema.customer.Customer;
import de.dalrivex.erp.db.schema.customer.SelectableCustomer;
import de.dalrivex.erp.db.schema.part.SelectablePart;
import de.dalrivex.erp.db.schema.referencetypes.AdditionalTableEditor;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;

import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;

/**
 * Database 80, group 0. These numbers must agree with the "80:0" prefix of the metadata keys in
 * Meta and Row.Meta. Row repeats these annotations.
 */
@DatabaseAnnotation(number = 80, name = "Datenimport")
@GroupAnnotation(number = 0, name = "Auftraege", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class AuftraegeEditor extends Auftraege implements EditorObject, EditableTableProvider<AuftraegeEditor>,
    AdditionalTableEditor {

  /**
   * A single Meta instance is shared by all editors, and each constructor installs it on its
   * delegatee.
   */
  public final static AuftraegeEditor.Meta META = new Meta();

  public static final class Meta extends MetadataOfVartab<AuftraegeEditor> {

    protected Meta() {
      // The "80:0" prefix matches the database and group numbers in the annotations. The header
      // key ends in K, while the row key in Row.Meta ends in T.
      super(AuftraegeEditor.class, "80:0:K");
      // Runs after this class's field initializers, so all the field descriptors declared below
      // already exist when they are loaded.
      loadFields(AuftraegeEditor.Meta.class);
    }

    /**
     * The header metadata points to the row metadata, which gives access to the row field
     * descriptors.
     */
    public Metadata<? extends FieldValueProvider> getTableMeta() {
      return AuftraegeEditor.Row.META;
    }

    /**
     * Printer field in doc header edit mode.
     */
    public final SubEditorField<AuftraegeEditor, EditorObject> print = new SubEditorFieldImpl(
        1, "print",
        "budruck", "print", false, "BU14", EditorObject.class, true,
        EnumScreenWriteProtect.ViewEditable, false, true);

    /**
     * Printer field2 in doc header edit mode.
     */
    public final SubEditorField<AuftraegeEditor, EditorObject> print2 = new SubEditorFieldImpl(
        1, "print2",
        "budruck2", "print2", false, "BU8", EditorObject.class, true,
        EnumScreenWriteProtect.ViewEditable, false, true);

    /**
     * Call Abas report network field in doc header edit mode.
     */
    public final SubEditorField<AuftraegeEditor, EditorObject> runIS = new SubEditorFieldImpl(
        1, "runIS",
        "buinfosys", "runIS", false, "BU14", EditorObject.class, true,
        EnumScreenWriteProtect.ViewEditable, false, true);

    /**
     * Field to call a user's action field from the first block of user's action fields in the general header zone of the document
     */
    public final SubEditorField<AuftraegeEditor, EditorObject> callAction = new SubEditorFieldImpl(
        1, "callAction",
        "buaktion", "callAction", false, "BU14", EditorObject.class, true,
        EnumScreenWriteProtect.ViewEditable, false, true);

    /**
     * Translate press button in doc header edit mode.
     */
    public final ButtonField<AuftraegeEditor> translateText = new ButtonFieldImpl(
        1, "translateText",
        "nameueb", "translateText", false, "BU7", true, EnumScreenWriteProtect.Editable, false,
        true);

    /**
     * Belongs to group header field in doc header edit mode.
     */
    public final EditableIntegerField<AuftraegeEditor> grpNo = new EditableIntegerFieldImpl(
        2, "grpNo",
        "gruppe", "grpNo", false, "GRN80", false, EnumScreenWriteProtect.AlwaysReadOnly, true,
        false);

    /**
     * Belongs to group header field in doc header edit mode.
     */
    public final EditableStringField<AuftraegeEditor> grpDescr = new EditableStringFieldImpl(
        80, "grpDescr",
        "grbez", "grpNo", false, "GRB80", false, EnumScreenWriteProtect.AlwaysReadOnly, true,
        false);

    /**
     * Reference field to the current object header (system field) in doc header edit mode.
     */
    public final EditableReferenceField<AuftraegeEditor, SelectableDatenimport> recordNo = new EditableReferenceFieldImpl(
        16, "recordNo",
        "sn", "recordNo", false, "P80", SelectableDatenimport.class, false,
        EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * Reference field to the current object header in doc header edit mode.
     */
    public final EditableReferenceField<AuftraegeEditor, SelectableDatenimport> id = new EditableReferenceFieldImpl(
        30, "id",
        "id", "recordNo", false, "ID80", SelectableDatenimport.class, false,
        EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * Record database number field in doc header edit mode.
     */
    public final EditableEnumField<AuftraegeEditor, EnumDatabase> DBNo = new EditableEnumFieldImpl(
        3, "DBNo",
        "dnr", "DBNo", false, "AN177", EnumDatabase.class, false,
        EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * Record database description field in doc header edit mode.
     */
    public final EditableEnumField<AuftraegeEditor, EnumDatabase> DBDescr = new EditableEnumFieldImpl(
        30, "DBDescr",
        "dbez", "DBNo", false, "A177", EnumDatabase.class, false,
        EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * Version field in doc header edit mode.
     */
    public final EditableStringField<AuftraegeEditor> schemaVersion = new EditableStringFieldImpl(
        22, "schemaVersion",
        "schemaversion", "schemaVersion", false, "ZAE1", false,
        EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * Group number of the object field in doc header edit mode.
     */
    public final EditableIntegerField<AuftraegeEditor> objectGrpNo = new EditableIntegerFieldImpl(
        2, "objectGrpNo",
        "objgruppe", "objectGrpNo", false, "GRN80", false,
        EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * Group description of the object field in doc header edit mode.
     */
    public final EditableStringField<AuftraegeEditor> objectGrpDescr = new EditableStringFieldImpl(
        80, "objectGrpDescr",
        "objgrbez", "objectGrpNo", false, "GRB80", false,
        EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * Object number of the object displayed in doc header edit mode.
     */
    public final EditableEnumField<AuftraegeEditor, EnumDatabase> objectDBNo = new EditableEnumFieldImpl(
        3, "objectDBNo",
        "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false,
        EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * Object number of the object displayed in doc header edit mode.
     */
    public final EditableEnumField<AuftraegeEditor, EnumDatabase> objectDBDescr = new EditableEnumFieldImpl(
        30, "objectDBDescr",
        "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false,
        EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * Address of the field in doc header edit mode.
     */
    public final EditableBooleanField<AuftraegeEditor> objectInTable = new EditableBooleanFieldImpl(
        4, "objectInTable",
        "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly,
        false, true);

    /**
     * Declare number of lines field in doc header edit mode.
     */
    public final EditableIntegerField<AuftraegeEditor> rowCount = new EditableIntegerFieldImpl(
        5, "rowCount",
        "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
        false);

    /**
     * File path and name of the file, in which the header object is to be archived in doc header edit mode.
     */
    public final EditableStringField<AuftraegeEditor> archiveFile = new EditableStringFieldImpl(
        255, "archiveFile",
        "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable,
        false, true);

    /**
     * Version data field in doc header edit mode.
     */
    public final EditableStringField<AuftraegeEditor> version = new EditableStringFieldImpl(
        22, "version",
        "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
        false);

    /**
     * Do not create version field in doc header edit mode.
     */
    public final EditableBooleanField<AuftraegeEditor> dontCreateVersion = new EditableBooleanFieldImpl(
        4, "dontCreateVersion",
        "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable,
        false, false);

    /**
     * Current record is a version field in doc header edit mode.
     */
    public final EditableBooleanField<AuftraegeEditor> versionedRecord = new EditableBooleanFieldImpl(
        4, "versionedRecord",
        "versioniertersatz", "versionedRecord", false, "B", false,
        EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Function for global creation of versions in doc header edit mode.
     */
    public final EditableEnumField<AuftraegeEditor, EnumVersioningMode> createVersion = new EditableEnumFieldImpl(
        28, "createVersion",
        "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true,
        EnumScreenWriteProtect.Editable, false, true);

    /**
     * Version relevant field in doc header edit mode.
     */
    public final EditableBooleanField<AuftraegeEditor> relevantVersion = new EditableBooleanFieldImpl(
        4, "relevantVersion",
        "versionrelevant", "relevantVersion", false, "B", false,
        EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Marks the selected row in doc header edit mode.
     */
    public final EditableIntegerField<AuftraegeEditor> markedRow = new EditableIntegerFieldImpl(
        5, "markedRow",
        "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false,
        true);

    /**
     * Creation of separate version field in doc header edit mode.
     */
    public final EditableStringField<AuftraegeEditor> recordFilingVersion = new EditableStringFieldImpl(
        22, "recordFilingVersion",
        "ablagen", "recordFilingVersion", false, "ZAE1", true, EnumScreenWriteProtect.Editable,
        false, false);

    /**
     * Version is to be created field in doc header edit mode.
     */
    public final EditableBooleanField<AuftraegeEditor> recordFiled = new EditableBooleanFieldImpl(
        4, "recordFiled",
        "ablagef", "recordFilingVersion", false, "ZAE0", true, EnumScreenWriteProtect.Editable,
        true, false);

    /**
     * Belongs to type field in doc header edit mode.
     */
    public final EditableIntegerField<AuftraegeEditor> type = new EditableIntegerFieldImpl(2, "type",
        "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * Number field in doc header edit mode.
     */
    public final EditableStringField<AuftraegeEditor> idno = new EditableStringFieldImpl(15,
        "idno", "nummer", "idno", false, "NK80", true, EnumScreenWriteProtect.Editable, true,
        false);

    /**
     * Number field filled up with zeros from the left in doc header edit mode.
     */
    public final EditableStringField<AuftraegeEditor> idnoPadded = new EditableStringFieldImpl(15,
        "idnoPadded", "nummerb", "idno", false, "NL80", true, EnumScreenWriteProtect.Editable, true,
        false);

    /**
     * Search string field in doc header edit mode.
     */
    public final EditableStringField<AuftraegeEditor> swd = new EditableStringFieldImpl(30, "swd",
        "such", "swd", false, "SWK80", true, EnumScreenWriteProtect.Editable, true, false);

    /**
     * Search string field filled up with zeros from the left in doc header edit mode.
     */
    public final EditableStringField<AuftraegeEditor> swdPadded = new EditableStringFieldImpl(30,
        "swdPadded", "suchb", "swd", false, "SWL80", true, EnumScreenWriteProtect.Editable, true,
        false);

    /**
     * Name field in doc header edit mode.
     */
    public final EditableStringField<AuftraegeEditor> descr = new EditableStringFieldImpl(34,
        "descr", "name", "descr", false, "T34", true, EnumScreenWriteProtect.Editable, false,
        false);

    /**
     * Part 1 of the name field in doc header edit mode.
     */
    public final EditableStringField<AuftraegeEditor> descr1 = new EditableStringFieldImpl(34,
        "descr1", "name1", "descr", false, "T34", true, EnumScreenWriteProtect.Editable, true,
        false);

    /**
     * Part 2 of the name field in doc header edit mode.
     */
    public final EditableStringField<AuftraegeEditor> descr2 = new EditableStringFieldImpl(34,
        "descr2", "name2", "descr2", false, "T34", true, EnumScreenWriteProtect.Editable, false,
        false);

    /**
     * Part 3 of the name field in doc header edit mode.
     */
    public final EditableStringField<AuftraegeEditor> descr3 = new EditableStringFieldImpl(34,
        "descr3", "name3", "descr3", false, "T34", true, EnumScreenWriteProtect.Editable, false,
        false);

    /**
     * Part 4 of the name field in doc header edit mode.
     */
    public final EditableStringField<AuftraegeEditor> descr4 = new EditableStringFieldImpl(34,
        "descr4", "name4", "descr4", false, "T34", true, EnumScreenWriteProtect.Editable, false,
        false);

    /**
     * Part 5 of the name field in doc header edit mode.
     */
    public final EditableStringField<AuftraegeEditor> descr5 = new EditableStringFieldImpl(34,
        "descr5", "name5", "descr5", false, "T34", true, EnumScreenWriteProtect.Editable, false,
        false);

    /**
     * Part 6 of the name field in doc header edit mode.
     */
    public final EditableStringField<AuftraegeEditor> descr6 = new EditableStringFieldImpl(34,
        "descr6", "name6", "descr6", false, "T34", true, EnumScreenWriteProtect.Editable, false,
        false);

    /**
     * Part 7 of the name field in doc header edit mode.
     */
    public final EditableStringField<AuftraegeEditor> descr7 = new EditableStringFieldImpl(34,
        "descr7", "name7", "descr7", false, "T34", true, EnumScreenWriteProtect.Editable, false,
        false);

    /**
     * Part 8 of the name field in doc header edit mode.
     */
    public final EditableStringField<AuftraegeEditor> descr8 = new EditableStringFieldImpl(34,
        "descr8", "name8", "descr8", false, "T34", true, EnumScreenWriteProtect.Editable, false,
        false);

    /**
     * Part 9 of the name field in doc header edit mode.
     */
    public final EditableStringField<AuftraegeEditor> descr9 = new EditableStringFieldImpl(34,
        "descr9", "name9", "descr9", false, "T34", true, EnumScreenWriteProtect.Editable, false,
        false);

    /**
     * Part 10 of the name field in doc header edit mode.
     */
    public final EditableStringField<AuftraegeEditor> descr10 = new EditableStringFieldImpl(34,
        "descr10", "name10", "descr10", false, "T34", true, EnumScreenWriteProtect.Editable, false,
        false);

    /**
     * Part 11 of the name field in doc header edit mode.
     */
    public final EditableStringField<AuftraegeEditor> descr11 = new EditableStringFieldImpl(34,
        "descr11", "name11", "descr11", false, "T34", true, EnumScreenWriteProtect.Editable, false,
        false);

    /**
     * Part 12 of the name field in doc header edit mode.
     */
    public final EditableStringField<AuftraegeEditor> descr12 = new EditableStringFieldImpl(34,
        "descr12", "name12", "descr12", false, "T34", true, EnumScreenWriteProtect.Editable, false,
        false);

    /**
     * Part 13 of the name field in doc header edit mode.
     */
    public final EditableStringField<AuftraegeEditor> descr13 = new EditableStringFieldImpl(34,
        "descr13", "name13", "descr13", false, "T34", true, EnumScreenWriteProtect.Editable, false,
        false);

    /**
     * Part 14 of the name field in doc header edit mode.
     */
    public final EditableStringField<AuftraegeEditor> descr14 = new EditableStringFieldImpl(34,
        "descr14", "name14", "descr14", false, "T34", true, EnumScreenWriteProtect.Editable, false,
        false);

    /**
     * Part 15 of the name field in doc header edit mode.
     */
    public final EditableStringField<AuftraegeEditor> descr15 = new EditableStringFieldImpl(34,
        "descr15", "name15", "descr15", false, "T34", true, EnumScreenWriteProtect.Editable, false,
        false);

    /**
     * Part 16 of the name field in doc header edit mode.
     */
    public final EditableStringField<AuftraegeEditor> descr16 = new EditableStringFieldImpl(34,
        "descr16", "name16", "descr16", false, "T34", true, EnumScreenWriteProtect.Editable, false,
        false);

    /**
     * Part 17 of the name field in doc header edit mode.
     */
    public final EditableStringField<AuftraegeEditor> descr17 = new EditableStringFieldImpl(34,
        "descr17", "name17", "descr17", false, "T34", true, EnumScreenWriteProtect.Editable, false,
        false);

    /**
     * Part 18 of the name field in doc header edit mode.
     */
    public final EditableStringField<AuftraegeEditor> descr18 = new EditableStringFieldImpl(34,
        "descr18", "name18", "descr18", false, "T34", true, EnumScreenWriteProtect.Editable, false,
        false);

    /**
     * Part 19 of the name field in doc header edit mode.
     */
    public final EditableStringField<AuftraegeEditor> descr19 = new EditableStringFieldImpl(34,
        "descr19", "name19", "descr19", false, "T34", true, EnumScreenWriteProtect.Editable, false,
        false);

    /**
     * Part 20 of the name field in doc header edit mode.
     */
    public final EditableStringField<AuftraegeEditor> descr20 = new EditableStringFieldImpl(34,
        "descr20", "name20", "descr20", false, "T34", true, EnumScreenWriteProtect.Editable, false,
        false);

    /**
     * Part 21 of the name field in doc header edit mode.
     */
    public final EditableStringField<AuftraegeEditor> descr21 = new EditableStringFieldImpl(34,
        "descr21", "name21", "descr21", false, "T34", true, EnumScreenWriteProtect.Editable, false,
        false);

    /**
     * Part 22 of the name field in doc header edit mode.
     */
    public final EditableStringField<AuftraegeEditor> descr22 = new EditableStringFieldImpl(34,
        "descr22", "name22", "descr22", false, "T34", true, EnumScreenWriteProtect.Editable, false,
        false);

    /**
     * Part 23 of the name field in doc header edit mode.
     */
    public final EditableStringField<AuftraegeEditor> descr23 = new EditableStringFieldImpl(34,
        "descr23", "name23", "descr23", false, "T34", true, EnumScreenWriteProtect.Editable, false,
        false);

    /**
     * Part 24 of the name field in doc header edit mode.
     */
    public final EditableStringField<AuftraegeEditor> descr24 = new EditableStringFieldImpl(34,
        "descr24", "name24", "descr24", false, "T34", true, EnumScreenWriteProtect.Editable, false,
        false);

    /**
     * Part 25 of the name field in doc header edit mode.
     */
    public final EditableStringField<AuftraegeEditor> descr25 = new EditableStringFieldImpl(34,
        "descr25", "name25", "descr25", false, "T34", true, EnumScreenWriteProtect.Editable, false,
        false);

    /**
     * Part 26 of the name field in doc header edit mode.
     */
    public final EditableStringField<AuftraegeEditor> descr26 = new EditableStringFieldImpl(34,
        "descr26", "name26", "descr26", false, "T34", true, EnumScreenWriteProtect.Editable, false,
        false);

    /**
     * Part 27 of the name field in doc header edit mode.
     */
    public final EditableStringField<AuftraegeEditor> descr27 = new EditableStringFieldImpl(34,
        "descr27", "name27", "descr27", false, "T34", true, EnumScreenWriteProtect.Editable, false,
        false);

    /**
     * Part 28 of the name field in doc header edit mode.
     */
    public final EditableStringField<AuftraegeEditor> descr28 = new EditableStringFieldImpl(34,
        "descr28", "name28", "descr28", false, "T34", true, EnumScreenWriteProtect.Editable, false,
        false);

    /**
     * Part 29 of the name field in doc header edit mode.
     */
    public final EditableStringField<AuftraegeEditor> descr29 = new EditableStringFieldImpl(34,
        "descr29", "name29", "descr29", false, "T34", true, EnumScreenWriteProtect.Editable, false,
        false);

    /**
     * Part 30 of the name field in doc header edit mode.
     */
    public final EditableStringField<AuftraegeEditor> descr30 = new EditableStringFieldImpl(34,
        "descr30", "name30", "descr30", false, "T34", true, EnumScreenWriteProtect.Editable, false,
        false);

    /**
     * Part 31 of the name field in doc header edit mode.
     */
    public final EditableStringField<AuftraegeEditor> descr31 = new EditableStringFieldImpl(34,
        "descr31", "name31", "descr31", false, "T34", true, EnumScreenWriteProtect.Editable, false,
        false);

    /**
     * Part 32 of the name field in doc header edit mode.
     */
    public final EditableStringField<AuftraegeEditor> descr32 = new EditableStringFieldImpl(34,
        "descr32", "name32", "descr32", false, "T34", true, EnumScreenWriteProtect.Editable, false,
        false);

    /**
     * Name field used by the operator in doc header edit mode.
     */
    public final EditableStringField<AuftraegeEditor> descrOperLang = new EditableStringFieldImpl(
        34, "descrOperLang",
        "namebspr", "descrOperLang", false, "T34", true, EnumScreenWriteProtect.Editable, false,
        true);

    /**
     * Operation language search string field in doc header edit mode.
     */
    public final EditableStringField<AuftraegeEditor> searchExt = new EditableStringFieldImpl(34,
        "searchExt", "sucherw", "descrOperLang", false, "T34", true, EnumScreenWriteProtect.Editable,
        true, true);

    /**
     * Name field for correspondence in the correspondence language in doc header edit mode.
     */
    public final EditableStringField<AuftraegeEditor> descrCorrLang = new EditableStringFieldImpl(
        34, "descrCorrLang",
        "namekspr", "descrCorrLang", false, "T34", true, EnumScreenWriteProtect.Editable, false,
        true);

    /**
     * Name field for correspondence in the output language in doc header edit mode.
     */
    public final EditableStringField<AuftraegeEditor> descrOutLang = new EditableStringFieldImpl(
        34, "descrOutLang",
        "nameaspr", "descrOutLang", false, "T34", true, EnumScreenWriteProtect.Editable, false,
        true);

    /**
     * Update date field in doc header edit mode.
     */
    public final EditableDateField<AuftraegeEditor> modificationDate = new EditableDateFieldImpl(
        19, "modificationDate",
        "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite,
        false, false);

    /**
     * Creation date field in doc header edit mode.
     */
    public final EditableDateField<AuftraegeEditor> creationDate = new EditableDateFieldImpl(19,
        "creationDate", "erfass", "creationDate", false, "GD19", true,
        EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

    /**
     * Responsible Clerk field in doc header edit mode.
     */
    public final EditableStringField<AuftraegeEditor> responsOperator = new EditableStringFieldImpl(
        15, "responsOperator",
        "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite,
        false, false);

    /**
     * Last processor field in doc header edit mode.
     */
    public final EditableStringField<AuftraegeEditor> lastProcessor = new EditableStringFieldImpl(
        15, "lastProcessor",
        "zeichen", "responsOperator", false, "GL15", true,
        EnumScreenWriteProtect.MultisiteReadWrite, true, false);

    /**
     * User-defined version field in doc header edit mode.
     */
    public final EditableStringField<AuftraegeEditor> userDefinedVersion = new EditableStringFieldImpl(
        2, "userDefinedVersion",
        "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false,
        false);

    /**
     * Source client field in doc header edit mode.
     */
    public final EditableStringField<AuftraegeEditor> sourceClient = new EditableStringFieldImpl(
        19, "sourceClient",
        "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly,
        false, false);

    /**
     * Label field in doc header edit mode.
     */
    public final EditableStringField<AuftraegeEditor> recordClient = new EditableStringFieldImpl(
        19, "recordClient",
        "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly,
        false, true);

    /**
     * Global unique ID field in doc header edit mode.
     */
    public final EditableStringField<AuftraegeEditor> GUID = new EditableStringFieldImpl(42, "GUID",
        "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false,
        false);

    /**
     * Class ID field in doc header edit mode.
     */
    public final EditableStringField<AuftraegeEditor> className = new EditableStringFieldImpl(40,
        "className", "classname", "className", false, "GLC40", true,
        EnumScreenWriteProtect.Editable, false, false);

    /**
     * Concatenation that the current record belongs to field in doc header edit mode.
     */
    public final EditableReferenceField<AuftraegeEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new EditableReferenceFieldImpl(
        9, "package",
        "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true,
        EnumScreenWriteProtect.StandardReadOnly, false, false);

    /**
     * &amp;lt;P&amp;gt; Display name of the extended main screen of the &amp;quot;Datenimport&amp;quot; document. It corresponds with the field &amp;quot;N&amp;quot; in the table &amp;quot;Y0 Documents&amp;quot; (I0), on the Key &amp;quot;documentkey&amp;quot; of the fields&amp;lt;BR&amp;gt;&amp;quot;Document to which the form object belongs&amp;quot; and &amp;quot;Header screen name&amp;quot;&amp;lt;/P&amp;gt; field in doc header edit mode.
     */
    public final EditableStringField<AuftraegeEditor> scrHead = new EditableStringFieldImpl(12,
        "scrHead", "stname", "scrHead", false, "GL12", true, EnumScreenWriteProtect.Editable, false,
        true);

    /**
     * Art field in doc header edit mode.
     */
    public final EditableEnumField<AuftraegeEditor, EnumSales> y40vorart = new EditableEnumFieldImpl(
        30, "y40vorart",
        "y40vorart", "y40vorart", false, "A5", EnumSales.class, true,
        EnumScreenWriteProtect.Editable, false, false);

    /**
     * Woche field in doc header edit mode.
     */
    public final EditableIntegerField<AuftraegeEditor> y40woche = new EditableIntegerFieldImpl(3,
        "y40woche", "y40woche", "y40woche", false, "I3", true, EnumScreenWriteProtect.Editable,
        false, false);

    /**
     * KW field in doc header edit mode.
     */
    public final EditableDateField<AuftraegeEditor> y40kw = new EditableDateFieldImpl(5, "y40kw",
        "y40kw", "y40kw", false, "GW2", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Von field in doc header edit mode.
     */
    public final EditableDateField<AuftraegeEditor> y40von = new EditableDateFieldImpl(10, "y40von",
        "y40von", "y40von", false, "GD", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Bis field in doc header edit mode.
     */
    public final EditableDateField<AuftraegeEditor> y40bis = new EditableDateFieldImpl(10, "y40bis",
        "y40bis", "y40bis", false, "GD", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Jahr field in doc header edit mode.
     */
    public final EditableIntegerField<AuftraegeEditor> y40jahr = new EditableIntegerFieldImpl(4,
        "y40jahr", "y40jahr", "y40jahr", false, "J4", true, EnumScreenWriteProtect.Editable, false,
        false);

    /**
     * Importiert field in doc header edit mode.
     */
    public final EditableBooleanField<AuftraegeEditor> y40importiert = new EditableBooleanFieldImpl(
        4, "y40importiert",
        "y40importiert", "y40importiert", false, "B", true, EnumScreenWriteProtect.Editable, false,
        false);

    /**
     * Kundenum field in doc header edit mode.
     */
    public final EditableReferenceField<AuftraegeEditor, SelectableCustomer> y40kundenum = new EditableReferenceFieldImpl(
        9, "y40kundenum",
        "y40kundenum", "y40kundenum", false, "P0", SelectableCustomer.class, true,
        EnumScreenWriteProtect.Editable, false, false);

    /**
     * Kundesuch field in doc header edit mode.
     */
    public final EditableReferenceField<AuftraegeEditor, Customer> y40kundesuch = new EditableReferenceFieldImpl(
        9, "y40kundesuch",
        "y40kundesuch", "y40kundesuch", false, "PS0:1", Customer.class, true,
        EnumScreenWriteProtect.Editable, false, false);

    /**
     * Betreff field in doc header edit mode.
     */
    public final EditableStringField<AuftraegeEditor> y40betreff = new EditableStringFieldImpl(50,
        "y40betreff", "y40betreff", "y40betreff", false, "T50", true,
        EnumScreenWriteProtect.Editable, false, false);

    /**
     * Resreal1 field in doc header edit mode.
     */
    public final EditableIntegerField<AuftraegeEditor> y40resreal1 = new EditableIntegerFieldImpl(
        2, "y40resreal1",
        "y40resreal1", "y40resreal1", false, "I2", true, EnumScreenWriteProtect.Editable, false,
        false);

    /**
     * Monat field in doc header edit mode.
     */
    public final EditableIntegerField<AuftraegeEditor> y40monat = new EditableIntegerFieldImpl(2,
        "y40monat", "y40monat", "y40resreal1", false, "I2", true, EnumScreenWriteProtect.Editable,
        false, false);

    /**
     * Resreal2 field in doc header edit mode.
     */
    public final EditableRealField<AuftraegeEditor> y40resreal2 = new EditableRealFieldImpl(10,
        "y40resreal2", "y40resreal2", "y40resreal2", false, "R7.2", true,
        EnumScreenWriteProtect.Editable, false, false);

    /**
     * Resreal3 field in doc header edit mode.
     */
    public final EditableRealField<AuftraegeEditor> y40resreal3 = new EditableRealFieldImpl(10,
        "y40resreal3", "y40resreal3", "y40resreal3", false, "R7.2", true,
        EnumScreenWriteProtect.Editable, false, false);

    /**
     * Resreal4 field in doc header edit mode.
     */
    public final EditableRealField<AuftraegeEditor> y40resreal4 = new EditableRealFieldImpl(10,
        "y40resreal4", "y40resreal4", "y40resreal4", false, "R7.2", true,
        EnumScreenWriteProtect.Editable, false, false);

    /**
     * Restxt1 field in doc header edit mode.
     */
    public final EditableStringField<AuftraegeEditor> y40restxt1 = new EditableStringFieldImpl(50,
        "y40restxt1", "y40restxt1", "y40restxt1", false, "T50", true,
        EnumScreenWriteProtect.Editable, false, false);

    /**
     * Restxt2 field in doc header edit mode.
     */
    public final EditableStringField<AuftraegeEditor> y40restxt2 = new EditableStringFieldImpl(50,
        "y40restxt2", "y40restxt2", "y40restxt2", false, "T50", true,
        EnumScreenWriteProtect.Editable, false, false);

    /**
     * Restxt3 field in doc header edit mode.
     */
    public final EditableStringField<AuftraegeEditor> y40restxt3 = new EditableStringFieldImpl(50,
        "y40restxt3", "y40restxt3", "y40restxt3", false, "T50", true,
        EnumScreenWriteProtect.Editable, false, false);

    /**
     * Restxt4 field in doc header edit mode.
     */
    public final EditableStringField<AuftraegeEditor> y40restxt4 = new EditableStringFieldImpl(50,
        "y40restxt4", "y40restxt4", "y40restxt4", false, "T50", true,
        EnumScreenWriteProtect.Editable, false, false);

    /**
     * Rahmen field in doc header edit mode.
     */
    public final EditableStringField<AuftraegeEditor> y40rahmen = new EditableStringFieldImpl(8,
        "y40rahmen", "y40rahmen", "y40rahmen", false, "GL8", true, EnumScreenWriteProtect.Editable,
        false, false);

    /**
     * Yedi field in doc header edit mode.
     */
    public final EditableBooleanField<AuftraegeEditor> yedi = new EditableBooleanFieldImpl(4,
        "yedi", "yedi", "yedi", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
  }

  /**
   * Stored by the constructor. setDelegatee is public, so it can be replaced later, and the
   * replacement must still be an AbasObjectImpl.
   */
  private Object delegatee;

  @Override
  public Object getDelegatee() {
    return delegatee;
  }

  @Override
  public void setDelegatee(Object delegatee) {
    this.delegatee = delegatee;
  }

  /**
   * Every forwarding method in the editor goes through this cast. A delegatee passed to
   * setDelegatee that is not an AbasObjectImpl makes them fail with ClassCastException, and a null
   * one makes them fail with NullPointerException.
   */
  private AbasObjectImpl _getDelegatee() {
    return (AbasObjectImpl) AuftraegeEditor.this.getDelegatee();
  }

  /**
   * <p>Constructor.</p>
   */
  public AuftraegeEditor(AbasObjectImpl delegatee) {
    // Auftraege receives the same AbasObjectImpl that is stored below as this wrapper's delegatee.
    super(delegatee);
    // Installs the header metadata on the delegatee before the factories and the parent link are
    // set. The string names used by every setter in this class are the names declared in Meta.
    delegatee.setFieldMeta(META);
    // Must happen before any _getDelegatee() call. Until this line getDelegatee() returns null and
    // every forwarding method would fail.
    setDelegatee(delegatee);
    // Every TableImpl the delegatee hands out is wrapped in this file's Table. The casts in
    // table(), insertRow, appendRow and getRow rely on this factory and on the row factory below.
    delegatee.setTableFactory(new Transformer<TableImpl, AuftraegeEditor.Table>() {
      @Override
      public AuftraegeEditor.Table transform(TableImpl input) {
        // Table is an inner, non-static class, so each instance created here is bound to this
        // editor as its enclosing instance.
        return new AuftraegeEditor.Table(input);
      }
    });
    // Row is a static nested class, so rows built here hold no implicit reference to this editor.
    // Row.header() reaches the header through the row's own delegatee instead.
    delegatee.setRowFactory(new Transformer<RowRecordImpl, AuftraegeEditor.Row>() {
      @Override
      public AuftraegeEditor.Row transform(RowRecordImpl input) {
        return new AuftraegeEditor.Row(input);
      }
    });
    // The back link is set last, once the metadata and both factories are in place.
    delegatee.setParent(this);
  }

  @Override
  public Auftraege objectId() {
    // Asks the delegatee for an id of class Auftraege; the cast matches the class passed in.
    return (Auftraege) _getDelegatee().objectId(Auftraege.class);
  }

  /**
   * Printer field in doc header edit mode.

   * @throws CommandException when a user error happens (also used when the user cancels an action)
   */
  public EditorObject invokePrint() throws CommandException {
    // The string must equal the name of a SubEditorField declared in Meta. The sub editor that is
    // opened is returned to the caller.
    return openSubEditor("print");
  }

  /**
   * Printer field2 in doc header edit mode.

   * @throws CommandException when a user error happens (also used when the user cancels an action)
   */
  public EditorObject invokePrint2() throws CommandException {
    return openSubEditor("print2");
  }

  /**
   * Call Abas report network field in doc header edit mode.

   * @throws CommandException when a user error happens (also used when the user cancels an action)
   */
  public EditorObject invokeRunIS() throws CommandException {
    return openSubEditor("runIS");
  }

  /**
   * Field to call a user's action field from the first block of user's action fields in the general header zone of the document

   * @throws CommandException when a user error happens (also used when the user cancels an action)
   */
  public EditorObject invokeCallAction() throws CommandException {
    return openSubEditor("callAction");
  }

  /**
   * Translate press button in doc header edit mode.
   */
  public void invokeTranslateText() {
    // "translateText" is the ButtonField in Meta. Unlike the sub editor fields, it returns nothing
    // and declares no CommandException.
    invokeButton("translateText");
  }

  /**
   * Belongs to group header field in doc header edit mode.

   * @param value value
   */
  @Override
  public void setGrpNo(int value) {
    // Each setter writes through the name given to its descriptor in Meta. Renaming a descriptor
    // means changing this string as well.
    setInteger("grpNo", value);
  }

  /**
   * Belongs to group header field in doc header edit mode.

   * @param value value
   */
  public void setGrpDescr(String value) {
    setString("grpDescr", value);
  }

  /**
   * Reference field to the current object header (system field) in doc header edit mode.

   * @param value value
   */
  public void setRecordNo(SelectableDatenimport value) {
    // One overload takes a single record and the other a Selection; both write the same field.
    setReference("recordNo", value);
  }

  /**
   * Reference field to the current object header (system field) in doc header edit mode.

   * @param value value
   */
  public void setRecordNo(Selection<? extends SelectableDatenimport> value) {
    setReference("recordNo", value);
  }

  /**
   * Reference field to the current object header in doc header edit mode.

   * @param value value
   */
  public void setId(SelectableDatenimport value) {
    setReference("id", value);
  }

  /**
   * Reference field to the current object header in doc header edit mode.

   * @param value value
   */
  public void setId(Selection<? extends SelectableDatenimport> value) {
    setReference("id", value);
  }

  /**
   * Record database number field in doc header edit mode.

   * @param value value
   */
  @Override
  public void setDBNo(EnumDatabase value) {
    setValue("DBNo", value);
  }

  /**
   * Record database description field in doc header edit mode.

   * @param value value
   */
  @Override
  public void setDBDescr(EnumDatabase value) {
    setValue("DBDescr", value);
  }

  /**
   * Version field in doc header edit mode.

   * @param value value
   */
  @Override
  public void setSchemaVersion(String value) {
    setString("schemaVersion", value);
  }

  /**
   * Group number of the object field in doc header edit mode.

   * @param value value
   */
  @Override
  public void setObjectGrpNo(int value) {
    setInteger("objectGrpNo", value);
  }

  /**
   * Group description of the object field in doc header edit mode.

   * @param value value
   */
  public void setObjectGrpDescr(String value) {
    setString("objectGrpDescr", value);
  }

  /**
   * Object number of the object displayed in doc header edit mode.

   * @param value value
   */
  @Override
  public void setObjectDBNo(EnumDatabase value) {
    setValue("objectDBNo", value);
  }

  /**
   * Object number of the object displayed in doc header edit mode.

   * @param value value
   */
  @Override
  public void setObjectDBDescr(EnumDatabase value) {
    setValue("objectDBDescr", value);
  }

  /**
   * Address of the field in doc header edit mode.

   * @param value value
   */
  @Override
  public void setObjectInTable(boolean value) {
    setBoolean("objectInTable", value);
  }

  /**
   * Declare number of lines field in doc header edit mode.

   * @param value value
   */
  @Override
  public void setRowCount(int value) {
    setInteger("rowCount", value);
  }

  /**
   * File path and name of the file, in which the header object is to be archived in doc header edit mode.

   * @param value value
   */
  @Override
  public void setArchiveFile(String value) {
    setString("archiveFile", value);
  }

  /**
   * Version data field in doc header edit mode.

   * @param value value
   */
  @Override
  public void setVersion(String value) {
    setString("version", value);
  }

  /**
   * Do not create version field in doc header edit mode.

   * @param value value
   */
  @Override
  public void setDontCreateVersion(boolean value) {
    setBoolean("dontCreateVersion", value);
  }

  /**
   * Current record is a version field in doc header edit mode.

   * @param value value
   */
  @Override
  public void setVersionedRecord(boolean value) {
    setBoolean("versionedRecord", value);
  }

  /**
   * Function for global creation of versions in doc header edit mode.

   * @param value value
   */
  @Override
  public void setCreateVersion(EnumVersioningMode value) {
    setValue("createVersion", value);
  }

  /**
   * Version relevant field in doc header edit mode.

   * @param value value
   */
  @Override
  public void setRelevantVersion(boolean value) {
    setBoolean("relevantVersion", value);
  }

  /**
   * Marks the selected row in doc header edit mode.

   * @param value value
   */
  @Override
  public void setMarkedRow(int value) {
    setInteger("markedRow", value);
  }

  /**
   * Creation of separate version field in doc header edit mode.

   * @param value value
   */
  @Override
  public void setRecordFilingVersion(String value) {
    setString("recordFilingVersion", value);
  }

  /**
   * Version is to be created field in doc header edit mode.

   * @param value value
   */
  @Override
  public void setRecordFiled(boolean value) {
    setString("recordFiled", String.valueOf(value));
  }

  /**
   * Belongs to type field in doc header edit mode.

   * @param value value
   */
  public void setType(int value) {
    setInteger("type", value);
  }

  /**
   * Number field in doc header edit mode.

   * @param value value
   */
  @Override
  public void setIdno(String value) {
    setString("idno", value);
  }

  /**
   * Number field filled up with zeros from the left in doc header edit mode.

   * @param value value
   */
  @Override
  public void setIdnoPadded(String value) {
    setString("idnoPadded", value);
  }

  /**
   * Search string field in doc header edit mode.

   * @param value value
   */
  @Override
  public void setSwd(String value) {
    setString("swd", value);
  }

  /**
   * Search string field filled up with zeros from the left in doc header edit mode.

   * @param value value
   */
  @Override
  public void setSwdPadded(String value) {
    setString("swdPadded", value);
  }

  /**
   * Name field in doc header edit mode.

   * @param value value
   */
  @Override
  public void setDescr(String value) {
    setString("descr", value);
  }

  /**
   * Part 1 of the name field in doc header edit mode.

   * @param value value
   */
  @Override
  public void setDescr1(String value) {
    setString("descr1", value);
  }

  /**
   * Part 2 of the name field in doc header edit mode.

   * @param value value
   */
  @Override
  public void setDescr2(String value) {
    setString("descr2", value);
  }

  /**
   * Part 3 of the name field in doc header edit mode.

   * @param value value
   */
  @Override
  public void setDescr3(String value) {
    setString("descr3", value);
  }

  /**
   * Part 4 of the name field in doc header edit mode.

   * @param value value
   */
  @Override
  public void setDescr4(String value) {
    setString("descr4", value);
  }

  /**
   * Part 5 of the name field in doc header edit mode.

   * @param value value
   */
  @Override
  public void setDescr5(String value) {
    setString("descr5", value);
  }

  /**
   * Part 6 of the name field in doc header edit mode.

   * @param value value
   */
  @Override
  public void setDescr6(String value) {
    setString("descr6", value);
  }

  /**
   * Part 7 of the name field in doc header edit mode.

   * @param value value
   */
  @Override
  public void setDescr7(String value) {
    setString("descr7", value);
  }

  /**
   * Part 8 of the name field in doc header edit mode.

   * @param value value
   */
  @Override
  public void setDescr8(String value) {
    setString("descr8", value);
  }

  /**
   * Part 9 of the name field in doc header edit mode.

   * @param value value
   */
  @Override
  public void setDescr9(String value) {
    setString("descr9", value);
  }

  /**
   * Part 10 of the name field in doc header edit mode.

   * @param value value
   */
  @Override
  public void setDescr10(String value) {
    setString("descr10", value);
  }

  /**
   * Part 11 of the name field in doc header edit mode.

   * @param value value
   */
  @Override
  public void setDescr11(String value) {
    setString("descr11", value);
  }

  /**
   * Part 12 of the name field in doc header edit mode.

   * @param value value
   */
  @Override
  public void setDescr12(String value) {
    setString("descr12", value);
  }

  /**
   * Part 13 of the name field in doc header edit mode.

   * @param value value
   */
  @Override
  public void setDescr13(String value) {
    setString("descr13", value);
  }

  /**
   * Part 14 of the name field in doc header edit mode.

   * @param value value
   */
  @Override
  public void setDescr14(String value) {
    setString("descr14", value);
  }

  /**
   * Part 15 of the name field in doc header edit mode.

   * @param value value
   */
  @Override
  public void setDescr15(String value) {
    setString("descr15", value);
  }

  /**
   * Part 16 of the name field in doc header edit mode.

   * @param value value
   */
  @Override
  public void setDescr16(String value) {
    setString("descr16", value);
  }

  /**
   * Part 17 of the name field in doc header edit mode.

   * @param value value
   */
  @Override
  public void setDescr17(String value) {
    setString("descr17", value);
  }

  /**
   * Part 18 of the name field in doc header edit mode.

   * @param value value
   */
  @Override
  public void setDescr18(String value) {
    setString("descr18", value);
  }

  /**
   * Part 19 of the name field in doc header edit mode.

   * @param value value
   */
  @Override
  public void setDescr19(String value) {
    setString("descr19", value);
  }

  /**
   * Part 20 of the name field in doc header edit mode.

   * @param value value
   */
  @Override
  public void setDescr20(String value) {
    setString("descr20", value);
  }

  /**
   * Part 21 of the name field in doc header edit mode.

   * @param value value
   */
  @Override
  public void setDescr21(String value) {
    setString("descr21", value);
  }

  /**
   * Part 22 of the name field in doc header edit mode.

   * @param value value
   */
  @Override
  public void setDescr22(String value) {
    setString("descr22", value);
  }

  /**
   * Part 23 of the name field in doc header edit mode.

   * @param value value
   */
  @Override
  public void setDescr23(String value) {
    setString("descr23", value);
  }

  /**
   * Part 24 of the name field in doc header edit mode.

   * @param value value
   */
  @Override
  public void setDescr24(String value) {
    setString("descr24", value);
  }

  /**
   * Part 25 of the name field in doc header edit mode.

   * @param value value
   */
  @Override
  public void setDescr25(String value) {
    setString("descr25", value);
  }

  /**
   * Part 26 of the name field in doc header edit mode.

   * @param value value
   */
  @Override
  public void setDescr26(String value) {
    setString("descr26", value);
  }

  /**
   * Part 27 of the name field in doc header edit mode.

   * @param value value
   */
  @Override
  public void setDescr27(String value) {
    setString("descr27", value);
  }

  /**
   * Part 28 of the name field in doc header edit mode.

   * @param value value
   */
  @Override
  public void setDescr28(String value) {
    setString("descr28", value);
  }

  /**
   * Part 29 of the name field in doc header edit mode.

   * @param value value
   */
  @Override
  public void setDescr29(String value) {
    setString("descr29", value);
  }

  /**
   * Part 30 of the name field in doc header edit mode.

   * @param value value
   */
  @Override
  public void setDescr30(String value) {
    setString("descr30", value);
  }

  /**
   * Part 31 of the name field in doc header edit mode.

   * @param value value
   */
  @Override
  public void setDescr31(String value) {
    setString("descr31", value);
  }

  /**
   * Part 32 of the name field in doc header edit mode.

   * @param value value
   */
  @Override
  public void setDescr32(String value) {
    setString("descr32", value);
  }

  /**
   * Name field used by the operator in doc header edit mode.

   * @param value value
   */
  @Override
  public void setDescrOperLang(String value) {
    setString("descrOperLang", value);
  }

  /**
   * Operation language search string field in doc header edit mode.

   * @param value value
   */
  @Override
  public void setSearchExt(String value) {
    setString("searchExt", value);
  }

  /**
   * Name field for correspondence in the correspondence language in doc header edit mode.

   * @param value value
   */
  @Override
  public void setDescrCorrLang(String value) {
    setString("descrCorrLang", value);
  }

  /**
   * Name field for correspondence in the output language in doc header edit mode.

   * @param value value
   */
  @Override
  public void setDescrOutLang(String value) {
    setString("descrOutLang", value);
  }

  /**
   * Update date field in doc header edit mode.

   * @param value value
   */
  @Override
  public void setModificationDate(AbasDate value) {
    // AbasDate goes through the AbasType overload of setValue.
    setValue("modificationDate", value);
  }

  /**
   * Creation date field in doc header edit mode.

   * @param value value
   */
  @Override
  public void setCreationDate(AbasDate value) {
    setValue("creationDate", value);
  }

  /**
   * Responsible Clerk field in doc header edit mode.

   * @param value value
   */
  public void setResponsOperator(String value) {
    setString("responsOperator", value);
  }

  /**
   * Last processor field in doc header edit mode.

   * @param value value
   */
  @Override
  public void setLastProcessor(String value) {
    setString("lastProcessor", value);
  }

  /**
   * User-defined version field in doc header edit mode.

   * @param value value
   */
  @Override
  public void setUserDefinedVersion(String value) {
    setString("userDefinedVersion", value);
  }

  /**
   * Source client field in doc header edit mode.

   * @param value value
   */
  @Override
  public void setSourceClient(String value) {
    setString("sourceClient", value);
  }

  /**
   * Label field in doc header edit mode.

   * @param value value
   */
  @Override
  public void setRecordClient(String value) {
    setString("recordClient", value);
  }

  /**
   * Global unique ID field in doc header edit mode.

   * @param value value
   */
  @Override
  public void setGUID(String value) {
    setString("GUID", value);
  }

  /**
   * Class ID field in doc header edit mode.

   * @param value value
   */
  @Override
  public void setClassName(String value) {
    setString("className", value);
  }

  /**
   * Concatenation that the current record belongs to field in doc header edit mode.

   * @param value value
   */
  @Override
  public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package value) {
    setReference("package", value);
  }

  /**
   * Concatenation that the current record belongs to field in doc header edit mode.

   * @param value value
   */
  @Override
  public void setPackage(Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> value) {
    setReference("package", value);
  }

  /**
   * <p> Display name of the extended main screen of the &quot;Datenimport&quot; document. It corresponds with the field &quot;N&quot; in the table &quot;Y0 Documents&quot; (I0), on the Key &quot;documentkey&quot; of the fields<br>&quot;Document to which the form object belongs&quot; and &quot;Header screen name&quot;</p> field in doc header edit mode.

   * @param value value
   */
  @Override
  public void setScrHead(String value) {
    setString("scrHead", value);
  }

  /**
   * Art field in doc header edit mode.

   * @param value value
   */
  public void setY40vorart(EnumSales value) {
    // The enum value goes through setValue with the enum overload, as DBNo and createVersion do.
    setValue("y40vorart", value);
  }

  /**
   * Woche field in doc header edit mode.

   * @param value value
   */
  public void setY40woche(int value) {
    setInteger("y40woche", value);
  }

  /**
   * KW field in doc header edit mode.

   * @param value value
   */
  public void setY40kw(AbasDate value) {
    setValue("y40kw", value);
  }

  /**
   * Von field in doc header edit mode.

   * @param value value
   */
  public void setY40von(AbasDate value) {
    setValue("y40von", value);
  }

  /**
   * Bis field in doc header edit mode.

   * @param value value
   */
  public void setY40bis(AbasDate value) {
    setValue("y40bis", value);
  }

  /**
   * Jahr field in doc header edit mode.

   * @param value value
   */
  public void setY40jahr(int value) {
    setString("y40jahr", String.valueOf(value));
  }

  /**
   * Importiert field in doc header edit mode.

   * @param value value
   */
  public void setY40importiert(boolean value) {
    setBoolean("y40importiert", value);
  }

  /**
   * Kundenum field in doc header edit mode.

   * @param value value
   */
  public void setY40kundenum(SelectableCustomer value) {
    setReference("y40kundenum", value);
  }

  /**
   * Kundenum field in doc header edit mode.

   * @param value value
   */
  public void setY40kundenum(Selection<? extends SelectableCustomer> value) {
    setReference("y40kundenum", value);
  }

  /**
   * Kundesuch field in doc header edit mode.

   * @param value value
   */
  public void setY40kundesuch(Customer value) {
    setReference("y40kundesuch", value);
  }

  /**
   * Kundesuch field in doc header edit mode.

   * @param value value
   */
  public void setY40kundesuch(Selection<? extends Customer> value) {
    setReference("y40kundesuch", value);
  }

  /**
   * Betreff field in doc header edit mode.

   * @param value value
   */
  public void setY40betreff(String value) {
    setString("y40betreff", value);
  }

  /**
   * Resreal1 field in doc header edit mode.

   * @param value value
   */
  public void setY40resreal1(int value) {
    setInteger("y40resreal1", value);
  }

  /**
   * Monat field in doc header edit mode.

   * @param value value
   */
  public void setY40monat(int value) {
    setInteger("y40monat", value);
  }

  /**
   * Resreal2 field in doc header edit mode.

   * @param value value
   */
  public void setY40resreal2(double value) {
    // A double may carry binary rounding; 0.1, for example, has no exact double value.
    setDouble("y40resreal2", value);
  }

  /**
   * Resreal2 field in doc header edit mode.

   * @param value value
   */
  public void setY40resreal2(BigDecimal value) {
    // The BigDecimal overload passes the decimal value without binary rounding.
    setBigDecimal("y40resreal2", value);
  }

  /**
   * Resreal3 field in doc header edit mode.

   * @param value value
   */
  public void setY40resreal3(double value) {
    setDouble("y40resreal3", value);
  }

  /**
   * Resreal3 field in doc header edit mode.

   * @param value value
   */
  public void setY40resreal3(BigDecimal value) {
    setBigDecimal("y40resreal3", value);
  }

  /**
   * Resreal4 field in doc header edit mode.

   * @param value value
   */
  public void setY40resreal4(double value) {
    setDouble("y40resreal4", value);
  }

  /**
   * Resreal4 field in doc header edit mode.

   * @param value value
   */
  public void setY40resreal4(BigDecimal value) {
    setBigDecimal("y40resreal4", value);
  }

  /**
   * Restxt1 field in doc header edit mode.

   * @param value value
   */
  public void setY40restxt1(String value) {
    setString("y40restxt1", value);
  }

  /**
   * Restxt2 field in doc header edit mode.

   * @param value value
   */
  public void setY40restxt2(String value) {
    setString("y40restxt2", value);
  }

  /**
   * Restxt3 field in doc header edit mode.

   * @param value value
   */
  public void setY40restxt3(String value) {
    setString("y40restxt3", value);
  }

  /**
   * Restxt4 field in doc header edit mode.

   * @param value value
   */
  public void setY40restxt4(String value) {
    setString("y40restxt4", value);
  }

  /**
   * Rahmen field in doc header edit mode.

   * @param value value
   */
  public void setY40rahmen(String value) {
    setString("y40rahmen", value);
  }

  /**
   * Yedi field in doc header edit mode.

   * @param value value
   */
  public void setYedi(boolean value) {
    setBoolean("yedi", value);
  }

  /**
   * Set any one of the description fields (DESCR1, ... DESCR32) with index parameter. The annotated setters should be preferred. This method is only provided for generic access to the fields.
   * @param index index of the description field that should be set.
   * @param value value
   */
  @Override
  public void setDescr(int index, String value) {
    // Looks up the internal field name for the index in DESCR_ARRAY_MAPPING. An index the mapping
    // does not contain gives null and is rejected before any field is written. The message reports
    // the expected range as 1 to 32.
    String varName = DESCR_ARRAY_MAPPING.get(index);
    if (null == varName) {
      // This is an unchecked exception and the method declares none, so callers only see it at run
      // time.
      throw new ArrayIndexOutOfBoundsException("Array index out of range "
          + "{[1,32]}: " + index);
    } else {
      setString(varName, value);
    }
  }

  /**
   * commits the current editing actions
   * @return this object for chaining
   * @throws DBRuntimeException if the object is not valid to commit in standard mode
   */
  @Override
  public AuftraegeEditor commit() throws DBRuntimeException {
    _getDelegatee().commitImpl();
    return this;
  }

  /**
   * commits the current editing actions and reopen the current object in the same mode as before
   * @return this object for chaining
   * @throws CommandException when a user error happens (also used when the user cancels an action) during commit
   */
  @Override
  public AuftraegeEditor commitAndReopen() throws CommandException {
    _getDelegatee().commitAndReopenImpl();
    return this;
  }

  /**
   * opens the object using the assigned database
   * @return this object for chaining.
   * @param action how this editor was opened
   * @throws CommandException when a user error happens (also used when the user cancels an action).
  */
  @Override
  public AuftraegeEditor open(EditorAction action) throws CommandException {
    _getDelegatee().openImpl(action);
    return this;
  }

  /**
   * views (only reading data) the object using the assigned database
   * @return this object for chaining.
   * @throws CommandException when a user error happens (also used when the user cancels an action).
  */
  @Override
  public AuftraegeEditor view() throws CommandException {
    _getDelegatee().viewImpl();
    return this;
  }

  /**
   * cancels the editing action.
   */
  @Override
  public AuftraegeEditor abort() {
    _getDelegatee().abortImpl();
    return this;
  }

  /**
   * checks if this object is valid and open.
   * @return true if this is not outdated by some editor action.
   */
  public boolean active() {
    return _getDelegatee().active();
  }

  @Override
  public AuftraegeEditor.Table table() {
    // The cast holds because of the table factory registered in the constructor.
    return (AuftraegeEditor.Table) _getDelegatee().table();
  }

  public EditableFieldMeta getFieldMeta(String fieldName) {
    return _getDelegatee().getFieldMeta(fieldName);
  }

  /**
   * These public helpers accept any field name. The typed setters above call them with names taken
   * from Meta.
   */
  public void invokeButton(String fieldName) {
    _getDelegatee().invokeButton(fieldName);
  }

  public EditorObject openSubEditor(String fieldName) throws CommandException {
    return _getDelegatee().openSubEditor(fieldName);
  }

  public void setBigDecimal(String fieldName, BigDecimal value) {
    _getDelegatee().setBigDecimal(fieldName, value);
  }

  public void setDouble(String fieldName, double value) {
    _getDelegatee().setDouble(fieldName, value);
  }

  /**
   * The reader is handed to the delegatee, and an IOException from reading it is not caught here.
   */
  public void setFreeText(String fieldName, Reader reader) throws IOException {
    _getDelegatee().setFreeText(fieldName, reader);
  }

  public void setInteger(String fieldName, int value) {
    _getDelegatee().setInteger(fieldName, value);
  }

  public void setString(String fieldName, CharSequence value) {
    _getDelegatee().setString(fieldName, value);
  }

  /**
   * This overload addresses the field by a Field object instead of its name.
   */
  public void setString(Field field, CharSequence value) {
    _getDelegatee().setString(field, value);
  }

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
   * A reference can be set from a Selection or, in the overload below, from a single record.
   */
  public void setReference(String fieldName, Selection<?> value) {
    _getDelegatee().setReference(fieldName, value);
  }

  public void setReference(String fieldName, SelectableRecord value) {
    _getDelegatee().setReference(fieldName, value);
  }

  /**
   * Contains all editable rows of an editable table.
   */
  public class Table extends Auftraege.Table implements DelegateObject, EditableTable<AuftraegeEditor>, AdditionalTableEditor.Table {

    private Object delegatee;

    @Override
    public Object getDelegatee() {
      return delegatee;
    }

    @Override
    public void setDelegatee(Object delegatee) {
      this.delegatee = delegatee;
    }

    private TableImpl _getDelegatee() {
      // Qualified so it reads the table's own delegatee, a TableImpl. The enclosing editor also
      // has a getDelegatee, which returns its AbasObjectImpl.
      return (TableImpl) AuftraegeEditor.Table.this.getDelegatee();
    }

    /**
     * Table only stores its delegatee. Its metadata comes from the row and header classes, not
     * from this constructor.
     */
    public Table(TableImpl delegatee) {
      super(delegatee);
      setDelegatee(delegatee);
    }


    @Override
    public AuftraegeEditor.Row insertRow(int position) {
      // The returned row is cast to this file's Row, which comes from the row factory registered
      // in the editor constructor.
      return (AuftraegeEditor.Row) _getDelegatee().insertRow(position);
    }

    @Override
    public AuftraegeEditor.Row appendRow() {
      // Same cast as insertRow, applied to the newly appended row.
      return (AuftraegeEditor.Row) _getDelegatee().appendRow();
    }

    @Override
    public AuftraegeEditor.Row getRow(int index) {
      // Same cast as insertRow, applied to an existing row.
      return (AuftraegeEditor.Row) _getDelegatee().getRow(index);
    }

    /**
     * flush only forwards to TableImpl.setDirty().
     */
    public void flush() {
      _getDelegatee().setDirty();
    }

    @Override
    public void clear() {
      _getDelegatee().clear();
    }

    @Override
    public void deleteRow(int index) {
      _getDelegatee().deleteRow(index);
    }

    @Override
    public void moveRow(int from, int to) {
      _getDelegatee().moveRow(from, to);
    }

    @Override
    public Iterable<AuftraegeEditor.Row> getEditableRows() {
      // Row.class sets the element type of the returned Iterable.
      return _getDelegatee().getRows(AuftraegeEditor.Row.class);
    }

    public Iterable<AuftraegeEditor.Row> getEditableRows(RowSelection<AuftraegeEditor, AuftraegeEditor.Row> rowSelection) {
      // Returns only the rows that match rowSelection.
      return _getDelegatee().getRows(AuftraegeEditor.Row.class, rowSelection);
    }

  }

  @DatabaseAnnotation(number = 80, name = "Datenimport")
  @GroupAnnotation(number = 0, name = "Auftraege", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
  public static class Row extends Auftraege.Row implements EditableRowRecord<AuftraegeEditor>, AdditionalTableEditor.Row, RowWithId {

    /**
     * A single row metadata instance is shared by all rows, and each Row constructor installs it.
     */
    public final static AuftraegeEditor.Row.Meta META = new Meta();

    public static final class Meta extends MetadataOfVartab<AuftraegeEditor.Row> {

      protected Meta() {
        // Same database and group prefix as the header key, with the row suffix T.
        super(AuftraegeEditor.Row.class, "80:0:T");
        // As in the header Meta, this runs after the row field initializers, so every row
        // descriptor exists when loaded.
        loadFields(AuftraegeEditor.Row.Meta.class);
      }

      /**
       * The row metadata returns itself as its table metadata.
       */
      public Metadata<? extends FieldValueProvider> getTableMeta() {
        return AuftraegeEditor.Row.META;
      }

      /**
       * Row number field in edit mode in row
       */
      public final EditableIntegerField<AuftraegeEditor.Row> rowIdNo = new EditableIntegerFieldImpl(5, "rowIdNo",
         "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
         false);

      /**
       * Reference to a position of the &quot;sales&quot; rolo in row edit mode in row
       */
      public final EditableReferenceField<AuftraegeEditor.Row, Auftraege.Row> rowId = new EditableReferenceFieldImpl(30, "rowId",
         "zid", "rowId", true, "IDZ80:0", Auftraege.Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
         false, true);

      /**
       * Reference to row number (system field) in row edit mode in row
       */
      public final EditableIntegerField<AuftraegeEditor.Row> rowNo = new EditableIntegerFieldImpl(5, "rowNo",
         "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
         true);

      /**
       * Printer field in row edit mode in row
       */
      public final SubEditorField<AuftraegeEditor.Row, EditorObject> print = new SubEditorFieldImpl(1, "print",
         "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable,
         false, true);

      /**
       * Printer field2 in row edit mode in row
       */
      public final SubEditorField<AuftraegeEditor.Row, EditorObject> print2 = new SubEditorFieldImpl(1, "print2",
         "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable,
         false, true);

      /**
       * Call Abas report network field in row edit mode in row
       */
      public final SubEditorField<AuftraegeEditor.Row, EditorObject> runIS = new SubEditorFieldImpl(1, "runIS",
         "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable,
         false, true);

      /**
       * Field to call a user&#39;s action field from the first block of user&#39;s action fields in the general row zone of the document
       */
      public final SubEditorField<AuftraegeEditor.Row, EditorObject> callAction = new SubEditorFieldImpl(1, "callAction",
         "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable,
         false, true);

      /**
       * Marked field in row edit mode in row
       */
      public final EditableBooleanField<AuftraegeEditor.Row> marked = new EditableBooleanFieldImpl(4, "marked",
         "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false,
         true);

      /**
       * Marker field in row edit mode in row
       */
      public final EditableIntegerField<AuftraegeEditor.Row> marker = new EditableIntegerFieldImpl(5, "marker",
         "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false,
         true);

      /**
       * Y40tartikelnr field in edit mode in row
       */
      public final EditableReferenceField<AuftraegeEditor.Row, SelectablePart> y40tartikelnr = new EditableReferenceFieldImpl(31, "y40tartikelnr",
         "y40tartikelnr", "y40tartikelnr", true, "PS2:1.4.5", SelectablePart.class, true, EnumScreenWriteProtect.Editable,
         false, false);

      /**
       * Y40tartikelname field in edit mode in row
       */
      public final EditableStringField<AuftraegeEditor.Row> y40tartikelname = new EditableStringFieldImpl(40, "y40tartikelname",
         "y40tartikelname", "y40tartikelname", true, "T40", true, EnumScreenWriteProtect.Editable,
         false, false);

      /**
       * Y40tmenge field in edit mode in row
       */
      public final EditableRealField<AuftraegeEditor.Row> y40tmenge = new EditableRealFieldImpl(10, "y40tmenge",
         "y40tmenge", "y40tmenge", true, "R7.2", true, EnumScreenWriteProtect.Editable, false,
         false);

      /**
       * Y40tdatum field in edit mode in row
       */
      public final EditableDateField<AuftraegeEditor.Row> y40tdatum = new EditableDateFieldImpl(10, "y40tdatum",
         "y40tdatum", "y40tdatum", true, "GD", true, EnumScreenWriteProtect.Editable, false,
         false);

      /**
       * Y40tfaktor field in edit mode in row
       */
      public final EditableRealField<AuftraegeEditor.Row> y40tfaktor = new EditableRealFieldImpl(10, "y40tfaktor",
         "y40tfaktor", "y40tfaktor", true, "R7.2", true, EnumScreenWriteProtect.Editable, false,
         false);

      /**
       * Y40tresreal1 field in edit mode in row
       */
      public final EditableRealField<AuftraegeEditor.Row> y40tresreal1 = new EditableRealFieldImpl(10, "y40tresreal1",
         "y40tresreal1", "y40tresreal1", true, "R7.2", true, EnumScreenWriteProtect.Editable, false,
         false);

      /**
       * Y40tresreal2 field in edit mode in row
       */
      public final EditableRealField<AuftraegeEditor.Row> y40tresreal2 = new EditableRealFieldImpl(10, "y40tresreal2",
         "y40tresreal2", "y40tresreal2", true, "R7.2", true, EnumScreenWriteProtect.Editable, false,
         false);

      /**
       * Y40tresreal3 field in edit mode in row
       */
      public final EditableRealField<AuftraegeEditor.Row> y40tresreal3 = new EditableRealFieldImpl(10, "y40tresreal3",
         "y40tresreal3", "y40tresreal3", true, "R7.2", true, EnumScreenWriteProtect.Editable, false,
         false);

      /**
       * Y40tresreal4 field in edit mode in row
       */
      public final EditableRealField<AuftraegeEditor.Row> y40tresreal4 = new EditableRealFieldImpl(10, "y40tresreal4",
         "y40tresreal4", "y40tresreal4", true, "R7.2", true, EnumScreenWriteProtect.Editable, false,
         false);

      /**
       * Y40trestxt1 field in edit mode in row
       */
      public final EditableStringField<AuftraegeEditor.Row> y40trestxt1 = new EditableStringFieldImpl(40, "y40trestxt1",
         "y40trestxt1", "y40trestxt1", true, "GL40", true, EnumScreenWriteProtect.Editable, false,
         false);

      /**
       * Yrahmen field in edit mode in row
       */
      public final EditableStringField<AuftraegeEditor.Row> yrahmen = new EditableStringFieldImpl(40, "yrahmen",
         "yrahmen", "y40trestxt1", true, "GL40", true, EnumScreenWriteProtect.Editable, false,
         false);

      /**
       * Y40trestxt2 field in edit mode in row
       */
      public final EditableStringField<AuftraegeEditor.Row> y40trestxt2 = new EditableStringFieldImpl(50, "y40trestxt2",
         "y40trestxt2", "y40trestxt2", true, "T50", true, EnumScreenWriteProtect.Editable, false,
         false);

      /**
       * Y40trestxt3 field in edit mode in row
       */
      public final EditableStringField<AuftraegeEditor.Row> y40trestxt3 = new EditableStringFieldImpl(50, "y40trestxt3",
         "y40trestxt3", "y40trestxt3", true, "T50", true, EnumScreenWriteProtect.Editable, false,
         false);

      /**
       * Y40trestxt4 field in edit mode in row
       */
      public final EditableStringField<AuftraegeEditor.Row> y40trestxt4 = new EditableStringFieldImpl(50, "y40trestxt4",
         "y40trestxt4", "y40trestxt4", true, "T50", true, EnumScreenWriteProtect.Editable, false,
         false);

      /**
       * Y40abdattyp field in edit mode in row
       */
      public final EditableEnumField<AuftraegeEditor.Row, EnumTypeOfDeliveryScheduleDate> y40abdattyp = new EditableEnumFieldImpl(22, "y40abdattyp",
         "y40abdattyp", "y40abdattyp", true, "A270", EnumTypeOfDeliveryScheduleDate.class, true, EnumScreenWriteProtect.Editable,
         false, false);

      /**
       * Y40abruftyp field in edit mode in row
       */
      public final EditableEnumField<AuftraegeEditor.Row, EnumDeliveryProcessType> y40abruftyp = new EditableEnumFieldImpl(3, "y40abruftyp",
         "y40abruftyp", "y40abruftyp", true, "A251", EnumDeliveryProcessType.class, true, EnumScreenWriteProtect.Editable,
         false, false);

      /**
       * Yschluessel field in edit mode in row
       */
      public final EditableStringField<AuftraegeEditor.Row> yschluessel = new EditableStringFieldImpl(8, "yschluessel",
         "yschluessel", "yschluessel", true, "GL8", true, EnumScreenWriteProtect.Editable, false,
         false);

    }

    private Object delegatee;

    @Override
    public Object getDelegatee() {
      return delegatee;
    }

    @Override
    public void setDelegatee(Object delegatee) {
      this.delegatee = delegatee;
    }

    private RowRecordImpl _getDelegatee() {
      // The row's delegatee must be a RowRecordImpl, which is the only type the Row constructor
      // accepts.
      return (RowRecordImpl) AuftraegeEditor.Row.this.getDelegatee();
    }

    /**
     * Unlike the editor constructor, this registers no table or row factory and no parent link.
     */
    public Row(RowRecordImpl delegatee) {
      super(delegatee);
      // Installs Row.META, not the editor's META, because rows use the row field names such as
      // rowNo and y40tmenge.
      delegatee.setFieldMeta(META);
      setDelegatee(delegatee);
    }

    public EditableFieldMeta getFieldMeta(String fieldName) {
      return _getDelegatee().getFieldMeta(fieldName);
    }

    public void invokeButton(String fieldName) {
      _getDelegatee().invokeButton(fieldName);
    }

    public EditorObject openSubEditor(String fieldName) throws CommandException {
      return _getDelegatee().openSubEditor(fieldName);
    }

    public void setBigDecimal(String fieldName, BigDecimal value) {
      _getDelegatee().setBigDecimal(fieldName, value);
    }

    public void setDouble(String fieldName, double value) {
      _getDelegatee().setDouble(fieldName, value);
    }

    /**
     * The reader is handed to the row delegatee, and an IOException is not caught here.
     */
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

    @Override
    public AuftraegeEditor header() {
      // Assumes the header returned by the row delegatee is an AuftraegeEditor. Any other header
      // type fails this cast.
      return (AuftraegeEditor) _getDelegatee().header();
    }

    /**
     * Row number field in edit mode in row

     * @return value
     */
    @Override
    public int getRowIdNo() {
      return getInteger("rowIdNo");
    }

    /**
     * Row number field in edit mode in row

     * @param value value
     */
    @Override
    public void setRowIdNo(int value) {
      setInteger("rowIdNo", value);
    }

    /**
     * Reference to a position of the &quot;sales&quot; rolo in row edit mode in row

     * @return value
     */
    @Override
    public Auftraege.Row getRowId() {
      return getReference(Auftraege.Row.class, "rowId");
    }

    /**
     * Reference to a position of the &quot;sales&quot; rolo in row edit mode in row

     * @param value value
     */
    public void setRowId(Auftraege.Row value) {
      setReference("rowId", value);
    }

    /**
     * Reference to a position of the &quot;sales&quot; rolo in row edit mode in row

     * @param value value
     */
    public void setRowId(Selection<? extends Auftraege.Row> value) {
      setReference("rowId", value);
    }

    /**
     * Reference to row number (system field) in row edit mode in row

     * @return value
     */
    @Override
    public int getRowNo() {
      return getInteger("rowNo");
    }

    /**
     * Reference to row number (system field) in row edit mode in row

     * @param value value
     */
    @Override
    public void setRowNo(int value) {
      setInteger("rowNo", value);
    }

    /**
     * Printer field in row edit mode in row

     * @throws CommandException when a user error happens (also used when the user cancels an action)
     */
    public EditorObject invokePrint() throws CommandException {
      return openSubEditor("print");
    }

    /**
     * Printer field2 in row edit mode in row

     * @throws CommandException when a user error happens (also used when the user cancels an action)
     */
    public EditorObject invokePrint2() throws CommandException {
      return openSubEditor("print2");
    }

    /**
     * Call Abas report network field in row edit mode in row

     * @throws CommandException when a user error happens (also used when the user cancels an action)
     */
    public EditorObject invokeRunIS() throws CommandException {
      return openSubEditor("runIS");
    }

    /**
     * Field to call a user&#39;s action field from the first block of user&#39;s action fields in the general row zone of the document

     * @throws CommandException when a user error happens (also used when the user cancels an action)
     */
    public EditorObject invokeCallAction() throws CommandException {
      return openSubEditor("callAction");
    }

    /**
     * Marked field in row edit mode in row

     * @return value
     */
    @Override
    public boolean getMarked() {
      // getMarked and isMarked both read the "marked" field, so they always return the same value.
      return getBoolean("marked");
    }

    /**
     * Marked field in row edit mode in row

     * @return value
     */
    @Override
    public boolean isMarked() {
      return getBoolean("marked");
    }

    /**
     * Marked field in row edit mode in row

     * @param value value
     */
    @Override
    public void setMarked(boolean value) {
      setBoolean("marked", value);
    }

    /**
     * Marker field in row edit mode in row

     * @return value
     */
    @Override
    public int getMarker() {
      return getInteger("marker");
    }

    /**
     * Marker field in row edit mode in row

     * @param value value
     */
    @Override
    public void setMarker(int value) {
      setInteger("marker", value);
    }

    /**
     * Y40tartikelnr field in edit mode in row

     * @return value
     */
    @Override
    public SelectablePart getY40tartikelnr() {
      return getReference(SelectablePart.class, "y40tartikelnr");
    }

    /**
     * Y40tartikelnr field in edit mode in row

     * @param value value
     */
    public void setY40tartikelnr(SelectablePart value) {
      setReference("y40tartikelnr", value);
    }

    /**
     * Y40tartikelnr field in edit mode in row

     * @param value value
     */
    public void setY40tartikelnr(Selection<? extends SelectablePart> value) {
      setReference("y40tartikelnr", value);
    }

    /**
     * Y40tartikelname field in edit mode in row

     * @return value
     */
    @Override
    public String getY40tartikelname() {
      return getString("y40tartikelname");
    }

    /**
     * Y40tartikelname field in edit mode in row

     * @param value value
     */
    public void setY40tartikelname(String value) {
      setString("y40tartikelname", value);
    }

    /**
     * Y40tmenge field in edit mode in row

     * @return value
     */
    @Override
    public BigDecimal getY40tmenge() {
      return getBigDecimal("y40tmenge");
    }

    /**
     * Y40tmenge field in edit mode in row

     * @param value value
     */
    public void setY40tmenge(double value) {
      // The double overload may carry binary rounding; use the BigDecimal overload for exact
      // quantities.
      setDouble("y40tmenge", value);
    }

    /**
     * Y40tmenge field in edit mode in row

     * @param value value
     */
    public void setY40tmenge(BigDecimal value) {
      setBigDecimal("y40tmenge", value);
    }

    /**
     * Y40tdatum field in edit mode in row

     * @return value
     */
    @Override
    public AbasDate getY40tdatum() {
      return getDate("y40tdatum");
    }

    /**
     * Y40tdatum field in edit mode in row

     * @param value value
     */
    public void setY40tdatum(AbasDate value) {
      setValue("y40tdatum", value);
    }

    /**
     * Y40tfaktor field in edit mode in row

     * @return value
     */
    @Override
    public BigDecimal getY40tfaktor() {
      return getBigDecimal("y40tfaktor");
    }

    /**
     * Y40tfaktor field in edit mode in row

     * @param value value
     */
    public void setY40tfaktor(double value) {
      setDouble("y40tfaktor", value);
    }

    /**
     * Y40tfaktor field in edit mode in row

     * @param value value
     */
    public void setY40tfaktor(BigDecimal value) {
      setBigDecimal("y40tfaktor", value);
    }

    /**
     * Y40tresreal1 field in edit mode in row

     * @return value
     */
    @Override
    public BigDecimal getY40tresreal1() {
      return getBigDecimal("y40tresreal1");
    }

    /**
     * Y40tresreal1 field in edit mode in row

     * @param value value
     */
    public void setY40tresreal1(double value) {
      setDouble("y40tresreal1", value);
    }

    /**
     * Y40tresreal1 field in edit mode in row

     * @param value value
     */
    public void setY40tresreal1(BigDecimal value) {
      setBigDecimal("y40tresreal1", value);
    }

    /**
     * Y40tresreal2 field in edit mode in row

     * @return value
     */
    @Override
    public BigDecimal getY40tresreal2() {
      return getBigDecimal("y40tresreal2");
    }

    /**
     * Y40tresreal2 field in edit mode in row

     * @param value value
     */
    public void setY40tresreal2(double value) {
      setDouble("y40tresreal2", value);
    }

    /**
     * Y40tresreal2 field in edit mode in row

     * @param value value
     */
    public void setY40tresreal2(BigDecimal value) {
      setBigDecimal("y40tresreal2", value);
    }

    /**
     * Y40tresreal3 field in edit mode in row

     * @return value
     */
    @Override
    public BigDecimal getY40tresreal3() {
      return getBigDecimal("y40tresreal3");
    }

    /**
     * Y40tresreal3 field in edit mode in row

     * @param value value
     */
    public void setY40tresreal3(double value) {
      setDouble("y40tresreal3", value);
    }

    /**
     * Y40tresreal3 field in edit mode in row

     * @param value value
     */
    public void setY40tresreal3(BigDecimal value) {
      setBigDecimal("y40tresreal3", value);
    }

    /**
     * Y40tresreal4 field in edit mode in row

     * @return value
     */
    @Override
    public BigDecimal getY40tresreal4() {
      return getBigDecimal("y40tresreal4");
    }

    /**
     * Y40tresreal4 field in edit mode in row

     * @param value value
     */
    public void setY40tresreal4(double value) {
      setDouble("y40tresreal4", value);
    }

    /**
     * Y40tresreal4 field in edit mode in row

     * @param value value
     */
    public void setY40tresreal4(BigDecimal value) {
      setBigDecimal("y40tresreal4", value);
    }

    /**
     * Y40trestxt1 field in edit mode in row

     * @return value
     */
    @Override
    public String getY40trestxt1() {
      return getString("y40trestxt1");
    }

    /**
     * Y40trestxt1 field in edit mode in row

     * @param value value
     */
    public void setY40trestxt1(String value) {
      setString("y40trestxt1", value);
    }

    /**
     * Yrahmen field in edit mode in row

     * @return value
     */
    @Override
    public String getYrahmen() {
      return getString("yrahmen");
    }

    /**
     * Yrahmen field in edit mode in row

     * @param value value
     */
    public void setYrahmen(String value) {
      setString("yrahmen", value);
    }

    /**
     * Y40trestxt2 field in edit mode in row

     * @return value
     */
    @Override
    public String getY40trestxt2() {
      return getString("y40trestxt2");
    }

    /**
     * Y40trestxt2 field in edit mode in row

     * @param value value
     */
    public void setY40trestxt2(String value) {
      setString("y40trestxt2", value);
    }

    /**
     * Y40trestxt3 field in edit mode in row

     * @return value
     */
    @Override
    public String getY40trestxt3() {
      return getString("y40trestxt3");
    }

    /**
     * Y40trestxt3 field in edit mode in row

     * @param value value
     */
    public void setY40trestxt3(String value) {
      setString("y40trestxt3", value);
    }

    /**
     * Y40trestxt4 field in edit mode in row

     * @return value
     */
    @Override
    public String getY40trestxt4() {
      return getString("y40trestxt4");
    }

    /**
     * Y40trestxt4 field in edit mode in row

     * @param value value
     */
    public void setY40trestxt4(String value) {
      setString("y40trestxt4", value);
    }

    /**
     * Y40abdattyp field in edit mode in row

     * @return value
     */
    @Override
    public EnumTypeOfDeliveryScheduleDate getY40abdattyp() {
      // Reads the stored raw text and converts it with fromInternal, instead of going through a
      // typed getter.
      return EnumTypeOfDeliveryScheduleDate.fromInternal(getRawString("y40abdattyp"));
    }

    /**
     * Y40abdattyp field in edit mode in row

     * @param value value
     */
    public void setY40abdattyp(EnumTypeOfDeliveryScheduleDate value) {
      setValue("y40abdattyp", value);
    }

    /**
     * Y40abruftyp field in edit mode in row

     * @return value
     */
    @Override
    public EnumDeliveryProcessType getY40abruftyp() {
      // Same approach as y40abdattyp: the raw text is converted with fromInternal.
      return EnumDeliveryProcessType.fromInternal(getRawString("y40abruftyp"));
    }

    /**
     * Y40abruftyp field in edit mode in row

     * @param value value
     */
    public void setY40abruftyp(EnumDeliveryProcessType value) {
      setValue("y40abruftyp", value);
    }

    /**
     * Yschluessel field in edit mode in row

     * @return value
     */
    @Override
    public String getYschluessel() {
      return getString("yschluessel");
    }

    /**
     * Yschluessel field in edit mode in row

     * @param value value
     */
    public void setYschluessel(String value) {
      setString("yschluessel", value);
    }

  }

}
