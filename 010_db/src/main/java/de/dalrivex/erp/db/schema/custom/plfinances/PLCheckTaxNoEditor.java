/*
 * Wraps a framework record object so that a PLFinances record of group 3 can be read and changed
 * through typed methods. Every setter, lifecycle call and table operation forwards to the
 * AbasObjectImpl held as the delegate, and each field is addressed by its external name string.
 * The nested Meta classes describe the head fields and the row fields, and each Meta constructor
 * hands its own class to loadFields. The constructor installs factories that wrap the delegate's
 * raw TableImpl and RowRecordImpl objects into the nested Table and Row types, and the later casts
 * in table(), insertRow(), getRow() and the row iterators depend on those factories. The Javadoc
 * of open and view says the object must first be positioned; edits then go through the setters and
 * end with commit, commitAndReopen or abort.
 */
package de.dalrivex.erp.db.schema.custom.plfinances;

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
import de.dalrivex.erp.db.schema.company.Password;
import de.dalrivex.erp.db.schema.referencetypes.AdditionalTableEditor;
import de.dalrivex.erp.db.schema.referencetypes.SubledgerAccount;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;

import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;

/**
 * The annotations tie this editor to database number 171 and group number 3. The same two numbers
 * appear in the metadata keys "171:3:K" of the head Meta and "171:3:T" of Row.Meta, so they have
 * to be kept consistent when any of them changes.
 */
@DatabaseAnnotation(number = 171, name = "PLFinances")
@GroupAnnotation(number = 3, name = "PLCheckTaxNo", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class PLCheckTaxNoEditor extends PLCheckTaxNo implements EditorObject, EditableTableProvider<PLCheckTaxNoEditor> , AdditionalTableEditor {

  /**
   * Meta information
   */
  public final static PLCheckTaxNoEditor.Meta META = new PLCheckTaxNoEditor.Meta();

  /**
   * Holds the AbasObjectImpl passed to the constructor. It is typed as Object to fit the
   * getDelegatee/setDelegatee contract, so _getDelegatee casts it back on every forwarded call. If
   * setDelegatee is later given any other type, every forwarding method in the class fails with
   * ClassCastException.
   */
  private Object delegatee;

  @Override
  public Object getDelegatee() {
    return this.delegatee;
  }

  @Override
  public void setDelegatee(Object delegatee) {
    // Replacing the delegate here does not repeat the constructor's setup of field meta, factories
    // and parent, so those calls apply only to the object the editor was built with.
    this.delegatee = delegatee;
  }

  private AbasObjectImpl _getDelegatee() {
    // Each forwarding method calls this cast and does not keep the result, so a delegate swapped
    // through setDelegatee takes effect on the very next call.
    return (AbasObjectImpl) this.getDelegatee();
  }

  /**
   * Metadata information and functionality of the editor
   */
  public final static class Meta extends MetadataOfVartab<PLCheckTaxNoEditor> {

    /**
     * Passes the editor class and the key "171:3:K" to the base metadata, then calls loadFields
     * with this Meta class. Java runs the instance field initializers below as soon as the super
     * call returns, so every field object already exists when loadFields runs.
     */
    protected Meta() {
      super(PLCheckTaxNoEditor.class, "171:3:K");
      loadFields(PLCheckTaxNoEditor.Meta.class);
    }

    @Override
    public Metadata<? extends FieldValueProvider> getTableMeta() {
      // The head metadata answers with the row metadata, which links the head description to the
      // fields declared in Row.Meta. Row.META is read when this method is called, not while this
      // Meta is being built.
      return PLCheckTaxNoEditor.Row.META;
    }

    /**
     * The second constructor argument is the external name that invokePrint, invokePrint2,
     * invokeRunIS and invokeCallAction pass to openSubEditor, so renaming it here means renaming
     * the matching string literal as well. The fourth argument is false for every field in this
     * head Meta and true for every field in Row.Meta.
     */
    public final SubEditorField<PLCheckTaxNoEditor,EditorObject> print = (SubEditorField<PLCheckTaxNoEditor,EditorObject>) new SubEditorFieldImpl(1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
    public final SubEditorField<PLCheckTaxNoEditor,EditorObject> print2 = (SubEditorField<PLCheckTaxNoEditor,EditorObject>) new SubEditorFieldImpl(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
    public final SubEditorField<PLCheckTaxNoEditor,EditorObject> runIS = (SubEditorField<PLCheckTaxNoEditor,EditorObject>) new SubEditorFieldImpl(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
    public final SubEditorField<PLCheckTaxNoEditor,EditorObject> callAction = (SubEditorField<PLCheckTaxNoEditor,EditorObject>) new SubEditorFieldImpl(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
    /**
     * translateText is declared as a ButtonField, not a SubEditorField. For that reason
     * invokeTranslateText goes through invokeButton and returns nothing, while the four fields
     * above open sub-editors and return an EditorObject.
     */
    public final ButtonField<PLCheckTaxNoEditor> translateText = (ButtonField<PLCheckTaxNoEditor>) new ButtonFieldImpl(1, "translateText", "nameueb", "translateText", false, "BU7", true, EnumScreenWriteProtect.Editable, false, true);
    /**
     * The fourth string argument usually repeats the field's own name. A few entries point to
     * another field instead: grpDescr names grpNo, id names recordNo, DBDescr names DBNo, and
     * objectGrpDescr names objectGrpNo.
     */
    public final EditableIntegerField<PLCheckTaxNoEditor> grpNo = (EditableIntegerField<PLCheckTaxNoEditor>) new EditableIntegerFieldImpl(2, "grpNo", "gruppe", "grpNo", false, "GRN171", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    public final EditableStringField<PLCheckTaxNoEditor> grpDescr = (EditableStringField<PLCheckTaxNoEditor>) new EditableStringFieldImpl(80, "grpDescr", "grbez", "grpNo", false, "GRB171", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    /**
     * recordNo and id both reference SelectablePLFinances. Their setters accept either a single
     * record or a Selection, and each of the two overloads reaches a different setReference
     * overload.
     */
    public final EditableReferenceField<PLCheckTaxNoEditor,SelectablePLFinances> recordNo = (EditableReferenceField<PLCheckTaxNoEditor,SelectablePLFinances>) new EditableReferenceFieldImpl(16, "recordNo", "sn", "recordNo", false, "P171", SelectablePLFinances.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EditableReferenceField<PLCheckTaxNoEditor,SelectablePLFinances> id = (EditableReferenceField<PLCheckTaxNoEditor,SelectablePLFinances>) new EditableReferenceFieldImpl(30, "id", "id", "recordNo", false, "ID171", SelectablePLFinances.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    /**
     * DBNo, DBDescr, objectDBNo and objectDBDescr are all typed by EnumDatabase. Their setters
     * pass the enum value straight to setValue without converting it.
     */
    public final EditableEnumField<PLCheckTaxNoEditor,EnumDatabase> DBNo = (EditableEnumField<PLCheckTaxNoEditor,EnumDatabase>) new EditableEnumFieldImpl(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EditableEnumField<PLCheckTaxNoEditor,EnumDatabase> DBDescr = (EditableEnumField<PLCheckTaxNoEditor,EnumDatabase>) new EditableEnumFieldImpl(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    public final EditableStringField<PLCheckTaxNoEditor> schemaVersion = (EditableStringField<PLCheckTaxNoEditor>) new EditableStringFieldImpl(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EditableIntegerField<PLCheckTaxNoEditor> objectGrpNo = (EditableIntegerField<PLCheckTaxNoEditor>) new EditableIntegerFieldImpl(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN171", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EditableStringField<PLCheckTaxNoEditor> objectGrpDescr = (EditableStringField<PLCheckTaxNoEditor>) new EditableStringFieldImpl(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB171", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    public final EditableEnumField<PLCheckTaxNoEditor,EnumDatabase> objectDBNo = (EditableEnumField<PLCheckTaxNoEditor,EnumDatabase>) new EditableEnumFieldImpl(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EditableEnumField<PLCheckTaxNoEditor,EnumDatabase> objectDBDescr = (EditableEnumField<PLCheckTaxNoEditor,EnumDatabase>) new EditableEnumFieldImpl(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    /**
     * objectInTable, versionedRecord and relevantVersion are boolean fields marked AlwaysReadOnly.
     * Their setters still forward the value, so any write protection is applied by the delegate.
     */
    public final EditableBooleanField<PLCheckTaxNoEditor> objectInTable = (EditableBooleanField<PLCheckTaxNoEditor>) new EditableBooleanFieldImpl(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableIntegerField<PLCheckTaxNoEditor> rowCount = (EditableIntegerField<PLCheckTaxNoEditor>) new EditableIntegerFieldImpl(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EditableStringField<PLCheckTaxNoEditor> archiveFile = (EditableStringField<PLCheckTaxNoEditor>) new EditableStringFieldImpl(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
    public final EditableStringField<PLCheckTaxNoEditor> version = (EditableStringField<PLCheckTaxNoEditor>) new EditableStringFieldImpl(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     * dontCreateVersion and createVersion are the editable versioning fields. versionedRecord and
     * relevantVersion next to them are marked AlwaysReadOnly.
     */
    public final EditableBooleanField<PLCheckTaxNoEditor> dontCreateVersion = (EditableBooleanField<PLCheckTaxNoEditor>) new EditableBooleanFieldImpl(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableBooleanField<PLCheckTaxNoEditor> versionedRecord = (EditableBooleanField<PLCheckTaxNoEditor>) new EditableBooleanFieldImpl(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableEnumField<PLCheckTaxNoEditor,EnumVersioningMode> createVersion = (EditableEnumField<PLCheckTaxNoEditor,EnumVersioningMode>) new EditableEnumFieldImpl(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableBooleanField<PLCheckTaxNoEditor> relevantVersion = (EditableBooleanField<PLCheckTaxNoEditor>) new EditableBooleanFieldImpl(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableIntegerField<PLCheckTaxNoEditor> markedRow = (EditableIntegerField<PLCheckTaxNoEditor>) new EditableIntegerFieldImpl(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableStringField<PLCheckTaxNoEditor> recordFilingVersion = (EditableStringField<PLCheckTaxNoEditor>) new EditableStringFieldImpl(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * recordFiled is declared as a boolean field whose fourth argument points to
     * recordFilingVersion. Its setter setRecordFiled passes text rather than a boolean.
     */
    public final EditableBooleanField<PLCheckTaxNoEditor> recordFiled = (EditableBooleanField<PLCheckTaxNoEditor>) new EditableBooleanFieldImpl(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", true, EnumScreenWriteProtect.Editable, true, false);
    public final EditableIntegerField<PLCheckTaxNoEditor> type = (EditableIntegerField<PLCheckTaxNoEditor>) new EditableIntegerFieldImpl(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     * idnoPadded names idno as its linked field, and swdPadded names swd. Each field of a pair has
     * its own external name, and each has its own setter.
     */
    public final EditableStringField<PLCheckTaxNoEditor> idno = (EditableStringField<PLCheckTaxNoEditor>) new EditableStringFieldImpl(15, "idno", "nummer", "idno", false, "NK171", true, EnumScreenWriteProtect.Editable, true, false);
    public final EditableStringField<PLCheckTaxNoEditor> idnoPadded = (EditableStringField<PLCheckTaxNoEditor>) new EditableStringFieldImpl(15, "idnoPadded", "nummerb", "idno", false, "NL171", true, EnumScreenWriteProtect.Editable, true, false);
    public final EditableStringField<PLCheckTaxNoEditor> swd = (EditableStringField<PLCheckTaxNoEditor>) new EditableStringFieldImpl(30, "swd", "such", "swd", false, "SWK171", true, EnumScreenWriteProtect.Editable, true, false);
    public final EditableStringField<PLCheckTaxNoEditor> swdPadded = (EditableStringField<PLCheckTaxNoEditor>) new EditableStringFieldImpl(30, "swdPadded", "suchb", "swd", false, "SWL171", true, EnumScreenWriteProtect.Editable, true, false);
    /**
     * descr is followed by thirty-two numbered variants, descr1 to descr32. descr1 names descr as
     * its linked field. setDescr(int, String) reaches these fields by index through
     * DESCR_ARRAY_MAPPING.
     */
    public final EditableStringField<PLCheckTaxNoEditor> descr = (EditableStringField<PLCheckTaxNoEditor>) new EditableStringFieldImpl(34, "descr", "name", "descr", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<PLCheckTaxNoEditor> descr1 = (EditableStringField<PLCheckTaxNoEditor>) new EditableStringFieldImpl(34, "descr1", "name1", "descr", false, "T34", true, EnumScreenWriteProtect.Editable, true, false);
    public final EditableStringField<PLCheckTaxNoEditor> descr2 = (EditableStringField<PLCheckTaxNoEditor>) new EditableStringFieldImpl(34, "descr2", "name2", "descr2", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<PLCheckTaxNoEditor> descr3 = (EditableStringField<PLCheckTaxNoEditor>) new EditableStringFieldImpl(34, "descr3", "name3", "descr3", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<PLCheckTaxNoEditor> descr4 = (EditableStringField<PLCheckTaxNoEditor>) new EditableStringFieldImpl(34, "descr4", "name4", "descr4", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<PLCheckTaxNoEditor> descr5 = (EditableStringField<PLCheckTaxNoEditor>) new EditableStringFieldImpl(34, "descr5", "name5", "descr5", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<PLCheckTaxNoEditor> descr6 = (EditableStringField<PLCheckTaxNoEditor>) new EditableStringFieldImpl(34, "descr6", "name6", "descr6", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<PLCheckTaxNoEditor> descr7 = (EditableStringField<PLCheckTaxNoEditor>) new EditableStringFieldImpl(34, "descr7", "name7", "descr7", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<PLCheckTaxNoEditor> descr8 = (EditableStringField<PLCheckTaxNoEditor>) new EditableStringFieldImpl(34, "descr8", "name8", "descr8", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<PLCheckTaxNoEditor> descr9 = (EditableStringField<PLCheckTaxNoEditor>) new EditableStringFieldImpl(34, "descr9", "name9", "descr9", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<PLCheckTaxNoEditor> descr10 = (EditableStringField<PLCheckTaxNoEditor>) new EditableStringFieldImpl(34, "descr10", "name10", "descr10", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<PLCheckTaxNoEditor> descr11 = (EditableStringField<PLCheckTaxNoEditor>) new EditableStringFieldImpl(34, "descr11", "name11", "descr11", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<PLCheckTaxNoEditor> descr12 = (EditableStringField<PLCheckTaxNoEditor>) new EditableStringFieldImpl(34, "descr12", "name12", "descr12", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<PLCheckTaxNoEditor> descr13 = (EditableStringField<PLCheckTaxNoEditor>) new EditableStringFieldImpl(34, "descr13", "name13", "descr13", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<PLCheckTaxNoEditor> descr14 = (EditableStringField<PLCheckTaxNoEditor>) new EditableStringFieldImpl(34, "descr14", "name14", "descr14", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<PLCheckTaxNoEditor> descr15 = (EditableStringField<PLCheckTaxNoEditor>) new EditableStringFieldImpl(34, "descr15", "name15", "descr15", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<PLCheckTaxNoEditor> descr16 = (EditableStringField<PLCheckTaxNoEditor>) new EditableStringFieldImpl(34, "descr16", "name16", "descr16", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<PLCheckTaxNoEditor> descr17 = (EditableStringField<PLCheckTaxNoEditor>) new EditableStringFieldImpl(34, "descr17", "name17", "descr17", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<PLCheckTaxNoEditor> descr18 = (EditableStringField<PLCheckTaxNoEditor>) new EditableStringFieldImpl(34, "descr18", "name18", "descr18", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<PLCheckTaxNoEditor> descr19 = (EditableStringField<PLCheckTaxNoEditor>) new EditableStringFieldImpl(34, "descr19", "name19", "descr19", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<PLCheckTaxNoEditor> descr20 = (EditableStringField<PLCheckTaxNoEditor>) new EditableStringFieldImpl(34, "descr20", "name20", "descr20", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<PLCheckTaxNoEditor> descr21 = (EditableStringField<PLCheckTaxNoEditor>) new EditableStringFieldImpl(34, "descr21", "name21", "descr21", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<PLCheckTaxNoEditor> descr22 = (EditableStringField<PLCheckTaxNoEditor>) new EditableStringFieldImpl(34, "descr22", "name22", "descr22", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<PLCheckTaxNoEditor> descr23 = (EditableStringField<PLCheckTaxNoEditor>) new EditableStringFieldImpl(34, "descr23", "name23", "descr23", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<PLCheckTaxNoEditor> descr24 = (EditableStringField<PLCheckTaxNoEditor>) new EditableStringFieldImpl(34, "descr24", "name24", "descr24", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<PLCheckTaxNoEditor> descr25 = (EditableStringField<PLCheckTaxNoEditor>) new EditableStringFieldImpl(34, "descr25", "name25", "descr25", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<PLCheckTaxNoEditor> descr26 = (EditableStringField<PLCheckTaxNoEditor>) new EditableStringFieldImpl(34, "descr26", "name26", "descr26", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<PLCheckTaxNoEditor> descr27 = (EditableStringField<PLCheckTaxNoEditor>) new EditableStringFieldImpl(34, "descr27", "name27", "descr27", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<PLCheckTaxNoEditor> descr28 = (EditableStringField<PLCheckTaxNoEditor>) new EditableStringFieldImpl(34, "descr28", "name28", "descr28", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<PLCheckTaxNoEditor> descr29 = (EditableStringField<PLCheckTaxNoEditor>) new EditableStringFieldImpl(34, "descr29", "name29", "descr29", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<PLCheckTaxNoEditor> descr30 = (EditableStringField<PLCheckTaxNoEditor>) new EditableStringFieldImpl(34, "descr30", "name30", "descr30", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<PLCheckTaxNoEditor> descr31 = (EditableStringField<PLCheckTaxNoEditor>) new EditableStringFieldImpl(34, "descr31", "name31", "descr31", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<PLCheckTaxNoEditor> descr32 = (EditableStringField<PLCheckTaxNoEditor>) new EditableStringFieldImpl(34, "descr32", "name32", "descr32", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * searchExt names descrOperLang as its linked field. descrCorrLang and descrOutLang each name
     * themselves.
     */
    public final EditableStringField<PLCheckTaxNoEditor> descrOperLang = (EditableStringField<PLCheckTaxNoEditor>) new EditableStringFieldImpl(34, "descrOperLang", "namebspr", "descrOperLang", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableStringField<PLCheckTaxNoEditor> searchExt = (EditableStringField<PLCheckTaxNoEditor>) new EditableStringFieldImpl(34, "searchExt", "sucherw", "descrOperLang", false, "T34", true, EnumScreenWriteProtect.Editable, true, true);
    public final EditableStringField<PLCheckTaxNoEditor> descrCorrLang = (EditableStringField<PLCheckTaxNoEditor>) new EditableStringFieldImpl(34, "descrCorrLang", "namekspr", "descrCorrLang", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableStringField<PLCheckTaxNoEditor> descrOutLang = (EditableStringField<PLCheckTaxNoEditor>) new EditableStringFieldImpl(34, "descrOutLang", "nameaspr", "descrOutLang", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
    /**
     * modificationDate, responsOperator and lastProcessor are marked MultisiteReadWrite.
     * creationDate and GUID are marked OnlyEditableInNewMode, which connects them to opening the
     * editor with the NEW action.
     */
    public final EditableDateField<PLCheckTaxNoEditor> modificationDate = (EditableDateField<PLCheckTaxNoEditor>) new EditableDateFieldImpl(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
    public final EditableDateField<PLCheckTaxNoEditor> creationDate = (EditableDateField<PLCheckTaxNoEditor>) new EditableDateFieldImpl(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
    public final EditableStringField<PLCheckTaxNoEditor> responsOperator = (EditableStringField<PLCheckTaxNoEditor>) new EditableStringFieldImpl(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
    /**
     * lastProcessor names responsOperator as its linked field, in the same way that descr1 names
     * descr.
     */
    public final EditableStringField<PLCheckTaxNoEditor> lastProcessor = (EditableStringField<PLCheckTaxNoEditor>) new EditableStringFieldImpl(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
    public final EditableStringField<PLCheckTaxNoEditor> userDefinedVersion = (EditableStringField<PLCheckTaxNoEditor>) new EditableStringFieldImpl(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<PLCheckTaxNoEditor> sourceClient = (EditableStringField<PLCheckTaxNoEditor>) new EditableStringFieldImpl(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EditableStringField<PLCheckTaxNoEditor> recordClient = (EditableStringField<PLCheckTaxNoEditor>) new EditableStringFieldImpl(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableStringField<PLCheckTaxNoEditor> GUID = (EditableStringField<PLCheckTaxNoEditor>) new EditableStringFieldImpl(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
    public final EditableStringField<PLCheckTaxNoEditor> className = (EditableStringField<PLCheckTaxNoEditor>) new EditableStringFieldImpl(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * The Java field is called package_ because package is a reserved word. The external name
     * stays "package", and that string is what both setPackage overloads use.
     */
    public final EditableReferenceField<PLCheckTaxNoEditor,de.dalrivex.erp.db.schema.dataexport.Package> package_ = (EditableReferenceField<PLCheckTaxNoEditor,de.dalrivex.erp.db.schema.dataexport.Package>) new EditableReferenceFieldImpl(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
    public final EditableStringField<PLCheckTaxNoEditor> scrHead = (EditableStringField<PLCheckTaxNoEditor>) new EditableStringFieldImpl(12, "scrHead", "stname", "scrHead", false, "GL12", true, EnumScreenWriteProtect.Editable, false, true);
    /**
     * ycontrahent and ycontrahentname both reference SubledgerAccount, and ycontrahentname names
     * ycontrahent as its linked field. Each still has its own setter family.
     */
    public final EditableReferenceField<PLCheckTaxNoEditor,SubledgerAccount> ycontrahent = (EditableReferenceField<PLCheckTaxNoEditor,SubledgerAccount>) new EditableReferenceFieldImpl(11, "ycontrahent", "ycontrahent", "ycontrahent", false, "VPK31", SubledgerAccount.class, true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableReferenceField<PLCheckTaxNoEditor,SubledgerAccount> ycontrahentname = (EditableReferenceField<PLCheckTaxNoEditor,SubledgerAccount>) new EditableReferenceFieldImpl(62, "ycontrahentname", "ycontrahentname", "ycontrahent", false, "VPT31", SubledgerAccount.class, true, EnumScreenWriteProtect.Editable, true, false);
  }
  /**
   * The order matters here. The superclass receives the delegate first, then the head metadata is
   * attached, then the delegate is stored so that _getDelegatee works. After that the table and
   * row factories are installed, and finally the delegate is told its parent is this wrapper.
   */
  public PLCheckTaxNoEditor(AbasObjectImpl delegatee) {
    super(delegatee);
    // Attaching META lets getFieldMeta and the by-name setters resolve external names such as
    // "idno" or "descr5" against the head fields declared above.
    delegatee.setFieldMeta(META);
    this.setDelegatee(delegatee);
    // Table is an inner, non-static class. The anonymous transformer runs in the context of this
    // instance, so each Table it builds is bound to this editor as its enclosing instance. The
    // cast in table() expects the delegate to hand back objects built by this factory.
    delegatee.setTableFactory(new Transformer<TableImpl, PLCheckTaxNoEditor.Table>() { public PLCheckTaxNoEditor.Table transform(TableImpl input) { return new PLCheckTaxNoEditor.Table(input);}});
    // Row is a static nested class, so this factory only wraps the raw record. Table.insertRow,
    // appendRow, getRow and getEditableRows all cast or type their results as Row and expect them
    // to come from here.
    delegatee.setRowFactory(new Transformer<RowRecordImpl, PLCheckTaxNoEditor.Row>() { public PLCheckTaxNoEditor.Row transform(RowRecordImpl input) { return new PLCheckTaxNoEditor.Row(input);}});
    // Registering this wrapper as the parent gives the delegate a way back to the typed editor.
    // Row.header casts what the delegate returns to PLCheckTaxNoEditor.
    delegatee.setParent(this);
  }

  /** Returns the objects object id
   *
   * @return ID of PLFinances
   */
  public PLCheckTaxNo objectId() {
    // Asks the delegate for the object id as a PLCheckTaxNo, passing the class so the delegate can
    // return that type.
    return this._getDelegatee().objectId(PLCheckTaxNo.class);
  }

  /**
   * Each invoke method opens the sub-editor whose external name matches the SubEditorField of the
   * same name in Meta. A CommandException from the delegate is passed on to the caller unchanged.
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
   * The button has no sub-editor, so this call returns nothing. Any effect of pressing the button
   * happens inside the delegate.
   */
  public void invokeTranslateText() {
    invokeButton("translateText");
  }
  /**
   * The head setters add no checks of their own. They pick the forwarding method that matches the
   * Java type, for example setInteger for an int or setString for a String, and pass the external
   * field name as a literal.
   */
  public void setGrpNo(int value) {
    setInteger("grpNo", value);
  }

  public void setGrpDescr(String value) {
    setString("grpDescr", value);
  }

  /**
   * A single SelectablePLFinances goes to setReference(String, SelectableRecord). The Selection
   * overload below goes to setReference(String, Selection).
   */
  public void setRecordNo(SelectablePLFinances value) {
    setReference("recordNo", value);
  }

  public void setRecordNo(Selection<? extends SelectablePLFinances>  value) {
    setReference("recordNo", value);
  }

  public void setId(SelectablePLFinances value) {
    setReference("id", value);
  }

  public void setId(Selection<? extends SelectablePLFinances>  value) {
    setReference("id", value);
  }

  /**
   * The enum is handed to setValue as it is. Which setValue overload is chosen depends on the
   * declared supertypes of EnumDatabase.
   */
  public void setDBNo(EnumDatabase value) {
    setValue("DBNo", value);
  }

  public void setDBDescr(EnumDatabase value) {
    setValue("DBDescr", value);
  }

  public void setSchemaVersion(String value) {
    setString("schemaVersion", value);
  }

  public void setObjectGrpNo(int value) {
    setInteger("objectGrpNo", value);
  }

  public void setObjectGrpDescr(String value) {
    setString("objectGrpDescr", value);
  }

  public void setObjectDBNo(EnumDatabase value) {
    setValue("objectDBNo", value);
  }

  public void setObjectDBDescr(EnumDatabase value) {
    setValue("objectDBDescr", value);
  }

  /**
   * Like the other boolean setters except setRecordFiled, this uses setBoolean.
   */
  public void setObjectInTable(boolean value) {
    setBoolean("objectInTable", value);
  }

  public void setRowCount(int value) {
    setInteger("rowCount", value);
  }

  public void setArchiveFile(String value) {
    setString("archiveFile", value);
  }

  public void setVersion(String value) {
    setString("version", value);
  }

  public void setDontCreateVersion(boolean value) {
    setBoolean("dontCreateVersion", value);
  }

  public void setVersionedRecord(boolean value) {
    setBoolean("versionedRecord", value);
  }

  /**
   * createVersion takes an EnumVersioningMode, which is forwarded through setValue in the same way
   * as the database enums.
   */
  public void setCreateVersion(EnumVersioningMode value) {
    setValue("createVersion", value);
  }

  public void setRelevantVersion(boolean value) {
    setBoolean("relevantVersion", value);
  }

  public void setMarkedRow(int value) {
    setInteger("markedRow", value);
  }

  public void setRecordFilingVersion(String value) {
    setString("recordFilingVersion", value);
  }

  /**
   * Unlike every other boolean setter in this class, this one converts the value with
   * String.valueOf. The delegate therefore receives the text "true" or "false" through setString,
   * not a boolean through setBoolean.
   */
  public void setRecordFiled(boolean value) {
    setString("recordFiled", String.valueOf(value));
  }

  public void setType(int value) {
    setInteger("type", value);
  }

  /**
   * idno and idnoPadded are written independently. Setting one does not set the other from this
   * class.
   */
  public void setIdno(String value) {
    setString("idno", value);
  }

  public void setIdnoPadded(String value) {
    setString("idnoPadded", value);
  }

  public void setSwd(String value) {
    setString("swd", value);
  }

  public void setSwdPadded(String value) {
    setString("swdPadded", value);
  }

  /**
   * This is the field-name overload. setDescr(int, String) further down writes one of descr1 to
   * descr32 by index.
   */
  public void setDescr(String value) {
    setString("descr", value);
  }

  /**
   * Each numbered setter writes one fixed field. For example, setDescr7 always writes "descr7",
   * whatever DESCR_ARRAY_MAPPING maps the index 7 to.
   */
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
   * The language-specific descriptions descrOperLang, descrCorrLang and descrOutLang are ordinary
   * string fields here. searchExt is linked to descrOperLang only through its metadata.
   */
  public void setDescrOperLang(String value) {
    setString("descrOperLang", value);
  }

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
   * Dates are passed to setValue as AbasDate objects. There is no string parsing at this level.
   */
  public void setModificationDate(AbasDate value) {
    setValue("modificationDate", value);
  }

  /**
   * creationDate is marked OnlyEditableInNewMode in Meta. The setter forwards the value regardless
   * of the current mode.
   */
  public void setCreationDate(AbasDate value) {
    setValue("creationDate", value);
  }

  public void setResponsOperator(String value) {
    setString("responsOperator", value);
  }

  public void setLastProcessor(String value) {
    setString("lastProcessor", value);
  }

  public void setUserDefinedVersion(String value) {
    setString("userDefinedVersion", value);
  }

  public void setSourceClient(String value) {
    setString("sourceClient", value);
  }

  public void setRecordClient(String value) {
    setString("recordClient", value);
  }

  /**
   * GUID shares the OnlyEditableInNewMode marking with creationDate.
   */
  public void setGUID(String value) {
    setString("GUID", value);
  }

  public void setClassName(String value) {
    setString("className", value);
  }

  /**
   * The type is written out in full because the simple name Package would resolve to
   * java.lang.Package, which every Java file imports implicitly.
   */
  public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package value) {
    setReference("package", value);
  }

  public void setPackage(Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package>  value) {
    setReference("package", value);
  }

  public void setScrHead(String value) {
    setString("scrHead", value);
  }

  /**
   * The typed overload accepts a SubledgerAccount. The deprecated overload below accepts any
   * SelectableObject, and both forward to the same setReference call.
   */
  public void setYcontrahent(SubledgerAccount value) { setReference("ycontrahent", value); }

  /** @see #setYcontrahent(SubledgerAccount) */
  @Deprecated
  public void setYcontrahent(SelectableObject value) { setReference("ycontrahent", value); }

  /**
   * The Selection overload accepts a selection of any SelectableObject subtype, not only
   * SubledgerAccount.
   */
  public void setYcontrahent(Selection<? extends SelectableObject>  value) { setReference("ycontrahent", value); }

  /**
   * ycontrahentname mirrors the three ycontrahent overloads and has the same deprecated
   * SelectableObject variant.
   */
  public void setYcontrahentname(SubledgerAccount value) { setReference("ycontrahentname", value); }

  /** @see #setYcontrahentname(SubledgerAccount) */
  @Deprecated
  public void setYcontrahentname(SelectableObject value) { setReference("ycontrahentname", value); }

  public void setYcontrahentname(Selection<? extends SelectableObject>  value) { setReference("ycontrahentname", value); }

  /**
   * Overrides the indexed description setter from PLCheckTaxNo. It turns an index into an external
   * field name through DESCR_ARRAY_MAPPING and then writes that field with setString.
   */
  @Override
  public void setDescr(int index, String value) {
    String varName = DESCR_ARRAY_MAPPING.get(index);
    // If the mapping has no entry for the index, the method throws ArrayIndexOutOfBoundsException,
    // and its message quotes the range 1 to 32. Nothing is written in that case.
    if (null == varName) { throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index); }
    setString(varName, value);
  }

  /** Commits the object
   *
   * @return the committed object
   * @throws DBRuntimeException if a controller throws an exception
   */
  public PLCheckTaxNoEditor commit() throws DBRuntimeException {
    // Returns this editor itself, so calls can be chained, for example editor.commit().abort().
    // The Javadoc above describes when a DBRuntimeException is thrown.
    this._getDelegatee().commitImpl();
    return this;
  }

  /** Commits a copy of the dataset at the current position
   *
   * @return newly opened object.
   * @throws CommandException if operation is not allowed in the current state (e.g. the object is not in edit or new mode)
   */
  public PLCheckTaxNoEditor commitAndReopen() throws CommandException {
    // Returns the same wrapper after the delegate has committed and reopened. The Javadoc notes
    // this is only allowed in edit or new mode.
    this._getDelegatee().commitAndReopenImpl();
    return this;
  }

  /** Opens the object with the specified action.
   *
   * @param action one of NEW,EDIT,COPY,DELETE. Use {@link #view()} to open the object in a read-only mode.
   * @return the opened object.
   * @throws CommandException if operation is not allowed in the current state (e.g. the object is not navigated to a specified position)
   */
  public PLCheckTaxNoEditor open(EditorAction action) throws CommandException {
    // The action chooses the mode the delegate opens in. A CommandException from openImpl reaches
    // the caller, and in that case this is not returned.
    this._getDelegatee().openImpl(action);
    return this;
  }

  /** Opens the object in READ mode.
   *
   * @return the opened object.
   * @throws CommandException if operation is not allowed in the current state (e.g. the object is not navigated to a specified position)
   */
  public PLCheckTaxNoEditor view() throws CommandException {
    // View mode is opened through a separate delegate call, viewImpl, not through openImpl with an
    // action.
    this._getDelegatee().viewImpl();
    return this;
  }

  /** Aborts the object and returns to an unopened state.
   *
   * @return the aborted object.
   */
  public PLCheckTaxNoEditor abort() {
    // Declares no checked exception, unlike open and view, and returns this editor for chaining.
    this._getDelegatee().abortImpl();
    return this;
  }

  /**
   * @return <code>true</code> if the {@link PLCheckTaxNoEditor objects} current state is not <code>null</code> <br/>
   *         <code>false</code> - otherwise
   */
  public boolean active() {
    // Reports the delegate's answer. The Javadoc ties it to whether the object's current state is
    // non-null.
    return this._getDelegatee().active();
  }

  /** Gets the object's table.
   *
   * @return the table.
   */
  public PLCheckTaxNoEditor.Table table() {
    // The cast expects the delegate's table to come from the table factory set in the constructor.
    // Any other table type throws ClassCastException.
    return (PLCheckTaxNoEditor.Table) this._getDelegatee().table();
  }

  /**
   * Returns the field meta data for given field name on Ownerrecord
   *
   * @param fieldName name of the external field
   * @return a EditableFieldMeta created for the field
   */
  public EditableFieldMeta getFieldMeta(String fieldName) {
    // Looks up field metadata by external name through the head META that the constructor
    // attached.
    return this._getDelegatee().getFieldMeta(fieldName);
  }

  /**
   * Invokes the button field with the given name.
   */
  public void invokeButton(String fieldName) {
    // invokeTranslateText is a thin wrapper around this method with the name "translateText".
    this._getDelegatee().invokeButton(fieldName);
  }

  public EditorObject openSubEditor(String fieldName) throws CommandException {
    // Each typed invoke method calls this method with a literal field name.
    return this._getDelegatee().openSubEditor(fieldName);
  }

  /**
   * The generic setters from here to setReference forward unchanged. The typed setters above all
   * call them, so changing one of these changes every typed setter of that value kind.
   */
  public void setBigDecimal(String fieldName, BigDecimal value) {
    this._getDelegatee().setBigDecimal(fieldName, value);
  }

  public void setDouble(String fieldName, double value) {
    this._getDelegatee().setDouble(fieldName, value);
  }

  /**
   * Reads free text from the Reader through the delegate. An IOException from reading reaches the
   * caller.
   */
  public void setFreeText(String fieldName, Reader reader) throws IOException {
    this._getDelegatee().setFreeText(fieldName, reader);
  }

  public void setInteger(String fieldName, int value) {
    this._getDelegatee().setInteger(fieldName, value);
  }

  public void setString(String fieldName, CharSequence value) {
    this._getDelegatee().setString(fieldName, value);
  }

  /**
   * This overload takes a Field object rather than a name, for example META.descr, which avoids
   * misspelling a string literal.
   */
  public void setString(Field field, CharSequence value) {
    this._getDelegatee().setString(field, value);
  }

  public void setValue(String fieldName, AbasEnum value) {
    this._getDelegatee().setValue(fieldName, value);
  }

  public void setValue(String fieldName, AbasType value) {
    this._getDelegatee().setValue(fieldName, value);
  }

  /**
   * Every boolean setter except setRecordFiled reaches the delegate through this method.
   */
  public void setBoolean(String fieldName, boolean value) {
    this._getDelegatee().setBoolean(fieldName, value);
  }

  /**
   * Used by every Selection-typed setter. The wildcard accepts a selection of any type, so the
   * element type is checked only in the typed overloads above.
   */
  public void setReference(String fieldName, Selection<?>  value) {
    this._getDelegatee().setReference(fieldName, value);
  }

  /**
   * Used by the single-record setters such as setRecordNo(SelectablePLFinances) and
   * setPackage(Package).
   */
  public void setReference(String fieldName, SelectableRecord value) {
    this._getDelegatee().setReference(fieldName, value);
  }

  /**
   * Table Implementation for {@link PLCheckTaxNoEditor}
   */
  public class Table extends PLCheckTaxNo.Table implements DelegateObject, EditableTable<PLCheckTaxNoEditor> , AdditionalTableEditor.Table {
    /**
     * Holds the TableImpl that the editor's table factory passed in. It is stored as Object, so
     * _getDelegatee casts it on each call.
     */
    private Object delegatee;
    @Override
    public Object getDelegatee() {
      return this.delegatee;
    }
    @Override
    public void setDelegatee(Object delegatee) {
      this.delegatee = delegatee;
    }
    private TableImpl _getDelegatee() {
      return (TableImpl) this.getDelegatee();
    }
    /**
     * The superclass receives the raw table first, and then the same object is stored for
     * forwarding.
     */
    public Table(TableImpl delegatee){
      super(delegatee);
      this.setDelegatee(delegatee);
    }
    /**
     * The cast expects the delegate to return a row built by the row factory set in the editor
     * constructor. Any other row type throws ClassCastException.
     */
    public PLCheckTaxNoEditor.Row insertRow(int position) {
      return (PLCheckTaxNoEditor.Row) this._getDelegatee().insertRow(position);
    }
    public PLCheckTaxNoEditor.Row appendRow() {
      // appendRow casts in the same way as insertRow, and the new row is returned already wrapped.
      return (PLCheckTaxNoEditor.Row) this._getDelegatee().appendRow();
    }
    public PLCheckTaxNoEditor.Row getRow(int index) {
      // The index is handed to the delegate unchanged. Whether it counts from zero or one, and
      // what happens out of range, is decided in TableImpl.
      return (PLCheckTaxNoEditor.Row) this._getDelegatee().getRow(index);
    }
    /**
     * Despite its name, flush only calls setDirty on the delegate table. Any writing that follows
     * from marking it dirty happens inside TableImpl.
     */
    public void flush() {
      this._getDelegatee().setDirty();
    }
    public void clear() {
      this._getDelegatee().clear();
    }
    /**
     * deleteRow and moveRow return nothing, so a failure shows only as an exception thrown by the
     * delegate.
     */
    public void deleteRow(int index) {
      this._getDelegatee().deleteRow(index);
    }
    public void moveRow(int from, int to) {
      this._getDelegatee().moveRow(from, to);
    }
    /**
     * Passing Row.class lets the delegate return the rows already typed as PLCheckTaxNoEditor.Row.
     */
    public Iterable<PLCheckTaxNoEditor.Row> getEditableRows() {
      return this._getDelegatee().getRows(PLCheckTaxNoEditor.Row.class);
    }
    /**
     * Same as the overload above, but only rows matching the given RowSelection are returned.
     */
    public Iterable<PLCheckTaxNoEditor.Row> getEditableRows(RowSelection<PLCheckTaxNoEditor, PLCheckTaxNoEditor.Row> rowSelection) {
      return this._getDelegatee().getRows(PLCheckTaxNoEditor.Row.class, rowSelection);
    }
  }

  /**
   * Custom extension of the {@link PLCheckTaxNo.Row} class
   * to support write methods
   */
  @DatabaseAnnotation(number = 171, name = "PLFinances")
  @GroupAnnotation(number = 3, name = "PLCheckTaxNo", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
  public static class Row extends PLCheckTaxNo.Row implements EditableRowRecord<PLCheckTaxNoEditor>, AdditionalTableEditor.Row, RowWithId {

    /**
     * Meta information
     */
    public final static PLCheckTaxNoEditor.Row.Meta META = new PLCheckTaxNoEditor.Row.Meta();

    /**
     * Holds the RowRecordImpl that the row factory passed in. It follows the same store-as-Object
     * and cast-on-use pattern as the editor and the table.
     */
    private Object delegatee;

    @Override
    public Object getDelegatee() {
      return this.delegatee;
    }

    @Override
    public void setDelegatee(Object delegatee) {
      this.delegatee = delegatee;
    }

    private RowRecordImpl _getDelegatee() {
      // A row has its own delegate, separate from the editor's. Row setters therefore write the
      // row record, while the editor setters write the head.
      return (RowRecordImpl) this.getDelegatee();
    }

    /**
     * Metadata information and functionality of the rows
     */
    public final static class Meta extends MetadataOfVartab<PLCheckTaxNoEditor.Row> {
      /**
       * Passes the row class and the key "171:3:T" to the base metadata. As with the head Meta,
       * the field initializers run before loadFields is called.
       */
      protected Meta() {
        super(PLCheckTaxNoEditor.Row.class, "171:3:T");
        loadFields(PLCheckTaxNoEditor.Row.Meta.class);
      }

      @Override
      public Metadata<? extends FieldValueProvider> getTableMeta() {
        // The row metadata returns itself as its table metadata, so head and row metadata both
        // resolve to Row.META.
        return PLCheckTaxNoEditor.Row.META;
      }

      /**
       * rowIdNo, rowId and rowNo are all marked AlwaysReadOnly. Their fourth argument is true,
       * like every other field in this row Meta.
       */
      public final EditableIntegerField<PLCheckTaxNoEditor.Row> rowIdNo = (EditableIntegerField<PLCheckTaxNoEditor.Row>) new EditableIntegerFieldImpl(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final EditableReferenceField<PLCheckTaxNoEditor.Row,PLCheckTaxNo.Row> rowId = (EditableReferenceField<PLCheckTaxNoEditor.Row,PLCheckTaxNo.Row>) new EditableReferenceFieldImpl(30, "rowId", "zid", "rowId", true, "IDZ171:3", PLCheckTaxNo.Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableIntegerField<PLCheckTaxNoEditor.Row> rowNo = (EditableIntegerField<PLCheckTaxNoEditor.Row>) new EditableIntegerFieldImpl(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * The row declares its own copies of the four sub-editor fields. The row's invoke methods
       * open them through the row delegate, not the head.
       */
      public final SubEditorField<PLCheckTaxNoEditor.Row,EditorObject> print = (SubEditorField<PLCheckTaxNoEditor.Row,EditorObject>) new SubEditorFieldImpl(1, "print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
      public final SubEditorField<PLCheckTaxNoEditor.Row,EditorObject> print2 = (SubEditorField<PLCheckTaxNoEditor.Row,EditorObject>) new SubEditorFieldImpl(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
      public final SubEditorField<PLCheckTaxNoEditor.Row,EditorObject> runIS = (SubEditorField<PLCheckTaxNoEditor.Row,EditorObject>) new SubEditorFieldImpl(1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
      public final SubEditorField<PLCheckTaxNoEditor.Row,EditorObject> callAction = (SubEditorField<PLCheckTaxNoEditor.Row,EditorObject>) new SubEditorFieldImpl(1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
      /**
       * marked and marker are editable, and the Row exposes them through getter and setter pairs.
       */
      public final EditableBooleanField<PLCheckTaxNoEditor.Row> marked = (EditableBooleanField<PLCheckTaxNoEditor.Row>) new EditableBooleanFieldImpl(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);
      public final EditableIntegerField<PLCheckTaxNoEditor.Row> marker = (EditableIntegerField<PLCheckTaxNoEditor.Row>) new EditableIntegerFieldImpl(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);
      /**
       * The row fields from here on carry the tax-number check data. Date fields use the "GD" or
       * "GD19" type, and text fields use fixed widths such as 20, 34 or 50.
       */
      public final EditableDateField<PLCheckTaxNoEditor.Row> ytdate = (EditableDateField<PLCheckTaxNoEditor.Row>) new EditableDateFieldImpl(10, "ytdate", "ytdate", "ytdate", true, "GD", true, EnumScreenWriteProtect.Editable, false, false);
      public final EditableStringField<PLCheckTaxNoEditor.Row> yttaxno = (EditableStringField<PLCheckTaxNoEditor.Row>) new EditableStringFieldImpl(20, "yttaxno", "yttaxno", "yttaxno", true, "GL20", true, EnumScreenWriteProtect.Editable, false, false);
      public final EditableStringField<PLCheckTaxNoEditor.Row> ytbankdetacctnos = (EditableStringField<PLCheckTaxNoEditor.Row>) new EditableStringFieldImpl(34, "ytbankdetacctnos", "ytbankdetacctnos", "ytbankdetacctnos", true, "T34", true, EnumScreenWriteProtect.Editable, false, false);
      public final EditableStringField<PLCheckTaxNoEditor.Row> ytrequestid = (EditableStringField<PLCheckTaxNoEditor.Row>) new EditableStringFieldImpl(50, "ytrequestid", "ytrequestid", "ytrequestid", true, "GL50", true, EnumScreenWriteProtect.Editable, false, false);
      public final EditableDateField<PLCheckTaxNoEditor.Row> ytcheckdatetime = (EditableDateField<PLCheckTaxNoEditor.Row>) new EditableDateFieldImpl(19, "ytcheckdatetime", "ytcheckdatetime", "ytcheckdatetime", true, "GD19", true, EnumScreenWriteProtect.Editable, false, false);
      /**
       * ytcheckby references a Password record. Its getter asks getReference for Password.class,
       * and its setters accept a single record or a Selection.
       */
      public final EditableReferenceField<PLCheckTaxNoEditor.Row,Password> ytcheckby = (EditableReferenceField<PLCheckTaxNoEditor.Row,Password>) new EditableReferenceFieldImpl(11, "ytcheckby", "ytcheckby", "ytcheckby", true, "PS12:11", Password.class, true, EnumScreenWriteProtect.Editable, false, false);
      public final EditableStringField<PLCheckTaxNoEditor.Row> ytname = (EditableStringField<PLCheckTaxNoEditor.Row>) new EditableStringFieldImpl(34, "ytname", "ytname", "ytname", true, "T34", true, EnumScreenWriteProtect.Editable, false, false);
      public final EditableStringField<PLCheckTaxNoEditor.Row> yttaxstatus = (EditableStringField<PLCheckTaxNoEditor.Row>) new EditableStringFieldImpl(20, "yttaxstatus", "yttaxstatus", "yttaxstatus", true, "GL20", true, EnumScreenWriteProtect.Editable, false, false);
      public final EditableStringField<PLCheckTaxNoEditor.Row> ytregon = (EditableStringField<PLCheckTaxNoEditor.Row>) new EditableStringFieldImpl(20, "ytregon", "ytregon", "ytregon", true, "GL20", true, EnumScreenWriteProtect.Editable, false, false);
      public final EditableStringField<PLCheckTaxNoEditor.Row> ytkrs = (EditableStringField<PLCheckTaxNoEditor.Row>) new EditableStringFieldImpl(20, "ytkrs", "ytkrs", "ytkrs", true, "GL20", true, EnumScreenWriteProtect.Editable, false, false);
      public final EditableStringField<PLCheckTaxNoEditor.Row> ytresidaddress = (EditableStringField<PLCheckTaxNoEditor.Row>) new EditableStringFieldImpl(34, "ytresidaddress", "ytresidaddress", "ytresidaddress", true, "T34", true, EnumScreenWriteProtect.Editable, false, false);
      public final EditableStringField<PLCheckTaxNoEditor.Row> ytworkaddress = (EditableStringField<PLCheckTaxNoEditor.Row>) new EditableStringFieldImpl(34, "ytworkaddress", "ytworkaddress", "ytworkaddress", true, "T34", true, EnumScreenWriteProtect.Editable, false, false);
      public final EditableDateField<PLCheckTaxNoEditor.Row> ytreglegaldate = (EditableDateField<PLCheckTaxNoEditor.Row>) new EditableDateFieldImpl(10, "ytreglegaldate", "ytreglegaldate", "ytreglegaldate", true, "GD", true, EnumScreenWriteProtect.Editable, false, false);
      public final EditableDateField<PLCheckTaxNoEditor.Row> ytrestorationdate = (EditableDateField<PLCheckTaxNoEditor.Row>) new EditableDateFieldImpl(10, "ytrestorationdate", "ytrestorationdate", "ytrestorationdate", true, "GD", true, EnumScreenWriteProtect.Editable, false, false);
      public final EditableDateField<PLCheckTaxNoEditor.Row> ytremovaldate = (EditableDateField<PLCheckTaxNoEditor.Row>) new EditableDateFieldImpl(10, "ytremovaldate", "ytremovaldate", "ytremovaldate", true, "GD", true, EnumScreenWriteProtect.Editable, false, false);
    }
    /**
     * The row constructor attaches the row metadata and stores the delegate. It installs no
     * factories because a row wraps no further tables.
     */
    public Row(RowRecordImpl delegatee) {
      super(delegatee);
      delegatee.setFieldMeta(META);
      this.setDelegatee(delegatee);
    }

    /**
     * Returns the field meta data for given field name on Row
     *
     * @param fieldName name of the external field
     * @return a EditableFieldMeta created for the field on row record
     */
    public EditableFieldMeta getFieldMeta(String fieldName) {
      // Resolves names against Row.META, so a head-only name such as "idno" is not among the row
      // fields declared here.
      return this._getDelegatee().getFieldMeta(fieldName);
    }

    /**
     * Invokes the button field with the given name.
     *
     * @param fieldName name of the external field
     */
    public void invokeButton(String fieldName) {
      this._getDelegatee().invokeButton(fieldName);
    }

    public EditorObject openSubEditor(String fieldName) throws CommandException {
      // The row's invoke methods call this method with the same literal names as the head, but
      // they open the sub-editor on the row delegate.
      return this._getDelegatee().openSubEditor(fieldName);
    }

    /**
     * The generic row setters forward unchanged. Every typed row setter below calls one of them.
     */
    public void setBigDecimal(String fieldName, BigDecimal value) {
      this._getDelegatee().setBigDecimal(fieldName, value);
    }

    public void setDouble(String fieldName, double value) {
      this._getDelegatee().setDouble(fieldName, value);
    }

    public void setFreeText(String fieldName, Reader reader) throws IOException {
      this._getDelegatee().setFreeText(fieldName, reader);
    }

    public void setInteger(String fieldName, int value) {
      this._getDelegatee().setInteger(fieldName, value);
    }

    /**
     * String row fields such as yttaxno and ytname pass through here with their external names.
     */
    public void setString(String fieldName, CharSequence value) {
      this._getDelegatee().setString(fieldName, value);
    }

    public void setString(Field field, CharSequence value) {
      this._getDelegatee().setString(field, value);
    }

    public void setValue(String fieldName, AbasEnum value) {
      this._getDelegatee().setValue(fieldName, value);
    }

    /**
     * Row date setters such as setYtdate pass their AbasDate values through setValue.
     */
    public void setValue(String fieldName, AbasType value) {
      this._getDelegatee().setValue(fieldName, value);
    }

    public void setBoolean(String fieldName, boolean value) {
      this._getDelegatee().setBoolean(fieldName, value);
    }

    public void setReference(String fieldName, Selection<?>  value) {
      this._getDelegatee().setReference(fieldName, value);
    }

    public void setReference(String fieldName, SelectableRecord value) {
      this._getDelegatee().setReference(fieldName, value);
    }

    public PLCheckTaxNoEditor header() {
      // The cast fails with ClassCastException if the delegate's header is not a
      // PLCheckTaxNoEditor. The editor constructor registers the wrapper as parent through
      // setParent.
      return (PLCheckTaxNoEditor) this._getDelegatee().header();
    }

    /**
     * Reads through the inherited getInteger by external name. The metadata marks this field
     * AlwaysReadOnly, but setRowIdNo below still forwards writes.
     */
    public int getRowIdNo() {
      return this.getInteger("rowIdNo");
    }

    public void setRowIdNo(int value) {
      this.setInteger("rowIdNo", value);
    }

    public PLCheckTaxNo.Row getRowId() {
      // Returns the row reference typed as PLCheckTaxNo.Row, the read-only parent type, not the
      // editable Row.
      return this.getReference(PLCheckTaxNo.Row.class, "rowId");
    }

    public void setRowId(PLCheckTaxNo.Row value) {
      this.setReference("rowId", value);
    }

    public void setRowId(Selection<? extends PLCheckTaxNo.Row>  value) {
      this.setReference("rowId", value);
    }

    /**
     * rowNo is read with getInteger and written with setInteger, like rowIdNo.
     */
    public int getRowNo() {
      return this.getInteger("rowNo");
    }

    public void setRowNo(int value) {
      this.setInteger("rowNo", value);
    }

    /**
     * Opens the sub-editor on this row, separate from the head's invokePrint.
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
     * getMarked and isMarked both read the same "marked" field and always return the same value.
     */
    public boolean getMarked() {
      return this.getBoolean("marked");
    }

    public boolean isMarked() {
      return this.getBoolean("marked");
    }

    /**
     * Writes through setBoolean, so marked is stored as a boolean on the row.
     */
    public void setMarked(boolean value) {
      this.setBoolean("marked", value);
    }

    /**
     * marker is an integer field that is kept separately from the boolean marked.
     */
    public int getMarker() {
      return this.getInteger("marker");
    }

    public void setMarker(int value) {
      this.setInteger("marker", value);
    }

    /**
     * Dates are read with getDate and written with setValue. The getter and setter therefore go
     * through different base methods.
     */
    public AbasDate getYtdate() {
      return this.getDate("ytdate");
    }

    public void setYtdate(AbasDate value) {
      this.setValue("ytdate", value);
    }

    /**
     * The tax number is held as a plain string up to 20 characters wide in the row metadata. This
     * class does not check its format.
     */
    public String getYttaxno() {
      return this.getString("yttaxno");
    }

    public void setYttaxno(String value) {
      this.setString("yttaxno", value);
    }

    public String getYtbankdetacctnos() {
      return this.getString("ytbankdetacctnos");
    }

    /**
     * The setter forwards the bank account text unchanged.
     */
    public void setYtbankdetacctnos(String value) {
      this.setString("ytbankdetacctnos", value);
    }

    public String getYtrequestid() {
      return this.getString("ytrequestid");
    }

    public void setYtrequestid(String value) {
      // The request id is stored as text, up to 50 characters wide in the row metadata.
      this.setString("ytrequestid", value);
    }

    public AbasDate getYtcheckdatetime() {
      return this.getDate("ytcheckdatetime");
    }

    /**
     * The check date and time is an AbasDate with the "GD19" type. The other yt dates use the "GD"
     * type.
     */
    public void setYtcheckdatetime(AbasDate value) {
      this.setValue("ytcheckdatetime", value);
    }

    public Password getYtcheckby() {
      return this.getReference(Password.class, "ytcheckby");
    }

    public void setYtcheckby(Password value) {
      // This overload reaches setReference(String, SelectableRecord). The Selection overload below
      // reaches setReference(String, Selection).
      this.setReference("ytcheckby", value);
    }

    public void setYtcheckby(Selection<? extends Password>  value) {
      this.setReference("ytcheckby", value);
    }

    public String getYtname() {
      return this.getString("ytname");
    }

    /**
     * The setter forwards the name unchanged.
     */
    public void setYtname(String value) {
      this.setString("ytname", value);
    }

    public String getYttaxstatus() {
      return this.getString("yttaxstatus");
    }

    /**
     * The tax status is held as text, and this class does not interpret its value.
     */
    public void setYttaxstatus(String value) {
      this.setString("yttaxstatus", value);
    }

    public String getYtregon() {
      return this.getString("ytregon");
    }

    /**
     * ytregon and ytkrs are separate string fields with the same width and type in the row
     * metadata.
     */
    public void setYtregon(String value) {
      this.setString("ytregon", value);
    }

    public String getYtkrs() {
      return this.getString("ytkrs");
    }

    public void setYtkrs(String value) {
      this.setString("ytkrs", value);
    }

    public String getYtresidaddress() {
      return this.getString("ytresidaddress");
    }

    public void setYtresidaddress(String value) {
      // The residential and work addresses are separate fields. Writing one leaves the other
      // untouched.
      this.setString("ytresidaddress", value);
    }

    public String getYtworkaddress() {
      return this.getString("ytworkaddress");
    }

    public void setYtworkaddress(String value) {
      this.setString("ytworkaddress", value);
    }

    public AbasDate getYtreglegaldate() {
      return this.getDate("ytreglegaldate");
    }

    public void setYtreglegaldate(AbasDate value) {
      // ytreglegaldate, ytrestorationdate and ytremovaldate are three independent date fields with
      // identical metadata apart from their names.
      this.setValue("ytreglegaldate", value);
    }

    public AbasDate getYtrestorationdate() {
      return this.getDate("ytrestorationdate");
    }

    public void setYtrestorationdate(AbasDate value) {
      this.setValue("ytrestorationdate", value);
    }

    public AbasDate getYtremovaldate() {
      return this.getDate("ytremovaldate");
    }

    public void setYtremovaldate(AbasDate value) {
      // ytremovaldate is the last row field. It follows the same getDate and setValue pattern as
      // the other yt dates.
      this.setValue("ytremovaldate", value);
    }

  }
}
