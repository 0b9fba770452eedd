/*
 * Typed wrapper for the infosystem named in the annotation below. Every field read, field write,
 * button press and sub-editor call is forwarded by field name to an AbasObjectImpl for the header,
 * or to a RowRecordImpl for a table row. The static Meta instance holds one descriptor per header
 * field, and Row.META does the same for row fields. The constructor gives the delegate these
 * descriptors and installs two factories, so the delegate hands out Table and Row wrappers instead
 * of raw TableImpl and RowRecordImpl objects. The casts in table(), Table.insertRow, appendRow,
 * getRow and Row.header only hold because that wiring was done first.
 */
package de.dalrivex.erp.db.infosystem.standard.la;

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
import de.dalrivex.erp.common.type.enums.EnumPackagingType;
import de.dalrivex.erp.common.type.enums.EnumReportType;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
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
import de.dalrivex.erp.db.internal.field.editable.EditableUserEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.container.ContainerHead;
import de.dalrivex.erp.db.schema.enums.UserEnumContainerStatus;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.schema.part.Product;
import de.dalrivex.erp.db.schema.referencetypes.BusinessPartner;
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
 * Both GenericInfosystem and BaseInfosystem take SetConStatus as their type argument. That is why
 * every header descriptor in Meta is parameterised with SetConStatus and every row descriptor with
 * SetConStatus.Row.
 */
@InfosystemAnnotation(workDir = "la", swd = "SETCONSTATUS")
public class SetConStatus extends GenericInfosystem<SetConStatus> implements
    DelegateObject,
    BaseInfosystem<SetConStatus> {

  /**
   * Built once when the class is initialised. Every SetConStatus instance passes this same object
   * to its delegate in the constructor, so all wrappers share one set of header descriptor
   * objects.
   */
  public static final SetConStatus.Meta META = new SetConStatus.Meta();

  /**
   * Kept as Object to fit DelegateObject. _getDelegatee casts it to AbasObjectImpl, so storing any
   * other type through setDelegatee makes the next field access throw ClassCastException.
   */
  private Object delegatee;

  /**
   * Each public final field is one header descriptor. Its second constructor argument is the same
   * string literal that the matching accessor of SetConStatus passes to getString, setValue and
   * the other name-based calls, so renaming a field means changing both places.
   */
  public static final class Meta extends Metadata<SetConStatus> {

    /**
     * Java runs the field initialisers of this class after super(...) returns and before the body
     * continues. loadFields therefore runs with every descriptor below already built. Being
     * protected, further Meta instances can only be created from this class, subclasses or the
     * same package.
     */
    protected Meta() {
      super(SetConStatus.class);
      loadFields(SetConStatus.Meta.class);
    }

    /**
     * Links the header metadata to the row metadata, so code that starts from SetConStatus.META
     * can reach the descriptors of table rows.
     */
    public Metadata<? extends FieldValueProvider> getTableMeta() {
      return SetConStatus.Row.META;
    }

    /**
     * kconnumvon and kconnumbis are built with identical arguments apart from their names. Both
     * reference ContainerHead, both are Editable, and both use the same type string, so whatever
     * accepts one accepts the other.
     */
    public final EditableReferenceField<SetConStatus, ContainerHead> kconnumvon =
        (EditableReferenceField) new EditableReferenceFieldImpl(31, "kconnumvon", "kconnumvon",
            "kconnumvon", false, "P185:1", ContainerHead.class, true,
            EnumScreenWriteProtect.Editable, false, true);

    public final EditableReferenceField<SetConStatus, ContainerHead> kconnumbis =
        (EditableReferenceField) new EditableReferenceFieldImpl(31, "kconnumbis", "kconnumbis",
            "kconnumbis", false, "P185:1", ContainerHead.class, true,
            EnumScreenWriteProtect.Editable, false, true);

    /**
     * Editable boolean header field, read through both getKleer and isKleer and written through
     * setKleer.
     */
    public final EditableBooleanField<SetConStatus> kleer =
        (EditableBooleanField) new EditableBooleanFieldImpl(4, "kleer", "kleer", "kleer", false, "B", true,
            EnumScreenWriteProtect.Editable, false, true);

    /**
     * kbstatus and kbstatusneu share the user enum class UserEnumContainerStatus and the same type
     * string, so they take the same set of status values. Their accessors move ids rather than raw
     * strings, as shown in getKbstatus and setKbstatus.
     */
    public final EditableUserEnumField<SetConStatus, UserEnumContainerStatus> kbstatus =
        (EditableUserEnumField) new EditableUserEnumFieldImpl(50, "kbstatus",
            "kbstatus", "kbstatus", false, "AZL20139", UserEnumContainerStatus.class, true,
            EnumScreenWriteProtect.Editable, false, true);

    public final EditableStringField<SetConStatus> kexnummer =
        (EditableStringField) new EditableStringFieldImpl(30, "kexnummer", "kexnummer", "kexnummer", false,
            "GL30", true, EnumScreenWriteProtect.Editable, false, true);

    /**
     * The reference type is Product, so getKpackmit asks for a Product and the Selection setter
     * overload is bounded by Product.
     */
    public final EditableReferenceField<SetConStatus, Product> kpackmit =
        (EditableReferenceField) new EditableReferenceFieldImpl(31, "kpackmit", "kpackmit",
            "kpackmit", false, "PS2:1", Product.class, true, EnumScreenWriteProtect.Editable,
            false, true);

    /**
     * The enum type is EnumPackagingType. getKpackmittyp converts the raw string through
     * fromInternal, while setKpackmittyp passes the enum object itself.
     */
    public final EditableEnumField<SetConStatus, EnumPackagingType> kpackmittyp =
        (EditableEnumField) new EditableEnumFieldImpl(28, "kpackmittyp", "kpackmittyp",
            "kpackmittyp", false, "A215", EnumPackagingType.class, true,
            EnumScreenWriteProtect.Editable, false, true);

    /**
     * References BusinessPartner. The setter overloads for kkunde accept wider argument types than
     * this declared type; see setKkunde.
     */
    public final EditableReferenceField<SetConStatus, BusinessPartner> kkunde =
        (EditableReferenceField) new EditableReferenceFieldImpl(11, "kkunde", "kkunde",
            "kkunde", false, "VPK5", BusinessPartner.class, true, EnumScreenWriteProtect.Editable,
            false, true);

    public final EditableUserEnumField<SetConStatus, UserEnumContainerStatus> kbstatusneu =
        (EditableUserEnumField) new EditableUserEnumFieldImpl(50, "kbstatusneu",
            "kbstatusneu", "kbstatusneu", false, "AZL20139", UserEnumContainerStatus.class, true,
            EnumScreenWriteProtect.Editable, false, true);

    /**
     * kallmark, kdemark and ksetstatus are the three header buttons marked CoreControlled instead
     * of Editable. They hold no value and are triggered only through their invoke methods, which
     * pass these names to invokeButton.
     */
    public final ButtonField<SetConStatus> kallmark = (ButtonField) new ButtonFieldImpl(1,
        "kallmark", "kallmark", "kallmark", false, "BU3", true,
        EnumScreenWriteProtect.CoreControlled, false, true);

    public final ButtonField<SetConStatus> kdemark = (ButtonField) new ButtonFieldImpl(1, "kdemark",
        "kdemark", "kdemark", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false,
        true);

    public final ButtonField<SetConStatus> ksetstatus = (ButtonField) new ButtonFieldImpl(1,
        "ksetstatus", "ksetstatus", "ksetstatus", false, "BU3", true,
        EnumScreenWriteProtect.CoreControlled, false, true);

    public final EditableIntegerField<SetConStatus> grpNo =
        (EditableIntegerField) new EditableIntegerFieldImpl(2, "grpNo", "gruppe", "grpNo", false, "GRN65",
            false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    /**
     * The fourth argument here is grpNo, not the field's own name. The same pairing appears for
     * DBDescr with DBNo, objectGrpDescr with objectGrpNo, objectDBDescr with objectDBNo,
     * recordFiled with recordFilingVersion, idnoPadded with idno, swdPadded with swd, and database
     * with DB. Each links one descriptor to a companion.
     */
    public final EditableStringField<SetConStatus> grpDescr =
        (EditableStringField) new EditableStringFieldImpl(80, "grpDescr", "grbez", "grpNo", false, "GRB65",
            false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    /**
     * DBNo and DBDescr are both typed EnumDatabase. Each getter converts its own raw string, so
     * the two can hold different constants even though DBDescr names DBNo as its companion.
     */
    public final EditableEnumField<SetConStatus, EnumDatabase> DBNo =
        (EditableEnumField) new EditableEnumFieldImpl(3, "DBNo", "dnr", "DBNo", false,
            "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final EditableEnumField<SetConStatus, EnumDatabase> DBDescr =
        (EditableEnumField) new EditableEnumFieldImpl(30, "DBDescr", "dbez", "DBNo", false,
            "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    public final EditableStringField<SetConStatus> schemaVersion =
        (EditableStringField) new EditableStringFieldImpl(22, "schemaVersion", "schemaversion",
            "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
            true);

    public final EditableIntegerField<SetConStatus> objectGrpNo =
        (EditableIntegerField) new EditableIntegerFieldImpl(2, "objectGrpNo", "objgruppe", "objectGrpNo",
            false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableStringField<SetConStatus> objectGrpDescr =
        (EditableStringField) new EditableStringFieldImpl(80, "objectGrpDescr", "objgrbez", "objectGrpNo",
            false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    public final EditableEnumField<SetConStatus, EnumDatabase> objectDBNo =
        (EditableEnumField) new EditableEnumFieldImpl(3, "objectDBNo", "objdnr",
            "objectDBNo", false, "AN177", EnumDatabase.class, false,
            EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final EditableEnumField<SetConStatus, EnumDatabase> objectDBDescr =
        (EditableEnumField) new EditableEnumFieldImpl(30, "objectDBDescr", "objdbez",
            "objectDBNo", false, "A177", EnumDatabase.class, false,
            EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * Read-only boolean exposed through getObjectInTable and isObjectInTable. Both read the same
     * field.
     */
    public final EditableBooleanField<SetConStatus> objectInTable =
        (EditableBooleanField) new EditableBooleanFieldImpl(4, "objectInTable", "objinzeile", "objectInTable", false,
            "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Stored header field read by getRowCount on SetConStatus. It is separate from
     * Table.getRowCount, which asks the TableImpl for its count instead of reading this field.
     */
    public final EditableIntegerField<SetConStatus> rowCount =
        (EditableIntegerField) new EditableIntegerFieldImpl(7, "rowCount", "ozeilen", "rowCount", false,
            "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * archiveFile and the four sub-editor descriptors below are ViewEditable, unlike the
     * surrounding read-only fields.
     */
    public final EditableStringField<SetConStatus> archiveFile =
        (EditableStringField) new EditableStringFieldImpl(255, "archiveFile", "dateiarchivieren",
            "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);

    /**
     * print, print2, runIS and callAction appear again with the same names and type strings in
     * Row.Meta. The header and row versions differ only in the fifth argument and the owner type.
     */
    public final SubEditorField<SetConStatus, EditorObject> print =
        (SubEditorField) new SubEditorFieldImpl(1, "print", "budruck", "print", false,
            "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

    public final SubEditorField<SetConStatus, EditorObject> print2 =
        (SubEditorField) new SubEditorFieldImpl(1, "print2", "budruck2", "print2", false,
            "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

    public final SubEditorField<SetConStatus, EditorObject> runIS =
        (SubEditorField) new SubEditorFieldImpl(1, "runIS", "buinfosys", "runIS", false,
            "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

    public final SubEditorField<SetConStatus, EditorObject> callAction =
        (SubEditorField) new SubEditorFieldImpl(1, "callAction", "buaktion",
            "callAction", false, "BU14", EditorObject.class, true,
            EnumScreenWriteProtect.ViewEditable, false, true);

    /**
     * version, recordFilingVersion and recordFiled are the header descriptors marked FieldHidden.
     */
    public final EditableStringField<SetConStatus> version =
        (EditableStringField) new EditableStringFieldImpl(22, "version", "versionn", "version", false,
            "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);

    /**
     * Editable integer read and written through getMarkedRow and setMarkedRow. The row-level flags
     * marked and marker live in Row.Meta instead.
     */
    public final EditableIntegerField<SetConStatus> markedRow =
        (EditableIntegerField) new EditableIntegerFieldImpl(5, "markedRow", "markiertzn", "markedRow", false,
            "I5", true, EnumScreenWriteProtect.Editable, false, true);

    public final EditableStringField<SetConStatus> recordFilingVersion =
        (EditableStringField) new EditableStringFieldImpl(22, "recordFilingVersion", "ablagen",
            "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false,
            true);

    /**
     * Declared as a boolean field, yet setRecordFiled writes it through setString. Its fourth
     * argument names recordFilingVersion as companion.
     */
    public final EditableBooleanField<SetConStatus> recordFiled =
        (EditableBooleanField) new EditableBooleanFieldImpl(4, "recordFiled", "ablagef", "recordFilingVersion",
            false, "ZAE0", false, EnumScreenWriteProtect.FieldHidden, true, true);

    public final EditableStringField<SetConStatus> idno =
        (EditableStringField) new EditableStringFieldImpl(8, "idno", "nummer", "idno", false, "NK65", false,
            EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    /**
     * Companion of idno; the swd and swdPadded pair below repeats this layout with its own length
     * and type strings.
     */
    public final EditableStringField<SetConStatus> idnoPadded =
        (EditableStringField) new EditableStringFieldImpl(8, "idnoPadded", "nummerb", "idno", false, "NL65",
            false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    public final EditableStringField<SetConStatus> swd =
        (EditableStringField) new EditableStringFieldImpl(25, "swd", "such", "swd", false, "SWK65", false,
            EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    public final EditableStringField<SetConStatus> swdPadded =
        (EditableStringField) new EditableStringFieldImpl(25, "swdPadded", "suchb", "swd", false, "SWL65",
            false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    public final EditableStringField<SetConStatus> workspaceDir =
        (EditableStringField) new EditableStringFieldImpl(20, "workspaceDir", "arb", "workspaceDir", false,
            "GLU20", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableIntegerField<SetConStatus> workspaceRanking =
        (EditableIntegerField) new EditableIntegerFieldImpl(5, "workspaceRanking", "rangarb",
            "workspaceRanking", false, "IP5", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
            true);

    public final EditableEnumField<SetConStatus, EnumDatabaseDynamicE35> DB =
        (EditableEnumField) new EditableEnumFieldImpl(22, "DB", "dn", "DB",
            false, "A35", EnumDatabaseDynamicE35.class, false,
            EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    /**
     * Typed the same as DB and naming DB as its fourth argument. getDatabase still reads the raw
     * string stored under database, not under DB.
     */
    public final EditableEnumField<SetConStatus, EnumDatabaseDynamicE35> database =
        (EditableEnumField) new EditableEnumFieldImpl(3, "database", "datnr",
            "DB", false, "AN35", EnumDatabaseDynamicE35.class, false,
            EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    public final EditableIntegerField<SetConStatus> grpVector =
        (EditableIntegerField) new EditableIntegerFieldImpl(9, "grpVector", "grp", "grpVector", false,
            "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableStringField<SetConStatus> grpList =
        (EditableStringField) new EditableStringFieldImpl(85, "grpList", "grliste", "grpList", false,
            "GL85", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableStringField<SetConStatus> grpNameText =
        (EditableStringField) new EditableStringFieldImpl(40, "grpNameText", "grtxt", "grpNameText", false,
            "T40", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * grpSel is the fourth CoreControlled header button. It is triggered through invokeGrpSel.
     */
    public final ButtonField<SetConStatus> grpSel =
        (ButtonField) new ButtonFieldImpl(1, "grpSel", "grausw", "grpSel", false, "BU3", true,
            EnumScreenWriteProtect.CoreControlled, false, true);

    /**
     * The report and group head and foot strings, tab, the report and output types, the device and
     * parameter strings, and the row and level limits are all CoreControlled rather than Editable.
     */
    public final EditableStringField<SetConStatus> reportHead =
        (EditableStringField) new EditableStringFieldImpl(200, "reportHead", "bkopf", "reportHead", false,
            "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

    public final EditableStringField<SetConStatus> reportFoot =
        (EditableStringField) new EditableStringFieldImpl(200, "reportFoot", "bfuss", "reportFoot", false,
            "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

    public final EditableStringField<SetConStatus> grpHead =
        (EditableStringField) new EditableStringFieldImpl(200, "grpHead", "grkopf", "grpHead", false,
            "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

    public final EditableStringField<SetConStatus> grpFoot =
        (EditableStringField) new EditableStringFieldImpl(200, "grpFoot", "grfuss", "grpFoot", false,
            "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

    public final EditableStringField<SetConStatus> tab =
        (EditableStringField) new EditableStringFieldImpl(200, "tab", "tab", "tab", false, "GL200", true,
            EnumScreenWriteProtect.CoreControlled, false, true);

    public final EditableEnumField<SetConStatus, EnumReportType> reportType =
        (EditableEnumField) new EditableEnumFieldImpl(12, "reportType", "btyp",
            "reportType", false, "A82", EnumReportType.class, true,
            EnumScreenWriteProtect.CoreControlled, false, true);

    public final EditableEnumField<SetConStatus, EnumOutputType> outType =
        (EditableEnumField) new EditableEnumFieldImpl(9, "outType", "atyp", "outType",
            false, "A83", EnumOutputType.class, true, EnumScreenWriteProtect.CoreControlled, false,
            true);

    public final EditableStringField<SetConStatus> outDevice =
        (EditableStringField) new EditableStringFieldImpl(20, "outDevice", "ageraet", "outDevice", false,
            "GL20", true, EnumScreenWriteProtect.CoreControlled, false, true);

    public final EditableStringField<SetConStatus> outParam =
        (EditableStringField) new EditableStringFieldImpl(100, "outParam", "aparam", "outParam", false,
            "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);

    public final EditableIntegerField<SetConStatus> maxTabRowCount =
        (EditableIntegerField) new EditableIntegerFieldImpl(5, "maxTabRowCount", "maxlines", "maxTabRowCount", false,
            "IP5", true, EnumScreenWriteProtect.CoreControlled, false, true);

    public final EditableIntegerField<SetConStatus> countLevels =
        (EditableIntegerField) new EditableIntegerFieldImpl(4, "countLevels", "anzstufen", "countLevels", false,
            "IP4", true, EnumScreenWriteProtect.CoreControlled, false, true);

    /**
     * Read-only flag with the usual pair of readers, getISTreeView and isISTreeView.
     */
    public final EditableBooleanField<SetConStatus> ISTreeView =
        (EditableBooleanField) new EditableBooleanFieldImpl(4, "ISTreeView", "treeview", "ISTreeView", false, "B",
            false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableBooleanField<SetConStatus> confirmCancel =
        (EditableBooleanField) new EditableBooleanFieldImpl(4, "confirmCancel", "abbrfrage", "confirmCancel",
            false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);

    public final EditableIntegerField<SetConStatus> screenno =
        (EditableIntegerField) new EditableIntegerFieldImpl(9, "screenno", "maskennr", "screenno", false, "I9",
            false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableStringField<SetConStatus> menuTitle =
        (EditableStringField) new EditableStringFieldImpl(2999, "menuTitle", "menuetitel", "menuTitle", false,
            "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableIntegerField<SetConStatus> menuDefaultEntry =
        (EditableIntegerField) new EditableIntegerFieldImpl(9, "menuDefaultEntry", "menuevorauswahl",
            "menuDefaultEntry", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
            true);

    public final EditableBooleanField<SetConStatus> menuUseDefaultDirectly =
        (EditableBooleanField) new EditableBooleanFieldImpl(4, "menuUseDefaultDirectly", "menuesofort",
            "menuUseDefaultDirectly", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
            true);

    /**
     * menuOK and menuCancel are the two buttons marked AlwaysReadOnly, and they pass false where
     * every other button passes true in the seventh argument. invokeMenuOK and invokeMenuCancel
     * still call invokeButton with their names.
     */
    public final ButtonField<SetConStatus> menuOK =
        (ButtonField) new ButtonFieldImpl(1, "menuOK", "menueokay", "menuOK", false, "BU3", false,
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final ButtonField<SetConStatus> menuCancel =
        (ButtonField) new ButtonFieldImpl(1, "menuCancel", "menueabbruch", "menuCancel", false,
            "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Header version of the dialog end action. The row carries its own copy, menuEndActionTab,
     * with the same enum type and type string.
     */
    public final EditableEnumField<SetConStatus, EnumDialogEndAction> menuEndAction =
        (EditableEnumField) new EditableEnumFieldImpl(6, "menuEndAction",
            "kmenueendeaktion", "menuEndAction", false, "A328", EnumDialogEndAction.class, false,
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableStringField<SetConStatus> confirmationMsg =
        (EditableStringField) new EditableStringFieldImpl(80, "confirmationMsg", "abbrfragetxt",
            "confirmationMsg", false, "GL80", true, EnumScreenWriteProtect.CoreControlled, false,
            true);

    /**
     * Read-only reference to an Infosystem record. Its setter has both a record overload and a
     * Selection overload, like the other reference fields.
     */
    public final EditableReferenceField<SetConStatus, Infosystem> infosysMasterRec =
        (EditableReferenceField) new EditableReferenceFieldImpl(9, "infosysMasterRec", "isref",
            "infosysMasterRec", false, "P65:1", Infosystem.class, false,
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * selCriteria and selection are free strings under CoreControlled protection; lev below is
     * their integer companion of the same protection.
     */
    public final EditableStringField<SetConStatus> selCriteria =
        (EditableStringField) new EditableStringFieldImpl(2999, "selCriteria", "select", "selCriteria", false,
            "GL", true, EnumScreenWriteProtect.CoreControlled, false, true);

    public final EditableStringField<SetConStatus> selection =
        (EditableStringField) new EditableStringFieldImpl(100, "selection", "auswahl", "selection", false,
            "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);

    public final EditableIntegerField<SetConStatus> lev =
        (EditableIntegerField) new EditableIntegerFieldImpl(3, "lev", "stufe", "lev", false, "IP3", true,
            EnumScreenWriteProtect.CoreControlled, false, true);

    public final ButtonField<SetConStatus> start =
        (ButtonField) new ButtonFieldImpl(1, "start", "bstart", "start", false, "BU3", true,
            EnumScreenWriteProtect.CoreControlled, false, true);

    /**
     * The only date-typed descriptor. Its getter uses getDate, and its setter passes the AbasDate
     * straight to setValue.
     */
    public final EditableDateField<SetConStatus> startingTime =
        (EditableDateField) new EditableDateFieldImpl(19, "startingTime", "startzeit", "startingTime",
            false, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
  }

  /**
   * Returns the stored object without a cast. Callers that need AbasObjectImpl methods go through
   * _getDelegatee.
   */
  @Override
  public Object getDelegatee() {
    return this.delegatee;
  }

  /**
   * Only stores the reference. It does none of the factory, parent or metadata wiring that the
   * constructor performs, so a delegate set here afterwards carries no such setup from this class.
   */
  @Override
  public void setDelegatee(final Object delegatee) {
    this.delegatee = delegatee;
  }

  /**
   * Unchecked at compile time. The cast fails at runtime if setDelegatee was given something other
   * than an AbasObjectImpl.
   */
  private AbasObjectImpl _getDelegatee() {
    return (AbasObjectImpl) getDelegatee();
  }

  /**
   * The delegate is wired in a fixed order. First come the table and row factories, so every
   * TableImpl or RowRecordImpl it later hands out is wrapped. Then the parent link and header
   * metadata are set, and only last is the delegatee field stored.
   */
  public SetConStatus(AbasObjectImpl delegatee) {
    super(delegatee);

    // Table is an inner class, so the anonymous factory captures this SetConStatus, and each Table
    // it creates is bound to this header instance.
    delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
      @Override
      public Table transform(final TableImpl input) {
        return new Table(input);
      }
    });

    // Row is a static nested class, so a Row holds no hidden reference to this header. It reaches
    // the header only through header() on its RowRecordImpl.
    delegatee.setRowFactory(new Transformer<RowRecordImpl, SetConStatus.Row>() {
      @Override
      public Row transform(final RowRecordImpl input) {
        return new Row(input);
      }
    });

    // setParent gives the delegate a back-reference to this wrapper. setFieldMeta then attaches
    // the header descriptors from META, the same object for every instance.
    delegatee.setParent(this);
    delegatee.setFieldMeta(META);

    setDelegatee(delegatee);
  }

  /**
   * Reference getters pass the expected class together with the field name. The returned type is
   * fixed by that class argument, here ContainerHead.
   */
  public ContainerHead getKconnumvon() {
    return getReference(ContainerHead.class, "kconnumvon");
  }

  public void setKconnumvon(final ContainerHead value) {
    setReference("kconnumvon", value);
  }

  /**
   * Overload that stores a Selection instead of a single record. The same field accepts either
   * form.
   */
  public void setKconnumvon(final Selection<? extends ContainerHead> value) {
    setReference("kconnumvon", value);
  }

  public ContainerHead getKconnumbis() {
    return getReference(ContainerHead.class, "kconnumbis");
  }

  public void setKconnumbis(final ContainerHead value) {
    setReference("kconnumbis", value);
  }

  public void setKconnumbis(final Selection<? extends ContainerHead> value) {
    setReference("kconnumbis", value);
  }

  /**
   * getKleer and isKleer read the same field and always agree.
   */
  public boolean getKleer() {
    return getBoolean("kleer");
  }

  public boolean isKleer() {
    return getBoolean("kleer");
  }

  public void setKleer(final boolean value) {
    setBoolean("kleer", value);
  }

  /**
   * Reads the stored id with getRefFieldIdValue, passing false as its second argument, then maps
   * the id to a constant with UserEnumContainerStatus.valueOf. This differs from the plain enum
   * getters such as getKpackmittyp, which convert raw text with fromInternal.
   */
  public UserEnumContainerStatus getKbstatus() {
    return UserEnumContainerStatus.valueOf(_getDelegatee().getRefFieldIdValue("kbstatus", false));
  }

  /**
   * A null argument is forwarded as null to setValue. Otherwise the id from getId is sent. The
   * cast through Object lets that id be passed as AbasType whatever getId declares, and the JVM
   * still checks it at runtime, throwing ClassCastException if the id is not an AbasType.
   */
  public void setKbstatus(final UserEnumContainerStatus value) {
    setValue("kbstatus", value == null ? null : (AbasType) (Object) value.getId());
  }

  public String getKexnummer() {
    return getString("kexnummer");
  }

  public void setKexnummer(final String value) {
    setString("kexnummer", value);
  }

  public Product getKpackmit() {
    return getReference(Product.class, "kpackmit");
  }

  public void setKpackmit(final Product value) {
    setReference("kpackmit", value);
  }

  public void setKpackmit(final Selection<? extends Product> value) {
    setReference("kpackmit", value);
  }

  /**
   * Reads the internal string form and lets fromInternal pick the constant. The setter passes the
   * enum object, so reads and writes use different forms of the same value.
   */
  public EnumPackagingType getKpackmittyp() {
    return EnumPackagingType.fromInternal(getRawString("kpackmittyp"));
  }

  public void setKpackmittyp(final EnumPackagingType value) {
    setValue("kpackmittyp", value);
  }

  public BusinessPartner getKkunde() {
    return getReference(BusinessPartner.class, "kkunde");
  }

  public void setKkunde(final BusinessPartner value) {
    setReference("kkunde", value);
  }

  /**
   * Accepts any SelectableObject, which is wider than the BusinessPartner type declared in Meta
   * for kkunde. The Selection overload below uses the same wider bound, while setKpackmit's
   * overload is bounded by Product.
   */
  @Deprecated
  public void setKkunde(final SelectableObject value) {
    setReference("kkunde", value);
  }

  public void setKkunde(final Selection<? extends SelectableObject> value) {
    setReference("kkunde", value);
  }

  /**
   * Same id-based conversion as getKbstatus, applied to the kbstatusneu field.
   */
  public UserEnumContainerStatus getKbstatusneu() {
    return UserEnumContainerStatus.valueOf(_getDelegatee().getRefFieldIdValue("kbstatusneu", false));
  }

  public void setKbstatusneu(final UserEnumContainerStatus value) {
    setValue("kbstatusneu", value == null ? null : (AbasType) (Object) value.getId());
  }

  /**
   * Button methods carry no value and return nothing. Each one passes its descriptor name to
   * invokeButton.
   */
  public void invokeKallmark() {
    invokeButton("kallmark");
  }

  public void invokeKdemark() {
    invokeButton("kdemark");
  }

  public void invokeKsetstatus() {
    invokeButton("ksetstatus");
  }

  /**
   * From here on the accessors override a supertype, so renaming or retyping one breaks that
   * contract and not just this class.
   */
  @Override
  public int getGrpNo() {
    return getInteger("grpNo");
  }

  @Override
  public void setGrpNo(final int value) {
    setInteger("grpNo", value);
  }

  @Override
  public String getGrpDescr() {
    return getString("grpDescr");
  }

  @Override
  public void setGrpDescr(final String value) {
    setString("grpDescr", value);
  }

  @Override
  public EnumDatabase getDBNo() {
    return EnumDatabase.fromInternal(getRawString("DBNo"));
  }

  @Override
  public void setDBNo(final EnumDatabase value) {
    setValue("DBNo", value);
  }

  /**
   * Converts the raw string stored under DBDescr itself, not the one under DBNo.
   */
  @Override
  public EnumDatabase getDBDescr() {
    return EnumDatabase.fromInternal(getRawString("DBDescr"));
  }

  @Override
  public void setDBDescr(final EnumDatabase value) {
    setValue("DBDescr", value);
  }

  @Override
  public String getSchemaVersion() {
    return getString("schemaVersion");
  }

  @Override
  public void setSchemaVersion(final String value) {
    setString("schemaVersion", value);
  }

  @Override
  public int getObjectGrpNo() {
    return getInteger("objectGrpNo");
  }

  @Override
  public void setObjectGrpNo(final int value) {
    setInteger("objectGrpNo", value);
  }

  @Override
  public String getObjectGrpDescr() {
    return getString("objectGrpDescr");
  }

  @Override
  public void setObjectGrpDescr(final String value) {
    setString("objectGrpDescr", value);
  }

  @Override
  public EnumDatabase getObjectDBNo() {
    return EnumDatabase.fromInternal(getRawString("objectDBNo"));
  }

  @Override
  public void setObjectDBNo(final EnumDatabase value) {
    setValue("objectDBNo", value);
  }

  @Override
  public EnumDatabase getObjectDBDescr() {
    return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
  }

  @Override
  public void setObjectDBDescr(final EnumDatabase value) {
    setValue("objectDBDescr", value);
  }

  /**
   * Both readers call getBoolean on the same name. Only isObjectInTable and getObjectInTable exist
   * as readers; there is no separate default.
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
  public void setObjectInTable(final boolean value) {
    setBoolean("objectInTable", value);
  }

  /**
   * Reads the stored rowCount header field, not the live size of the table, which
   * Table.getRowCount reports.
   */
  @Override
  public int getRowCount() {
    return getInteger("rowCount");
  }

  @Override
  public void setRowCount(final int value) {
    setInteger("rowCount", value);
  }

  @Override
  public String getArchiveFile() {
    return getString("archiveFile");
  }

  @Override
  public void setArchiveFile(final String value) {
    setString("archiveFile", value);
  }

  /**
   * Opens the sub-editor behind the print field and returns its EditorObject. A CommandException
   * from openSubEditor reaches the caller unchanged.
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
   * Hidden field, yet still readable and writable through these accessors.
   */
  @Override
  public String getVersion() {
    return getString("version");
  }

  @Override
  public void setVersion(final String value) {
    setString("version", value);
  }

  @Override
  public int getMarkedRow() {
    return getInteger("markedRow");
  }

  @Override
  public void setMarkedRow(final int value) {
    setInteger("markedRow", value);
  }

  @Override
  public String getRecordFilingVersion() {
    return getString("recordFilingVersion");
  }

  @Override
  public void setRecordFilingVersion(final String value) {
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
   * Unlike every other boolean setter, this writes the text produced by String.valueOf, "true" or
   * "false", through setString. getRecordFiled and isRecordFiled read it back with getBoolean.
   */
  @Override
  public void setRecordFiled(final boolean value) {
    setString("recordFiled", String.valueOf(value));
  }

  @Override
  public String getIdno() {
    return getString("idno");
  }

  @Override
  public void setIdno(final String value) {
    setString("idno", value);
  }

  /**
   * Separate field from idno with its own accessors. Writing one does not, in this class, change
   * the other.
   */
  @Override
  public String getIdnoPadded() {
    return getString("idnoPadded");
  }

  @Override
  public void setIdnoPadded(final String value) {
    setString("idnoPadded", value);
  }

  @Override
  public String getSwd() {
    return getString("swd");
  }

  @Override
  public void setSwd(final String value) {
    setString("swd", value);
  }

  @Override
  public String getSwdPadded() {
    return getString("swdPadded");
  }

  @Override
  public void setSwdPadded(final String value) {
    setString("swdPadded", value);
  }

  @Override
  public String getWorkspaceDir() {
    return getString("workspaceDir");
  }

  @Override
  public void setWorkspaceDir(final String value) {
    setString("workspaceDir", value);
  }

  @Override
  public int getWorkspaceRanking() {
    return getInteger("workspaceRanking");
  }

  @Override
  public void setWorkspaceRanking(final int value) {
    setInteger("workspaceRanking", value);
  }

  @Override
  public EnumDatabaseDynamicE35 getDB() {
    return EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
  }

  @Override
  public void setDB(final EnumDatabaseDynamicE35 value) {
    setValue("DB", value);
  }

  @Override
  public EnumDatabaseDynamicE35 getDatabase() {
    // Reads the raw string stored under database, then converts it with the same enum type used by
    // getDB.
    return EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
  }

  @Override
  public void setDatabase(final EnumDatabaseDynamicE35 value) {
    setValue("database", value);
  }

  @Override
  public int getGrpVector() {
    return getInteger("grpVector");
  }

  @Override
  public void setGrpVector(final int value) {
    setInteger("grpVector", value);
  }

  @Override
  public String getGrpList() {
    return getString("grpList");
  }

  @Override
  public void setGrpList(final String value) {
    setString("grpList", value);
  }

  @Override
  public String getGrpNameText() {
    return getString("grpNameText");
  }

  @Override
  public void setGrpNameText(final String value) {
    setString("grpNameText", value);
  }

  /**
   * Passes grpSel to invokeButton; like the other invoke methods of buttons it returns no result.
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
  public void setReportHead(final String value) {
    setString("reportHead", value);
  }

  @Override
  public String getReportFoot() {
    return getString("reportFoot");
  }

  @Override
  public void setReportFoot(final String value) {
    setString("reportFoot", value);
  }

  @Override
  public String getGrpHead() {
    return getString("grpHead");
  }

  @Override
  public void setGrpHead(final String value) {
    setString("grpHead", value);
  }

  @Override
  public String getGrpFoot() {
    return getString("grpFoot");
  }

  @Override
  public void setGrpFoot(final String value) {
    setString("grpFoot", value);
  }

  @Override
  public String getTab() {
    return getString("tab");
  }

  @Override
  public void setTab(final String value) {
    setString("tab", value);
  }

  /**
   * Both enum accessors follow the same pattern: fromInternal on the raw string when reading, the
   * enum object when writing.
   */
  @Override
  public EnumReportType getReportType() {
    return EnumReportType.fromInternal(getRawString("reportType"));
  }

  @Override
  public void setReportType(final EnumReportType value) {
    setValue("reportType", value);
  }

  @Override
  public EnumOutputType getOutType() {
    return EnumOutputType.fromInternal(getRawString("outType"));
  }

  @Override
  public void setOutType(final EnumOutputType value) {
    setValue("outType", value);
  }

  @Override
  public String getOutDevice() {
    return getString("outDevice");
  }

  @Override
  public void setOutDevice(final String value) {
    setString("outDevice", value);
  }

  @Override
  public String getOutParam() {
    return getString("outParam");
  }

  @Override
  public void setOutParam(final String value) {
    setString("outParam", value);
  }

  @Override
  public int getMaxTabRowCount() {
    return getInteger("maxTabRowCount");
  }

  @Override
  public void setMaxTabRowCount(final int value) {
    setInteger("maxTabRowCount", value);
  }

  @Override
  public int getCountLevels() {
    return getInteger("countLevels");
  }

  @Override
  public void setCountLevels(final int value) {
    setInteger("countLevels", value);
  }

  @Override
  public boolean getISTreeView() {
    return getBoolean("ISTreeView");
  }

  @Override
  public boolean isISTreeView() {
    return getBoolean("ISTreeView");
  }

  @Override
  public void setISTreeView(final boolean value) {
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
  public void setConfirmCancel(final boolean value) {
    setBoolean("confirmCancel", value);
  }

  @Override
  public int getScreenno() {
    return getInteger("screenno");
  }

  @Override
  public void setScreenno(final int value) {
    setInteger("screenno", value);
  }

  @Override
  public String getMenuTitle() {
    return getString("menuTitle");
  }

  @Override
  public void setMenuTitle(final String value) {
    setString("menuTitle", value);
  }

  @Override
  public int getMenuDefaultEntry() {
    return getInteger("menuDefaultEntry");
  }

  @Override
  public void setMenuDefaultEntry(final int value) {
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
  public void setMenuUseDefaultDirectly(final boolean value) {
    setBoolean("menuUseDefaultDirectly", value);
  }

  /**
   * Forwards to invokeButton even though the descriptor is AlwaysReadOnly. Whether the press is
   * accepted is left to the delegate.
   */
  @Override
  public void invokeMenuOK() {
    invokeButton("menuOK");
  }

  @Override
  public void invokeMenuCancel() {
    invokeButton("menuCancel");
  }

  @Override
  public EnumDialogEndAction getMenuEndAction() {
    return EnumDialogEndAction.fromInternal(getRawString("menuEndAction"));
  }

  @Override
  public void setMenuEndAction(final EnumDialogEndAction value) {
    setValue("menuEndAction", value);
  }

  @Override
  public String getConfirmationMsg() {
    return getString("confirmationMsg");
  }

  @Override
  public void setConfirmationMsg(final String value) {
    setString("confirmationMsg", value);
  }

  /**
   * Returns the referenced Infosystem record through getReference with Infosystem.class.
   */
  @Override
  public Infosystem getInfosysMasterRec() {
    return getReference(Infosystem.class, "infosysMasterRec");
  }

  @Override
  public void setInfosysMasterRec(final Infosystem value) {
    setReference("infosysMasterRec", value);
  }

  @Override
  public void setInfosysMasterRec(final Selection<? extends Infosystem> value) {
    setReference("infosysMasterRec", value);
  }

  @Override
  public String getSelCriteria() {
    return getString("selCriteria");
  }

  @Override
  public void setSelCriteria(final String value) {
    setString("selCriteria", value);
  }

  @Override
  public String getSelection() {
    return getString("selection");
  }

  @Override
  public void setSelection(final String value) {
    setString("selection", value);
  }

  @Override
  public int getLev() {
    return getInteger("lev");
  }

  @Override
  public void setLev(final int value) {
    setInteger("lev", value);
  }

  @Override
  public void invokeStart() {
    invokeButton("start");
  }

  /**
   * getDate yields an AbasDate. The setter hands the same type to setValue, so no conversion
   * happens in this class.
   */
  @Override
  public AbasDate getStartingTime() {
    return getDate("startingTime");
  }

  @Override
  public void setStartingTime(final AbasDate value) {
    setValue("startingTime", value);
  }

  /**
   * The cast holds because the constructor installed a factory that wraps each TableImpl in a
   * Table. Any table object of another type would throw ClassCastException here.
   */
  @Override
  public Table table() {
    return (Table) _getDelegatee().table();
  }

  /**
   * A shortcut through table(). Each call asks the TableImpl again rather than keeping a list in
   * this class.
   */
  @Override
  public List<SetConStatus.Row> getTableRows() {
    return table().getRows();
  }

  /**
   * Builds a new InfosystemMetaImpl on every call from this wrapper and the delegate's context.
   * Two calls therefore return distinct objects, so compare their contents, not their identity.
   */
  @Override
  public RuntimeMetadata metadata() {
    return new InfosystemMetaImpl(this, _getDelegatee().getContext());
  }

  /**
   * Wraps one TableImpl and forwards each operation to it. The Row casts in insertRow, appendRow
   * and getRow rely on the row factory installed by the SetConStatus constructor.
   */
  public class Table implements DelegateObject, EditableTable<SetConStatus>, BaseInfosystem.Table<SetConStatus> {

    private java.lang.Object delegatee;

    public java.lang.Object getDelegatee() {
      return this.delegatee;
    }

    public void setDelegatee(final java.lang.Object delegatee) {
      this.delegatee = delegatee;
    }

    /**
     * Fails with ClassCastException if setDelegatee was given anything but a TableImpl.
     */
    private TableImpl _getDelegatee() {
      return (TableImpl) getDelegatee();
    }

    /**
     * Only stores the TableImpl. Unlike the Row constructor, it attaches no metadata to its
     * delegate.
     */
    public Table(final TableImpl delegatee) {
      setDelegatee(delegatee);
    }

    /**
     * The position is passed through unchanged, so the allowed range and the handling of
     * out-of-range values are those of TableImpl.insertRow.
     */
    @Override
    public SetConStatus.Row insertRow(final int position) {
      return (SetConStatus.Row) _getDelegatee().insertRow(position);
    }

    @Override
    public SetConStatus.Row appendRow() {
      return (SetConStatus.Row) _getDelegatee().appendRow();
    }

    /**
     * Only marks the TableImpl dirty through setDirty. No data is written by this method itself.
     */
    public void flush() {
      _getDelegatee().setDirty();
    }

    public void clear() {
      _getDelegatee().clear();
    }

    @Override
    public void deleteRow(final int index) {
      _getDelegatee().deleteRow(index);
    }

    /**
     * Both indices go to TableImpl.moveRow as given, with no checks in this class.
     */
    public void moveRow(final int from, final int to) {
      _getDelegatee().moveRow(from, to);
    }

    /**
     * The result of getRows(Row.class) is cast to Iterable<Row> without a check. getRows below
     * returns the same call typed as List<Row>.
     */
    public Iterable<Row> getEditableRows() {
      return (Iterable<Row>) _getDelegatee().getRows(Row.class);
    }

    /**
     * Same source as getEditableRows(), narrowed by the RowSelection passed to TableImpl.
     */
    public Iterable<Row> getEditableRows(RowSelection<SetConStatus, Row> rowSelection) {
      return _getDelegatee().getRows(Row.class, rowSelection);
    }

    @Override
    public Row getRow(final int index) {
      return (Row) _getDelegatee().getRow(index);
    }

    @Override
    public List<SetConStatus.Row> getRows() {
      return _getDelegatee().getRows(Row.class);
    }

    /**
     * Live row count from the TableImpl. It can be read independently of the header's stored
     * rowCount field.
     */
    public int getRowCount() {
      return _getDelegatee().getRowCount();
    }

    public void setFields(FieldSet<? super SetConStatus.Row> fields) {
      _getDelegatee().setFields(fields);
    }

    /**
     * Passes the flag to the TableImpl. This class neither reads nor keeps it.
     */
    public void setLazyLoad(boolean value) {
      _getDelegatee().setLazyLoad(value);
    }

    @Override
    public String toString() {
      return _getDelegatee().toString();
    }
  }

  /**
   * A static nested wrapper around one RowRecordImpl. Unlike the header, which gets its name-based
   * getters and setters from its supertypes, Row defines each of them here and forwards it to the
   * RowRecordImpl.
   */
  public static class Row implements DelegateObject, EditableRowRecord<SetConStatus>,
    BaseInfosystem.Row<SetConStatus>, SelectableRow {

    /**
     * Shared by every Row. The Row constructor attaches this same object to each RowRecordImpl it
     * wraps.
     */
    public static final Row.Meta META = new Row.Meta();

    private java.lang.Object delegatee;

    /**
     * Row descriptors pass true as their fifth constructor argument, where every header descriptor
     * in SetConStatus.Meta passes false.
     */
    public static final class Meta extends Metadata<SetConStatus.Row> {

      protected Meta() {
        super(SetConStatus.Row.class);
        loadFields(SetConStatus.Row.Meta.class);
      }

      /**
       * Returns Row.META itself, so row metadata is its own table metadata, just as the header
       * metadata also points here.
       */
      public Metadata<? extends FieldValueProvider> getTableMeta() {
        return SetConStatus.Row.META;
      }

      public final EditableBooleanField<SetConStatus.Row> tueber =
          (EditableBooleanField) new EditableBooleanFieldImpl(4, "tueber", "tueber", "tueber", true, "B",
              true, EnumScreenWriteProtect.Editable, false, true);

      /**
       * tbstatusneu is the editable user enum. tbstatus below holds the status as a read-only
       * plain string, not as UserEnumContainerStatus.
       */
      public final EditableUserEnumField<SetConStatus.Row, UserEnumContainerStatus> tbstatusneu =
          (EditableUserEnumField) new EditableUserEnumFieldImpl(50, "tbstatusneu",
              "tbstatusneu", "tbstatusneu", true, "AZL20139", UserEnumContainerStatus.class, true,
              EnumScreenWriteProtect.Editable, false, true);

      public final EditableStringField<SetConStatus.Row> tbstatus =
          (EditableStringField) new EditableStringFieldImpl(50, "tbstatus", "tbstatus", "tbstatus", true,
              "GL50", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * Read-only reference to ContainerHead, the same type and type string as the header range
       * fields kconnumvon and kconnumbis.
       */
      public final EditableReferenceField<SetConStatus.Row, ContainerHead> tbnum =
          (EditableReferenceField) new EditableReferenceFieldImpl(31, "tbnum", "tbnum", "tbnum",
              true, "P185:1", ContainerHead.class, true, EnumScreenWriteProtect.AlwaysReadOnly,
              false, true);

      public final EditableStringField<SetConStatus.Row> tbnumex =
          (EditableStringField) new EditableStringFieldImpl(30, "tbnumex", "tbnumex", "tbnumex", true,
              "GL30", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final EditableStringField<SetConStatus.Row> tsuch =
          (EditableStringField) new EditableStringFieldImpl(30, "tsuch", "tsuch", "tsuch", true, "GL30",
              true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final EditableReferenceField<SetConStatus.Row, BusinessPartner> tkunde =
          (EditableReferenceField) new EditableReferenceFieldImpl(11, "tkunde", "tkunde",
              "tkunde", true, "VPK5", BusinessPartner.class, true,
              EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final EditableBooleanField<SetConStatus.Row> tleer =
          (EditableBooleanField) new EditableBooleanFieldImpl(4, "tleer", "tleer", "tleer", true, "B", true,
              EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final EditableBooleanField<SetConStatus.Row> tablage =
          (EditableBooleanField) new EditableBooleanFieldImpl(4, "tablage", "tablage", "tablage", true, "B",
              true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final EditableReferenceField<SetConStatus.Row, Product> tkpackmittel =
          (EditableReferenceField) new EditableReferenceFieldImpl(31, "tkpackmittel", "tkpackmittel",
              "tkpackmittel", true, "PS2:1", Product.class, true,
              EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final EditableBooleanField<SetConStatus.Row> tgesperrt =
          (EditableBooleanField) new EditableBooleanFieldImpl(4, "tgesperrt", "tgesperrt", "tgesperrt", true,
              "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * rowIdNo and rowNo are read-only integers. getRowIdNo and getRowNo are overrides, so their
       * names are fixed by a supertype.
       */
      public final EditableIntegerField<SetConStatus.Row> rowIdNo =
          (EditableIntegerField) new EditableIntegerFieldImpl(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN",
              false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final EditableIntegerField<SetConStatus.Row> rowNo =
          (EditableIntegerField) new EditableIntegerFieldImpl(7, "rowNo", "zn", "rowNo", true, "I7", false,
              EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final SubEditorField<SetConStatus.Row, EditorObject> print =
          (SubEditorField) new SubEditorFieldImpl(1, "print", "budruck", "print", true,
              "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

      public final SubEditorField<SetConStatus.Row, EditorObject> print2 =
          (SubEditorField) new SubEditorFieldImpl(1, "print2", "budruck2", "print2", true,
              "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

      public final SubEditorField<SetConStatus.Row, EditorObject> runIS =
          (SubEditorField) new SubEditorFieldImpl(1, "runIS", "buinfosys", "runIS", true,
              "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

      public final SubEditorField<SetConStatus.Row, EditorObject> callAction =
          (SubEditorField) new SubEditorFieldImpl(1, "callAction", "buaktion",
              "callAction", true, "BU14", EditorObject.class, true,
              EnumScreenWriteProtect.ViewEditable, false, true);

      /**
       * marked and marker are CoreControlled, unlike the Editable tueber flag. isMarked,
       * setMarked, getMarker and setMarker all override supertype members.
       */
      public final EditableBooleanField<SetConStatus.Row> marked =
          (EditableBooleanField) new EditableBooleanFieldImpl(4, "marked", "markiert", "marked", true, "B",
              true, EnumScreenWriteProtect.CoreControlled, false, true);

      public final EditableIntegerField<SetConStatus.Row> marker =
          (EditableIntegerField) new EditableIntegerFieldImpl(5, "marker", "markierung", "marker", true,
              "I5", true, EnumScreenWriteProtect.CoreControlled, false, true);

      /**
       * The tree fields treeLevel, treeElemStatus, the expand and collapse button, and the
       * description, tooltip and icon strings all back overridden accessors further down.
       */
      public final EditableIntegerField<SetConStatus.Row> treeLevel =
          (EditableIntegerField) new EditableIntegerFieldImpl(4, "treeLevel", "tbaumstufe", "treeLevel",
              true, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final EditableEnumField<SetConStatus.Row, EnumTreeViewStatus> treeElemStatus =
          (EditableEnumField) new EditableEnumFieldImpl(1, "treeElemStatus",
              "tbaumstat", "treeElemStatus", true, "A102", EnumTreeViewStatus.class, false,
              EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final ButtonField<SetConStatus.Row> treeElemExpandCollapse =
          (ButtonField) new ButtonFieldImpl(1, "treeElemExpandCollapse", "tbaumaufzu",
              "treeElemExpandCollapse", true, "BU3", true, EnumScreenWriteProtect.CoreControlled,
              false, true);

      public final EditableStringField<SetConStatus.Row> treeElemDescr =
          (EditableStringField) new EditableStringFieldImpl(254, "treeElemDescr", "tbaumtext",
              "treeElemDescr", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
              true);

      public final EditableStringField<SetConStatus.Row> treeElemToolTip =
          (EditableStringField) new EditableStringFieldImpl(254, "treeElemToolTip", "tbauminfo",
              "treeElemToolTip", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
              true);

      public final EditableStringField<SetConStatus.Row> treeElemIconFile =
          (EditableStringField) new EditableStringFieldImpl(255, "treeElemIconFile", "tbaumicon",
              "treeElemIconFile", true, "DV1", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
              true);

      /**
       * Names treeElemIconFile as its fourth argument, the same companion pattern as grpDescr in
       * the header.
       */
      public final EditableStringField<SetConStatus.Row> treeElemIcon =
          (EditableStringField) new EditableStringFieldImpl(1, "treeElemIcon", "tbaumiconz",
              "treeElemIconFile", true, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, true,
              true);

      public final EditableBooleanField<SetConStatus.Row> menuElemExecutable =
          (EditableBooleanField) new EditableBooleanFieldImpl(4, "menuElemExecutable", "tmenuemoeglich",
              "menuElemExecutable", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
              true);

      public final EditableBooleanField<SetConStatus.Row> menuElemEnabled =
          (EditableBooleanField) new EditableBooleanFieldImpl(4, "menuElemEnabled", "tmenuean",
              "menuElemEnabled", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final EditableEnumField<SetConStatus.Row, EnumDialogEndAction> menuEndActionTab =
          (EditableEnumField) new EditableEnumFieldImpl(6, "menuEndActionTab",
              "tmenueendeaktion", "menuEndActionTab", true, "A328", EnumDialogEndAction.class, false,
              EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    }

    public java.lang.Object getDelegatee() {
      return this.delegatee;
    }

    public void setDelegatee(final java.lang.Object delegatee) {
      this.delegatee = delegatee;
    }

    /**
     * Fails with ClassCastException if the stored object is not a RowRecordImpl.
     */
    private RowRecordImpl _getDelegatee() {
      return (RowRecordImpl) getDelegatee();
    }

    /**
     * Returns the per-field descriptor from the RowRecordImpl. Its lookup runs against Row.META,
     * which the constructor attached.
     */
    public EditableFieldMeta getFieldMeta(final String fieldName) {
      return _getDelegatee().getFieldMeta(fieldName);
    }

    /**
     * Public here because Row has no supertype implementation to inherit it from.
     * invokeTreeElemExpandCollapse reaches the RowRecordImpl through this method.
     */
    public void invokeButton(final String fieldName) {
      _getDelegatee().invokeButton(fieldName);
    }

    public EditorObject openSubEditor(final String fieldName) throws CommandException {
      return _getDelegatee().openSubEditor(fieldName);
    }

    public void setBigDecimal(final String fieldName, final java.math.BigDecimal value) {
      _getDelegatee().setBigDecimal(fieldName, value);
    }

    public void setDouble(final String fieldName, final double value) {
      _getDelegatee().setDouble(fieldName, value);
    }

    /**
     * Reads the field content from the given Reader. An IOException from the RowRecordImpl reaches
     * the caller.
     */
    public void setFreeText(final String fieldName, final Reader reader) throws IOException {
      _getDelegatee().setFreeText(fieldName, reader);
    }

    public void setInteger(final String fieldName, final int value) {
      _getDelegatee().setInteger(fieldName, value);
    }

    public void setString(final String fieldName, final CharSequence value) {
      _getDelegatee().setString(fieldName, value);
    }

    public void setString(final Field field, final CharSequence value) {
      _getDelegatee().setString(field, value);
    }

    public void setValue(final String fieldName, final AbasEnum value) {
      _getDelegatee().setValue(fieldName, value);
    }

    /**
     * Receives the AbasType-cast id from setTbstatusneu as well as ordinary typed values.
     */
    public void setValue(final String fieldName, final AbasType value) {
      _getDelegatee().setValue(fieldName, value);
    }

    public void setBoolean(final String fieldName, final boolean value) {
      _getDelegatee().setBoolean(fieldName, value);
    }

    public void setReference(final String fieldName, final Selection<?> value) {
      _getDelegatee().setReference(fieldName, value);
    }

    public void setReference(final String fieldName, final SelectableRecord value) {
      _getDelegatee().setReference(fieldName, value);
    }

    public BigDecimal getBigDecimal(final String fieldName) {
      return _getDelegatee().getBigDecimal(fieldName);
    }

    public boolean getBoolean(final String fieldName) {
      return _getDelegatee().getBoolean(fieldName);
    }

    public AbasDate getDate(final String fieldName) {
      return _getDelegatee().getDate(fieldName);
    }

    public double getDouble(final String fieldName) {
      return _getDelegatee().getDouble(fieldName);
    }

    public AbasDuration getDuration(final String fieldName) {
      return _getDelegatee().getDuration(fieldName);
    }

    /**
     * The cast to E is unchecked. A mismatch between enumType and the stored value surfaces only
     * where the result is used as E.
     */
    public <E extends AbasEnum> E getEnum(final Class<E> enumType, final String fieldName) {
      return (E) _getDelegatee().getEnum(enumType, fieldName);
    }

    public AbasFiscalYear getFiscalYear(final String fieldName) {
      return _getDelegatee().getFiscalYear(fieldName);
    }

    /**
     * The RowRecordImpl writes the field text into the caller's Writer, and that result is
     * returned. An IOException during writing propagates.
     */
    public Writer getFreeText(final String fieldName, final Writer writer)
        throws IOException {
      return _getDelegatee().getFreeText(fieldName, writer);
    }

    public int getInteger(final String fieldName) {
      return _getDelegatee().getInteger(fieldName);
    }

    public String getRawString(final String fieldName) {
      return _getDelegatee().getRawString(fieldName);
    }

    /**
     * Unchecked cast to R, the type given by refType. getTbnum and getTkunde supply concrete
     * classes.
     */
    public <R extends de.dalrivex.erp.db.SelectableRecord> R getReference(final Class<R> refType,
        final String fieldName) {
      return (R) _getDelegatee().getReference(refType, fieldName);
    }

    public String getString(final String fieldName) {
      return _getDelegatee().getString(fieldName);
    }

    public String getString(final Field field) {
      return _getDelegatee().getString(field);
    }

    public AbasTime getTime(final String fieldName) {
      return _getDelegatee().getTime(fieldName);
    }

    /**
     * Unchecked cast like getEnum. The row's typed status getter uses getRefFieldIdValue directly
     * instead of this method.
     */
    public <E extends AbasUserEnum> E getUserEnum(final Class<E> enumType, final String fieldName) {
      return (E) _getDelegatee().getUserEnum(enumType, fieldName);
    }

    public AbasUnit getUnit(final String fieldName) {
      return _getDelegatee().getUnit(fieldName);
    }

    /**
     * Attaches Row.META to the incoming RowRecordImpl before storing it. This changes the passed
     * object, so every record wrapped by a Row ends up with row descriptors.
     */
    public Row(RowRecordImpl delegatee) {
      delegatee.setFieldMeta(META);
      setDelegatee(delegatee);
    }

    @Override
    public String toString() {
      return _getDelegatee().toString();
    }

    /**
     * Derived from toString, the same text equals compares. Example: with a delegate, the result
     * is 31 * 1 + toString().hashCode(). With no delegate, the guard yields 31 * 1 + 0 = 31
     * instead of calling toString.
     */
    @Override
    public int hashCode() {
      final int prime = 31;
      int result = 1;
      result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
      return result;
    }

    /**
     * Equality is decided only by toString text, so an object of any class whose toString matches
     * this row's counts as equal. Because hashCode uses the same text, rows that are equal hash
     * alike. toString is called on this row, so without a delegate this throws
     * NullPointerException.
     */
    @Override
    public boolean equals(final Object obj) {
      if (this == obj) {
        return true;
      }
      if (obj == null) {
        return false;
      }
      if (!toString().equals(obj.toString())) {
        return false;
      }
      return true;
    }

    /**
     * The cast holds only when the RowRecordImpl's header object is a SetConStatus instance.
     */
    @Override
    public SetConStatus header() {
      return (SetConStatus) _getDelegatee().header();
    }

    public boolean getTueber() {
      return getBoolean("tueber");
    }

    public boolean isTueber() {
      return getBoolean("tueber");
    }

    public void setTueber(final boolean value) {
      setBoolean("tueber", value);
    }

    /**
     * Same id-based conversion as getKbstatus on the header, but reading through this row's
     * RowRecordImpl.
     */
    public UserEnumContainerStatus getTbstatusneu() {
      return UserEnumContainerStatus.valueOf(_getDelegatee().getRefFieldIdValue("tbstatusneu", false));
    }

    /**
     * A null argument is passed on as null. Otherwise the id goes through the same
     * Object-to-AbasType cast as in setKbstatus, checked at runtime.
     */
    public void setTbstatusneu(final UserEnumContainerStatus value) {
      setValue("tbstatusneu", value == null ? null : (AbasType) (Object) value.getId());
    }

    /**
     * Plain string, unlike tbstatusneu. No user enum conversion takes place.
     */
    public String getTbstatus() {
      return getString("tbstatus");
    }

    public void setTbstatus(final String value) {
      setString("tbstatus", value);
    }

    public ContainerHead getTbnum() {
      return getReference(ContainerHead.class, "tbnum");
    }

    public void setTbnum(final ContainerHead value) {
      setReference("tbnum", value);
    }

    public void setTbnum(final Selection<? extends ContainerHead> value) {
      setReference("tbnum", value);
    }

    public String getTbnumex() {
      return getString("tbnumex");
    }

    public void setTbnumex(final String value) {
      setString("tbnumex", value);
    }

    public String getTsuch() {
      return getString("tsuch");
    }

    public void setTsuch(final String value) {
      setString("tsuch", value);
    }

    public BusinessPartner getTkunde() {
      return getReference(BusinessPartner.class, "tkunde");
    }

    public void setTkunde(final BusinessPartner value) {
      setReference("tkunde", value);
    }

    /**
     * Accepts any SelectableObject, wider than the BusinessPartner type declared for tkunde. The
     * Selection overload below has the same wider bound.
     */
    @Deprecated
    public void setTkunde(final SelectableObject value) {
      setReference("tkunde", value);
    }

    public void setTkunde(final Selection<? extends SelectableObject> value) {
      setReference("tkunde", value);
    }

    public boolean getTleer() {
      return getBoolean("tleer");
    }

    public boolean isTleer() {
      return getBoolean("tleer");
    }

    public void setTleer(final boolean value) {
      setBoolean("tleer", value);
    }

    public boolean getTablage() {
      return getBoolean("tablage");
    }

    public boolean isTablage() {
      return getBoolean("tablage");
    }

    public void setTablage(final boolean value) {
      setBoolean("tablage", value);
    }

    public Product getTkpackmittel() {
      return getReference(Product.class, "tkpackmittel");
    }

    public void setTkpackmittel(final Product value) {
      setReference("tkpackmittel", value);
    }

    public void setTkpackmittel(final Selection<? extends Product> value) {
      setReference("tkpackmittel", value);
    }

    public boolean getTgesperrt() {
      return getBoolean("tgesperrt");
    }

    public boolean isTgesperrt() {
      return getBoolean("tgesperrt");
    }

    public void setTgesperrt(final boolean value) {
      setBoolean("tgesperrt", value);
    }

    @Override
    public int getRowIdNo() {
      return getInteger("rowIdNo");
    }

    @Override
    public void setRowIdNo(final int value) {
      setInteger("rowIdNo", value);
    }

    @Override
    public int getRowNo() {
      return getInteger("rowNo");
    }

    @Override
    public void setRowNo(final int value) {
      setInteger("rowNo", value);
    }

    /**
     * Row sub-editor calls open the editor for this row's field through its own openSubEditor, not
     * the header's.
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
     * Not an override, unlike isMarked. Both read the same field.
     */
    public boolean getMarked() {
      return getBoolean("marked");
    }

    @Override
    public boolean isMarked() {
      return getBoolean("marked");
    }

    @Override
    public void setMarked(final boolean value) {
      setBoolean("marked", value);
    }

    @Override
    public int getMarker() {
      return getInteger("marker");
    }

    @Override
    public void setMarker(final int value) {
      setInteger("marker", value);
    }

    @Override
    public int getTreeLevel() {
      return getInteger("treeLevel");
    }

    @Override
    public void setTreeLevel(final int value) {
      setInteger("treeLevel", value);
    }

    /**
     * Converts the raw string with fromInternal. The setter passes the enum object.
     */
    @Override
    public EnumTreeViewStatus getTreeElemStatus() {
      return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
    }

    @Override
    public void setTreeElemStatus(final EnumTreeViewStatus value) {
      setValue("treeElemStatus", value);
    }

    /**
     * Presses the row-level expand and collapse button through this row's invokeButton.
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
    public void setTreeElemDescr(final String value) {
      setString("treeElemDescr", value);
    }

    @Override
    public String getTreeElemToolTip() {
      return getString("treeElemToolTip");
    }

    @Override
    public void setTreeElemToolTip(final String value) {
      setString("treeElemToolTip", value);
    }

    @Override
    public String getTreeElemIconFile() {
      return getString("treeElemIconFile");
    }

    @Override
    public void setTreeElemIconFile(final String value) {
      setString("treeElemIconFile", value);
    }

    @Override
    public String getTreeElemIcon() {
      return getString("treeElemIcon");
    }

    @Override
    public void setTreeElemIcon(final String value) {
      setString("treeElemIcon", value);
    }

    public boolean getMenuElemExecutable() {
      return getBoolean("menuElemExecutable");
    }

    @Override
    public boolean isMenuElemExecutable() {
      return getBoolean("menuElemExecutable");
    }

    @Override
    public void setMenuElemExecutable(final boolean value) {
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
    public void setMenuElemEnabled(final boolean value) {
      setBoolean("menuElemEnabled", value);
    }

    /**
     * Row copy of the header's menuEndAction, converted the same way from its own raw string.
     */
    @Override
    public EnumDialogEndAction getMenuEndActionTab() {
      return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
    }

    @Override
    public void setMenuEndActionTab(final EnumDialogEndAction value) {
      setValue("menuEndActionTab", value);
    }
  }
}
