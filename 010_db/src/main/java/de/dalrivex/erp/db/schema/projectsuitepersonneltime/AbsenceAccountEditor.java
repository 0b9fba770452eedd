/*
 * Gives code a typed, editable view of one head record of the AbsenceAccount group and its table
 * rows. Every read and write is passed on to an AbasObjectImpl, TableImpl or RowRecordImpl held as
 * the delegate. Meta and Row.Meta declare each field once as a typed descriptor, and each named
 * setter writes through a generic setter using that field's name as a string literal, so the name
 * must be the same in the descriptor, the setter and the delegate. The constructor installs the
 * metadata and the table and row factories on the delegate before anything else uses it; table()
 * and the row accessors then cast what the delegate returns to this file's Table and Row. The
 * lifecycle calls (commit, commitAndReopen, open, view, abort) hand control to the delegate and
 * return this editor, so calls can be chained.
 */
package de.dalrivex.erp.db.schema.projectsuitepersonneltime;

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
import de.dalrivex.erp.db.schema.referencetypes.IdentifiableGroupEditor;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;

import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;

/**
 * Head editor for the AbsenceAccount group. The nested Row carries the same two annotations, so
 * head and rows are tagged alike. The class extends AbsenceAccount and hands it the same delegate,
 * then adds setters, lifecycle calls and editable table access on top.
 */
@DatabaseAnnotation(number = 148, name = "ProjectSuitePersonnelTime")
@GroupAnnotation(number = 6, name = "AbsenceAccount",
   headQuoted = false,
   rowQuoted = false,
   rowQuotesRow = false
)
  public  final class AbsenceAccountEditor extends AbsenceAccount  implements EditorObject, EditableTableProvider<AbsenceAccountEditor>, IdentifiableGroupEditor  {

  /**
   * One instance shared by every editor: each constructor installs this same object as the field
   * metadata of its delegate, so anything stored in it is seen by all editors at once.
   */
  public static final AbsenceAccountEditor.Meta META = new AbsenceAccountEditor.Meta();

  /**
   * Typed as Object but used as an AbasObjectImpl. _getDelegatee casts it, so a delegate of any
   * other type makes the next forwarded call throw ClassCastException, and a null delegate makes
   * it throw NullPointerException.
   */
  private Object delegatee;
  public Object getDelegatee() {
    return delegatee;
  }
  /**
   * Replacing the delegate after construction redirects all later calls. The metadata, factories
   * and parent that the constructor registered stay on the old object and are not moved to the new
   * one.
   */
  public void setDelegatee(Object delegatee) {
    this.delegatee = delegatee;
  }
  private AbasObjectImpl _getDelegatee() {
    return ((AbasObjectImpl)getDelegatee());
  }

  /**
   * Field catalogue for the head record: one public final descriptor per field. Each descriptor
   * pairs the Java-side field name with a second name string and type-specific settings such as
   * the value class and the EnumScreenWriteProtect mode.
   */
  public static final class Meta extends MetadataOfVartab<AbsenceAccountEditor> {
    protected Meta() {
      // Gets the editor class and the key "148:6:K"; Row.Meta passes "148:6:T" for the same group,
      // so the head and row catalogues stay apart.
      super(AbsenceAccountEditor.class, "148:6:K");
      // The field declarations below are initialized after super() returns and before this line
      // runs, as Java orders instance initialization. So every descriptor is already set when
      // loadFields inspects Meta.class; moving this call into the superclass constructor would see
      // them all as null.
      loadFields(AbsenceAccountEditor.Meta.class);
    }
    /**
     * The head catalogue and Row.Meta both return Row.META here, so a lookup of the table layout
     * gets the row fields whichever catalogue it starts from.
     */
    @Override
    public Metadata<? extends FieldValueProvider> getTableMeta() {
      return AbsenceAccountEditor.Row.META;
    }

    /**
     * invokePrint, invokePrint2, invokeRunIS and invokeCallAction open the four sub-editor
     * descriptors by their first name string ("print", "print2", "runIS", "callAction"). If one of
     * them is renamed here and its invoke method is not changed too, that method passes a name
     * this catalogue no longer declares.
     */
    public final SubEditorField<AbsenceAccountEditor, EditorObject> print =
      (SubEditorField) new SubEditorFieldImpl(
      1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
    public final SubEditorField<AbsenceAccountEditor, EditorObject> print2 =
      (SubEditorField) new SubEditorFieldImpl(
      1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
    public final SubEditorField<AbsenceAccountEditor, EditorObject> runIS =
      (SubEditorField) new SubEditorFieldImpl(
      1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
    public final SubEditorField<AbsenceAccountEditor, EditorObject> callAction =
      (SubEditorField) new SubEditorFieldImpl(
      1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
    /**
     * A plain button, unlike the four sub-editor fields above. invokeTranslateText triggers it
     * through invokeButton and gets nothing back, whereas the sub-editor fields hand back an
     * EditorObject.
     */
    public final ButtonField<AbsenceAccountEditor> translateText =
      (ButtonField) new ButtonFieldImpl(
      1, "translateText", "nameueb", "translateText", false, "BU7", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableIntegerField<AbsenceAccountEditor> grpNo =
      (EditableIntegerField) new EditableIntegerFieldImpl(
      2, "grpNo", "gruppe", "grpNo", false, "GRN148", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    /**
     * The fourth argument here is "grpNo" rather than this field's own name. The same pairing
     * links objectGrpDescr to objectGrpNo, id to recordNo, DBDescr to DBNo, objectDBDescr to
     * objectDBNo and recordFiled to recordFilingVersion; keep both sides of a pair in step when
     * renaming.
     */
    public final EditableStringField<AbsenceAccountEditor> grpDescr =
      (EditableStringField) new EditableStringFieldImpl(
      80, "grpDescr", "grbez", "grpNo", false, "GRB148", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    /**
     * recordNo and id both refer to SelectableProjectSuitePersonnelTime. The editor gives each two
     * setters, so a caller can pass either a single record or a Selection of such records.
     */
    public final EditableReferenceField<AbsenceAccountEditor, SelectableProjectSuitePersonnelTime> recordNo =
      (EditableReferenceField) new EditableReferenceFieldImpl(
      16, "recordNo", "sn", "recordNo", false, "P148", SelectableProjectSuitePersonnelTime.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EditableReferenceField<AbsenceAccountEditor, SelectableProjectSuitePersonnelTime> id =
      (EditableReferenceField) new EditableReferenceFieldImpl(
      30, "id", "id", "recordNo", false, "ID148", SelectableProjectSuitePersonnelTime.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    /**
     * DBNo, DBDescr, objectDBNo and objectDBDescr are all typed EnumDatabase. Their setters pass
     * the enum value through setValue rather than setString.
     */
    public final EditableEnumField<AbsenceAccountEditor, EnumDatabase> DBNo =
      (EditableEnumField) new EditableEnumFieldImpl(
      3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EditableEnumField<AbsenceAccountEditor, EnumDatabase> DBDescr =
      (EditableEnumField) new EditableEnumFieldImpl(
      30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    public final EditableStringField<AbsenceAccountEditor> schemaVersion =
      (EditableStringField) new EditableStringFieldImpl(
      22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EditableIntegerField<AbsenceAccountEditor> objectGrpNo =
      (EditableIntegerField) new EditableIntegerFieldImpl(
      2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN148", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EditableStringField<AbsenceAccountEditor> objectGrpDescr =
      (EditableStringField) new EditableStringFieldImpl(
      80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB148", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    public final EditableEnumField<AbsenceAccountEditor, EnumDatabase> objectDBNo =
      (EditableEnumField) new EditableEnumFieldImpl(
      3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EditableEnumField<AbsenceAccountEditor, EnumDatabase> objectDBDescr =
      (EditableEnumField) new EditableEnumFieldImpl(
      30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    public final EditableBooleanField<AbsenceAccountEditor> objectInTable =
      (EditableBooleanField) new EditableBooleanFieldImpl(
      4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableIntegerField<AbsenceAccountEditor> rowCount =
      (EditableIntegerField) new EditableIntegerFieldImpl(
      5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EditableStringField<AbsenceAccountEditor> archiveFile =
      (EditableStringField) new EditableStringFieldImpl(
      255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
    public final EditableStringField<AbsenceAccountEditor> version =
      (EditableStringField) new EditableStringFieldImpl(
      22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     * Of the versioning fields, only dontCreateVersion and createVersion are declared Editable;
     * version, versionedRecord and relevantVersion are AlwaysReadOnly.
     */
    public final EditableBooleanField<AbsenceAccountEditor> dontCreateVersion =
      (EditableBooleanField) new EditableBooleanFieldImpl(
      4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableBooleanField<AbsenceAccountEditor> versionedRecord =
      (EditableBooleanField) new EditableBooleanFieldImpl(
      4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableEnumField<AbsenceAccountEditor, EnumVersioningMode> createVersion =
      (EditableEnumField) new EditableEnumFieldImpl(
      28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableBooleanField<AbsenceAccountEditor> relevantVersion =
      (EditableBooleanField) new EditableBooleanFieldImpl(
      4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableIntegerField<AbsenceAccountEditor> markedRow =
      (EditableIntegerField) new EditableIntegerFieldImpl(
      5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableStringField<AbsenceAccountEditor> recordFilingVersion =
      (EditableStringField) new EditableStringFieldImpl(
      22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     * Declared as a boolean field, but its format string is "ZAE0" where the other booleans use
     * "B". setRecordFiled writes it as text through setString.
     */
    public final EditableBooleanField<AbsenceAccountEditor> recordFiled =
      (EditableBooleanField) new EditableBooleanFieldImpl(
      4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    public final EditableIntegerField<AbsenceAccountEditor> type =
      (EditableIntegerField) new EditableIntegerFieldImpl(
      2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     * idnoPadded and swdPadded name idno and swd as their fourth argument. Each padded field still
     * has its own setter, so it can be written apart from its base field.
     */
    public final EditableStringField<AbsenceAccountEditor> idno =
      (EditableStringField) new EditableStringFieldImpl(
      15, "idno", "nummer", "idno", false, "NK148", true, EnumScreenWriteProtect.Editable, true, false);
    public final EditableStringField<AbsenceAccountEditor> idnoPadded =
      (EditableStringField) new EditableStringFieldImpl(
      15, "idnoPadded", "nummerb", "idno", false, "NL148", true, EnumScreenWriteProtect.Editable, true, false);
    public final EditableStringField<AbsenceAccountEditor> swd =
      (EditableStringField) new EditableStringFieldImpl(
      30, "swd", "such", "swd", false, "SWK148", true, EnumScreenWriteProtect.Editable, true, false);
    public final EditableStringField<AbsenceAccountEditor> swdPadded =
      (EditableStringField) new EditableStringFieldImpl(
      30, "swdPadded", "suchb", "swd", false, "SWL148", true, EnumScreenWriteProtect.Editable, true, false);
    /**
     * descr1 names "descr" as its fourth argument, while descr2 to descr32 each name themselves.
     * setDescr(int, String) reaches this numbered range by index.
     */
    public final EditableStringField<AbsenceAccountEditor> descr =
      (EditableStringField) new EditableStringFieldImpl(
      100, "descr", "name", "descr", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<AbsenceAccountEditor> descr1 =
      (EditableStringField) new EditableStringFieldImpl(
      100, "descr1", "name1", "descr", false, "T100", true, EnumScreenWriteProtect.Editable, true, false);
    public final EditableStringField<AbsenceAccountEditor> descr2 =
      (EditableStringField) new EditableStringFieldImpl(
      100, "descr2", "name2", "descr2", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<AbsenceAccountEditor> descr3 =
      (EditableStringField) new EditableStringFieldImpl(
      100, "descr3", "name3", "descr3", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<AbsenceAccountEditor> descr4 =
      (EditableStringField) new EditableStringFieldImpl(
      100, "descr4", "name4", "descr4", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<AbsenceAccountEditor> descr5 =
      (EditableStringField) new EditableStringFieldImpl(
      100, "descr5", "name5", "descr5", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<AbsenceAccountEditor> descr6 =
      (EditableStringField) new EditableStringFieldImpl(
      100, "descr6", "name6", "descr6", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<AbsenceAccountEditor> descr7 =
      (EditableStringField) new EditableStringFieldImpl(
      100, "descr7", "name7", "descr7", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<AbsenceAccountEditor> descr8 =
      (EditableStringField) new EditableStringFieldImpl(
      100, "descr8", "name8", "descr8", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<AbsenceAccountEditor> descr9 =
      (EditableStringField) new EditableStringFieldImpl(
      100, "descr9", "name9", "descr9", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<AbsenceAccountEditor> descr10 =
      (EditableStringField) new EditableStringFieldImpl(
      100, "descr10", "name10", "descr10", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<AbsenceAccountEditor> descr11 =
      (EditableStringField) new EditableStringFieldImpl(
      100, "descr11", "name11", "descr11", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<AbsenceAccountEditor> descr12 =
      (EditableStringField) new EditableStringFieldImpl(
      100, "descr12", "name12", "descr12", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<AbsenceAccountEditor> descr13 =
      (EditableStringField) new EditableStringFieldImpl(
      100, "descr13", "name13", "descr13", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<AbsenceAccountEditor> descr14 =
      (EditableStringField) new EditableStringFieldImpl(
      100, "descr14", "name14", "descr14", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<AbsenceAccountEditor> descr15 =
      (EditableStringField) new EditableStringFieldImpl(
      100, "descr15", "name15", "descr15", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<AbsenceAccountEditor> descr16 =
      (EditableStringField) new EditableStringFieldImpl(
      100, "descr16", "name16", "descr16", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<AbsenceAccountEditor> descr17 =
      (EditableStringField) new EditableStringFieldImpl(
      100, "descr17", "name17", "descr17", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<AbsenceAccountEditor> descr18 =
      (EditableStringField) new EditableStringFieldImpl(
      100, "descr18", "name18", "descr18", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<AbsenceAccountEditor> descr19 =
      (EditableStringField) new EditableStringFieldImpl(
      100, "descr19", "name19", "descr19", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<AbsenceAccountEditor> descr20 =
      (EditableStringField) new EditableStringFieldImpl(
      100, "descr20", "name20", "descr20", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<AbsenceAccountEditor> descr21 =
      (EditableStringField) new EditableStringFieldImpl(
      100, "descr21", "name21", "descr21", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<AbsenceAccountEditor> descr22 =
      (EditableStringField) new EditableStringFieldImpl(
      100, "descr22", "name22", "descr22", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<AbsenceAccountEditor> descr23 =
      (EditableStringField) new EditableStringFieldImpl(
      100, "descr23", "name23", "descr23", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<AbsenceAccountEditor> descr24 =
      (EditableStringField) new EditableStringFieldImpl(
      100, "descr24", "name24", "descr24", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<AbsenceAccountEditor> descr25 =
      (EditableStringField) new EditableStringFieldImpl(
      100, "descr25", "name25", "descr25", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<AbsenceAccountEditor> descr26 =
      (EditableStringField) new EditableStringFieldImpl(
      100, "descr26", "name26", "descr26", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<AbsenceAccountEditor> descr27 =
      (EditableStringField) new EditableStringFieldImpl(
      100, "descr27", "name27", "descr27", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<AbsenceAccountEditor> descr28 =
      (EditableStringField) new EditableStringFieldImpl(
      100, "descr28", "name28", "descr28", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<AbsenceAccountEditor> descr29 =
      (EditableStringField) new EditableStringFieldImpl(
      100, "descr29", "name29", "descr29", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<AbsenceAccountEditor> descr30 =
      (EditableStringField) new EditableStringFieldImpl(
      100, "descr30", "name30", "descr30", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<AbsenceAccountEditor> descr31 =
      (EditableStringField) new EditableStringFieldImpl(
      100, "descr31", "name31", "descr31", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<AbsenceAccountEditor> descr32 =
      (EditableStringField) new EditableStringFieldImpl(
      100, "descr32", "name32", "descr32", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<AbsenceAccountEditor> descrOperLang =
      (EditableStringField) new EditableStringFieldImpl(
      100, "descrOperLang", "namebspr", "descrOperLang", false, "T100", true, EnumScreenWriteProtect.Editable, false, true);
    /**
     * searchExt names "descrOperLang" as its fourth argument, in the same pairing as descr1 with
     * descr.
     */
    public final EditableStringField<AbsenceAccountEditor> searchExt =
      (EditableStringField) new EditableStringFieldImpl(
      100, "searchExt", "sucherw", "descrOperLang", false, "T100", true, EnumScreenWriteProtect.Editable, true, true);
    public final EditableStringField<AbsenceAccountEditor> descrCorrLang =
      (EditableStringField) new EditableStringFieldImpl(
      100, "descrCorrLang", "namekspr", "descrCorrLang", false, "T100", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableStringField<AbsenceAccountEditor> descrOutLang =
      (EditableStringField) new EditableStringFieldImpl(
      100, "descrOutLang", "nameaspr", "descrOutLang", false, "T100", true, EnumScreenWriteProtect.Editable, false, true);
    /**
     * modificationDate is MultisiteReadWrite and creationDate is OnlyEditableInNewMode. Both
     * setters pass an AbasDate through setValue, not a string.
     */
    public final EditableDateField<AbsenceAccountEditor> modificationDate =
      (EditableDateField) new EditableDateFieldImpl(
      19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
    public final EditableDateField<AbsenceAccountEditor> creationDate =
      (EditableDateField) new EditableDateFieldImpl(
      19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
    public final EditableStringField<AbsenceAccountEditor> responsOperator =
      (EditableStringField) new EditableStringFieldImpl(
      15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
    /**
     * lastProcessor names "responsOperator" as its fourth argument, which links the two operator
     * fields in the same way as the other pairs.
     */
    public final EditableStringField<AbsenceAccountEditor> lastProcessor =
      (EditableStringField) new EditableStringFieldImpl(
      15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
    public final EditableStringField<AbsenceAccountEditor> userDefinedVersion =
      (EditableStringField) new EditableStringFieldImpl(
      2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<AbsenceAccountEditor> sourceClient =
      (EditableStringField) new EditableStringFieldImpl(
      19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EditableStringField<AbsenceAccountEditor> recordClient =
      (EditableStringField) new EditableStringFieldImpl(
      19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * Like creationDate, GUID is OnlyEditableInNewMode, so whether a setGUID call takes effect can
     * depend on the mode in which the editor was opened.
     */
    public final EditableStringField<AbsenceAccountEditor> GUID =
      (EditableStringField) new EditableStringFieldImpl(
      42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
    public final EditableStringField<AbsenceAccountEditor> className =
      (EditableStringField) new EditableStringFieldImpl(
      40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * The Java field is package_ because package is a reserved word, but its name string stays
     * "package", and both setPackage overloads pass that string. The type is written out in full
     * because the simple name Package would otherwise refer to the implicitly imported
     * java.lang.Package.
     */
    public final EditableReferenceField<AbsenceAccountEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ =
      (EditableReferenceField) new EditableReferenceFieldImpl(
      9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
  }

  /**
   * Wires a fresh delegate in a fixed order: superclass, field metadata, own reference, table and
   * row factories, then parent. Any method called before setDelegatee would find delegatee null.
   */
  public AbsenceAccountEditor(AbasObjectImpl delegatee) {
    super(delegatee);
    // Installs the shared head catalogue, so the delegate is given the descriptors declared in
    // Meta for this record.
    delegatee.setFieldMeta(META);
    // Must come before any call that goes through _getDelegatee, because until this line the
    // delegatee field is null.
    setDelegatee(delegatee);
// The factory turns each TableImpl into this file's Table, the type that table() casts to. Table
// is an inner class, so every Table built here also keeps a reference to this editor instance.
delegatee.setTableFactory(new Transformer<TableImpl, AbsenceAccountEditor.Table>() {
      public AbsenceAccountEditor.Table transform(TableImpl input) {
        return new AbsenceAccountEditor.Table(input);
      }
    });
    // Turns each RowRecordImpl into this file's Row, the type that insertRow, appendRow and getRow
    // cast to. Row is a static nested class, so it needs no enclosing editor.
    delegatee.setRowFactory(new Transformer<RowRecordImpl, AbsenceAccountEditor.Row>() {
      public AbsenceAccountEditor.Row transform(RowRecordImpl input) {
        return new AbsenceAccountEditor.Row(input);
      }
    });
    // Registered last, so by the time the delegate receives its parent, the metadata and both
    // factories are already in place.
    delegatee.setParent(this);
  }
  /**
  * Liefert die ID dieses Objekts
  */
  @Override
  public AbsenceAccount objectId() {
    // The delegate builds the id as the type passed in, AbsenceAccount.class, and the result is
    // cast back to AbsenceAccount.
    return ((AbsenceAccount)_getDelegatee().objectId(AbsenceAccount.class));
  }
  /**
  * Dokumentenkonfiguration
  */
  public EditorObject invokePrint() throws CommandException  {
      // Opens the sub-editor through the generic openSubEditor with a fixed field name, so any
      // CommandException from the delegate reaches the caller unchanged.
      return openSubEditor("print");
  }
  /**
  * Dokumentenkonfiguration (2. Bericht)
  */
  public EditorObject invokePrint2() throws CommandException  {
      return openSubEditor("print2");
  }
  /**
  * Extern
  */
  public EditorObject invokeRunIS() throws CommandException  {
      return openSubEditor("runIS");
  }
  /**
  * Aktion
  */
  public EditorObject invokeCallAction() throws CommandException  {
      return openSubEditor("callAction");
  }
  /**
  * Übersetzung prüfen
  */
  public void invokeTranslateText()  {
    // Presses the button without a return value. Any effect shows up only in the fields the
    // delegate changes.
    invokeButton("translateText");
  }
  @Override
  public void setGrpNo(int value)  {
    // Named setters like this one forward to a generic setter with the field name as a string
    // literal. Nothing checks that literal against Meta at compile time, so it has to match the
    // descriptor's name exactly.
    setInteger("grpNo", value);
  }
  public void setGrpDescr(String value)  {
    setString("grpDescr", value);
  }
  public void setRecordNo(SelectableProjectSuitePersonnelTime value)  {
    // The two setRecordNo overloads differ only in accepting one record or a Selection. Both end
    // in setReference with the same name.
    setReference("recordNo", value);
  }

  public void setRecordNo(Selection<? extends SelectableProjectSuitePersonnelTime> value)  {
    setReference("recordNo", value);
  }
  public void setId(SelectableProjectSuitePersonnelTime value)  {
    setReference("id", value);
  }

  public void setId(Selection<? extends SelectableProjectSuitePersonnelTime> value)  {
    setReference("id", value);
  }
  @Override
  public void setDBNo(EnumDatabase value)  {
    // setDBNo and setDBDescr write two separate fields, even though both hold an EnumDatabase
    // value.
    setValue("DBNo", value);
  }
  @Override
  public void setDBDescr(EnumDatabase value)  {
    setValue("DBDescr", value);
  }
  @Override
  public void setSchemaVersion(String value)  {
    setString("schemaVersion", value);
  }
  @Override
  public void setObjectGrpNo(int value)  {
    setInteger("objectGrpNo", value);
  }
  public void setObjectGrpDescr(String value)  {
    setString("objectGrpDescr", value);
  }
  @Override
  public void setObjectDBNo(EnumDatabase value)  {
    setValue("objectDBNo", value);
  }
  @Override
  public void setObjectDBDescr(EnumDatabase value)  {
    setValue("objectDBDescr", value);
  }
  @Override
  public void setObjectInTable(boolean value)  {
    setBoolean("objectInTable", value);
  }
  @Override
  public void setRowCount(int value)  {
    setInteger("rowCount", value);
  }
  /**
  * Dokument archivieren
  */
  @Override
  public void setArchiveFile(String value)  {
    setString("archiveFile", value);
  }
  /**
  * Version
  */
  @Override
  public void setVersion(String value)  {
    setString("version", value);
  }
  /**
  * Keine Erstellung einer Version
  */
  @Override
  public void setDontCreateVersion(boolean value)  {
    setBoolean("dontCreateVersion", value);
  }
  /**
  * Version eines Dokuments
  */
  @Override
  public void setVersionedRecord(boolean value)  {
    setBoolean("versionedRecord", value);
  }
  /**
  * Version erstellen
  */
  @Override
  public void setCreateVersion(EnumVersioningMode value)  {
    setValue("createVersion", value);
  }
  /**
  * Relevante Version
  */
  @Override
  public void setRelevantVersion(boolean value)  {
    setBoolean("relevantVersion", value);
  }
  @Override
  public void setMarkedRow(int value)  {
    setInteger("markedRow", value);
  }
  /**
  * Ablageversion
  */
  @Override
  public void setRecordFilingVersion(String value)  {
    setString("recordFilingVersion", value);
  }
  /**
  * Ist Dokument abgelegt
  */
  @Override
  public void setRecordFiled(boolean value)  {
    // Sends the boolean as the text "true" or "false" through setString instead of setBoolean. For
    // example, setRecordFiled(false) writes the string "false" to "recordFiled".
    setString("recordFiled", String.valueOf(value));
  }
  /**
  * Element
  */
  public void setType(int value)  {
    setInteger("type", value);
  }
  @Override
  public void setIdno(String value)  {
    setString("idno", value);
  }
  /**
  * Nummer
  */
  @Override
  public void setIdnoPadded(String value)  {
    setString("idnoPadded", value);
  }
  @Override
  public void setSwd(String value)  {
    setString("swd", value);
  }
  /**
  * Suchwort
  */
  @Override
  public void setSwdPadded(String value)  {
    setString("swdPadded", value);
  }
  public void setDescr(String value)  {
    // descr and descr1 to descr32 can be written either by these named setters or by setDescr(int,
    // String). Both routes end in the same setString call on the delegate.
    setString("descr", value);
  }
  public void setDescr1(String value)  {
    setString("descr1", value);
  }
  public void setDescr2(String value)  {
    setString("descr2", value);
  }
  public void setDescr3(String value)  {
    setString("descr3", value);
  }
  public void setDescr4(String value)  {
    setString("descr4", value);
  }
  public void setDescr5(String value)  {
    setString("descr5", value);
  }
  public void setDescr6(String value)  {
    setString("descr6", value);
  }
  public void setDescr7(String value)  {
    setString("descr7", value);
  }
  public void setDescr8(String value)  {
    setString("descr8", value);
  }
  public void setDescr9(String value)  {
    setString("descr9", value);
  }
  public void setDescr10(String value)  {
    setString("descr10", value);
  }
  public void setDescr11(String value)  {
    setString("descr11", value);
  }
  public void setDescr12(String value)  {
    setString("descr12", value);
  }
  public void setDescr13(String value)  {
    setString("descr13", value);
  }
  public void setDescr14(String value)  {
    setString("descr14", value);
  }
  public void setDescr15(String value)  {
    setString("descr15", value);
  }
  public void setDescr16(String value)  {
    setString("descr16", value);
  }
  public void setDescr17(String value)  {
    setString("descr17", value);
  }
  public void setDescr18(String value)  {
    setString("descr18", value);
  }
  public void setDescr19(String value)  {
    setString("descr19", value);
  }
  public void setDescr20(String value)  {
    setString("descr20", value);
  }
  public void setDescr21(String value)  {
    setString("descr21", value);
  }
  public void setDescr22(String value)  {
    setString("descr22", value);
  }
  public void setDescr23(String value)  {
    setString("descr23", value);
  }
  public void setDescr24(String value)  {
    setString("descr24", value);
  }
  public void setDescr25(String value)  {
    setString("descr25", value);
  }
  public void setDescr26(String value)  {
    setString("descr26", value);
  }
  public void setDescr27(String value)  {
    setString("descr27", value);
  }
  public void setDescr28(String value)  {
    setString("descr28", value);
  }
  public void setDescr29(String value)  {
    setString("descr29", value);
  }
  public void setDescr30(String value)  {
    setString("descr30", value);
  }
  public void setDescr31(String value)  {
    setString("descr31", value);
  }
  public void setDescr32(String value)  {
    setString("descr32", value);
  }
  /**
  * Bezeichnung in Bearbeitungssprache
  */
  public void setDescrOperLang(String value)  {
    setString("descrOperLang", value);
  }
  /**
  * Zusätzliche Begriffe
  */
  @Override
  public void setSearchExt(String value)  {
    setString("searchExt", value);
  }
  /**
  * Bezeichnung in Korrespondenzsprache
  */
  public void setDescrCorrLang(String value)  {
    setString("descrCorrLang", value);
  }
  /**
  * Bezeichnung in alternativer Sprache
  */
  public void setDescrOutLang(String value)  {
    setString("descrOutLang", value);
  }
  /**
  * Stand
  */
  @Override
  public void setModificationDate(AbasDate value)  {
    setValue("modificationDate", value);
  }
  /**
  * Erfasst
  */
  @Override
  public void setCreationDate(AbasDate value)  {
    setValue("creationDate", value);
  }
  /**
  * Erfassungsbediener
  */
  public void setResponsOperator(String value)  {
    setString("responsOperator", value);
  }
  /**
  * Zeichen des letzten Bearbeiters
  */
  @Override
  public void setLastProcessor(String value)  {
    setString("lastProcessor", value);
  }
  /**
  * Index
  */
  @Override
  public void setUserDefinedVersion(String value)  {
    setString("userDefinedVersion", value);
  }
  /**
  * Urmandant
  */
  @Override
  public void setSourceClient(String value)  {
    setString("sourceClient", value);
  }
  /**
  * Mandantenkennzeichen
  */
  @Override
  public void setRecordClient(String value)  {
    setString("recordClient", value);
  }
  /**
  * GUID
  */
  @Override
  public void setGUID(String value)  {
    setString("GUID", value);
  }
  /**
  * Klassenname
  */
  @Override
  public void setClassName(String value)  {
    setString("className", value);
  }
  /**
  * Paket
  */
  @Override
  public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package value)  {
    setReference("package", value);
  }
  /**
  * Paket
  */
  @Override
  public void setPackage(Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> value)  {
    setReference("package", value);
  }
  public void setDescr(int index, String value)  {
    // Resolves the index to a field name through DESCR_ARRAY_MAPPING. A null result means the
    // index has no field, and the method throws before anything is written.
    String varName = DESCR_ARRAY_MAPPING.get(index);
    if (null == varName) {
      // The message gives the range as 1 to 32, the same span as descr1 to descr32. For example,
      // index 0 or 33 throws ArrayIndexOutOfBoundsException if the mapping holds no entry for it.
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
    }
    // Writes the mapped field by name, so setDescr(5, text) has the same effect as calling
    // setString with whatever name the mapping returns for 5.
    setString(varName, value);
  }
  @Override
  public AbsenceAccountEditor commit() throws DBRuntimeException {
    // Returns this editor rather than a new object, so further calls can follow. Failures surface
    // as the unchecked DBRuntimeException.
    _getDelegatee().commitImpl();
    return this;
  }
  @Override
  public AbsenceAccountEditor commitAndReopen() throws CommandException {
    // Also returns this same editor, so a caller can keep working with the same reference after
    // the reopen.
    _getDelegatee().commitAndReopenImpl();
    return this;
  }
  @Override
  public AbsenceAccountEditor open(EditorAction action) throws CommandException {
    // The EditorAction is passed to the delegate unchanged; a CommandException from the delegate
    // reaches the caller.
    _getDelegatee().openImpl(action);
    return this;
  }
  @Override
  public AbsenceAccountEditor view() throws CommandException {
    _getDelegatee().viewImpl();
    return this;
  }
  @Override
  public AbsenceAccountEditor abort() {
    // Unlike the other lifecycle calls, abort declares no checked exception.
    _getDelegatee().abortImpl();
    return this;
  }
  public boolean active() {
    // Reports the delegate's state directly; this class keeps no flag of its own.
    return _getDelegatee().active();
  }
  /**
  * Liefert die Tabelle
  */
  @Override
  public AbsenceAccountEditor.Table table() {
    // Casts the delegate's table to this file's Table; the factory set in the constructor is what
    // builds that type.
    return ((AbsenceAccountEditor.Table)_getDelegatee().table());
  }
  /**
  * Liefert Informationen zu einem Feld
  */
  public EditableFieldMeta getFieldMeta(String fieldName) {
    // Field lookups go to the delegate by name, so the result reflects whatever metadata the
    // delegate holds.
    return _getDelegatee().getFieldMeta(fieldName);
  }
  /**
  * Betätigt einen Button im Editor
  */
  public void invokeButton(String fieldName)  {
    _getDelegatee().invokeButton(fieldName);
  }
  /**
  * Öffnet einen Subeditor zu einem Feld
  */
  public EditorObject openSubEditor(String fieldName) throws CommandException  {
    return _getDelegatee().openSubEditor(fieldName);
  }
  /**
  * Setzt den angegebenen BigDecimal Wert.
  */
  public void setBigDecimal(String fieldName, BigDecimal value)  {
    // The generic setters from here on take any field name and forward it unchanged. Any check of
    // the name against the catalogue happens inside the delegate.
    _getDelegatee().setBigDecimal(fieldName, value);
  }
  /**
  * Setzt den angegebenen double Wert.
  */
  public void setDouble(String fieldName, double value)  {
    _getDelegatee().setDouble(fieldName, value);
  }
  /**
  * Setzt den Textinhalt eines Freitextfeldes
  */
  public void setFreeText(String fieldName, Reader reader) throws IOException  {
    // Declares IOException because the text is read from the Reader passed in.
    _getDelegatee().setFreeText(fieldName, reader);
  }
  /**
  * Setzt den angegebenen Integer Wert.
  */
  public void setInteger(String fieldName, int value)  {
    _getDelegatee().setInteger(fieldName, value);
  }
  /**
  * Setzt den angegebenen String-Wert.
  */
  public void setString(String fieldName, CharSequence value)  {
    _getDelegatee().setString(fieldName, value);
  }
  /**
  * Setzt den angegebenen String-Wert in das übergebene Feld.
  */
  public void setString(Field field, CharSequence value)  {
    // Takes a field descriptor, such as one of the Meta fields, instead of a name string, so the
    // field is picked by object rather than by spelling.
    _getDelegatee().setString(field, value);
  }
  /**
  * Setzt den enum-Wert
  */
  public void setValue(String fieldName, AbasEnum value)  {
    // Java picks between the AbasEnum and AbasType overloads from the static type of the argument.
    _getDelegatee().setValue(fieldName, value);
  }
  /**
  * Setzt einen AbasType-Wert
  */
  public void setValue(String fieldName, AbasType value)  {
    _getDelegatee().setValue(fieldName, value);
  }
  /**
  * Setzt einen boolean Wert.
  */
  public void setBoolean(String fieldName, boolean value)  {
    _getDelegatee().setBoolean(fieldName, value);
  }
  /**
  * Setzt einen Datensatz als Wert eines Feldes
  */
  public void setReference(String fieldName, Selection<?> value)  {
    // Java picks the Selection or the single SelectableRecord overload from the static argument
    // type; both go to the delegate's setReference.
    _getDelegatee().setReference(fieldName, value);
  }
  /**
  * Setzt einen Datensatz als Wert eines Feldes
  */
  public void setReference(String fieldName, SelectableRecord value)  {
    _getDelegatee().setReference(fieldName, value);
  }
  /**
   * Inner class: each Table is bound to the editor whose factory created it. It holds its own
   * delegate, separate from the editor's AbasObjectImpl.
   */
  public class Table extends AbsenceAccount.Table implements DelegateObject, EditableTable<AbsenceAccountEditor> {

/**
 * Cast to TableImpl by _getDelegatee, so a delegate of any other type makes the next forwarded
 * call throw ClassCastException.
 */
private Object delegatee;
    public Object getDelegatee() {
      return delegatee;
    }
    public void setDelegatee(Object delegatee) {
      this.delegatee = delegatee;
    }
    private TableImpl _getDelegatee() {
      return ((TableImpl)getDelegatee());
    }
    public Table(TableImpl delegatee) {
      // The superclass receives the same TableImpl before this class stores it, so both layers
      // work on one table object.
      super(delegatee);
      setDelegatee(delegatee);
    }

    /**
    * Fügt eine neue Zeile an der angegebenen Position ein
    */
    @Override
    public AbsenceAccountEditor.Row insertRow(int position) {
      // The row the delegate inserts is cast to Row; the editor constructor registers a factory
      // that produces that type.
      return ((AbsenceAccountEditor.Row)_getDelegatee().insertRow(position));
    }
    /**
    * Fügt eine neue Zeile an
    */
    @Override
    public AbsenceAccountEditor.Row appendRow() {
      return ((AbsenceAccountEditor.Row)_getDelegatee().appendRow());
    }
    /**
    * Holt einen Tabelleninhalt
    */
    @Override
    public AbsenceAccountEditor.Row getRow(int index) {
      return ((AbsenceAccountEditor.Row)_getDelegatee().getRow(index));
    }
    /**
    * Stellt sicher, dass alle Änderungen in diesem Tabellenobjekt zurückgeschrieben werden
    */
    public void flush()  {
      // Marks the delegate table as dirty instead of writing anything itself, so the write-back is
      // left to the delegate.
      _getDelegatee().setDirty();
    }
    /**
    * Löscht alle Zeilen der Tabelle
    */
    public void clear()  {
      _getDelegatee().clear();
    }
    /**
    * Löscht eine Zeile anhand ihres Index
    */
    public void deleteRow(int index)  {
      // deleteRow and moveRow pass their indexes straight through, so any range check is the
      // delegate's.
      _getDelegatee().deleteRow(index);
    }
    /**
    * Verschiebt eine Zeile von einer Position an eine andere
    */
    public void moveRow(int from, int to)  {
      _getDelegatee().moveRow(from, to);
    }
    /**
    * Liefert alle Zeilen der Tabelle als Iterable
    */
    public Iterable<AbsenceAccountEditor.Row> getEditableRows() {
      // Passes Row.class so the delegate yields rows of this file's Row type; the overload below
      // also filters them with a RowSelection.
      return _getDelegatee().getRows(AbsenceAccountEditor.Row.class);
    }
    /**
    * Liefert alle Zeilen mit dem angegebenen RowSelection-Filter als Iterable
    */
    public Iterable<AbsenceAccountEditor.Row> getEditableRows(RowSelection<AbsenceAccountEditor, AbsenceAccountEditor.Row> rowSelection) {
      return _getDelegatee().getRows(AbsenceAccountEditor.Row.class, rowSelection);
    }
  }
  /**
   * Row mirrors the editor's annotations. As a static nested class, a Row has no direct link to an
   * editor; header() reaches it through the delegate instead.
   */
  @DatabaseAnnotation(number = 148, name = "ProjectSuitePersonnelTime")
@GroupAnnotation(number = 6, name = "AbsenceAccount",
   headQuoted = false,
   rowQuoted = false,
   rowQuotesRow = false
)
  public static class Row extends AbsenceAccount.Row implements EditableRowRecord<AbsenceAccountEditor>, RowWithId  {

/**
 * Cast to RowRecordImpl by _getDelegatee; a delegate of another type fails at the next forwarded
 * call.
 */
private Object delegatee;
    public Object getDelegatee() {
      return delegatee;
    }
    public void setDelegatee(Object delegatee) {
      this.delegatee = delegatee;
    }
    private RowRecordImpl _getDelegatee() {
      return ((RowRecordImpl)getDelegatee());
    }
    /**
    * Tabellenzeile
    */
    public Row(RowRecordImpl delegatee) {
      super(delegatee);
      // Inside Row, the simple name META resolves to Row.META and not to the editor's META, so the
      // row delegate gets the row catalogue.
      delegatee.setFieldMeta(META);
      setDelegatee(delegatee);
    }

    /**
     * This is a static field, so it is initialized when Row is initialized, before any Row
     * constructor can use it, even though it appears below the constructor.
     */
    public static final AbsenceAccountEditor.Row.Meta META = new AbsenceAccountEditor.Row.Meta();

    public static final class Meta extends MetadataOfVartab<AbsenceAccountEditor.Row> {
      protected Meta() {
        // "148:6:T" keeps this catalogue distinct from the head catalogue's "148:6:K".
        super(AbsenceAccountEditor.Row.class, "148:6:T");
        loadFields(AbsenceAccountEditor.Row.Meta.class);
      }
      @Override
      public Metadata<? extends FieldValueProvider> getTableMeta() {
        return AbsenceAccountEditor.Row.META;
      }
      /**
       * The row descriptors pass true as their fifth argument, where every head descriptor passes
       * false.
       */
      public final EditableIntegerField<AbsenceAccountEditor.Row> rowIdNo =
      (EditableIntegerField) new EditableIntegerFieldImpl(
      5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      /**
       * rowId is a reference typed as AbsenceAccount.Row; getRowId and both setRowId overloads use
       * the name "rowId".
       */
      public final EditableReferenceField<AbsenceAccountEditor.Row, AbsenceAccount.Row> rowId =
      (EditableReferenceField) new EditableReferenceFieldImpl(
      30, "rowId", "zid", "rowId", true, "IDZ148:6", AbsenceAccount.Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableIntegerField<AbsenceAccountEditor.Row> rowNo =
      (EditableIntegerField) new EditableIntegerFieldImpl(
      5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * The row declares the same four sub-editor fields as the head, so invokePrint and the other
       * invoke methods on Row open them on the row's own delegate.
       */
      public final SubEditorField<AbsenceAccountEditor.Row, EditorObject> print =
      (SubEditorField) new SubEditorFieldImpl(
      1, "print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
      public final SubEditorField<AbsenceAccountEditor.Row, EditorObject> print2 =
      (SubEditorField) new SubEditorFieldImpl(
      1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
      public final SubEditorField<AbsenceAccountEditor.Row, EditorObject> runIS =
      (SubEditorField) new SubEditorFieldImpl(
      1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
      public final SubEditorField<AbsenceAccountEditor.Row, EditorObject> callAction =
      (SubEditorField) new SubEditorFieldImpl(
      1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
      /**
       * marked and marker are the only Editable row fields; getMarked and isMarked both read
       * "marked".
       */
      public final EditableBooleanField<AbsenceAccountEditor.Row> marked =
      (EditableBooleanField) new EditableBooleanFieldImpl(
      4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);
      public final EditableIntegerField<AbsenceAccountEditor.Row> marker =
      (EditableIntegerField) new EditableIntegerFieldImpl(
      5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);
    }
    /**
    * Liefert Informationen zu einem Feld
    */
    public EditableFieldMeta getFieldMeta(String fieldName) {
      // The row's generic methods mirror the editor's, but they forward to the RowRecordImpl, so a
      // name resolves against the row's fields and not the head's.
      return _getDelegatee().getFieldMeta(fieldName);
    }
    /**
    * Betätigt einen Button im Editor
    */
    public void invokeButton(String fieldName)  {
      _getDelegatee().invokeButton(fieldName);
    }
    /**
    * Öffnet einen Subeditor zu einem Feld
    */
    public EditorObject openSubEditor(String fieldName) throws CommandException  {
      return _getDelegatee().openSubEditor(fieldName);
    }
    /**
    * Setzt den angegebenen BigDecimal Wert.
    */
    public void setBigDecimal(String fieldName, BigDecimal value)  {
      _getDelegatee().setBigDecimal(fieldName, value);
    }
    /**
    * Setzt den angegebenen double Wert.
    */
    public void setDouble(String fieldName, double value)  {
      _getDelegatee().setDouble(fieldName, value);
    }
    /**
    * Setzt den Textinhalt eines Freitextfeldes
    */
    public void setFreeText(String fieldName, Reader reader) throws IOException  {
      _getDelegatee().setFreeText(fieldName, reader);
    }
    /**
    * Setzt den angegebenen Integer Wert.
    */
    public void setInteger(String fieldName, int value)  {
      _getDelegatee().setInteger(fieldName, value);
    }
    /**
    * Setzt den angegebenen String-Wert.
    */
    public void setString(String fieldName, CharSequence value)  {
      _getDelegatee().setString(fieldName, value);
    }
    /**
    * Setzt den angegebenen String-Wert in das übergebene Feld.
    */
    public void setString(Field field, CharSequence value)  {
      _getDelegatee().setString(field, value);
    }
    /**
    * Setzt den enum-Wert
    */
    public void setValue(String fieldName, AbasEnum value)  {
      _getDelegatee().setValue(fieldName, value);
    }
    /**
    * Setzt einen AbasType-Wert
    */
    public void setValue(String fieldName, AbasType value)  {
      _getDelegatee().setValue(fieldName, value);
    }
    /**
    * Setzt einen boolean Wert.
    */
    public void setBoolean(String fieldName, boolean value)  {
      _getDelegatee().setBoolean(fieldName, value);
    }
    /**
    * Setzt einen Datensatz als Wert eines Feldes
    */
    public void setReference(String fieldName, Selection<?> value)  {
      _getDelegatee().setReference(fieldName, value);
    }
    /**
    * Setzt einen Datensatz als Wert eines Feldes
    */
    public void setReference(String fieldName, SelectableRecord value)  {
      _getDelegatee().setReference(fieldName, value);
    }
    @Override
    public AbsenceAccountEditor header() {
      // Casts the delegate's header to AbsenceAccountEditor, which links a row back to its head
      // editor.
      return ((AbsenceAccountEditor)_getDelegatee().header());
    }
    @Override
    public int getRowIdNo() {
      // Reads through the inherited getInteger, with the same name that setRowIdNo writes.
      return getInteger("rowIdNo");
    }
    public void setRowIdNo(int value)  {
      setInteger("rowIdNo", value);
    }
    @Override
    public AbsenceAccount.Row getRowId() {
      // Passes AbsenceAccount.Row.class so the reference comes back as that type.
      return getReference(AbsenceAccount.Row.class, "rowId");
    }
    public void setRowId(AbsenceAccount.Row value)  {
      setReference("rowId", value);
    }

    public void setRowId(Selection<? extends AbsenceAccount.Row> value)  {
      setReference("rowId", value);
    }
    @Override
    public int getRowNo() {
      return getInteger("rowNo");
    }
    public void setRowNo(int value)  {
      setInteger("rowNo", value);
    }
    /**
    * Dokumentenkonfiguration
    */
    public EditorObject invokePrint() throws CommandException  {
        return openSubEditor("print");
    }
    /**
    * Dokumentenkonfiguration (2. Bericht)
    */
    public EditorObject invokePrint2() throws CommandException  {
        return openSubEditor("print2");
    }
    /**
    * Extern
    */
    public EditorObject invokeRunIS() throws CommandException  {
        return openSubEditor("runIS");
    }
    /**
    * Aktion
    */
    public EditorObject invokeCallAction() throws CommandException  {
        return openSubEditor("callAction");
    }
    @Override
    public boolean getMarked() {
      return getBoolean("marked");
    }
    @Override
    public boolean isMarked() {
      // Same read as getMarked; both accessors return the value of the same "marked" field.
      return getBoolean("marked");
    }
    public void setMarked(boolean value)  {
      setBoolean("marked", value);
    }
    @Override
    public int getMarker() {
      return getInteger("marker");
    }
    public void setMarker(int value)  {
      setInteger("marker", value);
    }
  }
}
