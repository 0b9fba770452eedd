/*
 * Presents one record of group 7 in database 90, as the annotations declare it, as a typed Java
 * object. Every field read is passed on to a wrapped AbasObjectImpl. The nested Meta builds one
 * descriptor object per head field and links the head to Row.META, so the head and its lines each
 * carry their own field set, keyed "90:7:K" and "90:7:T". The constructor installs META on the
 * delegate and registers factories, so the delegate hands back Table and Row wrappers rather than
 * raw TableImpl and RowRecordImpl objects. Named getters pass a field-name string to a typed
 * accessor of the delegate. Table and Row repeat the same forwarding pattern for the line data,
 * and equality of records and rows rests on their string form.
 */
package de.dalrivex.erp.db.schema.bankimport;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.RowId;
import de.dalrivex.erp.common.type.enums.EnumAccountType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumEntryType;
import de.dalrivex.erp.common.type.enums.EnumPaymentTransactionStatus;
import de.dalrivex.erp.common.type.enums.EnumPurchasingSales;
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
import de.dalrivex.erp.db.schema.account.SelectableAccount;
import de.dalrivex.erp.db.schema.company.TermOfPayment;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.outstandingitems.OIProcess;
import de.dalrivex.erp.db.schema.outstandingitems.OITransaction;
import de.dalrivex.erp.db.schema.outstandingitems.OutstandingItem;
import de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxRule;
import de.dalrivex.erp.db.schema.referencetypes.AllGroups;
import de.dalrivex.erp.db.schema.referencetypes.EntryAccount;
import de.dalrivex.erp.db.schema.taxcode.TaxCodeHead;
import de.dalrivex.erp.db.schema.taxcode.TaxRuleHead;
import de.dalrivex.erp.db.schema.taxcode.TaxRuleRow;
import de.dalrivex.erp.db.schema.transaction.ProjectHeader;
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
 * The database and group numbers in these annotations match the "90:7" prefix of the key passed to
 * Meta's super constructor. The same pair appears again on the nested Row class and in the key of
 * Row.Meta, so the numbers occur in four places in this file.
 */
@DatabaseAnnotation(number = 90, name = "Bankimport")
@GroupAnnotation(number = 7, name = "ManualAllocation", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public class ManualAllocation implements DelegateObject, Group, SelectableBankimport, Deletable, EditorFactory<ManualAllocationEditor> ,AllGroups,TableProvider {

   /**
    * Built once, when the class is initialised, and shared by every instance. The constructor
    * attaches this same object to each delegate, so head-field descriptors are never created per
    * record.
    */
   public static final ManualAllocation.Meta META = new ManualAllocation.Meta();

   /**
    * Holds the head-field descriptors as public final instance fields, so callers can name a field
    * as META.status or META.curr instead of by a string. The second constructor argument of each
    * descriptor is the same string that the named getters below pass to the delegate.
    */
   public static final class Meta extends MetadataOfVartab<ManualAllocation> {

      /**
       * The constructor is protected and the class is final, so no subclass can call it and only
       * code in this package can create another instance. Everywhere else, META is the one
       * instance to use.
       */
      protected Meta() {
         super(ManualAllocation.class, "90:7:K");
         // This runs after super() returns and after Java has run every field initializer declared
         // below. Each descriptor therefore already exists when this class is handed to
         // loadFields.
         loadFields(ManualAllocation.Meta.class);
      }
      
      /**
       * Links the head to its line layout. Reading Row.META here triggers initialisation of the
       * nested Row class if that has not happened yet.
       */
      public Metadata<? extends FieldValueProvider> getTableMeta() {
         return Row.META;
      }

      /**
       * grpNo and grpDescr, like objectGrpNo and objectGrpDescr, pass the same fourth argument:
       * the name of the number field. The description descriptor therefore carries its number
       * field's name in that position.
       */
      public final IntegerField<ManualAllocation> grpNo
      	= new IntegerFieldImpl<ManualAllocation>(2, "grpNo", "gruppe", "grpNo", false, "GRN90", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

      public final StringField<ManualAllocation> grpDescr
      	= new StringFieldImpl<ManualAllocation>(80, "grpDescr", "grbez", "grpNo", false, "GRB90", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

      /**
       * recordNo and id both refer to SelectableBankimport. id gives recordNo as its fourth
       * argument, the same pattern grpDescr uses with grpNo. Both are read through getReference,
       * under their own names.
       */
      public final ReferenceField<ManualAllocation, SelectableBankimport> recordNo
      	= new ReferenceFieldImpl<ManualAllocation, SelectableBankimport>(11, "recordNo", "sn", "recordNo", false, "P90", SelectableBankimport.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      public final ReferenceField<ManualAllocation, SelectableBankimport> id
      	= new ReferenceFieldImpl<ManualAllocation, SelectableBankimport>(30, "id", "id", "recordNo", false, "ID90", SelectableBankimport.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

      /**
       * DBNo and DBDescr are both typed EnumDatabase. The getters below build their values from
       * the raw field text through EnumDatabase.fromInternal, not through getEnum.
       */
      public final EnumField<ManualAllocation, EnumDatabase> DBNo
      	= new EnumFieldImpl<ManualAllocation, EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      public final EnumField<ManualAllocation, EnumDatabase> DBDescr
      	= new EnumFieldImpl<ManualAllocation, EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

      public final StringField<ManualAllocation> schemaVersion
      	= new StringFieldImpl<ManualAllocation>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      public final IntegerField<ManualAllocation> objectGrpNo
      	= new IntegerFieldImpl<ManualAllocation>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN90", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      public final StringField<ManualAllocation> objectGrpDescr
      	= new StringFieldImpl<ManualAllocation>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB90", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

      /**
       * objectDBNo and objectDBDescr mirror DBNo and DBDescr with the same enum type and format
       * arguments, but they are separate fields with their own names.
       */
      public final EnumField<ManualAllocation, EnumDatabase> objectDBNo
      	= new EnumFieldImpl<ManualAllocation, EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      public final EnumField<ManualAllocation, EnumDatabase> objectDBDescr
      	= new EnumFieldImpl<ManualAllocation, EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

      public final BooleanField<ManualAllocation> objectInTable
      	= new BooleanFieldImpl<ManualAllocation>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final IntegerField<ManualAllocation> rowCount
      	= new IntegerFieldImpl<ManualAllocation>(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      /**
       * archiveFile is one of the few head fields whose write-protect argument is not
       * AlwaysReadOnly. It passes ViewEditable, while the versioning flags below pass Editable.
       */
      public final StringField<ManualAllocation> archiveFile
      	= new StringFieldImpl<ManualAllocation>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);

      public final StringField<ManualAllocation> version
      	= new StringFieldImpl<ManualAllocation>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      public final BooleanField<ManualAllocation> dontCreateVersion
      	= new BooleanFieldImpl<ManualAllocation>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

      public final BooleanField<ManualAllocation> versionedRecord
      	= new BooleanFieldImpl<ManualAllocation>(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final EnumField<ManualAllocation, EnumVersioningMode> createVersion
      	= new EnumFieldImpl<ManualAllocation, EnumVersioningMode>(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);

      public final BooleanField<ManualAllocation> relevantVersion
      	= new BooleanFieldImpl<ManualAllocation>(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final IntegerField<ManualAllocation> markedRow
      	= new IntegerFieldImpl<ManualAllocation>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);

      public final StringField<ManualAllocation> recordFilingVersion
      	= new StringFieldImpl<ManualAllocation>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      /**
       * Declared as a BooleanField, yet its fourth argument names recordFilingVersion, which is a
       * string field. getRecordFiled and isRecordFiled still read it with getBoolean under its own
       * name "recordFiled".
       */
      public final BooleanField<ManualAllocation> recordFiled
      	= new BooleanFieldImpl<ManualAllocation>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

      public final IntegerField<ManualAllocation> type
      	= new IntegerFieldImpl<ManualAllocation>(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      public final StringField<ManualAllocation> idno
      	= new StringFieldImpl<ManualAllocation>(10, "idno", "nummer", "idno", false, "NK90", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

      /**
       * idnoPadded and swdPadded give idno and swd as their fourth argument. The getters read each
       * padded value by its own name, so the padded and plain values are separate fields.
       */
      public final StringField<ManualAllocation> idnoPadded
      	= new StringFieldImpl<ManualAllocation>(10, "idnoPadded", "nummerb", "idno", false, "NL90", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

      public final StringField<ManualAllocation> swd
      	= new StringFieldImpl<ManualAllocation>(24, "swd", "such", "swd", false, "SWK90", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

      public final StringField<ManualAllocation> swdPadded
      	= new StringFieldImpl<ManualAllocation>(24, "swdPadded", "suchb", "swd", false, "SWL90", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

      public final StringField<ManualAllocation> searchExt
      	= new StringFieldImpl<ManualAllocation>(15, "searchExt", "sucherw", "searchExt", false, "T15", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final DateField<ManualAllocation> modificationDate
      	= new DateFieldImpl<ManualAllocation>(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);

      public final DateField<ManualAllocation> creationDate
      	= new DateFieldImpl<ManualAllocation>(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

      public final StringField<ManualAllocation> responsOperator
      	= new StringFieldImpl<ManualAllocation>(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);

      /**
       * lastProcessor gives responsOperator as its fourth argument, yet getLastProcessor reads
       * "lastProcessor" and not responsOperator. Each of the two has its own getter.
       */
      public final StringField<ManualAllocation> lastProcessor
      	= new StringFieldImpl<ManualAllocation>(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);

      public final StringField<ManualAllocation> userDefinedVersion
      	= new StringFieldImpl<ManualAllocation>(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);

      public final StringField<ManualAllocation> sourceClient
      	= new StringFieldImpl<ManualAllocation>(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      public final StringField<ManualAllocation> recordClient
      	= new StringFieldImpl<ManualAllocation>(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final StringField<ManualAllocation> GUID
      	= new StringFieldImpl<ManualAllocation>(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

      public final StringField<ManualAllocation> className
      	= new StringFieldImpl<ManualAllocation>(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);

      /**
       * Java reserves the word package, so this Java field carries a trailing underscore. The
       * descriptor's name argument and getPackage both use the plain string "package".
       */
      public final ReferenceField<ManualAllocation, de.dalrivex.erp.db.schema.dataexport.Package> package_
      	= new ReferenceFieldImpl<ManualAllocation, de.dalrivex.erp.db.schema.dataexport.Package>(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);

      public final ReferenceField<ManualAllocation, de.dalrivex.erp.db.schema.bankimport.PaymentForm> payForm
      	= new ReferenceFieldImpl<ManualAllocation, de.dalrivex.erp.db.schema.bankimport.PaymentForm>(11, "payForm", "ztr", "payForm", false, "P90:6", de.dalrivex.erp.db.schema.bankimport.PaymentForm.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final EnumField<ManualAllocation, EnumPaymentTransactionStatus> status
      	= new EnumFieldImpl<ManualAllocation, EnumPaymentTransactionStatus>(11, "status", "status", "status", false, "A174", EnumPaymentTransactionStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final ReferenceField<ManualAllocation, Account> bankAcct
      	= new ReferenceFieldImpl<ManualAllocation, Account>(9, "bankAcct", "bkonto", "bankAcct", false, "P5:1", Account.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final ReferenceField<ManualAllocation, EntryAccount> entAcct
      	= new ReferenceFieldImpl<ManualAllocation, EntryAccount>(11, "entAcct", "konto", "entAcct", false, "VPK0", EntryAccount.class, true, EnumScreenWriteProtect.CoreControlled, false, true);

      public final ReferenceField<ManualAllocation, SelectableAccount> costCenter
      	= new ReferenceFieldImpl<ManualAllocation, SelectableAccount>(9, "costCenter", "kstelle", "costCenter", false, "P5:2.4.8", SelectableAccount.class, true, EnumScreenWriteProtect.CoreControlled, false, true);

      public final ReferenceField<ManualAllocation, TaxCodeHead> taxCode
      	= new ReferenceFieldImpl<ManualAllocation, TaxCodeHead>(16, "taxCode", "steuer", "taxCode", false, "P58:1", TaxCodeHead.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final EnumField<ManualAllocation, EnumPurchasingSales> purchSalesAcct
      	= new EnumFieldImpl<ManualAllocation, EnumPurchasingSales>(10, "purchSalesAcct", "ev", "purchSalesAcct", false, "A7", EnumPurchasingSales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final EnumField<ManualAllocation, EnumAccountType> cType
      	= new EnumFieldImpl<ManualAllocation, EnumAccountType>(32, "cType", "kart", "cType", false, "A145", EnumAccountType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final BooleanField<ManualAllocation> outstItemNew
      	= new BooleanFieldImpl<ManualAllocation>(4, "outstItemNew", "opneu", "outstItemNew", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);

      public final ReferenceField<ManualAllocation, EntryAccount> acctRemainAmt
      	= new ReferenceFieldImpl<ManualAllocation, EntryAccount>(11, "acctRemainAmt", "korestbetr", "acctRemainAmt", false, "VPK0", EntryAccount.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final BooleanField<ManualAllocation> exchRateFixedHead
      	= new BooleanFieldImpl<ManualAllocation>(4, "exchRateFixedHead", "kkursfix", "exchRateFixedHead", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);

      /**
       * exchangeRate, invExchRateUnits, suggExchRate and suggExchRateUnit are RealFields that
       * their getters return as BigDecimal. exchangeRateUnit, further down, is an IntegerField
       * read with getInteger.
       */
      public final RealField<ManualAllocation> exchangeRate
      	= new RealFieldImpl<ManualAllocation>(14, "exchangeRate", "kkurs", "exchangeRate", false, "RP7.6", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final RealField<ManualAllocation> invExchRateUnits
      	= new RealFieldImpl<ManualAllocation>(14, "invExchRateUnits", "ekkurs", "invExchRateUnits", false, "RP7.6", true, EnumScreenWriteProtect.CoreControlled, false, true);

      public final ReferenceField<ManualAllocation, de.dalrivex.erp.db.schema.entry.Entry> bankPost
      	= new ReferenceFieldImpl<ManualAllocation, de.dalrivex.erp.db.schema.entry.Entry>(11, "bankPost", "bankbu", "bankPost", false, "P6:0", de.dalrivex.erp.db.schema.entry.Entry.class, true, EnumScreenWriteProtect.CoreControlled, false, true);

      public final StringField<ManualAllocation> entText
      	= new StringFieldImpl<ManualAllocation>(40, "entText", "butext", "entText", false, "T40", true, EnumScreenWriteProtect.CoreControlled, false, true);

      public final BooleanField<ManualAllocation> confAlloc
      	= new BooleanFieldImpl<ManualAllocation>(4, "confAlloc", "bestaetigt", "confAlloc", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);

      public final ReferenceField<ManualAllocation, Currency> curr
      	= new ReferenceFieldImpl<ManualAllocation, Currency>(5, "curr", "waehr", "curr", false, "PS94:1", Currency.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

      public final ReferenceField<ManualAllocation, Currency> postCurr
      	= new ReferenceFieldImpl<ManualAllocation, Currency>(5, "postCurr", "iwbu", "postCurr", false, "PS94:1", Currency.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final IntegerField<ManualAllocation> exchangeRateUnit
      	= new IntegerFieldImpl<ManualAllocation>(7, "exchangeRateUnit", "feinh", "exchangeRateUnit", false, "IP7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * totalEntAmt, totalAllocAmt, outst and outstAmtDomCurr are RealFields. The getters below
       * return them through getBigDecimal and not through getDouble, which this class also offers.
       */
      public final RealField<ManualAllocation> totalEntAmt
      	= new RealFieldImpl<ManualAllocation>(15, "totalEntAmt", "sbubetr", "totalEntAmt", false, "R12.2", true, EnumScreenWriteProtect.CoreControlled, false, true);

      public final RealField<ManualAllocation> totalAllocAmt
      	= new RealFieldImpl<ManualAllocation>(15, "totalAllocAmt", "szabetr", "totalAllocAmt", false, "R12.2", true, EnumScreenWriteProtect.CoreControlled, false, true);

      public final RealField<ManualAllocation> outst
      	= new RealFieldImpl<ManualAllocation>(15, "outst", "soffen", "outst", false, "R12.2", true, EnumScreenWriteProtect.CoreControlled, false, true);

      public final RealField<ManualAllocation> outstAmtDomCurr
      	= new RealFieldImpl<ManualAllocation>(15, "outstAmtDomCurr", "ofdm", "outstAmtDomCurr", false, "R12.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final BooleanField<ManualAllocation> excludeAmt
      	= new BooleanFieldImpl<ManualAllocation>(4, "excludeAmt", "ausschl", "excludeAmt", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);

      public final StringField<ManualAllocation> statementNo
      	= new StringFieldImpl<ManualAllocation>(35, "statementNo", "auszugsnr", "statementNo", false, "GL35", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final StringField<ManualAllocation> pageNo
      	= new StringFieldImpl<ManualAllocation>(35, "pageNo", "blattnr", "pageNo", false, "GL35", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final ReferenceField<ManualAllocation, BankStatement> bankStatement
      	= new ReferenceFieldImpl<ManualAllocation, BankStatement>(11, "bankStatement", "auszug", "bankStatement", false, "P90:1", BankStatement.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final IntegerField<ManualAllocation> consecNoBankStatement
      	= new IntegerFieldImpl<ManualAllocation>(4, "consecNoBankStatement", "auszuglnr", "consecNoBankStatement", false, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final StringField<ManualAllocation> payFormText
      	= new StringFieldImpl<ManualAllocation>(70, "payFormText", "ztrtext", "payFormText", false, "GL70", true, EnumScreenWriteProtect.Editable, false, true);

      public final BooleanField<ManualAllocation> moreAcct
      	= new BooleanFieldImpl<ManualAllocation>(4, "moreAcct", "nkonten", "moreAcct", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final EnumField<ManualAllocation, EnumEntryType> entryTypePaymt
      	= new EnumFieldImpl<ManualAllocation, EnumEntryType>(17, "entryTypePaymt", "zabuchart", "entryTypePaymt", false, "A139", EnumEntryType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

      /**
       * acctName has no digit, while acctName2 to acctName4 do. Only the numbered three can be
       * reached through getAcctName(int); the plain one is read only through getAcctName().
       */
      public final StringField<ManualAllocation> acctName
      	= new StringFieldImpl<ManualAllocation>(35, "acctName", "koname", "acctName", false, "GL35", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final StringField<ManualAllocation> acctName2
      	= new StringFieldImpl<ManualAllocation>(35, "acctName2", "koname2", "acctName2", false, "GL35", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final StringField<ManualAllocation> acctName3
      	= new StringFieldImpl<ManualAllocation>(35, "acctName3", "koname3", "acctName3", false, "GL35", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final DateField<ManualAllocation> entDate
      	= new DateFieldImpl<ManualAllocation>(10, "entDate", "budat", "entDate", false, "SD", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final StringField<ManualAllocation> acctName4
      	= new StringFieldImpl<ManualAllocation>(35, "acctName4", "koname4", "acctName4", false, "GL35", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * purposeUse1 to purposeUse6 are six separate descriptors. getPurposeUse(int) maps the
       * indices 1 to 6 onto their name strings.
       */
      public final StringField<ManualAllocation> purposeUse1
      	= new StringFieldImpl<ManualAllocation>(70, "purposeUse1", "vzweck1", "purposeUse1", false, "GL70", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final StringField<ManualAllocation> purposeUse2
      	= new StringFieldImpl<ManualAllocation>(70, "purposeUse2", "vzweck2", "purposeUse2", false, "GL70", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final StringField<ManualAllocation> purposeUse3
      	= new StringFieldImpl<ManualAllocation>(70, "purposeUse3", "vzweck3", "purposeUse3", false, "GL70", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final StringField<ManualAllocation> purposeUse4
      	= new StringFieldImpl<ManualAllocation>(70, "purposeUse4", "vzweck4", "purposeUse4", false, "GL70", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final StringField<ManualAllocation> purposeUse5
      	= new StringFieldImpl<ManualAllocation>(70, "purposeUse5", "vzweck5", "purposeUse5", false, "GL70", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final StringField<ManualAllocation> purposeUse6
      	= new StringFieldImpl<ManualAllocation>(70, "purposeUse6", "vzweck6", "purposeUse6", false, "GL70", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final ReferenceField<ManualAllocation, EntryAccount> acctSel
      	= new ReferenceFieldImpl<ManualAllocation, EntryAccount>(11, "acctSel", "selkonto", "acctSel", false, "VPK0", EntryAccount.class, true, EnumScreenWriteProtect.CoreControlled, false, true);

      public final StringField<ManualAllocation> docSel
      	= new StringFieldImpl<ManualAllocation>(8, "docSel", "sbeleg", "docSel", false, "GL8", true, EnumScreenWriteProtect.CoreControlled, false, true);

      public final StringField<ManualAllocation> externalDocNo
      	= new StringFieldImpl<ManualAllocation>(35, "externalDocNo", "sebeleg", "externalDocNo", false, "GL35", true, EnumScreenWriteProtect.CoreControlled, false, true);

      public final DateField<ManualAllocation> docDateSel
      	= new DateFieldImpl<ManualAllocation>(10, "docDateSel", "sbeldat", "docDateSel", false, "GD", true, EnumScreenWriteProtect.CoreControlled, false, true);

      public final RealField<ManualAllocation> amtSel
      	= new RealFieldImpl<ManualAllocation>(15, "amtSel", "srebetr", "amtSel", false, "R12.2", true, EnumScreenWriteProtect.CoreControlled, false, true);

      /**
       * taxRule and taxRuleRow refer to the head and row types of tax rules. Each is read through
       * its own getter, with TaxRuleHead and TaxRuleRow as the expected reference classes.
       */
      public final ReferenceField<ManualAllocation, TaxRuleHead> taxRule
      	= new ReferenceFieldImpl<ManualAllocation, TaxRuleHead>(21, "taxRule", "strgl", "taxRule", false, "PS58:5", TaxRuleHead.class, true, EnumScreenWriteProtect.CoreControlled, false, true);

      public final ReferenceField<ManualAllocation, TaxRuleRow> taxRuleRow
      	= new ReferenceFieldImpl<ManualAllocation, TaxRuleRow>(21, "taxRuleRow", "zstrgl", "taxRuleRow", false, "PS58:15", TaxRuleRow.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final RealField<ManualAllocation> suggExchRate
      	= new RealFieldImpl<ManualAllocation>(14, "suggExchRate", "vkurs", "suggExchRate", false, "RP7.6", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final RealField<ManualAllocation> suggExchRateUnit
      	= new RealFieldImpl<ManualAllocation>(14, "suggExchRateUnit", "vekurs", "suggExchRateUnit", false, "RP7.6", true, EnumScreenWriteProtect.CoreControlled, false, true);

   }

   /**
    * Typed as Object to fit DelegateObject, but every field accessor casts it to AbasObjectImpl.
    * If setDelegatee stores any other type, the next read throws ClassCastException.
    */
   private Object delegatee;

   public Object getDelegatee() {
      return delegatee;
   }

   /**
    * Replaces only the reference held here. Unlike the constructor, it does not install META, the
    * two factories or the parent on the new object.
    */
   public void setDelegatee(Object delegatee) {
      this.delegatee = delegatee;
   }

   /**
    * The central cast used by the forwarding methods. It returns null if no delegate was ever set,
    * and callers that then dereference it fail with NullPointerException. hashCode is the only
    * method that checks for null first.
    */
   private AbasObjectImpl _getDelegatee() {
      return (AbasObjectImpl)getDelegatee();
   }

   /**
    * Wires up the delegate before this wrapper can be used. A null argument fails at once with
    * NullPointerException on setFieldMeta, before anything is stored.
    */
   public ManualAllocation(AbasObjectImpl delegatee) {
      // Gives the delegate the head descriptors of this class, which is the one shared META for
      // every instance.
      delegatee.setFieldMeta(META);
      setDelegatee(delegatee);
      
      // Tells the delegate how to turn its TableImpl into a Table. table() below casts the
      // delegate's result to Table, and that cast succeeds for objects this factory builds.
      delegatee.setTableFactory(new Transformer<TableImpl, Table>()
              {
                  @Override
                  public Table transform(TableImpl input) { return new Table(input); }
              });
      // Likewise wraps each RowRecordImpl as a Row, whose own constructor attaches Row.META.
      // Table.getRow casts the delegate's rows to Row on the same basis.
      delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>()
              {
                  @Override
                  public Row transform(RowRecordImpl input) { return new Row(input); }
              });
      // Registers this wrapper as the delegate's parent. This step comes last, after the meta and
      // both factories are in place.
      delegatee.setParent(this);
   }

   /**
    * Returns a field of type "BigDecimal".
    *
    * @param fieldName The name of the field as String
    */
   public java.math.BigDecimal getBigDecimal(String fieldName) {
      // Forwards unchanged. Every named getter for a RealField in this class, such as
      // getTotalEntAmt or getAmtSel, comes through here.
      return _getDelegatee().getBigDecimal(fieldName);
   }
   /**
    * Returns a field of type "boolean".
    *
    * @param fieldName The name of the field as String
    */
   public boolean getBoolean(String fieldName) {
      // Backs every getX and isX pair for boolean fields. Both spellings call this with the same
      // name, so they always return the same value.
      return _getDelegatee().getBoolean(fieldName);
   }
   /**
    * Returns a field of type "AbasDate".
    *
    * @param fieldName The name of the field as String
    */
   public de.dalrivex.erp.common.type.AbasDate getDate(String fieldName) {
      // Used by the date getters getModificationDate, getCreationDate, getEntDate and
      // getDocDateSel. Each passes its field's name string to the delegate.
      return _getDelegatee().getDate(fieldName);
   }
   /**
    * Returns a field of type "double".
    *
    * @param fieldName The name of the field as String
    */
   public double getDouble(String fieldName) {
      // No named getter in this class uses getDouble, because RealFields are exposed as
      // BigDecimal. This method remains for callers that pass a field name themselves.
      return _getDelegatee().getDouble(fieldName);
   }
   /**
    * Returns a field of type "AbasDuration".
    *
    * @param fieldName The name of the field as String
    */
   public de.dalrivex.erp.common.type.AbasDuration getDuration(String fieldName) {
      // No head descriptor declared in Meta is a duration field. This generic accessor serves
      // callers who supply their own field name.
      return _getDelegatee().getDuration(fieldName);
   }
   /**
    * Returns an enum field.
    *
    * @param <E>  The type of the enum.
    * @param enumType The expected type of the enum.
    * @param fieldName The name of the field as String.
    * @return The value of the field.
    */
   public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
      // The named enum getters do not use this method. They read getRawString and convert the text
      // with the fromInternal method of their enum class instead.
      return _getDelegatee().getEnum(enumType, fieldName);
   }
   /**
    * Returns a field of type "AbasFiscalYear".
    *
    * @param fieldName The name of the field as String
    */
   public de.dalrivex.erp.common.type.AbasFiscalYear getFiscalYear(String fieldName) {
      // Like getDuration, this is not used by any named getter here. It passes the caller's field
      // name straight to the delegate.
      return _getDelegatee().getFiscalYear(fieldName);
   }
   /**
    * Retrieves the free text field's contents and copies it to the provided writer.
    * @param fieldName The name of the free text field
    * @param writer The writer to which the field contents will be written as String
    */
   public Writer getFreeText(String fieldName, Writer writer) throws IOException {
      // Hands the writer to the delegate and returns whatever Writer the delegate gives back. Any
      // IOException raised while writing propagates to the caller.
      return _getDelegatee().getFreeText(fieldName, writer);
   }
   /**
    * Returns a field of type "integer".
    *
    * @param fieldName The name of the field as String
    */
   public int getInteger(String fieldName) {
      // Used by the integer getters such as getGrpNo, getRowCount, getMarkedRow, getType and
      // getConsecNoBankStatement.
      return _getDelegatee().getInteger(fieldName);
   }
   /**
    * Returns the result of the method "toString()" of the field's value.
    *
    * @param fieldName The name of the field as String
    */
   public String getRawString(String fieldName) {
      // The source for every enum getter below. The text handed to fromInternal is exactly what
      // this method returns for the field.
      return _getDelegatee().getRawString(fieldName);
   }
   /**
    * Returns a field of a reference type.
    *
    * @param <R> The type of the reference.
    * @param refType The expected type of the reference.
    * @param fieldName The name name of the reference field.
    * @return The value of the field.
    */
   public <R extends SelectableRecord> R getReference(Class<R> refType,
         String fieldName) {
      // Each reference getter below passes the class it expects together with the field name.
      // refType fixes the static type R of the result, so the caller needs no cast.
      return _getDelegatee().getReference(refType, fieldName);
   }
   /**
    * Returns a field of type "String".
    *
    * @param fieldName The name of the field as String
    */
   public String getString(String fieldName) {
      // Used by most of the named getters, from getGrpDescr to getPurposeUse6, and by the two
      // index-based lookups.
      return _getDelegatee().getString(fieldName);
   }
   /**
    * Returns a field of type "String".
    *
    * @param field The field as Field
    */
   public String getString(Field field) {
      // Lets callers pass a descriptor such as META.idno instead of its name string. The
      // resolution is left to the delegate.
      return _getDelegatee().getString(field);
   }
   /**
    * Returns a field of type "AbasTime".
    *
    * @param fieldName The name of the field as String
    */
   public de.dalrivex.erp.common.type.AbasTime getTime(String fieldName) {
      return _getDelegatee().getTime(fieldName);
   }
   /**
    * Returns a user enum field.
    *
    * @param <E>  The type of the enum.
    * @param enumType The expected type of the enum.
    * @param fieldName The name of the field as String.
    * @return The value of the field.
    */
   public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType,
         String fieldName) {
      // No named getter in this class reads a user enum. This accessor passes the caller's class
      // and field name straight through.
      return _getDelegatee().getUserEnum(enumType, fieldName);
   }
   /**
    * Returns a unit field.
    *
    * @param fieldName The name of the field as String.
    * @return The value of the field.
    */
   public AbasUnit getUnit(String fieldName) {
      // Forwards to the delegate's unit accessor. No head field in Meta is declared with a unit
      // type.
      return _getDelegatee().getUnit(fieldName);
   }

   @Override
   public String toString() {
      // The delegate's text serves as the record's identity for equals and hashCode, so whatever
      // it prints decides equality.
      return _getDelegatee().toString();
   }

   @Override
   public int hashCode() {
      // Computes 31 * 1 plus the hash of toString(), which gives 31 when no delegate is set. For a
      // string form whose hash is 5, the result is 36, and int arithmetic wraps silently on
      // overflow. Records that are equal under equals share a string, and so they share a hash.
      final int prime = 31;
      int result = 1;
      result = prime * result
            + ((_getDelegatee() == null) ? 0 : toString().hashCode());
      return result;
   }

   /**
    * Compares string forms only, so an object of any class whose toString() returns the same text
    * counts as equal. The class of obj is never checked.
    */
   @Override
   public boolean equals(Object obj) {
      if (this == obj)
         return true;
      // A null argument returns false before toString() is ever called on it.
      if (obj == null)
         return false;
      // Records are compared by their string representations.
      if (!toString().equals(obj.toString()))
         return false;
      return true;
   }
   /**
    * Reads "grpNo" with getInteger. The strings in these getters are the names given to the
    * matching META descriptors, not Java field names.
    */
   @Override
   public int getGrpNo() {
      return this.getInteger("grpNo");
   }
   public String getGrpDescr() {
      return this.getString("grpDescr");
   }
   /**
    * Returns the SelectableBankimport that the delegate resolves for "recordNo". getId below reads
    * a different field, "id", of the same reference type.
    */
   public SelectableBankimport getRecordNo() {
      return this.<SelectableBankimport> getReference(de.dalrivex.erp.db.schema.bankimport.SelectableBankimport.class, "recordNo");
   }
   @Override
   public SelectableBankimport getId() {
      return this.<SelectableBankimport> getReference(de.dalrivex.erp.db.schema.bankimport.SelectableBankimport.class, "id");
   }
   /**
    * Converts the raw text of DBNo through EnumDatabase.fromInternal. What an unmatched text
    * yields is decided by that method.
    */
   @Override
   public EnumDatabase getDBNo() {
      return EnumDatabase.fromInternal(this.getRawString("DBNo"));
   }
   /**
    * Reads a different field from getDBNo, but converts it with the same
    * EnumDatabase.fromInternal.
    */
   @Override
   public EnumDatabase getDBDescr() {
      return EnumDatabase.fromInternal(this.getRawString("DBDescr"));
   }
   @Override
   public String getSchemaVersion() {
      return this.getString("schemaVersion");
   }
   @Override
   public int getObjectGrpNo() {
      return this.getInteger("objectGrpNo");
   }
   public String getObjectGrpDescr() {
      return this.getString("objectGrpDescr");
   }
   @Override
   public EnumDatabase getObjectDBNo() {
      return EnumDatabase.fromInternal(this.getRawString("objectDBNo"));
   }
   @Override
   public EnumDatabase getObjectDBDescr() {
      return EnumDatabase.fromInternal(this.getRawString("objectDBDescr"));
   }
   /**
    * getObjectInTable and isObjectInTable read the same field. Only the is form overrides an
    * interface method.
    */
   public boolean getObjectInTable() {
      return this.getBoolean("objectInTable");
   }
   @Override
   public boolean isObjectInTable() {
      return this.getBoolean("objectInTable");
   }
   @Override
   public int getRowCount() {
      return this.getInteger("rowCount");
   }
   @Override
   public String getArchiveFile() {
      return this.getString("archiveFile");
   }
   @Override
   public String getVersion() {
      return this.getString("version");
   }
   public boolean getDontCreateVersion() {
      return this.getBoolean("dontCreateVersion");
   }
   @Override
   public boolean isDontCreateVersion() {
      return this.getBoolean("dontCreateVersion");
   }
   public boolean getVersionedRecord() {
      return this.getBoolean("versionedRecord");
   }
   @Override
   public boolean isVersionedRecord() {
      return this.getBoolean("versionedRecord");
   }
   /**
    * The versioning mode comes from the raw text through EnumVersioningMode.fromInternal, like the
    * other enum-valued fields.
    */
   @Override
   public EnumVersioningMode getCreateVersion() {
      return EnumVersioningMode.fromInternal(this.getRawString("createVersion"));
   }
   public boolean getRelevantVersion() {
      return this.getBoolean("relevantVersion");
   }
   @Override
   public boolean isRelevantVersion() {
      return this.getBoolean("relevantVersion");
   }
   @Override
   public int getMarkedRow() {
      return this.getInteger("markedRow");
   }
   @Override
   public String getRecordFilingVersion() {
      return this.getString("recordFilingVersion");
   }
   /**
    * getRecordFiled and isRecordFiled both read the boolean "recordFiled", not the string
    * recordFilingVersion that its descriptor names as its fourth argument.
    */
   public boolean getRecordFiled() {
      return this.getBoolean("recordFiled");
   }
   @Override
   public boolean isRecordFiled() {
      return this.getBoolean("recordFiled");
   }
   public int getType() {
      return this.getInteger("type");
   }
   @Override
   public String getIdno() {
      return this.getString("idno");
   }
   @Override
   public String getIdnoPadded() {
      return this.getString("idnoPadded");
   }
   public String getSwd() {
      return this.getString("swd");
   }
   public String getSwdPadded() {
      return this.getString("swdPadded");
   }
   @Override
   public String getSearchExt() {
      return this.getString("searchExt");
   }
   @Override
   public AbasDate getModificationDate() {
      return this.getDate("modificationDate");
   }
   @Override
   public AbasDate getCreationDate() {
      return this.getDate("creationDate");
   }
   public String getResponsOperator() {
      return this.getString("responsOperator");
   }
   @Override
   public String getLastProcessor() {
      return this.getString("lastProcessor");
   }
   @Override
   public String getUserDefinedVersion() {
      return this.getString("userDefinedVersion");
   }
   @Override
   public String getSourceClient() {
      return this.getString("sourceClient");
   }
   @Override
   public String getRecordClient() {
      return this.getString("recordClient");
   }
   @Override
   public String getGUID() {
      return this.getString("GUID");
   }
   @Override
   public String getClassName() {
      return this.getString("className");
   }
   /**
    * Asks for the name "package", which matches the descriptor in META even though the Java field
    * there is package_.
    */
   @Override
   public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
      return this.<de.dalrivex.erp.db.schema.dataexport.Package> getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
   }
   /**
    * Returns the PaymentForm that the delegate resolves for "payForm". The class is named in full
    * even though it sits in this package.
    */
   public de.dalrivex.erp.db.schema.bankimport.PaymentForm getPayForm() {
      return this.<de.dalrivex.erp.db.schema.bankimport.PaymentForm> getReference(de.dalrivex.erp.db.schema.bankimport.PaymentForm.class, "payForm");
   }
   /**
    * The payment status is converted from raw text by EnumPaymentTransactionStatus.fromInternal,
    * as the other enum getters do.
    */
   public EnumPaymentTransactionStatus getStatus() {
      return EnumPaymentTransactionStatus.fromInternal(this.getRawString("status"));
   }
   public Account getBankAcct() {
      return this.<Account> getReference(de.dalrivex.erp.db.schema.account.Account.class, "bankAcct");
   }
   public EntryAccount getEntAcct() {
      return this.<EntryAccount> getReference(de.dalrivex.erp.db.schema.referencetypes.EntryAccount.class, "entAcct");
   }
   public SelectableAccount getCostCenter() {
      return this.<SelectableAccount> getReference(de.dalrivex.erp.db.schema.account.SelectableAccount.class, "costCenter");
   }
   public TaxCodeHead getTaxCode() {
      return this.<TaxCodeHead> getReference(de.dalrivex.erp.db.schema.taxcode.TaxCodeHead.class, "taxCode");
   }
   public EnumPurchasingSales getPurchSalesAcct() {
      return EnumPurchasingSales.fromInternal(this.getRawString("purchSalesAcct"));
   }
   public EnumAccountType getCType() {
      return EnumAccountType.fromInternal(this.getRawString("cType"));
   }
   public boolean getOutstItemNew() {
      return this.getBoolean("outstItemNew");
   }
   public boolean isOutstItemNew() {
      return this.getBoolean("outstItemNew");
   }
   public EntryAccount getAcctRemainAmt() {
      return this.<EntryAccount> getReference(de.dalrivex.erp.db.schema.referencetypes.EntryAccount.class, "acctRemainAmt");
   }
   public boolean getExchRateFixedHead() {
      return this.getBoolean("exchRateFixedHead");
   }
   public boolean isExchRateFixedHead() {
      return this.getBoolean("exchRateFixedHead");
   }
   public BigDecimal getExchangeRate() {
      return this.getBigDecimal("exchangeRate");
   }
   public BigDecimal getInvExchRateUnits() {
      return this.getBigDecimal("invExchRateUnits");
   }
   public de.dalrivex.erp.db.schema.entry.Entry getBankPost() {
      return this.<de.dalrivex.erp.db.schema.entry.Entry> getReference(de.dalrivex.erp.db.schema.entry.Entry.class, "bankPost");
   }
   public String getEntText() {
      return this.getString("entText");
   }
   public boolean getConfAlloc() {
      return this.getBoolean("confAlloc");
   }
   public boolean isConfAlloc() {
      return this.getBoolean("confAlloc");
   }
   /**
    * getCurr and getPostCurr both return Currency but read two different fields, "curr" and
    * "postCurr".
    */
   public Currency getCurr() {
      return this.<Currency> getReference(de.dalrivex.erp.db.schema.currency.Currency.class, "curr");
   }
   public Currency getPostCurr() {
      return this.<Currency> getReference(de.dalrivex.erp.db.schema.currency.Currency.class, "postCurr");
   }
   public int getExchangeRateUnit() {
      return this.getInteger("exchangeRateUnit");
   }
   public BigDecimal getTotalEntAmt() {
      return this.getBigDecimal("totalEntAmt");
   }
   public BigDecimal getTotalAllocAmt() {
      return this.getBigDecimal("totalAllocAmt");
   }
   public BigDecimal getOutst() {
      return this.getBigDecimal("outst");
   }
   public BigDecimal getOutstAmtDomCurr() {
      return this.getBigDecimal("outstAmtDomCurr");
   }
   public boolean getExcludeAmt() {
      return this.getBoolean("excludeAmt");
   }
   public boolean isExcludeAmt() {
      return this.getBoolean("excludeAmt");
   }
   public String getStatementNo() {
      return this.getString("statementNo");
   }
   public String getPageNo() {
      return this.getString("pageNo");
   }
   /**
    * Resolves "bankStatement" as a BankStatement reference. The statement and page numbers
    * alongside it are plain strings read with getString.
    */
   public BankStatement getBankStatement() {
      return this.<BankStatement> getReference(de.dalrivex.erp.db.schema.bankimport.BankStatement.class, "bankStatement");
   }
   public int getConsecNoBankStatement() {
      return this.getInteger("consecNoBankStatement");
   }
   public String getPayFormText() {
      return this.getString("payFormText");
   }
   public boolean getMoreAcct() {
      return this.getBoolean("moreAcct");
   }
   public boolean isMoreAcct() {
      return this.getBoolean("moreAcct");
   }
   /**
    * Builds an EnumEntryType from the raw text of "entryTypePaymt" through fromInternal.
    */
   public EnumEntryType getEntryTypePaymt() {
      return EnumEntryType.fromInternal(this.getRawString("entryTypePaymt"));
   }
   public String getAcctName() {
      return this.getString("acctName");
   }
   public String getAcctName2() {
      return this.getString("acctName2");
   }
   public String getAcctName3() {
      return this.getString("acctName3");
   }
   public AbasDate getEntDate() {
      return this.getDate("entDate");
   }
   public String getAcctName4() {
      return this.getString("acctName4");
   }
   public String getPurposeUse1() {
      return this.getString("purposeUse1");
   }
   public String getPurposeUse2() {
      return this.getString("purposeUse2");
   }
   public String getPurposeUse3() {
      return this.getString("purposeUse3");
   }
   public String getPurposeUse4() {
      return this.getString("purposeUse4");
   }
   public String getPurposeUse5() {
      return this.getString("purposeUse5");
   }
   public String getPurposeUse6() {
      return this.getString("purposeUse6");
   }
   /**
    * acctSel, entAcct and acctRemainAmt all resolve to EntryAccount, each read under its own field
    * name.
    */
   public EntryAccount getAcctSel() {
      return this.<EntryAccount> getReference(de.dalrivex.erp.db.schema.referencetypes.EntryAccount.class, "acctSel");
   }
   public String getDocSel() {
      return this.getString("docSel");
   }
   public String getExternalDocNo() {
      return this.getString("externalDocNo");
   }
   public AbasDate getDocDateSel() {
      return this.getDate("docDateSel");
   }
   /**
    * amtSel is read as BigDecimal, like the other RealFields of the head.
    */
   public BigDecimal getAmtSel() {
      return this.getBigDecimal("amtSel");
   }
   public TaxRuleHead getTaxRule() {
      return this.<TaxRuleHead> getReference(de.dalrivex.erp.db.schema.taxcode.TaxRuleHead.class, "taxRule");
   }
   public TaxRuleRow getTaxRuleRow() {
      return this.<TaxRuleRow> getReference(de.dalrivex.erp.db.schema.taxcode.TaxRuleRow.class, "taxRuleRow");
   }
   public BigDecimal getSuggExchRate() {
      return this.getBigDecimal("suggExchRate");
   }
   public BigDecimal getSuggExchRateUnit() {
      return this.getBigDecimal("suggExchRateUnit");
   }
   /**
    * Maps 2, 3 and 4 to the names of the numbered account-name fields. The key 1 is absent because
    * the first name has no digit and is read by getAcctName() instead. The map is wrapped as
    * unmodifiable, so put on it throws UnsupportedOperationException.
    */
   protected final static Map<Integer, String> ACCTNAME_ARRAY_MAPPING;
   static {
      ACCTNAME_ARRAY_MAPPING  = Collections.unmodifiableMap(
         new HashMap<Integer, String>() {
            private static final long serialVersionUID = 1L;
            {
               put(2, "acctName2");
               put(3, "acctName3");
               put(4, "acctName4");
            }
         }
      );
   }
   /**
    * Looks the index up in the map and reads the named string field; for example, 3 gives
    * "acctName3". Any index outside 2 to 4, including 1, 0 and negatives, finds null and throws
    * ArrayIndexOutOfBoundsException with a message naming the range [2,4].
    */
   public String getAcctName(int index) {
      String varName = ACCTNAME_ARRAY_MAPPING.get(index);
      if (null == varName) {
         throw new ArrayIndexOutOfBoundsException("Array index out of range {[2,4]}: " + index);
      } else {
         return this.getString(varName);
      }
   }
   /**
    * Covers the indices 1 to 6, one entry per purposeUse field. It is built the same way as the
    * account-name map and is just as unmodifiable.
    */
   protected final static Map<Integer, String> PURPOSEUSE_ARRAY_MAPPING;
   static {
      PURPOSEUSE_ARRAY_MAPPING  = Collections.unmodifiableMap(
         new HashMap<Integer, String>() {
            private static final long serialVersionUID = 1L;
            {
               put(1, "purposeUse1");
               put(2, "purposeUse2");
               put(3, "purposeUse3");
               put(4, "purposeUse4");
               put(5, "purposeUse5");
               put(6, "purposeUse6");
            }
         }
      );
   }
   /**
    * Index 6 reads "purposeUse6". Index 0 or 7 has no entry and throws
    * ArrayIndexOutOfBoundsException, whose message names the range [1,6] and the rejected index.
    */
   public String getPurposeUse(int index) {
      String varName = PURPOSEUSE_ARRAY_MAPPING.get(index);
      if (null == varName) {
         throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,6]}: " + index);
      } else {
         return this.getString(varName);
      }
   }
   /**
    * Returns the delegate's Id directly. This is distinct from getId(), which reads the "id" field
    * as a SelectableBankimport reference.
    */
   public de.dalrivex.erp.common.type.Id id() {
      return _getDelegatee().id();
   }
   /**
    * Forwards to the delegate's delete. This wrapper keeps no state of its own that would need
    * clearing.
    */
   public void delete() {
      _getDelegatee().delete();
   }
   /**
    * Asks the delegate for a new editor implementation and wraps it. It casts getDelegatee()
    * itself, to the same AbasObjectImpl type that _getDelegatee would.
    */
   @Override
   public ManualAllocationEditor createEditor() {
      return new ManualAllocationEditor(((AbasObjectImpl)getDelegatee()).createEditorImpl());
   }
   /**
    * Builds a new VartabMetaImpl on every call from the delegate and the delegate's context.
    * Nothing is cached here.
    */
   public RuntimeMetadata metadata() {
      return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
   }
   
   /**
    * Goes through table() and then Table.getRows, which asks the TableImpl for its rows as Row
    * objects.
    */
   public List<Row> getTableRows() {
      return table().getRows();
   }
   
   /**
    * Casts the delegate's table to Table. That works for objects made by the table factory
    * registered in the constructor; anything else throws ClassCastException.
    */
   @Override
   public Table table() {
      return (Table) _getDelegatee().table();
   }
   /**
    * A thin wrapper over a TableImpl. Reads and settings all forward to the delegate, and rows
    * come back as Row, the type produced by the row factory in the outer constructor.
    */
   public static class Table implements DelegateObject, RecordLoader<Row>, de.dalrivex.erp.db.Table {

       private Object delegatee;

       public Object getDelegatee() {
           return delegatee;
       }

       /**
        * Accepts any Object, but the forwarding methods cast it to TableImpl, so any other type
        * fails on first use.
        */
       public void setDelegatee(Object delegatee) {
           this.delegatee = delegatee;
       }

       private TableImpl _getDelegatee() {
           return (TableImpl) getDelegatee();
       }

       /**
        * Unlike the outer constructor, this sets no meta and no factories. It only stores the
        * TableImpl.
        */
       public Table(TableImpl delegatee) {
           setDelegatee(delegatee);
       }

       /**
        * Casts the delegate's row to Row. The index is passed through unchecked, so the range
        * rules are those of TableImpl.getRow.
        */
       @Override
       public Row getRow(int index) {
           return (Row) _getDelegatee().getRow(index);
       }

       /**
        * Passes Row.class so that the delegate returns a typed List<Row>. Whether the list is a
        * copy is decided by TableImpl.
        */
       public List<Row> getRows() {
           return _getDelegatee().getRows(Row.class);
       }

       public int getRowCount() {
           return _getDelegatee().getRowCount();
       }

       /**
        * FieldSet<? super Row> accepts field sets typed for Row or any supertype of it. The choice
        * is stored on the delegate.
        */
       public void setFields(FieldSet<? super Row> fields) {
           _getDelegatee().setFields(fields);
       }

       /**
        * Forwards the lazy-load switch to the delegate, which decides when rows are actually
        * fetched.
        */
       public void setLazyLoad(boolean value) {
           _getDelegatee().setLazyLoad(value);
       }

       /**
        * Table does not override equals or hashCode, so unlike the head and Row it keeps Object
        * identity.
        */
       @Override
       public String toString() {
           return _getDelegatee().toString();
       }
   }

   /**
    * Carries the same database and group numbers as the head class. The line meta below uses the
    * key suffix T where the head uses K.
    */
   @DatabaseAnnotation(number = 90, name = "Bankimport")
   @GroupAnnotation(number = 7, name = "ManualAllocation", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
   public static class Row implements RowWithId, DelegateObject {

      /**
       * One descriptor set shared by all rows. Each Row constructor attaches this same object to
       * its RowRecordImpl.
       */
      public static final Meta META = new Meta();

      /**
       * Built in the same order as the head Meta: the field initializers run after super() and
       * before loadFields. The descriptors are typed on Row, so they cannot be used with the head
       * class.
       */
      public static final class Meta extends MetadataOfVartab<Row> {

         protected Meta() {
            super(Row.class, "90:7:T");
            // Inside Row, the simple name Meta refers to this nested Row.Meta and not to the
            // head's Meta, so the line descriptors are loaded here.
            loadFields(Meta.class);
         }

         /**
          * Every line descriptor passes true as its fifth constructor argument, where every head
          * descriptor in ManualAllocation.Meta passes false.
          */
         public final IntegerField<Row> rowIdNo
         	= new IntegerFieldImpl<Row>(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

         /**
          * Its referenced type is Row itself, and getRowId reads it back as a Row wrapper.
          */
         public final ReferenceField<Row, Row> rowId
         	= new ReferenceFieldImpl<Row, Row>(30, "rowId", "zid", "rowId", true, "IDZ90:7", Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

         public final IntegerField<Row> rowNo
         	= new IntegerFieldImpl<Row>(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

         public final BooleanField<Row> marked
         	= new BooleanFieldImpl<Row>(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);

         public final IntegerField<Row> marker
         	= new IntegerFieldImpl<Row>(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);

         public final BooleanField<Row> lineSelect
         	= new BooleanFieldImpl<Row>(4, "lineSelect", "zmarke", "lineSelect", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);

         /**
          * payCause refers to AllGroups, the same type that ManualAllocation implements.
          * getPayCause returns it through getReference with AllGroups.class.
          */
         public final ReferenceField<Row, AllGroups> payCause
         	= new ReferenceFieldImpl<Row, AllGroups>(38, "payCause", "tzaursache", "payCause", true, "VPK99", AllGroups.class, true, EnumScreenWriteProtect.CoreControlled, false, true);

         public final ReferenceField<Row, OutstandingItem> openItem
         	= new ReferenceFieldImpl<Row, OutstandingItem>(9, "openItem", "top", "openItem", true, "P100:1", OutstandingItem.class, true, EnumScreenWriteProtect.CoreControlled, false, true);

         /**
          * Its fourth argument names openItem rather than itself. getOIHistoryTab still reads it
          * under "OIHistoryTab" as an OIProcess.
          */
         public final ReferenceField<Row, OIProcess> OIHistoryTab
         	= new ReferenceFieldImpl<Row, OIProcess>(9, "OIHistoryTab", "tophist", "openItem", true, "P100:21", OIProcess.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

         public final ReferenceField<Row, OITransaction> IOStateTab
         	= new ReferenceFieldImpl<Row, OITransaction>(9, "IOStateTab", "topz", "IOStateTab", true, "P100:2", OITransaction.class, true, EnumScreenWriteProtect.CoreControlled, false, true);

         public final ReferenceField<Row, Currency> currOI
         	= new ReferenceFieldImpl<Row, Currency>(5, "currOI", "opwaehr", "currOI", true, "PS94:1", Currency.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

         public final ReferenceField<Row, de.dalrivex.erp.db.schema.entry.Entry> bankPosting
         	= new ReferenceFieldImpl<Row, de.dalrivex.erp.db.schema.entry.Entry>(11, "bankPosting", "tbankbu", "bankPosting", true, "P6:0", de.dalrivex.erp.db.schema.entry.Entry.class, true, EnumScreenWriteProtect.CoreControlled, false, true);

         public final ReferenceField<Row, EntryAccount> entAcctTab
         	= new ReferenceFieldImpl<Row, EntryAccount>(11, "entAcctTab", "tkonto", "entAcctTab", true, "VPK0", EntryAccount.class, true, EnumScreenWriteProtect.CoreControlled, false, true);

         public final ReferenceField<Row, SelectableAccount> costObjTab
         	= new ReferenceFieldImpl<Row, SelectableAccount>(9, "costObjTab", "tkstelle", "costObjTab", true, "P5:2.4.8", SelectableAccount.class, true, EnumScreenWriteProtect.CoreControlled, false, true);

         public final StringField<Row> entItemText
         	= new StringFieldImpl<Row>(40, "entItemText", "buptext", "entItemText", true, "T40", true, EnumScreenWriteProtect.CoreControlled, false, true);

         public final ReferenceField<Row, TaxCodeHead> acctTaxCode
         	= new ReferenceFieldImpl<Row, TaxCodeHead>(16, "acctTaxCode", "zsteuer", "acctTaxCode", true, "P58:1", TaxCodeHead.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

         public final EnumField<Row, EnumPurchasingSales> purchSalesAcctItem
         	= new EnumFieldImpl<Row, EnumPurchasingSales>(10, "purchSalesAcctItem", "zev", "purchSalesAcctItem", true, "A7", EnumPurchasingSales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

         public final EnumField<Row, EnumAccountType> acctAcctType
         	= new EnumFieldImpl<Row, EnumAccountType>(32, "acctAcctType", "zkart", "acctAcctType", true, "A145", EnumAccountType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

         /**
          * The line amounts payAmtTab, discAmt, discRate, invAmtTab, discountInvoiceAmt and
          * invAmtOutst are RealFields. Their getters return each one as BigDecimal.
          */
         public final RealField<Row> payAmtTab
         	= new RealFieldImpl<Row>(15, "payAmtTab", "tzabetr", "payAmtTab", true, "R12.2", true, EnumScreenWriteProtect.CoreControlled, false, true);

         public final RealField<Row> discAmt
         	= new RealFieldImpl<Row>(15, "discAmt", "tskbetr", "discAmt", true, "R12.2", true, EnumScreenWriteProtect.CoreControlled, false, true);

         public final RealField<Row> discRate
         	= new RealFieldImpl<Row>(5, "discRate", "tsksatz", "discRate", true, "MP2.2", true, EnumScreenWriteProtect.CoreControlled, false, true);

         public final RealField<Row> invAmtTab
         	= new RealFieldImpl<Row>(15, "invAmtTab", "trebetr", "invAmtTab", true, "R12.2", true, EnumScreenWriteProtect.CoreControlled, false, true);

         public final RealField<Row> discountInvoiceAmt
         	= new RealFieldImpl<Row>(15, "discountInvoiceAmt", "opskrebetr", "discountInvoiceAmt", true, "R12.2", true, EnumScreenWriteProtect.CoreControlled, false, true);

         public final RealField<Row> invAmtOutst
         	= new RealFieldImpl<Row>(15, "invAmtOutst", "treoffen", "invAmtOutst", true, "R12.2", true, EnumScreenWriteProtect.CoreControlled, false, true);

         public final StringField<Row> docTab
         	= new StringFieldImpl<Row>(8, "docTab", "tbeleg", "docTab", true, "GL8", true, EnumScreenWriteProtect.CoreControlled, false, true);

         public final StringField<Row> extDocNoTab
         	= new StringFieldImpl<Row>(35, "extDocNoTab", "tebeleg", "extDocNoTab", true, "GL35", true, EnumScreenWriteProtect.CoreControlled, false, true);

         public final ReferenceField<Row, ProjectHeader> project
         	= new ReferenceFieldImpl<Row, ProjectHeader>(31, "project", "projekt", "project", true, "PS86:1", ProjectHeader.class, true, EnumScreenWriteProtect.CoreControlled, false, true);

         public final DateField<Row> docDateTab
         	= new DateFieldImpl<Row>(10, "docDateTab", "tbeldat", "docDateTab", true, "GD", true, EnumScreenWriteProtect.CoreControlled, false, true);

         public final StringField<Row> payFormTextTab
         	= new StringFieldImpl<Row>(70, "payFormTextTab", "tztrtext", "payFormTextTab", true, "GL70", true, EnumScreenWriteProtect.Editable, false, true);

         public final DateField<Row> deadlineDay
         	= new DateFieldImpl<Row>(8, "deadlineDay", "tterm", "deadlineDay", true, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, true);

         public final ReferenceField<Row, TermOfPayment> payTerm
         	= new ReferenceFieldImpl<Row, TermOfPayment>(9, "payTerm", "zbed", "payTerm", true, "P12:8", TermOfPayment.class, true, EnumScreenWriteProtect.CoreControlled, false, true);

         /**
          * docNoRowNew, extDocNoRowNew, dateDocRowNew and deadlineDayRowNew sit beside docTab,
          * extDocNoTab, docDateTab and deadlineDay as separate fields with their own getters.
          */
         public final StringField<Row> docNoRowNew
         	= new StringFieldImpl<Row>(8, "docNoRowNew", "zneubeleg", "docNoRowNew", true, "GL8", true, EnumScreenWriteProtect.CoreControlled, false, true);

         public final StringField<Row> extDocNoRowNew
         	= new StringFieldImpl<Row>(35, "extDocNoRowNew", "zneuebeleg", "extDocNoRowNew", true, "GL35", true, EnumScreenWriteProtect.CoreControlled, false, true);

         public final DateField<Row> dateDocRowNew
         	= new DateFieldImpl<Row>(10, "dateDocRowNew", "zneubeldat", "dateDocRowNew", true, "GD", true, EnumScreenWriteProtect.CoreControlled, false, true);

         public final DateField<Row> deadlineDayRowNew
         	= new DateFieldImpl<Row>(8, "deadlineDayRowNew", "zneutterm", "deadlineDayRowNew", true, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, true);

         public final ReferenceField<Row, ProcessTaxRule> tabProcTaxRule
         	= new ReferenceFieldImpl<Row, ProcessTaxRule>(21, "tabProcTaxRule", "tvrgstrgl", "tabProcTaxRule", true, "PS156:1", ProcessTaxRule.class, true, EnumScreenWriteProtect.CoreControlled, false, true);

         public final ReferenceField<Row, TaxRuleHead> tabTaxRule
         	= new ReferenceFieldImpl<Row, TaxRuleHead>(21, "tabTaxRule", "tstrgl", "tabTaxRule", true, "PS58:5", TaxRuleHead.class, true, EnumScreenWriteProtect.CoreControlled, false, true);

         public final ReferenceField<Row, TaxRuleRow> tabTaxRuleRow
         	= new ReferenceFieldImpl<Row, TaxRuleRow>(21, "tabTaxRuleRow", "tzstrgl", "tabTaxRuleRow", true, "PS58:15", TaxRuleRow.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

         public final ReferenceField<Row, Currency> currTab
         	= new ReferenceFieldImpl<Row, Currency>(5, "currTab", "twaehr", "currTab", true, "PS94:1", Currency.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

         public final ReferenceField<Row, Currency> postCurrTab
         	= new ReferenceFieldImpl<Row, Currency>(5, "postCurrTab", "tiwbu", "postCurrTab", true, "PS94:1", Currency.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

         public final IntegerField<Row> exchangeRateUnitOIState
         	= new IntegerFieldImpl<Row>(7, "exchangeRateUnitOIState", "zfeinh", "exchangeRateUnitOIState", true, "IP7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

         public final BooleanField<Row> exRateFixed
         	= new BooleanFieldImpl<Row>(4, "exRateFixed", "kursfix", "exRateFixed", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);

         public final RealField<Row> paymtExchRate
         	= new RealFieldImpl<Row>(14, "paymtExchRate", "zkurs", "paymtExchRate", true, "RP7.6", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

         public final RealField<Row> unitPayRate
         	= new RealFieldImpl<Row>(14, "unitPayRate", "ezkurs", "unitPayRate", true, "RP7.6", true, EnumScreenWriteProtect.CoreControlled, false, true);

         /**
          * payAmtDomCurr and discAmtDomesticCurr use the format argument "R9.2", unlike the
          * "R12.2" of the other line amounts. Both are still read with getBigDecimal.
          */
         public final RealField<Row> payAmtDomCurr
         	= new RealFieldImpl<Row>(12, "payAmtDomCurr", "budm", "payAmtDomCurr", true, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, true);

         public final RealField<Row> discAmtDomesticCurr
         	= new RealFieldImpl<Row>(12, "discAmtDomesticCurr", "skdm", "discAmtDomesticCurr", true, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, true);

      }

      /**
       * Typed as Object for DelegateObject. The forwarding methods cast it to RowRecordImpl
       * through _getDelegatee.
       */
      private Object delegatee;

      public Object getDelegatee() {
         return delegatee;
      }

      public void setDelegatee(Object delegatee) {
         this.delegatee = delegatee;
      }

      /**
       * Returns null if no delegate is set, and callers that dereference it then throw
       * NullPointerException. Row.hashCode checks for null first.
       */
      private RowRecordImpl _getDelegatee() {
         return (RowRecordImpl)getDelegatee();
      }

      /**
       * Attaches Row.META before storing the delegate, so a null RowRecordImpl fails on
       * setFieldMeta. The row factory registered by the outer constructor calls this for each
       * line.
       */
      public Row(RowRecordImpl delegatee) {
         delegatee.setFieldMeta(META);
         setDelegatee(delegatee);
      }

      /**
       * Returns a field of type "BigDecimal".
       *
       * @param fieldName The name of the field as String
       */
      public java.math.BigDecimal getBigDecimal(String fieldName) {
         // Backs every BigDecimal line getter, from getPayAmtTab through getDiscAmtDomesticCurr.
         return _getDelegatee().getBigDecimal(fieldName);
      }
      /**
       * Returns a field of type "boolean".
       *
       * @param fieldName The name of the field as String
       */
      public boolean getBoolean(String fieldName) {
         // Backs the get and is pairs for marked, lineSelect and exRateFixed, so both forms of
         // each pair always agree.
         return _getDelegatee().getBoolean(fieldName);
      }
      /**
       * Returns a field of type "AbasDate".
       *
       * @param fieldName The name of the field as String
       */
      public de.dalrivex.erp.common.type.AbasDate getDate(String fieldName) {
         return _getDelegatee().getDate(fieldName);
      }
      /**
       * Returns a field of type "double".
       *
       * @param fieldName The name of the field as String
       */
      public double getDouble(String fieldName) {
         // As in the head, no named line getter uses getDouble; amounts come out as BigDecimal.
         return _getDelegatee().getDouble(fieldName);
      }
      /**
       * Returns a field of type "AbasDuration".
       *
       * @param fieldName The name of the field as String
       */
      public de.dalrivex.erp.common.type.AbasDuration getDuration(String fieldName) {
         return _getDelegatee().getDuration(fieldName);
      }
      /**
       * Returns an enum field.
       *
       * @param <E>  The type of the enum.
       * @param enumType The expected type of the enum.
       * @param fieldName The name of the field as String.
       * @return The value of the field.
       */
      public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
         return _getDelegatee().getEnum(enumType, fieldName);
      }
      /**
       * Returns a field of type "AbasFiscalYear".
       *
       * @param fieldName The name of the field as String
       */
      public de.dalrivex.erp.common.type.AbasFiscalYear getFiscalYear(String fieldName) {
         return _getDelegatee().getFiscalYear(fieldName);
      }
      /**
       * Retrieves the free text field's contents and copies it to the provided writer.
       * @param fieldName The name of the free text field
       * @param writer The writer to which the field contents will be written as String
       */
      public Writer getFreeText(String fieldName, Writer writer) throws IOException {
         return _getDelegatee().getFreeText(fieldName, writer);
      }
      /**
       * Returns a field of type "integer".
       *
       * @param fieldName The name of the field as String
       */
      public int getInteger(String fieldName) {
         return _getDelegatee().getInteger(fieldName);
      }
      /**
       * Returns the result of the method "toString()" of the field's value.
       *
       * @param fieldName The name of the field as String
       */
      public String getRawString(String fieldName) {
         // Supplies the text that getPurchSalesAcctItem and getAcctAcctType pass to their enum's
         // fromInternal.
         return _getDelegatee().getRawString(fieldName);
      }
      /**
       * Returns a field of a reference type.
       *
       * @param <R> The type of the reference.
       * @param refType The expected type of the reference.
       * @param fieldName The name name of the reference field.
       * @return The value of the field.
       */
      public <R extends SelectableRecord> R getReference(Class<R> refType,
            String fieldName) {
         // The line reference getters pass their expected class here, so getOpenItem returns an
         // OutstandingItem and getRowId returns a Row without any cast at the call site.
         return _getDelegatee().getReference(refType, fieldName);
      }
      /**
       * Returns a field of type "String".
       *
       * @param fieldName The name of the field as String
       */
      public String getString(String fieldName) {
         return _getDelegatee().getString(fieldName);
      }
      /**
       * Returns a field of type "String".
       *
       * @param field The field as Field
       */
      public String getString(Field field) {
         return _getDelegatee().getString(field);
      }
      /**
       * Returns a field of type "AbasTime".
       *
       * @param fieldName The name of the field as String
       */
      public de.dalrivex.erp.common.type.AbasTime getTime(String fieldName) {
         return _getDelegatee().getTime(fieldName);
      }
      /**
       * Returns a user enum field.
       *
       * @param <E>  The type of the enum.
       * @param enumType The expected type of the enum.
       * @param fieldName The name of the field as String.
       * @return The value of the field.
       */
      public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType,
            String fieldName) {
         return _getDelegatee().getUserEnum(enumType, fieldName);
      }
      /**
       * Returns a unit field.
       *
       * @param fieldName The name of the field as String.
       * @return The value of the field.
       */
      public AbasUnit getUnit(String fieldName) {
         return _getDelegatee().getUnit(fieldName);
      }

      @Override
      public String toString() {
         // The row delegate's text decides equality and hashing for Row, just as the head
         // delegate's text does for ManualAllocation.
         return _getDelegatee().toString();
      }

      /**
       * Uses the same formula as the head: 31 when no delegate is set, otherwise 31 plus the hash
       * of the string form. A string hash of 10 gives 41.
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
       * As with the head, an obj of any class with the same toString() text counts as equal. A
       * head record and a row are equal only if their strings match.
       */
      @Override
      public boolean equals(Object obj) {
         if (this == obj)
            return true;
         if (obj == null)
            return false;
         // Rows are compared by their string representations.
         if (!toString().equals(obj.toString()))
            return false;
         return true;
      }
      /**
       * rowIdNo and rowNo are two separate integer fields. Each is read by its own name.
       */
      public int getRowIdNo() {
         return this.getInteger("rowIdNo");
      }
      /**
       * Reads "rowId" as a reference typed Row. This is distinct from rowId() below, which returns
       * the delegate's RowId.
       */
      public Row getRowId() {
         return this.<Row> getReference(de.dalrivex.erp.db.schema.bankimport.ManualAllocation.Row.class, "rowId");
      }
      public int getRowNo() {
         return this.getInteger("rowNo");
      }
      /**
       * getMarked and isMarked both read "marked". getMarker reads the integer "marker", a
       * different field.
       */
      public boolean getMarked() {
         return this.getBoolean("marked");
      }
      public boolean isMarked() {
         return this.getBoolean("marked");
      }
      public int getMarker() {
         return this.getInteger("marker");
      }
      public boolean getLineSelect() {
         return this.getBoolean("lineSelect");
      }
      public boolean isLineSelect() {
         return this.getBoolean("lineSelect");
      }
      public AllGroups getPayCause() {
         return this.<AllGroups> getReference(de.dalrivex.erp.db.schema.referencetypes.AllGroups.class, "payCause");
      }
      /**
       * Resolves the outstanding item for this line. getOIHistoryTab and getIOStateTab read their
       * own fields, typed OIProcess and OITransaction.
       */
      public OutstandingItem getOpenItem() {
         return this.<OutstandingItem> getReference(de.dalrivex.erp.db.schema.outstandingitems.OutstandingItem.class, "openItem");
      }
      public OIProcess getOIHistoryTab() {
         return this.<OIProcess> getReference(de.dalrivex.erp.db.schema.outstandingitems.OIProcess.class, "OIHistoryTab");
      }
      public OITransaction getIOStateTab() {
         return this.<OITransaction> getReference(de.dalrivex.erp.db.schema.outstandingitems.OITransaction.class, "IOStateTab");
      }
      public Currency getCurrOI() {
         return this.<Currency> getReference(de.dalrivex.erp.db.schema.currency.Currency.class, "currOI");
      }
      public de.dalrivex.erp.db.schema.entry.Entry getBankPosting() {
         return this.<de.dalrivex.erp.db.schema.entry.Entry> getReference(de.dalrivex.erp.db.schema.entry.Entry.class, "bankPosting");
      }
      public EntryAccount getEntAcctTab() {
         return this.<EntryAccount> getReference(de.dalrivex.erp.db.schema.referencetypes.EntryAccount.class, "entAcctTab");
      }
      public SelectableAccount getCostObjTab() {
         return this.<SelectableAccount> getReference(de.dalrivex.erp.db.schema.account.SelectableAccount.class, "costObjTab");
      }
      public String getEntItemText() {
         return this.getString("entItemText");
      }
      public TaxCodeHead getAcctTaxCode() {
         return this.<TaxCodeHead> getReference(de.dalrivex.erp.db.schema.taxcode.TaxCodeHead.class, "acctTaxCode");
      }
      /**
       * Converts the line's raw text with EnumPurchasingSales.fromInternal, as getPurchSalesAcct
       * does for the head.
       */
      public EnumPurchasingSales getPurchSalesAcctItem() {
         return EnumPurchasingSales.fromInternal(this.getRawString("purchSalesAcctItem"));
      }
      public EnumAccountType getAcctAcctType() {
         return EnumAccountType.fromInternal(this.getRawString("acctAcctType"));
      }
      public BigDecimal getPayAmtTab() {
         return this.getBigDecimal("payAmtTab");
      }
      public BigDecimal getDiscAmt() {
         return this.getBigDecimal("discAmt");
      }
      public BigDecimal getDiscRate() {
         return this.getBigDecimal("discRate");
      }
      public BigDecimal getInvAmtTab() {
         return this.getBigDecimal("invAmtTab");
      }
      public BigDecimal getDiscountInvoiceAmt() {
         return this.getBigDecimal("discountInvoiceAmt");
      }
      public BigDecimal getInvAmtOutst() {
         return this.getBigDecimal("invAmtOutst");
      }
      public String getDocTab() {
         return this.getString("docTab");
      }
      public String getExtDocNoTab() {
         return this.getString("extDocNoTab");
      }
      public ProjectHeader getProject() {
         return this.<ProjectHeader> getReference(de.dalrivex.erp.db.schema.transaction.ProjectHeader.class, "project");
      }
      public AbasDate getDocDateTab() {
         return this.getDate("docDateTab");
      }
      public String getPayFormTextTab() {
         return this.getString("payFormTextTab");
      }
      public AbasDate getDeadlineDay() {
         return this.getDate("deadlineDay");
      }
      /**
       * Resolves "payTerm" as a TermOfPayment from the company schema.
       */
      public TermOfPayment getPayTerm() {
         return this.<TermOfPayment> getReference(de.dalrivex.erp.db.schema.company.TermOfPayment.class, "payTerm");
      }
      public String getDocNoRowNew() {
         return this.getString("docNoRowNew");
      }
      public String getExtDocNoRowNew() {
         return this.getString("extDocNoRowNew");
      }
      public AbasDate getDateDocRowNew() {
         return this.getDate("dateDocRowNew");
      }
      public AbasDate getDeadlineDayRowNew() {
         return this.getDate("deadlineDayRowNew");
      }
      public ProcessTaxRule getTabProcTaxRule() {
         return this.<ProcessTaxRule> getReference(de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxRule.class, "tabProcTaxRule");
      }
      public TaxRuleHead getTabTaxRule() {
         return this.<TaxRuleHead> getReference(de.dalrivex.erp.db.schema.taxcode.TaxRuleHead.class, "tabTaxRule");
      }
      public TaxRuleRow getTabTaxRuleRow() {
         return this.<TaxRuleRow> getReference(de.dalrivex.erp.db.schema.taxcode.TaxRuleRow.class, "tabTaxRuleRow");
      }
      public Currency getCurrTab() {
         return this.<Currency> getReference(de.dalrivex.erp.db.schema.currency.Currency.class, "currTab");
      }
      public Currency getPostCurrTab() {
         return this.<Currency> getReference(de.dalrivex.erp.db.schema.currency.Currency.class, "postCurrTab");
      }
      public int getExchangeRateUnitOIState() {
         return this.getInteger("exchangeRateUnitOIState");
      }
      /**
       * getExRateFixed and isExRateFixed read the same line field. The head's own flag is
       * exchRateFixedHead.
       */
      public boolean getExRateFixed() {
         return this.getBoolean("exRateFixed");
      }
      public boolean isExRateFixed() {
         return this.getBoolean("exRateFixed");
      }
      public BigDecimal getPaymtExchRate() {
         return this.getBigDecimal("paymtExchRate");
      }
      public BigDecimal getUnitPayRate() {
         return this.getBigDecimal("unitPayRate");
      }
      public BigDecimal getPayAmtDomCurr() {
         return this.getBigDecimal("payAmtDomCurr");
      }
      public BigDecimal getDiscAmtDomesticCurr() {
         return this.getBigDecimal("discAmtDomesticCurr");
      }

      /**
       * Casts whatever the row delegate reports as its header to ManualAllocation. A header of any
       * other type throws ClassCastException.
       */
      @Override
      public ManualAllocation header() {
         return (ManualAllocation) _getDelegatee().header();
      }

      /**
       * Returns the delegate's RowId directly. This is separate from getRowId, which reads the
       * "rowId" field as a Row reference.
       */
      @Override
      public RowId rowId() {
         return _getDelegatee().rowId();
      }

   }

}
