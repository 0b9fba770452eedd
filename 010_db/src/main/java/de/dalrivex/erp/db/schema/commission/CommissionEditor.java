package de.dalrivex.erp.db.schema.commission;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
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
import de.dalrivex.erp.db.field.editable.EditableRealField;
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
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.referencetypes.MasterFilesEditor;
import de.dalrivex.erp.db.selection.Selection;

import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;

/**
 * Editor class for  Commission
 * 
 */
@DatabaseAnnotation(
    number = 83,
    name = "Commission")
@GroupAnnotation(
    number = 1,
    name = "Commission",
    headQuoted = false,
    rowQuoted = false,
    rowQuotesRow = false)
public final class CommissionEditor extends Commission
    implements
      EditorObject,
      MasterFilesEditor {
  /**
   * Meta-data for the field structure of this table.
   */
  @SuppressWarnings("hiding")
  public final static Meta META = new Meta();

  /**
   * Fields Meta-data.
   * 
   */
  @SuppressWarnings("hiding")
  public static final class Meta extends MetadataOfVartab<CommissionEditor> {
    /**
     * Only code in this package can create a Meta, because the class is final and the constructor
     * protected. This file creates exactly one, META, which every CommissionEditor shares.
     */
    protected Meta() {
      super(CommissionEditor.class, "83:1:K");
      // Java runs the instance field initializers right after super returns and before the rest of
      // this body. Every public field below therefore already holds its object when Meta.class is
      // handed to loadFields.
      loadFields(CommissionEditor.Meta.class);
    }
    /**
     * The second argument is the text that invokePrint passes to openSubEditor. The same holds for
     * print2, runIS and callAction. Both strings must stay equal, and the compiler does not check
     * them against each other.
     */
    public final SubEditorField<CommissionEditor, EditorObject> print = (SubEditorField<CommissionEditor, EditorObject>)new SubEditorFieldImpl(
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
    public final SubEditorField<CommissionEditor, EditorObject> print2 = (SubEditorField<CommissionEditor, EditorObject>)new SubEditorFieldImpl(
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
    public final SubEditorField<CommissionEditor, EditorObject> runIS = (SubEditorField<CommissionEditor, EditorObject>)new SubEditorFieldImpl(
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
    public final SubEditorField<CommissionEditor, EditorObject> callAction = (SubEditorField<CommissionEditor, EditorObject>)new SubEditorFieldImpl(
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
    public final ButtonField<CommissionEditor> translateText = (ButtonField<CommissionEditor>)new ButtonFieldImpl(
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
     * Declared AlwaysReadOnly, yet setGrpNo still forwards to the delegatee. This class makes no
     * write-protect check for any field, so any refusal comes from the delegatee.
     */
    public final EditableIntegerField<CommissionEditor> grpNo = (EditableIntegerField<CommissionEditor>)new EditableIntegerFieldImpl(
        2,
        "grpNo",
        "gruppe",
        "grpNo",
        false,
        "GRN83",
        false,
        EnumScreenWriteProtect.AlwaysReadOnly,
        true,
        false);
    /**
     * Like id, DBDescr, objectGrpDescr, objectDBDescr, idnoPadded, swdPadded, descr1, searchExt,
     * lastProcessor and recordFiled, this field passes another field's name as its fourth
     * argument. These are plain strings, so renaming the named field leaves them pointing at the
     * old name.
     */
    public final EditableStringField<CommissionEditor> grpDescr = (EditableStringField<CommissionEditor>)new EditableStringFieldImpl(
        80,
        "grpDescr",
        "grbez",
        "grpNo",
        false,
        "GRB83",
        false,
        EnumScreenWriteProtect.AlwaysReadOnly,
        true,
        false);
    public final EditableReferenceField<CommissionEditor, SelectableCommission> recordNo = (EditableReferenceField<CommissionEditor, SelectableCommission>)new EditableReferenceFieldImpl(
        11,
        "recordNo",
        "sn",
        "recordNo",
        false,
        "P83",
        SelectableCommission.class,
        false,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        false);
    /**
     * Same reference type as recordNo, and its fourth argument names recordNo. setId and
     * setRecordNo accept the same values but write different names.
     */
    public final EditableReferenceField<CommissionEditor, SelectableCommission> id = (EditableReferenceField<CommissionEditor, SelectableCommission>)new EditableReferenceFieldImpl(
        30,
        "id",
        "id",
        "recordNo",
        false,
        "ID83",
        SelectableCommission.class,
        false,
        EnumScreenWriteProtect.AlwaysReadOnly,
        true,
        false);
    public final EditableEnumField<CommissionEditor, EnumDatabase> DBNo = (EditableEnumField<CommissionEditor, EnumDatabase>)new EditableEnumFieldImpl(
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
    /**
     * Same enum type as DBNo, and its fourth argument names DBNo. setDBDescr writes this field's
     * own name, not DBNo.
     */
    public final EditableEnumField<CommissionEditor, EnumDatabase> DBDescr = (EditableEnumField<CommissionEditor, EnumDatabase>)new EditableEnumFieldImpl(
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
    public final EditableStringField<CommissionEditor> schemaVersion = (EditableStringField<CommissionEditor>)new EditableStringFieldImpl(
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
    public final EditableIntegerField<CommissionEditor> objectGrpNo = (EditableIntegerField<CommissionEditor>)new EditableIntegerFieldImpl(
        2,
        "objectGrpNo",
        "objgruppe",
        "objectGrpNo",
        false,
        "GRN83",
        false,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        false);
    public final EditableStringField<CommissionEditor> objectGrpDescr = (EditableStringField<CommissionEditor>)new EditableStringFieldImpl(
        80,
        "objectGrpDescr",
        "objgrbez",
        "objectGrpNo",
        false,
        "GRB83",
        false,
        EnumScreenWriteProtect.AlwaysReadOnly,
        true,
        false);
    public final EditableEnumField<CommissionEditor, EnumDatabase> objectDBNo = (EditableEnumField<CommissionEditor, EnumDatabase>)new EditableEnumFieldImpl(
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
    public final EditableEnumField<CommissionEditor, EnumDatabase> objectDBDescr = (EditableEnumField<CommissionEditor, EnumDatabase>)new EditableEnumFieldImpl(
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
    public final EditableBooleanField<CommissionEditor> objectInTable = (EditableBooleanField<CommissionEditor>)new EditableBooleanFieldImpl(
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
    public final EditableIntegerField<CommissionEditor> rowCount = (EditableIntegerField<CommissionEditor>)new EditableIntegerFieldImpl(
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
    public final EditableStringField<CommissionEditor> archiveFile = (EditableStringField<CommissionEditor>)new EditableStringFieldImpl(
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
    public final EditableStringField<CommissionEditor> version = (EditableStringField<CommissionEditor>)new EditableStringFieldImpl(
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
    public final EditableBooleanField<CommissionEditor> dontCreateVersion = (EditableBooleanField<CommissionEditor>)new EditableBooleanFieldImpl(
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
    public final EditableBooleanField<CommissionEditor> versionedRecord = (EditableBooleanField<CommissionEditor>)new EditableBooleanFieldImpl(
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
    public final EditableEnumField<CommissionEditor, EnumVersioningMode> createVersion = (EditableEnumField<CommissionEditor, EnumVersioningMode>)new EditableEnumFieldImpl(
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
    public final EditableBooleanField<CommissionEditor> relevantVersion = (EditableBooleanField<CommissionEditor>)new EditableBooleanFieldImpl(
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
    public final EditableIntegerField<CommissionEditor> markedRow = (EditableIntegerField<CommissionEditor>)new EditableIntegerFieldImpl(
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
    public final EditableStringField<CommissionEditor> recordFilingVersion = (EditableStringField<CommissionEditor>)new EditableStringFieldImpl(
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
    /**
     * Grouped under recordFilingVersion through the fourth argument. Its Java type is boolean, but
     * its setter writes text.
     */
    public final EditableBooleanField<CommissionEditor> recordFiled = (EditableBooleanField<CommissionEditor>)new EditableBooleanFieldImpl(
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
    public final EditableIntegerField<CommissionEditor> type = (EditableIntegerField<CommissionEditor>)new EditableIntegerFieldImpl(
        2,
        "type",
        "typ",
        "type",
        false,
        "K2",
        false,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        false);
    /**
     * idnoPadded shares this field's fourth argument and length of 10. Each has its own setter
     * that writes only its own name, so in this class setting one does not touch the other.
     */
    public final EditableStringField<CommissionEditor> idno = (EditableStringField<CommissionEditor>)new EditableStringFieldImpl(
        10,
        "idno",
        "nummer",
        "idno",
        false,
        "NK83",
        true,
        EnumScreenWriteProtect.CoreControlled,
        true,
        false);
    public final EditableStringField<CommissionEditor> idnoPadded = (EditableStringField<CommissionEditor>)new EditableStringFieldImpl(
        10,
        "idnoPadded",
        "nummerb",
        "idno",
        false,
        "NL83",
        true,
        EnumScreenWriteProtect.CoreControlled,
        true,
        false);
    /**
     * swdPadded shares this field's fourth argument and length of 23. setSwd and setSwdPadded
     * write separately.
     */
    public final EditableStringField<CommissionEditor> swd = (EditableStringField<CommissionEditor>)new EditableStringFieldImpl(
        23,
        "swd",
        "such",
        "swd",
        false,
        "SWK83",
        true,
        EnumScreenWriteProtect.Editable,
        true,
        false);
    public final EditableStringField<CommissionEditor> swdPadded = (EditableStringField<CommissionEditor>)new EditableStringFieldImpl(
        23,
        "swdPadded",
        "suchb",
        "swd",
        false,
        "SWL83",
        true,
        EnumScreenWriteProtect.Editable,
        true,
        false);
    /**
     * Thirty-two numbered fields follow, descr1 to descr32, matching the range 1 to 32 named by
     * setDescr(int). descr1 alone names descr in its fourth argument.
     */
    public final EditableStringField<CommissionEditor> descr = (EditableStringField<CommissionEditor>)new EditableStringFieldImpl(
        46,
        "descr",
        "name",
        "descr",
        false,
        "T46",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        false);
    public final EditableStringField<CommissionEditor> descr1 = (EditableStringField<CommissionEditor>)new EditableStringFieldImpl(
        46,
        "descr1",
        "name1",
        "descr",
        false,
        "T46",
        true,
        EnumScreenWriteProtect.Editable,
        true,
        false);
    public final EditableStringField<CommissionEditor> descr2 = (EditableStringField<CommissionEditor>)new EditableStringFieldImpl(
        46,
        "descr2",
        "name2",
        "descr2",
        false,
        "T46",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        false);
    public final EditableStringField<CommissionEditor> descr3 = (EditableStringField<CommissionEditor>)new EditableStringFieldImpl(
        46,
        "descr3",
        "name3",
        "descr3",
        false,
        "T46",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        false);
    public final EditableStringField<CommissionEditor> descr4 = (EditableStringField<CommissionEditor>)new EditableStringFieldImpl(
        46,
        "descr4",
        "name4",
        "descr4",
        false,
        "T46",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        false);
    public final EditableStringField<CommissionEditor> descr5 = (EditableStringField<CommissionEditor>)new EditableStringFieldImpl(
        46,
        "descr5",
        "name5",
        "descr5",
        false,
        "T46",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        false);
    public final EditableStringField<CommissionEditor> descr6 = (EditableStringField<CommissionEditor>)new EditableStringFieldImpl(
        46,
        "descr6",
        "name6",
        "descr6",
        false,
        "T46",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        false);
    public final EditableStringField<CommissionEditor> descr7 = (EditableStringField<CommissionEditor>)new EditableStringFieldImpl(
        46,
        "descr7",
        "name7",
        "descr7",
        false,
        "T46",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        false);
    public final EditableStringField<CommissionEditor> descr8 = (EditableStringField<CommissionEditor>)new EditableStringFieldImpl(
        46,
        "descr8",
        "name8",
        "descr8",
        false,
        "T46",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        false);
    public final EditableStringField<CommissionEditor> descr9 = (EditableStringField<CommissionEditor>)new EditableStringFieldImpl(
        46,
        "descr9",
        "name9",
        "descr9",
        false,
        "T46",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        false);
    public final EditableStringField<CommissionEditor> descr10 = (EditableStringField<CommissionEditor>)new EditableStringFieldImpl(
        46,
        "descr10",
        "name10",
        "descr10",
        false,
        "T46",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        false);
    public final EditableStringField<CommissionEditor> descr11 = (EditableStringField<CommissionEditor>)new EditableStringFieldImpl(
        46,
        "descr11",
        "name11",
        "descr11",
        false,
        "T46",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        false);
    public final EditableStringField<CommissionEditor> descr12 = (EditableStringField<CommissionEditor>)new EditableStringFieldImpl(
        46,
        "descr12",
        "name12",
        "descr12",
        false,
        "T46",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        false);
    public final EditableStringField<CommissionEditor> descr13 = (EditableStringField<CommissionEditor>)new EditableStringFieldImpl(
        46,
        "descr13",
        "name13",
        "descr13",
        false,
        "T46",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        false);
    public final EditableStringField<CommissionEditor> descr14 = (EditableStringField<CommissionEditor>)new EditableStringFieldImpl(
        46,
        "descr14",
        "name14",
        "descr14",
        false,
        "T46",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        false);
    public final EditableStringField<CommissionEditor> descr15 = (EditableStringField<CommissionEditor>)new EditableStringFieldImpl(
        46,
        "descr15",
        "name15",
        "descr15",
        false,
        "T46",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        false);
    public final EditableStringField<CommissionEditor> descr16 = (EditableStringField<CommissionEditor>)new EditableStringFieldImpl(
        46,
        "descr16",
        "name16",
        "descr16",
        false,
        "T46",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        false);
    public final EditableStringField<CommissionEditor> descr17 = (EditableStringField<CommissionEditor>)new EditableStringFieldImpl(
        46,
        "descr17",
        "name17",
        "descr17",
        false,
        "T46",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        false);
    public final EditableStringField<CommissionEditor> descr18 = (EditableStringField<CommissionEditor>)new EditableStringFieldImpl(
        46,
        "descr18",
        "name18",
        "descr18",
        false,
        "T46",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        false);
    public final EditableStringField<CommissionEditor> descr19 = (EditableStringField<CommissionEditor>)new EditableStringFieldImpl(
        46,
        "descr19",
        "name19",
        "descr19",
        false,
        "T46",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        false);
    public final EditableStringField<CommissionEditor> descr20 = (EditableStringField<CommissionEditor>)new EditableStringFieldImpl(
        46,
        "descr20",
        "name20",
        "descr20",
        false,
        "T46",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        false);
    public final EditableStringField<CommissionEditor> descr21 = (EditableStringField<CommissionEditor>)new EditableStringFieldImpl(
        46,
        "descr21",
        "name21",
        "descr21",
        false,
        "T46",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        false);
    public final EditableStringField<CommissionEditor> descr22 = (EditableStringField<CommissionEditor>)new EditableStringFieldImpl(
        46,
        "descr22",
        "name22",
        "descr22",
        false,
        "T46",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        false);
    public final EditableStringField<CommissionEditor> descr23 = (EditableStringField<CommissionEditor>)new EditableStringFieldImpl(
        46,
        "descr23",
        "name23",
        "descr23",
        false,
        "T46",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        false);
    public final EditableStringField<CommissionEditor> descr24 = (EditableStringField<CommissionEditor>)new EditableStringFieldImpl(
        46,
        "descr24",
        "name24",
        "descr24",
        false,
        "T46",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        false);
    public final EditableStringField<CommissionEditor> descr25 = (EditableStringField<CommissionEditor>)new EditableStringFieldImpl(
        46,
        "descr25",
        "name25",
        "descr25",
        false,
        "T46",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        false);
    public final EditableStringField<CommissionEditor> descr26 = (EditableStringField<CommissionEditor>)new EditableStringFieldImpl(
        46,
        "descr26",
        "name26",
        "descr26",
        false,
        "T46",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        false);
    public final EditableStringField<CommissionEditor> descr27 = (EditableStringField<CommissionEditor>)new EditableStringFieldImpl(
        46,
        "descr27",
        "name27",
        "descr27",
        false,
        "T46",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        false);
    public final EditableStringField<CommissionEditor> descr28 = (EditableStringField<CommissionEditor>)new EditableStringFieldImpl(
        46,
        "descr28",
        "name28",
        "descr28",
        false,
        "T46",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        false);
    public final EditableStringField<CommissionEditor> descr29 = (EditableStringField<CommissionEditor>)new EditableStringFieldImpl(
        46,
        "descr29",
        "name29",
        "descr29",
        false,
        "T46",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        false);
    public final EditableStringField<CommissionEditor> descr30 = (EditableStringField<CommissionEditor>)new EditableStringFieldImpl(
        46,
        "descr30",
        "name30",
        "descr30",
        false,
        "T46",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        false);
    public final EditableStringField<CommissionEditor> descr31 = (EditableStringField<CommissionEditor>)new EditableStringFieldImpl(
        46,
        "descr31",
        "name31",
        "descr31",
        false,
        "T46",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        false);
    public final EditableStringField<CommissionEditor> descr32 = (EditableStringField<CommissionEditor>)new EditableStringFieldImpl(
        46,
        "descr32",
        "name32",
        "descr32",
        false,
        "T46",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        false);
    public final EditableStringField<CommissionEditor> descrOperLang = (EditableStringField<CommissionEditor>)new EditableStringFieldImpl(
        46,
        "descrOperLang",
        "namebspr",
        "descrOperLang",
        false,
        "T46",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        true);
    /**
     * Its fourth argument names descrOperLang. setSearchExt writes only this field.
     */
    public final EditableStringField<CommissionEditor> searchExt = (EditableStringField<CommissionEditor>)new EditableStringFieldImpl(
        46,
        "searchExt",
        "sucherw",
        "descrOperLang",
        false,
        "T46",
        true,
        EnumScreenWriteProtect.Editable,
        true,
        true);
    public final EditableStringField<CommissionEditor> descrCorrLang = (EditableStringField<CommissionEditor>)new EditableStringFieldImpl(
        46,
        "descrCorrLang",
        "namekspr",
        "descrCorrLang",
        false,
        "T46",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        true);
    public final EditableStringField<CommissionEditor> descrOutLang = (EditableStringField<CommissionEditor>)new EditableStringFieldImpl(
        46,
        "descrOutLang",
        "nameaspr",
        "descrOutLang",
        false,
        "T46",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        true);
    public final EditableDateField<CommissionEditor> modificationDate = (EditableDateField<CommissionEditor>)new EditableDateFieldImpl(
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
    public final EditableDateField<CommissionEditor> creationDate = (EditableDateField<CommissionEditor>)new EditableDateFieldImpl(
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
    public final EditableStringField<CommissionEditor> responsOperator = (EditableStringField<CommissionEditor>)new EditableStringFieldImpl(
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
     * Its fourth argument names responsOperator. setLastProcessor writes lastProcessor only.
     */
    public final EditableStringField<CommissionEditor> lastProcessor = (EditableStringField<CommissionEditor>)new EditableStringFieldImpl(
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
    public final EditableStringField<CommissionEditor> userDefinedVersion = (EditableStringField<CommissionEditor>)new EditableStringFieldImpl(
        2,
        "userDefinedVersion",
        "index",
        "userDefinedVersion",
        false,
        "GLU2",
        false,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        true);
    public final EditableStringField<CommissionEditor> sourceClient = (EditableStringField<CommissionEditor>)new EditableStringFieldImpl(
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
    public final EditableStringField<CommissionEditor> recordClient = (EditableStringField<CommissionEditor>)new EditableStringFieldImpl(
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
    public final EditableStringField<CommissionEditor> GUID = (EditableStringField<CommissionEditor>)new EditableStringFieldImpl(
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
    public final EditableStringField<CommissionEditor> className = (EditableStringField<CommissionEditor>)new EditableStringFieldImpl(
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
     * The Java field is named package_ because package is a reserved word. The name strings in the
     * arguments stay "package", and setPackage passes "package", not "package_".
     */
    public final EditableReferenceField<CommissionEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ = (EditableReferenceField<CommissionEditor, de.dalrivex.erp.db.schema.dataexport.Package>)new EditableReferenceFieldImpl(
        9,
        "package",
        "paket",
        "package",
        false,
        "P87:10",
        de.dalrivex.erp.db.schema.dataexport.Package.class,
        true,
        EnumScreenWriteProtect.StandardReadOnly,
        false,
        false);
    public final EditableStringField<CommissionEditor> prodGroup = (EditableStringField<CommissionEditor>)new EditableStringFieldImpl(
        23,
        "prodGroup",
        "artpg",
        "prodGroup",
        false,
        "NT23",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        false);
    public final EditableStringField<CommissionEditor> repCommGroup = (EditableStringField<CommissionEditor>)new EditableStringFieldImpl(
        8,
        "repCommGroup",
        "vetpg",
        "repCommGroup",
        false,
        "NT8",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        false);
    public final EditableStringField<CommissionEditor> code = (EditableStringField<CommissionEditor>)new EditableStringFieldImpl(
        64,
        "code",
        "kenn",
        "code",
        false,
        "NT64",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        false);
    public final EditableStringField<CommissionEditor> comments = (EditableStringField<CommissionEditor>)new EditableStringFieldImpl(
        64,
        "comments",
        "bem",
        "comments",
        false,
        "T64",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        false);
    public final EditableRealField<CommissionEditor> comm = (EditableRealField<CommissionEditor>)new EditableRealFieldImpl(
        5,
        "comm",
        "provis",
        "comm",
        false,
        "RP2.2",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        false);
    /**
     * No check in this class keeps dataValidFrom at or before dataValidUntil; the two setters
     * write independently.
     */
    public final EditableDateField<CommissionEditor> dataValidFrom = (EditableDateField<CommissionEditor>)new EditableDateFieldImpl(
        8,
        "dataValidFrom",
        "gltvon",
        "dataValidFrom",
        false,
        "GD2",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        false);
    public final EditableDateField<CommissionEditor> dataValidUntil = (EditableDateField<CommissionEditor>)new EditableDateFieldImpl(
        8,
        "dataValidUntil",
        "gltbis",
        "dataValidUntil",
        false,
        "GD2",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        false);
    /**
     * Only freeText2 to freeText5 fall in the 2 to 5 range named by setFreeText(int, Reader). This
     * field is written by setFreeText(Reader).
     */
    public final EditableFreeTextField<CommissionEditor> freeText = (EditableFreeTextField<CommissionEditor>)new EditableFreeTextFieldImpl(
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
    public final EditableFreeTextField<CommissionEditor> freeText2 = (EditableFreeTextField<CommissionEditor>)new EditableFreeTextFieldImpl(
        1,
        "freeText2",
        "ftext2",
        "freeText2",
        false,
        "TN",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        false);
    public final EditableFreeTextField<CommissionEditor> freeText3 = (EditableFreeTextField<CommissionEditor>)new EditableFreeTextFieldImpl(
        1,
        "freeText3",
        "ftext3",
        "freeText3",
        false,
        "TN",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        false);
    public final EditableFreeTextField<CommissionEditor> freeText4 = (EditableFreeTextField<CommissionEditor>)new EditableFreeTextFieldImpl(
        1,
        "freeText4",
        "ftext4",
        "freeText4",
        false,
        "TN",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        false);
    public final EditableFreeTextField<CommissionEditor> freeText5 = (EditableFreeTextField<CommissionEditor>)new EditableFreeTextFieldImpl(
        1,
        "freeText5",
        "ftext5",
        "freeText5",
        false,
        "TN",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        false);
  }

  /**
   * Typed Object, but every delegating method casts it to AbasObjectImpl. The constructor always
   * sets it; it becomes null again only through setDelegatee(null).
   */
  private Object delegatee;

  /**
   * getter method for the internally used delegatee object.
   */
  public Object getDelegatee() {
    return this.delegatee;
  }

  /**
   * setter method to exchange the internally used blank delegatee object.
   * @param delegatee object to be used internally
   */
  public void setDelegatee(Object delegatee) {
    // Unlike the constructor, this does not call setFieldMeta(META) on the new object. Each later
    // delegating call casts the stored value to AbasObjectImpl, so any other type fails there with
    // ClassCastException, and null fails with NullPointerException.
    this.delegatee = delegatee;
  }

  /**
   * The cast runs on every call rather than once, so an object swapped in through setDelegatee is
   * used from the next call on. A wrong type is not detected until a method is used.
   */
  private AbasObjectImpl _getDelegatee() {
    return (AbasObjectImpl)getDelegatee();
  }

  /**
   * The order is fixed: super first by language rule, then META is attached to the delegatee, then
   * the delegatee is stored. Until setDelegatee runs, getDelegatee returns null, so any delegating
   * method reached during super(delegatee) would fail with NullPointerException.
   */
  public CommissionEditor(AbasObjectImpl delegatee) {
    super(delegatee);
    // Every instance hands the same static META to its delegatee. The Meta fields are final and
    // assigned once, so one shared set of field descriptions serves all editors.
    delegatee.setFieldMeta(META);
    setDelegatee(delegatee);
  }

  /**
   * {@inheritDoc}
   */
  public Commission objectId() {
    // Passes Commission.class, not CommissionEditor.class, so the returned id is typed as the
    // record class, never as this editor. The cast assumes the delegatee returns that type.
    return (Commission)_getDelegatee().objectId(Commission.class);
  }

  /**
   * Opens the event Editor for Print.
   * 
   * @return the opened SubEditor.
   * @exception CommandException
   *                if the SubEditor cannot be opened.
   */
  public EditorObject invokePrint() throws CommandException {
    // The literal must match the second argument of Meta.print, and the compiler does not check
    // it. The returned EditorObject is a separate object from this editor.
    return openSubEditor("print");
  }

  /**
   * Opens the event Editor for Print2.
   * 
   * @return the opened SubEditor.
   * @exception CommandException
   *                if the SubEditor cannot be opened.
   */
  public EditorObject invokePrint2() throws CommandException {
    return openSubEditor("print2");
  }

  /**
   * Opens the event Editor for Run InfoSystem.
   * 
   * @return the opened SubEditor.
   * @exception CommandException
   *                if the SubEditor cannot be opened.
   */
  public EditorObject invokeRunIS() throws CommandException {
    return openSubEditor("runIS");
  }

  /**
   * Opens the event Editor for Call Action.
   * 
   * @return the opened SubEditor.
   * @exception CommandException
   *                if the SubEditor cannot be opened.
   */
  public EditorObject invokeCallAction() throws CommandException {
    return openSubEditor("callAction");
  }

  /**
   * Invokes the translateText button field.
   */
  public void invokeTranslateText() {
    // ButtonField has no value setter in this class; this name is passed straight to invokeButton.
    invokeButton("translateText");
  }

  /**
   * Setter for field GroupGrpNo.
   * 
   * @param value
   *          the new value to set.
   * @see Commission#getGrpNo()
   */
  public void setGrpNo(int value) {
    // As in every setter here, the field name is a string literal the compiler does not check
    // against Meta. It must equal the second argument of the matching Meta field.
    setInteger("grpNo", value);
  }

  /**
   * Setter for field GroupGrpDescr.
   * 
   * @param value
   *          the new value to set.
   * @see Commission#getGrpDescr()
   */
  public void setGrpDescr(String value) {
    setString("grpDescr", value);
  }

  /**
   * Setter for field GroupRecordNo.
   * 
   * @param value
   *          the new value to set.
   * @see Commission#getRecordNo()
   */
  public void setRecordNo(SelectableCommission value) {
    setReference("recordNo", value);
  }

  /**
   * Sets the ID by external ID Selection.
   */
  public void setRecordNo(Selection<? extends SelectableCommission> value) {
    // The Selection object itself is passed on; this class does not resolve it to a record first.
    setReference("recordNo", value);
  }

  /**
   * Setter for field GroupId.
   * 
   * @param value
   *          the new value to set.
   * @see Commission#getId()
   */
  public void setId(SelectableCommission value) {
    setReference("id", value);
  }

  /**
   * Sets the ID by external ID Selection.
   */
  public void setId(Selection<? extends SelectableCommission> value) {
    setReference("id", value);
  }

  /**
   * Setter for field GroupDBNo.
   * 
   * @param value
   *          the new value to set.
   * @see Commission#getDBNo()
   */
  public void setDBNo(EnumDatabase value) {
    setValue("DBNo", value);
  }

  /**
   * Setter for field GroupDBDescr.
   * 
   * @param value
   *          the new value to set.
   * @see Commission#getDBDescr()
   */
  public void setDBDescr(EnumDatabase value) {
    setValue("DBDescr", value);
  }

  /**
   * Setter for field GroupSchemaVersion.
   * 
   * @param value
   *          the new value to set.
   * @see Commission#getSchemaVersion()
   */
  public void setSchemaVersion(String value) {
    setString("schemaVersion", value);
  }

  /**
   * Setter for field GroupObjectGrpNo.
   * 
   * @param value
   *          the new value to set.
   * @see Commission#getObjectGrpNo()
   */
  public void setObjectGrpNo(int value) {
    setInteger("objectGrpNo", value);
  }

  /**
   * Setter for field GroupObjectGrpDescr.
   * 
   * @param value
   *          the new value to set.
   * @see Commission#getObjectGrpDescr()
   */
  public void setObjectGrpDescr(String value) {
    setString("objectGrpDescr", value);
  }

  /**
   * Setter for field GroupObjectDBNo.
   * 
   * @param value
   *          the new value to set.
   * @see Commission#getObjectDBNo()
   */
  public void setObjectDBNo(EnumDatabase value) {
    setValue("objectDBNo", value);
  }

  /**
   * Setter for field GroupObjectDBDescr.
   * 
   * @param value
   *          the new value to set.
   * @see Commission#getObjectDBDescr()
   */
  public void setObjectDBDescr(EnumDatabase value) {
    setValue("objectDBDescr", value);
  }

  /**
   * Setter for field GroupObjectInTable.
   * 
   * @param value
   *          the new value to set.
   * @see Commission#isObjectInTable()
   */
  public void setObjectInTable(boolean value) {
    setBoolean("objectInTable", value);
  }

  /**
   * Setter for field GroupRowCount.
   * 
   * @param value
   *          the new value to set.
   * @see Commission#getRowCount()
   */
  public void setRowCount(int value) {
    setInteger("rowCount", value);
  }

  /**
   * Setter for field GroupArchiveFile.
   * 
   * @param value
   *          the new value to set.
   * @see Commission#getArchiveFile()
   */
  public void setArchiveFile(String value) {
    setString("archiveFile", value);
  }

  /**
   * Setter for field GroupVersion.
   * 
   * @param value
   *          the new value to set.
   * @see Commission#getVersion()
   */
  public void setVersion(String value) {
    setString("version", value);
  }

  /**
   * Setter for field GroupDontCreateVersion.
   * 
   * @param value
   *          the new value to set.
   * @see Commission#isDontCreateVersion()
   */
  public void setDontCreateVersion(boolean value) {
    setBoolean("dontCreateVersion", value);
  }

  /**
   * Setter for field GroupVersionedRecord.
   * 
   * @param value
   *          the new value to set.
   * @see Commission#isVersionedRecord()
   */
  public void setVersionedRecord(boolean value) {
    setBoolean("versionedRecord", value);
  }

  /**
   * Setter for field GroupCreateVersion.
   * 
   * @param value
   *          the new value to set.
   * @see Commission#getCreateVersion()
   */
  public void setCreateVersion(EnumVersioningMode value) {
    setValue("createVersion", value);
  }

  /**
   * Setter for field GroupRelevantVersion.
   * 
   * @param value
   *          the new value to set.
   * @see Commission#isRelevantVersion()
   */
  public void setRelevantVersion(boolean value) {
    setBoolean("relevantVersion", value);
  }

  /**
   * Setter for field GroupMarkedRow.
   * 
   * @param value
   *          the new value to set.
   * @see Commission#getMarkedRow()
   */
  public void setMarkedRow(int value) {
    setInteger("markedRow", value);
  }

  /**
   * Setter for field GroupRecordFilingVersion.
   * 
   * @param value
   *          the new value to set.
   * @see Commission#getRecordFilingVersion()
   */
  public void setRecordFilingVersion(String value) {
    setString("recordFilingVersion", value);
  }

  /**
   * Setter for field GroupRecordFiled.
   * 
   * @param value
   *          the new value to set.
   * @see Commission#isRecordFiled()
   */
  public void setRecordFiled(boolean value) {
    // Writes the text form of the flag, "true" or "false", through setString rather than
    // setBoolean, unlike the other boolean setters in this class. Meta declares this field with
    // ZAE0 in the sixth argument where the other boolean fields carry B.
    setString("recordFiled", String.valueOf(value));
  }

  /**
   * Setter for field GroupType.
   * 
   * @param value
   *          the new value to set.
   * @see Commission#getType()
   */
  public void setType(int value) {
    setInteger("type", value);
  }

  /**
   * Setter for field GroupIdno.
   * 
   * @param value
   *          the new value to set.
   * @see Commission#getIdno()
   */
  public void setIdno(String value) {
    setString("idno", value);
  }

  /**
   * Setter for field GroupIdnoPadded.
   * 
   * @param value
   *          the new value to set.
   * @see Commission#getIdnoPadded()
   */
  public void setIdnoPadded(String value) {
    setString("idnoPadded", value);
  }

  /**
   * Setter for field GroupSwd.
   * 
   * @param value
   *          the new value to set.
   * @see Commission#getSwd()
   */
  public void setSwd(String value) {
    setString("swd", value);
  }

  /**
   * Setter for field GroupSwdPadded.
   * 
   * @param value
   *          the new value to set.
   * @see Commission#getSwdPadded()
   */
  public void setSwdPadded(String value) {
    setString("swdPadded", value);
  }

  /**
   * Setter for field GroupDescr.
   * 
   * @param value
   *          the new value to set.
   * @see Commission#getDescr()
   */
  public void setDescr(String value) {
    setString("descr", value);
  }

  /**
   * Setter for field GroupDescr1.
   * 
   * @param value
   *          the new value to set.
   * @see Commission#getDescr1()
   */
  public void setDescr1(String value) {
    setString("descr1", value);
  }

  /**
   * Setter for field GroupDescr2.
   * 
   * @param value
   *          the new value to set.
   * @see Commission#getDescr2()
   */
  public void setDescr2(String value) {
    setString("descr2", value);
  }

  /**
   * Setter for field GroupDescr3.
   * 
   * @param value
   *          the new value to set.
   * @see Commission#getDescr3()
   */
  public void setDescr3(String value) {
    setString("descr3", value);
  }

  /**
   * Setter for field GroupDescr4.
   * 
   * @param value
   *          the new value to set.
   * @see Commission#getDescr4()
   */
  public void setDescr4(String value) {
    setString("descr4", value);
  }

  /**
   * Setter for field GroupDescr5.
   * 
   * @param value
   *          the new value to set.
   * @see Commission#getDescr5()
   */
  public void setDescr5(String value) {
    setString("descr5", value);
  }

  /**
   * Setter for field GroupDescr6.
   * 
   * @param value
   *          the new value to set.
   * @see Commission#getDescr6()
   */
  public void setDescr6(String value) {
    setString("descr6", value);
  }

  /**
   * Setter for field GroupDescr7.
   * 
   * @param value
   *          the new value to set.
   * @see Commission#getDescr7()
   */
  public void setDescr7(String value) {
    setString("descr7", value);
  }

  /**
   * Setter for field GroupDescr8.
   * 
   * @param value
   *          the new value to set.
   * @see Commission#getDescr8()
   */
  public void setDescr8(String value) {
    setString("descr8", value);
  }

  /**
   * Setter for field GroupDescr9.
   * 
   * @param value
   *          the new value to set.
   * @see Commission#getDescr9()
   */
  public void setDescr9(String value) {
    setString("descr9", value);
  }

  /**
   * Setter for field GroupDescr10.
   * 
   * @param value
   *          the new value to set.
   * @see Commission#getDescr10()
   */
  public void setDescr10(String value) {
    setString("descr10", value);
  }

  /**
   * Setter for field GroupDescr11.
   * 
   * @param value
   *          the new value to set.
   * @see Commission#getDescr11()
   */
  public void setDescr11(String value) {
    setString("descr11", value);
  }

  /**
   * Setter for field GroupDescr12.
   * 
   * @param value
   *          the new value to set.
   * @see Commission#getDescr12()
   */
  public void setDescr12(String value) {
    setString("descr12", value);
  }

  /**
   * Setter for field GroupDescr13.
   * 
   * @param value
   *          the new value to set.
   * @see Commission#getDescr13()
   */
  public void setDescr13(String value) {
    setString("descr13", value);
  }

  /**
   * Setter for field GroupDescr14.
   * 
   * @param value
   *          the new value to set.
   * @see Commission#getDescr14()
   */
  public void setDescr14(String value) {
    setString("descr14", value);
  }

  /**
   * Setter for field GroupDescr15.
   * 
   * @param value
   *          the new value to set.
   * @see Commission#getDescr15()
   */
  public void setDescr15(String value) {
    setString("descr15", value);
  }

  /**
   * Setter for field GroupDescr16.
   * 
   * @param value
   *          the new value to set.
   * @see Commission#getDescr16()
   */
  public void setDescr16(String value) {
    setString("descr16", value);
  }

  /**
   * Setter for field GroupDescr17.
   * 
   * @param value
   *          the new value to set.
   * @see Commission#getDescr17()
   */
  public void setDescr17(String value) {
    setString("descr17", value);
  }

  /**
   * Setter for field GroupDescr18.
   * 
   * @param value
   *          the new value to set.
   * @see Commission#getDescr18()
   */
  public void setDescr18(String value) {
    setString("descr18", value);
  }

  /**
   * Setter for field GroupDescr19.
   * 
   * @param value
   *          the new value to set.
   * @see Commission#getDescr19()
   */
  public void setDescr19(String value) {
    setString("descr19", value);
  }

  /**
   * Setter for field GroupDescr20.
   * 
   * @param value
   *          the new value to set.
   * @see Commission#getDescr20()
   */
  public void setDescr20(String value) {
    setString("descr20", value);
  }

  /**
   * Setter for field GroupDescr21.
   * 
   * @param value
   *          the new value to set.
   * @see Commission#getDescr21()
   */
  public void setDescr21(String value) {
    setString("descr21", value);
  }

  /**
   * Setter for field GroupDescr22.
   * 
   * @param value
   *          the new value to set.
   * @see Commission#getDescr22()
   */
  public void setDescr22(String value) {
    setString("descr22", value);
  }

  /**
   * Setter for field GroupDescr23.
   * 
   * @param value
   *          the new value to set.
   * @see Commission#getDescr23()
   */
  public void setDescr23(String value) {
    setString("descr23", value);
  }

  /**
   * Setter for field GroupDescr24.
   * 
   * @param value
   *          the new value to set.
   * @see Commission#getDescr24()
   */
  public void setDescr24(String value) {
    setString("descr24", value);
  }

  /**
   * Setter for field GroupDescr25.
   * 
   * @param value
   *          the new value to set.
   * @see Commission#getDescr25()
   */
  public void setDescr25(String value) {
    setString("descr25", value);
  }

  /**
   * Setter for field GroupDescr26.
   * 
   * @param value
   *          the new value to set.
   * @see Commission#getDescr26()
   */
  public void setDescr26(String value) {
    setString("descr26", value);
  }

  /**
   * Setter for field GroupDescr27.
   * 
   * @param value
   *          the new value to set.
   * @see Commission#getDescr27()
   */
  public void setDescr27(String value) {
    setString("descr27", value);
  }

  /**
   * Setter for field GroupDescr28.
   * 
   * @param value
   *          the new value to set.
   * @see Commission#getDescr28()
   */
  public void setDescr28(String value) {
    setString("descr28", value);
  }

  /**
   * Setter for field GroupDescr29.
   * 
   * @param value
   *          the new value to set.
   * @see Commission#getDescr29()
   */
  public void setDescr29(String value) {
    setString("descr29", value);
  }

  /**
   * Setter for field GroupDescr30.
   * 
   * @param value
   *          the new value to set.
   * @see Commission#getDescr30()
   */
  public void setDescr30(String value) {
    setString("descr30", value);
  }

  /**
   * Setter for field GroupDescr31.
   * 
   * @param value
   *          the new value to set.
   * @see Commission#getDescr31()
   */
  public void setDescr31(String value) {
    setString("descr31", value);
  }

  /**
   * Setter for field GroupDescr32.
   * 
   * @param value
   *          the new value to set.
   * @see Commission#getDescr32()
   */
  public void setDescr32(String value) {
    setString("descr32", value);
  }

  /**
   * Setter for field GroupDescrOperLang.
   * 
   * @param value
   *          the new value to set.
   * @see Commission#getDescrOperLang()
   */
  public void setDescrOperLang(String value) {
    setString("descrOperLang", value);
  }

  /**
   * Setter for field GroupSearchExt.
   * 
   * @param value
   *          the new value to set.
   * @see Commission#getSearchExt()
   */
  public void setSearchExt(String value) {
    setString("searchExt", value);
  }

  /**
   * Setter for field GroupDescrCorrLang.
   * 
   * @param value
   *          the new value to set.
   * @see Commission#getDescrCorrLang()
   */
  public void setDescrCorrLang(String value) {
    setString("descrCorrLang", value);
  }

  /**
   * Setter for field GroupDescrOutLang.
   * 
   * @param value
   *          the new value to set.
   * @see Commission#getDescrOutLang()
   */
  public void setDescrOutLang(String value) {
    setString("descrOutLang", value);
  }

  /**
   * Setter for field GroupModificationDate.
   * 
   * @param value
   *          the new value to set.
   * @see Commission#getModificationDate()
   */
  public void setModificationDate(AbasDate value) {
    setValue("modificationDate", value);
  }

  /**
   * Setter for field GroupCreationDate.
   * 
   * @param value
   *          the new value to set.
   * @see Commission#getCreationDate()
   */
  public void setCreationDate(AbasDate value) {
    // Meta declares creationDate as OnlyEditableInNewMode, but this setter makes no mode check.
    // The rule is left to the delegatee.
    setValue("creationDate", value);
  }

  /**
   * Setter for field GroupResponsOperator.
   * 
   * @param value
   *          the new value to set.
   * @see Commission#getResponsOperator()
   */
  public void setResponsOperator(String value) {
    setString("responsOperator", value);
  }

  /**
   * Setter for field GroupLastProcessor.
   * 
   * @param value
   *          the new value to set.
   * @see Commission#getLastProcessor()
   */
  public void setLastProcessor(String value) {
    setString("lastProcessor", value);
  }

  /**
   * Setter for field GroupUserDefinedVersion.
   * 
   * @param value
   *          the new value to set.
   * @see Commission#getUserDefinedVersion()
   */
  public void setUserDefinedVersion(String value) {
    setString("userDefinedVersion", value);
  }

  /**
   * Setter for field GroupSourceClient.
   * 
   * @param value
   *          the new value to set.
   * @see Commission#getSourceClient()
   */
  public void setSourceClient(String value) {
    setString("sourceClient", value);
  }

  /**
   * Setter for field GroupRecordClient.
   * 
   * @param value
   *          the new value to set.
   * @see Commission#getRecordClient()
   */
  public void setRecordClient(String value) {
    setString("recordClient", value);
  }

  /**
   * Setter for field GroupGUID.
   * 
   * @param value
   *          the new value to set.
   * @see Commission#getGUID()
   */
  public void setGUID(String value) {
    // Meta declares GUID as OnlyEditableInNewMode, but this setter does not look at the editor
    // mode.
    setString("GUID", value);
  }

  /**
   * Setter for field GroupClassName.
   * 
   * @param value
   *          the new value to set.
   * @see Commission#getClassName()
   */
  public void setClassName(String value) {
    setString("className", value);
  }

  /**
   * Setter for field GroupPackage.
   * 
   * @param value
   *          the new value to set.
   * @see Commission#getPackage()
   */
  public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package value) {
    // The literal is "package", matching the Meta name strings, not the Java field name package_.
    setReference("package", value);
  }

  /**
   * Sets the ID by external ID Selection.
   */
  public void setPackage(Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> value) {
    setReference("package", value);
  }

  /**
   * Setter for field GroupProdGroup.
   * 
   * @param value
   *          the new value to set.
   * @see Commission#getProdGroup()
   */
  public void setProdGroup(String value) {
    setString("prodGroup", value);
  }

  /**
   * Setter for field GroupRepCommGroup.
   * 
   * @param value
   *          the new value to set.
   * @see Commission#getRepCommGroup()
   */
  public void setRepCommGroup(String value) {
    setString("repCommGroup", value);
  }

  /**
   * Setter for field GroupCode.
   * 
   * @param value
   *          the new value to set.
   * @see Commission#getCode()
   */
  public void setCode(String value) {
    setString("code", value);
  }

  /**
   * Setter for field GroupComments.
   * 
   * @param value
   *          the new value to set.
   * @see Commission#getComments()
   */
  public void setComments(String value) {
    setString("comments", value);
  }

  /**
   * Setter for field GroupComm.
   * 
   * @param value
   *          the new value to set.
   * @see Commission#getComm()
   */
  public void setComm(double value) {
    // The double reaches setDouble with binary rounding already in it. For example, 0.1 as a
    // double is exactly 0.1000000000000000055511151231257827021181583404541015625. Use the
    // BigDecimal overload when the exact decimal matters.
    setDouble("comm", value);
  }

  /**
   * Setter for field GroupComm.
   * 
   * @param value
   *          the new value to set.
   * @see Commission#getComm()
   */
  public void setComm(BigDecimal value) {
    // Passed to setBigDecimal unchanged. This class checks neither scale nor size against the
    // field's declared length of 5.
    setBigDecimal("comm", value);
  }

  /**
   * Setter for field GroupDataValidFrom.
   * 
   * @param value
   *          the new value to set.
   * @see Commission#getDataValidFrom()
   */
  public void setDataValidFrom(AbasDate value) {
    setValue("dataValidFrom", value);
  }

  /**
   * Setter for field GroupDataValidUntil.
   * 
   * @param value
   *          the new value to set.
   * @see Commission#getDataValidUntil()
   */
  public void setDataValidUntil(AbasDate value) {
    setValue("dataValidUntil", value);
  }

  /**
   * Setter for field FreeText.
   * 
   * @param reader
   *          the new value to set.
   * @exception IOException if reading from the reader fails.
   * @see Commission#getFreeText()
   */
  public void setFreeText(Reader reader) throws IOException {
    // Forwards to setFreeText(String, Reader). This class neither closes nor resets the reader;
    // what happens to it is up to the delegatee, and an IOException from reading propagates.
    setFreeText("freeText", reader);
  }

  /**
   * Setter for field FreeText2.
   * 
   * @param reader
   *          the new value to set.
   * @exception IOException if reading from the reader fails.
   * @see Commission#getFreeText2()
   */
  public void setFreeText2(Reader reader) throws IOException {
    setFreeText("freeText2", reader);
  }

  /**
   * Setter for field FreeText3.
   * 
   * @param reader
   *          the new value to set.
   * @exception IOException if reading from the reader fails.
   * @see Commission#getFreeText3()
   */
  public void setFreeText3(Reader reader) throws IOException {
    setFreeText("freeText3", reader);
  }

  /**
   * Setter for field FreeText4.
   * 
   * @param reader
   *          the new value to set.
   * @exception IOException if reading from the reader fails.
   * @see Commission#getFreeText4()
   */
  public void setFreeText4(Reader reader) throws IOException {
    setFreeText("freeText4", reader);
  }

  /**
   * Setter for field FreeText5.
   * 
   * @param reader
   *          the new value to set.
   * @exception IOException if reading from the reader fails.
   * @see Commission#getFreeText5()
   */
  public void setFreeText5(Reader reader) throws IOException {
    setFreeText("freeText5", reader);
  }

  /**
   * Setter for field Descr.
   * 
   * @param index starts with 1
   * 
   * @param value
   *          the new value to set.
   * @see #getDescr(int)
   */
  public void setDescr(int index, String value) {
    // Looks the name up before writing, so an index with no mapping throws
    // ArrayIndexOutOfBoundsException and no descr field changes. The index starts at 1, not 0, and
    // the message gives the range as 1 to 32. The exception is unchecked, so callers are not
    // forced to catch it.
    String varName = DESCR_ARRAY_MAPPING.get(index);
    if (null == varName) {
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
    }
    setString(varName, value);
  }

  /**
   * Setter for field FreeText.
   * 
   * @param index starts with 2
   * 
   * @param reader
   *          the new value to set.
   * @exception IOException if reading from the reader fails.
   * @see #getFreeText(int)
   */
  public void setFreeText(int index, Reader reader) throws IOException {
    // Same lookup-then-write rule as setDescr(int), but the message gives the range as 2 to 5 and
    // the index starts at 2. The unnumbered freeText field is written through setFreeText(Reader)
    // instead. An unmapped index throws before the reader is touched, so nothing is read from it.
    String varName = FREETEXT_ARRAY_MAPPING.get(index);
    if (null == varName) {
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[2,5]}: " + index);
    }
    setFreeText(varName, reader);
  }

  /**
   * {@inheritDoc}
   */
  public CommissionEditor commit() throws DBRuntimeException {
    // Returns this for chaining. DBRuntimeException is unchecked, unlike the CommandException
    // declared by commitAndReopen, open and view, so the compiler does not force callers to handle
    // a failed commit.
    _getDelegatee().commitImpl();
    return this;
  }

  /**
   * {@inheritDoc}
   */
  public CommissionEditor commitAndReopen() throws CommandException {
    // The same editor object is returned after reopening; no new CommissionEditor is created here.
    _getDelegatee().commitAndReopenImpl();
    return this;
  }

  /**
   * {@inheritDoc}
   */
  public CommissionEditor open(EditorAction action) throws CommandException {
    // The action is passed through as given; this class does not check it for null.
    _getDelegatee().openImpl(action);
    return this;
  }

  /**
   * {@inheritDoc}
   */
  public CommissionEditor view() throws CommandException {
    _getDelegatee().viewImpl();
    return this;
  }

  /**
   * {@inheritDoc}
   */
  public CommissionEditor abort() {
    // Declares no checked exception, so it can be called in cleanup code without a try block. It
    // returns this like the other state methods.
    _getDelegatee().abortImpl();
    return this;
  }

  /**
   * {@inheritDoc}
   */
  public boolean active() {
    // Reports the delegatee's state only; this class keeps no open or closed flag of its own.
    return _getDelegatee().active();
  }

  /**
   * {@inheritDoc}
   */
  public EditableFieldMeta getFieldMeta(String fieldName) {
    // Looked up by name on the delegatee, which received META in the constructor.
    return _getDelegatee().getFieldMeta(fieldName);
  }

  /**
   * {@inheritDoc}
   */
  public void invokeButton(String fieldName) {
    // Accepts any field name. invokeTranslateText is the typed entry for the one button declared
    // in Meta.
    _getDelegatee().invokeButton(fieldName);
  }

  /**
   * {@inheritDoc}
   */
  public de.dalrivex.erp.db.EditorObject openSubEditor(String fieldName)
      throws de.dalrivex.erp.db.exception.CommandException {
    return _getDelegatee().openSubEditor(fieldName);
  }

  /**
   * {@inheritDoc}
   */
  public void setBigDecimal(String fieldName, java.math.BigDecimal value) {
    _getDelegatee().setBigDecimal(fieldName, value);
  }

  /**
   * {@inheritDoc}
   */
  public void setDouble(String fieldName, double value) {
    _getDelegatee().setDouble(fieldName, value);
  }

  /**
   * {@inheritDoc}
   */
  public void setFreeText(String fieldName, java.io.Reader reader)
      throws java.io.IOException {
    // An IOException from the delegatee propagates unchanged to callers of every freeText setter.
    _getDelegatee().setFreeText(fieldName, reader);
  }

  /**
   * {@inheritDoc}
   */
  public void setInteger(String fieldName, int value) {
    _getDelegatee().setInteger(fieldName, value);
  }

  /**
   * {@inheritDoc}
   */
  public void setString(String fieldName, CharSequence value) {
    // The name is an unchecked string. The overload taking a Field lets callers pass a Meta field
    // object instead of a literal.
    _getDelegatee().setString(fieldName, value);
  }

  /**
   * {@inheritDoc}
   */
  public void setString(Field field, CharSequence value) {
    _getDelegatee().setString(field, value);
  }

  /**
   * {@inheritDoc}
   */
  public void setValue(String fieldName, AbasEnum value) {
    // The setValue overload is chosen at compile time from the static type of the argument, not
    // its runtime class.
    _getDelegatee().setValue(fieldName, value);
  }

  /**
   * {@inheritDoc}
   */
  public void setValue(String fieldName, AbasType value) {
    _getDelegatee().setValue(fieldName, value);
  }

  /**
   * {@inheritDoc}
   */
  public void setBoolean(String fieldName, boolean value) {
    _getDelegatee().setBoolean(fieldName, value);
  }

  /**
   * {@inheritDoc}
   */
  public void setReference(String fieldName, Selection<?> value) {
    // Accepts a Selection of any record type. The typed setters above narrow the element type;
    // this one does not.
    _getDelegatee().setReference(fieldName, value);
  }

  /**
   * {@inheritDoc}
   */
  public void setReference(String fieldName, SelectableRecord value) {
    _getDelegatee().setReference(fieldName, value);
  }
}
