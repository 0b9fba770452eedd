/*
 * Exposes an editable account-range record as a typed Java API in which every setter, button call
 * and life-cycle command is forwarded by field name to one AbasObjectImpl held as the delegatee,
 * while the nested Meta declares each header field the wrapper knows about. The constructor must
 * run first on a fresh delegate: it installs the header metadata, stores the delegate, registers
 * factories that wrap the delegate's TableImpl and RowRecordImpl objects in the Table and Row
 * classes below, and makes this editor the delegate's parent. Table forwards row insertion,
 * lookup, deletion and moves to a TableImpl and casts the rows it gets back to Row, while Row,
 * with its own Meta, forwards field writes to a RowRecordImpl. Setters name their field by a plain
 * string, which must match the second constructor argument of the matching Meta declaration.
 */
package de.dalrivex.erp.db.schema.accountrange;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumCalculationMethod;
import de.dalrivex.erp.common.type.enums.EnumCostCenterGroup;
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
import de.dalrivex.erp.db.schema.account.CostCenter;
import de.dalrivex.erp.db.schema.account.CostObject;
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
 * The header annotation carries the same number as the Row annotation further down but a different
 * name string; the group annotation is identical on both, so header and rows are tagged as one
 * group of one record type.
 */
@DatabaseAnnotation(number=68, name="AccountRange")
@GroupAnnotation(number=1, name="AccountRange", headQuoted=false, rowQuoted=false, rowQuotesRow=false)
public final class AccountRangeEditor
    extends  AccountRange
    implements EditorObject
    ,          EditableTableProvider<AccountRangeEditor>
    ,          MasterFilesEditor
{
  /**
   * Created once when the class is initialised and handed to every delegate in the constructor, so
   * all editors of this type share one metadata instance; its fields are final and are only read
   * after construction.
   */
  public final static Meta META = new Meta();
  
    
      
  /**
   * Describes the header fields of the editor; each public final field below is one field object,
   * and the table side is described separately by Row.Meta, reached through getTableMeta.
   */
  public static final class Meta extends MetadataOfVartab<AccountRangeEditor> {
    protected Meta() {
      // The base constructor runs before any field initialiser of this class, so it cannot see the
      // field objects declared below; it only receives the editor class and an identifier string.
      super(AccountRangeEditor.class, "68:1:K");
      // By the time this line runs, Java has already executed every field initialiser below, so
      // all field objects exist when the class object is handed to loadFields; moving this call
      // into the base constructor would run it before they are assigned.
      loadFields(Meta.class);
    }

    /**
     * The unchecked warning is suppressed because the declared wildcard return type is wider than
     * the concrete row metadata type returned.
     */
    @SuppressWarnings("unchecked")
    public Metadata<? extends FieldValueProvider> getTableMeta() {
      // Points the header metadata at the row metadata so code holding only this Meta can reach
      // the table layout; reading Row.META here, rather than in the constructor, means Row is only
      // initialised when the table side is first asked for.
      return AccountRangeEditor.Row.META;
    }

    
    
    /**
     * The first four declarations are sub-editor fields whose names are later passed to
     * openSubEditor by invokePrint, invokePrint2, invokeRunIS and invokeCallAction; every header
     * declaration passes false as the fifth argument, while the row declarations in Row.Meta pass
     * true.
     */
    public final SubEditorField<AccountRangeEditor, EditorObject> print =
      (SubEditorField<AccountRangeEditor, EditorObject>) new SubEditorFieldImpl
      (1, "print", "budruck", "print", false, "BU14", EditorObject.class
      , true, EnumScreenWriteProtect.ViewEditable, false, true);
    public final SubEditorField<AccountRangeEditor, EditorObject> print2 =
      (SubEditorField<AccountRangeEditor, EditorObject>) new SubEditorFieldImpl
      (1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class
      , true, EnumScreenWriteProtect.ViewEditable, false, true);
    public final SubEditorField<AccountRangeEditor, EditorObject> runIS =
      (SubEditorField<AccountRangeEditor, EditorObject>) new SubEditorFieldImpl
      (1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class
      , true, EnumScreenWriteProtect.ViewEditable, false, true);
    public final SubEditorField<AccountRangeEditor, EditorObject> callAction =
      (SubEditorField<AccountRangeEditor, EditorObject>) new SubEditorFieldImpl
      (1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class
      , true, EnumScreenWriteProtect.ViewEditable, false, true);
    /**
     * Button fields start here; their names are the strings passed to invokeButton by the matching
     * invokeX methods, so renaming one side without the other makes the button call name a field
     * the delegate does not know.
     */
    public final ButtonField<AccountRangeEditor> translateText =
      (ButtonField<AccountRangeEditor>) new ButtonFieldImpl
      (1, "translateText", "nameueb", "translateText", false, "BU7"
      , true, EnumScreenWriteProtect.Editable, false, true);
    /**
     * The duplicate, load and selection-configuration buttons share the KernelControlledInViewMode
     * write-protect value, unlike translateText, selDelete, selDeactivated and refreshTab, which
     * pass Editable.
     */
    public final ButtonField<AccountRangeEditor> duplicate =
      (ButtonField<AccountRangeEditor>) new ButtonFieldImpl
      (1, "duplicate", "dupli", "duplicate", false, "BU3"
      , true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
    public final ButtonField<AccountRangeEditor> duplicateLoadTab =
      (ButtonField<AccountRangeEditor>) new ButtonFieldImpl
      (1, "duplicateLoadTab", "dupliseltab", "duplicateLoadTab", false, "BU3"
      , true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
    public final ButtonField<AccountRangeEditor> loadAllTab =
      (ButtonField<AccountRangeEditor>) new ButtonFieldImpl
      (1, "loadAllTab", "alleseltab", "loadAllTab", false, "BU3"
      , true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
    public final ButtonField<AccountRangeEditor> selConfig =
      (ButtonField<AccountRangeEditor>) new ButtonFieldImpl
      (1, "selConfig", "selbearb", "selConfig", false, "BU3"
      , true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
    public final ButtonField<AccountRangeEditor> selDelete =
      (ButtonField<AccountRangeEditor>) new ButtonFieldImpl
      (1, "selDelete", "selloesch", "selDelete", false, "BU3"
      , true, EnumScreenWriteProtect.Editable, false, true);
    public final ButtonField<AccountRangeEditor> selDeactivated =
      (ButtonField<AccountRangeEditor>) new ButtonFieldImpl
      (1, "selDeactivated", "seldeaktiv", "selDeactivated", false, "BU3"
      , true, EnumScreenWriteProtect.Editable, false, true);
    /**
     * The only button declared with CoreControlled write protection; the other buttons use
     * Editable, ViewEditable or KernelControlledInViewMode.
     */
    public final ButtonField<AccountRangeEditor> loadTableFromSel =
      (ButtonField<AccountRangeEditor>) new ButtonFieldImpl
      (1, "loadTableFromSel", "seltab", "loadTableFromSel", false, "BU3"
      , true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final ButtonField<AccountRangeEditor> refreshTab =
      (ButtonField<AccountRangeEditor>) new ButtonFieldImpl
      (1, "refreshTab", "tableere", "refreshTab", false, "BU3"
      , true, EnumScreenWriteProtect.Editable, false, true);
    public final ButtonField<AccountRangeEditor> hideShow1 =
      (ButtonField<AccountRangeEditor>) new ButtonFieldImpl
      (1, "hideShow1", "k1einaus", "hideShow1", false, "BU3"
      , true, EnumScreenWriteProtect.ViewEditable, false, true);
    public final ButtonField<AccountRangeEditor> summAllLev =
      (ButtonField<AccountRangeEditor>) new ButtonFieldImpl
      (1, "summAllLev", "keinaus", "summAllLev", false, "BU3"
      , true, EnumScreenWriteProtect.ViewEditable, false, true);
    public final ButtonField<AccountRangeEditor> loadAcct =
      (ButtonField<AccountRangeEditor>) new ButtonFieldImpl
      (1, "loadAcct", "koladen", "loadAcct", false, "BU3"
      , true, EnumScreenWriteProtect.ViewEditable, false, true);
    public final ButtonField<AccountRangeEditor> loadSel =
      (ButtonField<AccountRangeEditor>) new ButtonFieldImpl
      (1, "loadSel", "selekt", "loadSel", false, "BU3"
      , true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
    /**
     * Header integer field with AlwaysReadOnly protection and true as the second-last argument, a
     * combination it shares with grpDescr, id, DBDescr and the other paired fields that follow.
     */
    public final EditableIntegerField<AccountRangeEditor> grpNo =
      (EditableIntegerField<AccountRangeEditor>) new EditableIntegerFieldImpl
      (2, "grpNo", "gruppe", "grpNo", false, "GRN68"
      , false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    /**
     * The fourth argument is grpNo rather than this field's own name; the same pattern pairs
     * descr1 with descr, idnoPadded with idno and lastProcessor with responsOperator, and the
     * value is passed to the field implementation unchanged.
     */
    public final EditableStringField<AccountRangeEditor> grpDescr =
      (EditableStringField<AccountRangeEditor>) new EditableStringFieldImpl
      (80, "grpDescr", "grbez", "grpNo", false, "GRB68"
      , false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    /**
     * Reference field typed to SelectableAccountRange, so the setRecordNo overloads accept either
     * a single account range or a Selection of them.
     */
    public final EditableReferenceField<AccountRangeEditor
      , SelectableAccountRange> recordNo =
      (EditableReferenceField<AccountRangeEditor, SelectableAccountRange>) new EditableReferenceFieldImpl
      (9, "recordNo", "sn", "recordNo", false, "P68"
      , SelectableAccountRange.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     * Shares recordNo as its fourth argument and the same target type, but passes true where
     * recordNo passes false in the second-last position.
     */
    public final EditableReferenceField<AccountRangeEditor
      , SelectableAccountRange> id =
      (EditableReferenceField<AccountRangeEditor, SelectableAccountRange>) new EditableReferenceFieldImpl
      (30, "id", "id", "recordNo", false, "ID68"
      , SelectableAccountRange.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    /**
     * DBNo and DBDescr are both enum fields over EnumDatabase and both accept the same enum value
     * through their setters; they differ in name, the fifth string and that last pair of booleans.
     */
    public final EditableEnumField<AccountRangeEditor, EnumDatabase> DBNo =
      (EditableEnumField<AccountRangeEditor, EnumDatabase>) new EditableEnumFieldImpl
      (3, "DBNo", "dnr", "DBNo", false, "AN177"
      , EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EditableEnumField<AccountRangeEditor, EnumDatabase> DBDescr =
      (EditableEnumField<AccountRangeEditor, EnumDatabase>) new EditableEnumFieldImpl
      (30, "DBDescr", "dbez", "DBNo", false, "A177"
      , EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    public final EditableStringField<AccountRangeEditor> schemaVersion =
      (EditableStringField<AccountRangeEditor>) new EditableStringFieldImpl
      (22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1"
      , false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EditableIntegerField<AccountRangeEditor> objectGrpNo =
      (EditableIntegerField<AccountRangeEditor>) new EditableIntegerFieldImpl
      (2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN68"
      , false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EditableStringField<AccountRangeEditor> objectGrpDescr =
      (EditableStringField<AccountRangeEditor>) new EditableStringFieldImpl
      (80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB68"
      , false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    public final EditableEnumField<AccountRangeEditor, EnumDatabase> objectDBNo =
      (EditableEnumField<AccountRangeEditor, EnumDatabase>) new EditableEnumFieldImpl
      (3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177"
      , EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EditableEnumField<AccountRangeEditor, EnumDatabase> objectDBDescr =
      (EditableEnumField<AccountRangeEditor, EnumDatabase>) new EditableEnumFieldImpl
      (30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177"
      , EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    /**
     * Boolean fields in the header are declared with four as the first argument, which the boolean
     * declarations below repeat throughout.
     */
    public final EditableBooleanField<AccountRangeEditor> objectInTable =
      (EditableBooleanField<AccountRangeEditor>) new EditableBooleanFieldImpl
      (4, "objectInTable", "objinzeile", "objectInTable", false, "B"
      , false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableIntegerField<AccountRangeEditor> rowCount =
      (EditableIntegerField<AccountRangeEditor>) new EditableIntegerFieldImpl
      (5, "rowCount", "ozeilen", "rowCount", false, "I5"
      , false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EditableStringField<AccountRangeEditor> archiveFile =
      (EditableStringField<AccountRangeEditor>) new EditableStringFieldImpl
      (255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0"
      , true, EnumScreenWriteProtect.ViewEditable, false, true);
    public final EditableStringField<AccountRangeEditor> version =
      (EditableStringField<AccountRangeEditor>) new EditableStringFieldImpl
      (22, "version", "versionn", "version", false, "ZAE1"
      , false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EditableBooleanField<AccountRangeEditor> dontCreateVersion =
      (EditableBooleanField<AccountRangeEditor>) new EditableBooleanFieldImpl
      (4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B"
      , true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableBooleanField<AccountRangeEditor> versionedRecord =
      (EditableBooleanField<AccountRangeEditor>) new EditableBooleanFieldImpl
      (4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B"
      , false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableEnumField<AccountRangeEditor, EnumVersioningMode> createVersion =
      (EditableEnumField<AccountRangeEditor, EnumVersioningMode>) new EditableEnumFieldImpl
      (28, "createVersion", "versionerstellen", "createVersion", false, "A274"
      , EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableBooleanField<AccountRangeEditor> relevantVersion =
      (EditableBooleanField<AccountRangeEditor>) new EditableBooleanFieldImpl
      (4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B"
      , false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableIntegerField<AccountRangeEditor> markedRow =
      (EditableIntegerField<AccountRangeEditor>) new EditableIntegerFieldImpl
      (5, "markedRow", "markiertzn", "markedRow", false, "I5"
      , true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableStringField<AccountRangeEditor> recordFilingVersion =
      (EditableStringField<AccountRangeEditor>) new EditableStringFieldImpl
      (22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1"
      , false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     * Declared as a boolean field but grouped under recordFilingVersion, a string field; its
     * setter further down passes a text value rather than using setBoolean.
     */
    public final EditableBooleanField<AccountRangeEditor> recordFiled =
      (EditableBooleanField<AccountRangeEditor>) new EditableBooleanFieldImpl
      (4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0"
      , false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    public final EditableIntegerField<AccountRangeEditor> type =
      (EditableIntegerField<AccountRangeEditor>) new EditableIntegerFieldImpl
      (2, "type", "typ", "type", false, "K2"
      , false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     * idno and idnoPadded, like swd and swdPadded, are paired through the fourth argument and use
     * CoreControlled and Editable protection respectively, with true as the second-last argument
     * on each.
     */
    public final EditableStringField<AccountRangeEditor> idno =
      (EditableStringField<AccountRangeEditor>) new EditableStringFieldImpl
      (8, "idno", "nummer", "idno", false, "NK68"
      , true, EnumScreenWriteProtect.CoreControlled, true, false);
    public final EditableStringField<AccountRangeEditor> idnoPadded =
      (EditableStringField<AccountRangeEditor>) new EditableStringFieldImpl
      (8, "idnoPadded", "nummerb", "idno", false, "NL68"
      , true, EnumScreenWriteProtect.CoreControlled, true, false);
    public final EditableStringField<AccountRangeEditor> swd =
      (EditableStringField<AccountRangeEditor>) new EditableStringFieldImpl
      (10, "swd", "such", "swd", false, "SWK68"
      , true, EnumScreenWriteProtect.Editable, true, false);
    public final EditableStringField<AccountRangeEditor> swdPadded =
      (EditableStringField<AccountRangeEditor>) new EditableStringFieldImpl
      (10, "swdPadded", "suchb", "swd", false, "SWL68"
      , true, EnumScreenWriteProtect.Editable, true, false);
    /**
     * descr is the group head for descr1; descr2 to descr32 below each name themselves as group,
     * and all thirty-two indexed fields are what setDescr with an index reaches through
     * DESCR_ARRAY_MAPPING.
     */
    public final EditableStringField<AccountRangeEditor> descr =
      (EditableStringField<AccountRangeEditor>) new EditableStringFieldImpl
      (64, "descr", "name", "descr", false, "T64"
      , true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<AccountRangeEditor> descr1 =
      (EditableStringField<AccountRangeEditor>) new EditableStringFieldImpl
      (64, "descr1", "name1", "descr", false, "T64"
      , true, EnumScreenWriteProtect.Editable, true, false);
    /**
     * From here to descr32 every declaration differs only in its number; adding or removing one
     * needs a matching setDescrN method and a matching entry in DESCR_ARRAY_MAPPING to stay
     * reachable by index.
     */
    public final EditableStringField<AccountRangeEditor> descr2 =
      (EditableStringField<AccountRangeEditor>) new EditableStringFieldImpl
      (64, "descr2", "name2", "descr2", false, "T64"
      , true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<AccountRangeEditor> descr3 =
      (EditableStringField<AccountRangeEditor>) new EditableStringFieldImpl
      (64, "descr3", "name3", "descr3", false, "T64"
      , true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<AccountRangeEditor> descr4 =
      (EditableStringField<AccountRangeEditor>) new EditableStringFieldImpl
      (64, "descr4", "name4", "descr4", false, "T64"
      , true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<AccountRangeEditor> descr5 =
      (EditableStringField<AccountRangeEditor>) new EditableStringFieldImpl
      (64, "descr5", "name5", "descr5", false, "T64"
      , true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<AccountRangeEditor> descr6 =
      (EditableStringField<AccountRangeEditor>) new EditableStringFieldImpl
      (64, "descr6", "name6", "descr6", false, "T64"
      , true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<AccountRangeEditor> descr7 =
      (EditableStringField<AccountRangeEditor>) new EditableStringFieldImpl
      (64, "descr7", "name7", "descr7", false, "T64"
      , true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<AccountRangeEditor> descr8 =
      (EditableStringField<AccountRangeEditor>) new EditableStringFieldImpl
      (64, "descr8", "name8", "descr8", false, "T64"
      , true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<AccountRangeEditor> descr9 =
      (EditableStringField<AccountRangeEditor>) new EditableStringFieldImpl
      (64, "descr9", "name9", "descr9", false, "T64"
      , true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<AccountRangeEditor> descr10 =
      (EditableStringField<AccountRangeEditor>) new EditableStringFieldImpl
      (64, "descr10", "name10", "descr10", false, "T64"
      , true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<AccountRangeEditor> descr11 =
      (EditableStringField<AccountRangeEditor>) new EditableStringFieldImpl
      (64, "descr11", "name11", "descr11", false, "T64"
      , true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<AccountRangeEditor> descr12 =
      (EditableStringField<AccountRangeEditor>) new EditableStringFieldImpl
      (64, "descr12", "name12", "descr12", false, "T64"
      , true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<AccountRangeEditor> descr13 =
      (EditableStringField<AccountRangeEditor>) new EditableStringFieldImpl
      (64, "descr13", "name13", "descr13", false, "T64"
      , true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<AccountRangeEditor> descr14 =
      (EditableStringField<AccountRangeEditor>) new EditableStringFieldImpl
      (64, "descr14", "name14", "descr14", false, "T64"
      , true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<AccountRangeEditor> descr15 =
      (EditableStringField<AccountRangeEditor>) new EditableStringFieldImpl
      (64, "descr15", "name15", "descr15", false, "T64"
      , true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<AccountRangeEditor> descr16 =
      (EditableStringField<AccountRangeEditor>) new EditableStringFieldImpl
      (64, "descr16", "name16", "descr16", false, "T64"
      , true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<AccountRangeEditor> descr17 =
      (EditableStringField<AccountRangeEditor>) new EditableStringFieldImpl
      (64, "descr17", "name17", "descr17", false, "T64"
      , true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<AccountRangeEditor> descr18 =
      (EditableStringField<AccountRangeEditor>) new EditableStringFieldImpl
      (64, "descr18", "name18", "descr18", false, "T64"
      , true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<AccountRangeEditor> descr19 =
      (EditableStringField<AccountRangeEditor>) new EditableStringFieldImpl
      (64, "descr19", "name19", "descr19", false, "T64"
      , true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<AccountRangeEditor> descr20 =
      (EditableStringField<AccountRangeEditor>) new EditableStringFieldImpl
      (64, "descr20", "name20", "descr20", false, "T64"
      , true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<AccountRangeEditor> descr21 =
      (EditableStringField<AccountRangeEditor>) new EditableStringFieldImpl
      (64, "descr21", "name21", "descr21", false, "T64"
      , true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<AccountRangeEditor> descr22 =
      (EditableStringField<AccountRangeEditor>) new EditableStringFieldImpl
      (64, "descr22", "name22", "descr22", false, "T64"
      , true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<AccountRangeEditor> descr23 =
      (EditableStringField<AccountRangeEditor>) new EditableStringFieldImpl
      (64, "descr23", "name23", "descr23", false, "T64"
      , true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<AccountRangeEditor> descr24 =
      (EditableStringField<AccountRangeEditor>) new EditableStringFieldImpl
      (64, "descr24", "name24", "descr24", false, "T64"
      , true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<AccountRangeEditor> descr25 =
      (EditableStringField<AccountRangeEditor>) new EditableStringFieldImpl
      (64, "descr25", "name25", "descr25", false, "T64"
      , true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<AccountRangeEditor> descr26 =
      (EditableStringField<AccountRangeEditor>) new EditableStringFieldImpl
      (64, "descr26", "name26", "descr26", false, "T64"
      , true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<AccountRangeEditor> descr27 =
      (EditableStringField<AccountRangeEditor>) new EditableStringFieldImpl
      (64, "descr27", "name27", "descr27", false, "T64"
      , true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<AccountRangeEditor> descr28 =
      (EditableStringField<AccountRangeEditor>) new EditableStringFieldImpl
      (64, "descr28", "name28", "descr28", false, "T64"
      , true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<AccountRangeEditor> descr29 =
      (EditableStringField<AccountRangeEditor>) new EditableStringFieldImpl
      (64, "descr29", "name29", "descr29", false, "T64"
      , true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<AccountRangeEditor> descr30 =
      (EditableStringField<AccountRangeEditor>) new EditableStringFieldImpl
      (64, "descr30", "name30", "descr30", false, "T64"
      , true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<AccountRangeEditor> descr31 =
      (EditableStringField<AccountRangeEditor>) new EditableStringFieldImpl
      (64, "descr31", "name31", "descr31", false, "T64"
      , true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<AccountRangeEditor> descr32 =
      (EditableStringField<AccountRangeEditor>) new EditableStringFieldImpl
      (64, "descr32", "name32", "descr32", false, "T64"
      , true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * searchExt below uses descrOperLang as its group, so the operator-language description and
     * the search extension are declared as a pair.
     */
    public final EditableStringField<AccountRangeEditor> descrOperLang =
      (EditableStringField<AccountRangeEditor>) new EditableStringFieldImpl
      (64, "descrOperLang", "namebspr", "descrOperLang", false, "T64"
      , true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableStringField<AccountRangeEditor> searchExt =
      (EditableStringField<AccountRangeEditor>) new EditableStringFieldImpl
      (64, "searchExt", "sucherw", "descrOperLang", false, "T64"
      , true, EnumScreenWriteProtect.Editable, true, true);
    public final EditableStringField<AccountRangeEditor> descrCorrLang =
      (EditableStringField<AccountRangeEditor>) new EditableStringFieldImpl
      (64, "descrCorrLang", "namekspr", "descrCorrLang", false, "T64"
      , true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableStringField<AccountRangeEditor> descrOutLang =
      (EditableStringField<AccountRangeEditor>) new EditableStringFieldImpl
      (64, "descrOutLang", "nameaspr", "descrOutLang", false, "T64"
      , true, EnumScreenWriteProtect.Editable, false, true);
    /**
     * Declared with MultisiteReadWrite protection, shared with responsOperator and lastProcessor,
     * while creationDate and GUID use OnlyEditableInNewMode.
     */
    public final EditableDateField<AccountRangeEditor> modificationDate =
      (EditableDateField<AccountRangeEditor>) new EditableDateFieldImpl
      (19, "modificationDate", "stand", "modificationDate", false, "GD19"
      , true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
    public final EditableDateField<AccountRangeEditor> creationDate =
      (EditableDateField<AccountRangeEditor>) new EditableDateFieldImpl
      (19, "creationDate", "erfass", "creationDate", false, "GD19"
      , true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
    public final EditableStringField<AccountRangeEditor> responsOperator =
      (EditableStringField<AccountRangeEditor>) new EditableStringFieldImpl
      (15, "responsOperator", "zeich", "responsOperator", false, "GL15"
      , true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
    /**
     * Grouped under responsOperator through the fourth argument, the same way the other paired
     * fields are grouped under their head.
     */
    public final EditableStringField<AccountRangeEditor> lastProcessor =
      (EditableStringField<AccountRangeEditor>) new EditableStringFieldImpl
      (15, "lastProcessor", "zeichen", "responsOperator", false, "GL15"
      , true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
    public final EditableStringField<AccountRangeEditor> userDefinedVersion =
      (EditableStringField<AccountRangeEditor>) new EditableStringFieldImpl
      (2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2"
      , true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<AccountRangeEditor> sourceClient =
      (EditableStringField<AccountRangeEditor>) new EditableStringFieldImpl
      (19, "sourceClient", "urmand", "sourceClient", false, "GLA19"
      , false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EditableStringField<AccountRangeEditor> recordClient =
      (EditableStringField<AccountRangeEditor>) new EditableStringFieldImpl
      (19, "recordClient", "mandkenn", "recordClient", false, "GLA19"
      , false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * Editable only while the write-protect value OnlyEditableInNewMode allows it; the setter
     * still forwards any string, and any rejection happens in the delegate.
     */
    public final EditableStringField<AccountRangeEditor> GUID =
      (EditableStringField<AccountRangeEditor>) new EditableStringFieldImpl
      (42, "GUID", "guid", "GUID", false, "GLA42"
      , true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
    public final EditableStringField<AccountRangeEditor> className =
      (EditableStringField<AccountRangeEditor>) new EditableStringFieldImpl
      (40, "className", "classname", "className", false, "GLC40"
      , true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * The Java field is named package_ because package is a reserved word, but the field name
     * passed here, and used by setPackage, is the plain string package; the fully qualified type
     * avoids a clash with any other class named Package.
     */
    public final EditableReferenceField<AccountRangeEditor
      , de.dalrivex.erp.db.schema.dataexport.Package> package_ =
      (EditableReferenceField<AccountRangeEditor, de.dalrivex.erp.db.schema.dataexport.Package>) new EditableReferenceFieldImpl
      (9, "package", "paket", "package", false, "P87:10"
      , de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
    public final EditableBooleanField<AccountRangeEditor> selInHierarchy =
      (EditableBooleanField<AccountRangeEditor>) new EditableBooleanFieldImpl
      (4, "selInHierarchy", "selinhier", "selInHierarchy", false, "B"
      , false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableBooleanField<AccountRangeEditor> stageOverflow =
      (EditableBooleanField<AccountRangeEditor>) new EditableBooleanFieldImpl
      (4, "stageOverflow", "stufenueberl", "stageOverflow", false, "B"
      , false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableBooleanField<AccountRangeEditor> duplicateAll =
      (EditableBooleanField<AccountRangeEditor>) new EditableBooleanFieldImpl
      (4, "duplicateAll", "alleduplizier", "duplicateAll", false, "B"
      , true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
    /**
     * sourceAcctRange is editable, while duplicateRef below targets the same
     * SelectableAccountRange type but is AlwaysReadOnly.
     */
    public final EditableReferenceField<AccountRangeEditor
      , SelectableAccountRange> sourceAcctRange =
      (EditableReferenceField<AccountRangeEditor, SelectableAccountRange>) new EditableReferenceFieldImpl
      (9, "sourceAcctRange", "kbquelle", "sourceAcctRange", false, "P68"
      , SelectableAccountRange.class, true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableIntegerField<AccountRangeEditor> idRootAcctRange =
      (EditableIntegerField<AccountRangeEditor>) new EditableIntegerFieldImpl
      (7, "idRootAcctRange", "stufe0num", "idRootAcctRange", false, "I7"
      , true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
    public final EditableIntegerField<AccountRangeEditor> idDescendantAcctRange =
      (EditableIntegerField<AccountRangeEditor>) new EditableIntegerFieldImpl
      (7, "idDescendantAcctRange", "stufe1ffnum", "idDescendantAcctRange", false, "I7"
      , true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
    public final EditableReferenceField<AccountRangeEditor
      , SelectableAccountRange> duplicateRef =
      (EditableReferenceField<AccountRangeEditor, SelectableAccountRange>) new EditableReferenceFieldImpl
      (9, "duplicateRef", "duplikat", "duplicateRef", false, "P68"
      , SelectableAccountRange.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableIntegerField<AccountRangeEditor> numbRowsExp =
      (EditableIntegerField<AccountRangeEditor>) new EditableIntegerFieldImpl
      (6, "numbRowsExp", "aufzeilen", "numbRowsExp", false, "IP6"
      , false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableBooleanField<AccountRangeEditor> activStructDepSkipsTemp =
      (EditableBooleanField<AccountRangeEditor>) new EditableBooleanFieldImpl
      (4, "activStructDepSkipsTemp", "struktanatmp", "activStructDepSkipsTemp", false, "B"
      , true, EnumScreenWriteProtect.ViewEditable, false, true);
    public final EditableBooleanField<AccountRangeEditor> activStructDepSkipsPerm =
      (EditableBooleanField<AccountRangeEditor>) new EditableBooleanFieldImpl
      (4, "activStructDepSkipsPerm", "struktanaper", "activStructDepSkipsPerm", false, "B"
      , true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * Enum field over EnumFinanEvaluationType; setEvalTypeFinAcct writes it through setValue with
     * the enum as AbasEnum.
     */
    public final EditableEnumField<AccountRangeEditor, EnumFinanEvaluationType> evalTypeFinAcct =
      (EditableEnumField<AccountRangeEditor, EnumFinanEvaluationType>) new EditableEnumFieldImpl
      (14, "evalTypeFinAcct", "fausart", "evalTypeFinAcct", false, "A91"
      , EnumFinanEvaluationType.class, true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * Real field; the setter offers both double and BigDecimal overloads, which route to setDouble
     * and setBigDecimal on the delegate.
     */
    public final EditableRealField<AccountRangeEditor> fraction =
      (EditableRealField<AccountRangeEditor>) new EditableRealFieldImpl
      (12, "fraction", "anteil", "fraction", false, "R9.2"
      , true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * calcType is the unnumbered member of its family; calcType2, calcType3 and calcType4 are
     * declared further down in the order four, two, three, and setCalcType with an index reaches
     * them through CALCTYPE_ARRAY_MAPPING.
     */
    public final EditableEnumField<AccountRangeEditor, EnumCalculationMethod> calcType =
      (EditableEnumField<AccountRangeEditor, EnumCalculationMethod>) new EditableEnumFieldImpl
      (24, "calcType", "reregeln", "calcType", false, "A90"
      , EnumCalculationMethod.class, true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableBooleanField<AccountRangeEditor> tabOverflow =
      (EditableBooleanField<AccountRangeEditor>) new EditableBooleanFieldImpl
      (4, "tabOverflow", "tabueblauf", "tabOverflow", false, "B"
      , false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableStringField<AccountRangeEditor> lastSelCriteria =
      (EditableStringField<AccountRangeEditor>) new EditableStringFieldImpl
      (128, "lastSelCriteria", "selkrit", "lastSelCriteria", false, "T128"
      , true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableBooleanField<AccountRangeEditor> addSelConfigured =
      (EditableBooleanField<AccountRangeEditor>) new EditableBooleanFieldImpl
      (4, "addSelConfigured", "selkonfig", "addSelConfigured", false, "B"
      , false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableIntegerField<AccountRangeEditor> selSyntaxOk =
      (EditableIntegerField<AccountRangeEditor>) new EditableIntegerFieldImpl
      (5, "selSyntaxOk", "selok", "selSyntaxOk", false, "I5"
      , false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableDateField<AccountRangeEditor> timeStampLoadSel =
      (EditableDateField<AccountRangeEditor>) new EditableDateFieldImpl
      (19, "timeStampLoadSel", "seltabzp", "timeStampLoadSel", false, "GD19"
      , false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EditableBooleanField<AccountRangeEditor> selCritExists =
      (EditableBooleanField<AccountRangeEditor>) new EditableBooleanFieldImpl
      (4, "selCritExists", "selvorh", "selCritExists", false, "B"
      , false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableBooleanField<AccountRangeEditor> selActive =
      (EditableBooleanField<AccountRangeEditor>) new EditableBooleanFieldImpl
      (4, "selActive", "selaktiv", "selActive", false, "B"
      , false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableBooleanField<AccountRangeEditor> cost =
      (EditableBooleanField<AccountRangeEditor>) new EditableBooleanFieldImpl
      (4, "cost", "kost", "cost", false, "B"
      , true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableBooleanField<AccountRangeEditor> postable =
      (EditableBooleanField<AccountRangeEditor>) new EditableBooleanFieldImpl
      (4, "postable", "bebuchbar", "postable", false, "B"
      , true, EnumScreenWriteProtect.Editable, true, false);
    public final EditableBooleanField<AccountRangeEditor> summAcct =
      (EditableBooleanField<AccountRangeEditor>) new EditableBooleanFieldImpl
      (4, "summAcct", "verd", "summAcct", false, "B"
      , true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableBooleanField<AccountRangeEditor> PLAcct =
      (EditableBooleanField<AccountRangeEditor>) new EditableBooleanFieldImpl
      (4, "PLAcct", "guv", "PLAcct", false, "B"
      , true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableBooleanField<AccountRangeEditor> balanceSheet =
      (EditableBooleanField<AccountRangeEditor>) new EditableBooleanFieldImpl
      (4, "balanceSheet", "bilanz", "balanceSheet", false, "B"
      , true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableBooleanField<AccountRangeEditor> selPurchAcct =
      (EditableBooleanField<AccountRangeEditor>) new EditableBooleanFieldImpl
      (4, "selPurchAcct", "ek", "selPurchAcct", false, "B"
      , true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableBooleanField<AccountRangeEditor> selSalesAcct =
      (EditableBooleanField<AccountRangeEditor>) new EditableBooleanFieldImpl
      (4, "selSalesAcct", "vk", "selSalesAcct", false, "B"
      , true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableBooleanField<AccountRangeEditor> purchSalesBlank =
      (EditableBooleanField<AccountRangeEditor>) new EditableBooleanFieldImpl
      (4, "purchSalesBlank", "evleer", "purchSalesBlank", false, "B"
      , true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableBooleanField<AccountRangeEditor> domAcct =
      (EditableBooleanField<AccountRangeEditor>) new EditableBooleanFieldImpl
      (4, "domAcct", "iland", "domAcct", false, "B"
      , true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableBooleanField<AccountRangeEditor> EUAcct =
      (EditableBooleanField<AccountRangeEditor>) new EditableBooleanFieldImpl
      (4, "EUAcct", "egland", "EUAcct", false, "B"
      , true, EnumScreenWriteProtect.Editable, true, false);
    public final EditableBooleanField<AccountRangeEditor> abroad =
      (EditableBooleanField<AccountRangeEditor>) new EditableBooleanFieldImpl
      (4, "abroad", "aland", "abroad", false, "B"
      , true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableBooleanField<AccountRangeEditor> ctryTypeEmpty =
      (EditableBooleanField<AccountRangeEditor>) new EditableBooleanFieldImpl
      (4, "ctryTypeEmpty", "laartleer", "ctryTypeEmpty", false, "B"
      , true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<AccountRangeEditor> bankDetAcctNo =
      (EditableStringField<AccountRangeEditor>) new EditableStringFieldImpl
      (64, "bankDetAcctNo", "konum", "bankDetAcctNo", false, "T64"
      , true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<AccountRangeEditor> acctNoRange =
      (EditableStringField<AccountRangeEditor>) new EditableStringFieldImpl
      (8, "acctNoRange", "vkonum", "acctNoRange", false, "GL8"
      , true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<AccountRangeEditor> bankAcctNo =
      (EditableStringField<AccountRangeEditor>) new EditableStringFieldImpl
      (8, "bankAcctNo", "bkonum", "bankAcctNo", false, "GL8"
      , true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableBooleanField<AccountRangeEditor> autoAcctRange =
      (EditableBooleanField<AccountRangeEditor>) new EditableBooleanFieldImpl
      (4, "autoAcctRange", "autokbpf", "autoAcctRange", false, "B"
      , true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableRealField<AccountRangeEditor> additionalMultiplier =
      (EditableRealField<AccountRangeEditor>) new EditableRealFieldImpl
      (12, "additionalMultiplier", "kennfaktor", "additionalMultiplier", false, "R9.2"
      , true, EnumScreenWriteProtect.Editable, false, true);
    /**
     * Declared before calcType2 and calcType3; declaration order does not affect the index setter,
     * which looks names up in the mapping rather than relying on position.
     */
    public final EditableEnumField<AccountRangeEditor, EnumCalculationMethod> calcType4 =
      (EditableEnumField<AccountRangeEditor, EnumCalculationMethod>) new EditableEnumFieldImpl
      (24, "calcType4", "reregeln4", "calcType4", false, "A90"
      , EnumCalculationMethod.class, true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableBooleanField<AccountRangeEditor> computationTypeFilling =
      (EditableBooleanField<AccountRangeEditor>) new EditableBooleanFieldImpl
      (4, "computationTypeFilling", "formregel", "computationTypeFilling", false, "B"
      , true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableEnumField<AccountRangeEditor, EnumCalculationMethod> calcType2 =
      (EditableEnumField<AccountRangeEditor, EnumCalculationMethod>) new EditableEnumFieldImpl
      (24, "calcType2", "reregeln2", "calcType2", false, "A90"
      , EnumCalculationMethod.class, true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableEnumField<AccountRangeEditor, EnumCalculationMethod> calcType3 =
      (EditableEnumField<AccountRangeEditor, EnumCalculationMethod>) new EditableEnumFieldImpl
      (24, "calcType3", "reregeln3", "calcType3", false, "A90"
      , EnumCalculationMethod.class, true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableBooleanField<AccountRangeEditor> mixed =
      (EditableBooleanField<AccountRangeEditor>) new EditableBooleanFieldImpl
      (4, "mixed", "gemischt", "mixed", false, "B"
      , false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableEnumField<AccountRangeEditor, EnumFinBalanceHandlingType> balType =
      (EditableEnumField<AccountRangeEditor, EnumFinBalanceHandlingType>) new EditableEnumFieldImpl
      (13, "balType", "saldfuehr", "balType", false, "A231"
      , EnumFinBalanceHandlingType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableRealField<AccountRangeEditor> stdLineShare =
      (EditableRealField<AccountRangeEditor>) new EditableRealFieldImpl
      (12, "stdLineShare", "stdzanteil", "stdLineShare", false, "R9.2"
      , true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * selCostCenter, selCostObj and selAcct are the three boolean fields marked CoreControlled;
     * the other boolean selection flags use Editable or AlwaysReadOnly.
     */
    public final EditableBooleanField<AccountRangeEditor> selCostCenter =
      (EditableBooleanField<AccountRangeEditor>) new EditableBooleanFieldImpl
      (4, "selCostCenter", "lfzselks", "selCostCenter", false, "B"
      , true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final EditableBooleanField<AccountRangeEditor> selCostObj =
      (EditableBooleanField<AccountRangeEditor>) new EditableBooleanFieldImpl
      (4, "selCostObj", "lfzselkt", "selCostObj", false, "B"
      , true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final EditableBooleanField<AccountRangeEditor> postableCostCenter =
      (EditableBooleanField<AccountRangeEditor>) new EditableBooleanFieldImpl
      (4, "postableCostCenter", "ksbebuchbar", "postableCostCenter", false, "B"
      , true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableBooleanField<AccountRangeEditor> resetBalCostCenter =
      (EditableBooleanField<AccountRangeEditor>) new EditableBooleanFieldImpl
      (4, "resetBalCostCenter", "kssaldorueck", "resetBalCostCenter", false, "B"
      , true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * Enum field over EnumCostCenterGroup, written by setRangeAllocToCostCenter through setValue.
     */
    public final EditableEnumField<AccountRangeEditor, EnumCostCenterGroup> rangeAllocToCostCenter =
      (EditableEnumField<AccountRangeEditor, EnumCostCenterGroup>) new EditableEnumFieldImpl
      (14, "rangeAllocToCostCenter", "ksbereich", "rangeAllocToCostCenter", false, "A75"
      , EnumCostCenterGroup.class, true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableBooleanField<AccountRangeEditor> indirectCostCenter =
      (EditableBooleanField<AccountRangeEditor>) new EditableBooleanFieldImpl
      (4, "indirectCostCenter", "kshilfs", "indirectCostCenter", false, "B"
      , true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableBooleanField<AccountRangeEditor> ignorePostCostCenter =
      (EditableBooleanField<AccountRangeEditor>) new EditableBooleanFieldImpl
      (4, "ignorePostCostCenter", "ksbebuchalle", "ignorePostCostCenter", false, "B"
      , true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableBooleanField<AccountRangeEditor> ignoreProfitLossAcctCostCenter =
      (EditableBooleanField<AccountRangeEditor>) new EditableBooleanFieldImpl
      (4, "ignoreProfitLossAcctCostCenter", "kssaldoalle", "ignoreProfitLossAcctCostCenter", false, "B"
      , true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableBooleanField<AccountRangeEditor> allRangesCostCenter =
      (EditableBooleanField<AccountRangeEditor>) new EditableBooleanFieldImpl
      (4, "allRangesCostCenter", "ksbereialle", "allRangesCostCenter", false, "B"
      , true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableBooleanField<AccountRangeEditor> ignoreIndirCostCenter =
      (EditableBooleanField<AccountRangeEditor>) new EditableBooleanFieldImpl
      (4, "ignoreIndirCostCenter", "kshilfsalle", "ignoreIndirCostCenter", false, "B"
      , true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * The from and to pairs for cost centres and cost objects are plain string fields; nothing in
     * this class checks that the from value sorts before the to value, so any ordering rule is
     * left to the delegate.
     */
    public final EditableStringField<AccountRangeEditor> fromIdnoCostCenter =
      (EditableStringField<AccountRangeEditor>) new EditableStringFieldImpl
      (8, "fromIdnoCostCenter", "kstnvon", "fromIdnoCostCenter", false, "GL8"
      , true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<AccountRangeEditor> toIdnoCostCenter =
      (EditableStringField<AccountRangeEditor>) new EditableStringFieldImpl
      (8, "toIdnoCostCenter", "kstnbis", "toIdnoCostCenter", false, "GL8"
      , true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<AccountRangeEditor> fromSwdCostCenter =
      (EditableStringField<AccountRangeEditor>) new EditableStringFieldImpl
      (16, "fromSwdCostCenter", "kstsvon", "fromSwdCostCenter", false, "GL16"
      , true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<AccountRangeEditor> toSwdCostCenter =
      (EditableStringField<AccountRangeEditor>) new EditableStringFieldImpl
      (16, "toSwdCostCenter", "kstsbis", "toSwdCostCenter", false, "GL16"
      , true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * Reference field to CostCenter; swdCostCenter below targets the same type with a different
     * first argument and fifth string.
     */
    public final EditableReferenceField<AccountRangeEditor
      , CostCenter> searchNoCostCenter =
      (EditableReferenceField<AccountRangeEditor, CostCenter>) new EditableReferenceFieldImpl
      (9, "searchNoCostCenter", "kstnsuchen", "searchNoCostCenter", false, "P5:2"
      , CostCenter.class, true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableReferenceField<AccountRangeEditor
      , CostCenter> swdCostCenter =
      (EditableReferenceField<AccountRangeEditor, CostCenter>) new EditableReferenceFieldImpl
      (17, "swdCostCenter", "kstssuchen", "swdCostCenter", false, "PS5:2"
      , CostCenter.class, true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableBooleanField<AccountRangeEditor> postableCostObj =
      (EditableBooleanField<AccountRangeEditor>) new EditableBooleanFieldImpl
      (4, "postableCostObj", "ktbebuchbar", "postableCostObj", false, "B"
      , true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableBooleanField<AccountRangeEditor> resetBalCostObj =
      (EditableBooleanField<AccountRangeEditor>) new EditableBooleanFieldImpl
      (4, "resetBalCostObj", "ktsaldorueck", "resetBalCostObj", false, "B"
      , true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableBooleanField<AccountRangeEditor> overheadObj =
      (EditableBooleanField<AccountRangeEditor>) new EditableBooleanFieldImpl
      (4, "overheadObj", "ktgemein", "overheadObj", false, "B"
      , true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableBooleanField<AccountRangeEditor> ignorePostCostObj =
      (EditableBooleanField<AccountRangeEditor>) new EditableBooleanFieldImpl
      (4, "ignorePostCostObj", "ktbebuchalle", "ignorePostCostObj", false, "B"
      , true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableBooleanField<AccountRangeEditor> ignoreProfitLossAcctCostObj =
      (EditableBooleanField<AccountRangeEditor>) new EditableBooleanFieldImpl
      (4, "ignoreProfitLossAcctCostObj", "ktsaldoalle", "ignoreProfitLossAcctCostObj", false, "B"
      , true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableBooleanField<AccountRangeEditor> ignoreOverheadCostObj =
      (EditableBooleanField<AccountRangeEditor>) new EditableBooleanFieldImpl
      (4, "ignoreOverheadCostObj", "ktgemalle", "ignoreOverheadCostObj", false, "B"
      , true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<AccountRangeEditor> fromIdnoCostObj =
      (EditableStringField<AccountRangeEditor>) new EditableStringFieldImpl
      (8, "fromIdnoCostObj", "ktrnvon", "fromIdnoCostObj", false, "GL8"
      , true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<AccountRangeEditor> toIdnoCostObj =
      (EditableStringField<AccountRangeEditor>) new EditableStringFieldImpl
      (8, "toIdnoCostObj", "ktrnbis", "toIdnoCostObj", false, "GL8"
      , true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<AccountRangeEditor> fromSwdCostObj =
      (EditableStringField<AccountRangeEditor>) new EditableStringFieldImpl
      (16, "fromSwdCostObj", "ktrsvon", "fromSwdCostObj", false, "GL16"
      , true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<AccountRangeEditor> toSwdCostObj =
      (EditableStringField<AccountRangeEditor>) new EditableStringFieldImpl
      (16, "toSwdCostObj", "ktrsbis", "toSwdCostObj", false, "GL16"
      , true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * Same shape as the cost-centre search fields above, but typed to CostObject, so the
     * setCostObj setters reject CostCenter values at compile time.
     */
    public final EditableReferenceField<AccountRangeEditor
      , CostObject> searchNoCostObj =
      (EditableReferenceField<AccountRangeEditor, CostObject>) new EditableReferenceFieldImpl
      (9, "searchNoCostObj", "ktrnsuchen", "searchNoCostObj", false, "P5:4"
      , CostObject.class, true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableReferenceField<AccountRangeEditor
      , CostObject> swdCostObj =
      (EditableReferenceField<AccountRangeEditor, CostObject>) new EditableReferenceFieldImpl
      (17, "swdCostObj", "ktrssuchen", "swdCostObj", false, "PS5:4"
      , CostObject.class, true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableBooleanField<AccountRangeEditor> selAcct =
      (EditableBooleanField<AccountRangeEditor>) new EditableBooleanFieldImpl
      (4, "selAcct", "lfzselko", "selAcct", false, "B"
      , true, EnumScreenWriteProtect.CoreControlled, false, false);
  }

  /**
   * The single piece of state behind every header call; it is set in the constructor and read
   * through _getDelegatee by all forwarding methods.
   */
  private Object delegatee;

  /**
   * Returns the raw delegate as Object so the accessor can serve interfaces that do not know the
   * concrete type.
   */
  public Object getDelegatee() {
    return delegatee;
  }

  /**
   * Public, so a caller can replace the delegate; any object that is not an AbasObjectImpl makes
   * the next forwarding call fail in _getDelegatee.
   */
  public void setDelegatee(Object delegatee) {
    this.delegatee = delegatee;
  }

  /**
   * Casts on each call instead of storing a typed copy; a delegate of the wrong type therefore
   * fails with ClassCastException at first use, not at setDelegatee.
   */
  private AbasObjectImpl _getDelegatee() {
    return (AbasObjectImpl) getDelegatee();
  }

    
  /**
   * Create a new instance of the class.
   */
  public AccountRangeEditor(AbasObjectImpl delegatee) {
    // Java requires the superclass constructor first, so the parent class sees the delegate before
    // its field metadata is switched to META on the next line.
    super(delegatee);
    // Installs the header metadata before any setter can run, so field names passed by the setters
    // are resolved against the declarations in Meta.
    delegatee.setFieldMeta(META);
    setDelegatee(delegatee);
    // The table factory creates a new inner Table for each TableImpl it is given; because Table is
    // an inner class, each wrapper is bound to this editor instance, and table() relies on this
    // factory when it casts.
    delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
    public Table transform(TableImpl input) {
      return new Table(input);
    }
  });delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
    public Row transform(RowRecordImpl input) {
      return new Row(input);
    }
  });delegatee.setParent(this);
  }
    
  /**
   * Asks the delegate for the record identity typed as AccountRange and casts the result,
   * returning the plain record type rather than this editor.
   */
  @Override
  public AccountRange objectId() {
    return (AccountRange) _getDelegatee().objectId(AccountRange.class);
  }
    
  
  
  
  /**
   * The four sub-editor calls pass the names declared as SubEditorField in Meta and return
   * whatever EditorObject the delegate opens; a CommandException from the delegate passes straight
   * through.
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
   * Button calls return nothing; each passes the name declared as a ButtonField in Meta to
   * invokeButton, which hands it to the delegate.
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
  public void invokeSelConfig() {
    invokeButton("selConfig");
  }
  public void invokeSelDelete() {
    invokeButton("selDelete");
  }
  public void invokeSelDeactivated() {
    invokeButton("selDeactivated");
  }
  public void invokeLoadTableFromSel() {
    invokeButton("loadTableFromSel");
  }
  public void invokeRefreshTab() {
    invokeButton("refreshTab");
  }
  public void invokeHideShow1() {
    invokeButton("hideShow1");
  }
  public void invokeSummAllLev() {
    invokeButton("summAllLev");
  }
  public void invokeLoadAcct() {
    invokeButton("loadAcct");
  }
  public void invokeLoadSel() {
    invokeButton("loadSel");
  }
  
  /**
   * Writes through setInteger with the literal name grpNo, even though Meta declares that field
   * AlwaysReadOnly; any refusal happens in the delegate, not here.
   */
  @Override public void setGrpNo(int value) {
    setInteger("grpNo", value);
  }
  public void setGrpDescr(String value) {
    setString("grpDescr", value);
  }
  /**
   * Reference to the record
   * <br>
   */  
  public void setRecordNo(SelectableAccountRange value) {
    // The two setRecordNo overloads differ only in argument type, so Java selects setReference
    // with a SelectableRecord or with a Selection at compile time.
    setReference("recordNo", value);
  }
  /**
   * Reference to the record
   * <br>
   */  
  public void setRecordNo(Selection<? extends SelectableAccountRange> value) {
    setReference("recordNo", value);
  }
  /**
   * Unique identification
   * <br>
   */  
  public void setId(SelectableAccountRange value) {
    setReference("id", value);
  }
  /**
   * Unique identification
   * <br>
   */  
  public void setId(Selection<? extends SelectableAccountRange> value) {
    setReference("id", value);
  }
  /**
   * Number of the original database
   * <br>
   */  
  @Override public void setDBNo(EnumDatabase value) {
    // Enum values are written through setValue, whose AbasEnum overload is chosen because
    // EnumDatabase is passed as the argument type.
    setValue("DBNo", value);
  }
  /**
   * Symbolic description of the original database
   * <br>
   */  
  @Override public void setDBDescr(EnumDatabase value) {
    setValue("DBDescr", value);
  }
  @Override public void setSchemaVersion(String value) {
    setString("schemaVersion", value);
  }
  /**
   * Number of the group
   * <br>
   */  
  @Override public void setObjectGrpNo(int value) {
    setInteger("objectGrpNo", value);
  }
  /**
   * Symbolic group description
   * <br>
   * <br>
   */  
  public void setObjectGrpDescr(String value) {
    setString("objectGrpDescr", value);
  }
  /**
   * Number of the original database
   * <br>
   */  
  @Override public void setObjectDBNo(EnumDatabase value) {
    setValue("objectDBNo", value);
  }
  /**
   * Symbolic description of the original database
   * <br>
   */  
  @Override public void setObjectDBDescr(EnumDatabase value) {
    setValue("objectDBDescr", value);
  }
  @Override public void setObjectInTable(boolean value) {
    setBoolean("objectInTable", value);
  }
  /**
   * Number of lines
   * <br>
   */  
  @Override public void setRowCount(int value) {
    setInteger("rowCount", value);
  }
  @Override public void setArchiveFile(String value) {
    setString("archiveFile", value);
  }
  /**
   * Version number at write
   * <br>
   */  
  @Override public void setVersion(String value) {
    setString("version", value);
  }
  /**
   * Versioning is not carried out during the saving.
   * <br>
   * <br>
   */  
  @Override public void setDontCreateVersion(boolean value) {
    setBoolean("dontCreateVersion", value);
  }
  /**
   * Identifies whether the current database record is a
   * 						version saved at an earlier date.
   * <br>
   */  
  @Override public void setVersionedRecord(boolean value) {
    setBoolean("versionedRecord", value);
  }
  /**
   * Versioning behaviour momentarily
   * <br>
   */  
  @Override public void setCreateVersion(EnumVersioningMode value) {
    setValue("createVersion", value);
  }
  /**
   * Specifies whether the version is relevant.
   * <br>
   */  
  @Override public void setRelevantVersion(boolean value) {
    setBoolean("relevantVersion", value);
  }
  @Override public void setMarkedRow(int value) {
    setInteger("markedRow", value);
  }
  @Override public void setRecordFilingVersion(String value) {
    setString("recordFilingVersion", value);
  }
  @Override public void setRecordFiled(boolean value) {
    setString("recordFiled", String.valueOf(value));
  }
  public void setType(int value) {
    setInteger("type", value);
  }
  /**
   * The dataset number identifies the record, i.e. a
   * 			unique identification within the database.
   * <br>
   * <br>
   */  
  @Override public void setIdno(String value) {
    // Setters like this one pass their value through unchanged; length limits and padding for idno
    // and idnoPadded are not applied in this class.
    setString("idno", value);
  }
  /**
   * See record number, kept in fixed-width format
   * <br>
   */  
  @Override public void setIdnoPadded(String value) {
    setString("idnoPadded", value);
  }
  /**
   * The search keyword for quick access to the record
   * <br>
   */  
  @Override public void setSwd(String value) {
    setString("swd", value);
  }
  /**
   * See search keyword, left-justified
   * <br>
   */  
  @Override public void setSwdPadded(String value) {
    setString("swdPadded", value);
  }
  /**
   * The full name serves as an additional search,
   * 			and for quick and easy identification of records
   * 			in lists.
   * <br>
   */  
  public void setDescr(String value) {
    // The descr setters each name one field; setDescr with an int index further down offers the
    // same writes chosen at run time.
    setString("descr", value);
  }
  /**
   * See description
   * <br>
   */  
  public void setDescr1(String value) {
    setString("descr1", value);
  }
  /**
   * The full name serves as an additional search,
   * 			and for quick and easy identification of records
   * 			in lists.
   * <br>
   */  
  public void setDescr2(String value) {
    setString("descr2", value);
  }
  /**
   * The full name serves as an additional search,
   * 			and for quick and easy identification of records
   * 			in lists.
   * <br>
   */  
  public void setDescr3(String value) {
    setString("descr3", value);
  }
  /**
   * The full name serves as an additional search,
   * 			and for quick and easy identification of records
   * 			in lists.
   * <br>
   */  
  public void setDescr4(String value) {
    setString("descr4", value);
  }
  /**
   * The full name serves as an additional search,
   * 			and for quick and easy identification of records
   * 			in lists.
   * <br>
   */  
  public void setDescr5(String value) {
    setString("descr5", value);
  }
  /**
   * The full name serves as an additional search,
   * 			and for quick and easy identification of records
   * 			in lists.
   * <br>
   */  
  public void setDescr6(String value) {
    setString("descr6", value);
  }
  /**
   * The full name serves as an additional search,
   * 			and for quick and easy identification of records
   * 			in lists.
   * <br>
   */  
  public void setDescr7(String value) {
    setString("descr7", value);
  }
  /**
   * The full name serves as an additional search,
   * 			and for quick and easy identification of records
   * 			in lists.
   * <br>
   */  
  public void setDescr8(String value) {
    setString("descr8", value);
  }
  /**
   * The full name serves as an additional search,
   * 			and for quick and easy identification of records
   * 			in lists.
   * <br>
   */  
  public void setDescr9(String value) {
    setString("descr9", value);
  }
  /**
   * The full name serves as an additional search,
   * 			and for quick and easy identification of records
   * 			in lists.
   * <br>
   */  
  public void setDescr10(String value) {
    setString("descr10", value);
  }
  /**
   * The full name serves as an additional search,
   * 			and for quick and easy identification of records
   * 			in lists.
   * <br>
   */  
  public void setDescr11(String value) {
    setString("descr11", value);
  }
  /**
   * The full name serves as an additional search,
   * 			and for quick and easy identification of records
   * 			in lists.
   * <br>
   */  
  public void setDescr12(String value) {
    setString("descr12", value);
  }
  /**
   * The full name serves as an additional search,
   * 			and for quick and easy identification of records
   * 			in lists.
   * <br>
   */  
  public void setDescr13(String value) {
    setString("descr13", value);
  }
  /**
   * The full name serves as an additional search,
   * 			and for quick and easy identification of records
   * 			in lists.
   * <br>
   */  
  public void setDescr14(String value) {
    setString("descr14", value);
  }
  /**
   * The full name serves as an additional search,
   * 			and for quick and easy identification of records
   * 			in lists.
   * <br>
   */  
  public void setDescr15(String value) {
    setString("descr15", value);
  }
  /**
   * The full name serves as an additional search,
   * 			and for quick and easy identification of records
   * 			in lists.
   * <br>
   */  
  public void setDescr16(String value) {
    setString("descr16", value);
  }
  /**
   * The full name serves as an additional search,
   * 			and for quick and easy identification of records
   * 			in lists.
   * <br>
   */  
  public void setDescr17(String value) {
    setString("descr17", value);
  }
  /**
   * The full name serves as an additional search,
   * 			and for quick and easy identification of records
   * 			in lists.
   * <br>
   */  
  public void setDescr18(String value) {
    setString("descr18", value);
  }
  /**
   * The full name serves as an additional search,
   * 			and for quick and easy identification of records
   * 			in lists.
   * <br>
   */  
  public void setDescr19(String value) {
    setString("descr19", value);
  }
  /**
   * The full name serves as an additional search,
   * 			and for quick and easy identification of records
   * 			in lists.
   * <br>
   */  
  public void setDescr20(String value) {
    setString("descr20", value);
  }
  /**
   * The full name serves as an additional search,
   * 			and for quick and easy identification of records
   * 			in lists.
   * <br>
   */  
  public void setDescr21(String value) {
    setString("descr21", value);
  }
  /**
   * The full name serves as an additional search,
   * 			and for quick and easy identification of records
   * 			in lists.
   * <br>
   */  
  public void setDescr22(String value) {
    setString("descr22", value);
  }
  /**
   * The full name serves as an additional search,
   * 			and for quick and easy identification of records
   * 			in lists.
   * <br>
   */  
  public void setDescr23(String value) {
    setString("descr23", value);
  }
  /**
   * The full name serves as an additional search,
   * 			and for quick and easy identification of records
   * 			in lists.
   * <br>
   */  
  public void setDescr24(String value) {
    setString("descr24", value);
  }
  /**
   * The full name serves as an additional search,
   * 			and for quick and easy identification of records
   * 			in lists.
   * <br>
   */  
  public void setDescr25(String value) {
    setString("descr25", value);
  }
  /**
   * The full name serves as an additional search,
   * 			and for quick and easy identification of records
   * 			in lists.
   * <br>
   */  
  public void setDescr26(String value) {
    setString("descr26", value);
  }
  /**
   * The full name serves as an additional search,
   * 			and for quick and easy identification of records
   * 			in lists.
   * <br>
   */  
  public void setDescr27(String value) {
    setString("descr27", value);
  }
  /**
   * The full name serves as an additional search,
   * 			and for quick and easy identification of records
   * 			in lists.
   * <br>
   */  
  public void setDescr28(String value) {
    setString("descr28", value);
  }
  /**
   * The full name serves as an additional search,
   * 			and for quick and easy identification of records
   * 			in lists.
   * <br>
   */  
  public void setDescr29(String value) {
    setString("descr29", value);
  }
  /**
   * The full name serves as an additional search,
   * 			and for quick and easy identification of records
   * 			in lists.
   * <br>
   */  
  public void setDescr30(String value) {
    setString("descr30", value);
  }
  /**
   * The full name serves as an additional search,
   * 			and for quick and easy identification of records
   * 			in lists.
   * <br>
   */  
  public void setDescr31(String value) {
    setString("descr31", value);
  }
  /**
   * The full name serves as an additional search,
   * 			and for quick and easy identification of records
   * 			in lists.
   * <br>
   */  
  public void setDescr32(String value) {
    setString("descr32", value);
  }
  /**
   * Description for the operator language
   * <br>
   */  
  public void setDescrOperLang(String value) {
    setString("descrOperLang", value);
  }
  /**
   * External keyword to extend the search capability
   * <br>
   */  
  @Override public void setSearchExt(String value) {
    // Overrides the parent's setter and forwards to the field searchExt, which Meta groups under
    // descrOperLang.
    setString("searchExt", value);
  }
  /**
   * Description for the correspondence language
   * <br>
   */  
  public void setDescrCorrLang(String value) {
    setString("descrCorrLang", value);
  }
  /**
   * Description for the output language
   * <br>
   */  
  public void setDescrOutLang(String value) {
    setString("descrOutLang", value);
  }
  @Override public void setModificationDate(AbasDate value) {
    setValue("modificationDate", value);
  }
  /**
   * Date of registration of the record.
   * <br>
   */  
  @Override public void setCreationDate(AbasDate value) {
    // Dates are passed as AbasDate through the AbasType overload of setValue.
    setValue("creationDate", value);
  }
  /**
   * The user is appointed as being responsible for the
   * 			subject matter dealt with in the record.
   * <br>
   * <br>
   */  
  public void setResponsOperator(String value) {
    setString("responsOperator", value);
  }
  /**
   * The letter-character of the  operator who last changed the record
   * <br>
   * <br>
   */  
  @Override public void setLastProcessor(String value) {
    setString("lastProcessor", value);
  }
  /**
   * User-defined version (for your own use)
   * <br>
   * <br>
   */  
  @Override public void setUserDefinedVersion(String value) {
    setString("userDefinedVersion", value);
  }
  /**
   * Client ID of the master database
   * <br>
   * <br>
   */  
  @Override public void setSourceClient(String value) {
    setString("sourceClient", value);
  }
  /**
   * ID of the database from which the record originates.
   * <br>
   */  
  @Override public void setRecordClient(String value) {
    setString("recordClient", value);
  }
  /**
   * Globally Unique Identifier. Identifies the
   * 		record beyond all client and database boundaries.
   * <br>
   */  
  @Override public void setGUID(String value) {
    setString("GUID", value);
  }
  /**
   * Class name of the data record
   * <br>
   */  
  @Override public void setClassName(String value) {
    setString("className", value);
  }
  /**
   * Pointer to a transport container
   * <br>
   */  
  @Override public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package value) {
    // Uses the field name package, not package_, because the string must match the name given in
    // the Meta declaration rather than the Java field.
    setReference("package", value);
  }
  /**
   * Pointer to a transport container
   * <br>
   */  
  @Override public void setPackage(Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> value) {
    setReference("package", value);
  }
  /**
   * All accounts of lower-lying ranges are
   * 			selected.
   * <br>
   */  
  public void setSelInHierarchy(boolean value) {
    setBoolean("selInHierarchy", value);
  }
  /**
   * Indicator if stage overflow or
   * 			table has occurred.
   * <br>
   */  
  public void setStageOverflow(boolean value) {
    setBoolean("stageOverflow", value);
  }
  public void setDuplicateAll(boolean value) {
    setBoolean("duplicateAll", value);
  }
  /**
   * Reference to the range from where the
   * 			keys can be copied.
   * <br>
   * <br>
   */  
  public void setSourceAcctRange(SelectableAccountRange value) {
    // Both overloads target the same field; a single range or a Selection of ranges is accepted.
    setReference("sourceAcctRange", value);
  }
  /**
   * Reference to the range from where the
   * 			keys can be copied.
   * <br>
   * <br>
   */  
  public void setSourceAcctRange(Selection<? extends SelectableAccountRange> value) {
    setReference("sourceAcctRange", value);
  }
  public void setIdRootAcctRange(int value) {
    setInteger("idRootAcctRange", value);
  }
  /**
   * A reference number is assigned to each subordinate level;
   * 				the subordinate account ranges of this range can be
   * 				identified through this internal number.
   * <br>
   */  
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
  /**
   * Activation of the skip logic for structural accounts in account assignment lines.
   * <br>
   */  
  public void setActivStructDepSkipsTemp(boolean value) {
    setBoolean("activStructDepSkipsTemp", value);
  }
  /**
   * Activation of the skip logic for structural accounts in account assignment lines.
   * <br>
   */  
  public void setActivStructDepSkipsPerm(boolean value) {
    setBoolean("activStructDepSkipsPerm", value);
  }
  /**
   * Only for account range. Indicates if, and how foreign currency evaluation of foreign currency accounts is carried out.
   * <br>
   */  
  public void setEvalTypeFinAcct(EnumFinanEvaluationType value) {
    setValue("evalTypeFinAcct", value);
  }
  /**
   * Fraction to be used in the percentage calculation
   * <br>
   */  
  public void setFraction(double value) {
    // The double overload forwards to setDouble, which carries a deprecation suppression further
    // down; the BigDecimal overload below avoids binary rounding for values such as 0.1.
    setDouble("fraction", value);
  }
  /**
   * Fraction to be used in the percentage calculation
   * <br>
   */  
  public void setFraction(BigDecimal value) {
    setBigDecimal("fraction", value);
  }
  /**
   * Calculation method with regard to priorization of the
   * 		financial amount
   * <br>
   */  
  public void setCalcType(EnumCalculationMethod value) {
    setValue("calcType", value);
  }
  /**
   * An overflow has occurred while filling the table.
   * <br>
   * <br>
   */  
  public void setTabOverflow(boolean value) {
    setBoolean("tabOverflow", value);
  }
  public void setLastSelCriteria(String value) {
    setString("lastSelCriteria", value);
  }
  /**
   * Indicator for an extended selection that configures the range.
   * <br>
   */  
  public void setAddSelConfigured(boolean value) {
    setBoolean("addSelConfigured", value);
  }
  public void setSelSyntaxOk(int value) {
    setInteger("selSyntaxOk", value);
  }
  public void setTimeStampLoadSel(AbasDate value) {
    setValue("timeStampLoadSel", value);
  }
  /**
   * This indicator is set in advance if a permanent
   * 		selection is read.
   * <br>
   * <br>
   */  
  public void setSelCritExists(boolean value) {
    setBoolean("selCritExists", value);
  }
  /**
   * This indicator is set if a suitable selection in the selection
   * 		mask has been entered or if it has been read as a permanent
   * 		selection.
   * <br>
   */  
  public void setSelActive(boolean value) {
    setBoolean("selActive", value);
  }
  public void setCost(boolean value) {
    setBoolean("cost", value);
  }
  public void setPostable(boolean value) {
    setBoolean("postable", value);
  }
  public void setSummAcct(boolean value) {
    setBoolean("summAcct", value);
  }
  public void setPLAcct(boolean value) {
    setBoolean("PLAcct", value);
  }
  public void setBalanceSheet(boolean value) {
    setBoolean("balanceSheet", value);
  }
  public void setSelPurchAcct(boolean value) {
    setBoolean("selPurchAcct", value);
  }
  public void setSelSalesAcct(boolean value) {
    setBoolean("selSalesAcct", value);
  }
  public void setPurchSalesBlank(boolean value) {
    setBoolean("purchSalesBlank", value);
  }
  public void setDomAcct(boolean value) {
    setBoolean("domAcct", value);
  }
  public void setEUAcct(boolean value) {
    setBoolean("EUAcct", value);
  }
  public void setAbroad(boolean value) {
    setBoolean("abroad", value);
  }
  public void setCtryTypeEmpty(boolean value) {
    setBoolean("ctryTypeEmpty", value);
  }
  /**
   * Account number ranges can be entered here,
   * 		starting from the internal account number.
   * <br>
   * <br>
   */  
  public void setBankDetAcctNo(String value) {
    setString("bankDetAcctNo", value);
  }
  /**
   * Account number range of the range,
   * 		to which all accounts must belong.
   * <br>
   */  
  public void setAcctNoRange(String value) {
    setString("acctNoRange", value);
  }
  /**
   * Account number where the
   * 		account selection is to start.
   * <br>
   */  
  public void setBankAcctNo(String value) {
    setString("bankAcctNo", value);
  }
  /**
   * Indicates whether automatic allocation is to be
   * 		made between the accounts and the accounts range.
   * <br>
   */  
  public void setAutoAcctRange(boolean value) {
    setBoolean("autoAcctRange", value);
  }
  /**
   * Factor specified only for account allocation (income statement accounts)
   * 				to the range.
   * <br>
   */  
  public void setAdditionalMultiplier(double value) {
    // The same double and BigDecimal pairing as setFraction; pick the BigDecimal overload when the
    // exact decimal entered must reach the field.
    setDouble("additionalMultiplier", value);
  }
  /**
   * Factor specified only for account allocation (income statement accounts)
   * 				to the range.
   * <br>
   */  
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
   * Indicates that balances exist with different
   * 		balance-sheet heading data.
   * <br>
   * <br>
   */  
  public void setMixed(boolean value) {
    setBoolean("mixed", value);
  }
  /**
   * Balance boundary conditions.
   * <br>
   */  
  public void setBalType(EnumFinBalanceHandlingType value) {
    setValue("balType", value);
  }
  /**
   * Stated percentage of the costs
   * <br>
   */  
  public void setStdLineShare(double value) {
    setDouble("stdLineShare", value);
  }
  /**
   * Stated percentage of the costs
   * <br>
   */  
  public void setStdLineShare(BigDecimal value) {
    setBigDecimal("stdLineShare", value);
  }
  public void setSelCostCenter(boolean value) {
    setBoolean("selCostCenter", value);
  }
  public void setSelCostObj(boolean value) {
    setBoolean("selCostObj", value);
  }
  /**
   * This identifier indicates that cost posting records
   * 		can be created directly at the range.
   * <br>
   * <br>
   */  
  public void setPostableCostCenter(boolean value) {
    setBoolean("postableCostCenter", value);
  }
  public void setResetBalCostCenter(boolean value) {
    setBoolean("resetBalCostCenter", value);
  }
  public void setRangeAllocToCostCenter(EnumCostCenterGroup value) {
    setValue("rangeAllocToCostCenter", value);
  }
  public void setIndirectCostCenter(boolean value) {
    setBoolean("indirectCostCenter", value);
  }
  public void setIgnorePostCostCenter(boolean value) {
    setBoolean("ignorePostCostCenter", value);
  }
  public void setIgnoreProfitLossAcctCostCenter(boolean value) {
    setBoolean("ignoreProfitLossAcctCostCenter", value);
  }
  public void setAllRangesCostCenter(boolean value) {
    setBoolean("allRangesCostCenter", value);
  }
  public void setIgnoreIndirCostCenter(boolean value) {
    setBoolean("ignoreIndirCostCenter", value);
  }
  public void setFromIdnoCostCenter(String value) {
    setString("fromIdnoCostCenter", value);
  }
  public void setToIdnoCostCenter(String value) {
    setString("toIdnoCostCenter", value);
  }
  /**
   * Filling restrictions for the sorting key
   * <br>
   */  
  public void setFromSwdCostCenter(String value) {
    setString("fromSwdCostCenter", value);
  }
  /**
   * Filling restrictions for the sorting key
   * <br>
   */  
  public void setToSwdCostCenter(String value) {
    setString("toSwdCostCenter", value);
  }
  public void setSearchNoCostCenter(CostCenter value) {
    setReference("searchNoCostCenter", value);
  }
  public void setSearchNoCostCenter(Selection<? extends CostCenter> value) {
    setReference("searchNoCostCenter", value);
  }
  public void setSwdCostCenter(CostCenter value) {
    setReference("swdCostCenter", value);
  }
  public void setSwdCostCenter(Selection<? extends CostCenter> value) {
    setReference("swdCostCenter", value);
  }
  public void setPostableCostObj(boolean value) {
    setBoolean("postableCostObj", value);
  }
  public void setResetBalCostObj(boolean value) {
    setBoolean("resetBalCostObj", value);
  }
  /**
   * A value set in the field allocates the range to the overhead expenses.
   * <br>
   */  
  public void setOverheadObj(boolean value) {
    setBoolean("overheadObj", value);
  }
  public void setIgnorePostCostObj(boolean value) {
    setBoolean("ignorePostCostObj", value);
  }
  public void setIgnoreProfitLossAcctCostObj(boolean value) {
    setBoolean("ignoreProfitLossAcctCostObj", value);
  }
  /**
   * The overhead cost objects are ignored.
   * 			Account assignments with overhead cost objects are ignored in the selection.
   * <br>
   */  
  public void setIgnoreOverheadCostObj(boolean value) {
    setBoolean("ignoreOverheadCostObj", value);
  }
  /**
   * Selections of the sorting key
   * <br>
   */  
  public void setFromIdnoCostObj(String value) {
    setString("fromIdnoCostObj", value);
  }
  /**
   * Selections of the sorting key
   * <br>
   */  
  public void setToIdnoCostObj(String value) {
    setString("toIdnoCostObj", value);
  }
  /**
   * Selections of the sorting key
   * <br>
   */  
  public void setFromSwdCostObj(String value) {
    setString("fromSwdCostObj", value);
  }
  /**
   * Selections of the sorting key
   * <br>
   */  
  public void setToSwdCostObj(String value) {
    setString("toSwdCostObj", value);
  }
  public void setSearchNoCostObj(CostObject value) {
    setReference("searchNoCostObj", value);
  }
  public void setSearchNoCostObj(Selection<? extends CostObject> value) {
    setReference("searchNoCostObj", value);
  }
  public void setSwdCostObj(CostObject value) {
    setReference("swdCostObj", value);
  }
  public void setSwdCostObj(Selection<? extends CostObject> value) {
    setReference("swdCostObj", value);
  }
  public void setSelAcct(boolean value) {
    setBoolean("selAcct", value);
  }
  
  /**
   * Resolves the field name at run time: for example, if DESCR_ARRAY_MAPPING holds descr5 for
   * index 5, setDescr(5, "x") does the same as setDescr5("x").
   */
  public void setDescr(int index, String value) {
    String varName = DESCR_ARRAY_MAPPING.get(index);
    // An index with no entry in the mapping yields null and is turned into
    // ArrayIndexOutOfBoundsException whose message states the range [1,32] and the index, so
    // nothing is written for it.
    if (null == varName) {
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
    }
    setString(varName, value);
  }
  
  /**
   * Same lookup scheme as setDescr with CALCTYPE_ARRAY_MAPPING; the message names the range [2,4],
   * matching the calcType2, calcType3 and calcType4 fields, while the unnumbered calcType has its
   * own setter.
   */
  public void setCalcType(int index, EnumCalculationMethod value) {
    String varName = CALCTYPE_ARRAY_MAPPING.get(index);
    // A missing mapping entry throws before setValue is reached, so an out-of-range index leaves
    // every calcType field untouched.
    if (null == varName) {
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[2,4]}: " + index);
    }
    setValue(varName, value);
  }
  
  /**
   * Returns this so calls can be chained; DBRuntimeException is unchecked, so callers are not
   * forced to handle a failed commit.
   */
  @Override
  public AccountRangeEditor commit() throws DBRuntimeException {
    _getDelegatee().commitImpl();
    return this;
  }
    
  /**
   * Forwards to commitAndReopenImpl and returns the same wrapper, so the caller keeps working with
   * this object after the record is reopened.
   */
  @Override
  public AccountRangeEditor commitAndReopen() throws CommandException {
    _getDelegatee().commitAndReopenImpl();
    return this;
  }
    
  /**
   * The EditorAction is passed to the delegate unchanged; this wrapper keeps no mode of its own,
   * so the chosen action is visible only through the delegate.
   */
  @Override
  public AccountRangeEditor open(EditorAction action) throws CommandException {
    _getDelegatee().openImpl(action);
    return this;
  }
    
  @Override
  public AccountRangeEditor view() throws CommandException {
    _getDelegatee().viewImpl();
    return this;
  }
    
  /**
   * Unlike the other commands, abort declares no checked exception; it returns this so the object
   * can be reopened with open or view.
   */
  @Override
  public AccountRangeEditor abort() {
    _getDelegatee().abortImpl();
    return this;
  }
    
  
  /**
   * Reports the delegate's state; no flag is cached here, so the value always reflects the latest
   * command sent to the delegate.
   */
  public boolean active() {
    return _getDelegatee().active();
  }
  
  
  /**
   * The cast to the inner Table holds because the constructor installed a table factory that wraps
   * each TableImpl in Table.
   */
  public Table table() {
    return (Table) _getDelegatee().table();
  }
  

  /**
   * Returns the delegate's metadata for a field name, which lets callers check a field declared in
   * Meta before writing it.
   */
  public EditableFieldMeta getFieldMeta(String fieldName) {
    return _getDelegatee().getFieldMeta(fieldName);
  }
    
  /**
   * Every invokeX button method funnels through here, so the delegate alone decides whether the
   * named button may run in the current mode.
   */
  public void invokeButton(String fieldName) {
    _getDelegatee().invokeButton(fieldName);
  }
    
  /**
   * Returns the sub-editor the delegate opens; CommandException is passed on from the delegate.
   */
  public EditorObject openSubEditor(String fieldName) throws CommandException {
    return _getDelegatee().openSubEditor(fieldName);
  }
    
  
  
  /**
   * All typed setters end in one of these forwarding methods, so the delegate does the field
   * lookup, type check and write-protection handling for every field.
   */
  public void setBigDecimal(String fieldName, BigDecimal value) {
    _getDelegatee().setBigDecimal(fieldName, value);
  }
    
  /**
   * The deprecation warning is suppressed because the double path is kept for callers of the
   * double overloads; BigDecimal values go through setBigDecimal instead.
   */
  @SuppressWarnings("deprecation")
  public void setDouble(String fieldName, double value) {
    _getDelegatee().setDouble(fieldName, value);
  }
    
  /**
   * Reads free text from the given Reader inside the delegate; an IOException from the reader
   * reaches the caller unchanged.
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
   * Overload taking a Field object rather than a name string, for callers that already hold the
   * field declaration.
   */
  public void setString(Field field, CharSequence value) {
    _getDelegatee().setString(field, value);
  }
    
  /**
   * The AbasEnum and AbasType overloads are picked by argument type at compile time; enums go
   * through the first, dates through the second.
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
   * Selection and SelectableRecord overloads let each reference setter accept either a single
   * record or a Selection, with the choice made by the argument type.
   */
  public void setReference(String fieldName, Selection<?> value) {
    _getDelegatee().setReference(fieldName, value);
  }
    
  public void setReference(String fieldName, SelectableRecord value) {
    _getDelegatee().setReference(fieldName, value);
  }
    
  

  /**
   * Inner class, not static: each Table is tied to the AccountRangeEditor that created it through
   * the constructor's factory.
   */
  public class Table extends AccountRange.Table implements DelegateObject, EditableTable<AccountRangeEditor> {

    /**
     * Holds the TableImpl passed to the constructor; every table operation reads it through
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
     * Casts on each use, so replacing the delegate through setDelegatee with anything other than a
     * TableImpl fails at the next table call.
     */
    private TableImpl _getDelegatee() {
      return (TableImpl) getDelegatee();
    }

    public Table(TableImpl delegatee) {
      // The parent table receives the same delegate, then this wrapper stores it for its own
      // forwarding methods.
      super(delegatee);
      setDelegatee(delegatee);
      
    }
    
    @Override
    public Row insertRow(int position) {
      // The cast to Row depends on the row factory installed by the editor's constructor; the
      // position is passed to the delegate without a range check here.
      return (Row) _getDelegatee().insertRow(position);
    }
      
    @Override
    public Row appendRow() {
      // Returns the newly appended row as Row, using the same factory-based cast as insertRow.
      return (Row) _getDelegatee().appendRow();
    }
      
    @Override
    public Row getRow(int index) {
      // No bounds check here; an invalid index is handled by the delegate.
      return (Row) _getDelegatee().getRow(index);
    }
      
    
    
    /**
     * Only marks the delegate table dirty; it writes no rows itself, and saving still needs a
     * commit on the editor.
     */
    public void flush() {
      _getDelegatee().setDirty();
    }

    
    /**
     * clear, deleteRow and moveRow change the delegate table directly; this wrapper keeps no row
     * list that could fall out of step.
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
     * Passing Row.class makes the delegate return the rows typed as this editable Row rather than
     * the read-only parent row type.
     */
    public Iterable<Row> getEditableRows() {
      return _getDelegatee().getRows(Row.class);
    }
    
    /**
     * Same as the plain overload but filtered by the given RowSelection, which is typed to this
     * editor and Row.
     */
    public Iterable<Row> getEditableRows(RowSelection<AccountRangeEditor, Row> rowSelection) {
      return _getDelegatee().getRows(Row.class, rowSelection);
    }
    
  }
  

  /**
   * Carries the same number as the header annotation with the shorter name AccRange and the same
   * group annotation, tagging rows as the table part of the same record type.
   */
  @DatabaseAnnotation(number=68, name="AccRange")
  @GroupAnnotation(number=1, name="AccountRange", headQuoted=false, rowQuoted=false, rowQuotesRow=false)
  public static class Row extends AccountRange.Row implements EditableRowRecord<AccountRangeEditor>, RowWithId {
    /**
     * Inside Row the name META refers to this field and Meta to Row.Meta, shadowing the header's;
     * the Row constructor therefore installs row metadata, not the header metadata.
     */
    public final static Meta META = new Meta();
    
      
    public static final class Meta extends MetadataOfVartab<Row> {
      protected Meta() {
        // Passes an identifier string that differs from the header's one; as with the header Meta,
        // the field initialisers below have run before loadFields is called.
        super(Row.class, "68:1:T");
        loadFields(Meta.class);
      }

      @SuppressWarnings("unchecked")
      public Metadata<? extends FieldValueProvider> getTableMeta() {
        // Returns the row metadata itself, so the table metadata of a row description is that same
        // description.
        return Row.META;
      }

      
      /**
       * Every declaration in Row.Meta passes true as the fifth argument, where the header
       * declarations pass false.
       */
      public final EditableIntegerField<Row> rowIdNo =
        (EditableIntegerField<Row>) new EditableIntegerFieldImpl
        (5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN"
        , false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      /**
       * Reference to AccountRange.Row; getRowId reads it back with that same target type.
       */
      public final EditableReferenceField<Row
        , AccountRange.Row> rowId =
        (EditableReferenceField<Row, AccountRange.Row>) new EditableReferenceFieldImpl
        (30, "rowId", "zid", "rowId", true, "IDZ68:1"
        , AccountRange.Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableIntegerField<Row> rowNo =
        (EditableIntegerField<Row>) new EditableIntegerFieldImpl
        (5, "rowNo", "zn", "rowNo", true, "I5"
        , false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * Row-level sub-editor fields with the same names as the header ones; Row.invokePrint and
       * its siblings open them through the row delegate instead of the header delegate.
       */
      public final SubEditorField<Row, EditorObject> print =
        (SubEditorField<Row, EditorObject>) new SubEditorFieldImpl
        (1, "print", "budruck", "print", true, "BU14", EditorObject.class
        , true, EnumScreenWriteProtect.ViewEditable, false, true);
      public final SubEditorField<Row, EditorObject> print2 =
        (SubEditorField<Row, EditorObject>) new SubEditorFieldImpl
        (1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class
        , true, EnumScreenWriteProtect.ViewEditable, false, true);
      public final SubEditorField<Row, EditorObject> runIS =
        (SubEditorField<Row, EditorObject>) new SubEditorFieldImpl
        (1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class
        , true, EnumScreenWriteProtect.ViewEditable, false, true);
      public final SubEditorField<Row, EditorObject> callAction =
        (SubEditorField<Row, EditorObject>) new SubEditorFieldImpl
        (1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class
        , true, EnumScreenWriteProtect.ViewEditable, false, true);
      /**
       * marked and marker are the only plain editable fields at row level; the other row fields
       * are CoreControlled or AlwaysReadOnly.
       */
      public final EditableBooleanField<Row> marked =
        (EditableBooleanField<Row>) new EditableBooleanFieldImpl
        (4, "marked", "markiert", "marked", true, "B"
        , true, EnumScreenWriteProtect.Editable, false, true);
      public final EditableIntegerField<Row> marker =
        (EditableIntegerField<Row>) new EditableIntegerFieldImpl
        (5, "marker", "markierung", "marker", true, "I5"
        , true, EnumScreenWriteProtect.Editable, false, true);
      /**
       * acctRange and costTypeRange share a target type and the fifth string, and costTypeRange is
       * grouped under acctRange through its fourth argument.
       */
      public final EditableReferenceField<Row
        , SelectableAccountRange> acctRange =
        (EditableReferenceField<Row, SelectableAccountRange>) new EditableReferenceFieldImpl
        (9, "acctRange", "kbereich", "acctRange", true, "P68:1.3.9"
        , SelectableAccountRange.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final EditableReferenceField<Row
        , SelectableAccountRange> costTypeRange =
        (EditableReferenceField<Row, SelectableAccountRange>) new EditableReferenceFieldImpl
        (9, "costTypeRange", "koartber", "acctRange", true, "P68:1.3.9"
        , SelectableAccountRange.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
      /**
       * entAcct heads a pair with costTypeObj, both typed to ReportingAccount; their setters also
       * accept the broader SelectableObject.
       */
      public final EditableReferenceField<Row
        , ReportingAccount> entAcct =
        (EditableReferenceField<Row, ReportingAccount>) new EditableReferenceFieldImpl
        (11, "entAcct", "konto", "entAcct", true, "VPK6"
        , ReportingAccount.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final EditableReferenceField<Row
        , ReportingAccount> costTypeObj =
        (EditableReferenceField<Row, ReportingAccount>) new EditableReferenceFieldImpl
        (11, "costTypeObj", "koartrere", "entAcct", true, "VPK6"
        , ReportingAccount.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
      /**
       * costElemRange targets CostElementRange while costElem targets SelectableAccount, so the
       * two have different setter argument types.
       */
      public final EditableReferenceField<Row
        , CostElementRange> costElemRange =
        (EditableReferenceField<Row, CostElementRange>) new EditableReferenceFieldImpl
        (9, "costElemRange", "koobjber", "costElemRange", true, "P68:10"
        , CostElementRange.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final EditableReferenceField<Row
        , SelectableAccount> costElem =
        (EditableReferenceField<Row, SelectableAccount>) new EditableReferenceFieldImpl
        (9, "costElem", "koobj", "costElem", true, "P5:2.4"
        , SelectableAccount.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final EditableStringField<Row> nameAcctRange =
        (EditableStringField<Row>) new EditableStringFieldImpl
        (64, "nameAcctRange", "zname", "nameAcctRange", true, "T64"
        , false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableBooleanField<Row> selInHierarchyTab =
        (EditableBooleanField<Row>) new EditableBooleanFieldImpl
        (4, "selInHierarchyTab", "tselinhier", "selInHierarchyTab", true, "B"
        , false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableBooleanField<Row> stageOverflowTab =
        (EditableBooleanField<Row>) new EditableBooleanFieldImpl
        (4, "stageOverflowTab", "tstufenueberl", "stageOverflowTab", true, "B"
        , false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableIntegerField<Row> numbRowsExpTab =
        (EditableIntegerField<Row>) new EditableIntegerFieldImpl
        (6, "numbRowsExpTab", "taufzeilen", "numbRowsExpTab", true, "IP6"
        , false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableBooleanField<Row> noCostObject =
        (EditableBooleanField<Row>) new EditableBooleanFieldImpl
        (4, "noCostObject", "tkost", "noCostObject", true, "B"
        , false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableBooleanField<Row> loadDescr =
        (EditableBooleanField<Row>) new EditableBooleanFieldImpl
        (4, "loadDescr", "tbu", "loadDescr", true, "B"
        , false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableBooleanField<Row> PLAcctTab =
        (EditableBooleanField<Row>) new EditableBooleanFieldImpl
        (4, "PLAcctTab", "tgv", "PLAcctTab", true, "B"
        , false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableEnumField<Row, EnumPurchasingSales> purchSalesAcctTab =
        (EditableEnumField<Row, EnumPurchasingSales>) new EditableEnumFieldImpl
        (10, "purchSalesAcctTab", "tev", "purchSalesAcctTab", true, "A7"
        , EnumPurchasingSales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableEnumField<Row, EnumCountryType> ctryTypeTab =
        (EditableEnumField<Row, EnumCountryType>) new EditableEnumFieldImpl
        (10, "ctryTypeTab", "tlaart", "ctryTypeTab", true, "A8"
        , EnumCountryType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * Real field written through double or BigDecimal overloads and read back as BigDecimal by
       * getShareTransFigs.
       */
      public final EditableRealField<Row> shareTransFigs =
        (EditableRealField<Row>) new EditableRealFieldImpl
        (6, "shareTransFigs", "zanteil", "shareTransFigs", true, "R3.2"
        , true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final EditableIntegerField<Row> lev =
        (EditableIntegerField<Row>) new EditableIntegerFieldImpl
        (2, "lev", "stufe", "lev", true, "I2"
        , false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * Read back through getRawString and EnumTreeViewStatus.fromInternal rather than a typed
       * getter.
       */
      public final EditableEnumField<Row, EnumTreeViewStatus> openCloseFolding =
        (EditableEnumField<Row, EnumTreeViewStatus>) new EditableEnumFieldImpl
        (1, "openCloseFolding", "einaus", "openCloseFolding", true, "A102"
        , EnumTreeViewStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableBooleanField<Row> closedUnpack =
        (EditableBooleanField<Row>) new EditableBooleanFieldImpl
        (4, "closedUnpack", "closed", "closedUnpack", true, "B"
        , true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final EditableBooleanField<Row> info =
        (EditableBooleanField<Row>) new EditableBooleanFieldImpl
        (4, "info", "info", "info", true, "B"
        , true, EnumScreenWriteProtect.CoreControlled, false, false);
      /**
       * Row buttons fired by invokeOpenCloseLevSumm, invokeOpenCloseAllSummLev and
       * invokeFillCostElemRange on the row delegate.
       */
      public final ButtonField<Row> openCloseLevSumm =
        (ButtonField<Row>) new ButtonFieldImpl
        (1, "openCloseLevSumm", "t1einaus", "openCloseLevSumm", true, "BU3"
        , true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
      public final ButtonField<Row> openCloseAllSummLev =
        (ButtonField<Row>) new ButtonFieldImpl
        (1, "openCloseAllSummLev", "teinaus", "openCloseAllSummLev", true, "BU3"
        , true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
      public final EditableBooleanField<Row> mixedBalances =
        (EditableBooleanField<Row>) new EditableBooleanFieldImpl
        (4, "mixedBalances", "tgemischt", "mixedBalances", true, "B"
        , false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableEnumField<Row, EnumFinBalanceHandlingType> balTypeTab =
        (EditableEnumField<Row, EnumFinBalanceHandlingType>) new EditableEnumFieldImpl
        (13, "balTypeTab", "tsaldfuehr", "balTypeTab", true, "A231"
        , EnumFinBalanceHandlingType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final ButtonField<Row> fillCostElemRange =
        (ButtonField<Row>) new ButtonFieldImpl
        (1, "fillCostElemRange", "fuellkob", "fillCostElemRange", true, "BU3"
        , true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
      /**
       * Reference typed to SelectableCostType, the only row field pointing at cost types.
       */
      public final EditableReferenceField<Row
        , SelectableCostType> inputCostElemObj =
        (EditableReferenceField<Row, SelectableCostType>) new EditableReferenceFieldImpl
        (9, "inputCostElemObj", "koarereein", "inputCostElemObj", true, "P60:1.2"
        , SelectableCostType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
    }
    
    /**
     * Holds the RowRecordImpl given to the constructor; all row writes and button calls go through
     * it.
     */
    private Object delegatee;

    public Object getDelegatee() {
      return delegatee;
    }

    public void setDelegatee(Object delegatee) {
      this.delegatee = delegatee;
    }

    /**
     * Casting on each call means a delegate of the wrong type set through setDelegatee fails at
     * the next row operation.
     */
    private RowRecordImpl _getDelegatee() {
      return (RowRecordImpl) getDelegatee();
    }

    public Row(RowRecordImpl delegatee) {
      // Java requires super first, so the parent row sees the delegate before the row metadata is
      // installed on the next line.
      super(delegatee);
      // META here is Row.META because of shadowing, so the row delegate resolves names against the
      // Row.Meta declarations.
      delegatee.setFieldMeta(META);
      setDelegatee(delegatee);
    }
    
    /**
     * These forwarding methods mirror the header's and send every row write to the row delegate,
     * not to the editor that owns the table.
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
    
    @SuppressWarnings("deprecation")
    public void setDouble(String fieldName, double value) {
      _getDelegatee().setDouble(fieldName, value);
    }
    
    /**
     * Free text is read from the Reader inside the row delegate; an IOException passes through to
     * the caller.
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
     * The cast holds because the editor's constructor made itself the delegate's parent; a row
     * whose header was not built that way fails here with ClassCastException.
     */
    public AccountRangeEditor header() {
      return (AccountRangeEditor) _getDelegatee().header();
    }
    
    
    @Override
    public int getRowIdNo() {
      // Reads rowIdNo through the getInteger helper inherited from the parent row, the read
      // counterpart of setInteger.
      return getInteger("rowIdNo");
    }
    
    public void setRowIdNo(int value) {
      setInteger("rowIdNo", value);
    }
    
    @Override
    public AccountRange.Row getRowId() {
      // Reads the reference typed as AccountRange.Row through the inherited getReference, matching
      // the type in the rowId declaration.
      return getReference(AccountRange.Row.class, "rowId");
    }
      
    public void setRowId(AccountRange.Row value) {
      setReference("rowId", value);
    }
    
    public void setRowId(Selection<? extends AccountRange.Row> value) {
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
     * Row sub-editors open through the row delegate with the same field names as the header's;
     * which one opens depends on the object the call is made on.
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
     * getMarked and isMarked read the same field in the same way; both exist so either naming
     * style compiles.
     */
    @Override
    public boolean getMarked() {
      return getBoolean("marked");
    }
    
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
    
    @Override
    public SelectableAccountRange getAcctRange() {
      // Reads the reference typed as SelectableAccountRange, the type given in the acctRange
      // declaration.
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
     * Deprecated overload accepting the broader SelectableObject; it forwards through setReference
     * just like the ReportingAccount overload.
     */
    @Deprecated
    public void setEntAcct(SelectableObject value) {
      setReference("entAcct", value);
    }
    
    /**
     * The Selection overload is bounded by SelectableObject, wider than the ReportingAccount
     * getter type, so a selection of any such object compiles.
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
    
    @Deprecated
    public void setCostTypeObj(SelectableObject value) {
      setReference("costTypeObj", value);
    }
    
    public void setCostTypeObj(Selection<? extends SelectableObject> value) {
      setReference("costTypeObj", value);
    }
      
    @Override
    public CostElementRange getCostElemRange() {
      // Typed to CostElementRange; the setters accept only that type or a Selection of it.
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
    public boolean getNoCostObject() {
      return getBoolean("noCostObject");
    }
    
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
    
    public boolean isPLAcctTab() {
      return getBoolean("PLAcctTab");
    }
    
    public void setPLAcctTab(boolean value) {
      setBoolean("PLAcctTab", value);
    }
    
    @Override
    public EnumPurchasingSales getPurchSalesAcctTab() {
      // Reads the raw stored text and converts it with EnumPurchasingSales.fromInternal, while the
      // setter writes the enum through setValue.
      return EnumPurchasingSales.fromInternal(getRawString("purchSalesAcctTab"));
    }
     
    public void setPurchSalesAcctTab(EnumPurchasingSales value) {
      setValue("purchSalesAcctTab", value);
    }
 
    @Override
    public EnumCountryType getCtryTypeTab() {
      return EnumCountryType.fromInternal(getRawString("ctryTypeTab"));
    }
     
    public void setCtryTypeTab(EnumCountryType value) {
      setValue("ctryTypeTab", value);
    }
 
    @Override
    public BigDecimal getShareTransFigs() {
      // Returns BigDecimal even when the value was written through the double overload.
      return getBigDecimal("shareTransFigs");
    }
    
    public void setShareTransFigs(double value) {
      // Double path through setDouble; use the BigDecimal overload below to hand the delegate an
      // exact decimal.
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
    
    @Override
    public EnumTreeViewStatus getOpenCloseFolding() {
      // Like the other enum getters in Row, goes from the raw stored text to the enum by
      // fromInternal.
      return EnumTreeViewStatus.fromInternal(getRawString("openCloseFolding"));
    }
     
    public void setOpenCloseFolding(EnumTreeViewStatus value) {
      setValue("openCloseFolding", value);
    }
 
    @Override
    public boolean getClosedUnpack() {
      return getBoolean("closedUnpack");
    }
    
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
    
    public boolean isInfo() {
      return getBoolean("info");
    }
    
    public void setInfo(boolean value) {
      setBoolean("info", value);
    }
    
    
    /**
     * Both row-level open and close buttons go through invokeButton on the row delegate.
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
    
    public boolean isMixedBalances() {
      return getBoolean("mixedBalances");
    }
    
    public void setMixedBalances(boolean value) {
      setBoolean("mixedBalances", value);
    }
    
    @Override
    public EnumFinBalanceHandlingType getBalTypeTab() {
      // Same raw-text conversion as the other enum getters, using
      // EnumFinBalanceHandlingType.fromInternal.
      return EnumFinBalanceHandlingType.fromInternal(getRawString("balTypeTab"));
    }
     
    public void setBalTypeTab(EnumFinBalanceHandlingType value) {
      setValue("balTypeTab", value);
    }
 
    
    /**
     * Fires the row button fillCostElemRange on this row's delegate, not on the header.
     */
    public void invokeFillCostElemRange() {
      invokeButton("fillCostElemRange");
    }
    
    @Override
    public SelectableCostType getInputCostElemObj() {
      // Reads the reference typed as SelectableCostType, matching the inputCostElemObj declaration
      // in Row.Meta.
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
