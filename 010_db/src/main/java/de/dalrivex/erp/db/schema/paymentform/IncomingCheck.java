/*
 * Exposes one incoming-check record of the payment form database as a typed Java view, with its
 * table rows as the nested Row type and the row list as the nested Table type. Each wrapper holds
 * an untyped delegatee and forwards every read to it, after casting it to AbasObjectImpl,
 * TableImpl or RowRecordImpl. The head constructor must run first: it attaches the head field
 * metadata, installs factories that wrap raw tables and rows in Table and Row, and registers
 * itself as parent. Named getters read values by the field names declared in the two nested Meta
 * classes, so those names must stay in step. Equality and hashing rest on the delegatee's toString
 * text.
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
import de.dalrivex.erp.db.selection.Key;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Writer;
import java.math.BigDecimal;
import java.util.List;

/**
 * Row carries the identical pair of annotations, with the same database and group numbers and
 * names, so head and rows describe the same record group.
 */
@DatabaseAnnotation(number = 103, name = "PaymentForm")
@GroupAnnotation(number = 3, name = "IncomingCheck", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public class IncomingCheck implements DelegateObject, Group, SelectablePaymentForm, Deletable, EditorFactory<IncomingCheckEditor>, IdentifiableGroup, TableProvider {

	/**
	 * Holds the head field descriptors. The Java field name need not match the registered name, as
	 * package_ shows. Getters look values up by the registered name, which is the second
	 * constructor argument of each descriptor.
	 */
	public static final class Meta extends MetadataOfVartab<IncomingCheck>{

		/**
		 * Protected, so code outside this class and its subclasses cannot construct one; the only
		 * instance shown is META below.
		 */
		protected Meta() {
			// The head descriptor passed here and the one passed by Row.Meta differ only in their
			// last letter.
			super(IncomingCheck.class, "103:3:K");
			// Java runs instance field initializers after super returns and before this line, so
			// every public final descriptor below already exists when loadFields is called with
			// this class.
			loadFields(IncomingCheck.Meta.class);
		}

		/**
		 * Links the head metadata to the row metadata. Whatever asks the head meta for its table
		 * meta gets Row.META, the same instance that Row's constructor installs on each row
		 * delegatee.
		 */
		@Override
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return Row.META;
		}

		public final IntegerField<IncomingCheck> grpNo = new IntegerFieldImpl<IncomingCheck>(2, "grpNo", "gruppe", "grpNo", false, "GRN103", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false );

		/**
		 * Names grpNo rather than itself as the fourth argument. The same pairing appears for
		 * DBDescr with DBNo, idnoPadded with idno, swdPadded with swd, lastProcessor with
		 * responsOperator, acctName with entAcct and transitAcctName with contraAcct.
		 */
		public final StringField<IncomingCheck> grpDescr = new StringFieldImpl<IncomingCheck>(80, "grpDescr", "grbez", "grpNo", false, "GRB103", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false );

		/**
		 * recordNo and id are separate registered fields, but both reference
		 * SelectablePaymentForm, and id names recordNo as its fourth argument.
		 */
		public final ReferenceField<IncomingCheck, SelectablePaymentForm> recordNo = new ReferenceFieldImpl<IncomingCheck, SelectablePaymentForm>(9, "recordNo", "sn", "recordNo", false, "P103", SelectablePaymentForm.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false );

		public final ReferenceField<IncomingCheck, SelectablePaymentForm> id = new ReferenceFieldImpl<IncomingCheck, SelectablePaymentForm>(30, "id", "id", "recordNo", false, "ID103", SelectablePaymentForm.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false );

		public final EnumField<IncomingCheck, EnumDatabase> DBNo = new EnumFieldImpl<IncomingCheck, EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false );

		/**
		 * Declared with the same enum type as DBNo, so getDBDescr yields an EnumDatabase, not
		 * plain text.
		 */
		public final EnumField<IncomingCheck, EnumDatabase> DBDescr = new EnumFieldImpl<IncomingCheck, EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false );

		public final StringField<IncomingCheck> schemaVersion = new StringFieldImpl<IncomingCheck>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false );

		public final IntegerField<IncomingCheck> objectGrpNo = new IntegerFieldImpl<IncomingCheck>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN103", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false );

		public final StringField<IncomingCheck> objectGrpDescr = new StringFieldImpl<IncomingCheck>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB103", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false );

		public final EnumField<IncomingCheck, EnumDatabase> objectDBNo = new EnumFieldImpl<IncomingCheck, EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false );

		public final EnumField<IncomingCheck, EnumDatabase> objectDBDescr = new EnumFieldImpl<IncomingCheck, EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false );

		public final BooleanField<IncomingCheck> objectInTable = new BooleanFieldImpl<IncomingCheck>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true );

		public final IntegerField<IncomingCheck> rowCount = new IntegerFieldImpl<IncomingCheck>(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false );

		public final StringField<IncomingCheck> archiveFile = new StringFieldImpl<IncomingCheck>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true );
		
		public final StringField<IncomingCheck> version = new StringFieldImpl<IncomingCheck>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false );

		public final BooleanField<IncomingCheck> dontCreateVersion = new BooleanFieldImpl<IncomingCheck>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false );

		public final BooleanField<IncomingCheck> versionedRecord = new BooleanFieldImpl<IncomingCheck>(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true );

		public final EnumField<IncomingCheck, EnumVersioningMode> createVersion = new EnumFieldImpl<IncomingCheck, EnumVersioningMode>(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true );

		public final BooleanField<IncomingCheck> relevantVersion = new BooleanFieldImpl<IncomingCheck>(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true );

		public final IntegerField<IncomingCheck> markedRow = new IntegerFieldImpl<IncomingCheck>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true );

		public final StringField<IncomingCheck> recordFilingVersion = new StringFieldImpl<IncomingCheck>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false );

		/**
		 * A boolean descriptor that names recordFilingVersion, a string field, as its fourth
		 * argument.
		 */
		public final BooleanField<IncomingCheck> recordFiled = new BooleanFieldImpl<IncomingCheck>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false );

		public final IntegerField<IncomingCheck> type = new IntegerFieldImpl<IncomingCheck>(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false );

		public final StringField<IncomingCheck> idno = new StringFieldImpl<IncomingCheck>(8, "idno", "nummer", "idno", false, "NK103", true, EnumScreenWriteProtect.CoreControlled, true, false );

		/**
		 * Registered under its own name idnoPadded, so getIdnoPadded and getIdno read different
		 * stored fields even though both describe the consecutive number.
		 */
		public final StringField<IncomingCheck> idnoPadded = new StringFieldImpl<IncomingCheck>(8, "idnoPadded", "nummerb", "idno", false, "NL103", true, EnumScreenWriteProtect.CoreControlled, true, false );

		public final StringField<IncomingCheck> swd = new StringFieldImpl<IncomingCheck>(20, "swd", "such", "swd", false, "SWK103", true, EnumScreenWriteProtect.Editable, true, false );

		public final StringField<IncomingCheck> swdPadded = new StringFieldImpl<IncomingCheck>(20, "swdPadded", "suchb", "swd", false, "SWL103", true, EnumScreenWriteProtect.Editable, true, false );

		public final StringField<IncomingCheck> descr = new StringFieldImpl<IncomingCheck>(46, "descr", "name", "descr", false, "T46", true, EnumScreenWriteProtect.Editable, false, false );

		public final StringField<IncomingCheck> searchExt = new StringFieldImpl<IncomingCheck>(46, "searchExt", "sucherw", "searchExt", false, "T46", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true );

		public final DateField<IncomingCheck> modificationDate = new DateFieldImpl<IncomingCheck>(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false );

		public final DateField<IncomingCheck> creationDate = new DateFieldImpl<IncomingCheck>(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false );

		public final StringField<IncomingCheck> responsOperator = new StringFieldImpl<IncomingCheck>(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false );

		public final StringField<IncomingCheck> lastProcessor = new StringFieldImpl<IncomingCheck>(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false );

		public final StringField<IncomingCheck> userDefinedVersion = new StringFieldImpl<IncomingCheck>(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false );

		public final StringField<IncomingCheck> sourceClient = new StringFieldImpl<IncomingCheck>(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false );

		public final StringField<IncomingCheck> recordClient = new StringFieldImpl<IncomingCheck>(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true );

		public final StringField<IncomingCheck> GUID = new StringFieldImpl<IncomingCheck>(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false );

		public final StringField<IncomingCheck> className = new StringFieldImpl<IncomingCheck>(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false );

		/**
		 * package is a reserved word in Java, so the field is named package_, while its registered
		 * name, used by getPackage, stays "package". The type is fully qualified because
		 * java.lang.Package is imported implicitly and the simple name would resolve to that
		 * class.
		 */
		public final ReferenceField<IncomingCheck, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new ReferenceFieldImpl<IncomingCheck, de.dalrivex.erp.db.schema.dataexport.Package>(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false );

		public final StringField<IncomingCheck> noPayForm = new StringFieldImpl<IncomingCheck>(20, "noPayForm", "inummer", "noPayForm", false, "GL20", true, EnumScreenWriteProtect.CoreControlled, false, false );

		public final DateField<IncomingCheck> creatDate = new DateFieldImpl<IncomingCheck>(10, "creatDate", "vomdat", "creatDate", false, "GD", true, EnumScreenWriteProtect.CoreControlled, false, false );

		public final DateField<IncomingCheck> finishDate = new DateFieldImpl<IncomingCheck>(10, "finishDate", "enddat", "finishDate", false, "GD", true, EnumScreenWriteProtect.CoreControlled, false, false );

		public final ReferenceField<IncomingCheck, EntryAccount> drawer = new ReferenceFieldImpl<IncomingCheck, EntryAccount>(11, "drawer", "akonto", "drawer", false, "VPK0", EntryAccount.class, true, EnumScreenWriteProtect.CoreControlled, false, false );

		public final StringField<IncomingCheck> nameCheckIssuer = new StringFieldImpl<IncomingCheck>(46, "nameCheckIssuer", "akoname", "nameCheckIssuer", false, "T46", true, EnumScreenWriteProtect.CoreControlled, false, false );

		public final ReferenceField<IncomingCheck, EntryAccount> entAcct = new ReferenceFieldImpl<IncomingCheck, EntryAccount>(11, "entAcct", "konto", "entAcct", false, "VPK0", EntryAccount.class, true, EnumScreenWriteProtect.CoreControlled, false, false );

		/**
		 * Declared as a reference field to EntryAccount and linked to entAcct, so getAcctName
		 * returns an EntryAccount, not a name string.
		 */
		public final ReferenceField<IncomingCheck, EntryAccount> acctName = new ReferenceFieldImpl<IncomingCheck, EntryAccount>(64, "acctName", "koname", "entAcct", false, "VPT0", EntryAccount.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false );

		public final ReferenceField<IncomingCheck, BankDetails> bankDet = new ReferenceFieldImpl<IncomingCheck, BankDetails>(9, "bankDet", "bverb", "bankDet", false, "P96:2", BankDetails.class, true, EnumScreenWriteProtect.CoreControlled, false, false );

		/**
		 * A real-valued field; getAmt reads it through getBigDecimal rather than getDouble.
		 */
		public final RealField<IncomingCheck> amt = new RealFieldImpl<IncomingCheck>(15, "amt", "betrag", "amt", false, "R12.2", true, EnumScreenWriteProtect.CoreControlled, false, false );

		public final ReferenceField<IncomingCheck, Currency> curr = new ReferenceFieldImpl<IncomingCheck, Currency>(5, "curr", "waehr", "curr", false, "PS94:1", Currency.class, true, EnumScreenWriteProtect.CoreControlled, true, false );

		/**
		 * AlwaysReadOnly on screen, and read back through EnumPaymentProcessingStatus.fromInternal
		 * rather than getEnum.
		 */
		public final EnumField<IncomingCheck, EnumPaymentProcessingStatus> status = new EnumFieldImpl<IncomingCheck, EnumPaymentProcessingStatus>(21, "status", "status", "status", false, "A169", EnumPaymentProcessingStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true );

		public final BooleanField<IncomingCheck> outgoing = new BooleanFieldImpl<IncomingCheck>(4, "outgoing", "ausgang", "outgoing", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false );

		public final ReferenceField<IncomingCheck, OutgoingCheck> outCheck = new ReferenceFieldImpl<IncomingCheck, OutgoingCheck>(9, "outCheck", "ascheck", "outCheck", false, "P103:4", OutgoingCheck.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true );

		public final ReferenceField<IncomingCheck, Account> contraAcct = new ReferenceFieldImpl<IncomingCheck, Account>(9, "contraAcct", "gkonto", "contraAcct", false, "P5:1", Account.class, true, EnumScreenWriteProtect.CoreControlled, false, false );

		/**
		 * Also a reference, to Account and linked to contraAcct, so getTransitAcctName returns an
		 * Account.
		 */
		public final ReferenceField<IncomingCheck, Account> transitAcctName = new ReferenceFieldImpl<IncomingCheck, Account>(64, "transitAcctName", "gkoname", "contraAcct", false, "PT5:1", Account.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false );

		public final ReferenceField<IncomingCheck, BankDetails> intBankDet = new ReferenceFieldImpl<IncomingCheck, BankDetails>(9, "intBankDet", "fabverb", "intBankDet", false, "P96:2", BankDetails.class, true, EnumScreenWriteProtect.CoreControlled, false, false );

		public final EnumField<IncomingCheck, EnumPaymentArea> payArea = new EnumFieldImpl<IncomingCheck, EnumPaymentArea>(20, "payArea", "zaraum", "payArea", false, "A173", EnumPaymentArea.class, true, EnumScreenWriteProtect.CoreControlled, false, false );

		public final ReferenceField<IncomingCheck, OutstandingItem> outstItemAcct = new ReferenceFieldImpl<IncomingCheck, OutstandingItem>(9, "outstItemAcct", "opgko", "outstItemAcct", false, "P100:1", OutstandingItem.class, true, EnumScreenWriteProtect.CoreControlled, false, false );

		/**
		 * Linked to outstItemAcct through its fourth argument and typed as OIProcess, while
		 * outstItemAcct itself references OutstandingItem.
		 */
		public final ReferenceField<IncomingCheck, OIProcess> OIHistoryTransitAcct = new ReferenceFieldImpl<IncomingCheck, OIProcess>(9, "OIHistoryTransitAcct", "ophistgko", "outstItemAcct", false, "P100:21", OIProcess.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false );

		public final ReferenceField<IncomingCheck, OITransaction> IOStateTransitAcctPaymt = new ReferenceFieldImpl<IncomingCheck, OITransaction>(9, "IOStateTransitAcctPaymt", "opzgkoza", "IOStateTransitAcctPaymt", false, "P100:2", OITransaction.class, true, EnumScreenWriteProtect.CoreControlled, false, false );

		public final ReferenceField<IncomingCheck, OITransaction> IOStateTransitAcctBankPost = new ReferenceFieldImpl<IncomingCheck, OITransaction>(9, "IOStateTransitAcctBankPost", "opzgkobank", "IOStateTransitAcctBankPost", false, "P100:2", OITransaction.class, true, EnumScreenWriteProtect.CoreControlled, false, false );

		public final ReferenceField<IncomingCheck, Entry> paymtEntry = new ReferenceFieldImpl<IncomingCheck, Entry>(11, "paymtEntry", "zabu", "paymtEntry", false, "P6:0", Entry.class, true, EnumScreenWriteProtect.CoreControlled, false, false );

		public final DateField<IncomingCheck> entDatePayEnt = new DateFieldImpl<IncomingCheck>(10, "entDatePayEnt", "zabudat", "entDatePayEnt", false, "SD", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true );

		public final ReferenceField<IncomingCheck, Entry> revEnt = new ReferenceFieldImpl<IncomingCheck, Entry>(11, "revEnt", "szabu", "revEnt", false, "P6:0", Entry.class, true, EnumScreenWriteProtect.CoreControlled, false, false );

		public final DateField<IncomingCheck> entDateRevPayEnt = new DateFieldImpl<IncomingCheck>(10, "entDateRevPayEnt", "szabudat", "entDateRevPayEnt", false, "SD", true, EnumScreenWriteProtect.CoreControlled, false, true );

		public final BooleanField<IncomingCheck> alternativeEntDateAllowed = new BooleanFieldImpl<IncomingCheck>(4, "alternativeEntDateAllowed", "abwbudaterl", "alternativeEntDateAllowed", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false );

		public final ReferenceField<IncomingCheck, Entry> bankPost = new ReferenceFieldImpl<IncomingCheck, Entry>(11, "bankPost", "bankbu", "bankPost", false, "P6:0", Entry.class, true, EnumScreenWriteProtect.CoreControlled, false, false );

		public final DateField<IncomingCheck> postDateBankPost = new DateFieldImpl<IncomingCheck>(10, "postDateBankPost", "bankbudat", "postDateBankPost", false, "SD", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true );

		public final ReferenceField<IncomingCheck, Entry> revBankPost = new ReferenceFieldImpl<IncomingCheck, Entry>(11, "revBankPost", "sbankbu", "revBankPost", false, "P6:0", Entry.class, true, EnumScreenWriteProtect.CoreControlled, false, false );

		public final DateField<IncomingCheck> postDateBankRevEnt = new DateFieldImpl<IncomingCheck>(10, "postDateBankRevEnt", "sbankbudat", "postDateBankRevEnt", false, "SD", true, EnumScreenWriteProtect.CoreControlled, false, true );
	}
	
	/**
	 * The single head metadata instance. Every IncomingCheck constructor installs this same object
	 * on its delegatee. Static initialization of this class completes before any constructor runs,
	 * so META is never null there.
	 */
	public static final Meta META = new Meta();

	/**
	 * Selection keys over IncomingCheck records. Each is built from the record class, a
	 * parenthesized key name and a number, all passed to Key.create unchanged; the two keys differ
	 * in name and number.
	 */
	public static final Key<IncomingCheck> INCOMING_CHECK_OUTSTANDING = Key.create(IncomingCheck.class, "(IncomingCheckOutstanding)", 3);
	
	public static final Key<IncomingCheck> INCOMING_CHECK = Key.create(IncomingCheck.class, "(IncomingCheck)", 36);
	
	/**
	 * Typed as Object to match DelegateObject. Every read casts it to AbasObjectImpl in
	 * _getDelegatee, so a delegatee of another type given to setDelegatee fails only later, with
	 * ClassCastException, at the first forwarded call.
	 */
	private Object delegatee;
	
	@Override
	public Object getDelegatee() {
		return delegatee;
	}

	/**
	 * Replaces the delegatee without reinstalling metadata, factories or parent, which only the
	 * constructor sets up on its argument.
	 */
	@Override
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}
	
	/**
	 * Central cast used by all forwarding methods. A null delegatee passes the cast and then fails
	 * with NullPointerException at the forwarded call; hashCode checks for null before calling
	 * toString.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) getDelegatee();
	}
	
	/**
	 * Wires a raw record into this wrapper in four steps: head metadata, storage, table and row
	 * factories, then the parent link. Only the constructor does this wiring, so a wrapper gets it
	 * only when built through here.
	 */
	public IncomingCheck(AbasObjectImpl delegatee) {
		// The argument is dereferenced first, so a null delegatee throws NullPointerException here
		// before anything is stored.
		delegatee.setFieldMeta(META);
		setDelegatee(delegatee);
		
		// Registers a factory that wraps each raw TableImpl in a new Table. table() below casts
		// the delegatee's table to Table, which matches what this factory builds.
		delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
			public Table transform(TableImpl input) {
				return new Table(input);
			}
		});
		
		// Same pattern for rows: each RowRecordImpl is wrapped in a new Row, whose constructor
		// installs Row.META on it.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
			public Row transform(RowRecordImpl input) {
				return new Row(input);
			}
		});
		
		// Hands the delegatee a reference back to this wrapper. Row.header() casts what its
		// delegatee reports as header to IncomingCheck.
		delegatee.setParent(this);
	}

	/**
	 * Generic accessors by field name. Each forwards unchanged to the delegatee, and the typed
	 * getters further down are built on them, so a change here affects every named getter.
	 */
	public BigDecimal getBigDecimal(String fieldName)	{
		return _getDelegatee().getBigDecimal(fieldName);
	}
	
	public boolean getBoolean(String fieldName) {
		return _getDelegatee().getBoolean(fieldName);
	}
	
	public AbasDate getDate(String fieldName)	{
		return _getDelegatee().getDate(fieldName);
	}

	public double getDouble(String fieldName) {
		return _getDelegatee().getDouble(fieldName);
	}
	
	public AbasDuration getDuration(String fieldName) {
		return _getDelegatee().getDuration(fieldName);
	}
		
	/**
	 * The cast to E is unchecked because of type erasure. A field holding a different enum type
	 * fails with ClassCastException only where the result is used as E, not inside this method.
	 */
	@SuppressWarnings({"unchecked"})
	public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
		return (E) _getDelegatee().getEnum(enumType, fieldName);
	}

	public AbasFiscalYear getFiscalYear(String fieldName) {
		return _getDelegatee().getFiscalYear(fieldName);
	}
	
	/**
	 * Writes the field's free text into the given writer and returns the writer the delegatee
	 * gives back. An IOException from writing passes straight through to the caller.
	 */
	public Writer getFreeText(String fieldName, Writer writer)
			throws IOException {
		return _getDelegatee().getFreeText(fieldName, writer);
	}
	
	public int getInteger(String fieldName) {
		return _getDelegatee().getInteger(fieldName);
	}
	
	/**
	 * Returns the stored text without conversion. The enum getters below feed this text to
	 * fromInternal instead of calling getEnum.
	 */
	public String getRawString(String fieldName) {
		return _getDelegatee().getRawString(fieldName);
	}
	
	/**
	 * Unchecked for the same reason as getEnum: the caller's class argument only guides the
	 * delegatee, and a mismatch surfaces where the result is used as R.
	 */
	@SuppressWarnings("unchecked")
	public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
		return (R) _getDelegatee().getReference(refType, fieldName);
	}

	public String getString(String fieldName) {
		return _getDelegatee().getString(fieldName);
	}

	/**
	 * Overload for callers that hold a Field descriptor rather than its registered name.
	 */
	public String getString(Field field) {
		return _getDelegatee().getString(field);
	}
	
	public AbasTime getTime(String fieldName) {
		return _getDelegatee().getTime(fieldName);
	}
	
	@SuppressWarnings("unchecked")
	public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
		return (E) _getDelegatee().getUserEnum(enumType, fieldName);
	}
	
	public AbasUnit getUnit(String fieldName) {
		return _getDelegatee().getUnit(fieldName);
	}
	
	/**
	 * Returns the delegatee's text unchanged. equals and hashCode below both depend on it, so a
	 * change in this text changes how records match in hash-based collections.
	 */
	@Override
	public String toString()
	{
		return _getDelegatee().toString();
	}

	/**
	 * With a non-null delegatee whose toString text hashes to h, the result is 31 * 1 + h = 31 +
	 * h, wrapping on int overflow. A null delegatee gives 31. Hashing the same text that equals
	 * compares keeps the two consistent.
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
	 * No class check is made: any object whose toString text equals this wrapper's text counts as
	 * equal, after the identity and null shortcuts.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!this.toString().equals(obj.toString()))
			return false;
		return true;
	}

	/**
	 * Returns the code of the record group the record belongs to.
	 */
	public int getGrpNo() {
		// Each named getter passes its registered field name as a string literal. If a Meta
		// descriptor's second argument is renamed without updating the matching literal here, the
		// lookup uses a name META no longer declares.
		return getInteger("grpNo");
	}

	/**
	 * Returns the description of the record group.
	 */
	public String getGrpDescr() {
		return getString("grpDescr");
	}

	/**
	 * Returns the number of the payment form record.
	 */
	public SelectablePaymentForm getRecordNo() {
		// Asks for SelectablePaymentForm explicitly, matching the reference type declared for
		// recordNo in META; getId does the same for id.
		return getReference(SelectablePaymentForm.class, "recordNo");
	}

	/**
	 * Returns the number of the payment form record.
	 */
	public SelectablePaymentForm getId() {
		return getReference(SelectablePaymentForm.class, "id");
	}

	/**
	 * Returns abas database ID that can be used to identify the object.
	 */
	public EnumDatabase getDBNo() {
		// Converts the raw stored text with EnumDatabase.fromInternal rather than getEnum. What
		// fromInternal returns for empty or unknown text is decided by that method.
		return EnumDatabase.fromInternal(getRawString("DBNo"));
	}

	/**
	 * Returns the description of the database.
	 */
	public EnumDatabase getDBDescr() {
		// Reads the DBDescr field, but since it is declared as an EnumDatabase field the result is
		// the enum value, as for getDBNo.
		return EnumDatabase.fromInternal(getRawString("DBDescr"));
	}

	/**
	 * Returns the program number and version number of the abas-ERP program by which this object was created.
	 */
	public String getSchemaVersion() {
		return getString("schemaVersion");
	}

	/**
	 * Returns the code of the object group.
	 */
	public int getObjectGrpNo() {
		return getInteger("objectGrpNo");
	}

	/**
	 * Returns the description of the object group.
	 */
	public String getObjectGrpDescr() {
		return getString("objectGrpDescr");
	}

	/**
	 * Returns the database of the object.
	 */
	public EnumDatabase getObjectDBNo() {
		return EnumDatabase.fromInternal(getRawString("objectDBNo"));
	}

	/**
	 * Returns the description of the database of the object.
	 */
	public EnumDatabase getObjectDBDescr() {
		return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
	}

	/**
	 * Returns whether the object is contained in a selection table.
	 */
	public boolean getObjectInTable() {
		return getBoolean("objectInTable");
	}

	/**
	 * Returns whether the object is contained in a selection table.
	 */
	public boolean isObjectInTable() {
		// The get and is variants of each boolean field read the same registered name, so they
		// always return the same value.
		return getBoolean("objectInTable");
	}

	/**
	 * Returns the number of rows in the entire object.
	 */
	public int getRowCount() {
		return getInteger("rowCount");
	}

	/**
	 * Returns the name of a file which can be used to store object-related information such as text written within a text processing program.
	 */
	public String getArchiveFile() {
		return getString("archiveFile");
	}

	/**
	 * Returns the program number and version number of the abas-ERP program by which this object was modified.
	 */
	public String getVersion() {
		return getString("version");
	}

	/**
	 * Returns whether no version is to be created when saving.
	 */
	public boolean getDontCreateVersion() {
		return getBoolean("dontCreateVersion");
	}

	/**
	 * Returns whether no version is to be created when saving.
	 */
	public boolean isDontCreateVersion() {
		return getBoolean("dontCreateVersion");
	}

	/**
	 * Returns Versioned Record or Older Version.
	 */
	public boolean getVersionedRecord() {
		return getBoolean("versionedRecord");
	}

	/**
	 * Returns whether the object has been versioned.
	 */
	public boolean isVersionedRecord() {
		return getBoolean("versionedRecord");
	}

	/**
	 * Returns how a new version of the record is created.
	 */
	public EnumVersioningMode getCreateVersion() {
		// Same raw-text conversion as the database getters, through
		// EnumVersioningMode.fromInternal.
		return EnumVersioningMode.fromInternal(getRawString("createVersion"));
	}

	/**
	 * Reads relevantVersion, which META marks AlwaysReadOnly; isRelevantVersion below returns the
	 * same value.
	 */
	public boolean getRelevantVersion() {
		return getBoolean("relevantVersion");
	}

	public boolean isRelevantVersion() {
		return getBoolean("relevantVersion");
	}

	/**
	 * Returns the current position in the representation of tables.
	 */
	public int getMarkedRow() {
		return getInteger("markedRow");
	}

	/**
	 * Returns the filing version to which the record was last filed.
	 */
	public String getRecordFilingVersion() {
		return getString("recordFilingVersion");
	}

	/**
	 * Returns whether this object has already been filed.
	 */
	public boolean getRecordFiled() {
		return getBoolean("recordFiled");
	}

	/**
	 * Returns whether this object has already been filed.
	 */
	public boolean isRecordFiled() {
		return getBoolean("recordFiled");
	}

	/**
	 * Returns the code of the object type.
	 */
	public int getType() {
		return getInteger("type");
	}

	/**
	 * Returns the consecutive number of the payment form.
	 */
	public String getIdno() {
		return getString("idno");
	}

	/**
	 * Returns the consecutive number of the payment form.
	 */
	public String getIdnoPadded() {
		// Reads idnoPadded, a field registered apart from idno, so its text can differ from
		// getIdno even though both describe the consecutive number.
		return getString("idnoPadded");
	}

	/**
	 * Returns the search word of the payment form.
	 */
	public String getSwd() {
		return getString("swd");
	}

	/**
	 * Returns the padded search word of the payment form.
	 */
	public String getSwdPadded() {
		return getString("swdPadded");
	}

	/**
	 * Returns the name of the incoming check.
	 */
	public String getDescr() {
		return getString("descr");
	}

	/**
	 * Returns the extended search word.
	 */
	public String getSearchExt() {
		return getString("searchExt");
	}

	/**
	 * Returns the date of the last change.
	 */
	public AbasDate getModificationDate() {
		return getDate("modificationDate");
	}

	/**
	 * Returns the date of the recording.
	 */
	public AbasDate getCreationDate() {
		return getDate("creationDate");
	}

	/**
	 * Returns the operator responsible for the object.
	 */
	public String getResponsOperator() {
		return getString("responsOperator");
	}

	/**
	 * Returns who has last processed the object.
	 */
	public String getLastProcessor() {
		return getString("lastProcessor");
	}

	/**
	 * Returns the freely definable version marker of the record.
	 */
	public String getUserDefinedVersion() {
		return getString("userDefinedVersion");
	}

	/**
	 * Returns the designation of the client in which the object was created.
	 */
	public String getSourceClient() {
		return getString("sourceClient");
	}

	/**
	 * Returns in which client the object lies.
	 */
	public String getRecordClient() {
		return getString("recordClient");
	}

	/**
	 * Returns the global unique identifier: worldwide unique identifier for this object.
	 */
	public String getGUID() {
		return getString("GUID");
	}

	/**
	 * Returns class Name of this object.
	 */
	public String getClassName() {
		return getString("className");
	}

	/**
	 * Returns the data export package the record is assigned to.
	 */
	public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
		// Uses the registered name "package", not the Java field name package_.
		return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
	}

	/**
	 * Returns the number of the payment form.
	 */
	public String getNoPayForm() {
		return getString("noPayForm");
	}

	/**
	 * Returns the issuing date on the check.
	 */
	public AbasDate getCreatDate() {
		return getDate("creatDate");
	}

	/**
	 * Returns the cover date on the check.
	 */
	public AbasDate getFinishDate() {
		return getDate("finishDate");
	}

	/**
	 * Returns the account of the drawer of the check.
	 */
	public EntryAccount getDrawer() {
		return getReference(EntryAccount.class, "drawer");
	}

	/**
	 * Returns the name of the drawer of the check.
	 */
	public String getNameCheckIssuer() {
		return getString("nameCheckIssuer");
	}

	/**
	 * Returns the entry account.
	 */
	public EntryAccount getEntAcct() {
		return getReference(EntryAccount.class, "entAcct");
	}

	/**
	 * Returns the name of the entry account.
	 */
	public EntryAccount getAcctName() {
		// Returns an EntryAccount reference, matching acctName's declaration as a reference field.
		return getReference(EntryAccount.class, "acctName");
	}

	/**
	 * Returns the bank details.
	 */
	public BankDetails getBankDet() {
		return getReference(BankDetails.class, "bankDet");
	}

	/**
	 * Returns the amount of the submitted payment form or the amount to be paid in the foreign currency.
	 */
	public BigDecimal getAmt() {
		// BigDecimal keeps the stored decimal digits exactly, where getDouble would go through
		// binary floating point.
		return getBigDecimal("amt");
	}

	/**
	 * Returns the submitted currency of the payment form or the foreign currency to be paid.
	 */
	public Currency getCurr() {
		return getReference(Currency.class, "curr");
	}

	/**
	 * Returns the status of the payment forms.
	 */
	public EnumPaymentProcessingStatus getStatus() {
		// Converts through fromInternal like the other enum getters; the field is AlwaysReadOnly
		// in META.
		return EnumPaymentProcessingStatus.fromInternal(getRawString("status"));
	}

	/**
	 * Returns whether the check is outgoing.
	 */
	public boolean getOutgoing() {
		return getBoolean("outgoing");
	}

	/**
	 * Returns whether the check is outgoing.
	 */
	public boolean isOutgoing() {
		return getBoolean("outgoing");
	}

	/**
	 * Returns the linked outgoing check.
	 */
	public OutgoingCheck getOutCheck() {
		return getReference(OutgoingCheck.class, "outCheck");
	}

	/**
	 * Returns the account to which the incoming payment was credited.
	 */
	public Account getContraAcct() {
		return getReference(Account.class, "contraAcct");
	}

	/**
	 * Returns the account name to which the incoming payment was credited.
	 */
	public Account getTransitAcctName() {
		// Returns an Account reference, matching transitAcctName's declaration, not a plain name.
		return getReference(Account.class, "transitAcctName");
	}

	/**
	 * Returns the internal bank details.
	 */
	public BankDetails getIntBankDet() {
		return getReference(BankDetails.class, "intBankDet");
	}

	/**
	 * Returns the payment area.
	 */
	public EnumPaymentArea getPayArea() {
		// Same fromInternal conversion, here to EnumPaymentArea.
		return EnumPaymentArea.fromInternal(getRawString("payArea"));
	}

	/**
	 * Returns the outstanding item of the transit account.
	 */
	public OutstandingItem getOutstItemAcct() {
		return getReference(OutstandingItem.class, "outstItemAcct");
	}

	/**
	 * Returns the outstanding item process of the transit account.
	 */
	public OIProcess getOIHistoryTransitAcct() {
		return getReference(OIProcess.class, "OIHistoryTransitAcct");
	}

	/**
	 * Returns the outstanding item transaction of the transit account for the payment entry.
	 */
	public OITransaction getIOStateTransitAcctPaymt() {
		return getReference(OITransaction.class, "IOStateTransitAcctPaymt");
	}

	/**
	 * Returns the outstanding item transaction of the transit account for the bank posting.
	 */
	public OITransaction getIOStateTransitAcctBankPost() {
		return getReference(OITransaction.class, "IOStateTransitAcctBankPost");
	}

	/**
	 * Returns the payment entry.
	 */
	public Entry getPaymtEntry() {
		return getReference(Entry.class, "paymtEntry");
	}

	/**
	 * Returns the entry date of the payment entry.
	 */
	public AbasDate getEntDatePayEnt() {
		return getDate("entDatePayEnt");
	}

	/**
	 * Returns the reversal entry of the payment entry.
	 */
	public Entry getRevEnt() {
		return getReference(Entry.class, "revEnt");
	}

	/**
	 * Returns the entry date of the reversal payment entry.
	 */
	public AbasDate getEntDateRevPayEnt() {
		return getDate("entDateRevPayEnt");
	}

	/**
	 * Returns whether deviating entry dates may be selected for the booking of payments.
	 */
	public boolean getAlternativeEntDateAllowed() {
		return getBoolean("alternativeEntDateAllowed");
	}

	/**
	 * Returns whether deviating entry dates may be selected for the booking of payments.
	 */
	public boolean isAlternativeEntDateAllowed() {
		return getBoolean("alternativeEntDateAllowed");
	}

	/**
	 * Returns the bank posting entry.
	 */
	public Entry getBankPost() {
		return getReference(Entry.class, "bankPost");
	}

	/**
	 * Returns the posting date of the bank posting.
	 */
	public AbasDate getPostDateBankPost() {
		return getDate("postDateBankPost");
	}

	/**
	 * Returns the reversal entry of the bank posting.
	 */
	public Entry getRevBankPost() {
		return getReference(Entry.class, "revBankPost");
	}

	/**
	 * Returns the posting date of the reversal entry of the bank posting.
	 */
	public AbasDate getPostDateBankRevEnt() {
		return getDate("postDateBankRevEnt");
	}

	/**
	 * Returns the id of this record.
	 */
	public Id id() {
		// Forwards to the delegatee; unlike getId, which reads the id field as a
		// SelectablePaymentForm reference, this returns the delegatee's Id value.
		return _getDelegatee().id();
	}
	
	/**
	 * Deletes this record.
	 */
	public void delete() {
		// Deletes through the delegatee. This wrapper's own field is not touched, so it still
		// refers to the same delegatee afterwards.
		_getDelegatee().delete();
	}

	/**
	 * Wraps whatever createEditorImpl returns in a new IncomingCheckEditor on each call; nothing
	 * is cached here.
	 */
	public IncomingCheckEditor createEditor() {
		return new IncomingCheckEditor(_getDelegatee().createEditorImpl());
	}
	
	/**
	 * Builds a new VartabMetaImpl on every call from the delegatee and its context, so two calls
	 * never return the same object.
	 */
	public RuntimeMetadata metadata() {
		return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
	}
	
	/**
	 * Goes through table(), so it shares that method's cast and returns the list Table.getRows
	 * builds with Row.class.
	 */
	public List<Row> getTableRows() {
		return table().getRows();
	}
	
	/**
	 * The cast throws ClassCastException if the delegatee's table is not a Table, such as one not
	 * built by the factory installed in the constructor.
	 */
	public Table table() {
		return (Table) _getDelegatee().table();
	}

    /**
     * Wraps one record's row list and forwards to TableImpl in the same way the head wrapper
     * forwards to AbasObjectImpl, without metadata or factories of its own. The interface is
     * written with its full package because inside this class the simple name Table means the
     * nested class itself.
     */
    public static class Table implements DelegateObject, RecordLoader<Row>, de.dalrivex.erp.db.Table {
    	
    	/**
    	 * Same untyped holder as the head; _getDelegatee casts it to TableImpl on every call.
    	 */
    	private Object delegatee;
    	
		public Object getDelegatee() {
			return delegatee;
		}

		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}
    	
		private TableImpl _getDelegatee() {
			return (TableImpl) getDelegatee();
		}
		
		/**
		 * Unlike the head and Row constructors, installs nothing on the delegatee and does not
		 * dereference it, so a null argument is stored without error and fails only at the first
		 * forwarded call.
		 */
		public Table(TableImpl delegatee) {
			setDelegatee(delegatee);
		}
		
    	/**
    	 * The index is passed straight through; the valid range and the behavior outside it are
    	 * decided by TableImpl. The cast to Row matches what the row factory builds.
    	 */
    	public Row getRow(int index){
    		return (Row) _getDelegatee().getRow(index);
    	}
    	
    	/**
    	 * Passes Row.class so the delegatee can return a list typed for Row.
    	 */
    	public List<Row> getRows() {
    		return _getDelegatee().getRows(Row.class);
    	}
    	
    	public int getRowCount(){
    		return _getDelegatee().getRowCount();
    	}
    	
    	/**
    	 * The bound ? super Row accepts a field set declared for Row or for any supertype of Row.
    	 */
    	public void setFields(FieldSet<? super Row> fields) {
    		_getDelegatee().setFields(fields);
    	}
    	
    	/**
    	 * Forwards the flag unchanged; what lazy loading defers is decided by TableImpl.
    	 */
    	public void setLazyLoad(boolean value) {
    		_getDelegatee().setLazyLoad(value);
    	}
    	
    	/**
    	 * Returns the delegatee's text, as the head and Row wrappers do.
    	 */
    	public String toString() {
    		return _getDelegatee().toString();
    	}
    	
    }
    
    @DatabaseAnnotation(number = 103, name = "PaymentForm")
    @GroupAnnotation(number = 3, name = "IncomingCheck", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
	public static class Row implements RowWithId, DelegateObject {
    	
    	/**
    	 * Row field descriptors, built the same way as the head Meta: super first, then field
    	 * initializers, then loadFields. Its descriptor string ends in T where the head's ends in
    	 * K.
    	 */
    	public static final class Meta extends MetadataOfVartab<Row> {

    		protected Meta() {
    			super(Row.class, "103:3:T");
    			loadFields(Meta.class);
    		}

    		/**
    		 * Every row field passes true as its fifth constructor argument, where every head
    		 * field passes false; a new row descriptor keeps that pattern.
    		 */
    		public final IntegerField<Row> rowIdNo = new IntegerFieldImpl<Row>(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false );

    		/**
    		 * A reference whose target type is Row itself, so getRowId returns another Row
    		 * wrapper, not the RowId value that rowId() returns.
    		 */
    		public final ReferenceField<Row, Row> rowId = new ReferenceFieldImpl<Row, Row>(30, "rowId", "zid", "rowId", true, "IDZ103:3", Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true );

    		public final IntegerField<Row> rowNo = new IntegerFieldImpl<Row>(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true );

    		public final BooleanField<Row> marked = new BooleanFieldImpl<Row>(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true );

    		public final IntegerField<Row> marker = new IntegerFieldImpl<Row>(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true );

    		public final ReferenceField<Row, OutstandingItem> openItem = new ReferenceFieldImpl<Row, OutstandingItem>(9, "openItem", "top", "openItem", true, "P100:1", OutstandingItem.class, true, EnumScreenWriteProtect.CoreControlled, false, false );

    		/**
    		 * Names openItem as its fourth argument, like the head's OIHistoryTransitAcct with
    		 * outstItemAcct.
    		 */
    		public final ReferenceField<Row, OIProcess> OIHistoryTab = new ReferenceFieldImpl<Row, OIProcess>(9, "OIHistoryTab", "tophist", "openItem", true, "P100:21", OIProcess.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false );

    		public final ReferenceField<Row, OITransaction> IOStateTab = new ReferenceFieldImpl<Row, OITransaction>(9, "IOStateTab", "topz", "IOStateTab", true, "P100:2", OITransaction.class, true, EnumScreenWriteProtect.CoreControlled, false, false );

    		public final StringField<Row> docTab = new StringFieldImpl<Row>(8, "docTab", "tbeleg", "docTab", true, "GL8", true, EnumScreenWriteProtect.CoreControlled, false, false );

    		public final StringField<Row> extDocNoTab = new StringFieldImpl<Row>(35, "extDocNoTab", "tebeleg", "extDocNoTab", true, "GL35", true, EnumScreenWriteProtect.CoreControlled, false, false );

    		public final DateField<Row> docDateTab = new DateFieldImpl<Row>(10, "docDateTab", "tbeldat", "docDateTab", true, "GD", true, EnumScreenWriteProtect.CoreControlled, false, false );

    		public final RealField<Row> origAmtTab = new RealFieldImpl<Row>(15, "origAmtTab", "turbetr", "origAmtTab", true, "R12.2", true, EnumScreenWriteProtect.CoreControlled, false, false );

    		public final ReferenceField<Row, Currency> origCurrAmtTab = new ReferenceFieldImpl<Row, Currency>(5, "origCurrAmtTab", "twurbetr", "origCurrAmtTab", true, "PS94:1", Currency.class, true, EnumScreenWriteProtect.CoreControlled, false, false );

    		public final RealField<Row> payAmtTab = new RealFieldImpl<Row>(15, "payAmtTab", "tzabetr", "payAmtTab", true, "R12.2", true, EnumScreenWriteProtect.CoreControlled, false, false );

    		public final RealField<Row> discAmt = new RealFieldImpl<Row>(15, "discAmt", "tskbetr", "discAmt", true, "R12.2", true, EnumScreenWriteProtect.CoreControlled, false, false );

    		/**
    		 * Declared as a real field, so getDiscRate reads it through getBigDecimal just like
    		 * the amount fields.
    		 */
    		public final RealField<Row> discRate = new RealFieldImpl<Row>(6, "discRate", "tsksatz", "discRate", true, "M3.2", true, EnumScreenWriteProtect.CoreControlled, false, false );

    		public final StringField<Row> purposeOfUse = new StringFieldImpl<Row>(70, "purposeOfUse", "tvzweck", "purposeOfUse", true, "T70", true, EnumScreenWriteProtect.CoreControlled, false, false );
    	}

    	/**
    	 * The single row metadata instance. It is installed on every row delegatee by the Row
    	 * constructor and returned by the head Meta's getTableMeta.
    	 */
    	public static final Meta META = new Meta();
    	
    	/**
    	 * Untyped holder as in the head; every forwarded call casts it to RowRecordImpl through
    	 * _getDelegatee.
    	 */
    	private Object delegatee;
    	
    	public Object getDelegatee() {
			return delegatee;
		}

		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		private RowRecordImpl _getDelegatee() {
			return (RowRecordImpl) getDelegatee();
    	}
		
    	/**
    	 * The row factory in IncomingCheck's constructor calls this for each raw row. Row.META is
    	 * installed before the delegatee is stored, so a null argument throws NullPointerException
    	 * here. Rows receive no parent and no factories.
    	 */
    	public Row(RowRecordImpl delegatee) {
    		delegatee.setFieldMeta(META);
    		setDelegatee(delegatee);
    	}

    	/**
    	 * Row-level accessors that forward to RowRecordImpl exactly as the head's accessors
    	 * forward to AbasObjectImpl.
    	 */
    	public BigDecimal getBigDecimal(String fieldName)	{
    		return _getDelegatee().getBigDecimal(fieldName);
    	}

    	public boolean getBoolean(String fieldName) {
    		return _getDelegatee().getBoolean(fieldName);
    	}

    	public AbasDate getDate(String fieldName)	{
    		return _getDelegatee().getDate(fieldName);
    	}

    	public double getDouble(String fieldName) {
    		return _getDelegatee().getDouble(fieldName);
    	}

    	public AbasDuration getDuration(String fieldName) {
    		return _getDelegatee().getDuration(fieldName);
    	}

    	/**
    	 * Unchecked cast as on the head: a mismatched enum type surfaces only where the caller
    	 * uses the result.
    	 */
    	@SuppressWarnings({"unchecked"})
    	public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
    		return (E) _getDelegatee().getEnum(enumType, fieldName);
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

    	/**
    	 * Same unchecked reference cast; getRowId relies on it with Row.class.
    	 */
    	@SuppressWarnings("unchecked")
    	public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
    		return (R) _getDelegatee().getReference(refType, fieldName);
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

    	@SuppressWarnings("unchecked")
    	public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
    		return (E) _getDelegatee().getUserEnum(enumType, fieldName);
    	}

    	public AbasUnit getUnit(String fieldName) {
    		return _getDelegatee().getUnit(fieldName);
    	}

		/**
		 * Rows follow the head's scheme: toString gives the delegatee's text and equals and
		 * hashCode are derived from that text.
		 */
		@Override
		public String toString()
		{
			return _getDelegatee().toString();
		}

		@Override
		public int hashCode() {
			final int prime = 31;
			int result = 1;
			// Same arithmetic as the head: 31 + h for a row whose text hashes to h, and 31 when
			// the delegatee is null.
			result = prime * result
					+ ((_getDelegatee() == null) ? 0 : toString().hashCode());
			return result;
		}

		@Override
		public boolean equals(Object obj) {
			if (this == obj)
				return true;
			if (obj == null)
				return false;
			// Any object whose toString text matches, of any class, counts as equal.
			if (!this.toString().equals(obj.toString()))
				return false;
			return true;
		}

    	/**
    	 * Returns the consecutive number of the table lines.
    	 */
    	public int getRowIdNo() {
    		// Reads the rowIdNo field by name; rowNo below is a separate field with its own value.
    		return getInteger("rowIdNo");
    	}

    	/**
    	 * Returns the id of the table row.
    	 */
    	public Row getRowId() {
    		// Reads the rowId field as a Row reference, which differs from rowId(), the RowId
    		// value that comes from the delegatee.
    		return getReference(Row.class, "rowId");
    	}

    	/**
    	 * Returns the line no.
    	 */
    	public int getRowNo() {
    		return getInteger("rowNo");
    	}

    	/**
    	 * Returns whether the row is marked.
    	 */
    	public boolean getMarked() {
    		return getBoolean("marked");
    	}

    	/**
    	 * Returns whether the row is marked.
    	 */
    	public boolean isMarked() {
    		// Reads the same marked field as getMarked, so both return the same value.
    		return getBoolean("marked");
    	}

    	/**
    	 * Returns the marker of the open items.
    	 */
    	public int getMarker() {
    		return getInteger("marker");
    	}

    	/**
    	 * Returns the open item of the row.
    	 */
    	public OutstandingItem getOpenItem() {
    		return getReference(OutstandingItem.class, "openItem");
    	}

    	/**
    	 * Returns the open item process of the row.
    	 */
    	public OIProcess getOIHistoryTab() {
    		return getReference(OIProcess.class, "OIHistoryTab");
    	}

    	/**
    	 * Returns the open item transaction of the row.
    	 */
    	public OITransaction getIOStateTab() {
    		return getReference(OITransaction.class, "IOStateTab");
    	}

    	/**
    	 * Returns the document assigned to the row of the open item.
    	 */
    	public String getDocTab() {
    		return getString("docTab");
    	}

    	/**
    	 * Returns external document number field assigned to the payment form row.
    	 */
    	public String getExtDocNoTab() {
    		return getString("extDocNoTab");
    	}

    	/**
    	 * Returns the document date assigned to the row of the open item.
    	 */
    	public AbasDate getDocDateTab() {
    		return getDate("docDateTab");
    	}

    	/**
    	 * Returns amount of the credit or debit amount of an open item.
    	 */
    	public BigDecimal getOrigAmtTab() {
    		// Read as BigDecimal like the head amount, so exact decimal digits are kept; payAmtTab
    		// and discAmt are read the same way.
    		return getBigDecimal("origAmtTab");
    	}

    	/**
    	 * Returns in which currency the open item was credited or debited.
    	 */
    	public Currency getOrigCurrAmtTab() {
    		return getReference(Currency.class, "origCurrAmtTab");
    	}

    	/**
    	 * Returns the payment amount of the open item.
    	 */
    	public BigDecimal getPayAmtTab() {
    		return getBigDecimal("payAmtTab");
    	}

    	/**
    	 * Returns the cash discount amount.
    	 */
    	public BigDecimal getDiscAmt() {
    		return getBigDecimal("discAmt");
    	}

    	/**
    	 * Returns the cash discount rate.
    	 */
    	public BigDecimal getDiscRate() {
    		return getBigDecimal("discRate");
    	}

    	/**
    	 * Returns the purpose of use.
    	 */
    	public String getPurposeOfUse() {
    		return getString("purposeOfUse");
    	}

    	/**
    	 * Returns the header of this row.
    	 */
    	public IncomingCheck header() {
    		// Casts whatever the delegatee reports as header to IncomingCheck, and throws
    		// ClassCastException if that header is of another type.
    		return (IncomingCheck) _getDelegatee().header();
    	}

    	/**
    	 * Returns the id of this row.
    	 */
    	public RowId rowId() {
    		// Forwards to the delegatee and returns its RowId, not the value of the rowId field.
    		return _getDelegatee().rowId();
    	}
	}
}
