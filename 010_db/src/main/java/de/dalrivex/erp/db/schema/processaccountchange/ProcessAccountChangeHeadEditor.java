/*
 * Exposes one record of database 157, group 1, as an editable object that keeps no field values
 * itself and forwards every write and lifecycle step to a wrapped AbasObjectImpl. The nested Meta
 * class builds one descriptor per field when the outer class is initialised and hands them to its
 * superclass. The constructor attaches that shared META to the wrapped object before storing it.
 * Each typed setter becomes a call to a generic setString, setInteger, setBoolean, setValue,
 * setReference or setFreeText with a literal field name, and that call reaches the delegatee.
 * open, view, commit, commitAndReopen and abort forward the same way and return this, so calls can
 * be chained.
 */
package de.dalrivex.erp.db.schema.processaccountchange;

import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumPurchasingSales;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.EditorAction;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.MetadataOfVartab;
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

@DatabaseAnnotation(number = 157, name = "ProcessAccountChange")
@GroupAnnotation(number = 1, name = "ProcessAccountChangeHead", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
@SuppressWarnings("all")
public final class ProcessAccountChangeHeadEditor extends ProcessAccountChangeHead implements EditorObject, MasterFilesEditor {

  /**********
  * Metadata
  **********/
  public final static Meta META = new Meta();

  /**
   * Each public final field holds the descriptor for one editable field. The second constructor
   * argument is the name that the setters below pass as a string literal. META is the only
   * instance created here, built once at class initialisation and shared by every editor through
   * setFieldMeta.
   */
  public static final class Meta extends MetadataOfVartab<ProcessAccountChangeHeadEditor> {
    protected Meta() {
      // Repeats the database and group numbers from the class annotations in its key and binds the
      // metadata to this editor class through the class literal.
      super(ProcessAccountChangeHeadEditor.class, "157:1:K");
      // Java runs instance field initializers after super() returns and before the rest of the
      // constructor body. So every descriptor declared below already exists when
      // loadFields(Meta.class) is called; moving this call ahead of them is not possible without
      // losing them.
      loadFields(Meta.class);
    }

    /**
     * print, print2, runIS and callAction are sub-editor entries that the matching invoke methods
     * open by these same names, each yielding an EditorObject. print2 differs from the other three
     * only in its type code.
     */
    public final SubEditorField<ProcessAccountChangeHeadEditor, EditorObject> print = new SubEditorFieldImpl<ProcessAccountChangeHeadEditor, EditorObject>(1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

    public final SubEditorField<ProcessAccountChangeHeadEditor, EditorObject> print2 = new SubEditorFieldImpl<ProcessAccountChangeHeadEditor, EditorObject>(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

    public final SubEditorField<ProcessAccountChangeHeadEditor, EditorObject> runIS = new SubEditorFieldImpl<ProcessAccountChangeHeadEditor, EditorObject>(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

    public final SubEditorField<ProcessAccountChangeHeadEditor, EditorObject> callAction = new SubEditorFieldImpl<ProcessAccountChangeHeadEditor, EditorObject>(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

    /**
     * The single button entry, fired by invokeTranslateText through invokeButton. Unlike the
     * sub-editor entries above, it is declared Editable instead of ViewEditable.
     */
    public final ButtonField<ProcessAccountChangeHeadEditor> translateText = new ButtonFieldImpl<ProcessAccountChangeHeadEditor>(1, "translateText", "nameueb", "translateText", false, "BU7", true, EnumScreenWriteProtect.Editable, false, true);

    /**
     * grpNo and objectGrpNo share the type code "GRN157", and their description fields below share
     * "GRB157". All four are declared AlwaysReadOnly.
     */
    public final EditableIntegerField<ProcessAccountChangeHeadEditor> grpNo = new EditableIntegerFieldImpl<ProcessAccountChangeHeadEditor>(2, "grpNo", "gruppe", "grpNo", false, "GRN157", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * The fourth argument is "grpNo" rather than this field's own name. The only other entries
     * naming a different field there are id→recordNo, DBDescr→DBNo, objectGrpDescr→objectGrpNo,
     * objectDBDescr→objectDBNo, recordFiled→recordFilingVersion, idnoPadded→idno, swdPadded→swd,
     * descr1→descr, searchExt→descrOperLang and lastProcessor→responsOperator. Every one of these
     * has true as its ninth argument.
     */
    public final EditableStringField<ProcessAccountChangeHeadEditor> grpDescr = new EditableStringFieldImpl<ProcessAccountChangeHeadEditor>(80, "grpDescr", "grbez", "grpNo", false, "GRB157", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * recordNo and id both refer to SelectableProcessAccountChange, and id is tied to recordNo
     * through its fourth argument. Their setters accept either one record or a Selection.
     */
    public final EditableReferenceField<ProcessAccountChangeHeadEditor, SelectableProcessAccountChange> recordNo = new EditableReferenceFieldImpl<ProcessAccountChangeHeadEditor, SelectableProcessAccountChange>(16, "recordNo", "sn", "recordNo", false, "P157", SelectableProcessAccountChange.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final EditableReferenceField<ProcessAccountChangeHeadEditor, SelectableProcessAccountChange> id = new EditableReferenceFieldImpl<ProcessAccountChangeHeadEditor, SelectableProcessAccountChange>(30, "id", "id", "recordNo", false, "ID157", SelectableProcessAccountChange.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * DBNo and DBDescr are both typed by EnumDatabase, so setDBNo and setDBDescr take the same
     * enum and both go through setValue.
     */
    public final EditableEnumField<ProcessAccountChangeHeadEditor, EnumDatabase> DBNo = new EditableEnumFieldImpl<ProcessAccountChangeHeadEditor, EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final EditableEnumField<ProcessAccountChangeHeadEditor, EnumDatabase> DBDescr = new EditableEnumFieldImpl<ProcessAccountChangeHeadEditor, EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    public final EditableStringField<ProcessAccountChangeHeadEditor> schemaVersion = new EditableStringFieldImpl<ProcessAccountChangeHeadEditor>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final EditableIntegerField<ProcessAccountChangeHeadEditor> objectGrpNo = new EditableIntegerFieldImpl<ProcessAccountChangeHeadEditor>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN157", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final EditableStringField<ProcessAccountChangeHeadEditor> objectGrpDescr = new EditableStringFieldImpl<ProcessAccountChangeHeadEditor>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB157", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * The object-side pair mirrors DBNo/DBDescr, with the same type codes "AN177" and "A177" and
     * the same enum.
     */
    public final EditableEnumField<ProcessAccountChangeHeadEditor, EnumDatabase> objectDBNo = new EditableEnumFieldImpl<ProcessAccountChangeHeadEditor, EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final EditableEnumField<ProcessAccountChangeHeadEditor, EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<ProcessAccountChangeHeadEditor, EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * Boolean fields in this class use the type code "B". The exception is recordFiled, which uses
     * "ZAE0".
     */
    public final EditableBooleanField<ProcessAccountChangeHeadEditor> objectInTable = new EditableBooleanFieldImpl<ProcessAccountChangeHeadEditor>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableIntegerField<ProcessAccountChangeHeadEditor> rowCount = new EditableIntegerFieldImpl<ProcessAccountChangeHeadEditor>(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * One of the few fields here declared ViewEditable rather than Editable or AlwaysReadOnly,
     * shared only with the four sub-editor entries.
     */
    public final EditableStringField<ProcessAccountChangeHeadEditor> archiveFile = new EditableStringFieldImpl<ProcessAccountChangeHeadEditor>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);

    public final EditableStringField<ProcessAccountChangeHeadEditor> version = new EditableStringFieldImpl<ProcessAccountChangeHeadEditor>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * Of the versioning fields, only dontCreateVersion and createVersion are Editable.
     * versionedRecord, relevantVersion and version are AlwaysReadOnly.
     */
    public final EditableBooleanField<ProcessAccountChangeHeadEditor> dontCreateVersion = new EditableBooleanFieldImpl<ProcessAccountChangeHeadEditor>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableBooleanField<ProcessAccountChangeHeadEditor> versionedRecord = new EditableBooleanFieldImpl<ProcessAccountChangeHeadEditor>(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * The only field typed by EnumVersioningMode; setCreateVersion passes the enum to setValue.
     */
    public final EditableEnumField<ProcessAccountChangeHeadEditor, EnumVersioningMode> createVersion = new EditableEnumFieldImpl<ProcessAccountChangeHeadEditor, EnumVersioningMode>(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);

    public final EditableBooleanField<ProcessAccountChangeHeadEditor> relevantVersion = new EditableBooleanFieldImpl<ProcessAccountChangeHeadEditor>(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * markedRow shares the integer type code "I5" with rowCount, but unlike rowCount it is
     * Editable.
     */
    public final EditableIntegerField<ProcessAccountChangeHeadEditor> markedRow = new EditableIntegerFieldImpl<ProcessAccountChangeHeadEditor>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);

    public final EditableStringField<ProcessAccountChangeHeadEditor> recordFilingVersion = new EditableStringFieldImpl<ProcessAccountChangeHeadEditor>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * Declared as a boolean field tied to recordFilingVersion, yet setRecordFiled writes to it
     * through setString rather than setBoolean.
     */
    public final EditableBooleanField<ProcessAccountChangeHeadEditor> recordFiled = new EditableBooleanFieldImpl<ProcessAccountChangeHeadEditor>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    public final EditableIntegerField<ProcessAccountChangeHeadEditor> type = new EditableIntegerFieldImpl<ProcessAccountChangeHeadEditor>(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * idno and swd each have a padded twin that names them in the fourth argument. All four are
     * Editable and have true as their ninth argument.
     */
    public final EditableStringField<ProcessAccountChangeHeadEditor> idno = new EditableStringFieldImpl<ProcessAccountChangeHeadEditor>(15, "idno", "nummer", "idno", false, "NK157", true, EnumScreenWriteProtect.Editable, true, false);

    public final EditableStringField<ProcessAccountChangeHeadEditor> idnoPadded = new EditableStringFieldImpl<ProcessAccountChangeHeadEditor>(15, "idnoPadded", "nummerb", "idno", false, "NL157", true, EnumScreenWriteProtect.Editable, true, false);

    public final EditableStringField<ProcessAccountChangeHeadEditor> swd = new EditableStringFieldImpl<ProcessAccountChangeHeadEditor>(20, "swd", "such", "swd", false, "SWK157", true, EnumScreenWriteProtect.Editable, true, false);

    public final EditableStringField<ProcessAccountChangeHeadEditor> swdPadded = new EditableStringFieldImpl<ProcessAccountChangeHeadEditor>(20, "swdPadded", "suchb", "swd", false, "SWL157", true, EnumScreenWriteProtect.Editable, true, false);

    /**
     * descr and descr1 are bound together, since descr1 names "descr" as its fourth argument.
     * descr2 through descr32 each name themselves. All 33 use type "T64" and are Editable.
     */
    public final EditableStringField<ProcessAccountChangeHeadEditor> descr = new EditableStringFieldImpl<ProcessAccountChangeHeadEditor>(64, "descr", "name", "descr", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<ProcessAccountChangeHeadEditor> descr1 = new EditableStringFieldImpl<ProcessAccountChangeHeadEditor>(64, "descr1", "name1", "descr", false, "T64", true, EnumScreenWriteProtect.Editable, true, false);

    public final EditableStringField<ProcessAccountChangeHeadEditor> descr2 = new EditableStringFieldImpl<ProcessAccountChangeHeadEditor>(64, "descr2", "name2", "descr2", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<ProcessAccountChangeHeadEditor> descr3 = new EditableStringFieldImpl<ProcessAccountChangeHeadEditor>(64, "descr3", "name3", "descr3", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<ProcessAccountChangeHeadEditor> descr4 = new EditableStringFieldImpl<ProcessAccountChangeHeadEditor>(64, "descr4", "name4", "descr4", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<ProcessAccountChangeHeadEditor> descr5 = new EditableStringFieldImpl<ProcessAccountChangeHeadEditor>(64, "descr5", "name5", "descr5", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<ProcessAccountChangeHeadEditor> descr6 = new EditableStringFieldImpl<ProcessAccountChangeHeadEditor>(64, "descr6", "name6", "descr6", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<ProcessAccountChangeHeadEditor> descr7 = new EditableStringFieldImpl<ProcessAccountChangeHeadEditor>(64, "descr7", "name7", "descr7", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<ProcessAccountChangeHeadEditor> descr8 = new EditableStringFieldImpl<ProcessAccountChangeHeadEditor>(64, "descr8", "name8", "descr8", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<ProcessAccountChangeHeadEditor> descr9 = new EditableStringFieldImpl<ProcessAccountChangeHeadEditor>(64, "descr9", "name9", "descr9", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<ProcessAccountChangeHeadEditor> descr10 = new EditableStringFieldImpl<ProcessAccountChangeHeadEditor>(64, "descr10", "name10", "descr10", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<ProcessAccountChangeHeadEditor> descr11 = new EditableStringFieldImpl<ProcessAccountChangeHeadEditor>(64, "descr11", "name11", "descr11", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<ProcessAccountChangeHeadEditor> descr12 = new EditableStringFieldImpl<ProcessAccountChangeHeadEditor>(64, "descr12", "name12", "descr12", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<ProcessAccountChangeHeadEditor> descr13 = new EditableStringFieldImpl<ProcessAccountChangeHeadEditor>(64, "descr13", "name13", "descr13", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<ProcessAccountChangeHeadEditor> descr14 = new EditableStringFieldImpl<ProcessAccountChangeHeadEditor>(64, "descr14", "name14", "descr14", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<ProcessAccountChangeHeadEditor> descr15 = new EditableStringFieldImpl<ProcessAccountChangeHeadEditor>(64, "descr15", "name15", "descr15", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<ProcessAccountChangeHeadEditor> descr16 = new EditableStringFieldImpl<ProcessAccountChangeHeadEditor>(64, "descr16", "name16", "descr16", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<ProcessAccountChangeHeadEditor> descr17 = new EditableStringFieldImpl<ProcessAccountChangeHeadEditor>(64, "descr17", "name17", "descr17", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<ProcessAccountChangeHeadEditor> descr18 = new EditableStringFieldImpl<ProcessAccountChangeHeadEditor>(64, "descr18", "name18", "descr18", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<ProcessAccountChangeHeadEditor> descr19 = new EditableStringFieldImpl<ProcessAccountChangeHeadEditor>(64, "descr19", "name19", "descr19", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<ProcessAccountChangeHeadEditor> descr20 = new EditableStringFieldImpl<ProcessAccountChangeHeadEditor>(64, "descr20", "name20", "descr20", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<ProcessAccountChangeHeadEditor> descr21 = new EditableStringFieldImpl<ProcessAccountChangeHeadEditor>(64, "descr21", "name21", "descr21", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<ProcessAccountChangeHeadEditor> descr22 = new EditableStringFieldImpl<ProcessAccountChangeHeadEditor>(64, "descr22", "name22", "descr22", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<ProcessAccountChangeHeadEditor> descr23 = new EditableStringFieldImpl<ProcessAccountChangeHeadEditor>(64, "descr23", "name23", "descr23", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<ProcessAccountChangeHeadEditor> descr24 = new EditableStringFieldImpl<ProcessAccountChangeHeadEditor>(64, "descr24", "name24", "descr24", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<ProcessAccountChangeHeadEditor> descr25 = new EditableStringFieldImpl<ProcessAccountChangeHeadEditor>(64, "descr25", "name25", "descr25", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<ProcessAccountChangeHeadEditor> descr26 = new EditableStringFieldImpl<ProcessAccountChangeHeadEditor>(64, "descr26", "name26", "descr26", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<ProcessAccountChangeHeadEditor> descr27 = new EditableStringFieldImpl<ProcessAccountChangeHeadEditor>(64, "descr27", "name27", "descr27", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<ProcessAccountChangeHeadEditor> descr28 = new EditableStringFieldImpl<ProcessAccountChangeHeadEditor>(64, "descr28", "name28", "descr28", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<ProcessAccountChangeHeadEditor> descr29 = new EditableStringFieldImpl<ProcessAccountChangeHeadEditor>(64, "descr29", "name29", "descr29", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<ProcessAccountChangeHeadEditor> descr30 = new EditableStringFieldImpl<ProcessAccountChangeHeadEditor>(64, "descr30", "name30", "descr30", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<ProcessAccountChangeHeadEditor> descr31 = new EditableStringFieldImpl<ProcessAccountChangeHeadEditor>(64, "descr31", "name31", "descr31", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<ProcessAccountChangeHeadEditor> descr32 = new EditableStringFieldImpl<ProcessAccountChangeHeadEditor>(64, "descr32", "name32", "descr32", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * descrOperLang, descrCorrLang and descrOutLang have true as their last argument, which none
     * of descr through descr32 do.
     */
    public final EditableStringField<ProcessAccountChangeHeadEditor> descrOperLang = new EditableStringFieldImpl<ProcessAccountChangeHeadEditor>(64, "descrOperLang", "namebspr", "descrOperLang", false, "T64", true, EnumScreenWriteProtect.Editable, false, true);

    /**
     * searchExt is tied to descrOperLang through the fourth argument but has its own setter,
     * setSearchExt.
     */
    public final EditableStringField<ProcessAccountChangeHeadEditor> searchExt = new EditableStringFieldImpl<ProcessAccountChangeHeadEditor>(64, "searchExt", "sucherw", "descrOperLang", false, "T64", true, EnumScreenWriteProtect.Editable, true, true);

    public final EditableStringField<ProcessAccountChangeHeadEditor> descrCorrLang = new EditableStringFieldImpl<ProcessAccountChangeHeadEditor>(64, "descrCorrLang", "namekspr", "descrCorrLang", false, "T64", true, EnumScreenWriteProtect.Editable, false, true);

    public final EditableStringField<ProcessAccountChangeHeadEditor> descrOutLang = new EditableStringFieldImpl<ProcessAccountChangeHeadEditor>(64, "descrOutLang", "nameaspr", "descrOutLang", false, "T64", true, EnumScreenWriteProtect.Editable, false, true);

    /**
     * modificationDate is MultisiteReadWrite, while creationDate, below, is OnlyEditableInNewMode.
     * Both share the type code "GD19" and are set through setValue with an AbasDate.
     */
    public final EditableDateField<ProcessAccountChangeHeadEditor> modificationDate = new EditableDateFieldImpl<ProcessAccountChangeHeadEditor>(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);

    public final EditableDateField<ProcessAccountChangeHeadEditor> creationDate = new EditableDateFieldImpl<ProcessAccountChangeHeadEditor>(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

    public final EditableStringField<ProcessAccountChangeHeadEditor> responsOperator = new EditableStringFieldImpl<ProcessAccountChangeHeadEditor>(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);

    /**
     * lastProcessor is tied to responsOperator, and both are MultisiteReadWrite with type "GL15".
     */
    public final EditableStringField<ProcessAccountChangeHeadEditor> lastProcessor = new EditableStringFieldImpl<ProcessAccountChangeHeadEditor>(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);

    public final EditableStringField<ProcessAccountChangeHeadEditor> userDefinedVersion = new EditableStringFieldImpl<ProcessAccountChangeHeadEditor>(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableStringField<ProcessAccountChangeHeadEditor> sourceClient = new EditableStringFieldImpl<ProcessAccountChangeHeadEditor>(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final EditableStringField<ProcessAccountChangeHeadEditor> recordClient = new EditableStringFieldImpl<ProcessAccountChangeHeadEditor>(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * GUID, like creationDate, is OnlyEditableInNewMode.
     */
    public final EditableStringField<ProcessAccountChangeHeadEditor> GUID = new EditableStringFieldImpl<ProcessAccountChangeHeadEditor>(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

    public final EditableStringField<ProcessAccountChangeHeadEditor> className = new EditableStringFieldImpl<ProcessAccountChangeHeadEditor>(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * The Java field is named package_ because package is a reserved word. The descriptor name,
     * and the literal setPackage passes, is "package". This is the only StandardReadOnly entry.
     */
    public final EditableReferenceField<ProcessAccountChangeHeadEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new EditableReferenceFieldImpl<ProcessAccountChangeHeadEditor, de.dalrivex.erp.db.schema.dataexport.Package>(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);

    public final EditableStringField<ProcessAccountChangeHeadEditor> code = new EditableStringFieldImpl<ProcessAccountChangeHeadEditor>(64, "code", "kenn", "code", false, "NT64", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * item refers to ProcessAccountChangeRow; setItem accepts one row or a Selection of rows.
     */
    public final EditableReferenceField<ProcessAccountChangeHeadEditor, ProcessAccountChangeRow> item = new EditableReferenceFieldImpl<ProcessAccountChangeHeadEditor, ProcessAccountChangeRow>(21, "item", "pos", "item", false, "PS157:11", ProcessAccountChangeRow.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * The only EnumPurchasingSales field, written through setPurchSalesAcct and setValue.
     */
    public final EditableEnumField<ProcessAccountChangeHeadEditor, EnumPurchasingSales> purchSalesAcct = new EditableEnumFieldImpl<ProcessAccountChangeHeadEditor, EnumPurchasingSales>(10, "purchSalesAcct", "ev", "purchSalesAcct", false, "A7", EnumPurchasingSales.class, true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * The single free-text entry, filled from a Reader by setFreeText(Reader).
     */
    public final EditableFreeTextField<ProcessAccountChangeHeadEditor> freeText = new EditableFreeTextFieldImpl<ProcessAccountChangeHeadEditor>(1, "freeText", "ftext", "freeText", false, "TN", true, EnumScreenWriteProtect.Editable, false, false);

  }

  /**
   * Typed as Object to satisfy EditorObject's getter and setter. Every forwarding method below
   * reads it through _getDelegatee, which casts it to AbasObjectImpl.
   */
  private Object delegatee; 

  @Override
  public Object getDelegatee() {
    return this.delegatee;
  }

  /**
   * Replacing the delegatee here does not call setFieldMeta on the new object; only the
   * constructor attaches META.
   */
  @Override
  public void setDelegatee(Object delegatee) {
    this.delegatee = delegatee;
  }

  /**
   * Any value stored through setDelegatee that is not an AbasObjectImpl makes every forwarding
   * call fail with ClassCastException. A null value fails with NullPointerException at the method
   * call that follows.
   */
  private de.dalrivex.erp.db.internal.AbasObjectImpl _getDelegatee() {
    return (de.dalrivex.erp.db.internal.AbasObjectImpl) getDelegatee();
  }

  /**
   * The superclass receives the wrapped object first. META is then attached to it before it is
   * stored, so the object carries this editor's descriptors before any setter forwards to it. A
   * null argument throws at setFieldMeta at the latest.
   */
  public ProcessAccountChangeHeadEditor(de.dalrivex.erp.db.internal.AbasObjectImpl delegatee) {
    super(delegatee);
    delegatee.setFieldMeta(META);
    setDelegatee(delegatee);
  }

  /**
   * Asks the delegatee for an identifier typed as ProcessAccountChangeHead and casts the result to
   * that type.
   */
  @Override
  public ProcessAccountChangeHead objectId() {
    return (ProcessAccountChangeHead) _getDelegatee().objectId(ProcessAccountChangeHead.class);
  }

  /**
   * Opens the sub-editor registered as "print" in Meta and returns it. A CommandException from the
   * delegatee propagates unchanged.
   */
  public EditorObject invokePrint() throws CommandException {
    return this.openSubEditor("print");
  }

  /**
   * Same as invokePrint, but for the "print2" entry.
   */
  public EditorObject invokePrint2() throws CommandException {
    return this.openSubEditor("print2");
  }

  /**
   * Same path as invokePrint, for the "runIS" entry.
   */
  public EditorObject invokeRunIS() throws CommandException {
    return this.openSubEditor("runIS");
  }

  /**
   * Same path as invokePrint, for the "callAction" entry.
   */
  public EditorObject invokeCallAction() throws CommandException {
    return this.openSubEditor("callAction");
  }

  /**
   * Fires the button by name through invokeButton. It returns nothing and declares no checked
   * exception, unlike the sub-editor invokers.
   */
  public void invokeTranslateText() {
    this.invokeButton("translateText");
  }

  /**
   * This setter, like every setter below, keeps nothing locally. The value goes straight to the
   * delegatee under the name Meta gives the field, so renaming a Meta entry without its literal
   * breaks the link.
   */
  @Override
  public void setGrpNo(int grpNo) {
    this.setInteger("grpNo", grpNo);
  }

  /**
   * The descriptor for this field is declared AlwaysReadOnly; the setter still forwards the value
   * and leaves any refusal to the delegatee.
   */
  public void setGrpDescr(String grpDescr) {
    this.setString("grpDescr", grpDescr);
  }

  /**
   * The single-record overload resolves to setReference(String, SelectableRecord).
   */
  public void setRecordNo(SelectableProcessAccountChange recordNo) {
    this.setReference("recordNo", recordNo);
  }

  /**
   * Passing a Selection instead of a record resolves to setReference(String, Selection<?>).
   */
  public void setRecordNo(de.dalrivex.erp.db.selection.Selection<? extends SelectableProcessAccountChange> recordNo) {
    this.setReference("recordNo", recordNo);
  }

  /**
   * id shares its target type with recordNo and has the same pair of overloads.
   */
  public void setId(SelectableProcessAccountChange id) {
    this.setReference("id", id);
  }

  public void setId(de.dalrivex.erp.db.selection.Selection<? extends SelectableProcessAccountChange> id) {
    this.setReference("id", id);
  }

  /**
   * Enum values go through setValue rather than setString, leaving conversion to the delegatee.
   */
  @Override
  public void setDBNo(de.dalrivex.erp.common.type.enums.EnumDatabase dBNo) {
    this.setValue("DBNo", dBNo);
  }

  /**
   * DBDescr takes the same EnumDatabase type as DBNo.
   */
  @Override
  public void setDBDescr(de.dalrivex.erp.common.type.enums.EnumDatabase dBDescr) {
    this.setValue("DBDescr", dBDescr);
  }

  @Override
  public void setSchemaVersion(String schemaVersion) {
    this.setString("schemaVersion", schemaVersion);
  }

  /**
   * Integer fields go through setInteger with a primitive int, so null cannot be passed.
   */
  @Override
  public void setObjectGrpNo(int objectGrpNo) {
    this.setInteger("objectGrpNo", objectGrpNo);
  }

  public void setObjectGrpDescr(String objectGrpDescr) {
    this.setString("objectGrpDescr", objectGrpDescr);
  }

  @Override
  public void setObjectDBNo(de.dalrivex.erp.common.type.enums.EnumDatabase objectDBNo) {
    // Mirrors setDBNo for the object-side database field.
    this.setValue("objectDBNo", objectDBNo);
  }

  @Override
  public void setObjectDBDescr(de.dalrivex.erp.common.type.enums.EnumDatabase objectDBDescr) {
    this.setValue("objectDBDescr", objectDBDescr);
  }

  /**
   * Boolean fields are written through setBoolean with a primitive value.
   */
  @Override
  public void setObjectInTable(boolean objectInTable) {
    this.setBoolean("objectInTable", objectInTable);
  }

  @Override
  public void setRowCount(int rowCount) {
    this.setInteger("rowCount", rowCount);
  }

  @Override
  public void setArchiveFile(String archiveFile) {
    // archiveFile is ViewEditable in Meta; the value is forwarded as a CharSequence.
    this.setString("archiveFile", archiveFile);
  }

  @Override
  public void setVersion(String version) {
    this.setString("version", version);
  }

  @Override
  public void setDontCreateVersion(boolean dontCreateVersion) {
    // Pairs with setCreateVersion as one of the two Editable versioning settings.
    this.setBoolean("dontCreateVersion", dontCreateVersion);
  }

  @Override
  public void setVersionedRecord(boolean versionedRecord) {
    this.setBoolean("versionedRecord", versionedRecord);
  }

  @Override
  public void setCreateVersion(de.dalrivex.erp.common.type.enums.EnumVersioningMode createVersion) {
    // The enum passes through setValue untouched.
    this.setValue("createVersion", createVersion);
  }

  @Override
  public void setRelevantVersion(boolean relevantVersion) {
    this.setBoolean("relevantVersion", relevantVersion);
  }

  @Override
  public void setMarkedRow(int markedRow) {
    this.setInteger("markedRow", markedRow);
  }

  @Override
  public void setRecordFilingVersion(String recordFilingVersion) {
    this.setString("recordFilingVersion", recordFilingVersion);
  }

  /**
   * Unlike the other boolean setters, this one converts the flag with String.valueOf and writes
   * the text "true" or "false" through setString. For example, false is sent as the five-character
   * string "false".
   */
  @Override
  public void setRecordFiled(boolean recordFiled) {
    this.setString("recordFiled", String.valueOf(recordFiled));
  }

  public void setType(int type) {
    this.setInteger("type", type);
  }

  @Override
  public void setIdno(String idno) {
    // idno and idnoPadded are set independently; neither setter touches the other field.
    this.setString("idno", idno);
  }

  @Override
  public void setIdnoPadded(String idnoPadded) {
    this.setString("idnoPadded", idnoPadded);
  }

  @Override
  public void setSwd(String swd) {
    // Same as setIdno, for swd and its padded twin below.
    this.setString("swd", swd);
  }

  @Override
  public void setSwdPadded(String swdPadded) {
    this.setString("swdPadded", swdPadded);
  }

  /**
   * Writes only the "descr" field by name. To address descr1 through descr32 by position, use
   * setDescr(int, String).
   */
  public void setDescr(String descr) {
    this.setString("descr", descr);
  }

  public void setDescr1(String descr1) {
    // descr1 is tied to descr in Meta, but this setter writes only under "descr1".
    this.setString("descr1", descr1);
  }

  public void setDescr2(String descr2) {
    this.setString("descr2", descr2);
  }

  public void setDescr3(String descr3) {
    this.setString("descr3", descr3);
  }

  public void setDescr4(String descr4) {
    this.setString("descr4", descr4);
  }

  public void setDescr5(String descr5) {
    this.setString("descr5", descr5);
  }

  public void setDescr6(String descr6) {
    this.setString("descr6", descr6);
  }

  public void setDescr7(String descr7) {
    this.setString("descr7", descr7);
  }

  public void setDescr8(String descr8) {
    this.setString("descr8", descr8);
  }

  public void setDescr9(String descr9) {
    this.setString("descr9", descr9);
  }

  public void setDescr10(String descr10) {
    this.setString("descr10", descr10);
  }

  public void setDescr11(String descr11) {
    this.setString("descr11", descr11);
  }

  public void setDescr12(String descr12) {
    this.setString("descr12", descr12);
  }

  public void setDescr13(String descr13) {
    this.setString("descr13", descr13);
  }

  public void setDescr14(String descr14) {
    this.setString("descr14", descr14);
  }

  public void setDescr15(String descr15) {
    this.setString("descr15", descr15);
  }

  public void setDescr16(String descr16) {
    this.setString("descr16", descr16);
  }

  public void setDescr17(String descr17) {
    this.setString("descr17", descr17);
  }

  public void setDescr18(String descr18) {
    this.setString("descr18", descr18);
  }

  public void setDescr19(String descr19) {
    this.setString("descr19", descr19);
  }

  public void setDescr20(String descr20) {
    this.setString("descr20", descr20);
  }

  public void setDescr21(String descr21) {
    this.setString("descr21", descr21);
  }

  public void setDescr22(String descr22) {
    this.setString("descr22", descr22);
  }

  public void setDescr23(String descr23) {
    this.setString("descr23", descr23);
  }

  public void setDescr24(String descr24) {
    this.setString("descr24", descr24);
  }

  public void setDescr25(String descr25) {
    this.setString("descr25", descr25);
  }

  public void setDescr26(String descr26) {
    this.setString("descr26", descr26);
  }

  public void setDescr27(String descr27) {
    this.setString("descr27", descr27);
  }

  public void setDescr28(String descr28) {
    this.setString("descr28", descr28);
  }

  public void setDescr29(String descr29) {
    this.setString("descr29", descr29);
  }

  public void setDescr30(String descr30) {
    this.setString("descr30", descr30);
  }

  public void setDescr31(String descr31) {
    this.setString("descr31", descr31);
  }

  public void setDescr32(String descr32) {
    this.setString("descr32", descr32);
  }

  public void setDescrOperLang(String descrOperLang) {
    this.setString("descrOperLang", descrOperLang);
  }

  @Override
  public void setSearchExt(String searchExt) {
    this.setString("searchExt", searchExt);
  }

  /**
   * Each of the three language-specific descriptions has its own field and setter.
   */
  public void setDescrCorrLang(String descrCorrLang) {
    this.setString("descrCorrLang", descrCorrLang);
  }

  public void setDescrOutLang(String descrOutLang) {
    this.setString("descrOutLang", descrOutLang);
  }

  @Override
  public void setModificationDate(de.dalrivex.erp.common.type.AbasDate modificationDate) {
    // The AbasDate is handed to setValue, like the enum values, with no local check.
    this.setValue("modificationDate", modificationDate);
  }

  @Override
  public void setCreationDate(de.dalrivex.erp.common.type.AbasDate creationDate) {
    // creationDate is OnlyEditableInNewMode in Meta; the setter does not check the mode itself.
    this.setValue("creationDate", creationDate);
  }

  public void setResponsOperator(String responsOperator) {
    this.setString("responsOperator", responsOperator);
  }

  @Override
  public void setLastProcessor(String lastProcessor) {
    this.setString("lastProcessor", lastProcessor);
  }

  @Override
  public void setUserDefinedVersion(String userDefinedVersion) {
    this.setString("userDefinedVersion", userDefinedVersion);
  }

  @Override
  public void setSourceClient(String sourceClient) {
    this.setString("sourceClient", sourceClient);
  }

  @Override
  public void setRecordClient(String recordClient) {
    this.setString("recordClient", recordClient);
  }

  @Override
  public void setGUID(String gUID) {
    // The parameter is named gUID, but the field name sent is "GUID", matching Meta.
    this.setString("GUID", gUID);
  }

  @Override
  public void setClassName(String className) {
    this.setString("className", className);
  }

  @Override
  public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package package_) {
    // Uses the string "package", not the Java name package_.
    this.setReference("package", package_);
  }

  @Override
  public void setPackage(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> package_) {
    // The Selection overload for package, resolving to setReference(String, Selection<?>).
    this.setReference("package", package_);
  }

  public void setCode(String code) {
    this.setString("code", code);
  }

  public void setItem(ProcessAccountChangeRow item) {
    // Single-row overload for the "item" reference.
    this.setReference("item", item);
  }

  public void setItem(de.dalrivex.erp.db.selection.Selection<? extends ProcessAccountChangeRow> item) {
    this.setReference("item", item);
  }

  public void setPurchSalesAcct(de.dalrivex.erp.common.type.enums.EnumPurchasingSales purchSalesAcct) {
    this.setValue("purchSalesAcct", purchSalesAcct);
  }

  /**
   * Forwards the Reader to the generic setFreeText under "freeText". Any IOException raised while
   * reading propagates to the caller.
   */
  public void setFreeText(java.io.Reader freeText) throws java.io.IOException {
    this.setFreeText("freeText", freeText);
  }

  /**
   * Looks the index up in DESCR_ARRAY_MAPPING and writes only when a name is found. For example,
   * an index with no mapping entry, perhaps 0 or 33, gives null and throws
   * ArrayIndexOutOfBoundsException without writing. The message quotes the range 1 to 32, which
   * matches descr1 to descr32 in Meta.
   */
  public void setDescr(int index, String descr) {
    String varName = DESCR_ARRAY_MAPPING.get(index);
    if (varName != null) {
      this.setString(varName, descr);
    } else {
     throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
    }
  }

  /**
   * Hands the commit to the delegatee and returns this editor for chaining. DBRuntimeException is
   * unchecked, so callers are not forced to catch it.
   */
  @Override
  public ProcessAccountChangeHeadEditor commit() throws DBRuntimeException {
    _getDelegatee().commitImpl();
    return this;
  }

  /**
   * Same chaining as commit, but through commitAndReopenImpl, and it declares the checked
   * CommandException.
   */
  @Override
  public ProcessAccountChangeHeadEditor commitAndReopen() throws CommandException {
    _getDelegatee().commitAndReopenImpl();
    return this;
  }

  /**
   * Passes the EditorAction through to openImpl unchanged and returns this, so a caller can chain
   * open(...) with setters.
   */
  @Override
  public ProcessAccountChangeHeadEditor open(EditorAction action) throws CommandException {
    _getDelegatee().openImpl(action);
    return this;
  }

  /**
   * Forwards to viewImpl and returns this; CommandException propagates.
   */
  @Override
  public ProcessAccountChangeHeadEditor view() throws CommandException {
    _getDelegatee().viewImpl();
    return this;
  }

  /**
   * The only lifecycle method here with no declared exception; it forwards to abortImpl and
   * returns this.
   */
  @Override
  public ProcessAccountChangeHeadEditor abort() {
    _getDelegatee().abortImpl();
    return this;
  }

  /**
   * Reports the delegatee's own active state; this class keeps no flag of its own.
   */
  public boolean active() {
    return _getDelegatee().active();
  }

  /**
   * Answers from the delegatee, which received META in the constructor. A name with no descriptor
   * there gets whatever the delegatee returns.
   */
  public EditableFieldMeta getFieldMeta(String fieldName) {
    return _getDelegatee().getFieldMeta(fieldName);
  }

  /**
   * Generic by-name trigger used by invokeTranslateText; any field name is passed through
   * unchecked.
   */
  public void invokeButton(String fieldName) {
    _getDelegatee().invokeButton(fieldName);
  }

  /**
   * Generic by-name opener behind the four invoke methods; the returned EditorObject comes
   * straight from the delegatee.
   */
  public EditorObject openSubEditor(String fieldName) throws CommandException {
    return _getDelegatee().openSubEditor(fieldName);
  }

  /**
   * Forwards a BigDecimal by field name to the delegatee.
   */
  public void setBigDecimal(String fieldName, java.math.BigDecimal value) {
    _getDelegatee().setBigDecimal(fieldName, value);
  }

  /**
   * Passes a primitive double by field name to the delegatee.
   */
  public void setDouble(String fieldName, double value) {
    _getDelegatee().setDouble(fieldName, value);
  }

  /**
   * Target of setFreeText(Reader); the IOException declaration lets reading errors reach the
   * caller.
   */
  public void setFreeText(String fieldName, java.io.Reader value) throws java.io.IOException {
    _getDelegatee().setFreeText(fieldName, value);
  }

  /**
   * Target of every int setter above.
   */
  public void setInteger(String fieldName, int value) {
    _getDelegatee().setInteger(fieldName, value);
  }

  /**
   * Target of every String setter above, and of setRecordFiled with its "true"/"false" text.
   */
  public void setString(String fieldName, CharSequence value) {
    _getDelegatee().setString(fieldName, value);
  }

  /**
   * Addresses the field by a Field object instead of by name; no setter in this class uses it.
   */
  public void setString(Field field, CharSequence value) {
    _getDelegatee().setString(field, value);
  }

  /**
   * Resolves calls that pass an AbasEnum, as the EnumDatabase, EnumVersioningMode and
   * EnumPurchasingSales setters do.
   */
  public void setValue(String fieldName, AbasEnum value) {
    _getDelegatee().setValue(fieldName, value);
  }

  /**
   * The AbasType overload, used by callers passing such values, for example the AbasDate setters.
   */
  public void setValue(String fieldName, AbasType value) {
    _getDelegatee().setValue(fieldName, value);
  }

  /**
   * Target of the boolean setters except setRecordFiled.
   */
  public void setBoolean(String fieldName, boolean value) {
    _getDelegatee().setBoolean(fieldName, value);
  }

  /**
   * Target of every Selection overload among the reference setters.
   */
  public void setReference(String fieldName, de.dalrivex.erp.db.selection.Selection<?> value) {
    _getDelegatee().setReference(fieldName, value);
  }

  /**
   * Target of every single-record overload among the reference setters.
   */
  public void setReference(String fieldName, de.dalrivex.erp.db.SelectableRecord value) {
    _getDelegatee().setReference(fieldName, value);
  }
}
