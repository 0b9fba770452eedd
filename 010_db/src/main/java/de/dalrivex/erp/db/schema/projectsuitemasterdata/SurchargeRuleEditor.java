/*
 * Wraps one record of the group named in the class annotations as an editable object, and sends
 * every write, button click, sub-editor call and lifecycle step to an AbasObjectImpl given to the
 * constructor. The constructor binds that delegate to the static descriptors in Meta. It also
 * registers factories so that the delegate's tables and rows come back as the nested Table and Row
 * types, which send their calls on to a TableImpl and a RowRecordImpl. Typed setters turn each
 * property into a call to a generic setter, keyed by the descriptor name string declared in Meta.
 * The lifecycle methods open, view, commit, commitAndReopen and abort return this, so calls can be
 * chained.
 */
package de.dalrivex.erp.db.schema.projectsuitemasterdata;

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
 * The editor's only own state is the delegate reference, and the field values live in the
 * AbasObjectImpl. The database number 150 and group number 23 in these annotations also appear in
 * the Meta key "150:23:K" and in the annotations and key of the nested Row class.
 */
@DatabaseAnnotation(number = 150, name = "ProjectSuiteMasterData") //$NON-NLS-N$
@GroupAnnotation(number = 23, name = "SurchargeRule", headQuoted = false, rowQuoted = false, rowQuotesRow = false) //$NON-NLS-N$
public final class SurchargeRuleEditor extends SurchargeRule implements EditorObject, EditableTableProvider<SurchargeRuleEditor>, MasterFilesEditor {

  /**
   * A single metadata instance is created when the class is initialized, and the constructor hands
   * it to every delegate, so all editors of this type share one set of header descriptors.
   */
  public static final Meta META = new Meta();

  /**
   * Describes the header fields: each public final field is one descriptor, and
   * loadFields(Meta.class) collects them. Under Java's initialization order, the field
   * initializers run after super(...) returns and before the rest of the constructor body, so
   * every descriptor already exists when loadFields runs.
   */
  public static final class Meta extends MetadataOfVartab<SurchargeRuleEditor> {
    protected Meta() {
      // Header metadata is keyed "150:23:K" and row metadata is keyed "150:23:T"; both carry the
      // same database and group numbers as the class annotations.
      super(SurchargeRuleEditor.class, "150:23:K"); //$NON-NLS-N$
      loadFields(Meta.class);
    }

    /**
     * Links the header descriptors to the row descriptors, so code that holds this Meta can reach
     * the field set of the table rows.
     */
    public Metadata<? extends FieldValueProvider> getTableMeta() {
      return Row.META;
    }

    /**
     * In every descriptor, the second argument is the name that the setters and invoke methods
     * pass as a string. The third is the name shown in parentheses in the invoke methods' Javadoc.
     * Each descriptor name and the string used in its setter must stay identical, because nothing
     * checks them at compile time. Every header descriptor passes false as the fifth argument, and
     * every Row descriptor passes true.
     */
    public final SubEditorField<SurchargeRuleEditor, EditorObject> print = new SubEditorFieldImpl<SurchargeRuleEditor, EditorObject>(1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true); //$NON-NLS-N$
    public final SubEditorField<SurchargeRuleEditor, EditorObject> print2 = new SubEditorFieldImpl<SurchargeRuleEditor, EditorObject>(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true); //$NON-NLS-N$
    public final SubEditorField<SurchargeRuleEditor, EditorObject> runIS = new SubEditorFieldImpl<SurchargeRuleEditor, EditorObject>(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true); //$NON-NLS-N$
    public final SubEditorField<SurchargeRuleEditor, EditorObject> callAction = new SubEditorFieldImpl<SurchargeRuleEditor, EditorObject>(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true); //$NON-NLS-N$
    /**
     * This is a button, not a sub-editor: invokeTranslateText clicks it through invokeButton and
     * gets no object back.
     */
    public final ButtonField<SurchargeRuleEditor> translateText = new ButtonFieldImpl<SurchargeRuleEditor>(1, "translateText", "nameueb", "translateText", false, "BU7", true, EnumScreenWriteProtect.Editable, false, true); //$NON-NLS-N$
    public final EditableIntegerField<SurchargeRuleEditor> grpNo = new EditableIntegerFieldImpl<SurchargeRuleEditor>(2, "grpNo", "gruppe", "grpNo", false, "GRN150", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false); //$NON-NLS-N$
    /**
     * The fourth argument names a field. Most descriptors repeat their own name there, but
     * grpDescr names "grpNo", and its ninth argument is true. The same pairing appears for id,
     * DBDescr, objectGrpDescr, objectDBDescr, descr1, searchExt, lastProcessor and recordFiled.
     */
    public final EditableStringField<SurchargeRuleEditor> grpDescr = new EditableStringFieldImpl<SurchargeRuleEditor>(80, "grpDescr", "grbez", "grpNo", false, "GRB150", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false); //$NON-NLS-N$
    /**
     * recordNo and id are both references to SelectableProjectSuiteMasterData. Each has two
     * setters: one takes a single record and the other takes a Selection of records.
     */
    public final EditableReferenceField<SurchargeRuleEditor, SelectableProjectSuiteMasterData> recordNo = new EditableReferenceFieldImpl<SurchargeRuleEditor, SelectableProjectSuiteMasterData>(16, "recordNo", "sn", "recordNo", false, "P150", SelectableProjectSuiteMasterData.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false); //$NON-NLS-N$
    public final EditableReferenceField<SurchargeRuleEditor, SelectableProjectSuiteMasterData> id = new EditableReferenceFieldImpl<SurchargeRuleEditor, SelectableProjectSuiteMasterData>(30, "id", "id", "recordNo", false, "ID150", SelectableProjectSuiteMasterData.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false); //$NON-NLS-N$
    public final EditableEnumField<SurchargeRuleEditor, EnumDatabase> DBNo = new EditableEnumFieldImpl<SurchargeRuleEditor, EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false); //$NON-NLS-N$
    public final EditableEnumField<SurchargeRuleEditor, EnumDatabase> DBDescr = new EditableEnumFieldImpl<SurchargeRuleEditor, EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false); //$NON-NLS-N$
    public final EditableStringField<SurchargeRuleEditor> schemaVersion = new EditableStringFieldImpl<SurchargeRuleEditor>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false); //$NON-NLS-N$
    public final EditableIntegerField<SurchargeRuleEditor> objectGrpNo = new EditableIntegerFieldImpl<SurchargeRuleEditor>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN150", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false); //$NON-NLS-N$
    public final EditableStringField<SurchargeRuleEditor> objectGrpDescr = new EditableStringFieldImpl<SurchargeRuleEditor>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB150", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false); //$NON-NLS-N$
    public final EditableEnumField<SurchargeRuleEditor, EnumDatabase> objectDBNo = new EditableEnumFieldImpl<SurchargeRuleEditor, EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false); //$NON-NLS-N$
    public final EditableEnumField<SurchargeRuleEditor, EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<SurchargeRuleEditor, EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false); //$NON-NLS-N$
    /**
     * Unlike most descriptors in this block, objectInTable, archiveFile, versionedRecord,
     * createVersion, relevantVersion and markedRow pass true as the last argument.
     */
    public final EditableBooleanField<SurchargeRuleEditor> objectInTable = new EditableBooleanFieldImpl<SurchargeRuleEditor>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true); //$NON-NLS-N$
    public final EditableIntegerField<SurchargeRuleEditor> rowCount = new EditableIntegerFieldImpl<SurchargeRuleEditor>(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false); //$NON-NLS-N$
    public final EditableStringField<SurchargeRuleEditor> archiveFile = new EditableStringFieldImpl<SurchargeRuleEditor>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true); //$NON-NLS-N$
    public final EditableStringField<SurchargeRuleEditor> version = new EditableStringFieldImpl<SurchargeRuleEditor>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false); //$NON-NLS-N$
    public final EditableBooleanField<SurchargeRuleEditor> dontCreateVersion = new EditableBooleanFieldImpl<SurchargeRuleEditor>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false); //$NON-NLS-N$
    public final EditableBooleanField<SurchargeRuleEditor> versionedRecord = new EditableBooleanFieldImpl<SurchargeRuleEditor>(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true); //$NON-NLS-N$
    public final EditableEnumField<SurchargeRuleEditor, EnumVersioningMode> createVersion = new EditableEnumFieldImpl<SurchargeRuleEditor, EnumVersioningMode>(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true); //$NON-NLS-N$
    public final EditableBooleanField<SurchargeRuleEditor> relevantVersion = new EditableBooleanFieldImpl<SurchargeRuleEditor>(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true); //$NON-NLS-N$
    public final EditableIntegerField<SurchargeRuleEditor> markedRow = new EditableIntegerFieldImpl<SurchargeRuleEditor>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true); //$NON-NLS-N$
    public final EditableStringField<SurchargeRuleEditor> recordFilingVersion = new EditableStringFieldImpl<SurchargeRuleEditor>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false); //$NON-NLS-N$
    /**
     * This boolean descriptor carries the type code "ZAE0" where the other booleans use "B", and
     * it points at "recordFilingVersion". Its setter writes the value as text, not through
     * setBoolean.
     */
    public final EditableBooleanField<SurchargeRuleEditor> recordFiled = new EditableBooleanFieldImpl<SurchargeRuleEditor>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false); //$NON-NLS-N$
    public final EditableIntegerField<SurchargeRuleEditor> type = new EditableIntegerFieldImpl<SurchargeRuleEditor>(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false); //$NON-NLS-N$
    /**
     * idno, idnoPadded, swd and swdPadded are Editable, and each padded variant pairs with its
     * unpadded partner through the fourth argument.
     */
    public final EditableStringField<SurchargeRuleEditor> idno = new EditableStringFieldImpl<SurchargeRuleEditor>(15, "idno", "nummer", "idno", false, "NK150", true, EnumScreenWriteProtect.Editable, true, false); //$NON-NLS-N$
    public final EditableStringField<SurchargeRuleEditor> idnoPadded = new EditableStringFieldImpl<SurchargeRuleEditor>(15, "idnoPadded", "nummerb", "idno", false, "NL150", true, EnumScreenWriteProtect.Editable, true, false); //$NON-NLS-N$
    public final EditableStringField<SurchargeRuleEditor> swd = new EditableStringFieldImpl<SurchargeRuleEditor>(30, "swd", "such", "swd", false, "SWK150", true, EnumScreenWriteProtect.Editable, true, false); //$NON-NLS-N$
    public final EditableStringField<SurchargeRuleEditor> swdPadded = new EditableStringFieldImpl<SurchargeRuleEditor>(30, "swdPadded", "suchb", "swd", false, "SWL150", true, EnumScreenWriteProtect.Editable, true, false); //$NON-NLS-N$
    /**
     * descr and descr1 to descr32 each have their own setter. The indexed setDescr(int, String)
     * reaches the numbered ones through DESCR_ARRAY_MAPPING.
     */
    public final EditableStringField<SurchargeRuleEditor> descr = new EditableStringFieldImpl<SurchargeRuleEditor>(100, "descr", "name", "descr", false, "T100", true, EnumScreenWriteProtect.Editable, false, false); //$NON-NLS-N$
    public final EditableStringField<SurchargeRuleEditor> descr1 = new EditableStringFieldImpl<SurchargeRuleEditor>(100, "descr1", "name1", "descr", false, "T100", true, EnumScreenWriteProtect.Editable, true, false); //$NON-NLS-N$
    public final EditableStringField<SurchargeRuleEditor> descr2 = new EditableStringFieldImpl<SurchargeRuleEditor>(100, "descr2", "name2", "descr2", false, "T100", true, EnumScreenWriteProtect.Editable, false, false); //$NON-NLS-N$
    public final EditableStringField<SurchargeRuleEditor> descr3 = new EditableStringFieldImpl<SurchargeRuleEditor>(100, "descr3", "name3", "descr3", false, "T100", true, EnumScreenWriteProtect.Editable, false, false); //$NON-NLS-N$
    public final EditableStringField<SurchargeRuleEditor> descr4 = new EditableStringFieldImpl<SurchargeRuleEditor>(100, "descr4", "name4", "descr4", false, "T100", true, EnumScreenWriteProtect.Editable, false, false); //$NON-NLS-N$
    public final EditableStringField<SurchargeRuleEditor> descr5 = new EditableStringFieldImpl<SurchargeRuleEditor>(100, "descr5", "name5", "descr5", false, "T100", true, EnumScreenWriteProtect.Editable, false, false); //$NON-NLS-N$
    public final EditableStringField<SurchargeRuleEditor> descr6 = new EditableStringFieldImpl<SurchargeRuleEditor>(100, "descr6", "name6", "descr6", false, "T100", true, EnumScreenWriteProtect.Editable, false, false); //$NON-NLS-N$
    public final EditableStringField<SurchargeRuleEditor> descr7 = new EditableStringFieldImpl<SurchargeRuleEditor>(100, "descr7", "name7", "descr7", false, "T100", true, EnumScreenWriteProtect.Editable, false, false); //$NON-NLS-N$
    public final EditableStringField<SurchargeRuleEditor> descr8 = new EditableStringFieldImpl<SurchargeRuleEditor>(100, "descr8", "name8", "descr8", false, "T100", true, EnumScreenWriteProtect.Editable, false, false); //$NON-NLS-N$
    public final EditableStringField<SurchargeRuleEditor> descr9 = new EditableStringFieldImpl<SurchargeRuleEditor>(100, "descr9", "name9", "descr9", false, "T100", true, EnumScreenWriteProtect.Editable, false, false); //$NON-NLS-N$
    public final EditableStringField<SurchargeRuleEditor> descr10 = new EditableStringFieldImpl<SurchargeRuleEditor>(100, "descr10", "name10", "descr10", false, "T100", true, EnumScreenWriteProtect.Editable, false, false); //$NON-NLS-N$
    public final EditableStringField<SurchargeRuleEditor> descr11 = new EditableStringFieldImpl<SurchargeRuleEditor>(100, "descr11", "name11", "descr11", false, "T100", true, EnumScreenWriteProtect.Editable, false, false); //$NON-NLS-N$
    public final EditableStringField<SurchargeRuleEditor> descr12 = new EditableStringFieldImpl<SurchargeRuleEditor>(100, "descr12", "name12", "descr12", false, "T100", true, EnumScreenWriteProtect.Editable, false, false); //$NON-NLS-N$
    public final EditableStringField<SurchargeRuleEditor> descr13 = new EditableStringFieldImpl<SurchargeRuleEditor>(100, "descr13", "name13", "descr13", false, "T100", true, EnumScreenWriteProtect.Editable, false, false); //$NON-NLS-N$
    public final EditableStringField<SurchargeRuleEditor> descr14 = new EditableStringFieldImpl<SurchargeRuleEditor>(100, "descr14", "name14", "descr14", false, "T100", true, EnumScreenWriteProtect.Editable, false, false); //$NON-NLS-N$
    public final EditableStringField<SurchargeRuleEditor> descr15 = new EditableStringFieldImpl<SurchargeRuleEditor>(100, "descr15", "name15", "descr15", false, "T100", true, EnumScreenWriteProtect.Editable, false, false); //$NON-NLS-N$
    public final EditableStringField<SurchargeRuleEditor> descr16 = new EditableStringFieldImpl<SurchargeRuleEditor>(100, "descr16", "name16", "descr16", false, "T100", true, EnumScreenWriteProtect.Editable, false, false); //$NON-NLS-N$
    public final EditableStringField<SurchargeRuleEditor> descr17 = new EditableStringFieldImpl<SurchargeRuleEditor>(100, "descr17", "name17", "descr17", false, "T100", true, EnumScreenWriteProtect.Editable, false, false); //$NON-NLS-N$
    public final EditableStringField<SurchargeRuleEditor> descr18 = new EditableStringFieldImpl<SurchargeRuleEditor>(100, "descr18", "name18", "descr18", false, "T100", true, EnumScreenWriteProtect.Editable, false, false); //$NON-NLS-N$
    public final EditableStringField<SurchargeRuleEditor> descr19 = new EditableStringFieldImpl<SurchargeRuleEditor>(100, "descr19", "name19", "descr19", false, "T100", true, EnumScreenWriteProtect.Editable, false, false); //$NON-NLS-N$
    public final EditableStringField<SurchargeRuleEditor> descr20 = new EditableStringFieldImpl<SurchargeRuleEditor>(100, "descr20", "name20", "descr20", false, "T100", true, EnumScreenWriteProtect.Editable, false, false); //$NON-NLS-N$
    public final EditableStringField<SurchargeRuleEditor> descr21 = new EditableStringFieldImpl<SurchargeRuleEditor>(100, "descr21", "name21", "descr21", false, "T100", true, EnumScreenWriteProtect.Editable, false, false); //$NON-NLS-N$
    public final EditableStringField<SurchargeRuleEditor> descr22 = new EditableStringFieldImpl<SurchargeRuleEditor>(100, "descr22", "name22", "descr22", false, "T100", true, EnumScreenWriteProtect.Editable, false, false); //$NON-NLS-N$
    public final EditableStringField<SurchargeRuleEditor> descr23 = new EditableStringFieldImpl<SurchargeRuleEditor>(100, "descr23", "name23", "descr23", false, "T100", true, EnumScreenWriteProtect.Editable, false, false); //$NON-NLS-N$
    public final EditableStringField<SurchargeRuleEditor> descr24 = new EditableStringFieldImpl<SurchargeRuleEditor>(100, "descr24", "name24", "descr24", false, "T100", true, EnumScreenWriteProtect.Editable, false, false); //$NON-NLS-N$
    public final EditableStringField<SurchargeRuleEditor> descr25 = new EditableStringFieldImpl<SurchargeRuleEditor>(100, "descr25", "name25", "descr25", false, "T100", true, EnumScreenWriteProtect.Editable, false, false); //$NON-NLS-N$
    public final EditableStringField<SurchargeRuleEditor> descr26 = new EditableStringFieldImpl<SurchargeRuleEditor>(100, "descr26", "name26", "descr26", false, "T100", true, EnumScreenWriteProtect.Editable, false, false); //$NON-NLS-N$
    public final EditableStringField<SurchargeRuleEditor> descr27 = new EditableStringFieldImpl<SurchargeRuleEditor>(100, "descr27", "name27", "descr27", false, "T100", true, EnumScreenWriteProtect.Editable, false, false); //$NON-NLS-N$
    public final EditableStringField<SurchargeRuleEditor> descr28 = new EditableStringFieldImpl<SurchargeRuleEditor>(100, "descr28", "name28", "descr28", false, "T100", true, EnumScreenWriteProtect.Editable, false, false); //$NON-NLS-N$
    public final EditableStringField<SurchargeRuleEditor> descr29 = new EditableStringFieldImpl<SurchargeRuleEditor>(100, "descr29", "name29", "descr29", false, "T100", true, EnumScreenWriteProtect.Editable, false, false); //$NON-NLS-N$
    public final EditableStringField<SurchargeRuleEditor> descr30 = new EditableStringFieldImpl<SurchargeRuleEditor>(100, "descr30", "name30", "descr30", false, "T100", true, EnumScreenWriteProtect.Editable, false, false); //$NON-NLS-N$
    public final EditableStringField<SurchargeRuleEditor> descr31 = new EditableStringFieldImpl<SurchargeRuleEditor>(100, "descr31", "name31", "descr31", false, "T100", true, EnumScreenWriteProtect.Editable, false, false); //$NON-NLS-N$
    public final EditableStringField<SurchargeRuleEditor> descr32 = new EditableStringFieldImpl<SurchargeRuleEditor>(100, "descr32", "name32", "descr32", false, "T100", true, EnumScreenWriteProtect.Editable, false, false); //$NON-NLS-N$
    /**
     * The language-specific descriptions pass true as the last argument, and searchExt is paired
     * with descrOperLang.
     */
    public final EditableStringField<SurchargeRuleEditor> descrOperLang = new EditableStringFieldImpl<SurchargeRuleEditor>(100, "descrOperLang", "namebspr", "descrOperLang", false, "T100", true, EnumScreenWriteProtect.Editable, false, true); //$NON-NLS-N$
    public final EditableStringField<SurchargeRuleEditor> searchExt = new EditableStringFieldImpl<SurchargeRuleEditor>(100, "searchExt", "sucherw", "descrOperLang", false, "T100", true, EnumScreenWriteProtect.Editable, true, true); //$NON-NLS-N$
    public final EditableStringField<SurchargeRuleEditor> descrCorrLang = new EditableStringFieldImpl<SurchargeRuleEditor>(100, "descrCorrLang", "namekspr", "descrCorrLang", false, "T100", true, EnumScreenWriteProtect.Editable, false, true); //$NON-NLS-N$
    public final EditableStringField<SurchargeRuleEditor> descrOutLang = new EditableStringFieldImpl<SurchargeRuleEditor>(100, "descrOutLang", "nameaspr", "descrOutLang", false, "T100", true, EnumScreenWriteProtect.Editable, false, true); //$NON-NLS-N$
    /**
     * The two dates use different write protection: modificationDate is MultisiteReadWrite, and
     * creationDate is OnlyEditableInNewMode, the same as GUID below.
     */
    public final EditableDateField<SurchargeRuleEditor> modificationDate = new EditableDateFieldImpl<SurchargeRuleEditor>(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false); //$NON-NLS-N$
    public final EditableDateField<SurchargeRuleEditor> creationDate = new EditableDateFieldImpl<SurchargeRuleEditor>(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false); //$NON-NLS-N$
    public final EditableStringField<SurchargeRuleEditor> responsOperator = new EditableStringFieldImpl<SurchargeRuleEditor>(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false); //$NON-NLS-N$
    public final EditableStringField<SurchargeRuleEditor> lastProcessor = new EditableStringFieldImpl<SurchargeRuleEditor>(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false); //$NON-NLS-N$
    public final EditableStringField<SurchargeRuleEditor> userDefinedVersion = new EditableStringFieldImpl<SurchargeRuleEditor>(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false); //$NON-NLS-N$
    public final EditableStringField<SurchargeRuleEditor> sourceClient = new EditableStringFieldImpl<SurchargeRuleEditor>(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false); //$NON-NLS-N$
    public final EditableStringField<SurchargeRuleEditor> recordClient = new EditableStringFieldImpl<SurchargeRuleEditor>(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true); //$NON-NLS-N$
    public final EditableStringField<SurchargeRuleEditor> GUID = new EditableStringFieldImpl<SurchargeRuleEditor>(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false); //$NON-NLS-N$
    public final EditableStringField<SurchargeRuleEditor> className = new EditableStringFieldImpl<SurchargeRuleEditor>(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false); //$NON-NLS-N$
    /**
     * The Java field is called package_ because package is a reserved word, but the descriptor
     * name stays "package", which is the string setPackage passes. The type is written fully
     * qualified because the simple name Package would otherwise resolve to java.lang.Package.
     */
    public final EditableReferenceField<SurchargeRuleEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new EditableReferenceFieldImpl<SurchargeRuleEditor, de.dalrivex.erp.db.schema.dataexport.Package>(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false); //$NON-NLS-N$

  }

  /**
   * Holds the editor's own copy of the delegate. Every forwarding method reads it through
   * _getDelegatee, so it must hold an AbasObjectImpl.
   */
  private Object delegatee;

  @Override
  public Object getDelegatee() {
    return delegatee;
  }

  /**
   * Because this setter is public, storing an object that is not an AbasObjectImpl makes later
   * forwarding calls throw ClassCastException, and storing null makes them throw
   * NullPointerException.
   */
  @Override
  public void setDelegatee(Object delegatee) {
    this.delegatee = delegatee;
  }

  /**
   * This single cast point is what lets the untyped delegate field serve all the
   * AbasObjectImpl-specific calls below.
   */
  private AbasObjectImpl _getDelegatee() {
    return (AbasObjectImpl) getDelegatee();
  }

  /**
   * The super call must come first, as Java requires. After it, the order is: bind the
   * descriptors, store the delegate for _getDelegatee, register the factories, and finally
   * register this editor as the delegate's parent.
   */
  public SurchargeRuleEditor(AbasObjectImpl delegatee) {
    super(delegatee);
    // Binds the delegate to the header descriptors, so the field names passed by the setters are
    // looked up among the Meta fields above.
    delegatee.setFieldMeta(META);
    setDelegatee(delegatee);
    // Table is an inner class, so new Table(input) inside this anonymous class captures the editor
    // being constructed as its enclosing instance. table() casts the delegate's result to Table,
    // and that cast relies on this factory.
    delegatee.setTableFactory(new Transformer<TableImpl,Table>() {
      @Override
      public Table transform(TableImpl input) {
        return new Table(input);
      }
    });
    // Row is a static nested class, so it can be built from the RowRecordImpl alone.
    // Table.insertRow, appendRow and getRow cast their results to Row, and those casts rely on
    // this factory.
    delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
      @Override
      public Row transform(RowRecordImpl input) {
        return new Row(input);
      }
    });
    // The editor passes itself in as the delegate's parent; Row.header() casts what its delegate
    // returns to SurchargeRuleEditor.
    delegatee.setParent(this);
  }

  /**
   * Asks the delegate for an identity object of the read-only SurchargeRule type and casts it, so
   * the caller gets a reference that is not an editor.
   */
  @Override
  public SurchargeRule objectId() {
    return (SurchargeRule) _getDelegatee().objectId(SurchargeRule.class);
  }

  /**
   * Calls the SubEditor "print" ("budruck").
   *
   * @return     an instance of sub-EditorObject
   */
  public EditorObject invokePrint() throws CommandException {
    // The string must equal the name of Meta.print. The other invoke methods follow the same rule,
    // each with its own descriptor.
    return openSubEditor("print"); //$NON-NLS-1$
  }

  /**
   * Calls the SubEditor "print2" ("budruck2").
   *
   * @return     an instance of sub-EditorObject
   */
  public EditorObject invokePrint2() throws CommandException {
    return openSubEditor("print2"); //$NON-NLS-1$
  }

  /**
   * Calls the SubEditor "runIS" ("buinfosys").
   *
   * @return     an instance of sub-EditorObject
   */
  public EditorObject invokeRunIS() throws CommandException {
    return openSubEditor("runIS"); //$NON-NLS-1$
  }

  /**
   * Calls the SubEditor "callAction" ("buaktion").
   *
   * @return     an instance of sub-EditorObject
   */
  public EditorObject invokeCallAction() throws CommandException {
    return openSubEditor("callAction"); //$NON-NLS-1$
  }

  /**
   * Clicks the button "translateText" ("nameueb").
   */
  public void invokeTranslateText() {
    // Clicking goes through invokeButton, which returns nothing, unlike the sub-editor calls,
    // which return an EditorObject.
    invokeButton("translateText"); //$NON-NLS-1$
  }

  /**
   * Each typed setter only forwards to the generic setter for its kind, keyed by the descriptor
   * name: ints go to setInteger, strings to setString, booleans to setBoolean, enums and dates to
   * setValue, and references to setReference.
   */
  @Override
  public void setGrpNo(int value) {
    setInteger("grpNo", value); //$NON-NLS-N$
  }

  public void setGrpDescr(String value) {
    setString("grpDescr", value); //$NON-NLS-N$
  }

  /**
   * Overload resolution sends a single record to one setReference variant and a Selection to
   * setReference(String, Selection<?>); both target the same field.
   */
  public void setRecordNo(SelectableProjectSuiteMasterData value) {
    setReference("recordNo", value); //$NON-NLS-N$
  }

  public void setRecordNo(Selection<? extends SelectableProjectSuiteMasterData> value) {
    setReference("recordNo", value); //$NON-NLS-N$
  }

  public void setId(SelectableProjectSuiteMasterData value) {
    setReference("id", value); //$NON-NLS-N$
  }

  public void setId(Selection<? extends SelectableProjectSuiteMasterData> value) {
    setReference("id", value); //$NON-NLS-N$
  }

  /**
   * DBNo and DBDescr both take an EnumDatabase and go through setValue, although they are separate
   * descriptors.
   */
  @Override
  public void setDBNo(EnumDatabase value) {
    setValue("DBNo", value); //$NON-NLS-N$
  }

  @Override
  public void setDBDescr(EnumDatabase value) {
    setValue("DBDescr", value); //$NON-NLS-N$
  }

  @Override
  public void setSchemaVersion(String value) {
    setString("schemaVersion", value); //$NON-NLS-N$
  }

  @Override
  public void setObjectGrpNo(int value) {
    setInteger("objectGrpNo", value); //$NON-NLS-N$
  }

  public void setObjectGrpDescr(String value) {
    setString("objectGrpDescr", value); //$NON-NLS-N$
  }

  @Override
  public void setObjectDBNo(EnumDatabase value) {
    setValue("objectDBNo", value); //$NON-NLS-N$
  }

  @Override
  public void setObjectDBDescr(EnumDatabase value) {
    setValue("objectDBDescr", value); //$NON-NLS-N$
  }

  /**
   * Boolean header fields are written through setBoolean, with the exception of recordFiled below.
   */
  @Override
  public void setObjectInTable(boolean value) {
    setBoolean("objectInTable", value); //$NON-NLS-N$
  }

  @Override
  public void setRowCount(int value) {
    setInteger("rowCount", value); //$NON-NLS-N$
  }

  @Override
  public void setArchiveFile(String value) {
    setString("archiveFile", value); //$NON-NLS-N$
  }

  @Override
  public void setVersion(String value) {
    setString("version", value); //$NON-NLS-N$
  }

  @Override
  public void setDontCreateVersion(boolean value) {
    setBoolean("dontCreateVersion", value); //$NON-NLS-N$
  }

  @Override
  public void setVersionedRecord(boolean value) {
    setBoolean("versionedRecord", value); //$NON-NLS-N$
  }

  @Override
  public void setCreateVersion(EnumVersioningMode value) {
    setValue("createVersion", value); //$NON-NLS-N$
  }

  @Override
  public void setRelevantVersion(boolean value) {
    setBoolean("relevantVersion", value); //$NON-NLS-N$
  }

  @Override
  public void setMarkedRow(int value) {
    setInteger("markedRow", value); //$NON-NLS-N$
  }

  @Override
  public void setRecordFilingVersion(String value) {
    setString("recordFilingVersion", value); //$NON-NLS-N$
  }

  /**
   * The flag is converted with String.valueOf, so the delegate receives the text "true" or "false"
   * through setString instead of a boolean.
   */
  @Override
  public void setRecordFiled(boolean value) {
    setString("recordFiled", String.valueOf(value)); //$NON-NLS-N$
  }

  public void setType(int value) {
    setInteger("type", value); //$NON-NLS-N$
  }

  @Override
  public void setIdno(String value) {
    setString("idno", value); //$NON-NLS-N$
  }

  @Override
  public void setIdnoPadded(String value) {
    setString("idnoPadded", value); //$NON-NLS-N$
  }

  @Override
  public void setSwd(String value) {
    setString("swd", value); //$NON-NLS-N$
  }

  @Override
  public void setSwdPadded(String value) {
    setString("swdPadded", value); //$NON-NLS-N$
  }

  /**
   * descr and each numbered descrN write their own descriptor. The indexed setDescr(int, String)
   * further down reaches the same numbered fields by position.
   */
  public void setDescr(String value) {
    setString("descr", value); //$NON-NLS-N$
  }

  public void setDescr1(String value) {
    setString("descr1", value); //$NON-NLS-N$
  }

  public void setDescr2(String value) {
    setString("descr2", value); //$NON-NLS-N$
  }

  public void setDescr3(String value) {
    setString("descr3", value); //$NON-NLS-N$
  }

  public void setDescr4(String value) {
    setString("descr4", value); //$NON-NLS-N$
  }

  public void setDescr5(String value) {
    setString("descr5", value); //$NON-NLS-N$
  }

  public void setDescr6(String value) {
    setString("descr6", value); //$NON-NLS-N$
  }

  public void setDescr7(String value) {
    setString("descr7", value); //$NON-NLS-N$
  }

  public void setDescr8(String value) {
    setString("descr8", value); //$NON-NLS-N$
  }

  public void setDescr9(String value) {
    setString("descr9", value); //$NON-NLS-N$
  }

  public void setDescr10(String value) {
    setString("descr10", value); //$NON-NLS-N$
  }

  public void setDescr11(String value) {
    setString("descr11", value); //$NON-NLS-N$
  }

  public void setDescr12(String value) {
    setString("descr12", value); //$NON-NLS-N$
  }

  public void setDescr13(String value) {
    setString("descr13", value); //$NON-NLS-N$
  }

  public void setDescr14(String value) {
    setString("descr14", value); //$NON-NLS-N$
  }

  public void setDescr15(String value) {
    setString("descr15", value); //$NON-NLS-N$
  }

  public void setDescr16(String value) {
    setString("descr16", value); //$NON-NLS-N$
  }

  public void setDescr17(String value) {
    setString("descr17", value); //$NON-NLS-N$
  }

  public void setDescr18(String value) {
    setString("descr18", value); //$NON-NLS-N$
  }

  public void setDescr19(String value) {
    setString("descr19", value); //$NON-NLS-N$
  }

  public void setDescr20(String value) {
    setString("descr20", value); //$NON-NLS-N$
  }

  public void setDescr21(String value) {
    setString("descr21", value); //$NON-NLS-N$
  }

  public void setDescr22(String value) {
    setString("descr22", value); //$NON-NLS-N$
  }

  public void setDescr23(String value) {
    setString("descr23", value); //$NON-NLS-N$
  }

  public void setDescr24(String value) {
    setString("descr24", value); //$NON-NLS-N$
  }

  public void setDescr25(String value) {
    setString("descr25", value); //$NON-NLS-N$
  }

  public void setDescr26(String value) {
    setString("descr26", value); //$NON-NLS-N$
  }

  public void setDescr27(String value) {
    setString("descr27", value); //$NON-NLS-N$
  }

  public void setDescr28(String value) {
    setString("descr28", value); //$NON-NLS-N$
  }

  public void setDescr29(String value) {
    setString("descr29", value); //$NON-NLS-N$
  }

  public void setDescr30(String value) {
    setString("descr30", value); //$NON-NLS-N$
  }

  public void setDescr31(String value) {
    setString("descr31", value); //$NON-NLS-N$
  }

  public void setDescr32(String value) {
    setString("descr32", value); //$NON-NLS-N$
  }

  /**
   * The language-specific descriptions and searchExt are all plain string writes keyed by their
   * descriptor names.
   */
  public void setDescrOperLang(String value) {
    setString("descrOperLang", value); //$NON-NLS-N$
  }

  @Override
  public void setSearchExt(String value) {
    setString("searchExt", value); //$NON-NLS-N$
  }

  public void setDescrCorrLang(String value) {
    setString("descrCorrLang", value); //$NON-NLS-N$
  }

  public void setDescrOutLang(String value) {
    setString("descrOutLang", value); //$NON-NLS-N$
  }

  /**
   * Both dates are passed as AbasDate objects through setValue, not as text.
   */
  @Override
  public void setModificationDate(AbasDate value) {
    setValue("modificationDate", value); //$NON-NLS-N$
  }

  @Override
  public void setCreationDate(AbasDate value) {
    setValue("creationDate", value); //$NON-NLS-N$
  }

  public void setResponsOperator(String value) {
    setString("responsOperator", value); //$NON-NLS-N$
  }

  @Override
  public void setLastProcessor(String value) {
    setString("lastProcessor", value); //$NON-NLS-N$
  }

  @Override
  public void setUserDefinedVersion(String value) {
    setString("userDefinedVersion", value); //$NON-NLS-N$
  }

  @Override
  public void setSourceClient(String value) {
    setString("sourceClient", value); //$NON-NLS-N$
  }

  @Override
  public void setRecordClient(String value) {
    setString("recordClient", value); //$NON-NLS-N$
  }

  @Override
  public void setGUID(String value) {
    setString("GUID", value); //$NON-NLS-N$
  }

  @Override
  public void setClassName(String value) {
    setString("className", value); //$NON-NLS-N$
  }

  /**
   * Both overloads write the descriptor named "package", even though the Java field is package_.
   */
  @Override
  public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package value) {
    setReference("package", value); //$NON-NLS-N$
  }

  @Override
  public void setPackage(Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> value) {
    setReference("package", value); //$NON-NLS-N$
  }

  /**
   * Sets the value of the indexed Descr field.
   * 
   * @param index  the field index, from 1 to 32
   */
  public void setDescr(int index, String value) {
    // Resolves the position to a descriptor name through DESCR_ARRAY_MAPPING instead of going
    // through the individual setters.
    String varName = DESCR_ARRAY_MAPPING.get(index);
    // A position the mapping does not contain, such as 0 or 40 given the documented range of 1 to
    // 32, yields null here and is rejected before anything is written.
    if(null == varName) {
      // The range in the message is fixed text and does not depend on the mapping; for index 40
      // the message ends with ": 40".
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
    } else {
      // The value is written under the resolved name, exactly as the matching setDescrN method
      // would write it.
      setString(varName, value);
    }
  }

  /**
   * Each lifecycle method runs the delegate's matching Impl method and returns this, so commit and
   * the other steps can be chained onto setter calls.
   */
  @Override
  public SurchargeRuleEditor commit() throws DBRuntimeException {
    _getDelegatee().commitImpl();
    return this;
  }

  /**
   * Runs commitAndReopenImpl on the delegate; unlike commit, it declares the checked
   * CommandException.
   */
  @Override
  public SurchargeRuleEditor commitAndReopen() throws CommandException {
    _getDelegatee().commitAndReopenImpl();
    return this;
  }

  /**
   * The EditorAction chooses how the delegate opens the record; any CommandException from the
   * delegate reaches the caller unchanged.
   */
  @Override
  public SurchargeRuleEditor open(EditorAction action) throws CommandException {
    _getDelegatee().openImpl(action);
    return this;
  }

  @Override
  public SurchargeRuleEditor view() throws CommandException {
    _getDelegatee().viewImpl();
    return this;
  }

  /**
   * abort declares no checked exception, so it can be called from cleanup code without a try
   * block.
   */
  @Override
  public SurchargeRuleEditor abort() {
    _getDelegatee().abortImpl();
    return this;
  }

  /**
   * Reports the delegate's state and does not change it.
   */
  public boolean active() {
    return _getDelegatee().active();
  }

  /**
   * The cast succeeds because the constructor's table factory wraps every TableImpl in this
   * editor's Table.
   */
  @Override
  public Table table() {
    return (Table) _getDelegatee().table();
  }

  /**
   * Looks up the descriptor by name on the delegate, which was bound to Meta in the constructor.
   */
  public EditableFieldMeta getFieldMeta(String fieldName) {
    return _getDelegatee().getFieldMeta(fieldName);
  }

  public void invokeButton(String fieldName) {
    _getDelegatee().invokeButton(fieldName);
  }

  /**
   * The typed invoke methods above all go through this call, with the name of a SubEditorField
   * descriptor.
   */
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
   * The text is read from the Reader by the delegate, and an IOException from reading reaches the
   * caller.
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
   * This overload takes a Field descriptor instead of a name string, so callers can pass a Meta
   * field directly.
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
   * One overload takes a Selection and the other a single SelectableRecord; the typed reference
   * setters rely on this pair.
   */
  public void setReference(String fieldName, Selection<?> value) {
    _getDelegatee().setReference(fieldName, value);
  }

  public void setReference(String fieldName, SelectableRecord value) {
    _getDelegatee().setReference(fieldName, value);
  }

  /**
   * This is an inner class, so each Table is tied to the editor whose factory created it. It sends
   * every call to a TableImpl and casts row results to Row.
   */
  public class Table extends SurchargeRule.Table implements DelegateObject, EditableTable<SurchargeRuleEditor> {

    /**
     * The Table's own delegate reference, which must hold a TableImpl for _getDelegatee's cast to
     * succeed.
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
     * The TableImpl is handed to the superclass and also stored here, because the row operations
     * below read it through _getDelegatee.
     */
    public Table(TableImpl delegatee) {
      super(delegatee);
      setDelegatee(delegatee);
    }

    /**
     * The delegate creates the new row at the given position, and the cast to Row depends on the
     * row factory the editor constructor registered.
     */
    @Override
    public Row insertRow(int position) {
      return (Row) _getDelegatee().insertRow(position);
    }

    @Override
    public Row appendRow() {
      return (Row) _getDelegatee().appendRow();
    }

    /**
     * The index is passed through unchanged, so any range check is done by the TableImpl.
     */
    @Override
    public Row getRow(int index) {
      return (Row) _getDelegatee().getRow(index);
    }

    /**
     * Flushing writes nothing itself: it only marks the delegate table as dirty.
     */
    public void flush() {
      _getDelegatee().setDirty();
    }

    public void clear() {
      _getDelegatee().clear();
    }

    /**
     * Deletion and moving are passed straight to the TableImpl, which also handles index checks
     * and shifting.
     */
    public void deleteRow(int index) {
      _getDelegatee().deleteRow(index);
    }

    public void moveRow(int from, int to) {
      _getDelegatee().moveRow(from, to);
    }

    /**
     * Passing Row.class makes the delegate hand back rows already typed as this editor's Row.
     */
    public Iterable<Row> getEditableRows() {
      return _getDelegatee().getRows(Row.class);
    }

    /**
     * The RowSelection restricts which rows are returned, and Row.class types them as in the
     * overload above.
     */
    public Iterable<Row> getEditableRows(RowSelection<SurchargeRuleEditor, Row> rowSelection) {
      return _getDelegatee().getRows(Row.class, rowSelection);
    }
  }

  /**
   * This class is static and nested, so a Row holds no reference to an editor. It reaches its
   * header only through the delegate's header(). Its annotations repeat the editor's database and
   * group numbers.
   */
  @DatabaseAnnotation(number = 150, name = "ProjectSuiteMasterData") //$NON-NLS-N$
  @GroupAnnotation(number = 23, name = "SurchargeRule", headQuoted = false, rowQuoted = false, rowQuotesRow = false) //$NON-NLS-N$
  public static class Row extends SurchargeRule.Row implements EditableRowRecord<SurchargeRuleEditor>, RowWithId {

    /**
     * Inside Row, the simple name META means this field and not the editor's META, because a
     * nested class's own static field hides the outer one.
     */
    public static final Meta META = new Meta();

    public static final class Meta extends MetadataOfVartab<Row> {
      protected Meta() {
        // The row key differs from the header key "150:23:K" only in its last letter.
        super(Row.class, "150:23:T"); //$NON-NLS-N$
        loadFields(Meta.class);
      }

      /**
       * Returns the row metadata itself, since row descriptors have no further table level.
       */
      public Metadata<? extends FieldValueProvider> getTableMeta() {
        return SurchargeRuleEditor.Row.META;
      }

      /**
       * Every row descriptor passes true as the fifth argument, unlike the header descriptors.
       * rowIdNo, rowId and rowNo are AlwaysReadOnly.
       */
      public final EditableIntegerField<Row> rowIdNo = new EditableIntegerFieldImpl<Row>(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false); //$NON-NLS-N$
      public final EditableReferenceField<Row, SurchargeRule.Row> rowId = new EditableReferenceFieldImpl<Row, SurchargeRule.Row>(30, "rowId", "zid", "rowId", true, "IDZ150:23", SurchargeRule.Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true); //$NON-NLS-N$
      public final EditableIntegerField<Row> rowNo = new EditableIntegerFieldImpl<Row>(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true); //$NON-NLS-N$
      /**
       * These row-level sub-editors share names with the header ones but are called through the
       * row's own delegate.
       */
      public final SubEditorField<Row, EditorObject> print = new SubEditorFieldImpl<Row, EditorObject>(1, "print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true); //$NON-NLS-N$
      public final SubEditorField<Row, EditorObject> print2 = new SubEditorFieldImpl<Row, EditorObject>(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true); //$NON-NLS-N$
      public final SubEditorField<Row, EditorObject> runIS = new SubEditorFieldImpl<Row, EditorObject>(1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true); //$NON-NLS-N$
      public final SubEditorField<Row, EditorObject> callAction = new SubEditorFieldImpl<Row, EditorObject>(1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true); //$NON-NLS-N$
      /**
       * marked and marker are the only Editable fields in the row; they are read through getMarked
       * or isMarked and getMarker.
       */
      public final EditableBooleanField<Row> marked = new EditableBooleanFieldImpl<Row>(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true); //$NON-NLS-N$
      public final EditableIntegerField<Row> marker = new EditableIntegerFieldImpl<Row>(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true); //$NON-NLS-N$

    }

    /**
     * The row's delegate reference, which must hold a RowRecordImpl for _getDelegatee's cast to
     * succeed.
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
     * Binds the RowRecordImpl to Row.META before storing it, so the row's field names resolve
     * against the descriptors declared above.
     */
    public Row(RowRecordImpl delegatee) {
      super(delegatee);
      delegatee.setFieldMeta(META);
      setDelegatee(delegatee);
    }

    /**
     * All generic row setters forward to the RowRecordImpl, in the same way as the matching editor
     * methods forward to the AbasObjectImpl.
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
     * The cast expects the row's header to be a SurchargeRuleEditor; the editor constructor
     * registers itself as its delegate's parent.
     */
    @Override
    public SurchargeRuleEditor header() {
      return (SurchargeRuleEditor) _getDelegatee().header();
    }

    /**
     * Reads the row number through the inherited getInteger, using the same "rowIdNo" name that
     * setRowIdNo writes.
     */
    @Override
    public int getRowIdNo() {
      return getInteger("rowIdNo"); //$NON-NLS-N$
    }

    public void setRowIdNo(int value) {
      setInteger("rowIdNo", value); //$NON-NLS-N$
    }

    /**
     * Reads the reference as a read-only SurchargeRule.Row, not as an editable Row.
     */
    @Override
    public SurchargeRule.Row getRowId() {
      return getReference(SurchargeRule.Row.class, "rowId"); //$NON-NLS-N$
    }

    public void setRowId(SurchargeRule.Row value) {
      setReference("rowId", value); //$NON-NLS-N$
    }

    public void setRowId(Selection<? extends SurchargeRule.Row> value) {
      setReference("rowId", value); //$NON-NLS-N$
    }

    @Override
    public int getRowNo() {
      return getInteger("rowNo"); //$NON-NLS-N$
    }

    public void setRowNo(int value) {
      setInteger("rowNo", value); //$NON-NLS-N$
    }
    /**
     * Calls the SubEditor "print" ("budruck").
     */
    public EditorObject invokePrint() throws CommandException {
      // The name must equal Row.Meta.print, so the call reaches the row's sub-editor and not the
      // header's.
      return openSubEditor("print"); //$NON-NLS-N$
    }
    /**
     * Calls the SubEditor "print2" ("budruck2").
     */
    public EditorObject invokePrint2() throws CommandException {
      return openSubEditor("print2"); //$NON-NLS-N$
    }
    /**
     * Calls the SubEditor "runIS" ("buinfosys").
     */
    public EditorObject invokeRunIS() throws CommandException {
      return openSubEditor("runIS"); //$NON-NLS-N$
    }
    /**
     * Calls the SubEditor "callAction" ("buaktion").
     */
    public EditorObject invokeCallAction() throws CommandException {
      return openSubEditor("callAction"); //$NON-NLS-N$
    }

    /**
     * getMarked and isMarked read the same "marked" field and always return the same value.
     */
    @Override
    public boolean getMarked() {
      return getBoolean("marked"); //$NON-NLS-N$
    }

    @Override
    public boolean isMarked() {
      return getBoolean("marked"); //$NON-NLS-N$
    }

    public void setMarked(boolean value) {
      setBoolean("marked", value); //$NON-NLS-N$
    }

    /**
     * marker is read and written through the same "marker" name, as an int.
     */
    @Override
    public int getMarker() {
      return getInteger("marker"); //$NON-NLS-N$
    }

    public void setMarker(int value) {
      setInteger("marker", value); //$NON-NLS-N$
    }

  }

}
