/*
 * Provides an editable wrapper around an APPurchasing record. Every setter, button and sub-editor
 * call forwards by field name to an AbasObjectImpl kept as the delegatee, and the nested Table and
 * Row do the same for a TableImpl and a RowRecordImpl. The constructor must run before any other
 * call. It stores the delegatee, attaches the head metadata META, and installs factories so that
 * the internal table and rows come back as this file's Table and Row; the casts in table(),
 * Table.getRow and similar methods rely on those factories. The name strings used by the setters
 * are the same as the second constructor argument of the matching Meta field, for example
 * "package" for package_. Lifecycle calls such as open, view, commit, commitAndReopen and abort
 * also go to the delegatee, and each returns this so calls can be chained.
 */
package de.dalrivex.erp.db.schema.custom.appurchasing;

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
import de.dalrivex.erp.db.schema.referencetypes.AdditionalTableEditor;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;

import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.math.BigDecimal;

/**
 * The database number 45 and group number 0 in these annotations also appear at the start of the
 * "45:0:K" and "45:0:T" keys passed to the two Meta constructors, and Row repeats both
 * annotations. Change all of these together, or the head and the rows will describe different
 * groups.
 */
@DatabaseAnnotation(number = 45, name = "APPurchasing")
@GroupAnnotation(number = 0, name = "APPurchasing", headQuoted = false, rowQuoted = false,
    rowQuotesRow = false)
public final class APPurchasingEditor extends APPurchasing implements EditorObject,
    EditableTableProvider<APPurchasingEditor>, AdditionalTableEditor {

  /**
   * Built once when the class is initialised, so every editor instance shares the same field
   * metadata. Each constructor call attaches this single object to its own delegatee rather than
   * building a new one.
   */
  public final static Meta META = new Meta();

  /**
   * Meta data characterizing object fields.
   *
   * @see de.dalrivex.erp.db.EditorObject
   */
  public final static class Meta extends
      MetadataOfVartab<APPurchasingEditor> {

    /**
     * Creates the metadata of the head fields and loads them.
     */
    protected Meta() {
      // Passes the owning class and the head key to MetadataOfVartab. Row.Meta passes Row.class
      // with a key that differs only in its last part, "T" instead of "K", so the two metadata
      // sets are built by the same code.
      super(APPurchasingEditor.class, "45:0:K");
      // Runs after all the public field initializers below, because Java runs instance
      // initializers as soon as super(...) returns and before the rest of the constructor body.
      // loadFields therefore finds every metadata field already holding its object. Passing
      // Meta.class, rather than the runtime class, fixes the class whose fields are loaded.
      loadFields(Meta.class);
    }

    /**
     * Gives callers that hold only the head metadata a way to reach the row metadata. Row.Meta
     * answers the same method with the same constant, so either metadata object leads to Row.META.
     */
    public Metadata<? extends FieldValueProvider> getTableMeta() {
      // Reading Row.META here starts Row's class initialisation on the first call, if nothing else
      // has started it yet. That builds Row.Meta and loads its fields.
      return APPurchasingEditor.Row.META;
    }

    /**
     * Metadata of field (de)print.
     *
     * @see de.dalrivex.erp.db.field.Field
     */
    public final SubEditorField<APPurchasingEditor, EditorObject> print = new SubEditorFieldImpl<APPurchasingEditor, EditorObject>(
        1, "print", "budruck", "print", false, "BU14", EditorObject.class,
        true, EnumScreenWriteProtect.ViewEditable, false, true);

    /**
     * Metadata of field (de)print2.
     *
     * @see de.dalrivex.erp.db.field.Field
     */
    public final SubEditorField<APPurchasingEditor, EditorObject> print2 = new SubEditorFieldImpl<APPurchasingEditor, EditorObject>(
        1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class,
        true, EnumScreenWriteProtect.ViewEditable, false, true);

    /**
     * Metadata of field (de)runIS.
     *
     * @see de.dalrivex.erp.db.field.Field
     */
    public final SubEditorField<APPurchasingEditor, EditorObject> runIS = new SubEditorFieldImpl<APPurchasingEditor, EditorObject>(
        1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class,
        true, EnumScreenWriteProtect.ViewEditable, false, true);

    /**
     * Metadata of field (de)callAction.
     *
     * @see de.dalrivex.erp.db.field.Field
     */
    public final SubEditorField<APPurchasingEditor, EditorObject> callAction = new SubEditorFieldImpl<APPurchasingEditor, EditorObject>(
        1, "callAction", "buaktion", "callAction", false, "BU14",
        EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

    /**
     * Metadata of field (de)translateText.
     *
     * @see de.dalrivex.erp.db.field.Field
     */
    public final ButtonField<APPurchasingEditor> translateText = new ButtonFieldImpl<APPurchasingEditor>(
        1, "translateText", "nameueb", "translateText", false, "BU7", true, EnumScreenWriteProtect.Editable, false, true);

    /**
     * Metadata of field (de)userBar1.
     *
     * @see de.dalrivex.erp.db.field.Field
     */
    public final ButtonField<APPurchasingEditor> userBar1 = new ButtonFieldImpl<APPurchasingEditor>(
        1, "userBar1", "sres1", "userBar1", false, "BU1", true, EnumScreenWriteProtect.ViewEditable, false, false);

    /**
     * Metadata of field (de)grpNo.
     *
     * @see de.dalrivex.erp.db.field.Field
     */
    public final EditableIntegerField<APPurchasingEditor> grpNo = new EditableIntegerFieldImpl<APPurchasingEditor>(
        2, "grpNo", "gruppe", "grpNo", false, "GRN45", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * Metadata of field (de)grpDescr.
     *
     * @see de.dalrivex.erp.db.field.Field
     */
    public final EditableStringField<APPurchasingEditor> grpDescr = new EditableStringFieldImpl<APPurchasingEditor>(
        80, "grpDescr", "grbez", "grpNo", false, "GRB45", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * Metadata of field (de)recordNo.
     *
     * @see de.dalrivex.erp.db.field.Field
     */
    public final EditableReferenceField<APPurchasingEditor, SelectableAPPurchasing> recordNo = new EditableReferenceFieldImpl<APPurchasingEditor, SelectableAPPurchasing>(
        16, "recordNo", "sn", "recordNo", false, "P45", SelectableAPPurchasing.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * Metadata of field (de)id.
     *
     * @see de.dalrivex.erp.db.field.Field
     */
    public final EditableReferenceField<APPurchasingEditor, SelectableAPPurchasing> id = new EditableReferenceFieldImpl<APPurchasingEditor, SelectableAPPurchasing>(
        30, "id", "id", "recordNo", false, "ID45", SelectableAPPurchasing.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * Metadata of field (de)DBNo.
     *
     * @see de.dalrivex.erp.db.field.Field
     */
    public final EditableEnumField<APPurchasingEditor, EnumDatabase> DBNo = new EditableEnumFieldImpl<APPurchasingEditor, EnumDatabase>(
        3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * Metadata of field (de)DBDescr.
     *
     * @see de.dalrivex.erp.db.field.Field
     */
    public final EditableEnumField<APPurchasingEditor, EnumDatabase> DBDescr = new EditableEnumFieldImpl<APPurchasingEditor, EnumDatabase>(
        30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * Metadata of field (de)schemaVersion.
     *
     * @see de.dalrivex.erp.db.field.Field
     */
    public final EditableStringField<APPurchasingEditor> schemaVersion = new EditableStringFieldImpl<APPurchasingEditor>(
        22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * Metadata of field (de)objectGrpNo.
     *
     * @see de.dalrivex.erp.db.field.Field
     */
    public final EditableIntegerField<APPurchasingEditor> objectGrpNo = new EditableIntegerFieldImpl<APPurchasingEditor>(
        2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN45", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * Metadata of field (de)objectGrpDescr.
     *
     * @see de.dalrivex.erp.db.field.Field
     */
    public final EditableStringField<APPurchasingEditor> objectGrpDescr = new EditableStringFieldImpl<APPurchasingEditor>(
        80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB45", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * Metadata of field (de)objectDBNo.
     *
     * @see de.dalrivex.erp.db.field.Field
     */
    public final EditableEnumField<APPurchasingEditor, EnumDatabase> objectDBNo = new EditableEnumFieldImpl<APPurchasingEditor, EnumDatabase>(
        3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * Metadata of field (de)objectDBDescr.
     *
     * @see de.dalrivex.erp.db.field.Field
     */
    public final EditableEnumField<APPurchasingEditor, EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<APPurchasingEditor, EnumDatabase>(
        30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * Metadata of field (de)objectInTable.
     *
     * @see de.dalrivex.erp.db.field.Field
     */
    public final EditableBooleanField<APPurchasingEditor> objectInTable = new EditableBooleanFieldImpl<APPurchasingEditor>(
        4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Metadata of field (de)rowCount.
     *
     * @see de.dalrivex.erp.db.field.Field
     */
    public final EditableIntegerField<APPurchasingEditor> rowCount = new EditableIntegerFieldImpl<APPurchasingEditor>(
        5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * Metadata of field (de)archiveFile.
     *
     * @see de.dalrivex.erp.db.field.Field
     */
    public final EditableStringField<APPurchasingEditor> archiveFile = new EditableStringFieldImpl<APPurchasingEditor>(
        255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);

    /**
     * Metadata of field (de)version.
     *
     * @see de.dalrivex.erp.db.field.Field
     */
    public final EditableStringField<APPurchasingEditor> version = new EditableStringFieldImpl<APPurchasingEditor>(
        22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * Metadata of field (de)dontCreateVersion.
     *
     * @see de.dalrivex.erp.db.field.Field
     */
    public final EditableBooleanField<APPurchasingEditor> dontCreateVersion = new EditableBooleanFieldImpl<APPurchasingEditor>(
        4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Metadata of field (de)versionedRecord.
     *
     * @see de.dalrivex.erp.db.field.Field
     */
    public final EditableBooleanField<APPurchasingEditor> versionedRecord = new EditableBooleanFieldImpl<APPurchasingEditor>(
        4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Metadata of field (de)createVersion.
     *
     * @see de.dalrivex.erp.db.field.Field
     */
    public final EditableEnumField<APPurchasingEditor, EnumVersioningMode> createVersion = new EditableEnumFieldImpl<APPurchasingEditor, EnumVersioningMode>(
        28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);

    /**
     * Metadata of field (de)relevantVersion.
     *
     * @see de.dalrivex.erp.db.field.Field
     */
    public final EditableBooleanField<APPurchasingEditor> relevantVersion = new EditableBooleanFieldImpl<APPurchasingEditor>(
        4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Metadata of field (de)markedRow.
     *
     * @see de.dalrivex.erp.db.field.Field
     */
    public final EditableIntegerField<APPurchasingEditor> markedRow = new EditableIntegerFieldImpl<APPurchasingEditor>(
        5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);

    /**
     * Metadata of field (de)recordFilingVersion.
     *
     * @see de.dalrivex.erp.db.field.Field
     */
    public final EditableStringField<APPurchasingEditor> recordFilingVersion = new EditableStringFieldImpl<APPurchasingEditor>(
        22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Metadata of field (de)recordFiled.
     *
     * @see de.dalrivex.erp.db.field.Field
     */
    public final EditableBooleanField<APPurchasingEditor> recordFiled = new EditableBooleanFieldImpl<APPurchasingEditor>(
        4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", true, EnumScreenWriteProtect.Editable, true, false);

    /**
     * Metadata of field (de)type.
     *
     * @see de.dalrivex.erp.db.field.Field
     */
    public final EditableIntegerField<APPurchasingEditor> type = new EditableIntegerFieldImpl<APPurchasingEditor>(
        2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * Metadata of field (de)idno.
     *
     * @see de.dalrivex.erp.db.field.Field
     */
    public final EditableStringField<APPurchasingEditor> idno = new EditableStringFieldImpl<APPurchasingEditor>(
        15, "idno", "nummer", "idno", false, "NK45", true, EnumScreenWriteProtect.Editable, true, false);

    /**
     * Metadata of field (de)idnoPadded.
     *
     * @see de.dalrivex.erp.db.field.Field
     */
    public final EditableStringField<APPurchasingEditor> idnoPadded = new EditableStringFieldImpl<APPurchasingEditor>(
        15, "idnoPadded", "nummerb", "idno", false, "NL45", true, EnumScreenWriteProtect.Editable, true, false);

    /**
     * Metadata of field (de)swd.
     *
     * @see de.dalrivex.erp.db.field.Field
     */
    public final EditableStringField<APPurchasingEditor> swd = new EditableStringFieldImpl<APPurchasingEditor>(
        30, "swd", "such", "swd", false, "SWK45", true, EnumScreenWriteProtect.Editable, true, false);

    /**
     * Metadata of field (de)swdPadded.
     *
     * @see de.dalrivex.erp.db.field.Field
     */
    public final EditableStringField<APPurchasingEditor> swdPadded = new EditableStringFieldImpl<APPurchasingEditor>(
        30, "swdPadded", "suchb", "swd", false, "SWL45", true, EnumScreenWriteProtect.Editable, true, false);

    /**
     * Metadata of field (de)descr.
     *
     * @see de.dalrivex.erp.db.field.Field
     */
    public final EditableStringField<APPurchasingEditor> descr = new EditableStringFieldImpl<APPurchasingEditor>(
        34, "descr", "name", "descr", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Metadata of field (de)descr1.
     *
     * @see de.dalrivex.erp.db.field.Field
     */
    public final EditableStringField<APPurchasingEditor> descr1 = new EditableStringFieldImpl<APPurchasingEditor>(
        34, "descr1", "name1", "descr", false, "T34", true, EnumScreenWriteProtect.Editable, true, false);

    /**
     * Metadata of field (de)descr2.
     *
     * @see de.dalrivex.erp.db.field.Field
     */
    public final EditableStringField<APPurchasingEditor> descr2 = new EditableStringFieldImpl<APPurchasingEditor>(
        34, "descr2", "name2", "descr2", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Metadata of field (de)descr3.
     *
     * @see de.dalrivex.erp.db.field.Field
     */
    public final EditableStringField<APPurchasingEditor> descr3 = new EditableStringFieldImpl<APPurchasingEditor>(
        34, "descr3", "name3", "descr3", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Metadata of field (de)descr4.
     *
     * @see de.dalrivex.erp.db.field.Field
     */
    public final EditableStringField<APPurchasingEditor> descr4 = new EditableStringFieldImpl<APPurchasingEditor>(
        34, "descr4", "name4", "descr4", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Metadata of field (de)descr5.
     *
     * @see de.dalrivex.erp.db.field.Field
     */
    public final EditableStringField<APPurchasingEditor> descr5 = new EditableStringFieldImpl<APPurchasingEditor>(
        34, "descr5", "name5", "descr5", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Metadata of field (de)descr6.
     *
     * @see de.dalrivex.erp.db.field.Field
     */
    public final EditableStringField<APPurchasingEditor> descr6 = new EditableStringFieldImpl<APPurchasingEditor>(
        34, "descr6", "name6", "descr6", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Metadata of field (de)descr7.
     *
     * @see de.dalrivex.erp.db.field.Field
     */
    public final EditableStringField<APPurchasingEditor> descr7 = new EditableStringFieldImpl<APPurchasingEditor>(
        34, "descr7", "name7", "descr7", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Metadata of field (de)descr8.
     *
     * @see de.dalrivex.erp.db.field.Field
     */
    public final EditableStringField<APPurchasingEditor> descr8 = new EditableStringFieldImpl<APPurchasingEditor>(
        34, "descr8", "name8", "descr8", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Metadata of field (de)descr9.
     *
     * @see de.dalrivex.erp.db.field.Field
     */
    public final EditableStringField<APPurchasingEditor> descr9 = new EditableStringFieldImpl<APPurchasingEditor>(
        34, "descr9", "name9", "descr9", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Metadata of field (de)descr10.
     *
     * @see de.dalrivex.erp.db.field.Field
     */
    public final EditableStringField<APPurchasingEditor> descr10 = new EditableStringFieldImpl<APPurchasingEditor>(
        34, "descr10", "name10", "descr10", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Metadata of field (de)descr11.
     *
     * @see de.dalrivex.erp.db.field.Field
     */
    public final EditableStringField<APPurchasingEditor> descr11 = new EditableStringFieldImpl<APPurchasingEditor>(
        34, "descr11", "name11", "descr11", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Metadata of field (de)descr12.
     *
     * @see de.dalrivex.erp.db.field.Field
     */
    public final EditableStringField<APPurchasingEditor> descr12 = new EditableStringFieldImpl<APPurchasingEditor>(
        34, "descr12", "name12", "descr12", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Metadata of field (de)descr13.
     *
     * @see de.dalrivex.erp.db.field.Field
     */
    public final EditableStringField<APPurchasingEditor> descr13 = new EditableStringFieldImpl<APPurchasingEditor>(
        34, "descr13", "name13", "descr13", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Metadata of field (de)descr14.
     *
     * @see de.dalrivex.erp.db.field.Field
     */
    public final EditableStringField<APPurchasingEditor> descr14 = new EditableStringFieldImpl<APPurchasingEditor>(
        34, "descr14", "name14", "descr14", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Metadata of field (de)descr15.
     *
     * @see de.dalrivex.erp.db.field.Field
     */
    public final EditableStringField<APPurchasingEditor> descr15 = new EditableStringFieldImpl<APPurchasingEditor>(
        34, "descr15", "name15", "descr15", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Metadata of field (de)descr16.
     *
     * @see de.dalrivex.erp.db.field.Field
     */
    public final EditableStringField<APPurchasingEditor> descr16 = new EditableStringFieldImpl<APPurchasingEditor>(
        34, "descr16", "name16", "descr16", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Metadata of field (de)descr17.
     *
     * @see de.dalrivex.erp.db.field.Field
     */
    public final EditableStringField<APPurchasingEditor> descr17 = new EditableStringFieldImpl<APPurchasingEditor>(
        34, "descr17", "name17", "descr17", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Metadata of field (de)descr18.
     *
     * @see de.dalrivex.erp.db.field.Field
     */
    public final EditableStringField<APPurchasingEditor> descr18 = new EditableStringFieldImpl<APPurchasingEditor>(
        34, "descr18", "name18", "descr18", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Metadata of field (de)descr19.
     *
     * @see de.dalrivex.erp.db.field.Field
     */
    public final EditableStringField<APPurchasingEditor> descr19 = new EditableStringFieldImpl<APPurchasingEditor>(
        34, "descr19", "name19", "descr19", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Metadata of field (de)descr20.
     *
     * @see de.dalrivex.erp.db.field.Field
     */
    public final EditableStringField<APPurchasingEditor> descr20 = new EditableStringFieldImpl<APPurchasingEditor>(
        34, "descr20", "name20", "descr20", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Metadata of field (de)descr21.
     *
     * @see de.dalrivex.erp.db.field.Field
     */
    public final EditableStringField<APPurchasingEditor> descr21 = new EditableStringFieldImpl<APPurchasingEditor>(
        34, "descr21", "name21", "descr21", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Metadata of field (de)descr22.
     *
     * @see de.dalrivex.erp.db.field.Field
     */
    public final EditableStringField<APPurchasingEditor> descr22 = new EditableStringFieldImpl<APPurchasingEditor>(
        34, "descr22", "name22", "descr22", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Metadata of field (de)descr23.
     *
     * @see de.dalrivex.erp.db.field.Field
     */
    public final EditableStringField<APPurchasingEditor> descr23 = new EditableStringFieldImpl<APPurchasingEditor>(
        34, "descr23", "name23", "descr23", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Metadata of field (de)descr24.
     *
     * @see de.dalrivex.erp.db.field.Field
     */
    public final EditableStringField<APPurchasingEditor> descr24 = new EditableStringFieldImpl<APPurchasingEditor>(
        34, "descr24", "name24", "descr24", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Metadata of field (de)descr25.
     *
     * @see de.dalrivex.erp.db.field.Field
     */
    public final EditableStringField<APPurchasingEditor> descr25 = new EditableStringFieldImpl<APPurchasingEditor>(
        34, "descr25", "name25", "descr25", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Metadata of field (de)descr26.
     *
     * @see de.dalrivex.erp.db.field.Field
     */
    public final EditableStringField<APPurchasingEditor> descr26 = new EditableStringFieldImpl<APPurchasingEditor>(
        34, "descr26", "name26", "descr26", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Metadata of field (de)descr27.
     *
     * @see de.dalrivex.erp.db.field.Field
     */
    public final EditableStringField<APPurchasingEditor> descr27 = new EditableStringFieldImpl<APPurchasingEditor>(
        34, "descr27", "name27", "descr27", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Metadata of field (de)descr28.
     *
     * @see de.dalrivex.erp.db.field.Field
     */
    public final EditableStringField<APPurchasingEditor> descr28 = new EditableStringFieldImpl<APPurchasingEditor>(
        34, "descr28", "name28", "descr28", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Metadata of field (de)descr29.
     *
     * @see de.dalrivex.erp.db.field.Field
     */
    public final EditableStringField<APPurchasingEditor> descr29 = new EditableStringFieldImpl<APPurchasingEditor>(
        34, "descr29", "name29", "descr29", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Metadata of field (de)descr30.
     *
     * @see de.dalrivex.erp.db.field.Field
     */
    public final EditableStringField<APPurchasingEditor> descr30 = new EditableStringFieldImpl<APPurchasingEditor>(
        34, "descr30", "name30", "descr30", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Metadata of field (de)descr31.
     *
     * @see de.dalrivex.erp.db.field.Field
     */
    public final EditableStringField<APPurchasingEditor> descr31 = new EditableStringFieldImpl<APPurchasingEditor>(
        34, "descr31", "name31", "descr31", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Metadata of field (de)descr32.
     *
     * @see de.dalrivex.erp.db.field.Field
     */
    public final EditableStringField<APPurchasingEditor> descr32 = new EditableStringFieldImpl<APPurchasingEditor>(
        34, "descr32", "name32", "descr32", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Metadata of field (de)descrOperLang.
     *
     * @see de.dalrivex.erp.db.field.Field
     */
    public final EditableStringField<APPurchasingEditor> descrOperLang = new EditableStringFieldImpl<APPurchasingEditor>(
        34, "descrOperLang", "namebspr", "descrOperLang", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);

    /**
     * Metadata of field (de)searchExt.
     *
     * @see de.dalrivex.erp.db.field.Field
     */
    public final EditableStringField<APPurchasingEditor> searchExt = new EditableStringFieldImpl<APPurchasingEditor>(
        34, "searchExt", "sucherw", "descrOperLang", false, "T34", true, EnumScreenWriteProtect.Editable, true, true);

    /**
     * Metadata of field (de)descrCorrLang.
     *
     * @see de.dalrivex.erp.db.field.Field
     */
    public final EditableStringField<APPurchasingEditor> descrCorrLang = new EditableStringFieldImpl<APPurchasingEditor>(
        34, "descrCorrLang", "namekspr", "descrCorrLang", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);

    /**
     * Metadata of field (de)descrOutLang.
     *
     * @see de.dalrivex.erp.db.field.Field
     */
    public final EditableStringField<APPurchasingEditor> descrOutLang = new EditableStringFieldImpl<APPurchasingEditor>(
        34, "descrOutLang", "nameaspr", "descrOutLang", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);

    /**
     * Metadata of field (de)modificationDate.
     *
     * @see de.dalrivex.erp.db.field.Field
     */
    public final EditableDateField<APPurchasingEditor> modificationDate = new EditableDateFieldImpl<APPurchasingEditor>(
        19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);

    /**
     * Metadata of field (de)creationDate.
     *
     * @see de.dalrivex.erp.db.field.Field
     */
    public final EditableDateField<APPurchasingEditor> creationDate = new EditableDateFieldImpl<APPurchasingEditor>(
        19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

    /**
     * Metadata of field (de)responsOperator.
     *
     * @see de.dalrivex.erp.db.field.Field
     */
    public final EditableStringField<APPurchasingEditor> responsOperator = new EditableStringFieldImpl<APPurchasingEditor>(
        15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);

    /**
     * Metadata of field (de)lastProcessor.
     *
     * @see de.dalrivex.erp.db.field.Field
     */
    public final EditableStringField<APPurchasingEditor> lastProcessor = new EditableStringFieldImpl<APPurchasingEditor>(
        15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);

    /**
     * Metadata of field (de)userDefinedVersion.
     *
     * @see de.dalrivex.erp.db.field.Field
     */
    public final EditableStringField<APPurchasingEditor> userDefinedVersion = new EditableStringFieldImpl<APPurchasingEditor>(
        2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Metadata of field (de)sourceClient.
     *
     * @see de.dalrivex.erp.db.field.Field
     */
    public final EditableStringField<APPurchasingEditor> sourceClient = new EditableStringFieldImpl<APPurchasingEditor>(
        19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * Metadata of field (de)recordClient.
     *
     * @see de.dalrivex.erp.db.field.Field
     */
    public final EditableStringField<APPurchasingEditor> recordClient = new EditableStringFieldImpl<APPurchasingEditor>(
        19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Metadata of field (de)GUID.
     *
     * @see de.dalrivex.erp.db.field.Field
     */
    public final EditableStringField<APPurchasingEditor> GUID = new EditableStringFieldImpl<APPurchasingEditor>(
        42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

    /**
     * Metadata of field (de)className.
     *
     * @see de.dalrivex.erp.db.field.Field
     */
    public final EditableStringField<APPurchasingEditor> className = new EditableStringFieldImpl<APPurchasingEditor>(
        40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Metadata of field (de)package.
     *
     * @see de.dalrivex.erp.db.field.Field
     */
    public final EditableReferenceField<APPurchasingEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new EditableReferenceFieldImpl<APPurchasingEditor, de.dalrivex.erp.db.schema.dataexport.Package>(
        9, "package", "paket", "package", false, "P87:10",
        de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);

    /**
     * Metadata of field (de)scrHead.
     *
     * @see de.dalrivex.erp.db.field.Field
     */
    public final EditableStringField<APPurchasingEditor> scrHead = new EditableStringFieldImpl<APPurchasingEditor>(
        12, "scrHead", "stname", "scrHead", false, "GL12", true, EnumScreenWriteProtect.Editable, false, true);

    /**
     * Metadata of field (de)deadline.
     *
     * @see de.dalrivex.erp.db.field.Field
     */
    public final EditableDateField<APPurchasingEditor> deadline = new EditableDateFieldImpl<APPurchasingEditor>(
        8, "deadline", "term", "deadline", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Metadata of field (de)searchStr.
     *
     * @see de.dalrivex.erp.db.field.Field
     */
    public final EditableStringField<APPurchasingEditor> searchStr = new EditableStringFieldImpl<APPurchasingEditor>(
        30, "searchStr", "subeg", "searchStr", false, "NT30", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Metadata of field (de)recordDate.
     *
     * @see de.dalrivex.erp.db.field.Field
     */
    public final EditableDateField<APPurchasingEditor> recordDate = new EditableDateFieldImpl<APPurchasingEditor>(
        8, "recordDate", "erfdat", "recordDate", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Metadata of field (de)freeText.
     *
     * @see de.dalrivex.erp.db.field.Field
     */
    public final EditableFreeTextField<APPurchasingEditor> freeText = new EditableFreeTextFieldImpl<APPurchasingEditor>(
        1, "freeText", "ftext", "freeText", false, "TN", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Metadata of field (de)freeText2.
     *
     * @see de.dalrivex.erp.db.field.Field
     */
    public final EditableFreeTextField<APPurchasingEditor> freeText2 = new EditableFreeTextFieldImpl<APPurchasingEditor>(
        1, "freeText2", "ftext2", "freeText2", false, "TN", true, EnumScreenWriteProtect.Editable, false, false);
  }

  /**
   * Holds the AbasObjectImpl given to the constructor. It is typed as Object to meet the getter
   * and setter contract, and every forwarding method reads it through _getDelegatee, which casts
   * it back.
   */
  private Object delegatee;

  /**
   * Returns the wrapped object exactly as stored. The constructor fills it, so it is non-null for
   * any editor built through that constructor.
   */
  @Override
  public Object getDelegatee() {
    return delegatee;
  }

  /**
   * The setter is public, but every forwarding method casts whatever is stored here to
   * AbasObjectImpl. Storing any other type makes those methods throw ClassCastException.
   */
  @Override
  public void setDelegatee(Object delegatee) {
    this.delegatee = delegatee;
  }

  /**
   * The single place that casts the delegatee. All setters, lifecycle calls and table() go through
   * it, so they all depend on the stored object being an AbasObjectImpl.
   */
  private de.dalrivex.erp.db.internal.AbasObjectImpl _getDelegatee() {
    return (de.dalrivex.erp.db.internal.AbasObjectImpl) getDelegatee();
  }

  /**
   * Wraps the given object and registers the table and row factories.
   *
   * @see EditorObject
   * @param delegatee
   *          Real object.
   */
  public APPurchasingEditor(
      AbasObjectImpl delegatee) {
    // Hands the same internal object to APPurchasing, which provides the read side. This class
    // also keeps its own reference for the editing side.
    super(delegatee);
    // Attaches the shared head metadata to this record's internal object. Row's constructor does
    // the same with Row.META for each row.
    delegatee.setFieldMeta(META);
    // Stored before the factories are installed and before the parent is set, because every later
    // method reaches the internal object through _getDelegatee.
    setDelegatee(delegatee);
    // From now on, each TableImpl the delegatee hands out is wrapped in a new Table. Table is an
    // inner, non-static class, so new Table(input) here binds it to this editor instance. table()
    // depends on this when it casts the result to APPurchasingEditor.Table.
    delegatee.setTableFactory(new Transformer<TableImpl, Table>() {

      @Override
      public Table transform(TableImpl input) {
        return new Table(input);
      }
    });
    // From now on, each RowRecordImpl is wrapped in a Row. Table.insertRow, appendRow and getRow
    // cast their results to Row, and getEditableRows asks for Row.class, so all of them depend on
    // this factory. Row is a static nested class, so no enclosing instance is needed.
    delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {

      @Override
      public Row transform(RowRecordImpl input) {
        return new Row(input);
      }
    });
    // Registers this wrapper as the delegatee's parent. It is done last, so the object handed over
    // already has its metadata, its stored delegatee and both factories in place.
    delegatee.setParent(this);
  }

  @Override
  public APPurchasing objectId() {
    // Asks the delegatee for an id typed as the read-only APPurchasing, not as this editor, and
    // casts the result to that type.
    return (APPurchasing) _getDelegatee().objectId(APPurchasing.class);
  }

  /**
   * Opens the sub-editor behind the head field "print" and returns it. Any CommandException from
   * the delegatee reaches the caller. invokePrint2, invokeRunIS and invokeCallAction below differ
   * only in the field name.
   */
  public EditorObject invokePrint() throws CommandException {
    return openSubEditor("print");
  }

  /**
   * Same as invokePrint, but for the field "print2". Its metadata is also a SubEditorField, so the
   * call goes to openSubEditor, not invokeButton.
   */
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
   * Unlike the sub-editor fields, "translateText" is declared as a ButtonField in Meta. It
   * therefore goes through invokeButton, which returns nothing and declares no checked exception.
   */
  public void invokeTranslateText() {
    invokeButton("translateText");
  }

  /**
   * Triggers the head button "userBar1". Row has its own button, "userBarTab1", which goes through
   * Row's invokeButton instead.
   */
  public void invokeUserBar1() {
    invokeButton("userBar1");
  }

  /**
   * Writes through setInteger by name. Meta declares grpNo as AlwaysReadOnly, so whether a write
   * is accepted is decided by the delegatee, not by this method.
   */
  @Override
  public void setGrpNo(int value) {
    setInteger("grpNo", value);
  }

  /**
   * grpDescr is declared as a string field whose fourth metadata argument names grpNo rather than
   * itself. This setter still writes only "grpDescr".
   */
  public void setGrpDescr(java.lang.String value) {
    setString("grpDescr", value);
  }

  /**
   * Sets the reference from a single record. The overload below takes a Selection, and Java picks
   * between the two setReference forwarders by the static type of the argument.
   */
  public void setRecordNo(SelectableAPPurchasing value) {
    setReference("recordNo", value);
  }

  /**
   * Passes a selection instead of a concrete record. The delegatee, not this class, decides how
   * that selection becomes the stored reference.
   */
  public void setRecordNo(
      Selection<? extends SelectableAPPurchasing> value) {
    setReference("recordNo", value);
  }

  /**
   * "id" is declared in Meta as another reference to SelectableAPPurchasing, with recordNo as its
   * fourth argument. Both overloads write only the "id" field.
   */
  public void setId(SelectableAPPurchasing value) {
    setReference("id", value);
  }

  public void setId(
      Selection<? extends SelectableAPPurchasing> value) {
    setReference("id", value);
  }

  /**
   * The enum goes through setValue. DBDescr below takes the same EnumDatabase type but writes a
   * different field, so the two are set independently.
   */
  @Override
  public void setDBNo(de.dalrivex.erp.common.type.enums.EnumDatabase value) {
    setValue("DBNo", value);
  }

  @Override
  public void setDBDescr(de.dalrivex.erp.common.type.enums.EnumDatabase value) {
    setValue("DBDescr", value);
  }

  @Override
  public void setSchemaVersion(java.lang.String value) {
    setString("schemaVersion", value);
  }

  /**
   * Writes the object group number. Like grpNo it is declared AlwaysReadOnly, and its description
   * field has a separate setter.
   */
  @Override
  public void setObjectGrpNo(int value) {
    setInteger("objectGrpNo", value);
  }

  public void setObjectGrpDescr(java.lang.String value) {
    setString("objectGrpDescr", value);
  }

  @Override
  public void setObjectDBNo(de.dalrivex.erp.common.type.enums.EnumDatabase value) {
    setValue("objectDBNo", value);
  }

  @Override
  public void setObjectDBDescr(de.dalrivex.erp.common.type.enums.EnumDatabase value) {
    setValue("objectDBDescr", value);
  }

  /**
   * Uses setBoolean, which is the path for boolean fields here except recordFiled.
   */
  @Override
  public void setObjectInTable(boolean value) {
    setBoolean("objectInTable", value);
  }

  @Override
  public void setRowCount(int value) {
    setInteger("rowCount", value);
  }

  @Override
  public void setArchiveFile(java.lang.String value) {
    setString("archiveFile", value);
  }

  @Override
  public void setVersion(java.lang.String value) {
    setString("version", value);
  }

  @Override
  public void setDontCreateVersion(boolean value) {
    setBoolean("dontCreateVersion", value);
  }

  @Override
  public void setVersionedRecord(boolean value) {
    setBoolean("versionedRecord", value);
  }

  /**
   * Takes the EnumVersioningMode enum. Meta declares createVersion as Editable, unlike the
   * read-only version fields around it.
   */
  @Override
  public void setCreateVersion(
      de.dalrivex.erp.common.type.enums.EnumVersioningMode value) {
    setValue("createVersion", value);
  }

  @Override
  public void setRelevantVersion(boolean value) {
    setBoolean("relevantVersion", value);
  }

  /**
   * Writes the marked-row number as an int. Each Row carries its own marked flag and marker, which
   * are separate fields with separate setters.
   */
  @Override
  public void setMarkedRow(int value) {
    setInteger("markedRow", value);
  }

  @Override
  public void setRecordFilingVersion(java.lang.String value) {
    setString("recordFilingVersion", value);
  }

  /**
   * Meta declares recordFiled as a boolean field, but this setter sends text through setString.
   * String.valueOf turns true into "true" and false into "false", so the delegatee receives that
   * text rather than a boolean.
   */
  @Override
  public void setRecordFiled(boolean value) {
    setString("recordFiled", String.valueOf(value));
  }

  public void setType(int value) {
    setInteger("type", value);
  }

  /**
   * idno and idnoPadded are separate fields with separate setters. Setting one here does not call
   * the other's setter.
   */
  @Override
  public void setIdno(java.lang.String value) {
    setString("idno", value);
  }

  @Override
  public void setIdnoPadded(java.lang.String value) {
    setString("idnoPadded", value);
  }

  /**
   * swd and swdPadded are set independently in the same way as idno and idnoPadded.
   */
  @Override
  public void setSwd(java.lang.String value) {
    setString("swd", value);
  }

  @Override
  public void setSwdPadded(java.lang.String value) {
    setString("swdPadded", value);
  }

  /**
   * descr is the plain description field. descr1 to descr32 below each write their own numbered
   * field, and setDescr(int, String) reaches them by index.
   */
  @Override
  public void setDescr(java.lang.String value) {
    setString("descr", value);
  }

  @Override
  public void setDescr1(java.lang.String value) {
    setString("descr1", value);
  }

  @Override
  public void setDescr2(java.lang.String value) {
    setString("descr2", value);
  }

  @Override
  public void setDescr3(java.lang.String value) {
    setString("descr3", value);
  }

  @Override
  public void setDescr4(java.lang.String value) {
    setString("descr4", value);
  }

  @Override
  public void setDescr5(java.lang.String value) {
    setString("descr5", value);
  }

  @Override
  public void setDescr6(java.lang.String value) {
    setString("descr6", value);
  }

  @Override
  public void setDescr7(java.lang.String value) {
    setString("descr7", value);
  }

  @Override
  public void setDescr8(java.lang.String value) {
    setString("descr8", value);
  }

  @Override
  public void setDescr9(java.lang.String value) {
    setString("descr9", value);
  }

  @Override
  public void setDescr10(java.lang.String value) {
    setString("descr10", value);
  }

  @Override
  public void setDescr11(java.lang.String value) {
    setString("descr11", value);
  }

  @Override
  public void setDescr12(java.lang.String value) {
    setString("descr12", value);
  }

  @Override
  public void setDescr13(java.lang.String value) {
    setString("descr13", value);
  }

  @Override
  public void setDescr14(java.lang.String value) {
    setString("descr14", value);
  }

  @Override
  public void setDescr15(java.lang.String value) {
    setString("descr15", value);
  }

  @Override
  public void setDescr16(java.lang.String value) {
    setString("descr16", value);
  }

  @Override
  public void setDescr17(java.lang.String value) {
    setString("descr17", value);
  }

  @Override
  public void setDescr18(java.lang.String value) {
    setString("descr18", value);
  }

  @Override
  public void setDescr19(java.lang.String value) {
    setString("descr19", value);
  }

  @Override
  public void setDescr20(java.lang.String value) {
    setString("descr20", value);
  }

  @Override
  public void setDescr21(java.lang.String value) {
    setString("descr21", value);
  }

  @Override
  public void setDescr22(java.lang.String value) {
    setString("descr22", value);
  }

  @Override
  public void setDescr23(java.lang.String value) {
    setString("descr23", value);
  }

  @Override
  public void setDescr24(java.lang.String value) {
    setString("descr24", value);
  }

  @Override
  public void setDescr25(java.lang.String value) {
    setString("descr25", value);
  }

  @Override
  public void setDescr26(java.lang.String value) {
    setString("descr26", value);
  }

  @Override
  public void setDescr27(java.lang.String value) {
    setString("descr27", value);
  }

  @Override
  public void setDescr28(java.lang.String value) {
    setString("descr28", value);
  }

  @Override
  public void setDescr29(java.lang.String value) {
    setString("descr29", value);
  }

  @Override
  public void setDescr30(java.lang.String value) {
    setString("descr30", value);
  }

  @Override
  public void setDescr31(java.lang.String value) {
    setString("descr31", value);
  }

  @Override
  public void setDescr32(java.lang.String value) {
    setString("descr32", value);
  }

  /**
   * Sets the description field tied to the operator language. searchExt and the correspondence and
   * output language fields have their own setters below.
   */
  @Override
  public void setDescrOperLang(java.lang.String value) {
    setString("descrOperLang", value);
  }

  @Override
  public void setSearchExt(java.lang.String value) {
    setString("searchExt", value);
  }

  @Override
  public void setDescrCorrLang(java.lang.String value) {
    setString("descrCorrLang", value);
  }

  @Override
  public void setDescrOutLang(java.lang.String value) {
    setString("descrOutLang", value);
  }

  /**
   * The date goes through the generic setValue forwarder, like the other AbasDate setters
   * (creationDate, deadline and recordDate).
   */
  @Override
  public void setModificationDate(AbasDate value) {
    setValue("modificationDate", value);
  }

  @Override
  public void setCreationDate(AbasDate value) {
    setValue("creationDate", value);
  }

  /**
   * Writes only "responsOperator". lastProcessor, whose metadata names responsOperator as its
   * fourth argument, keeps its own setter below.
   */
  public void setResponsOperator(java.lang.String value) {
    setString("responsOperator", value);
  }

  @Override
  public void setLastProcessor(java.lang.String value) {
    setString("lastProcessor", value);
  }

  @Override
  public void setUserDefinedVersion(java.lang.String value) {
    setString("userDefinedVersion", value);
  }

  @Override
  public void setSourceClient(java.lang.String value) {
    setString("sourceClient", value);
  }

  @Override
  public void setRecordClient(java.lang.String value) {
    setString("recordClient", value);
  }

  /**
   * Meta declares GUID as OnlyEditableInNewMode. This setter forwards regardless, and the
   * delegatee decides whether the write is allowed in the current mode.
   */
  @Override
  public void setGUID(java.lang.String value) {
    setString("GUID", value);
  }

  @Override
  public void setClassName(java.lang.String value) {
    setString("className", value);
  }

  /**
   * The name string is "package" because package is a Java keyword. The metadata field is
   * therefore declared as package_ while its field name stays "package".
   */
  @Override
  public void setPackage(
      de.dalrivex.erp.db.schema.dataexport.Package value) {
    setReference("package", value);
  }

  /**
   * Selection form of the package reference. Like the other reference setters, the choice between
   * the overloads is made at compile time from the argument type.
   */
  @Override
  public void setPackage(
      Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> value) {
    setReference("package", value);
  }

  @Override
  public void setScrHead(java.lang.String value) {
    setString("scrHead", value);
  }

  public void setDeadline(AbasDate value) {
    setValue("deadline", value);
  }

  public void setSearchStr(java.lang.String value) {
    setString("searchStr", value);
  }

  public void setRecordDate(AbasDate value) {
    setValue("recordDate", value);
  }

  /**
   * Hands the reader to the delegatee, which consumes the text. An IOException raised while
   * reading reaches the caller. setFreeText2 does the same for "freeText2".
   */
  public void setFreeText(Reader reader) throws IOException {
    setFreeText("freeText", reader);
  }

  public void setFreeText2(Reader reader) throws IOException {
    setFreeText("freeText2", reader);
  }

  @Override
  public void setDescr(int index, java.lang.String value) {
    // Maps a 1-based index to a field name through DESCR_ARRAY_MAPPING, which is inherited, not
    // declared here. The name is then written with the same setString path as setDescr1 to
    // setDescr32.
    java.lang.String varName = DESCR_ARRAY_MAPPING.get(index);
    // A missing entry means the index is not mapped. It is reported as
    // ArrayIndexOutOfBoundsException, and the message states the range 1 to 32, matching the
    // numbered descr fields declared in Meta.
    if (null == varName) {
      throw new ArrayIndexOutOfBoundsException(
          "Array index out of range {[1,32]}: " + index);
    }
    // Reached only after a name was found, so the write always targets an existing mapped field
    // name.
    setString(varName, value);
  }

  /**
   * Commits through the delegatee and returns this editor, so calls can be chained. Failures
   * surface as the unchecked DBRuntimeException, not as a checked exception.
   */
  @Override
  public APPurchasingEditor commit() throws DBRuntimeException {
    _getDelegatee().commitImpl();
    return this;
  }

  /**
   * Commits and reopens in one call on the delegatee, then returns the same wrapper. Unlike
   * commit, it declares CommandException.
   */
  @Override
  public APPurchasingEditor commitAndReopen()
      throws CommandException {
    _getDelegatee().commitAndReopenImpl();
    return this;
  }

  /**
   * Opens the record with the given action. The same wrapper is returned, so setters can follow
   * directly on the result.
   */
  @Override
  public APPurchasingEditor open(
      EditorAction action) throws CommandException {
    _getDelegatee().openImpl(action);
    return this;
  }

  /**
   * Opens the record for viewing through the delegatee and returns this wrapper.
   */
  @Override
  public APPurchasingEditor view() throws CommandException {
    _getDelegatee().viewImpl();
    return this;
  }

  /**
   * Aborts editing through the delegatee. It declares no checked exception, so it can be called
   * from cleanup code without a try block.
   */
  @Override
  public APPurchasingEditor abort() {
    _getDelegatee().abortImpl();
    return this;
  }

  /**
   * Reports whatever the delegatee's active() says. This class keeps no open or closed state of
   * its own.
   */
  public boolean active() {
    return _getDelegatee().active();
  }

  /**
   * The cast works because the constructor installed a table factory that wraps every TableImpl in
   * this file's Table.
   */
  @Override
  public APPurchasingEditor.Table table() {
    return (APPurchasingEditor.Table) _getDelegatee().table();
  }

	/**
	 * From here on, the generic name-based methods forward unchanged to the delegatee. The typed
	 * setters above are thin wrappers over them, and callers can also use them with any field
	 * name.
	 */
	public EditableFieldMeta getFieldMeta(String fieldName) {
		return _getDelegatee().getFieldMeta(fieldName);
	}

	public void invokeButton(String fieldName) {
		_getDelegatee().invokeButton(fieldName);
	}

	/**
	 * Generic form behind the invoke methods for sub-editors. It returns the opened EditorObject,
	 * or throws CommandException.
	 */
	public EditorObject openSubEditor(String fieldName)
			throws CommandException {
		return _getDelegatee().openSubEditor(fieldName);
	}

	/**
	 * No typed setter in this class uses setBigDecimal or setDouble. They are available for
	 * callers that address fields by name.
	 */
	public void setBigDecimal(String fieldName, BigDecimal value) {
		_getDelegatee().setBigDecimal(fieldName, value);
	}

	public void setDouble(String fieldName, double value) {
		_getDelegatee().setDouble(fieldName, value);
	}

	public void setFreeText(String fieldName, Reader reader)
			throws IOException {
		_getDelegatee().setFreeText(fieldName, reader);
	}

	public void setInteger(String fieldName, int value) {
		_getDelegatee().setInteger(fieldName, value);
	}

	/**
	 * Accepts any CharSequence, so a StringBuilder can be passed without converting it first.
	 * Every typed string setter above routes here.
	 */
	public void setString(String fieldName, CharSequence value) {
		_getDelegatee().setString(fieldName, value);
	}

	/**
	 * Same as the name-based form, but identifies the field by a Field object instead of its name
	 * string.
	 */
	public void setString(Field field, CharSequence value) {
		_getDelegatee().setString(field, value);
	}

	/**
	 * setValue has two overloads. Java picks the AbasEnum or the AbasType form at compile time
	 * from the argument's static type.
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
	 * The overload used for Selection arguments. The next method takes a single SelectableRecord.
	 */
	public void setReference(String fieldName, Selection<?> value) {
		_getDelegatee().setReference(fieldName, value);
	}

	public void setReference(String fieldName, SelectableRecord value) {
		_getDelegatee().setReference(fieldName, value);
	}

  /**
   * APPurchasing table.
   *
   * @see APPurchasing
   */
  public class Table extends APPurchasing.Table
      implements DelegateObject, EditableTable<APPurchasingEditor>,
      AdditionalTableEditor.Table {

    /**
     * Holds the TableImpl given to the constructor. It is stored as Object and cast back in
     * _getDelegatee, in the same way as the editor's own field.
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
     * Casts the stored object to TableImpl. Every Table operation below depends on this cast.
     */
    private de.dalrivex.erp.db.internal.table.TableImpl _getDelegatee() {
      return (de.dalrivex.erp.db.internal.table.TableImpl) getDelegatee();
    }

    /**
     * Wraps the given table.
     */
    public Table(de.dalrivex.erp.db.internal.table.TableImpl delegatee) {
      // Passes the same TableImpl to APPurchasing.Table for the read side. The next line keeps it
      // for the editing side.
      super(delegatee);
      setDelegatee(delegatee);
    }

    /**
     * The delegatee creates the row, and the row factory installed by the editor's constructor has
     * already wrapped it. That is why the cast to Row holds. appendRow and getRow rely on the same
     * factory.
     */
    @Override
    public Row insertRow(int position) {
      return (Row) _getDelegatee().insertRow(position);
    }

    @Override
    public Row appendRow() {
      return (Row) _getDelegatee().appendRow();
    }

    @Override
    public Row getRow(int index) {
      return (Row) _getDelegatee().getRow(index);
    }

    /**
     * Only marks the underlying table as dirty through setDirty. This method writes nothing
     * itself.
     */
    public void flush() {
    	_getDelegatee().setDirty();
    }

    /**
     * clear, deleteRow and moveRow forward their arguments unchanged. Index checks, if any, happen
     * in TableImpl.
     */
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

		/**
		 * Asks the delegatee for rows of type Row and casts the result to Iterable<Row>. The cast
		 * is unchecked, hence the annotation, and it holds because the row factory produces Row
		 * objects.
		 */
		@SuppressWarnings("unchecked")
	    @Override
	    public Iterable<Row> getEditableRows() {
	        return (Iterable<Row> )_getDelegatee().getRows(Row.class);
	    }
		/**
		 * Filters the rows with a RowSelection typed to this editor and Row. The result comes
		 * straight from the delegatee without a cast.
		 */
		@SuppressWarnings("unchecked")
	    public Iterable<Row> getEditableRows(RowSelection<APPurchasingEditor, Row> rowSelection) {
	        return _getDelegatee().getRows(Row.class, rowSelection);
	    }
  }

  /**
   * APPurchasing table row.
   *
   * @see APPurchasing
   */
  @DatabaseAnnotation(number = 45, name = "APPurchasing")
  @GroupAnnotation(number = 0, name = "APPurchasing", headQuoted = false,
      rowQuoted = false, rowQuotesRow = false)
  public static class Row extends APPurchasing.Row implements
      EditableRowRecord<APPurchasingEditor>,
      AdditionalTableEditor.Row, RowWithId {

    /**
     * The table-row metadata is shared by all rows. The editor's head Meta and this Meta both
     * return it from getTableMeta.
     */
    public final static Meta META = new Meta();

    /**
     * Meta data of fields and groups of vartab 'T'. Use this only in case
     * of dynamic retrieving of table fields. Otherwise use constants
     * instead.
     *
     * @see de.dalrivex.erp.db.field.Field
     */
    public final static class Meta extends MetadataOfVartab<Row> {

      /**
       * Creates the metadata of the table fields and loads them.
       */
      protected Meta() {
        // Uses Row.class and the "45:0:T" key. Apart from the last letter, the key matches the
        // head key "45:0:K".
        super(Row.class, "45:0:T");
        // As in the head Meta, the field initializers below have already run when loadFields is
        // called, so each row metadata field is non-null.
        loadFields(Meta.class);
      }

      /**
       * Returns the same constant the head Meta returns, so table metadata can be reached from
       * either metadata object.
       */
      public Metadata<? extends FieldValueProvider> getTableMeta() {
        return APPurchasingEditor.Row.META;
      }

      /**
       * Metadata of field (t)rowIdNo.
       *
       * @see de.dalrivex.erp.db.field.Field
       */
      public final EditableIntegerField<Row> rowIdNo = new EditableIntegerFieldImpl<APPurchasingEditor.Row>(
          5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      /**
       * Metadata of field (t)rowId.
       *
       * @see de.dalrivex.erp.db.field.Field
       */
      public final EditableReferenceField<Row, APPurchasing.Row> rowId = new EditableReferenceFieldImpl<APPurchasingEditor.Row, APPurchasing.Row>(
          30, "rowId", "zid", "rowId", true, "IDZ45:0", APPurchasing.Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * Metadata of field (t)rowNo.
       *
       * @see de.dalrivex.erp.db.field.Field
       */
      public final EditableIntegerField<Row> rowNo = new EditableIntegerFieldImpl<APPurchasingEditor.Row>(
          5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * Metadata of field (t)print.
       *
       * @see de.dalrivex.erp.db.field.Field
       */
      public final SubEditorField<Row, EditorObject> print = new SubEditorFieldImpl<APPurchasingEditor.Row, EditorObject>(
          1, "print", "budruck", "print", true, "BU14",
          EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

      /**
       * Metadata of field (t)print2.
       *
       * @see de.dalrivex.erp.db.field.Field
       */
      public final SubEditorField<Row, EditorObject> print2 = new SubEditorFieldImpl<APPurchasingEditor.Row, EditorObject>(
          1, "print2", "budruck2", "print2", true, "BU8",
          EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

      /**
       * Metadata of field (t)runIS.
       *
       * @see de.dalrivex.erp.db.field.Field
       */
      public final SubEditorField<Row, EditorObject> runIS = new SubEditorFieldImpl<APPurchasingEditor.Row, EditorObject>(
          1, "runIS", "buinfosys", "runIS", true, "BU14",
          EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

      /**
       * Metadata of field (t)callAction.
       *
       * @see de.dalrivex.erp.db.field.Field
       */
      public final SubEditorField<Row, EditorObject> callAction = new SubEditorFieldImpl<APPurchasingEditor.Row, EditorObject>(
          1, "callAction", "buaktion", "callAction", true, "BU14",
          EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

      /**
       * Metadata of field (t)marked.
       *
       * @see de.dalrivex.erp.db.field.Field
       */
      public final EditableBooleanField<Row> marked = new EditableBooleanFieldImpl<APPurchasingEditor.Row>(
          4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);

      /**
       * Metadata of field (t)marker.
       *
       * @see de.dalrivex.erp.db.field.Field
       */
      public final EditableIntegerField<Row> marker = new EditableIntegerFieldImpl<APPurchasingEditor.Row>(
          5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);

      /**
       * Metadata of field (t)freeTextTab.
       *
       * @see de.dalrivex.erp.db.field.Field
       */
      public final EditableFreeTextField<Row> freeTextTab = new EditableFreeTextFieldImpl<APPurchasingEditor.Row>(
          1, "freeTextTab", "tftext", "freeTextTab", true, "TN", true, EnumScreenWriteProtect.Editable, false, false);

      /**
       * Metadata of field (t)freeTextTab2.
       *
       * @see de.dalrivex.erp.db.field.Field
       */
      public final EditableFreeTextField<Row> freeTextTab2 = new EditableFreeTextFieldImpl<APPurchasingEditor.Row>(
          1, "freeTextTab2", "tftext2", "freeTextTab2", true, "TN", true, EnumScreenWriteProtect.Editable, false, false);

      /**
       * Metadata of field (t)userBarTab1.
       *
       * @see de.dalrivex.erp.db.field.Field
       */
      public final ButtonField<Row> userBarTab1 = new ButtonFieldImpl<APPurchasingEditor.Row>(
          1, "userBarTab1", "tsres1", "userBarTab1", true, "BU1", true, EnumScreenWriteProtect.ViewEditable, false, false);
    }

    /**
     * Holds the RowRecordImpl given to the constructor. It is stored as Object and cast back in
     * _getDelegatee.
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
     * Casts the stored object to RowRecordImpl. All row setters, buttons and sub-editors depend on
     * this cast.
     */
    private de.dalrivex.erp.db.internal.table.RowRecordImpl _getDelegatee() {
      return (de.dalrivex.erp.db.internal.table.RowRecordImpl) getDelegatee();
    }

    /**
     * Wraps the given row.
     *
     * @param delegatee
     *          Real row.
     */
    public Row(
        de.dalrivex.erp.db.internal.table.RowRecordImpl delegatee) {
      // Passes the same internal row to APPurchasing.Row, which supplies getters such as
      // getInteger, getBoolean and getReference used below.
      super(delegatee);
      // Attaches the shared row metadata to this row's internal object. This mirrors what the
      // editor's constructor does with the head META.
      delegatee.setFieldMeta(META);
      setDelegatee(delegatee);
    }

  	/**
  	 * The methods from here to setReference are the row-level copies of the editor's name-based
  	 * forwarders. They address the internal row instead of the record.
  	 */
  	public EditableFieldMeta getFieldMeta(String fieldName) {
  		return _getDelegatee().getFieldMeta(fieldName);
  	}

  	public void invokeButton(String fieldName) {
  		_getDelegatee().invokeButton(fieldName);
  	}

  	public EditorObject openSubEditor(String fieldName)
  			throws CommandException {
  		return _getDelegatee().openSubEditor(fieldName);
  	}

  	public void setBigDecimal(String fieldName, BigDecimal value) {
  		_getDelegatee().setBigDecimal(fieldName, value);
  	}

  	public void setDouble(String fieldName, double value) {
  		_getDelegatee().setDouble(fieldName, value);
  	}

  	public void setFreeText(String fieldName, Reader reader)
  			throws IOException {
  		_getDelegatee().setFreeText(fieldName, reader);
  	}

  	public void setInteger(String fieldName, int value) {
  		_getDelegatee().setInteger(fieldName, value);
  	}

  	/**
  	 * Accepts any CharSequence and forwards it to the internal row. This is the row-side
  	 * counterpart of the editor's setString.
  	 */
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
     * Casts the internal row's header() to APPurchasingEditor. The cast holds only when that
     * header object is an APPurchasingEditor.
     */
    @Override
    public APPurchasingEditor header() {
      return (APPurchasingEditor) _getDelegatee().header();
    }

    /**
     * Reads through getInteger, which comes from the inherited read side, not from this class.
     */
    @Override
    public int getRowIdNo() {
      return getInteger("rowIdNo");
    }

    @Override
    public void setRowIdNo(int value) {
      setInteger("rowIdNo", value);
    }

    /**
     * Asks for the "rowId" reference typed as the read-only APPurchasing.Row, which matches the
     * class passed to its metadata.
     */
    @Override
    public APPurchasing.Row getRowId() {
      return getReference(
          APPurchasing.Row.class, "rowId");
    }

    /**
     * Two overloads, a single row or a Selection of rows. Both write the "rowId" field, and Java
     * picks the setReference forwarder from the argument's type.
     */
    public void setRowId(APPurchasing.Row value) {
      setReference("rowId", value);
    }

    public void setRowId(
        Selection<? extends APPurchasing.Row> value) {
      setReference("rowId", value);
    }

    @Override
    public int getRowNo() {
      return getInteger("rowNo");
    }

    @Override
    public void setRowNo(int value) {
      setInteger("rowNo", value);
    }

    /**
     * Row-level sub-editor. It opens "print" through this row's delegatee, not the record's, so it
     * acts on this row. The other three invoke methods follow the same pattern.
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
     * getMarked and isMarked both read "marked", so the two always return the same value.
     */
    @Override
    public boolean getMarked() {
      return getBoolean("marked");
    }

    @Override
    public boolean isMarked() {
      return getBoolean("marked");
    }

    @Override
    public void setMarked(boolean value) {
      setBoolean("marked", value);
    }

    /**
     * Reads the marker as an int through the inherited getter. setMarker writes it back under the
     * same name.
     */
    @Override
    public int getMarker() {
      return getInteger("marker");
    }

    @Override
    public void setMarker(int value) {
      setInteger("marker", value);
    }

    /**
     * Writes the free text into the given writer and returns whatever getFreeText returns. An
     * IOException raised while writing reaches the caller.
     */
    @Override
    public Writer getFreeTextTab(Writer writer) throws IOException {
      return getFreeText("freeTextTab", writer);
    }

    /**
     * Consumes the reader through the internal row. setFreeTextTab2 does the same for
     * "freeTextTab2".
     */
    public void setFreeTextTab(Reader reader) throws IOException {
      setFreeText("freeTextTab", reader);
    }

    @Override
    public Writer getFreeTextTab2(Writer writer) throws IOException {
      return getFreeText("freeTextTab2", writer);
    }

    public void setFreeTextTab2(Reader reader) throws IOException {
      setFreeText("freeTextTab2", reader);
    }

    /**
     * Row button declared as a ButtonField in Row.Meta. It goes through the row's invokeButton and
     * returns nothing.
     */
    public void invokeUserBarTab1() {
      invokeButton("userBarTab1");
    }
  }
}
