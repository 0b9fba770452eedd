/*
 * Typed wrapper for one infosystem, identified by the work directory and swd in its annotation,
 * whose header, Table and Row parts all hand their work to internal delegates. The constructor
 * installs factories so that the wrapped AbasObjectImpl hands out this class's Table and Row
 * wrappers, links itself as parent and attaches the shared header metadata. Header accessors read
 * and write fields by name through inherited getters and setters, Table forwards to a TableImpl
 * and casts its rows, and Row forwards each field call to a RowRecordImpl. Every name an accessor
 * passes equals the second argument of a field in the matching Meta class.
 */
package de.dalrivex.erp.db.infosystem.standard.fb;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35;
import de.dalrivex.erp.common.type.enums.EnumDebitCredit;
import de.dalrivex.erp.common.type.enums.EnumDialogEndAction;
import de.dalrivex.erp.common.type.enums.EnumOutputType;
import de.dalrivex.erp.common.type.enums.EnumReportType;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumTreeViewStatus;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTable;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.FieldSet;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.RuntimeMetadata;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.SelectableRow;
import de.dalrivex.erp.db.exception.CommandException;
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
import de.dalrivex.erp.db.infosystem.standard.BaseInfosystem;
import de.dalrivex.erp.db.infosystem.standard.GenericInfosystem;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.InfosystemMetaImpl;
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
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.account.Account;
import de.dalrivex.erp.db.schema.account.SelectableAccount;
import de.dalrivex.erp.db.schema.cashbook.CashBook;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.schema.referencetypes.EntryAccount;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.math.BigDecimal;
import java.util.List;

/**
 * The annotation supplies the work directory and swd that identify this infosystem;
 * GenericInfosystem is parameterised with this class itself, so members it declares in terms of
 * that parameter are typed as CashBookReceiptsExpenditures here.
 */
@InfosystemAnnotation(workDir = "fb", swd = "KASBEA")
public class CashBookReceiptsExpenditures extends GenericInfosystem<CashBookReceiptsExpenditures> implements DelegateObject, BaseInfosystem<CashBookReceiptsExpenditures> {
  /**
   * One metadata instance for the whole class, created during class initialisation; the
   * constructor attaches this same object to every delegate through setFieldMeta, so all instances
   * share one set of field objects and a change to a declaration below affects every instance at
   * once.
   */
  public static final CashBookReceiptsExpenditures.Meta META = new de.dalrivex.erp.db.infosystem.standard.fb.CashBookReceiptsExpenditures.Meta();
  
  /**
   * Meta-class
   */
  public static final class Meta extends Metadata<CashBookReceiptsExpenditures> {
  
    /**
     * Protected in a final class, so only code in this package can build another Meta; everything
     * else goes through META.
     */
    protected Meta() {
      super(CashBookReceiptsExpenditures.class);
      // Java runs the field initialisers below right after super(...) returns and before this
      // statement, so every field object of this class already exists when loadFields is handed
      // the class.
      loadFields(CashBookReceiptsExpenditures.Meta.class);
    }
    
    /**
     * The header metadata leads to the row metadata, so a caller holding only META can reach the
     * fields of the table rows; Row.Meta returns that same object from its own getTableMeta.
     */
    public Metadata<? extends FieldValueProvider> getTableMeta() {
      return CashBookReceiptsExpenditures.Row.META;
    }
    
    /**
     * Each declaration gives, as its second argument, the name the accessors use and hands the
     * remaining settings unchanged to the implementation class; kasskto is one of only two
     * editable reference fields in the header, the other being waehr, and it holds an Account.
     */
    public final EditableReferenceField<CashBookReceiptsExpenditures, Account> kasskto =
      new EditableReferenceFieldImpl<CashBookReceiptsExpenditures, Account>(9, "kasskto", "kasskto", "kasskto", false, "P5:1", Account.class, true, EnumScreenWriteProtect.Editable, false, true);
    
    /**
     * Shares the Account type and the fourth argument "kasskto" with the field above but is set
     * AlwaysReadOnly; setKtoname still forwards to setReference like every other setter, since
     * nothing in this class looks at the write-protection setting.
     */
    public final EditableReferenceField<CashBookReceiptsExpenditures, Account> ktoname =
      new EditableReferenceFieldImpl<CashBookReceiptsExpenditures, Account>(64, "ktoname", "ktoname", "kasskto", false, "PT5:1", Account.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    
    /**
     * von, anfm and anfj form a date, integer and fiscal-year trio that bis, endm and endj repeat
     * below with identical settings; all six are editable, and no code here keeps a date
     * consistent with the month and year fields beside it.
     */
    public final EditableDateField<CashBookReceiptsExpenditures> von =
      new EditableDateFieldImpl<CashBookReceiptsExpenditures>(10, "von", "von", "von", false, "GD", true, EnumScreenWriteProtect.Editable, false, true);
    
    public final EditableIntegerField<CashBookReceiptsExpenditures> anfm =
      new EditableIntegerFieldImpl<CashBookReceiptsExpenditures>(2, "anfm", "anfm", "anfm", false, "IPN2", true, EnumScreenWriteProtect.Editable, false, true);
    
    public final EditableFiscalYearField<CashBookReceiptsExpenditures> anfj =
      new EditableFiscalYearFieldImpl<CashBookReceiptsExpenditures>(4, "anfj", "anfj", "anfj", false, "GJ", true, EnumScreenWriteProtect.Editable, false, true);
    
    public final EditableDateField<CashBookReceiptsExpenditures> bis =
      new EditableDateFieldImpl<CashBookReceiptsExpenditures>(10, "bis", "bis", "bis", false, "GD", true, EnumScreenWriteProtect.Editable, false, true);
    
    public final EditableIntegerField<CashBookReceiptsExpenditures> endm =
      new EditableIntegerFieldImpl<CashBookReceiptsExpenditures>(2, "endm", "endm", "endm", false, "IPN2", true, EnumScreenWriteProtect.Editable, false, true);
    
    public final EditableFiscalYearField<CashBookReceiptsExpenditures> endj =
      new EditableFiscalYearFieldImpl<CashBookReceiptsExpenditures>(4, "endj", "endj", "endj", false, "GJ", true, EnumScreenWriteProtect.Editable, false, true);
    
    /**
     * sumein, sumaus, anfbest, endbest and diff share identical settings and are all
     * AlwaysReadOnly; nothing in this class computes one from the others, so their values arrive
     * only through the setters or the delegate.
     */
    public final EditableRealField<CashBookReceiptsExpenditures> sumein =
      new EditableRealFieldImpl<CashBookReceiptsExpenditures>(16, "sumein", "sumein", "sumein", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
    public final EditableRealField<CashBookReceiptsExpenditures> sumaus =
      new EditableRealFieldImpl<CashBookReceiptsExpenditures>(16, "sumaus", "sumaus", "sumaus", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
    public final EditableRealField<CashBookReceiptsExpenditures> anfbest =
      new EditableRealFieldImpl<CashBookReceiptsExpenditures>(16, "anfbest", "anfbest", "anfbest", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
    public final EditableRealField<CashBookReceiptsExpenditures> endbest =
      new EditableRealFieldImpl<CashBookReceiptsExpenditures>(16, "endbest", "endbest", "endbest", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
    public final EditableRealField<CashBookReceiptsExpenditures> diff =
      new EditableRealFieldImpl<CashBookReceiptsExpenditures>(16, "diff", "diff", "diff", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
    /**
     * Editable Currency reference; like kasskto it can be set either from a single record or from
     * a Selection.
     */
    public final EditableReferenceField<CashBookReceiptsExpenditures, Currency> waehr =
      new EditableReferenceFieldImpl<CashBookReceiptsExpenditures, Currency>(5, "waehr", "waehr", "waehr", false, "PS94:1", Currency.class, true, EnumScreenWriteProtect.Editable, false, true);
    
    public final EditableIntegerField<CashBookReceiptsExpenditures> grpNo =
      new EditableIntegerFieldImpl<CashBookReceiptsExpenditures>(2, "grpNo", "gruppe", "grpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    
    public final EditableStringField<CashBookReceiptsExpenditures> grpDescr =
      new EditableStringFieldImpl<CashBookReceiptsExpenditures>(80, "grpDescr", "grbez", "grpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    
    /**
     * DBNo and DBDescr share the EnumDatabase type and the fourth argument "DBNo"; both getters
     * map the raw stored string through EnumDatabase.fromInternal, so DBDescr also yields an enum
     * constant rather than text.
     */
    public final EditableEnumField<CashBookReceiptsExpenditures, EnumDatabase> DBNo =
      new EditableEnumFieldImpl<CashBookReceiptsExpenditures, EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    
    public final EditableEnumField<CashBookReceiptsExpenditures, EnumDatabase> DBDescr =
      new EditableEnumFieldImpl<CashBookReceiptsExpenditures, EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    
    public final EditableStringField<CashBookReceiptsExpenditures> schemaVersion =
      new EditableStringFieldImpl<CashBookReceiptsExpenditures>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
    /**
     * objectGrpNo through objectDBDescr repeat the types and format strings of grpNo through
     * DBDescr, and their getters read values the same way, including the raw-string mapping for
     * the two enum fields.
     */
    public final EditableIntegerField<CashBookReceiptsExpenditures> objectGrpNo =
      new EditableIntegerFieldImpl<CashBookReceiptsExpenditures>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
    public final EditableStringField<CashBookReceiptsExpenditures> objectGrpDescr =
      new EditableStringFieldImpl<CashBookReceiptsExpenditures>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    
    public final EditableEnumField<CashBookReceiptsExpenditures, EnumDatabase> objectDBNo =
      new EditableEnumFieldImpl<CashBookReceiptsExpenditures, EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    
    public final EditableEnumField<CashBookReceiptsExpenditures, EnumDatabase> objectDBDescr =
      new EditableEnumFieldImpl<CashBookReceiptsExpenditures, EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    
    public final EditableBooleanField<CashBookReceiptsExpenditures> objectInTable =
      new EditableBooleanFieldImpl<CashBookReceiptsExpenditures>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
    /**
     * Header field read with getInteger("rowCount"); it is separate from Table.getRowCount, which
     * asks the TableImpl for its size, and no code here keeps the two in step.
     */
    public final EditableIntegerField<CashBookReceiptsExpenditures> rowCount =
      new EditableIntegerFieldImpl<CashBookReceiptsExpenditures>(7, "rowCount", "ozeilen", "rowCount", false, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    
    /**
     * archiveFile and the four sub-editor fields below are the only header fields set to
     * ViewEditable.
     */
    public final EditableStringField<CashBookReceiptsExpenditures> archiveFile =
      new EditableStringFieldImpl<CashBookReceiptsExpenditures>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
    
    /**
     * print, print2, runIS and callAction have no value accessors; each is used only through an
     * invoke method that opens a sub-editor. Row.Meta declares fields of the same names whose
     * arguments differ from these only in the fifth, which is true there.
     */
    public final SubEditorField<CashBookReceiptsExpenditures, EditorObject> print =
      new SubEditorFieldImpl<CashBookReceiptsExpenditures, EditorObject>(1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
    
    public final SubEditorField<CashBookReceiptsExpenditures, EditorObject> print2 =
      new SubEditorFieldImpl<CashBookReceiptsExpenditures, EditorObject>(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
    
    public final SubEditorField<CashBookReceiptsExpenditures, EditorObject> runIS =
      new SubEditorFieldImpl<CashBookReceiptsExpenditures, EditorObject>(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
    
    public final SubEditorField<CashBookReceiptsExpenditures, EditorObject> callAction =
      new SubEditorFieldImpl<CashBookReceiptsExpenditures, EditorObject>(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
    
    /**
     * version, recordFilingVersion and recordFiled are the only header fields set to FieldHidden,
     * yet their accessors read and write them like any visible field.
     */
    public final EditableStringField<CashBookReceiptsExpenditures> version =
      new EditableStringFieldImpl<CashBookReceiptsExpenditures>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);
    
    public final EditableIntegerField<CashBookReceiptsExpenditures> markedRow =
      new EditableIntegerFieldImpl<CashBookReceiptsExpenditures>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
    
    public final EditableStringField<CashBookReceiptsExpenditures> recordFilingVersion =
      new EditableStringFieldImpl<CashBookReceiptsExpenditures>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);
    
    /**
     * A boolean field whose fourth argument names recordFilingVersion, the field declared just
     * above it.
     */
    public final EditableBooleanField<CashBookReceiptsExpenditures> recordFiled =
      new EditableBooleanFieldImpl<CashBookReceiptsExpenditures>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.FieldHidden, true, true);
    
    /**
     * idno and idnoPadded share the fourth argument "idno", as swd and swdPadded share "swd"; each
     * member of a pair still has its own getter and setter under its own name.
     */
    public final EditableStringField<CashBookReceiptsExpenditures> idno =
      new EditableStringFieldImpl<CashBookReceiptsExpenditures>(8, "idno", "nummer", "idno", false, "NK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    
    public final EditableStringField<CashBookReceiptsExpenditures> idnoPadded =
      new EditableStringFieldImpl<CashBookReceiptsExpenditures>(8, "idnoPadded", "nummerb", "idno", false, "NL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    
    public final EditableStringField<CashBookReceiptsExpenditures> swd =
      new EditableStringFieldImpl<CashBookReceiptsExpenditures>(25, "swd", "such", "swd", false, "SWK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    
    public final EditableStringField<CashBookReceiptsExpenditures> swdPadded =
      new EditableStringFieldImpl<CashBookReceiptsExpenditures>(25, "swdPadded", "suchb", "swd", false, "SWL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    
    public final EditableStringField<CashBookReceiptsExpenditures> workspaceDir =
      new EditableStringFieldImpl<CashBookReceiptsExpenditures>(20, "workspaceDir", "arb", "workspaceDir", false, "GLU20", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
    public final EditableIntegerField<CashBookReceiptsExpenditures> workspaceRanking =
      new EditableIntegerFieldImpl<CashBookReceiptsExpenditures>(5, "workspaceRanking", "rangarb", "workspaceRanking", false, "IP5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
    /**
     * DB and database share the EnumDatabaseDynamicE35 type and the fourth argument "DB", the same
     * pairing used for DBNo and DBDescr with a different enum type.
     */
    public final EditableEnumField<CashBookReceiptsExpenditures, EnumDatabaseDynamicE35> DB =
      new EditableEnumFieldImpl<CashBookReceiptsExpenditures, EnumDatabaseDynamicE35>(22, "DB", "dn", "DB", false, "A35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    
    public final EditableEnumField<CashBookReceiptsExpenditures, EnumDatabaseDynamicE35> database =
      new EditableEnumFieldImpl<CashBookReceiptsExpenditures, EnumDatabaseDynamicE35>(3, "database", "datnr", "DB", false, "AN35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    
    public final EditableIntegerField<CashBookReceiptsExpenditures> grpVector =
      new EditableIntegerFieldImpl<CashBookReceiptsExpenditures>(9, "grpVector", "grp", "grpVector", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
    public final EditableStringField<CashBookReceiptsExpenditures> grpList =
      new EditableStringFieldImpl<CashBookReceiptsExpenditures>(85, "grpList", "grliste", "grpList", false, "GL85", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
    public final EditableStringField<CashBookReceiptsExpenditures> grpNameText =
      new EditableStringFieldImpl<CashBookReceiptsExpenditures>(40, "grpNameText", "grtxt", "grpNameText", false, "T40", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
    /**
     * Button fields hold no value: grpSel, menuOK, menuCancel and start are each reached only
     * through an invoke method that calls invokeButton with the field's name.
     */
    public final ButtonField<CashBookReceiptsExpenditures> grpSel =
      new ButtonFieldImpl<CashBookReceiptsExpenditures>(1, "grpSel", "grausw", "grpSel", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
    
    /**
     * From reportHead on, many fields carry EnumScreenWriteProtect.CoreControlled; their setters
     * pass values through exactly like those of editable fields, because no accessor in this class
     * looks at the write-protection setting.
     */
    public final EditableStringField<CashBookReceiptsExpenditures> reportHead =
      new EditableStringFieldImpl<CashBookReceiptsExpenditures>(200, "reportHead", "bkopf", "reportHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
    
    public final EditableStringField<CashBookReceiptsExpenditures> reportFoot =
      new EditableStringFieldImpl<CashBookReceiptsExpenditures>(200, "reportFoot", "bfuss", "reportFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
    
    public final EditableStringField<CashBookReceiptsExpenditures> grpHead =
      new EditableStringFieldImpl<CashBookReceiptsExpenditures>(200, "grpHead", "grkopf", "grpHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
    
    public final EditableStringField<CashBookReceiptsExpenditures> grpFoot =
      new EditableStringFieldImpl<CashBookReceiptsExpenditures>(200, "grpFoot", "grfuss", "grpFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
    
    public final EditableStringField<CashBookReceiptsExpenditures> tab =
      new EditableStringFieldImpl<CashBookReceiptsExpenditures>(200, "tab", "tab", "tab", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
    
    public final EditableEnumField<CashBookReceiptsExpenditures, EnumReportType> reportType =
      new EditableEnumFieldImpl<CashBookReceiptsExpenditures, EnumReportType>(12, "reportType", "btyp", "reportType", false, "A82", EnumReportType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
    
    public final EditableEnumField<CashBookReceiptsExpenditures, EnumOutputType> outType =
      new EditableEnumFieldImpl<CashBookReceiptsExpenditures, EnumOutputType>(9, "outType", "atyp", "outType", false, "A83", EnumOutputType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
    
    public final EditableStringField<CashBookReceiptsExpenditures> outDevice =
      new EditableStringFieldImpl<CashBookReceiptsExpenditures>(20, "outDevice", "ageraet", "outDevice", false, "GL20", true, EnumScreenWriteProtect.CoreControlled, false, true);
    
    public final EditableStringField<CashBookReceiptsExpenditures> outParam =
      new EditableStringFieldImpl<CashBookReceiptsExpenditures>(100, "outParam", "aparam", "outParam", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);
    
    public final EditableIntegerField<CashBookReceiptsExpenditures> maxTabRowCount =
      new EditableIntegerFieldImpl<CashBookReceiptsExpenditures>(5, "maxTabRowCount", "maxlines", "maxTabRowCount", false, "IP5", true, EnumScreenWriteProtect.CoreControlled, false, true);
    
    public final EditableIntegerField<CashBookReceiptsExpenditures> countLevels =
      new EditableIntegerFieldImpl<CashBookReceiptsExpenditures>(4, "countLevels", "anzstufen", "countLevels", false, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, true);
    
    /**
     * ISTreeView is AlwaysReadOnly while confirmCancel below is CoreControlled; both are boolean
     * fields exposed through a get, an is and a set method.
     */
    public final EditableBooleanField<CashBookReceiptsExpenditures> ISTreeView =
      new EditableBooleanFieldImpl<CashBookReceiptsExpenditures>(4, "ISTreeView", "treeview", "ISTreeView", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
    public final EditableBooleanField<CashBookReceiptsExpenditures> confirmCancel =
      new EditableBooleanFieldImpl<CashBookReceiptsExpenditures>(4, "confirmCancel", "abbrfrage", "confirmCancel", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
    
    public final EditableIntegerField<CashBookReceiptsExpenditures> screenno =
      new EditableIntegerFieldImpl<CashBookReceiptsExpenditures>(9, "screenno", "maskennr", "screenno", false, "I9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
    public final EditableStringField<CashBookReceiptsExpenditures> menuTitle =
      new EditableStringFieldImpl<CashBookReceiptsExpenditures>(2999, "menuTitle", "menuetitel", "menuTitle", false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
    public final EditableIntegerField<CashBookReceiptsExpenditures> menuDefaultEntry =
      new EditableIntegerFieldImpl<CashBookReceiptsExpenditures>(9, "menuDefaultEntry", "menuevorauswahl", "menuDefaultEntry", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
    public final EditableBooleanField<CashBookReceiptsExpenditures> menuUseDefaultDirectly =
      new EditableBooleanFieldImpl<CashBookReceiptsExpenditures>(4, "menuUseDefaultDirectly", "menuesofort", "menuUseDefaultDirectly", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
    public final ButtonField<CashBookReceiptsExpenditures> menuOK =
      new ButtonFieldImpl<CashBookReceiptsExpenditures>(1, "menuOK", "menueokay", "menuOK", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
    public final ButtonField<CashBookReceiptsExpenditures> menuCancel =
      new ButtonFieldImpl<CashBookReceiptsExpenditures>(1, "menuCancel", "menueabbruch", "menuCancel", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
    public final EditableEnumField<CashBookReceiptsExpenditures, EnumDialogEndAction> menuEndAction =
      new EditableEnumFieldImpl<CashBookReceiptsExpenditures, EnumDialogEndAction>(6, "menuEndAction", "kmenueendeaktion", "menuEndAction", false, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
    public final EditableStringField<CashBookReceiptsExpenditures> confirmationMsg =
      new EditableStringFieldImpl<CashBookReceiptsExpenditures>(80, "confirmationMsg", "abbrfragetxt", "confirmationMsg", false, "GL80", true, EnumScreenWriteProtect.CoreControlled, false, true);
    
    /**
     * AlwaysReadOnly reference to an Infosystem record, settable from one record or a Selection
     * like the other reference fields.
     */
    public final EditableReferenceField<CashBookReceiptsExpenditures, Infosystem> infosysMasterRec =
      new EditableReferenceFieldImpl<CashBookReceiptsExpenditures, Infosystem>(9, "infosysMasterRec", "isref", "infosysMasterRec", false, "P65:1", Infosystem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
    public final EditableStringField<CashBookReceiptsExpenditures> selCriteria =
      new EditableStringFieldImpl<CashBookReceiptsExpenditures>(2999, "selCriteria", "select", "selCriteria", false, "GL", true, EnumScreenWriteProtect.CoreControlled, false, true);
    
    public final EditableStringField<CashBookReceiptsExpenditures> selection =
      new EditableStringFieldImpl<CashBookReceiptsExpenditures>(100, "selection", "auswahl", "selection", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);
    
    public final EditableIntegerField<CashBookReceiptsExpenditures> lev =
      new EditableIntegerFieldImpl<CashBookReceiptsExpenditures>(3, "lev", "stufe", "lev", false, "IP3", true, EnumScreenWriteProtect.CoreControlled, false, true);
    
    public final ButtonField<CashBookReceiptsExpenditures> start =
      new ButtonFieldImpl<CashBookReceiptsExpenditures>(1, "start", "bstart", "start", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
    
    /**
     * Date field whose getter returns an AbasDate through getDate, the same path von and bis use.
     */
    public final EditableDateField<CashBookReceiptsExpenditures> startingTime =
      new EditableDateFieldImpl<CashBookReceiptsExpenditures>(19, "startingTime", "startzeit", "startingTime", false, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
  }
  
  /**
   * Holds the AbasObjectImpl passed to the constructor; it is typed Object to match DelegateObject
   * and cast back in _getDelegatee, so storing any other type through setDelegatee makes table()
   * and metadata() fail with ClassCastException.
   */
  private Object delegatee;
  
  
  @Override
  public Object getDelegatee() {
    return delegatee;
  }
  
  
  /**
   * Public and unchecked, so a caller can swap the delegate after construction; table() and
   * metadata() then use the new object, while the factories, parent link and metadata from the
   * constructor were installed on the original object only.
   */
  @Override
  public void setDelegatee(Object delegatee) {
    this.delegatee = delegatee;
  }
  
  
  /**
   * Cast view of the stored delegate used by table() and metadata(); it returns null until the
   * constructor's last statement has run.
   */
  private AbasObjectImpl _getDelegatee() {
    return (AbasObjectImpl)getDelegatee();
  }
  
  /**
   * Configures the delegate before storing it: the two factories decide which wrapper types the
   * delegate hands out, setParent links it back to this object and setFieldMeta attaches META. A
   * null argument raises NullPointerException no later than the setTableFactory call.
   */
  public CashBookReceiptsExpenditures(AbasObjectImpl delegatee) {
    super(delegatee);
    // Table is an inner class, so each Table made here is bound to this infosystem instance;
    // table() casts the delegate's table to this type and works only if this factory built it.
    delegatee.setTableFactory(new Transformer<TableImpl, CashBookReceiptsExpenditures.Table>() {
     @Override
      public CashBookReceiptsExpenditures.Table transform(TableImpl input) {
       return new CashBookReceiptsExpenditures.Table(input);
      }
    });
    // Row is a static nested class, so a row keeps no reference to this object and reaches its
    // header through the RowRecordImpl; the casts in Table.getRow, insertRow and appendRow depend
    // on this factory.
    delegatee.setRowFactory(new Transformer<RowRecordImpl, CashBookReceiptsExpenditures.Row>() {
     @Override
      public CashBookReceiptsExpenditures.Row transform(RowRecordImpl input) {
       return new CashBookReceiptsExpenditures.Row(input);
      }
    });
    delegatee.setParent(this);
    delegatee.setFieldMeta(META);
    // Assigned last, after the delegate is fully configured; until this line getDelegatee returns
    // null.
    setDelegatee(delegatee);
  }
  
  // BEGIN FIELD: kasskto
  public Account getKasskto() {
    // Returns the Account stored under "kasskto"; the string equals the second argument of
    // META.kasskto, so renaming one requires renaming the other.
    return getReference(Account.class, "kasskto");
  }
  
  public void setKasskto(Account value) {
    setReference("kasskto", value);
  }
  
  /**
   * Overload taking a Selection of accounts rather than one record; both overloads hand the value
   * to setReference under the same field name, and Java picks between them by the argument's
   * static type.
   */
  public void setKasskto(Selection<? extends de.dalrivex.erp.db.schema.account.Account> value) {
    setReference("kasskto", value);
  }
  
  // END FIELD: kasskto
  
  // BEGIN FIELD: ktoname
  public Account getKtoname() {
    return getReference(Account.class, "ktoname");
  }
  
  public void setKtoname(Account value) {
    setReference("ktoname", value);
  }
  
  public void setKtoname(Selection<? extends de.dalrivex.erp.db.schema.account.Account> value) {
    setReference("ktoname", value);
  }
  
  // END FIELD: ktoname
  
  // BEGIN FIELD: von
  public AbasDate getVon() {
    // Date fields come back as AbasDate through getDate and go in through the generic setValue,
    // not through a date-specific setter.
    return getDate("von");
  }
  
  public void setVon(AbasDate value) {
    setValue("von", value);
  }
  
  // END FIELD: von
  
  // BEGIN FIELD: anfm
  public int getAnfm() {
    // Integer fields use primitive int in both directions, so an unset value cannot be told apart
    // by null here.
    return getInteger("anfm");
  }
  
  public void setAnfm(int value) {
    setInteger("anfm", value);
  }
  
  // END FIELD: anfm
  
  // BEGIN FIELD: anfj
  public AbasFiscalYear getAnfj() {
    // Fiscal-year fields are read through getFiscalYear and written through setValue, the same
    // split as the date fields.
    return getFiscalYear("anfj");
  }
  
  public void setAnfj(AbasFiscalYear value) {
    setValue("anfj", value);
  }
  
  // END FIELD: anfj
  
  // BEGIN FIELD: bis
  public AbasDate getBis() {
    return getDate("bis");
  }
  
  public void setBis(AbasDate value) {
    setValue("bis", value);
  }
  
  // END FIELD: bis
  
  // BEGIN FIELD: endm
  public int getEndm() {
    return getInteger("endm");
  }
  
  public void setEndm(int value) {
    setInteger("endm", value);
  }
  
  // END FIELD: endm
  
  // BEGIN FIELD: endj
  public AbasFiscalYear getEndj() {
    return getFiscalYear("endj");
  }
  
  public void setEndj(AbasFiscalYear value) {
    setValue("endj", value);
  }
  
  // END FIELD: endj
  
  // BEGIN FIELD: sumein
  public BigDecimal getSumein() {
    // Real fields are read as BigDecimal; writing has two overloads, one taking a double through
    // setDouble and one taking a BigDecimal through setBigDecimal.
    return getBigDecimal("sumein");
  }
  
  public void setSumein(double value) {
    // Passes a binary double on, so a literal such as 0.1 reaches the delegate as the nearest
    // double value; the BigDecimal overload below avoids that conversion.
    setDouble("sumein", value);
  }
  
  public void setSumein(BigDecimal value) {
    setBigDecimal("sumein", value);
  }
  
  // END FIELD: sumein
  
  // BEGIN FIELD: sumaus
  public BigDecimal getSumaus() {
    return getBigDecimal("sumaus");
  }
  
  public void setSumaus(double value) {
    setDouble("sumaus", value);
  }
  
  public void setSumaus(BigDecimal value) {
    setBigDecimal("sumaus", value);
  }
  
  // END FIELD: sumaus
  
  // BEGIN FIELD: anfbest
  public BigDecimal getAnfbest() {
    return getBigDecimal("anfbest");
  }
  
  public void setAnfbest(double value) {
    setDouble("anfbest", value);
  }
  
  public void setAnfbest(BigDecimal value) {
    setBigDecimal("anfbest", value);
  }
  
  // END FIELD: anfbest
  
  // BEGIN FIELD: endbest
  public BigDecimal getEndbest() {
    return getBigDecimal("endbest");
  }
  
  public void setEndbest(double value) {
    setDouble("endbest", value);
  }
  
  public void setEndbest(BigDecimal value) {
    setBigDecimal("endbest", value);
  }
  
  // END FIELD: endbest
  
  // BEGIN FIELD: diff
  public BigDecimal getDiff() {
    return getBigDecimal("diff");
  }
  
  public void setDiff(double value) {
    setDouble("diff", value);
  }
  
  public void setDiff(BigDecimal value) {
    setBigDecimal("diff", value);
  }
  
  // END FIELD: diff
  
  // BEGIN FIELD: waehr
  public Currency getWaehr() {
    // Currency reference read typed as Currency; set from a record or from a Selection of
    // currencies.
    return getReference(Currency.class, "waehr");
  }
  
  public void setWaehr(Currency value) {
    setReference("waehr", value);
  }
  
  public void setWaehr(Selection<? extends de.dalrivex.erp.db.schema.currency.Currency> value) {
    setReference("waehr", value);
  }
  
  // END FIELD: waehr
  
  // BEGIN FIELD: grpNo
  @Override
  public int getGrpNo() {
    // Overrides a supertype method; the value is a primitive int read by name.
    return getInteger("grpNo");
  }
  
  @Override
  public void setGrpNo(int value) {
    setInteger("grpNo", value);
  }
  
  // END FIELD: grpNo
  
  // BEGIN FIELD: grpDescr
  @Override
  public String getGrpDescr() {
    return getString("grpDescr");
  }
  
  @Override
  public void setGrpDescr(String value) {
    setString("grpDescr", value);
  }
  
  // END FIELD: grpDescr
  
  // BEGIN FIELD: DBNo
  @Override
  public EnumDatabase getDBNo() {
    // Reads the stored value as a raw string and maps it with EnumDatabase.fromInternal, while
    // setDBNo hands the enum object to setValue, so reads and writes take different paths.
    return EnumDatabase.fromInternal(getRawString("DBNo"));
  }
  
  @Override
  public void setDBNo(EnumDatabase value) {
    setValue("DBNo", value);
  }
  
  // END FIELD: DBNo
  
  // BEGIN FIELD: DBDescr
  @Override
  public EnumDatabase getDBDescr() {
    // Same raw-string mapping as getDBNo, applied to the DBDescr field name.
    return EnumDatabase.fromInternal(getRawString("DBDescr"));
  }
  
  @Override
  public void setDBDescr(EnumDatabase value) {
    setValue("DBDescr", value);
  }
  
  // END FIELD: DBDescr
  
  // BEGIN FIELD: schemaVersion
  @Override
  public String getSchemaVersion() {
    return getString("schemaVersion");
  }
  
  @Override
  public void setSchemaVersion(String value) {
    setString("schemaVersion", value);
  }
  
  // END FIELD: schemaVersion
  
  // BEGIN FIELD: objectGrpNo
  @Override
  public int getObjectGrpNo() {
    return getInteger("objectGrpNo");
  }
  
  @Override
  public void setObjectGrpNo(int value) {
    setInteger("objectGrpNo", value);
  }
  
  // END FIELD: objectGrpNo
  
  // BEGIN FIELD: objectGrpDescr
  @Override
  public String getObjectGrpDescr() {
    return getString("objectGrpDescr");
  }
  
  @Override
  public void setObjectGrpDescr(String value) {
    setString("objectGrpDescr", value);
  }
  
  // END FIELD: objectGrpDescr
  
  // BEGIN FIELD: objectDBNo
  @Override
  public EnumDatabase getObjectDBNo() {
    return EnumDatabase.fromInternal(getRawString("objectDBNo"));
  }
  
  @Override
  public void setObjectDBNo(EnumDatabase value) {
    setValue("objectDBNo", value);
  }
  
  // END FIELD: objectDBNo
  
  // BEGIN FIELD: objectDBDescr
  @Override
  public EnumDatabase getObjectDBDescr() {
    return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
  }
  
  @Override
  public void setObjectDBDescr(EnumDatabase value) {
    setValue("objectDBDescr", value);
  }
  
  // END FIELD: objectDBDescr
  
  // BEGIN FIELD: objectInTable
  @Override
  public boolean getObjectInTable() {
    // getObjectInTable and isObjectInTable read the same field the same way; either spelling
    // satisfies a supertype.
    return getBoolean("objectInTable");
  }
  
  @Override
  public boolean isObjectInTable() {
    return getBoolean("objectInTable");
  }
  
  @Override
  public void setObjectInTable(boolean value) {
    setBoolean("objectInTable", value);
  }
  
  // END FIELD: objectInTable
  
  // BEGIN FIELD: rowCount
  @Override
  public int getRowCount() {
    // Returns the header field only; for the number of rows currently in the table use
    // table().getRowCount().
    return getInteger("rowCount");
  }
  
  @Override
  public void setRowCount(int value) {
    setInteger("rowCount", value);
  }
  
  // END FIELD: rowCount
  
  // BEGIN FIELD: archiveFile
  @Override
  public String getArchiveFile() {
    // archiveFile is ViewEditable in META; this accessor pair forwards to getString and setString
    // without checking that setting.
    return getString("archiveFile");
  }
  
  @Override
  public void setArchiveFile(String value) {
    setString("archiveFile", value);
  }
  
  // END FIELD: archiveFile
  
  // BEGIN FIELD: print
  @Override
  public EditorObject invokePrint() throws CommandException {
    // Opens the sub-editor tied to the "print" field and returns it; a CommandException from
    // openSubEditor propagates to the caller unchanged.
    return openSubEditor("print");
  }
  
  // END FIELD: print
  
  // BEGIN FIELD: print2
  @Override
  public EditorObject invokePrint2() throws CommandException {
    // Same pattern as invokePrint, here for print2; runIS and callAction below do the same, each
    // opening the sub-editor under its own field name.
    return openSubEditor("print2");
  }
  
  // END FIELD: print2
  
  // BEGIN FIELD: runIS
  @Override
  public EditorObject invokeRunIS() throws CommandException {
    return openSubEditor("runIS");
  }
  
  // END FIELD: runIS
  
  // BEGIN FIELD: callAction
  @Override
  public EditorObject invokeCallAction() throws CommandException {
    return openSubEditor("callAction");
  }
  
  // END FIELD: callAction
  
  // BEGIN FIELD: version
  @Override
  public String getVersion() {
    return getString("version");
  }
  
  @Override
  public void setVersion(String value) {
    setString("version", value);
  }
  
  // END FIELD: version
  
  // BEGIN FIELD: markedRow
  @Override
  public int getMarkedRow() {
    return getInteger("markedRow");
  }
  
  @Override
  public void setMarkedRow(int value) {
    setInteger("markedRow", value);
  }
  
  // END FIELD: markedRow
  
  // BEGIN FIELD: recordFilingVersion
  @Override
  public String getRecordFilingVersion() {
    return getString("recordFilingVersion");
  }
  
  @Override
  public void setRecordFilingVersion(String value) {
    setString("recordFilingVersion", value);
  }
  
  // END FIELD: recordFilingVersion
  
  // BEGIN FIELD: recordFiled
  @Override
  public boolean getRecordFiled() {
    return getBoolean("recordFiled");
  }
  
  @Override
  public boolean isRecordFiled() {
    return getBoolean("recordFiled");
  }
  
  @Override
  public void setRecordFiled(boolean value) {
    // Writes through setString with String.valueOf(value), so true is passed as the text "true",
    // while getRecordFiled and isRecordFiled read the field back with getBoolean.
    setString("recordFiled", String.valueOf(value));
  }
  
  // END FIELD: recordFiled
  
  // BEGIN FIELD: idno
  @Override
  public String getIdno() {
    return getString("idno");
  }
  
  @Override
  public void setIdno(String value) {
    setString("idno", value);
  }
  
  // END FIELD: idno
  
  // BEGIN FIELD: idnoPadded
  @Override
  public String getIdnoPadded() {
    return getString("idnoPadded");
  }
  
  @Override
  public void setIdnoPadded(String value) {
    setString("idnoPadded", value);
  }
  
  // END FIELD: idnoPadded
  
  // BEGIN FIELD: swd
  @Override
  public String getSwd() {
    return getString("swd");
  }
  
  @Override
  public void setSwd(String value) {
    setString("swd", value);
  }
  
  // END FIELD: swd
  
  // BEGIN FIELD: swdPadded
  @Override
  public String getSwdPadded() {
    return getString("swdPadded");
  }
  
  @Override
  public void setSwdPadded(String value) {
    setString("swdPadded", value);
  }
  
  // END FIELD: swdPadded
  
  // BEGIN FIELD: workspaceDir
  @Override
  public String getWorkspaceDir() {
    return getString("workspaceDir");
  }
  
  @Override
  public void setWorkspaceDir(String value) {
    setString("workspaceDir", value);
  }
  
  // END FIELD: workspaceDir
  
  // BEGIN FIELD: workspaceRanking
  @Override
  public int getWorkspaceRanking() {
    return getInteger("workspaceRanking");
  }
  
  @Override
  public void setWorkspaceRanking(int value) {
    setInteger("workspaceRanking", value);
  }
  
  // END FIELD: workspaceRanking
  
  // BEGIN FIELD: DB
  @Override
  public EnumDatabaseDynamicE35 getDB() {
    // DB and database both map their raw strings through EnumDatabaseDynamicE35.fromInternal,
    // mirroring the DBNo and DBDescr getters.
    return EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
  }
  
  @Override
  public void setDB(EnumDatabaseDynamicE35 value) {
    setValue("DB", value);
  }
  
  // END FIELD: DB
  
  // BEGIN FIELD: database
  @Override
  public EnumDatabaseDynamicE35 getDatabase() {
    return EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
  }
  
  @Override
  public void setDatabase(EnumDatabaseDynamicE35 value) {
    setValue("database", value);
  }
  
  // END FIELD: database
  
  // BEGIN FIELD: grpVector
  @Override
  public int getGrpVector() {
    return getInteger("grpVector");
  }
  
  @Override
  public void setGrpVector(int value) {
    setInteger("grpVector", value);
  }
  
  // END FIELD: grpVector
  
  // BEGIN FIELD: grpList
  @Override
  public String getGrpList() {
    return getString("grpList");
  }
  
  @Override
  public void setGrpList(String value) {
    setString("grpList", value);
  }
  
  // END FIELD: grpList
  
  // BEGIN FIELD: grpNameText
  @Override
  public String getGrpNameText() {
    return getString("grpNameText");
  }
  
  @Override
  public void setGrpNameText(String value) {
    setString("grpNameText", value);
  }
  
  // END FIELD: grpNameText
  
  // BEGIN FIELD: grpSel
  @Override
  public void invokeGrpSel() {
    // Triggers the grpSel button by name; it returns nothing and declares no checked exception,
    // unlike the sub-editor invokers.
    invokeButton("grpSel");
  }
  
  // END FIELD: grpSel
  
  // BEGIN FIELD: reportHead
  @Override
  public String getReportHead() {
    return getString("reportHead");
  }
  
  @Override
  public void setReportHead(String value) {
    setString("reportHead", value);
  }
  
  // END FIELD: reportHead
  
  // BEGIN FIELD: reportFoot
  @Override
  public String getReportFoot() {
    return getString("reportFoot");
  }
  
  @Override
  public void setReportFoot(String value) {
    setString("reportFoot", value);
  }
  
  // END FIELD: reportFoot
  
  // BEGIN FIELD: grpHead
  @Override
  public String getGrpHead() {
    return getString("grpHead");
  }
  
  @Override
  public void setGrpHead(String value) {
    setString("grpHead", value);
  }
  
  // END FIELD: grpHead
  
  // BEGIN FIELD: grpFoot
  @Override
  public String getGrpFoot() {
    return getString("grpFoot");
  }
  
  @Override
  public void setGrpFoot(String value) {
    setString("grpFoot", value);
  }
  
  // END FIELD: grpFoot
  
  // BEGIN FIELD: tab
  @Override
  public String getTab() {
    return getString("tab");
  }
  
  @Override
  public void setTab(String value) {
    setString("tab", value);
  }
  
  // END FIELD: tab
  
  // BEGIN FIELD: reportType
  @Override
  public EnumReportType getReportType() {
    // reportType and outType follow the enum pattern: raw string mapped by fromInternal on read,
    // enum object passed to setValue on write.
    return EnumReportType.fromInternal(getRawString("reportType"));
  }
  
  @Override
  public void setReportType(EnumReportType value) {
    setValue("reportType", value);
  }
  
  // END FIELD: reportType
  
  // BEGIN FIELD: outType
  @Override
  public EnumOutputType getOutType() {
    return EnumOutputType.fromInternal(getRawString("outType"));
  }
  
  @Override
  public void setOutType(EnumOutputType value) {
    setValue("outType", value);
  }
  
  // END FIELD: outType
  
  // BEGIN FIELD: outDevice
  @Override
  public String getOutDevice() {
    return getString("outDevice");
  }
  
  @Override
  public void setOutDevice(String value) {
    setString("outDevice", value);
  }
  
  // END FIELD: outDevice
  
  // BEGIN FIELD: outParam
  @Override
  public String getOutParam() {
    return getString("outParam");
  }
  
  @Override
  public void setOutParam(String value) {
    setString("outParam", value);
  }
  
  // END FIELD: outParam
  
  // BEGIN FIELD: maxTabRowCount
  @Override
  public int getMaxTabRowCount() {
    return getInteger("maxTabRowCount");
  }
  
  @Override
  public void setMaxTabRowCount(int value) {
    setInteger("maxTabRowCount", value);
  }
  
  // END FIELD: maxTabRowCount
  
  // BEGIN FIELD: countLevels
  @Override
  public int getCountLevels() {
    return getInteger("countLevels");
  }
  
  @Override
  public void setCountLevels(int value) {
    setInteger("countLevels", value);
  }
  
  // END FIELD: countLevels
  
  // BEGIN FIELD: ISTreeView
  @Override
  public boolean getISTreeView() {
    return getBoolean("ISTreeView");
  }
  
  @Override
  public boolean isISTreeView() {
    return getBoolean("ISTreeView");
  }
  
  @Override
  public void setISTreeView(boolean value) {
    setBoolean("ISTreeView", value);
  }
  
  // END FIELD: ISTreeView
  
  // BEGIN FIELD: confirmCancel
  @Override
  public boolean getConfirmCancel() {
    return getBoolean("confirmCancel");
  }
  
  @Override
  public boolean isConfirmCancel() {
    return getBoolean("confirmCancel");
  }
  
  @Override
  public void setConfirmCancel(boolean value) {
    setBoolean("confirmCancel", value);
  }
  
  // END FIELD: confirmCancel
  
  // BEGIN FIELD: screenno
  @Override
  public int getScreenno() {
    return getInteger("screenno");
  }
  
  @Override
  public void setScreenno(int value) {
    setInteger("screenno", value);
  }
  
  // END FIELD: screenno
  
  // BEGIN FIELD: menuTitle
  @Override
  public String getMenuTitle() {
    return getString("menuTitle");
  }
  
  @Override
  public void setMenuTitle(String value) {
    setString("menuTitle", value);
  }
  
  // END FIELD: menuTitle
  
  // BEGIN FIELD: menuDefaultEntry
  @Override
  public int getMenuDefaultEntry() {
    return getInteger("menuDefaultEntry");
  }
  
  @Override
  public void setMenuDefaultEntry(int value) {
    setInteger("menuDefaultEntry", value);
  }
  
  // END FIELD: menuDefaultEntry
  
  // BEGIN FIELD: menuUseDefaultDirectly
  @Override
  public boolean getMenuUseDefaultDirectly() {
    return getBoolean("menuUseDefaultDirectly");
  }
  
  @Override
  public boolean isMenuUseDefaultDirectly() {
    return getBoolean("menuUseDefaultDirectly");
  }
  
  @Override
  public void setMenuUseDefaultDirectly(boolean value) {
    setBoolean("menuUseDefaultDirectly", value);
  }
  
  // END FIELD: menuUseDefaultDirectly
  
  // BEGIN FIELD: menuOK
  @Override
  public void invokeMenuOK() {
    // menuOK and menuCancel are AlwaysReadOnly buttons, yet both are invoked the same way as the
    // CoreControlled ones.
    invokeButton("menuOK");
  }
  
  // END FIELD: menuOK
  
  // BEGIN FIELD: menuCancel
  @Override
  public void invokeMenuCancel() {
    invokeButton("menuCancel");
  }
  
  // END FIELD: menuCancel
  
  // BEGIN FIELD: menuEndAction
  @Override
  public EnumDialogEndAction getMenuEndAction() {
    // Same enum pattern with EnumDialogEndAction; Row declares its own field menuEndActionTab with
    // the same enum type.
    return EnumDialogEndAction.fromInternal(getRawString("menuEndAction"));
  }
  
  @Override
  public void setMenuEndAction(EnumDialogEndAction value) {
    setValue("menuEndAction", value);
  }
  
  // END FIELD: menuEndAction
  
  // BEGIN FIELD: confirmationMsg
  @Override
  public String getConfirmationMsg() {
    return getString("confirmationMsg");
  }
  
  @Override
  public void setConfirmationMsg(String value) {
    setString("confirmationMsg", value);
  }
  
  // END FIELD: confirmationMsg
  
  // BEGIN FIELD: infosysMasterRec
  @Override
  public Infosystem getInfosysMasterRec() {
    // Returns the Infosystem reference; both setter overloads below forward to setReference under
    // one name.
    return getReference(Infosystem.class, "infosysMasterRec");
  }
  
  @Override
  public void setInfosysMasterRec(Infosystem value) {
    setReference("infosysMasterRec", value);
  }
  
  @Override
  public void setInfosysMasterRec(Selection<? extends de.dalrivex.erp.db.schema.infosystem.Infosystem> value) {
    setReference("infosysMasterRec", value);
  }
  
  // END FIELD: infosysMasterRec
  
  // BEGIN FIELD: selCriteria
  @Override
  public String getSelCriteria() {
    return getString("selCriteria");
  }
  
  @Override
  public void setSelCriteria(String value) {
    setString("selCriteria", value);
  }
  
  // END FIELD: selCriteria
  
  // BEGIN FIELD: selection
  @Override
  public String getSelection() {
    return getString("selection");
  }
  
  @Override
  public void setSelection(String value) {
    setString("selection", value);
  }
  
  // END FIELD: selection
  
  // BEGIN FIELD: lev
  @Override
  public int getLev() {
    return getInteger("lev");
  }
  
  @Override
  public void setLev(int value) {
    setInteger("lev", value);
  }
  
  // END FIELD: lev
  
  // BEGIN FIELD: start
  @Override
  public void invokeStart() {
    // Triggers the start button through invokeButton; like the other buttons it returns nothing
    // and declares no checked exception.
    invokeButton("start");
  }
  
  // END FIELD: start
  
  // BEGIN FIELD: startingTime
  @Override
  public AbasDate getStartingTime() {
    // startingTime is AlwaysReadOnly in META, yet setStartingTime forwards to setValue like the
    // editable date fields.
    return getDate("startingTime");
  }
  
  @Override
  public void setStartingTime(AbasDate value) {
    setValue("startingTime", value);
  }
  
  // END FIELD: startingTime
  
  
  public class Table implements DelegateObject, EditableTable<CashBookReceiptsExpenditures>, BaseInfosystem.Table<CashBookReceiptsExpenditures> {
    /**
     * Holds the TableImpl given to the constructor; typed Object for DelegateObject and cast back
     * by _getDelegatee, so every method below fails with ClassCastException if setDelegatee stores
     * another type.
     */
    private Object delegatee;
    
    
    public Object getDelegatee() {
      return delegatee;
    }
    
    
    public void setDelegatee(Object delegatee) {
      this.delegatee = delegatee;
    }
    
    
    /**
     * Cast view used by every Table method; a Table built by the header's factory starts with the
     * TableImpl that factory received.
     */
    private TableImpl _getDelegatee() {
      return (TableImpl)getDelegatee();
    }
    
    /**
     * Stores the TableImpl only; unlike the Row constructor it attaches no metadata, as the header
     * constructor has already set META on the AbasObjectImpl.
     */
    public Table(TableImpl delegatee) {
      setDelegatee(delegatee);
    }
    
    @Override
    public CashBookReceiptsExpenditures.Row insertRow(int position) {
      // The cast succeeds only if the TableImpl returns rows built by the row factory registered
      // in the header constructor; any other row type raises ClassCastException.
      return (CashBookReceiptsExpenditures.Row)_getDelegatee().insertRow(position);
    }
    
    @Override
    public CashBookReceiptsExpenditures.Row appendRow() {
      // Same cast as insertRow, applied to a row added at the end.
      return (CashBookReceiptsExpenditures.Row)_getDelegatee().appendRow();
    }
    
    public void flush() {
      // Only marks the TableImpl dirty; this method itself writes no rows.
      _getDelegatee().setDirty();
    }
    
    public void clear() {
      _getDelegatee().clear();
    }
    
    @Override
    public void deleteRow(int index) {
      // Forwards the index unchanged; no range check happens in this class.
      _getDelegatee().deleteRow(index);
    }
    
    public void moveRow(int from, int to) {
      // Both indexes go to the TableImpl as given; this class does not check their range or order.
      _getDelegatee().moveRow(from, to);
    }
    
    public Iterable<CashBookReceiptsExpenditures.Row> getEditableRows() {
      // Returns the same call as getRows, typed as an Iterable of Row for the EditableTable
      // contract.
      return _getDelegatee().getRows(CashBookReceiptsExpenditures.Row.class);
    }
    
    public Iterable<CashBookReceiptsExpenditures.Row> getEditableRows(RowSelection<CashBookReceiptsExpenditures, CashBookReceiptsExpenditures.Row> rowSelection) {
      // Passes the RowSelection on so the TableImpl can filter the rows; the overload above takes
      // no selection.
      return _getDelegatee().getRows(CashBookReceiptsExpenditures.Row.class, rowSelection);
    }
    
    @Override
    public CashBookReceiptsExpenditures.Row getRow(int index) {
      // Same Row cast as insertRow, here for a row picked by index.
      return (CashBookReceiptsExpenditures.Row)_getDelegatee().getRow(index);
    }
    
    @Override
    public List<CashBookReceiptsExpenditures.Row> getRows() {
      // Passing Row.class lets the TableImpl return a List already typed as Row, so no cast is
      // needed here.
      return _getDelegatee().getRows(CashBookReceiptsExpenditures.Row.class);
    }
    
    public int getRowCount() {
      // Asks the TableImpl for its current row count, which is separate from the header rowCount
      // field.
      return _getDelegatee().getRowCount();
    }
    
    public void setFields(FieldSet<? super CashBookReceiptsExpenditures.Row> fields) {
      // Forwards a field set for rows of this type; the lower bound also accepts sets typed on any
      // supertype of Row.
      _getDelegatee().setFields(fields);
    }
    
    public void setLazyLoad(boolean value) {
      _getDelegatee().setLazyLoad(value);
    }
    
    @Override
    public String toString() {
      return _getDelegatee().toString();
    }
  }
  
  
  @Override
  public CashBookReceiptsExpenditures.Table table() {
    // Casts whatever the AbasObjectImpl returns; the cast holds because the constructor installed
    // the table factory, and fails with ClassCastException if the delegate was replaced by one
    // without it.
    return (CashBookReceiptsExpenditures.Table)_getDelegatee().table();
  }
  
  @Override
  public List<CashBookReceiptsExpenditures.Row> getTableRows() {
    // Goes through table(), so the same cast and the same TableImpl lie behind both views.
    return table().getRows();
  }
  
  @Override
  public RuntimeMetadata metadata() {
    // Builds a new InfosystemMetaImpl on each call from this object and the delegate's context; a
    // caller that needs one instance over time must keep the result.
    return new InfosystemMetaImpl(this, _getDelegatee().getContext());
  }
  
  /**
   * Static nested wrapper for one table row: the generic getters and setters below forward one to
   * one to the stored RowRecordImpl, and the per-field accessors call those generic methods with
   * the field's name.
   */
  public static class Row implements DelegateObject, EditableRowRecord<CashBookReceiptsExpenditures>, BaseInfosystem.Row<CashBookReceiptsExpenditures>, SelectableRow {
    /**
     * Shared row metadata created when Row is initialised; every Row constructor attaches it to
     * its delegate, and the header Meta's getTableMeta returns it.
     */
    public static final CashBookReceiptsExpenditures.Row.Meta META = new de.dalrivex.erp.db.infosystem.standard.fb.CashBookReceiptsExpenditures.Row.Meta();
    
    /**
     * Meta-class
     */
    public static final class Meta extends Metadata<CashBookReceiptsExpenditures.Row> {
    
      /**
       * Protected in a final class, so only code in this package can make another Row.Meta.
       */
      protected Meta() {
        super(CashBookReceiptsExpenditures.Row.class);
        // As in the header Meta, the field initialisers below run before this call, so loadFields
        // sees every row field object.
        loadFields(CashBookReceiptsExpenditures.Row.Meta.class);
      }
      
      /**
       * Returns itself, the same object the header Meta returns for the table.
       */
      public Metadata<? extends FieldValueProvider> getTableMeta() {
        return CashBookReceiptsExpenditures.Row.META;
      }
      
      /**
       * Every row field passes true as its fifth argument where every header field passes false;
       * tstatus and tstatusz also share the fourth argument "tstatus".
       */
      public final EditableStringField<CashBookReceiptsExpenditures.Row> tstatus =
        new EditableStringFieldImpl<CashBookReceiptsExpenditures.Row>(255, "tstatus", "tstatus", "tstatus", true, "DV1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      
      public final EditableStringField<CashBookReceiptsExpenditures.Row> tstatusz =
        new EditableStringFieldImpl<CashBookReceiptsExpenditures.Row>(1, "tstatusz", "tstatusz", "tstatus", true, "DVS1", true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
      
      /**
       * All row data fields from tstatus to tnet are AlwaysReadOnly; their setters still forward
       * values without checking that setting.
       */
      public final EditableReferenceField<CashBookReceiptsExpenditures.Row, CashBook> tkbuch =
        new EditableReferenceFieldImpl<CashBookReceiptsExpenditures.Row, CashBook>(25, "tkbuch", "tkbuch", "tkbuch", true, "PS98:1", CashBook.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      
      public final EditableStringField<CashBookReceiptsExpenditures.Row> tbeleg =
        new EditableStringFieldImpl<CashBookReceiptsExpenditures.Row>(8, "tbeleg", "tbeleg", "tbeleg", true, "GL8", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      
      public final EditableStringField<CashBookReceiptsExpenditures.Row> tbutext =
        new EditableStringFieldImpl<CashBookReceiptsExpenditures.Row>(40, "tbutext", "tbutext", "tbutext", true, "T40", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      
      public final EditableDateField<CashBookReceiptsExpenditures.Row> tbeldat =
        new EditableDateFieldImpl<CashBookReceiptsExpenditures.Row>(8, "tbeldat", "tbeldat", "tbeldat", true, "GD2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      
      public final EditableDateField<CashBookReceiptsExpenditures.Row> tbudat =
        new EditableDateFieldImpl<CashBookReceiptsExpenditures.Row>(8, "tbudat", "tbudat", "tbudat", true, "GD2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      
      /**
       * tbausg, tbeinn, tbestand, tstbetr and tnet share identical settings; no code in Row
       * relates one value to another.
       */
      public final EditableRealField<CashBookReceiptsExpenditures.Row> tbausg =
        new EditableRealFieldImpl<CashBookReceiptsExpenditures.Row>(12, "tbausg", "tbausg", "tbausg", true, "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      
      public final EditableRealField<CashBookReceiptsExpenditures.Row> tbeinn =
        new EditableRealFieldImpl<CashBookReceiptsExpenditures.Row>(12, "tbeinn", "tbeinn", "tbeinn", true, "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      
      public final EditableRealField<CashBookReceiptsExpenditures.Row> tbestand =
        new EditableRealFieldImpl<CashBookReceiptsExpenditures.Row>(12, "tbestand", "tbestand", "tbestand", true, "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      
      /**
       * Enum field typed EnumDebitCredit, read by mapping its raw string and written as the enum
       * object.
       */
      public final EditableEnumField<CashBookReceiptsExpenditures.Row, EnumDebitCredit> tsh =
        new EditableEnumFieldImpl<CashBookReceiptsExpenditures.Row, EnumDebitCredit>(6, "tsh", "tsh", "tsh", true, "A9", EnumDebitCredit.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      
      /**
       * Reference typed EntryAccount; its setters accept wider argument types than the other
       * reference fields, as the overloads of setTgegenkto show.
       */
      public final EditableReferenceField<CashBookReceiptsExpenditures.Row, EntryAccount> tgegenkto =
        new EditableReferenceFieldImpl<CashBookReceiptsExpenditures.Row, EntryAccount>(11, "tgegenkto", "tgegenkto", "tgegenkto", true, "VPK0", EntryAccount.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      
      /**
       * Reference typed SelectableAccount, read with getReference and set from a record or a
       * Selection.
       */
      public final EditableReferenceField<CashBookReceiptsExpenditures.Row, SelectableAccount> tkstelle =
        new EditableReferenceFieldImpl<CashBookReceiptsExpenditures.Row, SelectableAccount>(9, "tkstelle", "tkstelle", "tkstelle", true, "P5:2.4.8", SelectableAccount.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      
      public final EditableRealField<CashBookReceiptsExpenditures.Row> tstbetr =
        new EditableRealFieldImpl<CashBookReceiptsExpenditures.Row>(12, "tstbetr", "tstbetr", "tstbetr", true, "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      
      public final EditableRealField<CashBookReceiptsExpenditures.Row> tnet =
        new EditableRealFieldImpl<CashBookReceiptsExpenditures.Row>(12, "tnet", "tnet", "tnet", true, "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      
      public final EditableIntegerField<CashBookReceiptsExpenditures.Row> rowIdNo =
        new EditableIntegerFieldImpl<CashBookReceiptsExpenditures.Row>(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      
      public final EditableIntegerField<CashBookReceiptsExpenditures.Row> rowNo =
        new EditableIntegerFieldImpl<CashBookReceiptsExpenditures.Row>(7, "rowNo", "zn", "rowNo", true, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      
      /**
       * Same four sub-editor fields as in the header Meta, with the fifth argument true; in a row
       * they are opened through the row's own RowRecordImpl.
       */
      public final SubEditorField<CashBookReceiptsExpenditures.Row, EditorObject> print =
        new SubEditorFieldImpl<CashBookReceiptsExpenditures.Row, EditorObject>(1, "print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
      
      public final SubEditorField<CashBookReceiptsExpenditures.Row, EditorObject> print2 =
        new SubEditorFieldImpl<CashBookReceiptsExpenditures.Row, EditorObject>(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
      
      public final SubEditorField<CashBookReceiptsExpenditures.Row, EditorObject> runIS =
        new SubEditorFieldImpl<CashBookReceiptsExpenditures.Row, EditorObject>(1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
      
      public final SubEditorField<CashBookReceiptsExpenditures.Row, EditorObject> callAction =
        new SubEditorFieldImpl<CashBookReceiptsExpenditures.Row, EditorObject>(1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
      
      /**
       * marked and marker are CoreControlled row fields; the header's markedRow is a separate
       * field with its own accessors.
       */
      public final EditableBooleanField<CashBookReceiptsExpenditures.Row> marked =
        new EditableBooleanFieldImpl<CashBookReceiptsExpenditures.Row>(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
      
      public final EditableIntegerField<CashBookReceiptsExpenditures.Row> marker =
        new EditableIntegerFieldImpl<CashBookReceiptsExpenditures.Row>(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.CoreControlled, false, true);
      
      /**
       * The tree fields from treeLevel to treeElemIcon are AlwaysReadOnly except the
       * treeElemExpandCollapse button, which is CoreControlled.
       */
      public final EditableIntegerField<CashBookReceiptsExpenditures.Row> treeLevel =
        new EditableIntegerFieldImpl<CashBookReceiptsExpenditures.Row>(4, "treeLevel", "tbaumstufe", "treeLevel", true, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      
      public final EditableEnumField<CashBookReceiptsExpenditures.Row, EnumTreeViewStatus> treeElemStatus =
        new EditableEnumFieldImpl<CashBookReceiptsExpenditures.Row, EnumTreeViewStatus>(1, "treeElemStatus", "tbaumstat", "treeElemStatus", true, "A102", EnumTreeViewStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      
      public final ButtonField<CashBookReceiptsExpenditures.Row> treeElemExpandCollapse =
        new ButtonFieldImpl<CashBookReceiptsExpenditures.Row>(1, "treeElemExpandCollapse", "tbaumaufzu", "treeElemExpandCollapse", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
      
      public final EditableStringField<CashBookReceiptsExpenditures.Row> treeElemDescr =
        new EditableStringFieldImpl<CashBookReceiptsExpenditures.Row>(254, "treeElemDescr", "tbaumtext", "treeElemDescr", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      
      public final EditableStringField<CashBookReceiptsExpenditures.Row> treeElemToolTip =
        new EditableStringFieldImpl<CashBookReceiptsExpenditures.Row>(254, "treeElemToolTip", "tbauminfo", "treeElemToolTip", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      
      public final EditableStringField<CashBookReceiptsExpenditures.Row> treeElemIconFile =
        new EditableStringFieldImpl<CashBookReceiptsExpenditures.Row>(255, "treeElemIconFile", "tbaumicon", "treeElemIconFile", true, "DV1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      
      /**
       * Shares the fourth argument "treeElemIconFile" with the field above, the same pairing as
       * tstatus and tstatusz.
       */
      public final EditableStringField<CashBookReceiptsExpenditures.Row> treeElemIcon =
        new EditableStringFieldImpl<CashBookReceiptsExpenditures.Row>(1, "treeElemIcon", "tbaumiconz", "treeElemIconFile", true, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
      
      /**
       * menuElemExecutable and menuElemEnabled are AlwaysReadOnly booleans; their is-methods
       * override a supertype while the matching get-methods do not.
       */
      public final EditableBooleanField<CashBookReceiptsExpenditures.Row> menuElemExecutable =
        new EditableBooleanFieldImpl<CashBookReceiptsExpenditures.Row>(4, "menuElemExecutable", "tmenuemoeglich", "menuElemExecutable", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      
      public final EditableBooleanField<CashBookReceiptsExpenditures.Row> menuElemEnabled =
        new EditableBooleanFieldImpl<CashBookReceiptsExpenditures.Row>(4, "menuElemEnabled", "tmenuean", "menuElemEnabled", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      
      /**
       * Uses the same EnumDialogEndAction type as the header's menuEndAction but is a separate row
       * field.
       */
      public final EditableEnumField<CashBookReceiptsExpenditures.Row, EnumDialogEndAction> menuEndActionTab =
        new EditableEnumFieldImpl<CashBookReceiptsExpenditures.Row, EnumDialogEndAction>(6, "menuEndActionTab", "tmenueendeaktion", "menuEndActionTab", true, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      
    }
    
    /**
     * Holds the RowRecordImpl; cast back by _getDelegatee on every call, so replacing it with
     * another type breaks every accessor with ClassCastException.
     */
    private Object delegatee;
    
    
    public Object getDelegatee() {
      return delegatee;
    }
    
    
    public void setDelegatee(Object delegatee) {
      this.delegatee = delegatee;
    }
    
    
    /**
     * Cast view of the stored RowRecordImpl used by every forwarding method below.
     */
    private RowRecordImpl _getDelegatee() {
      return (RowRecordImpl)getDelegatee();
    }
    
    /**
     * Attaches META to the delegate before storing it; a null delegate raises NullPointerException
     * on that first call, so a Row built here never starts out holding null.
     */
    public Row(RowRecordImpl delegatee) {
      delegatee.setFieldMeta(META);
      setDelegatee(delegatee);
    }
    
    /**
     * Looks up per-field metadata by name on the delegate, which holds Row.META from the
     * constructor.
     */
    public EditableFieldMeta getFieldMeta(String fieldName) {
      return _getDelegatee().getFieldMeta(fieldName);
    }
    
    /**
     * invokeButton and openSubEditor are the generic entry points the row's invoke methods below
     * call by field name.
     */
    public void invokeButton(String fieldName) {
      _getDelegatee().invokeButton(fieldName);
    }
    
    public EditorObject openSubEditor(String fieldName) throws CommandException {
      return _getDelegatee().openSubEditor(fieldName);
    }
    
    /**
     * The generic setters below each forward their arguments unchanged to the RowRecordImpl method
     * of the same name and signature.
     */
    public void setBigDecimal(String fieldName, BigDecimal value) {
      _getDelegatee().setBigDecimal(fieldName, value);
    }
    
    public void setDouble(String fieldName, double value) {
      _getDelegatee().setDouble(fieldName, value);
    }
    
    /**
     * Free text arrives through a Reader rather than a String; an IOException from reading
     * propagates to the caller.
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
    
    /**
     * Java chooses between the two setValue overloads by the argument's static type at compile
     * time; the enum and date setters below both rely on that choice.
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
     * The two setReference overloads let a field be set from one SelectableRecord or from a
     * Selection; the choice again falls on the argument's static type.
     */
    public void setReference(String fieldName, Selection<?> value) {
      _getDelegatee().setReference(fieldName, value);
    }
    
    public void setReference(String fieldName, SelectableRecord value) {
      _getDelegatee().setReference(fieldName, value);
    }
    
    /**
     * The generic getters below forward to the RowRecordImpl; the typed per-field getters further
     * down are built on them.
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
    
    /**
     * getDouble, getDuration, getTime, getUnit, getEnum, getUserEnum and getFreeText are not
     * called by any per-field accessor of this Row, since real fields read through getBigDecimal
     * and enum fields through getRawString.
     */
    public double getDouble(String fieldName) {
      return _getDelegatee().getDouble(fieldName);
    }
    
    public AbasDuration getDuration(String fieldName) {
      return _getDelegatee().getDuration(fieldName);
    }
    
    /**
     * The cast to E is unchecked: the compiler cannot verify it, so a mismatch between enumType
     * and the returned value shows up only where the result is used.
     */
    @SuppressWarnings("unchecked")
    public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
      return (E)_getDelegatee().getEnum(enumType, fieldName);
    }
    
    public AbasFiscalYear getFiscalYear(String fieldName) {
      return _getDelegatee().getFiscalYear(fieldName);
    }
    
    /**
     * Passes the caller's Writer to the delegate and returns its result; an IOException propagates
     * unchanged.
     */
    public Writer getFreeText(String fieldName, Writer writer) throws IOException {
      return _getDelegatee().getFreeText(fieldName, writer);
    }
    
    public int getInteger(String fieldName) {
      return _getDelegatee().getInteger(fieldName);
    }
    
    /**
     * Raw string access is what every enum getter in this class uses before calling fromInternal.
     */
    public String getRawString(String fieldName) {
      return _getDelegatee().getRawString(fieldName);
    }
    
    @SuppressWarnings("unchecked")
    public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
      return (R)_getDelegatee().getReference(refType, fieldName);
    }
    
    public String getString(String fieldName) {
      return _getDelegatee().getString(fieldName);
    }
    
    /**
     * Overload taking a Field object instead of a name, matching setString(Field, CharSequence)
     * above.
     */
    public String getString(Field field) {
      return _getDelegatee().getString(field);
    }
    
    public AbasTime getTime(String fieldName) {
      return _getDelegatee().getTime(fieldName);
    }
    
    @SuppressWarnings("unchecked")
    public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
      // Same unchecked-cast pattern as getEnum, for AbasUserEnum types.
      return (E)_getDelegatee().getUserEnum(enumType, fieldName);
    }
    
    public AbasUnit getUnit(String fieldName) {
      return _getDelegatee().getUnit(fieldName);
    }
    
    /**
     * Text of the RowRecordImpl; equals and hashCode below are both built on it.
     */
    @Override
    public String toString() {
      return _getDelegatee().toString();
    }
    
    /**
     * Combines 31 with the hash of toString(): for text whose hash is 100 the result is 31 * 1 +
     * 100 = 131, a null delegate gives 31, and int overflow wraps, so a text hash of
     * Integer.MAX_VALUE gives -2147483618.
     */
    @Override
    public int hashCode() {
      final int prime = 31;
      int result = 1;
      result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
      return result;
    }
    
    /**
     * Equality rests only on toString text, so two Rows, or a Row and an object of another type,
     * with the same text compare equal; equal texts also give equal hashCode values when the
     * delegate is set.
     */
    @Override
    public boolean equals(Object obj) {
      if (this == obj)
        return true;
      if (obj == null)
        return false;
      if (!(toString().equals(obj.toString())))
        return false;
      return true;
    }
    
    /**
     * Cast of the delegate's header; it succeeds only when that header is an instance of this
     * infosystem class.
     */
    @Override
    public CashBookReceiptsExpenditures header() {
      return (CashBookReceiptsExpenditures)_getDelegatee().header();
    }
    
    // BEGIN FIELD: tstatus
    public String getTstatus() {
      // Row accessors pass their field name to the generic methods above, which forward to the
      // RowRecordImpl; each name matches the second argument of a Row.Meta field.
      return getString("tstatus");
    }
    
    public void setTstatus(String value) {
      setString("tstatus", value);
    }
    
    // END FIELD: tstatus
    
    // BEGIN FIELD: tstatusz
    public String getTstatusz() {
      return getString("tstatusz");
    }
    
    public void setTstatusz(String value) {
      setString("tstatusz", value);
    }
    
    // END FIELD: tstatusz
    
    // BEGIN FIELD: tkbuch
    public CashBook getTkbuch() {
      // Reads the CashBook reference through getReference; the two setters accept one record or a
      // Selection.
      return getReference(CashBook.class, "tkbuch");
    }
    
    public void setTkbuch(CashBook value) {
      setReference("tkbuch", value);
    }
    
    public void setTkbuch(Selection<? extends de.dalrivex.erp.db.schema.cashbook.CashBook> value) {
      setReference("tkbuch", value);
    }
    
    // END FIELD: tkbuch
    
    // BEGIN FIELD: tbeleg
    public String getTbeleg() {
      return getString("tbeleg");
    }
    
    public void setTbeleg(String value) {
      setString("tbeleg", value);
    }
    
    // END FIELD: tbeleg
    
    // BEGIN FIELD: tbutext
    public String getTbutext() {
      return getString("tbutext");
    }
    
    public void setTbutext(String value) {
      setString("tbutext", value);
    }
    
    // END FIELD: tbutext
    
    // BEGIN FIELD: tbeldat
    public AbasDate getTbeldat() {
      // Row dates use getDate and setValue, the same split as the header dates.
      return getDate("tbeldat");
    }
    
    public void setTbeldat(AbasDate value) {
      setValue("tbeldat", value);
    }
    
    // END FIELD: tbeldat
    
    // BEGIN FIELD: tbudat
    public AbasDate getTbudat() {
      return getDate("tbudat");
    }
    
    public void setTbudat(AbasDate value) {
      setValue("tbudat", value);
    }
    
    // END FIELD: tbudat
    
    // BEGIN FIELD: tbausg
    public BigDecimal getTbausg() {
      // Row real fields follow the header pattern: BigDecimal on read, double or BigDecimal on
      // write.
      return getBigDecimal("tbausg");
    }
    
    public void setTbausg(double value) {
      setDouble("tbausg", value);
    }
    
    public void setTbausg(BigDecimal value) {
      setBigDecimal("tbausg", value);
    }
    
    // END FIELD: tbausg
    
    // BEGIN FIELD: tbeinn
    public BigDecimal getTbeinn() {
      return getBigDecimal("tbeinn");
    }
    
    public void setTbeinn(double value) {
      setDouble("tbeinn", value);
    }
    
    public void setTbeinn(BigDecimal value) {
      setBigDecimal("tbeinn", value);
    }
    
    // END FIELD: tbeinn
    
    // BEGIN FIELD: tbestand
    public BigDecimal getTbestand() {
      return getBigDecimal("tbestand");
    }
    
    public void setTbestand(double value) {
      setDouble("tbestand", value);
    }
    
    public void setTbestand(BigDecimal value) {
      setBigDecimal("tbestand", value);
    }
    
    // END FIELD: tbestand
    
    // BEGIN FIELD: tsh
    public EnumDebitCredit getTsh() {
      // Maps the raw string with EnumDebitCredit.fromInternal; setTsh passes the enum object to
      // setValue.
      return EnumDebitCredit.fromInternal(getRawString("tsh"));
    }
    
    public void setTsh(EnumDebitCredit value) {
      setValue("tsh", value);
    }
    
    // END FIELD: tsh
    
    // BEGIN FIELD: tgegenkto
    public EntryAccount getTgegenkto() {
      return getReference(EntryAccount.class, "tgegenkto");
    }
    
    public void setTgegenkto(EntryAccount value) {
      setReference("tgegenkto", value);
    }
    
    /**
     * Deprecated overload accepting any SelectableObject rather than an EntryAccount; it still
     * forwards to setReference under the same name.
     */
    @Deprecated
    public void setTgegenkto(de.dalrivex.erp.db.SelectableObject value) {
      setReference("tgegenkto", value);
    }
    
    /**
     * Selection overload bounded by SelectableObject, wider than the Selection overloads of the
     * other reference fields, which are bounded by their record type.
     */
    public void setTgegenkto(Selection<? extends de.dalrivex.erp.db.SelectableObject> value) {
      setReference("tgegenkto", value);
    }
    
    // END FIELD: tgegenkto
    
    // BEGIN FIELD: tkstelle
    public SelectableAccount getTkstelle() {
      // Reads the reference typed as SelectableAccount.
      return getReference(SelectableAccount.class, "tkstelle");
    }
    
    public void setTkstelle(SelectableAccount value) {
      setReference("tkstelle", value);
    }
    
    public void setTkstelle(Selection<? extends de.dalrivex.erp.db.schema.account.SelectableAccount> value) {
      setReference("tkstelle", value);
    }
    
    // END FIELD: tkstelle
    
    // BEGIN FIELD: tstbetr
    public BigDecimal getTstbetr() {
      return getBigDecimal("tstbetr");
    }
    
    public void setTstbetr(double value) {
      setDouble("tstbetr", value);
    }
    
    public void setTstbetr(BigDecimal value) {
      setBigDecimal("tstbetr", value);
    }
    
    // END FIELD: tstbetr
    
    // BEGIN FIELD: tnet
    public BigDecimal getTnet() {
      return getBigDecimal("tnet");
    }
    
    public void setTnet(double value) {
      setDouble("tnet", value);
    }
    
    public void setTnet(BigDecimal value) {
      setBigDecimal("tnet", value);
    }
    
    // END FIELD: tnet
    
    // BEGIN FIELD: rowIdNo
    @Override
    public int getRowIdNo() {
      // rowIdNo is read as an int by name; it is AlwaysReadOnly in Row.META although setRowIdNo
      // forwards freely.
      return getInteger("rowIdNo");
    }
    
    @Override
    public void setRowIdNo(int value) {
      setInteger("rowIdNo", value);
    }
    
    // END FIELD: rowIdNo
    
    // BEGIN FIELD: rowNo
    @Override
    public int getRowNo() {
      return getInteger("rowNo");
    }
    
    @Override
    public void setRowNo(int value) {
      setInteger("rowNo", value);
    }
    
    // END FIELD: rowNo
    
    // BEGIN FIELD: print
    @Override
    public EditorObject invokePrint() throws CommandException {
      // Opens a sub-editor through this row's RowRecordImpl rather than the header's delegate; a
      // CommandException propagates unchanged.
      return openSubEditor("print");
    }
    
    // END FIELD: print
    
    // BEGIN FIELD: print2
    @Override
    public EditorObject invokePrint2() throws CommandException {
      return openSubEditor("print2");
    }
    
    // END FIELD: print2
    
    // BEGIN FIELD: runIS
    @Override
    public EditorObject invokeRunIS() throws CommandException {
      return openSubEditor("runIS");
    }
    
    // END FIELD: runIS
    
    // BEGIN FIELD: callAction
    @Override
    public EditorObject invokeCallAction() throws CommandException {
      return openSubEditor("callAction");
    }
    
    // END FIELD: callAction
    
    // BEGIN FIELD: marked
    public boolean getMarked() {
      // getMarked carries no @Override while isMarked below does; both read the same boolean.
      return getBoolean("marked");
    }
    
    @Override
    public boolean isMarked() {
      return getBoolean("marked");
    }
    
    @Override
    public void setMarked(boolean value) {
      setBoolean("marked", value);
    }
    
    // END FIELD: marked
    
    // BEGIN FIELD: marker
    @Override
    public int getMarker() {
      // marker is an int field separate from the boolean marked.
      return getInteger("marker");
    }
    
    @Override
    public void setMarker(int value) {
      setInteger("marker", value);
    }
    
    // END FIELD: marker
    
    // BEGIN FIELD: treeLevel
    @Override
    public int getTreeLevel() {
      return getInteger("treeLevel");
    }
    
    @Override
    public void setTreeLevel(int value) {
      setInteger("treeLevel", value);
    }
    
    // END FIELD: treeLevel
    
    // BEGIN FIELD: treeElemStatus
    @Override
    public EnumTreeViewStatus getTreeElemStatus() {
      // Same enum pattern with EnumTreeViewStatus: raw string mapped on read, enum object written
      // through setValue.
      return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
    }
    
    @Override
    public void setTreeElemStatus(EnumTreeViewStatus value) {
      setValue("treeElemStatus", value);
    }
    
    // END FIELD: treeElemStatus
    
    // BEGIN FIELD: treeElemExpandCollapse
    @Override
    public void invokeTreeElemExpandCollapse() {
      // Triggers the row's treeElemExpandCollapse button by name through the RowRecordImpl.
      invokeButton("treeElemExpandCollapse");
    }
    
    // END FIELD: treeElemExpandCollapse
    
    // BEGIN FIELD: treeElemDescr
    @Override
    public String getTreeElemDescr() {
      return getString("treeElemDescr");
    }
    
    @Override
    public void setTreeElemDescr(String value) {
      setString("treeElemDescr", value);
    }
    
    // END FIELD: treeElemDescr
    
    // BEGIN FIELD: treeElemToolTip
    @Override
    public String getTreeElemToolTip() {
      return getString("treeElemToolTip");
    }
    
    @Override
    public void setTreeElemToolTip(String value) {
      setString("treeElemToolTip", value);
    }
    
    // END FIELD: treeElemToolTip
    
    // BEGIN FIELD: treeElemIconFile
    @Override
    public String getTreeElemIconFile() {
      return getString("treeElemIconFile");
    }
    
    @Override
    public void setTreeElemIconFile(String value) {
      setString("treeElemIconFile", value);
    }
    
    // END FIELD: treeElemIconFile
    
    // BEGIN FIELD: treeElemIcon
    @Override
    public String getTreeElemIcon() {
      // Reads treeElemIcon under its own name, though its declaration shares the fourth argument
      // with treeElemIconFile.
      return getString("treeElemIcon");
    }
    
    @Override
    public void setTreeElemIcon(String value) {
      setString("treeElemIcon", value);
    }
    
    // END FIELD: treeElemIcon
    
    // BEGIN FIELD: menuElemExecutable
    public boolean getMenuElemExecutable() {
      // Not an @Override, unlike isMenuElemExecutable; both read the same boolean.
      return getBoolean("menuElemExecutable");
    }
    
    @Override
    public boolean isMenuElemExecutable() {
      return getBoolean("menuElemExecutable");
    }
    
    @Override
    public void setMenuElemExecutable(boolean value) {
      setBoolean("menuElemExecutable", value);
    }
    
    // END FIELD: menuElemExecutable
    
    // BEGIN FIELD: menuElemEnabled
    public boolean getMenuElemEnabled() {
      return getBoolean("menuElemEnabled");
    }
    
    @Override
    public boolean isMenuElemEnabled() {
      return getBoolean("menuElemEnabled");
    }
    
    @Override
    public void setMenuElemEnabled(boolean value) {
      setBoolean("menuElemEnabled", value);
    }
    
    // END FIELD: menuElemEnabled
    
    // BEGIN FIELD: menuEndActionTab
    @Override
    public EnumDialogEndAction getMenuEndActionTab() {
      // Same enum mapping as the header's getMenuEndAction, applied to the row field.
      return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
    }
    
    @Override
    public void setMenuEndActionTab(EnumDialogEndAction value) {
      setValue("menuEndActionTab", value);
    }
    
    // END FIELD: menuEndActionTab
    
  }
  
}
