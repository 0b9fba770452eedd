/*
 * Wraps an AbasObjectImpl editing session so callers can read, write and trigger the head fields
 * and table rows of one record through typed methods instead of raw field names. Each typed getter
 * and setter passes a fixed field name to a generic accessor near the end of the class, and that
 * accessor forwards to the stored delegate. The nested Table and Row classes do the same for a
 * TableImpl and for each RowRecordImpl. The constructor must run before anything else: it attaches
 * the shared field metadata and registers the factories that make the delegate hand out Table and
 * Row wrappers, and table(), getRow() and insertRow() later cast to those types. Lifecycle calls
 * such as open, view, commit and abort go straight to the delegate and return this editor, so they
 * can be chained.
 */
package de.dalrivex.erp.db.schema.servicereservation;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.IdImpl;
import de.dalrivex.erp.common.type.RowId;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumProductBOMUpdatingStatus;
import de.dalrivex.erp.common.type.enums.EnumProductionListElementType;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTable;
import de.dalrivex.erp.db.EditableTableProvider;
import de.dalrivex.erp.db.EditorAction;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.FieldSet;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.Quoted;
import de.dalrivex.erp.db.RowWithId;
import de.dalrivex.erp.db.RuntimeMetadata;
import de.dalrivex.erp.db.SelectableObject;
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
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.EditableTimeField;
import de.dalrivex.erp.db.field.editable.EditableUnitField;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.VartabMetaImpl;
import de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDurationFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableTimeFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableUnitFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.account.SelectableAccount;
import de.dalrivex.erp.db.schema.customer.SelectableCustomer;
import de.dalrivex.erp.db.schema.document.SelectableDocument;
import de.dalrivex.erp.db.schema.employee.Employee;
import de.dalrivex.erp.db.schema.location.SelectableLocation;
import de.dalrivex.erp.db.schema.part.SelectablePart;
import de.dalrivex.erp.db.schema.purchasing.Reservations;
import de.dalrivex.erp.db.schema.sales.Item;
import de.dalrivex.erp.db.schema.sales.Sales;
import de.dalrivex.erp.db.schema.serviceassignment.AssignmentResources;
import de.dalrivex.erp.db.schema.serviceemployees.EmployeeRole;
import de.dalrivex.erp.db.schema.serviceproduct.ServiceProduct;
import de.dalrivex.erp.db.schema.serviceproduct.ServiceProductBOM;
import de.dalrivex.erp.db.schema.transaction.ProjectHeader;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.math.BigDecimal;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The class is final and keeps no state of its own besides the delegate, so an instance is only as
 * usable as the AbasObjectImpl given to its constructor. The nested Row class carries the same two
 * annotations, with the same numbers.
 */
@DatabaseAnnotation(number = 118, name = "ServiceReservation")
@GroupAnnotation(number = 6, name = "EngineerCompletionConfirmations", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
public final class EngineerCompletionConfirmationsEditor implements EditorObject, EditableTableProvider<EngineerCompletionConfirmationsEditor>, Group, DelegateObject {
  
  /**meta data constants (table rows and fields)*/
  public static final Meta META = new Meta();
  /**
   * Typed as Object to satisfy DelegateObject. Every forwarding method reads it back through
   * _getDelegatee(), which casts it to AbasObjectImpl, so storing any other type through
   * setDelegatee makes the next forwarding call throw ClassCastException.
   */
  private Object delegatee;
  
  /**
   * Holds one descriptor object per head field. A single shared instance lives in META and the
   * constructor attaches it to every delegate, so all editors share these descriptor objects
   * rather than each building its own.
   */
  public static final class Meta extends MetadataOfVartab<EngineerCompletionConfirmationsEditor> {
    protected Meta() {
      // Registers this descriptor set under its own key. Row.Meta passes a key that differs only
      // in its final letter, which keeps the head set and the row set distinct.
      super(EngineerCompletionConfirmationsEditor.class, "118:6:K");
      // Java runs the instance field initializers below after super() returns and before this
      // statement, so when loadFields is called every descriptor field already holds its built
      // object rather than null.
      loadFields(Meta.class);
    }

    /**
     * Head metadata points to the row metadata, so code that holds only the editor's META can
     * still reach the per-row descriptors. Row.Meta returns this same Row.META object for itself.
     */
    public Metadata<? extends FieldValueProvider> getTableMeta() {
      return Row.META;
    }

    /**
     * The second constructor argument repeats the name that getGrpNo and setGrpNo pass to the
     * delegate, so keep the two equal when renaming. The fourth argument is shared by paired
     * fields, which is why grpDescr below also carries grpNo in that slot.
     */
    public final EditableIntegerField<EngineerCompletionConfirmationsEditor> grpNo =
      (EditableIntegerField<EngineerCompletionConfirmationsEditor>)
      new EditableIntegerFieldImpl(2, "grpNo", "gruppe", "grpNo", false,"GRN118", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    /**
     * Declared as a string field although it shares its fourth argument with the integer grpNo.
     * getGrpDescr therefore reads it with getString, and both fields are AlwaysReadOnly.
     */
    public final EditableStringField<EngineerCompletionConfirmationsEditor> grpDescr =
      (EditableStringField<EngineerCompletionConfirmationsEditor>)
      new EditableStringFieldImpl(80, "grpDescr", "grbez", "grpNo", false,"GRB118", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    /**
     * DBNo and DBDescr both use EnumDatabase and both name DBNo in the fourth slot. They differ in
     * the first argument (3 against 30) and in the ninth flag. Their getters decode raw text with
     * EnumDatabase.fromInternal instead of going through getEnum.
     */
    public final EditableEnumField<EngineerCompletionConfirmationsEditor, EnumDatabase> DBNo =
      (EditableEnumField<EngineerCompletionConfirmationsEditor, EnumDatabase>)
      new EditableEnumFieldImpl(3, "DBNo", "dnr", "DBNo", false,"AN177", EnumDatabase.class, false,  EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EditableEnumField<EngineerCompletionConfirmationsEditor, EnumDatabase> DBDescr =
      (EditableEnumField<EngineerCompletionConfirmationsEditor, EnumDatabase>)
      new EditableEnumFieldImpl(30, "DBDescr", "dbez", "DBNo", false,"A177", EnumDatabase.class, false,  EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    /**
     * Read-only string descriptor. Its type code is the same one the version and
     * recordFilingVersion descriptors use further down.
     */
    public final EditableStringField<EngineerCompletionConfirmationsEditor> schemaVersion =
      (EditableStringField<EngineerCompletionConfirmationsEditor>)
      new EditableStringFieldImpl(22, "schemaVersion", "schemaversion", "schemaVersion", false,"ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     * The objectGrp and objectDB descriptors mirror grpNo, grpDescr, DBNo and DBDescr with the
     * same type codes and protections. They differ in their names, and in the ninth flag of
     * objectGrpNo, which is false here but true on grpNo.
     */
    public final EditableIntegerField<EngineerCompletionConfirmationsEditor> objectGrpNo =
      (EditableIntegerField<EngineerCompletionConfirmationsEditor>)
      new EditableIntegerFieldImpl(2, "objectGrpNo", "objgruppe", "objectGrpNo", false,"GRN118", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EditableStringField<EngineerCompletionConfirmationsEditor> objectGrpDescr =
      (EditableStringField<EngineerCompletionConfirmationsEditor>)
      new EditableStringFieldImpl(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false,"GRB118", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    public final EditableEnumField<EngineerCompletionConfirmationsEditor, EnumDatabase> objectDBNo =
      (EditableEnumField<EngineerCompletionConfirmationsEditor, EnumDatabase>)
      new EditableEnumFieldImpl(3, "objectDBNo", "objdnr", "objectDBNo", false,"AN177", EnumDatabase.class, false,  EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EditableEnumField<EngineerCompletionConfirmationsEditor, EnumDatabase> objectDBDescr =
      (EditableEnumField<EngineerCompletionConfirmationsEditor, EnumDatabase>)
      new EditableEnumFieldImpl(30, "objectDBDescr", "objdbez", "objectDBNo", false,"A177", EnumDatabase.class, false,  EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    /**
     * Like archiveFile and the button and sub-editor fields below, this descriptor passes true as
     * its last flag, while most head fields pass false there.
     */
    public final EditableBooleanField<EngineerCompletionConfirmationsEditor> objectInTable =
      (EditableBooleanField<EngineerCompletionConfirmationsEditor>)
      new EditableBooleanFieldImpl(4, "objectInTable", "objinzeile", "objectInTable", false,"B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * Head-level count, read-only and integer-typed. Table.getRowCount does not use it; that
     * method asks the TableImpl directly, so the two numbers come from different places.
     */
    public final EditableIntegerField<EngineerCompletionConfirmationsEditor> rowCount =
      (EditableIntegerField<EngineerCompletionConfirmationsEditor>)
      new EditableIntegerFieldImpl(5, "rowCount", "ozeilen", "rowCount", false,"I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     * archiveFile and the four sub-editor fields that follow are the head descriptors marked
     * ViewEditable. They also pass true in the seventh argument, where the read-only bookkeeping
     * fields pass false.
     */
    public final EditableStringField<EngineerCompletionConfirmationsEditor> archiveFile =
      (EditableStringField<EngineerCompletionConfirmationsEditor>)
      new EditableStringFieldImpl(255, "archiveFile", "dateiarchivieren", "archiveFile", false,"DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
    /**
     * The four SubEditorField descriptors are the ones that invokePrint, invokePrint2, invokeRunIS
     * and invokeCallAction open through openSubEditor. Each names EditorObject as the sub-editor
     * type, so callers get nothing narrower back and must cast themselves.
     */
    public final SubEditorField<EngineerCompletionConfirmationsEditor, EditorObject> print =
      (SubEditorField<EngineerCompletionConfirmationsEditor, EditorObject>)
      new SubEditorFieldImpl(1, "print", "budruck", "print", false,"BU14", EditorObject.class, true,  EnumScreenWriteProtect.ViewEditable, false, true);
    public final SubEditorField<EngineerCompletionConfirmationsEditor, EditorObject> print2 =
      (SubEditorField<EngineerCompletionConfirmationsEditor, EditorObject>)
      new SubEditorFieldImpl(1, "print2", "budruck2", "print2", false,"BU8", EditorObject.class, true,  EnumScreenWriteProtect.ViewEditable, false, true);
    public final SubEditorField<EngineerCompletionConfirmationsEditor, EditorObject> runIS =
      (SubEditorField<EngineerCompletionConfirmationsEditor, EditorObject>)
      new SubEditorFieldImpl(1, "runIS", "buinfosys", "runIS", false,"BU14", EditorObject.class, true,  EnumScreenWriteProtect.ViewEditable, false, true);
    public final SubEditorField<EngineerCompletionConfirmationsEditor, EditorObject> callAction =
      (SubEditorField<EngineerCompletionConfirmationsEditor, EditorObject>)
      new SubEditorFieldImpl(1, "callAction", "buaktion", "callAction", false,"BU14", EditorObject.class, true,  EnumScreenWriteProtect.ViewEditable, false, true);
    /**
     * The versioning descriptors back getVersion, getDontCreateVersion, getVersionedRecord,
     * getCreateVersion and getRelevantVersion. Only dontCreateVersion and createVersion are
     * Editable; version, versionedRecord and relevantVersion are AlwaysReadOnly.
     */
    public final EditableStringField<EngineerCompletionConfirmationsEditor> version =
      (EditableStringField<EngineerCompletionConfirmationsEditor>)
      new EditableStringFieldImpl(22, "version", "versionn", "version", false,"ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EditableBooleanField<EngineerCompletionConfirmationsEditor> dontCreateVersion =
      (EditableBooleanField<EngineerCompletionConfirmationsEditor>)
      new EditableBooleanFieldImpl(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false,"B", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableBooleanField<EngineerCompletionConfirmationsEditor> versionedRecord =
      (EditableBooleanField<EngineerCompletionConfirmationsEditor>)
      new EditableBooleanFieldImpl(4, "versionedRecord", "versioniertersatz", "versionedRecord", false,"B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * The only EnumVersioningMode field. Its getter decodes raw text with fromInternal, while its
     * setter writes the enum object through setValue.
     */
    public final EditableEnumField<EngineerCompletionConfirmationsEditor, EnumVersioningMode> createVersion =
      (EditableEnumField<EngineerCompletionConfirmationsEditor, EnumVersioningMode>)
      new EditableEnumFieldImpl(28, "createVersion", "versionerstellen", "createVersion", false,"A274", EnumVersioningMode.class, true,  EnumScreenWriteProtect.Editable, false, true);
    public final EditableBooleanField<EngineerCompletionConfirmationsEditor> relevantVersion =
      (EditableBooleanField<EngineerCompletionConfirmationsEditor>)
      new EditableBooleanFieldImpl(4, "relevantVersion", "versionrelevant", "relevantVersion", false,"B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * Editable integer. Row.Meta declares a field with the same name next to its own marked and
     * marker fields.
     */
    public final EditableIntegerField<EngineerCompletionConfirmationsEditor> markedRow =
      (EditableIntegerField<EngineerCompletionConfirmationsEditor>)
      new EditableIntegerFieldImpl(5, "markedRow", "markiertzn", "markedRow", false,"I5", true, EnumScreenWriteProtect.Editable, false, true);
    /**
     * recordFiled below is a boolean descriptor that names recordFilingVersion in its fourth slot.
     * Unlike every other head boolean it uses the type code ZAE0 instead of B, and its setter
     * writes text through setString instead of calling setBoolean.
     */
    public final EditableStringField<EngineerCompletionConfirmationsEditor> recordFilingVersion =
      (EditableStringField<EngineerCompletionConfirmationsEditor>)
      new EditableStringFieldImpl(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false,"ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EditableBooleanField<EngineerCompletionConfirmationsEditor> recordFiled =
      (EditableBooleanField<EngineerCompletionConfirmationsEditor>)
      new EditableBooleanFieldImpl(4, "recordFiled", "ablagef", "recordFilingVersion", false,"ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    /**
     * Read-only integer. getType and setType read and write it as a plain int.
     */
    public final EditableIntegerField<EngineerCompletionConfirmationsEditor> type =
      (EditableIntegerField<EngineerCompletionConfirmationsEditor>)
      new EditableIntegerFieldImpl(2, "type", "typ", "type", false,"K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     * idno and idnoPadded share idno in the fourth slot and are CoreControlled here, while
     * Row.Meta marks its own idno pair OnlyEditableInNewMode. The swd pair below also shares a
     * fourth slot but is Editable in both places.
     */
    public final EditableStringField<EngineerCompletionConfirmationsEditor> idno =
      (EditableStringField<EngineerCompletionConfirmationsEditor>)
      new EditableStringFieldImpl(8, "idno", "nummer", "idno", false,"NK118", true, EnumScreenWriteProtect.CoreControlled, true, false);
    public final EditableStringField<EngineerCompletionConfirmationsEditor> idnoPadded =
      (EditableStringField<EngineerCompletionConfirmationsEditor>)
      new EditableStringFieldImpl(8, "idnoPadded", "nummerb", "idno", false,"NL118", true, EnumScreenWriteProtect.CoreControlled, true, false);
    public final EditableStringField<EngineerCompletionConfirmationsEditor> swd =
      (EditableStringField<EngineerCompletionConfirmationsEditor>)
      new EditableStringFieldImpl(20, "swd", "such", "swd", false,"SWK118", true, EnumScreenWriteProtect.Editable, true, false);
    public final EditableStringField<EngineerCompletionConfirmationsEditor> swdPadded =
      (EditableStringField<EngineerCompletionConfirmationsEditor>)
      new EditableStringFieldImpl(20, "swdPadded", "suchb", "swd", false,"SWL118", true, EnumScreenWriteProtect.Editable, true, false);
    /**
     * descr and descr1 both name descr in the fourth slot, while descr2 through descr32 each name
     * themselves. DESCR_ARRAY_MAPPING reaches descr1 to descr32 but never plain descr.
     */
    public final EditableStringField<EngineerCompletionConfirmationsEditor> descr =
      (EditableStringField<EngineerCompletionConfirmationsEditor>)
      new EditableStringFieldImpl(34, "descr", "name", "descr", false,"T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<EngineerCompletionConfirmationsEditor> descr1 =
      (EditableStringField<EngineerCompletionConfirmationsEditor>)
      new EditableStringFieldImpl(34, "descr1", "name1", "descr", false,"T34", true, EnumScreenWriteProtect.Editable, true, false);
    /**
     * All numbered description descriptors share width 34, type code T34 and Editable protection.
     * That uniformity lets the indexed getDescr(int) and setDescr(int, String) treat them alike.
     */
    public final EditableStringField<EngineerCompletionConfirmationsEditor> descr2 =
      (EditableStringField<EngineerCompletionConfirmationsEditor>)
      new EditableStringFieldImpl(34, "descr2", "name2", "descr2", false,"T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<EngineerCompletionConfirmationsEditor> descr3 =
      (EditableStringField<EngineerCompletionConfirmationsEditor>)
      new EditableStringFieldImpl(34, "descr3", "name3", "descr3", false,"T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<EngineerCompletionConfirmationsEditor> descr4 =
      (EditableStringField<EngineerCompletionConfirmationsEditor>)
      new EditableStringFieldImpl(34, "descr4", "name4", "descr4", false,"T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<EngineerCompletionConfirmationsEditor> descr5 =
      (EditableStringField<EngineerCompletionConfirmationsEditor>)
      new EditableStringFieldImpl(34, "descr5", "name5", "descr5", false,"T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<EngineerCompletionConfirmationsEditor> descr6 =
      (EditableStringField<EngineerCompletionConfirmationsEditor>)
      new EditableStringFieldImpl(34, "descr6", "name6", "descr6", false,"T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<EngineerCompletionConfirmationsEditor> descr7 =
      (EditableStringField<EngineerCompletionConfirmationsEditor>)
      new EditableStringFieldImpl(34, "descr7", "name7", "descr7", false,"T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<EngineerCompletionConfirmationsEditor> descr8 =
      (EditableStringField<EngineerCompletionConfirmationsEditor>)
      new EditableStringFieldImpl(34, "descr8", "name8", "descr8", false,"T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<EngineerCompletionConfirmationsEditor> descr9 =
      (EditableStringField<EngineerCompletionConfirmationsEditor>)
      new EditableStringFieldImpl(34, "descr9", "name9", "descr9", false,"T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<EngineerCompletionConfirmationsEditor> descr10 =
      (EditableStringField<EngineerCompletionConfirmationsEditor>)
      new EditableStringFieldImpl(34, "descr10", "name10", "descr10", false,"T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<EngineerCompletionConfirmationsEditor> descr11 =
      (EditableStringField<EngineerCompletionConfirmationsEditor>)
      new EditableStringFieldImpl(34, "descr11", "name11", "descr11", false,"T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<EngineerCompletionConfirmationsEditor> descr12 =
      (EditableStringField<EngineerCompletionConfirmationsEditor>)
      new EditableStringFieldImpl(34, "descr12", "name12", "descr12", false,"T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<EngineerCompletionConfirmationsEditor> descr13 =
      (EditableStringField<EngineerCompletionConfirmationsEditor>)
      new EditableStringFieldImpl(34, "descr13", "name13", "descr13", false,"T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<EngineerCompletionConfirmationsEditor> descr14 =
      (EditableStringField<EngineerCompletionConfirmationsEditor>)
      new EditableStringFieldImpl(34, "descr14", "name14", "descr14", false,"T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<EngineerCompletionConfirmationsEditor> descr15 =
      (EditableStringField<EngineerCompletionConfirmationsEditor>)
      new EditableStringFieldImpl(34, "descr15", "name15", "descr15", false,"T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<EngineerCompletionConfirmationsEditor> descr16 =
      (EditableStringField<EngineerCompletionConfirmationsEditor>)
      new EditableStringFieldImpl(34, "descr16", "name16", "descr16", false,"T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<EngineerCompletionConfirmationsEditor> descr17 =
      (EditableStringField<EngineerCompletionConfirmationsEditor>)
      new EditableStringFieldImpl(34, "descr17", "name17", "descr17", false,"T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<EngineerCompletionConfirmationsEditor> descr18 =
      (EditableStringField<EngineerCompletionConfirmationsEditor>)
      new EditableStringFieldImpl(34, "descr18", "name18", "descr18", false,"T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<EngineerCompletionConfirmationsEditor> descr19 =
      (EditableStringField<EngineerCompletionConfirmationsEditor>)
      new EditableStringFieldImpl(34, "descr19", "name19", "descr19", false,"T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<EngineerCompletionConfirmationsEditor> descr20 =
      (EditableStringField<EngineerCompletionConfirmationsEditor>)
      new EditableStringFieldImpl(34, "descr20", "name20", "descr20", false,"T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<EngineerCompletionConfirmationsEditor> descr21 =
      (EditableStringField<EngineerCompletionConfirmationsEditor>)
      new EditableStringFieldImpl(34, "descr21", "name21", "descr21", false,"T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<EngineerCompletionConfirmationsEditor> descr22 =
      (EditableStringField<EngineerCompletionConfirmationsEditor>)
      new EditableStringFieldImpl(34, "descr22", "name22", "descr22", false,"T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<EngineerCompletionConfirmationsEditor> descr23 =
      (EditableStringField<EngineerCompletionConfirmationsEditor>)
      new EditableStringFieldImpl(34, "descr23", "name23", "descr23", false,"T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<EngineerCompletionConfirmationsEditor> descr24 =
      (EditableStringField<EngineerCompletionConfirmationsEditor>)
      new EditableStringFieldImpl(34, "descr24", "name24", "descr24", false,"T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<EngineerCompletionConfirmationsEditor> descr25 =
      (EditableStringField<EngineerCompletionConfirmationsEditor>)
      new EditableStringFieldImpl(34, "descr25", "name25", "descr25", false,"T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<EngineerCompletionConfirmationsEditor> descr26 =
      (EditableStringField<EngineerCompletionConfirmationsEditor>)
      new EditableStringFieldImpl(34, "descr26", "name26", "descr26", false,"T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<EngineerCompletionConfirmationsEditor> descr27 =
      (EditableStringField<EngineerCompletionConfirmationsEditor>)
      new EditableStringFieldImpl(34, "descr27", "name27", "descr27", false,"T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<EngineerCompletionConfirmationsEditor> descr28 =
      (EditableStringField<EngineerCompletionConfirmationsEditor>)
      new EditableStringFieldImpl(34, "descr28", "name28", "descr28", false,"T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<EngineerCompletionConfirmationsEditor> descr29 =
      (EditableStringField<EngineerCompletionConfirmationsEditor>)
      new EditableStringFieldImpl(34, "descr29", "name29", "descr29", false,"T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<EngineerCompletionConfirmationsEditor> descr30 =
      (EditableStringField<EngineerCompletionConfirmationsEditor>)
      new EditableStringFieldImpl(34, "descr30", "name30", "descr30", false,"T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<EngineerCompletionConfirmationsEditor> descr31 =
      (EditableStringField<EngineerCompletionConfirmationsEditor>)
      new EditableStringFieldImpl(34, "descr31", "name31", "descr31", false,"T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<EngineerCompletionConfirmationsEditor> descr32 =
      (EditableStringField<EngineerCompletionConfirmationsEditor>)
      new EditableStringFieldImpl(34, "descr32", "name32", "descr32", false,"T34", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * The three language-specific descriptions and searchExt pass true as their last flag, unlike
     * descr and its numbered siblings, which pass false.
     */
    public final EditableStringField<EngineerCompletionConfirmationsEditor> descrOperLang =
      (EditableStringField<EngineerCompletionConfirmationsEditor>)
      new EditableStringFieldImpl(34, "descrOperLang", "namebspr", "descrOperLang", false,"T34", true, EnumScreenWriteProtect.Editable, false, true);
    /**
     * Head searchExt is paired with descrOperLang through the fourth slot and is Editable with
     * width 34. Row.Meta's searchExt stands alone instead, with width 15 and AlwaysReadOnly.
     */
    public final EditableStringField<EngineerCompletionConfirmationsEditor> searchExt =
      (EditableStringField<EngineerCompletionConfirmationsEditor>)
      new EditableStringFieldImpl(34, "searchExt", "sucherw", "descrOperLang", false,"T34", true, EnumScreenWriteProtect.Editable, true, true);
    public final EditableStringField<EngineerCompletionConfirmationsEditor> descrCorrLang =
      (EditableStringField<EngineerCompletionConfirmationsEditor>)
      new EditableStringFieldImpl(34, "descrCorrLang", "namekspr", "descrCorrLang", false,"T34", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableStringField<EngineerCompletionConfirmationsEditor> descrOutLang =
      (EditableStringField<EngineerCompletionConfirmationsEditor>)
      new EditableStringFieldImpl(34, "descrOutLang", "nameaspr", "descrOutLang", false,"T34", true, EnumScreenWriteProtect.Editable, false, true);
    /**
     * Button descriptor driven by invokeTranslateText. That method calls invokeButton and returns
     * nothing, unlike the sub-editor invokers, which hand back an EditorObject.
     */
    public final ButtonField<EngineerCompletionConfirmationsEditor> translateText =
      (ButtonField<EngineerCompletionConfirmationsEditor>)
      new ButtonFieldImpl(1, "translateText", "nameueb", "translateText", false,"BU7", true, EnumScreenWriteProtect.Editable, false, true);
    /**
     * modificationDate is MultisiteReadWrite and creationDate is OnlyEditableInNewMode. Neither
     * setModificationDate nor setCreationDate checks those protections; both forward the value as
     * given.
     */
    public final EditableDateField<EngineerCompletionConfirmationsEditor> modificationDate =
      (EditableDateField<EngineerCompletionConfirmationsEditor>)
      new EditableDateFieldImpl(19, "modificationDate", "stand", "modificationDate", false,"GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
    public final EditableDateField<EngineerCompletionConfirmationsEditor> creationDate =
      (EditableDateField<EngineerCompletionConfirmationsEditor>)
      new EditableDateFieldImpl(19, "creationDate", "erfass", "creationDate", false,"GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
    /**
     * responsOperator and lastProcessor share responsOperator in the fourth slot, use the same
     * type code and are both MultisiteReadWrite. Only lastProcessor sets the ninth flag.
     */
    public final EditableStringField<EngineerCompletionConfirmationsEditor> responsOperator =
      (EditableStringField<EngineerCompletionConfirmationsEditor>)
      new EditableStringFieldImpl(15, "responsOperator", "zeich", "responsOperator", false,"GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
    public final EditableStringField<EngineerCompletionConfirmationsEditor> lastProcessor =
      (EditableStringField<EngineerCompletionConfirmationsEditor>)
      new EditableStringFieldImpl(15, "lastProcessor", "zeichen", "responsOperator", false,"GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
    public final EditableStringField<EngineerCompletionConfirmationsEditor> userDefinedVersion =
      (EditableStringField<EngineerCompletionConfirmationsEditor>)
      new EditableStringFieldImpl(2, "userDefinedVersion", "index", "userDefinedVersion", false,"GLU2", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * sourceClient and recordClient are AlwaysReadOnly. GUID is OnlyEditableInNewMode, and
     * className is Editable.
     */
    public final EditableStringField<EngineerCompletionConfirmationsEditor> sourceClient =
      (EditableStringField<EngineerCompletionConfirmationsEditor>)
      new EditableStringFieldImpl(19, "sourceClient", "urmand", "sourceClient", false,"GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EditableStringField<EngineerCompletionConfirmationsEditor> recordClient =
      (EditableStringField<EngineerCompletionConfirmationsEditor>)
      new EditableStringFieldImpl(19, "recordClient", "mandkenn", "recordClient", false,"GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableStringField<EngineerCompletionConfirmationsEditor> GUID =
      (EditableStringField<EngineerCompletionConfirmationsEditor>)
      new EditableStringFieldImpl(42, "GUID", "guid", "GUID", false,"GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
    public final EditableStringField<EngineerCompletionConfirmationsEditor> className =
      (EditableStringField<EngineerCompletionConfirmationsEditor>)
      new EditableStringFieldImpl(40, "className", "classname", "className", false,"GLC40", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * Each reference descriptor carries the target class that the matching getter passes to
     * getReference, so getServiceQuotOrder asks for Sales. If the two disagree, the unchecked cast
     * in getReference lets a wrong type through until the caller uses the value.
     */
    public final EditableReferenceField<EngineerCompletionConfirmationsEditor, Sales> serviceQuotOrder =
      (EditableReferenceField<EngineerCompletionConfirmationsEditor, Sales>)
      new EditableReferenceFieldImpl(10, "serviceQuotOrder", "servau", "serviceQuotOrder", false,"PS3:1", Sales.class, true,  EnumScreenWriteProtect.Editable, false, false);
    /**
     * Plain read-only string kept next to the serviceQuotOrder reference. Unlike the Descr fields
     * it does not name that reference in its fourth slot.
     */
    public final EditableStringField<EngineerCompletionConfirmationsEditor> serviceQuotOrderSWord =
      (EditableStringField<EngineerCompletionConfirmationsEditor>)
      new EditableStringFieldImpl(9, "serviceQuotOrderSWord", "ausuch", "serviceQuotOrderSWord", false,"SW3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * serviceEngineer is CoreControlled. serviceEngineerDescr names it in the fourth slot and is
     * AlwaysReadOnly. Both are EditableReferenceFields of EmployeeRole, so getServiceEngineerDescr
     * returns a reference, not a String.
     */
    public final EditableReferenceField<EngineerCompletionConfirmationsEditor, EmployeeRole> serviceEngineer =
      (EditableReferenceField<EngineerCompletionConfirmationsEditor, EmployeeRole>)
      new EditableReferenceFieldImpl(21, "serviceEngineer", "techniker", "serviceEngineer", false,"PS117:1", EmployeeRole.class, true,  EnumScreenWriteProtect.CoreControlled, false, false);
    public final EditableReferenceField<EngineerCompletionConfirmationsEditor, EmployeeRole> serviceEngineerDescr =
      (EditableReferenceField<EngineerCompletionConfirmationsEditor, EmployeeRole>)
      new EditableReferenceFieldImpl(32, "serviceEngineerDescr", "technikername", "serviceEngineer", false,"PT117:1", EmployeeRole.class, false,  EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    /**
     * Read-only date, unlike the two bookkeeping dates above, which carry other protections.
     */
    public final EditableDateField<EngineerCompletionConfirmationsEditor> dateFrom =
      (EditableDateField<EngineerCompletionConfirmationsEditor>)
      new EditableDateFieldImpl(19, "dateFrom", "vom", "dateFrom", false,"GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     * CoreControlled reference to SelectableDocument. It has the usual single-record and Selection
     * setter pair.
     */
    public final EditableReferenceField<EngineerCompletionConfirmationsEditor, SelectableDocument> doc =
      (EditableReferenceField<EngineerCompletionConfirmationsEditor, SelectableDocument>)
      new EditableReferenceFieldImpl(9, "doc", "doku", "doc", false,"P70", SelectableDocument.class, true,  EnumScreenWriteProtect.CoreControlled, false, false);
    /**
     * costCenter and costCenterDescr follow the same pairing as serviceEngineer: the Descr field
     * names costCenter in its fourth slot, is wider (64) and is AlwaysReadOnly. Both return
     * SelectableAccount.
     */
    public final EditableReferenceField<EngineerCompletionConfirmationsEditor, SelectableAccount> costCenter =
      (EditableReferenceField<EngineerCompletionConfirmationsEditor, SelectableAccount>)
      new EditableReferenceFieldImpl(9, "costCenter", "kstelle", "costCenter", false,"P5:2.4.8", SelectableAccount.class, true,  EnumScreenWriteProtect.Editable, false, false);
    public final EditableReferenceField<EngineerCompletionConfirmationsEditor, SelectableAccount> costCenterDescr =
      (EditableReferenceField<EngineerCompletionConfirmationsEditor, SelectableAccount>)
      new EditableReferenceFieldImpl(64, "costCenterDescr", "kstellename", "costCenter", false,"PT5:2.4.8", SelectableAccount.class, false,  EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    /**
     * wageGrp and postPackSlipInvoice are both Editable. The boolean has the get and is reader
     * pair plus a setBoolean-based setter.
     */
    public final EditableIntegerField<EngineerCompletionConfirmationsEditor> wageGrp =
      (EditableIntegerField<EngineerCompletionConfirmationsEditor>)
      new EditableIntegerFieldImpl(3, "wageGrp", "lgr", "wageGrp", false,"IP3", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableBooleanField<EngineerCompletionConfirmationsEditor> postPackSlipInvoice =
      (EditableBooleanField<EngineerCompletionConfirmationsEditor>)
      new EditableBooleanFieldImpl(4, "postPackSlipInvoice", "ueb", "postPackSlipInvoice", false,"B", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * customer, customerDescr, employee and employeeDescr are all AlwaysReadOnly references, yet
     * each still gets two setters that forward without checking protection.
     */
    public final EditableReferenceField<EngineerCompletionConfirmationsEditor, SelectableCustomer> customer =
      (EditableReferenceField<EngineerCompletionConfirmationsEditor, SelectableCustomer>)
      new EditableReferenceFieldImpl(9, "customer", "kunde", "customer", false,"PS0:1.2.6.7", SelectableCustomer.class, false,  EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableReferenceField<EngineerCompletionConfirmationsEditor, SelectableCustomer> customerDescr =
      (EditableReferenceField<EngineerCompletionConfirmationsEditor, SelectableCustomer>)
      new EditableReferenceFieldImpl(62, "customerDescr", "kundename", "customer", false,"PT0:1.2.6.7", SelectableCustomer.class, false,  EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    public final EditableReferenceField<EngineerCompletionConfirmationsEditor, Employee> employee =
      (EditableReferenceField<EngineerCompletionConfirmationsEditor, Employee>)
      new EditableReferenceFieldImpl(9, "employee", "ma", "employee", false,"PS11:1", Employee.class, false,  EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableReferenceField<EngineerCompletionConfirmationsEditor, Employee> employeeDescr =
      (EditableReferenceField<EngineerCompletionConfirmationsEditor, Employee>)
      new EditableReferenceFieldImpl(32, "employeeDescr", "maname", "employee", false,"PT11:1", Employee.class, false,  EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    /**
     * The only head descriptor marked KernelControlledInViewMode. invokeLoadTab triggers it
     * through invokeButton.
     */
    public final ButtonField<EngineerCompletionConfirmationsEditor> loadTab =
      (ButtonField<EngineerCompletionConfirmationsEditor>)
      new ButtonFieldImpl(1, "loadTab", "ladetab", "loadTab", false,"BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
  }
  
  /**
   * Public as part of DelegateObject. The stored value is not checked here; the cast in
   * _getDelegatee is the first place a wrong type surfaces.
   */
  public Object getDelegatee() {
    return delegatee;
  }
  
  /**
   * Replaces the wrapped object. Because every method re-reads the field through _getDelegatee,
   * the next call goes to the new delegate, but the metadata and factories set in the constructor
   * were attached to the old one.
   */
  public void setDelegatee(Object delegatee) {
    this.delegatee = delegatee;
  }
  

  /**
   * The single cast point used by every forwarding method below. It returns null when no delegate
   * has been stored, and then the forwarding calls fail with NullPointerException.
   */
  private AbasObjectImpl _getDelegatee() {
    return (AbasObjectImpl)getDelegatee();
  }
  
  /**
   * Order matters here. The shared META is attached before the wrapper stores the delegate, the
   * table and row factories are registered next, and setParent runs last, so the delegate gets its
   * back reference only after metadata and factories are in place. The warning suppression covers
   * the generic anonymous Transformers.
   */
  @SuppressWarnings("unchecked")
  public EngineerCompletionConfirmationsEditor(final AbasObjectImpl delegatee) {
    delegatee.setFieldMeta(META);
    setDelegatee(delegatee);
    // Table is an inner class, so every Table this factory builds is bound to this editor
    // instance. table() casts the delegate's table to Table and succeeds only because of this
    // registration.
    delegatee.setTableFactory(new Transformer<TableImpl, Table>() {public Table transform(TableImpl input) { return new Table(input);  } });
    // Row is a static nested class and needs no enclosing editor. Table.getRow, insertRow and
    // appendRow cast what the TableImpl returns to Row, which holds for rows built through this
    // factory.
    delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {public Row transform(RowRecordImpl input) { return new Row(input);} });
    delegatee.setParent(this);
  }
  
  /**
   @return object id of this component
  */ 
  public SelectableObject objectId() {
    // Asks for the id typed as SelectableObject, the broadest selectable type used here, so
    // callers that need a narrower type must cast.
    return _getDelegatee().objectId(SelectableObject.class);
  }  
  
  /**
   * Head getters each pass a fixed field name to the generic accessor of the matching type. For
   * example, getGrpNo reads grpNo through getInteger and returns a primitive int, so it never
   * yields null.
   */
  public int getGrpNo() {
    return getInteger("grpNo");
  }  
  public String getGrpDescr() {
    return getString("grpDescr");
  }  
  /**
   * Enum fields are read as raw text and decoded with fromInternal rather than through getEnum.
   * EnumDatabase's own decoding decides what an empty or unknown raw value becomes.
   */
  public EnumDatabase getDBNo() {
    return EnumDatabase.fromInternal(getRawString("DBNo"));  }  
  public EnumDatabase getDBDescr() {
    return EnumDatabase.fromInternal(getRawString("DBDescr"));
  }  
  public String getSchemaVersion() {
    return getString("schemaVersion");
  }  
  /**
   * Object-side counterparts of the getters above. They read objectGrpNo, objectGrpDescr,
   * objectDBNo and objectDBDescr the same way.
   */
  public int getObjectGrpNo() {
    return getInteger("objectGrpNo");
  }  
  public String getObjectGrpDescr() {
    return getString("objectGrpDescr");
  }  
  public EnumDatabase getObjectDBNo() {
    return EnumDatabase.fromInternal(getRawString("objectDBNo"));  }  
  public EnumDatabase getObjectDBDescr() {
    return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
  }  
  /**
    * getter for OBJINZEILE
    */
  public boolean getObjectInTable() {
    return getBoolean("objectInTable");
  }  
  /**
    * getter for OBJINZEILE
    * @return become true if the current selectable object is located in a table
    */
  public boolean isObjectInTable() {
    // Reads the same field as getObjectInTable, so the two always return the same value. Either
    // naming style may be used.
    return getBoolean("objectInTable");
  }  
  /**
   * Reads the head field rowCount. Table.getRowCount instead asks the TableImpl for the number of
   * rows it holds.
   */
  public int getRowCount() {
    return getInteger("rowCount");
  }  
  /**
    * getter for DATEIARCHIVIEREN
    */
  public String getArchiveFile() {
    return getString("archiveFile");
  }  
  /**
    * getter for VERSIONN
    */
  public String getVersion() {
    return getString("version");
  }  
  /**
    * getter for VERSIONIERENICHT
    */
  public boolean getDontCreateVersion() {
    // getDontCreateVersion and isDontCreateVersion both read dontCreateVersion through getBoolean
    // and cannot disagree.
    return getBoolean("dontCreateVersion");
  }  
  /**
    * getter for VERSIONIERENICHT
    * @return do not create version on save
    */
  public boolean isDontCreateVersion() {
    return getBoolean("dontCreateVersion");
  }  
  /**
    * getter for VERSIONIERTERSATZ
    */
  public boolean getVersionedRecord() {
    return getBoolean("versionedRecord");
  }  
  /**
    * getter for VERSIONIERTERSATZ
    * @return versioned record
    */
  public boolean isVersionedRecord() {
    return getBoolean("versionedRecord");
  }  
  /**
    * getter for VERSIONERSTELLEN
    */
  public EnumVersioningMode getCreateVersion() {
    // Decoded from raw text by EnumVersioningMode.fromInternal. setCreateVersion writes the enum
    // object through setValue, so a round trip relies on the enum's internal form.
    return EnumVersioningMode.fromInternal(getRawString("createVersion")); }  
  /**
    * getter for VERSIONRELEVANT
    * @return become true if only last version relevant
    */
  public boolean getRelevantVersion() {
    return getBoolean("relevantVersion");
  }  
  /**
    * getter for VERSIONRELEVANT
    * @return only last version relevant
    */
  public boolean isRelevantVersion() {
    return getBoolean("relevantVersion");
  }  
  /**
    * getter for MARKIERTZN
    */
  public int getMarkedRow() {
    // Head-level marked row number as a plain int. Rows have their own markedRow field alongside
    // marked and marker.
    return getInteger("markedRow");
  }  
  /**
    * getter for ABLAGEN
    */
  public String getRecordFilingVersion() {
    return getString("recordFilingVersion");
  }  
  /**
    * getter for ABLAGEF
    */
  public boolean getRecordFiled() {
    // Read through getBoolean, although setRecordFiled writes the text "true" or "false" through
    // setString. A round trip through this class therefore goes from string to boolean.
    return getBoolean("recordFiled");
  }  
  /**
    * getter for ABLAGEF
    * @return set if recordFiling
    */
  public boolean isRecordFiled() {
    return getBoolean("recordFiled");
  }  
  /**
    * getter for TYP
    */
  public int getType() {
    // Read-only integer returned as int. Row has its own type field with the same descriptor
    // settings.
    return getInteger("type");
  }  
  /**
   * idno and idnoPadded are separate names sharing one fourth slot. Each getter reads only its own
   * name.
   */
  public String getIdno() {
    return getString("idno");
  }  
  public String getIdnoPadded() {
    return getString("idnoPadded");
  }  
  public String getSwd() {
    return getString("swd");
  }  
  public String getSwdPadded() {
    return getString("swdPadded");
  }  
  /**
   * Plain descr is separate from descr1 to descr32. getDescr(int) never reaches it, not even with
   * index 0.
   */
  public String getDescr() {
    return getString("descr");
  }  
  public String getDescr1() {
    return getString("descr1");
  }  
  public String getDescr2() {
    return getString("descr2");
  }  
  public String getDescr3() {
    return getString("descr3");
  }  
  public String getDescr4() {
    return getString("descr4");
  }  
  public String getDescr5() {
    return getString("descr5");
  }  
  public String getDescr6() {
    return getString("descr6");
  }  
  public String getDescr7() {
    return getString("descr7");
  }  
  public String getDescr8() {
    return getString("descr8");
  }  
  public String getDescr9() {
    return getString("descr9");
  }  
  public String getDescr10() {
    return getString("descr10");
  }  
  public String getDescr11() {
    return getString("descr11");
  }  
  public String getDescr12() {
    return getString("descr12");
  }  
  public String getDescr13() {
    return getString("descr13");
  }  
  public String getDescr14() {
    return getString("descr14");
  }  
  public String getDescr15() {
    return getString("descr15");
  }  
  public String getDescr16() {
    return getString("descr16");
  }  
  public String getDescr17() {
    return getString("descr17");
  }  
  public String getDescr18() {
    return getString("descr18");
  }  
  public String getDescr19() {
    return getString("descr19");
  }  
  public String getDescr20() {
    return getString("descr20");
  }  
  public String getDescr21() {
    return getString("descr21");
  }  
  public String getDescr22() {
    return getString("descr22");
  }  
  public String getDescr23() {
    return getString("descr23");
  }  
  public String getDescr24() {
    return getString("descr24");
  }  
  public String getDescr25() {
    return getString("descr25");
  }  
  public String getDescr26() {
    return getString("descr26");
  }  
  public String getDescr27() {
    return getString("descr27");
  }  
  public String getDescr28() {
    return getString("descr28");
  }  
  public String getDescr29() {
    return getString("descr29");
  }  
  public String getDescr30() {
    return getString("descr30");
  }  
  public String getDescr31() {
    return getString("descr31");
  }  
  public String getDescr32() {
    return getString("descr32");
  }  
  /**
   * The language-specific descriptions and searchExt are read as plain strings. Their descriptors
   * pair searchExt with descrOperLang, but each getter still reads only its own name.
   */
  public String getDescrOperLang() {
    return getString("descrOperLang");
  }  
  public String getSearchExt() {
    return getString("searchExt");
  }  
  public String getDescrCorrLang() {
    return getString("descrCorrLang");
  }  
  public String getDescrOutLang() {
    return getString("descrOutLang");
  }  
  /**
   * Dates come back as AbasDate through getDate. Nothing here converts them to java.time or
   * java.util types.
   */
  public AbasDate getModificationDate() {
    return getDate("modificationDate");
  }  
  public AbasDate getCreationDate() {
    return getDate("creationDate");
  }  
  /**
   * responsOperator and lastProcessor are read by separate names even though their descriptors
   * share a fourth slot.
   */
  public String getResponsOperator() {
    return getString("responsOperator");
  }  
  public String getLastProcessor() {
    return getString("lastProcessor");
  }  
  public String getUserDefinedVersion() {
    return getString("userDefinedVersion");
  }  
  public String getSourceClient() {
    return getString("sourceClient");
  }  
  public String getRecordClient() {
    return getString("recordClient");
  }  
  public String getGUID() {
    return getString("GUID");
  }  
  public String getClassName() {
    return getString("className");
  }  
  /**
    * getter for SERVAU
    */
  public Sales getServiceQuotOrder() {
    // Reference getters pass the expected class along with the field name. getReference casts the
    // result unchecked, so a wrong class here fails only where the caller uses the value.
    return getReference(Sales.class, "serviceQuotOrder"); }  
  public String getServiceQuotOrderSWord() {
    return getString("serviceQuotOrderSWord");
  }  
  /**
    * getter for TECHNIKER
    */
  public EmployeeRole getServiceEngineer() {
    return getReference(EmployeeRole.class, "serviceEngineer"); }  
  /**
    * getter for TECHNIKERNAME
    */
  public EmployeeRole getServiceEngineerDescr() {
    // Returns an EmployeeRole reference rather than a name string, because the descriptor is an
    // EditableReferenceField, just like the one for serviceEngineer.
    return getReference(EmployeeRole.class, "serviceEngineerDescr"); }  
  /**
    * getter for VOM
    */
  public AbasDate getDateFrom() {
    // Read-only date from the head, returned as AbasDate.
    return getDate("dateFrom");
  }  
  /**
    * getter for DOKU
    */
  public SelectableDocument getDoc() {
    return getReference(SelectableDocument.class, "doc"); }  
  /**
    * getter for KSTELLE
    */
  public SelectableAccount getCostCenter() {
    // costCenter and costCenterDescr both come back as SelectableAccount references. The Descr
    // variant is not text.
    return getReference(SelectableAccount.class, "costCenter"); }  
  /**
    * getter for KSTELLENAME
    */
  public SelectableAccount getCostCenterDescr() {
    return getReference(SelectableAccount.class, "costCenterDescr"); }  
  /**
    * getter for LGR
    */
  public int getWageGrp() {
    // Plain int read with getInteger. The descriptor marks it Editable.
    return getInteger("wageGrp");
  }  
  /**
    * getter for UEB
    */
  public boolean getPostPackSlipInvoice() {
    return getBoolean("postPackSlipInvoice");
  }  
  /**
    * getter for UEB
    * @return make packslip and invoice
    */
  public boolean isPostPackSlipInvoice() {
    return getBoolean("postPackSlipInvoice");
  }  
  /**
    * getter for KUNDE
    */
  public SelectableCustomer getCustomer() {
    // customer and customerDescr both return SelectableCustomer, and employee and employeeDescr
    // both return Employee. All four fields are read-only in their descriptors.
    return getReference(SelectableCustomer.class, "customer"); }  
  /**
    * getter for KUNDENAME
    */
  public SelectableCustomer getCustomerDescr() {
    return getReference(SelectableCustomer.class, "customerDescr"); }  
  /**
    * getter for MA
    */
  public Employee getEmployee() {
    return getReference(Employee.class, "employee"); }  
  /**
    * getter for MANAME
    */
  public Employee getEmployeeDescr() {
    return getReference(Employee.class, "employeeDescr"); }  
    /**
     * Maps indexes 1 to 32 to the names descr1 to descr32. It is built once as an anonymous
     * HashMap subclass, whose serialVersionUID exists because HashMap is Serializable, and then
     * wrapped unmodifiable, so any later put throws UnsupportedOperationException. Being protected
     * inside a final class, it is visible only to this package.
     */
    protected static final Map<Integer, String> DESCR_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
      private static final long serialVersionUID = 1L;
    {
      // For example, key 7 maps to "descr7". No key 0 or 33 exists, so those lookups return null,
      // which getDescr(int) and setDescr(int, String) turn into an exception.
      put(1, "descr1");put(2, "descr2");put(3, "descr3");put(4, "descr4");put(5, "descr5");put(6, "descr6");put(7, "descr7");put(8, "descr8");put(9, "descr9");put(10, "descr10");put(11, "descr11");put(12, "descr12");put(13, "descr13");put(14, "descr14");put(15, "descr15");put(16, "descr16");put(17, "descr17");put(18, "descr18");put(19, "descr19");put(20, "descr20");put(21, "descr21");put(22, "descr22");put(23, "descr23");put(24, "descr24");put(25, "descr25");put(26, "descr26");put(27, "descr27");put(28, "descr28");put(29, "descr29");put(30, "descr30");put(31, "descr31");put(32, "descr32");
    }});

    /**
     * @param index number of specified instance of field 'descr'
     * @return value of array specified descr field
     */
    public String getDescr(final int index) {
      // For example, getDescr(12) looks up "descr12" and returns getString("descr12"). getDescr(0)
      // finds null and throws ArrayIndexOutOfBoundsException with a message ending in ": 0".
      String varName = DESCR_ARRAY_MAPPING.get(index);
      if (null == varName) {
        // Thrown for any index outside 1 to 32, negatives included. The message shows the allowed
        // bounds and the rejected index.
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
      }
      return getString(varName);
    }
  /**
   * Head setters forward a fixed name and the value to the delegate's typed setter. This class
   * checks neither range nor field protection, so setGrpNo accepts any int even though its
   * descriptor is AlwaysReadOnly.
   */
  public void setGrpNo(final int value) {
    setInteger("grpNo", value);
  }
  public void setGrpDescr(final String value) {
    setString("grpDescr", value);
  }
  /**
   * Enum setters write the enum object through setValue, while getDBNo reads raw text back and
   * decodes it. Both directions therefore depend on EnumDatabase's internal form.
   */
  public void setDBNo(final EnumDatabase value) {
    setValue("DBNo", value);
  }
  public void setDBDescr(final EnumDatabase value) {
    setValue("DBDescr", value);
  }
  public void setSchemaVersion(final String value) {
    setString("schemaVersion", value);
  }
  public void setObjectGrpNo(final int value) {
    setInteger("objectGrpNo", value);
  }
  public void setObjectGrpDescr(final String value) {
    setString("objectGrpDescr", value);
  }
  public void setObjectDBNo(final EnumDatabase value) {
    setValue("objectDBNo", value);
  }
  public void setObjectDBDescr(final EnumDatabase value) {
    setValue("objectDBDescr", value);
  }   /**
    * Set value for field OBJINZEILE
    */
  public void setObjectInTable(final boolean value) {
    // Uses setBoolean, as most boolean setters here do.
    setBoolean("objectInTable", value);
  }
  public void setRowCount(final int value) {
    setInteger("rowCount", value);
  }   /**
    * Set value for field DATEIARCHIVIEREN
    */
  public void setArchiveFile(final String value) {
    // archiveFile is one of the ViewEditable head fields. The value is forwarded as a plain
    // string.
    setString("archiveFile", value);
  }   /**
    * Invokes field BUDRUCK, which opens a sub editor
    * @return the opened sub editor
    */
  public EditorObject invokePrint() throws CommandException {
    // Returns the EditorObject that openSubEditor yields. A CommandException from the delegate
    // propagates unchanged, and callers narrow the type themselves.
    return openSubEditor("print");
  }   /**
    * Invokes field BUDRUCK2, which opens a sub editor
    * @return the opened sub editor
    */
  public EditorObject invokePrint2() throws CommandException {
    // Same pattern as invokePrint, using the print2 sub-editor field.
    return openSubEditor("print2");
  }   /**
    * Invokes field BUINFOSYS, which opens a sub editor
    * @return the opened sub editor
    */
  public EditorObject invokeRunIS() throws CommandException {
    // Opens the runIS sub-editor field through the same path and returns its EditorObject.
    return openSubEditor("runIS");
  }   /**
    * Invokes field BUAKTION, which opens a sub editor
    * @return the opened sub editor
    */
  public EditorObject invokeCallAction() throws CommandException {
    // Opens the callAction sub-editor field. Any CommandException reaches the caller.
    return openSubEditor("callAction");
  }   /**
    * Set value for field VERSIONN
    */
  public void setVersion(final String value) {
    // Forwards the version text even though the descriptor is AlwaysReadOnly.
    setString("version", value);
  }   /**
    * Set value for field VERSIONIERENICHT
    */
  public void setDontCreateVersion(final boolean value) {
    // One of the two versioning fields marked Editable in META. Written through setBoolean.
    setBoolean("dontCreateVersion", value);
  }   /**
    * Set value for field VERSIONIERTERSATZ
    */
  public void setVersionedRecord(final boolean value) {
    setBoolean("versionedRecord", value);
  }   /**
    * Set value for field VERSIONERSTELLEN
    */
  public void setCreateVersion(final EnumVersioningMode value) {
    // Writes the EnumVersioningMode object through setValue. getCreateVersion decodes raw text
    // back into the enum.
    setValue("createVersion", value);
  }   /**
    * Set value for field VERSIONRELEVANT
    */
  public void setRelevantVersion(final boolean value) {
    setBoolean("relevantVersion", value);
  }   /**
    * Set value for field MARKIERTZN
    */
  public void setMarkedRow(final int value) {
    // Plain int written with setInteger. No range is checked here.
    setInteger("markedRow", value);
  }   /**
    * Set value for field ABLAGEN
    */
  public void setRecordFilingVersion(final String value) {
    setString("recordFilingVersion", value);
  }   /**
    * Set value for field ABLAGEF
    */
  public void setRecordFiled(final boolean value) {
    // Writes the flag as the text "true" or "false" via setString, unlike the other boolean
    // setters, which call setBoolean. isRecordFiled reads it back with getBoolean.
    setString("recordFiled", String.valueOf(value));
  }   /**
    * Set value for field TYP
    */
  public void setType(final int value) {
    // Forwards any int to the read-only type field.
    setInteger("type", value);
  }
  public void setIdno(final String value) {
    // idno and idnoPadded are written independently. Setting one does not touch the other in this
    // class.
    setString("idno", value);
  }
  public void setIdnoPadded(final String value) {
    setString("idnoPadded", value);
  }
  public void setSwd(final String value) {
    setString("swd", value);
  }
  public void setSwdPadded(final String value) {
    setString("swdPadded", value);
  }
  /**
   * Writes plain descr only. The indexed setDescr(int, String) covers descr1 to descr32 and never
   * plain descr.
   */
  public void setDescr(final String value) {
    setString("descr", value);
  }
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
  public void setDescrOperLang(final String value) {
    // The language-specific setters write only their own names. searchExt is set separately even
    // though its descriptor is paired with descrOperLang.
    setString("descrOperLang", value);
  }
  public void setSearchExt(final String value) {
    setString("searchExt", value);
  }
  public void setDescrCorrLang(final String value) {
    setString("descrCorrLang", value);
  }
  public void setDescrOutLang(final String value) {
    setString("descrOutLang", value);
  }   /**
    * Invokes button NAMEUEB
    */
  public void invokeTranslateText() {
    // Buttons return nothing and declare no checked exception, unlike the sub-editor invokers, so
    // any failure reaches the caller only as an unchecked exception.
    invokeButton("translateText");
  }
  public void setModificationDate(final AbasDate value) {
    // Dates are written through setValue with the AbasDate object. getModificationDate reads them
    // back through getDate.
    setValue("modificationDate", value);
  }
  public void setCreationDate(final AbasDate value) {
    setValue("creationDate", value);
  }
  public void setResponsOperator(final String value) {
    setString("responsOperator", value);
  }
  public void setLastProcessor(final String value) {
    setString("lastProcessor", value);
  }
  public void setUserDefinedVersion(final String value) {
    setString("userDefinedVersion", value);
  }
  public void setSourceClient(final String value) {
    setString("sourceClient", value);
  }
  public void setRecordClient(final String value) {
    setString("recordClient", value);
  }
  public void setGUID(final String value) {
    // GUID is OnlyEditableInNewMode in its descriptor, but this setter forwards the value in any
    // mode.
    setString("GUID", value);
  }
  public void setClassName(final String value) {
    setString("className", value);
  }   /**
    * Set value for field SERVAU
    */
  @SuppressWarnings("unchecked")
  public void setServiceQuotOrder(final Sales value) {
    // Each reference field has two setters. This one passes a single record to
    // setReference(String, SelectableRecord); the overload below passes a Selection to
    // setReference(String, Selection<?>).
    setReference("serviceQuotOrder", value);
  }   /**
    * Set value for field SERVAU
    */
  @SuppressWarnings("unchecked")
  public void setServiceQuotOrder(final Selection<? extends Sales> value) {
    // The Selection overload lets callers hand over a query instead of a loaded record. The
    // wildcard accepts selections of any Sales subtype.
    setReference("serviceQuotOrder", value);
  }
  public void setServiceQuotOrderSWord(final String value) {
    setString("serviceQuotOrderSWord", value);
  }   /**
    * Set value for field TECHNIKER
    */
  @SuppressWarnings("unchecked")
  public void setServiceEngineer(final EmployeeRole value) {
    // serviceEngineer is CoreControlled in its descriptor. The value is forwarded without checking
    // that.
    setReference("serviceEngineer", value);
  }   /**
    * Set value for field TECHNIKER
    */
  @SuppressWarnings("unchecked")
  public void setServiceEngineer(final Selection<? extends EmployeeRole> value) {
    setReference("serviceEngineer", value);
  }   /**
    * Set value for field TECHNIKERNAME
    */
  @SuppressWarnings("unchecked")
  public void setServiceEngineerDescr(final EmployeeRole value) {
    // Writes the Descr-side reference by its own name. Its descriptor is AlwaysReadOnly, and this
    // class forwards the value anyway.
    setReference("serviceEngineerDescr", value);
  }   /**
    * Set value for field TECHNIKERNAME
    */
  @SuppressWarnings("unchecked")
  public void setServiceEngineerDescr(final Selection<? extends EmployeeRole> value) {
    setReference("serviceEngineerDescr", value);
  }   /**
    * Set value for field VOM
    */
  public void setDateFrom(final AbasDate value) {
    // Forwards a date to a field whose descriptor is AlwaysReadOnly.
    setValue("dateFrom", value);
  }   /**
    * Set value for field DOKU
    */
  @SuppressWarnings("unchecked")
  public void setDoc(final SelectableDocument value) {
    // Single-record setter for doc. The Selection variant follows.
    setReference("doc", value);
  }   /**
    * Set value for field DOKU
    */
  @SuppressWarnings("unchecked")
  public void setDoc(final Selection<? extends SelectableDocument> value) {
    setReference("doc", value);
  }   /**
    * Set value for field KSTELLE
    */
  @SuppressWarnings("unchecked")
  public void setCostCenter(final SelectableAccount value) {
    // costCenter and costCenterDescr are written by separate names, and setting one does not set
    // the other here.
    setReference("costCenter", value);
  }   /**
    * Set value for field KSTELLE
    */
  @SuppressWarnings("unchecked")
  public void setCostCenter(final Selection<? extends SelectableAccount> value) {
    setReference("costCenter", value);
  }   /**
    * Set value for field KSTELLENAME
    */
  @SuppressWarnings("unchecked")
  public void setCostCenterDescr(final SelectableAccount value) {
    setReference("costCenterDescr", value);
  }   /**
    * Set value for field KSTELLENAME
    */
  @SuppressWarnings("unchecked")
  public void setCostCenterDescr(final Selection<? extends SelectableAccount> value) {
    setReference("costCenterDescr", value);
  }   /**
    * Set value for field LGR
    */
  public void setWageGrp(final int value) {
    // Plain int written with setInteger.
    setInteger("wageGrp", value);
  }   /**
    * Set value for field UEB
    */
  public void setPostPackSlipInvoice(final boolean value) {
    // Written through setBoolean. It pairs with getPostPackSlipInvoice and isPostPackSlipInvoice.
    setBoolean("postPackSlipInvoice", value);
  }   /**
    * Set value for field KUNDE
    */
  @SuppressWarnings("unchecked")
  public void setCustomer(final SelectableCustomer value) {
    // customer is AlwaysReadOnly in META, and both customer setters still forward their values.
    setReference("customer", value);
  }   /**
    * Set value for field KUNDE
    */
  @SuppressWarnings("unchecked")
  public void setCustomer(final Selection<? extends SelectableCustomer> value) {
    setReference("customer", value);
  }   /**
    * Set value for field KUNDENAME
    */
  @SuppressWarnings("unchecked")
  public void setCustomerDescr(final SelectableCustomer value) {
    setReference("customerDescr", value);
  }   /**
    * Set value for field KUNDENAME
    */
  @SuppressWarnings("unchecked")
  public void setCustomerDescr(final Selection<? extends SelectableCustomer> value) {
    setReference("customerDescr", value);
  }   /**
    * Set value for field MA
    */
  @SuppressWarnings("unchecked")
  public void setEmployee(final Employee value) {
    // employee and employeeDescr follow the same two-setter pattern as every reference field.
    setReference("employee", value);
  }   /**
    * Set value for field MA
    */
  @SuppressWarnings("unchecked")
  public void setEmployee(final Selection<? extends Employee> value) {
    setReference("employee", value);
  }   /**
    * Set value for field MANAME
    */
  @SuppressWarnings("unchecked")
  public void setEmployeeDescr(final Employee value) {
    setReference("employeeDescr", value);
  }   /**
    * Set value for field MANAME
    */
  @SuppressWarnings("unchecked")
  public void setEmployeeDescr(final Selection<? extends Employee> value) {
    setReference("employeeDescr", value);
  }   /**
    * Invokes button LADETAB
    */
  public void invokeLoadTab() {
    // Its descriptor is KernelControlledInViewMode, the only head field with that protection. The
    // call is forwarded as is.
    invokeButton("loadTab");
  }
    /**
     * Set descr for provided array index.
     * @param index number of specified instance of field 'descr'
     * @param value new value of the array specified descr field
     */
    public void setDescr(final int index, final String value) {
      // Uses the same lookup as getDescr(int). setDescr(3, "x") writes "x" to descr3, while
      // setDescr(33, "x") throws before anything is written, so an out-of-range call leaves every
      // field untouched.
      String varName = DESCR_ARRAY_MAPPING.get(index);
      if (null == varName) {
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
      }
      setString(varName, value);
    }

  /**The commit method of this component*/
  public EngineerCompletionConfirmationsEditor commit() throws DBRuntimeException {
    // Returns this editor for chaining. The wrapper keeps no state of its own, so a
    // DBRuntimeException from the delegate changes nothing here.
    _getDelegatee().commitImpl();
    return this;
  }
  
  /**
    * Commits the component and reopens it for further editing.
    * @return this component
    * @throws CommandException 
    */
  public EngineerCompletionConfirmationsEditor commitAndReopen() throws CommandException {
    // Declares CommandException where commit declares DBRuntimeException. Both return the same
    // wrapper, so the factories and metadata set in the constructor stay attached.
    _getDelegatee().commitAndReopenImpl();
    return this;
  }

  /**The open method of this component*/
  
  public EngineerCompletionConfirmationsEditor open(EditorAction action) throws CommandException {
    // Passes the EditorAction to the delegate unchanged and returns this editor, so open can be
    // chained with field setters and commit.
    _getDelegatee().openImpl(action);
    return this;
  }

  /**The view method of this component*/
  
  public EngineerCompletionConfirmationsEditor view() throws CommandException {
    // View counterpart of open. It takes no action argument and may throw CommandException.
    _getDelegatee().viewImpl();
    return this;
  }


  /**The abort method*/
  public EngineerCompletionConfirmationsEditor abort() {
    // Declares no checked exception, unlike open, view and commitAndReopen, and returns this
    // editor.
    _getDelegatee().abortImpl();
    return this;
  }
  
  /**
  @see AbasObjectImpl#active()
  */
  
  public boolean active() {
    // Forwarded directly. No state is cached in the wrapper.
    return _getDelegatee().active();
  }
  
  /** @return RuntimeMetadata at runtime */
  
  public RuntimeMetadata metadata() {
    // Builds a new VartabMetaImpl on every call from the delegate and its context, so two calls
    // give two distinct objects, unlike the shared static META.
    return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
  }

  /**
   @return table's rows as a list
  */
  public List<Row> getTableRows() {
    // Goes through table(), so it depends on the table factory registered in the constructor.
    return table().getRows();
  }
  
  /**
   @return table 'EngineerCompletionConfirmations'
  */
  public Table table() {
    // The cast holds because the constructor's table factory makes the delegate produce Table
    // instances. Without that registration this line would throw ClassCastException.
    return (Table) _getDelegatee().table();
  }
 
  
  /**
   * Generic accessors: every typed getter above ends in one of these. Each forwards the field name
   * to the delegate without checking it against META.
   */
  public BigDecimal getBigDecimal(String fieldName) {
    return _getDelegatee().getBigDecimal(fieldName);
  }

  public boolean getBoolean(String fieldName) {
    return _getDelegatee().getBoolean(fieldName);
  }

  public AbasDate getDate(String fieldName) {
    return _getDelegatee().getDate(fieldName);
  }

  public double getDouble(String fieldName) {
    return _getDelegatee().getDouble(fieldName);
  }

  public AbasDuration getDuration(String fieldName) {
    return _getDelegatee().getDuration(fieldName);
  }

  public <E extends AbasEnum> E getEnum(Class<E> field, String fieldName) {
    // The Class argument is the enum type to decode into, despite its parameter name. The result
    // is cast unchecked to E.
    return (E) _getDelegatee().getEnum(field, fieldName);
  }

  public AbasFiscalYear getFiscalYear(String fieldName) {
    return _getDelegatee().getFiscalYear(fieldName);
  }

  /**
   * Writes the free text into the caller's writer and returns what the delegate returns.
   * IOException from writing propagates.
   */
  public Writer getFreeText(String fieldName, Writer writer) throws IOException {
    return _getDelegatee().getFreeText(fieldName, writer);
  }

  public int getInteger(String fieldName) {
    return _getDelegatee().getInteger(fieldName);
  }

  public String getRawString(String fieldName) {
    return _getDelegatee().getRawString(fieldName);
  }

  @SuppressWarnings("unchecked")
  public <R extends SelectableRecord> R getReference(Class<R> field, String fieldName) {
    // Unchecked cast to R. Erasure means a wrong type is not caught here but where the caller
    // assigns or uses the result.
    return (R) _getDelegatee().getReference(field, fieldName);
  }

  public String getString(String fieldName) {
    return _getDelegatee().getString(fieldName);
  }

  /**
   * Overload keyed by a descriptor object instead of a name, so a caller can pass a descriptor
   * such as META.grpDescr directly.
   */
  public String getString(Field field) {
    return _getDelegatee().getString(field);
  }

  public AbasTime getTime(String fieldName) {
    return _getDelegatee().getTime(fieldName);
  }

  /**
   * Same unchecked cast pattern as getEnum, for user-defined enum types.
   */
  public <E extends AbasUserEnum> E getUserEnum(Class<E> field, String fieldName) {
    return (E) _getDelegatee().getUserEnum(field, fieldName);
  }

  public AbasUnit getUnit(String fieldName) {
    return _getDelegatee().getUnit(fieldName);
  }

  /**
   * The delegate's text is the basis of both hashCode and equals.
   */
  public String toString() {
    return _getDelegatee().toString();
  }

  /**
   * Follows the usual 31-based pattern over a single component.
   */
  public int hashCode() {
    final int prime = 31;
    int result = 1;
    // With a delegate the result is 31 + toString().hashCode(). A delegate text of "abc" gives 31
    // + 96354 = 96385, and int arithmetic wraps on overflow. With no delegate the result is 31 and
    // toString is never called.
    result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
    return result;
  }

  /** Two objects are equal if their string representations are equal */
  public boolean equals(Object obj) {
    // Identity short-cut comes first, then the null check. After that, any object of any class is
    // equal when its toString text matches this editor's, which keeps equals consistent with
    // hashCode between editors.
    if (this == obj) {
      return true;
    }
    if (obj == null)
      return false;
    if (toString().equals(obj.toString()) == false)
      return false;
    return true;
  }

  /**
   * Looks descriptor information up by name through the delegate, not through the static META.
   */
  public EditableFieldMeta getFieldMeta(String fieldName) {
    return _getDelegatee().getFieldMeta(fieldName);
  }

  /**
   * Generic button trigger used by invokeTranslateText and invokeLoadTab.
   */
  public void invokeButton(String field) {
    _getDelegatee().invokeButton(field);
  }

  /**
   * Generic sub-editor opener used by the four invoke methods that return EditorObject.
   */
  public EditorObject openSubEditor(String field) throws CommandException {
    return _getDelegatee().openSubEditor(field);
  }

  /**
   * Generic setters: each typed setter above ends in one of these, with no checks of its own.
   */
  public void setBigDecimal(String fieldName, BigDecimal value) {
    _getDelegatee().setBigDecimal(fieldName, value);
  }

  public void setDouble(String fieldName, double value) {
    // Used for real-valued fields. A double already holds the nearest binary value of the caller's
    // number.
    _getDelegatee().setDouble(fieldName, value);
  }

  public void setFreeText(String fieldName, Reader text) throws IOException {
    _getDelegatee().setFreeText(fieldName, text);
  }

  public void setInteger(String fieldName, int value) {
    _getDelegatee().setInteger(fieldName, value);
  }

  /**
   * Typed setters pass String, which is a CharSequence, so they resolve to this overload.
   */
  public void setString(String fieldName, CharSequence value) {
    _getDelegatee().setString(fieldName, value);
  }

  public void setString(Field field, CharSequence value) {
    // Descriptor-keyed overload matching getString(Field).
    _getDelegatee().setString(field, value);
  }

  /**
   * setValue has two overloads. The compiler picks one from the argument's static type, so enum
   * setters and date setters can reach different delegate methods.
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
   * The reference setters' Selection variants land here.
   */
  public void setReference(String fieldName, Selection<?> value) {
    _getDelegatee().setReference(fieldName, value);
  }
  public void setReference(String fieldName, SelectableRecord value) {
    // The reference setters' single-record variants land here.
    _getDelegatee().setReference(fieldName, value);
  }
  
  
  /** table class of 'Table 'EngineerCompletionConfirmations''*/
  @SuppressWarnings("hiding")
  public class Table implements DelegateObject, EditableTable<EngineerCompletionConfirmationsEditor> {
    /**
     * Same delegate pattern as the editor, but cast to TableImpl.
     */
    private Object delegatee;
    
    public Object getDelegatee() {
      return delegatee;
    }
    
    public void setDelegatee(Object delegatee) {
      this.delegatee = delegatee;
    }
    

    /**
     * The cast point for every Table method. A null delegate leads to NullPointerException in the
     * forwarding calls.
     */
    private TableImpl _getDelegatee() {
      return (TableImpl)getDelegatee();
    }
    
    /**
     * The editor constructor's table factory creates Tables through this constructor, binding each
     * one to that editor as its enclosing instance.
     */
    public Table(TableImpl delegatee) {
      setDelegatee(delegatee);
    }

    @SuppressWarnings("unchecked")
    @Override
    public Row insertRow(int position) {
      // The cast to Row holds because the editor constructor registered a row factory. The meaning
      // and bounds of position belong to the TableImpl.
      return (Row) _getDelegatee().insertRow(position);
    }

    @SuppressWarnings("unchecked")
    @Override
    public Row appendRow() {
      // Returns the new row already wrapped as Row, ready for the row setters.
      return (Row) _getDelegatee().appendRow();
      
    }
    
    /** marks the table as dirty */
    public void flush() {
      // Only marks the TableImpl dirty; it writes nothing itself, whatever the name suggests.
      _getDelegatee().setDirty();
    }
    
    /** clears the table */
    public void clear() {
      // Forwards to the TableImpl. Rows obtained earlier are not touched by this wrapper.
      _getDelegatee().clear();
    }
    
    public void deleteRow(int index) {
      // Index semantics are those of the TableImpl. Row objects still held by callers are not
      // updated here.
      _getDelegatee().deleteRow(index);
    }
    
    public void moveRow(int from, int to) {
      // Moves a row from one position to another through the TableImpl. Row numbers seen through
      // getRowNo may change as a result.
      _getDelegatee().moveRow(from, to);
    }
    
    /**
     * Return an Iterable over all editable rows
     */
    public Iterable<Row> getEditableRows() {
      // Makes the same call as getRows() below, only typed as Iterable.
      return _getDelegatee().getRows(Row.class);
    }
    
    /**
     * Return an Iterable over selected editable rows
     */
    public Iterable<Row> getEditableRows(
      RowSelection<EngineerCompletionConfirmationsEditor, Row> rowSelection) {
      // Lets the TableImpl apply the row selection and still hands back Row wrappers.
      return _getDelegatee().getRows(Row.class, rowSelection);
    }
    
    @Override
    public Row getRow(int index) {
      // The cast relies on the row factory registered in the editor constructor.
      return (Row) _getDelegatee().getRow(index);
    }
    
    /** Get all the rows of the table */
    public List<Row> getRows() {
      // Same delegate call as getEditableRows(), returned as a List.
      return _getDelegatee().getRows(Row.class);
    }

    public int getRowCount() {
      // Counts the rows held by the TableImpl, which is independent of the head rowCount field.
      return _getDelegatee().getRowCount();
    }
    
    
    /**Sets the fields to load for the rows.
     * @param fields
     */
    public void setFields(FieldSet<? super Row> fields){
      // The ? super Row bound accepts field sets built for Row or any of its supertypes.
      _getDelegatee().setFields(fields);
    }
    
    /**Switches lazy loading for {@link #setFields(FieldSet)} on or off.
    */
    public void setLazyLoad(boolean value){
      // Switches lazy loading for the fields chosen with setFields.
      _getDelegatee().setLazyLoad(value);
      
    }

    
    public String toString() {
      // Forwards to the TableImpl's own text. Table does not override equals or hashCode.
      return _getDelegatee().toString();
    }
    
    
  } 
  
  /**row class of 'Table 'EngineerCompletionConfirmations''*/
  @SuppressWarnings("hiding")
  @DatabaseAnnotation(number = 118, name = "Service_Reservation")
  @GroupAnnotation(number = 6, name = "EngineerCompletionConfirmations", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
  public static class Row implements DelegateObject, EditableRowRecord<EngineerCompletionConfirmationsEditor>, Quoted<EngineerCompletionConfirmation>, RowWithId{
        
        
    /**META is a metadata object that provides type safe access to table and table row field meta data*/
    public static final Meta META = new Meta();
    /**
     * Same delegate pattern as the editor, but cast to RowRecordImpl.
     */
    private Object delegatee;
    
    /**
     * Row descriptors pass true in the fifth argument where the head descriptors pass false.
     * Beyond the shared bookkeeping fields, the set adds rowNo, marked, marker and the
     * service-line fields.
     */
    public static final class Meta extends MetadataOfVartab<Row> {
      protected Meta() {
        // Registers the row descriptor set under a key that differs from the head Meta key only in
        // its last letter.
        super(Row.class, "118:6:T");
        // As in the head Meta, all field initializers have run before this call, so every
        // descriptor is already built.
        loadFields(Meta.class);
      }

      public Metadata<? extends FieldValueProvider> getTableMeta() {
        // Returns the row metadata itself, the same object the head Meta returns.
        return Row.META;
      }

      /**
       * The bookkeeping descriptors from grpNo down to relevantVersion match the head ones in
       * width, type code and protection. Only the fifth argument differs.
       */
      public final EditableIntegerField<Row> grpNo =
        (EditableIntegerField<Row>)
        new EditableIntegerFieldImpl(2, "grpNo", "gruppe", "grpNo", true,"GRN118", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
      public final EditableStringField<Row> grpDescr =
        (EditableStringField<Row>)
        new EditableStringFieldImpl(80, "grpDescr", "grbez", "grpNo", true,"GRB118", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
      public final EditableEnumField<Row, EnumDatabase> DBNo =
        (EditableEnumField<Row, EnumDatabase>)
        new EditableEnumFieldImpl(3, "DBNo", "dnr", "DBNo", true,"AN177", EnumDatabase.class, false,  EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final EditableEnumField<Row, EnumDatabase> DBDescr =
        (EditableEnumField<Row, EnumDatabase>)
        new EditableEnumFieldImpl(30, "DBDescr", "dbez", "DBNo", true,"A177", EnumDatabase.class, false,  EnumScreenWriteProtect.AlwaysReadOnly, true, false);
      public final EditableStringField<Row> schemaVersion =
        (EditableStringField<Row>)
        new EditableStringFieldImpl(22, "schemaVersion", "schemaversion", "schemaVersion", true,"ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final EditableIntegerField<Row> objectGrpNo =
        (EditableIntegerField<Row>)
        new EditableIntegerFieldImpl(2, "objectGrpNo", "objgruppe", "objectGrpNo", true,"GRN118", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final EditableStringField<Row> objectGrpDescr =
        (EditableStringField<Row>)
        new EditableStringFieldImpl(80, "objectGrpDescr", "objgrbez", "objectGrpNo", true,"GRB118", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
      public final EditableEnumField<Row, EnumDatabase> objectDBNo =
        (EditableEnumField<Row, EnumDatabase>)
        new EditableEnumFieldImpl(3, "objectDBNo", "objdnr", "objectDBNo", true,"AN177", EnumDatabase.class, false,  EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final EditableEnumField<Row, EnumDatabase> objectDBDescr =
        (EditableEnumField<Row, EnumDatabase>)
        new EditableEnumFieldImpl(30, "objectDBDescr", "objdbez", "objectDBNo", true,"A177", EnumDatabase.class, false,  EnumScreenWriteProtect.AlwaysReadOnly, true, false);
      public final EditableBooleanField<Row> objectInTable =
        (EditableBooleanField<Row>)
        new EditableBooleanFieldImpl(4, "objectInTable", "objinzeile", "objectInTable", true,"B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * Row-only read-only integer, read through getRowNo. It has no head counterpart.
       */
      public final EditableIntegerField<Row> rowNo =
        (EditableIntegerField<Row>)
        new EditableIntegerFieldImpl(5, "rowNo", "zn", "rowNo", true,"I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableIntegerField<Row> rowCount =
        (EditableIntegerField<Row>)
        new EditableIntegerFieldImpl(5, "rowCount", "ozeilen", "rowCount", true,"I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final EditableStringField<Row> archiveFile =
        (EditableStringField<Row>)
        new EditableStringFieldImpl(255, "archiveFile", "dateiarchivieren", "archiveFile", true,"DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
      public final SubEditorField<Row, EditorObject> print =
        (SubEditorField<Row, EditorObject>)
        new SubEditorFieldImpl(1, "print", "budruck", "print", true,"BU14", EditorObject.class, true,  EnumScreenWriteProtect.ViewEditable, false, true);
      public final SubEditorField<Row, EditorObject> print2 =
        (SubEditorField<Row, EditorObject>)
        new SubEditorFieldImpl(1, "print2", "budruck2", "print2", true,"BU8", EditorObject.class, true,  EnumScreenWriteProtect.ViewEditable, false, true);
      public final SubEditorField<Row, EditorObject> runIS =
        (SubEditorField<Row, EditorObject>)
        new SubEditorFieldImpl(1, "runIS", "buinfosys", "runIS", true,"BU14", EditorObject.class, true,  EnumScreenWriteProtect.ViewEditable, false, true);
      public final SubEditorField<Row, EditorObject> callAction =
        (SubEditorField<Row, EditorObject>)
        new SubEditorFieldImpl(1, "callAction", "buaktion", "callAction", true,"BU14", EditorObject.class, true,  EnumScreenWriteProtect.ViewEditable, false, true);
      public final EditableStringField<Row> version =
        (EditableStringField<Row>)
        new EditableStringFieldImpl(22, "version", "versionn", "version", true,"ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final EditableBooleanField<Row> dontCreateVersion =
        (EditableBooleanField<Row>)
        new EditableBooleanFieldImpl(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", true,"B", true, EnumScreenWriteProtect.Editable, false, false);
      public final EditableBooleanField<Row> versionedRecord =
        (EditableBooleanField<Row>)
        new EditableBooleanFieldImpl(4, "versionedRecord", "versioniertersatz", "versionedRecord", true,"B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableEnumField<Row, EnumVersioningMode> createVersion =
        (EditableEnumField<Row, EnumVersioningMode>)
        new EditableEnumFieldImpl(28, "createVersion", "versionerstellen", "createVersion", true,"A274", EnumVersioningMode.class, true,  EnumScreenWriteProtect.Editable, false, true);
      public final EditableBooleanField<Row> relevantVersion =
        (EditableBooleanField<Row>)
        new EditableBooleanFieldImpl(4, "relevantVersion", "versionrelevant", "relevantVersion", true,"B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * marked, marker and markedRow are the Editable row markers. marked is boolean, and the
       * other two are integers with type code I5.
       */
      public final EditableBooleanField<Row> marked =
        (EditableBooleanField<Row>)
        new EditableBooleanFieldImpl(4, "marked", "markiert", "marked", true,"B", true, EnumScreenWriteProtect.Editable, false, true);
      public final EditableIntegerField<Row> marker =
        (EditableIntegerField<Row>)
        new EditableIntegerFieldImpl(5, "marker", "markierung", "marker", true,"I5", true, EnumScreenWriteProtect.Editable, false, true);
      public final EditableIntegerField<Row> markedRow =
        (EditableIntegerField<Row>)
        new EditableIntegerFieldImpl(5, "markedRow", "markiertzn", "markedRow", true,"I5", true, EnumScreenWriteProtect.Editable, false, true);
      public final EditableStringField<Row> recordFilingVersion =
        (EditableStringField<Row>)
        new EditableStringFieldImpl(22, "recordFilingVersion", "ablagen", "recordFilingVersion", true,"ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final EditableBooleanField<Row> recordFiled =
        (EditableBooleanField<Row>)
        new EditableBooleanFieldImpl(4, "recordFiled", "ablagef", "recordFilingVersion", true,"ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
      public final EditableIntegerField<Row> type =
        (EditableIntegerField<Row>)
        new EditableIntegerFieldImpl(2, "type", "typ", "type", true,"K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      /**
       * Row idno and idnoPadded are OnlyEditableInNewMode, while the head pair is CoreControlled.
       */
      public final EditableStringField<Row> idno =
        (EditableStringField<Row>)
        new EditableStringFieldImpl(8, "idno", "nummer", "idno", true,"NK118", true, EnumScreenWriteProtect.OnlyEditableInNewMode, true, false);
      public final EditableStringField<Row> idnoPadded =
        (EditableStringField<Row>)
        new EditableStringFieldImpl(8, "idnoPadded", "nummerb", "idno", true,"NL118", true, EnumScreenWriteProtect.OnlyEditableInNewMode, true, false);
      public final EditableStringField<Row> swd =
        (EditableStringField<Row>)
        new EditableStringFieldImpl(20, "swd", "such", "swd", true,"SWK118", true, EnumScreenWriteProtect.Editable, true, false);
      public final EditableStringField<Row> swdPadded =
        (EditableStringField<Row>)
        new EditableStringFieldImpl(20, "swdPadded", "suchb", "swd", true,"SWL118", true, EnumScreenWriteProtect.Editable, true, false);
      /**
       * Unlike the head searchExt, this one names itself in the fourth slot, has width 15 and is
       * AlwaysReadOnly.
       */
      public final EditableStringField<Row> searchExt =
        (EditableStringField<Row>)
        new EditableStringFieldImpl(15, "searchExt", "sucherw", "searchExt", true,"T15", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableDateField<Row> modificationDate =
        (EditableDateField<Row>)
        new EditableDateFieldImpl(19, "modificationDate", "stand", "modificationDate", true,"GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
      public final EditableDateField<Row> creationDate =
        (EditableDateField<Row>)
        new EditableDateFieldImpl(19, "creationDate", "erfass", "creationDate", true,"GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
      public final EditableStringField<Row> responsOperator =
        (EditableStringField<Row>)
        new EditableStringFieldImpl(15, "responsOperator", "zeich", "responsOperator", true,"GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
      public final EditableStringField<Row> lastProcessor =
        (EditableStringField<Row>)
        new EditableStringFieldImpl(15, "lastProcessor", "zeichen", "responsOperator", true,"GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
      public final EditableStringField<Row> userDefinedVersion =
        (EditableStringField<Row>)
        new EditableStringFieldImpl(2, "userDefinedVersion", "index", "userDefinedVersion", true,"GLU2", true, EnumScreenWriteProtect.Editable, false, false);
      public final EditableStringField<Row> sourceClient =
        (EditableStringField<Row>)
        new EditableStringFieldImpl(19, "sourceClient", "urmand", "sourceClient", true,"GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final EditableStringField<Row> recordClient =
        (EditableStringField<Row>)
        new EditableStringFieldImpl(19, "recordClient", "mandkenn", "recordClient", true,"GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableStringField<Row> GUID =
        (EditableStringField<Row>)
        new EditableStringFieldImpl(42, "GUID", "guid", "GUID", true,"GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
      public final EditableStringField<Row> className =
        (EditableStringField<Row>)
        new EditableStringFieldImpl(40, "className", "classname", "className", true,"GLC40", true, EnumScreenWriteProtect.Editable, false, false);
      /**
       * EngineerReport, ServiceReservation and EngineerCompletionConfirmation are not imported, so
       * Java resolves them from this package. engineerReport is read-only.
       */
      public final EditableReferenceField<Row, EngineerReport> engineerReport =
        (EditableReferenceField<Row, EngineerReport>)
        new EditableReferenceFieldImpl(9, "engineerReport", "techber", "engineerReport", true,"P118:5", EngineerReport.class, false,  EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      /**
       * product and productDescr share product in the fourth slot. The Descr field is
       * AlwaysReadOnly and still returns a SelectablePart reference.
       */
      public final EditableReferenceField<Row, SelectablePart> product =
        (EditableReferenceField<Row, SelectablePart>)
        new EditableReferenceFieldImpl(31, "product", "artikel", "product", true,"PS2:1.5", SelectablePart.class, true,  EnumScreenWriteProtect.CoreControlled, false, false);
      public final EditableReferenceField<Row, SelectablePart> productDescr =
        (EditableReferenceField<Row, SelectablePart>)
        new EditableReferenceFieldImpl(32, "productDescr", "tename", "product", true,"PT2:1.5", SelectablePart.class, false,  EnumScreenWriteProtect.AlwaysReadOnly, true, false);
      /**
       * Read-only enum, decoded with fromInternal in getElemType.
       */
      public final EditableEnumField<Row, EnumProductionListElementType> elemType =
        (EditableEnumField<Row, EnumProductionListElementType>)
        new EditableEnumFieldImpl(3, "elemType", "elart", "elemType", true,"AN133", EnumProductionListElementType.class, false,  EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * CoreControlled date, in contrast to the read-only time fields that follow.
       */
      public final EditableDateField<Row> msgDueDate =
        (EditableDateField<Row>)
        new EditableDateFieldImpl(8, "msgDueDate", "termin", "msgDueDate", true,"GD2", true, EnumScreenWriteProtect.CoreControlled, false, false);
      /**
       * fromTime and wOrderFormatEndTime are AbasTime fields, both AlwaysReadOnly.
       */
      public final EditableTimeField<Row> fromTime =
        (EditableTimeField<Row>)
        new EditableTimeFieldImpl(5, "fromTime", "zzvon", "fromTime", true,"Z", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableTimeField<Row> wOrderFormatEndTime =
        (EditableTimeField<Row>)
        new EditableTimeFieldImpl(5, "wOrderFormatEndTime", "zzbis", "wOrderFormatEndTime", true,"Z", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * serviceDuration is CoreControlled, while openServiceDuration and breakDuration are
       * AlwaysReadOnly. All three are read through getDuration.
       */
      public final EditableDurationField<Row> serviceDuration =
        (EditableDurationField<Row>)
        new EditableDurationFieldImpl(15, "serviceDuration", "dauer", "serviceDuration", true,"GP3", true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final EditableDurationField<Row> openServiceDuration =
        (EditableDurationField<Row>)
        new EditableDurationFieldImpl(15, "openServiceDuration", "ofdauer", "openServiceDuration", true,"GP3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableDurationField<Row> breakDuration =
        (EditableDurationField<Row>)
        new EditableDurationFieldImpl(15, "breakDuration", "arbzpse", "breakDuration", true,"GP3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      /**
       * Real fields are read as BigDecimal and can be set from double or BigDecimal. Only entQty
       * is CoreControlled; the other two quantities are AlwaysReadOnly.
       */
      public final EditableRealField<Row> entQty =
        (EditableRealField<Row>)
        new EditableRealFieldImpl(10, "entQty", "bumge", "entQty", true,"M6.3", true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final EditableRealField<Row> requiredQtySalesOrder =
        (EditableRealField<Row>)
        new EditableRealFieldImpl(10, "requiredQtySalesOrder", "aumge", "requiredQtySalesOrder", true,"M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableRealField<Row> openQtyTradeUnit =
        (EditableRealField<Row>)
        new EditableRealFieldImpl(10, "openQtyTradeUnit", "ofmge", "openQtyTradeUnit", true,"M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * Unit fields read through getUnit and written through setValue. Both are AlwaysReadOnly.
       */
      public final EditableUnitField<Row, AbasUnit> tradeUnit =
        (EditableUnitField<Row, AbasUnit>)
        new EditableUnitFieldImpl(6, "tradeUnit", "he", "tradeUnit", true,"TAZ1", AbasUnit.class, false,  EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final EditableUnitField<Row, AbasUnit> SU =
        (EditableUnitField<Row, AbasUnit>)
        new EditableUnitFieldImpl(6, "SU", "le", "SU", true,"TAZ1", AbasUnit.class, false,  EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      /**
       * Read-only real field with its own type code. Like the other real fields it is read as
       * BigDecimal.
       */
      public final EditableRealField<Row> SUTradeUnitConv =
        (EditableRealField<Row>)
        new EditableRealFieldImpl(14, "SUTradeUnitConv", "lehe", "SUTradeUnitConv", true,"MP9.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      /**
       * A one-character string field, CoreControlled.
       */
      public final EditableStringField<Row> status =
        (EditableStringField<Row>)
        new EditableStringFieldImpl(1, "status", "status", "status", true,"NT1", true, EnumScreenWriteProtect.CoreControlled, false, false);
      /**
       * post is CoreControlled, packSlipRelevant AlwaysReadOnly. Both use type code B and
       * setBoolean.
       */
      public final EditableBooleanField<Row> post =
        (EditableBooleanField<Row>)
        new EditableBooleanFieldImpl(4, "post", "buchen", "post", true,"B", true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final EditableBooleanField<Row> packSlipRelevant =
        (EditableBooleanField<Row>)
        new EditableBooleanFieldImpl(4, "packSlipRelevant", "lirelev", "packSlipRelevant", true,"B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * Read-only reference to AssignmentResources.
       */
      public final EditableReferenceField<Row, AssignmentResources> serviceResource =
        (EditableReferenceField<Row, AssignmentResources>)
        new EditableReferenceFieldImpl(21, "serviceResource", "emittel", "serviceResource", true,"PS115:2", AssignmentResources.class, false,  EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      /**
       * stockAdjustmentLoc and its Descr follow the usual pairing: shared fourth slot, and a
       * read-only Descr typed as SelectableLocation.
       */
      public final EditableReferenceField<Row, SelectableLocation> stockAdjustmentLoc =
        (EditableReferenceField<Row, SelectableLocation>)
        new EditableReferenceFieldImpl(16, "stockAdjustmentLoc", "buplatz", "stockAdjustmentLoc", true,"PS38", SelectableLocation.class, true,  EnumScreenWriteProtect.CoreControlled, false, false);
      public final EditableReferenceField<Row, SelectableLocation> stockAdjustmentLocDescr =
        (EditableReferenceField<Row, SelectableLocation>)
        new EditableReferenceFieldImpl(32, "stockAdjustmentLocDescr", "buplatzname", "stockAdjustmentLoc", true,"PT38", SelectableLocation.class, false,  EnumScreenWriteProtect.AlwaysReadOnly, true, false);
      /**
       * CoreControlled text field of width 34.
       */
      public final EditableStringField<Row> adoptText1 =
        (EditableStringField<Row>)
        new EditableStringFieldImpl(34, "adoptText1", "erbtext1", "adoptText1", true,"T34", true, EnumScreenWriteProtect.CoreControlled, false, false);
      /**
       * serviceOrderItem, serviceReservation and res are read-only references that each name
       * themselves in the fourth slot.
       */
      public final EditableReferenceField<Row, Item> serviceOrderItem =
        (EditableReferenceField<Row, Item>)
        new EditableReferenceFieldImpl(9, "serviceOrderItem", "servaupos", "serviceOrderItem", true,"P3:2", Item.class, false,  EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final EditableReferenceField<Row, ServiceReservation> serviceReservation =
        (EditableReferenceField<Row, ServiceReservation>)
        new EditableReferenceFieldImpl(9, "serviceReservation", "serres", "serviceReservation", true,"P118:1", ServiceReservation.class, false,  EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final EditableReferenceField<Row, Reservations> res =
        (EditableReferenceField<Row, Reservations>)
        new EditableReferenceFieldImpl(9, "res", "res", "res", true,"P4:4", Reservations.class, false,  EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      /**
       * CoreControlled string using the same type code as responsOperator.
       */
      public final EditableStringField<Row> usage =
        (EditableStringField<Row>)
        new EditableStringFieldImpl(15, "usage", "verw", "usage", true,"GL15", true, EnumScreenWriteProtect.CoreControlled, false, false);
      /**
       * project and costObjTab are CoreControlled references. costObjTab targets
       * SelectableAccount, as the head costCenter does.
       */
      public final EditableReferenceField<Row, ProjectHeader> project =
        (EditableReferenceField<Row, ProjectHeader>)
        new EditableReferenceFieldImpl(31, "project", "projekt", "project", true,"PS86:1", ProjectHeader.class, true,  EnumScreenWriteProtect.CoreControlled, false, false);
      public final EditableReferenceField<Row, SelectableAccount> costObjTab =
        (EditableReferenceField<Row, SelectableAccount>)
        new EditableReferenceFieldImpl(9, "costObjTab", "tkstelle", "costObjTab", true,"P5:2.4.8", SelectableAccount.class, true,  EnumScreenWriteProtect.CoreControlled, false, false);
      /**
       * productDescrHead and productDescrRow each name themselves in the fourth slot, unlike
       * productDescr, which names product. Both return SelectablePart references.
       */
      public final EditableReferenceField<Row, SelectablePart> productDescrHead =
        (EditableReferenceField<Row, SelectablePart>)
        new EditableReferenceFieldImpl(32, "productDescrHead", "ktename", "productDescrHead", true,"PT2:1.5", SelectablePart.class, false,  EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableReferenceField<Row, SelectablePart> productDescrRow =
        (EditableReferenceField<Row, SelectablePart>)
        new EditableReferenceFieldImpl(32, "productDescrRow", "ztename", "productDescrRow", true,"PT2:1.2.5", SelectablePart.class, false,  EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * serviceProduct and serviceProductDescr form a pair with a shared fourth slot. The Descr
       * field is read-only.
       */
      public final EditableReferenceField<Row, ServiceProduct> serviceProduct =
        (EditableReferenceField<Row, ServiceProduct>)
        new EditableReferenceFieldImpl(21, "serviceProduct", "serprod", "serviceProduct", true,"PS116:1", ServiceProduct.class, true,  EnumScreenWriteProtect.CoreControlled, false, false);
      public final EditableReferenceField<Row, ServiceProduct> serviceProductDescr =
        (EditableReferenceField<Row, ServiceProduct>)
        new EditableReferenceFieldImpl(32, "serviceProductDescr", "serprodname", "serviceProduct", true,"PT116:1", ServiceProduct.class, false,  EnumScreenWriteProtect.AlwaysReadOnly, true, false);
      /**
       * serviceProductBOM and updateServiceProductBOMLine are read-only, while
       * productBOMUpdateStatus is a CoreControlled enum.
       */
      public final EditableReferenceField<Row, ServiceProductBOM> serviceProductBOM =
        (EditableReferenceField<Row, ServiceProductBOM>)
        new EditableReferenceFieldImpl(16, "serviceProductBOM", "serstl", "serviceProductBOM", true,"P116:3", ServiceProductBOM.class, false,  EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final EditableIntegerField<Row> updateServiceProductBOMLine =
        (EditableIntegerField<Row>)
        new EditableIntegerFieldImpl(9, "updateServiceProductBOMLine", "serstlzn", "updateServiceProductBOMLine", true,"IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final EditableEnumField<Row, EnumProductBOMUpdatingStatus> productBOMUpdateStatus =
        (EditableEnumField<Row, EnumProductBOMUpdatingStatus>)
        new EditableEnumFieldImpl(19, "productBOMUpdateStatus", "serstlsts", "productBOMUpdateStatus", true,"A207", EnumProductBOMUpdatingStatus.class, true,  EnumScreenWriteProtect.CoreControlled, false, false);
      /**
       * CoreControlled button, triggered by invokeSparePartSelection.
       */
      public final ButtonField<Row> sparePartSelection =
        (ButtonField<Row>)
        new ButtonFieldImpl(1, "sparePartSelection", "serstlbu", "sparePartSelection", true,"BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
    }
    
    public Object getDelegatee() {
      return delegatee;
    }
    
    /**
     * Replaces the row's wrapped object. The field meta set in the constructor stays on the old
     * delegate.
     */
    public void setDelegatee(Object delegatee) {
      this.delegatee = delegatee;
    }
    

    /**
     * The cast point for every Row method.
     */
    private RowRecordImpl _getDelegatee() {
      return (RowRecordImpl)getDelegatee();
    }
    
    /**
     * Attaches the shared row META before storing the delegate, as the editor constructor does.
     * Unlike the editor, a row registers no factories and no parent.
     */
    public Row(final RowRecordImpl delegatee) {
      delegatee.setFieldMeta(META);
      setDelegatee(delegatee);
    }
    
    /**
     * Forwarding methods on the row mirror the editor's generic accessors and act on this row's
     * delegate only.
     */
    public EditableFieldMeta getFieldMeta(String fieldName) {
      return _getDelegatee().getFieldMeta(fieldName);
    }

    public void invokeButton(String field) {
      _getDelegatee().invokeButton(field);
    }

    public EditorObject openSubEditor(String field) throws CommandException {
      return _getDelegatee().openSubEditor(field);
    }

    /**
     * Generic row setters. The typed row setters below end in these, with no checks in this class.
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
     * Generic row getters. Each forwards the name to the row delegate without checking it against
     * Row.META.
     */
    public BigDecimal getBigDecimal(String fieldName) {
      return _getDelegatee().getBigDecimal(fieldName);
    }

    public boolean getBoolean(String fieldName) {
      return _getDelegatee().getBoolean(fieldName);
    }

    public AbasDate getDate(String fieldName) {
      return _getDelegatee().getDate(fieldName);
    }

    public double getDouble(String fieldName) {
      return _getDelegatee().getDouble(fieldName);
    }

    public AbasDuration getDuration(String fieldName) {
      return _getDelegatee().getDuration(fieldName);
    }

    public <E extends AbasEnum> E getEnum(Class<E> field, String fieldName) {
      // The Class argument is the enum type to decode into. The cast to E is unchecked.
      return (E) _getDelegatee().getEnum(field, fieldName);
    }

    public AbasFiscalYear getFiscalYear(String fieldName) {
      return _getDelegatee().getFiscalYear(fieldName);
    }

    public Writer getFreeText(String fieldName, Writer writer) throws IOException {
      return _getDelegatee().getFreeText(fieldName, writer);
    }

    public int getInteger(String fieldName) {
      return _getDelegatee().getInteger(fieldName);
    }

    public String getRawString(String fieldName) {
      return _getDelegatee().getRawString(fieldName);
    }

    @SuppressWarnings("unchecked")
    public <R extends SelectableRecord> R getReference(Class<R> field, String fieldName) {
      // Unchecked cast, as on the editor. A mismatched class shows up at the caller's use site.
      return (R) _getDelegatee().getReference(field, fieldName);
    }

    public String getString(String fieldName) {
      return _getDelegatee().getString(fieldName);
    }

    public String getString(Field field) {
      return _getDelegatee().getString(field);
    }

    public AbasTime getTime(String fieldName) {
      return _getDelegatee().getTime(fieldName);
    }

    public <E extends AbasUserEnum> E getUserEnum(Class<E> field, String fieldName) {
      return (E) _getDelegatee().getUserEnum(field, fieldName);
    }

    public AbasUnit getUnit(String fieldName) {
      return _getDelegatee().getUnit(fieldName);
    }

    /**
     * The row delegate's text is the basis of hashCode and equals.
     */
    public String toString() {
      return _getDelegatee().toString();
    }

    public int hashCode() {
      final int prime = 31;
      int result = 1;
      // Same formula as the editor: 31 + toString().hashCode() with a delegate, 31 without one.
      result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
      return result;
    }

    /** Two rows are equal if their string representations are equal */
    public boolean equals(Object obj) {
      // Identity first, then null, then text comparison. An editor and a row whose texts match
      // would also count as equal.
      if (this == obj) {
        return true;
      }
      if (obj == null)
        return false;
      if (toString().equals(obj.toString()) == false)
        return false;
      return true;
    }

    /** 
     * @return the rowId of this row
    */
    @Override
    public RowId rowId() {
      // Forwarded directly. The row keeps no copy of its id.
      return _getDelegatee().rowId();
    }
    
    /** 
     * @return the quoted object of this row, loaded by its id
    */
    @Override
    public EngineerCompletionConfirmation quotedObject() {
      // Reads the raw "id" field, wraps it in IdImpl and loads an EngineerCompletionConfirmation
      // through the row delegate's context. Each call performs a fresh load, and nothing is cached
      // here.
      return (EngineerCompletionConfirmation) _getDelegatee().getContext().load(EngineerCompletionConfirmation.class, new IdImpl(getRawString("id")));
    }
    
    /** 
     * @return the header object of the row
    */
    @Override
    public EngineerCompletionConfirmationsEditor header() {
      // Casts what the row delegate reports as its header. Any type other than
      // EngineerCompletionConfirmationsEditor throws ClassCastException here.
      return (EngineerCompletionConfirmationsEditor) _getDelegatee().header();
    }
  /**
   * Row-level typed accessors start here, inside Row. They act on this row's delegate, so
   * Row.getGrpNo reads the row's grpNo, not the editor's.
   */
  public int getGrpNo() {
    return getInteger("grpNo");
  }
  public void setGrpNo(final int value) {
    setInteger("grpNo", value);
  } 
  public String getGrpDescr() {
    return getString("grpDescr");
  }
  public void setGrpDescr(final String value) {
    setString("grpDescr", value);
  } 
  public EnumDatabase getDBNo() {
    // Decoded from raw text with EnumDatabase.fromInternal, as on the head.
    return EnumDatabase.fromInternal(getRawString("DBNo"));
  }
  public void setDBNo(final EnumDatabase value) {
    setValue("DBNo", value);
  } 
  public EnumDatabase getDBDescr() {
    return EnumDatabase.fromInternal(getRawString("DBDescr"));
  }
  public void setDBDescr(final EnumDatabase value) {
    setValue("DBDescr", value);
  } 
  public String getSchemaVersion() {
    return getString("schemaVersion");
  }
  public void setSchemaVersion(final String value) {
    setString("schemaVersion", value);
  } 
  public int getObjectGrpNo() {
    return getInteger("objectGrpNo");
  }
  public void setObjectGrpNo(final int value) {
    setInteger("objectGrpNo", value);
  } 
  public String getObjectGrpDescr() {
    return getString("objectGrpDescr");
  }
  public void setObjectGrpDescr(final String value) {
    setString("objectGrpDescr", value);
  } 
  public EnumDatabase getObjectDBNo() {
    return EnumDatabase.fromInternal(getRawString("objectDBNo"));
  }
  public void setObjectDBNo(final EnumDatabase value) {
    setValue("objectDBNo", value);
  } 
  public EnumDatabase getObjectDBDescr() {
    return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
  }
  public void setObjectDBDescr(final EnumDatabase value) {
    setValue("objectDBDescr", value);
  } 
  public boolean getObjectInTable() {
    return getBoolean("objectInTable");
  }
    /**
     * @return become true if the current selectable object is located in a table
     */
  public boolean isObjectInTable() {
    return getBoolean("objectInTable");
  }
  public void setObjectInTable(final boolean value) {
    setBoolean("objectInTable", value);
  } 
  public int getRowNo() {
    // Reads the row-only rowNo field, set through setRowNo or by the row delegate.
    return getInteger("rowNo");
  }
  public void setRowNo(final int value) {
    setInteger("rowNo", value);
  } 
  public int getRowCount() {
    // Row-level rowCount is a separate field from the head one and from Table.getRowCount.
    return getInteger("rowCount");
  }
  public void setRowCount(final int value) {
    setInteger("rowCount", value);
  } 
  public String getArchiveFile() {
    return getString("archiveFile");
  }
  public void setArchiveFile(final String value) {
    setString("archiveFile", value);
  } 
   /**
     * Note: invoke this field leads to opening a sub editor
     * @return the opened sub editor
     */
  public EditorObject invokePrint() throws CommandException {
    // Row sub-editors open through the row delegate, not the editor's, and return EditorObject.
    return openSubEditor("print");
  }
     
   /**
     * Note: invoke this field leads to opening a sub editor
     * @return the opened sub editor
     */
  public EditorObject invokePrint2() throws CommandException {
    return openSubEditor("print2");
  }
     
   /**
     * Note: invoke this field leads to opening a sub editor
     * @return the opened sub editor
     */
  public EditorObject invokeRunIS() throws CommandException {
    return openSubEditor("runIS");
  }
     
   /**
     * Note: invoke this field leads to opening a sub editor
     * @return the opened sub editor
     */
  public EditorObject invokeCallAction() throws CommandException {
    return openSubEditor("callAction");
  }
     
  public String getVersion() {
    return getString("version");
  }
  public void setVersion(final String value) {
    setString("version", value);
  } 
  public boolean getDontCreateVersion() {
    return getBoolean("dontCreateVersion");
  }
    /**
     * @return do not create version on save
     */
  public boolean isDontCreateVersion() {
    return getBoolean("dontCreateVersion");
  }
  public void setDontCreateVersion(final boolean value) {
    setBoolean("dontCreateVersion", value);
  } 
  public boolean getVersionedRecord() {
    return getBoolean("versionedRecord");
  }
    /**
     * @return versioned record
     */
  public boolean isVersionedRecord() {
    return getBoolean("versionedRecord");
  }
  public void setVersionedRecord(final boolean value) {
    setBoolean("versionedRecord", value);
  } 
  public EnumVersioningMode getCreateVersion() {
    // Raw text decoded by fromInternal. setCreateVersion writes the enum object back through
    // setValue.
    return EnumVersioningMode.fromInternal(getRawString("createVersion"));
  }
  public void setCreateVersion(final EnumVersioningMode value) {
    setValue("createVersion", value);
  } 
  public boolean getRelevantVersion() {
    return getBoolean("relevantVersion");
  }
    /**
     * @return only last version relevant
     */
  public boolean isRelevantVersion() {
    return getBoolean("relevantVersion");
  }
  public void setRelevantVersion(final boolean value) {
    setBoolean("relevantVersion", value);
  } 
  public boolean getMarked() {
    // getMarked and isMarked read the same field and always agree.
    return getBoolean("marked");
  }
    /**
     * @return set if row marked
     */
  public boolean isMarked() {
    return getBoolean("marked");
  }
  public void setMarked(final boolean value) {
    setBoolean("marked", value);
  } 
  public int getMarker() {
    // Editable integer marker. No range is checked here.
    return getInteger("marker");
  }
  public void setMarker(final int value) {
    setInteger("marker", value);
  } 
  public int getMarkedRow() {
    return getInteger("markedRow");
  }
  public void setMarkedRow(final int value) {
    setInteger("markedRow", value);
  } 
  public String getRecordFilingVersion() {
    return getString("recordFilingVersion");
  }
  public void setRecordFilingVersion(final String value) {
    setString("recordFilingVersion", value);
  } 
  public boolean getRecordFiled() {
    return getBoolean("recordFiled");
  }
    /**
     * @return set if recordFiling
     */
  public boolean isRecordFiled() {
    return getBoolean("recordFiled");
  }
  public void setRecordFiled(final boolean value) {
    // Writes the flag as text through setString, as the head setter does, while the getters read
    // it with getBoolean.
    setString("recordFiled", String.valueOf(value));
  } 
  public int getType() {
    return getInteger("type");
  }
  public void setType(final int value) {
    setInteger("type", value);
  } 
  public String getIdno() {
    return getString("idno");
  }
  public void setIdno(final String value) {
    // Row idno is OnlyEditableInNewMode in Row.META, but this setter forwards the value in any
    // mode.
    setString("idno", value);
  } 
  public String getIdnoPadded() {
    return getString("idnoPadded");
  }
  public void setIdnoPadded(final String value) {
    setString("idnoPadded", value);
  } 
  public String getSwd() {
    return getString("swd");
  }
  public void setSwd(final String value) {
    setString("swd", value);
  } 
  public String getSwdPadded() {
    return getString("swdPadded");
  }
  public void setSwdPadded(final String value) {
    setString("swdPadded", value);
  } 
  public String getSearchExt() {
    // Reads the row's own searchExt, which differs in width and protection from the head field of
    // the same name.
    return getString("searchExt");
  }
  public void setSearchExt(final String value) {
    setString("searchExt", value);
  } 
  public AbasDate getModificationDate() {
    return getDate("modificationDate");
  }
  public void setModificationDate(final AbasDate value) {
    setValue("modificationDate", value);
  } 
  public AbasDate getCreationDate() {
    return getDate("creationDate");
  }
  public void setCreationDate(final AbasDate value) {
    setValue("creationDate", value);
  } 
  public String getResponsOperator() {
    return getString("responsOperator");
  }
  public void setResponsOperator(final String value) {
    setString("responsOperator", value);
  } 
  public String getLastProcessor() {
    return getString("lastProcessor");
  }
  public void setLastProcessor(final String value) {
    setString("lastProcessor", value);
  } 
  public String getUserDefinedVersion() {
    return getString("userDefinedVersion");
  }
  public void setUserDefinedVersion(final String value) {
    setString("userDefinedVersion", value);
  } 
  public String getSourceClient() {
    return getString("sourceClient");
  }
  public void setSourceClient(final String value) {
    setString("sourceClient", value);
  } 
  public String getRecordClient() {
    return getString("recordClient");
  }
  public void setRecordClient(final String value) {
    setString("recordClient", value);
  } 
  public String getGUID() {
    return getString("GUID");
  }
  public void setGUID(final String value) {
    setString("GUID", value);
  } 
  public String getClassName() {
    return getString("className");
  }
  public void setClassName(final String value) {
    setString("className", value);
  } 
  public EngineerReport getEngineerReport() {
    // Returns the read-only engineerReport reference, cast unchecked to EngineerReport.
    return getReference(EngineerReport.class, "engineerReport");
  }
       
  @SuppressWarnings("unchecked")
  public void setEngineerReport(final EngineerReport value) {
    setReference("engineerReport", value);
  }
   
  @SuppressWarnings("unchecked")
  public void setEngineerReport(final Selection<? extends EngineerReport> value) {
    setReference("engineerReport", value);
  }
   
  public SelectablePart getProduct() {
    // product and productDescr return SelectablePart references read by separate names.
    return getReference(SelectablePart.class, "product");
  }
       
  @SuppressWarnings("unchecked")
  public void setProduct(final SelectablePart value) {
    setReference("product", value);
  }
   
  @SuppressWarnings("unchecked")
  public void setProduct(final Selection<? extends SelectablePart> value) {
    setReference("product", value);
  }
   
  public SelectablePart getProductDescr() {
    return getReference(SelectablePart.class, "productDescr");
  }
       
  @SuppressWarnings("unchecked")
  public void setProductDescr(final SelectablePart value) {
    setReference("productDescr", value);
  }
   
  @SuppressWarnings("unchecked")
  public void setProductDescr(final Selection<? extends SelectablePart> value) {
    setReference("productDescr", value);
  }
   
  public EnumProductionListElementType getElemType() {
    // Raw text decoded with EnumProductionListElementType.fromInternal. The setter writes the enum
    // object.
    return EnumProductionListElementType.fromInternal(getRawString("elemType"));
  }
  public void setElemType(final EnumProductionListElementType value) {
    setValue("elemType", value);
  } 
  public AbasDate getMsgDueDate() {
    return getDate("msgDueDate");
  }
  public void setMsgDueDate(final AbasDate value) {
    setValue("msgDueDate", value);
  } 
  public AbasTime getFromTime() {
    // Times are read through getTime and written through setValue.
    return getTime("fromTime");
  }
  public void setFromTime(final AbasTime value) {
    setValue("fromTime", value);
  } 
  public AbasTime getWOrderFormatEndTime() {
    return getTime("wOrderFormatEndTime");
  }
  public void setWOrderFormatEndTime(final AbasTime value) {
    setValue("wOrderFormatEndTime", value);
  } 
  public AbasDuration getServiceDuration() {
    // Durations are read through getDuration as AbasDuration and written through setValue.
    return getDuration("serviceDuration");
  }
  public void setServiceDuration(final AbasDuration value) {
    setValue("serviceDuration", value);
  } 
  public AbasDuration getOpenServiceDuration() {
    return getDuration("openServiceDuration");
  }
  public void setOpenServiceDuration(final AbasDuration value) {
    setValue("openServiceDuration", value);
  } 
  public AbasDuration getBreakDuration() {
    return getDuration("breakDuration");
  }
  public void setBreakDuration(final AbasDuration value) {
    setValue("breakDuration", value);
  } 
  public BigDecimal getEntQty() {
    // Real quantities come back as BigDecimal even though a double setter exists.
    return getBigDecimal("entQty");
  }
  public void setEntQty(final double value) {
    // The double overload goes through setDouble, so a value like 0.1 arrives as the nearest
    // binary double. Use the BigDecimal overload below to keep exact decimal digits.
    setDouble("entQty", value);
  } 
  public void setEntQty(final BigDecimal value) {
    // Exact decimal overload, forwarded through setBigDecimal.
    setBigDecimal("entQty", value);
  } 
  public BigDecimal getRequiredQtySalesOrder() {
    // Read-only in Row.META. Both setters forward regardless.
    return getBigDecimal("requiredQtySalesOrder");
  }
  public void setRequiredQtySalesOrder(final double value) {
    setDouble("requiredQtySalesOrder", value);
  } 
  public void setRequiredQtySalesOrder(final BigDecimal value) {
    setBigDecimal("requiredQtySalesOrder", value);
  } 
  public BigDecimal getOpenQtyTradeUnit() {
    // Read-only open quantity, read as BigDecimal.
    return getBigDecimal("openQtyTradeUnit");
  }
  public void setOpenQtyTradeUnit(final double value) {
    setDouble("openQtyTradeUnit", value);
  } 
  public void setOpenQtyTradeUnit(final BigDecimal value) {
    setBigDecimal("openQtyTradeUnit", value);
  } 
  public AbasUnit getTradeUnit() {
    // Units come back as AbasUnit through getUnit. setTradeUnit writes through setValue.
    return getUnit("tradeUnit");
  }
  public void setTradeUnit(final AbasUnit value) {
    setValue("tradeUnit", value);
  } 
  public AbasUnit getSU() {
    return getUnit("SU");
  }
  public void setSU(final AbasUnit value) {
    setValue("SU", value);
  } 
  public BigDecimal getSUTradeUnitConv() {
    // Read as BigDecimal, like the other real fields. Both setter overloads exist.
    return getBigDecimal("SUTradeUnitConv");
  }
  public void setSUTradeUnitConv(final double value) {
    setDouble("SUTradeUnitConv", value);
  } 
  public void setSUTradeUnitConv(final BigDecimal value) {
    setBigDecimal("SUTradeUnitConv", value);
  } 
  public String getStatus() {
    // A one-character status string, returned as is.
    return getString("status");
  }
  public void setStatus(final String value) {
    setString("status", value);
  } 
  public boolean getPost() {
    // getPost and isPost read the same boolean.
    return getBoolean("post");
  }
    /**
     * @return set if posted
     */
  public boolean isPost() {
    return getBoolean("post");
  }
  public void setPost(final boolean value) {
    setBoolean("post", value);
  } 
  public boolean getPackSlipRelevant() {
    // getPackSlipRelevant and isPackSlipRelevant read the same field; it is AlwaysReadOnly in
    // Row.META.
    return getBoolean("packSlipRelevant");
  }
    /**
     * @return set if relevant for the packing slip
     */
  public boolean isPackSlipRelevant() {
    return getBoolean("packSlipRelevant");
  }
  public void setPackSlipRelevant(final boolean value) {
    setBoolean("packSlipRelevant", value);
  } 
  public AssignmentResources getServiceResource() {
    // Read-only reference to AssignmentResources, with the usual setter pair.
    return getReference(AssignmentResources.class, "serviceResource");
  }
       
  @SuppressWarnings("unchecked")
  public void setServiceResource(final AssignmentResources value) {
    setReference("serviceResource", value);
  }
   
  @SuppressWarnings("unchecked")
  public void setServiceResource(final Selection<? extends AssignmentResources> value) {
    setReference("serviceResource", value);
  }
   
  public SelectableLocation getStockAdjustmentLoc() {
    // stockAdjustmentLoc and stockAdjustmentLocDescr are both SelectableLocation references, read
    // and written by separate names.
    return getReference(SelectableLocation.class, "stockAdjustmentLoc");
  }
       
  @SuppressWarnings("unchecked")
  public void setStockAdjustmentLoc(final SelectableLocation value) {
    setReference("stockAdjustmentLoc", value);
  }
   
  @SuppressWarnings("unchecked")
  public void setStockAdjustmentLoc(final Selection<? extends SelectableLocation> value) {
    setReference("stockAdjustmentLoc", value);
  }
   
  public SelectableLocation getStockAdjustmentLocDescr() {
    return getReference(SelectableLocation.class, "stockAdjustmentLocDescr");
  }
       
  @SuppressWarnings("unchecked")
  public void setStockAdjustmentLocDescr(final SelectableLocation value) {
    setReference("stockAdjustmentLocDescr", value);
  }
   
  @SuppressWarnings("unchecked")
  public void setStockAdjustmentLocDescr(final Selection<? extends SelectableLocation> value) {
    setReference("stockAdjustmentLocDescr", value);
  }
   
  public String getAdoptText1() {
    // Plain string read through getString.
    return getString("adoptText1");
  }
  public void setAdoptText1(final String value) {
    setString("adoptText1", value);
  } 
  public Item getServiceOrderItem() {
    // serviceOrderItem, serviceReservation and res follow the same getter and setter-pair pattern.
    // All three are AlwaysReadOnly in Row.META.
    return getReference(Item.class, "serviceOrderItem");
  }
       
  @SuppressWarnings("unchecked")
  public void setServiceOrderItem(final Item value) {
    setReference("serviceOrderItem", value);
  }
   
  @SuppressWarnings("unchecked")
  public void setServiceOrderItem(final Selection<? extends Item> value) {
    setReference("serviceOrderItem", value);
  }
   
  public ServiceReservation getServiceReservation() {
    return getReference(ServiceReservation.class, "serviceReservation");
  }
       
  @SuppressWarnings("unchecked")
  public void setServiceReservation(final ServiceReservation value) {
    setReference("serviceReservation", value);
  }
   
  @SuppressWarnings("unchecked")
  public void setServiceReservation(final Selection<? extends ServiceReservation> value) {
    setReference("serviceReservation", value);
  }
   
  public Reservations getRes() {
    return getReference(Reservations.class, "res");
  }
       
  @SuppressWarnings("unchecked")
  public void setRes(final Reservations value) {
    setReference("res", value);
  }
   
  @SuppressWarnings("unchecked")
  public void setRes(final Selection<? extends Reservations> value) {
    setReference("res", value);
  }
   
  public String getUsage() {
    // Plain string, CoreControlled in its descriptor.
    return getString("usage");
  }
  public void setUsage(final String value) {
    setString("usage", value);
  } 
  public ProjectHeader getProject() {
    // project and costObjTab are CoreControlled references with single-record and Selection
    // setters.
    return getReference(ProjectHeader.class, "project");
  }
       
  @SuppressWarnings("unchecked")
  public void setProject(final ProjectHeader value) {
    setReference("project", value);
  }
   
  @SuppressWarnings("unchecked")
  public void setProject(final Selection<? extends ProjectHeader> value) {
    setReference("project", value);
  }
   
  public SelectableAccount getCostObjTab() {
    return getReference(SelectableAccount.class, "costObjTab");
  }
       
  @SuppressWarnings("unchecked")
  public void setCostObjTab(final SelectableAccount value) {
    setReference("costObjTab", value);
  }
   
  @SuppressWarnings("unchecked")
  public void setCostObjTab(final Selection<? extends SelectableAccount> value) {
    setReference("costObjTab", value);
  }
   
  public SelectablePart getProductDescrHead() {
    // productDescrHead and productDescrRow are separate references to SelectablePart, each read by
    // its own name.
    return getReference(SelectablePart.class, "productDescrHead");
  }
       
  @SuppressWarnings("unchecked")
  public void setProductDescrHead(final SelectablePart value) {
    setReference("productDescrHead", value);
  }
   
  @SuppressWarnings("unchecked")
  public void setProductDescrHead(final Selection<? extends SelectablePart> value) {
    setReference("productDescrHead", value);
  }
   
  public SelectablePart getProductDescrRow() {
    return getReference(SelectablePart.class, "productDescrRow");
  }
       
  @SuppressWarnings("unchecked")
  public void setProductDescrRow(final SelectablePart value) {
    setReference("productDescrRow", value);
  }
   
  @SuppressWarnings("unchecked")
  public void setProductDescrRow(final Selection<? extends SelectablePart> value) {
    setReference("productDescrRow", value);
  }
   
  public ServiceProduct getServiceProduct() {
    // serviceProduct and serviceProductDescr both return ServiceProduct references.
    return getReference(ServiceProduct.class, "serviceProduct");
  }
       
  @SuppressWarnings("unchecked")
  public void setServiceProduct(final ServiceProduct value) {
    setReference("serviceProduct", value);
  }
   
  @SuppressWarnings("unchecked")
  public void setServiceProduct(final Selection<? extends ServiceProduct> value) {
    setReference("serviceProduct", value);
  }
   
  public ServiceProduct getServiceProductDescr() {
    return getReference(ServiceProduct.class, "serviceProductDescr");
  }
       
  @SuppressWarnings("unchecked")
  public void setServiceProductDescr(final ServiceProduct value) {
    setReference("serviceProductDescr", value);
  }
   
  @SuppressWarnings("unchecked")
  public void setServiceProductDescr(final Selection<? extends ServiceProduct> value) {
    setReference("serviceProductDescr", value);
  }
   
  public ServiceProductBOM getServiceProductBOM() {
    // Read-only reference to ServiceProductBOM.
    return getReference(ServiceProductBOM.class, "serviceProductBOM");
  }
       
  @SuppressWarnings("unchecked")
  public void setServiceProductBOM(final ServiceProductBOM value) {
    setReference("serviceProductBOM", value);
  }
   
  @SuppressWarnings("unchecked")
  public void setServiceProductBOM(final Selection<? extends ServiceProductBOM> value) {
    setReference("serviceProductBOM", value);
  }
   
  public int getUpdateServiceProductBOMLine() {
    // Plain int, read-only in its descriptor.
    return getInteger("updateServiceProductBOMLine");
  }
  public void setUpdateServiceProductBOMLine(final int value) {
    setInteger("updateServiceProductBOMLine", value);
  } 
  public EnumProductBOMUpdatingStatus getProductBOMUpdateStatus() {
    // Decoded from raw text by EnumProductBOMUpdatingStatus.fromInternal. The setter writes the
    // enum object.
    return EnumProductBOMUpdatingStatus.fromInternal(getRawString("productBOMUpdateStatus"));
  }
  public void setProductBOMUpdateStatus(final EnumProductBOMUpdatingStatus value) {
    setValue("productBOMUpdateStatus", value);
  } 
     /**
     * Invokes button SERSTLBU
     */
  public void invokeSparePartSelection() {
    // Forwards to the row delegate's invokeButton, so the button acts on this row rather than on
    // the head.
    invokeButton("sparePartSelection");
  }
       }
}
