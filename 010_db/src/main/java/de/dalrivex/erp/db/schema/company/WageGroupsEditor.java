package de.dalrivex.erp.db.schema.company;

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
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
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

import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;

/**
 * Editor for objects of type '12:13:K' (company data management, wage groups).
 */
@DatabaseAnnotation(number = 12, name = "Company")
@GroupAnnotation(number = 13, name = "WageGroups", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class WageGroupsEditor extends WageGroups
  implements EditorObject, EditableTableProvider<WageGroupsEditor>, MasterFilesEditor{

  /**
   * Object with meta data information about the editor '12:13:K'.
   */
  public static final Meta META = new Meta();

  /**
   * Meta data class for this editor.
   */
  public static final class Meta extends MetadataOfVartab<WageGroupsEditor> {

    /**
     * Constructor: build meta data object for this object.
     */
    protected Meta() {
      super(WageGroupsEditor.class, "12:13:K");
      // Java runs the field initializers of this class right after super(...) returns, so by this
      // line every final field metadata object declared below already exists. loadFields therefore
      // sees them all assigned. The call has to stay after super(...), since no statement may come
      // before it.
      loadFields(WageGroupsEditor.Meta.class);
    }
    
    public Metadata<? extends FieldValueProvider> getTableMeta() {
      // The table metadata of the head editor is the row metadata for '12:13:T'. Reading this
      // static field starts class initialisation of Row if it has not already run.
      return WageGroupsEditor.Row.META;
    }
    
    /**
     * Meta data object for the field 'print'.
     */
    public final SubEditorField<WageGroupsEditor, EditorObject > print =
      (SubEditorField<WageGroupsEditor, EditorObject >) new SubEditorFieldImpl(1, 
      "print", "budruck", "print", false, "BU14", 
      EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

    /**
     * Meta data object for the field 'print2'.
     */
    public final SubEditorField<WageGroupsEditor, EditorObject > print2 =
      (SubEditorField<WageGroupsEditor, EditorObject >) new SubEditorFieldImpl(1, 
      "print2", "budruck2", "print2", false, "BU8", 
      EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

    /**
     * Meta data object for the field 'runIS'.
     */
    public final SubEditorField<WageGroupsEditor, EditorObject > runIS =
      (SubEditorField<WageGroupsEditor, EditorObject >) new SubEditorFieldImpl(1, 
      "runIS", "buinfosys", "runIS", false, "BU14", 
      EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

    /**
     * Meta data object for the field 'callAction'.
     */
    public final SubEditorField<WageGroupsEditor, EditorObject > callAction =
      (SubEditorField<WageGroupsEditor, EditorObject >) new SubEditorFieldImpl(1, 
      "callAction", "buaktion", "callAction", false, "BU14", 
      EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

    /**
     * Meta data object for the field 'translateText'.
     */
    public final ButtonField<WageGroupsEditor > translateText =
      (ButtonField<WageGroupsEditor >) new ButtonFieldImpl(1, 
      "translateText", "nameueb", "translateText", false, "BU7", 
      true, EnumScreenWriteProtect.Editable, false, true);

    /**
     * Meta data object for the field 'grpNo'.
     */
    public final EditableIntegerField<WageGroupsEditor> grpNo =
      (EditableIntegerField<WageGroupsEditor>) new EditableIntegerFieldImpl(2, 
      "grpNo", "gruppe", "grpNo", false, "GRN12", 
      false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * Meta data object for the field 'grpDescr'.
     */
    public final EditableStringField<WageGroupsEditor> grpDescr =
      (EditableStringField<WageGroupsEditor>) new EditableStringFieldImpl(80, 
      "grpDescr", "grbez", "grpNo", false, "GRB12", 
      false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * Meta data object for the field 'recordNo'.
     */
    public final EditableReferenceField<WageGroupsEditor, SelectableCompany > recordNo =
      (EditableReferenceField<WageGroupsEditor, SelectableCompany >) new EditableReferenceFieldImpl(9, 
      "recordNo", "sn", "recordNo", false, "P12", 
      SelectableCompany.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * Meta data object for the field 'id'.
     */
    public final EditableReferenceField<WageGroupsEditor, SelectableCompany > id =
      (EditableReferenceField<WageGroupsEditor, SelectableCompany >) new EditableReferenceFieldImpl(30, 
      "id", "id", "recordNo", false, "ID12", 
      SelectableCompany.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * Meta data object for the field 'DBNo'.
     */
    public final EditableEnumField<WageGroupsEditor, EnumDatabase > DBNo =
      (EditableEnumField<WageGroupsEditor, EnumDatabase >) new EditableEnumFieldImpl(3, 
      "DBNo", "dnr", "DBNo", false, "AN177", 
      EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * Meta data object for the field 'DBDescr'.
     */
    public final EditableEnumField<WageGroupsEditor, EnumDatabase > DBDescr =
      (EditableEnumField<WageGroupsEditor, EnumDatabase >) new EditableEnumFieldImpl(30, 
      "DBDescr", "dbez", "DBNo", false, "A177", 
      EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * Meta data object for the field 'schemaVersion'.
     */
    public final EditableStringField<WageGroupsEditor> schemaVersion =
      (EditableStringField<WageGroupsEditor>) new EditableStringFieldImpl(22, 
      "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", 
      false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * Meta data object for the field 'objectGrpNo'.
     */
    public final EditableIntegerField<WageGroupsEditor> objectGrpNo =
      (EditableIntegerField<WageGroupsEditor>) new EditableIntegerFieldImpl(2, 
      "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN12", 
      false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * Meta data object for the field 'objectGrpDescr'.
     */
    public final EditableStringField<WageGroupsEditor> objectGrpDescr =
      (EditableStringField<WageGroupsEditor>) new EditableStringFieldImpl(80, 
      "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB12", 
      false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * Meta data object for the field 'objectDBNo'.
     */
    public final EditableEnumField<WageGroupsEditor, EnumDatabase > objectDBNo =
      (EditableEnumField<WageGroupsEditor, EnumDatabase >) new EditableEnumFieldImpl(3, 
      "objectDBNo", "objdnr", "objectDBNo", false, "AN177", 
      EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * Meta data object for the field 'objectDBDescr'.
     */
    public final EditableEnumField<WageGroupsEditor, EnumDatabase > objectDBDescr =
      (EditableEnumField<WageGroupsEditor, EnumDatabase >) new EditableEnumFieldImpl(30, 
      "objectDBDescr", "objdbez", "objectDBNo", false, "A177", 
      EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * Meta data object for the field 'objectInTable'.
     */
    public final EditableBooleanField<WageGroupsEditor> objectInTable =
      (EditableBooleanField<WageGroupsEditor>) new EditableBooleanFieldImpl(4, 
      "objectInTable", "objinzeile", "objectInTable", false, "B", 
      false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Meta data object for the field 'rowCount'.
     */
    public final EditableIntegerField<WageGroupsEditor> rowCount =
      (EditableIntegerField<WageGroupsEditor>) new EditableIntegerFieldImpl(5, 
      "rowCount", "ozeilen", "rowCount", false, "I5", 
      false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * Meta data object for the field 'archiveFile'.
     */
    public final EditableStringField<WageGroupsEditor> archiveFile =
      (EditableStringField<WageGroupsEditor>) new EditableStringFieldImpl(255, 
      "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", 
      true, EnumScreenWriteProtect.ViewEditable, false, true);

    /**
     * Meta data object for the field 'version'.
     */
    public final EditableStringField<WageGroupsEditor> version =
      (EditableStringField<WageGroupsEditor>) new EditableStringFieldImpl(22, 
      "version", "versionn", "version", false, "ZAE1", 
      false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * Meta data object for the field 'dontCreateVersion'.
     */
    public final EditableBooleanField<WageGroupsEditor> dontCreateVersion =
      (EditableBooleanField<WageGroupsEditor>) new EditableBooleanFieldImpl(4, 
      "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", 
      true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Meta data object for the field 'versionedRecord'.
     */
    public final EditableBooleanField<WageGroupsEditor> versionedRecord =
      (EditableBooleanField<WageGroupsEditor>) new EditableBooleanFieldImpl(4, 
      "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", 
      false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Meta data object for the field 'createVersion'.
     */
    public final EditableEnumField<WageGroupsEditor, EnumVersioningMode > createVersion =
      (EditableEnumField<WageGroupsEditor, EnumVersioningMode >) new EditableEnumFieldImpl(28, 
      "createVersion", "versionerstellen", "createVersion", false, "A274", 
      EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);

    /**
     * Meta data object for the field 'relevantVersion'.
     */
    public final EditableBooleanField<WageGroupsEditor> relevantVersion =
      (EditableBooleanField<WageGroupsEditor>) new EditableBooleanFieldImpl(4, 
      "relevantVersion", "versionrelevant", "relevantVersion", false, "B", 
      false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Meta data object for the field 'markedRow'.
     */
    public final EditableIntegerField<WageGroupsEditor> markedRow =
      (EditableIntegerField<WageGroupsEditor>) new EditableIntegerFieldImpl(5, 
      "markedRow", "markiertzn", "markedRow", false, "I5", 
      true, EnumScreenWriteProtect.Editable, false, true);

    /**
     * Meta data object for the field 'recordFilingVersion'.
     */
    public final EditableStringField<WageGroupsEditor> recordFilingVersion =
      (EditableStringField<WageGroupsEditor>) new EditableStringFieldImpl(22, 
      "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", 
      false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * Meta data object for the field 'recordFiled'.
     */
    public final EditableBooleanField<WageGroupsEditor> recordFiled =
      (EditableBooleanField<WageGroupsEditor>) new EditableBooleanFieldImpl(4, 
      "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", 
      false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * Meta data object for the field 'type'.
     */
    public final EditableIntegerField<WageGroupsEditor> type =
      (EditableIntegerField<WageGroupsEditor>) new EditableIntegerFieldImpl(2, 
      "type", "typ", "type", false, "K2", 
      false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * Meta data object for the field 'idno'.
     */
    public final EditableStringField<WageGroupsEditor> idno =
      (EditableStringField<WageGroupsEditor>) new EditableStringFieldImpl(8, 
      "idno", "nummer", "idno", false, "NK12", 
      true, EnumScreenWriteProtect.CoreControlled, true, false);

    /**
     * Meta data object for the field 'idnoPadded'.
     */
    public final EditableStringField<WageGroupsEditor> idnoPadded =
      (EditableStringField<WageGroupsEditor>) new EditableStringFieldImpl(8, 
      "idnoPadded", "nummerb", "idno", false, "NL12", 
      true, EnumScreenWriteProtect.CoreControlled, true, false);

    /**
     * Meta data object for the field 'swd'.
     */
    public final EditableStringField<WageGroupsEditor> swd =
      (EditableStringField<WageGroupsEditor>) new EditableStringFieldImpl(10, 
      "swd", "such", "swd", false, "SWK12", 
      true, EnumScreenWriteProtect.Editable, true, false);

    /**
     * Meta data object for the field 'swdPadded'.
     */
    public final EditableStringField<WageGroupsEditor> swdPadded =
      (EditableStringField<WageGroupsEditor>) new EditableStringFieldImpl(10, 
      "swdPadded", "suchb", "swd", false, "SWL12", 
      true, EnumScreenWriteProtect.Editable, true, false);

    /**
     * Meta data object for the field 'descr'.
     */
    public final EditableStringField<WageGroupsEditor> descr =
      (EditableStringField<WageGroupsEditor>) new EditableStringFieldImpl(46, 
      "descr", "name", "descr", false, "T46", 
      true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Meta data object for the field 'descr1'.
     */
    public final EditableStringField<WageGroupsEditor> descr1 =
      (EditableStringField<WageGroupsEditor>) new EditableStringFieldImpl(46, 
      "descr1", "name1", "descr", false, "T46", 
      true, EnumScreenWriteProtect.Editable, true, false);

    /**
     * Meta data object for the field 'descr2'.
     */
    public final EditableStringField<WageGroupsEditor> descr2 =
      (EditableStringField<WageGroupsEditor>) new EditableStringFieldImpl(46, 
      "descr2", "name2", "descr2", false, "T46", 
      true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Meta data object for the field 'descr3'.
     */
    public final EditableStringField<WageGroupsEditor> descr3 =
      (EditableStringField<WageGroupsEditor>) new EditableStringFieldImpl(46, 
      "descr3", "name3", "descr3", false, "T46", 
      true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Meta data object for the field 'descr4'.
     */
    public final EditableStringField<WageGroupsEditor> descr4 =
      (EditableStringField<WageGroupsEditor>) new EditableStringFieldImpl(46, 
      "descr4", "name4", "descr4", false, "T46", 
      true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Meta data object for the field 'descr5'.
     */
    public final EditableStringField<WageGroupsEditor> descr5 =
      (EditableStringField<WageGroupsEditor>) new EditableStringFieldImpl(46, 
      "descr5", "name5", "descr5", false, "T46", 
      true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Meta data object for the field 'descr6'.
     */
    public final EditableStringField<WageGroupsEditor> descr6 =
      (EditableStringField<WageGroupsEditor>) new EditableStringFieldImpl(46, 
      "descr6", "name6", "descr6", false, "T46", 
      true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Meta data object for the field 'descr7'.
     */
    public final EditableStringField<WageGroupsEditor> descr7 =
      (EditableStringField<WageGroupsEditor>) new EditableStringFieldImpl(46, 
      "descr7", "name7", "descr7", false, "T46", 
      true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Meta data object for the field 'descr8'.
     */
    public final EditableStringField<WageGroupsEditor> descr8 =
      (EditableStringField<WageGroupsEditor>) new EditableStringFieldImpl(46, 
      "descr8", "name8", "descr8", false, "T46", 
      true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Meta data object for the field 'descr9'.
     */
    public final EditableStringField<WageGroupsEditor> descr9 =
      (EditableStringField<WageGroupsEditor>) new EditableStringFieldImpl(46, 
      "descr9", "name9", "descr9", false, "T46", 
      true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Meta data object for the field 'descr10'.
     */
    public final EditableStringField<WageGroupsEditor> descr10 =
      (EditableStringField<WageGroupsEditor>) new EditableStringFieldImpl(46, 
      "descr10", "name10", "descr10", false, "T46", 
      true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Meta data object for the field 'descr11'.
     */
    public final EditableStringField<WageGroupsEditor> descr11 =
      (EditableStringField<WageGroupsEditor>) new EditableStringFieldImpl(46, 
      "descr11", "name11", "descr11", false, "T46", 
      true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Meta data object for the field 'descr12'.
     */
    public final EditableStringField<WageGroupsEditor> descr12 =
      (EditableStringField<WageGroupsEditor>) new EditableStringFieldImpl(46, 
      "descr12", "name12", "descr12", false, "T46", 
      true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Meta data object for the field 'descr13'.
     */
    public final EditableStringField<WageGroupsEditor> descr13 =
      (EditableStringField<WageGroupsEditor>) new EditableStringFieldImpl(46, 
      "descr13", "name13", "descr13", false, "T46", 
      true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Meta data object for the field 'descr14'.
     */
    public final EditableStringField<WageGroupsEditor> descr14 =
      (EditableStringField<WageGroupsEditor>) new EditableStringFieldImpl(46, 
      "descr14", "name14", "descr14", false, "T46", 
      true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Meta data object for the field 'descr15'.
     */
    public final EditableStringField<WageGroupsEditor> descr15 =
      (EditableStringField<WageGroupsEditor>) new EditableStringFieldImpl(46, 
      "descr15", "name15", "descr15", false, "T46", 
      true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Meta data object for the field 'descr16'.
     */
    public final EditableStringField<WageGroupsEditor> descr16 =
      (EditableStringField<WageGroupsEditor>) new EditableStringFieldImpl(46, 
      "descr16", "name16", "descr16", false, "T46", 
      true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Meta data object for the field 'descr17'.
     */
    public final EditableStringField<WageGroupsEditor> descr17 =
      (EditableStringField<WageGroupsEditor>) new EditableStringFieldImpl(46, 
      "descr17", "name17", "descr17", false, "T46", 
      true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Meta data object for the field 'descr18'.
     */
    public final EditableStringField<WageGroupsEditor> descr18 =
      (EditableStringField<WageGroupsEditor>) new EditableStringFieldImpl(46, 
      "descr18", "name18", "descr18", false, "T46", 
      true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Meta data object for the field 'descr19'.
     */
    public final EditableStringField<WageGroupsEditor> descr19 =
      (EditableStringField<WageGroupsEditor>) new EditableStringFieldImpl(46, 
      "descr19", "name19", "descr19", false, "T46", 
      true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Meta data object for the field 'descr20'.
     */
    public final EditableStringField<WageGroupsEditor> descr20 =
      (EditableStringField<WageGroupsEditor>) new EditableStringFieldImpl(46, 
      "descr20", "name20", "descr20", false, "T46", 
      true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Meta data object for the field 'descr21'.
     */
    public final EditableStringField<WageGroupsEditor> descr21 =
      (EditableStringField<WageGroupsEditor>) new EditableStringFieldImpl(46, 
      "descr21", "name21", "descr21", false, "T46", 
      true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Meta data object for the field 'descr22'.
     */
    public final EditableStringField<WageGroupsEditor> descr22 =
      (EditableStringField<WageGroupsEditor>) new EditableStringFieldImpl(46, 
      "descr22", "name22", "descr22", false, "T46", 
      true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Meta data object for the field 'descr23'.
     */
    public final EditableStringField<WageGroupsEditor> descr23 =
      (EditableStringField<WageGroupsEditor>) new EditableStringFieldImpl(46, 
      "descr23", "name23", "descr23", false, "T46", 
      true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Meta data object for the field 'descr24'.
     */
    public final EditableStringField<WageGroupsEditor> descr24 =
      (EditableStringField<WageGroupsEditor>) new EditableStringFieldImpl(46, 
      "descr24", "name24", "descr24", false, "T46", 
      true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Meta data object for the field 'descr25'.
     */
    public final EditableStringField<WageGroupsEditor> descr25 =
      (EditableStringField<WageGroupsEditor>) new EditableStringFieldImpl(46, 
      "descr25", "name25", "descr25", false, "T46", 
      true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Meta data object for the field 'descr26'.
     */
    public final EditableStringField<WageGroupsEditor> descr26 =
      (EditableStringField<WageGroupsEditor>) new EditableStringFieldImpl(46, 
      "descr26", "name26", "descr26", false, "T46", 
      true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Meta data object for the field 'descr27'.
     */
    public final EditableStringField<WageGroupsEditor> descr27 =
      (EditableStringField<WageGroupsEditor>) new EditableStringFieldImpl(46, 
      "descr27", "name27", "descr27", false, "T46", 
      true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Meta data object for the field 'descr28'.
     */
    public final EditableStringField<WageGroupsEditor> descr28 =
      (EditableStringField<WageGroupsEditor>) new EditableStringFieldImpl(46, 
      "descr28", "name28", "descr28", false, "T46", 
      true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Meta data object for the field 'descr29'.
     */
    public final EditableStringField<WageGroupsEditor> descr29 =
      (EditableStringField<WageGroupsEditor>) new EditableStringFieldImpl(46, 
      "descr29", "name29", "descr29", false, "T46", 
      true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Meta data object for the field 'descr30'.
     */
    public final EditableStringField<WageGroupsEditor> descr30 =
      (EditableStringField<WageGroupsEditor>) new EditableStringFieldImpl(46, 
      "descr30", "name30", "descr30", false, "T46", 
      true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Meta data object for the field 'descr31'.
     */
    public final EditableStringField<WageGroupsEditor> descr31 =
      (EditableStringField<WageGroupsEditor>) new EditableStringFieldImpl(46, 
      "descr31", "name31", "descr31", false, "T46", 
      true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Meta data object for the field 'descr32'.
     */
    public final EditableStringField<WageGroupsEditor> descr32 =
      (EditableStringField<WageGroupsEditor>) new EditableStringFieldImpl(46, 
      "descr32", "name32", "descr32", false, "T46", 
      true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Meta data object for the field 'descrOperLang'.
     */
    public final EditableStringField<WageGroupsEditor> descrOperLang =
      (EditableStringField<WageGroupsEditor>) new EditableStringFieldImpl(46, 
      "descrOperLang", "namebspr", "descrOperLang", false, "T46", 
      true, EnumScreenWriteProtect.Editable, false, true);

    /**
     * Meta data object for the field 'searchExt'.
     */
    public final EditableStringField<WageGroupsEditor> searchExt =
      (EditableStringField<WageGroupsEditor>) new EditableStringFieldImpl(46, 
      "searchExt", "sucherw", "descrOperLang", false, "T46", 
      true, EnumScreenWriteProtect.Editable, true, true);

    /**
     * Meta data object for the field 'descrCorrLang'.
     */
    public final EditableStringField<WageGroupsEditor> descrCorrLang =
      (EditableStringField<WageGroupsEditor>) new EditableStringFieldImpl(46, 
      "descrCorrLang", "namekspr", "descrCorrLang", false, "T46", 
      true, EnumScreenWriteProtect.Editable, false, true);

    /**
     * Meta data object for the field 'descrOutLang'.
     */
    public final EditableStringField<WageGroupsEditor> descrOutLang =
      (EditableStringField<WageGroupsEditor>) new EditableStringFieldImpl(46, 
      "descrOutLang", "nameaspr", "descrOutLang", false, "T46", 
      true, EnumScreenWriteProtect.Editable, false, true);

    /**
     * Meta data object for the field 'modificationDate'.
     */
    public final EditableDateField<WageGroupsEditor> modificationDate =
      (EditableDateField<WageGroupsEditor>) new EditableDateFieldImpl(19, 
      "modificationDate", "stand", "modificationDate", false, "GD19", 
      true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);

    /**
     * Meta data object for the field 'creationDate'.
     */
    public final EditableDateField<WageGroupsEditor> creationDate =
      (EditableDateField<WageGroupsEditor>) new EditableDateFieldImpl(19, 
      "creationDate", "erfass", "creationDate", false, "GD19", 
      true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

    /**
     * Meta data object for the field 'responsOperator'.
     */
    public final EditableStringField<WageGroupsEditor> responsOperator =
      (EditableStringField<WageGroupsEditor>) new EditableStringFieldImpl(15, 
      "responsOperator", "zeich", "responsOperator", false, "GL15", 
      true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);

    /**
     * Meta data object for the field 'lastProcessor'.
     */
    public final EditableStringField<WageGroupsEditor> lastProcessor =
      (EditableStringField<WageGroupsEditor>) new EditableStringFieldImpl(15, 
      "lastProcessor", "zeichen", "responsOperator", false, "GL15", 
      true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);

    /**
     * Meta data object for the field 'userDefinedVersion'.
     */
    public final EditableStringField<WageGroupsEditor> userDefinedVersion =
      (EditableStringField<WageGroupsEditor>) new EditableStringFieldImpl(2, 
      "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", 
      true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Meta data object for the field 'sourceClient'.
     */
    public final EditableStringField<WageGroupsEditor> sourceClient =
      (EditableStringField<WageGroupsEditor>) new EditableStringFieldImpl(19, 
      "sourceClient", "urmand", "sourceClient", false, "GLA19", 
      false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * Meta data object for the field 'recordClient'.
     */
    public final EditableStringField<WageGroupsEditor> recordClient =
      (EditableStringField<WageGroupsEditor>) new EditableStringFieldImpl(19, 
      "recordClient", "mandkenn", "recordClient", false, "GLA19", 
      false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Meta data object for the field 'GUID'.
     */
    public final EditableStringField<WageGroupsEditor> GUID =
      (EditableStringField<WageGroupsEditor>) new EditableStringFieldImpl(42, 
      "GUID", "guid", "GUID", false, "GLA42", 
      true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

    /**
     * Meta data object for the field 'className'.
     */
    public final EditableStringField<WageGroupsEditor> className =
      (EditableStringField<WageGroupsEditor>) new EditableStringFieldImpl(40, 
      "className", "classname", "className", false, "GLC40", 
      true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Meta data object for the field 'package'.
     */
    public final EditableReferenceField<WageGroupsEditor, de.dalrivex.erp.db.schema.dataexport.Package > package_ =
      (EditableReferenceField<WageGroupsEditor, de.dalrivex.erp.db.schema.dataexport.Package >) new EditableReferenceFieldImpl(9, 
      "package", "paket", "package", false, "P87:10", 
      de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);

  }

  /**
   * Typed as Object by the getDelegatee/setDelegatee pair. Every editor operation goes through
   * _getDelegatee(), which casts to AbasObjectImpl. After setDelegatee with any other type, the
   * next call throws ClassCastException, and after setDelegatee(null) it throws
   * NullPointerException.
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

  private AbasObjectImpl _getDelegatee() {
    // This is the single cast point for the editor's delegatee. All commit, open, setter and table
    // calls depend on it.
    return (AbasObjectImpl) this.getDelegatee();
  }

  /**
   * Constructor with parameter for the delegating object.
   * 
   * @param delegatee delegating object
   */
  public WageGroupsEditor(AbasObjectImpl delegatee) {
    // The superclass receives the same delegatee first, because Java requires super(...) as the
    // first statement.
    super(delegatee);
    // META is static and is created when the class is initialised, so it exists before any
    // constructor runs. Every editor instance installs the same metadata object.
    delegatee.setFieldMeta(META);
    // Until this line, the delegatee field of this class is null. If _getDelegatee() or any method
    // built on it were reached earlier, for instance from the superclass constructor, it would
    // throw NullPointerException when dereferenced.
    this.setDelegatee(delegatee);
    // table(), insertRow, appendRow and getRow cast what the delegatee returns to Table or Row.
    // Those casts hold only because this factory and the row factory below wrap every TableImpl
    // and RowRecordImpl. Table is an inner class, so each Table built here is bound to this editor
    // as its enclosing instance.
    delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
      @Override public Table transform(TableImpl input) {
        return new Table(input);
      }
    });
    // Row is a static nested class, so a row built here holds no hidden reference to this editor.
    // header() reaches the head only through the row's own delegatee.
    delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
      @Override public Row transform(RowRecordImpl input) {
        return new Row(input);
      }
    });
        // The parent is registered last, after the field metadata, the delegatee and both
        // factories are set. The editor handed over is then fully wired.
        delegatee.setParent(this);
  }

  // get object record id of this wage groups    
  @Override
  public WageGroups objectId() {
    // The id is requested as WageGroups, the read type, not as the editor. The cast matches the
    // class handed in.
    return (WageGroups) _getDelegatee().objectId(WageGroups.class);
  }

  /**
   * Instantiates the sub-editor associated with the field 'print'.
   * 
   * @throws CommandException possibly thrown by the Abas ERP system
   */
  public EditorObject invokePrint() throws CommandException {
    // The text must equal the name of the matching Meta field. A misspelt name is only caught at
    // run time, not by the compiler. The same holds for every string-keyed call in this class.
    return openSubEditor("print");
  }

  /**
   * Instantiates the sub-editor associated with the field 'print2'.
   * 
   * @throws CommandException possibly thrown by the Abas ERP system
   */
  public EditorObject invokePrint2() throws CommandException {
    return openSubEditor("print2");
  }

  /**
   * Instantiates the sub-editor associated with the field 'runIS'.
   * 
   * @throws CommandException possibly thrown by the Abas ERP system
   */
  public EditorObject invokeRunIS() throws CommandException {
    return openSubEditor("runIS");
  }

  /**
   * Instantiates the sub-editor associated with the field 'callAction'.
   * 
   * @throws CommandException possibly thrown by the Abas ERP system
   */
  public EditorObject invokeCallAction() throws CommandException {
    return openSubEditor("callAction");
  }

  /**
   * Press the button 'translateText'.
   */
  public void invokeTranslateText() {
    // Buttons are pressed by field name, like sub-editors. "translateText" must match the
    // ButtonField declared in Meta.
    invokeButton("translateText");
  }

  /**
   * Setter for 'grpNo'.
   * 
   * @param value to set
   */
  @Override
  public void setGrpNo(int value) {
    // Every typed setter forwards to a generic setter with the field name as text. When a Meta
    // field is renamed, its setter string must change with it.
    setInteger("grpNo", value);
  }

  /**
   * Setter for 'grpDescr'.
   * 
   * @param value to set
   */
  public void setGrpDescr(String value) {
    setString("grpDescr", value);
  }

  /**
   * Setter for 'recordNo'.
   * 
   * @param value to set
   */
  public void setRecordNo(SelectableCompany value) {
    // This overload takes one record. The Selection overload below writes the same "recordNo"
    // field from a selection.
    setReference("recordNo", value);
  }

  public void setRecordNo(Selection<? extends SelectableCompany> value) {
    setReference("recordNo", value);
  }

  /**
   * Setter for 'id'.
   * 
   * @param value to set
   */
  public void setId(SelectableCompany value) {
    // Writes the "id" field. In the metadata, that field names recordNo in the same slot where
    // recordNo names itself.
    setReference("id", value);
  }

  /**
   * Selection overload for the same "id" field as the record overload above.
   */
  public void setId(Selection<? extends SelectableCompany> value) {
    setReference("id", value);
  }

  /**
   * Setter for 'DBNo'.
   * 
   * @param value to set
   */
  @Override
  public void setDBNo(EnumDatabase value) {
    setValue("DBNo", value);
  }

  /**
   * Setter for 'DBDescr'.
   * 
   * @param value to set
   */
  @Override
  public void setDBDescr(EnumDatabase value) {
    setValue("DBDescr", value);
  }

  /**
   * Setter for 'schemaVersion'.
   * 
   * @param value to set
   */
  @Override
  public void setSchemaVersion(String value) {
    setString("schemaVersion", value);
  }

  /**
   * Setter for 'objectGrpNo'.
   * 
   * @param value to set
   */
  @Override
  public void setObjectGrpNo(int value) {
    setInteger("objectGrpNo", value);
  }

  /**
   * Setter for 'objectGrpDescr'.
   * 
   * @param value to set
   */
  public void setObjectGrpDescr(String value) {
    setString("objectGrpDescr", value);
  }

  /**
   * Setter for 'objectDBNo'.
   * 
   * @param value to set
   */
  @Override
  public void setObjectDBNo(EnumDatabase value) {
    setValue("objectDBNo", value);
  }

  /**
   * Setter for 'objectDBDescr'.
   * 
   * @param value to set
   */
  @Override
  public void setObjectDBDescr(EnumDatabase value) {
    setValue("objectDBDescr", value);
  }

  /**
   * Setter for 'objectInTable'.
   * 
   * @param value to set
   */
  @Override
  public void setObjectInTable(boolean value) {
    setBoolean("objectInTable", value);
  }

  /**
   * Setter for 'rowCount'.
   * 
   * @param value to set
   */
  @Override
  public void setRowCount(int value) {
    setInteger("rowCount", value);
  }

  /**
   * Setter for 'archiveFile'.
   * 
   * @param value to set
   */
  @Override
  public void setArchiveFile(String value) {
    setString("archiveFile", value);
  }

  /**
   * Setter for 'version'.
   * 
   * @param value to set
   */
  @Override
  public void setVersion(String value) {
    setString("version", value);
  }

  /**
   * Setter for 'dontCreateVersion'.
   * 
   * @param value to set
   */
  @Override
  public void setDontCreateVersion(boolean value) {
    setBoolean("dontCreateVersion", value);
  }

  /**
   * Setter for 'versionedRecord'.
   * 
   * @param value to set
   */
  @Override
  public void setVersionedRecord(boolean value) {
    setBoolean("versionedRecord", value);
  }

  /**
   * Setter for 'createVersion'.
   * 
   * @param value to set
   */
  @Override
  public void setCreateVersion(EnumVersioningMode value) {
    setValue("createVersion", value);
  }

  /**
   * Setter for 'relevantVersion'.
   * 
   * @param value to set
   */
  @Override
  public void setRelevantVersion(boolean value) {
    setBoolean("relevantVersion", value);
  }

  /**
   * Setter for 'markedRow'.
   * 
   * @param value to set
   */
  @Override
  public void setMarkedRow(int value) {
    setInteger("markedRow", value);
  }

  /**
   * Setter for 'recordFilingVersion'.
   * 
   * @param value to set
   */
  @Override
  public void setRecordFilingVersion(String value) {
    // Writes the "recordFilingVersion" text field. The recordFiled flag below shares its name in
    // the metadata but is written separately.
    setString("recordFilingVersion", value);
  }

  /**
   * Setter for 'recordFiled'.
   * 
   * @param value to set
   */
  @Override
  public void setRecordFiled(boolean value) {
    // The flag is written as text through setString, not through setBoolean as the other flags
    // are. String.valueOf(true) gives "true" and String.valueOf(false) gives "false". It sits next
    // to recordFilingVersion, whose name recordFiled shares in its metadata.
    setString("recordFiled", String.valueOf(value));
  }

  /**
   * Setter for 'type'.
   * 
   * @param value to set
   */
  public void setType(int value) {
    // Writes the "type" field by name like the other integer setters. The value is passed
    // unchanged.
    setInteger("type", value);
  }

  /**
   * Setter for 'idno'.
   * 
   * @param value to set
   */
  @Override
  public void setIdno(String value) {
    setString("idno", value);
  }

  /**
   * Setter for 'idnoPadded'.
   * 
   * @param value to set
   */
  @Override
  public void setIdnoPadded(String value) {
    setString("idnoPadded", value);
  }

  /**
   * Setter for 'swd'.
   * 
   * @param value to set
   */
  @Override
  public void setSwd(String value) {
    setString("swd", value);
  }

  /**
   * Setter for 'swdPadded'.
   * 
   * @param value to set
   */
  @Override
  public void setSwdPadded(String value) {
    setString("swdPadded", value);
  }

  /**
   * Setter for 'descr'.
   * 
   * @param value to set
   */
  public void setDescr(String value) {
    setString("descr", value);
  }

  /**
   * Setter for 'descr1'.
   * 
   * @param value to set
   */
  public void setDescr1(String value) {
    setString("descr1", value);
  }

  /**
   * Setter for 'descr2'.
   * 
   * @param value to set
   */
  public void setDescr2(String value) {
    setString("descr2", value);
  }

  /**
   * Setter for 'descr3'.
   * 
   * @param value to set
   */
  public void setDescr3(String value) {
    setString("descr3", value);
  }

  /**
   * Setter for 'descr4'.
   * 
   * @param value to set
   */
  public void setDescr4(String value) {
    setString("descr4", value);
  }

  /**
   * Setter for 'descr5'.
   * 
   * @param value to set
   */
  public void setDescr5(String value) {
    setString("descr5", value);
  }

  /**
   * Setter for 'descr6'.
   * 
   * @param value to set
   */
  public void setDescr6(String value) {
    setString("descr6", value);
  }

  /**
   * Setter for 'descr7'.
   * 
   * @param value to set
   */
  public void setDescr7(String value) {
    setString("descr7", value);
  }

  /**
   * Setter for 'descr8'.
   * 
   * @param value to set
   */
  public void setDescr8(String value) {
    setString("descr8", value);
  }

  /**
   * Setter for 'descr9'.
   * 
   * @param value to set
   */
  public void setDescr9(String value) {
    setString("descr9", value);
  }

  /**
   * Setter for 'descr10'.
   * 
   * @param value to set
   */
  public void setDescr10(String value) {
    setString("descr10", value);
  }

  /**
   * Setter for 'descr11'.
   * 
   * @param value to set
   */
  public void setDescr11(String value) {
    setString("descr11", value);
  }

  /**
   * Setter for 'descr12'.
   * 
   * @param value to set
   */
  public void setDescr12(String value) {
    setString("descr12", value);
  }

  /**
   * Setter for 'descr13'.
   * 
   * @param value to set
   */
  public void setDescr13(String value) {
    setString("descr13", value);
  }

  /**
   * Setter for 'descr14'.
   * 
   * @param value to set
   */
  public void setDescr14(String value) {
    setString("descr14", value);
  }

  /**
   * Setter for 'descr15'.
   * 
   * @param value to set
   */
  public void setDescr15(String value) {
    setString("descr15", value);
  }

  /**
   * Setter for 'descr16'.
   * 
   * @param value to set
   */
  public void setDescr16(String value) {
    setString("descr16", value);
  }

  /**
   * Setter for 'descr17'.
   * 
   * @param value to set
   */
  public void setDescr17(String value) {
    setString("descr17", value);
  }

  /**
   * Setter for 'descr18'.
   * 
   * @param value to set
   */
  public void setDescr18(String value) {
    setString("descr18", value);
  }

  /**
   * Setter for 'descr19'.
   * 
   * @param value to set
   */
  public void setDescr19(String value) {
    setString("descr19", value);
  }

  /**
   * Setter for 'descr20'.
   * 
   * @param value to set
   */
  public void setDescr20(String value) {
    setString("descr20", value);
  }

  /**
   * Setter for 'descr21'.
   * 
   * @param value to set
   */
  public void setDescr21(String value) {
    setString("descr21", value);
  }

  /**
   * Setter for 'descr22'.
   * 
   * @param value to set
   */
  public void setDescr22(String value) {
    setString("descr22", value);
  }

  /**
   * Setter for 'descr23'.
   * 
   * @param value to set
   */
  public void setDescr23(String value) {
    setString("descr23", value);
  }

  /**
   * Setter for 'descr24'.
   * 
   * @param value to set
   */
  public void setDescr24(String value) {
    setString("descr24", value);
  }

  /**
   * Setter for 'descr25'.
   * 
   * @param value to set
   */
  public void setDescr25(String value) {
    setString("descr25", value);
  }

  /**
   * Setter for 'descr26'.
   * 
   * @param value to set
   */
  public void setDescr26(String value) {
    setString("descr26", value);
  }

  /**
   * Setter for 'descr27'.
   * 
   * @param value to set
   */
  public void setDescr27(String value) {
    setString("descr27", value);
  }

  /**
   * Setter for 'descr28'.
   * 
   * @param value to set
   */
  public void setDescr28(String value) {
    setString("descr28", value);
  }

  /**
   * Setter for 'descr29'.
   * 
   * @param value to set
   */
  public void setDescr29(String value) {
    setString("descr29", value);
  }

  /**
   * Setter for 'descr30'.
   * 
   * @param value to set
   */
  public void setDescr30(String value) {
    setString("descr30", value);
  }

  /**
   * Setter for 'descr31'.
   * 
   * @param value to set
   */
  public void setDescr31(String value) {
    setString("descr31", value);
  }

  /**
   * Setter for 'descr32'.
   * 
   * @param value to set
   */
  public void setDescr32(String value) {
    setString("descr32", value);
  }

  /**
   * Setter for 'descrOperLang'.
   * 
   * @param value to set
   */
  public void setDescrOperLang(String value) {
    setString("descrOperLang", value);
  }

  /**
   * Setter for 'searchExt'.
   * 
   * @param value to set
   */
  @Override
  public void setSearchExt(String value) {
    setString("searchExt", value);
  }

  /**
   * Setter for 'descrCorrLang'.
   * 
   * @param value to set
   */
  public void setDescrCorrLang(String value) {
    setString("descrCorrLang", value);
  }

  /**
   * Setter for 'descrOutLang'.
   * 
   * @param value to set
   */
  public void setDescrOutLang(String value) {
    setString("descrOutLang", value);
  }

  /**
   * Setter for 'modificationDate'.
   * 
   * @param value to set
   */
  @Override
  public void setModificationDate(AbasDate value) {
    setValue("modificationDate", value);
  }

  /**
   * Setter for 'creationDate'.
   * 
   * @param value to set
   */
  @Override
  public void setCreationDate(AbasDate value) {
    setValue("creationDate", value);
  }

  /**
   * Setter for 'responsOperator'.
   * 
   * @param value to set
   */
  public void setResponsOperator(String value) {
    setString("responsOperator", value);
  }

  /**
   * Setter for 'lastProcessor'.
   * 
   * @param value to set
   */
  @Override
  public void setLastProcessor(String value) {
    setString("lastProcessor", value);
  }

  /**
   * Setter for 'userDefinedVersion'.
   * 
   * @param value to set
   */
  @Override
  public void setUserDefinedVersion(String value) {
    setString("userDefinedVersion", value);
  }

  /**
   * Setter for 'sourceClient'.
   * 
   * @param value to set
   */
  @Override
  public void setSourceClient(String value) {
    setString("sourceClient", value);
  }

  /**
   * Setter for 'recordClient'.
   * 
   * @param value to set
   */
  @Override
  public void setRecordClient(String value) {
    setString("recordClient", value);
  }

  /**
   * Setter for 'GUID'.
   * 
   * @param value to set
   */
  @Override
  public void setGUID(String value) {
    setString("GUID", value);
  }

  /**
   * Setter for 'className'.
   * 
   * @param value to set
   */
  @Override
  public void setClassName(String value) {
    setString("className", value);
  }

  /**
   * Setter for 'package'.
   * 
   * @param value to set
   */
  @Override
  public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package value) {
    // The Meta member is called package_ because package is a reserved Java keyword. The field
    // name passed here is still "package", matching the name in the metadata.
    setReference("package", value);
  }

  @Override
  public void setPackage(Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> value) {
    // The Selection overload writes the same "package" field as the single-record overload above.
    setReference("package", value);
  }

  /**
   * Returns generated fieldname for Index and sets String value for given index.
   * 
   * @param index of the array
   * @param value the value to set
   * @throws ArrayIndexOutOfBoundsException if index out of range
   */
  public void setDescr(int index, String value) {
    // The numeric index is translated to a field name through the mapping. An index with no entry
    // yields null. That case is reported as ArrayIndexOutOfBoundsException carrying the index, and
    // nothing is written. The message names the range [1,32], and the numbered fields declared in
    // Meta run from descr1 to descr32.
    String varName = DESCR_ARRAY_MAPPING.get(index);
    if(null == varName){
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
    } 
    // Writes through the same path as the named setters. For an index mapped to "descr5", for
    // example, setDescr(5, v) has the same effect as setDescr5(v).
    setString(varName, value);
  }

  
  /**
   * Saves the content of the editor. All fields that have been verified will be saved.
   * 
   * @return a reference to the original editor
   * @throws DBRuntimeException first occurred error while committing properties and table lines 
   *                            (e.g. default verification error)
   */
  @Override
  public WageGroupsEditor commit() throws DBRuntimeException {
    // commit() reports failure with the unchecked DBRuntimeException, while open, view and
    // commitAndReopen declare the checked CommandException. Callers of commit() are therefore not
    // prompted by the compiler to handle errors.
    _getDelegatee().commitImpl();
    // Returns this same object rather than a new editor, so a chained call acts on the same
    // delegatee.
    return this;
  }

  /**
   * Saves the content of the editor. All fields that have been verified will be saved. After that, the editor will be reopened with the older editor action.
   * 
   * @return a reference to this editor
   * @throws CommandException first occurred error while committing and entering
   */
  @Override
  public WageGroupsEditor commitAndReopen() throws CommandException {
    // Unlike commit(), failure here arrives as the checked CommandException. The same editor
    // object is returned for further use after reopening.
    _getDelegatee().commitAndReopenImpl();
    return this;
  }

  /**
   * Opens this editor with the given editor action.
   * 
   * @param action
   *           the editor action to be used
   * @return reference to this {@code EditorObject} instance 
   * @throws CommandException first occurred error while committing and entering 
   */
  @Override
  public WageGroupsEditor open(EditorAction action) throws CommandException {
    // The action is handed to the delegatee as given. This method does not check it against the
    // current state.
    _getDelegatee().openImpl(action);
    return this;
  }

  /**
   * Opens the editor in view mode.
   * 
   * @return a reference to this editor
   * @throws CommandException first occurred error while committing and entering)
   */
  @Override
  public WageGroupsEditor view() throws CommandException {
    _getDelegatee().viewImpl();
    return this;
  }

  /**
   * Leaves the editor without saving.
   * 
   * @return a reference to this editor 
   */
  @Override
  public WageGroupsEditor abort() {
    // Declares no checked exception, so abort() can be called in cleanup code without a try block.
    _getDelegatee().abortImpl();
    return this;
  }

  /**
   * Method that returns true whether the object is set to active.
   * An active editor is an editor which is not committed, 
   * aborted or in the VIEWING state.
   * 
   * @return true if the object is set to active
   */
  public boolean active() {
    // Delegated entirely. This object keeps no state flag of its own to reconcile.
    return _getDelegatee().active();
  }

  /**
   * Returns at editor object and its rows the table at 'table'.
   * 
   * @return table
   */
  @Override
  public Table table() {
    // The cast holds because the constructor's table factory wraps every TableImpl in a Table.
    return (Table) _getDelegatee().table();
  }

  /**
   * Internal method to fetch the necessary information of a specific editable field from an editableFieldMeta-object.
   * 
   * @param name the name of the variable
   * @see EditableFieldMeta
   */
  public EditableFieldMeta getFieldMeta(String name) {
    return _getDelegatee().getFieldMeta(name);
  }

  /**
   *  Generic access to invoke buttons.
   * 
   * @param fieldname the name of the button-Field
   */
  public void invokeButton(String fieldname) {
    _getDelegatee().invokeButton(fieldname);
  }

  /**
   * Generic access to open a sub-editor associated with a field (button).
   * 
   * @param fieldname of the sub-editor
   */
  public EditorObject openSubEditor(String fieldname) throws CommandException {
    return _getDelegatee().openSubEditor(fieldname);
  }

  /**
   * Generic setter for fields with type BigDecimal.
   * 
   * @param fieldname the name of the variable
   */
  public void setBigDecimal(String fieldname, BigDecimal value) {
    // The BigDecimal form passes a decimal value unchanged. The double form below can only pass
    // the nearest binary value, for example for 0.1.
    _getDelegatee().setBigDecimal(fieldname, value);
  }

  /**
   * Generic setter for fields with type double.
   * 
   * @param fieldname the name of the variable
   */
  public void setDouble(String fieldname, double value) {
    _getDelegatee().setDouble(fieldname, value);
  }

  /**
   * Generic setter for free text fields.
   * 
   * @param fieldname the name of the variable
   */
  public void setFreeText(String fieldname,Reader reader) throws IOException {
    // This method neither reads nor closes the reader. It is handed on as is, and an IOException
    // raised by the delegatee passes straight through.
    _getDelegatee().setFreeText(fieldname,reader);
  }

  /**
   * Generic setter for fields with type integer.
   * 
   * @param fieldname the name of the variable
   */
  public void setInteger(String fieldname, int value) {
    // The int is passed unchanged. Narrower field limits declared in Meta are not checked here.
    _getDelegatee().setInteger(fieldname, value);
  }

  /**
   * Generic setter for fields with type String.
   * 
   * @param fieldname the name of the variable
   */
  public void setString(String fieldname, CharSequence value) {
    _getDelegatee().setString(fieldname, value);
  }

  /**
   * Used by the library only. Implements setString for fields and passwords (fields and passwords are based on different interfaces thus do not have a common base for this method calls)
   * 
   * @param field the name of the variable
   */
  public void setString(Field field, CharSequence value) {
    _getDelegatee().setString(field, value);
  }

  /**
   * Generic setter for fields with type enum.
   * 
   * @param fieldname the name of the variable
   */
  public void setValue(String fieldname, AbasEnum value) {
    _getDelegatee().setValue(fieldname, value);
  }

  /**
   * Generic setter for fields with type AbasType.
   * 
   * @param fieldname the name of the variable
   */
  public void setValue(String fieldname, AbasType value) {
    _getDelegatee().setValue(fieldname, value);
  }

  /**
   * Generic setter for fields with type boolean.
   * 
   * @param fieldname the name of the variable
   */
  public void setBoolean(String fieldname, boolean value) {
    _getDelegatee().setBoolean(fieldname, value);
  }

  /**
   * Generic setter for fields with type reference.
   * 
   * @param fieldname the name of the variable
   */
  public void setReference(String fieldname, Selection<?> value) {
    // A Selection may stand for a search rather than one record. This overload and the
    // SelectableRecord overload below write the same kind of reference field.
    _getDelegatee().setReference(fieldname, value);
  }

  /**
   * Generic setter for fields with type reference.
   * 
   * @param fieldname the name of the variable
   */
  public void setReference(String fieldname, SelectableRecord value) {
    _getDelegatee().setReference(fieldname, value);
  }


  /**
   * Table for lines of type '12:13:T'.
   */
  public class Table extends WageGroups.Table
    implements DelegateObject, EditableTable<WageGroupsEditor> {

    private Object delegatee;

    @Override
    public Object getDelegatee() {
      return delegatee;
    }

    @Override
    public void setDelegatee(Object delegatee) {
      // Accepts any object. Only _getDelegatee() checks the type, at the first table call.
      this.delegatee = delegatee;
    }

    private TableImpl _getDelegatee() {
      // Same single cast point as in the editor. Any delegatee that is not a TableImpl makes every
      // table call throw ClassCastException.
      return (TableImpl) this.getDelegatee();
    }

    /**
     * Create object table for a given master object; internal use only.
     *
     * @param delegatee record
     */
    public Table(TableImpl delegatee) {
      // The superclass receives the table delegatee first. Until the next line, the field of this
      // class is still null.
      super(delegatee);
      this.setDelegatee(delegatee);
    }
    /**
     * Insert row at a specified index.
     *
     * @param index where to add a new row
     * @return row instance
     */
    @Override
    public Row insertRow(int index) {
      // The cast to Row relies on the row factory registered by the editor constructor. The index
      // is passed through unchecked here, so the allowed range is whatever the delegatee accepts.
      return (Row) _getDelegatee().insertRow(index);
    }
    /**
     * Append a row to the table.
     *
     * @return row instance
     */
    @Override
    public Row appendRow() {
      // Same cast reliance as insertRow. The new row is returned for further setter calls.
      return (Row) _getDelegatee().appendRow();
    }
    /**
     * Returns a representation of a table line.
     *
     * @return row instance
     */
    @Override
    public Row getRow(int index) {
      // The index is not checked here. Its valid range and out-of-range behaviour come from the
      // delegatee.
      return (Row) _getDelegatee().getRow(index);
    }
    /**
     * Marks the table as explicitly dirty.
     */
    public void flush() {
      _getDelegatee().setDirty();
    }
    /**
     * Delete all rows of a table.
     */
    public void clear() {
      // Removes every row through the delegatee. Row objects obtained earlier should not be reused
      // afterwards.
      _getDelegatee().clear();
    }
    /**
     * Delete a table row.
     *
     * @param index  index identifying the row to be deleted
     */
    public void deleteRow(int index) {
      // The index goes to the delegatee unchecked. Rows after it may shift, so indexes kept from
      // before the call should be read again.
      _getDelegatee().deleteRow(index);
    }
    /**
     * Moving table lines downwards respectively upwards by moving the line that is at position 1 to the position 2.
     *
     * @param line1 line that should be moved
     * @param line2 line that should be replaced by line1
     */
    public void moveRow(int line1, int line2) {
      // Both positions go to the delegatee unchecked. Indexes of other rows may change after the
      // move.
      _getDelegatee().moveRow(line1, line2);
    }
    /**
     * Returns an iterable of object rows.
     *
     * @return iterable
     */
    public Iterable<Row> getEditableRows() {
      final Class<Row> clazz = Row.class;
      // Passing Row.class asks the delegatee for rows of this editor's Row type rather than the
      // base WageGroups.Row type. This lets callers use the row setters directly.
      return _getDelegatee().getRows(clazz);
    }
    /**
     * Returns an iterable of filtered object rows.
     *
     * @param rowSelection where selection
     * @return iterable
     */
    public Iterable<Row> getEditableRows(RowSelection<WageGroupsEditor, WageGroupsEditor.Row> rowSelection) {
      final Class<Row> clazz = Row.class;
      // Same row type as above. The selection is typed on WageGroupsEditor.Row, so only conditions
      // built for editable rows of this editor fit here.
      return _getDelegatee().getRows(clazz, rowSelection);
    }
  }

  /**
   * Rows for Tables of type '12:13:T'.
   */
  @DatabaseAnnotation(number = 12, name = "Company")
  @GroupAnnotation(number = 13, name = "WageGroups", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
  public static class Row extends WageGroups.Row implements EditableRowRecord<WageGroupsEditor>, RowWithId {

    /**
     * Object with meta data information about the editor '12:13:T'.
     */

    public static final Meta META = new Meta();

    /**
     * Meta data class for this editor.
     */
    public static final class Meta extends MetadataOfVartab<WageGroupsEditor.Row> {

      /**
       * Constructor: build meta data object for this row object.
       */
      protected Meta() {
        super(WageGroupsEditor.Row.class, "12:13:T");
        // As in the editor metadata, the row field initializers run right after super(...)
        // returns, so rowIdNo through ytdescription are all assigned when loadFields is called.
        loadFields(WageGroupsEditor.Row.Meta.class);
      }

      public Metadata<? extends FieldValueProvider> getTableMeta() {
        // Row.META is assigned only once new Meta() returns. If this method were called while the
        // Row.Meta constructor is still running, it would return null.
        return WageGroupsEditor.Row.META;
      }
      
      
      /**
       * Meta data object for the field 'rowIdNo'.
       */
      public final EditableIntegerField<Row> rowIdNo =
        (EditableIntegerField<Row>) new EditableIntegerFieldImpl(5, 
        "rowIdNo", "tabnr", "rowIdNo", true, "TZN", 
        false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      /**
       * Meta data object for the field 'rowId'.
       */
      public final EditableReferenceField<Row, WageGroups.Row > rowId =
        (EditableReferenceField<Row, WageGroups.Row >) new EditableReferenceFieldImpl(30, 
        "rowId", "zid", "rowId", true, "IDZ12:13", 
        WageGroups.Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * Meta data object for the field 'rowNo'.
       */
      public final EditableIntegerField<Row> rowNo =
        (EditableIntegerField<Row>) new EditableIntegerFieldImpl(5, 
        "rowNo", "zn", "rowNo", true, "I5", 
        false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * Meta data object for the field 'print'.
       */
      public final SubEditorField<Row, EditorObject > print =
        (SubEditorField<Row, EditorObject >) new SubEditorFieldImpl(1, 
        "print", "budruck", "print", true, "BU14", 
        EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

      /**
       * Meta data object for the field 'print2'.
       */
      public final SubEditorField<Row, EditorObject > print2 =
        (SubEditorField<Row, EditorObject >) new SubEditorFieldImpl(1, 
        "print2", "budruck2", "print2", true, "BU8", 
        EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

      /**
       * Meta data object for the field 'runIS'.
       */
      public final SubEditorField<Row, EditorObject > runIS =
        (SubEditorField<Row, EditorObject >) new SubEditorFieldImpl(1, 
        "runIS", "buinfosys", "runIS", true, "BU14", 
        EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

      /**
       * Meta data object for the field 'callAction'.
       */
      public final SubEditorField<Row, EditorObject > callAction =
        (SubEditorField<Row, EditorObject >) new SubEditorFieldImpl(1, 
        "callAction", "buaktion", "callAction", true, "BU14", 
        EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

      /**
       * Meta data object for the field 'marked'.
       */
      public final EditableBooleanField<Row> marked =
        (EditableBooleanField<Row>) new EditableBooleanFieldImpl(4, 
        "marked", "markiert", "marked", true, "B", 
        true, EnumScreenWriteProtect.Editable, false, true);

      /**
       * Meta data object for the field 'marker'.
       */
      public final EditableIntegerField<Row> marker =
        (EditableIntegerField<Row>) new EditableIntegerFieldImpl(5, 
        "marker", "markierung", "marker", true, "I5", 
        true, EnumScreenWriteProtect.Editable, false, true);

      /**
       * Meta data object for the field 'wageGrp'.
       */
      public final EditableIntegerField<Row> wageGrp =
        (EditableIntegerField<Row>) new EditableIntegerFieldImpl(3, 
        "wageGrp", "lgr", "wageGrp", true, "IP3", 
        true, EnumScreenWriteProtect.Editable, false, false);

      /**
       * Meta data object for the field 'wage'.
       */
      public final EditableRealField<Row> wage =
        (EditableRealField<Row>) new EditableRealFieldImpl(8, 
        "wage", "lohn", "wage", true, "RP5.2", 
        true, EnumScreenWriteProtect.Editable, false, false);

      /**
       * Meta data object for the field 'surcharge'.
       */
      public final EditableRealField<Row> surcharge =
        (EditableRealField<Row>) new EditableRealFieldImpl(8, 
        "surcharge", "zu", "surcharge", true, "RP5.2", 
        true, EnumScreenWriteProtect.Editable, false, false);

      /**
       * Meta data object for the field 'hourWage'.
       */
      public final EditableRealField<Row> hourWage =
        (EditableRealField<Row>) new EditableRealFieldImpl(8, 
        "hourWage", "satz", "hourWage", true, "RP5.2", 
        false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      /**
       * Meta data object for the field 'curr'.
       */
      public final EditableReferenceField<Row, Currency > curr =
        (EditableReferenceField<Row, Currency >) new EditableReferenceFieldImpl(5, 
        "curr", "waehr", "curr", true, "PS94:1", 
        Currency.class, true, EnumScreenWriteProtect.Editable, true, false);

      /**
       * Meta data object for the field 'ytdescription'.
       */
      public final EditableStringField<Row> ytdescription =
        (EditableStringField<Row>) new EditableStringFieldImpl(30, 
        "ytdescription", "ytdescription", "ytdescription", true, "T30", 
        true, EnumScreenWriteProtect.Editable, false, false);

    }

    private Object delegatee;

    @Override
    public Object getDelegatee() {
      return delegatee;
    }

    @Override
    public void setDelegatee(Object delegatee) {
      // Accepts any object. The type is checked only when _getDelegatee() casts it.
      this.delegatee = delegatee;
    }

    private RowRecordImpl _getDelegatee() {
      // All row operations go through this cast. A delegatee that is not a RowRecordImpl fails on
      // the first call.
      return (RowRecordImpl) this.getDelegatee();
    }

    /**
     * Constructor with parameter for the delegating object.
     * 
     * @param delegatee delegating object
     */
    public Row(RowRecordImpl delegatee) {
      // The superclass gets the row delegatee first. The field metadata is installed before this
      // object keeps the delegatee.
      super(delegatee);
      // Each row installs the shared Row.META, the '12:13:T' field set, on its own delegatee
      // before storing it in this object.
      delegatee.setFieldMeta(META);
      this.setDelegatee(delegatee);
    }

    /**
     * Internal method to fetch the necessary information of a specific editable field from an editableFieldMeta-object.
     * @see EditableFieldMeta
     * @param name name of the predefined Field
     */
    public EditableFieldMeta getFieldMeta(String name) {
      return _getDelegatee().getFieldMeta(name);
    }

    /**
     *  Generic access to invoke buttons.
     * @param fieldname name of the Button-Field
     */
    public void invokeButton(String fieldname) {
      _getDelegatee().invokeButton(fieldname);
    }

    /**
     * Generic access to open a sub-editor associated with a field (button).
     * @param fieldname Name of the sub-editor
     */
    public EditorObject openSubEditor(String fieldname) throws CommandException {
      return _getDelegatee().openSubEditor(fieldname);
    }

    /**
     * Generic setter for fields with type BigDecimal.
     * @param fieldname name of the BigDecimal
     * @param value to set
     */
    public void setBigDecimal(String fieldname, BigDecimal value) {
      // Row counterpart of the editor's BigDecimal setter. It keeps exact decimals, unlike
      // setDouble below.
      _getDelegatee().setBigDecimal(fieldname, value);
    }

    /**
     * Generic setter for fields with type double.
     * @param fieldname name of the double
     * @param value to set
     */
    public void setDouble(String fieldname, double value) {
      _getDelegatee().setDouble(fieldname, value);
    }

    /**
     * Generic setter for free text fields.
     * @param fieldname name of the FreeText
     * @param reader for free text
     */
    public void setFreeText(String fieldname,Reader reader) throws IOException {
      // As on the editor, the reader is neither read nor closed here, and IOException passes
      // through unchanged.
      _getDelegatee().setFreeText(fieldname,reader);
    }

    /**
     * Generic setter for fields with type integer.
     * @param fieldname name of the Integer
     * @param value to set
     */
    public void setInteger(String fieldname, int value) {
      _getDelegatee().setInteger(fieldname, value);
    }

    /**
     * Generic setter for fields with type String.
     * @param fieldname name of the String
     * @param value to set
     */
    public void setString(String fieldname, CharSequence value) {
      _getDelegatee().setString(fieldname, value);
    }

    /**
     * Used by the library only. Implements setString for fields and passwords (fields and passwords are based on different interfaces thus do not have a common base for this method calls)
     * @param field      the name of the variable
     * @param value      value to set
     */
    public void setString(Field field, CharSequence value) {
      _getDelegatee().setString(field, value);
    }

    /**
     * Generic setter for fields with type enum.
     * @param fieldname name of the Enum
     * @param value to set
     */
    public void setValue(String fieldname, AbasEnum value) {
      _getDelegatee().setValue(fieldname, value);
    }

    /**
     * Generic setter for fields with type AbasType.
     * @param fieldname name of the AbasType
     * @param value to set
     */
    public void setValue(String fieldname, AbasType value) {
      _getDelegatee().setValue(fieldname, value);
    }

    /**
     * Generic setter for fields with type boolean.
     * @param fieldname name of the boolean
     * @param value to set
     */
    public void setBoolean(String fieldname, boolean value) {
      _getDelegatee().setBoolean(fieldname, value);
    }

    /**
     * Generic setter for fields with type reference or table reference.
     * @param fieldname name of the Selection
     * @param value to set
     */
    public void setReference(String fieldname, Selection<?> value) {
      // Row counterpart of the editor's reference setter. It takes a selection that the delegatee
      // resolves.
      _getDelegatee().setReference(fieldname, value);
    }

    /**
     * Generic setter for fields with type reference or table reference.
     * @param fieldname name of the Selection
     * @param value to set
     */
    public void setReference(String fieldname, SelectableRecord value) {
      _getDelegatee().setReference(fieldname, value);
    }


    @Override
    public WageGroupsEditor header() {
      // The cast assumes the row's header is this editor type. That holds when the row comes from
      // the row factory of a WageGroupsEditor.
      return (WageGroupsEditor) _getDelegatee().header();
    }

    /**
     * Getter for 'rowIdNo'.
     *
     * @return value of the field 'rowIdNo'
     */
    @Override
    public int getRowIdNo() {
      // Row getters read through the inherited getInteger, getBoolean and similar methods, using
      // the same field name strings as the setters. Both sides must change together.
      return getInteger("rowIdNo");
    }

    /**
     * Setter for 'rowIdNo'.
     *
     * @param value to set
     */
    public void setRowIdNo(int value) {
      setInteger("rowIdNo", value);
    }

    /**
     * Getter for 'rowId'.
     *
     * @return value of the field 'rowId'
     */
    @Override
    public WageGroups.Row getRowId() {
      return this.getReference(WageGroups.Row.class, "rowId");
    }

    /**
     * Setter for 'rowId'.
     *
     * @param value to set
     */
    public void setRowId(WageGroups.Row value) {
      // This overload takes a single row. The Selection overload below writes the same "rowId"
      // field.
      setReference("rowId", value);
    }

    /**
     * Setter for 'rowId'.
     *
     * @param value to set
     */
    public void setRowId(Selection<? extends WageGroups.Row> value) {
      setReference("rowId", value);
    }

    /**
     * Getter for 'rowNo'.
     *
     * @return value of the field 'rowNo'
     */
    @Override
    public int getRowNo() {
      return getInteger("rowNo");
    }

    /**
     * Setter for 'rowNo'.
     *
     * @param value to set
     */
    public void setRowNo(int value) {
      setInteger("rowNo", value);
    }

    /**
     * Instantiates the sub-editor associated with the field 'print'
     *
     * @throws CommandException possibly thrown by the Abas ERP system
     */
    public EditorObject invokePrint() throws CommandException {
      return openSubEditor("print");
    }

    /**
     * Instantiates the sub-editor associated with the field 'print2'
     *
     * @throws CommandException possibly thrown by the Abas ERP system
     */
    public EditorObject invokePrint2() throws CommandException {
      return openSubEditor("print2");
    }

    /**
     * Instantiates the sub-editor associated with the field 'runIS'
     *
     * @throws CommandException possibly thrown by the Abas ERP system
     */
    public EditorObject invokeRunIS() throws CommandException {
      return openSubEditor("runIS");
    }

    /**
     * Instantiates the sub-editor associated with the field 'callAction'
     *
     * @throws CommandException possibly thrown by the Abas ERP system
     */
    public EditorObject invokeCallAction() throws CommandException {
      return openSubEditor("callAction");
    }
    /**
     * Getter for 'marked'.
     *
     * @return value of the field 'marked'
     */
    @Override
    public boolean getMarked() {
      return getBoolean("marked");
    }
    /**
     * Checks whether the row is set to marked.
     * 
     * @return true if the row is set to marked
     */
    @Override
    public boolean isMarked() {
      // Reads the same "marked" field as getMarked(). Both methods must keep returning the same
      // value, so a rename of the field has to change both.
      return getBoolean("marked");
    }

    /**
     * Setter for 'marked'.
     *
     * @param value to set
     */
    public void setMarked(boolean value) {
      setBoolean("marked", value);
    }

    /**
     * Getter for 'marker'.
     *
     * @return value of the field 'marker'
     */
    @Override
    public int getMarker() {
      return getInteger("marker");
    }

    /**
     * Setter for 'marker'.
     *
     * @param value to set
     */
    public void setMarker(int value) {
      setInteger("marker", value);
    }

    /**
     * Getter for 'wageGrp'.
     *
     * @return value of the field 'wageGrp'
     */
    @Override
    public int getWageGrp() {
      return getInteger("wageGrp");
    }

    /**
     * Setter for 'wageGrp'.
     *
     * @param value to set
     */
    public void setWageGrp(int value) {
      setInteger("wageGrp", value);
    }

    /**
     * Getter for 'wage'.
     *
     * @return value of the field 'wage'
     */
    @Override
    public BigDecimal getWage() {
      // Returns a BigDecimal whichever setter overload wrote the value.
      return getBigDecimal("wage");
    }

    /**
     * Setter for 'wage'.
     *
     * @param value to set
     */
    public void setWage(double value) {
      // A double such as 0.1 has no exact binary form. The BigDecimal overload below is the one
      // that can carry an exact decimal value to the delegatee. Both overloads write the same
      // "wage" field.
      setDouble("wage", value);
    }

    /**
     * Setter for 'wage'.
     *
     * @param value to set
     */
    public void setWage(BigDecimal value) {
      setBigDecimal("wage", value);
    }

    /**
     * Getter for 'surcharge'.
     *
     * @return value of the field 'surcharge'
     */
    @Override
    public BigDecimal getSurcharge() {
      return getBigDecimal("surcharge");
    }

    /**
     * Setter for 'surcharge'.
     *
     * @param value to set
     */
    public void setSurcharge(double value) {
      // As with wage, the double overload cannot pass a value like 0.1 exactly. Prefer
      // setSurcharge(BigDecimal) when exact decimals matter.
      setDouble("surcharge", value);
    }

    /**
     * Setter for 'surcharge'.
     *
     * @param value to set
     */
    public void setSurcharge(BigDecimal value) {
      setBigDecimal("surcharge", value);
    }

    /**
     * Getter for 'hourWage'.
     *
     * @return value of the field 'hourWage'
     */
    @Override
    public BigDecimal getHourWage() {
      return getBigDecimal("hourWage");
    }

    /**
     * Setter for 'hourWage'.
     *
     * @param value to set
     */
    public void setHourWage(double value) {
      // Same double versus BigDecimal choice as for wage and surcharge, on the "hourWage" field.
      setDouble("hourWage", value);
    }

    /**
     * Setter for 'hourWage'.
     *
     * @param value to set
     */
    public void setHourWage(BigDecimal value) {
      setBigDecimal("hourWage", value);
    }

    /**
     * Getter for 'curr'.
     *
     * @return value of the field 'curr'
     */
    @Override
    public Currency getCurr() {
      // The reference is read typed as Currency, matching the class given for "curr" in Row.Meta.
      return this.getReference(Currency.class, "curr");
    }

    /**
     * Setter for 'curr'.
     *
     * @param value to set
     */
    public void setCurr(Currency value) {
      setReference("curr", value);
    }

    /**
     * Setter for 'curr'.
     *
     * @param value to set
     */
    public void setCurr(Selection<? extends Currency> value) {
      setReference("curr", value);
    }

    /**
     * Getter for 'ytdescription'.
     *
     * @return value of the field 'ytdescription'
     */
    @Override
    public String getYtdescription() {
      // Read by the same "ytdescription" name that setYtdescription writes. The text type T30 in
      // Row.Meta is not enforced here.
      return getString("ytdescription");
    }

    /**
     * Setter for 'ytdescription'.
     *
     * @param value to set
     */
    public void setYtdescription(String value) {
      setString("ytdescription", value);
    }
  }
}
