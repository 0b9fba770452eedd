/*
 * Exposes one header record, marked by the database and group annotations, as a typed object whose
 * state lives entirely in an internal delegate object. The static field descriptors in Meta, and
 * in Row.Meta for table rows, are handed to the delegate by the constructors, together with
 * factories that wrap the delegate's tables and rows in this file's Table and Row types. Most
 * typed getters pass a fixed field name to one of the generic getters, and those cast and forward
 * to the delegate. The indexed getters turn a 1-based index into a numbered field name through
 * fixed maps. Row data flows from the delegate through table() into Table and then Row wrappers.
 */
package de.dalrivex.erp.db.schema.account;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.RowId;
import de.dalrivex.erp.common.type.enums.EnumAccountType;
import de.dalrivex.erp.common.type.enums.EnumCalculationMethod;
import de.dalrivex.erp.common.type.enums.EnumCountryType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumMethodsOfPaymentSubset;
import de.dalrivex.erp.common.type.enums.EnumPaymentArea;
import de.dalrivex.erp.common.type.enums.EnumPaymentCollectionMethod;
import de.dalrivex.erp.common.type.enums.EnumPaymentProcedure;
import de.dalrivex.erp.common.type.enums.EnumPurchasingSales;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumStatisticalAccountType;
import de.dalrivex.erp.common.type.enums.EnumTypeOfCosts;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.Deletable;
import de.dalrivex.erp.db.EditorFactory;
import de.dalrivex.erp.db.FieldSet;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.RecordLoader;
import de.dalrivex.erp.db.RowWithId;
import de.dalrivex.erp.db.RuntimeMetadata;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.SelectableRow;
import de.dalrivex.erp.db.TableProvider;
import de.dalrivex.erp.db.field.BooleanField;
import de.dalrivex.erp.db.field.DateField;
import de.dalrivex.erp.db.field.EnumField;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.FiscalYearField;
import de.dalrivex.erp.db.field.FreeTextField;
import de.dalrivex.erp.db.field.IntegerField;
import de.dalrivex.erp.db.field.RealField;
import de.dalrivex.erp.db.field.ReferenceField;
import de.dalrivex.erp.db.field.StringField;
import de.dalrivex.erp.db.field.UserEnumField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.VartabMetaImpl;
import de.dalrivex.erp.db.internal.field.BooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.DateFieldImpl;
import de.dalrivex.erp.db.internal.field.EnumFieldImpl;
import de.dalrivex.erp.db.internal.field.FiscalYearFieldImpl;
import de.dalrivex.erp.db.internal.field.FreeTextFieldImpl;
import de.dalrivex.erp.db.internal.field.IntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.RealFieldImpl;
import de.dalrivex.erp.db.internal.field.ReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.StringFieldImpl;
import de.dalrivex.erp.db.internal.field.UserEnumFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration;
import de.dalrivex.erp.db.schema.bankdata.BankDetails;
import de.dalrivex.erp.db.schema.costtype.CostType;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.enums.UserEnumCashMgmtReportCat;
import de.dalrivex.erp.db.schema.evaluation.ItemNumber;
import de.dalrivex.erp.db.schema.processaccountchange.ProcessAccountChangeHead;
import de.dalrivex.erp.db.schema.referencetypes.EntryAccount;
import de.dalrivex.erp.db.schema.taxcode.AccountTaxRuleHead;
import de.dalrivex.erp.db.schema.taxcode.TaxCodeHead;
import de.dalrivex.erp.db.schema.taxcode.TaxRuleHead;
import de.dalrivex.erp.db.selection.Key;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.math.BigDecimal;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Both annotations carry the same number and name values as the ones on the nested Row class
 * further down, so the header class and its row class are labelled with the same database and
 * group. All three quoting flags are false here and on Row alike.
 */
@DatabaseAnnotation(number = 5, name = "Account")
@GroupAnnotation(number = 1, name = "Account", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public class Account implements DelegateObject, Group, SelectableAccount, Deletable,
      EditorFactory<AccountEditor>, EntryAccount, TableProvider {
  /**
   * Selection keys built by Key.create from this class, a name written in parentheses and an
   * integer. Callers can pass these shared constants to selection code instead of rebuilding a
   * key, which keeps each name and number pair in one place. The nested Row class defines its own
   * key, COST_TYPE, against SelectableRow instead of Account.
   */
  public static final Key<Account> ACCOUNT_TYPE = Key.create(Account.class, "(AccountType)", 9);

  public static final Key<Account> AUTOMATIC_ACCOUNT_RANGE_MAINTENANCE =
        Key.create(Account.class, "(AutomaticAccountRangeMaintenance)", 36);

  public static final Key<Account> ACCOUNT_TAX_RULE =
        Key.create(Account.class, "(AccountTaxRule)", 47);

  public static final Key<Account> PROCESS_ACCOUNT_CHANGE =
        Key.create(Account.class, "(ProcessAccountChange)", 48);

  /**
   * Created once, when Account is first initialized. The constructor attaches this same instance
   * to each delegate it wraps, so every Account object shares one set of field descriptors rather
   * than building its own.
   */
  public static final Account.Meta META = new Account.Meta();

  /**
   * Field descriptors for the header record. Each public final field below builds one descriptor
   * whose second argument repeats the Java field name, except package_, whose name cannot be a
   * Java identifier. The descriptors are plain final instance fields, so they exist once per Meta
   * instance, and the only instance made in this file is META.
   */
  public static final class Meta extends MetadataOfVartab<Account> {
    protected Meta() {
      // Java runs the field initializers below right after this super call and before the next
      // statement, so when loadFields(Meta.class) runs, every descriptor field already holds its
      // object. Code placed in this constructor before the initializers have run would see those
      // fields as null.
      super(Account.class, "5:1:K");
      loadFields(Meta.class);
    }

    /**
     * Connects the header metadata to the row metadata. Row.META is created when Row is first
     * initialized, and this call is enough to trigger that if nothing else has touched Row yet.
     */
    public Metadata<? extends FieldValueProvider> getTableMeta() {
      return Row.META;
    }

    /**
     * grpNo and grpDescr pass the same fourth argument, grpNo. The same sharing appears for
     * recordNo and id, DBNo and DBDescr, objectGrpNo and objectGrpDescr, objectDBNo and
     * objectDBDescr, and several pairs further down. Renaming the fourth argument of the first
     * field of a pair therefore also means updating its partner.
     */
    public final IntegerField<Account> grpNo = new IntegerFieldImpl<Account>(2, "grpNo", "gruppe",
          "grpNo", false, "GRN5", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    public final StringField<Account> grpDescr = new StringFieldImpl<Account>(80, "grpDescr",
          "grbez", "grpNo", false, "GRB5", false, EnumScreenWriteProtect.AlwaysReadOnly, true,
          false);

    /**
     * recordNo and id both target SelectableAccount rather than Account, so getRecordNo and getId
     * return that interface type, not an Account wrapper.
     */
    public final ReferenceField<Account, SelectableAccount> recordNo =
          new ReferenceFieldImpl<Account, SelectableAccount>(9, "recordNo", "sn", "recordNo",
                false, "P5", SelectableAccount.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
                false, false);

    public final ReferenceField<Account, SelectableAccount> id =
          new ReferenceFieldImpl<Account, SelectableAccount>(30, "id", "id", "recordNo", false,
                "ID5", SelectableAccount.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true,
                false);

    /**
     * DBNo and DBDescr both use EnumDatabase. Their getters read the raw stored string and convert
     * it with EnumDatabase.fromInternal instead of going through getEnum.
     */
    public final EnumField<Account, EnumDatabase> DBNo =
          new EnumFieldImpl<Account, EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177",
                EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final EnumField<Account, EnumDatabase> DBDescr =
          new EnumFieldImpl<Account, EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177",
                EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    public final StringField<Account> schemaVersion =
          new StringFieldImpl<Account>(22, "schemaVersion", "schemaversion", "schemaVersion",
                false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final IntegerField<Account> objectGrpNo = new IntegerFieldImpl<Account>(2,
          "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN5", false,
          EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final StringField<Account> objectGrpDescr = new StringFieldImpl<Account>(80,
          "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB5", false,
          EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    public final EnumField<Account, EnumDatabase> objectDBNo =
          new EnumFieldImpl<Account, EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false,
                "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false,
                false);

    public final EnumField<Account, EnumDatabase> objectDBDescr =
          new EnumFieldImpl<Account, EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo",
                false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
                true, false);

    /**
     * objectInTable is read by both getObjectInTable and isObjectInTable. Most boolean fields
     * further down are also exposed through such a get/is pair, with both methods reading one
     * field.
     */
    public final BooleanField<Account> objectInTable =
          new BooleanFieldImpl<Account>(4, "objectInTable", "objinzeile", "objectInTable", false,
                "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final IntegerField<Account> rowCount = new IntegerFieldImpl<Account>(5, "rowCount",
          "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
          false);

    public final StringField<Account> archiveFile = new StringFieldImpl<Account>(255,
          "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true,
          EnumScreenWriteProtect.ViewEditable, false, true);

    public final StringField<Account> version = new StringFieldImpl<Account>(22, "version",
          "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
          false);

    /**
     * dontCreateVersion and createVersion are Editable, while the version fields around them are
     * AlwaysReadOnly. createVersion is read through EnumVersioningMode.fromInternal in
     * getCreateVersion.
     */
    public final BooleanField<Account> dontCreateVersion = new BooleanFieldImpl<Account>(4,
          "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true,
          EnumScreenWriteProtect.Editable, false, false);

    public final BooleanField<Account> versionedRecord = new BooleanFieldImpl<Account>(4,
          "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false,
          EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EnumField<Account, EnumVersioningMode> createVersion =
          new EnumFieldImpl<Account, EnumVersioningMode>(28, "createVersion", "versionerstellen",
                "createVersion", false, "A274", EnumVersioningMode.class, true,
                EnumScreenWriteProtect.Editable, false, true);

    public final BooleanField<Account> relevantVersion = new BooleanFieldImpl<Account>(4,
          "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false,
          EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * markedRow is an Editable integer on the header, separate from the per-row marked and marker
     * fields declared in Row.Meta.
     */
    public final IntegerField<Account> markedRow = new IntegerFieldImpl<Account>(5, "markedRow",
          "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false,
          true);

    public final StringField<Account> recordFilingVersion =
          new StringFieldImpl<Account>(22, "recordFilingVersion", "ablagen", "recordFilingVersion",
                false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * recordFiled is a BooleanField, yet it passes recordFilingVersion, the name of the string
     * field just above, as its fourth argument. It is therefore paired with a field of a different
     * kind and uses a different format string from it.
     */
    public final BooleanField<Account> recordFiled = new BooleanFieldImpl<Account>(4,
          "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false,
          EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    public final IntegerField<Account> type = new IntegerFieldImpl<Account>(2, "type", "typ",
          "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * idno with idnoPadded, and swd with swdPadded, share a fourth argument and are
     * CoreControlled. That protection mode also covers most of the bookkeeping fields further
     * down.
     */
    public final StringField<Account> idno = new StringFieldImpl<Account>(8, "idno", "nummer",
          "idno", false, "NK5", true, EnumScreenWriteProtect.CoreControlled, true, false);

    public final StringField<Account> idnoPadded = new StringFieldImpl<Account>(8, "idnoPadded",
          "nummerb", "idno", false, "NL5", true, EnumScreenWriteProtect.CoreControlled, true, false);

    public final StringField<Account> swd = new StringFieldImpl<Account>(16, "swd", "such", "swd",
          false, "SWK5", true, EnumScreenWriteProtect.CoreControlled, true, false);

    public final StringField<Account> swdPadded = new StringFieldImpl<Account>(16, "swdPadded",
          "suchb", "swd", false, "SWL5", true, EnumScreenWriteProtect.CoreControlled, true, false);

    /**
     * descr and descr1 share the fourth argument descr, while descr2 to descr32 each use their own
     * name there. getDescr(int) reaches descr1 to descr32 by index, but it has no index for the
     * plain descr field.
     */
    public final StringField<Account> descr = new StringFieldImpl<Account>(64, "descr", "name",
          "descr", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<Account> descr1 = new StringFieldImpl<Account>(64, "descr1", "name1",
          "descr", false, "T64", true, EnumScreenWriteProtect.Editable, true, false);

    public final StringField<Account> descr2 = new StringFieldImpl<Account>(64, "descr2", "name2",
          "descr2", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<Account> descr3 = new StringFieldImpl<Account>(64, "descr3", "name3",
          "descr3", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<Account> descr4 = new StringFieldImpl<Account>(64, "descr4", "name4",
          "descr4", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<Account> descr5 = new StringFieldImpl<Account>(64, "descr5", "name5",
          "descr5", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<Account> descr6 = new StringFieldImpl<Account>(64, "descr6", "name6",
          "descr6", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<Account> descr7 = new StringFieldImpl<Account>(64, "descr7", "name7",
          "descr7", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<Account> descr8 = new StringFieldImpl<Account>(64, "descr8", "name8",
          "descr8", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<Account> descr9 = new StringFieldImpl<Account>(64, "descr9", "name9",
          "descr9", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<Account> descr10 = new StringFieldImpl<Account>(64, "descr10",
          "name10", "descr10", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<Account> descr11 = new StringFieldImpl<Account>(64, "descr11",
          "name11", "descr11", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<Account> descr12 = new StringFieldImpl<Account>(64, "descr12",
          "name12", "descr12", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<Account> descr13 = new StringFieldImpl<Account>(64, "descr13",
          "name13", "descr13", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<Account> descr14 = new StringFieldImpl<Account>(64, "descr14",
          "name14", "descr14", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<Account> descr15 = new StringFieldImpl<Account>(64, "descr15",
          "name15", "descr15", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<Account> descr16 = new StringFieldImpl<Account>(64, "descr16",
          "name16", "descr16", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<Account> descr17 = new StringFieldImpl<Account>(64, "descr17",
          "name17", "descr17", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<Account> descr18 = new StringFieldImpl<Account>(64, "descr18",
          "name18", "descr18", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<Account> descr19 = new StringFieldImpl<Account>(64, "descr19",
          "name19", "descr19", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<Account> descr20 = new StringFieldImpl<Account>(64, "descr20",
          "name20", "descr20", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<Account> descr21 = new StringFieldImpl<Account>(64, "descr21",
          "name21", "descr21", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<Account> descr22 = new StringFieldImpl<Account>(64, "descr22",
          "name22", "descr22", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<Account> descr23 = new StringFieldImpl<Account>(64, "descr23",
          "name23", "descr23", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<Account> descr24 = new StringFieldImpl<Account>(64, "descr24",
          "name24", "descr24", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<Account> descr25 = new StringFieldImpl<Account>(64, "descr25",
          "name25", "descr25", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<Account> descr26 = new StringFieldImpl<Account>(64, "descr26",
          "name26", "descr26", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<Account> descr27 = new StringFieldImpl<Account>(64, "descr27",
          "name27", "descr27", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<Account> descr28 = new StringFieldImpl<Account>(64, "descr28",
          "name28", "descr28", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<Account> descr29 = new StringFieldImpl<Account>(64, "descr29",
          "name29", "descr29", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<Account> descr30 = new StringFieldImpl<Account>(64, "descr30",
          "name30", "descr30", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<Account> descr31 = new StringFieldImpl<Account>(64, "descr31",
          "name31", "descr31", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<Account> descr32 = new StringFieldImpl<Account>(64, "descr32",
          "name32", "descr32", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * searchExt passes descrOperLang as its fourth argument, the same kind of pairing seen with
     * descr and descr1.
     */
    public final StringField<Account> descrOperLang = new StringFieldImpl<Account>(64,
          "descrOperLang", "namebspr", "descrOperLang", false, "T64", true,
          EnumScreenWriteProtect.Editable, false, true);

    public final StringField<Account> searchExt = new StringFieldImpl<Account>(64, "searchExt",
          "sucherw", "descrOperLang", false, "T64", true, EnumScreenWriteProtect.Editable, true,
          true);

    public final StringField<Account> descrCorrLang = new StringFieldImpl<Account>(64,
          "descrCorrLang", "namekspr", "descrCorrLang", false, "T64", true,
          EnumScreenWriteProtect.Editable, false, true);

    public final StringField<Account> descrOutLang = new StringFieldImpl<Account>(64,
          "descrOutLang", "nameaspr", "descrOutLang", false, "T64", true,
          EnumScreenWriteProtect.Editable, false, true);

    /**
     * modificationDate is MultisiteReadWrite, while creationDate is OnlyEditableInNewMode. Both
     * are read as dates through getDate.
     */
    public final DateField<Account> modificationDate = new DateFieldImpl<Account>(19,
          "modificationDate", "stand", "modificationDate", false, "GD19", true,
          EnumScreenWriteProtect.MultisiteReadWrite, false, false);

    public final DateField<Account> creationDate = new DateFieldImpl<Account>(19, "creationDate",
          "erfass", "creationDate", false, "GD19", true,
          EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

    public final StringField<Account> responsOperator = new StringFieldImpl<Account>(15,
          "responsOperator", "zeich", "responsOperator", false, "GL15", true,
          EnumScreenWriteProtect.MultisiteReadWrite, false, false);

    /**
     * lastProcessor passes responsOperator as its fourth argument, so the two fields form a pair
     * in the same way as grpNo and grpDescr.
     */
    public final StringField<Account> lastProcessor = new StringFieldImpl<Account>(15,
          "lastProcessor", "zeichen", "responsOperator", false, "GL15", true,
          EnumScreenWriteProtect.MultisiteReadWrite, true, false);

    public final StringField<Account> userDefinedVersion = new StringFieldImpl<Account>(2,
          "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true,
          EnumScreenWriteProtect.Editable, false, false);

    public final StringField<Account> sourceClient = new StringFieldImpl<Account>(19,
          "sourceClient", "urmand", "sourceClient", false, "GLA19", false,
          EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final StringField<Account> recordClient = new StringFieldImpl<Account>(19,
          "recordClient", "mandkenn", "recordClient", false, "GLA19", false,
          EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * GUID, like creationDate, is OnlyEditableInNewMode. className, just below, is Editable.
     */
    public final StringField<Account> GUID = new StringFieldImpl<Account>(42, "GUID", "guid", "GUID",
          false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

    public final StringField<Account> className = new StringFieldImpl<Account>(40, "className",
          "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false,
          false);

    /**
     * The Java field is named package_ because package is a reserved word. Its second and fourth
     * arguments still use package, and getPackage reads the field by that name. The target type is
     * written out in full in each place it is used.
     */
    public final ReferenceField<Account, de.dalrivex.erp.db.schema.dataexport.Package> package_ =
          new ReferenceFieldImpl<Account, de.dalrivex.erp.db.schema.dataexport.Package>(9, "package",
                "paket", "package", false, "P87:10",
                de.dalrivex.erp.db.schema.dataexport.Package.class, true,
                EnumScreenWriteProtect.StandardReadOnly, false, false);

    /**
     * setOfBooksSel and the archiveFile field above are ViewEditable, a protection mode shared
     * only with the chart fields near the end.
     */
    public final ReferenceField<Account, SetOfBooksConfiguration> setOfBooksSel =
          new ReferenceFieldImpl<Account, SetOfBooksConfiguration>(11, "setOfBooksSel",
                "selbukreis", "setOfBooksSel", false, "PS81:4", SetOfBooksConfiguration.class,
                true, EnumScreenWriteProtect.ViewEditable, false, true);

    /**
     * FY, bal and balCarriedForw are CoreControlled. getFY returns a fiscal-year value through
     * getFiscalYear, and the two balances come back as BigDecimal through getBigDecimal.
     */
    public final FiscalYearField<Account> FY = new FiscalYearFieldImpl<Account>(4, "FY", "gjahr",
          "FY", false, "GJ", true, EnumScreenWriteProtect.CoreControlled, false, true);

    public final RealField<Account> bal = new RealFieldImpl<Account>(12, "bal", "saldo", "bal",
          false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, true);

    public final RealField<Account> balCarriedForw = new RealFieldImpl<Account>(12,
          "balCarriedForw", "vortrag", "balCarriedForw", false, "R9.2", true,
          EnumScreenWriteProtect.CoreControlled, false, true);

    /**
     * The five acctSetOfBooks booleans back the indexed getter getAcctSetOfBooks(int), which maps
     * 1 to 5 onto these names through ACCTSETOFBOOKS_ARRAY_MAPPING.
     */
    public final BooleanField<Account> acctSetOfBooks1 = new BooleanFieldImpl<Account>(4,
          "acctSetOfBooks1", "exbukr1", "acctSetOfBooks1", false, "B", true,
          EnumScreenWriteProtect.CoreControlled, false, false);

    public final BooleanField<Account> acctSetOfBooks2 = new BooleanFieldImpl<Account>(4,
          "acctSetOfBooks2", "exbukr2", "acctSetOfBooks2", false, "B", true,
          EnumScreenWriteProtect.CoreControlled, false, false);

    public final BooleanField<Account> acctSetOfBooks3 = new BooleanFieldImpl<Account>(4,
          "acctSetOfBooks3", "exbukr3", "acctSetOfBooks3", false, "B", true,
          EnumScreenWriteProtect.CoreControlled, false, false);

    public final BooleanField<Account> acctSetOfBooks4 = new BooleanFieldImpl<Account>(4,
          "acctSetOfBooks4", "exbukr4", "acctSetOfBooks4", false, "B", true,
          EnumScreenWriteProtect.CoreControlled, false, false);

    public final BooleanField<Account> acctSetOfBooks5 = new BooleanFieldImpl<Account>(4,
          "acctSetOfBooks5", "exbukr5", "acctSetOfBooks5", false, "B", true,
          EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     * debMonth1 to debMonth15 back getDebMonth(int) through DEBMONTH_ARRAY_MAPPING. A debMonth16
     * would need a new descriptor here, a getter and a new map entry; without the map entry,
     * getDebMonth(16) keeps throwing.
     */
    public final RealField<Account> debMonth1 = new RealFieldImpl<Account>(12, "debMonth1", "s1",
          "debMonth1", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, true);

    public final RealField<Account> debMonth2 = new RealFieldImpl<Account>(12, "debMonth2", "s2",
          "debMonth2", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, true);

    public final RealField<Account> debMonth3 = new RealFieldImpl<Account>(12, "debMonth3", "s3",
          "debMonth3", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, true);

    public final RealField<Account> debMonth4 = new RealFieldImpl<Account>(12, "debMonth4", "s4",
          "debMonth4", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, true);

    public final RealField<Account> debMonth5 = new RealFieldImpl<Account>(12, "debMonth5", "s5",
          "debMonth5", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, true);

    public final RealField<Account> debMonth6 = new RealFieldImpl<Account>(12, "debMonth6", "s6",
          "debMonth6", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, true);

    public final RealField<Account> debMonth7 = new RealFieldImpl<Account>(12, "debMonth7", "s7",
          "debMonth7", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, true);

    public final RealField<Account> debMonth8 = new RealFieldImpl<Account>(12, "debMonth8", "s8",
          "debMonth8", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, true);

    public final RealField<Account> debMonth9 = new RealFieldImpl<Account>(12, "debMonth9", "s9",
          "debMonth9", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, true);

    public final RealField<Account> debMonth10 = new RealFieldImpl<Account>(12, "debMonth10",
          "s10", "debMonth10", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false,
          true);

    public final RealField<Account> debMonth11 = new RealFieldImpl<Account>(12, "debMonth11",
          "s11", "debMonth11", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false,
          true);

    public final RealField<Account> debMonth12 = new RealFieldImpl<Account>(12, "debMonth12",
          "s12", "debMonth12", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false,
          true);

    public final RealField<Account> debMonth13 = new RealFieldImpl<Account>(12, "debMonth13",
          "s13", "debMonth13", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false,
          true);

    public final RealField<Account> debMonth14 = new RealFieldImpl<Account>(12, "debMonth14",
          "s14", "debMonth14", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false,
          true);

    public final RealField<Account> debMonth15 = new RealFieldImpl<Account>(12, "debMonth15",
          "s15", "debMonth15", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false,
          true);

    /**
     * The three debNewFYMonth fields back getDebNewFYMonth(int), which accepts only 1 to 3. These
     * fields are AlwaysReadOnly, while the credNewFYMonth fields further down are CoreControlled.
     */
    public final RealField<Account> debNewFYMonth1 = new RealFieldImpl<Account>(12,
          "debNewFYMonth1", "sollneugj1", "debNewFYMonth1", false, "R9.2", false,
          EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    public final RealField<Account> debNewFYMonth2 = new RealFieldImpl<Account>(12,
          "debNewFYMonth2", "sollneugj2", "debNewFYMonth2", false, "R9.2", false,
          EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    public final RealField<Account> debNewFYMonth3 = new RealFieldImpl<Account>(12,
          "debNewFYMonth3", "sollneugj3", "debNewFYMonth3", false, "R9.2", false,
          EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    /**
     * credMonth1 to credMonth15 back getCredMonth(int) and match the fifteen debit months above in
     * count and in their descriptor arguments.
     */
    public final RealField<Account> credMonth1 = new RealFieldImpl<Account>(12, "credMonth1", "h1",
          "credMonth1", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, true);

    public final RealField<Account> credMonth2 = new RealFieldImpl<Account>(12, "credMonth2", "h2",
          "credMonth2", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, true);

    public final RealField<Account> credMonth3 = new RealFieldImpl<Account>(12, "credMonth3", "h3",
          "credMonth3", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, true);

    public final RealField<Account> credMonth4 = new RealFieldImpl<Account>(12, "credMonth4", "h4",
          "credMonth4", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, true);

    public final RealField<Account> credMonth5 = new RealFieldImpl<Account>(12, "credMonth5", "h5",
          "credMonth5", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, true);

    public final RealField<Account> credMonth6 = new RealFieldImpl<Account>(12, "credMonth6", "h6",
          "credMonth6", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, true);

    public final RealField<Account> credMonth7 = new RealFieldImpl<Account>(12, "credMonth7", "h7",
          "credMonth7", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, true);

    public final RealField<Account> credMonth8 = new RealFieldImpl<Account>(12, "credMonth8", "h8",
          "credMonth8", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, true);

    public final RealField<Account> credMonth9 = new RealFieldImpl<Account>(12, "credMonth9", "h9",
          "credMonth9", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, true);

    public final RealField<Account> credMonth10 = new RealFieldImpl<Account>(12, "credMonth10",
          "h10", "credMonth10", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false,
          true);

    public final RealField<Account> credMonth11 = new RealFieldImpl<Account>(12, "credMonth11",
          "h11", "credMonth11", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false,
          true);

    public final RealField<Account> credMonth12 = new RealFieldImpl<Account>(12, "credMonth12",
          "h12", "credMonth12", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false,
          true);

    public final RealField<Account> credMonth13 = new RealFieldImpl<Account>(12, "credMonth13",
          "h13", "credMonth13", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false,
          true);

    public final RealField<Account> credMonth14 = new RealFieldImpl<Account>(12, "credMonth14",
          "h14", "credMonth14", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false,
          true);

    public final RealField<Account> credMonth15 = new RealFieldImpl<Account>(12, "credMonth15",
          "h15", "credMonth15", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false,
          true);

    public final RealField<Account> credNewFYMonth1 = new RealFieldImpl<Account>(12,
          "credNewFYMonth1", "hn1", "credNewFYMonth1", false, "R9.2", true,
          EnumScreenWriteProtect.CoreControlled, false, true);

    public final RealField<Account> credNewFYMonth2 = new RealFieldImpl<Account>(12,
          "credNewFYMonth2", "hn2", "credNewFYMonth2", false, "R9.2", true,
          EnumScreenWriteProtect.CoreControlled, false, true);

    public final RealField<Account> credNewFYMonth3 = new RealFieldImpl<Account>(12,
          "credNewFYMonth3", "hn3", "credNewFYMonth3", false, "R9.2", true,
          EnumScreenWriteProtect.CoreControlled, false, true);

    /**
     * openBalPrev, debitPFY and credPFY are standalone BigDecimal fields. None of them belongs to
     * an index map.
     */
    public final RealField<Account> openBalPrev = new RealFieldImpl<Account>(12, "openBalPrev",
          "avortrag", "openBalPrev", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled,
          false, true);

    /**
     * There are only twelve nameMonth fields against fifteen debit and fifteen credit months. So
     * getNameMonth(13) throws, while getDebMonth(13) and getCredMonth(13) return a value.
     */
    public final StringField<Account> nameMonth1 = new StringFieldImpl<Account>(10, "nameMonth1",
          "m1", "nameMonth1", false, "GL10", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
          true);

    public final StringField<Account> nameMonth2 = new StringFieldImpl<Account>(10, "nameMonth2",
          "m2", "nameMonth2", false, "GL10", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
          true);

    public final StringField<Account> nameMonth3 = new StringFieldImpl<Account>(10, "nameMonth3",
          "m3", "nameMonth3", false, "GL10", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
          true);

    public final StringField<Account> nameMonth4 = new StringFieldImpl<Account>(10, "nameMonth4",
          "m4", "nameMonth4", false, "GL10", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
          true);

    public final StringField<Account> nameMonth5 = new StringFieldImpl<Account>(10, "nameMonth5",
          "m5", "nameMonth5", false, "GL10", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
          true);

    public final StringField<Account> nameMonth6 = new StringFieldImpl<Account>(10, "nameMonth6",
          "m6", "nameMonth6", false, "GL10", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
          true);

    public final StringField<Account> nameMonth7 = new StringFieldImpl<Account>(10, "nameMonth7",
          "m7", "nameMonth7", false, "GL10", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
          true);

    public final StringField<Account> nameMonth8 = new StringFieldImpl<Account>(10, "nameMonth8",
          "m8", "nameMonth8", false, "GL10", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
          true);

    public final StringField<Account> nameMonth9 = new StringFieldImpl<Account>(10, "nameMonth9",
          "m9", "nameMonth9", false, "GL10", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
          true);

    public final StringField<Account> nameMonth10 = new StringFieldImpl<Account>(10, "nameMonth10",
          "m10", "nameMonth10", false, "GL10", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
          true);

    public final StringField<Account> nameMonth11 = new StringFieldImpl<Account>(10, "nameMonth11",
          "m11", "nameMonth11", false, "GL10", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
          true);

    public final StringField<Account> nameMonth12 = new StringFieldImpl<Account>(10, "nameMonth12",
          "m12", "nameMonth12", false, "GL10", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
          true);

    public final RealField<Account> debitPFY = new RealFieldImpl<Account>(12, "debitPFY", "svjahr",
          "debitPFY", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, true);

    public final RealField<Account> credPFY = new RealFieldImpl<Account>(12, "credPFY", "hvjahr",
          "credPFY", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, true);

    /**
     * summAcct, summAcctPrev, net, EU, foreignAcct and ynkupaccount all target Account itself.
     * Their getters therefore return further Account wrappers obtained from the delegate's
     * reference lookup.
     */
    public final ReferenceField<Account, Account> summAcct =
          new ReferenceFieldImpl<Account, Account>(9, "summAcct", "verd", "summAcct", false, "P5:1",
                Account.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

    public final ReferenceField<Account, Account> summAcctPrev =
          new ReferenceFieldImpl<Account, Account>(9, "summAcctPrev", "overd", "summAcctPrev",
                false, "P5:1", Account.class, true, EnumScreenWriteProtect.CoreControlled, false,
                true);

    /**
     * newFY, currFY and oldFY to oldFY3 make five fiscal-year fields, matched in count by the five
     * currency references newFYCurr to closedFYCurr3 below. Each is read through its own
     * fixed-name getter.
     */
    public final FiscalYearField<Account> newFY = new FiscalYearFieldImpl<Account>(4, "newFY",
          "gjneu", "newFY", false, "GJ", true, EnumScreenWriteProtect.CoreControlled, false, true);

    public final FiscalYearField<Account> currFY = new FiscalYearFieldImpl<Account>(4, "currFY",
          "gjakt", "currFY", false, "GJ", true, EnumScreenWriteProtect.CoreControlled, false, true);

    public final FiscalYearField<Account> oldFY = new FiscalYearFieldImpl<Account>(4, "oldFY",
          "gjalt", "oldFY", false, "GJ", true, EnumScreenWriteProtect.CoreControlled, false, true);

    public final FiscalYearField<Account> oldFY2 = new FiscalYearFieldImpl<Account>(4, "oldFY2",
          "gjalt2", "oldFY2", false, "GJ", true, EnumScreenWriteProtect.CoreControlled, false, true);

    public final FiscalYearField<Account> oldFY3 = new FiscalYearFieldImpl<Account>(4, "oldFY3",
          "gjalt3", "oldFY3", false, "GJ", true, EnumScreenWriteProtect.CoreControlled, false, true);

    public final ReferenceField<Account, Currency> newFYCurr =
          new ReferenceFieldImpl<Account, Currency>(5, "newFYCurr", "wneu", "newFYCurr", false,
                "PS94:1", Currency.class, true, EnumScreenWriteProtect.CoreControlled, false, true);

    public final ReferenceField<Account, Currency> currFYCurr =
          new ReferenceFieldImpl<Account, Currency>(5, "currFYCurr", "wakt", "currFYCurr", false,
                "PS94:1", Currency.class, true, EnumScreenWriteProtect.CoreControlled, false, true);

    public final ReferenceField<Account, Currency> closedFYCurr =
          new ReferenceFieldImpl<Account, Currency>(5, "closedFYCurr", "walt", "closedFYCurr",
                false, "PS94:1", Currency.class, true, EnumScreenWriteProtect.CoreControlled, false,
                true);

    public final ReferenceField<Account, Currency> closedFYCurr2 =
          new ReferenceFieldImpl<Account, Currency>(5, "closedFYCurr2", "walt2", "closedFYCurr2",
                false, "PS94:1", Currency.class, true, EnumScreenWriteProtect.CoreControlled, false,
                true);

    public final ReferenceField<Account, Currency> closedFYCurr3 =
          new ReferenceFieldImpl<Account, Currency>(5, "closedFYCurr3", "walt3", "closedFYCurr3",
                false, "PS94:1", Currency.class, true, EnumScreenWriteProtect.CoreControlled, false,
                true);

    /**
     * The four opening and closing balance fields for the current and the new fiscal year are
     * CoreControlled BigDecimal values with no index map.
     */
    public final RealField<Account> currFYOpenBal = new RealFieldImpl<Account>(12, "currFYOpenBal",
          "asakt", "currFYOpenBal", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled,
          false, true);

    public final RealField<Account> currFYClosingBal = new RealFieldImpl<Account>(12,
          "currFYClosingBal", "esakt", "currFYClosingBal", false, "R9.2", true,
          EnumScreenWriteProtect.CoreControlled, false, true);

    public final RealField<Account> newFYOpenBal = new RealFieldImpl<Account>(12, "newFYOpenBal",
          "asneu", "newFYOpenBal", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled,
          false, true);

    public final RealField<Account> newFYClosingBal = new RealFieldImpl<Account>(12,
          "newFYClosingBal", "esneu", "newFYClosingBal", false, "R9.2", true,
          EnumScreenWriteProtect.CoreControlled, false, true);

    /**
     * taxCode is AlwaysReadOnly, while taxCodeTaxAcct further down, with the same target
     * TaxCodeHead, is CoreControlled. taxCodeInPeriod, also targeting TaxCodeHead, is
     * AlwaysReadOnly.
     */
    public final ReferenceField<Account, TaxCodeHead> taxCode =
          new ReferenceFieldImpl<Account, TaxCodeHead>(16, "taxCode", "steuer", "taxCode", false,
                "P58:1", TaxCodeHead.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false,
                false);

    /**
     * purchSalesAcctA passes purchSalesAcct as its fourth argument. cType with acctType,
     * varCostFxdCost with typeOfCosts, acctCtryTypeOld with acctRangeCtryTypeOld, and
     * collectionMethod with paymtCollectionMethod pair the same way. Each getter of such a pair
     * reads its own field name.
     */
    public final EnumField<Account, EnumPurchasingSales> purchSalesAcct =
          new EnumFieldImpl<Account, EnumPurchasingSales>(10, "purchSalesAcct", "ev",
                "purchSalesAcct", false, "A7", EnumPurchasingSales.class, true,
                EnumScreenWriteProtect.CoreControlled, false, false);

    public final EnumField<Account, EnumPurchasingSales> purchSalesAcctA =
          new EnumFieldImpl<Account, EnumPurchasingSales>(10, "purchSalesAcctA", "eva",
                "purchSalesAcct", false, "A7", EnumPurchasingSales.class, true,
                EnumScreenWriteProtect.CoreControlled, true, false);

    public final BooleanField<Account> postable = new BooleanFieldImpl<Account>(4, "postable",
          "bebuchbar", "postable", false, "B", true, EnumScreenWriteProtect.CoreControlled, true,
          false);

    public final BooleanField<Account> profitLossAcct = new BooleanFieldImpl<Account>(4,
          "profitLossAcct", "gv", "profitLossAcct", false, "B", true,
          EnumScreenWriteProtect.CoreControlled, false, false);

    public final BooleanField<Account> turnover = new BooleanFieldImpl<Account>(4, "turnover",
          "umsatz", "turnover", false, "B", true, EnumScreenWriteProtect.CoreControlled, false,
          false);

    public final EnumField<Account, EnumAccountType> cType = new EnumFieldImpl<Account, EnumAccountType>(
          32, "cType", "kart", "cType", false, "A145", EnumAccountType.class, true,
          EnumScreenWriteProtect.CoreControlled, false, false);

    public final EnumField<Account, EnumAccountType> acctType =
          new EnumFieldImpl<Account, EnumAccountType>(32, "acctType", "karta", "cType", false,
                "A145", EnumAccountType.class, true, EnumScreenWriteProtect.CoreControlled, true,
                false);

    public final BooleanField<Account> autoBalCarriedForward =
          new BooleanFieldImpl<Account>(4, "autoBalCarriedForward", "svortr",
                "autoBalCarriedForward", false, "B", true, EnumScreenWriteProtect.CoreControlled,
                false, false);

    /**
     * costCenter targets SelectableAccount rather than Account, unlike the self-references such as
     * summAcct and net.
     */
    public final ReferenceField<Account, SelectableAccount> costCenter =
          new ReferenceFieldImpl<Account, SelectableAccount>(9, "costCenter", "kstelle",
                "costCenter", false, "P5:2.4.8", SelectableAccount.class, true,
                EnumScreenWriteProtect.CoreControlled, false, false);

    public final EnumField<Account, EnumTypeOfCosts> varCostFxdCost =
          new EnumFieldImpl<Account, EnumTypeOfCosts>(8, "varCostFxdCost", "vf", "varCostFxdCost",
                false, "A10", EnumTypeOfCosts.class, true, EnumScreenWriteProtect.CoreControlled,
                false, false);

    public final EnumField<Account, EnumTypeOfCosts> typeOfCosts =
          new EnumFieldImpl<Account, EnumTypeOfCosts>(8, "typeOfCosts", "vfa", "varCostFxdCost",
                false, "A10", EnumTypeOfCosts.class, true, EnumScreenWriteProtect.CoreControlled,
                true, false);

    public final ReferenceField<Account, Account> net = new ReferenceFieldImpl<Account, Account>(9,
          "net", "netto", "net", false, "P5:1", Account.class, true,
          EnumScreenWriteProtect.CoreControlled, false, false);

    public final EnumField<Account, EnumCountryType> acctCtryTypeOld =
          new EnumFieldImpl<Account, EnumCountryType>(10, "acctCtryTypeOld", "laartalt",
                "acctCtryTypeOld", false, "A8", EnumCountryType.class, false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final EnumField<Account, EnumCountryType> acctRangeCtryTypeOld =
          new EnumFieldImpl<Account, EnumCountryType>(10, "acctRangeCtryTypeOld", "laartaalt",
                "acctCtryTypeOld", false, "A8", EnumCountryType.class, false,
                EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * EU and foreignAcct are the only header fields marked FieldHidden. Both still have public
     * getters, getEU and getForeignAcct, that read them.
     */
    public final ReferenceField<Account, Account> EU = new ReferenceFieldImpl<Account, Account>(9,
          "EU", "eg", "EU", false, "P5:1", Account.class, false,
          EnumScreenWriteProtect.FieldHidden, false, false);

    public final ReferenceField<Account, Account> foreignAcct =
          new ReferenceFieldImpl<Account, Account>(9, "foreignAcct", "ausland", "foreignAcct",
                false, "P5:1", Account.class, false, EnumScreenWriteProtect.FieldHidden, false,
                false);

    /**
     * secondCurrAct, entPossFromFYCurr2 and openBalCurr2 form a CoreControlled group of a
     * currency, a fiscal year and a BigDecimal, each read by an overriding getter.
     */
    public final ReferenceField<Account, Currency> secondCurrAct =
          new ReferenceFieldImpl<Account, Currency>(5, "secondCurrAct", "w2ist", "secondCurrAct",
                false, "PS94:1", Currency.class, true, EnumScreenWriteProtect.CoreControlled, false,
                false);

    public final FiscalYearField<Account> entPossFromFYCurr2 =
          new FiscalYearFieldImpl<Account>(4, "entPossFromFYCurr2", "w2gjahr", "entPossFromFYCurr2",
                false, "GJ", true, EnumScreenWriteProtect.CoreControlled, false, false);

    public final RealField<Account> openBalCurr2 = new RealFieldImpl<Account>(12, "openBalCurr2",
          "w2asaldo", "openBalCurr2", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled,
          false, false);

    public final EnumField<Account, EnumStatisticalAccountType> statAcctType =
          new EnumFieldImpl<Account, EnumStatisticalAccountType>(28, "statAcctType", "stata",
                "statAcctType", false, "A64", EnumStatisticalAccountType.class, true,
                EnumScreenWriteProtect.CoreControlled, true, false);

    public final BooleanField<Account> grossTaxCode = new BooleanFieldImpl<Account>(4,
          "grossTaxCode", "bsts", "grossTaxCode", false, "B", true,
          EnumScreenWriteProtect.CoreControlled, false, false);

    public final ReferenceField<Account, ItemNumber> advVATReturnItem =
          new ReferenceFieldImpl<Account, ItemNumber>(9, "advVATReturnItem", "ustva",
                "advVATReturnItem", false, "P54:1", ItemNumber.class, false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * freeText and freeText2 are free-text fields. They are read through getFreeText(Writer) and
     * getFreeText2(Writer), which write into a writer supplied by the caller instead of returning
     * a String.
     */
    public final FreeTextField<Account> freeText = new FreeTextFieldImpl<Account>(1, "freeText",
          "ftext", "freeText", false, "TN", true, EnumScreenWriteProtect.Editable, false, false);

    public final FreeTextField<Account> freeText2 = new FreeTextFieldImpl<Account>(1, "freeText2",
          "ftext2", "freeText2", false, "TN", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<Account> code = new StringFieldImpl<Account>(64, "code", "kenn",
          "code", false, "NT64", true, EnumScreenWriteProtect.CoreControlled, false, false);

    public final StringField<Account> comments = new StringFieldImpl<Account>(64, "comments", "bem",
          "comments", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);

    public final StringField<Account> journalCodeEnt = new StringFieldImpl<Account>(4,
          "journalCodeEnt", "bukenn", "journalCodeEnt", false, "NT4", true,
          EnumScreenWriteProtect.CoreControlled, false, false);

    public final FiscalYearField<Account> localStartFYForAT =
          new FiscalYearFieldImpl<Account>(4, "localStartFYForAT", "kvstart", "localStartFYForAT",
                false, "GJ", true, EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     * acctTransCounter is an integer, read through getInteger. Like the other int getters, it
     * returns a primitive.
     */
    public final IntegerField<Account> acctTransCounter = new IntegerFieldImpl<Account>(6,
          "acctTransCounter", "kvz", "acctTransCounter", false, "IP6", true,
          EnumScreenWriteProtect.CoreControlled, false, false);

    public final BooleanField<Account> relForAcctTrans = new BooleanFieldImpl<Account>(4,
          "relForAcctTrans", "kvrel", "relForAcctTrans", false, "B", true,
          EnumScreenWriteProtect.CoreControlled, false, false);

    public final BooleanField<Account> cost = new BooleanFieldImpl<Account>(4, "cost", "kost",
          "cost", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

    public final BooleanField<Account> COGM = new BooleanFieldImpl<Account>(4, "COGM", "hkost",
          "COGM", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

    public final ReferenceField<Account, Currency> currScr =
          new ReferenceFieldImpl<Account, Currency>(5, "currScr", "mwaehr", "currScr", false,
                "PS94:1", Currency.class, true, EnumScreenWriteProtect.CoreControlled, false, true);

    public final ReferenceField<Account, AccountTaxRuleHead> taxRuleAcct =
          new ReferenceFieldImpl<Account, AccountTaxRuleHead>(21, "taxRuleAcct", "ktostrgl",
                "taxRuleAcct", false, "PS58:6", AccountTaxRuleHead.class, true,
                EnumScreenWriteProtect.CoreControlled, false, false);

    public final ReferenceField<Account, TaxRuleHead> taxRule =
          new ReferenceFieldImpl<Account, TaxRuleHead>(21, "taxRule", "strgl", "taxRule", false,
                "PS58:5", TaxRuleHead.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false,
                true);

    public final ReferenceField<Account, TaxCodeHead> taxCodeInPeriod =
          new ReferenceFieldImpl<Account, TaxCodeHead>(16, "taxCodeInPeriod", "sts",
                "taxCodeInPeriod", false, "P58:1", TaxCodeHead.class, false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final ReferenceField<Account, TaxCodeHead> taxCodeTaxAcct =
          new ReferenceFieldImpl<Account, TaxCodeHead>(16, "taxCodeTaxAcct", "steuersts",
                "taxCodeTaxAcct", false, "P58:1", TaxCodeHead.class, true,
                EnumScreenWriteProtect.CoreControlled, false, false);

    public final EnumField<Account, EnumCountryType> ctryType =
          new EnumFieldImpl<Account, EnumCountryType>(10, "ctryType", "laart", "ctryType", false,
                "A8", EnumCountryType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false,
                true);

    public final ReferenceField<Account, CostType> coType = new ReferenceFieldImpl<Account, CostType>(
          9, "coType", "koart", "coType", false, "P60:1", CostType.class, true,
          EnumScreenWriteProtect.CoreControlled, false, false);

    public final StringField<Account> DATEVInterface = new StringFieldImpl<Account>(8,
          "DATEVInterface", "dvkto", "DATEVInterface", false, "GLU8", true,
          EnumScreenWriteProtect.CoreControlled, false, false);

    public final BooleanField<Account> DATEVAcct = new BooleanFieldImpl<Account>(4, "DATEVAcct",
          "dvktoauto", "DATEVAcct", false, "B", true, EnumScreenWriteProtect.CoreControlled, false,
          false);

    public final BooleanField<Account> outstItemRel = new BooleanFieldImpl<Account>(4,
          "outstItemRel", "oprel", "outstItemRel", false, "B", true,
          EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     * methodOfPaymt and payArea are Editable enum fields. The payment fields around them are
     * CoreControlled.
     */
    public final EnumField<Account, EnumMethodsOfPaymentSubset> methodOfPaymt =
          new EnumFieldImpl<Account, EnumMethodsOfPaymentSubset>(16, "methodOfPaymt", "zaform",
                "methodOfPaymt", false, "A175", EnumMethodsOfPaymentSubset.class, true,
                EnumScreenWriteProtect.Editable, false, false);

    public final EnumField<Account, EnumPaymentCollectionMethod> collectionMethod =
          new EnumFieldImpl<Account, EnumPaymentCollectionMethod>(36, "collectionMethod",
                "zasammler", "collectionMethod", false, "A307",
                EnumPaymentCollectionMethod.class, true, EnumScreenWriteProtect.CoreControlled,
                false, false);

    public final EnumField<Account, EnumPaymentCollectionMethod> paymtCollectionMethod =
          new EnumFieldImpl<Account, EnumPaymentCollectionMethod>(36, "paymtCollectionMethod",
                "zasammelart", "collectionMethod", false, "A307",
                EnumPaymentCollectionMethod.class, true, EnumScreenWriteProtect.CoreControlled,
                true, false);

    public final IntegerField<Account> maxInvoicesPerPay = new IntegerFieldImpl<Account>(4,
          "maxInvoicesPerPay", "zagr", "maxInvoicesPerPay", false, "IP4", true,
          EnumScreenWriteProtect.CoreControlled, false, false);

    public final ReferenceField<Account, Currency> payCurr =
          new ReferenceFieldImpl<Account, Currency>(5, "payCurr", "zawaehr", "payCurr", false,
                "PS94:1", Currency.class, true, EnumScreenWriteProtect.CoreControlled, true, false);

    public final StringField<Account> SEPAUCI = new StringFieldImpl<Account>(35, "SEPAUCI",
          "sepauci", "SEPAUCI", false, "GL35", true, EnumScreenWriteProtect.CoreControlled, false,
          false);

    public final EnumField<Account, EnumPaymentProcedure> paymtProcedure =
          new EnumFieldImpl<Account, EnumPaymentProcedure>(28, "paymtProcedure", "zaverfahren",
                "paymtProcedure", false, "A235", EnumPaymentProcedure.class, true,
                EnumScreenWriteProtect.CoreControlled, false, false);

    public final StringField<Account> paymtOption = new StringFieldImpl<Account>(10, "paymtOption",
          "zaoption", "paymtOption", false, "GL10", true, EnumScreenWriteProtect.CoreControlled,
          false, false);

    /**
     * processAcctChange targets ProcessAccountChangeHead, the same class whose name appears inside
     * the PROCESS_ACCOUNT_CHANGE key at the top.
     */
    public final ReferenceField<Account, ProcessAccountChangeHead> processAcctChange =
          new ReferenceFieldImpl<Account, ProcessAccountChangeHead>(16, "processAcctChange",
                "vrgktotsch", "processAcctChange", false, "P157:1",
                ProcessAccountChangeHead.class, true, EnumScreenWriteProtect.CoreControlled, false,
                false);

    public final EnumField<Account, EnumCalculationMethod> calcType2 =
          new EnumFieldImpl<Account, EnumCalculationMethod>(24, "calcType2", "reregeln2",
                "calcType2", false, "A90", EnumCalculationMethod.class, true,
                EnumScreenWriteProtect.CoreControlled, false, true);

    public final BooleanField<Account> acctStatNoIndivEnt = new BooleanFieldImpl<Account>(4,
          "acctStatNoIndivEnt", "ohnebu", "acctStatNoIndivEnt", false, "B", true,
          EnumScreenWriteProtect.CoreControlled, false, false);

    public final ReferenceField<Account, BankDetails> bankDet =
          new ReferenceFieldImpl<Account, BankDetails>(9, "bankDet", "bverb", "bankDet", false,
                "P96:2", BankDetails.class, true, EnumScreenWriteProtect.Editable, false, false);

    public final IntegerField<Account> autoAcctRangeE = new IntegerFieldImpl<Account>(1,
          "autoAcctRangeE", "autokbpfa", "autoAcctRangeE", false, "IP1", true,
          EnumScreenWriteProtect.Editable, false, false);

    public final EnumField<Account, EnumPaymentArea> payArea =
          new EnumFieldImpl<Account, EnumPaymentArea>(20, "payArea", "zaraum", "payArea", false,
                "A173", EnumPaymentArea.class, true, EnumScreenWriteProtect.Editable, false, false);

    public final BooleanField<Account> useAcctExcl = new BooleanFieldImpl<Account>(4,
          "useAcctExcl", "bkexkl", "useAcctExcl", false, "B", true,
          EnumScreenWriteProtect.CoreControlled, false, false);

    public final BooleanField<Account> delStdSOB = new BooleanFieldImpl<Account>(4, "delStdSOB",
          "delbkvb", "delStdSOB", false, "B", true, EnumScreenWriteProtect.CoreControlled, false,
          false);

    /**
     * chartStartFY, chartEndFY, chartActFigs and chartPlanFigs are all ViewEditable.
     */
    public final FiscalYearField<Account> chartStartFY =
          new FiscalYearFieldImpl<Account>(4, "chartStartFY", "chagj", "chartStartFY", false, "GJ",
                true, EnumScreenWriteProtect.ViewEditable, false, true);

    public final FiscalYearField<Account> chartEndFY = new FiscalYearFieldImpl<Account>(4,
          "chartEndFY", "chegj", "chartEndFY", false, "GJ", true,
          EnumScreenWriteProtect.ViewEditable, false, true);

    public final BooleanField<Account> chartActFigs = new BooleanFieldImpl<Account>(4,
          "chartActFigs", "chistz", "chartActFigs", false, "B", true,
          EnumScreenWriteProtect.ViewEditable, false, true);

    public final BooleanField<Account> chartPlanFigs = new BooleanFieldImpl<Account>(4,
          "chartPlanFigs", "chplanz", "chartPlanFigs", false, "B", true,
          EnumScreenWriteProtect.ViewEditable, false, true);

    /**
     * cashMgmtCategory is the only UserEnumField here. getCashMgmtCategory reads it through the
     * delegate's reference id value rather than the raw string used by the EnumField getters.
     */
    public final UserEnumField<Account, UserEnumCashMgmtReportCat> cashMgmtCategory =
          new UserEnumFieldImpl<Account, UserEnumCashMgmtReportCat>(50, "cashMgmtCategory",
                "lqkategorie", "cashMgmtCategory", false, "AZL20302",
                UserEnumCashMgmtReportCat.class, true, EnumScreenWriteProtect.CoreControlled, false,
                false);

    /**
     * The fields from yssactive to yrmk use one name for all three string arguments, unlike the
     * fields above, where the second and third names differ. All of them are Editable.
     */
    public final BooleanField<Account> yssactive =
          new BooleanFieldImpl<Account>(4, "yssactive", "yssactive", "yssactive", false, "B",
                true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<Account> yssaddname = new StringFieldImpl<Account>(20, "yssaddname",
          "yssaddname", "yssaddname", false, "GL20", true, EnumScreenWriteProtect.Editable, false,
          false);

    public final BooleanField<Account> yssvalueactive = new BooleanFieldImpl<Account>(4,
          "yssvalueactive", "yssvalueactive", "yssvalueactive", false, "B", true,
          EnumScreenWriteProtect.Editable, false, false);

    public final StringField<Account> yssstatus = new StringFieldImpl<Account>(20, "yssstatus",
          "yssstatus", "yssstatus", false, "GL20", true, EnumScreenWriteProtect.Editable, false,
          false);

    public final StringField<Account> yssstatusmessage = new StringFieldImpl<Account>(200,
          "yssstatusmessage", "yssstatusmessage", "yssstatusmessage", false, "T200", true,
          EnumScreenWriteProtect.Editable, false, false);

    public final StringField<Account> yssid = new StringFieldImpl<Account>(20, "yssid", "yssid",
          "yssid", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);

    public final ReferenceField<Account, Account> ynkupaccount =
          new ReferenceFieldImpl<Account, Account>(9, "ynkupaccount", "ynkupaccount",
                "ynkupaccount", false, "P5:1", Account.class, true,
                EnumScreenWriteProtect.Editable, false, false);

    public final BooleanField<Account> ysplitpayment =
          new BooleanFieldImpl<Account>(4, "ysplitpayment", "ysplitpayment", "ysplitpayment", false,
                "B", true, EnumScreenWriteProtect.Editable, false, false);

    public final BooleanField<Account> yrmk =
          new BooleanFieldImpl<Account>(4, "yrmk", "yrmk", "yrmk", false, "B", true,
                EnumScreenWriteProtect.Editable, false, false);

  }

  /**
   * Holds the delegate set by the constructor. It is typed as Object to match the DelegateObject
   * accessors, and it is cast back on each access in _getDelegatee.
   */
  private Object delegatee;

  public Object getDelegatee() {
    return delegatee;
  }

  /**
   * A replacement set here does not get the metadata, factories or parent link that the
   * constructor installs. Any object that is not the expected delegate type makes the next getter
   * fail with ClassCastException in _getDelegatee.
   */
  public void setDelegatee(final Object delegatee) {
    this.delegatee = delegatee;
  }

  /**
   * Every getter in this class goes through this cast. It returns null only when no delegate is
   * set, and in that case the calling getter throws NullPointerException when it dereferences the
   * result.
   */
  private AbasObjectImpl _getDelegatee() {
    return (AbasObjectImpl) getDelegatee();
  }

  /**
   * Wires the delegate before any field can be read. The field metadata is attached first, then
   * the delegate is stored, then two factories are registered so that tables and rows come back as
   * this file's Table and Row, and finally the delegate receives this object as its parent. A null
   * argument fails on the first statement with NullPointerException.
   */
  public Account(final AbasObjectImpl delegatee) {
    delegatee.setFieldMeta(META);
    setDelegatee(delegatee);
    // This factory is what lets table() and getTableRows cast the delegate's table to Table.
    // Without it, those casts would depend on whatever type the delegate produced on its own.
    delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
      @Override
      public Table transform(final TableImpl input) {
        return new Table(input);
      }
    });
    // Wraps each RowRecordImpl in Row, whose constructor attaches Row.META to it. Table.getRow
    // relies on this factory when it casts its result to Row.
    delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
      @Override
      public Row transform(final RowRecordImpl input) {
        return new Row(input);
      }
    });
    // Runs after the delegate is stored and both factories are set, so this wrapper is already
    // fully set up when the delegate receives it as its parent.
    delegatee.setParent(this);
  }

  /**
   * The generic getters from here to getUnit each forward one field name to the delegate
   * unchanged. The typed getters further down call them with fixed names.
   */
  public java.math.BigDecimal getBigDecimal(final String fieldName) {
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
   * The delegate's result is cast to the caller's enum type without a check. A wrong enumType
   * therefore shows up as ClassCastException at the point where the caller uses the value, not
   * inside this method.
   */
  @SuppressWarnings("unchecked")
  public <E extends AbasEnum> E getEnum(final Class<E> enumType, final String fieldName) {
    return (E) _getDelegatee().getEnum(enumType, fieldName);
  }

  public AbasFiscalYear getFiscalYear(final String fieldName) {
    return _getDelegatee().getFiscalYear(fieldName);
  }

  /**
   * Writes the free text of the named field into the given writer and returns whatever the
   * delegate returns. An IOException from the delegate propagates to the caller.
   */
  public java.io.Writer getFreeText(final String fieldName, final java.io.Writer writer)
        throws java.io.IOException {
    return _getDelegatee().getFreeText(fieldName, writer);
  }

  public int getInteger(final String fieldName) {
    return _getDelegatee().getInteger(fieldName);
  }

  public String getRawString(final String fieldName) {
    return _getDelegatee().getRawString(fieldName);
  }

  /**
   * The cast to R is unchecked, so the reference type the caller asks for must match the target
   * type declared by that field's descriptor in Meta.
   */
  @SuppressWarnings("unchecked")
  public <R extends SelectableRecord> R getReference(final Class<R> refType, final String fieldName) {
    return (R) _getDelegatee().getReference(refType, fieldName);
  }

  public String getString(final String fieldName) {
    return _getDelegatee().getString(fieldName);
  }

  /**
   * Overload that takes a field descriptor, such as one of the fields of META, instead of a field
   * name.
   */
  public String getString(final Field< ? > field) {
    return _getDelegatee().getString(field);
  }

  public AbasTime getTime(final String fieldName) {
    return _getDelegatee().getTime(fieldName);
  }

  @SuppressWarnings("unchecked")
  public <E extends AbasUserEnum> E getUserEnum(final Class<E> enumType, final String fieldName) {
    return (E) _getDelegatee().getUserEnum(enumType, fieldName);
  }

  public AbasUnit getUnit(final String fieldName) {
    return _getDelegatee().getUnit(fieldName);
  }

  /**
   * The string form comes from the delegate, and hashCode and equals below are both built on it.
   */
  @Override
  public String toString() {
    return _getDelegatee().toString();
  }

  /**
   * Computes 31 * 1 plus the hash of toString(), so for a string s the result is 31 +
   * s.hashCode(). With no delegate it returns 31 and skips toString(), which would otherwise
   * dereference the missing delegate.
   */
  @Override
  public int hashCode() {
    final int prime = 31;
    int result = 1;
    result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
    return result;
  }

  /**
   * Equality is decided only by comparing toString() values, the same string that hashCode hashes,
   * so objects that are equal here also get equal hash codes.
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
   * Typed getters start here. Each reads one fixed field name through a generic getter, and each
   * name matches the second argument of a descriptor in Meta.
   */
  @Override
  public int getGrpNo() {
    return getInteger("grpNo");
  }

  public String getGrpDescr() {
    return getString("grpDescr");
  }

  public SelectableAccount getRecordNo() {
    return getReference(SelectableAccount.class, "recordNo");
  }

  @Override
  public SelectableAccount getId() {
    return getReference(SelectableAccount.class, "id");
  }

  @Override
  public EnumDatabase getDBNo() {
    // Reads the raw stored string rather than getString and converts it with
    // EnumDatabase.fromInternal. The other enum getters further down follow the same raw-string
    // pattern, each with its own enum type.
    return EnumDatabase.fromInternal(getRawString("DBNo"));
  }

  @Override
  public EnumDatabase getDBDescr() {
    return EnumDatabase.fromInternal(getRawString("DBDescr"));
  }

  @Override
  public String getSchemaVersion() {
    return getString("schemaVersion");
  }

  @Override
  public int getObjectGrpNo() {
    return getInteger("objectGrpNo");
  }

  public String getObjectGrpDescr() {
    return getString("objectGrpDescr");
  }

  @Override
  public EnumDatabase getObjectDBNo() {
    return EnumDatabase.fromInternal(getRawString("objectDBNo"));
  }

  @Override
  public EnumDatabase getObjectDBDescr() {
    return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
  }

  public boolean getObjectInTable() {
    return getBoolean("objectInTable");
  }

  @Override
  public boolean isObjectInTable() {
    return getBoolean("objectInTable");
  }

  @Override
  public int getRowCount() {
    return getInteger("rowCount");
  }

  @Override
  public String getArchiveFile() {
    return getString("archiveFile");
  }

  @Override
  public String getVersion() {
    return getString("version");
  }

  public boolean getDontCreateVersion() {
    return getBoolean("dontCreateVersion");
  }

  @Override
  public boolean isDontCreateVersion() {
    return getBoolean("dontCreateVersion");
  }

  public boolean getVersionedRecord() {
    return getBoolean("versionedRecord");
  }

  @Override
  public boolean isVersionedRecord() {
    return getBoolean("versionedRecord");
  }

  /**
   * The createVersion value is parsed from its raw string by EnumVersioningMode.fromInternal, like
   * the other enum fields.
   */
  @Override
  public EnumVersioningMode getCreateVersion() {
    return EnumVersioningMode.fromInternal(getRawString("createVersion"));
  }

  public boolean getRelevantVersion() {
    return getBoolean("relevantVersion");
  }

  @Override
  public boolean isRelevantVersion() {
    return getBoolean("relevantVersion");
  }

  @Override
  public int getMarkedRow() {
    return getInteger("markedRow");
  }

  @Override
  public String getRecordFilingVersion() {
    return getString("recordFilingVersion");
  }

  /**
   * getRecordFiled and isRecordFiled read the boolean field recordFiled, not the string field
   * recordFilingVersion that getRecordFilingVersion returns.
   */
  public boolean getRecordFiled() {
    return getBoolean("recordFiled");
  }

  @Override
  public boolean isRecordFiled() {
    return getBoolean("recordFiled");
  }

  public int getType() {
    return getInteger("type");
  }

  @Override
  public String getIdno() {
    return getString("idno");
  }

  @Override
  public String getIdnoPadded() {
    return getString("idnoPadded");
  }

  @Override
  public String getSwd() {
    return getString("swd");
  }

  @Override
  public String getSwdPadded() {
    return getString("swdPadded");
  }

  /**
   * getDescr1 through getDescr32 are the fixed-name counterparts of getDescr(int) further down.
   * getDescr() itself reads the separate, unnumbered descr field.
   */
  @Override
  public String getDescr() {
    return getString("descr");
  }

  @Override
  public String getDescr1() {
    return getString("descr1");
  }

  @Override
  public String getDescr2() {
    return getString("descr2");
  }

  @Override
  public String getDescr3() {
    return getString("descr3");
  }

  @Override
  public String getDescr4() {
    return getString("descr4");
  }

  @Override
  public String getDescr5() {
    return getString("descr5");
  }

  @Override
  public String getDescr6() {
    return getString("descr6");
  }

  @Override
  public String getDescr7() {
    return getString("descr7");
  }

  @Override
  public String getDescr8() {
    return getString("descr8");
  }

  @Override
  public String getDescr9() {
    return getString("descr9");
  }

  @Override
  public String getDescr10() {
    return getString("descr10");
  }

  @Override
  public String getDescr11() {
    return getString("descr11");
  }

  @Override
  public String getDescr12() {
    return getString("descr12");
  }

  @Override
  public String getDescr13() {
    return getString("descr13");
  }

  @Override
  public String getDescr14() {
    return getString("descr14");
  }

  @Override
  public String getDescr15() {
    return getString("descr15");
  }

  @Override
  public String getDescr16() {
    return getString("descr16");
  }

  @Override
  public String getDescr17() {
    return getString("descr17");
  }

  @Override
  public String getDescr18() {
    return getString("descr18");
  }

  @Override
  public String getDescr19() {
    return getString("descr19");
  }

  @Override
  public String getDescr20() {
    return getString("descr20");
  }

  @Override
  public String getDescr21() {
    return getString("descr21");
  }

  @Override
  public String getDescr22() {
    return getString("descr22");
  }

  @Override
  public String getDescr23() {
    return getString("descr23");
  }

  @Override
  public String getDescr24() {
    return getString("descr24");
  }

  @Override
  public String getDescr25() {
    return getString("descr25");
  }

  @Override
  public String getDescr26() {
    return getString("descr26");
  }

  @Override
  public String getDescr27() {
    return getString("descr27");
  }

  @Override
  public String getDescr28() {
    return getString("descr28");
  }

  @Override
  public String getDescr29() {
    return getString("descr29");
  }

  @Override
  public String getDescr30() {
    return getString("descr30");
  }

  @Override
  public String getDescr31() {
    return getString("descr31");
  }

  @Override
  public String getDescr32() {
    return getString("descr32");
  }

  @Override
  public String getDescrOperLang() {
    return getString("descrOperLang");
  }

  @Override
  public String getSearchExt() {
    return getString("searchExt");
  }

  @Override
  public String getDescrCorrLang() {
    return getString("descrCorrLang");
  }

  @Override
  public String getDescrOutLang() {
    return getString("descrOutLang");
  }

  /**
   * The creation and modification dates come back through getDate as the date type returned by the
   * delegate.
   */
  @Override
  public AbasDate getModificationDate() {
    return getDate("modificationDate");
  }

  @Override
  public AbasDate getCreationDate() {
    return getDate("creationDate");
  }

  public String getResponsOperator() {
    return getString("responsOperator");
  }

  @Override
  public String getLastProcessor() {
    return getString("lastProcessor");
  }

  @Override
  public String getUserDefinedVersion() {
    return getString("userDefinedVersion");
  }

  @Override
  public String getSourceClient() {
    return getString("sourceClient");
  }

  @Override
  public String getRecordClient() {
    return getString("recordClient");
  }

  @Override
  public String getGUID() {
    return getString("GUID");
  }

  @Override
  public String getClassName() {
    return getString("className");
  }

  /**
   * Reads the field named package, the name held by the descriptor package_.
   */
  @Override
  public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
    return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
  }

  @Override
  public SetOfBooksConfiguration getSetOfBooksSel() {
    return getReference(SetOfBooksConfiguration.class, "setOfBooksSel");
  }

  @Override
  public AbasFiscalYear getFY() {
    return getFiscalYear("FY");
  }

  @Override
  public BigDecimal getBal() {
    return getBigDecimal("bal");
  }

  @Override
  public BigDecimal getBalCarriedForw() {
    return getBigDecimal("balCarriedForw");
  }

  /**
   * getAcctSetOfBooks1 to getAcctSetOfBooks5 and their is-forms read the same five fields that
   * getAcctSetOfBooks(int) reaches by index.
   */
  public boolean getAcctSetOfBooks1() {
    return getBoolean("acctSetOfBooks1");
  }

  @Override
  public boolean isAcctSetOfBooks1() {
    return getBoolean("acctSetOfBooks1");
  }

  public boolean getAcctSetOfBooks2() {
    return getBoolean("acctSetOfBooks2");
  }

  @Override
  public boolean isAcctSetOfBooks2() {
    return getBoolean("acctSetOfBooks2");
  }

  public boolean getAcctSetOfBooks3() {
    return getBoolean("acctSetOfBooks3");
  }

  @Override
  public boolean isAcctSetOfBooks3() {
    return getBoolean("acctSetOfBooks3");
  }

  public boolean getAcctSetOfBooks4() {
    return getBoolean("acctSetOfBooks4");
  }

  @Override
  public boolean isAcctSetOfBooks4() {
    return getBoolean("acctSetOfBooks4");
  }

  public boolean getAcctSetOfBooks5() {
    return getBoolean("acctSetOfBooks5");
  }

  @Override
  public boolean isAcctSetOfBooks5() {
    return getBoolean("acctSetOfBooks5");
  }

  /**
   * The month getters below map one to one onto the Meta fields. getDebMonth(int) and
   * getCredMonth(int) further down reach the same values by index.
   */
  @Override
  public BigDecimal getDebMonth1() {
    return getBigDecimal("debMonth1");
  }

  @Override
  public BigDecimal getDebMonth2() {
    return getBigDecimal("debMonth2");
  }

  @Override
  public BigDecimal getDebMonth3() {
    return getBigDecimal("debMonth3");
  }

  @Override
  public BigDecimal getDebMonth4() {
    return getBigDecimal("debMonth4");
  }

  @Override
  public BigDecimal getDebMonth5() {
    return getBigDecimal("debMonth5");
  }

  @Override
  public BigDecimal getDebMonth6() {
    return getBigDecimal("debMonth6");
  }

  @Override
  public BigDecimal getDebMonth7() {
    return getBigDecimal("debMonth7");
  }

  @Override
  public BigDecimal getDebMonth8() {
    return getBigDecimal("debMonth8");
  }

  @Override
  public BigDecimal getDebMonth9() {
    return getBigDecimal("debMonth9");
  }

  @Override
  public BigDecimal getDebMonth10() {
    return getBigDecimal("debMonth10");
  }

  @Override
  public BigDecimal getDebMonth11() {
    return getBigDecimal("debMonth11");
  }

  @Override
  public BigDecimal getDebMonth12() {
    return getBigDecimal("debMonth12");
  }

  @Override
  public BigDecimal getDebMonth13() {
    return getBigDecimal("debMonth13");
  }

  @Override
  public BigDecimal getDebMonth14() {
    return getBigDecimal("debMonth14");
  }

  @Override
  public BigDecimal getDebMonth15() {
    return getBigDecimal("debMonth15");
  }

  @Override
  public BigDecimal getDebNewFYMonth1() {
    return getBigDecimal("debNewFYMonth1");
  }

  @Override
  public BigDecimal getDebNewFYMonth2() {
    return getBigDecimal("debNewFYMonth2");
  }

  @Override
  public BigDecimal getDebNewFYMonth3() {
    return getBigDecimal("debNewFYMonth3");
  }

  @Override
  public BigDecimal getCredMonth1() {
    return getBigDecimal("credMonth1");
  }

  @Override
  public BigDecimal getCredMonth2() {
    return getBigDecimal("credMonth2");
  }

  @Override
  public BigDecimal getCredMonth3() {
    return getBigDecimal("credMonth3");
  }

  @Override
  public BigDecimal getCredMonth4() {
    return getBigDecimal("credMonth4");
  }

  @Override
  public BigDecimal getCredMonth5() {
    return getBigDecimal("credMonth5");
  }

  @Override
  public BigDecimal getCredMonth6() {
    return getBigDecimal("credMonth6");
  }

  @Override
  public BigDecimal getCredMonth7() {
    return getBigDecimal("credMonth7");
  }

  @Override
  public BigDecimal getCredMonth8() {
    return getBigDecimal("credMonth8");
  }

  @Override
  public BigDecimal getCredMonth9() {
    return getBigDecimal("credMonth9");
  }

  @Override
  public BigDecimal getCredMonth10() {
    return getBigDecimal("credMonth10");
  }

  @Override
  public BigDecimal getCredMonth11() {
    return getBigDecimal("credMonth11");
  }

  @Override
  public BigDecimal getCredMonth12() {
    return getBigDecimal("credMonth12");
  }

  @Override
  public BigDecimal getCredMonth13() {
    return getBigDecimal("credMonth13");
  }

  @Override
  public BigDecimal getCredMonth14() {
    return getBigDecimal("credMonth14");
  }

  @Override
  public BigDecimal getCredMonth15() {
    return getBigDecimal("credMonth15");
  }

  @Override
  public BigDecimal getCredNewFYMonth1() {
    return getBigDecimal("credNewFYMonth1");
  }

  @Override
  public BigDecimal getCredNewFYMonth2() {
    return getBigDecimal("credNewFYMonth2");
  }

  @Override
  public BigDecimal getCredNewFYMonth3() {
    return getBigDecimal("credNewFYMonth3");
  }

  @Override
  public BigDecimal getOpenBalPrev() {
    return getBigDecimal("openBalPrev");
  }

  /**
   * getNameMonth1 to getNameMonth12 read the twelve month names as strings; getNameMonth(int)
   * reaches them by index.
   */
  @Override
  public String getNameMonth1() {
    return getString("nameMonth1");
  }

  @Override
  public String getNameMonth2() {
    return getString("nameMonth2");
  }

  @Override
  public String getNameMonth3() {
    return getString("nameMonth3");
  }

  @Override
  public String getNameMonth4() {
    return getString("nameMonth4");
  }

  @Override
  public String getNameMonth5() {
    return getString("nameMonth5");
  }

  @Override
  public String getNameMonth6() {
    return getString("nameMonth6");
  }

  @Override
  public String getNameMonth7() {
    return getString("nameMonth7");
  }

  @Override
  public String getNameMonth8() {
    return getString("nameMonth8");
  }

  @Override
  public String getNameMonth9() {
    return getString("nameMonth9");
  }

  @Override
  public String getNameMonth10() {
    return getString("nameMonth10");
  }

  @Override
  public String getNameMonth11() {
    return getString("nameMonth11");
  }

  @Override
  public String getNameMonth12() {
    return getString("nameMonth12");
  }

  @Override
  public BigDecimal getDebitPFY() {
    return getBigDecimal("debitPFY");
  }

  @Override
  public BigDecimal getCredPFY() {
    return getBigDecimal("credPFY");
  }

  /**
   * Returns an Account built by the delegate's reference lookup. getSummAcctPrev, getNet, getEU,
   * getForeignAcct and getYnkupaccount return Account the same way.
   */
  @Override
  public Account getSummAcct() {
    return getReference(Account.class, "summAcct");
  }

  @Override
  public Account getSummAcctPrev() {
    return getReference(Account.class, "summAcctPrev");
  }

  @Override
  public AbasFiscalYear getNewFY() {
    return getFiscalYear("newFY");
  }

  @Override
  public AbasFiscalYear getCurrFY() {
    return getFiscalYear("currFY");
  }

  @Override
  public AbasFiscalYear getOldFY() {
    return getFiscalYear("oldFY");
  }

  @Override
  public AbasFiscalYear getOldFY2() {
    return getFiscalYear("oldFY2");
  }

  @Override
  public AbasFiscalYear getOldFY3() {
    return getFiscalYear("oldFY3");
  }

  /**
   * The five currency getters return Currency references through getReference, one per currency
   * field in Meta.
   */
  @Override
  public Currency getNewFYCurr() {
    return getReference(Currency.class, "newFYCurr");
  }

  @Override
  public Currency getCurrFYCurr() {
    return getReference(Currency.class, "currFYCurr");
  }

  @Override
  public Currency getClosedFYCurr() {
    return getReference(Currency.class, "closedFYCurr");
  }

  @Override
  public Currency getClosedFYCurr2() {
    return getReference(Currency.class, "closedFYCurr2");
  }

  @Override
  public Currency getClosedFYCurr3() {
    return getReference(Currency.class, "closedFYCurr3");
  }

  @Override
  public BigDecimal getCurrFYOpenBal() {
    return getBigDecimal("currFYOpenBal");
  }

  @Override
  public BigDecimal getCurrFYClosingBal() {
    return getBigDecimal("currFYClosingBal");
  }

  @Override
  public BigDecimal getNewFYOpenBal() {
    return getBigDecimal("newFYOpenBal");
  }

  @Override
  public BigDecimal getNewFYClosingBal() {
    return getBigDecimal("newFYClosingBal");
  }

  public TaxCodeHead getTaxCode() {
    return getReference(TaxCodeHead.class, "taxCode");
  }

  public EnumPurchasingSales getPurchSalesAcct() {
    return EnumPurchasingSales.fromInternal(getRawString("purchSalesAcct"));
  }

  public EnumPurchasingSales getPurchSalesAcctA() {
    return EnumPurchasingSales.fromInternal(getRawString("purchSalesAcctA"));
  }

  public boolean getPostable() {
    return getBoolean("postable");
  }

  public boolean isPostable() {
    return getBoolean("postable");
  }

  public boolean getProfitLossAcct() {
    return getBoolean("profitLossAcct");
  }

  public boolean isProfitLossAcct() {
    return getBoolean("profitLossAcct");
  }

  public boolean getTurnover() {
    return getBoolean("turnover");
  }

  public boolean isTurnover() {
    return getBoolean("turnover");
  }

  /**
   * getCType and getAcctType return the same enum type from two different field names, cType and
   * acctType, which share cType as their fourth descriptor argument.
   */
  public EnumAccountType getCType() {
    return EnumAccountType.fromInternal(getRawString("cType"));
  }

  public EnumAccountType getAcctType() {
    return EnumAccountType.fromInternal(getRawString("acctType"));
  }

  public boolean getAutoBalCarriedForward() {
    return getBoolean("autoBalCarriedForward");
  }

  public boolean isAutoBalCarriedForward() {
    return getBoolean("autoBalCarriedForward");
  }

  /**
   * Returns SelectableAccount, the target type declared for costCenter, rather than Account.
   */
  public SelectableAccount getCostCenter() {
    return getReference(SelectableAccount.class, "costCenter");
  }

  public EnumTypeOfCosts getVarCostFxdCost() {
    return EnumTypeOfCosts.fromInternal(getRawString("varCostFxdCost"));
  }

  public EnumTypeOfCosts getTypeOfCosts() {
    return EnumTypeOfCosts.fromInternal(getRawString("typeOfCosts"));
  }

  public Account getNet() {
    return getReference(Account.class, "net");
  }

  public EnumCountryType getAcctCtryTypeOld() {
    return EnumCountryType.fromInternal(getRawString("acctCtryTypeOld"));
  }

  public EnumCountryType getAcctRangeCtryTypeOld() {
    return EnumCountryType.fromInternal(getRawString("acctRangeCtryTypeOld"));
  }

  public Account getEU() {
    return getReference(Account.class, "EU");
  }

  public Account getForeignAcct() {
    return getReference(Account.class, "foreignAcct");
  }

  @Override
  public Currency getSecondCurrAct() {
    return getReference(Currency.class, "secondCurrAct");
  }

  @Override
  public AbasFiscalYear getEntPossFromFYCurr2() {
    return getFiscalYear("entPossFromFYCurr2");
  }

  @Override
  public BigDecimal getOpenBalCurr2() {
    return getBigDecimal("openBalCurr2");
  }

  public EnumStatisticalAccountType getStatAcctType() {
    return EnumStatisticalAccountType.fromInternal(getRawString("statAcctType"));
  }

  public boolean getGrossTaxCode() {
    return getBoolean("grossTaxCode");
  }

  public boolean isGrossTaxCode() {
    return getBoolean("grossTaxCode");
  }

  public ItemNumber getAdvVATReturnItem() {
    return getReference(ItemNumber.class, "advVATReturnItem");
  }

  /**
   * Reads the freeText field into the caller's writer; freeText2 has its own method just below.
   */
  @Override
  public java.io.Writer getFreeText(final java.io.Writer writer) throws java.io.IOException {
    return getFreeText("freeText", writer);
  }

  @Override
  public java.io.Writer getFreeText2(final java.io.Writer writer) throws java.io.IOException {
    return getFreeText("freeText2", writer);
  }

  @Override
  public String getCode() {
    return getString("code");
  }

  @Override
  public String getComments() {
    return getString("comments");
  }

  public String getJournalCodeEnt() {
    return getString("journalCodeEnt");
  }

  public AbasFiscalYear getLocalStartFYForAT() {
    return getFiscalYear("localStartFYForAT");
  }

  public int getAcctTransCounter() {
    return getInteger("acctTransCounter");
  }

  public boolean getRelForAcctTrans() {
    return getBoolean("relForAcctTrans");
  }

  public boolean isRelForAcctTrans() {
    return getBoolean("relForAcctTrans");
  }

  public boolean getCost() {
    return getBoolean("cost");
  }

  public boolean isCost() {
    return getBoolean("cost");
  }

  public boolean getCOGM() {
    return getBoolean("COGM");
  }

  public boolean isCOGM() {
    return getBoolean("COGM");
  }

  @Override
  public Currency getCurrScr() {
    return getReference(Currency.class, "currScr");
  }

  public AccountTaxRuleHead getTaxRuleAcct() {
    return getReference(AccountTaxRuleHead.class, "taxRuleAcct");
  }

  public TaxRuleHead getTaxRule() {
    return getReference(TaxRuleHead.class, "taxRule");
  }

  public TaxCodeHead getTaxCodeInPeriod() {
    return getReference(TaxCodeHead.class, "taxCodeInPeriod");
  }

  public TaxCodeHead getTaxCodeTaxAcct() {
    return getReference(TaxCodeHead.class, "taxCodeTaxAcct");
  }

  @Override
  public EnumCountryType getCtryType() {
    return EnumCountryType.fromInternal(getRawString("ctryType"));
  }

  public CostType getCoType() {
    return getReference(CostType.class, "coType");
  }

  @Override
  public String getDATEVInterface() {
    return getString("DATEVInterface");
  }

  public boolean getDATEVAcct() {
    return getBoolean("DATEVAcct");
  }

  public boolean isDATEVAcct() {
    return getBoolean("DATEVAcct");
  }

  public boolean getOutstItemRel() {
    return getBoolean("outstItemRel");
  }

  public boolean isOutstItemRel() {
    return getBoolean("outstItemRel");
  }

  /**
   * methodOfPaymt is read through EnumMethodsOfPaymentSubset.fromInternal on its raw string.
   */
  @Override
  public EnumMethodsOfPaymentSubset getMethodOfPaymt() {
    return EnumMethodsOfPaymentSubset.fromInternal(getRawString("methodOfPaymt"));
  }

  public EnumPaymentCollectionMethod getCollectionMethod() {
    return EnumPaymentCollectionMethod.fromInternal(getRawString("collectionMethod"));
  }

  public EnumPaymentCollectionMethod getPaymtCollectionMethod() {
    return EnumPaymentCollectionMethod.fromInternal(getRawString("paymtCollectionMethod"));
  }

  public int getMaxInvoicesPerPay() {
    return getInteger("maxInvoicesPerPay");
  }

  public Currency getPayCurr() {
    return getReference(Currency.class, "payCurr");
  }

  @Override
  public String getSEPAUCI() {
    return getString("SEPAUCI");
  }

  public EnumPaymentProcedure getPaymtProcedure() {
    return EnumPaymentProcedure.fromInternal(getRawString("paymtProcedure"));
  }

  public String getPaymtOption() {
    return getString("paymtOption");
  }

  public ProcessAccountChangeHead getProcessAcctChange() {
    return getReference(ProcessAccountChangeHead.class, "processAcctChange");
  }

  @Override
  public EnumCalculationMethod getCalcType2() {
    return EnumCalculationMethod.fromInternal(getRawString("calcType2"));
  }

  public boolean getAcctStatNoIndivEnt() {
    return getBoolean("acctStatNoIndivEnt");
  }

  @Override
  public boolean isAcctStatNoIndivEnt() {
    return getBoolean("acctStatNoIndivEnt");
  }

  /**
   * getBankDet returns a BankDetails reference through the generic reference lookup.
   */
  @Override
  public BankDetails getBankDet() {
    return getReference(BankDetails.class, "bankDet");
  }

  /**
   * autoAcctRangeE is an integer field, read as a primitive int through getInteger.
   */
  public int getAutoAcctRangeE() {
    return getInteger("autoAcctRangeE");
  }

  public EnumPaymentArea getPayArea() {
    return EnumPaymentArea.fromInternal(getRawString("payArea"));
  }

  public boolean getUseAcctExcl() {
    return getBoolean("useAcctExcl");
  }

  public boolean isUseAcctExcl() {
    return getBoolean("useAcctExcl");
  }

  public boolean getDelStdSOB() {
    return getBoolean("delStdSOB");
  }

  public boolean isDelStdSOB() {
    return getBoolean("delStdSOB");
  }

  public AbasFiscalYear getChartStartFY() {
    return getFiscalYear("chartStartFY");
  }

  public AbasFiscalYear getChartEndFY() {
    return getFiscalYear("chartEndFY");
  }

  public boolean getChartActFigs() {
    return getBoolean("chartActFigs");
  }

  public boolean isChartActFigs() {
    return getBoolean("chartActFigs");
  }

  public boolean getChartPlanFigs() {
    return getBoolean("chartPlanFigs");
  }

  public boolean isChartPlanFigs() {
    return getBoolean("chartPlanFigs");
  }

  /**
   * Fetches the stored reference id for cashMgmtCategory, passing false as the second argument,
   * and turns it into a value with UserEnumCashMgmtReportCat.valueOf instead of using the generic
   * getUserEnum.
   */
  public UserEnumCashMgmtReportCat getCashMgmtCategory() {
    return UserEnumCashMgmtReportCat.valueOf(_getDelegatee().getRefFieldIdValue("cashMgmtCategory",
          false));
  }

  /**
   * The get and is methods for the yss and y-prefixed fields read their descriptors by the same
   * names used in Meta.
   */
  public boolean getYssactive() {
    return getBoolean("yssactive");
  }

  public boolean isYssactive() {
    return getBoolean("yssactive");
  }

  public String getYssaddname() {
    return getString("yssaddname");
  }

  public boolean getYssvalueactive() {
    return getBoolean("yssvalueactive");
  }

  public boolean isYssvalueactive() {
    return getBoolean("yssvalueactive");
  }

  public String getYssstatus() {
    return getString("yssstatus");
  }

  public String getYssstatusmessage() {
    return getString("yssstatusmessage");
  }

  public String getYssid() {
    return getString("yssid");
  }

  public Account getYnkupaccount() {
    return getReference(Account.class, "ynkupaccount");
  }

  public boolean getYsplitpayment() {
    return getBoolean("ysplitpayment");
  }

  public boolean isYsplitpayment() {
    return getBoolean("ysplitpayment");
  }

  public boolean getYrmk() {
    return getBoolean("yrmk");
  }

  public boolean isYrmk() {
    return getBoolean("yrmk");
  }

  /**
   * Maps the indices 1 to 32 to the field names descr1 to descr32. It is built by an anonymous
   * HashMap subclass filled in its instance initializer and wrapped as unmodifiable, so any later
   * put call throws UnsupportedOperationException.
   */
  protected static final Map<Integer, String> DESCR_ARRAY_MAPPING = Collections
        .unmodifiableMap(new HashMap<Integer, String>() {
          // The anonymous subclass inherits Serializable from HashMap, so it declares its own
          // serialVersionUID, as each mapping below does too.
          private static final long serialVersionUID = 1L;
          {
            put(1, "descr1");
            put(2, "descr2");
            put(3, "descr3");
            put(4, "descr4");
            put(5, "descr5");
            put(6, "descr6");
            put(7, "descr7");
            put(8, "descr8");
            put(9, "descr9");
            put(10, "descr10");
            put(11, "descr11");
            put(12, "descr12");
            put(13, "descr13");
            put(14, "descr14");
            put(15, "descr15");
            put(16, "descr16");
            put(17, "descr17");
            put(18, "descr18");
            put(19, "descr19");
            put(20, "descr20");
            put(21, "descr21");
            put(22, "descr22");
            put(23, "descr23");
            put(24, "descr24");
            put(25, "descr25");
            put(26, "descr26");
            put(27, "descr27");
            put(28, "descr28");
            put(29, "descr29");
            put(30, "descr30");
            put(31, "descr31");
            put(32, "descr32");
          }
        });

  /**
   * Looks the index up in DESCR_ARRAY_MAPPING and reads that field. getDescr(5) reads descr5,
   * while getDescr(0) or getDescr(33) finds no entry and throws ArrayIndexOutOfBoundsException
   * with the index in the message. Index 0 does not reach the plain descr field.
   */
  @Override
  public String getDescr(final int index) {
    final String varName = DESCR_ARRAY_MAPPING.get(index);
    // A null name marks an index outside 1 to 32, because every key in the map holds a non-null
    // name.
    if (null == varName) {
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
    }
    return getString(varName);
  }

  /**
   * Maps 1 to 5 onto acctSetOfBooks1 to acctSetOfBooks5 and is built the same way as
   * DESCR_ARRAY_MAPPING.
   */
  protected static final Map<Integer, String> ACCTSETOFBOOKS_ARRAY_MAPPING = Collections
        .unmodifiableMap(new HashMap<Integer, String>() {
          private static final long serialVersionUID = 1L;
          {
            put(1, "acctSetOfBooks1");
            put(2, "acctSetOfBooks2");
            put(3, "acctSetOfBooks3");
            put(4, "acctSetOfBooks4");
            put(5, "acctSetOfBooks5");
          }
        });

  /**
   * getAcctSetOfBooks(3) reads acctSetOfBooks3. An index of 0 or 6 throws
   * ArrayIndexOutOfBoundsException before any field is read.
   */
  @Override
  public boolean getAcctSetOfBooks(final int index) {
    final String varName = ACCTSETOFBOOKS_ARRAY_MAPPING.get(index);
    if (null == varName) {
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
    }
    return getBoolean(varName);
  }

  /**
   * Fifteen entries, so getDebMonth accepts 13 to 15 as well as 1 to 12, unlike getNameMonth.
   */
  protected static final Map<Integer, String> DEBMONTH_ARRAY_MAPPING = Collections
        .unmodifiableMap(new HashMap<Integer, String>() {
          private static final long serialVersionUID = 1L;
          {
            put(1, "debMonth1");
            put(2, "debMonth2");
            put(3, "debMonth3");
            put(4, "debMonth4");
            put(5, "debMonth5");
            put(6, "debMonth6");
            put(7, "debMonth7");
            put(8, "debMonth8");
            put(9, "debMonth9");
            put(10, "debMonth10");
            put(11, "debMonth11");
            put(12, "debMonth12");
            put(13, "debMonth13");
            put(14, "debMonth14");
            put(15, "debMonth15");
          }
        });

  /**
   * getDebMonth(13) reads debMonth13 as a BigDecimal, while getDebMonth(16) throws and names the
   * range 1 to 15 in its message.
   */
  @Override
  public BigDecimal getDebMonth(final int index) {
    final String varName = DEBMONTH_ARRAY_MAPPING.get(index);
    if (null == varName) {
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,15]}: " + index);
    }
    return getBigDecimal(varName);
  }

  /**
   * Only three entries, matching the three debNewFYMonth fields.
   */
  protected static final Map<Integer, String> DEBNEWFYMONTH_ARRAY_MAPPING = Collections
        .unmodifiableMap(new HashMap<Integer, String>() {
          private static final long serialVersionUID = 1L;
          {
            put(1, "debNewFYMonth1");
            put(2, "debNewFYMonth2");
            put(3, "debNewFYMonth3");
          }
        });

  /**
   * getDebNewFYMonth(2) reads debNewFYMonth2, while 4 throws ArrayIndexOutOfBoundsException naming
   * the range 1 to 3.
   */
  @Override
  public BigDecimal getDebNewFYMonth(final int index) {
    final String varName = DEBNEWFYMONTH_ARRAY_MAPPING.get(index);
    if (null == varName) {
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
    }
    return getBigDecimal(varName);
  }

  /**
   * Fifteen credit months, the same range as DEBMONTH_ARRAY_MAPPING.
   */
  protected static final Map<Integer, String> CREDMONTH_ARRAY_MAPPING = Collections
        .unmodifiableMap(new HashMap<Integer, String>() {
          private static final long serialVersionUID = 1L;
          {
            put(1, "credMonth1");
            put(2, "credMonth2");
            put(3, "credMonth3");
            put(4, "credMonth4");
            put(5, "credMonth5");
            put(6, "credMonth6");
            put(7, "credMonth7");
            put(8, "credMonth8");
            put(9, "credMonth9");
            put(10, "credMonth10");
            put(11, "credMonth11");
            put(12, "credMonth12");
            put(13, "credMonth13");
            put(14, "credMonth14");
            put(15, "credMonth15");
          }
        });

  /**
   * getCredMonth(15) reads credMonth15, while 0 or 16 throws before the delegate is called.
   */
  @Override
  public BigDecimal getCredMonth(final int index) {
    final String varName = CREDMONTH_ARRAY_MAPPING.get(index);
    if (null == varName) {
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,15]}: " + index);
    }
    return getBigDecimal(varName);
  }

  /**
   * Three entries, matching the three credNewFYMonth fields.
   */
  protected static final Map<Integer, String> CREDNEWFYMONTH_ARRAY_MAPPING = Collections
        .unmodifiableMap(new HashMap<Integer, String>() {
          private static final long serialVersionUID = 1L;
          {
            put(1, "credNewFYMonth1");
            put(2, "credNewFYMonth2");
            put(3, "credNewFYMonth3");
          }
        });

  /**
   * getCredNewFYMonth(1) reads credNewFYMonth1, and any index outside 1 to 3 throws.
   */
  @Override
  public BigDecimal getCredNewFYMonth(final int index) {
    final String varName = CREDNEWFYMONTH_ARRAY_MAPPING.get(index);
    if (null == varName) {
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
    }
    return getBigDecimal(varName);
  }

  /**
   * Twelve entries, so index 13 has no month name even though debit and credit months go up to 15.
   */
  protected static final Map<Integer, String> NAMEMONTH_ARRAY_MAPPING = Collections
        .unmodifiableMap(new HashMap<Integer, String>() {
          private static final long serialVersionUID = 1L;
          {
            put(1, "nameMonth1");
            put(2, "nameMonth2");
            put(3, "nameMonth3");
            put(4, "nameMonth4");
            put(5, "nameMonth5");
            put(6, "nameMonth6");
            put(7, "nameMonth7");
            put(8, "nameMonth8");
            put(9, "nameMonth9");
            put(10, "nameMonth10");
            put(11, "nameMonth11");
            put(12, "nameMonth12");
          }
        });

  /**
   * getNameMonth(12) reads nameMonth12 as a String, while 13 throws with the range 1 to 12 in the
   * message.
   */
  @Override
  public String getNameMonth(final int index) {
    final String varName = NAMEMONTH_ARRAY_MAPPING.get(index);
    if (null == varName) {
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,12]}: " + index);
    }
    return getString(varName);
  }

  /**
   * Returns the record identity from the delegate. This is separate from getId, which reads the id
   * field as a SelectableAccount reference.
   */
  public Id id() {
    return _getDelegatee().id();
  }

  /**
   * Deletion is done entirely by the delegate. This wrapper keeps its delegate afterwards, so
   * later getters still call into it.
   */
  public void delete() {
    _getDelegatee().delete();
  }

  /**
   * Each call asks the delegate for a new editor implementation and wraps it in a new
   * AccountEditor.
   */
  @Override
  public AccountEditor createEditor() {
    return new AccountEditor(_getDelegatee().createEditorImpl());
  }

  /**
   * Builds a new runtime metadata object from the delegate and its context on every call, unlike
   * the shared static META.
   */
  public RuntimeMetadata metadata() {
    return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
  }

  /**
   * Goes through table(), so it depends on the table factory set in the constructor for the cast
   * to Table.
   */
  public List<Row> getTableRows() {
    return table().getRows();
  }

  /**
   * The cast succeeds because the constructor registered a factory that wraps each TableImpl in
   * Table.
   */
  @Override
  public Table table() {
    return (Table) _getDelegatee().table();
  }

  /**
   * Wraps the delegate's table and forwards row access, row count, field selection and lazy
   * loading to it. Instances are created by the table factory registered in the Account
   * constructor.
   */
  public static class Table implements DelegateObject, RecordLoader<Row>, de.dalrivex.erp.db.Table {
    private Object delegatee;

    public Object getDelegatee() {
      return delegatee;
    }

    public void setDelegatee(final Object delegatee) {
      this.delegatee = delegatee;
    }

    /**
     * Same cast-on-access pattern as in Account; a delegate of another type fails here with
     * ClassCastException.
     */
    private TableImpl _getDelegatee() {
      return (TableImpl) getDelegatee();
    }

    /**
     * Unlike the Account and Row constructors, this one attaches no metadata and registers no
     * factories; it only stores the delegate.
     */
    public Table(final TableImpl delegatee) {
      setDelegatee(delegatee);
    }

    /**
     * The cast to Row works because the Account constructor set a row factory that wraps each
     * RowRecordImpl in Row.
     */
    @Override
    public Row getRow(final int index) {
      return (Row) _getDelegatee().getRow(index);
    }

    /**
     * Passes Row.class so that the delegate returns a list typed as Row.
     */
    public List<Row> getRows() {
      return _getDelegatee().getRows(Row.class);
    }

    public int getRowCount() {
      return _getDelegatee().getRowCount();
    }

    /**
     * Forwards the fields to load for rows. It accepts a field set typed for Row or for any
     * supertype of Row.
     */
    public void setFields(final FieldSet< ? super Row> fields) {
      _getDelegatee().setFields(fields);
    }

    /**
     * Forwards the lazy-load flag to the delegate table; what changes about loading is decided
     * there.
     */
    public void setLazyLoad(final boolean value) {
      _getDelegatee().setLazyLoad(value);
    }

    @Override
    public String toString() {
      return _getDelegatee().toString();
    }

  }

  /**
   * Carries the same database and group annotation values as Account, tying this row class to the
   * header class.
   */
  @DatabaseAnnotation(number = 5, name = "Account")
  @GroupAnnotation(number = 1, name = "Account", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
  public static class Row implements RowWithId, DelegateObject {
    /**
     * Key built for SelectableRow rather than Row, from a parenthesized name and an integer, like
     * the Account keys.
     */
    public static final Key<SelectableRow> COST_TYPE = Key.create(SelectableRow.class,
          "(CostType)", 8);

    /**
     * Shared by every Row. Each Row constructor attaches it to its delegate, and
     * Account.Meta.getTableMeta returns it.
     */
    public static final Meta META = new Meta();

    public static final class Meta extends MetadataOfVartab<Row> {
      protected Meta() {
        // Same ordering as in Account.Meta: the field initializers run right after super, so
        // loadFields sees every row descriptor already filled in. The descriptor string differs
        // from the header's only in its last letter.
        super(Row.class, "5:1:T");
        loadFields(Meta.class);
      }

      /**
       * Each row descriptor passes true as its fifth argument, where each header descriptor in
       * Account.Meta passes false.
       */
      public final IntegerField<Row> rowIdNo = new IntegerFieldImpl<Row>(5, "rowIdNo", "tabnr",
            "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      /**
       * rowId targets Row itself, so getRowId returns another Row wrapper. That differs from
       * rowId(), which returns the delegate's RowId.
       */
      public final ReferenceField<Row, Row> rowId = new ReferenceFieldImpl<Row, Row>(30, "rowId",
            "zid", "rowId", true, "IDZ5:1", Row.class, false,
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final IntegerField<Row> rowNo = new IntegerFieldImpl<Row>(5, "rowNo", "zn", "rowNo",
            true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final BooleanField<Row> marked = new BooleanFieldImpl<Row>(4, "marked", "markiert",
            "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);

      public final IntegerField<Row> marker = new IntegerFieldImpl<Row>(5, "marker", "markierung",
            "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);

      /**
       * costTypeTab targets CostType, the same type as the header's coType field. The four date
       * fields below are CoreControlled dates read through getDate.
       */
      public final ReferenceField<Row, CostType> costTypeTab = new ReferenceFieldImpl<Row, CostType>(
            9, "costTypeTab", "zkoart", "costTypeTab", true, "P60:1", CostType.class, true,
            EnumScreenWriteProtect.CoreControlled, false, false);

      public final DateField<Row> validCostTypeStart = new DateFieldImpl<Row>(8,
            "validCostTypeStart", "koartvon", "validCostTypeStart", true, "SD2", true,
            EnumScreenWriteProtect.CoreControlled, false, false);

      public final DateField<Row> validCostTypeEnd = new DateFieldImpl<Row>(8,
            "validCostTypeEnd", "koartbis", "validCostTypeEnd", true, "SD2", true,
            EnumScreenWriteProtect.CoreControlled, false, false);

      public final DateField<Row> PCAcctValidCostTypeStart = new DateFieldImpl<Row>(8,
            "PCAcctValidCostTypeStart", "pkkoartvon", "PCAcctValidCostTypeStart", true, "SD2",
            true, EnumScreenWriteProtect.CoreControlled, false, false);

      public final DateField<Row> PCAcctValidCostTypeEnd = new DateFieldImpl<Row>(8,
            "PCAcctValidCostTypeEnd", "pkkoartbis", "PCAcctValidCostTypeEnd", true, "SD2", true,
            EnumScreenWriteProtect.CoreControlled, false, false);

    }

    /**
     * Set by the constructor and cast back to RowRecordImpl on each access, mirroring the header's
     * delegate field.
     */
    private Object delegatee;

    public Object getDelegatee() {
      return delegatee;
    }

    public void setDelegatee(final Object delegatee) {
      this.delegatee = delegatee;
    }

    private RowRecordImpl _getDelegatee() {
      return (RowRecordImpl) getDelegatee();
    }

    /**
     * Row registers no factories of its own. It only attaches the shared row metadata before
     * storing the delegate, and a null argument fails with NullPointerException on the first
     * statement.
     */
    public Row(final RowRecordImpl delegatee) {
      delegatee.setFieldMeta(META);
      setDelegatee(delegatee);
    }

    /**
     * These generic getters forward field names to the row delegate exactly as Account's do for
     * the header delegate.
     */
    public java.math.BigDecimal getBigDecimal(final String fieldName) {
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
     * The unchecked cast follows the same rule as in Account: the requested enum type must match
     * the field.
     */
    @SuppressWarnings("unchecked")
    public <E extends AbasEnum> E getEnum(final Class<E> enumType, final String fieldName) {
      return (E) _getDelegatee().getEnum(enumType, fieldName);
    }

    public AbasFiscalYear getFiscalYear(final String fieldName) {
      return _getDelegatee().getFiscalYear(fieldName);
    }

    public java.io.Writer getFreeText(final String fieldName, final java.io.Writer writer)
          throws java.io.IOException {
      return _getDelegatee().getFreeText(fieldName, writer);
    }

    public int getInteger(final String fieldName) {
      return _getDelegatee().getInteger(fieldName);
    }

    public String getRawString(final String fieldName) {
      return _getDelegatee().getRawString(fieldName);
    }

    /**
     * The unchecked cast means refType must match the target type in Row.Meta, such as Row for
     * rowId or CostType for costTypeTab.
     */
    @SuppressWarnings("unchecked")
    public <R extends SelectableRecord> R getReference(final Class<R> refType, final String fieldName) {
      return (R) _getDelegatee().getReference(refType, fieldName);
    }

    public String getString(final String fieldName) {
      return _getDelegatee().getString(fieldName);
    }

    public String getString(final Field< ? > field) {
      return _getDelegatee().getString(field);
    }

    public AbasTime getTime(final String fieldName) {
      return _getDelegatee().getTime(fieldName);
    }

    @SuppressWarnings("unchecked")
    public <E extends AbasUserEnum> E getUserEnum(final Class<E> enumType, final String fieldName) {
      return (E) _getDelegatee().getUserEnum(enumType, fieldName);
    }

    public AbasUnit getUnit(final String fieldName) {
      return _getDelegatee().getUnit(fieldName);
    }

    /**
     * The string form of the row comes from the delegate and is the basis of hashCode and equals
     * below.
     */
    @Override
    public String toString() {
      return _getDelegatee().toString();
    }

    /**
     * Same formula as Account.hashCode: 31 plus the hash of toString(), or 31 when no delegate is
     * set.
     */
    @Override
    public int hashCode() {
      final int prime = 31;
      int result = 1;
      result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
      return result;
    }

    /**
     * Like Account.equals, this compares only toString() values, which keeps it consistent with
     * hashCode.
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
     * The row getters read fixed names that match the second arguments of the descriptors in
     * Row.Meta.
     */
    public int getRowIdNo() {
      return getInteger("rowIdNo");
    }

    public Row getRowId() {
      return getReference(Row.class, "rowId");
    }

    public int getRowNo() {
      return getInteger("rowNo");
    }

    /**
     * getMarked and isMarked read the same boolean field; getMarker reads the separate integer
     * field marker.
     */
    public boolean getMarked() {
      return getBoolean("marked");
    }

    public boolean isMarked() {
      return getBoolean("marked");
    }

    public int getMarker() {
      return getInteger("marker");
    }

    public CostType getCostTypeTab() {
      return getReference(CostType.class, "costTypeTab");
    }

    /**
     * The two pairs of start and end dates are read independently; nothing here checks how a start
     * relates to its end.
     */
    public AbasDate getValidCostTypeStart() {
      return getDate("validCostTypeStart");
    }

    public AbasDate getValidCostTypeEnd() {
      return getDate("validCostTypeEnd");
    }

    public AbasDate getPCAcctValidCostTypeStart() {
      return getDate("PCAcctValidCostTypeStart");
    }

    public AbasDate getPCAcctValidCostTypeEnd() {
      return getDate("PCAcctValidCostTypeEnd");
    }

    /**
     * Casts the delegate's header to Account, so the header object the delegate returns has to be
     * an Account.
     */
    @Override
    public Account header() {
      return (Account) _getDelegatee().header();
    }

    /**
     * Returns the delegate's row identity, separate from getRowId, which reads the rowId field as
     * a Row reference.
     */
    @Override
    public RowId rowId() {
      return _getDelegatee().rowId();
    }
  }
}
