/*
 * Wraps one editable record of database 115, group 2, and its table rows, as a typed API in which
 * every setter, action and lifecycle call forwards to an internal delegate object. The nested Meta
 * and Row.Meta classes each build one shared instance that lists the head and row fields as typed
 * field objects, and the constructors register these with the delegates. The editor constructor
 * also gives its AbasObjectImpl factories that wrap raw tables and rows in this file's Table and
 * Row classes, which is why table(), getRow and related calls can cast their results to those
 * types. Callers typically open the editor, set fields on the head or on rows, then commit or
 * abort. No field values are held here; the only state is each wrapper's delegatee reference.
 */
package de.dalrivex.erp.db.schema.serviceassignment;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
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
import de.dalrivex.erp.db.field.editable.EditableDurationField;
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
import de.dalrivex.erp.db.internal.field.editable.EditableDurationFieldImpl;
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
import de.dalrivex.erp.db.schema.location.SelectableLocation;
import de.dalrivex.erp.db.schema.part.Service;
import de.dalrivex.erp.db.schema.referencetypes.SchedulingCalendarReferenceObjectEditor;
import de.dalrivex.erp.db.schema.vendor.Vendor;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;

import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;

/**
 * The head editor for the group named in these annotations. It extends the read-side
 * AssignmentResources, and adds writes, actions and the open, view, commit and abort lifecycle.
 * Each public operation reaches the AbasObjectImpl set in the constructor through _getDelegatee(),
 * so the wrapper works only while that delegate is in place.
 */
@DatabaseAnnotation(number = 115, name = "ServiceAssignment")
@GroupAnnotation(number = 2, name = "AssignmentResources", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class AssignmentResourcesEditor extends AssignmentResources implements EditorObject, EditableTableProvider<AssignmentResourcesEditor>, SchedulingCalendarReferenceObjectEditor {

  /**
   * A single Meta instance built when the class is initialised and shared by every editor. The
   * constructor hands it to each delegate through setFieldMeta, so all editors of this type
   * describe their head fields with the same field objects.
   */
  public static final Meta META = new Meta();

  /**
   * Field catalogue for the head of the record. Each public final field pairs a Java-side name,
   * the second constructor argument, with the other settings the field implementation needs. The
   * setters below pass that same second-argument string, so a field name changed here has to
   * change in its setter too.
   */
  public static final class Meta extends MetadataOfVartab<AssignmentResourcesEditor> {

    /**
     * Protected, so the catalogue is only built through the META constant or by subclasses and the
     * package.
     */
    protected Meta() {
      // The key string repeats the database number 115 and the group number 2 from the class
      // annotations. Row.Meta passes the same key with a different last segment.
      super(AssignmentResourcesEditor.class, "115:2:K");
      // Java runs the field initializers below after super returns and before this line, so every
      // field object already exists when Meta.class is handed to loadFields.
      loadFields(AssignmentResourcesEditor.Meta.class);
    }

    /**
     * The head catalogue reports the row catalogue as its table metadata. This is how head
     * metadata leads to the field list of the table rows.
     */
    public final Metadata<? extends FieldValueProvider> getTableMeta() {
      return AssignmentResourcesEditor.Row.META;
    }

    /**
     * Sub-editor fields (print, print2, runIS, callAction) are typed to return an EditorObject.
     * invokePrint and its siblings open them through openSubEditor with these same name strings.
     */
    public final SubEditorField<AssignmentResourcesEditor, EditorObject> print = (SubEditorField<AssignmentResourcesEditor, EditorObject>) new SubEditorFieldImpl<AssignmentResourcesEditor, EditorObject> (1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

    public final SubEditorField<AssignmentResourcesEditor, EditorObject> print2 = (SubEditorField<AssignmentResourcesEditor, EditorObject>) new SubEditorFieldImpl<AssignmentResourcesEditor, EditorObject> (1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

    public final SubEditorField<AssignmentResourcesEditor, EditorObject> runIS = (SubEditorField<AssignmentResourcesEditor, EditorObject>) new SubEditorFieldImpl<AssignmentResourcesEditor, EditorObject> (1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

    public final SubEditorField<AssignmentResourcesEditor, EditorObject> callAction = (SubEditorField<AssignmentResourcesEditor, EditorObject>) new SubEditorFieldImpl<AssignmentResourcesEditor, EditorObject> (1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

    /**
     * A button field with no result type, unlike the sub-editor fields above. It is triggered by
     * invokeTranslateText through invokeButton, which returns nothing.
     */
    public final ButtonField<AssignmentResourcesEditor> translateText = (ButtonField<AssignmentResourcesEditor>) new ButtonFieldImpl<AssignmentResourcesEditor> (1, "translateText", "nameueb", "translateText", false, "BU7", true, EnumScreenWriteProtect.Editable, false, true);

    /**
     * Every field in this catalogue is created as its implementation class and then cast to the
     * public interface type. Callers therefore see only the interface while the catalogue owns the
     * concrete objects.
     */
    public final EditableIntegerField<AssignmentResourcesEditor> grpNo = (EditableIntegerField<AssignmentResourcesEditor>) new EditableIntegerFieldImpl<AssignmentResourcesEditor> (2, "grpNo", "gruppe", "grpNo", false, "GRN115", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * The fourth argument names grpNo rather than grpDescr itself, so this field is tied to the
     * group-number field. The same pattern appears below for DBDescr, objectGrpDescr, idnoPadded,
     * swdPadded, descr1, searchExt, lastProcessor and recordFiled.
     */
    public final EditableStringField<AssignmentResourcesEditor> grpDescr = (EditableStringField<AssignmentResourcesEditor>) new EditableStringFieldImpl<AssignmentResourcesEditor> (80, "grpDescr", "grbez", "grpNo", false, "GRB115", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * Reference fields carry the class of the referenced record, here SelectableServiceAssignment.
     * That class matches the parameter type of the setRecordNo overloads.
     */
    public final EditableReferenceField<AssignmentResourcesEditor, SelectableServiceAssignment> recordNo = (EditableReferenceField<AssignmentResourcesEditor, SelectableServiceAssignment>) new EditableReferenceFieldImpl<AssignmentResourcesEditor, SelectableServiceAssignment> (9, "recordNo", "sn", "recordNo", false, "P115", SelectableServiceAssignment.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * Shares recordNo as its fourth argument and refers to the same SelectableServiceAssignment
     * type, but has its own name string "id" used by setId.
     */
    public final EditableReferenceField<AssignmentResourcesEditor, SelectableServiceAssignment> id = (EditableReferenceField<AssignmentResourcesEditor, SelectableServiceAssignment>) new EditableReferenceFieldImpl<AssignmentResourcesEditor, SelectableServiceAssignment> (30, "id", "id", "recordNo", false, "ID115", SelectableServiceAssignment.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * Enum fields carry the enum class, EnumDatabase here, matching the type setDBNo and
     * setDBDescr accept. DBDescr uses the same enum type with DBNo as its fourth argument.
     */
    public final EditableEnumField<AssignmentResourcesEditor, EnumDatabase> DBNo = (EditableEnumField<AssignmentResourcesEditor, EnumDatabase>) new EditableEnumFieldImpl<AssignmentResourcesEditor, EnumDatabase> (3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final EditableEnumField<AssignmentResourcesEditor, EnumDatabase> DBDescr = (EditableEnumField<AssignmentResourcesEditor, EnumDatabase>) new EditableEnumFieldImpl<AssignmentResourcesEditor, EnumDatabase> (30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    public final EditableStringField<AssignmentResourcesEditor> schemaVersion = (EditableStringField<AssignmentResourcesEditor>) new EditableStringFieldImpl<AssignmentResourcesEditor> (22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * The object-group fields mirror grpNo, grpDescr, DBNo and DBDescr with the same type codes
     * but separate names. objectGrpDescr and objectDBDescr point back to their number fields in
     * the same way.
     */
    public final EditableIntegerField<AssignmentResourcesEditor> objectGrpNo = (EditableIntegerField<AssignmentResourcesEditor>) new EditableIntegerFieldImpl<AssignmentResourcesEditor> (2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN115", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final EditableStringField<AssignmentResourcesEditor> objectGrpDescr = (EditableStringField<AssignmentResourcesEditor>) new EditableStringFieldImpl<AssignmentResourcesEditor> (80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB115", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    public final EditableEnumField<AssignmentResourcesEditor, EnumDatabase> objectDBNo = (EditableEnumField<AssignmentResourcesEditor, EnumDatabase>) new EditableEnumFieldImpl<AssignmentResourcesEditor, EnumDatabase> (3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final EditableEnumField<AssignmentResourcesEditor, EnumDatabase> objectDBDescr = (EditableEnumField<AssignmentResourcesEditor, EnumDatabase>) new EditableEnumFieldImpl<AssignmentResourcesEditor, EnumDatabase> (30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * Boolean fields here get the type code "B". recordFiled below is the exception, declared as a
     * boolean field but with a different code and written through setString.
     */
    public final EditableBooleanField<AssignmentResourcesEditor> objectInTable = (EditableBooleanField<AssignmentResourcesEditor>) new EditableBooleanFieldImpl<AssignmentResourcesEditor> (4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Integer and string fields pass their size as the first argument, for example 5 here and 255
     * for archiveFile below.
     */
    public final EditableIntegerField<AssignmentResourcesEditor> rowCount = (EditableIntegerField<AssignmentResourcesEditor>) new EditableIntegerFieldImpl<AssignmentResourcesEditor> (5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final EditableStringField<AssignmentResourcesEditor> archiveFile = (EditableStringField<AssignmentResourcesEditor>) new EditableStringFieldImpl<AssignmentResourcesEditor> (255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);

    /**
     * The versioning group: version, dontCreateVersion, versionedRecord, createVersion and
     * relevantVersion. createVersion is the only enum among them and uses EnumVersioningMode,
     * which setCreateVersion accepts.
     */
    public final EditableStringField<AssignmentResourcesEditor> version = (EditableStringField<AssignmentResourcesEditor>) new EditableStringFieldImpl<AssignmentResourcesEditor> (22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final EditableBooleanField<AssignmentResourcesEditor> dontCreateVersion = (EditableBooleanField<AssignmentResourcesEditor>) new EditableBooleanFieldImpl<AssignmentResourcesEditor> (4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableBooleanField<AssignmentResourcesEditor> versionedRecord = (EditableBooleanField<AssignmentResourcesEditor>) new EditableBooleanFieldImpl<AssignmentResourcesEditor> (4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableEnumField<AssignmentResourcesEditor, EnumVersioningMode> createVersion = (EditableEnumField<AssignmentResourcesEditor, EnumVersioningMode>) new EditableEnumFieldImpl<AssignmentResourcesEditor, EnumVersioningMode> (28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);

    public final EditableBooleanField<AssignmentResourcesEditor> relevantVersion = (EditableBooleanField<AssignmentResourcesEditor>) new EditableBooleanFieldImpl<AssignmentResourcesEditor> (4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * markedRow is editable, unlike rowCount above, though both use the integer code "I5".
     */
    public final EditableIntegerField<AssignmentResourcesEditor> markedRow = (EditableIntegerField<AssignmentResourcesEditor>) new EditableIntegerFieldImpl<AssignmentResourcesEditor> (5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);

    public final EditableStringField<AssignmentResourcesEditor> recordFilingVersion = (EditableStringField<AssignmentResourcesEditor>) new EditableStringFieldImpl<AssignmentResourcesEditor> (22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * Tied to recordFilingVersion through its fourth argument. The matching setter converts its
     * boolean to text before writing.
     */
    public final EditableBooleanField<AssignmentResourcesEditor> recordFiled = (EditableBooleanField<AssignmentResourcesEditor>) new EditableBooleanFieldImpl<AssignmentResourcesEditor> (4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    public final EditableIntegerField<AssignmentResourcesEditor> type = (EditableIntegerField<AssignmentResourcesEditor>) new EditableIntegerFieldImpl<AssignmentResourcesEditor> (2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * idno and idnoPadded, like swd and swdPadded below, are separate fields with their own
     * setters. The padded one names the plain one as its fourth argument.
     */
    public final EditableStringField<AssignmentResourcesEditor> idno = (EditableStringField<AssignmentResourcesEditor>) new EditableStringFieldImpl<AssignmentResourcesEditor> (8, "idno", "nummer", "idno", false, "NK115", true, EnumScreenWriteProtect.CoreControlled, true, false);

    public final EditableStringField<AssignmentResourcesEditor> idnoPadded = (EditableStringField<AssignmentResourcesEditor>) new EditableStringFieldImpl<AssignmentResourcesEditor> (8, "idnoPadded", "nummerb", "idno", false, "NL115", true, EnumScreenWriteProtect.CoreControlled, true, false);

    public final EditableStringField<AssignmentResourcesEditor> swd = (EditableStringField<AssignmentResourcesEditor>) new EditableStringFieldImpl<AssignmentResourcesEditor> (20, "swd", "such", "swd", false, "SWK115", true, EnumScreenWriteProtect.Editable, true, false);

    public final EditableStringField<AssignmentResourcesEditor> swdPadded = (EditableStringField<AssignmentResourcesEditor>) new EditableStringFieldImpl<AssignmentResourcesEditor> (20, "swdPadded", "suchb", "swd", false, "SWL115", true, EnumScreenWriteProtect.Editable, true, false);

    /**
     * descr and descr1 are distinct fields; descr1 points back to descr through its fourth
     * argument. setDescr(String) writes "descr", while setDescr(1, ...) writes whatever name
     * DESCR_ARRAY_MAPPING holds for index 1.
     */
    public final EditableStringField<AssignmentResourcesEditor> descr = (EditableStringField<AssignmentResourcesEditor>) new EditableStringFieldImpl<AssignmentResourcesEditor> (32, "descr", "name", "descr", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<AssignmentResourcesEditor> descr1 = (EditableStringField<AssignmentResourcesEditor>) new EditableStringFieldImpl<AssignmentResourcesEditor> (32, "descr1", "name1", "descr", false, "GL32", true, EnumScreenWriteProtect.Editable, true, false);

    /**
     * descr2 through descr32 follow one pattern: size 32, code "GL32", and each its own fourth
     * argument. setDescr2 to setDescr32, or setDescr(index, value), write them by name.
     */
    public final EditableStringField<AssignmentResourcesEditor> descr2 = (EditableStringField<AssignmentResourcesEditor>) new EditableStringFieldImpl<AssignmentResourcesEditor> (32, "descr2", "name2", "descr2", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<AssignmentResourcesEditor> descr3 = (EditableStringField<AssignmentResourcesEditor>) new EditableStringFieldImpl<AssignmentResourcesEditor> (32, "descr3", "name3", "descr3", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<AssignmentResourcesEditor> descr4 = (EditableStringField<AssignmentResourcesEditor>) new EditableStringFieldImpl<AssignmentResourcesEditor> (32, "descr4", "name4", "descr4", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<AssignmentResourcesEditor> descr5 = (EditableStringField<AssignmentResourcesEditor>) new EditableStringFieldImpl<AssignmentResourcesEditor> (32, "descr5", "name5", "descr5", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<AssignmentResourcesEditor> descr6 = (EditableStringField<AssignmentResourcesEditor>) new EditableStringFieldImpl<AssignmentResourcesEditor> (32, "descr6", "name6", "descr6", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<AssignmentResourcesEditor> descr7 = (EditableStringField<AssignmentResourcesEditor>) new EditableStringFieldImpl<AssignmentResourcesEditor> (32, "descr7", "name7", "descr7", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<AssignmentResourcesEditor> descr8 = (EditableStringField<AssignmentResourcesEditor>) new EditableStringFieldImpl<AssignmentResourcesEditor> (32, "descr8", "name8", "descr8", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<AssignmentResourcesEditor> descr9 = (EditableStringField<AssignmentResourcesEditor>) new EditableStringFieldImpl<AssignmentResourcesEditor> (32, "descr9", "name9", "descr9", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<AssignmentResourcesEditor> descr10 = (EditableStringField<AssignmentResourcesEditor>) new EditableStringFieldImpl<AssignmentResourcesEditor> (32, "descr10", "name10", "descr10", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<AssignmentResourcesEditor> descr11 = (EditableStringField<AssignmentResourcesEditor>) new EditableStringFieldImpl<AssignmentResourcesEditor> (32, "descr11", "name11", "descr11", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<AssignmentResourcesEditor> descr12 = (EditableStringField<AssignmentResourcesEditor>) new EditableStringFieldImpl<AssignmentResourcesEditor> (32, "descr12", "name12", "descr12", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<AssignmentResourcesEditor> descr13 = (EditableStringField<AssignmentResourcesEditor>) new EditableStringFieldImpl<AssignmentResourcesEditor> (32, "descr13", "name13", "descr13", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<AssignmentResourcesEditor> descr14 = (EditableStringField<AssignmentResourcesEditor>) new EditableStringFieldImpl<AssignmentResourcesEditor> (32, "descr14", "name14", "descr14", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<AssignmentResourcesEditor> descr15 = (EditableStringField<AssignmentResourcesEditor>) new EditableStringFieldImpl<AssignmentResourcesEditor> (32, "descr15", "name15", "descr15", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<AssignmentResourcesEditor> descr16 = (EditableStringField<AssignmentResourcesEditor>) new EditableStringFieldImpl<AssignmentResourcesEditor> (32, "descr16", "name16", "descr16", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<AssignmentResourcesEditor> descr17 = (EditableStringField<AssignmentResourcesEditor>) new EditableStringFieldImpl<AssignmentResourcesEditor> (32, "descr17", "name17", "descr17", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<AssignmentResourcesEditor> descr18 = (EditableStringField<AssignmentResourcesEditor>) new EditableStringFieldImpl<AssignmentResourcesEditor> (32, "descr18", "name18", "descr18", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<AssignmentResourcesEditor> descr19 = (EditableStringField<AssignmentResourcesEditor>) new EditableStringFieldImpl<AssignmentResourcesEditor> (32, "descr19", "name19", "descr19", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<AssignmentResourcesEditor> descr20 = (EditableStringField<AssignmentResourcesEditor>) new EditableStringFieldImpl<AssignmentResourcesEditor> (32, "descr20", "name20", "descr20", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<AssignmentResourcesEditor> descr21 = (EditableStringField<AssignmentResourcesEditor>) new EditableStringFieldImpl<AssignmentResourcesEditor> (32, "descr21", "name21", "descr21", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<AssignmentResourcesEditor> descr22 = (EditableStringField<AssignmentResourcesEditor>) new EditableStringFieldImpl<AssignmentResourcesEditor> (32, "descr22", "name22", "descr22", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<AssignmentResourcesEditor> descr23 = (EditableStringField<AssignmentResourcesEditor>) new EditableStringFieldImpl<AssignmentResourcesEditor> (32, "descr23", "name23", "descr23", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<AssignmentResourcesEditor> descr24 = (EditableStringField<AssignmentResourcesEditor>) new EditableStringFieldImpl<AssignmentResourcesEditor> (32, "descr24", "name24", "descr24", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<AssignmentResourcesEditor> descr25 = (EditableStringField<AssignmentResourcesEditor>) new EditableStringFieldImpl<AssignmentResourcesEditor> (32, "descr25", "name25", "descr25", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<AssignmentResourcesEditor> descr26 = (EditableStringField<AssignmentResourcesEditor>) new EditableStringFieldImpl<AssignmentResourcesEditor> (32, "descr26", "name26", "descr26", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<AssignmentResourcesEditor> descr27 = (EditableStringField<AssignmentResourcesEditor>) new EditableStringFieldImpl<AssignmentResourcesEditor> (32, "descr27", "name27", "descr27", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<AssignmentResourcesEditor> descr28 = (EditableStringField<AssignmentResourcesEditor>) new EditableStringFieldImpl<AssignmentResourcesEditor> (32, "descr28", "name28", "descr28", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<AssignmentResourcesEditor> descr29 = (EditableStringField<AssignmentResourcesEditor>) new EditableStringFieldImpl<AssignmentResourcesEditor> (32, "descr29", "name29", "descr29", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<AssignmentResourcesEditor> descr30 = (EditableStringField<AssignmentResourcesEditor>) new EditableStringFieldImpl<AssignmentResourcesEditor> (32, "descr30", "name30", "descr30", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<AssignmentResourcesEditor> descr31 = (EditableStringField<AssignmentResourcesEditor>) new EditableStringFieldImpl<AssignmentResourcesEditor> (32, "descr31", "name31", "descr31", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<AssignmentResourcesEditor> descr32 = (EditableStringField<AssignmentResourcesEditor>) new EditableStringFieldImpl<AssignmentResourcesEditor> (32, "descr32", "name32", "descr32", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * The language-specific description fields share the "GL32" code of the numbered descriptions.
     * searchExt points to descrOperLang through its fourth argument.
     */
    public final EditableStringField<AssignmentResourcesEditor> descrOperLang = (EditableStringField<AssignmentResourcesEditor>) new EditableStringFieldImpl<AssignmentResourcesEditor> (32, "descrOperLang", "namebspr", "descrOperLang", false, "GL32", true, EnumScreenWriteProtect.Editable, false, true);

    public final EditableStringField<AssignmentResourcesEditor> searchExt = (EditableStringField<AssignmentResourcesEditor>) new EditableStringFieldImpl<AssignmentResourcesEditor> (32, "searchExt", "sucherw", "descrOperLang", false, "GL32", true, EnumScreenWriteProtect.Editable, true, true);

    public final EditableStringField<AssignmentResourcesEditor> descrCorrLang = (EditableStringField<AssignmentResourcesEditor>) new EditableStringFieldImpl<AssignmentResourcesEditor> (32, "descrCorrLang", "namekspr", "descrCorrLang", false, "GL32", true, EnumScreenWriteProtect.Editable, false, true);

    public final EditableStringField<AssignmentResourcesEditor> descrOutLang = (EditableStringField<AssignmentResourcesEditor>) new EditableStringFieldImpl<AssignmentResourcesEditor> (32, "descrOutLang", "nameaspr", "descrOutLang", false, "GL32", true, EnumScreenWriteProtect.Editable, false, true);

    /**
     * Both date fields use size 19 and code "GD19". They differ in the write-protect setting:
     * MultisiteReadWrite for modificationDate and OnlyEditableInNewMode for creationDate.
     */
    public final EditableDateField<AssignmentResourcesEditor> modificationDate = (EditableDateField<AssignmentResourcesEditor>) new EditableDateFieldImpl<AssignmentResourcesEditor> (19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);

    public final EditableDateField<AssignmentResourcesEditor> creationDate = (EditableDateField<AssignmentResourcesEditor>) new EditableDateFieldImpl<AssignmentResourcesEditor> (19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

    public final EditableStringField<AssignmentResourcesEditor> responsOperator = (EditableStringField<AssignmentResourcesEditor>) new EditableStringFieldImpl<AssignmentResourcesEditor> (15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);

    /**
     * lastProcessor is tied to responsOperator through its fourth argument, yet setLastProcessor
     * and setResponsOperator write separate field names.
     */
    public final EditableStringField<AssignmentResourcesEditor> lastProcessor = (EditableStringField<AssignmentResourcesEditor>) new EditableStringFieldImpl<AssignmentResourcesEditor> (15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);

    public final EditableStringField<AssignmentResourcesEditor> userDefinedVersion = (EditableStringField<AssignmentResourcesEditor>) new EditableStringFieldImpl<AssignmentResourcesEditor> (2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<AssignmentResourcesEditor> sourceClient = (EditableStringField<AssignmentResourcesEditor>) new EditableStringFieldImpl<AssignmentResourcesEditor> (19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final EditableStringField<AssignmentResourcesEditor> recordClient = (EditableStringField<AssignmentResourcesEditor>) new EditableStringFieldImpl<AssignmentResourcesEditor> (19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * GUID, like creationDate, is marked OnlyEditableInNewMode.
     */
    public final EditableStringField<AssignmentResourcesEditor> GUID = (EditableStringField<AssignmentResourcesEditor>) new EditableStringFieldImpl<AssignmentResourcesEditor> (42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

    public final EditableStringField<AssignmentResourcesEditor> className = (EditableStringField<AssignmentResourcesEditor>) new EditableStringFieldImpl<AssignmentResourcesEditor> (40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * The Java field is named package_ because package is a reserved word. Its name string is
     * still "package", and that is the string setPackage passes to setReference.
     */
    public final EditableReferenceField<AssignmentResourcesEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ = (EditableReferenceField<AssignmentResourcesEditor, de.dalrivex.erp.db.schema.dataexport.Package>) new EditableReferenceFieldImpl<AssignmentResourcesEditor, de.dalrivex.erp.db.schema.dataexport.Package> (9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);

    /**
     * Free-text fields are written from a Reader by setFreeText and setFreeText2, not from a
     * String.
     */
    public final EditableFreeTextField<AssignmentResourcesEditor> freeText = (EditableFreeTextField<AssignmentResourcesEditor>) new EditableFreeTextFieldImpl<AssignmentResourcesEditor> (1, "freeText", "ftext", "freeText", false, "TN2", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableFreeTextField<AssignmentResourcesEditor> freeText2 = (EditableFreeTextField<AssignmentResourcesEditor>) new EditableFreeTextFieldImpl<AssignmentResourcesEditor> (1, "freeText2", "ftext2", "freeText2", false, "TN2", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableDurationField<AssignmentResourcesEditor> serviceResourcePrepTime = (EditableDurationField<AssignmentResourcesEditor>) new EditableDurationFieldImpl<AssignmentResourcesEditor> (18, "serviceResourcePrepTime", "vbzeit", "serviceResourcePrepTime", false, "GP4", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * A reference back to this same group's read type AssignmentResources, which
     * setServiceResourceGrouping accepts either directly or as a Selection.
     */
    public final EditableReferenceField<AssignmentResourcesEditor, AssignmentResources> serviceResourceGrouping = (EditableReferenceField<AssignmentResourcesEditor, AssignmentResources>) new EditableReferenceFieldImpl<AssignmentResourcesEditor, AssignmentResources> (21, "serviceResourceGrouping", "grup", "serviceResourceGrouping", false, "PS115:2", AssignmentResources.class, true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableReferenceField<AssignmentResourcesEditor, SelectableLocation> sparePartIssueLoc = (EditableReferenceField<AssignmentResourcesEditor, SelectableLocation>) new EditableReferenceFieldImpl<AssignmentResourcesEditor, SelectableLocation> (16, "sparePartIssueLoc", "ersabplatz", "sparePartIssueLoc", false, "PS38", SelectableLocation.class, true, EnumScreenWriteProtect.Editable, false, false);

  }

  /**
   * The only state of the editor: the object every call forwards to. The constructor sets it, and
   * _getDelegatee casts it to AbasObjectImpl.
   */
  private Object delegatee;

  /**
   * Returns the delegate as a plain Object; internal callers go through _getDelegatee for the
   * typed view.
   */
  @Override()
  public final Object getDelegatee() {
    return delegatee;
  }

  /**
   * Replaces the delegate with no type check. A value that is not an AbasObjectImpl makes the cast
   * in _getDelegatee throw ClassCastException on the next forwarded call.
   */
  @Override()
  public final void setDelegatee(final Object delegatee) {
    this.delegatee = delegatee;
  }

  /**
   * Typed access used by every forwarding method of the head editor.
   */
  private AbasObjectImpl _getDelegatee() {
    return (AbasObjectImpl) getDelegatee();
  }

  /**
   * The order of steps matters. super(delegatee) runs first as Java requires, then the field
   * catalogue, the delegate reference and the table and row factories are installed before any
   * method can forward to the delegate. Finally setParent links the delegate back to this wrapper.
   */
  public AssignmentResourcesEditor(final AbasObjectImpl delegatee) {
    super(delegatee);
    // Gives the delegate the shared head catalogue, so lookups such as getFieldMeta use these
    // field definitions.
    delegatee.setFieldMeta(META);
    setDelegatee(delegatee);
    // Whenever the delegate needs a wrapper for a TableImpl, it gets an
    // AssignmentResourcesEditor.Table. table() relies on this when it casts the delegate's table
    // to that type.
    delegatee.setTableFactory(new Transformer<TableImpl, AssignmentResourcesEditor.Table>() {

        @Override
        public AssignmentResourcesEditor.Table transform(final TableImpl input) {
          return new AssignmentResourcesEditor.Table(input);
        }

    });
    // Wraps each RowRecordImpl in an AssignmentResourcesEditor.Row. The Row constructor in turn
    // installs Row.META on that row delegate, and insertRow, appendRow and getRow cast to this
    // type.
    delegatee.setRowFactory(new Transformer<RowRecordImpl, AssignmentResourcesEditor.Row>() {

        @Override
        public AssignmentResourcesEditor.Row transform(final RowRecordImpl input) {
          return new AssignmentResourcesEditor.Row(input);
        }

    });
    // Passes the wrapper itself, not the delegate, as the delegate's parent.
    delegatee.setParent(this);
  }

  /**
   * Asks the delegate for an identifier of type AssignmentResources by passing the class token,
   * then casts the result to that type.
   */
  @Override()
  public AssignmentResources objectId() {
    return (AssignmentResources) _getDelegatee().objectId(AssignmentResources.class);
  }

  /**
   * Opens the "print" sub-editor and returns it; any CommandException from the delegate propagates
   * to the caller.
   */
  public EditorObject invokePrint()
      throws CommandException {
    return openSubEditor("print");
  }

  /**
   * Same as invokePrint but for the "print2" field, declared with a different type code in Meta.
   */
  public EditorObject invokePrint2()
      throws CommandException {
    return openSubEditor("print2");
  }

  /**
   * Opens the "runIS" sub-editor through the same openSubEditor path.
   */
  public EditorObject invokeRunIS()
      throws CommandException {
    return openSubEditor("runIS");
  }

  /**
   * Opens the "callAction" sub-editor through the same openSubEditor path.
   */
  public EditorObject invokeCallAction()
      throws CommandException {
    return openSubEditor("callAction");
  }

  /**
   * Presses the translateText button. Unlike the sub-editor calls it returns nothing and declares
   * no CommandException.
   */
  public void invokeTranslateText() {
    invokeButton("translateText");
  }

  @Override()
  public void setGrpNo(final int value) {
    setInteger("grpNo", value);
  }

  public void setGrpDescr(final String value) {
    setString("grpDescr", value);
  }

  /**
   * Two overloads per reference field: one takes a single record, the other a Selection that the
   * delegate resolves. Both forward under the same field name.
   */
  public void setRecordNo(final SelectableServiceAssignment value) {
    setReference("recordNo", value);
  }

  public void setRecordNo(final Selection<? extends SelectableServiceAssignment> value) {
    setReference("recordNo", value);
  }

  /**
   * The id field refers to the same record type as recordNo but is written under its own name.
   */
  public void setId(final SelectableServiceAssignment value) {
    setReference("id", value);
  }

  public void setId(final Selection<? extends SelectableServiceAssignment> value) {
    setReference("id", value);
  }

  /**
   * Enum setters go through the setValue overload that matches the enum's type, not through
   * setString.
   */
  @Override()
  public void setDBNo(final EnumDatabase value) {
    setValue("DBNo", value);
  }

  @Override()
  public void setDBDescr(final EnumDatabase value) {
    setValue("DBDescr", value);
  }

  @Override()
  public void setSchemaVersion(final String value) {
    setString("schemaVersion", value);
  }

  @Override()
  public void setObjectGrpNo(final int value) {
    setInteger("objectGrpNo", value);
  }

  public void setObjectGrpDescr(final String value) {
    setString("objectGrpDescr", value);
  }

  @Override()
  public void setObjectDBNo(final EnumDatabase value) {
    setValue("objectDBNo", value);
  }

  @Override()
  public void setObjectDBDescr(final EnumDatabase value) {
    setValue("objectDBDescr", value);
  }

  /**
   * Boolean setters pass a primitive, so there is no null case.
   */
  @Override()
  public void setObjectInTable(final boolean value) {
    setBoolean("objectInTable", value);
  }

  @Override()
  public void setRowCount(final int value) {
    setInteger("rowCount", value);
  }

  @Override()
  public void setArchiveFile(final String value) {
    setString("archiveFile", value);
  }

  @Override()
  public void setVersion(final String value) {
    setString("version", value);
  }

  @Override()
  public void setDontCreateVersion(final boolean value) {
    setBoolean("dontCreateVersion", value);
  }

  @Override()
  public void setVersionedRecord(final boolean value) {
    setBoolean("versionedRecord", value);
  }

  /**
   * Takes the EnumVersioningMode type declared for createVersion in Meta.
   */
  @Override()
  public void setCreateVersion(final EnumVersioningMode value) {
    setValue("createVersion", value);
  }

  @Override()
  public void setRelevantVersion(final boolean value) {
    setBoolean("relevantVersion", value);
  }

  @Override()
  public void setMarkedRow(final int value) {
    setInteger("markedRow", value);
  }

  @Override()
  public void setRecordFilingVersion(final String value) {
    setString("recordFilingVersion", value);
  }

  /**
   * The boolean is turned into the text "true" or "false" by String.valueOf and written with
   * setString, unlike the other boolean setters, which call setBoolean.
   */
  @Override()
  public void setRecordFiled(final boolean value) {
    setString("recordFiled", String.valueOf(value));
  }

  public void setType(final int value) {
    setInteger("type", value);
  }

  /**
   * idno and idnoPadded are written independently; setting one here does not call the setter of
   * the other.
   */
  @Override()
  public void setIdno(final String value) {
    setString("idno", value);
  }

  @Override()
  public void setIdnoPadded(final String value) {
    setString("idnoPadded", value);
  }

  @Override()
  public void setSwd(final String value) {
    setString("swd", value);
  }

  @Override()
  public void setSwdPadded(final String value) {
    setString("swdPadded", value);
  }

  /**
   * Writes the field named "descr". The numbered setters and setDescr(index, value) write the
   * descr1 to descr32 fields.
   */
  public void setDescr(final String value) {
    setString("descr", value);
  }

  /**
   * Writes "descr1" directly by name, without going through DESCR_ARRAY_MAPPING.
   */
  public void setDescr1(final String value) {
    setString("descr1", value);
  }

  public void setDescr2(final String value) {
    setString("descr2", value);
  }

  public void setDescr3(final String value) {
    setString("descr3", value);
  }

  public void setDescr4(final String value) {
    setString("descr4", value);
  }

  public void setDescr5(final String value) {
    setString("descr5", value);
  }

  public void setDescr6(final String value) {
    setString("descr6", value);
  }

  public void setDescr7(final String value) {
    setString("descr7", value);
  }

  public void setDescr8(final String value) {
    setString("descr8", value);
  }

  public void setDescr9(final String value) {
    setString("descr9", value);
  }

  public void setDescr10(final String value) {
    setString("descr10", value);
  }

  public void setDescr11(final String value) {
    setString("descr11", value);
  }

  public void setDescr12(final String value) {
    setString("descr12", value);
  }

  public void setDescr13(final String value) {
    setString("descr13", value);
  }

  public void setDescr14(final String value) {
    setString("descr14", value);
  }

  public void setDescr15(final String value) {
    setString("descr15", value);
  }

  public void setDescr16(final String value) {
    setString("descr16", value);
  }

  public void setDescr17(final String value) {
    setString("descr17", value);
  }

  public void setDescr18(final String value) {
    setString("descr18", value);
  }

  public void setDescr19(final String value) {
    setString("descr19", value);
  }

  public void setDescr20(final String value) {
    setString("descr20", value);
  }

  public void setDescr21(final String value) {
    setString("descr21", value);
  }

  public void setDescr22(final String value) {
    setString("descr22", value);
  }

  public void setDescr23(final String value) {
    setString("descr23", value);
  }

  public void setDescr24(final String value) {
    setString("descr24", value);
  }

  public void setDescr25(final String value) {
    setString("descr25", value);
  }

  public void setDescr26(final String value) {
    setString("descr26", value);
  }

  public void setDescr27(final String value) {
    setString("descr27", value);
  }

  public void setDescr28(final String value) {
    setString("descr28", value);
  }

  public void setDescr29(final String value) {
    setString("descr29", value);
  }

  public void setDescr30(final String value) {
    setString("descr30", value);
  }

  public void setDescr31(final String value) {
    setString("descr31", value);
  }

  public void setDescr32(final String value) {
    setString("descr32", value);
  }

  /**
   * The language-specific description setters write their own fields; none of them touches the
   * numbered descriptions.
   */
  public void setDescrOperLang(final String value) {
    setString("descrOperLang", value);
  }

  @Override()
  public void setSearchExt(final String value) {
    setString("searchExt", value);
  }

  public void setDescrCorrLang(final String value) {
    setString("descrCorrLang", value);
  }

  public void setDescrOutLang(final String value) {
    setString("descrOutLang", value);
  }

  /**
   * Dates are passed as AbasDate objects and routed through setValue, not converted to text here.
   */
  @Override()
  public void setModificationDate(final AbasDate value) {
    setValue("modificationDate", value);
  }

  @Override()
  public void setCreationDate(final AbasDate value) {
    setValue("creationDate", value);
  }

  public void setResponsOperator(final String value) {
    setString("responsOperator", value);
  }

  @Override()
  public void setLastProcessor(final String value) {
    setString("lastProcessor", value);
  }

  @Override()
  public void setUserDefinedVersion(final String value) {
    setString("userDefinedVersion", value);
  }

  @Override()
  public void setSourceClient(final String value) {
    setString("sourceClient", value);
  }

  @Override()
  public void setRecordClient(final String value) {
    setString("recordClient", value);
  }

  @Override()
  public void setGUID(final String value) {
    setString("GUID", value);
  }

  @Override()
  public void setClassName(final String value) {
    setString("className", value);
  }

  /**
   * Writes under the name "package", which matches the name string of the package_ field in Meta.
   */
  @Override()
  public void setPackage(final de.dalrivex.erp.db.schema.dataexport.Package value) {
    setReference("package", value);
  }

  @Override()
  public void setPackage(final Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> value) {
    setReference("package", value);
  }

  /**
   * Hands the reader to the general setFreeText(String, Reader) under the name "freeText"; an
   * IOException from reading propagates to the caller.
   */
  public void setFreeText(final Reader reader)
      throws IOException {
    setFreeText("freeText", reader);
  }

  public void setFreeText2(final Reader reader)
      throws IOException {
    setFreeText("freeText2", reader);
  }

  /**
   * Durations are passed as AbasDuration and routed through setValue, like the dates.
   */
  public void setServiceResourcePrepTime(final AbasDuration value) {
    setValue("serviceResourcePrepTime", value);
  }

  /**
   * Takes the read type AssignmentResources, the same type the serviceResourceGrouping field in
   * Meta refers to.
   */
  public void setServiceResourceGrouping(final AssignmentResources value) {
    setReference("serviceResourceGrouping", value);
  }

  public void setServiceResourceGrouping(final Selection<? extends AssignmentResources> value) {
    setReference("serviceResourceGrouping", value);
  }

  /**
   * Accepts a SelectableLocation or a Selection of them, matching the sparePartIssueLoc field
   * declared in Meta.
   */
  public void setSparePartIssueLoc(final SelectableLocation value) {
    setReference("sparePartIssueLoc", value);
  }

  public void setSparePartIssueLoc(final Selection<? extends SelectableLocation> value) {
    setReference("sparePartIssueLoc", value);
  }

  /**
   * Indexed access to the numbered description fields. The index is turned into a field name
   * through DESCR_ARRAY_MAPPING, and that name is written with setString.
   */
  public void setDescr(final int index, final String value) {
    String varName;
    // The lookup and the null test are one expression. If no name is mapped for the index, no
    // write happens at all.
    if( null == (varName = DESCR_ARRAY_MAPPING.get(index))) {
      // The message names the range 1 to 32, so a caller passing an index with no mapping, such as
      // 33, gets this exception before any field changes.
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
    }
    // Reached only when the mapping gave a name; the value is then written exactly as setDescr1 to
    // setDescr32 would write it.
    setString(varName, value);
  }

  /**
   * Hands the commit to the delegate and returns this editor, so calls can be chained, as in
   * editor.open(action).commit(). A DBRuntimeException from the delegate is passed on unchanged.
   */
  @Override()
  public AssignmentResourcesEditor commit()
      throws DBRuntimeException {
    _getDelegatee().commitImpl();
    return this;
  }

  /**
   * Like commit, but through the delegate's commitAndReopenImpl, and it may throw the checked
   * CommandException.
   */
  @Override()
  public AssignmentResourcesEditor commitAndReopen()
      throws CommandException {
    _getDelegatee().commitAndReopenImpl();
    return this;
  }

  /**
   * Opens the record in the mode the EditorAction gives, and returns this so that field setters
   * can follow in the same expression.
   */
  @Override()
  public AssignmentResourcesEditor open(final EditorAction action)
      throws CommandException {
    _getDelegatee().openImpl(action);
    return this;
  }

  /**
   * Goes through viewImpl rather than openImpl, and again returns this for chaining.
   */
  @Override()
  public AssignmentResourcesEditor view()
      throws CommandException {
    _getDelegatee().viewImpl();
    return this;
  }

  /**
   * Calls abortImpl and returns this. Unlike the other lifecycle calls it declares no checked
   * exception.
   */
  @Override()
  public AssignmentResourcesEditor abort() {
    _getDelegatee().abortImpl();
    return this;
  }

  /**
   * Returns whatever the delegate reports as active, with no state held here.
   */
  public boolean active() {
    return _getDelegatee().active();
  }

  /**
   * Casts the delegate's table to this file's Table type, which is the type the table factory
   * installed in the constructor produces.
   */
  @Override()
  public AssignmentResourcesEditor.Table table() {
    return (AssignmentResourcesEditor.Table) _getDelegatee().table();
  }

  /**
   * Field metadata lookups go to the delegate, which was given META in the constructor.
   */
  public EditableFieldMeta getFieldMeta(final String fieldName) {
    return _getDelegatee().getFieldMeta(fieldName);
  }

  /**
   * General entry point for button fields; invokeTranslateText calls it with "translateText".
   */
  public void invokeButton(final String fieldName) {
    _getDelegatee().invokeButton(fieldName);
  }

  /**
   * General entry point for sub-editor fields, used by invokePrint, invokePrint2, invokeRunIS and
   * invokeCallAction.
   */
  public EditorObject openSubEditor(final String fieldName)
      throws CommandException {
    return _getDelegatee().openSubEditor(fieldName);
  }

  /**
   * Numeric setters for BigDecimal and double. The shown typed setters of this class do not use
   * them; they remain for callers that write by field name.
   */
  public void setBigDecimal(final String fieldName, final BigDecimal value) {
    _getDelegatee().setBigDecimal(fieldName, value);
  }

  public void setDouble(final String fieldName, final double value) {
    _getDelegatee().setDouble(fieldName, value);
  }

  /**
   * Reads from the Reader through the delegate; both named free-text setters end here.
   */
  public void setFreeText(final String fieldName, final Reader reader)
      throws IOException {
    _getDelegatee().setFreeText(fieldName, reader);
  }

  public void setInteger(final String fieldName, final int value) {
    _getDelegatee().setInteger(fieldName, value);
  }

  /**
   * Accepts any CharSequence, so a StringBuilder works as well as a String. The overload below
   * takes a Field object instead of a name string.
   */
  public void setString(final String fieldName, final CharSequence value) {
    _getDelegatee().setString(fieldName, value);
  }

  /**
   * Lets a caller pass a field object from META instead of a name string.
   */
  public void setString(final Field field, final CharSequence value) {
    _getDelegatee().setString(field, value);
  }

  /**
   * Java picks between the AbasEnum and the AbasType overload from the static type of the
   * argument; both forward to the delegate's matching overload.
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
   * Both reference overloads forward unchanged, one for a Selection to be resolved and one for a
   * single SelectableRecord.
   */
  public void setReference(final String fieldName, final Selection<?> value) {
    _getDelegatee().setReference(fieldName, value);
  }

  public void setReference(final String fieldName, final SelectableRecord value) {
    _getDelegatee().setReference(fieldName, value);
  }

  /**
   * An inner, non-static class, so each Table is created with an enclosing editor instance. It
   * adds row editing on top of the read-side table and forwards all work to a TableImpl.
   */
  public class Table extends AssignmentResources.Table implements DelegateObject, EditableTable<AssignmentResourcesEditor> {

    /**
     * The table's own delegate reference, separate from the editor's.
     */
    private Object delegatee;

    @Override()
    public Object getDelegatee() {
      return delegatee;
    }

    @Override()
    public void setDelegatee(final Object delegatee) {
      this.delegatee = delegatee;
    }

    /**
     * Typed access used by every forwarding method of the table; it throws ClassCastException if
     * the stored delegate is not a TableImpl.
     */
    private TableImpl _getDelegatee() {
      return (TableImpl) getDelegatee();
    }

    /**
     * Stores the same TableImpl that was handed to the superclass, so read and write paths share
     * one delegate.
     */
    public Table(final TableImpl delegatee) {
      super(delegatee);
      setDelegatee(delegatee);
    }

    /**
     * Inserts a row at the position and casts the result to this file's Row type, which the editor
     * constructor's row factory produces.
     */
    @Override()
    public AssignmentResourcesEditor.Row insertRow(final int position) {
      return (AssignmentResourcesEditor.Row) _getDelegatee().insertRow(position);
    }

    /**
     * Same cast as insertRow, but the new row goes at the end.
     */
    @Override()
    public AssignmentResourcesEditor.Row appendRow() {
      return (AssignmentResourcesEditor.Row) _getDelegatee().appendRow();
    }

    /**
     * Same cast as insertRow; range checks on the index are left to the delegate.
     */
    @Override()
    public AssignmentResourcesEditor.Row getRow(final int index) {
      return (AssignmentResourcesEditor.Row) _getDelegatee().getRow(index);
    }

    /**
     * Writes nothing itself; it only marks the delegate table as dirty through setDirty.
     */
    public void flush() {
      _getDelegatee().setDirty();
    }

    /**
     * Empties the table through the delegate.
     */
    public void clear() {
      _getDelegatee().clear();
    }

    /**
     * Index validation and renumbering, if any, happen in the delegate.
     */
    public void deleteRow(final int index) {
      _getDelegatee().deleteRow(index);
    }

    /**
     * Forwards both positions unchanged to the delegate.
     */
    public void moveRow(final int from, final int to) {
      _getDelegatee().moveRow(from, to);
    }

    /**
     * Passes Row.class so the delegate returns the rows already typed as this file's Row.
     */
    public Iterable<AssignmentResourcesEditor.Row> getEditableRows() {
      return _getDelegatee().getRows(AssignmentResourcesEditor.Row.class);
    }

    /**
     * The same, limited to rows matching the given RowSelection.
     */
    public Iterable<AssignmentResourcesEditor.Row> getEditableRows(final RowSelection<AssignmentResourcesEditor, AssignmentResourcesEditor.Row> rowSelection) {
      return _getDelegatee().getRows(AssignmentResourcesEditor.Row.class, rowSelection);
    }

  }

  /**
   * The annotation name differs from the head class annotation, while the database and group
   * numbers match. The class is static, so rows exist without an enclosing editor instance and
   * reach their editor through header().
   */
  @DatabaseAnnotation(number = 115, name = "Service_Assignment")
  @GroupAnnotation(number = 2, name = "AssignmentResources", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
  public static class Row extends AssignmentResources.Row implements EditableRowRecord<AssignmentResourcesEditor>, RowWithId {

    /**
     * Shared catalogue for all row fields; every Row constructor installs it on its row delegate.
     */
    public static final Row.Meta META = new Row.Meta();

    /**
     * Catalogue of the row fields, built the same way as the head Meta, with fields created before
     * loadFields runs.
     */
    public static final class Meta extends MetadataOfVartab<AssignmentResourcesEditor.Row> {

      protected Meta() {
        // The same key as the head catalogue except for the last segment.
        super(AssignmentResourcesEditor.Row.class, "115:2:T");
        loadFields(AssignmentResourcesEditor.Row.Meta.class);
      }

      /**
       * Returns the row catalogue itself, as the head catalogue does.
       */
      public final Metadata<? extends FieldValueProvider> getTableMeta() {
        return AssignmentResourcesEditor.Row.META;
      }

      /**
       * Unlike the head fields, every row field passes true as its fifth argument. The first three
       * are the read-only row identifiers rowIdNo, rowId and rowNo.
       */
      public final EditableIntegerField<AssignmentResourcesEditor.Row> rowIdNo = (EditableIntegerField<AssignmentResourcesEditor.Row>) new EditableIntegerFieldImpl<AssignmentResourcesEditor.Row> (5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      /**
       * A reference to the read-side row type, the same type getRowId returns.
       */
      public final EditableReferenceField<AssignmentResourcesEditor.Row, AssignmentResources.Row> rowId = (EditableReferenceField<AssignmentResourcesEditor.Row, AssignmentResources.Row>) new EditableReferenceFieldImpl<AssignmentResourcesEditor.Row, AssignmentResources.Row> (30, "rowId", "zid", "rowId", true, "IDZ115:2", AssignmentResources.Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * Read through getRowNo via getInteger("rowNo").
       */
      public final EditableIntegerField<AssignmentResourcesEditor.Row> rowNo = (EditableIntegerField<AssignmentResourcesEditor.Row>) new EditableIntegerFieldImpl<AssignmentResourcesEditor.Row> (5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * The row repeats the head's four sub-editor fields under the same names, so invokePrint and
       * related calls on a row open them for that row.
       */
      public final SubEditorField<AssignmentResourcesEditor.Row, EditorObject> print = (SubEditorField<AssignmentResourcesEditor.Row, EditorObject>) new SubEditorFieldImpl<AssignmentResourcesEditor.Row, EditorObject> (1, "print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

      public final SubEditorField<AssignmentResourcesEditor.Row, EditorObject> print2 = (SubEditorField<AssignmentResourcesEditor.Row, EditorObject>) new SubEditorFieldImpl<AssignmentResourcesEditor.Row, EditorObject> (1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

      public final SubEditorField<AssignmentResourcesEditor.Row, EditorObject> runIS = (SubEditorField<AssignmentResourcesEditor.Row, EditorObject>) new SubEditorFieldImpl<AssignmentResourcesEditor.Row, EditorObject> (1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

      public final SubEditorField<AssignmentResourcesEditor.Row, EditorObject> callAction = (SubEditorField<AssignmentResourcesEditor.Row, EditorObject>) new SubEditorFieldImpl<AssignmentResourcesEditor.Row, EditorObject> (1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

      /**
       * Both getMarked and isMarked read this one field.
       */
      public final EditableBooleanField<AssignmentResourcesEditor.Row> marked = (EditableBooleanField<AssignmentResourcesEditor.Row>) new EditableBooleanFieldImpl<AssignmentResourcesEditor.Row> (4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);

      /**
       * An integer marker, separate from the boolean marked flag.
       */
      public final EditableIntegerField<AssignmentResourcesEditor.Row> marker = (EditableIntegerField<AssignmentResourcesEditor.Row>) new EditableIntegerFieldImpl<AssignmentResourcesEditor.Row> (5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);

      /**
       * service and serviceBriefDescr both refer to Service. The brief description names service
       * as its fourth argument, and each has its own getter and setters.
       */
      public final EditableReferenceField<AssignmentResourcesEditor.Row, Service> service = (EditableReferenceField<AssignmentResourcesEditor.Row, Service>) new EditableReferenceFieldImpl<AssignmentResourcesEditor.Row, Service> (31, "service", "dienstl", "service", true, "PS2:5", Service.class, true, EnumScreenWriteProtect.Editable, false, false);

      public final EditableReferenceField<AssignmentResourcesEditor.Row, Service> serviceBriefDescr = (EditableReferenceField<AssignmentResourcesEditor.Row, Service>) new EditableReferenceFieldImpl<AssignmentResourcesEditor.Row, Service> (32, "serviceBriefDescr", "dlname", "service", true, "PT2:5", Service.class, true, EnumScreenWriteProtect.Editable, true, false);

      /**
       * Size 8 and code "GD2", unlike the 19-character date fields of the head.
       */
      public final EditableDateField<AssignmentResourcesEditor.Row> serviceExecDate = (EditableDateField<AssignmentResourcesEditor.Row>) new EditableDateFieldImpl<AssignmentResourcesEditor.Row> (8, "serviceExecDate", "ausf", "serviceExecDate", true, "GD2", true, EnumScreenWriteProtect.Editable, false, false);

      /**
       * A 38-character text field read with getItemText and written with setItemText.
       */
      public final EditableStringField<AssignmentResourcesEditor.Row> itemText = (EditableStringField<AssignmentResourcesEditor.Row>) new EditableStringFieldImpl<AssignmentResourcesEditor.Row> (38, "itemText", "ptext", "itemText", true, "T38", true, EnumScreenWriteProtect.Editable, false, false);

      /**
       * Pressed through invokeCreateServicePOrder on the row, with no result.
       */
      public final ButtonField<AssignmentResourcesEditor.Row> createServicePOrder = (ButtonField<AssignmentResourcesEditor.Row>) new ButtonFieldImpl<AssignmentResourcesEditor.Row> (1, "createServicePOrder", "bestell", "createServicePOrder", true, "BU3", true, EnumScreenWriteProtect.Editable, false, true);

      /**
       * Refers to Vendor, the type that getExtServiceProvider returns.
       */
      public final EditableReferenceField<AssignmentResourcesEditor.Row, Vendor> extServiceProvider = (EditableReferenceField<AssignmentResourcesEditor.Row, Vendor>) new EditableReferenceFieldImpl<AssignmentResourcesEditor.Row, Vendor> (9, "extServiceProvider", "extdl", "extServiceProvider", true, "P1:1", Vendor.class, true, EnumScreenWriteProtect.Editable, false, false);

    }

    /**
     * The row's own delegate, a RowRecordImpl.
     */
    private Object delegatee;

    @Override()
    public Object getDelegatee() {
      return delegatee;
    }

    @Override()
    public void setDelegatee(final Object delegatee) {
      this.delegatee = delegatee;
    }

    /**
     * Typed access used by every forwarding method of the row; it throws ClassCastException if the
     * delegate is not a RowRecordImpl.
     */
    private RowRecordImpl _getDelegatee() {
      return (RowRecordImpl) getDelegatee();
    }

    /**
     * Installs Row.META on the delegate before storing it, like the head editor does with META.
     */
    public Row(final RowRecordImpl delegatee) {
      super(delegatee);
      // Without this, field metadata lookups on the row delegate would not have this file's row
      // field definitions.
      delegatee.setFieldMeta(META);
      setDelegatee(delegatee);
    }

    /**
     * The row methods from here to setReference mirror those of the head editor, but forward to
     * the RowRecordImpl.
     */
    public EditableFieldMeta getFieldMeta(final String fieldName) {
      return _getDelegatee().getFieldMeta(fieldName);
    }

    public void invokeButton(final String fieldName) {
      _getDelegatee().invokeButton(fieldName);
    }

    public EditorObject openSubEditor(final String fieldName)
        throws CommandException {
      return _getDelegatee().openSubEditor(fieldName);
    }

    /**
     * The numeric setters are kept for callers writing by field name; the shown typed row setters
     * do not use them.
     */
    public void setBigDecimal(final String fieldName, final BigDecimal value) {
      _getDelegatee().setBigDecimal(fieldName, value);
    }

    public void setDouble(final String fieldName, final double value) {
      _getDelegatee().setDouble(fieldName, value);
    }

    public void setFreeText(final String fieldName, final Reader reader)
        throws IOException {
      _getDelegatee().setFreeText(fieldName, reader);
    }

    public void setInteger(final String fieldName, final int value) {
      _getDelegatee().setInteger(fieldName, value);
    }

    public void setString(final String fieldName, final CharSequence value) {
      _getDelegatee().setString(fieldName, value);
    }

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

    public void setReference(final String fieldName, final Selection<?> value) {
      _getDelegatee().setReference(fieldName, value);
    }

    public void setReference(final String fieldName, final SelectableRecord value) {
      _getDelegatee().setReference(fieldName, value);
    }

    /**
     * Casts the row delegate's header to this editor type. The cast succeeds only when the
     * delegate's header is an AssignmentResourcesEditor.
     */
    @Override()
    public AssignmentResourcesEditor header() {
      return (AssignmentResourcesEditor) _getDelegatee().header();
    }

    /**
     * Reads go through the inherited getInteger, getReference, getBoolean, getDate and getString
     * by field name, while writes use this class's forwarding setters.
     */
    @Override()
    public int getRowIdNo() {
      return getInteger("rowIdNo");
    }

    public void setRowIdNo(final int value) {
      setInteger("rowIdNo", value);
    }

    /**
     * Passes the AssignmentResources.Row class token so the reference comes back typed.
     */
    @Override()
    public AssignmentResources.Row getRowId() {
      return getReference(AssignmentResources.Row.class, "rowId");
    }

    public void setRowId(final AssignmentResources.Row value) {
      setReference("rowId", value);
    }

    public void setRowId(final Selection<? extends AssignmentResources.Row> value) {
      setReference("rowId", value);
    }

    /**
     * Read-only in the catalogue, yet setRowNo still forwards a write by name.
     */
    @Override()
    public int getRowNo() {
      return getInteger("rowNo");
    }

    public void setRowNo(final int value) {
      setInteger("rowNo", value);
    }

    /**
     * Opens the row-level print sub-editor, since Row.META has its own "print" field.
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

    @Override()
    public boolean getMarked() {
      return getBoolean("marked");
    }

    /**
     * Same field read as getMarked.
     */
    @Override()
    public boolean isMarked() {
      return getBoolean("marked");
    }

    public void setMarked(final boolean value) {
      setBoolean("marked", value);
    }

    @Override()
    public int getMarker() {
      return getInteger("marker");
    }

    public void setMarker(final int value) {
      setInteger("marker", value);
    }

    /**
     * Typed read of the service reference through getReference with the Service class.
     */
    @Override()
    public Service getService() {
      return getReference(Service.class, "service");
    }

    public void setService(final Service value) {
      setReference("service", value);
    }

    public void setService(final Selection<? extends Service> value) {
      setReference("service", value);
    }

    /**
     * Returns a Service, not text, because the field is declared as a reference to Service.
     */
    @Override()
    public Service getServiceBriefDescr() {
      return getReference(Service.class, "serviceBriefDescr");
    }

    public void setServiceBriefDescr(final Service value) {
      setReference("serviceBriefDescr", value);
    }

    public void setServiceBriefDescr(final Selection<? extends Service> value) {
      setReference("serviceBriefDescr", value);
    }

    /**
     * Read as an AbasDate with getDate and written back through setValue.
     */
    @Override()
    public AbasDate getServiceExecDate() {
      return getDate("serviceExecDate");
    }

    public void setServiceExecDate(final AbasDate value) {
      setValue("serviceExecDate", value);
    }

    @Override()
    public String getItemText() {
      return getString("itemText");
    }

    public void setItemText(final String value) {
      setString("itemText", value);
    }

    /**
     * Passes "createServicePOrder" to the row's invokeButton, which forwards to the row delegate.
     */
    public void invokeCreateServicePOrder() {
      invokeButton("createServicePOrder");
    }

    /**
     * Typed read of the external provider as a Vendor.
     */
    @Override()
    public Vendor getExtServiceProvider() {
      return getReference(Vendor.class, "extServiceProvider");
    }

    public void setExtServiceProvider(final Vendor value) {
      setReference("extServiceProvider", value);
    }

    /**
     * The Selection overload lets the delegate resolve the vendor instead of taking a single
     * record.
     */
    public void setExtServiceProvider(final Selection<? extends Vendor> value) {
      setReference("extServiceProvider", value);
    }

  }
}
