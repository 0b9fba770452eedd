package de.dalrivex.erp.db.schema.outstandingitems;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.enums.EnumAccountType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumDebitCredit;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumStatusOfOutstandingItem;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.EditorFactory;
import de.dalrivex.erp.db.FieldSet;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.Quoted;
import de.dalrivex.erp.db.RecordLoader;
import de.dalrivex.erp.db.RowWithId;
import de.dalrivex.erp.db.RuntimeMetadata;
import de.dalrivex.erp.db.TableProvider;
import de.dalrivex.erp.db.field.BooleanField;
import de.dalrivex.erp.db.field.DateField;
import de.dalrivex.erp.db.field.EnumField;
import de.dalrivex.erp.db.field.IntegerField;
import de.dalrivex.erp.db.field.ReferenceField;
import de.dalrivex.erp.db.field.StringField;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.VartabMetaImpl;
import de.dalrivex.erp.db.internal.field.BooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.DateFieldImpl;
import de.dalrivex.erp.db.internal.field.EnumFieldImpl;
import de.dalrivex.erp.db.internal.field.IntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.ReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.StringFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.document.SelectableDocument;
import de.dalrivex.erp.db.schema.entry.Entry;
import de.dalrivex.erp.db.schema.entrytemplate.EntryTemplateDownPaymentInvoice;
import de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxRule;
import de.dalrivex.erp.db.schema.referencetypes.IdentifiableGroup;
import de.dalrivex.erp.db.schema.referencetypes.ProcessHeader;
import de.dalrivex.erp.db.schema.reminders.Reminder;
import de.dalrivex.erp.db.schema.transaction.ProjectHeader;
import de.dalrivex.erp.db.selection.Key;
import java.math.BigDecimal;
import java.util.List;

/**
 * Database 100 and group 21 here must equal the annotations on Row and the Meta id. headQuoted
 * means the head quotes another record, which quotedObject loads as an OutstandingItem.
 */
@DatabaseAnnotation(number = 100, name = "OutstandingItems")
@GroupAnnotation(number = 21, name = "OIProcess", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
public class OIProcess implements DelegateObject, Group, SelectableOutstandingItems, Quoted<OutstandingItem>, EditorFactory<OIProcessEditor>, IdentifiableGroup, TableProvider {

	/**
	 * Held as Object and cast on use. Every getter reads its value by field name through this
	 * delegate.
	 */
	private Object delegatee;

	/**
	 * Enum getters read the raw stored string and convert it with fromInternal instead of reading
	 * a typed value. What comes back for an unknown or empty string depends on fromInternal.
	 */
	public EnumAccountType getCType() {
		return EnumAccountType.fromInternal(getRawString("cType"));
	}

	/**
	 * getCorpGrp and isCorpGrp read the same field, so they always agree. The get/is pairs for
	 * paymtLockOI, acctPaymtLock, payLock, typeOfOIInvoice and closed work the same way.
	 */
	public boolean getCorpGrp() {
		return getBoolean("corpGrp");
	}

	public boolean isCorpGrp() {
		return getBoolean("corpGrp");
	}

	public ProcessHeader getInv() {
		return getReference(ProcessHeader.class, "inv");
	}

	/**
	 * Field names are exact strings with their capitals, as in "OIDistributor" and "IOState1".
	 * Renaming a getter does not change the field it reads, and a typo here only shows when the
	 * getter runs.
	 */
	public OIDistributor getOIDistributor() {
		return getReference(OIDistributor.class, "OIDistributor");
	}

	public String getDocNo() {
		return getString("docNo");
	}

	public String getExtDocNo() {
		return getString("extDocNo");
	}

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
		return getReference(Currency.class, "curr");
	}

	public int getExchangeRateUnit() {
		return getInteger("exchangeRateUnit");
	}

	public AbasDate getEntDate() {
		return getDate("entDate");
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

	public EntryTemplateDownPaymentInvoice getEntTemplate() {
		return getReference(EntryTemplateDownPaymentInvoice.class, "entTemplate");
	}

	public SelectableDocument getDoc() {
		return getReference(SelectableDocument.class, "doc");
	}

	/**
	 * IOState1, IOStateLast, IOStateLastOfAmt, IOStateOpen and IOStateLastOpen are separate
	 * references, all of type OITransaction. Each getter reads only its own field.
	 */
	public OITransaction getIOState1() {
		return getReference(OITransaction.class, "IOState1");
	}

	public Entry getInvPost() {
		return getReference(Entry.class, "invPost");
	}

	public EnumDebitCredit getDebitCreditA() {
		return EnumDebitCredit.fromInternal(getRawString("debitCreditA"));
	}

	public BigDecimal getOrigAmt() {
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
		return getReference(Currency.class, "postCurr");
	}

	public boolean getTypeOfOIInvoice() {
		return getBoolean("typeOfOIInvoice");
	}

	public boolean isTypeOfOIInvoice() {
		return getBoolean("typeOfOIInvoice");
	}

	public BigDecimal getOrigAmtOI() {
		return getBigDecimal("origAmtOI");
	}

	public OITransaction getIOStateLast() {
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
		return getReference(ProcessTaxRule.class, "currProcTaxRule");
	}

	public OITransaction getIOStateOpen() {
		return getReference(OITransaction.class, "IOStateOpen");
	}

	public OITransaction getIOStateLastOpen() {
		return getReference(OITransaction.class, "IOStateLastOpen");
	}

	/**
	 * debCredit, debCred, debitCreditA and keyDateDebCred are four separate fields. Their getters
	 * are not interchangeable despite the similar names.
	 */
	public EnumDebitCredit getDebCredit() {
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
		return getBigDecimal("exchangeRate");
	}

	public BigDecimal getInvExchRateUnits() {
		return getBigDecimal("invExchRateUnits");
	}

	public Reminder getActReminder() {
		return getReference(Reminder.class, "actReminder");
	}

	public BigDecimal getDeductDiscountAmt() {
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
		return getBoolean("closed");
	}

	public AbasDate getKeyDateDay1() {
		return getDate("keyDateDay1");
	}

	public AbasDate getKeyDateDay2() {
		return getDate("keyDateDay2");
	}

	public EnumDebitCredit getKeyDateDebCred() {
		return EnumDebitCredit.fromInternal(getRawString("keyDateDebCred"));
	}

	public BigDecimal getKeyDateRecAmt() {
		return getBigDecimal("keyDateRecAmt");
	}

	public BigDecimal getKeyDateEntAmt() {
		return getBigDecimal("keyDateEntAmt");
	}

	public EnumStatusOfOutstandingItem getStatusOI() {
		return EnumStatusOfOutstandingItem.fromInternal(getRawString("statusOI"));
	}

	public String getStatusOIIcon() {
		return getString("statusOIIcon");
	}

	public BigDecimal getOutstAmtOIPerc() {
		return getBigDecimal("outstAmtOIPerc");
	}

	public BigDecimal getOutstAmtOI() {
		return getBigDecimal("outstAmtOI");
	}

	public String getYfilepath() {
		return getString("yfilepath");
	}

	/**
	 * Returns the ID of this object. To get the quoted object use
	 * {@code quotedObject}.
	 */
	public Id id() {
		return _getDelegatee().id();
	}

	@Override
	public OutstandingItem quotedObject() {
		// Loads an OutstandingItem with this object's own id through the delegate's context on
		// each call. Nothing is kept, so repeated calls repeat the load.
		return (OutstandingItem) _getDelegatee().getContext().load(OutstandingItem.class, id());
	}

	@Override
	public OIProcessEditor createEditor() {
		// Each call wraps whatever createEditorImpl returns in a new OIProcessEditor. Callers that
		// need one editor should keep the returned instance.
		return new OIProcessEditor(_getDelegatee().createEditorImpl());
	}

	public RuntimeMetadata metadata() {
		// A new metadata object is built per call, bound to both the delegate and its context.
		return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
	}

	/**
	 * Shortcut for table().getRows(), so it depends on the same cast as table().
	 */
	public List<Row> getTableRows() {
		return table().getRows();
	}

	@Override
	public Table table() {
		// The cast assumes the delegate's table() returns an OIProcess.Table. Any other table type
		// fails here with ClassCastException, and getTableRows fails with it.
		return (Table) _getDelegatee().table();
	}

	public static class Table implements DelegateObject, RecordLoader<Row>, de.dalrivex.erp.db.Table {
		private Object delegatee;

		public Object getDelegatee() {
			return delegatee;
		}

		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		/**
		 * The cast holds only while delegatee is a TableImpl. setDelegatee accepts any Object, so
		 * a wrong value stored there fails here on the next call, not when it is set.
		 */
		private de.dalrivex.erp.db.internal.table.TableImpl _getDelegatee() {
			return (de.dalrivex.erp.db.internal.table.TableImpl) getDelegatee();
		}

		/**
		 * Wraps the given table implementation.
		 */
		public Table(TableImpl delegatee) {
			// All other Table methods cast the stored value back to TableImpl, so the table is
			// only usable once this has run.
			setDelegatee(delegatee);
		}

		@Override
		public Row getRow(int index) {
			// The index goes to the delegate unchanged; any range check and the Row type of the
			// result both depend on it.
			return (Row) _getDelegatee().getRow(index);
		}

		public List<Row> getRows() {
			// Row.class tells the delegate which row type to build, so the list comes back typed
			// without a cast here.
			return _getDelegatee().getRows(Row.class);
		}

		public int getRowCount() {
			return _getDelegatee().getRowCount();
		}

		public void setFields(FieldSet<? super Row> fields) {
			_getDelegatee().setFields(fields);
		}

		public void setLazyLoad(boolean value) {
			_getDelegatee().setLazyLoad(value);
		}

		@Override
		public String toString() {
			return _getDelegatee().toString();
		}
	}

	@DatabaseAnnotation(number = 100, name = "OutstandingItems")
	@GroupAnnotation(number = 21, name = "OIProcess", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
	public static class Row implements RowWithId, Quoted<OITransaction>, DelegateObject {

		/**
		 * Each key passes a name and a number to Key.create together; keep every pair as declared.
		 * The names in parentheses and in braces are kept exactly as written, brackets included.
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

		public static final Key<Row> PLOITRANSACTION_ENTRY = Key.create(Row.class, "{PLOITransactionEntry}", 64);

		public static final Key<Row> PLOITRANSACTION_PAYMT_ENTRY = Key.create(Row.class,
				"{PLOITransactionPaymtEntry}", 65);
		/**
		 * Declared after the keys, so class initialization builds all keys before this. Building
		 * META runs the Meta constructor, which loads its field table once for the class.
		 */
		public static final Meta META = new Meta();
		private Object delegatee;

		public static final class Meta extends MetadataOfVartab<Row> {

			protected Meta() {
				// "100:21:T" names the table part of database 100, group 21, the same numbers as
				// both DatabaseAnnotation and GroupAnnotation on OIProcess and Row. Change all of
				// them together or metadata and records stop matching.
				super(Row.class, "100:21:T");
				// Instance field initializers run after the superclass constructor returns and
				// before this call, so loadFields sees every field declared below already built.
				// Moving the call into the superclass constructor would find them all still null.
				loadFields(Meta.class);
			}

			/**
			 * Each field is built from its implementation class and cast to the raw field
			 * interface. The Row type parameter is therefore asserted by the declaration, not
			 * checked by the compiler.
			 */
			public final IntegerField<Row> grpNo = (IntegerField) new IntegerFieldImpl(2, "grpNo", "gruppe", "grpNo", true,
					"GRN100", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

			/**
			 * The fourth argument here is "grpNo", not this field's own name. Likewise id uses
			 * "recordNo", DBDescr uses "DBNo", objectGrpDescr uses "objectGrpNo", idnoPadded uses
			 * "idno", swdPadded uses "swd" and recordFiled uses "recordFilingVersion". Keep these
			 * in step if the named field changes.
			 */
			public final StringField<Row> grpDescr = (StringField) new StringFieldImpl(80, "grpDescr", "grbez", "grpNo", true,
					"GRB100", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

			public final ReferenceField<Row, SelectableOutstandingItems> recordNo = (ReferenceField) new ReferenceFieldImpl(
					9, "recordNo", "sn", "recordNo", true, "P100", SelectableOutstandingItems.class, false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, false);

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

			public final IntegerField<Row> rowNo = (IntegerField) new IntegerFieldImpl(5, "rowNo", "zn", "rowNo", true, "I5",
					false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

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

		}

	}
}
