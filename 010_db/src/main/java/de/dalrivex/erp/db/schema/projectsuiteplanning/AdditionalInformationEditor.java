/*
 * Exposes one ProjectSuitePlanning AdditionalInformation record in editable form by forwarding
 * every write and every editor command to the AbasObjectImpl delegate handed to the constructor.
 * The nested Meta object describes the head fields as typed field descriptors, and Row.Meta does
 * the same for the table rows. The constructor registers META with the delegate and installs two
 * factories, so the delegate wraps its TableImpl and RowRecordImpl objects as this class's Table
 * and Row. Typed setters pass a field-name string to generic setters such as setString,
 * setInteger, setBoolean, setValue or setReference, and those pass it on to the delegate. Table
 * and Row work the same way over TableImpl and RowRecordImpl delegates, and the casts in table(),
 * getRow() and header() rely on those factories being in place.
 */
package de.dalrivex.erp.db.schema.projectsuiteplanning;

import de.dalrivex.erp.common.type.AbasDate;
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
import de.dalrivex.erp.db.schema.referencetypes.MasterFilesEditor;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;

import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;

/**
 * <br>
 * <b>Database:</b> ProjectSuitePlanning (149)<br>
 * <b>Group:</b> AdditionalInformation (6)<br>
 * <b>API-ID:</b> 149:6<br>
 * <b>Java API:</b> de.dalrivex.erp.db.schema.projectsuiteplanning.AdditionalInformation
 *
 * @see AdditionalInformation
 */
@DatabaseAnnotation(
    name="ProjectSuitePlanning",
    number=149)
@GroupAnnotation(
    name="AdditionalInformation",
    number=6,
    headQuoted=false,
    rowQuoted=false,
    rowQuotesRow=false)
public final class AdditionalInformationEditor
    extends AdditionalInformation
    implements EditorObject, EditableTableProvider<AdditionalInformationEditor>, MasterFilesEditor {

  /**
   * Head-field descriptor, built once when the class is initialised. The constructor hands this
   * same object to every delegate, so all editor instances share one set of field descriptors and
   * none of them copies it.
   */
  public static final Meta META = new Meta();

  /**
   * Head-level metadata: each public final field below describes one head field. The key passed to
   * super ends in K, while Row.Meta passes the same prefix ending in T, which is how the two
   * metadata objects are told apart.
   */
  public static final class Meta extends MetadataOfVartab<AdditionalInformationEditor> {

    protected Meta() {
      // Java runs the field initializers of this class right after the super call and before the
      // rest of the constructor body. So loadFields(Meta.class) is reached only once every
      // descriptor field below already holds its object, and none of them is still null at that
      // point.
      super(AdditionalInformationEditor.class, "149:6:K");
      loadFields(Meta.class);
    }

    /**
     * Links the head metadata to the row metadata, so code that starts from META can reach the row
     * descriptors through Row.META. Row.Meta returns the same object from its own getTableMeta.
     */
    public Metadata<? extends FieldValueProvider> getTableMeta() {
      return Row.META;
    }

    /**
     * print, print2, runIS and callAction are sub-editor descriptors typed to return an
     * EditorObject. Their second argument is the string that invokePrint, invokePrint2,
     * invokeRunIS and invokeCallAction pass to openSubEditor, so the two spellings have to stay
     * equal. Every head descriptor passes false as its fifth argument, while every descriptor in
     * Row.Meta passes true.
     */
    public final SubEditorField<AdditionalInformationEditor, EditorObject> print =
        new SubEditorFieldImpl<AdditionalInformationEditor, EditorObject>(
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

    public final SubEditorField<AdditionalInformationEditor, EditorObject> print2 =
        new SubEditorFieldImpl<AdditionalInformationEditor, EditorObject>(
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

    public final SubEditorField<AdditionalInformationEditor, EditorObject> runIS =
        new SubEditorFieldImpl<AdditionalInformationEditor, EditorObject>(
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

    public final SubEditorField<AdditionalInformationEditor, EditorObject> callAction =
        new SubEditorFieldImpl<AdditionalInformationEditor, EditorObject>(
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
     * translateText is the only ButtonField among the head descriptors. invokeTranslateText
     * reaches it through invokeButton rather than openSubEditor, so triggering it returns nothing
     * to the caller.
     */
    public final ButtonField<AdditionalInformationEditor> translateText =
        new ButtonFieldImpl<AdditionalInformationEditor>(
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
     * grpNo and grpDescr share the fourth argument "grpNo". The same pairing by fourth argument
     * links recordNo/id, DBNo/DBDescr, objectGrpNo/objectGrpDescr, objectDBNo/objectDBDescr,
     * recordFilingVersion/recordFiled, idno/idnoPadded, swd/swdPadded, descr/descr1,
     * descrOperLang/searchExt and responsOperator/lastProcessor.
     */
    public final EditableIntegerField<AdditionalInformationEditor> grpNo =
        new EditableIntegerFieldImpl<AdditionalInformationEditor>(
            2,
            "grpNo",
            "gruppe",
            "grpNo",
            false,
            "GRN149",
            false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            true,
            false);

    /**
     * Declared as a string descriptor under the grpNo pairing and with
     * EnumScreenWriteProtect.AlwaysReadOnly, like grpNo itself. setGrpDescr still forwards a
     * value, and it is the delegate that decides what happens to it.
     */
    public final EditableStringField<AdditionalInformationEditor> grpDescr =
        new EditableStringFieldImpl<AdditionalInformationEditor>(
            80,
            "grpDescr",
            "grbez",
            "grpNo",
            false,
            "GRB149",
            false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            true,
            false);

    /**
     * recordNo and id both reference SelectableProjectSuitePlanning records. setRecordNo and setId
     * each accept either a single record or a Selection, and each overload ends in the matching
     * setReference overload.
     */
    public final EditableReferenceField<AdditionalInformationEditor, de.dalrivex.erp.db.schema.projectsuiteplanning.SelectableProjectSuitePlanning> recordNo =
        new EditableReferenceFieldImpl<AdditionalInformationEditor, de.dalrivex.erp.db.schema.projectsuiteplanning.SelectableProjectSuitePlanning>(
            16,
            "recordNo",
            "sn",
            "recordNo",
            false,
            "P149",
            de.dalrivex.erp.db.schema.projectsuiteplanning.SelectableProjectSuitePlanning.class,
            false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
            false);

    public final EditableReferenceField<AdditionalInformationEditor, de.dalrivex.erp.db.schema.projectsuiteplanning.SelectableProjectSuitePlanning> id =
        new EditableReferenceFieldImpl<AdditionalInformationEditor, de.dalrivex.erp.db.schema.projectsuiteplanning.SelectableProjectSuitePlanning>(
            30,
            "id",
            "id",
            "recordNo",
            false,
            "ID149",
            de.dalrivex.erp.db.schema.projectsuiteplanning.SelectableProjectSuitePlanning.class,
            false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            true,
            false);

    /**
     * DBNo and DBDescr are both typed by EnumDatabase. So setDBNo and setDBDescr take an enum
     * constant rather than a number or a text, and they pass it on through setValue.
     */
    public final EditableEnumField<AdditionalInformationEditor, EnumDatabase> DBNo =
        new EditableEnumFieldImpl<AdditionalInformationEditor, EnumDatabase>(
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

    public final EditableEnumField<AdditionalInformationEditor, EnumDatabase> DBDescr =
        new EditableEnumFieldImpl<AdditionalInformationEditor, EnumDatabase>(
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

    public final EditableStringField<AdditionalInformationEditor> schemaVersion =
        new EditableStringFieldImpl<AdditionalInformationEditor>(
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
     * The object-group fields mirror grpNo, grpDescr, DBNo and DBDescr: they use the same field
     * types, the same sixth arguments and the same AlwaysReadOnly write protection, under names
     * prefixed with object.
     */
    public final EditableIntegerField<AdditionalInformationEditor> objectGrpNo =
        new EditableIntegerFieldImpl<AdditionalInformationEditor>(
            2,
            "objectGrpNo",
            "objgruppe",
            "objectGrpNo",
            false,
            "GRN149",
            false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
            false);

    public final EditableStringField<AdditionalInformationEditor> objectGrpDescr =
        new EditableStringFieldImpl<AdditionalInformationEditor>(
            80,
            "objectGrpDescr",
            "objgrbez",
            "objectGrpNo",
            false,
            "GRB149",
            false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            true,
            false);

    public final EditableEnumField<AdditionalInformationEditor, EnumDatabase> objectDBNo =
        new EditableEnumFieldImpl<AdditionalInformationEditor, EnumDatabase>(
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

    public final EditableEnumField<AdditionalInformationEditor, EnumDatabase> objectDBDescr =
        new EditableEnumFieldImpl<AdditionalInformationEditor, EnumDatabase>(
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
     * objectInTable is a read-only boolean descriptor. setObjectInTable passes its value through
     * setBoolean, not setString.
     */
    public final EditableBooleanField<AdditionalInformationEditor> objectInTable =
        new EditableBooleanFieldImpl<AdditionalInformationEditor>(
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

    public final EditableIntegerField<AdditionalInformationEditor> rowCount =
        new EditableIntegerFieldImpl<AdditionalInformationEditor>(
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
     * archiveFile is one of the few head strings declared with
     * EnumScreenWriteProtect.ViewEditable, a setting it shares with the sub-editor buttons above.
     */
    public final EditableStringField<AdditionalInformationEditor> archiveFile =
        new EditableStringFieldImpl<AdditionalInformationEditor>(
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

    public final EditableStringField<AdditionalInformationEditor> version =
        new EditableStringFieldImpl<AdditionalInformationEditor>(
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
     * dontCreateVersion and createVersion are declared with EnumScreenWriteProtect.Editable. The
     * neighbouring versionedRecord and relevantVersion use AlwaysReadOnly.
     */
    public final EditableBooleanField<AdditionalInformationEditor> dontCreateVersion =
        new EditableBooleanFieldImpl<AdditionalInformationEditor>(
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

    public final EditableBooleanField<AdditionalInformationEditor> versionedRecord =
        new EditableBooleanFieldImpl<AdditionalInformationEditor>(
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
     * createVersion is typed by EnumVersioningMode. So setCreateVersion takes an enum constant and
     * forwards it through setValue.
     */
    public final EditableEnumField<AdditionalInformationEditor, EnumVersioningMode> createVersion =
        new EditableEnumFieldImpl<AdditionalInformationEditor, EnumVersioningMode>(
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

    public final EditableBooleanField<AdditionalInformationEditor> relevantVersion =
        new EditableBooleanFieldImpl<AdditionalInformationEditor>(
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

    /**
     * markedRow is an editable integer descriptor at the head level. The row-level marked and
     * marker descriptors in Row.Meta are separate fields with their own names.
     */
    public final EditableIntegerField<AdditionalInformationEditor> markedRow =
        new EditableIntegerFieldImpl<AdditionalInformationEditor>(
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

    public final EditableStringField<AdditionalInformationEditor> recordFilingVersion =
        new EditableStringFieldImpl<AdditionalInformationEditor>(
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
     * recordFiled is a boolean descriptor whose fourth argument ties it to recordFilingVersion.
     * Its sixth argument is "ZAE0", where the other boolean descriptors here pass "B".
     */
    public final EditableBooleanField<AdditionalInformationEditor> recordFiled =
        new EditableBooleanFieldImpl<AdditionalInformationEditor>(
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

    public final EditableIntegerField<AdditionalInformationEditor> type =
        new EditableIntegerFieldImpl<AdditionalInformationEditor>(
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
     * idno and idnoPadded share the fourth argument "idno" and are both Editable; swd and
     * swdPadded below follow the same pattern with "swd". Each of the four has its own setter.
     */
    public final EditableStringField<AdditionalInformationEditor> idno =
        new EditableStringFieldImpl<AdditionalInformationEditor>(
            15,
            "idno",
            "nummer",
            "idno",
            false,
            "NK149",
            true,
            EnumScreenWriteProtect.Editable,
            true,
            false);

    public final EditableStringField<AdditionalInformationEditor> idnoPadded =
        new EditableStringFieldImpl<AdditionalInformationEditor>(
            15,
            "idnoPadded",
            "nummerb",
            "idno",
            false,
            "NL149",
            true,
            EnumScreenWriteProtect.Editable,
            true,
            false);

    public final EditableStringField<AdditionalInformationEditor> swd =
        new EditableStringFieldImpl<AdditionalInformationEditor>(
            30,
            "swd",
            "such",
            "swd",
            false,
            "SWK149",
            true,
            EnumScreenWriteProtect.Editable,
            true,
            false);

    public final EditableStringField<AdditionalInformationEditor> swdPadded =
        new EditableStringFieldImpl<AdditionalInformationEditor>(
            30,
            "swdPadded",
            "suchb",
            "swd",
            false,
            "SWL149",
            true,
            EnumScreenWriteProtect.Editable,
            true,
            false);

    /**
     * descr through descr32 are built with the same arguments apart from their names. descr1 is
     * the exception: it takes "descr" as its fourth argument and true in the position after the
     * write-protect value, which pairs it with descr, while descr2 to descr32 each name only
     * themselves.
     */
    public final EditableStringField<AdditionalInformationEditor> descr =
        new EditableStringFieldImpl<AdditionalInformationEditor>(
            100,
            "descr",
            "name",
            "descr",
            false,
            "T100",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            false);

    public final EditableStringField<AdditionalInformationEditor> descr1 =
        new EditableStringFieldImpl<AdditionalInformationEditor>(
            100,
            "descr1",
            "name1",
            "descr",
            false,
            "T100",
            true,
            EnumScreenWriteProtect.Editable,
            true,
            false);

    public final EditableStringField<AdditionalInformationEditor> descr2 =
        new EditableStringFieldImpl<AdditionalInformationEditor>(
            100,
            "descr2",
            "name2",
            "descr2",
            false,
            "T100",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            false);

    public final EditableStringField<AdditionalInformationEditor> descr3 =
        new EditableStringFieldImpl<AdditionalInformationEditor>(
            100,
            "descr3",
            "name3",
            "descr3",
            false,
            "T100",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            false);

    public final EditableStringField<AdditionalInformationEditor> descr4 =
        new EditableStringFieldImpl<AdditionalInformationEditor>(
            100,
            "descr4",
            "name4",
            "descr4",
            false,
            "T100",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            false);

    public final EditableStringField<AdditionalInformationEditor> descr5 =
        new EditableStringFieldImpl<AdditionalInformationEditor>(
            100,
            "descr5",
            "name5",
            "descr5",
            false,
            "T100",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            false);

    public final EditableStringField<AdditionalInformationEditor> descr6 =
        new EditableStringFieldImpl<AdditionalInformationEditor>(
            100,
            "descr6",
            "name6",
            "descr6",
            false,
            "T100",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            false);

    public final EditableStringField<AdditionalInformationEditor> descr7 =
        new EditableStringFieldImpl<AdditionalInformationEditor>(
            100,
            "descr7",
            "name7",
            "descr7",
            false,
            "T100",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            false);

    public final EditableStringField<AdditionalInformationEditor> descr8 =
        new EditableStringFieldImpl<AdditionalInformationEditor>(
            100,
            "descr8",
            "name8",
            "descr8",
            false,
            "T100",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            false);

    public final EditableStringField<AdditionalInformationEditor> descr9 =
        new EditableStringFieldImpl<AdditionalInformationEditor>(
            100,
            "descr9",
            "name9",
            "descr9",
            false,
            "T100",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            false);

    public final EditableStringField<AdditionalInformationEditor> descr10 =
        new EditableStringFieldImpl<AdditionalInformationEditor>(
            100,
            "descr10",
            "name10",
            "descr10",
            false,
            "T100",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            false);

    public final EditableStringField<AdditionalInformationEditor> descr11 =
        new EditableStringFieldImpl<AdditionalInformationEditor>(
            100,
            "descr11",
            "name11",
            "descr11",
            false,
            "T100",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            false);

    public final EditableStringField<AdditionalInformationEditor> descr12 =
        new EditableStringFieldImpl<AdditionalInformationEditor>(
            100,
            "descr12",
            "name12",
            "descr12",
            false,
            "T100",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            false);

    public final EditableStringField<AdditionalInformationEditor> descr13 =
        new EditableStringFieldImpl<AdditionalInformationEditor>(
            100,
            "descr13",
            "name13",
            "descr13",
            false,
            "T100",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            false);

    public final EditableStringField<AdditionalInformationEditor> descr14 =
        new EditableStringFieldImpl<AdditionalInformationEditor>(
            100,
            "descr14",
            "name14",
            "descr14",
            false,
            "T100",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            false);

    public final EditableStringField<AdditionalInformationEditor> descr15 =
        new EditableStringFieldImpl<AdditionalInformationEditor>(
            100,
            "descr15",
            "name15",
            "descr15",
            false,
            "T100",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            false);

    public final EditableStringField<AdditionalInformationEditor> descr16 =
        new EditableStringFieldImpl<AdditionalInformationEditor>(
            100,
            "descr16",
            "name16",
            "descr16",
            false,
            "T100",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            false);

    public final EditableStringField<AdditionalInformationEditor> descr17 =
        new EditableStringFieldImpl<AdditionalInformationEditor>(
            100,
            "descr17",
            "name17",
            "descr17",
            false,
            "T100",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            false);

    public final EditableStringField<AdditionalInformationEditor> descr18 =
        new EditableStringFieldImpl<AdditionalInformationEditor>(
            100,
            "descr18",
            "name18",
            "descr18",
            false,
            "T100",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            false);

    public final EditableStringField<AdditionalInformationEditor> descr19 =
        new EditableStringFieldImpl<AdditionalInformationEditor>(
            100,
            "descr19",
            "name19",
            "descr19",
            false,
            "T100",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            false);

    public final EditableStringField<AdditionalInformationEditor> descr20 =
        new EditableStringFieldImpl<AdditionalInformationEditor>(
            100,
            "descr20",
            "name20",
            "descr20",
            false,
            "T100",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            false);

    public final EditableStringField<AdditionalInformationEditor> descr21 =
        new EditableStringFieldImpl<AdditionalInformationEditor>(
            100,
            "descr21",
            "name21",
            "descr21",
            false,
            "T100",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            false);

    public final EditableStringField<AdditionalInformationEditor> descr22 =
        new EditableStringFieldImpl<AdditionalInformationEditor>(
            100,
            "descr22",
            "name22",
            "descr22",
            false,
            "T100",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            false);

    public final EditableStringField<AdditionalInformationEditor> descr23 =
        new EditableStringFieldImpl<AdditionalInformationEditor>(
            100,
            "descr23",
            "name23",
            "descr23",
            false,
            "T100",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            false);

    public final EditableStringField<AdditionalInformationEditor> descr24 =
        new EditableStringFieldImpl<AdditionalInformationEditor>(
            100,
            "descr24",
            "name24",
            "descr24",
            false,
            "T100",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            false);

    public final EditableStringField<AdditionalInformationEditor> descr25 =
        new EditableStringFieldImpl<AdditionalInformationEditor>(
            100,
            "descr25",
            "name25",
            "descr25",
            false,
            "T100",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            false);

    public final EditableStringField<AdditionalInformationEditor> descr26 =
        new EditableStringFieldImpl<AdditionalInformationEditor>(
            100,
            "descr26",
            "name26",
            "descr26",
            false,
            "T100",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            false);

    public final EditableStringField<AdditionalInformationEditor> descr27 =
        new EditableStringFieldImpl<AdditionalInformationEditor>(
            100,
            "descr27",
            "name27",
            "descr27",
            false,
            "T100",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            false);

    public final EditableStringField<AdditionalInformationEditor> descr28 =
        new EditableStringFieldImpl<AdditionalInformationEditor>(
            100,
            "descr28",
            "name28",
            "descr28",
            false,
            "T100",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            false);

    public final EditableStringField<AdditionalInformationEditor> descr29 =
        new EditableStringFieldImpl<AdditionalInformationEditor>(
            100,
            "descr29",
            "name29",
            "descr29",
            false,
            "T100",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            false);

    public final EditableStringField<AdditionalInformationEditor> descr30 =
        new EditableStringFieldImpl<AdditionalInformationEditor>(
            100,
            "descr30",
            "name30",
            "descr30",
            false,
            "T100",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            false);

    public final EditableStringField<AdditionalInformationEditor> descr31 =
        new EditableStringFieldImpl<AdditionalInformationEditor>(
            100,
            "descr31",
            "name31",
            "descr31",
            false,
            "T100",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            false);

    public final EditableStringField<AdditionalInformationEditor> descr32 =
        new EditableStringFieldImpl<AdditionalInformationEditor>(
            100,
            "descr32",
            "name32",
            "descr32",
            false,
            "T100",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            false);

    /**
     * descrOperLang, descrCorrLang and descrOutLang pass true as their last argument, unlike descr
     * through descr32. searchExt takes descrOperLang as its fourth argument and so is paired with
     * it.
     */
    public final EditableStringField<AdditionalInformationEditor> descrOperLang =
        new EditableStringFieldImpl<AdditionalInformationEditor>(
            100,
            "descrOperLang",
            "namebspr",
            "descrOperLang",
            false,
            "T100",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            true);

    public final EditableStringField<AdditionalInformationEditor> searchExt =
        new EditableStringFieldImpl<AdditionalInformationEditor>(
            100,
            "searchExt",
            "sucherw",
            "descrOperLang",
            false,
            "T100",
            true,
            EnumScreenWriteProtect.Editable,
            true,
            true);

    public final EditableStringField<AdditionalInformationEditor> descrCorrLang =
        new EditableStringFieldImpl<AdditionalInformationEditor>(
            100,
            "descrCorrLang",
            "namekspr",
            "descrCorrLang",
            false,
            "T100",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            true);

    public final EditableStringField<AdditionalInformationEditor> descrOutLang =
        new EditableStringFieldImpl<AdditionalInformationEditor>(
            100,
            "descrOutLang",
            "nameaspr",
            "descrOutLang",
            false,
            "T100",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            true);

    /**
     * modificationDate and creationDate are date descriptors set through setValue with an
     * AbasDate. modificationDate uses MultisiteReadWrite, while creationDate uses
     * OnlyEditableInNewMode, as GUID does further down.
     */
    public final EditableDateField<AdditionalInformationEditor> modificationDate =
        new EditableDateFieldImpl<AdditionalInformationEditor>(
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

    public final EditableDateField<AdditionalInformationEditor> creationDate =
        new EditableDateFieldImpl<AdditionalInformationEditor>(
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

    /**
     * responsOperator and lastProcessor share the fourth argument "responsOperator" and both use
     * MultisiteReadWrite.
     */
    public final EditableStringField<AdditionalInformationEditor> responsOperator =
        new EditableStringFieldImpl<AdditionalInformationEditor>(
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

    public final EditableStringField<AdditionalInformationEditor> lastProcessor =
        new EditableStringFieldImpl<AdditionalInformationEditor>(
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

    public final EditableStringField<AdditionalInformationEditor> userDefinedVersion =
        new EditableStringFieldImpl<AdditionalInformationEditor>(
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

    /**
     * sourceClient and recordClient are declared AlwaysReadOnly. Their setters forward a value
     * anyway, leaving acceptance to the delegate.
     */
    public final EditableStringField<AdditionalInformationEditor> sourceClient =
        new EditableStringFieldImpl<AdditionalInformationEditor>(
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

    public final EditableStringField<AdditionalInformationEditor> recordClient =
        new EditableStringFieldImpl<AdditionalInformationEditor>(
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

    public final EditableStringField<AdditionalInformationEditor> GUID =
        new EditableStringFieldImpl<AdditionalInformationEditor>(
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

    public final EditableStringField<AdditionalInformationEditor> className =
        new EditableStringFieldImpl<AdditionalInformationEditor>(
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
     * The Java field is named package_ because package is a reserved word. Its second argument and
     * both setPackage overloads still use the plain string "package". It references records of
     * dataexport.Package and is declared StandardReadOnly.
     */
    public final EditableReferenceField<AdditionalInformationEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ =
        new EditableReferenceFieldImpl<AdditionalInformationEditor, de.dalrivex.erp.db.schema.dataexport.Package>(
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
  }

  /**
   * Held as Object so that it satisfies getDelegatee and setDelegatee. _getDelegatee casts it to
   * AbasObjectImpl, so after setDelegatee with any other type, every forwarding method below
   * throws ClassCastException.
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

  private AbasObjectImpl _getDelegatee() {
    return (AbasObjectImpl) getDelegatee();
  }

  /**
   * Binds this editor to the given delegate. A null delegate fails at the first call made on it,
   * after super has already received it.
   */
  public AdditionalInformationEditor(
      AbasObjectImpl delegatee) {
    super(delegatee);
    // Registers the head descriptors with the delegate before this object records the delegate and
    // installs its factories.
    delegatee.setFieldMeta(META);
    setDelegatee(delegatee);
    // Table is an inner (non-static) class, so each Table this factory builds is tied to the
    // editor instance whose constructor installed it.
    delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
      @Override
      public Table transform(TableImpl input) {
        return new Table(input);
      }
    });
    // Row is a static nested class, so this factory builds rows that carry no reference to this
    // editor. Row.header() reaches the head through the row's delegate instead.
    delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
      @Override
      public Row transform(RowRecordImpl input) {
        return new Row(input);
      }
    });
    // Hands this editor to the delegate as its parent. Installing the factories before the
    // constructor returns means the first call to table() or getRow() already receives wrapped
    // objects, so the casts there succeed.
    delegatee.setParent(this);
  }

  /**
   * Asks the delegate for the object id typed as AdditionalInformation.class. The result is
   * therefore the read-side type, not this editor.
   */
  @Override
  public AdditionalInformation objectId() {
    return _getDelegatee().objectId(AdditionalInformation.class);
  }

  /**
   * Opens the sub-editor named "print" and returns whatever EditorObject the delegate creates. A
   * CommandException from the delegate reaches the caller unchanged; print2, runIS and callAction
   * below work the same way.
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
   * Triggers the translateText button through invokeButton. No editor is returned and no checked
   * exception is declared.
   */
  public void invokeTranslateText() {
    invokeButton("translateText");
  }

  /**
   * grpNo is declared AlwaysReadOnly in Meta. This setter still forwards the value through
   * setInteger, and the delegate decides whether to take it.
   */
  @Override
  public void setGrpNo(int value) {
    setInteger("grpNo", value);
  }

  public void setGrpDescr(java.lang.String value) {
    setString("grpDescr", value);
  }

  /**
   * The single-record overload and the Selection overload both forward to setReference. Java
   * chooses between them by the argument's static type at compile time.
   */
  public void setRecordNo(
      SelectableProjectSuitePlanning value) {
    setReference("recordNo", value);
  }

  public void setRecordNo(
      Selection<? extends SelectableProjectSuitePlanning> value) {
    setReference("recordNo", value);
  }

  public void setId(
      SelectableProjectSuitePlanning value) {
    setReference("id", value);
  }

  public void setId(
      Selection<? extends SelectableProjectSuitePlanning> value) {
    setReference("id", value);
  }

  @Override
  public void setDBNo(EnumDatabase value) {
    setValue("DBNo", value);
  }

  @Override
  public void setDBDescr(EnumDatabase value) {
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
  public void setArchiveFile(java.lang.String value) {
    setString("archiveFile", value);
  }

  @Override
  public void setVersion(java.lang.String value) {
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
  public void setRecordFilingVersion(java.lang.String value) {
    setString("recordFilingVersion", value);
  }

  /**
   * Converts the flag with String.valueOf, so the delegate receives the text "true" or "false"
   * through setString.
   */
  @Override
  public void setRecordFiled(boolean value) {
    setString("recordFiled", String.valueOf(value));
  }

  public void setType(int value) {
    setInteger("type", value);
  }

  @Override
  public void setIdno(java.lang.String value) {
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
   * The numbered descr setters each write exactly one named field. setDescr(int, String) further
   * down reaches a field through DESCR_ARRAY_MAPPING instead.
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

  /**
   * Dates are passed as AbasDate objects through the setValue(String, AbasType) overload; no
   * conversion happens here.
   */
  @Override
  public void setModificationDate(AbasDate value) {
    setValue("modificationDate", value);
  }

  @Override
  public void setCreationDate(AbasDate value) {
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

  /**
   * Both setPackage overloads write the field "package" and differ only in taking one record or a
   * Selection.
   */
  @Override
  public void setPackage(
      de.dalrivex.erp.db.schema.dataexport.Package value) {
    setReference("package", value);
  }

  @Override
  public void setPackage(
      Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> value) {
    setReference("package", value);
  }

  /**
   * Indexed write to a descr field: the index is turned into a field name through
   * DESCR_ARRAY_MAPPING, and that name goes to setString.
   */
  public void setDescr(int index, java.lang.String value) {
    String varName = DESCR_ARRAY_MAPPING.get(index);
    // A null name means the index has no field. The exception message gives the range as 1 to 32,
    // the same span as descr1 through descr32. For example, index 33 with no mapping entry
    // produces "Array index out of range {[1,32]}: 33", and nothing is written.
    if (null == varName) {
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
    }
    setString(varName, value);
  }

  /**
   * Forwards to the delegate's commitImpl and returns this same editor so calls can be chained.
   * commitAndReopen, open, view and abort below follow the same pattern with their own Impl
   * methods.
   */
  @Override
  public AdditionalInformationEditor commit() throws DBRuntimeException {
    _getDelegatee().commitImpl();
    return this;
  }

  @Override
  public AdditionalInformationEditor commitAndReopen() throws CommandException {
    _getDelegatee().commitAndReopenImpl();
    return this;
  }

  /**
   * The EditorAction is passed to openImpl unchanged. A CommandException from the delegate
   * propagates to the caller.
   */
  @Override
  public AdditionalInformationEditor open(EditorAction action)
      throws CommandException {
    _getDelegatee().openImpl(action);
    return this;
  }

  @Override
  public AdditionalInformationEditor view() throws CommandException {
    _getDelegatee().viewImpl();
    return this;
  }

  /**
   * Unlike open and view, abort declares no checked exception. It calls abortImpl and returns
   * this.
   */
  @Override
  public AdditionalInformationEditor abort() {
    _getDelegatee().abortImpl();
    return this;
  }

  /**
   * Reports the delegate's active state; this class keeps no flag of its own.
   */
  public boolean active() {
    return _getDelegatee().active();
  }

  /**
   * The cast succeeds because the constructor installed a factory that wraps every TableImpl as
   * this class's Table.
   */
  @Override
  public AdditionalInformationEditor.Table table() {
    return (AdditionalInformationEditor.Table) _getDelegatee().table();
  }

  /**
   * Looks the descriptor up by name on the delegate. Name strings here are the same ones the
   * setters pass, such as "grpNo" or "package".
   */
  public EditableFieldMeta getFieldMeta(String fieldName) {
    return _getDelegatee().getFieldMeta(fieldName);
  }

  public void invokeButton(String fieldName) {
    _getDelegatee().invokeButton(fieldName);
  }

  /**
   * Generic route behind invokePrint and its siblings. Any name the delegate knows as a sub-editor
   * field can be opened this way.
   */
  public EditorObject openSubEditor(String fieldName) throws CommandException {
    return _getDelegatee().openSubEditor(fieldName);
  }

  public void setBigDecimal(String fieldName, BigDecimal value) {
    _getDelegatee().setBigDecimal(fieldName, value);
  }

  public void setDouble(String fieldName, double value) {
    _getDelegatee().setDouble(fieldName, value);
  }

  /**
   * The reader is passed on without being read here. Reading it, and any IOException that results,
   * happens in the delegate.
   */
  public void setFreeText(String fieldName, Reader reader) throws IOException {
    _getDelegatee().setFreeText(fieldName, reader);
  }

  /**
   * The typed integer setters above all end here, passing their field-name string on unchanged.
   */
  public void setInteger(String fieldName, int value) {
    _getDelegatee().setInteger(fieldName, value);
  }

  public void setString(String fieldName, CharSequence value) {
    _getDelegatee().setString(fieldName, value);
  }

  /**
   * Addresses the field by its descriptor object instead of by a name string, for example one of
   * the fields in META.
   */
  public void setString(Field field, CharSequence value) {
    _getDelegatee().setString(field, value);
  }

  /**
   * The two setValue overloads are chosen at compile time by the argument's static type, AbasEnum
   * or AbasType. Both go to the delegate's overload of the same shape.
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
   * Selection and SelectableRecord overloads of setReference; the typed reference setters above
   * pick one of these through their own parameter types.
   */
  public void setReference(String fieldName, Selection<?> value) {
    _getDelegatee().setReference(fieldName, value);
  }

  public void setReference(String fieldName, SelectableRecord value) {
    _getDelegatee().setReference(fieldName, value);
  }

  /**
   * Editable view of the rows. It wraps a TableImpl, narrows the row type returned by insertRow,
   * appendRow and getRow to this editor's Row by casting, and forwards structural edits to the
   * delegate.
   */
  public class Table
      extends AdditionalInformation.Table
      implements DelegateObject, EditableTable<AdditionalInformationEditor> {

    /**
     * Held as Object for the DelegateObject contract. _getDelegatee casts it to TableImpl, so any
     * other type stored through setDelegatee makes the forwarding methods throw
     * ClassCastException.
     */
    private Object delegatee;

    @Override
    public Object getDelegatee() {
      return delegatee;
    }

    @Override
    public void setDelegatee(Object o) {
      this.delegatee = o;
    }

    private TableImpl _getDelegatee() {
      return (TableImpl) getDelegatee();
    }

    /**
     * Passes the same TableImpl to AdditionalInformation.Table and records it here as well, so
     * read methods in the superclass and write methods here work on one delegate.
     */
    public Table(TableImpl delegatee) {
      super(delegatee);
      setDelegatee(delegatee);
    }

    /**
     * The cast to this editor's Row works because the row factory installed in the editor
     * constructor wraps every RowRecordImpl as Row. appendRow and getRow rely on the same factory.
     */
    @Override
    public AdditionalInformationEditor.Row insertRow(int position) {
      return (AdditionalInformationEditor.Row) this._getDelegatee().insertRow(position);
    }

    @Override
    public AdditionalInformationEditor.Row appendRow() {
      return (AdditionalInformationEditor.Row) this._getDelegatee().appendRow();
    }

    @Override
    public AdditionalInformationEditor.Row getRow(int index) {
      return (AdditionalInformationEditor.Row) this._getDelegatee().getRow(index);
    }

    /**
     * flush only calls setDirty on the delegate table. Any writing that follows is done by the
     * delegate.
     */
    public void flush() {
      _getDelegatee().setDirty();
    }

    public void clear() {
      _getDelegatee().clear();
    }

    /**
     * Removal and reordering are done entirely by the delegate, so index checks and renumbering of
     * later rows happen there.
     */
    public void deleteRow(int index) {
      _getDelegatee().deleteRow(index);
    }

    public void moveRow(int from, int to) {
      _getDelegatee().moveRow(from, to);
    }

    /**
     * Passes Row.class so the delegate yields rows typed as this editor's Row rather than the
     * read-side row type.
     */
    public Iterable<AdditionalInformationEditor.Row> getEditableRows() {
      return _getDelegatee().getRows(AdditionalInformationEditor.Row.class);
    }

    /**
     * Same as the method above, but the RowSelection is handed to the delegate, which decides
     * which rows the iterable yields.
     */
    public Iterable<AdditionalInformationEditor.Row> getEditableRows(
        RowSelection<AdditionalInformationEditor, AdditionalInformationEditor.Row> rowSelection) {
      return _getDelegatee().getRows(AdditionalInformationEditor.Row.class, rowSelection);
    }

  }

  /**
   * Editable row. Unlike Table it is static, so it holds no editor instance; it works entirely
   * through its RowRecordImpl delegate.
   */
  @DatabaseAnnotation(
      name="ProjectSuitePlanning",
      number=149)
  @GroupAnnotation(
      name="AdditionalInformation",
      number=6,
      headQuoted=false,
      rowQuoted=false,
      rowQuotesRow=false)
  static public class Row
      extends AdditionalInformation.Row
      implements EditableRowRecord<AdditionalInformationEditor>, RowWithId {

    /**
     * Row-level descriptor, shared by all rows. Each Row constructor hands it to its delegate.
     */
    public static final Meta META = new Meta();

    public static final class Meta
        extends MetadataOfVartab<Row> {

      protected Meta() {
        // The key ends in T, marking row metadata next to the K key of the head Meta. loadFields
        // again runs after all field initializers.
        super(Row.class, "149:6:T");
        loadFields(Meta.class);
      }

      /**
       * Returns Row.META, the object this Meta itself is, so row metadata points to itself as its
       * table metadata.
       */
      public Metadata<? extends FieldValueProvider> getTableMeta() {
        return Row.META;
      }

      /**
       * rowIdNo, rowId and rowNo are the read-only row identifiers. Like every descriptor in
       * Row.Meta they pass true as their fifth argument, where the head descriptors pass false.
       */
      public final EditableIntegerField<Row> rowIdNo =
          new EditableIntegerFieldImpl<Row>(
              5,
              "rowIdNo",
              "tabnr",
              "rowIdNo",
              true,
              "TZN",
              false,
              EnumScreenWriteProtect.AlwaysReadOnly,
              false,
              false);

      /**
       * rowId references another AdditionalInformation.Row, and getRowId reads it back as that
       * read-side type.
       */
      public final EditableReferenceField<Row, AdditionalInformation.Row> rowId =
          new EditableReferenceFieldImpl<Row, AdditionalInformation.Row>(
              30,
              "rowId",
              "zid",
              "rowId",
              true,
              "IDZ149:6",
              AdditionalInformation.Row.class,
              false,
              EnumScreenWriteProtect.AlwaysReadOnly,
              false,
              true);

      public final EditableIntegerField<Row> rowNo =
          new EditableIntegerFieldImpl<Row>(
              5,
              "rowNo",
              "zn",
              "rowNo",
              true,
              "I5",
              false,
              EnumScreenWriteProtect.AlwaysReadOnly,
              false,
              true);

      /**
       * The row repeats the head's four sub-editor descriptors under the same names.
       * Row.invokePrint and its siblings open them through the row delegate, not the head.
       */
      public final SubEditorField<Row, EditorObject> print =
          new SubEditorFieldImpl<Row, EditorObject>(
              1,
              "print",
              "budruck",
              "print",
              true,
              "BU14",
              EditorObject.class,
              true,
              EnumScreenWriteProtect.ViewEditable,
              false,
              true);

      public final SubEditorField<Row, EditorObject> print2 =
          new SubEditorFieldImpl<Row, EditorObject>(
              1,
              "print2",
              "budruck2",
              "print2",
              true,
              "BU8",
              EditorObject.class,
              true,
              EnumScreenWriteProtect.ViewEditable,
              false,
              true);

      public final SubEditorField<Row, EditorObject> runIS =
          new SubEditorFieldImpl<Row, EditorObject>(
              1,
              "runIS",
              "buinfosys",
              "runIS",
              true,
              "BU14",
              EditorObject.class,
              true,
              EnumScreenWriteProtect.ViewEditable,
              false,
              true);

      public final SubEditorField<Row, EditorObject> callAction =
          new SubEditorFieldImpl<Row, EditorObject>(
              1,
              "callAction",
              "buaktion",
              "callAction",
              true,
              "BU14",
              EditorObject.class,
              true,
              EnumScreenWriteProtect.ViewEditable,
              false,
              true);

      /**
       * marked and marker are the only row descriptors declared with
       * EnumScreenWriteProtect.Editable.
       */
      public final EditableBooleanField<Row> marked =
          new EditableBooleanFieldImpl<Row>(
              4,
              "marked",
              "markiert",
              "marked",
              true,
              "B",
              true,
              EnumScreenWriteProtect.Editable,
              false,
              true);

      public final EditableIntegerField<Row> marker =
          new EditableIntegerFieldImpl<Row>(
              5,
              "marker",
              "markierung",
              "marker",
              true,
              "I5",
              true,
              EnumScreenWriteProtect.Editable,
              false,
              true);
    }

    /**
     * Held as Object for the DelegateObject contract and cast to RowRecordImpl by _getDelegatee.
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

    private RowRecordImpl _getDelegatee() {
      return (RowRecordImpl) getDelegatee();
    }

    /**
     * Registers Row.META with the delegate. Unlike the editor constructor it installs no factories
     * and sets no parent.
     */
    public Row(RowRecordImpl delegatee) {
      super(delegatee);
      delegatee.setFieldMeta(META);
      setDelegatee(delegatee);
    }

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

    public void setDouble(String fieldName, double value) {
      _getDelegatee().setDouble(fieldName, value);
    }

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
     * Returns the head through the row delegate. The cast assumes the head object there is an
     * AdditionalInformationEditor, which holds for rows wrapped by an editor's row factory.
     */
    @Override
    public AdditionalInformationEditor header() {
      return (AdditionalInformationEditor) _getDelegatee().header();
    }

    /**
     * Reads the row identifier by name, with no cached copy, so every call reflects the delegate's
     * current value.
     */
    @Override
    public int getRowIdNo() {
      return getInteger("rowIdNo");
    }

    public void setRowIdNo(int value) {
      setInteger("rowIdNo", value);
    }

    @Override
    public AdditionalInformation.Row getRowId() {
      return getReference(AdditionalInformation.Row.class, "rowId");
    }

    public void setRowId(AdditionalInformation.Row value) {
      setReference("rowId", value);
    }

    public void setRowId(Selection<? extends AdditionalInformation.Row> value) {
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
     * Opens the row's own "print" sub-editor through the row delegate. invokePrint2, invokeRunIS
     * and invokeCallAction do the same for their fields.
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
     * getMarked and isMarked both read "marked", so the two always return the same value.
     */
    @Override
    public boolean getMarked() {
      return getBoolean("marked");
    }

    @Override
    public boolean isMarked() {
      return getBoolean("marked");
    }

    public void setMarked(boolean value) {
      setBoolean("marked", value);
    }

    /**
     * Reads the row's marker value by name, separate from the head's markedRow field.
     */
    @Override
    public int getMarker() {
      return getInteger("marker");
    }

    public void setMarker(int value) {
      setInteger("marker", value);
    }
  }
}
