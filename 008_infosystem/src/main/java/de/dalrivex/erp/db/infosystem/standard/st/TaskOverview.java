/*
 * Typed wrapper around a generic infosystem object. The nested Meta declares one field descriptor
 * per header field, and Row.Meta declares one per table-row field. Every accessor reads or writes
 * its field by passing the descriptor's first name string to the generic getters and setters. The
 * constructor sets up the wrapped AbasObjectImpl so that the tables and rows it produces come back
 * as this class's Table and Row wrappers, which is why table(), getRow and insertRow can simply
 * cast. Table and Row each keep their own delegate and forward their calls to it. Enum fields are
 * read as raw strings mapped through fromInternal, and user-enum priority fields are moved as ids.
 */
package de.dalrivex.erp.db.infosystem.standard.st;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35;
import de.dalrivex.erp.common.type.enums.EnumDialogEndAction;
import de.dalrivex.erp.common.type.enums.EnumOutputType;
import de.dalrivex.erp.common.type.enums.EnumReportType;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumTaskStatus;
import de.dalrivex.erp.common.type.enums.EnumTreeViewStatus;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTable;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.FieldSet;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.RuntimeMetadata;
import de.dalrivex.erp.db.SelectableObject;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.SelectableRow;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.editable.ButtonField;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableFieldMeta;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.EditableTimeField;
import de.dalrivex.erp.db.field.editable.EditableUserEnumField;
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
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableTimeFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableUserEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.document.SelectableDocument;
import de.dalrivex.erp.db.schema.employee.Employee;
import de.dalrivex.erp.db.schema.enums.UserEnumTaskPrio;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.schema.referencetypes.BusinessPartner;
import de.dalrivex.erp.db.schema.referencetypes.IdentifiableGroup;
import de.dalrivex.erp.db.schema.referencetypes.ProcessHeader;
import de.dalrivex.erp.db.schema.referencetypes.ProductionListItem;
import de.dalrivex.erp.db.schema.sequencedescription.SequenceDescription;
import de.dalrivex.erp.db.schema.sequencedescription.SequenceStatus;
import de.dalrivex.erp.db.schema.serviceemployees.Team;
import de.dalrivex.erp.db.schema.transaction.ProjectHeader;
import de.dalrivex.erp.db.schema.transaction.TaskHeader;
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
 * The annotation carries the work directory and the search word of the infosystem this class
 * stands for. Nothing in this class reads either value, so changing them only affects code that
 * inspects the annotation.
 */
@InfosystemAnnotation(workDir = "st", swd = "AUFGABEN")
public class TaskOverview extends GenericInfosystem<TaskOverview> implements DelegateObject,
    BaseInfosystem<TaskOverview> {

  /**
   * Single descriptor catalogue for header fields, created during class initialisation. The
   * constructor hands this same object to every delegate through setFieldMeta, so all TaskOverview
   * instances share these descriptors rather than holding copies.
   */
  public static final TaskOverview.Meta META = new TaskOverview.Meta();

  /**
   * Header field catalogue. Each public final field is a descriptor built from positional
   * arguments. The first string is the key every accessor in this class uses. The boolean right
   * after the three name strings is false for every descriptor here and true for every descriptor
   * in Row.Meta. The second string equals the first for the task-specific fields, but differs for
   * most of the standard fields from grpNo onward.
   */
  public static final class Meta extends Metadata<TaskOverview> {

    /**
     * Protected on a final class, so only code in this package, or in the enclosing class, can
     * build another catalogue; everything else goes through META.
     */
    protected Meta() {
      super(TaskOverview.class);
      // Instance field initialisers run after super(...) returns and before this statement. By the
      // time loadFields is given this class, every descriptor below already exists; a call made
      // from inside the superclass constructor would still see them as null.
      loadFields(TaskOverview.Meta.class);
    }

    /**
     * Connects the header catalogue to the row catalogue, so code holding only header metadata can
     * reach the Row.META layout of the table.
     */
    public Metadata<? extends FieldValueProvider> getTableMeta() {
      return TaskOverview.Row.META;
    }

    /**
     * Button descriptor pressed by invokeBuneueaufgabe. Like the other header buttons apart from
     * menuOK and menuCancel, it is CoreControlled.
     */
    public final ButtonField<TaskOverview> buneueaufgabe = new ButtonFieldImpl<TaskOverview>(1,
        "buneueaufgabe", "buneueaufgabe", "buneueaufgabe", false, "BU3", true,
            EnumScreenWriteProtect.CoreControlled, false, true);

    /**
     * Task reference on the header, marked AlwaysReadOnly. Its accessors exchange TaskHeader
     * records or selections of them.
     */
    public final EditableReferenceField<TaskOverview, TaskHeader> aufgabe =
        new EditableReferenceFieldImpl<TaskOverview, TaskHeader>(16,
            "aufgabe", "aufgabe", "aufgabe", false, "P86:2", TaskHeader.class, true,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Read-only text field whose getter and setter use plain string access under the key vgrtxt.
     */
    public final EditableStringField<TaskOverview> vgrtxt =
        new EditableStringFieldImpl<TaskOverview>(80,
            "vgrtxt", "vgrtxt", "vgrtxt", false, "GL80", true,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Editable boolean. getIntern and isIntern both read it and setIntern writes it through
     * setBoolean; keineeigenen below follows the same pattern.
     */
    public final EditableBooleanField<TaskOverview> intern =
        new EditableBooleanFieldImpl<TaskOverview>(4,
            "intern", "intern", "intern", false, "B", true,
                EnumScreenWriteProtect.Editable, false, true);

    public final EditableBooleanField<TaskOverview> keineeigenen =
        new EditableBooleanFieldImpl<TaskOverview>(4,
            "keineeigenen", "keineeigenen", "keineeigenen", false, "B", true,
                EnumScreenWriteProtect.Editable, false, true);

    /**
     * vonstartdatum and bisstartdatum, together with vonenddatum and bisenddatum below, form two
     * editable date pairs with the same type code. Nothing in this class checks that the first
     * date of a pair is not after the second.
     */
    public final EditableDateField<TaskOverview> vonstartdatum =
        new EditableDateFieldImpl<TaskOverview>(8,
            "vonstartdatum", "vonstartdatum", "vonstartdatum", false, "GD2", true,
                EnumScreenWriteProtect.Editable, false, true);

    public final EditableDateField<TaskOverview> bisstartdatum =
        new EditableDateFieldImpl<TaskOverview>(8,
            "bisstartdatum", "bisstartdatum", "bisstartdatum", false, "GD2", true,
            EnumScreenWriteProtect.Editable, false, true);

    public final EditableDateField<TaskOverview> vonenddatum =
        new EditableDateFieldImpl<TaskOverview>(8,
            "vonenddatum", "vonenddatum", "vonenddatum", false, "GD2", true,
                EnumScreenWriteProtect.Editable, false, true);

    public final EditableDateField<TaskOverview> bisenddatum =
        new EditableDateFieldImpl<TaskOverview>(8,
            "bisenddatum", "bisenddatum", "bisenddatum", false, "GD2", true,
                EnumScreenWriteProtect.Editable, false, true);

    /**
     * Editable reference to an IdentifiableGroup. ursacheerw below names it as its third string.
     * The same base-and-companion pairing recurs for projekt, ablauf, ablaufzust, bearbeit,
     * bestaet, partner, elem and team.
     */
    public final EditableReferenceField<TaskOverview, IdentifiableGroup> ursache =
        new EditableReferenceFieldImpl<TaskOverview, IdentifiableGroup>(38,
            "ursache", "ursache", "ursache", false, "VPK98", IdentifiableGroup.class, true,
                EnumScreenWriteProtect.Editable, false, true);

    /**
     * Companion of ursache. Its third string points back to ursache, it is AlwaysReadOnly, and the
     * flag after its write protection is true. Every companion reference field in both catalogues
     * shares this combination.
     */
    public final EditableReferenceField<TaskOverview, IdentifiableGroup> ursacheerw =
        new EditableReferenceFieldImpl<TaskOverview, IdentifiableGroup>(254,
            "ursacheerw", "ursacheerw", "ursache", false, "VPT98", IdentifiableGroup.class, true,
                EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    /**
     * Editable project reference. Unlike ursache, its selection setter is typed to ProjectHeader
     * and it has no deprecated SelectableObject overload.
     */
    public final EditableReferenceField<TaskOverview, ProjectHeader> projekt =
        new EditableReferenceFieldImpl<TaskOverview, ProjectHeader>(16,
            "projekt", "projekt", "projekt", false, "P86:1", ProjectHeader.class, true,
                EnumScreenWriteProtect.Editable, false, true);

    public final EditableReferenceField<TaskOverview, ProjectHeader> projekterw =
        new EditableReferenceFieldImpl<TaskOverview, ProjectHeader>(64,
            "projekterw", "projekterw", "projekt", false, "PT86:1",
                ProjectHeader.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    /**
     * Editable reference to a sequence description, paired with the read-only ablaufname.
     * ablaufzust and ablaufzustbez below form the equivalent pair for sequence status.
     */
    public final EditableReferenceField<TaskOverview, SequenceDescription> ablauf =
        new EditableReferenceFieldImpl<TaskOverview, SequenceDescription>(21,
            "ablauf", "ablauf", "ablauf", false, "PS133:1", SequenceDescription.class, true,
                EnumScreenWriteProtect.Editable, false, true);

    public final EditableReferenceField<TaskOverview, SequenceDescription> ablaufname =
        new EditableReferenceFieldImpl<TaskOverview, SequenceDescription>(45,
            "ablaufname", "ablaufname", "ablauf", false, "PT133:1",
                SequenceDescription.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    public final EditableReferenceField<TaskOverview, SequenceStatus> ablaufzust =
        new EditableReferenceFieldImpl<TaskOverview, SequenceStatus>(21,
            "ablaufzust", "ablaufzust", "ablaufzust", false, "PS133:2", SequenceStatus.class, true,
                EnumScreenWriteProtect.Editable, false, true);

    public final EditableReferenceField<TaskOverview, SequenceStatus> ablaufzustbez =
        new EditableReferenceFieldImpl<TaskOverview, SequenceStatus>(45,
            "ablaufzustbez", "ablaufzustbez", "ablaufzust", false, "PT133:2",
            SequenceStatus.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    /**
     * User-enum descriptor. getPrio and setPrio bypass the generic value accessors and move the
     * entry's id rather than an enum constant.
     */
    public final EditableUserEnumField<TaskOverview, UserEnumTaskPrio> prio =
        new EditableUserEnumFieldImpl<TaskOverview, UserEnumTaskPrio>(50,
            "prio", "prio", "prio", false, "AZL20060", UserEnumTaskPrio.class, true,
                EnumScreenWriteProtect.Editable, false, true);

    /**
     * Employee reference with no name companion, and AlwaysReadOnly. By contrast, bearbeit and
     * bestaet below are editable and each has a read-only name companion.
     */
    public final EditableReferenceField<TaskOverview, Employee> aktmitarb =
        new EditableReferenceFieldImpl<TaskOverview, Employee>(9,
            "aktmitarb", "aktmitarb", "aktmitarb", false, "P11:1", Employee.class, true,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableReferenceField<TaskOverview, Employee> bearbeit =
        new EditableReferenceFieldImpl<TaskOverview, Employee>(9,
            "bearbeit", "bearbeit", "bearbeit", false, "P11:1", Employee.class, true,
                EnumScreenWriteProtect.Editable, false, true);

    public final EditableReferenceField<TaskOverview, Employee> bearbeitername =
        new EditableReferenceFieldImpl<TaskOverview, Employee>(32,
            "bearbeitername", "bearbeitername", "bearbeit", false, "PT11:1", Employee.class, true,
                EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    public final EditableReferenceField<TaskOverview, Employee> bestaet =
        new EditableReferenceFieldImpl<TaskOverview, Employee>(9,
            "bestaet", "bestaet", "bestaet", false, "P11:1", Employee.class, true,
                EnumScreenWriteProtect.Editable, false, true);

    public final EditableReferenceField<TaskOverview, Employee> bestaetigername =
        new EditableReferenceFieldImpl<TaskOverview, Employee>(32,
            "bestaetigername", "bestaetigername", "bestaet", false, "PT11:1",
            Employee.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    public final EditableReferenceField<TaskOverview, BusinessPartner> partner =
        new EditableReferenceFieldImpl<TaskOverview, BusinessPartner>(11,
            "partner", "partner", "partner", false, "VPK5", BusinessPartner.class, true,
                EnumScreenWriteProtect.Editable, false, true);

    public final EditableReferenceField<TaskOverview, BusinessPartner> partnererw =
        new EditableReferenceFieldImpl<TaskOverview, BusinessPartner>(62,
            "partnererw", "partnererw", "partner", false, "VPT5", BusinessPartner.class, true,
                EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    public final EditableReferenceField<TaskOverview, ProductionListItem> elem =
        new EditableReferenceFieldImpl<TaskOverview, ProductionListItem>(33,
            "elem", "elem", "elem", false, "VPKS1", ProductionListItem.class, true,
                EnumScreenWriteProtect.Editable, false, true);

    public final EditableReferenceField<TaskOverview, ProductionListItem> elemerw =
        new EditableReferenceFieldImpl<TaskOverview, ProductionListItem>(32,
            "elemerw", "elemerw", "elem", false, "VPT1", ProductionListItem.class, true,
                EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    /**
     * Editable reference with no companion field. Its selection setter accepts a selection of any
     * SelectableObject.
     */
    public final EditableReferenceField<TaskOverview, ProcessHeader> evvorgang =
        new EditableReferenceFieldImpl<TaskOverview, ProcessHeader>(11,
            "evvorgang", "evvorgang", "evvorgang", false, "VPK10", ProcessHeader.class, true,
                EnumScreenWriteProtect.Editable, false, true);

    /**
     * Read-only string field. The Row catalogue has the matching column ttypa with the same type
     * code.
     */
    public final EditableStringField<TaskOverview> typa =
        new EditableStringFieldImpl<TaskOverview>(34,
            "typa", "typa", "typa", false, "T34", true,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * iconzeigen, iconfolge and iconfertig are one-character editable string fields with the same
     * type code. Their accessors are plain string reads and writes.
     */
    public final EditableStringField<TaskOverview> iconzeigen =
        new EditableStringFieldImpl<TaskOverview>(1,
            "iconzeigen", "iconzeigen", "iconzeigen", false, "DVS1", true,
                EnumScreenWriteProtect.Editable, false, true);

    public final EditableStringField<TaskOverview> iconfolge =
        new EditableStringFieldImpl<TaskOverview>(1,
            "iconfolge", "iconfolge", "iconfolge", false, "DVS1", true,
                EnumScreenWriteProtect.Editable, false, true);

    public final EditableStringField<TaskOverview> iconfertig =
        new EditableStringFieldImpl<TaskOverview>(1,
            "iconfertig", "iconfertig", "iconfertig", false, "DVS1", true,
                EnumScreenWriteProtect.Editable, false, true);

    /**
     * Editable team reference. Its companion is spelled temname, and the accessors keep that
     * spelling, because every lookup here is by the exact descriptor name.
     */
    public final EditableReferenceField<TaskOverview, Team> team =
        new EditableReferenceFieldImpl<TaskOverview, Team>(21,
            "team", "team", "team", false, "PS117:2", Team.class, true,
                EnumScreenWriteProtect.Editable, false, true);

    public final EditableReferenceField<TaskOverview, Team> temname =
        new EditableReferenceFieldImpl<TaskOverview, Team>(32,
            "temname", "temname", "team", false, "PT117:2", Team.class, true,
                EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    /**
     * Editable enum field. getStatus maps the raw stored string back through
     * EnumTaskStatus.fromInternal, while setStatus passes the enum constant to setValue.
     */
    public final EditableEnumField<TaskOverview, EnumTaskStatus> status =
        new EditableEnumFieldImpl<TaskOverview, EnumTaskStatus>(11,
            "status", "status", "status", false, "A101", EnumTaskStatus.class, true,
                EnumScreenWriteProtect.Editable, false, true);

    public final EditableIntegerField<TaskOverview> grpNo = new EditableIntegerFieldImpl<TaskOverview>(2,
        "grpNo", "gruppe", "grpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly,
            true, true);

    public final EditableStringField<TaskOverview> grpDescr = new EditableStringFieldImpl<TaskOverview>(80,
        "grpDescr", "grbez", "grpNo", false, "GRB65", false,
            EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    /**
     * DBNo and DBDescr share the EnumDatabase type, and DBDescr names DBNo as its third string.
     * These two, together with objectDBNo, objectDBDescr and rowCount, are the only header
     * descriptors whose last flag is false.
     */
    public final EditableEnumField<TaskOverview, EnumDatabase> DBNo =
        new EditableEnumFieldImpl<TaskOverview, EnumDatabase>(3,
            "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final EditableEnumField<TaskOverview, EnumDatabase> DBDescr =
        new EditableEnumFieldImpl<TaskOverview, EnumDatabase>(30,
            "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false,
                EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    public final EditableStringField<TaskOverview> schemaVersion =
        new EditableStringFieldImpl<TaskOverview>(22,
            "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * objectGrpNo, objectGrpDescr, objectDBNo and objectDBDescr repeat the group and database
     * field layout of grpNo through DBDescr, under separate keys.
     */
    public final EditableIntegerField<TaskOverview> objectGrpNo = new EditableIntegerFieldImpl<TaskOverview>(2,
        "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN65", false,
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableStringField<TaskOverview> objectGrpDescr = new EditableStringFieldImpl<TaskOverview>(80,
        "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB65",
            false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    public final EditableEnumField<TaskOverview, EnumDatabase> objectDBNo =
        new EditableEnumFieldImpl<TaskOverview, EnumDatabase>(3,
            "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final EditableEnumField<TaskOverview, EnumDatabase> objectDBDescr =
        new EditableEnumFieldImpl<TaskOverview, EnumDatabase>(30,
            "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false,
                EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * Read-only boolean. Its getter and its is-style accessor both read it through getBoolean.
     */
    public final EditableBooleanField<TaskOverview> objectInTable =
        new EditableBooleanFieldImpl<TaskOverview>(4,
            "objectInTable", "objinzeile", "objectInTable", false, "B", false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Header row count is a stored field read with getInteger. It is a different source from
     * Table.getRowCount, which asks the table delegate directly, so the two numbers can differ.
     */
    public final EditableIntegerField<TaskOverview> rowCount = new EditableIntegerFieldImpl<TaskOverview>(7,
        "rowCount", "ozeilen", "rowCount", false, "I7", false,
            EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * String field marked ViewEditable, which is different from the Editable marking on the task
     * filter fields above.
     */
    public final EditableStringField<TaskOverview> archiveFile = new EditableStringFieldImpl<TaskOverview>(255,
        "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true,
            EnumScreenWriteProtect.ViewEditable, false, true);

    /**
     * Sub-editor descriptors print, print2, runIS and callAction. Their invoke methods open an
     * editor through openSubEditor and return it. Row.Meta declares the same four names again for
     * per-row use.
     */
    public final SubEditorField<TaskOverview, EditorObject> print =
        new SubEditorFieldImpl<TaskOverview, EditorObject>(1,
            "print", "budruck", "print", false, "BU14", EditorObject.class, true,
                EnumScreenWriteProtect.ViewEditable, false, true);

    public final SubEditorField<TaskOverview, EditorObject> print2 =
        new SubEditorFieldImpl<TaskOverview, EditorObject>(1,
            "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true,
                EnumScreenWriteProtect.ViewEditable, false, true);

    public final SubEditorField<TaskOverview, EditorObject> runIS =
        new SubEditorFieldImpl<TaskOverview, EditorObject>(1,
            "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true,
                EnumScreenWriteProtect.ViewEditable, false, true);

    public final SubEditorField<TaskOverview, EditorObject> callAction =
        new SubEditorFieldImpl<TaskOverview, EditorObject>(1,
            "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true,
                EnumScreenWriteProtect.ViewEditable, false, true);

    /**
     * Hidden string field, as are recordFilingVersion and recordFiled below.
     */
    public final EditableStringField<TaskOverview> version = new EditableStringFieldImpl<TaskOverview>(22,
        "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden,
            false,true);

    /**
     * Editable integer that holds a row marker at header level. The Row fields marked and marker
     * are separate per-row values.
     */
    public final EditableIntegerField<TaskOverview> markedRow = new EditableIntegerFieldImpl<TaskOverview>(5,
        "markedRow", "markiertzn", "markedRow", false, "I5", true,
            EnumScreenWriteProtect.Editable, false, true);

    public final EditableStringField<TaskOverview> recordFilingVersion =
        new EditableStringFieldImpl<TaskOverview>(22,
            "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false,
                EnumScreenWriteProtect.FieldHidden, false, true);

    /**
     * Boolean companion of recordFilingVersion and hidden like it. setRecordFiled writes it as
     * text instead of using setBoolean.
     */
    public final EditableBooleanField<TaskOverview> recordFiled = new EditableBooleanFieldImpl<TaskOverview>(4,
        "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false,
            EnumScreenWriteProtect.FieldHidden, true, true);

    /**
     * idno and idnoPadded belong together, since idnoPadded names idno as its third string. swd
     * and swdPadded below are paired the same way.
     */
    public final EditableStringField<TaskOverview> idno =
        new EditableStringFieldImpl<TaskOverview>(8,
            "idno", "nummer", "idno", false, "NK65", false,
                EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    public final EditableStringField<TaskOverview> idnoPadded =
        new EditableStringFieldImpl<TaskOverview>(8,
            "idnoPadded", "nummerb", "idno", false, "NL65", false,
                EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    public final EditableStringField<TaskOverview> swd =
        new EditableStringFieldImpl<TaskOverview>(25,
            "swd", "such", "swd", false, "SWK65", false,
                EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    public final EditableStringField<TaskOverview> swdPadded =
        new EditableStringFieldImpl<TaskOverview>(25,
            "swdPadded", "suchb", "swd", false, "SWL65", false,
                EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    /**
     * workspaceDir and workspaceRanking are read-only standard fields with plain string and
     * integer accessors.
     */
    public final EditableStringField<TaskOverview> workspaceDir = new EditableStringFieldImpl<TaskOverview>(20,
        "workspaceDir", "arb", "workspaceDir", false, "GLU20", false,
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableIntegerField<TaskOverview> workspaceRanking = new EditableIntegerFieldImpl<TaskOverview>(5,
        "workspaceRanking", "rangarb", "workspaceRanking", false, "IP5", false,
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * DB and database use the dynamic enum type, and database names DB as its third string. Their
     * getters map raw strings through EnumDatabaseDynamicE35.fromInternal.
     */
    public final EditableEnumField<TaskOverview, EnumDatabaseDynamicE35> DB =
        new EditableEnumFieldImpl<TaskOverview, EnumDatabaseDynamicE35>(22,
            "DB", "dn", "DB", false, "A35",
                EnumDatabaseDynamicE35.class, false,
                    EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    public final EditableEnumField<TaskOverview, EnumDatabaseDynamicE35> database =
        new EditableEnumFieldImpl<TaskOverview, EnumDatabaseDynamicE35>(3,
            "database", "datnr", "DB", false, "AN35",
                EnumDatabaseDynamicE35.class, false,
                    EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    /**
     * grpVector, grpList and grpNameText are read-only standard fields. grpSel below is the button
     * that goes with them.
     */
    public final EditableIntegerField<TaskOverview> grpVector = new EditableIntegerFieldImpl<TaskOverview>(9,
        "grpVector", "grp", "grpVector", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly,
            false, true);

    public final EditableStringField<TaskOverview> grpList = new EditableStringFieldImpl<TaskOverview>(85,
        "grpList", "grliste", "grpList", false, "GL85", false,
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableStringField<TaskOverview> grpNameText = new EditableStringFieldImpl<TaskOverview>(40,
        "grpNameText", "grtxt", "grpNameText", false, "T40", false,
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final ButtonField<TaskOverview> grpSel = new ButtonFieldImpl<TaskOverview>(1,
        "grpSel", "grausw", "grpSel", false, "BU3", true,
            EnumScreenWriteProtect.CoreControlled, false, true);

    /**
     * reportHead, reportFoot, grpHead, grpFoot and tab share one type code and CoreControlled
     * protection. Their accessors are plain string reads and writes.
     */
    public final EditableStringField<TaskOverview> reportHead = new EditableStringFieldImpl<TaskOverview>(200,
        "reportHead", "bkopf", "reportHead", false, "GL200", true,
            EnumScreenWriteProtect.CoreControlled, false, true);

    public final EditableStringField<TaskOverview> reportFoot = new EditableStringFieldImpl<TaskOverview>(200,
        "reportFoot", "bfuss", "reportFoot", false, "GL200", true,
            EnumScreenWriteProtect.CoreControlled, false, true);

    public final EditableStringField<TaskOverview> grpHead = new EditableStringFieldImpl<TaskOverview>(200,
        "grpHead", "grkopf", "grpHead", false, "GL200", true,
            EnumScreenWriteProtect.CoreControlled, false, true);

    public final EditableStringField<TaskOverview> grpFoot = new EditableStringFieldImpl<TaskOverview>(200,
        "grpFoot", "grfuss", "grpFoot", false, "GL200", true,
            EnumScreenWriteProtect.CoreControlled, false, true);

    public final EditableStringField<TaskOverview> tab = new EditableStringFieldImpl<TaskOverview>(200,
        "tab", "tab", "tab", false, "GL200", true,
            EnumScreenWriteProtect.CoreControlled, false, true);

    /**
     * reportType and outType are enum fields read by mapping the raw string through their own enum
     * type's fromInternal.
     */
    public final EditableEnumField<TaskOverview, EnumReportType> reportType =
        new EditableEnumFieldImpl<TaskOverview, EnumReportType>(12,
            "reportType", "btyp", "reportType", false, "A82",
            EnumReportType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);

    public final EditableEnumField<TaskOverview, EnumOutputType> outType =
        new EditableEnumFieldImpl<TaskOverview, EnumOutputType>(9,
            "outType", "atyp", "outType", false, "A83",
            EnumOutputType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);

    public final EditableStringField<TaskOverview> outDevice = new EditableStringFieldImpl<TaskOverview>(20,
        "outDevice", "ageraet", "outDevice", false, "GL20", true,
            EnumScreenWriteProtect.CoreControlled, false, true);

    public final EditableStringField<TaskOverview> outParam = new EditableStringFieldImpl<TaskOverview>(100,
        "outParam", "aparam", "outParam", false, "GL100", true,
            EnumScreenWriteProtect.CoreControlled, false, true);

    /**
     * maxTabRowCount and countLevels are CoreControlled integer settings with plain getInteger and
     * setInteger access.
     */
    public final EditableIntegerField<TaskOverview> maxTabRowCount = new EditableIntegerFieldImpl<TaskOverview>(5,
        "maxTabRowCount", "maxlines", "maxTabRowCount", false, "IP5", true,
            EnumScreenWriteProtect.CoreControlled, false, true);

    public final EditableIntegerField<TaskOverview> countLevels = new EditableIntegerFieldImpl<TaskOverview>(4,
        "countLevels", "anzstufen", "countLevels", false, "IP4", true,
            EnumScreenWriteProtect.CoreControlled, false, true);

    /**
     * Read-only flag. Its accessors in the enclosing class are getISTreeView and isISTreeView, and
     * both read the same value.
     */
    public final EditableBooleanField<TaskOverview> ISTreeView = new EditableBooleanFieldImpl<TaskOverview>(4,
        "ISTreeView", "treeview", "ISTreeView", false, "B", false,
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * confirmCancel pairs with confirmationMsg further down. Both are CoreControlled and have
     * plain boolean and string access.
     */
    public final EditableBooleanField<TaskOverview> confirmCancel = new EditableBooleanFieldImpl<TaskOverview>(4,
        "confirmCancel", "abbrfrage", "confirmCancel", false, "B", true,
            EnumScreenWriteProtect.CoreControlled, false, true);

    public final EditableIntegerField<TaskOverview> screenno = new EditableIntegerFieldImpl<TaskOverview>(9,
        "screenno", "maskennr", "screenno", false, "I9", false,
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Menu fields run from menuTitle to menuEndAction. The menuOK and menuCancel buttons are
     * AlwaysReadOnly, while the other buttons in this catalogue are CoreControlled.
     */
    public final EditableStringField<TaskOverview> menuTitle = new EditableStringFieldImpl<TaskOverview>(2999,
        "menuTitle", "menuetitel", "menuTitle", false, "GL", false,
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableIntegerField<TaskOverview> menuDefaultEntry = new EditableIntegerFieldImpl<TaskOverview>(9,
        "menuDefaultEntry", "menuevorauswahl", "menuDefaultEntry", false, "IP9", false,
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableBooleanField<TaskOverview> menuUseDefaultDirectly =
        new EditableBooleanFieldImpl<TaskOverview>(4,
            "menuUseDefaultDirectly", "menuesofort", "menuUseDefaultDirectly", false, "B", false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final ButtonField<TaskOverview> menuOK = new ButtonFieldImpl<TaskOverview>(1,
        "menuOK", "menueokay", "menuOK", false, "BU3", false,
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final ButtonField<TaskOverview> menuCancel = new ButtonFieldImpl<TaskOverview>(1,
        "menuCancel", "menueabbruch", "menuCancel", false, "BU3", false,
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableEnumField<TaskOverview, EnumDialogEndAction> menuEndAction =
        new EditableEnumFieldImpl<TaskOverview, EnumDialogEndAction>(6,
            "menuEndAction", "kmenueendeaktion", "menuEndAction", false, "A328",
            EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableStringField<TaskOverview> confirmationMsg = new EditableStringFieldImpl<TaskOverview>(80,
        "confirmationMsg", "abbrfragetxt", "confirmationMsg", false, "GL80", true,
            EnumScreenWriteProtect.CoreControlled, false, true);

    /**
     * Read-only reference to an Infosystem record. Its selection setter is typed to Infosystem.
     */
    public final EditableReferenceField<TaskOverview, Infosystem> infosysMasterRec =
        new EditableReferenceFieldImpl<TaskOverview, Infosystem>(9,
            "infosysMasterRec", "isref", "infosysMasterRec", false, "P65:1",
                Infosystem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * selCriteria and selection are plain text fields. selection is unrelated to the Selection<?>
     * type used by the reference setters.
     */
    public final EditableStringField<TaskOverview> selCriteria = new EditableStringFieldImpl<TaskOverview>(2999,
        "selCriteria", "select", "selCriteria", false, "GL", true,
            EnumScreenWriteProtect.CoreControlled, false, true);

    public final EditableStringField<TaskOverview> selection = new EditableStringFieldImpl<TaskOverview>(100,
        "selection", "auswahl", "selection", false, "GL100", true,
            EnumScreenWriteProtect.CoreControlled, false, true);

    public final EditableIntegerField<TaskOverview> lev = new EditableIntegerFieldImpl<TaskOverview>(3,
        "lev", "stufe", "lev", false, "IP3", true, EnumScreenWriteProtect.CoreControlled, false,
            true);

    /**
     * Button pressed by invokeStart. It is CoreControlled like the other report controls.
     */
    public final ButtonField<TaskOverview> start = new ButtonFieldImpl<TaskOverview>(1,
        "start", "bstart", "start", false, "BU3", true,
            EnumScreenWriteProtect.CoreControlled, false, true);

    /**
     * Declared as a date field with its own type code, so getStartingTime returns an AbasDate.
     */
    public final EditableDateField<TaskOverview> startingTime = new EditableDateFieldImpl<TaskOverview>(19,
        "startingTime", "startzeit", "startingTime", false, "GD19", false,
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);
  } // Meta

  /**
   * Held as Object to satisfy DelegateObject. _getDelegatee casts it back, so storing anything
   * that is not an AbasObjectImpl makes getPrio, table and metadata throw ClassCastException.
   */
  private Object delegatee;

  /**
   * Return the delegatee object
   *
   * @return the delegatee
   */
  @Override
  public Object getDelegatee() {
    return delegatee;
  }

  /**
   * Set the delegatee object
   *
   * @param delegatee to set
   */
  @Override
  public void setDelegatee(Object delegatee) {
    // No check is made here. After a null is stored, _getDelegatee returns null and getPrio, table
    // or metadata fail when they dereference it.
    this.delegatee = delegatee;
  }

  /**
   * Single cast point from the stored Object to AbasObjectImpl. It is used by getPrio, table and
   * metadata.
   */
  private AbasObjectImpl _getDelegatee() {
    return (AbasObjectImpl) getDelegatee();
  }

  /**
   * Wraps the given delegate and makes it produce this class's wrappers. The two factories have to
   * be in place before table(), getRow or insertRow are used, because those methods cast whatever
   * the delegate returns to Table or Row.
   */
  public TaskOverview(AbasObjectImpl delegatee) {
    // The delegate is handed to GenericInfosystem first; the statements below then configure that
    // same object.
    super(delegatee);
    // Table is an inner class, so new Table(input) inside this anonymous transformer is bound to
    // the TaskOverview being constructed. Every TableImpl the delegate wraps yields a Table tied
    // to this header.
    delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
      @Override
      public TaskOverview.Table transform(TableImpl input) {
        return new Table(input);
      }
    });
    // Row is a static nested class, so row wrappers hold no reference to this header. Row.header()
    // asks the row delegate instead.
    delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
      @Override
      public Row transform(RowRecordImpl input) {
        return new Row(input);
      }
    });
    // The delegate is given this wrapper as its parent and the shared META catalogue as its header
    // descriptors.
    delegatee.setParent(this);
    delegatee.setFieldMeta(META);
    // The stored delegatee is only assigned here, at the end, so any getDelegatee call made during
    // super(...) or the factory setup still returns null.
    setDelegatee(delegatee);
  }

  /**
   * Presses the button by its descriptor name. invokeButton is inherited, so the effect is
   * whatever the underlying object does for that field.
   */
  public void invokeBuneueaufgabe() {
    invokeButton("buneueaufgabe");
  }

  /**
   * Typed reference read. The class argument tells getReference which record type to return for
   * the field.
   */
  public TaskHeader getAufgabe() {
    return getReference(TaskHeader.class, "aufgabe");
  }

  public void setAufgabe(TaskHeader value) {
    setReference("aufgabe", value);
  }

  /**
   * Selection overload. It assigns the field from a selection of TaskHeader records instead of a
   * single record; both overloads end in setReference under the same key.
   */
  public void setAufgabe(Selection<? extends TaskHeader> value) {
    setReference("aufgabe", value);
  }

  public String getVgrtxt() {
    return getString("vgrtxt");
  }

  public void setVgrtxt(String value) {
    setString("vgrtxt", value);
  }

  /**
   * getIntern and isIntern are interchangeable. Both read the same boolean, which gives callers
   * both get-style and is-style access.
   */
  public boolean getIntern() {
    return getBoolean("intern");
  }

  public boolean isIntern() {
    return getBoolean("intern");
  }

  public void setIntern(boolean value) {
    setBoolean("intern", value);
  }

  public boolean getKeineeigenen() {
    return getBoolean("keineeigenen");
  }

  public boolean isKeineeigenen() {
    return getBoolean("keineeigenen");
  }

  public void setKeineeigenen(boolean value) {
    setBoolean("keineeigenen", value);
  }

  /**
   * Date fields are read with getDate. Their setters below have no dedicated setDate and go
   * through the generic setValue.
   */
  public AbasDate getVonstartdatum() {
    return getDate("vonstartdatum");
  }

  public void setVonstartdatum(AbasDate value) {
    setValue("vonstartdatum", value);
  }

  public AbasDate getBisstartdatum() {
    return getDate("bisstartdatum");
  }

  public void setBisstartdatum(AbasDate value) {
    setValue("bisstartdatum", value);
  }

  public AbasDate getVonenddatum() {
    return getDate("vonenddatum");
  }

  public void setVonenddatum(AbasDate value) {
    setValue("vonenddatum", value);
  }

  public AbasDate getBisenddatum() {
    return getDate("bisenddatum");
  }

  public void setBisenddatum(AbasDate value) {
    setValue("bisenddatum", value);
  }

  /**
   * Returns the referenced IdentifiableGroup for the editable ursache field.
   */
  public IdentifiableGroup getUrsache() {
    return getReference(IdentifiableGroup.class, "ursache");
  }

  public void setUrsache(IdentifiableGroup value) {
    setReference("ursache", value);
  }

  /**
   * Deprecated overload that accepts any SelectableObject instead of an IdentifiableGroup. It ends
   * in the same setReference call as the typed overload, so the only difference is the
   * compile-time type check.
   */
  @Deprecated
  public void setUrsache(SelectableObject value) {
    setReference("ursache", value);
  }

  /**
   * Takes a selection of any SelectableObject, so the compiler does not restrict it to
   * IdentifiableGroup records. The same wider typing appears for partner, elem, evvorgang and
   * their companions.
   */
  public void setUrsache(Selection<? extends SelectableObject> value) {
    setReference("ursache", value);
  }

  /**
   * The companion is also read as an IdentifiableGroup record, through its own key ursacheerw, not
   * as text.
   */
  public IdentifiableGroup getUrsacheerw() {
    return getReference(IdentifiableGroup.class, "ursacheerw");
  }

  /**
   * Setters exist for the companion even though its descriptor is AlwaysReadOnly. Whether such a
   * write takes effect is decided by the underlying object, not by this class.
   */
  public void setUrsacheerw(IdentifiableGroup value) {
    setReference("ursacheerw", value);
  }

  @Deprecated
  public void setUrsacheerw(SelectableObject value) {
    setReference("ursacheerw", value);
  }

  public void setUrsacheerw(Selection<? extends SelectableObject> value) {
    setReference("ursacheerw", value);
  }

  public ProjectHeader getProjekt() {
    return getReference(ProjectHeader.class, "projekt");
  }

  public void setProjekt(ProjectHeader value) {
    setReference("projekt", value);
  }

  /**
   * The selection overload is narrowed to ProjectHeader, and there is no deprecated
   * SelectableObject variant, unlike the ursache setters.
   */
  public void setProjekt(Selection<? extends ProjectHeader> value) {
    setReference("projekt", value);
  }

  public ProjectHeader getProjekterw() {
    return getReference(ProjectHeader.class, "projekterw");
  }

  public void setProjekterw(ProjectHeader value) {
    setReference("projekterw", value);
  }

  public void setProjekterw(Selection<? extends ProjectHeader> value) {
    setReference("projekterw", value);
  }

  /**
   * Sequence description reference. ablaufname below reads the same kind of record through its own
   * companion key.
   */
  public SequenceDescription getAblauf() {
    return getReference(SequenceDescription.class, "ablauf");
  }

  public void setAblauf(SequenceDescription value) {
    setReference("ablauf", value);
  }

  public void setAblauf(Selection<? extends SequenceDescription> value) {
    setReference("ablauf", value);
  }

  public SequenceDescription getAblaufname() {
    return getReference(SequenceDescription.class, "ablaufname");
  }

  public void setAblaufname(SequenceDescription value) {
    setReference("ablaufname", value);
  }

  public void setAblaufname(Selection<? extends SequenceDescription> value) {
    setReference("ablaufname", value);
  }

  /**
   * Sequence status reference, with the companion ablaufzustbez following the same read and write
   * pattern.
   */
  public SequenceStatus getAblaufzust() {
    return getReference(SequenceStatus.class, "ablaufzust");
  }

  public void setAblaufzust(SequenceStatus value) {
    setReference("ablaufzust", value);
  }

  public void setAblaufzust(Selection<? extends SequenceStatus> value) {
    setReference("ablaufzust", value);
  }

  public SequenceStatus getAblaufzustbez() {
    return getReference(SequenceStatus.class, "ablaufzustbez");
  }

  public void setAblaufzustbez(SequenceStatus value) {
    setReference("ablaufzustbez", value);
  }

  public void setAblaufzustbez(Selection<? extends SequenceStatus> value) {
    setReference("ablaufzustbez", value);
  }

  /**
   * Unlike the other getters, this one goes straight to the AbasObjectImpl delegate. It fetches
   * the field's id with getRefFieldIdValue and false as the second argument, then turns that id
   * into a constant with UserEnumTaskPrio.valueOf.
   */
  public UserEnumTaskPrio getPrio() {
    return UserEnumTaskPrio.valueOf(_getDelegatee().getRefFieldIdValue("prio", false));
  }

  /**
   * The conditional has static type AbasType, so both branches, null included, select the
   * setValue(String, AbasType) overload. The cast through Object compiles whatever getId returns,
   * but throws ClassCastException at run time if the id is not an AbasType.
   */
  public void setPrio(UserEnumTaskPrio value) {
    setValue("prio", value == null ? null : (AbasType) (Object) value.getId());
  }

  /**
   * Read-only employee reference. Unlike bearbeit and bestaet, it has no name companion.
   */
  public Employee getAktmitarb() {
    return getReference(Employee.class, "aktmitarb");
  }

  public void setAktmitarb(Employee value) {
    setReference("aktmitarb", value);
  }

  public void setAktmitarb(Selection<? extends Employee> value) {
    setReference("aktmitarb", value);
  }

  /**
   * Editable employee reference. getBearbeitername below reads its companion, also as an Employee
   * record.
   */
  public Employee getBearbeit() {
    return getReference(Employee.class, "bearbeit");
  }

  public void setBearbeit(Employee value) {
    setReference("bearbeit", value);
  }

  public void setBearbeit(Selection<? extends Employee> value) {
    setReference("bearbeit", value);
  }

  public Employee getBearbeitername() {
    return getReference(Employee.class, "bearbeitername");
  }

  public void setBearbeitername(Employee value) {
    setReference("bearbeitername", value);
  }

  public void setBearbeitername(Selection<? extends Employee> value) {
    setReference("bearbeitername", value);
  }

  /**
   * Editable employee reference, paired with the read-only companion bestaetigername.
   */
  public Employee getBestaet() {
    return getReference(Employee.class, "bestaet");
  }

  public void setBestaet(Employee value) {
    setReference("bestaet", value);
  }

  public void setBestaet(Selection<? extends Employee> value) {
    setReference("bestaet", value);
  }

  public Employee getBestaetigername() {
    return getReference(Employee.class, "bestaetigername");
  }

  public void setBestaetigername(Employee value) {
    setReference("bestaetigername", value);
  }

  public void setBestaetigername(Selection<? extends Employee> value) {
    setReference("bestaetigername", value);
  }

  public BusinessPartner getPartner() {
    return getReference(BusinessPartner.class, "partner");
  }

  public void setPartner(BusinessPartner value) {
    setReference("partner", value);
  }

  /**
   * Deprecated wide overload. It accepts any SelectableObject and ends in the same setReference
   * call as the BusinessPartner overload above.
   */
  @Deprecated
  public void setPartner(SelectableObject value) {
    setReference("partner", value);
  }

  /**
   * Selection of any SelectableObject; the compiler does not require BusinessPartner records here.
   */
  public void setPartner(Selection<? extends SelectableObject> value) {
    setReference("partner", value);
  }

  public BusinessPartner getPartnererw() {
    return getReference(BusinessPartner.class, "partnererw");
  }

  public void setPartnererw(BusinessPartner value) {
    setReference("partnererw", value);
  }

  @Deprecated
  public void setPartnererw(SelectableObject value) {
    setReference("partnererw", value);
  }

  public void setPartnererw(Selection<? extends SelectableObject> value) {
    setReference("partnererw", value);
  }

  /**
   * ProductionListItem reference with the same set of three setters (typed, deprecated wide, wide
   * selection) as partner.
   */
  public ProductionListItem getElem() {
    return getReference(ProductionListItem.class, "elem");
  }

  public void setElem(ProductionListItem value) {
    setReference("elem", value);
  }

  @Deprecated
  public void setElem(SelectableObject value) {
    setReference("elem", value);
  }

  public void setElem(Selection<? extends SelectableObject> value) {
    setReference("elem", value);
  }

  public ProductionListItem getElemerw() {
    return getReference(ProductionListItem.class, "elemerw");
  }

  public void setElemerw(ProductionListItem value) {
    setReference("elemerw", value);
  }

  @Deprecated
  public void setElemerw(SelectableObject value) {
    setReference("elemerw", value);
  }

  public void setElemerw(Selection<? extends SelectableObject> value) {
    setReference("elemerw", value);
  }

  /**
   * Process reference without a companion field. It has the same typed, deprecated and selection
   * setter trio as partner and elem.
   */
  public ProcessHeader getEvvorgang() {
    return getReference(ProcessHeader.class, "evvorgang");
  }

  public void setEvvorgang(ProcessHeader value) {
    setReference("evvorgang", value);
  }

  @Deprecated
  public void setEvvorgang(SelectableObject value) {
    setReference("evvorgang", value);
  }

  public void setEvvorgang(Selection<? extends SelectableObject> value) {
    setReference("evvorgang", value);
  }

  /**
   * The descriptor marks this field AlwaysReadOnly, yet setTypa still writes through setString;
   * the underlying object decides the outcome.
   */
  public String getTypa() {
    return getString("typa");
  }

  public void setTypa(String value) {
    setString("typa", value);
  }

  /**
   * The three icon fields share one pattern: getString to read and setString to write, each under
   * its own key.
   */
  public String getIconzeigen() {
    return getString("iconzeigen");
  }

  public void setIconzeigen(String value) {
    setString("iconzeigen", value);
  }

  public String getIconfolge() {
    return getString("iconfolge");
  }

  public void setIconfolge(String value) {
    setString("iconfolge", value);
  }

  public String getIconfertig() {
    return getString("iconfertig");
  }

  public void setIconfertig(String value) {
    setString("iconfertig", value);
  }

  /**
   * Team reference read as a Team record. The companion getter below uses the key temname exactly
   * as the descriptor spells it.
   */
  public Team getTeam() {
    return getReference(Team.class, "team");
  }

  public void setTeam(Team value) {
    setReference("team", value);
  }

  public void setTeam(Selection<? extends Team> value) {
    setReference("team", value);
  }

  /**
   * The method name follows the descriptor key temname. Renaming either the key or the string here
   * breaks the lookup, which is done purely by name.
   */
  public Team getTemname() {
    return getReference(Team.class, "temname");
  }

  public void setTemname(Team value) {
    setReference("temname", value);
  }

  public void setTemname(Selection<? extends Team> value) {
    setReference("temname", value);
  }

  /**
   * fromInternal is given the raw stored string rather than the formatted one. What it returns for
   * an empty or unknown string is decided by EnumTaskStatus.
   */
  public EnumTaskStatus getStatus() {
    return EnumTaskStatus.fromInternal(getRawString("status"));
  }

  /**
   * The enum constant goes to setValue directly; no conversion to a string happens here.
   */
  public void setStatus(EnumTaskStatus value) {
    setValue("status", value);
  }

  /**
   * From here on the accessors implement BaseInfosystem, so changing their names or signatures
   * breaks that interface contract.
   */
  @Override
  public int getGrpNo() {
    return getInteger("grpNo");
  }

  @Override
  public void setGrpNo(int value) {
    setInteger("grpNo", value);
  }

  @Override
  public String getGrpDescr() {
    return getString("grpDescr");
  }

  @Override
  public void setGrpDescr(String value) {
    setString("grpDescr", value);
  }

  /**
   * Both database getters return EnumDatabase. Each maps its own raw string, so DBNo and DBDescr
   * are converted independently.
   */
  @Override
  public EnumDatabase getDBNo() {
    return EnumDatabase.fromInternal(getRawString("DBNo"));
  }

  @Override
  public void setDBNo(EnumDatabase value) {
    setValue("DBNo", value);
  }

  @Override
  public EnumDatabase getDBDescr() {
    return EnumDatabase.fromInternal(getRawString("DBDescr"));
  }

  @Override
  public void setDBDescr(EnumDatabase value) {
    setValue("DBDescr", value);
  }

  @Override
  public String getSchemaVersion() {
    return getString("schemaVersion");
  }

  @Override
  public void setSchemaVersion(String value) {
    setString("schemaVersion", value);
  }

  @Override
  public int getObjectGrpNo() {
    return getInteger("objectGrpNo");
  }

  @Override
  public void setObjectGrpNo(int value) {
    setInteger("objectGrpNo", value);
  }

  @Override
  public String getObjectGrpDescr() {
    return getString("objectGrpDescr");
  }

  @Override
  public void setObjectGrpDescr(String value) {
    setString("objectGrpDescr", value);
  }

  @Override
  public EnumDatabase getObjectDBNo() {
    return EnumDatabase.fromInternal(getRawString("objectDBNo"));
  }

  @Override
  public void setObjectDBNo(EnumDatabase value) {
    setValue("objectDBNo", value);
  }

  @Override
  public EnumDatabase getObjectDBDescr() {
    return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
  }

  @Override
  public void setObjectDBDescr(EnumDatabase value) {
    setValue("objectDBDescr", value);
  }

  /**
   * getObjectInTable and isObjectInTable both read the same stored boolean.
   */
  @Override
  public boolean getObjectInTable() {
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

  /**
   * Reads the stored rowCount header field. This value is separate from the row total that
   * Table.getRowCount obtains from the table delegate.
   */
  @Override
  public int getRowCount() {
    return getInteger("rowCount");
  }

  @Override
  public void setRowCount(int value) {
    setInteger("rowCount", value);
  }

  @Override
  public String getArchiveFile() {
    return getString("archiveFile");
  }

  @Override
  public void setArchiveFile(String value) {
    setString("archiveFile", value);
  }

  /**
   * Opens a sub-editor for the print field and returns it. Any failure surfaces as a
   * CommandException from openSubEditor.
   */
  @Override
  public EditorObject invokePrint() throws CommandException {
    return openSubEditor("print");
  }

  @Override
  public EditorObject invokePrint2() throws CommandException {
    return openSubEditor("print2");
  }

  @Override
  public EditorObject invokeRunIS() throws CommandException {
    return openSubEditor("runIS");
  }

  @Override
  public EditorObject invokeCallAction() throws CommandException {
    return openSubEditor("callAction");
  }

  @Override
  public String getVersion() {
    return getString("version");
  }

  @Override
  public void setVersion(String value) {
    setString("version", value);
  }

  /**
   * Header-level marked row number, stored as a plain integer under markedRow.
   */
  @Override
  public int getMarkedRow() {
    return getInteger("markedRow");
  }

  @Override
  public void setMarkedRow(int value) {
    setInteger("markedRow", value);
  }

  @Override
  public String getRecordFilingVersion() {
    return getString("recordFilingVersion");
  }

  @Override
  public void setRecordFilingVersion(String value) {
    setString("recordFilingVersion", value);
  }

  @Override
  public boolean getRecordFiled() {
    return getBoolean("recordFiled");
  }

  @Override
  public boolean isRecordFiled() {
    return getBoolean("recordFiled");
  }

  /**
   * Writes the boolean as the text produced by String.valueOf (true or false) through setString.
   * The other boolean setters here use setBoolean, but getRecordFiled reads this field back with
   * getBoolean.
   */
  @Override
  public void setRecordFiled(boolean value) {
    setString("recordFiled", String.valueOf(value));
  }

  @Override
  public String getIdno() {
    return getString("idno");
  }

  @Override
  public void setIdno(String value) {
    setString("idno", value);
  }

  @Override
  public String getIdnoPadded() {
    return getString("idnoPadded");
  }

  @Override
  public void setIdnoPadded(String value) {
    setString("idnoPadded", value);
  }

  /**
   * swd and swdPadded are read and written as independent strings, even though their descriptors
   * are paired.
   */
  @Override
  public String getSwd() {
    return getString("swd");
  }

  @Override
  public void setSwd(String value) {
    setString("swd", value);
  }

  @Override
  public String getSwdPadded() {
    return getString("swdPadded");
  }

  @Override
  public void setSwdPadded(String value) {
    setString("swdPadded", value);
  }

  @Override
  public String getWorkspaceDir() {
    return getString("workspaceDir");
  }

  @Override
  public void setWorkspaceDir(String value) {
    setString("workspaceDir", value);
  }

  @Override
  public int getWorkspaceRanking() {
    return getInteger("workspaceRanking");
  }

  @Override
  public void setWorkspaceRanking(int value) {
    setInteger("workspaceRanking", value);
  }

  /**
   * Maps the raw string through the dynamic enum type. getDatabase below does the same for its own
   * key.
   */
  @Override
  public EnumDatabaseDynamicE35 getDB() {
    return EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
  }

  @Override
  public void setDB(EnumDatabaseDynamicE35 value) {
    setValue("DB", value);
  }

  @Override
  public EnumDatabaseDynamicE35 getDatabase() {
    return EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
  }

  @Override
  public void setDatabase(EnumDatabaseDynamicE35 value) {
    setValue("database", value);
  }

  @Override
  public int getGrpVector() {
    return getInteger("grpVector");
  }

  @Override
  public void setGrpVector(int value) {
    setInteger("grpVector", value);
  }

  @Override
  public String getGrpList() {
    return getString("grpList");
  }

  @Override
  public void setGrpList(String value) {
    setString("grpList", value);
  }

  @Override
  public String getGrpNameText() {
    return getString("grpNameText");
  }

  @Override
  public void setGrpNameText(String value) {
    setString("grpNameText", value);
  }

  /**
   * Presses the group selection button through the inherited invokeButton.
   */
  @Override
  public void invokeGrpSel() {
    invokeButton("grpSel");
  }

  @Override
  public String getReportHead() {
    return getString("reportHead");
  }

  @Override
  public void setReportHead(String value) {
    setString("reportHead", value);
  }

  @Override
  public String getReportFoot() {
    return getString("reportFoot");
  }

  @Override
  public void setReportFoot(String value) {
    setString("reportFoot", value);
  }

  @Override
  public String getGrpHead() {
    return getString("grpHead");
  }

  @Override
  public void setGrpHead(String value) {
    setString("grpHead", value);
  }

  @Override
  public String getGrpFoot() {
    return getString("grpFoot");
  }

  @Override
  public void setGrpFoot(String value) {
    setString("grpFoot", value);
  }

  @Override
  public String getTab() {
    return getString("tab");
  }

  @Override
  public void setTab(String value) {
    setString("tab", value);
  }

  /**
   * Converts the raw stored string with EnumReportType.fromInternal; getOutType below does the
   * same with EnumOutputType.
   */
  @Override
  public EnumReportType getReportType() {
    return EnumReportType.fromInternal(getRawString("reportType"));
  }

  @Override
  public void setReportType(EnumReportType value) {
    setValue("reportType", value);
  }

  @Override
  public EnumOutputType getOutType() {
    return EnumOutputType.fromInternal(getRawString("outType"));
  }

  @Override
  public void setOutType(EnumOutputType value) {
    setValue("outType", value);
  }

  @Override
  public String getOutDevice() {
    return getString("outDevice");
  }

  @Override
  public void setOutDevice(String value) {
    setString("outDevice", value);
  }

  @Override
  public String getOutParam() {
    return getString("outParam");
  }

  @Override
  public void setOutParam(String value) {
    setString("outParam", value);
  }

  /**
   * Plain integer read of a CoreControlled report setting.
   */
  @Override
  public int getMaxTabRowCount() {
    return getInteger("maxTabRowCount");
  }

  @Override
  public void setMaxTabRowCount(int value) {
    setInteger("maxTabRowCount", value);
  }

  @Override
  public int getCountLevels() {
    return getInteger("countLevels");
  }

  @Override
  public void setCountLevels(int value) {
    setInteger("countLevels", value);
  }

  /**
   * Both getISTreeView and isISTreeView read the same read-only flag.
   */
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

  @Override
  public int getScreenno() {
    return getInteger("screenno");
  }

  @Override
  public void setScreenno(int value) {
    setInteger("screenno", value);
  }

  @Override
  public String getMenuTitle() {
    return getString("menuTitle");
  }

  @Override
  public void setMenuTitle(String value) {
    setString("menuTitle", value);
  }

  @Override
  public int getMenuDefaultEntry() {
    return getInteger("menuDefaultEntry");
  }

  @Override
  public void setMenuDefaultEntry(int value) {
    setInteger("menuDefaultEntry", value);
  }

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

  /**
   * Presses the menu confirm button by name. menuCancel below works the same way.
   */
  @Override
  public void invokeMenuOK() {
    invokeButton("menuOK");
  }

  @Override
  public void invokeMenuCancel() {
    invokeButton("menuCancel");
  }

  /**
   * The menu end action is read as a raw string and mapped through
   * EnumDialogEndAction.fromInternal.
   */
  @Override
  public EnumDialogEndAction getMenuEndAction() {
    return EnumDialogEndAction.fromInternal(getRawString("menuEndAction"));
  }

  @Override
  public void setMenuEndAction(EnumDialogEndAction value) {
    setValue("menuEndAction", value);
  }

  @Override
  public String getConfirmationMsg() {
    return getString("confirmationMsg");
  }

  @Override
  public void setConfirmationMsg(String value) {
    setString("confirmationMsg", value);
  }

  /**
   * Returns the referenced Infosystem record; the two setters below accept a record or a selection
   * of records.
   */
  @Override
  public Infosystem getInfosysMasterRec() {
    return getReference(Infosystem.class, "infosysMasterRec");
  }

  @Override
  public void setInfosysMasterRec(Infosystem value) {
    setReference("infosysMasterRec", value);
  }

  @Override
  public void setInfosysMasterRec(Selection<? extends Infosystem> value) {
    setReference("infosysMasterRec", value);
  }

  @Override
  public String getSelCriteria() {
    return getString("selCriteria");
  }

  @Override
  public void setSelCriteria(String value) {
    setString("selCriteria", value);
  }

  /**
   * Returns the selection field as plain text.
   */
  @Override
  public String getSelection() {
    return getString("selection");
  }

  @Override
  public void setSelection(String value) {
    setString("selection", value);
  }

  @Override
  public int getLev() {
    return getInteger("lev");
  }

  @Override
  public void setLev(int value) {
    setInteger("lev", value);
  }

  /**
   * Presses the start button by name through the inherited invokeButton.
   */
  @Override
  public void invokeStart() {
    invokeButton("start");
  }

  @Override
  public AbasDate getStartingTime() {
    return getDate("startingTime");
  }

  @Override
  public void setStartingTime(AbasDate value) {
    setValue("startingTime", value);
  }

  /**
   * Casts the delegate's table to Table. The cast holds because the constructor installed a
   * factory that wraps every TableImpl in a Table.
   */
  @Override
  public Table table() {
    return (Table) _getDelegatee().table();
  }

  /**
   * Convenience shortcut that goes through table(), so it depends on the same table factory.
   */
  @Override
  public List<TaskOverview.Row> getTableRows() {
    return table().getRows();
  }

  /**
   * Builds a new InfosystemMetaImpl from this wrapper and the delegate's context on every call.
   * Nothing is cached, so each call returns a distinct object.
   */
  @Override
  public RuntimeMetadata metadata() {
    return new InfosystemMetaImpl(this, _getDelegatee().getContext());
  }


  /**
   * Inner class: each Table belongs to the TaskOverview whose table factory created it. All its
   * methods forward to the TableImpl delegate. Methods that return rows cast them to Row, relying
   * on the row factory installed by the header constructor.
   */
  public class Table implements DelegateObject, EditableTable<TaskOverview>,
      BaseInfosystem.Table<TaskOverview> {

    /**
     * Stored as Object for DelegateObject. _getDelegatee casts it to TableImpl on every forwarded
     * call.
     */
    private Object delegatee;

    public Object getDelegatee() {
      return delegatee;
    }

    public void setDelegatee(Object delegatee) {
      this.delegatee = delegatee;
    }

    private TableImpl _getDelegatee() {
      return (TableImpl) getDelegatee();
    }

    /**
     * Stores the delegate without further setup; the field descriptors for rows are attached by
     * the Row constructor instead.
     */
    public Table(TableImpl delegatee) {
      setDelegatee(delegatee);
    }

    /**
     * Inserts a row at position and returns it cast to Row. The rules for the index range are
     * those of TableImpl.insertRow.
     */
    @Override
    public TaskOverview.Row insertRow(int position) {
      return (TaskOverview.Row) _getDelegatee().insertRow(position);
    }

    /**
     * Adds a row at the end and returns it cast to Row.
     */
    @Override
    public TaskOverview.Row appendRow() {
      return (TaskOverview.Row) _getDelegatee().appendRow();
    }

    /**
     * Only marks the delegate dirty through setDirty; this method neither writes nor removes rows
     * itself.
     */
    public void flush() {
      _getDelegatee().setDirty();
    }

    /**
     * Forwards to the delegate's clear.
     */
    public void clear() {
      _getDelegatee().clear();
    }

    /**
     * Deletes by index; bounds handling is left to TableImpl.
     */
    @Override
    public void deleteRow(int index) {
      _getDelegatee().deleteRow(index);
    }

    /**
     * Moves the row at index from to index to. Both indices are passed through unchanged.
     */
    public void moveRow(int from, int to) {
      _getDelegatee().moveRow(from, to);
    }

    /**
     * Makes the same delegate call as getRows, exposed as an Iterable. The Row.class argument
     * tells the delegate which wrapper type to hand back.
     */
    public Iterable<TaskOverview.Row> getEditableRows() {
      return _getDelegatee().getRows(TaskOverview.Row.class);
    }

    /**
     * Like the no-argument version, but limits the rows to those matched by rowSelection.
     */
    public Iterable<TaskOverview.Row> getEditableRows(
        RowSelection<TaskOverview, TaskOverview.Row> rowSelection) {
      return _getDelegatee().getRows(TaskOverview.Row.class, rowSelection);
    }

    /**
     * Returns the row at index, cast to Row through the row factory.
     */
    @Override
    public TaskOverview.Row getRow(int index) {
      return (TaskOverview.Row) _getDelegatee().getRow(index);
    }

    @Override
    public List<TaskOverview.Row> getRows() {
      return _getDelegatee().getRows(TaskOverview.Row.class);
    }

    /**
     * Counts rows in the table delegate. This can differ from the header's rowCount field, which
     * is a separate stored value.
     */
    public int getRowCount() {
      return _getDelegatee().getRowCount();
    }

    /**
     * Passes the field set to the delegate. The wildcard accepts any FieldSet typed for Row or one
     * of its supertypes.
     */
    public void setFields(FieldSet<? super TaskOverview.Row> fields) {
      _getDelegatee().setFields(fields);
    }

    /**
     * Forwards the lazy-load setting to the table delegate.
     */
    public void setLazyLoad(boolean value) {
      _getDelegatee().setLazyLoad(value);
    }

    @Override
    public String toString() {
      return _getDelegatee().toString();
    }
  } // Table


  /**
   * Static nested wrapper for one table row. It keeps a RowRecordImpl delegate and forwards every
   * generic getter and setter to it. Its typed accessors read and write by field name, as the
   * header does. equals and hashCode are based on the delegate's string form.
   */
  public static class Row implements DelegateObject, EditableRowRecord<TaskOverview>,
      BaseInfosystem.Row<TaskOverview>, SelectableRow {

    /**
     * Shared row catalogue. Each Row constructor attaches it to its delegate.
     */
    public static final TaskOverview.Row.Meta META = new TaskOverview.Row.Meta();

    /**
     * Catalogue for table-row fields. Every descriptor here has true in the flag after the three
     * name strings, where the header catalogue has false.
     */
    public static final class Meta extends Metadata<TaskOverview.Row> {

      protected Meta() {
        super(TaskOverview.Row.class);
        loadFields(TaskOverview.Row.Meta.class);
      }

      /**
       * Row metadata returns itself as its table metadata, matching TaskOverview.Meta, which
       * points at the same Row.META.
       */
      public Metadata<? extends FieldValueProvider> getTableMeta() {
        return TaskOverview.Row.META;
      }

      /**
       * tbuzeigaufgabe, tbuaufgabefertig and bfolge are per-row buttons with the same type code
       * and CoreControlled protection. tbuaufgabefertig2 is a sub-editor instead and returns an
       * EditorObject.
       */
      public final ButtonField<TaskOverview.Row> tbuzeigaufgabe = new ButtonFieldImpl<TaskOverview.Row>(1,
          "tbuzeigaufgabe", "tbuzeigaufgabe", "tbuzeigaufgabe", true, "DVB1", true,
              EnumScreenWriteProtect.CoreControlled, false, true);

      public final ButtonField<TaskOverview.Row> tbuaufgabefertig = new ButtonFieldImpl<TaskOverview.Row>(1,
          "tbuaufgabefertig", "tbuaufgabefertig", "tbuaufgabefertig", true, "DVB1", true,
              EnumScreenWriteProtect.CoreControlled, false, true);

      public final SubEditorField<TaskOverview.Row, EditorObject> tbuaufgabefertig2 =
          new SubEditorFieldImpl<TaskOverview.Row, EditorObject>(1,
              "tbuaufgabefertig2", "tbuaufgabefertig2", "tbuaufgabefertig2", true, "BU8", EditorObject.class, true,
                  EnumScreenWriteProtect.CoreControlled, false, true);

      /**
       * Read-only row flag; the header's intern field is a separate editable value.
       */
      public final EditableBooleanField<TaskOverview.Row> tintern = new EditableBooleanFieldImpl<TaskOverview.Row>(4,
          "tintern", "tintern", "tintern", true, "B", true,
              EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * Row task reference, with taufgabenname as its read-only companion under the same third
       * string.
       */
      public final EditableReferenceField<TaskOverview.Row, TaskHeader> taufgabe =
          new EditableReferenceFieldImpl<TaskOverview.Row, TaskHeader>(16,
              "taufgabe", "taufgabe", "taufgabe",
                  true, "P86:2", TaskHeader.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final EditableReferenceField<TaskOverview.Row, TaskHeader> taufgabenname =
          new EditableReferenceFieldImpl<TaskOverview.Row, TaskHeader>(64,
              "taufgabenname", "taufgabenname", "taufgabe", true, "PT86:2",
                  TaskHeader.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

      /**
       * Row priority column. getTprio and setTprio handle it by id, as the header prio accessors
       * do.
       */
      public final EditableUserEnumField<TaskOverview.Row, UserEnumTaskPrio>
      tprio = new EditableUserEnumFieldImpl<TaskOverview.Row, UserEnumTaskPrio>(50,
          "tprio", "tprio", "tprio", true,
              "AZL20060", UserEnumTaskPrio.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * tstatus and tstatusneu are two separate status columns that share the enum type and type
       * code. Each is read through its own raw string.
       */
      public final EditableEnumField<TaskOverview.Row, EnumTaskStatus> tstatus =
          new EditableEnumFieldImpl<TaskOverview.Row, EnumTaskStatus>(11,
              "tstatus", "tstatus", "tstatus", true,
                  "A101", EnumTaskStatus.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final EditableEnumField<TaskOverview.Row, EnumTaskStatus> tstatusneu =
          new EditableEnumFieldImpl<TaskOverview.Row, EnumTaskStatus>(11,
              "tstatusneu", "tstatusneu", "tstatusneu", true,
                  "A101", EnumTaskStatus.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final EditableReferenceField<TaskOverview.Row, SequenceDescription> tablauf =
          new EditableReferenceFieldImpl<TaskOverview.Row, SequenceDescription>(21,
              "tablauf", "tablauf", "tablauf", true, "PS133:1",
                  SequenceDescription.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final EditableReferenceField<TaskOverview.Row, SequenceDescription> tablaufname =
          new EditableReferenceFieldImpl<TaskOverview.Row, SequenceDescription>(45,
              "tablaufname", "tablaufname", "tablauf", true, "PT133:1",
                  SequenceDescription.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

      public final EditableReferenceField<TaskOverview.Row, SequenceStatus> tablaufzust =
          new EditableReferenceFieldImpl<TaskOverview.Row, SequenceStatus>(21,
              "tablaufzust", "tablaufzust", "tablaufzust",
                  true, "PS133:2", SequenceStatus.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final EditableReferenceField<TaskOverview.Row, SequenceStatus> tablaufzustbez =
          new EditableReferenceFieldImpl<TaskOverview.Row, SequenceStatus>(45,
              "tablaufzustbez", "tablaufzustbez", "tablaufzust", true,
                  "PT133:2", SequenceStatus.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

      public final EditableReferenceField<TaskOverview.Row, Employee> tbestaet =
          new EditableReferenceFieldImpl<TaskOverview.Row, Employee>(9,
              "tbestaet", "tbestaet", "tbestaet", true, "P11:1",
                  Employee.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final EditableReferenceField<TaskOverview.Row, Employee> tbestaetigername =
          new EditableReferenceFieldImpl<TaskOverview.Row, Employee>(32,
              "tbestaetigername", "tbestaetigername", "tbestaet", true,
                  "PT11:1", Employee.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

      public final EditableReferenceField<TaskOverview.Row, Employee> tbearbeit =
          new EditableReferenceFieldImpl<TaskOverview.Row, Employee>(9,
              "tbearbeit", "tbearbeit", "tbearbeit", true, "P11:1",
                  Employee.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final EditableReferenceField<TaskOverview.Row, Employee> tbearbeitername =
          new EditableReferenceFieldImpl<TaskOverview.Row, Employee>(32,
              "tbearbeitername", "tbearbeitername", "tbearbeit", true,
                  "PT11:1", Employee.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

      /**
       * tstart and tend are date columns read with getDate.
       */
      public final EditableDateField<TaskOverview.Row> tstart =
          new EditableDateFieldImpl<TaskOverview.Row>(8,
              "tstart", "tstart", "tstart", true, "GD2", true,
                  EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final EditableDateField<TaskOverview.Row> tend =
          new EditableDateFieldImpl<TaskOverview.Row>(8,
              "tend", "tend", "tend", true, "GD2", true,
                  EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * tstartzeit and tendzeit are time columns. They are read with getTime and written through
       * setValue.
       */
      public final EditableTimeField<TaskOverview.Row> tstartzeit =
          new EditableTimeFieldImpl<TaskOverview.Row>(5,
              "tstartzeit", "tstartzeit", "tstartzeit", true, "Z", true,
                  EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final EditableTimeField<TaskOverview.Row> tendzeit =
          new EditableTimeFieldImpl<TaskOverview.Row>(5,
              "tendzeit", "tendzeit", "tendzeit", true, "Z", true,
                  EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * Row cause reference and its companion tursacheerw. Their setters include the deprecated
       * wide overloads, like the header's ursache.
       */
      public final EditableReferenceField<TaskOverview.Row, IdentifiableGroup> tursache =
          new EditableReferenceFieldImpl<TaskOverview.Row, IdentifiableGroup>(38,
              "tursache", "tursache", "tursache", true, "VPK98",
                  IdentifiableGroup.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final EditableReferenceField<TaskOverview.Row, IdentifiableGroup> tursacheerw =
          new EditableReferenceFieldImpl<TaskOverview.Row, IdentifiableGroup>(254,
              "tursacheerw", "tursacheerw", "tursache", true, "VPT98",
                  IdentifiableGroup.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

      public final EditableReferenceField<TaskOverview.Row, ProjectHeader> tprojekt =
          new EditableReferenceFieldImpl<TaskOverview.Row, ProjectHeader>(16,
              "tprojekt", "tprojekt", "tprojekt", true, "P86:1",
                  ProjectHeader.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final EditableReferenceField<TaskOverview.Row, ProjectHeader> tprojekterw =
          new EditableReferenceFieldImpl<TaskOverview.Row, ProjectHeader>(64,
              "tprojekterw", "tprojekterw", "tprojekt",
                  true, "PT86:1", ProjectHeader.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

      public final EditableReferenceField<TaskOverview.Row, BusinessPartner> tpartner =
          new EditableReferenceFieldImpl<TaskOverview.Row, BusinessPartner>(11,
              "tpartner", "tpartner", "tpartner", true, "VPK5",
                  BusinessPartner.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final EditableReferenceField<TaskOverview.Row, BusinessPartner> tpartnererw =
          new EditableReferenceFieldImpl<TaskOverview.Row, BusinessPartner>(62,
              "tpartnererw", "tpartnererw", "tpartner", true, "VPT5",
                  BusinessPartner.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

      public final EditableReferenceField<TaskOverview.Row, ProductionListItem> telem =
          new EditableReferenceFieldImpl<TaskOverview.Row, ProductionListItem>(33,
              "telem", "telem", "telem", true, "VPKS1",
                  ProductionListItem.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final EditableReferenceField<TaskOverview.Row, ProductionListItem> telemerw =
          new EditableReferenceFieldImpl<TaskOverview.Row, ProductionListItem>(32,
              "telemerw", "telemerw", "telem", true, "VPT1",
                  ProductionListItem.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

      public final EditableReferenceField<TaskOverview.Row, ProcessHeader> tevvorgang =
          new EditableReferenceFieldImpl<TaskOverview.Row, ProcessHeader>(11,
              "tevvorgang", "tevvorgang", "tevvorgang", true, "VPK10",
                  ProcessHeader.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final EditableStringField<TaskOverview.Row> ttypa = new EditableStringFieldImpl<TaskOverview.Row>(34,
          "ttypa", "ttypa", "ttypa", true, "T34", true,
              EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * Document reference column, with tdokumentename as its read-only companion.
       */
      public final EditableReferenceField<TaskOverview.Row, SelectableDocument> tdokumente =
          new EditableReferenceFieldImpl<TaskOverview.Row, SelectableDocument>(9,
              "tdokumente", "tdokumente", "tdokumente",
                  true, "P70:1.2.4", SelectableDocument.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final EditableReferenceField<TaskOverview.Row, SelectableDocument> tdokumentename =
          new EditableReferenceFieldImpl<TaskOverview.Row, SelectableDocument>(34,
              "tdokumentename", "tdokumentename", "tdokumente",
                  true, "PT70:1.2.4", SelectableDocument.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

      public final ButtonField<TaskOverview.Row> bfolge = new ButtonFieldImpl<TaskOverview.Row>(1,
          "bfolge", "bfolge", "bfolge", true, "DVB1", true,
              EnumScreenWriteProtect.CoreControlled, false, true);

      /**
       * Row team reference, with tteamname as its companion; the spelling here differs from the
       * header's temname.
       */
      public final EditableReferenceField<TaskOverview.Row, Team> tteam =
          new EditableReferenceFieldImpl<TaskOverview.Row, Team>(21,
              "tteam", "tteam", "tteam",
                  true, "PS117:2", Team.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final EditableReferenceField<TaskOverview.Row, Team> tteamname =
          new EditableReferenceFieldImpl<TaskOverview.Row, Team>(32,
              "tteamname", "tteamname", "tteam", true, "PT117:2",
                  Team.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

      /**
       * rowIdNo and rowNo are read-only standard row integers declared by BaseInfosystem.Row.
       */
      public final EditableIntegerField<TaskOverview.Row> rowIdNo = new EditableIntegerFieldImpl<TaskOverview.Row>(5,
          "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false,
              EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final EditableIntegerField<TaskOverview.Row> rowNo = new EditableIntegerFieldImpl<TaskOverview.Row>(7,
          "rowNo", "zn", "rowNo", true, "I7", false,
              EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * Per-row versions of the four header sub-editor fields, under the same names. They are
       * opened through the row delegate, not the header's.
       */
      public final SubEditorField<TaskOverview.Row, EditorObject> print =
          new SubEditorFieldImpl<TaskOverview.Row, EditorObject>(1,
              "print", "budruck", "print", true, "BU14", EditorObject.class, true,
                  EnumScreenWriteProtect.ViewEditable, false, true);

      public final SubEditorField<TaskOverview.Row, EditorObject> print2 =
          new SubEditorFieldImpl<TaskOverview.Row, EditorObject>(1,
              "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true,
                  EnumScreenWriteProtect.ViewEditable, false, true);

      public final SubEditorField<TaskOverview.Row, EditorObject> runIS =
          new SubEditorFieldImpl<TaskOverview.Row, EditorObject>(1,
              "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true,
                  EnumScreenWriteProtect.ViewEditable, false, true);

      public final SubEditorField<TaskOverview.Row, EditorObject> callAction =
          new SubEditorFieldImpl<TaskOverview.Row, EditorObject>(1,
              "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true,
                  EnumScreenWriteProtect.ViewEditable, false, true);

      /**
       * marked and marker are CoreControlled row fields: a boolean flag and an integer.
       */
      public final EditableBooleanField<TaskOverview.Row> marked = new EditableBooleanFieldImpl<TaskOverview.Row>(4,
          "marked", "markiert", "marked", true, "B", true,
              EnumScreenWriteProtect.CoreControlled, false, true);

      public final EditableIntegerField<TaskOverview.Row> marker = new EditableIntegerFieldImpl<TaskOverview.Row>(5,
          "marker", "markierung", "marker", true, "I5", true,
              EnumScreenWriteProtect.CoreControlled, false, true);

      /**
       * Tree-view columns: level, status, expand button, description, tooltip and icon file.
       * treeElemIcon below names treeElemIconFile as its third string.
       */
      public final EditableIntegerField<TaskOverview.Row> treeLevel = new EditableIntegerFieldImpl<TaskOverview.Row>(4,
          "treeLevel", "tbaumstufe", "treeLevel", true, "IP4", false,
              EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final EditableEnumField<TaskOverview.Row, EnumTreeViewStatus> treeElemStatus =
          new EditableEnumFieldImpl<TaskOverview.Row, EnumTreeViewStatus>(1,
              "treeElemStatus", "tbaumstat", "treeElemStatus", true, "A102",
                  EnumTreeViewStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final ButtonField<TaskOverview.Row> treeElemExpandCollapse = new ButtonFieldImpl<TaskOverview.Row>(1,
          "treeElemExpandCollapse", "tbaumaufzu", "treeElemExpandCollapse", true, "BU3", true,
              EnumScreenWriteProtect.CoreControlled, false, true);

      public final EditableStringField<TaskOverview.Row> treeElemDescr = new EditableStringFieldImpl<TaskOverview.Row>(254,
          "treeElemDescr", "tbaumtext", "treeElemDescr", true, "GL254", false,
              EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final EditableStringField<TaskOverview.Row> treeElemToolTip = new EditableStringFieldImpl<TaskOverview.Row>(254,
          "treeElemToolTip", "tbauminfo", "treeElemToolTip", true, "GL254", false,
              EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final EditableStringField<TaskOverview.Row> treeElemIconFile = new EditableStringFieldImpl<TaskOverview.Row>(255,
          "treeElemIconFile", "tbaumicon", "treeElemIconFile", true, "DV1", false,
              EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final EditableStringField<TaskOverview.Row> treeElemIcon = new EditableStringFieldImpl<TaskOverview.Row>(1,
          "treeElemIcon", "tbaumiconz", "treeElemIconFile", true, "DVS1", false,
              EnumScreenWriteProtect.AlwaysReadOnly, true, true);

      /**
       * menuElemExecutable and menuElemEnabled are read-only row booleans with get-style and
       * is-style accessors.
       */
      public final EditableBooleanField<TaskOverview.Row> menuElemExecutable = new EditableBooleanFieldImpl<TaskOverview.Row>(4,
          "menuElemExecutable", "tmenuemoeglich", "menuElemExecutable", true, "B", false,
              EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final EditableBooleanField<TaskOverview.Row> menuElemEnabled = new EditableBooleanFieldImpl<TaskOverview.Row>(4,
          "menuElemEnabled", "tmenuean", "menuElemEnabled", true, "B", false,
              EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * Row-level dialog end action; the header's menuEndAction is a separate field.
       */
      public final EditableEnumField<TaskOverview.Row, EnumDialogEndAction> menuEndActionTab =
          new EditableEnumFieldImpl<TaskOverview.Row, EnumDialogEndAction>(6,
              "menuEndActionTab", "tmenueendeaktion", "menuEndActionTab", true, "A328",
                  EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    } // Row.Meta


    /**
     * Stored as Object for DelegateObject. _getDelegatee casts it to RowRecordImpl on every
     * forwarded call.
     */
    private Object delegatee;

    public Object getDelegatee() {
      return delegatee;
    }

    public void setDelegatee(Object delegatee) {
      this.delegatee = delegatee;
    }

    private RowRecordImpl _getDelegatee() {
      return (RowRecordImpl) getDelegatee();
    }

    /**
     * Attaches the row descriptors to the delegate before storing it, so the delegate already has
     * the Row.META layout when the first accessor runs.
     */
    public Row(RowRecordImpl delegatee) {
      delegatee.setFieldMeta(META);
      setDelegatee(delegatee);
    }


    /**
     * Looks up editable field metadata by name on the row delegate.
     */
    public EditableFieldMeta getFieldMeta(String fieldName) {
      return _getDelegatee().getFieldMeta(fieldName);
    }

    /**
     * Row-level button press. The typed invoke methods of Row call this method, not the header's
     * invokeButton.
     */
    public void invokeButton(String fieldName) {
      _getDelegatee().invokeButton(fieldName);
    }

    /**
     * Opens a sub-editor on this row. A CommandException from the delegate propagates to the
     * caller.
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
     * Hands reader to the delegate; an IOException raised while reading propagates.
     */
    public void setFreeText(String fieldName, Reader reader) throws IOException {
      _getDelegatee().setFreeText(fieldName, reader);
    }

    public void setInteger(String fieldName, int value) {
      _getDelegatee().setInteger(fieldName, value);
    }

    /**
     * String can be set by field name or by Field object; both overloads forward unchanged.
     */
    public void setString(String fieldName, CharSequence value) {
      _getDelegatee().setString(fieldName, value);
    }

    public void setString(Field field, CharSequence value) {
      _getDelegatee().setString(field, value);
    }

    /**
     * Two setValue overloads exist: AbasEnum for enum fields such as tstatus, and AbasType for the
     * rest. Which one runs is fixed at compile time by the argument's static type.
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
     * setReference accepts either a Selection or a single SelectableRecord. The typed setters
     * above reach one or the other by overload resolution.
     */
    public void setReference(String fieldName, Selection<?> value) {
      _getDelegatee().setReference(fieldName, value);
    }

    public void setReference(String fieldName, SelectableRecord value) {
      _getDelegatee().setReference(fieldName, value);
    }


    public BigDecimal getBigDecimal(String fieldName) {
      return _getDelegatee().getBigDecimal(fieldName);
    }

    public boolean getBoolean(String fieldName) {
      return _getDelegatee().getBoolean(fieldName);
    }

    public AbasDate getDate(String fieldName) {
      return _getDelegatee().getDate(fieldName);
    }

    public double getDouble(String fieldName) {
      return _getDelegatee().getDouble(fieldName);
    }

    public AbasDuration getDuration(String fieldName) {
      return _getDelegatee().getDuration(fieldName);
    }

    /**
     * Generic enum read; the typed getters in this class map raw strings with fromInternal instead
     * of calling this.
     */
    public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
      return _getDelegatee().getEnum(enumType, fieldName);
    }

    public AbasFiscalYear getFiscalYear(String fieldName) {
      return _getDelegatee().getFiscalYear(fieldName);
    }

    /**
     * Writes the field's text into writer and returns the Writer that the delegate gives back.
     */
    public Writer getFreeText(String fieldName, Writer writer) throws IOException {
      return _getDelegatee().getFreeText(fieldName, writer);
    }

    public int getInteger(String fieldName) {
      return _getDelegatee().getInteger(fieldName);
    }

    /**
     * Unformatted stored value. The enum getters in Row feed it to fromInternal.
     */
    public String getRawString(String fieldName) {
      return _getDelegatee().getRawString(fieldName);
    }

    /**
     * Returns the referenced record as refType; the typed getters pass their own record class
     * here.
     */
    public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
      return _getDelegatee().getReference(refType, fieldName);
    }

    public String getString(String fieldName) {
      return _getDelegatee().getString(fieldName);
    }

    public String getString(Field field) {
      return _getDelegatee().getString(field);
    }

    public AbasTime getTime(String fieldName) {
      return _getDelegatee().getTime(fieldName);
    }

    /**
     * Generic user-enum read. getTprio does not use it and goes through getRefFieldIdValue
     * instead.
     */
    public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
      return _getDelegatee().getUserEnum(enumType, fieldName);
    }

    public AbasUnit getUnit(String fieldName) {
      return _getDelegatee().getUnit(fieldName);
    }

    @Override
    public String toString() {
      return _getDelegatee().toString();
    }

    /**
     * Hashes the delegate's string form. With a null delegate the result is 31*1+0 = 31. If the
     * delegate prints as "A", the result is 31 + 65 = 96.
     */
    @Override
    public int hashCode() {
      final int prime = 31;
      int result = 1;
      result = prime * result
          + ((_getDelegatee() == null) ? 0 : toString().hashCode());
      return result;
    }

    /**
     * Equality rests on string form: obj may be of any type and counts as equal when its toString
     * matches this row's. Because hashCode hashes the same string, equal rows get equal hash
     * codes.
     */
    @Override
    public boolean equals(Object obj) {
      if (this == obj)
        return true;
      if (obj == null)
        return false;
      if (!toString().equals(obj.toString()))
        return false;
      return true;
    }

    /**
     * Returns the owning header by casting the delegate's header() result to TaskOverview.
     */
    @Override
    public TaskOverview header() {
      return (TaskOverview) _getDelegatee().header();
    }


    /**
     * Presses this row's button through Row.invokeButton, which forwards to the row delegate.
     */
    public void invokeTbuzeigaufgabe() {
      invokeButton("tbuzeigaufgabe");
    }

    public void invokeTbuaufgabefertig() {
      invokeButton("tbuaufgabefertig");
    }

    /**
     * Opens this row's sub-editor and returns it; a CommandException propagates.
     */
    public EditorObject invokeTbuaufgabefertig2() throws CommandException {
      return openSubEditor("tbuaufgabefertig2");
    }

    public boolean getTintern() {
      return getBoolean("tintern");
    }

    public boolean isTintern() {
      return getBoolean("tintern");
    }

    public void setTintern(boolean value) {
      setBoolean("tintern", value);
    }

    public TaskHeader getTaufgabe() {
      return getReference(TaskHeader.class, "taufgabe");
    }

    public void setTaufgabe(TaskHeader value) {
      setReference("taufgabe", value);
    }

    public void setTaufgabe(Selection<? extends TaskHeader> value) {
      setReference("taufgabe", value);
    }

    public TaskHeader getTaufgabenname() {
      return getReference(TaskHeader.class, "taufgabenname");
    }

    public void setTaufgabenname(TaskHeader value) {
      setReference("taufgabenname", value);
    }

    public void setTaufgabenname(Selection<? extends TaskHeader> value) {
      setReference("taufgabenname", value);
    }

    /**
     * Reads the id straight from the RowRecordImpl delegate with getRefFieldIdValue and false,
     * then maps it with UserEnumTaskPrio.valueOf, as getPrio does on the header.
     */
    public UserEnumTaskPrio getTprio() {
      return UserEnumTaskPrio.valueOf(_getDelegatee().getRefFieldIdValue("tprio", false));
    }

    /**
     * The conditional has type AbasType, so null also picks the AbasType overload of setValue. A
     * non-null id that is not an AbasType throws ClassCastException at the cast.
     */
    public void setTprio(UserEnumTaskPrio value) {
      setValue("tprio", value == null ? null : (AbasType) (Object) value.getId());
    }

    /**
     * Maps this column's raw string with EnumTaskStatus.fromInternal; getTstatusneu below reads
     * its own column the same way.
     */
    public EnumTaskStatus getTstatus() {
      return EnumTaskStatus.fromInternal(getRawString("tstatus"));
    }

    public void setTstatus(EnumTaskStatus value) {
      setValue("tstatus", value);
    }

    public EnumTaskStatus getTstatusneu() {
      return EnumTaskStatus.fromInternal(getRawString("tstatusneu"));
    }

    public void setTstatusneu(EnumTaskStatus value) {
      setValue("tstatusneu", value);
    }

    public SequenceDescription getTablauf() {
      return getReference(SequenceDescription.class, "tablauf");
    }

    public void setTablauf(SequenceDescription value) {
      setReference("tablauf", value);
    }

    public void setTablauf(Selection<? extends SequenceDescription> value) {
      setReference("tablauf", value);
    }

    public SequenceDescription getTablaufname() {
      return getReference(SequenceDescription.class, "tablaufname");
    }

    public void setTablaufname(SequenceDescription value) {
      setReference("tablaufname", value);
    }

    public void setTablaufname(Selection<? extends SequenceDescription> value) {
      setReference("tablaufname", value);
    }

    public SequenceStatus getTablaufzust() {
      return getReference(SequenceStatus.class, "tablaufzust");
    }

    public void setTablaufzust(SequenceStatus value) {
      setReference("tablaufzust", value);
    }

    public void setTablaufzust(Selection<? extends SequenceStatus> value) {
      setReference("tablaufzust", value);
    }

    public SequenceStatus getTablaufzustbez() {
      return getReference(SequenceStatus.class, "tablaufzustbez");
    }

    public void setTablaufzustbez(SequenceStatus value) {
      setReference("tablaufzustbez", value);
    }

    public void setTablaufzustbez(Selection<? extends SequenceStatus> value) {
      setReference("tablaufzustbez", value);
    }

    public Employee getTbestaet() {
      return getReference(Employee.class, "tbestaet");
    }

    public void setTbestaet(Employee value) {
      setReference("tbestaet", value);
    }

    public void setTbestaet(Selection<? extends Employee> value) {
      setReference("tbestaet", value);
    }

    public Employee getTbestaetigername() {
      return getReference(Employee.class, "tbestaetigername");
    }

    public void setTbestaetigername(Employee value) {
      setReference("tbestaetigername", value);
    }

    public void setTbestaetigername(Selection<? extends Employee> value) {
      setReference("tbestaetigername", value);
    }

    public Employee getTbearbeit() {
      return getReference(Employee.class, "tbearbeit");
    }

    public void setTbearbeit(Employee value) {
      setReference("tbearbeit", value);
    }

    public void setTbearbeit(Selection<? extends Employee> value) {
      setReference("tbearbeit", value);
    }

    public Employee getTbearbeitername() {
      return getReference(Employee.class, "tbearbeitername");
    }

    public void setTbearbeitername(Employee value) {
      setReference("tbearbeitername", value);
    }

    public void setTbearbeitername(Selection<? extends Employee> value) {
      setReference("tbearbeitername", value);
    }

    /**
     * Row date column read with getDate and written through the generic setValue.
     */
    public AbasDate getTstart() {
      return getDate("tstart");
    }

    public void setTstart(AbasDate value) {
      setValue("tstart", value);
    }

    public AbasDate getTend() {
      return getDate("tend");
    }

    public void setTend(AbasDate value) {
      setValue("tend", value);
    }

    /**
     * Row time column read with getTime; setTstartzeit writes it through setValue.
     */
    public AbasTime getTstartzeit() {
      return getTime("tstartzeit");
    }

    public void setTstartzeit(AbasTime value) {
      setValue("tstartzeit", value);
    }

    public AbasTime getTendzeit() {
      return getTime("tendzeit");
    }

    public void setTendzeit(AbasTime value) {
      setValue("tendzeit", value);
    }

    public IdentifiableGroup getTursache() {
      return getReference(IdentifiableGroup.class, "tursache");
    }

    public void setTursache(IdentifiableGroup value) {
      setReference("tursache", value);
    }

    /**
     * Deprecated wide overload that ends in the same setReference call as the IdentifiableGroup
     * overload above it.
     */
    @Deprecated
    public void setTursache(SelectableObject value) {
      setReference("tursache", value);
    }

    public void setTursache(Selection<? extends SelectableObject> value) {
      setReference("tursache", value);
    }

    public IdentifiableGroup getTursacheerw() {
      return getReference(IdentifiableGroup.class, "tursacheerw");
    }

    public void setTursacheerw(IdentifiableGroup value) {
      setReference("tursacheerw", value);
    }

    @Deprecated
    public void setTursacheerw(SelectableObject value) {
      setReference("tursacheerw", value);
    }

    public void setTursacheerw(Selection<? extends SelectableObject> value) {
      setReference("tursacheerw", value);
    }

    public ProjectHeader getTprojekt() {
      return getReference(ProjectHeader.class, "tprojekt");
    }

    public void setTprojekt(ProjectHeader value) {
      setReference("tprojekt", value);
    }

    public void setTprojekt(Selection<? extends ProjectHeader> value) {
      setReference("tprojekt", value);
    }

    public ProjectHeader getTprojekterw() {
      return getReference(ProjectHeader.class, "tprojekterw");
    }

    public void setTprojekterw(ProjectHeader value) {
      setReference("tprojekterw", value);
    }

    public void setTprojekterw(Selection<? extends ProjectHeader> value) {
      setReference("tprojekterw", value);
    }

    public BusinessPartner getTpartner() {
      return getReference(BusinessPartner.class, "tpartner");
    }

    public void setTpartner(BusinessPartner value) {
      setReference("tpartner", value);
    }

    @Deprecated
    public void setTpartner(SelectableObject value) {
      setReference("tpartner", value);
    }

    public void setTpartner(Selection<? extends SelectableObject> value) {
      setReference("tpartner", value);
    }

    public BusinessPartner getTpartnererw() {
      return getReference(BusinessPartner.class, "tpartnererw");
    }

    public void setTpartnererw(BusinessPartner value) {
      setReference("tpartnererw", value);
    }

    @Deprecated
    public void setTpartnererw(SelectableObject value) {
      setReference("tpartnererw", value);
    }

    public void setTpartnererw(Selection<? extends SelectableObject> value) {
      setReference("tpartnererw", value);
    }

    public ProductionListItem getTelem() {
      return getReference(ProductionListItem.class, "telem");
    }

    public void setTelem(ProductionListItem value) {
      setReference("telem", value);
    }

    @Deprecated
    public void setTelem(SelectableObject value) {
      setReference("telem", value);
    }

    public void setTelem(Selection<? extends SelectableObject> value) {
      setReference("telem", value);
    }

    public ProductionListItem getTelemerw() {
      return getReference(ProductionListItem.class, "telemerw");
    }

    public void setTelemerw(ProductionListItem value) {
      setReference("telemerw", value);
    }

    @Deprecated
    public void setTelemerw(SelectableObject value) {
      setReference("telemerw", value);
    }

    public void setTelemerw(Selection<? extends SelectableObject> value) {
      setReference("telemerw", value);
    }

    public ProcessHeader getTevvorgang() {
      return getReference(ProcessHeader.class, "tevvorgang");
    }

    public void setTevvorgang(ProcessHeader value) {
      setReference("tevvorgang", value);
    }

    @Deprecated
    public void setTevvorgang(SelectableObject value) {
      setReference("tevvorgang", value);
    }

    public void setTevvorgang(Selection<? extends SelectableObject> value) {
      setReference("tevvorgang", value);
    }

    public String getTtypa() {
      return getString("ttypa");
    }

    public void setTtypa(String value) {
      setString("ttypa", value);
    }

    /**
     * Document reference returned as a SelectableDocument; the companion getter below reads its
     * own key.
     */
    public SelectableDocument getTdokumente() {
      return getReference(SelectableDocument.class, "tdokumente");
    }

    public void setTdokumente(SelectableDocument value) {
      setReference("tdokumente", value);
    }

    public void setTdokumente(Selection<? extends SelectableDocument> value) {
      setReference("tdokumente", value);
    }

    public SelectableDocument getTdokumentename() {
      return getReference(SelectableDocument.class, "tdokumentename");
    }

    public void setTdokumentename(SelectableDocument value) {
      setReference("tdokumentename", value);
    }

    public void setTdokumentename(Selection<? extends SelectableDocument> value) {
      setReference("tdokumentename", value);
    }

    /**
     * Presses the bfolge button on this row by name.
     */
    public void invokeBfolge() {
      invokeButton("bfolge");
    }

    public Team getTteam() {
      return getReference(Team.class, "tteam");
    }

    public void setTteam(Team value) {
      setReference("tteam", value);
    }

    public void setTteam(Selection<? extends Team> value) {
      setReference("tteam", value);
    }

    public Team getTteamname() {
      return getReference(Team.class, "tteamname");
    }

    public void setTteamname(Team value) {
      setReference("tteamname", value);
    }

    public void setTteamname(Selection<? extends Team> value) {
      setReference("tteamname", value);
    }

    /**
     * Standard row id number, read with getInteger and required by BaseInfosystem.Row.
     */
    @Override
    public int getRowIdNo() {
      return getInteger("rowIdNo");
    }

    @Override
    public void setRowIdNo(int value) {
      setInteger("rowIdNo", value);
    }

    @Override
    public int getRowNo() {
      return getInteger("rowNo");
    }

    @Override
    public void setRowNo(int value) {
      setInteger("rowNo", value);
    }

    /**
     * Per-row sub-editor open; it uses the row delegate, not the header's openSubEditor.
     */
    @Override
    public EditorObject invokePrint() throws CommandException {
      return openSubEditor("print");
    }

    @Override
    public EditorObject invokePrint2() throws CommandException {
      return openSubEditor("print2");
    }

    @Override
    public EditorObject invokeRunIS() throws CommandException {
      return openSubEditor("runIS");
    }

    @Override
    public EditorObject invokeCallAction() throws CommandException {
      return openSubEditor("callAction");
    }

    /**
     * getMarked and isMarked read the same boolean; only isMarked is declared by an implemented
     * interface.
     */
    public boolean getMarked() {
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

    /**
     * Integer marker for the row, separate from the boolean marked flag.
     */
    @Override
    public int getMarker() {
      return getInteger("marker");
    }

    @Override
    public void setMarker(int value) {
      setInteger("marker", value);
    }

    /**
     * Tree depth of the row, read as a plain integer.
     */
    @Override
    public int getTreeLevel() {
      return getInteger("treeLevel");
    }

    @Override
    public void setTreeLevel(int value) {
      setInteger("treeLevel", value);
    }

    /**
     * Maps the raw string with EnumTreeViewStatus.fromInternal.
     */
    @Override
    public EnumTreeViewStatus getTreeElemStatus() {
      return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
    }

    @Override
    public void setTreeElemStatus(EnumTreeViewStatus value) {
      setValue("treeElemStatus", value);
    }

    /**
     * Presses the expand or collapse button of this row's tree element.
     */
    @Override
    public void invokeTreeElemExpandCollapse() {
      invokeButton("treeElemExpandCollapse");
    }

    @Override
    public String getTreeElemDescr() {
      return getString("treeElemDescr");
    }

    @Override
    public void setTreeElemDescr(String value) {
      setString("treeElemDescr", value);
    }

    @Override
    public String getTreeElemToolTip() {
      return getString("treeElemToolTip");
    }

    @Override
    public void setTreeElemToolTip(String value) {
      setString("treeElemToolTip", value);
    }

    @Override
    public String getTreeElemIconFile() {
      return getString("treeElemIconFile");
    }

    @Override
    public void setTreeElemIconFile(String value) {
      setString("treeElemIconFile", value);
    }

    /**
     * Reads the icon companion under its own key treeElemIcon, not under treeElemIconFile.
     */
    @Override
    public String getTreeElemIcon() {
      return getString("treeElemIcon");
    }

    @Override
    public void setTreeElemIcon(String value) {
      setString("treeElemIcon", value);
    }

    /**
     * getMenuElemExecutable and isMenuElemExecutable read the same boolean.
     */
    public boolean getMenuElemExecutable() {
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

    /**
     * Maps this row's raw end-action string with EnumDialogEndAction.fromInternal.
     */
    @Override
    public EnumDialogEndAction getMenuEndActionTab() {
      return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
    }

    @Override
    public void setMenuEndActionTab(EnumDialogEndAction value) {
      setValue("menuEndActionTab", value);
    }

  } // Row
}
