/*
 * An editing wrapper for one Package record: PackageEditor holds an AbasObjectImpl delegatee and
 * forwards its commands, field writes and table operations to it, naming each field by the string
 * declared in the nested Meta. The constructor installs META on the delegatee and registers two
 * factories, so the delegatee's table and rows come back as this file's Table and Row wrappers,
 * which table(), insertRow, appendRow and getRow then cast to. Table wraps a TableImpl and Row
 * wraps a RowRecordImpl in the same forwarding style, and Row carries its own Meta for the row
 * fields. State changes go through open, view, commit, commitAndReopen and abort, each of which
 * returns this editor so calls can be chained.
 */
package de.dalrivex.erp.db.schema.dataexport;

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
import de.dalrivex.erp.db.schema.ediconfiguration.MappingModel;
import de.dalrivex.erp.db.schema.referencetypes.MasterFilesEditor;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;

import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;

/**
 * A final editor that is at once a Package, an EditorObject and an editable-table provider; its
 * annotations carry the same database and group numbers as the nested Row class, so head and rows
 * are tagged alike.
 */
@DatabaseAnnotation(number = 87, name = "DataExport")
@GroupAnnotation(number = 10, name = "Package", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class PackageEditor extends Package implements EditorObject, EditableTableProvider<PackageEditor>, MasterFilesEditor {

  /**
   * Single field catalogue shared by every PackageEditor: the constructor attaches this one
   * instance to each delegatee, so anything stored in it is seen by all editors at once.
   */
  public static final Meta META = new Meta();

  /**
   * Head field catalogue; each public final field describes one head field. The second constructor
   * argument of each field is the exact string the setters and invoke methods below pass to the
   * delegatee, so renaming one side without the other is not caught by the compiler.
   */
  public static final class Meta extends MetadataOfVartab<PackageEditor> {
    protected Meta() {
      // The key string is handed to the superclass unchanged; Row.Meta passes a key that differs
      // only in its last letter.
      super(PackageEditor.class, "87:10:K");
      // Java runs the field initializers below after super(...) returns and before this line, so
      // loadFields finds every field already built; a call made from the superclass constructor
      // instead would see all of them still null.
      loadFields(Meta.class);
    }
    
    /**
     * Links head metadata to row metadata, so code holding only this Meta can reach Row's field
     * descriptions; reading Row.META here also triggers Row's class initialization if it has not
     * yet run.
     */
    public Metadata<? extends FieldValueProvider> getTableMeta() {
      return PackageEditor.Row.META;
    }
    
    /**
     * print, print2, runIS and callAction are sub-editor fields: invokePrint and the other invoke
     * methods pass these names to openSubEditor, which returns the EditorObject the delegatee
     * opens. All four share the ViewEditable write protection.
     */
    public final SubEditorField<PackageEditor, EditorObject> print = new SubEditorFieldImpl<>(
        1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
    public final SubEditorField<PackageEditor, EditorObject> print2 = new SubEditorFieldImpl<>(
        1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
    public final SubEditorField<PackageEditor, EditorObject> runIS = new SubEditorFieldImpl<>(
        1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
    public final SubEditorField<PackageEditor, EditorObject> callAction = new SubEditorFieldImpl<>(
        1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
    /**
     * translateText and progPackageTrans are button fields, pressed through invokeButton with no
     * return value; they differ in their write-protect setting.
     */
    public final ButtonField<PackageEditor> translateText = new ButtonFieldImpl<>(
        1, "translateText", "nameueb", "translateText", false, "BU7", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final ButtonField<PackageEditor> progPackageTrans = new ButtonFieldImpl<>(
        1, "progPackageTrans", "douebers", "progPackageTrans", false, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
    /**
     * Most of the following fields are declared AlwaysReadOnly, yet their setters below still
     * forward the write without any check, so whether such a write takes effect is decided inside
     * the delegatee, not in this class.
     */
    public final EditableIntegerField<PackageEditor> grpNo = new EditableIntegerFieldImpl<>(
        2, "grpNo", "gruppe", "grpNo", false, "GRN87", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    public final EditableStringField<PackageEditor> grpDescr = new EditableStringFieldImpl<>(
        80, "grpDescr", "grbez", "grpNo", false, "GRB87", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    /**
     * recordNo and id both reference SelectableDataExport; setRecordNo and setId each come as one
     * overload for a single record and one for a Selection.
     */
    public final EditableReferenceField<PackageEditor, SelectableDataExport> recordNo = new EditableReferenceFieldImpl<>(
        9, "recordNo", "sn", "recordNo", false, "P87", SelectableDataExport.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EditableReferenceField<PackageEditor, SelectableDataExport> id = new EditableReferenceFieldImpl<>(
        30, "id", "id", "recordNo", false, "ID87", SelectableDataExport.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    /**
     * DBNo, DBDescr and their object counterparts further down hold EnumDatabase values and are
     * written through setValue, whose AbasEnum or AbasType overload is fixed at compile time from
     * EnumDatabase's declared type.
     */
    public final EditableEnumField<PackageEditor, EnumDatabase> DBNo = new EditableEnumFieldImpl<>(
        3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EditableEnumField<PackageEditor, EnumDatabase> DBDescr = new EditableEnumFieldImpl<>(
        30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    public final EditableStringField<PackageEditor> schemaVersion = new EditableStringFieldImpl<>(
        22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EditableIntegerField<PackageEditor> objectGrpNo = new EditableIntegerFieldImpl<>(
        2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN87", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EditableStringField<PackageEditor> objectGrpDescr = new EditableStringFieldImpl<>(
        80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB87", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    public final EditableEnumField<PackageEditor, EnumDatabase> objectDBNo = new EditableEnumFieldImpl<>(
        3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EditableEnumField<PackageEditor, EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<>(
        30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    public final EditableBooleanField<PackageEditor> objectInTable = new EditableBooleanFieldImpl<>(
        4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableIntegerField<PackageEditor> rowCount = new EditableIntegerFieldImpl<>(
        5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     * archiveFile is the only head field besides the four sub-editor fields with ViewEditable
     * protection.
     */
    public final EditableStringField<PackageEditor> archiveFile = new EditableStringFieldImpl<>(
        255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
    public final EditableStringField<PackageEditor> version = new EditableStringFieldImpl<>(
        22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     * dontCreateVersion, createVersion and markedRow use plain Editable protection, as do
     * userDefinedVersion and className further down.
     */
    public final EditableBooleanField<PackageEditor> dontCreateVersion = new EditableBooleanFieldImpl<>(
        4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableBooleanField<PackageEditor> versionedRecord = new EditableBooleanFieldImpl<>(
        4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableEnumField<PackageEditor, EnumVersioningMode> createVersion = new EditableEnumFieldImpl<>(
        28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableBooleanField<PackageEditor> relevantVersion = new EditableBooleanFieldImpl<>(
        4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableIntegerField<PackageEditor> markedRow = new EditableIntegerFieldImpl<>(
        5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableStringField<PackageEditor> recordFilingVersion = new EditableStringFieldImpl<>(
        22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     * Declared as a boolean field, but setRecordFiled sends its value as the text from
     * String.valueOf, that is "true" or "false", through setString.
     */
    public final EditableBooleanField<PackageEditor> recordFiled = new EditableBooleanFieldImpl<>(
        4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    public final EditableIntegerField<PackageEditor> type = new EditableIntegerFieldImpl<>(
        2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     * idno and idnoPadded, like swd and swdPadded, are separate fields each with its own setter;
     * nothing in this class keeps a padded field in step with its plain one.
     */
    public final EditableStringField<PackageEditor> idno = new EditableStringFieldImpl<>(
        8, "idno", "nummer", "idno", false, "NK87", true, EnumScreenWriteProtect.CoreControlled, true, false);
    public final EditableStringField<PackageEditor> idnoPadded = new EditableStringFieldImpl<>(
        8, "idnoPadded", "nummerb", "idno", false, "NL87", true, EnumScreenWriteProtect.CoreControlled, true, false);
    public final EditableStringField<PackageEditor> swd = new EditableStringFieldImpl<>(
        25, "swd", "such", "swd", false, "SWK87", true, EnumScreenWriteProtect.CoreControlled, true, false);
    public final EditableStringField<PackageEditor> swdPadded = new EditableStringFieldImpl<>(
        25, "swdPadded", "suchb", "swd", false, "SWL87", true, EnumScreenWriteProtect.CoreControlled, true, false);
    /**
     * descr has its own fixed-name setter; the numbered fields descr1 to descr32 below match the
     * range [1,32] named in the error message of setDescr(int, String), which finds the field name
     * through DESCR_ARRAY_MAPPING rather than through these fields.
     */
    public final EditableStringField<PackageEditor> descr = new EditableStringFieldImpl<>(
        64, "descr", "name", "descr", false, "GL64", true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final EditableStringField<PackageEditor> descr1 = new EditableStringFieldImpl<>(
        64, "descr1", "name1", "descr", false, "GL64", true, EnumScreenWriteProtect.CoreControlled, true, false);
    public final EditableStringField<PackageEditor> descr2 = new EditableStringFieldImpl<>(
        64, "descr2", "name2", "descr2", false, "GL64", true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final EditableStringField<PackageEditor> descr3 = new EditableStringFieldImpl<>(
        64, "descr3", "name3", "descr3", false, "GL64", true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final EditableStringField<PackageEditor> descr4 = new EditableStringFieldImpl<>(
        64, "descr4", "name4", "descr4", false, "GL64", true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final EditableStringField<PackageEditor> descr5 = new EditableStringFieldImpl<>(
        64, "descr5", "name5", "descr5", false, "GL64", true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final EditableStringField<PackageEditor> descr6 = new EditableStringFieldImpl<>(
        64, "descr6", "name6", "descr6", false, "GL64", true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final EditableStringField<PackageEditor> descr7 = new EditableStringFieldImpl<>(
        64, "descr7", "name7", "descr7", false, "GL64", true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final EditableStringField<PackageEditor> descr8 = new EditableStringFieldImpl<>(
        64, "descr8", "name8", "descr8", false, "GL64", true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final EditableStringField<PackageEditor> descr9 = new EditableStringFieldImpl<>(
        64, "descr9", "name9", "descr9", false, "GL64", true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final EditableStringField<PackageEditor> descr10 = new EditableStringFieldImpl<>(
        64, "descr10", "name10", "descr10", false, "GL64", true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final EditableStringField<PackageEditor> descr11 = new EditableStringFieldImpl<>(
        64, "descr11", "name11", "descr11", false, "GL64", true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final EditableStringField<PackageEditor> descr12 = new EditableStringFieldImpl<>(
        64, "descr12", "name12", "descr12", false, "GL64", true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final EditableStringField<PackageEditor> descr13 = new EditableStringFieldImpl<>(
        64, "descr13", "name13", "descr13", false, "GL64", true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final EditableStringField<PackageEditor> descr14 = new EditableStringFieldImpl<>(
        64, "descr14", "name14", "descr14", false, "GL64", true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final EditableStringField<PackageEditor> descr15 = new EditableStringFieldImpl<>(
        64, "descr15", "name15", "descr15", false, "GL64", true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final EditableStringField<PackageEditor> descr16 = new EditableStringFieldImpl<>(
        64, "descr16", "name16", "descr16", false, "GL64", true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final EditableStringField<PackageEditor> descr17 = new EditableStringFieldImpl<>(
        64, "descr17", "name17", "descr17", false, "GL64", true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final EditableStringField<PackageEditor> descr18 = new EditableStringFieldImpl<>(
        64, "descr18", "name18", "descr18", false, "GL64", true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final EditableStringField<PackageEditor> descr19 = new EditableStringFieldImpl<>(
        64, "descr19", "name19", "descr19", false, "GL64", true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final EditableStringField<PackageEditor> descr20 = new EditableStringFieldImpl<>(
        64, "descr20", "name20", "descr20", false, "GL64", true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final EditableStringField<PackageEditor> descr21 = new EditableStringFieldImpl<>(
        64, "descr21", "name21", "descr21", false, "GL64", true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final EditableStringField<PackageEditor> descr22 = new EditableStringFieldImpl<>(
        64, "descr22", "name22", "descr22", false, "GL64", true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final EditableStringField<PackageEditor> descr23 = new EditableStringFieldImpl<>(
        64, "descr23", "name23", "descr23", false, "GL64", true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final EditableStringField<PackageEditor> descr24 = new EditableStringFieldImpl<>(
        64, "descr24", "name24", "descr24", false, "GL64", true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final EditableStringField<PackageEditor> descr25 = new EditableStringFieldImpl<>(
        64, "descr25", "name25", "descr25", false, "GL64", true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final EditableStringField<PackageEditor> descr26 = new EditableStringFieldImpl<>(
        64, "descr26", "name26", "descr26", false, "GL64", true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final EditableStringField<PackageEditor> descr27 = new EditableStringFieldImpl<>(
        64, "descr27", "name27", "descr27", false, "GL64", true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final EditableStringField<PackageEditor> descr28 = new EditableStringFieldImpl<>(
        64, "descr28", "name28", "descr28", false, "GL64", true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final EditableStringField<PackageEditor> descr29 = new EditableStringFieldImpl<>(
        64, "descr29", "name29", "descr29", false, "GL64", true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final EditableStringField<PackageEditor> descr30 = new EditableStringFieldImpl<>(
        64, "descr30", "name30", "descr30", false, "GL64", true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final EditableStringField<PackageEditor> descr31 = new EditableStringFieldImpl<>(
        64, "descr31", "name31", "descr31", false, "GL64", true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final EditableStringField<PackageEditor> descr32 = new EditableStringFieldImpl<>(
        64, "descr32", "name32", "descr32", false, "GL64", true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final EditableStringField<PackageEditor> descrOperLang = new EditableStringFieldImpl<>(
        64, "descrOperLang", "namebspr", "descrOperLang", false, "GL64", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableStringField<PackageEditor> searchExt = new EditableStringFieldImpl<>(
        64, "searchExt", "sucherw", "descrOperLang", false, "GL64", true, EnumScreenWriteProtect.CoreControlled, true, true);
    public final EditableStringField<PackageEditor> descrCorrLang = new EditableStringFieldImpl<>(
        64, "descrCorrLang", "namekspr", "descrCorrLang", false, "GL64", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableStringField<PackageEditor> descrOutLang = new EditableStringFieldImpl<>(
        64, "descrOutLang", "nameaspr", "descrOutLang", false, "GL64", true, EnumScreenWriteProtect.CoreControlled, false, true);
    /**
     * modificationDate and creationDate take AbasDate values through setValue; creationDate, like
     * GUID, is only editable in new mode.
     */
    public final EditableDateField<PackageEditor> modificationDate = new EditableDateFieldImpl<>(
        19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
    public final EditableDateField<PackageEditor> creationDate = new EditableDateFieldImpl<>(
        19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
    public final EditableStringField<PackageEditor> responsOperator = new EditableStringFieldImpl<>(
        15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
    public final EditableStringField<PackageEditor> lastProcessor = new EditableStringFieldImpl<>(
        15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
    public final EditableStringField<PackageEditor> userDefinedVersion = new EditableStringFieldImpl<>(
        2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<PackageEditor> sourceClient = new EditableStringFieldImpl<>(
        19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EditableStringField<PackageEditor> recordClient = new EditableStringFieldImpl<>(
        19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableStringField<PackageEditor> GUID = new EditableStringFieldImpl<>(
        42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
    public final EditableStringField<PackageEditor> className = new EditableStringFieldImpl<>(
        40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * The Java field is named package_ because package is a reserved word, but its name string is
     * "package", which is what setPackage passes; this field references the Package type itself.
     */
    public final EditableReferenceField<PackageEditor, Package> package_ = new EditableReferenceFieldImpl<>(
        9, "package", "paket", "package", false, "P87:10", Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
    public final EditableStringField<PackageEditor> code = new EditableStringFieldImpl<>(
        64, "code", "kenn", "code", false, "NT64", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     * freeText is filled from a Reader through setFreeText rather than from a String.
     */
    public final EditableFreeTextField<PackageEditor> freeText = new EditableFreeTextFieldImpl<>(
        1, "freeText", "ftext", "freeText", false, "TN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EditableStringField<PackageEditor> workspaceDir = new EditableStringFieldImpl<>(
        20, "workspaceDir", "arb", "workspaceDir", false, "GLU20", true, EnumScreenWriteProtect.StandardReadOnly, false, false);
    public final EditableIntegerField<PackageEditor> workspaceRanking = new EditableIntegerFieldImpl<>(
        5, "workspaceRanking", "rangarb", "workspaceRanking", false, "IP5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * modelPackExchange references a MappingModel record; setModelPackExchange comes as one
     * overload for a single model and one for a Selection.
     */
    public final EditableReferenceField<PackageEditor, MappingModel> modelPackExchange = new EditableReferenceFieldImpl<>(
        9, "modelPackExchange", "modell", "modelPackExchange", false, "P92:1", MappingModel.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
    public final EditableStringField<PackageEditor> progPackage = new EditableStringFieldImpl<>(
        80, "progPackage", "package", "progPackage", false, "GL80", true, EnumScreenWriteProtect.StandardReadOnly, false, false);
    public final EditableBooleanField<PackageEditor> inReleaseVersion = new EditableBooleanFieldImpl<>(
        4, "inReleaseVersion", "lieferumfang", "inReleaseVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableBooleanField<PackageEditor> stdCallParamWithEditableTable = new EditableBooleanFieldImpl<>(
        4, "stdCallParamWithEditableTable", "nurkopf", "stdCallParamWithEditableTable", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
  }
  /**
   * Holds the AbasObjectImpl that every forwarding method uses; it is typed Object, matching
   * getDelegatee and setDelegatee, and _getDelegatee casts it back, so storing any other type
   * makes the next forwarded call throw ClassCastException.
   */
  private Object delegatee;
  
  @Override
  public Object getDelegatee() {
    return delegatee;
  }
  
  /**
   * Replacing the delegatee does not repeat the constructor's setup, so an object stored through
   * this call gets no META, no factories and no parent from it.
   */
  @Override
  public void setDelegatee(Object delegatee) {
    this.delegatee = delegatee;
  }
  
  /**
   * Single cast point used by every forwarding method in the head class.
   */
  private AbasObjectImpl _getDelegatee() {
    return (AbasObjectImpl) getDelegatee();
  }
 
  public PackageEditor(final AbasObjectImpl delegatee) {
    // Java requires super(...) first; Package receives the same delegatee object that is stored
    // below.
    super(delegatee);
    // Installs the shared head catalogue on this delegatee, so its field lookups by name use this
    // class's Meta.
    delegatee.setFieldMeta(META);
    setDelegatee(delegatee);
    // The table factory wraps each TableImpl in this file's Table; because Table is an inner
    // class, new Table(input) here binds it to the PackageEditor being constructed, and table()
    // relies on this wrapping for its cast.
    delegatee.setTableFactory(new Transformer<TableImpl, Table>(){
      @Override
      public Table transform(TableImpl input) {
        return new Table(input);
      }});
    // The row factory does the same for rows, turning each RowRecordImpl into a Row, which
    // Table.insertRow, appendRow and getRow cast to.
    delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
      @Override
      public Row transform(RowRecordImpl input) {
        return new Row(input);
      }});
    // Last setup step, taken after META, the delegatee field and both factories are in place; it
    // hands the delegatee a reference to this editor while the constructor is still running.
    delegatee.setParent(this);
  }

  /**
   * Asks the delegatee for the record's id as a Package and casts the result; the class argument
   * and the cast type have to agree, or the cast fails.
   */
  @Override
  public Package objectId() {
    return (Package) _getDelegatee().objectId(Package.class);
  }

  /**
   * Opens the sub-editor behind the print field; the result is whatever the delegatee opens, and a
   * CommandException it raises passes straight to the caller.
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

  /**
   * Same pattern as invokePrint, for the callAction field.
   */
  public EditorObject invokeCallAction() throws CommandException {
    return openSubEditor("callAction");
  }

  /**
   * Presses the translateText button; nothing is returned, so any effect shows only in the
   * delegatee's state.
   */
  public void invokeTranslateText() {
    invokeButton("translateText");
  }

  public void invokeProgPackageTrans() {
    invokeButton("progPackageTrans");
  }

  /**
   * Each typed setter below forwards one write under the Meta field's name string, in most cases
   * choosing setInteger, setString, setBoolean, setValue, setReference or setFreeText by the
   * argument type.
   */
  @Override
  public void setGrpNo(int grpNo) {
    setInteger("grpNo", grpNo);
  }

  public void setGrpDescr(String grpDescr) {
    setString("grpDescr", grpDescr);
  }

  /**
   * Paired with the Selection overload below; both forward to setReference under the same name,
   * and the compiler picks the delegate overload from the argument's static type.
   */
  public void setRecordNo(SelectableDataExport recordNo) {
    setReference("recordNo", recordNo);
  }

  public void setRecordNo(Selection<? extends SelectableDataExport> recordNo) {
    setReference("recordNo", recordNo);
  }

  public void setId(SelectableDataExport id) {
    setReference("id", id);
  }

  public void setId(Selection<? extends SelectableDataExport> id) {
    setReference("id", id);
  }

  /**
   * The EnumDatabase argument is forwarded unchanged; setValue's overload is fixed at compile
   * time.
   */
  @Override
  public void setDBNo(EnumDatabase DBNo) {
    setValue("DBNo", DBNo);
  }

  @Override
  public void setDBDescr(EnumDatabase DBDescr) {
    setValue("DBDescr", DBDescr);
  }

  @Override
  public void setSchemaVersion(String schemaVersion) {
    setString("schemaVersion", schemaVersion);
  }

  @Override
  public void setObjectGrpNo(int objectGrpNo) {
    setInteger("objectGrpNo", objectGrpNo);
  }

  public void setObjectGrpDescr(String objectGrpDescr) {
    setString("objectGrpDescr", objectGrpDescr);
  }

  @Override
  public void setObjectDBNo(EnumDatabase objectDBNo) {
    setValue("objectDBNo", objectDBNo);
  }

  @Override
  public void setObjectDBDescr(EnumDatabase objectDBDescr) {
    setValue("objectDBDescr", objectDBDescr);
  }

  @Override
  public void setObjectInTable(boolean objectInTable) {
    setBoolean("objectInTable", objectInTable);
  }

  @Override
  public void setRowCount(int rowCount) {
    setInteger("rowCount", rowCount);
  }

  @Override
  public void setArchiveFile(String archiveFile) {
    setString("archiveFile", archiveFile);
  }

  @Override
  public void setVersion(String version) {
    setString("version", version);
  }

  @Override
  public void setDontCreateVersion(boolean dontCreateVersion) {
    setBoolean("dontCreateVersion", dontCreateVersion);
  }

  @Override
  public void setVersionedRecord(boolean versionedRecord) {
    setBoolean("versionedRecord", versionedRecord);
  }

  @Override
  public void setCreateVersion(EnumVersioningMode createVersion) {
    setValue("createVersion", createVersion);
  }

  @Override
  public void setRelevantVersion(boolean relevantVersion) {
    setBoolean("relevantVersion", relevantVersion);
  }

  @Override
  public void setMarkedRow(int markedRow) {
    setInteger("markedRow", markedRow);
  }

  @Override
  public void setRecordFilingVersion(String recordFilingVersion) {
    setString("recordFilingVersion", recordFilingVersion);
  }

  /**
   * Unlike the other boolean setters, this one converts the flag with String.valueOf, so the
   * delegatee receives the text "true" or "false" through setString instead of setBoolean.
   */
  @Override
  public void setRecordFiled(boolean recordFiled) {
    setString("recordFiled", String.valueOf(recordFiled));
  }

  public void setType(int type) {
    setInteger("type", type);
  }

  @Override
  public void setIdno(String idno) {
    setString("idno", idno);
  }

  @Override
  public void setIdnoPadded(String idnoPadded) {
    setString("idnoPadded", idnoPadded);
  }

  @Override
  public void setSwd(String swd) {
    setString("swd", swd);
  }

  @Override
  public void setSwdPadded(String swdPadded) {
    setString("swdPadded", swdPadded);
  }

  /**
   * descr and descr1 through descr32 each have a fixed-name setter; setDescr(int, String) further
   * down reaches the numbered ones by index instead.
   */
  public void setDescr(String descr) {
    setString("descr", descr);
  }

  public void setDescr1(String descr1) {
    setString("descr1", descr1);
  }

  public void setDescr2(String descr2) {
    setString("descr2", descr2);
  }

  public void setDescr3(String descr3) {
    setString("descr3", descr3);
  }

  public void setDescr4(String descr4) {
    setString("descr4", descr4);
  }

  public void setDescr5(String descr5) {
    setString("descr5", descr5);
  }

  public void setDescr6(String descr6) {
    setString("descr6", descr6);
  }

  public void setDescr7(String descr7) {
    setString("descr7", descr7);
  }

  public void setDescr8(String descr8) {
    setString("descr8", descr8);
  }

  public void setDescr9(String descr9) {
    setString("descr9", descr9);
  }

  public void setDescr10(String descr10) {
    setString("descr10", descr10);
  }

  public void setDescr11(String descr11) {
    setString("descr11", descr11);
  }

  public void setDescr12(String descr12) {
    setString("descr12", descr12);
  }

  public void setDescr13(String descr13) {
    setString("descr13", descr13);
  }

  public void setDescr14(String descr14) {
    setString("descr14", descr14);
  }

  public void setDescr15(String descr15) {
    setString("descr15", descr15);
  }

  public void setDescr16(String descr16) {
    setString("descr16", descr16);
  }

  public void setDescr17(String descr17) {
    setString("descr17", descr17);
  }

  public void setDescr18(String descr18) {
    setString("descr18", descr18);
  }

  public void setDescr19(String descr19) {
    setString("descr19", descr19);
  }

  public void setDescr20(String descr20) {
    setString("descr20", descr20);
  }

  public void setDescr21(String descr21) {
    setString("descr21", descr21);
  }

  public void setDescr22(String descr22) {
    setString("descr22", descr22);
  }

  public void setDescr23(String descr23) {
    setString("descr23", descr23);
  }

  public void setDescr24(String descr24) {
    setString("descr24", descr24);
  }

  public void setDescr25(String descr25) {
    setString("descr25", descr25);
  }

  public void setDescr26(String descr26) {
    setString("descr26", descr26);
  }

  public void setDescr27(String descr27) {
    setString("descr27", descr27);
  }

  public void setDescr28(String descr28) {
    setString("descr28", descr28);
  }

  public void setDescr29(String descr29) {
    setString("descr29", descr29);
  }

  public void setDescr30(String descr30) {
    setString("descr30", descr30);
  }

  public void setDescr31(String descr31) {
    setString("descr31", descr31);
  }

  public void setDescr32(String descr32) {
    setString("descr32", descr32);
  }

  public void setDescrOperLang(String descrOperLang) {
    setString("descrOperLang", descrOperLang);
  }

  @Override
  public void setSearchExt(String searchExt) {
    setString("searchExt", searchExt);
  }

  public void setDescrCorrLang(String descrCorrLang) {
    setString("descrCorrLang", descrCorrLang);
  }

  public void setDescrOutLang(String descrOutLang) {
    setString("descrOutLang", descrOutLang);
  }

  /**
   * The AbasDate value goes to setValue unchanged; this method does not check it for null.
   */
  @Override
  public void setModificationDate(AbasDate modificationDate) {
    setValue("modificationDate", modificationDate);
  }

  @Override
  public void setCreationDate(AbasDate creationDate) {
    setValue("creationDate", creationDate);
  }

  public void setResponsOperator(String responsOperator) {
    setString("responsOperator", responsOperator);
  }

  @Override
  public void setLastProcessor(String lastProcessor) {
    setString("lastProcessor", lastProcessor);
  }

  @Override
  public void setUserDefinedVersion(String userDefinedVersion) {
    setString("userDefinedVersion", userDefinedVersion);
  }

  @Override
  public void setSourceClient(String sourceClient) {
    setString("sourceClient", sourceClient);
  }

  @Override
  public void setRecordClient(String recordClient) {
    setString("recordClient", recordClient);
  }

  @Override
  public void setGUID(String GUID) {
    setString("GUID", GUID);
  }

  @Override
  public void setClassName(String className) {
    setString("className", className);
  }

  /**
   * Writes under the name "package", not "package_", matching the name string in Meta; the
   * Selection overload below uses the same name.
   */
  @Override
  public void setPackage(Package package_) {
    setReference("package", package_);
  }

  @Override
  public void setPackage(Selection<? extends Package> package_) {
    setReference("package", package_);
  }

  public void setCode(String code) {
    setString("code", code);
  }

  /**
   * Passes the Reader unread to the String-named setFreeText below; an IOException raised while
   * the delegatee reads it propagates to the caller.
   */
  public void setFreeText(Reader freeText) throws IOException {
    setFreeText("freeText", freeText);
  }

  public void setWorkspaceDir(String workspaceDir) {
    setString("workspaceDir", workspaceDir);
  }

  public void setWorkspaceRanking(int workspaceRanking) {
    setInteger("workspaceRanking", workspaceRanking);
  }

  public void setModelPackExchange(MappingModel modelPackExchange) {
    setReference("modelPackExchange", modelPackExchange);
  }

  public void setModelPackExchange(Selection<? extends MappingModel> modelPackExchange) {
    setReference("modelPackExchange", modelPackExchange);
  }

  public void setProgPackage(String progPackage) {
    setString("progPackage", progPackage);
  }

  public void setInReleaseVersion(boolean inReleaseVersion) {
    setBoolean("inReleaseVersion", inReleaseVersion);
  }

  public void setStdCallParamWithEditableTable(boolean stdCallParamWithEditableTable) {
    setBoolean("stdCallParamWithEditableTable", stdCallParamWithEditableTable);
  }

  /**
   * Looks the index up in DESCR_ARRAY_MAPPING and throws before any write when the lookup gives
   * null. For a mapped index the resulting name is written with setString, the same as the
   * matching fixed-name setter; if 40 is not a key, for example, the exception message reads
   * "Array index out of range {[1,32]}: 40".
   */
  public void setDescr(int index, String descr) {
    String varName = DESCR_ARRAY_MAPPING.get(index);
    if (null == varName)
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
    setString(varName, descr);
  }

  /**
   * commit, commitAndReopen, open, view and abort each call the delegatee's matching Impl method
   * and return this editor so calls can be chained; commit declares DBRuntimeException, abort
   * declares nothing, and the other three declare CommandException.
   */
  @Override
  public PackageEditor commit() throws DBRuntimeException {
    _getDelegatee().commitImpl();
    return this;
  }

  @Override
  public PackageEditor commitAndReopen() throws CommandException {
    _getDelegatee().commitAndReopenImpl();
    return this;
  }

  /**
   * The EditorAction is passed through unchanged; this class adds no checks on it.
   */
  @Override
  public PackageEditor open(EditorAction action) throws CommandException {
    _getDelegatee().openImpl(action);
    return this;
  }

  @Override
  public PackageEditor view() throws CommandException {
    _getDelegatee().viewImpl();
    return this;
  }

  @Override
  public PackageEditor abort() {
    _getDelegatee().abortImpl();
    return this;
  }

  /**
   * Reports the delegatee's active flag; this class keeps no copy of it, so the result is only as
   * current as the delegatee's own state.
   */
  public boolean active() {
    return _getDelegatee().active();
  }

  /**
   * The cast to Table holds when the delegatee builds its table through the factory installed in
   * the constructor.
   */
  @Override
  public Table table() {
    return (Table) _getDelegatee().table();
  }

  /**
   * Field metadata is looked up by name in the delegatee, which received META in the constructor.
   */
  public EditableFieldMeta getFieldMeta(String fieldName) {
    return _getDelegatee().getFieldMeta(fieldName);
  }

  /**
   * Generic form used by invokeTranslateText and invokeProgPackageTrans; any name can be passed,
   * and this method does not check that it names a button.
   */
  public void invokeButton(String fieldName) {
    _getDelegatee().invokeButton(fieldName);
  }

  public EditorObject openSubEditor(String fieldName) throws CommandException {
    return _getDelegatee().openSubEditor(fieldName);
  }

  /**
   * The name-based setters from here on are what the typed setters call; each forwards to the
   * delegatee method of the same name and signature, and callers may use them directly with any
   * field name.
   */
  public void setBigDecimal(String fieldName, BigDecimal value) {
    _getDelegatee().setBigDecimal(fieldName, value);
  }

  public void setDouble(String fieldName, double value) {
    _getDelegatee().setDouble(fieldName, value);
  }

  public void setFreeText(String fieldName, Reader text) throws IOException {
    _getDelegatee().setFreeText(fieldName, text);
  }

  public void setInteger(String fieldName, int value) {
    _getDelegatee().setInteger(fieldName, value);
  }

  public void setString(String fieldName, CharSequence text) {
    _getDelegatee().setString(fieldName, text);
  }

  /**
   * Takes a Field object instead of a name string.
   */
  public void setString(Field field, CharSequence text) { 
    _getDelegatee().setString(field, text);
  }

  /**
   * Two setValue overloads: the compiler picks AbasEnum or AbasType from the argument's static
   * type, so an argument whose type is both needs a cast to choose one.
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
   * setReference comes in a Selection form and a single-record form; the same compile-time choice
   * rule applies as for setValue.
   */
  public void setReference(String fieldName, Selection<?> reference) {
    _getDelegatee().setReference(fieldName, reference);
  }

  public void setReference(String fieldName, SelectableRecord reference) {
    _getDelegatee().setReference(fieldName, reference);
  }

  /**
   * Editable view of the record's rows. As an inner class, each Table belongs to the PackageEditor
   * whose constructor factory created it; it forwards to a TableImpl and casts the rows it returns
   * to Row, relying on the row factory set up by that constructor.
   */
  public class Table extends Package.Table implements DelegateObject, EditableTable<PackageEditor> {

    /**
     * Separate from the editor's own delegatee field; holds the TableImpl, and _getDelegatee's
     * cast fails if setDelegatee stores anything else.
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
    
    private TableImpl _getDelegatee() {
      return (TableImpl) getDelegatee();
    }
   
    /**
     * Package.Table receives the same impl first, then it is stored here; unlike Row's
     * constructor, this one sets no field metadata.
     */
    public Table(TableImpl impl) {
      super(impl);
      setDelegatee(impl);
    }

    /**
     * The row index is passed through unchecked, so its base and its out-of-range handling are
     * those of TableImpl.
     */
    @Override
    public Row insertRow(int row) { 
      return (Row)_getDelegatee().insertRow(row);
    }

    @Override
    public Row appendRow() { 
      return (Row)_getDelegatee().appendRow();
    }

    @Override
    public Row getRow(int row) { 
      return (Row)_getDelegatee().getRow(row);
    }

    /**
     * Marks the TableImpl dirty; this method itself writes nothing.
     */
    public void flush() {
      _getDelegatee().setDirty();
    }

    public void clear() { 
      _getDelegatee().clear();
    }

    public void deleteRow(int row) {
      _getDelegatee().deleteRow(row);
    }

    /**
     * Both indexes are forwarded as given, with no checks in this class.
     */
    public void moveRow(int fromIndex, int toIndex) {
      _getDelegatee().moveRow(fromIndex, toIndex);
    }

    /**
     * Passes Row.class so the TableImpl can hand back rows typed as Row; the overload below
     * narrows the rows further with a RowSelection.
     */
    public Iterable<Row> getEditableRows() {
      return _getDelegatee().<Row>getRows(Row.class);
    }

    public Iterable<Row> getEditableRows(RowSelection<PackageEditor, Row> rowSelection) {
      return _getDelegatee().<Row>getRows(Row.class, rowSelection);
    }
  }

  /**
   * Row is static, unlike Table, so it holds no reference to an editor; header() reaches the
   * editor through its RowRecordImpl instead.
   */
  @DatabaseAnnotation(number = 87, name = "DataExport")
  @GroupAnnotation(number = 10, name = "Package", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
  public static class Row extends Package.Row implements EditableRowRecord<PackageEditor>, RowWithId {

    /**
     * Shared row catalogue; the Row constructor attaches this one instance to every RowRecordImpl
     * it wraps.
     */
    public static final Meta META = new Meta();

    /**
     * Row field catalogue built the same way as the head Meta, so loadFields runs after the field
     * initializers below have been built.
     */
    public static final class Meta extends MetadataOfVartab<Row> {
      protected Meta() {
        super(Row.class, "87:10:T");
        loadFields(Meta.class);
      }
      
      /**
       * Returns Row.META, which is this class's own instance, so the head and row catalogues both
       * report the same table metadata.
       */
      public Metadata<? extends FieldValueProvider> getTableMeta() {
        return PackageEditor.Row.META;
      }
      
      /**
       * rowIdNo, rowId and rowNo are read-only row identifiers; each has a getter and a forwarding
       * setter below.
       */
      public final EditableIntegerField<Row> rowIdNo = new EditableIntegerFieldImpl<>(
          5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final EditableReferenceField<Row, Package.Row> rowId = new EditableReferenceFieldImpl<>(
          30, "rowId", "zid", "rowId", true, "IDZ87:10", Package.Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableIntegerField<Row> rowNo = new EditableIntegerFieldImpl<>(
          5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * The row repeats the head's four sub-editor fields under the same names; Row.invokePrint
       * and its siblings open them through the RowRecordImpl, not through the head delegatee.
       */
      public final SubEditorField<Row, EditorObject> print = new SubEditorFieldImpl<>(
          1, "print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
      public final SubEditorField<Row, EditorObject> print2 = new SubEditorFieldImpl<>(
          1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
      public final SubEditorField<Row, EditorObject> runIS = new SubEditorFieldImpl<>(
          1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
      public final SubEditorField<Row, EditorObject> callAction = new SubEditorFieldImpl<>(
          1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
      /**
       * marked and marker are the row fields with Editable protection; usedPackage and
       * usedPackageInclude below are StandardReadOnly.
       */
      public final EditableBooleanField<Row> marked = new EditableBooleanFieldImpl<>(
          4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);
      public final EditableIntegerField<Row> marker = new EditableIntegerFieldImpl<>(
          5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);
      /**
       * usedPackage references a Package and usedPackageInclude is a boolean next to it; both have
       * getters and setters below.
       */
      public final EditableReferenceField<Row, Package> usedPackage = new EditableReferenceFieldImpl<>(
          26, "usedPackage", "verwpaket", "usedPackage", true, "PS87:10", Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
      public final EditableBooleanField<Row> usedPackageInclude = new EditableBooleanFieldImpl<>(
          4, "usedPackageInclude", "einschl", "usedPackageInclude", true, "B", true, EnumScreenWriteProtect.StandardReadOnly, false, false);
    }
    
    /**
     * Holds the RowRecordImpl; _getDelegatee casts it back, so any other stored type fails at the
     * next forwarded call.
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
    
    private RowRecordImpl _getDelegatee() {
      return (RowRecordImpl) getDelegatee();
    }
   
    /**
     * Mirrors the editor constructor without factories or a parent: the row catalogue goes onto
     * the RowRecordImpl before the impl is stored.
     */
    public Row(RowRecordImpl impl) {
      super(impl);
      impl.setFieldMeta(META);
      setDelegatee(impl);
    }

    /**
     * The forwarding methods from here to header() work like the head versions but target the
     * RowRecordImpl, so field names resolve against Row.Meta.
     */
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

    public void setFreeText(String fieldName, Reader text) throws IOException {
      _getDelegatee().setFreeText(fieldName, text);
    }

    public void setInteger(String fieldName, int value) {
      _getDelegatee().setInteger(fieldName, value);
    }

    public void setString(String fieldName, CharSequence text) {
      _getDelegatee().setString(fieldName, text);
    }

    public void setString(Field field, CharSequence text) {
      _getDelegatee().setString(field, text);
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

    public void setReference(String fieldName, Selection<?> reference) {
      _getDelegatee().setReference(fieldName, reference);
    }

    public void setReference(String fieldName, SelectableRecord reference) {
      _getDelegatee().setReference(fieldName, reference);
    }

    /**
     * The cast assumes the header reported by the RowRecordImpl is a PackageEditor; any other
     * header type throws ClassCastException.
     */
    @Override
    public PackageEditor header() {
      return (PackageEditor) _getDelegatee().header();
    }

    /**
     * Getters such as this read through getInteger, getBoolean and getReference from Row's
     * supertypes, while the setters use this class's forwarding methods.
     */
    @Override
    public int getRowIdNo() {
      return getInteger("rowIdNo");
    }

    public void setRowIdNo(int rowIdNo) {
      setInteger("rowIdNo", rowIdNo);
    }

    /**
     * getReference takes the expected class first, so the result comes back already typed as
     * Package.Row.
     */
    @Override
    public Package.Row getRowId() {
      return getReference(Package.Row.class, "rowId");
    }

    public void setRowId(Package.Row rowId) {
      setReference("rowId", rowId);
    }

    public void setRowId(Selection<? extends Package.Row> rowId) {
      setReference("rowId", rowId);
    }

    @Override
    public int getRowNo() {
      return getInteger("rowNo");
    }

    public void setRowNo(int rowNo) {
      setInteger("rowNo", rowNo);
    }

    /**
     * Opens the row-level print sub-editor through this row's own openSubEditor.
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
     * getMarked and isMarked both read the "marked" field, so they always return the same value.
     */
    @Override
    public boolean getMarked() {
      return getBoolean("marked");
    }

    @Override
    public boolean isMarked() {
      return getBoolean("marked");
    }

    /**
     * Writes the same field that getMarked and isMarked read.
     */
    public void setMarked(boolean marked) {
      setBoolean("marked", marked);
    }

    @Override
    public int getMarker() {
      return getInteger("marker");
    }

    public void setMarker(int marker) {
      setInteger("marker", marker);
    }

    /**
     * Returns the referenced record typed as Package, using the class-first getReference form.
     */
    @Override
    public Package getUsedPackage() {
      return getReference(Package.class, "usedPackage");
    }

    public void setUsedPackage(Package usedPackage) {
      setReference("usedPackage", usedPackage);
    }

    public void setUsedPackage(Selection<? extends Package> usedPackage) {
      setReference("usedPackage", usedPackage);
    }

    /**
     * getUsedPackageInclude and isUsedPackageInclude both read "usedPackageInclude" and so always
     * agree.
     */
    @Override
    public boolean getUsedPackageInclude() {
      return getBoolean("usedPackageInclude");
    }

    @Override
    public boolean isUsedPackageInclude() {
      return getBoolean("usedPackageInclude");
    }

    /**
     * Writes the flag that both getters above read, through the row's setBoolean forward.
     */
    public void setUsedPackageInclude(boolean usedPackageInclude) {
      setBoolean("usedPackageInclude", usedPackageInclude);
    }
  }
}
