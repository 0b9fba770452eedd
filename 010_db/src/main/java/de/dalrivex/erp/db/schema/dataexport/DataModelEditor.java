/*
 * Wraps a delegate object (an AbasObjectImpl) so that one DataExport data-model record can be
 * edited through typed methods, and wraps its table and rows the same way. Each named setter
 * passes a fixed field-name string to a generic setter, which forwards the call to the delegate.
 * The META instances list the header fields and the row fields with their properties, and the
 * constructor hands META to the delegate. The constructor also installs factories so that the
 * delegate's table and rows come back as this file's Table and Row types. Open, view, commit and
 * abort are forwarded to the delegate, and each returns this editor so calls can be chained.
 */
package de.dalrivex.erp.db.schema.dataexport;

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
import de.dalrivex.erp.db.schema.referencetypes.MasterFilesEditor;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;

import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;

/**
 * An editor for the data model record type <code>DataModel</code>.
 */
@DatabaseAnnotation(number = 87, name = "DataExport")
@GroupAnnotation(number = 1, name = "DataModel", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class DataModelEditor extends
    DataModel
    implements
     EditorObject,
              EditableTableProvider<DataModelEditor>,
              MasterFilesEditor{

  /**
   * The single field-metadata instance for the header, shared by every editor of this type; the
   * constructor passes it to each new delegate through setFieldMeta.
   */
  public final static Meta META = new Meta();

  /**
   * Holds one public final field object per header field. loadFields(Meta.class) is given this
   * class so it can find those fields, and the setters below name fields by the second constructor
   * argument of each field object.
   */
  public final static class Meta extends MetadataOfVartab<DataModelEditor> {
    /**
     * Java runs instance field initializers after super(...) returns and before the rest of this
     * body, so every field below is already built when loadFields runs. If loadFields were moved
     * into the superclass constructor, it would see only null fields.
     */
    protected Meta() {
      super(DataModelEditor.class, "87:1:K");
      loadFields(Meta.class);
    }

    /**
     * Links the header metadata to the row metadata. Reading this for the first time also triggers
     * class initialization of Row and builds Row.META.
     */
    public Metadata<? extends FieldValueProvider> getTableMeta() {
      return DataModelEditor.Row.META;
    }

    /**
     * The four sub-editor fields print, print2, runIS and callAction are opened by name through
     * openSubEditor. Their second argument must stay equal to the string passed in invokePrint,
     * invokePrint2, invokeRunIS and invokeCallAction.
     */
    public final SubEditorField<DataModelEditor, EditorObject> print = new SubEditorFieldImpl<DataModelEditor, EditorObject>(
      1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
    public final SubEditorField<DataModelEditor, EditorObject> print2 = new SubEditorFieldImpl<DataModelEditor, EditorObject>(
      1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
    public final SubEditorField<DataModelEditor, EditorObject> runIS = new SubEditorFieldImpl<DataModelEditor, EditorObject>(
      1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
    public final SubEditorField<DataModelEditor, EditorObject> callAction = new SubEditorFieldImpl<DataModelEditor, EditorObject>(
      1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
    /**
     * translateText and exp are button fields that invokeButton fires by name. They differ from
     * each other only in the screen-protection mode passed here.
     */
    public final ButtonField<DataModelEditor> translateText = new ButtonFieldImpl<DataModelEditor>(
      1, "translateText", "nameueb", "translateText", false, "BU7", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final ButtonField<DataModelEditor> exp = new ButtonFieldImpl<DataModelEditor>(
      1, "exp", "buexport", "exp", false, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
    /**
     * The second argument ("grpNo") is the key that setGrpNo sends to setInteger. The third
     * argument is a separate name that this file never uses as a lookup key.
     */
    public final EditableIntegerField<DataModelEditor> grpNo = new EditableIntegerFieldImpl<DataModelEditor>(
      2, "grpNo", "gruppe", "grpNo", false, "GRN87", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    /**
     * The fourth argument here is "grpNo" rather than the field's own name, which ties this field
     * to grpNo. The same pattern appears for id, DBDescr, objectGrpDescr, objectDBDescr and
     * recordFiled.
     */
    public final EditableStringField<DataModelEditor> grpDescr = new EditableStringFieldImpl<DataModelEditor>(
      80, "grpDescr", "grbez", "grpNo", false, "GRB87", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    public final EditableReferenceField<DataModelEditor, SelectableDataExport> recordNo = new EditableReferenceFieldImpl<DataModelEditor, SelectableDataExport>(
      9, "recordNo", "sn", "recordNo", false, "P87", SelectableDataExport.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     * Both recordNo and id are references to SelectableDataExport. The fourth argument of id
     * points back to recordNo, and each of the two has its own pair of setters below.
     */
    public final EditableReferenceField<DataModelEditor, SelectableDataExport> id = new EditableReferenceFieldImpl<DataModelEditor, SelectableDataExport>(
      30, "id", "id", "recordNo", false, "ID87", SelectableDataExport.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    /**
     * DBNo and DBDescr are both typed with EnumDatabase. Their setters go through setValue(String,
     * AbasEnum), not through setString or setInteger.
     */
    public final EditableEnumField<DataModelEditor, EnumDatabase> DBNo = new EditableEnumFieldImpl<DataModelEditor, EnumDatabase>(
      3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EditableEnumField<DataModelEditor, EnumDatabase> DBDescr = new EditableEnumFieldImpl<DataModelEditor, EnumDatabase>(
      30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    public final EditableStringField<DataModelEditor> schemaVersion = new EditableStringFieldImpl<DataModelEditor>(
      22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EditableIntegerField<DataModelEditor> objectGrpNo = new EditableIntegerFieldImpl<DataModelEditor>(
      2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN87", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EditableStringField<DataModelEditor> objectGrpDescr = new EditableStringFieldImpl<DataModelEditor>(
      80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB87", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    public final EditableEnumField<DataModelEditor, EnumDatabase> objectDBNo = new EditableEnumFieldImpl<DataModelEditor, EnumDatabase>(
      3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EditableEnumField<DataModelEditor, EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<DataModelEditor, EnumDatabase>(
      30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    /**
     * Like every boolean field here, this one is written through setBoolean. The only exception in
     * the header is recordFiled, whose setter writes text instead.
     */
    public final EditableBooleanField<DataModelEditor> objectInTable = new EditableBooleanFieldImpl<DataModelEditor>(
      4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableIntegerField<DataModelEditor> rowCount = new EditableIntegerFieldImpl<DataModelEditor>(
      5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EditableStringField<DataModelEditor> archiveFile = new EditableStringFieldImpl<DataModelEditor>(
      255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
    public final EditableStringField<DataModelEditor> version = new EditableStringFieldImpl<DataModelEditor>(
      22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EditableBooleanField<DataModelEditor> dontCreateVersion = new EditableBooleanFieldImpl<DataModelEditor>(
      4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableBooleanField<DataModelEditor> versionedRecord = new EditableBooleanFieldImpl<DataModelEditor>(
      4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * The only field typed with EnumVersioningMode. setCreateVersion passes the enum through the
     * AbasEnum overload of setValue.
     */
    public final EditableEnumField<DataModelEditor, EnumVersioningMode> createVersion = new EditableEnumFieldImpl<DataModelEditor, EnumVersioningMode>(
      28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableBooleanField<DataModelEditor> relevantVersion = new EditableBooleanFieldImpl<DataModelEditor>(
      4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableIntegerField<DataModelEditor> markedRow = new EditableIntegerFieldImpl<DataModelEditor>(
      5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableStringField<DataModelEditor> recordFilingVersion = new EditableStringFieldImpl<DataModelEditor>(
      22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     * Declared as a boolean field, but grouped under recordFilingVersion by its fourth argument.
     * Its setter stores the value with setString, as the text form of the boolean.
     */
    public final EditableBooleanField<DataModelEditor> recordFiled = new EditableBooleanFieldImpl<DataModelEditor>(
      4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    public final EditableIntegerField<DataModelEditor> type = new EditableIntegerFieldImpl<DataModelEditor>(
      2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     * idno and idnoPadded both carry "idno" as their fourth argument, and swd and swdPadded
     * likewise share "swd". Each has its own setter keyed by its own name.
     */
    public final EditableStringField<DataModelEditor> idno = new EditableStringFieldImpl<DataModelEditor>(
      8, "idno", "nummer", "idno", false, "NK87", true, EnumScreenWriteProtect.CoreControlled, true, false);
    public final EditableStringField<DataModelEditor> idnoPadded = new EditableStringFieldImpl<DataModelEditor>(
      8, "idnoPadded", "nummerb", "idno", false, "NL87", true, EnumScreenWriteProtect.CoreControlled, true, false);
    public final EditableStringField<DataModelEditor> swd = new EditableStringFieldImpl<DataModelEditor>(
      25, "swd", "such", "swd", false, "SWK87", true, EnumScreenWriteProtect.CoreControlled, true, false);
    public final EditableStringField<DataModelEditor> swdPadded = new EditableStringFieldImpl<DataModelEditor>(
      25, "swdPadded", "suchb", "swd", false, "SWL87", true, EnumScreenWriteProtect.CoreControlled, true, false);
    /**
     * descr and descr1 share the fourth argument "descr". From descr2 to descr32, each field uses
     * its own name there instead.
     */
    public final EditableStringField<DataModelEditor> descr = new EditableStringFieldImpl<DataModelEditor>(
      64, "descr", "name", "descr", false, "GL64", true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final EditableStringField<DataModelEditor> descr1 = new EditableStringFieldImpl<DataModelEditor>(
      64, "descr1", "name1", "descr", false, "GL64", true, EnumScreenWriteProtect.CoreControlled, true, false);
    /**
     * descr2 to descr32 are set one by one through setDescrN, or by number through setDescr(int,
     * String), which looks the field name up in DESCR_ARRAY_MAPPING.
     */
    public final EditableStringField<DataModelEditor> descr2 = new EditableStringFieldImpl<DataModelEditor>(
      64, "descr2", "name2", "descr2", false, "GL64", true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final EditableStringField<DataModelEditor> descr3 = new EditableStringFieldImpl<DataModelEditor>(
      64, "descr3", "name3", "descr3", false, "GL64", true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final EditableStringField<DataModelEditor> descr4 = new EditableStringFieldImpl<DataModelEditor>(
      64, "descr4", "name4", "descr4", false, "GL64", true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final EditableStringField<DataModelEditor> descr5 = new EditableStringFieldImpl<DataModelEditor>(
      64, "descr5", "name5", "descr5", false, "GL64", true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final EditableStringField<DataModelEditor> descr6 = new EditableStringFieldImpl<DataModelEditor>(
      64, "descr6", "name6", "descr6", false, "GL64", true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final EditableStringField<DataModelEditor> descr7 = new EditableStringFieldImpl<DataModelEditor>(
      64, "descr7", "name7", "descr7", false, "GL64", true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final EditableStringField<DataModelEditor> descr8 = new EditableStringFieldImpl<DataModelEditor>(
      64, "descr8", "name8", "descr8", false, "GL64", true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final EditableStringField<DataModelEditor> descr9 = new EditableStringFieldImpl<DataModelEditor>(
      64, "descr9", "name9", "descr9", false, "GL64", true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final EditableStringField<DataModelEditor> descr10 = new EditableStringFieldImpl<DataModelEditor>(
      64, "descr10", "name10", "descr10", false, "GL64", true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final EditableStringField<DataModelEditor> descr11 = new EditableStringFieldImpl<DataModelEditor>(
      64, "descr11", "name11", "descr11", false, "GL64", true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final EditableStringField<DataModelEditor> descr12 = new EditableStringFieldImpl<DataModelEditor>(
      64, "descr12", "name12", "descr12", false, "GL64", true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final EditableStringField<DataModelEditor> descr13 = new EditableStringFieldImpl<DataModelEditor>(
      64, "descr13", "name13", "descr13", false, "GL64", true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final EditableStringField<DataModelEditor> descr14 = new EditableStringFieldImpl<DataModelEditor>(
      64, "descr14", "name14", "descr14", false, "GL64", true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final EditableStringField<DataModelEditor> descr15 = new EditableStringFieldImpl<DataModelEditor>(
      64, "descr15", "name15", "descr15", false, "GL64", true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final EditableStringField<DataModelEditor> descr16 = new EditableStringFieldImpl<DataModelEditor>(
      64, "descr16", "name16", "descr16", false, "GL64", true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final EditableStringField<DataModelEditor> descr17 = new EditableStringFieldImpl<DataModelEditor>(
      64, "descr17", "name17", "descr17", false, "GL64", true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final EditableStringField<DataModelEditor> descr18 = new EditableStringFieldImpl<DataModelEditor>(
      64, "descr18", "name18", "descr18", false, "GL64", true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final EditableStringField<DataModelEditor> descr19 = new EditableStringFieldImpl<DataModelEditor>(
      64, "descr19", "name19", "descr19", false, "GL64", true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final EditableStringField<DataModelEditor> descr20 = new EditableStringFieldImpl<DataModelEditor>(
      64, "descr20", "name20", "descr20", false, "GL64", true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final EditableStringField<DataModelEditor> descr21 = new EditableStringFieldImpl<DataModelEditor>(
      64, "descr21", "name21", "descr21", false, "GL64", true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final EditableStringField<DataModelEditor> descr22 = new EditableStringFieldImpl<DataModelEditor>(
      64, "descr22", "name22", "descr22", false, "GL64", true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final EditableStringField<DataModelEditor> descr23 = new EditableStringFieldImpl<DataModelEditor>(
      64, "descr23", "name23", "descr23", false, "GL64", true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final EditableStringField<DataModelEditor> descr24 = new EditableStringFieldImpl<DataModelEditor>(
      64, "descr24", "name24", "descr24", false, "GL64", true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final EditableStringField<DataModelEditor> descr25 = new EditableStringFieldImpl<DataModelEditor>(
      64, "descr25", "name25", "descr25", false, "GL64", true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final EditableStringField<DataModelEditor> descr26 = new EditableStringFieldImpl<DataModelEditor>(
      64, "descr26", "name26", "descr26", false, "GL64", true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final EditableStringField<DataModelEditor> descr27 = new EditableStringFieldImpl<DataModelEditor>(
      64, "descr27", "name27", "descr27", false, "GL64", true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final EditableStringField<DataModelEditor> descr28 = new EditableStringFieldImpl<DataModelEditor>(
      64, "descr28", "name28", "descr28", false, "GL64", true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final EditableStringField<DataModelEditor> descr29 = new EditableStringFieldImpl<DataModelEditor>(
      64, "descr29", "name29", "descr29", false, "GL64", true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final EditableStringField<DataModelEditor> descr30 = new EditableStringFieldImpl<DataModelEditor>(
      64, "descr30", "name30", "descr30", false, "GL64", true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final EditableStringField<DataModelEditor> descr31 = new EditableStringFieldImpl<DataModelEditor>(
      64, "descr31", "name31", "descr31", false, "GL64", true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final EditableStringField<DataModelEditor> descr32 = new EditableStringFieldImpl<DataModelEditor>(
      64, "descr32", "name32", "descr32", false, "GL64", true, EnumScreenWriteProtect.CoreControlled, false, false);
    /**
     * descrOperLang, descrCorrLang and descrOutLang are built exactly like the numbered descr
     * fields except for their last argument. searchExt is grouped under descrOperLang through its
     * fourth argument.
     */
    public final EditableStringField<DataModelEditor> descrOperLang = new EditableStringFieldImpl<DataModelEditor>(
      64, "descrOperLang", "namebspr", "descrOperLang", false, "GL64", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableStringField<DataModelEditor> searchExt = new EditableStringFieldImpl<DataModelEditor>(
      64, "searchExt", "sucherw", "descrOperLang", false, "GL64", true, EnumScreenWriteProtect.CoreControlled, true, true);
    public final EditableStringField<DataModelEditor> descrCorrLang = new EditableStringFieldImpl<DataModelEditor>(
      64, "descrCorrLang", "namekspr", "descrCorrLang", false, "GL64", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableStringField<DataModelEditor> descrOutLang = new EditableStringFieldImpl<DataModelEditor>(
      64, "descrOutLang", "nameaspr", "descrOutLang", false, "GL64", true, EnumScreenWriteProtect.CoreControlled, false, true);
    /**
     * modificationDate and creationDate are the two date fields. Their setters pass an AbasDate to
     * setValue, and the overload is chosen from AbasDate's declared type.
     */
    public final EditableDateField<DataModelEditor> modificationDate = new EditableDateFieldImpl<DataModelEditor>(
      19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
    public final EditableDateField<DataModelEditor> creationDate = new EditableDateFieldImpl<DataModelEditor>(
      19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
    public final EditableStringField<DataModelEditor> responsOperator = new EditableStringFieldImpl<DataModelEditor>(
      15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
    /**
     * lastProcessor is grouped under responsOperator by its fourth argument, in the same way that
     * grpDescr is grouped under grpNo.
     */
    public final EditableStringField<DataModelEditor> lastProcessor = new EditableStringFieldImpl<DataModelEditor>(
      15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
    public final EditableStringField<DataModelEditor> userDefinedVersion = new EditableStringFieldImpl<DataModelEditor>(
      2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableStringField<DataModelEditor> sourceClient = new EditableStringFieldImpl<DataModelEditor>(
      19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EditableStringField<DataModelEditor> recordClient = new EditableStringFieldImpl<DataModelEditor>(
      19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableStringField<DataModelEditor> GUID = new EditableStringFieldImpl<DataModelEditor>(
      42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
    public final EditableStringField<DataModelEditor> className = new EditableStringFieldImpl<DataModelEditor>(
      40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * The Java field is named package_ because package is a reserved word, but its name string is
     * "package". Both setPackage overloads use that string, so the underscore never reaches the
     * delegate.
     */
    public final EditableReferenceField<DataModelEditor, Package> package_ = new EditableReferenceFieldImpl<DataModelEditor, Package>(
      9, "package", "paket", "package", false, "P87:10", Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
    public final EditableStringField<DataModelEditor> code = new EditableStringFieldImpl<DataModelEditor>(
      64, "code", "kenn", "code", false, "NT64", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * The only free-text field. It is written from a Reader through setFreeText rather than
     * through setString.
     */
    public final EditableFreeTextField<DataModelEditor> freeText = new EditableFreeTextFieldImpl<DataModelEditor>(
      1, "freeText", "ftext", "freeText", false, "TN", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * Refers to another record of the same DataModel type, which makes it a self-reference of this
     * record type. It can be set from a record or from a Selection.
     */
    public final EditableReferenceField<DataModelEditor, DataModel> refStdTemplate = new EditableReferenceFieldImpl<DataModelEditor, DataModel>(
      9, "refStdTemplate", "vorlage", "refStdTemplate", false, "P87:1", DataModel.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final EditableIntegerField<DataModelEditor> stdVersionCfg = new EditableIntegerFieldImpl<DataModelEditor>(
      4, "stdVersionCfg", "stdversion", "stdVersionCfg", false, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final EditableBooleanField<DataModelEditor> inReleaseVersion = new EditableBooleanFieldImpl<DataModelEditor>(
      4, "inReleaseVersion", "lieferumfang", "inReleaseVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
  }

  /**
   * Set only by setDelegatee. The constructor fills it after super(delegatee), so getDelegatee()
   * here returns null until that call is made.
   */
  private Object delegatee;

  @Override
  public Object getDelegatee() {
    return delegatee;
  }

  /**
   * Takes any Object, but every forwarding method casts the value back through _getDelegatee.
   * Passing anything other than an AbasObjectImpl makes those methods throw ClassCastException.
   */
  @Override
  public void setDelegatee(Object delegatee) {
    this.delegatee = delegatee;
  }

  /**
   * The single point where the stored Object is cast to AbasObjectImpl. Every lifecycle call,
   * setter and sub-editor call in the header goes through it.
   */
  private AbasObjectImpl _getDelegatee() {
    return (AbasObjectImpl) getDelegatee();
  }

  /**
   * The order of these steps matters. The delegate first receives META, so names such as "grpNo"
   * can be resolved. Next it is stored here, so the forwarding methods work. Then the factories
   * are installed, so tables and rows come back as this file's types, and finally this editor is
   * set as the delegate's parent.
   */
  public DataModelEditor(AbasObjectImpl delegatee){
    super(delegatee);
    // Replaces the delegate's field metadata with this editor's header META. From then on, the
    // delegate looks up the field-name strings from the setters against the fields declared in
    // Meta.
    delegatee.setFieldMeta(META);
    setDelegatee(delegatee);
    // Table is an inner, non-static class, so new DataModelEditor.Table(input) inside this
    // anonymous class takes the editor being constructed as its enclosing instance. table() casts
    // its result to DataModelEditor.Table and depends on this wrapping.
    delegatee.setTableFactory(new Transformer<TableImpl, DataModelEditor.Table>() {
      @Override
      public DataModelEditor.Table transform(TableImpl input) {
        return new DataModelEditor.Table(input);
      }
    });
    // Wraps each RowRecordImpl into a DataModelEditor.Row. Table.insertRow, appendRow and getRow
    // cast the delegate's rows to that type.
    delegatee.setRowFactory(new Transformer<RowRecordImpl, DataModelEditor.Row>() {
      @Override
      public DataModelEditor.Row transform(RowRecordImpl input) {
        return new DataModelEditor.Row(input);
      }
    });
    // Registers this editor as the delegate's parent. It is the last step, so it runs only after
    // metadata, the stored delegate and both factories are in place.
    delegatee.setParent(this);
  }

  /**
   * Asks the delegate for the record identity typed as DataModel.class, so the result is a
   * DataModel rather than the editor.
   */
  @Override
  public DataModel objectId() {
    return _getDelegatee().objectId(DataModel.class);
  }

  /**
   * Each invoke method for a sub-editor passes its field name to openSubEditor and returns
   * whatever EditorObject the delegate opens. A CommandException from the delegate propagates to
   * the caller.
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
   * Button invocations return nothing. invokeTranslateText and invokeExp only pass the field name
   * to invokeButton.
   */
  public void invokeTranslateText() {
    invokeButton("translateText");
  }
  public void invokeExp() {
    invokeButton("exp");
  }
  @Override
  public void setGrpNo(int value) {
    setInteger("grpNo", value);
  }
  public void setGrpDescr(String value) {
    setString("grpDescr", value);
  }
  /**
   * Each reference field has two setters. One takes a single record and goes to
   * setReference(String, SelectableRecord); the other takes a Selection and goes to
   * setReference(String, Selection<?>).
   */
  public void setRecordNo(SelectableDataExport value) {
    setReference("recordNo", value);
  }
  public void setRecordNo(Selection<? extends SelectableDataExport> value) {
    setReference("recordNo", value);
  }
  public void setId(SelectableDataExport value) {
    setReference("id", value);
  }
  public void setId(Selection<? extends SelectableDataExport> value) {
    setReference("id", value);
  }
  /**
   * An EnumDatabase value resolves to setValue(String, AbasEnum).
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
   * Converts the boolean with String.valueOf, which gives "true" or "false", and stores that text
   * through setString. Every other boolean setter calls setBoolean instead.
   */
  @Override
  public void setRecordFiled(boolean value) {
    setString("recordFiled", String.valueOf(value));
  }
  public void setType(int value) {
    setInteger("type", value);
  }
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
   * The numbered descr setters differ only in the name string they pass. setDescr(int, String)
   * below reaches the same fields by number.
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
   * Passes the date through setValue. The compiler picks the overload from AbasDate's type,
   * because both overloads take a field name plus a value.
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
   * Both package setters use the name string "package", not the Java field name package_.
   */
  @Override
  public void setPackage(Package value) {
    setReference("package", value);
  }
  @Override
  public void setPackage(Selection<? extends Package> value) {
    setReference("package", value);
  }
  public void setCode(String value) {
    setString("code", value);
  }
  /**
   * Reads the free text from the Reader through the delegate. An IOException from reading
   * propagates to the caller.
   */
  public void setFreeText(Reader reader) throws IOException {
    setFreeText("freeText", reader);
  }
  public void setRefStdTemplate(DataModel value) {
    setReference("refStdTemplate", value);
  }
  public void setRefStdTemplate(Selection<? extends DataModel> value) {
    setReference("refStdTemplate", value);
  }
  public void setStdVersionCfg(int value) {
    setInteger("stdVersionCfg", value);
  }
  public void setInReleaseVersion(boolean value) {
    setBoolean("inReleaseVersion", value);
  }
  /**
   * Maps a number to a descr field name through DESCR_ARRAY_MAPPING. If the map has no entry for
   * the index, get returns null and an ArrayIndexOutOfBoundsException is thrown whose text quotes
   * [1,32] and the index. For example, index 40 with no entry produces a message ending in ": 40",
   * and nothing is written.
   */
  public void setDescr(int index, String value) {
    String varName = DESCR_ARRAY_MAPPING.get(index);
    if (null == varName) {
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
    }
    setString(varName, value);
  }
  /**
   * Forwards to commitImpl and returns this. A DBRuntimeException from the delegate propagates,
   * and the return value gives no separate success flag.
   */
  @Override
  public DataModelEditor commit() throws DBRuntimeException {
    _getDelegatee().commitImpl();
    return this;
  }
  /**
   * Like commit, but forwards to commitAndReopenImpl, which can throw a checked CommandException.
   */
  @Override
  public DataModelEditor commitAndReopen() throws CommandException {
    _getDelegatee().commitAndReopenImpl();
    return this;
  }
  /**
   * Opens the record with the given EditorAction through openImpl. Setters and commit are meant to
   * follow an open.
   */
  @Override
  public DataModelEditor open(EditorAction action) throws CommandException {
    _getDelegatee().openImpl(action);
    return this;
  }
  /**
   * Forwards to viewImpl and returns this. Whether editing is allowed afterwards depends on how
   * the delegate treats view mode.
   */
  @Override
  public DataModelEditor view() throws CommandException {
    _getDelegatee().viewImpl();
    return this;
  }
  /**
   * Forwards to abortImpl and returns this. It declares no checked exception, unlike open, view
   * and commitAndReopen.
   */
  @Override
  public DataModelEditor abort() {
    _getDelegatee().abortImpl();
    return this;
  }
  /**
   * Reports the delegate's active() state directly, with no state kept in this class.
   */
  public boolean active() {
    return _getDelegatee().active();
  }
  /**
   * Casts the delegate's table to DataModelEditor.Table. The table factory from the constructor is
   * what makes that type available.
   */
  @Override
  public DataModelEditor.Table table() {
    return (DataModelEditor.Table) _getDelegatee().table();
  }
  /**
   * Looks up metadata for one field by its name string. The name is the second argument of the
   * field objects in Meta, such as "grpNo".
   */
  public EditableFieldMeta getFieldMeta(String fieldName) {
    return _getDelegatee().getFieldMeta(fieldName);
  }
  /**
   * The generic entry points below take a field-name string and forward it unchanged to the
   * delegate. All the named setters above are thin calls to them.
   */
  public void invokeButton(String fieldName) {
    _getDelegatee().invokeButton(fieldName);
  }
  /**
   * Returns the EditorObject the delegate opens for the sub-editor field, and propagates a
   * CommandException.
   */
  public EditorObject openSubEditor(String fieldName) throws CommandException {
    return _getDelegatee().openSubEditor(fieldName);
  }
  /**
   * setBigDecimal and setDouble have no named caller in this class. They are used only when a
   * caller addresses a field by name.
   */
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
  /**
   * Accepts any CharSequence, so callers can pass a String or a StringBuilder. The named String
   * setters all go through this overload.
   */
  public void setString(String fieldName, CharSequence value) {
    _getDelegatee().setString(fieldName, value);
  }
  /**
   * Same as the String-keyed overload but addresses the field by a Field object, such as one of
   * the Meta fields, instead of by its name.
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
   * The Selection overload sets a reference from a selection of candidate records, while the
   * SelectableRecord overload below sets it from one concrete record.
   */
  public void setReference(String fieldName, Selection<?> value) {
    _getDelegatee().setReference(fieldName, value);
  }
  public void setReference(String fieldName, SelectableRecord value) {
    _getDelegatee().setReference(fieldName, value);
  }

  /**
   * An inner class, so each Table keeps a reference to the DataModelEditor that created it through
   * the table factory. It holds its own delegate, a TableImpl.
   */
  public class Table
      extends DataModel.Table
      implements
       DelegateObject,
                EditableTable<DataModelEditor> {
    /**
     * Filled by the constructor after super(delegatee). Until then getDelegatee() on this Table
     * returns null.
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
     * Casts the stored object to TableImpl. Every row operation below forwards through it.
     */
    private TableImpl _getDelegatee() {
      return (TableImpl) getDelegatee();
    }

    /**
     * Passes the TableImpl to DataModel.Table and also stores it here, so both levels refer to the
     * same delegate.
     */
    public Table(TableImpl delegatee) {
      super(delegatee);
      setDelegatee(delegatee);
    }

    /**
     * Inserts a row at the given position and casts the new row to DataModelEditor.Row, which
     * relies on the row factory installed by the editor constructor. Position bounds are checked
     * by the delegate.
     */
    @Override
    public DataModelEditor.Row insertRow(int position) {
      return (DataModelEditor.Row) _getDelegatee().insertRow(position);
    }
    /**
     * Appends at the end and returns the new row with the same cast as insertRow.
     */
    @Override
    public DataModelEditor.Row appendRow() {
      return (DataModelEditor.Row) _getDelegatee().appendRow();
    }
    /**
     * Returns the existing row at index, cast to DataModelEditor.Row. Out-of-range handling is
     * left to TableImpl.
     */
    @Override
    public DataModelEditor.Row getRow(int index) {
      return (DataModelEditor.Row) _getDelegatee().getRow(index);
    }
    /**
     * Only marks the delegate table as dirty. Nothing is written here, and persisting the change
     * is left to the editor's commit.
     */
    public void flush() {
      _getDelegatee().setDirty();
    }
    /**
     * clear, deleteRow and moveRow pass straight to TableImpl. Indexes go through unchanged, so
     * their base and range are those the delegate uses.
     */
    public void clear() {
      _getDelegatee().clear();
    }
    public void deleteRow(int index) {
      _getDelegatee().deleteRow(index);
    }
    /**
     * Moves the row at from to position to. Both indexes go to the delegate unchanged.
     */
    public void moveRow(int from, int to) {
      _getDelegatee().moveRow(from, to);
    }
    /**
     * Passes DataModelEditor.Row.class so the delegate returns its rows typed as editable rows
     * rather than as plain DataModel rows.
     */
    public Iterable<DataModelEditor.Row> getEditableRows() {
      return _getDelegatee().getRows(DataModelEditor.Row.class);
    }
    /**
     * Same as getEditableRows() but lets the delegate filter the rows by the given RowSelection
     * before they are returned.
     */
    public Iterable<DataModelEditor.Row> getEditableRows(RowSelection<DataModelEditor, DataModelEditor.Row> rowSelection) {
      return _getDelegatee().getRows(DataModelEditor.Row.class, rowSelection);
    }
  }

  /**
   * Unlike Table, a static nested class, so a Row does not capture an editor instance. The owning
   * editor is reached through header(). It carries the same database and group annotations as the
   * editor.
   */
  @DatabaseAnnotation(number = 87, name = "DataExport")
  @GroupAnnotation(number=1, name = "DataModel", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
  public static class Row
      extends DataModel.Row
      implements
       EditableRowRecord<DataModelEditor>,
                RowWithId{

    /**
     * The single row-field metadata instance. Each Row constructor hands it to its RowRecordImpl,
     * and the header Meta also returns it from getTableMeta.
     */
    public final static Meta META = new Meta();

    /**
     * Declares the row fields. Every one of them passes true as its fifth argument, where every
     * header field passes false.
     */
    public final static class Meta extends MetadataOfVartab<DataModelEditor.Row> {
      protected Meta() {
        // Uses a different descriptor string from the header Meta. As in the header, loadFields
        // runs after the field initializers, so all row fields exist when it reads them.
        super(DataModelEditor.Row.class, "87:1:T");
        loadFields(Meta.class);
      }

      /**
       * Returns this class's own Row.META, the same object the header Meta returns.
       */
      public Metadata<? extends FieldValueProvider> getTableMeta() {
        return DataModelEditor.Row.META;
      }

      /**
       * rowIdNo, rowId and rowNo are read through getRowIdNo, getRowId and getRowNo below. Each
       * also has a setter keyed by the same name.
       */
      public final EditableIntegerField<DataModelEditor.Row> rowIdNo = new EditableIntegerFieldImpl<DataModelEditor.Row>(
        5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      /**
       * A reference typed with DataModel.Row, read back with getReference(DataModel.Row.class,
       * "rowId").
       */
      public final EditableReferenceField<DataModelEditor.Row, DataModel.Row> rowId = new EditableReferenceFieldImpl<DataModelEditor.Row, DataModel.Row>(
        30, "rowId", "zid", "rowId", true, "IDZ87:1", DataModel.Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableIntegerField<DataModelEditor.Row> rowNo = new EditableIntegerFieldImpl<DataModelEditor.Row>(
        5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final SubEditorField<DataModelEditor.Row, EditorObject> print = new SubEditorFieldImpl<DataModelEditor.Row, EditorObject>(
        1, "print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
      public final SubEditorField<DataModelEditor.Row, EditorObject> print2 = new SubEditorFieldImpl<DataModelEditor.Row, EditorObject>(
        1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
      public final SubEditorField<DataModelEditor.Row, EditorObject> runIS = new SubEditorFieldImpl<DataModelEditor.Row, EditorObject>(
        1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
      public final SubEditorField<DataModelEditor.Row, EditorObject> callAction = new SubEditorFieldImpl<DataModelEditor.Row, EditorObject>(
        1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
      /**
       * Read by both getMarked and isMarked, which return the same stored value.
       */
      public final EditableBooleanField<DataModelEditor.Row> marked = new EditableBooleanFieldImpl<DataModelEditor.Row>(
        4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);
      public final EditableIntegerField<DataModelEditor.Row> marker = new EditableIntegerFieldImpl<DataModelEditor.Row>(
        5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);
      /**
       * A reference to SelectableDataExport, read back by getDataFieldRef with the same name
       * string.
       */
      public final EditableReferenceField<DataModelEditor.Row, SelectableDataExport> dataFieldRef = new EditableReferenceFieldImpl<DataModelEditor.Row, SelectableDataExport>(
        9, "dataFieldRef", "union", "dataFieldRef", true, "P87:2.3", SelectableDataExport.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final EditableStringField<DataModelEditor.Row> dataFieldName = new EditableStringFieldImpl<DataModelEditor.Row>(
        64, "dataFieldName", "uname", "dataFieldName", true, "GL64", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    }

    /**
     * Set only in the Row constructor, after super(delegatee) returns.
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
     * Casts the stored object to RowRecordImpl. Every row setter, header() and the sub-editor
     * calls rely on it.
     */
    private RowRecordImpl _getDelegatee() {
      return (RowRecordImpl) getDelegatee();
    }

    /**
     * Hands Row.META to the row delegate so that row field names such as "marked" can be resolved.
     * It installs no factories, because rows contain no nested table here.
     */
    public Row(RowRecordImpl delegatee) {
      super(delegatee);
      delegatee.setFieldMeta(META);
      setDelegatee(delegatee);
    }
    /**
     * The row-level generic methods mirror the editor's. They take a field-name string from
     * Row.Meta and forward it to the RowRecordImpl.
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
     * Casts the delegate's header to DataModelEditor, so a row reached through an editor's table
     * leads back to that editor type.
     */
    @Override
    public DataModelEditor header() {
      return (DataModelEditor) _getDelegatee().header();
    }

    /**
     * Reads the value through the inherited getInteger with the same key that setRowIdNo writes.
     */
    @Override
    public int getRowIdNo() {
      return getInteger("rowIdNo");
    }
    public void setRowIdNo(int value) {
      setInteger("rowIdNo", value);
    }
    /**
     * Asks for the reference typed as DataModel.Row, the same type declared for the rowId field in
     * Row.Meta.
     */
    @Override
    public DataModel.Row getRowId() {
      return getReference(DataModel.Row.class, "rowId");
    }
    public void setRowId(DataModel.Row value) {
      setReference("rowId", value);
    }
    public void setRowId(Selection<? extends DataModel.Row> value) {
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
     * The row's sub-editor invocations mirror the header's, but they open through the row
     * delegate, so the row's print and other fields are used rather than the header's.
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
     * getMarked and isMarked are two names for the same read of "marked".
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
     * Reads the reference with the SelectableDataExport type declared for dataFieldRef in
     * Row.Meta.
     */
    @Override
    public SelectableDataExport getDataFieldRef() {
      return getReference(SelectableDataExport.class, "dataFieldRef");
    }
    public void setDataFieldRef(SelectableDataExport value) {
      setReference("dataFieldRef", value);
    }
    public void setDataFieldRef(Selection<? extends SelectableDataExport> value) {
      setReference("dataFieldRef", value);
    }
    /**
     * Reads the text stored under "dataFieldName", the same key the setter below writes.
     */
    @Override
    public String getDataFieldName() {
      return getString("dataFieldName");
    }
    /**
     * Writes through the row's setString(String, CharSequence), so the value reaches the
     * RowRecordImpl under "dataFieldName".
     */
    public void setDataFieldName(String value) {
      setString("dataFieldName", value);
    }
  }
}
