/*
 * Wraps an AbasObjectImpl as an editor for group 2 records of the database annotated 54
 * "Evaluation", turning typed calls into name-based calls on that delegate. Each typed setter
 * passes a field name to one of the generic set methods, and each of those forwards unchanged to
 * the delegate; that name must match an entry in META. Lifecycle calls such as open, view, commit
 * and abort also forward, then return this so calls can be chained. The constructor binds the
 * delegate to this editor: it installs META, stores the delegate and registers factories, so
 * tables and rows the delegate builds come back as the nested Table and Row wrappers that their
 * accessors cast to. Row repeats the pattern for table rows with its own META and forwards to a
 * RowRecordImpl.
 */
package de.dalrivex.erp.db.schema.evaluation;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumOperationBase;
import de.dalrivex.erp.common.type.enums.EnumOperationType;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumTaxRateIn;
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
 * Meta.print through Meta.yjpkmeaning define one metadata object per header field, and the second
 * constructor argument of each is the name the setters below pass as a string. Renaming a field in
 * Meta without changing the matching setter string leaves that setter sending a name Meta no
 * longer holds. Some definitions name another field as their fourth argument; for example grpDescr
 * names grpNo, idnoPadded names idno, descr1 names descr and lastProcessor names responsOperator.
 */
@DatabaseAnnotation(number = 54, name = "Evaluation")
@GroupAnnotation(number = 2, name = "SpecialItem",
    headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class SpecialItemEditor extends SpecialItem implements EditorObject,
    EditableTableProvider<SpecialItemEditor>, MasterFilesEditor {

  /**
   * The specialized field metadata for SpecialItemEditor.
   */
  public static final Meta META = new Meta();


  /**
   * Metadata for SpecialItemEditor.
   * <p>
   * Accessible via:
   * <ul>
   * <li>static field {@link SpecialItemEditor#META}
   * <li>method {@link SpecialItemEditor#getFieldMeta(String fieldName)}
   * </ul>
   **/
  public static final class Meta extends MetadataOfVartab<SpecialItemEditor> {

    /**
     * Builds the header metadata under the key "54:2:K"; Row.Meta further below uses "54:2:T" for
     * the same database and group numbers.
     */
    protected Meta() {
      super(SpecialItemEditor.class, "54:2:K");
      // Java runs the field initializers of Meta right after super() returns and before this line,
      // so every metadata field declared below already holds its object when loadFields receives
      // the class.
      loadFields(SpecialItemEditor.Meta.class);
    }

    /**
     * Links the header metadata to the row metadata of the nested Row class; Row.Meta returns the
     * same Row.META, so both levels report one table metadata object.
     */
    public Metadata<? extends FieldValueProvider> getTableMeta() {
      return Row.META;
    }


    /** Metadata for the field SpecialItemEditor.print 
     */
    public final SubEditorField<SpecialItemEditor, EditorObject> print =
      new SubEditorFieldImpl<SpecialItemEditor, EditorObject>(1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

    /** Metadata for the field SpecialItemEditor.print2 
     */
    public final SubEditorField<SpecialItemEditor, EditorObject> print2 =
      new SubEditorFieldImpl<SpecialItemEditor, EditorObject>(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

    /** Metadata for the field SpecialItemEditor.runIS 
     */
    public final SubEditorField<SpecialItemEditor, EditorObject> runIS =
      new SubEditorFieldImpl<SpecialItemEditor, EditorObject>(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

    /** Metadata for the field SpecialItemEditor.callAction 
     */
    public final SubEditorField<SpecialItemEditor, EditorObject> callAction =
      new SubEditorFieldImpl<SpecialItemEditor, EditorObject>(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

    /** Metadata for the field SpecialItemEditor.translateText 
     */
    public final ButtonField<SpecialItemEditor> translateText =
      new ButtonFieldImpl<SpecialItemEditor>(1, "translateText", "nameueb", "translateText", false, "BU7", true, EnumScreenWriteProtect.Editable, false, true);

    /** Metadata for the field SpecialItemEditor.selVarHead 
     */
    public final ButtonField<SpecialItemEditor> selVarHead =
      new ButtonFieldImpl<SpecialItemEditor>(1, "selVarHead", "bkselvar", "selVarHead", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);

    /** Metadata for the field SpecialItemEditor.grpNo 
     */
    public final EditableIntegerField<SpecialItemEditor> grpNo =
      new EditableIntegerFieldImpl<SpecialItemEditor>(2, "grpNo", "gruppe", "grpNo", false, "GRN54", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /** Metadata for the field SpecialItemEditor.grpDescr 
     */
    public final EditableStringField<SpecialItemEditor> grpDescr =
      new EditableStringFieldImpl<SpecialItemEditor>(80, "grpDescr", "grbez", "grpNo", false, "GRB54", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /** Metadata for the field SpecialItemEditor.recordNo 
     */
    public final EditableReferenceField<SpecialItemEditor, SelectableEvaluation> recordNo =
      new EditableReferenceFieldImpl<SpecialItemEditor, SelectableEvaluation>(9, "recordNo", "sn", "recordNo", false, "P54", SelectableEvaluation.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /** Metadata for the field SpecialItemEditor.id 
     */
    public final EditableReferenceField<SpecialItemEditor, SelectableEvaluation> id =
      new EditableReferenceFieldImpl<SpecialItemEditor, SelectableEvaluation>(30, "id", "id", "recordNo", false, "ID54", SelectableEvaluation.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /** Metadata for the field SpecialItemEditor.DBNo 
     */
    public final EditableEnumField<SpecialItemEditor, EnumDatabase> DBNo =
      new EditableEnumFieldImpl<SpecialItemEditor, EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /** Metadata for the field SpecialItemEditor.DBDescr 
     */
    public final EditableEnumField<SpecialItemEditor, EnumDatabase> DBDescr =
      new EditableEnumFieldImpl<SpecialItemEditor, EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /** Metadata for the field SpecialItemEditor.schemaVersion 
     */
    public final EditableStringField<SpecialItemEditor> schemaVersion =
      new EditableStringFieldImpl<SpecialItemEditor>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /** Metadata for the field SpecialItemEditor.objectGrpNo 
     */
    public final EditableIntegerField<SpecialItemEditor> objectGrpNo =
      new EditableIntegerFieldImpl<SpecialItemEditor>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN54", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /** Metadata for the field SpecialItemEditor.objectGrpDescr 
     */
    public final EditableStringField<SpecialItemEditor> objectGrpDescr =
      new EditableStringFieldImpl<SpecialItemEditor>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB54", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /** Metadata for the field SpecialItemEditor.objectDBNo 
     */
    public final EditableEnumField<SpecialItemEditor, EnumDatabase> objectDBNo =
      new EditableEnumFieldImpl<SpecialItemEditor, EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /** Metadata for the field SpecialItemEditor.objectDBDescr 
     */
    public final EditableEnumField<SpecialItemEditor, EnumDatabase> objectDBDescr =
      new EditableEnumFieldImpl<SpecialItemEditor, EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /** Metadata for the field SpecialItemEditor.objectInTable 
     */
    public final EditableBooleanField<SpecialItemEditor> objectInTable =
      new EditableBooleanFieldImpl<SpecialItemEditor>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /** Metadata for the field SpecialItemEditor.rowCount 
     */
    public final EditableIntegerField<SpecialItemEditor> rowCount =
      new EditableIntegerFieldImpl<SpecialItemEditor>(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /** Metadata for the field SpecialItemEditor.archiveFile 
     */
    public final EditableStringField<SpecialItemEditor> archiveFile =
      new EditableStringFieldImpl<SpecialItemEditor>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);

    /** Metadata for the field SpecialItemEditor.version 
     */
    public final EditableStringField<SpecialItemEditor> version =
      new EditableStringFieldImpl<SpecialItemEditor>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /** Metadata for the field SpecialItemEditor.dontCreateVersion 
     */
    public final EditableBooleanField<SpecialItemEditor> dontCreateVersion =
      new EditableBooleanFieldImpl<SpecialItemEditor>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

    /** Metadata for the field SpecialItemEditor.versionedRecord 
     */
    public final EditableBooleanField<SpecialItemEditor> versionedRecord =
      new EditableBooleanFieldImpl<SpecialItemEditor>(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /** Metadata for the field SpecialItemEditor.createVersion 
     */
    public final EditableEnumField<SpecialItemEditor, EnumVersioningMode> createVersion =
      new EditableEnumFieldImpl<SpecialItemEditor, EnumVersioningMode>(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);

    /** Metadata for the field SpecialItemEditor.relevantVersion 
     */
    public final EditableBooleanField<SpecialItemEditor> relevantVersion =
      new EditableBooleanFieldImpl<SpecialItemEditor>(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /** Metadata for the field SpecialItemEditor.markedRow 
     */
    public final EditableIntegerField<SpecialItemEditor> markedRow =
      new EditableIntegerFieldImpl<SpecialItemEditor>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);

    /** Metadata for the field SpecialItemEditor.recordFilingVersion 
     */
    public final EditableStringField<SpecialItemEditor> recordFilingVersion =
      new EditableStringFieldImpl<SpecialItemEditor>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /** Metadata for the field SpecialItemEditor.recordFiled 
     */
    public final EditableBooleanField<SpecialItemEditor> recordFiled =
      new EditableBooleanFieldImpl<SpecialItemEditor>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /** Metadata for the field SpecialItemEditor.type 
     */
    public final EditableIntegerField<SpecialItemEditor> type =
      new EditableIntegerFieldImpl<SpecialItemEditor>(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /** Metadata for the field SpecialItemEditor.idno 
     */
    public final EditableStringField<SpecialItemEditor> idno =
      new EditableStringFieldImpl<SpecialItemEditor>(8, "idno", "nummer", "idno", false, "NK54", true, EnumScreenWriteProtect.CoreControlled, true, false);

    /** Metadata for the field SpecialItemEditor.idnoPadded 
     */
    public final EditableStringField<SpecialItemEditor> idnoPadded =
      new EditableStringFieldImpl<SpecialItemEditor>(8, "idnoPadded", "nummerb", "idno", false, "NL54", true, EnumScreenWriteProtect.CoreControlled, true, false);

    /** Metadata for the field SpecialItemEditor.swd 
     */
    public final EditableStringField<SpecialItemEditor> swd =
      new EditableStringFieldImpl<SpecialItemEditor>(10, "swd", "such", "swd", false, "SWK54", true, EnumScreenWriteProtect.Editable, true, false);

    /** Metadata for the field SpecialItemEditor.swdPadded 
     */
    public final EditableStringField<SpecialItemEditor> swdPadded =
      new EditableStringFieldImpl<SpecialItemEditor>(10, "swdPadded", "suchb", "swd", false, "SWL54", true, EnumScreenWriteProtect.Editable, true, false);

    /** Metadata for the field SpecialItemEditor.descr 
     */
    public final EditableStringField<SpecialItemEditor> descr =
      new EditableStringFieldImpl<SpecialItemEditor>(64, "descr", "name", "descr", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

    /** Metadata for the field SpecialItemEditor.descr1 
     */
    public final EditableStringField<SpecialItemEditor> descr1 =
      new EditableStringFieldImpl<SpecialItemEditor>(64, "descr1", "name1", "descr", false, "T64", true, EnumScreenWriteProtect.Editable, true, false);

    /** Metadata for the field SpecialItemEditor.descr2 
     */
    public final EditableStringField<SpecialItemEditor> descr2 =
      new EditableStringFieldImpl<SpecialItemEditor>(64, "descr2", "name2", "descr2", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

    /** Metadata for the field SpecialItemEditor.descr3 
     */
    public final EditableStringField<SpecialItemEditor> descr3 =
      new EditableStringFieldImpl<SpecialItemEditor>(64, "descr3", "name3", "descr3", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

    /** Metadata for the field SpecialItemEditor.descr4 
     */
    public final EditableStringField<SpecialItemEditor> descr4 =
      new EditableStringFieldImpl<SpecialItemEditor>(64, "descr4", "name4", "descr4", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

    /** Metadata for the field SpecialItemEditor.descr5 
     */
    public final EditableStringField<SpecialItemEditor> descr5 =
      new EditableStringFieldImpl<SpecialItemEditor>(64, "descr5", "name5", "descr5", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

    /** Metadata for the field SpecialItemEditor.descr6 
     */
    public final EditableStringField<SpecialItemEditor> descr6 =
      new EditableStringFieldImpl<SpecialItemEditor>(64, "descr6", "name6", "descr6", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

    /** Metadata for the field SpecialItemEditor.descr7 
     */
    public final EditableStringField<SpecialItemEditor> descr7 =
      new EditableStringFieldImpl<SpecialItemEditor>(64, "descr7", "name7", "descr7", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

    /** Metadata for the field SpecialItemEditor.descr8 
     */
    public final EditableStringField<SpecialItemEditor> descr8 =
      new EditableStringFieldImpl<SpecialItemEditor>(64, "descr8", "name8", "descr8", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

    /** Metadata for the field SpecialItemEditor.descr9 
     */
    public final EditableStringField<SpecialItemEditor> descr9 =
      new EditableStringFieldImpl<SpecialItemEditor>(64, "descr9", "name9", "descr9", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

    /** Metadata for the field SpecialItemEditor.descr10 
     */
    public final EditableStringField<SpecialItemEditor> descr10 =
      new EditableStringFieldImpl<SpecialItemEditor>(64, "descr10", "name10", "descr10", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

    /** Metadata for the field SpecialItemEditor.descr11 
     */
    public final EditableStringField<SpecialItemEditor> descr11 =
      new EditableStringFieldImpl<SpecialItemEditor>(64, "descr11", "name11", "descr11", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

    /** Metadata for the field SpecialItemEditor.descr12 
     */
    public final EditableStringField<SpecialItemEditor> descr12 =
      new EditableStringFieldImpl<SpecialItemEditor>(64, "descr12", "name12", "descr12", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

    /** Metadata for the field SpecialItemEditor.descr13 
     */
    public final EditableStringField<SpecialItemEditor> descr13 =
      new EditableStringFieldImpl<SpecialItemEditor>(64, "descr13", "name13", "descr13", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

    /** Metadata for the field SpecialItemEditor.descr14 
     */
    public final EditableStringField<SpecialItemEditor> descr14 =
      new EditableStringFieldImpl<SpecialItemEditor>(64, "descr14", "name14", "descr14", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

    /** Metadata for the field SpecialItemEditor.descr15 
     */
    public final EditableStringField<SpecialItemEditor> descr15 =
      new EditableStringFieldImpl<SpecialItemEditor>(64, "descr15", "name15", "descr15", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

    /** Metadata for the field SpecialItemEditor.descr16 
     */
    public final EditableStringField<SpecialItemEditor> descr16 =
      new EditableStringFieldImpl<SpecialItemEditor>(64, "descr16", "name16", "descr16", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

    /** Metadata for the field SpecialItemEditor.descr17 
     */
    public final EditableStringField<SpecialItemEditor> descr17 =
      new EditableStringFieldImpl<SpecialItemEditor>(64, "descr17", "name17", "descr17", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

    /** Metadata for the field SpecialItemEditor.descr18 
     */
    public final EditableStringField<SpecialItemEditor> descr18 =
      new EditableStringFieldImpl<SpecialItemEditor>(64, "descr18", "name18", "descr18", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

    /** Metadata for the field SpecialItemEditor.descr19 
     */
    public final EditableStringField<SpecialItemEditor> descr19 =
      new EditableStringFieldImpl<SpecialItemEditor>(64, "descr19", "name19", "descr19", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

    /** Metadata for the field SpecialItemEditor.descr20 
     */
    public final EditableStringField<SpecialItemEditor> descr20 =
      new EditableStringFieldImpl<SpecialItemEditor>(64, "descr20", "name20", "descr20", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

    /** Metadata for the field SpecialItemEditor.descr21 
     */
    public final EditableStringField<SpecialItemEditor> descr21 =
      new EditableStringFieldImpl<SpecialItemEditor>(64, "descr21", "name21", "descr21", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

    /** Metadata for the field SpecialItemEditor.descr22 
     */
    public final EditableStringField<SpecialItemEditor> descr22 =
      new EditableStringFieldImpl<SpecialItemEditor>(64, "descr22", "name22", "descr22", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

    /** Metadata for the field SpecialItemEditor.descr23 
     */
    public final EditableStringField<SpecialItemEditor> descr23 =
      new EditableStringFieldImpl<SpecialItemEditor>(64, "descr23", "name23", "descr23", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

    /** Metadata for the field SpecialItemEditor.descr24 
     */
    public final EditableStringField<SpecialItemEditor> descr24 =
      new EditableStringFieldImpl<SpecialItemEditor>(64, "descr24", "name24", "descr24", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

    /** Metadata for the field SpecialItemEditor.descr25 
     */
    public final EditableStringField<SpecialItemEditor> descr25 =
      new EditableStringFieldImpl<SpecialItemEditor>(64, "descr25", "name25", "descr25", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

    /** Metadata for the field SpecialItemEditor.descr26 
     */
    public final EditableStringField<SpecialItemEditor> descr26 =
      new EditableStringFieldImpl<SpecialItemEditor>(64, "descr26", "name26", "descr26", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

    /** Metadata for the field SpecialItemEditor.descr27 
     */
    public final EditableStringField<SpecialItemEditor> descr27 =
      new EditableStringFieldImpl<SpecialItemEditor>(64, "descr27", "name27", "descr27", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

    /** Metadata for the field SpecialItemEditor.descr28 
     */
    public final EditableStringField<SpecialItemEditor> descr28 =
      new EditableStringFieldImpl<SpecialItemEditor>(64, "descr28", "name28", "descr28", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

    /** Metadata for the field SpecialItemEditor.descr29 
     */
    public final EditableStringField<SpecialItemEditor> descr29 =
      new EditableStringFieldImpl<SpecialItemEditor>(64, "descr29", "name29", "descr29", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

    /** Metadata for the field SpecialItemEditor.descr30 
     */
    public final EditableStringField<SpecialItemEditor> descr30 =
      new EditableStringFieldImpl<SpecialItemEditor>(64, "descr30", "name30", "descr30", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

    /** Metadata for the field SpecialItemEditor.descr31 
     */
    public final EditableStringField<SpecialItemEditor> descr31 =
      new EditableStringFieldImpl<SpecialItemEditor>(64, "descr31", "name31", "descr31", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

    /** Metadata for the field SpecialItemEditor.descr32 
     */
    public final EditableStringField<SpecialItemEditor> descr32 =
      new EditableStringFieldImpl<SpecialItemEditor>(64, "descr32", "name32", "descr32", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

    /** Metadata for the field SpecialItemEditor.descrOperLang 
     */
    public final EditableStringField<SpecialItemEditor> descrOperLang =
      new EditableStringFieldImpl<SpecialItemEditor>(64, "descrOperLang", "namebspr", "descrOperLang", false, "T64", true, EnumScreenWriteProtect.Editable, false, true);

    /** Metadata for the field SpecialItemEditor.searchExt 
     */
    public final EditableStringField<SpecialItemEditor> searchExt =
      new EditableStringFieldImpl<SpecialItemEditor>(64, "searchExt", "sucherw", "descrOperLang", false, "T64", true, EnumScreenWriteProtect.Editable, true, true);

    /** Metadata for the field SpecialItemEditor.descrCorrLang 
     */
    public final EditableStringField<SpecialItemEditor> descrCorrLang =
      new EditableStringFieldImpl<SpecialItemEditor>(64, "descrCorrLang", "namekspr", "descrCorrLang", false, "T64", true, EnumScreenWriteProtect.Editable, false, true);

    /** Metadata for the field SpecialItemEditor.descrOutLang 
     */
    public final EditableStringField<SpecialItemEditor> descrOutLang =
      new EditableStringFieldImpl<SpecialItemEditor>(64, "descrOutLang", "nameaspr", "descrOutLang", false, "T64", true, EnumScreenWriteProtect.Editable, false, true);

    /** Metadata for the field SpecialItemEditor.modificationDate 
     */
    public final EditableDateField<SpecialItemEditor> modificationDate =
      new EditableDateFieldImpl<SpecialItemEditor>(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);

    /** Metadata for the field SpecialItemEditor.creationDate 
     */
    public final EditableDateField<SpecialItemEditor> creationDate =
      new EditableDateFieldImpl<SpecialItemEditor>(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

    /** Metadata for the field SpecialItemEditor.responsOperator 
     */
    public final EditableStringField<SpecialItemEditor> responsOperator =
      new EditableStringFieldImpl<SpecialItemEditor>(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);

    /** Metadata for the field SpecialItemEditor.lastProcessor 
     */
    public final EditableStringField<SpecialItemEditor> lastProcessor =
      new EditableStringFieldImpl<SpecialItemEditor>(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);

    /** Metadata for the field SpecialItemEditor.userDefinedVersion 
     */
    public final EditableStringField<SpecialItemEditor> userDefinedVersion =
      new EditableStringFieldImpl<SpecialItemEditor>(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /** Metadata for the field SpecialItemEditor.sourceClient 
     */
    public final EditableStringField<SpecialItemEditor> sourceClient =
      new EditableStringFieldImpl<SpecialItemEditor>(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /** Metadata for the field SpecialItemEditor.recordClient 
     */
    public final EditableStringField<SpecialItemEditor> recordClient =
      new EditableStringFieldImpl<SpecialItemEditor>(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /** Metadata for the field SpecialItemEditor.GUID 
     */
    public final EditableStringField<SpecialItemEditor> GUID =
      new EditableStringFieldImpl<SpecialItemEditor>(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

    /** Metadata for the field SpecialItemEditor.className 
     */
    public final EditableStringField<SpecialItemEditor> className =
      new EditableStringFieldImpl<SpecialItemEditor>(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);

    /** Metadata for the field SpecialItemEditor.package 
     */
    public final EditableReferenceField<SpecialItemEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ =
      new EditableReferenceFieldImpl<SpecialItemEditor, de.dalrivex.erp.db.schema.dataexport.Package>(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);

    /** Metadata for the field SpecialItemEditor.code 
     */
    public final EditableStringField<SpecialItemEditor> code =
      new EditableStringFieldImpl<SpecialItemEditor>(64, "code", "kenn", "code", false, "NT64", true, EnumScreenWriteProtect.Editable, false, false);

    /** Metadata for the field SpecialItemEditor.comments 
     */
    public final EditableStringField<SpecialItemEditor> comments =
      new EditableStringFieldImpl<SpecialItemEditor>(64, "comments", "bem", "comments", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

    /** Metadata for the field SpecialItemEditor.operationType 
     */
    public final EditableEnumField<SpecialItemEditor, EnumOperationType> operationType =
      new EditableEnumFieldImpl<SpecialItemEditor, EnumOperationType>(14, "operationType", "optyp", "operationType", false, "A58", EnumOperationType.class, true, EnumScreenWriteProtect.Editable, false, false);

    /** Metadata for the field SpecialItemEditor.rowColOperation 
     */
    public final EditableEnumField<SpecialItemEditor, EnumOperationBase> rowColOperation =
      new EditableEnumFieldImpl<SpecialItemEditor, EnumOperationBase>(6, "rowColOperation", "zeispal", "rowColOperation", false, "A59", EnumOperationBase.class, true, EnumScreenWriteProtect.Editable, false, false);

    /** Metadata for the field SpecialItemEditor.allRowsOrCols 
     */
    public final EditableBooleanField<SpecialItemEditor> allRowsOrCols =
      new EditableBooleanFieldImpl<SpecialItemEditor>(4, "allRowsOrCols", "fueralle", "allRowsOrCols", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

    /** Metadata for the field SpecialItemEditor.calcFromRow 
     */
    public final EditableIntegerField<SpecialItemEditor> calcFromRow =
      new EditableIntegerFieldImpl<SpecialItemEditor>(4, "calcFromRow", "bervonzeile", "calcFromRow", false, "IP4", true, EnumScreenWriteProtect.Editable, true, false);

    /** Metadata for the field SpecialItemEditor.calcUpToRow 
     */
    public final EditableIntegerField<SpecialItemEditor> calcUpToRow =
      new EditableIntegerFieldImpl<SpecialItemEditor>(4, "calcUpToRow", "berbiszeile", "calcUpToRow", false, "IP4", true, EnumScreenWriteProtect.Editable, true, false);

    /** Metadata for the field SpecialItemEditor.resultRow 
     */
    public final EditableIntegerField<SpecialItemEditor> resultRow =
      new EditableIntegerFieldImpl<SpecialItemEditor>(4, "resultRow", "ergzeile", "resultRow", false, "IP4", true, EnumScreenWriteProtect.Editable, false, false);

    /** Metadata for the field SpecialItemEditor.resultCol 
     */
    public final EditableStringField<SpecialItemEditor> resultCol =
      new EditableStringFieldImpl<SpecialItemEditor>(20, "resultCol", "ergspalte", "resultCol", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);

    /** Metadata for the field SpecialItemEditor.validitySpecialItem 
     */
    public final EditableBooleanField<SpecialItemEditor> validitySpecialItem =
      new EditableBooleanFieldImpl<SpecialItemEditor>(4, "validitySpecialItem", "valid", "validitySpecialItem", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

    /** Metadata for the field SpecialItemEditor.percentPerThsdCalc 
     */
    public final EditableEnumField<SpecialItemEditor, EnumTaxRateIn> percentPerThsdCalc =
      new EditableEnumFieldImpl<SpecialItemEditor, EnumTaxRateIn>(9, "percentPerThsdCalc", "prozm", "percentPerThsdCalc", false, "A63", EnumTaxRateIn.class, true, EnumScreenWriteProtect.Editable, false, false);

    /** Metadata for the field SpecialItemEditor.negateAmt 
     */
    public final EditableBooleanField<SpecialItemEditor> negateAmt =
      new EditableBooleanFieldImpl<SpecialItemEditor>(4, "negateAmt", "negerg", "negateAmt", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

    /** Metadata for the field SpecialItemEditor.taxPayRound 
     */
    public final EditableBooleanField<SpecialItemEditor> taxPayRound =
      new EditableBooleanFieldImpl<SpecialItemEditor>(4, "taxPayRound", "strund", "taxPayRound", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

    /** Metadata for the field SpecialItemEditor.yjpkmeaning 
     */
    public final EditableStringField<SpecialItemEditor> yjpkmeaning =
      new EditableStringFieldImpl<SpecialItemEditor>(8, "yjpkmeaning", "yjpkmeaning", "yjpkmeaning", false, "GL8", true, EnumScreenWriteProtect.Editable, false, false);

  }



  /**
   * Holds the AbasObjectImpl given to the constructor. It is typed Object to fit the getDelegatee
   * and setDelegatee pair, and _getDelegatee casts it back, so storing any other type here makes
   * every forwarding method below throw ClassCastException.
   */
  private Object delegatee;

  @Override
  public Object getDelegatee() {
    return delegatee;
  }

  /**
   * Only assigns the field. A delegate stored here after construction gets neither META, the table
   * and row factories nor the parent link that the constructor registers on the original one.
   */
  @Override
  public void setDelegatee(Object delegatee) {
    this.delegatee = delegatee;
  }

  /**
   * Typed view of the delegate used by every forwarding method in this class; the cast is checked
   * only at run time.
   */
  private AbasObjectImpl _getDelegatee() {
    return (AbasObjectImpl) getDelegatee();
  }

  /**
   * Wraps the given delegatee and registers the table and row factories on it.
   *
   * @param delegatee the delegatee to wrap
   */
  public SpecialItemEditor(AbasObjectImpl delegatee) {
    // The superclass is handed the same delegate first, as Java requires, so SpecialItem and this
    // editor share one AbasObjectImpl that the following steps then configure.
    super(delegatee);
    // Installs the editor metadata on the shared delegate; getFieldMeta below forwards to the
    // delegate, so lookups by field name are made against META from here on.
    delegatee.setFieldMeta(META);
    // From this step on _getDelegatee returns the object, so the forwarding methods of this class
    // become usable.
    setDelegatee(delegatee);
    // Makes the delegate wrap each TableImpl it builds in the inner Table class; table() casts the
    // delegate's result to Table, which holds for tables built through this factory. Because Table
    // is an inner class, new Table here binds each table to the editor being constructed.
    delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
      @Override
      public Table transform(TableImpl input) {
        return new Table(input);
      }
    });
    // Likewise wraps each RowRecordImpl as a Row; Table.insertRow, appendRow and getRow cast their
    // results to Row, and the Row constructor installs Row.META on the record it wraps.
    delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
      @Override
      public Row transform(RowRecordImpl input) {
        return new Row(input);
      }
    });
    // Registers this editor as the delegate's parent as the last step, after the metadata, the
    // delegate field and both factories are in place.
    delegatee.setParent(this);
  }

  /**
   * Asks the delegate for the identity of the edited record, typed as the read-only SpecialItem
   * rather than as this editor.
   */
  public SpecialItem objectId() {
    return _getDelegatee().objectId(SpecialItem.class);
  }


  /**
   * Opens the sub-editor behind the print field; the string must equal the name of Meta.print, and
   * a CommandException from the delegate reaches the caller unchanged.
   */
  public EditorObject invokePrint() throws CommandException {
    return openSubEditor("print");
  }

  /**
   * Same as invokePrint for the print2 field, which Meta defines with type code BU8 instead of
   * BU14.
   */
  public EditorObject invokePrint2() throws CommandException {
    return openSubEditor("print2");
  }

  /**
   * Opens the runIS sub-editor the same way; the returned EditorObject is whatever the delegate
   * creates for that field.
   */
  public EditorObject invokeRunIS() throws CommandException {
    return openSubEditor("runIS");
  }

  /**
   * Opens the callAction sub-editor; like the three methods above it only passes the field name to
   * openSubEditor.
   */
  public EditorObject invokeCallAction() throws CommandException {
    return openSubEditor("callAction");
  }

  /**
   * Triggers the translateText button; unlike the sub-editor fields above it returns nothing and
   * declares no checked exception.
   */
  public void invokeTranslateText() {
    invokeButton("translateText");
  }

  /**
   * Triggers the header button selVarHead; Row has a button of its own, selVar, reached through
   * Row.invokeSelVar.
   */
  public void invokeSelVarHead() {
    invokeButton("selVarHead");
  }


  /**
   * Each typed setter below names its field by string and calls the generic setter for its type.
   * None checks the write protection listed in Meta, so grpNo, marked AlwaysReadOnly there, still
   * reaches the delegate, and any rejection can only come from that side.
   */
  public void setGrpNo(int value) {
    setInteger("grpNo", value);
  }

  /**
   * grpDescr is its own field even though its Meta entry names grpNo as fourth argument; this call
   * writes only under the name grpDescr.
   */
  public void setGrpDescr(String value) {
    setString("grpDescr", value);
  }

  /**
   * Takes one evaluation record; the overload below takes a Selection instead, and Java picks
   * between the two setReference overloads at compile time by the argument's static type.
   */
  public void setRecordNo(SelectableEvaluation value) {
    setReference("recordNo", value);
  }

  /**
   * Passes the Selection on to setReference(String, Selection) unchanged; resolving it to a record
   * is left to the delegate.
   */
  public void setRecordNo(Selection<? extends SelectableEvaluation> value) {
    setReference("recordNo", value);
  }

  /**
   * id and recordNo both reference SelectableEvaluation, and Meta.id names recordNo as its fourth
   * argument; each accepts either a record or a Selection.
   */
  public void setId(SelectableEvaluation value) {
    setReference("id", value);
  }

  public void setId(Selection<? extends SelectableEvaluation> value) {
    setReference("id", value);
  }

  /**
   * DBNo and DBDescr take the same EnumDatabase type and both go through setValue; only the field
   * name differs between them.
   */
  public void setDBNo(EnumDatabase value) {
    setValue("DBNo", value);
  }

  public void setDBDescr(EnumDatabase value) {
    setValue("DBDescr", value);
  }

  /**
   * schemaVersion, version and recordFilingVersion share the type code ZAE1 in Meta and are all
   * written here as plain strings.
   */
  public void setSchemaVersion(String value) {
    setString("schemaVersion", value);
  }

  /**
   * Mirrors setGrpNo for objectGrpNo; the objectGrpDescr, objectDBNo and objectDBDescr setters
   * below mirror grpDescr, DBNo and DBDescr in the same way.
   */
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
   * Boolean and int setters take primitives, so no null can be passed to setBoolean or setInteger
   * through them.
   */
  public void setObjectInTable(boolean value) {
    setBoolean("objectInTable", value);
  }

  /**
   * rowCount is AlwaysReadOnly in Meta but, like every setter here, is forwarded without a check.
   */
  public void setRowCount(int value) {
    setInteger("rowCount", value);
  }

  /**
   * archiveFile is one of the few header strings marked ViewEditable in Meta; the setter is the
   * same whatever mode the editor was opened in.
   */
  public void setArchiveFile(String value) {
    setString("archiveFile", value);
  }

  public void setVersion(String value) {
    setString("version", value);
  }

  /**
   * dontCreateVersion is a boolean while createVersion below takes an EnumVersioningMode; each
   * setter writes only its own field, so the two are set independently.
   */
  public void setDontCreateVersion(boolean value) {
    setBoolean("dontCreateVersion", value);
  }

  public void setVersionedRecord(boolean value) {
    setBoolean("versionedRecord", value);
  }

  /**
   * Enum setters pass the constant to setValue; the overload is chosen by the compiler from the
   * static type EnumVersioningMode.
   */
  public void setCreateVersion(EnumVersioningMode value) {
    setValue("createVersion", value);
  }

  public void setRelevantVersion(boolean value) {
    setBoolean("relevantVersion", value);
  }

  /**
   * markedRow is Editable in Meta, unlike the read-only rowCount above, although both take a
   * primitive int.
   */
  public void setMarkedRow(int value) {
    setInteger("markedRow", value);
  }

  public void setRecordFilingVersion(String value) {
    setString("recordFilingVersion", value);
  }

  public void setRecordFiled(boolean value) {
    setString("recordFiled", String.valueOf(value));
  }

  public void setType(int value) {
    setInteger("type", value);
  }

  /**
   * idno and idnoPadded are separate names, the second one naming idno in its Meta entry; each
   * setter writes only under its own name.
   */
  public void setIdno(String value) {
    setString("idno", value);
  }

  public void setIdnoPadded(String value) {
    setString("idnoPadded", value);
  }

  /**
   * swd and swdPadded follow the same pairing as idno and idnoPadded, with swdPadded naming swd in
   * Meta.
   */
  public void setSwd(String value) {
    setString("swd", value);
  }

  public void setSwdPadded(String value) {
    setString("swdPadded", value);
  }

  /**
   * descr and descr1 are distinct names here even though Meta.descr1 names descr as its fourth
   * argument; the indexed setDescr(int, String) further below reaches the numbered variants
   * through a lookup.
   */
  public void setDescr(String value) {
    setString("descr", value);
  }

  /**
   * The numbered setters setDescr1 to setDescr32 each hard-code one name; setDescr(int, String) is
   * the indexed path to the same fields.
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

  /**
   * descr32 is the last numbered variant, matching the upper bound the indexed setDescr states in
   * its exception message.
   */
  public void setDescr32(String value) {
    setString("descr32", value);
  }

  /**
   * searchExt names descrOperLang as its fourth argument in Meta, but the two setters still write
   * separate names.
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
   * Dates go through setValue as AbasDate objects; Meta lists modificationDate as
   * MultisiteReadWrite and creationDate as OnlyEditableInNewMode, neither of which the setter
   * checks.
   */
  public void setModificationDate(AbasDate value) {
    setValue("modificationDate", value);
  }

  public void setCreationDate(AbasDate value) {
    setValue("creationDate", value);
  }

  /**
   * responsOperator and lastProcessor are both 15-wide GL15 strings in Meta, lastProcessor naming
   * responsOperator as its fourth argument.
   */
  public void setResponsOperator(String value) {
    setString("responsOperator", value);
  }

  public void setLastProcessor(String value) {
    setString("lastProcessor", value);
  }

  /**
   * userDefinedVersion is AlwaysReadOnly in Meta; the setter forwards the string unchanged.
   */
  public void setUserDefinedVersion(String value) {
    setString("userDefinedVersion", value);
  }

  /**
   * sourceClient and recordClient share type GLA19 in Meta and are both read-only there.
   */
  public void setSourceClient(String value) {
    setString("sourceClient", value);
  }

  public void setRecordClient(String value) {
    setString("recordClient", value);
  }

  /**
   * GUID is OnlyEditableInNewMode in Meta; the value is passed through as given.
   */
  public void setGUID(String value) {
    setString("GUID", value);
  }

  public void setClassName(String value) {
    setString("className", value);
  }

  /**
   * The Meta field is called package_ because package is a reserved word in Java, but the name
   * registered in Meta and passed here is "package" without the underscore.
   */
  public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package value) {
    setReference("package", value);
  }

  /**
   * Selection overload for the package reference, resolved by the delegate like the record
   * overload above it.
   */
  public void setPackage(Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> value) {
    setReference("package", value);
  }

  /**
   * code and comments are plain strings written under the names "code" and "comments".
   */
  public void setCode(String value) {
    setString("code", value);
  }

  public void setComments(String value) {
    setString("comments", value);
  }

  /**
   * operationType takes an EnumOperationType and rowColOperation below an EnumOperationBase; both
   * reach setValue.
   */
  public void setOperationType(EnumOperationType value) {
    setValue("operationType", value);
  }

  public void setRowColOperation(EnumOperationBase value) {
    setValue("rowColOperation", value);
  }

  /**
   * allRowsOrCols is a boolean sent through setBoolean.
   */
  public void setAllRowsOrCols(boolean value) {
    setBoolean("allRowsOrCols", value);
  }

  /**
   * calcFromRow and calcUpToRow are independent ints; nothing here checks their order, so a start
   * of 5 and an end of 3 are forwarded as given.
   */
  public void setCalcFromRow(int value) {
    setInteger("calcFromRow", value);
  }

  public void setCalcUpToRow(int value) {
    setInteger("calcUpToRow", value);
  }

  /**
   * resultRow is an int while resultCol below is written as a string, matching their Meta types
   * IP4 and GL20.
   */
  public void setResultRow(int value) {
    setInteger("resultRow", value);
  }

  public void setResultCol(String value) {
    setString("resultCol", value);
  }

  /**
   * validitySpecialItem, negateAmt and taxPayRound are booleans that go through setBoolean like
   * the other flags.
   */
  public void setValiditySpecialItem(boolean value) {
    setBoolean("validitySpecialItem", value);
  }

  /**
   * percentPerThsdCalc takes an EnumTaxRateIn constant and reaches setValue by field name.
   */
  public void setPercentPerThsdCalc(EnumTaxRateIn value) {
    setValue("percentPerThsdCalc", value);
  }

  public void setNegateAmt(boolean value) {
    setBoolean("negateAmt", value);
  }

  public void setTaxPayRound(boolean value) {
    setBoolean("taxPayRound", value);
  }

  /**
   * yjpkmeaning is written like any other string field; its Meta entry uses the same text as field
   * and storage name.
   */
  public void setYjpkmeaning(String value) {
    setString("yjpkmeaning", value);
  }



  /**
   * Writes one of the numbered description fields chosen by index: the index is turned into a
   * field name through DESCR_ARRAY_MAPPING, then written with setString, the same path setDescr1
   * to setDescr32 use.
   */
  public void setDescr(int index, String value) {
    // DESCR_ARRAY_MAPPING is not declared in this class; a null result means the index has no
    // entry.
    final String varName = DESCR_ARRAY_MAPPING.get(index);
    // Checking before the write means an index without an entry changes no field; if 33 has no
    // entry, the exception message ends in ": 33" after stating the range [1,32].
    if (null == varName) {
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
    }
    this.setString(varName, value);
  }

  /**
   * Commits through the delegate and returns this editor for chaining; DBRuntimeException is
   * unchecked, so callers are not forced to catch it.
   */
  public SpecialItemEditor commit() throws DBRuntimeException {
      _getDelegatee().commitImpl();
      return this;
  }

  /**
   * Commits and reopens in one delegate call and returns the same wrapper, so the caller keeps
   * working on the same Java object; unlike commit it declares the checked CommandException.
   */
  public SpecialItemEditor commitAndReopen() throws CommandException {
      _getDelegatee().commitAndReopenImpl();
      return this;
  }

  /**
   * Opens the delegate with the given EditorAction and returns this; setters and table()
   * afterwards go through that same delegate.
   */
  public SpecialItemEditor open(EditorAction action) throws CommandException {
      _getDelegatee().openImpl(action);
      return this;
  }

  /**
   * Opens the record through the delegate's view call and returns this editor.
   */
  public SpecialItemEditor view() throws CommandException {
      _getDelegatee().viewImpl();
      return this;
  }

  /**
   * Abandons the edit through the delegate; declares no exception and returns this so it can be
   * chained like the other lifecycle calls.
   */
  public SpecialItemEditor abort() {
      _getDelegatee().abortImpl();
      return this;
  }

  /**
   * This class keeps no open or closed state of its own; active() asks the delegate, so any rule
   * about calling order lives there, not here.
   */
  public boolean active() {
    return _getDelegatee().active();
  }

  /**
   * The cast to Table holds for tables the delegate builds through the factory registered in the
   * constructor.
   */
  public Table table() {
    return (Table) _getDelegatee().table();
  }

  /**
   * Looked up through the delegate, which the constructor gave META, so field names resolve
   * against the header metadata.
   */
  public EditableFieldMeta getFieldMeta(String fieldName) {
    return _getDelegatee().getFieldMeta(fieldName);
  }

  /**
   * Name-based counterpart of invokeTranslateText and invokeSelVarHead; the name must match a
   * button field in Meta.
   */
  public void invokeButton(String fieldName) {
    _getDelegatee().invokeButton(fieldName);
  }

  /**
   * Name-based counterpart of the invokePrint family; the CommandException declared here is what
   * those methods pass on.
   */
  public EditorObject openSubEditor(String fieldName) throws CommandException {
    return _getDelegatee().openSubEditor(fieldName);
  }

  /**
   * setBigDecimal and setDouble have no typed wrappers in this class; they reach any field by
   * name.
   */
  public void setBigDecimal(String fieldName, BigDecimal value) {
    _getDelegatee().setBigDecimal(fieldName, value);
  }

  public void setDouble(String fieldName, double value) {
    _getDelegatee().setDouble(fieldName, value);
  }

  /**
   * Hands the Reader to the delegate; an IOException from it propagates, and this method does not
   * close the reader.
   */
  public void setFreeText(String fieldName, Reader reader) throws IOException {
    _getDelegatee().setFreeText(fieldName, reader);
  }

  /**
   * Target of every int setter above, which passes the field name together with the primitive
   * value.
   */
  public void setInteger(String fieldName, int value) {
    _getDelegatee().setInteger(fieldName, value);
  }

  /**
   * Accepts any CharSequence, so a StringBuilder can be passed as well as a String; the string
   * setters above all end up here.
   */
  public void setString(String fieldName, CharSequence value) {
    _getDelegatee().setString(fieldName, value);
  }

  /**
   * Identifies the field by a Field object instead of by name and forwards it unchanged.
   */
  public void setString(Field field, CharSequence value) {
    _getDelegatee().setString(field, value);
  }

  /**
   * setValue is overloaded for AbasEnum and AbasType; the typed setters pick one at compile time
   * by the static type of their argument.
   */
  public void setValue(String fieldName, AbasEnum value) {
    _getDelegatee().setValue(fieldName, value);
  }

  public void setValue(String fieldName, AbasType value) {
    _getDelegatee().setValue(fieldName, value);
  }

  /**
   * Target of the boolean setters above, with the primitive value passed unchanged.
   */
  public void setBoolean(String fieldName, boolean value) {
    _getDelegatee().setBoolean(fieldName, value);
  }

  /**
   * setReference is overloaded for a Selection and a single SelectableRecord, matching the paired
   * setters such as setRecordNo and setPackage.
   */
  public void setReference(String fieldName, Selection<?> value) {
    _getDelegatee().setReference(fieldName, value);
  }

  public void setReference(String fieldName, SelectableRecord value) {
    _getDelegatee().setReference(fieldName, value);
  }

  /**
   * Inner class, so each Table belongs to the SpecialItemEditor whose table factory created it. It
   * wraps a TableImpl and hands rows back as Row, relying on the row factory set in the editor
   * constructor for its casts.
   */
  public class Table extends SpecialItem.Table implements DelegateObject, EditableTable<SpecialItemEditor> {

    /**
     * Holds the TableImpl; like the editor's field it is typed Object, and _getDelegatee casts it
     * back.
     */
    private Object delegatee;

    @Override
    public Object getDelegatee() {
      return delegatee;
    }

    /**
     * Only assigns the field; storing anything but a TableImpl makes the methods below fail in
     * their cast.
     */
    @Override 
    public void setDelegatee(Object delegatee) {
      this.delegatee = delegatee;
    }

    private TableImpl _getDelegatee() {
      return (TableImpl) getDelegatee();
    }

    /**
     * Hands the TableImpl to the superclass first and then keeps a reference here for the editing
     * methods.
     */
    public Table(TableImpl delegatee) {
      super(delegatee);
      setDelegatee(delegatee);
    }

    /**
     * Inserts through the delegate and casts the new row to Row; the valid range of position is
     * defined by TableImpl, not checked here.
     */
    public Row insertRow(int position) {
      return (Row)_getDelegatee().insertRow(position);
    }

    /**
     * Appends through the delegate; the result is cast to Row like insertRow.
     */
    public Row appendRow() {
      return (Row)_getDelegatee().appendRow();
    }

    /**
     * Fetches by index through the delegate; the cast to Row holds for rows built by the
     * registered row factory.
     */
    public Row getRow(int index) {
      return (Row)_getDelegatee().getRow(index);
    }

    /**
     * Only marks the wrapped table dirty through setDirty; this call itself writes nothing.
     */
    public void flush() {
      _getDelegatee().setDirty();
    }

    /**
     * Removes rows through the delegate; Row objects obtained earlier are not touched here.
     */
    public void clear() {
      _getDelegatee().clear();
    }

    /**
     * The index goes to TableImpl unchanged, so any range check happens there.
     */
    public void deleteRow(int index) {
      _getDelegatee().deleteRow(index);
    }

    /**
     * Passes both positions on unchanged; their meaning and limits are TableImpl's.
     */
    public void moveRow(int from, int to) {
      _getDelegatee().moveRow(from, to);
    }

    /**
     * Passes Row.class so the delegate returns the rows typed as this Row wrapper.
     */
    public Iterable<Row> getEditableRows() {
      return _getDelegatee().getRows(Row.class);
    }
    /**
     * Same as the overload above but lets the RowSelection decide which rows are returned.
     */
    public Iterable<Row> getEditableRows(RowSelection<SpecialItemEditor, Row> rowSelection) {
      return _getDelegatee().getRows(Row.class, rowSelection);
    }

  }

  /**
   * Editable row of the special item table.
   */
  @DatabaseAnnotation(number = 54, name = "Evaluation")
  @GroupAnnotation(number = 2, name = "SpecialItem",
      headQuoted = false, rowQuoted = false, rowQuotesRow = false)
  public static class Row extends SpecialItem.Row implements
      EditableRowRecord<SpecialItemEditor>,
      RowWithId {

    /**
     * The specialized field metadata for SpecialItemEditor.Row.
     */
    public static final Meta META = new Meta();


    /**
     * Metadata for SpecialItemEditor.Row.
     * <p>
     * Accessible via:
     * <ul>
     * <li>static field {@link SpecialItemEditor.Row#META}
     * <li>method {@link SpecialItemEditor.Row#getFieldMeta(String fieldName)}
     * </ul>
     **/
    public static final class Meta extends MetadataOfVartab<Row> {

      /**
       * Row metadata under key "54:2:T"; every Row field definition passes true as its fifth
       * argument where all header definitions pass false.
       */
      protected Meta() {
        super(Row.class, "54:2:T");
        // Meta here resolves to Row.Meta, because the nested name shadows SpecialItemEditor.Meta;
        // its field initializers have run before this line.
        loadFields(Meta.class);
      }

      /**
       * Returns its own metadata, so header and row metadata both report Row.META as table
       * metadata.
       */
      public Metadata<? extends FieldValueProvider> getTableMeta() {
        return Row.META;
      }



      /** Metadata for the field SpecialItemEditor.Row.rowIdNo 
       */
      public final EditableIntegerField<Row> rowIdNo =
        new EditableIntegerFieldImpl<Row>(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      /** Metadata for the field SpecialItemEditor.Row.rowId 
       */
      public final EditableReferenceField<Row, SpecialItem.Row> rowId =
        new EditableReferenceFieldImpl<Row, SpecialItem.Row>(30, "rowId", "zid", "rowId", true, "IDZ54:2", SpecialItem.Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /** Metadata for the field SpecialItemEditor.Row.rowNo 
       */
      public final EditableIntegerField<Row> rowNo =
        new EditableIntegerFieldImpl<Row>(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /** Metadata for the field SpecialItemEditor.Row.print 
       */
      public final SubEditorField<Row, EditorObject> print =
        new SubEditorFieldImpl<Row, EditorObject>(1, "print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

      /** Metadata for the field SpecialItemEditor.Row.print2 
       */
      public final SubEditorField<Row, EditorObject> print2 =
        new SubEditorFieldImpl<Row, EditorObject>(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

      /** Metadata for the field SpecialItemEditor.Row.runIS 
       */
      public final SubEditorField<Row, EditorObject> runIS =
        new SubEditorFieldImpl<Row, EditorObject>(1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

      /** Metadata for the field SpecialItemEditor.Row.callAction 
       */
      public final SubEditorField<Row, EditorObject> callAction =
        new SubEditorFieldImpl<Row, EditorObject>(1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

      /** Metadata for the field SpecialItemEditor.Row.marked 
       */
      public final EditableBooleanField<Row> marked =
        new EditableBooleanFieldImpl<Row>(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);

      /** Metadata for the field SpecialItemEditor.Row.marker 
       */
      public final EditableIntegerField<Row> marker =
        new EditableIntegerFieldImpl<Row>(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);

      /** Metadata for the field SpecialItemEditor.Row.nameCol 
       */
      public final EditableStringField<Row> nameCol =
        new EditableStringFieldImpl<Row>(20, "nameCol", "nspalte", "nameCol", true, "GL20", true, EnumScreenWriteProtect.Editable, false, false);

      /** Metadata for the field SpecialItemEditor.Row.selVar 
       */
      public final ButtonField<Row> selVar =
        new ButtonFieldImpl<Row>(1, "selVar", "bselvar", "selVar", true, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);

    }


    /**
     * Holds the RowRecordImpl; _getDelegatee casts it back for every forwarding method of the row.
     */
    private Object delegatee;

    @Override
    public Object getDelegatee() {
      return delegatee;
    }

    /**
     * Only assigns the field; a record stored here later does not get Row.META installed, unlike
     * the one passed to the constructor.
     */
    @Override 
    public void setDelegatee(Object delegatee) {
      this.delegatee = delegatee;
    }

    private RowRecordImpl _getDelegatee() {
      return (RowRecordImpl) getDelegatee();
    }

    /**
     * Called by the row factory registered in the editor constructor. Inside Row, META means
     * Row.META, so the record is given the row fields rather than the header ones.
     */
    public Row(RowRecordImpl delegatee) {
      super(delegatee);
      delegatee.setFieldMeta(META);
      setDelegatee(delegatee);
    }

    /**
     * Looked up against Row.META, so names such as "marked" or "nameCol" resolve at row level.
     */
    public EditableFieldMeta getFieldMeta(String fieldName) {
      return _getDelegatee().getFieldMeta(fieldName);
    }

    /**
     * Triggers a row button by name; invokeSelVar below uses it for the row's selVar field.
     */
    public void invokeButton(String fieldName) {
      _getDelegatee().invokeButton(fieldName);
    }

    /**
     * Opens a row sub-editor by name; the row's invokePrint family goes through here.
     */
    public EditorObject openSubEditor(String fieldName) throws CommandException {
      return _getDelegatee().openSubEditor(fieldName);
    }

    /**
     * Row-level generic setters mirror the editor's and forward unchanged to the RowRecordImpl.
     */
    public void setBigDecimal(String fieldName, BigDecimal value) {
      _getDelegatee().setBigDecimal(fieldName, value);
    }

    public void setDouble(String fieldName, double value) {
      _getDelegatee().setDouble(fieldName, value);
    }

    /**
     * Passes the Reader to the row record; this method does not close it, and IOException
     * propagates.
     */
    public void setFreeText(String fieldName, Reader reader) throws IOException {
      _getDelegatee().setFreeText(fieldName, reader);
    }

    public void setInteger(String fieldName, int value) {
      _getDelegatee().setInteger(fieldName, value);
    }

    /**
     * Accepts any CharSequence, as the header version does; setNameCol ends up here.
     */
    public void setString(String fieldName, CharSequence value) {
      _getDelegatee().setString(fieldName, value);
    }

    public void setString(Field field, CharSequence value) {
      _getDelegatee().setString(field, value);
    }

    /**
     * Same pair of setValue overloads as on the header, chosen at compile time by argument type.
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
     * Selection and record overloads, used by the two setRowId variants below.
     */
    public void setReference(String fieldName, Selection<?> value) {
      _getDelegatee().setReference(fieldName, value);
    }

    public void setReference(String fieldName, SelectableRecord value) {
      _getDelegatee().setReference(fieldName, value);
    }

    /**
     * Casts the record's header to SpecialItemEditor, so it expects the header to be the editor
     * that owns this row.
     */
    public SpecialItemEditor header() {
      return (SpecialItemEditor)_getDelegatee().header();
    }

    /**
     * rowIdNo, rowId and rowNo are AlwaysReadOnly in Row.Meta; the getters read through the
     * inherited getInteger, while the setters forward without checking.
     */
    public int getRowIdNo() {
      return getInteger("rowIdNo");
    }

    public void setRowIdNo(int value) {
      setInteger("rowIdNo", value);
    }

    /**
     * Reads the reference typed as the read-only SpecialItem.Row rather than as this editable Row.
     */
    public SpecialItem.Row getRowId() {
      return getReference(SpecialItem.Row.class, "rowId");
    }

    public void setRowId(SpecialItem.Row value) {
      setReference("rowId", value);
    }

    /**
     * Selection overload for rowId, routed to setReference(String, Selection).
     */
    public void setRowId(Selection<? extends SpecialItem.Row> value) {
      setReference("rowId", value);
    }

    /**
     * Reads rowNo through the inherited getInteger under the name "rowNo".
     */
    public int getRowNo() {
      return getInteger("rowNo");
    }

    public void setRowNo(int value) {
      setInteger("rowNo", value);
    }


    /**
     * Row has its own print, print2, runIS and callAction sub-editor fields, so these open the
     * ones of this row, not those of the header.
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
     * getMarked and isMarked both read the same "marked" field and return the same value.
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
     * marker is an int, separate from the boolean marked above; each has its own getter and
     * setter.
     */
    public int getMarker() {
      return getInteger("marker");
    }

    public void setMarker(int value) {
      setInteger("marker", value);
    }

    /**
     * Reads nameCol as a string from the row record.
     */
    public String getNameCol() {
      return getString("nameCol");
    }

    public void setNameCol(String value) {
      setString("nameCol", value);
    }


    /**
     * Triggers the row's selVar button; the header has its own selVarHead button.
     */
    public void invokeSelVar() {
      invokeButton("selVar");
    }

  }

}
