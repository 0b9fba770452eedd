/*
 * Gives typed, field-by-field write access to records of database 144, group 1, by wrapping a
 * generic AbasObjectImpl, one TableImpl and RowRecordImpl objects, and passing every call on to
 * them by field name. Meta lists the head fields and Row.Meta the row fields. The editor
 * constructor registers Meta on its delegatee, along with factories that wrap each table and row
 * the delegatee produces in this file's Table and Row types. After that, each setter, button and
 * sub-editor call is a one-line forward that names a Meta field. Lifecycle calls such as open,
 * view, commit, commitAndReopen and abort also go to the delegatee, and each returns the same
 * editor so calls can be chained.
 */
package de.dalrivex.erp.db.schema.projectsuitehistory;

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
 * An Editor to work on records of the {@link ParameterSetHistory}.
 * 
 */
@DatabaseAnnotation(
  number = 144,
  name = "ProjectSuiteHistory"
)
@GroupAnnotation(
  number = 1,
  name = "ParameterSetHistory",
  headQuoted = false,
  rowQuoted = false,
  rowQuotesRow = false
)
public final class ParameterSetHistoryEditor extends ParameterSetHistory implements EditorObject, EditableTableProvider<ParameterSetHistoryEditor>, MasterFilesEditor {

  /**
   * Meta information for {@link ParameterSetHistoryEditor} (mostly field information).
   */
  public final static ParameterSetHistoryEditor.Meta META = new ParameterSetHistoryEditor.Meta();

  /**
   * Meta information for {@link ParameterSetHistoryEditor} (mostly field information).
   */
  public final static class Meta extends MetadataOfVartab<ParameterSetHistoryEditor> {

    /**
     * Java runs the field initializers below after the super call and before the rest of this
     * body, so every public final field already holds its descriptor when loadFields scans
     * Meta.class. Moving the field declarations into a helper, or calling loadFields from the
     * superclass, would lose that ordering. The key passed to super differs from Row.Meta's only
     * in its last segment, which is how head and row metadata are told apart.
     */
    protected Meta() {
      super(ParameterSetHistoryEditor.class, "144:1:K");
      loadFields(Meta.class);
    }
  
    /**
     * Returns the row metadata, not this head metadata, so callers reach row field descriptions
     * through the head's META. Row.Meta.getTableMeta returns the same object. The first call here
     * triggers initialization of the Row class if nothing has loaded it yet.
     */
    public Metadata<? extends FieldValueProvider> getTableMeta() {
      return ParameterSetHistoryEditor.Row.META;
    }
  
    /**
     * The first four head fields are sub-editor fields. invokePrint and the three methods after it
     * open them by these exact names, so renaming a descriptor's name string without renaming the
     * matching call breaks that call. print and print2 differ only in their names and their type
     * string.
     */
    public final SubEditorField<ParameterSetHistoryEditor,EditorObject> print = (SubEditorField) new SubEditorFieldImpl(1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
  
    public final SubEditorField<ParameterSetHistoryEditor,EditorObject> print2 = (SubEditorField) new SubEditorFieldImpl(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
  
    public final SubEditorField<ParameterSetHistoryEditor,EditorObject> runIS = (SubEditorField) new SubEditorFieldImpl(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
  
    public final SubEditorField<ParameterSetHistoryEditor,EditorObject> callAction = (SubEditorField) new SubEditorFieldImpl(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
  
    /**
     * A plain button field, unlike the sub-editor fields above. invokeTranslateText triggers it
     * through invokeButton and gets nothing back. Of the five button-like head fields, it is the
     * only one marked Editable; the others are ViewEditable.
     */
    public final ButtonField<ParameterSetHistoryEditor> translateText = (ButtonField) new ButtonFieldImpl(1, "translateText", "nameueb", "translateText", false, "BU7", true, EnumScreenWriteProtect.Editable, false, true);
  
    /**
     * grpNo and grpDescr form a pair. The fourth constructor argument of grpDescr names grpNo
     * rather than itself, and the same pattern links objectGrpDescr, DBDescr, objectDBDescr, id,
     * recordFiled, idnoPadded, swdPadded, descr1, searchExt and lastProcessor to a partner field.
     * In each pair, the dependent field also carries true in the second-to-last boolean.
     */
    public final EditableIntegerField<ParameterSetHistoryEditor> grpNo = (EditableIntegerField) new EditableIntegerFieldImpl(2, "grpNo", "gruppe", "grpNo", false, "GRN144", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
  
    public final EditableStringField<ParameterSetHistoryEditor> grpDescr = (EditableStringField) new EditableStringFieldImpl(80, "grpDescr", "grbez", "grpNo", false, "GRB144", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
  
    /**
     * recordNo and id both refer to SelectableProjectSuiteHistory, and id points back to recordNo
     * as its partner. Each has two setters below: one takes a single record and one takes a
     * Selection.
     */
    public final EditableReferenceField<ParameterSetHistoryEditor,SelectableProjectSuiteHistory> recordNo = (EditableReferenceField) new EditableReferenceFieldImpl(16, "recordNo", "sn", "recordNo", false, "P144", SelectableProjectSuiteHistory.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
  
    public final EditableReferenceField<ParameterSetHistoryEditor,SelectableProjectSuiteHistory> id = (EditableReferenceField) new EditableReferenceFieldImpl(30, "id", "id", "recordNo", false, "ID144", SelectableProjectSuiteHistory.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
  
    /**
     * DBNo and DBDescr share EnumDatabase as their value class and differ in width, 3 against 30.
     * Both are AlwaysReadOnly, which matches most of the identity and bookkeeping fields in this
     * block.
     */
    public final EditableEnumField<ParameterSetHistoryEditor,EnumDatabase> DBNo = (EditableEnumField) new EditableEnumFieldImpl(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
  
    public final EditableEnumField<ParameterSetHistoryEditor,EnumDatabase> DBDescr = (EditableEnumField) new EditableEnumFieldImpl(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
  
    public final EditableStringField<ParameterSetHistoryEditor> schemaVersion = (EditableStringField) new EditableStringFieldImpl(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
  
    public final EditableIntegerField<ParameterSetHistoryEditor> objectGrpNo = (EditableIntegerField) new EditableIntegerFieldImpl(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN144", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
  
    public final EditableStringField<ParameterSetHistoryEditor> objectGrpDescr = (EditableStringField) new EditableStringFieldImpl(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB144", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
  
    public final EditableEnumField<ParameterSetHistoryEditor,EnumDatabase> objectDBNo = (EditableEnumField) new EditableEnumFieldImpl(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
  
    public final EditableEnumField<ParameterSetHistoryEditor,EnumDatabase> objectDBDescr = (EditableEnumField) new EditableEnumFieldImpl(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
  
    /**
     * objectInTable, versionedRecord and relevantVersion are boolean fields marked AlwaysReadOnly.
     * Their setters still exist below, so any refusal to write comes from the delegatee, not from
     * this class.
     */
    public final EditableBooleanField<ParameterSetHistoryEditor> objectInTable = (EditableBooleanField) new EditableBooleanFieldImpl(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
  
    public final EditableIntegerField<ParameterSetHistoryEditor> rowCount = (EditableIntegerField) new EditableIntegerFieldImpl(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
  
    /**
     * archiveFile is the widest string here, 255, and is one of the few fields that combines
     * ViewEditable protection with the last flag set to true.
     */
    public final EditableStringField<ParameterSetHistoryEditor> archiveFile = (EditableStringField) new EditableStringFieldImpl(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
  
    public final EditableStringField<ParameterSetHistoryEditor> version = (EditableStringField) new EditableStringFieldImpl(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
  
    /**
     * dontCreateVersion and createVersion are the two versioning fields left Editable.
     * createVersion holds an EnumVersioningMode value, not a boolean, and its setter goes through
     * setValue.
     */
    public final EditableBooleanField<ParameterSetHistoryEditor> dontCreateVersion = (EditableBooleanField) new EditableBooleanFieldImpl(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
  
    public final EditableBooleanField<ParameterSetHistoryEditor> versionedRecord = (EditableBooleanField) new EditableBooleanFieldImpl(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
  
    public final EditableEnumField<ParameterSetHistoryEditor,EnumVersioningMode> createVersion = (EditableEnumField) new EditableEnumFieldImpl(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
  
    public final EditableBooleanField<ParameterSetHistoryEditor> relevantVersion = (EditableBooleanField) new EditableBooleanFieldImpl(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
  
    public final EditableIntegerField<ParameterSetHistoryEditor> markedRow = (EditableIntegerField) new EditableIntegerFieldImpl(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
  
    public final EditableStringField<ParameterSetHistoryEditor> recordFilingVersion = (EditableStringField) new EditableStringFieldImpl(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
  
    /**
     * recordFiled is a boolean descriptor but uses a different type string from the other booleans
     * and is paired with recordFilingVersion. setRecordFiled writes to it as text, not through
     * setBoolean.
     */
    public final EditableBooleanField<ParameterSetHistoryEditor> recordFiled = (EditableBooleanField) new EditableBooleanFieldImpl(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
  
    public final EditableIntegerField<ParameterSetHistoryEditor> type = (EditableIntegerField) new EditableIntegerFieldImpl(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
  
    /**
     * idno and swd each have a padded twin, idnoPadded and swdPadded, that names the unpadded
     * field as its partner. All four can be written directly through their own setters.
     */
    public final EditableStringField<ParameterSetHistoryEditor> idno = (EditableStringField) new EditableStringFieldImpl(15, "idno", "nummer", "idno", false, "NK144", true, EnumScreenWriteProtect.Editable, true, false);
  
    public final EditableStringField<ParameterSetHistoryEditor> idnoPadded = (EditableStringField) new EditableStringFieldImpl(15, "idnoPadded", "nummerb", "idno", false, "NL144", true, EnumScreenWriteProtect.Editable, true, false);
  
    public final EditableStringField<ParameterSetHistoryEditor> swd = (EditableStringField) new EditableStringFieldImpl(30, "swd", "such", "swd", false, "SWK144", true, EnumScreenWriteProtect.Editable, true, false);
  
    public final EditableStringField<ParameterSetHistoryEditor> swdPadded = (EditableStringField) new EditableStringFieldImpl(30, "swdPadded", "suchb", "swd", false, "SWL144", true, EnumScreenWriteProtect.Editable, true, false);
  
    /**
     * descr through descr32 are 100-character T100 fields with identical flags. descr1 alone is
     * paired with descr. setDescr(int, String) reaches this family by index through
     * DESCR_ARRAY_MAPPING, not through these descriptors.
     */
    public final EditableStringField<ParameterSetHistoryEditor> descr = (EditableStringField) new EditableStringFieldImpl(100, "descr", "name", "descr", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
  
    public final EditableStringField<ParameterSetHistoryEditor> descr1 = (EditableStringField) new EditableStringFieldImpl(100, "descr1", "name1", "descr", false, "T100", true, EnumScreenWriteProtect.Editable, true, false);
  
    public final EditableStringField<ParameterSetHistoryEditor> descr2 = (EditableStringField) new EditableStringFieldImpl(100, "descr2", "name2", "descr2", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
  
    public final EditableStringField<ParameterSetHistoryEditor> descr3 = (EditableStringField) new EditableStringFieldImpl(100, "descr3", "name3", "descr3", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
  
    public final EditableStringField<ParameterSetHistoryEditor> descr4 = (EditableStringField) new EditableStringFieldImpl(100, "descr4", "name4", "descr4", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
  
    public final EditableStringField<ParameterSetHistoryEditor> descr5 = (EditableStringField) new EditableStringFieldImpl(100, "descr5", "name5", "descr5", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
  
    public final EditableStringField<ParameterSetHistoryEditor> descr6 = (EditableStringField) new EditableStringFieldImpl(100, "descr6", "name6", "descr6", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
  
    public final EditableStringField<ParameterSetHistoryEditor> descr7 = (EditableStringField) new EditableStringFieldImpl(100, "descr7", "name7", "descr7", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
  
    public final EditableStringField<ParameterSetHistoryEditor> descr8 = (EditableStringField) new EditableStringFieldImpl(100, "descr8", "name8", "descr8", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
  
    public final EditableStringField<ParameterSetHistoryEditor> descr9 = (EditableStringField) new EditableStringFieldImpl(100, "descr9", "name9", "descr9", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
  
    public final EditableStringField<ParameterSetHistoryEditor> descr10 = (EditableStringField) new EditableStringFieldImpl(100, "descr10", "name10", "descr10", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
  
    public final EditableStringField<ParameterSetHistoryEditor> descr11 = (EditableStringField) new EditableStringFieldImpl(100, "descr11", "name11", "descr11", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
  
    public final EditableStringField<ParameterSetHistoryEditor> descr12 = (EditableStringField) new EditableStringFieldImpl(100, "descr12", "name12", "descr12", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
  
    public final EditableStringField<ParameterSetHistoryEditor> descr13 = (EditableStringField) new EditableStringFieldImpl(100, "descr13", "name13", "descr13", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
  
    public final EditableStringField<ParameterSetHistoryEditor> descr14 = (EditableStringField) new EditableStringFieldImpl(100, "descr14", "name14", "descr14", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
  
    public final EditableStringField<ParameterSetHistoryEditor> descr15 = (EditableStringField) new EditableStringFieldImpl(100, "descr15", "name15", "descr15", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
  
    public final EditableStringField<ParameterSetHistoryEditor> descr16 = (EditableStringField) new EditableStringFieldImpl(100, "descr16", "name16", "descr16", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
  
    public final EditableStringField<ParameterSetHistoryEditor> descr17 = (EditableStringField) new EditableStringFieldImpl(100, "descr17", "name17", "descr17", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
  
    public final EditableStringField<ParameterSetHistoryEditor> descr18 = (EditableStringField) new EditableStringFieldImpl(100, "descr18", "name18", "descr18", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
  
    public final EditableStringField<ParameterSetHistoryEditor> descr19 = (EditableStringField) new EditableStringFieldImpl(100, "descr19", "name19", "descr19", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
  
    public final EditableStringField<ParameterSetHistoryEditor> descr20 = (EditableStringField) new EditableStringFieldImpl(100, "descr20", "name20", "descr20", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
  
    public final EditableStringField<ParameterSetHistoryEditor> descr21 = (EditableStringField) new EditableStringFieldImpl(100, "descr21", "name21", "descr21", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
  
    public final EditableStringField<ParameterSetHistoryEditor> descr22 = (EditableStringField) new EditableStringFieldImpl(100, "descr22", "name22", "descr22", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
  
    public final EditableStringField<ParameterSetHistoryEditor> descr23 = (EditableStringField) new EditableStringFieldImpl(100, "descr23", "name23", "descr23", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
  
    public final EditableStringField<ParameterSetHistoryEditor> descr24 = (EditableStringField) new EditableStringFieldImpl(100, "descr24", "name24", "descr24", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
  
    public final EditableStringField<ParameterSetHistoryEditor> descr25 = (EditableStringField) new EditableStringFieldImpl(100, "descr25", "name25", "descr25", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
  
    public final EditableStringField<ParameterSetHistoryEditor> descr26 = (EditableStringField) new EditableStringFieldImpl(100, "descr26", "name26", "descr26", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
  
    public final EditableStringField<ParameterSetHistoryEditor> descr27 = (EditableStringField) new EditableStringFieldImpl(100, "descr27", "name27", "descr27", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
  
    public final EditableStringField<ParameterSetHistoryEditor> descr28 = (EditableStringField) new EditableStringFieldImpl(100, "descr28", "name28", "descr28", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
  
    public final EditableStringField<ParameterSetHistoryEditor> descr29 = (EditableStringField) new EditableStringFieldImpl(100, "descr29", "name29", "descr29", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
  
    public final EditableStringField<ParameterSetHistoryEditor> descr30 = (EditableStringField) new EditableStringFieldImpl(100, "descr30", "name30", "descr30", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
  
    public final EditableStringField<ParameterSetHistoryEditor> descr31 = (EditableStringField) new EditableStringFieldImpl(100, "descr31", "name31", "descr31", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
  
    public final EditableStringField<ParameterSetHistoryEditor> descr32 = (EditableStringField) new EditableStringFieldImpl(100, "descr32", "name32", "descr32", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
  
    /**
     * The language-specific descriptions are the only T100 fields whose last flag is true.
     * searchExt is linked to descrOperLang as its partner, in the same way descr1 is linked to
     * descr.
     */
    public final EditableStringField<ParameterSetHistoryEditor> descrOperLang = (EditableStringField) new EditableStringFieldImpl(100, "descrOperLang", "namebspr", "descrOperLang", false, "T100", true, EnumScreenWriteProtect.Editable, false, true);
  
    public final EditableStringField<ParameterSetHistoryEditor> searchExt = (EditableStringField) new EditableStringFieldImpl(100, "searchExt", "sucherw", "descrOperLang", false, "T100", true, EnumScreenWriteProtect.Editable, true, true);
  
    public final EditableStringField<ParameterSetHistoryEditor> descrCorrLang = (EditableStringField) new EditableStringFieldImpl(100, "descrCorrLang", "namekspr", "descrCorrLang", false, "T100", true, EnumScreenWriteProtect.Editable, false, true);
  
    public final EditableStringField<ParameterSetHistoryEditor> descrOutLang = (EditableStringField) new EditableStringFieldImpl(100, "descrOutLang", "nameaspr", "descrOutLang", false, "T100", true, EnumScreenWriteProtect.Editable, false, true);
  
    /**
     * modificationDate is MultisiteReadWrite, while creationDate below is OnlyEditableInNewMode.
     * Both are 19-wide GD19 date fields written through setValue with an AbasDate.
     */
    public final EditableDateField<ParameterSetHistoryEditor> modificationDate = (EditableDateField) new EditableDateFieldImpl(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
  
    public final EditableDateField<ParameterSetHistoryEditor> creationDate = (EditableDateField) new EditableDateFieldImpl(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
  
    public final EditableStringField<ParameterSetHistoryEditor> responsOperator = (EditableStringField) new EditableStringFieldImpl(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
  
    /**
     * lastProcessor is paired with responsOperator and has the same width and type string. The two
     * differ only in their internal names and the partner flag.
     */
    public final EditableStringField<ParameterSetHistoryEditor> lastProcessor = (EditableStringField) new EditableStringFieldImpl(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
  
    public final EditableStringField<ParameterSetHistoryEditor> userDefinedVersion = (EditableStringField) new EditableStringFieldImpl(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);
  
    public final EditableStringField<ParameterSetHistoryEditor> sourceClient = (EditableStringField) new EditableStringFieldImpl(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
  
    public final EditableStringField<ParameterSetHistoryEditor> recordClient = (EditableStringField) new EditableStringFieldImpl(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
  
    /**
     * GUID shares OnlyEditableInNewMode with creationDate. Those two are the only head fields
     * given that protection mode.
     */
    public final EditableStringField<ParameterSetHistoryEditor> GUID = (EditableStringField) new EditableStringFieldImpl(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
  
    public final EditableStringField<ParameterSetHistoryEditor> className = (EditableStringField) new EditableStringFieldImpl(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);
  
    /**
     * The Java field is named package_ because package is a reserved word, but every name string
     * passed in is plain package, and setPackage writes by that name. The type is fully qualified
     * so it does not clash with java.lang.Package. This is the only head field marked
     * StandardReadOnly.
     */
    public final EditableReferenceField<ParameterSetHistoryEditor,de.dalrivex.erp.db.schema.dataexport.Package> package_ = (EditableReferenceField) new EditableReferenceFieldImpl(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
  
  }

  /**
   * Holds the editor's own delegate reference, separate from anything the superclass keeps.
   * _getDelegatee casts it to AbasObjectImpl, so any other object stored here through setDelegatee
   * fails on the next forwarded call.
   */
  private Object delegatee;

  @Override
  public Object getDelegatee() {
    return delegatee;
  }

  @Override
  public void setDelegatee( Object delegatee ) {
    this.delegatee = delegatee;
  }

  /**
   * Every forwarding method in the editor goes through this cast. It is the single place that
   * fixes the delegate's type.
   */
  private AbasObjectImpl _getDelegatee() {
    return (AbasObjectImpl) getDelegatee();
  }

  /**
   * Java forces the super call to come first. The delegatee then gets this class's Meta, so
   * by-name lookups resolve against editor field descriptors. Next come the two factories, and
   * finally the editor is registered as the delegatee's parent.
   */
  public ParameterSetHistoryEditor( final AbasObjectImpl delegatee ) {
    super(delegatee);
    delegatee.setFieldMeta(META);
    setDelegatee(delegatee);
    // table() and Table's row accessors cast the delegatee's results to this file's Table and Row,
    // so those results have to be wrappers like the ones these factories build. Table is an inner
    // class, so each table made here is bound to this particular editor instance.
    delegatee.setTableFactory(new Transformer<TableImpl, ParameterSetHistoryEditor.Table>() {
      
      @Override
      public ParameterSetHistoryEditor.Table transform(TableImpl input) {
        return new ParameterSetHistoryEditor.Table(input);
      }
      
    });
    // Row is a static nested class, so unlike Table it carries no link to this editor. Row.header
    // recovers the editor through the RowRecordImpl.
    delegatee.setRowFactory(new Transformer<RowRecordImpl, ParameterSetHistoryEditor.Row>() {
      
      @Override
      public ParameterSetHistoryEditor.Row transform(RowRecordImpl input) {
        return new ParameterSetHistoryEditor.Row(input);
      }
      
    });
    // Runs after both factories and the metadata are in place, so the delegatee already has its
    // full setup when it learns its parent.
    delegatee.setParent(this);
  }

  /**
   * Asks the delegatee for its id typed as ParameterSetHistory, not as the editor class, and casts
   * the result to match the declared return type.
   */
  @Override
  public ParameterSetHistory objectId() {
    return (ParameterSetHistory) _getDelegatee().objectId(ParameterSetHistory.class);
  }

  /**
   * Opens the sub-editor named by the print descriptor and returns it. Any CommandException from
   * the delegatee passes straight through. The next three methods do the same for print2, runIS
   * and callAction.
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
   * Unlike the sub-editor invokers, this returns nothing and declares no checked exception,
   * because invokeButton declares none.
   */
  public void invokeTranslateText() {
    invokeButton("translateText");
  }

  /**
   * Each single-field setter from here down passes its Meta field's name string to one typed
   * helper, which forwards to the delegatee. The helper is setInteger, setString, setBoolean,
   * setValue or setReference, chosen by the field's value type. The name strings must match the
   * descriptors exactly, since lookup goes by name.
   */
  @Override
  public void setGrpNo(int grpNo) {
    setInteger("grpNo", grpNo);
  }
  
  public void setGrpDescr(java.lang.String grpDescr) {
    setString("grpDescr", grpDescr);
  }
  
  /**
   * Passes one record, so setReference's SelectableRecord overload is chosen. The Selection
   * overload below lets the delegatee resolve the reference from a query instead.
   */
  public void setRecordNo(SelectableProjectSuiteHistory recordNo) {
    setReference("recordNo", recordNo);
  }
  
  public void setRecordNo(Selection<? extends SelectableProjectSuiteHistory> recordNo) {
    setReference("recordNo", recordNo);
  }
  
  public void setId(SelectableProjectSuiteHistory id) {
    setReference("id", id);
  }
  
  public void setId(Selection<? extends SelectableProjectSuiteHistory> id) {
    setReference("id", id);
  }
  
  /**
   * Both DB setters go through setValue, even though DBDescr is declared as the partner of DBNo in
   * Meta.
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
  public void setSchemaVersion(java.lang.String schemaVersion) {
    setString("schemaVersion", schemaVersion);
  }
  
  @Override
  public void setObjectGrpNo(int objectGrpNo) {
    setInteger("objectGrpNo", objectGrpNo);
  }
  
  public void setObjectGrpDescr(java.lang.String objectGrpDescr) {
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
  
  /**
   * This is one of the boolean setters that use setBoolean. Compare setRecordFiled below, which
   * does not.
   */
  @Override
  public void setObjectInTable(boolean objectInTable) {
    setBoolean("objectInTable", objectInTable);
  }
  
  @Override
  public void setRowCount(int rowCount) {
    setInteger("rowCount", rowCount);
  }
  
  @Override
  public void setArchiveFile(java.lang.String archiveFile) {
    setString("archiveFile", archiveFile);
  }
  
  @Override
  public void setVersion(java.lang.String version) {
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
  public void setRecordFilingVersion(java.lang.String recordFilingVersion) {
    setString("recordFilingVersion", recordFilingVersion);
  }
  
  /**
   * Converts the flag with String.valueOf, giving "true" or "false", and writes it through
   * setString. So recordFiled receives text, while the other boolean setters here call setBoolean.
   */
  @Override
  public void setRecordFiled(boolean recordFiled) {
    setString("recordFiled", String.valueOf(recordFiled));
  }
  
  /**
   * type is a two-digit integer field marked AlwaysReadOnly in Meta. Any rejection of this write
   * would come from the delegatee.
   */
  public void setType(int type) {
    setInteger("type", type);
  }
  
  @Override
  public void setIdno(java.lang.String idno) {
    setString("idno", idno);
  }
  
  @Override
  public void setIdnoPadded(java.lang.String idnoPadded) {
    setString("idnoPadded", idnoPadded);
  }
  
  @Override
  public void setSwd(java.lang.String swd) {
    setString("swd", swd);
  }
  
  @Override
  public void setSwdPadded(java.lang.String swdPadded) {
    setString("swdPadded", swdPadded);
  }
  
  /**
   * descr and each numbered descrN below have their own fixed-name setter. For index-driven code,
   * setDescr(int, String) further down reaches the same fields.
   */
  public void setDescr(java.lang.String descr) {
    setString("descr", descr);
  }
  
  public void setDescr1(java.lang.String descr1) {
    setString("descr1", descr1);
  }
  
  public void setDescr2(java.lang.String descr2) {
    setString("descr2", descr2);
  }
  
  public void setDescr3(java.lang.String descr3) {
    setString("descr3", descr3);
  }
  
  public void setDescr4(java.lang.String descr4) {
    setString("descr4", descr4);
  }
  
  public void setDescr5(java.lang.String descr5) {
    setString("descr5", descr5);
  }
  
  public void setDescr6(java.lang.String descr6) {
    setString("descr6", descr6);
  }
  
  public void setDescr7(java.lang.String descr7) {
    setString("descr7", descr7);
  }
  
  public void setDescr8(java.lang.String descr8) {
    setString("descr8", descr8);
  }
  
  public void setDescr9(java.lang.String descr9) {
    setString("descr9", descr9);
  }
  
  public void setDescr10(java.lang.String descr10) {
    setString("descr10", descr10);
  }
  
  public void setDescr11(java.lang.String descr11) {
    setString("descr11", descr11);
  }
  
  public void setDescr12(java.lang.String descr12) {
    setString("descr12", descr12);
  }
  
  public void setDescr13(java.lang.String descr13) {
    setString("descr13", descr13);
  }
  
  public void setDescr14(java.lang.String descr14) {
    setString("descr14", descr14);
  }
  
  public void setDescr15(java.lang.String descr15) {
    setString("descr15", descr15);
  }
  
  public void setDescr16(java.lang.String descr16) {
    setString("descr16", descr16);
  }
  
  public void setDescr17(java.lang.String descr17) {
    setString("descr17", descr17);
  }
  
  public void setDescr18(java.lang.String descr18) {
    setString("descr18", descr18);
  }
  
  public void setDescr19(java.lang.String descr19) {
    setString("descr19", descr19);
  }
  
  public void setDescr20(java.lang.String descr20) {
    setString("descr20", descr20);
  }
  
  public void setDescr21(java.lang.String descr21) {
    setString("descr21", descr21);
  }
  
  public void setDescr22(java.lang.String descr22) {
    setString("descr22", descr22);
  }
  
  public void setDescr23(java.lang.String descr23) {
    setString("descr23", descr23);
  }
  
  public void setDescr24(java.lang.String descr24) {
    setString("descr24", descr24);
  }
  
  public void setDescr25(java.lang.String descr25) {
    setString("descr25", descr25);
  }
  
  public void setDescr26(java.lang.String descr26) {
    setString("descr26", descr26);
  }
  
  public void setDescr27(java.lang.String descr27) {
    setString("descr27", descr27);
  }
  
  public void setDescr28(java.lang.String descr28) {
    setString("descr28", descr28);
  }
  
  public void setDescr29(java.lang.String descr29) {
    setString("descr29", descr29);
  }
  
  public void setDescr30(java.lang.String descr30) {
    setString("descr30", descr30);
  }
  
  public void setDescr31(java.lang.String descr31) {
    setString("descr31", descr31);
  }
  
  public void setDescr32(java.lang.String descr32) {
    setString("descr32", descr32);
  }
  
  /**
   * The language-specific description setters and setSearchExt write plain strings like the
   * numbered descriptions. searchExt's Meta entry names descrOperLang as its partner field.
   */
  public void setDescrOperLang(java.lang.String descrOperLang) {
    setString("descrOperLang", descrOperLang);
  }
  
  @Override
  public void setSearchExt(java.lang.String searchExt) {
    setString("searchExt", searchExt);
  }
  
  public void setDescrCorrLang(java.lang.String descrCorrLang) {
    setString("descrCorrLang", descrCorrLang);
  }
  
  public void setDescrOutLang(java.lang.String descrOutLang) {
    setString("descrOutLang", descrOutLang);
  }
  
  /**
   * Dates go through setValue as AbasDate objects, not as strings. Callers must build the AbasDate
   * before calling.
   */
  @Override
  public void setModificationDate(AbasDate modificationDate) {
    setValue("modificationDate", modificationDate);
  }
  
  @Override
  public void setCreationDate(AbasDate creationDate) {
    setValue("creationDate", creationDate);
  }
  
  public void setResponsOperator(java.lang.String responsOperator) {
    setString("responsOperator", responsOperator);
  }
  
  @Override
  public void setLastProcessor(java.lang.String lastProcessor) {
    setString("lastProcessor", lastProcessor);
  }
  
  @Override
  public void setUserDefinedVersion(java.lang.String userDefinedVersion) {
    setString("userDefinedVersion", userDefinedVersion);
  }
  
  @Override
  public void setSourceClient(java.lang.String sourceClient) {
    setString("sourceClient", sourceClient);
  }
  
  @Override
  public void setRecordClient(java.lang.String recordClient) {
    setString("recordClient", recordClient);
  }
  
  @Override
  public void setGUID(java.lang.String GUID) {
    setString("GUID", GUID);
  }
  
  @Override
  public void setClassName(java.lang.String className) {
    setString("className", className);
  }
  
  /**
   * Takes the fully qualified Package type so the parameter cannot be mistaken for
   * java.lang.Package. The Selection overload after it writes the same field from a query result.
   */
  @Override
  public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package package_) {
    setReference("package", package_);
  }
  
  @Override
  public void setPackage(Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> package_) {
    setReference("package", package_);
  }

/**
   * Set the array property {@code descr} at the given index.
   * 
   * @param index    the array index
   * @param value    the value to be set
   * 
   */
  public void setDescr(int index, java.lang.String value) {
    // Turns the index into a field name through DESCR_ARRAY_MAPPING and does not build the name
    // itself. Any index that has no entry there yields null.
    String varName = DESCR_ARRAY_MAPPING.get(index);
    // A missing name throws before anything is written, so a bad index leaves the delegatee
    // unchanged. The message states the accepted range as 1 to 32.
    if (null == varName) {
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
    }
    // Writes through the name-based setString, so an index reaches the same field that its
    // fixed-name setter reaches, whenever the mapping gives that field's name.
    setString(varName, value);
  }
  
  
  /**
   * Each lifecycle method below calls the matching Impl method on the delegatee and returns this
   * editor, not a new object, so a caller can chain further calls on the same instance.
   */
  @Override
  public ParameterSetHistoryEditor commit() throws DBRuntimeException {
    _getDelegatee().commitImpl();
    return this;
  }

  @Override
  public ParameterSetHistoryEditor commitAndReopen() throws CommandException {
    _getDelegatee().commitAndReopenImpl();
    return this;
  }

  @Override
  public ParameterSetHistoryEditor open( final EditorAction action ) throws CommandException {
    _getDelegatee().openImpl(action);
    return this;
  }

  @Override
  public ParameterSetHistoryEditor view() throws CommandException {
    _getDelegatee().viewImpl();
    return this;
  }

  @Override
  public ParameterSetHistoryEditor abort() {
    _getDelegatee().abortImpl();
    return this;
  }

  /**
   * Reports the delegatee's active state directly, so it reflects whatever open, view, commit or
   * abort last did there.
   */
  public boolean active() {
    return _getDelegatee().active();
  }

  /**
   * The cast relies on the table factory from the constructor, because the delegatee only hands
   * back tables that factory built.
   */
  @Override
  public ParameterSetHistoryEditor.Table table() {
    return (ParameterSetHistoryEditor.Table) _getDelegatee().table();
  }

  /**
   * Looks up descriptors by name on the delegatee, which holds this class's Meta from the
   * constructor.
   */
  public EditableFieldMeta getFieldMeta( final String fieldName ) {
    return _getDelegatee().getFieldMeta(fieldName);
  }

  /**
   * Every invoke method for a button field ends up here with that field's name string.
   */
  public void invokeButton( final String buttonName ) {
    _getDelegatee().invokeButton(buttonName);
  }

  /**
   * Shared by the four sub-editor invokers. It is also public, so other sub-editor fields can be
   * opened by name.
   */
  public EditorObject openSubEditor( final String fieldName ) throws CommandException {
    return _getDelegatee().openSubEditor(fieldName);
  }

  /**
   * setBigDecimal, setDouble and setFreeText have no typed wrapper in this class. They are general
   * entry points that accept any field name.
   */
  public void setBigDecimal( final String fieldName, final BigDecimal value ) {
    _getDelegatee().setBigDecimal(fieldName, value);
  }

  public void setDouble( final String fieldName, final double value ) {
    _getDelegatee().setDouble(fieldName, value);
  }

  /**
   * Reads free text from the supplied Reader, and any IOException from the delegatee propagates to
   * the caller.
   */
  public void setFreeText( final String fieldName, final Reader value ) throws IOException {
    _getDelegatee().setFreeText(fieldName, value);
  }

  public void setInteger( final String fieldName, final int value ) {
    _getDelegatee().setInteger(fieldName, value);
  }

  /**
   * This overload looks the field up by name. The one after it takes a Field descriptor instead,
   * such as one of Meta's fields.
   */
  public void setString( final String fieldName, final CharSequence value ) {
    _getDelegatee().setString(fieldName, value);
  }

  public void setString( final Field field, final CharSequence value ) {
    _getDelegatee().setString(field, value);
  }

  /**
   * The two setValue overloads differ only in the value's type. Java picks one at compile time
   * from the argument's static type.
   */
  public void setValue( final String fieldName, final AbasEnum value ) {
    _getDelegatee().setValue(fieldName, value);
  }

  public void setValue( final String fieldName, final AbasType value ) {
    _getDelegatee().setValue(fieldName, value);
  }

  public void setBoolean( final String fieldName, final boolean value ) {
    _getDelegatee().setBoolean(fieldName, value);
  }

  /**
   * The Selection overload lets the delegatee resolve the referenced record. The SelectableRecord
   * overload below passes the record directly.
   */
  public void setReference( final String fieldName, final Selection<?> selection ) {
    _getDelegatee().setReference(fieldName, selection);
  }

  public void setReference( final String fieldName, final SelectableRecord value ) {
    _getDelegatee().setReference(fieldName, value);
  }

  /**
   * Wraps one TableImpl and forwards every row operation to it. Because this is an inner class,
   * each instance also holds a link to the editor whose factory created it.
   */
  public class Table extends ParameterSetHistory.Table implements DelegateObject, EditableTable<ParameterSetHistoryEditor> {

    /**
     * A separate copy of the delegate reference, independent of whatever the superclass keeps.
     * _getDelegatee casts it to TableImpl on every forwarded call.
     */
    private Object delegatee;

    @Override
    public Object getDelegatee() {
      return delegatee;
    }

    @Override
    public void setDelegatee( Object delegatee ) {
      this.delegatee = delegatee;
    }

    private TableImpl _getDelegatee() {
      return (TableImpl) getDelegatee();
    }

    /**
     * Stores the wrapped table only after the superclass constructor has run. Until this line,
     * getDelegatee returns null.
     */
    public Table( final TableImpl delegatee ) {
      super(delegatee);
      this.setDelegatee(delegatee);
    }

    /**
     * The cast holds only because the editor's row factory wraps every row the TableImpl creates.
     * The position is passed through unchanged, so bounds are checked by the TableImpl.
     */
    @Override
    public ParameterSetHistoryEditor.Row insertRow(int position) {
      return (ParameterSetHistoryEditor.Row) _getDelegatee().insertRow(position);
    }
    
    @Override
    public ParameterSetHistoryEditor.Row appendRow() {
      return (ParameterSetHistoryEditor.Row) _getDelegatee().appendRow();
    }

	/**
	 * Asks the TableImpl for rows typed as this file's Row class. The overload below narrows them
	 * with a RowSelection typed to this editor and its rows.
	 */
	public Iterable<ParameterSetHistoryEditor.Row> getEditableRows() {
	      return _getDelegatee().getRows(ParameterSetHistoryEditor.Row.class);
	    }

	    public Iterable<ParameterSetHistoryEditor.Row> getEditableRows(RowSelection<ParameterSetHistoryEditor,ParameterSetHistoryEditor.Row> rowSelection) {
	      return _getDelegatee().getRows(ParameterSetHistoryEditor.Row.class, rowSelection);
	    }

	    /**
	     * Same cast reliance as insertRow. The index goes to the TableImpl unchanged, and this
	     * code sets no index base.
	     */
	    @Override
	    public ParameterSetHistoryEditor.Row getRow(int index) {
	      return (ParameterSetHistoryEditor.Row) _getDelegatee().getRow(index);
	    }

	    /**
	     * flush only marks the TableImpl dirty through setDirty and writes nothing itself. Any
	     * actual write happens later, wherever the delegatee acts on that flag.
	     */
	    public void flush() {
	      _getDelegatee().setDirty();
	    }

	    /**
	     * clear, deleteRow and moveRow pass their arguments straight to the TableImpl. This class
	     * does no validation of indices.
	     */
	    public void clear() {
	      _getDelegatee().clear();
	    }

	    public void deleteRow(int index) {
	      _getDelegatee().deleteRow(index);
	    }

	    public void moveRow(int from, int to) {
	      _getDelegatee().moveRow(from, to);
	    }

	  }

	  /**
	   * Wraps one RowRecordImpl and gives typed access to the row fields listed in Row.Meta. It
	   * carries the same database and group annotations as the editor itself.
	   */
	  @DatabaseAnnotation(
	    number = 144,
	    name = "ProjectSuiteHistory"
	  )
	  @GroupAnnotation(
	    number = 1,
	    name = "ParameterSetHistory",
	    headQuoted = false,
	    rowQuoted = false,
	    rowQuotesRow = false
	  )
	  public static class Row extends ParameterSetHistory.Row implements EditableRowRecord<ParameterSetHistoryEditor>, RowWithId {

	    /**
	     * Meta information for {@link ParameterSetHistoryEditor.Row} (mostly field information).
	     */
	    public final static ParameterSetHistoryEditor.Row.Meta META = new ParameterSetHistoryEditor.Row.Meta();

	    /**
	     * Meta information for {@link ParameterSetHistoryEditor.Row} (mostly field information).
	     */
	    public final static class Meta extends MetadataOfVartab<ParameterSetHistoryEditor.Row> {

	      /**
	       * Uses the same init-then-load order as the head Meta, so loadFields sees every row
	       * field already assigned. The key differs from the head key only in its final segment.
	       */
	      protected Meta() {
	        super(ParameterSetHistoryEditor.Row.class, "144:1:T");
	        loadFields(Meta.class);
	      }
	    
	      /**
	       * Returns Row.META, the same object the head Meta returns, so both metadata classes
	       * report one row description.
	       */
	      public Metadata<? extends FieldValueProvider> getTableMeta() {
	        return ParameterSetHistoryEditor.Row.META;
	      }
	    
	      /**
	       * Every row descriptor passes true as its fifth argument, where each head descriptor
	       * passes false. rowIdNo, rowId and rowNo are AlwaysReadOnly, yet their setters exist
	       * below.
	       */
	      public final EditableIntegerField<ParameterSetHistoryEditor.Row> rowIdNo = (EditableIntegerField) new EditableIntegerFieldImpl(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	    
	      /**
	       * rowId refers back to a ParameterSetHistory.Row, not to the editor's Row type. getRowId
	       * asks for exactly that class.
	       */
	      public final EditableReferenceField<ParameterSetHistoryEditor.Row,ParameterSetHistory.Row> rowId = (EditableReferenceField) new EditableReferenceFieldImpl(30, "rowId", "zid", "rowId", true, "IDZ144:1", ParameterSetHistory.Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	    
	      public final EditableIntegerField<ParameterSetHistoryEditor.Row> rowNo = (EditableIntegerField) new EditableIntegerFieldImpl(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	    
	      /**
	       * The row repeats the head's four sub-editor fields under the same names. The Row's
	       * invokers therefore open them through the RowRecordImpl, not through the head editor.
	       */
	      public final SubEditorField<ParameterSetHistoryEditor.Row,EditorObject> print = (SubEditorField) new SubEditorFieldImpl(1, "print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
	    
	      public final SubEditorField<ParameterSetHistoryEditor.Row,EditorObject> print2 = (SubEditorField) new SubEditorFieldImpl(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
	    
	      public final SubEditorField<ParameterSetHistoryEditor.Row,EditorObject> runIS = (SubEditorField) new SubEditorFieldImpl(1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
	    
	      public final SubEditorField<ParameterSetHistoryEditor.Row,EditorObject> callAction = (SubEditorField) new SubEditorFieldImpl(1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
	    
	      /**
	       * marked and marker are the two row fields left Editable. Both have getters and setters
	       * below.
	       */
	      public final EditableBooleanField<ParameterSetHistoryEditor.Row> marked = (EditableBooleanField) new EditableBooleanFieldImpl(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);
	    
	      public final EditableIntegerField<ParameterSetHistoryEditor.Row> marker = (EditableIntegerField) new EditableIntegerFieldImpl(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);
	    
	    }

	    /**
	     * Holds the row's delegate reference. _getDelegatee casts it to RowRecordImpl for every
	     * forwarded call.
	     */
	    private Object delegatee;

	    @Override
	    public Object getDelegatee() {
	      return delegatee;
	    }

	    @Override
	    public void setDelegatee( Object delegatee ) {
	      this.delegatee = delegatee;
	    }

	    private RowRecordImpl _getDelegatee() {
	      return (RowRecordImpl) getDelegatee();
	    }

	    /**
	     * Sets Row's metadata on the delegate before storing it, as the editor constructor does.
	     * Name lookups on this row then resolve against row field descriptors.
	     */
	    public Row( final RowRecordImpl delegatee ) {
	      super(delegatee);
	      delegatee.setFieldMeta(META);
	      this.setDelegatee(delegatee);
	    }

	    /**
	     * Each forwarder below matches the same-named method on the editor but acts on the
	     * RowRecordImpl, so a field name here is looked up among the row fields.
	     */
	    public EditableFieldMeta getFieldMeta( final String fieldName ) {
	      return _getDelegatee().getFieldMeta(fieldName);
	    }

	    public void invokeButton( final String buttonName ) {
	      _getDelegatee().invokeButton(buttonName);
	    }

	    public EditorObject openSubEditor( final String fieldName ) throws CommandException {
	      return _getDelegatee().openSubEditor(fieldName);
	    }

	    public void setBigDecimal( final String fieldName, final BigDecimal value ) {
	      _getDelegatee().setBigDecimal(fieldName, value);
	    }

	    public void setDouble( final String fieldName, final double value ) {
	      _getDelegatee().setDouble(fieldName, value);
	    }

	    public void setFreeText( final String fieldName, final Reader value ) throws IOException {
	      _getDelegatee().setFreeText(fieldName, value);
	    }

	    public void setInteger( final String fieldName, final int value ) {
	      _getDelegatee().setInteger(fieldName, value);
	    }

	    public void setString( final String fieldName, final CharSequence value ) {
	      _getDelegatee().setString(fieldName, value);
	    }

	    public void setString( final Field field, final CharSequence value ) {
	      _getDelegatee().setString(field, value);
	    }

	    public void setValue( final String fieldName, final AbasEnum value ) {
	      _getDelegatee().setValue(fieldName, value);
	    }

	    public void setValue( final String fieldName, final AbasType value ) {
	      _getDelegatee().setValue(fieldName, value);
	    }

	    public void setBoolean( final String fieldName, final boolean value ) {
	      _getDelegatee().setBoolean(fieldName, value);
	    }

	    public void setReference( final String fieldName, final Selection<?> selection ) {
	      _getDelegatee().setReference(fieldName, selection);
	    }

	    public void setReference( final String fieldName, final SelectableRecord value ) {
	      _getDelegatee().setReference(fieldName, value);
	    }

	    /**
	     * Casts the row's header to this editor type. This works when the row came from a table
	     * that this editor's factories built.
	     */
	    @Override
	    public ParameterSetHistoryEditor header() {
	      return (ParameterSetHistoryEditor) _getDelegatee().header();
	    }

	    /**
	     * Reads by name through the inherited getInteger, so the result is whatever the row
	     * currently holds for rowIdNo.
	     */
	    @Override
	    public int getRowIdNo() {
	      return getInteger("rowIdNo");
	    }
	    
	    /**
	     * rowIdNo is AlwaysReadOnly in Row.Meta, so whether this write is accepted is up to the
	     * RowRecordImpl.
	     */
	    public void setRowIdNo(int rowIdNo) {
	      setInteger("rowIdNo", rowIdNo);
	    }
	    
	    
	    /**
	     * Passes the expected class to getReference so the result comes back typed as
	     * ParameterSetHistory.Row.
	     */
	    @Override
	    public ParameterSetHistory.Row getRowId() {
	      return getReference(ParameterSetHistory.Row.class, "rowId");
	    }
	    
	    /**
	     * The same two reference overloads as on the head: one takes a single row and one takes a
	     * Selection of rows.
	     */
	    public void setRowId(ParameterSetHistory.Row rowId) {
	      setReference("rowId", rowId);
	    }
	    
	    public void setRowId(Selection<? extends ParameterSetHistory.Row> rowId) {
	      setReference("rowId", rowId);
	    }
	    
	    /**
	     * Reads rowNo by name, in the same way getRowIdNo reads rowIdNo.
	     */
	    @Override
	    public int getRowNo() {
	      return getInteger("rowNo");
	    }
	    
	    public void setRowNo(int rowNo) {
	      setInteger("rowNo", rowNo);
	    }
	    
	    /**
	     * The row-level versions of the head invokers. Each opens the sub-editor field of that
	     * name on this row.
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
	     * getMarked and isMarked both read the same marked field. Either accessor returns the same
	     * value.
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
	     * Writes through setBoolean. Both accessors above will then read back the new value.
	     */
	    public void setMarked(boolean marked) {
	      setBoolean("marked", marked);
	    }
	    
	    /**
	     * Reads the integer marker by name. It is separate from the boolean marked field.
	     */
	    @Override
	    public int getMarker() {
	      return getInteger("marker");
	    }
	    
	    /**
	     * Writes marker through setInteger, with no range check in this class.
	     */
	    public void setMarker(int marker) {
	      setInteger("marker", marker);
	    }
	    
	  }

	}
