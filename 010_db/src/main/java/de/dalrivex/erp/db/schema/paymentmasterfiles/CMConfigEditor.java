/*
 * Exposes one editable CMConfig record as a typed editor in which every write is a name-keyed call
 * forwarded to a stored delegatee object. The nested Meta class declares one descriptor per
 * editable field, and a single static Meta instance is attached to each delegatee when an editor
 * is built. Each typed setter passes a literal field name, equal to the second constructor
 * argument of its Meta descriptor, to a generic setInteger, setString, setBoolean, setValue,
 * setReference, setDouble or setBigDecimal. Each of those generic methods casts the stored
 * delegatee through _getDelegatee and calls the same-named method on it. Lifecycle calls such as
 * open, view, commit and abort also go to the delegatee and return this editor so calls can be
 * chained, while sub-editors and the button are reached by their descriptor names.
 */
package de.dalrivex.erp.db.schema.paymentmasterfiles;

import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.db.field.editable.ButtonField;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;

/**
 * The group number 1 and the database number 66 declared on these two annotations are the same two
 * numbers that begin the "66:1:K" identifier Meta's constructor passes to its superclass. If
 * either side is renumbered, the other must change with it, or the annotations and the metadata
 * identifier disagree.
 */
@de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation(number = 1, name = "CMConfig", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
@de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation(number = 66, name = "PaymentMasterFiles")
public final class CMConfigEditor extends de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfig
  implements
    de.dalrivex.erp.db.EditorObject,
    de.dalrivex.erp.db.schema.referencetypes.MasterFilesEditor {

  /**
   * This nested class contains all names of all fields present in this editor. It provides public, typesafe reference objects and constants for accessing the
   * meta data of the editor.
   */
  public final static class Meta extends de.dalrivex.erp.db.MetadataOfVartab<CMConfigEditor> {
    /**
     * Protected, so code outside this package and outside subclasses cannot create more Meta
     * objects; META, built once in CMConfigEditor's static initializer, is the instance the rest
     * of the class uses.
     */
    protected Meta() {
      // Passes the editor class token together with "66:1:K", whose leading numbers repeat the
      // DatabaseAnnotation and GroupAnnotation values on CMConfigEditor. When this superclass
      // constructor runs, none of the descriptor fields below are assigned yet, because Java runs
      // a class's instance field initializers only after its superclass constructor has returned.
      super(CMConfigEditor.class, "66:1:K");

      // Stays last in the constructor body because Java runs this body only after every field
      // initializer of Meta has finished, so every descriptor reachable through the Meta class
      // token already holds its object rather than null. Work of this kind done inside the
      // superclass constructor would see those same fields still null, which is why it follows the
      // initializers instead.
      loadFields(CMConfigEditor.Meta.class);
    }

    /**
     * Descriptor for the "print" sub-editor, which invokePrint opens by the same name through
     * openSubEditor; its second generic argument, EditorObject, is also the return type of
     * invokePrint. Like the other three sub-editor descriptors it uses ViewEditable protection and
     * ends with false, true.
     */
    public final SubEditorField<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor, de.dalrivex.erp.db.EditorObject> print = //
        new SubEditorFieldImpl<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor, de.dalrivex.erp.db.EditorObject>(
            1, "print", "budruck", "print", false, "BU14", de.dalrivex.erp.db.EditorObject.class, true,
            EnumScreenWriteProtect.ViewEditable, false, true);

    /**
     * Built like print except for its sixth argument, "BU8" instead of "BU14". invokePrint2
     * reaches it only through the literal "print2", so that literal and this descriptor's second
     * argument must stay identical when either is renamed.
     */
    public final SubEditorField<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor, de.dalrivex.erp.db.EditorObject> print2 = //
        new SubEditorFieldImpl<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor, de.dalrivex.erp.db.EditorObject>(
            1, "print2", "budruck2", "print2", false, "BU8", de.dalrivex.erp.db.EditorObject.class, true,
            EnumScreenWriteProtect.ViewEditable, false, true);

    /**
     * Opened by invokeRunIS under the name "runIS". Its third argument differs from its second, as
     * on every descriptor here, and the typed methods always use the second one, never the third.
     */
    public final SubEditorField<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor, de.dalrivex.erp.db.EditorObject> runIS = //
        new SubEditorFieldImpl<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor, de.dalrivex.erp.db.EditorObject>(
            1, "runIS", "buinfosys", "runIS", false, "BU14", de.dalrivex.erp.db.EditorObject.class, true,
            EnumScreenWriteProtect.ViewEditable, false, true);

    /**
     * Last of the four SubEditorField descriptors. invokeCallAction passes "callAction" to
     * openSubEditor and returns whatever EditorObject the delegatee produces, so callers get the
     * general editor interface rather than a specific editor type.
     */
    public final SubEditorField<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor, de.dalrivex.erp.db.EditorObject> callAction = //
        new SubEditorFieldImpl<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor, de.dalrivex.erp.db.EditorObject>(
            1, "callAction", "buaktion", "callAction", false, "BU14", de.dalrivex.erp.db.EditorObject.class, true,
            EnumScreenWriteProtect.ViewEditable, false, true);

    /**
     * The only ButtonField in Meta. Unlike the sub-editor descriptors it takes no target class and
     * uses Editable instead of ViewEditable protection, and invokeTranslateText fires it through
     * invokeButton, which returns nothing to the caller.
     */
    public final ButtonField<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor> translateText = //
        new ButtonFieldImpl<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor>(
            1, "translateText", "nameueb", "translateText", false, "BU7", true, EnumScreenWriteProtect.Editable,
            false, true);

    /**
     * Entry number Key group
     */
    public final EditableIntegerField<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor> grpNo = //
        new EditableIntegerFieldImpl<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor>(
            2, "grpNo", "gruppe", "grpNo", false, "GRN66", false, EnumScreenWriteProtect.AlwaysReadOnly, true,
            false);

    /**
     * Paired with grpNo: its fourth argument is "grpNo" instead of its own name, and its first
     * argument is 80 where grpNo's is 2; both are AlwaysReadOnly. The same use of a sibling's name
     * in the fourth slot recurs for id, DBDescr, objectGrpDescr, objectDBDescr, recordFiled,
     * idnoPadded, swdPadded, descr1, searchExt, lastProcessor and settleAcctDescr.
     */
    public final EditableStringField<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor> grpDescr = //
        new EditableStringFieldImpl<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor>(
            80, "grpDescr", "grbez", "grpNo", false, "GRB66", false, EnumScreenWriteProtect.AlwaysReadOnly, true,
            false);

    /**
     * Record number
     */
    public final EditableReferenceField<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor, de.dalrivex.erp.db.schema.paymentmasterfiles.SelectablePaymentMasterFiles> recordNo = //
        new EditableReferenceFieldImpl<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor, de.dalrivex.erp.db.schema.paymentmasterfiles.SelectablePaymentMasterFiles>(
            9, "recordNo", "sn", "recordNo", false, "P66", de.dalrivex.erp.db.schema.paymentmasterfiles.SelectablePaymentMasterFiles.class,
            false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * Display only Display text for the record number
     */
    public final EditableReferenceField<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor, de.dalrivex.erp.db.schema.paymentmasterfiles.SelectablePaymentMasterFiles> id = //
        new EditableReferenceFieldImpl<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor, de.dalrivex.erp.db.schema.paymentmasterfiles.SelectablePaymentMasterFiles>(
            30, "id", "id", "recordNo", false, "ID66", de.dalrivex.erp.db.schema.paymentmasterfiles.SelectablePaymentMasterFiles.class,
            false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * Database number
     */
    public final EditableEnumField<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor, de.dalrivex.erp.common.type.enums.EnumDatabase> DBNo = //
        new EditableEnumFieldImpl<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor, de.dalrivex.erp.common.type.enums.EnumDatabase>(
            3, "DBNo", "dnr", "DBNo", false, "AN177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false,
            EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * Display only Database description
     */
    public final EditableEnumField<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor, de.dalrivex.erp.common.type.enums.EnumDatabase> DBDescr = //
        new EditableEnumFieldImpl<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor, de.dalrivex.erp.common.type.enums.EnumDatabase>(
            30, "DBDescr", "dbez", "DBNo", false, "A177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false,
            EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * Schema version Version
     */
    public final EditableStringField<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor> schemaVersion = //
        new EditableStringFieldImpl<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor>(
            22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false,
            EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * Current key group Now key group
     */
    public final EditableIntegerField<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor> objectGrpNo = //
        new EditableIntegerFieldImpl<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor>(
            2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN66", false, EnumScreenWriteProtect.AlwaysReadOnly,
            false, false);

    /**
     * Mirrors grpDescr for the current-object group: its fourth argument is "objectGrpNo", its
     * sixth is "GRB66" like grpDescr's, and its ninth flag is true where objectGrpNo has false.
     */
    public final EditableStringField<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor> objectGrpDescr = //
        new EditableStringFieldImpl<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor>(
            80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB66", false, EnumScreenWriteProtect.AlwaysReadOnly, true,
            false);

    /**
     * Current database number Now database number
     */
    public final EditableEnumField<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor, de.dalrivex.erp.common.type.enums.EnumDatabase> objectDBNo = //
        new EditableEnumFieldImpl<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor, de.dalrivex.erp.common.type.enums.EnumDatabase>(
            3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false,
            EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * Current database description Now database description
     */
    public final EditableEnumField<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor, de.dalrivex.erp.common.type.enums.EnumDatabase> objectDBDescr = //
        new EditableEnumFieldImpl<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor, de.dalrivex.erp.common.type.enums.EnumDatabase>(
            30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false,
            EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * Current record not in company database Now record not in company database
     */
    public final EditableBooleanField<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor> objectInTable = //
        new EditableBooleanFieldImpl<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor>(
            4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly,
            false, true);

    /**
     * No. of changed records No. records modified
     */
    public final EditableIntegerField<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor> rowCount = //
        new EditableIntegerFieldImpl<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor>(
            5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly,
            false, false);

    /**
     * Import/export file Import-/export file
     */
    public final EditableStringField<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor> archiveFile = //
        new EditableStringFieldImpl<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor>(
            255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true,
            EnumScreenWriteProtect.ViewEditable, false, true);

    /**
     * Record version Version of the data record
     */
    public final EditableStringField<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor> version = //
        new EditableStringFieldImpl<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor>(
            22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly,
            false, false);

    /**
     * Do not file Don't store record
     */
    public final EditableBooleanField<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor> dontCreateVersion = //
        new EditableBooleanFieldImpl<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor>(
            4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true,
            EnumScreenWriteProtect.Editable, false, false);

    /**
     * Versioned record Record with version
     */
    public final EditableBooleanField<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor> versionedRecord = //
        new EditableBooleanFieldImpl<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor>(
            4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false,
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Record filing Store record
     */
    public final EditableEnumField<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor, de.dalrivex.erp.common.type.enums.EnumVersioningMode> createVersion = //
        new EditableEnumFieldImpl<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor, de.dalrivex.erp.common.type.enums.EnumVersioningMode>(
            28, "createVersion", "versionerstellen", "createVersion", false, "A274", de.dalrivex.erp.common.type.enums.EnumVersioningMode.class,
            true, EnumScreenWriteProtect.Editable, false, true);

    /**
     * Current version Now version
     */
    public final EditableBooleanField<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor> relevantVersion = //
        new EditableBooleanFieldImpl<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor>(
            4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly,
            false, true);

    /**
     * Line number Marked line
     */
    public final EditableIntegerField<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor> markedRow = //
        new EditableIntegerFieldImpl<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor>(
            5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable,
            false, true);

    /**
     * Date version Version at saving
     */
    public final EditableStringField<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor> recordFilingVersion = //
        new EditableStringFieldImpl<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor>(
            22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false,
            EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * Recorded version Stored version
     */
    public final EditableBooleanField<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor> recordFiled = //
        new EditableBooleanFieldImpl<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor>(
            4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false,
            EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * Record type
     */
    public final EditableIntegerField<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor> type = //
        new EditableIntegerFieldImpl<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor>(
            2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly,
            false, false);

    /**
     * Entry number
     */
    public final EditableStringField<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor> idno = //
        new EditableStringFieldImpl<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor>(
            8, "idno", "nummer", "idno", false, "NK66", true, EnumScreenWriteProtect.CoreControlled, true,
            false);

    /**
     * Shares "idno" as its fourth argument and 8 as its first argument with idno; it differs in
     * its own name, its third argument and its sixth code, "NL66" against "NK66". Both are
     * CoreControlled, and setIdnoPadded writes under "idnoPadded", so the two names are written by
     * separate calls.
     */
    public final EditableStringField<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor> idnoPadded = //
        new EditableStringFieldImpl<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor>(
            8, "idnoPadded", "nummerb", "idno", false, "NL66", true, EnumScreenWriteProtect.CoreControlled, true,
            false);

    /**
     * Search word
     */
    public final EditableStringField<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor> swd = //
        new EditableStringFieldImpl<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor>(
            10, "swd", "such", "swd", false, "SWK66", true, EnumScreenWriteProtect.Editable, true,
            false);

    /**
     * Same arrangement as idnoPadded, applied to swd: fourth argument "swd", first argument 10,
     * and sixth code "SWL66" against swd's "SWK66". Both are Editable, so setSwd and setSwdPadded
     * are separate writes that nothing in this class keeps in step.
     */
    public final EditableStringField<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor> swdPadded = //
        new EditableStringFieldImpl<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor>(
            10, "swdPadded", "suchb", "swd", false, "SWL66", true, EnumScreenWriteProtect.Editable, true,
            false);

    /**
     * Designation Main name
     */
    public final EditableStringField<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor> descr = //
        new EditableStringFieldImpl<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor>(
            46, "descr", "name", "descr", false, "T46", true, EnumScreenWriteProtect.Editable, false,
            false);

    /**
     * The only numbered description whose fourth argument points at "descr" and whose ninth flag
     * is true; descr2 to descr32 name themselves there and set that flag false. All thirty-two
     * numbered descriptions share 46, "T46" and Editable protection.
     */
    public final EditableStringField<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor> descr1 = //
        new EditableStringFieldImpl<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor>(
            46, "descr1", "name1", "descr", false, "T46", true, EnumScreenWriteProtect.Editable, true,
            false);

    /**
     * Second numbered description. setDescr2 writes "descr2" by name, while setDescr(int, String)
     * reaches a numbered description only through the name DESCR_ARRAY_MAPPING returns for the
     * given index.
     */
    public final EditableStringField<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor> descr2 = //
        new EditableStringFieldImpl<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor>(
            46, "descr2", "name2", "descr2", false, "T46", true, EnumScreenWriteProtect.Editable, false,
            false);

    /**
     * Refers to itself in the fourth slot like every numbered description from descr2 on; its name
     * "descr3" is the literal setDescr3 passes to setString.
     */
    public final EditableStringField<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor> descr3 = //
        new EditableStringFieldImpl<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor>(
            46, "descr3", "name3", "descr3", false, "T46", true, EnumScreenWriteProtect.Editable, false,
            false);

    /**
     * Fourth numbered description, with the same 46, "T46" and Editable settings as its
     * neighbours. Renaming it means updating setDescr4 as well, since that setter addresses it
     * only by the string "descr4".
     */
    public final EditableStringField<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor> descr4 = //
        new EditableStringFieldImpl<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor>(
            46, "descr4", "name4", "descr4", false, "T46", true, EnumScreenWriteProtect.Editable, false,
            false);

    /**
     * Fifth numbered description. setDescr5 takes a String, but the underlying setString accepts
     * any CharSequence, so widening the typed setter would not require changing the generic call.
     */
    public final EditableStringField<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor> descr5 = //
        new EditableStringFieldImpl<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor>(
            46, "descr5", "name5", "descr5", false, "T46", true, EnumScreenWriteProtect.Editable, false,
            false);

    /**
     * Sixth numbered description; it ends with false, false like the other descriptions from
     * descr2 on, unlike descrOperLang and its companions further down, which end with true.
     */
    public final EditableStringField<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor> descr6 = //
        new EditableStringFieldImpl<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor>(
            46, "descr6", "name6", "descr6", false, "T46", true, EnumScreenWriteProtect.Editable, false,
            false);

    /**
     * Seventh numbered description. Writing it by index instead of through setDescr7 depends on
     * DESCR_ARRAY_MAPPING having an entry for that index, and an index with no entry throws before
     * anything is written.
     */
    public final EditableStringField<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor> descr7 = //
        new EditableStringFieldImpl<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor>(
            46, "descr7", "name7", "descr7", false, "T46", true, EnumScreenWriteProtect.Editable, false,
            false);

    /**
     * Eighth numbered description. The numbered descriptions differ from one another only in their
     * names, the third-argument column names and the fourth-slot self-reference.
     */
    public final EditableStringField<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor> descr8 = //
        new EditableStringFieldImpl<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor>(
            46, "descr8", "name8", "descr8", false, "T46", true, EnumScreenWriteProtect.Editable, false,
            false);

    /**
     * Ninth numbered description, written by setDescr9. Its second argument is the only link
     * between the descriptor and that setter's literal.
     */
    public final EditableStringField<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor> descr9 = //
        new EditableStringFieldImpl<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor>(
            46, "descr9", "name9", "descr9", false, "T46", true, EnumScreenWriteProtect.Editable, false,
            false);

    /**
     * Tenth numbered description. Its third argument carries the same number suffix as its second,
     * and that pattern holds for every descriptor from descr1 to descr32.
     */
    public final EditableStringField<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor> descr10 = //
        new EditableStringFieldImpl<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor>(
            46, "descr10", "name10", "descr10", false, "T46", true, EnumScreenWriteProtect.Editable, false,
            false);

    /**
     * Eleventh numbered description; like its siblings it is Editable, so nothing in Meta marks it
     * read-only the way grpNo or type are marked.
     */
    public final EditableStringField<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor> descr11 = //
        new EditableStringFieldImpl<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor>(
            46, "descr11", "name11", "descr11", false, "T46", true, EnumScreenWriteProtect.Editable, false,
            false);

    /**
     * Twelfth numbered description, written under "descr12" by setDescr12.
     */
    public final EditableStringField<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor> descr12 = //
        new EditableStringFieldImpl<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor>(
            46, "descr12", "name12", "descr12", false, "T46", true, EnumScreenWriteProtect.Editable, false,
            false);

    /**
     * Thirteenth numbered description. Any value passed through setDescr13 goes straight to the
     * delegatee; no length check against the first argument 46 happens in this class.
     */
    public final EditableStringField<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor> descr13 = //
        new EditableStringFieldImpl<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor>(
            46, "descr13", "name13", "descr13", false, "T46", true, EnumScreenWriteProtect.Editable, false,
            false);

    /**
     * Fourteenth numbered description, built with the same arguments as descr13 except for its
     * names.
     */
    public final EditableStringField<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor> descr14 = //
        new EditableStringFieldImpl<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor>(
            46, "descr14", "name14", "descr14", false, "T46", true, EnumScreenWriteProtect.Editable, false,
            false);

    /**
     * Fifteenth numbered description; setDescr(15, value) and setDescr15(value) address the same
     * field only if DESCR_ARRAY_MAPPING returns "descr15" for the index 15.
     */
    public final EditableStringField<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor> descr15 = //
        new EditableStringFieldImpl<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor>(
            46, "descr15", "name15", "descr15", false, "T46", true, EnumScreenWriteProtect.Editable, false,
            false);

    /**
     * Sixteenth numbered description, the midpoint of the [1,32] range that setDescr(int, String)
     * states in its exception message.
     */
    public final EditableStringField<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor> descr16 = //
        new EditableStringFieldImpl<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor>(
            46, "descr16", "name16", "descr16", false, "T46", true, EnumScreenWriteProtect.Editable, false,
            false);

    /**
     * Seventeenth numbered description, written by setDescr17 through setString.
     */
    public final EditableStringField<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor> descr17 = //
        new EditableStringFieldImpl<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor>(
            46, "descr17", "name17", "descr17", false, "T46", true, EnumScreenWriteProtect.Editable, false,
            false);

    /**
     * Eighteenth numbered description. Like the others it uses "T46" as its sixth argument, which
     * is also the code for descr, descrOperLang, searchExt, descrCorrLang and descrOutLang.
     */
    public final EditableStringField<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor> descr18 = //
        new EditableStringFieldImpl<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor>(
            46, "descr18", "name18", "descr18", false, "T46", true, EnumScreenWriteProtect.Editable, false,
            false);

    /**
     * Nineteenth numbered description, addressed by name in setDescr19.
     */
    public final EditableStringField<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor> descr19 = //
        new EditableStringFieldImpl<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor>(
            46, "descr19", "name19", "descr19", false, "T46", true, EnumScreenWriteProtect.Editable, false,
            false);

    /**
     * Twentieth numbered description. The descriptor object is public and final, so callers can
     * read META.descr20 directly, but they cannot replace it.
     */
    public final EditableStringField<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor> descr20 = //
        new EditableStringFieldImpl<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor>(
            46, "descr20", "name20", "descr20", false, "T46", true, EnumScreenWriteProtect.Editable, false,
            false);

    /**
     * Twenty-first numbered description, written by setDescr21.
     */
    public final EditableStringField<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor> descr21 = //
        new EditableStringFieldImpl<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor>(
            46, "descr21", "name21", "descr21", false, "T46", true, EnumScreenWriteProtect.Editable, false,
            false);

    /**
     * Twenty-second numbered description; its fourth slot names itself, so it is not tied to descr
     * the way descr1 is.
     */
    public final EditableStringField<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor> descr22 = //
        new EditableStringFieldImpl<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor>(
            46, "descr22", "name22", "descr22", false, "T46", true, EnumScreenWriteProtect.Editable, false,
            false);

    /**
     * Twenty-third numbered description, written through setDescr23 with the literal "descr23".
     */
    public final EditableStringField<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor> descr23 = //
        new EditableStringFieldImpl<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor>(
            46, "descr23", "name23", "descr23", false, "T46", true, EnumScreenWriteProtect.Editable, false,
            false);

    /**
     * Twenty-fourth numbered description, with the same flags and protection as every other
     * numbered description from descr2 on.
     */
    public final EditableStringField<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor> descr24 = //
        new EditableStringFieldImpl<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor>(
            46, "descr24", "name24", "descr24", false, "T46", true, EnumScreenWriteProtect.Editable, false,
            false);

    /**
     * Twenty-fifth numbered description; setDescr25 and the indexed setDescr both end in the same
     * setString call, differing only in how the name is obtained.
     */
    public final EditableStringField<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor> descr25 = //
        new EditableStringFieldImpl<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor>(
            46, "descr25", "name25", "descr25", false, "T46", true, EnumScreenWriteProtect.Editable, false,
            false);

    /**
     * Twenty-sixth numbered description, written by setDescr26.
     */
    public final EditableStringField<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor> descr26 = //
        new EditableStringFieldImpl<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor>(
            46, "descr26", "name26", "descr26", false, "T46", true, EnumScreenWriteProtect.Editable, false,
            false);

    /**
     * Twenty-seventh numbered description. A typo in the setter's literal would not be caught at
     * compile time, because the link between setter and descriptor is a plain string.
     */
    public final EditableStringField<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor> descr27 = //
        new EditableStringFieldImpl<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor>(
            46, "descr27", "name27", "descr27", false, "T46", true, EnumScreenWriteProtect.Editable, false,
            false);

    /**
     * Twenty-eighth numbered description, written under "descr28".
     */
    public final EditableStringField<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor> descr28 = //
        new EditableStringFieldImpl<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor>(
            46, "descr28", "name28", "descr28", false, "T46", true, EnumScreenWriteProtect.Editable, false,
            false);

    /**
     * Twenty-ninth numbered description, addressed by setDescr29.
     */
    public final EditableStringField<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor> descr29 = //
        new EditableStringFieldImpl<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor>(
            46, "descr29", "name29", "descr29", false, "T46", true, EnumScreenWriteProtect.Editable, false,
            false);

    /**
     * Thirtieth numbered description; like the rest it ends with false, false.
     */
    public final EditableStringField<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor> descr30 = //
        new EditableStringFieldImpl<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor>(
            46, "descr30", "name30", "descr30", false, "T46", true, EnumScreenWriteProtect.Editable, false,
            false);

    /**
     * Thirty-first numbered description, written by setDescr31.
     */
    public final EditableStringField<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor> descr31 = //
        new EditableStringFieldImpl<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor>(
            46, "descr31", "name31", "descr31", false, "T46", true, EnumScreenWriteProtect.Editable, false,
            false);

    /**
     * Last numbered description, the upper end of the [1,32] range quoted in setDescr(int,
     * String)'s exception message. Adding a descr33 would also mean extending DESCR_ARRAY_MAPPING
     * and that message, or the indexed setter would reject index 33.
     */
    public final EditableStringField<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor> descr32 = //
        new EditableStringFieldImpl<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor>(
            46, "descr32", "name32", "descr32", false, "T46", true, EnumScreenWriteProtect.Editable, false,
            false);

    /**
     * Ends with false, true, as do descrCorrLang and descrOutLang, unlike descr and the numbered
     * descriptions, which end with false, false. searchExt below uses "descrOperLang" as its
     * fourth argument.
     */
    public final EditableStringField<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor> descrOperLang = //
        new EditableStringFieldImpl<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor>(
            46, "descrOperLang", "namebspr", "descrOperLang", false, "T46", true, EnumScreenWriteProtect.Editable,
            false, true);

    public final EditableStringField<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor> searchExt = //
        new EditableStringFieldImpl<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor>(
            46, "searchExt", "sucherw", "descrOperLang", false, "T46", true, EnumScreenWriteProtect.Editable, true,
            true);

    /**
     * Language for correspondence
     */
    public final EditableStringField<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor> descrCorrLang = //
        new EditableStringFieldImpl<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor>(
            46, "descrCorrLang", "namekspr", "descrCorrLang", false, "T46", true, EnumScreenWriteProtect.Editable,
            false, true);

    /**
     * Language output
     */
    public final EditableStringField<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor> descrOutLang = //
        new EditableStringFieldImpl<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor>(
            46, "descrOutLang", "nameaspr", "descrOutLang", false, "T46", true, EnumScreenWriteProtect.Editable, false,
            true);

    /**
     * Modification date
     */
    public final EditableDateField<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor> modificationDate = //
        new EditableDateFieldImpl<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor>(
            19, "modificationDate", "stand", "modificationDate", false, "GD19", true,
            EnumScreenWriteProtect.MultisiteReadWrite, false, false);

    /**
     * Date of initial input Date of input
     */
    public final EditableDateField<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor> creationDate = //
        new EditableDateFieldImpl<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor>(
            19, "creationDate", "erfass", "creationDate", false, "GD19", true,
            EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

    /**
     * Respons. user Person responsible operator
     */
    public final EditableStringField<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor> responsOperator = //
        new EditableStringFieldImpl<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor>(
            15, "responsOperator", "zeich", "responsOperator", false, "GL15", true,
            EnumScreenWriteProtect.MultisiteReadWrite, false, false);

    /**
     * Points to "responsOperator" in its fourth slot and shares 15, "GL15" and MultisiteReadWrite
     * with it; only the ninth flag differs, true here and false on responsOperator.
     */
    public final EditableStringField<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor> lastProcessor = //
        new EditableStringFieldImpl<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor>(
            15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true,
            EnumScreenWriteProtect.MultisiteReadWrite, true, false);

    /**
     * Index Index
     */
    public final EditableStringField<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor> userDefinedVersion = //
        new EditableStringFieldImpl<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor>(
            2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable,
            false, false);

    /**
     * Source client Original client
     */
    public final EditableStringField<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor> sourceClient = //
        new EditableStringFieldImpl<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor>(
            19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly,
            false, false);

    /**
     * Client ID Client designation
     */
    public final EditableStringField<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor> recordClient = //
        new EditableStringFieldImpl<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor>(
            19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly,
            false, true);

    /**
     * GUID GUID
     */
    public final EditableStringField<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor> GUID = //
        new EditableStringFieldImpl<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor>(
            42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode,
            false, false);

    /**
     * Class name Class name
     */
    public final EditableStringField<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor> className = //
        new EditableStringFieldImpl<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor>(
            40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable,
            false, false);

    /**
     * Transfer Transfer
     */
    public final EditableReferenceField<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ = //
        new EditableReferenceFieldImpl<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor, de.dalrivex.erp.db.schema.dataexport.Package>(
            9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class,
            true, EnumScreenWriteProtect.StandardReadOnly, false, false);

    /**
     * Max. line number Maximum lines
     */
    public final EditableIntegerField<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor> tabRowMaxCount = //
        new EditableIntegerFieldImpl<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor>(
            5, "tabRowMaxCount", "mzeile", "tabRowMaxCount", false, "IP5", true,
            EnumScreenWriteProtect.Editable, false, false);

    /**
     * Reminders Reminders
     */
    public final EditableReferenceField<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor, de.dalrivex.erp.db.schema.paymentmasterfiles.ReminderTerms> remTerm = //
        new EditableReferenceFieldImpl<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor, de.dalrivex.erp.db.schema.paymentmasterfiles.ReminderTerms>(
            9, "remTerm", "mbed", "remTerm", false, "P66:2", de.dalrivex.erp.db.schema.paymentmasterfiles.ReminderTerms.class,
            true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Cred. note immediately Credit note immediately
     */
    public final EditableBooleanField<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor> immediatelyCredNote = //
        new EditableBooleanFieldImpl<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor>(
            4, "immediatelyCredNote", "gsofort", "immediatelyCredNote", false, "B", true, EnumScreenWriteProtect.Editable,
            false, false);

    /**
     * Set reminder lock
     */
    public final EditableBooleanField<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor> setRemLock = //
        new EditableBooleanFieldImpl<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor>(
            4, "setRemLock", "lmahnsperr", "setRemLock", false, "B", true, EnumScreenWriteProtect.Editable,
            false, false);

    /**
     * Int. out payment suggestion Interval output payment suggestion
     */
    public final EditableIntegerField<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor> creatIntOutgPaymt = //
        new EditableIntegerFieldImpl<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor>(
            4, "creatIntOutgPaymt", "zveinterv", "creatIntOutgPaymt", false, "IP4", true, EnumScreenWriteProtect.Editable,
            false, false);

    /**
     * Days open item list earlier Days open item list earlier
     */
    public final EditableIntegerField<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor> OIDaysEarlierOutgPaymt = //
        new EditableIntegerFieldImpl<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor>(
            4, "OIDaysEarlierOutgPaymt", "zveopvor", "OIDaysEarlierOutgPaymt", false, "IP4", true,
            EnumScreenWriteProtect.Editable, false, false);

    /**
     * Disc. out payment suggestion discount days Disc. for out payment suggestion discount days
     */
    public final EditableIntegerField<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor> discOutgPaymtLater = //
        new EditableIntegerFieldImpl<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor>(
            4, "discOutgPaymtLater", "eskzanach", "discOutgPaymtLater", false, "IP4", true,
            EnumScreenWriteProtect.Editable, false, false);

    /**
     * Disc. out payment suggestion discount days (net) Net discount for payment suggestion discount days
     */
    public final EditableIntegerField<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor> netDiscOutgPaymtLater = //
        new EditableIntegerFieldImpl<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor>(
            4, "netDiscOutgPaymtLater", "enettozanach", "netDiscOutgPaymtLater", false, "IP4", true,
            EnumScreenWriteProtect.Editable, false, false);

    /**
     * Int. inc payment suggestions Interval incoming payment suggestion
     */
    public final EditableIntegerField<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor> creatIntIncPaymt = //
        new EditableIntegerFieldImpl<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor>(
            4, "creatIntIncPaymt", "zvainterv", "creatIntIncPaymt", false, "IP4", true, EnumScreenWriteProtect.Editable,
            false, false);

    /**
     * Days open item list earlier Days open item list earlier
     */
    public final EditableIntegerField<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor> OIDaysEarlierIncPaymt = //
        new EditableIntegerFieldImpl<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor>(
            4, "OIDaysEarlierIncPaymt", "zvaopvor", "OIDaysEarlierIncPaymt", false, "IP4", true,
            EnumScreenWriteProtect.Editable, false, false);

    /**
     * Discount in payment suggestion discount days Discount in payment suggestion with discount days
     */
    public final EditableIntegerField<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor> discIncPaymtLater = //
        new EditableIntegerFieldImpl<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor>(
            4, "discIncPaymtLater", "askzanach", "discIncPaymtLater", false, "IP4", true,
            EnumScreenWriteProtect.Editable, false, false);

    /**
     * Disc. in payment suggestion discount days (net) Net discount for payment suggestion discount days
     */
    public final EditableIntegerField<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor> netDiscIncPaymtLater = //
        new EditableIntegerFieldImpl<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor>(
            4, "netDiscIncPaymtLater", "anettozanach", "netDiscIncPaymtLater", false, "IP4", true,
            EnumScreenWriteProtect.Editable, false, false);

    /**
     * Discount days / customer invoice Cust. invoice discount days
     */
    public final EditableIntegerField<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor> discGracePerCustInv = //
        new EditableIntegerFieldImpl<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor>(
            4, "discGracePerCustInv", "skktagekure", "discGracePerCustInv", false, "IP4", true,
            EnumScreenWriteProtect.Editable, false, false);

    /**
     * Discount days / customer credit note Cust. credit note discount days
     */
    public final EditableIntegerField<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor> discGracePeriodCustCreditNote = //
        new EditableIntegerFieldImpl<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor>(
            4, "discGracePeriodCustCreditNote", "skktagekugut", "discGracePeriodCustCreditNote", false, "IP4", true,
            EnumScreenWriteProtect.Editable, false, false);

    /**
     * Discount days per vendor invoice Vendor invoices discount days
     */
    public final EditableIntegerField<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor> discGracePerVendorInv = //
        new EditableIntegerFieldImpl<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor>(
            4, "discGracePerVendorInv", "skktagelire", "discGracePerVendorInv", false, "IP4", true,
            EnumScreenWriteProtect.Editable, false, false);

    /**
     * Discount day / vendor credit note Vendor credit note discount days
     */
    public final EditableIntegerField<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor> discGracePerVendorCreditNote = //
        new EditableIntegerFieldImpl<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor>(
            4, "discGracePerVendorCreditNote", "skktageligut", "discGracePerVendorCreditNote", false, "IP4", true,
            EnumScreenWriteProtect.Editable, false, false);

    /**
     * Standard Terms of payment Default terms of payment
     */
    public final EditableReferenceField<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor, de.dalrivex.erp.db.schema.company.TermOfPayment> termPayCust = //
        new EditableReferenceFieldImpl<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor, de.dalrivex.erp.db.schema.company.TermOfPayment>(
            11, "termPayCust", "kuzbed", "termPayCust", false, "PS12:8", de.dalrivex.erp.db.schema.company.TermOfPayment.class,
            true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Standard Terms of payment Default terms of payment
     */
    public final EditableReferenceField<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor, de.dalrivex.erp.db.schema.company.TermOfPayment> termPayVen = //
        new EditableReferenceFieldImpl<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor, de.dalrivex.erp.db.schema.company.TermOfPayment>(
            11, "termPayVen", "lizbed", "termPayVen", false, "PS12:8", de.dalrivex.erp.db.schema.company.TermOfPayment.class,
            true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Standard Terms of payment Default terms of payment
     */
    public final EditableReferenceField<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor, de.dalrivex.erp.db.schema.company.TermOfPayment> termPayEmployee = //
        new EditableReferenceFieldImpl<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor, de.dalrivex.erp.db.schema.company.TermOfPayment>(
            11, "termPayEmployee", "mazbed", "termPayEmployee", false, "PS12:8", de.dalrivex.erp.db.schema.company.TermOfPayment.class,
            true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Standard Terms of paymt. cred. notes Standard payment terms for credit notes
     */
    public final EditableReferenceField<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor, de.dalrivex.erp.db.schema.company.TermOfPayment> termCustCredNotes = //
        new EditableReferenceFieldImpl<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor, de.dalrivex.erp.db.schema.company.TermOfPayment>(
            11, "termCustCredNotes", "kugzbed", "termCustCredNotes", false, "PS12:8", de.dalrivex.erp.db.schema.company.TermOfPayment.class,
            true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Standard Terms of paymt. cred. notes Standard payment terms for credit notes
     */
    public final EditableReferenceField<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor, de.dalrivex.erp.db.schema.company.TermOfPayment> termVenCredNotes = //
        new EditableReferenceFieldImpl<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor, de.dalrivex.erp.db.schema.company.TermOfPayment>(
            11, "termVenCredNotes", "ligzbed", "termVenCredNotes", false, "PS12:8", de.dalrivex.erp.db.schema.company.TermOfPayment.class,
            true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Standard payt terms credit note Standard payment terms for credit notes
     */
    public final EditableReferenceField<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor, de.dalrivex.erp.db.schema.company.TermOfPayment> termEmployeeCredNotes = //
        new EditableReferenceFieldImpl<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor, de.dalrivex.erp.db.schema.company.TermOfPayment>(
            11, "termEmployeeCredNotes", "magzbed", "termEmployeeCredNotes", false, "PS12:8", de.dalrivex.erp.db.schema.company.TermOfPayment.class,
            true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Prop. Own country Own country for proposal
     */
    public final EditableReferenceField<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor, de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> ctryDomPay = //
        new EditableReferenceFieldImpl<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor, de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea>(
            26, "ctryDomPay", "izland", "ctryDomPay", false, "PS97:1", de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class,
            true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Prop. Own currency Own currency for proposal
     */
    public final EditableReferenceField<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor, de.dalrivex.erp.db.schema.currency.Currency> payCurrDomPay = //
        new EditableReferenceFieldImpl<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor, de.dalrivex.erp.db.schema.currency.Currency>(
            5, "payCurrDomPay", "izwaehr", "payCurrDomPay", false, "PS94:1", de.dalrivex.erp.db.schema.currency.Currency.class, true,
            EnumScreenWriteProtect.Editable, false, false);

    /**
     * Prefix bank branch code Prefix for bank branch code
     */
    public final EditableStringField<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor> swdPrefixBank = //
        new EditableStringFieldImpl<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor>(
            20, "swdPrefixBank", "swpba", "swdPrefixBank", false, "SW96", true, EnumScreenWriteProtect.Editable,
            false, false);

    /**
     * Prefix branch code import Prefix branch code import
     */
    public final EditableStringField<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor> swdPrefixBankDet = //
        new EditableStringFieldImpl<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor>(
            20, "swdPrefixBankDet", "swpbv", "swdPrefixBankDet", false, "SW96", true, EnumScreenWriteProtect.Editable,
            false, false);

    /**
     * Prefix bank transfer Prefix bank transfer
     */
    public final EditableStringField<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor> prefixBankTransfer = //
        new EditableStringFieldImpl<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor>(
            20, "prefixBankTransfer", "swpueberw", "prefixBankTransfer", false, "SW103", true, EnumScreenWriteProtect.Editable,
            false, false);

    /**
     * Prefix debit note Prefix debit note
     */
    public final EditableStringField<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor> prefixDebNote = //
        new EditableStringFieldImpl<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor>(
            20, "prefixDebNote", "swplast", "prefixDebNote", false, "SW103", true, EnumScreenWriteProtect.Editable,
            false, false);

    /**
     * Prefix Bank transactions Prefix bank transactions
     */
    public final EditableStringField<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor> prefixBankTransaction = //
        new EditableStringFieldImpl<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor>(
            20, "prefixBankTransaction", "swpbvorg", "prefixBankTransaction", false, "SW103", true, EnumScreenWriteProtect.Editable,
            false, false);

    /**
     * Prefix incoming checks Prefix incoming checks
     */
    public final EditableStringField<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor> prefixInCheck = //
        new EditableStringFieldImpl<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor>(
            20, "prefixInCheck", "swpescheck", "prefixInCheck", false, "SW103", true, EnumScreenWriteProtect.Editable,
            false, false);

    /**
     * Prefix outgoing check Prefix outgoing checks
     */
    public final EditableStringField<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor> swdPrefixOutCheck = //
        new EditableStringFieldImpl<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor>(
            20, "swdPrefixOutCheck", "swpascheck", "swdPrefixOutCheck", false, "SW103", true,
            EnumScreenWriteProtect.Editable, false, false);

    /**
     * Prefix outgoing checks (bank) Prefix outgoing checks (bank)
     */
    public final EditableStringField<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor> prefixCheckBook = //
        new EditableStringFieldImpl<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor>(
            20, "prefixCheckBook", "swpscheck", "prefixCheckBook", false, "SW103", true, EnumScreenWriteProtect.Editable,
            false, false);

    /**
     * Prefix cust. bills of excha. Prefix cust. bills of exchange
     */
    public final EditableStringField<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor> prefixCustBillOfExch = //
        new EditableStringFieldImpl<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor>(
            20, "prefixCustBillOfExch", "swpkwechsel", "prefixCustBillOfExch", false, "SW103", true, EnumScreenWriteProtect.Editable,
            false, false);

    /**
     * Prefix outgoing bill of exchangs Prefix outgoing bills of exchange (bank)
     */
    public final EditableStringField<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor> prefixBillOfExch = //
        new EditableStringFieldImpl<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor>(
            20, "prefixBillOfExch", "swplwechsel", "prefixBillOfExch", false, "SW103", true, EnumScreenWriteProtect.Editable,
            false, false);

    /**
     * Prefix outgng bill of excha. (bank) Format of bank bill of exchange upon import/export
     */
    public final EditableStringField<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor> prefixBillOfExchBook = //
        new EditableStringFieldImpl<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor>(
            20, "prefixBillOfExchBook", "swpwechsel", "prefixBillOfExchBook", false, "SW103", true, EnumScreenWriteProtect.Editable,
            false, false);

    /**
     * Paymt. medium procedure Payment medium procedure
     */
    public final EditableStringField<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor> swdPrefixPayForm = //
        new EditableStringFieldImpl<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor>(
            20, "swdPrefixPayForm", "swpztr", "swdPrefixPayForm", false, "SW103", true, EnumScreenWriteProtect.Editable,
            false, false);

    /**
     * Coll. paymt. medium procedure Collective payment medium procedure
     */
    public final EditableStringField<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor> prefixPayFormCollector = //
        new EditableStringFieldImpl<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor>(
            20, "prefixPayFormCollector", "swpztrsamm", "prefixPayFormCollector", false, "SW103", true, EnumScreenWriteProtect.Editable,
            false, false);

    /**
     * Prefix terms of paymt. code Prefix for terms of payment code
     */
    public final EditableStringField<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor> prefixTermsOfPaymtCode = //
        new EditableStringFieldImpl<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor>(
            10, "prefixTermsOfPaymtCode", "swzbedschl", "prefixTermsOfPaymtCode", false, "SW66", true, EnumScreenWriteProtect.Editable,
            false, false);

    /**
     * Prefix assignm.charac. Prefix assignment characteristic
     */
    public final EditableStringField<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor> prefixAllocCharac = //
        new EditableStringFieldImpl<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor>(
            10, "prefixAllocCharac", "swptum", "prefixAllocCharac", false, "SW66", true, EnumScreenWriteProtect.Editable,
            false, false);

    /**
     * Prefix SEPA mandate (sales) Prefix SEPA mandate (sales invoice)
     */
    public final EditableStringField<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor> prefixsepaMandateSales = //
        new EditableStringFieldImpl<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor>(
            10, "prefixsepaMandateSales", "swpsepamandvk", "prefixsepaMandateSales", false, "SW66", true,
            EnumScreenWriteProtect.Editable, false, false);

    /**
     * Prefix SEPA mandate(purch.) Prefix SEPA mandate (purchase invoice)
     */
    public final EditableStringField<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor> prefixsepaMandatePurch = //
        new EditableStringFieldImpl<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor>(
            10, "prefixsepaMandatePurch", "swpsepamandek", "prefixsepaMandatePurch", false, "SW66", true,
            EnumScreenWriteProtect.Editable, false, false);

    /**
     * Prefix bank import file Prefix bank import file
     */
    public final EditableStringField<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor> bankImportFilePrefix = //
        new EditableStringFieldImpl<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor>(
            24, "bankImportFilePrefix", "swkab", "bankImportFilePrefix", false, "SW90", true, EnumScreenWriteProtect.Editable,
            false, false);

    /**
     * Prefix bank acct. statements Prefix account statement import
     */
    public final EditableStringField<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor> bankAcctStatementPrefix = //
        new EditableStringFieldImpl<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor>(
            24, "bankAcctStatementPrefix", "swkak", "bankAcctStatementPrefix", false, "SW90", true, EnumScreenWriteProtect.Editable,
            false, false);

    /**
     * Prefix reminder Prefix reminder
     */
    public final EditableStringField<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor> prefixReminder = //
        new EditableStringFieldImpl<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor>(
            20, "prefixReminder", "swpmahn", "prefixReminder", false, "SW104", true, EnumScreenWriteProtect.Editable,
            false, false);

    /**
     * Prefix reminder process Prefix rem./debit advice
     */
    public final EditableStringField<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor> prefixRemProcess = //
        new EditableStringFieldImpl<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor>(
            20, "prefixRemProcess", "swpmahnvorg", "prefixRemProcess", false, "SW104", true, EnumScreenWriteProtect.Editable,
            false, false);

    /**
     * Prefix incoming payment suggest. Prefix incoming payment suggestions
     */
    public final EditableStringField<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor> prefixPaymtSuggIncoming = //
        new EditableStringFieldImpl<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor>(
            20, "prefixPaymtSuggIncoming", "swpzveing", "prefixPaymtSuggIncoming", false, "SW104", true, EnumScreenWriteProtect.Editable,
            false, false);

    /**
     * Prefix outgoing payment suggest. Prefix outgoing payment suggestions
     */
    public final EditableStringField<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor> prefixPaymtSuggOutgoing = //
        new EditableStringFieldImpl<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor>(
            20, "prefixPaymtSuggOutgoing", "swpzvausg", "prefixPaymtSuggOutgoing", false, "SW104", true, EnumScreenWriteProtect.Editable,
            false, false);

    /**
     * Prefix guarantees granted Prefix guarantees given
     */
    public final EditableStringField<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor> prefixGuaranteeGiven = //
        new EditableStringFieldImpl<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor>(
            20, "prefixGuaranteeGiven", "swpbuerggegeben", "prefixGuaranteeGiven", false, "SW105", true, EnumScreenWriteProtect.Editable,
            false, false);

    /**
     * Prefix guarantees received Prefix guarantees received
     */
    public final EditableStringField<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor> prefixGuaranteeObtained = //
        new EditableStringFieldImpl<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor>(
            20, "prefixGuaranteeObtained", "swpbuergerhalten", "prefixGuaranteeObtained", false, "SW105", true, EnumScreenWriteProtect.Editable,
            false, false);

    /**
     * Prefix guarantee frame Prefix guarantee limit
     */
    public final EditableStringField<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor> prefixGuaranteeCeiling = //
        new EditableStringFieldImpl<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor>(
            20, "prefixGuaranteeCeiling", "swpbuergrahmen", "prefixGuaranteeCeiling", false, "SW105", true, EnumScreenWriteProtect.Editable,
            false, false);

    /**
     * Prefix OI revaluation Prefix open item revaluation
     */
    public final EditableStringField<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor> prefixOIRevaluation = //
        new EditableStringFieldImpl<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor>(
            20, "prefixOIRevaluation", "swpzvumbew", "prefixOIRevaluation", false, "SW102", true, EnumScreenWriteProtect.Editable,
            false, false);

    /**
     * Prefix open item settlement Prefix open item clearing
     */
    public final EditableStringField<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor> prefixOISettle = //
        new EditableStringFieldImpl<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor>(
            20, "prefixOISettle", "swpzvverr", "prefixOISettle", false, "SW102", true, EnumScreenWriteProtect.Editable,
            false, false);

    /**
     * Prefix open item debited Prefix open item debited
     */
    public final EditableStringField<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor> prefixOIDebit = //
        new EditableStringFieldImpl<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor>(
            20, "prefixOIDebit", "swpzvausbu", "prefixOIDebit", false, "SW102", true, EnumScreenWriteProtect.Editable,
            false, false);

    /**
     * Bank's name: Bank name
     */
    public final EditableBooleanField<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor> useBankNameBank = //
        new EditableBooleanFieldImpl<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor>(
            4, "useBankNameBank", "swpbaname", "useBankNameBank", false, "B", true, EnumScreenWriteProtect.Editable,
            false, false);

    /**
     * National branch code: Bank branch id.code
     */
    public final EditableBooleanField<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor> useNatId1Bank = //
        new EditableBooleanFieldImpl<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor>(
            4, "useNatId1Bank", "swpbanid", "useNatId1Bank", false, "B", true, EnumScreenWriteProtect.Editable,
            false, false);

    /**
     * SWIFT branch code: SWIFT code
     */
    public final EditableBooleanField<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor> useInterIdBank = //
        new EditableBooleanFieldImpl<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor>(
            4, "useInterIdBank", "swpbaiid", "useInterIdBank", false, "B", true, EnumScreenWriteProtect.Editable,
            false, false);

    /**
     * Bank branch code: Bank branch code
     */
    public final EditableBooleanField<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor> useBankSwd = //
        new EditableBooleanFieldImpl<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor>(
            4, "useBankSwd", "swpbvbank", "useBankSwd", false, "B", true, EnumScreenWriteProtect.Editable,
            false, false);

    /**
     * Import IBAN: Import IBAN
     */
    public final EditableBooleanField<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor> useIBANBankDet = //
        new EditableBooleanFieldImpl<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor>(
            4, "useIBANBankDet", "swpbviban", "useIBANBankDet", false, "B", true, EnumScreenWriteProtect.Editable,
            false, false);

    /**
     * Import account no.: Import account no.
     */
    public final EditableBooleanField<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor> useBankAcctNo = //
        new EditableBooleanFieldImpl<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor>(
            4, "useBankAcctNo", "swpbvbko", "useBankAcctNo", false, "B", true, EnumScreenWriteProtect.Editable,
            false, false);

    /**
     * Create bank data file auto. Bank data file creation was automated
     */
    public final EditableBooleanField<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor> bankFileGenAuto = //
        new EditableBooleanFieldImpl<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor>(
            4, "bankFileGenAuto", "bdatauto", "bankFileGenAuto", false, "B", true, EnumScreenWriteProtect.Editable,
            false, false);

    /**
     * Generate collective payment medium procedure automatically Collective P.M. procedure created automatically
     */
    public final EditableBooleanField<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor> payFormCollectorGenAuto = //
        new EditableBooleanFieldImpl<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor>(
            4, "payFormCollectorGenAuto", "ztrsammauto", "payFormCollectorGenAuto", false, "B", true, EnumScreenWriteProtect.Editable,
            false, false);

    /**
     * Negative collective payment amounts permissible Negative split payments
     */
    public final EditableBooleanField<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor> negCollAmtAllowed = //
        new EditableBooleanFieldImpl<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor>(
            4, "negCollAmtAllowed", "sammnegativ", "negCollAmtAllowed", false, "B", true, EnumScreenWriteProtect.Editable,
            false, false);

    /**
     * Settlement at payment Settlement at payment
     */
    public final EditableBooleanField<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor> settleFinEnt = //
        new EditableBooleanFieldImpl<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor>(
            4, "settleFinEnt", "verrbuchen", "settleFinEnt", false, "B", true, EnumScreenWriteProtect.Editable,
            false, false);

    /**
     * Account identification Payment clearing account
     */
    public final EditableReferenceField<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor, de.dalrivex.erp.db.schema.account.Account> settleAcct = //
        new EditableReferenceFieldImpl<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor, de.dalrivex.erp.db.schema.account.Account>(
            9, "settleAcct", "verrkonto", "settleAcct", false, "P5:1", de.dalrivex.erp.db.schema.account.Account.class, true,
            EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     * Description Clearing account description
     */
    public final EditableReferenceField<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor, de.dalrivex.erp.db.schema.account.Account> settleAcctDescr = //
        new EditableReferenceFieldImpl<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor, de.dalrivex.erp.db.schema.account.Account>(
            64, "settleAcctDescr", "verrkontoname", "settleAcct", false, "PT5:1", de.dalrivex.erp.db.schema.account.Account.class,
            false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * Purpose of use 1 Purpose of use 1
     */
    public final EditableReferenceField<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor, de.dalrivex.erp.db.schema.company.Summary> settleShortText1 = //
        new EditableReferenceFieldImpl<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor, de.dalrivex.erp.db.schema.company.Summary>(
            11, "settleShortText1", "verrtext1", "settleShortText1", false, "PS12:3", de.dalrivex.erp.db.schema.company.Summary.class,
            true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Debit open item list with table sorting Debited open item list with table sorting
     */
    public final EditableBooleanField<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor> OIDebitSortTab = //
        new EditableBooleanFieldImpl<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor>(
            4, "OIDebitSortTab", "ausbusorttab", "OIDebitSortTab", false, "B", true, EnumScreenWriteProtect.Editable,
            false, false);

    /**
     * Min. no. open checks Min. no. open checks
     */
    public final EditableIntegerField<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor> minNoOpenChecks = //
        new EditableIntegerFieldImpl<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor>(
            4, "minNoOpenChecks", "minscheck", "minNoOpenChecks", false, "IP4", true, EnumScreenWriteProtect.Editable,
            false, false);

    /**
     * Max. EC payment amount Max. EU payment amount
     */
    public final EditableRealField<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor> maxAmtEUPay = //
        new EditableRealFieldImpl<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor>(
            15, "maxAmtEUPay", "eumaxzahl", "maxAmtEUPay", false, "RP12.2", true, EnumScreenWriteProtect.Editable,
            false, false);

    /**
     * EU payment area EU payment area
     */
    public final EditableReferenceField<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor, de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> EUPayArea = //
        new EditableReferenceFieldImpl<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor, de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea>(
            26, "EUPayArea", "euzaraum", "EUPayArea", false, "PS97:1", de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class,
            true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * SEPA currency SEPA currency
     */
    public final EditableReferenceField<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor, de.dalrivex.erp.db.schema.currency.Currency> sepaCurr = //
        new EditableReferenceFieldImpl<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor, de.dalrivex.erp.db.schema.currency.Currency>(
            5, "sepaCurr", "sepawaehr", "sepaCurr", false, "PS94:1", de.dalrivex.erp.db.schema.currency.Currency.class, true,
            EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     * SEPA mandate reference template SEPA mandate reference template
     */
    public final EditableStringField<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor> sepaMandateRefTemplate = //
        new EditableStringFieldImpl<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor>(
            25, "sepaMandateRefTemplate", "sepamrefvorl", "sepaMandateRefTemplate", false, "GL25", true,
            EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     * SEPA mandate reference counter SEPA mandate reference counter
     */
    public final EditableIntegerField<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor> sepaMandateRefCounter = //
        new EditableIntegerFieldImpl<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor>(
            9, "sepaMandateRefCounter", "sepamrefzaehl", "sepaMandateRefCounter", false, "IP9", true,
            EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     * SEPA validity period months SEPA mandate validity period months
     */
    public final EditableIntegerField<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor> sepaMandateInvalidMonth = //
        new EditableIntegerFieldImpl<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor>(
            4, "sepaMandateInvalidMonth", "sepamverfallmon", "sepaMandateInvalidMonth", false, "IP4", true,
            EnumScreenWriteProtect.Editable, false, false);

    /**
     * Purpose of use 1 Purpose of use 1
     */
    public final EditableReferenceField<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor, de.dalrivex.erp.db.schema.company.Summary> sepaMandateShortText1 = //
        new EditableReferenceFieldImpl<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor, de.dalrivex.erp.db.schema.company.Summary>(
            11, "sepaMandateShortText1", "sepamktext1", "sepaMandateShortText1", false, "PS12:3", de.dalrivex.erp.db.schema.company.Summary.class,
            true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Purpose of use 2 Purpose of use 2
     */
    public final EditableReferenceField<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor, de.dalrivex.erp.db.schema.company.Summary> sepaMandateShortText2 = //
        new EditableReferenceFieldImpl<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor, de.dalrivex.erp.db.schema.company.Summary>(
            11, "sepaMandateShortText2", "sepamktext2", "sepaMandateShortText2", false, "PS12:3", de.dalrivex.erp.db.schema.company.Summary.class,
            true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Purpose of use 3 Purpose of use 3
     */
    public final EditableReferenceField<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor, de.dalrivex.erp.db.schema.company.Summary> sepaMandateShortText3 = //
        new EditableReferenceFieldImpl<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor, de.dalrivex.erp.db.schema.company.Summary>(
            11, "sepaMandateShortText3", "sepamktext3", "sepaMandateShortText3", false, "PS12:3", de.dalrivex.erp.db.schema.company.Summary.class,
            true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Purpose of use 4 Purpose of use 4
     */
    public final EditableReferenceField<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor, de.dalrivex.erp.db.schema.company.Summary> sepaMandateShortText4 = //
        new EditableReferenceFieldImpl<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor, de.dalrivex.erp.db.schema.company.Summary>(
            11, "sepaMandateShortText4", "sepamktext4", "sepaMandateShortText4", false, "PS12:3", de.dalrivex.erp.db.schema.company.Summary.class,
            true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Purpose of use 5 Purpose of use 5
     */
    public final EditableReferenceField<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor, de.dalrivex.erp.db.schema.company.Summary> sepaMandateShortText5 = //
        new EditableReferenceFieldImpl<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor, de.dalrivex.erp.db.schema.company.Summary>(
            11, "sepaMandateShortText5", "sepamktext5", "sepaMandateShortText5", false, "PS12:3", de.dalrivex.erp.db.schema.company.Summary.class,
            true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Purpose of use 6 Purpose of use 6
     */
    public final EditableReferenceField<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor, de.dalrivex.erp.db.schema.company.Summary> sepaMandateShortText6 = //
        new EditableReferenceFieldImpl<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor, de.dalrivex.erp.db.schema.company.Summary>(
            11, "sepaMandateShortText6", "sepamktext6", "sepaMandateShortText6", false, "PS12:3", de.dalrivex.erp.db.schema.company.Summary.class,
            true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Purpose of use 7 Purpose of use 7
     */
    public final EditableReferenceField<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor, de.dalrivex.erp.db.schema.company.Summary> sepaMandateShortText7 = //
        new EditableReferenceFieldImpl<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor, de.dalrivex.erp.db.schema.company.Summary>(
            11, "sepaMandateShortText7", "sepamktext7", "sepaMandateShortText7", false, "PS12:3", de.dalrivex.erp.db.schema.company.Summary.class,
            true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Purpose of use 8 Purpose of use 8
     */
    public final EditableReferenceField<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor, de.dalrivex.erp.db.schema.company.Summary> sepaMandateShortText8 = //
        new EditableReferenceFieldImpl<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor, de.dalrivex.erp.db.schema.company.Summary>(
            11, "sepaMandateShortText8", "sepamktext8", "sepaMandateShortText8", false, "PS12:3", de.dalrivex.erp.db.schema.company.Summary.class,
            true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Purpose of use 9 Purpose of use 9
     */
    public final EditableReferenceField<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor, de.dalrivex.erp.db.schema.company.Summary> sepaMandateShortText9 = //
        new EditableReferenceFieldImpl<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor, de.dalrivex.erp.db.schema.company.Summary>(
            11, "sepaMandateShortText9", "sepamktext9", "sepaMandateShortText9", false, "PS12:3", de.dalrivex.erp.db.schema.company.Summary.class,
            true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Purpose of use 10 Purpose of use 10
     */
    public final EditableReferenceField<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor, de.dalrivex.erp.db.schema.company.Summary> sepaMandateShortText10 = //
        new EditableReferenceFieldImpl<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor, de.dalrivex.erp.db.schema.company.Summary>(
            11, "sepaMandateShortText10", "sepamktext10", "sepaMandateShortText10", false, "PS12:3", de.dalrivex.erp.db.schema.company.Summary.class,
            true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Routines separate Routines separate
     */
    public final EditableBooleanField<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor> paymtProcedureSeparately = //
        new EditableBooleanFieldImpl<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor>(
            4, "paymtProcedureSeparately", "zaverfseparat", "paymtProcedureSeparately", false, "B", true, EnumScreenWriteProtect.Editable,
            false, false);

    /**
     * Options separate Options separate
     */
    public final EditableBooleanField<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor> paymtOptionSeparately = //
        new EditableBooleanFieldImpl<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor>(
            4, "paymtOptionSeparately", "zaoptionseparat", "paymtOptionSeparately", false, "B", true, EnumScreenWriteProtect.Editable,
            false, false);

    /**
     * Assignment scheme of alloc. characteri Assignm.charac.for credit notes
     */
    public final EditableReferenceField<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor, de.dalrivex.erp.db.schema.paymentmasterfiles.AllocationCharacteristics> allocCharacOfCredNotes = //
        new EditableReferenceFieldImpl<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor, de.dalrivex.erp.db.schema.paymentmasterfiles.AllocationCharacteristics>(
            9, "allocCharacOfCredNotes", "gzumerkmale", "allocCharacOfCredNotes", false, "P66:5", de.dalrivex.erp.db.schema.paymentmasterfiles.AllocationCharacteristics.class,
            true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Assignment scheme of charac. Assignm.charac. scheme
     */
    public final EditableReferenceField<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor, de.dalrivex.erp.db.schema.paymentmasterfiles.AllocationCharacteristics> debAllocationCharac = //
        new EditableReferenceFieldImpl<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor, de.dalrivex.erp.db.schema.paymentmasterfiles.AllocationCharacteristics>(
            9, "debAllocationCharac", "bzumerkmale", "debAllocationCharac", false, "P66:5", de.dalrivex.erp.db.schema.paymentmasterfiles.AllocationCharacteristics.class,
            true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Server path Bank data server path
     */
    public final EditableStringField<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor> bankFileServer = //
        new EditableStringFieldImpl<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor>(
            100, "bankFileServer", "bdatserver", "bankFileServer", false, "GL100", true, EnumScreenWriteProtect.Editable,
            false, false);

    /**
     * Path client file Bank data path client
     */
    public final EditableStringField<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor> storageClientFile = //
        new EditableStringFieldImpl<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor>(
            100, "storageClientFile", "bdatclient", "storageClientFile", false, "GL100", true, EnumScreenWriteProtect.Editable,
            false, false);

    /**
     * Delete temporary file Delete temporary file
     */
    public final EditableBooleanField<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor> delTempFiles = //
        new EditableBooleanFieldImpl<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor>(
            4, "delTempFiles", "datloesch", "delTempFiles", false, "B", true, EnumScreenWriteProtect.Editable,
            false, false);

    /**
     * Payment advice note from Payment advice note from
     */
    public final EditableIntegerField<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor> paymtAdviceNoteFrom = //
        new EditableIntegerFieldImpl<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor>(
            4, "paymtAdviceNoteFrom", "reminavis", "paymtAdviceNoteFrom", false, "IP4", true, EnumScreenWriteProtect.Editable,
            false, false);

    /**
     * Purpose of use generation Purpose of use generation
     */
    public final EditableReferenceField<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor, de.dalrivex.erp.db.schema.company.Summary> purposeOfUseRepl = //
        new EditableReferenceFieldImpl<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor, de.dalrivex.erp.db.schema.company.Summary>(
            9, "purposeOfUseRepl", "vzweckers", "purposeOfUseRepl", false, "P12:3", de.dalrivex.erp.db.schema.company.Summary.class,
            true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Include open OP list for customers In dur Incl. open itm.list customers
     */
    public final EditableBooleanField<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor> includeOICustomCred = //
        new EditableBooleanFieldImpl<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor>(
            4, "includeOICustomCred", "gopku", "includeOICustomCred", false, "B", true, EnumScreenWriteProtect.Editable,
            false, false);

    /**
     * Include open OP list for vendors In dur Incl. open itm.list vendors
     */
    public final EditableBooleanField<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor> includeOISupplCred = //
        new EditableBooleanFieldImpl<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor>(
            4, "includeOISupplCred", "gopli", "includeOISupplCred", false, "B", true, EnumScreenWriteProtect.Editable,
            false, false);

    /**
     * Incl. open items list empl.pers.a/cust Incl. open items list empl.pers.a/cust
     */
    public final EditableBooleanField<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor> includeOIEmployeeCred = //
        new EditableBooleanFieldImpl<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor>(
            4, "includeOIEmployeeCred", "gopma", "includeOIEmployeeCred", false, "B", true, EnumScreenWriteProtect.Editable,
            false, false);

    /**
     * Incl.open itm.list G/L acct cust In dur Incl. open itm.list G/L acct cust In dur
     */
    public final EditableBooleanField<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor> includeOIFinAcctCred = //
        new EditableBooleanFieldImpl<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor>(
            4, "includeOIFinAcctCred", "gopko", "includeOIFinAcctCred", false, "B", true, EnumScreenWriteProtect.Editable,
            false, false);

    /**
     * More G/L account known Further G/L accounts known
     */
    public final EditableBooleanField<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor> moreAcctCred = //
        new EditableBooleanFieldImpl<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor>(
            4, "moreAcctCred", "gnkonten", "moreAcctCred", false, "B", true, EnumScreenWriteProtect.Editable,
            false, false);

    /**
     * Assignm. char. document number Assignm. characteristic doc.no.
     */
    public final EditableEnumField<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor, de.dalrivex.erp.common.type.enums.EnumMustCan> docAllocCharacCred = //
        new EditableEnumFieldImpl<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor, de.dalrivex.erp.common.type.enums.EnumMustCan>(
            4, "docAllocCharacCred", "gbeleg", "docAllocCharacCred", false, "A141", de.dalrivex.erp.common.type.enums.EnumMustCan.class,
            true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Doc. number min. length Min. no. of characters
     */
    public final EditableIntegerField<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor> minLengthDocCred = //
        new EditableIntegerFieldImpl<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor>(
            3, "minLengthDocCred", "gbelmin", "minLengthDocCred", false, "IP3", true, EnumScreenWriteProtect.Editable,
            false, false);

    /**
     * Doc. number max. length Max. no. of characters
     */
    public final EditableIntegerField<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor> maxLengthDocCred = //
        new EditableIntegerFieldImpl<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor>(
            3, "maxLengthDocCred", "gbelmax", "maxLengthDocCred", false, "IP3", true, EnumScreenWriteProtect.Editable,
            false, false);

    /**
     * Document number numeric Document no.numerical
     */
    public final EditableBooleanField<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor> numericalDocCred = //
        new EditableBooleanFieldImpl<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor>(
            4, "numericalDocCred", "gbelnum", "numericalDocCred", false, "B", true, EnumScreenWriteProtect.Editable,
            false, false);

    /**
     * Document number starting entry
     */
    public final EditableStringField<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor> docCredFrom = //
        new EditableStringFieldImpl<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor>(
            35, "docCredFrom", "gbelvon", "docCredFrom", false, "GL35", true, EnumScreenWriteProtect.Editable,
            false, false);

    /**
     * Document no. end of entry Document no. final entry
     */
    public final EditableStringField<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor> docCredTo = //
        new EditableStringFieldImpl<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor>(
            35, "docCredTo", "gbelbis", "docCredTo", false, "GL35", true, EnumScreenWriteProtect.Editable,
            false, false);

    /**
     * Chk style: External doc.no Description of the external document number
     */
    public final EditableEnumField<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor, de.dalrivex.erp.common.type.enums.EnumMustCan> externalDocNoCred = //
        new EditableEnumFieldImpl<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor, de.dalrivex.erp.common.type.enums.EnumMustCan>(
            4, "externalDocNoCred", "gebeleg", "externalDocNoCred", false, "A141", de.dalrivex.erp.common.type.enums.EnumMustCan.class,
            true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * External document no.: min.length Min. number of characters of external doc.no.
     */
    public final EditableIntegerField<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor> minLenghtExternalDocNoCred = //
        new EditableIntegerFieldImpl<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor>(
            3, "minLenghtExternalDocNoCred", "gebelmin", "minLenghtExternalDocNoCred", false, "IP3", true,
            EnumScreenWriteProtect.Editable, false, false);

    /**
     * External document no.: max. length Max. number of characters of external doc.no.
     */
    public final EditableIntegerField<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor> maxLenghtExternalDocNoCred = //
        new EditableIntegerFieldImpl<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor>(
            3, "maxLenghtExternalDocNoCred", "gebelmax", "maxLenghtExternalDocNoCred", false, "IP3", true,
            EnumScreenWriteProtect.Editable, false, false);

    /**
     * External document no.: Numeric Is the external document number to be numeric?
     */
    public final EditableBooleanField<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor> numericalExternalDocCred = //
        new EditableBooleanFieldImpl<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor>(
            4, "numericalExternalDocCred", "gebelnum", "numericalExternalDocCred", false, "B", true, EnumScreenWriteProtect.Editable,
            false, false);

    /**
     * External doc.no.: Selection from Select from which entry to which entry?
     */
    public final EditableStringField<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor> externalDocCredFrom = //
        new EditableStringFieldImpl<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor>(
            35, "externalDocCredFrom", "gebelvon", "externalDocCredFrom", false, "GL35", true, EnumScreenWriteProtect.Editable,
            false, false);

    /**
     * External doc.no.: Selection to Select from which entry to which entry?
     */
    public final EditableStringField<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor> externalDocCredTo = //
        new EditableStringFieldImpl<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor>(
            35, "externalDocCredTo", "gebelbis", "externalDocCredTo", false, "GL35", true, EnumScreenWriteProtect.Editable,
            false, false);

    /**
     * Chk stl: assign. charac. payment refere Assignm.characteristic payment reference
     */
    public final EditableEnumField<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor, de.dalrivex.erp.common.type.enums.EnumMustCan> paymtRefCred = //
        new EditableEnumFieldImpl<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor, de.dalrivex.erp.common.type.enums.EnumMustCan>(
            4, "paymtRefCred", "gzaref", "paymtRefCred", false, "A141", de.dalrivex.erp.common.type.enums.EnumMustCan.class, true,
            EnumScreenWriteProtect.Editable, false, false);

    /**
     * Min. length of pay.refer. Min. length payment reference
     */
    public final EditableIntegerField<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor> minLengthPaymtRefCred = //
        new EditableIntegerFieldImpl<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor>(
            3, "minLengthPaymtRefCred", "gzarmin", "minLengthPaymtRefCred", false, "IP3", true, EnumScreenWriteProtect.Editable,
            false, false);

    /**
     * Payment ref. max. length Max. length payment reference
     */
    public final EditableIntegerField<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor> maxLengthPaymtRefCred = //
        new EditableIntegerFieldImpl<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor>(
            3, "maxLengthPaymtRefCred", "gzarmax", "maxLengthPaymtRefCred", false, "IP3", true, EnumScreenWriteProtect.Editable,
            false, false);

    /**
     * Payment ref. numeric Payment reference numeric
     */
    public final EditableBooleanField<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor> noPaymtRefCred = //
        new EditableBooleanFieldImpl<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor>(
            4, "noPaymtRefCred", "gzarnum", "noPaymtRefCred", false, "B", true, EnumScreenWriteProtect.Editable,
            false, false);

    /**
     * Pay. ref. selection from Payment reference: Select from which entry to which entry?
     */
    public final EditableStringField<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor> paymtRefCredFrom = //
        new EditableStringFieldImpl<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor>(
            35, "paymtRefCredFrom", "gzarvon", "paymtRefCredFrom", false, "GL35", true, EnumScreenWriteProtect.Editable,
            false, false);

    /**
     * Payment reference selection to Payment reference: Selection to
     */
    public final EditableStringField<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor> paymtRefCredTo = //
        new EditableStringFieldImpl<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor>(
            35, "paymtRefCredTo", "gzarbis", "paymtRefCredTo", false, "GL35", true, EnumScreenWriteProtect.Editable,
            false, false);

    /**
     * Incl. assignm.charac. amounts Incl. amounts in assignment characteristics
     */
    public final EditableBooleanField<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor> amtCreditAllocCharac = //
        new EditableBooleanFieldImpl<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor>(
            4, "amtCreditAllocCharac", "gbetr", "amtCreditAllocCharac", false, "B", true, EnumScreenWriteProtect.Editable,
            false, false);

    /**
     * Lower limit of tolerance Lower tolerance limit
     */
    public final EditableRealField<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor> lowerLimToleranceCred = //
        new EditableRealFieldImpl<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor>(
            6, "lowerLimToleranceCred", "gbetrtu", "lowerLimToleranceCred", false, "RP3.2", true, EnumScreenWriteProtect.Editable,
            false, false);

    /**
     * Upper limit of tolerance Upper limit of tolerance
     */
    public final EditableRealField<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor> upperLimToleranceCred = //
        new EditableRealFieldImpl<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor>(
            6, "upperLimToleranceCred", "gbetrto", "upperLimToleranceCred", false, "RP3.2", true, EnumScreenWriteProtect.Editable,
            false, false);

    /**
     * Auto settle-up of open items Auto. settlem. of open items
     */
    public final EditableBooleanField<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor> settleOICred = //
        new EditableBooleanFieldImpl<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor>(
            4, "settleOICred", "gopausgleich", "settleOICred", false, "B", true, EnumScreenWriteProtect.Editable,
            false, false);

    /**
     * Assignm.characteristic customer no. Assignm.characteristic customer no
     */
    public final EditableEnumField<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor, de.dalrivex.erp.common.type.enums.EnumMustCan> noCustomCred = //
        new EditableEnumFieldImpl<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor, de.dalrivex.erp.common.type.enums.EnumMustCan>(
            4, "noCustomCred", "gkunid", "noCustomCred", false, "A141", de.dalrivex.erp.common.type.enums.EnumMustCan.class, true,
            EnumScreenWriteProtect.Editable, false, false);

    /**
     * Assignment characterist. for cust. no. Assignment characterist. for customer no
     */
    public final EditableEnumField<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor, de.dalrivex.erp.common.type.enums.EnumMustCan> customNoAllocCharacCred = //
        new EditableEnumFieldImpl<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor, de.dalrivex.erp.common.type.enums.EnumMustCan>(
            4, "customNoAllocCharacCred", "gkunzu", "customNoAllocCharacCred", false, "A141", de.dalrivex.erp.common.type.enums.EnumMustCan.class,
            true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Customer no.: min. length Customer no.:Min.no. of characters
     */
    public final EditableIntegerField<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor> minLengthCustomNoCred = //
        new EditableIntegerFieldImpl<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor>(
            3, "minLengthCustomNoCred", "gkunmin", "minLengthCustomNoCred", false, "IP3", true, EnumScreenWriteProtect.Editable,
            false, false);

    /**
     * Customer no.: Max. length Customer no.:Max.no. of characters
     */
    public final EditableIntegerField<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor> maxLengthCustomNoCred = //
        new EditableIntegerFieldImpl<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor>(
            3, "maxLengthCustomNoCred", "gkunmax", "maxLengthCustomNoCred", false, "IP3", true, EnumScreenWriteProtect.Editable,
            false, false);

    /**
     * Cust.no.: Numerical Customer no.: Numerical
     */
    public final EditableBooleanField<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor> numericalCustomNoCred = //
        new EditableBooleanFieldImpl<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor>(
            4, "numericalCustomNoCred", "gkunnum", "numericalCustomNoCred", false, "B", true, EnumScreenWriteProtect.Editable,
            false, false);

    /**
     * Customer no.: Selection from Customer no.: Selection from
     */
    public final EditableStringField<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor> customNoCredFrom = //
        new EditableStringFieldImpl<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor>(
            35, "customNoCredFrom", "gkunvon", "customNoCredFrom", false, "GL35", true, EnumScreenWriteProtect.Editable,
            false, false);

    /**
     * Customer no.: Selection to Customer no.: Selection to
     */
    public final EditableStringField<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor> customNoToAllocCharac = //
        new EditableStringFieldImpl<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor>(
            35, "customNoToAllocCharac", "gkunbis", "customNoToAllocCharac", false, "GL35", true, EnumScreenWriteProtect.Editable,
            false, false);

    /**
     * Chk style: Bank acct. data Bank acct.data
     */
    public final EditableEnumField<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor, de.dalrivex.erp.common.type.enums.EnumMustCan> bankDetailsAllocCharac = //
        new EditableEnumFieldImpl<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor, de.dalrivex.erp.common.type.enums.EnumMustCan>(
            4, "bankDetailsAllocCharac", "gbverb", "bankDetailsAllocCharac", false, "A141", de.dalrivex.erp.common.type.enums.EnumMustCan.class,
            true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Chk styl: Customer name Name of customer
     */
    public final EditableEnumField<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor, de.dalrivex.erp.common.type.enums.EnumMustCan> payerNameCred = //
        new EditableEnumFieldImpl<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor, de.dalrivex.erp.common.type.enums.EnumMustCan>(
            4, "payerNameCred", "gauftr", "payerNameCred", false, "A141", de.dalrivex.erp.common.type.enums.EnumMustCan.class, true,
            EnumScreenWriteProtect.Editable, false, false);

    /**
     * Chk style: Purpose of use Purpose of use
     */
    public final EditableEnumField<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor, de.dalrivex.erp.common.type.enums.EnumMustCan> purposeUseCred = //
        new EditableEnumFieldImpl<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor, de.dalrivex.erp.common.type.enums.EnumMustCan>(
            4, "purposeUseCred", "gvzweck", "purposeUseCred", false, "A141", de.dalrivex.erp.common.type.enums.EnumMustCan.class, true,
            EnumScreenWriteProtect.Editable, false, false);

    /**
     * Chk styl: SEPA mandate reference SEPA mandate reference
     */
    public final EditableEnumField<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor, de.dalrivex.erp.common.type.enums.EnumMustCan> allocCreditSepaMandateRef = //
        new EditableEnumFieldImpl<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor, de.dalrivex.erp.common.type.enums.EnumMustCan>(
            4, "allocCreditSepaMandateRef", "gsepamref", "allocCreditSepaMandateRef", false, "A141", de.dalrivex.erp.common.type.enums.EnumMustCan.class,
            true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Chk style: SEPA creditor identifier SEPA creditor identifier
     */
    public final EditableEnumField<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor, de.dalrivex.erp.common.type.enums.EnumMustCan> allocCreditSepaCreditorIdent = //
        new EditableEnumFieldImpl<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor, de.dalrivex.erp.common.type.enums.EnumMustCan>(
            4, "allocCreditSepaCreditorIdent", "gsepacred", "allocCreditSepaCreditorIdent", false, "A141", de.dalrivex.erp.common.type.enums.EnumMustCan.class,
            true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Chk style: SEPA debitor identifier SEPA debitor identifier
     */
    public final EditableEnumField<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor, de.dalrivex.erp.common.type.enums.EnumMustCan> allocCreditSepaDebitorIdent = //
        new EditableEnumFieldImpl<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor, de.dalrivex.erp.common.type.enums.EnumMustCan>(
            4, "allocCreditSepaDebitorIdent", "gsepadebt", "allocCreditSepaDebitorIdent", false, "A141", de.dalrivex.erp.common.type.enums.EnumMustCan.class,
            true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Include open debit list for customers Included open items list debit customer
     */
    public final EditableBooleanField<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor> includeOICustomDeb = //
        new EditableBooleanFieldImpl<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor>(
            4, "includeOICustomDeb", "bopku", "includeOICustomDeb", false, "B", true, EnumScreenWriteProtect.Editable,
            false, false);

    /**
     * Include open debit list for vendors Included open items list debit vendors
     */
    public final EditableBooleanField<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor> includeOISupplDeb = //
        new EditableBooleanFieldImpl<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor>(
            4, "includeOISupplDeb", "bopli", "includeOISupplDeb", false, "B", true, EnumScreenWriteProtect.Editable,
            false, false);

    /**
     * Incl. open debit OLS empl.pers.apl.,cust. Incl. open debit OLS empl.pers.apl./cust.
     */
    public final EditableBooleanField<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor> includeOIEmployeeDeb = //
        new EditableBooleanFieldImpl<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor>(
            4, "includeOIEmployeeDeb", "bopma", "includeOIEmployeeDeb", false, "B", true, EnumScreenWriteProtect.Editable,
            false, false);

    /**
     * Incl. open debit list acct cust. In dur Incl. open debit list acct cust. In dur
     */
    public final EditableBooleanField<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor> includeOIFinAcctDeb = //
        new EditableBooleanFieldImpl<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor>(
            4, "includeOIFinAcctDeb", "bopko", "includeOIFinAcctDeb", false, "B", true, EnumScreenWriteProtect.Editable,
            false, false);

    /**
     * Further accounts known Further accounts known
     */
    public final EditableBooleanField<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor> moreAcctDeb = //
        new EditableBooleanFieldImpl<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor>(
            4, "moreAcctDeb", "bnkonten", "moreAcctDeb", false, "B", true, EnumScreenWriteProtect.Editable,
            false, false);

    /**
     * Assignm. char. document number Assignm. characteristic doc.no.
     */
    public final EditableEnumField<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor, de.dalrivex.erp.common.type.enums.EnumMustCan> docAllocCharacDeb = //
        new EditableEnumFieldImpl<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor, de.dalrivex.erp.common.type.enums.EnumMustCan>(
            4, "docAllocCharacDeb", "bbeleg", "docAllocCharacDeb", false, "A141", de.dalrivex.erp.common.type.enums.EnumMustCan.class,
            true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Document no.: min.length Document no.: min. no. of characters
     */
    public final EditableIntegerField<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor> minLengthDocDeb = //
        new EditableIntegerFieldImpl<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor>(
            3, "minLengthDocDeb", "bbelmin", "minLengthDocDeb", false, "IP3", true, EnumScreenWriteProtect.Editable,
            false, false);

    /**
     * Document no. Max. length Document no.: Max. no. of characters
     */
    public final EditableIntegerField<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor> maxLengthDocDeb = //
        new EditableIntegerFieldImpl<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor>(
            3, "maxLengthDocDeb", "bbelmax", "maxLengthDocDeb", false, "IP3", true, EnumScreenWriteProtect.Editable,
            false, false);

    /**
     * Document no. numerical Document no. numerical
     */
    public final EditableBooleanField<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor> numericalDocDeb = //
        new EditableBooleanFieldImpl<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor>(
            4, "numericalDocDeb", "bbelnum", "numericalDocDeb", false, "B", true, EnumScreenWriteProtect.Editable,
            false, false);

    /**
     * Document number: Selection from Document number: Selection from which entry to which entry?
     */
    public final EditableStringField<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor> docDebFrom = //
        new EditableStringFieldImpl<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor>(
            35, "docDebFrom", "bbelvon", "docDebFrom", false, "GL35", true, EnumScreenWriteProtect.Editable,
            false, false);

    /**
     * Document no.: Selection to Document no.: Selection to
     */
    public final EditableStringField<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor> docDebTo = //
        new EditableStringFieldImpl<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor>(
            35, "docDebTo", "bbelbis", "docDebTo", false, "GL35", true, EnumScreenWriteProtect.Editable,
            false, false);

    /**
     * Assignment characteristic. No. Assignment characteristic. No
     */
    public final EditableEnumField<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor, de.dalrivex.erp.common.type.enums.EnumMustCan> externalDocNoDeb = //
        new EditableEnumFieldImpl<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor, de.dalrivex.erp.common.type.enums.EnumMustCan>(
            4, "externalDocNoDeb", "bebeleg", "externalDocNoDeb", false, "A141", de.dalrivex.erp.common.type.enums.EnumMustCan.class,
            true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Ext.doc. no.: min. length Ext.doc. no.: min. no. of characters
     */
    public final EditableIntegerField<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor> minLenghtExternalDocNoDeb = //
        new EditableIntegerFieldImpl<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor>(
            3, "minLenghtExternalDocNoDeb", "bebelmin", "minLenghtExternalDocNoDeb", false, "IP3", true,
            EnumScreenWriteProtect.Editable, false, false);

    /**
     * Ext.doc. no.: max. length Ext.doc. no.: max. no. of characters
     */
    public final EditableIntegerField<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor> maxLenghtExternalDocNoDeb = //
        new EditableIntegerFieldImpl<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor>(
            3, "maxLenghtExternalDocNoDeb", "bebelmax", "maxLenghtExternalDocNoDeb", false, "IP3", true,
            EnumScreenWriteProtect.Editable, false, false);

    /**
     * Ext.doc. no. numerical Ext.doc. no. numerical
     */
    public final EditableBooleanField<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor> numericalExternalDocDeb = //
        new EditableBooleanFieldImpl<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor>(
            4, "numericalExternalDocDeb", "bebelnum", "numericalExternalDocDeb", false, "B", true,
            EnumScreenWriteProtect.Editable, false, false);

    /**
     * Ext.doc. no.: Selection from Ext.doc. no.: Selection from which entry to which entry?
     */
    public final EditableStringField<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor> externalDocDebFrom = //
        new EditableStringFieldImpl<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor>(
            35, "externalDocDebFrom", "bebelvon", "externalDocDebFrom", false, "GL35", true, EnumScreenWriteProtect.Editable,
            false, false);

    /**
     * Ext.doc. no.: Selection to Ext.doc. no.: Selection to
     */
    public final EditableStringField<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor> externalDocDebTo = //
        new EditableStringFieldImpl<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor>(
            35, "externalDocDebTo", "bebelbis", "externalDocDebTo", false, "GL35", true, EnumScreenWriteProtect.Editable,
            false, false);

    /**
     * Assignment characteristic Payment ref. No.
     */
    public final EditableEnumField<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor, de.dalrivex.erp.common.type.enums.EnumMustCan> paymtRefDeb = //
        new EditableEnumFieldImpl<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor, de.dalrivex.erp.common.type.enums.EnumMustCan>(
            4, "paymtRefDeb", "bzaref", "paymtRefDeb", false, "A141", de.dalrivex.erp.common.type.enums.EnumMustCan.class, true,
            EnumScreenWriteProtect.Editable, false, false);

    /**
     * Payment ref. Min. length Payment reference: Min. no. of characters
     */
    public final EditableIntegerField<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor> minLengthPaymtRefDeb = //
        new EditableIntegerFieldImpl<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor>(
            3, "minLengthPaymtRefDeb", "bzarmin", "minLengthPaymtRefDeb", false, "IP3", true, EnumScreenWriteProtect.Editable,
            false, false);

    /**
     * Payment ref. max. length Payment reference: Max. no. of characters
     */
    public final EditableIntegerField<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor> maxLengthPaymtRefDeb = //
        new EditableIntegerFieldImpl<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor>(
            3, "maxLengthPaymtRefDeb", "bzarmax", "maxLengthPaymtRefDeb", false, "IP3", true, EnumScreenWriteProtect.Editable,
            false, false);

    /**
     * Payment ref. numerical Payment reference numerical
     */
    public final EditableBooleanField<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor> noPaymtRefDeb = //
        new EditableBooleanFieldImpl<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor>(
            4, "noPaymtRefDeb", "bzarnum", "noPaymtRefDeb", false, "B", true, EnumScreenWriteProtect.Editable,
            false, false);

    /**
     * Pay. ref. selection from Payment reference: Selection from which entry to which entry?
     */
    public final EditableStringField<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor> paymtRefDebFrom = //
        new EditableStringFieldImpl<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor>(
            35, "paymtRefDebFrom", "bzarvon", "paymtRefDebFrom", false, "GL35", true, EnumScreenWriteProtect.Editable,
            false, false);

    /**
     * Payment reference selection to Payment reference: Selection to
     */
    public final EditableStringField<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor> paymtRefDebTo = //
        new EditableStringFieldImpl<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor>(
            35, "paymtRefDebTo", "bzarbis", "paymtRefDebTo", false, "GL35", true, EnumScreenWriteProtect.Editable,
            false, false);

    /**
     * Incl. assignm.charac. amounts Incl. amounts in assignment characteristics
     */
    public final EditableBooleanField<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor> amtDebAllocCharac = //
        new EditableBooleanFieldImpl<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor>(
            4, "amtDebAllocCharac", "bbetr", "amtDebAllocCharac", false, "B", true, EnumScreenWriteProtect.Editable,
            false, false);

    /**
     * Lowr lim. tolerance Lower limit tolerance
     */
    public final EditableRealField<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor> lowerLimToleranceDeb = //
        new EditableRealFieldImpl<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor>(
            6, "lowerLimToleranceDeb", "bbetrtu", "lowerLimToleranceDeb", false, "RP3.2", true, EnumScreenWriteProtect.Editable,
            false, false);

    /**
     * Upper limit tolerance Upper limit tolerance
     */
    public final EditableRealField<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor> upperLimToleranceDeb = //
        new EditableRealFieldImpl<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor>(
            6, "upperLimToleranceDeb", "bbetrto", "upperLimToleranceDeb", false, "RP3.2", true, EnumScreenWriteProtect.Editable,
            false, false);

    /**
     * Automaatic open item settlement Automaatic open item settlement
     */
    public final EditableBooleanField<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor> settleOIDeb = //
        new EditableBooleanFieldImpl<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor>(
            4, "settleOIDeb", "bopausgleich", "settleOIDeb", false, "B", true, EnumScreenWriteProtect.Editable,
            false, false);

    /**
     * Assignment characteristic customer no. Assignment characteristic customer no
     */
    public final EditableEnumField<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor, de.dalrivex.erp.common.type.enums.EnumMustCan> noCustomDeb = //
        new EditableEnumFieldImpl<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor, de.dalrivex.erp.common.type.enums.EnumMustCan>(
            4, "noCustomDeb", "bkunid", "noCustomDeb", false, "A141", de.dalrivex.erp.common.type.enums.EnumMustCan.class, true,
            EnumScreenWriteProtect.Editable, false, false);

    /**
     * Assignm. charact. customer no. Assignment characteristic customer no
     */
    public final EditableEnumField<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor, de.dalrivex.erp.common.type.enums.EnumMustCan> customNoAllocCharacDeb = //
        new EditableEnumFieldImpl<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor, de.dalrivex.erp.common.type.enums.EnumMustCan>(
            4, "customNoAllocCharacDeb", "bkunzu", "customNoAllocCharacDeb", false, "A141", de.dalrivex.erp.common.type.enums.EnumMustCan.class,
            true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Customer no.: Min. length Minimum no. of characters
     */
    public final EditableIntegerField<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor> minLengthCustomNoDeb = //
        new EditableIntegerFieldImpl<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor>(
            3, "minLengthCustomNoDeb", "bkunmin", "minLengthCustomNoDeb", false, "IP3", true, EnumScreenWriteProtect.Editable,
            false, false);

    /**
     * Customer no. Max. length Customer no. Max. length
     */
    public final EditableIntegerField<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor> maxLengthCustomNoDeb = //
        new EditableIntegerFieldImpl<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor>(
            3, "maxLengthCustomNoDeb", "bkunmax", "maxLengthCustomNoDeb", false, "IP3", true, EnumScreenWriteProtect.Editable,
            false, false);

    /**
     * Customer no.: Numeric Customer no.: numerical
     */
    public final EditableBooleanField<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor> numericalCustomNoDeb = //
        new EditableBooleanFieldImpl<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor>(
            4, "numericalCustomNoDeb", "bkunnum", "numericalCustomNoDeb", false, "B", true, EnumScreenWriteProtect.Editable,
            false, false);

    /**
     * Selection from Selection from which entry to which entry?
     */
    public final EditableStringField<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor> customNoDebFrom = //
        new EditableStringFieldImpl<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor>(
            35, "customNoDebFrom", "bkunvon", "customNoDebFrom", false, "GL35", true, EnumScreenWriteProtect.Editable,
            false, false);

    /**
     * Selection to Selection to
     */
    public final EditableStringField<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor> customNoDebTo = //
        new EditableStringFieldImpl<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor>(
            35, "customNoDebTo", "bkunbis", "customNoDebTo", false, "GL35", true, EnumScreenWriteProtect.Editable,
            false, false);

    /**
     * Chk style: Bank acct. data Bank acct. data
     */
    public final EditableEnumField<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor, de.dalrivex.erp.common.type.enums.EnumMustCan> editBankRef = //
        new EditableEnumFieldImpl<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor, de.dalrivex.erp.common.type.enums.EnumMustCan>(
            4, "editBankRef", "bbverb", "editBankRef", false, "A141", de.dalrivex.erp.common.type.enums.EnumMustCan.class, true,
            EnumScreenWriteProtect.Editable, false, false);

    /**
     * Chk style: Customer name Name of customer
     */
    public final EditableEnumField<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor, de.dalrivex.erp.common.type.enums.EnumMustCan> payerNameDeb = //
        new EditableEnumFieldImpl<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor, de.dalrivex.erp.common.type.enums.EnumMustCan>(
            4, "payerNameDeb", "bauftr", "payerNameDeb", false, "A141", de.dalrivex.erp.common.type.enums.EnumMustCan.class, true,
            EnumScreenWriteProtect.Editable, false, false);

    /**
     * Chk style: Purpose of use Purpose of use
     */
    public final EditableEnumField<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor, de.dalrivex.erp.common.type.enums.EnumMustCan> purposeUseDeb = //
        new EditableEnumFieldImpl<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor, de.dalrivex.erp.common.type.enums.EnumMustCan>(
            4, "purposeUseDeb", "bvzweck", "purposeUseDeb", false, "A141", de.dalrivex.erp.common.type.enums.EnumMustCan.class, true,
            EnumScreenWriteProtect.Editable, false, false);

    /**
     * Chk styl: SEPA mandate reference SEPA mandate reference
     */
    public final EditableEnumField<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor, de.dalrivex.erp.common.type.enums.EnumMustCan> allocDebitSepaMandateRef = //
        new EditableEnumFieldImpl<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor, de.dalrivex.erp.common.type.enums.EnumMustCan>(
            4, "allocDebitSepaMandateRef", "bsepamref", "allocDebitSepaMandateRef", false, "A141", de.dalrivex.erp.common.type.enums.EnumMustCan.class,
            true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Chk style: SEPA creditor identifier SEPA creditor identifier
     */
    public final EditableEnumField<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor, de.dalrivex.erp.common.type.enums.EnumMustCan> allocDebitSepaCreditorIdent = //
        new EditableEnumFieldImpl<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor, de.dalrivex.erp.common.type.enums.EnumMustCan>(
            4, "allocDebitSepaCreditorIdent", "bsepacred", "allocDebitSepaCreditorIdent", false, "A141", de.dalrivex.erp.common.type.enums.EnumMustCan.class,
            true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Chk style: SEPA debitor identifier SEPA debitor identifier
     */
    public final EditableEnumField<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor, de.dalrivex.erp.common.type.enums.EnumMustCan> allocDebitSepaDebitorIdent = //
        new EditableEnumFieldImpl<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor, de.dalrivex.erp.common.type.enums.EnumMustCan>(
            4, "allocDebitSepaDebitorIdent", "bsepadebt", "allocDebitSepaDebitorIdent", false, "A141", de.dalrivex.erp.common.type.enums.EnumMustCan.class,
            true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Scenario number Scenario number
     */
    public final EditableReferenceField<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor, de.dalrivex.erp.db.schema.paymentmasterfiles.LiquidityPlanningScenario> lqPlanScenario = //
        new EditableReferenceFieldImpl<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor, de.dalrivex.erp.db.schema.paymentmasterfiles.LiquidityPlanningScenario>(
            9, "lqPlanScenario", "lqplanszenario", "lqPlanScenario", false, "P66:8", de.dalrivex.erp.db.schema.paymentmasterfiles.LiquidityPlanningScenario.class,
            true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * End date payment
     */
    public final EditableDateField<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor> lqPlanPaymtEndDate = //
        new EditableDateFieldImpl<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor>(
            8, "lqPlanPaymtEndDate", "lqplanzaenddat", "lqPlanPaymtEndDate", false, "GD2", true, EnumScreenWriteProtect.Editable,
            false, false);

    /**
     * Paymt. account range Paymt. account range
     */
    public final EditableReferenceField<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor, de.dalrivex.erp.db.schema.accountrange.AccountRange> lqAcctRange = //
        new EditableReferenceFieldImpl<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor, de.dalrivex.erp.db.schema.accountrange.AccountRange>(
            9, "lqAcctRange", "lqkbereich", "lqAcctRange", false, "P68:1", de.dalrivex.erp.db.schema.accountrange.AccountRange.class,
            true, EnumScreenWriteProtect.Editable, false, false);
  }

  /**
   * Built once when CMConfigEditor is initialized and shared by every editor of this type, because
   * the constructor attaches this same instance to each delegatee it receives. Callers read
   * descriptors through it, for example CMConfigEditor.META.descr.
   */
  public static final CMConfigEditor.Meta META = new CMConfigEditor.Meta();

  /**
   * Target of every forwarding call below. It is typed as Object to fit the getter and setter
   * declared by a supertype, but _getDelegatee casts it to AbasObjectImpl, so only such an object
   * may be stored. It has no initializer, so the value stored by the constructor's setDelegatee
   * call is not reset afterwards.
   */
  private java.lang.Object delegatee;

  @Override
  public java.lang.Object getDelegatee() {
    return delegatee;
  }

  /**
   * Changes the target of all later forwarding calls. No type check happens here: an object that
   * is not an AbasObjectImpl is accepted and only fails with ClassCastException at the next call
   * that goes through _getDelegatee.
   */
  @Override
  public void setDelegatee(java.lang.Object delegatee) {
    this.delegatee = delegatee;
  }

  /**
   * Single cast point used by every forwarding method. It reads through getDelegatee rather than
   * the field, so it sees whatever setDelegatee stored last.
   */
  private de.dalrivex.erp.db.internal.AbasObjectImpl _getDelegatee() {
    // A null delegatee passes this cast, since Java casts of null succeed, and the method call
    // that follows on the result then throws NullPointerException.
    return (de.dalrivex.erp.db.internal.AbasObjectImpl) getDelegatee();
  }

  /**
   * Takes the concrete AbasObjectImpl type, so an editor cannot be constructed around a delegatee
   * of any other type; only later setDelegatee calls can store a different one.
   */
  public CMConfigEditor(de.dalrivex.erp.db.internal.AbasObjectImpl delegatee) {
    // Hands the same delegatee to CMConfig first, because Java requires the superclass constructor
    // call to come before every other statement in the body.
    super(delegatee);
    // Attaches the shared META before the editor stores the delegatee, so the metadata is in place
    // before any setter can run on this editor. A null argument throws NullPointerException here
    // at the latest.
    delegatee.setFieldMeta(META);
    // Stores the delegatee for the forwarding methods; until this statement runs, getDelegatee
    // returns null.
    setDelegatee(delegatee);
  }

  /**
   * Asks the delegatee for an identifier of type CMConfig by passing the class token, then narrows
   * the result with a cast; a result of another type raises ClassCastException, and a null result
   * is returned as null.
   */
  @Override
  public de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfig objectId() {
    return ((de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfig) _getDelegatee().objectId(de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfig.class));
  }

  /**
   * Opens the sub-editor declared as Meta.print under the name "print" and returns it as a general
   * EditorObject. A CommandException from the delegatee propagates to the caller unchanged.
   */
  public de.dalrivex.erp.db.EditorObject invokePrint() throws de.dalrivex.erp.db.exception.CommandException {
    return openSubEditor("print");
  }

  /**
   * Opens the sub-editor declared as Meta.print2; it differs from invokePrint only in the name
   * passed to openSubEditor.
   */
  public de.dalrivex.erp.db.EditorObject invokePrint2() throws de.dalrivex.erp.db.exception.CommandException {
    return openSubEditor("print2");
  }

  /**
   * Opens the "runIS" sub-editor through the same openSubEditor path as the print methods; the
   * returned object is whatever the delegatee creates for that name.
   */
  public de.dalrivex.erp.db.EditorObject invokeRunIS() throws de.dalrivex.erp.db.exception.CommandException {
    return openSubEditor("runIS");
  }

  /**
   * Opens the "callAction" sub-editor; like the other three it may throw CommandException.
   */
  public de.dalrivex.erp.db.EditorObject invokeCallAction() throws de.dalrivex.erp.db.exception.CommandException {
    return openSubEditor("callAction");
  }

  /**
   * Fires the "translateText" button through invokeButton. Unlike the sub-editor methods it
   * returns nothing and declares no checked exception.
   */
  public void invokeTranslateText() {
    invokeButton("translateText");
  }

  /**
   * Writes the AlwaysReadOnly integer described by Meta.grpNo; the literal equals that
   * descriptor's second argument, which is what links this setter to it.
   */
  @Override
  public void setGrpNo(int value) {
    setInteger("grpNo", value);
  }

  /**
   * Targets Meta.grpDescr, whose fourth argument points at grpNo; this setter still writes under
   * its own name "grpDescr", not under "grpNo".
   */
  public void setGrpDescr(java.lang.String value) {
    setString("grpDescr", value);
  }

  /**
   * Record form of the recordNo write; it and the Selection overload pass the same name and differ
   * only in which setReference overload of the delegatee they reach.
   */
  public void setRecordNo(de.dalrivex.erp.db.schema.paymentmasterfiles.SelectablePaymentMasterFiles value) {
    setReference("recordNo", value);
  }

  /**
   * Selection form: the wildcard accepts a Selection of any subtype of
   * SelectablePaymentMasterFiles, which is forwarded through setReference(String, Selection<?>).
   */
  public void setRecordNo(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.paymentmasterfiles.SelectablePaymentMasterFiles> value) {
    setReference("recordNo", value);
  }

  /**
   * Writes the descriptor Meta.id, whose fourth argument uses "recordNo"; the value is still
   * written under "id".
   */
  public void setId(de.dalrivex.erp.db.schema.paymentmasterfiles.SelectablePaymentMasterFiles value) {
    setReference("id", value);
  }

  /**
   * Selection overload for id, mirroring the one for recordNo.
   */
  public void setId(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.paymentmasterfiles.SelectablePaymentMasterFiles> value) {
    setReference("id", value);
  }

  /**
   * Passes the EnumDatabase constant to setValue, which resolves at compile time to the AbasEnum
   * or the AbasType overload; Meta.DBNo is AlwaysReadOnly with code "AN177".
   */
  @Override
  public void setDBNo(de.dalrivex.erp.common.type.enums.EnumDatabase value) {
    setValue("DBNo", value);
  }

  /**
   * Same enum type as DBNo but aimed at Meta.DBDescr, which is coded "A177" and linked to DBNo by
   * its fourth argument.
   */
  @Override
  public void setDBDescr(de.dalrivex.erp.common.type.enums.EnumDatabase value) {
    setValue("DBDescr", value);
  }

  /**
   * Writes a string descriptor with first argument 22 and code "ZAE1", the same pair used by
   * version and recordFilingVersion.
   */
  @Override
  public void setSchemaVersion(java.lang.String value) {
    setString("schemaVersion", value);
  }

  /**
   * Integer write for the current-object group number, declared with "GRN66" like grpNo but with
   * false in its ninth flag where grpNo has true.
   */
  @Override
  public void setObjectGrpNo(int value) {
    setInteger("objectGrpNo", value);
  }

  /**
   * Writes Meta.objectGrpDescr under its own name even though that descriptor's fourth argument is
   * "objectGrpNo".
   */
  public void setObjectGrpDescr(java.lang.String value) {
    setString("objectGrpDescr", value);
  }

  /**
   * EnumDatabase write for the current object's database number; the descriptor uses "AN177", the
   * same code as DBNo.
   */
  @Override
  public void setObjectDBNo(de.dalrivex.erp.common.type.enums.EnumDatabase value) {
    setValue("objectDBNo", value);
  }

  /**
   * Counterpart of setDBDescr for the current object; Meta.objectDBDescr is coded "A177" and
   * linked to objectDBNo.
   */
  @Override
  public void setObjectDBDescr(de.dalrivex.erp.common.type.enums.EnumDatabase value) {
    setValue("objectDBDescr", value);
  }

  /**
   * A primitive boolean cannot be null, so no null case reaches the delegatee through this setter.
   */
  @Override
  public void setObjectInTable(boolean value) {
    setBoolean("objectInTable", value);
  }

  /**
   * Integer write for Meta.rowCount, coded "I5"; markedRow uses the same code but is Editable,
   * while this one is AlwaysReadOnly.
   */
  @Override
  public void setRowCount(int value) {
    setInteger("rowCount", value);
  }

  /**
   * Writes a string whose descriptor has first argument 255, the largest in this editor, and
   * ViewEditable protection like the four sub-editors.
   */
  @Override
  public void setArchiveFile(java.lang.String value) {
    setString("archiveFile", value);
  }

  /**
   * Writes Meta.version, an AlwaysReadOnly string coded "ZAE1".
   */
  @Override
  public void setVersion(java.lang.String value) {
    setString("version", value);
  }

  /**
   * One of the few versioning descriptors declared Editable, alongside createVersion and
   * markedRow; the others in that group are AlwaysReadOnly.
   */
  @Override
  public void setDontCreateVersion(boolean value) {
    setBoolean("dontCreateVersion", value);
  }

  /**
   * Boolean write for Meta.versionedRecord, which is AlwaysReadOnly and ends with false, true.
   */
  @Override
  public void setVersionedRecord(boolean value) {
    setBoolean("versionedRecord", value);
  }

  /**
   * Writes an EnumVersioningMode constant; Meta.createVersion is the only descriptor here built
   * with that enum class, under code "A274".
   */
  @Override
  public void setCreateVersion(de.dalrivex.erp.common.type.enums.EnumVersioningMode value) {
    setValue("createVersion", value);
  }

  /**
   * Boolean write for Meta.relevantVersion, AlwaysReadOnly like versionedRecord.
   */
  @Override
  public void setRelevantVersion(boolean value) {
    setBoolean("relevantVersion", value);
  }

  /**
   * Integer write for Meta.markedRow, which shares "I5" with rowCount but is Editable.
   */
  @Override
  public void setMarkedRow(int value) {
    setInteger("markedRow", value);
  }

  /**
   * String write for the AlwaysReadOnly recordFilingVersion, which recordFiled names in its fourth
   * argument.
   */
  @Override
  public void setRecordFilingVersion(java.lang.String value) {
    setString("recordFilingVersion", value);
  }

  /**
   * Unlike every other boolean setter here, this one goes through setString: String.valueOf turns
   * true into "true" and false into "false", and that text is what the delegatee receives.
   * Meta.recordFiled is declared with "ZAE0" instead of the "B" that the other boolean descriptors
   * use.
   */
  @Override
  public void setRecordFiled(boolean value) {
    setString("recordFiled", String.valueOf(value));
  }

  /**
   * Integer write for Meta.type, which is coded "K2" and AlwaysReadOnly.
   */
  public void setType(int value) {
    setInteger("type", value);
  }

  /**
   * Writes Meta.idno, a CoreControlled string with first argument 8.
   */
  @Override
  public void setIdno(java.lang.String value) {
    setString("idno", value);
  }

  /**
   * Writes idnoPadded under its own name; it shares idno's fourth argument but is a separate
   * write.
   */
  @Override
  public void setIdnoPadded(java.lang.String value) {
    setString("idnoPadded", value);
  }

  /**
   * Writes Meta.swd, an Editable string coded "SWK66".
   */
  @Override
  public void setSwd(java.lang.String value) {
    setString("swd", value);
  }

  /**
   * Writes swdPadded separately from swd; nothing in this setter touches swd.
   */
  @Override
  public void setSwdPadded(java.lang.String value) {
    setString("swdPadded", value);
  }

  /**
   * Writes the unnumbered main description; descr1 refers to it through its fourth argument, and
   * setDescr(int, String) is a separate overload that picks a name by index.
   */
  public void setDescr(java.lang.String value) {
    setString("descr", value);
  }

  /**
   * Writes "descr1", the numbered description tied to descr by its fourth argument.
   */
  public void setDescr1(java.lang.String value) {
    setString("descr1", value);
  }

  /**
   * Typed route to "descr2"; the indexed overload reaches it only through DESCR_ARRAY_MAPPING.
   */
  public void setDescr2(java.lang.String value) {
    setString("descr2", value);
  }

  /**
   * Writes "descr3" through setString with no length check in this class.
   */
  public void setDescr3(java.lang.String value) {
    setString("descr3", value);
  }

  /**
   * Typed route to "descr4".
   */
  public void setDescr4(java.lang.String value) {
    setString("descr4", value);
  }

  /**
   * Typed route to "descr5"; any String, including null, is forwarded unchanged.
   */
  public void setDescr5(java.lang.String value) {
    setString("descr5", value);
  }

  /**
   * Typed route to "descr6".
   */
  public void setDescr6(java.lang.String value) {
    setString("descr6", value);
  }

  /**
   * Typed route to "descr7"; setDescr(7, value) reaches the same field only if the mapping returns
   * this name for index 7.
   */
  public void setDescr7(java.lang.String value) {
    setString("descr7", value);
  }

  /**
   * Typed route to "descr8".
   */
  public void setDescr8(java.lang.String value) {
    setString("descr8", value);
  }

  /**
   * Typed route to "descr9".
   */
  public void setDescr9(java.lang.String value) {
    setString("descr9", value);
  }

  /**
   * Typed route to "descr10".
   */
  public void setDescr10(java.lang.String value) {
    setString("descr10", value);
  }

  /**
   * Typed route to "descr11".
   */
  public void setDescr11(java.lang.String value) {
    setString("descr11", value);
  }

  /**
   * Typed route to "descr12".
   */
  public void setDescr12(java.lang.String value) {
    setString("descr12", value);
  }

  /**
   * Typed route to "descr13".
   */
  public void setDescr13(java.lang.String value) {
    setString("descr13", value);
  }

  /**
   * Typed route to "descr14".
   */
  public void setDescr14(java.lang.String value) {
    setString("descr14", value);
  }

  /**
   * Typed route to "descr15".
   */
  public void setDescr15(java.lang.String value) {
    setString("descr15", value);
  }

  /**
   * Typed route to "descr16", the midpoint of the indexed range.
   */
  public void setDescr16(java.lang.String value) {
    setString("descr16", value);
  }

  /**
   * Typed route to "descr17".
   */
  public void setDescr17(java.lang.String value) {
    setString("descr17", value);
  }

  /**
   * Typed route to "descr18".
   */
  public void setDescr18(java.lang.String value) {
    setString("descr18", value);
  }

  /**
   * Typed route to "descr19".
   */
  public void setDescr19(java.lang.String value) {
    setString("descr19", value);
  }

  /**
   * Typed route to "descr20".
   */
  public void setDescr20(java.lang.String value) {
    setString("descr20", value);
  }

  /**
   * Typed route to "descr21".
   */
  public void setDescr21(java.lang.String value) {
    setString("descr21", value);
  }

  /**
   * Typed route to "descr22".
   */
  public void setDescr22(java.lang.String value) {
    setString("descr22", value);
  }

  /**
   * Typed route to "descr23".
   */
  public void setDescr23(java.lang.String value) {
    setString("descr23", value);
  }

  /**
   * Typed route to "descr24".
   */
  public void setDescr24(java.lang.String value) {
    setString("descr24", value);
  }

  /**
   * Typed route to "descr25".
   */
  public void setDescr25(java.lang.String value) {
    setString("descr25", value);
  }

  /**
   * Typed route to "descr26".
   */
  public void setDescr26(java.lang.String value) {
    setString("descr26", value);
  }

  /**
   * Typed route to "descr27".
   */
  public void setDescr27(java.lang.String value) {
    setString("descr27", value);
  }

  /**
   * Typed route to "descr28".
   */
  public void setDescr28(java.lang.String value) {
    setString("descr28", value);
  }

  /**
   * Typed route to "descr29".
   */
  public void setDescr29(java.lang.String value) {
    setString("descr29", value);
  }

  /**
   * Typed route to "descr30".
   */
  public void setDescr30(java.lang.String value) {
    setString("descr30", value);
  }

  /**
   * Typed route to "descr31".
   */
  public void setDescr31(java.lang.String value) {
    setString("descr31", value);
  }

  /**
   * Typed route to "descr32", the upper end of the indexed overload's stated range.
   */
  public void setDescr32(java.lang.String value) {
    setString("descr32", value);
  }

  /**
   * Writes Meta.descrOperLang, which searchExt names in its fourth argument.
   */
  public void setDescrOperLang(java.lang.String value) {
    setString("descrOperLang", value);
  }

  /**
   * Writes searchExt under its own name, not under the "descrOperLang" its descriptor names in the
   * fourth slot.
   */
  @Override
  public void setSearchExt(java.lang.String value) {
    setString("searchExt", value);
  }

  /**
   * Writes Meta.descrCorrLang, a "T46" string that ends with false, true like descrOperLang.
   */
  public void setDescrCorrLang(java.lang.String value) {
    setString("descrCorrLang", value);
  }

  /**
   * Writes Meta.descrOutLang, the third descriptor of the language group.
   */
  public void setDescrOutLang(java.lang.String value) {
    setString("descrOutLang", value);
  }

  /**
   * Passes an AbasDate through setValue; Meta.modificationDate is an EditableDateField with "GD19"
   * and MultisiteReadWrite, the protection it shares with responsOperator and lastProcessor.
   */
  @Override
  public void setModificationDate(de.dalrivex.erp.common.type.AbasDate value) {
    setValue("modificationDate", value);
  }

  /**
   * Writes the creation date, whose descriptor uses OnlyEditableInNewMode, the same protection as
   * GUID.
   */
  @Override
  public void setCreationDate(de.dalrivex.erp.common.type.AbasDate value) {
    setValue("creationDate", value);
  }

  /**
   * Writes Meta.responsOperator, which lastProcessor names in its fourth argument.
   */
  public void setResponsOperator(java.lang.String value) {
    setString("responsOperator", value);
  }

  /**
   * Writes lastProcessor under its own name, separately from responsOperator.
   */
  @Override
  public void setLastProcessor(java.lang.String value) {
    setString("lastProcessor", value);
  }

  /**
   * Writes Meta.userDefinedVersion, an Editable string with first argument 2 and code "GLU2".
   */
  @Override
  public void setUserDefinedVersion(java.lang.String value) {
    setString("userDefinedVersion", value);
  }

  /**
   * Writes Meta.sourceClient, an AlwaysReadOnly string coded "GLA19".
   */
  @Override
  public void setSourceClient(java.lang.String value) {
    setString("sourceClient", value);
  }

  /**
   * Writes Meta.recordClient, coded "GLA19" like sourceClient but ending with false, true.
   */
  @Override
  public void setRecordClient(java.lang.String value) {
    setString("recordClient", value);
  }

  /**
   * Writes Meta.GUID, a string with first argument 42 and OnlyEditableInNewMode protection.
   */
  @Override
  public void setGUID(java.lang.String value) {
    setString("GUID", value);
  }

  /**
   * Writes Meta.className, an Editable string coded "GLC40".
   */
  @Override
  public void setClassName(java.lang.String value) {
    setString("className", value);
  }

  /**
   * The name "package" is used here although the Meta field is package_, because package is a
   * reserved word in Java and cannot name a field. The descriptor's second argument is "package",
   * and that is what this literal must match.
   */
  @Override
  public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package value) {
    setReference("package", value);
  }

  /**
   * Selection overload for the same "package" reference; its descriptor is the only one declared
   * with StandardReadOnly protection.
   */
  @Override
  public void setPackage(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> value) {
    setReference("package", value);
  }

  /**
   * Integer write for Meta.tabRowMaxCount, coded "IP5".
   */
  public void setTabRowMaxCount(int value) {
    setInteger("tabRowMaxCount", value);
  }

  /**
   * Writes a ReminderTerms record to remTerm, whose descriptor is coded "P66:2".
   */
  public void setRemTerm(de.dalrivex.erp.db.schema.paymentmasterfiles.ReminderTerms value) {
    setReference("remTerm", value);
  }

  /**
   * Selection overload for remTerm.
   */
  public void setRemTerm(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.paymentmasterfiles.ReminderTerms> value) {
    setReference("remTerm", value);
  }

  /**
   * Boolean write for Meta.immediatelyCredNote.
   */
  public void setImmediatelyCredNote(boolean value) {
    setBoolean("immediatelyCredNote", value);
  }

  /**
   * The doubled "Set" comes from the field name setRemLock combined with the setter prefix.
   */
  public void setSetRemLock(boolean value) {
    setBoolean("setRemLock", value);
  }

  /**
   * Integer write for creatIntOutgPaymt; this and the next seven payment-suggestion integers are
   * all coded "IP4".
   */
  public void setCreatIntOutgPaymt(int value) {
    setInteger("creatIntOutgPaymt", value);
  }

  /**
   * Writes OIDaysEarlierOutgPaymt, the outgoing counterpart of OIDaysEarlierIncPaymt.
   */
  public void setOIDaysEarlierOutgPaymt(int value) {
    setInteger("OIDaysEarlierOutgPaymt", value);
  }

  /**
   * Writes discOutgPaymtLater; the net variant is written separately by setNetDiscOutgPaymtLater.
   */
  public void setDiscOutgPaymtLater(int value) {
    setInteger("discOutgPaymtLater", value);
  }

  /**
   * Writes netDiscOutgPaymtLater, an "IP4" integer like its non-net sibling.
   */
  public void setNetDiscOutgPaymtLater(int value) {
    setInteger("netDiscOutgPaymtLater", value);
  }

  /**
   * Incoming counterpart of setCreatIntOutgPaymt.
   */
  public void setCreatIntIncPaymt(int value) {
    setInteger("creatIntIncPaymt", value);
  }

  /**
   * Incoming counterpart of setOIDaysEarlierOutgPaymt.
   */
  public void setOIDaysEarlierIncPaymt(int value) {
    setInteger("OIDaysEarlierIncPaymt", value);
  }

  /**
   * Incoming counterpart of setDiscOutgPaymtLater.
   */
  public void setDiscIncPaymtLater(int value) {
    setInteger("discIncPaymtLater", value);
  }

  /**
   * Incoming counterpart of setNetDiscOutgPaymtLater.
   */
  public void setNetDiscIncPaymtLater(int value) {
    setInteger("netDiscIncPaymtLater", value);
  }

  /**
   * First of four "IP4" discount-day integers, one each for customer invoices, customer credit
   * notes, vendor invoices and vendor credit notes.
   */
  public void setDiscGracePerCustInv(int value) {
    setInteger("discGracePerCustInv", value);
  }

  /**
   * Writes the customer credit-note discount days under "discGracePeriodCustCreditNote"; the
   * literal spells out "Period" where its three siblings use "Per".
   */
  public void setDiscGracePeriodCustCreditNote(int value) {
    setInteger("discGracePeriodCustCreditNote", value);
  }

  /**
   * Writes the vendor invoice discount days under "discGracePerVendorInv".
   */
  public void setDiscGracePerVendorInv(int value) {
    setInteger("discGracePerVendorInv", value);
  }

  /**
   * Writes the vendor credit-note discount days under "discGracePerVendorCreditNote".
   */
  public void setDiscGracePerVendorCreditNote(int value) {
    setInteger("discGracePerVendorCreditNote", value);
  }

  /**
   * Writes a TermOfPayment record; all six term descriptors use first argument 11 and code
   * "PS12:8".
   */
  public void setTermPayCust(de.dalrivex.erp.db.schema.company.TermOfPayment value) {
    setReference("termPayCust", value);
  }

  /**
   * Selection overload for termPayCust.
   */
  public void setTermPayCust(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.company.TermOfPayment> value) {
    setReference("termPayCust", value);
  }

  /**
   * Record overload for the vendor default term.
   */
  public void setTermPayVen(de.dalrivex.erp.db.schema.company.TermOfPayment value) {
    setReference("termPayVen", value);
  }

  /**
   * Selection overload for termPayVen.
   */
  public void setTermPayVen(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.company.TermOfPayment> value) {
    setReference("termPayVen", value);
  }

  /**
   * Record overload for the employee default term.
   */
  public void setTermPayEmployee(de.dalrivex.erp.db.schema.company.TermOfPayment value) {
    setReference("termPayEmployee", value);
  }

  /**
   * Selection overload for termPayEmployee.
   */
  public void setTermPayEmployee(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.company.TermOfPayment> value) {
    setReference("termPayEmployee", value);
  }

  /**
   * Record overload for the customer credit-note term.
   */
  public void setTermCustCredNotes(de.dalrivex.erp.db.schema.company.TermOfPayment value) {
    setReference("termCustCredNotes", value);
  }

  /**
   * Selection overload for termCustCredNotes.
   */
  public void setTermCustCredNotes(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.company.TermOfPayment> value) {
    setReference("termCustCredNotes", value);
  }

  /**
   * Record overload for the vendor credit-note term.
   */
  public void setTermVenCredNotes(de.dalrivex.erp.db.schema.company.TermOfPayment value) {
    setReference("termVenCredNotes", value);
  }

  /**
   * Selection overload for termVenCredNotes.
   */
  public void setTermVenCredNotes(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.company.TermOfPayment> value) {
    setReference("termVenCredNotes", value);
  }

  /**
   * Record overload for the employee credit-note term.
   */
  public void setTermEmployeeCredNotes(de.dalrivex.erp.db.schema.company.TermOfPayment value) {
    setReference("termEmployeeCredNotes", value);
  }

  /**
   * Selection overload for termEmployeeCredNotes.
   */
  public void setTermEmployeeCredNotes(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.company.TermOfPayment> value) {
    setReference("termEmployeeCredNotes", value);
  }

  /**
   * Writes a RegionCountryEconomicArea; EUPayArea uses the same type, first argument 26 and code
   * "PS97:1".
   */
  public void setCtryDomPay(de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea value) {
    setReference("ctryDomPay", value);
  }

  /**
   * Selection overload for ctryDomPay.
   */
  public void setCtryDomPay(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> value) {
    setReference("ctryDomPay", value);
  }

  /**
   * Writes a Currency to payCurrDomPay, which shares "PS94:1" with sepaCurr but is Editable, where
   * sepaCurr is CoreControlled.
   */
  public void setPayCurrDomPay(de.dalrivex.erp.db.schema.currency.Currency value) {
    setReference("payCurrDomPay", value);
  }

  /**
   * Selection overload for payCurrDomPay.
   */
  public void setPayCurrDomPay(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.currency.Currency> value) {
    setReference("payCurrDomPay", value);
  }

  /**
   * Prefix string coded "SW96", shared only with swdPrefixBankDet.
   */
  public void setSwdPrefixBank(java.lang.String value) {
    setString("swdPrefixBank", value);
  }

  /**
   * Writes swdPrefixBankDet, the second "SW96" prefix.
   */
  public void setSwdPrefixBankDet(java.lang.String value) {
    setString("swdPrefixBankDet", value);
  }

  /**
   * First of the "SW103" prefixes, which run through prefixPayFormCollector.
   */
  public void setPrefixBankTransfer(java.lang.String value) {
    setString("prefixBankTransfer", value);
  }

  /**
   * Writes prefixDebNote, an "SW103" prefix.
   */
  public void setPrefixDebNote(java.lang.String value) {
    setString("prefixDebNote", value);
  }

  /**
   * Writes prefixBankTransaction, an "SW103" prefix.
   */
  public void setPrefixBankTransaction(java.lang.String value) {
    setString("prefixBankTransaction", value);
  }

  /**
   * Writes prefixInCheck; the outgoing-check prefix is named swdPrefixOutCheck, not
   * prefixOutCheck.
   */
  public void setPrefixInCheck(java.lang.String value) {
    setString("prefixInCheck", value);
  }

  /**
   * Writes swdPrefixOutCheck, keeping the "swd" spelling of its descriptor.
   */
  public void setSwdPrefixOutCheck(java.lang.String value) {
    setString("swdPrefixOutCheck", value);
  }

  /**
   * Writes prefixCheckBook, an "SW103" prefix.
   */
  public void setPrefixCheckBook(java.lang.String value) {
    setString("prefixCheckBook", value);
  }

  /**
   * Writes prefixCustBillOfExch, an "SW103" prefix.
   */
  public void setPrefixCustBillOfExch(java.lang.String value) {
    setString("prefixCustBillOfExch", value);
  }

  /**
   * Writes prefixBillOfExch, an "SW103" prefix.
   */
  public void setPrefixBillOfExch(java.lang.String value) {
    setString("prefixBillOfExch", value);
  }

  /**
   * Writes prefixBillOfExchBook, an "SW103" prefix.
   */
  public void setPrefixBillOfExchBook(java.lang.String value) {
    setString("prefixBillOfExchBook", value);
  }

  /**
   * Writes swdPrefixPayForm; the collective variant is a separate field with its own setter.
   */
  public void setSwdPrefixPayForm(java.lang.String value) {
    setString("swdPrefixPayForm", value);
  }

  /**
   * Writes prefixPayFormCollector, the last "SW103" prefix.
   */
  public void setPrefixPayFormCollector(java.lang.String value) {
    setString("prefixPayFormCollector", value);
  }

  /**
   * Prefix with first argument 10 and code "SW66", shorter than the 20 used by most prefixes.
   */
  public void setPrefixTermsOfPaymtCode(java.lang.String value) {
    setString("prefixTermsOfPaymtCode", value);
  }

  /**
   * Writes prefixAllocCharac, also first argument 10 and "SW66".
   */
  public void setPrefixAllocCharac(java.lang.String value) {
    setString("prefixAllocCharac", value);
  }

  /**
   * The literal keeps the lower-case "sepa" of its descriptor name, "prefixsepaMandateSales"; a
   * capitalized spelling would not match.
   */
  public void setPrefixsepaMandateSales(java.lang.String value) {
    setString("prefixsepaMandateSales", value);
  }

  /**
   * Purchase counterpart of the sales mandate prefix, with the same lower-case "sepa" in its name.
   */
  public void setPrefixsepaMandatePurch(java.lang.String value) {
    setString("prefixsepaMandatePurch", value);
  }

  /**
   * Prefix with first argument 24 and code "SW90", shared with bankAcctStatementPrefix.
   */
  public void setBankImportFilePrefix(java.lang.String value) {
    setString("bankImportFilePrefix", value);
  }

  /**
   * Writes bankAcctStatementPrefix, the second "SW90" prefix.
   */
  public void setBankAcctStatementPrefix(java.lang.String value) {
    setString("bankAcctStatementPrefix", value);
  }

  /**
   * First of four "SW104" prefixes covering reminders and payment suggestions.
   */
  public void setPrefixReminder(java.lang.String value) {
    setString("prefixReminder", value);
  }

  /**
   * Writes prefixRemProcess, an "SW104" prefix.
   */
  public void setPrefixRemProcess(java.lang.String value) {
    setString("prefixRemProcess", value);
  }

  /**
   * Writes prefixPaymtSuggIncoming, an "SW104" prefix.
   */
  public void setPrefixPaymtSuggIncoming(java.lang.String value) {
    setString("prefixPaymtSuggIncoming", value);
  }

  /**
   * Writes prefixPaymtSuggOutgoing, the last "SW104" prefix.
   */
  public void setPrefixPaymtSuggOutgoing(java.lang.String value) {
    setString("prefixPaymtSuggOutgoing", value);
  }

  /**
   * First of three "SW105" guarantee prefixes.
   */
  public void setPrefixGuaranteeGiven(java.lang.String value) {
    setString("prefixGuaranteeGiven", value);
  }

  /**
   * Writes prefixGuaranteeObtained, an "SW105" prefix.
   */
  public void setPrefixGuaranteeObtained(java.lang.String value) {
    setString("prefixGuaranteeObtained", value);
  }

  /**
   * Writes prefixGuaranteeCeiling, the third "SW105" prefix.
   */
  public void setPrefixGuaranteeCeiling(java.lang.String value) {
    setString("prefixGuaranteeCeiling", value);
  }

  /**
   * First of three "SW102" open-item prefixes.
   */
  public void setPrefixOIRevaluation(java.lang.String value) {
    setString("prefixOIRevaluation", value);
  }

  /**
   * Writes prefixOISettle, an "SW102" prefix.
   */
  public void setPrefixOISettle(java.lang.String value) {
    setString("prefixOISettle", value);
  }

  /**
   * Writes prefixOIDebit, the last "SW102" prefix.
   */
  public void setPrefixOIDebit(java.lang.String value) {
    setString("prefixOIDebit", value);
  }

  /**
   * First of six Editable boolean switches whose third arguments all begin with "swpb".
   */
  public void setUseBankNameBank(boolean value) {
    setBoolean("useBankNameBank", value);
  }

  /**
   * Writes useNatId1Bank under that exact spelling, including the digit.
   */
  public void setUseNatId1Bank(boolean value) {
    setBoolean("useNatId1Bank", value);
  }

  /**
   * Writes useInterIdBank, another of the "swpb" switches.
   */
  public void setUseInterIdBank(boolean value) {
    setBoolean("useInterIdBank", value);
  }

  /**
   * Writes useBankSwd.
   */
  public void setUseBankSwd(boolean value) {
    setBoolean("useBankSwd", value);
  }

  /**
   * Writes useIBANBankDet, with "IBAN" in capitals as in its descriptor name.
   */
  public void setUseIBANBankDet(boolean value) {
    setBoolean("useIBANBankDet", value);
  }

  /**
   * Writes useBankAcctNo, the last of the six switches.
   */
  public void setUseBankAcctNo(boolean value) {
    setBoolean("useBankAcctNo", value);
  }

  /**
   * Boolean write for bankFileGenAuto.
   */
  public void setBankFileGenAuto(boolean value) {
    setBoolean("bankFileGenAuto", value);
  }

  /**
   * Boolean write for payFormCollectorGenAuto.
   */
  public void setPayFormCollectorGenAuto(boolean value) {
    setBoolean("payFormCollectorGenAuto", value);
  }

  /**
   * Boolean write for negCollAmtAllowed.
   */
  public void setNegCollAmtAllowed(boolean value) {
    setBoolean("negCollAmtAllowed", value);
  }

  /**
   * Boolean write for settleFinEnt.
   */
  public void setSettleFinEnt(boolean value) {
    setBoolean("settleFinEnt", value);
  }

  /**
   * Writes an Account record to settleAcct, which is CoreControlled and coded "P5:1".
   */
  public void setSettleAcct(de.dalrivex.erp.db.schema.account.Account value) {
    setReference("settleAcct", value);
  }

  /**
   * Selection overload for settleAcct.
   */
  public void setSettleAcct(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.account.Account> value) {
    setReference("settleAcct", value);
  }

  /**
   * Writes settleAcctDescr, an AlwaysReadOnly reference coded "PT5:1" whose fourth argument points
   * at settleAcct; the value goes under "settleAcctDescr".
   */
  public void setSettleAcctDescr(de.dalrivex.erp.db.schema.account.Account value) {
    setReference("settleAcctDescr", value);
  }

  /**
   * Selection overload for settleAcctDescr.
   */
  public void setSettleAcctDescr(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.account.Account> value) {
    setReference("settleAcctDescr", value);
  }

  /**
   * Writes a Summary record; settleShortText1 shares first argument 11 and "PS12:3" with the ten
   * SEPA mandate texts.
   */
  public void setSettleShortText1(de.dalrivex.erp.db.schema.company.Summary value) {
    setReference("settleShortText1", value);
  }

  /**
   * Selection overload for settleShortText1.
   */
  public void setSettleShortText1(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.company.Summary> value) {
    setReference("settleShortText1", value);
  }

  /**
   * Boolean write for OIDebitSortTab.
   */
  public void setOIDebitSortTab(boolean value) {
    setBoolean("OIDebitSortTab", value);
  }

  /**
   * Integer write for minNoOpenChecks, coded "IP4".
   */
  public void setMinNoOpenChecks(int value) {
    setInteger("minNoOpenChecks", value);
  }

  /**
   * Binary double form. setMaxAmtEUPay(1000) also lands here, because an int argument widens to
   * double, and a value such as 0.1 reaches the delegatee as the nearest double, not the exact
   * decimal.
   */
  public void setMaxAmtEUPay(double value) {
    setDouble("maxAmtEUPay", value);
  }

  /**
   * Exact decimal form: new BigDecimal("1234.56") keeps its digits and scale, which the double
   * overload cannot guarantee. A null argument selects this overload only when its static type is
   * BigDecimal.
   */
  public void setMaxAmtEUPay(java.math.BigDecimal value) {
    setBigDecimal("maxAmtEUPay", value);
  }

  /**
   * Writes EUPayArea, the same region type and code as ctryDomPay.
   */
  public void setEUPayArea(de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea value) {
    setReference("EUPayArea", value);
  }

  /**
   * Selection overload for EUPayArea.
   */
  public void setEUPayArea(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> value) {
    setReference("EUPayArea", value);
  }

  /**
   * Writes sepaCurr, a Currency reference declared CoreControlled.
   */
  public void setSepaCurr(de.dalrivex.erp.db.schema.currency.Currency value) {
    setReference("sepaCurr", value);
  }

  /**
   * Selection overload for sepaCurr.
   */
  public void setSepaCurr(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.currency.Currency> value) {
    setReference("sepaCurr", value);
  }

  /**
   * Writes sepaMandateRefTemplate, a CoreControlled string with first argument 25.
   */
  public void setSepaMandateRefTemplate(java.lang.String value) {
    setString("sepaMandateRefTemplate", value);
  }

  /**
   * Writes the CoreControlled counter as a plain int; nothing here increments it or compares it
   * with the stored value.
   */
  public void setSepaMandateRefCounter(int value) {
    setInteger("sepaMandateRefCounter", value);
  }

  /**
   * Integer write for sepaMandateInvalidMonth, coded "IP4" and Editable.
   */
  public void setSepaMandateInvalidMonth(int value) {
    setInteger("sepaMandateInvalidMonth", value);
  }

  /**
   * Record overload for the first SEPA mandate text; setSepaMandateShortText(int, Summary) offers
   * indexed access to the same group.
   */
  public void setSepaMandateShortText1(de.dalrivex.erp.db.schema.company.Summary value) {
    setReference("sepaMandateShortText1", value);
  }

  /**
   * Selection overload for sepaMandateShortText1; the indexed setter has no Selection variant.
   */
  public void setSepaMandateShortText1(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.company.Summary> value) {
    setReference("sepaMandateShortText1", value);
  }

  /**
   * Record overload for text 2.
   */
  public void setSepaMandateShortText2(de.dalrivex.erp.db.schema.company.Summary value) {
    setReference("sepaMandateShortText2", value);
  }

  /**
   * Selection overload for text 2.
   */
  public void setSepaMandateShortText2(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.company.Summary> value) {
    setReference("sepaMandateShortText2", value);
  }

  /**
   * Record overload for text 3.
   */
  public void setSepaMandateShortText3(de.dalrivex.erp.db.schema.company.Summary value) {
    setReference("sepaMandateShortText3", value);
  }

  /**
   * Selection overload for text 3.
   */
  public void setSepaMandateShortText3(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.company.Summary> value) {
    setReference("sepaMandateShortText3", value);
  }

  /**
   * Record overload for text 4.
   */
  public void setSepaMandateShortText4(de.dalrivex.erp.db.schema.company.Summary value) {
    setReference("sepaMandateShortText4", value);
  }

  /**
   * Selection overload for text 4.
   */
  public void setSepaMandateShortText4(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.company.Summary> value) {
    setReference("sepaMandateShortText4", value);
  }

  /**
   * Record overload for text 5.
   */
  public void setSepaMandateShortText5(de.dalrivex.erp.db.schema.company.Summary value) {
    setReference("sepaMandateShortText5", value);
  }

  /**
   * Selection overload for text 5.
   */
  public void setSepaMandateShortText5(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.company.Summary> value) {
    setReference("sepaMandateShortText5", value);
  }

  /**
   * Record overload for text 6.
   */
  public void setSepaMandateShortText6(de.dalrivex.erp.db.schema.company.Summary value) {
    setReference("sepaMandateShortText6", value);
  }

  /**
   * Selection overload for text 6.
   */
  public void setSepaMandateShortText6(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.company.Summary> value) {
    setReference("sepaMandateShortText6", value);
  }

  /**
   * Record overload for text 7.
   */
  public void setSepaMandateShortText7(de.dalrivex.erp.db.schema.company.Summary value) {
    setReference("sepaMandateShortText7", value);
  }

  /**
   * Selection overload for text 7.
   */
  public void setSepaMandateShortText7(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.company.Summary> value) {
    setReference("sepaMandateShortText7", value);
  }

  /**
   * Record overload for text 8.
   */
  public void setSepaMandateShortText8(de.dalrivex.erp.db.schema.company.Summary value) {
    setReference("sepaMandateShortText8", value);
  }

  /**
   * Selection overload for text 8.
   */
  public void setSepaMandateShortText8(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.company.Summary> value) {
    setReference("sepaMandateShortText8", value);
  }

  /**
   * Record overload for text 9.
   */
  public void setSepaMandateShortText9(de.dalrivex.erp.db.schema.company.Summary value) {
    setReference("sepaMandateShortText9", value);
  }

  /**
   * Selection overload for text 9.
   */
  public void setSepaMandateShortText9(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.company.Summary> value) {
    setReference("sepaMandateShortText9", value);
  }

  /**
   * Record overload for text 10, the upper end of the indexed setter's range.
   */
  public void setSepaMandateShortText10(de.dalrivex.erp.db.schema.company.Summary value) {
    setReference("sepaMandateShortText10", value);
  }

  /**
   * Selection overload for text 10.
   */
  public void setSepaMandateShortText10(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.company.Summary> value) {
    setReference("sepaMandateShortText10", value);
  }

  /**
   * Boolean write for paymtProcedureSeparately.
   */
  public void setPaymtProcedureSeparately(boolean value) {
    setBoolean("paymtProcedureSeparately", value);
  }

  /**
   * Boolean write for paymtOptionSeparately.
   */
  public void setPaymtOptionSeparately(boolean value) {
    setBoolean("paymtOptionSeparately", value);
  }

  /**
   * Writes an AllocationCharacteristics record coded "P66:5", the same type and code as
   * debAllocationCharac.
   */
  public void setAllocCharacOfCredNotes(de.dalrivex.erp.db.schema.paymentmasterfiles.AllocationCharacteristics value) {
    setReference("allocCharacOfCredNotes", value);
  }

  /**
   * Selection overload for allocCharacOfCredNotes.
   */
  public void setAllocCharacOfCredNotes(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.paymentmasterfiles.AllocationCharacteristics> value) {
    setReference("allocCharacOfCredNotes", value);
  }

  /**
   * Writes debAllocationCharac.
   */
  public void setDebAllocationCharac(de.dalrivex.erp.db.schema.paymentmasterfiles.AllocationCharacteristics value) {
    setReference("debAllocationCharac", value);
  }

  /**
   * Selection overload for debAllocationCharac.
   */
  public void setDebAllocationCharac(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.paymentmasterfiles.AllocationCharacteristics> value) {
    setReference("debAllocationCharac", value);
  }

  /**
   * Writes bankFileServer, a string with first argument 100 and code "GL100", as is
   * storageClientFile.
   */
  public void setBankFileServer(java.lang.String value) {
    setString("bankFileServer", value);
  }

  /**
   * Writes storageClientFile.
   */
  public void setStorageClientFile(java.lang.String value) {
    setString("storageClientFile", value);
  }

  /**
   * Boolean write for delTempFiles.
   */
  public void setDelTempFiles(boolean value) {
    setBoolean("delTempFiles", value);
  }

  /**
   * Integer write for paymtAdviceNoteFrom, coded "IP4".
   */
  public void setPaymtAdviceNoteFrom(int value) {
    setInteger("paymtAdviceNoteFrom", value);
  }

  /**
   * Writes a Summary to purposeOfUseRepl, whose descriptor uses first argument 9 and "P12:3"
   * instead of the 11 and "PS12:3" of the other Summary references.
   */
  public void setPurposeOfUseRepl(de.dalrivex.erp.db.schema.company.Summary value) {
    setReference("purposeOfUseRepl", value);
  }

  /**
   * Selection overload for purposeOfUseRepl.
   */
  public void setPurposeOfUseRepl(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.company.Summary> value) {
    setReference("purposeOfUseRepl", value);
  }

  /**
   * First of five credit-side booleans whose third arguments begin with "gop" or "gn"; their
   * debit-side counterparts use "b" in place of the leading "g".
   */
  public void setIncludeOICustomCred(boolean value) {
    setBoolean("includeOICustomCred", value);
  }

  /**
   * Writes includeOISupplCred.
   */
  public void setIncludeOISupplCred(boolean value) {
    setBoolean("includeOISupplCred", value);
  }

  /**
   * Writes includeOIEmployeeCred.
   */
  public void setIncludeOIEmployeeCred(boolean value) {
    setBoolean("includeOIEmployeeCred", value);
  }

  /**
   * Writes includeOIFinAcctCred.
   */
  public void setIncludeOIFinAcctCred(boolean value) {
    setBoolean("includeOIFinAcctCred", value);
  }

  /**
   * Writes moreAcctCred.
   */
  public void setMoreAcctCred(boolean value) {
    setBoolean("moreAcctCred", value);
  }

  /**
   * Writes an EnumMustCan constant; every EnumMustCan descriptor here uses first argument 4 and
   * "A141".
   */
  public void setDocAllocCharacCred(de.dalrivex.erp.common.type.enums.EnumMustCan value) {
    setValue("docAllocCharacCred", value);
  }

  /**
   * Writes only the minimum; the maximum goes through setMaxLengthDocCred, and nothing in either
   * setter relates the two values.
   */
  public void setMinLengthDocCred(int value) {
    setInteger("minLengthDocCred", value);
  }

  /**
   * Writes the maximum independently of minLengthDocCred.
   */
  public void setMaxLengthDocCred(int value) {
    setInteger("maxLengthDocCred", value);
  }

  /**
   * Boolean write for numericalDocCred.
   */
  public void setNumericalDocCred(boolean value) {
    setBoolean("numericalDocCred", value);
  }

  /**
   * Writes the lower selection bound, a "GL35" string; docCredTo is written separately.
   */
  public void setDocCredFrom(java.lang.String value) {
    setString("docCredFrom", value);
  }

  /**
   * Writes the upper selection bound docCredTo.
   */
  public void setDocCredTo(java.lang.String value) {
    setString("docCredTo", value);
  }

  /**
   * EnumMustCan write for externalDocNoCred.
   */
  public void setExternalDocNoCred(de.dalrivex.erp.common.type.enums.EnumMustCan value) {
    setValue("externalDocNoCred", value);
  }

  /**
   * The literal keeps the descriptor's spelling "Lenght"; correcting it here alone would leave the
   * name pointing at no descriptor.
   */
  public void setMinLenghtExternalDocNoCred(int value) {
    setInteger("minLenghtExternalDocNoCred", value);
  }

  /**
   * Same "Lenght" spelling as the minimum, matched to maxLenghtExternalDocNoCred.
   */
  public void setMaxLenghtExternalDocNoCred(int value) {
    setInteger("maxLenghtExternalDocNoCred", value);
  }

  /**
   * Boolean write for numericalExternalDocCred.
   */
  public void setNumericalExternalDocCred(boolean value) {
    setBoolean("numericalExternalDocCred", value);
  }

  /**
   * Writes the lower external document bound.
   */
  public void setExternalDocCredFrom(java.lang.String value) {
    setString("externalDocCredFrom", value);
  }

  /**
   * Writes the upper external document bound.
   */
  public void setExternalDocCredTo(java.lang.String value) {
    setString("externalDocCredTo", value);
  }

  /**
   * EnumMustCan write for paymtRefCred.
   */
  public void setPaymtRefCred(de.dalrivex.erp.common.type.enums.EnumMustCan value) {
    setValue("paymtRefCred", value);
  }

  /**
   * Writes the payment reference minimum length, separately from the maximum.
   */
  public void setMinLengthPaymtRefCred(int value) {
    setInteger("minLengthPaymtRefCred", value);
  }

  /**
   * Writes the payment reference maximum length.
   */
  public void setMaxLengthPaymtRefCred(int value) {
    setInteger("maxLengthPaymtRefCred", value);
  }

  /**
   * Writes noPaymtRefCred under that name, whatever the descriptor's comment says about numeric
   * references.
   */
  public void setNoPaymtRefCred(boolean value) {
    setBoolean("noPaymtRefCred", value);
  }

  /**
   * Writes the lower payment reference bound.
   */
  public void setPaymtRefCredFrom(java.lang.String value) {
    setString("paymtRefCredFrom", value);
  }

  /**
   * Writes the upper payment reference bound.
   */
  public void setPaymtRefCredTo(java.lang.String value) {
    setString("paymtRefCredTo", value);
  }

  /**
   * Boolean write for amtCreditAllocCharac.
   */
  public void setAmtCreditAllocCharac(boolean value) {
    setBoolean("amtCreditAllocCharac", value);
  }

  /**
   * Double form of the lower tolerance, whose descriptor uses first argument 6 and "RP3.2"; 0.05
   * arrives as the nearest binary double.
   */
  public void setLowerLimToleranceCred(double value) {
    setDouble("lowerLimToleranceCred", value);
  }

  /**
   * BigDecimal form of the lower tolerance, for values that must keep exact decimal digits.
   */
  public void setLowerLimToleranceCred(java.math.BigDecimal value) {
    setBigDecimal("lowerLimToleranceCred", value);
  }

  /**
   * Double form of the upper tolerance; nothing here checks it against the lower limit.
   */
  public void setUpperLimToleranceCred(double value) {
    setDouble("upperLimToleranceCred", value);
  }

  /**
   * BigDecimal form of the upper tolerance.
   */
  public void setUpperLimToleranceCred(java.math.BigDecimal value) {
    setBigDecimal("upperLimToleranceCred", value);
  }

  /**
   * Boolean write for settleOICred.
   */
  public void setSettleOICred(boolean value) {
    setBoolean("settleOICred", value);
  }

  /**
   * EnumMustCan write for noCustomCred.
   */
  public void setNoCustomCred(de.dalrivex.erp.common.type.enums.EnumMustCan value) {
    setValue("noCustomCred", value);
  }

  /**
   * EnumMustCan write for customNoAllocCharacCred.
   */
  public void setCustomNoAllocCharacCred(de.dalrivex.erp.common.type.enums.EnumMustCan value) {
    setValue("customNoAllocCharacCred", value);
  }

  /**
   * Writes the customer number minimum length.
   */
  public void setMinLengthCustomNoCred(int value) {
    setInteger("minLengthCustomNoCred", value);
  }

  /**
   * Writes the customer number maximum length.
   */
  public void setMaxLengthCustomNoCred(int value) {
    setInteger("maxLengthCustomNoCred", value);
  }

  /**
   * Boolean write for numericalCustomNoCred.
   */
  public void setNumericalCustomNoCred(boolean value) {
    setBoolean("numericalCustomNoCred", value);
  }

  /**
   * Writes the lower customer number bound.
   */
  public void setCustomNoCredFrom(java.lang.String value) {
    setString("customNoCredFrom", value);
  }

  /**
   * Upper customer number bound on the credit side; it is named customNoToAllocCharac, not
   * customNoCredTo, as its descriptor is.
   */
  public void setCustomNoToAllocCharac(java.lang.String value) {
    setString("customNoToAllocCharac", value);
  }

  /**
   * EnumMustCan write for bankDetailsAllocCharac; its debit counterpart is named editBankRef.
   */
  public void setBankDetailsAllocCharac(de.dalrivex.erp.common.type.enums.EnumMustCan value) {
    setValue("bankDetailsAllocCharac", value);
  }

  /**
   * EnumMustCan write for payerNameCred.
   */
  public void setPayerNameCred(de.dalrivex.erp.common.type.enums.EnumMustCan value) {
    setValue("payerNameCred", value);
  }

  /**
   * EnumMustCan write for purposeUseCred.
   */
  public void setPurposeUseCred(de.dalrivex.erp.common.type.enums.EnumMustCan value) {
    setValue("purposeUseCred", value);
  }

  /**
   * EnumMustCan write for allocCreditSepaMandateRef.
   */
  public void setAllocCreditSepaMandateRef(de.dalrivex.erp.common.type.enums.EnumMustCan value) {
    setValue("allocCreditSepaMandateRef", value);
  }

  /**
   * EnumMustCan write for allocCreditSepaCreditorIdent.
   */
  public void setAllocCreditSepaCreditorIdent(de.dalrivex.erp.common.type.enums.EnumMustCan value) {
    setValue("allocCreditSepaCreditorIdent", value);
  }

  /**
   * EnumMustCan write for allocCreditSepaDebitorIdent.
   */
  public void setAllocCreditSepaDebitorIdent(de.dalrivex.erp.common.type.enums.EnumMustCan value) {
    setValue("allocCreditSepaDebitorIdent", value);
  }

  /**
   * Debit-side counterpart of setIncludeOICustomCred.
   */
  public void setIncludeOICustomDeb(boolean value) {
    setBoolean("includeOICustomDeb", value);
  }

  /**
   * Debit-side counterpart of setIncludeOISupplCred.
   */
  public void setIncludeOISupplDeb(boolean value) {
    setBoolean("includeOISupplDeb", value);
  }

  /**
   * Debit-side counterpart of setIncludeOIEmployeeCred.
   */
  public void setIncludeOIEmployeeDeb(boolean value) {
    setBoolean("includeOIEmployeeDeb", value);
  }

  /**
   * Debit-side counterpart of setIncludeOIFinAcctCred.
   */
  public void setIncludeOIFinAcctDeb(boolean value) {
    setBoolean("includeOIFinAcctDeb", value);
  }

  /**
   * Debit-side counterpart of setMoreAcctCred.
   */
  public void setMoreAcctDeb(boolean value) {
    setBoolean("moreAcctDeb", value);
  }

  /**
   * EnumMustCan write for docAllocCharacDeb.
   */
  public void setDocAllocCharacDeb(de.dalrivex.erp.common.type.enums.EnumMustCan value) {
    setValue("docAllocCharacDeb", value);
  }

  /**
   * Writes the debit document number minimum length.
   */
  public void setMinLengthDocDeb(int value) {
    setInteger("minLengthDocDeb", value);
  }

  /**
   * Writes the debit document number maximum length.
   */
  public void setMaxLengthDocDeb(int value) {
    setInteger("maxLengthDocDeb", value);
  }

  /**
   * Boolean write for numericalDocDeb.
   */
  public void setNumericalDocDeb(boolean value) {
    setBoolean("numericalDocDeb", value);
  }

  /**
   * Writes the lower debit document bound.
   */
  public void setDocDebFrom(java.lang.String value) {
    setString("docDebFrom", value);
  }

  /**
   * Writes the upper debit document bound.
   */
  public void setDocDebTo(java.lang.String value) {
    setString("docDebTo", value);
  }

  /**
   * EnumMustCan write for externalDocNoDeb.
   */
  public void setExternalDocNoDeb(de.dalrivex.erp.common.type.enums.EnumMustCan value) {
    setValue("externalDocNoDeb", value);
  }

  /**
   * Debit-side name, also spelled "Lenght".
   */
  public void setMinLenghtExternalDocNoDeb(int value) {
    setInteger("minLenghtExternalDocNoDeb", value);
  }

  /**
   * Debit-side maximum, also spelled "Lenght".
   */
  public void setMaxLenghtExternalDocNoDeb(int value) {
    setInteger("maxLenghtExternalDocNoDeb", value);
  }

  /**
   * Boolean write for numericalExternalDocDeb.
   */
  public void setNumericalExternalDocDeb(boolean value) {
    setBoolean("numericalExternalDocDeb", value);
  }

  /**
   * Writes the lower external debit document bound.
   */
  public void setExternalDocDebFrom(java.lang.String value) {
    setString("externalDocDebFrom", value);
  }

  /**
   * Writes the upper external debit document bound.
   */
  public void setExternalDocDebTo(java.lang.String value) {
    setString("externalDocDebTo", value);
  }

  /**
   * EnumMustCan write for paymtRefDeb.
   */
  public void setPaymtRefDeb(de.dalrivex.erp.common.type.enums.EnumMustCan value) {
    setValue("paymtRefDeb", value);
  }

  /**
   * Writes the debit payment reference minimum length.
   */
  public void setMinLengthPaymtRefDeb(int value) {
    setInteger("minLengthPaymtRefDeb", value);
  }

  /**
   * Writes the debit payment reference maximum length.
   */
  public void setMaxLengthPaymtRefDeb(int value) {
    setInteger("maxLengthPaymtRefDeb", value);
  }

  /**
   * Boolean write for noPaymtRefDeb.
   */
  public void setNoPaymtRefDeb(boolean value) {
    setBoolean("noPaymtRefDeb", value);
  }

  /**
   * Writes the lower debit payment reference bound.
   */
  public void setPaymtRefDebFrom(java.lang.String value) {
    setString("paymtRefDebFrom", value);
  }

  /**
   * Writes the upper debit payment reference bound.
   */
  public void setPaymtRefDebTo(java.lang.String value) {
    setString("paymtRefDebTo", value);
  }

  /**
   * Boolean write for amtDebAllocCharac.
   */
  public void setAmtDebAllocCharac(boolean value) {
    setBoolean("amtDebAllocCharac", value);
  }

  /**
   * Double form of the debit lower tolerance.
   */
  public void setLowerLimToleranceDeb(double value) {
    setDouble("lowerLimToleranceDeb", value);
  }

  /**
   * BigDecimal form of the debit lower tolerance.
   */
  public void setLowerLimToleranceDeb(java.math.BigDecimal value) {
    setBigDecimal("lowerLimToleranceDeb", value);
  }

  /**
   * Double form of the debit upper tolerance.
   */
  public void setUpperLimToleranceDeb(double value) {
    setDouble("upperLimToleranceDeb", value);
  }

  /**
   * BigDecimal form of the debit upper tolerance.
   */
  public void setUpperLimToleranceDeb(java.math.BigDecimal value) {
    setBigDecimal("upperLimToleranceDeb", value);
  }

  /**
   * Boolean write for settleOIDeb.
   */
  public void setSettleOIDeb(boolean value) {
    setBoolean("settleOIDeb", value);
  }

  /**
   * EnumMustCan write for noCustomDeb.
   */
  public void setNoCustomDeb(de.dalrivex.erp.common.type.enums.EnumMustCan value) {
    setValue("noCustomDeb", value);
  }

  /**
   * EnumMustCan write for customNoAllocCharacDeb.
   */
  public void setCustomNoAllocCharacDeb(de.dalrivex.erp.common.type.enums.EnumMustCan value) {
    setValue("customNoAllocCharacDeb", value);
  }

  /**
   * Writes the debit customer number minimum length.
   */
  public void setMinLengthCustomNoDeb(int value) {
    setInteger("minLengthCustomNoDeb", value);
  }

  /**
   * Writes the debit customer number maximum length.
   */
  public void setMaxLengthCustomNoDeb(int value) {
    setInteger("maxLengthCustomNoDeb", value);
  }

  /**
   * Boolean write for numericalCustomNoDeb.
   */
  public void setNumericalCustomNoDeb(boolean value) {
    setBoolean("numericalCustomNoDeb", value);
  }

  /**
   * Writes the lower debit customer number bound.
   */
  public void setCustomNoDebFrom(java.lang.String value) {
    setString("customNoDebFrom", value);
  }

  /**
   * Writes the upper debit customer number bound; unlike the credit side, its name follows the
   * From/To pattern.
   */
  public void setCustomNoDebTo(java.lang.String value) {
    setString("customNoDebTo", value);
  }

  /**
   * Debit-side counterpart of setBankDetailsAllocCharac, under the name "editBankRef".
   */
  public void setEditBankRef(de.dalrivex.erp.common.type.enums.EnumMustCan value) {
    setValue("editBankRef", value);
  }

  /**
   * EnumMustCan write for payerNameDeb.
   */
  public void setPayerNameDeb(de.dalrivex.erp.common.type.enums.EnumMustCan value) {
    setValue("payerNameDeb", value);
  }

  /**
   * EnumMustCan write for purposeUseDeb.
   */
  public void setPurposeUseDeb(de.dalrivex.erp.common.type.enums.EnumMustCan value) {
    setValue("purposeUseDeb", value);
  }

  /**
   * EnumMustCan write for allocDebitSepaMandateRef.
   */
  public void setAllocDebitSepaMandateRef(de.dalrivex.erp.common.type.enums.EnumMustCan value) {
    setValue("allocDebitSepaMandateRef", value);
  }

  /**
   * EnumMustCan write for allocDebitSepaCreditorIdent.
   */
  public void setAllocDebitSepaCreditorIdent(de.dalrivex.erp.common.type.enums.EnumMustCan value) {
    setValue("allocDebitSepaCreditorIdent", value);
  }

  /**
   * EnumMustCan write for allocDebitSepaDebitorIdent.
   */
  public void setAllocDebitSepaDebitorIdent(de.dalrivex.erp.common.type.enums.EnumMustCan value) {
    setValue("allocDebitSepaDebitorIdent", value);
  }

  /**
   * Writes a LiquidityPlanningScenario record, coded "P66:8".
   */
  public void setLqPlanScenario(de.dalrivex.erp.db.schema.paymentmasterfiles.LiquidityPlanningScenario value) {
    setReference("lqPlanScenario", value);
  }

  /**
   * Selection overload for lqPlanScenario.
   */
  public void setLqPlanScenario(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.paymentmasterfiles.LiquidityPlanningScenario> value) {
    setReference("lqPlanScenario", value);
  }

  /**
   * Passes an AbasDate to setValue; the descriptor uses first argument 8 and "GD2", not the 19 and
   * "GD19" of the two record dates.
   */
  public void setLqPlanPaymtEndDate(de.dalrivex.erp.common.type.AbasDate value) {
    setValue("lqPlanPaymtEndDate", value);
  }

  /**
   * Writes an AccountRange record, coded "P68:1".
   */
  public void setLqAcctRange(de.dalrivex.erp.db.schema.accountrange.AccountRange value) {
    setReference("lqAcctRange", value);
  }

  /**
   * Selection overload for lqAcctRange.
   */
  public void setLqAcctRange(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.accountrange.AccountRange> value) {
    setReference("lqAcctRange", value);
  }

  /**
   * Chooses the target by index rather than by method name, so a caller can loop over the
   * descriptions. The index is checked before any write, so a rejected index leaves every field
   * unchanged.
   */
  public void setDescr(int index, java.lang.String value) {
    // The name comes from DESCR_ARRAY_MAPPING, not from building "descr" plus the index, so only
    // the indices that have entries there are accepted.
    java.lang.String varName = DESCR_ARRAY_MAPPING.get(index);
    if (null == varName) {
      // For example, a call with index 33 that finds no entry throws
      // ArrayIndexOutOfBoundsException with the message "Array index out of range {[1,32]}: 33"
      // instead of reaching the delegatee.
      throw new java.lang.ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
    }
    // Same setString path as the typed setDescrN methods, so both routes end in one call on the
    // delegatee.
    setString(varName, value);
  }

  /**
   * index range: [1,10]
   */
  public void setSepaMandateShortText(int index, de.dalrivex.erp.db.schema.company.Summary value) {
    // Looks up the name for the index in SEPAMANDATESHORTTEXT_ARRAY_MAPPING; only an index with an
    // entry there gets a name.
    java.lang.String varName = SEPAMANDATESHORTTEXT_ARRAY_MAPPING.get(index);
    if (null == varName) {
      // An index with no entry, for example 0 or 11 if either is absent, throws with "{[1,10]}"
      // and the index in the message, and nothing is written.
      throw new java.lang.ArrayIndexOutOfBoundsException("Array index out of range {[1,10]}: " + index);
    }
    // Passes a single Summary record; the indexed route offers no Selection form, unlike
    // setSepaMandateShortText1 to setSepaMandateShortText10.
    setReference(varName, value);
  }

  @Override
  public CMConfigEditor commit() throws de.dalrivex.erp.db.exception.DBRuntimeException {
    // Lets the delegatee persist the edits; the declared DBRuntimeException propagates unchanged,
    // and on success the editor itself is returned so calls can be chained.
    _getDelegatee().commitImpl();
    return this;
  }

  @Override
  public CMConfigEditor commitAndReopen() throws de.dalrivex.erp.db.exception.CommandException {
    // Commits and reopens through the delegatee in one call, returning this editor, so callers can
    // keep using the same object afterwards.
    _getDelegatee().commitAndReopenImpl();
    return this;
  }

  @Override
  public CMConfigEditor open(de.dalrivex.erp.db.EditorAction action) throws de.dalrivex.erp.db.exception.CommandException {
    // Passes the EditorAction through unchanged, so the delegatee decides what opening means; the
    // return of this allows chains such as open(action) followed by setters.
    _getDelegatee().openImpl(action);
    return this;
  }

  @Override
  public CMConfigEditor view() throws de.dalrivex.erp.db.exception.CommandException {
    // Read-only counterpart of open; any CommandException from the delegatee reaches the caller.
    _getDelegatee().viewImpl();
    return this;
  }

  @Override
  public CMConfigEditor abort() {
    // Unlike commit and open, this declares no checked exception; it forwards to abortImpl and
    // returns this editor.
    _getDelegatee().abortImpl();
    return this;
  }

  public boolean active() {
    // Reports the delegatee's state directly; this class keeps no flag of its own about whether
    // the editor is open.
    return _getDelegatee().active();
  }

  public de.dalrivex.erp.db.field.editable.EditableFieldMeta getFieldMeta(java.lang.String fieldName) {
    // Looks up metadata by name on the delegatee, which received META in the constructor; the name
    // must be a descriptor's second argument, as used by the setters.
    return _getDelegatee().getFieldMeta(fieldName);
  }

  public void invokeButton(java.lang.String fieldName) {
    // Generic button entry point used by invokeTranslateText; any name is forwarded without being
    // checked against Meta.
    _getDelegatee().invokeButton(fieldName);
  }

  public de.dalrivex.erp.db.EditorObject openSubEditor(java.lang.String fieldName) throws de.dalrivex.erp.db.exception.CommandException {
    // Generic sub-editor entry point used by the four invoke methods; CommandException propagates.
    return _getDelegatee().openSubEditor(fieldName);
  }

  public void setBigDecimal(java.lang.String fieldName, java.math.BigDecimal value) {
    // Exact-decimal write used by the BigDecimal setter overloads.
    _getDelegatee().setBigDecimal(fieldName,value);
  }

  public void setDouble(java.lang.String fieldName, double value) {
    // Double write used by setMaxAmtEUPay and the tolerance setters.
    _getDelegatee().setDouble(fieldName,value);
  }

  public void setFreeText(java.lang.String fieldName, java.io.Reader reader) throws java.io.IOException {
    // Hands the Reader to the delegatee; an IOException raised while reading propagates to the
    // caller, and no typed setter here uses this method.
    _getDelegatee().setFreeText(fieldName,reader);
  }

  public void setInteger(java.lang.String fieldName, int value) {
    // Integer write used by every int setter in this class.
    _getDelegatee().setInteger(fieldName,value);
  }

  public void setString(java.lang.String fieldName, java.lang.CharSequence value) {
    // Accepts any CharSequence, so a StringBuilder can be passed directly; the typed setters pass
    // Strings, and setRecordFiled passes the text form of a boolean.
    _getDelegatee().setString(fieldName,value);
  }

  public void setString(de.dalrivex.erp.db.field.Field field, java.lang.CharSequence value) {
    // Overload keyed by a Field object instead of a name string; no typed setter here calls it.
    _getDelegatee().setString(field,value);
  }

  public void setValue(java.lang.String fieldName, de.dalrivex.erp.common.type.AbasEnum value) {
    // Receives the enum constants from setters such as setDBNo when overload resolution selects
    // the AbasEnum form.
    _getDelegatee().setValue(fieldName,value);
  }

  public void setValue(java.lang.String fieldName, de.dalrivex.erp.common.type.AbasType value) {
    // The other setValue overload; which one a caller reaches depends on the static type of the
    // argument.
    _getDelegatee().setValue(fieldName,value);
  }

  public void setBoolean(java.lang.String fieldName, boolean value) {
    // Boolean write used by every boolean setter except setRecordFiled.
    _getDelegatee().setBoolean(fieldName,value);
  }

  public void setReference(java.lang.String fieldName, de.dalrivex.erp.db.selection.Selection<?> value) {
    // Selection form used by the Selection overloads; the wildcard lets any Selection type through
    // to the delegatee.
    _getDelegatee().setReference(fieldName,value);
  }

  public void setReference(java.lang.String fieldName, de.dalrivex.erp.db.SelectableRecord value) {
    // Single-record form used by the record overloads of the reference setters.
    _getDelegatee().setReference(fieldName,value);
  }

}
