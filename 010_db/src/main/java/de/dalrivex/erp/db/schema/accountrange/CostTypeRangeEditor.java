/*
 * Wraps an AbasObjectImpl delegatee as a typed editor for a record that has header fields and a
 * table of rows, turning Java setter, button and sub-editor calls into calls by field name on that
 * delegatee. The nested Meta classes declare field descriptors for the header and for rows, then
 * load them against the vartab keys passed to their super constructors. The constructor ties the
 * delegatee to the header metadata, registers factories that wrap the delegatee's TableImpl and
 * RowRecordImpl objects in this editor's Table and Row types, and makes this editor the
 * delegatee's parent. Lifecycle calls such as open, view, commit and abort are forwarded and
 * return this editor so they can be chained. Table and Row forward their edits to their own
 * delegates in the same way, and the setters pass the same strings that the Meta descriptors carry
 * as their names.
 */
package de.dalrivex.erp.db.schema.accountrange;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumCalculationMethod;
import de.dalrivex.erp.common.type.enums.EnumCountryType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumFinBalanceHandlingType;
import de.dalrivex.erp.common.type.enums.EnumFinanEvaluationType;
import de.dalrivex.erp.common.type.enums.EnumPurchasingSales;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumTreeViewStatus;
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
import de.dalrivex.erp.db.schema.account.SelectableAccount;
import de.dalrivex.erp.db.schema.costtype.SelectableCostType;
import de.dalrivex.erp.db.schema.referencetypes.MasterFilesEditor;
import de.dalrivex.erp.db.schema.referencetypes.ReportingAccount;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;

import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;

/**
 * Declares database number 68 and group number 9. The nested Row class carries the same two
 * numbers in its own annotations, and both Meta vartab keys begin with 68:9.
 */
@DatabaseAnnotation(number = 68, name = "AccountRange")
@GroupAnnotation(number = 9, name = "CostTypeRange", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class CostTypeRangeEditor extends CostTypeRange implements EditorObject, EditableTableProvider<CostTypeRangeEditor>, MasterFilesEditor  {
  
  /**
   * META data access.
   */
  public static final CostTypeRangeEditor.Meta META = new CostTypeRangeEditor.Meta();
  
  /**
   * The delegate object.
   */
  private Object delegatee;
  
  /**
   * The metadata for this object's fields.
   */
  public static final class Meta extends MetadataOfVartab<CostTypeRangeEditor> {
    
    /**
     * Create metadata, load from vartab 68:9:K.
     */
    protected Meta() {
      // The header metadata loads from the key ending in K, while Row.Meta uses the same prefix
      // ending in T. Header and row descriptors are therefore read from two keys of one group.
      super(CostTypeRangeEditor.class, "68:9:K");
      // Java runs instance field initializers right after super returns, so every final descriptor
      // field below is already built by the time loadFields receives Meta.class.
      loadFields(Meta.class);
    }
    
    /**
     * Links the header metadata to the row metadata, so code that holds only this Meta can still
     * reach the row descriptors. Reading Row.META starts Row's static initialization on the first
     * call if it has not run yet.
     */
    public Metadata<? extends FieldValueProvider> getTableMeta() {
      return Row.META;
    }
	  
    /**
     * The first four descriptors are sub-editor fields. invokePrint, invokePrint2, invokeRunIS and
     * invokeCallAction open them through openSubEditor, using the same strings that appear here as
     * the second constructor argument.
     */
    public final SubEditorField<CostTypeRangeEditor, EditorObject> print = (SubEditorField<CostTypeRangeEditor, EditorObject>) new SubEditorFieldImpl<CostTypeRangeEditor, EditorObject>(1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
    public final SubEditorField<CostTypeRangeEditor, EditorObject> print2 = (SubEditorField<CostTypeRangeEditor, EditorObject>) new SubEditorFieldImpl<CostTypeRangeEditor, EditorObject>(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
    public final SubEditorField<CostTypeRangeEditor, EditorObject> runIS = (SubEditorField<CostTypeRangeEditor, EditorObject>) new SubEditorFieldImpl<CostTypeRangeEditor, EditorObject>(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
    public final SubEditorField<CostTypeRangeEditor, EditorObject> callAction = (SubEditorField<CostTypeRangeEditor, EditorObject>) new SubEditorFieldImpl<CostTypeRangeEditor, EditorObject>(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
    /**
     * Button descriptors. invokeTranslateText, invokeDuplicate, invokeDuplicateLoadTab,
     * invokeLoadAllTab, invokeHideShow1 and invokeSummAllLev fire them through invokeButton, using
     * these same name strings.
     */
    public final ButtonField<CostTypeRangeEditor> translateText = (ButtonField<CostTypeRangeEditor>) new ButtonFieldImpl<CostTypeRangeEditor>(1, "translateText", "nameueb", "translateText", false, "BU7", true, EnumScreenWriteProtect.Editable, false, true);
    public final ButtonField<CostTypeRangeEditor> duplicate = (ButtonField<CostTypeRangeEditor>) new ButtonFieldImpl<CostTypeRangeEditor>(1, "duplicate", "dupli", "duplicate", false, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
    public final ButtonField<CostTypeRangeEditor> duplicateLoadTab = (ButtonField<CostTypeRangeEditor>) new ButtonFieldImpl<CostTypeRangeEditor>(1, "duplicateLoadTab", "dupliseltab", "duplicateLoadTab", false, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
    public final ButtonField<CostTypeRangeEditor> loadAllTab = (ButtonField<CostTypeRangeEditor>) new ButtonFieldImpl<CostTypeRangeEditor>(1, "loadAllTab", "alleseltab", "loadAllTab", false, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
    public final ButtonField<CostTypeRangeEditor> hideShow1 = (ButtonField<CostTypeRangeEditor>) new ButtonFieldImpl<CostTypeRangeEditor>(1, "hideShow1", "k1einaus", "hideShow1", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
    public final ButtonField<CostTypeRangeEditor> summAllLev = (ButtonField<CostTypeRangeEditor>) new ButtonFieldImpl<CostTypeRangeEditor>(1, "summAllLev", "keinaus", "summAllLev", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
    /**
     * From here on the header descriptors hold data values. The second constructor argument is the
     * name the matching setter sends to the delegatee; setGrpNo, for example, passes grpNo to
     * setInteger.
     */
    public final EditableIntegerField<CostTypeRangeEditor> grpNo = (EditableIntegerField<CostTypeRangeEditor>) new EditableIntegerFieldImpl<CostTypeRangeEditor>(2, "grpNo", "gruppe", "grpNo", false, "GRN68", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    /**
     * The fourth argument here names grpNo rather than grpDescr itself. The same pairing recurs
     * below: id with recordNo, DBDescr with DBNo, idnoPadded with idno, swdPadded with swd, descr1
     * with descr, searchExt with descrOperLang, lastProcessor with responsOperator and recordFiled
     * with recordFilingVersion.
     */
    public final EditableStringField<CostTypeRangeEditor> grpDescr = (EditableStringField<CostTypeRangeEditor>) new EditableStringFieldImpl<CostTypeRangeEditor>(80, "grpDescr", "grbez", "grpNo", false, "GRB68", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    /**
     * recordNo and id both refer to SelectableAccountRange. Each has two setters below, one taking
     * a single record and one taking a Selection, and the two resolve to different setReference
     * overloads.
     */
    public final EditableReferenceField<CostTypeRangeEditor, SelectableAccountRange> recordNo = (EditableReferenceField<CostTypeRangeEditor, SelectableAccountRange>) new EditableReferenceFieldImpl<CostTypeRangeEditor, SelectableAccountRange>(9, "recordNo", "sn", "recordNo", false, "P68", SelectableAccountRange.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EditableReferenceField<CostTypeRangeEditor, SelectableAccountRange> id = (EditableReferenceField<CostTypeRangeEditor, SelectableAccountRange>) new EditableReferenceFieldImpl<CostTypeRangeEditor, SelectableAccountRange>(30, "id", "id", "recordNo", false, "ID68", SelectableAccountRange.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    /**
     * DBNo, DBDescr, objectDBNo and objectDBDescr are typed with EnumDatabase. Their setters hand
     * the enum value to setValue rather than converting it to text first.
     */
    public final EditableEnumField<CostTypeRangeEditor, EnumDatabase> DBNo = (EditableEnumField<CostTypeRangeEditor, EnumDatabase>) new EditableEnumFieldImpl<CostTypeRangeEditor, EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EditableEnumField<CostTypeRangeEditor, EnumDatabase> DBDescr = (EditableEnumField<CostTypeRangeEditor, EnumDatabase>) new EditableEnumFieldImpl<CostTypeRangeEditor, EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    public final EditableStringField<CostTypeRangeEditor> schemaVersion = (EditableStringField<CostTypeRangeEditor>) new EditableStringFieldImpl<CostTypeRangeEditor>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EditableIntegerField<CostTypeRangeEditor> objectGrpNo = (EditableIntegerField<CostTypeRangeEditor>) new EditableIntegerFieldImpl<CostTypeRangeEditor>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN68", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EditableStringField<CostTypeRangeEditor> objectGrpDescr = (EditableStringField<CostTypeRangeEditor>) new EditableStringFieldImpl<CostTypeRangeEditor>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB68", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    public final EditableEnumField<CostTypeRangeEditor, EnumDatabase> objectDBNo = (EditableEnumField<CostTypeRangeEditor, EnumDatabase>) new EditableEnumFieldImpl<CostTypeRangeEditor, EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EditableEnumField<CostTypeRangeEditor, EnumDatabase> objectDBDescr = (EditableEnumField<CostTypeRangeEditor, EnumDatabase>) new EditableEnumFieldImpl<CostTypeRangeEditor, EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    public final EditableBooleanField<CostTypeRangeEditor> objectInTable = (EditableBooleanField<CostTypeRangeEditor>) new EditableBooleanFieldImpl<CostTypeRangeEditor>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableIntegerField<CostTypeRangeEditor> rowCount = (EditableIntegerField<CostTypeRangeEditor>) new EditableIntegerFieldImpl<CostTypeRangeEditor>(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EditableStringField<CostTypeRangeEditor> archiveFile = (EditableStringField<CostTypeRangeEditor>) new EditableStringFieldImpl<CostTypeRangeEditor>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
    public final EditableStringField<CostTypeRangeEditor> version = (EditableStringField<CostTypeRangeEditor>) new EditableStringFieldImpl<CostTypeRangeEditor>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EditableBooleanField<CostTypeRangeEditor> dontCreateVersion = (EditableBooleanField<CostTypeRangeEditor>) new EditableBooleanFieldImpl<CostTypeRangeEditor>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableBooleanField<CostTypeRangeEditor> versionedRecord = (EditableBooleanField<CostTypeRangeEditor>) new EditableBooleanFieldImpl<CostTypeRangeEditor>(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableEnumField<CostTypeRangeEditor, EnumVersioningMode> createVersion = (EditableEnumField<CostTypeRangeEditor, EnumVersioningMode>) new EditableEnumFieldImpl<CostTypeRangeEditor, EnumVersioningMode>(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableBooleanField<CostTypeRangeEditor> relevantVersion = (EditableBooleanField<CostTypeRangeEditor>) new EditableBooleanFieldImpl<CostTypeRangeEditor>(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableIntegerField<CostTypeRangeEditor> markedRow = (EditableIntegerField<CostTypeRangeEditor>) new EditableIntegerFieldImpl<CostTypeRangeEditor>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableStringField<CostTypeRangeEditor> recordFilingVersion = (EditableStringField<CostTypeRangeEditor>) new EditableStringFieldImpl<CostTypeRangeEditor>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EditableBooleanField<CostTypeRangeEditor> recordFiled = (EditableBooleanField<CostTypeRangeEditor>) new EditableBooleanFieldImpl<CostTypeRangeEditor>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    public final EditableIntegerField<CostTypeRangeEditor> type = (EditableIntegerField<CostTypeRangeEditor>) new EditableIntegerFieldImpl<CostTypeRangeEditor>(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     * idno and idnoPadded share the length 8, and swd and swdPadded share the length 10. Each has
     * its own setter, so writing one of a pair does not send a value for the other from this
     * class.
     */
    public final EditableStringField<CostTypeRangeEditor> idno = (EditableStringField<CostTypeRangeEditor>) new EditableStringFieldImpl<CostTypeRangeEditor>(8, "idno", "nummer", "idno", false, "NK68", true, EnumScreenWriteProtect.CoreControlled, true, false);
    public final EditableStringField<CostTypeRangeEditor> idnoPadded = (EditableStringField<CostTypeRangeEditor>) new EditableStringFieldImpl<CostTypeRangeEditor>(8, "idnoPadded", "nummerb", "idno", false, "NL68", true, EnumScreenWriteProtect.CoreControlled, true, false);
    public final EditableStringField<CostTypeRangeEditor> swd = (EditableStringField<CostTypeRangeEditor>) new EditableStringFieldImpl<CostTypeRangeEditor>(10, "swd", "such", "swd", false, "SWK68", true, EnumScreenWriteProtect.Editable, true, false);
    public final EditableStringField<CostTypeRangeEditor> swdPadded = (EditableStringField<CostTypeRangeEditor>) new EditableStringFieldImpl<CostTypeRangeEditor>(10, "swdPadded", "suchb", "swd", false, "SWL68", true, EnumScreenWriteProtect.Editable, true, false);
    /**
     * descr and descr1 to descr32 all use length 64. setDescr(int, String) reaches them by index
     * through DESCR_ARRAY_MAPPING instead of through the thirty-three fixed setters.
     */
    public final EditableStringField<CostTypeRangeEditor> descr = (EditableStringField<CostTypeRangeEditor>) new EditableStringFieldImpl<CostTypeRangeEditor>(64, "descr", "name", "descr", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<CostTypeRangeEditor> descr1 = (EditableStringField<CostTypeRangeEditor>) new EditableStringFieldImpl<CostTypeRangeEditor>(64, "descr1", "name1", "descr", false, "T64", true, EnumScreenWriteProtect.Editable, true, false);
    public final EditableStringField<CostTypeRangeEditor> descr2 = (EditableStringField<CostTypeRangeEditor>) new EditableStringFieldImpl<CostTypeRangeEditor>(64, "descr2", "name2", "descr2", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<CostTypeRangeEditor> descr3 = (EditableStringField<CostTypeRangeEditor>) new EditableStringFieldImpl<CostTypeRangeEditor>(64, "descr3", "name3", "descr3", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<CostTypeRangeEditor> descr4 = (EditableStringField<CostTypeRangeEditor>) new EditableStringFieldImpl<CostTypeRangeEditor>(64, "descr4", "name4", "descr4", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<CostTypeRangeEditor> descr5 = (EditableStringField<CostTypeRangeEditor>) new EditableStringFieldImpl<CostTypeRangeEditor>(64, "descr5", "name5", "descr5", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<CostTypeRangeEditor> descr6 = (EditableStringField<CostTypeRangeEditor>) new EditableStringFieldImpl<CostTypeRangeEditor>(64, "descr6", "name6", "descr6", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<CostTypeRangeEditor> descr7 = (EditableStringField<CostTypeRangeEditor>) new EditableStringFieldImpl<CostTypeRangeEditor>(64, "descr7", "name7", "descr7", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<CostTypeRangeEditor> descr8 = (EditableStringField<CostTypeRangeEditor>) new EditableStringFieldImpl<CostTypeRangeEditor>(64, "descr8", "name8", "descr8", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<CostTypeRangeEditor> descr9 = (EditableStringField<CostTypeRangeEditor>) new EditableStringFieldImpl<CostTypeRangeEditor>(64, "descr9", "name9", "descr9", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<CostTypeRangeEditor> descr10 = (EditableStringField<CostTypeRangeEditor>) new EditableStringFieldImpl<CostTypeRangeEditor>(64, "descr10", "name10", "descr10", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<CostTypeRangeEditor> descr11 = (EditableStringField<CostTypeRangeEditor>) new EditableStringFieldImpl<CostTypeRangeEditor>(64, "descr11", "name11", "descr11", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<CostTypeRangeEditor> descr12 = (EditableStringField<CostTypeRangeEditor>) new EditableStringFieldImpl<CostTypeRangeEditor>(64, "descr12", "name12", "descr12", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<CostTypeRangeEditor> descr13 = (EditableStringField<CostTypeRangeEditor>) new EditableStringFieldImpl<CostTypeRangeEditor>(64, "descr13", "name13", "descr13", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<CostTypeRangeEditor> descr14 = (EditableStringField<CostTypeRangeEditor>) new EditableStringFieldImpl<CostTypeRangeEditor>(64, "descr14", "name14", "descr14", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<CostTypeRangeEditor> descr15 = (EditableStringField<CostTypeRangeEditor>) new EditableStringFieldImpl<CostTypeRangeEditor>(64, "descr15", "name15", "descr15", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<CostTypeRangeEditor> descr16 = (EditableStringField<CostTypeRangeEditor>) new EditableStringFieldImpl<CostTypeRangeEditor>(64, "descr16", "name16", "descr16", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<CostTypeRangeEditor> descr17 = (EditableStringField<CostTypeRangeEditor>) new EditableStringFieldImpl<CostTypeRangeEditor>(64, "descr17", "name17", "descr17", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<CostTypeRangeEditor> descr18 = (EditableStringField<CostTypeRangeEditor>) new EditableStringFieldImpl<CostTypeRangeEditor>(64, "descr18", "name18", "descr18", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<CostTypeRangeEditor> descr19 = (EditableStringField<CostTypeRangeEditor>) new EditableStringFieldImpl<CostTypeRangeEditor>(64, "descr19", "name19", "descr19", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<CostTypeRangeEditor> descr20 = (EditableStringField<CostTypeRangeEditor>) new EditableStringFieldImpl<CostTypeRangeEditor>(64, "descr20", "name20", "descr20", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<CostTypeRangeEditor> descr21 = (EditableStringField<CostTypeRangeEditor>) new EditableStringFieldImpl<CostTypeRangeEditor>(64, "descr21", "name21", "descr21", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<CostTypeRangeEditor> descr22 = (EditableStringField<CostTypeRangeEditor>) new EditableStringFieldImpl<CostTypeRangeEditor>(64, "descr22", "name22", "descr22", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<CostTypeRangeEditor> descr23 = (EditableStringField<CostTypeRangeEditor>) new EditableStringFieldImpl<CostTypeRangeEditor>(64, "descr23", "name23", "descr23", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<CostTypeRangeEditor> descr24 = (EditableStringField<CostTypeRangeEditor>) new EditableStringFieldImpl<CostTypeRangeEditor>(64, "descr24", "name24", "descr24", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<CostTypeRangeEditor> descr25 = (EditableStringField<CostTypeRangeEditor>) new EditableStringFieldImpl<CostTypeRangeEditor>(64, "descr25", "name25", "descr25", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<CostTypeRangeEditor> descr26 = (EditableStringField<CostTypeRangeEditor>) new EditableStringFieldImpl<CostTypeRangeEditor>(64, "descr26", "name26", "descr26", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<CostTypeRangeEditor> descr27 = (EditableStringField<CostTypeRangeEditor>) new EditableStringFieldImpl<CostTypeRangeEditor>(64, "descr27", "name27", "descr27", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<CostTypeRangeEditor> descr28 = (EditableStringField<CostTypeRangeEditor>) new EditableStringFieldImpl<CostTypeRangeEditor>(64, "descr28", "name28", "descr28", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<CostTypeRangeEditor> descr29 = (EditableStringField<CostTypeRangeEditor>) new EditableStringFieldImpl<CostTypeRangeEditor>(64, "descr29", "name29", "descr29", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<CostTypeRangeEditor> descr30 = (EditableStringField<CostTypeRangeEditor>) new EditableStringFieldImpl<CostTypeRangeEditor>(64, "descr30", "name30", "descr30", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<CostTypeRangeEditor> descr31 = (EditableStringField<CostTypeRangeEditor>) new EditableStringFieldImpl<CostTypeRangeEditor>(64, "descr31", "name31", "descr31", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<CostTypeRangeEditor> descr32 = (EditableStringField<CostTypeRangeEditor>) new EditableStringFieldImpl<CostTypeRangeEditor>(64, "descr32", "name32", "descr32", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * descrOperLang, descrCorrLang and descrOutLang are also 64-character text fields. searchExt,
     * declared between them, names descrOperLang as its fourth argument.
     */
    public final EditableStringField<CostTypeRangeEditor> descrOperLang = (EditableStringField<CostTypeRangeEditor>) new EditableStringFieldImpl<CostTypeRangeEditor>(64, "descrOperLang", "namebspr", "descrOperLang", false, "T64", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableStringField<CostTypeRangeEditor> searchExt = (EditableStringField<CostTypeRangeEditor>) new EditableStringFieldImpl<CostTypeRangeEditor>(64, "searchExt", "sucherw", "descrOperLang", false, "T64", true, EnumScreenWriteProtect.Editable, true, true);
    public final EditableStringField<CostTypeRangeEditor> descrCorrLang = (EditableStringField<CostTypeRangeEditor>) new EditableStringFieldImpl<CostTypeRangeEditor>(64, "descrCorrLang", "namekspr", "descrCorrLang", false, "T64", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableStringField<CostTypeRangeEditor> descrOutLang = (EditableStringField<CostTypeRangeEditor>) new EditableStringFieldImpl<CostTypeRangeEditor>(64, "descrOutLang", "nameaspr", "descrOutLang", false, "T64", true, EnumScreenWriteProtect.Editable, false, true);
    /**
     * modificationDate and creationDate are date descriptors. Their setters pass an AbasDate to
     * setValue.
     */
    public final EditableDateField<CostTypeRangeEditor> modificationDate = (EditableDateField<CostTypeRangeEditor>) new EditableDateFieldImpl<CostTypeRangeEditor>(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
    public final EditableDateField<CostTypeRangeEditor> creationDate = (EditableDateField<CostTypeRangeEditor>) new EditableDateFieldImpl<CostTypeRangeEditor>(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
    public final EditableStringField<CostTypeRangeEditor> responsOperator = (EditableStringField<CostTypeRangeEditor>) new EditableStringFieldImpl<CostTypeRangeEditor>(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
    public final EditableStringField<CostTypeRangeEditor> lastProcessor = (EditableStringField<CostTypeRangeEditor>) new EditableStringFieldImpl<CostTypeRangeEditor>(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
    public final EditableStringField<CostTypeRangeEditor> userDefinedVersion = (EditableStringField<CostTypeRangeEditor>) new EditableStringFieldImpl<CostTypeRangeEditor>(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<CostTypeRangeEditor> sourceClient = (EditableStringField<CostTypeRangeEditor>) new EditableStringFieldImpl<CostTypeRangeEditor>(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EditableStringField<CostTypeRangeEditor> recordClient = (EditableStringField<CostTypeRangeEditor>) new EditableStringFieldImpl<CostTypeRangeEditor>(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableStringField<CostTypeRangeEditor> GUID = (EditableStringField<CostTypeRangeEditor>) new EditableStringFieldImpl<CostTypeRangeEditor>(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
    public final EditableStringField<CostTypeRangeEditor> className = (EditableStringField<CostTypeRangeEditor>) new EditableStringFieldImpl<CostTypeRangeEditor>(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * The Java field is package_ because package is a reserved word in Java. The descriptor name
     * and the string used by setPackage are both plain package.
     */
    public final EditableReferenceField<CostTypeRangeEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ = (EditableReferenceField<CostTypeRangeEditor, de.dalrivex.erp.db.schema.dataexport.Package>) new EditableReferenceFieldImpl<CostTypeRangeEditor, de.dalrivex.erp.db.schema.dataexport.Package>(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
    public final EditableBooleanField<CostTypeRangeEditor> selInHierarchy = (EditableBooleanField<CostTypeRangeEditor>) new EditableBooleanFieldImpl<CostTypeRangeEditor>(4, "selInHierarchy", "selinhier", "selInHierarchy", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableBooleanField<CostTypeRangeEditor> stageOverflow = (EditableBooleanField<CostTypeRangeEditor>) new EditableBooleanFieldImpl<CostTypeRangeEditor>(4, "stageOverflow", "stufenueberl", "stageOverflow", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableBooleanField<CostTypeRangeEditor> duplicateAll = (EditableBooleanField<CostTypeRangeEditor>) new EditableBooleanFieldImpl<CostTypeRangeEditor>(4, "duplicateAll", "alleduplizier", "duplicateAll", false, "B", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
    /**
     * sourceAcctRange and duplicateRef refer to the same SelectableAccountRange type as recordNo,
     * so they point at records of the kind this editor handles.
     */
    public final EditableReferenceField<CostTypeRangeEditor, SelectableAccountRange> sourceAcctRange = (EditableReferenceField<CostTypeRangeEditor, SelectableAccountRange>) new EditableReferenceFieldImpl<CostTypeRangeEditor, SelectableAccountRange>(9, "sourceAcctRange", "kbquelle", "sourceAcctRange", false, "P68", SelectableAccountRange.class, true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableIntegerField<CostTypeRangeEditor> idRootAcctRange = (EditableIntegerField<CostTypeRangeEditor>) new EditableIntegerFieldImpl<CostTypeRangeEditor>(7, "idRootAcctRange", "stufe0num", "idRootAcctRange", false, "I7", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
    public final EditableIntegerField<CostTypeRangeEditor> idDescendantAcctRange = (EditableIntegerField<CostTypeRangeEditor>) new EditableIntegerFieldImpl<CostTypeRangeEditor>(7, "idDescendantAcctRange", "stufe1ffnum", "idDescendantAcctRange", false, "I7", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
    public final EditableReferenceField<CostTypeRangeEditor, SelectableAccountRange> duplicateRef = (EditableReferenceField<CostTypeRangeEditor, SelectableAccountRange>) new EditableReferenceFieldImpl<CostTypeRangeEditor, SelectableAccountRange>(9, "duplicateRef", "duplikat", "duplicateRef", false, "P68", SelectableAccountRange.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableIntegerField<CostTypeRangeEditor> numbRowsExp = (EditableIntegerField<CostTypeRangeEditor>) new EditableIntegerFieldImpl<CostTypeRangeEditor>(6, "numbRowsExp", "aufzeilen", "numbRowsExp", false, "IP6", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableBooleanField<CostTypeRangeEditor> activStructDepSkipsTemp = (EditableBooleanField<CostTypeRangeEditor>) new EditableBooleanFieldImpl<CostTypeRangeEditor>(4, "activStructDepSkipsTemp", "struktanatmp", "activStructDepSkipsTemp", false, "B", true, EnumScreenWriteProtect.ViewEditable, false, true);
    public final EditableBooleanField<CostTypeRangeEditor> activStructDepSkipsPerm = (EditableBooleanField<CostTypeRangeEditor>) new EditableBooleanFieldImpl<CostTypeRangeEditor>(4, "activStructDepSkipsPerm", "struktanaper", "activStructDepSkipsPerm", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableEnumField<CostTypeRangeEditor, EnumFinanEvaluationType> evalTypeFinAcct = (EditableEnumField<CostTypeRangeEditor, EnumFinanEvaluationType>) new EditableEnumFieldImpl<CostTypeRangeEditor, EnumFinanEvaluationType>(14, "evalTypeFinAcct", "fausart", "evalTypeFinAcct", false, "A91", EnumFinanEvaluationType.class, true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * fraction and additionalMultiplier are real fields. Their setters exist as both double and
     * BigDecimal overloads.
     */
    public final EditableRealField<CostTypeRangeEditor> fraction = (EditableRealField<CostTypeRangeEditor>) new EditableRealFieldImpl<CostTypeRangeEditor>(12, "fraction", "anteil", "fraction", false, "R9.2", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * calcType, calcType2, calcType3 and calcType4 share EnumCalculationMethod. calcType4 is
     * declared before calcType2 and calcType3, and setCalcType(int, …) reaches them through
     * CALCTYPE_ARRAY_MAPPING, not through declaration order.
     */
    public final EditableEnumField<CostTypeRangeEditor, EnumCalculationMethod> calcType = (EditableEnumField<CostTypeRangeEditor, EnumCalculationMethod>) new EditableEnumFieldImpl<CostTypeRangeEditor, EnumCalculationMethod>(24, "calcType", "reregeln", "calcType", false, "A90", EnumCalculationMethod.class, true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableBooleanField<CostTypeRangeEditor> tabOverflow = (EditableBooleanField<CostTypeRangeEditor>) new EditableBooleanFieldImpl<CostTypeRangeEditor>(4, "tabOverflow", "tabueblauf", "tabOverflow", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableRealField<CostTypeRangeEditor> additionalMultiplier = (EditableRealField<CostTypeRangeEditor>) new EditableRealFieldImpl<CostTypeRangeEditor>(12, "additionalMultiplier", "kennfaktor", "additionalMultiplier", false, "R9.2", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableEnumField<CostTypeRangeEditor, EnumCalculationMethod> calcType4 = (EditableEnumField<CostTypeRangeEditor, EnumCalculationMethod>) new EditableEnumFieldImpl<CostTypeRangeEditor, EnumCalculationMethod>(24, "calcType4", "reregeln4", "calcType4", false, "A90", EnumCalculationMethod.class, true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableBooleanField<CostTypeRangeEditor> computationTypeFilling = (EditableBooleanField<CostTypeRangeEditor>) new EditableBooleanFieldImpl<CostTypeRangeEditor>(4, "computationTypeFilling", "formregel", "computationTypeFilling", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableEnumField<CostTypeRangeEditor, EnumCalculationMethod> calcType2 = (EditableEnumField<CostTypeRangeEditor, EnumCalculationMethod>) new EditableEnumFieldImpl<CostTypeRangeEditor, EnumCalculationMethod>(24, "calcType2", "reregeln2", "calcType2", false, "A90", EnumCalculationMethod.class, true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableEnumField<CostTypeRangeEditor, EnumCalculationMethod> calcType3 = (EditableEnumField<CostTypeRangeEditor, EnumCalculationMethod>) new EditableEnumFieldImpl<CostTypeRangeEditor, EnumCalculationMethod>(24, "calcType3", "reregeln3", "calcType3", false, "A90", EnumCalculationMethod.class, true, EnumScreenWriteProtect.Editable, false, true);
  }
  
  /**
   * Returns the raw stored delegate. Forwarding methods go through _getDelegatee instead, which
   * casts it.
   */
  @Override
  public Object getDelegatee() {
     return delegatee;
  }
  
  /**
   * Whatever is stored here must be an AbasObjectImpl. _getDelegatee casts it on every forwarding
   * call, so any other type fails there with a ClassCastException.
   */
  @Override
  public void setDelegatee(Object delegatee) {
     this.delegatee = delegatee;
  }
   

  /**
   * The single cast used by all forwarding methods in this class. If no delegate has been set it
   * returns null, and the following call throws a NullPointerException.
   */
  private AbasObjectImpl _getDelegatee() {
    return (AbasObjectImpl) getDelegatee();
  }
  
  /**
   * Constructor.
   *
   * @param delegatee the object to delegate to
   */
  public CostTypeRangeEditor(AbasObjectImpl delegatee) {
    // The superclass receives the same delegate. Java requires this call first, before any of the
    // wiring below.
    super(delegatee);
    // Attaches the header metadata to the delegate, so that field names such as grpNo or descr5
    // sent by the setters have descriptors behind them.
    delegatee.setFieldMeta(META);
    // Stores the delegate for this class's own forwarding methods. Before this line, _getDelegatee
    // returns null.
    setDelegatee(delegatee);
    // Table is an inner class, so the new Table created inside this anonymous class takes this
    // editor as its enclosing instance. table(), insertRow, appendRow and getRow cast to Table and
    // Row, so they rely on the delegate returning objects wrapped by these factories.
    delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
      @Override
      public Table transform(TableImpl input) {
        return new Table(input);
      }
    });
    // Row is a static nested class and needs no enclosing editor. A row finds its editor again
    // through header(), which asks its own delegate.
    delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
      @Override
      public Row transform(RowRecordImpl input) {
        return new Row(input);
      }
    });
    // Makes this editor the delegate's parent. This is done last, after the metadata and both
    // factories have been registered on the delegate.
    delegatee.setParent(this);
  }
  
  
  @Override
  public CostTypeRange objectId() {
     // Passes CostTypeRange.class so the delegate can build the identifier with that type, which
     // this method then returns.
     return _getDelegatee().objectId(CostTypeRange.class);
  }

  /**
   * Opens the sub-editor registered as print and returns it. The three methods below do the same
   * for print2, runIS and callAction, and a CommandException from the delegate passes straight to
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
   * Button invocations return nothing. They only pass the button name to invokeButton, which
   * forwards it to the delegate.
   */
  public void invokeTranslateText() {
    invokeButton("translateText");
  }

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

  @Override
  public void setGrpNo(int value) {
    setInteger("grpNo", value);
  }

  public void setGrpDescr(String value) {
    setString("grpDescr", value);
  }

  /**
   * Single-record overload. The Selection overload below writes the same field, and the compiler
   * chooses between the two setReference forms from the static type of the argument.
   */
  public void setRecordNo(SelectableAccountRange value) {
    setReference("recordNo", value);
  }

  public void setRecordNo(Selection<? extends SelectableAccountRange> value) {
    setReference("recordNo", value);
  }

  public void setId(SelectableAccountRange value) {
    setReference("id", value);
  }

  public void setId(Selection<? extends SelectableAccountRange> value) {
    setReference("id", value);
  }

  /**
   * Sends the enum object itself to setValue under the name DBNo. DBDescr below takes the same
   * enum type under its own name.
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

  /**
   * Boolean header fields go through setBoolean, so the delegate receives a Java boolean rather
   * than a text form.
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
   * Sends the boolean through String.valueOf to setString, so the delegate receives the text true
   * or false instead of a call to setBoolean.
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
   * setDescr and setDescr1 to setDescr32 each write one fixed name. setDescr(int, String) further
   * down covers the numbered ones by index.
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
   * Date setters pass the AbasDate to setValue. The AbasType overload of setValue is the one the
   * compiler chooses for it.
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
   * Uses the string package, not package_. That string must match the descriptor name, not the
   * Java field name.
   */
  @Override
  public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package value) {
    setReference("package", value);
  }

  @Override
  public void setPackage(Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> value) {
    setReference("package", value);
  }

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
   * sourceAcctRange has both a single-record and a Selection overload. The same holds for
   * duplicateRef below.
   */
  public void setSourceAcctRange(SelectableAccountRange value) {
    setReference("sourceAcctRange", value);
  }

  public void setSourceAcctRange(Selection<? extends SelectableAccountRange> value) {
    setReference("sourceAcctRange", value);
  }

  public void setIdRootAcctRange(int value) {
    setInteger("idRootAcctRange", value);
  }

  public void setIdDescendantAcctRange(int value) {
    setInteger("idDescendantAcctRange", value);
  }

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

  public void setEvalTypeFinAcct(EnumFinanEvaluationType value) {
    setValue("evalTypeFinAcct", value);
  }

  /**
   * The double is passed as is. A literal such as 0.1 reaches the delegate as the nearest binary
   * double, slightly above 0.1, while the BigDecimal overload below can carry exactly 0.1.
   */
  public void setFraction(double value) {
    setDouble("fraction", value);
  }

  public void setFraction(BigDecimal value) {
    setBigDecimal("fraction", value);
  }

  public void setCalcType(EnumCalculationMethod value) {
    setValue("calcType", value);
  }

  public void setTabOverflow(boolean value) {
    setBoolean("tabOverflow", value);
  }

  /**
   * Same double and BigDecimal split as setFraction. Callers who need exact decimal digits should
   * use the BigDecimal form.
   */
  public void setAdditionalMultiplier(double value) {
    setDouble("additionalMultiplier", value);
  }

  public void setAdditionalMultiplier(BigDecimal value) {
    setBigDecimal("additionalMultiplier", value);
  }

  public void setCalcType4(EnumCalculationMethod value) {
    setValue("calcType4", value);
  }

  public void setComputationTypeFilling(boolean value) {
    setBoolean("computationTypeFilling", value);
  }

  public void setCalcType2(EnumCalculationMethod value) {
    setValue("calcType2", value);
  }

  public void setCalcType3(EnumCalculationMethod value) {
    setValue("calcType3", value);
  }

  /**
   * Index form of the description setters. It looks up the field name for index and then sends
   * value through the same setString path as the fixed setters.
   */
  public void setDescr(int index, String value) {
    // The lookup uses the Integer index as the key. The result is a field name string, or null
    // when the mapping has no entry for that index.
    String varName = DESCR_ARRAY_MAPPING.get(index);
    // A null result means the index has no field. For example, an index outside the range [1,32]
    // stated in the message fails here, before anything is written.
    if (null == varName) {
      // Throws ArrayIndexOutOfBoundsException even though no array is indexed, so callers that
      // already catch that exception for array access handle this case the same way.
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
    }
    setString(varName, value);
  }

  /**
   * Index form for the calculation-type fields. The name comes from CALCTYPE_ARRAY_MAPPING, and
   * the message states the range [2,4], so plain calcType is not meant to be reached this way.
   */
  public void setCalcType(int index, EnumCalculationMethod value) {
    String varName = CALCTYPE_ARRAY_MAPPING.get(index);
    // As in setDescr(int, String), a missing mapping entry stops the call before setValue runs, so
    // no field changes on a bad index.
    if (null == varName) {
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[2,4]}: " + index);
    }
    setValue(varName, value);
  }

  /**
   * Forwards to commitImpl and returns this same editor, so calls can be chained. Nothing here
   * checks beforehand whether the editor is open.
   */
  @Override
  public CostTypeRangeEditor commit() throws DBRuntimeException {
    _getDelegatee().commitImpl();
    return this;
  }

  /**
   * Forwards to commitAndReopenImpl. Unlike commit, it declares CommandException, which passes up
   * to the caller unchanged.
   */
  @Override
  public CostTypeRangeEditor commitAndReopen() throws CommandException {
    _getDelegatee().commitAndReopenImpl();
    return this;
  }

  /**
   * Passes the EditorAction through to openImpl unchanged and returns this editor, so field
   * setters can follow in one chain.
   */
  @Override
  public CostTypeRangeEditor open(EditorAction action) throws CommandException {
    _getDelegatee().openImpl(action);
    return this;
  }

  /**
   * Forwards to viewImpl and returns this editor. It may throw CommandException like open.
   */
  @Override
  public CostTypeRangeEditor view() throws CommandException {
    _getDelegatee().viewImpl();
    return this;
  }

  /**
   * Forwards to abortImpl and returns this editor. It declares no checked exception.
   */
  @Override
  public CostTypeRangeEditor abort() {
    _getDelegatee().abortImpl();
    return this;
  }

  /**
   * Reports the delegate's active state. It is a plain read and changes nothing.
   */
  public boolean active() {
    return _getDelegatee().active();
  }
  
  /**
   * Casts the delegate's table to this editor's inner Table. That works when the delegate built it
   * through the table factory registered in the constructor.
   */
  @Override
  public Table table() {
    return (Table) _getDelegatee().table();
  }
  
  /**
   * Looks up field metadata by the same name strings the setters use, for example idno.
   */
  public EditableFieldMeta getFieldMeta(String fieldName) {
    return _getDelegatee().getFieldMeta(fieldName);
  }
  
  /**
   * Public and accepts any name. The invokeX methods above are fixed-name shortcuts for the button
   * descriptors in Meta.
   */
  public void invokeButton(String fieldName) {
    _getDelegatee().invokeButton(fieldName);
  }
  
  /**
   * Public form of the sub-editor call. It returns whatever EditorObject the delegate opens and
   * lets CommandException pass through.
   */
  public EditorObject openSubEditor(String fieldName) throws CommandException {
    return _getDelegatee().openSubEditor(fieldName);
  }
  
  /**
   * This method and the setters below forward one-to-one to the delegate with the same field name
   * and value. The typed setters above all funnel into one of them.
   */
  public void setBigDecimal(String fieldName, BigDecimal value) {
    _getDelegatee().setBigDecimal(fieldName, value);
  }
  
  public void setDouble(String fieldName, double value) {
    _getDelegatee().setDouble(fieldName, value);
  }
  
  /**
   * Reads free text from the Reader. An IOException raised while reading reaches the caller
   * unchanged.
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
   * This overload takes a Field descriptor instead of a name string and passes it on to the
   * delegate as is.
   */
  public void setString(Field field, CharSequence value) {
    _getDelegatee().setString(field, value);
  }
  
  /**
   * Two setValue overloads, for AbasEnum and for AbasType. The typed setters above rely on
   * compile-time overload choice to reach the right one.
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
   * Two setReference overloads, for a Selection and for a single SelectableRecord. The paired
   * typed setters above each land in one of them.
   */
  public void setReference(String fieldName, Selection<?> value) {
    _getDelegatee().setReference(fieldName, value);
  }
  
  public void setReference(String fieldName, SelectableRecord value) {
    _getDelegatee().setReference(fieldName, value);
  }
  
  /**
   * Inner, non-static class, so each Table belongs to one enclosing editor. Row operations are
   * forwarded to a TableImpl, and the results are cast to this editor's Row.
   */
  public class Table extends CostTypeRange.Table implements DelegateObject, EditableTable<CostTypeRangeEditor> {
    
    /**
     * Stored separately from the enclosing editor's delegate. It holds the TableImpl passed to the
     * constructor.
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
     * Cast point for all Table forwarding methods. Anything stored through setDelegatee that is
     * not a TableImpl fails here.
     */
    private TableImpl _getDelegatee() {
      return (TableImpl) getDelegatee();
    }
     /**
     * Constructor.
     *
     * @param delegatee the object to delegate to
     */
    public Table(TableImpl delegatee) {
      // The superclass table receives the same TableImpl, and the next line stores it for this
      // class's own forwarding.
      super(delegatee);
      setDelegatee(delegatee);
    }
    
    /**
     * Casts the new row to Row, which relies on the delegate creating rows through the row factory
     * registered by the editor constructor.
     */
    @Override
    public Row insertRow(int position) {
      return (Row) _getDelegatee().insertRow(position);
    }
    
    /**
     * Appends through the delegate and casts the same way as insertRow.
     */
    @Override
    public Row appendRow() {
      return (Row) _getDelegatee().appendRow();
    }
    
    /**
     * Fetches by index and casts to Row. How an index out of range is handled is left to the
     * delegate.
     */
    @Override
    public Row getRow(int index) {
      return (Row) _getDelegatee().getRow(index);
    }
    
    /**
     * Does not write rows itself. It only calls setDirty on the TableImpl.
     */
    public void flush() {
      _getDelegatee().setDirty();
    }
    
    /**
     * Forwards directly. No row-level call is made from this class.
     */
    public void clear() {
      _getDelegatee().clear();
    }
    
    public void deleteRow(int index) {
      _getDelegatee().deleteRow(index);
    }
    
    /**
     * Passes both positions to the delegate unchanged. This method does not check their order or
     * range.
     */
    public void moveRow(int from, int to) {
      _getDelegatee().moveRow(from, to);
    }
    
    /**
     * Passes Row.class so the delegate can return rows typed as this editor's Row.
     */
    public Iterable<Row> getEditableRows() {
      return _getDelegatee().getRows(Row.class);
    }

    /**
     * Same as getEditableRows(), filtered by rowSelection. The selection is typed to this editor
     * and its Row, so it fits only this table.
     */
    public Iterable<Row> getEditableRows(RowSelection<CostTypeRangeEditor, Row> rowSelection) {
      return _getDelegatee().getRows(Row.class, rowSelection);
    }
  }
  /**
   * Carries database 68 and group 9 like the header class above. Unlike Table, Row is static and
   * exists without an enclosing editor instance.
   */
  @DatabaseAnnotation(number = 68, name = "AccRange")
  @GroupAnnotation(number = 9, name = "CostTypeRange", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
  public static class Row extends CostTypeRange.Row implements EditableRowRecord<CostTypeRangeEditor>, RowWithId {
  
    /**
     * META data access.
     */
    public static final Meta META = new Meta();
    
    /**
     * The delegate object.
     */
    private Object delegatee;
    
    /**
     * Row-level metadata. It is built once through Row.META and loaded from the key ending in T.
     */
    public static final class Meta extends MetadataOfVartab<Row> {
      

      /**
       * Create metadata, load from vartab 68:9:T.
       */
      protected Meta() {
        // Uses the same 68:9 prefix as the header metadata, with T in place of K.
        super(Row.class, "68:9:T");
        // As in the header Meta, the field initializers below have already run when loadFields
        // receives Meta.class.
        loadFields(Meta.class);
      }
      
      /**
       * Returns Row.META, the same object this Meta is assigned to, so row metadata points at
       * itself here.
       */
      public Metadata<? extends FieldValueProvider> getTableMeta() {
        return Row.META;
      }
	  
      /**
       * rowIdNo, rowId and rowNo are row position and identity descriptors. Row has getters for
       * all three and setters that forward to setInteger and setReference.
       */
      public final EditableIntegerField<Row> rowIdNo = (EditableIntegerField<Row>) new EditableIntegerFieldImpl<Row>(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final EditableReferenceField<Row, CostTypeRange.Row> rowId = (EditableReferenceField<Row, CostTypeRange.Row>) new EditableReferenceFieldImpl<Row, CostTypeRange.Row>(30, "rowId", "zid", "rowId", true, "IDZ68:9", CostTypeRange.Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableIntegerField<Row> rowNo = (EditableIntegerField<Row>) new EditableIntegerFieldImpl<Row>(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * Rows declare the same four sub-editor names as the header. Row.invokePrint and the others
       * open them through the row's own delegate, not the header's.
       */
      public final SubEditorField<Row, EditorObject> print = (SubEditorField<Row, EditorObject>) new SubEditorFieldImpl<Row, EditorObject>(1, "print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
      public final SubEditorField<Row, EditorObject> print2 = (SubEditorField<Row, EditorObject>) new SubEditorFieldImpl<Row, EditorObject>(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
      public final SubEditorField<Row, EditorObject> runIS = (SubEditorField<Row, EditorObject>) new SubEditorFieldImpl<Row, EditorObject>(1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
      public final SubEditorField<Row, EditorObject> callAction = (SubEditorField<Row, EditorObject>) new SubEditorFieldImpl<Row, EditorObject>(1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
      /**
       * marked is a boolean and marker an integer. getMarked and isMarked both read marked.
       */
      public final EditableBooleanField<Row> marked = (EditableBooleanField<Row>) new EditableBooleanFieldImpl<Row>(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);
      public final EditableIntegerField<Row> marker = (EditableIntegerField<Row>) new EditableIntegerFieldImpl<Row>(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);
      /**
       * costTypeRange names acctRange as its fourth argument and shares its reference type
       * SelectableAccountRange, the same pairing seen in the header Meta.
       */
      public final EditableReferenceField<Row, SelectableAccountRange> acctRange = (EditableReferenceField<Row, SelectableAccountRange>) new EditableReferenceFieldImpl<Row, SelectableAccountRange>(9, "acctRange", "kbereich", "acctRange", true, "P68:1.3.9", SelectableAccountRange.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final EditableReferenceField<Row, SelectableAccountRange> costTypeRange = (EditableReferenceField<Row, SelectableAccountRange>) new EditableReferenceFieldImpl<Row, SelectableAccountRange>(9, "costTypeRange", "koartber", "acctRange", true, "P68:1.3.9", SelectableAccountRange.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
      /**
       * entAcct and costTypeObj form another such pair, both typed as ReportingAccount.
       */
      public final EditableReferenceField<Row, ReportingAccount> entAcct = (EditableReferenceField<Row, ReportingAccount>) new EditableReferenceFieldImpl<Row, ReportingAccount>(11, "entAcct", "konto", "entAcct", true, "VPK6", ReportingAccount.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final EditableReferenceField<Row, ReportingAccount> costTypeObj = (EditableReferenceField<Row, ReportingAccount>) new EditableReferenceFieldImpl<Row, ReportingAccount>(11, "costTypeObj", "koartrere", "entAcct", true, "VPK6", ReportingAccount.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
      /**
       * costElemRange refers to CostElementRange and costElem to SelectableAccount. Each has a
       * single-record and a Selection setter.
       */
      public final EditableReferenceField<Row, CostElementRange> costElemRange = (EditableReferenceField<Row, CostElementRange>) new EditableReferenceFieldImpl<Row, CostElementRange>(9, "costElemRange", "koobjber", "costElemRange", true, "P68:10", CostElementRange.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final EditableReferenceField<Row, SelectableAccount> costElem = (EditableReferenceField<Row, SelectableAccount>) new EditableReferenceFieldImpl<Row, SelectableAccount>(9, "costElem", "koobj", "costElem", true, "P5:2.4", SelectableAccount.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final EditableStringField<Row> nameAcctRange = (EditableStringField<Row>) new EditableStringFieldImpl<Row>(64, "nameAcctRange", "zname", "nameAcctRange", true, "T64", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableBooleanField<Row> selInHierarchyTab = (EditableBooleanField<Row>) new EditableBooleanFieldImpl<Row>(4, "selInHierarchyTab", "tselinhier", "selInHierarchyTab", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableBooleanField<Row> stageOverflowTab = (EditableBooleanField<Row>) new EditableBooleanFieldImpl<Row>(4, "stageOverflowTab", "tstufenueberl", "stageOverflowTab", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableIntegerField<Row> numbRowsExpTab = (EditableIntegerField<Row>) new EditableIntegerFieldImpl<Row>(6, "numbRowsExpTab", "taufzeilen", "numbRowsExpTab", true, "IP6", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableBooleanField<Row> noCostObject = (EditableBooleanField<Row>) new EditableBooleanFieldImpl<Row>(4, "noCostObject", "tkost", "noCostObject", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableBooleanField<Row> loadDescr = (EditableBooleanField<Row>) new EditableBooleanFieldImpl<Row>(4, "loadDescr", "tbu", "loadDescr", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableBooleanField<Row> PLAcctTab = (EditableBooleanField<Row>) new EditableBooleanFieldImpl<Row>(4, "PLAcctTab", "tgv", "PLAcctTab", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableEnumField<Row, EnumPurchasingSales> purchSalesAcctTab = (EditableEnumField<Row, EnumPurchasingSales>) new EditableEnumFieldImpl<Row, EnumPurchasingSales>(10, "purchSalesAcctTab", "tev", "purchSalesAcctTab", true, "A7", EnumPurchasingSales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableEnumField<Row, EnumCountryType> ctryTypeTab = (EditableEnumField<Row, EnumCountryType>) new EditableEnumFieldImpl<Row, EnumCountryType>(10, "ctryTypeTab", "tlaart", "ctryTypeTab", true, "A8", EnumCountryType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * shareTransFigs is the row's real field. Its getter returns BigDecimal, and its setters
       * accept double or BigDecimal.
       */
      public final EditableRealField<Row> shareTransFigs = (EditableRealField<Row>) new EditableRealFieldImpl<Row>(6, "shareTransFigs", "zanteil", "shareTransFigs", true, "R3.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final EditableIntegerField<Row> lev = (EditableIntegerField<Row>) new EditableIntegerFieldImpl<Row>(2, "lev", "stufe", "lev", true, "I2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableEnumField<Row, EnumTreeViewStatus> openCloseFolding = (EditableEnumField<Row, EnumTreeViewStatus>) new EditableEnumFieldImpl<Row, EnumTreeViewStatus>(1, "openCloseFolding", "einaus", "openCloseFolding", true, "A102", EnumTreeViewStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableBooleanField<Row> closedUnpack = (EditableBooleanField<Row>) new EditableBooleanFieldImpl<Row>(4, "closedUnpack", "closed", "closedUnpack", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final EditableBooleanField<Row> info = (EditableBooleanField<Row>) new EditableBooleanFieldImpl<Row>(4, "info", "info", "info", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
      /**
       * Row-level buttons are fired by invokeOpenCloseLevSumm and invokeOpenCloseAllSummLev
       * through the row delegate's invokeButton.
       */
      public final ButtonField<Row> openCloseLevSumm = (ButtonField<Row>) new ButtonFieldImpl<Row>(1, "openCloseLevSumm", "t1einaus", "openCloseLevSumm", true, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
      public final ButtonField<Row> openCloseAllSummLev = (ButtonField<Row>) new ButtonFieldImpl<Row>(1, "openCloseAllSummLev", "teinaus", "openCloseAllSummLev", true, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
      public final EditableBooleanField<Row> mixedBalances = (EditableBooleanField<Row>) new EditableBooleanFieldImpl<Row>(4, "mixedBalances", "tgemischt", "mixedBalances", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableEnumField<Row, EnumFinBalanceHandlingType> balTypeTab = (EditableEnumField<Row, EnumFinBalanceHandlingType>) new EditableEnumFieldImpl<Row, EnumFinBalanceHandlingType>(13, "balTypeTab", "tsaldfuehr", "balTypeTab", true, "A231", EnumFinBalanceHandlingType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * The last button and reference descriptors are reached by invokeFillCostElemRange and the
       * inputCostElemObj accessors.
       */
      public final ButtonField<Row> fillCostElemRange = (ButtonField<Row>) new ButtonFieldImpl<Row>(1, "fillCostElemRange", "fuellkob", "fillCostElemRange", true, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
      public final EditableReferenceField<Row, SelectableCostType> inputCostElemObj = (EditableReferenceField<Row, SelectableCostType>) new EditableReferenceFieldImpl<Row, SelectableCostType>(9, "inputCostElemObj", "koarereein", "inputCostElemObj", true, "P60:1.2", SelectableCostType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
    }
    
    /**
     * Constructor.
     *
     * @param delegatee the object to delegate to
     */
    public Row(RowRecordImpl delegatee) {
      // Hands the same RowRecordImpl to the superclass before it is wired up here.
      super(delegatee);
      // Attaches the row metadata rather than the header's, so the row-level names declared above
      // are the ones looked up for this row.
      delegatee.setFieldMeta(META);
      // Stores the delegate for this class's forwarding methods, which cast it through
      // _getDelegatee.
      setDelegatee(delegatee);
    }
    
    @Override
    public Object getDelegatee() {
      return delegatee;
    }
    
    @Override
    public void setDelegatee(Object delegatee) {
      this.delegatee = delegatee;
    }
    

    /**
     * Cast point for all row forwarding. A delegate that is not a RowRecordImpl fails here.
     */
    private RowRecordImpl _getDelegatee() {
      return (RowRecordImpl) getDelegatee();
    }
    
    /**
     * These row forwarding methods mirror the editor's versions but act on this row's
     * RowRecordImpl, so names refer to row fields such as marked, not header fields.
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
    
    /**
     * setBigDecimal and setDouble carry the two real-number forms, which setShareTransFigs chooses
     * between by overload.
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
     * Returns the editor that owns this row, as given by the row delegate, cast to
     * CostTypeRangeEditor.
     */
    @Override
    public CostTypeRangeEditor header() {
      return (CostTypeRangeEditor) _getDelegatee().header();
    }

    /**
     * Reads the integer stored under rowIdNo.
     */
    @Override
    public int getRowIdNo() {
      return getInteger("rowIdNo");
    }

    public void setRowIdNo(int value) {
      setInteger("rowIdNo", value);
    }

    /**
     * Reads rowId as a reference of type CostTypeRange.Row, the read-only row type, not this
     * editable Row.
     */
    @Override
    public CostTypeRange.Row getRowId() {
      return getReference(CostTypeRange.Row.class, "rowId");
    }

    /**
     * Accepts a CostTypeRange.Row or a Selection of them. Both forms are sent to setReference
     * under rowId.
     */
    public void setRowId(CostTypeRange.Row value) {
      setReference("rowId", value);
    }

    public void setRowId(Selection<? extends CostTypeRange.Row> value) {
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
     * Row-level sub-editor calls. They open the sub-editors declared in Row.Meta through this
     * row's delegate and may throw CommandException.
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
     * getMarked and isMarked both read marked and return the same value, so either name works for
     * callers.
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
     * Reads acctRange as a SelectableAccountRange. The class token tells getReference which type
     * to return.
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
    public SelectableAccountRange getCostTypeRange() {
      return getReference(SelectableAccountRange.class, "costTypeRange");
    }

    public void setCostTypeRange(SelectableAccountRange value) {
      setReference("costTypeRange", value);
    }

    public void setCostTypeRange(Selection<? extends SelectableAccountRange> value) {
      setReference("costTypeRange", value);
    }

    @Override
    public ReportingAccount getEntAcct() {
      return getReference(ReportingAccount.class, "entAcct");
    }

    public void setEntAcct(ReportingAccount value) {
      setReference("entAcct", value);
    }

    /**
     * Marked deprecated. It accepts any SelectableObject, which is wider than the ReportingAccount
     * that getEntAcct returns.
     */
    @Deprecated
    public void setEntAcct(SelectableObject value) {
      setReference("entAcct", value);
    }

    /**
     * The Selection overload is typed with SelectableObject too, not with ReportingAccount, so the
     * compiler does not restrict which selections are passed on.
     */
    public void setEntAcct(Selection<? extends SelectableObject> value) {
      setReference("entAcct", value);
    }

    @Override
    public ReportingAccount getCostTypeObj() {
      return getReference(ReportingAccount.class, "costTypeObj");
    }

    public void setCostTypeObj(ReportingAccount value) {
      setReference("costTypeObj", value);
    }

    /**
     * Deprecated in the same way as setEntAcct(SelectableObject), and for the paired field
     * costTypeObj.
     */
    @Deprecated
    public void setCostTypeObj(SelectableObject value) {
      setReference("costTypeObj", value);
    }

    public void setCostTypeObj(Selection<? extends SelectableObject> value) {
      setReference("costTypeObj", value);
    }

    @Override
    public CostElementRange getCostElemRange() {
      // Reads costElemRange with the CostElementRange class token, matching its descriptor type.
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
     * nameAcctRange is a plain string read and write through getString and setString.
     */
    @Override
    public String getNameAcctRange() {
      return getString("nameAcctRange");
    }

    public void setNameAcctRange(String value) {
      setString("nameAcctRange", value);
    }

    /**
     * This getter and isSelInHierarchyTab read the same field, and the boolean accessors below
     * follow the same pattern.
     */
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

    /**
     * Integer read of numbRowsExpTab. The setter writes it through setInteger.
     */
    @Override
    public int getNumbRowsExpTab() {
      return getInteger("numbRowsExpTab");
    }

    public void setNumbRowsExpTab(int value) {
      setInteger("numbRowsExpTab", value);
    }

    @Override
    public boolean getNoCostObject() {
      return getBoolean("noCostObject");
    }

    @Override
    public boolean isNoCostObject() {
      return getBoolean("noCostObject");
    }

    public void setNoCostObject(boolean value) {
      setBoolean("noCostObject", value);
    }

    @Override
    public boolean getLoadDescr() {
      return getBoolean("loadDescr");
    }

    @Override
    public boolean isLoadDescr() {
      return getBoolean("loadDescr");
    }

    public void setLoadDescr(boolean value) {
      setBoolean("loadDescr", value);
    }

    @Override
    public boolean getPLAcctTab() {
      return getBoolean("PLAcctTab");
    }

    @Override
    public boolean isPLAcctTab() {
      return getBoolean("PLAcctTab");
    }

    public void setPLAcctTab(boolean value) {
      setBoolean("PLAcctTab", value);
    }

    /**
     * Reads the stored text of purchSalesAcctTab and converts it with
     * EnumPurchasingSales.fromInternal. The setter sends the enum object through setValue instead.
     */
    @Override
    public EnumPurchasingSales getPurchSalesAcctTab() {
      return EnumPurchasingSales.fromInternal(getRawString("purchSalesAcctTab"));
    }

    public void setPurchSalesAcctTab(EnumPurchasingSales value) {
      setValue("purchSalesAcctTab", value);
    }

    /**
     * Same raw-text-to-enum conversion, using EnumCountryType.fromInternal.
     */
    @Override
    public EnumCountryType getCtryTypeTab() {
      return EnumCountryType.fromInternal(getRawString("ctryTypeTab"));
    }

    public void setCtryTypeTab(EnumCountryType value) {
      setValue("ctryTypeTab", value);
    }

    /**
     * Returns shareTransFigs as a BigDecimal, whichever setter overload wrote it.
     */
    @Override
    public BigDecimal getShareTransFigs() {
      return getBigDecimal("shareTransFigs");
    }

    /**
     * As with the header's double setters, binary rounding of the double reaches the delegate. Use
     * the BigDecimal overload for exact decimals.
     */
    public void setShareTransFigs(double value) {
      setDouble("shareTransFigs", value);
    }

    public void setShareTransFigs(BigDecimal value) {
      setBigDecimal("shareTransFigs", value);
    }

    @Override
    public int getLev() {
      return getInteger("lev");
    }

    public void setLev(int value) {
      setInteger("lev", value);
    }

    /**
     * Converts the raw text with EnumTreeViewStatus.fromInternal. openCloseFolding is declared
     * with length 1 in Row.Meta.
     */
    @Override
    public EnumTreeViewStatus getOpenCloseFolding() {
      return EnumTreeViewStatus.fromInternal(getRawString("openCloseFolding"));
    }

    public void setOpenCloseFolding(EnumTreeViewStatus value) {
      setValue("openCloseFolding", value);
    }

    /**
     * closedUnpack and info are boolean row fields with get, is and set accessors on the same
     * name.
     */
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
     * Fires the row button openCloseLevSumm. It returns nothing, and openCloseAllSummLev below
     * works the same way.
     */
    public void invokeOpenCloseLevSumm() {
      invokeButton("openCloseLevSumm");
    }

    public void invokeOpenCloseAllSummLev() {
      invokeButton("openCloseAllSummLev");
    }

    @Override
    public boolean getMixedBalances() {
      return getBoolean("mixedBalances");
    }

    @Override
    public boolean isMixedBalances() {
      return getBoolean("mixedBalances");
    }

    public void setMixedBalances(boolean value) {
      setBoolean("mixedBalances", value);
    }

    /**
     * Converts balTypeTab's raw text with EnumFinBalanceHandlingType.fromInternal.
     */
    @Override
    public EnumFinBalanceHandlingType getBalTypeTab() {
      return EnumFinBalanceHandlingType.fromInternal(getRawString("balTypeTab"));
    }

    public void setBalTypeTab(EnumFinBalanceHandlingType value) {
      setValue("balTypeTab", value);
    }

    /**
     * Fires fillCostElemRange on this row's delegate.
     */
    public void invokeFillCostElemRange() {
      invokeButton("fillCostElemRange");
    }

    /**
     * Reads inputCostElemObj as a SelectableCostType. Its setters take a single record or a
     * Selection of that type.
     */
    @Override
    public SelectableCostType getInputCostElemObj() {
      return getReference(SelectableCostType.class, "inputCostElemObj");
    }

    public void setInputCostElemObj(SelectableCostType value) {
      setReference("inputCostElemObj", value);
    }

    public void setInputCostElemObj(Selection<? extends SelectableCostType> value) {
      setReference("inputCostElemObj", value);
    }
  }
}
