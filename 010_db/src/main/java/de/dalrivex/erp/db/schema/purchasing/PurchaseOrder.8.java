package de.dalrivex.erp.db.schema.purchasing;

import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.EditorFactory;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.Quoted;
import de.dalrivex.erp.db.RecordLoader;
import de.dalrivex.erp.db.RowWithId;
import de.dalrivex.erp.db.RuntimeMetadata;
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
import de.dalrivex.erp.db.schema.referencetypes.PurchasingAndSalesProcess;
import de.dalrivex.erp.db.selection.Key;
import java.util.List;

/**
 * These annotation numbers tie the class to database 4, group 22. Row carries identical
 * annotations, and Row.Meta repeats the numbers in its own string, so all three places must agree.
 * Every instance method delegates to the wrapped object rather than holding record data itself.
 */
@DatabaseAnnotation(
	number = 4
  , name = "Purchasing"
)
@GroupAnnotation(
	number = 22
  , name = "PurchaseOrder"
  , headQuoted = true
  , rowQuoted = true
  , rowQuotesRow = false
)
public class PurchaseOrder implements DelegateObject, Group, SelectablePurchasing, Quoted<Purchasing>, EditorFactory<PurchaseOrderEditor>, PurchasingAndSalesProcess {

	/**
	 * This is typed as Object and reached through _getDelegatee(), so a wrapped object of the
	 * wrong kind only fails when a method is first called.
	 */
	private java.lang.Object delegatee;

	/**
	 * Field names of the deviating destination address, by index
	 */
	protected final static java.util.Map<java.lang.Integer, java.lang.String> YDESTADDR_ARRAY_MAPPING =
	java.util.Collections.unmodifiableMap(new java.util.HashMap<java.lang.Integer, java.lang.String>(){
		// Double-brace initialisation makes an anonymous subclass of HashMap, which is
		// Serializable, so it declares its own serialVersionUID. It sits in a static initialiser,
		// so it holds no reference to a PurchaseOrder instance. The unmodifiableMap wrapper makes
		// the map read-only after class load.
		private static final long serialVersionUID = 1L;
		{
			// Keys are 1-based and run from 1 to 5, with no entry for 0. Any other int finds
			// nothing and is rejected by getYdestaddr.
			put(1, "ydestaddr1");
			put(2, "ydestaddr2");
			put(3, "ydestaddr3");
			put(4, "ydestaddr4");
			put(5, "ydestaddr5");
		}
	});
	/**
	 * Deviating destination address
	 * 
	 * @param index in the range 1..5
	 * @return the value of the corresponding field ('ydestaddr1'...'ydestaddr5')
	 * @throws ArrayIndexOutOfBoundsException if the index is out of range {1,5}
	 */
	public java.lang.String getYdestaddr(final int index) {
		// The int is boxed for the lookup. An index outside 1..5, including 0 and negatives, gives
		// null here rather than an exception.
		final java.lang.String varName = YDESTADDR_ARRAY_MAPPING.get(index);
		// A null field name means the index is out of range. This check stops getString from being
		// called with null. For example, getYdestaddr(6) throws with the message ending in ": 6".
		if (null == varName) {
			// The range in this message is written out by hand. Keep it in step with
			// YDESTADDR_ARRAY_MAPPING if entries are added or removed.
			throw new java.lang.ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
		}
		// The index picks the field name, so index 3 reads field "ydestaddr3".
		return getString(varName);
	}

	/**
	 * Field names of the deviating destination address street, by index
	 */
	protected final static java.util.Map<java.lang.Integer, java.lang.String> YDESTSTREET_ARRAY_MAPPING =
	java.util.Collections.unmodifiableMap(new java.util.HashMap<java.lang.Integer, java.lang.String>(){
		private static final long serialVersionUID = 1L;
		{
			put(1, "ydeststreet1");
			put(2, "ydeststreet2");
			put(3, "ydeststreet3");
			put(4, "ydeststreet4");
			put(5, "ydeststreet5");
		}
	});
	/**
	 * Deviating destination address street
	 * 
	 * @param index in the range 1..5
	 * @return the value of the corresponding field ('ydeststreet1'...'ydeststreet5')
	 * @throws ArrayIndexOutOfBoundsException if the index is out of range {1,5}
	 */
	public java.lang.String getYdeststreet(final int index) {
		// This uses the same lookup-then-reject pattern as getYdestaddr. Index 5 reads
		// "ydeststreet5", and 0 or 6 throws.
		final java.lang.String varName = YDESTSTREET_ARRAY_MAPPING.get(index);
		if (null == varName) {
			// As with the address getter, this message's range must match the keys of
			// YDESTSTREET_ARRAY_MAPPING.
			throw new java.lang.ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
		}
		return getString(varName);
	}

	/**
	 * Field names of the deviating destination address zip code, by index
	 */
	protected final static java.util.Map<java.lang.Integer, java.lang.String> YDESTZIPCODE_ARRAY_MAPPING =
	java.util.Collections.unmodifiableMap(new java.util.HashMap<java.lang.Integer, java.lang.String>(){
		private static final long serialVersionUID = 1L;
		{
			put(1, "ydestzipcode1");
			put(2, "ydestzipcode2");
			put(3, "ydestzipcode3");
			put(4, "ydestzipcode4");
			put(5, "ydestzipcode5");
		}
	});
	/**
	 * Deviating destination address zip code
	 * 
	 * @param index in the range 1..5
	 * @return the value of the corresponding field ('ydestzipcode1'...'ydestzipcode5')
	 * @throws ArrayIndexOutOfBoundsException if the index is out of range {1,5}
	 */
	public java.lang.String getYdestzipcode(final int index) {
		// Zip code fields follow the same 1..5 rule. Index 2 reads "ydestzipcode2".
		final java.lang.String varName = YDESTZIPCODE_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new java.lang.ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
		}
		return getString(varName);
	}

	/**
	 * Field names of the deviating destination address town, by index
	 */
	protected final static java.util.Map<java.lang.Integer, java.lang.String> YDESTTOWN_ARRAY_MAPPING =
	java.util.Collections.unmodifiableMap(new java.util.HashMap<java.lang.Integer, java.lang.String>(){
		private static final long serialVersionUID = 1L;
		{
			put(1, "ydesttown1");
			put(2, "ydesttown2");
			put(3, "ydesttown3");
			put(4, "ydesttown4");
			put(5, "ydesttown5");
		}
	});
	/**
	 * Deviating destination address town
	 * 
	 * @param index in the range 1..5
	 * @return the value of the corresponding field ('ydesttown1'...'ydesttown5')
	 * @throws ArrayIndexOutOfBoundsException if the index is out of range {1,5}
	 */
	public java.lang.String getYdesttown(final int index) {
		// Town fields follow the same 1..5 rule. Index 1 reads "ydesttown1".
		final java.lang.String varName = YDESTTOWN_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new java.lang.ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
		}
		return getString(varName);
	}

	public Id id() {
		return _getDelegatee().id();
	}

	@Override
	public Purchasing quotedObject() {
		// The quoted record is looked up as a Purchasing with this record's own id. Each call goes
		// through the context's load, and the cast relies on load returning a Purchasing for
		// Purchasing.class.
		return (Purchasing) _getDelegatee().getContext().load(Purchasing.class, id());
	}

	@Override
	public PurchaseOrderEditor createEditor() {
		// Each call creates a new PurchaseOrderEditor around a new editor from the delegate.
		// Callers should keep the one they get rather than calling again.
		return new PurchaseOrderEditor(_getDelegatee().createEditorImpl());
	}

	public RuntimeMetadata metadata() {
		// A new metadata object is created on every call. It is built from the delegate and that
		// delegate's context.
		return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
	}

	@Override
	public List<PurchaseOrder.Row> getTableRows() {
		// This reads through table(), so it fails the same way table() does if the table has the
		// wrong type.
		return table().getRows();
	}

	@Override
	public PurchaseOrder.Table table() {
		// The cast assumes the delegate's table is a PurchaseOrder.Table. Any other table type
		// throws ClassCastException here.
		return (PurchaseOrder.Table) _getDelegatee().table();
	}

	/**
	 * Table containing fields from {@link PurchaseOrder PurchaseOrder}
	 */
	public static class Table implements DelegateObject, RecordLoader<PurchaseOrder.Row>, PurchasingAndSalesProcess.Table {

		/**
		 * This is stored as Object, but every use goes through _getDelegatee(), which requires a
		 * TableImpl.
		 */
		private java.lang.Object delegatee;

		/**
		 * Gets the internal version of this table wrapper.
		 */
		public java.lang.Object getDelegatee() {
			return delegatee;
		}

		/**
		 * Sets the internal version of this table wrapper.
		 */
		public void setDelegatee(final java.lang.Object delegatee) {
			// There is no type or null check here. A value that is not a TableImpl, or null, is
			// accepted and only fails on the next method call.
			this.delegatee = delegatee;
		}

		/**
		 * Gets the internal version of this table wrapper casted to {@link TableImpl TableImpl}.
		 */
		private TableImpl _getDelegatee() {
			// If setDelegatee was given something other than a TableImpl, this throws
			// ClassCastException.
			return (TableImpl) getDelegatee();
		}

		/**
		 * Set internal implementation.
		 */
		public Table(final TableImpl delegatee) {
			// Taking a TableImpl here means a newly constructed Table always starts with a
			// delegate of the right type.
			setDelegatee(delegatee);
		}

		@Override
		public PurchaseOrder.Row getRow(final int row) {
			// The cast relies on the table handing out PurchaseOrder.Row objects for this group.
			return (PurchaseOrder.Row) _getDelegatee().getRow(row);
		}

		/**
		 * Returns a list of wrapper objects for all rows of the table.
		 */
		public List<PurchaseOrder.Row> getRows() {
			// Passing Row.class tells the delegate which wrapper type to build for each row, which
			// keeps the list typed as PurchaseOrder.Row.
			return _getDelegatee().getRows(PurchaseOrder.Row.class);
		}

		public int getRowCount() {
			return _getDelegatee().getRowCount();
		}

		/**
		 * The bound `? super PurchaseOrder.Row` allows field sets defined for Row or any of its
		 * supertypes.
		 */
		public void setFields(final de.dalrivex.erp.db.FieldSet<? super PurchaseOrder.Row> selectedFields) {
			_getDelegatee().setFields(selectedFields);
		}

		/**
		 * The flag is passed straight to the delegate. What lazy loading changes is decided there,
		 * not in this class.
		 */
		public void setLazyLoad(final boolean lazyLoad) {
			_getDelegatee().setLazyLoad(lazyLoad);
		}

		@Override
		public java.lang.String toString() {
			return _getDelegatee().toString();
		}

	}

	/**
	 * Row contained in table {@link PurchaseOrder PurchaseOrder}
	 *
	 */
	@DatabaseAnnotation(
		number = 4
	  , name = "Purchasing"
	)
	@GroupAnnotation(
		number = 22
	  , name = "PurchaseOrder"
	  , headQuoted = true
	  , rowQuoted = true
	  , rowQuotesRow = false
	)
	public static class Row implements RowWithId, Quoted<Item>, PurchasingAndSalesProcess.Row {

		/**
		 * Selection keys on rows are created once, when the class loads. Each pairs a bracketed
		 * name with a number. The numbers are not consecutive, so a new key needs its own name and
		 * number, not simply the next integer.
		 */
		public static final Key<PurchaseOrder.Row> OUTSTANDING_DELIVERIES_BY_DUE_DATE =
		de.dalrivex.erp.db.selection.Key.create(PurchaseOrder.Row.class, "(OutstandingDeliveriesByDueDate)", 3);

		public static final Key<PurchaseOrder.Row> PURCHASE_ORDER_SUGGESTIONS_RELOCATION_SUGGESTIONS =
		de.dalrivex.erp.db.selection.Key.create(PurchaseOrder.Row.class, "(PurchaseOrderSuggestionsRelocationSuggestions)", 4);

		public static final Key<PurchaseOrder.Row> PROJECT_PURCHASING =
		de.dalrivex.erp.db.selection.Key.create(PurchaseOrder.Row.class, "(ProjectPurchasing)", 13);

		public static final Key<PurchaseOrder.Row> PURCHASE_ORDER_SUGGESTIONS_WITH_REQUEST_ITEM_SUGGESTION =
		de.dalrivex.erp.db.selection.Key.create(PurchaseOrder.Row.class, "(PurchaseOrderSuggestionsWithRequestItemSuggestion)", 16);

		public static final Key<PurchaseOrder.Row> PACKING_SLIP_FOR_BLANKET_ORDER =
		de.dalrivex.erp.db.selection.Key.create(PurchaseOrder.Row.class, "(PackingSlipForBlanketOrder)", 17);

		public static final Key<PurchaseOrder.Row> PROCESS_ITEMS_DELIVERY_DATE =
		de.dalrivex.erp.db.selection.Key.create(PurchaseOrder.Row.class, "(ProcessItemsDeliveryDate)", 18);

		public static final Key<PurchaseOrder.Row> PROCESS_ITEMS_CATEGORY =
		de.dalrivex.erp.db.selection.Key.create(PurchaseOrder.Row.class, "(ProcessItemsCategory)", 20);

		public static final Key<PurchaseOrder.Row> PROCESS_ITEMS_TO_BILLING_PLAN_POSITIONS =
		de.dalrivex.erp.db.selection.Key.create(PurchaseOrder.Row.class, "(ProcessItemsToBillingPlanPositions)", 25);

		public static final Key<PurchaseOrder.Row> PURCHASE_ITEMS_ORDERED_BY_PROCESS_HEADER =
		de.dalrivex.erp.db.selection.Key.create(PurchaseOrder.Row.class, "(PurchaseItemsOrderedByProcessHeader)", 26);

		public static final Key<PurchaseOrder.Row> ORIGINAL_PROCESS =
		de.dalrivex.erp.db.selection.Key.create(PurchaseOrder.Row.class, "(OriginalProcess)", 44);

		public static final Key<PurchaseOrder.Row> PRODUCT_VENDOR =
		de.dalrivex.erp.db.selection.Key.create(PurchaseOrder.Row.class, "(ProductVendor)", 45);

		public static final Key<PurchaseOrder.Row> ORIGINAL_PROCESS_HEADER =
		de.dalrivex.erp.db.selection.Key.create(PurchaseOrder.Row.class, "(OriginalProcessHeader)", 55);

		public static final Key<PurchaseOrder.Row> VENDOR =
		de.dalrivex.erp.db.selection.Key.create(PurchaseOrder.Row.class, "(Vendor)", 59);

		public static final Key<PurchaseOrder.Row> DISPATCHER_EXTERNAL_PROCUREMENTS =
		de.dalrivex.erp.db.selection.Key.create(PurchaseOrder.Row.class, "(DispatcherExternalProcurements)", 60);

		/**
		 * This is built once when Row is initialised, and Meta's constructor is protected, so META
		 * is the usual instance of Meta. It is declared before delegatee, but it is static, so it
		 * does not depend on any Row instance.
		 */
		public static final PurchaseOrder.Row.Meta META = new PurchaseOrder.Row.Meta();

		private java.lang.Object delegatee;

		/**
		 * This holds a typed field descriptor for each row field. Because Meta is final and its
		 * constructor protected, new field descriptors are added here rather than in a subclass.
		 */
		public static final class Meta extends MetadataOfVartab<PurchaseOrder.Row> {
			protected Meta() {
				// The 4 and 22 in this string are the same database and group numbers as the
				// DatabaseAnnotation and GroupAnnotation on Row and on PurchaseOrder. If either
				// annotation changes, this string must change with it.
				super(PurchaseOrder.Row.class, "4:22:T");
				// Java runs Meta's field initializers after super() returns and before the rest of
				// this constructor, so by this call grpNo through active are already set.
				// loadFields must stay in the body after super(); called any earlier, it would see
				// those fields as null.
				loadFields(PurchaseOrder.Row.Meta.class);
			}

			/**
			 * Item group
			 */
			public final IntegerField<PurchaseOrder.Row> grpNo = (IntegerField<PurchaseOrder.Row>) new IntegerFieldImpl(
				  2, "grpNo", "gruppe", "grpNo", true, "GRN4"
				, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false
			);

			/**
			 * Item group description
			 */
			public final StringField<PurchaseOrder.Row> grpDescr = (StringField<PurchaseOrder.Row>) new StringFieldImpl(
				  80, "grpDescr", "grbez", "grpNo", true, "GRB4"
				, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false
			);

			/**
			 * Record number to which the row refers
			 */
			public final ReferenceField<PurchaseOrder.Row, SelectablePurchasing> recordNo = (ReferenceField<PurchaseOrder.Row, SelectablePurchasing>) new ReferenceFieldImpl(
				  9, "recordNo", "sn", "recordNo", true, "P4"
				, SelectablePurchasing.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false
			);

			/**
			 * Record ID
			 */
			public final ReferenceField<PurchaseOrder.Row, SelectablePurchasing> id = (ReferenceField<PurchaseOrder.Row, SelectablePurchasing>) new ReferenceFieldImpl(
				  30, "id", "id", "recordNo", true, "ID4"
				, SelectablePurchasing.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false
			);

			/**
			 * Database number of the current item
			 */
			public final EnumField<PurchaseOrder.Row, EnumDatabase> DBNo = (EnumField<PurchaseOrder.Row, EnumDatabase>) new EnumFieldImpl(
				  3, "DBNo", "dnr", "DBNo", true
				, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false
			);

			/**
			 * Name of the database
			 */
			public final EnumField<PurchaseOrder.Row, EnumDatabase> DBDescr = (EnumField<PurchaseOrder.Row, EnumDatabase>) new EnumFieldImpl(
				  30, "DBDescr", "dbez", "DBNo", true
				, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false
			);

			/**
			 * Schema version
			 */
			public final StringField<PurchaseOrder.Row> schemaVersion = (StringField<PurchaseOrder.Row>) new StringFieldImpl(
				  22, "schemaVersion", "schemaversion", "schemaVersion", true, "ZAE1"
				, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false
			);

			/**
			 * Item group number of the object
			 */
			public final IntegerField<PurchaseOrder.Row> objectGrpNo = (IntegerField<PurchaseOrder.Row>) new IntegerFieldImpl(
				  2, "objectGrpNo", "objgruppe", "objectGrpNo", true, "GRN4"
				, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false
			);

			/**
			 * Item group description of the object
			 */
			public final StringField<PurchaseOrder.Row> objectGrpDescr = (StringField<PurchaseOrder.Row>) new StringFieldImpl(
				  80, "objectGrpDescr", "objgrbez", "objectGrpNo", true, "GRB4"
				, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false
			);

			/**
			 * Database number of the object
			 */
			public final EnumField<PurchaseOrder.Row, EnumDatabase> objectDBNo = (EnumField<PurchaseOrder.Row, EnumDatabase>) new EnumFieldImpl(
				  3, "objectDBNo", "objdnr", "objectDBNo", true
				, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false
			);

			/**
			 * Name of the database of the object
			 */
			public final EnumField<PurchaseOrder.Row, EnumDatabase> objectDBDescr = (EnumField<PurchaseOrder.Row, EnumDatabase>) new EnumFieldImpl(
				  30, "objectDBDescr", "objdbez", "objectDBNo", true
				, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false
			);

			/**
			 * Object in table
			 */
			public final BooleanField<PurchaseOrder.Row> objectInTable = (BooleanField<PurchaseOrder.Row>) new BooleanFieldImpl(
				  4, "objectInTable", "objinzeile", "objectInTable", true, "B"
				, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true
			);

			/**
			 * Row
			 */
			public final IntegerField<PurchaseOrder.Row> rowNo = (IntegerField<PurchaseOrder.Row>) new IntegerFieldImpl(
				  5, "rowNo", "zn", "rowNo", true, "I5"
				, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true
			);

			/**
			 * Number of rows
			 */
			public final IntegerField<PurchaseOrder.Row> rowCount = (IntegerField<PurchaseOrder.Row>) new IntegerFieldImpl(
				  5, "rowCount", "ozeilen", "rowCount", true, "I5"
				, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false
			);

			/**
			 * File
			 */
			public final StringField<PurchaseOrder.Row> archiveFile = (StringField<PurchaseOrder.Row>) new StringFieldImpl(
				  255, "archiveFile", "dateiarchivieren", "archiveFile", true, "DV0"
				, true, EnumScreenWriteProtect.ViewEditable, false, true
			);

			/**
			 * Entry version
			 */
			public final StringField<PurchaseOrder.Row> version = (StringField<PurchaseOrder.Row>) new StringFieldImpl(
				  22, "version", "versionn", "version", true, "ZAE1"
				, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false
			);

			/**
			 * Don't create version
			 */
			public final BooleanField<PurchaseOrder.Row> dontCreateVersion = (BooleanField<PurchaseOrder.Row>) new BooleanFieldImpl(
				  4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", true, "B"
				, true, EnumScreenWriteProtect.Editable, false, false
			);

			/**
			 * Versioned record
			 */
			public final BooleanField<PurchaseOrder.Row> versionedRecord = (BooleanField<PurchaseOrder.Row>) new BooleanFieldImpl(
				  4, "versionedRecord", "versioniertersatz", "versionedRecord", true, "B"
				, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true
			);

			/**
			 * Create version
			 */
			public final EnumField<PurchaseOrder.Row, EnumVersioningMode> createVersion = (EnumField<PurchaseOrder.Row, EnumVersioningMode>) new EnumFieldImpl(
				  28, "createVersion", "versionerstellen", "createVersion", true
				, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true
			);

			/**
			 * Relevant version
			 */
			public final BooleanField<PurchaseOrder.Row> relevantVersion = (BooleanField<PurchaseOrder.Row>) new BooleanFieldImpl(
				  4, "relevantVersion", "versionrelevant", "relevantVersion", true, "B"
				, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true
			);

			/**
			 * Marked
			 */
			public final BooleanField<PurchaseOrder.Row> marked = (BooleanField<PurchaseOrder.Row>) new BooleanFieldImpl(
				  4, "marked", "markiert", "marked", true, "B"
				, true, EnumScreenWriteProtect.Editable, false, true
			);

			/**
			 * Marking
			 */
			public final IntegerField<PurchaseOrder.Row> marker = (IntegerField<PurchaseOrder.Row>) new IntegerFieldImpl(
				  5, "marker", "markierung", "marker", true, "I5"
				, true, EnumScreenWriteProtect.Editable, false, true
			);

			/**
			 * Row marking
			 */
			public final IntegerField<PurchaseOrder.Row> markedRow = (IntegerField<PurchaseOrder.Row>) new IntegerFieldImpl(
				  5, "markedRow", "markiertzn", "markedRow", true, "I5"
				, true, EnumScreenWriteProtect.Editable, false, true
			);

			/**
			 * Filing version
			 */
			public final StringField<PurchaseOrder.Row> recordFilingVersion = (StringField<PurchaseOrder.Row>) new StringFieldImpl(
				  22, "recordFilingVersion", "ablagen", "recordFilingVersion", true, "ZAE1"
				, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false
			);

			/**
			 * Filed
			 */
			public final BooleanField<PurchaseOrder.Row> recordFiled = (BooleanField<PurchaseOrder.Row>) new BooleanFieldImpl(
				  4, "recordFiled", "ablagef", "recordFilingVersion", true, "ZAE0"
				, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false
			);

			/**
			 * Head record
			 */
			public final ReferenceField<PurchaseOrder.Row, Purchasing> head = (ReferenceField<PurchaseOrder.Row, Purchasing>) new ReferenceFieldImpl(
				  9, "head", "kopf", "head", true, "P4:1"
				, Purchasing.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false
			);

			/**
			 * Number
			 */
			public final StringField<PurchaseOrder.Row> idno = (StringField<PurchaseOrder.Row>) new StringFieldImpl(
				  8, "idno", "nummer", "idno", true, "NK4"
				, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true
			);

			/**
			 * Number padded
			 */
			public final StringField<PurchaseOrder.Row> idnoPadded = (StringField<PurchaseOrder.Row>) new StringFieldImpl(
				  8, "idnoPadded", "nummerb", "idno", true, "NL4"
				, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true
			);

			/**
			 * Search term
			 */
			public final StringField<PurchaseOrder.Row> swd = (StringField<PurchaseOrder.Row>) new StringFieldImpl(
				  9, "swd", "such", "swd", true, "SWK4"
				, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true
			);

			/**
			 * Search term padded
			 */
			public final StringField<PurchaseOrder.Row> swdPadded = (StringField<PurchaseOrder.Row>) new StringFieldImpl(
				  9, "swdPadded", "suchb", "swd", true, "SWL4"
				, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true
			);

			/**
			 * Use
			 */
			public final StringField<PurchaseOrder.Row> usage = (StringField<PurchaseOrder.Row>) new StringFieldImpl(
				  15, "usage", "verw", "usage", true, "GL15"
				, true, EnumScreenWriteProtect.CoreControlled, false, false
			);

			/**
			 * Search extension
			 */
			public final StringField<PurchaseOrder.Row> searchExt = (StringField<PurchaseOrder.Row>) new StringFieldImpl(
				  15, "searchExt", "sucherw", "searchExt", true, "GL15"
				, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true
			);

			/**
			 * Modification date
			 */
			public final DateField<PurchaseOrder.Row> modificationDate = (DateField<PurchaseOrder.Row>) new DateFieldImpl(
				  19, "modificationDate", "stand", "modificationDate", true, "GD19"
				, true, EnumScreenWriteProtect.MultisiteReadWrite, false, true
			);

			/**
			 * Creation date
			 */
			public final DateField<PurchaseOrder.Row> creationDate = (DateField<PurchaseOrder.Row>) new DateFieldImpl(
				  19, "creationDate", "erfass", "creationDate", true, "GD19"
				, true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, true
			);

			/**
			 * Responsible operator
			 */
			public final StringField<PurchaseOrder.Row> responsOperator = (StringField<PurchaseOrder.Row>) new StringFieldImpl(
				  15, "responsOperator", "zeich", "responsOperator", true, "GL15"
				, true, EnumScreenWriteProtect.MultisiteReadWrite, false, true
			);

			/**
			 * Last processor
			 */
			public final StringField<PurchaseOrder.Row> lastProcessor = (StringField<PurchaseOrder.Row>) new StringFieldImpl(
				  15, "lastProcessor", "zeichen", "responsOperator", true, "GL15"
				, true, EnumScreenWriteProtect.MultisiteReadWrite, true, true
			);

			/**
			 * User-defined version
			 */
			public final StringField<PurchaseOrder.Row> userDefinedVersion = (StringField<PurchaseOrder.Row>) new StringFieldImpl(
				  2, "userDefinedVersion", "index", "userDefinedVersion", true, "GLU2"
				, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true
			);

			/**
			 * Source client
			 */
			public final StringField<PurchaseOrder.Row> sourceClient = (StringField<PurchaseOrder.Row>) new StringFieldImpl(
				  19, "sourceClient", "urmand", "sourceClient", true, "GLA19"
				, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false
			);

			/**
			 * Record client
			 */
			public final StringField<PurchaseOrder.Row> recordClient = (StringField<PurchaseOrder.Row>) new StringFieldImpl(
				  19, "recordClient", "mandkenn", "recordClient", true, "GLA19"
				, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true
			);

			/**
			 * GUID
			 */
			public final StringField<PurchaseOrder.Row> GUID = (StringField<PurchaseOrder.Row>) new StringFieldImpl(
				  42, "GUID", "guid", "GUID", true, "GLA42"
				, true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false
			);

			/**
			 * Class name
			 */
			public final StringField<PurchaseOrder.Row> className = (StringField<PurchaseOrder.Row>) new StringFieldImpl(
				  40, "className", "classname", "className", true, "GLC40"
				, true, EnumScreenWriteProtect.Editable, false, false
			);

			/**
			 * Package
			 */
			public final ReferenceField<PurchaseOrder.Row, de.dalrivex.erp.db.schema.dataexport.Package> package_ = (ReferenceField<PurchaseOrder.Row, de.dalrivex.erp.db.schema.dataexport.Package>) new ReferenceFieldImpl(
				  9, "package", "paket", "package", true, "P87:10"
				, de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false
			);

			/**
			 * Is active
			 */
			public final BooleanField<PurchaseOrder.Row> active = (BooleanField<PurchaseOrder.Row>) new BooleanFieldImpl(
				  4, "active", "aktiv", "active", true, "B"
				, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false
			);

		}

	}

}
