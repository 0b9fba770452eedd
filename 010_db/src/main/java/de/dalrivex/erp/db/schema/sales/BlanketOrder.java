package de.dalrivex.erp.db.schema.sales;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.db.EditorFactory;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.Quoted;
import de.dalrivex.erp.db.SelectableRow;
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

/**
 * The database name and number and the group name and number here are repeated word for word on
 * the nested Row class below. A change to one set of annotations must be copied to the other, or
 * the head and its rows will carry disagreeing values.
 */
@DatabaseAnnotation(name = "Sales", number = 3)
@GroupAnnotation(name = "Sales blanket order", number = 20, headQuoted = true, rowQuoted = true, rowQuotesRow = false)
public class BlanketOrder implements DelegateObject, Group, SelectableSales, Quoted<Sales>, EditorFactory<de.dalrivex.erp.db.schema.sales.BlanketOrderEditor>, TableProvider {

	/**
	 * <p>Row of the group {@link BlanketOrder blanket order} of database {@link Sales Sales}.</p>
	 */
	@DatabaseAnnotation(name = "Sales", number = 3)
	@GroupAnnotation(name = "Sales blanket order", number = 20, headQuoted = true, rowQuoted = true, rowQuotesRow = false)
	public static class Row implements DelegateObject, SelectableRow, Quoted<Item>  {
		/**
		 * Selection key for rows of this group. Key.create receives a parenthesised name and a
		 * number, and neither depends on the Java identifier. The name string is the constant's
		 * name in camel case. The number, 3 here, differs from that of every other key in this
		 * class. Renaming the constant leaves the key unchanged, but editing the string or the
		 * number does change it.
		 */
		public final static de.dalrivex.erp.db.selection.Key<de.dalrivex.erp.db.schema.sales.BlanketOrder.Row> OUTSTANDING_DELIVERIES_BY_DUE_DATE = de.dalrivex.erp.db.selection.Key.create(de.dalrivex.erp.db.schema.sales.BlanketOrder.Row.class, "(OutstandingDeliveriesByDueDate)", 3);
		
		/**
		 * Key numbers do not follow declaration order. This key takes 4 after 3, but later keys
		 * use 8, 44 and 45 before 5 appears. Reordering or inserting declarations therefore never
		 * changes any key's number.
		 */
		public final static de.dalrivex.erp.db.selection.Key<de.dalrivex.erp.db.schema.sales.BlanketOrder.Row> SHIPPING_DATE = de.dalrivex.erp.db.selection.Key.create(de.dalrivex.erp.db.schema.sales.BlanketOrder.Row.class, "(ShippingDate)", 4);
		
		/**
		 * The number 8 is used by no other key here. OUTSTANDING_DELIVERIES_BY_DUE_DATE and this
		 * key differ in both name and number, so they are separate keys.
		 */
		public final static de.dalrivex.erp.db.selection.Key<de.dalrivex.erp.db.schema.sales.BlanketOrder.Row> OUTSTANDING_DELIVERIES_BY_PRODUCT = de.dalrivex.erp.db.selection.Key.create(de.dalrivex.erp.db.schema.sales.BlanketOrder.Row.class, "(OutstandingDeliveriesByProduct)", 8);
		
		/**
		 * ORIGINAL_PROCESS (44) and ORIGINAL_PROCESS_HEADER (51) have similar names but different
		 * strings and numbers. Code that selects by one does not select by the other.
		 */
		public final static de.dalrivex.erp.db.selection.Key<de.dalrivex.erp.db.schema.sales.BlanketOrder.Row> ORIGINAL_PROCESS = de.dalrivex.erp.db.selection.Key.create(de.dalrivex.erp.db.schema.sales.BlanketOrder.Row.class, "(OriginalProcess)", 44);
		
		/**
		 * PRODUCT_CUSTOMER uses 45, PRODUCT uses 46 and CUSTOMER_PRODUCT_NUMBER uses 47. These
		 * consecutive numbers belong to three distinct keys, not to one key with variants.
		 */
		public final static de.dalrivex.erp.db.selection.Key<de.dalrivex.erp.db.schema.sales.BlanketOrder.Row> PRODUCT_CUSTOMER = de.dalrivex.erp.db.selection.Key.create(de.dalrivex.erp.db.schema.sales.BlanketOrder.Row.class, "(ProductCustomer)", 45);
		
		/**
		 * The number 5 lies between 4 and 8, but this key is declared after keys numbered 44 and
		 * 45. Only the string and number passed here define it.
		 */
		public final static de.dalrivex.erp.db.selection.Key<de.dalrivex.erp.db.schema.sales.BlanketOrder.Row> ORIGIN = de.dalrivex.erp.db.selection.Key.create(de.dalrivex.erp.db.schema.sales.BlanketOrder.Row.class, "(Origin)", 5);
		
		/**
		 * PRODUCT (46) is a separate key from SERVICE_PRODUCT (49) and PRODUCT_CUSTOMER (45),
		 * although all three name a product.
		 */
		public final static de.dalrivex.erp.db.selection.Key<de.dalrivex.erp.db.schema.sales.BlanketOrder.Row> PRODUCT = de.dalrivex.erp.db.selection.Key.create(de.dalrivex.erp.db.schema.sales.BlanketOrder.Row.class, "(Product)", 46);
		
		/**
		 * The number 55 is unique among the keys in this class. The string repeats the constant's
		 * name in camel case, including the "Jit" spelling.
		 */
		public final static de.dalrivex.erp.db.selection.Key<de.dalrivex.erp.db.schema.sales.BlanketOrder.Row> BLANKET_ORDER_WITH_JIT_DELIVERY_SCHEDULE = de.dalrivex.erp.db.selection.Key.create(de.dalrivex.erp.db.schema.sales.BlanketOrder.Row.class, "(BlanketOrderWithJitDeliverySchedule)", 55);
		
		/**
		 * CUSTOMER uses 59, which is unrelated to the numbers of PRODUCT_CUSTOMER (45) and
		 * CUSTOMER_PRODUCT_NUMBER (47).
		 */
		public final static de.dalrivex.erp.db.selection.Key<de.dalrivex.erp.db.schema.sales.BlanketOrder.Row> CUSTOMER = de.dalrivex.erp.db.selection.Key.create(de.dalrivex.erp.db.schema.sales.BlanketOrder.Row.class, "(Customer)", 59);
		
		/**
		 * The number 47 is used only by this key.
		 */
		public final static de.dalrivex.erp.db.selection.Key<de.dalrivex.erp.db.schema.sales.BlanketOrder.Row> CUSTOMER_PRODUCT_NUMBER = de.dalrivex.erp.db.selection.Key.create(de.dalrivex.erp.db.schema.sales.BlanketOrder.Row.class, "(CustomerProductNumber)", 47);
		
		/**
		 * The number 49 is used only by this key, and 48 belongs to no key here.
		 */
		public final static de.dalrivex.erp.db.selection.Key<de.dalrivex.erp.db.schema.sales.BlanketOrder.Row> SERVICE_PRODUCT = de.dalrivex.erp.db.selection.Key.create(de.dalrivex.erp.db.schema.sales.BlanketOrder.Row.class, "(ServiceProduct)", 49);
		
		/**
		 * ORIGINAL_PROCESS_HEADER uses 51, which is distinct from ORIGINAL_PROCESS (44).
		 */
		public final static de.dalrivex.erp.db.selection.Key<de.dalrivex.erp.db.schema.sales.BlanketOrder.Row> ORIGINAL_PROCESS_HEADER = de.dalrivex.erp.db.selection.Key.create(de.dalrivex.erp.db.schema.sales.BlanketOrder.Row.class, "(OriginalProcessHeader)", 51);
		
		/**
		 * COMMON_PACKAGING_MATERIAL uses 39, one above PACKAGING_MATERIAL (38), although it is
		 * declared first. The two are separate keys.
		 */
		public final static de.dalrivex.erp.db.selection.Key<de.dalrivex.erp.db.schema.sales.BlanketOrder.Row> COMMON_PACKAGING_MATERIAL = de.dalrivex.erp.db.selection.Key.create(de.dalrivex.erp.db.schema.sales.BlanketOrder.Row.class, "(CommonPackagingMaterial)", 39);
		
		/**
		 * PACKAGING_MATERIAL uses 38. It is declared after the key numbered 39, which has no
		 * effect on either number.
		 */
		public final static de.dalrivex.erp.db.selection.Key<de.dalrivex.erp.db.schema.sales.BlanketOrder.Row> PACKAGING_MATERIAL = de.dalrivex.erp.db.selection.Key.create(de.dalrivex.erp.db.schema.sales.BlanketOrder.Row.class, "(PackagingMaterial)", 38);
		
		/**
		 * The number 62 is the highest key number in this class. Every key constant is a static
		 * field declared above META, so all keys are initialised before META in textual order.
		 */
		public final static de.dalrivex.erp.db.selection.Key<de.dalrivex.erp.db.schema.sales.BlanketOrder.Row> PACKING_SLIP_FOR_BLANKET_ORDER = de.dalrivex.erp.db.selection.Key.create(de.dalrivex.erp.db.schema.sales.BlanketOrder.Row.class, "(PackingSlipForBlanketOrder)", 62);
		
		/**
		 * <p>Instance of the metadata class {@link Meta}.</p>
		 */
		public final static Meta META = new Meta();
		
		/**
		 * <p>Backing object this row delegates to.</p>
		 */
		private Object delegatee;

		/**
		 * Field metadata for Row. Each public final field pairs its Java name with the strings and
		 * flags passed to its Impl constructor. The result is cast unchecked to the matching
		 * generic interface type parameterised by Row. Several fields pass another field's name as
		 * their third argument. For example, deadlineDay, deadlineTime and deadlineWeekOrDay all
		 * pass "deadline", idnoPadded passes "idno", and lastProcessor passes "responsOperator".
		 * Those fields also set the second-to-last flag to true, while the field named by that
		 * argument sets it to false. Such a pair of settings should be changed together. The first
		 * argument varies within such a set: deadline passes 5, deadlineDay 8 and deadlineTime 19.
		 * The Java field package_ carries a trailing underscore only because package is a Java
		 * keyword. Its name string is still "package", and so is its third argument.
		 */
		public static final class Meta extends MetadataOfVartab<de.dalrivex.erp.db.schema.sales.BlanketOrder.Row> {
			/**
			 * The class is final, so no subclass can call this protected constructor. The instance
			 * that callers reach through Row is META.
			 */
			protected Meta() {
				// The descriptor string begins with the same 3 and 20 that the database and group
				// annotations on Row carry. Changing either annotation number without this string
				// would leave them disagreeing.
				super(Row.class, "3:20:T");
				// Java runs instance field initialisers after super(...) returns and before the
				// rest of this constructor body. Every public field above is therefore already
				// assigned when loadFields reads them. If this call were moved into the superclass
				// constructor, it would run before the initialisers and find every field still
				// null.
				loadFields(Meta.class);
			}

			/**
			 * <p>group no.</p>
			 */
			public final de.dalrivex.erp.db.field.IntegerField<de.dalrivex.erp.db.schema.sales.BlanketOrder.Row> grpNo = (IntegerField<de.dalrivex.erp.db.schema.sales.BlanketOrder.Row>) new IntegerFieldImpl(2, "grpNo", "gruppe", "grpNo", true, "GRN3", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

			/**
			 * <p>group text.</p>
			 */
			public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.sales.BlanketOrder.Row> grpDescr = (StringField<de.dalrivex.erp.db.schema.sales.BlanketOrder.Row>) new StringFieldImpl(80, "grpDescr", "grbez", "grpNo", true, "GRB3", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

			/**
			 * <p>record no.</p>
			 */
			public final de.dalrivex.erp.db.field.ReferenceField<de.dalrivex.erp.db.schema.sales.BlanketOrder.Row, de.dalrivex.erp.db.schema.sales.SelectableSales> recordNo = (ReferenceField<de.dalrivex.erp.db.schema.sales.BlanketOrder.Row, de.dalrivex.erp.db.schema.sales.SelectableSales>) new ReferenceFieldImpl(8, "recordNo", "sn", "recordNo", true, "P3", de.dalrivex.erp.db.schema.sales.SelectableSales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			/**
			 * <p>core record ID.</p>
			 */
			public final de.dalrivex.erp.db.field.ReferenceField<de.dalrivex.erp.db.schema.sales.BlanketOrder.Row, de.dalrivex.erp.db.schema.sales.SelectableSales> id = (ReferenceField<de.dalrivex.erp.db.schema.sales.BlanketOrder.Row, de.dalrivex.erp.db.schema.sales.SelectableSales>) new ReferenceFieldImpl(30, "id", "id", "recordNo", true, "ID3", de.dalrivex.erp.db.schema.sales.SelectableSales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

			/**
			 * <p>database no.</p>
			 */
			public final de.dalrivex.erp.db.field.EnumField<de.dalrivex.erp.db.schema.sales.BlanketOrder.Row, de.dalrivex.erp.common.type.enums.EnumDatabase> DBNo = (EnumField<de.dalrivex.erp.db.schema.sales.BlanketOrder.Row, de.dalrivex.erp.common.type.enums.EnumDatabase>) new EnumFieldImpl(3, "DBNo", "dnr", "DBNo", true, "AN177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			/**
			 * <p>database.</p>
			 */
			public final de.dalrivex.erp.db.field.EnumField<de.dalrivex.erp.db.schema.sales.BlanketOrder.Row, de.dalrivex.erp.common.type.enums.EnumDatabase> DBDescr = (EnumField<de.dalrivex.erp.db.schema.sales.BlanketOrder.Row, de.dalrivex.erp.common.type.enums.EnumDatabase>) new EnumFieldImpl(30, "DBDescr", "dbez", "DBNo", true, "A177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

			/**
			 * <p>row no.</p>
			 */
			public final de.dalrivex.erp.db.field.IntegerField<de.dalrivex.erp.db.schema.sales.BlanketOrder.Row> rowNo = (IntegerField<de.dalrivex.erp.db.schema.sales.BlanketOrder.Row>) new IntegerFieldImpl(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * <p>row count.</p>
			 */
			public final de.dalrivex.erp.db.field.IntegerField<de.dalrivex.erp.db.schema.sales.BlanketOrder.Row> rowCount = (IntegerField<de.dalrivex.erp.db.schema.sales.BlanketOrder.Row>) new IntegerFieldImpl(5, "rowCount", "ozeilen", "rowCount", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			/**
			 * <p>archiving file name.</p>
			 */
			public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.sales.BlanketOrder.Row> archiveFile = (StringField<de.dalrivex.erp.db.schema.sales.BlanketOrder.Row>) new StringFieldImpl(255, "archiveFile", "dateiarchivieren", "archiveFile", true, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);

			/**
			 * <p>version no..</p>
			 */
			public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.sales.BlanketOrder.Row> version = (StringField<de.dalrivex.erp.db.schema.sales.BlanketOrder.Row>) new StringFieldImpl(22, "version", "versionn", "version", true, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			/**
			 * <p>Don't create any version.</p>
			 */
			public final de.dalrivex.erp.db.field.BooleanField<de.dalrivex.erp.db.schema.sales.BlanketOrder.Row> dontCreateVersion = (BooleanField<de.dalrivex.erp.db.schema.sales.BlanketOrder.Row>) new BooleanFieldImpl(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", true, "B", true, EnumScreenWriteProtect.Editable, false, false);

			/**
			 * <p>Versioned record.</p>
			 */
			public final de.dalrivex.erp.db.field.BooleanField<de.dalrivex.erp.db.schema.sales.BlanketOrder.Row> versionedRecord = (BooleanField<de.dalrivex.erp.db.schema.sales.BlanketOrder.Row>) new BooleanFieldImpl(4, "versionedRecord", "versioniertersatz", "versionedRecord", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * <p>Create version.</p>
			 */
			public final de.dalrivex.erp.db.field.EnumField<de.dalrivex.erp.db.schema.sales.BlanketOrder.Row, de.dalrivex.erp.common.type.enums.EnumVersioningMode> createVersion = (EnumField<de.dalrivex.erp.db.schema.sales.BlanketOrder.Row, de.dalrivex.erp.common.type.enums.EnumVersioningMode>) new EnumFieldImpl(28, "createVersion", "versionerstellen", "createVersion", true, "A274", de.dalrivex.erp.common.type.enums.EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);

			/**
			 * <p>Version relevant.</p>
			 */
			public final de.dalrivex.erp.db.field.BooleanField<de.dalrivex.erp.db.schema.sales.BlanketOrder.Row> relevantVersion = (BooleanField<de.dalrivex.erp.db.schema.sales.BlanketOrder.Row>) new BooleanFieldImpl(4, "relevantVersion", "versionrelevant", "relevantVersion", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * <p>Marked.</p>
			 */
			public final de.dalrivex.erp.db.field.BooleanField<de.dalrivex.erp.db.schema.sales.BlanketOrder.Row> marked = (BooleanField<de.dalrivex.erp.db.schema.sales.BlanketOrder.Row>) new BooleanFieldImpl(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);

			/**
			 * <p>Marker.</p>
			 */
			public final de.dalrivex.erp.db.field.IntegerField<de.dalrivex.erp.db.schema.sales.BlanketOrder.Row> marker = (IntegerField<de.dalrivex.erp.db.schema.sales.BlanketOrder.Row>) new IntegerFieldImpl(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);

			/**
			 * <p>Version previous to filing.</p>
			 */
			public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.sales.BlanketOrder.Row> recordFilingVersion = (StringField<de.dalrivex.erp.db.schema.sales.BlanketOrder.Row>) new StringFieldImpl(22, "recordFilingVersion", "ablagen", "recordFilingVersion", true, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			/**
			 * <p>Record filed.</p>
			 */
			public final de.dalrivex.erp.db.field.BooleanField<de.dalrivex.erp.db.schema.sales.BlanketOrder.Row> recordFiled = (BooleanField<de.dalrivex.erp.db.schema.sales.BlanketOrder.Row>) new BooleanFieldImpl(4, "recordFiled", "ablagef", "recordFilingVersion", true, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

			/**
			 * <p>head reference.</p>
			 */
			public final de.dalrivex.erp.db.field.ReferenceField<de.dalrivex.erp.db.schema.sales.BlanketOrder.Row, de.dalrivex.erp.db.schema.sales.Sales> head = (ReferenceField<de.dalrivex.erp.db.schema.sales.BlanketOrder.Row, de.dalrivex.erp.db.schema.sales.Sales>) new ReferenceFieldImpl(8, "head", "kopf", "head", true, "P3:1", de.dalrivex.erp.db.schema.sales.Sales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			/**
			 * <p>No. in database..</p>
			 */
			public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.sales.BlanketOrder.Row> idno = (StringField<de.dalrivex.erp.db.schema.sales.BlanketOrder.Row>) new StringFieldImpl(8, "idno", "nummer", "idno", true, "NK3", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

			/**
			 * <p>No. in database - Padded and normalized.</p>
			 */
			public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.sales.BlanketOrder.Row> idnoPadded = (StringField<de.dalrivex.erp.db.schema.sales.BlanketOrder.Row>) new StringFieldImpl(8, "idnoPadded", "nummerb", "idno", true, "NL3", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

			/**
			 * <p>search description.</p>
			 */
			public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.sales.BlanketOrder.Row> swd = (StringField<de.dalrivex.erp.db.schema.sales.BlanketOrder.Row>) new StringFieldImpl(9, "swd", "such", "swd", true, "SWK3", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

			/**
			 * <p>search description - Padded and normalized.</p>
			 */
			public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.sales.BlanketOrder.Row> swdPadded = (StringField<de.dalrivex.erp.db.schema.sales.BlanketOrder.Row>) new StringFieldImpl(9, "swdPadded", "suchb", "swd", true, "SWL3", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

			/**
			 * <p>Usage.</p>
			 */
			public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.sales.BlanketOrder.Row> usage = (StringField<de.dalrivex.erp.db.schema.sales.BlanketOrder.Row>) new StringFieldImpl(15, "usage", "verw", "usage", true, "GL15", true, EnumScreenWriteProtect.CoreControlled, false, false);

			/**
			 * <p>Search usage.</p>
			 */
			public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.sales.BlanketOrder.Row> searchExt = (StringField<de.dalrivex.erp.db.schema.sales.BlanketOrder.Row>) new StringFieldImpl(15, "searchExt", "sucherw", "searchExt", true, "GL15", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * <p>Modified on.</p>
			 */
			public final de.dalrivex.erp.db.field.DateField<de.dalrivex.erp.db.schema.sales.BlanketOrder.Row> modificationDate = (DateField<de.dalrivex.erp.db.schema.sales.BlanketOrder.Row>) new DateFieldImpl(10, "modificationDate", "stand", "modificationDate", true, "GD", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * <p>Created on.</p>
			 */
			public final de.dalrivex.erp.db.field.DateField<de.dalrivex.erp.db.schema.sales.BlanketOrder.Row> creationDate = (DateField<de.dalrivex.erp.db.schema.sales.BlanketOrder.Row>) new DateFieldImpl(10, "creationDate", "erfass", "creationDate", true, "GD", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * <p>Creator.</p>
			 */
			public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.sales.BlanketOrder.Row> responsOperator = (StringField<de.dalrivex.erp.db.schema.sales.BlanketOrder.Row>) new StringFieldImpl(15, "responsOperator", "zeich", "responsOperator", true, "GL15", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * <p>Modifying operator.</p>
			 */
			public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.sales.BlanketOrder.Row> lastProcessor = (StringField<de.dalrivex.erp.db.schema.sales.BlanketOrder.Row>) new StringFieldImpl(15, "lastProcessor", "zeichen", "responsOperator", true, "GL15", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

			/**
			 * <p>Version number.</p>
			 */
			public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.sales.BlanketOrder.Row> userDefinedVersion = (StringField<de.dalrivex.erp.db.schema.sales.BlanketOrder.Row>) new StringFieldImpl(2, "userDefinedVersion", "index", "userDefinedVersion", true, "GLU2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * <p>Source client.</p>
			 */
			public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.sales.BlanketOrder.Row> sourceClient = (StringField<de.dalrivex.erp.db.schema.sales.BlanketOrder.Row>) new StringFieldImpl(15, "sourceClient", "urmand", "sourceClient", true, "GLA15", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			/**
			 * <p>Record client.</p>
			 */
			public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.sales.BlanketOrder.Row> recordClient = (StringField<de.dalrivex.erp.db.schema.sales.BlanketOrder.Row>) new StringFieldImpl(15, "recordClient", "mandkenn", "recordClient", true, "GLA15", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * <p>GUID of record.</p>
			 */
			public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.sales.BlanketOrder.Row> GUID = (StringField<de.dalrivex.erp.db.schema.sales.BlanketOrder.Row>) new StringFieldImpl(38, "GUID", "guid", "GUID", true, "GLA38", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

			/**
			 * <p>Package.</p>
			 */
			public final de.dalrivex.erp.db.field.ReferenceField<de.dalrivex.erp.db.schema.sales.BlanketOrder.Row, de.dalrivex.erp.db.schema.dataexport.Package> package_ = (ReferenceField<de.dalrivex.erp.db.schema.sales.BlanketOrder.Row, de.dalrivex.erp.db.schema.dataexport.Package>) new ReferenceFieldImpl(8, "package", "paket", "package", true, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);

			/**
			 * <p>Record active.</p>
			 */
			public final de.dalrivex.erp.db.field.BooleanField<de.dalrivex.erp.db.schema.sales.BlanketOrder.Row> active = (BooleanField<de.dalrivex.erp.db.schema.sales.BlanketOrder.Row>) new BooleanFieldImpl(4, "active", "aktiv", "active", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			/**
			 * <p>status.</p>
			 */
			public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.sales.BlanketOrder.Row> status = (StringField<de.dalrivex.erp.db.schema.sales.BlanketOrder.Row>) new StringFieldImpl(1, "status", "status", "status", true, "NT1", true, EnumScreenWriteProtect.CoreControlled, false, false);

			/**
			 * <p>Scheduled.</p>
			 */
			public final de.dalrivex.erp.db.field.BooleanField<de.dalrivex.erp.db.schema.sales.BlanketOrder.Row> scheduled = (BooleanField<de.dalrivex.erp.db.schema.sales.BlanketOrder.Row>) new BooleanFieldImpl(4, "scheduled", "einplan", "scheduled", true, "B", true, EnumScreenWriteProtect.CoreControlled, true, false);

			/**
			 * <p>Type.</p>
			 */
			public final de.dalrivex.erp.db.field.EnumField<de.dalrivex.erp.db.schema.sales.BlanketOrder.Row, de.dalrivex.erp.common.type.enums.EnumSalesProcess> type = (EnumField<de.dalrivex.erp.db.schema.sales.BlanketOrder.Row, de.dalrivex.erp.common.type.enums.EnumSalesProcess>) new EnumFieldImpl(30, "type", "typ", "type", true, "A5", de.dalrivex.erp.common.type.enums.EnumSalesProcess.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			/**
			 * <p>Type.</p>
			 */
			public final de.dalrivex.erp.db.field.EnumField<de.dalrivex.erp.db.schema.sales.BlanketOrder.Row, de.dalrivex.erp.common.type.enums.EnumSalesProcess> recordType = (EnumField<de.dalrivex.erp.db.schema.sales.BlanketOrder.Row, de.dalrivex.erp.common.type.enums.EnumSalesProcess>) new EnumFieldImpl(30, "recordType", "typa", "type", true, "A5", de.dalrivex.erp.common.type.enums.EnumSalesProcess.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

			/**
			 * <p>Due date.</p>
			 */
			public final de.dalrivex.erp.db.field.DateField<de.dalrivex.erp.db.schema.sales.BlanketOrder.Row> deadline = (DateField<de.dalrivex.erp.db.schema.sales.BlanketOrder.Row>) new DateFieldImpl(5, "deadline", "term", "deadline", true, "GW2", true, EnumScreenWriteProtect.CoreControlled, false, false);

			/**
			 * <p>Due date.</p>
			 */
			public final de.dalrivex.erp.db.field.DateField<de.dalrivex.erp.db.schema.sales.BlanketOrder.Row> deadlineDay = (DateField<de.dalrivex.erp.db.schema.sales.BlanketOrder.Row>) new DateFieldImpl(8, "deadlineDay", "tterm", "deadline", true, "GD2", true, EnumScreenWriteProtect.CoreControlled, true, false);

			/**
			 * <p>Due date.</p>
			 */
			public final de.dalrivex.erp.db.field.DateField<de.dalrivex.erp.db.schema.sales.BlanketOrder.Row> deadlineTime = (DateField<de.dalrivex.erp.db.schema.sales.BlanketOrder.Row>) new DateFieldImpl(19, "deadlineTime", "pterm", "deadline", true, "GD19", true, EnumScreenWriteProtect.CoreControlled, true, false);

			/**
			 * <p>Due date.</p>
			 */
			public final de.dalrivex.erp.db.field.DateField<de.dalrivex.erp.db.schema.sales.BlanketOrder.Row> deadlineWeekOrDay = (DateField<de.dalrivex.erp.db.schema.sales.BlanketOrder.Row>) new DateFieldImpl(8, "deadlineWeekOrDay", "wtterm", "deadline", true, "GD2", true, EnumScreenWriteProtect.CoreControlled, true, false);

			/**
			 * <p>Allocation no.</p>
			 */
			public final de.dalrivex.erp.db.field.IntegerField<de.dalrivex.erp.db.schema.sales.BlanketOrder.Row> allocNo = (IntegerField<de.dalrivex.erp.db.schema.sales.BlanketOrder.Row>) new IntegerFieldImpl(9, "allocNo", "zuord", "allocNo", true, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			/**
			 * <p>Item reference.</p>
			 */
			public final de.dalrivex.erp.db.field.ReferenceField<de.dalrivex.erp.db.schema.sales.BlanketOrder.Row, de.dalrivex.erp.db.schema.sales.Item> item = (ReferenceField<de.dalrivex.erp.db.schema.sales.BlanketOrder.Row, de.dalrivex.erp.db.schema.sales.Item>) new ReferenceFieldImpl(8, "item", "pos", "item", true, "P3:2", de.dalrivex.erp.db.schema.sales.Item.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			/**
			 * <p>Customer.</p>
			 */
			public final de.dalrivex.erp.db.field.ReferenceField<de.dalrivex.erp.db.schema.sales.BlanketOrder.Row, de.dalrivex.erp.db.schema.customer.SelectableCustomer> customer = (ReferenceField<de.dalrivex.erp.db.schema.sales.BlanketOrder.Row, de.dalrivex.erp.db.schema.customer.SelectableCustomer>) new ReferenceFieldImpl(8, "customer", "kunde", "customer", true, "P0:1.2.6.7", de.dalrivex.erp.db.schema.customer.SelectableCustomer.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

			/**
			 * <p>Customer/vendor.</p>
			 */
			public final de.dalrivex.erp.db.field.ReferenceField<de.dalrivex.erp.db.schema.sales.BlanketOrder.Row, de.dalrivex.erp.db.schema.customer.SelectableCustomer> custVendor = (ReferenceField<de.dalrivex.erp.db.schema.sales.BlanketOrder.Row, de.dalrivex.erp.db.schema.customer.SelectableCustomer>) new ReferenceFieldImpl(8, "custVendor", "kl", "customer", true, "P0:1.2.6.7", de.dalrivex.erp.db.schema.customer.SelectableCustomer.class, true, EnumScreenWriteProtect.CoreControlled, true, false);

			/**
			 * <p>Tax code.</p>
			 */
			public final de.dalrivex.erp.db.field.ReferenceField<de.dalrivex.erp.db.schema.sales.BlanketOrder.Row, de.dalrivex.erp.db.schema.taxcode.SelectableTaxCode> taxCode = (ReferenceField<de.dalrivex.erp.db.schema.sales.BlanketOrder.Row, de.dalrivex.erp.db.schema.taxcode.SelectableTaxCode>) new ReferenceFieldImpl(8, "taxCode", "steuer", "taxCode", true, "P58:1.2", de.dalrivex.erp.db.schema.taxcode.SelectableTaxCode.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

			/**
			 * <p>Product tax code.</p>
			 */
			public final de.dalrivex.erp.db.field.ReferenceField<de.dalrivex.erp.db.schema.sales.BlanketOrder.Row, de.dalrivex.erp.db.schema.taxcode.SelectableTaxCode> productTaxCode = (ReferenceField<de.dalrivex.erp.db.schema.sales.BlanketOrder.Row, de.dalrivex.erp.db.schema.taxcode.SelectableTaxCode>) new ReferenceFieldImpl(8, "productTaxCode", "psteuer", "taxCode", true, "P58:1.2", de.dalrivex.erp.db.schema.taxcode.SelectableTaxCode.class, true, EnumScreenWriteProtect.CoreControlled, true, false);

			/**
			 * <p>category.</p>
			 */
			public final de.dalrivex.erp.db.field.EnumField<de.dalrivex.erp.db.schema.sales.BlanketOrder.Row, de.dalrivex.erp.common.type.enums.EnumCategory> category = (EnumField<de.dalrivex.erp.db.schema.sales.BlanketOrder.Row, de.dalrivex.erp.common.type.enums.EnumCategory>) new EnumFieldImpl(11, "category", "kategorie", "category", true, "A123", de.dalrivex.erp.common.type.enums.EnumCategory.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

			/**
			 * <p>Origin.</p>
			 */
			public final de.dalrivex.erp.db.field.ReferenceField<de.dalrivex.erp.db.schema.sales.BlanketOrder.Row, de.dalrivex.erp.db.SelectableObject> origin = (ReferenceField<de.dalrivex.erp.db.schema.sales.BlanketOrder.Row, de.dalrivex.erp.db.SelectableObject>) new ReferenceFieldImpl(38, "origin", "herkunft", "origin", true, "VP99", de.dalrivex.erp.db.SelectableObject.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			/**
			 * <p>Start date.</p>
			 */
			public final de.dalrivex.erp.db.field.DateField<de.dalrivex.erp.db.schema.sales.BlanketOrder.Row> startDateWeek = (DateField<de.dalrivex.erp.db.schema.sales.BlanketOrder.Row>) new DateFieldImpl(5, "startDateWeek", "sterm", "startDateWeek", true, "GW2", true, EnumScreenWriteProtect.CoreControlled, false, false);

			/**
			 * <p>Start date.</p>
			 */
			public final de.dalrivex.erp.db.field.DateField<de.dalrivex.erp.db.schema.sales.BlanketOrder.Row> startDateDay = (DateField<de.dalrivex.erp.db.schema.sales.BlanketOrder.Row>) new DateFieldImpl(8, "startDateDay", "tsterm", "startDateWeek", true, "GD2", true, EnumScreenWriteProtect.CoreControlled, true, false);

			/**
			 * <p>Start date.</p>
			 */
			public final de.dalrivex.erp.db.field.DateField<de.dalrivex.erp.db.schema.sales.BlanketOrder.Row> startDateTime = (DateField<de.dalrivex.erp.db.schema.sales.BlanketOrder.Row>) new DateFieldImpl(19, "startDateTime", "psterm", "startDateWeek", true, "GD19", true, EnumScreenWriteProtect.CoreControlled, true, false);

			/**
			 * <p>Start date.</p>
			 */
			public final de.dalrivex.erp.db.field.DateField<de.dalrivex.erp.db.schema.sales.BlanketOrder.Row> startDateWeekOrDay = (DateField<de.dalrivex.erp.db.schema.sales.BlanketOrder.Row>) new DateFieldImpl(8, "startDateWeekOrDay", "wtsterm", "startDateWeek", true, "GD2", true, EnumScreenWriteProtect.CoreControlled, true, false);

			/**
			 * <p>Earliest deadline.</p>
			 */
			public final de.dalrivex.erp.db.field.DateField<de.dalrivex.erp.db.schema.sales.BlanketOrder.Row> deadlineEarliest = (DateField<de.dalrivex.erp.db.schema.sales.BlanketOrder.Row>) new DateFieldImpl(5, "deadlineEarliest", "fterm", "deadlineEarliest", true, "GW2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			/**
			 * <p>Earliest deadline.</p>
			 */
			public final de.dalrivex.erp.db.field.DateField<de.dalrivex.erp.db.schema.sales.BlanketOrder.Row> deadlineEarliestDay = (DateField<de.dalrivex.erp.db.schema.sales.BlanketOrder.Row>) new DateFieldImpl(8, "deadlineEarliestDay", "tfterm", "deadlineEarliest", true, "GD2", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

			/**
			 * <p>Earliest deadline.</p>
			 */
			public final de.dalrivex.erp.db.field.DateField<de.dalrivex.erp.db.schema.sales.BlanketOrder.Row> deadlineEarliestTime = (DateField<de.dalrivex.erp.db.schema.sales.BlanketOrder.Row>) new DateFieldImpl(19, "deadlineEarliestTime", "pfterm", "deadlineEarliest", true, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

			/**
			 * <p>Earliest deadline.</p>
			 */
			public final de.dalrivex.erp.db.field.DateField<de.dalrivex.erp.db.schema.sales.BlanketOrder.Row> deadlineEarliestWeekOrDay = (DateField<de.dalrivex.erp.db.schema.sales.BlanketOrder.Row>) new DateFieldImpl(8, "deadlineEarliestWeekOrDay", "wtfterm", "deadlineEarliest", true, "GD2", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

			/**
			 * <p>Critical.</p>
			 */
			public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.sales.BlanketOrder.Row> crit = (StringField<de.dalrivex.erp.db.schema.sales.BlanketOrder.Row>) new StringFieldImpl(1, "crit", "krit", "crit", true, "GLU1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * <p>Chain discount.</p>
			 */
			public final de.dalrivex.erp.db.field.BooleanField<de.dalrivex.erp.db.schema.sales.BlanketOrder.Row> chainDisc = (BooleanField<de.dalrivex.erp.db.schema.sales.BlanketOrder.Row>) new BooleanFieldImpl(4, "chainDisc", "kettrab", "chainDisc", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

			/**
			 * <p>Fixation.</p>
			 */
			public final de.dalrivex.erp.db.field.BooleanField<de.dalrivex.erp.db.schema.sales.BlanketOrder.Row> fixed = (BooleanField<de.dalrivex.erp.db.schema.sales.BlanketOrder.Row>) new BooleanFieldImpl(4, "fixed", "fix", "fixed", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

			/**
			 * <p>Edit BOM.</p>
			 */
			public final de.dalrivex.erp.db.field.BooleanField<de.dalrivex.erp.db.schema.sales.BlanketOrder.Row> editBOM = (BooleanField<de.dalrivex.erp.db.schema.sales.BlanketOrder.Row>) new BooleanFieldImpl(4, "editBOM", "stled", "editBOM", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * <p>Regenerate variant relation.</p>
			 */
			public final de.dalrivex.erp.db.field.BooleanField<de.dalrivex.erp.db.schema.sales.BlanketOrder.Row> regenProdListVariantRel = (BooleanField<de.dalrivex.erp.db.schema.sales.BlanketOrder.Row>) new BooleanFieldImpl(4, "regenProdListVariantRel", "stlvgen", "regenProdListVariantRel", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);

			/**
			 * <p>Production list.</p>
			 */
			public final de.dalrivex.erp.db.field.ReferenceField<de.dalrivex.erp.db.schema.sales.BlanketOrder.Row, de.dalrivex.erp.db.schema.productionlist.ProductionList> stdProdList = (ReferenceField<de.dalrivex.erp.db.schema.sales.BlanketOrder.Row, de.dalrivex.erp.db.schema.productionlist.ProductionList>) new ReferenceFieldImpl(30, "stdProdList", "flistestd", "stdProdList", true, "PS128:1", de.dalrivex.erp.db.schema.productionlist.ProductionList.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

			/**
			 * <p>copy.</p>
			 */
			public final de.dalrivex.erp.db.field.BooleanField<de.dalrivex.erp.db.schema.sales.BlanketOrder.Row> copyProdList = (BooleanField<de.dalrivex.erp.db.schema.sales.BlanketOrder.Row>) new BooleanFieldImpl(4, "copyProdList", "stlkopie", "copyProdList", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);

			/**
			 * <p>Commission rate.</p>
			 */
			public final de.dalrivex.erp.db.field.RealField<de.dalrivex.erp.db.schema.sales.BlanketOrder.Row> commRate = (RealField<de.dalrivex.erp.db.schema.sales.BlanketOrder.Row>) new RealFieldImpl(6, "commRate", "pros", "commRate", true, "M3.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

			/**
			 * <p>Product.</p>
			 */
			public final de.dalrivex.erp.db.field.ReferenceField<de.dalrivex.erp.db.schema.sales.BlanketOrder.Row, de.dalrivex.erp.db.schema.part.SelectablePart> product = (ReferenceField<de.dalrivex.erp.db.schema.sales.BlanketOrder.Row, de.dalrivex.erp.db.schema.part.SelectablePart>) new ReferenceFieldImpl(30, "product", "artikel", "product", true, "PS2:1.4.5", de.dalrivex.erp.db.schema.part.SelectablePart.class, true, EnumScreenWriteProtect.CoreControlled, true, false);

			/**
			 * <p>Quantity in units.</p>
			 */
			public final de.dalrivex.erp.db.field.RealField<de.dalrivex.erp.db.schema.sales.BlanketOrder.Row> unitQty = (RealField<de.dalrivex.erp.db.schema.sales.BlanketOrder.Row>) new RealFieldImpl(12, "unitQty", "mge", "unitQty", true, "M8.3", true, EnumScreenWriteProtect.CoreControlled, false, false);

			/**
			 * <p>Price.</p>
			 */
			public final de.dalrivex.erp.db.field.RealField<de.dalrivex.erp.db.schema.sales.BlanketOrder.Row> price = (RealField<de.dalrivex.erp.db.schema.sales.BlanketOrder.Row>) new RealFieldImpl(12, "price", "preis", "price", true, "R8.3", true, EnumScreenWriteProtect.CoreControlled, false, false);

			/**
			 * <p>Percentage.</p>
			 */
			public final de.dalrivex.erp.db.field.RealField<de.dalrivex.erp.db.schema.sales.BlanketOrder.Row> percent = (RealField<de.dalrivex.erp.db.schema.sales.BlanketOrder.Row>) new RealFieldImpl(6, "percent", "proz", "percent", true, "M3.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

		}

	}
}
