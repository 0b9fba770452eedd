package de.dalrivex.erp.db.schema.sales;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumSalesProcess;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.EditorFactory;
import de.dalrivex.erp.db.FieldSet;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.Quoted;
import de.dalrivex.erp.db.RecordLoader;
import de.dalrivex.erp.db.SelectableRow;
import de.dalrivex.erp.db.TableProvider;
import de.dalrivex.erp.db.field.BooleanField;
import de.dalrivex.erp.db.field.DateField;
import de.dalrivex.erp.db.field.EnumField;
import de.dalrivex.erp.db.field.IntegerField;
import de.dalrivex.erp.db.field.ReferenceField;
import de.dalrivex.erp.db.field.StringField;
import de.dalrivex.erp.db.internal.DelegateObject;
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
import de.dalrivex.erp.db.schema.customer.SelectableCustomer;
import de.dalrivex.erp.db.selection.Key;
import java.math.BigDecimal;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Row repeats this database and group annotation with the same numbers, so a change here must be
 * made there as well.
 */
@DatabaseAnnotation(number = 3, name = "Sales")
@GroupAnnotation(number = 20, name = "Sales blanket order", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
public class BlanketOrder implements DelegateObject, Group, SelectableSales, Quoted<Sales>, EditorFactory<BlanketOrderEditor>, TableProvider {
	
	/**
	 * Record keys of the table 'sales'
	 */
	
	public static final Key<BlanketOrder> NUMBER = Key.create(BlanketOrder.class, "(Number)", 0);
	public static final Key<BlanketOrder> SEARCH_WORD = Key.create(BlanketOrder.class, "(SearchWord)", 1);
	public static final Key<BlanketOrder> REVIEW = Key.create(BlanketOrder.class, "(Review)", 2);
	public static final Key<BlanketOrder> KEYWORD = Key.create(BlanketOrder.class, "(Keyword)", 9);
	public static final Key<BlanketOrder> FILING_SYSTEM_NUMBER = Key.create(BlanketOrder.class, "(FilingSystemNumber)", 10);
	public static final Key<BlanketOrder> FILING_SYSTEM_SEARCH_WORD = Key.create(BlanketOrder.class, "(FilingSystemSearchWord)", 11);
	
	/**
	 * The third argument to Key.create does not follow declaration order and has gaps, so it can't
	 * be worked out from a key's position; here it drops back to 6 and 7 after 11.
	 */
	public static final Key<BlanketOrder> CLOSING_STATEMENT_NUMBER = Key.create(BlanketOrder.class, "(ClosingStatementNumber)", 6);
	public static final Key<BlanketOrder> SHIPPING_ORDER = Key.create(BlanketOrder.class, "(ShippingOrder)", 7);
	public static final Key<BlanketOrder> SEND_EDI = Key.create(BlanketOrder.class, "(SendEDI)", 12);
	
	
	public static final Key<BlanketOrder> FILING_SYSTEM = Key.create(BlanketOrder.class, "(FilingSystem)", 34);
	public static final Key<BlanketOrder> SALES_RESPONSIBLE_PROCESS = Key.create(BlanketOrder.class, "(SalesResponsibleProcess)", 35);
	public static final Key<BlanketOrder> SALES_RESPONSIBLE_ACTIVE_PROCESS = Key.create(BlanketOrder.class, "(SalesResponsibleActiveProcess)", 37);
	/**
	 * PRINT_QUEUE is declared after 37 but uses number 36; each key keeps its own number, whatever
	 * order the lines are in.
	 */
	public static final Key<BlanketOrder> PRINT_QUEUE = Key.create(BlanketOrder.class, "(PrintQueue)", 36);

	public static final Key<BlanketOrder> INVOICING = Key.create(BlanketOrder.class, "(Invoicing)", 41);
	public static final Key<BlanketOrder> COMMISSION = Key.create(BlanketOrder.class, "(Commission)", 42);
	public static final Key<BlanketOrder> TAKEOVER = Key.create(BlanketOrder.class, "(Takeover)", 43);
	
	public static final Key<BlanketOrder> SALES_TRANSACTION_TYPE = Key.create(BlanketOrder.class, "(SalesTransactionType)", 50);
	public static final Key<BlanketOrder> ENTRY_DATE = Key.create(BlanketOrder.class, "(EntryDate)", 54);
	public static final Key<BlanketOrder> TYPE_INVOICE_CUSTOMER_ENTRY_DATE = Key.create(BlanketOrder.class, "(TypeInvoiceCustomerEntryDate)", 56);
	
	
	public static final Key<BlanketOrder> SALES_PROCESS_ACTIVE = Key.create(BlanketOrder.class, "(SalesProcessActive)", 57);
	public static final Key<BlanketOrder> INTRASTAT = Key.create(BlanketOrder.class, "(Intrastat)", 58);
	
	public static final Key<BlanketOrder> PACKING_SLIP_NUMBER_ESP = Key.create(BlanketOrder.class, "(PackingSlipNumberESP)", 48);
	public static final Key<BlanketOrder> PS_OUTSTANDING_ITEMS = Key.create(BlanketOrder.class, "(PS_OutstandingItems)", 52);
	public static final Key<BlanketOrder> PS_SEPA_MANDATE = Key.create(BlanketOrder.class, "(PS_SEPA_Mandate)", 63);

	/**
	 * These keys use names in braces rather than parentheses, and they continue the numbering at
	 * 64 to 70.
	 */
	public static final Key<BlanketOrder> KDATSZLA = Key.create(BlanketOrder.class, "{KDATSZLA}", 64);
	public static final Key<BlanketOrder> TOPC = Key.create(BlanketOrder.class, "{Topc}", 65);
	public static final Key<BlanketOrder> VERKAUFVOMDAT = Key.create(BlanketOrder.class, "{Verkaufvomdat}", 66);
	public static final Key<BlanketOrder> KUNDENAUFTRAG_EDI = Key.create(BlanketOrder.class, "{KundenauftragEdi}", 67);
	public static final Key<BlanketOrder> DFUEQUEUE = Key.create(BlanketOrder.class, "{DFUEQueue}", 68);
	public static final Key<BlanketOrder> VORGANGSKETTE = Key.create(BlanketOrder.class, "{Vorgangskette}", 69);
	public static final Key<BlanketOrder> BEARBEITUNGSSTAND = Key.create(BlanketOrder.class, "{Bearbeitungsstand}", 70);
	
	/**
	 * META is built once, when the class is initialised; every field object below is shared by all
	 * BlanketOrder instances.
	 */
	public static final BlanketOrder.Meta META = new BlanketOrder.Meta();
	private Object delegatee;
	
	public static final class Meta extends MetadataOfVartab<BlanketOrder> {
		protected Meta() {
			super(BlanketOrder.class, "3:20:K");
			// Java runs the field initializers below as soon as super(...) returns, so every field
			// is already assigned when loadFields is called.
			loadFields(Meta.class);
		}
		/**
		 * Get meta data of the table
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			// The rows of this group are described by Row's metadata, not by the head fields in
			// this class.
			return Row.META;
		}
		/* @formatter:off */
		public final IntegerField<BlanketOrder> grpNo = new IntegerFieldImpl(2, "grpNo", "gruppe", "grpNo", false, "GRN3", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * Its fourth argument is "grpNo", the name of the field above it; other fields pair up the
		 * same way, for example id with recordNo, idnoPadded with idno, and custVendor with
		 * customer.
		 */
		public final StringField<BlanketOrder> grpDescr = new StringFieldImpl(80, "grpDescr", "grbez", "grpNo", false, "GRB3", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final ReferenceField<BlanketOrder, SelectableSales> recordNo = new ReferenceFieldImpl(8, "recordNo", "sn", "recordNo", false, "P3", SelectableSales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final ReferenceField<BlanketOrder, SelectableSales> id = new ReferenceFieldImpl(30, "id", "id", "recordNo", false, "ID3", SelectableSales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EnumField<BlanketOrder, EnumDatabase> DBNo = new EnumFieldImpl(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EnumField<BlanketOrder, EnumDatabase> DBDescr = new EnumFieldImpl(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final IntegerField<BlanketOrder> rowCount = new IntegerFieldImpl(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final StringField<BlanketOrder> archiveFile = new StringFieldImpl(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final StringField<BlanketOrder> version = new StringFieldImpl(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final BooleanField<BlanketOrder> dontCreateVersion = new BooleanFieldImpl(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final BooleanField<BlanketOrder> versionedRecord = new BooleanFieldImpl(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EnumField<BlanketOrder, EnumVersioningMode> createVersion = new EnumFieldImpl(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
		public final BooleanField<BlanketOrder> relevantVersion = new BooleanFieldImpl(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final StringField<BlanketOrder> recordFilingVersion = new StringFieldImpl(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final BooleanField<BlanketOrder> recordFiled = new BooleanFieldImpl(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final StringField<BlanketOrder> idno = new StringFieldImpl(8, "idno", "nummer", "idno", false, "NK3", true, EnumScreenWriteProtect.CoreControlled, true, false);
		public final StringField<BlanketOrder> idnoPadded = new StringFieldImpl(8, "idnoPadded", "nummerb", "idno", false, "NL3", true, EnumScreenWriteProtect.CoreControlled, true, false);
		public final StringField<BlanketOrder> swd = new StringFieldImpl(9, "swd", "such", "swd", false, "SWK3", true, EnumScreenWriteProtect.CoreControlled, true, false);
		public final StringField<BlanketOrder> swdPadded = new StringFieldImpl(9, "swdPadded", "suchb", "swd", false, "SWL3", true, EnumScreenWriteProtect.CoreControlled, true, false);
		public final StringField<BlanketOrder> subject = new StringFieldImpl(64, "subject", "betreff", "subject", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final StringField<BlanketOrder> searchExt = new StringFieldImpl(64, "searchExt", "sucherw", "searchExt", false, "T64", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final DateField<BlanketOrder> modificationDate = new DateFieldImpl(10, "modificationDate", "stand", "modificationDate", false, "GD", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final DateField<BlanketOrder> creationDate = new DateFieldImpl(10, "creationDate", "erfass", "creationDate", false, "GD", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final StringField<BlanketOrder> lastOperator = new StringFieldImpl(15, "lastOperator", "aezeich", "lastOperator", false, "GL15", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final StringField<BlanketOrder> lastProcessor = new StringFieldImpl(15, "lastProcessor", "zeichen", "lastOperator", false, "GL15", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final StringField<BlanketOrder> userDefinedVersion = new StringFieldImpl(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final StringField<BlanketOrder> sourceClient = new StringFieldImpl(15, "sourceClient", "urmand", "sourceClient", false, "GLA15", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final StringField<BlanketOrder> recordClient = new StringFieldImpl(15, "recordClient", "mandkenn", "recordClient", false, "GLA15", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final StringField<BlanketOrder> GUID = new StringFieldImpl(38, "GUID", "guid", "GUID", false, "GLA38", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		/**
		 * The Java name ends in an underscore because package is a reserved word; the second
		 * argument keeps the plain name "package".
		 */
		public final ReferenceField<BlanketOrder, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new ReferenceFieldImpl(8, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
		public final DateField<BlanketOrder> filingDate = new DateFieldImpl(8, "filingDate", "abldat", "filingDate", false, "GD2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final BooleanField<BlanketOrder> filingProtection = new BooleanFieldImpl(4, "filingProtection", "noablage", "filingProtection", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * This declaration spans two lines; the field is typeOfRecord, which type and recordType
		 * name as their partner field.
		 */
		public final EnumField<BlanketOrder
        , EnumSalesProcess> typeOfRecord = new EnumFieldImpl(3, "typeOfRecord", "ktyp", "typeOfRecord", false, "AN5", EnumSalesProcess.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EnumField<BlanketOrder, EnumSalesProcess> type = new EnumFieldImpl(30, "type", "typ", "typeOfRecord", false, "A5", EnumSalesProcess.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EnumField<BlanketOrder, EnumSalesProcess> recordType = new EnumFieldImpl(30, "recordType", "typa", "typeOfRecord", false, "A5", EnumSalesProcess.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final DateField<BlanketOrder> deadlineWeek = new DateFieldImpl(5, "deadlineWeek", "kterm", "deadlineWeek", false, "GW2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final DateField<BlanketOrder> deadline = new DateFieldImpl(5, "deadline", "term", "deadlineWeek", false, "GW2", true, EnumScreenWriteProtect.CoreControlled, true, false);
		public final DateField<BlanketOrder> deadlineDay = new DateFieldImpl(8, "deadlineDay", "tterm", "deadlineWeek", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, true, false);
		public final DateField<BlanketOrder> deadlineWeekOrDay = new DateFieldImpl(8, "deadlineWeekOrDay", "wtterm", "deadlineWeek", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, true, false);
		public final ReferenceField<BlanketOrder, Currency> credLimCurr = new ReferenceFieldImpl(4, "credLimCurr", "liwaehr", "credLimCurr", false, "PS94:1", Currency.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final ReferenceField<BlanketOrder, Item> item = new ReferenceFieldImpl(8, "item", "pos", "item", false, "P3:2", Item.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final ReferenceField<BlanketOrder, SelectableCustomer> customer = new ReferenceFieldImpl(8, "customer", "kunde", "customer", false, "P0:1.2.6.7", SelectableCustomer.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final ReferenceField<BlanketOrder, SelectableCustomer> custVendor = new ReferenceFieldImpl(8, "custVendor", "kl", "customer", false, "P0:1.2.6.7", SelectableCustomer.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
		public final BooleanField<BlanketOrder> withoutVAT = new BooleanFieldImpl(4, "withoutVAT", "steuerfrei", "withoutVAT", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/* @formatter:on */
	}

	/**
	 * Table of the 'blanket order' group
	 */
	public static class Table implements DelegateObject, de.dalrivex.erp.db.Table, RecordLoader<Row> {
		private Object delegatee;
		public Object getDelegatee() {
			return delegatee;
		}
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}
		/**
		 * setDelegatee accepts any Object, so anything other than a TableImpl passed to it makes
		 * every method below throw ClassCastException.
		 */
		private TableImpl _getDelegatee() {
			return (TableImpl) getDelegatee();
		}
		/**
		 * The table passed in is kept as the delegatee; if it is null, every method below fails
		 * with NullPointerException.
		 */
		public Table(TableImpl table) {
			this.setDelegatee(table);
		}
		@Override
		public Row getRow(int index) {
			// The delegatee returns a general row, and it is cast to Row here; a row of any other
			// class throws ClassCastException.
			return (Row) _getDelegatee().getRow(index);
		}
		public Iterable<Row> getRows() {
			// Passing Row.class lets the delegatee return typed rows, so callers don't need to
			// cast.
			return _getDelegatee().getRows(Row.class);
		}
		public int getRowCount() {
			return _getDelegatee().getRowCount();
		}
		public void setFields(FieldSet<? super Row> fields) {
			_getDelegatee().setFields(fields);
		}
		public void setLazyLoad(boolean lazyLoad) {
			_getDelegatee().setLazyLoad(lazyLoad);
		}
		@Override
		public String toString() {
			return _getDelegatee().toString();
		}
	}

	/**
	 * Row of the 'blanket order' group
	 */	@DatabaseAnnotation(number = 3, name = "Sales")
	@GroupAnnotation(number = 20, name = "Sales blanket order", headQuoted = true, rowQuoted = true, rowQuotesRow = false)	public static class Row implements DelegateObject, SelectableRow, Quoted<Item> {	    protected static final Map<Integer, String> PSIRES_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
	        /**
	    	 * Serial version UID
	    	 */
	    	private static final long serialVersionUID = 1L;
	    	{
    			// Keys start at 1, so getPsires(0) is rejected just like getPsires(4); the map is
    			// wrapped as unmodifiable and can't be changed after class initialisation.
    			put(1, "psires1");
    			put(2, "psires2");
    			put(3, "psires3");
	    	}
	    });
		/**
		 * Reads one of three numbered integer fields; valid indexes are 1 to 3 inclusive, for
		 * example getPsires(2) reads "psires2".
		 */
		public int getPsires(int index) {
			// The int is boxed for the lookup, and a missing key gives null rather than an
			// exception.
			String fieldId = PSIRES_ARRAY_MAPPING.get(index);
			if (fieldId == null) {
				// An index outside 1 to 3 is reported as an ArrayIndexOutOfBoundsException, so
				// callers can handle it like an array access that is out of range.
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
			}
			return getInteger(fieldId);
		}
	    protected static final Map<Integer, String> PSRRES_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
	        /**
	    	 * Serial version UID
	    	 */
	    	private static final long serialVersionUID = 1L;
	    	{
    			// Same 1 to 3 key range as PSIRES_ARRAY_MAPPING; keep all three maps in step if
    			// fields are added.
    			put(1, "psrres1");
    			put(2, "psrres2");
    			put(3, "psrres3");
	    	}
	    });
		/**
		 * Same index rule as getPsires; getPsrres(3) reads "psrres3" as a BigDecimal.
		 */
		public BigDecimal getPsrres(int index) {
			String fieldId = PSRRES_ARRAY_MAPPING.get(index);
			if (fieldId == null) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
			}
			return getBigDecimal(fieldId);
		}
	    protected static final Map<Integer, String> PSTRES_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
	        /**
	    	 * Serial version UID
	    	 */
	    	private static final long serialVersionUID = 1L;
	    	{
    			put(1, "pstres1");
    			put(2, "pstres2");
    			put(3, "pstres3");
	    	}
	    });
		/**
		 * Same index rule as getPsires; getPstres(1) reads "pstres1" as a String.
		 */
		public String getPstres(int index) {
			String fieldId = PSTRES_ARRAY_MAPPING.get(index);
			if (fieldId == null) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
			}
			return getString(fieldId);
		}
	
		
		@Override
		public de.dalrivex.erp.db.schema.sales.BlanketOrder header() {
			// The header is cast to BlanketOrder; a row attached to a head of any other class
			// throws ClassCastException here.
			return (de.dalrivex.erp.db.schema.sales.BlanketOrder) _getDelegatee().header();
		}		@Override
		public Item quotedObject() {
			throw new java.lang.UnsupportedOperationException("Method quotedObject() not yet implemented.");
		}	}
}
