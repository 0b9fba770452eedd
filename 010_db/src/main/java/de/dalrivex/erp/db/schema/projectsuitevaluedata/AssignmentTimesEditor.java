/*
 * Gives typed write access to the AssignmentTimes group (number 2) of database 154 by wrapping an
 * AbasObjectImpl delegate. The nested Table and the static Row wrap TableImpl and RowRecordImpl in
 * the same way. Each setter, button and sub-editor method names a field by string and forwards to
 * the delegate. The delegate learns the field layout from the static META descriptor sets. The
 * constructor installs META and two wrapper factories on the delegate, so the tables and rows it
 * later returns are this file's Table and Row, which the casts in table(), insertRow, appendRow,
 * getRow and header expect. open, view, commit, commitAndReopen and abort run on the delegate and
 * return this editor, so calls can be chained.
 */
package de.dalrivex.erp.db.schema.projectsuitevaluedata;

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
 * Row repeats these two annotations with the same values, so header and rows declare the same
 * database and group numbers.
 */
@DatabaseAnnotation(number = 154, name = "ProjectSuiteValueData")
@GroupAnnotation(number = 2, name = "AssignmentTimes", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class AssignmentTimesEditor extends AssignmentTimes implements EditorObject, EditableTableProvider<AssignmentTimesEditor>, IdentifiableGroupEditor {

  /**
   * Created once during class initialization and shared by every editor instance. The constructor
   * hands this same object to each new delegate through setFieldMeta.
   */
  public static final AssignmentTimesEditor.Meta META = new AssignmentTimesEditor.Meta();

  /**
   * Holds one descriptor per header field. Each descriptor's second constructor argument is the
   * exact string the setters below pass to setString, setInteger, setValue, setBoolean or
   * setReference. If only one side is renamed, the setter no longer reaches the described field.
   */
  public static final class Meta extends MetadataOfVartab<AssignmentTimesEditor> {
    protected Meta() {
      // The class literal and key string go to MetadataOfVartab unchanged. Row.Meta passes a key
      // that differs from this one only in its last character.
      super(AssignmentTimesEditor.class, "154:2:K");
      // Java runs all instance field initializers of Meta after super(...) returns and before this
      // statement. So every descriptor field below is already assigned when loadFields reads
      // Meta.class. Moving this call into the superclass constructor would make it see only null
      // fields.
      loadFields(Meta.class);
    }

    /**
     * Returns the row descriptor set, not this header set, which ties the header metadata to the
     * metadata of its table rows.
     */
    public Metadata<? extends FieldValueProvider> getTableMeta() {
      return AssignmentTimesEditor.Row.META;
    }

    /**
     * print, print2, runIS and callAction are the four header sub-editor descriptors. invokePrint,
     * invokePrint2, invokeRunIS and invokeCallAction open them by these exact name strings.
     */
    public final SubEditorField<AssignmentTimesEditor, EditorObject> print = new SubEditorFieldImpl<AssignmentTimesEditor, EditorObject>(
        1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

    public final SubEditorField<AssignmentTimesEditor, EditorObject> print2 = new SubEditorFieldImpl<AssignmentTimesEditor, EditorObject>(
        1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

    public final SubEditorField<AssignmentTimesEditor, EditorObject> runIS = new SubEditorFieldImpl<AssignmentTimesEditor, EditorObject>(
        1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

    public final SubEditorField<AssignmentTimesEditor, EditorObject> callAction = new SubEditorFieldImpl<AssignmentTimesEditor, EditorObject>(
        1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

    /**
     * translateText is the only ButtonField among the header descriptors. invokeTranslateText
     * fires it through invokeButton with this same name.
     */
    public final ButtonField<AssignmentTimesEditor> translateText = new ButtonFieldImpl(
        1, "translateText", "nameueb", "translateText", false, "BU7", true, EnumScreenWriteProtect.Editable, false, true);

    /**
     * grpNo and objectGrpNo are integer fields, written through setInteger. The first constructor
     * argument of each descriptor varies per field type, for example 2 here, 80 for the string
     * descriptions and 100 for descr.
     */
    public final EditableIntegerField<AssignmentTimesEditor> grpNo = new EditableIntegerFieldImpl<AssignmentTimesEditor>(
        2, "grpNo", "gruppe", "grpNo", false, "GRN154", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * The fourth argument names grpNo rather than grpDescr. The same pairing occurs for id with
     * recordNo, DBDescr with DBNo, objectGrpDescr, objectDBDescr, recordFiled, idnoPadded,
     * swdPadded, descr1, searchExt and lastProcessor. The code shows only which field is named
     * there.
     */
    public final EditableStringField<AssignmentTimesEditor> grpDescr = new EditableStringFieldImpl<AssignmentTimesEditor>(
        80, "grpDescr", "grbez", "grpNo", false, "GRB154", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * A reference descriptor typed by SelectableProjectSuiteValueData. That is why setRecordNo
     * accepts either one such record or a Selection of them.
     */
    public final EditableReferenceField<AssignmentTimesEditor, SelectableProjectSuiteValueData> recordNo = new EditableReferenceFieldImpl<AssignmentTimesEditor, SelectableProjectSuiteValueData>(
        16, "recordNo", "sn", "recordNo", false, "P154", SelectableProjectSuiteValueData.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * id uses the same target class as recordNo and names recordNo as its fourth argument. setId
     * therefore has the same two overloads as setRecordNo.
     */
    public final EditableReferenceField<AssignmentTimesEditor, SelectableProjectSuiteValueData> id = new EditableReferenceFieldImpl<AssignmentTimesEditor, SelectableProjectSuiteValueData>(
        30, "id", "id", "recordNo", false, "ID154", SelectableProjectSuiteValueData.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * DBNo and DBDescr are both enum descriptors over EnumDatabase. setDBNo and setDBDescr each
     * take an EnumDatabase and store it through setValue(String, AbasEnum).
     */
    public final EditableEnumField<AssignmentTimesEditor, EnumDatabase> DBNo = new EditableEnumFieldImpl<AssignmentTimesEditor, EnumDatabase>(
        3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final EditableEnumField<AssignmentTimesEditor, EnumDatabase> DBDescr = new EditableEnumFieldImpl<AssignmentTimesEditor, EnumDatabase>(
        30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    public final EditableStringField<AssignmentTimesEditor> schemaVersion = new EditableStringFieldImpl<AssignmentTimesEditor>(
        22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final EditableIntegerField<AssignmentTimesEditor> objectGrpNo = new EditableIntegerFieldImpl<AssignmentTimesEditor>(
        2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN154", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final EditableStringField<AssignmentTimesEditor> objectGrpDescr = new EditableStringFieldImpl<AssignmentTimesEditor>(
        80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB154", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * objectDBNo and objectDBDescr mirror DBNo and DBDescr: same enum class, same fourth-argument
     * pairing, each with its own setter.
     */
    public final EditableEnumField<AssignmentTimesEditor, EnumDatabase> objectDBNo = new EditableEnumFieldImpl<AssignmentTimesEditor, EnumDatabase>(
        3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final EditableEnumField<AssignmentTimesEditor, EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<AssignmentTimesEditor, EnumDatabase>(
        30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * A boolean descriptor written through setBoolean, so the value reaches the delegate as a
     * primitive boolean.
     */
    public final EditableBooleanField<AssignmentTimesEditor> objectInTable = new EditableBooleanFieldImpl<AssignmentTimesEditor>(
        4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableIntegerField<AssignmentTimesEditor> rowCount = new EditableIntegerFieldImpl<AssignmentTimesEditor>(
        5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final EditableStringField<AssignmentTimesEditor> archiveFile = new EditableStringFieldImpl<AssignmentTimesEditor>(
        255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);

    public final EditableStringField<AssignmentTimesEditor> version = new EditableStringFieldImpl<AssignmentTimesEditor>(
        22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final EditableBooleanField<AssignmentTimesEditor> dontCreateVersion = new EditableBooleanFieldImpl<AssignmentTimesEditor>(
        4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableBooleanField<AssignmentTimesEditor> versionedRecord = new EditableBooleanFieldImpl<AssignmentTimesEditor>(
        4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * The only descriptor typed by EnumVersioningMode. setCreateVersion passes that enum to
     * setValue(String, AbasEnum).
     */
    public final EditableEnumField<AssignmentTimesEditor, EnumVersioningMode> createVersion = new EditableEnumFieldImpl<AssignmentTimesEditor, EnumVersioningMode>(
        28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);

    public final EditableBooleanField<AssignmentTimesEditor> relevantVersion = new EditableBooleanFieldImpl<AssignmentTimesEditor>(
        4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableIntegerField<AssignmentTimesEditor> markedRow = new EditableIntegerFieldImpl<AssignmentTimesEditor>(
        5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);

    public final EditableStringField<AssignmentTimesEditor> recordFilingVersion = new EditableStringFieldImpl<AssignmentTimesEditor>(
        22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * Declared as a boolean descriptor that names recordFilingVersion as its fourth argument. Its
     * setter, unlike the other boolean setters, writes through setString.
     */
    public final EditableBooleanField<AssignmentTimesEditor> recordFiled = new EditableBooleanFieldImpl<AssignmentTimesEditor>(
        4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    public final EditableIntegerField<AssignmentTimesEditor> type = new EditableIntegerFieldImpl<AssignmentTimesEditor>(
        2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * idno and idnoPadded, like swd and swdPadded, are separate string fields. Each padded variant
     * names the unpadded field as its fourth argument and has its own setter.
     */
    public final EditableStringField<AssignmentTimesEditor> idno = new EditableStringFieldImpl<AssignmentTimesEditor>(
        15, "idno", "nummer", "idno", false, "NK154", true, EnumScreenWriteProtect.Editable, true, false);

    public final EditableStringField<AssignmentTimesEditor> idnoPadded = new EditableStringFieldImpl<AssignmentTimesEditor>(
        15, "idnoPadded", "nummerb", "idno", false, "NL154", true, EnumScreenWriteProtect.Editable, true, false);

    public final EditableStringField<AssignmentTimesEditor> swd = new EditableStringFieldImpl<AssignmentTimesEditor>(
        30, "swd", "such", "swd", false, "SWK154", true, EnumScreenWriteProtect.Editable, true, false);

    public final EditableStringField<AssignmentTimesEditor> swdPadded = new EditableStringFieldImpl<AssignmentTimesEditor>(
        30, "swdPadded", "suchb", "swd", false, "SWL154", true, EnumScreenWriteProtect.Editable, true, false);

    public final EditableStringField<AssignmentTimesEditor> descr = new EditableStringFieldImpl<AssignmentTimesEditor>(
        100, "descr", "name", "descr", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * The plain descr field and the numbered descr1 to descr32 each have their own named setter.
     * setDescr(int, String) reaches a field by whatever name DESCR_ARRAY_MAPPING returns.
     */
    public final EditableStringField<AssignmentTimesEditor> descr1 = new EditableStringFieldImpl<AssignmentTimesEditor>(
        100, "descr1", "name1", "descr", false, "T100", true, EnumScreenWriteProtect.Editable, true, false);

    public final EditableStringField<AssignmentTimesEditor> descr2 = new EditableStringFieldImpl<AssignmentTimesEditor>(
        100, "descr2", "name2", "descr2", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<AssignmentTimesEditor> descr3 = new EditableStringFieldImpl<AssignmentTimesEditor>(
        100, "descr3", "name3", "descr3", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<AssignmentTimesEditor> descr4 = new EditableStringFieldImpl<AssignmentTimesEditor>(
        100, "descr4", "name4", "descr4", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<AssignmentTimesEditor> descr5 = new EditableStringFieldImpl<AssignmentTimesEditor>(
        100, "descr5", "name5", "descr5", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<AssignmentTimesEditor> descr6 = new EditableStringFieldImpl<AssignmentTimesEditor>(
        100, "descr6", "name6", "descr6", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<AssignmentTimesEditor> descr7 = new EditableStringFieldImpl<AssignmentTimesEditor>(
        100, "descr7", "name7", "descr7", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<AssignmentTimesEditor> descr8 = new EditableStringFieldImpl<AssignmentTimesEditor>(
        100, "descr8", "name8", "descr8", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<AssignmentTimesEditor> descr9 = new EditableStringFieldImpl<AssignmentTimesEditor>(
        100, "descr9", "name9", "descr9", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<AssignmentTimesEditor> descr10 = new EditableStringFieldImpl<AssignmentTimesEditor>(
        100, "descr10", "name10", "descr10", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<AssignmentTimesEditor> descr11 = new EditableStringFieldImpl<AssignmentTimesEditor>(
        100, "descr11", "name11", "descr11", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<AssignmentTimesEditor> descr12 = new EditableStringFieldImpl<AssignmentTimesEditor>(
        100, "descr12", "name12", "descr12", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<AssignmentTimesEditor> descr13 = new EditableStringFieldImpl<AssignmentTimesEditor>(
        100, "descr13", "name13", "descr13", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<AssignmentTimesEditor> descr14 = new EditableStringFieldImpl<AssignmentTimesEditor>(
        100, "descr14", "name14", "descr14", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<AssignmentTimesEditor> descr15 = new EditableStringFieldImpl<AssignmentTimesEditor>(
        100, "descr15", "name15", "descr15", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<AssignmentTimesEditor> descr16 = new EditableStringFieldImpl<AssignmentTimesEditor>(
        100, "descr16", "name16", "descr16", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<AssignmentTimesEditor> descr17 = new EditableStringFieldImpl<AssignmentTimesEditor>(
        100, "descr17", "name17", "descr17", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<AssignmentTimesEditor> descr18 = new EditableStringFieldImpl<AssignmentTimesEditor>(
        100, "descr18", "name18", "descr18", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<AssignmentTimesEditor> descr19 = new EditableStringFieldImpl<AssignmentTimesEditor>(
        100, "descr19", "name19", "descr19", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<AssignmentTimesEditor> descr20 = new EditableStringFieldImpl<AssignmentTimesEditor>(
        100, "descr20", "name20", "descr20", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<AssignmentTimesEditor> descr21 = new EditableStringFieldImpl<AssignmentTimesEditor>(
        100, "descr21", "name21", "descr21", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<AssignmentTimesEditor> descr22 = new EditableStringFieldImpl<AssignmentTimesEditor>(
        100, "descr22", "name22", "descr22", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<AssignmentTimesEditor> descr23 = new EditableStringFieldImpl<AssignmentTimesEditor>(
        100, "descr23", "name23", "descr23", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<AssignmentTimesEditor> descr24 = new EditableStringFieldImpl<AssignmentTimesEditor>(
        100, "descr24", "name24", "descr24", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<AssignmentTimesEditor> descr25 = new EditableStringFieldImpl<AssignmentTimesEditor>(
        100, "descr25", "name25", "descr25", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<AssignmentTimesEditor> descr26 = new EditableStringFieldImpl<AssignmentTimesEditor>(
        100, "descr26", "name26", "descr26", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<AssignmentTimesEditor> descr27 = new EditableStringFieldImpl<AssignmentTimesEditor>(
        100, "descr27", "name27", "descr27", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<AssignmentTimesEditor> descr28 = new EditableStringFieldImpl<AssignmentTimesEditor>(
        100, "descr28", "name28", "descr28", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<AssignmentTimesEditor> descr29 = new EditableStringFieldImpl<AssignmentTimesEditor>(
        100, "descr29", "name29", "descr29", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<AssignmentTimesEditor> descr30 = new EditableStringFieldImpl<AssignmentTimesEditor>(
        100, "descr30", "name30", "descr30", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<AssignmentTimesEditor> descr31 = new EditableStringFieldImpl<AssignmentTimesEditor>(
        100, "descr31", "name31", "descr31", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<AssignmentTimesEditor> descr32 = new EditableStringFieldImpl<AssignmentTimesEditor>(
        100, "descr32", "name32", "descr32", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * descrOperLang, descrCorrLang and descrOutLang are independent string fields. searchExt names
     * descrOperLang as its fourth argument but is written under its own name.
     */
    public final EditableStringField<AssignmentTimesEditor> descrOperLang = new EditableStringFieldImpl<AssignmentTimesEditor>(
        100, "descrOperLang", "namebspr", "descrOperLang", false, "T100", true, EnumScreenWriteProtect.Editable, false, true);

    public final EditableStringField<AssignmentTimesEditor> searchExt = new EditableStringFieldImpl<AssignmentTimesEditor>(
        100, "searchExt", "sucherw", "descrOperLang", false, "T100", true, EnumScreenWriteProtect.Editable, true, true);

    public final EditableStringField<AssignmentTimesEditor> descrCorrLang = new EditableStringFieldImpl<AssignmentTimesEditor>(
        100, "descrCorrLang", "namekspr", "descrCorrLang", false, "T100", true, EnumScreenWriteProtect.Editable, false, true);

    public final EditableStringField<AssignmentTimesEditor> descrOutLang = new EditableStringFieldImpl<AssignmentTimesEditor>(
        100, "descrOutLang", "nameaspr", "descrOutLang", false, "T100", true, EnumScreenWriteProtect.Editable, false, true);

    /**
     * modificationDate and creationDate are date descriptors. Their setters pass an AbasDate to
     * setValue, and overload resolution picks between the AbasEnum and AbasType variants at
     * compile time.
     */
    public final EditableDateField<AssignmentTimesEditor> modificationDate = new EditableDateFieldImpl<AssignmentTimesEditor>(
        19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);

    public final EditableDateField<AssignmentTimesEditor> creationDate = new EditableDateFieldImpl<AssignmentTimesEditor>(
        19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

    public final EditableStringField<AssignmentTimesEditor> responsOperator = new EditableStringFieldImpl<AssignmentTimesEditor>(
        15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);

    public final EditableStringField<AssignmentTimesEditor> lastProcessor = new EditableStringFieldImpl<AssignmentTimesEditor>(
        15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);

    public final EditableStringField<AssignmentTimesEditor> userDefinedVersion = new EditableStringFieldImpl<AssignmentTimesEditor>(
        2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<AssignmentTimesEditor> sourceClient = new EditableStringFieldImpl<AssignmentTimesEditor>(
        19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final EditableStringField<AssignmentTimesEditor> recordClient = new EditableStringFieldImpl<AssignmentTimesEditor>(
        19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableStringField<AssignmentTimesEditor> GUID = new EditableStringFieldImpl<AssignmentTimesEditor>(
        42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

    public final EditableStringField<AssignmentTimesEditor> className = new EditableStringFieldImpl<AssignmentTimesEditor>(
        40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * The Java field is called package_ because package is a reserved word. Its name argument and
     * the setter's field string are both plain "package". The target type is Package from the
     * dataexport schema, written with its full name.
     */
    public final EditableReferenceField<AssignmentTimesEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new EditableReferenceFieldImpl<AssignmentTimesEditor, de.dalrivex.erp.db.schema.dataexport.Package>(
        9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);

  }

  /**
   * Untyped storage for the backing object. _getDelegatee casts it to AbasObjectImpl, so after
   * setDelegatee is given any other type every forwarding method throws ClassCastException.
   */
  private Object delegatee;

  @Override
  public Object getDelegatee() {
    return delegatee;
  }

  @Override
  public void setDelegatee(final Object delegatee) {
    this.delegatee = delegatee;
  }

  /**
   * All header forwarding goes through this cast. It reads the field on each call, so a later
   * setDelegatee call redirects every method below.
   */
  private AbasObjectImpl _getDelegatee() {
    return (AbasObjectImpl) getDelegatee();
  }

  /**
   * Builds the editor around an existing delegate. Order matters: metadata first, then the
   * delegate reference, then the two factories, and the parent link last, so the delegate is fully
   * configured before it points back here.
   */
  public AssignmentTimesEditor(final AbasObjectImpl delegatee) {
    // The parent AssignmentTimes is built from the same delegate that this editor later writes
    // through.
    super(delegatee);
    // Installs this editor's shared META on the delegate before any setter can be called,
    // replacing whatever field metadata it had.
    delegatee.setFieldMeta(META);
    setDelegatee(delegatee);
    // Factory the delegate uses to wrap a TableImpl. Table is an inner class, so each Table made
    // here is bound to this editor instance. table() casts to Table, which relies on this factory.
    delegatee.setTableFactory(new Transformer<TableImpl, Table>() {

      @Override
      public Table transform(final TableImpl input) {
        return new Table(input);
      }

    });
    // Row is static, so this factory needs only the RowRecordImpl. The casts in Table.insertRow,
    // appendRow and getRow rely on rows being produced here.
    delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {

      @Override
      public Row transform(final RowRecordImpl input) {
        return new Row(input);
      }
    });
    // Registers this wrapper as the delegate's parent after the metadata and both factories are in
    // place.
    delegatee.setParent(this);
  }

  @Override
  public AssignmentTimes objectId() {
    // Asks the delegate for the id object of class AssignmentTimes and casts the result back. The
    // class argument and the cast must name the same type.
    return (AssignmentTimes) _getDelegatee().objectId(AssignmentTimes.class);
  }

  /**
   * Opens the print sub-editor
   */
  public EditorObject invokePrint() throws CommandException {
    // The string must match the print descriptor's name. The EditorObject comes straight from the
    // delegate, and a CommandException passes through unchanged.
    return openSubEditor("print");
  }

  /**
   * Opens the print2 sub-editor
   */
  public EditorObject invokePrint2() throws CommandException {
    return openSubEditor("print2");
  }

  /**
   * Opens the runIS sub-editor
   */
  public EditorObject invokeRunIS() throws CommandException {
    return openSubEditor("runIS");
  }

  /**
   * Opens the callAction sub-editor
   */
  public EditorObject invokeCallAction() throws CommandException {
    return openSubEditor("callAction");
  }

  /**
   * Invokes the translateText button
   */
  public void invokeTranslateText() {
    // Returns nothing. Any effect of pressing the button is visible only through the delegate's
    // state.
    invokeButton("translateText");
  }

  /**
   * Sets the grpNo
   */
  @Override
  public void setGrpNo(final int value) {
    // @Override marks setters declared by a supertype. Setters without it, such as setGrpDescr,
    // setType and the descr family, exist only on this editor.
    setInteger("grpNo", value);
  }

  /**
   * Sets the grpDescr
   */
  public void setGrpDescr(final String value) {
    // Writes a field that the grpDescr descriptor marks AlwaysReadOnly. How such a write is
    // handled is up to the delegate.
    setString("grpDescr", value);
  }

  /**
   * Sets the recordNo
   */
  public void setRecordNo(final SelectableProjectSuiteValueData value) {
    // Takes a single record. The overload below takes a Selection, and the argument's static type
    // picks which delegate setReference runs.
    setReference("recordNo", value);
  }

  /**
   * Sets the recordNo
   */
  public void setRecordNo(final Selection<? extends SelectableProjectSuiteValueData> value) {
    // Passes the Selection on without resolving it here.
    setReference("recordNo", value);
  }

  /**
   * Sets the id
   */
  public void setId(final SelectableProjectSuiteValueData value) {
    setReference("id", value);
  }

  /**
   * Sets the id
   */
  public void setId(final Selection<? extends SelectableProjectSuiteValueData> value) {
    setReference("id", value);
  }

  /**
   * Sets the DBNo
   */
  @Override
  public void setDBNo(final EnumDatabase value) {
    // Goes through setValue(String, AbasEnum), because EnumDatabase is passed to the enum-typed
    // overload.
    setValue("DBNo", value);
  }

  /**
   * Sets the DBDescr
   */
  @Override
  public void setDBDescr(final EnumDatabase value) {
    // Also takes an EnumDatabase, so DBNo and DBDescr are set from the same enum type but stored
    // under different field names.
    setValue("DBDescr", value);
  }

  /**
   * Sets the schemaVersion
   */
  @Override
  public void setSchemaVersion(final String value) {
    setString("schemaVersion", value);
  }

  /**
   * Sets the objectGrpNo
   */
  @Override
  public void setObjectGrpNo(final int value) {
    setInteger("objectGrpNo", value);
  }

  /**
   * Sets the objectGrpDescr
   */
  public void setObjectGrpDescr(final String value) {
    setString("objectGrpDescr", value);
  }

  /**
   * Sets the objectDBNo
   */
  @Override
  public void setObjectDBNo(final EnumDatabase value) {
    setValue("objectDBNo", value);
  }

  /**
   * Sets the objectDBDescr
   */
  @Override
  public void setObjectDBDescr(final EnumDatabase value) {
    setValue("objectDBDescr", value);
  }

  /**
   * Sets the objectInTable
   */
  @Override
  public void setObjectInTable(final boolean value) {
    // setBoolean forwards the primitive value, so no null can reach this field through this
    // setter.
    setBoolean("objectInTable", value);
  }

  /**
   * Sets the rowCount
   */
  @Override
  public void setRowCount(final int value) {
    // An int parameter, so a row count can only be set as a whole number within int range.
    setInteger("rowCount", value);
  }

  /**
   * Sets the archiveFile
   */
  @Override
  public void setArchiveFile(final String value) {
    setString("archiveFile", value);
  }

  /**
   * Sets the version
   */
  @Override
  public void setVersion(final String value) {
    setString("version", value);
  }

  /**
   * Sets the dontCreateVersion
   */
  @Override
  public void setDontCreateVersion(final boolean value) {
    // The only boolean among these descriptors marked Editable. The other boolean header fields
    // are AlwaysReadOnly.
    setBoolean("dontCreateVersion", value);
  }

  /**
   * Sets the versionedRecord
   */
  @Override
  public void setVersionedRecord(final boolean value) {
    setBoolean("versionedRecord", value);
  }

  /**
   * Sets the createVersion
   */
  @Override
  public void setCreateVersion(final EnumVersioningMode value) {
    // Stores the versioning mode enum through setValue(String, AbasEnum).
    setValue("createVersion", value);
  }

  /**
   * Sets the relevantVersion
   */
  @Override
  public void setRelevantVersion(final boolean value) {
    setBoolean("relevantVersion", value);
  }

  /**
   * Sets the markedRow
   */
  @Override
  public void setMarkedRow(final int value) {
    // markedRow is an int on the header. The per-row marked flag is set through Row.setMarked.
    setInteger("markedRow", value);
  }

  /**
   * Sets the recordFilingVersion
   */
  @Override
  public void setRecordFilingVersion(final String value) {
    setString("recordFilingVersion", value);
  }

  /**
   * Sets the recordFiled
   */
  @Override
  public void setRecordFiled(final boolean value) {
    // Converts the boolean with String.valueOf, so true is written as the text "true" and false as
    // "false", through the string setter rather than setBoolean.
    setString("recordFiled", String.valueOf(value));
  }

  /**
   * Sets the type
   */
  public void setType(final int value) {
    // Not an override, so setType exists only on this editor type.
    setInteger("type", value);
  }

  /**
   * Sets the idno
   */
  @Override
  public void setIdno(final String value) {
    // idno and idnoPadded are written independently. Setting one here does not touch the other in
    // this class.
    setString("idno", value);
  }

  /**
   * Sets the idnoPadded
   */
  @Override
  public void setIdnoPadded(final String value) {
    setString("idnoPadded", value);
  }

  /**
   * Sets the swd
   */
  @Override
  public void setSwd(final String value) {
    setString("swd", value);
  }

  /**
   * Sets the swdPadded
   */
  @Override
  public void setSwdPadded(final String value) {
    setString("swdPadded", value);
  }

  /**
   * Sets the descr
   */
  public void setDescr(final String value) {
    // Writes only the plain descr field. The numbered fields are reached by their own setters or
    // by setDescr(int, String).
    setString("descr", value);
  }

  /**
   * Sets the descr1
   */
  public void setDescr1(final String value) {
    // descr1 through descr32 follow one pattern: each passes its own name to setString and nothing
    // else.
    setString("descr1", value);
  }

  /**
   * Sets the descr2
   */
  public void setDescr2(final String value) {
    setString("descr2", value);
  }

  /**
   * Sets the descr3
   */
  public void setDescr3(final String value) {
    setString("descr3", value);
  }

  /**
   * Sets the descr4
   */
  public void setDescr4(final String value) {
    setString("descr4", value);
  }

  /**
   * Sets the descr5
   */
  public void setDescr5(final String value) {
    setString("descr5", value);
  }

  /**
   * Sets the descr6
   */
  public void setDescr6(final String value) {
    setString("descr6", value);
  }

  /**
   * Sets the descr7
   */
  public void setDescr7(final String value) {
    setString("descr7", value);
  }

  /**
   * Sets the descr8
   */
  public void setDescr8(final String value) {
    setString("descr8", value);
  }

  /**
   * Sets the descr9
   */
  public void setDescr9(final String value) {
    // Same one-line forwarding as the other numbered descr setters, here for slot 9.
    setString("descr9", value);
  }

  /**
   * Sets the descr10
   */
  public void setDescr10(final String value) {
    setString("descr10", value);
  }

  /**
   * Sets the descr11
   */
  public void setDescr11(final String value) {
    setString("descr11", value);
  }

  /**
   * Sets the descr12
   */
  public void setDescr12(final String value) {
    setString("descr12", value);
  }

  /**
   * Sets the descr13
   */
  public void setDescr13(final String value) {
    setString("descr13", value);
  }

  /**
   * Sets the descr14
   */
  public void setDescr14(final String value) {
    setString("descr14", value);
  }

  /**
   * Sets the descr15
   */
  public void setDescr15(final String value) {
    setString("descr15", value);
  }

  /**
   * Sets the descr16
   */
  public void setDescr16(final String value) {
    setString("descr16", value);
  }

  /**
   * Sets the descr17
   */
  public void setDescr17(final String value) {
    setString("descr17", value);
  }

  /**
   * Sets the descr18
   */
  public void setDescr18(final String value) {
    setString("descr18", value);
  }

  /**
   * Sets the descr19
   */
  public void setDescr19(final String value) {
    setString("descr19", value);
  }

  /**
   * Sets the descr20
   */
  public void setDescr20(final String value) {
    // Slot 20 of the numbered description fields.
    setString("descr20", value);
  }

  /**
   * Sets the descr21
   */
  public void setDescr21(final String value) {
    setString("descr21", value);
  }

  /**
   * Sets the descr22
   */
  public void setDescr22(final String value) {
    setString("descr22", value);
  }

  /**
   * Sets the descr23
   */
  public void setDescr23(final String value) {
    setString("descr23", value);
  }

  /**
   * Sets the descr24
   */
  public void setDescr24(final String value) {
    setString("descr24", value);
  }

  /**
   * Sets the descr25
   */
  public void setDescr25(final String value) {
    setString("descr25", value);
  }

  /**
   * Sets the descr26
   */
  public void setDescr26(final String value) {
    setString("descr26", value);
  }

  /**
   * Sets the descr27
   */
  public void setDescr27(final String value) {
    setString("descr27", value);
  }

  /**
   * Sets the descr28
   */
  public void setDescr28(final String value) {
    setString("descr28", value);
  }

  /**
   * Sets the descr29
   */
  public void setDescr29(final String value) {
    setString("descr29", value);
  }

  /**
   * Sets the descr30
   */
  public void setDescr30(final String value) {
    setString("descr30", value);
  }

  /**
   * Sets the descr31
   */
  public void setDescr31(final String value) {
    setString("descr31", value);
  }

  /**
   * Sets the descr32
   */
  public void setDescr32(final String value) {
    // Last of the numbered setters. setDescr(int, String) with index 32 reaches a field through
    // DESCR_ARRAY_MAPPING instead of this fixed name.
    setString("descr32", value);
  }

  /**
   * Sets the descrOperLang
   */
  public void setDescrOperLang(final String value) {
    // Writes descrOperLang only. searchExt, which names it in its descriptor, keeps its own
    // setter.
    setString("descrOperLang", value);
  }

  /**
   * Sets the searchExt
   */
  @Override
  public void setSearchExt(final String value) {
    // Overrides a supertype method, unlike the three language description setters around it.
    setString("searchExt", value);
  }

  /**
   * Sets the descrCorrLang
   */
  public void setDescrCorrLang(final String value) {
    setString("descrCorrLang", value);
  }

  /**
   * Sets the descrOutLang
   */
  public void setDescrOutLang(final String value) {
    setString("descrOutLang", value);
  }

  /**
   * Sets the modificationDate
   */
  @Override
  public void setModificationDate(final AbasDate value) {
    // The AbasDate goes to the delegate unchanged, through the same setValue helper the enum
    // setters use.
    setValue("modificationDate", value);
  }

  /**
   * Sets the creationDate
   */
  @Override
  public void setCreationDate(final AbasDate value) {
    // Same path as setModificationDate, under the creationDate field name.
    setValue("creationDate", value);
  }

  /**
   * Sets the responsOperator
   */
  public void setResponsOperator(final String value) {
    // responsOperator and lastProcessor are separate fields. lastProcessor names responsOperator
    // as its fourth descriptor argument.
    setString("responsOperator", value);
  }

  /**
   * Sets the lastProcessor
   */
  @Override
  public void setLastProcessor(final String value) {
    setString("lastProcessor", value);
  }

  /**
   * Sets the userDefinedVersion
   */
  @Override
  public void setUserDefinedVersion(final String value) {
    setString("userDefinedVersion", value);
  }

  /**
   * Sets the sourceClient
   */
  @Override
  public void setSourceClient(final String value) {
    setString("sourceClient", value);
  }

  /**
   * Sets the recordClient
   */
  @Override
  public void setRecordClient(final String value) {
    setString("recordClient", value);
  }

  /**
   * Sets the GUID
   */
  @Override
  public void setGUID(final String value) {
    // GUID is written as a plain string of up to the descriptor's declared length. Nothing here
    // checks its format.
    setString("GUID", value);
  }

  /**
   * Sets the className
   */
  @Override
  public void setClassName(final String value) {
    setString("className", value);
  }

  /**
   * Sets the package
   */
  @Override
  public void setPackage(final de.dalrivex.erp.db.schema.dataexport.Package value) {
    // Uses the field string "package", without the underscore that the Meta field name needs.
    setReference("package", value);
  }

  /**
   * Sets the package
   */
  @Override
  public void setPackage(final Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> value) {
    // Selection overload of setPackage. It goes through setReference(String, Selection), just like
    // the record overload beside it goes through the SelectableRecord variant.
    setReference("package", value);
  }

  /**
   * Setter for descr array-field. descr has 32 elements. Array index starts
   * with 1 and ends with 32.
   */
  public void setDescr(final int index, final String value) {
    // Looks the 1-based index up in DESCR_ARRAY_MAPPING. A null result is the only range check
    // made here.
    String varName = DESCR_ARRAY_MAPPING.get(index);
    // For example, if index 33 has no entry, the exception message reads "Array index out of range
    // {[1,32]}: 33". Negative indices take the same route.
    if (null == varName) {
      throw new ArrayIndexOutOfBoundsException(
          "Array index out of range {[1,32]}: " + index);
    }
    // Writes through the same setString helper as the named setters, under whatever field name the
    // mapping returned.
    setString(varName, value);
  }

  /**
   * save
   *
   * @return the current editor instance
   */
  @Override
  public AssignmentTimesEditor commit() throws DBRuntimeException {
    // The delegate does the commit. If commitImpl throws DBRuntimeException, it propagates and
    // nothing is returned. Otherwise this editor is returned so calls can be chained.
    _getDelegatee().commitImpl();
    return this;
  }

  /**
   * commit and reopen
   *
   * @return the current editor instance
   */
  @Override
  public AssignmentTimesEditor commitAndReopen() throws CommandException {
    // Same chaining contract as commit, but CommandException is the declared failure.
    _getDelegatee().commitAndReopenImpl();
    return this;
  }

  @Override
  public AssignmentTimesEditor open(final EditorAction action) throws CommandException {
    // The EditorAction is passed on untouched. What it means is decided by openImpl.
    _getDelegatee().openImpl(action);
    return this;
  }

  /**
   * view the current editor object
   *
   * @return the current editor instance
   */
  @Override
  public AssignmentTimesEditor view() throws CommandException {
    // Returns this editor after the delegate's viewImpl, so view can be chained like open.
    _getDelegatee().viewImpl();
    return this;
  }

  /**
   * abort
   *
   * @return the current editor instance
   */
  @Override
  public AssignmentTimesEditor abort() {
    // Unlike open, view and commitAndReopen, abort declares no checked exception.
    _getDelegatee().abortImpl();
    return this;
  }

  public boolean active() {
    // Reports the delegate's active state directly. Nothing is cached in this class.
    return _getDelegatee().active();
  }

  @Override
  public AssignmentTimesEditor.Table table() {
    // The cast relies on the table factory installed in the constructor. A table from any other
    // source throws ClassCastException here.
    return (AssignmentTimesEditor.Table) _getDelegatee().table();
  }

  public EditableFieldMeta getFieldMeta(final String fieldName) {
    // Looks metadata up by field name on the delegate. The names are the ones declared in Meta.
    return _getDelegatee().getFieldMeta(fieldName);
  }

  public void invokeButton(final String fieldName) {
    // invokeTranslateText and any caller naming a button field both end here.
    _getDelegatee().invokeButton(fieldName);
  }

  public EditorObject openSubEditor(final String fieldName) throws CommandException {
    // Shared by all four invoke methods. Any CommandException comes from the delegate.
    return _getDelegatee().openSubEditor(fieldName);
  }

  public void setBigDecimal(final String fieldName, final BigDecimal value) {
    // No typed setter in this class routes through setBigDecimal or setDouble. They serve callers
    // that address fields by name.
    _getDelegatee().setBigDecimal(fieldName, value);
  }

  public void setDouble(final String fieldName, final double value) {
    _getDelegatee().setDouble(fieldName, value);
  }

  public void setFreeText(final String fieldName, final Reader reader) throws IOException {
    // Hands the Reader to the delegate. An IOException while reading propagates to the caller.
    _getDelegatee().setFreeText(fieldName, reader);
  }

  public void setInteger(final String fieldName, final int value) {
    _getDelegatee().setInteger(fieldName, value);
  }

  public void setString(final String fieldName, final CharSequence value) {
    // The name-based overload used by all string setters here. The overload below takes a Field
    // descriptor instead.
    _getDelegatee().setString(fieldName, value);
  }

  public void setString(final Field field, final CharSequence value) {
    // Lets a caller pass a descriptor such as META.descr instead of its name string.
    _getDelegatee().setString(field, value);
  }

  public void setValue(final String fieldName, final AbasEnum value) {
    // Chosen at compile time for AbasEnum arguments such as EnumDatabase and EnumVersioningMode.
    _getDelegatee().setValue(fieldName, value);
  }

  public void setValue(final String fieldName, final AbasType value) {
    // Chosen for AbasType arguments. The date setters pass AbasDate values to setValue.
    _getDelegatee().setValue(fieldName, value);
  }

  public void setBoolean(final String fieldName, final boolean value) {
    _getDelegatee().setBoolean(fieldName, value);
  }

  public void setReference(final String fieldName, final Selection<?> value) {
    // Receives the Selection overloads of setRecordNo, setId and setPackage.
    _getDelegatee().setReference(fieldName, value);
  }

  public void setReference(final String fieldName, final SelectableRecord value) {
    // Receives the single-record overloads.
    _getDelegatee().setReference(fieldName, value);
  }

  /**
   * Inner, not static, so each instance keeps a link to its enclosing editor. Adds row insertion,
   * deletion, movement and typed iteration to AssignmentTimes.Table.
   */
  public class Table extends AssignmentTimes.Table implements DelegateObject, EditableTable<AssignmentTimesEditor> {

    /**
     * Separate from the editor's own delegatee field. It holds the TableImpl this Table wraps.
     */
    private Object delegatee;

    @Override
    public Object getDelegatee() {
      return delegatee;
    }

    @Override
    public void setDelegatee(final Object delegatee) {
      this.delegatee = delegatee;
    }

    /**
     * Every table operation below goes through this cast to TableImpl.
     */
    private TableImpl _getDelegatee() {
      return (TableImpl) getDelegatee();
    }

    public Table(final TableImpl delegatee) {
      // The parent table receives the same TableImpl that the editing methods forward to.
      super(delegatee);
      setDelegatee(delegatee);
    }

    @Override
    public AssignmentTimesEditor.Row insertRow(final int position) {
      // Position is passed as given, and range handling is left to TableImpl. The cast relies on
      // the row factory set in the editor constructor.
      return (AssignmentTimesEditor.Row) _getDelegatee().insertRow(position);
    }

    @Override
    public AssignmentTimesEditor.Row appendRow() {
      // Adds a row at the end. The returned row is the editable Row wrapper, through the same
      // factory-based cast.
      return (AssignmentTimesEditor.Row) _getDelegatee().appendRow();
    }

    @Override
    public AssignmentTimesEditor.Row getRow(final int index) {
      // Index handling is left to TableImpl. This method only narrows the result type.
      return (AssignmentTimesEditor.Row) _getDelegatee().getRow(index);
    }

    public void flush() {
      // Writes nothing itself. It only calls setDirty on the TableImpl.
      _getDelegatee().setDirty();
    }

    public void clear() {
      // Removes rows through the delegate. The Table wrapper itself keeps no row state to reset.
      _getDelegatee().clear();
    }

    public void deleteRow(final int index) {
      // Deletes by index, with bounds handled by TableImpl.
      _getDelegatee().deleteRow(index);
    }

    public void moveRow(final int from, final int to) {
      // from and to are passed in that order. Swapping them moves a different row.
      _getDelegatee().moveRow(from, to);
    }

    public Iterable<AssignmentTimesEditor.Row> getEditableRows() {
      // The class token tells TableImpl to yield Row wrappers, so the loop variable needs no cast.
      return _getDelegatee().getRows(AssignmentTimesEditor.Row.class);
    }

    public Iterable<AssignmentTimesEditor.Row> getEditableRows(final RowSelection<AssignmentTimesEditor, AssignmentTimesEditor.Row> rowSelection) {
      // Same as above, but only rows the RowSelection accepts are yielded.
      return _getDelegatee().getRows(AssignmentTimesEditor.Row.class, rowSelection);
    }

  }

  @DatabaseAnnotation(number = 154, name = "ProjectSuiteValueData")
  @GroupAnnotation(number = 2, name = "AssignmentTimes", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
  public static class Row extends AssignmentTimes.Row implements EditableRowRecord<AssignmentTimesEditor>, RowWithId {
    /**
     * One Row.Meta shared by all rows. Each Row constructor installs it on its RowRecordImpl.
     */
    public static final AssignmentTimesEditor.Row.Meta META = new AssignmentTimesEditor.Row.Meta();

    /**
     * Descriptors for row fields. loadFields again runs after all field initializers, as in the
     * header Meta.
     */
    public static final class Meta extends MetadataOfVartab<AssignmentTimesEditor.Row> {
      protected Meta() {
        // Its key differs from the header key only in the last character.
        super(AssignmentTimesEditor.Row.class, "154:2:T");
        loadFields(Meta.class);
      }

      public Metadata<? extends FieldValueProvider> getTableMeta() {
        // Returns its own META, the same object the header Meta's getTableMeta returns.
        return AssignmentTimesEditor.Row.META;
      }

      /**
       * Every row descriptor passes true as its fifth argument, while every header descriptor
       * passes false.
       */
      public final EditableIntegerField<AssignmentTimesEditor.Row> rowIdNo = new EditableIntegerFieldImpl<AssignmentTimesEditor.Row>(
          5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      /**
       * rowId refers to AssignmentTimes.Row, so getRowId returns a row of the same group.
       */
      public final EditableReferenceField<AssignmentTimesEditor.Row, AssignmentTimes.Row> rowId = new EditableReferenceFieldImpl<AssignmentTimesEditor.Row, AssignmentTimes.Row>(
          30, "rowId", "zid", "rowId", true, "IDZ154:2", AssignmentTimes.Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final EditableIntegerField<AssignmentTimesEditor.Row> rowNo = new EditableIntegerFieldImpl<AssignmentTimesEditor.Row>(
          5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * The rows declare the same four sub-editor names as the header, and Row's invoke methods
       * open them on the row delegate.
       */
      public final SubEditorField<AssignmentTimesEditor.Row, EditorObject> print = new SubEditorFieldImpl<AssignmentTimesEditor.Row, EditorObject>(
          1, "print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

      public final SubEditorField<AssignmentTimesEditor.Row, EditorObject> print2 = new SubEditorFieldImpl<AssignmentTimesEditor.Row, EditorObject>(
          1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

      public final SubEditorField<AssignmentTimesEditor.Row, EditorObject> runIS = new SubEditorFieldImpl<AssignmentTimesEditor.Row, EditorObject>(
          1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

      public final SubEditorField<AssignmentTimesEditor.Row, EditorObject> callAction = new SubEditorFieldImpl<AssignmentTimesEditor.Row, EditorObject>(
          1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

      /**
       * marked and marker are the only row descriptors marked Editable. The others are
       * ViewEditable buttons or AlwaysReadOnly.
       */
      public final EditableBooleanField<AssignmentTimesEditor.Row> marked = new EditableBooleanFieldImpl<AssignmentTimesEditor.Row>(
          4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);

      public final EditableIntegerField<AssignmentTimesEditor.Row> marker = new EditableIntegerFieldImpl<AssignmentTimesEditor.Row>(
          5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);
    }

    /**
     * The row's own delegate slot. _getDelegatee casts it to RowRecordImpl.
     */
    private Object delegatee;

    @Override
    public Object getDelegatee() {
      return delegatee;
    }

    @Override
    public void setDelegatee(final Object delegatee) {
      this.delegatee = delegatee;
    }

    private RowRecordImpl _getDelegatee() {
      return (RowRecordImpl) getDelegatee();
    }

    /**
     * Unlike the editor constructor, this sets no factories and no parent. It only installs row
     * metadata and stores the delegate.
     */
    public Row(final RowRecordImpl delegatee) {
      super(delegatee);
      // Done before setDelegatee so the row delegate carries Row.META from the start.
      delegatee.setFieldMeta(META);
      setDelegatee(delegatee);
    }

    public EditableFieldMeta getFieldMeta(final String fieldName) {
      // Looks metadata up by field name on the row's own delegate, not on the header.
      return _getDelegatee().getFieldMeta(fieldName);
    }

    public void invokeButton(final String fieldName) {
      _getDelegatee().invokeButton(fieldName);
    }

    public EditorObject openSubEditor(final String fieldName) throws CommandException {
      // Opens a sub-editor for this row. The header method of the same name opens it for the
      // header.
      return _getDelegatee().openSubEditor(fieldName);
    }

    public void setBigDecimal(final String fieldName, final BigDecimal value) {
      _getDelegatee().setBigDecimal(fieldName, value);
    }

    public void setDouble(final String fieldName, final double value) {
      _getDelegatee().setDouble(fieldName, value);
    }

    public void setFreeText(final String fieldName, final Reader reader) throws IOException {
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

    /**
     * Same overload split as the header: AbasEnum here, AbasType below.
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

    public void setReference(final String fieldName, final Selection<?> value) {
      _getDelegatee().setReference(fieldName, value);
    }

    public void setReference(final String fieldName, final SelectableRecord value) {
      _getDelegatee().setReference(fieldName, value);
    }

    @Override
    public AssignmentTimesEditor header() {
      // Casts the delegate's header to AssignmentTimesEditor. A header of any other type throws
      // ClassCastException.
      return (AssignmentTimesEditor) _getDelegatee().header();
    }

    /**
     * Gets the rowIdNo
     */
    @Override
    public int getRowIdNo() {
      // Reads through the inherited getInteger under the same name used by setRowIdNo.
      return getInteger("rowIdNo");
    }

    /**
     * Sets the rowIdNo
     */
    public void setRowIdNo(final int value) {
      setInteger("rowIdNo", value);
    }

    /**
     * Gets the rowId
     */
    @Override
    public AssignmentTimes.Row getRowId() {
      // The class token makes getReference return an AssignmentTimes.Row.
      return getReference(AssignmentTimes.Row.class, "rowId");
    }

    /**
     * Sets the rowId
     */
    public void setRowId(final AssignmentTimes.Row value) {
      // Row-level reference setters use the row delegate's setReference, so they never touch
      // header fields.
      setReference("rowId", value);
    }

    /**
     * Sets the rowId
     */
    public void setRowId(final Selection<? extends AssignmentTimes.Row> value) {
      setReference("rowId", value);
    }

    /**
     * Gets the rowNo
     */
    @Override
    public int getRowNo() {
      // getRowNo and setRowNo share the field name "rowNo". Renaming one side breaks the pair.
      return getInteger("rowNo");
    }

    /**
     * Sets the rowNo
     */
    public void setRowNo(final int value) {
      setInteger("rowNo", value);
    }

    /**
     * Opens the print sub-editor
     */
    public EditorObject invokePrint() throws CommandException {
      return openSubEditor("print");
    }

    /**
     * Opens the print2 sub-editor
     */
    public EditorObject invokePrint2() throws CommandException {
      return openSubEditor("print2");
    }

    /**
     * Opens the runIS sub-editor
     */
    public EditorObject invokeRunIS() throws CommandException {
      return openSubEditor("runIS");
    }

    /**
     * Opens the callAction sub-editor
     */
    public EditorObject invokeCallAction() throws CommandException {
      return openSubEditor("callAction");
    }

    /**
     * Gets the marked
     */
    @Override
    public boolean getMarked() {
      // getMarked and isMarked both read the "marked" field, so they always return the same value.
      return getBoolean("marked");
    }

    /**
     * Check for the field marked
     */
    @Override
    public boolean isMarked() {
      return getBoolean("marked");
    }

    /**
     * Sets the marked
     */
    public void setMarked(final boolean value) {
      // Written through setBoolean, in contrast with the header's setRecordFiled, which writes a
      // string.
      setBoolean("marked", value);
    }

    /**
     * Gets the marker
     */
    @Override
    public int getMarker() {
      // marker is an int per row, read with getInteger under the same name used by setMarker.
      return getInteger("marker");
    }

    /**
     * Sets the marker
     */
    public void setMarker(final int value) {
      // Stores the int through the row delegate. This file checks no range for it.
      setInteger("marker", value);
    }

  }

}
