/*
 * Gives typed read access to one record of the database and group numbered in the annotations, and
 * to its rows. OIProcess, Table and Row each hold a delegate object, cast it back on every call
 * and forward reads to it by field name. Most named getters just pick the field name and a
 * conversion; enums are decoded from the raw text through fromInternal. The nested Meta classes
 * build one descriptor per field for loadFields, and the head metadata reaches the row metadata
 * through getTableMeta. The OIProcess constructor attaches metadata, installs the factories that
 * wrap tables and rows as Table and Row, and registers itself as parent. Equality and hashing rest
 * on the delegate's string form.
 */
package de.dalrivex.erp.db.schema.outstandingitems;
import de.dalrivex.erp.common.type.enums.EnumAccountType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumDebitCredit;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumTypeOfOutstandingItem;
import de.dalrivex.erp.common.type.enums.EnumTypeOfTheOutstandingItems;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.EditorFactory;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.Quoted;
import de.dalrivex.erp.db.TableProvider;
import de.dalrivex.erp.db.field.BooleanField;
import de.dalrivex.erp.db.field.DateField;
import de.dalrivex.erp.db.field.EnumField;
import de.dalrivex.erp.db.field.IntegerField;
import de.dalrivex.erp.db.field.RealField;
import de.dalrivex.erp.db.field.ReferenceField;
import de.dalrivex.erp.db.field.StringField;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.field.BooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.DateFieldImpl;
import de.dalrivex.erp.db.internal.field.EnumFieldImpl;
import de.dalrivex.erp.db.internal.field.IntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.RealFieldImpl;
import de.dalrivex.erp.db.internal.field.ReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.StringFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.document.SelectableDocument;
import de.dalrivex.erp.db.schema.entry.Entry;
import de.dalrivex.erp.db.schema.entrytemplate.EntryTemplateDownPaymentInvoice;
import de.dalrivex.erp.db.schema.referencetypes.EntryAccount;
import de.dalrivex.erp.db.schema.referencetypes.IdentifiableGroup;
import de.dalrivex.erp.db.schema.referencetypes.ProcessHeader;
import de.dalrivex.erp.db.schema.transaction.ProjectHeader;
import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.enums.EnumStatusOfOutstandingItem;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxRule;
import de.dalrivex.erp.db.schema.reminders.Reminder;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;
import java.io.IOException;
import java.io.Writer;
import java.math.BigDecimal;
import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.db.FieldSet;
import de.dalrivex.erp.db.RecordLoader;
import de.dalrivex.erp.db.RowWithId;
import de.dalrivex.erp.db.RuntimeMetadata;
import de.dalrivex.erp.db.internal.VartabMetaImpl;
import de.dalrivex.erp.db.selection.Key;
import java.util.List;
import de.dalrivex.erp.db.schema.company.TermOfPayment;
import de.dalrivex.erp.db.schema.paymentmasterfiles.TermsOfPaymentCode;
import de.dalrivex.erp.common.type.enums.EnumCountryType;
import de.dalrivex.erp.common.type.enums.EnumPurchasingSales;
import de.dalrivex.erp.common.type.enums.EnumTypeECSalesList;
import de.dalrivex.erp.common.type.enums.EnumTypeOfOITransaction;
import de.dalrivex.erp.common.type.enums.EnumVATEntryType;
import de.dalrivex.erp.db.schema.account.Account;
import de.dalrivex.erp.db.schema.account.SelectableAccount;
import de.dalrivex.erp.db.schema.acctngmasterfiles.BusinessTransactionType;
import de.dalrivex.erp.db.schema.evaluation.ItemNumber;
import de.dalrivex.erp.db.schema.referencetypes.AllGroups;
import de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea;
import de.dalrivex.erp.db.schema.taxcode.TaxCodeHead;
import de.dalrivex.erp.db.schema.taxcode.TaxRuleHead;
import de.dalrivex.erp.db.schema.taxcode.TaxRuleRow;
import de.dalrivex.erp.common.type.enums.EnumGFTRReportType;
import de.dalrivex.erp.common.type.enums.EnumMethodsOfPaymentSubset;
import de.dalrivex.erp.db.schema.bankdata.BankDetails;
import de.dalrivex.erp.db.schema.company.Summary;
import de.dalrivex.erp.db.schema.paymentform.SelectablePaymentForm;
import de.dalrivex.erp.db.schema.paymentmasterfiles.SelectablePaymentMasterFiles;
import de.dalrivex.erp.db.field.UserEnumField;
import de.dalrivex.erp.db.internal.field.UserEnumFieldImpl;
import de.dalrivex.erp.db.schema.userenums.UserEnumPLDepartment;
import de.dalrivex.erp.db.schema.userenums.UserEnumPLOIFeature;
import de.dalrivex.erp.common.type.IdImpl;
import de.dalrivex.erp.common.type.RowId;

/**
 * The database number and group number given here reappear as the leading parts of the identifier
 * strings passed by both Meta constructors. Row carries exactly the same two annotations, so head
 * and rows are described by one database and group pair.
 */
@DatabaseAnnotation(number = 100, name = "OutstandingItems")
@GroupAnnotation(number = 21, name = "OIProcess",
headQuoted = true,
rowQuoted = true, rowQuotesRow = false)
public class OIProcess implements DelegateObject, Group, SelectableOutstandingItems,
    Quoted<OutstandingItem>, EditorFactory<OIProcessEditor>, IdentifiableGroup, TableProvider {

  /**
   * Describes the head fields, one descriptor per public final field. The descriptors are instance
   * fields, so one set exists per Meta object; this class creates a single shared object, META,
   * when OIProcess is initialised.
   */
  public final static class Meta extends MetadataOfVartab<OIProcess> {

    /**
     * Meta is final and this constructor is protected, so only code in this package can make
     * further instances; the class itself makes exactly one, the static META below.
     */
    protected Meta() {
      // Passes the described class and an identifier that starts with the annotation's database
      // and group numbers; the row metadata passes the same two numbers with a different last
      // letter, which keeps the head and row identifiers apart.
      super(OIProcess.class, "100:21:K");
      // Java runs all the field initialisers below right after super returns and before this
      // statement, so every descriptor is already assigned when Meta.class is handed to
      // loadFields.
      loadFields(Meta.class);
    }

    /**
     * Links the head metadata to the row metadata, so code holding only the head description can
     * still reach the row field set.
     */
    @Override
    public Metadata<? extends FieldValueProvider> getTableMeta() {
      // Row.META is the static field of the nested Row class, an instance of Row.Meta and not of
      // this Meta; it is created when Row is first initialised.
      return Row.META;
    }

    /**
     * The second constructor argument is the name the getters pass to the delegate, here "grpNo"
     * as read by getGrpNo; reference and enum descriptors also take a class that matches their
     * getter's return type, and each takes one EnumScreenWriteProtect value.
     */
    public final IntegerField<OIProcess> grpNo =
      new IntegerFieldImpl<OIProcess>(2, "grpNo", "gruppe", "grpNo", false,
                "GRN100", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    /**
     * Its fourth argument names grpNo rather than itself; the same pairing appears for DBDescr
     * with DBNo, objectGrpDescr with objectGrpNo, idnoPadded with idno, swdPadded with swd and
     * acctName with entAcct.
     */
    public final StringField<OIProcess> grpDescr =
      new StringFieldImpl<OIProcess>(80, "grpDescr", "grbez", "grpNo", false,
                "GRB100", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    /**
     * A reference to the same record type as id below; getRecordNo reads it by the name recordNo.
     */
    public final ReferenceField<OIProcess,SelectableOutstandingItems> recordNo =
      new ReferenceFieldImpl<OIProcess,SelectableOutstandingItems>(9, "recordNo", "sn", "recordNo", false,
                "P100", SelectableOutstandingItems.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     * Declared as a reference to the same type as recordNo and naming recordNo as its fourth
     * argument, yet read on its own by getId under the name id.
     */
    public final ReferenceField<OIProcess,SelectableOutstandingItems> id =
      new ReferenceFieldImpl<OIProcess,SelectableOutstandingItems>(30, "id", "id", "recordNo", false,
                "ID100", SelectableOutstandingItems.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    /**
     * An enum descriptor whose class argument, EnumDatabase, is the type getDBNo decodes to with
     * fromInternal.
     */
    public final EnumField<OIProcess,EnumDatabase> DBNo =
      new EnumFieldImpl<OIProcess,EnumDatabase>(3, "DBNo", "dnr", "DBNo", false,
                "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     * Typed EnumDatabase like DBNo, and naming DBNo as its fourth argument, so getDBDescr decodes
     * it with the same fromInternal even though it is a separate field.
     */
    public final EnumField<OIProcess,EnumDatabase> DBDescr =
      new EnumFieldImpl<OIProcess,EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false,
                "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    /**
     * A plain string descriptor; getSchemaVersion reads it with getString.
     */
    public final StringField<OIProcess> schemaVersion =
      new StringFieldImpl<OIProcess>(22, "schemaVersion", "schemaversion", "schemaVersion", false,
                "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     * Same integer type and second type code as grpNo, but read under its own name by
     * getObjectGrpNo.
     */
    public final IntegerField<OIProcess> objectGrpNo =
      new IntegerFieldImpl<OIProcess>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false,
                "GRN100", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final StringField<OIProcess> objectGrpDescr =
      new StringFieldImpl<OIProcess>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false,
                "GRB100", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    /**
     * objectDBNo and objectDBDescr below mirror DBNo and DBDescr, both typed EnumDatabase, the
     * second naming the first as its fourth argument.
     */
    public final EnumField<OIProcess,EnumDatabase> objectDBNo =
      new EnumFieldImpl<OIProcess,EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false,
                "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EnumField<OIProcess,EnumDatabase> objectDBDescr =
      new EnumFieldImpl<OIProcess,EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false,
                "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    /**
     * A boolean read by two getters, getObjectInTable and isObjectInTable, which both pass the
     * name objectInTable.
     */
    public final BooleanField<OIProcess> objectInTable =
      new BooleanFieldImpl<OIProcess>(4, "objectInTable", "objinzeile", "objectInTable", false,
                "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * The head's row count as stored in the record; Table.getRowCount asks the table
     * implementation instead, so the two values come from different sources.
     */
    public final IntegerField<OIProcess> rowCount =
      new IntegerFieldImpl<OIProcess>(5, "rowCount", "ozeilen", "rowCount", false,
                "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     * The only head descriptor declared ViewEditable; the row metadata declares its own
     * archiveFile the same way.
     */
    public final StringField<OIProcess> archiveFile =
      new StringFieldImpl<OIProcess>(255, "archiveFile", "dateiarchivieren", "archiveFile", false,
                "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
    public final StringField<OIProcess> version =
      new StringFieldImpl<OIProcess>(22, "version", "versionn", "version", false,
                "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     * An editable boolean, while createVersion below is an editable enum of EnumVersioningMode, so
     * the two versioning settings have different types and different getters.
     */
    public final BooleanField<OIProcess> dontCreateVersion =
      new BooleanFieldImpl<OIProcess>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false,
                "B", true, EnumScreenWriteProtect.Editable, false, false);
    public final BooleanField<OIProcess> versionedRecord =
      new BooleanFieldImpl<OIProcess>(4, "versionedRecord", "versioniertersatz", "versionedRecord", false,
                "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * getCreateVersion decodes this field from its raw text with EnumVersioningMode.fromInternal.
     */
    public final EnumField<OIProcess,EnumVersioningMode> createVersion =
      new EnumFieldImpl<OIProcess,EnumVersioningMode>(28, "createVersion", "versionerstellen", "createVersion", false,
                "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
    /**
     * versionedRecord above and relevantVersion here are both always read-only booleans, each read
     * by a get-form and an is-form getter.
     */
    public final BooleanField<OIProcess> relevantVersion =
      new BooleanFieldImpl<OIProcess>(4, "relevantVersion", "versionrelevant", "relevantVersion", false,
                "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * The head has only markedRow; the row metadata adds marked and marker beside its own
     * markedRow.
     */
    public final IntegerField<OIProcess> markedRow =
      new IntegerFieldImpl<OIProcess>(5, "markedRow", "markiertzn", "markedRow", false,
                "I5", true, EnumScreenWriteProtect.Editable, false, true);
    /**
     * A read-only string; recordFiled below names this field as its fourth argument.
     */
    public final StringField<OIProcess> recordFilingVersion =
      new StringFieldImpl<OIProcess>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false,
                "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     * A boolean that names recordFilingVersion as its fourth argument but carries a different type
     * code; getRecordFiled and isRecordFiled read it by its own name.
     */
    public final BooleanField<OIProcess> recordFiled =
      new BooleanFieldImpl<OIProcess>(4, "recordFiled", "ablagef", "recordFilingVersion", false,
                "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    /**
     * An integer descriptor read by getType, which is not marked as an override.
     */
    public final IntegerField<OIProcess> type =
      new IntegerFieldImpl<OIProcess>(2, "type", "typ", "type", false,
                "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     * CoreControlled, while swd and swdPadded below are Editable; idnoPadded shares idno as its
     * fourth argument.
     */
    public final StringField<OIProcess> idno =
      new StringFieldImpl<OIProcess>(8, "idno", "nummer", "idno", false,
                "NK100", true, EnumScreenWriteProtect.CoreControlled, true, false);
    public final StringField<OIProcess> idnoPadded =
      new StringFieldImpl<OIProcess>(8, "idnoPadded", "nummerb", "idno", false,
                "NL100", true, EnumScreenWriteProtect.CoreControlled, true, false);
    public final StringField<OIProcess> swd =
      new StringFieldImpl<OIProcess>(20, "swd", "such", "swd", false,
                "SWK100", true, EnumScreenWriteProtect.Editable, true, false);
    public final StringField<OIProcess> swdPadded =
      new StringFieldImpl<OIProcess>(20, "swdPadded", "suchb", "swd", false,
                "SWL100", true, EnumScreenWriteProtect.Editable, true, false);
    /**
     * descr is Editable; searchExt below has the same length and type code but is always
     * read-only.
     */
    public final StringField<OIProcess> descr =
      new StringFieldImpl<OIProcess>(46, "descr", "name", "descr", false,
                "T46", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<OIProcess> searchExt =
      new StringFieldImpl<OIProcess>(46, "searchExt", "sucherw", "searchExt", false,
                "T46", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * modificationDate is MultisiteReadWrite whereas creationDate below is OnlyEditableInNewMode;
     * both are dates read through getDate.
     */
    public final DateField<OIProcess> modificationDate =
      new DateFieldImpl<OIProcess>(19, "modificationDate", "stand", "modificationDate", false,
                "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
    public final DateField<OIProcess> creationDate =
      new DateFieldImpl<OIProcess>(19, "creationDate", "erfass", "creationDate", false,
                "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
    public final StringField<OIProcess> responsOperator =
      new StringFieldImpl<OIProcess>(15, "responsOperator", "zeich", "responsOperator", false,
                "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
    /**
     * Names responsOperator as its fourth argument, like the other paired fields, yet
     * getLastProcessor reads it by the name lastProcessor.
     */
    public final StringField<OIProcess> lastProcessor =
      new StringFieldImpl<OIProcess>(15, "lastProcessor", "zeichen", "responsOperator", false,
                "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
    public final StringField<OIProcess> userDefinedVersion =
      new StringFieldImpl<OIProcess>(2, "userDefinedVersion", "index", "userDefinedVersion", false,
                "GLU2", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * sourceClient and recordClient share length and type code but are read separately; only
     * recordClient passes true as the last argument.
     */
    public final StringField<OIProcess> sourceClient =
      new StringFieldImpl<OIProcess>(19, "sourceClient", "urmand", "sourceClient", false,
                "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final StringField<OIProcess> recordClient =
      new StringFieldImpl<OIProcess>(19, "recordClient", "mandkenn", "recordClient", false,
                "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * OnlyEditableInNewMode, the same protection as creationDate.
     */
    public final StringField<OIProcess> GUID =
      new StringFieldImpl<OIProcess>(42, "GUID", "guid", "GUID", false,
                "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
    public final StringField<OIProcess> className =
      new StringFieldImpl<OIProcess>(40, "className", "classname", "className", false,
                "GLC40", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * The Java name has a trailing underscore because package is a reserved word, while the second
     * argument and getPackage keep the plain name package. The referenced type is written fully
     * qualified because the simple name Package would otherwise mean java.lang.Package.
     */
    public final ReferenceField<OIProcess,de.dalrivex.erp.db.schema.dataexport.Package> package_ =
      new ReferenceFieldImpl<OIProcess,de.dalrivex.erp.db.schema.dataexport.Package>(9, "package", "paket", "package", false,
                "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
    /**
     * A reference to OutstandingItem, the same type quotedObject loads by this record's Id.
     */
    public final ReferenceField<OIProcess,OutstandingItem> openItems =
      new ReferenceFieldImpl<OIProcess,OutstandingItem>(9, "openItems", "op", "openItems", false,
                "P100:1", OutstandingItem.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
    /**
     * Refers back to OIProcess itself and names openItems as its fourth argument; here it is
     * always read-only, whereas the row metadata declares its OIHistory CoreControlled.
     */
    public final ReferenceField<OIProcess,OIProcess> OIHistory =
      new ReferenceFieldImpl<OIProcess,OIProcess>(9, "OIHistory", "ophist", "openItems", false,
                "P100:21", OIProcess.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    public final IntegerField<OIProcess> IOStateNo =
      new IntegerFieldImpl<OIProcess>(4, "IOStateNo", "opzlnr", "IOStateNo", false,
                "IP4", true, EnumScreenWriteProtect.CoreControlled, false, false);
    /**
     * operationType and IOType below are CoreControlled enums; typeOutstItems shares IOType's enum
     * and names it as its fourth argument.
     */
    public final EnumField<OIProcess,EnumTypeOfOutstandingItem> operationType =
      new EnumFieldImpl<OIProcess,EnumTypeOfOutstandingItem>(10, "operationType", "optyp", "operationType", false,
                "A244", EnumTypeOfOutstandingItem.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final EnumField<OIProcess,EnumTypeOfTheOutstandingItems> IOType =
      new EnumFieldImpl<OIProcess,EnumTypeOfTheOutstandingItems>(33, "IOType", "opart", "IOType", false,
                "A26", EnumTypeOfTheOutstandingItems.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final EnumField<OIProcess,EnumTypeOfTheOutstandingItems> typeOutstItems =
      new EnumFieldImpl<OIProcess,EnumTypeOfTheOutstandingItems>(33, "typeOutstItems", "arta", "IOType", false,
                "A26", EnumTypeOfTheOutstandingItems.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    /**
     * typeDownPaymt and typeOtherOI are read-only booleans, each exposed by a get-form and an
     * is-form getter.
     */
    public final BooleanField<OIProcess> typeDownPaymt =
      new BooleanFieldImpl<OIProcess>(4, "typeDownPaymt", "artanzahl", "typeDownPaymt", false,
                "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final BooleanField<OIProcess> typeOtherOI =
      new BooleanFieldImpl<OIProcess>(4, "typeOtherOI", "artsonst", "typeOtherOI", false,
                "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * entAcct and acctName are both references to EntryAccount; acctName names entAcct as its
     * fourth argument, so getAcctName returns an EntryAccount and not a String.
     */
    public final ReferenceField<OIProcess,EntryAccount> entAcct =
      new ReferenceFieldImpl<OIProcess,EntryAccount>(11, "entAcct", "konto", "entAcct", false,
                "VP0", EntryAccount.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final ReferenceField<OIProcess,EntryAccount> acctName =
      new ReferenceFieldImpl<OIProcess,EntryAccount>(64, "acctName", "koname", "entAcct", false,
                "VPT0", EntryAccount.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    /**
     * Decoded by getCType with EnumAccountType.fromInternal.
     */
    public final EnumField<OIProcess,EnumAccountType> cType =
      new EnumFieldImpl<OIProcess,EnumAccountType>(32, "cType", "kart", "cType", false,
                "A145", EnumAccountType.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final BooleanField<OIProcess> corpGrp =
      new BooleanFieldImpl<OIProcess>(4, "corpGrp", "inkkreis", "corpGrp", false,
                "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * A reference to ProcessHeader read by getInv.
     */
    public final ReferenceField<OIProcess,ProcessHeader> inv =
      new ReferenceFieldImpl<OIProcess,ProcessHeader>(20, "inv", "rechn", "inv", false,
                "VPB10", ProcessHeader.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
    /**
     * Declared only for the head; Row has neither this descriptor nor a getter for it. The field
     * shares its name with its type, and because Java keeps variable and type names apart,
     * OIDistributor.class in the initialiser still names the type.
     */
    public final ReferenceField<OIProcess,OIDistributor> OIDistributor =
      new ReferenceFieldImpl<OIProcess,OIDistributor>(21, "OIDistributor", "opverteiler", "OIDistributor", false,
                "PS100:3", OIDistributor.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * docNo, extDocNo and reference are CoreControlled strings; the reference field's getter is
     * the no-argument getReference overload.
     */
    public final StringField<OIProcess> docNo =
      new StringFieldImpl<OIProcess>(8, "docNo", "beleg", "docNo", false,
                "GL8", true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final StringField<OIProcess> extDocNo =
      new StringFieldImpl<OIProcess>(35, "extDocNo", "ebeleg", "extDocNo", false,
                "GL35", true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final StringField<OIProcess> reference =
      new StringFieldImpl<OIProcess>(35, "reference", "referenz", "reference", false,
                "GL35", true, EnumScreenWriteProtect.CoreControlled, false, false);
    /**
     * A reference to ProjectHeader read by getProject.
     */
    public final ReferenceField<OIProcess,ProjectHeader> project =
      new ReferenceFieldImpl<OIProcess,ProjectHeader>(31, "project", "projekt", "project", false,
                "PS86:1", ProjectHeader.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final DateField<OIProcess> dateFrom =
      new DateFieldImpl<OIProcess>(8, "dateFrom", "vom", "dateFrom", false,
                "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false);
    /**
     * The currency reference; postCurr further down uses the same referenced type and type code
     * but is always read-only.
     */
    public final ReferenceField<OIProcess,Currency> curr =
      new ReferenceFieldImpl<OIProcess,Currency>(5, "curr", "waehr", "curr", false,
                "PS94:1", Currency.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
    /**
     * An integer descriptor, whereas origInvExchRateUnits and invExchRateUnits below are
     * real-valued, so their getters return int and BigDecimal respectively.
     */
    public final IntegerField<OIProcess> exchangeRateUnit =
      new IntegerFieldImpl<OIProcess>(7, "exchangeRateUnit", "feinh", "exchangeRateUnit", false,
                "IP7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final DateField<OIProcess> entDate =
      new DateFieldImpl<OIProcess>(8, "entDate", "budat", "entDate", false,
                "SD2", true, EnumScreenWriteProtect.CoreControlled, false, false);
    /**
     * Of the three payment lock flags, only paymtLockOI is CoreControlled; acctPaymtLock and
     * payLock are always read-only.
     */
    public final BooleanField<OIProcess> paymtLockOI =
      new BooleanFieldImpl<OIProcess>(4, "paymtLockOI", "opzasperre", "paymtLockOI", false,
                "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final BooleanField<OIProcess> acctPaymtLock =
      new BooleanFieldImpl<OIProcess>(4, "acctPaymtLock", "kozasperre", "acctPaymtLock", false,
                "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final BooleanField<OIProcess> payLock =
      new BooleanFieldImpl<OIProcess>(4, "payLock", "zasperre", "payLock", false,
                "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * A read-only reference to EntryTemplateDownPaymentInvoice, declared the same way in the row
     * metadata.
     */
    public final ReferenceField<OIProcess,EntryTemplateDownPaymentInvoice> entTemplate =
      new ReferenceFieldImpl<OIProcess,EntryTemplateDownPaymentInvoice>(9, "entTemplate", "buchvorl", "entTemplate", false,
                "P180:0", EntryTemplateDownPaymentInvoice.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     * On the head this reference is CoreControlled; the row metadata declares its doc always
     * read-only.
     */
    public final ReferenceField<OIProcess,SelectableDocument> doc =
      new ReferenceFieldImpl<OIProcess,SelectableDocument>(9, "doc", "doku", "doc", false,
                "P70", SelectableDocument.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
    /**
     * CoreControlled here, always read-only in the row metadata, though both point to
     * OITransaction.
     */
    public final ReferenceField<OIProcess,OITransaction> IOState1 =
      new ReferenceFieldImpl<OIProcess,OITransaction>(9, "IOState1", "opz1", "IOState1", false,
                "P100:2", OITransaction.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
    /**
     * A read-only reference to Entry, read by getInvPost.
     */
    public final ReferenceField<OIProcess,Entry> invPost =
      new ReferenceFieldImpl<OIProcess,Entry>(11, "invPost", "rebu", "invPost", false,
                "P6:0", Entry.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * debitCreditA is typed EnumDebitCredit, as are debCredit, debCred and keyDateDebCred further
     * down; all are decoded with EnumDebitCredit.fromInternal.
     */
    public final EnumField<OIProcess,EnumDebitCredit> debitCreditA =
      new EnumFieldImpl<OIProcess,EnumDebitCredit>(6, "debitCreditA", "busha", "debitCreditA", false,
                "A9", EnumDebitCredit.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    /**
     * origAmt and the three original-invoice values below are read-only reals read through
     * getBigDecimal.
     */
    public final RealField<OIProcess> origAmt =
      new RealFieldImpl<OIProcess>(12, "origAmt", "urbetr", "origAmt", false,
                "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

                        /**
                         * Java representation of the abas group OIProcess.
                         */
                        public final RealField<OIProcess> domCurrOrigInvAmt = new RealFieldImpl<>(12,"domCurrOrigInvAmt","urdm","domCurrOrigInvAmt",false,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
                        /**
                         * origInvExchRate and origInvExchRateUnits share length and type code but
                         * are separate fields with separate getters.
                         */
                        public final RealField<OIProcess> origInvExchRate = new RealFieldImpl<>(14,"origInvExchRate","urkkurs","origInvExchRate",false,"RP7.6",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
                        public final RealField<OIProcess> origInvExchRateUnits = new RealFieldImpl<>(14,"origInvExchRateUnits","urekkurs","origInvExchRateUnits",false,"RP7.6",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
                        /**
                         * Same referenced type as curr but always read-only.
                         */
                        public final ReferenceField<OIProcess,Currency> postCurr = new ReferenceFieldImpl<>(5,"postCurr","iwbu","postCurr",false,"PS94:1", Currency.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
                        /**
                         * typeOfOIInvoice and origAmtOI are head-only; the row metadata declares
                         * neither.
                         */
                        public final BooleanField<OIProcess> typeOfOIInvoice = new BooleanFieldImpl<>(4,"typeOfOIInvoice","optyprechnung","typeOfOIInvoice",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
                        public final RealField<OIProcess> origAmtOI = new RealFieldImpl<>(12,"origAmtOI","opurbetr","origAmtOI",false,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			 /**
			  * CoreControlled on the head; the row metadata declares IOStateLast always read-only.
			  */
			 public final ReferenceField<OIProcess,OITransaction> IOStateLast = new ReferenceFieldImpl<>(9,"IOStateLast","opzl","IOStateLast",false,"P100:2", OITransaction.class,true,EnumScreenWriteProtect.CoreControlled,false,false); 
                        /**
                         * Unlike IOStateLast, this reference is CoreControlled in both the head
                         * and the row metadata.
                         */
                        public final ReferenceField<OIProcess,OITransaction> IOStateLastOfAmt = new ReferenceFieldImpl<>(9,"IOStateLastOfAmt","opzlbetr","IOStateLastOfAmt",false,"P100:2", OITransaction.class,true,EnumScreenWriteProtect.CoreControlled,false,false);
                        /**
                         * A read-only date read by getEntDateLast through getDate.
                         */
                        public final DateField<OIProcess> entDateLast = new DateFieldImpl<>(8,"entDateLast","lbudat","entDateLast",false,"SD2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
                        /**
                         * lastReminder here and actReminder below both reference Reminder and are
                         * read-only.
                         */
                        public final ReferenceField<OIProcess,Reminder> lastReminder = new ReferenceFieldImpl<>(9,"lastReminder","lmahnung","lastReminder",false,"P104:1", Reminder.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
                        /**
                         * A read-only reference to ProcessTaxRule; rows add an editable-by-core
                         * procTaxRule of the same type.
                         */
                        public final ReferenceField<OIProcess,ProcessTaxRule> currProcTaxRule = new ReferenceFieldImpl<>(21,"currProcTaxRule","vrgstrglakt","currProcTaxRule",false,"PS156:1", ProcessTaxRule.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
                        /**
                         * CoreControlled here but always read-only in the row metadata, while
                         * IOStateLastOpen below is read-only in both.
                         */
                        public final ReferenceField<OIProcess,OITransaction> IOStateOpen = new ReferenceFieldImpl<>(9,"IOStateOpen","opzo","IOStateOpen",false,"P100:2", OITransaction.class,true,EnumScreenWriteProtect.CoreControlled,false,false);
                        public final ReferenceField<OIProcess,OITransaction> IOStateLastOpen = new ReferenceFieldImpl<>(9,"IOStateLastOpen","opzlo","IOStateLastOpen",false,"P100:2", OITransaction.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			 /**
			  * CoreControlled on the head; the row metadata declares debCredit always read-only.
			  */
			 public final EnumField<OIProcess,EnumDebitCredit> debCredit = new EnumFieldImpl<>(6,"debCredit","sh","debCredit",false,"A9", EnumDebitCredit.class,true,EnumScreenWriteProtect.CoreControlled,false,false); 
			 /**
			  * Names debCredit as its fourth argument yet is read under its own name by
			  * getDebCred.
			  */
			 public final EnumField<OIProcess,EnumDebitCredit> debCred = new EnumFieldImpl<>(6,"debCred","sha","debCredit",false,"A9", EnumDebitCredit.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false); 
                        /**
                         * invoiceAmt is CoreControlled in both the head and the row metadata.
                         */
                        public final RealField<OIProcess> invoiceAmt = new RealFieldImpl<>(12,"invoiceAmt","rebetr","invoiceAmt",false,"R9.2",true,EnumScreenWriteProtect.CoreControlled,false,false);
                        /**
                         * outstInvAmtDomCurr and exchangeRate are CoreControlled on the head but
                         * always read-only in the row metadata.
                         */
                        public final RealField<OIProcess> outstInvAmtDomCurr = new RealFieldImpl<>(12,"outstInvAmtDomCurr","redm","outstInvAmtDomCurr",false,"R9.2",true,EnumScreenWriteProtect.CoreControlled,false,false);
                        public final RealField<OIProcess> exchangeRate = new RealFieldImpl<>(14,"exchangeRate","kkurs","exchangeRate",false,"RP7.6",true,EnumScreenWriteProtect.CoreControlled,false,false);
                        /**
                         * Passes true as its last argument, unlike exchangeRate on the line above.
                         */
                        public final RealField<OIProcess> invExchRateUnits = new RealFieldImpl<>(14,"invExchRateUnits","ekkurs","invExchRateUnits",false,"RP7.6",true,EnumScreenWriteProtect.CoreControlled,false,true);
                        public final ReferenceField<OIProcess,Reminder> actReminder = new ReferenceFieldImpl<>(9,"actReminder","aktmahnung","actReminder",false,"P104:1", Reminder.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
                        /**
                         * The reverse of exchangeRate: always read-only on the head,
                         * CoreControlled in the row metadata.
                         */
                        public final RealField<OIProcess> deductDiscountAmt = new RealFieldImpl<>(12,"deductDiscountAmt","skbbetr","deductDiscountAmt",false,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
                        /**
                         * deadlineDay, closingDate and closed are CoreControlled on both levels.
                         */
                        public final DateField<OIProcess> deadlineDay = new DateFieldImpl<>(8,"deadlineDay","tterm","deadlineDay",false,"GD2",true,EnumScreenWriteProtect.CoreControlled,false,false);
                        public final DateField<OIProcess> closingDate = new DateFieldImpl<>(8,"closingDate","abdat","closingDate",false,"SD2",true,EnumScreenWriteProtect.CoreControlled,false,false);
                        public final BooleanField<OIProcess> closed = new BooleanFieldImpl<>(4,"closed","abgeschl","closed",false,"B",true,EnumScreenWriteProtect.CoreControlled,false,true);
                        /**
                         * keyDateDay1 through keyDateEntAmt are head-only; rows carry
                         * keyDateRelevant, keyDateFrom and keyDateUpTo instead.
                         */
                        public final DateField<OIProcess> keyDateDay1 = new DateFieldImpl<>(8,"keyDateDay1","stichtag1","keyDateDay1",false,"GD2",true,EnumScreenWriteProtect.CoreControlled,false,true);
                        public final DateField<OIProcess> keyDateDay2 = new DateFieldImpl<>(8,"keyDateDay2","stichtag2","keyDateDay2",false,"GD2",true,EnumScreenWriteProtect.CoreControlled,false,true);
			 public final EnumField<OIProcess,EnumDebitCredit> keyDateDebCred = new EnumFieldImpl<>(6,"keyDateDebCred","stichsh","keyDateDebCred",false,"A9", EnumDebitCredit.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true); 
                        public final RealField<OIProcess> keyDateRecAmt = new RealFieldImpl<>(12,"keyDateRecAmt","stichewbetr","keyDateRecAmt",false,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
                        public final RealField<OIProcess> keyDateEntAmt = new RealFieldImpl<>(12,"keyDateEntAmt","stichiwbetr","keyDateEntAmt",false,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
                        /**
                         * statusOI, statusOIIcon, outstAmtOIPerc and outstAmtOI exist only on the
                         * head and are always read-only.
                         */
                        public final EnumField<OIProcess,EnumStatusOfOutstandingItem> statusOI = new EnumFieldImpl<>(11,"statusOI","opstatus","statusOI",false,"A325", EnumStatusOfOutstandingItem.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
                        public final StringField<OIProcess> statusOIIcon = new StringFieldImpl<>(1,"statusOIIcon","opstatusicon","statusOIIcon",false,"DVS1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
                        /**
                         * outstAmtOIPerc carries a type code different from the amount fields
                         * beside it, and both are read as BigDecimal.
                         */
                        public final RealField<OIProcess> outstAmtOIPerc = new RealFieldImpl<>(9,"outstAmtOIPerc","opoffenproz","outstAmtOIPerc",false,"R4.4",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
                        public final RealField<OIProcess> outstAmtOI = new RealFieldImpl<>(12,"outstAmtOI","opoffenbetr","outstAmtOI",false,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
                        /**
                         * A head-only Editable string read by getYfilepath.
                         */
                        public final StringField<OIProcess> yfilepath = new StringFieldImpl<>(255,"yfilepath","yfilepath","yfilepath",false,"DV0",true,EnumScreenWriteProtect.Editable,false,true);

  }

  /**
   * Meta data associated with the abas group OIProcess.
   */
  public static final Meta META = new Meta();

  /**
   * The internal representation of the actual abas record.
   */
  private Object delegatee;

    /**
     * Getter for the delegatee field.
     * @return the record.
     */
    public Object getDelegatee() {
        // Returns whatever was last stored, without a cast; the private typed getter below does
        // the cast.
        return delegatee;
    }

    /**
     * Setter for the delegatee field.
     * @param delegatee the delegatee to set.
     */
    public void setDelegatee(Object delegatee) {
        // Accepts any object, but every typed read casts it to the implementation type, so storing
        // anything else makes later reads throw ClassCastException.
        this.delegatee = delegatee;
    }

    /**
     * Typed getter for the delegatee field.
     * @return the delegatee
     */
    private AbasObjectImpl _getDelegatee() {
        // An unchecked downcast done on every call; a null delegate passes the cast and fails only
        // at the method called on the result.
        return (AbasObjectImpl) getDelegatee();
    }

    /**
     * Create a new instance of Group OIProcess.
     * @param delegatee the record.
     */
    public OIProcess(final AbasObjectImpl delegatee) {
        // The parameter is dereferenced here first, so a null argument throws NullPointerException
        // before any state is stored. The shared head metadata is attached before the factories
        // and parent are set.
        delegatee.setFieldMeta(META);
        // Stores the same object that _getDelegatee later casts back, going through the
        // overridable setter.
        this.setDelegatee(delegatee);
        // Registers how the delegate turns a table implementation into the public Table wrapper;
        // table() below casts what the delegate returns to Table.
        delegatee.setTableFactory(new Transformer<TableImpl, Table>() {

            @Override
            public Table transform(TableImpl t) {
                // A new wrapper per call; Table does not override equals, so two wrappers of one
                // table compare by identity.
                return new Table(t);
            }
        });
        // The same idea for rows; Table.getRow and Table.getRows expect Row objects.
        delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {

            @Override
            public Row transform(RowRecordImpl t) {
                // Each wrap builds a new Row, whose constructor attaches Row.META to the row
                // implementation it receives.
                return new Row(t);
            }
        });
        // Done last, so this wrapper's delegate and both factories are already set when the
        // delegate receives the parent; Row.header later casts its delegate's header to OIProcess.
        delegatee.setParent(this);
    }

    /**
     * These typed readers are the funnel to the delegate: the named getters below pick a field
     * name and one of these conversions. Each reader casts the delegate afresh, so a later
     * setDelegatee takes effect at once.
     */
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
     * A generic enum read by class token; the named enum getters of this class do not use it and
     * decode the raw string through each enum's fromInternal instead.
     */
    public <E extends AbasEnum> E getEnum(final Class<E> enumType, final String fieldName) {
        return _getDelegatee().getEnum(enumType, fieldName);
    }

    public AbasFiscalYear getFiscalYear(final String fieldName) {
        return _getDelegatee().getFiscalYear(fieldName);
    }

    /**
     * Writes the field's text into the caller's writer and returns the writer the delegate
     * returns; IOException is passed up unchanged.
     */
    public Writer getFreeText(final String fieldName, final Writer writer) throws IOException {
        return _getDelegatee().getFreeText(fieldName, writer);
    }

    public int getInteger(final String fieldName) {
        return _getDelegatee().getInteger(fieldName);
    }

    /**
     * The unformatted stored text of a field; every enum getter in this class feeds this into
     * fromInternal.
     */
    public String getRawString(final String fieldName) {
        return _getDelegatee().getRawString(fieldName);
    }

    /**
     * The class token fixes the result type; the named reference getters pass the same class as
     * the field's descriptor.
     */
    public <R extends SelectableRecord> R getReference(final Class<R> refType, final String fieldName) {
        return _getDelegatee().getReference(refType, fieldName);
    }

    public String getString(final String fieldName) {
        return _getDelegatee().getString(fieldName);
    }

    /**
     * Overload taking a field descriptor instead of a name; the Meta descriptors above are Field
     * objects of that kind.
     */
    public String getString(final Field field) {
        return _getDelegatee().getString(field);
    }

    public AbasTime getTime(final String fieldName) {
        return _getDelegatee().getTime(fieldName);
    }

    /**
     * Not called by the head getters; Row's user-enum getters take a different path through the
     * row record's id value.
     */
    public <E extends AbasUserEnum> E getUserEnum(final Class<E> enumType, final String fieldName) {
        return _getDelegatee().getUserEnum(enumType, fieldName);
    }

    public AbasUnit getUnit(final String fieldName) {
        return _getDelegatee().getUnit(fieldName);
    }

    /**
     * @return the String representation of the underlying data.
     */
    @Override
    public String toString() {
        // Delegated entirely; equals and hashCode both derive from this string, so any change to
        // the delegate's string form also changes equality.
        return _getDelegatee().toString();
    }


    /**
     * Computes a hash code from the String representation of the delegatee.<br/>
     * <br/>
     * Note that this only allows ABAS objects to be stored properly in Java
     * collections. Transient objects may not be stored properly, since their
     * String representation may be empty.
     *
     * @return the hash code
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // With prime 31 and a start of 1, a delegate whose string is "abc" gives 31 + 96354 =
        // 96385, and a null delegate gives 31; equal strings give equal codes, which keeps
        // hashCode in step with equals.
        result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
        return result;
    }

    /**
     * Compares the String representation of this object with that of the given object.
     *
     * Note that this only allows ABAS objects to be stored properly in Java
     * collections. Transient objects may not be stored properly, since their
     * String representation may be empty.
     *
     * @param obj to be compared with
     * @return True if obj is not null and both String representations are equal.
     */
    @Override
    public boolean equals(final Object obj) {
        // Same reference is equal at once; the later comparison would agree anyway, but this skips
        // building two strings.
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // Only the string forms are compared, whatever obj's class, so a Row and a head wrapper
        // with the same string count as equal.
        if (!toString().equals(obj.toString())) {
            return false;
        }

        return true;
    }


    @Override
    public int getGrpNo() {
        // Implements the interface's int getter by reading the integer field grpNo.
        return getInteger("grpNo");
    }

    public String getGrpDescr() {
        return getString("grpDescr");
    }

    /**
     * @return the recordNo
     */
    public SelectableOutstandingItems getRecordNo() {
        // Reads recordNo as a reference to SelectableOutstandingItems through the class-token
        // reader.
        return getReference(SelectableOutstandingItems.class, "recordNo");
    }

    @Override
    public SelectableOutstandingItems getId() {
        // Implements the interface's getId with a reference read of the id field; id() further
        // down returns the delegate's own Id object instead, and quotedObject uses that one.
        return getReference(SelectableOutstandingItems.class, "id");
    }

    @Override
    public EnumDatabase getDBNo() {
        // Enum getters read the raw stored text and map it with the enum's fromInternal, not
        // through getEnum; DBNo and DBDescr both map through EnumDatabase.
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

    /**
     * The get-form and the overriding is-form below read the same field, so both always return the
     * same value.
     */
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

    @Override
    public EnumVersioningMode getCreateVersion() {
        // Decodes the raw text with EnumVersioningMode.fromInternal, matching the class argument
        // of the createVersion descriptor.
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
        // The head's markedRow; Row has its own getMarkedRow reading the row field of the same
        // name.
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
        // Reads the boolean recordFiled by its own name, even though its descriptor names
        // recordFilingVersion as its fourth argument.
        return getBoolean("recordFiled");
    }

    public int getType() {
        // Like getGrpDescr, getDescr and getResponsOperator, this getter has no @Override; it
        // reads the integer field type.
        return getInteger("type");
    }

    @Override
    public String getIdno() {
        return getString("idno");
    }

    @Override
    public String getIdnoPadded() {
        // A separate field from idno, paired with it only through the descriptor's fourth
        // argument.
        return getString("idnoPadded");
    }

    @Override
    public String getSwd() {
        return getString("swd");
    }

    @Override
    public String getSwdPadded() {
        // swdPadded is read separately from swd, mirroring idnoPadded.
        return getString("swdPadded");
    }

    public String getDescr() {
        return getString("descr");
    }

    @Override
    public String getSearchExt() {
        return getString("searchExt");
    }

    @Override
    public AbasDate getModificationDate() {
        // modificationDate and creationDate are read the same way through getDate, despite
        // different write protection.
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
        // Reads lastProcessor by its own name although its descriptor names responsOperator as its
        // fourth argument.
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
        // Reads by the plain name package, which the descriptor package_ uses as its second
        // argument.
        return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
    }

    /**
     * @return the openItems
     */
    public OutstandingItem getOpenItems() {
        // From here on the head getters carry no @Override; they add access beyond what the marked
        // getters implement.
        return getReference(OutstandingItem.class, "openItems");
    }

    /**
     * @return the OIHistory
     */
    public OIProcess getOIHistory() {
        // Returns another wrapper of this same class, resolved through the delegate's reference
        // reader.
        return getReference(OIProcess.class, "OIHistory");
    }

    /**
     * @return the IOStateNo
     */
    public int getIOStateNo() {
        return getInteger("IOStateNo");
    }

    /**
     * @return the operationType
     */
    public EnumTypeOfOutstandingItem getOperationType() {
        // Decodes operationType with EnumTypeOfOutstandingItem.fromInternal.
        return EnumTypeOfOutstandingItem.fromInternal(getRawString("operationType"));
    }

    /**
     * @return the IOType
     */
    public EnumTypeOfTheOutstandingItems getIOType() {
        // getIOType and getTypeOutstItems below decode through the same enum from two different
        // fields.
        return EnumTypeOfTheOutstandingItems.fromInternal(getRawString("IOType"));
    }

    /**
     * @return the typeOutstItems
     */
    public EnumTypeOfTheOutstandingItems getTypeOutstItems() {
        return EnumTypeOfTheOutstandingItems.fromInternal(getRawString("typeOutstItems"));
    }

    /**
     * @return the typeDownPaymt
     */
    public boolean getTypeDownPaymt() {
        return getBoolean("typeDownPaymt");
    }

    /**
     * @return the typeDownPaymt
     */
    public boolean isTypeDownPaymt() {
        // Same field as getTypeDownPaymt above; both forms return the same value.
        return getBoolean("typeDownPaymt");
    }

    /**
     * @return the typeOtherOI
     */
    public boolean getTypeOtherOI() {
        return getBoolean("typeOtherOI");
    }

    /**
     * @return the typeOtherOI
     */
    public boolean isTypeOtherOI() {
        return getBoolean("typeOtherOI");
    }

    /**
     * @return the entAcct
     */
    public EntryAccount getEntAcct() {
        return getReference(EntryAccount.class, "entAcct");
    }

    /**
     * @return the acctName
     */
    public EntryAccount getAcctName() {
        // Returns an EntryAccount reference, not a name string, because the descriptor declares
        // acctName as a reference to EntryAccount.
        return getReference(EntryAccount.class, "acctName");
    }

	public EnumAccountType getCType() {
		// Decodes cType with EnumAccountType.fromInternal.
		return EnumAccountType.fromInternal(getRawString("cType"));
	}

	public boolean getCorpGrp() {
		return getBoolean("corpGrp");
	}

	public boolean isCorpGrp() {
		// isCorpGrp and getCorpGrp read the same field.
		return getBoolean("corpGrp");
	}

	public ProcessHeader getInv() {
		// Returns the referenced ProcessHeader record resolved by the delegate.
		return getReference(ProcessHeader.class, "inv");
	}

	public OIDistributor getOIDistributor() {
		// Head-only: Row has neither this descriptor nor a getter for it.
		return getReference(OIDistributor.class, "OIDistributor");
	}

	public String getDocNo() {
		return getString("docNo");
	}

	public String getExtDocNo() {
		return getString("extDocNo");
	}

	/**
	 * A no-argument overload beside the generic getReference(Class, String): this one returns the
	 * string field named reference, the other resolves a referenced record.
	 */
	public String getReference() {
		return getString("reference");
	}

	public ProjectHeader getProject() {
		return getReference(ProjectHeader.class, "project");
	}

	public AbasDate getDateFrom() {
		return getDate("dateFrom");
	}

	public Currency getCurr() {
		// The head currency reference; getPostCurr further down reads another field of the same
		// type.
		return getReference(Currency.class, "curr");
	}

	public int getExchangeRateUnit() {
		// Returns an int, whereas getInvExchRateUnits and getOrigInvExchRateUnits return
		// BigDecimal.
		return getInteger("exchangeRateUnit");
	}

	public AbasDate getEntDate() {
		return getDate("entDate");
	}

	public boolean getPaymtLockOI() {
		// The three lock flags are read independently; nothing here combines paymtLockOI,
		// acctPaymtLock and payLock.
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

	public EntryTemplateDownPaymentInvoice getEntTemplate() {
		// Returns the referenced down payment entry template resolved by the delegate.
		return getReference(EntryTemplateDownPaymentInvoice.class, "entTemplate");
	}

	public SelectableDocument getDoc() {
		return getReference(SelectableDocument.class, "doc");
	}

	public OITransaction getIOState1() {
		// The first-state reference; getIOStateLast, getIOStateLastOfAmt, getIOStateOpen and
		// getIOStateLastOpen below read four other OITransaction references.
		return getReference(OITransaction.class, "IOState1");
	}

	public Entry getInvPost() {
		// Resolves the invPost field to an Entry record.
		return getReference(Entry.class, "invPost");
	}

	public EnumDebitCredit getDebitCreditA() {
		// Decodes debitCreditA with EnumDebitCredit.fromInternal, as the debit and credit getters
		// further down do.
		return EnumDebitCredit.fromInternal(getRawString("debitCreditA"));
	}

	public BigDecimal getOrigAmt() {
		// Amount fields come back as BigDecimal through getBigDecimal; the double reader getDouble
		// is not used by any named getter.
		return getBigDecimal("origAmt");
	}

	public BigDecimal getDomCurrOrigInvAmt() {
		return getBigDecimal("domCurrOrigInvAmt");
	}

	public BigDecimal getOrigInvExchRate() {
		return getBigDecimal("origInvExchRate");
	}

	public BigDecimal getOrigInvExchRateUnits() {
		return getBigDecimal("origInvExchRateUnits");
	}

	public Currency getPostCurr() {
		// Same return type as getCurr but reads the separate postCurr field.
		return getReference(Currency.class, "postCurr");
	}

	public boolean getTypeOfOIInvoice() {
		return getBoolean("typeOfOIInvoice");
	}

	public boolean isTypeOfOIInvoice() {
		// Head-only flag; Row declares no typeOfOIInvoice.
		return getBoolean("typeOfOIInvoice");
	}

	public BigDecimal getOrigAmtOI() {
		return getBigDecimal("origAmtOI");
	}

	public OITransaction getIOStateLast() {
		// IOStateLast and IOStateLastOfAmt are distinct fields, though both reference
		// OITransaction.
		return getReference(OITransaction.class, "IOStateLast");
	}

	public OITransaction getIOStateLastOfAmt() {
		return getReference(OITransaction.class, "IOStateLastOfAmt");
	}

	public AbasDate getEntDateLast() {
		return getDate("entDateLast");
	}

	public Reminder getLastReminder() {
		return getReference(Reminder.class, "lastReminder");
	}

	public ProcessTaxRule getCurrProcTaxRule() {
		// Reads the head's current process tax rule; Row has getCurrProcTaxRule for its own copy
		// and getProcTaxRule for another field.
		return getReference(ProcessTaxRule.class, "currProcTaxRule");
	}

	public OITransaction getIOStateOpen() {
		return getReference(OITransaction.class, "IOStateOpen");
	}

	public OITransaction getIOStateLastOpen() {
		return getReference(OITransaction.class, "IOStateLastOpen");
	}

	public EnumDebitCredit getDebCredit() {
		// getDebCredit and getDebCred read two fields that share an enum type and are paired in
		// the descriptors.
		return EnumDebitCredit.fromInternal(getRawString("debCredit"));
	}

	public EnumDebitCredit getDebCred() {
		return EnumDebitCredit.fromInternal(getRawString("debCred"));
	}

	public BigDecimal getInvoiceAmt() {
		return getBigDecimal("invoiceAmt");
	}

	public BigDecimal getOutstInvAmtDomCurr() {
		return getBigDecimal("outstInvAmtDomCurr");
	}

	public BigDecimal getExchangeRate() {
		// The head exchange rate as BigDecimal; the row has its own exchangeRate field and getter.
		return getBigDecimal("exchangeRate");
	}

	public BigDecimal getInvExchRateUnits() {
		return getBigDecimal("invExchRateUnits");
	}

	public Reminder getActReminder() {
		return getReference(Reminder.class, "actReminder");
	}

	public BigDecimal getDeductDiscountAmt() {
		// Read-only on the head; Row's getDeductDiscountAmt reads a CoreControlled row field.
		return getBigDecimal("deductDiscountAmt");
	}

	public AbasDate getDeadlineDay() {
		return getDate("deadlineDay");
	}

	public AbasDate getClosingDate() {
		return getDate("closingDate");
	}

	public boolean getClosed() {
		return getBoolean("closed");
	}

	public boolean isClosed() {
		// isClosed and getClosed read the same field.
		return getBoolean("closed");
	}

	public AbasDate getKeyDateDay1() {
		// keyDateDay1 and keyDateDay2 are separate head-only dates.
		return getDate("keyDateDay1");
	}

	public AbasDate getKeyDateDay2() {
		return getDate("keyDateDay2");
	}

	public EnumDebitCredit getKeyDateDebCred() {
		// Decodes keyDateDebCred with EnumDebitCredit.fromInternal.
		return EnumDebitCredit.fromInternal(getRawString("keyDateDebCred"));
	}

	public BigDecimal getKeyDateRecAmt() {
		return getBigDecimal("keyDateRecAmt");
	}

	public BigDecimal getKeyDateEntAmt() {
		return getBigDecimal("keyDateEntAmt");
	}

	public EnumStatusOfOutstandingItem getStatusOI() {
		// Decodes statusOI with EnumStatusOfOutstandingItem.fromInternal; head-only.
		return EnumStatusOfOutstandingItem.fromInternal(getRawString("statusOI"));
	}

	public String getStatusOIIcon() {
		return getString("statusOIIcon");
	}

	public BigDecimal getOutstAmtOIPerc() {
		// Percentage and amount below are both returned as BigDecimal from head-only fields.
		return getBigDecimal("outstAmtOIPerc");
	}

	public BigDecimal getOutstAmtOI() {
		return getBigDecimal("outstAmtOI");
	}

	public String getYfilepath() {
		// Reads the head-only yfilepath string.
		return getString("yfilepath");
	}

	/**
	 * Returns the ID of this object. To get the quoted object use
	 * {@code quotedObject}.
	 */
	public Id id() {
		// Returns the delegate's own Id rather than reading the id field; quotedObject passes this
		// Id to the context loader.
		return _getDelegatee().id();
	}

	@Override
	public OutstandingItem quotedObject() {
		// Asks the delegate's context to load an OutstandingItem for this record's Id and casts
		// the result; each call goes to the loader again, as this wrapper keeps no copy.
		return (OutstandingItem) _getDelegatee().getContext().load(OutstandingItem.class, id());
	}

	@Override
	public OIProcessEditor createEditor() {
		// Each call asks the delegate for a new editor implementation and wraps it in
		// OIProcessEditor.
		return new OIProcessEditor(_getDelegatee().createEditorImpl());
	}

	public RuntimeMetadata metadata() {
		// Builds a new runtime metadata object from the delegate and its context on every call;
		// unlike META it is not shared.
		return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
	}

	public List<Row> getTableRows() {
		// Goes through table(), so it carries the same cast; the list comes from Table.getRows
		// with Row as the element class.
		return table().getRows();
	}

	@Override
	public Table table() {
		// The cast succeeds only when the delegate hands back a Table, such as one built by the
		// factory set in the constructor.
		return (Table) _getDelegatee().table();
	}

	/**
	 * Wraps the header's table implementation, holds only that delegate and forwards every call to
	 * it, casting it back each time.
	 */
	public static class Table implements DelegateObject, RecordLoader<Row>, de.dalrivex.erp.db.Table {
		/**
		 * Typed as Object through DelegateObject; _getDelegatee below casts it back to the table
		 * implementation.
		 */
		private Object delegatee;

		public Object getDelegatee() {
			return delegatee;
		}

		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		private de.dalrivex.erp.db.internal.table.TableImpl _getDelegatee() {
			// A null delegate passes the cast and fails at the method called on the result.
			return (de.dalrivex.erp.db.internal.table.TableImpl) getDelegatee();
		}

		/**
		 * Wraps the given table implementation.
		 */
		public Table(TableImpl delegatee) {
			// Unlike the head and Row constructors, attaches no metadata; it only stores the
			// implementation.
			setDelegatee(delegatee);
		}

		@Override
		public Row getRow(int index) {
			// Passes the index through as given; the cast to Row expects the row wrapping from the
			// factory the OIProcess constructor installs.
			return (Row) _getDelegatee().getRow(index);
		}

		public List<Row> getRows() {
			// Passes Row.class so the implementation can type the list's elements.
			return _getDelegatee().getRows(Row.class);
		}

		public int getRowCount() {
			// Counts rows through the table implementation, not from the head's rowCount field.
			return _getDelegatee().getRowCount();
		}

		public void setFields(FieldSet<? super Row> fields) {
			// The field set and the lazy-load flag are forwarded to the table implementation; this
			// wrapper keeps neither.
			_getDelegatee().setFields(fields);
		}

		public void setLazyLoad(boolean value) {
			_getDelegatee().setLazyLoad(value);
		}

		@Override
		public String toString() {
			// Table overrides toString only, not equals or hashCode.
			return _getDelegatee().toString();
		}
	}

	/**
	 * The same database and group annotations as the head class, so rows are tied to the same
	 * numbers.
	 */
	@DatabaseAnnotation(number = 100, name = "OutstandingItems")
	@GroupAnnotation(number = 21, name = "OIProcess", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
	public static class Row implements RowWithId, Quoted<OITransaction>, DelegateObject {

		/**
		 * Selection keys over rows; each pairs a key name with a number, and the eight numbers
		 * used here are distinct.
		 */
		public static final Key<Row> OITRANSACTION_OPEN_BY_PAYMENT_CURRENCY = Key.create(Row.class,
				"(OITransaction_open_by_PaymentCurrency)", 9);

		public static final Key<Row> OITRANSACTION_ACCOUNT_KEY_DATE = Key.create(Row.class,
				"(OITransaction_Account_KeyDate)", 40);

		public static final Key<Row> OITRANSACTION_KEY_DATE = Key.create(Row.class, "(OITransaction_KeyDate)", 41);

		public static final Key<Row> OITRANSACTION_BY_CAUSE = Key.create(Row.class, "(OITransaction_by_Cause)", 42);

		public static final Key<Row> OITRANSACTION_BY_ENTRY = Key.create(Row.class, "(OITransaction_by_Entry)", 43);

		public static final Key<Row> OITRANSACTION_BY_ENTRY_DATE = Key.create(Row.class,
				"(OITransaction_by_EntryDate)", 44);

		/**
		 * These two key names are written in braces where the keys above use parentheses; the
		 * strings are passed as they are.
		 */
		public static final Key<Row> PLOITRANSACTION_ENTRY = Key.create(Row.class, "{PLOITransactionEntry}", 64);

		public static final Key<Row> PLOITRANSACTION_PAYMT_ENTRY = Key.create(Row.class,
				"{PLOITransactionPaymtEntry}", 65);

		/**
		 * Declared before the Meta class it creates; inside Row the simple name Meta means
		 * Row.Meta, which hides OIProcess.Meta. This is the row metadata that Row's constructor
		 * attaches and OIProcess.Meta.getTableMeta returns.
		 */
		public static final Meta META = new Meta();
		/**
		 * Typed as Object through DelegateObject; _getDelegatee below casts it to the row record
		 * implementation.
		 */
		private Object delegatee;

		/**
		 * Describes the row fields; it repeats many head fields and adds row-only ones such as
		 * rowNo, marked and IOState.
		 */
		public static final class Meta extends MetadataOfVartab<Row> {

			protected Meta() {
				// Same call shape as the head metadata, with Row.class and an identifier that
				// differs from the head's only in its last letter.
				super(Row.class, "100:21:T");
				// As in the head metadata, the field initialisers below run before this statement,
				// so all descriptors exist when loadFields gets Meta.class.
				loadFields(Meta.class);
			}

			/**
			 * Row descriptors are built from raw implementation types and cast to the typed
			 * interfaces, so the Row type argument rests on the cast alone. Row descriptors pass
			 * true as the fifth argument where the head's pass false.
			 */
			public final IntegerField<Row> grpNo = (IntegerField) new IntegerFieldImpl(2, "grpNo", "gruppe", "grpNo", true,
					"GRN100", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

			public final StringField<Row> grpDescr = (StringField) new StringFieldImpl(80, "grpDescr", "grbez", "grpNo", true,
					"GRB100", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

			public final ReferenceField<Row, SelectableOutstandingItems> recordNo = (ReferenceField) new ReferenceFieldImpl(
					9, "recordNo", "sn", "recordNo", true, "P100", SelectableOutstandingItems.class, false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			/**
			 * As on the head, id names recordNo as its fourth argument; getId_2 reads it as a
			 * reference while quotedObject reads its raw text.
			 */
			public final ReferenceField<Row, SelectableOutstandingItems> id = (ReferenceField) new ReferenceFieldImpl(
					30, "id", "id", "recordNo", true, "ID100", SelectableOutstandingItems.class, false,
					EnumScreenWriteProtect.AlwaysReadOnly, true, false);

			public final EnumField<Row, EnumDatabase> DBNo = (EnumField) new EnumFieldImpl(3, "DBNo", "dnr",
					"DBNo", true, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false,
					false);

			public final EnumField<Row, EnumDatabase> DBDescr = (EnumField) new EnumFieldImpl(30, "DBDescr",
					"dbez", "DBNo", true, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
					true, false);

			public final StringField<Row> schemaVersion = (StringField) new StringFieldImpl(22, "schemaVersion", "schemaversion",
					"schemaVersion", true, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			public final IntegerField<Row> objectGrpNo = (IntegerField) new IntegerFieldImpl(2, "objectGrpNo", "objgruppe",
					"objectGrpNo", true, "GRN100", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			public final StringField<Row> objectGrpDescr = (StringField) new StringFieldImpl(80, "objectGrpDescr", "objgrbez",
					"objectGrpNo", true, "GRB100", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

			public final EnumField<Row, EnumDatabase> objectDBNo = (EnumField) new EnumFieldImpl(3, "objectDBNo",
					"objdnr", "objectDBNo", true, "AN177", EnumDatabase.class, false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			public final EnumField<Row, EnumDatabase> objectDBDescr = (EnumField) new EnumFieldImpl(30,
					"objectDBDescr", "objdbez", "objectDBNo", true, "A177", EnumDatabase.class, false,
					EnumScreenWriteProtect.AlwaysReadOnly, true, false);

			public final BooleanField<Row> objectInTable = (BooleanField) new BooleanFieldImpl(4, "objectInTable", "objinzeile",
					"objectInTable", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * A row-only integer read by getRowNo; the head has no rowNo.
			 */
			public final IntegerField<Row> rowNo = (IntegerField) new IntegerFieldImpl(5, "rowNo", "zn", "rowNo", true, "I5",
					false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * The row level also carries rowCount, read by Row.getRowCount under the same name.
			 */
			public final IntegerField<Row> rowCount = (IntegerField) new IntegerFieldImpl(5, "rowCount", "ozeilen", "rowCount",
					true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			public final StringField<Row> archiveFile = (StringField) new StringFieldImpl(255, "archiveFile", "dateiarchivieren",
					"archiveFile", true, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);

			public final StringField<Row> version = (StringField) new StringFieldImpl(22, "version", "versionn", "version", true,
					"ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			public final BooleanField<Row> dontCreateVersion = (BooleanField) new BooleanFieldImpl(4, "dontCreateVersion",
					"versionierenicht", "dontCreateVersion", true, "B", true, EnumScreenWriteProtect.Editable, false,
					false);

			public final BooleanField<Row> versionedRecord = (BooleanField) new BooleanFieldImpl(4, "versionedRecord",
					"versioniertersatz", "versionedRecord", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly,
					false, true);

			public final EnumField<Row, EnumVersioningMode> createVersion = (EnumField) new EnumFieldImpl(
					28, "createVersion", "versionerstellen", "createVersion", true, "A274", EnumVersioningMode.class,
					true, EnumScreenWriteProtect.Editable, false, true);

			public final BooleanField<Row> relevantVersion = (BooleanField) new BooleanFieldImpl(4, "relevantVersion",
					"versionrelevant", "relevantVersion", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly,
					false, true);

			/**
			 * marked, marker and markedRow are row-level; the head declares only markedRow.
			 */
			public final BooleanField<Row> marked = (BooleanField) new BooleanFieldImpl(4, "marked", "markiert", "marked", true,
					"B", true, EnumScreenWriteProtect.Editable, false, true);

			public final IntegerField<Row> marker = (IntegerField) new IntegerFieldImpl(5, "marker", "markierung", "marker", true,
					"I5", true, EnumScreenWriteProtect.Editable, false, true);

			public final IntegerField<Row> markedRow = (IntegerField) new IntegerFieldImpl(5, "markedRow", "markiertzn",
					"markedRow", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);

			public final StringField<Row> recordFilingVersion = (StringField) new StringFieldImpl(22, "recordFilingVersion",
					"ablagen", "recordFilingVersion", true, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
					false);

			public final BooleanField<Row> recordFiled = (BooleanField) new BooleanFieldImpl(4, "recordFiled", "ablagef",
					"recordFilingVersion", true, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

			/**
			 * A row-only OutstandingItem reference that is always read-only, whereas openItems is
			 * CoreControlled.
			 */
			public final ReferenceField<Row, OutstandingItem> outstItemRepresentative = (ReferenceField) new ReferenceFieldImpl(
					9, "outstItemRepresentative", "oprep", "outstItemRepresentative", true, "P100:1",
					OutstandingItem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			public final IntegerField<Row> type = (IntegerField) new IntegerFieldImpl(2, "type", "typ", "type", true, "K2", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			public final StringField<Row> idno = (StringField) new StringFieldImpl(8, "idno", "nummer", "idno", true, "NK100",
					true, EnumScreenWriteProtect.CoreControlled, true, false);

			public final StringField<Row> idnoPadded = (StringField) new StringFieldImpl(8, "idnoPadded", "nummerb", "idno", true,
					"NL100", true, EnumScreenWriteProtect.CoreControlled, true, false);

			public final StringField<Row> swd = (StringField) new StringFieldImpl(20, "swd", "such", "swd", true, "SWK100", true,
					EnumScreenWriteProtect.Editable, true, false);

			public final StringField<Row> swdPadded = (StringField) new StringFieldImpl(20, "swdPadded", "suchb", "swd", true,
					"SWL100", true, EnumScreenWriteProtect.Editable, true, false);

			public final StringField<Row> descr = (StringField) new StringFieldImpl(46, "descr", "name", "descr", true, "T46",
					true, EnumScreenWriteProtect.Editable, false, false);

			public final StringField<Row> searchExt = (StringField) new StringFieldImpl(46, "searchExt", "sucherw", "searchExt",
					true, "T46", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final DateField<Row> modificationDate = (DateField) new DateFieldImpl(19, "modificationDate", "stand",
					"modificationDate", true, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);

			public final DateField<Row> creationDate = (DateField) new DateFieldImpl(19, "creationDate", "erfass",
					"creationDate", true, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

      /**
       * Metadata of the fields of a row.
       */
      public final StringField<Row> responsOperator = new StringFieldImpl(15, "responsOperator",
          "zeich", "responsOperator", true, "GL15", true,
          EnumScreenWriteProtect.MultisiteReadWrite, false, false);
      /**
       * As on the head, lastProcessor names responsOperator as its fourth argument.
       */
      public final StringField<Row> lastProcessor = new StringFieldImpl(15, "lastProcessor",
          "zeichen", "responsOperator", true, "GL15", true,
          EnumScreenWriteProtect.MultisiteReadWrite, true, false);
      public final StringField<Row> userDefinedVersion = new StringFieldImpl(2,
          "userDefinedVersion", "index", "userDefinedVersion", true, "GLU2", true,
          EnumScreenWriteProtect.Editable, false, false);
      public final StringField<Row> sourceClient = new StringFieldImpl(19, "sourceClient", "urmand",
          "sourceClient", true, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
          false);
      public final StringField<Row> recordClient = new StringFieldImpl(19, "recordClient",
          "mandkenn", "recordClient", true, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly,
          false, true);
      public final StringField<Row> GUID = new StringFieldImpl(42, "GUID", "guid", "GUID", true,
          "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
      public final StringField<Row> className = new StringFieldImpl(40, "className", "classname",
          "className", true, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);
      /**
       * The reserved word package forces the underscore in the Java name here too; the second
       * argument stays package.
       */
      public final ReferenceField<Row, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new ReferenceFieldImpl(9, "package",
          "paket", "package", true, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true,
          EnumScreenWriteProtect.StandardReadOnly, false, false);
      public final ReferenceField<Row, OutstandingItem> openItems = new ReferenceFieldImpl(9,
          "openItems", "op", "openItems", true, "P100:1", OutstandingItem.class, true,
          EnumScreenWriteProtect.CoreControlled, false, false);
      /**
       * CoreControlled in rows, always read-only on the head.
       */
      public final ReferenceField<Row, OIProcess> OIHistory = new ReferenceFieldImpl(9, "OIHistory",
          "ophist", "openItems", true, "P100:21", OIProcess.class, true,
          EnumScreenWriteProtect.CoreControlled, true, false);
      /**
       * A row-only reference to OITransaction read by getIOState; Row.quotedObject does not use it
       * and loads through the raw id instead.
       */
      public final ReferenceField<Row, OITransaction> IOState = new ReferenceFieldImpl(9, "IOState",
          "opz", "IOState", true, "P100:2", OITransaction.class, true,
          EnumScreenWriteProtect.CoreControlled, false, true);
      public final IntegerField<Row> IOStateNo = new IntegerFieldImpl(4, "IOStateNo", "opzlnr",
          "IOStateNo", true, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final EnumField<Row, EnumTypeOfOutstandingItem> operationType = new EnumFieldImpl(10,
          "operationType", "optyp", "operationType", true, "A244", EnumTypeOfOutstandingItem.class,
          true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final EnumField<Row, EnumTypeOfTheOutstandingItems> IOType = new EnumFieldImpl(33,
          "IOType", "opart", "IOType", true, "A26", EnumTypeOfTheOutstandingItems.class, true,
          EnumScreenWriteProtect.CoreControlled, false, false);
      public final EnumField<Row, EnumTypeOfTheOutstandingItems> typeOutstItems = new EnumFieldImpl(
          33, "typeOutstItems", "arta", "IOType", true, "A26",
          EnumTypeOfTheOutstandingItems.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true,
          false);
      public final BooleanField<Row> typeDownPaymt = new BooleanFieldImpl(4, "typeDownPaymt",
          "artanzahl", "typeDownPaymt", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly,
          false, true);
      public final BooleanField<Row> typeOtherOI = new BooleanFieldImpl(4, "typeOtherOI",
          "artsonst", "typeOtherOI", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
          true);
      /**
       * entAcct and acctName repeat the head pairing: both EntryAccount references, the second
       * naming the first as fourth argument.
       */
      public final ReferenceField<Row, EntryAccount> entAcct = new ReferenceFieldImpl(11, "entAcct",
          "konto", "entAcct", true, "VP0", EntryAccount.class, true,
          EnumScreenWriteProtect.CoreControlled, false, false);
      public final ReferenceField<Row, EntryAccount> acctName = new ReferenceFieldImpl(64,
          "acctName", "koname", "entAcct", true, "VPT0", EntryAccount.class, false,
          EnumScreenWriteProtect.AlwaysReadOnly, true, false);
      public final EnumField<Row, EnumAccountType> cType = new EnumFieldImpl(32, "cType", "kart",
          "cType", true, "A145", EnumAccountType.class, true,
          EnumScreenWriteProtect.CoreControlled, false, false);
      public final BooleanField<Row> corpGrp = new BooleanFieldImpl(4, "corpGrp", "inkkreis",
          "corpGrp", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * A CoreControlled reference to ProcessHeader, as on the head.
       */
      public final ReferenceField<Row, ProcessHeader> inv = new ReferenceFieldImpl(20, "inv",
          "rechn", "inv", true, "VPB10", ProcessHeader.class, true,
          EnumScreenWriteProtect.CoreControlled, false, false);
      public final StringField<Row> docNo = new StringFieldImpl(8, "docNo", "beleg", "docNo", true,
          "GL8", true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final StringField<Row> extDocNo = new StringFieldImpl(35, "extDocNo", "ebeleg",
          "extDocNo", true, "GL35", true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final StringField<Row> reference = new StringFieldImpl(35, "reference", "referenz",
          "reference", true, "GL35", true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final ReferenceField<Row, ProjectHeader> project = new ReferenceFieldImpl(31,
          "project", "projekt", "project", true, "PS86:1", ProjectHeader.class, true,
          EnumScreenWriteProtect.CoreControlled, false, false);
      public final DateField<Row> dateFrom = new DateFieldImpl(8, "dateFrom", "vom", "dateFrom",
          true, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final ReferenceField<Row, Currency> curr = new ReferenceFieldImpl(5, "curr", "waehr",
          "curr", true, "PS94:1", Currency.class, true, EnumScreenWriteProtect.CoreControlled,
          false, false);
      public final IntegerField<Row> exchangeRateUnit = new IntegerFieldImpl(7, "exchangeRateUnit",
          "feinh", "exchangeRateUnit", true, "IP7", false, EnumScreenWriteProtect.AlwaysReadOnly,
          false, true);
      public final DateField<Row> entDate = new DateFieldImpl(8, "entDate", "budat", "entDate",
          true, "SD2", true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final BooleanField<Row> paymtLockOI = new BooleanFieldImpl(4, "paymtLockOI",
          "opzasperre", "paymtLockOI", true, "B", true, EnumScreenWriteProtect.CoreControlled,
          false, true);
      public final BooleanField<Row> acctPaymtLock = new BooleanFieldImpl(4, "acctPaymtLock",
          "kozasperre", "acctPaymtLock", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly,
          false, true);
      public final BooleanField<Row> payLock = new BooleanFieldImpl(4, "payLock", "zasperre",
          "payLock", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * Passes true as its last argument, unlike the head's entTemplate.
       */
      public final ReferenceField<Row, EntryTemplateDownPaymentInvoice> entTemplate = new ReferenceFieldImpl(
          9, "entTemplate", "buchvorl", "entTemplate", true, "P180:0",
          EntryTemplateDownPaymentInvoice.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
          false, true);
      /**
       * Always read-only in rows but CoreControlled on the head.
       */
      public final ReferenceField<Row, SelectableDocument> doc = new ReferenceFieldImpl(9, "doc",
          "doku", "doc", true, "P70", SelectableDocument.class, false,
          EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * Always read-only in rows but CoreControlled on the head.
       */
      public final ReferenceField<Row, OITransaction> IOState1 = new ReferenceFieldImpl(9,
          "IOState1", "opz1", "IOState1", true, "P100:2", OITransaction.class, false,
          EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final ReferenceField<Row, Entry> invPost = new ReferenceFieldImpl(11, "invPost",
          "rebu", "invPost", true, "P6:0", Entry.class, false,
          EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EnumField<Row, EnumDebitCredit> debitCreditA = new EnumFieldImpl(6,
          "debitCreditA", "busha", "debitCreditA", true, "A9", EnumDebitCredit.class, false,
          EnumScreenWriteProtect.AlwaysReadOnly, true, true);
      public final RealField<Row> origAmt = new RealFieldImpl(12, "origAmt", "urbetr", "origAmt",
          true, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final RealField<Row> domCurrOrigInvAmt = new RealFieldImpl(12, "domCurrOrigInvAmt",
          "urdm", "domCurrOrigInvAmt", true, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly,
          false, true);
      public final RealField<Row> origInvExchRate = new RealFieldImpl(14, "origInvExchRate",
          "urkkurs", "origInvExchRate", true, "RP7.6", false,
          EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final RealField<Row> origInvExchRateUnits = new RealFieldImpl(14,
          "origInvExchRateUnits", "urekkurs", "origInvExchRateUnits", true, "RP7.6", false,
          EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final ReferenceField<Row, Currency> postCurr = new ReferenceFieldImpl(5, "postCurr",
          "iwbu", "postCurr", true, "PS94:1", Currency.class, false,
          EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * Always read-only in rows, while the head declares IOStateLast CoreControlled.
       */
      public final ReferenceField<Row, OITransaction> IOStateLast = new ReferenceFieldImpl(9,
          "IOStateLast", "opzl", "IOStateLast", true, "P100:2", OITransaction.class, false,
          EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * CoreControlled on both levels, unlike IOStateLast just above.
       */
      public final ReferenceField<Row, OITransaction> IOStateLastOfAmt = new ReferenceFieldImpl(9,
          "IOStateLastOfAmt", "opzlbetr", "IOStateLastOfAmt", true, "P100:2", OITransaction.class,
          true, EnumScreenWriteProtect.CoreControlled, false, true);
      public final DateField<Row> entDateLast = new DateFieldImpl(8, "entDateLast", "lbudat",
          "entDateLast", true, "SD2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final ReferenceField<Row, Reminder> lastReminder = new ReferenceFieldImpl(9,
          "lastReminder", "lmahnung", "lastReminder", true, "P104:1", Reminder.class, false,
          EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final ReferenceField<Row, ProcessTaxRule> currProcTaxRule = new ReferenceFieldImpl(21,
          "currProcTaxRule", "vrgstrglakt", "currProcTaxRule", true, "PS156:1", ProcessTaxRule.class,
          false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * Always read-only in rows, CoreControlled on the head.
       */
      public final ReferenceField<Row, OITransaction> IOStateOpen = new ReferenceFieldImpl(9,
          "IOStateOpen", "opzo", "IOStateOpen", true, "P100:2", OITransaction.class, false,
          EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final ReferenceField<Row, OITransaction> IOStateLastOpen = new ReferenceFieldImpl(9,
          "IOStateLastOpen", "opzlo", "IOStateLastOpen", true, "P100:2", OITransaction.class,
          false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * Always read-only in rows, CoreControlled on the head; debCred below still names debCredit
       * as its fourth argument.
       */
      public final EnumField<Row, EnumDebitCredit> debCredit = new EnumFieldImpl(6, "debCredit",
          "sh", "debCredit", true, "A9", EnumDebitCredit.class, false,
          EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EnumField<Row, EnumDebitCredit> debCred = new EnumFieldImpl(6, "debCred", "sha",
          "debCredit", true, "A9", EnumDebitCredit.class, false,
          EnumScreenWriteProtect.AlwaysReadOnly, true, true);
      public final RealField<Row> invoiceAmt = new RealFieldImpl(12, "invoiceAmt", "rebetr",
          "invoiceAmt", true, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, true);
      /**
       * Always read-only in rows, CoreControlled on the head.
       */
      public final RealField<Row> outstInvAmtDomCurr = new RealFieldImpl(12, "outstInvAmtDomCurr",
          "redm", "outstInvAmtDomCurr", true, "R9.2", false,
          EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * exchangeRate and invExchRateUnits are always read-only in rows, CoreControlled on the
       * head.
       */
      public final RealField<Row> exchangeRate = new RealFieldImpl(14, "exchangeRate", "kkurs",
          "exchangeRate", true, "RP7.6", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
          true);
      public final RealField<Row> invExchRateUnits = new RealFieldImpl(14, "invExchRateUnits",
          "ekkurs", "invExchRateUnits", true, "RP7.6", false,
          EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final ReferenceField<Row, Reminder> actReminder = new ReferenceFieldImpl(9,
          "actReminder", "aktmahnung", "actReminder", true, "P104:1", Reminder.class, false,
          EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * CoreControlled in rows, the reverse of the head's always read-only deductDiscountAmt.
       */
      public final RealField<Row> deductDiscountAmt = new RealFieldImpl(12, "deductDiscountAmt",
          "skbbetr", "deductDiscountAmt", true, "R9.2", true,
          EnumScreenWriteProtect.CoreControlled, false, false);
      public final DateField<Row> deadlineDay = new DateFieldImpl(8, "deadlineDay", "tterm",
          "deadlineDay", true, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final DateField<Row> closingDate = new DateFieldImpl(8, "closingDate", "abdat",
          "closingDate", true, "SD2", true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final BooleanField<Row> closed = new BooleanFieldImpl(4, "closed", "abgeschl",
          "closed", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
      /**
       * Row-only payment term reference; payTermDescr below names payTerm as its fourth argument
       * and, like acctName, is a reference and not a string.
       */
      public final ReferenceField<Row, TermOfPayment> payTerm = new ReferenceFieldImpl(9, "payTerm",
          "zbed", "payTerm", true, "P12:8", TermOfPayment.class, true,
          EnumScreenWriteProtect.CoreControlled, false, false);
      public final ReferenceField<Row, TermOfPayment> payTermDescr = new ReferenceFieldImpl(64,
          "payTermDescr", "zbedname", "payTerm", true, "PT12:8", TermOfPayment.class, false,
          EnumScreenWriteProtect.AlwaysReadOnly, true, false);
      /**
       * payTermKey and payTermKeyDescr repeat that pairing with TermsOfPaymentCode.
       */
      public final ReferenceField<Row, TermsOfPaymentCode> payTermKey = new ReferenceFieldImpl(9,
          "payTermKey", "zbedschl", "payTermKey", true, "P66:4", TermsOfPaymentCode.class, true,
          EnumScreenWriteProtect.CoreControlled, false, false);
      public final ReferenceField<Row, TermsOfPaymentCode> payTermKeyDescr = new ReferenceFieldImpl(
          46, "payTermKeyDescr", "zbedschlname", "payTermKey", true, "PT66:4",
          TermsOfPaymentCode.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
      /**
       * valDate is CoreControlled while valDateCorrect below is always read-only.
       */
      public final DateField<Row> valDate = new DateFieldImpl(8, "valDate", "vdat", "valDate", true,
          "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final DateField<Row> valDateCorrect = new DateFieldImpl(8, "valDateCorrect", "vdatkorr",
          "valDateCorrect", true, "GD2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    		/**
    		 * The transactions in OIProcess
    		 */
    		public final BooleanField<Row> deadlineMaintManual = 
    			new BooleanFieldImpl<Row>(4, "deadlineMaintManual", "mterm", "deadlineMaintManual", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
    		/**
    		 * A read-only integer read by getAgeOI.
    		 */
    		public final IntegerField<Row> ageOI = 
    			new IntegerFieldImpl<Row>(7, "ageOI", "opalter", "ageOI", true, "IP7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    		/**
    		 * invoiceAmtBefore and outstInvAmtDomCurrBefore pair with invoiceAmtAfter and
    		 * outstInvAmtDomCurrAfter further down; all four are CoreControlled reals.
    		 */
    		public final RealField<Row> invoiceAmtBefore = 
    			new RealFieldImpl<Row>(12, "invoiceAmtBefore", "vrebetr", "invoiceAmtBefore", true, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
    		public final RealField<Row> outstInvAmtDomCurrBefore = 
    			new RealFieldImpl<Row>(12, "outstInvAmtDomCurrBefore", "vredm", "outstInvAmtDomCurrBefore", true, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
    		/**
    		 * Read-only EnumDebitCredit field, decoded by getDebCreditBeforeOIStateAlias with
    		 * fromInternal.
    		 */
    		public final EnumField<Row, EnumDebitCredit> debCreditBeforeOIStateAlias = 
    			new EnumFieldImpl<Row, EnumDebitCredit>(6, "debCreditBeforeOIStateAlias", "vsha", "debCreditBeforeOIStateAlias", true, "A9", EnumDebitCredit.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    		/**
    		 * keyDateRelevant, keyDateFrom and keyDateUpTo are the row's key-date fields; the head
    		 * carries keyDateDay1 and keyDateDay2 instead.
    		 */
    		public final BooleanField<Row> keyDateRelevant = 
    			new BooleanFieldImpl<Row>(4, "keyDateRelevant", "stichrel", "keyDateRelevant", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
    		public final DateField<Row> keyDateFrom = 
    			new DateFieldImpl<Row>(8, "keyDateFrom", "stichvon", "keyDateFrom", true, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false);
    		public final DateField<Row> keyDateUpTo = 
    			new DateFieldImpl<Row>(8, "keyDateUpTo", "stichbis", "keyDateUpTo", true, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false);
    		/**
    		 * cancel and correction are separate CoreControlled booleans, each with a get-form and
    		 * an is-form getter.
    		 */
    		public final BooleanField<Row> cancel = 
    			new BooleanFieldImpl<Row>(4, "cancel", "storno", "cancel", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
    		public final BooleanField<Row> correction = 
    			new BooleanFieldImpl<Row>(4, "correction", "korrektur", "correction", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
    		/**
    		 * A CoreControlled OITransaction reference read by getIOStateFromCancel.
    		 */
    		public final ReferenceField<Row, OITransaction> IOStateFromCancel = 
    			new ReferenceFieldImpl<Row, OITransaction>(9, "IOStateFromCancel", "opzs", "IOStateFromCancel", true, "P100:2", OITransaction.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
    		/**
    		 * Decoded by getTypeOfIOState with EnumTypeOfOITransaction.fromInternal.
    		 */
    		public final EnumField<Row, EnumTypeOfOITransaction> typeOfIOState = 
    			new EnumFieldImpl<Row, EnumTypeOfOITransaction>(11, "typeOfIOState", "opztyp", "typeOfIOState", true, "A243", EnumTypeOfOITransaction.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
    		/**
    		 * A reference typed AllGroups, so getCauseOIState returns that general type.
    		 */
    		public final ReferenceField<Row, AllGroups> causeOIState = 
    			new ReferenceFieldImpl<Row, AllGroups>(54, "causeOIState", "zursache", "causeOIState", true, "VPB99", AllGroups.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
    		/**
    		 * payDoc, datePayDoc and entDateOIState are CoreControlled and read with getString and
    		 * getDate.
    		 */
    		public final StringField<Row> payDoc = 
    			new StringFieldImpl<Row>(13, "payDoc", "zbeleg", "payDoc", true, "GL13", true, EnumScreenWriteProtect.CoreControlled, false, false);
    		public final DateField<Row> datePayDoc = 
    			new DateFieldImpl<Row>(8, "datePayDoc", "zbeldat", "datePayDoc", true, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false);
    		public final DateField<Row> entDateOIState = 
    			new DateFieldImpl<Row>(8, "entDateOIState", "zbudat", "entDateOIState", true, "SD2", true, EnumScreenWriteProtect.CoreControlled, false, false);
    		/**
    		 * contraAcct is an EntryAccount reference like entAcct, read separately by
    		 * getContraAcct.
    		 */
    		public final ReferenceField<Row, EntryAccount> contraAcct = 
    			new ReferenceFieldImpl<Row, EntryAccount>(11, "contraAcct", "gkonto", "contraAcct", true, "VP0", EntryAccount.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
    		/**
    		 * paymtEntry and ent both reference Entry and are read by separate getters.
    		 */
    		public final ReferenceField<Row, Entry> paymtEntry = 
    			new ReferenceFieldImpl<Row, Entry>(11, "paymtEntry", "zabu", "paymtEntry", true, "P6:0", Entry.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
    		public final ReferenceField<Row, Entry> ent = 
    			new ReferenceFieldImpl<Row, Entry>(11, "ent", "buch", "ent", true, "P6:0", Entry.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
    		/**
    		 * itemCurr, postCurrOIState and convCurr are three Currency references with the same
    		 * type code, each read by its own getter.
    		 */
    		public final ReferenceField<Row, Currency> itemCurr = 
    			new ReferenceFieldImpl<Row, Currency>(5, "itemCurr", "zwaehr", "itemCurr", true, "PS94:1", Currency.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
    		/**
    		 * Integer, read as int by getExchangeRateUnitOIState, while the rate fields below are
    		 * reals.
    		 */
    		public final IntegerField<Row> exchangeRateUnitOIState = 
    			new IntegerFieldImpl<Row>(7, "exchangeRateUnitOIState", "zfeinh", "exchangeRateUnitOIState", true, "IP7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    		public final ReferenceField<Row, Currency> postCurrOIState = 
    			new ReferenceFieldImpl<Row, Currency>(5, "postCurrOIState", "ziwbu", "postCurrOIState", true, "PS94:1", Currency.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
    		/**
    		 * paymtExchRate through invExchRatePayUnit are CoreControlled reals returned as
    		 * BigDecimal.
    		 */
    		public final RealField<Row> paymtExchRate = 
    			new RealFieldImpl<Row>(14, "paymtExchRate", "zkurs", "paymtExchRate", true, "RP7.6", true, EnumScreenWriteProtect.CoreControlled, false, false);
    		public final RealField<Row> unitPayRate = 
    			new RealFieldImpl<Row>(14, "unitPayRate", "ezkurs", "unitPayRate", true, "RP7.6", true, EnumScreenWriteProtect.CoreControlled, false, true);
    		public final ReferenceField<Row, Currency> convCurr = 
    			new ReferenceFieldImpl<Row, Currency>(5, "convCurr", "uw", "convCurr", true, "PS94:1", Currency.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
    		public final RealField<Row> entCurrConv = 
    			new RealFieldImpl<Row>(14, "entCurrConv", "ewkurs", "entCurrConv", true, "RP7.6", true, EnumScreenWriteProtect.CoreControlled, false, false);
    		public final RealField<Row> payAmtInvCurr = 
    			new RealFieldImpl<Row>(12, "payAmtInvCurr", "zbelbetr", "payAmtInvCurr", true, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
    		public final RealField<Row> exchRateInvCurrPayCurr = 
    			new RealFieldImpl<Row>(14, "exchRateInvCurrPayCurr", "rezakurs", "exchRateInvCurrPayCurr", true, "RP7.6", true, EnumScreenWriteProtect.CoreControlled, false, false);
    		public final RealField<Row> invExchRatePay = 
    			new RealFieldImpl<Row>(14, "invExchRatePay", "rekurs", "invExchRatePay", true, "RP7.6", true, EnumScreenWriteProtect.CoreControlled, false, false);
    		public final RealField<Row> invExchRatePayUnit = 
    			new RealFieldImpl<Row>(14, "invExchRatePayUnit", "erekurs", "invExchRatePayUnit", true, "RP7.6", true, EnumScreenWriteProtect.CoreControlled, false, true);
    		/**
    		 * Decoded by getDebitCreditOIState with EnumDebitCredit.fromInternal.
    		 */
    		public final EnumField<Row, EnumDebitCredit> debitCreditOIState = 
    			new EnumFieldImpl<Row, EnumDebitCredit>(6, "debitCreditOIState", "zbush", "debitCreditOIState", true, "A9", EnumDebitCredit.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
    		/**
    		 * Passes true as the ninth argument, unlike the amount fields around it.
    		 */
    		public final RealField<Row> paymtAmtOI = 
    			new RealFieldImpl<Row>(12, "paymtAmtOI", "opzabetr", "paymtAmtOI", true, "R9.2", true, EnumScreenWriteProtect.CoreControlled, true, false);
    		public final RealField<Row> payAmtDomCurr = 
    			new RealFieldImpl<Row>(12, "payAmtDomCurr", "budm", "payAmtDomCurr", true, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
    		/**
    		 * discountAmt, discountRate and discAmtDomesticCurr are CoreControlled reals, each
    		 * read with getBigDecimal.
    		 */
    		public final RealField<Row> discountAmt = 
    			new RealFieldImpl<Row>(12, "discountAmt", "skbetr", "discountAmt", true, "RP9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
    		public final RealField<Row> discountRate = 
    			new RealFieldImpl<Row>(5, "discountRate", "sksatz", "discountRate", true, "MP2.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
    		public final RealField<Row> discAmtDomesticCurr = 
    			new RealFieldImpl<Row>(12, "discAmtDomesticCurr", "skdm", "discAmtDomesticCurr", true, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
    		/**
    		 * The amount, account and cost object for exchange rate differences; the account is an
    		 * Account reference, the cost object a SelectableAccount.
    		 */
    		public final RealField<Row> exchRateDiffPaymt = 
    			new RealFieldImpl<Row>(12, "exchRateDiffPaymt", "kursdiff", "exchRateDiffPaymt", true, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
    		public final ReferenceField<Row, Account> exchRateDiffAcct = 
    			new ReferenceFieldImpl<Row, Account>(9, "exchRateDiffAcct", "kursdiffkonto", "exchRateDiffAcct", true, "P5:1", Account.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
    		public final ReferenceField<Row, SelectableAccount> exchRateDiffCostObj = 
    			new ReferenceFieldImpl<Row, SelectableAccount>(9, "exchRateDiffCostObj", "kursdiffkst", "exchRateDiffCostObj", true, "P5:2.4.8", SelectableAccount.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
    		/**
    		 * invoiceAmtAfter, outstInvAmtDomCurrAfter and debCreditAfter mirror the before fields
    		 * above.
    		 */
    		public final RealField<Row> invoiceAmtAfter = 
    			new RealFieldImpl<Row>(12, "invoiceAmtAfter", "zrebetr", "invoiceAmtAfter", true, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
    		public final RealField<Row> outstInvAmtDomCurrAfter = 
    			new RealFieldImpl<Row>(12, "outstInvAmtDomCurrAfter", "zredm", "outstInvAmtDomCurrAfter", true, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
    		public final EnumField<Row, EnumDebitCredit> debCreditAfter = 
    			new EnumFieldImpl<Row, EnumDebitCredit>(6, "debCreditAfter", "zsh", "debCreditAfter", true, "A9", EnumDebitCredit.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
    		/**
    		 * participNo, checkSumPayForm and codingRowP are Editable strings, not CoreControlled.
    		 */
    		public final StringField<Row> participNo = 
    			new StringFieldImpl<Row>(35, "participNo", "tlnr", "participNo", true, "GL35", true, EnumScreenWriteProtect.Editable, false, false);
    		public final StringField<Row> checkSumPayForm = 
    			new StringFieldImpl<Row>(35, "checkSumPayForm", "refpruef", "checkSumPayForm", true, "GL35", true, EnumScreenWriteProtect.Editable, false, false);
    		public final StringField<Row> codingRowP = 
    			new StringFieldImpl<Row>(55, "codingRowP", "kodzeile", "codingRowP", true, "GL55", true, EnumScreenWriteProtect.Editable, false, false);
    		/**
    		 * Decoded by getVATEntType with EnumVATEntryType.fromInternal.
    		 */
    		public final EnumField<Row, EnumVATEntryType> VATEntType = 
    			new EnumFieldImpl<Row, EnumVATEntryType>(20, "VATEntType", "ustart", "VATEntType", true, "A138", EnumVATEntryType.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
    		/**
    		 * An always read-only BusinessTransactionType reference.
    		 */
    		public final ReferenceField<Row, BusinessTransactionType> businessTrans = 
    			new ReferenceFieldImpl<Row, BusinessTransactionType>(11, "businessTrans", "gvorg", "businessTrans", true, "PS81:3", BusinessTransactionType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    		/**
    		 * A CoreControlled ProcessTaxRule reference, separate from the read-only
    		 * currProcTaxRule.
    		 */
    		public final ReferenceField<Row, ProcessTaxRule> procTaxRule = 
    			new ReferenceFieldImpl<Row, ProcessTaxRule>(21, "procTaxRule", "vrgstrgl", "procTaxRule", true, "PS156:1", ProcessTaxRule.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
    		/**
    		 * Read by both getItemCRRel and isItemCRRel.
    		 */
    		public final BooleanField<Row> itemCRRel = 
    			new BooleanFieldImpl<Row>(4, "itemCRRel", "zmrel", "itemCRRel", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
    		/**
    		 * ownVATIdno is always read-only while VATIdno further down is CoreControlled, though
    		 * both share length and type code.
    		 */
    		public final StringField<Row> ownVATIdno = 
    			new StringFieldImpl<Row>(16, "ownVATIdno", "ustidfa", "ownVATIdno", true, "NT16", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    		/**
    		 * A SelectableAccount reference, the same type as exchRateDiffCostObj.
    		 */
    		public final ReferenceField<Row, SelectableAccount> costCenterCostObj = 
    			new ReferenceFieldImpl<Row, SelectableAccount>(9, "costCenterCostObj", "zkstelle", "costCenterCostObj", true, "P5:2.4.8", SelectableAccount.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
    		/**
    		 * taxRule and taxRuleRow form a head and row rule pair; the row reference is always
    		 * read-only.
    		 */
    		public final ReferenceField<Row, TaxRuleHead> taxRule = 
    			new ReferenceFieldImpl<Row, TaxRuleHead>(21, "taxRule", "strgl", "taxRule", true, "PS58:5", TaxRuleHead.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
    		public final ReferenceField<Row, TaxRuleRow> taxRuleRow = 
    			new ReferenceFieldImpl<Row, TaxRuleRow>(21, "taxRuleRow", "zstrgl", "taxRuleRow", true, "PS58:15", TaxRuleRow.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    		/**
    		 * The account's tax set starts here: sales list type, tax country, VAT item, tax code,
    		 * country type and purchase or sales enum; the contra account repeats the same set.
    		 */
    		public final EnumField<Row, EnumTypeECSalesList> ECSLTypeAcct = 
    			new EnumFieldImpl<Row, EnumTypeECSalesList>(16, "ECSLTypeAcct", "zmartko", "ECSLTypeAcct", true, "A234", EnumTypeECSalesList.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
    		public final ReferenceField<Row, RegionCountryEconomicArea> taxCountryAcct = 
    			new ReferenceFieldImpl<Row, RegionCountryEconomicArea>(26, "taxCountryAcct", "ustlandko", "taxCountryAcct", true, "PS97:1", RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    		public final ReferenceField<Row, ItemNumber> VATItemAcct = 
    			new ReferenceFieldImpl<Row, ItemNumber>(9, "VATItemAcct", "ustposko", "VATItemAcct", true, "P54:1", ItemNumber.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
    		public final ReferenceField<Row, TaxCodeHead> taxCodeAcct = 
    			new ReferenceFieldImpl<Row, TaxCodeHead>(16, "taxCodeAcct", "steuerko", "taxCodeAcct", true, "P58:1", TaxCodeHead.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
    		public final EnumField<Row, EnumCountryType> ctryTypeAcct = 
    			new EnumFieldImpl<Row, EnumCountryType>(10, "ctryTypeAcct", "laartko", "ctryTypeAcct", true, "A8", EnumCountryType.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
    		/**
    		 * A CoreControlled string, unlike the always read-only ownVATIdno above.
    		 */
    		public final StringField<Row> VATIdno = 
    			new StringFieldImpl<Row>(16, "VATIdno", "ustid", "VATIdno", true, "NT16", true, EnumScreenWriteProtect.CoreControlled, false, false);
    		/**
    		 * Decoded by getPurchaseSalesAcctOI with EnumPurchasingSales.fromInternal.
    		 */
    		public final EnumField<Row, EnumPurchasingSales> purchaseSalesAcctOI = 
    			new EnumFieldImpl<Row, EnumPurchasingSales>(10, "purchaseSalesAcctOI", "evko", "purchaseSalesAcctOI", true, "A7", EnumPurchasingSales.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
    		/**
    		 * taxRuleContraAcct and rowTaxRuleContraAcct repeat the taxRule pairing for the contra
    		 * account.
    		 */
    		public final ReferenceField<Row, TaxRuleHead> taxRuleContraAcct = 
    			new ReferenceFieldImpl<Row, TaxRuleHead>(21, "taxRuleContraAcct", "strglgko", "taxRuleContraAcct", true, "PS58:5", TaxRuleHead.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
    		public final ReferenceField<Row, TaxRuleRow> rowTaxRuleContraAcct = 
    			new ReferenceFieldImpl<Row, TaxRuleRow>(21, "rowTaxRuleContraAcct", "zstrglgko", "rowTaxRuleContraAcct", true, "PS58:15", TaxRuleRow.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    		/**
    		 * Decoded by getECSLTypeContraAcct with EnumTypeECSalesList.fromInternal.
    		 */
    		public final EnumField<Row, EnumTypeECSalesList> ECSLTypeContraAcct = 
    			new EnumFieldImpl<Row, EnumTypeECSalesList>(16, "ECSLTypeContraAcct", "zmartgko", "ECSLTypeContraAcct", true, "A234", EnumTypeECSalesList.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
            
            /**
             * Row of an outstanding items process.
             */
            /**
             * Field metadata of a row.
             */
            /**
             * {@link ReferenceField} metadata for field: taxCountryContraAcct
             */
            public final ReferenceField<Row, RegionCountryEconomicArea> taxCountryContraAcct = (ReferenceField<Row, RegionCountryEconomicArea>) new ReferenceFieldImpl(26, "taxCountryContraAcct", "ustlandgko", "taxCountryContraAcct", true, "PS97:1", RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            
            /**
             * {@link ReferenceField} metadata for field: VATItemContraAcct
             */
            public final ReferenceField<Row, ItemNumber> VATItemContraAcct = (ReferenceField<Row, ItemNumber>) new ReferenceFieldImpl(9, "VATItemContraAcct", "ustposgko", "VATItemContraAcct", true, "P54:1", ItemNumber.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
            
            /**
             * {@link ReferenceField} metadata for field: taxCodeContraAcct
             */
            public final ReferenceField<Row, TaxCodeHead> taxCodeContraAcct = (ReferenceField<Row, TaxCodeHead>) new ReferenceFieldImpl(16, "taxCodeContraAcct", "steuergko", "taxCodeContraAcct", true, "P58:1", TaxCodeHead.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
            
            /**
             * {@link EnumField} metadata for field: ctryTypeContraAcct
             */
            public final EnumField<Row, EnumCountryType> ctryTypeContraAcct = (EnumField<Row, EnumCountryType>) new EnumFieldImpl(10, "ctryTypeContraAcct", "laartgko", "ctryTypeContraAcct", true, "A8", EnumCountryType.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
            
            /**
             * {@link EnumField} metadata for field: VATEntTypContraAcct
             */
            public final EnumField<Row, EnumVATEntryType> VATEntTypContraAcct = (EnumField<Row, EnumVATEntryType>) new EnumFieldImpl(20, "VATEntTypContraAcct", "ustartgko", "VATEntTypContraAcct", true, "A138", EnumVATEntryType.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
            
            /**
             * {@link EnumField} metadata for field: purchaseSalesContraAcctOI
             */
            public final EnumField<Row, EnumPurchasingSales> purchaseSalesContraAcctOI = (EnumField<Row, EnumPurchasingSales>) new EnumFieldImpl(10, "purchaseSalesContraAcctOI", "evgko", "purchaseSalesContraAcctOI", true, "A7", EnumPurchasingSales.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
            
            /**
             * {@link ReferenceField} metadata for field: discount
             */
            public final ReferenceField<Row, EntryAccount> discount = (ReferenceField<Row, EntryAccount>) new ReferenceFieldImpl(11, "discount", "skonto", "discount", true, "VP0", EntryAccount.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
            
            /**
             * {@link EnumField} metadata for field: acctTypeDiscAcct
             */
            public final EnumField<Row, EnumAccountType> acctTypeDiscAcct = (EnumField<Row, EnumAccountType>) new EnumFieldImpl(32, "acctTypeDiscAcct", "skart", "acctTypeDiscAcct", true, "A145", EnumAccountType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            
            /**
             * {@link ReferenceField} metadata for field: discAcctCostElem
             */
            public final ReferenceField<Row, SelectableAccount> discAcctCostElem = (ReferenceField<Row, SelectableAccount>) new ReferenceFieldImpl(9, "discAcctCostElem", "skstelle", "discAcctCostElem", true, "P5:2.4.8", SelectableAccount.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
            
            /**
             * {@link ReferenceField} metadata for field: taxRuleDiscAcct1
             */
            public final ReferenceField<Row, TaxRuleHead> taxRuleDiscAcct1 = (ReferenceField<Row, TaxRuleHead>) new ReferenceFieldImpl(21, "taxRuleDiscAcct1", "strglsko1", "taxRuleDiscAcct1", true, "PS58:5", TaxRuleHead.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
            
            /**
             * {@link ReferenceField} metadata for field: rowTaxRuleDiscAcct1
             */
            public final ReferenceField<Row, TaxRuleRow> rowTaxRuleDiscAcct1 = (ReferenceField<Row, TaxRuleRow>) new ReferenceFieldImpl(21, "rowTaxRuleDiscAcct1", "zstrglsko1", "rowTaxRuleDiscAcct1", true, "PS58:15", TaxRuleRow.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            
            /**
             * {@link EnumField} metadata for field: ECSLTypeDiscAcct1
             */
            public final EnumField<Row, EnumTypeECSalesList> ECSLTypeDiscAcct1 = (EnumField<Row, EnumTypeECSalesList>) new EnumFieldImpl(16, "ECSLTypeDiscAcct1", "zmartsko1", "ECSLTypeDiscAcct1", true, "A234", EnumTypeECSalesList.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
            
            /**
             * {@link ReferenceField} metadata for field: taxCountryDiscAcct1
             */
            public final ReferenceField<Row, RegionCountryEconomicArea> taxCountryDiscAcct1 = (ReferenceField<Row, RegionCountryEconomicArea>) new ReferenceFieldImpl(26, "taxCountryDiscAcct1", "ustlandsko1", "taxCountryDiscAcct1", true, "PS97:1", RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            
            /**
             * {@link ReferenceField} metadata for field: VATItemDiscAcct1
             */
            public final ReferenceField<Row, ItemNumber> VATItemDiscAcct1 = (ReferenceField<Row, ItemNumber>) new ReferenceFieldImpl(9, "VATItemDiscAcct1", "ustpossko1", "VATItemDiscAcct1", true, "P54:1", ItemNumber.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
            
            /**
             * {@link ReferenceField} metadata for field: taxCodeCashDiscAcct1
             */
            public final ReferenceField<Row, TaxCodeHead> taxCodeCashDiscAcct1 = (ReferenceField<Row, TaxCodeHead>) new ReferenceFieldImpl(16, "taxCodeCashDiscAcct1", "steuersko1", "taxCodeCashDiscAcct1", true, "P58:1", TaxCodeHead.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
            
            /**
             * {@link EnumField} metadata for field: ctryTypeDiscAcct1
             */
            public final EnumField<Row, EnumCountryType> ctryTypeDiscAcct1 = (EnumField<Row, EnumCountryType>) new EnumFieldImpl(10, "ctryTypeDiscAcct1", "laartsko1", "ctryTypeDiscAcct1", true, "A8", EnumCountryType.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
            
            /**
             * {@link EnumField} metadata for field: VATEntTypeDiscAcct1
             */
            public final EnumField<Row, EnumVATEntryType> VATEntTypeDiscAcct1 = (EnumField<Row, EnumVATEntryType>) new EnumFieldImpl(20, "VATEntTypeDiscAcct1", "ustartsko1", "VATEntTypeDiscAcct1", true, "A138", EnumVATEntryType.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
            
            /**
             * {@link EnumField} metadata for field: purchaseSalesDiscAcctOI1
             */
            public final EnumField<Row, EnumPurchasingSales> purchaseSalesDiscAcctOI1 = (EnumField<Row, EnumPurchasingSales>) new EnumFieldImpl(10, "purchaseSalesDiscAcctOI1", "evsko1", "purchaseSalesDiscAcctOI1", true, "A7", EnumPurchasingSales.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
            
            /**
             * {@link RealField} metadata for field: shareDiscountAmt2
             */
            public final RealField<Row> shareDiscountAmt2 = (RealField<Row>) new RealFieldImpl(5, "shareDiscountAmt2", "skproz2", "shareDiscountAmt2", true, "MP2.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
            
            /**
             * {@link ReferenceField} metadata for field: discount2
             */
            public final ReferenceField<Row, EntryAccount> discount2 = (ReferenceField<Row, EntryAccount>) new ReferenceFieldImpl(11, "discount2", "skonto2", "discount2", true, "VP0", EntryAccount.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
            
            /**
             * {@link EnumField} metadata for field: acctTypeDiscAcct2
             */
            public final EnumField<Row, EnumAccountType> acctTypeDiscAcct2 = (EnumField<Row, EnumAccountType>) new EnumFieldImpl(32, "acctTypeDiscAcct2", "s2kart", "acctTypeDiscAcct2", true, "A145", EnumAccountType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            
            /**
             * {@link ReferenceField} metadata for field: discAcctCostElem2
             */
            public final ReferenceField<Row, SelectableAccount> discAcctCostElem2 = (ReferenceField<Row, SelectableAccount>) new ReferenceFieldImpl(9, "discAcctCostElem2", "s2kstelle", "discAcctCostElem2", true, "P5:2.4.8", SelectableAccount.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
            
            /**
             * {@link ReferenceField} metadata for field: taxRuleDiscAcct2
             */
            public final ReferenceField<Row, TaxRuleHead> taxRuleDiscAcct2 = (ReferenceField<Row, TaxRuleHead>) new ReferenceFieldImpl(21, "taxRuleDiscAcct2", "strglsko2", "taxRuleDiscAcct2", true, "PS58:5", TaxRuleHead.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
            
            /**
             * {@link ReferenceField} metadata for field: rowTaxRuleDiscAcct2
             */
            public final ReferenceField<Row, TaxRuleRow> rowTaxRuleDiscAcct2 = (ReferenceField<Row, TaxRuleRow>) new ReferenceFieldImpl(21, "rowTaxRuleDiscAcct2", "zstrglsko2", "rowTaxRuleDiscAcct2", true, "PS58:15", TaxRuleRow.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            
            /**
             * {@link EnumField} metadata for field: ECSLTypeDiscAcct2
             */
            public final EnumField<Row, EnumTypeECSalesList> ECSLTypeDiscAcct2 = (EnumField<Row, EnumTypeECSalesList>) new EnumFieldImpl(16, "ECSLTypeDiscAcct2", "zmartsko2", "ECSLTypeDiscAcct2", true, "A234", EnumTypeECSalesList.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
            
            /**
             * {@link ReferenceField} metadata for field: taxCountryDiscAcct2
             */
            public final ReferenceField<Row, RegionCountryEconomicArea> taxCountryDiscAcct2 = (ReferenceField<Row, RegionCountryEconomicArea>) new ReferenceFieldImpl(26, "taxCountryDiscAcct2", "ustlandsko2", "taxCountryDiscAcct2", true, "PS97:1", RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            
            /**
             * {@link ReferenceField} metadata for field: VATItemDiscAcct2
             */
            public final ReferenceField<Row, ItemNumber> VATItemDiscAcct2 = (ReferenceField<Row, ItemNumber>) new ReferenceFieldImpl(9, "VATItemDiscAcct2", "ustpossko2", "VATItemDiscAcct2", true, "P54:1", ItemNumber.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
            
            /**
             * {@link ReferenceField} metadata for field: taxCodeCashDiscAcct2
             */
            public final ReferenceField<Row, TaxCodeHead> taxCodeCashDiscAcct2 = (ReferenceField<Row, TaxCodeHead>) new ReferenceFieldImpl(16, "taxCodeCashDiscAcct2", "steuersko2", "taxCodeCashDiscAcct2", true, "P58:1", TaxCodeHead.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
            
            /**
             * {@link EnumField} metadata for field: ctryTypeDiscAcct2
             */
            public final EnumField<Row, EnumCountryType> ctryTypeDiscAcct2 = (EnumField<Row, EnumCountryType>) new EnumFieldImpl(10, "ctryTypeDiscAcct2", "laartsko2", "ctryTypeDiscAcct2", true, "A8", EnumCountryType.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
            
            /**
             * {@link EnumField} metadata for field: VATEntTypeDiscAcct2
             */
            public final EnumField<Row, EnumVATEntryType> VATEntTypeDiscAcct2 = (EnumField<Row, EnumVATEntryType>) new EnumFieldImpl(20, "VATEntTypeDiscAcct2", "ustartsko2", "VATEntTypeDiscAcct2", true, "A138", EnumVATEntryType.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
            
            /**
             * {@link EnumField} metadata for field: purchaseSalesDiscAcctOI2
             */
            public final EnumField<Row, EnumPurchasingSales> purchaseSalesDiscAcctOI2 = (EnumField<Row, EnumPurchasingSales>) new EnumFieldImpl(10, "purchaseSalesDiscAcctOI2", "evsko2", "purchaseSalesDiscAcctOI2", true, "A7", EnumPurchasingSales.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
            
            /**
             * {@link EnumField} metadata for field: methodOfPaymt
             */
            public final EnumField<Row, EnumMethodsOfPaymentSubset> methodOfPaymt = (EnumField<Row, EnumMethodsOfPaymentSubset>) new EnumFieldImpl(16, "methodOfPaymt", "zaform", "methodOfPaymt", true, "A175", EnumMethodsOfPaymentSubset.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
            
            /**
             * {@link ReferenceField} metadata for field: sepaMandate
             */
            public final ReferenceField<Row, SelectablePaymentMasterFiles> sepaMandate = (ReferenceField<Row, SelectablePaymentMasterFiles>) new ReferenceFieldImpl(9, "sepaMandate", "sepamand", "sepaMandate", true, "P66:3.7", SelectablePaymentMasterFiles.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
            
            /**
             * {@link ReferenceField} metadata for field: payForm
             */
            public final ReferenceField<Row, SelectablePaymentForm> payForm = (ReferenceField<Row, SelectablePaymentForm>) new ReferenceFieldImpl(9, "payForm", "ztr", "payForm", true, "P103:3.4.7.8", SelectablePaymentForm.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
            
            /**
             * {@link ReferenceField} metadata for field: bankDet
             */
            public final ReferenceField<Row, BankDetails> bankDet = (ReferenceField<Row, BankDetails>) new ReferenceFieldImpl(9, "bankDet", "bverb", "bankDet", true, "P96:2", BankDetails.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
            
            /**
             * {@link StringField} metadata for field: purposeUse
             */
            public final StringField<Row> purposeUse = (StringField<Row>) new StringFieldImpl(70, "purposeUse", "vzweck", "purposeUse", true, "GL70", true, EnumScreenWriteProtect.CoreControlled, false, false);
            
            /**
             * {@link StringField} metadata for field: GFTRDescrGoods
             */
            public final StringField<Row> GFTRDescrGoods = (StringField<Row>) new StringFieldImpl(35, "GFTRDescrGoods", "awvware", "GFTRDescrGoods", true, "GL35", true, EnumScreenWriteProtect.CoreControlled, false, false);
            
            /**
             * {@link ReferenceField} metadata for field: GFTRCtry
             */
            public final ReferenceField<Row, RegionCountryEconomicArea> GFTRCtry = (ReferenceField<Row, RegionCountryEconomicArea>) new ReferenceFieldImpl(26, "GFTRCtry", "awvstaat", "GFTRCtry", true, "PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
            
            /**
             * {@link EnumField} metadata for field: GFTRType
             */
            public final EnumField<Row, EnumGFTRReportType> GFTRType = (EnumField<Row, EnumGFTRReportType>) new EnumFieldImpl(31, "GFTRType", "awvaart", "GFTRType", true, "A147", EnumGFTRReportType.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
            
            /**
             * {@link StringField} metadata for field: GFTRDocumentType
             */
            public final StringField<Row> GFTRDocumentType = (StringField<Row>) new StringFieldImpl(1, "GFTRDocumentType", "awvbart", "GFTRDocumentType", true, "NT1", true, EnumScreenWriteProtect.CoreControlled, false, false);
            
            /**
             * {@link StringField} metadata for field: GFTRKeyFigure
             */
            public final StringField<Row> GFTRKeyFigure = (StringField<Row>) new StringFieldImpl(4, "GFTRKeyFigure", "awvbkenn", "GFTRKeyFigure", true, "NT4", true, EnumScreenWriteProtect.CoreControlled, false, false);
            
            /**
             * {@link StringField} metadata for field: GFTRFreeText
             */
            public final StringField<Row> GFTRFreeText = (StringField<Row>) new StringFieldImpl(70, "GFTRFreeText", "awvftext", "GFTRFreeText", true, "T70", true, EnumScreenWriteProtect.CoreControlled, false, false);
            
            /**
             * {@link RealField} metadata for field: GFTRAmt
             */
            public final RealField<Row> GFTRAmt = (RealField<Row>) new RealFieldImpl(12, "GFTRAmt", "awvbetr", "GFTRAmt", true, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
            
            /**
             * {@link ReferenceField} metadata for field: GFTRCurr
             */
            public final ReferenceField<Row, Currency> GFTRCurr = (ReferenceField<Row, Currency>) new ReferenceFieldImpl(5, "GFTRCurr", "awvwaehr", "GFTRCurr", true, "PS94:1", Currency.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
            
            /**
             * {@link ReferenceField} metadata for field: GFTRCtry2
             */
            public final ReferenceField<Row, RegionCountryEconomicArea> GFTRCtry2 = (ReferenceField<Row, RegionCountryEconomicArea>) new ReferenceFieldImpl(26, "GFTRCtry2", "awvstaat2", "GFTRCtry2", true, "PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
            
            /**
             * {@link StringField} metadata for field: GFTRDescrGoods2
             */
            public final StringField<Row> GFTRDescrGoods2 = (StringField<Row>) new StringFieldImpl(35, "GFTRDescrGoods2", "awvware2", "GFTRDescrGoods2", true, "GL35", true, EnumScreenWriteProtect.CoreControlled, false, false);
            
            /**
             * {@link StringField} metadata for field: GFTRDocumentType2
             */
            public final StringField<Row> GFTRDocumentType2 = (StringField<Row>) new StringFieldImpl(1, "GFTRDocumentType2", "awvbart2", "GFTRDocumentType2", true, "NT1", true, EnumScreenWriteProtect.CoreControlled, false, false);
            
            /**
             * {@link StringField} metadata for field: GFTRKeyFigure2
             */
            public final StringField<Row> GFTRKeyFigure2 = (StringField<Row>) new StringFieldImpl(4, "GFTRKeyFigure2", "awvbkenn2", "GFTRKeyFigure2", true, "NT4", true, EnumScreenWriteProtect.CoreControlled, false, false);
            
            /**
             * {@link RealField} metadata for field: GFTRAmt2
             */
            public final RealField<Row> GFTRAmt2 = (RealField<Row>) new RealFieldImpl(12, "GFTRAmt2", "awvbetr2", "GFTRAmt2", true, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
            
            /**
             * {@link ReferenceField} metadata for field: GFTRCurr2
             */
            public final ReferenceField<Row, Currency> GFTRCurr2 = (ReferenceField<Row, Currency>) new ReferenceFieldImpl(5, "GFTRCurr2", "awvwaehr2", "GFTRCurr2", true, "PS94:1", Currency.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
            
            /**
             * {@link BooleanField} metadata for field: reminderLock
             */
            public final BooleanField<Row> reminderLock = (BooleanField<Row>) new BooleanFieldImpl(4, "reminderLock", "mahnsperre", "reminderLock", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
            
            /**
             * {@link BooleanField} metadata for field: excludeNextRem
             */
            public final BooleanField<Row> excludeNextRem = (BooleanField<Row>) new BooleanFieldImpl(4, "excludeNextRem", "mahnausschl", "excludeNextRem", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
            
            /**
             * {@link ReferenceField} metadata for field: reminder
             */
            public final ReferenceField<Row, Reminder> reminder = (ReferenceField<Row, Reminder>) new ReferenceFieldImpl(9, "reminder", "mahnung", "reminder", true, "P104:1", Reminder.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
            
            /**
             * {@link StringField} metadata for field: remTextOI
             */
            public final StringField<Row> remTextOI = (StringField<Row>) new StringFieldImpl(64, "remTextOI", "opmahntext", "remTextOI", true, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
            
            /**
             * {@link ReferenceField} metadata for field: remTextOI2
             */
            public final ReferenceField<Row, Summary> remTextOI2 = (ReferenceField<Row, Summary>) new ReferenceFieldImpl(9, "remTextOI2", "opmahntext2", "remTextOI2", true, "P12:3", Summary.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

			/**
			 * These declarations write the row type as OIProcess.Row, the same class as Row used
			 * above, only qualified.
			 */
			public final DateField<OIProcess.Row> lastRemDate = (DateField) new DateFieldImpl(8, "lastRemDate", "mdatum", "lastRemDate", true, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * An integer read as int by getRemLev.
			 */
			public final IntegerField<OIProcess.Row> remLev = (IntegerField) new IntegerFieldImpl(3, "remLev", "mstufe", "remLev", true, "IP3", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final StringField<OIProcess.Row> code = (StringField) new StringFieldImpl(64, "code", "kenn", "code", true, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final StringField<OIProcess.Row> descrText = (StringField) new StringFieldImpl(64, "descrText", "text", "descrText", true, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * Passes true as the ninth argument, unlike code, descrText and comments around it.
			 */
			public final StringField<OIProcess.Row> particularities = (StringField) new StringFieldImpl(1, "particularities", "besonder", "particularities", true, "NT1", true, EnumScreenWriteProtect.CoreControlled, true, false);
			/**
			 * Always read-only, read as int by getDiscGracePeriod.
			 */
			public final IntegerField<OIProcess.Row> discGracePeriod = (IntegerField) new IntegerFieldImpl(4, "discGracePeriod", "skktage", "discGracePeriod", true, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final StringField<OIProcess.Row> comments = (StringField) new StringFieldImpl(64, "comments", "bem", "comments", true, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * A CoreControlled boolean with a get-form and an is-form getter.
			 */
			public final BooleanField<OIProcess.Row> changeRowInfo = (BooleanField) new BooleanFieldImpl(4, "changeRowInfo", "geaend", "changeRowInfo", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
			/**
			 * A user-enum descriptor; getYoifeature does not read it through getUserEnum but
			 * through the row record's id value.
			 */
			public final UserEnumField<OIProcess.Row, UserEnumPLOIFeature> yoifeature = (UserEnumField) new UserEnumFieldImpl(7, "yoifeature", "yoifeature", "yoifeature", true, "AZL8500008", UserEnumPLOIFeature.class, true, EnumScreenWriteProtect.Editable, false, false);
			/**
			 * An Editable BankDetails reference, separate from the CoreControlled bankDet.
			 */
			public final ReferenceField<OIProcess.Row, BankDetails> ybankdet = (ReferenceField) new ReferenceFieldImpl(9, "ybankdet", "ybankdet", "ybankdet", true, "P96:2", BankDetails.class, true, EnumScreenWriteProtect.Editable, false, false);
			/**
			 * Another user-enum descriptor, read by getYdepartment the same way as yoifeature.
			 */
			public final UserEnumField<OIProcess.Row, UserEnumPLDepartment> ydepartment = (UserEnumField) new UserEnumFieldImpl(30, "ydepartment", "ydepartment", "ydepartment", true, "AZL8500009", UserEnumPLDepartment.class, true, EnumScreenWriteProtect.Editable, false, false);
			/**
			 * yreqiredsp through ysptaxpaid are Editable booleans, each with a get-form and an
			 * is-form getter.
			 */
			public final BooleanField<OIProcess.Row> yreqiredsp = (BooleanField) new BooleanFieldImpl(4, "yreqiredsp", "yreqiredsp", "yreqiredsp", true, "B", true, EnumScreenWriteProtect.Editable, false, false);
			public final BooleanField<OIProcess.Row> ymanbankstatement = (BooleanField) new BooleanFieldImpl(4, "ymanbankstatement", "ymanbankstatement", "ymanbankstatement", true, "B", true, EnumScreenWriteProtect.Editable, false, false);
			public final BooleanField<OIProcess.Row> ysptaxpayment = (BooleanField) new BooleanFieldImpl(4, "ysptaxpayment", "ysptaxpayment", "ysptaxpayment", true, "B", true, EnumScreenWriteProtect.Editable, false, false);
			public final BooleanField<OIProcess.Row> ysptaxpaid = (BooleanField) new BooleanFieldImpl(4, "ysptaxpaid", "ysptaxpaid", "ysptaxpaid", true, "B", true, EnumScreenWriteProtect.Editable, false, false);

		}

		public Object getDelegatee() {
			// Returns the stored delegate without a cast; _getDelegatee below adds the cast.
			return this.delegatee;
		}

		public void setDelegatee(Object delegatee) {
			// Accepts any object, but each typed read casts it to the row record implementation,
			// so anything else makes later reads throw ClassCastException.
			this.delegatee = delegatee;
		}

		private de.dalrivex.erp.db.internal.table.RowRecordImpl _getDelegatee() {
			// A null delegate passes the cast and fails at the method called on the result.
			return ((de.dalrivex.erp.db.internal.table.RowRecordImpl) getDelegatee());
		}

		public Row(de.dalrivex.erp.db.internal.table.RowRecordImpl delegatee) {
			// Dereferences the argument first, so a null row record throws NullPointerException.
			// Attaches Row.META, the row metadata and not the head's.
			delegatee.setFieldMeta(META);
			// Unlike the head constructor, installs no factories and sets no parent; the row only
			// stores its implementation.
			setDelegatee(delegatee);
		}

		/**
		 * The row's typed readers mirror the head's, each casting the delegate afresh and passing
		 * the field name through.
		 */
		public java.math.BigDecimal getBigDecimal(String fieldName) {
			return _getDelegatee().getBigDecimal(fieldName);
		}

		public boolean getBoolean(String fieldName) {
			return _getDelegatee().getBoolean(fieldName);
		}

		public de.dalrivex.erp.common.type.AbasDate getDate(String fieldName) {
			return _getDelegatee().getDate(fieldName);
		}

		public double getDouble(String fieldName) {
			return _getDelegatee().getDouble(fieldName);
		}

		public de.dalrivex.erp.common.type.AbasDuration getDuration(String fieldName) {
			return _getDelegatee().getDuration(fieldName);
		}

		public <E extends de.dalrivex.erp.common.type.AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
			// The delegate's result is cast to E, so the enum type passed in decides what the
			// caller gets.
			return (E) _getDelegatee().getEnum(enumType, fieldName);
		}

		public de.dalrivex.erp.common.type.AbasFiscalYear getFiscalYear(String fieldName) {
			return _getDelegatee().getFiscalYear(fieldName);
		}

		public java.io.Writer getFreeText(String fieldName, java.io.Writer writer) throws java.io.IOException {
			// Writes the field's text into the caller's writer; IOException is passed up
			// unchanged.
			return _getDelegatee().getFreeText(fieldName, writer);
		}

		public int getInteger(String fieldName) {
			return _getDelegatee().getInteger(fieldName);
		}

		public String getRawString(String fieldName) {
			return _getDelegatee().getRawString(fieldName);
		}

		public <R extends de.dalrivex.erp.db.SelectableRecord> R getReference(Class<R> refType, String fieldName) {
			// The result is cast to R, so the class token passed in decides the returned type.
			return (R) _getDelegatee().getReference(refType, fieldName);
		}

		public String getString(String fieldName) {
			return _getDelegatee().getString(fieldName);
		}

		public String getString(Field field) {
			// Overload by descriptor; the Row.Meta fields are descriptors of that kind.
			return _getDelegatee().getString(field);
		}

		public de.dalrivex.erp.common.type.AbasTime getTime(String fieldName) {
			return _getDelegatee().getTime(fieldName);
		}

		public <E extends de.dalrivex.erp.db.type.AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
			// Cast to E like getEnum; the row's own user-enum getters further down do not call
			// this reader.
			return (E) _getDelegatee().getUserEnum(enumType, fieldName);
		}

		public de.dalrivex.erp.db.type.AbasUnit getUnit(String fieldName) {
			return _getDelegatee().getUnit(fieldName);
		}

		@Override
		public String toString() {
			// Delegated entirely; equals and hashCode below derive from this string.
			return _getDelegatee().toString();
		}

		@Override
		public int hashCode() {
			final int prime = 31;
			int result = 1;
			// Same formula as the head: a row whose string is "abc" hashes to 31 + 96354 = 96385,
			// and a null delegate gives 31.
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
			// Compares string forms only, so any object with the same toString counts as equal to
			// this row, whatever its class.
			if (!toString().equals(obj.toString())) {
				return false;
			}
			return true;
		}

		public int getGrpNo(){
			// The row getters below carry no @Override; each reads one field of the row record by
			// the name of its descriptor.
			return getInteger("grpNo");
		}

		public String getGrpDescr(){
			return getString("grpDescr");
		}

		public de.dalrivex.erp.db.schema.outstandingitems.SelectableOutstandingItems getRecordNo(){
			// Reads recordNo as a SelectableOutstandingItems reference.
			return getReference(de.dalrivex.erp.db.schema.outstandingitems.SelectableOutstandingItems.class, "recordNo");
		}

		public de.dalrivex.erp.db.schema.outstandingitems.SelectableOutstandingItems getId_2(){
			// Reads id as a reference, while quotedObject further down reads the same field's raw
			// text and builds an IdImpl from it.
			return getReference(de.dalrivex.erp.db.schema.outstandingitems.SelectableOutstandingItems.class, "id");
		}

		public de.dalrivex.erp.common.type.enums.EnumDatabase getDBNo(){
			// Enum getters decode raw text with fromInternal; DBNo and DBDescr both go through
			// EnumDatabase.
			return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(getRawString("DBNo"));
		}

		public de.dalrivex.erp.common.type.enums.EnumDatabase getDBDescr(){
			return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(getRawString("DBDescr"));
		}

		public String getSchemaVersion(){
			return getString("schemaVersion");
		}

		public int getObjectGrpNo(){
			return getInteger("objectGrpNo");
		}

		public String getObjectGrpDescr(){
			return getString("objectGrpDescr");
		}

		public de.dalrivex.erp.common.type.enums.EnumDatabase getObjectDBNo(){
			return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(getRawString("objectDBNo"));
		}

		public de.dalrivex.erp.common.type.enums.EnumDatabase getObjectDBDescr(){
			return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(getRawString("objectDBDescr"));
		}

		public boolean getObjectInTable(){
			// getObjectInTable and isObjectInTable read the same field and always agree.
			return getBoolean("objectInTable");
		}

		public boolean isObjectInTable(){
			return getBoolean("objectInTable");
		}

		public int getRowNo(){
			// Row-only: reads the rowNo integer that the head does not declare.
			return getInteger("rowNo");
		}

		public int getRowCount(){
			// Reads the stored rowCount field of this row, unlike Table.getRowCount, which asks
			// the table implementation.
			return getInteger("rowCount");
		}

		public String getArchiveFile(){
			return getString("archiveFile");
		}

		public String getVersion(){
			return getString("version");
		}

		public boolean getDontCreateVersion(){
			return getBoolean("dontCreateVersion");
		}

		public boolean isDontCreateVersion(){
			return getBoolean("dontCreateVersion");
		}

		public boolean getVersionedRecord(){
			return getBoolean("versionedRecord");
		}

		public boolean isVersionedRecord(){
			return getBoolean("versionedRecord");
		}

		public de.dalrivex.erp.common.type.enums.EnumVersioningMode getCreateVersion(){
			// Decodes createVersion with EnumVersioningMode.fromInternal.
			return de.dalrivex.erp.common.type.enums.EnumVersioningMode.fromInternal(getRawString("createVersion"));
		}

		public boolean getRelevantVersion(){
			return getBoolean("relevantVersion");
		}

		public boolean isRelevantVersion(){
			return getBoolean("relevantVersion");
		}

		public boolean getMarked(){
			// getMarked and isMarked read the same row-only boolean.
			return getBoolean("marked");
		}

		public boolean isMarked(){
			return getBoolean("marked");
		}

		public int getMarker(){
			// A row-only integer, separate from markedRow.
			return getInteger("marker");
		}

		public int getMarkedRow(){
			return getInteger("markedRow");
		}

		public String getRecordFilingVersion(){
			return getString("recordFilingVersion");
		}

		public boolean getRecordFiled(){
			return getBoolean("recordFiled");
		}

		public boolean isRecordFiled(){
			return getBoolean("recordFiled");
		}

		public de.dalrivex.erp.db.schema.outstandingitems.OutstandingItem getOutstItemRepresentative(){
			// Resolves the row-only outstItemRepresentative field to an OutstandingItem record.
			return getReference(de.dalrivex.erp.db.schema.outstandingitems.OutstandingItem.class, "outstItemRepresentative");
		}

		public int getType(){
			return getInteger("type");
		}

		public String getIdno(){
			return getString("idno");
		}

		public String getIdnoPadded(){
			return getString("idnoPadded");
		}

		public String getSwd(){
			return getString("swd");
		}

		public String getSwdPadded(){
			return getString("swdPadded");
		}

		public String getDescr(){
			return getString("descr");
		}

		public String getSearchExt(){
			return getString("searchExt");
		}

		public de.dalrivex.erp.common.type.AbasDate getModificationDate(){
			return getDate("modificationDate");
		}

		public de.dalrivex.erp.common.type.AbasDate getCreationDate(){
			return getDate("creationDate");
		}

		public String getResponsOperator(){
			return getString("responsOperator");
		}

		public String getLastProcessor(){
			// Reads lastProcessor by its own name, though its descriptor names responsOperator as
			// its fourth argument.
			return getString("lastProcessor");
		}

		public String getUserDefinedVersion(){
			return getString("userDefinedVersion");
		}

		public String getSourceClient(){
			return getString("sourceClient");
		}

		public String getRecordClient(){
			return getString("recordClient");
		}

		public String getGUID(){
			return getString("GUID");
		}

		public String getClassName(){
			return getString("className");
		}

		public de.dalrivex.erp.db.schema.dataexport.Package getPackage(){
			// Reads by the plain name package, as on the head.
			return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
		}

		public de.dalrivex.erp.db.schema.outstandingitems.OutstandingItem getOpenItems(){
			return getReference(de.dalrivex.erp.db.schema.outstandingitems.OutstandingItem.class, "openItems");
		}

		public de.dalrivex.erp.db.schema.outstandingitems.OIProcess getOIHistory(){
			// Returns an OIProcess wrapper, the head class of this same file.
			return getReference(de.dalrivex.erp.db.schema.outstandingitems.OIProcess.class, "OIHistory");
		}

		public de.dalrivex.erp.db.schema.outstandingitems.OITransaction getIOState(){
			// Row-only reference to OITransaction.
			return getReference(de.dalrivex.erp.db.schema.outstandingitems.OITransaction.class, "IOState");
		}

		public int getIOStateNo(){
			return getInteger("IOStateNo");
		}

		public de.dalrivex.erp.common.type.enums.EnumTypeOfOutstandingItem getOperationType(){
			return de.dalrivex.erp.common.type.enums.EnumTypeOfOutstandingItem.fromInternal(getRawString("operationType"));
		}

		public de.dalrivex.erp.common.type.enums.EnumTypeOfTheOutstandingItems getIOType(){
			return de.dalrivex.erp.common.type.enums.EnumTypeOfTheOutstandingItems.fromInternal(getRawString("IOType"));
		}

		public de.dalrivex.erp.common.type.enums.EnumTypeOfTheOutstandingItems getTypeOutstItems(){
			// Decodes typeOutstItems through the same enum as IOType.
			return de.dalrivex.erp.common.type.enums.EnumTypeOfTheOutstandingItems.fromInternal(getRawString("typeOutstItems"));
		}

		public boolean getTypeDownPaymt(){
			return getBoolean("typeDownPaymt");
		}

		public boolean isTypeDownPaymt(){
			return getBoolean("typeDownPaymt");
		}

		public boolean getTypeOtherOI(){
			return getBoolean("typeOtherOI");
		}

		public boolean isTypeOtherOI(){
			return getBoolean("typeOtherOI");
		}

		public de.dalrivex.erp.db.schema.referencetypes.EntryAccount getEntAcct(){
			return getReference(de.dalrivex.erp.db.schema.referencetypes.EntryAccount.class, "entAcct");
		}

		public de.dalrivex.erp.db.schema.referencetypes.EntryAccount getAcctName(){
			// Returns an EntryAccount reference, as the descriptor types acctName.
			return getReference(de.dalrivex.erp.db.schema.referencetypes.EntryAccount.class, "acctName");
		}

		public de.dalrivex.erp.common.type.enums.EnumAccountType getCType(){
			return de.dalrivex.erp.common.type.enums.EnumAccountType.fromInternal(getRawString("cType"));
		}

		public boolean getCorpGrp(){
			return getBoolean("corpGrp");
		}

		public boolean isCorpGrp(){
			return getBoolean("corpGrp");
		}

		public de.dalrivex.erp.db.schema.referencetypes.ProcessHeader getInv(){
			return getReference(de.dalrivex.erp.db.schema.referencetypes.ProcessHeader.class, "inv");
		}

		public String getDocNo(){
			return getString("docNo");
		}

		public String getExtDocNo(){
			return getString("extDocNo");
		}

		public String getReference(){
			// Overloads the generic getReference with no arguments and returns the string field
			// named reference.
			return getString("reference");
		}

		public de.dalrivex.erp.db.schema.transaction.ProjectHeader getProject(){
			return getReference(de.dalrivex.erp.db.schema.transaction.ProjectHeader.class, "project");
		}

		public de.dalrivex.erp.common.type.AbasDate getDateFrom(){
			return getDate("dateFrom");
		}

		public de.dalrivex.erp.db.schema.currency.Currency getCurr(){
			return getReference(de.dalrivex.erp.db.schema.currency.Currency.class, "curr");
		}

		public int getExchangeRateUnit(){
			return getInteger("exchangeRateUnit");
		}

		public de.dalrivex.erp.common.type.AbasDate getEntDate(){
			return getDate("entDate");
		}

		public boolean getPaymtLockOI(){
			return getBoolean("paymtLockOI");
		}

		public boolean isPaymtLockOI(){
			return getBoolean("paymtLockOI");
		}

		public boolean getAcctPaymtLock(){
			return getBoolean("acctPaymtLock");
		}

		public boolean isAcctPaymtLock(){
			return getBoolean("acctPaymtLock");
		}

		public boolean getPayLock(){
			return getBoolean("payLock");
		}

		public boolean isPayLock(){
			return getBoolean("payLock");
		}

		public de.dalrivex.erp.db.schema.entrytemplate.EntryTemplateDownPaymentInvoice getEntTemplate(){
			return getReference(de.dalrivex.erp.db.schema.entrytemplate.EntryTemplateDownPaymentInvoice.class, "entTemplate");
		}

		public de.dalrivex.erp.db.schema.document.SelectableDocument getDoc(){
			return getReference(de.dalrivex.erp.db.schema.document.SelectableDocument.class, "doc");
		}

		public de.dalrivex.erp.db.schema.outstandingitems.OITransaction getIOState1(){
			return getReference(de.dalrivex.erp.db.schema.outstandingitems.OITransaction.class, "IOState1");
		}

		public de.dalrivex.erp.db.schema.entry.Entry getInvPost(){
			// Resolves invPost to an Entry record.
			return getReference(de.dalrivex.erp.db.schema.entry.Entry.class, "invPost");
		}

		public de.dalrivex.erp.common.type.enums.EnumDebitCredit getDebitCreditA(){
			// Decodes debitCreditA with EnumDebitCredit.fromInternal.
			return de.dalrivex.erp.common.type.enums.EnumDebitCredit.fromInternal(getRawString("debitCreditA"));
		}

		public java.math.BigDecimal getOrigAmt(){
			return getBigDecimal("origAmt");
		}

		public java.math.BigDecimal getDomCurrOrigInvAmt(){
			return getBigDecimal("domCurrOrigInvAmt");
		}

		public java.math.BigDecimal getOrigInvExchRate(){
			return getBigDecimal("origInvExchRate");
		}

		public java.math.BigDecimal getOrigInvExchRateUnits(){
			return getBigDecimal("origInvExchRateUnits");
		}

		public de.dalrivex.erp.db.schema.currency.Currency getPostCurr(){
			return getReference(de.dalrivex.erp.db.schema.currency.Currency.class, "postCurr");
		}

		public de.dalrivex.erp.db.schema.outstandingitems.OITransaction getIOStateLast(){
			return getReference(de.dalrivex.erp.db.schema.outstandingitems.OITransaction.class, "IOStateLast");
		}

		public de.dalrivex.erp.db.schema.outstandingitems.OITransaction getIOStateLastOfAmt(){
			return getReference(de.dalrivex.erp.db.schema.outstandingitems.OITransaction.class, "IOStateLastOfAmt");
		}

		public de.dalrivex.erp.common.type.AbasDate getEntDateLast(){
			return getDate("entDateLast");
		}

		public de.dalrivex.erp.db.schema.reminders.Reminder getLastReminder(){
			return getReference(de.dalrivex.erp.db.schema.reminders.Reminder.class, "lastReminder");
		}

		public de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxRule getCurrProcTaxRule(){
			return getReference(de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxRule.class, "currProcTaxRule");
		}

		public de.dalrivex.erp.db.schema.outstandingitems.OITransaction getIOStateOpen(){
			return getReference(de.dalrivex.erp.db.schema.outstandingitems.OITransaction.class, "IOStateOpen");
		}

		public de.dalrivex.erp.db.schema.outstandingitems.OITransaction getIOStateLastOpen(){
			return getReference(de.dalrivex.erp.db.schema.outstandingitems.OITransaction.class, "IOStateLastOpen");
		}

		public de.dalrivex.erp.common.type.enums.EnumDebitCredit getDebCredit(){
			return de.dalrivex.erp.common.type.enums.EnumDebitCredit.fromInternal(getRawString("debCredit"));
		}

		public de.dalrivex.erp.common.type.enums.EnumDebitCredit getDebCred(){
			// debCred is decoded from its own raw text, separately from debCredit.
			return de.dalrivex.erp.common.type.enums.EnumDebitCredit.fromInternal(getRawString("debCred"));
		}

		public java.math.BigDecimal getInvoiceAmt(){
			return getBigDecimal("invoiceAmt");
		}

		public java.math.BigDecimal getOutstInvAmtDomCurr(){
			return getBigDecimal("outstInvAmtDomCurr");
		}

		public java.math.BigDecimal getExchangeRate(){
			return getBigDecimal("exchangeRate");
		}

		public java.math.BigDecimal getInvExchRateUnits(){
			return getBigDecimal("invExchRateUnits");
		}

		public de.dalrivex.erp.db.schema.reminders.Reminder getActReminder(){
			return getReference(de.dalrivex.erp.db.schema.reminders.Reminder.class, "actReminder");
		}

		public java.math.BigDecimal getDeductDiscountAmt(){
			// Reads the row's CoreControlled deductDiscountAmt.
			return getBigDecimal("deductDiscountAmt");
		}

		public de.dalrivex.erp.common.type.AbasDate getDeadlineDay(){
			return getDate("deadlineDay");
		}

		public de.dalrivex.erp.common.type.AbasDate getClosingDate(){
			return getDate("closingDate");
		}

		public boolean getClosed(){
			return getBoolean("closed");
		}

		public boolean isClosed(){
			return getBoolean("closed");
		}

		public de.dalrivex.erp.db.schema.company.TermOfPayment getPayTerm(){
			// Row-only payment term reference read by getPayTerm.
			return getReference(de.dalrivex.erp.db.schema.company.TermOfPayment.class, "payTerm");
		}

		public de.dalrivex.erp.db.schema.company.TermOfPayment getPayTermDescr(){
			// Returns a TermOfPayment reference read from the payTermDescr field, not a string.
			return getReference(de.dalrivex.erp.db.schema.company.TermOfPayment.class, "payTermDescr");
		}

		public de.dalrivex.erp.db.schema.paymentmasterfiles.TermsOfPaymentCode getPayTermKey(){
			// Resolves payTermKey to a TermsOfPaymentCode record.
			return getReference(de.dalrivex.erp.db.schema.paymentmasterfiles.TermsOfPaymentCode.class, "payTermKey");
		}

        
        public TermsOfPaymentCode getPayTermKeyDescr() {
            // Like getPayTermDescr, returns a reference and not a string, read from
            // payTermKeyDescr.
            return getReference(TermsOfPaymentCode.class,  "payTermKeyDescr");
        }

        
        public AbasDate getValDate() {
            // valDate and valDateCorrect are read as separate dates.
            return getDate("valDate");
        }

        
        public AbasDate getValDateCorrect() {
            return getDate("valDateCorrect");
        }

        
        public boolean getDeadlineMaintManual() {
            // Reads the row-only deadlineMaintManual boolean; isDeadlineMaintManual returns the
            // same value.
            return getBoolean("deadlineMaintManual");
        }
        
        public boolean isDeadlineMaintManual() {
            return getBoolean("deadlineMaintManual");
        }

        
        public int getAgeOI() {
            // Returns the row's ageOI as int through getInteger.
            return getInteger("ageOI");
        }

        
        public BigDecimal getInvoiceAmtBefore() {
            // The before amounts pair with getInvoiceAmtAfter and getOutstInvAmtDomCurrAfter
            // further down.
            return getBigDecimal("invoiceAmtBefore");
        }

        
        public BigDecimal getOutstInvAmtDomCurrBefore() {
            return getBigDecimal("outstInvAmtDomCurrBefore");
        }

        
        public EnumDebitCredit getDebCreditBeforeOIStateAlias() {
            // Decodes debCreditBeforeOIStateAlias with EnumDebitCredit.fromInternal.
            return EnumDebitCredit.fromInternal(getRawString("debCreditBeforeOIStateAlias"));
        }

        
        public boolean getKeyDateRelevant() {
            // keyDateRelevant is read by both its get-form and its is-form.
            return getBoolean("keyDateRelevant");
        }
        
        public boolean isKeyDateRelevant() {
            return getBoolean("keyDateRelevant");
        }

        
        public AbasDate getKeyDateFrom() {
            // keyDateFrom and keyDateUpTo are read as separate dates.
            return getDate("keyDateFrom");
        }

        
        public AbasDate getKeyDateUpTo() {
            return getDate("keyDateUpTo");
        }

        
        public boolean getCancel() {
            // getCancel and isCancel read the same field; getCorrection and isCorrection below do
            // the same for correction.
            return getBoolean("cancel");
        }
        
        public boolean isCancel() {
            return getBoolean("cancel");
        }

        
        public boolean getCorrection() {
            return getBoolean("correction");
        }
        
        public boolean isCorrection() {
            return getBoolean("correction");
        }

        
        public OITransaction getIOStateFromCancel() {
            // Resolves IOStateFromCancel to an OITransaction record.
            return getReference(OITransaction.class,  "IOStateFromCancel");
        }

        
        public EnumTypeOfOITransaction getTypeOfIOState() {
            // Decodes typeOfIOState with EnumTypeOfOITransaction.fromInternal.
            return EnumTypeOfOITransaction.fromInternal(getRawString("typeOfIOState"));
        }

        
        public AllGroups getCauseOIState() {
            // Returns the general AllGroups type that the causeOIState descriptor declares.
            return getReference(AllGroups.class,  "causeOIState");
        }

        
        public String getPayDoc() {
            // payDoc is a string; its date and the state's entry date follow as AbasDate values.
            return getString("payDoc");
        }

        
        public AbasDate getDatePayDoc() {
            return getDate("datePayDoc");
        }

        
        public AbasDate getEntDateOIState() {
            return getDate("entDateOIState");
        }

        
        public EntryAccount getContraAcct() {
            // Resolves contraAcct to an EntryAccount, the same type as getEntAcct returns.
            return getReference(EntryAccount.class,  "contraAcct");
        }

        
        public Entry getPaymtEntry() {
            // paymtEntry and ent both resolve to Entry records from different fields.
            return getReference(Entry.class,  "paymtEntry");
        }

        
        public Entry getEnt() {
            return getReference(Entry.class,  "ent");
        }

        
        public Currency getItemCurr() {
            // The row's item currency; getPostCurrOIState and getConvCurr below read two other
            // currency fields.
            return getReference(Currency.class,  "itemCurr");
        }

        
        public int getExchangeRateUnitOIState() {
            // Returns int, while the rate getters that follow return BigDecimal.
            return getInteger("exchangeRateUnitOIState");
        }

        
        public Currency getPostCurrOIState() {
            return getReference(Currency.class,  "postCurrOIState");
        }

        
        public BigDecimal getPaymtExchRate() {
            // Exchange rates come back as BigDecimal, keeping the stored decimal digits as the
            // delegate gives them.
            return getBigDecimal("paymtExchRate");
        }

        
        public BigDecimal getUnitPayRate() {
            return getBigDecimal("unitPayRate");
        }

        
        public Currency getConvCurr() {
            return getReference(Currency.class,  "convCurr");
        }

        
        public BigDecimal getEntCurrConv() {
            return getBigDecimal("entCurrConv");
        }

        
        public BigDecimal getPayAmtInvCurr() {
            return getBigDecimal("payAmtInvCurr");
        }

        
        public BigDecimal getExchRateInvCurrPayCurr() {
            return getBigDecimal("exchRateInvCurrPayCurr");
        }

        
        public BigDecimal getInvExchRatePay() {
            return getBigDecimal("invExchRatePay");
        }

        
        public BigDecimal getInvExchRatePayUnit() {
            return getBigDecimal("invExchRatePayUnit");
        }

        
        public EnumDebitCredit getDebitCreditOIState() {
            // Decodes debitCreditOIState with EnumDebitCredit.fromInternal.
            return EnumDebitCredit.fromInternal(getRawString("debitCreditOIState"));
        }

        
        public BigDecimal getPaymtAmtOI() {
            // paymtAmtOI and payAmtDomCurr are read as separate amounts.
            return getBigDecimal("paymtAmtOI");
        }

        
        public BigDecimal getPayAmtDomCurr() {
            return getBigDecimal("payAmtDomCurr");
        }

        
        public BigDecimal getDiscountAmt() {
            // discountAmt, discountRate and discAmtDomesticCurr are read as separate BigDecimal
            // values.
            return getBigDecimal("discountAmt");
        }

        
        public BigDecimal getDiscountRate() {
            return getBigDecimal("discountRate");
        }

        
        public BigDecimal getDiscAmtDomesticCurr() {
            return getBigDecimal("discAmtDomesticCurr");
        }

        
        public BigDecimal getExchRateDiffPaymt() {
            return getBigDecimal("exchRateDiffPaymt");
        }

        
        public Account getExchRateDiffAcct() {
            // An Account reference, whereas getExchRateDiffCostObj below returns a
            // SelectableAccount.
            return getReference(Account.class,  "exchRateDiffAcct");
        }

        
        public SelectableAccount getExchRateDiffCostObj() {
            return getReference(SelectableAccount.class,  "exchRateDiffCostObj");
        }

        
        public BigDecimal getInvoiceAmtAfter() {
            // The after amounts mirror getInvoiceAmtBefore and getOutstInvAmtDomCurrBefore.
            return getBigDecimal("invoiceAmtAfter");
        }

        
        public BigDecimal getOutstInvAmtDomCurrAfter() {
            return getBigDecimal("outstInvAmtDomCurrAfter");
        }

        
        public EnumDebitCredit getDebCreditAfter() {
            // Decodes debCreditAfter with EnumDebitCredit.fromInternal.
            return EnumDebitCredit.fromInternal(getRawString("debCreditAfter"));
        }

        
        public String getParticipNo() {
            // participNo, checkSumPayForm and codingRowP are plain string reads of Editable
            // fields.
            return getString("participNo");
        }

        
        public String getCheckSumPayForm() {
            return getString("checkSumPayForm");
        }

        
        public String getCodingRowP() {
            return getString("codingRowP");
        }

        
        public EnumVATEntryType getVATEntType() {
            // Decodes VATEntType with EnumVATEntryType.fromInternal.
            return EnumVATEntryType.fromInternal(getRawString("VATEntType"));
        }

        
        public BusinessTransactionType getBusinessTrans() {
            // Resolves the read-only businessTrans reference.
            return getReference(BusinessTransactionType.class,  "businessTrans");
        }

        
        public ProcessTaxRule getProcTaxRule() {
            // Reads procTaxRule, a field separate from the one getCurrProcTaxRule reads.
            return getReference(ProcessTaxRule.class,  "procTaxRule");
        }

        
        public boolean getItemCRRel() {
            // getItemCRRel and isItemCRRel read the same field.
            return getBoolean("itemCRRel");
        }
        
        public boolean isItemCRRel() {
            return getBoolean("itemCRRel");
        }

        
        public String getOwnVATIdno() {
            // ownVATIdno and VATIdno are separate strings with separate getters.
            return getString("ownVATIdno");
        }

        
        public SelectableAccount getCostCenterCostObj() {
            return getReference(SelectableAccount.class,  "costCenterCostObj");
        }

        
        public TaxRuleHead getTaxRule() {
            // taxRule resolves to a TaxRuleHead and taxRuleRow below to a TaxRuleRow.
            return getReference(TaxRuleHead.class,  "taxRule");
        }

        
        public TaxRuleRow getTaxRuleRow() {
            return getReference(TaxRuleRow.class,  "taxRuleRow");
        }

        
        public EnumTypeECSalesList getECSLTypeAcct() {
            // The account's tax-set getters start here; those for the contra account and the two
            // discount accounts follow the same pattern further down.
            return EnumTypeECSalesList.fromInternal(getRawString("ECSLTypeAcct"));
        }

        
        public RegionCountryEconomicArea getTaxCountryAcct() {
            return getReference(RegionCountryEconomicArea.class,  "taxCountryAcct");
        }

        
        public ItemNumber getVATItemAcct() {
            return getReference(ItemNumber.class,  "VATItemAcct");
        }

        
        public TaxCodeHead getTaxCodeAcct() {
            return getReference(TaxCodeHead.class,  "taxCodeAcct");
        }

        
        public EnumCountryType getCtryTypeAcct() {
            // Decodes ctryTypeAcct with EnumCountryType.fromInternal.
            return EnumCountryType.fromInternal(getRawString("ctryTypeAcct"));
        }

        
        public String getVATIdno() {
            return getString("VATIdno");
        }

        
        public EnumPurchasingSales getPurchaseSalesAcctOI() {
            // Decodes purchaseSalesAcctOI with EnumPurchasingSales.fromInternal.
            return EnumPurchasingSales.fromInternal(getRawString("purchaseSalesAcctOI"));
        }

        
        public TaxRuleHead getTaxRuleContraAcct() {
            // Contra-account tax rule getters mirror getTaxRule and getTaxRuleRow.
            return getReference(TaxRuleHead.class,  "taxRuleContraAcct");
        }

        
        public TaxRuleRow getRowTaxRuleContraAcct() {
            return getReference(TaxRuleRow.class,  "rowTaxRuleContraAcct");
        }

        
        public EnumTypeECSalesList getECSLTypeContraAcct() {
            return EnumTypeECSalesList.fromInternal(getRawString("ECSLTypeContraAcct"));
        }

        
        public RegionCountryEconomicArea getTaxCountryContraAcct() {
            // Reads a descriptor declared in the block of individually commented row fields above.
            return getReference(RegionCountryEconomicArea.class,  "taxCountryContraAcct");
        }

        
        public ItemNumber getVATItemContraAcct() {
            return getReference(ItemNumber.class,  "VATItemContraAcct");
        }

        
        public TaxCodeHead getTaxCodeContraAcct() {
            return getReference(TaxCodeHead.class,  "taxCodeContraAcct");
        }

        
        public EnumCountryType getCtryTypeContraAcct() {
            // Decodes ctryTypeContraAcct with EnumCountryType.fromInternal.
            return EnumCountryType.fromInternal(getRawString("ctryTypeContraAcct"));
        }

        
        public EnumVATEntryType getVATEntTypContraAcct() {
            return EnumVATEntryType.fromInternal(getRawString("VATEntTypContraAcct"));
        }

        
        public EnumPurchasingSales getPurchaseSalesContraAcctOI() {
            return EnumPurchasingSales.fromInternal(getRawString("purchaseSalesContraAcctOI"));
        }

        
        public EntryAccount getDiscount() {
            // Resolves the discount field to an EntryAccount; getDiscount2 further down reads the
            // second discount account.
            return getReference(EntryAccount.class,  "discount");
        }

        
        public EnumAccountType getAcctTypeDiscAcct() {
            // Decodes acctTypeDiscAcct with EnumAccountType.fromInternal, the same enum as cType.
            return EnumAccountType.fromInternal(getRawString("acctTypeDiscAcct"));
        }

        
        public SelectableAccount getDiscAcctCostElem() {
            return getReference(SelectableAccount.class,  "discAcctCostElem");
        }

        
        public TaxRuleHead getTaxRuleDiscAcct1() {
            // The first discount account's tax set, mirrored by the ...DiscAcct2 getters further
            // down.
            return getReference(TaxRuleHead.class,  "taxRuleDiscAcct1");
        }

        
        public TaxRuleRow getRowTaxRuleDiscAcct1() {
            return getReference(TaxRuleRow.class,  "rowTaxRuleDiscAcct1");
        }

        
        public EnumTypeECSalesList getECSLTypeDiscAcct1() {
            return EnumTypeECSalesList.fromInternal(getRawString("ECSLTypeDiscAcct1"));
        }

        
        public RegionCountryEconomicArea getTaxCountryDiscAcct1() {
            return getReference(RegionCountryEconomicArea.class,  "taxCountryDiscAcct1");
        }

        
        public ItemNumber getVATItemDiscAcct1() {
            return getReference(ItemNumber.class,  "VATItemDiscAcct1");
        }

        
        public TaxCodeHead getTaxCodeCashDiscAcct1() {
            // Note the name taxCodeCashDiscAcct1 here, while its neighbours use DiscAcct1; the
            // getter passes that exact field name.
            return getReference(TaxCodeHead.class,  "taxCodeCashDiscAcct1");
        }

        
        public EnumCountryType getCtryTypeDiscAcct1() {
            return EnumCountryType.fromInternal(getRawString("ctryTypeDiscAcct1"));
        }

        
        public EnumVATEntryType getVATEntTypeDiscAcct1() {
            return EnumVATEntryType.fromInternal(getRawString("VATEntTypeDiscAcct1"));
        }

        
        public EnumPurchasingSales getPurchaseSalesDiscAcctOI1() {
            return EnumPurchasingSales.fromInternal(getRawString("purchaseSalesDiscAcctOI1"));
        }

        
        public BigDecimal getShareDiscountAmt2() {
            // Returns the shareDiscountAmt2 value as BigDecimal.
            return getBigDecimal("shareDiscountAmt2");
        }

        
        public EntryAccount getDiscount2() {
            // The second discount account and its tax set repeat the first set's getters with the
            // suffix 2.
            return getReference(EntryAccount.class,  "discount2");
        }

        
        public EnumAccountType getAcctTypeDiscAcct2() {
            return EnumAccountType.fromInternal(getRawString("acctTypeDiscAcct2"));
        }

        
        public SelectableAccount getDiscAcctCostElem2() {
            return getReference(SelectableAccount.class,  "discAcctCostElem2");
        }

        
        public TaxRuleHead getTaxRuleDiscAcct2() {
            return getReference(TaxRuleHead.class,  "taxRuleDiscAcct2");
        }

        
        public TaxRuleRow getRowTaxRuleDiscAcct2() {
            return getReference(TaxRuleRow.class,  "rowTaxRuleDiscAcct2");
        }

        
        public EnumTypeECSalesList getECSLTypeDiscAcct2() {
            return EnumTypeECSalesList.fromInternal(getRawString("ECSLTypeDiscAcct2"));
        }

        
        public RegionCountryEconomicArea getTaxCountryDiscAcct2() {
            return getReference(RegionCountryEconomicArea.class,  "taxCountryDiscAcct2");
        }

        
        public ItemNumber getVATItemDiscAcct2() {
            return getReference(ItemNumber.class,  "VATItemDiscAcct2");
        }

        
        public TaxCodeHead getTaxCodeCashDiscAcct2() {
            // Passes taxCodeCashDiscAcct2, matching the descriptor name exactly.
            return getReference(TaxCodeHead.class,  "taxCodeCashDiscAcct2");
        }

        
        public EnumCountryType getCtryTypeDiscAcct2() {
            return EnumCountryType.fromInternal(getRawString("ctryTypeDiscAcct2"));
        }

        
        public EnumVATEntryType getVATEntTypeDiscAcct2() {
            return EnumVATEntryType.fromInternal(getRawString("VATEntTypeDiscAcct2"));
        }

        
        public EnumPurchasingSales getPurchaseSalesDiscAcctOI2() {
            return EnumPurchasingSales.fromInternal(getRawString("purchaseSalesDiscAcctOI2"));
        }

        
        public EnumMethodsOfPaymentSubset getMethodOfPaymt() {
            // Decodes methodOfPaymt with EnumMethodsOfPaymentSubset.fromInternal.
            return EnumMethodsOfPaymentSubset.fromInternal(getRawString("methodOfPaymt"));
        }

        
        public SelectablePaymentMasterFiles getSepaMandate() {
            // Resolves the sepaMandate field to a SelectablePaymentMasterFiles record.
            return getReference(SelectablePaymentMasterFiles.class,  "sepaMandate");
        }

        
        public SelectablePaymentForm getPayForm() {
            // Resolves payForm to a SelectablePaymentForm record.
            return getReference(SelectablePaymentForm.class,  "payForm");
        }

        
        public BankDetails getBankDet() {
            // bankDet and ybankdet further down are two BankDetails references read separately.
            return getReference(BankDetails.class,  "bankDet");
        }

        
        public String getPurposeUse() {
            return getString("purposeUse");
        }

        
        public String getGFTRDescrGoods() {
            // The GFTR getters read two parallel sets of fields, the second with the suffix 2;
            // only the first set has a type and a free text.
            return getString("GFTRDescrGoods");
        }

        
        public RegionCountryEconomicArea getGFTRCtry() {
            return getReference(RegionCountryEconomicArea.class,  "GFTRCtry");
        }

        
        public EnumGFTRReportType getGFTRType() {
            // Decodes GFTRType with EnumGFTRReportType.fromInternal.
            return EnumGFTRReportType.fromInternal(getRawString("GFTRType"));
        }

        
        public String getGFTRDocumentType() {
            return getString("GFTRDocumentType");
        }

        
        public String getGFTRKeyFigure() {
            return getString("GFTRKeyFigure");
        }

        
        public String getGFTRFreeText() {
            return getString("GFTRFreeText");
        }

        
        public BigDecimal getGFTRAmt() {
            // GFTRAmt and GFTRAmt2 come back as BigDecimal; their currencies are separate
            // references.
            return getBigDecimal("GFTRAmt");
        }

        
        public Currency getGFTRCurr() {
            return getReference(Currency.class,  "GFTRCurr");
        }

        
        public RegionCountryEconomicArea getGFTRCtry2() {
            // Start of the second GFTR set.
            return getReference(RegionCountryEconomicArea.class,  "GFTRCtry2");
        }

        
        public String getGFTRDescrGoods2() {
            return getString("GFTRDescrGoods2");
        }

        
        public String getGFTRDocumentType2() {
            return getString("GFTRDocumentType2");
        }

        
        public String getGFTRKeyFigure2() {
            return getString("GFTRKeyFigure2");
        }

        
        public BigDecimal getGFTRAmt2() {
            return getBigDecimal("GFTRAmt2");
        }

        
        public Currency getGFTRCurr2() {
            return getReference(Currency.class,  "GFTRCurr2");
        }

        
        public boolean getReminderLock() {
            // reminderLock and excludeNextRem are separate booleans, each read by a get-form and
            // an is-form.
            return getBoolean("reminderLock");
        }
        
        public boolean isReminderLock() {
            return getBoolean("reminderLock");
        }

        
        public boolean getExcludeNextRem() {
            return getBoolean("excludeNextRem");
        }
        
        public boolean isExcludeNextRem() {
            return getBoolean("excludeNextRem");
        }

        
        public Reminder getReminder() {
            // The row's reminder reference, separate from the read-only actReminder and
            // lastReminder.
            return getReference(Reminder.class,  "reminder");
        }

        
        public String getRemTextOI() {
            // remTextOI is a string while remTextOI2 below is a Summary reference.
            return getString("remTextOI");
        }

        
        public Summary getRemTextOI2() {
            return getReference(Summary.class,  "remTextOI2");
        }

        
        public AbasDate getLastRemDate() {
            // The last reminder date and the reminder level are read as a date and an int.
            return getDate("lastRemDate");
        }

        
        public int getRemLev() {
            return getInteger("remLev");
        }

        
        public String getCode() {
            return getString("code");
        }

        
        public String getDescrText() {
            return getString("descrText");
        }

        
        public String getParticularities() {
            // Reads particularities as a string through getString.
            return getString("particularities");
        }

        
        public int getDiscGracePeriod() {
            // Returns discGracePeriod as int.
            return getInteger("discGracePeriod");
        }

        
        public String getComments() {
            return getString("comments");
        }

        
        public boolean getChangeRowInfo() {
            // getChangeRowInfo and isChangeRowInfo read the same field.
            return getBoolean("changeRowInfo");
        }
        
        public boolean isChangeRowInfo() {
            return getBoolean("changeRowInfo");
        }

        
        public UserEnumPLOIFeature getYoifeature() {
            // Bypasses getUserEnum: it takes the row record's id value for yoifeature and maps it
            // with UserEnumPLOIFeature.valueOf, so the result follows that type's valueOf rules.
            return UserEnumPLOIFeature.valueOf(_getDelegatee().getRefFieldIdValue("yoifeature", false));
        }

        
        public BankDetails getYbankdet() {
            // A BankDetails reference separate from bankDet.
            return getReference(BankDetails.class,  "ybankdet");
        }

        
        public UserEnumPLDepartment getYdepartment() {
            // Same path as getYoifeature, mapped through UserEnumPLDepartment.valueOf.
            return UserEnumPLDepartment.valueOf(_getDelegatee().getRefFieldIdValue("ydepartment", false));
        }

        
        public boolean getYreqiredsp() {
            // yreqiredsp, ymanbankstatement, ysptaxpayment and ysptaxpaid each have get- and
            // is-forms that return the same value.
            return getBoolean("yreqiredsp");
        }
        
        public boolean isYreqiredsp() {
            return getBoolean("yreqiredsp");
        }

        
        public boolean getYmanbankstatement() {
            return getBoolean("ymanbankstatement");
        }
        
        public boolean isYmanbankstatement() {
            return getBoolean("ymanbankstatement");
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

        
        @Override
        public OIProcess header() {
            // Casts the row record's header to OIProcess, the wrapper type the head constructor
            // registers with its delegate through setParent.
            return (OIProcess) _getDelegatee().header();
        }

        
        @Override
        public RowId rowId() {
            // Returns the row record's own RowId without conversion.
            return _getDelegatee().rowId();
        }

        
        @Override
        public OITransaction quotedObject() {
            // Builds an IdImpl from the raw text of the id field and asks the context to load an
            // OITransaction; the head's quotedObject uses the delegate's Id and loads an
            // OutstandingItem instead.
            return ((OITransaction) this._getDelegatee().getContext().load(OITransaction.class, new IdImpl(getRawString("id"))));
        }

    } // Row

} // OIProcess
