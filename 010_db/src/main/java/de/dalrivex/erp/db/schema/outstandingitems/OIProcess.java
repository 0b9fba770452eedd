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

@DatabaseAnnotation(number = 100, name = "OutstandingItems")
@GroupAnnotation(number = 21, name = "OIProcess",
headQuoted = true,
rowQuoted = true, rowQuotesRow = false)
public class OIProcess implements DelegateObject, Group, SelectableOutstandingItems,
    Quoted<OutstandingItem>, EditorFactory<OIProcessEditor>, IdentifiableGroup, TableProvider {

  /**
   * Holds one descriptor per head field of an OIProcess record. Row descriptors come from
   * getTableMeta instead.
   */
  public final static class Meta extends MetadataOfVartab<OIProcess> {

    /**
     * A protected constructor in a final class admits no subclass callers, so only this package
     * can call it.
     */
    protected Meta() {
      // The "100" and "21" here match the numbers in @DatabaseAnnotation and @GroupAnnotation on
      // OIProcess. Keep the three in step.
      super(OIProcess.class, "100:21:K");
      // Java runs Meta's field initializers after super returns and before this line, so every
      // field object below already exists when loadFields is called with Meta.class.
      loadFields(Meta.class);
    }

    /**
     * The descriptors for table rows come from Row.META, kept apart from the head fields declared
     * here.
     */
    @Override
    public Metadata<? extends FieldValueProvider> getTableMeta() {
      return Row.META;
    }

    public final IntegerField<OIProcess> grpNo =
      new IntegerFieldImpl<OIProcess>(2, "grpNo", "gruppe", "grpNo", false,
                "GRN100", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    /**
     * A field whose fourth argument names another field is declared directly after that field.
     * Here grpDescr uses "grpNo". The same holds for id, DBDescr, objectGrpDescr, objectDBDescr,
     * recordFiled, idnoPadded, swdPadded, lastProcessor, OIHistory, typeOutstItems and acctName.
     * Keep that order when adding or moving fields.
     */
    public final StringField<OIProcess> grpDescr =
      new StringFieldImpl<OIProcess>(80, "grpDescr", "grbez", "grpNo", false,
                "GRB100", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    public final ReferenceField<OIProcess,SelectableOutstandingItems> recordNo =
      new ReferenceFieldImpl<OIProcess,SelectableOutstandingItems>(9, "recordNo", "sn", "recordNo", false,
                "P100", SelectableOutstandingItems.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     * Like recordNo, id references SelectableOutstandingItems, but it is keyed to "recordNo" and
     * has length 30 against 9.
     */
    public final ReferenceField<OIProcess,SelectableOutstandingItems> id =
      new ReferenceFieldImpl<OIProcess,SelectableOutstandingItems>(30, "id", "id", "recordNo", false,
                "ID100", SelectableOutstandingItems.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    public final EnumField<OIProcess,EnumDatabase> DBNo =
      new EnumFieldImpl<OIProcess,EnumDatabase>(3, "DBNo", "dnr", "DBNo", false,
                "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     * DBDescr has the same EnumDatabase type as DBNo and shares the key "DBNo". It differs in
     * length (30 against 3) and in code ("A177" against "AN177").
     */
    public final EnumField<OIProcess,EnumDatabase> DBDescr =
      new EnumFieldImpl<OIProcess,EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false,
                "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    public final StringField<OIProcess> schemaVersion =
      new StringFieldImpl<OIProcess>(22, "schemaVersion", "schemaversion", "schemaVersion", false,
                "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final IntegerField<OIProcess> objectGrpNo =
      new IntegerFieldImpl<OIProcess>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false,
                "GRN100", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final StringField<OIProcess> objectGrpDescr =
      new StringFieldImpl<OIProcess>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false,
                "GRB100", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    /**
     * objectDBNo repeats DBNo's enum type, length 3 and code "AN177" under its own key.
     */
    public final EnumField<OIProcess,EnumDatabase> objectDBNo =
      new EnumFieldImpl<OIProcess,EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false,
                "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     * objectDBDescr mirrors DBDescr: it has the same enum, the same "A177" and "AN177" codes, and
     * is keyed to "objectDBNo".
     */
    public final EnumField<OIProcess,EnumDatabase> objectDBDescr =
      new EnumFieldImpl<OIProcess,EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false,
                "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    public final BooleanField<OIProcess> objectInTable =
      new BooleanFieldImpl<OIProcess>(4, "objectInTable", "objinzeile", "objectInTable", false,
                "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final IntegerField<OIProcess> rowCount =
      new IntegerFieldImpl<OIProcess>(5, "rowCount", "ozeilen", "rowCount", false,
                "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final StringField<OIProcess> archiveFile =
      new StringFieldImpl<OIProcess>(255, "archiveFile", "dateiarchivieren", "archiveFile", false,
                "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
    public final StringField<OIProcess> version =
      new StringFieldImpl<OIProcess>(22, "version", "versionn", "version", false,
                "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final BooleanField<OIProcess> dontCreateVersion =
      new BooleanFieldImpl<OIProcess>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false,
                "B", true, EnumScreenWriteProtect.Editable, false, false);
    public final BooleanField<OIProcess> versionedRecord =
      new BooleanFieldImpl<OIProcess>(4, "versionedRecord", "versioniertersatz", "versionedRecord", false,
                "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EnumField<OIProcess,EnumVersioningMode> createVersion =
      new EnumFieldImpl<OIProcess,EnumVersioningMode>(28, "createVersion", "versionerstellen", "createVersion", false,
                "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
    public final BooleanField<OIProcess> relevantVersion =
      new BooleanFieldImpl<OIProcess>(4, "relevantVersion", "versionrelevant", "relevantVersion", false,
                "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final IntegerField<OIProcess> markedRow =
      new IntegerFieldImpl<OIProcess>(5, "markedRow", "markiertzn", "markedRow", false,
                "I5", true, EnumScreenWriteProtect.Editable, false, true);
    public final StringField<OIProcess> recordFilingVersion =
      new StringFieldImpl<OIProcess>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false,
                "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     * recordFiled is a boolean, yet it shares "recordFilingVersion" with the string field above.
     * Its code is "ZAE0" where that field's is "ZAE1".
     */
    public final BooleanField<OIProcess> recordFiled =
      new BooleanFieldImpl<OIProcess>(4, "recordFiled", "ablagef", "recordFilingVersion", false,
                "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    public final IntegerField<OIProcess> type =
      new IntegerFieldImpl<OIProcess>(2, "type", "typ", "type", false,
                "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final StringField<OIProcess> idno =
      new StringFieldImpl<OIProcess>(8, "idno", "nummer", "idno", false,
                "NK100", true, EnumScreenWriteProtect.CoreControlled, true, false);
    /**
     * idnoPadded shares the key "idno" and length 8 with idno, but uses code "NL100" instead of
     * "NK100". swdPadded pairs with swd the same way.
     */
    public final StringField<OIProcess> idnoPadded =
      new StringFieldImpl<OIProcess>(8, "idnoPadded", "nummerb", "idno", false,
                "NL100", true, EnumScreenWriteProtect.CoreControlled, true, false);
    public final StringField<OIProcess> swd =
      new StringFieldImpl<OIProcess>(20, "swd", "such", "swd", false,
                "SWK100", true, EnumScreenWriteProtect.Editable, true, false);
    public final StringField<OIProcess> swdPadded =
      new StringFieldImpl<OIProcess>(20, "swdPadded", "suchb", "swd", false,
                "SWL100", true, EnumScreenWriteProtect.Editable, true, false);
    public final StringField<OIProcess> descr =
      new StringFieldImpl<OIProcess>(46, "descr", "name", "descr", false,
                "T46", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<OIProcess> searchExt =
      new StringFieldImpl<OIProcess>(46, "searchExt", "sucherw", "searchExt", false,
                "T46", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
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
     * lastProcessor shares the key "responsOperator", length 15 and code "GL15" with the field
     * above. Only its string name differs.
     */
    public final StringField<OIProcess> lastProcessor =
      new StringFieldImpl<OIProcess>(15, "lastProcessor", "zeichen", "responsOperator", false,
                "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
    public final StringField<OIProcess> userDefinedVersion =
      new StringFieldImpl<OIProcess>(2, "userDefinedVersion", "index", "userDefinedVersion", false,
                "GLU2", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<OIProcess> sourceClient =
      new StringFieldImpl<OIProcess>(19, "sourceClient", "urmand", "sourceClient", false,
                "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final StringField<OIProcess> recordClient =
      new StringFieldImpl<OIProcess>(19, "recordClient", "mandkenn", "recordClient", false,
                "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final StringField<OIProcess> GUID =
      new StringFieldImpl<OIProcess>(42, "GUID", "guid", "GUID", false,
                "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
    public final StringField<OIProcess> className =
      new StringFieldImpl<OIProcess>(40, "className", "classname", "className", false,
                "GLC40", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * The Java field ends in an underscore because package is a reserved word. The string
     * arguments keep the plain name "package".
     */
    public final ReferenceField<OIProcess,de.dalrivex.erp.db.schema.dataexport.Package> package_ =
      new ReferenceFieldImpl<OIProcess,de.dalrivex.erp.db.schema.dataexport.Package>(9, "package", "paket", "package", false,
                "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
    /**
     * openItems ("P100:1"), IOState1 ("P100:2") and OIDistributor ("PS100:3") all point into
     * database 100, the same database as this group.
     */
    public final ReferenceField<OIProcess,OutstandingItem> openItems =
      new ReferenceFieldImpl<OIProcess,OutstandingItem>(9, "openItems", "op", "openItems", false,
                "P100:1", OutstandingItem.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
    /**
     * This reference targets OIProcess itself, and "P100:21" carries the same database and group
     * numbers as this class. A record can therefore point to another record of this group. It
     * shares the key "openItems" with the field above.
     */
    public final ReferenceField<OIProcess,OIProcess> OIHistory =
      new ReferenceFieldImpl<OIProcess,OIProcess>(9, "OIHistory", "ophist", "openItems", false,
                "P100:21", OIProcess.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    public final IntegerField<OIProcess> IOStateNo =
      new IntegerFieldImpl<OIProcess>(4, "IOStateNo", "opzlnr", "IOStateNo", false,
                "IP4", true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final EnumField<OIProcess,EnumTypeOfOutstandingItem> operationType =
      new EnumFieldImpl<OIProcess,EnumTypeOfOutstandingItem>(10, "operationType", "optyp", "operationType", false,
                "A244", EnumTypeOfOutstandingItem.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final EnumField<OIProcess,EnumTypeOfTheOutstandingItems> IOType =
      new EnumFieldImpl<OIProcess,EnumTypeOfTheOutstandingItems>(33, "IOType", "opart", "IOType", false,
                "A26", EnumTypeOfTheOutstandingItems.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
    /**
     * typeOutstItems has IOType's enum type and is keyed to "IOType". It is AlwaysReadOnly, where
     * IOType is CoreControlled.
     */
    public final EnumField<OIProcess,EnumTypeOfTheOutstandingItems> typeOutstItems =
      new EnumFieldImpl<OIProcess,EnumTypeOfTheOutstandingItems>(33, "typeOutstItems", "arta", "IOType", false,
                "A26", EnumTypeOfTheOutstandingItems.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    public final BooleanField<OIProcess> typeDownPaymt =
      new BooleanFieldImpl<OIProcess>(4, "typeDownPaymt", "artanzahl", "typeDownPaymt", false,
                "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final BooleanField<OIProcess> typeOtherOI =
      new BooleanFieldImpl<OIProcess>(4, "typeOtherOI", "artsonst", "typeOtherOI", false,
                "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final ReferenceField<OIProcess,EntryAccount> entAcct =
      new ReferenceFieldImpl<OIProcess,EntryAccount>(11, "entAcct", "konto", "entAcct", false,
                "VP0", EntryAccount.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
    /**
     * acctName is typed as an EntryAccount reference, not a string. It is keyed to "entAcct", with
     * length 64 against 11.
     */
    public final ReferenceField<OIProcess,EntryAccount> acctName =
      new ReferenceFieldImpl<OIProcess,EntryAccount>(64, "acctName", "koname", "entAcct", false,
                "VPT0", EntryAccount.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    public final EnumField<OIProcess,EnumAccountType> cType =
      new EnumFieldImpl<OIProcess,EnumAccountType>(32, "cType", "kart", "cType", false,
                "A145", EnumAccountType.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final BooleanField<OIProcess> corpGrp =
      new BooleanFieldImpl<OIProcess>(4, "corpGrp", "inkkreis", "corpGrp", false,
                "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final ReferenceField<OIProcess,ProcessHeader> inv =
      new ReferenceFieldImpl<OIProcess,ProcessHeader>(20, "inv", "rechn", "inv", false,
                "VPB10", ProcessHeader.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
    /**
     * The field name repeats the referenced type name OIDistributor. Inside Meta, a bare
     * OIDistributor after this line names the field, not the type.
     */
    public final ReferenceField<OIProcess,OIDistributor> OIDistributor =
      new ReferenceFieldImpl<OIProcess,OIDistributor>(21, "OIDistributor", "opverteiler", "OIDistributor", false,
                "PS100:3", OIDistributor.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final StringField<OIProcess> docNo =
      new StringFieldImpl<OIProcess>(8, "docNo", "beleg", "docNo", false,
                "GL8", true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final StringField<OIProcess> extDocNo =
      new StringFieldImpl<OIProcess>(35, "extDocNo", "ebeleg", "extDocNo", false,
                "GL35", true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final StringField<OIProcess> reference =
      new StringFieldImpl<OIProcess>(35, "reference", "referenz", "reference", false,
                "GL35", true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final ReferenceField<OIProcess,ProjectHeader> project =
      new ReferenceFieldImpl<OIProcess,ProjectHeader>(31, "project", "projekt", "project", false,
                "PS86:1", ProjectHeader.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final DateField<OIProcess> dateFrom =
      new DateFieldImpl<OIProcess>(8, "dateFrom", "vom", "dateFrom", false,
                "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final ReferenceField<OIProcess,Currency> curr =
      new ReferenceFieldImpl<OIProcess,Currency>(5, "curr", "waehr", "curr", false,
                "PS94:1", Currency.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final IntegerField<OIProcess> exchangeRateUnit =
      new IntegerFieldImpl<OIProcess>(7, "exchangeRateUnit", "feinh", "exchangeRateUnit", false,
                "IP7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final DateField<OIProcess> entDate =
      new DateFieldImpl<OIProcess>(8, "entDate", "budat", "entDate", false,
                "SD2", true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final BooleanField<OIProcess> paymtLockOI =
      new BooleanFieldImpl<OIProcess>(4, "paymtLockOI", "opzasperre", "paymtLockOI", false,
                "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final BooleanField<OIProcess> acctPaymtLock =
      new BooleanFieldImpl<OIProcess>(4, "acctPaymtLock", "kozasperre", "acctPaymtLock", false,
                "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final BooleanField<OIProcess> payLock =
      new BooleanFieldImpl<OIProcess>(4, "payLock", "zasperre", "payLock", false,
                "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final ReferenceField<OIProcess,EntryTemplateDownPaymentInvoice> entTemplate =
      new ReferenceFieldImpl<OIProcess,EntryTemplateDownPaymentInvoice>(9, "entTemplate", "buchvorl", "entTemplate", false,
                "P180:0", EntryTemplateDownPaymentInvoice.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final ReferenceField<OIProcess,SelectableDocument> doc =
      new ReferenceFieldImpl<OIProcess,SelectableDocument>(9, "doc", "doku", "doc", false,
                "P70", SelectableDocument.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final ReferenceField<OIProcess,OITransaction> IOState1 =
      new ReferenceFieldImpl<OIProcess,OITransaction>(9, "IOState1", "opz1", "IOState1", false,
                "P100:2", OITransaction.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
    /**
     * invPost references Entry with code "P6:0", a database other than 100.
     */
    public final ReferenceField<OIProcess,Entry> invPost =
      new ReferenceFieldImpl<OIProcess,Entry>(11, "invPost", "rebu", "invPost", false,
                "P6:0", Entry.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EnumField<OIProcess,EnumDebitCredit> debitCreditA =
      new EnumFieldImpl<OIProcess,EnumDebitCredit>(6, "debitCreditA", "busha", "debitCreditA", false,
                "A9", EnumDebitCredit.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    public final RealField<OIProcess> origAmt =
      new RealFieldImpl<OIProcess>(12, "origAmt", "urbetr", "origAmt", false,
                "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

  }

  /**
   * This is the one shared metadata instance, built once when OIProcess is initialized. Meta is
   * final and its constructor protected, so only code in this package can build another.
   */
  public static final Meta META = new Meta();

  private Object delegatee;

}
