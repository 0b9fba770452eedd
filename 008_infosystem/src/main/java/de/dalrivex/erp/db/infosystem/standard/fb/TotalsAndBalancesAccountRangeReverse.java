/*
 * Gives typed access to one infosystem object whose header holds an account range, a start and an
 * end fiscal year with period, base and output currencies, an accounting organization, four amount
 * fields and shared report, menu and tree settings, and whose table holds rows with their own
 * amounts. The constructor takes an AbasObjectImpl and installs factories so each TableImpl and
 * RowRecordImpl it produces comes back wrapped in this file's Table and Row. Header accessors pass
 * a field name string to inherited typed getters and setters, while Table and Row forward every
 * call to the TableImpl or RowRecordImpl they hold. Each accessor's string literal repeats the
 * name given to a descriptor in the matching Meta class.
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
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.accountrange.SelectableAccountRange;
import de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration;
import de.dalrivex.erp.db.schema.currency.Currency;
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
 * Neither annotation value is read anywhere else in this class; the work directory fb also ends
 * the package name.
 */
@InfosystemAnnotation(workDir = "fb", swd = "KBLSS")
public class TotalsAndBalancesAccountRangeReverse extends GenericInfosystem<TotalsAndBalancesAccountRangeReverse>
    implements DelegateObject, BaseInfosystem<TotalsAndBalancesAccountRangeReverse> {
  /**
   * One descriptor set for the header, created when the class initializes and handed by the
   * constructor to every delegatee through setFieldMeta, so all instances share the same
   * descriptor objects.
   */
  public static final TotalsAndBalancesAccountRangeReverse.Meta META =
      new TotalsAndBalancesAccountRangeReverse.Meta();

  /**
   * Holds the AbasObjectImpl that table() and metadata() reach through _getDelegatee. It is typed
   * Object because the DelegateObject contract stores any object, and it stays null until the
   * constructor's last statement.
   */
  private Object delegatee;

  /**
   * Descriptor catalogue for the header. Every descriptor here passes false as its fifth
   * constructor argument, while every Row descriptor passes true. The first argument equals the
   * bracketed width in each field comment, e.g. 16 for the four amounts and 9 for kober. Some
   * descriptors repeat another field's name in fourth position: kbname uses kober, grpDescr grpNo,
   * DBDescr DBNo, objectGrpDescr objectGrpNo, objectDBDescr objectDBNo, recordFiled
   * recordFilingVersion, idnoPadded idno, swdPadded swd and database DB, so renaming one of these
   * means checking its partner as well.
   */
  public static final class Meta extends Metadata<TotalsAndBalancesAccountRangeReverse> {
    /**
     * The constructor is protected and the class final, so new instances come only from code in
     * this package; this file creates exactly one, META.
     */
    protected Meta() {
      // Binds the metadata to the outer class, not to Meta. Editable descriptors here are kober,
      // anfj, anfm, endj, endm, buwaehr, auswaehr, bukreis, nonull and markedRow; kbname, von,
      // bis, ausfrwaehr and the four amounts asaldo, vkzsoll, vkzhaben and esaldo are
      // AlwaysReadOnly, and the report, output and menu settings are mostly CoreControlled.
      super(TotalsAndBalancesAccountRangeReverse.class);
      // Java runs the field initializers of this class right after the super call and before this
      // statement, so every descriptor declared below already exists when loadFields receives
      // Meta.class; descriptors assigned later in this constructor body would still be null at
      // that point.
      loadFields(TotalsAndBalancesAccountRangeReverse.Meta.class);
    }

    /**
     * Links the header metadata to the row descriptor set, so code starting from META can reach
     * the fields of the table rows.
     */
    public Metadata<? extends FieldValueProvider> getTableMeta() {
      // Row.META is a separate static instance, built when Row is first initialized; Row.Meta's
      // own getTableMeta returns that same object.
      return TotalsAndBalancesAccountRangeReverse.Row.META;
    }

    /** Field kober[ 9] account range from (Long) */
    public final EditableReferenceField<TotalsAndBalancesAccountRangeReverse, SelectableAccountRange> kober =
        new EditableReferenceFieldImpl(9, "kober", "kober", "kober", false, "P68",
            SelectableAccountRange.class, true, EnumScreenWriteProtect.Editable, false, true);

    /** Field kbname[ 64] Bezeichnung (String) */
    public final EditableReferenceField<TotalsAndBalancesAccountRangeReverse, SelectableAccountRange> kbname =
        new EditableReferenceFieldImpl(64, "kbname", "kbname", "kober", false, "PT68",
            SelectableAccountRange.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    /** Field anfj[ 4] starting year (FY) */
    public final EditableFiscalYearField<TotalsAndBalancesAccountRangeReverse> anfj =
        new EditableFiscalYearFieldImpl(4, "anfj", "anfj", "anfj", false, "GJ", true,
            EnumScreenWriteProtect.Editable, false, true);

    /** Field anfm[ 2] starting period (Integer) */
    public final EditableIntegerField<TotalsAndBalancesAccountRangeReverse> anfm =
        new EditableIntegerFieldImpl(2, "anfm", "anfm", "anfm", false, "IP2", true,
            EnumScreenWriteProtect.Editable, false, true);

    /** Field von[ 10] start date (Date) */
    public final EditableDateField<TotalsAndBalancesAccountRangeReverse> von =
        new EditableDateFieldImpl(10, "von", "von", "von", false, "GD", true,
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /** Field endj[ 4] End year (FY) */
    public final EditableFiscalYearField<TotalsAndBalancesAccountRangeReverse> endj =
        new EditableFiscalYearFieldImpl(4, "endj", "endj", "endj", false, "GJ", true,
            EnumScreenWriteProtect.Editable, false, true);

    /** Field endm[ 2] End period (Integer) */
    public final EditableIntegerField<TotalsAndBalancesAccountRangeReverse> endm =
        new EditableIntegerFieldImpl(2, "endm", "endm", "endm", false, "IP2", true,
            EnumScreenWriteProtect.Editable, false, true);

    /** Field bis[ 10] end date (Date) */
    public final EditableDateField<TotalsAndBalancesAccountRangeReverse> bis =
        new EditableDateFieldImpl(10, "bis", "bis", "bis", false, "GD", true,
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /** Field buwaehr[ 5] Base currency (Long) */
    public final EditableReferenceField<TotalsAndBalancesAccountRangeReverse, Currency> buwaehr =
        new EditableReferenceFieldImpl(5, "buwaehr", "buwaehr", "buwaehr", false, "PS94:1",
            Currency.class, true, EnumScreenWriteProtect.Editable, false, true);

    /** Field auswaehr[ 5] Output currency (Long) */
    public final EditableReferenceField<TotalsAndBalancesAccountRangeReverse, Currency> auswaehr =
        new EditableReferenceFieldImpl(5, "auswaehr", "auswaehr", "auswaehr", false, "PS94:1",
            Currency.class, true, EnumScreenWriteProtect.Editable, false, true);

    /** Field ausfrwaehr[ 4] Output in foreign currency (Boolean) */
    public final EditableBooleanField<TotalsAndBalancesAccountRangeReverse> ausfrwaehr =
        new EditableBooleanFieldImpl(4, "ausfrwaehr", "ausfrwaehr", "ausfrwaehr", false, "B", true,
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /** Field bukreis[ 11] Accounting organization (Long) */
    public final EditableReferenceField<TotalsAndBalancesAccountRangeReverse, SetOfBooksConfiguration> bukreis =
        new EditableReferenceFieldImpl(11, "bukreis", "bukreis", "bukreis", false, "PS81:4",
            SetOfBooksConfiguration.class, true, EnumScreenWriteProtect.Editable, false, true);

    /** Field nonull[ 4] no account balances (Boolean) */
    public final EditableBooleanField<TotalsAndBalancesAccountRangeReverse> nonull =
        new EditableBooleanFieldImpl(4, "nonull", "nonull", "nonull", false, "B", true,
            EnumScreenWriteProtect.Editable, false, true);

    /** Field asaldo[ 16] Beginning balance (BigDecimal) */
    public final EditableRealField<TotalsAndBalancesAccountRangeReverse> asaldo =
        new EditableRealFieldImpl(16, "asaldo", "asaldo", "asaldo", false, "R13.2", true,
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /** Field vkzsoll[ 16] Period debits (BigDecimal) */
    public final EditableRealField<TotalsAndBalancesAccountRangeReverse> vkzsoll =
        new EditableRealFieldImpl(16, "vkzsoll", "vkzsoll", "vkzsoll", false, "R13.2", true,
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /** Field vkzhaben[ 16] Period credits (BigDecimal) */
    public final EditableRealField<TotalsAndBalancesAccountRangeReverse> vkzhaben =
        new EditableRealFieldImpl(16, "vkzhaben", "vkzhaben", "vkzhaben", false, "R13.2", true,
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /** Field esaldo[ 16] Ending balance (BigDecimal) */
    public final EditableRealField<TotalsAndBalancesAccountRangeReverse> esaldo =
        new EditableRealFieldImpl(16, "esaldo", "esaldo", "esaldo", false, "R13.2", true,
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /** Field grpNo[ 2] Group (Integer) */
    public final EditableIntegerField<TotalsAndBalancesAccountRangeReverse> grpNo =
        new EditableIntegerFieldImpl(2, "grpNo", "gruppe", "grpNo", false, "GRN65", false,
            EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    /** Field grpDescr[ 80] group name (String) */
    public final EditableStringField<TotalsAndBalancesAccountRangeReverse> grpDescr =
        new EditableStringFieldImpl(80, "grpDescr", "grbez", "grpNo", false, "GRB65", false,
            EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    /** Field DBNo[ 3] Database (Enum) */
    public final EditableEnumField<TotalsAndBalancesAccountRangeReverse, EnumDatabase> DBNo =
        new EditableEnumFieldImpl(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class,
            false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /** Field DBDescr[ 30] Database description (Enum) */
    public final EditableEnumField<TotalsAndBalancesAccountRangeReverse, EnumDatabase> DBDescr =
        new EditableEnumFieldImpl(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class,
            false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /** Field schemaVersion[ 22] database schema version (String) */
    public final EditableStringField<TotalsAndBalancesAccountRangeReverse> schemaVersion =
        new EditableStringFieldImpl(22, "schemaVersion", "schemaversion", "schemaVersion", false,
            "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /** Field objectGrpNo[ 2] Target group (Integer) */
    public final EditableIntegerField<TotalsAndBalancesAccountRangeReverse> objectGrpNo =
        new EditableIntegerFieldImpl(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN65",
            false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /** Field objectGrpDescr[ 80] Target Objectroup Name (String) */
    public final EditableStringField<TotalsAndBalancesAccountRangeReverse> objectGrpDescr =
        new EditableStringFieldImpl(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false,
            "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    /** Field objectDBNo[ 3] Target Database (Enum) */
    public final EditableEnumField<TotalsAndBalancesAccountRangeReverse, EnumDatabase> objectDBNo =
        new EditableEnumFieldImpl(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177",
            EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /** Field objectDBDescr[ 30] Target database description (Enum) */
    public final EditableEnumField<TotalsAndBalancesAccountRangeReverse, EnumDatabase> objectDBDescr =
        new EditableEnumFieldImpl(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177",
            EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /** Field objectInTable[ 4] Obj in grid (Boolean) */
    public final EditableBooleanField<TotalsAndBalancesAccountRangeReverse> objectInTable =
        new EditableBooleanFieldImpl(4, "objectInTable", "objinzeile", "objectInTable", false, "B",
            false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /** Field rowCount[ 7] No. of Lines (Integer) */
    public final EditableIntegerField<TotalsAndBalancesAccountRangeReverse> rowCount =
        new EditableIntegerFieldImpl(7, "rowCount", "ozeilen", "rowCount", false, "I7", false,
            EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /** Field archiveFile[ 255 ] File to archive: (String) */
    public final EditableStringField<TotalsAndBalancesAccountRangeReverse> archiveFile =
        new EditableStringFieldImpl(255, "archiveFile", "dateiarchivieren", "archiveFile", false,
            "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);

    /** Field print[ 1] (SubEditor) */
    public final SubEditorField<TotalsAndBalancesAccountRangeReverse, EditorObject> print =
        new SubEditorFieldImpl(1, "print", "budruck", "print", false, "BU14", EditorObject.class,
            true, EnumScreenWriteProtect.ViewEditable, false, true);

    /** Field print2[ 1] (SubEditor) */
    public final SubEditorField<TotalsAndBalancesAccountRangeReverse, EditorObject> print2 =
        new SubEditorFieldImpl(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class,
            true, EnumScreenWriteProtect.ViewEditable, false, true);

    /** Field runIS[ 1] (SubEditor) */
    public final SubEditorField<TotalsAndBalancesAccountRangeReverse, EditorObject> runIS =
        new SubEditorFieldImpl(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class,
            true, EnumScreenWriteProtect.ViewEditable, false, true);

    /** Field callAction[ 1] (SubEditor) */
    public final SubEditorField<TotalsAndBalancesAccountRangeReverse, EditorObject> callAction =
        new SubEditorFieldImpl(1, "callAction", "buaktion", "callAction", false, "BU14",
            EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

    /** Field version[ 22] object version status (String) */
    public final EditableStringField<TotalsAndBalancesAccountRangeReverse> version =
        new EditableStringFieldImpl(22, "version", "versionn", "version", false, "ZAE1", false,
            EnumScreenWriteProtect.FieldHidden, false, true);

    /** Field markedRow[ 5] run cursor at row (Integer) */
    public final EditableIntegerField<TotalsAndBalancesAccountRangeReverse> markedRow =
        new EditableIntegerFieldImpl(5, "markedRow", "markiertzn", "markedRow", false, "I5", true,
            EnumScreenWriteProtect.Editable, false, true);

    /** Field recordFilingVersion[ 22] release no. (filed) (String) */
    public final EditableStringField<TotalsAndBalancesAccountRangeReverse> recordFilingVersion =
        new EditableStringFieldImpl(22, "recordFilingVersion", "ablagen", "recordFilingVersion",
            false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);

    /** Field recordFiled[ 4] field rec. filed (Boolean) */
    public final EditableBooleanField<TotalsAndBalancesAccountRangeReverse> recordFiled =
        new EditableBooleanFieldImpl(4, "recordFiled", "ablagef", "recordFilingVersion", false,
            "ZAE0", false, EnumScreenWriteProtect.FieldHidden, true, true);

    /** Field idno[ 8] Ident number (String) */
    public final EditableStringField<TotalsAndBalancesAccountRangeReverse> idno =
        new EditableStringFieldImpl(8, "idno", "nummer", "idno", false, "NK65", false,
            EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    /** Field idnoPadded[ 8] Ident number — leading zeros (String) */
    public final EditableStringField<TotalsAndBalancesAccountRangeReverse> idnoPadded =
        new EditableStringFieldImpl(8, "idnoPadded", "nummerb", "idno", false, "NL65", false,
            EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    /** Field swd[ 25] search word (String) */
    public final EditableStringField<TotalsAndBalancesAccountRangeReverse> swd =
        new EditableStringFieldImpl(25, "swd", "such", "swd", false, "SWK65", false,
            EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    /** Field swdPadded[ 25] search word — leading zeros (String) */
    public final EditableStringField<TotalsAndBalancesAccountRangeReverse> swdPadded =
        new EditableStringFieldImpl(25, "swdPadded", "suchb", "swd", false, "SWL65", false,
            EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    /** Field workspaceDir[ 20] Directory (String) */
    public final EditableStringField<TotalsAndBalancesAccountRangeReverse> workspaceDir =
        new EditableStringFieldImpl(20, "workspaceDir", "arb", "workspaceDir", false, "GLU20",
            false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /** Field workspaceRanking[ 5] Job rank (Integer) */
    public final EditableIntegerField<TotalsAndBalancesAccountRangeReverse> workspaceRanking =
        new EditableIntegerFieldImpl(5, "workspaceRanking", "rangarb", "workspaceRanking", false,
            "IP5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /** Field DB[ 22] Database (Enum) */
    public final EditableEnumField<TotalsAndBalancesAccountRangeReverse, EnumDatabaseDynamicE35> DB =
        new EditableEnumFieldImpl(22, "DB", "dn", "DB", false, "A35", EnumDatabaseDynamicE35.class,
            false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    /** Field database[ 3] Database (Enum) */
    public final EditableEnumField<TotalsAndBalancesAccountRangeReverse, EnumDatabaseDynamicE35> database =
        new EditableEnumFieldImpl(3, "database", "datnr", "DB", false, "AN35",
            EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    /** Field grpVector[ 9] group vector (Integer) */
    public final EditableIntegerField<TotalsAndBalancesAccountRangeReverse> grpVector =
        new EditableIntegerFieldImpl(9, "grpVector", "grp", "grpVector", false, "IP9", false,
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /** Field grpList[ 85 ] grouplist (String) */
    public final EditableStringField<TotalsAndBalancesAccountRangeReverse> grpList =
        new EditableStringFieldImpl(85, "grpList", "grliste", "grpList", false, "GL85", false,
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /** Field grpNameText[ 40] Group (String) */
    public final EditableStringField<TotalsAndBalancesAccountRangeReverse> grpNameText =
        new EditableStringFieldImpl(40, "grpNameText", "grtxt", "grpNameText", false, "T40", false,
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /** Field grpSel[ 1] select group (Button) */
    public final ButtonField<TotalsAndBalancesAccountRangeReverse> grpSel =
        new ButtonFieldImpl(1, "grpSel", "grausw", "grpSel", false, "BU3", true,
            EnumScreenWriteProtect.CoreControlled, false, true);

    /** Field reportHead[ 200 ] report header (String) */
    public final EditableStringField<TotalsAndBalancesAccountRangeReverse> reportHead =
        new EditableStringFieldImpl(200, "reportHead", "bkopf", "reportHead", false, "GL200", true,
            EnumScreenWriteProtect.CoreControlled, false, true);

    /** Field reportFoot[ 200 ] report footnote (String) */
    public final EditableStringField<TotalsAndBalancesAccountRangeReverse> reportFoot =
        new EditableStringFieldImpl(200, "reportFoot", "bfuss", "reportFoot", false, "GL200", true,
            EnumScreenWriteProtect.CoreControlled, false, true);

    /** Field grpHead[ 200 ] group heading (String) */
    public final EditableStringField<TotalsAndBalancesAccountRangeReverse> grpHead =
        new EditableStringFieldImpl(200, "grpHead", "grkopf", "grpHead", false, "GL200", true,
            EnumScreenWriteProtect.CoreControlled, false, true);

    /** Field grpFoot[ 200 ] group footnote (String) */
    public final EditableStringField<TotalsAndBalancesAccountRangeReverse> grpFoot =
        new EditableStringFieldImpl(200, "grpFoot", "grfuss", "grpFoot", false, "GL200", true,
            EnumScreenWriteProtect.CoreControlled, false, true);

    /** Field tab[ 200 ] grid butons > 0 (String) */
    public final EditableStringField<TotalsAndBalancesAccountRangeReverse> tab =
        new EditableStringFieldImpl(200, "tab", "tab", "tab", false, "GL200", true,
            EnumScreenWriteProtect.CoreControlled, false, true);

    /** Field reportType[ 12] Report type (Enum) */
    public final EditableEnumField<TotalsAndBalancesAccountRangeReverse, EnumReportType> reportType =
        new EditableEnumFieldImpl(12, "reportType", "btyp", "reportType", false, "A82",
            EnumReportType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);

    /** Field outType[ 9] Output medium (Enum) */
    public final EditableEnumField<TotalsAndBalancesAccountRangeReverse, EnumOutputType> outType =
        new EditableEnumFieldImpl(9, "outType", "atyp", "outType", false, "A83",
            EnumOutputType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);

    /** Field outDevice[ 20] Output device and options (String) */
    public final EditableStringField<TotalsAndBalancesAccountRangeReverse> outDevice =
        new EditableStringFieldImpl(20, "outDevice", "ageraet", "outDevice", false, "GL20", true,
            EnumScreenWriteProtect.CoreControlled, false, true);

    /** Field outParam[ 100 ] User defined output parameter (String) */
    public final EditableStringField<TotalsAndBalancesAccountRangeReverse> outParam =
        new EditableStringFieldImpl(100, "outParam", "aparam", "outParam", false, "GL100", true,
            EnumScreenWriteProtect.CoreControlled, false, true);

    /** Field maxTabRowCount[ 5] max. display width (Integer) */
    public final EditableIntegerField<TotalsAndBalancesAccountRangeReverse> maxTabRowCount =
        new EditableIntegerFieldImpl(5, "maxTabRowCount", "maxlines", "maxTabRowCount", false,
            "IP5", true, EnumScreenWriteProtect.CoreControlled, false, true);

    /** Field countLevels[ 4] Levels (Integer) */
    public final EditableIntegerField<TotalsAndBalancesAccountRangeReverse> countLevels =
        new EditableIntegerFieldImpl(4, "countLevels", "anzstufen", "countLevels", false, "IP4",
            true, EnumScreenWriteProtect.CoreControlled, false, true);

    /** Field ISTreeView[ 4] (Boolean) */
    public final EditableBooleanField<TotalsAndBalancesAccountRangeReverse> ISTreeView =
        new EditableBooleanFieldImpl(4, "ISTreeView", "treeview", "ISTreeView", false, "B", false,
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Field confirmCancel[ 4] Show a confirmation dialog on cancelling the info system (Boolean)
     */
    public final EditableBooleanField<TotalsAndBalancesAccountRangeReverse> confirmCancel =
        new EditableBooleanFieldImpl(4, "confirmCancel", "abbrfrage", "confirmCancel", false, "B",
            true, EnumScreenWriteProtect.CoreControlled, false, true);

    /** Field screenno[ 9] Screen number (Integer) */
    public final EditableIntegerField<TotalsAndBalancesAccountRangeReverse> screenno =
        new EditableIntegerFieldImpl(9, "screenno", "maskennr", "screenno", false, "I9", false,
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /** Field menuTitle[ 2999 ] Menu title (String) */
    public final EditableStringField<TotalsAndBalancesAccountRangeReverse> menuTitle =
        new EditableStringFieldImpl(2999, "menuTitle", "menuetitel", "menuTitle", false, "GL",
            false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /** Field menuDefaultEntry[ 9] Default line — numeric (Integer) */
    public final EditableIntegerField<TotalsAndBalancesAccountRangeReverse> menuDefaultEntry =
        new EditableIntegerFieldImpl(9, "menuDefaultEntry", "menuevorauswahl", "menuDefaultEntry",
            false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Field menuUseDefaultDirectly[ 4] directly call default line during execution (Boolean)
     */
    public final EditableBooleanField<TotalsAndBalancesAccountRangeReverse> menuUseDefaultDirectly =
        new EditableBooleanFieldImpl(4, "menuUseDefaultDirectly", "menuesofort",
            "menuUseDefaultDirectly", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly,
            false, true);

    /** Field menuOK[ 1] okay (Button) */
    public final ButtonField<TotalsAndBalancesAccountRangeReverse> menuOK =
        new ButtonFieldImpl(1, "menuOK", "menueokay", "menuOK", false, "BU3", false,
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /** Field menuCancel[ 1] cancel (Button) */
    public final ButtonField<TotalsAndBalancesAccountRangeReverse> menuCancel =
        new ButtonFieldImpl(1, "menuCancel", "menueabbruch", "menuCancel", false, "BU3", false,
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /** Field menuEndAction[ 6] Dialog end (Enum) */
    public final EditableEnumField<TotalsAndBalancesAccountRangeReverse, EnumDialogEndAction> menuEndAction =
        new EditableEnumFieldImpl(6, "menuEndAction", "kmenueendeaktion", "menuEndAction", false,
            "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false,
            true);

    /** Field confirmationMsg[ 80 ] Text for the confirmation dialog (String) */
    public final EditableStringField<TotalsAndBalancesAccountRangeReverse> confirmationMsg =
        new EditableStringFieldImpl(80, "confirmationMsg", "abbrfragetxt", "confirmationMsg", false,
            "GL80", true, EnumScreenWriteProtect.CoreControlled, false, true);

    /** Field infosysMasterRec[ 9] Origin of the info system (Long) */
    public final EditableReferenceField<TotalsAndBalancesAccountRangeReverse, Infosystem> infosysMasterRec =
        new EditableReferenceFieldImpl(9, "infosysMasterRec", "isref", "infosysMasterRec", false,
            "P65:1", Infosystem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Field selCriteria[ 2999 ] Selection parameters (akin to cset data definition) (String)
     */
    public final EditableStringField<TotalsAndBalancesAccountRangeReverse> selCriteria =
        new EditableStringFieldImpl(2999, "selCriteria", "select", "selCriteria", false, "GL", true,
            EnumScreenWriteProtect.CoreControlled, false, true);

    /** Field selection[ 100] Criteria (String) */
    public final EditableStringField<TotalsAndBalancesAccountRangeReverse> selection =
        new EditableStringFieldImpl(100, "selection", "auswahl", "selection", false, "GL100", true,
            EnumScreenWriteProtect.CoreControlled, false, true);

    /** Field lev[ 3] Max. levels (Integer) */
    public final EditableIntegerField<TotalsAndBalancesAccountRangeReverse> lev =
        new EditableIntegerFieldImpl(3, "lev", "stufe", "lev", false, "IP3", true,
            EnumScreenWriteProtect.CoreControlled, false, true);

    /** Field start[ 1] (Button) */
    public final ButtonField<TotalsAndBalancesAccountRangeReverse> start =
        new ButtonFieldImpl(1, "start", "bstart", "start", false, "BU3", true,
            EnumScreenWriteProtect.CoreControlled, false, true);

    /** Field startingTime[ 19] start (GD) */
    public final EditableDateField<TotalsAndBalancesAccountRangeReverse> startingTime =
        new EditableDateFieldImpl(19, "startingTime", "startzeit", "startingTime", false, "GD19",
            false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
  }

  /**  {@inheritDoc} */
  @Override
  public Object getDelegatee() {
    // Returns the stored object uncast; code inside this class uses _getDelegatee when it needs
    // the AbasObjectImpl view.
    return delegatee;
  }

  /**  {@inheritDoc} */
  @Override
  public void setDelegatee(Object delegatee) {
    // Accepts any object, but table() and metadata() cast it back to AbasObjectImpl through
    // _getDelegatee, so storing anything else makes those later calls throw ClassCastException.
    this.delegatee = delegatee;
  }

  private AbasObjectImpl _getDelegatee() {
    // Casts on each call instead of keeping a typed field; a null delegatee passes the cast and
    // comes back as null.
    return (AbasObjectImpl) getDelegatee();
  }


  /**
   * Wires a fresh AbasObjectImpl to this wrapper. The local delegatee field is assigned only in
   * the final statement, so until then getDelegatee returns null and table() or metadata() could
   * not be used from inside this constructor.
   */
  public TotalsAndBalancesAccountRangeReverse(final AbasObjectImpl delegatee) {
    // Hands the same object to the GenericInfosystem constructor; the field in this class is
    // filled separately at the end.
    super(delegatee);
    // Table is an inner, non-static class, so each Table this factory builds carries a hidden
    // reference to the wrapper whose constructor installed the factory.
    delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
      @Override
      public TotalsAndBalancesAccountRangeReverse.Table transform(final TableImpl input) {
        // Wraps each TableImpl anew with no cache, so two calls with the same input yield two
        // distinct Table objects around one TableImpl; table() casts the delegatee's result to
        // exactly this Table type.
        return new TotalsAndBalancesAccountRangeReverse.Table(input);
      }
    });

    // Row is a static nested class, so unlike Table its instances hold no link to this wrapper and
    // reach the header only through RowRecordImpl.header().
    delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
      @Override
      public TotalsAndBalancesAccountRangeReverse.Row transform(final RowRecordImpl input) {
        // The Row constructor installs Row.META on the RowRecordImpl, so each row gets the row
        // descriptor set at the moment it is wrapped.
        return new TotalsAndBalancesAccountRangeReverse.Row(input);
      }
    });
    // Registers this wrapper as the parent of the delegatee before the field metadata is set.
    delegatee.setParent(this);
    // Installs the shared header descriptors; every instance receives the same META object.
    delegatee.setFieldMeta(META);
    // Only from here on does getDelegatee return the object, so table(), getTableRows() and
    // metadata() work once the constructor has returned.
    setDelegatee(delegatee);
  }

  /** Getter for field kober. */
  public SelectableAccountRange getKober() {
    // Passes the target class so the inherited accessor returns a SelectableAccountRange; the
    // literal kober is the same text as the name given to the kober descriptor in Meta.
    return getReference(SelectableAccountRange.class, "kober");
  }

  /** Setter for field kober. */
  public void setKober(SelectableAccountRange value) {
    // Single-record overload; the Selection overload below takes a Selection of the same record
    // type instead, and both end in the inherited setReference under the name kober.
    setReference("kober", value);
  }

  /** Setter for field kober. */
  public void setKober(Selection<? extends SelectableAccountRange> value) {
    setReference("kober", value);
  }

  /** Getter for field kbname. */
  public SelectableAccountRange getKbname() {
    // kbname is returned as a SelectableAccountRange reference, the same target class kober uses,
    // and its descriptor is AlwaysReadOnly while kober's is Editable.
    return getReference(SelectableAccountRange.class, "kbname");
  }

  /** Setter for field kbname. */
  public void setKbname(SelectableAccountRange value) {
    // The setter exists even though the descriptor is AlwaysReadOnly; it passes the record to
    // setReference under kbname.
    setReference("kbname", value);
  }

  /** Setter for field kbname. */
  public void setKbname(Selection<? extends SelectableAccountRange> value) {
    setReference("kbname", value);
  }

  /** Getter for field anfj. */
  public AbasFiscalYear getAnfj() {
    // Returns the start fiscal year as AbasFiscalYear through the inherited getFiscalYear.
    return getFiscalYear("anfj");
  }

  /** Setter for field anfj. */
  public void setAnfj(AbasFiscalYear value) {
    // Stores the year through the generic setValue, which takes any AbasType, rather than a
    // year-specific setter.
    setValue("anfj", value);
  }

  /** Getter for field anfm. */
  public int getAnfm() {
    // The period is a primitive int, so this getter cannot return null for an empty field; what an
    // unset field yields is decided by the inherited getInteger.
    return getInteger("anfm");
  }

  /** Setter for field anfm. */
  public void setAnfm(int value) {
    // Any int is passed on; this method checks no range for the period.
    setInteger("anfm", value);
  }

  /** Getter for field von. */
  public AbasDate getVon() {
    // von is AlwaysReadOnly in Meta while the anfj and anfm fields beside it are Editable; both
    // the getter and setter still exist.
    return getDate("von");
  }

  /** Setter for field von. */
  public void setVon(AbasDate value) {
    // Passes the date to setValue as an AbasType, the same path setAnfj uses for the year.
    setValue("von", value);
  }

  /** Getter for field endj. */
  public AbasFiscalYear getEndj() {
    // End fiscal year, read through getFiscalYear exactly as anfj is for the start.
    return getFiscalYear("endj");
  }

  /** Setter for field endj. */
  public void setEndj(AbasFiscalYear value) {
    setValue("endj", value);
  }

  /** Getter for field endm. */
  public int getEndm() {
    // End period as a primitive int, read the same way as anfm.
    return getInteger("endm");
  }

  /** Setter for field endm. */
  public void setEndm(int value) {
    setInteger("endm", value);
  }

  /** Getter for field bis. */
  public AbasDate getBis() {
    // bis mirrors von: AlwaysReadOnly in Meta, read here through getDate.
    return getDate("bis");
  }

  /** Setter for field bis. */
  public void setBis(AbasDate value) {
    setValue("bis", value);
  }

  /** Getter for field buwaehr. */
  public Currency getBuwaehr() {
    // Base currency as a Currency reference. buwaehr and auswaehr share width and format in their
    // descriptors, so only the field name string tells them apart in these accessors.
    return getReference(Currency.class, "buwaehr");
  }

  /** Setter for field buwaehr. */
  public void setBuwaehr(Currency value) {
    setReference("buwaehr", value);
  }

  /** Setter for field buwaehr. */
  public void setBuwaehr(Selection<? extends Currency> value) {
    // Selection overload of the base currency setter; it ends in the same setReference call as the
    // single-record version.
    setReference("buwaehr", value);
  }

  /** Getter for field auswaehr. */
  public Currency getAuswaehr() {
    // Output currency, read with the same Currency target class as buwaehr.
    return getReference(Currency.class, "auswaehr");
  }

  /** Setter for field auswaehr. */
  public void setAuswaehr(Currency value) {
    setReference("auswaehr", value);
  }

  /** Setter for field auswaehr. */
  public void setAuswaehr(Selection<? extends Currency> value) {
    setReference("auswaehr", value);
  }

  /** Getter for field ausfrwaehr. */
  public boolean getAusfrwaehr() {
    // getAusfrwaehr and isAusfrwaehr read the same stored flag through getBoolean; both names
    // exist so callers using either bean convention get it.
    return getBoolean("ausfrwaehr");
  }

  /** Getter for field ausfrwaehr. */
  public boolean isAusfrwaehr() {
    return getBoolean("ausfrwaehr");
  }

  /** Setter for field ausfrwaehr. */
  public void setAusfrwaehr(boolean value) {
    // The descriptor is AlwaysReadOnly, yet this setter still passes the flag to setBoolean.
    setBoolean("ausfrwaehr", value);
  }

  /** Getter for field bukreis. */
  public SetOfBooksConfiguration getBukreis() {
    // Accounting organization as a SetOfBooksConfiguration reference.
    return getReference(SetOfBooksConfiguration.class, "bukreis");
  }

  /** Setter for field bukreis. */
  public void setBukreis(SetOfBooksConfiguration value) {
    setReference("bukreis", value);
  }

  /** Setter for field bukreis. */
  public void setBukreis(Selection<? extends SetOfBooksConfiguration> value) {
    setReference("bukreis", value);
  }

  /** Getter for field nonull. */
  public boolean getNonull() {
    // nonull is one of the Editable flags in Meta; getNonull and isNonull return the same
    // getBoolean result.
    return getBoolean("nonull");
  }

  /** Getter for field nonull. */
  public boolean isNonull() {
    return getBoolean("nonull");
  }

  /** Setter for field nonull. */
  public void setNonull(boolean value) {
    setBoolean("nonull", value);
  }

  /** Getter for field asaldo. */
  public BigDecimal getAsaldo() {
    // Amounts come back as BigDecimal through getBigDecimal; the descriptor is AlwaysReadOnly.
    return getBigDecimal("asaldo");
  }

  /** Setter for field asaldo. */
  public void setAsaldo(double value) {
    // The double overload goes through setDouble. A double such as 0.1 has no exact binary value,
    // so callers holding an exact amount should use the BigDecimal overload, which reaches
    // setBigDecimal instead.
    setDouble("asaldo", value);
  }

  /** Setter for field asaldo. */
  public void setAsaldo(BigDecimal value) {
    // BigDecimal overload; it passes the value to setBigDecimal without going through a double.
    setBigDecimal("asaldo", value);
  }

  /** Getter for field vkzsoll. */
  public BigDecimal getVkzsoll() {
    // Period debits, read as BigDecimal like asaldo.
    return getBigDecimal("vkzsoll");
  }

  /** Setter for field vkzsoll. */
  public void setVkzsoll(double value) {
    setDouble("vkzsoll", value);
  }

  /** Setter for field vkzsoll. */
  public void setVkzsoll(BigDecimal value) {
    setBigDecimal("vkzsoll", value);
  }

  /** Getter for field vkzhaben. */
  public BigDecimal getVkzhaben() {
    // Period credits, read the same way as vkzsoll.
    return getBigDecimal("vkzhaben");
  }

  /** Setter for field vkzhaben. */
  public void setVkzhaben(double value) {
    setDouble("vkzhaben", value);
  }

  /** Setter for field vkzhaben. */
  public void setVkzhaben(BigDecimal value) {
    setBigDecimal("vkzhaben", value);
  }

  /** Getter for field esaldo. */
  public BigDecimal getEsaldo() {
    // Ending balance, the last of the four header amounts, each read with getBigDecimal.
    return getBigDecimal("esaldo");
  }

  /** Setter for field esaldo. */
  public void setEsaldo(double value) {
    setDouble("esaldo", value);
  }

  /** Setter for field esaldo. */
  public void setEsaldo(BigDecimal value) {
    setBigDecimal("esaldo", value);
  }

  /** Getter for field grpNo. */
  @Override
  public int getGrpNo() {
    // From here on the accessors carry @Override because they implement members declared in a
    // supertype such as BaseInfosystem, not members specific to this report.
    return getInteger("grpNo");
  }

  /** Setter for field grpNo. */
  @Override
  public void setGrpNo(int value) {
    setInteger("grpNo", value);
  }

  /** Getter for field grpDescr. */
  @Override
  public String getGrpDescr() {
    // Group description, width 80 in Meta; its descriptor names grpNo in fourth position.
    return getString("grpDescr");
  }

  /** Setter for field grpDescr. */
  @Override
  public void setGrpDescr(String value) {
    setString("grpDescr", value);
  }

  /** Getter for field DBNo. */
  @Override
  public EnumDatabase getDBNo() {
    // Enum fields are read as raw text and mapped with EnumDatabase.fromInternal instead of the
    // generic getEnum; the setter below stores the enum through setValue.
    return EnumDatabase.fromInternal(getRawString("DBNo"));
  }

  /** Setter for field DBNo. */
  @Override
  public void setDBNo(EnumDatabase value) {
    setValue("DBNo", value);
  }

  /** Getter for field DBDescr. */
  @Override
  public EnumDatabase getDBDescr() {
    // DBDescr uses the same EnumDatabase type and conversion as DBNo, so this getter returns an
    // EnumDatabase constant, not a description string.
    return EnumDatabase.fromInternal(getRawString("DBDescr"));
  }

  /** Setter for field DBDescr. */
  @Override
  public void setDBDescr(EnumDatabase value) {
    setValue("DBDescr", value);
  }

  /** Getter for field schemaVersion. */
  @Override
  public String getSchemaVersion() {
    // Schema version text, width 22, read as a plain String.
    return getString("schemaVersion");
  }

  /** Setter for field schemaVersion. */
  @Override
  public void setSchemaVersion(String value) {
    setString("schemaVersion", value);
  }

  /** Getter for field objectGrpNo. */
  @Override
  public int getObjectGrpNo() {
    // Target group number, read as an int like grpNo.
    return getInteger("objectGrpNo");
  }

  /** Setter for field objectGrpNo. */
  @Override
  public void setObjectGrpNo(int value) {
    setInteger("objectGrpNo", value);
  }

  /** Getter for field objectGrpDescr. */
  @Override
  public String getObjectGrpDescr() {
    return getString("objectGrpDescr");
  }

  /** Setter for field objectGrpDescr. */
  @Override
  public void setObjectGrpDescr(String value) {
    setString("objectGrpDescr", value);
  }

  /** Getter for field objectDBNo. */
  @Override
  public EnumDatabase getObjectDBNo() {
    // Target database, converted from raw text with EnumDatabase.fromInternal exactly as DBNo is.
    return EnumDatabase.fromInternal(getRawString("objectDBNo"));
  }

  /** Setter for field objectDBNo. */
  @Override
  public void setObjectDBNo(EnumDatabase value) {
    setValue("objectDBNo", value);
  }

  /** Getter for field objectDBDescr. */
  @Override
  public EnumDatabase getObjectDBDescr() {
    // Like DBDescr, this returns an EnumDatabase constant; its descriptor names objectDBNo in
    // fourth position.
    return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
  }

  /** Setter for field objectDBDescr. */
  @Override
  public void setObjectDBDescr(EnumDatabase value) {
    setValue("objectDBDescr", value);
  }

  /** Getter for field objectInTable. */
  @Override
  public boolean getObjectInTable() {
    // getObjectInTable and isObjectInTable read the same flag.
    return getBoolean("objectInTable");
  }

  /** Getter for field objectInTable. */
  @Override
  public boolean isObjectInTable() {
    return getBoolean("objectInTable");
  }

  /** Setter for field objectInTable. */
  @Override
  public void setObjectInTable(boolean value) {
    setBoolean("objectInTable", value);
  }

  /** Getter for field rowCount. */
  @Override
  public int getRowCount() {
    // rowCount is a header field read like any int; it is separate from Table.getRowCount, which
    // asks the TableImpl for its current number of rows.
    return getInteger("rowCount");
  }

  /** Setter for field rowCount. */
  @Override
  public void setRowCount(int value) {
    setInteger("rowCount", value);
  }

  /** Getter for field archiveFile. */
  @Override
  public String getArchiveFile() {
    // archiveFile is ViewEditable in Meta with width 255.
    return getString("archiveFile");
  }

  /** Setter for field archiveFile. */
  @Override
  public void setArchiveFile(String value) {
    setString("archiveFile", value);
  }

  /** {@inheritDoc} */
  @Override
  public EditorObject invokePrint() throws CommandException {
    // Opens the sub-editor behind the header's print field and returns it; failures surface as
    // CommandException. The header and each Row have their own print field, so this one acts on
    // the header.
    return openSubEditor("print");
  }

  /** {@inheritDoc} */
  @Override
  public EditorObject invokePrint2() throws CommandException {
    // Same path as invokePrint but for the print2 field, whose descriptor width is also 1.
    return openSubEditor("print2");
  }

  /** {@inheritDoc} */
  @Override
  public EditorObject invokeRunIS() throws CommandException {
    // Opens the runIS sub-editor of the header.
    return openSubEditor("runIS");
  }

  /** {@inheritDoc} */
  @Override
  public EditorObject invokeCallAction() throws CommandException {
    // Opens the callAction sub-editor of the header; the Row has a field of the same name for its
    // own sub-editor.
    return openSubEditor("callAction");
  }

  /** Getter for field version. */
  @Override
  public String getVersion() {
    // version is FieldHidden in Meta, but these accessors still read and write it by name.
    return getString("version");
  }

  /** Setter for field version. */
  @Override
  public void setVersion(String value) {
    setString("version", value);
  }

  /** Getter for field markedRow. */
  @Override
  public int getMarkedRow() {
    // markedRow is Editable in Meta, unlike most surrounding bookkeeping fields.
    return getInteger("markedRow");
  }

  /** Setter for field markedRow. */
  @Override
  public void setMarkedRow(int value) {
    setInteger("markedRow", value);
  }

  /** Getter for field recordFilingVersion. */
  @Override
  public String getRecordFilingVersion() {
    // Filing version text, FieldHidden in Meta; recordFiled names this field in fourth position.
    return getString("recordFilingVersion");
  }

  /** Setter for field recordFilingVersion. */
  @Override
  public void setRecordFilingVersion(String value) {
    setString("recordFilingVersion", value);
  }

  /** Getter for field recordFiled. */
  @Override
  public boolean getRecordFiled() {
    // getRecordFiled and isRecordFiled both read the flag through getBoolean.
    return getBoolean("recordFiled");
  }

  /** Getter for field recordFiled. */
  @Override
  public boolean isRecordFiled() {
    return getBoolean("recordFiled");
  }

  /** Setter for field recordFiled. */
  @Override
  public void setRecordFiled(boolean value) {
    setString("recordFiled", String.valueOf(value));
  }

  /** Getter for field idno. */
  @Override
  public String getIdno() {
    // Ident number, width 8; idnoPadded is a second field with the same width that names idno in
    // fourth position.
    return getString("idno");
  }

  /** Setter for field idno. */
  @Override
  public void setIdno(String value) {
    setString("idno", value);
  }

  /** Getter for field idnoPadded. */
  @Override
  public String getIdnoPadded() {
    // Read separately from idno, under its own name.
    return getString("idnoPadded");
  }

  /** Setter for field idnoPadded. */
  @Override
  public void setIdnoPadded(String value) {
    setString("idnoPadded", value);
  }

  /** Getter for field swd. */
  @Override
  public String getSwd() {
    // Search word, width 25, with swdPadded as its paired field.
    return getString("swd");
  }

  /** Setter for field swd. */
  @Override
  public void setSwd(String value) {
    setString("swd", value);
  }

  /** Getter for field swdPadded. */
  @Override
  public String getSwdPadded() {
    // Read separately from swd, under its own name.
    return getString("swdPadded");
  }

  /** Setter for field swdPadded. */
  @Override
  public void setSwdPadded(String value) {
    setString("swdPadded", value);
  }

  /** Getter for field workspaceDir. */
  @Override
  public String getWorkspaceDir() {
    // Directory text of width 20.
    return getString("workspaceDir");
  }

  /** Setter for field workspaceDir. */
  @Override
  public void setWorkspaceDir(String value) {
    setString("workspaceDir", value);
  }

  /** Getter for field workspaceRanking. */
  @Override
  public int getWorkspaceRanking() {
    // Job rank as an int.
    return getInteger("workspaceRanking");
  }

  /** Setter for field workspaceRanking. */
  @Override
  public void setWorkspaceRanking(int value) {
    setInteger("workspaceRanking", value);
  }

  /** Getter for field DB. */
  @Override
  public EnumDatabaseDynamicE35 getDB() {
    // DB and database share the EnumDatabaseDynamicE35 type, and the database descriptor names DB
    // in fourth position; both getters convert raw text with fromInternal.
    return EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
  }

  /** Setter for field DB. */
  @Override
  public void setDB(EnumDatabaseDynamicE35 value) {
    setValue("DB", value);
  }

  /** Getter for field database. */
  @Override
  public EnumDatabaseDynamicE35 getDatabase() {
    // Same conversion as getDB, applied to the database field's own raw text.
    return EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
  }

  /** Setter for field database. */
  @Override
  public void setDatabase(EnumDatabaseDynamicE35 value) {
    setValue("database", value);
  }

  /** Getter for field grpVector. */
  @Override
  public int getGrpVector() {
    // Group vector as an int, width 9.
    return getInteger("grpVector");
  }

  /** Setter for field grpVector. */
  @Override
  public void setGrpVector(int value) {
    setInteger("grpVector", value);
  }

  /** Getter for field grpList. */
  @Override
  public String getGrpList() {
    // Group list text, width 85.
    return getString("grpList");
  }

  /** Setter for field grpList. */
  @Override
  public void setGrpList(String value) {
    setString("grpList", value);
  }

  /** Getter for field grpNameText. */
  @Override
  public String getGrpNameText() {
    // Group name text, width 40.
    return getString("grpNameText");
  }

  /** Setter for field grpNameText. */
  @Override
  public void setGrpNameText(String value) {
    setString("grpNameText", value);
  }

  /** {@inheritDoc} */
  @Override
  public void invokeGrpSel() {
    // Presses the grpSel button through invokeButton; unlike the sub-editor calls it returns
    // nothing and declares no checked exception.
    invokeButton("grpSel");
  }

  /** Getter for field reportHead. */
  @Override
  public String getReportHead() {
    // Report header text, width 200, CoreControlled in Meta like the footer and group texts that
    // follow.
    return getString("reportHead");
  }

  /** Setter for field reportHead. */
  @Override
  public void setReportHead(String value) {
    setString("reportHead", value);
  }

  /** Getter for field reportFoot. */
  @Override
  public String getReportFoot() {
    // Report footnote text, same width and write state as reportHead.
    return getString("reportFoot");
  }

  /** Setter for field reportFoot. */
  @Override
  public void setReportFoot(String value) {
    setString("reportFoot", value);
  }

  /** Getter for field grpHead. */
  @Override
  public String getGrpHead() {
    // Group heading text.
    return getString("grpHead");
  }

  /** Setter for field grpHead. */
  @Override
  public void setGrpHead(String value) {
    setString("grpHead", value);
  }

  /** Getter for field grpFoot. */
  @Override
  public String getGrpFoot() {
    // Group footnote text.
    return getString("grpFoot");
  }

  /** Setter for field grpFoot. */
  @Override
  public void setGrpFoot(String value) {
    setString("grpFoot", value);
  }

  /** Getter for field tab. */
  @Override
  public String getTab() {
    // tab text, width 200, read as a plain String.
    return getString("tab");
  }

  /** Setter for field tab. */
  @Override
  public void setTab(String value) {
    setString("tab", value);
  }

  /** Getter for field reportType. */
  @Override
  public EnumReportType getReportType() {
    // Report type, converted from raw text with EnumReportType.fromInternal.
    return EnumReportType.fromInternal(getRawString("reportType"));
  }

  /** Setter for field reportType. */
  @Override
  public void setReportType(EnumReportType value) {
    setValue("reportType", value);
  }

  /** Getter for field outType. */
  @Override
  public EnumOutputType getOutType() {
    // Output medium, converted from raw text with EnumOutputType.fromInternal.
    return EnumOutputType.fromInternal(getRawString("outType"));
  }

  /** Setter for field outType. */
  @Override
  public void setOutType(EnumOutputType value) {
    setValue("outType", value);
  }

  /** Getter for field outDevice. */
  @Override
  public String getOutDevice() {
    // Output device text, width 20.
    return getString("outDevice");
  }

  /** Setter for field outDevice. */
  @Override
  public void setOutDevice(String value) {
    setString("outDevice", value);
  }

  /** Getter for field outParam. */
  @Override
  public String getOutParam() {
    // User output parameter text, width 100.
    return getString("outParam");
  }

  /** Setter for field outParam. */
  @Override
  public void setOutParam(String value) {
    setString("outParam", value);
  }

  /** Getter for field maxTabRowCount. */
  @Override
  public int getMaxTabRowCount() {
    // Read as an int like the other numeric settings; its descriptor width is 5.
    return getInteger("maxTabRowCount");
  }

  /** Setter for field maxTabRowCount. */
  @Override
  public void setMaxTabRowCount(int value) {
    setInteger("maxTabRowCount", value);
  }

  /** Getter for field countLevels. */
  @Override
  public int getCountLevels() {
    // Number of levels as an int.
    return getInteger("countLevels");
  }

  /** Setter for field countLevels. */
  @Override
  public void setCountLevels(int value) {
    setInteger("countLevels", value);
  }

  /** Getter for field ISTreeView. */
  @Override
  public boolean getISTreeView() {
    // getISTreeView and isISTreeView read the same flag; its descriptor is AlwaysReadOnly.
    return getBoolean("ISTreeView");
  }

  /** Getter for field ISTreeView. */
  @Override
  public boolean isISTreeView() {
    return getBoolean("ISTreeView");
  }

  /** Setter for field ISTreeView. */
  @Override
  public void setISTreeView(boolean value) {
    setBoolean("ISTreeView", value);
  }

  /** Getter for field confirmCancel. */
  @Override
  public boolean getConfirmCancel() {
    // confirmCancel is CoreControlled in Meta; confirmationMsg holds the text paired with it.
    return getBoolean("confirmCancel");
  }

  /** Getter for field confirmCancel. */
  @Override
  public boolean isConfirmCancel() {
    return getBoolean("confirmCancel");
  }

  /** Setter for field confirmCancel. */
  @Override
  public void setConfirmCancel(boolean value) {
    setBoolean("confirmCancel", value);
  }

  /** Getter for field screenno. */
  @Override
  public int getScreenno() {
    // Screen number as an int, width 9.
    return getInteger("screenno");
  }

  /** Setter for field screenno. */
  @Override
  public void setScreenno(int value) {
    setInteger("screenno", value);
  }

  /** Getter for field menuTitle. */
  @Override
  public String getMenuTitle() {
    // Menu title of width 2999, the widest header text next to selCriteria.
    return getString("menuTitle");
  }

  /** Setter for field menuTitle. */
  @Override
  public void setMenuTitle(String value) {
    setString("menuTitle", value);
  }

  /** Getter for field menuDefaultEntry. */
  @Override
  public int getMenuDefaultEntry() {
    // Default menu line as an int.
    return getInteger("menuDefaultEntry");
  }

  /** Setter for field menuDefaultEntry. */
  @Override
  public void setMenuDefaultEntry(int value) {
    setInteger("menuDefaultEntry", value);
  }

  /** Getter for field menuUseDefaultDirectly. */
  @Override
  public boolean getMenuUseDefaultDirectly() {
    // Both getter names read the same menuUseDefaultDirectly flag.
    return getBoolean("menuUseDefaultDirectly");
  }

  /** Getter for field menuUseDefaultDirectly. */
  @Override
  public boolean isMenuUseDefaultDirectly() {
    return getBoolean("menuUseDefaultDirectly");
  }

  /** Setter for field menuUseDefaultDirectly. */
  @Override
  public void setMenuUseDefaultDirectly(boolean value) {
    setBoolean("menuUseDefaultDirectly", value);
  }

  /** {@inheritDoc} */
  @Override
  public void invokeMenuOK() {
    // Presses the menu OK button through invokeButton.
    invokeButton("menuOK");
  }

  /** {@inheritDoc} */
  @Override
  public void invokeMenuCancel() {
    // Presses the menu cancel button through the same invokeButton path.
    invokeButton("menuCancel");
  }

  /** Getter for field menuEndAction. */
  @Override
  public EnumDialogEndAction getMenuEndAction() {
    // Dialog end action converted with EnumDialogEndAction.fromInternal; the Row has its own
    // menuEndActionTab of the same enum type.
    return EnumDialogEndAction.fromInternal(getRawString("menuEndAction"));
  }

  /** Setter for field menuEndAction. */
  @Override
  public void setMenuEndAction(EnumDialogEndAction value) {
    setValue("menuEndAction", value);
  }

  /** Getter for field confirmationMsg. */
  @Override
  public String getConfirmationMsg() {
    // Confirmation dialog text, width 80.
    return getString("confirmationMsg");
  }

  /** Setter for field confirmationMsg. */
  @Override
  public void setConfirmationMsg(String value) {
    setString("confirmationMsg", value);
  }

  /** Getter for field infosysMasterRec. */
  @Override
  public Infosystem getInfosysMasterRec() {
    // Origin record of the infosystem as an Infosystem reference.
    return getReference(Infosystem.class, "infosysMasterRec");
  }

  /** Setter for field infosysMasterRec. */
  @Override
  public void setInfosysMasterRec(Infosystem value) {
    setReference("infosysMasterRec", value);
  }

  /** Setter for field infosysMasterRec. */
  @Override
  public void setInfosysMasterRec(Selection<? extends Infosystem> value) {
    // Selection overload; it reaches the same setReference call under infosysMasterRec.
    setReference("infosysMasterRec", value);
  }

  /** Getter for field selCriteria. */
  @Override
  public String getSelCriteria() {
    // Selection parameters text, width 2999.
    return getString("selCriteria");
  }

  /** Setter for field selCriteria. */
  @Override
  public void setSelCriteria(String value) {
    setString("selCriteria", value);
  }

  /** Getter for field selection. */
  @Override
  public String getSelection() {
    // Criteria text, width 100.
    return getString("selection");
  }

  /** Setter for field selection. */
  @Override
  public void setSelection(String value) {
    setString("selection", value);
  }

  /** Getter for field lev. */
  @Override
  public int getLev() {
    // Max levels as an int, width 3.
    return getInteger("lev");
  }

  /** Setter for field lev. */
  @Override
  public void setLev(int value) {
    setInteger("lev", value);
  }

  /** {@inheritDoc} */
  @Override
  public void invokeStart() {
    // Presses the start button through invokeButton.
    invokeButton("start");
  }

  /** Getter for field startingTime. */
  @Override
  public AbasDate getStartingTime() {
    // Start time read through getDate, as von and bis are.
    return getDate("startingTime");
  }

  /** Setter for field startingTime. */
  @Override
  public void setStartingTime(AbasDate value) {
    setValue("startingTime", value);
  }

  /**
   * Returns this header's table. The cast expects the delegatee to return a Table, the type the
   * factory installed in the constructor produces; any other object fails with ClassCastException.
   */
  @Override
  public TotalsAndBalancesAccountRangeReverse.Table table() {
    return (TotalsAndBalancesAccountRangeReverse.Table) _getDelegatee().table();
  }

  /** {@inheritDoc} */
  @Override
  public List<TotalsAndBalancesAccountRangeReverse.Row> getTableRows() {
    // Each call goes through table() again and returns the Table's rows typed as Row.
    return table().getRows();
  }



  /** {@inheritDoc} */
  @Override
  public RuntimeMetadata metadata() {
    // Builds a new InfosystemMetaImpl from this wrapper and the delegatee's context on every call;
    // nothing is cached, so two calls return two distinct objects.
    return new InfosystemMetaImpl(this, _getDelegatee().getContext());
  }

  /**
   * Wrapper around one TableImpl, created by the header's table factory. As an inner class it is
   * tied to the header instance that built it; each method forwards to the TableImpl and casts row
   * results to Row.
   */
  public class Table implements DelegateObject,
      EditableTable<TotalsAndBalancesAccountRangeReverse>,
      BaseInfosystem.Table<TotalsAndBalancesAccountRangeReverse> {
    /**
     * Holds the TableImpl; it is typed Object for the DelegateObject contract and cast back by
     * _getDelegatee.
     */
    private Object delegatee;

    /** {@inheritDoc} */
    public Object getDelegatee() {
      return delegatee;
    }

    /** {@inheritDoc} */
    public void setDelegatee(Object delegatee) {
      this.delegatee = delegatee;
    }

    private TableImpl _getDelegatee() {
      // Casts on each call; a non-TableImpl stored through setDelegatee would fail here with
      // ClassCastException.
      return (TableImpl) getDelegatee();
    }

    /**
     * Only stores the TableImpl; unlike the header constructor it installs no factory and no
     * metadata.
     */
    public Table(final TableImpl delegatee) {
      setDelegatee(delegatee);
    }

    /** {@inheritDoc} */
    @Override
    public TotalsAndBalancesAccountRangeReverse.Row insertRow(final int position) {
      // Inserts a row at the given position and casts it to Row, the type the header's row factory
      // produces.
      return (TotalsAndBalancesAccountRangeReverse.Row) _getDelegatee().insertRow(position);
    }

    /** {@inheritDoc} */
    @Override
    public TotalsAndBalancesAccountRangeReverse.Row appendRow() {
      // Appends a row at the end, with the same cast as insertRow.
      return (TotalsAndBalancesAccountRangeReverse.Row) _getDelegatee().appendRow();
    }

    /** {@inheritDoc} */
    public void flush() {
      // flush only calls setDirty on the TableImpl; this method performs no write of its own.
      _getDelegatee().setDirty();
    }

    /**  {@inheritDoc} */
    public void clear() {
      // Clears the TableImpl's rows.
      _getDelegatee().clear();
    }

    /**  {@inheritDoc} */
    @Override
    public void deleteRow(final int index) {
      // Deletes the row at the given index in the TableImpl.
      _getDelegatee().deleteRow(index);
    }

    /**  {@inheritDoc} */
    public void moveRow(final int from, final int to) {
      // Moves a row from one index to another in the TableImpl.
      _getDelegatee().moveRow(from, to);
    }

    /**  {@inheritDoc} */
    public Iterable<TotalsAndBalancesAccountRangeReverse.Row> getEditableRows() {
      // getEditableRows and getRows make the same getRows(Row.class) call on the TableImpl; this
      // one returns the result as an Iterable.
      return _getDelegatee().getRows(TotalsAndBalancesAccountRangeReverse.Row.class);
    }

    /**  {@inheritDoc} */
    public Iterable<TotalsAndBalancesAccountRangeReverse.Row> getEditableRows(
        RowSelection<TotalsAndBalancesAccountRangeReverse, TotalsAndBalancesAccountRangeReverse.Row> rowSelection) {
      // Narrows the rows with a RowSelection typed on this header and Row before returning them.
      return _getDelegatee().getRows(TotalsAndBalancesAccountRangeReverse.Row.class, rowSelection);
    }

    /** {@inheritDoc} */
    @Override
    public TotalsAndBalancesAccountRangeReverse.Row getRow(final int index) {
      // Fetches one row by index and casts it to Row.
      return (TotalsAndBalancesAccountRangeReverse.Row) _getDelegatee().getRow(index);
    }

    /** {@inheritDoc} */
    @Override
    public List<Row> getRows() {
      // Returns the rows as a List; the header's getTableRows returns this same result.
      return _getDelegatee().getRows(TotalsAndBalancesAccountRangeReverse.Row.class);
    }

    /** {@inheritDoc} */
    public int getRowCount() {
      // Live row count from the TableImpl, separate from the header's rowCount field.
      return _getDelegatee().getRowCount();
    }

    /** {@inheritDoc} */
    public void setFields(FieldSet<? super Row> fields) {
      // Passes the field set on to the TableImpl; the bound accepts any FieldSet whose type is Row
      // or a supertype of it.
      _getDelegatee().setFields(fields);
    }

    /** {@inheritDoc} */
    public void setLazyLoad(boolean value) {
      // Passes the lazy-load switch on to the TableImpl.
      _getDelegatee().setLazyLoad(value);
    }

    @Override
    public String toString() {
      // Text comes from the TableImpl.
      return _getDelegatee().toString();
    }
  }

  /**
   * Static nested wrapper around one RowRecordImpl. Because it does not inherit the generic
   * accessors, it implements each one by forwarding to the RowRecordImpl, and the typed getters
   * and setters further down build on those forwarders.
   */
  public static class Row implements DelegateObject, EditableRowRecord<TotalsAndBalancesAccountRangeReverse>,
      BaseInfosystem.Row<TotalsAndBalancesAccountRangeReverse>,
      SelectableRow {
    /**
     * Row descriptor set shared by every Row; the constructor installs this one instance on each
     * RowRecordImpl it wraps.
     */
    public static final TotalsAndBalancesAccountRangeReverse.Row.Meta META =
        new TotalsAndBalancesAccountRangeReverse.Row.Meta();

    /**
     * Holds the RowRecordImpl, typed Object for the DelegateObject contract.
     */
    private Object delegatee;

    /**
     * Every descriptor here passes true in fifth position. tname repeats tobjekt in fourth
     * position and treeElemIcon repeats treeElemIconFile. The amounts tasaldo, tvkzsoll, tvkzhaben
     * and tesaldo have width 16 like the header amounts. marked, marker and treeElemExpandCollapse
     * are CoreControlled, print, print2, runIS and callAction are ViewEditable, and all others are
     * AlwaysReadOnly.
     */
    public static final class Meta extends Metadata<TotalsAndBalancesAccountRangeReverse.Row> {
      /**
       * As with the header Meta, the protected constructor of this final class limits creation to
       * the package; this file creates only Row.META.
       */
      protected Meta() {
        super(TotalsAndBalancesAccountRangeReverse.Row.class);
        // The descriptors declared below are initialized before this statement runs, so loadFields
        // sees all of them.
        loadFields(TotalsAndBalancesAccountRangeReverse.Row.Meta.class);
      }

      public Metadata<? extends FieldValueProvider> getTableMeta() {
        // Returns its own META, so a Row's table metadata is the row descriptor set itself.
        return TotalsAndBalancesAccountRangeReverse.Row.META;
      }

      /** Field tstufe[ 2] (Integer) */
      public final EditableIntegerField<TotalsAndBalancesAccountRangeReverse.Row> tstufe =
          new EditableIntegerFieldImpl(2, "tstufe", "tstufe", "tstufe", true, "IP2", true,
              EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /** Field tkbereich[ 9] Account from (Long) */
      public final EditableReferenceField<TotalsAndBalancesAccountRangeReverse.Row, SelectableAccountRange> tkbereich =
          new EditableReferenceFieldImpl(9, "tkbereich", "tkbereich", "tkbereich", true, "P68:1.3.9",
              SelectableAccountRange.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /** Field tkonto[ 11] Account number (Long) */
      public final EditableReferenceField<TotalsAndBalancesAccountRangeReverse.Row, ReportingAccount> tkonto =
          new EditableReferenceFieldImpl(11, "tkonto", "tkonto", "tkonto", true, "VPK6",
              ReportingAccount.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /** Field tobjekt[ 38] Object (Long) */
      public final EditableReferenceField<TotalsAndBalancesAccountRangeReverse.Row, AllGroups> tobjekt =
          new EditableReferenceFieldImpl(38, "tobjekt", "tobjekt", "tobjekt", true, "VP99",
              AllGroups.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /** Field tname[ 254] Name (Long) */
      public final EditableReferenceField<TotalsAndBalancesAccountRangeReverse.Row, AllGroups> tname =
          new EditableReferenceFieldImpl(254, "tname", "tname", "tobjekt", true, "VPT99",
              AllGroups.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

      /** Field tasaldo[ 16] Start. Saldo (BigDecimal) */
      public final EditableRealField<TotalsAndBalancesAccountRangeReverse.Row> tasaldo =
          new EditableRealFieldImpl(16, "tasaldo", "tasaldo", "tasaldo", true, "R13.2", true,
              EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /** Field tvkzsoll[ 16] Debit (BigDecimal) */
      public final EditableRealField<TotalsAndBalancesAccountRangeReverse.Row> tvkzsoll =
          new EditableRealFieldImpl(16, "tvkzsoll", "tvkzsoll", "tvkzsoll", true, "R13.2", true,
              EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /** Field tvkzhaben[ 16] Credit (BigDecimal) */
      public final EditableRealField<TotalsAndBalancesAccountRangeReverse.Row> tvkzhaben =
          new EditableRealFieldImpl(16, "tvkzhaben", "tvkzhaben", "tvkzhaben", true, "R13.2", true,
              EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /** Field tesaldo[ 16] End Saldo (BigDecimal) */
      public final EditableRealField<TotalsAndBalancesAccountRangeReverse.Row> tesaldo =
          new EditableRealFieldImpl(16, "tesaldo", "tesaldo", "tesaldo", true, "R13.2", true,
              EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /** Field tverd[ 4] (Boolean) */
      public final EditableBooleanField<TotalsAndBalancesAccountRangeReverse.Row> tverd =
          new EditableBooleanFieldImpl(4, "tverd", "tverd", "tverd", true, "B", true,
              EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /** Field tbebu[ 4] invoice enabled (Boolean) */
      public final EditableBooleanField<TotalsAndBalancesAccountRangeReverse.Row> tbebu =
          new EditableBooleanFieldImpl(4, "tbebu", "tbebu", "tbebu", true, "B", true,
              EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /** Field rowIdNo[ 5] sheet number (Integer) */
      public final EditableIntegerField<TotalsAndBalancesAccountRangeReverse.Row> rowIdNo =
          new EditableIntegerFieldImpl(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false,
              EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /** Field rowNo[ 7] number (Integer) */
      public final EditableIntegerField<TotalsAndBalancesAccountRangeReverse.Row> rowNo =
          new EditableIntegerFieldImpl(7, "rowNo", "zn", "rowNo", true, "I7", false,
              EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /** Field print[ 1] (SubEditor) */
      public final SubEditorField<TotalsAndBalancesAccountRangeReverse.Row, EditorObject> print =
          new SubEditorFieldImpl(1, "print", "budruck", "print", true, "BU14", EditorObject.class,
              true, EnumScreenWriteProtect.ViewEditable, false, true);

      /** Field print2[ 1] (SubEditor) */
      public final SubEditorField<TotalsAndBalancesAccountRangeReverse.Row, EditorObject> print2 =
          new SubEditorFieldImpl(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class,
              true, EnumScreenWriteProtect.ViewEditable, false, true);

      /** Field runIS[ 1] (SubEditor) */
      public final SubEditorField<TotalsAndBalancesAccountRangeReverse.Row, EditorObject> runIS =
          new SubEditorFieldImpl(1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class,
              true, EnumScreenWriteProtect.ViewEditable, false, true);

      /** Field callAction[ 1] (SubEditor) */
      public final SubEditorField<TotalsAndBalancesAccountRangeReverse.Row, EditorObject> callAction =
          new SubEditorFieldImpl(1, "callAction", "buaktion", "callAction", true, "BU14",
              EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

      /** Field marked[ 4] Row selected (Boolean) */
      public final EditableBooleanField<TotalsAndBalancesAccountRangeReverse.Row> marked =
          new EditableBooleanFieldImpl(4, "marked", "markiert", "marked", true, "B", true,
              EnumScreenWriteProtect.CoreControlled, false, true);

      /** Field marker[ 5] Marked row (Integer) */
      public final EditableIntegerField<TotalsAndBalancesAccountRangeReverse.Row> marker =
          new EditableIntegerFieldImpl(5, "marker", "markierung", "marker", true, "I5", true,
              EnumScreenWriteProtect.CoreControlled, false, true);

      /** Field treeLevel[ 4] (Integer) */
      public final EditableIntegerField<TotalsAndBalancesAccountRangeReverse.Row> treeLevel =
          new EditableIntegerFieldImpl(4, "treeLevel", "tbaumstufe", "treeLevel", true, "IP4",
              false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /** Field treeElemStatus[ 1] TreeNode status (Enum) */
      public final EditableEnumField<TotalsAndBalancesAccountRangeReverse.Row, EnumTreeViewStatus> treeElemStatus =
          new EditableEnumFieldImpl(1, "treeElemStatus", "tbaumstat", "treeElemStatus", true,
              "A102", EnumTreeViewStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false,
              true);

      /** Field treeElemExpandCollapse[ 1] Expand/Collapse (Button) */
      public final ButtonField<TotalsAndBalancesAccountRangeReverse.Row> treeElemExpandCollapse =
          new ButtonFieldImpl(1, "treeElemExpandCollapse", "tbaumaufzu", "treeElemExpandCollapse",
              true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

      /** Field treeElemDescr[ 254] Display text (String) */
      public final EditableStringField<TotalsAndBalancesAccountRangeReverse.Row> treeElemDescr =
          new EditableStringFieldImpl(254, "treeElemDescr", "tbaumtext", "treeElemDescr", true,
              "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /** Field treeElemToolTip[ 254] Tooltip (String) */
      public final EditableStringField<TotalsAndBalancesAccountRangeReverse.Row> treeElemToolTip =
          new EditableStringFieldImpl(254, "treeElemToolTip", "tbauminfo", "treeElemToolTip", true,
              "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /** Field treeElemIconFile[ 255 ] File to Display (String) */
      public final EditableStringField<TotalsAndBalancesAccountRangeReverse.Row> treeElemIconFile =
          new EditableStringFieldImpl(255, "treeElemIconFile", "tbaumicon", "treeElemIconFile", true,
              "DV1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /** Field treeElemIcon[ 1] Display icon (String) */
      public final EditableStringField<TotalsAndBalancesAccountRangeReverse.Row> treeElemIcon =
          new EditableStringFieldImpl(1, "treeElemIcon", "tbaumiconz", "treeElemIconFile", true,
              "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

      /** Field menuElemExecutable[ 4] may be executed (Boolean) */
      public final EditableBooleanField<TotalsAndBalancesAccountRangeReverse.Row> menuElemExecutable =
          new EditableBooleanFieldImpl(4, "menuElemExecutable", "tmenuemoeglich",
              "menuElemExecutable", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
              true);

      /** Field menuElemEnabled[ 4] Active (Boolean) */
      public final EditableBooleanField<TotalsAndBalancesAccountRangeReverse.Row> menuElemEnabled =
          new EditableBooleanFieldImpl(4, "menuElemEnabled", "tmenuean", "menuElemEnabled", true, "B",
              false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /** Field menuEndActionTab[ 6] (Enum) */
      public final EditableEnumField<TotalsAndBalancesAccountRangeReverse.Row, EnumDialogEndAction> menuEndActionTab =
          new EditableEnumFieldImpl(6, "menuEndActionTab", "tmenueendeaktion", "menuEndActionTab",
              true, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
              false, true);
    }

    /** {@inheritDoc} */
    public Object getDelegatee() {
      // Returns the stored RowRecordImpl uncast.
      return delegatee;
    }

    /** {@inheritDoc} */
    public void setDelegatee(Object delegatee) {
      // Accepts any object; the forwarding methods below cast it to RowRecordImpl and would throw
      // ClassCastException on anything else.
      this.delegatee = delegatee;
    }

    private RowRecordImpl _getDelegatee() {
      // Casts on every call; null passes the cast and comes back as null.
      return (RowRecordImpl) getDelegatee();
    }

    /**
     * Installs the row descriptors on the RowRecordImpl before storing it, so the record already
     * has its field metadata when any accessor on this Row can reach it.
     */
    public Row(final RowRecordImpl delegatee) {
      delegatee.setFieldMeta(META);
      setDelegatee(delegatee);
    }

    /**  {@inheritDoc} */
    public EditableFieldMeta getFieldMeta(final String fieldName) {
      // Field metadata comes from the RowRecordImpl, which received META in the constructor.
      return _getDelegatee().getFieldMeta(fieldName);
    }

    /**  {@inheritDoc} */
    public void invokeButton(final String fieldName) {
      // Row-level button press; invokeTreeElemExpandCollapse goes through this method.
      _getDelegatee().invokeButton(fieldName);
    }

    /**  {@inheritDoc} */
    public EditorObject openSubEditor(final String fieldName) throws CommandException {
      // Row-level sub-editor; invokePrint and the other sub-editor calls of the Row go through
      // this method, so they act on the row's own fields.
      return _getDelegatee().openSubEditor(fieldName);
    }

    /**  {@inheritDoc} */
    public void setBigDecimal(final String fieldName, final BigDecimal value) {
      // Forwarded setter; the typed amount setters below use it for their BigDecimal overloads.
      _getDelegatee().setBigDecimal(fieldName, value);
    }

    /**  {@inheritDoc} */
    public void setDouble(final String fieldName, final double value) {
      // Forwarded setter used by the double overloads of the amount setters.
      _getDelegatee().setDouble(fieldName, value);
    }

    /**  {@inheritDoc} */
    public void setFreeText(final String fieldName, final Reader reader) throws IOException {
      // Reads free text from the given Reader into the field; an I/O failure of the reader
      // surfaces as IOException.
      _getDelegatee().setFreeText(fieldName, reader);
    }

    /**  {@inheritDoc} */
    public void setInteger(final String fieldName, final int value) {
      // Forwarded setter used by the int setters such as setTstufe and setRowNo.
      _getDelegatee().setInteger(fieldName, value);
    }

    /**  {@inheritDoc} */
    public void setString(final String fieldName, final CharSequence value) {
      _getDelegatee().setString(fieldName, value);
    }

    /**  {@inheritDoc} */
    public void setString(final Field field, final CharSequence value) {
      // Overload keyed by a Field object instead of a name string.
      _getDelegatee().setString(field, value);
    }

    /**  {@inheritDoc} */
    public void setValue(final String fieldName, final AbasEnum value) {
      // Enum values go through this overload, as in setTreeElemStatus and setMenuEndActionTab.
      _getDelegatee().setValue(fieldName, value);
    }

    /**  {@inheritDoc} */
    public void setValue(final String fieldName, final AbasType value) {
      _getDelegatee().setValue(fieldName, value);
    }

    /**  {@inheritDoc} */
    public void setBoolean(final String fieldName, final boolean value) {
      // Forwarded setter used by the boolean setters such as setTverd and setMarked.
      _getDelegatee().setBoolean(fieldName, value);
    }

    /**  {@inheritDoc} */
    public void setReference(final String fieldName, final Selection<?> value) {
      // Selection overload of the reference setter; the Selection setters of tkbereich, tkonto,
      // tobjekt and tname end here.
      _getDelegatee().setReference(fieldName, value);
    }

    /**  {@inheritDoc} */
    public void setReference(final String fieldName, final SelectableRecord value) {
      // Single-record overload, used by the record setters of the reference fields.
      _getDelegatee().setReference(fieldName, value);
    }

    /**  {@inheritDoc} */
    public BigDecimal getBigDecimal(final String fieldName) {
      // Forwarded getter behind the four row amount getters.
      return _getDelegatee().getBigDecimal(fieldName);
    }

    /**  {@inheritDoc} */
    public boolean getBoolean(final String fieldName) {
      // Forwarded getter behind every boolean getter of the row.
      return _getDelegatee().getBoolean(fieldName);
    }

    /**  {@inheritDoc} */
    public AbasDate getDate(final String fieldName) {
      return _getDelegatee().getDate(fieldName);
    }

    /**  {@inheritDoc} */
    public double getDouble(final String fieldName) {
      return _getDelegatee().getDouble(fieldName);
    }

    /**  {@inheritDoc} */
    public AbasDuration getDuration(final String fieldName) {
      return _getDelegatee().getDuration(fieldName);
    }

    /**  {@inheritDoc} */
    public <E extends AbasEnum> E getEnum(final Class<E> enumType, final String fieldName) {
      return _getDelegatee().getEnum(enumType, fieldName);
    }

    /**  {@inheritDoc} */
    public AbasFiscalYear getFiscalYear(final String fieldName) {
      return _getDelegatee().getFiscalYear(fieldName);
    }

    /**  {@inheritDoc} */
    public Writer getFreeText(final String fieldName, final Writer writer) throws IOException {
      // Writes the field's free text into the given Writer and returns a Writer, throwing
      // IOException if writing fails.
      return _getDelegatee().getFreeText(fieldName, writer);
    }

    /**  {@inheritDoc} */
    public int getInteger(final String fieldName) {
      return _getDelegatee().getInteger(fieldName);
    }

    /**  {@inheritDoc} */
    public String getRawString(final String fieldName) {
      // Raw text that the enum getters hand to fromInternal.
      return _getDelegatee().getRawString(fieldName);
    }

    /**  {@inheritDoc} */
    public <R extends SelectableRecord> R getReference(final Class<R> refType,
        final String fieldName) {
      // Generic lookup: the class argument fixes the returned type, e.g. ReportingAccount for
      // tkonto.
      return _getDelegatee().getReference(refType, fieldName);
    }

    /**  {@inheritDoc} */
    public String getString(final String fieldName) {
      return _getDelegatee().getString(fieldName);
    }

    /**  {@inheritDoc} */
    public String getString(final Field field) {
      return _getDelegatee().getString(field);
    }

    /**  {@inheritDoc} */
    public AbasTime getTime(final String fieldName) {
      return _getDelegatee().getTime(fieldName);
    }

    /**  {@inheritDoc} */
    public <E extends AbasUserEnum> E getUserEnum(final Class<E> enumType, final String fieldName) {
      return _getDelegatee().getUserEnum(enumType, fieldName);
    }

    /**  {@inheritDoc} */
    public AbasUnit getUnit(final String fieldName) {
      return _getDelegatee().getUnit(fieldName);
    }

    /**  {@inheritDoc} */
    @Override
    public String toString() {
      // Text comes from the RowRecordImpl; hashCode and equals both rest on it.
      return _getDelegatee().toString();
    }

    /**  {@inheritDoc} */
    @Override
    public int hashCode() {
      // Derives the hash from toString so it agrees with equals, which compares the same text.
      final int prime = 31;
      int result = 1;
      // With a null delegatee the term is 0 and toString is not called. If toString gave "abc",
      // its String hash is 97*961 + 98*31 + 99 = 96354, and the result is 31*1 + 96354 = 96385.
      result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
      return result;
    }

    /**  {@inheritDoc} */
    @Override
    public boolean equals(Object obj) {
      // Identity short-circuits before any text is built.
      if (this == obj) {
        return true;
      }
      // null is never equal, and obj.toString below is only reached for a non-null argument.
      if (obj == null) {
        return false;
      }
      // Equality rests only on the toString text: two rows are equal exactly when their
      // RowRecordImpl texts match, which is the same text hashCode hashes.
      if (!toString().equals(obj.toString())) {
        return false;
      }
      return true;
    }

    /** {@inheritDoc} */
    @Override
    public TotalsAndBalancesAccountRangeReverse header() {
      // Casts the RowRecordImpl's header to this file's outer class, the type whose constructor
      // registered itself as parent of the delegatee.
      return (TotalsAndBalancesAccountRangeReverse) _getDelegatee().header();
    }

    /** Getter for field tstufe. */
    public int getTstufe() {
      // tstufe is an int of width 2 and AlwaysReadOnly in Row.Meta.
      return getInteger("tstufe");
    }

    /** Setter for field tstufe. */
    public void setTstufe(int value) {
      setInteger("tstufe", value);
    }

    /** Getter for field tkbereich. */
    public SelectableAccountRange getTkbereich() {
      // Account-range reference of the row, with the same target class as the header's kober.
      return getReference(SelectableAccountRange.class, "tkbereich");
    }

    /** Setter for field tkbereich. */
    public void setTkbereich(SelectableAccountRange value) {
      setReference("tkbereich", value);
    }

    /** Setter for field tkbereich. */
    public void setTkbereich(Selection<? extends SelectableAccountRange> value) {
      setReference("tkbereich", value);
    }

    /** Getter for field tkonto. */
    public ReportingAccount getTkonto() {
      // Account reference of the row, typed ReportingAccount.
      return getReference(ReportingAccount.class, "tkonto");
    }

    /** Setter for field tkonto. */
    public void setTkonto(ReportingAccount value) {
      setReference("tkonto", value);
    }

    /** Setter for field tkonto. */
    @Deprecated
    public void setTkonto(SelectableObject value) {
      // Deprecated overload taking any SelectableObject, wider than the ReportingAccount the
      // getter returns.
      setReference("tkonto", value);
    }

    /** Setter for field tkonto. */
    public void setTkonto(Selection<? extends SelectableObject> value) {
      // The Selection overload is also bounded by SelectableObject, not by ReportingAccount.
      setReference("tkonto", value);
    }

    /** Getter for field tobjekt. */
    public AllGroups getTobjekt() {
      // Object reference of the row, typed AllGroups.
      return getReference(AllGroups.class, "tobjekt");
    }

    /** Setter for field tobjekt. */
    public void setTobjekt(AllGroups value) {
      setReference("tobjekt", value);
    }

    /** Setter for field tobjekt. */
    @Deprecated
    public void setTobjekt(SelectableObject value) {
      setReference("tobjekt", value);
    }

    /** Setter for field tobjekt. */
    public void setTobjekt(Selection<? extends SelectableObject> value) {
      setReference("tobjekt", value);
    }

    /** Getter for field tname. */
    public AllGroups getTname() {
      // tname returns an AllGroups reference like tobjekt, and its descriptor names tobjekt in
      // fourth position.
      return getReference(AllGroups.class, "tname");
    }

    /** Setter for field tname. */
    public void setTname(AllGroups value) {
      setReference("tname", value);
    }

    /** Setter for field tname. */
    @Deprecated
    public void setTname(SelectableObject value) {
      // Deprecated overload taking any SelectableObject, mirroring setTobjekt.
      setReference("tname", value);
    }

    /** Setter for field tname. */
    public void setTname(Selection<? extends SelectableObject> value) {
      setReference("tname", value);
    }

    /** Getter for field tasaldo. */
    public BigDecimal getTasaldo() {
      // Row start balance as BigDecimal; the row amounts follow the same pattern as the header
      // amounts.
      return getBigDecimal("tasaldo");
    }

    /** Setter for field tasaldo. */
    public void setTasaldo(double value) {
      // double overload through setDouble; use the BigDecimal overload when the exact decimal
      // value matters.
      setDouble("tasaldo", value);
    }

    /** Setter for field tasaldo. */
    public void setTasaldo(BigDecimal value) {
      setBigDecimal("tasaldo", value);
    }

    /** Getter for field tvkzsoll. */
    public BigDecimal getTvkzsoll() {
      // Row debit amount.
      return getBigDecimal("tvkzsoll");
    }

    /** Setter for field tvkzsoll. */
    public void setTvkzsoll(double value) {
      setDouble("tvkzsoll", value);
    }

    /** Setter for field tvkzsoll. */
    public void setTvkzsoll(BigDecimal value) {
      setBigDecimal("tvkzsoll", value);
    }

    /** Getter for field tvkzhaben. */
    public BigDecimal getTvkzhaben() {
      // Row credit amount.
      return getBigDecimal("tvkzhaben");
    }

    /** Setter for field tvkzhaben. */
    public void setTvkzhaben(double value) {
      setDouble("tvkzhaben", value);
    }

    /** Setter for field tvkzhaben. */
    public void setTvkzhaben(BigDecimal value) {
      setBigDecimal("tvkzhaben", value);
    }

    /** Getter for field tesaldo. */
    public BigDecimal getTesaldo() {
      // Row end balance.
      return getBigDecimal("tesaldo");
    }

    /** Setter for field tesaldo. */
    public void setTesaldo(double value) {
      setDouble("tesaldo", value);
    }

    /** Setter for field tesaldo. */
    public void setTesaldo(BigDecimal value) {
      setBigDecimal("tesaldo", value);
    }

    /** Getter for field tverd. */
    public boolean getTverd() {
      // getTverd and isTverd read the same flag.
      return getBoolean("tverd");
    }

    /** Getter for field tverd. */
    public boolean isTverd() {
      return getBoolean("tverd");
    }

    /** Setter for field tverd. */
    public void setTverd(boolean value) {
      setBoolean("tverd", value);
    }

    /** Getter for field tbebu. */
    public boolean getTbebu() {
      // getTbebu and isTbebu read the same flag.
      return getBoolean("tbebu");
    }

    /** Getter for field tbebu. */
    public boolean isTbebu() {
      return getBoolean("tbebu");
    }

    /** Setter for field tbebu. */
    public void setTbebu(boolean value) {
      setBoolean("tbebu", value);
    }

    /** Getter for field rowIdNo. */
    @Override
    public int getRowIdNo() {
      // rowIdNo is stored under the name rowIdNo; its third descriptor argument is tabnr.
      return getInteger("rowIdNo");
    }

    /** Setter for field rowIdNo. */
    @Override
    public void setRowIdNo(int value) {
      setInteger("rowIdNo", value);
    }

    /** Getter for field rowNo. */
    @Override
    public int getRowNo() {
      // Row number as an int of width 7.
      return getInteger("rowNo");
    }

    /** Setter for field rowNo. */
    @Override
    public void setRowNo(int value) {
      setInteger("rowNo", value);
    }

    /** {@inheritDoc} */
    @Override
    public EditorObject invokePrint() throws CommandException {
      // Opens the print sub-editor of this row through the Row's own openSubEditor, not the
      // header's.
      return openSubEditor("print");
    }

    /** {@inheritDoc} */
    @Override
    public EditorObject invokePrint2() throws CommandException {
      // Same row-level path as invokePrint, for print2.
      return openSubEditor("print2");
    }

    /** {@inheritDoc} */
    @Override
    public EditorObject invokeRunIS() throws CommandException {
      // Opens the runIS sub-editor of this row.
      return openSubEditor("runIS");
    }

    /** {@inheritDoc} */
    @Override
    public EditorObject invokeCallAction() throws CommandException {
      // Opens the callAction sub-editor of this row.
      return openSubEditor("callAction");
    }

    /** Getter for field marked. */
    public boolean getMarked() {
      // getMarked and isMarked read the same flag; only isMarked overrides a supertype member.
      return getBoolean("marked");
    }

    /** {@inheritDoc} */
    @Override
    public boolean isMarked() {
      return getBoolean("marked");
    }

    /** {@inheritDoc} */
    @Override
    public void setMarked(boolean value) {
      // marked is CoreControlled in Row.Meta; the setter passes the flag to setBoolean.
      setBoolean("marked", value);
    }

    /** {@inheritDoc} */
    @Override
    public int getMarker() {
      // marker is an int of width 5, CoreControlled like marked.
      return getInteger("marker");
    }

    /** {@inheritDoc} */
    @Override
    public void setMarker(int value) {
      setInteger("marker", value);
    }

    /** {@inheritDoc} */
    @Override
    public int getTreeLevel() {
      // Tree level as an int; it is a separate field from tstufe.
      return getInteger("treeLevel");
    }

    /** {@inheritDoc} */
    @Override
    public void setTreeLevel(int value) {
      setInteger("treeLevel", value);
    }

    /** {@inheritDoc} */
    @Override
    public EnumTreeViewStatus getTreeElemStatus() {
      // Tree node status converted with EnumTreeViewStatus.fromInternal from raw text.
      return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
    }

    /** {@inheritDoc} */
    @Override
    public void setTreeElemStatus(EnumTreeViewStatus value) {
      setValue("treeElemStatus", value);
    }

    /** {@inheritDoc} */
    @Override
    public void invokeTreeElemExpandCollapse() {
      // Presses the expand/collapse button of this row through invokeButton.
      invokeButton("treeElemExpandCollapse");
    }

    /** {@inheritDoc} */
    @Override
    public String getTreeElemDescr() {
      // Display text, width 254.
      return getString("treeElemDescr");
    }

    /** {@inheritDoc} */
    @Override
    public void setTreeElemDescr(String value) {
      setString("treeElemDescr", value);
    }

    /** {@inheritDoc} */
    @Override
    public String getTreeElemToolTip() {
      // Tooltip text, width 254.
      return getString("treeElemToolTip");
    }

    /** {@inheritDoc} */
    @Override
    public void setTreeElemToolTip(String value) {
      setString("treeElemToolTip", value);
    }

    /** {@inheritDoc} */
    @Override
    public String getTreeElemIconFile() {
      // Icon file text, width 255; treeElemIcon names this field in fourth position.
      return getString("treeElemIconFile");
    }

    /** {@inheritDoc} */
    @Override
    public void setTreeElemIconFile(String value) {
      setString("treeElemIconFile", value);
    }

    /** {@inheritDoc} */
    @Override
    public String getTreeElemIcon() {
      // treeElemIcon has width 1 and is read separately from treeElemIconFile.
      return getString("treeElemIcon");
    }

    /** {@inheritDoc} */
    @Override
    public void setTreeElemIcon(String value) {
      setString("treeElemIcon", value);
    }

    /** Getter for field menuElemExecutable. */
    public boolean getMenuElemExecutable() {
      // getMenuElemExecutable and isMenuElemExecutable read the same flag.
      return getBoolean("menuElemExecutable");
    }

    /** {@inheritDoc} */
    @Override
    public boolean isMenuElemExecutable() {
      return getBoolean("menuElemExecutable");
    }

    /** {@inheritDoc} */
    @Override
    public void setMenuElemExecutable(boolean value) {
      setBoolean("menuElemExecutable", value);
    }

    /** Getter for field menuElemEnabled. */
    public boolean getMenuElemEnabled() {
      // getMenuElemEnabled and isMenuElemEnabled read the same flag.
      return getBoolean("menuElemEnabled");
    }

    /** {@inheritDoc} */
    @Override
    public boolean isMenuElemEnabled() {
      return getBoolean("menuElemEnabled");
    }

    /** {@inheritDoc} */
    @Override
    public void setMenuElemEnabled(boolean value) {
      setBoolean("menuElemEnabled", value);
    }

    /** {@inheritDoc} */
    @Override
    public EnumDialogEndAction getMenuEndActionTab() {
      // Row-level dialog end action, converted with EnumDialogEndAction.fromInternal like the
      // header's menuEndAction.
      return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
    }

    /** {@inheritDoc} */
    @Override
    public void setMenuEndActionTab(EnumDialogEndAction value) {
      setValue("menuEndActionTab", value);
    }
  }
}
