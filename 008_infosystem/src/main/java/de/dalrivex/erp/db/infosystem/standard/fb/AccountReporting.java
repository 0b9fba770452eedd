/*
 * Wraps an infosystem object behind typed accessors. The constructor hands an AbasObjectImpl to
 * the GenericInfosystem base and registers factories, so the delegate's table and rows come back
 * as this file's Table and Row wrappers; it then attaches the static field metadata. Each named
 * getter, setter or invoke method passes a fixed field-name string to a generic accessor such as
 * getInteger, setReference or invokeButton. The supertypes supply these for the header, and Row
 * forwards them to its RowRecordImpl. Meta and Row.Meta declare one descriptor per header or row
 * field, and the header Meta points to Row.META as its table metadata.
 */
package de.dalrivex.erp.db.infosystem.standard.fb;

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
import de.dalrivex.erp.db.field.editable.EditableFiscalYearField;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableRealField;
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
import de.dalrivex.erp.db.internal.field.editable.EditableFiscalYearFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableUserEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration;
import de.dalrivex.erp.db.schema.company.Vartab;
import de.dalrivex.erp.db.schema.consolidation.AffiliatedCompany;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.enums.UserEnumIsDbAccountReporting;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.schema.referencetypes.AllGroups;
import de.dalrivex.erp.db.schema.referencetypes.ReportingAccount;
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
 * <br/><b>Mask identifier: </b>FB KOAUSWERT
 * <br/>
 */
@InfosystemAnnotation(workDir="fb",swd="KOAUSWERT")
public class AccountReporting extends GenericInfosystem<AccountReporting> implements DelegateObject,
    BaseInfosystem<AccountReporting> {

  /**
   * Built once when the class initializes; the constructor hands this same instance to every
   * delegate through setFieldMeta, so all AccountReporting objects share one set of header
   * descriptors.
   */
  public static final Meta META = new Meta();

  /**
   * Holds the AbasObjectImpl given to the constructor and stays null until the constructor's last
   * step; _getDelegatee casts it back, so storing any other type through setDelegatee makes later
   * accessor calls throw ClassCastException.
   */
  private Object delegatee;

  /**
   * Declares every header field as a public final descriptor; the fifth constructor argument is
   * false for each of them, while every descriptor in Row.Meta passes true there.
   */
  public final static class Meta extends Metadata<AccountReporting> {

    protected Meta() {
      super(AccountReporting.class);
      // Java runs the field initializers below after super(...) returns and before this line, so
      // every descriptor object already exists when loadFields reads Meta.class.
      loadFields(Meta.class);
    }

    @Override
    public Metadata<? extends FieldValueProvider> getTableMeta() {
      // Ties the header metadata to the row descriptors; touching Row.META here triggers Row's
      // class initialization if it has not happened yet.
      return Row.META;
    }

    /**
     * Button descriptors like this one carry leading value 1 and type code "BU3"; the invoke
     * methods below reach them only through the string "btableer", which must equal the
     * descriptor's first string.
     */
    public final ButtonField<AccountReporting> btableer = new ButtonFieldImpl<AccountReporting>(
        1, "btableer", "btableer", "btableer", false,
        "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

    public final ButtonField<AccountReporting> bentfdopp = new ButtonFieldImpl<AccountReporting>(
        1, "bentfdopp", "bentfdopp", "bentfdopp",
        false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

    public final ButtonField<AccountReporting> bentfmark = new ButtonFieldImpl<AccountReporting>(
        1, "bentfmark", "bentfmark", "bentfmark",
        false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

    /**
     * Marked AlwaysReadOnly, yet setDatei below still hands writes to setString without any check
     * of its own; this class does no write-protection enforcement.
     */
    public final EditableStringField<AccountReporting> datei = new EditableStringFieldImpl<AccountReporting>(
        50, "datei", "datei", "datei", false, "GL50", true,
        EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final ButtonField<AccountReporting> bselekt = new ButtonFieldImpl<AccountReporting>(
        1, "bselekt", "bselekt", "bselekt", false,
        "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

    /**
     * vdn and vgr pair leading value 3 with type code "IP3" and are Editable, so callers are
     * expected to fill them through setVdn and setVgr.
     */
    public final EditableIntegerField<AccountReporting> vdn =
        new EditableIntegerFieldImpl<AccountReporting>(
            3, "vdn", "vdn", "vdn", false, "IP3", true,
            EnumScreenWriteProtect.Editable, false, true);

    public final EditableIntegerField<AccountReporting> vgr =
        new EditableIntegerFieldImpl<AccountReporting>(
            3, "vgr", "vgr", "vgr", false, "IP3", true,
            EnumScreenWriteProtect.Editable, false, true);

    /**
     * The one user-enum descriptor here; it carries UserEnumIsDbAccountReporting.class, and its
     * accessors convert through the enum's id instead of through getUserEnum.
     */
    public final EditableUserEnumField<AccountReporting, UserEnumIsDbAccountReporting> vtab =
        new EditableUserEnumFieldImpl<AccountReporting, UserEnumIsDbAccountReporting>(
            50, "vtab", "vtab", "vtab", false,
            "AZL20322", de.dalrivex.erp.db.schema.enums.UserEnumIsDbAccountReporting.class, true,
            EnumScreenWriteProtect.Editable, false, true);

    public final EditableFiscalYearField<AccountReporting> ajahr =
        new EditableFiscalYearFieldImpl<AccountReporting>(
            4, "ajahr", "ajahr", "ajahr", false, "GJ",
            true, EnumScreenWriteProtect.Editable, false, true);

    /**
     * Repeats "ajahr" as its fourth string, the value ajahr uses for itself, and is AlwaysReadOnly
     * while ajahr and ejahr are Editable.
     */
    public final EditableFiscalYearField<AccountReporting> gjahr =
        new EditableFiscalYearFieldImpl<AccountReporting>(
            4, "gjahr", "gjahr", "ajahr", false, "GJ",
            true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    public final EditableFiscalYearField<AccountReporting> ejahr =
        new EditableFiscalYearFieldImpl<AccountReporting>(
            4, "ejahr", "ejahr", "ejahr", false, "GJ",
            true, EnumScreenWriteProtect.Editable, false, true);

    public final EditableIntegerField<AccountReporting> amonat =
        new EditableIntegerFieldImpl<AccountReporting>(
            2, "amonat", "amonat", "amonat", false,
            "IPN2", true, EnumScreenWriteProtect.Editable, false, true);

    public final EditableIntegerField<AccountReporting> emonat =
        new EditableIntegerFieldImpl<AccountReporting>(
            2, "emonat", "emonat", "emonat", false,
            "IPN2", true, EnumScreenWriteProtect.Editable, false, true);

    public final EditableDateField<AccountReporting> adatum = new EditableDateFieldImpl<AccountReporting>(
        10, "adatum", "adatum", "adatum", false, "GD",
        true, EnumScreenWriteProtect.Editable, false, true);

    public final EditableDateField<AccountReporting> edatum = new EditableDateFieldImpl<AccountReporting>(
        10, "edatum", "edatum", "edatum", false, "GD",
        true, EnumScreenWriteProtect.Editable, false, true);

    public final EditableBooleanField<AccountReporting> ktokvertaufl =
        new EditableBooleanFieldImpl<AccountReporting>(
            4, "ktokvertaufl", "ktokvertaufl",
            "ktokvertaufl", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

    /**
     * Reference descriptors take the target record class as an extra argument, here Currency, the
     * same class getWaehr passes to getReference so the returned record has that type.
     */
    public final EditableReferenceField<AccountReporting, Currency> waehr =
        new EditableReferenceFieldImpl<AccountReporting, Currency>(
            5, "waehr", "waehr", "waehr", false,
            "PS94:1", Currency.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * bukreis and the row field tbukreis share type code "PS81:4" and target
     * SetOfBooksConfiguration, but only this header copy is Editable.
     */
    public final EditableReferenceField<AccountReporting, SetOfBooksConfiguration> bukreis =
        new EditableReferenceFieldImpl<AccountReporting, SetOfBooksConfiguration>(
            11, "bukreis", "bukreis", "bukreis", false,
            "PS81:4", SetOfBooksConfiguration.class, true, EnumScreenWriteProtect.Editable, false,
            true);

    public final EditableBooleanField<AccountReporting> buch =
        new EditableBooleanFieldImpl<AccountReporting>(
            4, "buch", "buch", "buch", false, "B", true,
            EnumScreenWriteProtect.Editable, false, true);

    public final EditableReferenceField<AccountReporting, AffiliatedCompany> konzern =
        new EditableReferenceFieldImpl<AccountReporting, AffiliatedCompany>(
            9, "konzern", "konzern", "konzern", false,
            "P89:5", AffiliatedCompany.class, true, EnumScreenWriteProtect.Editable, false, true);

    /**
     * The first string "grpNo" is the key every accessor uses; the third, "gruppe", is never
     * passed by any method in this class.
     */
    public final EditableIntegerField<AccountReporting> grpNo =
        new EditableIntegerFieldImpl<AccountReporting>(
            2, "grpNo", "gruppe", "grpNo", false,
            "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    /**
     * Its fourth string is "grpNo", matching grpNo's own; the same pairing recurs for
     * objectGrpDescr with objectGrpNo, DBDescr with DBNo, idnoPadded with idno, swdPadded with swd
     * and database with DB.
     */
    public final EditableStringField<AccountReporting> grpDescr =
        new EditableStringFieldImpl<AccountReporting>(
            80, "grpDescr", "grbez", "grpNo", false,
            "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    /**
     * DBNo and DBDescr both wrap EnumDatabase but differ in leading value (3 against 30) and type
     * code ("AN177" against "A177"); both end with false, unlike most header descriptors.
     */
    public final EditableEnumField<AccountReporting, EnumDatabase> DBNo =
        new EditableEnumFieldImpl<AccountReporting, EnumDatabase>(
            3, "DBNo", "dnr", "DBNo", false, "AN177",
            EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final EditableEnumField<AccountReporting, EnumDatabase> DBDescr =
        new EditableEnumFieldImpl<AccountReporting, EnumDatabase>(
            30, "DBDescr", "dbez", "DBNo", false,
            "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    public final EditableStringField<AccountReporting> schemaVersion =
        new EditableStringFieldImpl<AccountReporting>(
            22, "schemaVersion", "schemaversion",
            "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
            true);

    public final EditableIntegerField<AccountReporting> objectGrpNo =
        new EditableIntegerFieldImpl<AccountReporting>(
            2, "objectGrpNo", "objgruppe",
            "objectGrpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
            true);

    public final EditableStringField<AccountReporting> objectGrpDescr =
        new EditableStringFieldImpl<AccountReporting>(
            80, "objectGrpDescr", "objgrbez",
            "objectGrpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    public final EditableEnumField<AccountReporting, EnumDatabase> objectDBNo =
        new EditableEnumFieldImpl<AccountReporting, EnumDatabase>(
            3, "objectDBNo", "objdnr", "objectDBNo",
            false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
            false, false);

    public final EditableEnumField<AccountReporting, EnumDatabase> objectDBDescr =
        new EditableEnumFieldImpl<AccountReporting, EnumDatabase>(
            30, "objectDBDescr", "objdbez",
            "objectDBNo", false, "A177", EnumDatabase.class, false,
            EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    public final EditableBooleanField<AccountReporting> objectInTable =
        new EditableBooleanFieldImpl<AccountReporting>(
            4, "objectInTable", "objinzeile",
            "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Stored header field, read by getRowCount below; it is separate from Table.getRowCount, which
     * asks the TableImpl for its live count.
     */
    public final EditableIntegerField<AccountReporting> rowCount =
        new EditableIntegerFieldImpl<AccountReporting>(
            7, "rowCount", "ozeilen", "rowCount",
            false, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final EditableStringField<AccountReporting> archiveFile =
        new EditableStringFieldImpl<AccountReporting>(
            255, "archiveFile", "dateiarchivieren",
            "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);

    /**
     * Sub-editor descriptors carry EditorObject.class; invokePrint and its siblings open them
     * through openSubEditor and return that EditorObject, whereas button invokes return nothing.
     */
    public final SubEditorField<AccountReporting, EditorObject> print =
        new SubEditorFieldImpl<AccountReporting, EditorObject>(
            1, "print", "budruck", "print", false,
            "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

    public final SubEditorField<AccountReporting, EditorObject> print2 =
        new SubEditorFieldImpl<AccountReporting, EditorObject>(
            1, "print2", "budruck2", "print2", false,
            "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

    public final SubEditorField<AccountReporting, EditorObject> runIS =
        new SubEditorFieldImpl<AccountReporting, EditorObject>(
            1, "runIS", "buinfosys", "runIS", false,
            "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

    public final SubEditorField<AccountReporting, EditorObject> callAction =
        new SubEditorFieldImpl<AccountReporting, EditorObject>(
            1, "callAction", "buaktion", "callAction",
            false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false,
            true);

    /**
     * version and recordFilingVersion are FieldHidden but still have public getters and setters
     * that reach them by name.
     */
    public final EditableStringField<AccountReporting> version =
        new EditableStringFieldImpl<AccountReporting>(
            22, "version", "versionn", "version", false,
            "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);

    public final EditableIntegerField<AccountReporting> markedRow =
        new EditableIntegerFieldImpl<AccountReporting>(
            5, "markedRow", "markiertzn", "markedRow",
            false, "I5", true, EnumScreenWriteProtect.Editable, false, true);

    public final EditableStringField<AccountReporting> recordFilingVersion =
        new EditableStringFieldImpl<AccountReporting>(
            22, "recordFilingVersion", "ablagen",
            "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false,
            true);

    /**
     * The one boolean descriptor here whose type code is "ZAE0" rather than "B"; its fourth string
     * points at recordFilingVersion.
     */
    public final EditableBooleanField<AccountReporting> recordFiled =
        new EditableBooleanFieldImpl<AccountReporting>(
            4, "recordFiled", "ablagef",
            "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.FieldHidden, true,
            true);

    public final EditableStringField<AccountReporting> idno =
        new EditableStringFieldImpl<AccountReporting>(
            8, "idno", "nummer", "idno", false, "NK65",
            false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    public final EditableStringField<AccountReporting> idnoPadded =
        new EditableStringFieldImpl<AccountReporting>(
            8, "idnoPadded", "nummerb", "idno", false,
            "NL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    public final EditableStringField<AccountReporting> swd =
        new EditableStringFieldImpl<AccountReporting>(
            25, "swd", "such", "swd", false, "SWK65",
            false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    public final EditableStringField<AccountReporting> swdPadded =
        new EditableStringFieldImpl<AccountReporting>(
            25, "swdPadded", "suchb", "swd", false,
            "SWL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    public final EditableStringField<AccountReporting> workspaceDir =
        new EditableStringFieldImpl<AccountReporting>(
            20, "workspaceDir", "arb", "workspaceDir",
            false, "GLU20", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableIntegerField<AccountReporting> workspaceRanking =
        new EditableIntegerFieldImpl<AccountReporting>(
            5, "workspaceRanking", "rangarb",
            "workspaceRanking", false, "IP5", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
            true);

    /**
     * DB and database both wrap EnumDatabaseDynamicE35 and share the fourth string "DB"; their
     * getters decode the raw string with fromInternal.
     */
    public final EditableEnumField<AccountReporting, EnumDatabaseDynamicE35> DB =
        new EditableEnumFieldImpl<AccountReporting, EnumDatabaseDynamicE35>(
            22, "DB", "dn", "DB", false, "A35",
            EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    public final EditableEnumField<AccountReporting, EnumDatabaseDynamicE35> database =
        new EditableEnumFieldImpl<AccountReporting, EnumDatabaseDynamicE35>(
            3, "database", "datnr", "DB", false,
            "AN35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
            true, true);

    public final EditableIntegerField<AccountReporting> grpVector =
        new EditableIntegerFieldImpl<AccountReporting>(
            9, "grpVector", "grp", "grpVector", false,
            "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableStringField<AccountReporting> grpList =
        new EditableStringFieldImpl<AccountReporting>(
            85, "grpList", "grliste", "grpList", false,
            "GL85", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableStringField<AccountReporting> grpNameText =
        new EditableStringFieldImpl<AccountReporting>(
            40, "grpNameText", "grtxt", "grpNameText",
            false, "T40", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final ButtonField<AccountReporting> grpSel =
        new ButtonFieldImpl<AccountReporting>(
            1, "grpSel", "grausw", "grpSel", false,
            "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

    /**
     * reportHead through tab share leading value 200, type code "GL200" and CoreControlled
     * protection, and are plain string fields read and written by name.
     */
    public final EditableStringField<AccountReporting> reportHead =
        new EditableStringFieldImpl<AccountReporting>(
            200, "reportHead", "bkopf", "reportHead",
            false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

    public final EditableStringField<AccountReporting> reportFoot =
        new EditableStringFieldImpl<AccountReporting>(
            200, "reportFoot", "bfuss", "reportFoot",
            false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

    public final EditableStringField<AccountReporting> grpHead =
        new EditableStringFieldImpl<AccountReporting>(
            200, "grpHead", "grkopf", "grpHead", false,
            "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

    public final EditableStringField<AccountReporting> grpFoot =
        new EditableStringFieldImpl<AccountReporting>(
            200, "grpFoot", "grfuss", "grpFoot", false,
            "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

    public final EditableStringField<AccountReporting> tab =
        new EditableStringFieldImpl<AccountReporting>(
            200, "tab", "tab", "tab", false, "GL200",
            true, EnumScreenWriteProtect.CoreControlled, false, true);

    /**
     * reportType and outType are enum descriptors whose accessors store the enum with setValue and
     * decode it from the raw string with fromInternal.
     */
    public final EditableEnumField<AccountReporting, EnumReportType> reportType =
        new EditableEnumFieldImpl<AccountReporting, EnumReportType>(
            12, "reportType", "btyp", "reportType",
            false, "A82", EnumReportType.class, true, EnumScreenWriteProtect.CoreControlled, false,
            true);

    public final EditableEnumField<AccountReporting, EnumOutputType> outType =
        new EditableEnumFieldImpl<AccountReporting, EnumOutputType>(
            9, "outType", "atyp", "outType", false,
            "A83", EnumOutputType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);

    public final EditableStringField<AccountReporting> outDevice =
        new EditableStringFieldImpl<AccountReporting>(
            20, "outDevice", "ageraet", "outDevice",
            false, "GL20", true, EnumScreenWriteProtect.CoreControlled, false, true);

    public final EditableStringField<AccountReporting> outParam =
        new EditableStringFieldImpl<AccountReporting>(
            100, "outParam", "aparam", "outParam", false,
            "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);

    public final EditableIntegerField<AccountReporting> maxTabRowCount =
        new EditableIntegerFieldImpl<AccountReporting>(
            5, "maxTabRowCount", "maxlines",
            "maxTabRowCount", false, "IP5", true, EnumScreenWriteProtect.CoreControlled, false,
            true);

    public final EditableIntegerField<AccountReporting> countLevels =
        new EditableIntegerFieldImpl<AccountReporting>(
            4, "countLevels", "anzstufen",
            "countLevels", false, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, true);

    public final EditableBooleanField<AccountReporting> ISTreeView =
        new EditableBooleanFieldImpl<AccountReporting>(
            4, "ISTreeView", "treeview", "ISTreeView",
            false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableBooleanField<AccountReporting> confirmCancel =
        new EditableBooleanFieldImpl<AccountReporting>(
            4, "confirmCancel", "abbrfrage",
            "confirmCancel", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);

    public final EditableIntegerField<AccountReporting> screenno =
        new EditableIntegerFieldImpl<AccountReporting>(
            9, "screenno", "maskennr", "screenno",
            false, "I9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * menuTitle and selCriteria use the largest leading value here, 2999, with the bare type code
     * "GL" instead of "GL" plus a number.
     */
    public final EditableStringField<AccountReporting> menuTitle =
        new EditableStringFieldImpl<AccountReporting>(
            2999, "menuTitle", "menuetitel", "menuTitle",
            false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableIntegerField<AccountReporting> menuDefaultEntry =
        new EditableIntegerFieldImpl<AccountReporting>(
            9, "menuDefaultEntry", "menuevorauswahl",
            "menuDefaultEntry", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
            true);

    public final EditableBooleanField<AccountReporting> menuUseDefaultDirectly =
        new EditableBooleanFieldImpl<AccountReporting>(
            4, "menuUseDefaultDirectly",
            "menuesofort", "menuUseDefaultDirectly", false, "B", false,
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final ButtonField<AccountReporting> menuOK =
        new ButtonFieldImpl<AccountReporting>(
            1, "menuOK", "menueokay", "menuOK",
            false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final ButtonField<AccountReporting> menuCancel =
        new ButtonFieldImpl<AccountReporting>(
            1, "menuCancel", "menueabbruch",
            "menuCancel", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableEnumField<AccountReporting, EnumDialogEndAction> menuEndAction =
        new EditableEnumFieldImpl<AccountReporting, EnumDialogEndAction>(
            6, "menuEndAction", "kmenueendeaktion",
            "menuEndAction", false, "A328", EnumDialogEndAction.class, false,
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableStringField<AccountReporting> confirmationMsg =
        new EditableStringFieldImpl<AccountReporting>(
            80, "confirmationMsg", "abbrfragetxt",
            "confirmationMsg", false, "GL80", true, EnumScreenWriteProtect.CoreControlled, false,
            true);

    /**
     * References Infosystem with type code "P65:1"; it is AlwaysReadOnly but still has two setter
     * overloads below.
     */
    public final EditableReferenceField<AccountReporting, Infosystem> infosysMasterRec =
        new EditableReferenceFieldImpl<AccountReporting, Infosystem>(
            9, "infosysMasterRec", "isref",
            "infosysMasterRec", false, "P65:1", Infosystem.class, false,
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableStringField<AccountReporting> selCriteria =
        new EditableStringFieldImpl<AccountReporting>(
            2999, "selCriteria", "select",
            "selCriteria", false, "GL", true, EnumScreenWriteProtect.CoreControlled, false, true);

    public final EditableStringField<AccountReporting> selection =
        new EditableStringFieldImpl<AccountReporting>(
            100, "selection", "auswahl", "selection",
            false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);

    public final EditableIntegerField<AccountReporting> lev =
        new EditableIntegerFieldImpl<AccountReporting>(
            3, "lev", "stufe", "lev", false, "IP3",
            true, EnumScreenWriteProtect.CoreControlled, false, true);

    public final ButtonField<AccountReporting> start =
        new ButtonFieldImpl<AccountReporting>(
            1, "start", "bstart", "start", false,
            "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

    /**
     * A date descriptor with leading value 19 and type "GD19", against 10 and "GD" for adatum and
     * edatum; it is read and written through the same AbasDate accessors.
     */
    public final EditableDateField<AccountReporting> startingTime =
        new EditableDateFieldImpl<AccountReporting>(
            19, "startingTime", "startzeit",
            "startingTime", false, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
            true);

  }

  /**
   * Plain field access required by DelegateObject; no cast or null check happens here.
   */
  @Override
  public Object getDelegatee() {
    return delegatee;
  }

  @Override
  public void setDelegatee(Object delegatee) {
    this.delegatee = delegatee;
  }

  /**
   * Casts on every call; getVtab, table and metadata depend on the delegate really being an
   * AbasObjectImpl.
   */
  private AbasObjectImpl _getDelegatee() {
    return (AbasObjectImpl) getDelegatee();
  }

  public AccountReporting(AbasObjectImpl delegatee) {
    // The base class receives the delegate first; this class's own delegatee field is set only on
    // the constructor's last line, so getDelegatee returns null until then.
    super(delegatee);
    // Lets the delegate turn each TableImpl it creates into this file's Table. Because Table is an
    // inner class, new Table(input) binds to this AccountReporting instance, and table() relies on
    // this factory when it casts the delegate's result.
    delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
      @Override
      public Table transform(TableImpl input) {
        return new Table(input);
      }
    });
    // Wraps each RowRecordImpl the delegate creates in a Row, whose constructor attaches Row.META;
    // the casts in insertRow, appendRow and getRow succeed only because rows are produced here.
    delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
      @Override
      public Row transform(RowRecordImpl input) {
        return new Row(input);
      }
    });
    delegatee.setParent(this);
    // Gives the delegate the shared header descriptors; Row's constructor does the same with
    // Row.META for each row delegate.
    delegatee.setFieldMeta(META);
    // Stored last, after factories, parent and metadata are in place; from here on _getDelegatee,
    // table() and metadata() can run.
    this.setDelegatee(delegatee);
  }

  /**
   * Header buttons fire through the supertype's invokeButton by field name; a misspelt name is not
   * caught at compile time, so the string must match the Meta descriptor.
   */
  public void invokeBtableer() {
    invokeButton("btableer");
  }

  public void invokeBentfdopp() {
    invokeButton("bentfdopp");
  }

  public void invokeBentfmark() {
    invokeButton("bentfmark");
  }

  /**
   * String fields go through the supertype's getString and setString by name; the declared length
   * in the descriptor is not checked in this class.
   */
  public String getDatei() {
    return getString("datei");
  }

  public void setDatei(String value) {
    setString("datei", value);
  }

  public void invokeBselekt() {
    invokeButton("bselekt");
  }

  /**
   * Integer fields use getInteger and setInteger and return a primitive int, so no null reaches
   * the caller.
   */
  public int getVdn() {
    return getInteger("vdn");
  }

  public void setVdn(int value) {
    setInteger("vdn", value);
  }

  public int getVgr() {
    return getInteger("vgr");
  }

  public void setVgr(int value) {
    setInteger("vgr", value);
  }

  /**
   * Unlike the other enum getters, this goes to the delegate directly, reading the stored id with
   * getRefFieldIdValue (flag false) and mapping it through UserEnumIsDbAccountReporting.valueOf.
   */
  public UserEnumIsDbAccountReporting getVtab() {
    return UserEnumIsDbAccountReporting.valueOf(_getDelegatee().getRefFieldIdValue("vtab", false));
  }

  public void setVtab(UserEnumIsDbAccountReporting value) {
    // Passes null straight through to setValue; otherwise stores getId(), the same id that getVtab
    // later maps back through valueOf.
    setValue("vtab", value == null ? null : value.getId());
  }

  /**
   * Fiscal-year fields are read with getFiscalYear but written with the generic setValue, the same
   * path dates and enums take.
   */
  public AbasFiscalYear getAjahr() {
    return getFiscalYear("ajahr");
  }

  public void setAjahr(AbasFiscalYear value) {
    setValue("ajahr", value);
  }

  public AbasFiscalYear getGjahr() {
    return getFiscalYear("gjahr");
  }

  public void setGjahr(AbasFiscalYear value) {
    setValue("gjahr", value);
  }

  public AbasFiscalYear getEjahr() {
    return getFiscalYear("ejahr");
  }

  public void setEjahr(AbasFiscalYear value) {
    setValue("ejahr", value);
  }

  public int getAmonat() {
    return getInteger("amonat");
  }

  public void setAmonat(int value) {
    setInteger("amonat", value);
  }

  public int getEmonat() {
    return getInteger("emonat");
  }

  public void setEmonat(int value) {
    setInteger("emonat", value);
  }

  /**
   * Date fields read with getDate and write the AbasDate through setValue.
   */
  public AbasDate getAdatum() {
    return getDate("adatum");
  }

  public void setAdatum(AbasDate value) {
    setValue("adatum", value);
  }

  public AbasDate getEdatum() {
    return getDate("edatum");
  }

  public void setEdatum(AbasDate value) {
    setValue("edatum", value);
  }

  /**
   * getKtokvertaufl and isKtokvertaufl both return the same getBoolean result, so either name may
   * be used.
   */
  public boolean getKtokvertaufl() {
    return getBoolean("ktokvertaufl");
  }

  public boolean isKtokvertaufl() {
    return getBoolean("ktokvertaufl");
  }

  public void setKtokvertaufl(boolean value) {
    setBoolean("ktokvertaufl", value);
  }

  /**
   * Passes Currency.class so getReference returns a typed record rather than a generic one.
   */
  public Currency getWaehr() {
    return getReference(Currency.class, "waehr");
  }

  public void setWaehr(Currency value) {
    this.setReference("waehr", value);
  }

  /**
   * Java chooses between this and the record overload by the argument's static type; both end in
   * setReference under the same field name.
   */
  public void setWaehr(Selection<? extends Currency> value) {
    this.setReference("waehr", value);
  }

  public SetOfBooksConfiguration getBukreis() {
    return getReference(SetOfBooksConfiguration.class, "bukreis");
  }

  public void setBukreis(SetOfBooksConfiguration value) {
    this.setReference("bukreis", value);
  }

  public void setBukreis(Selection<? extends SetOfBooksConfiguration> value) {
    this.setReference("bukreis", value);
  }

  public boolean getBuch() {
    return getBoolean("buch");
  }

  public boolean isBuch() {
    return getBoolean("buch");
  }

  public void setBuch(boolean value) {
    setBoolean("buch", value);
  }

  public AffiliatedCompany getKonzern() {
    return getReference(AffiliatedCompany.class, "konzern");
  }

  public void setKonzern(AffiliatedCompany value) {
    this.setReference("konzern", value);
  }

  public void setKonzern(Selection<? extends AffiliatedCompany> value) {
    this.setReference("konzern", value);
  }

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
   * Enum fields are read as the raw stored string and decoded by EnumDatabase.fromInternal, while
   * setDBNo hands the enum to setValue; both directions must agree on the stored form.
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
   * Returns the stored header value under "rowCount"; it is not recomputed from the table, so it
   * can differ from table().getRowCount().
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
   * Opens the sub-editor named "print" and returns it; a CommandException from openSubEditor
   * propagates unchanged.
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
   * Writes String.valueOf(value), the text "true" or "false", through setString, while
   * getRecordFiled reads with getBoolean; every other boolean setter in this file uses setBoolean.
   */
  @Override
  public void setRecordFiled(boolean value) {
    setString("recordFiled", String.valueOf(value));
  }

  /**
   * idno and idnoPadded, like swd and swdPadded, are separate fields read and written
   * independently; setting one does not update the other in this class.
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
   * Decodes the raw string with EnumDatabaseDynamicE35.fromInternal; getDatabase below does the
   * same for the field sharing its fourth string.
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
   * Fires the "grpSel" button by name through invokeButton.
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
   * Decodes the stored text with EnumReportType.fromInternal; setReportType stores the enum
   * through setValue.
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
   * menuOK and menuCancel are AlwaysReadOnly buttons, yet these methods still fire them by name.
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
    // Decodes the raw text with EnumDialogEndAction.fromInternal; Row's getMenuEndActionTab uses
    // the same enum for its row-level field.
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

  @Override
  public Infosystem getInfosysMasterRec() {
    // Passes Infosystem.class so the reference comes back typed.
    return getReference(Infosystem.class, "infosysMasterRec");
  }

  @Override
  public void setInfosysMasterRec(Infosystem value) {
    this.setReference("infosysMasterRec", value);
  }

  @Override
  public void setInfosysMasterRec(Selection<? extends Infosystem> value) {
    this.setReference("infosysMasterRec", value);
  }

  @Override
  public String getSelCriteria() {
    return getString("selCriteria");
  }

  @Override
  public void setSelCriteria(String value) {
    setString("selCriteria", value);
  }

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
   * Fires the "start" button by name; anything it triggers happens inside the delegate.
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

  @Override
  public Table table() {
    // The cast holds because the constructor's table factory wraps the delegate's TableImpl in a
    // Table.
    return (Table) _getDelegatee().table();
  }

  @Override
  public List<Row> getTableRows() {
    // Each call goes through table(), so the list reflects the delegate's rows at call time.
    return table().getRows();
  }

  @Override
  public RuntimeMetadata metadata() {
    // Builds a new InfosystemMetaImpl on every call from this wrapper and the delegate's context;
    // nothing is cached here.
    return new InfosystemMetaImpl(this, _getDelegatee().getContext());
  }

  /**
   * Inner class, so each instance is tied to the AccountReporting whose table factory created it;
   * every method forwards to the TableImpl.
   */
  public class Table implements DelegateObject, EditableTable<AccountReporting>,
      BaseInfosystem.Table<AccountReporting> {

    /**
     * Holds the TableImpl set by the constructor; _getDelegatee casts it back on every call.
     */
    private java.lang.Object delegatee;

    @Override
    public java.lang.Object getDelegatee() {
      return delegatee;
    }

    @Override
    public void setDelegatee(java.lang.Object delegatee) {
      this.delegatee = delegatee;
    }

    private TableImpl _getDelegatee() {
      return (TableImpl) getDelegatee();
    }

    /**
     * Only stores the delegate; unlike Row, no metadata is attached here.
     */
    public Table(TableImpl delegatee) {
      this.setDelegatee(delegatee);
    }

    @Override
    public Row insertRow(int position) {
      // The cast to Row holds because the header constructor's row factory wraps each new
      // RowRecordImpl; position limits are left to TableImpl, with no check here.
      return (Row) _getDelegatee().insertRow(position);
    }

    @Override
    public Row appendRow() {
      // Adds a row at the end through the delegate and returns it as a Row.
      return (Row) _getDelegatee().appendRow();
    }

    @Override
    public void flush() {
      // Only marks the delegate dirty through setDirty; no write happens in this method.
      _getDelegatee().setDirty();
    }

    @Override
    public void clear() {
      // Empties the table through the delegate; Row wrappers obtained earlier are not touched by
      // this class.
      _getDelegatee().clear();
    }

    @Override
    public void deleteRow(int index) {
      // Passes the index unchanged; there is no bounds check here.
      _getDelegatee().deleteRow(index);
    }

    @Override
    public void moveRow(int from, int to) {
      // Both indexes go to the delegate unchanged.
      _getDelegatee().moveRow(from, to);
    }

    public Iterable<Row> getEditableRows() {
      // Same call as getRows, returned as an Iterable typed to Row.
      return _getDelegatee().getRows(Row.class);
    }

    public Iterable<Row> getEditableRows(RowSelection<AccountReporting, Row> rowSelection) {
      // Forwards the RowSelection, so row filtering happens inside TableImpl.
      return _getDelegatee().getRows(Row.class, rowSelection);
    }

    @Override
    public Row getRow(int index) {
      // Cast to Row, valid because the delegate builds its rows through the row factory.
      return (Row) _getDelegatee().getRow(index);
    }

    @Override
    public List<Row> getRows() {
      // Asks the delegate for its rows typed as Row; getTableRows on the header returns this.
      return _getDelegatee().getRows(Row.class);
    }

    @Override
    public int getRowCount() {
      // Live count from the TableImpl, distinct from the stored header field rowCount.
      return _getDelegatee().getRowCount();
    }

    public void setFields(FieldSet<? super Row> fields) {
      // The bound ? super Row accepts field sets built for Row or any supertype; the set goes to
      // the delegate unchanged.
      _getDelegatee().setFields(fields);
    }

    /**
     * Passes the flag to the delegate unchanged; this class keeps no copy of it.
     */
    public void setLazyLoad(boolean value) {
      _getDelegatee().setLazyLoad(value);
    }

    @Override
    public String toString() {
      // Delegate's string form, used for diagnostics.
      return _getDelegatee().toString();
    }

  }

  /**
   * Static nested class, so a Row holds no hidden reference to an AccountReporting; header() asks
   * the delegate for it instead.
   */
  public static class Row implements DelegateObject, EditableRowRecord<AccountReporting>,
      BaseInfosystem.Row<AccountReporting>, SelectableRow {

    /**
     * Shared by every Row; the constructor attaches it to each row delegate, and the header Meta's
     * getTableMeta returns it.
     */
    public static final Meta META = new Meta();

    private java.lang.Object delegatee;

    /**
     * Lists every row descriptor; each passes true as its fifth constructor argument.
     */
    public final static class Meta extends Metadata<Row> {

      protected Meta() {
        super(Row.class);
        // Runs after the field initializers below, so loadFields sees every row descriptor already
        // built.
        loadFields(Meta.class);
      }

      @Override
      public Metadata<? extends FieldValueProvider> getTableMeta() {
        // Returns the row metadata itself, so the row level points back to its own descriptors.
        return Row.META;
      }

      /**
       * References AllGroups with leading value 38 and type code "VP99"; it is AlwaysReadOnly, yet
       * setTid accepts three argument types.
       */
      public final EditableReferenceField<Row, AllGroups> tid =
          new EditableReferenceFieldImpl<Row, AllGroups>(
              38, "tid", "tid", "tid", true, "VP99",
              AllGroups.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final EditableReferenceField<Row, Vartab> tvartab =
          new EditableReferenceFieldImpl<Row, Vartab>(
              9, "tvartab", "tvartab", "tvartab", true,
              "P12:26", Vartab.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final EditableBooleanField<Row> trem =
          new EditableBooleanFieldImpl<Row>(4, "trem",
              "trem", "trem", true, "B", true, EnumScreenWriteProtect.Editable, false, true);

      /**
       * tkonto, tsuch and tname all reference ReportingAccount; tsuch and tname carry "tkonto" as
       * their fourth string and are AlwaysReadOnly, while tkonto is CoreControlled.
       */
      public final EditableReferenceField<Row, ReportingAccount> tkonto =
          new EditableReferenceFieldImpl<Row, ReportingAccount>(
              11, "tkonto", "tkonto", "tkonto", true,
              "VPK6", ReportingAccount.class, true, EnumScreenWriteProtect.CoreControlled, false,
              true);

      public final EditableReferenceField<Row, ReportingAccount> tsuch =
          new EditableReferenceFieldImpl<Row, ReportingAccount>(
              19, "tsuch", "tsuch", "tkonto", true,
              "VPS6", ReportingAccount.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true,
              true);

      public final EditableReferenceField<Row, ReportingAccount> tname =
          new EditableReferenceFieldImpl<Row, ReportingAccount>(
              64, "tname", "tname", "tkonto", true,
              "VPT6", ReportingAccount.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true,
              true);

      public final EditableBooleanField<Row> tverd =
          new EditableBooleanFieldImpl<Row>(4, "tverd",
              "tverd", "tverd", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false,
              true);

      public final EditableFiscalYearField<Row> tajahr =
          new EditableFiscalYearFieldImpl<Row>(4,
              "tajahr", "tajahr", "tajahr", true, "GJ", true,
              EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * Carries "tajahr" as its fourth string, mirroring the header pair gjahr and ajahr.
       */
      public final EditableFiscalYearField<Row> tgjahr =
          new EditableFiscalYearFieldImpl<Row>(4,
              "tgjahr", "tgjahr", "tajahr", true, "GJ", true,
              EnumScreenWriteProtect.AlwaysReadOnly, true, true);

      public final EditableFiscalYearField<Row> tejahr =
          new EditableFiscalYearFieldImpl<Row>(4,
              "tejahr", "tejahr", "tejahr", true, "GJ", true,
              EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final EditableIntegerField<Row> tamonat =
          new EditableIntegerFieldImpl<Row>(2,
              "tamonat", "tamonat", "tamonat", true, "IPN2", true,
              EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final EditableIntegerField<Row> temonat =
          new EditableIntegerFieldImpl<Row>(2,
              "temonat", "temonat", "temonat", true, "IPN2", true,
              EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final EditableDateField<Row> tadatum =
          new EditableDateFieldImpl<Row>(10, "tadatum",
              "tadatum", "tadatum", true, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false,
              true);

      public final EditableDateField<Row> tedatum =
          new EditableDateFieldImpl<Row>(10, "tedatum",
              "tedatum", "tedatum", true, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false,
              true);

      public final EditableBooleanField<Row> tbuch =
          new EditableBooleanFieldImpl<Row>(4, "tbuch",
              "tbuch", "tbuch", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false,
              true);

      /**
       * Real descriptors with leading value 16 and type code "R13.2"; their accessors return
       * BigDecimal and accept either double or BigDecimal.
       */
      public final EditableRealField<Row> tasaldo =
          new EditableRealFieldImpl<Row>(16, "tasaldo",
              "tasaldo", "tasaldo", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly,
              false, true);

      public final EditableRealField<Row> tesaldo =
          new EditableRealFieldImpl<Row>(16, "tesaldo",
              "tesaldo", "tesaldo", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly,
              false, true);

      public final EditableReferenceField<Row, Currency> twaehr =
          new EditableReferenceFieldImpl<Row, Currency>(
              5, "twaehr", "twaehr", "twaehr", true,
              "PS94:1", Currency.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final EditableReferenceField<Row, SetOfBooksConfiguration> tbukreis =
          new EditableReferenceFieldImpl<Row, SetOfBooksConfiguration>(
              11, "tbukreis", "tbukreis", "tbukreis",
              true, "PS81:4", SetOfBooksConfiguration.class, true,
              EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * rowIdNo and rowNo are AlwaysReadOnly integers whose accessors are fixed by
       * BaseInfosystem.Row.
       */
      public final EditableIntegerField<Row> rowIdNo =
          new EditableIntegerFieldImpl<Row>(5,
              "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false,
              EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final EditableIntegerField<Row> rowNo =
          new EditableIntegerFieldImpl<Row>(7, "rowNo",
              "zn", "rowNo", true, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final SubEditorField<Row, EditorObject> print =
          new SubEditorFieldImpl<Row, EditorObject>(1,
              "print", "budruck", "print", true, "BU14", EditorObject.class, true,
              EnumScreenWriteProtect.ViewEditable, false, true);

      public final SubEditorField<Row, EditorObject> print2 =
          new SubEditorFieldImpl<Row, EditorObject>(1,
              "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true,
              EnumScreenWriteProtect.ViewEditable, false, true);

      public final SubEditorField<Row, EditorObject> runIS =
          new SubEditorFieldImpl<Row, EditorObject>(1,
              "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true,
              EnumScreenWriteProtect.ViewEditable, false, true);

      public final SubEditorField<Row, EditorObject> callAction =
          new SubEditorFieldImpl<Row, EditorObject>(1,
              "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true,
              EnumScreenWriteProtect.ViewEditable, false, true);

      /**
       * marked and marker are CoreControlled and back the isMarked and getMarker methods required
       * by the row interfaces.
       */
      public final EditableBooleanField<Row> marked =
          new EditableBooleanFieldImpl<Row>(4,
              "marked", "markiert", "marked", true, "B", true,
              EnumScreenWriteProtect.CoreControlled, false, true);

      public final EditableIntegerField<Row> marker =
          new EditableIntegerFieldImpl<Row>(5,
              "marker", "markierung", "marker", true, "I5", true,
              EnumScreenWriteProtect.CoreControlled, false, true);

      public final EditableIntegerField<Row> treeLevel =
          new EditableIntegerFieldImpl<Row>(4,
              "treeLevel", "tbaumstufe", "treeLevel", true, "IP4", false,
              EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * Stores EnumTreeViewStatus with leading value 1 and type code "A102"; its getter decodes
       * with fromInternal.
       */
      public final EditableEnumField<Row, EnumTreeViewStatus> treeElemStatus =
          new EditableEnumFieldImpl<Row, EnumTreeViewStatus>(
              1, "treeElemStatus", "tbaumstat",
              "treeElemStatus", true, "A102", EnumTreeViewStatus.class, false,
              EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final ButtonField<Row> treeElemExpandCollapse =
          new ButtonFieldImpl<Row>(1,
              "treeElemExpandCollapse", "tbaumaufzu", "treeElemExpandCollapse", true, "BU3", true,
              EnumScreenWriteProtect.CoreControlled, false, true);

      public final EditableStringField<Row> treeElemDescr =
          new EditableStringFieldImpl<Row>(254,
              "treeElemDescr", "tbaumtext", "treeElemDescr", true, "GL254", false,
              EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final EditableStringField<Row> treeElemToolTip =
          new EditableStringFieldImpl<Row>(254,
              "treeElemToolTip", "tbauminfo", "treeElemToolTip", true, "GL254", false,
              EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final EditableStringField<Row> treeElemIconFile =
          new EditableStringFieldImpl<Row>(255,
              "treeElemIconFile", "tbaumicon", "treeElemIconFile", true, "DV1", false,
              EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * Carries "treeElemIconFile" as its fourth string with leading value 1, while
       * treeElemIconFile itself has 255.
       */
      public final EditableStringField<Row> treeElemIcon =
          new EditableStringFieldImpl<Row>(1,
              "treeElemIcon", "tbaumiconz", "treeElemIconFile", true, "DVS1", false,
              EnumScreenWriteProtect.AlwaysReadOnly, true, true);

      public final EditableBooleanField<Row> menuElemExecutable =
          new EditableBooleanFieldImpl<Row>(4,
              "menuElemExecutable", "tmenuemoeglich", "menuElemExecutable", true, "B", false,
              EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final EditableBooleanField<Row> menuElemEnabled =
          new EditableBooleanFieldImpl<Row>(4,
              "menuElemEnabled", "tmenuean", "menuElemEnabled", true, "B", false,
              EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * Row-level counterpart of the header's menuEndAction, sharing its type code "A328" and
       * EnumDialogEndAction.
       */
      public final EditableEnumField<Row, EnumDialogEndAction> menuEndActionTab =
          new EditableEnumFieldImpl<Row, EnumDialogEndAction>(
              6, "menuEndActionTab",
              "tmenueendeaktion", "menuEndActionTab", true, "A328", EnumDialogEndAction.class,
              false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    }

    @Override
    public java.lang.Object getDelegatee() {
      // Plain access for DelegateObject; no cast or check here.
      return delegatee;
    }

    @Override
    public void setDelegatee(java.lang.Object delegatee) {
      this.delegatee = delegatee;
    }

    /**
     * Casts on every call; all generic row accessors below route through it.
     */
    private RowRecordImpl _getDelegatee() {
      return (RowRecordImpl) getDelegatee();
    }

    public Row(RowRecordImpl delegatee) {
      // Attaches the row descriptors before storing the delegate, so a Row made directly from a
      // RowRecordImpl also ends up with Row.META.
      delegatee.setFieldMeta(META);
      this.setDelegatee(delegatee);
    }

    @Override
    public EditableFieldMeta getFieldMeta(String fieldName) {
      // Answers from the delegate, which holds Row.META since construction.
      return _getDelegatee().getFieldMeta(fieldName);
    }

    @Override
    public void invokeButton(String fieldName) {
      // Row buttons fire by name on the row delegate, not on the header.
      _getDelegatee().invokeButton(fieldName);
    }

    @Override
    public EditorObject openSubEditor(String fieldName) throws CommandException {
      return _getDelegatee().openSubEditor(fieldName);
    }

    @Override
    public void setBigDecimal(String fieldName, BigDecimal value) {
      // setBigDecimal and setDouble are the two write paths for real fields; the named setters
      // such as setTasaldo pick one by overload.
      _getDelegatee().setBigDecimal(fieldName, value);
    }

    @Override
    public void setDouble(String fieldName, double value) {
      _getDelegatee().setDouble(fieldName, value);
    }

    @Override
    public void setFreeText(String fieldName, Reader reader) throws IOException {
      // Streams text from the Reader into the field; an IOException from the delegate propagates
      // unchanged.
      _getDelegatee().setFreeText(fieldName, reader);
    }

    @Override
    public void setInteger(String fieldName, int value) {
      _getDelegatee().setInteger(fieldName, value);
    }

    @Override
    public void setString(String fieldName, CharSequence value) {
      _getDelegatee().setString(fieldName, value);
    }

    @Override
    public void setString(Field field, CharSequence value) {
      // Same write keyed by a Field object instead of a name string.
      _getDelegatee().setString(field, value);
    }

    public void setValue(String fieldName, AbasEnum value) {
      _getDelegatee().setValue(fieldName, value);
    }

    @Override
    public void setValue(String fieldName, AbasType value) {
      _getDelegatee().setValue(fieldName, value);
    }

    @Override
    public void setBoolean(String fieldName, boolean value) {
      _getDelegatee().setBoolean(fieldName, value);
    }

    @Override
    public void setReference(String fieldName, Selection<?> value) {
      // Reference writes come in two forms, a Selection or a concrete SelectableRecord; the named
      // setters below rely on overload resolution to reach the right one.
      _getDelegatee().setReference(fieldName, value);
    }

    @Override
    public void setReference(String fieldName, SelectableRecord value) {
      _getDelegatee().setReference(fieldName, value);
    }

    @Override
    public BigDecimal getBigDecimal(String fieldName) {
      // The generic getters from here down each forward one call to the row delegate; the named
      // getters further below go through them.
      return _getDelegatee().getBigDecimal(fieldName);
    }

    @Override
    public boolean getBoolean(String fieldName) {
      return _getDelegatee().getBoolean(fieldName);
    }

    @Override
    public AbasDate getDate(String fieldName) {
      return _getDelegatee().getDate(fieldName);
    }

    @Override
    public double getDouble(String fieldName) {
      return _getDelegatee().getDouble(fieldName);
    }

    @Override
    public AbasDuration getDuration(String fieldName) {
      return _getDelegatee().getDuration(fieldName);
    }

    @Override
    public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
      // Type-safe enum read; the caller supplies the enum class and the delegate converts the
      // stored value.
      return _getDelegatee().getEnum(enumType, fieldName);
    }

    @Override
    public AbasFiscalYear getFiscalYear(String fieldName) {
      return _getDelegatee().getFiscalYear(fieldName);
    }

    @Override
    public Writer getFreeText(String fieldName, Writer writer) throws IOException {
      // Writes the field's text into the given Writer and returns whatever the delegate returns.
      return _getDelegatee().getFreeText(fieldName, writer);
    }

    @Override
    public int getInteger(String fieldName) {
      return _getDelegatee().getInteger(fieldName);
    }

    @Override
    public String getRawString(String fieldName) {
      // Source for every fromInternal enum getter on this row, such as getTreeElemStatus.
      return _getDelegatee().getRawString(fieldName);
    }

    @Override
    public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
      return _getDelegatee().getReference(refType, fieldName);
    }

    @Override
    public String getString(String fieldName) {
      return _getDelegatee().getString(fieldName);
    }

    @Override
    public String getString(Field field) {
      return _getDelegatee().getString(field);
    }

    @Override
    public AbasTime getTime(String fieldName) {
      return _getDelegatee().getTime(fieldName);
    }

    @Override
    public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
      return _getDelegatee().getUserEnum(enumType, fieldName);
    }

    @Override
    public AbasUnit getUnit(String fieldName) {
      return _getDelegatee().getUnit(fieldName);
    }

    @Override
    public String toString() {
      // The delegate's string form; hashCode and equals are both built on it.
      return _getDelegatee().toString();
    }

    @Override
    public int hashCode() {
      final int prime = 31;
      int result = 1;
      // Yields 31 * 1 plus the string hash, or exactly 31 when the delegate is null; for a string
      // hash of 5 the result is 36, and int overflow wraps silently.
      result = prime * result + (_getDelegatee() == null ? 0 : this.toString().hashCode());
      return result;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
      if (this == obj)
        return true;
      if (obj == null)
        return false;
      // Compares only the two string forms, with no class check; because hashCode derives from the
      // same string, two Rows that compare equal here also hash alike.
      if (!this.toString().equals(obj.toString()))
        return false;
      return true;
    }

    @Override
    public AccountReporting header() {
      // The cast succeeds only if the delegate's header() returns the AccountReporting wrapper.
      return (AccountReporting) _getDelegatee().header();
    }

    public AllGroups getTid() {
      // Passes AllGroups.class so the reference comes back typed.
      return getReference(AllGroups.class, "tid");
    }

    public void setTid(AllGroups value) {
      this.setReference("tid", value);
    }

    /**
     * Deprecated overload taking any SelectableObject; the AllGroups and Selection overloads cover
     * the same field.
     */
    @Deprecated
    public void setTid(SelectableObject value) {
      this.setReference("tid", value);
    }

    /**
     * The bound accepts a selection of any SelectableObject, wider than the AllGroups record
     * overload.
     */
    public void setTid(Selection<? extends SelectableObject> value) {
      this.setReference("tid", value);
    }

    public Vartab getTvartab() {
      return getReference(Vartab.class, "tvartab");
    }

    public void setTvartab(Vartab value) {
      this.setReference("tvartab", value);
    }

    public void setTvartab(Selection<? extends Vartab> value) {
      this.setReference("tvartab", value);
    }

    public boolean getTrem() {
      return getBoolean("trem");
    }

    public boolean isTrem() {
      return getBoolean("trem");
    }

    public void setTrem(boolean value) {
      setBoolean("trem", value);
    }

    /**
     * Reads the ReportingAccount under "tkonto"; getTsuch and getTname read their own field names.
     */
    public ReportingAccount getTkonto() {
      return getReference(ReportingAccount.class, "tkonto");
    }

    public void setTkonto(ReportingAccount value) {
      this.setReference("tkonto", value);
    }

    /**
     * tkonto, tsuch, tname and tid each keep a deprecated SelectableObject overload; tvartab,
     * twaehr and tbukreis have none.
     */
    @Deprecated
    public void setTkonto(SelectableObject value) {
      this.setReference("tkonto", value);
    }

    public void setTkonto(Selection<? extends SelectableObject> value) {
      this.setReference("tkonto", value);
    }

    public ReportingAccount getTsuch() {
      return getReference(ReportingAccount.class, "tsuch");
    }

    public void setTsuch(ReportingAccount value) {
      this.setReference("tsuch", value);
    }

    @Deprecated
    public void setTsuch(SelectableObject value) {
      this.setReference("tsuch", value);
    }

    public void setTsuch(Selection<? extends SelectableObject> value) {
      this.setReference("tsuch", value);
    }

    public ReportingAccount getTname() {
      return getReference(ReportingAccount.class, "tname");
    }

    public void setTname(ReportingAccount value) {
      this.setReference("tname", value);
    }

    @Deprecated
    public void setTname(SelectableObject value) {
      this.setReference("tname", value);
    }

    public void setTname(Selection<? extends SelectableObject> value) {
      this.setReference("tname", value);
    }

    public boolean getTverd() {
      return getBoolean("tverd");
    }

    public boolean isTverd() {
      return getBoolean("tverd");
    }

    public void setTverd(boolean value) {
      setBoolean("tverd", value);
    }

    /**
     * Row fiscal years, like the header's, are read with getFiscalYear and written with setValue.
     */
    public AbasFiscalYear getTajahr() {
      return getFiscalYear("tajahr");
    }

    public void setTajahr(AbasFiscalYear value) {
      setValue("tajahr", value);
    }

    public AbasFiscalYear getTgjahr() {
      return getFiscalYear("tgjahr");
    }

    public void setTgjahr(AbasFiscalYear value) {
      setValue("tgjahr", value);
    }

    public AbasFiscalYear getTejahr() {
      return getFiscalYear("tejahr");
    }

    public void setTejahr(AbasFiscalYear value) {
      setValue("tejahr", value);
    }

    public int getTamonat() {
      return getInteger("tamonat");
    }

    public void setTamonat(int value) {
      setInteger("tamonat", value);
    }

    public int getTemonat() {
      return getInteger("temonat");
    }

    public void setTemonat(int value) {
      setInteger("temonat", value);
    }

    public AbasDate getTadatum() {
      return getDate("tadatum");
    }

    public void setTadatum(AbasDate value) {
      setValue("tadatum", value);
    }

    public AbasDate getTedatum() {
      return getDate("tedatum");
    }

    public void setTedatum(AbasDate value) {
      setValue("tedatum", value);
    }

    public boolean getTbuch() {
      return getBoolean("tbuch");
    }

    public boolean isTbuch() {
      return getBoolean("tbuch");
    }

    public void setTbuch(boolean value) {
      setBoolean("tbuch", value);
    }

    /**
     * Returns the value as BigDecimal from the delegate.
     */
    public BigDecimal getTasaldo() {
      return getBigDecimal("tasaldo");
    }

    public void setTasaldo(double value) {
      // Goes through setDouble, so a value like 0.1 is already a binary approximation before the
      // delegate stores it; the BigDecimal overload hands over the exact decimal.
      setDouble("tasaldo", value);
    }

    public void setTasaldo(BigDecimal value) {
      setBigDecimal("tasaldo", value);
    }

    public BigDecimal getTesaldo() {
      return getBigDecimal("tesaldo");
    }

    public void setTesaldo(double value) {
      setDouble("tesaldo", value);
    }

    public void setTesaldo(BigDecimal value) {
      setBigDecimal("tesaldo", value);
    }

    public Currency getTwaehr() {
      // Typed Currency reference; setTwaehr accepts a record or a Selection.
      return getReference(Currency.class, "twaehr");
    }

    public void setTwaehr(Currency value) {
      this.setReference("twaehr", value);
    }

    public void setTwaehr(Selection<? extends Currency> value) {
      this.setReference("twaehr", value);
    }

    public SetOfBooksConfiguration getTbukreis() {
      return getReference(SetOfBooksConfiguration.class, "tbukreis");
    }

    public void setTbukreis(SetOfBooksConfiguration value) {
      this.setReference("tbukreis", value);
    }

    public void setTbukreis(Selection<? extends SetOfBooksConfiguration> value) {
      this.setReference("tbukreis", value);
    }

    @Override
    public int getRowIdNo() {
      // Reads the "rowIdNo" field, whose descriptor uses type code "TZN", from the row delegate.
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

    @Override
    public EditorObject invokePrint() throws CommandException {
      // Opens the row's own "print" sub-editor; a CommandException propagates.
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

    @Override
    public EnumTreeViewStatus getTreeElemStatus() {
      // Decodes the raw text with EnumTreeViewStatus.fromInternal; setTreeElemStatus stores the
      // enum through setValue.
      return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
    }

    @Override
    public void setTreeElemStatus(EnumTreeViewStatus value) {
      setValue("treeElemStatus", value);
    }

    @Override
    public void invokeTreeElemExpandCollapse() {
      // Fires this row's "treeElemExpandCollapse" button through the row delegate.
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

    @Override
    public EnumDialogEndAction getMenuEndActionTab() {
      // Decodes the row's end action with EnumDialogEndAction.fromInternal from its raw stored
      // text.
      return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
    }

    @Override
    public void setMenuEndActionTab(EnumDialogEndAction value) {
      // Stores the enum through the row delegate's setValue.
      setValue("menuEndActionTab", value);
    }

  }

}
