package de.dalrivex.erp.db.schema.sales;
import de.dalrivex.erp.common.type.enums.EnumCategory;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumSales;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.EditorFactory;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.Quoted;
import de.dalrivex.erp.db.RowWithId;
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
import de.dalrivex.erp.db.schema.customer.SelectableCustomer;
import de.dalrivex.erp.db.schema.referencetypes.AllGroups;
import de.dalrivex.erp.db.schema.referencetypes.PurchasingAndSalesProcess;
import de.dalrivex.erp.db.schema.taxcode.TaxCodeHead;
import de.dalrivex.erp.db.selection.Key;

/**
 * Database 3 and group 22 here must agree with the annotation on Row and with the "3:22" prefix
 * that Row.Meta passes to its superclass. Changing one of them alone leaves head and rows
 * describing different groups.
 */
@DatabaseAnnotation(number = 3, name = "Sales")
@GroupAnnotation(number = 22, name = "SalesOrder", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
public class SalesOrder implements DelegateObject, Group, SelectableSales, Quoted<Sales>, EditorFactory<SalesOrderEditor>, PurchasingAndSalesProcess {

	/**
	 * The row type repeats the head's annotation word for word, so both belong to the same
	 * database and group. Keep the two annotations in step when either changes.
	 */
	@DatabaseAnnotation(number = 3, name = "Sales")
	@GroupAnnotation(number = 22, name = "SalesOrder", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
	public static class Row implements RowWithId, Quoted<Item>, PurchasingAndSalesProcess.Row {

		/**
		 * Selection keys for rows only, since each is typed Key<SalesOrder.Row>. Each name string
		 * is the constant's CamelCase name wrapped in parentheses, and no two keys here share a
		 * number.
		 */
		public static final Key<SalesOrder.Row> PACKING_INSTRUCTIONS = Key
				.create(SalesOrder.Row.class, "(PackingInstructions)", 28);
		public static final Key<SalesOrder.Row> PACKAGING_MATERIAL_POSTED_IN_PRODUCTION = Key
				.create(SalesOrder.Row.class, "(PackagingMaterialPostedInProduction)", 29);
		public static final Key<SalesOrder.Row> PACKAGING_MATERIAL = Key.create(
				SalesOrder.Row.class, "(PackagingMaterial)", 38);
		public static final Key<SalesOrder.Row> COMMON_PACKAGING_MATERIAL = Key.create(
				SalesOrder.Row.class, "(CommonPackagingMaterial)", 39);
		public static final Key<SalesOrder.Row> ORIGINAL_PROCESS = Key.create(
				SalesOrder.Row.class, "(OriginalProcess)", 44);
		public static final Key<SalesOrder.Row> PRODUCT_CUSTOMER = Key.create(
				SalesOrder.Row.class, "(ProductCustomer)", 45);
		public static final Key<SalesOrder.Row> PRODUCT = Key.create(SalesOrder.Row.class,
				"(Product)", 46);
		public static final Key<SalesOrder.Row> CUSTOMER_PRODUCT_NUMBER = Key.create(
				SalesOrder.Row.class, "(CustomerProductNumber)", 47);
		public static final Key<SalesOrder.Row> SERVICE_PRODUCT = Key.create(
				SalesOrder.Row.class, "(ServiceProduct)", 49);
		public static final Key<SalesOrder.Row> ORIGINAL_PROCESS_HEADER = Key.create(
				SalesOrder.Row.class, "(OriginalProcessHeader)", 51);
		public static final Key<SalesOrder.Row> BLANKET_ORDER_WITH_JIT_DELIVERY_SCHEDULE = Key
				.create(SalesOrder.Row.class, "(BlanketOrderWithJitDeliverySchedule)", 55);
		public static final Key<SalesOrder.Row> CUSTOMER = Key.create(
				SalesOrder.Row.class, "(Customer)", 59);
		public static final Key<SalesOrder.Row> PACKING_SLIP_FOR_BLANKET_ORDER = Key.create(
				SalesOrder.Row.class, "(PackingSlipForBlanketOrder)", 62);
		/**
		 * Static initializers run in textual order, so every Key above already exists by the time
		 * META is built. Touching any static member of Row triggers this construction.
		 */
		public static final SalesOrder.Row.Meta META = new SalesOrder.Row.Meta();
		private Object delegatee;

		/**
		 * This class is final and its constructor is protected, so only code in this class or its
		 * package can create a Meta. Within this file, META is the only instance.
		 */
		public static final class Meta extends MetadataOfVartab<SalesOrder.Row> {

			protected Meta() {
				// The "3:22" part repeats the database and group numbers from the annotations. It
				// must change together with them.
				super(SalesOrder.Row.class, "3:22:T");
				// Java runs instance field initializers after super(...) returns and before this
				// line. Every field declared below is therefore already assigned when loadFields
				// runs. A call from inside the superclass constructor would instead see them all
				// as null.
				loadFields(SalesOrder.Row.Meta.class);
			}

			/**
			 * Each field passes its first number, a Java-side name, a second name string, a third
			 * name string, then a type code and a write-protect mode. Where the type code carries
			 * digits, the first number mostly matches them, such as 5 with I5, 15 with GL15 and 42
			 * with GLA42. Change both together.
			 */
			public final IntegerField<SalesOrder.Row> grpNo = new IntegerFieldImpl<>(2,
					"grpNo", "gruppe", "grpNo", true, "GRN3", false,
					EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			/**
			 * The third name string is "grpNo", not its own name, which ties this field to grpNo.
			 * Like most fields tied to another entry, its second-to-last flag is true.
			 */
			public final StringField<SalesOrder.Row> grpDescr = new StringFieldImpl<>(80,
					"grpDescr", "grbez", "grpNo", true, "GRB3", false,
					EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final ReferenceField<SalesOrder.Row, SelectableSales> recordNo = new ReferenceFieldImpl<>(9,
					"recordNo", "sn", "recordNo", true, "P3", SelectableSales.class, false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/**
			 * Id and recordNo share the referenced type SelectableSales. The third name string
			 * ties id to recordNo.
			 */
			public final ReferenceField<SalesOrder.Row, SelectableSales> id = new ReferenceFieldImpl<>(30, "id",
					"id", "recordNo", true, "ID3", SelectableSales.class, false,
					EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final EnumField<SalesOrder.Row, EnumDatabase> DBNo = new EnumFieldImpl<>(3,
					"DBNo", "dnr", "DBNo", true, "AN177", EnumDatabase.class, false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EnumField<SalesOrder.Row, EnumDatabase> DBDescr = new EnumFieldImpl<>(30,
					"DBDescr", "dbez", "DBNo", true, "A177", EnumDatabase.class, false,
					EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final StringField<SalesOrder.Row> schemaVersion = new StringFieldImpl<>(22,
					"schemaVersion", "schemaversion", "schemaVersion", true, "ZAE1", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final IntegerField<SalesOrder.Row> objectGrpNo = new IntegerFieldImpl<>(2,
					"objectGrpNo", "objgruppe", "objectGrpNo", true, "GRN3", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final StringField<SalesOrder.Row> objectGrpDescr = new StringFieldImpl<>(80,
					"objectGrpDescr", "objgrbez", "objectGrpNo", true, "GRB3", false,
					EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final EnumField<SalesOrder.Row, EnumDatabase> objectDBNo = new EnumFieldImpl<>(3,
					"objectDBNo", "objdnr", "objectDBNo", true, "AN177", EnumDatabase.class, false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EnumField<SalesOrder.Row, EnumDatabase> objectDBDescr = new EnumFieldImpl<>(30,
					"objectDBDescr", "objdbez", "objectDBNo", true, "A177", EnumDatabase.class, false,
					EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final BooleanField<SalesOrder.Row> objectInTable = new BooleanFieldImpl<>(4,
					"objectInTable", "objinzeile", "objectInTable", true, "B", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final IntegerField<SalesOrder.Row> rowNo = new IntegerFieldImpl<>(5,
					"rowNo", "zn", "rowNo", true, "I5", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final IntegerField<SalesOrder.Row> rowCount = new IntegerFieldImpl<>(5,
					"rowCount", "ozeilen", "rowCount", true, "I5", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/**
			 * At 255, this is the widest string field in the row.
			 */
			public final StringField<SalesOrder.Row> archiveFile = new StringFieldImpl<>(255,
					"archiveFile", "dateiarchivieren", "archiveFile", true, "DV0", true,
					EnumScreenWriteProtect.ViewEditable, false, true);
			public final StringField<SalesOrder.Row> version = new StringFieldImpl<>(22,
					"version", "versionn", "version", true, "ZAE1", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final BooleanField<SalesOrder.Row> dontCreateVersion = new BooleanFieldImpl<>(4,
					"dontCreateVersion", "versionierenicht", "dontCreateVersion", true, "B", true,
					EnumScreenWriteProtect.Editable, false, false);
			public final BooleanField<SalesOrder.Row> versionedRecord = new BooleanFieldImpl<>(4,
					"versionedRecord", "versioniertersatz", "versionedRecord", true, "B", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EnumField<SalesOrder.Row, EnumVersioningMode> createVersion = new EnumFieldImpl<>(28,
					"createVersion", "versionerstellen", "createVersion", true, "A274", EnumVersioningMode.class, true,
					EnumScreenWriteProtect.Editable, false, true);
			public final BooleanField<SalesOrder.Row> relevantVersion = new BooleanFieldImpl<>(4,
					"relevantVersion", "versionrelevant", "relevantVersion", true, "B", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final BooleanField<SalesOrder.Row> marked = new BooleanFieldImpl<>(4,
					"marked", "markiert", "marked", true, "B", true,
					EnumScreenWriteProtect.Editable, false, true);
			public final IntegerField<SalesOrder.Row> marker = new IntegerFieldImpl<>(5,
					"marker", "markierung", "marker", true, "I5", true,
					EnumScreenWriteProtect.Editable, false, true);
			public final IntegerField<SalesOrder.Row> markedRow = new IntegerFieldImpl<>(5,
					"markedRow", "markiertzn", "markedRow", true, "I5", true,
					EnumScreenWriteProtect.Editable, false, true);
			public final StringField<SalesOrder.Row> recordFilingVersion = new StringFieldImpl<>(22,
					"recordFilingVersion", "ablagen", "recordFilingVersion", true, "ZAE1", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/**
			 * Unlike its neighbours of type B, this boolean uses type code "ZAE0" and is tied to
			 * recordFilingVersion rather than to itself.
			 */
			public final BooleanField<SalesOrder.Row> recordFiled = new BooleanFieldImpl<>(4,
					"recordFiled", "ablagef", "recordFilingVersion", true, "ZAE0", false,
					EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			/**
			 * The referenced type Sales matches the head class's Quoted<Sales>, while item below
			 * matches Row's Quoted<Item>. Changing either reference type without the interface
			 * breaks that match.
			 */
			public final ReferenceField<SalesOrder.Row, Sales> head = new ReferenceFieldImpl<>(9, "head",
					"kopf", "head", true, "P3:1", Sales.class, false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final StringField<SalesOrder.Row> idno = new StringFieldImpl<>(8,
					"idno", "nummer", "idno", true, "NK3", false,
					EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			/**
			 * The padded variant shares the length 8 and the third name string "idno" with idno
			 * above; swdPadded does the same with swd. Lengths of each pair should stay equal.
			 */
			public final StringField<SalesOrder.Row> idnoPadded = new StringFieldImpl<>(8,
					"idnoPadded", "nummerb", "idno", true, "NL3", false,
					EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			public final StringField<SalesOrder.Row> swd = new StringFieldImpl<>(9,
					"swd", "such", "swd", true, "SWK3", false,
					EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			public final StringField<SalesOrder.Row> swdPadded = new StringFieldImpl<>(9,
					"swdPadded", "suchb", "swd", true, "SWL3", false,
					EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			public final StringField<SalesOrder.Row> usage = new StringFieldImpl<>(15,
					"usage", "verw", "usage", true, "GL15", true,
					EnumScreenWriteProtect.CoreControlled, false, false);
			public final StringField<SalesOrder.Row> searchExt = new StringFieldImpl<>(15,
					"searchExt", "sucherw", "searchExt", true, "GL15", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final DateField<SalesOrder.Row> modificationDate = new DateFieldImpl<>(19,
					"modificationDate", "stand", "modificationDate", true, "GD19", true,
					EnumScreenWriteProtect.MultisiteReadWrite, false, true);
			public final DateField<SalesOrder.Row> creationDate = new DateFieldImpl<>(19,
					"creationDate", "erfass", "creationDate", true, "GD19", true,
					EnumScreenWriteProtect.OnlyEditableInNewMode, false, true);
			public final StringField<SalesOrder.Row> responsOperator = new StringFieldImpl<>(15,
					"responsOperator", "zeich", "responsOperator", true, "GL15", true,
					EnumScreenWriteProtect.MultisiteReadWrite, false, true);
			/**
			 * LastProcessor reuses responsOperator as its third name string, so the two stay
			 * paired even though their second names differ.
			 */
			public final StringField<SalesOrder.Row> lastProcessor = new StringFieldImpl<>(15,
					"lastProcessor", "zeichen", "responsOperator", true, "GL15", true,
					EnumScreenWriteProtect.MultisiteReadWrite, true, true);
			public final StringField<SalesOrder.Row> userDefinedVersion = new StringFieldImpl<>(2,
					"userDefinedVersion", "index", "userDefinedVersion", true, "GLU2", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final StringField<SalesOrder.Row> sourceClient = new StringFieldImpl<>(19,
					"sourceClient", "urmand", "sourceClient", true, "GLA19", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final StringField<SalesOrder.Row> recordClient = new StringFieldImpl<>(19,
					"recordClient", "mandkenn", "recordClient", true, "GLA19", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final StringField<SalesOrder.Row> GUID = new StringFieldImpl<>(42,
					"GUID", "guid", "GUID", true, "GLA42", true,
					EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
			public final StringField<SalesOrder.Row> className = new StringFieldImpl<>(40,
					"className", "classname", "className", true, "GLC40", true,
					EnumScreenWriteProtect.Editable, false, false);
			/**
			 * The Java identifier needs a trailing underscore because "package" is a reserved
			 * word. Both name strings keep the plain "package", so only the Java side differs.
			 */
			public final ReferenceField<SalesOrder.Row, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new ReferenceFieldImpl<>(9,
					"package", "paket", "package", true, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true,
					EnumScreenWriteProtect.StandardReadOnly, false, false);
			public final BooleanField<SalesOrder.Row> active = new BooleanFieldImpl<>(4,
					"active", "aktiv", "active", true, "B", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/**
			 * At length 1 with type code NT1, status holds a single character. Its write
			 * protection is CoreControlled, as for scheduled and deadline below.
			 */
			public final StringField<SalesOrder.Row> status = new StringFieldImpl<>(1,
					"status", "status", "status", true, "NT1", true,
					EnumScreenWriteProtect.CoreControlled, false, false);
			public final BooleanField<SalesOrder.Row> scheduled = new BooleanFieldImpl<>(4,
					"scheduled", "einplan", "scheduled", true, "B", true,
					EnumScreenWriteProtect.CoreControlled, true, false);
			public final EnumField<SalesOrder.Row, EnumSales> type = new EnumFieldImpl<>(30,
					"type", "typ", "type", true, "A5", EnumSales.class, false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EnumField<SalesOrder.Row, EnumSales> recordType = new EnumFieldImpl<>(30,
					"recordType", "typa", "type", true, "A5", EnumSales.class, false,
					EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final BooleanField<SalesOrder.Row> modeNew = new BooleanFieldImpl<>(4,
					"modeNew", "modusneu", "modeNew", true, "B", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Deadline, deadlineDay, deadlineTime, deadlineWeekOrDay and serviceAssignmentDateFrom
			 * all pass "deadline" as their third name string. Renaming deadline means updating all
			 * five.
			 */
			public final DateField<SalesOrder.Row> deadline = new DateFieldImpl<>(5,
					"deadline", "term", "deadline", true, "GW2", true,
					EnumScreenWriteProtect.CoreControlled, false, false);
			public final DateField<SalesOrder.Row> deadlineDay = new DateFieldImpl<>(8,
					"deadlineDay", "tterm", "deadline", true, "GD2", true,
					EnumScreenWriteProtect.CoreControlled, true, false);
			public final DateField<SalesOrder.Row> deadlineTime = new DateFieldImpl<>(19,
					"deadlineTime", "pterm", "deadline", true, "GD19", true,
					EnumScreenWriteProtect.CoreControlled, true, false);
			public final DateField<SalesOrder.Row> deadlineWeekOrDay = new DateFieldImpl<>(8,
					"deadlineWeekOrDay", "wtterm", "deadline", true, "GD2", true,
					EnumScreenWriteProtect.CoreControlled, true, false);
			public final DateField<SalesOrder.Row> serviceAssignmentDateFrom = new DateFieldImpl<>(10,
					"serviceAssignmentDateFrom", "datumvon", "deadline", true, "GD", true,
					EnumScreenWriteProtect.CoreControlled, true, false);
			public final BooleanField<SalesOrder.Row> allDay = new BooleanFieldImpl<>(4,
					"allDay", "ganztag", "allDay", true, "B", true,
					EnumScreenWriteProtect.CoreControlled, false, false);
			public final BooleanField<SalesOrder.Row> onePerDay = new BooleanFieldImpl<>(4,
					"onePerDay", "eineprotag", "onePerDay", true, "B", true,
					EnumScreenWriteProtect.CoreControlled, false, false);
			public final IntegerField<SalesOrder.Row> allocNo = new IntegerFieldImpl<>(9,
					"allocNo", "zuord", "allocNo", true, "IP9", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/**
			 * This reference's type Item is the same type as Row's Quoted<Item> parameter.
			 */
			public final ReferenceField<SalesOrder.Row, Item> item = new ReferenceFieldImpl<>(9, "item",
					"pos", "item", true, "P3:2", Item.class, false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final ReferenceField<SalesOrder.Row, SelectableCustomer> customer = new ReferenceFieldImpl<>(9,
					"customer", "kunde", "customer", true, "P0:1.2.6.7", SelectableCustomer.class, true,
					EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * CustVendor repeats customer's type code and referenced type, differing in its names
			 * and one flag. It is tied to customer through the third name string.
			 */
			public final ReferenceField<SalesOrder.Row, SelectableCustomer> custVendor = new ReferenceFieldImpl<>(9,
					"custVendor", "kl", "customer", true, "P0:1.2.6.7", SelectableCustomer.class, true,
					EnumScreenWriteProtect.CoreControlled, true, false);
			public final ReferenceField<SalesOrder.Row, TaxCodeHead> taxCode = new ReferenceFieldImpl<>(16,
					"taxCode", "steuer", "taxCode", true, "P58:1", TaxCodeHead.class, false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/**
			 * ProductTaxCode and taxCodeDescr both hang off taxCode through the third name string.
			 * The description uses type code PT58:1 and a length of 64 instead of 16.
			 */
			public final ReferenceField<SalesOrder.Row, TaxCodeHead> productTaxCode = new ReferenceFieldImpl<>(16,
					"productTaxCode", "psteuer", "taxCode", true, "P58:1", TaxCodeHead.class, false,
					EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final ReferenceField<SalesOrder.Row, TaxCodeHead> taxCodeDescr = new ReferenceFieldImpl<>(64,
					"taxCodeDescr", "steuername", "taxCode", true, "PT58:1", TaxCodeHead.class, false,
					EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final EnumField<SalesOrder.Row, EnumCategory> category = new EnumFieldImpl<>(11,
					"category", "kategorie", "category", true, "A123", EnumCategory.class, true,
					EnumScreenWriteProtect.CoreControlled, false, false);
			public final ReferenceField<SalesOrder.Row, AllGroups> origin = new ReferenceFieldImpl<>(38,
					"origin", "herkunft", "origin", true, "VP99", AllGroups.class, false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final DateField<SalesOrder.Row> startDateWeek = new DateFieldImpl<>(5,
					"startDateWeek", "sterm", "startDateWeek", true, "GW2", true,
					EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * This is the day-level companion of startDateWeek, following the same
			 * deadline/deadlineDay pairing with type codes GW2 and GD2.
			 */
			public final DateField<SalesOrder.Row> startDateDay = new DateFieldImpl<>(8,
					"startDateDay", "tsterm", "startDateWeek", true, "GD2", true,
					EnumScreenWriteProtect.CoreControlled, true, false);
		}
	}
}
