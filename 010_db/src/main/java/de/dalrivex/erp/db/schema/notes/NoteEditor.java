/*
 * Gives write access to one note record: a static Meta catalogue lists every editable field with
 * its name string, value class, reference target and write-protect setting, and each typed setter
 * forwards its value, keyed by that name, to an AbasObjectImpl delegatee. The constructor hands
 * META to the delegatee and stores it. After that, every setter, button press, sub-editor call and
 * lifecycle step (open, view, commit, commitAndReopen, abort) goes through _getDelegatee. Indexed
 * setters turn a position into a field name through mapping tables kept on Note. The class holds
 * no record values of its own, only the delegatee reference.
 */
package de.dalrivex.erp.db.schema.notes;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.EditorAction;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.MetadataOfVartab;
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
import de.dalrivex.erp.db.field.editable.EditableFreeTextField;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.EditableTimeField;
import de.dalrivex.erp.db.field.editable.EditableUserEnumField;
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
import de.dalrivex.erp.db.internal.field.editable.EditableTimeFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableUserEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.dataexport.Package;
import de.dalrivex.erp.db.schema.document.SelectableDocument;
import de.dalrivex.erp.db.schema.employee.Employee;
import de.dalrivex.erp.db.schema.enums.UserEnumNoteType;
import de.dalrivex.erp.db.schema.referencetypes.BusinessPartner;
import de.dalrivex.erp.db.schema.referencetypes.IdentifiableGroup;
import de.dalrivex.erp.db.schema.referencetypes.IdentifiableGroupEditor;
import de.dalrivex.erp.db.schema.referencetypes.ProcessHeader;
import de.dalrivex.erp.db.schema.referencetypes.ProductionListItem;
import de.dalrivex.erp.db.schema.serviceemployees.EmployeeRole;
import de.dalrivex.erp.db.schema.serviceemployees.Team;
import de.dalrivex.erp.db.schema.userenums.UserEnumClientContactType;
import de.dalrivex.erp.db.schema.userenums.UserEnumColdClientContactType;
import de.dalrivex.erp.db.schema.userenums.UserEnumPotentialClientContactType;
import de.dalrivex.erp.db.schema.userenums.UserEnumProspectContactType;
import de.dalrivex.erp.db.selection.Selection;

import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;

/**
 * The class is final, so no subclass can change how values are routed. It extends Note and
 * implements EditorObject and IdentifiableGroupEditor, so one instance can be passed both where a
 * readable Note is expected and where the framework expects an editor. The two annotations attach
 * a database number and name, and a group number and name with three quoting flags all false;
 * nothing in this class reads them back.
 */
@DatabaseAnnotation(number = 134, name = "Notes")
@GroupAnnotation(number = 1, name = "Note", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class NoteEditor extends Note
    implements EditorObject, IdentifiableGroupEditor {

  /**
   * One field catalogue shared by all NoteEditor instances, built once when the class initializes.
   * The constructor passes this same object to each delegatee through setFieldMeta, so a change to
   * any entry in Meta affects every editor.
   */
  public static final Meta META = new Meta();

  /**
   * Declared as Object to fit the getDelegatee and setDelegatee signatures, but _getDelegatee
   * casts it to AbasObjectImpl, so anything stored here must be an AbasObjectImpl or later calls
   * fail with ClassCastException. It stays null until the constructor's last step assigns it.
   */
  private Object delegatee;

  /**
   * Catalogue of field descriptors for NoteEditor, with one public final field per editable value,
   * button or sub-editor. Each descriptor gets as its name string the one the setters below pass
   * to the delegatee; for example, setSwd writes through "swd", the same string given to the swd
   * entry. Where the Java name cannot be written as is, the string still carries the plain name,
   * as with package_.
   */
  public static final class Meta extends MetadataOfVartab<NoteEditor> {
    /**
     * Protected, so only this package or subclasses can create instances; within this class the
     * only one created is META.
     */
    protected Meta() {
      // Passes the owning editor class and a fixed key string to MetadataOfVartab before any
      // descriptor exists, because Java runs the superclass constructor before Meta's field
      // initializers.
      super(NoteEditor.class, "134:1:K");
      // Runs after every field initializer of Meta has finished, since Java executes instance
      // initializers right after super() returns. loadFields, given Meta.class, therefore finds
      // all descriptors assigned. If the same call ran inside the superclass constructor, every
      // descriptor field would still be null.
      this.loadFields(Meta.class);
    }

    /**
     * Sub-editor descriptor whose target class is EditorObject, so invokePrint, which calls
     * openSubEditor("print"), returns a plain EditorObject that a caller must cast to use a
     * narrower type. Its name string "print" has to match the one invokePrint passes.
     */
    public final SubEditorField<NoteEditor, EditorObject> print =
        new SubEditorFieldImpl<NoteEditor, EditorObject>(
            1,
            "print",
            "budruck",
            "print",
            false,
            "BU14",
            EditorObject.class,
            true,
            EnumScreenWriteProtect.ViewEditable,
            false,
            true);
    /**
     * Same shape as print; it differs only in its names and its sixth argument. invokePrint2
     * reaches it by the name "print2".
     */
    public final SubEditorField<NoteEditor, EditorObject> print2 =
        new SubEditorFieldImpl<NoteEditor, EditorObject>(
            1,
            "print2",
            "budruck2",
            "print2",
            false,
            "BU8",
            EditorObject.class,
            true,
            EnumScreenWriteProtect.ViewEditable,
            false,
            true);
    /**
     * runIS and callAction repeat the print layout exactly apart from their names, so invokeRunIS
     * and invokeCallAction differ only in the name each passes to openSubEditor.
     */
    public final SubEditorField<NoteEditor, EditorObject> runIS =
        new SubEditorFieldImpl<NoteEditor, EditorObject>(
            1,
            "runIS",
            "buinfosys",
            "runIS",
            false,
            "BU14",
            EditorObject.class,
            true,
            EnumScreenWriteProtect.ViewEditable,
            false,
            true);
    public final SubEditorField<NoteEditor, EditorObject> callAction =
        new SubEditorFieldImpl<NoteEditor, EditorObject>(
            1,
            "callAction",
            "buaktion",
            "callAction",
            false,
            "BU14",
            EditorObject.class,
            true,
            EnumScreenWriteProtect.ViewEditable,
            false,
            true);
    /**
     * Button descriptor, a ButtonFieldImpl with no value class. invokeTranslateText triggers it
     * through invokeButton("translateText") and gets nothing back, unlike the sub-editor entries
     * above, which return an EditorObject.
     */
    public final ButtonField<NoteEditor> translateText =
        new ButtonFieldImpl<NoteEditor>(
            1,
            "translateText",
            "nameueb",
            "translateText",
            false,
            "BU7",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            true);
    /**
     * Paired with translateText, and reached by invokeTranslateDescrTextModule under
     * "translateDescrTextModule". Both of these buttons carry EnumScreenWriteProtect.Editable,
     * while ysoftinformationbu below carries ViewEditable.
     */
    public final ButtonField<NoteEditor> translateDescrTextModule =
        new ButtonFieldImpl<NoteEditor>(
            1,
            "translateDescrTextModule",
            "beschrueb",
            "translateDescrTextModule",
            false,
            "BU7",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            true);
    /**
     * Button whose three name strings are identical, unlike print or translateText;
     * invokeYsoftinformationbu presses it by that name.
     */
    public final ButtonField<NoteEditor> ysoftinformationbu =
        new ButtonFieldImpl<NoteEditor>(
            1,
            "ysoftinformationbu",
            "ysoftinformationbu",
            "ysoftinformationbu",
            false,
            "BU3",
            true,
            EnumScreenWriteProtect.ViewEditable,
            false,
            true);
    /**
     * grpNo and grpDescr form a pair: grpDescr's fourth argument is "grpNo", the same value grpNo
     * gives for itself. setGrpNo overrides a supertype method, so its int parameter is fixed by
     * that declaration.
     */
    public final EditableIntegerField<NoteEditor> grpNo =
        new EditableIntegerFieldImpl<NoteEditor>(
            2,
            "grpNo",
            "gruppe",
            "grpNo",
            false,
            "GRN134",
            false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            true,
            false);
    /**
     * String companion of grpNo that repeats grpNo's fourth argument and sets its ninth argument
     * true. Every entry in Meta whose fourth argument names a different field also has a true
     * ninth argument, as DBDescr, objectGrpDescr, descr1 and the Ext companions show.
     */
    public final EditableStringField<NoteEditor> grpDescr =
        new EditableStringFieldImpl<NoteEditor>(
            80,
            "grpDescr",
            "grbez",
            "grpNo",
            false,
            "GRB134",
            false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            true,
            false);
    /**
     * Reference descriptor whose target is SelectableNotes. setRecordNo accepts either one
     * SelectableNotes or a Selection of them, and both overloads write through the name
     * "recordNo".
     */
    public final EditableReferenceField<NoteEditor, SelectableNotes> recordNo =
        new EditableReferenceFieldImpl<NoteEditor, SelectableNotes>(
            16,
            "recordNo",
            "sn",
            "recordNo",
            false,
            "P134",
            SelectableNotes.class,
            false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
            false);
    /**
     * Second reference into SelectableNotes, grouped with recordNo by its fourth argument. setId
     * writes it under "id" with the same two overload shapes as setRecordNo.
     */
    public final EditableReferenceField<NoteEditor, SelectableNotes> id =
        new EditableReferenceFieldImpl<NoteEditor, SelectableNotes>(
            30,
            "id",
            "id",
            "recordNo",
            false,
            "ID134",
            SelectableNotes.class,
            false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            true,
            false);
    /**
     * DBNo and DBDescr both use EnumDatabase as value class and share the fourth argument "DBNo",
     * and their setters pass the enum to setValue. objectDBNo and objectDBDescr below repeat the
     * same arrangement under their own names.
     */
    public final EditableEnumField<NoteEditor, EnumDatabase> DBNo =
        new EditableEnumFieldImpl<NoteEditor, EnumDatabase>(
            3,
            "DBNo",
            "dnr",
            "DBNo",
            false,
            "AN177",
            EnumDatabase.class,
            false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
            false);
    public final EditableEnumField<NoteEditor, EnumDatabase> DBDescr =
        new EditableEnumFieldImpl<NoteEditor, EnumDatabase>(
            30,
            "DBDescr",
            "dbez",
            "DBNo",
            false,
            "A177",
            EnumDatabase.class,
            false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            true,
            false);
    /**
     * String entry. setSchemaVersion overrides a supertype method, so its String parameter is
     * fixed by that declaration rather than by this entry.
     */
    public final EditableStringField<NoteEditor> schemaVersion =
        new EditableStringFieldImpl<NoteEditor>(
            22,
            "schemaVersion",
            "schemaversion",
            "schemaVersion",
            false,
            "ZAE1",
            false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
            false);
    /**
     * Shares the sixth argument "GRN134" with grpNo, and objectGrpDescr shares "GRB134" with
     * grpDescr, so the object group pair is described the same way as the record's own group pair.
     */
    public final EditableIntegerField<NoteEditor> objectGrpNo =
        new EditableIntegerFieldImpl<NoteEditor>(
            2,
            "objectGrpNo",
            "objgruppe",
            "objectGrpNo",
            false,
            "GRN134",
            false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
            false);
    public final EditableStringField<NoteEditor> objectGrpDescr =
        new EditableStringFieldImpl<NoteEditor>(
            80,
            "objectGrpDescr",
            "objgrbez",
            "objectGrpNo",
            false,
            "GRB134",
            false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            true,
            false);
    public final EditableEnumField<NoteEditor, EnumDatabase> objectDBNo =
        new EditableEnumFieldImpl<NoteEditor, EnumDatabase>(
            3,
            "objectDBNo",
            "objdnr",
            "objectDBNo",
            false,
            "AN177",
            EnumDatabase.class,
            false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
            false);
    public final EditableEnumField<NoteEditor, EnumDatabase> objectDBDescr =
        new EditableEnumFieldImpl<NoteEditor, EnumDatabase>(
            30,
            "objectDBDescr",
            "objdbez",
            "objectDBNo",
            false,
            "A177",
            EnumDatabase.class,
            false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            true,
            false);
    /**
     * Boolean entry that setObjectInTable writes through setBoolean, passing the primitive value
     * on unchanged.
     */
    public final EditableBooleanField<NoteEditor> objectInTable =
        new EditableBooleanFieldImpl<NoteEditor>(
            4,
            "objectInTable",
            "objinzeile",
            "objectInTable",
            false,
            "B",
            false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
            true);
    /**
     * rowCount and markedRow use the same value class and sixth argument. setRowCount and
     * setMarkedRow pass a plain Java int with no range check in this class; any check can only
     * happen inside the delegatee's setInteger.
     */
    public final EditableIntegerField<NoteEditor> rowCount =
        new EditableIntegerFieldImpl<NoteEditor>(
            5,
            "rowCount",
            "ozeilen",
            "rowCount",
            false,
            "I5",
            false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
            false);
    /**
     * String entry named "archiveFile". Unlike the read-only version entries around it, its
     * seventh argument is true and its write-protect setting is ViewEditable, the same pair the
     * sub-editor entries carry.
     */
    public final EditableStringField<NoteEditor> archiveFile =
        new EditableStringFieldImpl<NoteEditor>(
            255,
            "archiveFile",
            "dateiarchivieren",
            "archiveFile",
            false,
            "DV0",
            true,
            EnumScreenWriteProtect.ViewEditable,
            false,
            true);
    public final EditableStringField<NoteEditor> version =
        new EditableStringFieldImpl<NoteEditor>(
            22,
            "version",
            "versionn",
            "version",
            false,
            "ZAE1",
            false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
            false);
    /**
     * dontCreateVersion and createVersion carry Editable, while versionedRecord and
     * relevantVersion between them carry AlwaysReadOnly. All four still have public setters that
     * forward without any check, so this class itself enforces none of those settings.
     */
    public final EditableBooleanField<NoteEditor> dontCreateVersion =
        new EditableBooleanFieldImpl<NoteEditor>(
            4,
            "dontCreateVersion",
            "versionierenicht",
            "dontCreateVersion",
            false,
            "B",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            false);
    public final EditableBooleanField<NoteEditor> versionedRecord =
        new EditableBooleanFieldImpl<NoteEditor>(
            4,
            "versionedRecord",
            "versioniertersatz",
            "versionedRecord",
            false,
            "B",
            false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
            true);
    /**
     * Enum entry typed by EnumVersioningMode. setCreateVersion passes the constant exactly as
     * given, so a null argument reaches setValue as null.
     */
    public final EditableEnumField<NoteEditor, EnumVersioningMode> createVersion =
        new EditableEnumFieldImpl<NoteEditor, EnumVersioningMode>(
            28,
            "createVersion",
            "versionerstellen",
            "createVersion",
            false,
            "A274",
            EnumVersioningMode.class,
            true,
            EnumScreenWriteProtect.Editable,
            false,
            true);
    public final EditableBooleanField<NoteEditor> relevantVersion =
        new EditableBooleanFieldImpl<NoteEditor>(
            4,
            "relevantVersion",
            "versionrelevant",
            "relevantVersion",
            false,
            "B",
            false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
            true);
    public final EditableIntegerField<NoteEditor> markedRow =
        new EditableIntegerFieldImpl<NoteEditor>(
            5,
            "markedRow",
            "markiertzn",
            "markedRow",
            false,
            "I5",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            true);
    public final EditableStringField<NoteEditor> recordFilingVersion =
        new EditableStringFieldImpl<NoteEditor>(
            22,
            "recordFilingVersion",
            "ablagen",
            "recordFilingVersion",
            false,
            "ZAE1",
            false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
            false);
    public final EditableBooleanField<NoteEditor> recordFiled =
        new EditableBooleanFieldImpl<NoteEditor>(
            4,
            "recordFiled",
            "ablagef",
            "recordFilingVersion",
            false,
            "ZAE0",
            false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            true,
            false);
    /**
     * idno and idnoPadded share the fourth argument "idno" and both carry OnlyEditableInNewMode.
     * Besides their names, they differ only in the sixth argument, "NK134" against "NL134". swd
     * and swdPadded below follow the same pattern with "SWK134" and "SWL134".
     */
    public final EditableStringField<NoteEditor> idno =
        new EditableStringFieldImpl<NoteEditor>(
            15,
            "idno",
            "nummer",
            "idno",
            false,
            "NK134",
            true,
            EnumScreenWriteProtect.OnlyEditableInNewMode,
            true,
            false);
    public final EditableStringField<NoteEditor> idnoPadded =
        new EditableStringFieldImpl<NoteEditor>(
            15,
            "idnoPadded",
            "nummerb",
            "idno",
            false,
            "NL134",
            true,
            EnumScreenWriteProtect.OnlyEditableInNewMode,
            true,
            false);
    public final EditableStringField<NoteEditor> swd =
        new EditableStringFieldImpl<NoteEditor>(
            20,
            "swd",
            "such",
            "swd",
            false,
            "SWK134",
            true,
            EnumScreenWriteProtect.Editable,
            true,
            false);
    public final EditableStringField<NoteEditor> swdPadded =
        new EditableStringFieldImpl<NoteEditor>(
            20,
            "swdPadded",
            "suchb",
            "swd",
            false,
            "SWL134",
            true,
            EnumScreenWriteProtect.Editable,
            true,
            false);
    /**
     * descr through descr32 are 33 entries with one layout and "GL45" as sixth argument. Only
     * descr1 points its fourth argument at "descr" and sets its ninth argument true; descr2 onward
     * point at their own names. setDescr(int, String) reaches whichever of these names
     * Note.DESCR_ARRAY_MAPPING returns.
     */
    public final EditableStringField<NoteEditor> descr =
        new EditableStringFieldImpl<NoteEditor>(
            45,
            "descr",
            "name",
            "descr",
            false,
            "GL45",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            false);
    public final EditableStringField<NoteEditor> descr1 =
        new EditableStringFieldImpl<NoteEditor>(
            45,
            "descr1",
            "name1",
            "descr",
            false,
            "GL45",
            true,
            EnumScreenWriteProtect.Editable,
            true,
            false);
    public final EditableStringField<NoteEditor> descr2 =
        new EditableStringFieldImpl<NoteEditor>(
            45,
            "descr2",
            "name2",
            "descr2",
            false,
            "GL45",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            false);
    public final EditableStringField<NoteEditor> descr3 =
        new EditableStringFieldImpl<NoteEditor>(
            45,
            "descr3",
            "name3",
            "descr3",
            false,
            "GL45",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            false);
    public final EditableStringField<NoteEditor> descr4 =
        new EditableStringFieldImpl<NoteEditor>(
            45,
            "descr4",
            "name4",
            "descr4",
            false,
            "GL45",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            false);
    public final EditableStringField<NoteEditor> descr5 =
        new EditableStringFieldImpl<NoteEditor>(
            45,
            "descr5",
            "name5",
            "descr5",
            false,
            "GL45",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            false);
    public final EditableStringField<NoteEditor> descr6 =
        new EditableStringFieldImpl<NoteEditor>(
            45,
            "descr6",
            "name6",
            "descr6",
            false,
            "GL45",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            false);
    public final EditableStringField<NoteEditor> descr7 =
        new EditableStringFieldImpl<NoteEditor>(
            45,
            "descr7",
            "name7",
            "descr7",
            false,
            "GL45",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            false);
    public final EditableStringField<NoteEditor> descr8 =
        new EditableStringFieldImpl<NoteEditor>(
            45,
            "descr8",
            "name8",
            "descr8",
            false,
            "GL45",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            false);
    public final EditableStringField<NoteEditor> descr9 =
        new EditableStringFieldImpl<NoteEditor>(
            45,
            "descr9",
            "name9",
            "descr9",
            false,
            "GL45",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            false);
    public final EditableStringField<NoteEditor> descr10 =
        new EditableStringFieldImpl<NoteEditor>(
            45,
            "descr10",
            "name10",
            "descr10",
            false,
            "GL45",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            false);
    public final EditableStringField<NoteEditor> descr11 =
        new EditableStringFieldImpl<NoteEditor>(
            45,
            "descr11",
            "name11",
            "descr11",
            false,
            "GL45",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            false);
    public final EditableStringField<NoteEditor> descr12 =
        new EditableStringFieldImpl<NoteEditor>(
            45,
            "descr12",
            "name12",
            "descr12",
            false,
            "GL45",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            false);
    public final EditableStringField<NoteEditor> descr13 =
        new EditableStringFieldImpl<NoteEditor>(
            45,
            "descr13",
            "name13",
            "descr13",
            false,
            "GL45",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            false);
    public final EditableStringField<NoteEditor> descr14 =
        new EditableStringFieldImpl<NoteEditor>(
            45,
            "descr14",
            "name14",
            "descr14",
            false,
            "GL45",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            false);
    public final EditableStringField<NoteEditor> descr15 =
        new EditableStringFieldImpl<NoteEditor>(
            45,
            "descr15",
            "name15",
            "descr15",
            false,
            "GL45",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            false);
    public final EditableStringField<NoteEditor> descr16 =
        new EditableStringFieldImpl<NoteEditor>(
            45,
            "descr16",
            "name16",
            "descr16",
            false,
            "GL45",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            false);
    public final EditableStringField<NoteEditor> descr17 =
        new EditableStringFieldImpl<NoteEditor>(
            45,
            "descr17",
            "name17",
            "descr17",
            false,
            "GL45",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            false);
    public final EditableStringField<NoteEditor> descr18 =
        new EditableStringFieldImpl<NoteEditor>(
            45,
            "descr18",
            "name18",
            "descr18",
            false,
            "GL45",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            false);
    public final EditableStringField<NoteEditor> descr19 =
        new EditableStringFieldImpl<NoteEditor>(
            45,
            "descr19",
            "name19",
            "descr19",
            false,
            "GL45",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            false);
    public final EditableStringField<NoteEditor> descr20 =
        new EditableStringFieldImpl<NoteEditor>(
            45,
            "descr20",
            "name20",
            "descr20",
            false,
            "GL45",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            false);
    public final EditableStringField<NoteEditor> descr21 =
        new EditableStringFieldImpl<NoteEditor>(
            45,
            "descr21",
            "name21",
            "descr21",
            false,
            "GL45",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            false);
    public final EditableStringField<NoteEditor> descr22 =
        new EditableStringFieldImpl<NoteEditor>(
            45,
            "descr22",
            "name22",
            "descr22",
            false,
            "GL45",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            false);
    public final EditableStringField<NoteEditor> descr23 =
        new EditableStringFieldImpl<NoteEditor>(
            45,
            "descr23",
            "name23",
            "descr23",
            false,
            "GL45",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            false);
    public final EditableStringField<NoteEditor> descr24 =
        new EditableStringFieldImpl<NoteEditor>(
            45,
            "descr24",
            "name24",
            "descr24",
            false,
            "GL45",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            false);
    public final EditableStringField<NoteEditor> descr25 =
        new EditableStringFieldImpl<NoteEditor>(
            45,
            "descr25",
            "name25",
            "descr25",
            false,
            "GL45",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            false);
    public final EditableStringField<NoteEditor> descr26 =
        new EditableStringFieldImpl<NoteEditor>(
            45,
            "descr26",
            "name26",
            "descr26",
            false,
            "GL45",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            false);
    public final EditableStringField<NoteEditor> descr27 =
        new EditableStringFieldImpl<NoteEditor>(
            45,
            "descr27",
            "name27",
            "descr27",
            false,
            "GL45",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            false);
    public final EditableStringField<NoteEditor> descr28 =
        new EditableStringFieldImpl<NoteEditor>(
            45,
            "descr28",
            "name28",
            "descr28",
            false,
            "GL45",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            false);
    public final EditableStringField<NoteEditor> descr29 =
        new EditableStringFieldImpl<NoteEditor>(
            45,
            "descr29",
            "name29",
            "descr29",
            false,
            "GL45",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            false);
    public final EditableStringField<NoteEditor> descr30 =
        new EditableStringFieldImpl<NoteEditor>(
            45,
            "descr30",
            "name30",
            "descr30",
            false,
            "GL45",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            false);
    public final EditableStringField<NoteEditor> descr31 =
        new EditableStringFieldImpl<NoteEditor>(
            45,
            "descr31",
            "name31",
            "descr31",
            false,
            "GL45",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            false);
    /**
     * Last of the numbered description entries. The indexed setter's error text quotes the range 1
     * to 32, the same numbers used in these names.
     */
    public final EditableStringField<NoteEditor> descr32 =
        new EditableStringFieldImpl<NoteEditor>(
            45,
            "descr32",
            "name32",
            "descr32",
            false,
            "GL45",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            false);
    /**
     * descrOperLang, descrCorrLang and descrOutLang differ from the numbered entries in their
     * tenth argument, which is true here and false for descr through descr32.
     */
    public final EditableStringField<NoteEditor> descrOperLang =
        new EditableStringFieldImpl<NoteEditor>(
            45,
            "descrOperLang",
            "namebspr",
            "descrOperLang",
            false,
            "GL45",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            true);
    /**
     * Grouped with descrOperLang by its fourth argument. setSearchExt overrides a supertype method
     * while setDescrOperLang does not, so only this half of the pair belongs to an inherited
     * contract.
     */
    public final EditableStringField<NoteEditor> searchExt =
        new EditableStringFieldImpl<NoteEditor>(
            45,
            "searchExt",
            "sucherw",
            "descrOperLang",
            false,
            "GL45",
            true,
            EnumScreenWriteProtect.Editable,
            true,
            true);
    public final EditableStringField<NoteEditor> descrCorrLang =
        new EditableStringFieldImpl<NoteEditor>(
            45,
            "descrCorrLang",
            "namekspr",
            "descrCorrLang",
            false,
            "GL45",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            true);
    public final EditableStringField<NoteEditor> descrOutLang =
        new EditableStringFieldImpl<NoteEditor>(
            45,
            "descrOutLang",
            "nameaspr",
            "descrOutLang",
            false,
            "GL45",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            true);
    /**
     * Date entry that setModificationDate, an override of a supertype method, writes by passing
     * the AbasDate object on as given. It carries MultisiteReadWrite, like responsOperator and
     * lastProcessor.
     */
    public final EditableDateField<NoteEditor> modificationDate =
        new EditableDateFieldImpl<NoteEditor>(
            19,
            "modificationDate",
            "stand",
            "modificationDate",
            false,
            "GD19",
            true,
            EnumScreenWriteProtect.MultisiteReadWrite,
            false,
            false);
    /**
     * Carries OnlyEditableInNewMode, as idno and GUID do, whereas modificationDate carries
     * MultisiteReadWrite; both date entries share "GD19" as sixth argument.
     */
    public final EditableDateField<NoteEditor> creationDate =
        new EditableDateFieldImpl<NoteEditor>(
            19,
            "creationDate",
            "erfass",
            "creationDate",
            false,
            "GD19",
            true,
            EnumScreenWriteProtect.OnlyEditableInNewMode,
            false,
            false);
    public final EditableStringField<NoteEditor> responsOperator =
        new EditableStringFieldImpl<NoteEditor>(
            15,
            "responsOperator",
            "zeich",
            "responsOperator",
            false,
            "GL15",
            true,
            EnumScreenWriteProtect.MultisiteReadWrite,
            false,
            false);
    /**
     * Paired with responsOperator through its fourth argument. setLastProcessor overrides a
     * supertype method, but setResponsOperator does not.
     */
    public final EditableStringField<NoteEditor> lastProcessor =
        new EditableStringFieldImpl<NoteEditor>(
            15,
            "lastProcessor",
            "zeichen",
            "responsOperator",
            false,
            "GL15",
            true,
            EnumScreenWriteProtect.MultisiteReadWrite,
            true,
            false);
    public final EditableStringField<NoteEditor> userDefinedVersion =
        new EditableStringFieldImpl<NoteEditor>(
            2,
            "userDefinedVersion",
            "index",
            "userDefinedVersion",
            false,
            "GLU2",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            false);
    public final EditableStringField<NoteEditor> sourceClient =
        new EditableStringFieldImpl<NoteEditor>(
            19,
            "sourceClient",
            "urmand",
            "sourceClient",
            false,
            "GLA19",
            false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
            false);
    public final EditableStringField<NoteEditor> recordClient =
        new EditableStringFieldImpl<NoteEditor>(
            19,
            "recordClient",
            "mandkenn",
            "recordClient",
            false,
            "GLA19",
            false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
            true);
    /**
     * String entry with OnlyEditableInNewMode. setGUID overrides a supertype method and passes the
     * string through setString unchanged, with no format check here.
     */
    public final EditableStringField<NoteEditor> GUID =
        new EditableStringFieldImpl<NoteEditor>(
            42,
            "GUID",
            "guid",
            "GUID",
            false,
            "GLA42",
            true,
            EnumScreenWriteProtect.OnlyEditableInNewMode,
            false,
            false);
    public final EditableStringField<NoteEditor> className =
        new EditableStringFieldImpl<NoteEditor>(
            40,
            "className",
            "classname",
            "className",
            false,
            "GLC40",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            false);
    /**
     * The Java field is package_ because package is a reserved word, but its name string is
     * "package", and both setPackage overloads pass that plain string. Renaming the Java field
     * would not change the name the setters use.
     */
    public final EditableReferenceField<NoteEditor, Package> package_ =
        new EditableReferenceFieldImpl<NoteEditor, Package>(
            9,
            "package",
            "paket",
            "package",
            false,
            "P87:10",
            Package.class,
            true,
            EnumScreenWriteProtect.StandardReadOnly,
            false,
            false);
    /**
     * Free-text entry. It is written not through setString but through setFreeText with a Reader,
     * which the delegatee reads and which can raise IOException.
     */
    public final EditableFreeTextField<NoteEditor> freeText =
        new EditableFreeTextFieldImpl<NoteEditor>(
            1,
            "freeText",
            "ftext",
            "freeText",
            false,
            "TN",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            false);
    /**
     * Reference typed to IdentifiableGroup, with Editable and a true ninth argument;
     * triggerOfEntExt below is its read-only companion with the same target class. Each of the two
     * is written by three setter overloads, one of which takes any SelectableObject and is
     * deprecated.
     */
    public final EditableReferenceField<NoteEditor, IdentifiableGroup> triggerOfEnt =
        new EditableReferenceFieldImpl<NoteEditor, IdentifiableGroup>(
            38,
            "triggerOfEnt",
            "ursache",
            "triggerOfEnt",
            false,
            "VPK98",
            IdentifiableGroup.class,
            true,
            EnumScreenWriteProtect.Editable,
            true,
            false);
    /**
     * Read-only companion of triggerOfEnt with the same target class. Its setters follow the same
     * typed, deprecated and Selection triple as the base entry.
     */
    public final EditableReferenceField<NoteEditor, IdentifiableGroup> triggerOfEntExt =
        new EditableReferenceFieldImpl<NoteEditor, IdentifiableGroup>(
            254,
            "triggerOfEntExt",
            "ursacheerw",
            "triggerOfEnt",
            false,
            "VPKT98",
            IdentifiableGroup.class,
            false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            true,
            false);
    /**
     * purchSalesTrans, productListElem and businessPartner each have an Ext companion with the
     * same target class, AlwaysReadOnly, and a fourth argument pointing back at the base entry.
     * All six are written by the typed, deprecated SelectableObject and Selection overload triple.
     */
    public final EditableReferenceField<NoteEditor, ProcessHeader> purchSalesTrans =
        new EditableReferenceFieldImpl<NoteEditor, ProcessHeader>(
            11,
            "purchSalesTrans",
            "evvorgang",
            "purchSalesTrans",
            false,
            "VPK10",
            ProcessHeader.class,
            true,
            EnumScreenWriteProtect.Editable,
            false,
            false);
    public final EditableReferenceField<NoteEditor, ProcessHeader> purchSalesTransExt =
        new EditableReferenceFieldImpl<NoteEditor, ProcessHeader>(
            64,
            "purchSalesTransExt",
            "evvorgangerw",
            "purchSalesTrans",
            false,
            "VPKT10",
            ProcessHeader.class,
            false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            true,
            false);
    public final EditableReferenceField<NoteEditor, ProductionListItem> productListElem =
        new EditableReferenceFieldImpl<NoteEditor, ProductionListItem>(
            33,
            "productListElem",
            "elem",
            "productListElem",
            false,
            "VPKS1",
            ProductionListItem.class,
            true,
            EnumScreenWriteProtect.Editable,
            false,
            false);
    /**
     * Both the Java name and the name string are productListElementExt, not productListElemExt, so
     * the matching setter is setProductListElementExt. The fourth argument still points at
     * productListElem.
     */
    public final EditableReferenceField<NoteEditor, ProductionListItem> productListElementExt =
        new EditableReferenceFieldImpl<NoteEditor, ProductionListItem>(
            32,
            "productListElementExt",
            "elemerw",
            "productListElem",
            false,
            "VPKT1",
            ProductionListItem.class,
            false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            true,
            false);
    public final EditableReferenceField<NoteEditor, BusinessPartner> businessPartner =
        new EditableReferenceFieldImpl<NoteEditor, BusinessPartner>(
            11,
            "businessPartner",
            "partner",
            "businessPartner",
            false,
            "VPK5",
            BusinessPartner.class,
            true,
            EnumScreenWriteProtect.Editable,
            false,
            false);
    public final EditableReferenceField<NoteEditor, BusinessPartner> businessPartnerExt =
        new EditableReferenceFieldImpl<NoteEditor, BusinessPartner>(
            62,
            "businessPartnerExt",
            "partnererw",
            "businessPartner",
            false,
            "VPKT5",
            BusinessPartner.class,
            false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            true,
            false);
    /**
     * descrTextModule through descrTextModule32 mirror the descr block with "T64" as sixth
     * argument. Only descrTextModule1 points its fourth argument at the base name and sets its
     * ninth argument true. setDescrTextModule(int, String) reaches them by name through
     * Note.DESCRTEXTMODULE_ARRAY_MAPPING.
     */
    public final EditableStringField<NoteEditor> descrTextModule =
        new EditableStringFieldImpl<NoteEditor>(
            64,
            "descrTextModule",
            "beschr",
            "descrTextModule",
            false,
            "T64",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            false);
    public final EditableStringField<NoteEditor> descrTextModule1 =
        new EditableStringFieldImpl<NoteEditor>(
            64,
            "descrTextModule1",
            "beschr1",
            "descrTextModule",
            false,
            "T64",
            true,
            EnumScreenWriteProtect.Editable,
            true,
            false);
    public final EditableStringField<NoteEditor> descrTextModule2 =
        new EditableStringFieldImpl<NoteEditor>(
            64,
            "descrTextModule2",
            "beschr2",
            "descrTextModule2",
            false,
            "T64",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            false);
    public final EditableStringField<NoteEditor> descrTextModule3 =
        new EditableStringFieldImpl<NoteEditor>(
            64,
            "descrTextModule3",
            "beschr3",
            "descrTextModule3",
            false,
            "T64",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            false);
    public final EditableStringField<NoteEditor> descrTextModule4 =
        new EditableStringFieldImpl<NoteEditor>(
            64,
            "descrTextModule4",
            "beschr4",
            "descrTextModule4",
            false,
            "T64",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            false);
    public final EditableStringField<NoteEditor> descrTextModule5 =
        new EditableStringFieldImpl<NoteEditor>(
            64,
            "descrTextModule5",
            "beschr5",
            "descrTextModule5",
            false,
            "T64",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            false);
    public final EditableStringField<NoteEditor> descrTextModule6 =
        new EditableStringFieldImpl<NoteEditor>(
            64,
            "descrTextModule6",
            "beschr6",
            "descrTextModule6",
            false,
            "T64",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            false);
    public final EditableStringField<NoteEditor> descrTextModule7 =
        new EditableStringFieldImpl<NoteEditor>(
            64,
            "descrTextModule7",
            "beschr7",
            "descrTextModule7",
            false,
            "T64",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            false);
    public final EditableStringField<NoteEditor> descrTextModule8 =
        new EditableStringFieldImpl<NoteEditor>(
            64,
            "descrTextModule8",
            "beschr8",
            "descrTextModule8",
            false,
            "T64",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            false);
    public final EditableStringField<NoteEditor> descrTextModule9 =
        new EditableStringFieldImpl<NoteEditor>(
            64,
            "descrTextModule9",
            "beschr9",
            "descrTextModule9",
            false,
            "T64",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            false);
    public final EditableStringField<NoteEditor> descrTextModule10 =
        new EditableStringFieldImpl<NoteEditor>(
            64,
            "descrTextModule10",
            "beschr10",
            "descrTextModule10",
            false,
            "T64",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            false);
    public final EditableStringField<NoteEditor> descrTextModule11 =
        new EditableStringFieldImpl<NoteEditor>(
            64,
            "descrTextModule11",
            "beschr11",
            "descrTextModule11",
            false,
            "T64",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            false);
    public final EditableStringField<NoteEditor> descrTextModule12 =
        new EditableStringFieldImpl<NoteEditor>(
            64,
            "descrTextModule12",
            "beschr12",
            "descrTextModule12",
            false,
            "T64",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            false);
    public final EditableStringField<NoteEditor> descrTextModule13 =
        new EditableStringFieldImpl<NoteEditor>(
            64,
            "descrTextModule13",
            "beschr13",
            "descrTextModule13",
            false,
            "T64",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            false);
    public final EditableStringField<NoteEditor> descrTextModule14 =
        new EditableStringFieldImpl<NoteEditor>(
            64,
            "descrTextModule14",
            "beschr14",
            "descrTextModule14",
            false,
            "T64",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            false);
    public final EditableStringField<NoteEditor> descrTextModule15 =
        new EditableStringFieldImpl<NoteEditor>(
            64,
            "descrTextModule15",
            "beschr15",
            "descrTextModule15",
            false,
            "T64",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            false);
    public final EditableStringField<NoteEditor> descrTextModule16 =
        new EditableStringFieldImpl<NoteEditor>(
            64,
            "descrTextModule16",
            "beschr16",
            "descrTextModule16",
            false,
            "T64",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            false);
    public final EditableStringField<NoteEditor> descrTextModule17 =
        new EditableStringFieldImpl<NoteEditor>(
            64,
            "descrTextModule17",
            "beschr17",
            "descrTextModule17",
            false,
            "T64",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            false);
    public final EditableStringField<NoteEditor> descrTextModule18 =
        new EditableStringFieldImpl<NoteEditor>(
            64,
            "descrTextModule18",
            "beschr18",
            "descrTextModule18",
            false,
            "T64",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            false);
    public final EditableStringField<NoteEditor> descrTextModule19 =
        new EditableStringFieldImpl<NoteEditor>(
            64,
            "descrTextModule19",
            "beschr19",
            "descrTextModule19",
            false,
            "T64",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            false);
    public final EditableStringField<NoteEditor> descrTextModule20 =
        new EditableStringFieldImpl<NoteEditor>(
            64,
            "descrTextModule20",
            "beschr20",
            "descrTextModule20",
            false,
            "T64",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            false);
    public final EditableStringField<NoteEditor> descrTextModule21 =
        new EditableStringFieldImpl<NoteEditor>(
            64,
            "descrTextModule21",
            "beschr21",
            "descrTextModule21",
            false,
            "T64",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            false);
    public final EditableStringField<NoteEditor> descrTextModule22 =
        new EditableStringFieldImpl<NoteEditor>(
            64,
            "descrTextModule22",
            "beschr22",
            "descrTextModule22",
            false,
            "T64",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            false);
    public final EditableStringField<NoteEditor> descrTextModule23 =
        new EditableStringFieldImpl<NoteEditor>(
            64,
            "descrTextModule23",
            "beschr23",
            "descrTextModule23",
            false,
            "T64",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            false);
    public final EditableStringField<NoteEditor> descrTextModule24 =
        new EditableStringFieldImpl<NoteEditor>(
            64,
            "descrTextModule24",
            "beschr24",
            "descrTextModule24",
            false,
            "T64",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            false);
    public final EditableStringField<NoteEditor> descrTextModule25 =
        new EditableStringFieldImpl<NoteEditor>(
            64,
            "descrTextModule25",
            "beschr25",
            "descrTextModule25",
            false,
            "T64",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            false);
    public final EditableStringField<NoteEditor> descrTextModule26 =
        new EditableStringFieldImpl<NoteEditor>(
            64,
            "descrTextModule26",
            "beschr26",
            "descrTextModule26",
            false,
            "T64",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            false);
    public final EditableStringField<NoteEditor> descrTextModule27 =
        new EditableStringFieldImpl<NoteEditor>(
            64,
            "descrTextModule27",
            "beschr27",
            "descrTextModule27",
            false,
            "T64",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            false);
    public final EditableStringField<NoteEditor> descrTextModule28 =
        new EditableStringFieldImpl<NoteEditor>(
            64,
            "descrTextModule28",
            "beschr28",
            "descrTextModule28",
            false,
            "T64",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            false);
    public final EditableStringField<NoteEditor> descrTextModule29 =
        new EditableStringFieldImpl<NoteEditor>(
            64,
            "descrTextModule29",
            "beschr29",
            "descrTextModule29",
            false,
            "T64",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            false);
    public final EditableStringField<NoteEditor> descrTextModule30 =
        new EditableStringFieldImpl<NoteEditor>(
            64,
            "descrTextModule30",
            "beschr30",
            "descrTextModule30",
            false,
            "T64",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            false);
    public final EditableStringField<NoteEditor> descrTextModule31 =
        new EditableStringFieldImpl<NoteEditor>(
            64,
            "descrTextModule31",
            "beschr31",
            "descrTextModule31",
            false,
            "T64",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            false);
    public final EditableStringField<NoteEditor> descrTextModule32 =
        new EditableStringFieldImpl<NoteEditor>(
            64,
            "descrTextModule32",
            "beschr32",
            "descrTextModule32",
            false,
            "T64",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            false);
    /**
     * The three language-specific text-module entries carry a true tenth argument, like the three
     * language-specific descr entries, and each has its own setter. The indexed setter reaches one
     * of them only if the mapping returns its name.
     */
    public final EditableStringField<NoteEditor> descrTextModuleOperLang =
        new EditableStringFieldImpl<NoteEditor>(
            64,
            "descrTextModuleOperLang",
            "beschrbspr",
            "descrTextModuleOperLang",
            false,
            "T64",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            true);
    public final EditableStringField<NoteEditor> descrTextModuleCorrLang =
        new EditableStringFieldImpl<NoteEditor>(
            64,
            "descrTextModuleCorrLang",
            "beschrkspr",
            "descrTextModuleCorrLang",
            false,
            "T64",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            true);
    public final EditableStringField<NoteEditor> descrTextModuleOutLang =
        new EditableStringFieldImpl<NoteEditor>(
            64,
            "descrTextModuleOutLang",
            "beschraspr",
            "descrTextModuleOutLang",
            false,
            "T64",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            true);
    /**
     * Reference typed to SelectableDocument, written by setDocuments with either a single record
     * or a Selection.
     */
    public final EditableReferenceField<NoteEditor, SelectableDocument> documents =
        new EditableReferenceFieldImpl<NoteEditor, SelectableDocument>(
            9,
            "documents",
            "dokumente",
            "documents",
            false,
            "P70:1.2.4",
            SelectableDocument.class,
            true,
            EnumScreenWriteProtect.Editable,
            false,
            false);
    public final EditableBooleanField<NoteEditor> intProcess =
        new EditableBooleanFieldImpl<NoteEditor>(
            4,
            "intProcess",
            "intern",
            "intProcess",
            false,
            "B",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            false);
    /**
     * editor, employeeRole and team carry CoreControlled, and each has a read-only companion
     * (editorExt, employeeRoleDescr, teamDescr) with the same target class. Unlike the Ext entries
     * above, these companions keep their base entry's non-deprecated pair of overloads.
     */
    public final EditableReferenceField<NoteEditor, Employee> editor =
        new EditableReferenceFieldImpl<NoteEditor, Employee>(
            9,
            "editor",
            "bearbeit",
            "editor",
            false,
            "P11:1",
            Employee.class,
            true,
            EnumScreenWriteProtect.CoreControlled,
            false,
            false);
    public final EditableReferenceField<NoteEditor, Employee> editorExt =
        new EditableReferenceFieldImpl<NoteEditor, Employee>(
            32,
            "editorExt",
            "bearbeiterw",
            "editor",
            false,
            "PT11:1",
            Employee.class,
            false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            true,
            false);
    public final EditableReferenceField<NoteEditor, EmployeeRole> employeeRole =
        new EditableReferenceFieldImpl<NoteEditor, EmployeeRole>(
            9,
            "employeeRole",
            "mitarbrolle",
            "employeeRole",
            false,
            "P117:1",
            EmployeeRole.class,
            true,
            EnumScreenWriteProtect.CoreControlled,
            false,
            false);
    public final EditableReferenceField<NoteEditor, EmployeeRole> employeeRoleDescr =
        new EditableReferenceFieldImpl<NoteEditor, EmployeeRole>(
            32,
            "employeeRoleDescr",
            "mitarbrollename",
            "employeeRole",
            false,
            "PT117:1",
            EmployeeRole.class,
            false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            true,
            false);
    public final EditableReferenceField<NoteEditor, Team> team =
        new EditableReferenceFieldImpl<NoteEditor, Team>(
            9,
            "team",
            "team",
            "team",
            false,
            "P117:2",
            Team.class,
            true,
            EnumScreenWriteProtect.CoreControlled,
            false,
            false);
    public final EditableReferenceField<NoteEditor, Team> teamDescr =
        new EditableReferenceFieldImpl<NoteEditor, Team>(
            32,
            "teamDescr",
            "teamname",
            "team",
            false,
            "PT117:2",
            Team.class,
            false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            true,
            false);
    /**
     * date uses EditableDateFieldImpl like modificationDate, but with "GD2" instead of "GD19" as
     * sixth argument. currTime below is the only time entry and is written through setCurrTime
     * with an AbasTime.
     */
    public final EditableDateField<NoteEditor> date =
        new EditableDateFieldImpl<NoteEditor>(
            8,
            "date",
            "datum",
            "date",
            false,
            "GD2",
            true,
            EnumScreenWriteProtect.CoreControlled,
            false,
            false);
    public final EditableTimeField<NoteEditor> currTime =
        new EditableTimeFieldImpl<NoteEditor>(
            5,
            "currTime",
            "zeit",
            "currTime",
            false,
            "Z",
            true,
            EnumScreenWriteProtect.CoreControlled,
            false,
            false);
    /**
     * User-enum entry typed by UserEnumNoteType. setType does not pass the enum constant itself
     * but its getId() result cast to AbasType, so the identifier is what reaches the delegatee.
     */
    public final EditableUserEnumField<NoteEditor, UserEnumNoteType> type =
        new EditableUserEnumFieldImpl<NoteEditor, UserEnumNoteType>(
            50,
            "type",
            "typ",
            "type",
            false,
            "AZL20070",
            UserEnumNoteType.class,
            true,
            EnumScreenWriteProtect.Editable,
            false,
            false);
    /**
     * Boolean entry written through setBoolean. Its three name strings are identical, as they are
     * for every entry whose Java name starts with y.
     */
    public final EditableBooleanField<NoteEditor> yfromclientorprosp =
        new EditableBooleanFieldImpl<NoteEditor>(
            4,
            "yfromclientorprosp",
            "yfromclientorprosp",
            "yfromclientorprosp",
            false,
            "B",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            false);
    /**
     * Typed by UserEnumColdClientContactType with "AZL1000005" as sixth argument, the same class
     * and string as ycoldclientcontype and ycontacttype. The three entries differ only in their
     * names, and each setter converts through getId().
     */
    public final EditableUserEnumField<NoteEditor, UserEnumColdClientContactType>
        yprospecontacttype =
            new EditableUserEnumFieldImpl<NoteEditor, UserEnumColdClientContactType>(
                20,
                "yprospecontacttype",
                "yprospecontacttype",
                "yprospecontacttype",
                false,
                "AZL1000005",
                UserEnumColdClientContactType.class,
                true,
                EnumScreenWriteProtect.Editable,
                false,
                false);
    /**
     * ycompfeature1 to ycompfeature8 are integer entries with "IPN2" as sixth argument.
     * setYcompfeature(int, int) reaches them by name through Note.YCOMPFEATURE_ARRAY_MAPPING, and
     * its error text quotes 1 to 8.
     */
    public final EditableIntegerField<NoteEditor> ycompfeature1 =
        new EditableIntegerFieldImpl<NoteEditor>(
            2,
            "ycompfeature1",
            "ycompfeature1",
            "ycompfeature1",
            false,
            "IPN2",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            false);
    public final EditableIntegerField<NoteEditor> ycompfeature2 =
        new EditableIntegerFieldImpl<NoteEditor>(
            2,
            "ycompfeature2",
            "ycompfeature2",
            "ycompfeature2",
            false,
            "IPN2",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            false);
    public final EditableIntegerField<NoteEditor> ycompfeature3 =
        new EditableIntegerFieldImpl<NoteEditor>(
            2,
            "ycompfeature3",
            "ycompfeature3",
            "ycompfeature3",
            false,
            "IPN2",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            false);
    public final EditableIntegerField<NoteEditor> ycompfeature4 =
        new EditableIntegerFieldImpl<NoteEditor>(
            2,
            "ycompfeature4",
            "ycompfeature4",
            "ycompfeature4",
            false,
            "IPN2",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            false);
    public final EditableIntegerField<NoteEditor> ycompfeature5 =
        new EditableIntegerFieldImpl<NoteEditor>(
            2,
            "ycompfeature5",
            "ycompfeature5",
            "ycompfeature5",
            false,
            "IPN2",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            false);
    public final EditableIntegerField<NoteEditor> ycompfeature6 =
        new EditableIntegerFieldImpl<NoteEditor>(
            2,
            "ycompfeature6",
            "ycompfeature6",
            "ycompfeature6",
            false,
            "IPN2",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            false);
    public final EditableIntegerField<NoteEditor> ycompfeature7 =
        new EditableIntegerFieldImpl<NoteEditor>(
            2,
            "ycompfeature7",
            "ycompfeature7",
            "ycompfeature7",
            false,
            "IPN2",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            false);
    /**
     * yfeaturecommand1 to 8 are string entries with "T100". Entry 8 is declared further down,
     * after yfeaturename8. That does not matter to setYfeaturecommand(int, String), which resolves
     * names through a mapping, not by declaration order.
     */
    public final EditableStringField<NoteEditor> yfeaturecommand1 =
        new EditableStringFieldImpl<NoteEditor>(
            100,
            "yfeaturecommand1",
            "yfeaturecommand1",
            "yfeaturecommand1",
            false,
            "T100",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            false);
    public final EditableStringField<NoteEditor> yfeaturecommand2 =
        new EditableStringFieldImpl<NoteEditor>(
            100,
            "yfeaturecommand2",
            "yfeaturecommand2",
            "yfeaturecommand2",
            false,
            "T100",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            false);
    public final EditableStringField<NoteEditor> yfeaturecommand3 =
        new EditableStringFieldImpl<NoteEditor>(
            100,
            "yfeaturecommand3",
            "yfeaturecommand3",
            "yfeaturecommand3",
            false,
            "T100",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            false);
    public final EditableStringField<NoteEditor> yfeaturecommand4 =
        new EditableStringFieldImpl<NoteEditor>(
            100,
            "yfeaturecommand4",
            "yfeaturecommand4",
            "yfeaturecommand4",
            false,
            "T100",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            false);
    public final EditableStringField<NoteEditor> yfeaturecommand5 =
        new EditableStringFieldImpl<NoteEditor>(
            100,
            "yfeaturecommand5",
            "yfeaturecommand5",
            "yfeaturecommand5",
            false,
            "T100",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            false);
    public final EditableStringField<NoteEditor> yfeaturecommand6 =
        new EditableStringFieldImpl<NoteEditor>(
            100,
            "yfeaturecommand6",
            "yfeaturecommand6",
            "yfeaturecommand6",
            false,
            "T100",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            false);
    public final EditableStringField<NoteEditor> yfeaturecommand7 =
        new EditableStringFieldImpl<NoteEditor>(
            100,
            "yfeaturecommand7",
            "yfeaturecommand7",
            "yfeaturecommand7",
            false,
            "T100",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            false);
    /**
     * ynotetemplate and ysoftinformation are the two "T200" string entries, each with a single
     * setter and no indexed access.
     */
    public final EditableStringField<NoteEditor> ynotetemplate =
        new EditableStringFieldImpl<NoteEditor>(
            200,
            "ynotetemplate",
            "ynotetemplate",
            "ynotetemplate",
            false,
            "T200",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            false);
    /**
     * yclientcontype and yclientcontacttype share UserEnumClientContactType and "AZL1000008", so
     * the same constants fit either. Both setters pass the constant's getId().
     */
    public final EditableUserEnumField<NoteEditor, UserEnumClientContactType> yclientcontype =
        new EditableUserEnumFieldImpl<NoteEditor, UserEnumClientContactType>(
            35,
            "yclientcontype",
            "yclientcontype",
            "yclientcontype",
            false,
            "AZL1000008",
            UserEnumClientContactType.class,
            true,
            EnumScreenWriteProtect.Editable,
            false,
            false);
    public final EditableUserEnumField<NoteEditor, UserEnumColdClientContactType>
        ycoldclientcontype =
            new EditableUserEnumFieldImpl<NoteEditor, UserEnumColdClientContactType>(
                20,
                "ycoldclientcontype",
                "ycoldclientcontype",
                "ycoldclientcontype",
                false,
                "AZL1000005",
                UserEnumColdClientContactType.class,
                true,
                EnumScreenWriteProtect.Editable,
                false,
                false);
    /**
     * yfeaturename1 to yfeaturename8 are "T40" string entries reached by index through
     * Note.YFEATURENAME_ARRAY_MAPPING. All eight are declared together here, unlike the command
     * and feature-number groups.
     */
    public final EditableStringField<NoteEditor> yfeaturename1 =
        new EditableStringFieldImpl<NoteEditor>(
            40,
            "yfeaturename1",
            "yfeaturename1",
            "yfeaturename1",
            false,
            "T40",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            false);
    public final EditableStringField<NoteEditor> yfeaturename2 =
        new EditableStringFieldImpl<NoteEditor>(
            40,
            "yfeaturename2",
            "yfeaturename2",
            "yfeaturename2",
            false,
            "T40",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            false);
    public final EditableStringField<NoteEditor> yfeaturename3 =
        new EditableStringFieldImpl<NoteEditor>(
            40,
            "yfeaturename3",
            "yfeaturename3",
            "yfeaturename3",
            false,
            "T40",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            false);
    public final EditableStringField<NoteEditor> yfeaturename4 =
        new EditableStringFieldImpl<NoteEditor>(
            40,
            "yfeaturename4",
            "yfeaturename4",
            "yfeaturename4",
            false,
            "T40",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            false);
    public final EditableStringField<NoteEditor> yfeaturename5 =
        new EditableStringFieldImpl<NoteEditor>(
            40,
            "yfeaturename5",
            "yfeaturename5",
            "yfeaturename5",
            false,
            "T40",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            false);
    public final EditableStringField<NoteEditor> yfeaturename6 =
        new EditableStringFieldImpl<NoteEditor>(
            40,
            "yfeaturename6",
            "yfeaturename6",
            "yfeaturename6",
            false,
            "T40",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            false);
    public final EditableStringField<NoteEditor> yfeaturename7 =
        new EditableStringFieldImpl<NoteEditor>(
            40,
            "yfeaturename7",
            "yfeaturename7",
            "yfeaturename7",
            false,
            "T40",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            false);
    public final EditableStringField<NoteEditor> yfeaturename8 =
        new EditableStringFieldImpl<NoteEditor>(
            40,
            "yfeaturename8",
            "yfeaturename8",
            "yfeaturename8",
            false,
            "T40",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            false);
    /**
     * Eighth command entry, separated from yfeaturecommand1 to 7 by the name block. Its own setter
     * writes it under "yfeaturecommand8"; the indexed setter reaches it only if the mapping gives
     * that name for index 8.
     */
    public final EditableStringField<NoteEditor> yfeaturecommand8 =
        new EditableStringFieldImpl<NoteEditor>(
            100,
            "yfeaturecommand8",
            "yfeaturecommand8",
            "yfeaturecommand8",
            false,
            "T100",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            false);
    /**
     * Eighth feature-number entry, declared apart from ycompfeature1 to 7 but otherwise identical
     * to them, argument for argument.
     */
    public final EditableIntegerField<NoteEditor> ycompfeature8 =
        new EditableIntegerFieldImpl<NoteEditor>(
            2,
            "ycompfeature8",
            "ycompfeature8",
            "ycompfeature8",
            false,
            "IPN2",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            false);
    public final EditableStringField<NoteEditor> ysoftinformation =
        new EditableStringFieldImpl<NoteEditor>(
            200,
            "ysoftinformation",
            "ysoftinformation",
            "ysoftinformation",
            false,
            "T200",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            false);
    /**
     * yprospectcontyp and ypotclientcontype each use their own user-enum class and sixth argument,
     * unlike the three entries that share UserEnumColdClientContactType.
     */
    public final EditableUserEnumField<NoteEditor, UserEnumProspectContactType> yprospectcontyp =
        new EditableUserEnumFieldImpl<NoteEditor, UserEnumProspectContactType>(
            35,
            "yprospectcontyp",
            "yprospectcontyp",
            "yprospectcontyp",
            false,
            "AZL1000012",
            UserEnumProspectContactType.class,
            true,
            EnumScreenWriteProtect.Editable,
            false,
            false);
    public final EditableUserEnumField<NoteEditor, UserEnumPotentialClientContactType>
        ypotclientcontype =
            new EditableUserEnumFieldImpl<NoteEditor, UserEnumPotentialClientContactType>(
                15,
                "ypotclientcontype",
                "ypotclientcontype",
                "ypotclientcontype",
                false,
                "AZL1000013",
                UserEnumPotentialClientContactType.class,
                true,
                EnumScreenWriteProtect.Editable,
                false,
                false);
    public final EditableUserEnumField<NoteEditor, UserEnumClientContactType> yclientcontacttype =
        new EditableUserEnumFieldImpl<NoteEditor, UserEnumClientContactType>(
            35,
            "yclientcontacttype",
            "yclientcontacttype",
            "yclientcontacttype",
            false,
            "AZL1000008",
            UserEnumClientContactType.class,
            true,
            EnumScreenWriteProtect.Editable,
            false,
            false);
    /**
     * yclienttype is a plain "GL40" string entry, not a user enum, so setYclienttype stores the
     * text it receives without the getId() conversion the neighbouring contact-type setters apply.
     */
    public final EditableStringField<NoteEditor> yclienttype =
        new EditableStringFieldImpl<NoteEditor>(
            40,
            "yclienttype",
            "yclienttype",
            "yclienttype",
            false,
            "GL40",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            false);
    /**
     * Third entry typed by UserEnumColdClientContactType. setYcontacttype converts through
     * getId(), like setYprospecontacttype and setYcoldclientcontype.
     */
    public final EditableUserEnumField<NoteEditor, UserEnumColdClientContactType> ycontacttype =
        new EditableUserEnumFieldImpl<NoteEditor, UserEnumColdClientContactType>(
            20,
            "ycontacttype",
            "ycontacttype",
            "ycontacttype",
            false,
            "AZL1000005",
            UserEnumColdClientContactType.class,
            true,
            EnumScreenWriteProtect.Editable,
            false,
            false);
  }

  /**
   * Returns the raw delegatee as Object; code inside this class uses _getDelegatee instead, which
   * adds the AbasObjectImpl cast.
   */
  @Override
  public Object getDelegatee() {
    return delegatee;
  }

  /**
   * Only stores the reference. The constructor is the only place in this class that also calls
   * setFieldMeta(META).
   */
  @Override
  public void setDelegatee(Object delegatee) {
    this.delegatee = delegatee;
  }

  /**
   * Every forwarding method calls this on each use rather than caching the result, so a later
   * setDelegatee takes effect at once. A delegatee that is not an AbasObjectImpl fails here with
   * ClassCastException.
   */
  private AbasObjectImpl _getDelegatee() {
    return (AbasObjectImpl) this.getDelegatee();
  }

  /**
   * Wraps an existing AbasObjectImpl. A null argument fails at the latest on the setFieldMeta
   * call.
   */
  public NoteEditor(AbasObjectImpl delegatee) {
    // Java requires the superclass constructor to run first, so Note receives the delegatee before
    // META is attached. While that constructor runs, this class's delegatee field is still null.
    super(delegatee);
    // Hands the shared META catalogue to the delegatee before any setter of this editor can run.
    delegatee.setFieldMeta(META);
    // Stores the reference last; only from here on does _getDelegatee return the object instead of
    // null.
    this.setDelegatee(delegatee);
  }

  /**
   * Asks the delegatee for an identifier typed by Note.class and casts the result to Note, so
   * callers get the read-side Note type rather than this editor.
   */
  @Override
  public Note objectId() {
    return (Note) this._getDelegatee().objectId(Note.class);
  }

  /**
   * Opens the sub-editor registered as "print" and returns it; a CommandException from the
   * delegatee passes straight to the caller.
   */
  public EditorObject invokePrint() throws CommandException {
    return openSubEditor("print");
  }

  public EditorObject invokePrint2() throws CommandException {
    return openSubEditor("print2");
  }

  /**
   * Opens the runIS sub-editor by name and returns it as a plain EditorObject.
   */
  public EditorObject invokeRunIS() throws CommandException {
    return openSubEditor("runIS");
  }

  public EditorObject invokeCallAction() throws CommandException {
    return openSubEditor("callAction");
  }

  /**
   * Presses the translateText button through invokeButton; it returns no result and declares no
   * checked exception.
   */
  public void invokeTranslateText() {
    invokeButton("translateText");
  }

  public void invokeTranslateDescrTextModule() {
    invokeButton("translateDescrTextModule");
  }

  /**
   * Presses the button whose names are all "ysoftinformationbu"; like the other button invokers,
   * it returns nothing.
   */
  public void invokeYsoftinformationbu() {
    invokeButton("ysoftinformationbu");
  }

  /**
   * Writes the group number as an int under "grpNo". Like every setter here, it forwards at once
   * and keeps no copy of the value.
   */
  @Override
  public void setGrpNo(int value) {
    setInteger("grpNo", value);
  }

  public void setGrpDescr(String value) {
    setString("grpDescr", value);
  }

  /**
   * Two overloads let the caller pass one record or a Selection. Java picks between them by the
   * argument's static type, and both write under the same name.
   */
  public void setRecordNo(SelectableNotes value) {
    setReference("recordNo", value);
  }

  public void setRecordNo(Selection<? extends SelectableNotes> value) {
    setReference("recordNo", value);
  }

  public void setId(SelectableNotes value) {
    setReference("id", value);
  }

  public void setId(Selection<? extends SelectableNotes> value) {
    setReference("id", value);
  }

  /**
   * Passes the enum to setValue. Which of the AbasEnum and AbasType overloads is used is fixed at
   * compile time by EnumDatabase's declared type.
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

  /**
   * Writes the version string as given. setVersion, setSchemaVersion and setRecordFilingVersion
   * all override supertype methods and forward through setString.
   */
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
   * idno is written only as a string. The idno and idnoPadded setters both override supertype
   * methods and pass the text on unchanged; no padding is done here.
   */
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
   * Writes the first description entry; setDescr(int, String) near the end of the class is the
   * indexed route to the same set of names.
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
   * Passes the AbasDate object as given. The setValue overload is chosen by AbasDate's declared
   * type, and null reaches the delegatee as null.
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
   * Writes the reference under the plain name "package", not under the Java field name package_.
   */
  @Override
  public void setPackage(Package value) {
    setReference("package", value);
  }

  @Override
  public void setPackage(Selection<? extends Package> value) {
    setReference("package", value);
  }

  /**
   * Shortcut for setFreeText(String, Reader) with the name fixed to "freeText". Any IOException
   * from the delegatee passes to the caller, and this method itself does not close the Reader.
   */
  public void setFreeText(Reader reader) throws IOException {
    this.setFreeText("freeText", reader);
  }

  /**
   * Typed overload for an IdentifiableGroup; Java selects it whenever the argument's static type
   * is IdentifiableGroup.
   */
  public void setTriggerOfEnt(IdentifiableGroup value) {
    setReference("triggerOfEnt", value);
  }

  /**
   * Deprecated overload that accepts any SelectableObject, so the compiler does not limit the
   * argument to IdentifiableGroup. It still writes the same "triggerOfEnt" name as the other two
   * overloads.
   */
  @Deprecated
  public void setTriggerOfEnt(SelectableObject value) {
    setReference("triggerOfEnt", value);
  }

  /**
   * Selection form bounded by SelectableObject rather than IdentifiableGroup, so any selection of
   * selectable objects compiles.
   */
  public void setTriggerOfEnt(Selection<? extends SelectableObject> value) {
    setReference("triggerOfEnt", value);
  }

  public void setTriggerOfEntExt(IdentifiableGroup value) {
    setReference("triggerOfEntExt", value);
  }

  @Deprecated
  public void setTriggerOfEntExt(SelectableObject value) {
    setReference("triggerOfEntExt", value);
  }

  public void setTriggerOfEntExt(Selection<? extends SelectableObject> value) {
    setReference("triggerOfEntExt", value);
  }

  public void setPurchSalesTrans(ProcessHeader value) {
    setReference("purchSalesTrans", value);
  }

  @Deprecated
  public void setPurchSalesTrans(SelectableObject value) {
    setReference("purchSalesTrans", value);
  }

  public void setPurchSalesTrans(Selection<? extends SelectableObject> value) {
    setReference("purchSalesTrans", value);
  }

  public void setPurchSalesTransExt(ProcessHeader value) {
    setReference("purchSalesTransExt", value);
  }

  @Deprecated
  public void setPurchSalesTransExt(SelectableObject value) {
    setReference("purchSalesTransExt", value);
  }

  public void setPurchSalesTransExt(Selection<? extends SelectableObject> value) {
    setReference("purchSalesTransExt", value);
  }

  /**
   * Same overload triple as setTriggerOfEnt, under the name "productListElem".
   */
  public void setProductListElem(ProductionListItem value) {
    setReference("productListElem", value);
  }

  @Deprecated
  public void setProductListElem(SelectableObject value) {
    setReference("productListElem", value);
  }

  public void setProductListElem(Selection<? extends SelectableObject> value) {
    setReference("productListElem", value);
  }

  /**
   * Writes the companion entry; the method name follows the longer productListElementExt spelling.
   */
  public void setProductListElementExt(ProductionListItem value) {
    setReference("productListElementExt", value);
  }

  @Deprecated
  public void setProductListElementExt(SelectableObject value) {
    setReference("productListElementExt", value);
  }

  public void setProductListElementExt(Selection<? extends SelectableObject> value) {
    setReference("productListElementExt", value);
  }

  public void setBusinessPartner(BusinessPartner value) {
    setReference("businessPartner", value);
  }

  @Deprecated
  public void setBusinessPartner(SelectableObject value) {
    setReference("businessPartner", value);
  }

  public void setBusinessPartner(Selection<? extends SelectableObject> value) {
    setReference("businessPartner", value);
  }

  public void setBusinessPartnerExt(BusinessPartner value) {
    setReference("businessPartnerExt", value);
  }

  @Deprecated
  public void setBusinessPartnerExt(SelectableObject value) {
    setReference("businessPartnerExt", value);
  }

  public void setBusinessPartnerExt(Selection<? extends SelectableObject> value) {
    setReference("businessPartnerExt", value);
  }

  public void setDescrTextModule(String value) {
    setString("descrTextModule", value);
  }

  public void setDescrTextModule1(String value) {
    setString("descrTextModule1", value);
  }

  public void setDescrTextModule2(String value) {
    setString("descrTextModule2", value);
  }

  public void setDescrTextModule3(String value) {
    setString("descrTextModule3", value);
  }

  public void setDescrTextModule4(String value) {
    setString("descrTextModule4", value);
  }

  public void setDescrTextModule5(String value) {
    setString("descrTextModule5", value);
  }

  public void setDescrTextModule6(String value) {
    setString("descrTextModule6", value);
  }

  public void setDescrTextModule7(String value) {
    setString("descrTextModule7", value);
  }

  public void setDescrTextModule8(String value) {
    setString("descrTextModule8", value);
  }

  public void setDescrTextModule9(String value) {
    setString("descrTextModule9", value);
  }

  public void setDescrTextModule10(String value) {
    setString("descrTextModule10", value);
  }

  public void setDescrTextModule11(String value) {
    setString("descrTextModule11", value);
  }

  public void setDescrTextModule12(String value) {
    setString("descrTextModule12", value);
  }

  public void setDescrTextModule13(String value) {
    setString("descrTextModule13", value);
  }

  public void setDescrTextModule14(String value) {
    setString("descrTextModule14", value);
  }

  public void setDescrTextModule15(String value) {
    setString("descrTextModule15", value);
  }

  public void setDescrTextModule16(String value) {
    setString("descrTextModule16", value);
  }

  public void setDescrTextModule17(String value) {
    setString("descrTextModule17", value);
  }

  public void setDescrTextModule18(String value) {
    setString("descrTextModule18", value);
  }

  public void setDescrTextModule19(String value) {
    setString("descrTextModule19", value);
  }

  public void setDescrTextModule20(String value) {
    setString("descrTextModule20", value);
  }

  public void setDescrTextModule21(String value) {
    setString("descrTextModule21", value);
  }

  public void setDescrTextModule22(String value) {
    setString("descrTextModule22", value);
  }

  public void setDescrTextModule23(String value) {
    setString("descrTextModule23", value);
  }

  public void setDescrTextModule24(String value) {
    setString("descrTextModule24", value);
  }

  public void setDescrTextModule25(String value) {
    setString("descrTextModule25", value);
  }

  public void setDescrTextModule26(String value) {
    setString("descrTextModule26", value);
  }

  public void setDescrTextModule27(String value) {
    setString("descrTextModule27", value);
  }

  public void setDescrTextModule28(String value) {
    setString("descrTextModule28", value);
  }

  public void setDescrTextModule29(String value) {
    setString("descrTextModule29", value);
  }

  public void setDescrTextModule30(String value) {
    setString("descrTextModule30", value);
  }

  public void setDescrTextModule31(String value) {
    setString("descrTextModule31", value);
  }

  public void setDescrTextModule32(String value) {
    setString("descrTextModule32", value);
  }

  public void setDescrTextModuleOperLang(String value) {
    setString("descrTextModuleOperLang", value);
  }

  public void setDescrTextModuleCorrLang(String value) {
    setString("descrTextModuleCorrLang", value);
  }

  public void setDescrTextModuleOutLang(String value) {
    setString("descrTextModuleOutLang", value);
  }

  public void setDocuments(SelectableDocument value) {
    setReference("documents", value);
  }

  public void setDocuments(Selection<? extends SelectableDocument> value) {
    setReference("documents", value);
  }

  public void setIntProcess(boolean value) {
    setBoolean("intProcess", value);
  }

  /**
   * Writes the editor reference. The value type is Employee, and the Selection overload is bounded
   * by Employee too, unlike the SelectableObject bound on the Ext setters above.
   */
  public void setEditor(Employee value) {
    setReference("editor", value);
  }

  public void setEditor(Selection<? extends Employee> value) {
    setReference("editor", value);
  }

  public void setEditorExt(Employee value) {
    setReference("editorExt", value);
  }

  /**
   * Selection overload for the companion entry, bounded by Employee like the base entry's
   * Selection overload.
   */
  public void setEditorExt(Selection<? extends Employee> value) {
    setReference("editorExt", value);
  }

  public void setEmployeeRole(EmployeeRole value) {
    setReference("employeeRole", value);
  }

  public void setEmployeeRole(Selection<? extends EmployeeRole> value) {
    setReference("employeeRole", value);
  }

  public void setEmployeeRoleDescr(EmployeeRole value) {
    setReference("employeeRoleDescr", value);
  }

  public void setEmployeeRoleDescr(Selection<? extends EmployeeRole> value) {
    setReference("employeeRoleDescr", value);
  }

  public void setTeam(Team value) {
    setReference("team", value);
  }

  public void setTeam(Selection<? extends Team> value) {
    setReference("team", value);
  }

  public void setTeamDescr(Team value) {
    setReference("teamDescr", value);
  }

  public void setTeamDescr(Selection<? extends Team> value) {
    setReference("teamDescr", value);
  }

  /**
   * date and currTime take AbasDate and AbasTime objects and forward them through setValue
   * unchanged.
   */
  public void setDate(AbasDate value) {
    setValue("date", value);
  }

  public void setCurrTime(AbasTime value) {
    setValue("currTime", value);
  }

  /**
   * Forwards the constant's getId(), cast to AbasType, instead of the constant itself. The cast
   * makes the whole conditional expression an AbasType, so the call binds to setValue(String,
   * AbasType) even when value is null, and null is passed on. For example, setType(null) becomes
   * setValue("type", (AbasType) null).
   */
  public void setType(UserEnumNoteType value) {
    setValue("type", value == null ? null : (AbasType) value.getId());
  }

  public void setYfromclientorprosp(boolean value) {
    setBoolean("yfromclientorprosp", value);
  }

  /**
   * Same getId() conversion as setType, for the UserEnumColdClientContactType entry; a null
   * argument again reaches the delegatee as a null AbasType.
   */
  public void setYprospecontacttype(UserEnumColdClientContactType value) {
    setValue("yprospecontacttype", value == null ? null : (AbasType) value.getId());
  }

  /**
   * Named setter for the first feature number. setYcompfeature(1, v) reaches the same field only
   * if Note.YCOMPFEATURE_ARRAY_MAPPING gives "ycompfeature1" for index 1.
   */
  public void setYcompfeature1(int value) {
    setInteger("ycompfeature1", value);
  }

  public void setYcompfeature2(int value) {
    setInteger("ycompfeature2", value);
  }

  public void setYcompfeature3(int value) {
    setInteger("ycompfeature3", value);
  }

  public void setYcompfeature4(int value) {
    setInteger("ycompfeature4", value);
  }

  public void setYcompfeature5(int value) {
    setInteger("ycompfeature5", value);
  }

  public void setYcompfeature6(int value) {
    setInteger("ycompfeature6", value);
  }

  public void setYcompfeature7(int value) {
    setInteger("ycompfeature7", value);
  }

  public void setYfeaturecommand1(String value) {
    setString("yfeaturecommand1", value);
  }

  public void setYfeaturecommand2(String value) {
    setString("yfeaturecommand2", value);
  }

  public void setYfeaturecommand3(String value) {
    setString("yfeaturecommand3", value);
  }

  public void setYfeaturecommand4(String value) {
    setString("yfeaturecommand4", value);
  }

  public void setYfeaturecommand5(String value) {
    setString("yfeaturecommand5", value);
  }

  public void setYfeaturecommand6(String value) {
    setString("yfeaturecommand6", value);
  }

  public void setYfeaturecommand7(String value) {
    setString("yfeaturecommand7", value);
  }

  public void setYnotetemplate(String value) {
    setString("ynotetemplate", value);
  }

  /**
   * Passes the constant's getId() cast to AbasType, or null as a null AbasType, the same
   * conversion setType uses.
   */
  public void setYclientcontype(UserEnumClientContactType value) {
    setValue("yclientcontype", value == null ? null : (AbasType) value.getId());
  }

  public void setYcoldclientcontype(UserEnumColdClientContactType value) {
    setValue("ycoldclientcontype", value == null ? null : (AbasType) value.getId());
  }

  public void setYfeaturename1(String value) {
    setString("yfeaturename1", value);
  }

  public void setYfeaturename2(String value) {
    setString("yfeaturename2", value);
  }

  public void setYfeaturename3(String value) {
    setString("yfeaturename3", value);
  }

  public void setYfeaturename4(String value) {
    setString("yfeaturename4", value);
  }

  public void setYfeaturename5(String value) {
    setString("yfeaturename5", value);
  }

  public void setYfeaturename6(String value) {
    setString("yfeaturename6", value);
  }

  public void setYfeaturename7(String value) {
    setString("yfeaturename7", value);
  }

  public void setYfeaturename8(String value) {
    setString("yfeaturename8", value);
  }

  public void setYfeaturecommand8(String value) {
    setString("yfeaturecommand8", value);
  }

  public void setYcompfeature8(int value) {
    setInteger("ycompfeature8", value);
  }

  public void setYsoftinformation(String value) {
    setString("ysoftinformation", value);
  }

  public void setYprospectcontyp(UserEnumProspectContactType value) {
    setValue("yprospectcontyp", value == null ? null : (AbasType) value.getId());
  }

  public void setYpotclientcontype(UserEnumPotentialClientContactType value) {
    setValue("ypotclientcontype", value == null ? null : (AbasType) value.getId());
  }

  public void setYclientcontacttype(UserEnumClientContactType value) {
    setValue("yclientcontacttype", value == null ? null : (AbasType) value.getId());
  }

  public void setYclienttype(String value) {
    setString("yclienttype", value);
  }

  public void setYcontacttype(UserEnumColdClientContactType value) {
    setValue("ycontacttype", value == null ? null : (AbasType) value.getId());
  }

  /**
   * Indexed form of the descr setters: the index selects a name from Note.DESCR_ARRAY_MAPPING, and
   * that name is written with setString. If the lookup yields no name,
   * ArrayIndexOutOfBoundsException is thrown before anything is written. For example, with no
   * entry for 0, setDescr(0, "x") throws with text ending in ": 0".
   */
  public void setDescr(int index, String value) {
    // The int index is boxed for the lookup, and the result is the delegatee field name, not a
    // value.
    String varName = Note.DESCR_ARRAY_MAPPING.get(index);
    // A null name means the index has no entry; throwing here keeps setString from being called
    // with a null name.
    if (null == varName) {
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
    }
    setString(varName, value);
  }

  /**
   * Same lookup-then-write steps as setDescr(int, String), but using the text-module mapping; the
   * message also quotes 1 to 32.
   */
  public void setDescrTextModule(int index, String value) {
    String varName = Note.DESCRTEXTMODULE_ARRAY_MAPPING.get(index);
    if (null == varName) {
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
    }
    setString(varName, value);
  }

  /**
   * Same pattern for integer values: the name comes from Note.YCOMPFEATURE_ARRAY_MAPPING, the int
   * goes through setInteger, and the message quotes 1 to 8. An index the mapping lacks, such as 9
   * if the mapping stops at 8, throws with text ending in ": 9".
   */
  public void setYcompfeature(int index, int value) {
    String varName = Note.YCOMPFEATURE_ARRAY_MAPPING.get(index);
    if (null == varName) {
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,8]}: " + index);
    }
    setInteger(varName, value);
  }

  /**
   * Same lookup for command strings, via Note.YFEATURECOMMAND_ARRAY_MAPPING; the message quotes 1
   * to 8.
   */
  public void setYfeaturecommand(int index, String value) {
    String varName = Note.YFEATURECOMMAND_ARRAY_MAPPING.get(index);
    if (null == varName) {
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,8]}: " + index);
    }
    setString(varName, value);
  }

  /**
   * Same lookup for feature names, via Note.YFEATURENAME_ARRAY_MAPPING, again quoting 1 to 8.
   */
  public void setYfeaturename(int index, String value) {
    String varName = Note.YFEATURENAME_ARRAY_MAPPING.get(index);
    if (null == varName) {
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,8]}: " + index);
    }
    setString(varName, value);
  }

  /**
   * Forwards to commitImpl on the delegatee and returns this editor for chaining. Its declared
   * exception is the unchecked DBRuntimeException, unlike open, view and commitAndReopen, which
   * declare the checked CommandException.
   */
  @Override
  public NoteEditor commit() throws DBRuntimeException {
    this._getDelegatee().commitImpl();
    return this;
  }

  /**
   * Forwards to commitAndReopenImpl and returns the same editor object, so a caller can keep using
   * this reference after the reopen.
   */
  @Override
  public NoteEditor commitAndReopen() throws CommandException {
    this._getDelegatee().commitAndReopenImpl();
    return this;
  }

  /**
   * Passes the EditorAction straight to openImpl, where the delegatee interprets it, and returns
   * this editor.
   */
  @Override
  public NoteEditor open(EditorAction action) throws CommandException {
    this._getDelegatee().openImpl(action);
    return this;
  }

  /**
   * Forwards to viewImpl and returns this editor; like open, it declares CommandException.
   */
  @Override
  public NoteEditor view() throws CommandException {
    this._getDelegatee()
        .viewImpl();
    return this;
  }

  /**
   * Forwards to abortImpl and returns this; it declares no checked exception.
   */
  @Override
  public NoteEditor abort() {
    this._getDelegatee().abortImpl();
    return this;
  }

  /**
   * Reports the delegatee's active() result as is; this class tracks no open or closed state of
   * its own.
   */
  public boolean active() {
    return this._getDelegatee().active();
  }

  /**
   * Returns the per-field metadata the delegatee gives for a name, for example
   * getFieldMeta("grpNo"); the lookup itself happens in the delegatee.
   */
  public EditableFieldMeta getFieldMeta(String fieldName) {
    return this._getDelegatee().getFieldMeta(fieldName);
  }

  /**
   * Generic button press by name; each named invoke method for a button passes its fixed name
   * through here.
   */
  public void invokeButton(String fieldName) {
    this._getDelegatee().invokeButton(fieldName);
  }

  /**
   * Generic sub-editor open by name, used by invokePrint and its siblings; it returns whatever
   * EditorObject the delegatee supplies.
   */
  public EditorObject openSubEditor(String fieldName) throws CommandException {
    return this._getDelegatee().openSubEditor(fieldName);
  }

  /**
   * No typed setter in this class calls setBigDecimal or setDouble, and no entry in Meta is a
   * decimal field; both stay available as generic name-keyed routes to the delegatee.
   */
  public void setBigDecimal(String fieldName, BigDecimal value) {
    this._getDelegatee().setBigDecimal(fieldName, value);
  }

  public void setDouble(String fieldName, double value) {
    this._getDelegatee().setDouble(fieldName, value);
  }

  /**
   * Name-keyed free-text route; setFreeText(Reader) calls it with "freeText", and any IOException
   * from reading passes through.
   */
  public void setFreeText(String fieldName, Reader reader) throws IOException {
    this._getDelegatee().setFreeText(fieldName, reader);
  }

  /**
   * The int route used by each integer setter and by setYcompfeature(int, int).
   */
  public void setInteger(String fieldName, int value) {
    this._getDelegatee().setInteger(fieldName, value);
  }

  /**
   * Accepts any CharSequence, so the String setters above bind here because their first argument
   * is a String, not a Field.
   */
  public void setString(String fieldName, CharSequence value) {
    this._getDelegatee().setString(fieldName, value);
  }

  /**
   * Overload keyed by a Field descriptor instead of a name; none of the typed setters in this
   * class uses it.
   */
  public void setString(Field field, CharSequence value) {
    this._getDelegatee().setString(field, value);
  }

  /**
   * setValue has one overload for AbasEnum and one for AbasType. Which one an enum-typed setter
   * reaches depends on its parameter's declared type.
   */
  public void setValue(String fieldName, AbasEnum value) {
    this._getDelegatee().setValue(fieldName, value);
  }

  /**
   * Target of the getId() conversions in setType and the contact-type setters, including the null
   * that they pass on.
   */
  public void setValue(String fieldName, AbasType value) {
    this._getDelegatee().setValue(fieldName, value);
  }

  /**
   * Boolean route used by setters such as setIntProcess and setDontCreateVersion, which pass the
   * primitive value unchanged.
   */
  public void setBoolean(String fieldName, boolean value) {
    this._getDelegatee().setBoolean(fieldName, value);
  }

  /**
   * Takes a Selection of any element type, so the bounds on the typed setters above are the only
   * compile-time check of the target class.
   */
  public void setReference(String fieldName, Selection<?> value) {
    this._getDelegatee().setReference(fieldName, value);
  }

  /**
   * Single-record overload taking a SelectableRecord; the compiler picks it over the Selection
   * overload by the argument's static type.
   */
  public void setReference(String fieldName, SelectableRecord value) {
    this._getDelegatee().setReference(fieldName, value);
  }
}
