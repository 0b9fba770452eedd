/*
 * Gives typed access to one record and its table rows, all held by an AbasObjectImpl that this
 * class wraps. The static META describes every head field and leads to Row.META for the rows. The
 * constructor hands META to the wrapped object and registers factories that turn its TableImpl and
 * RowRecordImpl objects into the nested Table and Row wrappers. Each named getter passes a fixed
 * string key to an untyped accessor, which forwards to the wrapped object, while delete,
 * createEditor and metadata forward the remaining operations. Table and Row use the same
 * delegation pattern, and a Row can reach its head again through header().
 */
package de.dalrivex.erp.db.schema.paymentform;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.RowId;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumPaymentArea;
import de.dalrivex.erp.common.type.enums.EnumPaymentProcessingStatus;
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
import de.dalrivex.erp.db.schema.bankdata.BankDetails;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.entry.Entry;
import de.dalrivex.erp.db.schema.outstandingitems.OIProcess;
import de.dalrivex.erp.db.schema.outstandingitems.OITransaction;
import de.dalrivex.erp.db.schema.outstandingitems.OutstandingItem;
import de.dalrivex.erp.db.schema.referencetypes.EntryAccount;
import de.dalrivex.erp.db.schema.referencetypes.IdentifiableGroup;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Writer;
import java.math.BigDecimal;
import java.util.List;

/**
 * The numbers 103 and 8 here match the start of the key string given to Meta's constructor, and
 * Row repeats both annotations with the same values.
 */
@DatabaseAnnotation(number = 103, name = "PaymentForm")
@GroupAnnotation(number = 8, name = "VendorBillOfExchange", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public class VendorBillOfExchange implements DelegateObject, Group, SelectablePaymentForm, Deletable, EditorFactory<VendorBillOfExchangeEditor>, IdentifiableGroup, TableProvider {

    /**
     * Created once when the class initializes and shared by every instance, because the
     * constructor hands this same object to each wrapped AbasObjectImpl.
     */
    public static final VendorBillOfExchange.Meta META = new VendorBillOfExchange.Meta();

    /**
     * Describes the head fields as public final field objects, one for each key the named getters
     * use. getTableMeta connects this description to the row description.
     */
    public static final class Meta extends MetadataOfVartab<VendorBillOfExchange> {

        /**
         * Meta is final and its constructor is protected, so outside this class only code in the
         * same package can create further instances. META above is the instance this class uses.
         */
        protected Meta() {
            super(VendorBillOfExchange.class, "103:8:K");
            // Java runs the field initializers below after super returns and before this call, so
            // every field object already exists when loadFields(Meta.class) runs.
            loadFields(Meta.class);
        }

        /**
         * Returns the shared Row.META, so the head description leads to the row description
         * without any record instance. The first access to it causes the Row class to initialize.
         */
        public Metadata<? extends FieldValueProvider> getTableMeta() {
            return Row.META;
        }

        /**
         * The second string in each entry is the key that the matching getter passes to the
         * untyped accessor. Here getGrpNo reads getInteger("grpNo"), so the key and the getter
         * have to stay in step.
         */
        public final IntegerField<VendorBillOfExchange> grpNo = new IntegerFieldImpl<VendorBillOfExchange>(2, "grpNo", "gruppe", "grpNo", false, "GRN103", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * The fourth string names grpNo rather than this entry's own key. Other pairs follow the
         * same pattern: idnoPadded names idno, lastProcessor names responsOperator, and
         * recordFiled names recordFilingVersion.
         */
        public final StringField<VendorBillOfExchange> grpDescr = new StringFieldImpl<VendorBillOfExchange>(80, "grpDescr", "grbez", "grpNo", false, "GRB103", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final ReferenceField<VendorBillOfExchange, SelectablePaymentForm> recordNo = new ReferenceFieldImpl<VendorBillOfExchange, SelectablePaymentForm>(9, "recordNo", "sn", "recordNo", false, "P103", SelectablePaymentForm.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * Like recordNo, this is a reference to SelectablePaymentForm, and its fourth string is
         * recordNo. getId reads this field, which is separate from the Id that id() returns.
         */
        public final ReferenceField<VendorBillOfExchange, SelectablePaymentForm> id = new ReferenceFieldImpl<VendorBillOfExchange, SelectablePaymentForm>(30, "id", "id", "recordNo", false, "ID103", SelectablePaymentForm.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * DBNo and DBDescr use the same enum type. Their getters decode each field's raw string
         * with EnumDatabase.fromInternal rather than calling getEnum.
         */
        public final EnumField<VendorBillOfExchange, EnumDatabase> DBNo = new EnumFieldImpl<VendorBillOfExchange, EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EnumField<VendorBillOfExchange, EnumDatabase> DBDescr = new EnumFieldImpl<VendorBillOfExchange, EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final StringField<VendorBillOfExchange> schemaVersion = new StringFieldImpl<VendorBillOfExchange>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final IntegerField<VendorBillOfExchange> objectGrpNo = new IntegerFieldImpl<VendorBillOfExchange>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN103", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final StringField<VendorBillOfExchange> objectGrpDescr = new StringFieldImpl<VendorBillOfExchange>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB103", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final EnumField<VendorBillOfExchange, EnumDatabase> objectDBNo = new EnumFieldImpl<VendorBillOfExchange, EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EnumField<VendorBillOfExchange, EnumDatabase> objectDBDescr = new EnumFieldImpl<VendorBillOfExchange, EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final BooleanField<VendorBillOfExchange> objectInTable = new BooleanFieldImpl<VendorBillOfExchange>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final IntegerField<VendorBillOfExchange> rowCount = new IntegerFieldImpl<VendorBillOfExchange>(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final StringField<VendorBillOfExchange> archiveFile = new StringFieldImpl<VendorBillOfExchange>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final StringField<VendorBillOfExchange> version = new StringFieldImpl<VendorBillOfExchange>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * dontCreateVersion, createVersion and markedRow are among the few head fields marked
         * Editable. This class has no setters for them; createEditor returns the editor type.
         */
        public final BooleanField<VendorBillOfExchange> dontCreateVersion = new BooleanFieldImpl<VendorBillOfExchange>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        public final BooleanField<VendorBillOfExchange> versionedRecord = new BooleanFieldImpl<VendorBillOfExchange>(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EnumField<VendorBillOfExchange, EnumVersioningMode> createVersion = new EnumFieldImpl<VendorBillOfExchange, EnumVersioningMode>(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
        public final BooleanField<VendorBillOfExchange> relevantVersion = new BooleanFieldImpl<VendorBillOfExchange>(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final IntegerField<VendorBillOfExchange> markedRow = new IntegerFieldImpl<VendorBillOfExchange>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
        public final StringField<VendorBillOfExchange> recordFilingVersion = new StringFieldImpl<VendorBillOfExchange>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * Although this is a BooleanField, its fourth string refers to recordFilingVersion, the
         * string field declared just above it.
         */
        public final BooleanField<VendorBillOfExchange> recordFiled = new BooleanFieldImpl<VendorBillOfExchange>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final IntegerField<VendorBillOfExchange> type = new IntegerFieldImpl<VendorBillOfExchange>(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final StringField<VendorBillOfExchange> idno = new StringFieldImpl<VendorBillOfExchange>(8, "idno", "nummer", "idno", false, "NK103", true, EnumScreenWriteProtect.CoreControlled, true, false);
        /**
         * idnoPadded has its own key. getIdnoPadded reads that key and does not pad the result of
         * getIdno.
         */
        public final StringField<VendorBillOfExchange> idnoPadded = new StringFieldImpl<VendorBillOfExchange>(8, "idnoPadded", "nummerb", "idno", false, "NL103", true, EnumScreenWriteProtect.CoreControlled, true, false);
        public final StringField<VendorBillOfExchange> swd = new StringFieldImpl<VendorBillOfExchange>(20, "swd", "such", "swd", false, "SWK103", true, EnumScreenWriteProtect.Editable, true, false);
        public final StringField<VendorBillOfExchange> swdPadded = new StringFieldImpl<VendorBillOfExchange>(20, "swdPadded", "suchb", "swd", false, "SWL103", true, EnumScreenWriteProtect.Editable, true, false);
        public final StringField<VendorBillOfExchange> descr = new StringFieldImpl<VendorBillOfExchange>(46, "descr", "name", "descr", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<VendorBillOfExchange> searchExt = new StringFieldImpl<VendorBillOfExchange>(46, "searchExt", "sucherw", "searchExt", false, "T46", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final DateField<VendorBillOfExchange> modificationDate = new DateFieldImpl<VendorBillOfExchange>(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
        public final DateField<VendorBillOfExchange> creationDate = new DateFieldImpl<VendorBillOfExchange>(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
        public final StringField<VendorBillOfExchange> responsOperator = new StringFieldImpl<VendorBillOfExchange>(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
        public final StringField<VendorBillOfExchange> lastProcessor = new StringFieldImpl<VendorBillOfExchange>(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
        public final StringField<VendorBillOfExchange> userDefinedVersion = new StringFieldImpl<VendorBillOfExchange>(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<VendorBillOfExchange> sourceClient = new StringFieldImpl<VendorBillOfExchange>(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final StringField<VendorBillOfExchange> recordClient = new StringFieldImpl<VendorBillOfExchange>(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final StringField<VendorBillOfExchange> GUID = new StringFieldImpl<VendorBillOfExchange>(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
        public final StringField<VendorBillOfExchange> className = new StringFieldImpl<VendorBillOfExchange>(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * The Java field is named package_ because package is a reserved word. Its key remains
         * "package", and that is the key getPackage passes.
         */
        public final ReferenceField<VendorBillOfExchange, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new ReferenceFieldImpl<VendorBillOfExchange, de.dalrivex.erp.db.schema.dataexport.Package>(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
        public final StringField<VendorBillOfExchange> noPayForm = new StringFieldImpl<VendorBillOfExchange>(20, "noPayForm", "inummer", "noPayForm", false, "GL20", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final DateField<VendorBillOfExchange> creatDate = new DateFieldImpl<VendorBillOfExchange>(10, "creatDate", "vomdat", "creatDate", false, "GD", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final DateField<VendorBillOfExchange> finishDate = new DateFieldImpl<VendorBillOfExchange>(10, "finishDate", "enddat", "finishDate", false, "GD", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final ReferenceField<VendorBillOfExchange, EntryAccount> drawer = new ReferenceFieldImpl<VendorBillOfExchange, EntryAccount>(11, "drawer", "akonto", "drawer", false, "VPK0", EntryAccount.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final StringField<VendorBillOfExchange> nameCheckIssuer = new StringFieldImpl<VendorBillOfExchange>(46, "nameCheckIssuer", "akoname", "nameCheckIssuer", false, "T46", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final ReferenceField<VendorBillOfExchange, EntryAccount> entAcct = new ReferenceFieldImpl<VendorBillOfExchange, EntryAccount>(11, "entAcct", "konto", "entAcct", false, "VPK0", EntryAccount.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
        /**
         * This field's key reads like a name, but the field is a reference to EntryAccount whose
         * fourth string is entAcct, and getAcctName returns an EntryAccount.
         */
        public final ReferenceField<VendorBillOfExchange, EntryAccount> acctName = new ReferenceFieldImpl<VendorBillOfExchange, EntryAccount>(64, "acctName", "koname", "entAcct", false, "VPT0", EntryAccount.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final ReferenceField<VendorBillOfExchange, BankDetails> bankDet = new ReferenceFieldImpl<VendorBillOfExchange, BankDetails>(9, "bankDet", "bverb", "bankDet", false, "P96:2", BankDetails.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
        /**
         * amt is a RealField. getAmt reads it through getBigDecimal, so callers receive a
         * BigDecimal; getDouble can still read the same key as a double.
         */
        public final RealField<VendorBillOfExchange> amt = new RealFieldImpl<VendorBillOfExchange>(15, "amt", "betrag", "amt", false, "R12.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final ReferenceField<VendorBillOfExchange, Currency> curr = new ReferenceFieldImpl<VendorBillOfExchange, Currency>(5, "curr", "waehr", "curr", false, "PS94:1", Currency.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
        public final EnumField<VendorBillOfExchange, EnumPaymentProcessingStatus> status = new EnumFieldImpl<VendorBillOfExchange, EnumPaymentProcessingStatus>(21, "status", "status", "status", false, "A169", EnumPaymentProcessingStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final ReferenceField<VendorBillOfExchange, IncomingCheck> inCheck = new ReferenceFieldImpl<VendorBillOfExchange, IncomingCheck>(9, "inCheck", "escheck", "inCheck", false, "P103:3", IncomingCheck.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final BooleanField<VendorBillOfExchange> prnt = new BooleanFieldImpl<VendorBillOfExchange>(4, "prnt", "druck", "prnt", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final ReferenceField<VendorBillOfExchange, Account> contraAcct = new ReferenceFieldImpl<VendorBillOfExchange, Account>(9, "contraAcct", "gkonto", "contraAcct", false, "P5:1", Account.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
        /**
         * Follows the same pattern as acctName: an Account reference whose fourth string is
         * contraAcct, returned by getTransitAcctName.
         */
        public final ReferenceField<VendorBillOfExchange, Account> transitAcctName = new ReferenceFieldImpl<VendorBillOfExchange, Account>(64, "transitAcctName", "gkoname", "contraAcct", false, "PT5:1", Account.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final ReferenceField<VendorBillOfExchange, BankDetails> intBankDet = new ReferenceFieldImpl<VendorBillOfExchange, BankDetails>(9, "intBankDet", "fabverb", "intBankDet", false, "P96:2", BankDetails.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EnumField<VendorBillOfExchange, EnumPaymentArea> payArea = new EnumFieldImpl<VendorBillOfExchange, EnumPaymentArea>(20, "payArea", "zaraum", "payArea", false, "A173", EnumPaymentArea.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final ReferenceField<VendorBillOfExchange, OutstandingItem> outstItemAcct = new ReferenceFieldImpl<VendorBillOfExchange, OutstandingItem>(9, "outstItemAcct", "opgko", "outstItemAcct", false, "P100:1", OutstandingItem.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
        /**
         * The fourth string is outstItemAcct. Row uses the same pattern, where OIHistoryTab names
         * openItem.
         */
        public final ReferenceField<VendorBillOfExchange, OIProcess> OIHistoryTransitAcct = new ReferenceFieldImpl<VendorBillOfExchange, OIProcess>(9, "OIHistoryTransitAcct", "ophistgko", "outstItemAcct", false, "P100:21", OIProcess.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final ReferenceField<VendorBillOfExchange, OITransaction> IOStateTransitAcctPaymt = new ReferenceFieldImpl<VendorBillOfExchange, OITransaction>(9, "IOStateTransitAcctPaymt", "opzgkoza", "IOStateTransitAcctPaymt", false, "P100:2", OITransaction.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final ReferenceField<VendorBillOfExchange, OITransaction> IOStateTransitAcctBankPost = new ReferenceFieldImpl<VendorBillOfExchange, OITransaction>(9, "IOStateTransitAcctBankPost", "opzgkobank", "IOStateTransitAcctBankPost", false, "P100:2", OITransaction.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final ReferenceField<VendorBillOfExchange, Entry> paymtEntry = new ReferenceFieldImpl<VendorBillOfExchange, Entry>(11, "paymtEntry", "zabu", "paymtEntry", false, "P6:0", Entry.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
        /**
         * The dates of the payment entry and the bank posting are AlwaysReadOnly, while the dates
         * of their reversal entries are CoreControlled.
         */
        public final DateField<VendorBillOfExchange> entDatePayEnt = new DateFieldImpl<VendorBillOfExchange>(10, "entDatePayEnt", "zabudat", "entDatePayEnt", false, "SD", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final ReferenceField<VendorBillOfExchange, Entry> revEnt = new ReferenceFieldImpl<VendorBillOfExchange, Entry>(11, "revEnt", "szabu", "revEnt", false, "P6:0", Entry.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final DateField<VendorBillOfExchange> entDateRevPayEnt = new DateFieldImpl<VendorBillOfExchange>(10, "entDateRevPayEnt", "szabudat", "entDateRevPayEnt", false, "SD", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final BooleanField<VendorBillOfExchange> alternativeEntDateAllowed = new BooleanFieldImpl<VendorBillOfExchange>(4, "alternativeEntDateAllowed", "abwbudaterl", "alternativeEntDateAllowed", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final ReferenceField<VendorBillOfExchange, Entry> bankPost = new ReferenceFieldImpl<VendorBillOfExchange, Entry>(11, "bankPost", "bankbu", "bankPost", false, "P6:0", Entry.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final DateField<VendorBillOfExchange> postDateBankPost = new DateFieldImpl<VendorBillOfExchange>(10, "postDateBankPost", "bankbudat", "postDateBankPost", false, "SD", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final ReferenceField<VendorBillOfExchange, Entry> revBankPost = new ReferenceFieldImpl<VendorBillOfExchange, Entry>(11, "revBankPost", "sbankbu", "revBankPost", false, "P6:0", Entry.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final DateField<VendorBillOfExchange> postDateBankRevEnt = new DateFieldImpl<VendorBillOfExchange>(10, "postDateBankRevEnt", "sbankbudat", "postDateBankRevEnt", false, "SD", true, EnumScreenWriteProtect.CoreControlled, false, true);

    }

    /**
     * Stored as Object, so every typed access casts it in _getDelegatee. If this holds something
     * other than an AbasObjectImpl, the next forwarding call throws ClassCastException; if it
     * holds null, it throws NullPointerException.
     */
    private Object delegatee;

    public Object getDelegatee() {
        return delegatee;
    }

    /**
     * Only swaps the reference. It does not hand META to the new object or register the table and
     * row factories the way the constructor does.
     */
    public void setDelegatee(Object delegatee) {
        this.delegatee = delegatee;
    }

    /**
     * The cast helper that every forwarding method uses. It does no instanceof check.
     */
    private AbasObjectImpl _getDelegatee() {
        return ((AbasObjectImpl) getDelegatee());
    }

    /**
     * Each step configures the impl before it is used. META is handed over first, the impl is then
     * stored, both factories are registered, and the impl is finally linked back to this wrapper.
     * The casts in table(), Table.getRow and Row.header only succeed when the impl returns objects
     * of the wrapper types, such as those these factories build. A null argument throws
     * NullPointerException at the first call, before anything is stored.
     */
    public VendorBillOfExchange(AbasObjectImpl delegatee) {
        delegatee.setFieldMeta(META);
        setDelegatee(delegatee);
        // Each transform call wraps the given TableImpl in a new Table. Nothing is cached, and
        // Table does not override equals, so two calls give two objects that are not equal.
        delegatee.setTableFactory(new Transformer<TableImpl, VendorBillOfExchange.Table>() {
            public VendorBillOfExchange.Table transform(TableImpl input) {
                return new VendorBillOfExchange.Table(input);
            }
        });
        // The Row constructor also hands Row.META to each RowRecordImpl it wraps, so every row the
        // impl produces this way carries the row field description.
        delegatee.setRowFactory(new Transformer<RowRecordImpl, VendorBillOfExchange.Row>() {
            public VendorBillOfExchange.Row transform(RowRecordImpl input) {
                return new VendorBillOfExchange.Row(input);
            }
        });
        // Linking the impl back to this wrapper is the last step, after META and both factories
        // are in place.
        delegatee.setParent(this);
    }

    /**
     * The untyped accessors below forward the key unchanged to the impl. This class never checks
     * whether a key exists or matches the requested type.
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

    /**
     * Takes the enum class as a parameter. The named enum getters further down do not use this
     * method; they decode getRawString with each enum's fromInternal.
     */
    public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
        return _getDelegatee().getEnum(enumType, fieldName);
    }

    public AbasFiscalYear getFiscalYear(String fieldName) {
        return _getDelegatee().getFiscalYear(fieldName);
    }

    /**
     * Writes the free text into the caller's writer and returns what the impl returns. An
     * IOException raised while writing passes straight to the caller.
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
     * R is inferred from refType. Each named reference getter passes the class that its Meta entry
     * declares as the target type.
     */
    public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
        return _getDelegatee().getReference(refType, fieldName);
    }

    public String getString(String fieldName) {
        return _getDelegatee().getString(fieldName);
    }

    /**
     * Takes a field object, such as META.descr, instead of a key string.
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
     * equals and hashCode below are based on this text, so two wrappers match exactly when their
     * impls produce the same string.
     */
    public String toString() {
        return _getDelegatee().toString();
    }

    /**
     * With prime 31 and result 1, the value is 31 + h, where h is the hash of toString(). For a
     * toString of "a", h is 97 and the result is 128. A null impl takes the 0 branch and gives 31.
     */
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
        return result;
    }

    /**
     * Returns true for the same reference and false for null; otherwise the toString texts decide.
     * obj does not have to be a VendorBillOfExchange. Because hashCode uses the same string,
     * objects that are equal here always have equal hash codes.
     */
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
     * Each named getter fixes one key and one read method. The key has to match the second string
     * of the corresponding Meta entry.
     */
    public int getGrpNo() {
        return getInteger("grpNo");
    }

    public String getGrpDescr() {
        return getString("grpDescr");
    }

    public SelectablePaymentForm getRecordNo() {
        return getReference(SelectablePaymentForm.class, "recordNo");
    }

    public SelectablePaymentForm getId() {
        return getReference(SelectablePaymentForm.class, "id");
    }

    /**
     * Decodes the raw stored string with EnumDatabase.fromInternal, not the formatted value from
     * getString. getDBDescr does the same with its own key, so both return an EnumDatabase.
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
     * The get and is variants read the same key the same way and always return the same value. The
     * same holds for the other boolean pairs below.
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
     * Like the other enum fields, createVersion is decoded from the raw string, here with
     * EnumVersioningMode.fromInternal.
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
     * getIdno and getIdnoPadded read separate keys, and neither value is derived from the other in
     * this class.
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
     * The fully qualified type is needed because the simple name Package would refer to
     * java.lang.Package, which Java imports automatically.
     */
    public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
        return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
    }

    public String getNoPayForm() {
        return getString("noPayForm");
    }

    public AbasDate getCreatDate() {
        return getDate("creatDate");
    }

    public AbasDate getFinishDate() {
        return getDate("finishDate");
    }

    public EntryAccount getDrawer() {
        return getReference(EntryAccount.class, "drawer");
    }

    public String getNameCheckIssuer() {
        return getString("nameCheckIssuer");
    }

    public EntryAccount getEntAcct() {
        return getReference(EntryAccount.class, "entAcct");
    }

    public EntryAccount getAcctName() {
        return getReference(EntryAccount.class, "acctName");
    }

    public BankDetails getBankDet() {
        return getReference(BankDetails.class, "bankDet");
    }

    public BigDecimal getAmt() {
        return getBigDecimal("amt");
    }

    public Currency getCurr() {
        return getReference(Currency.class, "curr");
    }

    /**
     * status is decoded from its raw string with EnumPaymentProcessingStatus.fromInternal, like
     * the other enum getters.
     */
    public EnumPaymentProcessingStatus getStatus() {
        return EnumPaymentProcessingStatus.fromInternal(getRawString("status"));
    }

    public IncomingCheck getInCheck() {
        return getReference(IncomingCheck.class, "inCheck");
    }

    public boolean getPrnt() {
        return getBoolean("prnt");
    }

    public boolean isPrnt() {
        return getBoolean("prnt");
    }

    public Account getContraAcct() {
        return getReference(Account.class, "contraAcct");
    }

    public Account getTransitAcctName() {
        return getReference(Account.class, "transitAcctName");
    }

    public BankDetails getIntBankDet() {
        return getReference(BankDetails.class, "intBankDet");
    }

    /**
     * payArea is decoded with EnumPaymentArea.fromInternal from the raw string stored under the
     * key "payArea".
     */
    public EnumPaymentArea getPayArea() {
        return EnumPaymentArea.fromInternal(getRawString("payArea"));
    }

    public OutstandingItem getOutstItemAcct() {
        return getReference(OutstandingItem.class, "outstItemAcct");
    }

    public OIProcess getOIHistoryTransitAcct() {
        return getReference(OIProcess.class, "OIHistoryTransitAcct");
    }

    public OITransaction getIOStateTransitAcctPaymt() {
        return getReference(OITransaction.class, "IOStateTransitAcctPaymt");
    }

    public OITransaction getIOStateTransitAcctBankPost() {
        return getReference(OITransaction.class, "IOStateTransitAcctBankPost");
    }

    public Entry getPaymtEntry() {
        return getReference(Entry.class, "paymtEntry");
    }

    public AbasDate getEntDatePayEnt() {
        return getDate("entDatePayEnt");
    }

    public Entry getRevEnt() {
        return getReference(Entry.class, "revEnt");
    }

    public AbasDate getEntDateRevPayEnt() {
        return getDate("entDateRevPayEnt");
    }

    public boolean getAlternativeEntDateAllowed() {
        return getBoolean("alternativeEntDateAllowed");
    }

    public boolean isAlternativeEntDateAllowed() {
        return getBoolean("alternativeEntDateAllowed");
    }

    public Entry getBankPost() {
        return getReference(Entry.class, "bankPost");
    }

    public AbasDate getPostDateBankPost() {
        return getDate("postDateBankPost");
    }

    public Entry getRevBankPost() {
        return getReference(Entry.class, "revBankPost");
    }

    public AbasDate getPostDateBankRevEnt() {
        return getDate("postDateBankRevEnt");
    }

    /**
     * Returns the impl's Id, which differs from getId: getId reads the "id" field as a
     * SelectablePaymentForm reference.
     */
    public Id id() {
        return _getDelegatee().id();
    }

    /**
     * Forwards the delete to the impl. This wrapper keeps the same impl afterwards, so later
     * getters still call into it.
     */
    public void delete() {
        _getDelegatee().delete();
    }

    /**
     * Wraps the result of createEditorImpl in a new VendorBillOfExchangeEditor on every call.
     */
    public VendorBillOfExchangeEditor createEditor() {
        return new VendorBillOfExchangeEditor(_getDelegatee().createEditorImpl());
    }

    /**
     * Builds a new VartabMetaImpl on each call from the impl and its context, unlike the static
     * META, which all instances share.
     */
    public RuntimeMetadata metadata() {
        return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
    }

    /**
     * Goes through table(), so the same cast applies. The list is whatever Table.getRows returns
     * from the TableImpl.
     */
    public List<Row> getTableRows() {
        return table().getRows();
    }

    /**
     * Casts the impl's table to Table. This only succeeds when the impl returns a Table wrapper,
     * such as one built by the factory registered in the constructor.
     */
    public Table table() {
        return (Table) _getDelegatee().table();
    }

    /**
     * Wraps a TableImpl with row-typed access. Unlike the head and Row, it does not override
     * equals or hashCode, so two Table wrappers are equal only when they are the same object.
     */
    public static class Table implements DelegateObject, RecordLoader<Row>, de.dalrivex.erp.db.Table {

        private Object delegatee;

        public Object getDelegatee() {
            return delegatee;
        }

        public void setDelegatee(Object delegatee) {
            this.delegatee = delegatee;
        }

        /**
         * Casts on every call, so a delegatee of any other type throws ClassCastException at first
         * use.
         */
        private TableImpl _getDelegatee() {
            return ((TableImpl) getDelegatee());
        }

        /**
         * Only stores the TableImpl. Unlike the head and Row constructors, it hands over no field
         * description.
         */
        public Table(TableImpl delegatee) {
            setDelegatee(delegatee);
        }

        /**
         * Casts the TableImpl's row to Row. Any check on the index is left to TableImpl.
         */
        public Row getRow(int index) {
            return (Row) _getDelegatee().getRow(index);
        }

        /**
         * Passes Row.class so that TableImpl can return a list typed to this wrapper.
         */
        public List<Row> getRows() {
            return _getDelegatee().getRows(Row.class);
        }

        /**
         * Counts rows through the TableImpl. This differs from the head's getRowCount, which reads
         * the stored "rowCount" field.
         */
        public int getRowCount() {
            return _getDelegatee().getRowCount();
        }

        /**
         * Accepts a FieldSet typed for Row or one of its supertypes and forwards it unchanged.
         */
        public void setFields(FieldSet<? super Row> fields) {
            _getDelegatee().setFields(fields);
        }

        /**
         * Forwards the lazy-load flag to the TableImpl. This wrapper keeps no state of its own for
         * it.
         */
        public void setLazyLoad(boolean value) {
            _getDelegatee().setLazyLoad(value);
        }

        public String toString() {
            return _getDelegatee().toString();
        }

    }

    /**
     * Carries the same annotation values as the enclosing class.
     */
    @DatabaseAnnotation(number = 103, name = "PaymentForm")
    @GroupAnnotation(number = 8, name = "VendorBillOfExchange", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
    public static class Row implements RowWithId, DelegateObject {

        /**
         * Shared by every Row, because the Row constructor hands this same object to each
         * RowRecordImpl.
         */
        public static final Meta META = new Meta();

        public static final class Meta extends MetadataOfVartab<Row> {

            /**
             * Initialization follows the same order as the head Meta: field initializers run after
             * super returns, so loadFields sees every field below.
             */
            protected Meta() {
                super(Row.class, "103:8:T");
                loadFields(Meta.class);
            }

            /**
             * Every row entry passes true in the fifth position, where every head entry passes
             * false.
             */
            public final IntegerField<Row> rowIdNo = new IntegerFieldImpl<Row>(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            /**
             * rowId refers back to Row itself, and getRowId returns a Row. This is separate from
             * rowId(), which returns the impl's RowId.
             */
            public final ReferenceField<Row, Row> rowId = new ReferenceFieldImpl<Row, Row>(30, "rowId", "zid", "rowId", true, "IDZ103:8", Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final IntegerField<Row> rowNo = new IntegerFieldImpl<Row>(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final BooleanField<Row> marked = new BooleanFieldImpl<Row>(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);
            public final IntegerField<Row> marker = new IntegerFieldImpl<Row>(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);
            public final ReferenceField<Row, OutstandingItem> openItem = new ReferenceFieldImpl<Row, OutstandingItem>(9, "openItem", "top", "openItem", true, "P100:1", OutstandingItem.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
            /**
             * The fourth string is openItem, matching the head's pattern where
             * OIHistoryTransitAcct names outstItemAcct.
             */
            public final ReferenceField<Row, OIProcess> OIHistoryTab = new ReferenceFieldImpl<Row, OIProcess>(9, "OIHistoryTab", "tophist", "openItem", true, "P100:21", OIProcess.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
            public final ReferenceField<Row, OITransaction> IOStateTab = new ReferenceFieldImpl<Row, OITransaction>(9, "IOStateTab", "topz", "IOStateTab", true, "P100:2", OITransaction.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final StringField<Row> docTab = new StringFieldImpl<Row>(8, "docTab", "tbeleg", "docTab", true, "GL8", true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final StringField<Row> extDocNoTab = new StringFieldImpl<Row>(35, "extDocNoTab", "tebeleg", "extDocNoTab", true, "GL35", true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final DateField<Row> docDateTab = new DateFieldImpl<Row>(10, "docDateTab", "tbeldat", "docDateTab", true, "GD", true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final RealField<Row> origAmtTab = new RealFieldImpl<Row>(15, "origAmtTab", "turbetr", "origAmtTab", true, "R12.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final ReferenceField<Row, Currency> origCurrAmtTab = new ReferenceFieldImpl<Row, Currency>(5, "origCurrAmtTab", "twurbetr", "origCurrAmtTab", true, "PS94:1", Currency.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final RealField<Row> payAmtTab = new RealFieldImpl<Row>(15, "payAmtTab", "tzabetr", "payAmtTab", true, "R12.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final RealField<Row> discAmt = new RealFieldImpl<Row>(15, "discAmt", "tskbetr", "discAmt", true, "R12.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final RealField<Row> discRate = new RealFieldImpl<Row>(6, "discRate", "tsksatz", "discRate", true, "M3.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final StringField<Row> purposeOfUse = new StringFieldImpl<Row>(70, "purposeOfUse", "tvzweck", "purposeOfUse", true, "T70", true, EnumScreenWriteProtect.CoreControlled, false, false);
        }

        /**
         * Stored as Object and cast in _getDelegatee, the same as the head wrapper.
         */
        private Object delegatee;

        public Object getDelegatee() {
            return delegatee;
        }

        public void setDelegatee(Object delegatee) {
            this.delegatee = delegatee;
        }

        private RowRecordImpl _getDelegatee() {
            return ((RowRecordImpl) getDelegatee());
        }

        /**
         * Hands Row.META to the impl before storing it. Unlike the head, it registers no factories
         * and sets no parent; header() gets the head from the impl instead.
         */
        public Row(RowRecordImpl delegatee) {
            delegatee.setFieldMeta(META);
            setDelegatee(delegatee);
        }

        /**
         * Forwards to the RowRecordImpl with the key unchanged, just as the head accessors do.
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

        public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
            return _getDelegatee().getEnum(enumType, fieldName);
        }

        public AbasFiscalYear getFiscalYear(String fieldName) {
            return _getDelegatee().getFiscalYear(fieldName);
        }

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

        public String toString() {
            return _getDelegatee().toString();
        }

        /**
         * Uses the same formula as the head: 31 plus the hash of toString(), or 31 when the impl
         * is null.
         */
        public int hashCode() {
            final int prime = 31;
            int result = 1;
            result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
            return result;
        }

        /**
         * Equality depends only on the toString text, which keeps it consistent with hashCode
         * above.
         */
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
         * rowIdNo and rowNo are separate keys, each read as an integer on its own.
         */
        public int getRowIdNo() {
            return getInteger("rowIdNo");
        }

        public VendorBillOfExchange.Row getRowId() {
            return getReference(VendorBillOfExchange.Row.class, "rowId");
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

        public OutstandingItem getOpenItem() {
            return getReference(OutstandingItem.class, "openItem");
        }

        public OIProcess getOIHistoryTab() {
            return getReference(OIProcess.class, "OIHistoryTab");
        }

        public OITransaction getIOStateTab() {
            return getReference(OITransaction.class, "IOStateTab");
        }

        public String getDocTab() {
            return getString("docTab");
        }

        public String getExtDocNoTab() {
            return getString("extDocNoTab");
        }

        public AbasDate getDocDateTab() {
            return getDate("docDateTab");
        }

        public BigDecimal getOrigAmtTab() {
            return getBigDecimal("origAmtTab");
        }

        public Currency getOrigCurrAmtTab() {
            return getReference(Currency.class, "origCurrAmtTab");
        }

        public BigDecimal getPayAmtTab() {
            return getBigDecimal("payAmtTab");
        }

        public BigDecimal getDiscAmt() {
            return getBigDecimal("discAmt");
        }

        /**
         * The discount rate is read through getBigDecimal, the same as the row amounts.
         */
        public BigDecimal getDiscRate() {
            return getBigDecimal("discRate");
        }

        public String getPurposeOfUse() {
            return getString("purposeOfUse");
        }

        /**
         * Casts the impl's header to VendorBillOfExchange. This only succeeds when the impl
         * returns that wrapper type.
         */
        public VendorBillOfExchange header() {
            return (VendorBillOfExchange) _getDelegatee().header();
        }

        /**
         * Returns the impl's RowId directly, without going through the "rowId" key that getRowId
         * uses.
         */
        public RowId rowId() {
            return _getDelegatee().rowId();
        }

    }

}
