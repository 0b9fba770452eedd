package de.dalrivex.erp.db.schema.projectsuiteconfiguration;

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
import de.dalrivex.erp.db.schema.referencetypes.MasterFilesEditor;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;

import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;

/**
 * Editor for field group TerminalType in record ProjectSuiteConfiguration.
 */
@DatabaseAnnotation(number = 146, name = "ProjectSuiteConfiguration")
@GroupAnnotation(number = 11, name = "TerminalType", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class TerminalTypeEditor extends TerminalType implements EditorObject, EditableTableProvider<TerminalTypeEditor>,
    MasterFilesEditor {

  /**
   * Built once when the class loads and shared by every editor instance; the constructor attaches
   * this same object to each delegatee.
   */
  public final static TerminalTypeEditor.Meta META = new TerminalTypeEditor.Meta();

  public static final class Meta extends MetadataOfVartab<TerminalTypeEditor> {

    protected Meta() {
      // The first two parts of this key match the database number 146 and group number 11 in the
      // class annotations. The row metadata uses the same prefix with a different suffix, so a
      // change here must be mirrored there.
      super(TerminalTypeEditor.class, "146:11:K");
      // loadFields runs in the constructor body, and Java executes all field initialisers below
      // before that body, so every field declared in this class is already built when it is read.
      loadFields(TerminalTypeEditor.Meta.class);
    }

    public Metadata<? extends FieldValueProvider> getTableMeta() {
      // The head metadata hands out the row metadata for its table part. Row.Meta returns the same
      // object, so head and rows share one table description.
      return TerminalTypeEditor.Row.META;
    }

    /**
     * The setters and invoke methods look fields up by the second argument here (for example
     * "print"), not by the third. Renaming one side without the other breaks the string lookup.
     */
    public final SubEditorField<TerminalTypeEditor, EditorObject> print = new SubEditorFieldImpl<TerminalTypeEditor, EditorObject>(
        1, "print", "budruck", "print", false, "BU14", EditorObject.class,
        true, EnumScreenWriteProtect.ViewEditable, false, true);

    public final SubEditorField<TerminalTypeEditor, EditorObject> print2 = new SubEditorFieldImpl<TerminalTypeEditor, EditorObject>(
        1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class,
        true, EnumScreenWriteProtect.ViewEditable, false, true);

    public final SubEditorField<TerminalTypeEditor, EditorObject> runIS = new SubEditorFieldImpl<TerminalTypeEditor, EditorObject>(
        1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class,
        true, EnumScreenWriteProtect.ViewEditable, false, true);

    public final SubEditorField<TerminalTypeEditor, EditorObject> callAction = new SubEditorFieldImpl<TerminalTypeEditor, EditorObject>(
        1, "callAction", "buaktion", "callAction", false, "BU14",
        EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false,
        true);

    public final ButtonField<TerminalTypeEditor> translateText = new ButtonFieldImpl<TerminalTypeEditor>(
        1, "translateText", "nameueb", "translateText", false, "BU7",
        true, EnumScreenWriteProtect.Editable, false, true);

    public final EditableIntegerField<TerminalTypeEditor> grpNo = new EditableIntegerFieldImpl<TerminalTypeEditor>(
        2, "grpNo", "gruppe", "grpNo", false, "GRN146", false, EnumScreenWriteProtect.AlwaysReadOnly,
        true, false);

    /**
     * The fourth argument here is grpNo rather than this field's own name. id, DBDescr,
     * objectGrpDescr, objectDBDescr, recordFiled, idnoPadded, swdPadded, descr1, searchExt and
     * lastProcessor do the same with a partner field.
     */
    public final EditableStringField<TerminalTypeEditor> grpDescr = new EditableStringFieldImpl<TerminalTypeEditor>(
        80, "grpDescr", "grbez", "grpNo", false, "GRB146", false,
        EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    public final EditableReferenceField<TerminalTypeEditor, SelectableProjectSuiteConfiguration> recordNo = new EditableReferenceFieldImpl<TerminalTypeEditor, SelectableProjectSuiteConfiguration>(
        16, "recordNo", "sn", "recordNo", false, "P146", SelectableProjectSuiteConfiguration.class, false,
        EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final EditableReferenceField<TerminalTypeEditor, SelectableProjectSuiteConfiguration> id = new EditableReferenceFieldImpl<TerminalTypeEditor, SelectableProjectSuiteConfiguration>(
        30, "id", "id", "recordNo", false, "ID146", SelectableProjectSuiteConfiguration.class, false,
        EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    public final EditableEnumField<TerminalTypeEditor, EnumDatabase> DBNo = new EditableEnumFieldImpl<TerminalTypeEditor, EnumDatabase>(
        3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class,
        false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final EditableEnumField<TerminalTypeEditor, EnumDatabase> DBDescr = new EditableEnumFieldImpl<TerminalTypeEditor, EnumDatabase>(
        30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class,
        false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    public final EditableStringField<TerminalTypeEditor> schemaVersion = new EditableStringFieldImpl<TerminalTypeEditor>(
        22, "schemaVersion", "schemaversion", "schemaVersion", false,
        "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final EditableIntegerField<TerminalTypeEditor> objectGrpNo = new EditableIntegerFieldImpl<TerminalTypeEditor>(
        2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN146", false,
        EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final EditableStringField<TerminalTypeEditor> objectGrpDescr = new EditableStringFieldImpl<TerminalTypeEditor>(
        80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB146",
        false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    public final EditableEnumField<TerminalTypeEditor, EnumDatabase> objectDBNo = new EditableEnumFieldImpl<TerminalTypeEditor, EnumDatabase>(
        3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177",
        EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final EditableEnumField<TerminalTypeEditor, EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<TerminalTypeEditor, EnumDatabase>(
        30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177",
        EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    public final EditableBooleanField<TerminalTypeEditor> objectInTable = new EditableBooleanFieldImpl<TerminalTypeEditor>(
        4, "objectInTable", "objinzeile", "objectInTable", false, "B",
        false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableIntegerField<TerminalTypeEditor> rowCount = new EditableIntegerFieldImpl<TerminalTypeEditor>(
        5, "rowCount", "ozeilen", "rowCount", false, "I5", false,
        EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final EditableStringField<TerminalTypeEditor> archiveFile = new EditableStringFieldImpl<TerminalTypeEditor>(
        255, "archiveFile", "dateiarchivieren", "archiveFile", false,
        "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);

    public final EditableStringField<TerminalTypeEditor> version = new EditableStringFieldImpl<TerminalTypeEditor>(
        22, "version", "versionn", "version", false, "ZAE1", false,
        EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final EditableBooleanField<TerminalTypeEditor> dontCreateVersion = new EditableBooleanFieldImpl<TerminalTypeEditor>(
        4, "dontCreateVersion", "versionierenicht", "dontCreateVersion",
        false, "B", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableBooleanField<TerminalTypeEditor> versionedRecord = new EditableBooleanFieldImpl<TerminalTypeEditor>(
        4, "versionedRecord", "versioniertersatz", "versionedRecord",
        false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableEnumField<TerminalTypeEditor, EnumVersioningMode> createVersion = new EditableEnumFieldImpl<TerminalTypeEditor, EnumVersioningMode>(
        28, "createVersion", "versionerstellen", "createVersion", false,
        "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);

    public final EditableBooleanField<TerminalTypeEditor> relevantVersion = new EditableBooleanFieldImpl<TerminalTypeEditor>(
        4, "relevantVersion", "versionrelevant", "relevantVersion", false,
        "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableIntegerField<TerminalTypeEditor> markedRow = new EditableIntegerFieldImpl<TerminalTypeEditor>(
        5, "markedRow", "markiertzn", "markedRow", false, "I5", true,
        EnumScreenWriteProtect.Editable, false, true);

    public final EditableStringField<TerminalTypeEditor> recordFilingVersion = new EditableStringFieldImpl<TerminalTypeEditor>(
        22, "recordFilingVersion", "ablagen", "recordFilingVersion",
        false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final EditableBooleanField<TerminalTypeEditor> recordFiled = new EditableBooleanFieldImpl<TerminalTypeEditor>(
        4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0",
        false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    public final EditableIntegerField<TerminalTypeEditor> type = new EditableIntegerFieldImpl<TerminalTypeEditor>(
        2, "type", "typ", "type", false, "K2", false,
        EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final EditableStringField<TerminalTypeEditor> idno = new EditableStringFieldImpl<TerminalTypeEditor>(
        15, "idno", "nummer", "idno", false, "NK146", true,
        EnumScreenWriteProtect.Editable, true, false);

    public final EditableStringField<TerminalTypeEditor> idnoPadded = new EditableStringFieldImpl<TerminalTypeEditor>(
        15, "idnoPadded", "nummerb", "idno", false, "NL146", true,
        EnumScreenWriteProtect.Editable, true, false);

    public final EditableStringField<TerminalTypeEditor> swd = new EditableStringFieldImpl<TerminalTypeEditor>(
        30, "swd", "such", "swd", false, "SWK146", true,
        EnumScreenWriteProtect.Editable, true, false);

    public final EditableStringField<TerminalTypeEditor> swdPadded = new EditableStringFieldImpl<TerminalTypeEditor>(
        30, "swdPadded", "suchb", "swd", false, "SWL146", true,
        EnumScreenWriteProtect.Editable, true, false);

    public final EditableStringField<TerminalTypeEditor> descr = new EditableStringFieldImpl<TerminalTypeEditor>(
        100, "descr", "name", "descr", false, "T100", true,
        EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<TerminalTypeEditor> descr1 = new EditableStringFieldImpl<TerminalTypeEditor>(
        100, "descr1", "name1", "descr", false, "T100", true,
        EnumScreenWriteProtect.Editable, true, false);

    public final EditableStringField<TerminalTypeEditor> descr2 = new EditableStringFieldImpl<TerminalTypeEditor>(
        100, "descr2", "name2", "descr2", false, "T100", true,
        EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<TerminalTypeEditor> descr3 = new EditableStringFieldImpl<TerminalTypeEditor>(
        100, "descr3", "name3", "descr3", false, "T100", true,
        EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<TerminalTypeEditor> descr4 = new EditableStringFieldImpl<TerminalTypeEditor>(
        100, "descr4", "name4", "descr4", false, "T100", true,
        EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<TerminalTypeEditor> descr5 = new EditableStringFieldImpl<TerminalTypeEditor>(
        100, "descr5", "name5", "descr5", false, "T100", true,
        EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<TerminalTypeEditor> descr6 = new EditableStringFieldImpl<TerminalTypeEditor>(
        100, "descr6", "name6", "descr6", false, "T100", true,
        EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<TerminalTypeEditor> descr7 = new EditableStringFieldImpl<TerminalTypeEditor>(
        100, "descr7", "name7", "descr7", false, "T100", true,
        EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<TerminalTypeEditor> descr8 = new EditableStringFieldImpl<TerminalTypeEditor>(
        100, "descr8", "name8", "descr8", false, "T100", true,
        EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<TerminalTypeEditor> descr9 = new EditableStringFieldImpl<TerminalTypeEditor>(
        100, "descr9", "name9", "descr9", false, "T100", true,
        EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<TerminalTypeEditor> descr10 = new EditableStringFieldImpl<TerminalTypeEditor>(
        100, "descr10", "name10", "descr10", false, "T100", true,
        EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<TerminalTypeEditor> descr11 = new EditableStringFieldImpl<TerminalTypeEditor>(
        100, "descr11", "name11", "descr11", false, "T100", true,
        EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<TerminalTypeEditor> descr12 = new EditableStringFieldImpl<TerminalTypeEditor>(
        100, "descr12", "name12", "descr12", false, "T100", true,
        EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<TerminalTypeEditor> descr13 = new EditableStringFieldImpl<TerminalTypeEditor>(
        100, "descr13", "name13", "descr13", false, "T100", true,
        EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<TerminalTypeEditor> descr14 = new EditableStringFieldImpl<TerminalTypeEditor>(
        100, "descr14", "name14", "descr14", false, "T100", true,
        EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<TerminalTypeEditor> descr15 = new EditableStringFieldImpl<TerminalTypeEditor>(
        100, "descr15", "name15", "descr15", false, "T100", true,
        EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<TerminalTypeEditor> descr16 = new EditableStringFieldImpl<TerminalTypeEditor>(
        100, "descr16", "name16", "descr16", false, "T100", true,
        EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<TerminalTypeEditor> descr17 = new EditableStringFieldImpl<TerminalTypeEditor>(
        100, "descr17", "name17", "descr17", false, "T100", true,
        EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<TerminalTypeEditor> descr18 = new EditableStringFieldImpl<TerminalTypeEditor>(
        100, "descr18", "name18", "descr18", false, "T100", true,
        EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<TerminalTypeEditor> descr19 = new EditableStringFieldImpl<TerminalTypeEditor>(
        100, "descr19", "name19", "descr19", false, "T100", true,
        EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<TerminalTypeEditor> descr20 = new EditableStringFieldImpl<TerminalTypeEditor>(
        100, "descr20", "name20", "descr20", false, "T100", true,
        EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<TerminalTypeEditor> descr21 = new EditableStringFieldImpl<TerminalTypeEditor>(
        100, "descr21", "name21", "descr21", false, "T100", true,
        EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<TerminalTypeEditor> descr22 = new EditableStringFieldImpl<TerminalTypeEditor>(
        100, "descr22", "name22", "descr22", false, "T100", true,
        EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<TerminalTypeEditor> descr23 = new EditableStringFieldImpl<TerminalTypeEditor>(
        100, "descr23", "name23", "descr23", false, "T100", true,
        EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<TerminalTypeEditor> descr24 = new EditableStringFieldImpl<TerminalTypeEditor>(
        100, "descr24", "name24", "descr24", false, "T100", true,
        EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<TerminalTypeEditor> descr25 = new EditableStringFieldImpl<TerminalTypeEditor>(
        100, "descr25", "name25", "descr25", false, "T100", true,
        EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<TerminalTypeEditor> descr26 = new EditableStringFieldImpl<TerminalTypeEditor>(
        100, "descr26", "name26", "descr26", false, "T100", true,
        EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<TerminalTypeEditor> descr27 = new EditableStringFieldImpl<TerminalTypeEditor>(
        100, "descr27", "name27", "descr27", false, "T100", true,
        EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<TerminalTypeEditor> descr28 = new EditableStringFieldImpl<TerminalTypeEditor>(
        100, "descr28", "name28", "descr28", false, "T100", true,
        EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<TerminalTypeEditor> descr29 = new EditableStringFieldImpl<TerminalTypeEditor>(
        100, "descr29", "name29", "descr29", false, "T100", true,
        EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<TerminalTypeEditor> descr30 = new EditableStringFieldImpl<TerminalTypeEditor>(
        100, "descr30", "name30", "descr30", false, "T100", true,
        EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<TerminalTypeEditor> descr31 = new EditableStringFieldImpl<TerminalTypeEditor>(
        100, "descr31", "name31", "descr31", false, "T100", true,
        EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<TerminalTypeEditor> descr32 = new EditableStringFieldImpl<TerminalTypeEditor>(
        100, "descr32", "name32", "descr32", false, "T100", true,
        EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<TerminalTypeEditor> descrOperLang = new EditableStringFieldImpl<TerminalTypeEditor>(
        100, "descrOperLang", "namebspr", "descrOperLang", false, "T100",
        true, EnumScreenWriteProtect.Editable, false, true);

    public final EditableStringField<TerminalTypeEditor> searchExt = new EditableStringFieldImpl<TerminalTypeEditor>(
        100, "searchExt", "sucherw", "descrOperLang", false, "T100", true,
        EnumScreenWriteProtect.Editable, true, true);

    public final EditableStringField<TerminalTypeEditor> descrCorrLang = new EditableStringFieldImpl<TerminalTypeEditor>(
        100, "descrCorrLang", "namekspr", "descrCorrLang", false, "T100",
        true, EnumScreenWriteProtect.Editable, false, true);

    public final EditableStringField<TerminalTypeEditor> descrOutLang = new EditableStringFieldImpl<TerminalTypeEditor>(
        100, "descrOutLang", "nameaspr", "descrOutLang", false, "T100",
        true, EnumScreenWriteProtect.Editable, false, true);

    public final EditableDateField<TerminalTypeEditor> modificationDate = new EditableDateFieldImpl<TerminalTypeEditor>(
        19, "modificationDate", "stand", "modificationDate", false, "GD19",
        true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);

    public final EditableDateField<TerminalTypeEditor> creationDate = new EditableDateFieldImpl<TerminalTypeEditor>(
        19, "creationDate", "erfass", "creationDate", false, "GD19", true,
        EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

    public final EditableStringField<TerminalTypeEditor> responsOperator = new EditableStringFieldImpl<TerminalTypeEditor>(
        15, "responsOperator", "zeich", "responsOperator", false, "GL15",
        true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);

    public final EditableStringField<TerminalTypeEditor> lastProcessor = new EditableStringFieldImpl<TerminalTypeEditor>(
        15, "lastProcessor", "zeichen", "responsOperator", false, "GL15",
        true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);

    /**
     * The first argument, 2, matches the two-character limit that the setUserDefinedVersion
     * documentation gives for this value.
     */
    public final EditableStringField<TerminalTypeEditor> userDefinedVersion = new EditableStringFieldImpl<TerminalTypeEditor>(
        2, "userDefinedVersion", "index", "userDefinedVersion", false,
        "GLU2", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<TerminalTypeEditor> sourceClient = new EditableStringFieldImpl<TerminalTypeEditor>(
        19, "sourceClient", "urmand", "sourceClient", false, "GLA19",
        false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final EditableStringField<TerminalTypeEditor> recordClient = new EditableStringFieldImpl<TerminalTypeEditor>(
        19, "recordClient", "mandkenn", "recordClient", false, "GLA19",
        false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableStringField<TerminalTypeEditor> GUID = new EditableStringFieldImpl<TerminalTypeEditor>(
        42, "GUID", "guid", "GUID", false, "GLA42", true,
        EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

    public final EditableStringField<TerminalTypeEditor> className = new EditableStringFieldImpl<TerminalTypeEditor>(
        40, "className", "classname", "className", false, "GLC40", true,
        EnumScreenWriteProtect.Editable, false, false);

    /**
     * The Java field is named package_ because package is a Java keyword. The field name string
     * and setPackage still use the plain name "package".
     */
    public final EditableReferenceField<TerminalTypeEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new EditableReferenceFieldImpl<TerminalTypeEditor, de.dalrivex.erp.db.schema.dataexport.Package>(
        9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class,
        true, EnumScreenWriteProtect.StandardReadOnly, false, false);

  }

  private Object delegatee;

  @Override
  public Object getDelegatee() {
    // Stored as a plain Object. _getDelegatee casts it on every call, so setting a value of the
    // wrong type only fails at its next use.
    return delegatee;
  }

  @Override
  public void setDelegatee(Object delegatee) {
    this.delegatee = delegatee;
  }

  private AbasObjectImpl _getDelegatee() {
    // Every editor operation below goes through this cast to AbasObjectImpl.
    return (AbasObjectImpl) getDelegatee();
  }

  public TerminalTypeEditor(AbasObjectImpl delegatee) {
    super(delegatee);
    // Field metadata is attached first, so every later lookup by field name on the delegatee uses
    // this editor's META.
    delegatee.setFieldMeta(META);
    setDelegatee(delegatee);
    // This factory makes the delegatee hand out TerminalTypeEditor.Table objects, and table()
    // casts to that type. Because Table is an inner class, each Table created here is bound to
    // this editor instance.
    delegatee.setTableFactory(new Transformer<TableImpl, TerminalTypeEditor.Table>() {
      @Override
      public TerminalTypeEditor.Table transform(TableImpl input) {
        return new TerminalTypeEditor.Table(input);
      }
    });
    // insertRow, appendRow, getRow, getEditableRows and header() all cast to this editor's Row or
    // table types. Those casts depend on this factory wrapping every RowRecordImpl in
    // TerminalTypeEditor.Row.
    delegatee.setRowFactory(new Transformer<RowRecordImpl, TerminalTypeEditor.Row>() {
      @Override
      public TerminalTypeEditor.Row transform(RowRecordImpl input) {
        return new TerminalTypeEditor.Row(input);
      }
    });
    // The back-reference is set last. By the time the delegatee gets it, the metadata, the
    // delegatee field and both factories are already in place.
    delegatee.setParent(this);
  }

  /**
   * Command object corresponding to this editor.
   * 
   */
  @Override
  public TerminalType objectId() {
    // The command object comes from the delegatee, typed as the superclass TerminalType.
    return _getDelegatee().objectId(TerminalType.class);
  }

  /**
   * Zugeh√∂riger Druckmustereditor oder Textnachrichteneditor, mit denen Belege
   * direkt ausgegeben werden,   
   *  
   * Gruppe    Belege'
   */
  public EditorObject invokePrint() throws CommandException
  {
    // Opens the sub-editor behind the "print" button field. The result is typed only as
    // EditorObject, so callers cast to the concrete editor themselves.
    return openSubEditor("print");
  }

  /**
   * Druckformulare mit denen Belege direkt ausgegeben werden,    
   *    
   * Gruppe    Belege'
   */
  public EditorObject invokePrint2() throws CommandException
  {
    // Same as invokePrint, but for the "print2" button.
    return openSubEditor("print2");
  }

  /**
   * Information Systems, die direkt angesprungen werden.     
   *    
   * Gruppe    Controlling'
   */
  public EditorObject invokeRunIS() throws CommandException
  {
    return openSubEditor("runIS");
  }

  /**
   * Action, die angesprungen wird.    
   *    
   * Gruppe    Steuerung'
   */
  public EditorObject invokeCallAction() throws CommandException
  {
    return openSubEditor("callAction");
  }

  /**
   * Mehrsprachige Bezeichnungen pflegen   
   * 
   */
  public void invokeTranslateText()
  {
    // The translate button opens no sub-editor and returns nothing. Its effect stays inside the
    // delegatee.
    invokeButton("translateText");
  }

  /**
   * Satzgruppenschluessel. Identifiziert die Menge der gleichartigen Datensaetze
   * (=Objektgruppe). Ist der Satzgruppenschluessel auf Null gesetzt, ist der Satz
   * keiner Satzgruppe zugeordnet (kein Default festgelegt).
   * 
   * 
   * @param value new value to set
   */
  @Override
  public void setGrpNo(int value)
  {
    // Meta declares grpNo AlwaysReadOnly. Whether this write is accepted is decided by the
    // delegatee, not by this method.
    setInteger("grpNo", value);
  }

  /**
   * Satzgruppenbezeichnung   
   * 
   */
  public void setGrpDescr(final String value)
  {
    setString("grpDescr", value);
  }

  /**
   * Anzeige- bzw. Referenzierungsfeld
   * 
   * 
   * @param value new reference to set
   */
  public void setRecordNo(SelectableProjectSuiteConfiguration value)
  {
    setReference("recordNo", value);
  }

  /**
   * Anzeige- bzw. Referenzierungsfeld
   * 
   * 
   * @param value new reference to set
   */
  public void setRecordNo(Selection<? extends SelectableProjectSuiteConfiguration> value)
  {
    setReference("recordNo", value);
  }

  /**
   * Anzeige- bzw. Referenzierungsfeld
   * 
   * 
   * @param value new reference to set
   */
  public void setId(SelectableProjectSuiteConfiguration value)
  {
    setReference("id", value);
  }

  /**
   * Anzeige- bzw. Referenzierungsfeld
   * 
   * 
   * @param value new reference to set
   */
  public void setId(Selection<? extends SelectableProjectSuiteConfiguration> value)
  {
    setReference("id", value);
  }

  /**
   * Datenbanknummer im Gruppenschema
   * 
   * 
   * @param value new value to set
   */
  @Override
  public void setDBNo(EnumDatabase value)
  {
    setValue("DBNo", value);
  }

  /**
   * Datenbanknummer oder -id, sowie eine kurze Beschreibung. Ermoeglicht bereits in
   * den Masken die Unterscheidung der Datenbanken
   * 
   * 
   * @param value new value to set
   */
  @Override
  public void setDBDescr(EnumDatabase value)
  {
    setValue("DBDescr", value);
  }

  /**
   * Schemaversion = Versionscode des Schemas, in dem der Satz gespeichert wurde
   * 
   * 
   * @param value new value to set
   */
  @Override
  public void setSchemaVersion(final String value)
  {
    setString("schemaVersion", value);
  }

  /**
   * hinterlegte Objektgruppe.
   * 
   * 
   * @param value new value to set
   */
  @Override
  public void setObjectGrpNo(int value)
  {
    setInteger("objectGrpNo", value);
  }

  /**
   * Bezeichnung der hinterlegten Objektgruppe   
   * 
   */
  public void setObjectGrpDescr(final String value)
  {
    setString("objectGrpDescr", value);
  }

  /**
   * Datenbanknummer im Gruppenschema
   * 
   * 
   * @param value new value to set
   */
  @Override
  public void setObjectDBNo(EnumDatabase value)
  {
    setValue("objectDBNo", value);
  }

  /**
   * Datenbanknummer oder -id, sowie eine kurze Beschreibung. Ermoeglicht bereits in
   * den Masken die Unterscheidung der Datenbanken
   * 
   * 
   * @param value new value to set
   */
  @Override
  public void setObjectDBDescr(EnumDatabase value)
  {
    setValue("objectDBDescr", value);
  }

  /**
   * Bei Einfuegen der Objektzeile bei Erstkeyless Artikel
   * 
   * 
   * @param value new value to set
   */
  @Override
  public void setObjectInTable(boolean value)
  {
    setBoolean("objectInTable", value);
  }

  /**
   * Tabellenvorbereitung fuer 1 Tabellenzeile vorhanden, wenn Tabellenzeilen
   * benoetigt werden.   
   *    
   * Tabellenzeile wird mindestens genau 1 x dargestellt.
   * 
   * 
   * @param value new value to set
   */
  @Override
  public void setRowCount(int value)
  {
    setInteger("rowCount", value);
  }

  /**
   * wenn gesetzt, wird die ganze TextDatei, die dem Minifeld nachfolgt, ins referen-
   * zierte Archiv gelegt und nicht in die DB geschrieben.
   * 
   * 
   * @param value new value to set
   */
  @Override
  public void setArchiveFile(final String value)
  {
    setString("archiveFile", value);
  }

  /**
   * Version der Einzelobjektversionierung   
   * 
   */
  @Override
  public void setVersion(final String value)
  {
    setString("version", value);
  }

  @Override
  public void setDontCreateVersion(boolean value)
  {
    setBoolean("dontCreateVersion", value);
  }

  /**
   * letzte Speicherung ist eine Version   
   * 
   */
  @Override
  public void setVersionedRecord(boolean value)
  {
    setBoolean("versionedRecord", value);
  }

  /**
   * steuert die Versionierung
   * 
   * 
   * @param value new value to set
   */
  @Override
  public void setCreateVersion(EnumVersioningMode value)
  {
    setValue("createVersion", value);
  }

  /**
   * letzte Version ist relevant, innerhalb der Versionen mit dem gleichen Ursprung
   * markiert. Bei der Einzelobjektversionierung werden bestimmte
   * Datensatzänderungen als nicht relevant gekennzeichnet.   
   * 
   */
  @Override
  public void setRelevantVersion(boolean value)
  {
    setBoolean("relevantVersion", value);
  }

  /**
   * Zeilennummer des markierten Satzes: Wenn markiertzn nicht 0 ist, zeigt dieses
   * Element die Zeilennummer des markierten Satzes an, bzw. welcher Satz zur
   * Uebernahme der Aktion "Mutterwerte fuellen" in andere Saetze markiert wurde.
   * 
   * 
   * @param value new value to set
   */
  @Override
  public void setMarkedRow(int value)
  {
    setInteger("markedRow", value);
  }

  /**
   * hier wird das Schema abgelegt, mit dem der Datensatz zuletzt abgespeichert wurde
   * 
   * 
   * @param value new value to set
   */
  @Override
  public void setRecordFilingVersion(final String value)
  {
    setString("recordFilingVersion", value);
  }

  @Override
  public void setRecordFiled(boolean value)
  {
    // This flag goes through setString as the text "true" or "false", not through setBoolean as
    // the other flags here do.
    setString("recordFiled", String.valueOf(value));
  }

  /**
   * Wenn typ ungleich 0 ist, wurde der Datensatz unter einem anderen Satzgruppen-
   * Schluessel abgespeichert, und dieses Element zeigt den 'alten' Schluessel an.
   * Der Normalwert ist 0
   * 
   * 
   * @param value new value to set
   */
  public void setType(int value)
  {
    // Meta declares type AlwaysReadOnly as well. The value is handed on without any check here.
    setInteger("type", value);
  }

  /**
   * Angabe der Nummer bzw. Groesse
   * 
   * 
   * @param value new value to set
   */
  @Override
  public void setIdno(final String value)
  {
    setString("idno", value);
  }

  /**
   * Angabe der Nummer bzw. Groesse, aber vor dem Eintrag unter Buchstaben-
   * umwandlung von Kleinbuchstaben in Grossbuchstaben   
   * 
   */
  @Override
  public void setIdnoPadded(final String value)
  {
    setString("idnoPadded", value);
  }

  /**
   * Suchwort, Synonym oder sonstige Merkmale   
   * 
   */
  @Override
  public void setSwd(final String value)
  {
    setString("swd", value);
  }

  /**
   * Suchwort, Synonym oder sonstige Merkmale, aber vor dem Eintrag unter Buchstaben-
   * umwandlung von Kleinbuchstaben in Grossbuchstaben   
   * 
   */
  @Override
  public void setSwdPadded(final String value)
  {
    setString("swdPadded", value);
  }

  /**
   * Bezeichnung (1.Hauptsprache)
   * 
   * 
   * @param value new value to set
   */
  public void setDescr(final String value)
  {
    setString("descr", value);
  }

  /**
   * Bezeichnungszusatz (1.Hauptsprache)
   * 
   * 
   * @param value new value to set
   */
  public void setDescr1(final String value)
  {
    setString("descr1", value);
  }

  /**
   * Bezeichnung (2.Hauptsprache)
   * 
   * 
   * @param value new value to set
   */
  public void setDescr2(final String value)
  {
    setString("descr2", value);
  }

  /**
   * Bezeichnung (3.Hauptsprache)
   * 
   * 
   * @param value new value to set
   */
  public void setDescr3(final String value)
  {
    setString("descr3", value);
  }

  /**
   * Bezeichnung (4.Hauptsprache)
   * 
   * 
   * @param value new value to set
   */
  public void setDescr4(final String value)
  {
    setString("descr4", value);
  }

  /**
   * Bezeichnung (5.Hauptsprache)
   * 
   * 
   * @param value new value to set
   */
  public void setDescr5(final String value)
  {
    setString("descr5", value);
  }

  /**
   * Bezeichnung (6.Hauptsprache)
   * 
   * 
   * @param value new value to set
   */
  public void setDescr6(final String value)
  {
    setString("descr6", value);
  }

  /**
   * Bezeichnung (7.Hauptsprache)
   * 
   * 
   * @param value new value to set
   */
  public void setDescr7(final String value)
  {
    setString("descr7", value);
  }

  /**
   * Bezeichnung (8.Hauptsprache)
   * 
   * 
   * @param value new value to set
   */
  public void setDescr8(final String value)
  {
    setString("descr8", value);
  }

  /**
   * Bezeichnung (9.Hauptsprache)
   * 
   * 
   * @param value new value to set
   */
  public void setDescr9(final String value)
  {
    setString("descr9", value);
  }

  /**
   * Bezeichnung (10.hauptsprache)
   * 
   * 
   * @param value new value to set
   */
  public void setDescr10(final String value)
  {
    setString("descr10", value);
  }

  /**
   * Bezeichnung (11.Hauptsprache)
   * 
   * 
   * @param value new value to set
   */
  public void setDescr11(final String value)
  {
    setString("descr11", value);
  }

  /**
   * Bezeichnung (12.Hauptsprache)
   * 
   * 
   * @param value new value to set
   */
  public void setDescr12(final String value)
  {
    setString("descr12", value);
  }

  /**
   * Bezeichnung (13.Hauptsprache)
   * 
   * 
   * @param value new value to set
   */
  public void setDescr13(final String value)
  {
    setString("descr13", value);
  }

  /**
   * Bezeichnung (14.Hauptsprache)
   * 
   * 
   * @param value new value to set
   */
  public void setDescr14(final String value)
  {
    setString("descr14", value);
  }

  /**
   * Bezeichnung (15.Hauptsprache)
   * 
   * 
   * @param value new value to set
   */
  public void setDescr15(final String value)
  {
    setString("descr15", value);
  }

  /**
   * Bezeichnung (16.Hauptsprache)
   * 
   * 
   * @param value new value to set
   */
  public void setDescr16(final String value)
  {
    setString("descr16", value);
  }

  /**
   * Bezeichnung (17.Hauptsprache)
   * 
   * 
   * @param value new value to set
   */
  public void setDescr17(final String value)
  {
    setString("descr17", value);
  }

  /**
   * Bezeichnung (18.Hauptsprache)
   * 
   * 
   * @param value new value to set
   */
  public void setDescr18(final String value)
  {
    setString("descr18", value);
  }

  /**
   * Bezeichnung (19.Hauptsprache)
   * 
   * 
   * @param value new value to set
   */
  public void setDescr19(final String value)
  {
    setString("descr19", value);
  }

  /**
   * Bezeichnung (20.hauptsprache)
   * 
   * 
   * @param value new value to set
   */
  public void setDescr20(final String value)
  {
    setString("descr20", value);
  }

  /**
   * Bezeichnung (21.Hauptsprache)
   * 
   * 
   * @param value new value to set
   */
  public void setDescr21(final String value)
  {
    setString("descr21", value);
  }

  /**
   * Bezeichnung (22.Hauptsprache)
   * 
   * 
   * @param value new value to set
   */
  public void setDescr22(final String value)
  {
    setString("descr22", value);
  }

  /**
   * Bezeichnung (23.Hauptsprache)
   * 
   * 
   * @param value new value to set
   */
  public void setDescr23(final String value)
  {
    setString("descr23", value);
  }

  /**
   * Bezeichnung (24.Hauptsprache)
   * 
   * 
   * @param value new value to set
   */
  public void setDescr24(final String value)
  {
    setString("descr24", value);
  }

  /**
   * Bezeichnung (25.Hauptsprache)
   * 
   * 
   * @param value new value to set
   */
  public void setDescr25(final String value)
  {
    setString("descr25", value);
  }

  /**
   * Bezeichnung (26.Hauptsprache)
   * 
   * 
   * @param value new value to set
   */
  public void setDescr26(final String value)
  {
    setString("descr26", value);
  }

  /**
   * Bezeichnung (27.Hauptsprache)
   * 
   * 
   * @param value new value to set
   */
  public void setDescr27(final String value)
  {
    setString("descr27", value);
  }

  /**
   * Bezeichnung (28.Hauptsprache)
   * 
   * 
   * @param value new value to set
   */
  public void setDescr28(final String value)
  {
    setString("descr28", value);
  }

  /**
   * Bezeichnung (29.Hauptsprache)
   * 
   * 
   * @param value new value to set
   */
  public void setDescr29(final String value)
  {
    setString("descr29", value);
  }

  /**
   * Bezeichnung (30.hauptsprache)
   * 
   * 
   * @param value new value to set
   */
  public void setDescr30(final String value)
  {
    setString("descr30", value);
  }

  /**
   * Bezeichnung (31.Hauptsprache)
   * 
   * 
   * @param value new value to set
   */
  public void setDescr31(final String value)
  {
    setString("descr31", value);
  }

  /**
   * Bezeichnung (32.Hauptsprache)
   * 
   * 
   * @param value new value to set
   */
  public void setDescr32(final String value)
  {
    setString("descr32", value);
  }

  /**
   * Bezeichnung (Betriebssprache)
   * 
   * 
   * @param value new value to set
   */
  public void setDescrOperLang(final String value)
  {
    setString("descrOperLang", value);
  }

  /**
   * Suchwort, Kennwort   
   * 
   */
  @Override
  public void setSearchExt(final String value)
  {
    setString("searchExt", value);
  }

  /**
   * Bezeichnung (Korrespondenzsprache)
   * 
   * 
   * @param value new value to set
   */
  public void setDescrCorrLang(final String value)
  {
    setString("descrCorrLang", value);
  }

  /**
   * Bezeichnung (Ausgabesprache)
   * 
   * 
   * @param value new value to set
   */
  public void setDescrOutLang(final String value)
  {
    setString("descrOutLang", value);
  }

  /**
   * letztmaliger Aufruf der Maske   
   * 
   */
  @Override
  public void setModificationDate(AbasDate value)
  {
    setValue("modificationDate", value);
  }

  /**
   * Erfassungsdatum   
   * 
   */
  @Override
  public void setCreationDate(AbasDate value)
  {
    setValue("creationDate", value);
  }

  /**
   * Bearbeiterkennzeichen des Erfassers
   * 
   * 
   * @param value new value to set
   */
  public void setResponsOperator(final String value)
  {
    setString("responsOperator", value);
  }

  /**
   * letzter Bearbeiter, sofern das akt. Dialogsystem diese Information kennt
   * 
   * 
   * @param value new value to set
   */
  @Override
  public void setLastProcessor(final String value)
  {
    setString("lastProcessor", value);
  }

  /**
   * Versionscode, der bei interner Strukturveraenderung von ein und demselben Schema
   * intern erzeugt wird. Der Aufbau muss aus Gruenden der Kompatibilitaet ein rein
   * alphanumerischer sein. Umlaute sind nicht erlaubt. Der Wert darf maximal 2
   * Stellen lang sein.
   * 
   * 
   * @param value new value to set
   */
  @Override
  public void setUserDefinedVersion(final String value)
  {
    // The value goes straight to the delegatee. The alphanumeric, two-character rule in the
    // documentation above is not checked in this method.
    setString("userDefinedVersion", value);
  }

  /**
   * Mandantenkennzeichen des Mandanten auf dem der Satz definiert wurde.
   * 
   * 
   * @param value new value to set
   */
  @Override
  public void setSourceClient(final String value)
  {
    setString("sourceClient", value);
  }

  /**
   * Mandantenkennzeichen des Mandanten auf dem der Satz definiert wurde.   
   * 
   */
  @Override
  public void setRecordClient(final String value)
  {
    setString("recordClient", value);
  }

  /**
   * GUID des Satzes, bei allen Sprachen identisch.   
   * 
   */
  @Override
  public void setGUID(final String value)
  {
    setString("GUID", value);
  }

  /**
   * Klassenzuordnung eines Einzelobjekts
   * 
   * 
   * @param value new value to set
   */
  @Override
  public void setClassName(final String value)
  {
    setString("className", value);
  }

  /**
   * Zuordnung zum Paket, eines Transportobjekts
   * 
   * 
   * @param value new value to set
   */
  @Override
  public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package value)
  {
    // There are two overloads. This one takes a single Package record, and the next one takes a
    // Selection that the delegatee resolves.
    setReference("package", value);
  }

  /**
   * Zuordnung zum Paket, eines Transportobjekts
   * 
   * 
   * @param value new value to set
   */
  @Override
  public void setPackage(Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> value)
  {
    setReference("package", value);
  }

  /**
   * setter for nls descriptions.
   * 
   * @param index  - language index starting with 1
   * @param value  - translated value.  
   * Sets the language description with the given index for this record.
   */
  public void setDescr(int index, String value){
       // The language index is 1-based. DESCR_ARRAY_MAPPING turns it into a field name and yields
       // null for any index it has no entry for.
       String varName = DESCR_ARRAY_MAPPING.get(index);
       // A missing name is reported before anything is written, so an out-of-range index changes
       // no field. The message quotes [1,32] and must match the mapping if its range changes.
       if (null == varName){
           throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);    
       }
       // The resolved name is one of the descr fields from Meta, each declared with length 100.
       setString(varName, value);
  }

  /**
   * Saves the record.
   * 
   * @throws DBRuntimeException 
   */
  @Override
  public TerminalTypeEditor commit() throws DBRuntimeException {
    // Returns this same editor so calls can be chained. A failed save surfaces as
    // DBRuntimeException.
    _getDelegatee().commitImpl();
    return this;
  }

  /**
   * Saves the record and reopens the editor.
   * 
   * @throws CommandException if the save operation was not successful
   */
  @Override
  public TerminalTypeEditor commitAndReopen() throws CommandException {
    // The same object is returned after the reopen. A failed save surfaces as CommandException
    // instead.
    _getDelegatee().commitAndReopenImpl();
    return this;
  }

  /**
   * Opens the editor with the given action and checks for failure.
   * Opening the editor with {@link EditorAction#CREATE} implies that a new record will be created.
   * Opening the editor with {@link EditorAction#UPDATE} implies that a existing record can be modified.
   * Opening the editor with {@link EditorAction#READ} implies {@link #view()}.
   */
  @Override
  public TerminalTypeEditor open(EditorAction action) throws CommandException {
    // The action decides the mode. READ behaves like view(), and a failed open surfaces as
    // CommandException.
    _getDelegatee().openImpl(action);
    return this;
  }

  /**
   * Opens the editor in view mode.
   */
  @Override
  public TerminalTypeEditor view() throws CommandException {
    _getDelegatee().viewImpl();
    return this;
  }

  /**
   * Should be invoked to close the editor with a possible loss of information.
   */
  @Override
  public TerminalTypeEditor abort() {
    // abort declares no checked exception and returns this editor; changes not yet committed are
    // given up.
    _getDelegatee().abortImpl();
    return this;
  }

  /**
   * @return <code>true</code>, if the current editor is already in active-state.
   * 
   */
  public boolean active() {
    return _getDelegatee().active();
  }

  /**
   * Method for getting the underlying editable table.
   */
  @Override
  @SuppressWarnings("unchecked")
  public TerminalTypeEditor.Table table() {
    // The cast holds because the constructor installed a factory that wraps every TableImpl in
    // TerminalTypeEditor.Table.
    return (TerminalTypeEditor.Table) _getDelegatee().table();
  }

  public EditableFieldMeta getFieldMeta(String fieldName) {
    return _getDelegatee().getFieldMeta(fieldName);
  }

  public void invokeButton(String fieldName) {
    _getDelegatee().invokeButton(fieldName);
  }

  public EditorObject openSubEditor(String fieldName) throws CommandException {
    // The field name is the second Meta argument of a SubEditorField, such as "print" or "runIS".
    return _getDelegatee().openSubEditor(fieldName);
  }

  /**
   * These field setters all pass straight through to the delegatee. The names must match the
   * second argument of a field declared in Meta.
   */
  public void setBigDecimal(String fieldName, BigDecimal value) {
    _getDelegatee().setBigDecimal(fieldName, value);
  }

  public void setDouble(String fieldName, double value) {
    _getDelegatee().setDouble(fieldName, value);
  }

  public void setFreeText(String fieldName, Reader reader) throws IOException {
    // Any IOException raised while the delegatee reads from the Reader reaches the caller
    // unchanged.
    _getDelegatee().setFreeText(fieldName, reader);
  }

  public void setInteger(String fieldName, int value) {
    _getDelegatee().setInteger(fieldName, value);
  }

  public void setString(String fieldName, CharSequence value) {
    _getDelegatee().setString(fieldName, value);
  }

  public void setString(Field field, CharSequence value) {
    // This overload takes a Field object instead of a name string.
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
    // This overload takes a Selection, which the delegatee resolves to a record. The next one
    // takes a single record directly.
    _getDelegatee().setReference(fieldName, value);
  }

  public void setReference(String fieldName, SelectableRecord value) {
    _getDelegatee().setReference(fieldName, value);
  }

  /**
   * This is a non-static inner class, so each Table holds a reference to the editor that created
   * it through the table factory.
   */
  public class Table extends TerminalType.Table implements DelegateObject, EditableTable<TerminalTypeEditor> {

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
      // Every Table operation goes through this cast to TableImpl.
      return (TableImpl) getDelegatee();
    }

    public Table(TableImpl delegatee) {
      super(delegatee);
      setDelegatee(delegatee);
    }

    @Override
    @SuppressWarnings("unchecked")
    public TerminalTypeEditor.Row insertRow(int position) {
      // The position is passed on unchanged, with no range check here. The cast depends on the row
      // factory set in the TerminalTypeEditor constructor.
      return (TerminalTypeEditor.Row) _getDelegatee().insertRow(position);
    }

    @Override
    @SuppressWarnings("unchecked")
    public TerminalTypeEditor.Row appendRow() {
      // The appended row is cast to TerminalTypeEditor.Row under the same condition as insertRow.
      return (TerminalTypeEditor.Row) _getDelegatee().appendRow();
    }

    @Override
    @SuppressWarnings("unchecked")
    public TerminalTypeEditor.Row getRow(int index) {
      // The index is passed on unchanged. Which values are valid is decided by TableImpl.
      return (TerminalTypeEditor.Row) _getDelegatee().getRow(index);
    }

    public void flush() {
      // This writes nothing itself. It only marks the underlying table as changed.
      _getDelegatee().setDirty();
    }

    public void clear() {
      _getDelegatee().clear();
    }

    public void deleteRow(int index) {
      // The index goes to TableImpl without a range check here.
      _getDelegatee().deleteRow(index);
    }

    public void moveRow(int from, int to) {
      // Both indices go to TableImpl unchanged. Their meaning and valid range are decided there.
      _getDelegatee().moveRow(from, to);
    }

    @SuppressWarnings("unchecked")
    public Iterable<TerminalTypeEditor.Row> getEditableRows() {
      // Raw Iterable cast. The element type holds only as far as getRows honours the Row class
      // passed in.
      return (Iterable) _getDelegatee().getRows(TerminalTypeEditor.Row.class);
    }

    @SuppressWarnings("unchecked")
    public Iterable<TerminalTypeEditor.Row> getEditableRows(
        RowSelection<TerminalTypeEditor, TerminalTypeEditor.Row> rowSelection) {
      // Same as above, but the delegatee filters the rows with the given RowSelection.
      return (Iterable) _getDelegatee().getRows(TerminalTypeEditor.Row.class, rowSelection);
    }

  }

  /**
   * Unlike Table, Row is a static nested class. A row keeps no reference to an editor instance,
   * and header() reaches the editor through its delegatee.
   */
  @DatabaseAnnotation(number = 146, name = "ProjectSuiteConfiguration")
  @GroupAnnotation(number = 11, name = "TerminalType", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
  public static class Row extends TerminalType.Row implements EditableRowRecord<TerminalTypeEditor>, RowWithId {

    /**
     * Shared by all rows. Each Row constructor attaches this same object to its delegatee.
     */
    public final static TerminalTypeEditor.Row.Meta META = new TerminalTypeEditor.Row.Meta();

    public static final class Meta extends MetadataOfVartab<TerminalTypeEditor.Row> {

      protected Meta() {
        // This key has the same 146:11 prefix as the head key in TerminalTypeEditor.Meta, with a
        // different suffix for the row part.
        super(TerminalTypeEditor.Row.class, "146:11:T");
        // As in the head metadata, Java runs the field initialisers below before this call, so
        // loadFields sees every row field.
        loadFields(TerminalTypeEditor.Row.Meta.class);
      }

      public Metadata<? extends FieldValueProvider> getTableMeta() {
        // Returns itself, the same object the head metadata returns for its table part.
        return TerminalTypeEditor.Row.META;
      }

      /**
       * Row fields pass true as the fifth argument where every head field passes false.
       */
      public final EditableIntegerField<TerminalTypeEditor.Row> rowIdNo = new EditableIntegerFieldImpl<TerminalTypeEditor.Row>(
          5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      public final EditableReferenceField<TerminalTypeEditor.Row, TerminalType.Row> rowId = new EditableReferenceFieldImpl<TerminalTypeEditor.Row, TerminalType.Row>(
          30, "rowId", "zid", "rowId", true, "IDZ146:11", TerminalType.Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
          false, true);

      public final EditableIntegerField<TerminalTypeEditor.Row> rowNo = new EditableIntegerFieldImpl<TerminalTypeEditor.Row>(
          5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * These four buttons use the same field names as the head fields, so openSubEditor("print")
       * on a row opens the row's own sub-editor.
       */
      public final SubEditorField<TerminalTypeEditor.Row, EditorObject> print = new SubEditorFieldImpl<TerminalTypeEditor.Row, EditorObject>(
          1, "print", "budruck", "print", true, "BU14", EditorObject.class,
          true, EnumScreenWriteProtect.ViewEditable, false, true);

      public final SubEditorField<TerminalTypeEditor.Row, EditorObject> print2 = new SubEditorFieldImpl<TerminalTypeEditor.Row, EditorObject>(
          1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class,
          true, EnumScreenWriteProtect.ViewEditable, false, true);

      public final SubEditorField<TerminalTypeEditor.Row, EditorObject> runIS = new SubEditorFieldImpl<TerminalTypeEditor.Row, EditorObject>(
          1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class,
          true, EnumScreenWriteProtect.ViewEditable, false, true);

      public final SubEditorField<TerminalTypeEditor.Row, EditorObject> callAction = new SubEditorFieldImpl<TerminalTypeEditor.Row, EditorObject>(
          1, "callAction", "buaktion", "callAction", true, "BU14",
          EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

      public final EditableBooleanField<TerminalTypeEditor.Row> marked = new EditableBooleanFieldImpl<TerminalTypeEditor.Row>(
          4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable,
          false, true);

      public final EditableIntegerField<TerminalTypeEditor.Row> marker = new EditableIntegerFieldImpl<TerminalTypeEditor.Row>(
          5, "marker", "markierung", "marker", true, "I5", true,
          EnumScreenWriteProtect.Editable, false, true);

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
      // Every row operation goes through this cast to RowRecordImpl.
      return (RowRecordImpl) getDelegatee();
    }

    public Row(RowRecordImpl delegatee) {
      super(delegatee);
      // Rows attach their own Row.META. Unlike the editor constructor, no factories and no parent
      // are set here.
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

    /**
     * @return definiertes Exemplar
     * 
     */
    @Override
    @SuppressWarnings("unchecked")
    public TerminalTypeEditor header() {
      // The cast holds only when the row's header is a TerminalTypeEditor.
      return (TerminalTypeEditor) _getDelegatee().header();
    }

    /**
     * @return Identifikationsnummer der Tabellenzeile
     */
    @Override
    public int getRowIdNo() {
      // Reads "rowIdNo", which Meta declares AlwaysReadOnly.
      return getInteger("rowIdNo");
    }

    /**
     * Identifikationsnummer der Tabellenzeile
     * 
     * @param value new value to set
     */
    public void setRowIdNo(int value) {
      // The value is handed to the delegatee without any check here, although Meta declares
      // rowIdNo AlwaysReadOnly.
      setInteger("rowIdNo", value);
    }

    /**
     * @return Selektionsdefinition (ID-Feld)
     * 
     */
    @Override
    @SuppressWarnings("unchecked")
    public TerminalType.Row getRowId() {
      // Returns the row reference typed as the base TerminalType.Row, not this editor's Row.
      return getReference(TerminalType.Row.class, "rowId");
    }

    /**
     * Selektionsdefinition (ID-Feld)
     *  
     * 
     * @param value new reference to set
     */
    public void setRowId(TerminalType.Row value) {
      // There are two overloads. This one takes a single row, and the next one takes a Selection
      // that the delegatee resolves.
      setReference("rowId", value);
    }

    /**
     * Selektionsdefinition (ID-Feld)
     *  
     * 
     * @param value new reference to set
     */
    public void setRowId(Selection<? extends TerminalType.Row> value) {
      setReference("rowId", value);
    }

    /**
     * @return Zeilennummer in der Tabelle
     */
    @Override
    public int getRowNo() {
      return getInteger("rowNo");
    }

    /**
     * Zeilennummer in der Tabelle
     * 
     * @param value new value to set
     */
    public void setRowNo(int value) {
      // Meta declares rowNo AlwaysReadOnly. The value is handed on without any check here.
      setInteger("rowNo", value);
    }

    /**
     * Zugeh√∂riger Druckmustereditor oder Textnachrichteneditor, mit denen Belege
     * direkt ausgegeben werden,   
     *  
     * Gruppe    Belege'
     */
    public EditorObject invokePrint() throws CommandException
    {
      return openSubEditor("print");
    }

    /**
     * Druckformulare mit denen Belege direkt ausgegeben werden,    
     *    
     * Gruppe    Belege'
     */
    public EditorObject invokePrint2() throws CommandException
    {
      return openSubEditor("print2");
    }

    /**
     * Information Systems, die direkt angesprungen werden.     
     *    
     * Gruppe    Controlling'
     */
    public EditorObject invokeRunIS() throws CommandException
    {
      return openSubEditor("runIS");
    }

    /**
     * Action, die angesprungen wird.    
     *    
     * Gruppe    Steuerung'
     */
    public EditorObject invokeCallAction() throws CommandException
    {
      return openSubEditor("callAction");
    }

    /**
     * @return Markiert Datensaetze, die verarbeitet werden sollen
     * 
     */
    @Override
    public boolean getMarked() {
      // getMarked and isMarked read the same field "marked". Either one returns what setMarked
      // last wrote.
      return getBoolean("marked");
    }

    /**
     * @return Markiert Datensaetze, die verarbeitet werden sollen
     * 
     */
    @Override
    public boolean isMarked() {
      return getBoolean("marked");
    }

    /**
     * Markiert Datensaetze, die verarbeitet werden sollen
     * 
     * @param value new value to set
     */
    public void setMarked(boolean value) {
      setBoolean("marked", value);
    }

    /**
     * @return Dient zur Kennzeichnung von Datensaetzen
     * 
     */
    @Override
    public int getMarker() {
      // The marker is a plain integer of length 5 in Meta. No range check is made here.
      return getInteger("marker");
    }

    /**
     * Dient zur Kennzeichnung von Datensaetzen
     * 
     * @param value new value to set
     */
    public void setMarker(int value) {
      setInteger("marker", value);
    }

  }

}
