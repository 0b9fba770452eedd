/*
 * Wraps one stored record, made of head fields and a table of rows, behind typed getters that read
 * each value by name from a delegate object. The nested Meta classes declare one descriptor object
 * per head field and per row field, and each registers its descriptors through loadFields once its
 * initialisers have run. The constructor gives the head descriptors to the delegate and installs
 * factories, so the delegate's table and rows come back as the nested Table and Row wrappers, and
 * it registers this wrapper as the delegate's parent. A typed getter goes through a string-keyed
 * accessor to the delegate, so each getter's name string must match the name in its Meta
 * descriptor. Table and Row repeat the same delegation one level down, and Row.header leads back
 * to the head wrapper.
 */
package de.dalrivex.erp.db.schema.paymentsuggestions;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.RowId;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumDebitCredit;
import de.dalrivex.erp.common.type.enums.EnumMethodsOfPaymentSubset;
import de.dalrivex.erp.common.type.enums.EnumPaymentArea;
import de.dalrivex.erp.common.type.enums.EnumPaymentProcedure;
import de.dalrivex.erp.common.type.enums.EnumPaymentTransactionStatus;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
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
import de.dalrivex.erp.db.field.IntegerField;
import de.dalrivex.erp.db.field.RealField;
import de.dalrivex.erp.db.field.ReferenceField;
import de.dalrivex.erp.db.field.StringField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.VartabMetaImpl;
import de.dalrivex.erp.db.internal.field.BooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.DateFieldImpl;
import de.dalrivex.erp.db.internal.field.EnumFieldImpl;
import de.dalrivex.erp.db.internal.field.IntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.RealFieldImpl;
import de.dalrivex.erp.db.internal.field.ReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.StringFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.account.Account;
import de.dalrivex.erp.db.schema.accountrange.AccountRange;
import de.dalrivex.erp.db.schema.accountrange.SubledgerAccountRange;
import de.dalrivex.erp.db.schema.bankdata.Bank;
import de.dalrivex.erp.db.schema.bankdata.BankDetails;
import de.dalrivex.erp.db.schema.company.Password;
import de.dalrivex.erp.db.schema.company.TermOfPayment;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.custom.documentworkflow.DocumentWorkflow;
import de.dalrivex.erp.db.schema.entry.Entry;
import de.dalrivex.erp.db.schema.outstandingitems.OIProcess;
import de.dalrivex.erp.db.schema.outstandingitems.OITransaction;
import de.dalrivex.erp.db.schema.outstandingitems.OutstandingItem;
import de.dalrivex.erp.db.schema.outstandingitems.SelectableOutstandingItems;
import de.dalrivex.erp.db.schema.paymentmasterfiles.TermsOfPaymentCode;
import de.dalrivex.erp.db.schema.referencetypes.EntryAccount;
import de.dalrivex.erp.db.schema.referencetypes.IdentifiableGroup;
import de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea;
import de.dalrivex.erp.db.schema.transaction.ProjectHeader;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Writer;
import java.math.BigDecimal;
import java.util.List;

/**
 * Wrapper class for an abas business object type.
 * Value for number field (NUMMER): 1
 * Value for name field (NAME): PaymentSuggestionIncoming
 */
@DatabaseAnnotation(number = 101, name = "PaymentSuggestions")
@GroupAnnotation(number = 1, name = "PaymentSuggestionIncoming", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public class PaymentSuggestionIncoming implements DelegateObject, Group, SelectablePaymentSuggestions, Deletable, EditorFactory<PaymentSuggestionIncomingEditor>, IdentifiableGroup, TableProvider {
  
  /**
   * Created once during class initialisation and shared by every instance, because each
   * constructor call hands this same object to its delegate through setFieldMeta. Its descriptors
   * are final fields, so sharing them across records holds no per-record state.
   */
  public static final Meta META = new Meta();

  /**
   * Each public final field below describes one head field. The getters of the outer class do not
   * use these objects: they repeat the descriptor's first name string. Renaming a descriptor's
   * name without changing the matching getter therefore fails only at runtime, when the delegate
   * is asked for a name it does not know.
   */
  public static final class Meta extends MetadataOfVartab<PaymentSuggestionIncoming> {

    /**
     * The enclosing class is final, so a protected constructor can only be called from this
     * package. Outside code is meant to share META rather than build a second descriptor set.
     */
    protected Meta() {
      // Java runs the superclass constructor before this class's field initialisers, so the
      // descriptors below are still null while super executes. The key string differs from the one
      // Row.Meta passes only in its last segment. That segment is how the head descriptor set and
      // the row descriptor set stay apart under the same number pair.
      super(PaymentSuggestionIncoming.class, "101:1:K"); //$NON-NLS-1$
      // By the time this runs, every field initialiser in this class has already executed, so all
      // descriptors are non-null when they are registered. Moving this call into the superclass
      // constructor would happen before the initialisers and would hand over nulls.
      loadFields(Meta.class);
    }
    
    /**
     * Links the head descriptors to the row descriptors. Returning Row.META here can be the first
     * use of Row, which makes Java initialise Row and build Row.Meta at that point.
     */
    @Override
    public Metadata<? extends FieldValueProvider> getTableMeta() {
      return Row.META;
    }

    /**
     * The first string argument, here "grpNo", is the name that getGrpNo passes to getInteger. The
     * head descriptors below follow the same rule: whatever name a descriptor declares is the
     * exact literal its getter must use.
     */
    public final IntegerField<PaymentSuggestionIncoming> grpNo =
        new IntegerFieldImpl<PaymentSuggestionIncoming>(2, "grpNo", "gruppe", "grpNo", false, "GRN101", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * The fourth argument names grpNo rather than this field itself. The same pairing appears in
     * id with recordNo, DBDescr with DBNo, objectGrpDescr with objectGrpNo, objectDBDescr with
     * objectDBNo, recordFiled with recordFilingVersion, idnoPadded with idno, swdPadded with swd,
     * lastProcessor with responsOperator, deadlinePaymtFrom and deadlinePaymtTo with their disc
     * counterparts, and transitAcctName with contraAcct. A new paired field should follow that
     * pattern.
     */
    public final StringField<PaymentSuggestionIncoming> grpDescr =
        new StringFieldImpl<PaymentSuggestionIncoming>(80, "grpDescr", "grbez", "grpNo", false, "GRB101", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
  
    /**
     * Refers to the same kind of record this class wraps, which is why its type parameter is
     * SelectablePaymentSuggestions. The id descriptor below is paired with this one through its
     * fourth argument.
     */
    public final ReferenceField<PaymentSuggestionIncoming, SelectablePaymentSuggestions> recordNo =
        new ReferenceFieldImpl<PaymentSuggestionIncoming, SelectablePaymentSuggestions>(9, "recordNo", "sn", "recordNo", false, "P101", SelectablePaymentSuggestions.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final ReferenceField<PaymentSuggestionIncoming, SelectablePaymentSuggestions> id =
        new ReferenceFieldImpl<PaymentSuggestionIncoming, SelectablePaymentSuggestions>(30, "id", "id", "recordNo", false, "ID101", SelectablePaymentSuggestions.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * DBNo and DBDescr share the enum type EnumDatabase, but they have distinct name strings. As a
     * result, getDBNo and getDBDescr each read their own raw string before converting it.
     */
    public final EnumField<PaymentSuggestionIncoming, EnumDatabase> DBNo =
        new EnumFieldImpl<PaymentSuggestionIncoming, EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final EnumField<PaymentSuggestionIncoming, EnumDatabase> DBDescr =
        new EnumFieldImpl<PaymentSuggestionIncoming, EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * schemaVersion, version and recordFilingVersion are read as plain strings, are
     * AlwaysReadOnly, and use the same format string. Any comparison or parsing of their contents
     * is left to callers.
     */
    public final StringField<PaymentSuggestionIncoming> schemaVersion =
        new StringFieldImpl<PaymentSuggestionIncoming>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * The objectGrp and objectDB descriptors reuse the format strings of grpNo, grpDescr, DBNo and
     * DBDescr, and they pair up the same way through their fourth argument. Only their names
     * differ, so mixing up the two sets of getters would still compile.
     */
    public final IntegerField<PaymentSuggestionIncoming> objectGrpNo =
        new IntegerFieldImpl<PaymentSuggestionIncoming>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN101", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final StringField<PaymentSuggestionIncoming> objectGrpDescr =
        new StringFieldImpl<PaymentSuggestionIncoming>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB101", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    public final EnumField<PaymentSuggestionIncoming, EnumDatabase> objectDBNo =
        new EnumFieldImpl<PaymentSuggestionIncoming, EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final EnumField<PaymentSuggestionIncoming, EnumDatabase> objectDBDescr =
        new EnumFieldImpl<PaymentSuggestionIncoming, EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * Boolean head descriptors mostly use the format string "B". recordFiled is the one exception,
     * using another string while still being read through getBoolean.
     */
    public final BooleanField<PaymentSuggestionIncoming> objectInTable =
        new BooleanFieldImpl<PaymentSuggestionIncoming>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * This head field is separate from Table.getRowCount, which asks the table delegate directly.
     * Code must not assume the two numbers come from the same source.
     */
    public final IntegerField<PaymentSuggestionIncoming> rowCount =
        new IntegerFieldImpl<PaymentSuggestionIncoming>(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * This is the only head descriptor with the ViewEditable protection, so it is writable where
     * most head fields stay AlwaysReadOnly or CoreControlled.
     */
    public final StringField<PaymentSuggestionIncoming> archiveFile =
        new StringFieldImpl<PaymentSuggestionIncoming>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);

    public final StringField<PaymentSuggestionIncoming> version =
        new StringFieldImpl<PaymentSuggestionIncoming>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * Of the version-related descriptors, only dontCreateVersion and createVersion are Editable.
     * version, versionedRecord, relevantVersion and recordFilingVersion are AlwaysReadOnly.
     */
    public final BooleanField<PaymentSuggestionIncoming> dontCreateVersion =
        new BooleanFieldImpl<PaymentSuggestionIncoming>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

    public final BooleanField<PaymentSuggestionIncoming> versionedRecord =
        new BooleanFieldImpl<PaymentSuggestionIncoming>(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * The getter reads the raw string and converts it with EnumVersioningMode.fromInternal rather
     * than calling getEnum.
     */
    public final EnumField<PaymentSuggestionIncoming, EnumVersioningMode> createVersion =
        new EnumFieldImpl<PaymentSuggestionIncoming, EnumVersioningMode>(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);

    public final BooleanField<PaymentSuggestionIncoming> relevantVersion =
        new BooleanFieldImpl<PaymentSuggestionIncoming>(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * This is a head-level integer and is Editable. The per-row marked and marker fields live in
     * Row.Meta and are read through Row getters, not through this one.
     */
    public final IntegerField<PaymentSuggestionIncoming> markedRow =
        new IntegerFieldImpl<PaymentSuggestionIncoming>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);

    public final StringField<PaymentSuggestionIncoming> recordFilingVersion =
        new StringFieldImpl<PaymentSuggestionIncoming>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * It is paired with recordFilingVersion through its fourth argument, yet it is declared as a
     * BooleanField. getRecordFiled and isRecordFiled both read it through getBoolean.
     */
    public final BooleanField<PaymentSuggestionIncoming> recordFiled =
        new BooleanFieldImpl<PaymentSuggestionIncoming>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    public final IntegerField<PaymentSuggestionIncoming> type =
        new IntegerFieldImpl<PaymentSuggestionIncoming>(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * idno and idnoPadded are CoreControlled and linked through the fourth argument, which names
     * idno for both. Their getters return separate strings and nothing here derives one from the
     * other.
     */
    public final StringField<PaymentSuggestionIncoming> idno =
        new StringFieldImpl<PaymentSuggestionIncoming>(8, "idno", "nummer", "idno", false, "NK101", true, EnumScreenWriteProtect.CoreControlled, true, false);

    public final StringField<PaymentSuggestionIncoming> idnoPadded =
        new StringFieldImpl<PaymentSuggestionIncoming>(8, "idnoPadded", "nummerb", "idno", false, "NL101", true, EnumScreenWriteProtect.CoreControlled, true, false);

    /**
     * swd and swdPadded follow the same pairing as idno and idnoPadded, but both are Editable
     * rather than CoreControlled.
     */
    public final StringField<PaymentSuggestionIncoming> swd =
        new StringFieldImpl<PaymentSuggestionIncoming>(20, "swd", "such", "swd", false, "SWK101", true, EnumScreenWriteProtect.Editable, true, false);

    public final StringField<PaymentSuggestionIncoming> swdPadded =
        new StringFieldImpl<PaymentSuggestionIncoming>(20, "swdPadded", "suchb", "swd", false, "SWL101", true, EnumScreenWriteProtect.Editable, true, false);

    public final StringField<PaymentSuggestionIncoming> descr =
        new StringFieldImpl<PaymentSuggestionIncoming>(46, "descr", "name", "descr", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<PaymentSuggestionIncoming> searchExt =
        new StringFieldImpl<PaymentSuggestionIncoming>(46, "searchExt", "sucherw", "searchExt", false, "T46", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * modificationDate uses the protection MultisiteReadWrite, while creationDate below uses
     * OnlyEditableInNewMode. Both are read back as AbasDate through getDate.
     */
    public final DateField<PaymentSuggestionIncoming> modificationDate =
        new DateFieldImpl<PaymentSuggestionIncoming>(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);

    public final DateField<PaymentSuggestionIncoming> creationDate =
        new DateFieldImpl<PaymentSuggestionIncoming>(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

    public final StringField<PaymentSuggestionIncoming> responsOperator =
        new StringFieldImpl<PaymentSuggestionIncoming>(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);

    /**
     * Shares responsOperator as its fourth argument and carries the same protection and format
     * string. getLastProcessor still reads its own name, lastProcessor, so the two getters can
     * return different values.
     */
    public final StringField<PaymentSuggestionIncoming> lastProcessor =
        new StringFieldImpl<PaymentSuggestionIncoming>(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);

    public final StringField<PaymentSuggestionIncoming> userDefinedVersion =
        new StringFieldImpl<PaymentSuggestionIncoming>(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<PaymentSuggestionIncoming> sourceClient =
        new StringFieldImpl<PaymentSuggestionIncoming>(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final StringField<PaymentSuggestionIncoming> recordClient =
        new StringFieldImpl<PaymentSuggestionIncoming>(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * GUID and creationDate are the only head descriptors with the protection
     * OnlyEditableInNewMode.
     */
    public final StringField<PaymentSuggestionIncoming> GUID =
        new StringFieldImpl<PaymentSuggestionIncoming>(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

    public final StringField<PaymentSuggestionIncoming> className =
        new StringFieldImpl<PaymentSuggestionIncoming>(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * The Java field is named package_ because package is a reserved word, but the descriptor's
     * name string is "package", and getPackage uses that same string. The type is fully qualified
     * to keep it apart from java.lang.Package, which every Java file imports implicitly.
     */
    public final ReferenceField<PaymentSuggestionIncoming, de.dalrivex.erp.db.schema.dataexport.Package> package_ =
        new ReferenceFieldImpl<PaymentSuggestionIncoming, de.dalrivex.erp.db.schema.dataexport.Package>(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);

    /**
     * The only descriptor typed with EnumPaymentTransactionStatus. It is AlwaysReadOnly, and its
     * getter converts the raw string with fromInternal.
     */
    public final EnumField<PaymentSuggestionIncoming, EnumPaymentTransactionStatus> suggestedDelStatus =
        new EnumFieldImpl<PaymentSuggestionIncoming, EnumPaymentTransactionStatus>(11, "suggestedDelStatus", "vstatus", "suggestedDelStatus", false, "A174", EnumPaymentTransactionStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * paymtDate and deadlinePaymtNext are CoreControlled dates. The from/to deadline dates that
     * follow are all AlwaysReadOnly.
     */
    public final DateField<PaymentSuggestionIncoming> paymtDate =
        new DateFieldImpl<PaymentSuggestionIncoming>(10, "paymtDate", "zaterm", "paymtDate", false, "GD", true, EnumScreenWriteProtect.CoreControlled, false, false);

    public final DateField<PaymentSuggestionIncoming> deadlinePaymtNext =
        new DateFieldImpl<PaymentSuggestionIncoming>(10, "deadlinePaymtNext", "nzaterm", "deadlinePaymtNext", false, "GD", true, EnumScreenWriteProtect.CoreControlled, false, false);

    public final DateField<PaymentSuggestionIncoming> discPaymtDeadlineFrom =
        new DateFieldImpl<PaymentSuggestionIncoming>(10, "discPaymtDeadlineFrom", "skzatermvon", "discPaymtDeadlineFrom", false, "GD", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Paired with discPaymtDeadlineFrom through the fourth argument, as deadlinePaymtTo is with
     * discPaymtDeadlineTo. Each still has its own name string and its own getter.
     */
    public final DateField<PaymentSuggestionIncoming> deadlinePaymtFrom =
        new DateFieldImpl<PaymentSuggestionIncoming>(10, "deadlinePaymtFrom", "zatermvon", "discPaymtDeadlineFrom", false, "GD", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    public final DateField<PaymentSuggestionIncoming> netDiscPaymtDeadlineFrom =
        new DateFieldImpl<PaymentSuggestionIncoming>(10, "netDiscPaymtDeadlineFrom", "nettozatermvon", "netDiscPaymtDeadlineFrom", false, "GD", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final DateField<PaymentSuggestionIncoming> discPaymtDeadlineTo =
        new DateFieldImpl<PaymentSuggestionIncoming>(10, "discPaymtDeadlineTo", "skzatermbis", "discPaymtDeadlineTo", false, "GD", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final DateField<PaymentSuggestionIncoming> deadlinePaymtTo =
        new DateFieldImpl<PaymentSuggestionIncoming>(10, "deadlinePaymtTo", "zatermbis", "discPaymtDeadlineTo", false, "GD", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    public final DateField<PaymentSuggestionIncoming> netDiscPaymtDeadlineTo =
        new DateFieldImpl<PaymentSuggestionIncoming>(10, "netDiscPaymtDeadlineTo", "nettozatermbis", "netDiscPaymtDeadlineTo", false, "GD", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * These integer settings, toleranceDays through netDiscPaymtLater, are all CoreControlled.
     * They are read through getInteger, which returns a primitive int, so an absent value cannot
     * show up as null.
     */
    public final IntegerField<PaymentSuggestionIncoming> toleranceDays =
        new IntegerFieldImpl<PaymentSuggestionIncoming>(4, "toleranceDays", "toleranz", "toleranceDays", false, "I4", true, EnumScreenWriteProtect.CoreControlled, false, false);

    public final IntegerField<PaymentSuggestionIncoming> creationIntervalPaymtSugg =
        new IntegerFieldImpl<PaymentSuggestionIncoming>(4, "creationIntervalPaymtSugg", "zvinterv", "creationIntervalPaymtSugg", false, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, false);

    public final IntegerField<PaymentSuggestionIncoming> suggOIEarlier =
        new IntegerFieldImpl<PaymentSuggestionIncoming>(4, "suggOIEarlier", "opvor", "suggOIEarlier", false, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, false);

    public final IntegerField<PaymentSuggestionIncoming> discPaymtLater =
        new IntegerFieldImpl<PaymentSuggestionIncoming>(4, "discPaymtLater", "skzanach", "discPaymtLater", false, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, false);

    public final IntegerField<PaymentSuggestionIncoming> netDiscPaymtLater =
        new IntegerFieldImpl<PaymentSuggestionIncoming>(4, "netDiscPaymtLater", "nettozanach", "netDiscPaymtLater", false, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, false);

    public final ReferenceField<PaymentSuggestionIncoming, Account> contraAcct =
        new ReferenceFieldImpl<PaymentSuggestionIncoming, Account>(9, "contraAcct", "gkonto", "contraAcct", false, "P5:1", Account.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     * Typed Account like contraAcct and paired with it, but AlwaysReadOnly. getTransitAcctName
     * returns an Account reference, not a string.
     */
    public final ReferenceField<PaymentSuggestionIncoming, Account> transitAcctName =
        new ReferenceFieldImpl<PaymentSuggestionIncoming, Account>(64, "transitAcctName", "gkoname", "contraAcct", false, "PT5:1", Account.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * addrForm and payArea are CoreControlled enums. Their getters convert the raw string with
     * fromInternal of EnumMethodsOfPaymentSubset and EnumPaymentArea.
     */
    public final EnumField<PaymentSuggestionIncoming, EnumMethodsOfPaymentSubset> addrForm =
        new EnumFieldImpl<PaymentSuggestionIncoming, EnumMethodsOfPaymentSubset>(16, "addrForm", "form", "addrForm", false, "A175", EnumMethodsOfPaymentSubset.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

    public final EnumField<PaymentSuggestionIncoming, EnumPaymentArea> payArea =
        new EnumFieldImpl<PaymentSuggestionIncoming, EnumPaymentArea>(20, "payArea", "zaraum", "payArea", false, "A173", EnumPaymentArea.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     * intBankDet is CoreControlled. The next three descriptors, ownBankDetails, bankDetCtryOwn and
     * ownCurr, are AlwaysReadOnly.
     */
    public final ReferenceField<PaymentSuggestionIncoming, BankDetails> intBankDet =
        new ReferenceFieldImpl<PaymentSuggestionIncoming, BankDetails>(9, "intBankDet", "fabverb", "intBankDet", false, "P96:2", BankDetails.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

    public final ReferenceField<PaymentSuggestionIncoming, Bank> ownBankDetails =
        new ReferenceFieldImpl<PaymentSuggestionIncoming, Bank>(21, "ownBankDetails", "fabank", "ownBankDetails", false, "PS96:1", Bank.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final ReferenceField<PaymentSuggestionIncoming, RegionCountryEconomicArea> bankDetCtryOwn =
        new ReferenceFieldImpl<PaymentSuggestionIncoming, RegionCountryEconomicArea>(26, "bankDetCtryOwn", "fabstaat", "bankDetCtryOwn", false, "PS97:1", RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final ReferenceField<PaymentSuggestionIncoming, Currency> ownCurr =
        new ReferenceFieldImpl<PaymentSuggestionIncoming, Currency>(5, "ownCurr", "falaiw", "ownCurr", false, "PS94:1", Currency.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * payCurr is CoreControlled, unlike ownCurr just above. Both are Currency references with the
     * same format string.
     */
    public final ReferenceField<PaymentSuggestionIncoming, Currency> payCurr =
        new ReferenceFieldImpl<PaymentSuggestionIncoming, Currency>(5, "payCurr", "zawaehr", "payCurr", false, "PS94:1", Currency.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     * paymtProcedure and paymtProcedureSelection share the type EnumPaymentProcedure. paymtOption
     * and paymtOptionSelection share a string format. The two pairs are read independently.
     */
    public final EnumField<PaymentSuggestionIncoming, EnumPaymentProcedure> paymtProcedure =
        new EnumFieldImpl<PaymentSuggestionIncoming, EnumPaymentProcedure>(28, "paymtProcedure", "zaverfahren", "paymtProcedure", false, "A235", EnumPaymentProcedure.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

    public final StringField<PaymentSuggestionIncoming> paymtOption =
        new StringFieldImpl<PaymentSuggestionIncoming>(10, "paymtOption", "zaoption", "paymtOption", false, "GL10", true, EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     * Every boolean from withoutSelCrit through typeDownPaymt is CoreControlled. Each has a get
     * and an is getter that both call getBoolean with the same name, so the two always agree.
     */
    public final BooleanField<PaymentSuggestionIncoming> withoutSelCrit =
        new BooleanFieldImpl<PaymentSuggestionIncoming>(4, "withoutSelCrit", "ohneselkrit", "withoutSelCrit", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);

    public final BooleanField<PaymentSuggestionIncoming> customers =
        new BooleanFieldImpl<PaymentSuggestionIncoming>(4, "customers", "ku", "customers", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

    public final BooleanField<PaymentSuggestionIncoming> vendors =
        new BooleanFieldImpl<PaymentSuggestionIncoming>(4, "vendors", "li", "vendors", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

    public final BooleanField<PaymentSuggestionIncoming> employee =
        new BooleanFieldImpl<PaymentSuggestionIncoming>(4, "employee", "ma", "employee", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

    public final ReferenceField<PaymentSuggestionIncoming, SubledgerAccountRange> subledgerAcctRange =
        new ReferenceFieldImpl<PaymentSuggestionIncoming, SubledgerAccountRange>(9, "subledgerAcctRange", "pkober", "subledgerAcctRange", false, "P68:3", SubledgerAccountRange.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

    public final BooleanField<PaymentSuggestionIncoming> selWithPaymtLock =
        new BooleanFieldImpl<PaymentSuggestionIncoming>(4, "selWithPaymtLock", "szasperre", "selWithPaymtLock", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

    public final BooleanField<PaymentSuggestionIncoming> selWithoutPaymtLock =
        new BooleanFieldImpl<PaymentSuggestionIncoming>(4, "selWithoutPaymtLock", "snozasperre", "selWithoutPaymtLock", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

    public final BooleanField<PaymentSuggestionIncoming> paymtTypeOITransfer =
        new BooleanFieldImpl<PaymentSuggestionIncoming>(4, "paymtTypeOITransfer", "zartul", "paymtTypeOITransfer", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

    public final BooleanField<PaymentSuggestionIncoming> paymtTypeOICheques =
        new BooleanFieldImpl<PaymentSuggestionIncoming>(4, "paymtTypeOICheques", "zarts", "paymtTypeOICheques", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

    public final BooleanField<PaymentSuggestionIncoming> paymtTypeOIBillOfExchange =
        new BooleanFieldImpl<PaymentSuggestionIncoming>(4, "paymtTypeOIBillOfExchange", "zartw", "paymtTypeOIBillOfExchange", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

    public final BooleanField<PaymentSuggestionIncoming> paymtTypeOIOther =
        new BooleanFieldImpl<PaymentSuggestionIncoming>(4, "paymtTypeOIOther", "zartsonst", "paymtTypeOIOther", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

    public final BooleanField<PaymentSuggestionIncoming> paymtTypeOIEmpty =
        new BooleanFieldImpl<PaymentSuggestionIncoming>(4, "paymtTypeOIEmpty", "zartleer", "paymtTypeOIEmpty", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

    public final BooleanField<PaymentSuggestionIncoming> typeOI =
        new BooleanFieldImpl<PaymentSuggestionIncoming>(4, "typeOI", "artop", "typeOI", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

    public final BooleanField<PaymentSuggestionIncoming> typeOtherOI =
        new BooleanFieldImpl<PaymentSuggestionIncoming>(4, "typeOtherOI", "artsonst", "typeOtherOI", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

    public final BooleanField<PaymentSuggestionIncoming> typeDownPaymt =
        new BooleanFieldImpl<PaymentSuggestionIncoming>(4, "typeDownPaymt", "artanzahl", "typeDownPaymt", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     * invoiceCurr and invoiceCurr2 are two separate Currency references with identical settings
     * apart from their names. Their getters return them independently.
     */
    public final ReferenceField<PaymentSuggestionIncoming, Currency> invoiceCurr =
        new ReferenceFieldImpl<PaymentSuggestionIncoming, Currency>(5, "invoiceCurr", "rewaehr", "invoiceCurr", false, "PS94:1", Currency.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

    public final ReferenceField<PaymentSuggestionIncoming, Currency> invoiceCurr2 =
        new ReferenceFieldImpl<PaymentSuggestionIncoming, Currency>(5, "invoiceCurr2", "rewaehr2", "invoiceCurr2", false, "PS94:1", Currency.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

    public final EnumField<PaymentSuggestionIncoming, EnumPaymentProcedure> paymtProcedureSelection =
        new EnumFieldImpl<PaymentSuggestionIncoming, EnumPaymentProcedure>(28, "paymtProcedureSelection", "zaverfahrensel", "paymtProcedureSelection", false, "A235", EnumPaymentProcedure.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

    public final StringField<PaymentSuggestionIncoming> paymtOptionSelection =
        new StringFieldImpl<PaymentSuggestionIncoming>(10, "paymtOptionSelection", "zaoptionsel", "paymtOptionSelection", false, "GL10", true, EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     * Each limit flag is followed by a minimum and a maximum RealField, for both the open-item
     * amounts and the account amounts. The getters return BigDecimal values read by name, and no
     * code in this class relates the minimum to the maximum.
     */
    public final BooleanField<PaymentSuggestionIncoming> limitPaymtAmtOI =
        new BooleanFieldImpl<PaymentSuggestionIncoming>(4, "limitPaymtAmtOI", "opzabetrgr", "limitPaymtAmtOI", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

    public final RealField<PaymentSuggestionIncoming> minPaymtAmtOI =
        new RealFieldImpl<PaymentSuggestionIncoming>(15, "minPaymtAmtOI", "opzabetrmin", "minPaymtAmtOI", false, "R12.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

    public final RealField<PaymentSuggestionIncoming> maxPaymtAmtOI =
        new RealFieldImpl<PaymentSuggestionIncoming>(15, "maxPaymtAmtOI", "opzabetrmax", "maxPaymtAmtOI", false, "R12.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

    public final BooleanField<PaymentSuggestionIncoming> suggOnlyDiscount =
        new BooleanFieldImpl<PaymentSuggestionIncoming>(4, "suggOnlyDiscount", "nurskonto", "suggOnlyDiscount", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

    public final BooleanField<PaymentSuggestionIncoming> suggOnlyNetPaymt =
        new BooleanFieldImpl<PaymentSuggestionIncoming>(4, "suggOnlyNetPaymt", "nurnetto", "suggOnlyNetPaymt", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

    public final BooleanField<PaymentSuggestionIncoming> positivePaymtAmtAcct =
        new BooleanFieldImpl<PaymentSuggestionIncoming>(4, "positivePaymtAmtAcct", "kozabetrplus", "positivePaymtAmtAcct", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

    public final BooleanField<PaymentSuggestionIncoming> limitPaymtAmtAcct =
        new BooleanFieldImpl<PaymentSuggestionIncoming>(4, "limitPaymtAmtAcct", "kozabetrgr", "limitPaymtAmtAcct", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

    public final RealField<PaymentSuggestionIncoming> minPaymtAmtAcct =
        new RealFieldImpl<PaymentSuggestionIncoming>(15, "minPaymtAmtAcct", "kozabetrmin", "minPaymtAmtAcct", false, "R12.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

    public final RealField<PaymentSuggestionIncoming> maxPaymtAmtAcct =
        new RealFieldImpl<PaymentSuggestionIncoming>(15, "maxPaymtAmtAcct", "kozabetrmax", "maxPaymtAmtAcct", false, "R12.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

    public final ReferenceField<PaymentSuggestionIncoming, Bank> bankDetBankName =
        new ReferenceFieldImpl<PaymentSuggestionIncoming, Bank>(21, "bankDetBankName", "bank", "bankDetBankName", false, "PS96:1", Bank.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     * A RegionCountryEconomicArea reference like bankDetCtryOwn, but CoreControlled rather than
     * AlwaysReadOnly.
     */
    public final ReferenceField<PaymentSuggestionIncoming, RegionCountryEconomicArea> stateOfTaxOffice =
        new ReferenceFieldImpl<PaymentSuggestionIncoming, RegionCountryEconomicArea>(26, "stateOfTaxOffice", "staat", "stateOfTaxOffice", false, "PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

    public final ReferenceField<PaymentSuggestionIncoming, Currency> domCurr =
        new ReferenceFieldImpl<PaymentSuggestionIncoming, Currency>(5, "domCurr", "inlwaehr", "domCurr", false, "PS94:1", Currency.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    /**
     * The totals from ctrlTotalPayAmt through debCreditTotal are AlwaysReadOnly. Each amount pair
     * sits next to an EnumDebitCredit field, and the getters return those enum fields separately
     * from the BigDecimal amounts.
     */
    public final RealField<PaymentSuggestionIncoming> ctrlTotalPayAmt =
        new RealFieldImpl<PaymentSuggestionIncoming>(15, "ctrlTotalPayAmt", "suzabetr", "ctrlTotalPayAmt", false, "R12.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final RealField<PaymentSuggestionIncoming> discAmtTotal =
        new RealFieldImpl<PaymentSuggestionIncoming>(15, "discAmtTotal", "suskbetr", "discAmtTotal", false, "R12.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EnumField<PaymentSuggestionIncoming, EnumDebitCredit> debCredTotalUpToNow =
        new EnumFieldImpl<PaymentSuggestionIncoming, EnumDebitCredit>(6, "debCredTotalUpToNow", "sush", "debCredTotalUpToNow", false, "A9", EnumDebitCredit.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final RealField<PaymentSuggestionIncoming> totalPaymtSelRows =
        new RealFieldImpl<PaymentSuggestionIncoming>(15, "totalPaymtSelRows", "sumzabetr", "totalPaymtSelRows", false, "R12.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final RealField<PaymentSuggestionIncoming> totalDiscountSelRows =
        new RealFieldImpl<PaymentSuggestionIncoming>(15, "totalDiscountSelRows", "sumskbetr", "totalDiscountSelRows", false, "R12.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EnumField<PaymentSuggestionIncoming, EnumDebitCredit> debCreditTotal =
        new EnumFieldImpl<PaymentSuggestionIncoming, EnumDebitCredit>(6, "debCreditTotal", "sumsh", "debCreditTotal", false, "A9", EnumDebitCredit.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * paymtSugg and paymtSuggTemplate point at records of the same kind as this one. paymtSugg is
     * AlwaysReadOnly, while the template is CoreControlled.
     */
    public final ReferenceField<PaymentSuggestionIncoming, SelectablePaymentSuggestions> paymtSugg =
        new ReferenceFieldImpl<PaymentSuggestionIncoming, SelectablePaymentSuggestions>(9, "paymtSugg", "zavorschl", "paymtSugg", false, "P101:1.2", SelectablePaymentSuggestions.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    public final ReferenceField<PaymentSuggestionIncoming, SelectablePaymentSuggestions> paymtSuggTemplate =
        new ReferenceFieldImpl<PaymentSuggestionIncoming, SelectablePaymentSuggestions>(9, "paymtSuggTemplate", "nzvvorl", "paymtSuggTemplate", false, "P101:1.2", SelectablePaymentSuggestions.class, true, EnumScreenWriteProtect.CoreControlled, false, true);

    public final ReferenceField<PaymentSuggestionIncoming, Account> moneyTransitAcct =
        new ReferenceFieldImpl<PaymentSuggestionIncoming, Account>(9, "moneyTransitAcct", "nzvgkonto", "moneyTransitAcct", false, "P5:1", Account.class, true, EnumScreenWriteProtect.CoreControlled, false, true);

    public final RealField<PaymentSuggestionIncoming> totalPaymt =
        new RealFieldImpl<PaymentSuggestionIncoming>(15, "totalPaymt", "nzvsuzabetr", "totalPaymt", false, "R12.2", true, EnumScreenWriteProtect.CoreControlled, false, true);

    /**
     * The only AccountRange reference in the head. subledgerAcctRange above uses
     * SubledgerAccountRange instead.
     */
    public final ReferenceField<PaymentSuggestionIncoming, AccountRange> acctRange =
        new ReferenceFieldImpl<PaymentSuggestionIncoming, AccountRange>(9, "acctRange", "kbereich", "acctRange", false, "P68:1", AccountRange.class, true, EnumScreenWriteProtect.CoreControlled, true, true);

    public final RealField<PaymentSuggestionIncoming> bal =
        new RealFieldImpl<PaymentSuggestionIncoming>(15, "bal", "saldo", "bal", false, "R12.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * The four y-prefixed booleans are Editable, unlike most selection flags here, which are
     * CoreControlled. Each one is read through getBoolean under its own name.
     */
    public final BooleanField<PaymentSuggestionIncoming> ysplitpayment =
        new BooleanFieldImpl<PaymentSuggestionIncoming>(4, "ysplitpayment", "ysplitpayment", "ysplitpayment", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

    public final BooleanField<PaymentSuggestionIncoming> ywithsplitpayment =
        new BooleanFieldImpl<PaymentSuggestionIncoming>(4, "ywithsplitpayment", "ywithsplitpayment", "ywithsplitpayment", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

    public final BooleanField<PaymentSuggestionIncoming> ywithoutsplitpaym =
        new BooleanFieldImpl<PaymentSuggestionIncoming>(4, "ywithoutsplitpaym", "ywithoutsplitpaym", "ywithoutsplitpaym", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

    public final BooleanField<PaymentSuggestionIncoming> yonlysptaxpayment =
        new BooleanFieldImpl<PaymentSuggestionIncoming>(4, "yonlysptaxpayment", "yonlysptaxpayment", "yonlysptaxpayment", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
  }

  /**
   * Declared as Object so that DelegateObject's accessors can hold it. Typed reads cast it to
   * AbasObjectImpl through _getDelegatee.
   */
  private Object delegatee;

  public Object getDelegatee() {
    return delegatee;
  }

  /**
   * A replacement delegate must be an AbasObjectImpl, or the next typed read throws
   * ClassCastException. It also does not receive the META, factories and parent that the
   * constructor set on the original delegate.
   */
  public void setDelegatee(Object delegatee) {
    this.delegatee = delegatee;
  }

  /**
   * Every accessor in this class goes through this cast, so a delegate of the wrong type fails on
   * first use rather than when it is set.
   */
  private AbasObjectImpl _getDelegatee() {
    return (AbasObjectImpl) getDelegatee();
  }

  /**
   * The delegate argument must not be null, because its methods are called before anything else.
   * It is also changed in place: it receives the head descriptors, two factories and this wrapper
   * as parent, so one AbasObjectImpl should back only one wrapper.
   */
  public PaymentSuggestionIncoming(AbasObjectImpl delegatee) {
    // The shared META is attached before the delegatee field is set. The delegate therefore
    // already has its head descriptors when this wrapper starts forwarding to it.
    delegatee.setFieldMeta(META);
    setDelegatee(delegatee);
    // Every TableImpl the delegate produces is turned into a fresh Table wrapper. table() later
    // casts the delegate's result to Table and relies on this factory for that cast to hold.
    delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
      public Table transform(TableImpl input) {
        return new Table(input);
      }
    });
    // Turns each RowRecordImpl into a new Row, whose constructor attaches Row.META. Table.getRow
    // casts to Row and relies on this factory.
    delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
      public Row transform(RowRecordImpl input) {
        return new Row(input);
      }
    });
    // Registers this wrapper with the delegate. Row.header casts what the row delegate returns to
    // PaymentSuggestionIncoming, which matches the object registered here.
    delegatee.setParent(this);
  }

  /**
   * The generic accessors below forward unchanged to the delegate, and every typed getter calls
   * one of them. What happens on an unknown name or an empty value is therefore decided by
   * AbasObjectImpl, not by this class.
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

  /**
   * Returns a primitive double, unlike getBigDecimal, which the typed getters use for every
   * RealField descriptor.
   */
  public double getDouble(String fieldName) {
    return _getDelegatee().getDouble(fieldName);
  }

  public AbasDuration getDuration(String fieldName) {
    return _getDelegatee().getDuration(fieldName);
  }

  /**
   * Kept for callers that want the delegate's own enum lookup. The typed enum getters below use
   * getRawString with the enum's fromInternal instead.
   */
  public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
    return _getDelegatee().getEnum(enumType, fieldName);
  }

  public AbasFiscalYear getFiscalYear(String fieldName) {
    return _getDelegatee().getFiscalYear(fieldName);
  }

  /**
   * Text is written into the writer the caller supplies, and the method returns the Writer from
   * the delegate. IOException propagates to the caller unchanged.
   */
  public Writer getFreeText(String fieldName, Writer writer) throws IOException {
    return _getDelegatee().getFreeText(fieldName, writer);
  }

  public int getInteger(String fieldName) {
    return _getDelegatee().getInteger(fieldName);
  }

  public String getRawString(String fieldName) {
    return _getDelegatee().getRawString(fieldName);
  }

  /**
   * Every typed reference getter calls this method with the target type's class object, so the
   * returned value already carries the generic type R.
   */
  public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
    return _getDelegatee().getReference(refType, fieldName);
  }

  public String getString(String fieldName) {
    return _getDelegatee().getString(fieldName);
  }

  /**
   * An overload keyed by a Field descriptor, such as one of the META fields, instead of a name
   * string.
   */
  public String getString(Field field) {
    return _getDelegatee().getString(field);
  }

  public AbasTime getTime(String fieldName) {
    return _getDelegatee().getTime(fieldName);
  }

  public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
    return _getDelegatee().getUserEnum(enumType, fieldName);
  }

  public AbasUnit getUnit(String fieldName) {
    return _getDelegatee().getUnit(fieldName);
  }

  /**
   * equals and hashCode below both depend on this delegated text, so a change in how the delegate
   * prints itself changes equality and hashing too.
   */
  @Override
  public String toString() {
    return _getDelegatee().toString();
  }

  /**
   * The result is 31 when the delegate is null. Otherwise it is 31 plus the hash of toString(),
   * which wraps on overflow: a text hash of Integer.MAX_VALUE gives Integer.MIN_VALUE + 30. Equal
   * texts always give equal hashes, which keeps this consistent with equals.
   */
  @Override
  public int hashCode() {
    final int prime = 31;
    int result = 1;
    result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
    return result;
  }

  /**
   * Equality rests only on the text returned by toString(). Any non-null object whose toString()
   * returns the same text counts as equal, including an object of another class.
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
   * Each typed getter passes a literal that must match the first name string of the META
   * descriptor it mirrors. For example, getGrpNo uses "grpNo", exactly as declared in Meta.grpNo.
   */
  public int getGrpNo() {
    return getInteger("grpNo");
  }

  public String getGrpDescr() {
    return getString("grpDescr");
  }
  
  /**
   * getRecordNo and getId both return SelectablePaymentSuggestions, but each reads its own name.
   * getId is distinct from id(), which returns an Id from the delegate.
   */
  public SelectablePaymentSuggestions getRecordNo() {
    return getReference(SelectablePaymentSuggestions.class, "recordNo");
  }

  public SelectablePaymentSuggestions getId() {
    return getReference(SelectablePaymentSuggestions.class, "id");
  }

  /**
   * Reads the stored text with getRawString and leaves the conversion to
   * EnumDatabase.fromInternal. The result for text that matches no constant depends on that
   * method.
   */
  public EnumDatabase getDBNo() {
    return EnumDatabase.fromInternal(getRawString("DBNo"));
  }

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
   * getObjectInTable and isObjectInTable are interchangeable. Both call
   * getBoolean("objectInTable"), and every other get/is pair in this class follows the same rule.
   */
  public boolean getObjectInTable() {
    return getBoolean("objectInTable");
  }

  public boolean isObjectInTable() {
    return getBoolean("objectInTable");
  }

  /**
   * This reads the head field rowCount. For the number of rows the table delegate currently holds,
   * table().getRowCount() asks TableImpl instead.
   */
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
   * Converts through EnumVersioningMode.fromInternal. The enum descriptor in Meta is used only for
   * its name and type here; this getter does not touch it.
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

  /**
   * getIdno and getIdnoPadded read two separate names, even though both descriptors name idno as
   * their fourth argument.
   */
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

  public String getDescr() {
    return getString("descr");
  }

  public String getSearchExt() {
    return getString("searchExt");
  }

  /**
   * Returns the delegate's AbasDate as it is. Dates are never converted to java.time types in this
   * class.
   */
  public AbasDate getModificationDate() {
    return getDate("modificationDate");
  }

  public AbasDate getCreationDate() {
    return getDate("creationDate");
  }

  public String getResponsOperator() {
    return getString("responsOperator");
  }

  /**
   * Reads lastProcessor, not responsOperator, although the two descriptors are paired. The two
   * getters can therefore differ.
   */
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
   * Uses the name "package", matching the descriptor's name string, not the Java field name
   * package_.
   */
  public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
    return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
  }

  /**
   * Converts the raw text through EnumPaymentTransactionStatus.fromInternal, the same pattern as
   * the other enum getters.
   */
  public EnumPaymentTransactionStatus getSuggestedDelStatus() {
    return EnumPaymentTransactionStatus.fromInternal(getRawString("suggestedDelStatus"));
  }

  public AbasDate getPaymtDate() {
    return getDate("paymtDate");
  }

  public AbasDate getDeadlinePaymtNext() {
    return getDate("deadlinePaymtNext");
  }

  public AbasDate getDiscPaymtDeadlineFrom() {
    return getDate("discPaymtDeadlineFrom");
  }

  /**
   * Reads its own name even though its descriptor is paired with discPaymtDeadlineFrom.
   * getDeadlinePaymtTo follows the same pattern against discPaymtDeadlineTo.
   */
  public AbasDate getDeadlinePaymtFrom() {
    return getDate("deadlinePaymtFrom");
  }

  public AbasDate getNetDiscPaymtDeadlineFrom() {
    return getDate("netDiscPaymtDeadlineFrom");
  }

  public AbasDate getDiscPaymtDeadlineTo() {
    return getDate("discPaymtDeadlineTo");
  }

  public AbasDate getDeadlinePaymtTo() {
    return getDate("deadlinePaymtTo");
  }

  public AbasDate getNetDiscPaymtDeadlineTo() {
    return getDate("netDiscPaymtDeadlineTo");
  }

  /**
   * getInteger returns a primitive int, so these day and interval settings come back as numbers in
   * every case, never as null.
   */
  public int getToleranceDays() {
    return getInteger("toleranceDays");
  }

  public int getCreationIntervalPaymtSugg() {
    return getInteger("creationIntervalPaymtSugg");
  }

  public int getSuggOIEarlier() {
    return getInteger("suggOIEarlier");
  }

  public int getDiscPaymtLater() {
    return getInteger("discPaymtLater");
  }

  public int getNetDiscPaymtLater() {
    return getInteger("netDiscPaymtLater");
  }

  public Account getContraAcct() {
    return getReference(Account.class, "contraAcct");
  }

  /**
   * Returns an Account reference, like getContraAcct, but looked up under the name
   * transitAcctName.
   */
  public Account getTransitAcctName() {
    return getReference(Account.class, "transitAcctName");
  }

  public EnumMethodsOfPaymentSubset getAddrForm() {
    return EnumMethodsOfPaymentSubset.fromInternal(getRawString("addrForm"));
  }

  public EnumPaymentArea getPayArea() {
    return EnumPaymentArea.fromInternal(getRawString("payArea"));
  }

  public BankDetails getIntBankDet() {
    return getReference(BankDetails.class, "intBankDet");
  }

  /**
   * ownBankDetails and bankDetBankName both return Bank references, but they read different names
   * and carry different protections in Meta.
   */
  public Bank getOwnBankDetails() {
    return getReference(Bank.class, "ownBankDetails");
  }

  public RegionCountryEconomicArea getBankDetCtryOwn() {
    return getReference(RegionCountryEconomicArea.class, "bankDetCtryOwn");
  }

  public Currency getOwnCurr() {
    return getReference(Currency.class, "ownCurr");
  }

  /**
   * getOwnCurr and getPayCurr both resolve Currency references, under different names.
   */
  public Currency getPayCurr() {
    return getReference(Currency.class, "payCurr");
  }

  public EnumPaymentProcedure getPaymtProcedure() {
    return EnumPaymentProcedure.fromInternal(getRawString("paymtProcedure"));
  }

  public String getPaymtOption() {
    return getString("paymtOption");
  }

  public boolean getWithoutSelCrit() {
    return getBoolean("withoutSelCrit");
  }

  public boolean isWithoutSelCrit() {
    return getBoolean("withoutSelCrit");
  }

  public boolean getCustomers() {
    return getBoolean("customers");
  }

  public boolean isCustomers() {
    return getBoolean("customers");
  }

  public boolean getVendors() {
    return getBoolean("vendors");
  }

  public boolean isVendors() {
    return getBoolean("vendors");
  }

  public boolean getEmployee() {
    return getBoolean("employee");
  }

  public boolean isEmployee() {
    return getBoolean("employee");
  }

  public SubledgerAccountRange getSubledgerAcctRange() {
    return getReference(SubledgerAccountRange.class, "subledgerAcctRange");
  }

  public boolean getSelWithPaymtLock() {
    return getBoolean("selWithPaymtLock");
  }

  public boolean isSelWithPaymtLock() {
    return getBoolean("selWithPaymtLock");
  }

  public boolean getSelWithoutPaymtLock() {
    return getBoolean("selWithoutPaymtLock");
  }

  public boolean isSelWithoutPaymtLock() {
    return getBoolean("selWithoutPaymtLock");
  }

  public boolean getPaymtTypeOITransfer() {
    return getBoolean("paymtTypeOITransfer");
  }

  public boolean isPaymtTypeOITransfer() {
    return getBoolean("paymtTypeOITransfer");
  }

  public boolean getPaymtTypeOICheques() {
    return getBoolean("paymtTypeOICheques");
  }

  public boolean isPaymtTypeOICheques() {
    return getBoolean("paymtTypeOICheques");
  }

  public boolean getPaymtTypeOIBillOfExchange() {
    return getBoolean("paymtTypeOIBillOfExchange");
  }

  public boolean isPaymtTypeOIBillOfExchange() {
    return getBoolean("paymtTypeOIBillOfExchange");
  }

  public boolean getPaymtTypeOIOther() {
    return getBoolean("paymtTypeOIOther");
  }

  public boolean isPaymtTypeOIOther() {
    return getBoolean("paymtTypeOIOther");
  }

  public boolean getPaymtTypeOIEmpty() {
    return getBoolean("paymtTypeOIEmpty");
  }

  public boolean isPaymtTypeOIEmpty() {
    return getBoolean("paymtTypeOIEmpty");
  }

  public boolean getTypeOI() {
    return getBoolean("typeOI");
  }

  public boolean isTypeOI() {
    return getBoolean("typeOI");
  }

  public boolean getTypeOtherOI() {
    return getBoolean("typeOtherOI");
  }

  public boolean isTypeOtherOI() {
    return getBoolean("typeOtherOI");
  }

  public boolean getTypeDownPaymt() {
    return getBoolean("typeDownPaymt");
  }

  public boolean isTypeDownPaymt() {
    return getBoolean("typeDownPaymt");
  }

  public Currency getInvoiceCurr() {
    return getReference(Currency.class, "invoiceCurr");
  }

  public Currency getInvoiceCurr2() {
    return getReference(Currency.class, "invoiceCurr2");
  }

  /**
   * Same conversion as getPaymtProcedure, applied to the separate name paymtProcedureSelection.
   */
  public EnumPaymentProcedure getPaymtProcedureSelection() {
    return EnumPaymentProcedure.fromInternal(getRawString("paymtProcedureSelection"));
  }

  public String getPaymtOptionSelection() {
    return getString("paymtOptionSelection");
  }

  public boolean getLimitPaymtAmtOI() {
    return getBoolean("limitPaymtAmtOI");
  }

  public boolean isLimitPaymtAmtOI() {
    return getBoolean("limitPaymtAmtOI");
  }

  /**
   * Amounts come back as BigDecimal through getBigDecimal. Their scale is whatever the delegate
   * returns.
   */
  public BigDecimal getMinPaymtAmtOI() {
    return getBigDecimal("minPaymtAmtOI");
  }

  public BigDecimal getMaxPaymtAmtOI() {
    return getBigDecimal("maxPaymtAmtOI");
  }

  public boolean getSuggOnlyDiscount() {
    return getBoolean("suggOnlyDiscount");
  }

  public boolean isSuggOnlyDiscount() {
    return getBoolean("suggOnlyDiscount");
  }

  public boolean getSuggOnlyNetPaymt() {
    return getBoolean("suggOnlyNetPaymt");
  }

  public boolean isSuggOnlyNetPaymt() {
    return getBoolean("suggOnlyNetPaymt");
  }

  public boolean getPositivePaymtAmtAcct() {
    return getBoolean("positivePaymtAmtAcct");
  }

  public boolean isPositivePaymtAmtAcct() {
    return getBoolean("positivePaymtAmtAcct");
  }

  public boolean getLimitPaymtAmtAcct() {
    return getBoolean("limitPaymtAmtAcct");
  }

  public boolean isLimitPaymtAmtAcct() {
    return getBoolean("limitPaymtAmtAcct");
  }

  public BigDecimal getMinPaymtAmtAcct() {
    return getBigDecimal("minPaymtAmtAcct");
  }

  public BigDecimal getMaxPaymtAmtAcct() {
    return getBigDecimal("maxPaymtAmtAcct");
  }

  public Bank getBankDetBankName() {
    return getReference(Bank.class, "bankDetBankName");
  }

  public RegionCountryEconomicArea getStateOfTaxOffice() {
    return getReference(RegionCountryEconomicArea.class, "stateOfTaxOffice");
  }

  public Currency getDomCurr() {
    return getReference(Currency.class, "domCurr");
  }

  /**
   * The control totals and totals of the selected rows come back as BigDecimal. Their debit or
   * credit side comes separately, from getDebCredTotalUpToNow and getDebCreditTotal.
   */
  public BigDecimal getCtrlTotalPayAmt() {
    return getBigDecimal("ctrlTotalPayAmt");
  }

  public BigDecimal getDiscAmtTotal() {
    return getBigDecimal("discAmtTotal");
  }

  public EnumDebitCredit getDebCredTotalUpToNow() {
    return EnumDebitCredit.fromInternal(getRawString("debCredTotalUpToNow"));
  }

  public BigDecimal getTotalPaymtSelRows() {
    return getBigDecimal("totalPaymtSelRows");
  }

  public BigDecimal getTotalDiscountSelRows() {
    return getBigDecimal("totalDiscountSelRows");
  }

  public EnumDebitCredit getDebCreditTotal() {
    return EnumDebitCredit.fromInternal(getRawString("debCreditTotal"));
  }

  /**
   * Both this getter and getPaymtSuggTemplate resolve to SelectablePaymentSuggestions, the same
   * kind of record this class wraps.
   */
  public SelectablePaymentSuggestions getPaymtSugg() {
    return getReference(SelectablePaymentSuggestions.class, "paymtSugg");
  }

  public SelectablePaymentSuggestions getPaymtSuggTemplate() {
    return getReference(SelectablePaymentSuggestions.class, "paymtSuggTemplate");
  }

  public Account getMoneyTransitAcct() {
    return getReference(Account.class, "moneyTransitAcct");
  }

  public BigDecimal getTotalPaymt() {
    return getBigDecimal("totalPaymt");
  }

  public AccountRange getAcctRange() {
    return getReference(AccountRange.class, "acctRange");
  }

  public BigDecimal getBal() {
    return getBigDecimal("bal");
  }

  /**
   * The y-prefixed getters follow the same get/is pairing as the other booleans and read the names
   * exactly as declared in Meta.
   */
  public boolean getYsplitpayment() {
    return getBoolean("ysplitpayment");
  }

  public boolean isYsplitpayment() {
    return getBoolean("ysplitpayment");
  }

  public boolean getYwithsplitpayment() {
    return getBoolean("ywithsplitpayment");
  }

  public boolean isYwithsplitpayment() {
    return getBoolean("ywithsplitpayment");
  }

  public boolean getYwithoutsplitpaym() {
    return getBoolean("ywithoutsplitpaym");
  }

  public boolean isYwithoutsplitpaym() {
    return getBoolean("ywithoutsplitpaym");
  }

  public boolean getYonlysptaxpayment() {
    return getBoolean("yonlysptaxpayment");
  }

  public boolean isYonlysptaxpayment() {
    return getBoolean("yonlysptaxpayment");
  }

  /**
   * Comes straight from the delegate and returns an Id. It is separate from getId(), which reads
   * the reference field named "id".
   */
  public Id id() {
    return _getDelegatee().id();
  }

  /**
   * Forwards to the delegate. This wrapper keeps the same delegate afterwards, and nothing here
   * stops later reads from being attempted.
   */
  public void delete() {
    _getDelegatee().delete();
  }

  /**
   * Each call wraps a new editor implementation from the delegate, so two calls yield two separate
   * editors.
   */
  public PaymentSuggestionIncomingEditor createEditor() {
    return new PaymentSuggestionIncomingEditor(_getDelegatee().createEditorImpl());
  }

  /**
   * Builds a new VartabMetaImpl on every call from the delegate and the delegate's context, rather
   * than returning META.
   */
  public RuntimeMetadata metadata() {
    return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
  }

  /**
   * A shortcut through table(), so it depends on the same Table cast.
   */
  public List<Row> getTableRows() {
    return table().getRows();
  }
  
  /**
   * The cast holds only if the delegate returns what the table factory installed in the
   * constructor produced. Any other table object would throw ClassCastException here.
   */
  public Table table() {
    return (Table) _getDelegatee().table();
  }  
  
  /**
   * Wraps one TableImpl and hands its rows out as Row objects. It is created by the table factory
   * that the outer constructor installs.
   */
  public static class Table implements DelegateObject, RecordLoader<Row>, de.dalrivex.erp.db.Table {
  
    /**
     * Held as Object for DelegateObject and cast to TableImpl through _getDelegatee on every call.
     */
    private Object delegatee;
  
    public Object getDelegatee() {
      return delegatee;
    }
  
    /**
     * A replacement must be a TableImpl, or the next call throws ClassCastException.
     */
    public void setDelegatee(Object delegatee) {
      this.delegatee = delegatee;
    }
  
    private TableImpl _getDelegatee() {
      return (TableImpl) getDelegatee();
    }
  
    /**
     * Unlike the outer constructor, this one attaches no metadata or factories. Rows get their
     * descriptors from the Row constructor instead.
     */
    public Table(TableImpl delegatee) {
      setDelegatee(delegatee);
    }
  
    /**
     * The cast to Row relies on the row factory set up by the outer constructor. Valid indexes and
     * the out-of-range behaviour are decided by TableImpl.
     */
    public Row getRow(int index) {
      return (Row) _getDelegatee().getRow(index);
    }
  
    /**
     * Passing Row.class lets TableImpl return a typed list without a cast here.
     */
    public List<Row> getRows() {
      return _getDelegatee().getRows(Row.class);
    }
  
    /**
     * Counts the rows the table delegate holds. This is a separate source from the head field
     * rowCount.
     */
    public int getRowCount() {
      return _getDelegatee().getRowCount();
    }
  
    /**
     * The bound ? super Row accepts a field set declared for Row or for any of its supertypes.
     */
    public void setFields(FieldSet<? super Row> fields) {
      _getDelegatee().setFields(fields);
    }
  
    /**
     * Forwarded as it is; how lazy loading changes later getRow and getRows calls is up to
     * TableImpl.
     */
    public void setLazyLoad(boolean value) {
      _getDelegatee().setLazyLoad(value);
    }
  
    /**
     * Table overrides only toString, not equals or hashCode, so two Table wrappers compare by
     * identity.
     */
    @Override
    public String toString() {
      return _getDelegatee().toString();
    }
    
  }
  

  /**
   * Carries the same database and group annotation values as the outer class, because rows belong
   * to the same group.
   */
  @DatabaseAnnotation(number = 101, name = "PaymentSuggestions")
  @GroupAnnotation(number = 1, name = "PaymentSuggestionIncoming", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
  public static class Row implements RowWithId, DelegateObject {
    
    /**
     * Shared by every Row, and attached to each row delegate in the Row constructor.
     */
    public static final Meta META = new Meta();

    /**
     * Unlike the head descriptors, every row descriptor passes true as its fifth argument. A new
     * row field should follow that pattern.
     */
    public static final class Meta extends MetadataOfVartab<Row> {

      /**
       * Protected in a final class, so only this package can build a second row descriptor set.
       */
      protected Meta() {
        // The key differs from the head Meta's key only in its last segment. As with the head, the
        // field initialisers below have not run yet while super executes.
        super(Row.class, "101:1:T"); //$NON-NLS-1$
        // Runs after all row descriptors are initialised, so none of them is null when it is
        // registered.
        loadFields(Meta.class);
      }

      public final IntegerField<Row> rowIdNo =
          new IntegerFieldImpl<Row>(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      /**
       * Typed ReferenceField<Row, Row>, so getRowId returns another Row wrapper. rowId() instead
       * returns a RowId from the delegate.
       */
      public final ReferenceField<Row, Row> rowId =
          new ReferenceFieldImpl<Row, Row>(30, "rowId", "zid", "rowId", true, "IDZ101:1", Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final IntegerField<Row> rowNo =
          new IntegerFieldImpl<Row>(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final BooleanField<Row> marked =
          new BooleanFieldImpl<Row>(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);

      public final IntegerField<Row> marker =
          new IntegerFieldImpl<Row>(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);

      public final ReferenceField<Row, EntryAccount> entAcct =
          new ReferenceFieldImpl<Row, EntryAccount>(11, "entAcct", "konto", "entAcct", true, "VPK0", EntryAccount.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

      /**
       * searchWord and acctName are both paired with entAcct through the fourth argument. They all
       * return EntryAccount references, read under their own names.
       */
      public final ReferenceField<Row, EntryAccount> searchWord =
          new ReferenceFieldImpl<Row, EntryAccount>(19, "searchWord", "kosuch", "entAcct", true, "VPS0", EntryAccount.class, true, EnumScreenWriteProtect.CoreControlled, true, false);

      public final ReferenceField<Row, EntryAccount> acctName =
          new ReferenceFieldImpl<Row, EntryAccount>(64, "acctName", "koname", "entAcct", true, "VPT0", EntryAccount.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

      public final ReferenceField<Row, Currency> currPay =
          new ReferenceFieldImpl<Row, Currency>(5, "currPay", "tzawaehr", "currPay", true, "PS94:1", Currency.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

      public final RealField<Row> paymtAmt =
          new RealFieldImpl<Row>(15, "paymtAmt", "zabetr", "paymtAmt", true, "R12.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final RealField<Row> discountAmt =
          new RealFieldImpl<Row>(15, "discountAmt", "skbetr", "discountAmt", true, "R12.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final EnumField<Row, EnumDebitCredit> debCredit =
          new EnumFieldImpl<Row, EnumDebitCredit>(6, "debCredit", "sh", "debCredit", true, "A9", EnumDebitCredit.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final ReferenceField<Row, OutstandingItem> openItems =
          new ReferenceFieldImpl<Row, OutstandingItem>(9, "openItems", "op", "openItems", true, "P100:1", OutstandingItem.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

      /**
       * OIHistory and dataRecIdOI are paired with openItems but typed OIProcess and
       * SelectableOutstandingItems. Each getter returns a different kind of reference.
       */
      public final ReferenceField<Row, OIProcess> OIHistory =
          new ReferenceFieldImpl<Row, OIProcess>(9, "OIHistory", "ophist", "openItems", true, "P100:21", OIProcess.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

      public final ReferenceField<Row, SelectableOutstandingItems> dataRecIdOI =
          new ReferenceFieldImpl<Row, SelectableOutstandingItems>(30, "dataRecIdOI", "opid", "openItems", true, "ID100", SelectableOutstandingItems.class, true, EnumScreenWriteProtect.CoreControlled, true, false);

      public final ReferenceField<Row, OITransaction> IOState =
          new ReferenceFieldImpl<Row, OITransaction>(9, "IOState", "opz", "IOState", true, "P100:2", OITransaction.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

      public final StringField<Row> statusOI =
          new StringFieldImpl<Row>(1, "statusOI", "opstatus", "statusOI", true, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * The three lock flags are AlwaysReadOnly booleans, and each has get and is getters that
       * always agree.
       */
      public final BooleanField<Row> paymtLockOI =
          new BooleanFieldImpl<Row>(4, "paymtLockOI", "opzasperre", "paymtLockOI", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final BooleanField<Row> acctPaymtLock =
          new BooleanFieldImpl<Row>(4, "acctPaymtLock", "kozasperre", "acctPaymtLock", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final BooleanField<Row> payLock =
          new BooleanFieldImpl<Row>(4, "payLock", "zasperre", "payLock", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * Four BankDetails references sit in a row here. Only suggBankDetail is CoreControlled; the
       * others are AlwaysReadOnly.
       */
      public final ReferenceField<Row, BankDetails> firstBankDet =
          new ReferenceFieldImpl<Row, BankDetails>(9, "firstBankDet", "kobverb", "firstBankDet", true, "P96:2", BankDetails.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final ReferenceField<Row, BankDetails> bankDet =
          new ReferenceFieldImpl<Row, BankDetails>(9, "bankDet", "bverb", "bankDet", true, "P96:2", BankDetails.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final ReferenceField<Row, BankDetails> suggBankDetail =
          new ReferenceFieldImpl<Row, BankDetails>(9, "suggBankDetail", "bverbneu", "suggBankDetail", true, "P96:2", BankDetails.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

      public final ReferenceField<Row, BankDetails> validBankDetails =
          new ReferenceFieldImpl<Row, BankDetails>(9, "validBankDetails", "opbverb", "validBankDetails", true, "P96:2", BankDetails.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final ReferenceField<Row, Bank> bankOI =
          new ReferenceFieldImpl<Row, Bank>(21, "bankOI", "opbank", "bankOI", true, "PS96:1", Bank.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final ReferenceField<Row, RegionCountryEconomicArea> countryOI =
          new ReferenceFieldImpl<Row, RegionCountryEconomicArea>(26, "countryOI", "opstaat", "countryOI", true, "PS97:1", RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final ReferenceField<Row, RegionCountryEconomicArea> countryAcct =
          new ReferenceFieldImpl<Row, RegionCountryEconomicArea>(26, "countryAcct", "kostaat", "countryAcct", true, "PS97:1", RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final StringField<Row> docNo =
          new StringFieldImpl<Row>(8, "docNo", "beleg", "docNo", true, "GL8", true, EnumScreenWriteProtect.CoreControlled, false, false);

      public final StringField<Row> extDocNo =
          new StringFieldImpl<Row>(35, "extDocNo", "ebeleg", "extDocNo", true, "GL35", true, EnumScreenWriteProtect.CoreControlled, false, false);

      public final ReferenceField<Row, ProjectHeader> project =
          new ReferenceFieldImpl<Row, ProjectHeader>(31, "project", "projekt", "project", true, "PS86:1", ProjectHeader.class, true, EnumScreenWriteProtect.CoreControlled, false, true);

      public final DateField<Row> dateDoc =
          new DateFieldImpl<Row>(10, "dateDoc", "beldat", "dateDoc", true, "GD", true, EnumScreenWriteProtect.CoreControlled, false, false);

      public final DateField<Row> deadlineDay =
          new DateFieldImpl<Row>(10, "deadlineDay", "tterm", "deadlineDay", true, "GD", true, EnumScreenWriteProtect.CoreControlled, false, false);

      public final BooleanField<Row> deadlineMaintManual =
          new BooleanFieldImpl<Row>(4, "deadlineMaintManual", "mterm", "deadlineMaintManual", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

      public final DateField<Row> valDate =
          new DateFieldImpl<Row>(10, "valDate", "vdat", "valDate", true, "GD", true, EnumScreenWriteProtect.CoreControlled, false, false);

      public final ReferenceField<Row, TermOfPayment> payTerm =
          new ReferenceFieldImpl<Row, TermOfPayment>(9, "payTerm", "zbed", "payTerm", true, "P12:8", TermOfPayment.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

      public final ReferenceField<Row, TermsOfPaymentCode> payTermKey =
          new ReferenceFieldImpl<Row, TermsOfPaymentCode>(9, "payTermKey", "zbedschl", "payTermKey", true, "P66:4", TermsOfPaymentCode.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

      /**
       * origAmtTab and origCurrTab are paired with themselves, not with each other. Their getters
       * return the amount and the currency separately.
       */
      public final RealField<Row> origAmtTab =
          new RealFieldImpl<Row>(15, "origAmtTab", "turbetr", "origAmtTab", true, "R12.2", true, EnumScreenWriteProtect.CoreControlled, true, false);

      public final EnumField<Row, EnumDebitCredit> debCreditEntAmt =
          new EnumFieldImpl<Row, EnumDebitCredit>(6, "debCreditEntAmt", "opbush", "debCreditEntAmt", true, "A9", EnumDebitCredit.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

      public final ReferenceField<Row, Currency> origCurrTab =
          new ReferenceFieldImpl<Row, Currency>(5, "origCurrTab", "turwaehr", "origCurrTab", true, "PS94:1", Currency.class, true, EnumScreenWriteProtect.CoreControlled, true, false);

      public final RealField<Row> openAmtOutstItemInvCurr =
          new RealFieldImpl<Row>(15, "openAmtOutstItemInvCurr", "oprebetr", "openAmtOutstItemInvCurr", true, "R12.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

      public final EnumField<Row, EnumDebitCredit> debCreditOI =
          new EnumFieldImpl<Row, EnumDebitCredit>(6, "debCreditOI", "opsh", "debCreditOI", true, "A9", EnumDebitCredit.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

      public final RealField<Row> openAmtOutstItemOutCurr =
          new RealFieldImpl<Row>(15, "openAmtOutstItemOutCurr", "opoffen", "openAmtOutstItemOutCurr", true, "R12.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

      public final RealField<Row> discountInvoiceAmt =
          new RealFieldImpl<Row>(15, "discountInvoiceAmt", "opskrebetr", "discountInvoiceAmt", true, "R12.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

      public final RealField<Row> paymtAmtOI =
          new RealFieldImpl<Row>(15, "paymtAmtOI", "opzabetr", "paymtAmtOI", true, "R12.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

      public final RealField<Row> discountAmtOI =
          new RealFieldImpl<Row>(15, "discountAmtOI", "opskbetr", "discountAmtOI", true, "R12.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

      /**
       * The rate fields use a format string different from the amount fields, but they are still
       * read through getBigDecimal.
       */
      public final RealField<Row> discountRateOI =
          new RealFieldImpl<Row>(5, "discountRateOI", "opsksatz", "discountRateOI", true, "MP2.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

      public final DateField<Row> deadlineAct =
          new DateFieldImpl<Row>(10, "deadlineAct", "atterm", "deadlineAct", true, "GD", true, EnumScreenWriteProtect.CoreControlled, false, false);

      /**
       * The next and last deadlines, amounts and rates are all AlwaysReadOnly and are read as
       * AbasDate and BigDecimal values.
       */
      public final DateField<Row> deadlineNext =
          new DateFieldImpl<Row>(10, "deadlineNext", "ntterm", "deadlineNext", true, "GD", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      public final RealField<Row> nextPaymtAmt =
          new RealFieldImpl<Row>(15, "nextPaymtAmt", "nopzabetr", "nextPaymtAmt", true, "R12.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      public final RealField<Row> nextDiscountAmt =
          new RealFieldImpl<Row>(15, "nextDiscountAmt", "nopskbetr", "nextDiscountAmt", true, "R12.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      public final RealField<Row> nextDiscountRate =
          new RealFieldImpl<Row>(5, "nextDiscountRate", "nopsksatz", "nextDiscountRate", true, "MP2.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      public final DateField<Row> deadlineLast =
          new DateFieldImpl<Row>(10, "deadlineLast", "ltterm", "deadlineLast", true, "GD", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      public final RealField<Row> lastPaymtAmt =
          new RealFieldImpl<Row>(15, "lastPaymtAmt", "lopzabetr", "lastPaymtAmt", true, "R12.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      public final RealField<Row> lastDiscountAmt =
          new RealFieldImpl<Row>(15, "lastDiscountAmt", "lopskbetr", "lastDiscountAmt", true, "R12.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      public final RealField<Row> lastDiscountRate =
          new RealFieldImpl<Row>(5, "lastDiscountRate", "lopsksatz", "lastDiscountRate", true, "MP2.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      public final BooleanField<Row> markRows =
          new BooleanFieldImpl<Row>(4, "markRows", "marke", "markRows", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

      /**
       * The posting is an Entry reference and AlwaysReadOnly.
       */
      public final ReferenceField<Row, Entry> posting =
          new ReferenceFieldImpl<Row, Entry>(11, "posting", "buchung", "posting", true, "P6:0", Entry.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      /**
       * The y-prefixed row fields are all Editable and follow the same name-string rule as the
       * other descriptors.
       */
      public final RealField<Row> ynetto =
          new RealFieldImpl<Row>(15, "ynetto", "ynetto", "ynetto", true, "R12.2", true, EnumScreenWriteProtect.Editable, false, false);

      public final RealField<Row> ytax =
          new RealFieldImpl<Row>(15, "ytax", "ytax", "ytax", true, "R12.2", true, EnumScreenWriteProtect.Editable, false, false);

      public final StringField<Row> ysplipaymentstatus =
          new StringFieldImpl<Row>(1, "ysplipaymentstatus", "ysplipaymentstatus", "ysplipaymentstatus", true, "DVS1", true, EnumScreenWriteProtect.Editable, false, true);

      public final BooleanField<Row> yreqiredsp =
          new BooleanFieldImpl<Row>(4, "yreqiredsp", "yreqiredsp", "yreqiredsp", true, "B", true, EnumScreenWriteProtect.Editable, false, false);

      public final ReferenceField<Row, BankDetails> ybankdet =
          new ReferenceFieldImpl<Row, BankDetails>(9, "ybankdet", "ybankdet", "ybankdet", true, "P96:2", BankDetails.class, true, EnumScreenWriteProtect.Editable, false, true);

      public final StringField<Row> ywlrequestid =
          new StringFieldImpl<Row>(50, "ywlrequestid", "ywlrequestid", "ywlrequestid", true, "GL50", true, EnumScreenWriteProtect.Editable, false, false);

      public final StringField<Row> ywlaccountassigned =
          new StringFieldImpl<Row>(10, "ywlaccountassigned", "ywlaccountassigned", "ywlaccountassigned", true, "GL10", true, EnumScreenWriteProtect.Editable, false, false);

      public final StringField<Row> ywlstatus =
          new StringFieldImpl<Row>(1, "ywlstatus", "ywlstatus", "ywlstatus", true, "DVS1", true, EnumScreenWriteProtect.Editable, false, true);

      public final DateField<Row> ywldatetime =
          new DateFieldImpl<Row>(19, "ywldatetime", "ywldatetime", "ywldatetime", true, "GD19", true, EnumScreenWriteProtect.Editable, false, false);

      public final ReferenceField<Row, Password> ywlcheckby =
          new ReferenceFieldImpl<Row, Password>(11, "ywlcheckby", "ywlcheckby", "ywlcheckby", true, "PS12:11", Password.class, true, EnumScreenWriteProtect.Editable, false, false);

      public final ReferenceField<Row, BankDetails> ywlbankdet =
          new ReferenceFieldImpl<Row, BankDetails>(9, "ywlbankdet", "ywlbankdet", "ywlbankdet", true, "P96:2", BankDetails.class, true, EnumScreenWriteProtect.Editable, false, false);

      public final DateField<Row> ywldate =
          new DateFieldImpl<Row>(10, "ywldate", "ywldate", "ywldate", true, "GD", true, EnumScreenWriteProtect.Editable, false, false);

      public final ReferenceField<Row, DocumentWorkflow> ydw =
          new ReferenceFieldImpl<Row, DocumentWorkflow>(16, "ydw", "ydw", "ydw", true, "P169:0", DocumentWorkflow.class, true, EnumScreenWriteProtect.Editable, false, false);

      public final StringField<Row> yfileurl =
          new StringFieldImpl<Row>(255, "yfileurl", "yfileurl", "yfileurl", true, "DV0", true, EnumScreenWriteProtect.Editable, false, false);

      public final BooleanField<Row> ysptaxpayment =
          new BooleanFieldImpl<Row>(4, "ysptaxpayment", "ysptaxpayment", "ysptaxpayment", true, "B", true, EnumScreenWriteProtect.Editable, false, false);

      public final BooleanField<Row> ysptaxpaid =
          new BooleanFieldImpl<Row>(4, "ysptaxpaid", "ysptaxpaid", "ysptaxpaid", true, "B", true, EnumScreenWriteProtect.Editable, false, false);
    }

    /**
     * Held as Object and cast to RowRecordImpl on every read.
     */
    private Object delegatee;

    public Object getDelegatee() {
      return delegatee;
    }

    public void setDelegatee(Object delegatee) {
      // A replacement must be a RowRecordImpl, or the next read throws ClassCastException. It also
      // does not receive Row.META.
      this.delegatee = delegatee;
    }

    private RowRecordImpl _getDelegatee() {
      return (RowRecordImpl) getDelegatee();
    }

    /**
     * Attaches Row.META to the row delegate before storing it. The outer row factory calls this
     * constructor for each RowRecordImpl.
     */
    public Row(RowRecordImpl delegatee) {
      delegatee.setFieldMeta(META);
      setDelegatee(delegatee);
    }

    /**
     * The row accessors forward to RowRecordImpl unchanged, mirroring the head accessors. Unknown
     * names and empty values are handled by the delegate.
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

    /**
     * Returns a primitive double, while the typed row getters use getBigDecimal for every
     * RealField.
     */
    public double getDouble(String fieldName) {
      return _getDelegatee().getDouble(fieldName);
    }

    public AbasDuration getDuration(String fieldName) {
      return _getDelegatee().getDuration(fieldName);
    }

    public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
      return _getDelegatee().getEnum(enumType, fieldName);
    }

    public AbasFiscalYear getFiscalYear(String fieldName) {
      return _getDelegatee().getFiscalYear(fieldName);
    }

    /**
     * Writes into the caller's writer and lets any IOException propagate.
     */
    public Writer getFreeText(String fieldName, Writer writer) throws IOException {
      return _getDelegatee().getFreeText(fieldName, writer);
    }

    public int getInteger(String fieldName) {
      return _getDelegatee().getInteger(fieldName);
    }

    public String getRawString(String fieldName) {
      return _getDelegatee().getRawString(fieldName);
    }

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

    public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
      return _getDelegatee().getUserEnum(enumType, fieldName);
    }

    public AbasUnit getUnit(String fieldName) {
      return _getDelegatee().getUnit(fieldName);
    }

    /**
     * equals and hashCode rest on this text, so rows with the same printed form count as equal.
     */
    @Override
    public String toString() {
      return _getDelegatee().toString();
    }
    /**
     * The result is 31 for a null delegate. Otherwise it is 31 plus the text's hash, wrapping on
     * overflow: a text hash of -31 gives 0.
     */
    @Override
    public int hashCode() {
      final int prime = 31;
      int result = 1;
      result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
      return result;
    }
    /**
     * A Row equals any non-null object, of any class, whose toString() returns the same text,
     * which matches the hashCode rule above.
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
     * Row getters pass literals that must match the row descriptors' name strings, for example
     * "rowIdNo" for Meta.rowIdNo.
     */
    public int getRowIdNo() {
      return getInteger("rowIdNo");
    }

    /**
     * Resolves the rowId field as a Row wrapper. It is distinct from rowId(), which returns the
     * delegate's RowId.
     */
    public Row getRowId() {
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

    public EntryAccount getSearchWord() {
      return getReference(EntryAccount.class, "searchWord");
    }

    public EntryAccount getAcctName() {
      return getReference(EntryAccount.class, "acctName");
    }

    public Currency getCurrPay() {
      return getReference(Currency.class, "currPay");
    }

    public BigDecimal getPaymtAmt() {
      return getBigDecimal("paymtAmt");
    }

    public BigDecimal getDiscountAmt() {
      return getBigDecimal("discountAmt");
    }

    /**
     * The debit or credit side of each row amount is converted through
     * EnumDebitCredit.fromInternal, from the raw string.
     */
    public EnumDebitCredit getDebCredit() {
      return EnumDebitCredit.fromInternal(getRawString("debCredit"));
    }

    public OutstandingItem getOpenItems() {
      return getReference(OutstandingItem.class, "openItems");
    }

    public OIProcess getOIHistory() {
      return getReference(OIProcess.class, "OIHistory");
    }

    public SelectableOutstandingItems getDataRecIdOI() {
      return getReference(SelectableOutstandingItems.class, "dataRecIdOI");
    }

    public OITransaction getIOState() {
      return getReference(OITransaction.class, "IOState");
    }

    /**
     * Returns the one-character status as a String, without mapping it to an enum.
     */
    public String getStatusOI() {
      return getString("statusOI");
    }

    public boolean getPaymtLockOI() {
      return getBoolean("paymtLockOI");
    }

    public boolean isPaymtLockOI() {
      return getBoolean("paymtLockOI");
    }

    public boolean getAcctPaymtLock() {
      return getBoolean("acctPaymtLock");
    }

    public boolean isAcctPaymtLock() {
      return getBoolean("acctPaymtLock");
    }

    public boolean getPayLock() {
      return getBoolean("payLock");
    }

    public boolean isPayLock() {
      return getBoolean("payLock");
    }

    public BankDetails getFirstBankDet() {
      return getReference(BankDetails.class, "firstBankDet");
    }

    public BankDetails getBankDet() {
      return getReference(BankDetails.class, "bankDet");
    }

    public BankDetails getSuggBankDetail() {
      return getReference(BankDetails.class, "suggBankDetail");
    }

    public BankDetails getValidBankDetails() {
      return getReference(BankDetails.class, "validBankDetails");
    }

    public Bank getBankOI() {
      return getReference(Bank.class, "bankOI");
    }

    public RegionCountryEconomicArea getCountryOI() {
      return getReference(RegionCountryEconomicArea.class, "countryOI");
    }

    public RegionCountryEconomicArea getCountryAcct() {
      return getReference(RegionCountryEconomicArea.class, "countryAcct");
    }

    /**
     * docNo and extDocNo come back as plain strings read under separate names.
     */
    public String getDocNo() {
      return getString("docNo");
    }

    public String getExtDocNo() {
      return getString("extDocNo");
    }

    public ProjectHeader getProject() {
      return getReference(ProjectHeader.class, "project");
    }

    public AbasDate getDateDoc() {
      return getDate("dateDoc");
    }

    public AbasDate getDeadlineDay() {
      return getDate("deadlineDay");
    }

    public boolean getDeadlineMaintManual() {
      return getBoolean("deadlineMaintManual");
    }

    public boolean isDeadlineMaintManual() {
      return getBoolean("deadlineMaintManual");
    }

    public AbasDate getValDate() {
      return getDate("valDate");
    }

    public TermOfPayment getPayTerm() {
      return getReference(TermOfPayment.class, "payTerm");
    }

    public TermsOfPaymentCode getPayTermKey() {
      return getReference(TermsOfPaymentCode.class, "payTermKey");
    }

    public BigDecimal getOrigAmtTab() {
      return getBigDecimal("origAmtTab");
    }

    public EnumDebitCredit getDebCreditEntAmt() {
      return EnumDebitCredit.fromInternal(getRawString("debCreditEntAmt"));
    }

    public Currency getOrigCurrTab() {
      return getReference(Currency.class, "origCurrTab");
    }

    public BigDecimal getOpenAmtOutstItemInvCurr() {
      return getBigDecimal("openAmtOutstItemInvCurr");
    }

    public EnumDebitCredit getDebCreditOI() {
      return EnumDebitCredit.fromInternal(getRawString("debCreditOI"));
    }

    public BigDecimal getOpenAmtOutstItemOutCurr() {
      return getBigDecimal("openAmtOutstItemOutCurr");
    }

    public BigDecimal getDiscountInvoiceAmt() {
      return getBigDecimal("discountInvoiceAmt");
    }

    public BigDecimal getPaymtAmtOI() {
      return getBigDecimal("paymtAmtOI");
    }

    public BigDecimal getDiscountAmtOI() {
      return getBigDecimal("discountAmtOI");
    }

    /**
     * Discount rates come back as BigDecimal, like amounts.
     */
    public BigDecimal getDiscountRateOI() {
      return getBigDecimal("discountRateOI");
    }

    public AbasDate getDeadlineAct() {
      return getDate("deadlineAct");
    }

    public AbasDate getDeadlineNext() {
      return getDate("deadlineNext");
    }

    public BigDecimal getNextPaymtAmt() {
      return getBigDecimal("nextPaymtAmt");
    }

    public BigDecimal getNextDiscountAmt() {
      return getBigDecimal("nextDiscountAmt");
    }

    public BigDecimal getNextDiscountRate() {
      return getBigDecimal("nextDiscountRate");
    }

    public AbasDate getDeadlineLast() {
      return getDate("deadlineLast");
    }

    public BigDecimal getLastPaymtAmt() {
      return getBigDecimal("lastPaymtAmt");
    }

    public BigDecimal getLastDiscountAmt() {
      return getBigDecimal("lastDiscountAmt");
    }

    public BigDecimal getLastDiscountRate() {
      return getBigDecimal("lastDiscountRate");
    }

    public boolean getMarkRows() {
      return getBoolean("markRows");
    }

    public boolean isMarkRows() {
      return getBoolean("markRows");
    }

    public Entry getPosting() {
      return getReference(Entry.class, "posting");
    }

    public BigDecimal getYnetto() {
      return getBigDecimal("ynetto");
    }

    public BigDecimal getYtax() {
      return getBigDecimal("ytax");
    }

    /**
     * The status fields come back as raw strings, with no enum conversion.
     */
    public String getYsplipaymentstatus() {
      return getString("ysplipaymentstatus");
    }

    public boolean getYreqiredsp() {
      return getBoolean("yreqiredsp");
    }

    public boolean isYreqiredsp() {
      return getBoolean("yreqiredsp");
    }

    public BankDetails getYbankdet() {
      return getReference(BankDetails.class, "ybankdet");
    }

    public String getYwlrequestid() {
      return getString("ywlrequestid");
    }

    public String getYwlaccountassigned() {
      return getString("ywlaccountassigned");
    }

    public String getYwlstatus() {
      return getString("ywlstatus");
    }

    public AbasDate getYwldatetime() {
      return getDate("ywldatetime");
    }

    public Password getYwlcheckby() {
      return getReference(Password.class, "ywlcheckby");
    }

    public BankDetails getYwlbankdet() {
      return getReference(BankDetails.class, "ywlbankdet");
    }

    public AbasDate getYwldate() {
      return getDate("ywldate");
    }

    public DocumentWorkflow getYdw() {
      return getReference(DocumentWorkflow.class, "ydw");
    }

    public String getYfileurl() {
      return getString("yfileurl");
    }

    public boolean getYsptaxpayment() {
      return getBoolean("ysptaxpayment");
    }

    public boolean isYsptaxpayment() {
      return getBoolean("ysptaxpayment");
    }

    public boolean getYsptaxpaid() {
      return getBoolean("ysptaxpaid");
    }

    public boolean isYsptaxpaid() {
      return getBoolean("ysptaxpaid");
    }

    /**
     * The cast expects the row delegate to return the head wrapper registered through setParent in
     * the outer constructor. A different header object would throw ClassCastException.
     */
    public PaymentSuggestionIncoming header() {
      return (PaymentSuggestionIncoming) _getDelegatee().header();
    }

    /**
     * Comes from the delegate and returns a RowId, unlike getRowId, which reads the rowId field as
     * a Row reference.
     */
    public RowId rowId() {
      return _getDelegatee().rowId();
    }
  }
}
