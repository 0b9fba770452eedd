/*
 * Gives editable, typed access to one tax-code head record of database 58, group 6 (as the class
 * annotations declare), and passes every write, button press, sub-editor call and lifecycle step
 * on to an AbasObjectImpl kept as the delegatee. The nested Meta singleton declares each editable
 * field once, with its Java name, a second name string, a type code and a screen-protection mode,
 * and the constructor hands that shared META to the delegatee. Typed setters such as setIdno or
 * setTaxCountry call the name-based helpers setString, setInteger, setBoolean, setValue or
 * setReference with a fixed field name, and those helpers forward unchanged to the delegatee. The
 * lifecycle methods open, view, commit, commitAndReopen and abort each run the matching Impl
 * method on the delegatee and return this, so they can be chained with setter calls. The field
 * name strings used by the setters, the sub-editor calls and the Meta declarations must stay
 * identical, because the strings are the only link between them.
 */
package de.dalrivex.erp.db.schema.taxcode;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumPurchasingSales;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.EditorAction;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.MetadataOfVartab;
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
import de.dalrivex.erp.db.schema.referencetypes.MasterFilesEditor;
import de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea;
import de.dalrivex.erp.db.selection.Selection;

import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;

/**
 * The numbers 58 and 6 here also appear at the start of the key string that Meta passes to its
 * superclass, and 58 recurs in type codes such as P58, GRN58 and ID58 below.
 */
@DatabaseAnnotation(number=58, name="TaxCode")
@GroupAnnotation(number=6, name="AccountTaxRuleHead", headQuoted=false, rowQuoted=false, rowQuotesRow=false)
public final class AccountTaxRuleHeadEditor extends AccountTaxRuleHead implements EditorObject, MasterFilesEditor {

  /**
   * Built once when the class is initialised and shared by every editor instance, because the
   * constructor gives this same object to each delegatee it wraps.
   */
  public static final AccountTaxRuleHeadEditor.Meta META = new AccountTaxRuleHeadEditor.Meta();

  /**
   * Meta is final and its constructor is protected, so outside this package the shared META above
   * is the only instance. Each field below is a public final instance field typed by this editor
   * class.
   */
  public static final class Meta extends MetadataOfVartab<AccountTaxRuleHeadEditor> {
    protected Meta() {
      // Registers the editor class together with its fixed metadata key. The key is passed on as
      // it stands and is not parsed anywhere in this class.
      super(AccountTaxRuleHeadEditor.class, "58:6:K");
      // Java runs the field initialisers below after super returns and before this statement, so
      // every field object declared further down already exists when loadFields receives
      // Meta.class.
      loadFields(AccountTaxRuleHeadEditor.Meta.class);
    }
    /**
     * The four sub-editor fields (print, print2, runIS, callAction) are opened through
     * openSubEditor by the names in their first string argument. invokePrint and its siblings pass
     * exactly those names, so renaming one side alone breaks the call.
     */
    public final SubEditorField<AccountTaxRuleHeadEditor, EditorObject> print = new SubEditorFieldImpl<AccountTaxRuleHeadEditor, EditorObject>(1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
    public final SubEditorField<AccountTaxRuleHeadEditor, EditorObject> print2 = new SubEditorFieldImpl<AccountTaxRuleHeadEditor, EditorObject>(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
    public final SubEditorField<AccountTaxRuleHeadEditor, EditorObject> runIS = new SubEditorFieldImpl<AccountTaxRuleHeadEditor, EditorObject>(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
    public final SubEditorField<AccountTaxRuleHeadEditor, EditorObject> callAction = new SubEditorFieldImpl<AccountTaxRuleHeadEditor, EditorObject>(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
    /**
     * The only button field here; invokeTranslateText presses it by the name "translateText"
     * through invokeButton.
     */
    public final ButtonField<AccountTaxRuleHeadEditor> translateText = new ButtonFieldImpl<AccountTaxRuleHeadEditor>(1, "translateText", "nameueb", "translateText", false, "BU7", true, EnumScreenWriteProtect.Editable, false, true);
    /**
     * grpNo and grpDescr are both AlwaysReadOnly, and grpDescr carries "grpNo" as its third
     * argument. The same pattern of one field reusing another field's name in that slot appears
     * for id/recordNo, DBDescr/DBNo, objectGrpDescr/objectGrpNo, idnoPadded/idno, swdPadded/swd,
     * descr1/descr, searchExt/descrOperLang and lastProcessor/responsOperator.
     */
    public final EditableIntegerField<AccountTaxRuleHeadEditor> grpNo = new EditableIntegerFieldImpl<AccountTaxRuleHeadEditor>(2, "grpNo", "gruppe", "grpNo", false, "GRN58", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    public final EditableStringField<AccountTaxRuleHeadEditor> grpDescr = new EditableStringFieldImpl<AccountTaxRuleHeadEditor>(80, "grpDescr", "grbez", "grpNo", false, "GRB58", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    /**
     * recordNo and id both reference SelectableTaxCode records. Their setters accept either a
     * single record or a Selection, and both routes reach the delegatee's setReference.
     */
    public final EditableReferenceField<AccountTaxRuleHeadEditor, SelectableTaxCode> recordNo = new EditableReferenceFieldImpl<AccountTaxRuleHeadEditor, SelectableTaxCode>(16, "recordNo", "sn", "recordNo", false, "P58", SelectableTaxCode.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EditableReferenceField<AccountTaxRuleHeadEditor, SelectableTaxCode> id = new EditableReferenceFieldImpl<AccountTaxRuleHeadEditor, SelectableTaxCode>(30, "id", "id", "recordNo", false, "ID58", SelectableTaxCode.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    /**
     * DBNo and DBDescr share the EnumDatabase type but use different type codes, AN177 and A177.
     * Their setters pass the enum through setValue rather than setString.
     */
    public final EditableEnumField<AccountTaxRuleHeadEditor, EnumDatabase> DBNo = new EditableEnumFieldImpl<AccountTaxRuleHeadEditor, EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EditableEnumField<AccountTaxRuleHeadEditor, EnumDatabase> DBDescr = new EditableEnumFieldImpl<AccountTaxRuleHeadEditor, EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    public final EditableStringField<AccountTaxRuleHeadEditor> schemaVersion = new EditableStringFieldImpl<AccountTaxRuleHeadEditor>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EditableIntegerField<AccountTaxRuleHeadEditor> objectGrpNo = new EditableIntegerFieldImpl<AccountTaxRuleHeadEditor>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN58", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EditableStringField<AccountTaxRuleHeadEditor> objectGrpDescr = new EditableStringFieldImpl<AccountTaxRuleHeadEditor>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB58", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    public final EditableEnumField<AccountTaxRuleHeadEditor, EnumDatabase> objectDBNo = new EditableEnumFieldImpl<AccountTaxRuleHeadEditor, EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EditableEnumField<AccountTaxRuleHeadEditor, EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<AccountTaxRuleHeadEditor, EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    public final EditableBooleanField<AccountTaxRuleHeadEditor> objectInTable = new EditableBooleanFieldImpl<AccountTaxRuleHeadEditor>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableIntegerField<AccountTaxRuleHeadEditor> rowCount = new EditableIntegerFieldImpl<AccountTaxRuleHeadEditor>(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     * archiveFile is one of the few string fields in this group marked ViewEditable instead of
     * AlwaysReadOnly, like the sub-editor fields above.
     */
    public final EditableStringField<AccountTaxRuleHeadEditor> archiveFile = new EditableStringFieldImpl<AccountTaxRuleHeadEditor>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
    public final EditableStringField<AccountTaxRuleHeadEditor> version = new EditableStringFieldImpl<AccountTaxRuleHeadEditor>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     * dontCreateVersion and createVersion are Editable, while the neighbouring version,
     * versionedRecord and relevantVersion fields are AlwaysReadOnly.
     */
    public final EditableBooleanField<AccountTaxRuleHeadEditor> dontCreateVersion = new EditableBooleanFieldImpl<AccountTaxRuleHeadEditor>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableBooleanField<AccountTaxRuleHeadEditor> versionedRecord = new EditableBooleanFieldImpl<AccountTaxRuleHeadEditor>(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * createVersion holds an EnumVersioningMode value and is written through setValue by
     * setCreateVersion.
     */
    public final EditableEnumField<AccountTaxRuleHeadEditor, EnumVersioningMode> createVersion = new EditableEnumFieldImpl<AccountTaxRuleHeadEditor, EnumVersioningMode>(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableBooleanField<AccountTaxRuleHeadEditor> relevantVersion = new EditableBooleanFieldImpl<AccountTaxRuleHeadEditor>(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * markedRow is Editable and holds an integer with the same I5 type code as the read-only
     * rowCount.
     */
    public final EditableIntegerField<AccountTaxRuleHeadEditor> markedRow = new EditableIntegerFieldImpl<AccountTaxRuleHeadEditor>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableStringField<AccountTaxRuleHeadEditor> recordFilingVersion = new EditableStringFieldImpl<AccountTaxRuleHeadEditor>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EditableBooleanField<AccountTaxRuleHeadEditor> recordFiled = new EditableBooleanFieldImpl<AccountTaxRuleHeadEditor>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    public final EditableIntegerField<AccountTaxRuleHeadEditor> type = new EditableIntegerFieldImpl<AccountTaxRuleHeadEditor>(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     * idno, idnoPadded, swd and swdPadded are all Editable string fields. Each padded variant uses
     * a different type code (NL58, SWL58) from its base (NK58, SWK58) but shares the base's name
     * in the third argument.
     */
    public final EditableStringField<AccountTaxRuleHeadEditor> idno = new EditableStringFieldImpl<AccountTaxRuleHeadEditor>(15, "idno", "nummer", "idno", false, "NK58", true, EnumScreenWriteProtect.Editable, true, false);
    public final EditableStringField<AccountTaxRuleHeadEditor> idnoPadded = new EditableStringFieldImpl<AccountTaxRuleHeadEditor>(15, "idnoPadded", "nummerb", "idno", false, "NL58", true, EnumScreenWriteProtect.Editable, true, false);
    public final EditableStringField<AccountTaxRuleHeadEditor> swd = new EditableStringFieldImpl<AccountTaxRuleHeadEditor>(20, "swd", "such", "swd", false, "SWK58", true, EnumScreenWriteProtect.Editable, true, false);
    public final EditableStringField<AccountTaxRuleHeadEditor> swdPadded = new EditableStringFieldImpl<AccountTaxRuleHeadEditor>(20, "swdPadded", "suchb", "swd", false, "SWL58", true, EnumScreenWriteProtect.Editable, true, false);
    /**
     * descr and descr1 through descr32 are 33 string fields, each declared with 64 and type code
     * T64. The index-based setDescr picks among them by looking a name up in DESCR_ARRAY_MAPPING.
     */
    public final EditableStringField<AccountTaxRuleHeadEditor> descr = new EditableStringFieldImpl<AccountTaxRuleHeadEditor>(64, "descr", "name", "descr", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<AccountTaxRuleHeadEditor> descr1 = new EditableStringFieldImpl<AccountTaxRuleHeadEditor>(64, "descr1", "name1", "descr", false, "T64", true, EnumScreenWriteProtect.Editable, true, false);
    public final EditableStringField<AccountTaxRuleHeadEditor> descr2 = new EditableStringFieldImpl<AccountTaxRuleHeadEditor>(64, "descr2", "name2", "descr2", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<AccountTaxRuleHeadEditor> descr3 = new EditableStringFieldImpl<AccountTaxRuleHeadEditor>(64, "descr3", "name3", "descr3", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<AccountTaxRuleHeadEditor> descr4 = new EditableStringFieldImpl<AccountTaxRuleHeadEditor>(64, "descr4", "name4", "descr4", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<AccountTaxRuleHeadEditor> descr5 = new EditableStringFieldImpl<AccountTaxRuleHeadEditor>(64, "descr5", "name5", "descr5", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<AccountTaxRuleHeadEditor> descr6 = new EditableStringFieldImpl<AccountTaxRuleHeadEditor>(64, "descr6", "name6", "descr6", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<AccountTaxRuleHeadEditor> descr7 = new EditableStringFieldImpl<AccountTaxRuleHeadEditor>(64, "descr7", "name7", "descr7", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<AccountTaxRuleHeadEditor> descr8 = new EditableStringFieldImpl<AccountTaxRuleHeadEditor>(64, "descr8", "name8", "descr8", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<AccountTaxRuleHeadEditor> descr9 = new EditableStringFieldImpl<AccountTaxRuleHeadEditor>(64, "descr9", "name9", "descr9", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<AccountTaxRuleHeadEditor> descr10 = new EditableStringFieldImpl<AccountTaxRuleHeadEditor>(64, "descr10", "name10", "descr10", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<AccountTaxRuleHeadEditor> descr11 = new EditableStringFieldImpl<AccountTaxRuleHeadEditor>(64, "descr11", "name11", "descr11", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<AccountTaxRuleHeadEditor> descr12 = new EditableStringFieldImpl<AccountTaxRuleHeadEditor>(64, "descr12", "name12", "descr12", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<AccountTaxRuleHeadEditor> descr13 = new EditableStringFieldImpl<AccountTaxRuleHeadEditor>(64, "descr13", "name13", "descr13", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<AccountTaxRuleHeadEditor> descr14 = new EditableStringFieldImpl<AccountTaxRuleHeadEditor>(64, "descr14", "name14", "descr14", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<AccountTaxRuleHeadEditor> descr15 = new EditableStringFieldImpl<AccountTaxRuleHeadEditor>(64, "descr15", "name15", "descr15", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<AccountTaxRuleHeadEditor> descr16 = new EditableStringFieldImpl<AccountTaxRuleHeadEditor>(64, "descr16", "name16", "descr16", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<AccountTaxRuleHeadEditor> descr17 = new EditableStringFieldImpl<AccountTaxRuleHeadEditor>(64, "descr17", "name17", "descr17", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<AccountTaxRuleHeadEditor> descr18 = new EditableStringFieldImpl<AccountTaxRuleHeadEditor>(64, "descr18", "name18", "descr18", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<AccountTaxRuleHeadEditor> descr19 = new EditableStringFieldImpl<AccountTaxRuleHeadEditor>(64, "descr19", "name19", "descr19", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<AccountTaxRuleHeadEditor> descr20 = new EditableStringFieldImpl<AccountTaxRuleHeadEditor>(64, "descr20", "name20", "descr20", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<AccountTaxRuleHeadEditor> descr21 = new EditableStringFieldImpl<AccountTaxRuleHeadEditor>(64, "descr21", "name21", "descr21", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<AccountTaxRuleHeadEditor> descr22 = new EditableStringFieldImpl<AccountTaxRuleHeadEditor>(64, "descr22", "name22", "descr22", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<AccountTaxRuleHeadEditor> descr23 = new EditableStringFieldImpl<AccountTaxRuleHeadEditor>(64, "descr23", "name23", "descr23", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<AccountTaxRuleHeadEditor> descr24 = new EditableStringFieldImpl<AccountTaxRuleHeadEditor>(64, "descr24", "name24", "descr24", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<AccountTaxRuleHeadEditor> descr25 = new EditableStringFieldImpl<AccountTaxRuleHeadEditor>(64, "descr25", "name25", "descr25", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<AccountTaxRuleHeadEditor> descr26 = new EditableStringFieldImpl<AccountTaxRuleHeadEditor>(64, "descr26", "name26", "descr26", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<AccountTaxRuleHeadEditor> descr27 = new EditableStringFieldImpl<AccountTaxRuleHeadEditor>(64, "descr27", "name27", "descr27", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<AccountTaxRuleHeadEditor> descr28 = new EditableStringFieldImpl<AccountTaxRuleHeadEditor>(64, "descr28", "name28", "descr28", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<AccountTaxRuleHeadEditor> descr29 = new EditableStringFieldImpl<AccountTaxRuleHeadEditor>(64, "descr29", "name29", "descr29", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<AccountTaxRuleHeadEditor> descr30 = new EditableStringFieldImpl<AccountTaxRuleHeadEditor>(64, "descr30", "name30", "descr30", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<AccountTaxRuleHeadEditor> descr31 = new EditableStringFieldImpl<AccountTaxRuleHeadEditor>(64, "descr31", "name31", "descr31", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<AccountTaxRuleHeadEditor> descr32 = new EditableStringFieldImpl<AccountTaxRuleHeadEditor>(64, "descr32", "name32", "descr32", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * The language-specific descriptions descrOperLang, descrCorrLang and descrOutLang keep the
     * 64/T64 shape of the numbered descr fields, and searchExt is declared alongside
     * descrOperLang.
     */
    public final EditableStringField<AccountTaxRuleHeadEditor> descrOperLang = new EditableStringFieldImpl<AccountTaxRuleHeadEditor>(64, "descrOperLang", "namebspr", "descrOperLang", false, "T64", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableStringField<AccountTaxRuleHeadEditor> searchExt = new EditableStringFieldImpl<AccountTaxRuleHeadEditor>(64, "searchExt", "sucherw", "descrOperLang", false, "T64", true, EnumScreenWriteProtect.Editable, true, true);
    public final EditableStringField<AccountTaxRuleHeadEditor> descrCorrLang = new EditableStringFieldImpl<AccountTaxRuleHeadEditor>(64, "descrCorrLang", "namekspr", "descrCorrLang", false, "T64", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableStringField<AccountTaxRuleHeadEditor> descrOutLang = new EditableStringFieldImpl<AccountTaxRuleHeadEditor>(64, "descrOutLang", "nameaspr", "descrOutLang", false, "T64", true, EnumScreenWriteProtect.Editable, false, true);
    /**
     * modificationDate is MultisiteReadWrite, while creationDate (like GUID further down) is
     * OnlyEditableInNewMode. Both are set with an AbasDate through setValue.
     */
    public final EditableDateField<AccountTaxRuleHeadEditor> modificationDate = new EditableDateFieldImpl<AccountTaxRuleHeadEditor>(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
    public final EditableDateField<AccountTaxRuleHeadEditor> creationDate = new EditableDateFieldImpl<AccountTaxRuleHeadEditor>(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
    /**
     * responsOperator and lastProcessor share the GL15 type code and the MultisiteReadWrite
     * protection; lastProcessor names responsOperator in its third argument.
     */
    public final EditableStringField<AccountTaxRuleHeadEditor> responsOperator = new EditableStringFieldImpl<AccountTaxRuleHeadEditor>(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
    public final EditableStringField<AccountTaxRuleHeadEditor> lastProcessor = new EditableStringFieldImpl<AccountTaxRuleHeadEditor>(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
    public final EditableStringField<AccountTaxRuleHeadEditor> userDefinedVersion = new EditableStringFieldImpl<AccountTaxRuleHeadEditor>(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableStringField<AccountTaxRuleHeadEditor> sourceClient = new EditableStringFieldImpl<AccountTaxRuleHeadEditor>(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EditableStringField<AccountTaxRuleHeadEditor> recordClient = new EditableStringFieldImpl<AccountTaxRuleHeadEditor>(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableStringField<AccountTaxRuleHeadEditor> GUID = new EditableStringFieldImpl<AccountTaxRuleHeadEditor>(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
    public final EditableStringField<AccountTaxRuleHeadEditor> className = new EditableStringFieldImpl<AccountTaxRuleHeadEditor>(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * The Java field is package_ because package is a reserved word, but both name strings stay
     * "package". setPackage must use "package", not the Java field name.
     */
    public final EditableReferenceField<AccountTaxRuleHeadEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new EditableReferenceFieldImpl<AccountTaxRuleHeadEditor, de.dalrivex.erp.db.schema.dataexport.Package>(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
    public final EditableStringField<AccountTaxRuleHeadEditor> code = new EditableStringFieldImpl<AccountTaxRuleHeadEditor>(64, "code", "kenn", "code", false, "NT64", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * item references an AccountTaxRuleRow and is AlwaysReadOnly, so setItem passes values through
     * setReference while screen protection marks the field read-only.
     */
    public final EditableReferenceField<AccountTaxRuleHeadEditor, AccountTaxRuleRow> item = new EditableReferenceFieldImpl<AccountTaxRuleHeadEditor, AccountTaxRuleRow>(21, "item", "pos", "item", false, "PS58:16", AccountTaxRuleRow.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EditableEnumField<AccountTaxRuleHeadEditor, EnumPurchasingSales> purchSalesAcct = new EditableEnumFieldImpl<AccountTaxRuleHeadEditor, EnumPurchasingSales>(10, "purchSalesAcct", "ev", "purchSalesAcct", false, "A7", EnumPurchasingSales.class, true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * taxCountry references RegionCountryEconomicArea and is the only field here with
     * CoreControlled protection.
     */
    public final EditableReferenceField<AccountTaxRuleHeadEditor, RegionCountryEconomicArea> taxCountry = new EditableReferenceFieldImpl<AccountTaxRuleHeadEditor, RegionCountryEconomicArea>(26, "taxCountry", "ustland", "taxCountry", false, "PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
    /**
     * The free-text field is written from a Reader by setFreeText and not through setString.
     */
    public final EditableFreeTextField<AccountTaxRuleHeadEditor> freeText = new EditableFreeTextFieldImpl<AccountTaxRuleHeadEditor>(1, "freeText", "ftext", "freeText", false, "TN", true, EnumScreenWriteProtect.Editable, false, false);
  }
  /**
   * Holds the AbasObjectImpl that receives every forwarded call. The constructor sets it, and all
   * later access goes through _getDelegatee.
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
   * Single cast point for the delegatee, so every forwarding method below depends on the stored
   * object being an AbasObjectImpl.
   */
  private AbasObjectImpl _getDelegatee() {
      return (AbasObjectImpl) getDelegatee();
  }


  /**
   * Wraps an existing AbasObjectImpl; the editor neither creates nor opens one itself. A null
   * argument fails at the setFieldMeta call below.
   */
  public AccountTaxRuleHeadEditor(AbasObjectImpl delegatee) {
  	super(delegatee);
    // Gives the delegatee this editor's shared META, so later getFieldMeta lookups and name-based
    // writes are made against the fields declared in Meta.
    delegatee.setFieldMeta(META);
    // Until this line runs, this class's own delegatee field is still null, so methods that use
    // _getDelegatee cannot be called before the constructor reaches it.
    setDelegatee(delegatee);
  }

  @Override
  public AccountTaxRuleHead objectId() {
    // Asks the delegatee for the record's identity typed as AccountTaxRuleHead and casts the
    // result to that type.
    return (AccountTaxRuleHead) _getDelegatee().objectId(AccountTaxRuleHead.class);
  }

  /**
   * Opens the sub-editor bound to the "print" field and returns the EditorObject that
   * openSubEditor yields; a CommandException from the delegatee is passed to the caller.
   */
  public EditorObject invokePrint() throws CommandException {
    return openSubEditor("print");
  }

  /**
   * Same as invokePrint but for the "print2" sub-editor field.
   */
  public EditorObject invokePrint2() throws CommandException {
    return openSubEditor("print2");
  }

  /**
   * Opens the sub-editor registered under "runIS" in Meta.
   */
  public EditorObject invokeRunIS() throws CommandException {
    return openSubEditor("runIS");
  }

  /**
   * Opens the sub-editor registered under "callAction" in Meta.
   */
  public EditorObject invokeCallAction() throws CommandException {
    return openSubEditor("callAction");
  }

  /**
   * Presses the button unlike the sub-editor calls above; it declares no checked exception and
   * returns nothing.
   */
  public void invokeTranslateText() {
    invokeButton("translateText");
  }

  @Override
  public void setGrpNo(int value) {
    setInteger("grpNo", value);
  }

  /**
   * Writes the description through setString even though Meta marks grpDescr AlwaysReadOnly.
   * Protection is not checked in this class and is left to the delegatee.
   */
  public void setGrpDescr(String value) {
    setString("grpDescr", value);
  }

  /**
   * Overload for a single record; the Selection overload below writes the same field by the same
   * name.
   */
  public void setRecordNo(SelectableTaxCode value) {
    setReference("recordNo", value);
  }

  /**
   * Overload for a Selection of tax codes, forwarded through setReference(String, Selection).
   */
  public void setRecordNo(Selection<? extends SelectableTaxCode> value) {
    setReference("recordNo", value);
  }

  public void setId(SelectableTaxCode value) {
    setReference("id", value);
  }

  public void setId(Selection<? extends SelectableTaxCode> value) {
    setReference("id", value);
  }

  /**
   * The enum goes through setValue. Which setValue overload applies is fixed at compile time by
   * the static type of the argument.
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
   * Booleans are forwarded through setBoolean, as are the other boolean setters below.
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

  @Override
  public void setRecordFiled(boolean value) {
    setString("recordFiled", String.valueOf(value));
  }

  /**
   * Not an override, unlike most setters in this group; writes the read-only type field through
   * setInteger.
   */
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
   * Writes the field named "descr". It is separate from setDescr(int, String), which picks a field
   * by index.
   */
  public void setDescr(String value) {
    setString("descr", value);
  }

  /**
   * Each numbered setDescrN below writes the field named "descrN" directly, without going through
   * DESCR_ARRAY_MAPPING.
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
   * The three language-specific description setters write plain strings by name, like the numbered
   * ones.
   */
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
   * An AbasDate is passed through setValue, in the same way as creationDate below.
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
   * Uses the field name "package", matching Meta's package_ field, whose name string drops the
   * underscore.
   */
  @Override
  public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package value) {
    setReference("package", value);
  }

  /**
   * Selection overload of setPackage that writes the same "package" field.
   */
  @Override
  public void setPackage(Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> value) {
    setReference("package", value);
  }

  public void setCode(String value) {
    setString("code", value);
  }

  /**
   * item references an AccountTaxRuleRow; the Selection overload below writes the same field.
   */
  public void setItem(AccountTaxRuleRow value) {
    setReference("item", value);
  }

  public void setItem(Selection<? extends AccountTaxRuleRow> value) {
    setReference("item", value);
  }

  public void setPurchSalesAcct(EnumPurchasingSales value) {
    setValue("purchSalesAcct", value);
  }

  /**
   * taxCountry accepts either one RegionCountryEconomicArea or a Selection of them.
   */
  public void setTaxCountry(RegionCountryEconomicArea value) {
    setReference("taxCountry", value);
  }

  public void setTaxCountry(Selection<? extends RegionCountryEconomicArea> value) {
    setReference("taxCountry", value);
  }

  /**
   * Reads the text from the given Reader through the name-based overload. An IOException from
   * reading reaches the caller, and closing the reader is left to the caller.
   */
  public void setFreeText(Reader reader) throws IOException {
    setFreeText("freeText", reader);
  }

  
  /**
   * Selects a numbered description field by position. The index is looked up in
   * DESCR_ARRAY_MAPPING, and the resulting field name is then written with setString.
   */
  public void setDescr(int index, String value) {
    String varName = DESCR_ARRAY_MAPPING.get(index);
    // A null lookup means the index has no field, and the method throws before anything is
    // written. For example, 0 or 33 fall outside the range 1 to 32 stated in the message.
    if(null == varName) {
      // An unchecked exception, so callers are not forced to handle it; the delegatee is left
      // untouched.
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
    }
    // For an index the mapping holds, the same write happens as through the matching setDescrN
    // call.
    setString(varName, value);
  }

  @Override
  public AccountTaxRuleHeadEditor commit() throws DBRuntimeException {
    _getDelegatee().commitImpl();
    return this;
  }

  @Override
  public AccountTaxRuleHeadEditor commitAndReopen() throws CommandException {
    _getDelegatee().commitAndReopenImpl();
    return this;
  }

  @Override
  public AccountTaxRuleHeadEditor open(EditorAction action) throws CommandException {
    _getDelegatee().openImpl(action);
    return this;
  }

  @Override
  public AccountTaxRuleHeadEditor view() throws CommandException {
    _getDelegatee().viewImpl();
    return this;
  }

  @Override
  public AccountTaxRuleHeadEditor abort() {
    _getDelegatee().abortImpl();
    return this;
  }

  /**
   * Reports the delegatee's own active() answer; this class keeps no open or closed flag of its
   * own.
   */
  public boolean active() {
    return _getDelegatee().active();
  }

  /**
   * Looks up field metadata by name on the delegatee, which received META in the constructor.
   */
  public EditableFieldMeta getFieldMeta(java.lang.String fieldName) {
    return _getDelegatee().getFieldMeta(fieldName);
  }
  
  /**
   * Generic button press by field name; invokeTranslateText is the only caller in this class.
   */
  public void invokeButton(java.lang.String fieldName) {
    _getDelegatee().invokeButton(fieldName);
  }
  
  /**
   * Generic sub-editor opener shared by invokePrint, invokePrint2, invokeRunIS and
   * invokeCallAction.
   */
  public EditorObject openSubEditor(java.lang.String fieldName) throws CommandException {
    return _getDelegatee().openSubEditor(fieldName);
  }
  
  /**
   * setBigDecimal and setDouble have no typed setter in this class, since Meta declares no decimal
   * fields, but they still forward by name.
   */
  public void setBigDecimal(java.lang.String fieldName, BigDecimal value) {
    _getDelegatee().setBigDecimal(fieldName, value);
  }
  
  public void setDouble(java.lang.String fieldName, double value) {
    _getDelegatee().setDouble(fieldName, value);
  }
  
  /**
   * Free-text write by field name; the Reader-only setFreeText above fixes the name to "freeText".
   */
  public void setFreeText(java.lang.String fieldName, Reader reader) throws IOException {
    _getDelegatee().setFreeText(fieldName, reader);
  }
  
  /**
   * Integer write used by setGrpNo, setObjectGrpNo, setRowCount, setMarkedRow and setType.
   */
  public void setInteger(java.lang.String fieldName, int value) {
    _getDelegatee().setInteger(fieldName, value);
  }
  
  /**
   * String write by name, used by most setters here and by the index-based setDescr.
   */
  public void setString(java.lang.String fieldName, java.lang.CharSequence value) {
    _getDelegatee().setString(fieldName, value);
  }
  
  /**
   * Takes a Field object instead of a name string, for callers that already hold the field
   * descriptor.
   */
  public void setString(Field field, java.lang.CharSequence value) {
    _getDelegatee().setString(field, value);
  }
  
  /**
   * Overload for enum values, used by setters such as setDBNo and setPurchSalesAcct when their
   * argument types match it.
   */
  public void setValue(java.lang.String fieldName, AbasEnum value) {
    _getDelegatee().setValue(fieldName, value);
  }
  
  /**
   * Overload for other typed values such as AbasDate; the compiler picks between the two setValue
   * methods by the argument's static type.
   */
  public void setValue(java.lang.String fieldName, AbasType value) {
    _getDelegatee().setValue(fieldName, value);
  }
  
  /**
   * Boolean write used by the boolean setters such as setObjectInTable and setDontCreateVersion.
   */
  public void setBoolean(java.lang.String fieldName, boolean value) {
    _getDelegatee().setBoolean(fieldName, value);
  }
  
  /**
   * Reference write for a Selection; setRecordNo, setId, setPackage, setItem and setTaxCountry
   * each have an overload that ends here.
   */
  public void setReference(java.lang.String fieldName, Selection<?> value) {
    _getDelegatee().setReference(fieldName, value);
  }
  
  /**
   * Reference write for a single record, the counterpart of the Selection overload above.
   */
  public void setReference(java.lang.String fieldName, SelectableRecord value) {
    _getDelegatee().setReference(fieldName, value);
  }
  
}
