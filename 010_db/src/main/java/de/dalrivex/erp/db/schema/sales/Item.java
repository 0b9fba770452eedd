package de.dalrivex.erp.db.schema.sales;

import de.dalrivex.erp.common.type.enums.EnumCategory;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumSales;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.Deletable;
import de.dalrivex.erp.db.EditorFactory;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.MetadataOfVartab;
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
import de.dalrivex.erp.db.schema.referencetypes.MaterialMover;
import de.dalrivex.erp.db.schema.referencetypes.ProductionListOriginator;
import de.dalrivex.erp.db.schema.referencetypes.ServiceProcess;
import de.dalrivex.erp.db.schema.taxcode.TaxCodeHead;
import de.dalrivex.erp.db.selection.Key;

/**
 * The 3 and 2 here must stay equal to the "3:2:K" passed in Meta and to the "P3:2" code on the
 * item field, since all three describe this one group.
 */
@DatabaseAnnotation(number = 3, name = "Sales")
@GroupAnnotation(number = 2, name = "Item", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public class Item implements
		 DelegateObject,
		Group,
		 SelectableSales,
		 Deletable,
		 EditorFactory<ItemEditor>,
		 ProductionListOriginator,
		 MaterialMover,
		 ServiceProcess
		{
	// selection keys of the group
	public static final Key<Item> OUTSTANDING_DELIVERIES_BY_DUE_DATE = Key.<Item>create(Item.class, "(OutstandingDeliveriesByDueDate)", 3);
	
	/**
	 * The third arguments run 3, 4, 5, 8, 13 and so on with gaps, so they are not positions in
	 * this list. Declarations can be moved, but each number has to stay with its own key name.
	 */
	public static final Key<Item> SHIPPING_DATE = Key.<Item>create(Item.class, "(ShippingDate)", 4);
	
	public static final Key<Item> ORIGIN = Key.<Item>create(Item.class, "(Origin)", 5);
	
	public static final Key<Item> OUTSTANDING_DELIVERIES_BY_PRODUCT = Key.<Item>create(Item.class, "(OutstandingDeliveriesByProduct)", 8);
	
	public static final Key<Item> PROJECT_SALES = Key.<Item>create(Item.class, "(ProjectSales)", 13);
	
	public static final Key<Item> PROCESS_ITEMS_DELIVERY_DATE = Key.<Item>create(Item.class, "(ProcessItemsDeliveryDate)", 18);
	
	public static final Key<Item> PROCESS_ITEMS_CATEGORY = Key.<Item>create(Item.class, "(ProcessItemsCategory)", 20);
	
	public static final Key<Item> PROCESS_ITEMS_SHIPPING_DATE = Key.<Item>create(Item.class, "(ProcessItemsShippingDate)", 24);
	
	public static final Key<Item> PROCESS_ITEMS_TO_BILLING_PLAN_POSITIONS = Key.<Item>create(Item.class, "(ProcessItemsToBillingPlanPositions)", 25);
	
	public static final Key<Item> SALES_ITEMS_ORDERED_BY_PROCESS_HEADER = Key.<Item>create(Item.class, "(SalesItemsOrderedByProcessHeader)", 26);
	
	public static final Key<Item> PACKING_INSTRUCTIONS = Key.<Item>create(Item.class, "(PackingInstructions)", 28);
	
	public static final Key<Item> PACKAGING_MATERIAL_POSTED_IN_PRODUCTION = Key.<Item>create(Item.class, "(PackagingMaterialPostedInProduction)", 29);
	
	public static final Key<Item> PACKAGING_MATERIAL = Key.<Item>create(Item.class, "(PackagingMaterial)", 38);
	
	public static final Key<Item> COMMON_PACKAGING_MATERIAL = Key.<Item>create(Item.class, "(CommonPackagingMaterial)", 39);
	
	public static final Key<Item> ORIGINAL_PROCESS = Key.<Item>create(Item.class, "(OriginalProcess)", 44);
	
	public static final Key<Item> PRODUCT_CUSTOMER = Key.<Item>create(Item.class, "(ProductCustomer)", 45);
	
	public static final Key<Item> PRODUCT = Key.<Item>create(Item.class, "(Product)", 46);
	
	public static final Key<Item> CUSTOMER_PRODUCT_NUMBER = Key.<Item>create(Item.class, "(CustomerProductNumber)", 47);
	
	public static final Key<Item> SERVICE_PRODUCT = Key.<Item>create(Item.class, "(ServiceProduct)", 49);
	
	public static final Key<Item> ORIGINAL_PROCESS_HEADER = Key.<Item>create(Item.class, "(OriginalProcessHeader)", 51);
	
	public static final Key<Item> BLANKET_ORDER_WITH_JIT_DELIVERY_SCHEDULE = Key.<Item>create(Item.class, "(BlanketOrderWithJitDeliverySchedule)", 55);
	
	public static final Key<Item> CUSTOMER = Key.<Item>create(Item.class, "(Customer)", 59);
	
	public static final Key<Item> PACKING_SLIP_FOR_BLANKET_ORDER = Key.<Item>create(Item.class, "(PackingSlipForBlanketOrder)", 62);
	
	
	/**
	 * Statically built instance of group metadata for Item.
	 */
	public static final Item.Meta META = new Item.Meta();
	
	// delegate object
	private Object delegatee;
	
	
	/**
	 * Group item metadata
	 */
	public static final class Meta extends MetadataOfVartab<Item> {
		/**
		 * The constructor is protected, yet META in the enclosing class can still call it. That
		 * keeps META as the only instance built outside subclasses.
		 */
		protected Meta() {
			// Java runs every field initializer below right after this super call returns and
			// before the next statement. This means the field objects already exist when
			// loadFields runs.
			super(Item.class, "3:2:K");  // dbNo: 3, grpNo: 2
			// This call must stay after super and in this constructor body. Moved into a
			// superclass constructor, it would run before the initializers and find every field
			// still null.
			loadFields(Item.Meta.class);
		}
		
		public final IntegerField<Item> grpNo = (IntegerField<Item>)(new IntegerFieldImpl(2, "grpNo", "gruppe", "grpNo", false, "GRN3", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false));
		public final StringField<Item> grpDescr = (StringField<Item>)(new StringFieldImpl(80, "grpDescr", "grbez", "grpNo", false, "GRB3", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false));
		public final ReferenceField<Item, SelectableSales> recordNo = (ReferenceField<Item, SelectableSales>)(new ReferenceFieldImpl(9, "recordNo", "sn", "recordNo", false, "P3", SelectableSales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false));
		/**
		 * The fourth argument is "recordNo", not "id", so this field is bound to recordNo.
		 * Renaming recordNo's key means updating this string as well.
		 */
		public final ReferenceField<Item, SelectableSales> id = (ReferenceField<Item, SelectableSales>)(new ReferenceFieldImpl(30, "id", "id", "recordNo", false, "ID3", SelectableSales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false));
		public final EnumField<Item, EnumDatabase> DBNo = (EnumField<Item, EnumDatabase>)(new EnumFieldImpl(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false));
		/**
		 * This field is bound to DBNo through its fourth argument, as objectDBDescr is to
		 * objectDBNo. Each pair shares EnumDatabase and differs only in the "AN177"/"A177" code
		 * and the second-to-last flag.
		 */
		public final EnumField<Item, EnumDatabase> DBDescr = (EnumField<Item, EnumDatabase>)(new EnumFieldImpl(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false));
		public final StringField<Item> schemaVersion = (StringField<Item>)(new StringFieldImpl(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false));
		public final IntegerField<Item> objectGrpNo = (IntegerField<Item>)(new IntegerFieldImpl(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false));
		/**
		 * This field is tied to objectGrpNo, not to grpNo, even though it uses the same "GRB3"
		 * code as grpDescr.
		 */
		public final StringField<Item> objectGrpDescr = (StringField<Item>)(new StringFieldImpl(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB3", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false));
		public final EnumField<Item, EnumDatabase> objectDBNo = (EnumField<Item, EnumDatabase>)(new EnumFieldImpl(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false));
		public final EnumField<Item, EnumDatabase> objectDBDescr = (EnumField<Item, EnumDatabase>)(new EnumFieldImpl(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false));
		public final BooleanField<Item> objectInTable = (BooleanField<Item>)(new BooleanFieldImpl(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true));
		public final IntegerField<Item> rowNo = (IntegerField<Item>)(new IntegerFieldImpl(5, "rowNo", "zn", "rowNo", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true));
		public final IntegerField<Item> rowCount = (IntegerField<Item>)(new IntegerFieldImpl(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false));
		public final StringField<Item> archiveFile = (StringField<Item>)(new StringFieldImpl(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true));
		public final StringField<Item> version = (StringField<Item>)(new StringFieldImpl(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false));
		public final BooleanField<Item> dontCreateVersion = (BooleanField<Item>)(new BooleanFieldImpl(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false));
		public final BooleanField<Item> versionedRecord = (BooleanField<Item>)(new BooleanFieldImpl(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true));
		public final EnumField<Item, EnumVersioningMode> createVersion = (EnumField<Item, EnumVersioningMode>)(new EnumFieldImpl(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true));
		public final BooleanField<Item> relevantVersion = (BooleanField<Item>)(new BooleanFieldImpl(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true));
		public final BooleanField<Item> marked = (BooleanField<Item>)(new BooleanFieldImpl(4, "marked", "markiert", "marked", false, "B", true, EnumScreenWriteProtect.Editable, false, true));
		public final IntegerField<Item> marker = (IntegerField<Item>)(new IntegerFieldImpl(5, "marker", "markierung", "marker", false, "I5", true, EnumScreenWriteProtect.Editable, false, true));
		public final IntegerField<Item> markedRow = (IntegerField<Item>)(new IntegerFieldImpl(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true));
		public final StringField<Item> recordFilingVersion = (StringField<Item>)(new StringFieldImpl(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false));
		/**
		 * This boolean is keyed to recordFilingVersion, and its code "ZAE0" differs from that
		 * field's "ZAE1". Keep it next to recordFilingVersion if the fields are regrouped.
		 */
		public final BooleanField<Item> recordFiled = (BooleanField<Item>)(new BooleanFieldImpl(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false));
		public final ReferenceField<Item, Sales> head = (ReferenceField<Item, Sales>)(new ReferenceFieldImpl(9, "head", "kopf", "head", false, "P3:1", Sales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false));
		public final StringField<Item> idno = (StringField<Item>)(new StringFieldImpl(8, "idno", "nummer", "idno", false, "NK3", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true));
		/**
		 * The padded variant shares the "idno" key with idno and differs in code ("NL3" vs "NK3").
		 * swdPadded and swd follow the same pattern.
		 */
		public final StringField<Item> idnoPadded = (StringField<Item>)(new StringFieldImpl(8, "idnoPadded", "nummerb", "idno", false, "NL3", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true));
		public final StringField<Item> swd = (StringField<Item>)(new StringFieldImpl(9, "swd", "such", "swd", false, "SWK3", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true));
		public final StringField<Item> swdPadded = (StringField<Item>)(new StringFieldImpl(9, "swdPadded", "suchb", "swd", false, "SWL3", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true));
		public final StringField<Item> usage = (StringField<Item>)(new StringFieldImpl(15, "usage", "verw", "usage", false, "GL15", true, EnumScreenWriteProtect.CoreControlled, false, false));
		public final StringField<Item> searchExt = (StringField<Item>)(new StringFieldImpl(15, "searchExt", "sucherw", "searchExt", false, "GL15", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true));
		public final DateField<Item> modificationDate = (DateField<Item>)(new DateFieldImpl(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, true));
		/**
		 * OnlyEditableInNewMode means this value, like GUID, can only be set while the record is
		 * new. It cannot be changed on later edits.
		 */
		public final DateField<Item> creationDate = (DateField<Item>)(new DateFieldImpl(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, true));
		public final StringField<Item> responsOperator = (StringField<Item>)(new StringFieldImpl(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, true));
		/**
		 * lastProcessor has its own name "zeichen" but is keyed to responsOperator. Both use
		 * MultisiteReadWrite and "GL15".
		 */
		public final StringField<Item> lastProcessor = (StringField<Item>)(new StringFieldImpl(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, true));
		public final StringField<Item> userDefinedVersion = (StringField<Item>)(new StringFieldImpl(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true));
		public final StringField<Item> sourceClient = (StringField<Item>)(new StringFieldImpl(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false));
		public final StringField<Item> recordClient = (StringField<Item>)(new StringFieldImpl(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true));
		public final StringField<Item> GUID = (StringField<Item>)(new StringFieldImpl(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false));
		public final StringField<Item> className = (StringField<Item>)(new StringFieldImpl(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false));
		/**
		 * The Java field ends in an underscore because package is a reserved word. The name
		 * strings stay "package", and only they reach the metadata.
		 */
		public final ReferenceField<Item, de.dalrivex.erp.db.schema.dataexport.Package> package_ = (ReferenceField<Item, de.dalrivex.erp.db.schema.dataexport.Package>)(new ReferenceFieldImpl(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false));
		public final BooleanField<Item> active = (BooleanField<Item>)(new BooleanFieldImpl(4, "active", "aktiv", "active", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false));
		public final StringField<Item> status = (StringField<Item>)(new StringFieldImpl(1, "status", "status", "status", false, "NT1", true, EnumScreenWriteProtect.CoreControlled, false, false));
		/**
		 * scheduled is a CoreControlled boolean. Its second-to-last flag is true, unlike allDay
		 * and onePerDay.
		 */
		public final BooleanField<Item> scheduled = (BooleanField<Item>)(new BooleanFieldImpl(4, "scheduled", "einplan", "scheduled", false, "B", true, EnumScreenWriteProtect.CoreControlled, true, false));
		public final EnumField<Item, EnumSales> type = (EnumField<Item, EnumSales>)(new EnumFieldImpl(30, "type", "typ", "type", false, "A5", EnumSales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false));
		/**
		 * recordType has the same enum class and "A5" code as type and is keyed to "type".
		 * Changing EnumSales affects both fields.
		 */
		public final EnumField<Item, EnumSales> recordType = (EnumField<Item, EnumSales>)(new EnumFieldImpl(30, "recordType", "typa", "type", false, "A5", EnumSales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false));
		public final BooleanField<Item> modeNew = (BooleanField<Item>)(new BooleanFieldImpl(4, "modeNew", "modusneu", "modeNew", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true));
		public final DateField<Item> deadline = (DateField<Item>)(new DateFieldImpl(5, "deadline", "term", "deadline", false, "GW2", true, EnumScreenWriteProtect.CoreControlled, false, false));
		/**
		 * deadlineDay, deadlineTime, deadlineWeekOrDay and serviceAssignmentDateFrom are all keyed
		 * to deadline. They differ only in code ("GD2", "GD19", "GD") and first argument, so a
		 * change to deadline touches all four.
		 */
		public final DateField<Item> deadlineDay = (DateField<Item>)(new DateFieldImpl(8, "deadlineDay", "tterm", "deadline", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, true, false));
		public final DateField<Item> deadlineTime = (DateField<Item>)(new DateFieldImpl(19, "deadlineTime", "pterm", "deadline", false, "GD19", true, EnumScreenWriteProtect.CoreControlled, true, false));
		public final DateField<Item> deadlineWeekOrDay = (DateField<Item>)(new DateFieldImpl(8, "deadlineWeekOrDay", "wtterm", "deadline", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, true, false));
		public final DateField<Item> serviceAssignmentDateFrom = (DateField<Item>)(new DateFieldImpl(10, "serviceAssignmentDateFrom", "datumvon", "deadline", false, "GD", true, EnumScreenWriteProtect.CoreControlled, true, false));
		public final BooleanField<Item> allDay = (BooleanField<Item>)(new BooleanFieldImpl(4, "allDay", "ganztag", "allDay", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false));
		public final BooleanField<Item> onePerDay = (BooleanField<Item>)(new BooleanFieldImpl(4, "onePerDay", "eineprotag", "onePerDay", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false));
		public final IntegerField<Item> allocNo = (IntegerField<Item>)(new IntegerFieldImpl(9, "allocNo", "zuord", "allocNo", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false));
		/**
		 * This field refers back to Item itself, and its "P3:2" code carries this group's own
		 * numbers. Loading META must therefore not require META to already exist.
		 */
		public final ReferenceField<Item, Item> item = (ReferenceField<Item, Item>)(new ReferenceFieldImpl(9, "item", "pos", "item", false, "P3:2", Item.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false));
		public final ReferenceField<Item, SelectableCustomer> customer = (ReferenceField<Item, SelectableCustomer>)(new ReferenceFieldImpl(9, "customer", "kunde", "customer", false, "P0:1.2.6.7", SelectableCustomer.class, true, EnumScreenWriteProtect.CoreControlled, false, false));
		public final ReferenceField<Item, SelectableCustomer> custVendor = (ReferenceField<Item, SelectableCustomer>)(new ReferenceFieldImpl(9, "custVendor", "kl", "customer", false, "P0:1.2.6.7", SelectableCustomer.class, true, EnumScreenWriteProtect.CoreControlled, true, false));
		public final ReferenceField<Item, TaxCodeHead> taxCode = (ReferenceField<Item, TaxCodeHead>)(new ReferenceFieldImpl(16, "taxCode", "steuer", "taxCode", false, "P58:1", TaxCodeHead.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false));
		/**
		 * productTaxCode and taxCodeDescr are both keyed to taxCode. taxCodeDescr uses "PT58:1"
		 * instead of "P58:1" and is still typed as TaxCodeHead.
		 */
		public final ReferenceField<Item, TaxCodeHead> productTaxCode = (ReferenceField<Item, TaxCodeHead>)(new ReferenceFieldImpl(16, "productTaxCode", "psteuer", "taxCode", false, "P58:1", TaxCodeHead.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false));
		public final ReferenceField<Item, TaxCodeHead> taxCodeDescr = (ReferenceField<Item, TaxCodeHead>)(new ReferenceFieldImpl(64, "taxCodeDescr", "steuername", "taxCode", false, "PT58:1", TaxCodeHead.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false));
		/**
		 * category is one of the few editable fields here, along with customer and package_. It is
		 * CoreControlled rather than Editable, so screen write protection still applies.
		 */
		public final EnumField<Item, EnumCategory> category = (EnumField<Item, EnumCategory>)(new EnumFieldImpl(11, "category", "kategorie", "category", false, "A123", EnumCategory.class, true, EnumScreenWriteProtect.CoreControlled, false, false));
	}
}
