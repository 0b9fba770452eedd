/*
 * Gives typed access to one infosystem screen whose header and table rows are reached through
 * generic, name-keyed delegate objects. AddressMonitor.Meta and Row.Meta build one descriptor per
 * field, and each accessor passes that field's name string to an inherited or forwarded getter or
 * setter. The constructor registers factories on its AbasObjectImpl so that the delegate's tables
 * and rows come back wrapped in this file's Table and Row classes. Table forwards row insertion,
 * deletion, moving and listing to a TableImpl. Row forwards every typed read and write to a
 * RowRecordImpl. Field-name strings in the accessors must match the descriptor names exactly,
 * because nothing here checks them.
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
import de.dalrivex.erp.db.schema.addresses.SelectableAddresses;
import de.dalrivex.erp.db.schema.enums.UserEnumCSStatus;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.schema.referencetypes.IdentifiableGroup;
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
 * The header accessors below call getBoolean, getInteger, getString, getRawString, getDate,
 * setValue, setReference, openSubEditor and invokeButton without defining them, so these come from
 * GenericInfosystem. The class's own role is mostly to fix the field names and the Java types each
 * accessor returns.
 */
@InfosystemAnnotation(workDir = "st", swd = "ADDRESSMONITOR")
public class AddressMonitor extends GenericInfosystem<AddressMonitor> implements DelegateObject,
    BaseInfosystem<AddressMonitor>
{
  /**
   * A single shared descriptor set per class load; the constructor hands this same instance to
   * every delegate it wraps, so it must never hold per-object state.
   */
  public static final Meta META = new Meta();

  /**
   * Each public final field is one field descriptor. Positional arguments are kept as they stand,
   * so a new field should copy the argument layout of an existing field of the same kind.
   */
  public static final class Meta extends Metadata<AddressMonitor>
  {
    /**
     * Protected, and the class is final, so only code in this file or its package creates one; in
     * practice the single instance is META.
     */
    protected Meta()
    {
      super(AddressMonitor.class);
      // Java runs instance field initializers right after super(...) returns and before this line,
      // so every descriptor declared below already exists when loadFields is handed this class.
      loadFields(AddressMonitor.Meta.class);
    }

    /**
     * Links header metadata to the row metadata, so callers holding only AddressMonitor.META can
     * reach the row descriptors. Calling this also triggers loading of the Row class and its own
     * META.
     */
    public Metadata<? extends FieldValueProvider> getTableMeta()
    {
      return Row.META;
    }

    /**
     * The descriptors kunde through lager are identical apart from their names, and all are
     * Editable booleans. Any new flag in this group should repeat the same argument list.
     */
    public final EditableBooleanField<AddressMonitor> kunde =
      new EditableBooleanFieldImpl(
      4,
      "kunde",
      "kunde",
      "kunde",
      false,
      "B",
      true,
      EnumScreenWriteProtect.Editable,
      false,
      true);
    public final EditableBooleanField<AddressMonitor> lieferant =
      new EditableBooleanFieldImpl(
      4,
      "lieferant",
      "lieferant",
      "lieferant",
      false,
      "B",
      true,
      EnumScreenWriteProtect.Editable,
      false,
      true);
    public final EditableBooleanField<AddressMonitor> mitarbeiter =
      new EditableBooleanFieldImpl(
      4,
      "mitarbeiter",
      "mitarbeiter",
      "mitarbeiter",
      false,
      "B",
      true,
      EnumScreenWriteProtect.Editable,
      false,
      true);
    public final EditableBooleanField<AddressMonitor> einkauf =
      new EditableBooleanFieldImpl(
      4,
      "einkauf",
      "einkauf",
      "einkauf",
      false,
      "B",
      true,
      EnumScreenWriteProtect.Editable,
      false,
      true);
    public final EditableBooleanField<AddressMonitor> verkauf =
      new EditableBooleanFieldImpl(
      4,
      "verkauf",
      "verkauf",
      "verkauf",
      false,
      "B",
      true,
      EnumScreenWriteProtect.Editable,
      false,
      true);
    public final EditableBooleanField<AddressMonitor> bank =
      new EditableBooleanFieldImpl(
      4,
      "bank",
      "bank",
      "bank",
      false,
      "B",
      true,
      EnumScreenWriteProtect.Editable,
      false,
      true);
    public final EditableBooleanField<AddressMonitor> speditionsauftrag =
      new EditableBooleanFieldImpl(
      4,
      "speditionsauftrag",
      "speditionsauftrag",
      "speditionsauftrag",
      false,
      "B",
      true,
      EnumScreenWriteProtect.Editable,
      false,
      true);
    public final EditableBooleanField<AddressMonitor> serviceprodukt =
      new EditableBooleanFieldImpl(
      4,
      "serviceprodukt",
      "serviceprodukt",
      "serviceprodukt",
      false,
      "B",
      true,
      EnumScreenWriteProtect.Editable,
      false,
      true);
    public final EditableBooleanField<AddressMonitor> versandplanung =
      new EditableBooleanFieldImpl(
      4,
      "versandplanung",
      "versandplanung",
      "versandplanung",
      false,
      "B",
      true,
      EnumScreenWriteProtect.Editable,
      false,
      true);
    public final EditableBooleanField<AddressMonitor> lager =
      new EditableBooleanFieldImpl(
      4,
      "lager",
      "lager",
      "lager",
      false,
      "B",
      true,
      EnumScreenWriteProtect.Editable,
      false,
      true);
    /**
     * This is the only header field of user-enum kind. It passes UserEnumCSStatus.class, and
     * getSlpstatus and setSlpstatus convert through that enum's id instead of using the raw-string
     * path the other enum fields use.
     */
    public final EditableUserEnumField<AddressMonitor, UserEnumCSStatus> slpstatus =
      new EditableUserEnumFieldImpl(
      30,
      "slpstatus",
      "slpstatus",
      "slpstatus",
      false,
      "AZLI20142",
      UserEnumCSStatus.class,
      true,
      EnumScreenWriteProtect.Editable,
      false,
      true);
    /**
     * bugruppe, geprueft and ungeprueft are still Editable, like the boolean flags above them.
     * From grpNo on, most header descriptors switch to AlwaysReadOnly.
     */
    public final EditableIntegerField<AddressMonitor> bugruppe =
      new EditableIntegerFieldImpl(
      1,
      "bugruppe",
      "bugruppe",
      "bugruppe",
      false,
      "IP1",
      true,
      EnumScreenWriteProtect.Editable,
      false,
      true);
    /**
     * A date descriptor. Its accessors use getDate and setValue because there is no dedicated date
     * setter in the inherited set used here.
     */
    public final EditableDateField<AddressMonitor> geprueft =
      new EditableDateFieldImpl(
      8,
      "geprueft",
      "geprueft",
      "geprueft",
      false,
      "GD2",
      true,
      EnumScreenWriteProtect.Editable,
      false,
      true);
    public final EditableBooleanField<AddressMonitor> ungeprueft =
      new EditableBooleanFieldImpl(
      4,
      "ungeprueft",
      "ungeprueft",
      "ungeprueft",
      false,
      "B",
      true,
      EnumScreenWriteProtect.Editable,
      false,
      true);
    /**
     * grpNo opens the AlwaysReadOnly block that runs through rowCount. Each descriptor in that
     * block passes false in the seventh position, where the Editable fields above pass true.
     */
    public final EditableIntegerField<AddressMonitor> grpNo =
      new EditableIntegerFieldImpl(
      2,
      "grpNo",
      "gruppe",
      "grpNo",
      false,
      "GRN65",
      false,
      EnumScreenWriteProtect.AlwaysReadOnly,
      true,
      true);
    /**
     * The fourth argument is grpNo, not grpDescr, so this descriptor shares that value with grpNo.
     * The same pairing appears for DBNo/DBDescr, objectGrpNo/objectGrpDescr, idno/idnoPadded,
     * swd/swdPadded and DB/database.
     */
    public final EditableStringField<AddressMonitor> grpDescr =
      new EditableStringFieldImpl(
      80,
      "grpDescr",
      "grbez",
      "grpNo",
      false,
      "GRB65",
      false,
      EnumScreenWriteProtect.AlwaysReadOnly,
      true,
      true);
    /**
     * DBNo and DBDescr both use EnumDatabase. Their getters decode the raw stored text with
     * EnumDatabase.fromInternal, so both fields yield the same enum type even though they are
     * separate fields.
     */
    public final EditableEnumField<AddressMonitor, EnumDatabase> DBNo =
      new EditableEnumFieldImpl(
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
     * The third argument here is dbez, and the fourth points back to DBNo, as the grpDescr
     * descriptor does for grpNo.
     */
    public final EditableEnumField<AddressMonitor, EnumDatabase> DBDescr =
      new EditableEnumFieldImpl(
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
    public final EditableStringField<AddressMonitor> schemaVersion =
      new EditableStringFieldImpl(
      22,
      "schemaVersion",
      "schemaversion",
      "schemaVersion",
      false,
      "ZAE1",
      false,
      EnumScreenWriteProtect.AlwaysReadOnly,
      false,
      true);
    /**
     * The object-side fields from objectGrpNo to objectDBDescr mirror grpNo to DBDescr argument
     * for argument, except in their name strings.
     */
    public final EditableIntegerField<AddressMonitor> objectGrpNo =
      new EditableIntegerFieldImpl(
      2,
      "objectGrpNo",
      "objgruppe",
      "objectGrpNo",
      false,
      "GRN65",
      false,
      EnumScreenWriteProtect.AlwaysReadOnly,
      false,
      true);
    public final EditableStringField<AddressMonitor> objectGrpDescr =
      new EditableStringFieldImpl(
      80,
      "objectGrpDescr",
      "objgrbez",
      "objectGrpNo",
      false,
      "GRB65",
      false,
      EnumScreenWriteProtect.AlwaysReadOnly,
      true,
      true);
    public final EditableEnumField<AddressMonitor, EnumDatabase> objectDBNo =
      new EditableEnumFieldImpl(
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
    public final EditableEnumField<AddressMonitor, EnumDatabase> objectDBDescr =
      new EditableEnumFieldImpl(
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
     * Unlike the Editable booleans, this one is AlwaysReadOnly and passes false in the seventh
     * position.
     */
    public final EditableBooleanField<AddressMonitor> objectInTable =
      new EditableBooleanFieldImpl(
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
     * A header field holding an integer. Table.getRowCount does not use it; that method asks the
     * TableImpl directly, so the two counts can differ unless something keeps them in step.
     */
    public final EditableIntegerField<AddressMonitor> rowCount =
      new EditableIntegerFieldImpl(
      7,
      "rowCount",
      "ozeilen",
      "rowCount",
      false,
      "I7",
      false,
      EnumScreenWriteProtect.AlwaysReadOnly,
      false,
      false);
    /**
     * archiveFile and the four sub-editor descriptors after it are the only ViewEditable header
     * fields.
     */
    public final EditableStringField<AddressMonitor> archiveFile =
      new EditableStringFieldImpl(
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
    /**
     * print, print2, runIS and callAction are SubEditorField descriptors typed with
     * EditorObject.class. Their invoke methods call openSubEditor by the same names, and Row.Meta
     * repeats all four at row level.
     */
    public final SubEditorField<AddressMonitor, EditorObject> print =
      new SubEditorFieldImpl(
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
    public final SubEditorField<AddressMonitor, EditorObject> print2 =
      new SubEditorFieldImpl(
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
    public final SubEditorField<AddressMonitor, EditorObject> runIS =
      new SubEditorFieldImpl(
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
    public final SubEditorField<AddressMonitor, EditorObject> callAction =
      new SubEditorFieldImpl(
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
     * version, recordFilingVersion and recordFiled are the header's FieldHidden descriptors.
     */
    public final EditableStringField<AddressMonitor> version =
      new EditableStringFieldImpl(
      22,
      "version",
      "versionn",
      "version",
      false,
      "ZAE1",
      false,
      EnumScreenWriteProtect.FieldHidden,
      false,
      true);
    /**
     * Unlike the neighbouring read-only fields, markedRow is Editable and passes true in the
     * seventh position.
     */
    public final EditableIntegerField<AddressMonitor> markedRow =
      new EditableIntegerFieldImpl(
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
    public final EditableStringField<AddressMonitor> recordFilingVersion =
      new EditableStringFieldImpl(
      22,
      "recordFilingVersion",
      "ablagen",
      "recordFilingVersion",
      false,
      "ZAE1",
      false,
      EnumScreenWriteProtect.FieldHidden,
      false,
      true);
    /**
     * A boolean descriptor whose fourth argument is recordFilingVersion, pairing it with the
     * string field above as grpDescr pairs with grpNo.
     */
    public final EditableBooleanField<AddressMonitor> recordFiled =
      new EditableBooleanFieldImpl(
      4,
      "recordFiled",
      "ablagef",
      "recordFilingVersion",
      false,
      "ZAE0",
      false,
      EnumScreenWriteProtect.FieldHidden,
      true,
      true);
    /**
     * idno and idnoPadded share the fourth argument idno and the same first argument, 8. They
     * differ in their third and sixth arguments.
     */
    public final EditableStringField<AddressMonitor> idno =
      new EditableStringFieldImpl(
      8,
      "idno",
      "nummer",
      "idno",
      false,
      "NK65",
      false,
      EnumScreenWriteProtect.AlwaysReadOnly,
      true,
      true);
    public final EditableStringField<AddressMonitor> idnoPadded =
      new EditableStringFieldImpl(
      8,
      "idnoPadded",
      "nummerb",
      "idno",
      false,
      "NL65",
      false,
      EnumScreenWriteProtect.AlwaysReadOnly,
      true,
      true);
    /**
     * swd and swdPadded follow the idno/idnoPadded pattern with 25 as the first argument.
     */
    public final EditableStringField<AddressMonitor> swd =
      new EditableStringFieldImpl(
      25,
      "swd",
      "such",
      "swd",
      false,
      "SWK65",
      false,
      EnumScreenWriteProtect.AlwaysReadOnly,
      true,
      true);
    public final EditableStringField<AddressMonitor> swdPadded =
      new EditableStringFieldImpl(
      25,
      "swdPadded",
      "suchb",
      "swd",
      false,
      "SWL65",
      false,
      EnumScreenWriteProtect.AlwaysReadOnly,
      true,
      true);
    public final EditableStringField<AddressMonitor> workspaceDir =
      new EditableStringFieldImpl(
      20,
      "workspaceDir",
      "arb",
      "workspaceDir",
      false,
      "GLU20",
      false,
      EnumScreenWriteProtect.AlwaysReadOnly,
      false,
      true);
    public final EditableIntegerField<AddressMonitor> workspaceRanking =
      new EditableIntegerFieldImpl(
      5,
      "workspaceRanking",
      "rangarb",
      "workspaceRanking",
      false,
      "IP5",
      false,
      EnumScreenWriteProtect.AlwaysReadOnly,
      false,
      true);
    /**
     * DB and database both use EnumDatabaseDynamicE35 and share the fourth argument DB. Their
     * getters decode through EnumDatabaseDynamicE35.fromInternal.
     */
    public final EditableEnumField<AddressMonitor, EnumDatabaseDynamicE35> DB =
      new EditableEnumFieldImpl(
      22,
      "DB",
      "dn",
      "DB",
      false,
      "A35",
      EnumDatabaseDynamicE35.class,
      false,
      EnumScreenWriteProtect.AlwaysReadOnly,
      true,
      true);
    public final EditableEnumField<AddressMonitor, EnumDatabaseDynamicE35> database =
      new EditableEnumFieldImpl(
      3,
      "database",
      "datnr",
      "DB",
      false,
      "AN35",
      EnumDatabaseDynamicE35.class,
      false,
      EnumScreenWriteProtect.AlwaysReadOnly,
      true,
      true);
    /**
     * grpVector, grpList and grpNameText are plain read-only integer and string fields with no
     * shared fourth argument.
     */
    public final EditableIntegerField<AddressMonitor> grpVector =
      new EditableIntegerFieldImpl(
      9,
      "grpVector",
      "grp",
      "grpVector",
      false,
      "IP9",
      false,
      EnumScreenWriteProtect.AlwaysReadOnly,
      false,
      true);
    public final EditableStringField<AddressMonitor> grpList =
      new EditableStringFieldImpl(
      85,
      "grpList",
      "grliste",
      "grpList",
      false,
      "GL85",
      false,
      EnumScreenWriteProtect.AlwaysReadOnly,
      false,
      true);
    public final EditableStringField<AddressMonitor> grpNameText =
      new EditableStringFieldImpl(
      40,
      "grpNameText",
      "grtxt",
      "grpNameText",
      false,
      "T40",
      false,
      EnumScreenWriteProtect.AlwaysReadOnly,
      false,
      true);
    /**
     * The first ButtonField in the header. invokeGrpSel triggers it with invokeButton; it has no
     * getter or setter.
     */
    public final ButtonField<AddressMonitor> grpSel =
      new ButtonFieldImpl(1, "grpSel", "grausw", "grpSel", false, "BU3", true, EnumScreenWriteProtect.CoreControlled,
      false, true);
    /**
     * reportHead through outParam, plus maxTabRowCount, countLevels, confirmCancel,
     * confirmationMsg, selCriteria, selection, lev and start, use CoreControlled rather than
     * Editable or AlwaysReadOnly.
     */
    public final EditableStringField<AddressMonitor> reportHead =
      new EditableStringFieldImpl(
      200,
      "reportHead",
      "bkopf",
      "reportHead",
      false,
      "GL200",
      true,
      EnumScreenWriteProtect.CoreControlled,
      false,
      true);
    public final EditableStringField<AddressMonitor> reportFoot =
      new EditableStringFieldImpl(
      200,
      "reportFoot",
      "bfuss",
      "reportFoot",
      false,
      "GL200",
      true,
      EnumScreenWriteProtect.CoreControlled,
      false,
      true);
    public final EditableStringField<AddressMonitor> grpHead =
      new EditableStringFieldImpl(
      200,
      "grpHead",
      "grkopf",
      "grpHead",
      false,
      "GL200",
      true,
      EnumScreenWriteProtect.CoreControlled,
      false,
      true);
    public final EditableStringField<AddressMonitor> grpFoot =
      new EditableStringFieldImpl(
      200,
      "grpFoot",
      "grfuss",
      "grpFoot",
      false,
      "GL200",
      true,
      EnumScreenWriteProtect.CoreControlled,
      false,
      true);
    public final EditableStringField<AddressMonitor> tab =
      new EditableStringFieldImpl(
      200,
      "tab",
      "tab",
      "tab",
      false,
      "GL200",
      true,
      EnumScreenWriteProtect.CoreControlled,
      false,
      true);
    /**
     * reportType and outType are enum descriptors with true in the eighth position, where the
     * DB-related enum fields pass false.
     */
    public final EditableEnumField<AddressMonitor, EnumReportType> reportType =
      new EditableEnumFieldImpl(
      12,
      "reportType",
      "btyp",
      "reportType",
      false,
      "A82",
      EnumReportType.class,
      true,
      EnumScreenWriteProtect.CoreControlled,
      false,
      true);
    public final EditableEnumField<AddressMonitor, EnumOutputType> outType =
      new EditableEnumFieldImpl(
      9,
      "outType",
      "atyp",
      "outType",
      false,
      "A83",
      EnumOutputType.class,
      true,
      EnumScreenWriteProtect.CoreControlled,
      false,
      true);
    public final EditableStringField<AddressMonitor> outDevice =
      new EditableStringFieldImpl(
      20,
      "outDevice",
      "ageraet",
      "outDevice",
      false,
      "GL20",
      true,
      EnumScreenWriteProtect.CoreControlled,
      false,
      true);
    public final EditableStringField<AddressMonitor> outParam =
      new EditableStringFieldImpl(
      100,
      "outParam",
      "aparam",
      "outParam",
      false,
      "GL100",
      true,
      EnumScreenWriteProtect.CoreControlled,
      false,
      true);
    public final EditableIntegerField<AddressMonitor> maxTabRowCount =
      new EditableIntegerFieldImpl(
      5,
      "maxTabRowCount",
      "maxlines",
      "maxTabRowCount",
      false,
      "IP5",
      true,
      EnumScreenWriteProtect.CoreControlled,
      false,
      true);
    public final EditableIntegerField<AddressMonitor> countLevels =
      new EditableIntegerFieldImpl(
      4,
      "countLevels",
      "anzstufen",
      "countLevels",
      false,
      "IP4",
      true,
      EnumScreenWriteProtect.CoreControlled,
      false,
      true);
    /**
     * ISTreeView sits between CoreControlled fields but is AlwaysReadOnly.
     */
    public final EditableBooleanField<AddressMonitor> ISTreeView =
      new EditableBooleanFieldImpl(
      4,
      "ISTreeView",
      "treeview",
      "ISTreeView",
      false,
      "B",
      false,
      EnumScreenWriteProtect.AlwaysReadOnly,
      false,
      true);
    public final EditableBooleanField<AddressMonitor> confirmCancel =
      new EditableBooleanFieldImpl(
      4,
      "confirmCancel",
      "abbrfrage",
      "confirmCancel",
      false,
      "B",
      true,
      EnumScreenWriteProtect.CoreControlled,
      false,
      true);
    public final EditableIntegerField<AddressMonitor> screenno =
      new EditableIntegerFieldImpl(
      9,
      "screenno",
      "maskennr",
      "screenno",
      false,
      "I9",
      false,
      EnumScreenWriteProtect.AlwaysReadOnly,
      false,
      true);
    /**
     * 2999 as the first argument also appears on selCriteria, tadresse and tadresse2, each paired
     * with the sixth argument GL.
     */
    public final EditableStringField<AddressMonitor> menuTitle =
      new EditableStringFieldImpl(
      2999,
      "menuTitle",
      "menuetitel",
      "menuTitle",
      false,
      "GL",
      false,
      EnumScreenWriteProtect.AlwaysReadOnly,
      false,
      true);
    public final EditableIntegerField<AddressMonitor> menuDefaultEntry =
      new EditableIntegerFieldImpl(
      9,
      "menuDefaultEntry",
      "menuevorauswahl",
      "menuDefaultEntry",
      false,
      "IP9",
      false,
      EnumScreenWriteProtect.AlwaysReadOnly,
      false,
      true);
    public final EditableBooleanField<AddressMonitor> menuUseDefaultDirectly =
      new EditableBooleanFieldImpl(
      4,
      "menuUseDefaultDirectly",
      "menuesofort",
      "menuUseDefaultDirectly",
      false,
      "B",
      false,
      EnumScreenWriteProtect.AlwaysReadOnly,
      false,
      true);
    /**
     * menuOK and menuCancel are AlwaysReadOnly buttons. Their invoke methods still call
     * invokeButton, so whether they act at runtime depends on what invokeButton does with a
     * read-only field.
     */
    public final ButtonField<AddressMonitor> menuOK =
      new ButtonFieldImpl(1, "menuOK", "menueokay", "menuOK", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly,
      false, true);
    public final ButtonField<AddressMonitor> menuCancel =
      new ButtonFieldImpl(
      1,
      "menuCancel",
      "menueabbruch",
      "menuCancel",
      false,
      "BU3",
      false,
      EnumScreenWriteProtect.AlwaysReadOnly,
      false,
      true);
    /**
     * An enum descriptor using EnumDialogEndAction. Row.Meta has a matching row field,
     * menuEndActionTab.
     */
    public final EditableEnumField<AddressMonitor, EnumDialogEndAction> menuEndAction =
      new EditableEnumFieldImpl(
      6,
      "menuEndAction",
      "kmenueendeaktion",
      "menuEndAction",
      false,
      "A328",
      EnumDialogEndAction.class,
      false,
      EnumScreenWriteProtect.AlwaysReadOnly,
      false,
      true);
    public final EditableStringField<AddressMonitor> confirmationMsg =
      new EditableStringFieldImpl(
      80,
      "confirmationMsg",
      "abbrfragetxt",
      "confirmationMsg",
      false,
      "GL80",
      true,
      EnumScreenWriteProtect.CoreControlled,
      false,
      true);
    /**
     * The header's only reference descriptor, typed to Infosystem. It is read through getReference
     * and can be set from a single record or from a Selection.
     */
    public final EditableReferenceField<AddressMonitor, Infosystem> infosysMasterRec =
      new EditableReferenceFieldImpl(
      9,
      "infosysMasterRec",
      "isref",
      "infosysMasterRec",
      false,
      "P65:1",
      Infosystem.class,
      false,
      EnumScreenWriteProtect.AlwaysReadOnly,
      false,
      true);
    public final EditableStringField<AddressMonitor> selCriteria =
      new EditableStringFieldImpl(
      2999,
      "selCriteria",
      "select",
      "selCriteria",
      false,
      "GL",
      true,
      EnumScreenWriteProtect.CoreControlled,
      false,
      true);
    public final EditableStringField<AddressMonitor> selection =
      new EditableStringFieldImpl(
      100,
      "selection",
      "auswahl",
      "selection",
      false,
      "GL100",
      true,
      EnumScreenWriteProtect.CoreControlled,
      false,
      true);
    public final EditableIntegerField<AddressMonitor> lev =
      new EditableIntegerFieldImpl(
      3,
      "lev",
      "stufe",
      "lev",
      false,
      "IP3",
      true,
      EnumScreenWriteProtect.CoreControlled,
      false,
      true);
    /**
     * start is a CoreControlled button; invokeStart fires it through invokeButton.
     */
    public final ButtonField<AddressMonitor> start =
      new ButtonFieldImpl(1, "start", "bstart", "start", false, "BU3", true, EnumScreenWriteProtect.CoreControlled,
      false, true);
    /**
     * A read-only date field whose first argument, 19, matches the row date fields tslpdatum and
     * tslpdatum2.
     */
    public final EditableDateField<AddressMonitor> startingTime =
      new EditableDateFieldImpl(
      19,
      "startingTime",
      "startzeit",
      "startingTime",
      false,
      "GD19",
      false,
      EnumScreenWriteProtect.AlwaysReadOnly,
      false,
      true);
  }

  /**
   * Holds the AbasObjectImpl given to the constructor; it is typed Object only because
   * DelegateObject declares it so.
   */
  private Object delegatee;

  @Override
  public Object getDelegatee()
  {
    return this.delegatee;
  }

  @Override
  public void setDelegatee(Object delegatee)
  {
    this.delegatee = delegatee;
  }

  /**
   * Narrows the stored delegate so that table(), metadata() and the user-enum getter can reach
   * AbasObjectImpl-specific methods.
   */
  private AbasObjectImpl _getDelegatee()
  {
    return ((AbasObjectImpl) getDelegatee());
  }

  /**
   * Order matters here. The factories are registered before the parent and field metadata are set,
   * and the delegate is stored last, so by the time a caller holds this object its delegate
   * already returns this file's wrapper types.
   */
  public AddressMonitor(AbasObjectImpl delegatee)
  {
    super(delegatee);
    // Table is a non-static inner class, so new Table(input) inside this anonymous transformer
    // binds each Table to this AddressMonitor instance. This factory is what makes the cast in
    // table() hold.
    delegatee.setTableFactory(new Transformer<TableImpl, Table>()
    {
      @Override
      public Table transform(TableImpl input)
      {
        return new Table(input);
      }
    });
    // Row is static, so this factory needs no outer instance. Each RowRecordImpl handed in is
    // wrapped, and the Row constructor attaches Row.META to it.
    delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>()
    {

      @Override
      public Row transform(RowRecordImpl input)
      {
        return new Row(input);
      }
    });
    // Registers this wrapper as the delegate's parent. Row.header() casts the delegate's header()
    // result to AddressMonitor, and that cast is only sound when it yields this wrapper.
    delegatee.setParent(this);
    // Gives the delegate the shared static descriptor set rather than a per-instance copy.
    delegatee.setFieldMeta(META);
    // The same object was already passed to super; storing it here as well is what getDelegatee
    // and _getDelegatee read.
    setDelegatee(delegatee);
  }

  /**
   * getKunde and isKunde return the same value; both spellings exist for every boolean field in
   * this class and in Row.
   */
  public boolean getKunde()
  {
    return getBoolean("kunde");
  }

  public boolean isKunde()
  {
    return getBoolean("kunde");
  }

  /**
   * Writes through the inherited setBoolean with the descriptor's name; a misspelled name string
   * would not be caught at compile time.
   */
  public void setKunde(boolean value)
  {
    setBoolean("kunde", value);
  }

  public boolean getLieferant()
  {
    return getBoolean("lieferant");
  }

  public boolean isLieferant()
  {
    return getBoolean("lieferant");
  }

  public void setLieferant(boolean value)
  {
    setBoolean("lieferant", value);
  }

  public boolean getMitarbeiter()
  {
    return getBoolean("mitarbeiter");
  }

  public boolean isMitarbeiter()
  {
    return getBoolean("mitarbeiter");
  }

  public void setMitarbeiter(boolean value)
  {
    setBoolean("mitarbeiter", value);
  }

  public boolean getEinkauf()
  {
    return getBoolean("einkauf");
  }

  public boolean isEinkauf()
  {
    return getBoolean("einkauf");
  }

  public void setEinkauf(boolean value)
  {
    setBoolean("einkauf", value);
  }

  public boolean getVerkauf()
  {
    return getBoolean("verkauf");
  }

  public boolean isVerkauf()
  {
    return getBoolean("verkauf");
  }

  public void setVerkauf(boolean value)
  {
    setBoolean("verkauf", value);
  }

  public boolean getBank()
  {
    return getBoolean("bank");
  }

  public boolean isBank()
  {
    return getBoolean("bank");
  }

  public void setBank(boolean value)
  {
    setBoolean("bank", value);
  }

  public boolean getSpeditionsauftrag()
  {
    return getBoolean("speditionsauftrag");
  }

  public boolean isSpeditionsauftrag()
  {
    return getBoolean("speditionsauftrag");
  }

  public void setSpeditionsauftrag(boolean value)
  {
    setBoolean("speditionsauftrag", value);
  }

  public boolean getServiceprodukt()
  {
    return getBoolean("serviceprodukt");
  }

  public boolean isServiceprodukt()
  {
    return getBoolean("serviceprodukt");
  }

  public void setServiceprodukt(boolean value)
  {
    setBoolean("serviceprodukt", value);
  }

  public boolean getVersandplanung()
  {
    return getBoolean("versandplanung");
  }

  public boolean isVersandplanung()
  {
    return getBoolean("versandplanung");
  }

  public void setVersandplanung(boolean value)
  {
    setBoolean("versandplanung", value);
  }

  public boolean getLager()
  {
    return getBoolean("lager");
  }

  public boolean isLager()
  {
    return getBoolean("lager");
  }

  public void setLager(boolean value)
  {
    setBoolean("lager", value);
  }

  /**
   * Reads the field's stored id with getRefFieldIdValue, whose second argument is false here, and
   * maps it to the enum with UserEnumCSStatus.valueOf rather than going through getRawString and
   * fromInternal.
   */
  public UserEnumCSStatus getSlpstatus()
  {
    return UserEnumCSStatus.valueOf(_getDelegatee().getRefFieldIdValue("slpstatus", false));
  }

  /**
   * For a null value the conditional is typed as AbasType, so null is passed to the
   * setValue(String, AbasType) overload rather than an ambiguous bare null. A non-null value
   * stores its id, not the enum itself.
   */
  public void setSlpstatus(UserEnumCSStatus value)
  {
    setValue("slpstatus", ((value == null) ? null : (AbasType)value.getId()));
  }

  public int getBugruppe()
  {
    return getInteger("bugruppe");
  }

  public void setBugruppe(int value)
  {
    setInteger("bugruppe", value);
  }

  /**
   * Returns an AbasDate from the inherited getDate; the matching setter stores it with setValue.
   */
  public AbasDate getGeprueft()
  {
    return getDate("geprueft");
  }

  public void setGeprueft(AbasDate value)
  {
    setValue("geprueft", value);
  }

  public boolean getUngeprueft()
  {
    return getBoolean("ungeprueft");
  }

  public boolean isUngeprueft()
  {
    return getBoolean("ungeprueft");
  }

  public void setUngeprueft(boolean value)
  {
    setBoolean("ungeprueft", value);
  }

  @Override
  public int getGrpNo()
  {
    return getInteger("grpNo");
  }

  @Override
  public void setGrpNo(int value)
  {
    setInteger("grpNo", value);
  }

  @Override
  public String getGrpDescr()
  {
    return getString("grpDescr");
  }

  @Override
  public void setGrpDescr(String value)
  {
    setString("grpDescr", value);
  }

  /**
   * Reads the stored text with getRawString and decodes it with EnumDatabase.fromInternal. The
   * setter passes the enum object itself to setValue, so reading and writing use different paths.
   */
  @Override
  public EnumDatabase getDBNo()
  {
    return EnumDatabase.fromInternal(getRawString("DBNo"));
  }

  @Override
  public void setDBNo(EnumDatabase value)
  {
    setValue("DBNo", value);
  }

  @Override
  public EnumDatabase getDBDescr()
  {
    return EnumDatabase.fromInternal(getRawString("DBDescr"));
  }

  @Override
  public void setDBDescr(EnumDatabase value)
  {
    setValue("DBDescr", value);
  }

  @Override
  public String getSchemaVersion()
  {
    return getString("schemaVersion");
  }

  @Override
  public void setSchemaVersion(String value)
  {
    setString("schemaVersion", value);
  }

  @Override
  public int getObjectGrpNo()
  {
    return getInteger("objectGrpNo");
  }

  @Override
  public void setObjectGrpNo(int value)
  {
    setInteger("objectGrpNo", value);
  }

  @Override
  public String getObjectGrpDescr()
  {
    return getString("objectGrpDescr");
  }

  @Override
  public void setObjectGrpDescr(String value)
  {
    setString("objectGrpDescr", value);
  }

  @Override
  public EnumDatabase getObjectDBNo()
  {
    return EnumDatabase.fromInternal(getRawString("objectDBNo"));
  }

  @Override
  public void setObjectDBNo(EnumDatabase value)
  {
    setValue("objectDBNo", value);
  }

  @Override
  public EnumDatabase getObjectDBDescr()
  {
    return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
  }

  @Override
  public void setObjectDBDescr(EnumDatabase value)
  {
    setValue("objectDBDescr", value);
  }

  @Override
  public boolean getObjectInTable()
  {
    return getBoolean("objectInTable");
  }

  @Override
  public boolean isObjectInTable()
  {
    return getBoolean("objectInTable");
  }

  @Override
  public void setObjectInTable(boolean value)
  {
    setBoolean("objectInTable", value);
  }

  /**
   * Reads the header integer rowCount, which is a separate value from the live count of rows in
   * table().
   */
  @Override
  public int getRowCount()
  {
    return getInteger("rowCount");
  }

  @Override
  public void setRowCount(int value)
  {
    setInteger("rowCount", value);
  }

  @Override
  public String getArchiveFile()
  {
    return getString("archiveFile");
  }

  @Override
  public void setArchiveFile(String value)
  {
    setString("archiveFile", value);
  }

  /**
   * Opens the sub-editor named print. Any CommandException from openSubEditor propagates unchanged
   * to the caller.
   */
  @Override
  public EditorObject invokePrint()
    throws CommandException
  {
    return openSubEditor("print");
  }

  @Override
  public EditorObject invokePrint2()
    throws CommandException
  {
    return openSubEditor("print2");
  }

  @Override
  public EditorObject invokeRunIS()
    throws CommandException
  {
    return openSubEditor("runIS");
  }

  @Override
  public EditorObject invokeCallAction()
    throws CommandException
  {
    return openSubEditor("callAction");
  }

  @Override
  public String getVersion()
  {
    return getString("version");
  }

  @Override
  public void setVersion(String value)
  {
    setString("version", value);
  }

  @Override
  public int getMarkedRow()
  {
    return getInteger("markedRow");
  }

  @Override
  public void setMarkedRow(int value)
  {
    setInteger("markedRow", value);
  }

  @Override
  public String getRecordFilingVersion()
  {
    return getString("recordFilingVersion");
  }

  @Override
  public void setRecordFilingVersion(String value)
  {
    setString("recordFilingVersion", value);
  }

  /**
   * getRecordFiled and isRecordFiled both read through getBoolean.
   */
  @Override
  public boolean getRecordFiled()
  {
    return getBoolean("recordFiled");
  }

  @Override
  public boolean isRecordFiled()
  {
    return getBoolean("recordFiled");
  }

  /**
   * String.valueOf turns true into "true" and false into "false", and that text is what setString
   * stores.
   */
  @Override
  public void setRecordFiled(boolean value)
  {
    setString("recordFiled", String.valueOf(value));
  }

  @Override
  public String getIdno()
  {
    return getString("idno");
  }

  @Override
  public void setIdno(String value)
  {
    setString("idno", value);
  }

  @Override
  public String getIdnoPadded()
  {
    return getString("idnoPadded");
  }

  @Override
  public void setIdnoPadded(String value)
  {
    setString("idnoPadded", value);
  }

  @Override
  public String getSwd()
  {
    return getString("swd");
  }

  @Override
  public void setSwd(String value)
  {
    setString("swd", value);
  }

  @Override
  public String getSwdPadded()
  {
    return getString("swdPadded");
  }

  @Override
  public void setSwdPadded(String value)
  {
    setString("swdPadded", value);
  }

  @Override
  public String getWorkspaceDir()
  {
    return getString("workspaceDir");
  }

  @Override
  public void setWorkspaceDir(String value)
  {
    setString("workspaceDir", value);
  }

  @Override
  public int getWorkspaceRanking()
  {
    return getInteger("workspaceRanking");
  }

  @Override
  public void setWorkspaceRanking(int value)
  {
    setInteger("workspaceRanking", value);
  }

  /**
   * Decodes through EnumDatabaseDynamicE35.fromInternal, as getDatabase does for its own field
   * name.
   */
  @Override
  public EnumDatabaseDynamicE35 getDB()
  {
    return EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
  }

  @Override
  public void setDB(EnumDatabaseDynamicE35 value)
  {
    setValue("DB", value);
  }

  @Override
  public EnumDatabaseDynamicE35 getDatabase()
  {
    return EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
  }

  @Override
  public void setDatabase(EnumDatabaseDynamicE35 value)
  {
    setValue("database", value);
  }

  @Override
  public int getGrpVector()
  {
    return getInteger("grpVector");
  }

  @Override
  public void setGrpVector(int value)
  {
    setInteger("grpVector", value);
  }

  @Override
  public String getGrpList()
  {
    return getString("grpList");
  }

  @Override
  public void setGrpList(String value)
  {
    setString("grpList", value);
  }

  @Override
  public String getGrpNameText()
  {
    return getString("grpNameText");
  }

  @Override
  public void setGrpNameText(String value)
  {
    setString("grpNameText", value);
  }

  /**
   * Button fields have no value to read or write; this only forwards the name grpSel to the
   * inherited invokeButton.
   */
  @Override
  public void invokeGrpSel()
  {
    invokeButton("grpSel");
  }

  @Override
  public String getReportHead()
  {
    return getString("reportHead");
  }

  @Override
  public void setReportHead(String value)
  {
    setString("reportHead", value);
  }

  @Override
  public String getReportFoot()
  {
    return getString("reportFoot");
  }

  @Override
  public void setReportFoot(String value)
  {
    setString("reportFoot", value);
  }

  @Override
  public String getGrpHead()
  {
    return getString("grpHead");
  }

  @Override
  public void setGrpHead(String value)
  {
    setString("grpHead", value);
  }

  @Override
  public String getGrpFoot()
  {
    return getString("grpFoot");
  }

  @Override
  public void setGrpFoot(String value)
  {
    setString("grpFoot", value);
  }

  @Override
  public String getTab()
  {
    return getString("tab");
  }

  @Override
  public void setTab(String value)
  {
    setString("tab", value);
  }

  /**
   * Decodes the raw stored text with EnumReportType.fromInternal, as getOutType does with
   * EnumOutputType.
   */
  @Override
  public EnumReportType getReportType()
  {
    return EnumReportType.fromInternal(getRawString("reportType"));
  }

  @Override
  public void setReportType(EnumReportType value)
  {
    setValue("reportType", value);
  }

  @Override
  public EnumOutputType getOutType()
  {
    return EnumOutputType.fromInternal(getRawString("outType"));
  }

  @Override
  public void setOutType(EnumOutputType value)
  {
    setValue("outType", value);
  }

  @Override
  public String getOutDevice()
  {
    return getString("outDevice");
  }

  @Override
  public void setOutDevice(String value)
  {
    setString("outDevice", value);
  }

  @Override
  public String getOutParam()
  {
    return getString("outParam");
  }

  @Override
  public void setOutParam(String value)
  {
    setString("outParam", value);
  }

  @Override
  public int getMaxTabRowCount()
  {
    return getInteger("maxTabRowCount");
  }

  @Override
  public void setMaxTabRowCount(int value)
  {
    setInteger("maxTabRowCount", value);
  }

  @Override
  public int getCountLevels()
  {
    return getInteger("countLevels");
  }

  @Override
  public void setCountLevels(int value)
  {
    setInteger("countLevels", value);
  }

  @Override
  public boolean getISTreeView()
  {
    return getBoolean("ISTreeView");
  }

  @Override
  public boolean isISTreeView()
  {
    return getBoolean("ISTreeView");
  }

  @Override
  public void setISTreeView(boolean value)
  {
    setBoolean("ISTreeView", value);
  }

  @Override
  public boolean getConfirmCancel()
  {
    return getBoolean("confirmCancel");
  }

  @Override
  public boolean isConfirmCancel()
  {
    return getBoolean("confirmCancel");
  }

  @Override
  public void setConfirmCancel(boolean value)
  {
    setBoolean("confirmCancel", value);
  }

  @Override
  public int getScreenno()
  {
    return getInteger("screenno");
  }

  @Override
  public void setScreenno(int value)
  {
    setInteger("screenno", value);
  }

  @Override
  public String getMenuTitle()
  {
    return getString("menuTitle");
  }

  @Override
  public void setMenuTitle(String value)
  {
    setString("menuTitle", value);
  }

  @Override
  public int getMenuDefaultEntry()
  {
    return getInteger("menuDefaultEntry");
  }

  @Override
  public void setMenuDefaultEntry(int value)
  {
    setInteger("menuDefaultEntry", value);
  }

  @Override
  public boolean getMenuUseDefaultDirectly()
  {
    return getBoolean("menuUseDefaultDirectly");
  }

  @Override
  public boolean isMenuUseDefaultDirectly()
  {
    return getBoolean("menuUseDefaultDirectly");
  }

  @Override
  public void setMenuUseDefaultDirectly(boolean value)
  {
    setBoolean("menuUseDefaultDirectly", value);
  }

  /**
   * Forwards the field name to invokeButton; invokeMenuCancel below does the same for menuCancel.
   */
  @Override
  public void invokeMenuOK()
  {
    invokeButton("menuOK");
  }

  @Override
  public void invokeMenuCancel()
  {
    invokeButton("menuCancel");
  }

  @Override
  public EnumDialogEndAction getMenuEndAction()
  {
    return EnumDialogEndAction.fromInternal(getRawString("menuEndAction"));
  }

  @Override
  public void setMenuEndAction(EnumDialogEndAction value)
  {
    setValue("menuEndAction", value);
  }

  @Override
  public String getConfirmationMsg()
  {
    return getString("confirmationMsg");
  }

  @Override
  public void setConfirmationMsg(String value)
  {
    setString("confirmationMsg", value);
  }

  /**
   * getReference takes the target type first and the field name second, so the returned value is
   * typed as Infosystem.
   */
  @Override
  public Infosystem getInfosysMasterRec()
  {
    return getReference(Infosystem.class, "infosysMasterRec");
  }

  @Override
  public void setInfosysMasterRec(Infosystem value)
  {
    setReference("infosysMasterRec", value);
  }

  /**
   * This overload takes a Selection instead of a single record; both overloads write to the same
   * field with setReference.
   */
  @Override
  public void setInfosysMasterRec(Selection<? extends Infosystem> value)
  {
    setReference("infosysMasterRec", value);
  }

  @Override
  public String getSelCriteria()
  {
    return getString("selCriteria");
  }

  @Override
  public void setSelCriteria(String value)
  {
    setString("selCriteria", value);
  }

  @Override
  public String getSelection()
  {
    return getString("selection");
  }

  @Override
  public void setSelection(String value)
  {
    setString("selection", value);
  }

  @Override
  public int getLev()
  {
    return getInteger("lev");
  }

  @Override
  public void setLev(int value)
  {
    setInteger("lev", value);
  }

  /**
   * Forwards start to invokeButton; the call returns nothing and throws no checked exception.
   */
  @Override
  public void invokeStart()
  {
    invokeButton("start");
  }

  @Override
  public AbasDate getStartingTime()
  {
    return getDate("startingTime");
  }

  @Override
  public void setStartingTime(AbasDate value)
  {
    setValue("startingTime", value);
  }

  /**
   * Casts the delegate's table to this file's Table. The cast relies on the table factory
   * registered in the constructor; any other type would throw ClassCastException.
   */
  @Override
  public Table table()
  {
    return ((Table) _getDelegatee().table());
  }

  /**
   * Goes through table(), so it inherits that cast and yields the same list Table.getRows returns.
   */
  @Override
  public List<Row> getTableRows()
  {
    return table().getRows();
  }

  /**
   * Builds a new InfosystemMetaImpl on each call from this wrapper and the delegate's context;
   * callers get a new object each time rather than a shared one.
   */
  @Override
  public RuntimeMetadata metadata()
  {
    return new InfosystemMetaImpl(this, _getDelegatee().getContext());
  }

  /**
   * Wraps a TableImpl and forwards each operation to it. Being an inner class, each instance also
   * holds a reference to the AddressMonitor whose factory created it.
   */
  public class Table implements DelegateObject, EditableTable<AddressMonitor>,
      BaseInfosystem.Table<AddressMonitor>
  {
    /**
     * Holds the wrapped TableImpl; _getDelegatee casts it back before each forwarded call.
     */
    private Object delegatee;

    public Object getDelegatee()
    {
      return this.delegatee;
    }

    public void setDelegatee(Object delegatee)
    {
      this.delegatee = delegatee;
    }

    private TableImpl _getDelegatee()
    {
      return ((TableImpl) getDelegatee());
    }

    /**
     * Unlike Row's constructor, this sets no field metadata on the delegate; it only stores it.
     */
    public Table(TableImpl delegatee)
    {
      setDelegatee(delegatee);
    }

    /**
     * Casts the new row to Row. That cast holds only when the TableImpl builds rows through the
     * row factory set in the AddressMonitor constructor.
     */
    @Override
    public Row insertRow(int position)
    {
      return ((Row) _getDelegatee().insertRow(position));
    }

    /**
     * Same cast and same reliance on the row factory as insertRow, but the row goes at the end.
     */
    @Override
    public Row appendRow()
    {
      return ((Row) _getDelegatee().appendRow());
    }

    /**
     * Only calls setDirty on the delegate table; this method itself writes nothing out.
     */
    public void flush()
    {
      _getDelegatee().setDirty();
    }

    public void clear()
    {
      _getDelegatee().clear();
    }

    /**
     * The index is passed through unchecked; how out-of-range values are handled is left to
     * TableImpl.deleteRow.
     */
    @Override
    public void deleteRow(int index)
    {
      _getDelegatee().deleteRow(index);
    }

    /**
     * Both indices go straight to TableImpl.moveRow without any range check here.
     */
    public void moveRow(int from, int to)
    {
      _getDelegatee().moveRow(from, to);
    }

    /**
     * Passes Row.class so the delegate returns rows typed as this file's Row.
     */
    public Iterable<Row> getEditableRows()
    {
      return _getDelegatee().getRows(Row.class);
    }

    /**
     * The RowSelection is typed to AddressMonitor and Row, so only selections built for this table
     * fit here.
     */
    public Iterable<Row> getEditableRows(RowSelection<AddressMonitor, Row> rowSelection)
    {
      return _getDelegatee().getRows(Row.class, rowSelection);
    }

    @Override
    public Row getRow(int index)
    {
      return ((Row) _getDelegatee().getRow(index));
    }

    /**
     * Makes the same getRows(Row.class) call as getEditableRows but returns it as a List, which
     * BaseInfosystem.Table requires.
     */
    @Override
    public List<Row> getRows()
    {
      return _getDelegatee().getRows(Row.class);
    }

    /**
     * Counts rows in the TableImpl, not the header's rowCount field.
     */
    public int getRowCount()
    {
      return _getDelegatee().getRowCount();
    }

    /**
     * Accepts any FieldSet over Row or a supertype and passes it on unchanged.
     */
    public void setFields(FieldSet<? super Row> fields)
    {
      _getDelegatee().setFields(fields);
    }

    public void setLazyLoad(boolean value)
    {
      _getDelegatee().setLazyLoad(value);
    }

    @Override
    public String toString()
    {
      return _getDelegatee().toString();
    }
  }

  /**
   * Static, so a Row keeps no reference to an AddressMonitor; header() reaches the header through
   * the delegate instead. Typed accessors call the forwarding getters and setters defined further
   * down in this class.
   */
  public static class Row extends Object implements DelegateObject, EditableRowRecord<AddressMonitor>,
      BaseInfosystem.Row<AddressMonitor>, SelectableRow
  {
    /**
     * Shared by every Row; the Row constructor attaches it to each RowRecordImpl it wraps.
     */
    public static final Meta META = new Meta();

    public static final class Meta extends Metadata<Row>
    {
      protected Meta()
      {
        super(Row.class);
        // As in AddressMonitor.Meta, the descriptor fields below are initialized before this call
        // runs.
        loadFields(Row.Meta.class);
      }

      /**
       * Returns Row.META itself, so the row metadata refers to itself as its own table metadata.
       */
      public Metadata<? extends FieldValueProvider> getTableMeta()
      {
        return Row.META;
      }

      /**
       * Each row descriptor passes true in the fifth position, where every header descriptor in
       * AddressMonitor.Meta passes false.
       */
      public final EditableStringField<Row> tgrbez =
        new EditableStringFieldImpl(
        128,
        "tgrbez",
        "tgrbez",
        "tgrbez",
        true,
        "GL128",
        true,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        true);
      /**
       * tidentnr and tnamebspr are both references to IdentifiableGroup and share the fourth
       * argument tidentnr, following the header's grpNo/grpDescr pattern.
       */
      public final EditableReferenceField<Row, IdentifiableGroup> tidentnr =
        new EditableReferenceFieldImpl(
        38,
        "tidentnr",
        "tidentnr",
        "tidentnr",
        true,
        "VP98",
        IdentifiableGroup.class,
        true,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        true);
      public final EditableReferenceField<Row, IdentifiableGroup> tnamebspr =
        new EditableReferenceFieldImpl(
        254,
        "tnamebspr",
        "tnamebspr",
        "tidentnr",
        true,
        "VPT98",
        IdentifiableGroup.class,
        true,
        EnumScreenWriteProtect.AlwaysReadOnly,
        true,
        true);
      /**
       * tadresse, tslpdatum and tslpstatus each have a counterpart ending in 2 with the same
       * arguments apart from the names.
       */
      public final EditableStringField<Row> tadresse =
        new EditableStringFieldImpl(
        2999,
        "tadresse",
        "tadresse",
        "tadresse",
        true,
        "GL",
        true,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        true);
      public final EditableDateField<Row> tslpdatum =
        new EditableDateFieldImpl(
        19,
        "tslpdatum",
        "tslpdatum",
        "tslpdatum",
        true,
        "GD19",
        true,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        true);
      public final EditableStringField<Row> tslpstatus =
        new EditableStringFieldImpl(
        20,
        "tslpstatus",
        "tslpstatus",
        "tslpstatus",
        true,
        "GL20",
        true,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        true);
      public final EditableStringField<Row> tadresse2 =
        new EditableStringFieldImpl(
        2999,
        "tadresse2",
        "tadresse2",
        "tadresse2",
        true,
        "GL",
        true,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        true);
      public final EditableDateField<Row> tslpdatum2 =
        new EditableDateFieldImpl(
        19,
        "tslpdatum2",
        "tslpdatum2",
        "tslpdatum2",
        true,
        "GD19",
        true,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        true);
      public final EditableStringField<Row> tslpstatus2 =
        new EditableStringFieldImpl(
        20,
        "tslpstatus2",
        "tslpstatus2",
        "tslpstatus2",
        true,
        "GL20",
        true,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        true);
      /**
       * tdnr is a plain string field; it is not decoded through any enum.
       */
      public final EditableStringField<Row> tdnr =
        new EditableStringFieldImpl(
        5,
        "tdnr",
        "tdnr",
        "tdnr",
        true,
        "GL5",
        true,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        true);
      public final EditableIntegerField<Row> tgruppe =
        new EditableIntegerFieldImpl(
        9,
        "tgruppe",
        "tgruppe",
        "tgruppe",
        true,
        "I9",
        true,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        true);
      /**
       * adresse and adresse2 use 34 as the first argument, where tadresse and tadresse2 use 2999.
       */
      public final EditableStringField<Row> adresse =
        new EditableStringFieldImpl(
        34,
        "adresse",
        "adresse",
        "adresse",
        true,
        "T34",
        true,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        true);
      public final EditableStringField<Row> adresse2 =
        new EditableStringFieldImpl(
        34,
        "adresse2",
        "adresse2",
        "adresse2",
        true,
        "T34",
        true,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        true);
      /**
       * adrobj and adrobj2 reference SelectableAddresses. Each can be set from one record or from
       * a Selection.
       */
      public final EditableReferenceField<Row, SelectableAddresses> adrobj =
        new EditableReferenceFieldImpl(
        21,
        "adrobj",
        "adrobj",
        "adrobj",
        true,
        "PS113",
        SelectableAddresses.class,
        true,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        true);
      public final EditableReferenceField<Row, SelectableAddresses> adrobj2 =
        new EditableReferenceFieldImpl(
        21,
        "adrobj2",
        "adrobj2",
        "adrobj2",
        true,
        "PS113",
        SelectableAddresses.class,
        true,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        true);
      /**
       * status and status2 use UserEnumCSStatus like the header's slpstatus, but are
       * AlwaysReadOnly and use a sixth argument without the L.
       */
      public final EditableUserEnumField<Row, UserEnumCSStatus> status =
        new EditableUserEnumFieldImpl(
        30,
        "status",
        "status",
        "status",
        true,
        "AZI20142",
        UserEnumCSStatus.class,
        true,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        true);
      public final EditableUserEnumField<Row, UserEnumCSStatus> status2 =
        new EditableUserEnumFieldImpl(
        30,
        "status2",
        "status2",
        "status2",
        true,
        "AZI20142",
        UserEnumCSStatus.class,
        true,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        true);
      /**
       * rowIdNo and rowNo are read-only integers and, unlike the named row fields above, pass
       * false in the seventh position.
       */
      public final EditableIntegerField<Row> rowIdNo =
        new EditableIntegerFieldImpl(
        5,
        "rowIdNo",
        "tabnr",
        "rowIdNo",
        true,
        "TZN",
        false,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        true);
      public final EditableIntegerField<Row> rowNo =
        new EditableIntegerFieldImpl(
        7,
        "rowNo",
        "zn",
        "rowNo",
        true,
        "I7",
        false,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        true);
      /**
       * These four sub-editor descriptors repeat the header's print, print2, runIS and callAction.
       * The row versions are opened through RowRecordImpl.openSubEditor, not through the header.
       */
      public final SubEditorField<Row, EditorObject> print =
        new SubEditorFieldImpl(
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
        new SubEditorFieldImpl(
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
        new SubEditorFieldImpl(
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
        new SubEditorFieldImpl(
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
       * marked and marker are the only CoreControlled row fields apart from the expand/collapse
       * button.
       */
      public final EditableBooleanField<Row> marked =
        new EditableBooleanFieldImpl(
        4,
        "marked",
        "markiert",
        "marked",
        true,
        "B",
        true,
        EnumScreenWriteProtect.CoreControlled,
        false,
        true);
      public final EditableIntegerField<Row> marker =
        new EditableIntegerFieldImpl(
        5,
        "marker",
        "markierung",
        "marker",
        true,
        "I5",
        true,
        EnumScreenWriteProtect.CoreControlled,
        false,
        true);
      /**
       * The tree fields from treeLevel to treeElemIcon are read-only apart from the
       * treeElemExpandCollapse button.
       */
      public final EditableIntegerField<Row> treeLevel =
        new EditableIntegerFieldImpl(
        4,
        "treeLevel",
        "tbaumstufe",
        "treeLevel",
        true,
        "IP4",
        false,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        true);
      public final EditableEnumField<Row, EnumTreeViewStatus> treeElemStatus =
        new EditableEnumFieldImpl(
        1,
        "treeElemStatus",
        "tbaumstat",
        "treeElemStatus",
        true,
        "A102",
        EnumTreeViewStatus.class,
        false,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        true);
      public final ButtonField<Row> treeElemExpandCollapse =
        new ButtonFieldImpl(1, "treeElemExpandCollapse", "tbaumaufzu", "treeElemExpandCollapse", true, "BU3", true,
        EnumScreenWriteProtect.CoreControlled, false, true);
      public final EditableStringField<Row> treeElemDescr =
        new EditableStringFieldImpl(
        254,
        "treeElemDescr",
        "tbaumtext",
        "treeElemDescr",
        true,
        "GL254",
        false,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        true);
      public final EditableStringField<Row> treeElemToolTip =
        new EditableStringFieldImpl(
        254,
        "treeElemToolTip",
        "tbauminfo",
        "treeElemToolTip",
        true,
        "GL254",
        false,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        true);
      public final EditableStringField<Row> treeElemIconFile =
        new EditableStringFieldImpl(
        255,
        "treeElemIconFile",
        "tbaumicon",
        "treeElemIconFile",
        true,
        "DV1",
        false,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        true);
      /**
       * Shares the fourth argument treeElemIconFile with the descriptor above.
       */
      public final EditableStringField<Row> treeElemIcon =
        new EditableStringFieldImpl(
        1,
        "treeElemIcon",
        "tbaumiconz",
        "treeElemIconFile",
        true,
        "DVS1",
        false,
        EnumScreenWriteProtect.AlwaysReadOnly,
        true,
        true);
      public final EditableBooleanField<Row> menuElemExecutable =
        new EditableBooleanFieldImpl(
        4,
        "menuElemExecutable",
        "tmenuemoeglich",
        "menuElemExecutable",
        true,
        "B",
        false,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        true);
      public final EditableBooleanField<Row> menuElemEnabled =
        new EditableBooleanFieldImpl(
        4,
        "menuElemEnabled",
        "tmenuean",
        "menuElemEnabled",
        true,
        "B",
        false,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        true);
      public final EditableEnumField<Row, EnumDialogEndAction> menuEndActionTab =
        new EditableEnumFieldImpl(
        6,
        "menuEndActionTab",
        "tmenueendeaktion",
        "menuEndActionTab",
        true,
        "A328",
        EnumDialogEndAction.class,
        false,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        true);
    }

    /**
     * Holds the wrapped RowRecordImpl; _getDelegatee casts it back on every forwarded call.
     */
    private Object delegatee;

    public Object getDelegatee()
    {
      return this.delegatee;
    }

    public void setDelegatee(Object delegatee)
    {
      this.delegatee = delegatee;
    }

    private RowRecordImpl _getDelegatee()
    {
      return ((RowRecordImpl) getDelegatee());
    }

    /**
     * Attaches Row.META to the delegate before storing it, so the delegate has its field metadata
     * before this wrapper uses it.
     */
    public Row(RowRecordImpl delegatee)
    {
      delegatee.setFieldMeta(META);
      setDelegatee(delegatee);
    }

    /**
     * Looks up field metadata by name on the delegate, which received Row.META in the constructor.
     */
    public EditableFieldMeta getFieldMeta(String fieldName)
    {
      return _getDelegatee().getFieldMeta(fieldName);
    }

    /**
     * Row has no superclass beyond Object, so this method and the get/set methods below supply the
     * name-based operations that the typed accessors call.
     */
    public void invokeButton(String fieldName)
    {
      _getDelegatee().invokeButton(fieldName);
    }

    /**
     * Any CommandException from the delegate propagates to the caller unchanged.
     */
    public EditorObject openSubEditor(String fieldName)
      throws CommandException
    {
      return _getDelegatee().openSubEditor(fieldName);
    }

    /**
     * Each setter from here to setReference forwards its name and value unchanged to
     * RowRecordImpl; this class adds no checks.
     */
    public void setBigDecimal(String fieldName, BigDecimal value)
    {
      _getDelegatee().setBigDecimal(fieldName, value);
    }

    public void setDouble(String fieldName, double value)
    {
      _getDelegatee().setDouble(fieldName, value);
    }

    /**
     * Passes the Reader to the delegate; IOException from reading propagates to the caller.
     */
    public void setFreeText(String fieldName, Reader reader)
      throws IOException
    {
      _getDelegatee().setFreeText(fieldName, reader);
    }

    public void setInteger(String fieldName, int value)
    {
      _getDelegatee().setInteger(fieldName, value);
    }

    public void setString(String fieldName, CharSequence value)
    {
      _getDelegatee().setString(fieldName, value);
    }

    public void setString(Field field, CharSequence value)
    {
      _getDelegatee().setString(field, value);
    }

    /**
     * The enum overload. Enum setters such as setTreeElemStatus resolve to it because their
     * argument is an AbasEnum subtype.
     */
    public void setValue(String fieldName, AbasEnum value)
    {
      _getDelegatee().setValue(fieldName, value);
    }

    /**
     * The AbasType overload, which dates and the user-enum setters select. A bare null literal
     * here would be ambiguous between the two setValue overloads.
     */
    public void setValue(String fieldName, AbasType value)
    {
      _getDelegatee().setValue(fieldName, value);
    }

    public void setBoolean(String fieldName, boolean value)
    {
      _getDelegatee().setBoolean(fieldName, value);
    }

    /**
     * setReference has two overloads, one for a Selection and one for a SelectableRecord; the
     * typed setters choose between them by their parameter type.
     */
    public void setReference(String fieldName, Selection<?> value)
    {
      _getDelegatee().setReference(fieldName, value);
    }

    public void setReference(String fieldName, SelectableRecord value)
    {
      _getDelegatee().setReference(fieldName, value);
    }

    /**
     * Every getter from here to getUnit forwards to the same-named RowRecordImpl method and
     * returns its result unchanged.
     */
    public BigDecimal getBigDecimal(String fieldName)
    {
      return _getDelegatee().getBigDecimal(fieldName);
    }

    public boolean getBoolean(String fieldName)
    {
      return _getDelegatee().getBoolean(fieldName);
    }

    public AbasDate getDate(String fieldName)
    {
      return _getDelegatee().getDate(fieldName);
    }

    public double getDouble(String fieldName)
    {
      return _getDelegatee().getDouble(fieldName);
    }

    public AbasDuration getDuration(String fieldName)
    {
      return _getDelegatee().getDuration(fieldName);
    }

    public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName)
    {
      return _getDelegatee().getEnum(enumType, fieldName);
    }

    public AbasFiscalYear getFiscalYear(String fieldName)
    {
      return _getDelegatee().getFiscalYear(fieldName);
    }

    /**
     * The delegate writes into the given Writer; the result is whatever the delegate returns, and
     * IOException propagates.
     */
    public Writer getFreeText(String fieldName, Writer writer)
      throws IOException
    {
      return _getDelegatee().getFreeText(fieldName, writer);
    }

    public int getInteger(String fieldName)
    {
      return _getDelegatee().getInteger(fieldName);
    }

    public String getRawString(String fieldName)
    {
      return _getDelegatee().getRawString(fieldName);
    }

    /**
     * The caller-supplied Class fixes the return type, so getTidentnr receives an
     * IdentifiableGroup without casting.
     */
    public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName)
    {
      return _getDelegatee().getReference(refType, fieldName);
    }

    public String getString(String fieldName)
    {
      return _getDelegatee().getString(fieldName);
    }

    public String getString(Field field)
    {
      return _getDelegatee().getString(field);
    }

    public AbasTime getTime(String fieldName)
    {
      return _getDelegatee().getTime(fieldName);
    }

    public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName)
    {
      return _getDelegatee().getUserEnum(enumType, fieldName);
    }

    public AbasUnit getUnit(String fieldName)
    {
      return _getDelegatee().getUnit(fieldName);
    }

    /**
     * Row identity in hashCode and equals is built on this string form of the delegate.
     */
    @Override
    public String toString()
    {
      return _getDelegatee().toString();
    }

    /**
     * With a non-null delegate the result is 31 * 1 + toString().hashCode(); for a string hash of
     * 100 that gives 131. With a null delegate it is 31.
     */
    @Override
    public int hashCode()
    {
      int prime = 31;
      int result = 1;
      result = 31 * result + (_getDelegatee() == null ? 0 : toString().hashCode());
      return result;
    }

    /**
     * Any non-null object whose toString equals this row's string counts as equal, whatever its
     * class. This matches hashCode, which also hashes toString.
     */
    @Override
    public boolean equals(Object obj)
    {
      if (this == obj)
        return true;
      if (obj == null)
        return false;
      if (!toString().equals(obj.toString()))
        return false;
      return true;
    }

    /**
     * Casts the delegate's header to AddressMonitor; the AddressMonitor constructor set that
     * wrapper as the delegate's parent.
     */
    @Override
    public AddressMonitor header()
    {
      return ((AddressMonitor) _getDelegatee().header());
    }

    public String getTgrbez()
    {
      return getString("tgrbez");
    }

    public void setTgrbez(String value)
    {
      setString("tgrbez", value);
    }

    /**
     * Returns an IdentifiableGroup through the typed getReference; getTnamebspr does the same for
     * its own field.
     */
    public IdentifiableGroup getTidentnr()
    {
      return getReference(IdentifiableGroup.class, "tidentnr");
    }

    public void setTidentnr(IdentifiableGroup value)
    {
      setReference("tidentnr", value);
    }

    /**
     * One of three setTidentnr overloads, for a record, a SelectableObject or a Selection. Each
     * one writes the same field through setReference.
     */
    @Deprecated
    public void setTidentnr(SelectableObject value)
    {
      setReference("tidentnr", value);
    }

    public void setTidentnr(Selection<? extends SelectableObject> value)
    {
      setReference("tidentnr", value);
    }

    public IdentifiableGroup getTnamebspr()
    {
      return getReference(IdentifiableGroup.class, "tnamebspr");
    }

    public void setTnamebspr(IdentifiableGroup value)
    {
      setReference("tnamebspr", value);
    }

    @Deprecated
    public void setTnamebspr(SelectableObject value)
    {
      setReference("tnamebspr", value);
    }

    public void setTnamebspr(Selection<? extends SelectableObject> value)
    {
      setReference("tnamebspr", value);
    }

    public String getTadresse()
    {
      return getString("tadresse");
    }

    public void setTadresse(String value)
    {
      setString("tadresse", value);
    }

    public AbasDate getTslpdatum()
    {
      return getDate("tslpdatum");
    }

    public void setTslpdatum(AbasDate value)
    {
      setValue("tslpdatum", value);
    }

    public String getTslpstatus()
    {
      return getString("tslpstatus");
    }

    public void setTslpstatus(String value)
    {
      setString("tslpstatus", value);
    }

    public String getTadresse2()
    {
      return getString("tadresse2");
    }

    public void setTadresse2(String value)
    {
      setString("tadresse2", value);
    }

    public AbasDate getTslpdatum2()
    {
      return getDate("tslpdatum2");
    }

    public void setTslpdatum2(AbasDate value)
    {
      setValue("tslpdatum2", value);
    }

    public String getTslpstatus2()
    {
      return getString("tslpstatus2");
    }

    public void setTslpstatus2(String value)
    {
      setString("tslpstatus2", value);
    }

    public String getTdnr()
    {
      return getString("tdnr");
    }

    public void setTdnr(String value)
    {
      setString("tdnr", value);
    }

    public int getTgruppe()
    {
      return getInteger("tgruppe");
    }

    public void setTgruppe(int value)
    {
      setInteger("tgruppe", value);
    }

    public String getAdresse()
    {
      return getString("adresse");
    }

    public void setAdresse(String value)
    {
      setString("adresse", value);
    }

    public String getAdresse2()
    {
      return getString("adresse2");
    }

    public void setAdresse2(String value)
    {
      setString("adresse2", value);
    }

    public SelectableAddresses getAdrobj()
    {
      return getReference(SelectableAddresses.class, "adrobj");
    }

    public void setAdrobj(SelectableAddresses value)
    {
      setReference("adrobj", value);
    }

    public void setAdrobj(Selection<? extends SelectableAddresses> value)
    {
      setReference("adrobj", value);
    }

    public SelectableAddresses getAdrobj2()
    {
      return getReference(SelectableAddresses.class, "adrobj2");
    }

    public void setAdrobj2(SelectableAddresses value)
    {
      setReference("adrobj2", value);
    }

    public void setAdrobj2(Selection<? extends SelectableAddresses> value)
    {
      setReference("adrobj2", value);
    }

    /**
     * Like the header's getSlpstatus, this maps the stored id to the enum with
     * UserEnumCSStatus.valueOf instead of using getUserEnum.
     */
    public UserEnumCSStatus getStatus()
    {
      return UserEnumCSStatus.valueOf(_getDelegatee().getRefFieldIdValue("status", false));
    }

    /**
     * A null value reaches the AbasType setValue overload through the typed conditional; a
     * non-null value stores its id. setStatus2 follows the same rule.
     */
    public void setStatus(UserEnumCSStatus value)
    {
      setValue("status", ((value == null) ? null : (AbasType)value.getId()));
    }

    public UserEnumCSStatus getStatus2()
    {
      return UserEnumCSStatus.valueOf(_getDelegatee().getRefFieldIdValue("status2", false));
    }

    public void setStatus2(UserEnumCSStatus value)
    {
      setValue("status2", ((value == null) ? null : (AbasType)value.getId()));
    }

    @Override
    public int getRowIdNo()
    {
      return getInteger("rowIdNo");
    }

    @Override
    public void setRowIdNo(int value)
    {
      setInteger("rowIdNo", value);
    }

    @Override
    public int getRowNo()
    {
      return getInteger("rowNo");
    }

    @Override
    public void setRowNo(int value)
    {
      setInteger("rowNo", value);
    }

    @Override
    public EditorObject invokePrint()
      throws CommandException
    {
      return openSubEditor("print");
    }

    @Override
    public EditorObject invokePrint2()
      throws CommandException
    {
      return openSubEditor("print2");
    }

    @Override
    public EditorObject invokeRunIS()
      throws CommandException
    {
      return openSubEditor("runIS");
    }

    @Override
    public EditorObject invokeCallAction()
      throws CommandException
    {
      return openSubEditor("callAction");
    }

    public boolean getMarked()
    {
      return getBoolean("marked");
    }

    @Override
    public boolean isMarked()
    {
      return getBoolean("marked");
    }

    @Override
    public void setMarked(boolean value)
    {
      setBoolean("marked", value);
    }

    @Override
    public int getMarker()
    {
      return getInteger("marker");
    }

    @Override
    public void setMarker(int value)
    {
      setInteger("marker", value);
    }

    @Override
    public int getTreeLevel()
    {
      return getInteger("treeLevel");
    }

    @Override
    public void setTreeLevel(int value)
    {
      setInteger("treeLevel", value);
    }

    /**
     * Decodes the raw text with EnumTreeViewStatus.fromInternal; the setter passes the enum to
     * setValue.
     */
    @Override
    public EnumTreeViewStatus getTreeElemStatus()
    {
      return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
    }

    @Override
    public void setTreeElemStatus(EnumTreeViewStatus value)
    {
      setValue("treeElemStatus", value);
    }

    /**
     * Fires the row's expand/collapse button through RowRecordImpl.invokeButton.
     */
    @Override
    public void invokeTreeElemExpandCollapse()
    {
      invokeButton("treeElemExpandCollapse");
    }

    @Override
    public String getTreeElemDescr()
    {
      return getString("treeElemDescr");
    }

    @Override
    public void setTreeElemDescr(String value)
    {
      setString("treeElemDescr", value);
    }

    @Override
    public String getTreeElemToolTip()
    {
      return getString("treeElemToolTip");
    }

    @Override
    public void setTreeElemToolTip(String value)
    {
      setString("treeElemToolTip", value);
    }

    @Override
    public String getTreeElemIconFile()
    {
      return getString("treeElemIconFile");
    }

    @Override
    public void setTreeElemIconFile(String value)
    {
      setString("treeElemIconFile", value);
    }

    @Override
    public String getTreeElemIcon()
    {
      return getString("treeElemIcon");
    }

    @Override
    public void setTreeElemIcon(String value)
    {
      setString("treeElemIcon", value);
    }

    /**
     * getMenuElemExecutable and isMenuElemExecutable read the same field; only the is-form is
     * declared by an interface.
     */
    public boolean getMenuElemExecutable()
    {
      return getBoolean("menuElemExecutable");
    }

    @Override
    public boolean isMenuElemExecutable()
    {
      return getBoolean("menuElemExecutable");
    }

    @Override
    public void setMenuElemExecutable(boolean value)
    {
      setBoolean("menuElemExecutable", value);
    }

    public boolean getMenuElemEnabled()
    {
      return getBoolean("menuElemEnabled");
    }

    @Override
    public boolean isMenuElemEnabled()
    {
      return getBoolean("menuElemEnabled");
    }

    @Override
    public void setMenuElemEnabled(boolean value)
    {
      setBoolean("menuElemEnabled", value);
    }

    /**
     * Decodes with EnumDialogEndAction.fromInternal, as the header's getMenuEndAction does for its
     * own field.
     */
    @Override
    public EnumDialogEndAction getMenuEndActionTab()
    {
      return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
    }

    @Override
    public void setMenuEndActionTab(EnumDialogEndAction value)
    {
      setValue("menuEndActionTab", value);
    }
  }
}
