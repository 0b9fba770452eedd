/*
 * Gives typed, editable access to the record group that the annotations number 168 and 6, the head
 * fields plus its table of rows, by forwarding each setter, button, sub-editor and lifecycle call
 * to an AbasObjectImpl delegate. The nested Meta classes declare one descriptor object per field
 * for the head and for a row, and each is held once as a static META. The constructor puts META on
 * the delegate and registers factories, so the tables and rows the delegate hands out come back as
 * this class's Table and Row. The casts in table(), Table and Row.header() rely on that. The
 * editor, its Table and each Row keep their own delegatee field, so replacing one through
 * setDelegatee with an object of another type makes the next forwarded call throw
 * ClassCastException.
 */
package de.dalrivex.erp.db.schema.custom.protec;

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
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.referencetypes.AdditionalTableEditor;
import de.dalrivex.erp.db.selection.RowSelection;

import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;

/**
 * The database number and group annotations here are repeated on Row, so the head and its rows
 * carry the same database and group identity; the quoting flags are all false for both.
 */
@DatabaseAnnotation(number = 168, name = "Protec")
@GroupAnnotation(number = 6, name = "AppConfigValues", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class AppConfigValuesEditor extends AppConfigValues implements EditorObject, EditableTableProvider<AppConfigValuesEditor>, AdditionalTableEditor {

  /**
   * Head-level field catalogue: each public final field below is a descriptor for one head field,
   * typed with this editor so its setters and readers stay bound to this class.
   */
  public static final class Meta extends MetadataOfVartab<AppConfigValuesEditor> {

    /**
     * Protected, so instances come only from this class or subclasses; the one used at run time is
     * the static META below.
     */
    protected Meta() {
      // The key passed here differs from the one Row.Meta uses only in its last part, which keeps
      // the head and row catalogues apart under the same database and group numbers.
      super(AppConfigValuesEditor.class, "168:6:K");
      // Runs after every descriptor field below is set, because Java runs instance field
      // initializers right after super() returns and before the rest of the constructor body, so
      // loadFields sees them filled in rather than null.
      loadFields(Meta.class);
    }

    /**
     * The wildcard return type needs the raw or unchecked suppression to hand back the row
     * catalogue typed for the row class.
     */
    @SuppressWarnings({ "unchecked", "rawtypes" })
    @Override
    public Metadata<? extends FieldValueProvider> getTableMeta() {
      // Links the head catalogue to the row catalogue; Row.META is read when the method is called,
      // so Row is initialized lazily on first use rather than while META is being built.
      return Row.META;
    }

    /**
     * Sub-editor fields are typed to EditorObject; invokePrint and its siblings open them by the
     * same name string given as this second argument, so the two must stay identical.
     */
    public final SubEditorField<AppConfigValuesEditor, EditorObject> print = new SubEditorFieldImpl<AppConfigValuesEditor, EditorObject>(
        1,"print","budruck","print",false,"BU14",de.dalrivex.erp.db.EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);

    /**
     * Same shape as print but with its own type code; it is reached through invokePrint2 under the
     * name "print2".
     */
    public final SubEditorField<AppConfigValuesEditor, EditorObject> print2 = new SubEditorFieldImpl<AppConfigValuesEditor, EditorObject>(
        1,"print2","budruck2","print2",false,"BU8",de.dalrivex.erp.db.EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);

    public final SubEditorField<AppConfigValuesEditor, EditorObject> runIS = new SubEditorFieldImpl<AppConfigValuesEditor, EditorObject>(
        1,"runIS","buinfosys","runIS",false,"BU14",de.dalrivex.erp.db.EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);

    public final SubEditorField<AppConfigValuesEditor, EditorObject> callAction = new SubEditorFieldImpl<AppConfigValuesEditor, EditorObject>(
        1,"callAction","buaktion","callAction",false,"BU14",de.dalrivex.erp.db.EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);

    /**
     * Unlike the four sub-editor fields above, this is a plain button: invokeTranslateText fires
     * it and returns nothing, so no editor comes back to the caller.
     */
    public final ButtonField<AppConfigValuesEditor> translateText = new ButtonFieldImpl<AppConfigValuesEditor>(
        1,"translateText","nameueb","translateText",false,"BU7",true,EnumScreenWriteProtect.Editable,false,true);

    /**
     * An integer field that is always read-only on screen; setGrpNo still sends writes to the
     * delegate, and what the delegate does with them is decided there.
     */
    public final EditableIntegerField<AppConfigValuesEditor> grpNo = new EditableIntegerFieldImpl<AppConfigValuesEditor>(
        2,"grpNo","gruppe","grpNo",false,"GRN168",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);

    /**
     * Its fourth argument names grpNo rather than itself, pairing this description with the group
     * number; other pairs below follow the same pattern, such as DBDescr with DBNo and
     * lastProcessor with responsOperator.
     */
    public final EditableStringField<AppConfigValuesEditor> grpDescr = new EditableStringFieldImpl<AppConfigValuesEditor>(
        80,"grpDescr","grbez","grpNo",false,"GRB168",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);

    /**
     * A reference to SelectableProtec; setRecordNo accepts either one record or a Selection of
     * them, and both go through setReference under "recordNo".
     */
    public final EditableReferenceField<AppConfigValuesEditor, SelectableProtec> recordNo = 
        new EditableReferenceFieldImpl<AppConfigValuesEditor, SelectableProtec>(
        16,"recordNo","sn","recordNo",false,"P168",de.dalrivex.erp.db.schema.custom.protec.SelectableProtec.class,false,
        EnumScreenWriteProtect.AlwaysReadOnly,false,false);

    /**
     * Also a SelectableProtec reference and paired with recordNo through its fourth argument; its
     * first argument is 30 where recordNo's is 16.
     */
    public final EditableReferenceField<AppConfigValuesEditor, SelectableProtec> id = 
        new EditableReferenceFieldImpl<AppConfigValuesEditor, SelectableProtec>(
        30,"id","id","recordNo",false,"ID168",de.dalrivex.erp.db.schema.custom.protec.SelectableProtec.class,false,
        EnumScreenWriteProtect.AlwaysReadOnly,true,false);

    /**
     * An enum field over EnumDatabase; DBDescr below uses the same enum class and names DBNo as
     * its partner, so both are written with setValue and an EnumDatabase value.
     */
    public final EditableEnumField<AppConfigValuesEditor, EnumDatabase> DBNo = new EditableEnumFieldImpl<AppConfigValuesEditor, EnumDatabase>(
        3,"DBNo","dnr","DBNo",false,"AN177",de.dalrivex.erp.common.type.enums.EnumDatabase.class,false,
        EnumScreenWriteProtect.AlwaysReadOnly,false,false);

    public final EditableEnumField<AppConfigValuesEditor, EnumDatabase> DBDescr = new EditableEnumFieldImpl<AppConfigValuesEditor, EnumDatabase>(
        30,"DBDescr","dbez","DBNo",false,"A177",de.dalrivex.erp.common.type.enums.EnumDatabase.class,false,
        EnumScreenWriteProtect.AlwaysReadOnly,true,false);

    /**
     * A string field that is always read-only, with the same type code as version and
     * recordFilingVersion further down.
     */
    public final EditableStringField<AppConfigValuesEditor> schemaVersion = new EditableStringFieldImpl<AppConfigValuesEditor>(
        22,"schemaVersion","schemaversion","schemaVersion",false,"ZAE1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

    /**
     * Mirrors grpNo and grpDescr for the referenced object, and reuses their type codes "GRN168"
     * and "GRB168".
     */
    public final EditableIntegerField<AppConfigValuesEditor> objectGrpNo = new EditableIntegerFieldImpl<AppConfigValuesEditor>(
        2,"objectGrpNo","objgruppe","objectGrpNo",false,"GRN168",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

    public final EditableStringField<AppConfigValuesEditor> objectGrpDescr = new EditableStringFieldImpl<AppConfigValuesEditor>(
        80,"objectGrpDescr","objgrbez","objectGrpNo",false,"GRB168",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);

    public final EditableEnumField<AppConfigValuesEditor, EnumDatabase> objectDBNo = new EditableEnumFieldImpl<AppConfigValuesEditor, EnumDatabase>(
        3,"objectDBNo","objdnr","objectDBNo",false,"AN177",de.dalrivex.erp.common.type.enums.EnumDatabase.class,false,
        EnumScreenWriteProtect.AlwaysReadOnly,false,false);

    public final EditableEnumField<AppConfigValuesEditor, EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<AppConfigValuesEditor, EnumDatabase>(
        30,"objectDBDescr","objdbez","objectDBNo",false,"A177",de.dalrivex.erp.common.type.enums.EnumDatabase.class,false,
        EnumScreenWriteProtect.AlwaysReadOnly,true,false);

    /**
     * A boolean field written through setBoolean; like the other plain booleans here its type code
     * is "B".
     */
    public final EditableBooleanField<AppConfigValuesEditor> objectInTable = new EditableBooleanFieldImpl<AppConfigValuesEditor>(
        4,"objectInTable","objinzeile","objectInTable",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

    public final EditableIntegerField<AppConfigValuesEditor> rowCount = new EditableIntegerFieldImpl<AppConfigValuesEditor>(
        5,"rowCount","ozeilen","rowCount",false,"I5",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

    /**
     * One of the few head fields whose protection is ViewEditable rather than Editable or
     * AlwaysReadOnly; its first argument, 255, is the largest in the head catalogue.
     */
    public final EditableStringField<AppConfigValuesEditor> archiveFile = new EditableStringFieldImpl<AppConfigValuesEditor>(
        255,"archiveFile","dateiarchivieren","archiveFile",false,"DV0",true,EnumScreenWriteProtect.ViewEditable,false,true);

    public final EditableStringField<AppConfigValuesEditor> version = new EditableStringFieldImpl<AppConfigValuesEditor>(
        22,"version","versionn","version",false,"ZAE1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

    /**
     * Among the versioning fields only this one and createVersion are Editable; version,
     * versionedRecord and relevantVersion are always read-only.
     */
    public final EditableBooleanField<AppConfigValuesEditor> dontCreateVersion = new EditableBooleanFieldImpl<AppConfigValuesEditor>(
        4,"dontCreateVersion","versionierenicht","dontCreateVersion",false,"B",true,EnumScreenWriteProtect.Editable,false,false);

    public final EditableBooleanField<AppConfigValuesEditor> versionedRecord = new EditableBooleanFieldImpl<AppConfigValuesEditor>(
        4,"versionedRecord","versioniertersatz","versionedRecord",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

    /**
     * Typed to EnumVersioningMode, so setCreateVersion takes that enum and passes it through
     * setValue.
     */
    public final EditableEnumField<AppConfigValuesEditor, EnumVersioningMode> createVersion = new EditableEnumFieldImpl<AppConfigValuesEditor, EnumVersioningMode>(
        28,"createVersion","versionerstellen","createVersion",false,"A274",de.dalrivex.erp.common.type.enums.EnumVersioningMode.class,true,
        EnumScreenWriteProtect.Editable,false,true);

    public final EditableBooleanField<AppConfigValuesEditor> relevantVersion = new EditableBooleanFieldImpl<AppConfigValuesEditor>(
        4,"relevantVersion","versionrelevant","relevantVersion",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

    public final EditableIntegerField<AppConfigValuesEditor> markedRow = new EditableIntegerFieldImpl<AppConfigValuesEditor>(
        5,"markedRow","markiertzn","markedRow",false,"I5",true,EnumScreenWriteProtect.Editable,false,true);

    public final EditableStringField<AppConfigValuesEditor> recordFilingVersion = new EditableStringFieldImpl<AppConfigValuesEditor>(
        22,"recordFilingVersion","ablagen","recordFilingVersion",false,"ZAE1",true,EnumScreenWriteProtect.Editable,false,false);

    /**
     * Declared boolean but with the type code "ZAE0" and paired with recordFilingVersion; its
     * setter sends the value as text through setString instead of setBoolean.
     */
    public final EditableBooleanField<AppConfigValuesEditor> recordFiled = new EditableBooleanFieldImpl<AppConfigValuesEditor>(
        4,"recordFiled","ablagef","recordFilingVersion",false,"ZAE0",true,EnumScreenWriteProtect.Editable,true,false);

    public final EditableIntegerField<AppConfigValuesEditor> type = new EditableIntegerFieldImpl<AppConfigValuesEditor>(
        2,"type","typ","type",false,"K2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

    /**
     * idno and idnoPadded form a pair, linked by idnoPadded's fourth argument "idno"; swd and
     * swdPadded below are built the same way.
     */
    public final EditableStringField<AppConfigValuesEditor> idno = new EditableStringFieldImpl<AppConfigValuesEditor>(
        15,"idno","nummer","idno",false,"NK168",true,EnumScreenWriteProtect.Editable,true,false);

    public final EditableStringField<AppConfigValuesEditor> idnoPadded = new EditableStringFieldImpl<AppConfigValuesEditor>(
        15,"idnoPadded","nummerb","idno",false,"NL168",true,EnumScreenWriteProtect.Editable,true,false);

    public final EditableStringField<AppConfigValuesEditor> swd = new EditableStringFieldImpl<AppConfigValuesEditor>(
        30,"swd","such","swd",false,"SWK168",true,EnumScreenWriteProtect.Editable,true,false);

    public final EditableStringField<AppConfigValuesEditor> swdPadded = new EditableStringFieldImpl<AppConfigValuesEditor>(
        30,"swdPadded","suchb","swd",false,"SWL168",true,EnumScreenWriteProtect.Editable,true,false);

    /**
     * descr1 names descr as its partner; descr2 to descr32 name only themselves, giving the
     * indexed series that setDescr(int, String) writes through DESCR_ARRAY_MAPPING.
     */
    public final EditableStringField<AppConfigValuesEditor> descr = new EditableStringFieldImpl<AppConfigValuesEditor>(
        34,"descr","name","descr",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);

    public final EditableStringField<AppConfigValuesEditor> descr1 = new EditableStringFieldImpl<AppConfigValuesEditor>(
        34,"descr1","name1","descr",false,"T34",true,EnumScreenWriteProtect.Editable,true,false);

    /**
     * Each numbered description shares length 34, type code "T34" and Editable protection; they
     * differ only in the number in their names.
     */
    public final EditableStringField<AppConfigValuesEditor> descr2 = new EditableStringFieldImpl<AppConfigValuesEditor>(
        34,"descr2","name2","descr2",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);

    public final EditableStringField<AppConfigValuesEditor> descr3 = new EditableStringFieldImpl<AppConfigValuesEditor>(
        34,"descr3","name3","descr3",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);

    public final EditableStringField<AppConfigValuesEditor> descr4 = new EditableStringFieldImpl<AppConfigValuesEditor>(
        34,"descr4","name4","descr4",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);

    public final EditableStringField<AppConfigValuesEditor> descr5 = new EditableStringFieldImpl<AppConfigValuesEditor>(
        34,"descr5","name5","descr5",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);

    public final EditableStringField<AppConfigValuesEditor> descr6 = new EditableStringFieldImpl<AppConfigValuesEditor>(
        34,"descr6","name6","descr6",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);

    public final EditableStringField<AppConfigValuesEditor> descr7 = new EditableStringFieldImpl<AppConfigValuesEditor>(
        34,"descr7","name7","descr7",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);

    public final EditableStringField<AppConfigValuesEditor> descr8 = new EditableStringFieldImpl<AppConfigValuesEditor>(
        34,"descr8","name8","descr8",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);

    public final EditableStringField<AppConfigValuesEditor> descr9 = new EditableStringFieldImpl<AppConfigValuesEditor>(
        34,"descr9","name9","descr9",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);

    public final EditableStringField<AppConfigValuesEditor> descr10 = new EditableStringFieldImpl<AppConfigValuesEditor>(
        34,"descr10","name10","descr10",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);

    public final EditableStringField<AppConfigValuesEditor> descr11 = new EditableStringFieldImpl<AppConfigValuesEditor>(
        34,"descr11","name11","descr11",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);

    public final EditableStringField<AppConfigValuesEditor> descr12 = new EditableStringFieldImpl<AppConfigValuesEditor>(
        34,"descr12","name12","descr12",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);

    public final EditableStringField<AppConfigValuesEditor> descr13 = new EditableStringFieldImpl<AppConfigValuesEditor>(
        34,"descr13","name13","descr13",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);

    public final EditableStringField<AppConfigValuesEditor> descr14 = new EditableStringFieldImpl<AppConfigValuesEditor>(
        34,"descr14","name14","descr14",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);

    public final EditableStringField<AppConfigValuesEditor> descr15 = new EditableStringFieldImpl<AppConfigValuesEditor>(
        34,"descr15","name15","descr15",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);

    public final EditableStringField<AppConfigValuesEditor> descr16 = new EditableStringFieldImpl<AppConfigValuesEditor>(
        34,"descr16","name16","descr16",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);

    public final EditableStringField<AppConfigValuesEditor> descr17 = new EditableStringFieldImpl<AppConfigValuesEditor>(
        34,"descr17","name17","descr17",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);

    public final EditableStringField<AppConfigValuesEditor> descr18 = new EditableStringFieldImpl<AppConfigValuesEditor>(
        34,"descr18","name18","descr18",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);

    public final EditableStringField<AppConfigValuesEditor> descr19 = new EditableStringFieldImpl<AppConfigValuesEditor>(
        34,"descr19","name19","descr19",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);

    public final EditableStringField<AppConfigValuesEditor> descr20 = new EditableStringFieldImpl<AppConfigValuesEditor>(
        34,"descr20","name20","descr20",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);

    public final EditableStringField<AppConfigValuesEditor> descr21 = new EditableStringFieldImpl<AppConfigValuesEditor>(
        34,"descr21","name21","descr21",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);

    public final EditableStringField<AppConfigValuesEditor> descr22 = new EditableStringFieldImpl<AppConfigValuesEditor>(
        34,"descr22","name22","descr22",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);

    public final EditableStringField<AppConfigValuesEditor> descr23 = new EditableStringFieldImpl<AppConfigValuesEditor>(
        34,"descr23","name23","descr23",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);

    public final EditableStringField<AppConfigValuesEditor> descr24 = new EditableStringFieldImpl<AppConfigValuesEditor>(
        34,"descr24","name24","descr24",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);

    public final EditableStringField<AppConfigValuesEditor> descr25 = new EditableStringFieldImpl<AppConfigValuesEditor>(
        34,"descr25","name25","descr25",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);

    public final EditableStringField<AppConfigValuesEditor> descr26 = new EditableStringFieldImpl<AppConfigValuesEditor>(
        34,"descr26","name26","descr26",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);

    public final EditableStringField<AppConfigValuesEditor> descr27 = new EditableStringFieldImpl<AppConfigValuesEditor>(
        34,"descr27","name27","descr27",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);

    public final EditableStringField<AppConfigValuesEditor> descr28 = new EditableStringFieldImpl<AppConfigValuesEditor>(
        34,"descr28","name28","descr28",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);

    public final EditableStringField<AppConfigValuesEditor> descr29 = new EditableStringFieldImpl<AppConfigValuesEditor>(
        34,"descr29","name29","descr29",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);

    public final EditableStringField<AppConfigValuesEditor> descr30 = new EditableStringFieldImpl<AppConfigValuesEditor>(
        34,"descr30","name30","descr30",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);

    public final EditableStringField<AppConfigValuesEditor> descr31 = new EditableStringFieldImpl<AppConfigValuesEditor>(
        34,"descr31","name31","descr31",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);

    public final EditableStringField<AppConfigValuesEditor> descr32 = new EditableStringFieldImpl<AppConfigValuesEditor>(
        34,"descr32","name32","descr32",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);

    /**
     * searchExt names descrOperLang as its partner; descrCorrLang and descrOutLang stand alone,
     * and all four use the same 34-wide text type.
     */
    public final EditableStringField<AppConfigValuesEditor> descrOperLang = new EditableStringFieldImpl<AppConfigValuesEditor>(
        34,"descrOperLang","namebspr","descrOperLang",false,"T34",true,EnumScreenWriteProtect.Editable,false,true);

    public final EditableStringField<AppConfigValuesEditor> searchExt = new EditableStringFieldImpl<AppConfigValuesEditor>(
        34,"searchExt","sucherw","descrOperLang",false,"T34",true,EnumScreenWriteProtect.Editable,true,true);

    public final EditableStringField<AppConfigValuesEditor> descrCorrLang = new EditableStringFieldImpl<AppConfigValuesEditor>(
        34,"descrCorrLang","namekspr","descrCorrLang",false,"T34",true,EnumScreenWriteProtect.Editable,false,true);

    public final EditableStringField<AppConfigValuesEditor> descrOutLang = new EditableStringFieldImpl<AppConfigValuesEditor>(
        34,"descrOutLang","nameaspr","descrOutLang",false,"T34",true,EnumScreenWriteProtect.Editable,false,true);

    /**
     * Date fields are written with setValue and an AbasDate; this one and the two operator fields
     * are MultisiteReadWrite, while creationDate is editable only in new mode.
     */
    public final EditableDateField<AppConfigValuesEditor> modificationDate = new EditableDateFieldImpl<AppConfigValuesEditor>(
        19,"modificationDate","stand","modificationDate",false,"GD19",true,EnumScreenWriteProtect.MultisiteReadWrite,false,false);

    /**
     * OnlyEditableInNewMode, like GUID below, so the screen rules allow writing it only while a
     * new record is being created.
     */
    public final EditableDateField<AppConfigValuesEditor> creationDate = new EditableDateFieldImpl<AppConfigValuesEditor>(
        19,"creationDate","erfass","creationDate",false,"GD19",true,EnumScreenWriteProtect.OnlyEditableInNewMode,false,false);

    /**
     * lastProcessor names responsOperator as its partner and shares its length, type code and
     * protection.
     */
    public final EditableStringField<AppConfigValuesEditor> responsOperator = new EditableStringFieldImpl<AppConfigValuesEditor>(
        15,"responsOperator","zeich","responsOperator",false,"GL15",true,EnumScreenWriteProtect.MultisiteReadWrite,false,false);

    public final EditableStringField<AppConfigValuesEditor> lastProcessor = new EditableStringFieldImpl<AppConfigValuesEditor>(
        15,"lastProcessor","zeichen","responsOperator",false,"GL15",true,EnumScreenWriteProtect.MultisiteReadWrite,true,false);

    public final EditableStringField<AppConfigValuesEditor> userDefinedVersion = new EditableStringFieldImpl<AppConfigValuesEditor>(
        2,"userDefinedVersion","index","userDefinedVersion",false,"GLU2",true,EnumScreenWriteProtect.Editable,false,false);

    /**
     * sourceClient and recordClient are always read-only strings of length 19 with the same type
     * code.
     */
    public final EditableStringField<AppConfigValuesEditor> sourceClient = new EditableStringFieldImpl<AppConfigValuesEditor>(
        19,"sourceClient","urmand","sourceClient",false,"GLA19",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

    public final EditableStringField<AppConfigValuesEditor> recordClient = new EditableStringFieldImpl<AppConfigValuesEditor>(
        19,"recordClient","mandkenn","recordClient",false,"GLA19",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

    /**
     * Takes the widest fixed string among the system fields, 42, and is editable only in new mode.
     */
    public final EditableStringField<AppConfigValuesEditor> GUID = new EditableStringFieldImpl<AppConfigValuesEditor>(
        42,"GUID","guid","GUID",false,"GLA42",true,EnumScreenWriteProtect.OnlyEditableInNewMode,false,false);

    public final EditableStringField<AppConfigValuesEditor> className = new EditableStringFieldImpl<AppConfigValuesEditor>(
        40,"className","classname","className",false,"GLC40",true,EnumScreenWriteProtect.Editable,false,false);

    /**
     * The Java field is package_ because package is a reserved word; the field name string passed
     * to the descriptor and to setPackage stays "package".
     */
    public final EditableReferenceField<AppConfigValuesEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ = 
        new EditableReferenceFieldImpl<AppConfigValuesEditor, de.dalrivex.erp.db.schema.dataexport.Package>(
        9,"package","paket","package",false,"P87:10",de.dalrivex.erp.db.schema.dataexport.Package.class,true,
        EnumScreenWriteProtect.StandardReadOnly,false,false);

    /**
     * The last system field; the y-prefixed fields after it are free-text or boolean values, each
     * Editable and each named the same in all three name arguments.
     */
    public final EditableStringField<AppConfigValuesEditor> scrHead = new EditableStringFieldImpl<AppConfigValuesEditor>(
        12,"scrHead","stname","scrHead",false,"GL12",true,EnumScreenWriteProtect.Editable,false,true);

    /**
     * Lengths in this block are 200 or 250 and match the numbers in their "T200" and "T250" type
     * codes; a setter with the same name as the field exists for each.
     */
    public final EditableStringField<AppConfigValuesEditor> yqualitycontrpack = new EditableStringFieldImpl<AppConfigValuesEditor>(
        200,"yqualitycontrpack","yqualitycontrpack","yqualitycontrpack",false,"T200",true,EnumScreenWriteProtect.Editable,false,false);

    public final EditableStringField<AppConfigValuesEditor> yqualitycontrprod = new EditableStringFieldImpl<AppConfigValuesEditor>(
        200,"yqualitycontrprod","yqualitycontrprod","yqualitycontrprod",false,"T200",true,EnumScreenWriteProtect.Editable,false,false);

    public final EditableStringField<AppConfigValuesEditor> yqualitycontrsuppl = new EditableStringFieldImpl<AppConfigValuesEditor>(
        250,"yqualitycontrsuppl","yqualitycontrsuppl","yqualitycontrsuppl",false,"T250",true,EnumScreenWriteProtect.Editable,false,false);

    public final EditableStringField<AppConfigValuesEditor> ymaintenancereport = new EditableStringFieldImpl<AppConfigValuesEditor>(
        250,"ymaintenancereport","ymaintenancereport","ymaintenancereport",false,"T250",true,EnumScreenWriteProtect.Editable,false,false);

    public final EditableStringField<AppConfigValuesEditor> yqualityincome = new EditableStringFieldImpl<AppConfigValuesEditor>(
        200,"yqualityincome","yqualityincome","yqualityincome",false,"T200",true,EnumScreenWriteProtect.Editable,false,false);

    public final EditableStringField<AppConfigValuesEditor> yincomecreatepz = new EditableStringFieldImpl<AppConfigValuesEditor>(
        200,"yincomecreatepz","yincomecreatepz","yincomecreatepz",false,"T200",true,EnumScreenWriteProtect.Editable,false,false);

    /**
     * The only boolean in the y-prefixed block, written through setBoolean rather than setString.
     */
    public final EditableBooleanField<AppConfigValuesEditor> ystocktakinglock = new EditableBooleanFieldImpl<AppConfigValuesEditor>(
        4,"ystocktakinglock","ystocktakinglock","ystocktakinglock",false,"B",true,EnumScreenWriteProtect.Editable,false,false);

    public final EditableStringField<AppConfigValuesEditor> ywarehousenotification = new EditableStringFieldImpl<AppConfigValuesEditor>(
        200,"ywarehousenotification","ywarehousenotification","ywarehousenotification",false,"T200",true,EnumScreenWriteProtect.Editable,false,false);

    public final EditableStringField<AppConfigValuesEditor> yqualitycontrolnotification = new EditableStringFieldImpl<AppConfigValuesEditor>(
        200,"yqualitycontrolnotification","yqualitycontrolnotification","yqualitycontrolnotification",false,"T200",true,EnumScreenWriteProtect.Editable,false,false);

    /**
     * The odd spelling of this name is used as-is by its setter too; field name strings must match
     * exactly, so changing one side alone would break the lookup.
     */
    public final EditableStringField<AppConfigValuesEditor> ymaintetnancenotification = new EditableStringFieldImpl<AppConfigValuesEditor>(
        200,"ymaintetnancenotification","ymaintetnancenotification","ymaintetnancenotification",false,"T200",true,EnumScreenWriteProtect.Editable,false,false);

  }

  /**
   * The single head catalogue; every constructor call installs this same instance on its delegate,
   * so all editors of this class share it.
   */
  public static final Meta META = new Meta();

  /**
   * Holds the AbasObjectImpl passed to the constructor; it is typed Object only so the public
   * getter and setter can exchange any value.
   */
  private Object delegatee;

  /**
   * Returns whatever was last stored, which after construction is the constructor's AbasObjectImpl
   * unless setDelegatee replaced it.
   */
  public Object getDelegatee() {
    return delegatee;
  }

  /**
   * Accepts any object without checking it; every forwarding method casts it back to
   * AbasObjectImpl, so a value of another type fails on the next such call.
   */
  public void setDelegatee(Object obj) {
    delegatee = obj;
  }

  /**
   * Central cast used by every forwarding method in the head editor, so each delegated call ends
   * up on the same AbasObjectImpl.
   */
  private AbasObjectImpl _getDelegatee() {
    return (AbasObjectImpl) getDelegatee();
  }

  /**
   * Constructs an editor from a delegatee.
   *
   * @param delegatee a {@link AbasObjectImpl} object to delegate method calls to.
   */
  public AppConfigValuesEditor(AbasObjectImpl delegatee) {
    // The superclass receives the same delegate, so the read side inherited from AppConfigValues
    // and the write side here act on one underlying object.
    super(delegatee);
    // The delegate gets the head catalogue before anything else, so field metadata lookups such as
    // getFieldMeta have descriptors from the start.
    delegatee.setFieldMeta(META);
    setDelegatee(delegatee);

    // The anonymous factory is created inside this constructor, and Table is an inner class, so
    // each Table it builds is tied to this editor instance.
    delegatee.setTableFactory(new Transformer<TableImpl, AppConfigValuesEditor.Table>() {
      public AppConfigValuesEditor.Table transform(final TableImpl input) {
        return new AppConfigValuesEditor.Table(input);
      }
    });
    // Row is a static nested class, so rows are built only from the RowRecordImpl handed to the
    // factory; the Row constructor then installs Row.META on that record.
    delegatee.setRowFactory(new Transformer<RowRecordImpl, AppConfigValuesEditor.Row>() {
      public AppConfigValuesEditor.Row transform(final RowRecordImpl input) {
        return new AppConfigValuesEditor.Row(input);
      }
    });
    // Done last, after the delegate is fully wired, so the delegate can refer back to this editor.
    delegatee.setParent(this);
  }

  /**
   * Gets the object's id.
   *
   * @return the object's id.
   */
  @Override
  public AppConfigValues objectId() {
    // Asks the delegate for the id typed as AppConfigValues and casts the result, so callers get
    // the plain record type rather than this editor.
    return (AppConfigValues) _getDelegatee().objectId(AppConfigValues.class);
  }

  /**
   * Opens the sub-editor named "print" through openSubEditor and returns it; any CommandException
   * from the delegate passes through unchanged.
   */
  public EditorObject invokePrint() throws CommandException {
    return openSubEditor("print");
  }

  public EditorObject invokePrint2() throws CommandException {
    return openSubEditor("print2");
  }

  /**
   * Same forwarding as invokePrint for "runIS"; invokeCallAction below does the same for
   * "callAction".
   */
  public EditorObject invokeRunIS() throws CommandException {
    return openSubEditor("runIS");
  }

  public EditorObject invokeCallAction() throws CommandException {
    return openSubEditor("callAction");
  }

  /**
   * Fires the "translateText" button via invokeButton; nothing is returned because the field is a
   * ButtonField, not a SubEditorField.
   */
  public void invokeTranslateText() {
    invokeButton("translateText");
  }

  /**
   * Each named setter below passes a fixed field name and the value to one of the generic setters,
   * which in turn forwards to the delegate; for example setGrpNo(3) becomes setInteger("grpNo",
   * 3).
   */
  public void setGrpNo(int value) {
    setInteger("grpNo",value);
  }

  public void setGrpDescr(String value) {
    setString("grpDescr",value);
  }

  /**
   * Overloaded with a Selection version; both end in setReference under "recordNo" and differ only
   * in which setReference overload Java picks.
   */
  public void setRecordNo(de.dalrivex.erp.db.schema.custom.protec.SelectableProtec value) {
    setReference("recordNo",value);
  }

  public void setRecordNo(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.custom.protec.SelectableProtec> value) {
    setReference("recordNo",value);
  }

  public void setId(de.dalrivex.erp.db.schema.custom.protec.SelectableProtec value) {
    setReference("id",value);
  }

  public void setId(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.custom.protec.SelectableProtec> value) {
    setReference("id",value);
  }

  /**
   * The EnumDatabase value goes through setValue; the two head database fields and their object
   * counterparts all use the same pattern.
   */
  public void setDBNo(EnumDatabase value) {
    setValue("DBNo",value);
  }

  public void setDBDescr(EnumDatabase value) {
    setValue("DBDescr",value);
  }

  public void setSchemaVersion(String value) {
    setString("schemaVersion",value);
  }

  public void setObjectGrpNo(int value) {
    setInteger("objectGrpNo",value);
  }

  public void setObjectGrpDescr(String value) {
    setString("objectGrpDescr",value);
  }

  public void setObjectDBNo(EnumDatabase value) {
    setValue("objectDBNo",value);
  }

  public void setObjectDBDescr(EnumDatabase value) {
    setValue("objectDBDescr",value);
  }

  /**
   * Plain booleans go through setBoolean; setRecordFiled further down is the one boolean setter
   * that does not.
   */
  public void setObjectInTable(boolean value) {
    setBoolean("objectInTable",value);
  }

  public void setRowCount(int value) {
    setInteger("rowCount",value);
  }

  public void setArchiveFile(String value) {
    setString("archiveFile",value);
  }

  public void setVersion(String value) {
    setString("version",value);
  }

  public void setDontCreateVersion(boolean value) {
    setBoolean("dontCreateVersion",value);
  }

  public void setVersionedRecord(boolean value) {
    setBoolean("versionedRecord",value);
  }

  /**
   * The EnumVersioningMode value goes through setValue under "createVersion".
   */
  public void setCreateVersion(EnumVersioningMode value) {
    setValue("createVersion",value);
  }

  public void setRelevantVersion(boolean value) {
    setBoolean("relevantVersion",value);
  }

  public void setMarkedRow(int value) {
    setInteger("markedRow",value);
  }

  public void setRecordFilingVersion(String value) {
    setString("recordFilingVersion",value);
  }

  /**
   * Turns the boolean into the text "true" or "false" with String.valueOf and writes it through
   * setString, matching no other boolean setter in this class.
   */
  public void setRecordFiled(boolean value) {
    setString("recordFiled",String.valueOf(value));
  }

  public void setType(int value) {
    setInteger("type",value);
  }

  public void setIdno(String value) {
    setString("idno",value);
  }

  public void setIdnoPadded(String value) {
    setString("idnoPadded",value);
  }

  public void setSwd(String value) {
    setString("swd",value);
  }

  public void setSwdPadded(String value) {
    setString("swdPadded",value);
  }

  /**
   * Writes the unnumbered description; setDescr1 to setDescr32 below each write the field with the
   * matching number in its name.
   */
  public void setDescr(String value) {
    setString("descr",value);
  }

  public void setDescr1(String value) {
    setString("descr1",value);
  }

  public void setDescr2(String value) {
    setString("descr2",value);
  }

  public void setDescr3(String value) {
    setString("descr3",value);
  }

  public void setDescr4(String value) {
    setString("descr4",value);
  }

  public void setDescr5(String value) {
    setString("descr5",value);
  }

  public void setDescr6(String value) {
    setString("descr6",value);
  }

  public void setDescr7(String value) {
    setString("descr7",value);
  }

  public void setDescr8(String value) {
    setString("descr8",value);
  }

  public void setDescr9(String value) {
    setString("descr9",value);
  }

  public void setDescr10(String value) {
    setString("descr10",value);
  }

  public void setDescr11(String value) {
    setString("descr11",value);
  }

  public void setDescr12(String value) {
    setString("descr12",value);
  }

  public void setDescr13(String value) {
    setString("descr13",value);
  }

  public void setDescr14(String value) {
    setString("descr14",value);
  }

  public void setDescr15(String value) {
    setString("descr15",value);
  }

  public void setDescr16(String value) {
    setString("descr16",value);
  }

  public void setDescr17(String value) {
    setString("descr17",value);
  }

  public void setDescr18(String value) {
    setString("descr18",value);
  }

  public void setDescr19(String value) {
    setString("descr19",value);
  }

  public void setDescr20(String value) {
    setString("descr20",value);
  }

  public void setDescr21(String value) {
    setString("descr21",value);
  }

  public void setDescr22(String value) {
    setString("descr22",value);
  }

  public void setDescr23(String value) {
    setString("descr23",value);
  }

  public void setDescr24(String value) {
    setString("descr24",value);
  }

  public void setDescr25(String value) {
    setString("descr25",value);
  }

  public void setDescr26(String value) {
    setString("descr26",value);
  }

  public void setDescr27(String value) {
    setString("descr27",value);
  }

  public void setDescr28(String value) {
    setString("descr28",value);
  }

  public void setDescr29(String value) {
    setString("descr29",value);
  }

  public void setDescr30(String value) {
    setString("descr30",value);
  }

  public void setDescr31(String value) {
    setString("descr31",value);
  }

  public void setDescr32(String value) {
    setString("descr32",value);
  }

  public void setDescrOperLang(String value) {
    setString("descrOperLang",value);
  }

  public void setSearchExt(String value) {
    setString("searchExt",value);
  }

  public void setDescrCorrLang(String value) {
    setString("descrCorrLang",value);
  }

  public void setDescrOutLang(String value) {
    setString("descrOutLang",value);
  }

  /**
   * Dates are passed as AbasDate through setValue; setCreationDate works the same way.
   */
  public void setModificationDate(de.dalrivex.erp.common.type.AbasDate value) {
    setValue("modificationDate",value);
  }

  public void setCreationDate(de.dalrivex.erp.common.type.AbasDate value) {
    setValue("creationDate",value);
  }

  public void setResponsOperator(String value) {
    setString("responsOperator",value);
  }

  public void setLastProcessor(String value) {
    setString("lastProcessor",value);
  }

  public void setUserDefinedVersion(String value) {
    setString("userDefinedVersion",value);
  }

  public void setSourceClient(String value) {
    setString("sourceClient",value);
  }

  public void setRecordClient(String value) {
    setString("recordClient",value);
  }

  public void setGUID(String value) {
    setString("GUID",value);
  }

  public void setClassName(String value) {
    setString("className",value);
  }

  /**
   * Reference fields can be set from one record or from a Selection; both forms go through
   * setReference under "package".
   */
  public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package value) {
    setReference("package",value);
  }

  public void setPackage(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> value) {
    setReference("package",value);
  }

  public void setScrHead(String value) {
    setString("scrHead",value);
  }

  public void setYqualitycontrpack(String value) {
    setString("yqualitycontrpack",value);
  }

  public void setYqualitycontrprod(String value) {
    setString("yqualitycontrprod",value);
  }

  public void setYqualitycontrsuppl(String value) {
    setString("yqualitycontrsuppl",value);
  }

  public void setYmaintenancereport(String value) {
    setString("ymaintenancereport",value);
  }

  public void setYqualityincome(String value) {
    setString("yqualityincome",value);
  }

  public void setYincomecreatepz(String value) {
    setString("yincomecreatepz",value);
  }

  public void setYstocktakinglock(boolean value) {
    setBoolean("ystocktakinglock",value);
  }

  public void setYwarehousenotification(String value) {
    setString("ywarehousenotification",value);
  }

  public void setYqualitycontrolnotification(String value) {
    setString("yqualitycontrolnotification",value);
  }

  public void setYmaintetnancenotification(String value) {
    setString("ymaintetnancenotification",value);
  }

  /**
   * Indexed access to the numbered descriptions: the index is looked up in DESCR_ARRAY_MAPPING,
   * inherited from the superclass, to get a field name string.
   */
  public void setDescr(int index, String value) {
    String varName = DESCR_ARRAY_MAPPING.get(index);
    // An index with no entry in the map gives null, which is turned into an
    // ArrayIndexOutOfBoundsException whose message names the range 1 to 32, matching descr1 to
    // descr32 in the catalogue.
    if (null == varName) {
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
    }
    // Only reached with a name from the map, so the write always goes to a field name the map
    // supplied.
    setString(varName, value);
  }

  /**
   * {@inheritDoc}
   * @throws DBRuntimeException if the commit fails.
   */
  @Override
  public AppConfigValuesEditor commit() throws DBRuntimeException {
    // Commits through the delegate and returns this editor so calls can be chained; a failed
    // commit shows up as DBRuntimeException.
    _getDelegatee().commitImpl();
    return this;
  }

  /**
   * {@inheritDoc}
   *
   * @throws CommandException if the commit fails.
   */
  @Override
  public AppConfigValuesEditor commitAndReopen() throws CommandException {
    // Like commit, but the delegate's reopen variant runs, and failures are reported as the
    // checked CommandException.
    _getDelegatee().commitAndReopenImpl();
    return this;
  }

  /**
   * {@inheritDoc}
   * @throws CommandException if opening fails.
   */
  @Override
  public AppConfigValuesEditor open(final EditorAction action) throws CommandException {
    // Opens the editor in the mode that the given EditorAction selects, then returns this for
    // chaining.
    _getDelegatee().openImpl(action);
    return this;
  }

  /**
   * {@inheritDoc}
   * @throws CommandException if viewing fails.
   */
  @Override
  public AppConfigValuesEditor view() throws CommandException {
    // Forwards to the delegate's view step and returns this; failures come back as
    // CommandException.
    _getDelegatee().viewImpl();
    return this;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public AppConfigValuesEditor abort() {
    // Declares no checked exception, unlike the other lifecycle methods, and returns this after
    // the delegate's abort step.
    _getDelegatee().abortImpl();
    return this;
  }

  /**
   * Reports the delegate's own active flag; this editor keeps no state of its own about being
   * open.
   */
  public boolean active() {
    return _getDelegatee().active();
  }

  /**
   * Returns the table accessor for the AppConfigValues table.
   *
   * @return the table accessor for the AppConfigValues table.
   */
  @Override
  public AppConfigValuesEditor.Table table() {
    // The cast relies on the table factory set in the constructor, which wraps each TableImpl in
    // this class's Table.
    return (AppConfigValuesEditor.Table) _getDelegatee().table();
  }

  /**
   * Returns the delegate's metadata for one field name, drawn from the META that the constructor
   * installed.
   */
  public EditableFieldMeta getFieldMeta(String fieldName) {
    return _getDelegatee().getFieldMeta(fieldName);
  }

  /**
   * Generic button entry point; invokeTranslateText uses it with "translateText".
   */
  public void invokeButton(String fieldName) {
    _getDelegatee().invokeButton(fieldName);
  }

  /**
   * Generic sub-editor entry point that the four invoke methods use; the delegate decides which
   * editor opens.
   */
  public EditorObject openSubEditor(String fieldName) throws CommandException {
    return _getDelegatee().openSubEditor(fieldName);
  }

  /**
   * Numeric setters for BigDecimal and double exist here even though no named setter in this class
   * uses them.
   */
  public void setBigDecimal(String fieldName, BigDecimal value) {
    _getDelegatee().setBigDecimal(fieldName,value);
  }

  public void setDouble(String fieldName, double value) {
    _getDelegatee().setDouble(fieldName,value);
  }

  /**
   * Reads the text for the named field from the Reader; IOException from reading passes straight
   * through to the caller.
   */
  public void setFreeText(String fieldName, Reader reader) throws IOException {
    _getDelegatee().setFreeText(fieldName,reader);
  }

  public void setInteger(String fieldName, int value) {
    _getDelegatee().setInteger(fieldName,value);
  }

  /**
   * Two setString overloads: one locates the field by name string, the other by a Field descriptor
   * such as those in META.
   */
  public void setString(String fieldName, CharSequence value) {
    _getDelegatee().setString(fieldName,value);
  }

  public void setString(Field field, CharSequence value) {
    _getDelegatee().setString(field,value);
  }

  /**
   * Two setValue overloads: enum values take the AbasEnum form, and other typed values such as
   * dates take the AbasType form.
   */
  public void setValue(String fieldName, AbasEnum value) {
    _getDelegatee().setValue(fieldName,value);
  }

  public void setValue(String fieldName, AbasType value) {
    _getDelegatee().setValue(fieldName,value);
  }

  public void setBoolean(String fieldName, boolean value) {
    _getDelegatee().setBoolean(fieldName,value);
  }

  /**
   * Two setReference overloads: one takes a Selection and one a single SelectableRecord; the named
   * reference setters use both.
   */
  public void setReference(String fieldName, de.dalrivex.erp.db.selection.Selection<?> value) {
    _getDelegatee().setReference(fieldName,value);
  }

  public void setReference(String fieldName, SelectableRecord value) {
    _getDelegatee().setReference(fieldName,value);
  }

  /**
   * Inner, not static, so each Table keeps a link to the editor that built it through the table
   * factory.
   */
  public class Table extends AppConfigValues.Table implements DelegateObject, EditableTable<AppConfigValuesEditor>, AdditionalTableEditor.Table {

    /**
     * Holds the TableImpl passed to the constructor, kept separately from the superclass's copy
     * and typed Object like the editor's own field.
     */
    private Object delegatee;

    public Object getDelegatee() {
      return delegatee;
    }

    public void setDelegatee(Object obj) {
      delegatee = obj;
    }

    /**
     * Every table operation below goes through this cast, so a non-TableImpl set through
     * setDelegatee fails on the next call.
     */
    private TableImpl _getDelegatee() {
      return (TableImpl) getDelegatee();
    }

    /**
     * Constructs a table from a delegatee.
     *
     * @param delegatee a {@link TableImpl} object to delegate method calls to.
     */
    public Table(TableImpl delegatee) {
      // The superclass gets the same TableImpl, so reads through AppConfigValues.Table and writes
      // here share one table.
      super(delegatee);
      setDelegatee(delegatee);
    }

    @Override
    public AppConfigValuesEditor.Row insertRow(int position) {
      // The returned row comes from the delegate and is cast to this editor's Row, which the row
      // factory set in the editor constructor builds.
      return (AppConfigValuesEditor.Row) _getDelegatee().insertRow(position);
    }

    @Override
    public AppConfigValuesEditor.Row appendRow() {
      // Appends through the delegate and casts the new row the same way as insertRow.
      return (AppConfigValuesEditor.Row) _getDelegatee().appendRow();
    }

    @Override
    public AppConfigValuesEditor.Row getRow(int rowno) {
      // Fetches an existing row by number and casts it to the editable Row type.
      return (AppConfigValuesEditor.Row) _getDelegatee().getRow(rowno);
    }

    public void flush() {
      // Performs no write itself; it only marks the underlying table dirty through setDirty.
      _getDelegatee().setDirty();
    }

    @Override
    public void clear() {
      // Empties the table through the delegate.
      _getDelegatee().clear();
    }

    @Override
    public void deleteRow(int rowno) {
      // Deletes the row with the given number through the delegate.
      _getDelegatee().deleteRow(rowno);
    }

    @Override
    public void moveRow(int from, int to) {
      // Moves a row from one position to another through the delegate; what the positions mean is
      // decided by TableImpl.
      _getDelegatee().moveRow(from,to);
    }

    @Override
    public Iterable<AppConfigValuesEditor.Row> getEditableRows() {
      // Passes Row.class so the delegate returns rows already typed as this editor's Row, with no
      // cast needed at the call site.
      return _getDelegatee().getRows(AppConfigValuesEditor.Row.class);
    }

    public Iterable<AppConfigValuesEditor.Row> getEditableRows(RowSelection<AppConfigValuesEditor, AppConfigValuesEditor.Row> rowSelection) {
      // Same as the method above but narrowed by a RowSelection typed to this editor and its Row.
      return _getDelegatee().getRows(AppConfigValuesEditor.Row.class,rowSelection);
    }
  }

  /**
   * Accessor for the rows of the AppConfigValues table.
   */
  @DatabaseAnnotation(number = 168, name = "Protec")
  @GroupAnnotation(number = 6, name = "AppConfigValues", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
  public static class Row extends AppConfigValues.Row implements EditableRowRecord<AppConfigValuesEditor>, AdditionalTableEditor.Row, RowWithId {

    /**
     * Row-level field catalogue; every descriptor here passes true as its fifth argument, where
     * every head descriptor passes false.
     */
    public static final class Meta extends MetadataOfVartab<AppConfigValuesEditor.Row> {

      protected Meta() {
        // The key shares its first parts with the head catalogue and differs only in the last
        // part.
        super(AppConfigValuesEditor.Row.class, "168:6:T");
        // As in the head catalogue, runs after the descriptor fields below are initialized, so
        // loadFields sees them all set.
        loadFields(Meta.class);
      }

      /**
       * Same suppression reason as the head's getTableMeta: the wildcard generic return type.
       */
      @SuppressWarnings({ "unchecked", "rawtypes" })
      @Override
      public Metadata<? extends FieldValueProvider> getTableMeta() {
        return META;
      }

      /**
       * Row id number, always read-only; getRowIdNo and setRowIdNo read and write it through
       * getInteger and setInteger.
       */
      public final EditableIntegerField<AppConfigValuesEditor.Row> rowIdNo = new EditableIntegerFieldImpl<AppConfigValuesEditor.Row>(
          5,"rowIdNo","tabnr","rowIdNo",true,"TZN",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

      /**
       * Typed as a reference to AppConfigValues.Row, so getRowId returns the read-only row type
       * rather than this editable one.
       */
      public final EditableReferenceField<AppConfigValuesEditor.Row, AppConfigValues.Row> rowId = 
          new EditableReferenceFieldImpl<AppConfigValuesEditor.Row, AppConfigValues.Row>(
          30,"rowId","zid","rowId",true,"IDZ168:6",de.dalrivex.erp.db.schema.custom.protec.AppConfigValues.Row.class,false,
          EnumScreenWriteProtect.AlwaysReadOnly,false,true);

      /**
       * Row number, always read-only; getRowNo and setRowNo use it under "rowNo".
       */
      public final EditableIntegerField<AppConfigValuesEditor.Row> rowNo = new EditableIntegerFieldImpl<AppConfigValuesEditor.Row>(
          5,"rowNo","zn","rowNo",true,"I5",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

      /**
       * The four sub-editor fields repeat the head's names and type codes at row level, so
       * invokePrint on a row opens the row's own "print".
       */
      public final SubEditorField<AppConfigValuesEditor.Row, EditorObject> print = new SubEditorFieldImpl<AppConfigValuesEditor.Row, EditorObject>(
          1,"print","budruck","print",true,"BU14",de.dalrivex.erp.db.EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);

      public final SubEditorField<AppConfigValuesEditor.Row, EditorObject> print2 = new SubEditorFieldImpl<AppConfigValuesEditor.Row, EditorObject>(
          1,"print2","budruck2","print2",true,"BU8",de.dalrivex.erp.db.EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);

      public final SubEditorField<AppConfigValuesEditor.Row, EditorObject> runIS = new SubEditorFieldImpl<AppConfigValuesEditor.Row, EditorObject>(
          1,"runIS","buinfosys","runIS",true,"BU14",de.dalrivex.erp.db.EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);

      public final SubEditorField<AppConfigValuesEditor.Row, EditorObject> callAction = new SubEditorFieldImpl<AppConfigValuesEditor.Row, EditorObject>(
          1,"callAction","buaktion","callAction",true,"BU14",de.dalrivex.erp.db.EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);

      /**
       * Editable boolean read by both getMarked and isMarked.
       */
      public final EditableBooleanField<AppConfigValuesEditor.Row> marked = new EditableBooleanFieldImpl<AppConfigValuesEditor.Row>(
          4,"marked","markiert","marked",true,"B",true,EnumScreenWriteProtect.Editable,false,true);

      /**
       * Editable integer behind getMarker and setMarker.
       */
      public final EditableIntegerField<AppConfigValuesEditor.Row> marker = new EditableIntegerFieldImpl<AppConfigValuesEditor.Row>(
          5,"marker","markierung","marker",true,"I5",true,EnumScreenWriteProtect.Editable,false,true);

    }

    /**
     * Shared row catalogue; every Row constructor installs this same instance on its
     * RowRecordImpl.
     */
    public static final Meta META = new Meta();

    /**
     * Holds the RowRecordImpl passed to the constructor; all row forwarding methods cast it back.
     */
    private Object delegatee;

    public Object getDelegatee() {
      return delegatee;
    }

    public void setDelegatee(Object obj) {
      delegatee = obj;
    }

    /**
     * The cast every row method goes through; a non-RowRecordImpl set through setDelegatee fails
     * on the next call.
     */
    private RowRecordImpl _getDelegatee() {
      return (RowRecordImpl) getDelegatee();
    }

    /**
     * Called by the row factory that the editor constructor registers, once for each RowRecordImpl
     * the delegate wraps.
     */
    public Row(RowRecordImpl delegatee) {
      super(delegatee);
      // Puts the row catalogue on the record before the delegate is stored, so field metadata
      // lookups on the row work from the start.
      delegatee.setFieldMeta(META);
      setDelegatee(delegatee);
    }

    /**
     * The generic row methods below mirror the head editor's but forward to the RowRecordImpl, so
     * writes land in this row, not the head.
     */
    public EditableFieldMeta getFieldMeta(String fieldName) {
      return _getDelegatee().getFieldMeta(fieldName);
    }

    public void invokeButton(String fieldName) {
      _getDelegatee().invokeButton(fieldName);
    }

    /**
     * Opens a row-level sub-editor by field name; the row's invoke methods go through here.
     */
    public EditorObject openSubEditor(String fieldName) throws CommandException {
      return _getDelegatee().openSubEditor(fieldName);
    }

    public void setBigDecimal(String fieldName, BigDecimal value) {
      _getDelegatee().setBigDecimal(fieldName,value);
    }

    public void setDouble(String fieldName, double value) {
      _getDelegatee().setDouble(fieldName,value);
    }

    /**
     * Reads the row field's text from the Reader; IOException passes through unchanged.
     */
    public void setFreeText(String fieldName, Reader reader) throws IOException {
      _getDelegatee().setFreeText(fieldName,reader);
    }

    public void setInteger(String fieldName, int value) {
      _getDelegatee().setInteger(fieldName,value);
    }

    /**
     * Name-based and Field-based setString forms, as at head level.
     */
    public void setString(String fieldName, CharSequence value) {
      _getDelegatee().setString(fieldName,value);
    }

    public void setString(Field field, CharSequence value) {
      _getDelegatee().setString(field,value);
    }

    public void setValue(String fieldName, AbasEnum value) {
      _getDelegatee().setValue(fieldName,value);
    }

    public void setValue(String fieldName, AbasType value) {
      _getDelegatee().setValue(fieldName,value);
    }

    public void setBoolean(String fieldName, boolean value) {
      _getDelegatee().setBoolean(fieldName,value);
    }

    /**
     * Selection and single-record setReference forms, used by setRowId's two overloads.
     */
    public void setReference(String fieldName, de.dalrivex.erp.db.selection.Selection<?> value) {
      _getDelegatee().setReference(fieldName,value);
    }

    public void setReference(String fieldName, SelectableRecord value) {
      _getDelegatee().setReference(fieldName,value);
    }

    @Override
    public AppConfigValuesEditor header() {
      // Returns the head record that owns this row, cast to the editor class.
      return (AppConfigValuesEditor) _getDelegatee().header();
    }

    /**
     * Gets the IdNo of the table row.
     *
     * @return the IdNo of the table row.
     */
    @Override
    public int getRowIdNo() {
      // Reads "rowIdNo" through the inherited getInteger.
      return getInteger("rowIdNo");
    }

    @Override
    public void setRowIdNo(int rowIdNo) {
      // Writes "rowIdNo" through setInteger even though the descriptor marks it always read-only
      // on screen.
      setInteger("rowIdNo",rowIdNo);
    }

    /**
     * Gets the referenced row in this table.
     *
     * @return the referenced row in this table.
     */
    @Override
    public AppConfigValues.Row getRowId() {
      // Reads the reference typed as AppConfigValues.Row through the inherited getReference.
      return getReference(AppConfigValues.Row.class,"rowId");
    }

    /**
     * Both setRowId overloads forward under "rowId" and differ only in the setReference form used.
     */
    public void setRowId(AppConfigValues.Row value) {
      setReference("rowId",value);
    }

    public void setRowId(de.dalrivex.erp.db.selection.Selection<? extends AppConfigValues.Row> value) {
      setReference("rowId",value);
    }

    /**
     * Gets the row number of the table row.
     *
     * @return the row number of the table row.
     */
    @Override
    public int getRowNo() {
      // Reads "rowNo" through getInteger.
      return getInteger("rowNo");
    }

    @Override
    public void setRowNo(int rowNo) {
      // Writes "rowNo" through setInteger on this row's delegate.
      setInteger("rowNo",rowNo);
    }

    public EditorObject invokePrint() throws CommandException {
      // Row-level counterpart of the head's invokePrint; the same name string selects the row
      // descriptor instead.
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
     * {@inheritDoc}
     */
    @Override
    public boolean getMarked() {
      // getMarked and isMarked both return the "marked" field, so either name gives the same
      // value.
      return getBoolean("marked");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean isMarked() {
      return getBoolean("marked");
    }

    @Override
    public void setMarked(boolean marked) {
      // Writes "marked" through setBoolean on this row.
      setBoolean("marked",marked);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int getMarker() {
      // Reads the "marker" integer through getInteger.
      return getInteger("marker");
    }

    @Override
    public void setMarker(int marker) {
      // Writes "marker" through setInteger on this row.
      setInteger("marker",marker);
    }

  }

}
