/*
 * Gives typed read access to one stored entry record, its table and its rows by wrapping untyped
 * delegate objects. Entry, Table and Row each hold a delegatee that their constructor stores.
 * Every typed getter passes a field name as a string to a generic accessor, and that accessor
 * forwards the call to the delegatee. The nested Meta classes are static singletons that describe
 * each head or row field once, and the Entry and Row constructors register them on their
 * delegatee. Entry's constructor also installs factories that wrap raw tables and rows, so table()
 * and getTableRows() return the typed wrappers. Indexed getters map a 1-based number onto the
 * numbered field names.
 */
package de.dalrivex.erp.db.schema.entry;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.RowId;
import de.dalrivex.erp.common.type.enums.EnumAccountType;
import de.dalrivex.erp.common.type.enums.EnumBelongsToFunction;
import de.dalrivex.erp.common.type.enums.EnumCountryType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumEntryTypeFinancialEntry;
import de.dalrivex.erp.common.type.enums.EnumMethodsOfPaymentSubset;
import de.dalrivex.erp.common.type.enums.EnumNetGrossCalculated;
import de.dalrivex.erp.common.type.enums.EnumPostingOfRoundingDifference;
import de.dalrivex.erp.common.type.enums.EnumPurchasingSales;
import de.dalrivex.erp.common.type.enums.EnumReasonForFinancialEntry;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumTypeECSalesList;
import de.dalrivex.erp.common.type.enums.EnumTypeOfBooking;
import de.dalrivex.erp.common.type.enums.EnumTypeOfTaxCalculation;
import de.dalrivex.erp.common.type.enums.EnumTypeOfTheOutstandingItems;
import de.dalrivex.erp.common.type.enums.EnumVATEntryType;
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
import de.dalrivex.erp.db.field.BooleanField;
import de.dalrivex.erp.db.field.DateField;
import de.dalrivex.erp.db.field.EnumField;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.FiscalYearField;
import de.dalrivex.erp.db.field.IntegerField;
import de.dalrivex.erp.db.field.RealField;
import de.dalrivex.erp.db.field.ReferenceField;
import de.dalrivex.erp.db.field.StringField;
import de.dalrivex.erp.db.field.UnitField;
import de.dalrivex.erp.db.field.UserEnumField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.VartabMetaImpl;
import de.dalrivex.erp.db.internal.field.BooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.DateFieldImpl;
import de.dalrivex.erp.db.internal.field.EnumFieldImpl;
import de.dalrivex.erp.db.internal.field.FiscalYearFieldImpl;
import de.dalrivex.erp.db.internal.field.IntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.RealFieldImpl;
import de.dalrivex.erp.db.internal.field.ReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.StringFieldImpl;
import de.dalrivex.erp.db.internal.field.UnitFieldImpl;
import de.dalrivex.erp.db.internal.field.UserEnumFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.account.Account;
import de.dalrivex.erp.db.schema.account.SelectableAccount;
import de.dalrivex.erp.db.schema.accounttransaction.AccountTransaction;
import de.dalrivex.erp.db.schema.acctngmasterfiles.BusinessTransactionType;
import de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration;
import de.dalrivex.erp.db.schema.bankdata.BankDetails;
import de.dalrivex.erp.db.schema.company.TermOfPayment;
import de.dalrivex.erp.db.schema.consolidation.AffiliatedCompany;
import de.dalrivex.erp.db.schema.costtype.CostType;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.custom.saldeosmart.ASDocument;
import de.dalrivex.erp.db.schema.document.ReturnsDocument;
import de.dalrivex.erp.db.schema.document.SelectableDocument;
import de.dalrivex.erp.db.schema.enums.UserEnumDnDDocumentTypesFinAcc;
import de.dalrivex.erp.db.schema.evaluation.ItemNumber;
import de.dalrivex.erp.db.schema.fixedasset.FixedAsset;
import de.dalrivex.erp.db.schema.paymentmasterfiles.SelectablePaymentMasterFiles;
import de.dalrivex.erp.db.schema.paymentmasterfiles.TermsOfPaymentCode;
import de.dalrivex.erp.db.schema.printparameter.DocumentTypes;
import de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxRule;
import de.dalrivex.erp.db.schema.referencetypes.AllGroups;
import de.dalrivex.erp.db.schema.referencetypes.EntryAccount;
import de.dalrivex.erp.db.schema.referencetypes.FinancialEntryObject;
import de.dalrivex.erp.db.schema.referencetypes.SubledgerAccount;
import de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea;
import de.dalrivex.erp.db.schema.taxcode.TaxCodeHead;
import de.dalrivex.erp.db.schema.taxcode.TaxPeriod;
import de.dalrivex.erp.db.schema.taxcode.TaxRuleHead;
import de.dalrivex.erp.db.schema.taxcode.TaxRuleRow;
import de.dalrivex.erp.db.schema.transaction.ProjectHeader;
import de.dalrivex.erp.db.schema.userenums.UserEnumPLDepartment;
import de.dalrivex.erp.db.schema.userenums.UserEnumPLJPKDocTypePurch;
import de.dalrivex.erp.db.schema.userenums.UserEnumPLJPKDocTypeSales;
import de.dalrivex.erp.db.schema.userenums.UserEnumPLOIFeature;
import de.dalrivex.erp.db.selection.Key;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Writer;
import java.math.BigDecimal;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Row further down carries exactly these DatabaseAnnotation and GroupAnnotation values. Change
 * both places together so that head and row classes keep matching annotations. Every interface
 * this class implements is served by forwarding to the delegatee set in the constructor.
 */
@DatabaseAnnotation(number = 6, name = "Entry")
@GroupAnnotation(number = 0, name = "Entry", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public class Entry implements DelegateObject, Group, SelectableEntry, Deletable, EditorFactory<EntryEditor>, FinancialEntryObject {

  /**
   * Each selection key is built by Key.create from this class, a key name and a number, and the
   * three head keys differ only in those last two. The row keys inside Row pass
   * SelectableRow.class instead, which is what separates head keys from row keys.
   */
  public static final Key<Entry> DOCUMENT_REPORT = Key.create(
      Entry.class, "(DocumentReport)", 36);

  public static final Key<Entry> PO_EXTERNAL_DOCUMENT = Key.create(
      Entry.class, "(PoExternalDocument)", 46);

  /**
   * Unlike the two keys above, this key name is written in braces rather than parentheses. The
   * string goes to Key.create unchanged, so keep its spelling exactly as is.
   */
  public static final Key<Entry> YVAT_DATE = Key.create(
      Entry.class, "{YVatDate}", 64);


  /**
   * A single descriptor shared by all Entry instances. It is created once when the class is
   * initialised, and each Entry constructor registers it on its delegatee. Its public final fields
   * are the per-field descriptors declared below.
   */
  public static final Meta META = new Meta();

  /**
   * Meta information for Record.
   */
  public final static class Meta extends MetadataOfVartab<Entry> {

    /**
     * Protected, so instances come from the META constants rather than from callers. Java runs
     * every field initialiser below after super returns and before the rest of this body. By the
     * time loadFields(Meta.class) runs, each declared field therefore already holds its object and
     * none is null.
     */
    protected Meta() {
     // Passes the wrapped class and a schema string. Row.Meta passes Entry.Row.class and a string
     // that differs from this one only in its last character, so the two descriptors are told
     // apart by that character.
     super(Entry.class, "6:0:K");
     loadFields(Meta.class);
    }

    /**
     * Links head metadata to row metadata. A caller that asks the head descriptor for its table
     * description receives Row.META, the same singleton every Row constructor registers on its
     * delegatee.
     */
    @Override
    public Metadata<? extends FieldValueProvider> getTableMeta() {
      return Entry.Row.META;
    }

    /**
     * Each field object receives a number, a first name string, a second name string, a third name
     * string, a format string, flags and a screen write-protect value. The first string is the
     * text that the matching getter below passes to the delegatee, so getGrpNo reads "grpNo". When
     * renaming, keep the two strings identical.
     */
    public final IntegerField<Entry> grpNo = new IntegerFieldImpl<Entry>(2,
      "grpNo", "gruppe", "grpNo",
      false, "GRN6", false,
      EnumScreenWriteProtect.AlwaysReadOnly, true,
      false);
    /**
     * Its third string is grpNo rather than its own name. The pairs DBNo/DBDescr, idno/idnoPadded,
     * swd/swdPadded, responsOperator/lastProcessor and recordFilingVersion/recordFiled repeat this
     * pattern, with the second field pointing at the first.
     */
    public final StringField<Entry> grpDescr = new StringFieldImpl<Entry>(80,
      "grpDescr", "grbez", "grpNo",
      false, "GRB6", false,
      EnumScreenWriteProtect.AlwaysReadOnly, true,
      false);
    /**
     * Both recordNo and the field below are references typed SelectableEntry, and both carry
     * recordNo as their third string. Their getters return SelectableEntry wrappers built through
     * getReference, not Entry objects.
     */
    public final ReferenceField<Entry, SelectableEntry> recordNo = new ReferenceFieldImpl<Entry, SelectableEntry>(11,
      "recordNo", "sn", "recordNo",
      false, "P6", SelectableEntry.class,
      false, EnumScreenWriteProtect.AlwaysReadOnly,
      false, false);
    /**
     * getId reads this field by the name "id" and returns a SelectableEntry reference. The method
     * id() near the end does not read this field: it returns the delegatee's Id object.
     */
    public final ReferenceField<Entry, SelectableEntry> id = new ReferenceFieldImpl<Entry, SelectableEntry>(30,
      "id", "id", "recordNo",
      false, "ID6", SelectableEntry.class,
      false, EnumScreenWriteProtect.AlwaysReadOnly,
      true, false);
    /**
     * DBNo and DBDescr are both EnumDatabase fields. Their getters call EnumDatabase.fromInternal
     * on getRawString text instead of calling getEnum, so whatever fromInternal returns for
     * unexpected text is what the caller gets.
     */
    public final EnumField<Entry, EnumDatabase> DBNo = new EnumFieldImpl<Entry, EnumDatabase>(3,
      "DBNo", "dnr", "DBNo",
      false, "AN177", EnumDatabase.class,
      false, EnumScreenWriteProtect.AlwaysReadOnly,
      false, false);
    public final EnumField<Entry, EnumDatabase> DBDescr = new EnumFieldImpl<Entry, EnumDatabase>(30,
      "DBDescr", "dbez", "DBNo",
      false, "A177", EnumDatabase.class,
      false, EnumScreenWriteProtect.AlwaysReadOnly,
      true, false);
    public final StringField<Entry> schemaVersion = new StringFieldImpl<Entry>(22,
      "schemaVersion", "schemaversion", "schemaVersion",
      false, "ZAE1", false,
      EnumScreenWriteProtect.AlwaysReadOnly, false,
      false);
    /**
     * objectGrpNo through objectDBDescr repeat the four fields grpNo to DBDescr with the same
     * format strings. The descriptor fields point their third string at objectGrpNo and objectDBNo
     * instead of grpNo and DBNo.
     */
    public final IntegerField<Entry> objectGrpNo = new IntegerFieldImpl<Entry>(2,
      "objectGrpNo", "objgruppe", "objectGrpNo",
      false, "GRN6", false,
      EnumScreenWriteProtect.AlwaysReadOnly, false,
      false);
    public final StringField<Entry> objectGrpDescr = new StringFieldImpl<Entry>(80,
      "objectGrpDescr", "objgrbez", "objectGrpNo",
      false, "GRB6", false,
      EnumScreenWriteProtect.AlwaysReadOnly, true,
      false);
    public final EnumField<Entry, EnumDatabase> objectDBNo = new EnumFieldImpl<Entry, EnumDatabase>(3,
      "objectDBNo", "objdnr", "objectDBNo",
      false, "AN177", EnumDatabase.class,
      false, EnumScreenWriteProtect.AlwaysReadOnly,
      false, false);
    public final EnumField<Entry, EnumDatabase> objectDBDescr = new EnumFieldImpl<Entry, EnumDatabase>(30,
      "objectDBDescr", "objdbez", "objectDBNo",
      false, "A177", EnumDatabase.class,
      false, EnumScreenWriteProtect.AlwaysReadOnly,
      true, false);
    /**
     * Declared as a BooleanField, and the getter pair getObjectInTable and isObjectInTable both
     * read it through getBoolean.
     */
    public final BooleanField<Entry> objectInTable = new BooleanFieldImpl<Entry>(4,
      "objectInTable", "objinzeile", "objectInTable",
      false, "B", false,
      EnumScreenWriteProtect.AlwaysReadOnly, false,
      true);
    public final IntegerField<Entry> rowCount = new IntegerFieldImpl<Entry>(5,
      "rowCount", "ozeilen", "rowCount",
      false, "I5", false,
      EnumScreenWriteProtect.AlwaysReadOnly, false,
      false);
    public final StringField<Entry> archiveFile = new StringFieldImpl<Entry>(255,
      "archiveFile", "dateiarchivieren", "archiveFile",
      false, "DV0", true,
      EnumScreenWriteProtect.ViewEditable, false,
      true);
    public final StringField<Entry> version = new StringFieldImpl<Entry>(22,
      "version", "versionn", "version",
      false, "ZAE1", false,
      EnumScreenWriteProtect.AlwaysReadOnly, false,
      false);
    public final BooleanField<Entry> dontCreateVersion = new BooleanFieldImpl<Entry>(4,
      "dontCreateVersion", "versionierenicht", "dontCreateVersion",
      false, "B", true,
      EnumScreenWriteProtect.Editable, false,
      false);
    public final BooleanField<Entry> versionedRecord = new BooleanFieldImpl<Entry>(4,
      "versionedRecord", "versioniertersatz", "versionedRecord",
      false, "B", false,
      EnumScreenWriteProtect.AlwaysReadOnly, false,
      true);
    /**
     * An enum field of type EnumVersioningMode. getCreateVersion converts its raw text with
     * fromInternal, the pattern used for every EnumField in this class.
     */
    public final EnumField<Entry, EnumVersioningMode> createVersion = new EnumFieldImpl<Entry, EnumVersioningMode>(28,
      "createVersion", "versionerstellen", "createVersion",
      false, "A274", EnumVersioningMode.class,
      true, EnumScreenWriteProtect.Editable,
      false, true);
    public final BooleanField<Entry> relevantVersion = new BooleanFieldImpl<Entry>(4,
      "relevantVersion", "versionrelevant", "relevantVersion",
      false, "B", false,
      EnumScreenWriteProtect.AlwaysReadOnly, false,
      true);
    public final IntegerField<Entry> markedRow = new IntegerFieldImpl<Entry>(5,
      "markedRow", "markiertzn", "markedRow",
      false, "I5", true,
      EnumScreenWriteProtect.Editable, false,
      true);
    public final StringField<Entry> recordFilingVersion = new StringFieldImpl<Entry>(22,
      "recordFilingVersion", "ablagen", "recordFilingVersion",
      false, "ZAE1", false,
      EnumScreenWriteProtect.AlwaysReadOnly, false,
      false);
    /**
     * A BooleanField whose format string is not "B", unlike every other boolean field of the head.
     * Its third string is recordFilingVersion, yet getRecordFiled and isRecordFiled still read it
     * with getBoolean under its own first name.
     */
    public final BooleanField<Entry> recordFiled = new BooleanFieldImpl<Entry>(4,
      "recordFiled", "ablagef", "recordFilingVersion",
      false, "ZAE0", false,
      EnumScreenWriteProtect.AlwaysReadOnly, true,
      false);
    public final IntegerField<Entry> type = new IntegerFieldImpl<Entry>(2,
      "type", "typ", "type",
      false, "K2", false,
      EnumScreenWriteProtect.AlwaysReadOnly, false,
      false);
    /**
     * idno and idnoPadded share idno as third string but use different format strings. The padded
     * variant is a separate field with its own getter, so reading one does not return the other.
     */
    public final StringField<Entry> idno = new StringFieldImpl<Entry>(10,
      "idno", "nummer", "idno",
      false, "NK6", true,
      EnumScreenWriteProtect.CoreControlled, true,
      false);
    public final StringField<Entry> idnoPadded = new StringFieldImpl<Entry>(10,
      "idnoPadded", "nummerb", "idno",
      false, "NL6", true,
      EnumScreenWriteProtect.CoreControlled, true,
      false);
    /**
     * swd and swdPadded follow the same pairing as idno and idnoPadded, each with its own format
     * string and getter.
     */
    public final StringField<Entry> swd = new StringFieldImpl<Entry>(10,
      "swd", "such", "swd",
      false, "SWK6", true,
      EnumScreenWriteProtect.CoreControlled, true,
      false);
    public final StringField<Entry> swdPadded = new StringFieldImpl<Entry>(10,
      "swdPadded", "suchb", "swd",
      false, "SWL6", true,
      EnumScreenWriteProtect.CoreControlled, true,
      false);
    public final StringField<Entry> descrText = new StringFieldImpl<Entry>(40,
      "descrText", "text", "descrText",
      false, "T40", true,
      EnumScreenWriteProtect.Editable, false,
      false);
    public final StringField<Entry> searchExt = new StringFieldImpl<Entry>(40,
      "searchExt", "sucherw", "searchExt",
      false, "T40", false,
      EnumScreenWriteProtect.AlwaysReadOnly, false,
      true);
    /**
     * modificationDate and creationDate are DateFields read through getDate as AbasDate. They
     * differ in their screen write-protect value, which the delegatee, not this class, acts on.
     */
    public final DateField<Entry> modificationDate = new DateFieldImpl<Entry>(19,
      "modificationDate", "stand", "modificationDate",
      false, "GD19", true,
      EnumScreenWriteProtect.MultisiteReadWrite, false,
      false);
    public final DateField<Entry> creationDate = new DateFieldImpl<Entry>(19,
      "creationDate", "erfass", "creationDate",
      false, "GD19", true,
      EnumScreenWriteProtect.OnlyEditableInNewMode, false,
      false);
    public final StringField<Entry> responsOperator = new StringFieldImpl<Entry>(15,
      "responsOperator", "zeich", "responsOperator",
      false, "GL15", true,
      EnumScreenWriteProtect.MultisiteReadWrite, false,
      false);
    /**
     * Shares responsOperator as third string while getLastProcessor reads it under its own name.
     * The two getters can therefore return different text for the two fields.
     */
    public final StringField<Entry> lastProcessor = new StringFieldImpl<Entry>(15,
      "lastProcessor", "zeichen", "responsOperator",
      false, "GL15", true,
      EnumScreenWriteProtect.MultisiteReadWrite, true,
      false);
    public final StringField<Entry> userDefinedVersion = new StringFieldImpl<Entry>(2,
      "userDefinedVersion", "index", "userDefinedVersion",
      false, "GLU2", false,
      EnumScreenWriteProtect.AlwaysReadOnly, false,
      true);
    public final StringField<Entry> sourceClient = new StringFieldImpl<Entry>(19,
      "sourceClient", "urmand", "sourceClient",
      false, "GLA19", false,
      EnumScreenWriteProtect.AlwaysReadOnly, false,
      false);
    public final StringField<Entry> recordClient = new StringFieldImpl<Entry>(19,
      "recordClient", "mandkenn", "recordClient",
      false, "GLA19", false,
      EnumScreenWriteProtect.AlwaysReadOnly, false,
      true);
    /**
     * GUID is a plain StringField, so getGUID returns whatever text getString yields. No parsing
     * or validation happens in this class.
     */
    public final StringField<Entry> GUID = new StringFieldImpl<Entry>(42,
      "GUID", "guid", "GUID",
      false, "GLA42", true,
      EnumScreenWriteProtect.OnlyEditableInNewMode, false,
      false);
    public final StringField<Entry> className = new StringFieldImpl<Entry>(40,
      "className", "classname", "className",
      false, "GLC40", true,
      EnumScreenWriteProtect.Editable, false,
      false);
    /**
     * The Java field is named package_ because package is a reserved word. Its first string, and
     * the name getPackage reads, is still "package". The reference type is written fully qualified
     * so that it cannot clash with java.lang.Package, which every Java file imports implicitly.
     */
    public final ReferenceField<Entry, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new ReferenceFieldImpl<Entry, de.dalrivex.erp.db.schema.dataexport.Package>(9,
      "package", "paket", "package",
      false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class,
      true, EnumScreenWriteProtect.StandardReadOnly,
      false, false);
    public final StringField<Entry> code = new StringFieldImpl<Entry>(4,
      "code", "kenn", "code",
      false, "NT4", true,
      EnumScreenWriteProtect.CoreControlled, false,
      false);
    /**
     * payTerm and payTermKey reference two different types, TermOfPayment and TermsOfPaymentCode,
     * and each has its own getter.
     */
    public final ReferenceField<Entry, TermOfPayment> payTerm = new ReferenceFieldImpl<Entry, TermOfPayment>(9,
      "payTerm", "zbed", "payTerm",
      false, "P12:8", TermOfPayment.class,
      true, EnumScreenWriteProtect.CoreControlled,
      false, false);
    public final DateField<Entry> deadlineDay = new DateFieldImpl<Entry>(8,
      "deadlineDay", "tterm", "deadlineDay",
      false, "GD2", true,
      EnumScreenWriteProtect.CoreControlled, true,
      false);
    /**
     * entDate, dateDoc and valDate are separate DateFields, each read through getDate under its
     * own name. getEntDate and getDateDoc are not interchangeable even though their format strings
     * match.
     */
    public final DateField<Entry> entDate = new DateFieldImpl<Entry>(8,
      "entDate", "budat", "entDate",
      false, "SD2", true,
      EnumScreenWriteProtect.CoreControlled, false,
      false);
    public final IntegerField<Entry> fiscMonth = new IntegerFieldImpl<Entry>(2,
      "fiscMonth", "monat", "fiscMonth",
      false, "K2", true,
      EnumScreenWriteProtect.CoreControlled, false,
      false);
    public final IntegerField<Entry> fiscPeriodGroupAcct = new IntegerFieldImpl<Entry>(2,
      "fiscPeriodGroupAcct", "periode", "fiscPeriodGroupAcct",
      false, "K2", true,
      EnumScreenWriteProtect.CoreControlled, false,
      false);
    /**
     * The EnumTypeOfBooking field read by getEntryType. entType further down is a different field
     * typed EnumEntryTypeFinancialEntry, so the two names are easy to confuse but read distinct
     * values.
     */
    public final EnumField<Entry, EnumTypeOfBooking> entryType = new EnumFieldImpl<Entry, EnumTypeOfBooking>(28,
      "entryType", "butyp", "entryType",
      false, "A287", EnumTypeOfBooking.class,
      true, EnumScreenWriteProtect.CoreControlled,
      false, false);
    public final FiscalYearField<Entry> FY = new FiscalYearFieldImpl<Entry>(4,
      "FY", "gjahr", "FY",
      false, "GJ", true,
      EnumScreenWriteProtect.CoreControlled, false,
      false);
    public final ReferenceField<Entry, TermsOfPaymentCode> payTermKey = new ReferenceFieldImpl<Entry, TermsOfPaymentCode>(9,
      "payTermKey", "zbedschl", "payTermKey",
      false, "P66:4", TermsOfPaymentCode.class,
      true, EnumScreenWriteProtect.CoreControlled,
      false, false);
    /**
     * postCurr, entCurr and convCurr are Currency references with the same format string.
     * getPostCurr, getEntCurr and getConvCurr each return a Currency built by getReference for
     * their own field.
     */
    public final ReferenceField<Entry, Currency> postCurr = new ReferenceFieldImpl<Entry, Currency>(5,
      "postCurr", "iwbu", "postCurr",
      false, "PS94:1", Currency.class,
      true, EnumScreenWriteProtect.CoreControlled,
      false, false);
    public final DateField<Entry> dateDoc = new DateFieldImpl<Entry>(8,
      "dateDoc", "beldat", "dateDoc",
      false, "SD2", true,
      EnumScreenWriteProtect.CoreControlled, false,
      false);
    public final DateField<Entry> valDate = new DateFieldImpl<Entry>(8,
      "valDate", "vdat", "valDate",
      false, "GD2", true,
      EnumScreenWriteProtect.CoreControlled, false,
      false);
    public final StringField<Entry> docNo = new StringFieldImpl<Entry>(8,
      "docNo", "beleg", "docNo",
      false, "GL8", true,
      EnumScreenWriteProtect.CoreControlled, false,
      false);
    public final BooleanField<Entry> taxVariance = new BooleanFieldImpl<Entry>(4,
      "taxVariance", "sabw", "taxVariance",
      false, "B", true,
      EnumScreenWriteProtect.CoreControlled, false,
      false);
    public final StringField<Entry> VATIdno = new StringFieldImpl<Entry>(16,
      "VATIdno", "ustid", "VATIdno",
      false, "NT16", true,
      EnumScreenWriteProtect.CoreControlled, false,
      false);
    public final EnumField<Entry, EnumTypeOfTheOutstandingItems> outstItemType = new EnumFieldImpl<Entry, EnumTypeOfTheOutstandingItems>(33,
      "outstItemType", "zaarta", "outstItemType",
      false, "A26", EnumTypeOfTheOutstandingItems.class,
      true, EnumScreenWriteProtect.CoreControlled,
      true, false);
    public final ReferenceField<Entry, SubledgerAccount> custDelivererEmployee = new ReferenceFieldImpl<Entry, SubledgerAccount>(11,
      "custDelivererEmployee", "klm", "custDelivererEmployee",
      false, "VPK31", SubledgerAccount.class,
      true, EnumScreenWriteProtect.CoreControlled,
      false, false);
    public final ReferenceField<Entry, ProjectHeader> headProject = new ReferenceFieldImpl<Entry, ProjectHeader>(31,
      "headProject", "kprojekt", "headProject",
      false, "PS86:1", ProjectHeader.class,
      true, EnumScreenWriteProtect.CoreControlled,
      false, false);
    public final BooleanField<Entry> net = new BooleanFieldImpl<Entry>(4,
      "net", "netto", "net",
      false, "B", true,
      EnumScreenWriteProtect.CoreControlled, false,
      true);
    public final EnumField<Entry, EnumReasonForFinancialEntry> triggerOfEnt = new EnumFieldImpl<Entry, EnumReasonForFinancialEntry>(39,
      "triggerOfEnt", "ursache", "triggerOfEnt",
      false, "A51", EnumReasonForFinancialEntry.class,
      true, EnumScreenWriteProtect.CoreControlled,
      false, false);
    public final EnumField<Entry, EnumEntryTypeFinancialEntry> entType = new EnumFieldImpl<Entry, EnumEntryTypeFinancialEntry>(17,
      "entType", "buart", "entType",
      false, "A67", EnumEntryTypeFinancialEntry.class,
      true, EnumScreenWriteProtect.CoreControlled,
      false, false);
    public final ReferenceField<Entry, Currency> entCurr = new ReferenceFieldImpl<Entry, Currency>(5,
      "entCurr", "erfwaehr", "entCurr",
      false, "PS94:1", Currency.class,
      true, EnumScreenWriteProtect.CoreControlled,
      true, false);
    /**
     * The RealFields entCurrConv, entCurrRate, exchRate, exchRateConv and postCurrUnit are all
     * read by their getters through getBigDecimal, not getDouble. Callers therefore receive
     * BigDecimal values, and arithmetic on them must use BigDecimal methods.
     */
    public final RealField<Entry> entCurrConv = new RealFieldImpl<Entry>(14,
      "entCurrConv", "ewkurs", "entCurrConv",
      false, "RP7.6", true,
      EnumScreenWriteProtect.CoreControlled, false,
      false);
    /**
     * factorEntCurr and currUnit are IntegerFields with the same format string. They are read as
     * int through getInteger, not as BigDecimal like the rate fields beside them.
     */
    public final IntegerField<Entry> factorEntCurr = new IntegerFieldImpl<Entry>(7,
      "factorEntCurr", "eweinh", "factorEntCurr",
      false, "IP7", true,
      EnumScreenWriteProtect.CoreControlled, false,
      true);
    public final RealField<Entry> entCurrRate = new RealFieldImpl<Entry>(14,
      "entCurrRate", "ewekurs", "entCurrRate",
      false, "RP7.6", true,
      EnumScreenWriteProtect.CoreControlled, false,
      true);
    public final EnumField<Entry, EnumTypeOfTaxCalculation> typeTaxCalc = new EnumFieldImpl<Entry, EnumTypeOfTaxCalculation>(26,
      "typeTaxCalc", "artst", "typeTaxCalc",
      false, "A69", EnumTypeOfTaxCalculation.class,
      true, EnumScreenWriteProtect.CoreControlled,
      false, false);
    public final ReferenceField<Entry, Currency> convCurr = new ReferenceFieldImpl<Entry, Currency>(5,
      "convCurr", "uw", "convCurr",
      false, "PS94:1", Currency.class,
      true, EnumScreenWriteProtect.CoreControlled,
      false, false);
    public final RealField<Entry> exchRate = new RealFieldImpl<Entry>(14,
      "exchRate", "iwkurs", "exchRate",
      false, "RP7.6", true,
      EnumScreenWriteProtect.CoreControlled, false,
      true);
    public final RealField<Entry> exchRateConv = new RealFieldImpl<Entry>(14,
      "exchRateConv", "iwekurs", "exchRateConv",
      false, "RP7.6", true,
      EnumScreenWriteProtect.CoreControlled, false,
      true);
    public final RealField<Entry> postCurrUnit = new RealFieldImpl<Entry>(14,
      "postCurrUnit", "eikurs", "postCurrUnit",
      false, "RP7.6", true,
      EnumScreenWriteProtect.CoreControlled, false,
      false);
    public final BooleanField<Entry> exRateFixed = new BooleanFieldImpl<Entry>(4,
      "exRateFixed", "kursfix", "exRateFixed",
      false, "B", true,
      EnumScreenWriteProtect.CoreControlled, false,
      false);
    public final BooleanField<Entry> lockFreePeriods = new BooleanFieldImpl<Entry>(4,
      "lockFreePeriods", "fgjausw", "lockFreePeriods",
      false, "B", true,
      EnumScreenWriteProtect.CoreControlled, false,
      false);
    public final BooleanField<Entry> entCurrEMU = new BooleanFieldImpl<Entry>(4,
      "entCurrEMU", "ewewu", "entCurrEMU",
      false, "B", true,
      EnumScreenWriteProtect.CoreControlled, false,
      true);
    public final IntegerField<Entry> currUnit = new IntegerFieldImpl<Entry>(7,
      "currUnit", "ieinh", "currUnit",
      false, "IP7", true,
      EnumScreenWriteProtect.CoreControlled, false,
      true);
    public final ReferenceField<Entry, ProcessTaxRule> procTaxRule = new ReferenceFieldImpl<Entry, ProcessTaxRule>(21,
      "procTaxRule", "vrgstrgl", "procTaxRule",
      false, "PS156:1", ProcessTaxRule.class,
      true, EnumScreenWriteProtect.CoreControlled,
      false, false);
    /**
     * A read-only RegionCountryEconomicArea reference. yregion and ystateoftaxoffice further down
     * reference the same type through their own fields and getters.
     */
    public final ReferenceField<Entry, RegionCountryEconomicArea> taxCountryProcessTaxRule = new ReferenceFieldImpl<Entry, RegionCountryEconomicArea>(26,
      "taxCountryProcessTaxRule", "vrgstrglustland", "taxCountryProcessTaxRule",
      false, "PS97:1", RegionCountryEconomicArea.class,
      false, EnumScreenWriteProtect.AlwaysReadOnly,
      false, true);
    /**
     * The reference type is AllGroups rather than a single record type, so getEntOriginator
     * returns an AllGroups wrapper. The caller has to work out the concrete kind.
     */
    public final ReferenceField<Entry, AllGroups> entOriginator = new ReferenceFieldImpl<Entry, AllGroups>(38,
      "entOriginator", "ursacheref", "entOriginator",
      false, "VPK99", AllGroups.class,
      true, EnumScreenWriteProtect.CoreControlled,
      false, false);
    public final BooleanField<Entry> itemCRRel = new BooleanFieldImpl<Entry>(4,
      "itemCRRel", "zmrel", "itemCRRel",
      false, "B", true,
      EnumScreenWriteProtect.CoreControlled, false,
      false);
    public final BooleanField<Entry> postedGroupInt = new BooleanFieldImpl<Entry>(4,
      "postedGroupInt", "konsol", "postedGroupInt",
      false, "B", false,
      EnumScreenWriteProtect.AlwaysReadOnly, false,
      false);
    /**
     * Unlike most fields around it, which use CoreControlled, affilCompany uses
     * EnumScreenWriteProtect.Editable. That value is stored in the descriptor, and this class does
     * not check it itself.
     */
    public final ReferenceField<Entry, AffiliatedCompany> affilCompany = new ReferenceFieldImpl<Entry, AffiliatedCompany>(9,
      "affilCompany", "konzfa", "affilCompany",
      false, "P89:5", AffiliatedCompany.class,
      true, EnumScreenWriteProtect.Editable,
      false, false);
    public final BooleanField<Entry> cancelWithinConsolidation = new BooleanFieldImpl<Entry>(4,
      "cancelWithinConsolidation", "isstorno", "cancelWithinConsolidation",
      false, "B", true,
      EnumScreenWriteProtect.CoreControlled, false,
      false);
    public final ReferenceField<Entry, BusinessTransactionType> businessTrans = new ReferenceFieldImpl<Entry, BusinessTransactionType>(11,
      "businessTrans", "gvorg", "businessTrans",
      false, "PS81:3", BusinessTransactionType.class,
      false, EnumScreenWriteProtect.AlwaysReadOnly,
      false, false);
    public final StringField<Entry> extDocNo = new StringFieldImpl<Entry>(35,
      "extDocNo", "ebeleg", "extDocNo",
      false, "GL35", true,
      EnumScreenWriteProtect.CoreControlled, false,
      false);
    public final BooleanField<Entry> payLock = new BooleanFieldImpl<Entry>(4,
      "payLock", "zasperre", "payLock",
      false, "B", true,
      EnumScreenWriteProtect.CoreControlled, false,
      false);
    /**
     * An EnumMethodsOfPaymentSubset field. getMethodOfPaymt converts its raw text with
     * fromInternal in the same way as the other enum getters.
     */
    public final EnumField<Entry, EnumMethodsOfPaymentSubset> methodOfPaymt = new EnumFieldImpl<Entry, EnumMethodsOfPaymentSubset>(16,
      "methodOfPaymt", "zaform", "methodOfPaymt",
      false, "A175", EnumMethodsOfPaymentSubset.class,
      true, EnumScreenWriteProtect.CoreControlled,
      false, false);
    public final ReferenceField<Entry, SelectablePaymentMasterFiles> sepaMandate = new ReferenceFieldImpl<Entry, SelectablePaymentMasterFiles>(9,
      "sepaMandate", "sepamand", "sepaMandate",
      false, "P66:3.7", SelectablePaymentMasterFiles.class,
      true, EnumScreenWriteProtect.CoreControlled,
      false, false);
    public final BooleanField<Entry> deadlineMaintManual = new BooleanFieldImpl<Entry>(4,
      "deadlineMaintManual", "mterm", "deadlineMaintManual",
      false, "B", true,
      EnumScreenWriteProtect.CoreControlled, false,
      false);
    public final StringField<Entry> payFormRef = new StringFieldImpl<Entry>(35,
      "payFormRef", "zareferenz", "payFormRef",
      false, "GL35", true,
      EnumScreenWriteProtect.CoreControlled, false,
      false);
    public final StringField<Entry> participNoPayForm = new StringFieldImpl<Entry>(35,
      "participNoPayForm", "zatlnr", "participNoPayForm",
      false, "GL35", true,
      EnumScreenWriteProtect.CoreControlled, false,
      false);
    public final StringField<Entry> payFormCheckDigit = new StringFieldImpl<Entry>(35,
      "payFormCheckDigit", "zarefpruef", "payFormCheckDigit",
      false, "GL35", true,
      EnumScreenWriteProtect.CoreControlled, false,
      false);
    public final StringField<Entry> codingRowPayForm = new StringFieldImpl<Entry>(55,
      "codingRowPayForm", "zakodzeile", "codingRowPayForm",
      false, "GL55", true,
      EnumScreenWriteProtect.CoreControlled, false,
      false);
    public final StringField<Entry> purposeUse = new StringFieldImpl<Entry>(70,
      "purposeUse", "vzweck", "purposeUse",
      false, "GL70", true,
      EnumScreenWriteProtect.CoreControlled, false,
      false);
    public final StringField<Entry> addText = new StringFieldImpl<Entry>(64,
      "addText", "zatext", "addText",
      false, "T64", true,
      EnumScreenWriteProtect.CoreControlled, false,
      false);
    public final BooleanField<Entry> displayExt = new BooleanFieldImpl<Entry>(4,
      "displayExt", "dsextern", "displayExt",
      false, "B", false,
      EnumScreenWriteProtect.FieldHidden, false,
      true);
    /**
     * cancelationObject, cancelTemplateObject and yorigentry are references to Entry itself. Their
     * getters return new Entry wrappers via getReference(Entry.class, ...), so following them
     * moves from one entry record to another.
     */
    public final ReferenceField<Entry, Entry> cancelationObject = new ReferenceFieldImpl<Entry, Entry>(11,
      "cancelationObject", "stornoobjekt", "cancelationObject",
      false, "P6:0", Entry.class,
      false, EnumScreenWriteProtect.AlwaysReadOnly,
      false, false);
    public final ReferenceField<Entry, Entry> cancelTemplateObject = new ReferenceFieldImpl<Entry, Entry>(11,
      "cancelTemplateObject", "stornovorlobjekt", "cancelTemplateObject",
      false, "P6:0", Entry.class,
      false, EnumScreenWriteProtect.AlwaysReadOnly,
      false, false);
    /**
     * firstBankDet and bankDet share type and format string. firstBankDet is AlwaysReadOnly while
     * bankDet is CoreControlled, and each has its own getter.
     */
    public final ReferenceField<Entry, BankDetails> firstBankDet = new ReferenceFieldImpl<Entry, BankDetails>(9,
      "firstBankDet", "kobverb", "firstBankDet",
      false, "P96:2", BankDetails.class,
      false, EnumScreenWriteProtect.AlwaysReadOnly,
      false, true);
    public final ReferenceField<Entry, BankDetails> bankDet = new ReferenceFieldImpl<Entry, BankDetails>(9,
      "bankDet", "bverb", "bankDet",
      false, "P96:2", BankDetails.class,
      true, EnumScreenWriteProtect.CoreControlled,
      false, false);
    /**
     * Five numbered blocks follow: allocSetOfBooksN, setOfBooksN, intEntNoSetOfBooksN and
     * extEntNoSetOfBooksN for N from 1 to 5. The indexed getters near the end reach block N
     * through the four *_ARRAY_MAPPING maps. A sixth block would need fields here, getters and a
     * new entry in each map.
     */
    public final BooleanField<Entry> allocSetOfBooks1 = new BooleanFieldImpl<Entry>(4,
      "allocSetOfBooks1", "inbukreis1", "allocSetOfBooks1",
      false, "B", true,
      EnumScreenWriteProtect.CoreControlled, false,
      false);
    public final ReferenceField<Entry, SetOfBooksConfiguration> setOfBooks1 = new ReferenceFieldImpl<Entry, SetOfBooksConfiguration>(11,
      "setOfBooks1", "bukreis1", "setOfBooks1",
      false, "PS81:4", SetOfBooksConfiguration.class,
      false, EnumScreenWriteProtect.AlwaysReadOnly,
      false, false);
    /**
     * The intEntNoSetOfBooks fields are IntegerFields read as int. Their extEntNoSetOfBooks
     * partners are StringFields read as text, so the internal and external numbers come back as
     * different Java types.
     */
    public final IntegerField<Entry> intEntNoSetOfBooks1 = new IntegerFieldImpl<Entry>(9,
      "intEntNoSetOfBooks1", "inbunr1", "intEntNoSetOfBooks1",
      false, "IPN9", false,
      EnumScreenWriteProtect.AlwaysReadOnly, false,
      false);
    public final StringField<Entry> extEntNoSetOfBooks1 = new StringFieldImpl<Entry>(20,
      "extEntNoSetOfBooks1", "exbunr1", "extEntNoSetOfBooks1",
      false, "GLU20", true,
      EnumScreenWriteProtect.CoreControlled, false,
      false);
    public final BooleanField<Entry> allocSetOfBooks2 = new BooleanFieldImpl<Entry>(4,
      "allocSetOfBooks2", "inbukreis2", "allocSetOfBooks2",
      false, "B", true,
      EnumScreenWriteProtect.CoreControlled, false,
      false);
    public final ReferenceField<Entry, SetOfBooksConfiguration> setOfBooks2 = new ReferenceFieldImpl<Entry, SetOfBooksConfiguration>(11,
      "setOfBooks2", "bukreis2", "setOfBooks2",
      false, "PS81:4", SetOfBooksConfiguration.class,
      false, EnumScreenWriteProtect.AlwaysReadOnly,
      false, false);
    public final IntegerField<Entry> intEntNoSetOfBooks2 = new IntegerFieldImpl<Entry>(9,
      "intEntNoSetOfBooks2", "inbunr2", "intEntNoSetOfBooks2",
      false, "IPN9", false,
      EnumScreenWriteProtect.AlwaysReadOnly, false,
      false);
    public final StringField<Entry> extEntNoSetOfBooks2 = new StringFieldImpl<Entry>(20,
      "extEntNoSetOfBooks2", "exbunr2", "extEntNoSetOfBooks2",
      false, "GLU20", true,
      EnumScreenWriteProtect.CoreControlled, false,
      false);
    public final BooleanField<Entry> allocSetOfBooks3 = new BooleanFieldImpl<Entry>(4,
      "allocSetOfBooks3", "inbukreis3", "allocSetOfBooks3",
      false, "B", true,
      EnumScreenWriteProtect.CoreControlled, false,
      false);
    public final ReferenceField<Entry, SetOfBooksConfiguration> setOfBooks3 = new ReferenceFieldImpl<Entry, SetOfBooksConfiguration>(11,
      "setOfBooks3", "bukreis3", "setOfBooks3",
      false, "PS81:4", SetOfBooksConfiguration.class,
      false, EnumScreenWriteProtect.AlwaysReadOnly,
      false, false);
    public final IntegerField<Entry> intEntNoSetOfBooks3 = new IntegerFieldImpl<Entry>(9,
      "intEntNoSetOfBooks3", "inbunr3", "intEntNoSetOfBooks3",
      false, "IPN9", false,
      EnumScreenWriteProtect.AlwaysReadOnly, false,
      false);
    public final StringField<Entry> extEntNoSetOfBooks3 = new StringFieldImpl<Entry>(20,
      "extEntNoSetOfBooks3", "exbunr3", "extEntNoSetOfBooks3",
      false, "GLU20", true,
      EnumScreenWriteProtect.CoreControlled, false,
      false);
    public final BooleanField<Entry> allocSetOfBooks4 = new BooleanFieldImpl<Entry>(4,
      "allocSetOfBooks4", "inbukreis4", "allocSetOfBooks4",
      false, "B", true,
      EnumScreenWriteProtect.CoreControlled, false,
      false);
    public final ReferenceField<Entry, SetOfBooksConfiguration> setOfBooks4 = new ReferenceFieldImpl<Entry, SetOfBooksConfiguration>(11,
      "setOfBooks4", "bukreis4", "setOfBooks4",
      false, "PS81:4", SetOfBooksConfiguration.class,
      false, EnumScreenWriteProtect.AlwaysReadOnly,
      false, false);
    public final IntegerField<Entry> intEntNoSetOfBooks4 = new IntegerFieldImpl<Entry>(9,
      "intEntNoSetOfBooks4", "inbunr4", "intEntNoSetOfBooks4",
      false, "IPN9", false,
      EnumScreenWriteProtect.AlwaysReadOnly, false,
      false);
    public final StringField<Entry> extEntNoSetOfBooks4 = new StringFieldImpl<Entry>(20,
      "extEntNoSetOfBooks4", "exbunr4", "extEntNoSetOfBooks4",
      false, "GLU20", true,
      EnumScreenWriteProtect.CoreControlled, false,
      false);
    public final BooleanField<Entry> allocSetOfBooks5 = new BooleanFieldImpl<Entry>(4,
      "allocSetOfBooks5", "inbukreis5", "allocSetOfBooks5",
      false, "B", true,
      EnumScreenWriteProtect.CoreControlled, false,
      false);
    public final ReferenceField<Entry, SetOfBooksConfiguration> setOfBooks5 = new ReferenceFieldImpl<Entry, SetOfBooksConfiguration>(11,
      "setOfBooks5", "bukreis5", "setOfBooks5",
      false, "PS81:4", SetOfBooksConfiguration.class,
      false, EnumScreenWriteProtect.AlwaysReadOnly,
      false, false);
    public final IntegerField<Entry> intEntNoSetOfBooks5 = new IntegerFieldImpl<Entry>(9,
      "intEntNoSetOfBooks5", "inbunr5", "intEntNoSetOfBooks5",
      false, "IPN9", false,
      EnumScreenWriteProtect.AlwaysReadOnly, false,
      false);
    public final StringField<Entry> extEntNoSetOfBooks5 = new StringFieldImpl<Entry>(20,
      "extEntNoSetOfBooks5", "exbunr5", "extEntNoSetOfBooks5",
      false, "GLU20", true,
      EnumScreenWriteProtect.CoreControlled, false,
      false);
    /**
     * getRoundingTreatmentType converts the raw text of this field into
     * EnumPostingOfRoundingDifference with fromInternal.
     */
    public final EnumField<Entry, EnumPostingOfRoundingDifference> roundingTreatmentType = new EnumFieldImpl<Entry, EnumPostingOfRoundingDifference>(43,
      "roundingTreatmentType", "buartrdiff", "roundingTreatmentType",
      false, "A214", EnumPostingOfRoundingDifference.class,
      true, EnumScreenWriteProtect.CoreControlled,
      false, false);
    public final StringField<Entry> ownVATIdno = new StringFieldImpl<Entry>(16,
      "ownVATIdno", "ustidfa", "ownVATIdno",
      false, "NT16", false,
      EnumScreenWriteProtect.AlwaysReadOnly, false,
      false);
    /**
     * typeOfDocumentInPrint, doc and returnsDocument are read-only references to document types
     * and documents. Each is returned by getReference typed by its own declared class.
     */
    public final ReferenceField<Entry, DocumentTypes> typeOfDocumentInPrint = new ReferenceFieldImpl<Entry, DocumentTypes>(21,
      "typeOfDocumentInPrint", "drbelegart", "typeOfDocumentInPrint",
      false, "PS88:11", DocumentTypes.class,
      false, EnumScreenWriteProtect.AlwaysReadOnly,
      false, true);
    public final ReferenceField<Entry, SelectableDocument> doc = new ReferenceFieldImpl<Entry, SelectableDocument>(9,
      "doc", "doku", "doc",
      false, "P70:1.2", SelectableDocument.class,
      false, EnumScreenWriteProtect.AlwaysReadOnly,
      false, true);
    public final ReferenceField<Entry, ReturnsDocument> returnsDocument = new ReferenceFieldImpl<Entry, ReturnsDocument>(9,
      "returnsDocument", "rueckdoku", "returnsDocument",
      false, "P70:3", ReturnsDocument.class,
      false, EnumScreenWriteProtect.AlwaysReadOnly,
      false, true);
    public final StringField<Entry> barCode = new StringFieldImpl<Entry>(8,
      "barCode", "barcode", "barCode",
      false, "GL8", true,
      EnumScreenWriteProtect.KernelControlledInViewMode, false,
      true);
    public final StringField<Entry> dragAndDropSubject = new StringFieldImpl<Entry>(100,
      "dragAndDropSubject", "dndbetreff", "dragAndDropSubject",
      false, "GL100", true,
      EnumScreenWriteProtect.KernelControlledInViewMode, false,
      true);
    public final StringField<Entry> returnsDocBarCode = new StringFieldImpl<Entry>(8,
      "returnsDocBarCode", "rueckbarcode", "returnsDocBarCode",
      false, "GL8", false,
      EnumScreenWriteProtect.AlwaysReadOnly, false,
      true);
    /**
     * The string field declared here has by far the largest first argument of any field in this
     * class. getDocumentsAppURL still reads it through the same getString path as the short
     * fields.
     */
    public final StringField<Entry> documentsAppURL = new StringFieldImpl<Entry>(2999,
      "documentsAppURL", "dokumentbaurl", "documentsAppURL",
      false, "URL2", true,
      EnumScreenWriteProtect.ViewEditable, false,
      true);
    /**
     * dragAndDropDocumentType and documentTypeFinAcct both carry dragAndDropDocumentType as third
     * string. The first is a DocumentTypes reference, while the second is a user enum field that
     * getDocumentTypeFinAcct reads in a different way.
     */
    public final ReferenceField<Entry, DocumentTypes> dragAndDropDocumentType = new ReferenceFieldImpl<Entry, DocumentTypes>(21,
      "dragAndDropDocumentType", "dndbelegart", "dragAndDropDocumentType",
      false, "PS88:11", DocumentTypes.class,
      true, EnumScreenWriteProtect.KernelControlledInViewMode,
      false, true);
    /**
     * A UserEnumField. Its getter skips getUserEnum and builds the value from the delegatee's
     * getRefFieldIdValue result, the pattern used for every user enum getter in this class.
     */
    public final UserEnumField<Entry, UserEnumDnDDocumentTypesFinAcc> documentTypeFinAcct = new UserEnumFieldImpl<Entry, UserEnumDnDDocumentTypesFinAcc>(35,
      "documentTypeFinAcct", "belartfb", "dragAndDropDocumentType",
      false, "AZL20214", UserEnumDnDDocumentTypesFinAcc.class,
      true, EnumScreenWriteProtect.KernelControlledInViewMode,
      true, true);
    /**
     * From here on, the y-prefixed fields use one identical string for all three names. The
     * exceptions are yregiondescr and ystateoftaxofficed, whose third string names the field
     * declared just before each of them.
     */
    public final DateField<Entry> yvatdate = new DateFieldImpl<Entry>(10,
      "yvatdate", "yvatdate", "yvatdate",
      false, "GD", true,
      EnumScreenWriteProtect.Editable, false,
      false);
    public final StringField<Entry> yaraptaxno = new StringFieldImpl<Entry>(20,
      "yaraptaxno", "yaraptaxno", "yaraptaxno",
      false, "GL20", true,
      EnumScreenWriteProtect.Editable, false,
      false);
    public final StringField<Entry> ynumpl = new StringFieldImpl<Entry>(20,
      "ynumpl", "ynumpl", "ynumpl",
      false, "GL20", true,
      EnumScreenWriteProtect.Editable, false,
      false);
    public final BooleanField<Entry> yjpkcontrmaster = new BooleanFieldImpl<Entry>(4,
      "yjpkcontrmaster", "yjpkcontrmaster", "yjpkcontrmaster",
      false, "B", true,
      EnumScreenWriteProtect.Editable, false,
      false);
    public final BooleanField<Entry> ysspreview = new BooleanFieldImpl<Entry>(4,
      "ysspreview", "ysspreview", "ysspreview",
      false, "B", true,
      EnumScreenWriteProtect.Editable, false,
      true);
    public final BooleanField<Entry> yssprotected = new BooleanFieldImpl<Entry>(4,
      "yssprotected", "yssprotected", "yssprotected",
      false, "B", true,
      EnumScreenWriteProtect.Editable, false,
      true);
    public final ReferenceField<Entry, ASDocument> yssentoriginator = new ReferenceFieldImpl<Entry, ASDocument>(16,
      "yssentoriginator", "yssentoriginator", "yssentoriginator",
      false, "P170:0", ASDocument.class,
      true, EnumScreenWriteProtect.Editable,
      false, false);
    public final BooleanField<Entry> ysssync = new BooleanFieldImpl<Entry>(4,
      "ysssync", "ysssync", "ysssync",
      false, "B", true,
      EnumScreenWriteProtect.Editable, false,
      false);
    public final BooleanField<Entry> yskipinvatr = new BooleanFieldImpl<Entry>(4,
      "yskipinvatr", "yskipinvatr", "yskipinvatr",
      false, "B", true,
      EnumScreenWriteProtect.Editable, false,
      false);
    public final BooleanField<Entry> ymixedbusiness = new BooleanFieldImpl<Entry>(4,
      "ymixedbusiness", "ymixedbusiness", "ymixedbusiness",
      false, "B", true,
      EnumScreenWriteProtect.Editable, false,
      false);
    public final ReferenceField<Entry, BankDetails> ybankdet = new ReferenceFieldImpl<Entry, BankDetails>(21,
      "ybankdet", "ybankdet", "ybankdet",
      false, "PS96:2", BankDetails.class,
      true, EnumScreenWriteProtect.Editable,
      false, false);
    /**
     * yoifeature, ydepartment, yjpkdoctypesales and yjpkdoctypepurch are user enum fields. Their
     * getters pass getRefFieldIdValue text to the enum class's valueOf.
     */
    public final UserEnumField<Entry, UserEnumPLOIFeature> yoifeature = new UserEnumFieldImpl<Entry, UserEnumPLOIFeature>(7,
      "yoifeature", "yoifeature", "yoifeature",
      false, "AZL8500008", UserEnumPLOIFeature.class,
      true, EnumScreenWriteProtect.Editable,
      false, false);
    public final UserEnumField<Entry, UserEnumPLDepartment> ydepartment = new UserEnumFieldImpl<Entry, UserEnumPLDepartment>(30,
      "ydepartment", "ydepartment", "ydepartment",
      false, "AZL8500009", UserEnumPLDepartment.class,
      true, EnumScreenWriteProtect.Editable,
      false, false);
    public final BooleanField<Entry> yreqiredsp = new BooleanFieldImpl<Entry>(4,
      "yreqiredsp", "yreqiredsp", "yreqiredsp",
      false, "B", true,
      EnumScreenWriteProtect.Editable, false,
      false);
    public final StringField<Entry> yaddr = new StringFieldImpl<Entry>(34,
      "yaddr", "yaddr", "yaddr",
      false, "T34", true,
      EnumScreenWriteProtect.Editable, false,
      false);
    public final StringField<Entry> ystreet = new StringFieldImpl<Entry>(34,
      "ystreet", "ystreet", "ystreet",
      false, "T34", true,
      EnumScreenWriteProtect.Editable, false,
      false);
    public final StringField<Entry> yzipcode = new StringFieldImpl<Entry>(10,
      "yzipcode", "yzipcode", "yzipcode",
      false, "GL10", true,
      EnumScreenWriteProtect.Editable, false,
      false);
    public final StringField<Entry> ytown = new StringFieldImpl<Entry>(34,
      "ytown", "ytown", "ytown",
      false, "T34", true,
      EnumScreenWriteProtect.Editable, false,
      false);
    public final ReferenceField<Entry, RegionCountryEconomicArea> yregion = new ReferenceFieldImpl<Entry, RegionCountryEconomicArea>(26,
      "yregion", "yregion", "yregion",
      false, "PS97:1", RegionCountryEconomicArea.class,
      true, EnumScreenWriteProtect.Editable,
      false, false);
    /**
     * Reference fields with the same type as yregion. This one carries yregion as its third
     * string, and getYregiondescr reads it under its own name.
     */
    public final ReferenceField<Entry, RegionCountryEconomicArea> yregiondescr = new ReferenceFieldImpl<Entry, RegionCountryEconomicArea>(46,
      "yregiondescr", "yregiondescr", "yregion",
      false, "PT97:1", RegionCountryEconomicArea.class,
      true, EnumScreenWriteProtect.Editable,
      true, false);
    public final ReferenceField<Entry, RegionCountryEconomicArea> ystateoftaxoffice = new ReferenceFieldImpl<Entry, RegionCountryEconomicArea>(26,
      "ystateoftaxoffice", "ystateoftaxoffice", "ystateoftaxoffice",
      false, "PS97:1", RegionCountryEconomicArea.class,
      true, EnumScreenWriteProtect.Editable,
      false, false);
    /**
     * Pairs with ystateoftaxoffice in the same way that yregiondescr pairs with yregion, sharing
     * type and third string while having its own getter.
     */
    public final ReferenceField<Entry, RegionCountryEconomicArea> ystateoftaxofficed = new ReferenceFieldImpl<Entry, RegionCountryEconomicArea>(46,
      "ystateoftaxofficed", "ystateoftaxofficed", "ystateoftaxoffice",
      false, "PT97:1", RegionCountryEconomicArea.class,
      true, EnumScreenWriteProtect.Editable,
      true, false);
    public final StringField<Entry> ybankdetaccountno = new StringFieldImpl<Entry>(35,
      "ybankdetaccountno", "ybankdetaccountno", "ybankdetaccountno",
      false, "GL35", true,
      EnumScreenWriteProtect.Editable, false,
      true);
    public final UserEnumField<Entry, UserEnumPLJPKDocTypeSales> yjpkdoctypesales = new UserEnumFieldImpl<Entry, UserEnumPLJPKDocTypeSales>(43,
      "yjpkdoctypesales", "yjpkdoctypesales", "yjpkdoctypesales",
      false, "AZL8510000", UserEnumPLJPKDocTypeSales.class,
      true, EnumScreenWriteProtect.Editable,
      false, false);
    public final UserEnumField<Entry, UserEnumPLJPKDocTypePurch> yjpkdoctypepurch = new UserEnumFieldImpl<Entry, UserEnumPLJPKDocTypePurch>(25,
      "yjpkdoctypepurch", "yjpkdoctypepurch", "yjpkdoctypepurch",
      false, "AZL8510001", UserEnumPLJPKDocTypePurch.class,
      true, EnumScreenWriteProtect.Editable,
      false, false);
    public final BooleanField<Entry> yjpkimp = new BooleanFieldImpl<Entry>(4,
      "yjpkimp", "yjpkimp", "yjpkimp",
      false, "B", true,
      EnumScreenWriteProtect.Editable, false,
      false);
    public final BooleanField<Entry> yjpkttwnt = new BooleanFieldImpl<Entry>(4,
      "yjpkttwnt", "yjpkttwnt", "yjpkttwnt",
      false, "B", true,
      EnumScreenWriteProtect.Editable, false,
      false);
    public final BooleanField<Entry> yjpkttd = new BooleanFieldImpl<Entry>(4,
      "yjpkttd", "yjpkttd", "yjpkttd",
      false, "B", true,
      EnumScreenWriteProtect.Editable, false,
      false);
    public final BooleanField<Entry> yjpksw = new BooleanFieldImpl<Entry>(4,
      "yjpksw", "yjpksw", "yjpksw",
      false, "B", true,
      EnumScreenWriteProtect.Editable, false,
      false);
    public final BooleanField<Entry> yjpkee = new BooleanFieldImpl<Entry>(4,
      "yjpkee", "yjpkee", "yjpkee",
      false, "B", true,
      EnumScreenWriteProtect.Editable, false,
      false);
    public final BooleanField<Entry> yjpkmrt = new BooleanFieldImpl<Entry>(4,
      "yjpkmrt", "yjpkmrt", "yjpkmrt",
      false, "B", true,
      EnumScreenWriteProtect.Editable, false,
      false);
    public final BooleanField<Entry> yjpkmruz = new BooleanFieldImpl<Entry>(4,
      "yjpkmruz", "yjpkmruz", "yjpkmruz",
      false, "B", true,
      EnumScreenWriteProtect.Editable, false,
      false);
    public final BooleanField<Entry> yjpki42 = new BooleanFieldImpl<Entry>(4,
      "yjpki42", "yjpki42", "yjpki42",
      false, "B", true,
      EnumScreenWriteProtect.Editable, false,
      false);
    public final BooleanField<Entry> yjpki63 = new BooleanFieldImpl<Entry>(4,
      "yjpki63", "yjpki63", "yjpki63",
      false, "B", true,
      EnumScreenWriteProtect.Editable, false,
      false);
    public final BooleanField<Entry> yjpkbspv = new BooleanFieldImpl<Entry>(4,
      "yjpkbspv", "yjpkbspv", "yjpkbspv",
      false, "B", true,
      EnumScreenWriteProtect.Editable, false,
      false);
    public final BooleanField<Entry> yjpkbspvd = new BooleanFieldImpl<Entry>(4,
      "yjpkbspvd", "yjpkbspvd", "yjpkbspvd",
      false, "B", true,
      EnumScreenWriteProtect.Editable, false,
      false);
    public final BooleanField<Entry> yjpkbmpvp = new BooleanFieldImpl<Entry>(4,
      "yjpkbmpvp", "yjpkbmpvp", "yjpkbmpvp",
      false, "B", true,
      EnumScreenWriteProtect.Editable, false,
      false);
    public final BooleanField<Entry> yjpktaxbasecorr = new BooleanFieldImpl<Entry>(4,
      "yjpktaxbasecorr", "yjpktaxbasecorr", "yjpktaxbasecorr",
      false, "B", true,
      EnumScreenWriteProtect.Editable, false,
      false);
    /**
     * yjpksalesvatmar and yjpkpurchvatmar are RealFields, read as BigDecimal through
     * getBigDecimal.
     */
    public final RealField<Entry> yjpksalesvatmar = new RealFieldImpl<Entry>(12,
      "yjpksalesvatmar", "yjpksalesvatmar", "yjpksalesvatmar",
      false, "R9.2", true,
      EnumScreenWriteProtect.Editable, false,
      false);
    public final RealField<Entry> yjpkpurchvatmar = new RealFieldImpl<Entry>(12,
      "yjpkpurchvatmar", "yjpkpurchvatmar", "yjpkpurchvatmar",
      false, "R9.2", true,
      EnumScreenWriteProtect.Editable, false,
      false);
    /**
     * The thirteen numbered boolean fields yjpkgtu1 to yjpkgtu13. getYjpkgtu(int) near the end
     * reaches them by number through YJPKGTU_ARRAY_MAPPING, whose accepted range [1,13] must grow
     * whenever this list does.
     */
    public final BooleanField<Entry> yjpkgtu1 = new BooleanFieldImpl<Entry>(4,
      "yjpkgtu1", "yjpkgtu1", "yjpkgtu1",
      false, "B", true,
      EnumScreenWriteProtect.Editable, false,
      false);
    public final BooleanField<Entry> yjpkgtu2 = new BooleanFieldImpl<Entry>(4,
      "yjpkgtu2", "yjpkgtu2", "yjpkgtu2",
      false, "B", true,
      EnumScreenWriteProtect.Editable, false,
      false);
    public final BooleanField<Entry> yjpkgtu3 = new BooleanFieldImpl<Entry>(4,
      "yjpkgtu3", "yjpkgtu3", "yjpkgtu3",
      false, "B", true,
      EnumScreenWriteProtect.Editable, false,
      false);
    public final BooleanField<Entry> yjpkgtu4 = new BooleanFieldImpl<Entry>(4,
      "yjpkgtu4", "yjpkgtu4", "yjpkgtu4",
      false, "B", true,
      EnumScreenWriteProtect.Editable, false,
      false);
    public final BooleanField<Entry> yjpkgtu5 = new BooleanFieldImpl<Entry>(4,
      "yjpkgtu5", "yjpkgtu5", "yjpkgtu5",
      false, "B", true,
      EnumScreenWriteProtect.Editable, false,
      false);
    public final BooleanField<Entry> yjpkgtu6 = new BooleanFieldImpl<Entry>(4,
      "yjpkgtu6", "yjpkgtu6", "yjpkgtu6",
      false, "B", true,
      EnumScreenWriteProtect.Editable, false,
      false);
    public final BooleanField<Entry> yjpkgtu7 = new BooleanFieldImpl<Entry>(4,
      "yjpkgtu7", "yjpkgtu7", "yjpkgtu7",
      false, "B", true,
      EnumScreenWriteProtect.Editable, false,
      false);
    public final BooleanField<Entry> yjpkgtu8 = new BooleanFieldImpl<Entry>(4,
      "yjpkgtu8", "yjpkgtu8", "yjpkgtu8",
      false, "B", true,
      EnumScreenWriteProtect.Editable, false,
      false);
    public final BooleanField<Entry> yjpkgtu9 = new BooleanFieldImpl<Entry>(4,
      "yjpkgtu9", "yjpkgtu9", "yjpkgtu9",
      false, "B", true,
      EnumScreenWriteProtect.Editable, false,
      false);
    public final BooleanField<Entry> yjpkgtu10 = new BooleanFieldImpl<Entry>(4,
      "yjpkgtu10", "yjpkgtu10", "yjpkgtu10",
      false, "B", true,
      EnumScreenWriteProtect.Editable, false,
      false);
    public final BooleanField<Entry> yjpkgtu11 = new BooleanFieldImpl<Entry>(4,
      "yjpkgtu11", "yjpkgtu11", "yjpkgtu11",
      false, "B", true,
      EnumScreenWriteProtect.Editable, false,
      false);
    public final BooleanField<Entry> yjpkgtu12 = new BooleanFieldImpl<Entry>(4,
      "yjpkgtu12", "yjpkgtu12", "yjpkgtu12",
      false, "B", true,
      EnumScreenWriteProtect.Editable, false,
      false);
    public final BooleanField<Entry> yjpkgtu13 = new BooleanFieldImpl<Entry>(4,
      "yjpkgtu13", "yjpkgtu13", "yjpkgtu13",
      false, "B", true,
      EnumScreenWriteProtect.Editable, false,
      false);
    /**
     * Reference to another Entry record. yorigentryid below is a separate plain string field, and
     * no code here keeps the two consistent.
     */
    public final ReferenceField<Entry, Entry> yorigentry = new ReferenceFieldImpl<Entry, Entry>(11,
      "yorigentry", "yorigentry", "yorigentry",
      false, "P6:0", Entry.class,
      true, EnumScreenWriteProtect.Editable,
      false, true);
    public final StringField<Entry> yorigentryid = new StringFieldImpl<Entry>(30,
      "yorigentryid", "yorigentryid", "yorigentryid",
      false, "GL30", true,
      EnumScreenWriteProtect.Editable, false,
      false);
    public final ReferenceField<Entry, BankDetails> ytaxbankdet = new ReferenceFieldImpl<Entry, BankDetails>(9,
      "ytaxbankdet", "ytaxbankdet", "ytaxbankdet",
      false, "P96:2", BankDetails.class,
      true, EnumScreenWriteProtect.Editable,
      false, false);
    public final StringField<Entry> ytaxbankdetaccountno = new StringFieldImpl<Entry>(35,
      "ytaxbankdetaccountno", "ytaxbankdetaccountno", "ytaxbankdetaccountno",
      false, "GL35", true,
      EnumScreenWriteProtect.Editable, false,
      true);
    /**
     * ytaxamount is a RealField read through getBigDecimal. ytaxamountfixed after it is a separate
     * boolean with its own get/is pair.
     */
    public final RealField<Entry> ytaxamount = new RealFieldImpl<Entry>(12,
      "ytaxamount", "ytaxamount", "ytaxamount",
      false, "R9.2", true,
      EnumScreenWriteProtect.Editable, false,
      false);
    public final BooleanField<Entry> ytaxamountfixed = new BooleanFieldImpl<Entry>(4,
      "ytaxamountfixed", "ytaxamountfixed", "ytaxamountfixed",
      false, "B", true,
      EnumScreenWriteProtect.Editable, false,
      false);

  }


  /**
   * Field containing delegatee object.
   */
  private Object delegatee;

  /**
   * method returns delegatee.
   */
  public Object getDelegatee() {
    return delegatee;
  }

  /**
   * method sets delegatee.
   */
  public void setDelegatee(Object obj) {
    // Replaces the wrapped object without registering META or the factories again, since only the
    // constructor does that. The replacement must be an AbasObjectImpl, or the next forwarding
    // call fails with ClassCastException in _getDelegatee.
    this.delegatee = obj;
  }

  /**
   * Cast delegatee to type AbasObjectImpl.
   */
  private AbasObjectImpl _getDelegatee() {
    // Every forwarding method goes through this unchecked cast. A delegatee of the wrong type
    // therefore only shows up as ClassCastException at the first read, not when it is set.
    return (AbasObjectImpl) getDelegatee();
  }

  /**
   * Interal use only.
   * Do not create instances of this type by using this constructor.
   */
  public Entry(AbasObjectImpl delegatee) {
    // Registers the shared head descriptor on the delegatee before storing it. Every Entry built
    // through this constructor leaves its delegatee carrying META.
    delegatee.setFieldMeta(META);
    setDelegatee(delegatee);
    // Installs a factory so that each TableImpl the delegatee wraps becomes a new Table. table()
    // below casts the delegatee's table to Table, which works when the table was produced through
    // this factory.
    delegatee.setTableFactory(new Transformer<TableImpl, Table>() {

      public Table transform(TableImpl input) {
        return new Table(input);
      }
    } );
    // Row factory: each RowRecordImpl is wrapped in a new Row, whose constructor registers
    // Row.META. Table.getRow casts its result to Row, which depends on rows being built this way.
    delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {

      public Row transform(RowRecordImpl input) {
        return new Row(input);
      }
    } );
    // Gives the delegatee a back-reference to this wrapper, so that the delegatee and the wrapper
    // point at each other once construction ends.
    delegatee.setParent(this);
  }

  /**
   * The generic accessors from here to getUnit forward the field name unchanged. All typed getters
   * further down call one of them, so any change here affects every field read of the head.
   */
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

  public <E extends AbasEnum> E getEnum(
      Class<E> enumType, String fieldName) {
    return _getDelegatee().getEnum(enumType, fieldName);
  }

  public AbasFiscalYear getFiscalYear(String fieldName) {
    return _getDelegatee().getFiscalYear(fieldName);
  }

  /**
   * Forwards to the delegatee, which writes the field's free text to the supplied writer. Returns
   * whatever the delegatee returns, and any IOException from the writer passes through to the
   * caller.
   */
  public Writer getFreeText(String fieldName, Writer writer)
      throws IOException {
    return _getDelegatee().getFreeText(fieldName, writer);
  }

  public int getInteger(String fieldName) {
    return _getDelegatee().getInteger(fieldName);
  }

  /**
   * Returns the field's raw text. Every enum getter below uses this accessor rather than getString
   * before calling fromInternal.
   */
  public String getRawString(String fieldName) {
    return _getDelegatee().getRawString(fieldName);
  }

  /**
   * The Class argument fixes the returned wrapper type through the generic R. Each reference
   * getter below passes the type declared for its field in Meta, such as Currency.class for
   * postCurr.
   */
  public <R extends SelectableRecord> R getReference(
      Class<R> refType, String fieldName) {
    return _getDelegatee().getReference(refType, fieldName);
  }

  public String getString(String fieldName) {
    return _getDelegatee().getString(fieldName);
  }

  /**
   * Overload that takes a field object instead of its name, for example one of the descriptors
   * held by META.
   */
  public String getString(Field field) {
    return _getDelegatee().getString(field);
  }

  public AbasTime getTime(String fieldName) {
    return _getDelegatee().getTime(fieldName);
  }

  public <E extends AbasUserEnum> E getUserEnum(
      Class<E> enumType, String fieldName) {
    return _getDelegatee().getUserEnum(enumType, fieldName);
  }
  public AbasUnit getUnit(String fieldName) {
    return _getDelegatee().getUnit(fieldName);
  }

  /**
   * Delegates to the delegatee. hashCode and equals both derive from this text, so any change to
   * it changes equality and hashing too.
   */
  @Override
  public String toString() {
    return _getDelegatee().toString();
  }

  /**
   * Computes 31 * 1 plus the hash of the toString text, or 0 in place of that hash when no
   * delegatee is set. With a text hash of 100 the result is 131, and with no delegatee it is 31.
   * Because equals compares the same text, wrappers that are equal get equal hash codes.
   */
  @Override
  public int hashCode() {
    final int prime = 31;
    int result = 1;
    result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
    return result;
  }

  /**
   * Decides equality only by comparing toString text. An object of any class whose toString
   * matches counts as equal to this entry, and the class of obj is never checked.
   */
  @Override
  public boolean equals(Object obj) {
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
   * Group number.
   */
  public int getGrpNo() {
    // Every typed getter below reads its field through one generic accessor, using the field's
    // first Meta string as the name.
    return getInteger("grpNo");
  }

  /**
   * Group name.
   */
  public String getGrpDescr() {
    return getString("grpDescr");
  }

  /**
   * Record number.
   */
  public SelectableEntry getRecordNo() {
    return getReference(SelectableEntry.class, "recordNo");
  }

  public SelectableEntry getId() {
    return getReference(SelectableEntry.class, "id");
  }

  /**
   * Database number.
   */
  public EnumDatabase getDBNo() {
    // getDBNo and getDBDescr read different fields but both yield EnumDatabase through
    // fromInternal on raw text.
    return EnumDatabase.fromInternal(getRawString("DBNo"));
  }

  /**
   * Database name.
   */
  public EnumDatabase getDBDescr() {
    return EnumDatabase.fromInternal(getRawString("DBDescr"));
  }

  public String getSchemaVersion() {
    return getString("schemaVersion");
  }

  public int getObjectGrpNo() {
    return getInteger("objectGrpNo");
  }

  public String getObjectGrpDescr() {
    return getString("objectGrpDescr");
  }

  public EnumDatabase getObjectDBNo() {
    return EnumDatabase.fromInternal(getRawString("objectDBNo"));
  }

  public EnumDatabase getObjectDBDescr() {
    return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
  }

  /**
   * Boolean fields get both a get- and an is-form. Both call getBoolean with the same name, so the
   * two always return the same value.
   */
  public boolean getObjectInTable() {
    return getBoolean("objectInTable");
  }
  public boolean isObjectInTable() {
    return getBoolean("objectInTable");
  }

  public int getRowCount() {
    return getInteger("rowCount");
  }

  public String getArchiveFile() {
    return getString("archiveFile");
  }

  public String getVersion() {
    return getString("version");
  }

  public boolean getDontCreateVersion() {
    return getBoolean("dontCreateVersion");
  }
  public boolean isDontCreateVersion() {
    return getBoolean("dontCreateVersion");
  }

  public boolean getVersionedRecord() {
    return getBoolean("versionedRecord");
  }
  public boolean isVersionedRecord() {
    return getBoolean("versionedRecord");
  }

  /**
   * Converts the field's raw text with EnumVersioningMode.fromInternal rather than going through
   * getEnum.
   */
  public EnumVersioningMode getCreateVersion() {
    return EnumVersioningMode.fromInternal(getRawString("createVersion"));
  }

  public boolean getRelevantVersion() {
    return getBoolean("relevantVersion");
  }
  public boolean isRelevantVersion() {
    return getBoolean("relevantVersion");
  }

  public int getMarkedRow() {
    return getInteger("markedRow");
  }

  public String getRecordFilingVersion() {
    return getString("recordFilingVersion");
  }

  public boolean getRecordFiled() {
    return getBoolean("recordFiled");
  }
  public boolean isRecordFiled() {
    return getBoolean("recordFiled");
  }

  public int getType() {
    return getInteger("type");
  }

  public String getIdno() {
    return getString("idno");
  }

  public String getIdnoPadded() {
    return getString("idnoPadded");
  }

  public String getSwd() {
    return getString("swd");
  }

  public String getSwdPadded() {
    return getString("swdPadded");
  }

  /**
   * Description text of the transaction.
   */
  public String getDescrText() {
    return getString("descrText");
  }

  public String getSearchExt() {
    return getString("searchExt");
  }

  public AbasDate getModificationDate() {
    return getDate("modificationDate");
  }

  public AbasDate getCreationDate() {
    return getDate("creationDate");
  }

  public String getResponsOperator() {
    return getString("responsOperator");
  }

  public String getLastProcessor() {
    return getString("lastProcessor");
  }

  public String getUserDefinedVersion() {
    return getString("userDefinedVersion");
  }

  public String getSourceClient() {
    return getString("sourceClient");
  }

  public String getRecordClient() {
    return getString("recordClient");
  }

  public String getGUID() {
    return getString("GUID");
  }

  public String getClassName() {
    return getString("className");
  }

  /**
   * Reads the field named "package", the first string of Meta.package_, not the Java field name
   * package_.
   */
  public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
    return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
  }

  public String getCode() {
    return getString("code");
  }

  public TermOfPayment getPayTerm() {
    return getReference(TermOfPayment.class, "payTerm");
  }

  public AbasDate getDeadlineDay() {
    return getDate("deadlineDay");
  }

  public AbasDate getEntDate() {
    return getDate("entDate");
  }

  public int getFiscMonth() {
    return getInteger("fiscMonth");
  }

  public int getFiscPeriodGroupAcct() {
    return getInteger("fiscPeriodGroupAcct");
  }

  /**
   * Reads entryType, not entType. The enum type EnumTypeOfBooking is what separates this getter
   * from getEntType.
   */
  public EnumTypeOfBooking getEntryType() {
    return EnumTypeOfBooking.fromInternal(getRawString("entryType"));
  }

  public AbasFiscalYear getFY() {
    return getFiscalYear("FY");
  }

  public TermsOfPaymentCode getPayTermKey() {
    return getReference(TermsOfPaymentCode.class, "payTermKey");
  }

  public Currency getPostCurr() {
    return getReference(Currency.class, "postCurr");
  }

  public AbasDate getDateDoc() {
    return getDate("dateDoc");
  }

  public AbasDate getValDate() {
    return getDate("valDate");
  }

  public String getDocNo() {
    return getString("docNo");
  }

  public boolean getTaxVariance() {
    return getBoolean("taxVariance");
  }
  public boolean isTaxVariance() {
    return getBoolean("taxVariance");
  }

  public String getVATIdno() {
    return getString("VATIdno");
  }

  public EnumTypeOfTheOutstandingItems getOutstItemType() {
    return EnumTypeOfTheOutstandingItems.fromInternal(getRawString("outstItemType"));
  }

  public SubledgerAccount getCustDelivererEmployee() {
    return getReference(SubledgerAccount.class, "custDelivererEmployee");
  }

  public ProjectHeader getHeadProject() {
    return getReference(ProjectHeader.class, "headProject");
  }

  public boolean getNet() {
    return getBoolean("net");
  }
  public boolean isNet() {
    return getBoolean("net");
  }

  public EnumReasonForFinancialEntry getTriggerOfEnt() {
    return EnumReasonForFinancialEntry.fromInternal(getRawString("triggerOfEnt"));
  }

  public EnumEntryTypeFinancialEntry getEntType() {
    return EnumEntryTypeFinancialEntry.fromInternal(getRawString("entType"));
  }

  /**
   * Returns the Currency referenced by entCurr. It is not the same field as postCurr or convCurr,
   * even though all three share a type.
   */
  public Currency getEntCurr() {
    return getReference(Currency.class, "entCurr");
  }

  /**
   * BigDecimal comes straight from the delegatee's getBigDecimal. No scaling or rounding happens
   * here.
   */
  public BigDecimal getEntCurrConv() {
    return getBigDecimal("entCurrConv");
  }

  public int getFactorEntCurr() {
    return getInteger("factorEntCurr");
  }

  public BigDecimal getEntCurrRate() {
    return getBigDecimal("entCurrRate");
  }

  public EnumTypeOfTaxCalculation getTypeTaxCalc() {
    return EnumTypeOfTaxCalculation.fromInternal(getRawString("typeTaxCalc"));
  }

  public Currency getConvCurr() {
    return getReference(Currency.class, "convCurr");
  }

  public BigDecimal getExchRate() {
    return getBigDecimal("exchRate");
  }

  public BigDecimal getExchRateConv() {
    return getBigDecimal("exchRateConv");
  }

  public BigDecimal getPostCurrUnit() {
    return getBigDecimal("postCurrUnit");
  }

  public boolean getExRateFixed() {
    return getBoolean("exRateFixed");
  }
  public boolean isExRateFixed() {
    return getBoolean("exRateFixed");
  }

  public boolean getLockFreePeriods() {
    return getBoolean("lockFreePeriods");
  }
  public boolean isLockFreePeriods() {
    return getBoolean("lockFreePeriods");
  }

  public boolean getEntCurrEMU() {
    return getBoolean("entCurrEMU");
  }
  public boolean isEntCurrEMU() {
    return getBoolean("entCurrEMU");
  }

  public int getCurrUnit() {
    return getInteger("currUnit");
  }

  public ProcessTaxRule getProcTaxRule() {
    return getReference(ProcessTaxRule.class, "procTaxRule");
  }

  public RegionCountryEconomicArea getTaxCountryProcessTaxRule() {
    return getReference(RegionCountryEconomicArea.class, "taxCountryProcessTaxRule");
  }

  public AllGroups getEntOriginator() {
    return getReference(AllGroups.class, "entOriginator");
  }

  public boolean getItemCRRel() {
    return getBoolean("itemCRRel");
  }
  public boolean isItemCRRel() {
    return getBoolean("itemCRRel");
  }

  public boolean getPostedGroupInt() {
    return getBoolean("postedGroupInt");
  }
  public boolean isPostedGroupInt() {
    return getBoolean("postedGroupInt");
  }

  public AffiliatedCompany getAffilCompany() {
    return getReference(AffiliatedCompany.class, "affilCompany");
  }

  public boolean getCancelWithinConsolidation() {
    return getBoolean("cancelWithinConsolidation");
  }
  public boolean isCancelWithinConsolidation() {
    return getBoolean("cancelWithinConsolidation");
  }

  public BusinessTransactionType getBusinessTrans() {
    return getReference(BusinessTransactionType.class, "businessTrans");
  }

  public String getExtDocNo() {
    return getString("extDocNo");
  }

  public boolean getPayLock() {
    return getBoolean("payLock");
  }
  public boolean isPayLock() {
    return getBoolean("payLock");
  }

  public EnumMethodsOfPaymentSubset getMethodOfPaymt() {
    return EnumMethodsOfPaymentSubset.fromInternal(getRawString("methodOfPaymt"));
  }

  public SelectablePaymentMasterFiles getSepaMandate() {
    return getReference(SelectablePaymentMasterFiles.class, "sepaMandate");
  }

  public boolean getDeadlineMaintManual() {
    return getBoolean("deadlineMaintManual");
  }
  public boolean isDeadlineMaintManual() {
    return getBoolean("deadlineMaintManual");
  }

  public String getPayFormRef() {
    return getString("payFormRef");
  }

  public String getParticipNoPayForm() {
    return getString("participNoPayForm");
  }

  public String getPayFormCheckDigit() {
    return getString("payFormCheckDigit");
  }

  public String getCodingRowPayForm() {
    return getString("codingRowPayForm");
  }

  public String getPurposeUse() {
    return getString("purposeUse");
  }

  public String getAddText() {
    return getString("addText");
  }

  public boolean getDisplayExt() {
    return getBoolean("displayExt");
  }
  public boolean isDisplayExt() {
    return getBoolean("displayExt");
  }

  /**
   * Returns another Entry wrapper for the referenced record, built through
   * getReference(Entry.class, ...).
   */
  public Entry getCancelationObject() {
    return getReference(Entry.class, "cancelationObject");
  }

  public Entry getCancelTemplateObject() {
    return getReference(Entry.class, "cancelTemplateObject");
  }

  public BankDetails getFirstBankDet() {
    return getReference(BankDetails.class, "firstBankDet");
  }

  /**
   * Bank details for this entry.
   */
  public BankDetails getBankDet() {
    return getReference(BankDetails.class, "bankDet");
  }

  /**
   * The numbered set-of-books getters from here through getExtEntNoSetOfBooks5 each read one fixed
   * field. The indexed variants near the end reach the same fields by number.
   */
  public boolean getAllocSetOfBooks1() {
    return getBoolean("allocSetOfBooks1");
  }
  public boolean isAllocSetOfBooks1() {
    return getBoolean("allocSetOfBooks1");
  }

  public SetOfBooksConfiguration getSetOfBooks1() {
    return getReference(SetOfBooksConfiguration.class, "setOfBooks1");
  }

  public int getIntEntNoSetOfBooks1() {
    return getInteger("intEntNoSetOfBooks1");
  }

  public String getExtEntNoSetOfBooks1() {
    return getString("extEntNoSetOfBooks1");
  }

  public boolean getAllocSetOfBooks2() {
    return getBoolean("allocSetOfBooks2");
  }
  public boolean isAllocSetOfBooks2() {
    return getBoolean("allocSetOfBooks2");
  }

  public SetOfBooksConfiguration getSetOfBooks2() {
    return getReference(SetOfBooksConfiguration.class, "setOfBooks2");
  }

  public int getIntEntNoSetOfBooks2() {
    return getInteger("intEntNoSetOfBooks2");
  }

  public String getExtEntNoSetOfBooks2() {
    return getString("extEntNoSetOfBooks2");
  }

  public boolean getAllocSetOfBooks3() {
    return getBoolean("allocSetOfBooks3");
  }
  public boolean isAllocSetOfBooks3() {
    return getBoolean("allocSetOfBooks3");
  }

  public SetOfBooksConfiguration getSetOfBooks3() {
    return getReference(SetOfBooksConfiguration.class, "setOfBooks3");
  }

  public int getIntEntNoSetOfBooks3() {
    return getInteger("intEntNoSetOfBooks3");
  }

  public String getExtEntNoSetOfBooks3() {
    return getString("extEntNoSetOfBooks3");
  }

  public boolean getAllocSetOfBooks4() {
    return getBoolean("allocSetOfBooks4");
  }
  public boolean isAllocSetOfBooks4() {
    return getBoolean("allocSetOfBooks4");
  }

  public SetOfBooksConfiguration getSetOfBooks4() {
    return getReference(SetOfBooksConfiguration.class, "setOfBooks4");
  }

  public int getIntEntNoSetOfBooks4() {
    return getInteger("intEntNoSetOfBooks4");
  }

  public String getExtEntNoSetOfBooks4() {
    return getString("extEntNoSetOfBooks4");
  }

  public boolean getAllocSetOfBooks5() {
    return getBoolean("allocSetOfBooks5");
  }
  public boolean isAllocSetOfBooks5() {
    return getBoolean("allocSetOfBooks5");
  }

  public SetOfBooksConfiguration getSetOfBooks5() {
    return getReference(SetOfBooksConfiguration.class, "setOfBooks5");
  }

  public int getIntEntNoSetOfBooks5() {
    return getInteger("intEntNoSetOfBooks5");
  }

  public String getExtEntNoSetOfBooks5() {
    return getString("extEntNoSetOfBooks5");
  }

  public EnumPostingOfRoundingDifference getRoundingTreatmentType() {
    return EnumPostingOfRoundingDifference.fromInternal(getRawString("roundingTreatmentType"));
  }

  public String getOwnVATIdno() {
    return getString("ownVATIdno");
  }

  public DocumentTypes getTypeOfDocumentInPrint() {
    return getReference(DocumentTypes.class, "typeOfDocumentInPrint");
  }

  public SelectableDocument getDoc() {
    return getReference(SelectableDocument.class, "doc");
  }

  /**
   * Reference to a return document. 
   */
  public ReturnsDocument getReturnsDocument() {
    return getReference(ReturnsDocument.class, "returnsDocument");
  }

  public String getBarCode() {
    return getString("barCode");
  }

  public String getDragAndDropSubject() {
    return getString("dragAndDropSubject");
  }

  public String getReturnsDocBarCode() {
    return getString("returnsDocBarCode");
  }

  public String getDocumentsAppURL() {
    return getString("documentsAppURL");
  }

  public DocumentTypes getDragAndDropDocumentType() {
    return getReference(DocumentTypes.class, "dragAndDropDocumentType");
  }

  /**
   * Does not use getUserEnum. It asks the delegatee for the referenced id of documentTypeFinAcct,
   * passing false as the second argument, and hands that text to the user enum class's valueOf.
   */
  public UserEnumDnDDocumentTypesFinAcc getDocumentTypeFinAcct() {
    return UserEnumDnDDocumentTypesFinAcc.valueOf(_getDelegatee().getRefFieldIdValue("documentTypeFinAcct", false));
  }

  public AbasDate getYvatdate() {
    return getDate("yvatdate");
  }

  public String getYaraptaxno() {
    return getString("yaraptaxno");
  }

  public String getYnumpl() {
    return getString("ynumpl");
  }

  public boolean getYjpkcontrmaster() {
    return getBoolean("yjpkcontrmaster");
  }
  public boolean isYjpkcontrmaster() {
    return getBoolean("yjpkcontrmaster");
  }

  public boolean getYsspreview() {
    return getBoolean("ysspreview");
  }
  public boolean isYsspreview() {
    return getBoolean("ysspreview");
  }

  public boolean getYssprotected() {
    return getBoolean("yssprotected");
  }
  public boolean isYssprotected() {
    return getBoolean("yssprotected");
  }

  public ASDocument getYssentoriginator() {
    return getReference(ASDocument.class, "yssentoriginator");
  }

  public boolean getYsssync() {
    return getBoolean("ysssync");
  }
  public boolean isYsssync() {
    return getBoolean("ysssync");
  }

  public boolean getYskipinvatr() {
    return getBoolean("yskipinvatr");
  }
  public boolean isYskipinvatr() {
    return getBoolean("yskipinvatr");
  }

  public boolean getYmixedbusiness() {
    return getBoolean("ymixedbusiness");
  }
  public boolean isYmixedbusiness() {
    return getBoolean("ymixedbusiness");
  }

  public BankDetails getYbankdet() {
    return getReference(BankDetails.class, "ybankdet");
  }

  /**
   * Same pattern as getDocumentTypeFinAcct: the getRefFieldIdValue text goes to
   * UserEnumPLOIFeature.valueOf.
   */
  public UserEnumPLOIFeature getYoifeature() {
    return UserEnumPLOIFeature.valueOf(_getDelegatee().getRefFieldIdValue("yoifeature", false));
  }

  public UserEnumPLDepartment getYdepartment() {
    return UserEnumPLDepartment.valueOf(_getDelegatee().getRefFieldIdValue("ydepartment", false));
  }

  public boolean getYreqiredsp() {
    return getBoolean("yreqiredsp");
  }
  public boolean isYreqiredsp() {
    return getBoolean("yreqiredsp");
  }

  public String getYaddr() {
    return getString("yaddr");
  }

  public String getYstreet() {
    return getString("ystreet");
  }

  public String getYzipcode() {
    return getString("yzipcode");
  }

  public String getYtown() {
    return getString("ytown");
  }

  public RegionCountryEconomicArea getYregion() {
    return getReference(RegionCountryEconomicArea.class, "yregion");
  }

  public RegionCountryEconomicArea getYregiondescr() {
    return getReference(RegionCountryEconomicArea.class, "yregiondescr");
  }

  public RegionCountryEconomicArea getYstateoftaxoffice() {
    return getReference(RegionCountryEconomicArea.class, "ystateoftaxoffice");
  }

  public RegionCountryEconomicArea getYstateoftaxofficed() {
    return getReference(RegionCountryEconomicArea.class, "ystateoftaxofficed");
  }

  public String getYbankdetaccountno() {
    return getString("ybankdetaccountno");
  }

  /**
   * The sales and purchase variants read separate fields and convert them through separate user
   * enum classes.
   */
  public UserEnumPLJPKDocTypeSales getYjpkdoctypesales() {
    return UserEnumPLJPKDocTypeSales.valueOf(_getDelegatee().getRefFieldIdValue("yjpkdoctypesales", false));
  }

  public UserEnumPLJPKDocTypePurch getYjpkdoctypepurch() {
    return UserEnumPLJPKDocTypePurch.valueOf(_getDelegatee().getRefFieldIdValue("yjpkdoctypepurch", false));
  }

  public boolean getYjpkimp() {
    return getBoolean("yjpkimp");
  }
  public boolean isYjpkimp() {
    return getBoolean("yjpkimp");
  }

  public boolean getYjpkttwnt() {
    return getBoolean("yjpkttwnt");
  }
  public boolean isYjpkttwnt() {
    return getBoolean("yjpkttwnt");
  }

  public boolean getYjpkttd() {
    return getBoolean("yjpkttd");
  }
  public boolean isYjpkttd() {
    return getBoolean("yjpkttd");
  }

  public boolean getYjpksw() {
    return getBoolean("yjpksw");
  }
  public boolean isYjpksw() {
    return getBoolean("yjpksw");
  }

  public boolean getYjpkee() {
    return getBoolean("yjpkee");
  }
  public boolean isYjpkee() {
    return getBoolean("yjpkee");
  }

  public boolean getYjpkmrt() {
    return getBoolean("yjpkmrt");
  }
  public boolean isYjpkmrt() {
    return getBoolean("yjpkmrt");
  }

  public boolean getYjpkmruz() {
    return getBoolean("yjpkmruz");
  }
  public boolean isYjpkmruz() {
    return getBoolean("yjpkmruz");
  }

  public boolean getYjpki42() {
    return getBoolean("yjpki42");
  }
  public boolean isYjpki42() {
    return getBoolean("yjpki42");
  }

  public boolean getYjpki63() {
    return getBoolean("yjpki63");
  }
  public boolean isYjpki63() {
    return getBoolean("yjpki63");
  }

  public boolean getYjpkbspv() {
    return getBoolean("yjpkbspv");
  }
  public boolean isYjpkbspv() {
    return getBoolean("yjpkbspv");
  }

  public boolean getYjpkbspvd() {
    return getBoolean("yjpkbspvd");
  }
  public boolean isYjpkbspvd() {
    return getBoolean("yjpkbspvd");
  }

  public boolean getYjpkbmpvp() {
    return getBoolean("yjpkbmpvp");
  }
  public boolean isYjpkbmpvp() {
    return getBoolean("yjpkbmpvp");
  }

  public boolean getYjpktaxbasecorr() {
    return getBoolean("yjpktaxbasecorr");
  }
  public boolean isYjpktaxbasecorr() {
    return getBoolean("yjpktaxbasecorr");
  }

  /**
   * Both VAT margin fields come back as BigDecimal through getBigDecimal.
   */
  public BigDecimal getYjpksalesvatmar() {
    return getBigDecimal("yjpksalesvatmar");
  }

  public BigDecimal getYjpkpurchvatmar() {
    return getBigDecimal("yjpkpurchvatmar");
  }

  public boolean getYjpkgtu1() {
    return getBoolean("yjpkgtu1");
  }
  public boolean isYjpkgtu1() {
    return getBoolean("yjpkgtu1");
  }

  public boolean getYjpkgtu2() {
    return getBoolean("yjpkgtu2");
  }
  public boolean isYjpkgtu2() {
    return getBoolean("yjpkgtu2");
  }

  public boolean getYjpkgtu3() {
    return getBoolean("yjpkgtu3");
  }
  public boolean isYjpkgtu3() {
    return getBoolean("yjpkgtu3");
  }

  public boolean getYjpkgtu4() {
    return getBoolean("yjpkgtu4");
  }
  public boolean isYjpkgtu4() {
    return getBoolean("yjpkgtu4");
  }

  public boolean getYjpkgtu5() {
    return getBoolean("yjpkgtu5");
  }
  public boolean isYjpkgtu5() {
    return getBoolean("yjpkgtu5");
  }

  public boolean getYjpkgtu6() {
    return getBoolean("yjpkgtu6");
  }
  public boolean isYjpkgtu6() {
    return getBoolean("yjpkgtu6");
  }

  public boolean getYjpkgtu7() {
    return getBoolean("yjpkgtu7");
  }
  public boolean isYjpkgtu7() {
    return getBoolean("yjpkgtu7");
  }

  public boolean getYjpkgtu8() {
    return getBoolean("yjpkgtu8");
  }
  public boolean isYjpkgtu8() {
    return getBoolean("yjpkgtu8");
  }

  public boolean getYjpkgtu9() {
    return getBoolean("yjpkgtu9");
  }
  public boolean isYjpkgtu9() {
    return getBoolean("yjpkgtu9");
  }

  public boolean getYjpkgtu10() {
    return getBoolean("yjpkgtu10");
  }
  public boolean isYjpkgtu10() {
    return getBoolean("yjpkgtu10");
  }

  public boolean getYjpkgtu11() {
    return getBoolean("yjpkgtu11");
  }
  public boolean isYjpkgtu11() {
    return getBoolean("yjpkgtu11");
  }

  public boolean getYjpkgtu12() {
    return getBoolean("yjpkgtu12");
  }
  public boolean isYjpkgtu12() {
    return getBoolean("yjpkgtu12");
  }

  public boolean getYjpkgtu13() {
    return getBoolean("yjpkgtu13");
  }
  public boolean isYjpkgtu13() {
    return getBoolean("yjpkgtu13");
  }

  /**
   * Returns an Entry wrapper for the record referenced by yorigentry. getYorigentryid below reads
   * an unrelated string field.
   */
  public Entry getYorigentry() {
    return getReference(Entry.class, "yorigentry");
  }

  public String getYorigentryid() {
    return getString("yorigentryid");
  }

  public BankDetails getYtaxbankdet() {
    return getReference(BankDetails.class, "ytaxbankdet");
  }

  public String getYtaxbankdetaccountno() {
    return getString("ytaxbankdetaccountno");
  }

  public BigDecimal getYtaxamount() {
    return getBigDecimal("ytaxamount");
  }

  public boolean getYtaxamountfixed() {
    return getBoolean("ytaxamountfixed");
  }
  public boolean isYtaxamountfixed() {
    return getBoolean("ytaxamountfixed");
  }

  /**
   * Maps a 1-based index to the field name. An anonymous HashMap subclass does the puts in its
   * instance initialiser, and the result is wrapped unmodifiable so that callers cannot change it.
   * HashMap is Serializable, so the subclass declares its own serialVersionUID.
   */
  protected static final Map<Integer, String> ALLOCSETOFBOOKS_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>(){
    private static final long serialVersionUID = 1L;

    {
      put(1, "allocSetOfBooks1");
      put(2, "allocSetOfBooks2");
      put(3, "allocSetOfBooks3");
      put(4, "allocSetOfBooks4");
      put(5, "allocSetOfBooks5");
    }
  });

  /**
   * Looks up the field name for the index, autoboxed to Integer. For 2 it reads
   * "allocSetOfBooks2", the same value getAllocSetOfBooks2() returns.
   */
  public boolean getAllocSetOfBooks(final int index) {
    String varName = ALLOCSETOFBOOKS_ARRAY_MAPPING.get(index);
    // get returns null for a missing key such as 0, -1 or 6. That becomes
    // ArrayIndexOutOfBoundsException whose message ends with the index, for example ": 6", rather
    // than a failed field read.
    if (null == varName) {
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
    }
    return getBoolean(varName);
  }

  /**
   * Same construction as the alloc map, naming the five SetOfBooksConfiguration reference fields.
   */
  protected static final Map<Integer, String> SETOFBOOKS_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>(){
    private static final long serialVersionUID = 1L;

    {
      put(1, "setOfBooks1");
      put(2, "setOfBooks2");
      put(3, "setOfBooks3");
      put(4, "setOfBooks4");
      put(5, "setOfBooks5");
    }
  });

  /**
   * getSetOfBooks(3) resolves "setOfBooks3" and returns
   * getReference(SetOfBooksConfiguration.class, "setOfBooks3"), matching getSetOfBooks3(). Any
   * index outside 1 to 5 throws before the delegatee is called.
   */
  public SetOfBooksConfiguration getSetOfBooks(final int index) {
    String varName = SETOFBOOKS_ARRAY_MAPPING.get(index);
    if (null == varName) {
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
    }
    return getReference(SetOfBooksConfiguration.class, varName);
  }

  /**
   * Index map for the five integer fields intEntNoSetOfBooks1 to 5.
   */
  protected static final Map<Integer, String> INTENTNOSETOFBOOKS_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>(){
    private static final long serialVersionUID = 1L;

    {
      put(1, "intEntNoSetOfBooks1");
      put(2, "intEntNoSetOfBooks2");
      put(3, "intEntNoSetOfBooks3");
      put(4, "intEntNoSetOfBooks4");
      put(5, "intEntNoSetOfBooks5");
    }
  });

  /**
   * getIntEntNoSetOfBooks(5) reads "intEntNoSetOfBooks5" as int. Index 0 throws
   * ArrayIndexOutOfBoundsException, because the map keys start at 1, not 0.
   */
  public int getIntEntNoSetOfBooks(final int index) {
    String varName = INTENTNOSETOFBOOKS_ARRAY_MAPPING.get(index);
    if (null == varName) {
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
    }
    return getInteger(varName);
  }

  /**
   * Index map for the five string fields extEntNoSetOfBooks1 to 5.
   */
  protected static final Map<Integer, String> EXTENTNOSETOFBOOKS_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>(){
    private static final long serialVersionUID = 1L;

    {
      put(1, "extEntNoSetOfBooks1");
      put(2, "extEntNoSetOfBooks2");
      put(3, "extEntNoSetOfBooks3");
      put(4, "extEntNoSetOfBooks4");
      put(5, "extEntNoSetOfBooks5");
    }
  });

  /**
   * getExtEntNoSetOfBooks(1) returns getString("extEntNoSetOfBooks1"). Indexes outside [1,5] throw
   * before any field is read.
   */
  public String getExtEntNoSetOfBooks(final int index) {
    String varName = EXTENTNOSETOFBOOKS_ARRAY_MAPPING.get(index);
    if (null == varName) {
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
    }
    return getString(varName);
  }

  /**
   * Covers all thirteen yjpkgtu fields. The range in the exception message below has to match the
   * highest key put here.
   */
  protected static final Map<Integer, String> YJPKGTU_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>(){
    private static final long serialVersionUID = 1L;

    {
      put(1, "yjpkgtu1");
      put(2, "yjpkgtu2");
      put(3, "yjpkgtu3");
      put(4, "yjpkgtu4");
      put(5, "yjpkgtu5");
      put(6, "yjpkgtu6");
      put(7, "yjpkgtu7");
      put(8, "yjpkgtu8");
      put(9, "yjpkgtu9");
      put(10, "yjpkgtu10");
      put(11, "yjpkgtu11");
      put(12, "yjpkgtu12");
      put(13, "yjpkgtu13");
    }
  });

  /**
   * getYjpkgtu(13) reads "yjpkgtu13", while 14 or 0 finds no key and throws with the range [1,13]
   * in the message.
   */
  public boolean getYjpkgtu(final int index) {
    String varName = YJPKGTU_ARRAY_MAPPING.get(index);
    if (null == varName) {
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,13]}: " + index);
    }
    return getBoolean(varName);
  }


  /**
   * Forwards to the delegatee and returns its Id. This is not the "id" reference field that getId
   * reads.
   */
  public Id id() {
    return _getDelegatee().id();
  }
  /**
   * Forwards the delete to the delegatee. The wrapper keeps pointing at the same delegatee
   * afterwards, since nothing here clears it.
   */
  public void delete() {
    _getDelegatee().delete();
  }
  /**
   * Wraps whatever createEditorImpl returns in a new EntryEditor on each call. Two calls give two
   * EntryEditor objects.
   */
  public EntryEditor createEditor() {
    return new EntryEditor(_getDelegatee().createEditorImpl());
  }
  /**
   * Builds a new VartabMetaImpl from the delegatee and its context on every call. This runtime
   * view is separate from the static META descriptor.
   */
  public RuntimeMetadata metadata() {
    return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
  }

  /**
   * Goes through table(), so the Table cast there applies here as well. The list comes from
   * Table.getRows.
   */
  @Override
  public List<Row> getTableRows() {
    return table().getRows();
  }

  /**
   * Casts the delegatee's table to Table. This succeeds for tables wrapped by the factory
   * installed in the constructor, and any other object fails with ClassCastException.
   */
  public Table table() {
    return (Table) _getDelegatee().table();
  }

  /**
   * The class can be used to iterate table entries.
   */
  public static class Table implements DelegateObject, RecordLoader<Row>, FinancialEntryObject.Table {
    /**
     * Field containing delegatee object.
     */
    private Object delegatee;

    /**
     * method returns delegatee.
     */
    public Object getDelegatee() {
      // The delegatee is stored as Object and cast on each use, as in Entry.
      return delegatee;
    }

    /**
     * method sets delegatee.
     */
    public void setDelegatee(Object obj) {
      // Replaces the wrapped TableImpl. Nothing else is registered, so there is no metadata step
      // to repeat.
      this.delegatee = obj;
    }

    /**
     * Cast delegatee to type TableImpl.
     */
    private TableImpl _getDelegatee() {
      // Every Table method goes through this cast, so a non-TableImpl delegatee fails at the first
      // call.
      return (TableImpl) getDelegatee();
    }

    /**
     * Interal use only.
     * Do not create instances of this type by using this constructor.
     */
    public Table(TableImpl delegatee) {
      // Unlike the Entry and Row constructors, this one registers no metadata or factories. It
      // only stores the TableImpl.
      setDelegatee(delegatee);
    }

    /**
     * Casts the delegatee's row to Row, which holds for rows built by the factory Entry installs.
     * TableImpl decides what index values it accepts.
     */
    public Row getRow(int index) {
      return (Row) _getDelegatee().getRow(index);
    }
    /**
     * Load table rows.
     *
     * @return list of table rows
     */
    public List<Row> getRows() {
      // Passing Row.class lets TableImpl return the list already typed as List<Row>.
      return _getDelegatee().getRows(Row.class);
    }
    /**
     * Load table row count.
     *
     * @return number of table rows
     */
    public int getRowCount() {
      // Forwards to TableImpl, which determines the count. This is separate from
      // Entry.getRowCount, which reads the head field rowCount.
      return _getDelegatee().getRowCount();
    }
    /**
     * Only values from Fields in the FieldSet are loaded.
     *
     * @param fields Fields to load.
     */
    public void setFields(FieldSet<? super Row> fields) {
      // The wildcard ? super Row accepts field sets typed for Row or any of its supertypes.
      _getDelegatee().setFields(fields);
    }
    /**
     * Forwards the flag to TableImpl, which decides how the flag affects loading.
     */
    public void setLazyLoad(boolean value) {
      _getDelegatee().setLazyLoad(value);
    }
    /**
     * Delegates, so two Table objects print alike when their TableImpl objects do.
     */
    @Override
    public String toString() {
      return _getDelegatee().toString();
    }
  }

  /**
   * Carries the same annotation values as Entry. Keep the two in step.
   */
  @DatabaseAnnotation(number = 6, name = "Entry")
  @GroupAnnotation(number = 0, name = "Entry", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
  public static class Row implements RowWithId, FinancialEntryObject.Row {

    /**
     * Row-level selection keys created with SelectableRow.class, where the head keys use
     * Entry.class.
     */
    public static final Key<SelectableRow> ADVANCE_VAT_RETURN_STATEMENT = Key.create(
        SelectableRow.class, "(AdvanceVAT_ReturnStatement)", 12);

    public static final Key<SelectableRow> ACCOUNT_STATEMENT_FP_CC_FE = Key.create(
        SelectableRow.class, "(AccountStatementFP_CC_FE)", 41);

    public static final Key<SelectableRow> GROUP_ACCOUNT_STATEMENT = Key.create(
        SelectableRow.class, "(GroupAccountStatement)", 43);

    public static final Key<SelectableRow> TAX_CODE = Key.create(
        SelectableRow.class, "(TaxCode)", 44);


    /**
     * A single row descriptor shared by all Row instances. Entry.Meta.getTableMeta returns this
     * same object.
     */
    public static final Meta META = new Meta();

    /**
     * Meta information for Row.
     */
    public final static class Meta extends MetadataOfVartab<Entry.Row> {

      /**
       * As in the head Meta, field initialisers run before loadFields, so all row fields already
       * hold their objects when they are loaded.
       */
      protected Meta() {
       super(Entry.Row.class, "6:0:T");
       loadFields(Meta.class);
      }

      /**
       * Each row field passes true as its fourth argument, while each head field in Entry.Meta
       * passes false there.
       */
      public final IntegerField<Entry.Row> rowIdNo = new IntegerFieldImpl<Entry.Row>(5,
        "rowIdNo", "tabnr", "rowIdNo",
        true, "TZN", false,
        EnumScreenWriteProtect.AlwaysReadOnly, false,
        false);
      /**
       * A reference to Entry.Row itself. getRowId returns a Row wrapper through getReference,
       * while rowId() near the end returns the delegatee's RowId object.
       */
      public final ReferenceField<Entry.Row, Entry.Row> rowId = new ReferenceFieldImpl<Entry.Row, Entry.Row>(30,
        "rowId", "zid", "rowId",
        true, "IDZ6:0", Entry.Row.class,
        false, EnumScreenWriteProtect.AlwaysReadOnly,
        false, true);
      public final IntegerField<Entry.Row> rowNo = new IntegerFieldImpl<Entry.Row>(5,
        "rowNo", "zn", "rowNo",
        true, "I5", false,
        EnumScreenWriteProtect.AlwaysReadOnly, false,
        true);
      public final BooleanField<Entry.Row> marked = new BooleanFieldImpl<Entry.Row>(4,
        "marked", "markiert", "marked",
        true, "B", true,
        EnumScreenWriteProtect.Editable, false,
        true);
      public final IntegerField<Entry.Row> marker = new IntegerFieldImpl<Entry.Row>(5,
        "marker", "markierung", "marker",
        true, "I5", true,
        EnumScreenWriteProtect.Editable, false,
        true);
      /**
       * entAcct and the contraAcctStatement1 to 5 fields are EntryAccount references with the same
       * format string.
       */
      public final ReferenceField<Entry.Row, EntryAccount> entAcct = new ReferenceFieldImpl<Entry.Row, EntryAccount>(11,
        "entAcct", "konto", "entAcct",
        true, "VPK0", EntryAccount.class,
        true, EnumScreenWriteProtect.CoreControlled,
        false, false);
      /**
       * debit is a boolean read with getBoolean, while amt, credAmt and the other amounts are
       * RealFields read as BigDecimal.
       */
      public final BooleanField<Entry.Row> debit = new BooleanFieldImpl<Entry.Row>(4,
        "debit", "soll", "debit",
        true, "B", true,
        EnumScreenWriteProtect.CoreControlled, false,
        false);
      public final RealField<Entry.Row> amt = new RealFieldImpl<Entry.Row>(12,
        "amt", "betrag", "amt",
        true, "R9.2", true,
        EnumScreenWriteProtect.CoreControlled, false,
        false);
      public final ReferenceField<Entry.Row, TaxRuleHead> taxRule = new ReferenceFieldImpl<Entry.Row, TaxRuleHead>(21,
        "taxRule", "strgl", "taxRule",
        true, "PS58:5", TaxRuleHead.class,
        true, EnumScreenWriteProtect.CoreControlled,
        false, false);
      public final ReferenceField<Entry.Row, TaxRuleRow> taxRuleRow = new ReferenceFieldImpl<Entry.Row, TaxRuleRow>(21,
        "taxRuleRow", "zstrgl", "taxRuleRow",
        true, "PS58:15", TaxRuleRow.class,
        false, EnumScreenWriteProtect.AlwaysReadOnly,
        false, false);
      public final ReferenceField<Entry.Row, TaxCodeHead> taxCode = new ReferenceFieldImpl<Entry.Row, TaxCodeHead>(16,
        "taxCode", "steuer", "taxCode",
        true, "P58:1", TaxCodeHead.class,
        true, EnumScreenWriteProtect.CoreControlled,
        false, false);
      /**
       * cType and acctType are both EnumAccountType fields, and acctType carries cType as its
       * third string. Both getters convert raw text with fromInternal.
       */
      public final EnumField<Entry.Row, EnumAccountType> cType = new EnumFieldImpl<Entry.Row, EnumAccountType>(32,
        "cType", "kart", "cType",
        true, "A145", EnumAccountType.class,
        true, EnumScreenWriteProtect.CoreControlled,
        false, false);
      public final EnumField<Entry.Row, EnumAccountType> acctType = new EnumFieldImpl<Entry.Row, EnumAccountType>(32,
        "acctType", "karta", "cType",
        true, "A145", EnumAccountType.class,
        true, EnumScreenWriteProtect.CoreControlled,
        true, false);
      public final ReferenceField<Entry.Row, SelectableAccount> costCenter = new ReferenceFieldImpl<Entry.Row, SelectableAccount>(9,
        "costCenter", "kstelle", "costCenter",
        true, "P5:2.4.8", SelectableAccount.class,
        true, EnumScreenWriteProtect.CoreControlled,
        false, false);
      public final RealField<Entry.Row> credAmt = new RealFieldImpl<Entry.Row>(12,
        "credAmt", "hbetrag", "credAmt",
        true, "R9.2", true,
        EnumScreenWriteProtect.CoreControlled, false,
        true);
      /**
       * purchSalesAcct and purchSalesAcctA repeat the same pairing for EnumPurchasingSales.
       */
      public final EnumField<Entry.Row, EnumPurchasingSales> purchSalesAcct = new EnumFieldImpl<Entry.Row, EnumPurchasingSales>(10,
        "purchSalesAcct", "ev", "purchSalesAcct",
        true, "A7", EnumPurchasingSales.class,
        true, EnumScreenWriteProtect.CoreControlled,
        false, true);
      public final EnumField<Entry.Row, EnumPurchasingSales> purchSalesAcctA = new EnumFieldImpl<Entry.Row, EnumPurchasingSales>(10,
        "purchSalesAcctA", "eva", "purchSalesAcct",
        true, "A7", EnumPurchasingSales.class,
        true, EnumScreenWriteProtect.CoreControlled,
        true, true);
      public final BooleanField<Entry.Row> posted = new BooleanFieldImpl<Entry.Row>(4,
        "posted", "fertig", "posted",
        true, "B", true,
        EnumScreenWriteProtect.CoreControlled, false,
        true);
      /**
       * ctryType and ctryTypeEnum repeat the pairing for EnumCountryType, each with its own
       * getter.
       */
      public final EnumField<Entry.Row, EnumCountryType> ctryType = new EnumFieldImpl<Entry.Row, EnumCountryType>(10,
        "ctryType", "laart", "ctryType",
        true, "A8", EnumCountryType.class,
        true, EnumScreenWriteProtect.CoreControlled,
        false, false);
      public final EnumField<Entry.Row, EnumCountryType> ctryTypeEnum = new EnumFieldImpl<Entry.Row, EnumCountryType>(10,
        "ctryTypeEnum", "laarta", "ctryType",
        true, "A8", EnumCountryType.class,
        true, EnumScreenWriteProtect.CoreControlled,
        true, false);
      /**
       * Read-only RealField with format R12.2, like the other tax and rounding amounts declared
       * further down, all read through getBigDecimal.
       */
      public final RealField<Entry.Row> basicAmtTaxCalc = new RealFieldImpl<Entry.Row>(15,
        "basicAmtTaxCalc", "stbasis", "basicAmtTaxCalc",
        true, "R12.2", false,
        EnumScreenWriteProtect.AlwaysReadOnly, false,
        false);
      public final EnumField<Entry.Row, EnumTypeECSalesList> ECSLType = new EnumFieldImpl<Entry.Row, EnumTypeECSalesList>(16,
        "ECSLType", "zmart", "ECSLType",
        true, "A234", EnumTypeECSalesList.class,
        true, EnumScreenWriteProtect.CoreControlled,
        false, false);
      public final BooleanField<Entry.Row> acctTransOutstanding = new BooleanFieldImpl<Entry.Row>(4,
        "acctTransOutstanding", "kvoffen", "acctTransOutstanding",
        true, "B", false,
        EnumScreenWriteProtect.AlwaysReadOnly, false,
        true);
      public final ReferenceField<Entry.Row, AccountTransaction> acctTrans = new ReferenceFieldImpl<Entry.Row, AccountTransaction>(31,
        "acctTrans", "kv", "acctTrans",
        true, "PS138:1", AccountTransaction.class,
        true, EnumScreenWriteProtect.CoreControlled,
        false, false);
      public final ReferenceField<Entry.Row, ProjectHeader> project = new ReferenceFieldImpl<Entry.Row, ProjectHeader>(31,
        "project", "projekt", "project",
        true, "PS86:1", ProjectHeader.class,
        true, EnumScreenWriteProtect.CoreControlled,
        false, false);
      public final StringField<Entry.Row> itemText = new StringFieldImpl<Entry.Row>(40,
        "itemText", "ptext", "itemText",
        true, "T40", true,
        EnumScreenWriteProtect.CoreControlled, false,
        false);
      public final StringField<Entry.Row> acctTransNo = new StringFieldImpl<Entry.Row>(8,
        "acctTransNo", "kvnum", "acctTransNo",
        true, "GL8", true,
        EnumScreenWriteProtect.CoreControlled, false,
        false);
      public final BooleanField<Entry.Row> relForAcctTrans = new BooleanFieldImpl<Entry.Row>(4,
        "relForAcctTrans", "kvrel", "relForAcctTrans",
        true, "B", true,
        EnumScreenWriteProtect.CoreControlled, false,
        false);
      public final BooleanField<Entry.Row> turnover = new BooleanFieldImpl<Entry.Row>(4,
        "turnover", "umsatz", "turnover",
        true, "B", true,
        EnumScreenWriteProtect.CoreControlled, false,
        true);
      public final BooleanField<Entry.Row> cost = new BooleanFieldImpl<Entry.Row>(4,
        "cost", "kost", "cost",
        true, "B", true,
        EnumScreenWriteProtect.CoreControlled, false,
        true);
      public final RealField<Entry.Row> recAmt = new RealFieldImpl<Entry.Row>(12,
        "recAmt", "ewbetr", "recAmt",
        true, "R9.2", true,
        EnumScreenWriteProtect.CoreControlled, false,
        false);
      public final RealField<Entry.Row> entCurrCred = new RealFieldImpl<Entry.Row>(12,
        "entCurrCred", "ewhbetr", "entCurrCred",
        true, "R9.2", true,
        EnumScreenWriteProtect.CoreControlled, false,
        true);
      /**
       * secondAcctCurr opens a block of second-currency fields: rates, a unit, amounts and a
       * FiscalYearField. Each has its own getter.
       */
      public final ReferenceField<Entry.Row, Currency> secondAcctCurr = new ReferenceFieldImpl<Entry.Row, Currency>(5,
        "secondAcctCurr", "kow2", "secondAcctCurr",
        true, "PS94:1", Currency.class,
        true, EnumScreenWriteProtect.CoreControlled,
        false, false);
      public final RealField<Entry.Row> exchRateAcctCurr2 = new RealFieldImpl<Entry.Row>(14,
        "exchRateAcctCurr2", "w2kurs", "exchRateAcctCurr2",
        true, "RP7.6", true,
        EnumScreenWriteProtect.CoreControlled, false,
        false);
      public final RealField<Entry.Row> exchRateAcctEntCurr2 = new RealFieldImpl<Entry.Row>(14,
        "exchRateAcctEntCurr2", "w2ewkurs", "exchRateAcctEntCurr2",
        true, "RP7.6", true,
        EnumScreenWriteProtect.CoreControlled, false,
        false);
      public final IntegerField<Entry.Row> acctCurrUnit2 = new IntegerFieldImpl<Entry.Row>(7,
        "acctCurrUnit2", "w2einh", "acctCurrUnit2",
        true, "IP7", true,
        EnumScreenWriteProtect.CoreControlled, false,
        true);
      public final RealField<Entry.Row> exchRateAcctCurrUnit2 = new RealFieldImpl<Entry.Row>(14,
        "exchRateAcctCurrUnit2", "w2ekurs", "exchRateAcctCurrUnit2",
        true, "RP7.6", true,
        EnumScreenWriteProtect.CoreControlled, false,
        true);
      public final RealField<Entry.Row> amtTargetAmtInAcctCurr2 = new RealFieldImpl<Entry.Row>(12,
        "amtTargetAmtInAcctCurr2", "w2betr", "amtTargetAmtInAcctCurr2",
        true, "R9.2", true,
        EnumScreenWriteProtect.CoreControlled, false,
        false);
      public final RealField<Entry.Row> credAmtAcctCurr2 = new RealFieldImpl<Entry.Row>(12,
        "credAmtAcctCurr2", "w2hbetr", "credAmtAcctCurr2",
        true, "R9.2", true,
        EnumScreenWriteProtect.CoreControlled, false,
        true);
      /**
       * A FiscalYearField on the row, read by getEntPossFromFYCurr2 through getFiscalYear as an
       * AbasFiscalYear.
       */
      public final FiscalYearField<Entry.Row> entPossFromFYCurr2 = new FiscalYearFieldImpl<Entry.Row>(4,
        "entPossFromFYCurr2", "w2gjahr", "entPossFromFYCurr2",
        true, "GJ", true,
        EnumScreenWriteProtect.CoreControlled, false,
        true);
      /**
       * Row-level currency references that exist alongside the head fields postCurr and entCurr.
       * Reading one never falls back to the other.
       */
      public final ReferenceField<Entry.Row, Currency> postCurrTab = new ReferenceFieldImpl<Entry.Row, Currency>(5,
        "postCurrTab", "tiwbu", "postCurrTab",
        true, "PS94:1", Currency.class,
        true, EnumScreenWriteProtect.CoreControlled,
        false, true);
      public final ReferenceField<Entry.Row, Currency> entCurrTab = new ReferenceFieldImpl<Entry.Row, Currency>(5,
        "entCurrTab", "terfwaehr", "entCurrTab",
        true, "PS94:1", Currency.class,
        true, EnumScreenWriteProtect.CoreControlled,
        true, true);
      public final IntegerField<Entry.Row> unitEntCurr = new IntegerFieldImpl<Entry.Row>(7,
        "unitEntCurr", "teweinh", "unitEntCurr",
        true, "IP7", true,
        EnumScreenWriteProtect.CoreControlled, false,
        true);
      public final RealField<Entry.Row> exchRateEntCurr = new RealFieldImpl<Entry.Row>(14,
        "exchRateEntCurr", "tewekurs", "exchRateEntCurr",
        true, "RP7.6", true,
        EnumScreenWriteProtect.CoreControlled, false,
        true);
      public final RealField<Entry.Row> postCurrUnitTab = new RealFieldImpl<Entry.Row>(14,
        "postCurrUnitTab", "teikurs", "postCurrUnitTab",
        true, "RP7.6", true,
        EnumScreenWriteProtect.CoreControlled, false,
        true);
      /**
       * The four downpayment amounts are separate RealFields, each read as BigDecimal.
       */
      public final RealField<Entry.Row> downpaymentLastEntCurr = new RealFieldImpl<Entry.Row>(12,
        "downpaymentLastEntCurr", "anzlewbetr", "downpaymentLastEntCurr",
        true, "R9.2", true,
        EnumScreenWriteProtect.CoreControlled, false,
        false);
      public final RealField<Entry.Row> downpaymentLastEntCurrCred = new RealFieldImpl<Entry.Row>(12,
        "downpaymentLastEntCurrCred", "anzlewhbetr", "downpaymentLastEntCurrCred",
        true, "R9.2", true,
        EnumScreenWriteProtect.CoreControlled, false,
        true);
      public final RealField<Entry.Row> downpaymentOrigEntCurr = new RealFieldImpl<Entry.Row>(12,
        "downpaymentOrigEntCurr", "anzurewbetr", "downpaymentOrigEntCurr",
        true, "R9.2", true,
        EnumScreenWriteProtect.CoreControlled, false,
        false);
      public final RealField<Entry.Row> downpaymentOrigEntCurrCred = new RealFieldImpl<Entry.Row>(12,
        "downpaymentOrigEntCurrCred", "anzurewhbetr", "downpaymentOrigEntCurrCred",
        true, "R9.2", true,
        EnumScreenWriteProtect.CoreControlled, false,
        true);
      public final ReferenceField<Entry.Row, SelectableAccount> costAllocOld = new ReferenceFieldImpl<Entry.Row, SelectableAccount>(9,
        "costAllocOld", "kvalt", "costAllocOld",
        true, "P5", SelectableAccount.class,
        true, EnumScreenWriteProtect.CoreControlled,
        false, true);
      public final ReferenceField<Entry.Row, ItemNumber> advVATReturnItem = new ReferenceFieldImpl<Entry.Row, ItemNumber>(9,
        "advVATReturnItem", "ustva", "advVATReturnItem",
        true, "P54:1", ItemNumber.class,
        true, EnumScreenWriteProtect.CoreControlled,
        false, false);
      public final ReferenceField<Entry.Row, FixedAsset> fxdAsset = new ReferenceFieldImpl<Entry.Row, FixedAsset>(16,
        "fxdAsset", "anlage", "fxdAsset",
        true, "P27:1", FixedAsset.class,
        true, EnumScreenWriteProtect.CoreControlled,
        false, false);
      public final RealField<Entry.Row> unitQty = new RealFieldImpl<Entry.Row>(12,
        "unitQty", "mge", "unitQty",
        true, "R9.2", true,
        EnumScreenWriteProtect.CoreControlled, false,
        false);
      /**
       * The only UnitField in the row. getUnitOfQty reads it through getUnit as an AbasUnit.
       */
      public final UnitField<Entry.Row, AbasUnit> unitOfQty = new UnitFieldImpl<Entry.Row, AbasUnit>(6,
        "unitOfQty", "me", "unitOfQty",
        true, "TAZ1", AbasUnit.class,
        true, EnumScreenWriteProtect.CoreControlled,
        true, false);
      public final EnumField<Entry.Row, EnumNetGrossCalculated> netOrGrossAmt = new EnumFieldImpl<Entry.Row, EnumNetGrossCalculated>(16,
        "netOrGrossAmt", "nbkenn", "netOrGrossAmt",
        true, "A70", EnumNetGrossCalculated.class,
        true, EnumScreenWriteProtect.CoreControlled,
        false, true);
      public final RealField<Entry.Row> auxAmt = new RealFieldImpl<Entry.Row>(12,
        "auxAmt", "hilfbetr", "auxAmt",
        true, "R9.2", true,
        EnumScreenWriteProtect.CoreControlled, false,
        true);
      public final BooleanField<Entry.Row> grossTaxCode = new BooleanFieldImpl<Entry.Row>(4,
        "grossTaxCode", "bsts", "grossTaxCode",
        true, "B", false,
        EnumScreenWriteProtect.AlwaysReadOnly, false,
        false);
      public final BooleanField<Entry.Row> amtAllocated = new BooleanFieldImpl<Entry.Row>(4,
        "amtAllocated", "isvert", "amtAllocated",
        true, "B", true,
        EnumScreenWriteProtect.CoreControlled, false,
        false);
      public final ReferenceField<Entry.Row, CostType> coType = new ReferenceFieldImpl<Entry.Row, CostType>(9,
        "coType", "koart", "coType",
        true, "P60:1", CostType.class,
        true, EnumScreenWriteProtect.CoreControlled,
        false, false);
      public final BooleanField<Entry.Row> acctStatementFPAcct = new BooleanFieldImpl<Entry.Row>(4,
        "acctStatementFPAcct", "bfgjazko", "acctStatementFPAcct",
        true, "B", true,
        EnumScreenWriteProtect.CoreControlled, false,
        false);
      public final BooleanField<Entry.Row> flagFGJAUSZUGKS = new BooleanFieldImpl<Entry.Row>(4,
        "flagFGJAUSZUGKS", "bfgjazks", "flagFGJAUSZUGKS",
        true, "B", true,
        EnumScreenWriteProtect.CoreControlled, false,
        false);
      public final BooleanField<Entry.Row> corpGrp = new BooleanFieldImpl<Entry.Row>(4,
        "corpGrp", "inkkreis", "corpGrp",
        true, "B", true,
        EnumScreenWriteProtect.CoreControlled, false,
        true);
      public final BooleanField<Entry.Row> postedAsGroupInt = new BooleanFieldImpl<Entry.Row>(4,
        "postedAsGroupInt", "tkonsol", "postedAsGroupInt",
        true, "B", false,
        EnumScreenWriteProtect.AlwaysReadOnly, false,
        false);
      /**
       * costAcctType and costAcctTypeAlias share costAcctType as their third string and
       * EnumBelongsToFunction as their type, but use different format strings.
       */
      public final EnumField<Entry.Row, EnumBelongsToFunction> costAcctType = new EnumFieldImpl<Entry.Row, EnumBelongsToFunction>(3,
        "costAcctType", "koretyp", "costAcctType",
        true, "AN298", EnumBelongsToFunction.class,
        false, EnumScreenWriteProtect.AlwaysReadOnly,
        false, false);
      public final EnumField<Entry.Row, EnumBelongsToFunction> costAcctTypeAlias = new EnumFieldImpl<Entry.Row, EnumBelongsToFunction>(43,
        "costAcctTypeAlias", "koretypa", "costAcctType",
        true, "A298", EnumBelongsToFunction.class,
        false, EnumScreenWriteProtect.AlwaysReadOnly,
        true, false);
      public final EnumField<Entry.Row, EnumVATEntryType> VATEntType = new EnumFieldImpl<Entry.Row, EnumVATEntryType>(20,
        "VATEntType", "ustart", "VATEntType",
        true, "A138", EnumVATEntryType.class,
        true, EnumScreenWriteProtect.CoreControlled,
        false, false);
      public final DateField<Entry.Row> taxCalcDate = new DateFieldImpl<Entry.Row>(8,
        "taxCalcDate", "stdat", "taxCalcDate",
        true, "SD2", false,
        EnumScreenWriteProtect.AlwaysReadOnly, false,
        false);
      public final ReferenceField<Entry.Row, TaxPeriod> taxPeriodOfTaxCalcDate = new ReferenceFieldImpl<Entry.Row, TaxPeriod>(21,
        "taxPeriodOfTaxCalcDate", "stper", "taxPeriodOfTaxCalcDate",
        true, "PS58:11", TaxPeriod.class,
        false, EnumScreenWriteProtect.AlwaysReadOnly,
        false, true);
      /**
       * origAmtEntCurrTab and origAmtTab are read-only RealFields read as BigDecimal.
       */
      public final RealField<Entry.Row> origAmtEntCurrTab = new RealFieldImpl<Entry.Row>(15,
        "origAmtEntCurrTab", "tewurbetr", "origAmtEntCurrTab",
        true, "R12.2", false,
        EnumScreenWriteProtect.AlwaysReadOnly, true,
        false);
      public final RealField<Entry.Row> origAmtTab = new RealFieldImpl<Entry.Row>(15,
        "origAmtTab", "turbetr", "origAmtTab",
        true, "R12.2", false,
        EnumScreenWriteProtect.AlwaysReadOnly, true,
        false);
      public final RealField<Entry.Row> entCurrRoundDiff = new RealFieldImpl<Entry.Row>(15,
        "entCurrRoundDiff", "ewrdiff", "entCurrRoundDiff",
        true, "R12.2", false,
        EnumScreenWriteProtect.AlwaysReadOnly, false,
        true);
      public final RealField<Entry.Row> postCurrRoundDiff = new RealFieldImpl<Entry.Row>(15,
        "postCurrRoundDiff", "rdiff", "postCurrRoundDiff",
        true, "R12.2", false,
        EnumScreenWriteProtect.AlwaysReadOnly, false,
        true);
      public final RealField<Entry.Row> taxAmtPostCurr = new RealFieldImpl<Entry.Row>(15,
        "taxAmtPostCurr", "ewstbetr", "taxAmtPostCurr",
        true, "R12.2", false,
        EnumScreenWriteProtect.AlwaysReadOnly, false,
        false);
      public final RealField<Entry.Row> taxAmt = new RealFieldImpl<Entry.Row>(15,
        "taxAmt", "stbetr", "taxAmt",
        true, "R12.2", false,
        EnumScreenWriteProtect.AlwaysReadOnly, false,
        false);
      /**
       * Declared with EnumScreenWriteProtect.FieldHidden, yet getAuxAmt3 reads it like any other
       * field.
       */
      public final RealField<Entry.Row> auxAmt3 = new RealFieldImpl<Entry.Row>(15,
        "auxAmt3", "hilfbetr3", "auxAmt3",
        true, "R12.2", false,
        EnumScreenWriteProtect.FieldHidden, false,
        true);
      /**
       * The discount, tax account and VAT item references through salesTaxAcctVATItem are all
       * read-only, each returned through getReference with its declared type.
       */
      public final ReferenceField<Entry.Row, Account> discountAcct = new ReferenceFieldImpl<Entry.Row, Account>(9,
        "discountAcct", "skkonto", "discountAcct",
        true, "P5:1", Account.class,
        false, EnumScreenWriteProtect.AlwaysReadOnly,
        false, false);
      public final ReferenceField<Entry.Row, ItemNumber> discAcctVATItem = new ReferenceFieldImpl<Entry.Row, ItemNumber>(9,
        "discAcctVATItem", "sktoustpos", "discAcctVATItem",
        true, "P54:1", ItemNumber.class,
        false, EnumScreenWriteProtect.AlwaysReadOnly,
        false, false);
      public final ReferenceField<Entry.Row, Account> inputTaxAcct = new ReferenceFieldImpl<Entry.Row, Account>(9,
        "inputTaxAcct", "estkonto", "inputTaxAcct",
        true, "P5:1", Account.class,
        false, EnumScreenWriteProtect.AlwaysReadOnly,
        false, false);
      public final ReferenceField<Entry.Row, Account> VATAcct = new ReferenceFieldImpl<Entry.Row, Account>(9,
        "VATAcct", "vstkonto", "VATAcct",
        true, "P5:1", Account.class,
        false, EnumScreenWriteProtect.AlwaysReadOnly,
        false, false);
      public final ReferenceField<Entry.Row, ItemNumber> purchTaxAcctVATItem = new ReferenceFieldImpl<Entry.Row, ItemNumber>(9,
        "purchTaxAcctVATItem", "ekstustpos", "purchTaxAcctVATItem",
        true, "P54:1", ItemNumber.class,
        false, EnumScreenWriteProtect.AlwaysReadOnly,
        false, false);
      public final ReferenceField<Entry.Row, ItemNumber> salesTaxAcctVATItem = new ReferenceFieldImpl<Entry.Row, ItemNumber>(9,
        "salesTaxAcctVATItem", "vkstustpos", "salesTaxAcctVATItem",
        true, "P54:1", ItemNumber.class,
        false, EnumScreenWriteProtect.AlwaysReadOnly,
        false, false);
      public final ReferenceField<Entry.Row, RegionCountryEconomicArea> taxCountry = new ReferenceFieldImpl<Entry.Row, RegionCountryEconomicArea>(26,
        "taxCountry", "ustland", "taxCountry",
        true, "PS97:1", RegionCountryEconomicArea.class,
        false, EnumScreenWriteProtect.AlwaysReadOnly,
        false, false);
      public final BooleanField<Entry.Row> taxNonDeductible = new BooleanFieldImpl<Entry.Row>(4,
        "taxNonDeductible", "stnichtabziehbar", "taxNonDeductible",
        true, "B", true,
        EnumScreenWriteProtect.CoreControlled, false,
        false);
      /**
       * Five numbered EntryAccount references. getContraAcctStatement(int) reaches them through
       * CONTRAACCTSTATEMENT_ARRAY_MAPPING.
       */
      public final ReferenceField<Entry.Row, EntryAccount> contraAcctStatement1 = new ReferenceFieldImpl<Entry.Row, EntryAccount>(11,
        "contraAcctStatement1", "gegen1", "contraAcctStatement1",
        true, "VPK0", EntryAccount.class,
        true, EnumScreenWriteProtect.CoreControlled,
        false, false);
      public final ReferenceField<Entry.Row, EntryAccount> contraAcctStatement2 = new ReferenceFieldImpl<Entry.Row, EntryAccount>(11,
        "contraAcctStatement2", "gegen2", "contraAcctStatement2",
        true, "VPK0", EntryAccount.class,
        true, EnumScreenWriteProtect.CoreControlled,
        false, false);
      public final ReferenceField<Entry.Row, EntryAccount> contraAcctStatement3 = new ReferenceFieldImpl<Entry.Row, EntryAccount>(11,
        "contraAcctStatement3", "gegen3", "contraAcctStatement3",
        true, "VPK0", EntryAccount.class,
        true, EnumScreenWriteProtect.CoreControlled,
        false, false);
      public final ReferenceField<Entry.Row, EntryAccount> contraAcctStatement4 = new ReferenceFieldImpl<Entry.Row, EntryAccount>(11,
        "contraAcctStatement4", "gegen4", "contraAcctStatement4",
        true, "VPK0", EntryAccount.class,
        true, EnumScreenWriteProtect.CoreControlled,
        false, false);
      public final ReferenceField<Entry.Row, EntryAccount> contraAcctStatement5 = new ReferenceFieldImpl<Entry.Row, EntryAccount>(11,
        "contraAcctStatement5", "gegen5", "contraAcctStatement5",
        true, "VPK0", EntryAccount.class,
        true, EnumScreenWriteProtect.CoreControlled,
        false, false);
      public final BooleanField<Entry.Row> contraAcctStatementFixed = new BooleanFieldImpl<Entry.Row>(4,
        "contraAcctStatementFixed", "gegenfix", "contraAcctStatementFixed",
        true, "B", true,
        EnumScreenWriteProtect.CoreControlled, false,
        false);
      /**
       * A string field named without a number. It is read through getString and is separate from
       * the five numbered references.
       */
      public final StringField<Entry.Row> contraAcctStatement = new StringFieldImpl<Entry.Row>(70,
        "contraAcctStatement", "gegen", "contraAcctStatement",
        true, "GLU70", false,
        EnumScreenWriteProtect.AlwaysReadOnly, false,
        true);
      /**
       * ydestvatitem1 and ydestvatitem2 are ItemNumber references with the same three identical
       * names pattern as the head's y-prefixed fields.
       */
      public final ReferenceField<Entry.Row, ItemNumber> ydestvatitem1 = new ReferenceFieldImpl<Entry.Row, ItemNumber>(11,
        "ydestvatitem1", "ydestvatitem1", "ydestvatitem1",
        true, "PS54:1", ItemNumber.class,
        true, EnumScreenWriteProtect.Editable,
        false, false);
      public final ReferenceField<Entry.Row, ItemNumber> ydestvatitem2 = new ReferenceFieldImpl<Entry.Row, ItemNumber>(11,
        "ydestvatitem2", "ydestvatitem2", "ydestvatitem2",
        true, "PS54:1", ItemNumber.class,
        true, EnumScreenWriteProtect.Editable,
        false, false);

    }


    /**
     * Field containing delegatee object.
     */
    private Object delegatee;

    /**
     * method returns delegatee.
     */
    public Object getDelegatee() {
      return delegatee;
    }

    /**
     * method sets delegatee.
     */
    public void setDelegatee(Object obj) {
      // Replaces the RowRecordImpl without registering Row.META again.
      this.delegatee = obj;
    }

    /**
     * Cast delegatee to type RowRecordImpl.
     */
    private RowRecordImpl _getDelegatee() {
      // All Row forwarding methods use this cast, so a wrong delegatee type fails with
      // ClassCastException at the first read.
      return (RowRecordImpl) getDelegatee();
    }

    /**
     * Interal use only.
     * Do not create instances of this type by using this constructor.
     */
    public Row(RowRecordImpl delegatee) {
      // Registers Row.META on the delegatee before storing it. Unlike Entry's constructor, it
      // installs no factories and sets no parent.
      delegatee.setFieldMeta(META);
      setDelegatee(delegatee);
    }

    /**
     * The generic accessors from here to getUnit forward the field name unchanged to the
     * RowRecordImpl. Each typed row getter calls one of them.
     */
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

    public <E extends AbasEnum> E getEnum(
        Class<E> enumType, String fieldName) {
      return _getDelegatee().getEnum(enumType, fieldName);
    }

    public AbasFiscalYear getFiscalYear(String fieldName) {
      return _getDelegatee().getFiscalYear(fieldName);
    }

    public Writer getFreeText(String fieldName, Writer writer)
        throws IOException {
      return _getDelegatee().getFreeText(fieldName, writer);
    }

    public int getInteger(String fieldName) {
      return _getDelegatee().getInteger(fieldName);
    }

    public String getRawString(String fieldName) {
      return _getDelegatee().getRawString(fieldName);
    }

    public <R extends SelectableRecord> R getReference(
        Class<R> refType, String fieldName) {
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

    public <E extends AbasUserEnum> E getUserEnum(
        Class<E> enumType, String fieldName) {
      return _getDelegatee().getUserEnum(enumType, fieldName);
    }
    public AbasUnit getUnit(String fieldName) {
      return _getDelegatee().getUnit(fieldName);
    }

    /**
     * Delegates to the RowRecordImpl. Row equality and hashing depend on this text.
     */
    @Override
    public String toString() {
      return _getDelegatee().toString();
    }

    /**
     * Computes 31 plus the toString hash, or 31 when no delegatee is set. A text hash of 7 gives
     * 38.
     */
    @Override
    public int hashCode() {
      final int prime = 31;
      int result = 1;
      result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
      return result;
    }

    /**
     * Like Entry.equals, this only compares toString text and never checks the class of obj.
     */
    @Override
    public boolean equals(Object obj) {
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
     * Row getters follow the head pattern: one generic accessor call with the field's first Meta
     * string.
     */
    public int getRowIdNo() {
      return getInteger("rowIdNo");
    }

    /**
     * Returns a Row wrapper for the referenced row via getReference(Entry.Row.class, "rowId").
     */
    public Entry.Row getRowId() {
      return getReference(Entry.Row.class, "rowId");
    }

    public int getRowNo() {
      return getInteger("rowNo");
    }

    /**
     * Boolean row fields also get get- and is-forms that read the same field.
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

    public EntryAccount getEntAcct() {
      return getReference(EntryAccount.class, "entAcct");
    }

    public boolean getDebit() {
      return getBoolean("debit");
    }
    public boolean isDebit() {
      return getBoolean("debit");
    }

    public BigDecimal getAmt() {
      return getBigDecimal("amt");
    }

    public TaxRuleHead getTaxRule() {
      return getReference(TaxRuleHead.class, "taxRule");
    }

    public TaxRuleRow getTaxRuleRow() {
      return getReference(TaxRuleRow.class, "taxRuleRow");
    }

    public TaxCodeHead getTaxCode() {
      return getReference(TaxCodeHead.class, "taxCode");
    }

    /**
     * Converts raw text with EnumAccountType.fromInternal. getAcctType does the same for the
     * acctType field.
     */
    public EnumAccountType getCType() {
      return EnumAccountType.fromInternal(getRawString("cType"));
    }

    public EnumAccountType getAcctType() {
      return EnumAccountType.fromInternal(getRawString("acctType"));
    }

    public SelectableAccount getCostCenter() {
      return getReference(SelectableAccount.class, "costCenter");
    }

    public BigDecimal getCredAmt() {
      return getBigDecimal("credAmt");
    }

    public EnumPurchasingSales getPurchSalesAcct() {
      return EnumPurchasingSales.fromInternal(getRawString("purchSalesAcct"));
    }

    public EnumPurchasingSales getPurchSalesAcctA() {
      return EnumPurchasingSales.fromInternal(getRawString("purchSalesAcctA"));
    }

    public boolean getPosted() {
      return getBoolean("posted");
    }
    public boolean isPosted() {
      return getBoolean("posted");
    }

    public EnumCountryType getCtryType() {
      return EnumCountryType.fromInternal(getRawString("ctryType"));
    }

    public EnumCountryType getCtryTypeEnum() {
      return EnumCountryType.fromInternal(getRawString("ctryTypeEnum"));
    }

    public BigDecimal getBasicAmtTaxCalc() {
      return getBigDecimal("basicAmtTaxCalc");
    }

    public EnumTypeECSalesList getECSLType() {
      return EnumTypeECSalesList.fromInternal(getRawString("ECSLType"));
    }

    public boolean getAcctTransOutstanding() {
      return getBoolean("acctTransOutstanding");
    }
    public boolean isAcctTransOutstanding() {
      return getBoolean("acctTransOutstanding");
    }

    public AccountTransaction getAcctTrans() {
      return getReference(AccountTransaction.class, "acctTrans");
    }

    public ProjectHeader getProject() {
      return getReference(ProjectHeader.class, "project");
    }

    public String getItemText() {
      return getString("itemText");
    }

    public String getAcctTransNo() {
      return getString("acctTransNo");
    }

    public boolean getRelForAcctTrans() {
      return getBoolean("relForAcctTrans");
    }
    public boolean isRelForAcctTrans() {
      return getBoolean("relForAcctTrans");
    }

    public boolean getTurnover() {
      return getBoolean("turnover");
    }
    public boolean isTurnover() {
      return getBoolean("turnover");
    }

    public boolean getCost() {
      return getBoolean("cost");
    }
    public boolean isCost() {
      return getBoolean("cost");
    }

    public BigDecimal getRecAmt() {
      return getBigDecimal("recAmt");
    }

    public BigDecimal getEntCurrCred() {
      return getBigDecimal("entCurrCred");
    }

    public Currency getSecondAcctCurr() {
      return getReference(Currency.class, "secondAcctCurr");
    }

    public BigDecimal getExchRateAcctCurr2() {
      return getBigDecimal("exchRateAcctCurr2");
    }

    public BigDecimal getExchRateAcctEntCurr2() {
      return getBigDecimal("exchRateAcctEntCurr2");
    }

    public int getAcctCurrUnit2() {
      return getInteger("acctCurrUnit2");
    }

    public BigDecimal getExchRateAcctCurrUnit2() {
      return getBigDecimal("exchRateAcctCurrUnit2");
    }

    public BigDecimal getAmtTargetAmtInAcctCurr2() {
      return getBigDecimal("amtTargetAmtInAcctCurr2");
    }

    public BigDecimal getCredAmtAcctCurr2() {
      return getBigDecimal("credAmtAcctCurr2");
    }

    public AbasFiscalYear getEntPossFromFYCurr2() {
      return getFiscalYear("entPossFromFYCurr2");
    }

    public Currency getPostCurrTab() {
      return getReference(Currency.class, "postCurrTab");
    }

    public Currency getEntCurrTab() {
      return getReference(Currency.class, "entCurrTab");
    }

    public int getUnitEntCurr() {
      return getInteger("unitEntCurr");
    }

    public BigDecimal getExchRateEntCurr() {
      return getBigDecimal("exchRateEntCurr");
    }

    public BigDecimal getPostCurrUnitTab() {
      return getBigDecimal("postCurrUnitTab");
    }

    public BigDecimal getDownpaymentLastEntCurr() {
      return getBigDecimal("downpaymentLastEntCurr");
    }

    public BigDecimal getDownpaymentLastEntCurrCred() {
      return getBigDecimal("downpaymentLastEntCurrCred");
    }

    public BigDecimal getDownpaymentOrigEntCurr() {
      return getBigDecimal("downpaymentOrigEntCurr");
    }

    public BigDecimal getDownpaymentOrigEntCurrCred() {
      return getBigDecimal("downpaymentOrigEntCurrCred");
    }

    public SelectableAccount getCostAllocOld() {
      return getReference(SelectableAccount.class, "costAllocOld");
    }

    public ItemNumber getAdvVATReturnItem() {
      return getReference(ItemNumber.class, "advVATReturnItem");
    }

    public FixedAsset getFxdAsset() {
      return getReference(FixedAsset.class, "fxdAsset");
    }

    public BigDecimal getUnitQty() {
      return getBigDecimal("unitQty");
    }

    /**
     * Uses getUnit, the only call to that accessor in this class.
     */
    public AbasUnit getUnitOfQty() {
      return getUnit("unitOfQty");
    }

    public EnumNetGrossCalculated getNetOrGrossAmt() {
      return EnumNetGrossCalculated.fromInternal(getRawString("netOrGrossAmt"));
    }

    public BigDecimal getAuxAmt() {
      return getBigDecimal("auxAmt");
    }

    public boolean getGrossTaxCode() {
      return getBoolean("grossTaxCode");
    }
    public boolean isGrossTaxCode() {
      return getBoolean("grossTaxCode");
    }

    public boolean getAmtAllocated() {
      return getBoolean("amtAllocated");
    }
    public boolean isAmtAllocated() {
      return getBoolean("amtAllocated");
    }

    public CostType getCoType() {
      return getReference(CostType.class, "coType");
    }

    public boolean getAcctStatementFPAcct() {
      return getBoolean("acctStatementFPAcct");
    }
    public boolean isAcctStatementFPAcct() {
      return getBoolean("acctStatementFPAcct");
    }

    public boolean getFlagFGJAUSZUGKS() {
      return getBoolean("flagFGJAUSZUGKS");
    }
    public boolean isFlagFGJAUSZUGKS() {
      return getBoolean("flagFGJAUSZUGKS");
    }

    public boolean getCorpGrp() {
      return getBoolean("corpGrp");
    }
    public boolean isCorpGrp() {
      return getBoolean("corpGrp");
    }

    public boolean getPostedAsGroupInt() {
      return getBoolean("postedAsGroupInt");
    }
    public boolean isPostedAsGroupInt() {
      return getBoolean("postedAsGroupInt");
    }

    public EnumBelongsToFunction getCostAcctType() {
      return EnumBelongsToFunction.fromInternal(getRawString("costAcctType"));
    }

    public EnumBelongsToFunction getCostAcctTypeAlias() {
      return EnumBelongsToFunction.fromInternal(getRawString("costAcctTypeAlias"));
    }

    public EnumVATEntryType getVATEntType() {
      return EnumVATEntryType.fromInternal(getRawString("VATEntType"));
    }

    public AbasDate getTaxCalcDate() {
      return getDate("taxCalcDate");
    }

    public TaxPeriod getTaxPeriodOfTaxCalcDate() {
      return getReference(TaxPeriod.class, "taxPeriodOfTaxCalcDate");
    }

    public BigDecimal getOrigAmtEntCurrTab() {
      return getBigDecimal("origAmtEntCurrTab");
    }

    public BigDecimal getOrigAmtTab() {
      return getBigDecimal("origAmtTab");
    }

    public BigDecimal getEntCurrRoundDiff() {
      return getBigDecimal("entCurrRoundDiff");
    }

    public BigDecimal getPostCurrRoundDiff() {
      return getBigDecimal("postCurrRoundDiff");
    }

    public BigDecimal getTaxAmtPostCurr() {
      return getBigDecimal("taxAmtPostCurr");
    }

    public BigDecimal getTaxAmt() {
      return getBigDecimal("taxAmt");
    }

    public BigDecimal getAuxAmt3() {
      return getBigDecimal("auxAmt3");
    }

    public Account getDiscountAcct() {
      return getReference(Account.class, "discountAcct");
    }

    public ItemNumber getDiscAcctVATItem() {
      return getReference(ItemNumber.class, "discAcctVATItem");
    }

    public Account getInputTaxAcct() {
      return getReference(Account.class, "inputTaxAcct");
    }

    public Account getVATAcct() {
      return getReference(Account.class, "VATAcct");
    }

    public ItemNumber getPurchTaxAcctVATItem() {
      return getReference(ItemNumber.class, "purchTaxAcctVATItem");
    }

    public ItemNumber getSalesTaxAcctVATItem() {
      return getReference(ItemNumber.class, "salesTaxAcctVATItem");
    }

    public RegionCountryEconomicArea getTaxCountry() {
      return getReference(RegionCountryEconomicArea.class, "taxCountry");
    }

    public boolean getTaxNonDeductible() {
      return getBoolean("taxNonDeductible");
    }
    public boolean isTaxNonDeductible() {
      return getBoolean("taxNonDeductible");
    }

    public EntryAccount getContraAcctStatement1() {
      return getReference(EntryAccount.class, "contraAcctStatement1");
    }

    public EntryAccount getContraAcctStatement2() {
      return getReference(EntryAccount.class, "contraAcctStatement2");
    }

    public EntryAccount getContraAcctStatement3() {
      return getReference(EntryAccount.class, "contraAcctStatement3");
    }

    public EntryAccount getContraAcctStatement4() {
      return getReference(EntryAccount.class, "contraAcctStatement4");
    }

    public EntryAccount getContraAcctStatement5() {
      return getReference(EntryAccount.class, "contraAcctStatement5");
    }

    public boolean getContraAcctStatementFixed() {
      return getBoolean("contraAcctStatementFixed");
    }
    public boolean isContraAcctStatementFixed() {
      return getBoolean("contraAcctStatementFixed");
    }

    public String getContraAcctStatement() {
      return getString("contraAcctStatement");
    }

    public ItemNumber getYdestvatitem1() {
      return getReference(ItemNumber.class, "ydestvatitem1");
    }

    public ItemNumber getYdestvatitem2() {
      return getReference(ItemNumber.class, "ydestvatitem2");
    }

    /**
     * Maps the indexes 1 to 5 to the numbered contra account fields, built and wrapped as the head
     * index maps are.
     */
    protected static final Map<Integer, String> CONTRAACCTSTATEMENT_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>(){
      private static final long serialVersionUID = 1L;

      {
        put(1, "contraAcctStatement1");
        put(2, "contraAcctStatement2");
        put(3, "contraAcctStatement3");
        put(4, "contraAcctStatement4");
        put(5, "contraAcctStatement5");
      }
    });

    /**
     * getContraAcctStatement(4) reads the EntryAccount reference "contraAcctStatement4". Indexes
     * outside [1,5] throw ArrayIndexOutOfBoundsException before the delegatee is called.
     */
    public EntryAccount getContraAcctStatement(final int index) {
      String varName = CONTRAACCTSTATEMENT_ARRAY_MAPPING.get(index);
      if (null == varName) {
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
      }
      return getReference(EntryAccount.class, varName);
    }


    /**
     * Casts the RowRecordImpl's header to Entry. The cast succeeds only when that header object is
     * an Entry instance.
     */
    public Entry header() {
      return (Entry)_getDelegatee().header();
    }
    /**
     * Returns the delegatee's RowId object, which is not the rowId reference field that getRowId
     * reads.
     */
    public RowId rowId() {
      return _getDelegatee().rowId();
    }
  }
}
