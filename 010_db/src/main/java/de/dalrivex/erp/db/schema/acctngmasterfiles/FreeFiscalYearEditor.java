/*
 * Provides a typed editing layer over one record of database 81, group 2, which the annotations
 * name FreeFiscalYear, on top of the read-side FreeFiscalYear classes. FreeFiscalYearEditor, its
 * inner Table and its nested Row hold no field values of their own: each setter, lifecycle step,
 * button and sub-editor call is passed to an untyped delegate (AbasObjectImpl, TableImpl or
 * RowRecordImpl), with the field named by a string. Two static Meta objects describe the head
 * fields (key "81:2:K") and the row fields (key "81:2:T"), and the editor and Row constructors
 * hand them to their delegates. The editor constructor also installs the factories that make the
 * delegate wrap its tables and rows in FreeFiscalYearEditor.Table and FreeFiscalYearEditor.Row,
 * and the casts in table(), insertRow, appendRow and getRow rely on those factories. Each
 * lifecycle method (open, view, commit, commitAndReopen, abort) returns the same editor, so calls
 * can be chained.
 */
package de.dalrivex.erp.db.schema.acctngmasterfiles;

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
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.referencetypes.MasterFilesEditor;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;

import java.math.BigDecimal;

/**
 * Editor for the head of a FreeFiscalYear record, with table rows reached through table(). The
 * annotations repeat database 81 and group 2, the numbers that also start both metadata keys
 * "81:2:K" and "81:2:T". The class is final, so the generic forwarding setters further down cannot
 * be overridden, and every typed setter reaches the delegate through exactly those methods.
 */
@DatabaseAnnotation(
    number = 81,
    name = "AcctngMasterFiles"
)
@GroupAnnotation(
    number = 2,
    name = "FreeFiscalYear",
    headQuoted = false,
    rowQuotesRow = false,
    rowQuoted = false
)
public final class FreeFiscalYearEditor extends FreeFiscalYear implements EditorObject, EditableTableProvider<FreeFiscalYearEditor>, MasterFilesEditor {

  /**
   * Built once, when the class is initialized, and shared by every editor instance: the
   * constructor passes this same object to each delegate it wraps, so the head field descriptions
   * are never copied per record.
   */
  public static final Meta META = new Meta();

  /**
   * Head field metadata, with one public final field object per head field. Each object is built
   * from a length, the Java-side name, a short name, a grouping name, a flag, a type code, an
   * optional value class, a second flag, a screen write-protect mode and two more flags. In every
   * head field the fifth constructor argument is false, while every Row.Meta field passes true
   * there.
   */
  public static final class Meta extends MetadataOfVartab<FreeFiscalYearEditor> {

    /**
     * Java runs the field initializers below after super(...) returns and before loadFields is
     * called, so loadFields(Meta.class) already sees every field object constructed rather than
     * null.
     */
    protected Meta() {
      // The key ends in "K" here and in "T" in Row.Meta, so the head and row descriptions of the
      // same group 81:2 are registered under different keys.
      super(FreeFiscalYearEditor.class, "81:2:K");
      loadFields(Meta.class);
    }

    /**
     * Links the head description to the row description, so code holding only the head metadata
     * can reach the row field list through Row.META.
     */
    public Metadata<? extends FieldValueProvider> getTableMeta() {
      return FreeFiscalYearEditor.Row.META;
    }

    /**
     * Sub-editor fields such as this one have length 1 and a "BU" type code, and their values are
     * editors rather than data. The Java-side name ("print") is the exact string that invokePrint
     * passes to openSubEditor, so renaming one without the other breaks the call at runtime, not
     * at compile time.
     */
    public final SubEditorField<FreeFiscalYearEditor, EditorObject> print = (SubEditorField<FreeFiscalYearEditor, EditorObject>)new SubEditorFieldImpl<FreeFiscalYearEditor, EditorObject>(1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
    public final SubEditorField<FreeFiscalYearEditor, EditorObject> print2 = (SubEditorField<FreeFiscalYearEditor, EditorObject>)new SubEditorFieldImpl<FreeFiscalYearEditor, EditorObject>(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
    public final SubEditorField<FreeFiscalYearEditor, EditorObject> runIS = (SubEditorField<FreeFiscalYearEditor, EditorObject>)new SubEditorFieldImpl<FreeFiscalYearEditor, EditorObject>(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
    public final SubEditorField<FreeFiscalYearEditor, EditorObject> callAction = (SubEditorField<FreeFiscalYearEditor, EditorObject>)new SubEditorFieldImpl<FreeFiscalYearEditor, EditorObject>(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

    /**
     * Button fields, unlike sub-editor fields, carry no value class. invokeTranslateText and
     * invokeGenFYTab trigger them through invokeButton, which returns nothing, so any effect shows
     * up only in the record's fields afterwards.
     */
    public final ButtonField<FreeFiscalYearEditor> translateText = (ButtonField<FreeFiscalYearEditor>)new ButtonFieldImpl<FreeFiscalYearEditor>(1, "translateText", "nameueb", "translateText", false, "BU7", true, EnumScreenWriteProtect.Editable, false, true);
    public final ButtonField<FreeFiscalYearEditor> genFYTab = (ButtonField<FreeFiscalYearEditor>)new ButtonFieldImpl<FreeFiscalYearEditor>(1, "genFYTab", "genfgj", "genFYTab", false, "BU3", true, EnumScreenWriteProtect.Editable, false, true);

    /**
     * grpNo is AlwaysReadOnly even though setGrpNo exists. The write-protect mode passed here is
     * the screen rule held by the metadata, while the typed setter only forwards the value to the
     * delegate.
     */
    public final EditableIntegerField<FreeFiscalYearEditor> grpNo = (EditableIntegerField<FreeFiscalYearEditor>)new EditableIntegerFieldImpl<FreeFiscalYearEditor>(2, "grpNo", "gruppe", "grpNo", false, "GRN81", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    
    /**
     * The fourth argument names "grpNo", not this field itself. The same pattern links id to
     * recordNo, DBDescr to DBNo, objectGrpDescr to objectGrpNo, objectDBDescr to objectDBNo,
     * recordFiled to recordFilingVersion, idnoPadded to idno, swdPadded to swd, descr1 to descr,
     * searchExt to descrOperLang and lastProcessor to responsOperator.
     */
    public final EditableStringField<FreeFiscalYearEditor> grpDescr = (EditableStringField<FreeFiscalYearEditor>)new EditableStringFieldImpl<FreeFiscalYearEditor>(80, "grpDescr", "grbez", "grpNo", false, "GRB81", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    
    /**
     * recordNo and id both reference SelectableAcctngMasterFiles. recordNo has length 9 and type
     * code "P81", while id has length 30 and code "ID81" and groups under recordNo, so the two
     * give the same target in different forms.
     */
    public final EditableReferenceField<FreeFiscalYearEditor, SelectableAcctngMasterFiles> recordNo = (EditableReferenceField<FreeFiscalYearEditor, SelectableAcctngMasterFiles>)new EditableReferenceFieldImpl<FreeFiscalYearEditor, SelectableAcctngMasterFiles>(9, "recordNo", "sn", "recordNo", false, "P81", SelectableAcctngMasterFiles.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final EditableReferenceField<FreeFiscalYearEditor, SelectableAcctngMasterFiles> id = (EditableReferenceField<FreeFiscalYearEditor, SelectableAcctngMasterFiles>)new EditableReferenceFieldImpl<FreeFiscalYearEditor, SelectableAcctngMasterFiles>(30, "id", "id", "recordNo", false, "ID81", SelectableAcctngMasterFiles.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * DBNo and DBDescr are both typed by EnumDatabase and differ in length (3 against 30) and type
     * code ("AN177" against "A177"). Both have setters that take the enum value itself.
     */
    public final EditableEnumField<FreeFiscalYearEditor, EnumDatabase> DBNo = (EditableEnumField<FreeFiscalYearEditor, EnumDatabase>)new EditableEnumFieldImpl<FreeFiscalYearEditor, EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final EditableEnumField<FreeFiscalYearEditor, EnumDatabase> DBDescr = (EditableEnumField<FreeFiscalYearEditor, EnumDatabase>)new EditableEnumFieldImpl<FreeFiscalYearEditor, EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * Several version-like fields (schemaVersion, version, recordFilingVersion) share length 22
     * and type code "ZAE1", and all of them are AlwaysReadOnly.
     */
    public final EditableStringField<FreeFiscalYearEditor> schemaVersion = (EditableStringField<FreeFiscalYearEditor>)new EditableStringFieldImpl<FreeFiscalYearEditor>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * objectGrpNo through objectDBDescr mirror grpNo through DBDescr with the same lengths and
     * type codes. They are separate fields with their own names, so setting one group never
     * changes the other.
     */
    public final EditableIntegerField<FreeFiscalYearEditor> objectGrpNo = (EditableIntegerField<FreeFiscalYearEditor>)new EditableIntegerFieldImpl<FreeFiscalYearEditor>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN81", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    
    public final EditableStringField<FreeFiscalYearEditor> objectGrpDescr = (EditableStringField<FreeFiscalYearEditor>)new EditableStringFieldImpl<FreeFiscalYearEditor>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB81", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    
    public final EditableEnumField<FreeFiscalYearEditor, EnumDatabase> objectDBNo = (EditableEnumField<FreeFiscalYearEditor, EnumDatabase>)new EditableEnumFieldImpl<FreeFiscalYearEditor, EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final EditableEnumField<FreeFiscalYearEditor, EnumDatabase> objectDBDescr = (EditableEnumField<FreeFiscalYearEditor, EnumDatabase>)new EditableEnumFieldImpl<FreeFiscalYearEditor, EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * Boolean head fields use length 4 and the type code "B". recordFiled is the exception with
     * "ZAE0", and its setter also differs: it passes the boolean through setString.
     */
    public final EditableBooleanField<FreeFiscalYearEditor> objectInTable = (EditableBooleanField<FreeFiscalYearEditor>)new EditableBooleanFieldImpl<FreeFiscalYearEditor>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableIntegerField<FreeFiscalYearEditor> rowCount = (EditableIntegerField<FreeFiscalYearEditor>)new EditableIntegerFieldImpl<FreeFiscalYearEditor>(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * archiveFile has the longest text length here (255) and is ViewEditable, the same mode as the
     * sub-editor fields.
     */
    public final EditableStringField<FreeFiscalYearEditor> archiveFile = (EditableStringField<FreeFiscalYearEditor>)new EditableStringFieldImpl<FreeFiscalYearEditor>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);

    public final EditableStringField<FreeFiscalYearEditor> version = (EditableStringField<FreeFiscalYearEditor>)new EditableStringFieldImpl<FreeFiscalYearEditor>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * Among the versioning fields only dontCreateVersion and createVersion are Editable.
     * versionedRecord and relevantVersion are AlwaysReadOnly.
     */
    public final EditableBooleanField<FreeFiscalYearEditor> dontCreateVersion = (EditableBooleanField<FreeFiscalYearEditor>)new EditableBooleanFieldImpl<FreeFiscalYearEditor>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableBooleanField<FreeFiscalYearEditor> versionedRecord = (EditableBooleanField<FreeFiscalYearEditor>)new EditableBooleanFieldImpl<FreeFiscalYearEditor>(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * createVersion holds an EnumVersioningMode value of length 28 and is set through
     * setValue(AbasEnum) by setCreateVersion.
     */
    public final EditableEnumField<FreeFiscalYearEditor, EnumVersioningMode> createVersion = (EditableEnumField<FreeFiscalYearEditor, EnumVersioningMode>)new EditableEnumFieldImpl<FreeFiscalYearEditor, EnumVersioningMode>(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);

    public final EditableBooleanField<FreeFiscalYearEditor> relevantVersion = (EditableBooleanField<FreeFiscalYearEditor>)new EditableBooleanFieldImpl<FreeFiscalYearEditor>(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * markedRow is an editable integer of length 5, type "I5", at head level, next to the per-row
     * marked and marker fields declared in Row.Meta.
     */
    public final EditableIntegerField<FreeFiscalYearEditor> markedRow = (EditableIntegerField<FreeFiscalYearEditor>)new EditableIntegerFieldImpl<FreeFiscalYearEditor>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);

    public final EditableStringField<FreeFiscalYearEditor> recordFilingVersion = (EditableStringField<FreeFiscalYearEditor>)new EditableStringFieldImpl<FreeFiscalYearEditor>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final EditableBooleanField<FreeFiscalYearEditor> recordFiled = (EditableBooleanField<FreeFiscalYearEditor>)new EditableBooleanFieldImpl<FreeFiscalYearEditor>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * type is a two-digit integer with code "K2" and is AlwaysReadOnly.
     */
    public final EditableIntegerField<FreeFiscalYearEditor> type = (EditableIntegerField<FreeFiscalYearEditor>)new EditableIntegerFieldImpl<FreeFiscalYearEditor>(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    
    /**
     * idno and idnoPadded are CoreControlled, a different mode from both Editable and
     * AlwaysReadOnly. They share length 8 and differ in type code ("NK81" against "NL81").
     */
    public final EditableStringField<FreeFiscalYearEditor> idno = (EditableStringField<FreeFiscalYearEditor>)new EditableStringFieldImpl<FreeFiscalYearEditor>(8, "idno", "nummer", "idno", false, "NK81", true, EnumScreenWriteProtect.CoreControlled, true, false);
    
    public final EditableStringField<FreeFiscalYearEditor> idnoPadded = (EditableStringField<FreeFiscalYearEditor>)new EditableStringFieldImpl<FreeFiscalYearEditor>(8, "idnoPadded", "nummerb", "idno", false, "NL81", true, EnumScreenWriteProtect.CoreControlled, true, false);
    
    /**
     * swd and swdPadded follow the same pairing as idno and idnoPadded with length 10, but they
     * are Editable.
     */
    public final EditableStringField<FreeFiscalYearEditor> swd = (EditableStringField<FreeFiscalYearEditor>)new EditableStringFieldImpl<FreeFiscalYearEditor>(10, "swd", "such", "swd", false, "SWK81", true, EnumScreenWriteProtect.Editable, true, false);
    
    public final EditableStringField<FreeFiscalYearEditor> swdPadded = (EditableStringField<FreeFiscalYearEditor>)new EditableStringFieldImpl<FreeFiscalYearEditor>(10, "swdPadded", "suchb", "swd", false, "SWL81", true, EnumScreenWriteProtect.Editable, true, false);
    
    /**
     * descr and descr1 through descr32 each hold 64 characters with type "T64". setDescr(int,
     * String) reaches descr1 to descr32 by index, and the plain descr field has its own setter.
     */
    public final EditableStringField<FreeFiscalYearEditor> descr = (EditableStringField<FreeFiscalYearEditor>)new EditableStringFieldImpl<FreeFiscalYearEditor>(64, "descr", "name", "descr", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    
    public final EditableStringField<FreeFiscalYearEditor> descr1 = (EditableStringField<FreeFiscalYearEditor>)new EditableStringFieldImpl<FreeFiscalYearEditor>(64, "descr1", "name1", "descr", false, "T64", true, EnumScreenWriteProtect.Editable, true, false);
    
    public final EditableStringField<FreeFiscalYearEditor> descr2 = (EditableStringField<FreeFiscalYearEditor>)new EditableStringFieldImpl<FreeFiscalYearEditor>(64, "descr2", "name2", "descr2", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    
    public final EditableStringField<FreeFiscalYearEditor> descr3 = (EditableStringField<FreeFiscalYearEditor>)new EditableStringFieldImpl<FreeFiscalYearEditor>(64, "descr3", "name3", "descr3", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    
    public final EditableStringField<FreeFiscalYearEditor> descr4 = (EditableStringField<FreeFiscalYearEditor>)new EditableStringFieldImpl<FreeFiscalYearEditor>(64, "descr4", "name4", "descr4", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    
    public final EditableStringField<FreeFiscalYearEditor> descr5 = (EditableStringField<FreeFiscalYearEditor>)new EditableStringFieldImpl<FreeFiscalYearEditor>(64, "descr5", "name5", "descr5", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    
    public final EditableStringField<FreeFiscalYearEditor> descr6 = (EditableStringField<FreeFiscalYearEditor>)new EditableStringFieldImpl<FreeFiscalYearEditor>(64, "descr6", "name6", "descr6", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    
    public final EditableStringField<FreeFiscalYearEditor> descr7 = (EditableStringField<FreeFiscalYearEditor>)new EditableStringFieldImpl<FreeFiscalYearEditor>(64, "descr7", "name7", "descr7", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    
    public final EditableStringField<FreeFiscalYearEditor> descr8 = (EditableStringField<FreeFiscalYearEditor>)new EditableStringFieldImpl<FreeFiscalYearEditor>(64, "descr8", "name8", "descr8", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    
    public final EditableStringField<FreeFiscalYearEditor> descr9 = (EditableStringField<FreeFiscalYearEditor>)new EditableStringFieldImpl<FreeFiscalYearEditor>(64, "descr9", "name9", "descr9", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    
    public final EditableStringField<FreeFiscalYearEditor> descr10 = (EditableStringField<FreeFiscalYearEditor>)new EditableStringFieldImpl<FreeFiscalYearEditor>(64, "descr10", "name10", "descr10", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    
    public final EditableStringField<FreeFiscalYearEditor> descr11 = (EditableStringField<FreeFiscalYearEditor>)new EditableStringFieldImpl<FreeFiscalYearEditor>(64, "descr11", "name11", "descr11", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    
    public final EditableStringField<FreeFiscalYearEditor> descr12 = (EditableStringField<FreeFiscalYearEditor>)new EditableStringFieldImpl<FreeFiscalYearEditor>(64, "descr12", "name12", "descr12", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    
    public final EditableStringField<FreeFiscalYearEditor> descr13 = (EditableStringField<FreeFiscalYearEditor>)new EditableStringFieldImpl<FreeFiscalYearEditor>(64, "descr13", "name13", "descr13", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    
    public final EditableStringField<FreeFiscalYearEditor> descr14 = (EditableStringField<FreeFiscalYearEditor>)new EditableStringFieldImpl<FreeFiscalYearEditor>(64, "descr14", "name14", "descr14", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    
    public final EditableStringField<FreeFiscalYearEditor> descr15 = (EditableStringField<FreeFiscalYearEditor>)new EditableStringFieldImpl<FreeFiscalYearEditor>(64, "descr15", "name15", "descr15", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    
    public final EditableStringField<FreeFiscalYearEditor> descr16 = (EditableStringField<FreeFiscalYearEditor>)new EditableStringFieldImpl<FreeFiscalYearEditor>(64, "descr16", "name16", "descr16", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    
    public final EditableStringField<FreeFiscalYearEditor> descr17 = (EditableStringField<FreeFiscalYearEditor>)new EditableStringFieldImpl<FreeFiscalYearEditor>(64, "descr17", "name17", "descr17", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    
    public final EditableStringField<FreeFiscalYearEditor> descr18 = (EditableStringField<FreeFiscalYearEditor>)new EditableStringFieldImpl<FreeFiscalYearEditor>(64, "descr18", "name18", "descr18", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    
    public final EditableStringField<FreeFiscalYearEditor> descr19 = (EditableStringField<FreeFiscalYearEditor>)new EditableStringFieldImpl<FreeFiscalYearEditor>(64, "descr19", "name19", "descr19", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    
    public final EditableStringField<FreeFiscalYearEditor> descr20 = (EditableStringField<FreeFiscalYearEditor>)new EditableStringFieldImpl<FreeFiscalYearEditor>(64, "descr20", "name20", "descr20", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    
    public final EditableStringField<FreeFiscalYearEditor> descr21 = (EditableStringField<FreeFiscalYearEditor>)new EditableStringFieldImpl<FreeFiscalYearEditor>(64, "descr21", "name21", "descr21", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    
    public final EditableStringField<FreeFiscalYearEditor> descr22 = (EditableStringField<FreeFiscalYearEditor>)new EditableStringFieldImpl<FreeFiscalYearEditor>(64, "descr22", "name22", "descr22", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    
    public final EditableStringField<FreeFiscalYearEditor> descr23 = (EditableStringField<FreeFiscalYearEditor>)new EditableStringFieldImpl<FreeFiscalYearEditor>(64, "descr23", "name23", "descr23", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    
    public final EditableStringField<FreeFiscalYearEditor> descr24 = (EditableStringField<FreeFiscalYearEditor>)new EditableStringFieldImpl<FreeFiscalYearEditor>(64, "descr24", "name24", "descr24", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    
    public final EditableStringField<FreeFiscalYearEditor> descr25 = (EditableStringField<FreeFiscalYearEditor>)new EditableStringFieldImpl<FreeFiscalYearEditor>(64, "descr25", "name25", "descr25", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    
    public final EditableStringField<FreeFiscalYearEditor> descr26 = (EditableStringField<FreeFiscalYearEditor>)new EditableStringFieldImpl<FreeFiscalYearEditor>(64, "descr26", "name26", "descr26", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    
    public final EditableStringField<FreeFiscalYearEditor> descr27 = (EditableStringField<FreeFiscalYearEditor>)new EditableStringFieldImpl<FreeFiscalYearEditor>(64, "descr27", "name27", "descr27", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    
    public final EditableStringField<FreeFiscalYearEditor> descr28 = (EditableStringField<FreeFiscalYearEditor>)new EditableStringFieldImpl<FreeFiscalYearEditor>(64, "descr28", "name28", "descr28", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    
    public final EditableStringField<FreeFiscalYearEditor> descr29 = (EditableStringField<FreeFiscalYearEditor>)new EditableStringFieldImpl<FreeFiscalYearEditor>(64, "descr29", "name29", "descr29", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    
    public final EditableStringField<FreeFiscalYearEditor> descr30 = (EditableStringField<FreeFiscalYearEditor>)new EditableStringFieldImpl<FreeFiscalYearEditor>(64, "descr30", "name30", "descr30", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    
    public final EditableStringField<FreeFiscalYearEditor> descr31 = (EditableStringField<FreeFiscalYearEditor>)new EditableStringFieldImpl<FreeFiscalYearEditor>(64, "descr31", "name31", "descr31", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    
    public final EditableStringField<FreeFiscalYearEditor> descr32 = (EditableStringField<FreeFiscalYearEditor>)new EditableStringFieldImpl<FreeFiscalYearEditor>(64, "descr32", "name32", "descr32", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     * The operator-, correspondence- and output-language descriptions are separate 64-character
     * fields. searchExt shares the descrOperLang group.
     */
    public final EditableStringField<FreeFiscalYearEditor> descrOperLang = (EditableStringField<FreeFiscalYearEditor>)new EditableStringFieldImpl<FreeFiscalYearEditor>(64, "descrOperLang", "namebspr", "descrOperLang", false, "T64", true, EnumScreenWriteProtect.Editable, false, true);
    
    public final EditableStringField<FreeFiscalYearEditor> searchExt = (EditableStringField<FreeFiscalYearEditor>)new EditableStringFieldImpl<FreeFiscalYearEditor>(64, "searchExt", "sucherw", "descrOperLang", false, "T64", true, EnumScreenWriteProtect.Editable, true, true);
    
    public final EditableStringField<FreeFiscalYearEditor> descrCorrLang = (EditableStringField<FreeFiscalYearEditor>)new EditableStringFieldImpl<FreeFiscalYearEditor>(64, "descrCorrLang", "namekspr", "descrCorrLang", false, "T64", true, EnumScreenWriteProtect.Editable, false, true);
    
    public final EditableStringField<FreeFiscalYearEditor> descrOutLang = (EditableStringField<FreeFiscalYearEditor>)new EditableStringFieldImpl<FreeFiscalYearEditor>(64, "descrOutLang", "nameaspr", "descrOutLang", false, "T64", true, EnumScreenWriteProtect.Editable, false, true);
    
    /**
     * Both dates here are 19 long with code "GD19". modificationDate is MultisiteReadWrite, while
     * creationDate is only editable in new mode, so setting it on an existing record is governed
     * by that mode, not by the setter.
     */
    public final EditableDateField<FreeFiscalYearEditor> modificationDate = (EditableDateField<FreeFiscalYearEditor>)new EditableDateFieldImpl<FreeFiscalYearEditor>(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
    
    public final EditableDateField<FreeFiscalYearEditor> creationDate = (EditableDateField<FreeFiscalYearEditor>)new EditableDateFieldImpl<FreeFiscalYearEditor>(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
    
    /**
     * responsOperator and lastProcessor share length 15 and code "GL15", and lastProcessor groups
     * under responsOperator.
     */
    public final EditableStringField<FreeFiscalYearEditor> responsOperator = (EditableStringField<FreeFiscalYearEditor>)new EditableStringFieldImpl<FreeFiscalYearEditor>(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
    
    public final EditableStringField<FreeFiscalYearEditor> lastProcessor = (EditableStringField<FreeFiscalYearEditor>)new EditableStringFieldImpl<FreeFiscalYearEditor>(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
    
    /**
     * userDefinedVersion, sourceClient and recordClient are AlwaysReadOnly, though setters for
     * them are still generated below.
     */
    public final EditableStringField<FreeFiscalYearEditor> userDefinedVersion = (EditableStringField<FreeFiscalYearEditor>)new EditableStringFieldImpl<FreeFiscalYearEditor>(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableStringField<FreeFiscalYearEditor> sourceClient = (EditableStringField<FreeFiscalYearEditor>)new EditableStringFieldImpl<FreeFiscalYearEditor>(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final EditableStringField<FreeFiscalYearEditor> recordClient = (EditableStringField<FreeFiscalYearEditor>)new EditableStringFieldImpl<FreeFiscalYearEditor>(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * GUID, like creationDate, is editable only in new mode.
     */
    public final EditableStringField<FreeFiscalYearEditor> GUID = (EditableStringField<FreeFiscalYearEditor>)new EditableStringFieldImpl<FreeFiscalYearEditor>(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

    public final EditableStringField<FreeFiscalYearEditor> className = (EditableStringField<FreeFiscalYearEditor>)new EditableStringFieldImpl<FreeFiscalYearEditor>(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * The Java field is package_ because package is a reserved word in Java. The metadata name and
     * the string used by setPackage are still "package", so lookups by name must use "package",
     * not "package_".
     */
    public final EditableReferenceField<FreeFiscalYearEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ = (EditableReferenceField<FreeFiscalYearEditor, de.dalrivex.erp.db.schema.dataexport.Package>)new EditableReferenceFieldImpl<FreeFiscalYearEditor, de.dalrivex.erp.db.schema.dataexport.Package>(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);

    /**
     * code is a 64-character field with type "NT64", separate from the descr fields.
     */
    public final EditableStringField<FreeFiscalYearEditor> code = (EditableStringField<FreeFiscalYearEditor>)new EditableStringFieldImpl<FreeFiscalYearEditor>(64, "code", "kenn", "code", false, "NT64", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * freeText is the only free-text field. It is not set from a String but streamed from a Reader
     * through setFreeText.
     */
    public final EditableFreeTextField<FreeFiscalYearEditor> freeText = (EditableFreeTextField<FreeFiscalYearEditor>)new EditableFreeTextFieldImpl<FreeFiscalYearEditor>(1, "freeText", "ftext", "freeText", false, "TN", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * curr1 and curr2 both reference Currency with type "PS94:1" and are AlwaysReadOnly.
     */
    public final EditableReferenceField<FreeFiscalYearEditor, Currency> curr1 = (EditableReferenceField<FreeFiscalYearEditor, Currency>)new EditableReferenceFieldImpl<FreeFiscalYearEditor, Currency>(5, "curr1", "waehr1", "curr1", false, "PS94:1", Currency.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableReferenceField<FreeFiscalYearEditor, Currency> curr2 = (EditableReferenceField<FreeFiscalYearEditor, Currency>)new EditableReferenceFieldImpl<FreeFiscalYearEditor, Currency>(5, "curr2", "waehr2", "curr2", false, "PS94:1", Currency.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * freePeriodStart and freePeriodEnd are 8-character "SD2" dates like the row fields startDate
     * and dueDate. Here they are AlwaysReadOnly, while the row dates are CoreControlled.
     */
    public final EditableDateField<FreeFiscalYearEditor> freePeriodStart = (EditableDateField<FreeFiscalYearEditor>)new EditableDateFieldImpl<FreeFiscalYearEditor>(8, "freePeriodStart", "fgjanf", "freePeriodStart", false, "SD2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableDateField<FreeFiscalYearEditor> freePeriodEnd = (EditableDateField<FreeFiscalYearEditor>)new EditableDateFieldImpl<FreeFiscalYearEditor>(8, "freePeriodEnd", "fgjend", "freePeriodEnd", false, "SD2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

  }

  /**
   * Storage for runtime binding
   */
  private Object delegatee;

  /**
   * {@inheritDoc}
   */
  public Object getDelegatee() {
    // Holds the object this editor forwards to. The constructor sets it, so it is non-null from
    // the end of construction unless setDelegatee is called again.
    return delegatee;
  }

  /**
   * {@inheritDoc}
   */
  public void setDelegatee(Object delegatee) {
    // Accepts any Object, but _getDelegatee casts it to AbasObjectImpl. Storing another type here
    // makes the next forwarding call throw ClassCastException.
    this.delegatee = delegatee;
  }

  /**
   * The single cast point for the head delegate. Every lifecycle step and setter below goes
   * through it, so they all act on the same AbasObjectImpl.
   */
  private AbasObjectImpl _getDelegatee() {
    return (AbasObjectImpl)getDelegatee();
  }

  /**
   * The order of steps matters: the base class gets the delegate first, then the delegate receives
   * the head metadata, then the table and row factories, and only then is this editor registered
   * as its parent.
   */
  public FreeFiscalYearEditor(AbasObjectImpl delegatee) {
    // The read-side FreeFiscalYear base is built on the same delegate, so reads through inherited
    // getters and writes through these setters touch one underlying object.
    super(delegatee);
    // Without this call, the field names the setters pass (such as "grpNo" or "descr5") would not
    // be described by this class's META.
    delegatee.setFieldMeta(META);
    setDelegatee(delegatee);
    // Whenever the delegate builds a table, it wraps the TableImpl in this editor's Table. Because
    // Table is an inner class, the new Table created inside this anonymous class binds this editor
    // as its enclosing instance.
    delegatee.setTableFactory(new Transformer<TableImpl, FreeFiscalYearEditor.Table>() {

      public FreeFiscalYearEditor.Table transform(TableImpl input) {
        return new FreeFiscalYearEditor.Table(input);
      }
    });
    // Row is a static nested class, so this factory needs no enclosing editor. Every RowRecordImpl
    // the delegate produces becomes a FreeFiscalYearEditor.Row, which the casts in
    // Table.insertRow, appendRow and getRow rely on.
    delegatee.setRowFactory(new Transformer<RowRecordImpl, FreeFiscalYearEditor.Row>() {

      public FreeFiscalYearEditor.Row transform(RowRecordImpl input) {
        return new FreeFiscalYearEditor.Row(input);
      }
    });
    // Registering the parent comes last, after the metadata and factories are in place, so the
    // delegate is fully configured when it first refers back to this editor.
    delegatee.setParent(this);
  }

  /**
   * Asks the delegate for the identifier typed as FreeFiscalYear and narrows the result with a
   * cast, so callers get the read-side type rather than the editor type.
   */
  @Override
  public FreeFiscalYear objectId() {
    return (FreeFiscalYear)_getDelegatee().objectId(FreeFiscalYear.class);
  }

  /**
   * Each invoke method passes the Java-side name of its sub-editor field. The returned
   * EditorObject is whatever the delegate opens, and a CommandException from it propagates
   * unchanged.
   */
  public EditorObject invokePrint()
      throws CommandException {
    return openSubEditor("print");
  }

  public EditorObject invokePrint2()
      throws CommandException {
    return openSubEditor("print2");
  }

  public EditorObject invokeRunIS()
      throws CommandException {
    return openSubEditor("runIS");
  }

  public EditorObject invokeCallAction()
      throws CommandException {
    return openSubEditor("callAction");
  }

  /**
   * Buttons return nothing. translateText and genFYTab are the only two button fields in the head
   * metadata.
   */
  public void invokeTranslateText() {
    invokeButton("translateText");
  }

  public void invokeGenFYTab() {
    invokeButton("genFYTab");
  }

  /**
   * Each typed setter passes a literal field name matching the second argument of a META field.
   * The compiler does not check that these strings match, so they must be renamed together.
   */
  public void setGrpNo(int value) {
    setInteger("grpNo", value);
  }

  public void setGrpDescr(java.lang.String value) {
    setString("grpDescr", value);
  }

  /**
   * Reference fields take either a single record or a Selection, and both overloads reach the same
   * delegate field "recordNo".
   */
  public void setRecordNo(SelectableAcctngMasterFiles value) {
    setReference("recordNo", value);
  }

  public void setRecordNo(Selection<? extends SelectableAcctngMasterFiles > value) {
    setReference("recordNo", value);
  }

  public void setId(SelectableAcctngMasterFiles value) {
    setReference("id", value);
  }

  public void setId(Selection<? extends SelectableAcctngMasterFiles > value) {
    setReference("id", value);
  }

  /**
   * Enum fields go through setValue(AbasEnum), not through a string or integer setter.
   */
  public void setDBNo(EnumDatabase value) {
    setValue("DBNo", value);
  }

  public void setDBDescr(EnumDatabase value) {
    setValue("DBDescr", value);
  }

  public void setSchemaVersion(java.lang.String value) {
    setString("schemaVersion", value);
  }

  public void setObjectGrpNo(int value) {
    setInteger("objectGrpNo", value);
  }

  public void setObjectGrpDescr(java.lang.String value) {
    setString("objectGrpDescr", value);
  }

  public void setObjectDBNo(EnumDatabase value) {
    setValue("objectDBNo", value);
  }

  public void setObjectDBDescr(EnumDatabase value) {
    setValue("objectDBDescr", value);
  }

  public void setObjectInTable(boolean value) {
    setBoolean("objectInTable", value);
  }

  public void setRowCount(int value) {
    setInteger("rowCount", value);
  }

  public void setArchiveFile(java.lang.String value) {
    setString("archiveFile", value);
  }

  public void setVersion(java.lang.String value) {
    setString("version", value);
  }

  public void setDontCreateVersion(boolean value) {
    setBoolean("dontCreateVersion", value);
  }

  public void setVersionedRecord(boolean value) {
    setBoolean("versionedRecord", value);
  }

  public void setCreateVersion(EnumVersioningMode value) {
    setValue("createVersion", value);
  }

  public void setRelevantVersion(boolean value) {
    setBoolean("relevantVersion", value);
  }

  public void setMarkedRow(int value) {
    setInteger("markedRow", value);
  }

  public void setRecordFilingVersion(java.lang.String value) {
    setString("recordFilingVersion", value);
  }

  /**
   * recordFiled is boolean-typed in the metadata, but this setter passes String.valueOf(value) to
   * setString. For example, true arrives at the delegate as the string "true".
   */
  public void setRecordFiled(boolean value) {
    setString("recordFiled", String.valueOf(value));
  }

  public void setType(int value) {
    setInteger("type", value);
  }

  public void setIdno(java.lang.String value) {
    setString("idno", value);
  }

  public void setIdnoPadded(java.lang.String value) {
    setString("idnoPadded", value);
  }

  public void setSwd(java.lang.String value) {
    setString("swd", value);
  }

  public void setSwdPadded(java.lang.String value) {
    setString("swdPadded", value);
  }

  /**
   * descr has its own setter and is not reachable through setDescr(int, String).
   */
  public void setDescr(java.lang.String value) {
    setString("descr", value);
  }

  public void setDescr1(java.lang.String value) {
    setString("descr1", value);
  }

  public void setDescr2(java.lang.String value) {
    setString("descr2", value);
  }

  public void setDescr3(java.lang.String value) {
    setString("descr3", value);
  }

  public void setDescr4(java.lang.String value) {
    setString("descr4", value);
  }

  public void setDescr5(java.lang.String value) {
    setString("descr5", value);
  }

  public void setDescr6(java.lang.String value) {
    setString("descr6", value);
  }

  public void setDescr7(java.lang.String value) {
    setString("descr7", value);
  }

  public void setDescr8(java.lang.String value) {
    setString("descr8", value);
  }

  public void setDescr9(java.lang.String value) {
    setString("descr9", value);
  }

  public void setDescr10(java.lang.String value) {
    setString("descr10", value);
  }

  public void setDescr11(java.lang.String value) {
    setString("descr11", value);
  }

  public void setDescr12(java.lang.String value) {
    setString("descr12", value);
  }

  public void setDescr13(java.lang.String value) {
    setString("descr13", value);
  }

  public void setDescr14(java.lang.String value) {
    setString("descr14", value);
  }

  public void setDescr15(java.lang.String value) {
    setString("descr15", value);
  }

  public void setDescr16(java.lang.String value) {
    setString("descr16", value);
  }

  public void setDescr17(java.lang.String value) {
    setString("descr17", value);
  }

  public void setDescr18(java.lang.String value) {
    setString("descr18", value);
  }

  public void setDescr19(java.lang.String value) {
    setString("descr19", value);
  }

  public void setDescr20(java.lang.String value) {
    setString("descr20", value);
  }

  public void setDescr21(java.lang.String value) {
    setString("descr21", value);
  }

  public void setDescr22(java.lang.String value) {
    setString("descr22", value);
  }

  public void setDescr23(java.lang.String value) {
    setString("descr23", value);
  }

  public void setDescr24(java.lang.String value) {
    setString("descr24", value);
  }

  public void setDescr25(java.lang.String value) {
    setString("descr25", value);
  }

  public void setDescr26(java.lang.String value) {
    setString("descr26", value);
  }

  public void setDescr27(java.lang.String value) {
    setString("descr27", value);
  }

  public void setDescr28(java.lang.String value) {
    setString("descr28", value);
  }

  public void setDescr29(java.lang.String value) {
    setString("descr29", value);
  }

  public void setDescr30(java.lang.String value) {
    setString("descr30", value);
  }

  public void setDescr31(java.lang.String value) {
    setString("descr31", value);
  }

  public void setDescr32(java.lang.String value) {
    setString("descr32", value);
  }

  public void setDescrOperLang(java.lang.String value) {
    setString("descrOperLang", value);
  }

  public void setSearchExt(java.lang.String value) {
    setString("searchExt", value);
  }

  public void setDescrCorrLang(java.lang.String value) {
    setString("descrCorrLang", value);
  }

  public void setDescrOutLang(java.lang.String value) {
    setString("descrOutLang", value);
  }

  /**
   * Date fields have no date-specific setter and are passed to the delegate through setValue.
   */
  public void setModificationDate(de.dalrivex.erp.common.type.AbasDate value) {
    setValue("modificationDate", value);
  }

  public void setCreationDate(de.dalrivex.erp.common.type.AbasDate value) {
    setValue("creationDate", value);
  }

  public void setResponsOperator(java.lang.String value) {
    setString("responsOperator", value);
  }

  public void setLastProcessor(java.lang.String value) {
    setString("lastProcessor", value);
  }

  public void setUserDefinedVersion(java.lang.String value) {
    setString("userDefinedVersion", value);
  }

  public void setSourceClient(java.lang.String value) {
    setString("sourceClient", value);
  }

  public void setRecordClient(java.lang.String value) {
    setString("recordClient", value);
  }

  public void setGUID(java.lang.String value) {
    setString("GUID", value);
  }

  public void setClassName(java.lang.String value) {
    setString("className", value);
  }

  /**
   * Uses the string "package" that the metadata registers, not the Java field name package_.
   */
  public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package value) {
    setReference("package", value);
  }

  public void setPackage(Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package > value) {
    setReference("package", value);
  }

  public void setCode(java.lang.String value) {
    setString("code", value);
  }

  /**
   * Streams the text from the reader through the generic setFreeText. An IOException raised while
   * reading reaches the caller unchanged.
   */
  public void setFreeText(java.io.Reader reader)
        throws java.io.IOException {
    setFreeText("freeText", reader);
  }

  public void setCurr1(Currency value) {
    setReference("curr1", value);
  }

  public void setCurr1(Selection<? extends Currency > value) {
    setReference("curr1", value);
  }

  public void setCurr2(Currency value) {
    setReference("curr2", value);
  }

  public void setCurr2(Selection<? extends Currency > value) {
    setReference("curr2", value);
  }

  public void setFreePeriodStart(de.dalrivex.erp.common.type.AbasDate value) {
    setValue("freePeriodStart", value);
  }

  public void setFreePeriodEnd(de.dalrivex.erp.common.type.AbasDate value) {
    setValue("freePeriodEnd", value);
  }

  /**
   * Sets one of descr1 to descr32 by number instead of by named setter, resolving the field name
   * through DESCR_ARRAY_MAPPING.
   */
  public void setDescr(int index, java.lang.String value) {
    // The mapping turns the number into a field name, so the written field depends only on its
    // entries and not on string building. For example, an index mapped to "descr7" has the same
    // effect as calling setDescr7.
    String varName = DESCR_ARRAY_MAPPING.get(index);
    // An index with no entry in the mapping throws ArrayIndexOutOfBoundsException before setString
    // is reached, so nothing is written. The message names the range 1 to 32, matching the 32
    // numbered description fields.
    if (null == varName) {
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
    }
    setString(varName, value);
  }

  /**
   * Commits through the delegate and returns this same editor, not a new or reloaded one.
   */
  public FreeFiscalYearEditor commit()
        throws DBRuntimeException {
    _getDelegatee().commitImpl();
    return this;
  }

  /**
   * Commits and leaves the same editor open through the delegate, and returns this for chaining.
   */
  public FreeFiscalYearEditor commitAndReopen()
        throws CommandException {
    _getDelegatee().commitAndReopenImpl();
    return this;
  }

  /**
   * Opens the record with the given action. The returned editor is this instance, whose delegate
   * now carries the opened state.
   */
  public FreeFiscalYearEditor open(EditorAction action)
        throws CommandException {
    _getDelegatee().openImpl(action);
    return this;
  }

  /**
   * view, like open, returns this same editor. How the view state differs is decided by the
   * delegate.
   */
  public FreeFiscalYearEditor view()
        throws CommandException {
    _getDelegatee().viewImpl();
    return this;
  }

  /**
   * abort declares no checked exception, unlike open, view and commitAndReopen.
   */
  public FreeFiscalYearEditor abort() {
    _getDelegatee().abortImpl();
    return this;
  }

  /**
   * Reports the delegate's active state directly. This editor keeps no state flag of its own.
   */
  public boolean active() {
    return _getDelegatee().active();
  }

  /**
   * The cast holds only because the constructor installed the table factory that produces
   * FreeFiscalYearEditor.Table.
   */
  @Override
  public FreeFiscalYearEditor.Table table() {
    return (FreeFiscalYearEditor.Table)_getDelegatee().table();
  }

  /**
   * Metadata is looked up by the same string names the setters use. A name that is not in META
   * depends on the delegate's handling.
   */
  public EditableFieldMeta getFieldMeta(String fieldName) {
    return _getDelegatee().getFieldMeta(fieldName);
  }

  /**
   * The generic forwarding methods from here on carry no logic. Every typed setter above ends in
   * one of them, which keeps all head writes on one delegate path.
   */
  public void invokeButton(String fieldName) {
    _getDelegatee().invokeButton(fieldName);
  }

  /**
   * Shared by the four invoke methods, and declares CommandException for them.
   */
  public EditorObject openSubEditor(String fieldName)
      throws CommandException {
    return _getDelegatee().openSubEditor(fieldName);
  }

  /**
   * setBigDecimal and setDouble are reached by no typed head setter in this class and are there
   * for callers who work with field names directly.
   */
  public void setBigDecimal(String fieldName, BigDecimal value) {
    _getDelegatee().setBigDecimal(fieldName, value);
  }

  public void setDouble(String fieldName, double value) {
    _getDelegatee().setDouble(fieldName, value);
  }

  public void setFreeText(String fieldName, java.io.Reader reader)
        throws java.io.IOException {
    _getDelegatee().setFreeText(fieldName, reader);
  }

  public void setInteger(String fieldName, int value) {
    _getDelegatee().setInteger(fieldName, value);
  }

  public void setString(String fieldName, CharSequence value) {
    _getDelegatee().setString(fieldName, value);
  }

  /**
   * This overload takes a Field object instead of a name, so a caller holding a META field such as
   * META.descr can pass it without spelling out the string.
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
   * Both setReference overloads exist so a reference can be given as a concrete record or as a
   * Selection. The typed reference setters pick one of the two by their argument type.
   */
  public void setReference(String fieldName, Selection<?> value) {
    _getDelegatee().setReference(fieldName, value);
  }

  public void setReference(String fieldName, SelectableRecord value) {
    _getDelegatee().setReference(fieldName, value);
  }

  /**
   * Editable view of the record's rows. As an inner class, each Table belongs to one editor, and
   * it forwards every row operation to its own TableImpl.
   */
  public class Table
      extends FreeFiscalYear.Table
      implements DelegateObject, EditableTable<FreeFiscalYearEditor> {

    /**
     * Storage for runtime binding
     */
    private Object delegatee;

    /**
     * {@inheritDoc}
     */
    public Object getDelegatee() {
      // Set once in the constructor. This field is separate from the editor's own delegatee.
      return delegatee;
    }

    /**
     * {@inheritDoc}
     */
    public void setDelegatee(Object delegatee) {
      this.delegatee = delegatee;
    }

    /**
     * Casts to TableImpl. Storing another type through setDelegatee would make the next row
     * operation fail with ClassCastException.
     */
    private TableImpl _getDelegatee() {
      return (TableImpl)getDelegatee();
    }

    /**
     * Built only through the table factory installed by the editor constructor, which passes the
     * TableImpl the delegate created.
     */
    public Table(TableImpl delegatee) {
      super(delegatee);
      setDelegatee(delegatee);
    }

    /**
     * Inserts at the given position through the delegate. The cast to FreeFiscalYearEditor.Row
     * depends on the row factory installed by the editor constructor.
     */
    public FreeFiscalYearEditor.Row insertRow(int position) {
      return (FreeFiscalYearEditor.Row)_getDelegatee().insertRow(position);
    }

    /**
     * Appends at the end, with the same reliance on the row factory as insertRow.
     */
    public FreeFiscalYearEditor.Row appendRow() {
      return (FreeFiscalYearEditor.Row)_getDelegatee().appendRow();
    }

    public FreeFiscalYearEditor.Row getRow(int index) {
      return (FreeFiscalYearEditor.Row)_getDelegatee().getRow(index);
    }

    /**
     * Despite its name, flush only marks the delegate table dirty. Any writing is left to the
     * delegate's later handling, such as a commit.
     */
    public void flush() {
      _getDelegatee().setDirty();
    }

    /**
     * clear, deleteRow and moveRow pass their arguments through unchecked here. Index bounds are
     * enforced, if at all, by TableImpl.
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

    /**
     * Passes Row.class so the delegate returns rows typed as FreeFiscalYearEditor.Row rather than
     * the read-side row type.
     */
    public Iterable<FreeFiscalYearEditor.Row> getEditableRows() {
      return _getDelegatee().getRows(FreeFiscalYearEditor.Row.class);
    }

    /**
     * Same as the overload above, but narrowed to the rows matched by the given RowSelection.
     */
    public Iterable<FreeFiscalYearEditor.Row> getEditableRows(RowSelection< FreeFiscalYearEditor, FreeFiscalYearEditor.Row > rowSelection) {
      return _getDelegatee().getRows(FreeFiscalYearEditor.Row.class, rowSelection);
    }

  }

  /**
   * Editable table row of group 81:2. Its annotations repeat the head's, while its metadata key
   * ends in "T".
   */
  @DatabaseAnnotation(
      number = 81,
      name = "AcctngMasterFiles"
  )
  @GroupAnnotation(
      number = 2,
      name = "FreeFiscalYear",
      headQuoted = false,
      rowQuotesRow = false,
      rowQuoted = false
  )
  public static class Row
      extends FreeFiscalYear.Row
      implements EditableRowRecord<FreeFiscalYearEditor> ,
      RowWithId {

    /**
     * Shared row metadata, built once at class initialization. The Row constructor hands it to
     * each RowRecordImpl, and the head Meta points to it through getTableMeta.
     */
    public static final Meta META = new Meta();

    /**
     * Row field metadata. Every field here passes true as the fifth constructor argument, where
     * every head field passes false.
     */
    public static final class Meta extends MetadataOfVartab<FreeFiscalYearEditor.Row> {

      protected Meta() {
        // As in the head Meta, the field initializers run before loadFields, so every row field
        // object already exists when it is called.
        super(FreeFiscalYearEditor.Row.class, "81:2:T");
        loadFields(Meta.class);
      }

      /**
       * Returns its own Row.META, so the head and row descriptions both lead to the same row
       * metadata.
       */
      public Metadata<? extends FieldValueProvider> getTableMeta() {
        return FreeFiscalYearEditor.Row.META;
      }

      /**
       * rowIdNo, rowId and rowNo are AlwaysReadOnly and describe the row's position and identity,
       * not its content.
       */
      public final EditableIntegerField<FreeFiscalYearEditor.Row> rowIdNo = (EditableIntegerField<FreeFiscalYearEditor.Row>)new EditableIntegerFieldImpl<FreeFiscalYearEditor.Row>(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      /**
       * rowId references the read-side FreeFiscalYear.Row (code "IDZ81:2"), not the editor row,
       * which is why getRowId returns FreeFiscalYear.Row.
       */
      public final EditableReferenceField<FreeFiscalYearEditor.Row, FreeFiscalYear.Row> rowId = (EditableReferenceField<FreeFiscalYearEditor.Row, FreeFiscalYear.Row>)new EditableReferenceFieldImpl<FreeFiscalYearEditor.Row, FreeFiscalYear.Row>(30, "rowId", "zid", "rowId", true, "IDZ81:2", FreeFiscalYear.Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final EditableIntegerField<FreeFiscalYearEditor.Row> rowNo = (EditableIntegerField<FreeFiscalYearEditor.Row>)new EditableIntegerFieldImpl<FreeFiscalYearEditor.Row>(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * The row-level sub-editor fields mirror the head ones with the same names and codes, so
       * invokePrint on a row opens through the row delegate, not the head.
       */
      public final SubEditorField<FreeFiscalYearEditor.Row, EditorObject> print = (SubEditorField<FreeFiscalYearEditor.Row, EditorObject>)new SubEditorFieldImpl<FreeFiscalYearEditor.Row, EditorObject>(1, "print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

      public final SubEditorField<FreeFiscalYearEditor.Row, EditorObject> print2 = (SubEditorField<FreeFiscalYearEditor.Row, EditorObject>)new SubEditorFieldImpl<FreeFiscalYearEditor.Row, EditorObject>(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

      public final SubEditorField<FreeFiscalYearEditor.Row, EditorObject> runIS = (SubEditorField<FreeFiscalYearEditor.Row, EditorObject>)new SubEditorFieldImpl<FreeFiscalYearEditor.Row, EditorObject>(1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

      public final SubEditorField<FreeFiscalYearEditor.Row, EditorObject> callAction = (SubEditorField<FreeFiscalYearEditor.Row, EditorObject>)new SubEditorFieldImpl<FreeFiscalYearEditor.Row, EditorObject>(1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

      /**
       * marked and marker are the only Editable row fields apart from the sub-editor buttons and
       * the CoreControlled dates below.
       */
      public final EditableBooleanField<FreeFiscalYearEditor.Row> marked = (EditableBooleanField<FreeFiscalYearEditor.Row>)new EditableBooleanFieldImpl<FreeFiscalYearEditor.Row>(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);

      public final EditableIntegerField<FreeFiscalYearEditor.Row> marker = (EditableIntegerField<FreeFiscalYearEditor.Row>)new EditableIntegerFieldImpl<FreeFiscalYearEditor.Row>(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);

      /**
       * fiscPeriod is an AlwaysReadOnly five-digit integer with type code "IP5".
       */
      public final EditableIntegerField<FreeFiscalYearEditor.Row> fiscPeriod = (EditableIntegerField<FreeFiscalYearEditor.Row>)new EditableIntegerFieldImpl<FreeFiscalYearEditor.Row>(5, "fiscPeriod", "gper", "fiscPeriod", true, "IP5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * startDate and dueDate are CoreControlled, the same mode as the head's idno, unlike the
       * AlwaysReadOnly freePeriodStart and freePeriodEnd on the head.
       */
      public final EditableDateField<FreeFiscalYearEditor.Row> startDate = (EditableDateField<FreeFiscalYearEditor.Row>)new EditableDateFieldImpl<FreeFiscalYearEditor.Row>(8, "startDate", "adatum", "startDate", true, "SD2", true, EnumScreenWriteProtect.CoreControlled, false, false);

      public final EditableDateField<FreeFiscalYearEditor.Row> dueDate = (EditableDateField<FreeFiscalYearEditor.Row>)new EditableDateFieldImpl<FreeFiscalYearEditor.Row>(8, "dueDate", "edatum", "dueDate", true, "SD2", true, EnumScreenWriteProtect.CoreControlled, false, false);

    }

    /**
     * Storage for runtime binding
     */
    private Object delegatee;

    /**
     * {@inheritDoc}
     */
    public Object getDelegatee() {
      // Set once by the constructor to the RowRecordImpl that this row wraps.
      return delegatee;
    }

    /**
     * {@inheritDoc}
     */
    public void setDelegatee(Object delegatee) {
      this.delegatee = delegatee;
    }

    /**
     * Single cast point for the row delegate. A non-RowRecordImpl stored through setDelegatee
     * would throw ClassCastException here.
     */
    private RowRecordImpl _getDelegatee() {
      return (RowRecordImpl)getDelegatee();
    }

    /**
     * Built by the row factory from the editor constructor. The metadata is attached before the
     * delegate is stored, the same order the editor constructor uses.
     */
    public Row(RowRecordImpl delegatee) {
      super(delegatee);
      // Gives the row delegate Row.META, so the row setters' names such as "marked" or "startDate"
      // are described by the row field list, not the head one.
      delegatee.setFieldMeta(META);
      setDelegatee(delegatee);
    }

    /**
     * The row's generic methods mirror the editor's but act on this row's RowRecordImpl, so a
     * write through a row never reaches the head fields directly.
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

    public void setFreeText(String fieldName, java.io.Reader reader)
        throws java.io.IOException {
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
     * The cast expects the row delegate's header to be the FreeFiscalYearEditor wrapper, which is
     * the object the editor constructor registers as its delegate's parent.
     */
    @Override
    public FreeFiscalYearEditor header() {
      return (FreeFiscalYearEditor)_getDelegatee().header();
    }

    /**
     * Row getters read through the inherited getInteger, getBoolean, getDate and getReference,
     * using the same names as the setters.
     */
    public int getRowIdNo() {
      return getInteger("rowIdNo");
    }

    public void setRowIdNo(int value) {
      setInteger("rowIdNo", value);
    }

    /**
     * Asks for the reference typed as FreeFiscalYear.Row, matching the value class declared for
     * rowId in Row.Meta.
     */
    public FreeFiscalYear.Row getRowId() {
      return getReference(FreeFiscalYear.Row.class, "rowId");
    }

    public void setRowId(FreeFiscalYear.Row value) {
      setReference("rowId", value);
    }

    /**
     * Like the head's reference setters, rowId accepts a single row or a Selection of rows.
     */
    public void setRowId(Selection<? extends FreeFiscalYear.Row > value) {
      setReference("rowId", value);
    }

    public int getRowNo() {
      return getInteger("rowNo");
    }

    public void setRowNo(int value) {
      setInteger("rowNo", value);
    }

    /**
     * The row invoke methods open sub-editors through this row's delegate. A CommandException
     * propagates to the caller.
     */
    public EditorObject invokePrint()
        throws CommandException {
      return openSubEditor("print");
    }

    public EditorObject invokePrint2()
        throws CommandException {
      return openSubEditor("print2");
    }

    public EditorObject invokeRunIS()
        throws CommandException {
      return openSubEditor("runIS");
    }

    public EditorObject invokeCallAction()
        throws CommandException {
      return openSubEditor("callAction");
    }

    /**
     * getMarked and isMarked both read the same "marked" field and always return the same value.
     */
    public boolean getMarked() {
      return getBoolean("marked");
    }

    public boolean isMarked() {
      return getBoolean("marked");
    }

    public void setMarked(boolean value) {
      setBoolean("marked", value);
    }

    /**
     * marker is an integer next to the boolean marked. The two are separate fields, so setting one
     * leaves the other unchanged.
     */
    public int getMarker() {
      return getInteger("marker");
    }

    public void setMarker(int value) {
      setInteger("marker", value);
    }

    /**
     * setFiscPeriod exists although fiscPeriod is AlwaysReadOnly in the metadata, because the
     * setter only forwards the value to the row delegate.
     */
    public int getFiscPeriod() {
      return getInteger("fiscPeriod");
    }

    public void setFiscPeriod(int value) {
      setInteger("fiscPeriod", value);
    }

    /**
     * Dates are read with getDate and written with setValue, the same split the head uses for its
     * date fields.
     */
    public de.dalrivex.erp.common.type.AbasDate getStartDate() {
      return getDate("startDate");
    }

    public void setStartDate(de.dalrivex.erp.common.type.AbasDate value) {
      setValue("startDate", value);
    }

    public de.dalrivex.erp.common.type.AbasDate getDueDate() {
      return getDate("dueDate");
    }

    public void setDueDate(de.dalrivex.erp.common.type.AbasDate value) {
      setValue("dueDate", value);
    }

  }

}
