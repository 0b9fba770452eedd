/*
 * Wraps a database object delegate (AbasObjectImpl) as a typed editor for group 3,
 * "CostAssignment", of database 154, with field setters, sub-editor and button actions, and the
 * edit lifecycle: open, view, commit, abort. Setters pass a field-name string to a typed set
 * method, which forwards it to the delegate, so each name must match a field registered in the
 * nested Meta. The constructor attaches that Meta to the delegate. It also installs factories so
 * the delegate's table and rows come back wrapped as the nested Table and Row types. The nested
 * Row has its own Meta and forwards to a row record delegate in the same way.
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
 * Editor for group `CostAssignment`.
 */
@DatabaseAnnotation(number = 154, name = "ProjectSuiteValueData")
@GroupAnnotation(number = 3, name = "CostAssignment", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class CostAssignmentEditor extends CostAssignment implements EditorObject, EditableTableProvider<CostAssignmentEditor>, IdentifiableGroupEditor {
  /**
   * A single static Meta instance is shared by every editor, and each constructor hands it to its
   * delegate through setFieldMeta.
   */
  @SuppressWarnings("hiding")
  public final static Meta META = new Meta();
  
  /**
   * Holds one public final descriptor per header field. loadFields is given this class, so the
   * registered field set follows the field declarations below.
   */
  public static final class Meta extends MetadataOfVartab<CostAssignmentEditor> {
    protected Meta() {
      // The key passed here differs from the one in Row.Meta only in its last part, which keeps
      // the header and row metadata distinct.
      super(CostAssignmentEditor.class, "154:3:K");
      // Java runs these instance field initializers after the super call and before this line, so
      // all descriptors below are already built when loadFields reads them.
      loadFields(CostAssignmentEditor.Meta.class);
    }
    
    /**
     * Returns the row metadata, not this header metadata. The row class is only initialized when
     * this is first called.
     */
    public Metadata<? extends FieldValueProvider> getTableMeta() {
      return CostAssignmentEditor.Row.META;
    }
    
    /**
     * In every header descriptor the fifth argument is false, while every Row.Meta descriptor
     * passes true there. The second argument is the name the setters pass as a string. Each Impl
     * result is cast unchecked to its typed interface.
     */
    public final SubEditorField<CostAssignmentEditor,EditorObject> print =
      (SubEditorField<CostAssignmentEditor, EditorObject>)new SubEditorFieldImpl(1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
    
    public final SubEditorField<CostAssignmentEditor,EditorObject> print2 =
      (SubEditorField<CostAssignmentEditor, EditorObject>)new SubEditorFieldImpl(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
    
    /**
     * Sub-editor fields like this one are opened through openSubEditor, which returns an
     * EditorObject rather than changing a value.
     */
    public final SubEditorField<CostAssignmentEditor,EditorObject> runIS =
      (SubEditorField<CostAssignmentEditor, EditorObject>)new SubEditorFieldImpl(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
    
    public final SubEditorField<CostAssignmentEditor,EditorObject> callAction =
      (SubEditorField<CostAssignmentEditor, EditorObject>)new SubEditorFieldImpl(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
    
    /**
     * Declared as a ButtonField, not a SubEditorField, so the matching invoke method calls
     * invokeButton and returns nothing.
     */
    public final ButtonField<CostAssignmentEditor> translateText =
      (ButtonField<CostAssignmentEditor>)new ButtonFieldImpl(1, "translateText", "nameueb", "translateText", false, "BU7", true, EnumScreenWriteProtect.Editable, false, true);
    
    /**
     * Uses the integer descriptor, so setGrpNo writes it with setInteger.
     */
    public final EditableIntegerField<CostAssignmentEditor> grpNo =
      (EditableIntegerField<CostAssignmentEditor>)new EditableIntegerFieldImpl(2, "grpNo", "gruppe", "grpNo", false, "GRN154", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    
    /**
     * Here the fourth argument names grpNo instead of this field's own name. Several descriptors
     * below do the same, such as id, DBDescr, idnoPadded, descr1, searchExt, lastProcessor and
     * recordFiled. Renaming the referenced field means updating these arguments too.
     */
    public final EditableStringField<CostAssignmentEditor> grpDescr =
      (EditableStringField<CostAssignmentEditor>)new EditableStringFieldImpl(80, "grpDescr", "grbez", "grpNo", false, "GRB154", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    
    /**
     * A reference field whose target type is SelectableProjectSuiteValueData. setRecordNo accepts
     * either a single record or a Selection of that type.
     */
    public final EditableReferenceField<CostAssignmentEditor,SelectableProjectSuiteValueData> recordNo =
      (EditableReferenceField<CostAssignmentEditor, SelectableProjectSuiteValueData>)new EditableReferenceFieldImpl(16, "recordNo", "sn", "recordNo", false, "P154", SelectableProjectSuiteValueData.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    
    /**
     * Typed like recordNo, but its fourth argument points at recordNo.
     */
    public final EditableReferenceField<CostAssignmentEditor,SelectableProjectSuiteValueData> id =
      (EditableReferenceField<CostAssignmentEditor, SelectableProjectSuiteValueData>)new EditableReferenceFieldImpl(30, "id", "id", "recordNo", false, "ID154", SelectableProjectSuiteValueData.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    
    /**
     * Both DBNo and DBDescr carry EnumDatabase values, and their setters pass them through
     * setValue with the AbasEnum overload.
     */
    public final EditableEnumField<CostAssignmentEditor,EnumDatabase> DBNo =
      (EditableEnumField<CostAssignmentEditor, EnumDatabase>)new EditableEnumFieldImpl(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    
    public final EditableEnumField<CostAssignmentEditor,EnumDatabase> DBDescr =
      (EditableEnumField<CostAssignmentEditor, EnumDatabase>)new EditableEnumFieldImpl(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    
    public final EditableStringField<CostAssignmentEditor> schemaVersion =
      (EditableStringField<CostAssignmentEditor>)new EditableStringFieldImpl(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    
    /**
     * The "object" group fields mirror grpNo, DBNo and DBDescr above, with the same descriptor
     * types and linked-name pattern.
     */
    public final EditableIntegerField<CostAssignmentEditor> objectGrpNo =
      (EditableIntegerField<CostAssignmentEditor>)new EditableIntegerFieldImpl(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN154", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    
    public final EditableStringField<CostAssignmentEditor> objectGrpDescr =
      (EditableStringField<CostAssignmentEditor>)new EditableStringFieldImpl(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB154", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    
    public final EditableEnumField<CostAssignmentEditor,EnumDatabase> objectDBNo =
      (EditableEnumField<CostAssignmentEditor, EnumDatabase>)new EditableEnumFieldImpl(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    
    public final EditableEnumField<CostAssignmentEditor,EnumDatabase> objectDBDescr =
      (EditableEnumField<CostAssignmentEditor, EnumDatabase>)new EditableEnumFieldImpl(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    
    /**
     * A boolean descriptor, written by setObjectInTable through setBoolean.
     */
    public final EditableBooleanField<CostAssignmentEditor> objectInTable =
      (EditableBooleanField<CostAssignmentEditor>)new EditableBooleanFieldImpl(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
    public final EditableIntegerField<CostAssignmentEditor> rowCount =
      (EditableIntegerField<CostAssignmentEditor>)new EditableIntegerFieldImpl(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    
    /**
     * One of the few header string fields declared with ViewEditable write protection, like the
     * sub-editor fields above.
     */
    public final EditableStringField<CostAssignmentEditor> archiveFile =
      (EditableStringField<CostAssignmentEditor>)new EditableStringFieldImpl(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
    
    public final EditableStringField<CostAssignmentEditor> version =
      (EditableStringField<CostAssignmentEditor>)new EditableStringFieldImpl(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    
    /**
     * Editable, unlike the read-only version fields around it. It is written through setBoolean by
     * setDontCreateVersion.
     */
    public final EditableBooleanField<CostAssignmentEditor> dontCreateVersion =
      (EditableBooleanField<CostAssignmentEditor>)new EditableBooleanFieldImpl(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
    
    public final EditableBooleanField<CostAssignmentEditor> versionedRecord =
      (EditableBooleanField<CostAssignmentEditor>)new EditableBooleanFieldImpl(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
    /**
     * Typed by EnumVersioningMode, so setCreateVersion takes that enum and writes it with
     * setValue.
     */
    public final EditableEnumField<CostAssignmentEditor,EnumVersioningMode> createVersion =
      (EditableEnumField<CostAssignmentEditor, EnumVersioningMode>)new EditableEnumFieldImpl(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
    
    public final EditableBooleanField<CostAssignmentEditor> relevantVersion =
      (EditableBooleanField<CostAssignmentEditor>)new EditableBooleanFieldImpl(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
    public final EditableIntegerField<CostAssignmentEditor> markedRow =
      (EditableIntegerField<CostAssignmentEditor>)new EditableIntegerFieldImpl(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
    
    public final EditableStringField<CostAssignmentEditor> recordFilingVersion =
      (EditableStringField<CostAssignmentEditor>)new EditableStringFieldImpl(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    
    /**
     * Declared as a boolean field, yet its fourth argument links it to recordFilingVersion, a
     * string field.
     */
    public final EditableBooleanField<CostAssignmentEditor> recordFiled =
      (EditableBooleanField<CostAssignmentEditor>)new EditableBooleanFieldImpl(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    
    public final EditableIntegerField<CostAssignmentEditor> type =
      (EditableIntegerField<CostAssignmentEditor>)new EditableIntegerFieldImpl(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    
    /**
     * Editable string field. idnoPadded below points back to it through its fourth argument.
     */
    public final EditableStringField<CostAssignmentEditor> idno =
      (EditableStringField<CostAssignmentEditor>)new EditableStringFieldImpl(15, "idno", "nummer", "idno", false, "NK154", true, EnumScreenWriteProtect.Editable, true, false);
    
    public final EditableStringField<CostAssignmentEditor> idnoPadded =
      (EditableStringField<CostAssignmentEditor>)new EditableStringFieldImpl(15, "idnoPadded", "nummerb", "idno", false, "NL154", true, EnumScreenWriteProtect.Editable, true, false);
    
    public final EditableStringField<CostAssignmentEditor> swd =
      (EditableStringField<CostAssignmentEditor>)new EditableStringFieldImpl(30, "swd", "such", "swd", false, "SWK154", true, EnumScreenWriteProtect.Editable, true, false);
    
    /**
     * Links to swd in the same way that idnoPadded links to idno.
     */
    public final EditableStringField<CostAssignmentEditor> swdPadded =
      (EditableStringField<CostAssignmentEditor>)new EditableStringFieldImpl(30, "swdPadded", "suchb", "swd", false, "SWL154", true, EnumScreenWriteProtect.Editable, true, false);
    
    /**
     * descr and descr1 through descr32 share one descriptor shape. descr1 differs only in linking
     * to descr and in its ninth argument.
     */
    public final EditableStringField<CostAssignmentEditor> descr =
      (EditableStringField<CostAssignmentEditor>)new EditableStringFieldImpl(100, "descr", "name", "descr", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
    
    public final EditableStringField<CostAssignmentEditor> descr1 =
      (EditableStringField<CostAssignmentEditor>)new EditableStringFieldImpl(100, "descr1", "name1", "descr", false, "T100", true, EnumScreenWriteProtect.Editable, true, false);
    
    /**
     * The numbered descriptions continue up to descr32. setDescr(int, String) resolves an index to
     * one of these names through DESCR_ARRAY_MAPPING.
     */
    public final EditableStringField<CostAssignmentEditor> descr2 =
      (EditableStringField<CostAssignmentEditor>)new EditableStringFieldImpl(100, "descr2", "name2", "descr2", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
    
    public final EditableStringField<CostAssignmentEditor> descr3 =
      (EditableStringField<CostAssignmentEditor>)new EditableStringFieldImpl(100, "descr3", "name3", "descr3", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
    
    public final EditableStringField<CostAssignmentEditor> descr4 =
      (EditableStringField<CostAssignmentEditor>)new EditableStringFieldImpl(100, "descr4", "name4", "descr4", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
    
    public final EditableStringField<CostAssignmentEditor> descr5 =
      (EditableStringField<CostAssignmentEditor>)new EditableStringFieldImpl(100, "descr5", "name5", "descr5", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
    
    public final EditableStringField<CostAssignmentEditor> descr6 =
      (EditableStringField<CostAssignmentEditor>)new EditableStringFieldImpl(100, "descr6", "name6", "descr6", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
    
    public final EditableStringField<CostAssignmentEditor> descr7 =
      (EditableStringField<CostAssignmentEditor>)new EditableStringFieldImpl(100, "descr7", "name7", "descr7", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
    
    public final EditableStringField<CostAssignmentEditor> descr8 =
      (EditableStringField<CostAssignmentEditor>)new EditableStringFieldImpl(100, "descr8", "name8", "descr8", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
    
    public final EditableStringField<CostAssignmentEditor> descr9 =
      (EditableStringField<CostAssignmentEditor>)new EditableStringFieldImpl(100, "descr9", "name9", "descr9", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
    
    public final EditableStringField<CostAssignmentEditor> descr10 =
      (EditableStringField<CostAssignmentEditor>)new EditableStringFieldImpl(100, "descr10", "name10", "descr10", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
    
    public final EditableStringField<CostAssignmentEditor> descr11 =
      (EditableStringField<CostAssignmentEditor>)new EditableStringFieldImpl(100, "descr11", "name11", "descr11", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
    
    public final EditableStringField<CostAssignmentEditor> descr12 =
      (EditableStringField<CostAssignmentEditor>)new EditableStringFieldImpl(100, "descr12", "name12", "descr12", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
    
    public final EditableStringField<CostAssignmentEditor> descr13 =
      (EditableStringField<CostAssignmentEditor>)new EditableStringFieldImpl(100, "descr13", "name13", "descr13", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
    
    public final EditableStringField<CostAssignmentEditor> descr14 =
      (EditableStringField<CostAssignmentEditor>)new EditableStringFieldImpl(100, "descr14", "name14", "descr14", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
    
    public final EditableStringField<CostAssignmentEditor> descr15 =
      (EditableStringField<CostAssignmentEditor>)new EditableStringFieldImpl(100, "descr15", "name15", "descr15", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
    
    public final EditableStringField<CostAssignmentEditor> descr16 =
      (EditableStringField<CostAssignmentEditor>)new EditableStringFieldImpl(100, "descr16", "name16", "descr16", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
    
    public final EditableStringField<CostAssignmentEditor> descr17 =
      (EditableStringField<CostAssignmentEditor>)new EditableStringFieldImpl(100, "descr17", "name17", "descr17", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
    
    public final EditableStringField<CostAssignmentEditor> descr18 =
      (EditableStringField<CostAssignmentEditor>)new EditableStringFieldImpl(100, "descr18", "name18", "descr18", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
    
    public final EditableStringField<CostAssignmentEditor> descr19 =
      (EditableStringField<CostAssignmentEditor>)new EditableStringFieldImpl(100, "descr19", "name19", "descr19", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
    
    public final EditableStringField<CostAssignmentEditor> descr20 =
      (EditableStringField<CostAssignmentEditor>)new EditableStringFieldImpl(100, "descr20", "name20", "descr20", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
    
    public final EditableStringField<CostAssignmentEditor> descr21 =
      (EditableStringField<CostAssignmentEditor>)new EditableStringFieldImpl(100, "descr21", "name21", "descr21", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
    
    public final EditableStringField<CostAssignmentEditor> descr22 =
      (EditableStringField<CostAssignmentEditor>)new EditableStringFieldImpl(100, "descr22", "name22", "descr22", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
    
    public final EditableStringField<CostAssignmentEditor> descr23 =
      (EditableStringField<CostAssignmentEditor>)new EditableStringFieldImpl(100, "descr23", "name23", "descr23", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
    
    public final EditableStringField<CostAssignmentEditor> descr24 =
      (EditableStringField<CostAssignmentEditor>)new EditableStringFieldImpl(100, "descr24", "name24", "descr24", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
    
    public final EditableStringField<CostAssignmentEditor> descr25 =
      (EditableStringField<CostAssignmentEditor>)new EditableStringFieldImpl(100, "descr25", "name25", "descr25", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
    
    public final EditableStringField<CostAssignmentEditor> descr26 =
      (EditableStringField<CostAssignmentEditor>)new EditableStringFieldImpl(100, "descr26", "name26", "descr26", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
    
    public final EditableStringField<CostAssignmentEditor> descr27 =
      (EditableStringField<CostAssignmentEditor>)new EditableStringFieldImpl(100, "descr27", "name27", "descr27", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
    
    public final EditableStringField<CostAssignmentEditor> descr28 =
      (EditableStringField<CostAssignmentEditor>)new EditableStringFieldImpl(100, "descr28", "name28", "descr28", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
    
    public final EditableStringField<CostAssignmentEditor> descr29 =
      (EditableStringField<CostAssignmentEditor>)new EditableStringFieldImpl(100, "descr29", "name29", "descr29", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
    
    public final EditableStringField<CostAssignmentEditor> descr30 =
      (EditableStringField<CostAssignmentEditor>)new EditableStringFieldImpl(100, "descr30", "name30", "descr30", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
    
    public final EditableStringField<CostAssignmentEditor> descr31 =
      (EditableStringField<CostAssignmentEditor>)new EditableStringFieldImpl(100, "descr31", "name31", "descr31", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
    
    public final EditableStringField<CostAssignmentEditor> descr32 =
      (EditableStringField<CostAssignmentEditor>)new EditableStringFieldImpl(100, "descr32", "name32", "descr32", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     * The language-specific name fields pass true as their last argument, as the button and
     * sub-editor fields do. Plain descr fields pass false.
     */
    public final EditableStringField<CostAssignmentEditor> descrOperLang =
      (EditableStringField<CostAssignmentEditor>)new EditableStringFieldImpl(100, "descrOperLang", "namebspr", "descrOperLang", false, "T100", true, EnumScreenWriteProtect.Editable, false, true);
    
    /**
     * Linked to descrOperLang through its fourth argument.
     */
    public final EditableStringField<CostAssignmentEditor> searchExt =
      (EditableStringField<CostAssignmentEditor>)new EditableStringFieldImpl(100, "searchExt", "sucherw", "descrOperLang", false, "T100", true, EnumScreenWriteProtect.Editable, true, true);
    
    public final EditableStringField<CostAssignmentEditor> descrCorrLang =
      (EditableStringField<CostAssignmentEditor>)new EditableStringFieldImpl(100, "descrCorrLang", "namekspr", "descrCorrLang", false, "T100", true, EnumScreenWriteProtect.Editable, false, true);
    
    public final EditableStringField<CostAssignmentEditor> descrOutLang =
      (EditableStringField<CostAssignmentEditor>)new EditableStringFieldImpl(100, "descrOutLang", "nameaspr", "descrOutLang", false, "T100", true, EnumScreenWriteProtect.Editable, false, true);
    
    /**
     * Date descriptors carry AbasDate values, written with setValue using the AbasType overload.
     */
    public final EditableDateField<CostAssignmentEditor> modificationDate =
      (EditableDateField<CostAssignmentEditor>)new EditableDateFieldImpl(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
    
    /**
     * Declared OnlyEditableInNewMode, unlike modificationDate, which uses MultisiteReadWrite.
     */
    public final EditableDateField<CostAssignmentEditor> creationDate =
      (EditableDateField<CostAssignmentEditor>)new EditableDateFieldImpl(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
    
    public final EditableStringField<CostAssignmentEditor> responsOperator =
      (EditableStringField<CostAssignmentEditor>)new EditableStringFieldImpl(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
    
    /**
     * Points to responsOperator through its fourth argument.
     */
    public final EditableStringField<CostAssignmentEditor> lastProcessor =
      (EditableStringField<CostAssignmentEditor>)new EditableStringFieldImpl(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
    
    public final EditableStringField<CostAssignmentEditor> userDefinedVersion =
      (EditableStringField<CostAssignmentEditor>)new EditableStringFieldImpl(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);
    
    public final EditableStringField<CostAssignmentEditor> sourceClient =
      (EditableStringField<CostAssignmentEditor>)new EditableStringFieldImpl(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    
    public final EditableStringField<CostAssignmentEditor> recordClient =
      (EditableStringField<CostAssignmentEditor>)new EditableStringFieldImpl(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
    /**
     * Like creationDate, this is only editable in new mode.
     */
    public final EditableStringField<CostAssignmentEditor> GUID =
      (EditableStringField<CostAssignmentEditor>)new EditableStringFieldImpl(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
    
    public final EditableStringField<CostAssignmentEditor> className =
      (EditableStringField<CostAssignmentEditor>)new EditableStringFieldImpl(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     * The Java field is named package_ because package is a reserved word, while the registered
     * name stays "package". The type is written fully qualified because a bare Package would
     * resolve to java.lang.Package.
     */
    public final EditableReferenceField<CostAssignmentEditor,de.dalrivex.erp.db.schema.dataexport.Package> package_ =
      (EditableReferenceField<CostAssignmentEditor, de.dalrivex.erp.db.schema.dataexport.Package>)new EditableReferenceFieldImpl(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
    
  }
  
  /**
   * @return the delegated object
   */
  @Override
  public Object getDelegatee() {
    // Returns the value stored by setDelegatee. The constructor stores the AbasObjectImpl it was
    // given.
    return delegatee;
  }
  
  /**
   * @param delegatee the delegated object
   */
  @Override
  public void setDelegatee(Object delegatee) {
    // Accepts any Object, but every delegating method casts it back to AbasObjectImpl. Storing
    // anything else makes those calls fail with ClassCastException.
    this.delegatee = delegatee;
  }
  
  /**
   * Kept separately from whatever the superclass constructor does with the same delegate. All
   * editor operations read this field.
   */
  private Object delegatee;
  
  /**
   * A single cast point used by every forwarding method in the editor.
   */
  private AbasObjectImpl _getDelegatee() {
    return (AbasObjectImpl)getDelegatee();
  }
  
  /**
   * Constructor.
   * @param delegatee the wrapped object
   */
  public CostAssignmentEditor(AbasObjectImpl delegatee) {
    // The superclass receives the same delegate before any of the wiring below.
    super(delegatee);
    // Attaching the header Meta lets the delegate resolve the field names passed by the setters.
    delegatee.setFieldMeta(META);
    // Must run before any forwarding call, since _getDelegatee reads this field.
    this.setDelegatee(delegatee);
    
    // Table is an inner class, so each wrapped table built here keeps a reference to this editor
    // instance.
    delegatee.setTableFactory(new Transformer<TableImpl, CostAssignmentEditor.Table>() {
      @Override
      public CostAssignmentEditor.Table transform(TableImpl input) {
        // Runs whenever the delegate needs a table wrapper, and returns the editor's own Table
        // type so that table() can cast it.
        return new CostAssignmentEditor.Table(input);
      }
    });
    // Row is a static nested class, so rows built here hold no reference to this editor.
    delegatee.setRowFactory(new Transformer<RowRecordImpl, CostAssignmentEditor.Row>() {
      @Override
      public CostAssignmentEditor.Row transform(RowRecordImpl input) {
        // Each Row constructor attaches Row.META to the row record it wraps.
        return new CostAssignmentEditor.Row(input);
      }
    });
    // Registers this editor as the delegate's parent. This happens last, after the Meta and both
    // factories are set.
    delegatee.setParent(this);
  }
  
  @Override
  public CostAssignment objectId() {
    // Asks the delegate for an id object of the CostAssignment class and casts the result to that
    // type.
    return (CostAssignment)_getDelegatee().objectId(CostAssignment.class);
  }
  
  /**
   * Print
   */
  
  public EditorObject invokePrint()
    throws CommandException {
    // Opens the "print" sub-editor and returns the EditorObject the delegate provides. A
    // CommandException from the delegate propagates to the caller.
    return openSubEditor("print");
  }
  
  /**
   * Print
   */
  
  public EditorObject invokePrint2()
    throws CommandException {
    // Same path as invokePrint, but for the "print2" sub-editor field.
    return openSubEditor("print2");
  }
  
  /**
   * Run abas Information System
   */
  
  public EditorObject invokeRunIS()
    throws CommandException {
    // Opens the "runIS" sub-editor field through openSubEditor.
    return openSubEditor("runIS");
  }
  
  /**
   * Action
   */
  
  public EditorObject invokeCallAction()
    throws CommandException {
    // Opens the "callAction" sub-editor field through openSubEditor.
    return openSubEditor("callAction");
  }
  
  /**
   * Texte und Übersetzung
   */
  
  public void invokeTranslateText() {
    // A button, not a sub-editor, so it only triggers the delegate's button execution and returns
    // nothing.
    invokeButton("translateText");
  }
  
  /**
   * Group
   */
  
  @Override
  public void setGrpNo(int value) {
    // Each setter below follows the same path: a typed set method on this class, then the
    // delegate, addressed by the string name. The name is not checked here, so a typo only shows
    // up when the delegate resolves it.
    setInteger("grpNo", value);
  }
  
  /**
   * Group description
   */
  
  public void setGrpDescr(String value) {
    setString("grpDescr", value);
  }
  
  /**
   * Serialnumber
   */
  
  public void setRecordNo(SelectableProjectSuiteValueData value) {
    // Takes the SelectableRecord form of setReference. The overload below passes a Selection
    // instead.
    setReference("recordNo", value);
  }
  
  /**
   * Serialnumber
   */
  
  public void setRecordNo(Selection<? extends SelectableProjectSuiteValueData> value) {
    // A Selection overload, picked by the static argument type.
    setReference("recordNo", value);
  }
  
  /**
   * Document identifier
   */
  
  public void setId(SelectableProjectSuiteValueData value) {
    setReference("id", value);
  }
  
  /**
   * Document identifier
   */
  
  public void setId(Selection<? extends SelectableProjectSuiteValueData> value) {
    setReference("id", value);
  }
  
  /**
   * Database no.
   */
  
  @Override
  public void setDBNo(EnumDatabase value) {
    // Goes through the AbasEnum overload of setValue, because EnumDatabase is passed as its static
    // type.
    setValue("DBNo", value);
  }
  
  /**
   * Database
   */
  
  @Override
  public void setDBDescr(EnumDatabase value) {
    setValue("DBDescr", value);
  }
  
  /**
   * Version
   */
  
  @Override
  public void setSchemaVersion(String value) {
    setString("schemaVersion", value);
  }
  
  /**
   * Menu group
   */
  
  @Override
  public void setObjectGrpNo(int value) {
    setInteger("objectGrpNo", value);
  }
  
  /**
   * Group description
   */
  
  public void setObjectGrpDescr(String value) {
    setString("objectGrpDescr", value);
  }
  
  /**
   * Dbase no.
   */
  
  @Override
  public void setObjectDBNo(EnumDatabase value) {
    setValue("objectDBNo", value);
  }
  
  /**
   * Database
   */
  
  @Override
  public void setObjectDBDescr(EnumDatabase value) {
    setValue("objectDBDescr", value);
  }
  
  /**
   * Table
   */
  
  @Override
  public void setObjectInTable(boolean value) {
    // Booleans are written with setBoolean, using the name of the boolean descriptor in Meta.
    setBoolean("objectInTable", value);
  }
  
  /**
   * No. of table rows
   */
  
  @Override
  public void setRowCount(int value) {
    setInteger("rowCount", value);
  }
  
  /**
   * Archive file
   */
  
  @Override
  public void setArchiveFile(String value) {
    setString("archiveFile", value);
  }
  
  /**
   * Version no.
   */
  
  @Override
  public void setVersion(String value) {
    setString("version", value);
  }
  
  /**
   * No version
   */
  
  @Override
  public void setDontCreateVersion(boolean value) {
    setBoolean("dontCreateVersion", value);
  }
  
  /**
   * Versioned record
   */
  
  @Override
  public void setVersionedRecord(boolean value) {
    setBoolean("versionedRecord", value);
  }
  
  /**
   * Create version
   */
  
  @Override
  public void setCreateVersion(EnumVersioningMode value) {
    // An EnumVersioningMode value goes through setValue, as the enum fields above do.
    setValue("createVersion", value);
  }
  
  /**
   * Relevant version
   */
  
  @Override
  public void setRelevantVersion(boolean value) {
    setBoolean("relevantVersion", value);
  }
  
  /**
   * Marked row number
   */
  
  @Override
  public void setMarkedRow(int value) {
    // Writes an int through setInteger under the "markedRow" name registered in Meta.
    setInteger("markedRow", value);
  }
  
  /**
   * Last filing version
   */
  
  @Override
  public void setRecordFilingVersion(String value) {
    setString("recordFilingVersion", value);
  }
  
  /**
   * Record filed
   */
  
  @Override
  public void setRecordFiled(boolean value) {
    setString("recordFiled", String.valueOf(value));
  }
  
  /**
   * Object type
   */
  
  public void setType(int value) {
    // Writes to the "type" integer descriptor.
    setInteger("type", value);
  }
  
  /**
   * Number
   */
  
  @Override
  public void setIdno(String value) {
    setString("idno", value);
  }
  
  /**
   * Padded number
   */
  
  @Override
  public void setIdnoPadded(String value) {
    setString("idnoPadded", value);
  }
  
  /**
   * Search
   */
  
  @Override
  public void setSwd(String value) {
    setString("swd", value);
  }
  
  /**
   * Padded search word
   */
  
  @Override
  public void setSwdPadded(String value) {
    setString("swdPadded", value);
  }
  
  public void setDescr(String value) {
    // Writes through setString by name. The numbered variants below do the same for descr1 to
    // descr32.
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
    // descr32 is the last numbered description. setDescr(int, String) accepts only indices that
    // its mapping covers.
    setString("descr32", value);
  }
  
  /**
   * Name operation language entire string
   */
  
  public void setDescrOperLang(String value) {
    // This and the following language name setters each write their own string field by name.
    setString("descrOperLang", value);
  }
  
  /**
   * Search word
   */
  
  @Override
  public void setSearchExt(String value) {
    setString("searchExt", value);
  }
  
  /**
   * Name correspondence language entire string
   */
  
  public void setDescrCorrLang(String value) {
    setString("descrCorrLang", value);
  }
  
  /**
   * Name output language entire string
   */
  
  public void setDescrOutLang(String value) {
    setString("descrOutLang", value);
  }
  
  /**
   * Change date/time
   */
  
  @Override
  public void setModificationDate(AbasDate value) {
    // AbasDate is passed through the AbasType overload of setValue.
    setValue("modificationDate", value);
  }
  
  /**
   * Date/time of entry
   */
  
  @Override
  public void setCreationDate(AbasDate value) {
    // Same path as setModificationDate. Meta declares this field editable only in new mode.
    setValue("creationDate", value);
  }
  
  /**
   * Record signature
   */
  
  public void setResponsOperator(String value) {
    // Writes "responsOperator". lastProcessor is a separate field that links back to it in Meta.
    setString("responsOperator", value);
  }
  
  /**
   * Last edit by
   */
  
  @Override
  public void setLastProcessor(String value) {
    setString("lastProcessor", value);
  }
  
  /**
   * User index
   */
  
  @Override
  public void setUserDefinedVersion(String value) {
    setString("userDefinedVersion", value);
  }
  
  /**
   * Client, source record
   */
  
  @Override
  public void setSourceClient(String value) {
    setString("sourceClient", value);
  }
  
  /**
   * Client identifier
   */
  
  @Override
  public void setRecordClient(String value) {
    setString("recordClient", value);
  }
  
  /**
   * GUID
   */
  
  @Override
  public void setGUID(String value) {
    // Writes the "GUID" field, which Meta declares editable only in new mode.
    setString("GUID", value);
  }
  
  /**
   * Class name
   */
  
  @Override
  public void setClassName(String value) {
    setString("className", value);
  }
  
  /**
   * Package
   */
  
  @Override
  public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package value) {
    // Uses the registered name "package", not the Java field name package_.
    setReference("package", value);
  }
  
  /**
   * Package
   */
  
  @Override
  public void setPackage(Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> value) {
    // Selection overload of setPackage. It passes the same "package" name to the other
    // setReference overload.
    setReference("package", value);
  }
  
  public void setDescr(int index, String value) {
    // Maps the numeric index to a field name through DESCR_ARRAY_MAPPING, which is inherited
    // because it is not declared in this class.
    String varName = DESCR_ARRAY_MAPPING.get(index);
    // An index with no mapping entry yields null, which is turned into an out-of-bounds error
    // naming the bad index. This happens before any call reaches the delegate.
    if (null == varName) {
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
    }
    // Once the name is resolved, this call matches the setString call of the matching numbered
    // setter.
    setString(varName, value);
  }
  
  /**
   * Commits the changes on this object.
   * @return this (downcasted) object
   */
  @Override
  public CostAssignmentEditor commit()
    throws DBRuntimeException {
    // Commits through the delegate and returns this editor for chaining. A DBRuntimeException from
    // the delegate passes through unchanged.
    _getDelegatee().commitImpl();
    return this;
  }
  
  /**
   * Saves a freshly created data set or changes of an existing data set and immediately edits it again.
   * @return this (downcasted) object
   */
  @Override
  public CostAssignmentEditor commitAndReopen()
    throws CommandException {
    // Delegates to commitAndReopenImpl and returns this editor, so editing can continue on the
    // same wrapper.
    _getDelegatee().commitAndReopenImpl();
    return this;
  }
  
  /**
   * Opens the data set with the given action.
   * @param action to perform
   * @return this (downcasted) object
   */
  @Override
  public CostAssignmentEditor open(EditorAction action)
    throws CommandException {
    // The EditorAction is passed unchanged to openImpl. The method returns this editor so calls
    // can be chained.
    _getDelegatee().openImpl(action);
    return this;
  }
  
  /**
   * Creates a view on the data set, read-only.
   * @return this (downcasted) object
   */
  @Override
  public CostAssignmentEditor view()
    throws CommandException {
    // Delegates to viewImpl and returns this editor.
    _getDelegatee().viewImpl();
    return this;
  }
  
  /**
   * Aborts an opened edit.
   * @return this (downcasted) object
   */
  @Override
  public CostAssignmentEditor abort() {
    // Unlike the other lifecycle methods, declares no checked exception. It delegates to abortImpl
    // and returns this editor.
    _getDelegatee().abortImpl();
    return this;
  }
  
  /**
   * Checks if the Editor is currently active.
   * @return <code>true</code> if active
   */
  public boolean active() {
    // Reports the delegate's active state, with no state of its own.
    return _getDelegatee().active();
  }
  
  /**
   * @return type-casted table instance
   */
  @Override
  public CostAssignmentEditor.Table table() {
    // The cast expects the delegate to have built its table through the factory installed in the
    // constructor. Any other table type throws ClassCastException.
    return (CostAssignmentEditor.Table)_getDelegatee().table();
  }
  
  /**
   * Searches for a field (in the current context) by name.
   * @param fieldName name of the field to retrieve
   * @return the requested {@link EditableFieldMeta}-object
   */
  public EditableFieldMeta getFieldMeta(String fieldName) {
    // Field lookup is done entirely by the delegate, against the Meta it holds.
    return _getDelegatee().getFieldMeta(fieldName);
  }
  
  /**
   * Invokes a button-field's execute function.
   * @param fieldName name of the field that triggers a function to be executed
   */
  public void invokeButton(String fieldName) {
    // Reached from invokeTranslateText with "translateText", but callers may pass any field name.
    _getDelegatee().invokeButton(fieldName);
  }
  
  /**
   * Gives access to the subEditor (opens it).
   * @param fieldName name of the subEditor field
   * @return generic EditorObject for the sub
   * @throws CommandException on invoking the editor
   */
  public EditorObject openSubEditor(String fieldName)
    throws CommandException {
    // Shared by all invoke methods that open sub-editors. A CommandException propagates unchanged.
    return _getDelegatee().openSubEditor(fieldName);
  }
  
  /**
   * Sets a BigDecimal (without type or scale) value to this field.
   * @param fieldName name of the field
   * @param value value to be set for this field
   */
  public void setBigDecimal(String fieldName, BigDecimal value) {
    // This and the following set methods are thin forwards to the delegate. They add no checks,
    // conversion or state of their own.
    _getDelegatee().setBigDecimal(fieldName, value);
  }
  
  /**
   * Sets a double (without type or scale) value to this field.
   * @param fieldName name of the field
   * @param value value to be set for this field
   */
  public void setDouble(String fieldName, double value) {
    _getDelegatee().setDouble(fieldName, value);
  }
  
  /**
   * Sets a freetext value to this field.
   * @param fieldName name of the field
   * @param reader providing a Reader stream to read a freetext value from
   */
  public void setFreeText(String fieldName, Reader reader)
    throws IOException {
    // The Reader is handed to the delegate. An IOException raised while reading propagates to the
    // caller.
    _getDelegatee().setFreeText(fieldName, reader);
  }
  
  /**
   * Sets an integer value to this field.
   * @param fieldName name of the field
   * @param value value to be set for this field
   */
  public void setInteger(String fieldName, int value) {
    _getDelegatee().setInteger(fieldName, value);
  }
  
  /**
   * Sets a String value to this field.
   * @param fieldName name of the field
   * @param value value to be set for this field
   */
  public void setString(String fieldName, CharSequence value) {
    _getDelegatee().setString(fieldName, value);
  }
  
  /**
   * Sets a String value to this field.
   * @param field field to be set
   * @param value value to be set for this field
   */
  public void setString(Field field, CharSequence value) {
    // Addresses the field by a Field object instead of a name string.
    _getDelegatee().setString(field, value);
  }
  
  /**
   * Sets an enumerated value to this field.
   * @param fieldName name of the field
   * @param value value to be set for this field
   */
  public void setValue(String fieldName, AbasEnum value) {
    // The AbasEnum and AbasType overloads are chosen at compile time by the argument's static
    // type.
    _getDelegatee().setValue(fieldName, value);
  }
  
  /**
   * Sets an abas specific value to this field.
   * @param fieldName name of the field
   * @param value value to be set for this field
   */
  public void setValue(String fieldName, AbasType value) {
    _getDelegatee().setValue(fieldName, value);
  }
  
  /**
   * Sets a boolean value to this field.
   * @param fieldName name of the field
   * @param value value to be set for this field
   */
  public void setBoolean(String fieldName, boolean value) {
    _getDelegatee().setBoolean(fieldName, value);
  }
  
  /**
   * Sets a reference value to this field.
   * @param fieldName name of the field
   * @param value value to be set for this field
   */
  public void setReference(String fieldName, Selection<?> value) {
    // Selection and SelectableRecord overloads exist so that callers can pass either a query or a
    // single record.
    _getDelegatee().setReference(fieldName, value);
  }
  
  /**
   * Sets a reference value to this field.
   * @param fieldName name of the field
   * @param value value to be set for this field
   */
  public void setReference(String fieldName, SelectableRecord value) {
    _getDelegatee().setReference(fieldName, value);
  }
  
  /**
   * Editable wrapper over a TableImpl. The constructor's table factory creates it, and it only
   * forwards row operations with typed results.
   */
  public class Table extends CostAssignment.Table implements DelegateObject, EditableTable<CostAssignmentEditor> {
    /**
     * This delegatee belongs to the table wrapper and is separate from the editor's own delegatee
     * field.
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
     * A setDelegatee call with anything but a TableImpl makes every table operation fail on this
     * cast.
     */
    private TableImpl _getDelegatee() {
      return (TableImpl)getDelegatee();
    }
    
    public Table(TableImpl delegatee) {
      // Like the editor, the superclass gets the delegate first, and this wrapper then stores it
      // itself.
      super(delegatee);
      setDelegatee(delegatee);
    }
    
    @Override
    public CostAssignmentEditor.Row insertRow(int position) {
      // Inserts at the given position and casts the result to the editor Row type. The cast relies
      // on the delegate creating rows through the installed row factory.
      return (CostAssignmentEditor.Row)_getDelegatee().insertRow(position);
    }
    
    @Override
    public CostAssignmentEditor.Row appendRow() {
      // Appends a row, with the same cast to Row as insertRow.
      return (CostAssignmentEditor.Row)_getDelegatee().appendRow();
    }
    
    @Override
    public CostAssignmentEditor.Row getRow(int index) {
      // Returns the row at the index, cast to the editor Row type. Index handling is left to the
      // delegate.
      return (CostAssignmentEditor.Row)_getDelegatee().getRow(index);
    }
    
    public void flush() {
      // Despite its name, only marks the delegate table dirty and writes nothing itself.
      _getDelegatee().setDirty();
    }
    
    public void clear() {
      // Forwards clear, deleteRow and moveRow to the delegate without checking arguments here.
      _getDelegatee().clear();
    }
    
    public void deleteRow(int index) {
      _getDelegatee().deleteRow(index);
    }
    
    public void moveRow(int from, int to) {
      _getDelegatee().moveRow(from, to);
    }
    
    public Iterable<CostAssignmentEditor.Row> getEditableRows() {
      // The Row class argument lets the delegate return rows already typed as editor rows.
      return _getDelegatee().getRows(CostAssignmentEditor.Row.class);
    }
    
    public Iterable<CostAssignmentEditor.Row> getEditableRows(RowSelection<CostAssignmentEditor, CostAssignmentEditor.Row> rowSelection) {
      // Same as the no-argument form, but limited to the rows matched by the RowSelection.
      return _getDelegatee().getRows(CostAssignmentEditor.Row.class, rowSelection);
    }
    
  }
  
  /**
   * Repeats the editor's database and group annotations for the row type. Wraps a RowRecordImpl
   * and forwards row field writes and row actions to it.
   */
  @DatabaseAnnotation(number = 154, name = "ProjectSuiteValueData")
  @GroupAnnotation(number = 3, name = "CostAssignment", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
  public static class Row extends CostAssignment.Row implements EditableRowRecord<CostAssignmentEditor>, RowWithId {
    /**
     * Shared by all rows. Each Row constructor attaches it to its record, and the header Meta's
     * getTableMeta returns it.
     */
    public final static Meta META = new Meta();
    
    /**
     * Row-level descriptors. Every one passes true as its fifth argument, unlike the header
     * fields.
     */
    public static final class Meta extends MetadataOfVartab<CostAssignmentEditor.Row> {
      protected Meta() {
        super(CostAssignmentEditor.Row.class, "154:3:T");
        // Runs after the field initializers below, so loadFields sees all row descriptors built.
        loadFields(CostAssignmentEditor.Row.Meta.class);
      }
      
      public Metadata<? extends FieldValueProvider> getTableMeta() {
        // Returns its own META, so both the header and row metadata report this object as the
        // table metadata.
        return CostAssignmentEditor.Row.META;
      }
      
      public final EditableIntegerField<CostAssignmentEditor.Row> rowIdNo =
        (EditableIntegerField<CostAssignmentEditor.Row>)new EditableIntegerFieldImpl(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      
      /**
       * A reference to a CostAssignment.Row, read back by getRowId through getReference.
       */
      public final EditableReferenceField<CostAssignmentEditor.Row,CostAssignment.Row> rowId =
        (EditableReferenceField<CostAssignmentEditor.Row, CostAssignment.Row>)new EditableReferenceFieldImpl(30, "rowId", "zid", "rowId", true, "IDZ154:3", CostAssignment.Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      
      public final EditableIntegerField<CostAssignmentEditor.Row> rowNo =
        (EditableIntegerField<CostAssignmentEditor.Row>)new EditableIntegerFieldImpl(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      
      /**
       * Row-level copies of the header's sub-editor fields. They carry the same names but are
       * registered on the row metadata.
       */
      public final SubEditorField<CostAssignmentEditor.Row,EditorObject> print =
        (SubEditorField<CostAssignmentEditor.Row,EditorObject>)new SubEditorFieldImpl(1, "print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
      
      public final SubEditorField<CostAssignmentEditor.Row,EditorObject> print2 =
        (SubEditorField<CostAssignmentEditor.Row,EditorObject>)new SubEditorFieldImpl(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
      
      public final SubEditorField<CostAssignmentEditor.Row,EditorObject> runIS =
        (SubEditorField<CostAssignmentEditor.Row,EditorObject>)new SubEditorFieldImpl(1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
      
      public final SubEditorField<CostAssignmentEditor.Row,EditorObject> callAction =
        (SubEditorField<CostAssignmentEditor.Row,EditorObject>)new SubEditorFieldImpl(1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
      
      /**
       * An editable boolean read by both getMarked and isMarked.
       */
      public final EditableBooleanField<CostAssignmentEditor.Row> marked =
        (EditableBooleanField<CostAssignmentEditor.Row>)new EditableBooleanFieldImpl(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);
      
      /**
       * An editable integer, read and written under the "marker" name.
       */
      public final EditableIntegerField<CostAssignmentEditor.Row> marker =
        (EditableIntegerField<CostAssignmentEditor.Row>)new EditableIntegerFieldImpl(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);
      
    }
    
    /**
     * @return the delegated object
     */
    @Override
    public Object getDelegatee() {
      return delegatee;
    }
    
    /**
     * @param delegatee the delegated object
     */
    @Override
    public void setDelegatee(Object delegatee) {
      this.delegatee = delegatee;
    }
    
    /**
     * This delegatee is independent of the superclass's copy. All row forwarding methods read it.
     */
    private Object delegatee;
    
    /**
     * Any value that is not a RowRecordImpl makes the row's forwarding methods fail on this cast.
     */
    private RowRecordImpl _getDelegatee() {
      return (RowRecordImpl)getDelegatee();
    }
    
    /**
     * Constructor.
     * @param delegatee the wrapped row record
     */
    public Row(RowRecordImpl delegatee) {
      super(delegatee);
      // Attaching Row.META lets the record resolve the row field names used below.
      delegatee.setFieldMeta(META);
      // Stored after the Meta is attached. Only the editor constructor installs table and row
      // factories, not this one.
      this.setDelegatee(delegatee);
      
    }
    
    /**
     * Searches for a field (in the current context) by name.
     * @param fieldName name of the field to retrieve
     * @return the requested {@link EditableFieldMeta}-object
     */
    public EditableFieldMeta getFieldMeta(String fieldName) {
      // The row set methods below mirror the editor's and forward each call unchanged to the row
      // record.
      return _getDelegatee().getFieldMeta(fieldName);
    }
    
    /**
     * Invokes a button-field's execute function.
     * @param fieldName name of the field that triggers a function to be executed
     */
    public void invokeButton(String fieldName) {
      _getDelegatee().invokeButton(fieldName);
    }
    
    /**
     * Gives access to the subEditor (opens it).
     * @param fieldName name of the subEditor field
     * @return generic EditorObject for the sub
     * @throws CommandException on invoking the editor
     */
    public EditorObject openSubEditor(String fieldName)
      throws CommandException {
      // Opens a sub-editor from this row's record, so row-level fields such as "print" are used
      // instead of the header ones.
      return _getDelegatee().openSubEditor(fieldName);
    }
    
    /**
     * Sets a BigDecimal (without type or scale) value to this field.
     * @param fieldName name of the field
     * @param value value to be set for this field
     */
    public void setBigDecimal(String fieldName, BigDecimal value) {
      _getDelegatee().setBigDecimal(fieldName, value);
    }
    
    /**
     * Sets a double (without type or scale) value to this field.
     * @param fieldName name of the field
     * @param value value to be set for this field
     */
    public void setDouble(String fieldName, double value) {
      _getDelegatee().setDouble(fieldName, value);
    }
    
    /**
     * Sets a freetext value to this field.
     * @param fieldName name of the field
     * @param reader providing a Reader stream to read a freetext value from
     */
    public void setFreeText(String fieldName, Reader reader)
      throws IOException {
      _getDelegatee().setFreeText(fieldName, reader);
    }
    
    /**
     * Sets an integer value to this field.
     * @param fieldName name of the field
     * @param value value to be set for this field
     */
    public void setInteger(String fieldName, int value) {
      _getDelegatee().setInteger(fieldName, value);
    }
    
    /**
     * Sets a String value to this field.
     * @param fieldName name of the field
     * @param value value to be set for this field
     */
    public void setString(String fieldName, CharSequence value) {
      _getDelegatee().setString(fieldName, value);
    }
    
    /**
     * Sets a String value to this field.
     * @param field field to be set
     * @param value value to be set for this field
     */
    public void setString(Field field, CharSequence value) {
      _getDelegatee().setString(field, value);
    }
    
    /**
     * Sets an enumerated value to this field.
     * @param fieldName name of the field
     * @param value value to be set for this field
     */
    public void setValue(String fieldName, AbasEnum value) {
      _getDelegatee().setValue(fieldName, value);
    }
    
    /**
     * Sets an abas specific value to this field.
     * @param fieldName name of the field
     * @param value value to be set for this field
     */
    public void setValue(String fieldName, AbasType value) {
      _getDelegatee().setValue(fieldName, value);
    }
    
    /**
     * Sets a boolean value to this field.
     * @param fieldName name of the field
     * @param value value to be set for this field
     */
    public void setBoolean(String fieldName, boolean value) {
      _getDelegatee().setBoolean(fieldName, value);
    }
    
    /**
     * Sets a reference value to this field.
     * @param fieldName name of the field
     * @param value value to be set for this field
     */
    public void setReference(String fieldName, Selection<?> value) {
      _getDelegatee().setReference(fieldName, value);
    }
    
    /**
     * Sets a reference value to this field.
     * @param fieldName name of the field
     * @param value value to be set for this field
     */
    public void setReference(String fieldName, SelectableRecord value) {
      _getDelegatee().setReference(fieldName, value);
    }
    
    /**
     * @return reference to the Editor this record belongs to
     */
    @Override
    public CostAssignmentEditor header() {
      // Casts the record's header to the editor type. A row whose header is not a
      // CostAssignmentEditor throws ClassCastException here.
      return (CostAssignmentEditor)_getDelegatee().header();
    }
    
    @Override
    public int getRowIdNo() {
      // Reads through the inherited getInteger by name, and setRowIdNo writes the same name.
      return getInteger("rowIdNo");
    }
    
    public void setRowIdNo(int value) {
      setInteger("rowIdNo", value);
    }
    
    @Override
    public CostAssignment.Row getRowId() {
      // Reads the "rowId" reference, asking for a CostAssignment.Row instance.
      return getReference(CostAssignment.Row.class, "rowId");
    }
    
    /**
     * @see #getRowId
     */
    public void setRowId(CostAssignment.Row value) {
      // Both setRowId overloads write the same "rowId" field and differ only in the setReference
      // overload chosen.
      setReference("rowId", value);
    }
    
    /**
     * @see #getRowId
     */
    public void setRowId(Selection<? extends CostAssignment.Row> value) {
      setReference("rowId", value);
    }
    
    @Override
    public int getRowNo() {
      // Reads the "rowNo" integer by name, and setRowNo writes it.
      return getInteger("rowNo");
    }
    
    public void setRowNo(int value) {
      setInteger("rowNo", value);
    }
    
    /**
     * Print
     */
    
    public EditorObject invokePrint()
      throws CommandException {
      // Opens the row's "print" sub-editor field, not the header's.
      return openSubEditor("print");
    }
    
    /**
     * Print
     */
    
    public EditorObject invokePrint2()
      throws CommandException {
      return openSubEditor("print2");
    }
    
    /**
     * Run abas Information System
     */
    
    public EditorObject invokeRunIS()
      throws CommandException {
      return openSubEditor("runIS");
    }
    
    /**
     * Action
     */
    
    public EditorObject invokeCallAction()
      throws CommandException {
      return openSubEditor("callAction");
    }
    
    @Override
    public boolean getMarked() {
      // getMarked and isMarked return the same stored value.
      return getBoolean("marked");
    }
    
    /**
     * @see #getMarked
     */
    @Override
    public boolean isMarked() {
      return getBoolean("marked");
    }
    
    public void setMarked(boolean value) {
      // Writes the same "marked" field that both getters read.
      setBoolean("marked", value);
    }
    
    @Override
    public int getMarker() {
      // Reads the editable "marker" integer field by name.
      return getInteger("marker");
    }
    
    public void setMarker(int value) {
      // Writes "marker" through the row's setInteger forward.
      setInteger("marker", value);
    }
    
  }
  
}
