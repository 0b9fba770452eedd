/*
 * Gives typed write access to one company summary record: the nested Meta table declares every
 * editable field under a string name, and each typed setter or invoke method turns a Java call
 * into a generic call keyed by that same string. The generic setters, the button and sub-editor
 * calls and the lifecycle methods open, view, commit, commitAndReopen and abort all forward to a
 * single AbasObjectImpl delegatee. The constructor binds that delegatee and hands it the shared
 * META table before any other call can be made. The lifecycle methods return this, so a caller
 * keeps one handle across opening, editing and committing.
 */
package de.dalrivex.erp.db.schema.company;

import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumRecordType;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;

/**
 * The database number 12 and group number 3 declared in these two annotations reappear as the
 * leading "12:3" of the key string the Meta constructor passes to its superclass, so both places
 * carry the same pair of numbers.
 */
@de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation(name = "Company", number = 12)
@de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation(name = "Summary", number = 3, headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class SummaryEditor extends
  de.dalrivex.erp.db.schema.company.Summary
  implements
  de.dalrivex.erp.db.EditorObject,
  de.dalrivex.erp.db.schema.referencetypes.MasterFilesEditor
{

  /**
   * The one field table shared by every SummaryEditor, built once when the class initialises. Each
   * editor constructor hands this same instance to its delegatee. Every field in it is final and
   * set once, so it holds no per-record values and can be shared across editors.
   */
  public static final Meta META = new Meta();

  /**
   * Each public final member describes one editable field as a typed field object, and the type
   * argument SummaryEditor on every field type ties these declarations to this editor at compile
   * time. The second constructor argument of each field object is the string the setters below
   * pass as the field name.
   */
  public static final class Meta extends de.dalrivex.erp.db.MetadataOfVartab<SummaryEditor> {

    /**
     * Meta is final, so this protected constructor can only be reached from code in the same
     * package; within this file it runs exactly once, for META.
     */
    protected Meta() {
      // Passes the editor class and the key "12:3:K". Its first two parts match the database and
      // group numbers in the class annotations, and the last part is passed through unchanged.
      super(SummaryEditor.class, "12:3:K");
      // Java runs the instance field initialisers below right after the super call and before the
      // rest of this constructor body, so by the time loadFields runs every field object already
      // exists rather than being null. A field that is created inside this body after the call,
      // instead of in its declaration, would not yet exist when loadFields runs.
      loadFields(SummaryEditor.Meta.class);
    }

    //CHECKSTYLE:OFF
    public final de.dalrivex.erp.db.field.editable.SubEditorField<SummaryEditor, de.dalrivex.erp.db.EditorObject> print = new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl<>(1, "print", "budruck", "print", false, "BU14", de.dalrivex.erp.db.EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
    public final de.dalrivex.erp.db.field.editable.SubEditorField<SummaryEditor, de.dalrivex.erp.db.EditorObject> print2 = new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl<>(1, "print2", "budruck2", "print2", false, "BU8", de.dalrivex.erp.db.EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
    public final de.dalrivex.erp.db.field.editable.SubEditorField<SummaryEditor, de.dalrivex.erp.db.EditorObject> runIS = new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl<>(1, "runIS", "buinfosys", "runIS", false, "BU14", de.dalrivex.erp.db.EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
    public final de.dalrivex.erp.db.field.editable.SubEditorField<SummaryEditor, de.dalrivex.erp.db.EditorObject> callAction = new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl<>(1, "callAction", "buaktion", "callAction", false, "BU14", de.dalrivex.erp.db.EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
    /**
     * The only button field in the table; invokeTranslateText passes its name "translateText" to
     * invokeButton, which returns nothing, unlike the sub-editor calls that return an
     * EditorObject.
     */
    public final de.dalrivex.erp.db.field.editable.ButtonField<SummaryEditor> translateText = new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl<>(1, "translateText", "nameueb", "translateText", false, "BU7", true, EnumScreenWriteProtect.Editable, false, true);
    /**
     * Across this whole table, the boolean just before the EnumScreenWriteProtect value is false
     * exactly where that value is AlwaysReadOnly and true for every other mode, as grpNo shows
     * with false and AlwaysReadOnly. A new declaration can follow that pairing to match the rest.
     */
    public final de.dalrivex.erp.db.field.editable.EditableIntegerField<SummaryEditor> grpNo = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<>(2, "grpNo", "gruppe", "grpNo", false, "GRN12", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    /**
     * The fourth argument names grpNo rather than grpDescr. The same kind of link appears for id
     * to recordNo, DBDescr to DBNo, objectGrpDescr to objectGrpNo, recordFiled to
     * recordFilingVersion and the padded or numbered fields further down. Every declaration that
     * names another field there has true in its second-to-last argument.
     */
    public final de.dalrivex.erp.db.field.editable.EditableStringField<SummaryEditor> grpDescr = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<>(80, "grpDescr", "grbez", "grpNo", false, "GRB12", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    /**
     * Reference field typed to SelectableCompany and AlwaysReadOnly. setRecordNo accepts either a
     * single record or a Selection of them, and both overloads forward under the name "recordNo".
     * id, declared next, names recordNo in its fourth argument and uses the same SelectableCompany
     * class.
     */
    public final de.dalrivex.erp.db.field.editable.EditableReferenceField<SummaryEditor, SelectableCompany> recordNo = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<>(9, "recordNo", "sn", "recordNo", false, "P12", SelectableCompany.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final de.dalrivex.erp.db.field.editable.EditableReferenceField<SummaryEditor, SelectableCompany> id = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<>(30, "id", "id", "recordNo", false, "ID12", SelectableCompany.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    /**
     * DBNo and DBDescr both carry an EnumDatabase value, and DBDescr names DBNo in its fourth
     * argument. Their setters pass the enum to setValue under their own names, so setting one does
     * not call the other's setter.
     */
    public final de.dalrivex.erp.db.field.editable.EditableEnumField<SummaryEditor, EnumDatabase> DBNo = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final de.dalrivex.erp.db.field.editable.EditableEnumField<SummaryEditor, EnumDatabase> DBDescr = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    /**
     * schemaVersion, version and recordFilingVersion share first argument 22 and format ZAE1. All
     * three are AlwaysReadOnly even though each has a public setter that forwards the string
     * unchanged.
     */
    public final de.dalrivex.erp.db.field.editable.EditableStringField<SummaryEditor> schemaVersion = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     * objectGrpNo, objectGrpDescr, objectDBNo and objectDBDescr mirror grpNo, grpDescr, DBNo and
     * DBDescr above, with the same first arguments, formats and fourth-argument links, and all
     * four are AlwaysReadOnly.
     */
    public final de.dalrivex.erp.db.field.editable.EditableIntegerField<SummaryEditor> objectGrpNo = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN12", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final de.dalrivex.erp.db.field.editable.EditableStringField<SummaryEditor> objectGrpDescr = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB12", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    public final de.dalrivex.erp.db.field.editable.EditableEnumField<SummaryEditor, EnumDatabase> objectDBNo = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final de.dalrivex.erp.db.field.editable.EditableEnumField<SummaryEditor, EnumDatabase> objectDBDescr = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    /**
     * Every boolean field in this table takes 4 as its first argument. recordFiled is the one
     * boolean declared with a format other than B.
     */
    public final de.dalrivex.erp.db.field.editable.EditableBooleanField<SummaryEditor> objectInTable = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final de.dalrivex.erp.db.field.editable.EditableIntegerField<SummaryEditor> rowCount = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<>(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     * archiveFile and identifierIconFileName are the two string fields with first argument 255,
     * the largest in the table. archiveFile is ViewEditable, while identifierIconFileName is
     * Editable.
     */
    public final de.dalrivex.erp.db.field.editable.EditableStringField<SummaryEditor> archiveFile = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
    public final de.dalrivex.erp.db.field.editable.EditableStringField<SummaryEditor> version = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     * dontCreateVersion is the only boolean here declared Editable; the other booleans are
     * AlwaysReadOnly. Its setter still goes through setBoolean like the read-only ones.
     */
    public final de.dalrivex.erp.db.field.editable.EditableBooleanField<SummaryEditor> dontCreateVersion = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
    public final de.dalrivex.erp.db.field.editable.EditableBooleanField<SummaryEditor> versionedRecord = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<>(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * The only field typed by EnumVersioningMode. It is Editable and set through setValue like the
     * other enum fields.
     */
    public final de.dalrivex.erp.db.field.editable.EditableEnumField<SummaryEditor, EnumVersioningMode> createVersion = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<>(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
    public final de.dalrivex.erp.db.field.editable.EditableBooleanField<SummaryEditor> relevantVersion = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<>(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * markedRow and rowCount share first argument 5 and format I5, but only markedRow is Editable.
     * Both setters forward an int through setInteger.
     */
    public final de.dalrivex.erp.db.field.editable.EditableIntegerField<SummaryEditor> markedRow = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
    public final de.dalrivex.erp.db.field.editable.EditableStringField<SummaryEditor> recordFilingVersion = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     * A boolean field whose format is ZAE0 and whose fourth argument names recordFilingVersion.
     * Its setter, unlike the other boolean setters, sends the text "true" or "false" through
     * setString.
     */
    public final de.dalrivex.erp.db.field.editable.EditableBooleanField<SummaryEditor> recordFiled = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    /**
     * type and recordType171 share the EnumRecordType class, first argument 39 and format A171.
     * recordType171 names type in its fourth argument, and each has its own setter forwarding
     * through setValue.
     */
    public final de.dalrivex.erp.db.field.editable.EditableEnumField<SummaryEditor, EnumRecordType> type = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<>(39, "type", "typ", "type", false, "A171", EnumRecordType.class, true, EnumScreenWriteProtect.Editable, false, false);
    public final de.dalrivex.erp.db.field.editable.EditableEnumField<SummaryEditor, EnumRecordType> recordType171 = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<>(39, "recordType171", "typa171", "type", false, "A171", EnumRecordType.class, true, EnumScreenWriteProtect.Editable, true, false);
    /**
     * idno and idnoPadded, like swd and swdPadded below, form pairs in which the padded field
     * names the plain one in its fourth argument and has the same first argument. The idno pair is
     * CoreControlled and the swd pair Editable.
     */
    public final de.dalrivex.erp.db.field.editable.EditableStringField<SummaryEditor> idno = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<>(8, "idno", "nummer", "idno", false, "NK12", true, EnumScreenWriteProtect.CoreControlled, true, false);
    public final de.dalrivex.erp.db.field.editable.EditableStringField<SummaryEditor> idnoPadded = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<>(8, "idnoPadded", "nummerb", "idno", false, "NL12", true, EnumScreenWriteProtect.CoreControlled, true, false);
    public final de.dalrivex.erp.db.field.editable.EditableStringField<SummaryEditor> swd = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<>(10, "swd", "such", "swd", false, "SWK12", true, EnumScreenWriteProtect.Editable, true, false);
    public final de.dalrivex.erp.db.field.editable.EditableStringField<SummaryEditor> swdPadded = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<>(10, "swdPadded", "suchb", "swd", false, "SWL12", true, EnumScreenWriteProtect.Editable, true, false);
    /**
     * descr and descr1 to descr32 all share first argument 46 and format T46. descr1 names descr
     * in its fourth argument, while descr2 onward name themselves. The int-indexed setDescr
     * reaches these fields by name through the inherited DESCR_ARRAY_MAPPING.
     */
    public final de.dalrivex.erp.db.field.editable.EditableStringField<SummaryEditor> descr = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<>(46, "descr", "name", "descr", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
    public final de.dalrivex.erp.db.field.editable.EditableStringField<SummaryEditor> descr1 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<>(46, "descr1", "name1", "descr", false, "T46", true, EnumScreenWriteProtect.Editable, true, false);
    public final de.dalrivex.erp.db.field.editable.EditableStringField<SummaryEditor> descr2 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<>(46, "descr2", "name2", "descr2", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
    public final de.dalrivex.erp.db.field.editable.EditableStringField<SummaryEditor> descr3 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<>(46, "descr3", "name3", "descr3", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
    public final de.dalrivex.erp.db.field.editable.EditableStringField<SummaryEditor> descr4 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<>(46, "descr4", "name4", "descr4", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
    public final de.dalrivex.erp.db.field.editable.EditableStringField<SummaryEditor> descr5 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<>(46, "descr5", "name5", "descr5", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
    public final de.dalrivex.erp.db.field.editable.EditableStringField<SummaryEditor> descr6 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<>(46, "descr6", "name6", "descr6", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
    public final de.dalrivex.erp.db.field.editable.EditableStringField<SummaryEditor> descr7 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<>(46, "descr7", "name7", "descr7", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
    public final de.dalrivex.erp.db.field.editable.EditableStringField<SummaryEditor> descr8 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<>(46, "descr8", "name8", "descr8", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
    public final de.dalrivex.erp.db.field.editable.EditableStringField<SummaryEditor> descr9 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<>(46, "descr9", "name9", "descr9", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
    public final de.dalrivex.erp.db.field.editable.EditableStringField<SummaryEditor> descr10 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<>(46, "descr10", "name10", "descr10", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
    public final de.dalrivex.erp.db.field.editable.EditableStringField<SummaryEditor> descr11 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<>(46, "descr11", "name11", "descr11", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
    public final de.dalrivex.erp.db.field.editable.EditableStringField<SummaryEditor> descr12 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<>(46, "descr12", "name12", "descr12", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
    public final de.dalrivex.erp.db.field.editable.EditableStringField<SummaryEditor> descr13 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<>(46, "descr13", "name13", "descr13", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
    public final de.dalrivex.erp.db.field.editable.EditableStringField<SummaryEditor> descr14 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<>(46, "descr14", "name14", "descr14", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
    public final de.dalrivex.erp.db.field.editable.EditableStringField<SummaryEditor> descr15 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<>(46, "descr15", "name15", "descr15", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
    public final de.dalrivex.erp.db.field.editable.EditableStringField<SummaryEditor> descr16 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<>(46, "descr16", "name16", "descr16", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
    public final de.dalrivex.erp.db.field.editable.EditableStringField<SummaryEditor> descr17 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<>(46, "descr17", "name17", "descr17", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
    public final de.dalrivex.erp.db.field.editable.EditableStringField<SummaryEditor> descr18 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<>(46, "descr18", "name18", "descr18", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
    public final de.dalrivex.erp.db.field.editable.EditableStringField<SummaryEditor> descr19 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<>(46, "descr19", "name19", "descr19", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
    public final de.dalrivex.erp.db.field.editable.EditableStringField<SummaryEditor> descr20 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<>(46, "descr20", "name20", "descr20", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
    public final de.dalrivex.erp.db.field.editable.EditableStringField<SummaryEditor> descr21 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<>(46, "descr21", "name21", "descr21", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
    public final de.dalrivex.erp.db.field.editable.EditableStringField<SummaryEditor> descr22 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<>(46, "descr22", "name22", "descr22", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
    public final de.dalrivex.erp.db.field.editable.EditableStringField<SummaryEditor> descr23 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<>(46, "descr23", "name23", "descr23", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
    public final de.dalrivex.erp.db.field.editable.EditableStringField<SummaryEditor> descr24 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<>(46, "descr24", "name24", "descr24", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
    public final de.dalrivex.erp.db.field.editable.EditableStringField<SummaryEditor> descr25 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<>(46, "descr25", "name25", "descr25", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
    public final de.dalrivex.erp.db.field.editable.EditableStringField<SummaryEditor> descr26 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<>(46, "descr26", "name26", "descr26", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
    public final de.dalrivex.erp.db.field.editable.EditableStringField<SummaryEditor> descr27 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<>(46, "descr27", "name27", "descr27", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
    public final de.dalrivex.erp.db.field.editable.EditableStringField<SummaryEditor> descr28 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<>(46, "descr28", "name28", "descr28", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
    public final de.dalrivex.erp.db.field.editable.EditableStringField<SummaryEditor> descr29 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<>(46, "descr29", "name29", "descr29", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
    public final de.dalrivex.erp.db.field.editable.EditableStringField<SummaryEditor> descr30 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<>(46, "descr30", "name30", "descr30", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
    public final de.dalrivex.erp.db.field.editable.EditableStringField<SummaryEditor> descr31 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<>(46, "descr31", "name31", "descr31", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
    public final de.dalrivex.erp.db.field.editable.EditableStringField<SummaryEditor> descr32 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<>(46, "descr32", "name32", "descr32", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * searchExt names descrOperLang in its fourth argument. It has true in the last position, as
     * do descrOperLang, descrCorrLang and descrOutLang. Its setter is the only one in that group
     * marked as an override.
     */
    public final de.dalrivex.erp.db.field.editable.EditableStringField<SummaryEditor> descrOperLang = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<>(46, "descrOperLang", "namebspr", "descrOperLang", false, "T46", true, EnumScreenWriteProtect.Editable, false, true);
    public final de.dalrivex.erp.db.field.editable.EditableStringField<SummaryEditor> searchExt = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<>(46, "searchExt", "sucherw", "descrOperLang", false, "T46", true, EnumScreenWriteProtect.Editable, true, true);
    public final de.dalrivex.erp.db.field.editable.EditableStringField<SummaryEditor> descrCorrLang = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<>(46, "descrCorrLang", "namekspr", "descrCorrLang", false, "T46", true, EnumScreenWriteProtect.Editable, false, true);
    public final de.dalrivex.erp.db.field.editable.EditableStringField<SummaryEditor> descrOutLang = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<>(46, "descrOutLang", "nameaspr", "descrOutLang", false, "T46", true, EnumScreenWriteProtect.Editable, false, true);
    /**
     * Both date fields take first argument 19 and format GD19 and are set with an AbasDate through
     * setValue. modificationDate is MultisiteReadWrite, while creationDate is
     * OnlyEditableInNewMode, the same mode GUID uses.
     */
    public final de.dalrivex.erp.db.field.editable.EditableDateField<SummaryEditor> modificationDate = new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl<>(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
    public final de.dalrivex.erp.db.field.editable.EditableDateField<SummaryEditor> creationDate = new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl<>(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
    /**
     * lastProcessor names responsOperator in its fourth argument, and both use first argument 15
     * and format GL15 under MultisiteReadWrite. Only setLastProcessor is marked as an override.
     */
    public final de.dalrivex.erp.db.field.editable.EditableStringField<SummaryEditor> responsOperator = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<>(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
    public final de.dalrivex.erp.db.field.editable.EditableStringField<SummaryEditor> lastProcessor = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<>(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
    public final de.dalrivex.erp.db.field.editable.EditableStringField<SummaryEditor> userDefinedVersion = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<>(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * sourceClient and recordClient are both AlwaysReadOnly strings with first argument 19 and
     * format GLA19. They differ only in the last argument, which is true for recordClient.
     */
    public final de.dalrivex.erp.db.field.editable.EditableStringField<SummaryEditor> sourceClient = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<>(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final de.dalrivex.erp.db.field.editable.EditableStringField<SummaryEditor> recordClient = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<>(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * GUID is declared with first argument 42 and format GLA42 and is OnlyEditableInNewMode;
     * setGUID forwards any string without checking its form.
     */
    public final de.dalrivex.erp.db.field.editable.EditableStringField<SummaryEditor> GUID = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<>(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
    public final de.dalrivex.erp.db.field.editable.EditableStringField<SummaryEditor> className = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<>(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * The Java field is package_ because package is a reserved word, but the name argument stays
     * "package", and that is the string setPackage passes. The referenced type is the dataexport
     * Package, and this is the only StandardReadOnly field in the table.
     */
    public final de.dalrivex.erp.db.field.editable.EditableReferenceField<SummaryEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<>(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
    /**
     * Reference to a currency record, AlwaysReadOnly, with format PS94:1. setDomCurr accepts
     * either a single Currency or a Selection of them, and both forward under "domCurr".
     */
    public final de.dalrivex.erp.db.field.editable.EditableReferenceField<SummaryEditor, de.dalrivex.erp.db.schema.currency.Currency> domCurr = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<>(5, "domCurr", "inlwaehr", "domCurr", false, "PS94:1", de.dalrivex.erp.db.schema.currency.Currency.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * The only real-valued field, with format R9.2 and CoreControlled. It has two setters: one for
     * a double through setDouble and one for a BigDecimal through setBigDecimal.
     */
    public final de.dalrivex.erp.db.field.editable.EditableRealField<SummaryEditor> transpFlatRate = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<>(12, "transpFlatRate", "tpausch", "transpFlatRate", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
    /**
     * Free-text fields take first argument 1 and format TN. freeText1 names freeText in its fourth
     * argument, and freeText2 to freeText32 name themselves. The int-indexed setFreeText reaches
     * these fields by name through FREETEXT_ARRAY_MAPPING.
     */
    public final de.dalrivex.erp.db.field.editable.EditableFreeTextField<SummaryEditor> freeText = new de.dalrivex.erp.db.internal.field.editable.EditableFreeTextFieldImpl<>(1, "freeText", "ftext", "freeText", false, "TN", true, EnumScreenWriteProtect.Editable, false, false);
    public final de.dalrivex.erp.db.field.editable.EditableFreeTextField<SummaryEditor> freeText1 = new de.dalrivex.erp.db.internal.field.editable.EditableFreeTextFieldImpl<>(1, "freeText1", "ftext1", "freeText", false, "TN", true, EnumScreenWriteProtect.Editable, true, false);
    public final de.dalrivex.erp.db.field.editable.EditableFreeTextField<SummaryEditor> freeText2 = new de.dalrivex.erp.db.internal.field.editable.EditableFreeTextFieldImpl<>(1, "freeText2", "ftext2", "freeText2", false, "TN", true, EnumScreenWriteProtect.Editable, false, false);
    public final de.dalrivex.erp.db.field.editable.EditableFreeTextField<SummaryEditor> freeText3 = new de.dalrivex.erp.db.internal.field.editable.EditableFreeTextFieldImpl<>(1, "freeText3", "ftext3", "freeText3", false, "TN", true, EnumScreenWriteProtect.Editable, false, false);
    public final de.dalrivex.erp.db.field.editable.EditableFreeTextField<SummaryEditor> freeText4 = new de.dalrivex.erp.db.internal.field.editable.EditableFreeTextFieldImpl<>(1, "freeText4", "ftext4", "freeText4", false, "TN", true, EnumScreenWriteProtect.Editable, false, false);
    public final de.dalrivex.erp.db.field.editable.EditableFreeTextField<SummaryEditor> freeText5 = new de.dalrivex.erp.db.internal.field.editable.EditableFreeTextFieldImpl<>(1, "freeText5", "ftext5", "freeText5", false, "TN", true, EnumScreenWriteProtect.Editable, false, false);
    public final de.dalrivex.erp.db.field.editable.EditableFreeTextField<SummaryEditor> freeText6 = new de.dalrivex.erp.db.internal.field.editable.EditableFreeTextFieldImpl<>(1, "freeText6", "ftext6", "freeText6", false, "TN", true, EnumScreenWriteProtect.Editable, false, false);
    public final de.dalrivex.erp.db.field.editable.EditableFreeTextField<SummaryEditor> freeText7 = new de.dalrivex.erp.db.internal.field.editable.EditableFreeTextFieldImpl<>(1, "freeText7", "ftext7", "freeText7", false, "TN", true, EnumScreenWriteProtect.Editable, false, false);
    public final de.dalrivex.erp.db.field.editable.EditableFreeTextField<SummaryEditor> freeText8 = new de.dalrivex.erp.db.internal.field.editable.EditableFreeTextFieldImpl<>(1, "freeText8", "ftext8", "freeText8", false, "TN", true, EnumScreenWriteProtect.Editable, false, false);
    public final de.dalrivex.erp.db.field.editable.EditableFreeTextField<SummaryEditor> freeText9 = new de.dalrivex.erp.db.internal.field.editable.EditableFreeTextFieldImpl<>(1, "freeText9", "ftext9", "freeText9", false, "TN", true, EnumScreenWriteProtect.Editable, false, false);
    public final de.dalrivex.erp.db.field.editable.EditableFreeTextField<SummaryEditor> freeText10 = new de.dalrivex.erp.db.internal.field.editable.EditableFreeTextFieldImpl<>(1, "freeText10", "ftext10", "freeText10", false, "TN", true, EnumScreenWriteProtect.Editable, false, false);
    public final de.dalrivex.erp.db.field.editable.EditableFreeTextField<SummaryEditor> freeText11 = new de.dalrivex.erp.db.internal.field.editable.EditableFreeTextFieldImpl<>(1, "freeText11", "ftext11", "freeText11", false, "TN", true, EnumScreenWriteProtect.Editable, false, false);
    public final de.dalrivex.erp.db.field.editable.EditableFreeTextField<SummaryEditor> freeText12 = new de.dalrivex.erp.db.internal.field.editable.EditableFreeTextFieldImpl<>(1, "freeText12", "ftext12", "freeText12", false, "TN", true, EnumScreenWriteProtect.Editable, false, false);
    public final de.dalrivex.erp.db.field.editable.EditableFreeTextField<SummaryEditor> freeText13 = new de.dalrivex.erp.db.internal.field.editable.EditableFreeTextFieldImpl<>(1, "freeText13", "ftext13", "freeText13", false, "TN", true, EnumScreenWriteProtect.Editable, false, false);
    public final de.dalrivex.erp.db.field.editable.EditableFreeTextField<SummaryEditor> freeText14 = new de.dalrivex.erp.db.internal.field.editable.EditableFreeTextFieldImpl<>(1, "freeText14", "ftext14", "freeText14", false, "TN", true, EnumScreenWriteProtect.Editable, false, false);
    public final de.dalrivex.erp.db.field.editable.EditableFreeTextField<SummaryEditor> freeText15 = new de.dalrivex.erp.db.internal.field.editable.EditableFreeTextFieldImpl<>(1, "freeText15", "ftext15", "freeText15", false, "TN", true, EnumScreenWriteProtect.Editable, false, false);
    public final de.dalrivex.erp.db.field.editable.EditableFreeTextField<SummaryEditor> freeText16 = new de.dalrivex.erp.db.internal.field.editable.EditableFreeTextFieldImpl<>(1, "freeText16", "ftext16", "freeText16", false, "TN", true, EnumScreenWriteProtect.Editable, false, false);
    public final de.dalrivex.erp.db.field.editable.EditableFreeTextField<SummaryEditor> freeText17 = new de.dalrivex.erp.db.internal.field.editable.EditableFreeTextFieldImpl<>(1, "freeText17", "ftext17", "freeText17", false, "TN", true, EnumScreenWriteProtect.Editable, false, false);
    public final de.dalrivex.erp.db.field.editable.EditableFreeTextField<SummaryEditor> freeText18 = new de.dalrivex.erp.db.internal.field.editable.EditableFreeTextFieldImpl<>(1, "freeText18", "ftext18", "freeText18", false, "TN", true, EnumScreenWriteProtect.Editable, false, false);
    public final de.dalrivex.erp.db.field.editable.EditableFreeTextField<SummaryEditor> freeText19 = new de.dalrivex.erp.db.internal.field.editable.EditableFreeTextFieldImpl<>(1, "freeText19", "ftext19", "freeText19", false, "TN", true, EnumScreenWriteProtect.Editable, false, false);
    public final de.dalrivex.erp.db.field.editable.EditableFreeTextField<SummaryEditor> freeText20 = new de.dalrivex.erp.db.internal.field.editable.EditableFreeTextFieldImpl<>(1, "freeText20", "ftext20", "freeText20", false, "TN", true, EnumScreenWriteProtect.Editable, false, false);
    public final de.dalrivex.erp.db.field.editable.EditableFreeTextField<SummaryEditor> freeText21 = new de.dalrivex.erp.db.internal.field.editable.EditableFreeTextFieldImpl<>(1, "freeText21", "ftext21", "freeText21", false, "TN", true, EnumScreenWriteProtect.Editable, false, false);
    public final de.dalrivex.erp.db.field.editable.EditableFreeTextField<SummaryEditor> freeText22 = new de.dalrivex.erp.db.internal.field.editable.EditableFreeTextFieldImpl<>(1, "freeText22", "ftext22", "freeText22", false, "TN", true, EnumScreenWriteProtect.Editable, false, false);
    public final de.dalrivex.erp.db.field.editable.EditableFreeTextField<SummaryEditor> freeText23 = new de.dalrivex.erp.db.internal.field.editable.EditableFreeTextFieldImpl<>(1, "freeText23", "ftext23", "freeText23", false, "TN", true, EnumScreenWriteProtect.Editable, false, false);
    public final de.dalrivex.erp.db.field.editable.EditableFreeTextField<SummaryEditor> freeText24 = new de.dalrivex.erp.db.internal.field.editable.EditableFreeTextFieldImpl<>(1, "freeText24", "ftext24", "freeText24", false, "TN", true, EnumScreenWriteProtect.Editable, false, false);
    public final de.dalrivex.erp.db.field.editable.EditableFreeTextField<SummaryEditor> freeText25 = new de.dalrivex.erp.db.internal.field.editable.EditableFreeTextFieldImpl<>(1, "freeText25", "ftext25", "freeText25", false, "TN", true, EnumScreenWriteProtect.Editable, false, false);
    public final de.dalrivex.erp.db.field.editable.EditableFreeTextField<SummaryEditor> freeText26 = new de.dalrivex.erp.db.internal.field.editable.EditableFreeTextFieldImpl<>(1, "freeText26", "ftext26", "freeText26", false, "TN", true, EnumScreenWriteProtect.Editable, false, false);
    public final de.dalrivex.erp.db.field.editable.EditableFreeTextField<SummaryEditor> freeText27 = new de.dalrivex.erp.db.internal.field.editable.EditableFreeTextFieldImpl<>(1, "freeText27", "ftext27", "freeText27", false, "TN", true, EnumScreenWriteProtect.Editable, false, false);
    public final de.dalrivex.erp.db.field.editable.EditableFreeTextField<SummaryEditor> freeText28 = new de.dalrivex.erp.db.internal.field.editable.EditableFreeTextFieldImpl<>(1, "freeText28", "ftext28", "freeText28", false, "TN", true, EnumScreenWriteProtect.Editable, false, false);
    public final de.dalrivex.erp.db.field.editable.EditableFreeTextField<SummaryEditor> freeText29 = new de.dalrivex.erp.db.internal.field.editable.EditableFreeTextFieldImpl<>(1, "freeText29", "ftext29", "freeText29", false, "TN", true, EnumScreenWriteProtect.Editable, false, false);
    public final de.dalrivex.erp.db.field.editable.EditableFreeTextField<SummaryEditor> freeText30 = new de.dalrivex.erp.db.internal.field.editable.EditableFreeTextFieldImpl<>(1, "freeText30", "ftext30", "freeText30", false, "TN", true, EnumScreenWriteProtect.Editable, false, false);
    public final de.dalrivex.erp.db.field.editable.EditableFreeTextField<SummaryEditor> freeText31 = new de.dalrivex.erp.db.internal.field.editable.EditableFreeTextFieldImpl<>(1, "freeText31", "ftext31", "freeText31", false, "TN", true, EnumScreenWriteProtect.Editable, false, false);
    public final de.dalrivex.erp.db.field.editable.EditableFreeTextField<SummaryEditor> freeText32 = new de.dalrivex.erp.db.internal.field.editable.EditableFreeTextFieldImpl<>(1, "freeText32", "ftext32", "freeText32", false, "TN", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * freeTextOperLang is Editable with true before its mode, while freeTextCorrLang and
     * freeTextOutLang below are AlwaysReadOnly with false there. Public setters exist for all
     * three regardless.
     */
    public final de.dalrivex.erp.db.field.editable.EditableFreeTextField<SummaryEditor> freeTextOperLang = new de.dalrivex.erp.db.internal.field.editable.EditableFreeTextFieldImpl<>(1, "freeTextOperLang", "ftextbspr", "freeTextOperLang", false, "TN", true, EnumScreenWriteProtect.Editable, false, true);
    public final de.dalrivex.erp.db.field.editable.EditableFreeTextField<SummaryEditor> freeTextCorrLang = new de.dalrivex.erp.db.internal.field.editable.EditableFreeTextFieldImpl<>(1, "freeTextCorrLang", "ftextkspr", "freeTextCorrLang", false, "TN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final de.dalrivex.erp.db.field.editable.EditableFreeTextField<SummaryEditor> freeTextOutLang = new de.dalrivex.erp.db.internal.field.editable.EditableFreeTextFieldImpl<>(1, "freeTextOutLang", "ftextaspr", "freeTextOutLang", false, "TN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * icon names identifierIconFileName in its fourth argument and has first argument 1 and format
     * DVS1, against 255 and DV1 for the file name field it points to.
     */
    public final de.dalrivex.erp.db.field.editable.EditableStringField<SummaryEditor> identifierIconFileName = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<>(255, "identifierIconFileName", "icontxt", "identifierIconFileName", false, "DV1", true, EnumScreenWriteProtect.Editable, false, false);
    public final de.dalrivex.erp.db.field.editable.EditableStringField<SummaryEditor> icon = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<>(1, "icon", "icon", "identifierIconFileName", false, "DVS1", true, EnumScreenWriteProtect.Editable, true, false);
    /**
     * codeNo, the goodsNo fields and ATLASIncotermCode are all CoreControlled strings with formats
     * matching their first arguments. ycompunit, declared last, is the one Editable field in this
     * run.
     */
    public final de.dalrivex.erp.db.field.editable.EditableStringField<SummaryEditor> codeNo = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<>(6, "codeNo", "schl", "codeNo", false, "NT6", true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final de.dalrivex.erp.db.field.editable.EditableStringField<SummaryEditor> goodsNo = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<>(8, "goodsNo", "ahnum", "goodsNo", false, "GL8", true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final de.dalrivex.erp.db.field.editable.EditableStringField<SummaryEditor> goodsNo2 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<>(2, "goodsNo2", "ahnum2", "goodsNo2", false, "GL2", true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final de.dalrivex.erp.db.field.editable.EditableStringField<SummaryEditor> goodsNoAddition = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<>(4, "goodsNoAddition", "ahnumzus", "goodsNoAddition", false, "GL4", true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final de.dalrivex.erp.db.field.editable.EditableStringField<SummaryEditor> goodsNoAddition2 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<>(4, "goodsNoAddition2", "ahnumzus2", "goodsNoAddition2", false, "GL4", true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final de.dalrivex.erp.db.field.editable.EditableStringField<SummaryEditor> goodsNoNational = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<>(4, "goodsNoNational", "ahnumnat", "goodsNoNational", false, "GL4", true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final de.dalrivex.erp.db.field.editable.EditableStringField<SummaryEditor> ATLASIncotermCode = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<>(3, "ATLASIncotermCode", "incocode", "ATLASIncotermCode", false, "GL3", true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final de.dalrivex.erp.db.field.editable.EditableStringField<SummaryEditor> ycompunit = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<>(35, "ycompunit", "ycompunit", "ycompunit", false, "GL35", true, EnumScreenWriteProtect.Editable, false, false);
    //CHECKSTYLE:ON
  }

  /**
   * Holds the object that every forwarding call uses. It is declared as Object, matching the
   * overridden getter and setter, but _getDelegatee casts it to AbasObjectImpl, so storing
   * anything else makes the next forwarding call throw ClassCastException.
   */
  private Object delegatee;

  @Override
  public Object getDelegatee() {
    return delegatee;
  }

  /**
   * Stores any object without checking its type. A value that is not an AbasObjectImpl is only
   * rejected later, when _getDelegatee casts it, and storing null makes every later forwarding
   * call throw NullPointerException.
   */
  @Override
  public void setDelegatee(Object delegatee) {
    this.delegatee = delegatee;
  }

  /**
   * Every forwarding method below calls this rather than caching the result, so a later
   * setDelegatee takes effect on the very next call.
   */
  private de.dalrivex.erp.db.internal.AbasObjectImpl _getDelegatee() {
    return (de.dalrivex.erp.db.internal.AbasObjectImpl) getDelegatee();
  }

  /**
   * Accepting an AbasObjectImpl here means the field starts with the type _getDelegatee expects.
   * Java requires super(delegatee) to run first; after that the delegatee is given the shared
   * META, and only then is it stored, so each new editor re-attaches the same META to its own
   * delegatee.
   */
  public SummaryEditor(de.dalrivex.erp.db.internal.AbasObjectImpl delegatee) {
    super(delegatee);
    delegatee.setFieldMeta(META);
    this.setDelegatee(delegatee);
  }

  @Override
  public Summary objectId() {
    // Asks the delegatee for the object id as Summary.class and casts the result; if the delegatee
    // returned some other type, the cast would throw ClassCastException.
    return (Summary) _getDelegatee().objectId(Summary.class);
  }

  /**
   * Opens the sub-editor behind field "print" through openSubEditor and returns the delegatee's
   * EditorObject. Any CommandException passes straight to the caller. invokePrint2, invokeRunIS
   * and invokeCallAction below differ only in the field name they pass.
   */
  public de.dalrivex.erp.db.EditorObject invokePrint()
    throws de.dalrivex.erp.db.exception.CommandException{
    return openSubEditor("print");
  }

  public de.dalrivex.erp.db.EditorObject invokePrint2()
    throws de.dalrivex.erp.db.exception.CommandException{
    return openSubEditor("print2");
  }

  public de.dalrivex.erp.db.EditorObject invokeRunIS()
    throws de.dalrivex.erp.db.exception.CommandException{
    return openSubEditor("runIS");
  }

  public de.dalrivex.erp.db.EditorObject invokeCallAction()
    throws de.dalrivex.erp.db.exception.CommandException{
    return openSubEditor("callAction");
  }

  /**
   * Presses the button field "translateText" through invokeButton. It declares no checked
   * exception and returns nothing, unlike the invoke methods that open sub-editors.
   */
  public void invokeTranslateText(){
    invokeButton("translateText");
  }

  /**
   * Like every typed setter here, it passes a string literal that equals the second argument of
   * the matching Meta declaration, here "grpNo". Nothing links the two at compile time, so
   * renaming a field means changing both strings.
   */
  @Override
  public void setGrpNo(int grpNo) {
    setInteger("grpNo", grpNo);
  }

  /**
   * The target field is declared AlwaysReadOnly in Meta, yet this setter forwards whatever string
   * it gets; whether the value is accepted is decided past this class.
   */
  public void setGrpDescr(java.lang.String grpDescr) {
    setString("grpDescr", grpDescr);
  }

  /**
   * One of two overloads for "recordNo". Java chooses between the single-record form here and the
   * Selection form below from the argument's static type, and both reach setReference with the
   * same name.
   */
  public void setRecordNo(SelectableCompany recordNo) {
    setReference("recordNo", recordNo);
  }

  public void setRecordNo(de.dalrivex.erp.db.selection.Selection<? extends SelectableCompany> recordNo) {
    setReference("recordNo", recordNo);
  }

  /**
   * Same pair of overloads as setRecordNo, for the field id, which names recordNo in its fourth
   * argument in Meta.
   */
  public void setId(SelectableCompany id) {
    setReference("id", id);
  }

  public void setId(de.dalrivex.erp.db.selection.Selection<? extends SelectableCompany> id) {
    setReference("id", id);
  }

  @Override
  public void setDBNo(de.dalrivex.erp.common.type.enums.EnumDatabase DBNo) {
    // Passes the EnumDatabase value to setValue under "DBNo"; setDBDescr below does the same under
    // its own name with no link between the two calls here.
    setValue("DBNo", DBNo);
  }

  @Override
  public void setDBDescr(de.dalrivex.erp.common.type.enums.EnumDatabase DBDescr) {
    setValue("DBDescr", DBDescr);
  }

  @Override
  public void setSchemaVersion(java.lang.String schemaVersion) {
    setString("schemaVersion", schemaVersion);
  }

  @Override
  public void setObjectGrpNo(int objectGrpNo) {
    setInteger("objectGrpNo", objectGrpNo);
  }

  public void setObjectGrpDescr(java.lang.String objectGrpDescr) {
    setString("objectGrpDescr", objectGrpDescr);
  }

  @Override
  public void setObjectDBNo(de.dalrivex.erp.common.type.enums.EnumDatabase objectDBNo) {
    setValue("objectDBNo", objectDBNo);
  }

  @Override
  public void setObjectDBDescr(de.dalrivex.erp.common.type.enums.EnumDatabase objectDBDescr) {
    setValue("objectDBDescr", objectDBDescr);
  }

  @Override
  public void setObjectInTable(boolean objectInTable) {
    setBoolean("objectInTable", objectInTable);
  }

  @Override
  public void setRowCount(int rowCount) {
    // rowCount is AlwaysReadOnly in Meta, unlike markedRow, but both setters forward an int
    // through setInteger in the same way.
    setInteger("rowCount", rowCount);
  }

  @Override
  public void setArchiveFile(java.lang.String archiveFile) {
    setString("archiveFile", archiveFile);
  }

  @Override
  public void setVersion(java.lang.String version) {
    setString("version", version);
  }

  @Override
  public void setDontCreateVersion(boolean dontCreateVersion) {
    // The only boolean setter whose field is Editable in Meta; the other setBoolean calls here
    // target AlwaysReadOnly fields.
    setBoolean("dontCreateVersion", dontCreateVersion);
  }

  @Override
  public void setVersionedRecord(boolean versionedRecord) {
    setBoolean("versionedRecord", versionedRecord);
  }

  @Override
  public void setCreateVersion(de.dalrivex.erp.common.type.enums.EnumVersioningMode createVersion) {
    // The enum value goes through setValue unchanged; this class does not check whether the value
    // fits the field.
    setValue("createVersion", createVersion);
  }

  @Override
  public void setRelevantVersion(boolean relevantVersion) {
    setBoolean("relevantVersion", relevantVersion);
  }

  @Override
  public void setMarkedRow(int markedRow) {
    setInteger("markedRow", markedRow);
  }

  @Override
  public void setRecordFilingVersion(java.lang.String recordFilingVersion) {
    setString("recordFilingVersion", recordFilingVersion);
  }

  @Override
  public void setRecordFiled(boolean recordFiled) {
    // Converts the flag with String.valueOf, so the field receives the text "true" or "false"
    // through setString, whereas every other boolean setter here uses setBoolean.
    setString("recordFiled", String.valueOf(recordFiled));
  }

  public void setType(de.dalrivex.erp.common.type.enums.EnumRecordType type) {
    setValue("type", type);
  }

  public void setRecordType171(de.dalrivex.erp.common.type.enums.EnumRecordType recordType171) {
    // Writes "recordType171", not "type", even though Meta links the two through its fourth
    // argument; setting one through these setters does not call the other.
    setValue("recordType171", recordType171);
  }

  @Override
  public void setIdno(java.lang.String idno) {
    setString("idno", idno);
  }

  @Override
  public void setIdnoPadded(java.lang.String idnoPadded) {
    // Writes the padded field on its own; setIdno above writes only "idno", so a caller that wants
    // both values set calls both setters.
    setString("idnoPadded", idnoPadded);
  }

  @Override
  public void setSwd(java.lang.String swd) {
    setString("swd", swd);
  }

  @Override
  public void setSwdPadded(java.lang.String swdPadded) {
    setString("swdPadded", swdPadded);
  }

  /**
   * descr1 to descr32 each have their own setter below. For a position computed at run time,
   * setDescr(int, String) maps the index to the field name instead.
   */
  public void setDescr(java.lang.String descr) {
    setString("descr", descr);
  }

  public void setDescr1(java.lang.String descr1) {
    // descr1 is the one numbered description that names descr in its fourth argument in Meta; its
    // setter still writes only "descr1".
    setString("descr1", descr1);
  }

  public void setDescr2(java.lang.String descr2) {
    setString("descr2", descr2);
  }

  public void setDescr3(java.lang.String descr3) {
    setString("descr3", descr3);
  }

  public void setDescr4(java.lang.String descr4) {
    setString("descr4", descr4);
  }

  public void setDescr5(java.lang.String descr5) {
    setString("descr5", descr5);
  }

  public void setDescr6(java.lang.String descr6) {
    setString("descr6", descr6);
  }

  public void setDescr7(java.lang.String descr7) {
    setString("descr7", descr7);
  }

  public void setDescr8(java.lang.String descr8) {
    setString("descr8", descr8);
  }

  public void setDescr9(java.lang.String descr9) {
    setString("descr9", descr9);
  }

  public void setDescr10(java.lang.String descr10) {
    setString("descr10", descr10);
  }

  public void setDescr11(java.lang.String descr11) {
    setString("descr11", descr11);
  }

  public void setDescr12(java.lang.String descr12) {
    setString("descr12", descr12);
  }

  public void setDescr13(java.lang.String descr13) {
    setString("descr13", descr13);
  }

  public void setDescr14(java.lang.String descr14) {
    setString("descr14", descr14);
  }

  public void setDescr15(java.lang.String descr15) {
    setString("descr15", descr15);
  }

  public void setDescr16(java.lang.String descr16) {
    setString("descr16", descr16);
  }

  public void setDescr17(java.lang.String descr17) {
    setString("descr17", descr17);
  }

  public void setDescr18(java.lang.String descr18) {
    setString("descr18", descr18);
  }

  public void setDescr19(java.lang.String descr19) {
    setString("descr19", descr19);
  }

  public void setDescr20(java.lang.String descr20) {
    setString("descr20", descr20);
  }

  public void setDescr21(java.lang.String descr21) {
    setString("descr21", descr21);
  }

  public void setDescr22(java.lang.String descr22) {
    setString("descr22", descr22);
  }

  public void setDescr23(java.lang.String descr23) {
    setString("descr23", descr23);
  }

  public void setDescr24(java.lang.String descr24) {
    setString("descr24", descr24);
  }

  public void setDescr25(java.lang.String descr25) {
    setString("descr25", descr25);
  }

  public void setDescr26(java.lang.String descr26) {
    setString("descr26", descr26);
  }

  public void setDescr27(java.lang.String descr27) {
    setString("descr27", descr27);
  }

  public void setDescr28(java.lang.String descr28) {
    setString("descr28", descr28);
  }

  public void setDescr29(java.lang.String descr29) {
    setString("descr29", descr29);
  }

  public void setDescr30(java.lang.String descr30) {
    setString("descr30", descr30);
  }

  public void setDescr31(java.lang.String descr31) {
    setString("descr31", descr31);
  }

  /**
   * The last numbered description setter; the error message of setDescr(int, String) quotes 32 as
   * the upper end of its range.
   */
  public void setDescr32(java.lang.String descr32) {
    setString("descr32", descr32);
  }

  public void setDescrOperLang(java.lang.String descrOperLang) {
    setString("descrOperLang", descrOperLang);
  }

  @Override
  public void setSearchExt(java.lang.String searchExt) {
    // The only setter among the language-specific description fields marked as an override; it
    // writes "searchExt", which Meta links to descrOperLang.
    setString("searchExt", searchExt);
  }

  public void setDescrCorrLang(java.lang.String descrCorrLang) {
    setString("descrCorrLang", descrCorrLang);
  }

  public void setDescrOutLang(java.lang.String descrOutLang) {
    setString("descrOutLang", descrOutLang);
  }

  @Override
  public void setModificationDate(de.dalrivex.erp.common.type.AbasDate modificationDate) {
    // Hands the AbasDate to setValue; modificationDate is MultisiteReadWrite in Meta, while the
    // creationDate written below is OnlyEditableInNewMode.
    setValue("modificationDate", modificationDate);
  }

  @Override
  public void setCreationDate(de.dalrivex.erp.common.type.AbasDate creationDate) {
    setValue("creationDate", creationDate);
  }

  public void setResponsOperator(java.lang.String responsOperator) {
    setString("responsOperator", responsOperator);
  }

  @Override
  public void setLastProcessor(java.lang.String lastProcessor) {
    // Writes "lastProcessor" only; setResponsOperator above writes the field that Meta names in
    // lastProcessor's fourth argument.
    setString("lastProcessor", lastProcessor);
  }

  @Override
  public void setUserDefinedVersion(java.lang.String userDefinedVersion) {
    setString("userDefinedVersion", userDefinedVersion);
  }

  @Override
  public void setSourceClient(java.lang.String sourceClient) {
    setString("sourceClient", sourceClient);
  }

  @Override
  public void setRecordClient(java.lang.String recordClient) {
    setString("recordClient", recordClient);
  }

  @Override
  public void setGUID(java.lang.String GUID) {
    setString("GUID", GUID);
  }

  @Override
  public void setClassName(java.lang.String className) {
    setString("className", className);
  }

  @Override
  public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package package_) {
    // Passes "package" as the field name because the Java field and the parameter have to use
    // package_, since package cannot be an identifier.
    setReference("package", package_);
  }

  @Override
  public void setPackage(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> package_) {
    // Selection form of setPackage; the elements must extend the dataexport Package type, and it
    // forwards under the same "package" name.
    setReference("package", package_);
  }

  public void setDomCurr(de.dalrivex.erp.db.schema.currency.Currency domCurr) {
    setReference("domCurr", domCurr);
  }

  public void setDomCurr(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.currency.Currency> domCurr) {
    setReference("domCurr", domCurr);
  }

  /**
   * A double cannot hold most decimal fractions exactly, 0.1 for example, so callers that need an
   * exact amount can use the BigDecimal overload below.
   */
  public void setTranspFlatRate(double transpFlatRate) {
    setDouble("transpFlatRate", transpFlatRate);
  }

  /**
   * Passes the BigDecimal through setBigDecimal unchanged, keeping its exact scale up to the
   * delegatee.
   */
  public void setTranspFlatRate(java.math.BigDecimal transpFlatRate) {
    setBigDecimal("transpFlatRate", transpFlatRate);
  }

  /**
   * Each free-text setter hands its Reader to the delegatee and lets any IOException propagate.
   * This class never closes the reader itself.
   */
  public void setFreeText(java.io.Reader freeText) throws java.io.IOException {
    setFreeText("freeText", freeText);
  }

  public void setFreeText1(java.io.Reader freeText1) throws java.io.IOException {
    // freeText1 names freeText in its fourth argument in Meta; this setter writes only
    // "freeText1".
    setFreeText("freeText1", freeText1);
  }

  public void setFreeText2(java.io.Reader freeText2) throws java.io.IOException {
    setFreeText("freeText2", freeText2);
  }

  public void setFreeText3(java.io.Reader freeText3) throws java.io.IOException {
    setFreeText("freeText3", freeText3);
  }

  public void setFreeText4(java.io.Reader freeText4) throws java.io.IOException {
    setFreeText("freeText4", freeText4);
  }

  public void setFreeText5(java.io.Reader freeText5) throws java.io.IOException {
    setFreeText("freeText5", freeText5);
  }

  public void setFreeText6(java.io.Reader freeText6) throws java.io.IOException {
    setFreeText("freeText6", freeText6);
  }

  public void setFreeText7(java.io.Reader freeText7) throws java.io.IOException {
    setFreeText("freeText7", freeText7);
  }

  public void setFreeText8(java.io.Reader freeText8) throws java.io.IOException {
    setFreeText("freeText8", freeText8);
  }

  public void setFreeText9(java.io.Reader freeText9) throws java.io.IOException {
    setFreeText("freeText9", freeText9);
  }

  public void setFreeText10(java.io.Reader freeText10) throws java.io.IOException {
    setFreeText("freeText10", freeText10);
  }

  public void setFreeText11(java.io.Reader freeText11) throws java.io.IOException {
    setFreeText("freeText11", freeText11);
  }

  public void setFreeText12(java.io.Reader freeText12) throws java.io.IOException {
    setFreeText("freeText12", freeText12);
  }

  public void setFreeText13(java.io.Reader freeText13) throws java.io.IOException {
    setFreeText("freeText13", freeText13);
  }

  public void setFreeText14(java.io.Reader freeText14) throws java.io.IOException {
    setFreeText("freeText14", freeText14);
  }

  public void setFreeText15(java.io.Reader freeText15) throws java.io.IOException {
    setFreeText("freeText15", freeText15);
  }

  public void setFreeText16(java.io.Reader freeText16) throws java.io.IOException {
    setFreeText("freeText16", freeText16);
  }

  public void setFreeText17(java.io.Reader freeText17) throws java.io.IOException {
    setFreeText("freeText17", freeText17);
  }

  public void setFreeText18(java.io.Reader freeText18) throws java.io.IOException {
    setFreeText("freeText18", freeText18);
  }

  public void setFreeText19(java.io.Reader freeText19) throws java.io.IOException {
    setFreeText("freeText19", freeText19);
  }

  public void setFreeText20(java.io.Reader freeText20) throws java.io.IOException {
    setFreeText("freeText20", freeText20);
  }

  public void setFreeText21(java.io.Reader freeText21) throws java.io.IOException {
    setFreeText("freeText21", freeText21);
  }

  public void setFreeText22(java.io.Reader freeText22) throws java.io.IOException {
    setFreeText("freeText22", freeText22);
  }

  public void setFreeText23(java.io.Reader freeText23) throws java.io.IOException {
    setFreeText("freeText23", freeText23);
  }

  public void setFreeText24(java.io.Reader freeText24) throws java.io.IOException {
    setFreeText("freeText24", freeText24);
  }

  public void setFreeText25(java.io.Reader freeText25) throws java.io.IOException {
    setFreeText("freeText25", freeText25);
  }

  public void setFreeText26(java.io.Reader freeText26) throws java.io.IOException {
    setFreeText("freeText26", freeText26);
  }

  public void setFreeText27(java.io.Reader freeText27) throws java.io.IOException {
    setFreeText("freeText27", freeText27);
  }

  public void setFreeText28(java.io.Reader freeText28) throws java.io.IOException {
    setFreeText("freeText28", freeText28);
  }

  public void setFreeText29(java.io.Reader freeText29) throws java.io.IOException {
    setFreeText("freeText29", freeText29);
  }

  public void setFreeText30(java.io.Reader freeText30) throws java.io.IOException {
    setFreeText("freeText30", freeText30);
  }

  public void setFreeText31(java.io.Reader freeText31) throws java.io.IOException {
    setFreeText("freeText31", freeText31);
  }

  public void setFreeText32(java.io.Reader freeText32) throws java.io.IOException {
    // The last numbered free-text setter; setFreeText(int, Reader) quotes 32 as the upper end of
    // its range.
    setFreeText("freeText32", freeText32);
  }

  public void setFreeTextOperLang(java.io.Reader freeTextOperLang) throws java.io.IOException {
    setFreeText("freeTextOperLang", freeTextOperLang);
  }

  public void setFreeTextCorrLang(java.io.Reader freeTextCorrLang) throws java.io.IOException {
    // freeTextCorrLang and freeTextOutLang are AlwaysReadOnly in Meta, but these setters still
    // forward the reader; whether the text is accepted is decided past this class.
    setFreeText("freeTextCorrLang", freeTextCorrLang);
  }

  public void setFreeTextOutLang(java.io.Reader freeTextOutLang) throws java.io.IOException {
    setFreeText("freeTextOutLang", freeTextOutLang);
  }

  public void setIdentifierIconFileName(java.lang.String identifierIconFileName) {
    setString("identifierIconFileName", identifierIconFileName);
  }

  public void setIcon(java.lang.String icon) {
    setString("icon", icon);
  }

  public void setCodeNo(java.lang.String codeNo) {
    setString("codeNo", codeNo);
  }

  public void setGoodsNo(java.lang.String goodsNo) {
    setString("goodsNo", goodsNo);
  }

  public void setGoodsNo2(java.lang.String goodsNo2) {
    setString("goodsNo2", goodsNo2);
  }

  public void setGoodsNoAddition(java.lang.String goodsNoAddition) {
    setString("goodsNoAddition", goodsNoAddition);
  }

  public void setGoodsNoAddition2(java.lang.String goodsNoAddition2) {
    setString("goodsNoAddition2", goodsNoAddition2);
  }

  public void setGoodsNoNational(java.lang.String goodsNoNational) {
    setString("goodsNoNational", goodsNoNational);
  }

  public void setATLASIncotermCode(java.lang.String aTLASIncotermCode) {
    // The parameter is spelled aTLASIncotermCode, but the literal passed is "ATLASIncotermCode",
    // which matches the Meta field name exactly.
    setString("ATLASIncotermCode", aTLASIncotermCode);
  }

  public void setYcompunit(java.lang.String ycompunit) {
    // The last typed setter; ycompunit is the one Editable field among the CoreControlled goods
    // and code fields in Meta.
    setString("ycompunit", ycompunit);
  }

  /**
   * Looks up the field name for pos in the inherited DESCR_ARRAY_MAPPING. If the map has no entry,
   * say for a call with 99, get returns null and the method throws ArrayIndexOutOfBoundsException
   * with the message "Array index out of range {[1,32]}: 99", and nothing is written.
   */
  public void setDescr(int pos, java.lang.String s) {
    String fieldName = DESCR_ARRAY_MAPPING.get(pos);
    // Checking for null before forwarding keeps an unknown position from ever reaching setString
    // with a null field name.
    if (null == fieldName) {
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + pos);
    }
    setString(fieldName, s);
  }

  /**
   * Works like setDescr(int, String) but uses FREETEXT_ARRAY_MAPPING and setFreeText. An unmapped
   * pos, say 99, throws ArrayIndexOutOfBoundsException with the same range text before the reader
   * is touched, so nothing is read from it.
   */
  public void setFreeText(int pos, java.io.Reader reader) throws java.io.IOException {
    String fieldName = FREETEXT_ARRAY_MAPPING.get(pos);
    if (null == fieldName) {
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + pos);
    }
    setFreeText(fieldName, reader);
  }

  @Override
  public SummaryEditor commit()
    throws de.dalrivex.erp.db.exception.DBRuntimeException{
    _getDelegatee().commitImpl();
    return this;
  }

  @Override
  public SummaryEditor commitAndReopen()
    throws de.dalrivex.erp.db.exception.CommandException{
    _getDelegatee().commitAndReopenImpl();
    return this;
  }

  @Override
  public SummaryEditor open(de.dalrivex.erp.db.EditorAction action)
    throws de.dalrivex.erp.db.exception.CommandException{
    _getDelegatee().openImpl(action);
    return this;
  }

  @Override
  public SummaryEditor view()
    throws de.dalrivex.erp.db.exception.CommandException{
    _getDelegatee().viewImpl();
    return this;
  }

  @Override
  public SummaryEditor abort(){
    _getDelegatee().abortImpl();
    return this;
  }

  /**
   * Returns the delegatee's own answer; this class keeps no separate open or closed flag.
   */
  public boolean active(){
    return _getDelegatee().active();
  }

  /**
   * Looks up metadata by field name from the delegatee, which was handed META in the constructor;
   * this class adds no check on the name.
   */
  public de.dalrivex.erp.db.field.editable.EditableFieldMeta getFieldMeta(java.lang.String name){
    return _getDelegatee().getFieldMeta(name);
  }

  /**
   * Public and takes any field name; this class does not confirm that the name is a button field
   * in META before forwarding.
   */
  public void invokeButton(java.lang.String fieldName){
    _getDelegatee().invokeButton(fieldName);
  }

  /**
   * Forwards any field name to the delegatee's openSubEditor and returns its result unchanged,
   * which is how all four invoke methods above get their editor.
   */
  public de.dalrivex.erp.db.EditorObject openSubEditor(java.lang.String fieldName)
    throws de.dalrivex.erp.db.exception.CommandException{
    return _getDelegatee().openSubEditor(fieldName);
  }

  /**
   * These generic setters are public and take any field name. No check in this class confirms that
   * the name exists in META or that the value type fits the field.
   */
  public void setBigDecimal(java.lang.String fieldName, java.math.BigDecimal value){
    _getDelegatee().setBigDecimal(fieldName, value);
  }

  public void setDouble(java.lang.String fieldName, double value){
    _getDelegatee().setDouble(fieldName, value);
  }

  public void setFreeText(java.lang.String fieldName, java.io.Reader reader)
    throws java.io.IOException{
    _getDelegatee().setFreeText(fieldName, reader);
  }

  public void setInteger(java.lang.String fieldName, int value){
    _getDelegatee().setInteger(fieldName, value);
  }

  public void setString(java.lang.String fieldName, java.lang.CharSequence value){
    _getDelegatee().setString(fieldName, value);
  }

  /**
   * Overload keyed by a Field object instead of a name string; it forwards the object itself to
   * the delegatee's matching setString.
   */
  public void setString(de.dalrivex.erp.db.field.Field field, java.lang.CharSequence value){
    _getDelegatee().setString(field, value);
  }

  /**
   * Two setValue overloads, one for AbasEnum and one for AbasType; Java picks between them from
   * the argument's static type at each call site.
   */
  public void setValue(java.lang.String fieldName, de.dalrivex.erp.common.type.AbasEnum value){
    _getDelegatee().setValue(fieldName, value);
  }

  public void setValue(java.lang.String fieldName, de.dalrivex.erp.common.type.AbasType value){
    _getDelegatee().setValue(fieldName, value);
  }

  public void setBoolean(java.lang.String fieldName, boolean value){
    _getDelegatee().setBoolean(fieldName, value);
  }

  /**
   * Two setReference overloads, for a Selection or for one SelectableRecord; the typed setters
   * above narrow these to specific record types before calling them.
   */
  public void setReference(java.lang.String fieldName, de.dalrivex.erp.db.selection.Selection<?> value){
    _getDelegatee().setReference(fieldName, value);
  }

  public void setReference(java.lang.String fieldName, de.dalrivex.erp.db.SelectableRecord value){
    _getDelegatee().setReference(fieldName, value);
  }
}
