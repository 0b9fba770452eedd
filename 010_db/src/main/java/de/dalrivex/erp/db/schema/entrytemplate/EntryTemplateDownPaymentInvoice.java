/*
 * Wraps one record of a table group, made of head fields plus table rows, behind typed read
 * accessors, and leaves storage and loading to delegatee objects from the internal layer. The
 * constructor binds an AbasObjectImpl to the shared head metadata, registers factories that turn
 * TableImpl and RowRecordImpl into Table and Row wrappers, and makes itself their parent. Each
 * typed getter passes a fixed field name to a generic reader that forwards to the delegatee, and
 * enum values are converted from the raw stored text. Indexed accessors map 1-based positions onto
 * numbered fields through fixed maps, and Table and Row repeat the pattern at row level.
 */
package de.dalrivex.erp.db.schema.entrytemplate;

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
import de.dalrivex.erp.db.TableProvider;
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
import de.dalrivex.erp.db.schema.referencetypes.IdentifiableGroup;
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
 * Both annotations carry the numbers 180 and 0, which also open the metadata strings "180:0:K" of
 * the head Meta and "180:0:T" of Row.Meta. Row repeats both annotations word for word. Changing
 * the numbers in one place without the others leaves head, rows and their metadata disagreeing
 * with each other.
 */
@DatabaseAnnotation(number=180, name="EntryTemplate")
@GroupAnnotation(number=0, name="EntryTemplateDownPaymentInvoice", headQuoted=false, rowQuoted=false, rowQuotesRow=false)
public class EntryTemplateDownPaymentInvoice implements DelegateObject, Group, SelectableEntryTemplate, Deletable, EditorFactory<EntryTemplateDownPaymentInvoiceEditor>, IdentifiableGroup, TableProvider {

  /**
   * Selection keys for this type. Each key is built from the class, a name written in parentheses
   * and an integer, and the integers 0, 1, 10 and 34 are all different. As static finals they are
   * created once, during class initialization, in textual order and before META. A new key needs a
   * name and a number not yet used here.
   */
  public static final Key<EntryTemplateDownPaymentInvoice> NUMBER = Key.create(EntryTemplateDownPaymentInvoice.class, "(Number)", 0);
  public static final Key<EntryTemplateDownPaymentInvoice> SEARCH_WORD = Key.create(EntryTemplateDownPaymentInvoice.class, "(SearchWord)", 1);
  public static final Key<EntryTemplateDownPaymentInvoice> FILING_SYSTEM_NUMBER = Key.create(EntryTemplateDownPaymentInvoice.class, "(FilingSystemNumber)", 10);
  public static final Key<EntryTemplateDownPaymentInvoice> FILING_CHAIN = Key.create(EntryTemplateDownPaymentInvoice.class, "(FilingChain)", 34);
  /**
   * _ALL_ follows the same pattern with 254, a number well apart from those of the other keys.
   */
  public static final Key<EntryTemplateDownPaymentInvoice> _ALL_ = Key.create(EntryTemplateDownPaymentInvoice.class, "(_ALL_)", 254);

  /**
   * Single metadata instance shared by every head wrapper. Each constructor call hands this same
   * object to its delegatee through setFieldMeta, so the long list of field definitions below is
   * built once per class initialization rather than once per record. Meta is final with a
   * protected constructor, so outside this package nothing can build a second set.
   */
  public static final EntryTemplateDownPaymentInvoice.Meta META = new EntryTemplateDownPaymentInvoice.Meta();

  /**
   * Metadata class of this Vartab Gruppe.
   */
  public static final class Meta extends MetadataOfVartab<EntryTemplateDownPaymentInvoice> {

    /**
     * Protected, and Meta is final, so no subclass can exist and only code in this package could
     * call it. Within this file only the static META does.
     */
    protected Meta() {
      // The described class and the metadata string go to MetadataOfVartab before any field below
      // exists. The superclass constructor therefore cannot see the field definitions, which is
      // why loading them is a separate step in the body.
      super(EntryTemplateDownPaymentInvoice.class, "180:0:K");
      // By the time this runs, Java has executed every field initializer below, because instance
      // initializers run right after super() returns and before the rest of the constructor body.
      // loadFields therefore receives Meta.class with all field objects already built. If the same
      // call were made from inside the superclass constructor, every field would still be null.
      loadFields(Meta.class);
    }
    @SuppressWarnings("unchecked")
    public Metadata<? extends FieldValueProvider> getTableMeta() {
      // Links head metadata to row metadata: asking the head Meta for its table metadata yields
      // Row.META. If Row has not been initialized yet, this first access triggers that, and with
      // it the creation of the row Meta.
      return Row.META;
    }
    /**
     * Every field follows one pattern: a concrete *Impl object is built and cast to the typed
     * field interface parameterized with this class, so callers get compile-time typing on the
     * field. The first string argument is the exact name the getters below pass to the delegatee,
     * here "grpNo". The EnumScreenWriteProtect constant is chosen per field.
     */
    public final IntegerField<EntryTemplateDownPaymentInvoice> grpNo = (IntegerField<EntryTemplateDownPaymentInvoice>)(new IntegerFieldImpl(2, "grpNo", "gruppe", "grpNo", false, "GRN180", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false));
    /**
     * The third string is "grpNo", not "grpDescr": this field names the number field in that
     * position. The same pattern links other description, padded and alias fields to a base field
     * further down, while plain fields repeat their own name there.
     */
    public final StringField<EntryTemplateDownPaymentInvoice> grpDescr = (StringField<EntryTemplateDownPaymentInvoice>)(new StringFieldImpl(80, "grpDescr", "grbez", "grpNo", false, "GRB180", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false));
    /**
     * recordNo and id both reference SelectableEntryTemplate, and id names "recordNo" in the third
     * position. Their getters pass SelectableEntryTemplate.class, so both arrive as that type.
     * getId implements an interface method and getRecordNo does not.
     */
    public final ReferenceField<EntryTemplateDownPaymentInvoice, SelectableEntryTemplate> recordNo = (ReferenceField<EntryTemplateDownPaymentInvoice, SelectableEntryTemplate>)(new ReferenceFieldImpl<EntryTemplateDownPaymentInvoice, SelectableEntryTemplate>(9, "recordNo", "sn", "recordNo", false, "P180", SelectableEntryTemplate.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false));
    public final ReferenceField<EntryTemplateDownPaymentInvoice, SelectableEntryTemplate> id = (ReferenceField<EntryTemplateDownPaymentInvoice, SelectableEntryTemplate>)(new ReferenceFieldImpl<EntryTemplateDownPaymentInvoice, SelectableEntryTemplate>(30, "id", "id", "recordNo", false, "ID180", SelectableEntryTemplate.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false));
    /**
     * DBNo and DBDescr both hold EnumDatabase values, and DBDescr names "DBNo" in the third
     * position. Their getters convert the raw stored text with EnumDatabase.fromInternal instead
     * of calling the generic getEnum, so the result depends only on that conversion.
     */
    public final EnumField<EntryTemplateDownPaymentInvoice, EnumDatabase> DBNo = (EnumField<EntryTemplateDownPaymentInvoice, EnumDatabase>)(new EnumFieldImpl<EntryTemplateDownPaymentInvoice, EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false));
    public final EnumField<EntryTemplateDownPaymentInvoice, EnumDatabase> DBDescr = (EnumField<EntryTemplateDownPaymentInvoice, EnumDatabase>)(new EnumFieldImpl<EntryTemplateDownPaymentInvoice, EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false));
    /**
     * schemaVersion, like most fields of this opening block, is declared AlwaysReadOnly. Up to
     * type, only archiveFile, dontCreateVersion, createVersion and markedRow use other
     * write-protect constants.
     */
    public final StringField<EntryTemplateDownPaymentInvoice> schemaVersion = (StringField<EntryTemplateDownPaymentInvoice>)(new StringFieldImpl(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false));
    /**
     * The object-level fields mirror the group and database fields above. objectGrpDescr names
     * "objectGrpNo" and objectDBDescr names "objectDBNo" in the third position, and objectDBNo and
     * objectDBDescr reuse exactly the enum class and argument strings of DBNo and DBDescr.
     */
    public final IntegerField<EntryTemplateDownPaymentInvoice> objectGrpNo = (IntegerField<EntryTemplateDownPaymentInvoice>)(new IntegerFieldImpl(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN6", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false));
    public final StringField<EntryTemplateDownPaymentInvoice> objectGrpDescr = (StringField<EntryTemplateDownPaymentInvoice>)(new StringFieldImpl(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB6", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false));
    public final EnumField<EntryTemplateDownPaymentInvoice, EnumDatabase> objectDBNo = (EnumField<EntryTemplateDownPaymentInvoice, EnumDatabase>)(new EnumFieldImpl<EntryTemplateDownPaymentInvoice, EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false));
    public final EnumField<EntryTemplateDownPaymentInvoice, EnumDatabase> objectDBDescr = (EnumField<EntryTemplateDownPaymentInvoice, EnumDatabase>)(new EnumFieldImpl<EntryTemplateDownPaymentInvoice, EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false));
    public final BooleanField<EntryTemplateDownPaymentInvoice> objectInTable = (BooleanField<EntryTemplateDownPaymentInvoice>)(new BooleanFieldImpl(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true));
    /**
     * The head's rowCount is read by getRowCount as a stored integer. Table.getRowCount asks the
     * TableImpl instead, so the two counts come by different paths.
     */
    public final IntegerField<EntryTemplateDownPaymentInvoice> rowCount = (IntegerField<EntryTemplateDownPaymentInvoice>)(new IntegerFieldImpl(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false));
    /**
     * archiveFile is ViewEditable, and its first argument of 255 is the largest among the fields
     * of this opening block.
     */
    public final StringField<EntryTemplateDownPaymentInvoice> archiveFile = (StringField<EntryTemplateDownPaymentInvoice>)(new StringFieldImpl(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true));
    public final StringField<EntryTemplateDownPaymentInvoice> version = (StringField<EntryTemplateDownPaymentInvoice>)(new StringFieldImpl(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false));
    /**
     * In the versioning group, dontCreateVersion and createVersion are Editable, while version,
     * versionedRecord and relevantVersion are AlwaysReadOnly. createVersion is an EnumField over
     * EnumVersioningMode, and its getter converts the raw text with that enum's fromInternal.
     */
    public final BooleanField<EntryTemplateDownPaymentInvoice> dontCreateVersion = (BooleanField<EntryTemplateDownPaymentInvoice>)(new BooleanFieldImpl(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false));
    public final BooleanField<EntryTemplateDownPaymentInvoice> versionedRecord = (BooleanField<EntryTemplateDownPaymentInvoice>)(new BooleanFieldImpl(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true));
    public final EnumField<EntryTemplateDownPaymentInvoice, EnumVersioningMode> createVersion = (EnumField<EntryTemplateDownPaymentInvoice, EnumVersioningMode>)(new EnumFieldImpl<EntryTemplateDownPaymentInvoice, EnumVersioningMode>(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true));
    public final BooleanField<EntryTemplateDownPaymentInvoice> relevantVersion = (BooleanField<EntryTemplateDownPaymentInvoice>)(new BooleanFieldImpl(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true));
    /**
     * markedRow is an Editable IntegerField read back as a primitive int. Its getter can never
     * return null, so what an unset field yields is decided entirely by the delegatee's
     * getInteger.
     */
    public final IntegerField<EntryTemplateDownPaymentInvoice> markedRow = (IntegerField<EntryTemplateDownPaymentInvoice>)(new IntegerFieldImpl(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true));
    public final StringField<EntryTemplateDownPaymentInvoice> recordFilingVersion = (StringField<EntryTemplateDownPaymentInvoice>)(new StringFieldImpl(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false));
    /**
     * recordFiled is a BooleanField that names "recordFilingVersion" in the third position, which
     * ties it to the string field just above even though the two types differ.
     */
    public final BooleanField<EntryTemplateDownPaymentInvoice> recordFiled = (BooleanField<EntryTemplateDownPaymentInvoice>)(new BooleanFieldImpl(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false));
    public final IntegerField<EntryTemplateDownPaymentInvoice> type = (IntegerField<EntryTemplateDownPaymentInvoice>)(new IntegerFieldImpl(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false));
    /**
     * idno/idnoPadded and swd/swdPadded form two pairs in which the padded field names its base
     * field in the third position. All four are CoreControlled, and the getters from getIdno to
     * getSwdPadded override interface methods.
     */
    public final StringField<EntryTemplateDownPaymentInvoice> idno = (StringField<EntryTemplateDownPaymentInvoice>)(new StringFieldImpl(8, "idno", "nummer", "idno", false, "NK180", true, EnumScreenWriteProtect.CoreControlled, true, false));
    public final StringField<EntryTemplateDownPaymentInvoice> idnoPadded = (StringField<EntryTemplateDownPaymentInvoice>)(new StringFieldImpl(8, "idnoPadded", "nummerb", "idno", false, "NL180", true, EnumScreenWriteProtect.CoreControlled, true, false));
    public final StringField<EntryTemplateDownPaymentInvoice> swd = (StringField<EntryTemplateDownPaymentInvoice>)(new StringFieldImpl(10, "swd", "such", "swd", false, "SWK180", true, EnumScreenWriteProtect.CoreControlled, true, false));
    public final StringField<EntryTemplateDownPaymentInvoice> swdPadded = (StringField<EntryTemplateDownPaymentInvoice>)(new StringFieldImpl(10, "swdPadded", "suchb", "swd", false, "SWL180", true, EnumScreenWriteProtect.CoreControlled, true, false));
    /**
     * descrText is Editable, while searchExt next to it is AlwaysReadOnly. Both are StringFields
     * read through getString.
     */
    public final StringField<EntryTemplateDownPaymentInvoice> descrText = (StringField<EntryTemplateDownPaymentInvoice>)(new StringFieldImpl(40, "descrText", "text", "descrText", false, "T40", true, EnumScreenWriteProtect.Editable, false, false));
    public final StringField<EntryTemplateDownPaymentInvoice> searchExt = (StringField<EntryTemplateDownPaymentInvoice>)(new StringFieldImpl(40, "searchExt", "sucherw", "searchExt", false, "T40", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true));
    /**
     * modificationDate and creationDate are DateFields read as AbasDate. They differ only in write
     * protection, MultisiteReadWrite versus OnlyEditableInNewMode.
     */
    public final DateField<EntryTemplateDownPaymentInvoice> modificationDate = (DateField<EntryTemplateDownPaymentInvoice>)(new DateFieldImpl(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false));
    public final DateField<EntryTemplateDownPaymentInvoice> creationDate = (DateField<EntryTemplateDownPaymentInvoice>)(new DateFieldImpl(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false));
    public final StringField<EntryTemplateDownPaymentInvoice> responsOperator = (StringField<EntryTemplateDownPaymentInvoice>)(new StringFieldImpl(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false));
    public final StringField<EntryTemplateDownPaymentInvoice> lastProcessor = (StringField<EntryTemplateDownPaymentInvoice>)(new StringFieldImpl(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false));
    public final StringField<EntryTemplateDownPaymentInvoice> userDefinedVersion = (StringField<EntryTemplateDownPaymentInvoice>)(new StringFieldImpl(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true));
    public final StringField<EntryTemplateDownPaymentInvoice> sourceClient = (StringField<EntryTemplateDownPaymentInvoice>)(new StringFieldImpl(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false));
    public final StringField<EntryTemplateDownPaymentInvoice> recordClient = (StringField<EntryTemplateDownPaymentInvoice>)(new StringFieldImpl(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true));
    /**
     * GUID is OnlyEditableInNewMode like creationDate, while className is plainly Editable. Both
     * are read as strings.
     */
    public final StringField<EntryTemplateDownPaymentInvoice> GUID = (StringField<EntryTemplateDownPaymentInvoice>)(new StringFieldImpl(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false));
    public final StringField<EntryTemplateDownPaymentInvoice> className = (StringField<EntryTemplateDownPaymentInvoice>)(new StringFieldImpl(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false));
    /**
     * package is a reserved word in Java, so the Java field has a trailing underscore while every
     * string argument still says "package", and getPackage asks the delegatee for "package". The
     * target type is written fully qualified, which also keeps it apart from java.lang.Package,
     * visible everywhere without an import.
     */
    public final ReferenceField<EntryTemplateDownPaymentInvoice, de.dalrivex.erp.db.schema.dataexport.Package> package_ = (ReferenceField<EntryTemplateDownPaymentInvoice, de.dalrivex.erp.db.schema.dataexport.Package>)(new ReferenceFieldImpl<EntryTemplateDownPaymentInvoice, de.dalrivex.erp.db.schema.dataexport.Package>(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false));
    public final StringField<EntryTemplateDownPaymentInvoice> code = (StringField<EntryTemplateDownPaymentInvoice>)(new StringFieldImpl(4, "code", "kenn", "code", false, "NT4", true, EnumScreenWriteProtect.CoreControlled, false, false));
    /**
     * payTerm and payTermKey reference two different types, TermOfPayment and TermsOfPaymentCode,
     * and getPayTerm and getPayTermKey pass exactly those class literals to getReference. A change
     * to a field's target type therefore needs the same change in its getter.
     */
    public final ReferenceField<EntryTemplateDownPaymentInvoice, TermOfPayment> payTerm = (ReferenceField<EntryTemplateDownPaymentInvoice, TermOfPayment>)(new ReferenceFieldImpl<EntryTemplateDownPaymentInvoice, TermOfPayment>(9, "payTerm", "zbed", "payTerm", false, "P12:8", TermOfPayment.class, true, EnumScreenWriteProtect.CoreControlled, false, false));
    /**
     * deadlineDay, entDate, dateDoc and valDate are DateFields, each read as AbasDate with getDate
     * under its own name.
     */
    public final DateField<EntryTemplateDownPaymentInvoice> deadlineDay = (DateField<EntryTemplateDownPaymentInvoice>)(new DateFieldImpl(8, "deadlineDay", "tterm", "deadlineDay", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, true, false));
    public final DateField<EntryTemplateDownPaymentInvoice> entDate = (DateField<EntryTemplateDownPaymentInvoice>)(new DateFieldImpl(8, "entDate", "budat", "entDate", false, "SD2", true, EnumScreenWriteProtect.CoreControlled, false, false));
    /**
     * fiscMonth and fiscPeriodGroupAcct are IntegerFields returned as primitive int, so an empty
     * value cannot come back as null.
     */
    public final IntegerField<EntryTemplateDownPaymentInvoice> fiscMonth = (IntegerField<EntryTemplateDownPaymentInvoice>)(new IntegerFieldImpl(2, "fiscMonth", "monat", "fiscMonth", false, "K2", true, EnumScreenWriteProtect.CoreControlled, false, false));
    public final IntegerField<EntryTemplateDownPaymentInvoice> fiscPeriodGroupAcct = (IntegerField<EntryTemplateDownPaymentInvoice>)(new IntegerFieldImpl(2, "fiscPeriodGroupAcct", "periode", "fiscPeriodGroupAcct", false, "K2", true, EnumScreenWriteProtect.CoreControlled, false, false));
    /**
     * entryType, entType and triggerOfEnt are three separate enum fields, typed EnumTypeOfBooking,
     * EnumEntryTypeFinancialEntry and EnumReasonForFinancialEntry. Each getter converts raw text
     * with its own enum's fromInternal, so a getter must use the same enum class as its field
     * declaration.
     */
    public final EnumField<EntryTemplateDownPaymentInvoice, EnumTypeOfBooking> entryType = (EnumField<EntryTemplateDownPaymentInvoice, EnumTypeOfBooking>)(new EnumFieldImpl<EntryTemplateDownPaymentInvoice, EnumTypeOfBooking>(28, "entryType", "butyp", "entryType", false, "A287", EnumTypeOfBooking.class, true, EnumScreenWriteProtect.CoreControlled, false, false));
    public final FiscalYearField<EntryTemplateDownPaymentInvoice> FY = (FiscalYearField<EntryTemplateDownPaymentInvoice>)(new FiscalYearFieldImpl(4, "FY", "gjahr", "FY", false, "GJ", true, EnumScreenWriteProtect.CoreControlled, false, false));
    public final ReferenceField<EntryTemplateDownPaymentInvoice, TermsOfPaymentCode> payTermKey = (ReferenceField<EntryTemplateDownPaymentInvoice, TermsOfPaymentCode>)(new ReferenceFieldImpl<EntryTemplateDownPaymentInvoice, TermsOfPaymentCode>(9, "payTermKey", "zbedschl", "payTermKey", false, "P66:4", TermsOfPaymentCode.class, true, EnumScreenWriteProtect.CoreControlled, false, false));
    /**
     * postCurr, entCurr and convCurr all reference Currency with the same "PS94:1" argument, yet
     * they are distinct fields. getPostCurr, getEntCurr and getConvCurr each name their own.
     */
    public final ReferenceField<EntryTemplateDownPaymentInvoice, Currency> postCurr = (ReferenceField<EntryTemplateDownPaymentInvoice, Currency>)(new ReferenceFieldImpl<EntryTemplateDownPaymentInvoice, Currency>(5, "postCurr", "iwbu", "postCurr", false, "PS94:1", Currency.class, true, EnumScreenWriteProtect.CoreControlled, false, false));
    public final DateField<EntryTemplateDownPaymentInvoice> dateDoc = (DateField<EntryTemplateDownPaymentInvoice>)(new DateFieldImpl(8, "dateDoc", "beldat", "dateDoc", false, "SD2", true, EnumScreenWriteProtect.CoreControlled, false, false));
    public final DateField<EntryTemplateDownPaymentInvoice> valDate = (DateField<EntryTemplateDownPaymentInvoice>)(new DateFieldImpl(8, "valDate", "vdat", "valDate", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false));
    public final StringField<EntryTemplateDownPaymentInvoice> docNo = (StringField<EntryTemplateDownPaymentInvoice>)(new StringFieldImpl(8, "docNo", "beleg", "docNo", false, "GL8", true, EnumScreenWriteProtect.CoreControlled, false, false));
    /**
     * taxVariance is a flag with get and is accessors. VATIdno is a CoreControlled StringField
     * read through getString.
     */
    public final BooleanField<EntryTemplateDownPaymentInvoice> taxVariance = (BooleanField<EntryTemplateDownPaymentInvoice>)(new BooleanFieldImpl(4, "taxVariance", "sabw", "taxVariance", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false));
    public final StringField<EntryTemplateDownPaymentInvoice> VATIdno = (StringField<EntryTemplateDownPaymentInvoice>)(new StringFieldImpl(16, "VATIdno", "ustid", "VATIdno", false, "NT16", true, EnumScreenWriteProtect.CoreControlled, false, false));
    /**
     * outstItemType is an enum field over EnumTypeOfTheOutstandingItems. Like the description
     * fields, it sets the boolean just before the last one to true.
     */
    public final EnumField<EntryTemplateDownPaymentInvoice, EnumTypeOfTheOutstandingItems> outstItemType = (EnumField<EntryTemplateDownPaymentInvoice, EnumTypeOfTheOutstandingItems>)(new EnumFieldImpl<EntryTemplateDownPaymentInvoice, EnumTypeOfTheOutstandingItems>(33, "outstItemType", "zaarta", "outstItemType", false, "A26", EnumTypeOfTheOutstandingItems.class, true, EnumScreenWriteProtect.CoreControlled, true, false));
    /**
     * custDelivererEmployee references SubledgerAccount and headProject references ProjectHeader.
     * Both getters resolve the reference through getReference with those classes.
     */
    public final ReferenceField<EntryTemplateDownPaymentInvoice, SubledgerAccount> custDelivererEmployee = (ReferenceField<EntryTemplateDownPaymentInvoice, SubledgerAccount>)(new ReferenceFieldImpl<EntryTemplateDownPaymentInvoice, SubledgerAccount>(11, "custDelivererEmployee", "klm", "custDelivererEmployee", false, "VPK31", SubledgerAccount.class, true, EnumScreenWriteProtect.CoreControlled, false, false));
    public final ReferenceField<EntryTemplateDownPaymentInvoice, ProjectHeader> headProject = (ReferenceField<EntryTemplateDownPaymentInvoice, ProjectHeader>)(new ReferenceFieldImpl<EntryTemplateDownPaymentInvoice, ProjectHeader>(31, "headProject", "kprojekt", "headProject", false, "PS86:1", ProjectHeader.class, true, EnumScreenWriteProtect.CoreControlled, false, false));
    /**
     * net is a BooleanField, and getNet and isNet read the same stored flag.
     */
    public final BooleanField<EntryTemplateDownPaymentInvoice> net = (BooleanField<EntryTemplateDownPaymentInvoice>)(new BooleanFieldImpl(4, "net", "netto", "net", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true));
    public final EnumField<EntryTemplateDownPaymentInvoice, EnumReasonForFinancialEntry> triggerOfEnt = (EnumField<EntryTemplateDownPaymentInvoice, EnumReasonForFinancialEntry>)(new EnumFieldImpl<EntryTemplateDownPaymentInvoice, EnumReasonForFinancialEntry>(39, "triggerOfEnt", "ursache", "triggerOfEnt", false, "A51", EnumReasonForFinancialEntry.class, true, EnumScreenWriteProtect.CoreControlled, false, false));
    public final EnumField<EntryTemplateDownPaymentInvoice, EnumEntryTypeFinancialEntry> entType = (EnumField<EntryTemplateDownPaymentInvoice, EnumEntryTypeFinancialEntry>)(new EnumFieldImpl<EntryTemplateDownPaymentInvoice, EnumEntryTypeFinancialEntry>(17, "entType", "buart", "entType", false, "A67", EnumEntryTypeFinancialEntry.class, true, EnumScreenWriteProtect.CoreControlled, false, false));
    public final ReferenceField<EntryTemplateDownPaymentInvoice, Currency> entCurr = (ReferenceField<EntryTemplateDownPaymentInvoice, Currency>)(new ReferenceFieldImpl<EntryTemplateDownPaymentInvoice, Currency>(5, "entCurr", "erfwaehr", "entCurr", false, "PS94:1", Currency.class, true, EnumScreenWriteProtect.CoreControlled, true, false));
    /**
     * entCurrConv, entCurrRate, exchRate, exchRateConv and postCurrUnit are RealFields. Their
     * getters use getBigDecimal, although getDouble also exists. factorEntCurr and currUnit, by
     * contrast, are IntegerFields read as int.
     */
    public final RealField<EntryTemplateDownPaymentInvoice> entCurrConv = (RealField<EntryTemplateDownPaymentInvoice>)(new RealFieldImpl(14, "entCurrConv", "ewkurs", "entCurrConv", false, "RP7.6", true, EnumScreenWriteProtect.CoreControlled, false, false));
    public final IntegerField<EntryTemplateDownPaymentInvoice> factorEntCurr = (IntegerField<EntryTemplateDownPaymentInvoice>)(new IntegerFieldImpl(7, "factorEntCurr", "eweinh", "factorEntCurr", false, "IP7", true, EnumScreenWriteProtect.CoreControlled, false, true));
    public final RealField<EntryTemplateDownPaymentInvoice> entCurrRate = (RealField<EntryTemplateDownPaymentInvoice>)(new RealFieldImpl(14, "entCurrRate", "ewekurs", "entCurrRate", false, "RP7.6", true, EnumScreenWriteProtect.CoreControlled, false, true));
    public final EnumField<EntryTemplateDownPaymentInvoice, EnumTypeOfTaxCalculation> typeTaxCalc = (EnumField<EntryTemplateDownPaymentInvoice, EnumTypeOfTaxCalculation>)(new EnumFieldImpl<EntryTemplateDownPaymentInvoice, EnumTypeOfTaxCalculation>(26, "typeTaxCalc", "artst", "typeTaxCalc", false, "A69", EnumTypeOfTaxCalculation.class, true, EnumScreenWriteProtect.CoreControlled, false, false));
    public final ReferenceField<EntryTemplateDownPaymentInvoice, Currency> convCurr = (ReferenceField<EntryTemplateDownPaymentInvoice, Currency>)(new ReferenceFieldImpl<EntryTemplateDownPaymentInvoice, Currency>(5, "convCurr", "uw", "convCurr", false, "PS94:1", Currency.class, true, EnumScreenWriteProtect.CoreControlled, false, false));
    public final RealField<EntryTemplateDownPaymentInvoice> exchRate = (RealField<EntryTemplateDownPaymentInvoice>)(new RealFieldImpl(14, "exchRate", "iwkurs", "exchRate", false, "RP7.6", true, EnumScreenWriteProtect.CoreControlled, false, true));
    public final RealField<EntryTemplateDownPaymentInvoice> exchRateConv = (RealField<EntryTemplateDownPaymentInvoice>)(new RealFieldImpl(14, "exchRateConv", "iwekurs", "exchRateConv", false, "RP7.6", true, EnumScreenWriteProtect.CoreControlled, false, true));
    public final RealField<EntryTemplateDownPaymentInvoice> postCurrUnit = (RealField<EntryTemplateDownPaymentInvoice>)(new RealFieldImpl(14, "postCurrUnit", "eikurs", "postCurrUnit", false, "RP7.6", true, EnumScreenWriteProtect.CoreControlled, false, false));
    /**
     * exRateFixed, lockFreePeriods and entCurrEMU are CoreControlled flags, each with a get and an
     * is accessor over getBoolean.
     */
    public final BooleanField<EntryTemplateDownPaymentInvoice> exRateFixed = (BooleanField<EntryTemplateDownPaymentInvoice>)(new BooleanFieldImpl(4, "exRateFixed", "kursfix", "exRateFixed", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false));
    public final BooleanField<EntryTemplateDownPaymentInvoice> lockFreePeriods = (BooleanField<EntryTemplateDownPaymentInvoice>)(new BooleanFieldImpl(4, "lockFreePeriods", "fgjausw", "lockFreePeriods", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false));
    public final BooleanField<EntryTemplateDownPaymentInvoice> entCurrEMU = (BooleanField<EntryTemplateDownPaymentInvoice>)(new BooleanFieldImpl(4, "entCurrEMU", "ewewu", "entCurrEMU", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true));
    public final IntegerField<EntryTemplateDownPaymentInvoice> currUnit = (IntegerField<EntryTemplateDownPaymentInvoice>)(new IntegerFieldImpl(7, "currUnit", "ieinh", "currUnit", false, "IP7", true, EnumScreenWriteProtect.CoreControlled, false, true));
    /**
     * procTaxRule references ProcessTaxRule and is CoreControlled. taxCountryProcessTaxRule next
     * to it references RegionCountryEconomicArea and is AlwaysReadOnly.
     */
    public final ReferenceField<EntryTemplateDownPaymentInvoice, ProcessTaxRule> procTaxRule = (ReferenceField<EntryTemplateDownPaymentInvoice, ProcessTaxRule>)(new ReferenceFieldImpl<EntryTemplateDownPaymentInvoice, ProcessTaxRule>(21, "procTaxRule", "vrgstrgl", "procTaxRule", false, "PS156:1", ProcessTaxRule.class, true, EnumScreenWriteProtect.CoreControlled, false, false));
    public final ReferenceField<EntryTemplateDownPaymentInvoice, RegionCountryEconomicArea> taxCountryProcessTaxRule = (ReferenceField<EntryTemplateDownPaymentInvoice, RegionCountryEconomicArea>)(new ReferenceFieldImpl<EntryTemplateDownPaymentInvoice, RegionCountryEconomicArea>(26, "taxCountryProcessTaxRule", "vrgstrglustland", "taxCountryProcessTaxRule", false, "PS97:1", RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true));
    /**
     * entOriginator references AllGroups and is read through getReference(AllGroups.class, ...),
     * so the value arrives typed as AllGroups.
     */
    public final ReferenceField<EntryTemplateDownPaymentInvoice, AllGroups> entOriginator = (ReferenceField<EntryTemplateDownPaymentInvoice, AllGroups>)(new ReferenceFieldImpl<EntryTemplateDownPaymentInvoice, AllGroups>(38, "entOriginator", "ursacheref", "entOriginator", false, "VPK99", AllGroups.class, true, EnumScreenWriteProtect.CoreControlled, false, false));
    public final BooleanField<EntryTemplateDownPaymentInvoice> itemCRRel = (BooleanField<EntryTemplateDownPaymentInvoice>)(new BooleanFieldImpl(4, "itemCRRel", "zmrel", "itemCRRel", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false));
    /**
     * In this stretch, postedGroupInt is AlwaysReadOnly, affilCompany is Editable, and itemCRRel
     * and cancelWithinConsolidation are CoreControlled.
     */
    public final BooleanField<EntryTemplateDownPaymentInvoice> postedGroupInt = (BooleanField<EntryTemplateDownPaymentInvoice>)(new BooleanFieldImpl(4, "postedGroupInt", "konsol", "postedGroupInt", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false));
    public final ReferenceField<EntryTemplateDownPaymentInvoice, AffiliatedCompany> affilCompany = (ReferenceField<EntryTemplateDownPaymentInvoice, AffiliatedCompany>)(new ReferenceFieldImpl<EntryTemplateDownPaymentInvoice, AffiliatedCompany>(9, "affilCompany", "konzfa", "affilCompany", false, "P89:5", AffiliatedCompany.class, true, EnumScreenWriteProtect.Editable, false, false));
    public final BooleanField<EntryTemplateDownPaymentInvoice> cancelWithinConsolidation = (BooleanField<EntryTemplateDownPaymentInvoice>)(new BooleanFieldImpl(4, "cancelWithinConsolidation", "isstorno", "cancelWithinConsolidation", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false));
    /**
     * businessTrans references BusinessTransactionType and is AlwaysReadOnly. extDocNo after it is
     * a CoreControlled string.
     */
    public final ReferenceField<EntryTemplateDownPaymentInvoice, BusinessTransactionType> businessTrans = (ReferenceField<EntryTemplateDownPaymentInvoice, BusinessTransactionType>)(new ReferenceFieldImpl<EntryTemplateDownPaymentInvoice, BusinessTransactionType>(11, "businessTrans", "gvorg", "businessTrans", false, "PS81:3", BusinessTransactionType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false));
    public final StringField<EntryTemplateDownPaymentInvoice> extDocNo = (StringField<EntryTemplateDownPaymentInvoice>)(new StringFieldImpl(35, "extDocNo", "ebeleg", "extDocNo", false, "GL35", true, EnumScreenWriteProtect.CoreControlled, false, false));
    /**
     * The payment block holds the payLock flag, methodOfPaymt over EnumMethodsOfPaymentSubset, a
     * sepaMandate reference to SelectablePaymentMasterFiles, the deadlineMaintManual flag and then
     * several strings.
     */
    public final BooleanField<EntryTemplateDownPaymentInvoice> payLock = (BooleanField<EntryTemplateDownPaymentInvoice>)(new BooleanFieldImpl(4, "payLock", "zasperre", "payLock", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false));
    public final EnumField<EntryTemplateDownPaymentInvoice, EnumMethodsOfPaymentSubset> methodOfPaymt = (EnumField<EntryTemplateDownPaymentInvoice, EnumMethodsOfPaymentSubset>)(new EnumFieldImpl<EntryTemplateDownPaymentInvoice, EnumMethodsOfPaymentSubset>(16, "methodOfPaymt", "zaform", "methodOfPaymt", false, "A175", EnumMethodsOfPaymentSubset.class, true, EnumScreenWriteProtect.CoreControlled, false, false));
    public final ReferenceField<EntryTemplateDownPaymentInvoice, SelectablePaymentMasterFiles> sepaMandate = (ReferenceField<EntryTemplateDownPaymentInvoice, SelectablePaymentMasterFiles>)(new ReferenceFieldImpl<EntryTemplateDownPaymentInvoice, SelectablePaymentMasterFiles>(9, "sepaMandate", "sepamand", "sepaMandate", false, "P66:3.7", SelectablePaymentMasterFiles.class, true, EnumScreenWriteProtect.CoreControlled, false, false));
    public final BooleanField<EntryTemplateDownPaymentInvoice> deadlineMaintManual = (BooleanField<EntryTemplateDownPaymentInvoice>)(new BooleanFieldImpl(4, "deadlineMaintManual", "mterm", "deadlineMaintManual", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false));
    /**
     * payFormRef, participNoPayForm, payFormCheckDigit, codingRowPayForm, purposeUse and addText
     * are plain CoreControlled StringFields whose getters return the getString result unchanged.
     */
    public final StringField<EntryTemplateDownPaymentInvoice> payFormRef = (StringField<EntryTemplateDownPaymentInvoice>)(new StringFieldImpl(35, "payFormRef", "zareferenz", "payFormRef", false, "GL35", true, EnumScreenWriteProtect.CoreControlled, false, false));
    public final StringField<EntryTemplateDownPaymentInvoice> participNoPayForm = (StringField<EntryTemplateDownPaymentInvoice>)(new StringFieldImpl(35, "participNoPayForm", "zatlnr", "participNoPayForm", false, "GL35", true, EnumScreenWriteProtect.CoreControlled, false, false));
    public final StringField<EntryTemplateDownPaymentInvoice> payFormCheckDigit = (StringField<EntryTemplateDownPaymentInvoice>)(new StringFieldImpl(35, "payFormCheckDigit", "zarefpruef", "payFormCheckDigit", false, "GL35", true, EnumScreenWriteProtect.CoreControlled, false, false));
    public final StringField<EntryTemplateDownPaymentInvoice> codingRowPayForm = (StringField<EntryTemplateDownPaymentInvoice>)(new StringFieldImpl(55, "codingRowPayForm", "zakodzeile", "codingRowPayForm", false, "GL55", true, EnumScreenWriteProtect.CoreControlled, false, false));
    public final StringField<EntryTemplateDownPaymentInvoice> purposeUse = (StringField<EntryTemplateDownPaymentInvoice>)(new StringFieldImpl(70, "purposeUse", "vzweck", "purposeUse", false, "GL70", true, EnumScreenWriteProtect.CoreControlled, false, false));
    public final StringField<EntryTemplateDownPaymentInvoice> addText = (StringField<EntryTemplateDownPaymentInvoice>)(new StringFieldImpl(64, "addText", "zatext", "addText", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false));
    /**
     * displayExt is declared FieldHidden, the only head field with that constant. Its getters
     * still read it like any other flag.
     */
    public final BooleanField<EntryTemplateDownPaymentInvoice> displayExt = (BooleanField<EntryTemplateDownPaymentInvoice>)(new BooleanFieldImpl(4, "displayExt", "dsextern", "displayExt", false, "B", false, EnumScreenWriteProtect.FieldHidden, false, true));
    /**
     * cancelationObject and cancelTemplateObject both reference the Entry type, which is written
     * fully qualified instead of imported; yorigentry does the same further down. Both fields are
     * AlwaysReadOnly.
     */
    public final ReferenceField<EntryTemplateDownPaymentInvoice, de.dalrivex.erp.db.schema.entry.Entry> cancelationObject = (ReferenceField<EntryTemplateDownPaymentInvoice, de.dalrivex.erp.db.schema.entry.Entry>)(new ReferenceFieldImpl<EntryTemplateDownPaymentInvoice, de.dalrivex.erp.db.schema.entry.Entry>(11, "cancelationObject", "stornoobjekt", "cancelationObject", false, "P6:0", de.dalrivex.erp.db.schema.entry.Entry.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false));
    public final ReferenceField<EntryTemplateDownPaymentInvoice, de.dalrivex.erp.db.schema.entry.Entry> cancelTemplateObject = (ReferenceField<EntryTemplateDownPaymentInvoice, de.dalrivex.erp.db.schema.entry.Entry>)(new ReferenceFieldImpl<EntryTemplateDownPaymentInvoice, de.dalrivex.erp.db.schema.entry.Entry>(11, "cancelTemplateObject", "stornovorlobjekt", "cancelTemplateObject", false, "P6:0", de.dalrivex.erp.db.schema.entry.Entry.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false));
    /**
     * firstBankDet and bankDet both reference BankDetails. firstBankDet is AlwaysReadOnly and
     * bankDet is CoreControlled, and each getter reads its own field name.
     */
    public final ReferenceField<EntryTemplateDownPaymentInvoice, BankDetails> firstBankDet = (ReferenceField<EntryTemplateDownPaymentInvoice, BankDetails>)(new ReferenceFieldImpl<EntryTemplateDownPaymentInvoice, BankDetails>(9, "firstBankDet", "kobverb", "firstBankDet", false, "P96:2", BankDetails.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true));
    public final ReferenceField<EntryTemplateDownPaymentInvoice, BankDetails> bankDet = (ReferenceField<EntryTemplateDownPaymentInvoice, BankDetails>)(new ReferenceFieldImpl<EntryTemplateDownPaymentInvoice, BankDetails>(9, "bankDet", "bverb", "bankDet", false, "P96:2", BankDetails.class, true, EnumScreenWriteProtect.CoreControlled, false, false));
    /**
     * Five numbered blocks follow, each with allocSetOfBooksN, setOfBooksN, intEntNoSetOfBooksN
     * and extEntNoSetOfBooksN. Besides the named getters, four indexed accessors reach these
     * fields through fixed maps. A sixth block would need its fields, its getters and a new entry
     * in each of the four maps, and the hand-written bound in their exception text would also have
     * to change.
     */
    public final BooleanField<EntryTemplateDownPaymentInvoice> allocSetOfBooks1 = (BooleanField<EntryTemplateDownPaymentInvoice>)(new BooleanFieldImpl(4, "allocSetOfBooks1", "inbukreis1", "allocSetOfBooks1", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false));
    /**
     * In each block the flag and the external string are CoreControlled, while the
     * SetOfBooksConfiguration reference and the internal integer are AlwaysReadOnly.
     */
    public final ReferenceField<EntryTemplateDownPaymentInvoice, SetOfBooksConfiguration> setOfBooks1 = (ReferenceField<EntryTemplateDownPaymentInvoice, SetOfBooksConfiguration>)(new ReferenceFieldImpl<EntryTemplateDownPaymentInvoice, SetOfBooksConfiguration>(11, "setOfBooks1", "bukreis1", "setOfBooks1", false, "PS81:4", SetOfBooksConfiguration.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false));
    public final IntegerField<EntryTemplateDownPaymentInvoice> intEntNoSetOfBooks1 = (IntegerField<EntryTemplateDownPaymentInvoice>)(new IntegerFieldImpl(9, "intEntNoSetOfBooks1", "inbunr1", "intEntNoSetOfBooks1", false, "IPN9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false));
    public final StringField<EntryTemplateDownPaymentInvoice> extEntNoSetOfBooks1 = (StringField<EntryTemplateDownPaymentInvoice>)(new StringFieldImpl(20, "extEntNoSetOfBooks1", "exbunr1", "extEntNoSetOfBooks1", false, "GLU20", true, EnumScreenWriteProtect.CoreControlled, false, false));
    public final BooleanField<EntryTemplateDownPaymentInvoice> allocSetOfBooks2 = (BooleanField<EntryTemplateDownPaymentInvoice>)(new BooleanFieldImpl(4, "allocSetOfBooks2", "inbukreis2", "allocSetOfBooks2", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false));
    public final ReferenceField<EntryTemplateDownPaymentInvoice, SetOfBooksConfiguration> setOfBooks2 = (ReferenceField<EntryTemplateDownPaymentInvoice, SetOfBooksConfiguration>)(new ReferenceFieldImpl<EntryTemplateDownPaymentInvoice, SetOfBooksConfiguration>(11, "setOfBooks2", "bukreis2", "setOfBooks2", false, "PS81:4", SetOfBooksConfiguration.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false));
    public final IntegerField<EntryTemplateDownPaymentInvoice> intEntNoSetOfBooks2 = (IntegerField<EntryTemplateDownPaymentInvoice>)(new IntegerFieldImpl(9, "intEntNoSetOfBooks2", "inbunr2", "intEntNoSetOfBooks2", false, "IPN9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false));
    public final StringField<EntryTemplateDownPaymentInvoice> extEntNoSetOfBooks2 = (StringField<EntryTemplateDownPaymentInvoice>)(new StringFieldImpl(20, "extEntNoSetOfBooks2", "exbunr2", "extEntNoSetOfBooks2", false, "GLU20", true, EnumScreenWriteProtect.CoreControlled, false, false));
    public final BooleanField<EntryTemplateDownPaymentInvoice> allocSetOfBooks3 = (BooleanField<EntryTemplateDownPaymentInvoice>)(new BooleanFieldImpl(4, "allocSetOfBooks3", "inbukreis3", "allocSetOfBooks3", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false));
    public final ReferenceField<EntryTemplateDownPaymentInvoice, SetOfBooksConfiguration> setOfBooks3 = (ReferenceField<EntryTemplateDownPaymentInvoice, SetOfBooksConfiguration>)(new ReferenceFieldImpl<EntryTemplateDownPaymentInvoice, SetOfBooksConfiguration>(11, "setOfBooks3", "bukreis3", "setOfBooks3", false, "PS81:4", SetOfBooksConfiguration.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false));
    public final IntegerField<EntryTemplateDownPaymentInvoice> intEntNoSetOfBooks3 = (IntegerField<EntryTemplateDownPaymentInvoice>)(new IntegerFieldImpl(9, "intEntNoSetOfBooks3", "inbunr3", "intEntNoSetOfBooks3", false, "IPN9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false));
    public final StringField<EntryTemplateDownPaymentInvoice> extEntNoSetOfBooks3 = (StringField<EntryTemplateDownPaymentInvoice>)(new StringFieldImpl(20, "extEntNoSetOfBooks3", "exbunr3", "extEntNoSetOfBooks3", false, "GLU20", true, EnumScreenWriteProtect.CoreControlled, false, false));
    public final BooleanField<EntryTemplateDownPaymentInvoice> allocSetOfBooks4 = (BooleanField<EntryTemplateDownPaymentInvoice>)(new BooleanFieldImpl(4, "allocSetOfBooks4", "inbukreis4", "allocSetOfBooks4", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false));
    public final ReferenceField<EntryTemplateDownPaymentInvoice, SetOfBooksConfiguration> setOfBooks4 = (ReferenceField<EntryTemplateDownPaymentInvoice, SetOfBooksConfiguration>)(new ReferenceFieldImpl<EntryTemplateDownPaymentInvoice, SetOfBooksConfiguration>(11, "setOfBooks4", "bukreis4", "setOfBooks4", false, "PS81:4", SetOfBooksConfiguration.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false));
    public final IntegerField<EntryTemplateDownPaymentInvoice> intEntNoSetOfBooks4 = (IntegerField<EntryTemplateDownPaymentInvoice>)(new IntegerFieldImpl(9, "intEntNoSetOfBooks4", "inbunr4", "intEntNoSetOfBooks4", false, "IPN9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false));
    public final StringField<EntryTemplateDownPaymentInvoice> extEntNoSetOfBooks4 = (StringField<EntryTemplateDownPaymentInvoice>)(new StringFieldImpl(20, "extEntNoSetOfBooks4", "exbunr4", "extEntNoSetOfBooks4", false, "GLU20", true, EnumScreenWriteProtect.CoreControlled, false, false));
    /**
     * Block 5 is the last one the index maps know: getSetOfBooks(5) reads setOfBooks5, while
     * getSetOfBooks(6) throws ArrayIndexOutOfBoundsException.
     */
    public final BooleanField<EntryTemplateDownPaymentInvoice> allocSetOfBooks5 = (BooleanField<EntryTemplateDownPaymentInvoice>)(new BooleanFieldImpl(4, "allocSetOfBooks5", "inbukreis5", "allocSetOfBooks5", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false));
    public final ReferenceField<EntryTemplateDownPaymentInvoice, SetOfBooksConfiguration> setOfBooks5 = (ReferenceField<EntryTemplateDownPaymentInvoice, SetOfBooksConfiguration>)(new ReferenceFieldImpl<EntryTemplateDownPaymentInvoice, SetOfBooksConfiguration>(11, "setOfBooks5", "bukreis5", "setOfBooks5", false, "PS81:4", SetOfBooksConfiguration.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false));
    public final IntegerField<EntryTemplateDownPaymentInvoice> intEntNoSetOfBooks5 = (IntegerField<EntryTemplateDownPaymentInvoice>)(new IntegerFieldImpl(9, "intEntNoSetOfBooks5", "inbunr5", "intEntNoSetOfBooks5", false, "IPN9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false));
    public final StringField<EntryTemplateDownPaymentInvoice> extEntNoSetOfBooks5 = (StringField<EntryTemplateDownPaymentInvoice>)(new StringFieldImpl(20, "extEntNoSetOfBooks5", "exbunr5", "extEntNoSetOfBooks5", false, "GLU20", true, EnumScreenWriteProtect.CoreControlled, false, false));
    /**
     * roundingTreatmentType is an enum field over EnumPostingOfRoundingDifference. ownVATIdno
     * after it is AlwaysReadOnly, unlike the CoreControlled VATIdno above.
     */
    public final EnumField<EntryTemplateDownPaymentInvoice, EnumPostingOfRoundingDifference> roundingTreatmentType = (EnumField<EntryTemplateDownPaymentInvoice, EnumPostingOfRoundingDifference>)(new EnumFieldImpl<EntryTemplateDownPaymentInvoice, EnumPostingOfRoundingDifference>(43, "roundingTreatmentType", "buartrdiff", "roundingTreatmentType", false, "A214", EnumPostingOfRoundingDifference.class, true, EnumScreenWriteProtect.CoreControlled, false, false));
    public final StringField<EntryTemplateDownPaymentInvoice> ownVATIdno = (StringField<EntryTemplateDownPaymentInvoice>)(new StringFieldImpl(16, "ownVATIdno", "ustidfa", "ownVATIdno", false, "NT16", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false));
    /**
     * typeOfDocumentInPrint and dragAndDropDocumentType both reference DocumentTypes, doc
     * references SelectableDocument, and returnsDocument references ReturnsDocument. Each getter
     * uses its own class literal.
     */
    public final ReferenceField<EntryTemplateDownPaymentInvoice, DocumentTypes> typeOfDocumentInPrint = (ReferenceField<EntryTemplateDownPaymentInvoice, DocumentTypes>)(new ReferenceFieldImpl<EntryTemplateDownPaymentInvoice, DocumentTypes>(21, "typeOfDocumentInPrint", "drbelegart", "typeOfDocumentInPrint", false, "PS88:11", DocumentTypes.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true));
    public final ReferenceField<EntryTemplateDownPaymentInvoice, SelectableDocument> doc = (ReferenceField<EntryTemplateDownPaymentInvoice, SelectableDocument>)(new ReferenceFieldImpl<EntryTemplateDownPaymentInvoice, SelectableDocument>(9, "doc", "doku", "doc", false, "P70:1.2", SelectableDocument.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true));
    public final ReferenceField<EntryTemplateDownPaymentInvoice, ReturnsDocument> returnsDocument = (ReferenceField<EntryTemplateDownPaymentInvoice, ReturnsDocument>)(new ReferenceFieldImpl<EntryTemplateDownPaymentInvoice, ReturnsDocument>(9, "returnsDocument", "rueckdoku", "returnsDocument", false, "P70:3", ReturnsDocument.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true));
    /**
     * barCode, dragAndDropSubject and dragAndDropDocumentType use KernelControlledInViewMode, and
     * returnsDocBarCode is AlwaysReadOnly. documentsAppURL is ViewEditable, with a first argument
     * of 2999, far above any other field in the head.
     */
    public final StringField<EntryTemplateDownPaymentInvoice> barCode = (StringField<EntryTemplateDownPaymentInvoice>)(new StringFieldImpl(8, "barCode", "barcode", "barCode", false, "GL8", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true));
    public final StringField<EntryTemplateDownPaymentInvoice> dragAndDropSubject = (StringField<EntryTemplateDownPaymentInvoice>)(new StringFieldImpl(100, "dragAndDropSubject", "dndbetreff", "dragAndDropSubject", false, "GL100", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true));
    public final StringField<EntryTemplateDownPaymentInvoice> returnsDocBarCode = (StringField<EntryTemplateDownPaymentInvoice>)(new StringFieldImpl(8, "returnsDocBarCode", "rueckbarcode", "returnsDocBarCode", false, "GL8", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true));
    public final StringField<EntryTemplateDownPaymentInvoice> documentsAppURL = (StringField<EntryTemplateDownPaymentInvoice>)(new StringFieldImpl(2999, "documentsAppURL", "dokumentbaurl", "documentsAppURL", false, "URL2", true, EnumScreenWriteProtect.ViewEditable, false, true));
    public final ReferenceField<EntryTemplateDownPaymentInvoice, DocumentTypes> dragAndDropDocumentType = (ReferenceField<EntryTemplateDownPaymentInvoice, DocumentTypes>)(new ReferenceFieldImpl<EntryTemplateDownPaymentInvoice, DocumentTypes>(21, "dragAndDropDocumentType", "dndbelegart", "dragAndDropDocumentType", false, "PS88:11", DocumentTypes.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true));
    /**
     * documentTypeFinAcct is a UserEnumField that names "dragAndDropDocumentType" in the third
     * position. Its getter does not call getUserEnum. It passes the delegatee's getRefFieldIdValue
     * result, obtained with false, to UserEnumDnDDocumentTypesFinAcc.valueOf.
     */
    public final UserEnumField<EntryTemplateDownPaymentInvoice, UserEnumDnDDocumentTypesFinAcc> documentTypeFinAcct = (UserEnumField<EntryTemplateDownPaymentInvoice, UserEnumDnDDocumentTypesFinAcc>)(new UserEnumFieldImpl<EntryTemplateDownPaymentInvoice, UserEnumDnDDocumentTypesFinAcc>(35, "documentTypeFinAcct", "belartfb", "dragAndDropDocumentType", false, "AZL20214", UserEnumDnDDocumentTypesFinAcc.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, true, true));
    /**
     * All fields from yvatdate to the end of this Meta are Editable and repeat their Java name as
     * the second string. Only the description fields yregiondescr and ystateoftaxofficed name a
     * different field in the third position.
     */
    public final DateField<EntryTemplateDownPaymentInvoice> yvatdate = (DateField<EntryTemplateDownPaymentInvoice>)(new DateFieldImpl(10, "yvatdate", "yvatdate", "yvatdate", false, "GD", true, EnumScreenWriteProtect.Editable, false, false));
    public final StringField<EntryTemplateDownPaymentInvoice> yaraptaxno = (StringField<EntryTemplateDownPaymentInvoice>)(new StringFieldImpl(20, "yaraptaxno", "yaraptaxno", "yaraptaxno", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false));
    public final StringField<EntryTemplateDownPaymentInvoice> ynumpl = (StringField<EntryTemplateDownPaymentInvoice>)(new StringFieldImpl(20, "ynumpl", "ynumpl", "ynumpl", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false));
    public final BooleanField<EntryTemplateDownPaymentInvoice> yjpkcontrmaster = (BooleanField<EntryTemplateDownPaymentInvoice>)(new BooleanFieldImpl(4, "yjpkcontrmaster", "yjpkcontrmaster", "yjpkcontrmaster", false, "B", true, EnumScreenWriteProtect.Editable, false, false));
    public final BooleanField<EntryTemplateDownPaymentInvoice> ysspreview = (BooleanField<EntryTemplateDownPaymentInvoice>)(new BooleanFieldImpl(4, "ysspreview", "ysspreview", "ysspreview", false, "B", true, EnumScreenWriteProtect.Editable, false, true));
    public final BooleanField<EntryTemplateDownPaymentInvoice> yssprotected = (BooleanField<EntryTemplateDownPaymentInvoice>)(new BooleanFieldImpl(4, "yssprotected", "yssprotected", "yssprotected", false, "B", true, EnumScreenWriteProtect.Editable, false, true));
    /**
     * yssentoriginator references ASDocument and is read through getReference with that class.
     */
    public final ReferenceField<EntryTemplateDownPaymentInvoice, ASDocument> yssentoriginator = (ReferenceField<EntryTemplateDownPaymentInvoice, ASDocument>)(new ReferenceFieldImpl<EntryTemplateDownPaymentInvoice, ASDocument>(16, "yssentoriginator", "yssentoriginator", "yssentoriginator", false, "P170:0", ASDocument.class, true, EnumScreenWriteProtect.Editable, false, false));
    public final BooleanField<EntryTemplateDownPaymentInvoice> ysssync = (BooleanField<EntryTemplateDownPaymentInvoice>)(new BooleanFieldImpl(4, "ysssync", "ysssync", "ysssync", false, "B", true, EnumScreenWriteProtect.Editable, false, false));
    public final BooleanField<EntryTemplateDownPaymentInvoice> yskipinvatr = (BooleanField<EntryTemplateDownPaymentInvoice>)(new BooleanFieldImpl(4, "yskipinvatr", "yskipinvatr", "yskipinvatr", false, "B", true, EnumScreenWriteProtect.Editable, false, false));
    public final BooleanField<EntryTemplateDownPaymentInvoice> ymixedbusiness = (BooleanField<EntryTemplateDownPaymentInvoice>)(new BooleanFieldImpl(4, "ymixedbusiness", "ymixedbusiness", "ymixedbusiness", false, "B", true, EnumScreenWriteProtect.Editable, false, false));
    /**
     * ybankdet references BankDetails like bankDet above, but it is a separate field with its own
     * getter, so the two can hold different values.
     */
    public final ReferenceField<EntryTemplateDownPaymentInvoice, BankDetails> ybankdet = (ReferenceField<EntryTemplateDownPaymentInvoice, BankDetails>)(new ReferenceFieldImpl<EntryTemplateDownPaymentInvoice, BankDetails>(21, "ybankdet", "ybankdet", "ybankdet", false, "PS96:2", BankDetails.class, true, EnumScreenWriteProtect.Editable, false, false));
    /**
     * yoifeature, ydepartment, yjpkdoctypesales and yjpkdoctypepurch are user-enum fields. Like
     * documentTypeFinAcct, their getters go through getRefFieldIdValue and the enum class's
     * valueOf.
     */
    public final UserEnumField<EntryTemplateDownPaymentInvoice, UserEnumPLOIFeature> yoifeature = (UserEnumField<EntryTemplateDownPaymentInvoice, UserEnumPLOIFeature>)(new UserEnumFieldImpl<EntryTemplateDownPaymentInvoice, UserEnumPLOIFeature>(7, "yoifeature", "yoifeature", "yoifeature", false, "AZL8500008", UserEnumPLOIFeature.class, true, EnumScreenWriteProtect.Editable, false, false));
    public final UserEnumField<EntryTemplateDownPaymentInvoice, UserEnumPLDepartment> ydepartment = (UserEnumField<EntryTemplateDownPaymentInvoice, UserEnumPLDepartment>)(new UserEnumFieldImpl<EntryTemplateDownPaymentInvoice, UserEnumPLDepartment>(30, "ydepartment", "ydepartment", "ydepartment", false, "AZL8500009", UserEnumPLDepartment.class, true, EnumScreenWriteProtect.Editable, false, false));
    public final BooleanField<EntryTemplateDownPaymentInvoice> yreqiredsp = (BooleanField<EntryTemplateDownPaymentInvoice>)(new BooleanFieldImpl(4, "yreqiredsp", "yreqiredsp", "yreqiredsp", false, "B", true, EnumScreenWriteProtect.Editable, false, false));
    /**
     * yaddr, ystreet, yzipcode and ytown are StringFields read unchanged through getString.
     */
    public final StringField<EntryTemplateDownPaymentInvoice> yaddr = (StringField<EntryTemplateDownPaymentInvoice>)(new StringFieldImpl(34, "yaddr", "yaddr", "yaddr", false, "T34", true, EnumScreenWriteProtect.Editable, false, false));
    public final StringField<EntryTemplateDownPaymentInvoice> ystreet = (StringField<EntryTemplateDownPaymentInvoice>)(new StringFieldImpl(34, "ystreet", "ystreet", "ystreet", false, "T34", true, EnumScreenWriteProtect.Editable, false, false));
    public final StringField<EntryTemplateDownPaymentInvoice> yzipcode = (StringField<EntryTemplateDownPaymentInvoice>)(new StringFieldImpl(10, "yzipcode", "yzipcode", "yzipcode", false, "GL10", true, EnumScreenWriteProtect.Editable, false, false));
    public final StringField<EntryTemplateDownPaymentInvoice> ytown = (StringField<EntryTemplateDownPaymentInvoice>)(new StringFieldImpl(34, "ytown", "ytown", "ytown", false, "T34", true, EnumScreenWriteProtect.Editable, false, false));
    /**
     * yregion and ystateoftaxoffice reference RegionCountryEconomicArea. yregiondescr and
     * ystateoftaxofficed reference the same type and name their base field in the third position,
     * and their getters still resolve a full RegionCountryEconomicArea reference rather than text.
     */
    public final ReferenceField<EntryTemplateDownPaymentInvoice, RegionCountryEconomicArea> yregion = (ReferenceField<EntryTemplateDownPaymentInvoice, RegionCountryEconomicArea>)(new ReferenceFieldImpl<EntryTemplateDownPaymentInvoice, RegionCountryEconomicArea>(26, "yregion", "yregion", "yregion", false, "PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.Editable, false, false));
    public final ReferenceField<EntryTemplateDownPaymentInvoice, RegionCountryEconomicArea> yregiondescr = (ReferenceField<EntryTemplateDownPaymentInvoice, RegionCountryEconomicArea>)(new ReferenceFieldImpl<EntryTemplateDownPaymentInvoice, RegionCountryEconomicArea>(46, "yregiondescr", "yregiondescr", "yregion", false, "PT97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.Editable, true, false));
    public final ReferenceField<EntryTemplateDownPaymentInvoice, RegionCountryEconomicArea> ystateoftaxoffice = (ReferenceField<EntryTemplateDownPaymentInvoice, RegionCountryEconomicArea>)(new ReferenceFieldImpl<EntryTemplateDownPaymentInvoice, RegionCountryEconomicArea>(26, "ystateoftaxoffice", "ystateoftaxoffice", "ystateoftaxoffice", false, "PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.Editable, false, false));
    public final ReferenceField<EntryTemplateDownPaymentInvoice, RegionCountryEconomicArea> ystateoftaxofficed = (ReferenceField<EntryTemplateDownPaymentInvoice, RegionCountryEconomicArea>)(new ReferenceFieldImpl<EntryTemplateDownPaymentInvoice, RegionCountryEconomicArea>(46, "ystateoftaxofficed", "ystateoftaxofficed", "ystateoftaxoffice", false, "PT97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.Editable, true, false));
    /**
     * ybankdetaccountno is an Editable StringField, built the same way as ytaxbankdetaccountno
     * further down.
     */
    public final StringField<EntryTemplateDownPaymentInvoice> ybankdetaccountno = (StringField<EntryTemplateDownPaymentInvoice>)(new StringFieldImpl(35, "ybankdetaccountno", "ybankdetaccountno", "ybankdetaccountno", false, "GL35", true, EnumScreenWriteProtect.Editable, false, true));
    public final UserEnumField<EntryTemplateDownPaymentInvoice, UserEnumPLJPKDocTypeSales> yjpkdoctypesales = (UserEnumField<EntryTemplateDownPaymentInvoice, UserEnumPLJPKDocTypeSales>)(new UserEnumFieldImpl<EntryTemplateDownPaymentInvoice, UserEnumPLJPKDocTypeSales>(43, "yjpkdoctypesales", "yjpkdoctypesales", "yjpkdoctypesales", false, "AZL8510000", UserEnumPLJPKDocTypeSales.class, true, EnumScreenWriteProtect.Editable, false, false));
    public final UserEnumField<EntryTemplateDownPaymentInvoice, UserEnumPLJPKDocTypePurch> yjpkdoctypepurch = (UserEnumField<EntryTemplateDownPaymentInvoice, UserEnumPLJPKDocTypePurch>)(new UserEnumFieldImpl<EntryTemplateDownPaymentInvoice, UserEnumPLJPKDocTypePurch>(25, "yjpkdoctypepurch", "yjpkdoctypepurch", "yjpkdoctypepurch", false, "AZL8510001", UserEnumPLJPKDocTypePurch.class, true, EnumScreenWriteProtect.Editable, false, false));
    /**
     * From yjpkimp to yjpktaxbasecorr the fields are booleans, each with a get and an is accessor.
     */
    public final BooleanField<EntryTemplateDownPaymentInvoice> yjpkimp = (BooleanField<EntryTemplateDownPaymentInvoice>)(new BooleanFieldImpl(4, "yjpkimp", "yjpkimp", "yjpkimp", false, "B", true, EnumScreenWriteProtect.Editable, false, false));
    public final BooleanField<EntryTemplateDownPaymentInvoice> yjpkttwnt = (BooleanField<EntryTemplateDownPaymentInvoice>)(new BooleanFieldImpl(4, "yjpkttwnt", "yjpkttwnt", "yjpkttwnt", false, "B", true, EnumScreenWriteProtect.Editable, false, false));
    public final BooleanField<EntryTemplateDownPaymentInvoice> yjpkttd = (BooleanField<EntryTemplateDownPaymentInvoice>)(new BooleanFieldImpl(4, "yjpkttd", "yjpkttd", "yjpkttd", false, "B", true, EnumScreenWriteProtect.Editable, false, false));
    public final BooleanField<EntryTemplateDownPaymentInvoice> yjpksw = (BooleanField<EntryTemplateDownPaymentInvoice>)(new BooleanFieldImpl(4, "yjpksw", "yjpksw", "yjpksw", false, "B", true, EnumScreenWriteProtect.Editable, false, false));
    public final BooleanField<EntryTemplateDownPaymentInvoice> yjpkee = (BooleanField<EntryTemplateDownPaymentInvoice>)(new BooleanFieldImpl(4, "yjpkee", "yjpkee", "yjpkee", false, "B", true, EnumScreenWriteProtect.Editable, false, false));
    public final BooleanField<EntryTemplateDownPaymentInvoice> yjpkmrt = (BooleanField<EntryTemplateDownPaymentInvoice>)(new BooleanFieldImpl(4, "yjpkmrt", "yjpkmrt", "yjpkmrt", false, "B", true, EnumScreenWriteProtect.Editable, false, false));
    public final BooleanField<EntryTemplateDownPaymentInvoice> yjpkmruz = (BooleanField<EntryTemplateDownPaymentInvoice>)(new BooleanFieldImpl(4, "yjpkmruz", "yjpkmruz", "yjpkmruz", false, "B", true, EnumScreenWriteProtect.Editable, false, false));
    public final BooleanField<EntryTemplateDownPaymentInvoice> yjpki42 = (BooleanField<EntryTemplateDownPaymentInvoice>)(new BooleanFieldImpl(4, "yjpki42", "yjpki42", "yjpki42", false, "B", true, EnumScreenWriteProtect.Editable, false, false));
    public final BooleanField<EntryTemplateDownPaymentInvoice> yjpki63 = (BooleanField<EntryTemplateDownPaymentInvoice>)(new BooleanFieldImpl(4, "yjpki63", "yjpki63", "yjpki63", false, "B", true, EnumScreenWriteProtect.Editable, false, false));
    public final BooleanField<EntryTemplateDownPaymentInvoice> yjpkbspv = (BooleanField<EntryTemplateDownPaymentInvoice>)(new BooleanFieldImpl(4, "yjpkbspv", "yjpkbspv", "yjpkbspv", false, "B", true, EnumScreenWriteProtect.Editable, false, false));
    public final BooleanField<EntryTemplateDownPaymentInvoice> yjpkbspvd = (BooleanField<EntryTemplateDownPaymentInvoice>)(new BooleanFieldImpl(4, "yjpkbspvd", "yjpkbspvd", "yjpkbspvd", false, "B", true, EnumScreenWriteProtect.Editable, false, false));
    public final BooleanField<EntryTemplateDownPaymentInvoice> yjpkbmpvp = (BooleanField<EntryTemplateDownPaymentInvoice>)(new BooleanFieldImpl(4, "yjpkbmpvp", "yjpkbmpvp", "yjpkbmpvp", false, "B", true, EnumScreenWriteProtect.Editable, false, false));
    public final BooleanField<EntryTemplateDownPaymentInvoice> yjpktaxbasecorr = (BooleanField<EntryTemplateDownPaymentInvoice>)(new BooleanFieldImpl(4, "yjpktaxbasecorr", "yjpktaxbasecorr", "yjpktaxbasecorr", false, "B", true, EnumScreenWriteProtect.Editable, false, false));
    /**
     * yjpksalesvatmar and yjpkpurchvatmar are RealFields whose getters return BigDecimal, the same
     * path ytaxamount takes at the end of this list.
     */
    public final RealField<EntryTemplateDownPaymentInvoice> yjpksalesvatmar = (RealField<EntryTemplateDownPaymentInvoice>)(new RealFieldImpl(12, "yjpksalesvatmar", "yjpksalesvatmar", "yjpksalesvatmar", false, "R9.2", true, EnumScreenWriteProtect.Editable, false, false));
    public final RealField<EntryTemplateDownPaymentInvoice> yjpkpurchvatmar = (RealField<EntryTemplateDownPaymentInvoice>)(new RealFieldImpl(12, "yjpkpurchvatmar", "yjpkpurchvatmar", "yjpkpurchvatmar", false, "R9.2", true, EnumScreenWriteProtect.Editable, false, false));
    /**
     * Thirteen numbered flags. getYjpkgtu(int) reaches them through YJPKGTU_ARRAY_MAPPING, which
     * lists exactly 1 to 13. A fourteenth flag would need an entry there and a changed bound in
     * its exception text, besides its field and getters.
     */
    public final BooleanField<EntryTemplateDownPaymentInvoice> yjpkgtu1 = (BooleanField<EntryTemplateDownPaymentInvoice>)(new BooleanFieldImpl(4, "yjpkgtu1", "yjpkgtu1", "yjpkgtu1", false, "B", true, EnumScreenWriteProtect.Editable, false, false));
    public final BooleanField<EntryTemplateDownPaymentInvoice> yjpkgtu2 = (BooleanField<EntryTemplateDownPaymentInvoice>)(new BooleanFieldImpl(4, "yjpkgtu2", "yjpkgtu2", "yjpkgtu2", false, "B", true, EnumScreenWriteProtect.Editable, false, false));
    public final BooleanField<EntryTemplateDownPaymentInvoice> yjpkgtu3 = (BooleanField<EntryTemplateDownPaymentInvoice>)(new BooleanFieldImpl(4, "yjpkgtu3", "yjpkgtu3", "yjpkgtu3", false, "B", true, EnumScreenWriteProtect.Editable, false, false));
    public final BooleanField<EntryTemplateDownPaymentInvoice> yjpkgtu4 = (BooleanField<EntryTemplateDownPaymentInvoice>)(new BooleanFieldImpl(4, "yjpkgtu4", "yjpkgtu4", "yjpkgtu4", false, "B", true, EnumScreenWriteProtect.Editable, false, false));
    public final BooleanField<EntryTemplateDownPaymentInvoice> yjpkgtu5 = (BooleanField<EntryTemplateDownPaymentInvoice>)(new BooleanFieldImpl(4, "yjpkgtu5", "yjpkgtu5", "yjpkgtu5", false, "B", true, EnumScreenWriteProtect.Editable, false, false));
    public final BooleanField<EntryTemplateDownPaymentInvoice> yjpkgtu6 = (BooleanField<EntryTemplateDownPaymentInvoice>)(new BooleanFieldImpl(4, "yjpkgtu6", "yjpkgtu6", "yjpkgtu6", false, "B", true, EnumScreenWriteProtect.Editable, false, false));
    public final BooleanField<EntryTemplateDownPaymentInvoice> yjpkgtu7 = (BooleanField<EntryTemplateDownPaymentInvoice>)(new BooleanFieldImpl(4, "yjpkgtu7", "yjpkgtu7", "yjpkgtu7", false, "B", true, EnumScreenWriteProtect.Editable, false, false));
    public final BooleanField<EntryTemplateDownPaymentInvoice> yjpkgtu8 = (BooleanField<EntryTemplateDownPaymentInvoice>)(new BooleanFieldImpl(4, "yjpkgtu8", "yjpkgtu8", "yjpkgtu8", false, "B", true, EnumScreenWriteProtect.Editable, false, false));
    public final BooleanField<EntryTemplateDownPaymentInvoice> yjpkgtu9 = (BooleanField<EntryTemplateDownPaymentInvoice>)(new BooleanFieldImpl(4, "yjpkgtu9", "yjpkgtu9", "yjpkgtu9", false, "B", true, EnumScreenWriteProtect.Editable, false, false));
    public final BooleanField<EntryTemplateDownPaymentInvoice> yjpkgtu10 = (BooleanField<EntryTemplateDownPaymentInvoice>)(new BooleanFieldImpl(4, "yjpkgtu10", "yjpkgtu10", "yjpkgtu10", false, "B", true, EnumScreenWriteProtect.Editable, false, false));
    public final BooleanField<EntryTemplateDownPaymentInvoice> yjpkgtu11 = (BooleanField<EntryTemplateDownPaymentInvoice>)(new BooleanFieldImpl(4, "yjpkgtu11", "yjpkgtu11", "yjpkgtu11", false, "B", true, EnumScreenWriteProtect.Editable, false, false));
    public final BooleanField<EntryTemplateDownPaymentInvoice> yjpkgtu12 = (BooleanField<EntryTemplateDownPaymentInvoice>)(new BooleanFieldImpl(4, "yjpkgtu12", "yjpkgtu12", "yjpkgtu12", false, "B", true, EnumScreenWriteProtect.Editable, false, false));
    public final BooleanField<EntryTemplateDownPaymentInvoice> yjpkgtu13 = (BooleanField<EntryTemplateDownPaymentInvoice>)(new BooleanFieldImpl(4, "yjpkgtu13", "yjpkgtu13", "yjpkgtu13", false, "B", true, EnumScreenWriteProtect.Editable, false, false));
    /**
     * yorigentry references Entry, while yorigentryid is a separate StringField. No getter derives
     * one from the other.
     */
    public final ReferenceField<EntryTemplateDownPaymentInvoice, de.dalrivex.erp.db.schema.entry.Entry> yorigentry = (ReferenceField<EntryTemplateDownPaymentInvoice, de.dalrivex.erp.db.schema.entry.Entry>)(new ReferenceFieldImpl<EntryTemplateDownPaymentInvoice, de.dalrivex.erp.db.schema.entry.Entry>(11, "yorigentry", "yorigentry", "yorigentry", false, "P6:0", de.dalrivex.erp.db.schema.entry.Entry.class, true, EnumScreenWriteProtect.Editable, false, true));
    public final StringField<EntryTemplateDownPaymentInvoice> yorigentryid = (StringField<EntryTemplateDownPaymentInvoice>)(new StringFieldImpl(30, "yorigentryid", "yorigentryid", "yorigentryid", false, "GL30", true, EnumScreenWriteProtect.Editable, false, false));
    /**
     * ytaxbankdet, ytaxbankdetaccountno, ytaxamount and ytaxamountfixed close the head metadata.
     * ytaxamount is a RealField read as BigDecimal, and ytaxamountfixed is a flag.
     */
    public final ReferenceField<EntryTemplateDownPaymentInvoice, BankDetails> ytaxbankdet = (ReferenceField<EntryTemplateDownPaymentInvoice, BankDetails>)(new ReferenceFieldImpl<EntryTemplateDownPaymentInvoice, BankDetails>(9, "ytaxbankdet", "ytaxbankdet", "ytaxbankdet", false, "P96:2", BankDetails.class, true, EnumScreenWriteProtect.Editable, false, false));
    public final StringField<EntryTemplateDownPaymentInvoice> ytaxbankdetaccountno = (StringField<EntryTemplateDownPaymentInvoice>)(new StringFieldImpl(35, "ytaxbankdetaccountno", "ytaxbankdetaccountno", "ytaxbankdetaccountno", false, "GL35", true, EnumScreenWriteProtect.Editable, false, true));
    public final RealField<EntryTemplateDownPaymentInvoice> ytaxamount = (RealField<EntryTemplateDownPaymentInvoice>)(new RealFieldImpl(12, "ytaxamount", "ytaxamount", "ytaxamount", false, "R9.2", true, EnumScreenWriteProtect.Editable, false, false));
    public final BooleanField<EntryTemplateDownPaymentInvoice> ytaxamountfixed = (BooleanField<EntryTemplateDownPaymentInvoice>)(new BooleanFieldImpl(4, "ytaxamountfixed", "ytaxamountfixed", "ytaxamountfixed", false, "B", true, EnumScreenWriteProtect.Editable, false, false));
  }
  
  /** Delegatee object; contains data */
  private Object delegatee;

  /** Retrieves the current delegatee object */
  public Object getDelegatee(){
    // Returns the delegatee typed as Object, as DelegateObject requires. Code inside this class
    // goes through _getDelegatee, which casts it back to AbasObjectImpl.
    return delegatee;
  }

  /** Sets a new delegatee object */
  public void setDelegatee(Object theDelegatee){
    // Replaces the stored delegatee only. Metadata, factories and the parent link are set up by
    // the constructor and not here.
    delegatee = theDelegatee;
  }

  private AbasObjectImpl _getDelegatee(){
    // Every reader below passes through this cast. If setDelegatee stored something that is not an
    // AbasObjectImpl, the ClassCastException appears at the first read, not when the object was
    // set.
    return (AbasObjectImpl)getDelegatee();
  }

  /**
   * Constructor of this class; only called internally.
   */
  public EntryTemplateDownPaymentInvoice(AbasObjectImpl delegatee) {
    // The order is: register the shared META on the delegatee, store it, set the two factories,
    // then the parent. The casts in table() and Table.getRow expect Table and Row objects, and
    // these factories are what build them from TableImpl and RowRecordImpl.
    delegatee.setFieldMeta(META);
    setDelegatee(delegatee);
    // Anonymous Transformer that wraps each TableImpl passed to it in a new Table. Each call of
    // transform creates a new wrapper.
    delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
      @Override
      public Table transform(TableImpl input) {
        return new Table(input);
      }
    });
    // Same for rows: each RowRecordImpl becomes a new Row, whose constructor attaches Row.META to
    // that record.
    delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
      @Override
      public Row transform(RowRecordImpl input) {
        return new Row(input);
      }
    });
    // Registers this wrapper as the parent. Row.header() casts what its record returns as header
    // to EntryTemplateDownPaymentInvoice.
    delegatee.setParent(this);
  }

  /**
   * Returns the value of the field "" with the type BigDecimal.
   * @param fieldName internal name from Vartab definition
   */
  public BigDecimal getBigDecimal(final String fieldName) {
    // Generic BigDecimal read used by every RealField getter, such as getEntCurrConv or
    // getYtaxamount. The field name is forwarded unchanged to the AbasObjectImpl.
    return _getDelegatee().getBigDecimal(fieldName);
  }

  /**
   * Returns the value of the field "" with the type boolean.
   * @param fieldName internal name from Vartab definition
   */
  public boolean getBoolean(final String fieldName) {
    // Backs both the getX and the isX accessor of each boolean field. The name is passed on as
    // given, and the delegatee decides what happens for a name that is not a boolean field.
    return _getDelegatee().getBoolean(fieldName);
  }

  /**
   * Returns the value of the field "" with the type AbasDate.
   * @param fieldName internal name from Vartab definition
   */
  public AbasDate getDate(final String fieldName) {
    // Date read used by DateField getters such as getEntDate, getDeadlineDay and getYvatdate,
    // returning AbasDate.
    return _getDelegatee().getDate(fieldName);
  }

  /**
   * Returns the value of the field "" with the type double.
   * @param fieldName internal name from Vartab definition
   */
  public double getDouble(final String fieldName) {
    // double variant of a numeric read. The typed getters of this class use getBigDecimal for
    // RealFields, so this is reached only by callers naming a field themselves.
    return _getDelegatee().getDouble(fieldName);
  }

  /**
   * Returns the value of the field "" with the type AbasDuration.
   * @param fieldName internal name from Vartab definition
   */
  public AbasDuration getDuration(final String fieldName) {
    // No head field is declared as a duration, so only callers passing a field name of their own
    // reach this reader.
    return _getDelegatee().getDuration(fieldName);
  }

  /**
   * Returns the value of the field "" with the type AbasEnum.
   * @param fieldName internal name from Vartab definition
   */
  public <E extends AbasEnum> E getEnum(final Class<E> enumType, final String fieldName) {
    // The enum class is passed explicitly so the delegatee can return a value of that type. The
    // typed enum getters of this class do not use this reader; they apply fromInternal to
    // getRawString.
    return _getDelegatee().<E>getEnum(enumType, fieldName);
  }

  /**
   * Returns the value of the field "" with the type AbasFiscalYear.
   * @param fieldName internal name from Vartab definition
   */
  public AbasFiscalYear getFiscalYear(final String fieldName) {
    // Fiscal-year read; getFY calls it for the head's fiscal-year field.
    return _getDelegatee().getFiscalYear(fieldName);
  }

  /**
   * Returns the value of the field "" with the type Writer.
   * @param fieldName internal name from Vartab definition
   */
  public Writer getFreeText(final String fieldName, final Writer writer) throws IOException {
    // The caller supplies the Writer and gets back whatever Writer the delegatee returns. An
    // IOException from the delegatee propagates unchanged.
    return _getDelegatee().getFreeText(fieldName, writer);
  }

  /**
   * Returns the value of the field "" with the type int.
   * @param fieldName internal name from Vartab definition
   */
  public int getInteger(final String fieldName) {
    // int read for IntegerFields such as grpNo, rowCount, fiscMonth and the intEntNoSetOfBooks
    // fields. The result is primitive, so it cannot be null.
    return _getDelegatee().getInteger(fieldName);
  }

  /**
   * Returns the value of the field "" with the type String.
   * @param fieldName internal name from Vartab definition
   */
  public String getRawString(final String fieldName) {
    // Raw stored text. Every typed enum getter in this class feeds this value, not getString, to
    // its enum's fromInternal.
    return _getDelegatee().getRawString(fieldName);
  }

  /**
   * Returns the value of the field "" with the type SelectableRecord.
   * @param fieldName internal name from Vartab definition
   */
  public <R extends SelectableRecord> R getReference(final Class<R> refType, final String fieldName) {
    // refType fixes the static return type R. Each getter passes the class declared on the
    // matching ReferenceField, for example SelectableEntryTemplate.class for recordNo and id.
    return _getDelegatee().<R>getReference(refType, fieldName);
  }

  /**
   * Returns the value of the field "" with the type String.
   * @param fieldName internal name from Vartab definition
   */
  public String getString(final String fieldName) {
    // String read by name, used by every StringField getter of the head.
    return _getDelegatee().getString(fieldName);
  }

  /**
   * Returns the value of the field "" with the type String.
   * @param field the Field instance to get the value of.
   */
  public String getString(final Field field) {
    // Overload that takes the Field object instead of its name, for callers already holding one of
    // META's field objects.
    return _getDelegatee().getString(field);
  }

  /**
   * Returns the value of the field "" with the type AbasTime.
   * @param fieldName internal name from Vartab definition
   */
  public AbasTime getTime(final String fieldName) {
    // Time read. No head field is declared with a time type, so only callers naming a field
    // themselves reach it.
    return _getDelegatee().getTime(fieldName);
  }

  /**
   * Returns the value of the field "" with the type AbasUserEnum.
   * @param fieldName internal name from Vartab definition
   */
  public <E extends AbasUserEnum> E getUserEnum(final Class<E> enumType, final String fieldName) {
    // Generic user-enum read. The five typed user-enum getters below do not call it; they use
    // getRefFieldIdValue and valueOf.
    return _getDelegatee().<E>getUserEnum(enumType, fieldName);
  }

  /**
   * Returns the value of the field "" with the type AbasUnit.
   * @param fieldName internal name from Vartab definition
   */
  public AbasUnit getUnit(final String fieldName) {
    // Unit read. The head declares no UnitField, while Row reads unitOfQty through its own
    // getUnit.
    return _getDelegatee().getUnit(fieldName);
  }

  @Override
  public String toString() {
    // The text comes straight from the delegatee, and both hashCode and equals below are built on
    // it.
    return  _getDelegatee().toString();
  }

  @Override
  public int hashCode() {
    final int prime = 31;
    int result = 1;
    // Hash in the usual 31-based form over the text. For a toString of "abc", whose hash is 96354,
    // the result is 31 * 1 + 96354 = 96385. With no delegatee the result is 31, because toString
    // is not called then.
    result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
    return result;
  }

  @Override
  public boolean equals(Object obj) {
    // Checks identity first, then null, then compares toString texts. The other object's class is
    // not examined, so the outcome depends only on the two texts. Because hashCode uses the same
    // text, equal objects hash alike.
    if (this == obj) {
      return true;
    }
    if (obj == null) {
      return false;
    }
    // toString is called on both sides, so each comparison reads text from the delegatees rather
    // than comparing field by field.
    if (!toString().equals(obj.toString())) {
      return false;
    }
    return true;
  }

  @Override
  public int getGrpNo() {
    return getInteger("grpNo");
  }
  public String getGrpDescr() {
    return getString("grpDescr");
  }
  /**
   * recordNo and id are two different fields read with the same target class,
   * SelectableEntryTemplate.
   */
  public SelectableEntryTemplate getRecordNo() {
    return getReference(SelectableEntryTemplate.class, "recordNo");
  }
  @Override
  public SelectableEntryTemplate getId() {
    return getReference(SelectableEntryTemplate.class, "id");
  }
  @Override public EnumDatabase getDBNo() {
    // getRawString, not getString, is the input to fromInternal. The DBDescr, objectDBNo and
    // objectDBDescr getters below do the same with their own names.
    return EnumDatabase.fromInternal(getRawString("DBNo"));
  }
  @Override public EnumDatabase getDBDescr() {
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
  @Override public EnumDatabase getObjectDBNo() {
    return EnumDatabase.fromInternal(getRawString("objectDBNo"));
  }
  @Override public EnumDatabase getObjectDBDescr() {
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
    // rowCount is read as a stored head value, not counted from the loaded table.
    // table().getRowCount() asks the TableImpl instead.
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
  @Override public EnumVersioningMode getCreateVersion() {
    // createVersion is converted from its raw stored text with EnumVersioningMode.fromInternal.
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
  public String getDescrText() {
    return getString("descrText");
  }
  @Override
  public String getSearchExt() {
    return getString("searchExt");
  }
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
  @Override
  public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
    // Reads the field stored as "package". Only the Java field is called package_, so callers of
    // getPackage never see the underscore.
    return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
  }
  public String getCode() {
    return getString("code");
  }
  public TermOfPayment getPayTerm() {
    // getPayTerm and getPayTermKey below resolve to TermOfPayment and TermsOfPaymentCode
    // respectively. Swapping the class literals would ask the delegatee for the wrong target type.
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
  public EnumTypeOfBooking getEntryType() {
    // EnumTypeOfBooking.fromInternal receives the raw text of entryType. What it returns for empty
    // or unknown text is decided by that enum.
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
  /**
   * isTaxVariance and getTaxVariance return the same value from getBoolean("taxVariance").
   */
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
  public Currency getEntCurr() {
    return getReference(Currency.class, "entCurr");
  }
  public BigDecimal getEntCurrConv() {
    // Rate and conversion values are returned as BigDecimal through getBigDecimal, matching their
    // RealField declarations.
    return getBigDecimal("entCurrConv");
  }
  public int getFactorEntCurr() {
    // factorEntCurr is an IntegerField, so this getter returns int rather than BigDecimal.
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
    // methodOfPaymt converts its raw text with EnumMethodsOfPaymentSubset.fromInternal, like the
    // other enum getters.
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
  public de.dalrivex.erp.db.schema.entry.Entry getCancelationObject() {
    return getReference(de.dalrivex.erp.db.schema.entry.Entry.class, "cancelationObject");
  }
  public de.dalrivex.erp.db.schema.entry.Entry getCancelTemplateObject() {
    return getReference(de.dalrivex.erp.db.schema.entry.Entry.class, "cancelTemplateObject");
  }
  public BankDetails getFirstBankDet() {
    return getReference(BankDetails.class, "firstBankDet");
  }
  public BankDetails getBankDet() {
    return getReference(BankDetails.class, "bankDet");
  }
  public boolean getAllocSetOfBooks1() {
    // The named set-of-books getters and the indexed ones further down reach the same fields. For
    // example, getAllocSetOfBooks1() and getAllocSetOfBooks(1) both end in
    // getBoolean("allocSetOfBooks1").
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
  public UserEnumDnDDocumentTypesFinAcc getDocumentTypeFinAcct() {
    // Reads the reference id value of documentTypeFinAcct straight from the AbasObjectImpl,
    // passing false, and converts it with the user enum's valueOf. getUserEnum is bypassed here.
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
  public UserEnumPLOIFeature getYoifeature() {
    // yoifeature takes the same getRefFieldIdValue and valueOf path as documentTypeFinAcct, with
    // UserEnumPLOIFeature.
    return UserEnumPLOIFeature.valueOf(_getDelegatee().getRefFieldIdValue("yoifeature", false));
  }
  public UserEnumPLDepartment getYdepartment() {
    // ydepartment follows the same path with UserEnumPLDepartment.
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
    // yregiondescr resolves to a full RegionCountryEconomicArea reference, the same type as
    // yregion, not to a description string.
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
  public UserEnumPLJPKDocTypeSales getYjpkdoctypesales() {
    // The sales and purchase user enums are read the same way, each through its own enum class's
    // valueOf.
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
  public BigDecimal getYjpksalesvatmar() {
    // yjpksalesvatmar and yjpkpurchvatmar are returned as BigDecimal.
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
  public de.dalrivex.erp.db.schema.entry.Entry getYorigentry() {
    // yorigentry resolves to the fully qualified Entry type.
    return getReference(de.dalrivex.erp.db.schema.entry.Entry.class, "yorigentry");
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
    // ytaxamount is read as BigDecimal, while ytaxamountfixed below is a separate flag with get
    // and is accessors.
    return getBigDecimal("ytaxamount");
  }
  public boolean getYtaxamountfixed() {
    return getBoolean("ytaxamountfixed");
  }
  public boolean isYtaxamountfixed() {
    return getBoolean("ytaxamountfixed");
  }

  /**
   * Maps positions 1 to 5 onto field names for getAllocSetOfBooks. It is an anonymous HashMap
   * subclass filled in an instance initializer and wrapped with Collections.unmodifiableMap, so
   * put or remove through this reference throws UnsupportedOperationException. The
   * serialVersionUID is declared because the anonymous subclass inherits Serializable from
   * HashMap.
   */
  protected static final Map<Integer, String> ALLOCSETOFBOOKS_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() { private static final long serialVersionUID = 1L; { put(1, "allocSetOfBooks1"); put(2, "allocSetOfBooks2"); put(3, "allocSetOfBooks3"); put(4, "allocSetOfBooks4"); put(5, "allocSetOfBooks5");} });

  /**
   * dynamic accessor to the field allocSetOfBooks (index 1 to 5)
   */
  public boolean getAllocSetOfBooks(final int index) {
    // The int index is boxed to an Integer key. Only 1 to 5 are present, so index 3 yields
    // "allocSetOfBooks3" while index 0 or -1 yields null.
    String varName = ALLOCSETOFBOOKS_ARRAY_MAPPING.get(index);
    // A missing key becomes ArrayIndexOutOfBoundsException; index 6, for example, gives "Array
    // index out of range {[1,5]}: 6". The check runs before any delegatee access, so an invalid
    // index never reaches getBoolean.
    if (null == varName) throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
    // The looked-up name is read exactly as the matching named getter would read it.
    return getBoolean(varName);
  }

  protected static final Map<Integer, String> SETOFBOOKS_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() { private static final long serialVersionUID = 1L; { put(1, "setOfBooks1"); put(2, "setOfBooks2"); put(3, "setOfBooks3"); put(4, "setOfBooks4"); put(5, "setOfBooks5");} });

  /**
   * dynamic accessor to the field setOfBooks (index 1 to 5)
   */
  public SetOfBooksConfiguration getSetOfBooks(final int index) {
    // Same lookup for setOfBooks: getSetOfBooks(2) resolves to "setOfBooks2" and returns the same
    // reference as getSetOfBooks2().
    String varName = SETOFBOOKS_ARRAY_MAPPING.get(index);
    if (null == varName) throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
    // Target class SetOfBooksConfiguration matches the declaration of all five setOfBooks fields.
    return getReference(SetOfBooksConfiguration.class, varName);
  }

  protected static final Map<Integer, String> INTENTNOSETOFBOOKS_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() { private static final long serialVersionUID = 1L; { put(1, "intEntNoSetOfBooks1"); put(2, "intEntNoSetOfBooks2"); put(3, "intEntNoSetOfBooks3"); put(4, "intEntNoSetOfBooks4"); put(5, "intEntNoSetOfBooks5");} });

  /**
   * dynamic accessor to the field intEntNoSetOfBooks (index 1 to 5)
   */
  public int getIntEntNoSetOfBooks(final int index) {
    // Indexed int read. getIntEntNoSetOfBooks(4) reads intEntNoSetOfBooks4, and 0 throws before
    // getInteger runs.
    String varName = INTENTNOSETOFBOOKS_ARRAY_MAPPING.get(index);
    if (null == varName) throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
    return getInteger(varName);
  }

  protected static final Map<Integer, String> EXTENTNOSETOFBOOKS_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() { private static final long serialVersionUID = 1L; { put(1, "extEntNoSetOfBooks1"); put(2, "extEntNoSetOfBooks2"); put(3, "extEntNoSetOfBooks3"); put(4, "extEntNoSetOfBooks4"); put(5, "extEntNoSetOfBooks5");} });

  /**
   * dynamic accessor to the field extEntNoSetOfBooks (index 1 to 5)
   */
  public String getExtEntNoSetOfBooks(final int index) {
    // External entry number by index, read as a string. getExtEntNoSetOfBooks(5) reads
    // extEntNoSetOfBooks5.
    String varName = EXTENTNOSETOFBOOKS_ARRAY_MAPPING.get(index);
    if (null == varName) throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
    return getString(varName);
  }

  /**
   * Thirteen entries, 1 to 13, one per yjpkgtu field. The bound in the exception text below is
   * written by hand and must change along with this map.
   */
  protected static final Map<Integer, String> YJPKGTU_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() { private static final long serialVersionUID = 1L; { put(1, "yjpkgtu1"); put(2, "yjpkgtu2"); put(3, "yjpkgtu3"); put(4, "yjpkgtu4"); put(5, "yjpkgtu5"); put(6, "yjpkgtu6"); put(7, "yjpkgtu7"); put(8, "yjpkgtu8"); put(9, "yjpkgtu9"); put(10, "yjpkgtu10"); put(11, "yjpkgtu11"); put(12, "yjpkgtu12"); put(13, "yjpkgtu13");} });

  /**
   * dynamic accessor to the field yjpkgtu (index 1 to 13)
   */
  public boolean getYjpkgtu(final int index) {
    String varName = YJPKGTU_ARRAY_MAPPING.get(index);
    // getYjpkgtu(13) reads yjpkgtu13, while getYjpkgtu(14) throws with the message "Array index
    // out of range {[1,13]}: 14".
    if (null == varName) throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,13]}: " + index);
    return getBoolean(varName);
  }
  
  /**
   * Returns the id of this record.
   */
  public Id id() {
    // Identifier as held by the delegatee, returned as an Id. getId(), by contrast, reads the id
    // field as a SelectableEntryTemplate reference.
    return _getDelegatee().id();
  }

  /**
   * Deletes the record from the database.
   */
  public void delete() {
    // Deletion is handed to the AbasObjectImpl. This wrapper keeps its delegatee afterwards, so
    // later reads still go to that same object.
    _getDelegatee().delete();
  }
  @Override
  public EntryTemplateDownPaymentInvoiceEditor createEditor() {
    // Each call builds a new EntryTemplateDownPaymentInvoiceEditor around whatever
    // createEditorImpl returns, which satisfies EditorFactory for this type.
    return new EntryTemplateDownPaymentInvoiceEditor(_getDelegatee().createEditorImpl());
  }
  public RuntimeMetadata metadata() {
    // Creates a new VartabMetaImpl on every call from the delegatee and its context, unlike META,
    // which is one shared instance.
    return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
  }

  public List<Row> getTableRows() {
    // Shortcut for table().getRows(). Each call goes through table() and its cast to Table.
    return table().getRows();
  }

  @Override
  public Table table() {
    // Casts the delegatee's table to Table. The cast expects the table factory registered in the
    // constructor, which wraps each TableImpl in a Table.
    return (Table)_getDelegatee().table();
  }

  /**
   * Implements the table of the {@link EntryTemplateDownPaymentInvoice} class.
   */
  public static class Table implements DelegateObject, RecordLoader<Row>, de.dalrivex.erp.db.Table {

    /**
     * Holds the TableImpl as Object to fit DelegateObject. Reads inside go through _getDelegatee's
     * cast.
     */
    private Object delegatee;

    public Object getDelegatee(){
      return delegatee;
    }

    public void setDelegatee(Object theDelegatee){
      delegatee = theDelegatee;
    }

    private TableImpl _getDelegatee(){
      // Cast to TableImpl. A delegatee of another type set through setDelegatee fails here at the
      // first call.
      return (TableImpl)getDelegatee();
    }

    /**
     * Constructor of this class; only called internally.
     */
    public Table(TableImpl delegatee) {
      // Only stores the TableImpl. Unlike the head and Row constructors, no metadata is attached
      // here.
      setDelegatee(delegatee);
    }
    /**
     * get row by number
     * @return the row instance
     */
    @Override
    public Row getRow(final int index) {
      // Returns the row at the given index, cast to Row. The valid index range and its base are
      // those of TableImpl.getRow.
      return (Row)_getDelegatee().getRow(index);
    }
    public List<Row> getRows() {
      // Passes Row.class so the TableImpl returns the list typed as Row.
      return _getDelegatee().<Row>getRows(Row.class);
    }
    public int getRowCount() {
      // Row count as the TableImpl reports it. The head's getRowCount reads a stored field
      // instead.
      return _getDelegatee().getRowCount();
    }
    public void setFields(FieldSet<? super Row> fields) {
      // Hands the chosen row field set to the TableImpl. The bound ? super Row also accepts sets
      // declared for a supertype of Row.
      _getDelegatee().setFields(fields);
    }
    public void setLazyLoad(boolean value) {
      // Forwards the lazy-loading switch to the TableImpl unchanged.
      _getDelegatee().setLazyLoad(value);
    }

    @Override
    public String toString() {
      // Text form of the TableImpl. Table overrides neither equals nor hashCode, unlike the head
      // and Row.
      return _getDelegatee().toString();
    }
  }

  /**
   * Implements the vartab Position of the {@link EntryTemplateDownPaymentInvoice} class.
   */
  @DatabaseAnnotation(number=180, name="EntryTemplate")
  @GroupAnnotation(number=0, name="EntryTemplateDownPaymentInvoice", headQuoted=false, rowQuoted=false, rowQuotesRow=false)
  public static class Row implements RowWithId, DelegateObject {

    /**
     * Row metadata singleton, created when Row is first initialized, for example through
     * getTableMeta or the first Row constructor. Every Row registers this same instance on its
     * record.
     */
    public static final Meta META = new Meta();

    /**
     * Metadata class of this Tabelle Position.
     */
    public static final class Meta extends MetadataOfVartab<Row> {

      protected Meta() {
        // Same construction order as the head Meta: super with Row.class and "180:0:T", then
        // loadFields after all row field initializers have run.
        super(Row.class, "180:0:T");
        loadFields(Meta.class);
      }
      /**
       * Row fields pass true in the boolean position right after the third string, where head
       * fields pass false. rowIdNo, rowId and rowNo are AlwaysReadOnly.
       */
      public final IntegerField<Row> rowIdNo = (IntegerField<Row>)(new IntegerFieldImpl(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false));
      /**
       * rowId is a reference whose target is Row itself, so getRowId returns another Row wrapper.
       * rowId() further down instead returns the record's RowId.
       */
      public final ReferenceField<Row, Row> rowId = (ReferenceField<Row, Row>)(new ReferenceFieldImpl<Row, Row>(30, "rowId", "zid", "rowId", true, "IDZ180:0", Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true));
      public final IntegerField<Row> rowNo = (IntegerField<Row>)(new IntegerFieldImpl(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true));
      /**
       * marked and marker are the Editable row fields here, a boolean and an int.
       */
      public final BooleanField<Row> marked = (BooleanField<Row>)(new BooleanFieldImpl(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true));
      public final IntegerField<Row> marker = (IntegerField<Row>)(new IntegerFieldImpl(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true));
      /**
       * entAcct references EntryAccount. debit is a flag, and amt is a RealField read as
       * BigDecimal.
       */
      public final ReferenceField<Row, EntryAccount> entAcct = (ReferenceField<Row, EntryAccount>)(new ReferenceFieldImpl<Row, EntryAccount>(11, "entAcct", "konto", "entAcct", true, "VPK0", EntryAccount.class, true, EnumScreenWriteProtect.CoreControlled, false, false));
      public final BooleanField<Row> debit = (BooleanField<Row>)(new BooleanFieldImpl(4, "debit", "soll", "debit", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false));
      public final RealField<Row> amt = (RealField<Row>)(new RealFieldImpl(12, "amt", "betrag", "amt", true, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false));
      /**
       * taxRule references TaxRuleHead, taxRuleRow references TaxRuleRow and is AlwaysReadOnly,
       * and taxCode references TaxCodeHead.
       */
      public final ReferenceField<Row, TaxRuleHead> taxRule = (ReferenceField<Row, TaxRuleHead>)(new ReferenceFieldImpl<Row, TaxRuleHead>(21, "taxRule", "strgl", "taxRule", true, "PS58:5", TaxRuleHead.class, true, EnumScreenWriteProtect.CoreControlled, false, false));
      public final ReferenceField<Row, TaxRuleRow> taxRuleRow = (ReferenceField<Row, TaxRuleRow>)(new ReferenceFieldImpl<Row, TaxRuleRow>(21, "taxRuleRow", "zstrgl", "taxRuleRow", true, "PS58:15", TaxRuleRow.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false));
      public final ReferenceField<Row, TaxCodeHead> taxCode = (ReferenceField<Row, TaxCodeHead>)(new ReferenceFieldImpl<Row, TaxCodeHead>(16, "taxCode", "steuer", "taxCode", true, "P58:1", TaxCodeHead.class, true, EnumScreenWriteProtect.CoreControlled, false, false));
      /**
       * cType and acctType are both EnumAccountType, and acctType names "cType" in the third
       * position. getCType and getAcctType each convert their own raw text.
       */
      public final EnumField<Row, EnumAccountType> cType = (EnumField<Row, EnumAccountType>)(new EnumFieldImpl<Row, EnumAccountType>(32, "cType", "kart", "cType", true, "A145", EnumAccountType.class, true, EnumScreenWriteProtect.CoreControlled, false, false));
      public final EnumField<Row, EnumAccountType> acctType = (EnumField<Row, EnumAccountType>)(new EnumFieldImpl<Row, EnumAccountType>(32, "acctType", "karta", "cType", true, "A145", EnumAccountType.class, true, EnumScreenWriteProtect.CoreControlled, true, false));
      public final ReferenceField<Row, SelectableAccount> costCenter = (ReferenceField<Row, SelectableAccount>)(new ReferenceFieldImpl<Row, SelectableAccount>(9, "costCenter", "kstelle", "costCenter", true, "P5:2.4.8", SelectableAccount.class, true, EnumScreenWriteProtect.CoreControlled, false, false));
      public final RealField<Row> credAmt = (RealField<Row>)(new RealFieldImpl(12, "credAmt", "hbetrag", "credAmt", true, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, true));
      /**
       * purchSalesAcct/purchSalesAcctA and ctryType/ctryTypeEnum follow the same paired pattern:
       * the second field names the first in the third position and shares its enum class.
       */
      public final EnumField<Row, EnumPurchasingSales> purchSalesAcct = (EnumField<Row, EnumPurchasingSales>)(new EnumFieldImpl<Row, EnumPurchasingSales>(10, "purchSalesAcct", "ev", "purchSalesAcct", true, "A7", EnumPurchasingSales.class, true, EnumScreenWriteProtect.CoreControlled, false, true));
      public final EnumField<Row, EnumPurchasingSales> purchSalesAcctA = (EnumField<Row, EnumPurchasingSales>)(new EnumFieldImpl<Row, EnumPurchasingSales>(10, "purchSalesAcctA", "eva", "purchSalesAcct", true, "A7", EnumPurchasingSales.class, true, EnumScreenWriteProtect.CoreControlled, true, true));
      public final BooleanField<Row> posted = (BooleanField<Row>)(new BooleanFieldImpl(4, "posted", "fertig", "posted", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true));
      public final EnumField<Row, EnumCountryType> ctryType = (EnumField<Row, EnumCountryType>)(new EnumFieldImpl<Row, EnumCountryType>(10, "ctryType", "laart", "ctryType", true, "A8", EnumCountryType.class, true, EnumScreenWriteProtect.CoreControlled, false, false));
      public final EnumField<Row, EnumCountryType> ctryTypeEnum = (EnumField<Row, EnumCountryType>)(new EnumFieldImpl<Row, EnumCountryType>(10, "ctryTypeEnum", "laarta", "ctryType", true, "A8", EnumCountryType.class, true, EnumScreenWriteProtect.CoreControlled, true, false));
      /**
       * basicAmtTaxCalc is AlwaysReadOnly with a first argument of 15, like the other read-only
       * amounts further down the row.
       */
      public final RealField<Row> basicAmtTaxCalc = (RealField<Row>)(new RealFieldImpl(15, "basicAmtTaxCalc", "stbasis", "basicAmtTaxCalc", true, "R12.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false));
      public final EnumField<Row, EnumTypeECSalesList> ECSLType = (EnumField<Row, EnumTypeECSalesList>)(new EnumFieldImpl<Row, EnumTypeECSalesList>(16, "ECSLType", "zmart", "ECSLType", true, "A234", EnumTypeECSalesList.class, true, EnumScreenWriteProtect.CoreControlled, false, false));
      /**
       * acctTransOutstanding is AlwaysReadOnly, while acctTrans, acctTransNo and relForAcctTrans
       * are CoreControlled.
       */
      public final BooleanField<Row> acctTransOutstanding = (BooleanField<Row>)(new BooleanFieldImpl(4, "acctTransOutstanding", "kvoffen", "acctTransOutstanding", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true));
      public final ReferenceField<Row, AccountTransaction> acctTrans = (ReferenceField<Row, AccountTransaction>)(new ReferenceFieldImpl<Row, AccountTransaction>(31, "acctTrans", "kv", "acctTrans", true, "PS138:1", AccountTransaction.class, true, EnumScreenWriteProtect.CoreControlled, false, false));
      public final ReferenceField<Row, ProjectHeader> project = (ReferenceField<Row, ProjectHeader>)(new ReferenceFieldImpl<Row, ProjectHeader>(31, "project", "projekt", "project", true, "PS86:1", ProjectHeader.class, true, EnumScreenWriteProtect.CoreControlled, false, false));
      public final StringField<Row> itemText = (StringField<Row>)(new StringFieldImpl(40, "itemText", "ptext", "itemText", true, "T40", true, EnumScreenWriteProtect.CoreControlled, false, false));
      public final StringField<Row> acctTransNo = (StringField<Row>)(new StringFieldImpl(8, "acctTransNo", "kvnum", "acctTransNo", true, "GL8", true, EnumScreenWriteProtect.CoreControlled, false, false));
      public final BooleanField<Row> relForAcctTrans = (BooleanField<Row>)(new BooleanFieldImpl(4, "relForAcctTrans", "kvrel", "relForAcctTrans", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false));
      public final BooleanField<Row> turnover = (BooleanField<Row>)(new BooleanFieldImpl(4, "turnover", "umsatz", "turnover", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true));
      public final BooleanField<Row> cost = (BooleanField<Row>)(new BooleanFieldImpl(4, "cost", "kost", "cost", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true));
      /**
       * recAmt and entCurrCred are followed by a block for a second account currency. That block
       * holds secondAcctCurr, its rates and unit, target and credit amounts, and
       * entPossFromFYCurr2, a FiscalYearField read with getFiscalYear.
       */
      public final RealField<Row> recAmt = (RealField<Row>)(new RealFieldImpl(12, "recAmt", "ewbetr", "recAmt", true, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false));
      public final RealField<Row> entCurrCred = (RealField<Row>)(new RealFieldImpl(12, "entCurrCred", "ewhbetr", "entCurrCred", true, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, true));
      public final ReferenceField<Row, Currency> secondAcctCurr = (ReferenceField<Row, Currency>)(new ReferenceFieldImpl<Row, Currency>(5, "secondAcctCurr", "kow2", "secondAcctCurr", true, "PS94:1", Currency.class, true, EnumScreenWriteProtect.CoreControlled, false, false));
      public final RealField<Row> exchRateAcctCurr2 = (RealField<Row>)(new RealFieldImpl(14, "exchRateAcctCurr2", "w2kurs", "exchRateAcctCurr2", true, "RP7.6", true, EnumScreenWriteProtect.CoreControlled, false, false));
      public final RealField<Row> exchRateAcctEntCurr2 = (RealField<Row>)(new RealFieldImpl(14, "exchRateAcctEntCurr2", "w2ewkurs", "exchRateAcctEntCurr2", true, "RP7.6", true, EnumScreenWriteProtect.CoreControlled, false, false));
      public final IntegerField<Row> acctCurrUnit2 = (IntegerField<Row>)(new IntegerFieldImpl(7, "acctCurrUnit2", "w2einh", "acctCurrUnit2", true, "IP7", true, EnumScreenWriteProtect.CoreControlled, false, true));
      public final RealField<Row> exchRateAcctCurrUnit2 = (RealField<Row>)(new RealFieldImpl(14, "exchRateAcctCurrUnit2", "w2ekurs", "exchRateAcctCurrUnit2", true, "RP7.6", true, EnumScreenWriteProtect.CoreControlled, false, true));
      public final RealField<Row> amtTargetAmtInAcctCurr2 = (RealField<Row>)(new RealFieldImpl(12, "amtTargetAmtInAcctCurr2", "w2betr", "amtTargetAmtInAcctCurr2", true, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false));
      public final RealField<Row> credAmtAcctCurr2 = (RealField<Row>)(new RealFieldImpl(12, "credAmtAcctCurr2", "w2hbetr", "credAmtAcctCurr2", true, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, true));
      public final FiscalYearField<Row> entPossFromFYCurr2 = (FiscalYearField<Row>)(new FiscalYearFieldImpl(4, "entPossFromFYCurr2", "w2gjahr", "entPossFromFYCurr2", true, "GJ", true, EnumScreenWriteProtect.CoreControlled, false, true));
      /**
       * postCurrTab and entCurrTab reference Currency at row level. They are separate from the
       * head's postCurr and entCurr and have their own getters.
       */
      public final ReferenceField<Row, Currency> postCurrTab = (ReferenceField<Row, Currency>)(new ReferenceFieldImpl<Row, Currency>(5, "postCurrTab", "tiwbu", "postCurrTab", true, "PS94:1", Currency.class, true, EnumScreenWriteProtect.CoreControlled, false, true));
      public final ReferenceField<Row, Currency> entCurrTab = (ReferenceField<Row, Currency>)(new ReferenceFieldImpl<Row, Currency>(5, "entCurrTab", "terfwaehr", "entCurrTab", true, "PS94:1", Currency.class, true, EnumScreenWriteProtect.CoreControlled, true, true));
      public final IntegerField<Row> unitEntCurr = (IntegerField<Row>)(new IntegerFieldImpl(7, "unitEntCurr", "teweinh", "unitEntCurr", true, "IP7", true, EnumScreenWriteProtect.CoreControlled, false, true));
      public final RealField<Row> exchRateEntCurr = (RealField<Row>)(new RealFieldImpl(14, "exchRateEntCurr", "tewekurs", "exchRateEntCurr", true, "RP7.6", true, EnumScreenWriteProtect.CoreControlled, false, true));
      public final RealField<Row> postCurrUnitTab = (RealField<Row>)(new RealFieldImpl(14, "postCurrUnitTab", "teikurs", "postCurrUnitTab", true, "RP7.6", true, EnumScreenWriteProtect.CoreControlled, false, true));
      /**
       * Four downpayment amounts, last and original, each with a Cred variant. All are RealFields
       * read as BigDecimal.
       */
      public final RealField<Row> downpaymentLastEntCurr = (RealField<Row>)(new RealFieldImpl(12, "downpaymentLastEntCurr", "anzlewbetr", "downpaymentLastEntCurr", true, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false));
      public final RealField<Row> downpaymentLastEntCurrCred = (RealField<Row>)(new RealFieldImpl(12, "downpaymentLastEntCurrCred", "anzlewhbetr", "downpaymentLastEntCurrCred", true, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, true));
      public final RealField<Row> downpaymentOrigEntCurr = (RealField<Row>)(new RealFieldImpl(12, "downpaymentOrigEntCurr", "anzurewbetr", "downpaymentOrigEntCurr", true, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false));
      public final RealField<Row> downpaymentOrigEntCurrCred = (RealField<Row>)(new RealFieldImpl(12, "downpaymentOrigEntCurrCred", "anzurewhbetr", "downpaymentOrigEntCurrCred", true, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, true));
      /**
       * costAllocOld has the same SelectableAccount target as costCenter but a different argument
       * string.
       */
      public final ReferenceField<Row, SelectableAccount> costAllocOld = (ReferenceField<Row, SelectableAccount>)(new ReferenceFieldImpl<Row, SelectableAccount>(9, "costAllocOld", "kvalt", "costAllocOld", true, "P5", SelectableAccount.class, true, EnumScreenWriteProtect.CoreControlled, false, true));
      public final ReferenceField<Row, ItemNumber> advVATReturnItem = (ReferenceField<Row, ItemNumber>)(new ReferenceFieldImpl<Row, ItemNumber>(9, "advVATReturnItem", "ustva", "advVATReturnItem", true, "P54:1", ItemNumber.class, true, EnumScreenWriteProtect.CoreControlled, false, false));
      public final ReferenceField<Row, FixedAsset> fxdAsset = (ReferenceField<Row, FixedAsset>)(new ReferenceFieldImpl<Row, FixedAsset>(16, "fxdAsset", "anlage", "fxdAsset", true, "P27:1", FixedAsset.class, true, EnumScreenWriteProtect.CoreControlled, false, false));
      public final RealField<Row> unitQty = (RealField<Row>)(new RealFieldImpl(12, "unitQty", "mge", "unitQty", true, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false));
      /**
       * unitOfQty is the only UnitField in this file and is read through getUnit as AbasUnit.
       */
      public final UnitField<Row, AbasUnit> unitOfQty = (UnitField<Row, AbasUnit>)(new UnitFieldImpl(6, "unitOfQty", "me", "unitOfQty", true, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.CoreControlled, true, false));
      /**
       * netOrGrossAmt is an enum over EnumNetGrossCalculated. auxAmt is a RealField, and
       * grossTaxCode is an AlwaysReadOnly flag.
       */
      public final EnumField<Row, EnumNetGrossCalculated> netOrGrossAmt = (EnumField<Row, EnumNetGrossCalculated>)(new EnumFieldImpl<Row, EnumNetGrossCalculated>(16, "netOrGrossAmt", "nbkenn", "netOrGrossAmt", true, "A70", EnumNetGrossCalculated.class, true, EnumScreenWriteProtect.CoreControlled, false, true));
      public final RealField<Row> auxAmt = (RealField<Row>)(new RealFieldImpl(12, "auxAmt", "hilfbetr", "auxAmt", true, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, true));
      public final BooleanField<Row> grossTaxCode = (BooleanField<Row>)(new BooleanFieldImpl(4, "grossTaxCode", "bsts", "grossTaxCode", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false));
      public final BooleanField<Row> amtAllocated = (BooleanField<Row>)(new BooleanFieldImpl(4, "amtAllocated", "isvert", "amtAllocated", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false));
      public final ReferenceField<Row, CostType> coType = (ReferenceField<Row, CostType>)(new ReferenceFieldImpl<Row, CostType>(9, "coType", "koart", "coType", true, "P60:1", CostType.class, true, EnumScreenWriteProtect.CoreControlled, false, false));
      public final BooleanField<Row> acctStatementFPAcct = (BooleanField<Row>)(new BooleanFieldImpl(4, "acctStatementFPAcct", "bfgjazko", "acctStatementFPAcct", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false));
      public final BooleanField<Row> flagFGJAUSZUGKS = (BooleanField<Row>)(new BooleanFieldImpl(4, "flagFGJAUSZUGKS", "bfgjazks", "flagFGJAUSZUGKS", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false));
      /**
       * corpGrp is CoreControlled, while postedAsGroupInt is AlwaysReadOnly.
       */
      public final BooleanField<Row> corpGrp = (BooleanField<Row>)(new BooleanFieldImpl(4, "corpGrp", "inkkreis", "corpGrp", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true));
      public final BooleanField<Row> postedAsGroupInt = (BooleanField<Row>)(new BooleanFieldImpl(4, "postedAsGroupInt", "tkonsol", "postedAsGroupInt", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false));
      /**
       * costAcctType and costAcctTypeAlias are both EnumBelongsToFunction, and the alias names
       * "costAcctType" in the third position. Both are AlwaysReadOnly.
       */
      public final EnumField<Row, EnumBelongsToFunction> costAcctType = (EnumField<Row, EnumBelongsToFunction>)(new EnumFieldImpl<Row, EnumBelongsToFunction>(3, "costAcctType", "koretyp", "costAcctType", true, "AN298", EnumBelongsToFunction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false));
      public final EnumField<Row, EnumBelongsToFunction> costAcctTypeAlias = (EnumField<Row, EnumBelongsToFunction>)(new EnumFieldImpl<Row, EnumBelongsToFunction>(43, "costAcctTypeAlias", "koretypa", "costAcctType", true, "A298", EnumBelongsToFunction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false));
      /**
       * VATEntType is an enum over EnumVATEntryType. taxCalcDate and taxPeriodOfTaxCalcDate are
       * AlwaysReadOnly.
       */
      public final EnumField<Row, EnumVATEntryType> VATEntType = (EnumField<Row, EnumVATEntryType>)(new EnumFieldImpl<Row, EnumVATEntryType>(20, "VATEntType", "ustart", "VATEntType", true, "A138", EnumVATEntryType.class, true, EnumScreenWriteProtect.CoreControlled, false, false));
      public final DateField<Row> taxCalcDate = (DateField<Row>)(new DateFieldImpl(8, "taxCalcDate", "stdat", "taxCalcDate", true, "SD2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false));
      public final ReferenceField<Row, TaxPeriod> taxPeriodOfTaxCalcDate = (ReferenceField<Row, TaxPeriod>)(new ReferenceFieldImpl<Row, TaxPeriod>(21, "taxPeriodOfTaxCalcDate", "stper", "taxPeriodOfTaxCalcDate", true, "PS58:11", TaxPeriod.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true));
      /**
       * Read-only amounts follow: original amounts, rounding differences and tax amounts. auxAmt3
       * is FieldHidden, the only row field with that constant.
       */
      public final RealField<Row> origAmtEntCurrTab = (RealField<Row>)(new RealFieldImpl(15, "origAmtEntCurrTab", "tewurbetr", "origAmtEntCurrTab", true, "R12.2", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false));
      public final RealField<Row> origAmtTab = (RealField<Row>)(new RealFieldImpl(15, "origAmtTab", "turbetr", "origAmtTab", true, "R12.2", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false));
      public final RealField<Row> entCurrRoundDiff = (RealField<Row>)(new RealFieldImpl(15, "entCurrRoundDiff", "ewrdiff", "entCurrRoundDiff", true, "R12.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true));
      public final RealField<Row> postCurrRoundDiff = (RealField<Row>)(new RealFieldImpl(15, "postCurrRoundDiff", "rdiff", "postCurrRoundDiff", true, "R12.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true));
      public final RealField<Row> taxAmtPostCurr = (RealField<Row>)(new RealFieldImpl(15, "taxAmtPostCurr", "ewstbetr", "taxAmtPostCurr", true, "R12.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false));
      public final RealField<Row> taxAmt = (RealField<Row>)(new RealFieldImpl(15, "taxAmt", "stbetr", "taxAmt", true, "R12.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false));
      public final RealField<Row> auxAmt3 = (RealField<Row>)(new RealFieldImpl(15, "auxAmt3", "hilfbetr3", "auxAmt3", true, "R12.2", false, EnumScreenWriteProtect.FieldHidden, false, true));
      /**
       * The account and item references from discountAcct to salesTaxAcctVATItem, and taxCountry
       * after them, are all AlwaysReadOnly.
       */
      public final ReferenceField<Row, Account> discountAcct = (ReferenceField<Row, Account>)(new ReferenceFieldImpl<Row, Account>(9, "discountAcct", "skkonto", "discountAcct", true, "P5:1", Account.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false));
      public final ReferenceField<Row, ItemNumber> discAcctVATItem = (ReferenceField<Row, ItemNumber>)(new ReferenceFieldImpl<Row, ItemNumber>(9, "discAcctVATItem", "sktoustpos", "discAcctVATItem", true, "P54:1", ItemNumber.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false));
      public final ReferenceField<Row, Account> inputTaxAcct = (ReferenceField<Row, Account>)(new ReferenceFieldImpl<Row, Account>(9, "inputTaxAcct", "estkonto", "inputTaxAcct", true, "P5:1", Account.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false));
      public final ReferenceField<Row, Account> VATAcct = (ReferenceField<Row, Account>)(new ReferenceFieldImpl<Row, Account>(9, "VATAcct", "vstkonto", "VATAcct", true, "P5:1", Account.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false));
      public final ReferenceField<Row, ItemNumber> purchTaxAcctVATItem = (ReferenceField<Row, ItemNumber>)(new ReferenceFieldImpl<Row, ItemNumber>(9, "purchTaxAcctVATItem", "ekstustpos", "purchTaxAcctVATItem", true, "P54:1", ItemNumber.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false));
      public final ReferenceField<Row, ItemNumber> salesTaxAcctVATItem = (ReferenceField<Row, ItemNumber>)(new ReferenceFieldImpl<Row, ItemNumber>(9, "salesTaxAcctVATItem", "vkstustpos", "salesTaxAcctVATItem", true, "P54:1", ItemNumber.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false));
      public final ReferenceField<Row, RegionCountryEconomicArea> taxCountry = (ReferenceField<Row, RegionCountryEconomicArea>)(new ReferenceFieldImpl<Row, RegionCountryEconomicArea>(26, "taxCountry", "ustland", "taxCountry", true, "PS97:1", RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false));
      public final BooleanField<Row> taxNonDeductible = (BooleanField<Row>)(new BooleanFieldImpl(4, "taxNonDeductible", "stnichtabziehbar", "taxNonDeductible", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false));
      /**
       * contraAcctStatement1 to 5 are EntryAccount references, reachable by index through
       * CONTRAACCTSTATEMENT_ARRAY_MAPPING. contraAcctStatement without a number is a separate
       * StringField.
       */
      public final ReferenceField<Row, EntryAccount> contraAcctStatement1 = (ReferenceField<Row, EntryAccount>)(new ReferenceFieldImpl<Row, EntryAccount>(11, "contraAcctStatement1", "gegen1", "contraAcctStatement1", true, "VPK0", EntryAccount.class, true, EnumScreenWriteProtect.CoreControlled, false, false));
      public final ReferenceField<Row, EntryAccount> contraAcctStatement2 = (ReferenceField<Row, EntryAccount>)(new ReferenceFieldImpl<Row, EntryAccount>(11, "contraAcctStatement2", "gegen2", "contraAcctStatement2", true, "VPK0", EntryAccount.class, true, EnumScreenWriteProtect.CoreControlled, false, false));
      public final ReferenceField<Row, EntryAccount> contraAcctStatement3 = (ReferenceField<Row, EntryAccount>)(new ReferenceFieldImpl<Row, EntryAccount>(11, "contraAcctStatement3", "gegen3", "contraAcctStatement3", true, "VPK0", EntryAccount.class, true, EnumScreenWriteProtect.CoreControlled, false, false));
      public final ReferenceField<Row, EntryAccount> contraAcctStatement4 = (ReferenceField<Row, EntryAccount>)(new ReferenceFieldImpl<Row, EntryAccount>(11, "contraAcctStatement4", "gegen4", "contraAcctStatement4", true, "VPK0", EntryAccount.class, true, EnumScreenWriteProtect.CoreControlled, false, false));
      public final ReferenceField<Row, EntryAccount> contraAcctStatement5 = (ReferenceField<Row, EntryAccount>)(new ReferenceFieldImpl<Row, EntryAccount>(11, "contraAcctStatement5", "gegen5", "contraAcctStatement5", true, "VPK0", EntryAccount.class, true, EnumScreenWriteProtect.CoreControlled, false, false));
      public final BooleanField<Row> contraAcctStatementFixed = (BooleanField<Row>)(new BooleanFieldImpl(4, "contraAcctStatementFixed", "gegenfix", "contraAcctStatementFixed", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false));
      public final StringField<Row> contraAcctStatement = (StringField<Row>)(new StringFieldImpl(70, "contraAcctStatement", "gegen", "contraAcctStatement", true, "GLU70", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true));
      /**
       * ydestvatitem1 and ydestvatitem2 are Editable ItemNumber references. Unlike the numbered
       * contra accounts, they have no indexed accessor.
       */
      public final ReferenceField<Row, ItemNumber> ydestvatitem1 = (ReferenceField<Row, ItemNumber>)(new ReferenceFieldImpl<Row, ItemNumber>(11, "ydestvatitem1", "ydestvatitem1", "ydestvatitem1", true, "PS54:1", ItemNumber.class, true, EnumScreenWriteProtect.Editable, false, false));
      public final ReferenceField<Row, ItemNumber> ydestvatitem2 = (ReferenceField<Row, ItemNumber>)(new ReferenceFieldImpl<Row, ItemNumber>(11, "ydestvatitem2", "ydestvatitem2", "ydestvatitem2", true, "PS54:1", ItemNumber.class, true, EnumScreenWriteProtect.Editable, false, false));
    }
    /**
     * Delegatee object; contains data
     */
    private Object delegatee;

    /** Retrieves the current delegatee object */
    public Object getDelegatee(){
      // Holds the RowRecordImpl as Object to fit DelegateObject.
      return delegatee;
    }

    /** Sets a new delegatee object */
    public void setDelegatee(Object theDelegatee){
      delegatee = theDelegatee;
    }

    private RowRecordImpl _getDelegatee(){
      // The cast target here is RowRecordImpl, not AbasObjectImpl as in the head.
      return (RowRecordImpl)getDelegatee();
    }
    /**
     * Constructor of this class; only called internally.
     */
    public Row(RowRecordImpl delegatee) {
      // Attaches Row.META to the record before storing it, as the head constructor does with its
      // META. No factories or parent are set at row level.
      delegatee.setFieldMeta(META);
      setDelegatee(delegatee);
    }

    /**
     * Returns the value of the field "" with the type BigDecimal.
     * 
     * @param fieldName internal name from Vartab definition
     */
    public BigDecimal getBigDecimal(final String fieldName) {
      // Row readers forward to the RowRecordImpl the same way head readers forward to
      // AbasObjectImpl.
      return _getDelegatee().getBigDecimal(fieldName);
    }

    /**
     * Returns the value of the field "" with the type boolean.
     * 
     * @param fieldName internal name from Vartab definition
     */
    public boolean getBoolean(final String fieldName) {
      // Backs get/is pairs such as getDebit and isDebit, which return the same value.
      return _getDelegatee().getBoolean(fieldName);
    }

    /**
     * Returns the value of the field "" with the type AbasDate.
     * 
     * @param fieldName internal name from Vartab definition
     */
    public AbasDate getDate(final String fieldName) {
      // Used by getTaxCalcDate.
      return _getDelegatee().getDate(fieldName);
    }

    /**
     * Returns the value of the field "" with the type double.
     * 
     * @param fieldName internal name from Vartab definition
     */
    public double getDouble(final String fieldName) {
      return _getDelegatee().getDouble(fieldName);
    }

    /**
     * Returns the value of the field "" with the type AbasDuration.
     * 
     * @param fieldName internal name from Vartab definition
     */
    public AbasDuration getDuration(final String fieldName) {
      return _getDelegatee().getDuration(fieldName);
    }

    /**
     * Returns the value of the field "" with the type AbasEnum.
     * 
     * @param fieldName internal name from Vartab definition
     */
    public <E extends AbasEnum> E getEnum(final Class<E> enumType, final String fieldName) {
      return _getDelegatee().<E>getEnum(enumType, fieldName);
    }

    /**
     * Returns the value of the field "" with the type AbasFiscalYear.
     * 
     * @param fieldName internal name from Vartab definition
     */
    public AbasFiscalYear getFiscalYear(final String fieldName) {
      // Used by getEntPossFromFYCurr2.
      return _getDelegatee().getFiscalYear(fieldName);
    }

    /**
     * Returns the value of the field "" with the type Writer.
     * 
     * @param fieldName internal name from Vartab definition
     */
    public Writer getFreeText(final String fieldName, final Writer writer) throws IOException {
      return _getDelegatee().getFreeText(fieldName, writer);
    }

    /**
     * Returns the value of the field "" with the type int.
     * 
     * @param fieldName internal name from Vartab definition
     */
    public int getInteger(final String fieldName) {
      return _getDelegatee().getInteger(fieldName);
    }

    /**
     * Returns the value of the field "" with the type String.
     * 
     * @param fieldName internal name from Vartab definition
     */
    public String getRawString(final String fieldName) {
      // Input to every row enum getter's fromInternal.
      return _getDelegatee().getRawString(fieldName);
    }

    /**
     * Returns the value of the field "" with the type SelectableRecord.
     * 
     * @param fieldName internal name from Vartab definition
     */
    public <R extends SelectableRecord> R getReference(final Class<R> refType, final String fieldName) {
      // getRowId passes Row.class here, so that reference comes back as a Row.
      return _getDelegatee().<R>getReference(refType, fieldName);
    }

    /**
     * Returns the value of the field "" with the type String.
     * 
     * @param fieldName internal name from Vartab definition
     */
    public String getString(final String fieldName) {
      return _getDelegatee().getString(fieldName);
    }

    /**
     * Returns the value of the field "" with the type String.
     * @param field the Field instance to get the value of.
     */
    public String getString(final Field field) {
      return _getDelegatee().getString(field);
    }

    /**
     * Returns the value of the field "" with the type AbasTime.
     * 
     * @param fieldName internal name from Vartab definition
     */
    public AbasTime getTime(final String fieldName) {
      return _getDelegatee().getTime(fieldName);
    }

    /**
     * Returns the value of the field "" with the type AbasUserEnum.
     * 
     * @param fieldName internal name from Vartab definition
     */
    public <E extends AbasUserEnum> E getUserEnum(final Class<E> enumType, final String fieldName) {
      return _getDelegatee().<E>getUserEnum(enumType, fieldName);
    }

    /**
     * Returns the value of the field "" with the type AbasUnit.
     * 
     * @param fieldName internal name from Vartab definition
     */
    public AbasUnit getUnit(final String fieldName) {
      // Used by getUnitOfQty, the only unit field.
      return _getDelegatee().getUnit(fieldName);
    }

    @Override
    public String toString() {
      // Row text comes from the RowRecordImpl, and hashCode and equals below rely on it.
      return  _getDelegatee().toString();
    }

    @Override
    public int hashCode() {
      final int prime = 31;
      int result = 1;
      // Same 31-based scheme as the head: a row whose text hashes to 96354 gives 96385, and a
      // missing delegatee gives 31.
      result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
      return result;
    }

    @Override
    public boolean equals(Object obj) {
      if (this == obj) {
        return true;
      }
      if (obj == null) {
        return false;
      }
      // Rows compare by toString text only, just as head objects do.
      if (!toString().equals(obj.toString())) {
        return false;
      }
      return true;
    }
    public int getRowIdNo() {
      return getInteger("rowIdNo");
    }
    public Row getRowId() {
      // Resolves the rowId reference to a Row wrapper, which is not the same as the RowId returned
      // by rowId().
      return getReference(Row.class, "rowId");
    }
    public int getRowNo() {
      return getInteger("rowNo");
    }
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
      // Row amounts come back as BigDecimal through getBigDecimal.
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
    public EnumAccountType getCType() {
      // cType and acctType are each converted from their own raw text with
      // EnumAccountType.fromInternal.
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
      // entPossFromFYCurr2 is read with getFiscalYear and returned as AbasFiscalYear.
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
    public AbasUnit getUnitOfQty() {
      // Returns AbasUnit through getUnit, the only row getter using that reader.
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
    /**
     * contraAcctStatement1() and getContraAcctStatement(1) read the same field.
     */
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
      // This no-argument overload returns the String field contraAcctStatement. The int overload
      // below returns an EntryAccount from one of the numbered fields.
      return getString("contraAcctStatement");
    }
    public ItemNumber getYdestvatitem1() {
      return getReference(ItemNumber.class, "ydestvatitem1");
    }
    public ItemNumber getYdestvatitem2() {
      return getReference(ItemNumber.class, "ydestvatitem2");
    }

    /**
     * Maps 1 to 5 onto the numbered contra account fields. It is built like the head's maps, with
     * an anonymous HashMap wrapped unmodifiable.
     */
    protected static final Map<Integer, String> CONTRAACCTSTATEMENT_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() { private static final long serialVersionUID = 1L; { put(1, "contraAcctStatement1"); put(2, "contraAcctStatement2"); put(3, "contraAcctStatement3"); put(4, "contraAcctStatement4"); put(5, "contraAcctStatement5");} });

    /**
     * dynamic accessor to the field contraAcctStatement (index 1 to 5)
     */
    public EntryAccount getContraAcctStatement(final int index) {
      // The int index is boxed to a key. getContraAcctStatement(2) resolves to
      // "contraAcctStatement2".
      String varName = CONTRAACCTSTATEMENT_ARRAY_MAPPING.get(index);
      // Index 0 or 6 finds no name and throws ArrayIndexOutOfBoundsException with the bound
      // "{[1,5]}" in its message.
      if (null == varName) throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
      // Read as an EntryAccount reference, the type all five numbered fields declare.
      return getReference(EntryAccount.class, varName);
    }
    /**
     * Returns the business object to this vart row.
     * @return the business object instance
     */
    @Override
    public EntryTemplateDownPaymentInvoice header() {
      // Casts the record's header to the head type. The cast expects the parent that the head
      // constructor registered through setParent(this).
      return (EntryTemplateDownPaymentInvoice)_getDelegatee().header();
    }
    @Override
    public RowId rowId() {
      // Returns the record's RowId straight from the RowRecordImpl, without going through the
      // rowId field.
      return _getDelegatee().rowId();
    }
  }
}
