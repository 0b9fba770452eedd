/*
 * Gives typed read access to one group of the PaymentSuggestions database. The outer class wraps
 * an AbasObjectImpl header record, the nested Table wraps a TableImpl, and each nested Row wraps a
 * RowRecordImpl. Every getter becomes a by-name read on the wrapped object, using the same string
 * as the second argument of the matching field constant in Meta or Row.Meta. The header
 * constructor gives the delegatee its metadata and two factories that turn TableImpl and
 * RowRecordImpl into Table and Row, and table() and Table.getRow later cast to those types.
 * Metadata lives in static META singletons, and the header Meta points at Row.META for the row
 * fields.
 */
package de.dalrivex.erp.db.schema.paymentsuggestions;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.RowId;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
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
 * <p><b>Definition of the database table</b><br/>
 * DB_name		: PaymentSuggestions<br/>
 * DB_number	: 101<br/>
 * Group_name	: PaymentSuggestionOutgoing<br/>
 * Group_number	: 2<br/></p>
 */
@DatabaseAnnotation(number=101, name="PaymentSuggestions")
@GroupAnnotation(number=2, name="PaymentSuggestionOutgoing", headQuoted=false, rowQuoted=false, rowQuotesRow=false)
public class PaymentSuggestionOutgoing implements DelegateObject, Group, SelectablePaymentSuggestions, Deletable, EditorFactory<PaymentSuggestionOutgoingEditor>, IdentifiableGroup, TableProvider {

/**
 * Shared header metadata, built once when this class is initialised. Every constructor call passes
 * this same instance to its delegatee through setFieldMeta, so a constant such as META.grpNo is
 * one object across all header records.
 */
public static final Meta META = new Meta();

/**
 * Declares one public final constant per header field, typed by the kind of value it holds
 * (integer, string, date, real, boolean, enum or reference) and bound to PaymentSuggestionOutgoing
 * through the generic parameter. The row constants in Row.Meta are typed by Row instead, so the
 * two sets are different generic types.
 */
public static final class Meta extends MetadataOfVartab<PaymentSuggestionOutgoing> {

	/**
	 * Meta is final, so this protected constructor can be reached only from code in the same
	 * package; callers elsewhere use the META instance.
	 */
	protected Meta() {
		// Passes the wrapped class and a key string to MetadataOfVartab. Row.Meta passes Row.class
		// and a key that differs from this one only in its last character.
		super(PaymentSuggestionOutgoing.class, "101:2:K");
		// loadFields runs in the constructor body, which Java executes only after all of Meta's
		// field initialisers have run, so every field constant below already exists when
		// loadFields inspects Meta.class.
		loadFields(Meta.class);
	}

	/**
	 * Links the header metadata to the row metadata. Reading Row.META here triggers Row's class
	 * initialisation on the first call, because it is a static field that is not a compile-time
	 * constant; later calls return the same Row.META instance.
	 */
	public Metadata<? extends FieldValueProvider> getTableMeta() {
		return Row.META;
	}

	// simple header fields
	public final IntegerField<PaymentSuggestionOutgoing> grpNo = new IntegerFieldImpl<PaymentSuggestionOutgoing>(2, "grpNo", "gruppe", "grpNo", false, "GRN101", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
	/**
	 * grpDescr names grpNo, not itself, as its fourth argument. The same pairing recurs below: id
	 * names recordNo, DBDescr names DBNo, objectGrpDescr names objectGrpNo, objectDBDescr names
	 * objectDBNo, recordFiled names recordFilingVersion, idnoPadded names idno, swdPadded names
	 * swd, lastProcessor names responsOperator, deadlinePaymtFrom and deadlinePaymtTo name the
	 * disc dates, and transitAcctName names contraAcct.
	 */
	public final StringField<PaymentSuggestionOutgoing> grpDescr = new StringFieldImpl<PaymentSuggestionOutgoing>(80, "grpDescr", "grbez", "grpNo", false, "GRB101", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
	/**
	 * Reference typed by SelectablePaymentSuggestions, the same interface this class implements.
	 * getRecordNo reads it by the name "recordNo" and casts through getReference.
	 */
	public final ReferenceField<PaymentSuggestionOutgoing, SelectablePaymentSuggestions> recordNo = new ReferenceFieldImpl<PaymentSuggestionOutgoing, SelectablePaymentSuggestions>(9, "recordNo", "sn", "recordNo", false, "P101", SelectablePaymentSuggestions.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	/**
	 * Field named "id", read by getId as a SelectablePaymentSuggestions reference. The id() method
	 * near the end is separate: it asks the delegatee for an Id and does not read this field.
	 */
	public final ReferenceField<PaymentSuggestionOutgoing, SelectablePaymentSuggestions> id = new ReferenceFieldImpl<PaymentSuggestionOutgoing, SelectablePaymentSuggestions>(30, "id", "id", "recordNo", false, "ID101", SelectablePaymentSuggestions.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
	/**
	 * DBNo and DBDescr both hold EnumDatabase values. Their getters read the raw string and
	 * convert it with EnumDatabase.fromInternal rather than calling getEnum.
	 */
	public final EnumField<PaymentSuggestionOutgoing, de.dalrivex.erp.common.type.enums.EnumDatabase> DBNo = new EnumFieldImpl<PaymentSuggestionOutgoing, de.dalrivex.erp.common.type.enums.EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	public final EnumField<PaymentSuggestionOutgoing, de.dalrivex.erp.common.type.enums.EnumDatabase> DBDescr = new EnumFieldImpl<PaymentSuggestionOutgoing, de.dalrivex.erp.common.type.enums.EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
	public final StringField<PaymentSuggestionOutgoing> schemaVersion = new StringFieldImpl<PaymentSuggestionOutgoing>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	/**
	 * objectGrpNo and objectGrpDescr mirror grpNo and grpDescr, with the same sixth argument in
	 * each pair, and objectGrpDescr names objectGrpNo as its fourth argument.
	 */
	public final IntegerField<PaymentSuggestionOutgoing> objectGrpNo = new IntegerFieldImpl<PaymentSuggestionOutgoing>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN101", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	public final StringField<PaymentSuggestionOutgoing> objectGrpDescr = new StringFieldImpl<PaymentSuggestionOutgoing>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB101", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
	public final EnumField<PaymentSuggestionOutgoing, de.dalrivex.erp.common.type.enums.EnumDatabase> objectDBNo = new EnumFieldImpl<PaymentSuggestionOutgoing, de.dalrivex.erp.common.type.enums.EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	public final EnumField<PaymentSuggestionOutgoing, de.dalrivex.erp.common.type.enums.EnumDatabase> objectDBDescr = new EnumFieldImpl<PaymentSuggestionOutgoing, de.dalrivex.erp.common.type.enums.EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
	/**
	 * Boolean read by both getObjectInTable and isObjectInTable. The two accessors always return
	 * the same value, since each makes the identical getBoolean call.
	 */
	public final BooleanField<PaymentSuggestionOutgoing> objectInTable = new BooleanFieldImpl<PaymentSuggestionOutgoing>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	/**
	 * Stored header field named rowCount. getRowCount reads this value, while Table.getRowCount
	 * asks the TableImpl for its count, so the two numbers come from different sources.
	 */
	public final IntegerField<PaymentSuggestionOutgoing> rowCount = new IntegerFieldImpl<PaymentSuggestionOutgoing>(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	/**
	 * archiveFile is given EnumScreenWriteProtect.ViewEditable, while every field declared above
	 * it in Meta is AlwaysReadOnly.
	 */
	public final StringField<PaymentSuggestionOutgoing> archiveFile = new StringFieldImpl<PaymentSuggestionOutgoing>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
	public final StringField<PaymentSuggestionOutgoing> version = new StringFieldImpl<PaymentSuggestionOutgoing>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	/**
	 * dontCreateVersion, createVersion and markedRow are passed EnumScreenWriteProtect.Editable,
	 * unlike the read-only version fields around them; createVersion holds an EnumVersioningMode
	 * and is decoded with its fromInternal.
	 */
	public final BooleanField<PaymentSuggestionOutgoing> dontCreateVersion = new BooleanFieldImpl<PaymentSuggestionOutgoing>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
	public final BooleanField<PaymentSuggestionOutgoing> versionedRecord = new BooleanFieldImpl<PaymentSuggestionOutgoing>(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	public final EnumField<PaymentSuggestionOutgoing, de.dalrivex.erp.common.type.enums.EnumVersioningMode> createVersion = new EnumFieldImpl<PaymentSuggestionOutgoing, de.dalrivex.erp.common.type.enums.EnumVersioningMode>(28, "createVersion", "versionerstellen", "createVersion", false, "A274", de.dalrivex.erp.common.type.enums.EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
	public final BooleanField<PaymentSuggestionOutgoing> relevantVersion = new BooleanFieldImpl<PaymentSuggestionOutgoing>(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	public final IntegerField<PaymentSuggestionOutgoing> markedRow = new IntegerFieldImpl<PaymentSuggestionOutgoing>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
	public final StringField<PaymentSuggestionOutgoing> recordFilingVersion = new StringFieldImpl<PaymentSuggestionOutgoing>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	/**
	 * recordFiled is a BooleanField whose fourth argument names recordFilingVersion, a
	 * StringField; getRecordFiled and isRecordFiled both read it with getBoolean.
	 */
	public final BooleanField<PaymentSuggestionOutgoing> recordFiled = new BooleanFieldImpl<PaymentSuggestionOutgoing>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
	public final IntegerField<PaymentSuggestionOutgoing> type = new IntegerFieldImpl<PaymentSuggestionOutgoing>(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	/**
	 * idno with idnoPadded and swd with swdPadded form pairs in which the second constant names
	 * the first as its fourth argument. Both members of the first pair are CoreControlled, and
	 * both members of the second are Editable.
	 */
	public final StringField<PaymentSuggestionOutgoing> idno = new StringFieldImpl<PaymentSuggestionOutgoing>(8, "idno", "nummer", "idno", false, "NK101", true, EnumScreenWriteProtect.CoreControlled, true, false);
	public final StringField<PaymentSuggestionOutgoing> idnoPadded = new StringFieldImpl<PaymentSuggestionOutgoing>(8, "idnoPadded", "nummerb", "idno", false, "NL101", true, EnumScreenWriteProtect.CoreControlled, true, false);
	public final StringField<PaymentSuggestionOutgoing> swd = new StringFieldImpl<PaymentSuggestionOutgoing>(20, "swd", "such", "swd", false, "SWK101", true, EnumScreenWriteProtect.Editable, true, false);
	public final StringField<PaymentSuggestionOutgoing> swdPadded = new StringFieldImpl<PaymentSuggestionOutgoing>(20, "swdPadded", "suchb", "swd", false, "SWL101", true, EnumScreenWriteProtect.Editable, true, false);
	public final StringField<PaymentSuggestionOutgoing> descr = new StringFieldImpl<PaymentSuggestionOutgoing>(46, "descr", "name", "descr", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
	public final StringField<PaymentSuggestionOutgoing> searchExt = new StringFieldImpl<PaymentSuggestionOutgoing>(46, "searchExt", "sucherw", "searchExt", false, "T46", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	/**
	 * modificationDate, responsOperator and lastProcessor use
	 * EnumScreenWriteProtect.MultisiteReadWrite, and creationDate and GUID use
	 * OnlyEditableInNewMode. Their getters read dates through getDate and strings through
	 * getString.
	 */
	public final DateField<PaymentSuggestionOutgoing> modificationDate = new DateFieldImpl<PaymentSuggestionOutgoing>(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
	public final DateField<PaymentSuggestionOutgoing> creationDate = new DateFieldImpl<PaymentSuggestionOutgoing>(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
	public final StringField<PaymentSuggestionOutgoing> responsOperator = new StringFieldImpl<PaymentSuggestionOutgoing>(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
	/**
	 * lastProcessor names responsOperator, the field declared just before it, as its fourth
	 * argument.
	 */
	public final StringField<PaymentSuggestionOutgoing> lastProcessor = new StringFieldImpl<PaymentSuggestionOutgoing>(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
	public final StringField<PaymentSuggestionOutgoing> userDefinedVersion = new StringFieldImpl<PaymentSuggestionOutgoing>(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);
	public final StringField<PaymentSuggestionOutgoing> sourceClient = new StringFieldImpl<PaymentSuggestionOutgoing>(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	public final StringField<PaymentSuggestionOutgoing> recordClient = new StringFieldImpl<PaymentSuggestionOutgoing>(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	public final StringField<PaymentSuggestionOutgoing> GUID = new StringFieldImpl<PaymentSuggestionOutgoing>(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
	public final StringField<PaymentSuggestionOutgoing> className = new StringFieldImpl<PaymentSuggestionOutgoing>(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);
	/**
	 * Java does not allow package as an identifier, so the constant is called package_, while its
	 * name argument and the string read by getPackage stay "package".
	 */
	public final ReferenceField<PaymentSuggestionOutgoing, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new ReferenceFieldImpl<PaymentSuggestionOutgoing, de.dalrivex.erp.db.schema.dataexport.Package>(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
	/**
	 * Enum field typed by EnumPaymentTransactionStatus; getSuggestedDelStatus decodes its raw
	 * string with fromInternal.
	 */
	public final EnumField<PaymentSuggestionOutgoing, de.dalrivex.erp.common.type.enums.EnumPaymentTransactionStatus> suggestedDelStatus = new EnumFieldImpl<PaymentSuggestionOutgoing, de.dalrivex.erp.common.type.enums.EnumPaymentTransactionStatus>(11, "suggestedDelStatus", "vstatus", "suggestedDelStatus", false, "A174", de.dalrivex.erp.common.type.enums.EnumPaymentTransactionStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	/**
	 * paymtDate and deadlinePaymtNext are CoreControlled dates. The six from/to dates below are
	 * AlwaysReadOnly, and deadlinePaymtFrom and deadlinePaymtTo name discPaymtDeadlineFrom and
	 * discPaymtDeadlineTo as their fourth argument.
	 */
	public final DateField<PaymentSuggestionOutgoing> paymtDate = new DateFieldImpl<PaymentSuggestionOutgoing>(10, "paymtDate", "zaterm", "paymtDate", false, "GD", true, EnumScreenWriteProtect.CoreControlled, false, false);
	public final DateField<PaymentSuggestionOutgoing> deadlinePaymtNext = new DateFieldImpl<PaymentSuggestionOutgoing>(10, "deadlinePaymtNext", "nzaterm", "deadlinePaymtNext", false, "GD", true, EnumScreenWriteProtect.CoreControlled, false, false);
	public final DateField<PaymentSuggestionOutgoing> discPaymtDeadlineFrom = new DateFieldImpl<PaymentSuggestionOutgoing>(10, "discPaymtDeadlineFrom", "skzatermvon", "discPaymtDeadlineFrom", false, "GD", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	public final DateField<PaymentSuggestionOutgoing> deadlinePaymtFrom = new DateFieldImpl<PaymentSuggestionOutgoing>(10, "deadlinePaymtFrom", "zatermvon", "discPaymtDeadlineFrom", false, "GD", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
	public final DateField<PaymentSuggestionOutgoing> netDiscPaymtDeadlineFrom = new DateFieldImpl<PaymentSuggestionOutgoing>(10, "netDiscPaymtDeadlineFrom", "nettozatermvon", "netDiscPaymtDeadlineFrom", false, "GD", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	public final DateField<PaymentSuggestionOutgoing> discPaymtDeadlineTo = new DateFieldImpl<PaymentSuggestionOutgoing>(10, "discPaymtDeadlineTo", "skzatermbis", "discPaymtDeadlineTo", false, "GD", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	public final DateField<PaymentSuggestionOutgoing> deadlinePaymtTo = new DateFieldImpl<PaymentSuggestionOutgoing>(10, "deadlinePaymtTo", "zatermbis", "discPaymtDeadlineTo", false, "GD", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
	public final DateField<PaymentSuggestionOutgoing> netDiscPaymtDeadlineTo = new DateFieldImpl<PaymentSuggestionOutgoing>(10, "netDiscPaymtDeadlineTo", "nettozatermbis", "netDiscPaymtDeadlineTo", false, "GD", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	/**
	 * Five integer settings follow, from toleranceDays through netDiscPaymtLater. Each is read as
	 * int through getInteger, and this class applies no conversion to it.
	 */
	public final IntegerField<PaymentSuggestionOutgoing> toleranceDays = new IntegerFieldImpl<PaymentSuggestionOutgoing>(4, "toleranceDays", "toleranz", "toleranceDays", false, "I4", true, EnumScreenWriteProtect.CoreControlled, false, false);
	public final IntegerField<PaymentSuggestionOutgoing> creationIntervalPaymtSugg = new IntegerFieldImpl<PaymentSuggestionOutgoing>(4, "creationIntervalPaymtSugg", "zvinterv", "creationIntervalPaymtSugg", false, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, false);
	public final IntegerField<PaymentSuggestionOutgoing> suggOIEarlier = new IntegerFieldImpl<PaymentSuggestionOutgoing>(4, "suggOIEarlier", "opvor", "suggOIEarlier", false, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, false);
	public final IntegerField<PaymentSuggestionOutgoing> discPaymtLater = new IntegerFieldImpl<PaymentSuggestionOutgoing>(4, "discPaymtLater", "skzanach", "discPaymtLater", false, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, false);
	public final IntegerField<PaymentSuggestionOutgoing> netDiscPaymtLater = new IntegerFieldImpl<PaymentSuggestionOutgoing>(4, "netDiscPaymtLater", "nettozanach", "netDiscPaymtLater", false, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, false);
	/**
	 * contraAcct and transitAcctName both reference Account, and transitAcctName names contraAcct
	 * as its fourth argument. Each has its own getter, which calls getReference with Account.class
	 * and its own name string.
	 */
	public final ReferenceField<PaymentSuggestionOutgoing, Account> contraAcct = new ReferenceFieldImpl<PaymentSuggestionOutgoing, Account>(9, "contraAcct", "gkonto", "contraAcct", false, "P5:1", Account.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
	public final ReferenceField<PaymentSuggestionOutgoing, Account> transitAcctName = new ReferenceFieldImpl<PaymentSuggestionOutgoing, Account>(64, "transitAcctName", "gkoname", "contraAcct", false, "PT5:1", Account.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
	/**
	 * addrForm is typed by EnumMethodsOfPaymentSubset and payArea by EnumPaymentArea; both getters
	 * use the raw string plus fromInternal pattern.
	 */
	public final EnumField<PaymentSuggestionOutgoing, de.dalrivex.erp.common.type.enums.EnumMethodsOfPaymentSubset> addrForm = new EnumFieldImpl<PaymentSuggestionOutgoing, de.dalrivex.erp.common.type.enums.EnumMethodsOfPaymentSubset>(16, "addrForm", "form", "addrForm", false, "A175", de.dalrivex.erp.common.type.enums.EnumMethodsOfPaymentSubset.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
	public final EnumField<PaymentSuggestionOutgoing, de.dalrivex.erp.common.type.enums.EnumPaymentArea> payArea = new EnumFieldImpl<PaymentSuggestionOutgoing, de.dalrivex.erp.common.type.enums.EnumPaymentArea>(20, "payArea", "zaraum", "payArea", false, "A173", de.dalrivex.erp.common.type.enums.EnumPaymentArea.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
	/**
	 * intBankDet references BankDetails. The next three, ownBankDetails, bankDetCtryOwn and
	 * ownCurr, reference Bank, RegionCountryEconomicArea and Currency, and all three are
	 * AlwaysReadOnly.
	 */
	public final ReferenceField<PaymentSuggestionOutgoing, BankDetails> intBankDet = new ReferenceFieldImpl<PaymentSuggestionOutgoing, BankDetails>(9, "intBankDet", "fabverb", "intBankDet", false, "P96:2", BankDetails.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
	public final ReferenceField<PaymentSuggestionOutgoing, Bank> ownBankDetails = new ReferenceFieldImpl<PaymentSuggestionOutgoing, Bank>(21, "ownBankDetails", "fabank", "ownBankDetails", false, "PS96:1", Bank.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	public final ReferenceField<PaymentSuggestionOutgoing, RegionCountryEconomicArea> bankDetCtryOwn = new ReferenceFieldImpl<PaymentSuggestionOutgoing, RegionCountryEconomicArea>(26, "bankDetCtryOwn", "fabstaat", "bankDetCtryOwn", false, "PS97:1", RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	public final ReferenceField<PaymentSuggestionOutgoing, Currency> ownCurr = new ReferenceFieldImpl<PaymentSuggestionOutgoing, Currency>(5, "ownCurr", "falaiw", "ownCurr", false, "PS94:1", Currency.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	/**
	 * payCurr, invoiceCurr, invoiceCurr2 and domCurr all reference Currency; of these four, only
	 * domCurr is AlwaysReadOnly.
	 */
	public final ReferenceField<PaymentSuggestionOutgoing, Currency> payCurr = new ReferenceFieldImpl<PaymentSuggestionOutgoing, Currency>(5, "payCurr", "zawaehr", "payCurr", false, "PS94:1", Currency.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
	/**
	 * paymtProcedure and paymtProcedureSelection share the EnumPaymentProcedure type, and
	 * paymtOption and paymtOptionSelection are both StringFields. Each field has its own getter
	 * and its own name string.
	 */
	public final EnumField<PaymentSuggestionOutgoing, de.dalrivex.erp.common.type.enums.EnumPaymentProcedure> paymtProcedure = new EnumFieldImpl<PaymentSuggestionOutgoing, de.dalrivex.erp.common.type.enums.EnumPaymentProcedure>(28, "paymtProcedure", "zaverfahren", "paymtProcedure", false, "A235", de.dalrivex.erp.common.type.enums.EnumPaymentProcedure.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
	public final StringField<PaymentSuggestionOutgoing> paymtOption = new StringFieldImpl<PaymentSuggestionOutgoing>(10, "paymtOption", "zaoption", "paymtOption", false, "GL10", true, EnumScreenWriteProtect.CoreControlled, false, false);
	/**
	 * Block of CoreControlled booleans, from withoutSelCrit through typeDownPaymt. Each has a get
	 * and an is accessor, and the two make identical getBoolean calls.
	 */
	public final BooleanField<PaymentSuggestionOutgoing> withoutSelCrit = new BooleanFieldImpl<PaymentSuggestionOutgoing>(4, "withoutSelCrit", "ohneselkrit", "withoutSelCrit", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
	public final BooleanField<PaymentSuggestionOutgoing> customers = new BooleanFieldImpl<PaymentSuggestionOutgoing>(4, "customers", "ku", "customers", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
	public final BooleanField<PaymentSuggestionOutgoing> vendors = new BooleanFieldImpl<PaymentSuggestionOutgoing>(4, "vendors", "li", "vendors", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
	public final BooleanField<PaymentSuggestionOutgoing> employee = new BooleanFieldImpl<PaymentSuggestionOutgoing>(4, "employee", "ma", "employee", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
	/**
	 * Reference to SubledgerAccountRange, read by getSubledgerAcctRange; acctRange further down
	 * references the separate AccountRange type.
	 */
	public final ReferenceField<PaymentSuggestionOutgoing, SubledgerAccountRange> subledgerAcctRange = new ReferenceFieldImpl<PaymentSuggestionOutgoing, SubledgerAccountRange>(9, "subledgerAcctRange", "pkober", "subledgerAcctRange", false, "P68:3", SubledgerAccountRange.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
	public final BooleanField<PaymentSuggestionOutgoing> selWithPaymtLock = new BooleanFieldImpl<PaymentSuggestionOutgoing>(4, "selWithPaymtLock", "szasperre", "selWithPaymtLock", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
	public final BooleanField<PaymentSuggestionOutgoing> selWithoutPaymtLock = new BooleanFieldImpl<PaymentSuggestionOutgoing>(4, "selWithoutPaymtLock", "snozasperre", "selWithoutPaymtLock", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
	public final BooleanField<PaymentSuggestionOutgoing> paymtTypeOITransfer = new BooleanFieldImpl<PaymentSuggestionOutgoing>(4, "paymtTypeOITransfer", "zartul", "paymtTypeOITransfer", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
	public final BooleanField<PaymentSuggestionOutgoing> paymtTypeOICheques = new BooleanFieldImpl<PaymentSuggestionOutgoing>(4, "paymtTypeOICheques", "zarts", "paymtTypeOICheques", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
	public final BooleanField<PaymentSuggestionOutgoing> paymtTypeOIBillOfExchange = new BooleanFieldImpl<PaymentSuggestionOutgoing>(4, "paymtTypeOIBillOfExchange", "zartw", "paymtTypeOIBillOfExchange", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
	public final BooleanField<PaymentSuggestionOutgoing> paymtTypeOIOther = new BooleanFieldImpl<PaymentSuggestionOutgoing>(4, "paymtTypeOIOther", "zartsonst", "paymtTypeOIOther", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
	public final BooleanField<PaymentSuggestionOutgoing> paymtTypeOIEmpty = new BooleanFieldImpl<PaymentSuggestionOutgoing>(4, "paymtTypeOIEmpty", "zartleer", "paymtTypeOIEmpty", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
	public final BooleanField<PaymentSuggestionOutgoing> typeOI = new BooleanFieldImpl<PaymentSuggestionOutgoing>(4, "typeOI", "artop", "typeOI", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
	public final BooleanField<PaymentSuggestionOutgoing> typeOtherOI = new BooleanFieldImpl<PaymentSuggestionOutgoing>(4, "typeOtherOI", "artsonst", "typeOtherOI", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
	public final BooleanField<PaymentSuggestionOutgoing> typeDownPaymt = new BooleanFieldImpl<PaymentSuggestionOutgoing>(4, "typeDownPaymt", "artanzahl", "typeDownPaymt", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
	public final ReferenceField<PaymentSuggestionOutgoing, Currency> invoiceCurr = new ReferenceFieldImpl<PaymentSuggestionOutgoing, Currency>(5, "invoiceCurr", "rewaehr", "invoiceCurr", false, "PS94:1", Currency.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
	public final ReferenceField<PaymentSuggestionOutgoing, Currency> invoiceCurr2 = new ReferenceFieldImpl<PaymentSuggestionOutgoing, Currency>(5, "invoiceCurr2", "rewaehr2", "invoiceCurr2", false, "PS94:1", Currency.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
	public final EnumField<PaymentSuggestionOutgoing, de.dalrivex.erp.common.type.enums.EnumPaymentProcedure> paymtProcedureSelection = new EnumFieldImpl<PaymentSuggestionOutgoing, de.dalrivex.erp.common.type.enums.EnumPaymentProcedure>(28, "paymtProcedureSelection", "zaverfahrensel", "paymtProcedureSelection", false, "A235", de.dalrivex.erp.common.type.enums.EnumPaymentProcedure.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
	public final StringField<PaymentSuggestionOutgoing> paymtOptionSelection = new StringFieldImpl<PaymentSuggestionOutgoing>(10, "paymtOptionSelection", "zaoptionsel", "paymtOptionSelection", false, "GL10", true, EnumScreenWriteProtect.CoreControlled, false, false);
	/**
	 * limitPaymtAmtOI with minPaymtAmtOI and maxPaymtAmtOI, and limitPaymtAmtAcct with
	 * minPaymtAmtAcct and maxPaymtAmtAcct, are independent fields. This class reads each one
	 * separately and applies no relation between a flag and its bounds.
	 */
	public final BooleanField<PaymentSuggestionOutgoing> limitPaymtAmtOI = new BooleanFieldImpl<PaymentSuggestionOutgoing>(4, "limitPaymtAmtOI", "opzabetrgr", "limitPaymtAmtOI", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
	/**
	 * RealField values are returned by their getters as BigDecimal through getBigDecimal, not
	 * through getDouble.
	 */
	public final RealField<PaymentSuggestionOutgoing> minPaymtAmtOI = new RealFieldImpl<PaymentSuggestionOutgoing>(15, "minPaymtAmtOI", "opzabetrmin", "minPaymtAmtOI", false, "R12.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
	public final RealField<PaymentSuggestionOutgoing> maxPaymtAmtOI = new RealFieldImpl<PaymentSuggestionOutgoing>(15, "maxPaymtAmtOI", "opzabetrmax", "maxPaymtAmtOI", false, "R12.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
	public final BooleanField<PaymentSuggestionOutgoing> suggOnlyDiscount = new BooleanFieldImpl<PaymentSuggestionOutgoing>(4, "suggOnlyDiscount", "nurskonto", "suggOnlyDiscount", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
	public final BooleanField<PaymentSuggestionOutgoing> suggOnlyNetPaymt = new BooleanFieldImpl<PaymentSuggestionOutgoing>(4, "suggOnlyNetPaymt", "nurnetto", "suggOnlyNetPaymt", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
	public final BooleanField<PaymentSuggestionOutgoing> positivePaymtAmtAcct = new BooleanFieldImpl<PaymentSuggestionOutgoing>(4, "positivePaymtAmtAcct", "kozabetrplus", "positivePaymtAmtAcct", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
	public final BooleanField<PaymentSuggestionOutgoing> limitPaymtAmtAcct = new BooleanFieldImpl<PaymentSuggestionOutgoing>(4, "limitPaymtAmtAcct", "kozabetrgr", "limitPaymtAmtAcct", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
	public final RealField<PaymentSuggestionOutgoing> minPaymtAmtAcct = new RealFieldImpl<PaymentSuggestionOutgoing>(15, "minPaymtAmtAcct", "kozabetrmin", "minPaymtAmtAcct", false, "R12.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
	public final RealField<PaymentSuggestionOutgoing> maxPaymtAmtAcct = new RealFieldImpl<PaymentSuggestionOutgoing>(15, "maxPaymtAmtAcct", "kozabetrmax", "maxPaymtAmtAcct", false, "R12.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
	public final ReferenceField<PaymentSuggestionOutgoing, Bank> bankDetBankName = new ReferenceFieldImpl<PaymentSuggestionOutgoing, Bank>(21, "bankDetBankName", "bank", "bankDetBankName", false, "PS96:1", Bank.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
	public final ReferenceField<PaymentSuggestionOutgoing, RegionCountryEconomicArea> stateOfTaxOffice = new ReferenceFieldImpl<PaymentSuggestionOutgoing, RegionCountryEconomicArea>(26, "stateOfTaxOffice", "staat", "stateOfTaxOffice", false, "PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
	public final ReferenceField<PaymentSuggestionOutgoing, Currency> domCurr = new ReferenceFieldImpl<PaymentSuggestionOutgoing, Currency>(5, "domCurr", "inlwaehr", "domCurr", false, "PS94:1", Currency.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
	/**
	 * ctrlTotalPayAmt through debCreditTotal are all AlwaysReadOnly. The four amounts are read as
	 * BigDecimal, and the two EnumDebitCredit markers are decoded with fromInternal.
	 */
	public final RealField<PaymentSuggestionOutgoing> ctrlTotalPayAmt = new RealFieldImpl<PaymentSuggestionOutgoing>(15, "ctrlTotalPayAmt", "suzabetr", "ctrlTotalPayAmt", false, "R12.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	public final RealField<PaymentSuggestionOutgoing> discAmtTotal = new RealFieldImpl<PaymentSuggestionOutgoing>(15, "discAmtTotal", "suskbetr", "discAmtTotal", false, "R12.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	public final EnumField<PaymentSuggestionOutgoing, de.dalrivex.erp.common.type.enums.EnumDebitCredit> debCredTotalUpToNow = new EnumFieldImpl<PaymentSuggestionOutgoing, de.dalrivex.erp.common.type.enums.EnumDebitCredit>(6, "debCredTotalUpToNow", "sush", "debCredTotalUpToNow", false, "A9", de.dalrivex.erp.common.type.enums.EnumDebitCredit.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	public final RealField<PaymentSuggestionOutgoing> totalPaymtSelRows = new RealFieldImpl<PaymentSuggestionOutgoing>(15, "totalPaymtSelRows", "sumzabetr", "totalPaymtSelRows", false, "R12.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	public final RealField<PaymentSuggestionOutgoing> totalDiscountSelRows = new RealFieldImpl<PaymentSuggestionOutgoing>(15, "totalDiscountSelRows", "sumskbetr", "totalDiscountSelRows", false, "R12.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	public final EnumField<PaymentSuggestionOutgoing, de.dalrivex.erp.common.type.enums.EnumDebitCredit> debCreditTotal = new EnumFieldImpl<PaymentSuggestionOutgoing, de.dalrivex.erp.common.type.enums.EnumDebitCredit>(6, "debCreditTotal", "sumsh", "debCreditTotal", false, "A9", de.dalrivex.erp.common.type.enums.EnumDebitCredit.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	/**
	 * paymtSugg and paymtSuggTemplate point back into SelectablePaymentSuggestions; paymtSugg is
	 * AlwaysReadOnly, while paymtSuggTemplate is CoreControlled.
	 */
	public final ReferenceField<PaymentSuggestionOutgoing, SelectablePaymentSuggestions> paymtSugg = new ReferenceFieldImpl<PaymentSuggestionOutgoing, SelectablePaymentSuggestions>(9, "paymtSugg", "zavorschl", "paymtSugg", false, "P101:1.2", SelectablePaymentSuggestions.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
	public final ReferenceField<PaymentSuggestionOutgoing, SelectablePaymentSuggestions> paymtSuggTemplate = new ReferenceFieldImpl<PaymentSuggestionOutgoing, SelectablePaymentSuggestions>(9, "paymtSuggTemplate", "nzvvorl", "paymtSuggTemplate", false, "P101:1.2", SelectablePaymentSuggestions.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
	/**
	 * moneyTransitAcct, totalPaymt and acctRange are CoreControlled; bal is AlwaysReadOnly and is
	 * read as BigDecimal by getBal.
	 */
	public final ReferenceField<PaymentSuggestionOutgoing, Account> moneyTransitAcct = new ReferenceFieldImpl<PaymentSuggestionOutgoing, Account>(9, "moneyTransitAcct", "nzvgkonto", "moneyTransitAcct", false, "P5:1", Account.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
	public final RealField<PaymentSuggestionOutgoing> totalPaymt = new RealFieldImpl<PaymentSuggestionOutgoing>(15, "totalPaymt", "nzvsuzabetr", "totalPaymt", false, "R12.2", true, EnumScreenWriteProtect.CoreControlled, false, true);
	public final ReferenceField<PaymentSuggestionOutgoing, AccountRange> acctRange = new ReferenceFieldImpl<PaymentSuggestionOutgoing, AccountRange>(9, "acctRange", "kbereich", "acctRange", false, "P68:1", AccountRange.class, true, EnumScreenWriteProtect.CoreControlled, true, true);
	public final RealField<PaymentSuggestionOutgoing> bal = new RealFieldImpl<PaymentSuggestionOutgoing>(15, "bal", "saldo", "bal", false, "R12.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	/**
	 * All four y-prefixed booleans are passed EnumScreenWriteProtect.Editable. Each gets a get and
	 * an is accessor at the end of the header getters.
	 */
	public final BooleanField<PaymentSuggestionOutgoing> ysplitpayment = new BooleanFieldImpl<PaymentSuggestionOutgoing>(4, "ysplitpayment", "ysplitpayment", "ysplitpayment", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
	public final BooleanField<PaymentSuggestionOutgoing> ywithsplitpayment = new BooleanFieldImpl<PaymentSuggestionOutgoing>(4, "ywithsplitpayment", "ywithsplitpayment", "ywithsplitpayment", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
	public final BooleanField<PaymentSuggestionOutgoing> ywithoutsplitpaym = new BooleanFieldImpl<PaymentSuggestionOutgoing>(4, "ywithoutsplitpaym", "ywithoutsplitpaym", "ywithoutsplitpaym", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
	public final BooleanField<PaymentSuggestionOutgoing> yonlysptaxpayment = new BooleanFieldImpl<PaymentSuggestionOutgoing>(4, "yonlysptaxpayment", "yonlysptaxpayment", "yonlysptaxpayment", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

}

/**
 * Constructs a new instance using given delegatee.
 * 
 * @param delegatee the Object this instance delegates to.
 */
public PaymentSuggestionOutgoing(AbasObjectImpl delegatee) {
	// Registers META on the delegatee first, before the delegatee is stored and before any factory
	// or parent is set.
	delegatee.setFieldMeta(META);
	// Stores the delegatee so _getDelegatee can return it; from here on, every getter reads
	// through this object.
	setDelegatee(delegatee);
	// Table factory: whenever the delegatee turns a TableImpl into a table object, this wraps it
	// in a new Table. That is what lets table() cast the delegatee's table to Table.
	delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
		@Override
		public Table transform(TableImpl  input) {
			return new Table(input);
		}
	});
	// Row factory: each RowRecordImpl given to it is wrapped in a new Row, and the Row constructor
	// registers Row.META on that record.
	delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
		@Override
		public Row transform(RowRecordImpl  input) {
			return new Row(input);
		}
	});
	// setParent is called last, after META and both factories are in place, so the delegatee
	// receives this fully set-up wrapper.
	delegatee.setParent(this);
}

/**
 * Held as Object to fit DelegateObject; _getDelegatee casts it back to AbasObjectImpl on each use.
 */
private Object delegatee;

public Object getDelegatee() {
	return this.delegatee;
}

/**
 * Replaces the wrapped object without repeating the constructor's setup. A value that is not an
 * AbasObjectImpl makes the next _getDelegatee call throw ClassCastException.
 */
public void setDelegatee(Object delegatee) {
	this.delegatee = delegatee;
}

/**
 * Every typed read and every action method below goes through this cast.
 */
private AbasObjectImpl _getDelegatee() {
	return (AbasObjectImpl) this.getDelegatee();
}


/**
 * Used to read a field of type {@link de.dalrivex.erp.common.type.AbasBigDecimal}.
 * For internal use only.
 * @param fieldName
 * @return The read BigDecimal.
 */
public BigDecimal getBigDecimal(String fieldName) {
	// Forwards the name unchanged; getters for RealFields, such as getMinPaymtAmtOI, getBal and
	// getTotalPaymt, end up here.
	return _getDelegatee().getBigDecimal(fieldName);
}

/**
 * Used to read a field of type {@link de.dalrivex.erp.db.type.AbasBoolean}.
 * For internal use only.
 * @param fieldName
 * @return The read boolean value.
 */
public boolean getBoolean(String fieldName) {
	// Backs both the get form and the is form of each boolean getter, so the two forms always
	// agree for a given field.
	return _getDelegatee().getBoolean(fieldName);
}

/**
 * Used to read a field of type {@link de.dalrivex.erp.db.type.AbasDate}.
 * For internal use only.
 * @param fieldName
 * @return The read AbasDate.
 */
public AbasDate getDate(String fieldName) {
	return _getDelegatee().getDate(fieldName);
}

/**
 * Used to read a field of type {@link de.dalrivex.erp.db.type.AbasUnit}.
 * For internal use only.
 * @param fieldName
 * @return The read double.
 */
public double getDouble(String fieldName) {
	// No header getter in this class calls getDouble; real-valued fields go through getBigDecimal
	// instead.
	return _getDelegatee().getDouble(fieldName);
}

/**
 * Used to read a field of type {@link de.dalrivex.erp.db.type.AbasDuration}.
 * For internal use only.
 * @param fieldName
 * @return The read AbasDuration.
 */
public AbasDuration getDuration(String fieldName) {
	// No generated getter in this class calls getDuration; it only forwards the name to the
	// delegatee.
	return _getDelegatee().getDuration(fieldName);
}

/**
 * Used to read a field of type {@link de.dalrivex.erp.db.type.AbasEnum}.
 * For internal use only.
 * @param enumType
 * @param fieldName
 * @return The read AbasEnum.
 */
@SuppressWarnings("unchecked")
public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
	// The cast to E is erased at run time, so if the delegatee returns a different enum class, the
	// ClassCastException appears where the caller uses the result, not here. The typed enum
	// getters in this class do not use this method; they decode getRawString results instead.
	return (E) _getDelegatee().getEnum(enumType, fieldName);
}

/**
 * Used to read a field of type {@link de.dalrivex.erp.db.type.AbasFiscalYear}.
 * For internal use only.
 * @param fieldName
 * @return The read AbasFiscalYear.
 */
public AbasFiscalYear getFiscalYear(String fieldName) {
	// No header getter calls getFiscalYear; it forwards the name unchanged.
	return _getDelegatee().getFiscalYear(fieldName);
}

/**
 * Used to read a field of type {@link de.dalrivex.erp.db.internal.EnhancedRichtext}.
 * For internal use only.
 * @param writer
 * @param fieldName
 * @return The read Writer.
 */
public Writer getFreeText(String fieldName, Writer writer) throws IOException {
	// The writer passed in is handed to the delegatee, and the returned Writer comes from the
	// delegatee; an IOException thrown there propagates unchanged.
	return _getDelegatee().getFreeText(fieldName, writer);
}

/**
 * Used to read a field of type {@link de.dalrivex.erp.db.type.AbasInteger}.
 * For internal use only.
 * @param fieldName
 * @return The read int.
 */
public int getInteger(String fieldName) {
	// Used by getGrpNo, getRowCount, getMarkedRow, getType and the other int getters, each with
	// its own name string.
	return _getDelegatee().getInteger(fieldName);
}

/**
 * Used to read an Enum field's raw internal string.
 * @param fieldName
 * @return The read raw string.
 */
public String getRawString(String fieldName) {
	// Source of every enum getter in this class: the raw text returned here goes to that enum's
	// fromInternal.
	return _getDelegatee().getRawString(fieldName);
}

/**
 * Used to access an object reference on a given field.
 * 
 * @param refType The type of object the field refers to.
 * @param fieldName Name of the field..
 * @return required object.
 */
@SuppressWarnings("unchecked")
public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
	// Unchecked cast to R, erased at run time. A mismatch between refType and the stored reference
	// shows up as a ClassCastException where the caller uses R.
	return (R) _getDelegatee().getReference(refType, fieldName);
}

/**
 * Used to read a field of type {@link de.dalrivex.erp.db.internal.LongString} or
 * {@link de.dalrivex.erp.db.internal.PlainText} or
 * {@link de.dalrivex.erp.db.internal.Code}.
 * For internal use only.
 * @param fieldName
 * @return The read String.
 */
public String getString(String fieldName) {
	// String getters read by name here; the overload below takes a field constant instead.
	return _getDelegatee().getString(fieldName);
}

/**
 * Used to read a field of type {@link de.dalrivex.erp.db.internal.LongString} or
 * {@link de.dalrivex.erp.db.internal.PlainText} or
 * {@link de.dalrivex.erp.db.internal.Code}.
 * For internal use only.
 * @param field
 * @return The read String.
 */
public String getString(Field field) {
	// Lets callers pass a Meta constant such as META.descr directly instead of its name string.
	return _getDelegatee().getString(field);
}

/**
 * Used to read a field of type {@link de.dalrivex.erp.db.type.AbasTime}.
 * For internal use only.
 * @param fieldName
 * @return The read AbasTime
 */
public AbasTime getTime(String fieldName) {
	// No header getter calls getTime; it forwards the name unchanged.
	return _getDelegatee().getTime(fieldName);
}

/**
 * Used to read a field of type {@link de.dalrivex.erp.db.type.AbasUserEnum}.
 * For internal use only.
 * @param enumType
 * @param fieldName
 * @return The read AbasUserEnum.
 */
@SuppressWarnings("unchecked")
public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
	// Same erased cast as getEnum, applied to AbasUserEnum types; no getter in this class calls
	// it.
	return (E) _getDelegatee().getUserEnum(enumType, fieldName);
}

public AbasUnit getUnit(String fieldName) {
	// No getter in this class reads a unit; this forwards the name unchanged.
	return _getDelegatee().getUnit(fieldName);
}

/** {@inheritDoc} */
@Override
public String toString() {
	// The string form comes from the delegatee, and hashCode and equals are built on this text.
	return this._getDelegatee().toString();
}

/** {@inheritDoc} */
@Override
public int hashCode() {
	// The hash is 31 * 1 plus the hash of toString(), or 31 when there is no delegatee. For
	// example, if toString().hashCode() were 5, the result would be 31 + 5 = 36. The null check
	// comes before toString, so a wrapper without a delegatee hashes without touching it.
	final int prime = 31;
	int result = 1;
	result = prime * result + ((this._getDelegatee() == null) ? 0 : toString().hashCode());
	return result;
}

/** {@inheritDoc} */
@Override
public boolean equals(Object obj) {
	// After the identity and null checks, equality rests on toString alone: any object, of any
	// class, whose toString gives the same text counts as equal. This matches hashCode, which
	// hashes that same text, so equal objects with a delegatee get equal hashes.
	if (this == obj)
		return true;
	if (obj == null)
		return false;
	if (!toString().equals(obj.toString()))
		return false;
	return true;
}

/**
 * Header getters start here. Each calls the matching typed reader with the field's name string,
 * and nothing is cached, so every call reaches the delegatee again.
 */
@Override
public int getGrpNo()	{
	return this.getInteger("grpNo");
}
public String getGrpDescr()	{
	return this.getString("grpDescr");
}
/**
 * Reference getters pass the target interface class so getReference can cast to it; getRecordNo
 * and getId both use SelectablePaymentSuggestions.
 */
public SelectablePaymentSuggestions getRecordNo()	{
	return this.getReference(SelectablePaymentSuggestions.class, "recordNo");
}
/**
 * Reads the field named "id"; the record's Id object comes from id() instead.
 */
@Override
public SelectablePaymentSuggestions getId()	{
	return this.getReference(SelectablePaymentSuggestions.class, "id");
}
/**
 * Enum getters take the raw stored string and convert it with the enum's fromInternal; getEnum is
 * not involved.
 */
@Override
public de.dalrivex.erp.common.type.enums.EnumDatabase getDBNo()	{
	return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(this.getRawString("DBNo"));
}
@Override
public de.dalrivex.erp.common.type.enums.EnumDatabase getDBDescr()	{
	return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(this.getRawString("DBDescr"));
}
@Override
public String getSchemaVersion()	{
	return this.getString("schemaVersion");
}
@Override
public int getObjectGrpNo()	{
	return this.getInteger("objectGrpNo");
}
public String getObjectGrpDescr()	{
	return this.getString("objectGrpDescr");
}
@Override
public de.dalrivex.erp.common.type.enums.EnumDatabase getObjectDBNo()	{
	return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(this.getRawString("objectDBNo"));
}
@Override
public de.dalrivex.erp.common.type.enums.EnumDatabase getObjectDBDescr()	{
	return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(this.getRawString("objectDBDescr"));
}
public boolean getObjectInTable()	{
	return this.getBoolean("objectInTable");
}
@Override
public boolean isObjectInTable()	{
	return this.getBoolean("objectInTable");
}
/**
 * Reads the stored header field rowCount, not the current number of table rows, which
 * Table.getRowCount returns.
 */
@Override
public int getRowCount()	{
	return this.getInteger("rowCount");
}
@Override
public String getArchiveFile()	{
	return this.getString("archiveFile");
}
@Override
public String getVersion()	{
	return this.getString("version");
}
public boolean getDontCreateVersion()	{
	return this.getBoolean("dontCreateVersion");
}
@Override
public boolean isDontCreateVersion()	{
	return this.getBoolean("dontCreateVersion");
}
public boolean getVersionedRecord()	{
	return this.getBoolean("versionedRecord");
}
@Override
public boolean isVersionedRecord()	{
	return this.getBoolean("versionedRecord");
}
@Override
public de.dalrivex.erp.common.type.enums.EnumVersioningMode getCreateVersion()	{
	return de.dalrivex.erp.common.type.enums.EnumVersioningMode.fromInternal(this.getRawString("createVersion"));
}
public boolean getRelevantVersion()	{
	return this.getBoolean("relevantVersion");
}
@Override
public boolean isRelevantVersion()	{
	return this.getBoolean("relevantVersion");
}
@Override
public int getMarkedRow()	{
	return this.getInteger("markedRow");
}
@Override
public String getRecordFilingVersion()	{
	return this.getString("recordFilingVersion");
}
public boolean getRecordFiled()	{
	return this.getBoolean("recordFiled");
}
@Override
public boolean isRecordFiled()	{
	return this.getBoolean("recordFiled");
}
public int getType()	{
	return this.getInteger("type");
}
@Override
public String getIdno()	{
	return this.getString("idno");
}
@Override
public String getIdnoPadded()	{
	return this.getString("idnoPadded");
}
@Override
public String getSwd()	{
	return this.getString("swd");
}
@Override
public String getSwdPadded()	{
	return this.getString("swdPadded");
}
public String getDescr()	{
	return this.getString("descr");
}
@Override
public String getSearchExt()	{
	return this.getString("searchExt");
}
@Override
public AbasDate getModificationDate()	{
	return this.getDate("modificationDate");
}
@Override
public AbasDate getCreationDate()	{
	return this.getDate("creationDate");
}
public String getResponsOperator()	{
	return this.getString("responsOperator");
}
@Override
public String getLastProcessor()	{
	return this.getString("lastProcessor");
}
@Override
public String getUserDefinedVersion()	{
	return this.getString("userDefinedVersion");
}
@Override
public String getSourceClient()	{
	return this.getString("sourceClient");
}
@Override
public String getRecordClient()	{
	return this.getString("recordClient");
}
@Override
public String getGUID()	{
	return this.getString("GUID");
}
@Override
public String getClassName()	{
	return this.getString("className");
}
/**
 * Reads "package", not "package_": the string matches the field's name argument, not its Java
 * identifier.
 */
@Override
public de.dalrivex.erp.db.schema.dataexport.Package getPackage()	{
	return this.getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
}
/**
 * fromInternal receives the raw text of suggestedDelStatus and produces the
 * EnumPaymentTransactionStatus value.
 */
public de.dalrivex.erp.common.type.enums.EnumPaymentTransactionStatus getSuggestedDelStatus()	{
	return de.dalrivex.erp.common.type.enums.EnumPaymentTransactionStatus.fromInternal(this.getRawString("suggestedDelStatus"));
}
public AbasDate getPaymtDate()	{
	return this.getDate("paymtDate");
}
public AbasDate getDeadlinePaymtNext()	{
	return this.getDate("deadlinePaymtNext");
}
public AbasDate getDiscPaymtDeadlineFrom()	{
	return this.getDate("discPaymtDeadlineFrom");
}
public AbasDate getDeadlinePaymtFrom()	{
	return this.getDate("deadlinePaymtFrom");
}
public AbasDate getNetDiscPaymtDeadlineFrom()	{
	return this.getDate("netDiscPaymtDeadlineFrom");
}
public AbasDate getDiscPaymtDeadlineTo()	{
	return this.getDate("discPaymtDeadlineTo");
}
public AbasDate getDeadlinePaymtTo()	{
	return this.getDate("deadlinePaymtTo");
}
public AbasDate getNetDiscPaymtDeadlineTo()	{
	return this.getDate("netDiscPaymtDeadlineTo");
}
public int getToleranceDays()	{
	return this.getInteger("toleranceDays");
}
public int getCreationIntervalPaymtSugg()	{
	return this.getInteger("creationIntervalPaymtSugg");
}
public int getSuggOIEarlier()	{
	return this.getInteger("suggOIEarlier");
}
public int getDiscPaymtLater()	{
	return this.getInteger("discPaymtLater");
}
public int getNetDiscPaymtLater()	{
	return this.getInteger("netDiscPaymtLater");
}
/**
 * getContraAcct and getTransitAcctName both return Account, each for its own name string.
 */
public Account getContraAcct()	{
	return this.getReference(Account.class, "contraAcct");
}
public Account getTransitAcctName()	{
	return this.getReference(Account.class, "transitAcctName");
}
public de.dalrivex.erp.common.type.enums.EnumMethodsOfPaymentSubset getAddrForm()	{
	return de.dalrivex.erp.common.type.enums.EnumMethodsOfPaymentSubset.fromInternal(this.getRawString("addrForm"));
}
public de.dalrivex.erp.common.type.enums.EnumPaymentArea getPayArea()	{
	return de.dalrivex.erp.common.type.enums.EnumPaymentArea.fromInternal(this.getRawString("payArea"));
}
public BankDetails getIntBankDet()	{
	return this.getReference(BankDetails.class, "intBankDet");
}
public Bank getOwnBankDetails()	{
	return this.getReference(Bank.class, "ownBankDetails");
}
public RegionCountryEconomicArea getBankDetCtryOwn()	{
	return this.getReference(RegionCountryEconomicArea.class, "bankDetCtryOwn");
}
public Currency getOwnCurr()	{
	return this.getReference(Currency.class, "ownCurr");
}
public Currency getPayCurr()	{
	return this.getReference(Currency.class, "payCurr");
}
public de.dalrivex.erp.common.type.enums.EnumPaymentProcedure getPaymtProcedure()	{
	return de.dalrivex.erp.common.type.enums.EnumPaymentProcedure.fromInternal(this.getRawString("paymtProcedure"));
}
public String getPaymtOption()	{
	return this.getString("paymtOption");
}
public boolean getWithoutSelCrit()	{
	return this.getBoolean("withoutSelCrit");
}
public boolean isWithoutSelCrit()	{
	return this.getBoolean("withoutSelCrit");
}
public boolean getCustomers()	{
	return this.getBoolean("customers");
}
public boolean isCustomers()	{
	return this.getBoolean("customers");
}
public boolean getVendors()	{
	return this.getBoolean("vendors");
}
public boolean isVendors()	{
	return this.getBoolean("vendors");
}
public boolean getEmployee()	{
	return this.getBoolean("employee");
}
public boolean isEmployee()	{
	return this.getBoolean("employee");
}
public SubledgerAccountRange getSubledgerAcctRange()	{
	return this.getReference(SubledgerAccountRange.class, "subledgerAcctRange");
}
public boolean getSelWithPaymtLock()	{
	return this.getBoolean("selWithPaymtLock");
}
public boolean isSelWithPaymtLock()	{
	return this.getBoolean("selWithPaymtLock");
}
public boolean getSelWithoutPaymtLock()	{
	return this.getBoolean("selWithoutPaymtLock");
}
public boolean isSelWithoutPaymtLock()	{
	return this.getBoolean("selWithoutPaymtLock");
}
public boolean getPaymtTypeOITransfer()	{
	return this.getBoolean("paymtTypeOITransfer");
}
public boolean isPaymtTypeOITransfer()	{
	return this.getBoolean("paymtTypeOITransfer");
}
public boolean getPaymtTypeOICheques()	{
	return this.getBoolean("paymtTypeOICheques");
}
public boolean isPaymtTypeOICheques()	{
	return this.getBoolean("paymtTypeOICheques");
}
public boolean getPaymtTypeOIBillOfExchange()	{
	return this.getBoolean("paymtTypeOIBillOfExchange");
}
public boolean isPaymtTypeOIBillOfExchange()	{
	return this.getBoolean("paymtTypeOIBillOfExchange");
}
public boolean getPaymtTypeOIOther()	{
	return this.getBoolean("paymtTypeOIOther");
}
public boolean isPaymtTypeOIOther()	{
	return this.getBoolean("paymtTypeOIOther");
}
public boolean getPaymtTypeOIEmpty()	{
	return this.getBoolean("paymtTypeOIEmpty");
}
public boolean isPaymtTypeOIEmpty()	{
	return this.getBoolean("paymtTypeOIEmpty");
}
public boolean getTypeOI()	{
	return this.getBoolean("typeOI");
}
public boolean isTypeOI()	{
	return this.getBoolean("typeOI");
}
public boolean getTypeOtherOI()	{
	return this.getBoolean("typeOtherOI");
}
public boolean isTypeOtherOI()	{
	return this.getBoolean("typeOtherOI");
}
public boolean getTypeDownPaymt()	{
	return this.getBoolean("typeDownPaymt");
}
public boolean isTypeDownPaymt()	{
	return this.getBoolean("typeDownPaymt");
}
public Currency getInvoiceCurr()	{
	return this.getReference(Currency.class, "invoiceCurr");
}
public Currency getInvoiceCurr2()	{
	return this.getReference(Currency.class, "invoiceCurr2");
}
public de.dalrivex.erp.common.type.enums.EnumPaymentProcedure getPaymtProcedureSelection()	{
	return de.dalrivex.erp.common.type.enums.EnumPaymentProcedure.fromInternal(this.getRawString("paymtProcedureSelection"));
}
public String getPaymtOptionSelection()	{
	return this.getString("paymtOptionSelection");
}
public boolean getLimitPaymtAmtOI()	{
	return this.getBoolean("limitPaymtAmtOI");
}
public boolean isLimitPaymtAmtOI()	{
	return this.getBoolean("limitPaymtAmtOI");
}
/**
 * Amount bounds are returned as BigDecimal. A caller applying them must read getLimitPaymtAmtOI
 * itself, because this class links none of the three values.
 */
public BigDecimal getMinPaymtAmtOI()	{
	return this.getBigDecimal("minPaymtAmtOI");
}
public BigDecimal getMaxPaymtAmtOI()	{
	return this.getBigDecimal("maxPaymtAmtOI");
}
public boolean getSuggOnlyDiscount()	{
	return this.getBoolean("suggOnlyDiscount");
}
public boolean isSuggOnlyDiscount()	{
	return this.getBoolean("suggOnlyDiscount");
}
public boolean getSuggOnlyNetPaymt()	{
	return this.getBoolean("suggOnlyNetPaymt");
}
public boolean isSuggOnlyNetPaymt()	{
	return this.getBoolean("suggOnlyNetPaymt");
}
public boolean getPositivePaymtAmtAcct()	{
	return this.getBoolean("positivePaymtAmtAcct");
}
public boolean isPositivePaymtAmtAcct()	{
	return this.getBoolean("positivePaymtAmtAcct");
}
public boolean getLimitPaymtAmtAcct()	{
	return this.getBoolean("limitPaymtAmtAcct");
}
public boolean isLimitPaymtAmtAcct()	{
	return this.getBoolean("limitPaymtAmtAcct");
}
public BigDecimal getMinPaymtAmtAcct()	{
	return this.getBigDecimal("minPaymtAmtAcct");
}
public BigDecimal getMaxPaymtAmtAcct()	{
	return this.getBigDecimal("maxPaymtAmtAcct");
}
public Bank getBankDetBankName()	{
	return this.getReference(Bank.class, "bankDetBankName");
}
public RegionCountryEconomicArea getStateOfTaxOffice()	{
	return this.getReference(RegionCountryEconomicArea.class, "stateOfTaxOffice");
}
public Currency getDomCurr()	{
	return this.getReference(Currency.class, "domCurr");
}
public BigDecimal getCtrlTotalPayAmt()	{
	return this.getBigDecimal("ctrlTotalPayAmt");
}
public BigDecimal getDiscAmtTotal()	{
	return this.getBigDecimal("discAmtTotal");
}
public de.dalrivex.erp.common.type.enums.EnumDebitCredit getDebCredTotalUpToNow()	{
	return de.dalrivex.erp.common.type.enums.EnumDebitCredit.fromInternal(this.getRawString("debCredTotalUpToNow"));
}
public BigDecimal getTotalPaymtSelRows()	{
	return this.getBigDecimal("totalPaymtSelRows");
}
public BigDecimal getTotalDiscountSelRows()	{
	return this.getBigDecimal("totalDiscountSelRows");
}
public de.dalrivex.erp.common.type.enums.EnumDebitCredit getDebCreditTotal()	{
	return de.dalrivex.erp.common.type.enums.EnumDebitCredit.fromInternal(this.getRawString("debCreditTotal"));
}
/**
 * getPaymtSugg and getPaymtSuggTemplate return SelectablePaymentSuggestions, the same type as
 * getId and getRecordNo.
 */
public SelectablePaymentSuggestions getPaymtSugg()	{
	return this.getReference(SelectablePaymentSuggestions.class, "paymtSugg");
}
public SelectablePaymentSuggestions getPaymtSuggTemplate()	{
	return this.getReference(SelectablePaymentSuggestions.class, "paymtSuggTemplate");
}
public Account getMoneyTransitAcct()	{
	return this.getReference(Account.class, "moneyTransitAcct");
}
public BigDecimal getTotalPaymt()	{
	return this.getBigDecimal("totalPaymt");
}
public AccountRange getAcctRange()	{
	return this.getReference(AccountRange.class, "acctRange");
}
public BigDecimal getBal()	{
	return this.getBigDecimal("bal");
}
/**
 * The y-prefixed boolean getters, each in a get form and an is form that make the same getBoolean
 * call.
 */
public boolean getYsplitpayment()	{
	return this.getBoolean("ysplitpayment");
}
public boolean isYsplitpayment()	{
	return this.getBoolean("ysplitpayment");
}
public boolean getYwithsplitpayment()	{
	return this.getBoolean("ywithsplitpayment");
}
public boolean isYwithsplitpayment()	{
	return this.getBoolean("ywithsplitpayment");
}
public boolean getYwithoutsplitpaym()	{
	return this.getBoolean("ywithoutsplitpaym");
}
public boolean isYwithoutsplitpaym()	{
	return this.getBoolean("ywithoutsplitpaym");
}
public boolean getYonlysptaxpayment()	{
	return this.getBoolean("yonlysptaxpayment");
}
public boolean isYonlysptaxpayment()	{
	return this.getBoolean("yonlysptaxpayment");
}

/**
 * @return the {@link Id} of this object.
 */
public Id id() {
	// Returns the delegatee's Id; unlike getId, it reads no field name.
	return this._getDelegatee().id();
}

/**
 * Deletion is carried out entirely by the delegatee; this wrapper keeps its delegatee reference
 * afterwards.
 */
public void delete() {
	_getDelegatee().delete();
}
@Override
public PaymentSuggestionOutgoingEditor createEditor() {
	// Each call wraps whatever createEditorImpl returns in a new PaymentSuggestionOutgoingEditor.
	// This class caches no editor, so two calls give two wrappers.
	return new PaymentSuggestionOutgoingEditor(_getDelegatee().createEditorImpl());
}

public RuntimeMetadata metadata() {
	// Builds a new VartabMetaImpl on each call from the delegatee and its context, unlike META,
	// which is static and shared.
	return new VartabMetaImpl(this._getDelegatee(), this._getDelegatee().getContext());
}

/**
 * Shortcut for table().getRows(), so it goes through the same cast to Table as table().
 */
public List<Row> getTableRows() {
	return table().getRows();
}

/**
 * The cast succeeds only when the delegatee's table came from the factory installed in the
 * constructor, which wraps each TableImpl in a Table.
 */
@Override
public Table table() {
	return (Table) this._getDelegatee().table();
}

/**
 * Wrapper around a TableImpl. It adds no state beyond the delegatee reference and forwards each
 * call, casting or typing the results as Row.
 */
public static class Table implements DelegateObject, RecordLoader<Row>, de.dalrivex.erp.db.Table {

	private Object delegatee;

	public Object getDelegatee() {
		return this.delegatee;
	}

	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}

	/**
	 * Casts back from the Object field on every call.
	 */
	private TableImpl _getDelegatee() {
		return (TableImpl) this.getDelegatee();
	}

	/**
	 * Built by the table factory installed in the header constructor. Unlike the header, it sets
	 * no metadata and no factories itself.
	 */
	public Table(TableImpl delegatee) {
		this.setDelegatee(delegatee);
	}
	
	/** {@inheritDoc} */
	@Override	
	public Row getRow(int index) {
		// The cast to Row succeeds only for rows built through the header's row factory; the index
		// is passed through, and its valid range is decided by TableImpl.
		return (Row) _getDelegatee().getRow(index);
	}

	public List<Row> getRows() {
		// Passes Row.class so TableImpl can return a typed List<Row>.
		return _getDelegatee().getRows(Row.class);
	}

	public int getRowCount() {
		// Count taken from TableImpl, distinct from the header's stored rowCount field.
		return _getDelegatee().getRowCount();
	}

	public void setFields(FieldSet<? super Row> fields) {
		// Accepts a FieldSet typed by Row or by any supertype of Row, and forwards it unchanged.
		_getDelegatee().setFields(fields);
	}

	public void setLazyLoad(boolean value) {
		// Passes the lazy-load flag to TableImpl; its effect on later getRow and getRows calls is
		// decided there.
		_getDelegatee().setLazyLoad(value);
	}
	
	/** {@inheritDoc} */
	@Override
	public String toString() {
		return this._getDelegatee().toString();
	}
}

/**
 * <p><b>Definition of the database row record</b><br/>
 * DB_name		: PaymentSuggestions<br/>
 * DB_number	: 101<br/>
 * Table_name	: Row<br/>
 * Table_number	: 2<br/></p>
 */
@DatabaseAnnotation(number=101, name="PaymentSuggestions")
@GroupAnnotation(number=2, name="PaymentSuggestionOutgoing", headQuoted=false, rowQuoted=false, rowQuotesRow=false)
public static class Row implements RowWithId, DelegateObject {

/**
 * Row metadata singleton. The header Meta's getTableMeta returns it, and the Row constructor sets
 * it on each RowRecordImpl.
 */
public static final Meta META = new Meta();

/**
 * One constant per row column, each typed by Row; the header Meta's constants are a separate set.
 */
public static final class Meta extends MetadataOfVartab<Row> {

	protected Meta() {
		// The key string differs from the header's only in its last character, and the class
		// passed is Row.
		super(Row.class, "101:2:T");
		// Same ordering as in the header Meta: the field initialisers have already run, so
		// loadFields sees every row constant.
		loadFields(Meta.class);
	}
	/**
	 * rowIdNo, rowId and rowNo identify the row in three forms: getRowIdNo and getRowNo read ints,
	 * getRowId reads a reference, and rowId() at the end asks the delegatee directly.
	 */
	public final IntegerField<Row> rowIdNo = new IntegerFieldImpl<Row>(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	/**
	 * ReferenceField from Row to Row, so getRowId returns a Row wrapper for the referenced row.
	 */
	public final ReferenceField<Row, Row> rowId = new ReferenceFieldImpl<Row, Row>(30, "rowId", "zid", "rowId", true, "IDZ101:2", Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	public final IntegerField<Row> rowNo = new IntegerFieldImpl<Row>(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	/**
	 * marked and marker are Editable; marked is a boolean with get and is forms, and marker is an
	 * int.
	 */
	public final BooleanField<Row> marked = new BooleanFieldImpl<Row>(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);
	public final IntegerField<Row> marker = new IntegerFieldImpl<Row>(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);
	/**
	 * entAcct, searchWord and acctName all reference EntryAccount, and the last two name entAcct
	 * as their fourth argument.
	 */
	public final ReferenceField<Row, EntryAccount> entAcct = new ReferenceFieldImpl<Row, EntryAccount>(11, "entAcct", "konto", "entAcct", true, "VPK0", EntryAccount.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
	public final ReferenceField<Row, EntryAccount> searchWord = new ReferenceFieldImpl<Row, EntryAccount>(19, "searchWord", "kosuch", "entAcct", true, "VPS0", EntryAccount.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
	public final ReferenceField<Row, EntryAccount> acctName = new ReferenceFieldImpl<Row, EntryAccount>(64, "acctName", "koname", "entAcct", true, "VPT0", EntryAccount.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
	/**
	 * Payment currency held on each row, separate from the header's payCurr field.
	 */
	public final ReferenceField<Row, Currency> currPay = new ReferenceFieldImpl<Row, Currency>(5, "currPay", "tzawaehr", "currPay", true, "PS94:1", Currency.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
	/**
	 * paymtAmt, discountAmt and debCredit are AlwaysReadOnly. The amounts are read as BigDecimal,
	 * and debCredit is decoded from its raw string with EnumDebitCredit.fromInternal.
	 */
	public final RealField<Row> paymtAmt = new RealFieldImpl<Row>(15, "paymtAmt", "zabetr", "paymtAmt", true, "R12.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	public final RealField<Row> discountAmt = new RealFieldImpl<Row>(15, "discountAmt", "skbetr", "discountAmt", true, "R12.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	public final EnumField<Row, de.dalrivex.erp.common.type.enums.EnumDebitCredit> debCredit = new EnumFieldImpl<Row, de.dalrivex.erp.common.type.enums.EnumDebitCredit>(6, "debCredit", "sh", "debCredit", true, "A9", de.dalrivex.erp.common.type.enums.EnumDebitCredit.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	/**
	 * openItems, OIHistory and dataRecIdOI reference three different types; OIHistory and
	 * dataRecIdOI name openItems as their fourth argument.
	 */
	public final ReferenceField<Row, OutstandingItem> openItems = new ReferenceFieldImpl<Row, OutstandingItem>(9, "openItems", "op", "openItems", true, "P100:1", OutstandingItem.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
	public final ReferenceField<Row, OIProcess> OIHistory = new ReferenceFieldImpl<Row, OIProcess>(9, "OIHistory", "ophist", "openItems", true, "P100:21", OIProcess.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
	public final ReferenceField<Row, SelectableOutstandingItems> dataRecIdOI = new ReferenceFieldImpl<Row, SelectableOutstandingItems>(30, "dataRecIdOI", "opid", "openItems", true, "ID100", SelectableOutstandingItems.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
	/**
	 * IOState references OITransaction. statusOI that follows is a StringField returned as String
	 * by getStatusOI, with no enum decoding.
	 */
	public final ReferenceField<Row, OITransaction> IOState = new ReferenceFieldImpl<Row, OITransaction>(9, "IOState", "opz", "IOState", true, "P100:2", OITransaction.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
	public final StringField<Row> statusOI = new StringFieldImpl<Row>(1, "statusOI", "opstatus", "statusOI", true, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	/**
	 * Three AlwaysReadOnly lock flags, paymtLockOI, acctPaymtLock and payLock, each with get and
	 * is accessors.
	 */
	public final BooleanField<Row> paymtLockOI = new BooleanFieldImpl<Row>(4, "paymtLockOI", "opzasperre", "paymtLockOI", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	public final BooleanField<Row> acctPaymtLock = new BooleanFieldImpl<Row>(4, "acctPaymtLock", "kozasperre", "acctPaymtLock", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	public final BooleanField<Row> payLock = new BooleanFieldImpl<Row>(4, "payLock", "zasperre", "payLock", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	/**
	 * These four BankDetails references are all AlwaysReadOnly except suggBankDetail, which is
	 * CoreControlled.
	 */
	public final ReferenceField<Row, BankDetails> firstBankDet = new ReferenceFieldImpl<Row, BankDetails>(9, "firstBankDet", "kobverb", "firstBankDet", true, "P96:2", BankDetails.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	public final ReferenceField<Row, BankDetails> bankDet = new ReferenceFieldImpl<Row, BankDetails>(9, "bankDet", "bverb", "bankDet", true, "P96:2", BankDetails.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	public final ReferenceField<Row, BankDetails> suggBankDetail = new ReferenceFieldImpl<Row, BankDetails>(9, "suggBankDetail", "bverbneu", "suggBankDetail", true, "P96:2", BankDetails.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
	public final ReferenceField<Row, BankDetails> validBankDetails = new ReferenceFieldImpl<Row, BankDetails>(9, "validBankDetails", "opbverb", "validBankDetails", true, "P96:2", BankDetails.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	public final ReferenceField<Row, Bank> bankOI = new ReferenceFieldImpl<Row, Bank>(21, "bankOI", "opbank", "bankOI", true, "PS96:1", Bank.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	public final ReferenceField<Row, RegionCountryEconomicArea> countryOI = new ReferenceFieldImpl<Row, RegionCountryEconomicArea>(26, "countryOI", "opstaat", "countryOI", true, "PS97:1", RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	public final ReferenceField<Row, RegionCountryEconomicArea> countryAcct = new ReferenceFieldImpl<Row, RegionCountryEconomicArea>(26, "countryAcct", "kostaat", "countryAcct", true, "PS97:1", RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	/**
	 * docNo and extDocNo are CoreControlled strings, read by getDocNo and getExtDocNo.
	 */
	public final StringField<Row> docNo = new StringFieldImpl<Row>(8, "docNo", "beleg", "docNo", true, "GL8", true, EnumScreenWriteProtect.CoreControlled, false, false);
	public final StringField<Row> extDocNo = new StringFieldImpl<Row>(35, "extDocNo", "ebeleg", "extDocNo", true, "GL35", true, EnumScreenWriteProtect.CoreControlled, false, false);
	public final ReferenceField<Row, ProjectHeader> project = new ReferenceFieldImpl<Row, ProjectHeader>(31, "project", "projekt", "project", true, "PS86:1", ProjectHeader.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
	/**
	 * dateDoc, deadlineDay and valDate are dates read through getDate; deadlineMaintManual between
	 * them is a boolean with get and is forms.
	 */
	public final DateField<Row> dateDoc = new DateFieldImpl<Row>(10, "dateDoc", "beldat", "dateDoc", true, "GD", true, EnumScreenWriteProtect.CoreControlled, false, false);
	public final DateField<Row> deadlineDay = new DateFieldImpl<Row>(10, "deadlineDay", "tterm", "deadlineDay", true, "GD", true, EnumScreenWriteProtect.CoreControlled, false, false);
	public final BooleanField<Row> deadlineMaintManual = new BooleanFieldImpl<Row>(4, "deadlineMaintManual", "mterm", "deadlineMaintManual", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
	public final DateField<Row> valDate = new DateFieldImpl<Row>(10, "valDate", "vdat", "valDate", true, "GD", true, EnumScreenWriteProtect.CoreControlled, false, false);
	/**
	 * payTerm references TermOfPayment and payTermKey references TermsOfPaymentCode, two different
	 * types with separate getters.
	 */
	public final ReferenceField<Row, TermOfPayment> payTerm = new ReferenceFieldImpl<Row, TermOfPayment>(9, "payTerm", "zbed", "payTerm", true, "P12:8", TermOfPayment.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
	public final ReferenceField<Row, TermsOfPaymentCode> payTermKey = new ReferenceFieldImpl<Row, TermsOfPaymentCode>(9, "payTermKey", "zbedschl", "payTermKey", true, "P66:4", TermsOfPaymentCode.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
	/**
	 * origAmtTab, debCreditEntAmt and origCurrTab are read as BigDecimal, EnumDebitCredit and
	 * Currency respectively.
	 */
	public final RealField<Row> origAmtTab = new RealFieldImpl<Row>(15, "origAmtTab", "turbetr", "origAmtTab", true, "R12.2", true, EnumScreenWriteProtect.CoreControlled, true, false);
	public final EnumField<Row, de.dalrivex.erp.common.type.enums.EnumDebitCredit> debCreditEntAmt = new EnumFieldImpl<Row, de.dalrivex.erp.common.type.enums.EnumDebitCredit>(6, "debCreditEntAmt", "opbush", "debCreditEntAmt", true, "A9", de.dalrivex.erp.common.type.enums.EnumDebitCredit.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
	public final ReferenceField<Row, Currency> origCurrTab = new ReferenceFieldImpl<Row, Currency>(5, "origCurrTab", "turwaehr", "origCurrTab", true, "PS94:1", Currency.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
	/**
	 * The amounts in this block are CoreControlled RealFields read as BigDecimal; discountRateOI
	 * uses the same RealField type and is also read with getBigDecimal.
	 */
	public final RealField<Row> openAmtOutstItemInvCurr = new RealFieldImpl<Row>(15, "openAmtOutstItemInvCurr", "oprebetr", "openAmtOutstItemInvCurr", true, "R12.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
	public final EnumField<Row, de.dalrivex.erp.common.type.enums.EnumDebitCredit> debCreditOI = new EnumFieldImpl<Row, de.dalrivex.erp.common.type.enums.EnumDebitCredit>(6, "debCreditOI", "opsh", "debCreditOI", true, "A9", de.dalrivex.erp.common.type.enums.EnumDebitCredit.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
	public final RealField<Row> openAmtOutstItemOutCurr = new RealFieldImpl<Row>(15, "openAmtOutstItemOutCurr", "opoffen", "openAmtOutstItemOutCurr", true, "R12.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
	public final RealField<Row> discountInvoiceAmt = new RealFieldImpl<Row>(15, "discountInvoiceAmt", "opskrebetr", "discountInvoiceAmt", true, "R12.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
	public final RealField<Row> paymtAmtOI = new RealFieldImpl<Row>(15, "paymtAmtOI", "opzabetr", "paymtAmtOI", true, "R12.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
	public final RealField<Row> discountAmtOI = new RealFieldImpl<Row>(15, "discountAmtOI", "opskbetr", "discountAmtOI", true, "R12.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
	public final RealField<Row> discountRateOI = new RealFieldImpl<Row>(5, "discountRateOI", "opsksatz", "discountRateOI", true, "MP2.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
	/**
	 * deadlineAct is CoreControlled, while deadlineNext with its next amounts and deadlineLast
	 * with its last amounts are AlwaysReadOnly.
	 */
	public final DateField<Row> deadlineAct = new DateFieldImpl<Row>(10, "deadlineAct", "atterm", "deadlineAct", true, "GD", true, EnumScreenWriteProtect.CoreControlled, false, false);
	public final DateField<Row> deadlineNext = new DateFieldImpl<Row>(10, "deadlineNext", "ntterm", "deadlineNext", true, "GD", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	public final RealField<Row> nextPaymtAmt = new RealFieldImpl<Row>(15, "nextPaymtAmt", "nopzabetr", "nextPaymtAmt", true, "R12.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	public final RealField<Row> nextDiscountAmt = new RealFieldImpl<Row>(15, "nextDiscountAmt", "nopskbetr", "nextDiscountAmt", true, "R12.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	public final RealField<Row> nextDiscountRate = new RealFieldImpl<Row>(5, "nextDiscountRate", "nopsksatz", "nextDiscountRate", true, "MP2.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	public final DateField<Row> deadlineLast = new DateFieldImpl<Row>(10, "deadlineLast", "ltterm", "deadlineLast", true, "GD", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	public final RealField<Row> lastPaymtAmt = new RealFieldImpl<Row>(15, "lastPaymtAmt", "lopzabetr", "lastPaymtAmt", true, "R12.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	public final RealField<Row> lastDiscountAmt = new RealFieldImpl<Row>(15, "lastDiscountAmt", "lopskbetr", "lastDiscountAmt", true, "R12.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	public final RealField<Row> lastDiscountRate = new RealFieldImpl<Row>(5, "lastDiscountRate", "lopsksatz", "lastDiscountRate", true, "MP2.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	/**
	 * markRows is CoreControlled, unlike marked and marker above, which are Editable.
	 */
	public final BooleanField<Row> markRows = new BooleanFieldImpl<Row>(4, "markRows", "marke", "markRows", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
	/**
	 * posting references Entry and is AlwaysReadOnly; getPosting returns it as Entry.
	 */
	public final ReferenceField<Row, Entry> posting = new ReferenceFieldImpl<Row, Entry>(11, "posting", "buchung", "posting", true, "P6:0", Entry.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	/**
	 * Every y-prefixed row field from here to the end of Row.Meta is passed
	 * EnumScreenWriteProtect.Editable.
	 */
	public final RealField<Row> ynetto = new RealFieldImpl<Row>(15, "ynetto", "ynetto", "ynetto", true, "R12.2", true, EnumScreenWriteProtect.Editable, false, false);
	public final RealField<Row> ytax = new RealFieldImpl<Row>(15, "ytax", "ytax", "ytax", true, "R12.2", true, EnumScreenWriteProtect.Editable, false, false);
	public final StringField<Row> ysplipaymentstatus = new StringFieldImpl<Row>(1, "ysplipaymentstatus", "ysplipaymentstatus", "ysplipaymentstatus", true, "DVS1", true, EnumScreenWriteProtect.Editable, false, true);
	public final BooleanField<Row> yreqiredsp = new BooleanFieldImpl<Row>(4, "yreqiredsp", "yreqiredsp", "yreqiredsp", true, "B", true, EnumScreenWriteProtect.Editable, false, false);
	public final ReferenceField<Row, BankDetails> ybankdet = new ReferenceFieldImpl<Row, BankDetails>(9, "ybankdet", "ybankdet", "ybankdet", true, "P96:2", BankDetails.class, true, EnumScreenWriteProtect.Editable, false, true);
	public final StringField<Row> ywlrequestid = new StringFieldImpl<Row>(50, "ywlrequestid", "ywlrequestid", "ywlrequestid", true, "GL50", true, EnumScreenWriteProtect.Editable, false, false);
	public final StringField<Row> ywlaccountassigned = new StringFieldImpl<Row>(10, "ywlaccountassigned", "ywlaccountassigned", "ywlaccountassigned", true, "GL10", true, EnumScreenWriteProtect.Editable, false, false);
	public final StringField<Row> ywlstatus = new StringFieldImpl<Row>(1, "ywlstatus", "ywlstatus", "ywlstatus", true, "DVS1", true, EnumScreenWriteProtect.Editable, false, true);
	public final DateField<Row> ywldatetime = new DateFieldImpl<Row>(19, "ywldatetime", "ywldatetime", "ywldatetime", true, "GD19", true, EnumScreenWriteProtect.Editable, false, false);
	/**
	 * ywlcheckby references Password, and getYwlcheckby returns that type.
	 */
	public final ReferenceField<Row, Password> ywlcheckby = new ReferenceFieldImpl<Row, Password>(11, "ywlcheckby", "ywlcheckby", "ywlcheckby", true, "PS12:11", Password.class, true, EnumScreenWriteProtect.Editable, false, false);
	public final ReferenceField<Row, BankDetails> ywlbankdet = new ReferenceFieldImpl<Row, BankDetails>(9, "ywlbankdet", "ywlbankdet", "ywlbankdet", true, "P96:2", BankDetails.class, true, EnumScreenWriteProtect.Editable, false, false);
	public final DateField<Row> ywldate = new DateFieldImpl<Row>(10, "ywldate", "ywldate", "ywldate", true, "GD", true, EnumScreenWriteProtect.Editable, false, false);
	/**
	 * ydw references DocumentWorkflow, read by getYdw.
	 */
	public final ReferenceField<Row, DocumentWorkflow> ydw = new ReferenceFieldImpl<Row, DocumentWorkflow>(16, "ydw", "ydw", "ydw", true, "P169:0", DocumentWorkflow.class, true, EnumScreenWriteProtect.Editable, false, false);
	public final StringField<Row> yfileurl = new StringFieldImpl<Row>(255, "yfileurl", "yfileurl", "yfileurl", true, "DV0", true, EnumScreenWriteProtect.Editable, false, false);
	public final BooleanField<Row> ysptaxpayment = new BooleanFieldImpl<Row>(4, "ysptaxpayment", "ysptaxpayment", "ysptaxpayment", true, "B", true, EnumScreenWriteProtect.Editable, false, false);
	public final BooleanField<Row> ysptaxpaid = new BooleanFieldImpl<Row>(4, "ysptaxpaid", "ysptaxpaid", "ysptaxpaid", true, "B", true, EnumScreenWriteProtect.Editable, false, false);

}

/**
 * Constructs a new instance using given delegatee.
 * 
 * @param delegatee the Object this instance delegates to.
 */
public Row(RowRecordImpl delegatee) {
	// Sets Row.META on the wrapped record before storing it. Unlike the header constructor, it
	// sets no factories and no parent.
	delegatee.setFieldMeta(META);
	this.setDelegatee(delegatee);
}

/**
 * As in the header, the delegatee is typed Object and cast back by _getDelegatee.
 */
private Object delegatee;

public Object getDelegatee() {
	return this.delegatee;
}

public void setDelegatee(Object delegatee) {
	this.delegatee = delegatee;
}

/**
 * Every row read goes through this cast to RowRecordImpl.
 */
private RowRecordImpl _getDelegatee() {
	return (RowRecordImpl) this.getDelegatee();
}


/**
 * Used to read a field of type {@link de.dalrivex.erp.common.type.AbasBigDecimal}.
 * For internal use only.
 * @param fieldName
 * @return The read BigDecimal.
 */
public BigDecimal getBigDecimal(String fieldName) {
	// Row getters for RealFields use this, as in the header.
	return _getDelegatee().getBigDecimal(fieldName);
}

/**
 * Used to read a field of type {@link de.dalrivex.erp.db.type.AbasBoolean}.
 * For internal use only.
 * @param fieldName
 * @return The read boolean value.
 */
public boolean getBoolean(String fieldName) {
	return _getDelegatee().getBoolean(fieldName);
}

/**
 * Used to read a field of type {@link de.dalrivex.erp.db.type.AbasDate}.
 * For internal use only.
 * @param fieldName
 * @return The read AbasDate.
 */
public AbasDate getDate(String fieldName) {
	return _getDelegatee().getDate(fieldName);
}

/**
 * Used to read a field of type {@link de.dalrivex.erp.db.type.AbasUnit}.
 * For internal use only.
 * @param fieldName
 * @return The read double.
 */
public double getDouble(String fieldName) {
	// No Row getter calls getDouble; real values go through getBigDecimal.
	return _getDelegatee().getDouble(fieldName);
}

/**
 * Used to read a field of type {@link de.dalrivex.erp.db.type.AbasDuration}.
 * For internal use only.
 * @param fieldName
 * @return The read AbasDuration.
 */
public AbasDuration getDuration(String fieldName) {
	return _getDelegatee().getDuration(fieldName);
}

/**
 * Used to read a field of type {@link de.dalrivex.erp.db.type.AbasEnum}.
 * For internal use only.
 * @param enumType
 * @param fieldName
 * @return The read AbasEnum.
 */
@SuppressWarnings("unchecked")
public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
	// Erased cast, as in the header's getEnum; the Row enum getters use getRawString instead.
	return (E) _getDelegatee().getEnum(enumType, fieldName);
}

/**
 * Used to read a field of type {@link de.dalrivex.erp.db.type.AbasFiscalYear}.
 * For internal use only.
 * @param fieldName
 * @return The read AbasFiscalYear.
 */
public AbasFiscalYear getFiscalYear(String fieldName) {
	return _getDelegatee().getFiscalYear(fieldName);
}

/**
 * Used to read a field of type {@link de.dalrivex.erp.db.internal.EnhancedRichtext}.
 * For internal use only.
 * @param writer
 * @param fieldName
 * @return The read Writer.
 */
public Writer getFreeText(String fieldName, Writer writer) throws IOException {
	// An IOException from the delegatee propagates, and the returned Writer is the one the
	// delegatee gives back.
	return _getDelegatee().getFreeText(fieldName, writer);
}

/**
 * Used to read a field of type {@link de.dalrivex.erp.db.type.AbasInteger}.
 * For internal use only.
 * @param fieldName
 * @return The read int.
 */
public int getInteger(String fieldName) {
	return _getDelegatee().getInteger(fieldName);
}

/**
 * Used to read an Enum field's raw internal string.
 * @param fieldName
 * @return The read raw string.
 */
public String getRawString(String fieldName) {
	// Feeds EnumDebitCredit.fromInternal in getDebCredit, getDebCreditEntAmt and getDebCreditOI.
	return _getDelegatee().getRawString(fieldName);
}

/**
 * Used to access an object reference on a given field.
 * 
 * @param refType The type of object the field refers to.
 * @param fieldName Name of the field..
 * @return required object.
 */
@SuppressWarnings("unchecked")
public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
	// Unchecked erased cast; getRowId uses it with Row.class, and the other reference getters use
	// it with their own target types.
	return (R) _getDelegatee().getReference(refType, fieldName);
}

/**
 * Used to read a field of type {@link de.dalrivex.erp.db.internal.LongString} or
 * {@link de.dalrivex.erp.db.internal.PlainText} or
 * {@link de.dalrivex.erp.db.internal.Code}.
 * For internal use only.
 * @param fieldName
 * @return The read String.
 */
public String getString(String fieldName) {
	return _getDelegatee().getString(fieldName);
}

/**
 * Used to read a field of type {@link de.dalrivex.erp.db.internal.LongString} or
 * {@link de.dalrivex.erp.db.internal.PlainText} or
 * {@link de.dalrivex.erp.db.internal.Code}.
 * For internal use only.
 * @param field
 * @return The read String.
 */
public String getString(Field field) {
	// Overload taking a field constant such as Row.META.docNo instead of a name string.
	return _getDelegatee().getString(field);
}

/**
 * Used to read a field of type {@link de.dalrivex.erp.db.type.AbasTime}.
 * For internal use only.
 * @param fieldName
 * @return The read AbasTime
 */
public AbasTime getTime(String fieldName) {
	return _getDelegatee().getTime(fieldName);
}

/**
 * Used to read a field of type {@link de.dalrivex.erp.db.type.AbasUserEnum}.
 * For internal use only.
 * @param enumType
 * @param fieldName
 * @return The read AbasUserEnum.
 */
@SuppressWarnings("unchecked")
public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
	return (E) _getDelegatee().getUserEnum(enumType, fieldName);
}

public AbasUnit getUnit(String fieldName) {
	return _getDelegatee().getUnit(fieldName);
}

/** {@inheritDoc} */
@Override
public String toString() {
	// The Row string form comes from the RowRecordImpl, and hashCode and equals are built on it.
	return this._getDelegatee().toString();
}

/** {@inheritDoc} */
@Override
public int hashCode() {
	final int prime = 31;
	int result = 1;
	// Same formula as the header: 31 when there is no delegatee, otherwise 31 plus the hash of
	// toString().
	result = prime * result + ((this._getDelegatee() == null) ? 0 : toString().hashCode());
	return result;
}

/** {@inheritDoc} */
@Override
public boolean equals(Object obj) {
	if (this == obj)
		return true;
	if (obj == null)
		return false;
	// A Row and any other object with the same toString text compare equal, whatever that object's
	// class.
	if (!toString().equals(obj.toString()))
		return false;
	return true;
}

/**
 * Row getters begin here; each reads the named column of this row on every call.
 */
public int getRowIdNo()	{
	return this.getInteger("rowIdNo");
}
/**
 * Returns the row that the rowId field references, wrapped as Row by getReference.
 */
public Row getRowId()	{
	return this.getReference(Row.class, "rowId");
}
public int getRowNo()	{
	return this.getInteger("rowNo");
}
public boolean getMarked()	{
	return this.getBoolean("marked");
}
public boolean isMarked()	{
	return this.getBoolean("marked");
}
public int getMarker()	{
	return this.getInteger("marker");
}
public EntryAccount getEntAcct()	{
	return this.getReference(EntryAccount.class, "entAcct");
}
public EntryAccount getSearchWord()	{
	return this.getReference(EntryAccount.class, "searchWord");
}
public EntryAccount getAcctName()	{
	return this.getReference(EntryAccount.class, "acctName");
}
public Currency getCurrPay()	{
	return this.getReference(Currency.class, "currPay");
}
public BigDecimal getPaymtAmt()	{
	return this.getBigDecimal("paymtAmt");
}
public BigDecimal getDiscountAmt()	{
	return this.getBigDecimal("discountAmt");
}
/**
 * The raw string is decoded with EnumDebitCredit.fromInternal.
 */
public de.dalrivex.erp.common.type.enums.EnumDebitCredit getDebCredit()	{
	return de.dalrivex.erp.common.type.enums.EnumDebitCredit.fromInternal(this.getRawString("debCredit"));
}
/**
 * getOpenItems, getOIHistory and getDataRecIdOI return three different types for the fields
 * grouped under openItems in Row.Meta.
 */
public OutstandingItem getOpenItems()	{
	return this.getReference(OutstandingItem.class, "openItems");
}
public OIProcess getOIHistory()	{
	return this.getReference(OIProcess.class, "OIHistory");
}
public SelectableOutstandingItems getDataRecIdOI()	{
	return this.getReference(SelectableOutstandingItems.class, "dataRecIdOI");
}
public OITransaction getIOState()	{
	return this.getReference(OITransaction.class, "IOState");
}
public String getStatusOI()	{
	return this.getString("statusOI");
}
public boolean getPaymtLockOI()	{
	return this.getBoolean("paymtLockOI");
}
public boolean isPaymtLockOI()	{
	return this.getBoolean("paymtLockOI");
}
public boolean getAcctPaymtLock()	{
	return this.getBoolean("acctPaymtLock");
}
public boolean isAcctPaymtLock()	{
	return this.getBoolean("acctPaymtLock");
}
public boolean getPayLock()	{
	return this.getBoolean("payLock");
}
public boolean isPayLock()	{
	return this.getBoolean("payLock");
}
public BankDetails getFirstBankDet()	{
	return this.getReference(BankDetails.class, "firstBankDet");
}
public BankDetails getBankDet()	{
	return this.getReference(BankDetails.class, "bankDet");
}
public BankDetails getSuggBankDetail()	{
	return this.getReference(BankDetails.class, "suggBankDetail");
}
public BankDetails getValidBankDetails()	{
	return this.getReference(BankDetails.class, "validBankDetails");
}
public Bank getBankOI()	{
	return this.getReference(Bank.class, "bankOI");
}
public RegionCountryEconomicArea getCountryOI()	{
	return this.getReference(RegionCountryEconomicArea.class, "countryOI");
}
public RegionCountryEconomicArea getCountryAcct()	{
	return this.getReference(RegionCountryEconomicArea.class, "countryAcct");
}
public String getDocNo()	{
	return this.getString("docNo");
}
public String getExtDocNo()	{
	return this.getString("extDocNo");
}
public ProjectHeader getProject()	{
	return this.getReference(ProjectHeader.class, "project");
}
public AbasDate getDateDoc()	{
	return this.getDate("dateDoc");
}
public AbasDate getDeadlineDay()	{
	return this.getDate("deadlineDay");
}
public boolean getDeadlineMaintManual()	{
	return this.getBoolean("deadlineMaintManual");
}
public boolean isDeadlineMaintManual()	{
	return this.getBoolean("deadlineMaintManual");
}
public AbasDate getValDate()	{
	return this.getDate("valDate");
}
public TermOfPayment getPayTerm()	{
	return this.getReference(TermOfPayment.class, "payTerm");
}
public TermsOfPaymentCode getPayTermKey()	{
	return this.getReference(TermsOfPaymentCode.class, "payTermKey");
}
public BigDecimal getOrigAmtTab()	{
	return this.getBigDecimal("origAmtTab");
}
public de.dalrivex.erp.common.type.enums.EnumDebitCredit getDebCreditEntAmt()	{
	return de.dalrivex.erp.common.type.enums.EnumDebitCredit.fromInternal(this.getRawString("debCreditEntAmt"));
}
public Currency getOrigCurrTab()	{
	return this.getReference(Currency.class, "origCurrTab");
}
public BigDecimal getOpenAmtOutstItemInvCurr()	{
	return this.getBigDecimal("openAmtOutstItemInvCurr");
}
public de.dalrivex.erp.common.type.enums.EnumDebitCredit getDebCreditOI()	{
	return de.dalrivex.erp.common.type.enums.EnumDebitCredit.fromInternal(this.getRawString("debCreditOI"));
}
public BigDecimal getOpenAmtOutstItemOutCurr()	{
	return this.getBigDecimal("openAmtOutstItemOutCurr");
}
public BigDecimal getDiscountInvoiceAmt()	{
	return this.getBigDecimal("discountInvoiceAmt");
}
public BigDecimal getPaymtAmtOI()	{
	return this.getBigDecimal("paymtAmtOI");
}
public BigDecimal getDiscountAmtOI()	{
	return this.getBigDecimal("discountAmtOI");
}
public BigDecimal getDiscountRateOI()	{
	return this.getBigDecimal("discountRateOI");
}
public AbasDate getDeadlineAct()	{
	return this.getDate("deadlineAct");
}
public AbasDate getDeadlineNext()	{
	return this.getDate("deadlineNext");
}
public BigDecimal getNextPaymtAmt()	{
	return this.getBigDecimal("nextPaymtAmt");
}
public BigDecimal getNextDiscountAmt()	{
	return this.getBigDecimal("nextDiscountAmt");
}
public BigDecimal getNextDiscountRate()	{
	return this.getBigDecimal("nextDiscountRate");
}
public AbasDate getDeadlineLast()	{
	return this.getDate("deadlineLast");
}
public BigDecimal getLastPaymtAmt()	{
	return this.getBigDecimal("lastPaymtAmt");
}
public BigDecimal getLastDiscountAmt()	{
	return this.getBigDecimal("lastDiscountAmt");
}
public BigDecimal getLastDiscountRate()	{
	return this.getBigDecimal("lastDiscountRate");
}
public boolean getMarkRows()	{
	return this.getBoolean("markRows");
}
public boolean isMarkRows()	{
	return this.getBoolean("markRows");
}
public Entry getPosting()	{
	return this.getReference(Entry.class, "posting");
}
/**
 * getYnetto and getYtax return BigDecimal through getBigDecimal.
 */
public BigDecimal getYnetto()	{
	return this.getBigDecimal("ynetto");
}
public BigDecimal getYtax()	{
	return this.getBigDecimal("ytax");
}
public String getYsplipaymentstatus()	{
	return this.getString("ysplipaymentstatus");
}
public boolean getYreqiredsp()	{
	return this.getBoolean("yreqiredsp");
}
public boolean isYreqiredsp()	{
	return this.getBoolean("yreqiredsp");
}
public BankDetails getYbankdet()	{
	return this.getReference(BankDetails.class, "ybankdet");
}
public String getYwlrequestid()	{
	return this.getString("ywlrequestid");
}
public String getYwlaccountassigned()	{
	return this.getString("ywlaccountassigned");
}
public String getYwlstatus()	{
	return this.getString("ywlstatus");
}
public AbasDate getYwldatetime()	{
	return this.getDate("ywldatetime");
}
public Password getYwlcheckby()	{
	return this.getReference(Password.class, "ywlcheckby");
}
public BankDetails getYwlbankdet()	{
	return this.getReference(BankDetails.class, "ywlbankdet");
}
public AbasDate getYwldate()	{
	return this.getDate("ywldate");
}
public DocumentWorkflow getYdw()	{
	return this.getReference(DocumentWorkflow.class, "ydw");
}
public String getYfileurl()	{
	return this.getString("yfileurl");
}
public boolean getYsptaxpayment()	{
	return this.getBoolean("ysptaxpayment");
}
public boolean isYsptaxpayment()	{
	return this.getBoolean("ysptaxpayment");
}
public boolean getYsptaxpaid()	{
	return this.getBoolean("ysptaxpaid");
}
public boolean isYsptaxpaid()	{
	return this.getBoolean("ysptaxpaid");
}

/* (non-Javadoc)
 * @see de.dalrivex.erp.db.RowWithId#header()
 */
@Override
public PaymentSuggestionOutgoing header() {
	// Casts the delegatee's header to PaymentSuggestionOutgoing; the cast holds only when this
	// row's header object is of that class.
	return (PaymentSuggestionOutgoing) _getDelegatee().header();
}

/* (non-Javadoc)
 * @see de.dalrivex.erp.db.RowWithId#rowId()
 */
@Override
public RowId rowId() {
	// Returns the RowId straight from the delegatee, without reading the rowId field that getRowId
	// uses.
	return _getDelegatee().rowId();
}

}

}
