/*
 * Wraps one infosystem record and its table in typed Java accessors, so callers read and write
 * fields by method instead of by field-name string. Head accessors call inherited by-name getters
 * and setters. Row forwards each of its own to the RowRecordImpl it wraps. Two static metadata
 * singletons, GroupStructure.META and Row.META, declare the head and row fields. The constructor
 * installs META and two factories on the AbasObjectImpl, so the tables and rows that delegate
 * produces come back as the nested Table and Row wrappers; table(), getTableRows() and Table's row
 * methods rely on that when they cast. The string literal in each accessor matches the second
 * constructor argument of the metadata field it addresses.
 */
package de.dalrivex.erp.db.infosystem.standard.kr;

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
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.consolidation.ConsolidationGroup;
import de.dalrivex.erp.db.schema.consolidation.GroupDataHistory;
import de.dalrivex.erp.db.schema.consolidation.SelectableConsolidation;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.customer.Customer;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.schema.vendor.Vendor;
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
 * The annotation gives the class the values kr for workDir and GROUPSTRUCTURE for swd. Nothing in
 * this class reads them back, so they take effect wherever InfosystemAnnotation is processed and
 * must not be changed as part of a local edit.
 */
@InfosystemAnnotation(workDir = "kr", swd = "GROUPSTRUCTURE")
public class GroupStructure extends GenericInfosystem<GroupStructure> implements DelegateObject,
    BaseInfosystem<GroupStructure> {

  /**
   * Created once when the class initialises and shared by every GroupStructure instance; each
   * constructor call hands this same object to its delegate through setFieldMeta.
   */
  public final static Meta META = new Meta();

  /**
   * Each public final field below describes one head field, built from positional arguments. The
   * second argument is the name the accessors in the outer class pass as a string literal; the
   * third often differs from it.
   */
  public final static class Meta extends Metadata<GroupStructure> {

    /**
     * The constructor is protected and the class final, so instances can only be made from within
     * this package; META above is the one this class creates.
     */
    protected Meta() {
      super(GroupStructure.class);
      // Java runs all field initializers of Meta after the super call and before this line, so
      // every field declared below is already built when loadFields inspects Meta.class; moving
      // this call into a field initializer would see null fields.
      loadFields(Meta.class);
    }

    /**
     * Links head metadata to row metadata. Reaching Row.META here initialises the static Row class
     * on first use, not when GroupStructure itself loads.
     */
    public Metadata<? extends FieldValueProvider> getTableMeta() {
      return Row.META;
    }

    /**
     * Reference to a ConsolidationGroup, marked EnumScreenWriteProtect.Editable. getKkreis and
     * both setKkreis overloads address it by the literal kkreis, which is also its second, third
     * and fourth argument.
     */
    public final EditableReferenceField<GroupStructure, ConsolidationGroup> kkreis =
        new EditableReferenceFieldImpl<GroupStructure, ConsolidationGroup>(9, "kkreis", "kkreis",
            "kkreis", false, "P89:4", ConsolidationGroup.class, true,
            EnumScreenWriteProtect.Editable, false, true);

    /**
     * Also typed to ConsolidationGroup and Editable, but addressed separately as kkreisname.
     * Reading it and reading kkreis therefore go to two distinct fields, even though both return
     * the same Java type.
     */
    public final EditableReferenceField<GroupStructure, ConsolidationGroup> kkreisname =
        new EditableReferenceFieldImpl<GroupStructure, ConsolidationGroup>(64, "kkreisname",
            "kkreisname", "kkreisname", false, "PT89:4", ConsolidationGroup.class, true,
            EnumScreenWriteProtect.Editable, false, true);

    /**
     * One of the two date fields in this Meta, and unlike startingTime it is marked Editable.
     * getBezzp reads it with getDate, and setBezzp passes an AbasDate to setValue.
     */
    public final EditableDateField<GroupStructure> bezzp =
        new EditableDateFieldImpl<GroupStructure>(8, "bezzp", "bezzp", "bezzp", false, "SD2", true,
            EnumScreenWriteProtect.Editable, false, true);

    /**
     * Here the second argument grpNo differs from the third, gruppe. getGrpNo and setGrpNo use the
     * literal grpNo, so the second argument is the one to keep in step with the accessors.
     */
    public final EditableIntegerField<GroupStructure> grpNo =
        new EditableIntegerFieldImpl<GroupStructure>(2, "grpNo", "gruppe", "grpNo", false, "GRN65",
            false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    /**
     * Its fourth argument is grpNo rather than its own name. The same pairing links DBDescr to
     * DBNo, objectGrpDescr to objectGrpNo, objectDBDescr to objectDBNo, recordFiled to
     * recordFilingVersion, idnoPadded to idno, swdPadded to swd and database to DB, so renaming
     * the first field of such a pair means updating its partner as well.
     */
    public final EditableStringField<GroupStructure> grpDescr =
        new EditableStringFieldImpl<GroupStructure>(80, "grpDescr", "grbez", "grpNo", false,
            "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    /**
     * DBNo and DBDescr share the enum type EnumDatabase. Their getters do not read a typed value:
     * they rebuild the enum from the stored raw string with EnumDatabase.fromInternal.
     */
    public final EditableEnumField<GroupStructure, EnumDatabase> DBNo =
        new EditableEnumFieldImpl<GroupStructure, EnumDatabase>(3, "DBNo", "dnr", "DBNo", false,
            "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final EditableEnumField<GroupStructure, EnumDatabase> DBDescr =
        new EditableEnumFieldImpl<GroupStructure, EnumDatabase>(30, "DBDescr", "dbez", "DBNo",
            false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true,
            false);

    /**
     * Read-only string whose sixth argument, ZAE1, it shares with version and recordFilingVersion.
     * Those two are declared FieldHidden instead of AlwaysReadOnly.
     */
    public final EditableStringField<GroupStructure> schemaVersion =
        new EditableStringFieldImpl<GroupStructure>(22, "schemaVersion", "schemaversion",
            "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
            true);

    /**
     * This block repeats the grpNo, grpDescr, DBNo and DBDescr declarations with the same types
     * and sixth arguments (GRN65, GRB65, AN177, A177) under names prefixed with object. Each
     * member of a pair is read and written on its own and is never derived from the other.
     */
    public final EditableIntegerField<GroupStructure> objectGrpNo =
        new EditableIntegerFieldImpl<GroupStructure>(2, "objectGrpNo", "objgruppe", "objectGrpNo",
            false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableStringField<GroupStructure> objectGrpDescr =
        new EditableStringFieldImpl<GroupStructure>(80, "objectGrpDescr", "objgrbez", "objectGrpNo",
            false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    public final EditableEnumField<GroupStructure, EnumDatabase> objectDBNo =
        new EditableEnumFieldImpl<GroupStructure, EnumDatabase>(3, "objectDBNo", "objdnr",
            "objectDBNo", false, "AN177", EnumDatabase.class, false,
            EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final EditableEnumField<GroupStructure, EnumDatabase> objectDBDescr =
        new EditableEnumFieldImpl<GroupStructure, EnumDatabase>(30, "objectDBDescr", "objdbez",
            "objectDBNo", false, "A177", EnumDatabase.class, false,
            EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * Boolean head field exposed through three methods: getObjectInTable and isObjectInTable both
     * call getBoolean on the same name, and setObjectInTable writes it with setBoolean.
     */
    public final EditableBooleanField<GroupStructure> objectInTable =
        new EditableBooleanFieldImpl<GroupStructure>(4, "objectInTable", "objinzeile",
            "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * This stored integer is separate from Table.getRowCount, which asks the TableImpl directly.
     * The two values come from different sources, and nothing in this class keeps them equal.
     */
    public final EditableIntegerField<GroupStructure> rowCount =
        new EditableIntegerFieldImpl<GroupStructure>(7, "rowCount", "ozeilen", "rowCount", false,
            "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * Declared ViewEditable rather than AlwaysReadOnly, unlike most of the head string fields
     * around it; getArchiveFile and setArchiveFile use plain getString and setString.
     */
    public final EditableStringField<GroupStructure> archiveFile =
        new EditableStringFieldImpl<GroupStructure>(255, "archiveFile", "dateiarchivieren",
            "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);

    /**
     * First of four sub-editor fields: print, print2, runIS and callAction. Their invoke methods
     * call openSubEditor and return an EditorObject, or throw CommandException. Row.Meta declares
     * the same four names again, so the head and each row have their own set.
     */
    public final SubEditorField<GroupStructure, EditorObject> print =
        new SubEditorFieldImpl<GroupStructure, EditorObject>(1, "print", "budruck", "print", false,
            "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

    public final SubEditorField<GroupStructure, EditorObject> print2 =
        new SubEditorFieldImpl<GroupStructure, EditorObject>(1, "print2", "budruck2", "print2",
            false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false,
            true);

    public final SubEditorField<GroupStructure, EditorObject> runIS =
        new SubEditorFieldImpl<GroupStructure, EditorObject>(1, "runIS", "buinfosys", "runIS",
            false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false,
            true);

    public final SubEditorField<GroupStructure, EditorObject> callAction =
        new SubEditorFieldImpl<GroupStructure, EditorObject>(1, "callAction", "buaktion",
            "callAction", false, "BU14", EditorObject.class, true,
            EnumScreenWriteProtect.ViewEditable, false, true);

    /**
     * Hidden string with the sixth argument ZAE1, read and written as text by getVersion and
     * setVersion.
     */
    public final EditableStringField<GroupStructure> version =
        new EditableStringFieldImpl<GroupStructure>(22, "version", "versionn", "version", false,
            "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);

    /**
     * Editable integer on the head. Row has its own marked and marker fields, and this class does
     * not tie their values to markedRow.
     */
    public final EditableIntegerField<GroupStructure> markedRow =
        new EditableIntegerFieldImpl<GroupStructure>(5, "markedRow", "markiertzn", "markedRow",
            false, "I5", true, EnumScreenWriteProtect.Editable, false, true);

    /**
     * Hidden string. recordFiled below names it as its fourth argument, so the two fields are
     * declared as a pair.
     */
    public final EditableStringField<GroupStructure> recordFilingVersion =
        new EditableStringFieldImpl<GroupStructure>(22, "recordFilingVersion", "ablagen",
            "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false,
            true);

    public final EditableBooleanField<GroupStructure> recordFiled =
        new EditableBooleanFieldImpl<GroupStructure>(4, "recordFiled", "ablagef",
            "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.FieldHidden, true,
            true);

    /**
     * idno and swd each have a padded companion (idnoPadded, swdPadded) declared with the
     * companion's name as fourth argument. All four are read-only strings accessed with getString
     * and setString.
     */
    public final EditableStringField<GroupStructure> idno =
        new EditableStringFieldImpl<GroupStructure>(8, "idno", "nummer", "idno", false, "NK65",
            false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    public final EditableStringField<GroupStructure> idnoPadded =
        new EditableStringFieldImpl<GroupStructure>(8, "idnoPadded", "nummerb", "idno", false,
            "NL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    public final EditableStringField<GroupStructure> swd =
        new EditableStringFieldImpl<GroupStructure>(25, "swd", "such", "swd", false, "SWK65",
            false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    public final EditableStringField<GroupStructure> swdPadded =
        new EditableStringFieldImpl<GroupStructure>(25, "swdPadded", "suchb", "swd", false, "SWL65",
            false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    /**
     * workspaceDir and workspaceRanking are read-only; one is text and the other an integer read
     * with getInteger.
     */
    public final EditableStringField<GroupStructure> workspaceDir =
        new EditableStringFieldImpl<GroupStructure>(20, "workspaceDir", "arb", "workspaceDir",
            false, "GLU20", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableIntegerField<GroupStructure> workspaceRanking =
        new EditableIntegerFieldImpl<GroupStructure>(5, "workspaceRanking", "rangarb",
            "workspaceRanking", false, "IP5", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
            true);

    /**
     * DB and database share the enum type EnumDatabaseDynamicE35, and database names DB as its
     * fourth argument. Both getters rebuild the value from the raw string through
     * EnumDatabaseDynamicE35.fromInternal.
     */
    public final EditableEnumField<GroupStructure, EnumDatabaseDynamicE35> DB =
        new EditableEnumFieldImpl<GroupStructure, EnumDatabaseDynamicE35>(22, "DB", "dn", "DB",
            false, "A35", EnumDatabaseDynamicE35.class, false,
            EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    public final EditableEnumField<GroupStructure, EnumDatabaseDynamicE35> database =
        new EditableEnumFieldImpl<GroupStructure, EnumDatabaseDynamicE35>(3, "database", "datnr",
            "DB", false, "AN35", EnumDatabaseDynamicE35.class, false,
            EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    /**
     * Read-only integer addressed as grpVector; the next two fields, grpList and grpNameText, are
     * read-only strings.
     */
    public final EditableIntegerField<GroupStructure> grpVector =
        new EditableIntegerFieldImpl<GroupStructure>(9, "grpVector", "grp", "grpVector", false,
            "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableStringField<GroupStructure> grpList =
        new EditableStringFieldImpl<GroupStructure>(85, "grpList", "grliste", "grpList", false,
            "GL85", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableStringField<GroupStructure> grpNameText =
        new EditableStringFieldImpl<GroupStructure>(40, "grpNameText", "grtxt", "grpNameText",
            false, "T40", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Button field: invokeGrpSel triggers it through invokeButton. Unlike the sub-editor fields,
     * this returns nothing and declares no checked exception.
     */
    public final ButtonField<GroupStructure> grpSel =
        new ButtonFieldImpl<GroupStructure>(1, "grpSel", "grausw", "grpSel", false, "BU3", true,
            EnumScreenWriteProtect.CoreControlled, false, true);

    /**
     * reportHead, reportFoot, grpHead, grpFoot and tab share the sixth argument GL200 and the
     * protection CoreControlled, and each is read and written as text.
     */
    public final EditableStringField<GroupStructure> reportHead =
        new EditableStringFieldImpl<GroupStructure>(200, "reportHead", "bkopf", "reportHead", false,
            "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

    public final EditableStringField<GroupStructure> reportFoot =
        new EditableStringFieldImpl<GroupStructure>(200, "reportFoot", "bfuss", "reportFoot", false,
            "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

    public final EditableStringField<GroupStructure> grpHead =
        new EditableStringFieldImpl<GroupStructure>(200, "grpHead", "grkopf", "grpHead", false,
            "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

    public final EditableStringField<GroupStructure> grpFoot =
        new EditableStringFieldImpl<GroupStructure>(200, "grpFoot", "grfuss", "grpFoot", false,
            "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

    public final EditableStringField<GroupStructure> tab =
        new EditableStringFieldImpl<GroupStructure>(200, "tab", "tab", "tab", false, "GL200", true,
            EnumScreenWriteProtect.CoreControlled, false, true);

    /**
     * reportType and outType are enum fields under CoreControlled protection; their getters
     * convert the raw stored string with each enum's fromInternal.
     */
    public final EditableEnumField<GroupStructure, EnumReportType> reportType =
        new EditableEnumFieldImpl<GroupStructure, EnumReportType>(12, "reportType", "btyp",
            "reportType", false, "A82", EnumReportType.class, true,
            EnumScreenWriteProtect.CoreControlled, false, true);

    public final EditableEnumField<GroupStructure, EnumOutputType> outType =
        new EditableEnumFieldImpl<GroupStructure, EnumOutputType>(9, "outType", "atyp", "outType",
            false, "A83", EnumOutputType.class, true, EnumScreenWriteProtect.CoreControlled, false,
            true);

    public final EditableStringField<GroupStructure> outDevice =
        new EditableStringFieldImpl<GroupStructure>(20, "outDevice", "ageraet", "outDevice", false,
            "GL20", true, EnumScreenWriteProtect.CoreControlled, false, true);

    public final EditableStringField<GroupStructure> outParam =
        new EditableStringFieldImpl<GroupStructure>(100, "outParam", "aparam", "outParam", false,
            "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);

    /**
     * maxTabRowCount and countLevels are CoreControlled integers. They have no link in this class
     * to the rows actually held by Table.
     */
    public final EditableIntegerField<GroupStructure> maxTabRowCount =
        new EditableIntegerFieldImpl<GroupStructure>(5, "maxTabRowCount", "maxlines",
            "maxTabRowCount", false, "IP5", true, EnumScreenWriteProtect.CoreControlled, false, true);

    public final EditableIntegerField<GroupStructure> countLevels =
        new EditableIntegerFieldImpl<GroupStructure>(4, "countLevels", "anzstufen", "countLevels",
            false, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, true);

    /**
     * Read-only head boolean. The per-row tree fields (treeLevel, treeElemStatus and the rest) are
     * declared separately in Row.Meta.
     */
    public final EditableBooleanField<GroupStructure> ISTreeView =
        new EditableBooleanFieldImpl<GroupStructure>(4, "ISTreeView", "treeview", "ISTreeView",
            false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Boolean paired in naming with confirmationMsg further down, but the two are declared
     * independently; neither names the other as its fourth argument.
     */
    public final EditableBooleanField<GroupStructure> confirmCancel =
        new EditableBooleanFieldImpl<GroupStructure>(4, "confirmCancel", "abbrfrage",
            "confirmCancel", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);

    /**
     * Read-only integer field, read with getInteger and written with setInteger.
     */
    public final EditableIntegerField<GroupStructure> screenno =
        new EditableIntegerFieldImpl<GroupStructure>(9, "screenno", "maskennr", "screenno", false,
            "I9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * menuTitle through menuEndAction form the head's menu fields. All of them are AlwaysReadOnly,
     * including the two buttons, menuOK and menuCancel.
     */
    public final EditableStringField<GroupStructure> menuTitle =
        new EditableStringFieldImpl<GroupStructure>(2999, "menuTitle", "menuetitel", "menuTitle",
            false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableIntegerField<GroupStructure> menuDefaultEntry =
        new EditableIntegerFieldImpl<GroupStructure>(9, "menuDefaultEntry", "menuevorauswahl",
            "menuDefaultEntry", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
            true);

    public final EditableBooleanField<GroupStructure> menuUseDefaultDirectly =
        new EditableBooleanFieldImpl<GroupStructure>(4, "menuUseDefaultDirectly", "menuesofort",
            "menuUseDefaultDirectly", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly,
            false, true);

    public final ButtonField<GroupStructure> menuOK =
        new ButtonFieldImpl<GroupStructure>(1, "menuOK", "menueokay", "menuOK", false, "BU3", false,
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final ButtonField<GroupStructure> menuCancel =
        new ButtonFieldImpl<GroupStructure>(1, "menuCancel", "menueabbruch", "menuCancel", false,
            "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Enum field of type EnumDialogEndAction; Row.Meta declares a per-row counterpart,
     * menuEndActionTab, of the same enum type.
     */
    public final EditableEnumField<GroupStructure, EnumDialogEndAction> menuEndAction =
        new EditableEnumFieldImpl<GroupStructure, EnumDialogEndAction>(6, "menuEndAction",
            "kmenueendeaktion", "menuEndAction", false, "A328", EnumDialogEndAction.class, false,
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * CoreControlled text field read and written with getString and setString.
     */
    public final EditableStringField<GroupStructure> confirmationMsg =
        new EditableStringFieldImpl<GroupStructure>(80, "confirmationMsg", "abbrfragetxt",
            "confirmationMsg", false, "GL80", true, EnumScreenWriteProtect.CoreControlled, false,
            true);

    /**
     * Reference to an Infosystem record, declared AlwaysReadOnly even though the outer class
     * offers two setInfosysMasterRec overloads for it.
     */
    public final EditableReferenceField<GroupStructure, Infosystem> infosysMasterRec =
        new EditableReferenceFieldImpl<GroupStructure, Infosystem>(9, "infosysMasterRec", "isref",
            "infosysMasterRec", false, "P65:1", Infosystem.class, false,
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * selCriteria and selection are plain text fields. getSelection returns this text and has
     * nothing to do with the Selection type taken by the reference setters.
     */
    public final EditableStringField<GroupStructure> selCriteria =
        new EditableStringFieldImpl<GroupStructure>(2999, "selCriteria", "select", "selCriteria",
            false, "GL", true, EnumScreenWriteProtect.CoreControlled, false, true);

    public final EditableStringField<GroupStructure> selection =
        new EditableStringFieldImpl<GroupStructure>(100, "selection", "auswahl", "selection",
            false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);

    /**
     * CoreControlled integer, read with getInteger and written with setInteger.
     */
    public final EditableIntegerField<GroupStructure> lev =
        new EditableIntegerFieldImpl<GroupStructure>(3, "lev", "stufe", "lev", false, "IP3", true,
            EnumScreenWriteProtect.CoreControlled, false, true);

    /**
     * Button that invokeStart triggers through invokeButton, with no return value.
     */
    public final ButtonField<GroupStructure> start =
        new ButtonFieldImpl<GroupStructure>(1, "start", "bstart", "start", false, "BU3", true,
            EnumScreenWriteProtect.CoreControlled, false, true);

    /**
     * Declared through EditableDateFieldImpl, so getStartingTime returns an AbasDate from getDate
     * rather than a time value.
     */
    public final EditableDateField<GroupStructure> startingTime =
        new EditableDateFieldImpl<GroupStructure>(19, "startingTime", "startzeit", "startingTime",
            false, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

  }

  /**
   * Holds the AbasObjectImpl passed to the constructor. It is typed Object because the
   * DelegateObject interface works with Object.
   */
  private Object delegatee;

  /**
   * Returns null until the constructor's final setDelegatee call has run.
   */
  @Override
  public Object getDelegatee() {
    return delegatee;
  }

  /**
   * Replaces the wrapped object. Anything other than an AbasObjectImpl makes later _getDelegatee
   * calls fail with ClassCastException.
   */
  @Override
  public void setDelegatee(Object delegatee) {
    this.delegatee = delegatee;
  }

  /**
   * The single typed access point to the delegate, used by table() and metadata().
   */
  private AbasObjectImpl _getDelegatee() {
    return (AbasObjectImpl) getDelegatee();
  }

  /**
   * Setup runs in a fixed order: the superclass constructor first, then the table and row
   * factories, the parent link and META on the delegate, and finally this wrapper's own field.
   */
  public GroupStructure(AbasObjectImpl delegatee) {
    super(delegatee);
    // Table is an inner, non-static class, so new Table(input) here binds each table wrapper to
    // this GroupStructure instance.
    delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
      @Override
      public Table transform(TableImpl input) {
        return new Table(input);
      }
    });
    // Row is a static nested class, so its wrappers need no outer instance; each wraps one
    // RowRecordImpl handed over by the delegate.
    delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
      @Override
      public Row transform(RowRecordImpl input) {
        return new Row(input);
      }
    });
    // Registers this wrapper as the delegate's parent. Row.header() later casts that parent back
    // to GroupStructure.
    delegatee.setParent(this);
    // Hands the shared head metadata to the delegate, so every instance works from the same META
    // singleton.
    delegatee.setFieldMeta(META);
    // Set last. Code that calls getDelegatee on this object during the steps above receives null.
    setDelegatee(delegatee);
  }

  /**
   * References come back typed by the class argument; here ConsolidationGroup, matching the class
   * given in the kkreis metadata field.
   */
  public ConsolidationGroup getKkreis() {
    return getReference(ConsolidationGroup.class, "kkreis");
  }

  public void setKkreis(ConsolidationGroup value) {
    setReference("kkreis", value);
  }

  /**
   * Overload accepting a Selection instead of a concrete record. It goes through the same
   * setReference name, kkreis, but a different setReference overload.
   */
  public void setKkreis(Selection<? extends ConsolidationGroup> value) {
    setReference("kkreis", value);
  }

  /**
   * Same lookup as getKkreis but on the separate kkreisname field.
   */
  public ConsolidationGroup getKkreisname() {
    return getReference(ConsolidationGroup.class, "kkreisname");
  }

  public void setKkreisname(ConsolidationGroup value) {
    setReference("kkreisname", value);
  }

  public void setKkreisname(Selection<? extends ConsolidationGroup> value) {
    setReference("kkreisname", value);
  }

  /**
   * Returns the AbasDate held in bezzp; setBezzp below writes it through setValue rather than a
   * date-specific setter.
   */
  public AbasDate getBezzp() {
    return getDate("bezzp");
  }

  public void setBezzp(AbasDate value) {
    setValue("bezzp", value);
  }

  /**
   * Overrides the BaseInfosystem method and reads the stored value as an int through getInteger.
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
   * Converts the raw string rather than reading a typed enum. The result is whatever
   * EnumDatabase.fromInternal returns for that text.
   */
  @Override
  public EnumDatabase getDBNo() {
    return EnumDatabase.fromInternal(getRawString("DBNo"));
  }

  /**
   * Writes the enum object through setValue. The getter reads it back through getRawString and
   * fromInternal, so both sides depend on the stored raw form.
   */
  @Override
  public void setDBNo(EnumDatabase value) {
    setValue("DBNo", value);
  }

  /**
   * Same conversion as getDBNo but on the DBDescr field, which is declared with DBNo as its fourth
   * argument.
   */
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
   * get and is variants both exist for the interface and call getBoolean on the same field name,
   * so they always return the same value.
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
   * Reads the stored rowCount head field, not the number of rows in table(); use
   * table().getRowCount() for that.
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
   * Opens the print sub-editor and returns its EditorObject. Any CommandException from
   * openSubEditor passes straight to the caller.
   */
  @Override
  public EditorObject invokePrint() throws CommandException {
    return openSubEditor("print");
  }

  /**
   * Same as invokePrint, but for the print2 field.
   */
  @Override
  public EditorObject invokePrint2() throws CommandException {
    return openSubEditor("print2");
  }

  /**
   * Opens the runIS sub-editor; errors surface as CommandException.
   */
  @Override
  public EditorObject invokeRunIS() throws CommandException {
    return openSubEditor("runIS");
  }

  /**
   * Opens the callAction sub-editor and returns the resulting EditorObject.
   */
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
   * Head-level integer; the per-row flags are reached through Row.isMarked and Row.getMarker.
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

  /**
   * getRecordFiled and isRecordFiled both read the field with getBoolean.
   */
  @Override
  public boolean getRecordFiled() {
    return getBoolean("recordFiled");
  }

  @Override
  public boolean isRecordFiled() {
    return getBoolean("recordFiled");
  }

  @Override
  public void setRecordFiled(boolean value) {
    setString("recordFiled", String.valueOf(value));
  }

  /**
   * Plain text read; the padded companion is read separately through getIdnoPadded.
   */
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
   * Converts the raw DB string with EnumDatabaseDynamicE35.fromInternal.
   */
  @Override
  public EnumDatabaseDynamicE35 getDB() {
    return EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
  }

  @Override
  public void setDB(EnumDatabaseDynamicE35 value) {
    setValue("DB", value);
  }

  /**
   * Reads the database field, which names DB as its fourth argument, using the same enum
   * conversion as getDB.
   */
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
   * Fires the grpSel button. The call returns once invokeButton returns and yields no result.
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
   * Rebuilds EnumReportType from the raw stored string.
   */
  @Override
  public EnumReportType getReportType() {
    return EnumReportType.fromInternal(getRawString("reportType"));
  }

  @Override
  public void setReportType(EnumReportType value) {
    setValue("reportType", value);
  }

  /**
   * Rebuilds EnumOutputType from the raw stored string.
   */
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
   * Both accessors read the single ISTreeView boolean.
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
   * Fires the menuOK button through invokeButton.
   */
  @Override
  public void invokeMenuOK() {
    invokeButton("menuOK");
  }

  /**
   * Fires the menuCancel button through invokeButton.
   */
  @Override
  public void invokeMenuCancel() {
    invokeButton("menuCancel");
  }

  /**
   * Converts the raw string to EnumDialogEndAction; Row.getMenuEndActionTab does the same for each
   * row.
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
   * Returns the referenced Infosystem typed through the class argument.
   */
  @Override
  public Infosystem getInfosysMasterRec() {
    return getReference(Infosystem.class, "infosysMasterRec");
  }

  @Override
  public void setInfosysMasterRec(Infosystem value) {
    setReference("infosysMasterRec", value);
  }

  /**
   * Selection overload; it goes through the same field name as the record overload above.
   */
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
   * Returns the text of the selection field.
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
   * Fires the start button; any result appears only through later reads of other fields.
   */
  @Override
  public void invokeStart() {
    invokeButton("start");
  }

  /**
   * Returns the stored AbasDate of startingTime.
   */
  @Override
  public AbasDate getStartingTime() {
    return getDate("startingTime");
  }

  @Override
  public void setStartingTime(AbasDate value) {
    setValue("startingTime", value);
  }

  /**
   * The cast holds because the constructor installed a factory that turns every TableImpl into
   * this class's Table.
   */
  @Override
  public Table table() {
    return (Table) _getDelegatee().table();
  }

  /**
   * Shortcut for table().getRows(); each call goes back to the delegate for a fresh table wrapper
   * and row list.
   */
  @Override
  public List<Row> getTableRows() {
    return table().getRows();
  }

  /**
   * Builds a new InfosystemMetaImpl on every call from this wrapper and the delegate's context;
   * the result is not cached.
   */
  @Override
  public RuntimeMetadata metadata() {
    return new InfosystemMetaImpl(this, _getDelegatee().getContext());
  }

  /**
   * Inner class: each Table belongs to the GroupStructure that created it through the table
   * factory. Every operation forwards to the wrapped TableImpl.
   */
  public class Table implements DelegateObject, EditableTable<GroupStructure>,
      BaseInfosystem.Table<GroupStructure> {

    /**
     * Stores the TableImpl. A Table made outside the factory needs an enclosing GroupStructure
     * instance, as any Java inner class does.
     */
    public Table(TableImpl delegatee) {
      setDelegatee(delegatee);
    }

    /**
     * Holds the wrapped TableImpl.
     */
    private Object delegatee;

    public Object getDelegatee() {
      return delegatee;
    }

    public void setDelegatee(Object delegatee) {
      this.delegatee = delegatee;
    }

    /**
     * Casts back to TableImpl. It fails with ClassCastException if setDelegatee was given another
     * type.
     */
    private TableImpl _getDelegatee() {
      return (TableImpl) getDelegatee();
    }

    /**
     * The cast to Row works because rows produced by the delegate pass through the row factory
     * installed in the outer constructor.
     */
    @Override
    public Row insertRow(int index) {
      return (Row) _getDelegatee().insertRow(index);
    }

    /**
     * Appends a row through the delegate and returns it cast to Row, like insertRow.
     */
    @Override
    public Row appendRow() {
      return (Row) _getDelegatee().appendRow();
    }

    /**
     * flush does not write anything itself; it only calls setDirty on the TableImpl.
     */
    public void flush() {
      _getDelegatee().setDirty();
    }

    /**
     * Clears the table through the delegate.
     */
    public void clear() {
      _getDelegatee().clear();
    }

    /**
     * Deletes the row at the given index through the delegate.
     */
    @Override
    public void deleteRow(int index) {
      _getDelegatee().deleteRow(index);
    }

    /**
     * Moves a row from oldIndex to newIndex through the delegate.
     */
    public void moveRow(int oldIndex, int newIndex) {
      _getDelegatee().moveRow(oldIndex, newIndex);
    }

    /**
     * Makes the same getRows(Row.class) call as getRows, so the editable and plain row lists come
     * from one source.
     */
    public Iterable<Row> getEditableRows() {
      return _getDelegatee().getRows(Row.class);
    }

    /**
     * Same as getEditableRows, but restricted to the rows chosen by rowSelection.
     */
    public Iterable<Row> getEditableRows(RowSelection<GroupStructure, Row> rowSelection) {
      return _getDelegatee().getRows(Row.class, rowSelection);
    }

    /**
     * Returns the row at index, cast to Row.
     */
    @Override
    public Row getRow(int index) {
      return (Row) _getDelegatee().getRow(index);
    }

    @Override
    public List<Row> getRows() {
      return _getDelegatee().getRows(Row.class);
    }

    /**
     * Asks the TableImpl for its row count instead of reading the head's stored rowCount field.
     */
    public int getRowCount() {
      return _getDelegatee().getRowCount();
    }

    /**
     * Passes a field set to the delegate; the wildcard lets a FieldSet of any supertype of Row be
     * used.
     */
    public void setFields(FieldSet<? super Row> fields) {
      _getDelegatee().setFields(fields);
    }

    /**
     * Forwards the lazy-load flag to the TableImpl.
     */
    public void setLazyLoad(boolean lazyLoad) {
      _getDelegatee().setLazyLoad(lazyLoad);
    }

    /**
     * Returns the TableImpl's text unchanged.
     */
    @Override
    public String toString() {
      return _getDelegatee().toString();
    }

  };

  /**
   * Static row wrapper. It keeps its own RowRecordImpl and re-exposes the by-name getters and
   * setters that its typed accessors call.
   */
  public static class Row implements DelegateObject, EditableRowRecord<GroupStructure>,
      BaseInfosystem.Row<GroupStructure>, SelectableRow {

    /**
     * Shared row metadata, given to every RowRecordImpl wrapped by the Row constructor.
     */
    public final static Row.Meta META = new Row.Meta();

    /**
     * The same pattern as the head Meta: loadFields runs after all row field initializers, so
     * every field exists when Meta.class is inspected.
     */
    public final static class Meta extends Metadata<Row> {
      protected Meta() {
        super(Row.class);
        loadFields(Meta.class);
      }

      /**
       * Returns Row.META, the row metadata itself, so a row's table metadata leads back to the
       * same object.
       */
      public Metadata<? extends FieldValueProvider> getTableMeta() {
        return GroupStructure.Row.META;
      }

      /**
       * Every row field passes true as its fifth argument, where each head field passes false;
       * keep that when adding row fields.
       */
      public final EditableReferenceField<GroupStructure.Row, SelectableConsolidation> tkonzobj =
          new EditableReferenceFieldImpl<GroupStructure.Row, SelectableConsolidation>(9, "tkonzobj",
              "tkonzobj", "tkonzobj", true, "P89:4.5", SelectableConsolidation.class, true,
              EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * Separate reference field of the same SelectableConsolidation type as tkonzobj, addressed
       * by the name tkonzobjname.
       */
      public final EditableReferenceField<GroupStructure.Row, SelectableConsolidation> tkonzobjname =
          new EditableReferenceFieldImpl<GroupStructure.Row, SelectableConsolidation>(64,
              "tkonzobjname", "tkonzobjname", "tkonzobjname", true, "PT89:4.5",
              SelectableConsolidation.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false,
              true);

      /**
       * Row integer read with getInteger as thierarchie; unrelated in this class to treeLevel.
       */
      public final EditableIntegerField<GroupStructure.Row> thierarchie =
          new EditableIntegerFieldImpl<GroupStructure.Row>(2, "thierarchie", "thierarchie",
              "thierarchie", true, "IP2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * Reference typed to Customer. tlikonz below is typed to Vendor, so each row can hold one of
       * each.
       */
      public final EditableReferenceField<GroupStructure.Row, Customer> tkukonz =
          new EditableReferenceFieldImpl<GroupStructure.Row, Customer>(9, "tkukonz", "tkukonz",
              "tkukonz", true, "P0:1", Customer.class, true, EnumScreenWriteProtect.AlwaysReadOnly,
              false, true);

      public final EditableReferenceField<GroupStructure.Row, Vendor> tlikonz =
          new EditableReferenceFieldImpl<GroupStructure.Row, Vendor>(9, "tlikonz", "tlikonz",
              "tlikonz", true, "P1:1", Vendor.class, true, EnumScreenWriteProtect.AlwaysReadOnly,
              false, true);

      /**
       * tkdhist and tkdhistname both refer to GroupDataHistory but are distinct fields with
       * separate accessors.
       */
      public final EditableReferenceField<GroupStructure.Row, GroupDataHistory> tkdhist =
          new EditableReferenceFieldImpl<GroupStructure.Row, GroupDataHistory>(9, "tkdhist",
              "tkdhist", "tkdhist", true, "P89:7", GroupDataHistory.class, true,
              EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final EditableReferenceField<GroupStructure.Row, GroupDataHistory> tkdhistname =
          new EditableReferenceFieldImpl<GroupStructure.Row, GroupDataHistory>(64, "tkdhistname",
              "tkdhistname", "tkdhistname", true, "PT89:7", GroupDataHistory.class, true,
              EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * Currency reference, read through getReference with Currency.class.
       */
      public final EditableReferenceField<GroupStructure.Row, Currency> twaehr =
          new EditableReferenceFieldImpl<GroupStructure.Row, Currency>(5, "twaehr", "twaehr",
              "twaehr", true, "PS94:1", Currency.class, true,
              EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * rowIdNo and rowNo are distinct integers, and both are declared AlwaysReadOnly.
       */
      public final EditableIntegerField<GroupStructure.Row> rowIdNo =
          new EditableIntegerFieldImpl<GroupStructure.Row>(5, "rowIdNo", "tabnr", "rowIdNo", true,
              "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final EditableIntegerField<GroupStructure.Row> rowNo =
          new EditableIntegerFieldImpl<GroupStructure.Row>(7, "rowNo", "zn", "rowNo", true, "I7",
              false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * Per-row counterparts of the head's four sub-editor fields, opened through
       * Row.openSubEditor.
       */
      public final SubEditorField<GroupStructure.Row, EditorObject> print =
          new SubEditorFieldImpl<GroupStructure.Row, EditorObject>(1, "print", "budruck", "print",
              true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false,
              true);

      public final SubEditorField<GroupStructure.Row, EditorObject> print2 =
          new SubEditorFieldImpl<GroupStructure.Row, EditorObject>(1, "print2", "budruck2", "print2",
              true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false,
              true);

      public final SubEditorField<GroupStructure.Row, EditorObject> runIS =
          new SubEditorFieldImpl<GroupStructure.Row, EditorObject>(1, "runIS", "buinfosys", "runIS",
              true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false,
              true);

      public final SubEditorField<GroupStructure.Row, EditorObject> callAction =
          new SubEditorFieldImpl<GroupStructure.Row, EditorObject>(1, "callAction", "buaktion",
              "callAction", true, "BU14", EditorObject.class, true,
              EnumScreenWriteProtect.ViewEditable, false, true);

      /**
       * marked and marker are CoreControlled and editable from the row; one is a boolean, the
       * other an integer.
       */
      public final EditableBooleanField<GroupStructure.Row> marked =
          new EditableBooleanFieldImpl<GroupStructure.Row>(4, "marked", "markiert", "marked", true,
              "B", true, EnumScreenWriteProtect.CoreControlled, false, true);

      public final EditableIntegerField<GroupStructure.Row> marker =
          new EditableIntegerFieldImpl<GroupStructure.Row>(5, "marker", "markierung", "marker",
              true, "I5", true, EnumScreenWriteProtect.CoreControlled, false, true);

      /**
       * Tree fields describe how the row appears in a tree view; all of them except the
       * expand/collapse button are AlwaysReadOnly.
       */
      public final EditableIntegerField<GroupStructure.Row> treeLevel =
          new EditableIntegerFieldImpl<GroupStructure.Row>(4, "treeLevel", "tbaumstufe",
              "treeLevel", true, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final EditableEnumField<GroupStructure.Row, EnumTreeViewStatus> treeElemStatus =
          new EditableEnumFieldImpl<GroupStructure.Row, EnumTreeViewStatus>(1, "treeElemStatus",
              "tbaumstat", "treeElemStatus", true, "A102", EnumTreeViewStatus.class, false,
              EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * Button fired through invokeTreeElemExpandCollapse; the status it changes is read back
       * through getTreeElemStatus.
       */
      public final ButtonField<GroupStructure.Row> treeElemExpandCollapse =
          new ButtonFieldImpl<GroupStructure.Row>(1, "treeElemExpandCollapse", "tbaumaufzu",
              "treeElemExpandCollapse", true, "BU3", true, EnumScreenWriteProtect.CoreControlled,
              false, true);

      public final EditableStringField<GroupStructure.Row> treeElemDescr =
          new EditableStringFieldImpl<GroupStructure.Row>(254, "treeElemDescr", "tbaumtext",
              "treeElemDescr", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
              true);

      public final EditableStringField<GroupStructure.Row> treeElemToolTip =
          new EditableStringFieldImpl<GroupStructure.Row>(254, "treeElemToolTip", "tbauminfo",
              "treeElemToolTip", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly,
              false, true);

      public final EditableStringField<GroupStructure.Row> treeElemIconFile =
          new EditableStringFieldImpl<GroupStructure.Row>(255, "treeElemIconFile", "tbaumicon",
              "treeElemIconFile", true, "DV1", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
              true);

      /**
       * Names treeElemIconFile as its fourth argument, pairing it with the icon file field above.
       */
      public final EditableStringField<GroupStructure.Row> treeElemIcon =
          new EditableStringFieldImpl<GroupStructure.Row>(1, "treeElemIcon", "tbaumiconz",
              "treeElemIconFile", true, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, true,
              true);

      /**
       * menuElemExecutable and menuElemEnabled are separate read-only booleans, each with get, is
       * and set accessors.
       */
      public final EditableBooleanField<GroupStructure.Row> menuElemExecutable =
          new EditableBooleanFieldImpl<GroupStructure.Row>(4, "menuElemExecutable",
              "tmenuemoeglich", "menuElemExecutable", true, "B", false,
              EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final EditableBooleanField<GroupStructure.Row> menuElemEnabled =
          new EditableBooleanFieldImpl<GroupStructure.Row>(4, "menuElemEnabled", "tmenuean",
              "menuElemEnabled", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
              true);

      /**
       * Per-row EnumDialogEndAction, converted from the raw string by fromInternal.
       */
      public final EditableEnumField<GroupStructure.Row, EnumDialogEndAction> menuEndActionTab =
          new EditableEnumFieldImpl<GroupStructure.Row, EnumDialogEndAction>(6, "menuEndActionTab",
              "tmenueendeaktion", "menuEndActionTab", true, "A328", EnumDialogEndAction.class,
              false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    }

    /**
     * Holds the wrapped RowRecordImpl.
     */
    private Object delegatee;

    public Object getDelegatee() {
      return delegatee;
    }

    public void setDelegatee(Object delegatee) {
      this.delegatee = delegatee;
    }

    /**
     * Typed access to the delegate, used by every forwarding method below.
     */
    private RowRecordImpl _getDelegatee() {
      return (RowRecordImpl) getDelegatee();
    }

    /**
     * Attaches Row.META to the record before storing it, so field lookups on the record use the
     * row metadata.
     */
    public Row(RowRecordImpl delegatee) {
      delegatee.setFieldMeta(META);
      setDelegatee(delegatee);
    }

    /**
     * Returns the delegate's metadata for one field name.
     */
    public EditableFieldMeta getFieldMeta(String name) {
      return _getDelegatee().getFieldMeta(name);
    }

    /**
     * The delegate's header is the GroupStructure that the outer constructor registered with
     * setParent, so the cast succeeds for rows made through its row factory.
     */
    @Override
    public GroupStructure header() {
      return (GroupStructure) _getDelegatee().header();
    }

    /**
     * Typed reference read; the class argument decides the returned type.
     */
    public SelectableConsolidation getTkonzobj() {
      return getReference(SelectableConsolidation.class, "tkonzobj");
    }

    public void setTkonzobj(SelectableConsolidation value) {
      setReference("tkonzobj", value);
    }

    /**
     * Selection overload, going through Row.setReference(String, Selection).
     */
    public void setTkonzobj(Selection<? extends SelectableConsolidation> value) {
      setReference("tkonzobj", value);
    }

    public SelectableConsolidation getTkonzobjname() {
      return getReference(SelectableConsolidation.class, "tkonzobjname");
    }

    public void setTkonzobjname(SelectableConsolidation value) {
      setReference("tkonzobjname", value);
    }

    public void setTkonzobjname(Selection<? extends SelectableConsolidation> value) {
      setReference("tkonzobjname", value);
    }

    /**
     * Reads thierarchie as an int through the delegate.
     */
    public int getThierarchie() {
      return getInteger("thierarchie");
    }

    public void setThierarchie(int value) {
      setInteger("thierarchie", value);
    }

    /**
     * Returns the Customer referenced by tkukonz.
     */
    public Customer getTkukonz() {
      return getReference(Customer.class, "tkukonz");
    }

    public void setTkukonz(Customer value) {
      setReference("tkukonz", value);
    }

    public void setTkukonz(Selection<? extends Customer> value) {
      setReference("tkukonz", value);
    }

    /**
     * Returns the Vendor referenced by tlikonz.
     */
    public Vendor getTlikonz() {
      return getReference(Vendor.class, "tlikonz");
    }

    public void setTlikonz(Vendor value) {
      setReference("tlikonz", value);
    }

    public void setTlikonz(Selection<? extends Vendor> value) {
      setReference("tlikonz", value);
    }

    /**
     * Returns the GroupDataHistory referenced by tkdhist.
     */
    public GroupDataHistory getTkdhist() {
      return getReference(GroupDataHistory.class, "tkdhist");
    }

    public void setTkdhist(GroupDataHistory value) {
      setReference("tkdhist", value);
    }

    public void setTkdhist(Selection<? extends GroupDataHistory> value) {
      setReference("tkdhist", value);
    }

    public GroupDataHistory getTkdhistname() {
      return getReference(GroupDataHistory.class, "tkdhistname");
    }

    public void setTkdhistname(GroupDataHistory value) {
      setReference("tkdhistname", value);
    }

    public void setTkdhistname(Selection<? extends GroupDataHistory> value) {
      setReference("tkdhistname", value);
    }

    /**
     * Returns the Currency referenced by twaehr.
     */
    public Currency getTwaehr() {
      return getReference(Currency.class, "twaehr");
    }

    public void setTwaehr(Currency value) {
      setReference("twaehr", value);
    }

    public void setTwaehr(Selection<? extends Currency> value) {
      setReference("twaehr", value);
    }

    /**
     * Overrides the interface getter; the value comes from the rowIdNo field, not from the row's
     * position in the table.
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
     * Opens the row's own print sub-editor through the RowRecordImpl; CommandException passes
     * through.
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

    @Override
    public int getMarker() {
      return getInteger("marker");
    }

    @Override
    public void setMarker(int value) {
      setInteger("marker", value);
    }

    @Override
    public int getTreeLevel() {
      return getInteger("treeLevel");
    }

    @Override
    public void setTreeLevel(int value) {
      setInteger("treeLevel", value);
    }

    /**
     * Converts the raw status string with EnumTreeViewStatus.fromInternal.
     */
    @Override
    public EnumTreeViewStatus getTreeElemStatus() {
      return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
    }

    @Override
    public void setTreeElemStatus(EnumTreeViewStatus value) {
      setValue("treeElemStatus", value);
    }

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

    @Override
    public String getTreeElemIcon() {
      return getString("treeElemIcon");
    }

    @Override
    public void setTreeElemIcon(String value) {
      setString("treeElemIcon", value);
    }

    /**
     * get and is variants read the same boolean.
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
     * Converts the raw string to EnumDialogEndAction.
     */
    @Override
    public EnumDialogEndAction getMenuEndActionTab() {
      return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
    }

    @Override
    public void setMenuEndActionTab(EnumDialogEndAction value) {
      setValue("menuEndActionTab", value);
    }

    /**
     * From here on each by-name getter forwards unchanged to the RowRecordImpl; the typed
     * accessors above are built on them.
     */
    public BigDecimal getBigDecimal(String name) {
      return _getDelegatee().getBigDecimal(name);
    }

    public boolean getBoolean(String name) {
      return _getDelegatee().getBoolean(name);
    }

    public AbasDate getDate(String name) {
      return _getDelegatee().getDate(name);
    }

    public double getDouble(String name) {
      return _getDelegatee().getDouble(name);
    }

    public AbasDuration getDuration(String name) {
      return _getDelegatee().getDuration(name);
    }

    /**
     * Generic enum read: the caller names the enum class and the delegate returns a value of that
     * type.
     */
    public <E extends AbasEnum> E getEnum(Class<E> enumClass, String name) {
      return _getDelegatee().getEnum(enumClass, name);
    }

    public AbasFiscalYear getFiscalYear(String name) {
      return _getDelegatee().getFiscalYear(name);
    }

    /**
     * Writes the free text into output and returns the Writer it receives from the delegate;
     * IOException passes through.
     */
    public Writer getFreeText(String name, Writer output) throws IOException {
      return _getDelegatee().getFreeText(name, output);
    }

    public int getInteger(String name) {
      return _getDelegatee().getInteger(name);
    }

    public String getRawString(String name) {
      return _getDelegatee().getRawString(name);
    }

    /**
     * The caller-supplied class fixes the reference's returned type.
     */
    public <R extends SelectableRecord> R getReference(Class<R> clazz, String name) {
      return _getDelegatee().getReference(clazz, name);
    }

    public String getString(String name) {
      return _getDelegatee().getString(name);
    }

    /**
     * Overload that takes a Field object instead of a name string.
     */
    public String getString(Field field) {
      return _getDelegatee().getString(field);
    }

    public AbasTime getTime(String name) {
      return _getDelegatee().getTime(name);
    }

    /**
     * Like getEnum, but for AbasUserEnum types.
     */
    public <E extends AbasUserEnum> E getUserEnum(Class<E> enumClass, String name) {
      return _getDelegatee().getUserEnum(enumClass, name);
    }

    public AbasUnit getUnit(String name) {
      return _getDelegatee().getUnit(name);
    }

    /**
     * Setters from here also forward unchanged to the delegate.
     */
    public void setBigDecimal(String name, BigDecimal value) {
      _getDelegatee().setBigDecimal(name, value);
    }

    public void setDouble(String name, double value) {
      _getDelegatee().setDouble(name, value);
    }

    /**
     * Reads the new free text from input; IOException passes through.
     */
    public void setFreeText(String name, Reader input) throws IOException {
      _getDelegatee().setFreeText(name, input);
    }

    public void setInteger(String name, int value) {
      _getDelegatee().setInteger(name, value);
    }

    /**
     * Accepts any CharSequence, not only String.
     */
    public void setString(String name, CharSequence value) {
      _getDelegatee().setString(name, value);
    }

    public void setString(Field field, CharSequence value) {
      _getDelegatee().setString(field, value);
    }

    /**
     * Two setValue overloads, one for AbasEnum and one for AbasType; the compile-time type of the
     * argument decides which one runs.
     */
    public void setValue(String name, AbasEnum value) {
      _getDelegatee().setValue(name, value);
    }

    public void setValue(String name, AbasType value) {
      _getDelegatee().setValue(name, value);
    }

    /**
     * Opens a sub-editor by field name and returns its EditorObject, or throws CommandException.
     */
    public EditorObject openSubEditor(String name) throws CommandException {
      return _getDelegatee().openSubEditor(name);
    }

    public void setBoolean(String name, boolean value) {
      _getDelegatee().setBoolean(name, value);
    }

    /**
     * Two setReference overloads: this one takes a Selection, the next a concrete
     * SelectableRecord.
     */
    public void setReference(String name, Selection<?> value) {
      _getDelegatee().setReference(name, value);
    }

    public void setReference(String name, SelectableRecord value) {
      _getDelegatee().setReference(name, value);
    }

    /**
     * Fires a button field by name through the delegate.
     */
    public void invokeButton(String name) {
      _getDelegatee().invokeButton(name);
    }

    /**
     * Returns the delegate's text; hashCode and equals both depend on it.
     */
    @Override
    public String toString() {
      return _getDelegatee().toString();
    }

    /**
     * Builds the hash from toString text, so it stays consistent with equals.
     */
    @Override
    public int hashCode() {
      final int prime = 31;
      int result = 1;
      // With a null delegate the term is 0 and the result is 31. Otherwise, for a toString hash of
      // 100, the result is 31*1+100 = 131.
      result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
      return result;
    }

    /**
     * Same reference is equal and null is unequal; beyond that, only the toString text is
     * compared, and the class of obj is not checked.
     */
    @Override
    public boolean equals(Object obj) {
      if (this == obj)
        return true;
      if (obj == null)
        return false;

      if (!this.toString().equals(obj.toString()))
        return false;
      return true;
    }

  }
}
