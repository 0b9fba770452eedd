/*
 * Gives typed, editable access to one record of the AccountRange database group named in the
 * annotations below, together with that record's table rows. It does this by forwarding every call
 * to an internal AbasObjectImpl, TableImpl or RowRecordImpl held as the delegate. The nested Meta
 * classes build field descriptors for the head and for the rows. The constructor installs the head
 * descriptors on the delegate and registers factories, so the delegate hands back this file's
 * Table and Row wrappers. Named setters, invoke methods and row getters each pass a fixed
 * field-name string to a small set of generic setX, getX, invokeButton and openSubEditor methods.
 * Lifecycle calls such as open, commit and abort return the editor so calls can be chained.
 */
package de.dalrivex.erp.db.schema.accountrange;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumAnnualTrend;
import de.dalrivex.erp.common.type.enums.EnumCalculationMethod;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumFinanEvaluationType;
import de.dalrivex.erp.common.type.enums.EnumPlanningDataType;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumTreeViewStatus;
import de.dalrivex.erp.common.type.enums.EnumTypeOfDataTransfer;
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
import de.dalrivex.erp.db.SelectableObject;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.exception.DBRuntimeException;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.editable.ButtonField;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableFieldMeta;
import de.dalrivex.erp.db.field.editable.EditableFiscalYearField;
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
import de.dalrivex.erp.db.internal.field.editable.EditableFiscalYearFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.account.SelectableAccount;
import de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.entry.StatisticalEntry;
import de.dalrivex.erp.db.schema.referencetypes.MasterFilesEditor;
import de.dalrivex.erp.db.schema.referencetypes.ReportingAccount;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;

import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;

/**
 * Row carries a GroupAnnotation with the same values and a DatabaseAnnotation with the same number
 * 68 but a different name, so head and row classes share their numeric identifiers.
 */
@DatabaseAnnotation(number = 68, name = "AccountRange")
@GroupAnnotation(number = 4, name = "CorridorControllingPL", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class CorridorControllingPLEditor extends CorridorControllingPL implements EditorObject, EditableTableProvider<CorridorControllingPLEditor>, MasterFilesEditor {
  /**
   * One descriptor set is shared by all editor instances, because each constructor call hands this
   * same static object to its delegate through setFieldMeta. Changing a descriptor therefore
   * affects every open editor of this type.
   */
  public final static CorridorControllingPLEditor.Meta META = new CorridorControllingPLEditor.Meta();

  /**
   * Holds one public final descriptor per head field. Each descriptor's first name argument is the
   * string that the setters and invoke methods further down pass to the delegate, so a field
   * renamed here has to be renamed in those string literals as well.
   */
  public final static class Meta extends MetadataOfVartab<CorridorControllingPLEditor> {
    /**
     * Java runs the field initializers of this class after super returns and before the rest of
     * the constructor body. By the time loadFields is called with Meta.class, every descriptor
     * below has therefore already been built. The key string is passed through unchanged and is
     * not interpreted in this class.
     */
    protected Meta() {
      super(CorridorControllingPLEditor.class, "68:4:K");
      loadFields(CorridorControllingPLEditor.Meta.class);
    }

    /**
     * Links the head metadata to the row layout. Row.Meta returns the very same Row.META object,
     * so asking either level for its table metadata yields the row descriptors.
     */
    public Metadata<? extends FieldValueProvider> getTableMeta() {
      return CorridorControllingPLEditor.Row.META;
    }

    //fields
    public final SubEditorField<CorridorControllingPLEditor, EditorObject> print = new SubEditorFieldImpl<CorridorControllingPLEditor, EditorObject>(1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
    public final SubEditorField<CorridorControllingPLEditor, EditorObject> print2 = new SubEditorFieldImpl<CorridorControllingPLEditor, EditorObject>(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
    public final SubEditorField<CorridorControllingPLEditor, EditorObject> runIS = new SubEditorFieldImpl<CorridorControllingPLEditor, EditorObject>(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
    public final SubEditorField<CorridorControllingPLEditor, EditorObject> callAction = new SubEditorFieldImpl<CorridorControllingPLEditor, EditorObject>(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
    public final ButtonField<CorridorControllingPLEditor> translateText = new ButtonFieldImpl<CorridorControllingPLEditor>(1, "translateText", "nameueb", "translateText", false, "BU7", true, EnumScreenWriteProtect.Editable, false, true);
    /**
     * duplicate, duplicateLoadTab, loadAllTab, hideShow1 and summAllLev use
     * KernelControlledInViewMode, while translateText above is Editable. Any behaviour tied to
     * these modes is applied by the delegate, not by this class.
     */
    public final ButtonField<CorridorControllingPLEditor> duplicate = new ButtonFieldImpl<CorridorControllingPLEditor>(1, "duplicate", "dupli", "duplicate", false, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
    public final ButtonField<CorridorControllingPLEditor> duplicateLoadTab = new ButtonFieldImpl<CorridorControllingPLEditor>(1, "duplicateLoadTab", "dupliseltab", "duplicateLoadTab", false, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
    public final ButtonField<CorridorControllingPLEditor> loadAllTab = new ButtonFieldImpl<CorridorControllingPLEditor>(1, "loadAllTab", "alleseltab", "loadAllTab", false, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
    public final ButtonField<CorridorControllingPLEditor> hideShow1 = new ButtonFieldImpl<CorridorControllingPLEditor>(1, "hideShow1", "k1einaus", "hideShow1", false, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
    public final ButtonField<CorridorControllingPLEditor> summAllLev = new ButtonFieldImpl<CorridorControllingPLEditor>(1, "summAllLev", "keinaus", "summAllLev", false, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
    /**
     * The generate, delete and adopt sub-editor descriptors from here to adoptPlanTemplate share
     * one type string and the KernelControlledInViewMode write protection. Each has a matching
     * invokeX method that opens it by name.
     */
    public final SubEditorField<CorridorControllingPLEditor, EditorObject> genBasisFromBasis = new SubEditorFieldImpl<CorridorControllingPLEditor, EditorObject>(1, "genBasisFromBasis", "kbausist", "genBasisFromBasis", false, "BU12", EditorObject.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
    public final SubEditorField<CorridorControllingPLEditor, EditorObject> genActData = new SubEditorFieldImpl<CorridorControllingPLEditor, EditorObject>(1, "genActData", "kist", "genActData", false, "BU12", EditorObject.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
    public final SubEditorField<CorridorControllingPLEditor, EditorObject> genPlanData = new SubEditorFieldImpl<CorridorControllingPLEditor, EditorObject>(1, "genPlanData", "kplan", "genPlanData", false, "BU12", EditorObject.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
    public final SubEditorField<CorridorControllingPLEditor, EditorObject> delActData = new SubEditorFieldImpl<CorridorControllingPLEditor, EditorObject>(1, "delActData", "kistloe", "delActData", false, "BU12", EditorObject.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
    public final SubEditorField<CorridorControllingPLEditor, EditorObject> deletePlanData = new SubEditorFieldImpl<CorridorControllingPLEditor, EditorObject>(1, "deletePlanData", "kplanloe", "deletePlanData", false, "BU12", EditorObject.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
    public final SubEditorField<CorridorControllingPLEditor, EditorObject> deleteBasis = new SubEditorFieldImpl<CorridorControllingPLEditor, EditorObject>(1, "deleteBasis", "kbasisloe", "deleteBasis", false, "BU12", EditorObject.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
    public final SubEditorField<CorridorControllingPLEditor, EditorObject> deleteAll = new SubEditorFieldImpl<CorridorControllingPLEditor, EditorObject>(1, "deleteAll", "kalleloe", "deleteAll", false, "BU12", EditorObject.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
    public final SubEditorField<CorridorControllingPLEditor, EditorObject> genPlanDataBasis = new SubEditorFieldImpl<CorridorControllingPLEditor, EditorObject>(1, "genPlanDataBasis", "kplangrund", "genPlanDataBasis", false, "BU12", EditorObject.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
    public final SubEditorField<CorridorControllingPLEditor, EditorObject> adoptBasisTemplate = new SubEditorFieldImpl<CorridorControllingPLEditor, EditorObject>(1, "adoptBasisTemplate", "kbausvorl", "adoptBasisTemplate", false, "BU12", EditorObject.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
    public final SubEditorField<CorridorControllingPLEditor, EditorObject> adoptPlanTemplate = new SubEditorFieldImpl<CorridorControllingPLEditor, EditorObject>(1, "adoptPlanTemplate", "kpausvorl", "adoptPlanTemplate", false, "BU12", EditorObject.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
    /**
     * Fields from here to recordClient hold group, database, version, identity and audit data.
     * Most of them use AlwaysReadOnly, yet the editor still offers setters for them and forwards
     * those writes without checking the protection itself.
     */
    public final EditableIntegerField<CorridorControllingPLEditor> grpNo = new EditableIntegerFieldImpl<CorridorControllingPLEditor>(2, "grpNo", "gruppe", "grpNo", false, "GRN68", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    /**
     * The third name argument here is grpNo, not grpDescr. The pairs recordNo/id, DBNo/DBDescr,
     * objectGrpNo/objectGrpDescr, objectDBNo/objectDBDescr, recordFilingVersion/recordFiled,
     * idno/idnoPadded, swd/swdPadded, descr/descr1, descrOperLang/searchExt and
     * responsOperator/lastProcessor share a name in the same way. For each of them the editor
     * still writes under the field's own first name.
     */
    public final EditableStringField<CorridorControllingPLEditor> grpDescr = new EditableStringFieldImpl<CorridorControllingPLEditor>(80, "grpDescr", "grbez", "grpNo", false, "GRB68", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    public final EditableReferenceField<CorridorControllingPLEditor, SelectableAccountRange> recordNo = new EditableReferenceFieldImpl<CorridorControllingPLEditor, SelectableAccountRange>(9, "recordNo", "sn", "recordNo", false, "P68", SelectableAccountRange.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EditableReferenceField<CorridorControllingPLEditor, SelectableAccountRange> id = new EditableReferenceFieldImpl<CorridorControllingPLEditor, SelectableAccountRange>(30, "id", "id", "recordNo", false, "ID68", SelectableAccountRange.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    /**
     * DBNo and DBDescr both hold EnumDatabase, with widths 3 and 30. Their setters each write only
     * their own field name, so this class does nothing to keep the two in agreement.
     */
    public final EditableEnumField<CorridorControllingPLEditor, EnumDatabase> DBNo = new EditableEnumFieldImpl<CorridorControllingPLEditor, EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EditableEnumField<CorridorControllingPLEditor, EnumDatabase> DBDescr = new EditableEnumFieldImpl<CorridorControllingPLEditor, EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    public final EditableStringField<CorridorControllingPLEditor> schemaVersion = new EditableStringFieldImpl<CorridorControllingPLEditor>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EditableIntegerField<CorridorControllingPLEditor> objectGrpNo = new EditableIntegerFieldImpl<CorridorControllingPLEditor>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN68", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EditableStringField<CorridorControllingPLEditor> objectGrpDescr = new EditableStringFieldImpl<CorridorControllingPLEditor>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB68", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    public final EditableEnumField<CorridorControllingPLEditor, EnumDatabase> objectDBNo = new EditableEnumFieldImpl<CorridorControllingPLEditor, EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EditableEnumField<CorridorControllingPLEditor, EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<CorridorControllingPLEditor, EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    public final EditableBooleanField<CorridorControllingPLEditor> objectInTable = new EditableBooleanFieldImpl<CorridorControllingPLEditor>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableIntegerField<CorridorControllingPLEditor> rowCount = new EditableIntegerFieldImpl<CorridorControllingPLEditor>(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     * Allows up to 255 characters. setArchiveFile passes its argument on without trimming or
     * checking the length, so any limit is enforced, if at all, by the delegate.
     */
    public final EditableStringField<CorridorControllingPLEditor> archiveFile = new EditableStringFieldImpl<CorridorControllingPLEditor>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
    public final EditableStringField<CorridorControllingPLEditor> version = new EditableStringFieldImpl<CorridorControllingPLEditor>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EditableBooleanField<CorridorControllingPLEditor> dontCreateVersion = new EditableBooleanFieldImpl<CorridorControllingPLEditor>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableBooleanField<CorridorControllingPLEditor> versionedRecord = new EditableBooleanFieldImpl<CorridorControllingPLEditor>(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableEnumField<CorridorControllingPLEditor, EnumVersioningMode> createVersion = new EditableEnumFieldImpl<CorridorControllingPLEditor, EnumVersioningMode>(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableBooleanField<CorridorControllingPLEditor> relevantVersion = new EditableBooleanFieldImpl<CorridorControllingPLEditor>(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableIntegerField<CorridorControllingPLEditor> markedRow = new EditableIntegerFieldImpl<CorridorControllingPLEditor>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableStringField<CorridorControllingPLEditor> recordFilingVersion = new EditableStringFieldImpl<CorridorControllingPLEditor>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     * Declared as a boolean descriptor. setRecordFiled below nonetheless reaches the delegate
     * through setString, with the text produced by String.valueOf.
     */
    public final EditableBooleanField<CorridorControllingPLEditor> recordFiled = new EditableBooleanFieldImpl<CorridorControllingPLEditor>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    public final EditableIntegerField<CorridorControllingPLEditor> type = new EditableIntegerFieldImpl<CorridorControllingPLEditor>(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     * idno, idnoPadded, code and the evaluation, currency, set-of-books and form references below
     * use CoreControlled protection. Whether a setter call on them takes effect depends on how the
     * delegate treats that mode.
     */
    public final EditableStringField<CorridorControllingPLEditor> idno = new EditableStringFieldImpl<CorridorControllingPLEditor>(8, "idno", "nummer", "idno", false, "NK68", true, EnumScreenWriteProtect.CoreControlled, true, false);
    public final EditableStringField<CorridorControllingPLEditor> idnoPadded = new EditableStringFieldImpl<CorridorControllingPLEditor>(8, "idnoPadded", "nummerb", "idno", false, "NL68", true, EnumScreenWriteProtect.CoreControlled, true, false);
    public final EditableStringField<CorridorControllingPLEditor> swd = new EditableStringFieldImpl<CorridorControllingPLEditor>(10, "swd", "such", "swd", false, "SWK68", true, EnumScreenWriteProtect.Editable, true, false);
    public final EditableStringField<CorridorControllingPLEditor> swdPadded = new EditableStringFieldImpl<CorridorControllingPLEditor>(10, "swdPadded", "suchb", "swd", false, "SWL68", true, EnumScreenWriteProtect.Editable, true, false);
    /**
     * descr and descr1 to descr32 are 33 separate 64-wide string descriptors. setDescr(int,
     * String) chooses among them by looking the index up in the inherited DESCR_ARRAY_MAPPING,
     * rather than by building a name from the number.
     */
    public final EditableStringField<CorridorControllingPLEditor> descr = new EditableStringFieldImpl<CorridorControllingPLEditor>(64, "descr", "name", "descr", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<CorridorControllingPLEditor> descr1 = new EditableStringFieldImpl<CorridorControllingPLEditor>(64, "descr1", "name1", "descr", false, "T64", true, EnumScreenWriteProtect.Editable, true, false);
    public final EditableStringField<CorridorControllingPLEditor> descr2 = new EditableStringFieldImpl<CorridorControllingPLEditor>(64, "descr2", "name2", "descr2", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<CorridorControllingPLEditor> descr3 = new EditableStringFieldImpl<CorridorControllingPLEditor>(64, "descr3", "name3", "descr3", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<CorridorControllingPLEditor> descr4 = new EditableStringFieldImpl<CorridorControllingPLEditor>(64, "descr4", "name4", "descr4", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<CorridorControllingPLEditor> descr5 = new EditableStringFieldImpl<CorridorControllingPLEditor>(64, "descr5", "name5", "descr5", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<CorridorControllingPLEditor> descr6 = new EditableStringFieldImpl<CorridorControllingPLEditor>(64, "descr6", "name6", "descr6", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<CorridorControllingPLEditor> descr7 = new EditableStringFieldImpl<CorridorControllingPLEditor>(64, "descr7", "name7", "descr7", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<CorridorControllingPLEditor> descr8 = new EditableStringFieldImpl<CorridorControllingPLEditor>(64, "descr8", "name8", "descr8", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<CorridorControllingPLEditor> descr9 = new EditableStringFieldImpl<CorridorControllingPLEditor>(64, "descr9", "name9", "descr9", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<CorridorControllingPLEditor> descr10 = new EditableStringFieldImpl<CorridorControllingPLEditor>(64, "descr10", "name10", "descr10", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<CorridorControllingPLEditor> descr11 = new EditableStringFieldImpl<CorridorControllingPLEditor>(64, "descr11", "name11", "descr11", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<CorridorControllingPLEditor> descr12 = new EditableStringFieldImpl<CorridorControllingPLEditor>(64, "descr12", "name12", "descr12", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<CorridorControllingPLEditor> descr13 = new EditableStringFieldImpl<CorridorControllingPLEditor>(64, "descr13", "name13", "descr13", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<CorridorControllingPLEditor> descr14 = new EditableStringFieldImpl<CorridorControllingPLEditor>(64, "descr14", "name14", "descr14", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<CorridorControllingPLEditor> descr15 = new EditableStringFieldImpl<CorridorControllingPLEditor>(64, "descr15", "name15", "descr15", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<CorridorControllingPLEditor> descr16 = new EditableStringFieldImpl<CorridorControllingPLEditor>(64, "descr16", "name16", "descr16", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<CorridorControllingPLEditor> descr17 = new EditableStringFieldImpl<CorridorControllingPLEditor>(64, "descr17", "name17", "descr17", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<CorridorControllingPLEditor> descr18 = new EditableStringFieldImpl<CorridorControllingPLEditor>(64, "descr18", "name18", "descr18", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<CorridorControllingPLEditor> descr19 = new EditableStringFieldImpl<CorridorControllingPLEditor>(64, "descr19", "name19", "descr19", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<CorridorControllingPLEditor> descr20 = new EditableStringFieldImpl<CorridorControllingPLEditor>(64, "descr20", "name20", "descr20", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<CorridorControllingPLEditor> descr21 = new EditableStringFieldImpl<CorridorControllingPLEditor>(64, "descr21", "name21", "descr21", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<CorridorControllingPLEditor> descr22 = new EditableStringFieldImpl<CorridorControllingPLEditor>(64, "descr22", "name22", "descr22", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<CorridorControllingPLEditor> descr23 = new EditableStringFieldImpl<CorridorControllingPLEditor>(64, "descr23", "name23", "descr23", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<CorridorControllingPLEditor> descr24 = new EditableStringFieldImpl<CorridorControllingPLEditor>(64, "descr24", "name24", "descr24", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<CorridorControllingPLEditor> descr25 = new EditableStringFieldImpl<CorridorControllingPLEditor>(64, "descr25", "name25", "descr25", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<CorridorControllingPLEditor> descr26 = new EditableStringFieldImpl<CorridorControllingPLEditor>(64, "descr26", "name26", "descr26", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<CorridorControllingPLEditor> descr27 = new EditableStringFieldImpl<CorridorControllingPLEditor>(64, "descr27", "name27", "descr27", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<CorridorControllingPLEditor> descr28 = new EditableStringFieldImpl<CorridorControllingPLEditor>(64, "descr28", "name28", "descr28", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<CorridorControllingPLEditor> descr29 = new EditableStringFieldImpl<CorridorControllingPLEditor>(64, "descr29", "name29", "descr29", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<CorridorControllingPLEditor> descr30 = new EditableStringFieldImpl<CorridorControllingPLEditor>(64, "descr30", "name30", "descr30", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<CorridorControllingPLEditor> descr31 = new EditableStringFieldImpl<CorridorControllingPLEditor>(64, "descr31", "name31", "descr31", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<CorridorControllingPLEditor> descr32 = new EditableStringFieldImpl<CorridorControllingPLEditor>(64, "descr32", "name32", "descr32", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<CorridorControllingPLEditor> descrOperLang = new EditableStringFieldImpl<CorridorControllingPLEditor>(64, "descrOperLang", "namebspr", "descrOperLang", false, "T64", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableStringField<CorridorControllingPLEditor> searchExt = new EditableStringFieldImpl<CorridorControllingPLEditor>(64, "searchExt", "sucherw", "descrOperLang", false, "T64", true, EnumScreenWriteProtect.Editable, true, true);
    public final EditableStringField<CorridorControllingPLEditor> descrCorrLang = new EditableStringFieldImpl<CorridorControllingPLEditor>(64, "descrCorrLang", "namekspr", "descrCorrLang", false, "T64", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableStringField<CorridorControllingPLEditor> descrOutLang = new EditableStringFieldImpl<CorridorControllingPLEditor>(64, "descrOutLang", "nameaspr", "descrOutLang", false, "T64", true, EnumScreenWriteProtect.Editable, false, true);
    /**
     * modificationDate, responsOperator and lastProcessor use MultisiteReadWrite. creationDate and
     * GUID use OnlyEditableInNewMode, so whether a later write to them is accepted depends on the
     * mode in which the delegate was opened.
     */
    public final EditableDateField<CorridorControllingPLEditor> modificationDate = new EditableDateFieldImpl<CorridorControllingPLEditor>(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
    public final EditableDateField<CorridorControllingPLEditor> creationDate = new EditableDateFieldImpl<CorridorControllingPLEditor>(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
    public final EditableStringField<CorridorControllingPLEditor> responsOperator = new EditableStringFieldImpl<CorridorControllingPLEditor>(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
    public final EditableStringField<CorridorControllingPLEditor> lastProcessor = new EditableStringFieldImpl<CorridorControllingPLEditor>(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
    public final EditableStringField<CorridorControllingPLEditor> userDefinedVersion = new EditableStringFieldImpl<CorridorControllingPLEditor>(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<CorridorControllingPLEditor> sourceClient = new EditableStringFieldImpl<CorridorControllingPLEditor>(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EditableStringField<CorridorControllingPLEditor> recordClient = new EditableStringFieldImpl<CorridorControllingPLEditor>(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableStringField<CorridorControllingPLEditor> GUID = new EditableStringFieldImpl<CorridorControllingPLEditor>(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
    public final EditableStringField<CorridorControllingPLEditor> className = new EditableStringFieldImpl<CorridorControllingPLEditor>(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * The Java field carries a trailing underscore because package is a reserved word, but both
     * name strings stay package. That is why setPackage writes to package and not to package_. The
     * referenced type is written out fully qualified in each place it appears.
     */
    public final EditableReferenceField<CorridorControllingPLEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new EditableReferenceFieldImpl<CorridorControllingPLEditor, de.dalrivex.erp.db.schema.dataexport.Package>(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
    public final EditableBooleanField<CorridorControllingPLEditor> selInHierarchy = new EditableBooleanFieldImpl<CorridorControllingPLEditor>(4, "selInHierarchy", "selinhier", "selInHierarchy", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableBooleanField<CorridorControllingPLEditor> stageOverflow = new EditableBooleanFieldImpl<CorridorControllingPLEditor>(4, "stageOverflow", "stufenueberl", "stageOverflow", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * duplicateAll and the source, root, descendant and duplicate fields that follow sit alongside
     * the duplicate buttons declared above. Their protection modes range from Editable to
     * AlwaysReadOnly.
     */
    public final EditableBooleanField<CorridorControllingPLEditor> duplicateAll = new EditableBooleanFieldImpl<CorridorControllingPLEditor>(4, "duplicateAll", "alleduplizier", "duplicateAll", false, "B", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
    public final EditableReferenceField<CorridorControllingPLEditor, SelectableAccountRange> sourceAcctRange = new EditableReferenceFieldImpl<CorridorControllingPLEditor, SelectableAccountRange>(9, "sourceAcctRange", "kbquelle", "sourceAcctRange", false, "P68", SelectableAccountRange.class, true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableIntegerField<CorridorControllingPLEditor> idRootAcctRange = new EditableIntegerFieldImpl<CorridorControllingPLEditor>(7, "idRootAcctRange", "stufe0num", "idRootAcctRange", false, "I7", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
    public final EditableIntegerField<CorridorControllingPLEditor> idDescendantAcctRange = new EditableIntegerFieldImpl<CorridorControllingPLEditor>(7, "idDescendantAcctRange", "stufe1ffnum", "idDescendantAcctRange", false, "I7", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
    public final EditableReferenceField<CorridorControllingPLEditor, SelectableAccountRange> duplicateRef = new EditableReferenceFieldImpl<CorridorControllingPLEditor, SelectableAccountRange>(9, "duplicateRef", "duplikat", "duplicateRef", false, "P68", SelectableAccountRange.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableIntegerField<CorridorControllingPLEditor> numbRowsExp = new EditableIntegerFieldImpl<CorridorControllingPLEditor>(6, "numbRowsExp", "aufzeilen", "numbRowsExp", false, "IP6", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableBooleanField<CorridorControllingPLEditor> activStructDepSkipsTemp = new EditableBooleanFieldImpl<CorridorControllingPLEditor>(4, "activStructDepSkipsTemp", "struktanatmp", "activStructDepSkipsTemp", false, "B", true, EnumScreenWriteProtect.ViewEditable, false, true);
    public final EditableBooleanField<CorridorControllingPLEditor> activStructDepSkipsPerm = new EditableBooleanFieldImpl<CorridorControllingPLEditor>(4, "activStructDepSkipsPerm", "struktanaper", "activStructDepSkipsPerm", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<CorridorControllingPLEditor> code = new EditableStringFieldImpl<CorridorControllingPLEditor>(64, "code", "kenn", "code", false, "NT64", true, EnumScreenWriteProtect.CoreControlled, false, false);
    /**
     * The enum descriptors name their enum class explicitly. The matching setters pass the enum
     * constant straight to setValue without any conversion.
     */
    public final EditableEnumField<CorridorControllingPLEditor, EnumFinanEvaluationType> evalTypeFinAcct = new EditableEnumFieldImpl<CorridorControllingPLEditor, EnumFinanEvaluationType>(14, "evalTypeFinAcct", "fausart", "evalTypeFinAcct", false, "A91", EnumFinanEvaluationType.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final EditableEnumField<CorridorControllingPLEditor, EnumCalculationMethod> calcType = new EditableEnumFieldImpl<CorridorControllingPLEditor, EnumCalculationMethod>(24, "calcType", "reregeln", "calcType", false, "A90", EnumCalculationMethod.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final EditableReferenceField<CorridorControllingPLEditor, Currency> curr = new EditableReferenceFieldImpl<CorridorControllingPLEditor, Currency>(5, "curr", "waehr", "curr", false, "PS94:1", Currency.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final EditableReferenceField<CorridorControllingPLEditor, SetOfBooksConfiguration> setOfBooks = new EditableReferenceFieldImpl<CorridorControllingPLEditor, SetOfBooksConfiguration>(11, "setOfBooks", "bukreis", "setOfBooks", false, "PS81:4", SetOfBooksConfiguration.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final EditableReferenceField<CorridorControllingPLEditor, AccountRangeForm> acctRefRangeForm = new EditableReferenceFieldImpl<CorridorControllingPLEditor, AccountRangeForm>(9, "acctRefRangeForm", "kbfbezug", "acctRefRangeForm", false, "P68:2", AccountRangeForm.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
    /**
     * result and exclAcct are two of the few Editable references in this block. exclAcct is typed
     * AccountRange, while most range references in this Meta use SelectableAccountRange.
     */
    public final EditableReferenceField<CorridorControllingPLEditor, SelectableAccountRange> result = new EditableReferenceFieldImpl<CorridorControllingPLEditor, SelectableAccountRange>(9, "result", "ergebnis", "result", false, "P68:1.9", SelectableAccountRange.class, true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableReferenceField<CorridorControllingPLEditor, AccountRange> exclAcct = new EditableReferenceFieldImpl<CorridorControllingPLEditor, AccountRange>(9, "exclAcct", "excluded", "exclAcct", false, "P68:1", AccountRange.class, true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * The basic, actual and plan blocks that follow repeat one pattern: a lock flag, a first and a
     * last fiscal year, a percentage reference range, and a real percentage. The basic and actual
     * blocks also carry read-only last statistical entry, last entry and generation date fields,
     * which the plan block does not have.
     */
    public final EditableBooleanField<CorridorControllingPLEditor> basicDataLock = new EditableBooleanFieldImpl<CorridorControllingPLEditor>(4, "basicDataLock", "bsperre", "basicDataLock", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableFiscalYearField<CorridorControllingPLEditor> basicFirstFY = new EditableFiscalYearFieldImpl<CorridorControllingPLEditor>(4, "basicFirstFY", "bagj", "basicFirstFY", false, "GJ", true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final EditableFiscalYearField<CorridorControllingPLEditor> basicLastFY = new EditableFiscalYearFieldImpl<CorridorControllingPLEditor>(4, "basicLastFY", "begj", "basicLastFY", false, "GJ", true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final EditableReferenceField<CorridorControllingPLEditor, SelectableAccountRange> basicPercAcctRange = new EditableReferenceFieldImpl<CorridorControllingPLEditor, SelectableAccountRange>(9, "basicPercAcctRange", "bprkb", "basicPercAcctRange", false, "P68:1.9", SelectableAccountRange.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
    /**
     * A real descriptor; the editor offers both a double and a BigDecimal setter for it.
     */
    public final EditableRealField<CorridorControllingPLEditor> basicPerc = new EditableRealFieldImpl<CorridorControllingPLEditor>(12, "basicPerc", "bprbetr", "basicPerc", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final EditableReferenceField<CorridorControllingPLEditor, StatisticalEntry> basicLastStatEnt = new EditableReferenceFieldImpl<CorridorControllingPLEditor, StatisticalEntry>(11, "basicLastStatEnt", "bestbu", "basicLastStatEnt", false, "P6:1", StatisticalEntry.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EditableReferenceField<CorridorControllingPLEditor, de.dalrivex.erp.db.schema.entry.Entry> basicLastFinEnt = new EditableReferenceFieldImpl<CorridorControllingPLEditor, de.dalrivex.erp.db.schema.entry.Entry>(11, "basicLastFinEnt", "bebu", "basicLastFinEnt", false, "P6:0", de.dalrivex.erp.db.schema.entry.Entry.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EditableDateField<CorridorControllingPLEditor> basicLastGenDate = new EditableDateFieldImpl<CorridorControllingPLEditor>(8, "basicLastGenDate", "berfass", "basicLastGenDate", false, "GD2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EditableBooleanField<CorridorControllingPLEditor> actDataLocked = new EditableBooleanFieldImpl<CorridorControllingPLEditor>(4, "actDataLocked", "isperre", "actDataLocked", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableFiscalYearField<CorridorControllingPLEditor> actDataFirstFY = new EditableFiscalYearFieldImpl<CorridorControllingPLEditor>(4, "actDataFirstFY", "iagj", "actDataFirstFY", false, "GJ", true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final EditableFiscalYearField<CorridorControllingPLEditor> actDataLastFY = new EditableFiscalYearFieldImpl<CorridorControllingPLEditor>(4, "actDataLastFY", "iegj", "actDataLastFY", false, "GJ", true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final EditableReferenceField<CorridorControllingPLEditor, SelectableAccountRange> actPercBaseAcctRange = new EditableReferenceFieldImpl<CorridorControllingPLEditor, SelectableAccountRange>(9, "actPercBaseAcctRange", "iprkb", "actPercBaseAcctRange", false, "P68:1.9", SelectableAccountRange.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final EditableRealField<CorridorControllingPLEditor> actPercBase = new EditableRealFieldImpl<CorridorControllingPLEditor>(12, "actPercBase", "iprbetr", "actPercBase", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final EditableReferenceField<CorridorControllingPLEditor, StatisticalEntry> actDataLastStatEnt = new EditableReferenceFieldImpl<CorridorControllingPLEditor, StatisticalEntry>(11, "actDataLastStatEnt", "iestbu", "actDataLastStatEnt", false, "P6:1", StatisticalEntry.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EditableReferenceField<CorridorControllingPLEditor, de.dalrivex.erp.db.schema.entry.Entry> actDataLastFinEnt = new EditableReferenceFieldImpl<CorridorControllingPLEditor, de.dalrivex.erp.db.schema.entry.Entry>(11, "actDataLastFinEnt", "iebu", "actDataLastFinEnt", false, "P6:0", de.dalrivex.erp.db.schema.entry.Entry.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EditableDateField<CorridorControllingPLEditor> actDataLastGen = new EditableDateFieldImpl<CorridorControllingPLEditor>(8, "actDataLastGen", "ierfass", "actDataLastGen", false, "GD2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EditableBooleanField<CorridorControllingPLEditor> genPlanDataLocked = new EditableBooleanFieldImpl<CorridorControllingPLEditor>(4, "genPlanDataLocked", "psperre", "genPlanDataLocked", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableFiscalYearField<CorridorControllingPLEditor> planStartEndFY = new EditableFiscalYearFieldImpl<CorridorControllingPLEditor>(4, "planStartEndFY", "pagj", "planStartEndFY", false, "GJ", true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final EditableFiscalYearField<CorridorControllingPLEditor> planLastFY = new EditableFiscalYearFieldImpl<CorridorControllingPLEditor>(4, "planLastFY", "pegj", "planLastFY", false, "GJ", true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final EditableReferenceField<CorridorControllingPLEditor, SelectableAccountRange> planPercAcctRange = new EditableReferenceFieldImpl<CorridorControllingPLEditor, SelectableAccountRange>(9, "planPercAcctRange", "pprkb", "planPercAcctRange", false, "P68:1.9", SelectableAccountRange.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final EditableRealField<CorridorControllingPLEditor> planDataPercBasis = new EditableRealFieldImpl<CorridorControllingPLEditor>(12, "planDataPercBasis", "pprbetr", "planDataPercBasis", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
    /**
     * Template fields for adopting data: a form and a range reference, the planning data type, the
     * transfer type and an adoption percentage. They pair with the adopt sub-editors declared
     * above.
     */
    public final EditableReferenceField<CorridorControllingPLEditor, SelectableAccountRange> templateAcctRangeForm = new EditableReferenceFieldImpl<CorridorControllingPLEditor, SelectableAccountRange>(9, "templateAcctRangeForm", "kbfvorl", "templateAcctRangeForm", false, "P68:2.4.5", SelectableAccountRange.class, true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableReferenceField<CorridorControllingPLEditor, SelectableAccountRange> templateAcctRange = new EditableReferenceFieldImpl<CorridorControllingPLEditor, SelectableAccountRange>(9, "templateAcctRange", "kbvorl", "templateAcctRange", false, "P68:1.3", SelectableAccountRange.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final EditableEnumField<CorridorControllingPLEditor, EnumPlanningDataType> dataTypeTemplate = new EditableEnumFieldImpl<CorridorControllingPLEditor, EnumPlanningDataType>(15, "dataTypeTemplate", "dvorl", "dataTypeTemplate", false, "A92", EnumPlanningDataType.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final EditableEnumField<CorridorControllingPLEditor, EnumTypeOfDataTransfer> dataTransType = new EditableEnumFieldImpl<CorridorControllingPLEditor, EnumTypeOfDataTransfer>(17, "dataTransType", "uebvorl", "dataTransType", false, "A109", EnumTypeOfDataTransfer.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final EditableRealField<CorridorControllingPLEditor> templateTypeAdoptPerc = new EditableRealFieldImpl<CorridorControllingPLEditor>(9, "templateTypeAdoptPerc", "prozvorl", "templateTypeAdoptPerc", false, "R4.4", true, EnumScreenWriteProtect.CoreControlled, false, false);
  }

  /**
   * Stored as a plain Object to satisfy the getDelegatee/setDelegatee pair. Every forwarded call
   * goes through _getDelegatee, which casts to AbasObjectImpl, so storing any other type makes the
   * next forwarded call throw ClassCastException.
   */
  private Object delegatee;

  @Override
  public Object getDelegatee() {
    return delegatee;
  }

  /**
   * Public, so any caller can replace the delegate after construction. The field metadata, the
   * factories and the parent link were installed only on the delegate given to the constructor,
   * and this setter does not install them on a replacement.
   */
  @Override
  public void setDelegatee(Object delegatee) {
    this.delegatee = delegatee;
  }

  /**
   * Casts on every call instead of caching a typed reference, so the value most recently stored by
   * setDelegatee is always the one used.
   */
  private AbasObjectImpl _getDelegatee() {
    return (AbasObjectImpl) getDelegatee();
  }

  /**
   * The order of steps matters. super receives the delegate first; then the head metadata, the
   * stored reference and both factories are installed; setParent comes last, so by the time the
   * delegate learns its parent, every factory it might use is in place. A null delegatee fails
   * with NullPointerException no later than the setFieldMeta call.
   */
  public CorridorControllingPLEditor(AbasObjectImpl delegatee) {
    super(delegatee);
    delegatee.setFieldMeta(META);
    setDelegatee(delegatee);
    // The anonymous transformer captures this editor, so each Table it builds is an inner instance
    // bound to this editor. table() depends on the delegate producing its tables through this
    // transformer for its cast to succeed.
    delegatee.setTableFactory(new Transformer<TableImpl, CorridorControllingPLEditor.Table>() {
      @Override
      public CorridorControllingPLEditor.Table transform(TableImpl input) {
        return new CorridorControllingPLEditor.Table(input);
      }
    });
    // Row is a static nested class, so unlike Table it needs no enclosing editor. insertRow,
    // appendRow and getRow in Table cast their results to Row, which holds for rows the delegate
    // builds through this transformer.
    delegatee.setRowFactory(new Transformer<RowRecordImpl, CorridorControllingPLEditor.Row>() {
      @Override
      public CorridorControllingPLEditor.Row transform(RowRecordImpl input) {
        return new CorridorControllingPLEditor.Row(input);
      }
    });
    // Registers this wrapper, not the raw AbasObjectImpl, as the delegate's parent, so code
    // holding the delegate can reach the typed editor.
    delegatee.setParent(this);
  }

  /**
   * Passes the base class CorridorControllingPL as the target type, so the identifier comes back
   * typed as that class and not as an editor.
   */
  @Override
  public CorridorControllingPL objectId() {
    return _getDelegatee().objectId(CorridorControllingPL.class);
  }

  /**
   * Each sub-editor invoker passes the name of a SubEditorField from Meta to openSubEditor and
   * returns whatever editor object the delegate opens. A CommandException raised by the delegate
   * propagates unchanged.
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
   * Button invokers differ from the sub-editor ones: they go through invokeButton, return nothing
   * and declare no checked exception. Their names match ButtonField entries in Meta.
   */
  public void invokeTranslateText() {
    invokeButton("translateText");
  }

  /**
   * Like the other button invokers, the only link to the descriptor is the literal name. If the
   * name is renamed in Meta but not here, the call sends a name that Meta no longer declares.
   */
  public void invokeDuplicate() {
    invokeButton("duplicate");
  }

  public void invokeDuplicateLoadTab() {
    invokeButton("duplicateLoadTab");
  }

  public void invokeLoadAllTab() {
    invokeButton("loadAllTab");
  }

  public void invokeHideShow1() {
    invokeButton("hideShow1");
  }

  public void invokeSummAllLev() {
    invokeButton("summAllLev");
  }

  /**
   * From here to invokeAdoptPlanTemplate, each invoker opens one of the generate, delete or adopt
   * sub-editors declared in Meta. The returned EditorObject is the caller's to work with, and this
   * class does not track it.
   */
  public EditorObject invokeGenBasisFromBasis() throws CommandException {
    return openSubEditor("genBasisFromBasis");
  }

  public EditorObject invokeGenActData() throws CommandException {
    return openSubEditor("genActData");
  }

  public EditorObject invokeGenPlanData() throws CommandException {
    return openSubEditor("genPlanData");
  }

  public EditorObject invokeDelActData() throws CommandException {
    return openSubEditor("delActData");
  }

  public EditorObject invokeDeletePlanData() throws CommandException {
    return openSubEditor("deletePlanData");
  }

  public EditorObject invokeDeleteBasis() throws CommandException {
    return openSubEditor("deleteBasis");
  }

  public EditorObject invokeDeleteAll() throws CommandException {
    return openSubEditor("deleteAll");
  }

  public EditorObject invokeGenPlanDataBasis() throws CommandException {
    return openSubEditor("genPlanDataBasis");
  }

  public EditorObject invokeAdoptBasisTemplate() throws CommandException {
    return openSubEditor("adoptBasisTemplate");
  }

  public EditorObject invokeAdoptPlanTemplate() throws CommandException {
    return openSubEditor("adoptPlanTemplate");
  }

  @Override
  public void setGrpNo(int value) {
    setInteger("grpNo", value);
  }

  public void setGrpDescr(String value) {
    setString("grpDescr", value);
  }

  /**
   * Each head reference field has two setters. One takes a single record and binds to
   * setReference(String, SelectableRecord); the other takes a Selection and binds to
   * setReference(String, Selection<?>). How a selection resolves to a stored reference is left to
   * the delegate.
   */
  public void setRecordNo(SelectableAccountRange value) {
    setReference("recordNo", value);
  }

  public void setRecordNo(Selection<? extends SelectableAccountRange> value) {
    setReference("recordNo", value);
  }

  /**
   * id shares its third descriptor name with recordNo, but it is written here under its own name,
   * id.
   */
  public void setId(SelectableAccountRange value) {
    setReference("id", value);
  }

  public void setId(Selection<? extends SelectableAccountRange> value) {
    setReference("id", value);
  }

  /**
   * Enum setters pass the constant through setValue unchanged. Passing null is forwarded as well,
   * with no check in this class.
   */
  @Override
  public void setDBNo(EnumDatabase value) {
    setValue("DBNo", value);
  }

  @Override
  public void setDBDescr(EnumDatabase value) {
    setValue("DBDescr", value);
  }

  @Override
  public void setSchemaVersion(String value) {
    setString("schemaVersion", value);
  }

  @Override
  public void setObjectGrpNo(int value) {
    setInteger("objectGrpNo", value);
  }

  /**
   * Like setGrpDescr, this writes the descriptive partner field directly. Nothing here keeps it
   * aligned with the number field it shares a name with in Meta.
   */
  public void setObjectGrpDescr(String value) {
    setString("objectGrpDescr", value);
  }

  @Override
  public void setObjectDBNo(EnumDatabase value) {
    setValue("objectDBNo", value);
  }

  @Override
  public void setObjectDBDescr(EnumDatabase value) {
    setValue("objectDBDescr", value);
  }

  @Override
  public void setObjectInTable(boolean value) {
    setBoolean("objectInTable", value);
  }

  @Override
  public void setRowCount(int value) {
    setInteger("rowCount", value);
  }

  @Override
  public void setArchiveFile(String value) {
    setString("archiveFile", value);
  }

  @Override
  public void setVersion(String value) {
    setString("version", value);
  }

  /**
   * dontCreateVersion, createVersion and markedRow are among the few head fields marked Editable
   * here. The versioning flags after them are AlwaysReadOnly.
   */
  @Override
  public void setDontCreateVersion(boolean value) {
    setBoolean("dontCreateVersion", value);
  }

  @Override
  public void setVersionedRecord(boolean value) {
    setBoolean("versionedRecord", value);
  }

  @Override
  public void setCreateVersion(EnumVersioningMode value) {
    setValue("createVersion", value);
  }

  @Override
  public void setRelevantVersion(boolean value) {
    setBoolean("relevantVersion", value);
  }

  @Override
  public void setMarkedRow(int value) {
    setInteger("markedRow", value);
  }

  @Override
  public void setRecordFilingVersion(String value) {
    setString("recordFilingVersion", value);
  }

  /**
   * The boolean reaches the delegate as the string true or false, produced by String.valueOf,
   * rather than through setBoolean.
   */
  @Override
  public void setRecordFiled(boolean value) {
    setString("recordFiled", String.valueOf(value));
  }

  public void setType(int value) {
    setInteger("type", value);
  }

  /**
   * idno and idnoPadded are written as two independent strings. Setting one does not derive the
   * other in this class.
   */
  @Override
  public void setIdno(String value) {
    setString("idno", value);
  }

  @Override
  public void setIdnoPadded(String value) {
    setString("idnoPadded", value);
  }

  @Override
  public void setSwd(String value) {
    setString("swd", value);
  }

  @Override
  public void setSwdPadded(String value) {
    setString("swdPadded", value);
  }

  /**
   * Named setters for descr and descr1 to descr32 write one fixed field each. setDescr(int,
   * String) further down offers an index-based route to the same group.
   */
  public void setDescr(String value) {
    setString("descr", value);
  }

  public void setDescr1(String value) {
    setString("descr1", value);
  }

  public void setDescr2(String value) {
    setString("descr2", value);
  }

  public void setDescr3(String value) {
    setString("descr3", value);
  }

  public void setDescr4(String value) {
    setString("descr4", value);
  }

  public void setDescr5(String value) {
    setString("descr5", value);
  }

  public void setDescr6(String value) {
    setString("descr6", value);
  }

  public void setDescr7(String value) {
    setString("descr7", value);
  }

  public void setDescr8(String value) {
    setString("descr8", value);
  }

  public void setDescr9(String value) {
    setString("descr9", value);
  }

  public void setDescr10(String value) {
    setString("descr10", value);
  }

  public void setDescr11(String value) {
    setString("descr11", value);
  }

  public void setDescr12(String value) {
    setString("descr12", value);
  }

  public void setDescr13(String value) {
    setString("descr13", value);
  }

  public void setDescr14(String value) {
    setString("descr14", value);
  }

  public void setDescr15(String value) {
    setString("descr15", value);
  }

  public void setDescr16(String value) {
    setString("descr16", value);
  }

  public void setDescr17(String value) {
    setString("descr17", value);
  }

  public void setDescr18(String value) {
    setString("descr18", value);
  }

  public void setDescr19(String value) {
    setString("descr19", value);
  }

  public void setDescr20(String value) {
    setString("descr20", value);
  }

  public void setDescr21(String value) {
    setString("descr21", value);
  }

  public void setDescr22(String value) {
    setString("descr22", value);
  }

  public void setDescr23(String value) {
    setString("descr23", value);
  }

  public void setDescr24(String value) {
    setString("descr24", value);
  }

  public void setDescr25(String value) {
    setString("descr25", value);
  }

  public void setDescr26(String value) {
    setString("descr26", value);
  }

  public void setDescr27(String value) {
    setString("descr27", value);
  }

  public void setDescr28(String value) {
    setString("descr28", value);
  }

  public void setDescr29(String value) {
    setString("descr29", value);
  }

  public void setDescr30(String value) {
    setString("descr30", value);
  }

  public void setDescr31(String value) {
    setString("descr31", value);
  }

  public void setDescr32(String value) {
    setString("descr32", value);
  }

  /**
   * The language-specific description fields and searchExt are plain strings. searchExt shares its
   * third descriptor name with descrOperLang but is written under its own name.
   */
  public void setDescrOperLang(String value) {
    setString("descrOperLang", value);
  }

  @Override
  public void setSearchExt(String value) {
    setString("searchExt", value);
  }

  public void setDescrCorrLang(String value) {
    setString("descrCorrLang", value);
  }

  public void setDescrOutLang(String value) {
    setString("descrOutLang", value);
  }

  /**
   * Date values go through setValue with the AbasDate object as given, with no conversion in this
   * class.
   */
  @Override
  public void setModificationDate(AbasDate value) {
    setValue("modificationDate", value);
  }

  @Override
  public void setCreationDate(AbasDate value) {
    setValue("creationDate", value);
  }

  public void setResponsOperator(String value) {
    setString("responsOperator", value);
  }

  @Override
  public void setLastProcessor(String value) {
    setString("lastProcessor", value);
  }

  @Override
  public void setUserDefinedVersion(String value) {
    setString("userDefinedVersion", value);
  }

  @Override
  public void setSourceClient(String value) {
    setString("sourceClient", value);
  }

  @Override
  public void setRecordClient(String value) {
    setString("recordClient", value);
  }

  @Override
  public void setGUID(String value) {
    setString("GUID", value);
  }

  @Override
  public void setClassName(String value) {
    setString("className", value);
  }

  /**
   * Both overloads use the name package, matching the descriptor's name strings rather than the
   * Java field package_.
   */
  @Override
  public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package value) {
    setReference("package", value);
  }

  @Override
  public void setPackage(Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> value) {
    setReference("package", value);
  }

  /**
   * selInHierarchy and stageOverflow are AlwaysReadOnly in Meta, while duplicateAll uses
   * KernelControlledInViewMode. All three still forward through setBoolean.
   */
  public void setSelInHierarchy(boolean value) {
    setBoolean("selInHierarchy", value);
  }

  public void setStageOverflow(boolean value) {
    setBoolean("stageOverflow", value);
  }

  public void setDuplicateAll(boolean value) {
    setBoolean("duplicateAll", value);
  }

  /**
   * sourceAcctRange is Editable and typed SelectableAccountRange. The two overloads accept either
   * one range or a selection of ranges.
   */
  public void setSourceAcctRange(SelectableAccountRange value) {
    setReference("sourceAcctRange", value);
  }

  public void setSourceAcctRange(Selection<? extends SelectableAccountRange> value) {
    setReference("sourceAcctRange", value);
  }

  /**
   * The root and descendant identifiers are integer descriptors of width 7. Values are forwarded
   * as given, with no range check here.
   */
  public void setIdRootAcctRange(int value) {
    setInteger("idRootAcctRange", value);
  }

  public void setIdDescendantAcctRange(int value) {
    setInteger("idDescendantAcctRange", value);
  }

  /**
   * duplicateRef is AlwaysReadOnly in Meta, yet both overloads still forward to setReference.
   */
  public void setDuplicateRef(SelectableAccountRange value) {
    setReference("duplicateRef", value);
  }

  public void setDuplicateRef(Selection<? extends SelectableAccountRange> value) {
    setReference("duplicateRef", value);
  }

  public void setNumbRowsExp(int value) {
    setInteger("numbRowsExp", value);
  }

  public void setActivStructDepSkipsTemp(boolean value) {
    setBoolean("activStructDepSkipsTemp", value);
  }

  public void setActivStructDepSkipsPerm(boolean value) {
    setBoolean("activStructDepSkipsPerm", value);
  }

  /**
   * code, evalTypeFinAcct and calcType are CoreControlled. The enum setters forward their constant
   * unchanged.
   */
  public void setCode(String value) {
    setString("code", value);
  }

  public void setEvalTypeFinAcct(EnumFinanEvaluationType value) {
    setValue("evalTypeFinAcct", value);
  }

  public void setCalcType(EnumCalculationMethod value) {
    setValue("calcType", value);
  }

  /**
   * Currency and set-of-books references take their own record types rather than
   * SelectableAccountRange. Only the Selection overload accepts subtypes through its wildcard.
   */
  public void setCurr(Currency value) {
    setReference("curr", value);
  }

  public void setCurr(Selection<? extends Currency> value) {
    setReference("curr", value);
  }

  public void setSetOfBooks(SetOfBooksConfiguration value) {
    setReference("setOfBooks", value);
  }

  public void setSetOfBooks(Selection<? extends SetOfBooksConfiguration> value) {
    setReference("setOfBooks", value);
  }

  public void setAcctRefRangeForm(AccountRangeForm value) {
    setReference("acctRefRangeForm", value);
  }

  public void setAcctRefRangeForm(Selection<? extends AccountRangeForm> value) {
    setReference("acctRefRangeForm", value);
  }

  /**
   * result and exclAcct differ in accepted type: result takes SelectableAccountRange, and exclAcct
   * takes AccountRange.
   */
  public void setResult(SelectableAccountRange value) {
    setReference("result", value);
  }

  public void setResult(Selection<? extends SelectableAccountRange> value) {
    setReference("result", value);
  }

  public void setExclAcct(AccountRange value) {
    setReference("exclAcct", value);
  }

  public void setExclAcct(Selection<? extends AccountRange> value) {
    setReference("exclAcct", value);
  }

  /**
   * Start of the basic block: a lock flag, fiscal years, a percentage base range and a percentage,
   * then the read-only last entries and generation date.
   */
  public void setBasicDataLock(boolean value) {
    setBoolean("basicDataLock", value);
  }

  public void setBasicFirstFY(AbasFiscalYear value) {
    setValue("basicFirstFY", value);
  }

  public void setBasicLastFY(AbasFiscalYear value) {
    setValue("basicLastFY", value);
  }

  public void setBasicPercAcctRange(SelectableAccountRange value) {
    setReference("basicPercAcctRange", value);
  }

  public void setBasicPercAcctRange(Selection<? extends SelectableAccountRange> value) {
    setReference("basicPercAcctRange", value);
  }

  /**
   * Real fields get a double overload using setDouble and a BigDecimal overload using
   * setBigDecimal. Use the BigDecimal form when the exact decimal value matters: a double such as
   * 0.1 is already a binary approximation before it reaches the delegate, while new
   * BigDecimal("0.1") is exact.
   */
  public void setBasicPerc(double value) {
    setDouble("basicPerc", value);
  }

  public void setBasicPerc(BigDecimal value) {
    setBigDecimal("basicPerc", value);
  }

  /**
   * The last-entry references are AlwaysReadOnly in Meta. These overloads still forward to the
   * delegate, which decides whether the write takes effect.
   */
  public void setBasicLastStatEnt(StatisticalEntry value) {
    setReference("basicLastStatEnt", value);
  }

  public void setBasicLastStatEnt(Selection<? extends StatisticalEntry> value) {
    setReference("basicLastStatEnt", value);
  }

  public void setBasicLastFinEnt(de.dalrivex.erp.db.schema.entry.Entry value) {
    setReference("basicLastFinEnt", value);
  }

  public void setBasicLastFinEnt(Selection<? extends de.dalrivex.erp.db.schema.entry.Entry> value) {
    setReference("basicLastFinEnt", value);
  }

  public void setBasicLastGenDate(AbasDate value) {
    setValue("basicLastGenDate", value);
  }

  /**
   * Start of the actual-data block, which mirrors the basic block field for field under different
   * names.
   */
  public void setActDataLocked(boolean value) {
    setBoolean("actDataLocked", value);
  }

  public void setActDataFirstFY(AbasFiscalYear value) {
    setValue("actDataFirstFY", value);
  }

  public void setActDataLastFY(AbasFiscalYear value) {
    setValue("actDataLastFY", value);
  }

  public void setActPercBaseAcctRange(SelectableAccountRange value) {
    setReference("actPercBaseAcctRange", value);
  }

  public void setActPercBaseAcctRange(Selection<? extends SelectableAccountRange> value) {
    setReference("actPercBaseAcctRange", value);
  }

  /**
   * Same double versus BigDecimal choice as in setBasicPerc.
   */
  public void setActPercBase(double value) {
    setDouble("actPercBase", value);
  }

  public void setActPercBase(BigDecimal value) {
    setBigDecimal("actPercBase", value);
  }

  public void setActDataLastStatEnt(StatisticalEntry value) {
    setReference("actDataLastStatEnt", value);
  }

  public void setActDataLastStatEnt(Selection<? extends StatisticalEntry> value) {
    setReference("actDataLastStatEnt", value);
  }

  public void setActDataLastFinEnt(de.dalrivex.erp.db.schema.entry.Entry value) {
    setReference("actDataLastFinEnt", value);
  }

  public void setActDataLastFinEnt(Selection<? extends de.dalrivex.erp.db.schema.entry.Entry> value) {
    setReference("actDataLastFinEnt", value);
  }

  public void setActDataLastGen(AbasDate value) {
    setValue("actDataLastGen", value);
  }

  /**
   * Start of the plan block. Unlike the basic and actual blocks, it has no last-entry or
   * generation-date setters.
   */
  public void setGenPlanDataLocked(boolean value) {
    setBoolean("genPlanDataLocked", value);
  }

  public void setPlanStartEndFY(AbasFiscalYear value) {
    setValue("planStartEndFY", value);
  }

  public void setPlanLastFY(AbasFiscalYear value) {
    setValue("planLastFY", value);
  }

  public void setPlanPercAcctRange(SelectableAccountRange value) {
    setReference("planPercAcctRange", value);
  }

  public void setPlanPercAcctRange(Selection<? extends SelectableAccountRange> value) {
    setReference("planPercAcctRange", value);
  }

  public void setPlanDataPercBasis(double value) {
    setDouble("planDataPercBasis", value);
  }

  public void setPlanDataPercBasis(BigDecimal value) {
    setBigDecimal("planDataPercBasis", value);
  }

  /**
   * templateAcctRangeForm and templateAcctRange are both typed SelectableAccountRange. They are
   * told apart only by the field name passed on.
   */
  public void setTemplateAcctRangeForm(SelectableAccountRange value) {
    setReference("templateAcctRangeForm", value);
  }

  public void setTemplateAcctRangeForm(Selection<? extends SelectableAccountRange> value) {
    setReference("templateAcctRangeForm", value);
  }

  public void setTemplateAcctRange(SelectableAccountRange value) {
    setReference("templateAcctRange", value);
  }

  public void setTemplateAcctRange(Selection<? extends SelectableAccountRange> value) {
    setReference("templateAcctRange", value);
  }

  public void setDataTypeTemplate(EnumPlanningDataType value) {
    setValue("dataTypeTemplate", value);
  }

  public void setDataTransType(EnumTypeOfDataTransfer value) {
    setValue("dataTransType", value);
  }

  /**
   * templateTypeAdoptPerc follows the same double and BigDecimal pattern as the other real fields.
   */
  public void setTemplateTypeAdoptPerc(double value) {
    setDouble("templateTypeAdoptPerc", value);
  }

  public void setTemplateTypeAdoptPerc(BigDecimal value) {
    setBigDecimal("templateTypeAdoptPerc", value);
  }

  /**
   * Resolves the index through the inherited DESCR_ARRAY_MAPPING. An index for which the mapping
   * yields null throws ArrayIndexOutOfBoundsException whose message states the range 1 to 32 and
   * the bad index, and no write is made. For an index the mapping does know, the value goes to the
   * mapped field name through setString.
   */
  public void setDescr(int index, String value) {
    String varName = DESCR_ARRAY_MAPPING.get(index);
    if(null == varName) {
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
    }
    setString(varName, value);
  }

  /**
   * Returns this editor after the delegate commits, so calls can be chained. A DBRuntimeException
   * from commitImpl propagates and no value is returned.
   */
  @Override
  public CorridorControllingPLEditor commit() throws DBRuntimeException {
    _getDelegatee().commitImpl();
    return this;
  }

  /**
   * Like commit, but the delegate reopens the record afterwards, so the same wrapper stays usable
   * for further edits. A CommandException propagates.
   */
  @Override
  public CorridorControllingPLEditor commitAndReopen() throws CommandException {
    _getDelegatee().commitAndReopenImpl();
    return this;
  }

  /**
   * The EditorAction is passed to the delegate unchanged; which action is valid in which state is
   * decided there.
   */
  @Override
  public CorridorControllingPLEditor open(EditorAction action) throws CommandException {
    _getDelegatee().openImpl(action);
    return this;
  }

  /**
   * Read-only counterpart of open; the delegate does the work and this wrapper returns itself.
   */
  @Override
  public CorridorControllingPLEditor view() throws CommandException {
    _getDelegatee().viewImpl();
    return this;
  }

  /**
   * The only lifecycle method that declares no checked exception. It discards pending changes
   * through the delegate and returns this editor.
   */
  @Override
  public CorridorControllingPLEditor abort() {
    _getDelegatee().abortImpl();
    return this;
  }

  /**
   * Reports the delegate's state. Callers can check it before committing or aborting, since this
   * class keeps no state of its own beyond the delegate reference.
   */
  public boolean active() {
    return _getDelegatee().active();
  }

  /**
   * Casts the delegate's table to this editor's Table. The cast holds for tables built by the
   * factory registered in the constructor.
   */
  @Override
  public CorridorControllingPLEditor.Table table() {
    return (CorridorControllingPLEditor.Table) _getDelegatee().table();
  }

  /**
   * Field names are resolved by the delegate against the head descriptors installed by the
   * constructor.
   */
  public EditableFieldMeta getFieldMeta(String fieldName) {
    return _getDelegatee().getFieldMeta(fieldName);
  }

  /**
   * Public generic entry point behind every button invoker. Any name can be passed, and it is not
   * checked against Meta in this class.
   */
  public void invokeButton(String fieldName) {
    _getDelegatee().invokeButton(fieldName);
  }

  /**
   * Generic counterpart used by the sub-editor invokers. A CommandException from the delegate
   * propagates to the caller.
   */
  public EditorObject openSubEditor(String fieldName) throws CommandException {
    return _getDelegatee().openSubEditor(fieldName);
  }

  /**
   * The generic setters from here on are one-line forwards. Each typed setter above chooses one of
   * them by the descriptor's value type.
   */
  public void setBigDecimal(String fieldName, BigDecimal value) {
    _getDelegatee().setBigDecimal(fieldName, value);
  }

  public void setDouble(String fieldName, double value) {
    _getDelegatee().setDouble(fieldName, value);
  }

  /**
   * The only path for free-text content. The Reader is handed to the delegate, an IOException
   * propagates, and this method does not close the reader, so closing it stays with the caller.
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
   * Overload that identifies the target by a Field object instead of a name string.
   */
  public void setString(Field field, CharSequence value) {
    _getDelegatee().setString(field, value);
  }

  /**
   * Two setValue overloads exist, one for AbasEnum and one for AbasType. Java chooses between them
   * at compile time by the static argument type.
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
   * Overloads for a Selection and for a single SelectableRecord. The typed reference setters above
   * each bind to one of them.
   */
  public void setReference(String fieldName, Selection<?> value) {
    _getDelegatee().setReference(fieldName, value);
  }

  public void setReference(String fieldName, SelectableRecord value) {
    _getDelegatee().setReference(fieldName, value);
  }

  /**
   * Editable view of the rows of one editor. As an inner class, each instance holds a hidden
   * reference to the editor whose factory created it. Every operation forwards to the TableImpl
   * delegate.
   */
  public class Table extends CorridorControllingPL.Table implements DelegateObject, EditableTable<CorridorControllingPLEditor> {
    /**
     * Held as Object for the DelegateObject contract and cast to TableImpl by _getDelegatee, with
     * the same ClassCastException risk as the editor's field.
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
     * Unlike the editor and row constructors, this one installs no field metadata, because the
     * table only manages rows.
     */
    public Table(TableImpl delegatee) {
      super(delegatee);
      setDelegatee(delegatee);
    }

    /**
     * Casts the inserted row to Row, relying on the row factory registered by the editor
     * constructor. How position is interpreted is up to TableImpl.
     */
    @Override
    public CorridorControllingPLEditor.Row insertRow(int position) {
      return (CorridorControllingPLEditor.Row) _getDelegatee().insertRow(position);
    }

    /**
     * Same cast as insertRow; the new row is added after the existing rows by TableImpl.
     */
    @Override
    public CorridorControllingPLEditor.Row appendRow() {
      return (CorridorControllingPLEditor.Row) _getDelegatee().appendRow();
    }

    /**
     * Same cast. What happens with an out-of-range index depends on TableImpl.
     */
    @Override
    public CorridorControllingPLEditor.Row getRow(int index) {
      return (CorridorControllingPLEditor.Row) _getDelegatee().getRow(index);
    }

    /**
     * Named flush, but it only calls setDirty on the wrapped table. Whatever effect marking the
     * table dirty has is the whole effect of this call.
     */
    public void flush() {
      _getDelegatee().setDirty();
    }

    /**
     * Removes the rows through the delegate. The editor head is not touched by this call.
     */
    public void clear() {
      _getDelegatee().clear();
    }

    /**
     * Index handling, including out-of-range values, is left to TableImpl.
     */
    public void deleteRow(int index) {
      _getDelegatee().deleteRow(index);
    }

    /**
     * Both indices go unchanged to TableImpl, which defines how the move treats them.
     */
    public void moveRow(int from, int to) {
      _getDelegatee().moveRow(from, to);
    }

    /**
     * Passes Row.class so that TableImpl returns the rows already typed as this file's Row.
     */
    public Iterable<CorridorControllingPLEditor.Row> getEditableRows() {
      return _getDelegatee().getRows(CorridorControllingPLEditor.Row.class);
    }

    /**
     * Same as the overload above, but only rows accepted by the given RowSelection are returned.
     */
    public Iterable<CorridorControllingPLEditor.Row> getEditableRows(RowSelection<CorridorControllingPLEditor, CorridorControllingPLEditor.Row> rowSelection) {
      return _getDelegatee().getRows(CorridorControllingPLEditor.Row.class, rowSelection);
    }
  }

  /**
   * Row-level annotations. The database name here differs from the head annotation, while both
   * numbers match.
   */
  @DatabaseAnnotation(number = 68, name = "AccRange")
  @GroupAnnotation(number = 4, name = "CorridorControllingPL", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
  public static class Row extends CorridorControllingPL.Row implements EditableRowRecord<CorridorControllingPLEditor>, RowWithId {
    /**
     * Shared row descriptor set, installed on every row delegate by the Row constructor.
     */
    public final static CorridorControllingPLEditor.Row.Meta META = new CorridorControllingPLEditor.Row.Meta();

    public final static class Meta extends MetadataOfVartab<CorridorControllingPLEditor.Row> {
      /**
       * Same initializer ordering as the head Meta: the row descriptors below exist before
       * loadFields runs.
       */
      protected Meta() {
        super(CorridorControllingPLEditor.Row.class, "68:4:T");
        loadFields(CorridorControllingPLEditor.Row.Meta.class);
      }

      /**
       * At row level this returns the descriptor set it belongs to.
       */
      public Metadata<? extends FieldValueProvider> getTableMeta() {
        return CorridorControllingPLEditor.Row.META;
      }

      //fields
      public final EditableIntegerField<CorridorControllingPLEditor.Row> rowIdNo = new EditableIntegerFieldImpl<CorridorControllingPLEditor.Row>(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final EditableReferenceField<CorridorControllingPLEditor.Row, CorridorControllingPL.Row> rowId = new EditableReferenceFieldImpl<CorridorControllingPLEditor.Row, CorridorControllingPL.Row>(30, "rowId", "zid", "rowId", true, "IDZ68:4", CorridorControllingPL.Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableIntegerField<CorridorControllingPLEditor.Row> rowNo = new EditableIntegerFieldImpl<CorridorControllingPLEditor.Row>(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * The row declares print, print2, runIS and callAction under the same names as the head.
       * Row's invokers reach these row versions because they forward to the row delegate.
       */
      public final SubEditorField<CorridorControllingPLEditor.Row, EditorObject> print = new SubEditorFieldImpl<CorridorControllingPLEditor.Row, EditorObject>(1, "print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
      public final SubEditorField<CorridorControllingPLEditor.Row, EditorObject> print2 = new SubEditorFieldImpl<CorridorControllingPLEditor.Row, EditorObject>(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
      public final SubEditorField<CorridorControllingPLEditor.Row, EditorObject> runIS = new SubEditorFieldImpl<CorridorControllingPLEditor.Row, EditorObject>(1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
      public final SubEditorField<CorridorControllingPLEditor.Row, EditorObject> callAction = new SubEditorFieldImpl<CorridorControllingPLEditor.Row, EditorObject>(1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
      /**
       * marked and marker are Editable, while the range and account references that follow are
       * mostly CoreControlled or AlwaysReadOnly.
       */
      public final EditableBooleanField<CorridorControllingPLEditor.Row> marked = new EditableBooleanFieldImpl<CorridorControllingPLEditor.Row>(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);
      public final EditableIntegerField<CorridorControllingPLEditor.Row> marker = new EditableIntegerFieldImpl<CorridorControllingPLEditor.Row>(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);
      public final EditableReferenceField<CorridorControllingPLEditor.Row, SelectableAccountRange> acctRange = new EditableReferenceFieldImpl<CorridorControllingPLEditor.Row, SelectableAccountRange>(9, "acctRange", "kbereich", "acctRange", true, "P68:1.3.9", SelectableAccountRange.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final EditableReferenceField<CorridorControllingPLEditor.Row, ReportingAccount> entAcct = new EditableReferenceFieldImpl<CorridorControllingPLEditor.Row, ReportingAccount>(11, "entAcct", "konto", "entAcct", true, "VPK6", ReportingAccount.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final EditableReferenceField<CorridorControllingPLEditor.Row, CostElementRange> costElemRange = new EditableReferenceFieldImpl<CorridorControllingPLEditor.Row, CostElementRange>(9, "costElemRange", "koobjber", "costElemRange", true, "P68:10", CostElementRange.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final EditableReferenceField<CorridorControllingPLEditor.Row, SelectableAccount> costElem = new EditableReferenceFieldImpl<CorridorControllingPLEditor.Row, SelectableAccount>(9, "costElem", "koobj", "costElem", true, "P5:2.4", SelectableAccount.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final EditableStringField<CorridorControllingPLEditor.Row> nameAcctRange = new EditableStringFieldImpl<CorridorControllingPLEditor.Row>(64, "nameAcctRange", "zname", "nameAcctRange", true, "T64", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableBooleanField<CorridorControllingPLEditor.Row> selInHierarchyTab = new EditableBooleanFieldImpl<CorridorControllingPLEditor.Row>(4, "selInHierarchyTab", "tselinhier", "selInHierarchyTab", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableBooleanField<CorridorControllingPLEditor.Row> stageOverflowTab = new EditableBooleanFieldImpl<CorridorControllingPLEditor.Row>(4, "stageOverflowTab", "tstufenueberl", "stageOverflowTab", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableIntegerField<CorridorControllingPLEditor.Row> numbRowsExpTab = new EditableIntegerFieldImpl<CorridorControllingPLEditor.Row>(6, "numbRowsExpTab", "taufzeilen", "numbRowsExpTab", true, "IP6", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableReferenceField<CorridorControllingPLEditor.Row, SelectableAccountRange> acctDetermKey = new EditableReferenceFieldImpl<CorridorControllingPLEditor.Row, SelectableAccountRange>(9, "acctDetermKey", "einfluss", "acctDetermKey", true, "P68:1.3", SelectableAccountRange.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final EditableReferenceField<CorridorControllingPLEditor.Row, SelectableAccountRange> calcPlanPercVal = new EditableReferenceFieldImpl<CorridorControllingPLEditor.Row, SelectableAccountRange>(9, "calcPlanPercVal", "prrech", "calcPlanPercVal", true, "P68:1.3.9", SelectableAccountRange.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
      /**
       * Enum values for this field and openCloseFolding are read back by converting the raw stored
       * text with fromInternal.
       */
      public final EditableEnumField<CorridorControllingPLEditor.Row, EnumAnnualTrend> annualTrendAcctRange = new EditableEnumFieldImpl<CorridorControllingPLEditor.Row, EnumAnnualTrend>(11, "annualTrendAcctRange", "kbjv", "annualTrendAcctRange", true, "A93", EnumAnnualTrend.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final EditableRealField<CorridorControllingPLEditor.Row> percent = new EditableRealFieldImpl<CorridorControllingPLEditor.Row>(9, "percent", "proz", "percent", true, "R4.4", true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final EditableBooleanField<CorridorControllingPLEditor.Row> genTransData = new EditableBooleanFieldImpl<CorridorControllingPLEditor.Row>(4, "genTransData", "bw", "genTransData", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final EditableIntegerField<CorridorControllingPLEditor.Row> lev = new EditableIntegerFieldImpl<CorridorControllingPLEditor.Row>(2, "lev", "stufe", "lev", true, "I2", true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final EditableEnumField<CorridorControllingPLEditor.Row, EnumTreeViewStatus> openCloseFolding = new EditableEnumFieldImpl<CorridorControllingPLEditor.Row, EnumTreeViewStatus>(1, "openCloseFolding", "einaus", "openCloseFolding", true, "A102", EnumTreeViewStatus.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final EditableBooleanField<CorridorControllingPLEditor.Row> closedUnpack = new EditableBooleanFieldImpl<CorridorControllingPLEditor.Row>(4, "closedUnpack", "closed", "closedUnpack", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final EditableBooleanField<CorridorControllingPLEditor.Row> info = new EditableBooleanFieldImpl<CorridorControllingPLEditor.Row>(4, "info", "info", "info", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
      /**
       * The view sub-editors and the adopt, open-close and delete buttons use
       * KernelControlledInViewMode, like their head counterparts.
       */
      public final SubEditorField<CorridorControllingPLEditor.Row, EditorObject> viewActData = new SubEditorFieldImpl<CorridorControllingPLEditor.Row, EditorObject>(1, "viewActData", "tbist", "viewActData", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
      public final SubEditorField<CorridorControllingPLEditor.Row, EditorObject> viewRecEditBasicData = new SubEditorFieldImpl<CorridorControllingPLEditor.Row, EditorObject>(1, "viewRecEditBasicData", "tbbasis", "viewRecEditBasicData", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
      public final SubEditorField<CorridorControllingPLEditor.Row, EditorObject> viewRecEditBCPlanData = new SubEditorFieldImpl<CorridorControllingPLEditor.Row, EditorObject>(1, "viewRecEditBCPlanData", "tbpbest", "viewRecEditBCPlanData", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
      public final SubEditorField<CorridorControllingPLEditor.Row, EditorObject> viewRecEditPCPlanData = new SubEditorFieldImpl<CorridorControllingPLEditor.Row, EditorObject>(1, "viewRecEditPCPlanData", "tbpposs", "viewRecEditPCPlanData", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
      public final SubEditorField<CorridorControllingPLEditor.Row, EditorObject> viewRecEditBEPlanData = new SubEditorFieldImpl<CorridorControllingPLEditor.Row, EditorObject>(1, "viewRecEditBEPlanData", "tbpbe", "viewRecEditBEPlanData", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
      public final SubEditorField<CorridorControllingPLEditor.Row, EditorObject> viewRecEditWCPlanData = new SubEditorFieldImpl<CorridorControllingPLEditor.Row, EditorObject>(1, "viewRecEditWCPlanData", "tbpworst", "viewRecEditWCPlanData", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
      public final ButtonField<CorridorControllingPLEditor.Row> adoptBasisFromTemplate = new ButtonFieldImpl<CorridorControllingPLEditor.Row>(1, "adoptBasisFromTemplate", "tbausvorl", "adoptBasisFromTemplate", true, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
      public final ButtonField<CorridorControllingPLEditor.Row> adoptPlanDataFromTemplate = new ButtonFieldImpl<CorridorControllingPLEditor.Row>(1, "adoptPlanDataFromTemplate", "tpausvorl", "adoptPlanDataFromTemplate", true, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
      public final ButtonField<CorridorControllingPLEditor.Row> openCloseLevSumm = new ButtonFieldImpl<CorridorControllingPLEditor.Row>(1, "openCloseLevSumm", "t1einaus", "openCloseLevSumm", true, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
      public final ButtonField<CorridorControllingPLEditor.Row> openCloseAllSummLev = new ButtonFieldImpl<CorridorControllingPLEditor.Row>(1, "openCloseAllSummLev", "teinaus", "openCloseAllSummLev", true, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
      public final ButtonField<CorridorControllingPLEditor.Row> delActVal = new ButtonFieldImpl<CorridorControllingPLEditor.Row>(1, "delActVal", "tistloe", "delActVal", true, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
      public final ButtonField<CorridorControllingPLEditor.Row> delPlanData = new ButtonFieldImpl<CorridorControllingPLEditor.Row>(1, "delPlanData", "tplanloe", "delPlanData", true, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
      public final ButtonField<CorridorControllingPLEditor.Row> delBasis = new ButtonFieldImpl<CorridorControllingPLEditor.Row>(1, "delBasis", "tbasisloe", "delBasis", true, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
      public final ButtonField<CorridorControllingPLEditor.Row> delAll = new ButtonFieldImpl<CorridorControllingPLEditor.Row>(1, "delAll", "talleloe", "delAll", true, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
      /**
       * Eight setting fields cross two setting numbers with four case tags. All are reals exposed
       * as BigDecimal by their getters.
       */
      public final EditableRealField<CorridorControllingPLEditor.Row> setting1BC = new EditableRealFieldImpl<CorridorControllingPLEditor.Row>(8, "setting1BC", "pr1best", "setting1BC", true, "R3.4", true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final EditableRealField<CorridorControllingPLEditor.Row> PCSetting1 = new EditableRealFieldImpl<CorridorControllingPLEditor.Row>(8, "PCSetting1", "pr1poss", "PCSetting1", true, "R3.4", true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final EditableRealField<CorridorControllingPLEditor.Row> setting1BE = new EditableRealFieldImpl<CorridorControllingPLEditor.Row>(8, "setting1BE", "pr1be", "setting1BE", true, "R3.4", true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final EditableRealField<CorridorControllingPLEditor.Row> WCSetting1 = new EditableRealFieldImpl<CorridorControllingPLEditor.Row>(8, "WCSetting1", "pr1worst", "WCSetting1", true, "R3.4", true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final EditableRealField<CorridorControllingPLEditor.Row> BCSetting2 = new EditableRealFieldImpl<CorridorControllingPLEditor.Row>(8, "BCSetting2", "pr2best", "BCSetting2", true, "R3.4", true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final EditableRealField<CorridorControllingPLEditor.Row> PCSetting2 = new EditableRealFieldImpl<CorridorControllingPLEditor.Row>(8, "PCSetting2", "pr2poss", "PCSetting2", true, "R3.4", true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final EditableRealField<CorridorControllingPLEditor.Row> BESetting2 = new EditableRealFieldImpl<CorridorControllingPLEditor.Row>(8, "BESetting2", "pr2be", "BESetting2", true, "R3.4", true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final EditableRealField<CorridorControllingPLEditor.Row> WCSetting2 = new EditableRealFieldImpl<CorridorControllingPLEditor.Row>(8, "WCSetting2", "pr2worst", "WCSetting2", true, "R3.4", true, EnumScreenWriteProtect.CoreControlled, false, false);
      /**
       * Balance-forward and closing-balance pairs for the same four case tags, all with identical
       * real descriptors.
       */
      public final EditableRealField<CorridorControllingPLEditor.Row> balForwBestCase = new EditableRealFieldImpl<CorridorControllingPLEditor.Row>(12, "balForwBestCase", "asbest", "balForwBestCase", true, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final EditableRealField<CorridorControllingPLEditor.Row> closingBalBestCase = new EditableRealFieldImpl<CorridorControllingPLEditor.Row>(12, "closingBalBestCase", "esbest", "closingBalBestCase", true, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final EditableRealField<CorridorControllingPLEditor.Row> balForwPossCase = new EditableRealFieldImpl<CorridorControllingPLEditor.Row>(12, "balForwPossCase", "asposs", "balForwPossCase", true, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final EditableRealField<CorridorControllingPLEditor.Row> closingBalPossibleCase = new EditableRealFieldImpl<CorridorControllingPLEditor.Row>(12, "closingBalPossibleCase", "esposs", "closingBalPossibleCase", true, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final EditableRealField<CorridorControllingPLEditor.Row> balForwBreakEven = new EditableRealFieldImpl<CorridorControllingPLEditor.Row>(12, "balForwBreakEven", "asbe", "balForwBreakEven", true, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final EditableRealField<CorridorControllingPLEditor.Row> closingBalBreakEven = new EditableRealFieldImpl<CorridorControllingPLEditor.Row>(12, "closingBalBreakEven", "esbe", "closingBalBreakEven", true, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final EditableRealField<CorridorControllingPLEditor.Row> balForwWorstCase = new EditableRealFieldImpl<CorridorControllingPLEditor.Row>(12, "balForwWorstCase", "asworst", "balForwWorstCase", true, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final EditableRealField<CorridorControllingPLEditor.Row> closingBalWorst = new EditableRealFieldImpl<CorridorControllingPLEditor.Row>(12, "closingBalWorst", "esworst", "closingBalWorst", true, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final EditableBooleanField<CorridorControllingPLEditor.Row> lockAutoPlanDeterm = new EditableBooleanFieldImpl<CorridorControllingPLEditor.Row>(4, "lockAutoPlanDeterm", "tpsperre", "lockAutoPlanDeterm", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final EditableBooleanField<CorridorControllingPLEditor.Row> helpField = new EditableBooleanFieldImpl<CorridorControllingPLEditor.Row>(4, "helpField", "tmpbool", "helpField", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
      /**
       * partHeadAcctRange and partTabRowAcctRange are the last two real fields, each with
       * BigDecimal getters and both double and BigDecimal setters.
       */
      public final EditableRealField<CorridorControllingPLEditor.Row> partHeadAcctRange = new EditableRealFieldImpl<CorridorControllingPLEditor.Row>(6, "partHeadAcctRange", "kanteil", "partHeadAcctRange", true, "R3.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final EditableRealField<CorridorControllingPLEditor.Row> partTabRowAcctRange = new EditableRealFieldImpl<CorridorControllingPLEditor.Row>(6, "partTabRowAcctRange", "tanteil", "partTabRowAcctRange", true, "R3.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
    }

    /**
     * Held as Object and cast to RowRecordImpl by _getDelegatee. Storing another type through
     * setDelegatee makes the next forwarded call throw ClassCastException.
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
     * Installs the row descriptors on the new row delegate. Unlike the editor constructor, it
     * registers no factories and sets no parent.
     */
    public Row(RowRecordImpl delegatee) {
      super(delegatee);
      delegatee.setFieldMeta(META);
      setDelegatee(delegatee);
    }

    /**
     * The generic members from here mirror the editor's own but forward to the RowRecordImpl, so
     * names are resolved against the row descriptors, not the head ones.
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

    /**
     * As on the editor, the Reader is handed on unclosed, and an IOException propagates.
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

    /**
     * Casts the delegate's header to this editor type. The editor constructor registered the typed
     * wrapper as parent, which this cast relies on.
     */
    @Override
    public CorridorControllingPLEditor header() {
      return (CorridorControllingPLEditor) _getDelegatee().header();
    }

    /**
     * Row getters read through inherited getInteger, getBoolean, getString, getBigDecimal and
     * getReference calls, using the same name strings as the setters.
     */
    @Override
    public int getRowIdNo() {
      return getInteger("rowIdNo");
    }

    public void setRowIdNo(int value) {
      setInteger("rowIdNo", value);
    }

    /**
     * getReference takes the expected class first, so the stored reference is returned typed as
     * CorridorControllingPL.Row.
     */
    @Override
    public CorridorControllingPL.Row getRowId() {
      return getReference(CorridorControllingPL.Row.class, "rowId");
    }

    public void setRowId(CorridorControllingPL.Row value) {
      setReference("rowId", value);
    }

    public void setRowId(Selection<? extends CorridorControllingPL.Row> value) {
      setReference("rowId", value);
    }

    @Override
    public int getRowNo() {
      return getInteger("rowNo");
    }

    public void setRowNo(int value) {
      setInteger("rowNo", value);
    }

    /**
     * Row-level sub-editor invokers resolve the name against the row's own descriptors through
     * Row.openSubEditor.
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
     * Each boolean row field has both a getX and an isX accessor, which read the same field, so
     * they always agree.
     */
    @Override
    public boolean getMarked() {
      return getBoolean("marked");
    }

    @Override
    public boolean isMarked() {
      return getBoolean("marked");
    }

    public void setMarked(boolean value) {
      setBoolean("marked", value);
    }

    @Override
    public int getMarker() {
      return getInteger("marker");
    }

    public void setMarker(int value) {
      setInteger("marker", value);
    }

    /**
     * Returns the reference typed as SelectableAccountRange by passing that class to getReference.
     */
    @Override
    public SelectableAccountRange getAcctRange() {
      return getReference(SelectableAccountRange.class, "acctRange");
    }

    public void setAcctRange(SelectableAccountRange value) {
      setReference("acctRange", value);
    }

    public void setAcctRange(Selection<? extends SelectableAccountRange> value) {
      setReference("acctRange", value);
    }

    @Override
    public ReportingAccount getEntAcct() {
      return getReference(ReportingAccount.class, "entAcct");
    }

    public void setEntAcct(ReportingAccount value) {
      setReference("entAcct", value);
    }

    /**
     * Deprecated overload that accepts the broader SelectableObject. The ReportingAccount overload
     * above is the typed alternative.
     */
    @Deprecated
    public void setEntAcct(SelectableObject value) {
      setReference("entAcct", value);
    }

    /**
     * This Selection overload is bounded by SelectableObject, not ReportingAccount, so it accepts
     * selections of the broader type.
     */
    public void setEntAcct(Selection<? extends SelectableObject> value) {
      setReference("entAcct", value);
    }

    @Override
    public CostElementRange getCostElemRange() {
      return getReference(CostElementRange.class, "costElemRange");
    }

    public void setCostElemRange(CostElementRange value) {
      setReference("costElemRange", value);
    }

    public void setCostElemRange(Selection<? extends CostElementRange> value) {
      setReference("costElemRange", value);
    }

    @Override
    public SelectableAccount getCostElem() {
      return getReference(SelectableAccount.class, "costElem");
    }

    public void setCostElem(SelectableAccount value) {
      setReference("costElem", value);
    }

    public void setCostElem(Selection<? extends SelectableAccount> value) {
      setReference("costElem", value);
    }

    /**
     * Read-only in Meta; the setter below still forwards writes.
     */
    @Override
    public String getNameAcctRange() {
      return getString("nameAcctRange");
    }

    public void setNameAcctRange(String value) {
      setString("nameAcctRange", value);
    }

    @Override
    public boolean getSelInHierarchyTab() {
      return getBoolean("selInHierarchyTab");
    }

    @Override
    public boolean isSelInHierarchyTab() {
      return getBoolean("selInHierarchyTab");
    }

    public void setSelInHierarchyTab(boolean value) {
      setBoolean("selInHierarchyTab", value);
    }

    @Override
    public boolean getStageOverflowTab() {
      return getBoolean("stageOverflowTab");
    }

    @Override
    public boolean isStageOverflowTab() {
      return getBoolean("stageOverflowTab");
    }

    public void setStageOverflowTab(boolean value) {
      setBoolean("stageOverflowTab", value);
    }

    @Override
    public int getNumbRowsExpTab() {
      return getInteger("numbRowsExpTab");
    }

    public void setNumbRowsExpTab(int value) {
      setInteger("numbRowsExpTab", value);
    }

    @Override
    public SelectableAccountRange getAcctDetermKey() {
      return getReference(SelectableAccountRange.class, "acctDetermKey");
    }

    public void setAcctDetermKey(SelectableAccountRange value) {
      setReference("acctDetermKey", value);
    }

    public void setAcctDetermKey(Selection<? extends SelectableAccountRange> value) {
      setReference("acctDetermKey", value);
    }

    @Override
    public SelectableAccountRange getCalcPlanPercVal() {
      return getReference(SelectableAccountRange.class, "calcPlanPercVal");
    }

    public void setCalcPlanPercVal(SelectableAccountRange value) {
      setReference("calcPlanPercVal", value);
    }

    public void setCalcPlanPercVal(Selection<? extends SelectableAccountRange> value) {
      setReference("calcPlanPercVal", value);
    }

    /**
     * Reads the raw stored text and converts it with EnumAnnualTrend.fromInternal, while the
     * setter stores the constant through setValue. What fromInternal does with an unknown or empty
     * text is decided by the enum.
     */
    @Override
    public EnumAnnualTrend getAnnualTrendAcctRange() {
      return EnumAnnualTrend.fromInternal(getRawString("annualTrendAcctRange"));
    }

    public void setAnnualTrendAcctRange(EnumAnnualTrend value) {
      setValue("annualTrendAcctRange", value);
    }

    /**
     * Returned as BigDecimal, even though the setter also accepts a double.
     */
    @Override
    public BigDecimal getPercent() {
      return getBigDecimal("percent");
    }

    public void setPercent(double value) {
      setDouble("percent", value);
    }

    public void setPercent(BigDecimal value) {
      setBigDecimal("percent", value);
    }

    @Override
    public boolean getGenTransData() {
      return getBoolean("genTransData");
    }

    @Override
    public boolean isGenTransData() {
      return getBoolean("genTransData");
    }

    public void setGenTransData(boolean value) {
      setBoolean("genTransData", value);
    }

    /**
     * Integer level, stored and read as given, with no range check in this class.
     */
    @Override
    public int getLev() {
      return getInteger("lev");
    }

    public void setLev(int value) {
      setInteger("lev", value);
    }

    /**
     * Same raw-text conversion as the annual trend, here through EnumTreeViewStatus.fromInternal.
     */
    @Override
    public EnumTreeViewStatus getOpenCloseFolding() {
      return EnumTreeViewStatus.fromInternal(getRawString("openCloseFolding"));
    }

    public void setOpenCloseFolding(EnumTreeViewStatus value) {
      setValue("openCloseFolding", value);
    }

    @Override
    public boolean getClosedUnpack() {
      return getBoolean("closedUnpack");
    }

    @Override
    public boolean isClosedUnpack() {
      return getBoolean("closedUnpack");
    }

    public void setClosedUnpack(boolean value) {
      setBoolean("closedUnpack", value);
    }

    @Override
    public boolean getInfo() {
      return getBoolean("info");
    }

    @Override
    public boolean isInfo() {
      return getBoolean("info");
    }

    public void setInfo(boolean value) {
      setBoolean("info", value);
    }

    /**
     * Each view invoker opens one of the row's view sub-editors and returns it. A CommandException
     * propagates.
     */
    public EditorObject invokeViewActData() throws CommandException {
      return openSubEditor("viewActData");
    }

    public EditorObject invokeViewRecEditBasicData() throws CommandException {
      return openSubEditor("viewRecEditBasicData");
    }

    public EditorObject invokeViewRecEditBCPlanData() throws CommandException {
      return openSubEditor("viewRecEditBCPlanData");
    }

    public EditorObject invokeViewRecEditPCPlanData() throws CommandException {
      return openSubEditor("viewRecEditPCPlanData");
    }

    public EditorObject invokeViewRecEditBEPlanData() throws CommandException {
      return openSubEditor("viewRecEditBEPlanData");
    }

    public EditorObject invokeViewRecEditWCPlanData() throws CommandException {
      return openSubEditor("viewRecEditWCPlanData");
    }

    /**
     * The adopt buttons work on this single row through its own delegate, separate from the
     * head-level adopt sub-editors.
     */
    public void invokeAdoptBasisFromTemplate() {
      invokeButton("adoptBasisFromTemplate");
    }

    public void invokeAdoptPlanDataFromTemplate() {
      invokeButton("adoptPlanDataFromTemplate");
    }

    public void invokeOpenCloseLevSumm() {
      invokeButton("openCloseLevSumm");
    }

    public void invokeOpenCloseAllSummLev() {
      invokeButton("openCloseAllSummLev");
    }

    /**
     * Row-level delete buttons, each sending its fixed name to invokeButton.
     */
    public void invokeDelActVal() {
      invokeButton("delActVal");
    }

    public void invokeDelPlanData() {
      invokeButton("delPlanData");
    }

    public void invokeDelBasis() {
      invokeButton("delBasis");
    }

    public void invokeDelAll() {
      invokeButton("delAll");
    }

    /**
     * Each setting field has a BigDecimal getter and two setters, following the pattern of the
     * other real fields.
     */
    @Override
    public BigDecimal getSetting1BC() {
      return getBigDecimal("setting1BC");
    }

    public void setSetting1BC(double value) {
      setDouble("setting1BC", value);
    }

    public void setSetting1BC(BigDecimal value) {
      setBigDecimal("setting1BC", value);
    }

    @Override
    public BigDecimal getPCSetting1() {
      return getBigDecimal("PCSetting1");
    }

    public void setPCSetting1(double value) {
      setDouble("PCSetting1", value);
    }

    public void setPCSetting1(BigDecimal value) {
      setBigDecimal("PCSetting1", value);
    }

    @Override
    public BigDecimal getSetting1BE() {
      return getBigDecimal("setting1BE");
    }

    public void setSetting1BE(double value) {
      setDouble("setting1BE", value);
    }

    public void setSetting1BE(BigDecimal value) {
      setBigDecimal("setting1BE", value);
    }

    @Override
    public BigDecimal getWCSetting1() {
      return getBigDecimal("WCSetting1");
    }

    public void setWCSetting1(double value) {
      setDouble("WCSetting1", value);
    }

    public void setWCSetting1(BigDecimal value) {
      setBigDecimal("WCSetting1", value);
    }

    @Override
    public BigDecimal getBCSetting2() {
      return getBigDecimal("BCSetting2");
    }

    public void setBCSetting2(double value) {
      setDouble("BCSetting2", value);
    }

    public void setBCSetting2(BigDecimal value) {
      setBigDecimal("BCSetting2", value);
    }

    @Override
    public BigDecimal getPCSetting2() {
      return getBigDecimal("PCSetting2");
    }

    public void setPCSetting2(double value) {
      setDouble("PCSetting2", value);
    }

    public void setPCSetting2(BigDecimal value) {
      setBigDecimal("PCSetting2", value);
    }

    @Override
    public BigDecimal getBESetting2() {
      return getBigDecimal("BESetting2");
    }

    public void setBESetting2(double value) {
      setDouble("BESetting2", value);
    }

    public void setBESetting2(BigDecimal value) {
      setBigDecimal("BESetting2", value);
    }

    @Override
    public BigDecimal getWCSetting2() {
      return getBigDecimal("WCSetting2");
    }

    public void setWCSetting2(double value) {
      setDouble("WCSetting2", value);
    }

    public void setWCSetting2(BigDecimal value) {
      setBigDecimal("WCSetting2", value);
    }

    /**
     * Balance fields follow the same three-method pattern. Reading back after a double write
     * returns whatever value the delegate stored.
     */
    @Override
    public BigDecimal getBalForwBestCase() {
      return getBigDecimal("balForwBestCase");
    }

    public void setBalForwBestCase(double value) {
      setDouble("balForwBestCase", value);
    }

    public void setBalForwBestCase(BigDecimal value) {
      setBigDecimal("balForwBestCase", value);
    }

    @Override
    public BigDecimal getClosingBalBestCase() {
      return getBigDecimal("closingBalBestCase");
    }

    public void setClosingBalBestCase(double value) {
      setDouble("closingBalBestCase", value);
    }

    public void setClosingBalBestCase(BigDecimal value) {
      setBigDecimal("closingBalBestCase", value);
    }

    @Override
    public BigDecimal getBalForwPossCase() {
      return getBigDecimal("balForwPossCase");
    }

    public void setBalForwPossCase(double value) {
      setDouble("balForwPossCase", value);
    }

    public void setBalForwPossCase(BigDecimal value) {
      setBigDecimal("balForwPossCase", value);
    }

    @Override
    public BigDecimal getClosingBalPossibleCase() {
      return getBigDecimal("closingBalPossibleCase");
    }

    public void setClosingBalPossibleCase(double value) {
      setDouble("closingBalPossibleCase", value);
    }

    public void setClosingBalPossibleCase(BigDecimal value) {
      setBigDecimal("closingBalPossibleCase", value);
    }

    @Override
    public BigDecimal getBalForwBreakEven() {
      return getBigDecimal("balForwBreakEven");
    }

    public void setBalForwBreakEven(double value) {
      setDouble("balForwBreakEven", value);
    }

    public void setBalForwBreakEven(BigDecimal value) {
      setBigDecimal("balForwBreakEven", value);
    }

    @Override
    public BigDecimal getClosingBalBreakEven() {
      return getBigDecimal("closingBalBreakEven");
    }

    public void setClosingBalBreakEven(double value) {
      setDouble("closingBalBreakEven", value);
    }

    public void setClosingBalBreakEven(BigDecimal value) {
      setBigDecimal("closingBalBreakEven", value);
    }

    @Override
    public BigDecimal getBalForwWorstCase() {
      return getBigDecimal("balForwWorstCase");
    }

    public void setBalForwWorstCase(double value) {
      setDouble("balForwWorstCase", value);
    }

    public void setBalForwWorstCase(BigDecimal value) {
      setBigDecimal("balForwWorstCase", value);
    }

    @Override
    public BigDecimal getClosingBalWorst() {
      return getBigDecimal("closingBalWorst");
    }

    public void setClosingBalWorst(double value) {
      setDouble("closingBalWorst", value);
    }

    public void setClosingBalWorst(BigDecimal value) {
      setBigDecimal("closingBalWorst", value);
    }

    /**
     * lockAutoPlanDeterm is a row-level boolean with both get and is accessors reading one field.
     */
    @Override
    public boolean getLockAutoPlanDeterm() {
      return getBoolean("lockAutoPlanDeterm");
    }

    @Override
    public boolean isLockAutoPlanDeterm() {
      return getBoolean("lockAutoPlanDeterm");
    }

    public void setLockAutoPlanDeterm(boolean value) {
      setBoolean("lockAutoPlanDeterm", value);
    }

    /**
     * helpField is CoreControlled like the surrounding fields, with the same get, is and set trio.
     */
    @Override
    public boolean getHelpField() {
      return getBoolean("helpField");
    }

    @Override
    public boolean isHelpField() {
      return getBoolean("helpField");
    }

    public void setHelpField(boolean value) {
      setBoolean("helpField", value);
    }

    /**
     * Share fields for the head range and the table-row range, read as BigDecimal.
     */
    @Override
    public BigDecimal getPartHeadAcctRange() {
      return getBigDecimal("partHeadAcctRange");
    }

    public void setPartHeadAcctRange(double value) {
      setDouble("partHeadAcctRange", value);
    }

    public void setPartHeadAcctRange(BigDecimal value) {
      setBigDecimal("partHeadAcctRange", value);
    }

    @Override
    public BigDecimal getPartTabRowAcctRange() {
      return getBigDecimal("partTabRowAcctRange");
    }

    /**
     * As with the other real setters, the double overload carries binary rounding into the
     * delegate, while the BigDecimal overload passes the exact value.
     */
    public void setPartTabRowAcctRange(double value) {
      setDouble("partTabRowAcctRange", value);
    }

    public void setPartTabRowAcctRange(BigDecimal value) {
      setBigDecimal("partTabRowAcctRange", value);
    }
  }
}
