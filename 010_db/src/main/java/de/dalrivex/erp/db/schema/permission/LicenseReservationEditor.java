/*
 * Exposes one record of this group as an editable object by forwarding every write, button press,
 * sub-editor open and lifecycle step to a delegate of type AbasObjectImpl held in the delegatee
 * field. The nested Meta class builds one descriptor per editable field. Its single static
 * instance META is attached to each delegate when an editor is constructed. Typed setters turn a
 * Java value into a call to a generic setter with the field's string name, and each generic setter
 * calls the delegate method of the same name. Lifecycle methods such as open, view, commit and
 * abort forward to the delegate's Impl methods and return this editor, so calls can be chained.
 */
package de.dalrivex.erp.db.schema.permission;

import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.EditorAction;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.exception.DBRuntimeException;
import de.dalrivex.erp.db.field.editable.ButtonField;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableFreeTextField;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.EditableUserEnumField;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableFreeTextFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableUserEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.enums.UserEnumReservationType;
import de.dalrivex.erp.db.schema.infrastructure.Client;
import de.dalrivex.erp.db.schema.referencetypes.MasterFilesEditor;

/**
 * The database number 85 and the group number 4 given here also open the identifier "85:4:K"
 * passed to the Meta constructor below, so a change to either number has to be made in both
 * places.
 */
@DatabaseAnnotation(number=85, name="Permission")
@GroupAnnotation(number=4, name="LicenseReservation", headQuoted=false, rowQuoted=false, rowQuotesRow=false)
public final class LicenseReservationEditor extends LicenseReservation implements EditorObject, MasterFilesEditor {

  /**
   * Created once when the class is initialised and shared by every editor of this type. The
   * constructor hands this same instance to each delegate. It holds no per-record values: its
   * fields are final descriptors, not data.
   */
  public static final Meta META = new Meta();

  /**
   * Each public final field below is a descriptor for one editable field of this record type. The
   * type parameter ties every descriptor to LicenseReservationEditor, so typed field handles can
   * be used only with this editor, checked at compile time.
   */
  public static final class Meta extends MetadataOfVartab<LicenseReservationEditor> {

    protected Meta() {
      // Passes the editor class and the group identifier to the base metadata class. The first two
      // parts of the identifier, 85 and 4, are the numbers in the class annotations.
      super(LicenseReservationEditor.class, "85:4:K");
      // Java runs the field initialisers below right after the super call and before the rest of
      // this constructor body, so by the time loadFields runs every descriptor field already holds
      // its object.
      loadFields(Meta.class);
    }

    /**
     * Sub-editor descriptors like this one back the invoke methods that call openSubEditor. The
     * Java field name, the second constructor argument and the string passed by invokePrint are
     * all "print". That string is the only link between the invoke method and this descriptor. The
     * raw cast turns the Impl object into the typed interface, and the type arguments are checked
     * only at compile time.
     */
    public final SubEditorField<LicenseReservationEditor, EditorObject> print = (SubEditorField) new SubEditorFieldImpl(1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

    /**
     * Same shape as print apart from its names and the code "BU8". invokePrint2 reaches it through
     * the string "print2".
     */
    public final SubEditorField<LicenseReservationEditor, EditorObject> print2 = (SubEditorField) new SubEditorFieldImpl(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

    public final SubEditorField<LicenseReservationEditor, EditorObject> runIS = (SubEditorField) new SubEditorFieldImpl(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

    public final SubEditorField<LicenseReservationEditor, EditorObject> callAction = (SubEditorField) new SubEditorFieldImpl(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

    /**
     * Button descriptors are fired through invokeButton with their name string. The matching
     * invoke methods return void and declare no checked exception, unlike the sub-editor ones,
     * which return an EditorObject.
     */
    public final ButtonField<LicenseReservationEditor> translateText = (ButtonField) new ButtonFieldImpl(1, "translateText", "nameueb", "translateText", false, "BU7", true, EnumScreenWriteProtect.StandardReadOnly, false, true);

    public final ButtonField<LicenseReservationEditor> displayUse = (ButtonField) new ButtonFieldImpl(1, "displayUse", "verwend", "displayUse", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);

    public final ButtonField<LicenseReservationEditor> viewActiveApplication = (ButtonField) new ButtonFieldImpl(1, "viewActiveApplication", "verwendakt", "viewActiveApplication", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);

    /**
     * Group number, marked AlwaysReadOnly. setGrpNo still writes it through setInteger under the
     * name "grpNo". This class makes no check against the protection flag, so any enforcement is
     * left to the delegate.
     */
    public final EditableIntegerField<LicenseReservationEditor> grpNo = (EditableIntegerField) new EditableIntegerFieldImpl(2, "grpNo", "gruppe", "grpNo", false, "GRN85", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * The fourth argument here is "grpNo", not "grpDescr". Several descriptors point their fourth
     * argument at a companion field in the same way: for example id points at recordNo, DBDescr at
     * DBNo, and lastProcessor at responsOperator.
     */
    public final EditableStringField<LicenseReservationEditor> grpDescr = (EditableStringField) new EditableStringFieldImpl(80, "grpDescr", "grbez", "grpNo", false, "GRB85", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * Reference descriptors carry the class of the referenced record, here SelectablePermission.
     * That is the same bound the two setRecordNo overloads use for a single record or a Selection.
     */
    public final EditableReferenceField<LicenseReservationEditor, SelectablePermission> recordNo = (EditableReferenceField) new EditableReferenceFieldImpl(10, "recordNo", "sn", "recordNo", false, "P85", SelectablePermission.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * Shares the referenced class SelectablePermission and the companion name "recordNo" with the
     * descriptor above, so setId accepts the same argument types as setRecordNo.
     */
    public final EditableReferenceField<LicenseReservationEditor, SelectablePermission> id = (EditableReferenceField) new EditableReferenceFieldImpl(30, "id", "id", "recordNo", false, "ID85", SelectablePermission.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * Enum descriptors carry their enum class. setDBNo passes an EnumDatabase to setValue, and
     * Java chooses between the AbasEnum and AbasType overloads from the argument's static type.
     */
    public final EditableEnumField<LicenseReservationEditor, EnumDatabase> DBNo = (EditableEnumField) new EditableEnumFieldImpl(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * Uses the same enum class as DBNo and names DBNo as its companion, but setDBDescr writes
     * under its own name "DBDescr".
     */
    public final EditableEnumField<LicenseReservationEditor, EnumDatabase> DBDescr = (EditableEnumField) new EditableEnumFieldImpl(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    public final EditableStringField<LicenseReservationEditor> schemaVersion = (EditableStringField) new EditableStringFieldImpl(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final EditableIntegerField<LicenseReservationEditor> objectGrpNo = (EditableIntegerField) new EditableIntegerFieldImpl(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN85", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final EditableStringField<LicenseReservationEditor> objectGrpDescr = (EditableStringField) new EditableStringFieldImpl(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB85", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    public final EditableEnumField<LicenseReservationEditor, EnumDatabase> objectDBNo = (EditableEnumField) new EditableEnumFieldImpl(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final EditableEnumField<LicenseReservationEditor, EnumDatabase> objectDBDescr = (EditableEnumField) new EditableEnumFieldImpl(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * Boolean descriptors such as this one are written by their setters through setBoolean.
     */
    public final EditableBooleanField<LicenseReservationEditor> objectInTable = (EditableBooleanField) new EditableBooleanFieldImpl(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableIntegerField<LicenseReservationEditor> rowCount = (EditableIntegerField) new EditableIntegerFieldImpl(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * Unlike the read-only fields around it, archiveFile carries ViewEditable, the same protection
     * most sub-editor and button descriptors use.
     */
    public final EditableStringField<LicenseReservationEditor> archiveFile = (EditableStringField) new EditableStringFieldImpl(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);

    public final EditableStringField<LicenseReservationEditor> version = (EditableStringField) new EditableStringFieldImpl(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * One of the few descriptors here marked Editable. Together with createVersion, which takes
     * EnumVersioningMode values, it forms the group of version settings a caller can change.
     */
    public final EditableBooleanField<LicenseReservationEditor> dontCreateVersion = (EditableBooleanField) new EditableBooleanFieldImpl(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableBooleanField<LicenseReservationEditor> versionedRecord = (EditableBooleanField) new EditableBooleanFieldImpl(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableEnumField<LicenseReservationEditor, EnumVersioningMode> createVersion = (EditableEnumField) new EditableEnumFieldImpl(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);

    public final EditableBooleanField<LicenseReservationEditor> relevantVersion = (EditableBooleanField) new EditableBooleanFieldImpl(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableIntegerField<LicenseReservationEditor> markedRow = (EditableIntegerField) new EditableIntegerFieldImpl(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);

    public final EditableStringField<LicenseReservationEditor> recordFilingVersion = (EditableStringField) new EditableStringFieldImpl(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * Names recordFilingVersion as its companion, and its code "ZAE0" differs from the "B" used by
     * the other boolean descriptors.
     */
    public final EditableBooleanField<LicenseReservationEditor> recordFiled = (EditableBooleanField) new EditableBooleanFieldImpl(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    public final EditableIntegerField<LicenseReservationEditor> type = (EditableIntegerField) new EditableIntegerFieldImpl(2, "type", "typ", "type", false, "K2", true, EnumScreenWriteProtect.StandardReadOnly, false, false);

    /**
     * idno and its padded twin below both name "idno" as their companion. swd and swdPadded follow
     * the same pairing.
     */
    public final EditableStringField<LicenseReservationEditor> idno = (EditableStringField) new EditableStringFieldImpl(9, "idno", "nummer", "idno", false, "NK85", true, EnumScreenWriteProtect.StandardReadOnly, true, false);

    public final EditableStringField<LicenseReservationEditor> idnoPadded = (EditableStringField) new EditableStringFieldImpl(9, "idnoPadded", "nummerb", "idno", false, "NL85", true, EnumScreenWriteProtect.StandardReadOnly, true, false);

    public final EditableStringField<LicenseReservationEditor> swd = (EditableStringField) new EditableStringFieldImpl(10, "swd", "such", "swd", false, "SWK85", true, EnumScreenWriteProtect.StandardReadOnly, true, false);

    public final EditableStringField<LicenseReservationEditor> swdPadded = (EditableStringField) new EditableStringFieldImpl(10, "swdPadded", "suchb", "swd", false, "SWL85", true, EnumScreenWriteProtect.StandardReadOnly, true, false);

    /**
     * descr and descr1 both name "descr" as their companion, while descr2 to descr32 each name
     * themselves. setDescr(int, String) reaches this family through an index lookup instead of a
     * literal name.
     */
    public final EditableStringField<LicenseReservationEditor> descr = (EditableStringField) new EditableStringFieldImpl(45, "descr", "name", "descr", false, "GL45", true, EnumScreenWriteProtect.StandardReadOnly, false, false);

    public final EditableStringField<LicenseReservationEditor> descr1 = (EditableStringField) new EditableStringFieldImpl(45, "descr1", "name1", "descr", false, "GL45", true, EnumScreenWriteProtect.StandardReadOnly, true, false);

    public final EditableStringField<LicenseReservationEditor> descr2 = (EditableStringField) new EditableStringFieldImpl(45, "descr2", "name2", "descr2", false, "GL45", true, EnumScreenWriteProtect.StandardReadOnly, false, false);

    public final EditableStringField<LicenseReservationEditor> descr3 = (EditableStringField) new EditableStringFieldImpl(45, "descr3", "name3", "descr3", false, "GL45", true, EnumScreenWriteProtect.StandardReadOnly, false, false);

    public final EditableStringField<LicenseReservationEditor> descr4 = (EditableStringField) new EditableStringFieldImpl(45, "descr4", "name4", "descr4", false, "GL45", true, EnumScreenWriteProtect.StandardReadOnly, false, false);

    public final EditableStringField<LicenseReservationEditor> descr5 = (EditableStringField) new EditableStringFieldImpl(45, "descr5", "name5", "descr5", false, "GL45", true, EnumScreenWriteProtect.StandardReadOnly, false, false);

    public final EditableStringField<LicenseReservationEditor> descr6 = (EditableStringField) new EditableStringFieldImpl(45, "descr6", "name6", "descr6", false, "GL45", true, EnumScreenWriteProtect.StandardReadOnly, false, false);

    public final EditableStringField<LicenseReservationEditor> descr7 = (EditableStringField) new EditableStringFieldImpl(45, "descr7", "name7", "descr7", false, "GL45", true, EnumScreenWriteProtect.StandardReadOnly, false, false);

    public final EditableStringField<LicenseReservationEditor> descr8 = (EditableStringField) new EditableStringFieldImpl(45, "descr8", "name8", "descr8", false, "GL45", true, EnumScreenWriteProtect.StandardReadOnly, false, false);

    public final EditableStringField<LicenseReservationEditor> descr9 = (EditableStringField) new EditableStringFieldImpl(45, "descr9", "name9", "descr9", false, "GL45", true, EnumScreenWriteProtect.StandardReadOnly, false, false);

    public final EditableStringField<LicenseReservationEditor> descr10 = (EditableStringField) new EditableStringFieldImpl(45, "descr10", "name10", "descr10", false, "GL45", true, EnumScreenWriteProtect.StandardReadOnly, false, false);

    public final EditableStringField<LicenseReservationEditor> descr11 = (EditableStringField) new EditableStringFieldImpl(45, "descr11", "name11", "descr11", false, "GL45", true, EnumScreenWriteProtect.StandardReadOnly, false, false);

    public final EditableStringField<LicenseReservationEditor> descr12 = (EditableStringField) new EditableStringFieldImpl(45, "descr12", "name12", "descr12", false, "GL45", true, EnumScreenWriteProtect.StandardReadOnly, false, false);

    public final EditableStringField<LicenseReservationEditor> descr13 = (EditableStringField) new EditableStringFieldImpl(45, "descr13", "name13", "descr13", false, "GL45", true, EnumScreenWriteProtect.StandardReadOnly, false, false);

    public final EditableStringField<LicenseReservationEditor> descr14 = (EditableStringField) new EditableStringFieldImpl(45, "descr14", "name14", "descr14", false, "GL45", true, EnumScreenWriteProtect.StandardReadOnly, false, false);

    public final EditableStringField<LicenseReservationEditor> descr15 = (EditableStringField) new EditableStringFieldImpl(45, "descr15", "name15", "descr15", false, "GL45", true, EnumScreenWriteProtect.StandardReadOnly, false, false);

    public final EditableStringField<LicenseReservationEditor> descr16 = (EditableStringField) new EditableStringFieldImpl(45, "descr16", "name16", "descr16", false, "GL45", true, EnumScreenWriteProtect.StandardReadOnly, false, false);

    public final EditableStringField<LicenseReservationEditor> descr17 = (EditableStringField) new EditableStringFieldImpl(45, "descr17", "name17", "descr17", false, "GL45", true, EnumScreenWriteProtect.StandardReadOnly, false, false);

    public final EditableStringField<LicenseReservationEditor> descr18 = (EditableStringField) new EditableStringFieldImpl(45, "descr18", "name18", "descr18", false, "GL45", true, EnumScreenWriteProtect.StandardReadOnly, false, false);

    public final EditableStringField<LicenseReservationEditor> descr19 = (EditableStringField) new EditableStringFieldImpl(45, "descr19", "name19", "descr19", false, "GL45", true, EnumScreenWriteProtect.StandardReadOnly, false, false);

    public final EditableStringField<LicenseReservationEditor> descr20 = (EditableStringField) new EditableStringFieldImpl(45, "descr20", "name20", "descr20", false, "GL45", true, EnumScreenWriteProtect.StandardReadOnly, false, false);

    public final EditableStringField<LicenseReservationEditor> descr21 = (EditableStringField) new EditableStringFieldImpl(45, "descr21", "name21", "descr21", false, "GL45", true, EnumScreenWriteProtect.StandardReadOnly, false, false);

    public final EditableStringField<LicenseReservationEditor> descr22 = (EditableStringField) new EditableStringFieldImpl(45, "descr22", "name22", "descr22", false, "GL45", true, EnumScreenWriteProtect.StandardReadOnly, false, false);

    public final EditableStringField<LicenseReservationEditor> descr23 = (EditableStringField) new EditableStringFieldImpl(45, "descr23", "name23", "descr23", false, "GL45", true, EnumScreenWriteProtect.StandardReadOnly, false, false);

    public final EditableStringField<LicenseReservationEditor> descr24 = (EditableStringField) new EditableStringFieldImpl(45, "descr24", "name24", "descr24", false, "GL45", true, EnumScreenWriteProtect.StandardReadOnly, false, false);

    public final EditableStringField<LicenseReservationEditor> descr25 = (EditableStringField) new EditableStringFieldImpl(45, "descr25", "name25", "descr25", false, "GL45", true, EnumScreenWriteProtect.StandardReadOnly, false, false);

    public final EditableStringField<LicenseReservationEditor> descr26 = (EditableStringField) new EditableStringFieldImpl(45, "descr26", "name26", "descr26", false, "GL45", true, EnumScreenWriteProtect.StandardReadOnly, false, false);

    public final EditableStringField<LicenseReservationEditor> descr27 = (EditableStringField) new EditableStringFieldImpl(45, "descr27", "name27", "descr27", false, "GL45", true, EnumScreenWriteProtect.StandardReadOnly, false, false);

    public final EditableStringField<LicenseReservationEditor> descr28 = (EditableStringField) new EditableStringFieldImpl(45, "descr28", "name28", "descr28", false, "GL45", true, EnumScreenWriteProtect.StandardReadOnly, false, false);

    public final EditableStringField<LicenseReservationEditor> descr29 = (EditableStringField) new EditableStringFieldImpl(45, "descr29", "name29", "descr29", false, "GL45", true, EnumScreenWriteProtect.StandardReadOnly, false, false);

    public final EditableStringField<LicenseReservationEditor> descr30 = (EditableStringField) new EditableStringFieldImpl(45, "descr30", "name30", "descr30", false, "GL45", true, EnumScreenWriteProtect.StandardReadOnly, false, false);

    public final EditableStringField<LicenseReservationEditor> descr31 = (EditableStringField) new EditableStringFieldImpl(45, "descr31", "name31", "descr31", false, "GL45", true, EnumScreenWriteProtect.StandardReadOnly, false, false);

    public final EditableStringField<LicenseReservationEditor> descr32 = (EditableStringField) new EditableStringFieldImpl(45, "descr32", "name32", "descr32", false, "GL45", true, EnumScreenWriteProtect.StandardReadOnly, false, false);

    /**
     * The operator-language name field. searchExt below names this field as its companion.
     */
    public final EditableStringField<LicenseReservationEditor> descrOperLang = (EditableStringField) new EditableStringFieldImpl(45, "descrOperLang", "namebspr", "descrOperLang", false, "GL45", true, EnumScreenWriteProtect.StandardReadOnly, false, true);

    public final EditableStringField<LicenseReservationEditor> searchExt = (EditableStringField) new EditableStringFieldImpl(45, "searchExt", "sucherw", "descrOperLang", false, "GL45", true, EnumScreenWriteProtect.StandardReadOnly, true, true);

    public final EditableStringField<LicenseReservationEditor> descrCorrLang = (EditableStringField) new EditableStringFieldImpl(45, "descrCorrLang", "namekspr", "descrCorrLang", false, "GL45", true, EnumScreenWriteProtect.StandardReadOnly, false, true);

    public final EditableStringField<LicenseReservationEditor> descrOutLang = (EditableStringField) new EditableStringFieldImpl(45, "descrOutLang", "nameaspr", "descrOutLang", false, "GL45", true, EnumScreenWriteProtect.StandardReadOnly, false, true);

    /**
     * Date descriptors are written with setValue and an AbasDate. modificationDate is
     * MultisiteReadWrite, while creationDate is OnlyEditableInNewMode.
     */
    public final EditableDateField<LicenseReservationEditor> modificationDate = (EditableDateField) new EditableDateFieldImpl(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);

    public final EditableDateField<LicenseReservationEditor> creationDate = (EditableDateField) new EditableDateFieldImpl(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

    public final EditableStringField<LicenseReservationEditor> responsOperator = (EditableStringField) new EditableStringFieldImpl(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);

    /**
     * Paired with responsOperator through its fourth argument. Both setters write plain strings
     * through setString.
     */
    public final EditableStringField<LicenseReservationEditor> lastProcessor = (EditableStringField) new EditableStringFieldImpl(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);

    public final EditableStringField<LicenseReservationEditor> userDefinedVersion = (EditableStringField) new EditableStringFieldImpl(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<LicenseReservationEditor> sourceClient = (EditableStringField) new EditableStringFieldImpl(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final EditableStringField<LicenseReservationEditor> recordClient = (EditableStringField) new EditableStringFieldImpl(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * GUID is OnlyEditableInNewMode, like creationDate. Its setter still forwards unconditionally.
     */
    public final EditableStringField<LicenseReservationEditor> GUID = (EditableStringField) new EditableStringFieldImpl(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

    public final EditableStringField<LicenseReservationEditor> className = (EditableStringField) new EditableStringFieldImpl(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * The Java field is named package_ because package is a reserved word. The descriptor's name
     * and the string used by both setPackage overloads stay "package", and the delegate is
     * addressed by that string, not by the Java field name.
     */
    public final EditableReferenceField<LicenseReservationEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ = (EditableReferenceField) new EditableReferenceFieldImpl(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);

    public final EditableBooleanField<LicenseReservationEditor> inReleaseVersion = (EditableBooleanField) new EditableBooleanFieldImpl(4, "inReleaseVersion", "lieferumfang", "inReleaseVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableStringField<LicenseReservationEditor> hash = (EditableStringField) new EditableStringFieldImpl(2999, "hash", "hash", "hash", false, "GL", true, EnumScreenWriteProtect.StandardReadOnly, false, false);

    /**
     * References LicenseType, which bounds the two setLicenseType overloads.
     */
    public final EditableReferenceField<LicenseReservationEditor, LicenseType> licenseType = (EditableReferenceField) new EditableReferenceFieldImpl(11, "licenseType", "lizenzart", "licenseType", false, "PS85:3", LicenseType.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);

    /**
     * Free-text descriptors are filled from a java.io.Reader through setFreeText, not from a
     * String value.
     */
    public final EditableFreeTextField<LicenseReservationEditor> freeText = (EditableFreeTextField) new EditableFreeTextFieldImpl(1, "freeText", "ftext", "freeText", false, "TN", true, EnumScreenWriteProtect.StandardReadOnly, false, false);

    public final EditableFreeTextField<LicenseReservationEditor> freeText2 = (EditableFreeTextField) new EditableFreeTextFieldImpl(1, "freeText2", "ftext2", "freeText2", false, "TN", true, EnumScreenWriteProtect.StandardReadOnly, false, false);

    public final EditableIntegerField<LicenseReservationEditor> workstat = (EditableIntegerField) new EditableIntegerFieldImpl(4, "workstat", "plaetze", "workstat", false, "IP4", true, EnumScreenWriteProtect.StandardReadOnly, false, false);

    public final EditableIntegerField<LicenseReservationEditor> effWorkstat = (EditableIntegerField) new EditableIntegerFieldImpl(4, "effWorkstat", "effplaetze", "effWorkstat", false, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final EditableStringField<LicenseReservationEditor> nameMedium = (EditableStringField) new EditableStringFieldImpl(40, "nameMedium", "mediumname", "nameMedium", false, "GL40", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * References Client. Unlike most reference fields here, it is marked Editable.
     */
    public final EditableReferenceField<LicenseReservationEditor, Client> client = (EditableReferenceField) new EditableReferenceFieldImpl(16, "client", "mandant", "client", false, "PS91:6", Client.class, true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableBooleanField<LicenseReservationEditor> processAllowed = (EditableBooleanField) new EditableBooleanFieldImpl(4, "processAllowed", "erlaubt", "processAllowed", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * A user-enum descriptor bound to UserEnumReservationType. setReservationType writes the
     * enum's id to it, not the enum object itself.
     */
    public final EditableUserEnumField<LicenseReservationEditor, UserEnumReservationType> reservationType = (EditableUserEnumField) new EditableUserEnumFieldImpl(35, "reservationType", "reservierungsart", "reservationType", false, "AZL20213", UserEnumReservationType.class, true, EnumScreenWriteProtect.Editable, false, false);
  }

  /**
   * The object every call is forwarded to. It is typed Object to match the overridden accessors,
   * and only _getDelegatee narrows it to AbasObjectImpl.
   */
  private java.lang.Object delegatee;

  @Override
  public java.lang.Object getDelegatee() {
    // Returns the stored delegate as is, without the cast that _getDelegatee applies.
    return delegatee;
  }

  @Override
  public void setDelegatee(java.lang.Object delegatee) {
    // Replaces the delegate for all later calls. A value that is not an AbasObjectImpl is accepted
    // here but fails with ClassCastException at the next forwarded call, and null fails there with
    // NullPointerException.
    this.delegatee = delegatee;
  }

  /**
   * The only place the stored Object is narrowed. Every forwarding method goes through it, so each
   * call reads the current delegate afresh rather than a cached reference.
   */
  private de.dalrivex.erp.db.internal.AbasObjectImpl _getDelegatee() {
    return (de.dalrivex.erp.db.internal.AbasObjectImpl)getDelegatee();
  }

  /**
   * The delegate is passed to the superclass first and then used directly. A null argument
   * therefore throws NullPointerException no later than the setFieldMeta call.
   */
  public LicenseReservationEditor(de.dalrivex.erp.db.internal.AbasObjectImpl delegatee) {
    super(delegatee);
    // Attaches the shared META before the delegate is stored, so the delegate already carries this
    // editor's descriptors by the time this object forwards any call to it.
    delegatee.setFieldMeta(META);
    setDelegatee(delegatee);
  }

  @Override
  public LicenseReservation objectId() {
    // Asks the delegate for this record's identity, with LicenseReservation.class as the requested
    // type. The cast only narrows the returned static type to match the override.
    return (LicenseReservation)_getDelegatee().objectId(LicenseReservation.class);
  }

  public EditorObject invokePrint() throws CommandException {
    // Opens the sub-editor named "print". The returned editor comes straight from the delegate,
    // and a CommandException from it propagates unchanged.
    return openSubEditor("print");
  }

  public EditorObject invokePrint2() throws CommandException {
    // Same as invokePrint for the "print2" descriptor.
    return openSubEditor("print2");
  }

  public EditorObject invokeRunIS() throws CommandException {
    // Opens the "runIS" sub-editor through the same path as invokePrint.
    return openSubEditor("runIS");
  }

  public EditorObject invokeCallAction() throws CommandException {
    // Opens the "callAction" sub-editor, and its CommandException reaches the caller.
    return openSubEditor("callAction");
  }

  public void invokeTranslateText() {
    // Fires the "translateText" button. The button's descriptor is marked StandardReadOnly, unlike
    // the other two buttons.
    invokeButton("translateText");
  }

  public void invokeDisplayUse() {
    // Fires the "displayUse" button through invokeButton.
    invokeButton("displayUse");
  }

  public void invokeViewActiveApplication() {
    // Fires the "viewActiveApplication" button through invokeButton.
    invokeButton("viewActiveApplication");
  }

  @Override
  public void setGrpNo(int value) {
    // Overrides an inherited setter, and the value goes to the delegate as a plain int under
    // "grpNo".
    setInteger("grpNo", value);
  }

  public void setGrpDescr(java.lang.String value) {
    // Writes the group description directly under "grpDescr", not through its companion "grpNo".
    setString("grpDescr", value);
  }

  public void setRecordNo(de.dalrivex.erp.db.schema.permission.SelectablePermission value) {
    // This overload takes a single record, and the next one takes a Selection. Both call
    // setReference with "recordNo", and the record-versus-Selection overload of the delegate is
    // chosen by the argument's static type.
    setReference("recordNo", value);
  }

  public void setRecordNo(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.permission.SelectablePermission> value) {
    setReference("recordNo", value);
  }

  public void setId(de.dalrivex.erp.db.schema.permission.SelectablePermission value) {
    // Same pair of overloads as setRecordNo, writing under "id" instead.
    setReference("id", value);
  }

  public void setId(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.permission.SelectablePermission> value) {
    setReference("id", value);
  }

  @Override
  public void setDBNo(de.dalrivex.erp.common.type.enums.EnumDatabase value) {
    // The EnumDatabase value goes to setValue, whose overload Java selects at compile time from
    // EnumDatabase's declared supertypes.
    setValue("DBNo", value);
  }

  @Override
  public void setDBDescr(de.dalrivex.erp.common.type.enums.EnumDatabase value) {
    setValue("DBDescr", value);
  }

  @Override
  public void setSchemaVersion(java.lang.String value) {
    setString("schemaVersion", value);
  }

  @Override
  public void setObjectGrpNo(int value) {
    setInteger("objectGrpNo", value);
  }

  public void setObjectGrpDescr(java.lang.String value) {
    setString("objectGrpDescr", value);
  }

  @Override
  public void setObjectDBNo(de.dalrivex.erp.common.type.enums.EnumDatabase value) {
    setValue("objectDBNo", value);
  }

  @Override
  public void setObjectDBDescr(de.dalrivex.erp.common.type.enums.EnumDatabase value) {
    setValue("objectDBDescr", value);
  }

  @Override
  public void setObjectInTable(boolean value) {
    // Goes through setBoolean, as do the other boolean setters in this group.
    setBoolean("objectInTable", value);
  }

  @Override
  public void setRowCount(int value) {
    setInteger("rowCount", value);
  }

  @Override
  public void setArchiveFile(java.lang.String value) {
    setString("archiveFile", value);
  }

  @Override
  public void setVersion(java.lang.String value) {
    setString("version", value);
  }

  @Override
  public void setDontCreateVersion(boolean value) {
    // Writes the flag under "dontCreateVersion". Its descriptor is marked Editable.
    setBoolean("dontCreateVersion", value);
  }

  @Override
  public void setVersionedRecord(boolean value) {
    setBoolean("versionedRecord", value);
  }

  @Override
  public void setCreateVersion(de.dalrivex.erp.common.type.enums.EnumVersioningMode value) {
    // Writes an EnumVersioningMode through setValue under "createVersion".
    setValue("createVersion", value);
  }

  @Override
  public void setRelevantVersion(boolean value) {
    setBoolean("relevantVersion", value);
  }

  @Override
  public void setMarkedRow(int value) {
    // Writes an int through setInteger under "markedRow".
    setInteger("markedRow", value);
  }

  @Override
  public void setRecordFilingVersion(java.lang.String value) {
    setString("recordFilingVersion", value);
  }

  @Override
  public void setRecordFiled(boolean value) {
    setString("recordFiled", String.valueOf(value));
  }

  public void setType(int value) {
    // Writes the int under "type" through setInteger, and carries no @Override annotation.
    setInteger("type", value);
  }

  @Override
  public void setIdno(java.lang.String value) {
    // Writes the text under "idno". The padded field has its own setter and is not derived here.
    setString("idno", value);
  }

  @Override
  public void setIdnoPadded(java.lang.String value) {
    setString("idnoPadded", value);
  }

  @Override
  public void setSwd(java.lang.String value) {
    setString("swd", value);
  }

  @Override
  public void setSwdPadded(java.lang.String value) {
    setString("swdPadded", value);
  }

  /**
   * Named setters for the description family. Each passes its own literal field name, so none of
   * them goes through DESCR_ARRAY_MAPPING.
   */
  public void setDescr(java.lang.String value) {
    setString("descr", value);
  }

  public void setDescr1(java.lang.String value) {
    setString("descr1", value);
  }

  public void setDescr2(java.lang.String value) {
    setString("descr2", value);
  }

  public void setDescr3(java.lang.String value) {
    setString("descr3", value);
  }

  public void setDescr4(java.lang.String value) {
    setString("descr4", value);
  }

  public void setDescr5(java.lang.String value) {
    setString("descr5", value);
  }

  public void setDescr6(java.lang.String value) {
    setString("descr6", value);
  }

  public void setDescr7(java.lang.String value) {
    setString("descr7", value);
  }

  public void setDescr8(java.lang.String value) {
    setString("descr8", value);
  }

  public void setDescr9(java.lang.String value) {
    setString("descr9", value);
  }

  public void setDescr10(java.lang.String value) {
    setString("descr10", value);
  }

  public void setDescr11(java.lang.String value) {
    setString("descr11", value);
  }

  public void setDescr12(java.lang.String value) {
    setString("descr12", value);
  }

  public void setDescr13(java.lang.String value) {
    setString("descr13", value);
  }

  public void setDescr14(java.lang.String value) {
    setString("descr14", value);
  }

  public void setDescr15(java.lang.String value) {
    setString("descr15", value);
  }

  public void setDescr16(java.lang.String value) {
    setString("descr16", value);
  }

  public void setDescr17(java.lang.String value) {
    setString("descr17", value);
  }

  public void setDescr18(java.lang.String value) {
    setString("descr18", value);
  }

  public void setDescr19(java.lang.String value) {
    setString("descr19", value);
  }

  public void setDescr20(java.lang.String value) {
    setString("descr20", value);
  }

  public void setDescr21(java.lang.String value) {
    setString("descr21", value);
  }

  public void setDescr22(java.lang.String value) {
    setString("descr22", value);
  }

  public void setDescr23(java.lang.String value) {
    setString("descr23", value);
  }

  public void setDescr24(java.lang.String value) {
    setString("descr24", value);
  }

  public void setDescr25(java.lang.String value) {
    setString("descr25", value);
  }

  public void setDescr26(java.lang.String value) {
    setString("descr26", value);
  }

  public void setDescr27(java.lang.String value) {
    setString("descr27", value);
  }

  public void setDescr28(java.lang.String value) {
    setString("descr28", value);
  }

  public void setDescr29(java.lang.String value) {
    setString("descr29", value);
  }

  public void setDescr30(java.lang.String value) {
    setString("descr30", value);
  }

  public void setDescr31(java.lang.String value) {
    setString("descr31", value);
  }

  public void setDescr32(java.lang.String value) {
    setString("descr32", value);
  }

  public void setDescrOperLang(java.lang.String value) {
    // Writes the operator-language description, and setSearchExt below writes its companion field
    // separately.
    setString("descrOperLang", value);
  }

  @Override
  public void setSearchExt(java.lang.String value) {
    setString("searchExt", value);
  }

  public void setDescrCorrLang(java.lang.String value) {
    setString("descrCorrLang", value);
  }

  public void setDescrOutLang(java.lang.String value) {
    setString("descrOutLang", value);
  }

  @Override
  public void setModificationDate(de.dalrivex.erp.common.type.AbasDate value) {
    // Passes an AbasDate to setValue, so the AbasType overload applies if AbasDate is an AbasType.
    setValue("modificationDate", value);
  }

  @Override
  public void setCreationDate(de.dalrivex.erp.common.type.AbasDate value) {
    // Writes the creation date through the same setValue path as modificationDate.
    setValue("creationDate", value);
  }

  public void setResponsOperator(java.lang.String value) {
    setString("responsOperator", value);
  }

  @Override
  public void setLastProcessor(java.lang.String value) {
    setString("lastProcessor", value);
  }

  @Override
  public void setUserDefinedVersion(java.lang.String value) {
    setString("userDefinedVersion", value);
  }

  @Override
  public void setSourceClient(java.lang.String value) {
    setString("sourceClient", value);
  }

  @Override
  public void setRecordClient(java.lang.String value) {
    setString("recordClient", value);
  }

  @Override
  public void setGUID(java.lang.String value) {
    setString("GUID", value);
  }

  @Override
  public void setClassName(java.lang.String value) {
    setString("className", value);
  }

  @Override
  public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package value) {
    // Both setPackage overloads use the string "package", matching the descriptor's name rather
    // than the Java field package_.
    setReference("package", value);
  }

  @Override
  public void setPackage(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> value) {
    setReference("package", value);
  }

  public void setInReleaseVersion(boolean value) {
    setBoolean("inReleaseVersion", value);
  }

  public void setHash(java.lang.String value) {
    setString("hash", value);
  }

  public void setLicenseType(de.dalrivex.erp.db.schema.permission.LicenseType value) {
    // Single-record overload for the LicenseType reference. The next overload takes a Selection.
    setReference("licenseType", value);
  }

  public void setLicenseType(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.permission.LicenseType> value) {
    setReference("licenseType", value);
  }

  public void setFreeText(java.io.Reader reader) throws java.io.IOException {
    // Hands the Reader to the generic setFreeText under "freeText". Any IOException from the
    // delegate propagates to the caller.
    setFreeText("freeText", reader);
  }

  public void setFreeText2(java.io.Reader reader) throws java.io.IOException {
    // Same as setFreeText for the "freeText2" field.
    setFreeText("freeText2", reader);
  }

  public void setWorkstat(int value) {
    // Writes the int under "workstat". effWorkstat has a separate setter and is not computed from
    // this value here.
    setInteger("workstat", value);
  }

  public void setEffWorkstat(int value) {
    setInteger("effWorkstat", value);
  }

  public void setNameMedium(java.lang.String value) {
    setString("nameMedium", value);
  }

  public void setClient(de.dalrivex.erp.db.schema.infrastructure.Client value) {
    // Single-record overload for the Client reference, forwarded through setReference.
    setReference("client", value);
  }

  public void setClient(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.infrastructure.Client> value) {
    setReference("client", value);
  }

  public void setProcessAllowed(boolean value) {
    setBoolean("processAllowed", value);
  }

  public void setReservationType(de.dalrivex.erp.db.schema.enums.UserEnumReservationType value) {
    // Stores the user-enum's id, not the enum object, and a null argument is passed on as null.
    // The explicit cast gives the conditional expression the type AbasType, so the compiler binds
    // the AbasType overload of setValue rather than the AbasEnum one.
    setValue("reservationType", value == null ? null : (de.dalrivex.erp.common.type.AbasType)value.getId());
  }

  /**
   * Index-based write into the description family: the index is looked up in DESCR_ARRAY_MAPPING
   * to get a field name, and the value is then written with setString under that name.
   */
  public void setDescr(int index, java.lang.String value) {
    String varName = DESCR_ARRAY_MAPPING.get(index);
    // A null lookup result means the index has no entry. The check runs before any write, so
    // nothing is written. If the index were 40 and had no entry, the exception message would read
    // "Array index out of range {[1,32]}: 40".
    if (null == varName) {
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
    }
    setString(varName, value);
  }

  @Override
  public LicenseReservationEditor commit() throws DBRuntimeException {
    // Commits through the delegate. The covariant return type keeps the typed setters available on
    // the result without a cast, and failures surface as the unchecked DBRuntimeException.
    _getDelegatee().commitImpl();
    return this;
  }

  @Override
  public LicenseReservationEditor commitAndReopen() throws CommandException {
    // Forwards to commitAndReopenImpl and returns this same editor, so further edits can follow on
    // one object. Unlike commit, it declares the checked CommandException.
    _getDelegatee().commitAndReopenImpl();
    return this;
  }

  @Override
  public LicenseReservationEditor open(EditorAction action) throws CommandException {
    // Opens the record through openImpl in the mode given by action, and returns this editor for
    // chaining.
    _getDelegatee().openImpl(action);
    return this;
  }

  @Override
  public LicenseReservationEditor view() throws CommandException {
    // Forwards to viewImpl and returns this editor. A CommandException from the delegate
    // propagates.
    _getDelegatee().viewImpl();
    return this;
  }

  @Override
  public LicenseReservationEditor abort() {
    // Forwards to abortImpl. It declares no checked exception, so it can be called without a try
    // block, for example in a finally clause.
    _getDelegatee().abortImpl();
    return this;
  }

  public boolean active() {
    // Reports the delegate's active state unchanged.
    return _getDelegatee().active();
  }

  public de.dalrivex.erp.db.field.editable.EditableFieldMeta getFieldMeta(java.lang.String fieldName) {
    // Looks up field metadata by name on the delegate rather than reading the static META fields.
    return _getDelegatee().getFieldMeta(fieldName);
  }

  public void invokeButton(java.lang.String fieldName) {
    // Generic entry used by the named invoke methods. Any name can be passed, and this class makes
    // no check that it names a button.
    _getDelegatee().invokeButton(fieldName);
  }

  public de.dalrivex.erp.db.EditorObject openSubEditor(java.lang.String fieldName) throws CommandException {
    // Generic entry behind the invoke methods that open sub-editors. It returns whatever editor
    // the delegate opens.
    return _getDelegatee().openSubEditor(fieldName);
  }

  public void setBigDecimal(java.lang.String fieldName, java.math.BigDecimal value) {
    // Forwards a BigDecimal write by field name to the delegate.
    _getDelegatee().setBigDecimal(fieldName, value);
  }

  public void setDouble(java.lang.String fieldName, double value) {
    // Forwards a double write by field name to the delegate.
    _getDelegatee().setDouble(fieldName, value);
  }

  public void setFreeText(java.lang.String fieldName, java.io.Reader reader) throws java.io.IOException {
    // Generic free-text writer, with the Reader passed on unchanged.
    _getDelegatee().setFreeText(fieldName, reader);
  }

  public void setInteger(java.lang.String fieldName, int value) {
    // Generic int writer used by the integer setters.
    _getDelegatee().setInteger(fieldName, value);
  }

  public void setString(java.lang.String fieldName, CharSequence value) {
    // Takes a CharSequence, so a StringBuilder works as well as a String. All string setters in
    // this class end here.
    _getDelegatee().setString(fieldName, value);
  }

  public void setString(de.dalrivex.erp.db.field.Field field, CharSequence value) {
    // Overload that addresses the field by a Field object instead of its name string.
    _getDelegatee().setString(field, value);
  }

  public void setValue(java.lang.String fieldName, de.dalrivex.erp.common.type.AbasEnum value) {
    // setValue has an AbasEnum overload and an AbasType overload. Java selects between them at
    // compile time from the argument's static type.
    _getDelegatee().setValue(fieldName, value);
  }

  public void setValue(java.lang.String fieldName, de.dalrivex.erp.common.type.AbasType value) {
    // The AbasType overload, which setReservationType reaches through its explicit cast.
    _getDelegatee().setValue(fieldName, value);
  }

  public void setBoolean(java.lang.String fieldName, boolean value) {
    // Generic boolean writer used by the flag setters.
    _getDelegatee().setBoolean(fieldName, value);
  }

  public void setReference(java.lang.String fieldName, de.dalrivex.erp.db.selection.Selection<?> value) {
    // Selection overload of the reference writer. The SelectableRecord overload follows.
    _getDelegatee().setReference(fieldName, value);
  }

  public void setReference(java.lang.String fieldName, de.dalrivex.erp.db.SelectableRecord value) {
    // Single-record overload of the reference writer, reached when the argument's static type is a
    // SelectableRecord.
    _getDelegatee().setReference(fieldName, value);
  }
}
