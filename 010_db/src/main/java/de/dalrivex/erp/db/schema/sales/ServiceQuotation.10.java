package de.dalrivex.erp.db.schema.sales;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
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
import de.dalrivex.erp.db.schema.referencetypes.PurchasingAndSalesProcess;
import de.dalrivex.erp.db.selection.Key;

/**
 * These are database 3, group 27, with head and rows both quoted and rows not quoting rows. The
 * nested Row class restates the same values.
 */
@DatabaseAnnotation(
	    number = 3,
	    name = "Sales")
	
	@GroupAnnotation(
	    number = 27,
	    name = "ServiceQuotation",
	    headQuoted = true,
	    rowQuoted = true,
	    rowQuotesRow = false)
	
public class ServiceQuotation implements DelegateObject, Group, SelectableSales, Quoted<Sales>, EditorFactory<de.dalrivex.erp.db.schema.sales.ServiceQuotationEditor>, PurchasingAndSalesProcess {
	/**
	 * Row repeats the class-level annotations unchanged. Both must carry database 3 and group 27
	 * to match the "3:27:T" string in Meta.
	 */
	@DatabaseAnnotation(
	    number = 3,
	    name = "Sales")
	
	@GroupAnnotation(
	    number = 27,
	    name = "ServiceQuotation",
	    headQuoted = true,
	    rowQuoted = true,
	    rowQuotesRow = false)
	
	public static class Row implements RowWithId, Quoted<Item>, PurchasingAndSalesProcess.Row {
		/**
		 * Each key is typed Key<Row>, so it is accepted only where a key over rows is expected.
		 * Every name string here is wrapped in parentheses; new keys follow the same form.
		 */
		public static final Key<Row> PACKING_INSTRUCTIONS = Key.create(Row.class, "(PackingInstructions)", 28);
    	
		public static final Key<Row> PACKAGING_MATERIAL_POSTED_IN_PRODUCTION = Key.create(Row.class, "(PackagingMaterialPostedInProduction)", 29);
    	
		public static final Key<Row> PACKAGING_MATERIAL = Key.create(Row.class, "(PackagingMaterial)", 38);
    	
		public static final Key<Row> COMMON_PACKAGING_MATERIAL = Key.create(Row.class, "(CommonPackagingMaterial)", 39);
    	
		public static final Key<Row> ORIGINAL_PROCESS = Key.create(Row.class, "(OriginalProcess)", 44);
    	
		public static final Key<Row> PRODUCT_CUSTOMER = Key.create(Row.class, "(ProductCustomer)", 45);
    	
		public static final Key<Row> PRODUCT = Key.create(Row.class, "(Product)", 46);
    	
		public static final Key<Row> CUSTOMER_PRODUCT_NUMBER = Key.create(Row.class, "(CustomerProductNumber)", 47);
    	
		public static final Key<Row> SERVICE_PRODUCT = Key.create(Row.class, "(ServiceProduct)", 49);
    	
		public static final Key<Row> ORIGINAL_PROCESS_HEADER = Key.create(Row.class, "(OriginalProcessHeader)", 51);
    	
		public static final Key<Row> BLANKET_ORDER_WITH_JIT_DELIVERY_SCHEDULE = Key.create(Row.class, "(BlanketOrderWithJitDeliverySchedule)", 55);
    	
		public static final Key<Row> CUSTOMER = Key.create(Row.class, "(Customer)", 59);
    	
		public static final Key<Row> PACKING_SLIP_FOR_BLANKET_ORDER = Key.create(Row.class, "(PackingSlipForBlanketOrder)", 62);
    	
		/**
		 * This is the one shared metadata object for rows, built while Row is being
		 * class-initialized. An exception thrown from loadFields therefore surfaces as an
		 * initialization error of Row, not at the point of use.
		 */
		public static final Meta META = new Meta();
		private Object delegatee;
		/**
		 * Meta is final and its constructor protected. Fields are declared as public final
		 * instances, so they are fixed once META is built.
		 */
		public final static class Meta extends MetadataOfVartab<Row> {
			
			protected Meta() {
				// The "3" and "27" here repeat the database and group numbers from the annotations
				// on ServiceQuotation and on Row. Change all three places together, or the
				// metadata and the annotations will disagree.
				super(Row.class, "3:27:T");
				// This call has to stay in the constructor body, after super. Java runs the field
				// initializers below only once the superclass constructor has returned, so by this
				// point every descriptor from grpNo to startDateWeek is assigned. Any code reached
				// from the superclass constructor would still see them as null.
				loadFields(Meta.class);
			}
			
			/**
			 * Each descriptor passes a number, then the Java name, a second name, the name of the
			 * field it is tied to, a type string and a set of flags. The fourth argument is easy
			 * to miss. Most fields name themselves there, but grpDescr names grpNo and id names
			 * recordNo. Several later fields also point at another field, so renaming a base field
			 * means updating every descriptor that names it.
			 */
			public final IntegerField<Row> grpNo = new IntegerFieldImpl<Row>(2,"grpNo","gruppe","grpNo",true,"GRN3",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
	    	public final StringField<Row> grpDescr = new StringFieldImpl<Row>(80,"grpDescr","grbez","grpNo",true,"GRB3",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
	    	public final ReferenceField<Row, de.dalrivex.erp.db.schema.sales.SelectableSales> recordNo = new ReferenceFieldImpl<Row, de.dalrivex.erp.db.schema.sales.SelectableSales>(9,"recordNo","sn","recordNo",true,"P3",de.dalrivex.erp.db.schema.sales.SelectableSales.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
	    	/**
	    	 * id shares the target class SelectableSales with recordNo and is tied to it, so both
	    	 * resolve against the same selectable type.
	    	 */
	    	public final ReferenceField<Row, de.dalrivex.erp.db.schema.sales.SelectableSales> id = new ReferenceFieldImpl<Row, de.dalrivex.erp.db.schema.sales.SelectableSales>(30,"id","id","recordNo",true,"ID3",de.dalrivex.erp.db.schema.sales.SelectableSales.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
	    	public final EnumField<Row, de.dalrivex.erp.common.type.enums.EnumDatabase> DBNo = new EnumFieldImpl<Row, de.dalrivex.erp.common.type.enums.EnumDatabase>(3,"DBNo","dnr","DBNo",true,"AN177",de.dalrivex.erp.common.type.enums.EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
	    	public final EnumField<Row, de.dalrivex.erp.common.type.enums.EnumDatabase> DBDescr = new EnumFieldImpl<Row, de.dalrivex.erp.common.type.enums.EnumDatabase>(30,"DBDescr","dbez","DBNo",true,"A177",de.dalrivex.erp.common.type.enums.EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
	    	public final StringField<Row> schemaVersion = new StringFieldImpl<Row>(22,"schemaVersion","schemaversion","schemaVersion",true,"ZAE1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
	    	public final IntegerField<Row> objectGrpNo = new IntegerFieldImpl<Row>(2,"objectGrpNo","objgruppe","objectGrpNo",true,"GRN3",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
	    	/**
	    	 * objectGrpDescr and objectDBDescr follow the same pairing as grpDescr and DBDescr,
	    	 * each tied to its number field.
	    	 */
	    	public final StringField<Row> objectGrpDescr = new StringFieldImpl<Row>(80,"objectGrpDescr","objgrbez","objectGrpNo",true,"GRB3",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
	    	public final EnumField<Row, de.dalrivex.erp.common.type.enums.EnumDatabase> objectDBNo = new EnumFieldImpl<Row, de.dalrivex.erp.common.type.enums.EnumDatabase>(3,"objectDBNo","objdnr","objectDBNo",true,"AN177",de.dalrivex.erp.common.type.enums.EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
	    	public final EnumField<Row, de.dalrivex.erp.common.type.enums.EnumDatabase> objectDBDescr = new EnumFieldImpl<Row, de.dalrivex.erp.common.type.enums.EnumDatabase>(30,"objectDBDescr","objdbez","objectDBNo",true,"A177",de.dalrivex.erp.common.type.enums.EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
	    	public final BooleanField<Row> objectInTable = new BooleanFieldImpl<Row>(4,"objectInTable","objinzeile","objectInTable",true,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
	    	public final IntegerField<Row> rowNo = new IntegerFieldImpl<Row>(5,"rowNo","zn","rowNo",true,"I5",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
	    	public final IntegerField<Row> rowCount = new IntegerFieldImpl<Row>(5,"rowCount","ozeilen","rowCount",true,"I5",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
	    	public final StringField<Row> archiveFile = new StringFieldImpl<Row>(255,"archiveFile","dateiarchivieren","archiveFile",true,"DV0",true,EnumScreenWriteProtect.ViewEditable,false,true);
	    	public final StringField<Row> version = new StringFieldImpl<Row>(22,"version","versionn","version",true,"ZAE1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
	    	public final BooleanField<Row> dontCreateVersion = new BooleanFieldImpl<Row>(4,"dontCreateVersion","versionierenicht","dontCreateVersion",true,"B",true,EnumScreenWriteProtect.Editable,false,false);
	    	public final BooleanField<Row> versionedRecord = new BooleanFieldImpl<Row>(4,"versionedRecord","versioniertersatz","versionedRecord",true,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
	    	public final EnumField<Row, de.dalrivex.erp.common.type.enums.EnumVersioningMode> createVersion = new EnumFieldImpl<Row, de.dalrivex.erp.common.type.enums.EnumVersioningMode>(28,"createVersion","versionerstellen","createVersion",true,"A274",de.dalrivex.erp.common.type.enums.EnumVersioningMode.class,true,EnumScreenWriteProtect.Editable,false,true);
	    	public final BooleanField<Row> relevantVersion = new BooleanFieldImpl<Row>(4,"relevantVersion","versionrelevant","relevantVersion",true,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
	    	public final BooleanField<Row> marked = new BooleanFieldImpl<Row>(4,"marked","markiert","marked",true,"B",true,EnumScreenWriteProtect.Editable,false,true);
	    	public final IntegerField<Row> marker = new IntegerFieldImpl<Row>(5,"marker","markierung","marker",true,"I5",true,EnumScreenWriteProtect.Editable,false,true);
	    	public final IntegerField<Row> markedRow = new IntegerFieldImpl<Row>(5,"markedRow","markiertzn","markedRow",true,"I5",true,EnumScreenWriteProtect.Editable,false,true);
	    	public final StringField<Row> recordFilingVersion = new StringFieldImpl<Row>(22,"recordFilingVersion","ablagen","recordFilingVersion",true,"ZAE1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
	    	/**
	    	 * recordFiled is tied to recordFilingVersion rather than to its own name.
	    	 */
	    	public final BooleanField<Row> recordFiled = new BooleanFieldImpl<Row>(4,"recordFiled","ablagef","recordFilingVersion",true,"ZAE0",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
	    	/**
	    	 * head references Sales, the type ServiceQuotation is Quoted over. item further down
	    	 * references sales Item, the type Row is Quoted over.
	    	 */
	    	public final ReferenceField<Row, de.dalrivex.erp.db.schema.sales.Sales> head = new ReferenceFieldImpl<Row, de.dalrivex.erp.db.schema.sales.Sales>(9,"head","kopf","head",true,"P3:1",de.dalrivex.erp.db.schema.sales.Sales.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
	    	public final StringField<Row> idno = new StringFieldImpl<Row>(8,"idno","nummer","idno",true,"NK3",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
	    	/**
	    	 * idnoPadded is tied to idno and uses the same first number, 8. swdPadded below pairs
	    	 * with swd in the same way, using 9.
	    	 */
	    	public final StringField<Row> idnoPadded = new StringFieldImpl<Row>(8,"idnoPadded","nummerb","idno",true,"NL3",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
	    	public final StringField<Row> swd = new StringFieldImpl<Row>(9,"swd","such","swd",true,"SWK3",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
	    	public final StringField<Row> swdPadded = new StringFieldImpl<Row>(9,"swdPadded","suchb","swd",true,"SWL3",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
	    	public final StringField<Row> usage = new StringFieldImpl<Row>(15,"usage","verw","usage",true,"GL15",true,EnumScreenWriteProtect.CoreControlled,false,false);
	    	public final StringField<Row> searchExt = new StringFieldImpl<Row>(15,"searchExt","sucherw","searchExt",true,"GL15",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
	    	public final DateField<Row> modificationDate = new DateFieldImpl<Row>(19,"modificationDate","stand","modificationDate",true,"GD19",true,EnumScreenWriteProtect.MultisiteReadWrite,false,true);
	    	public final DateField<Row> creationDate = new DateFieldImpl<Row>(19,"creationDate","erfass","creationDate",true,"GD19",true,EnumScreenWriteProtect.OnlyEditableInNewMode,false,true);
	    	public final StringField<Row> responsOperator = new StringFieldImpl<Row>(15,"responsOperator","zeich","responsOperator",true,"GL15",true,EnumScreenWriteProtect.MultisiteReadWrite,false,true);
	    	/**
	    	 * lastProcessor is tied to responsOperator, not to its own name, and carries the same
	    	 * type string and write protection.
	    	 */
	    	public final StringField<Row> lastProcessor = new StringFieldImpl<Row>(15,"lastProcessor","zeichen","responsOperator",true,"GL15",true,EnumScreenWriteProtect.MultisiteReadWrite,true,true);
	    	public final StringField<Row> userDefinedVersion = new StringFieldImpl<Row>(2,"userDefinedVersion","index","userDefinedVersion",true,"GLU2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
	    	public final StringField<Row> sourceClient = new StringFieldImpl<Row>(19,"sourceClient","urmand","sourceClient",true,"GLA19",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
	    	public final StringField<Row> recordClient = new StringFieldImpl<Row>(19,"recordClient","mandkenn","recordClient",true,"GLA19",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
	    	public final StringField<Row> GUID = new StringFieldImpl<Row>(42,"GUID","guid","GUID",true,"GLA42",true,EnumScreenWriteProtect.OnlyEditableInNewMode,false,false);
	    	public final StringField<Row> className = new StringFieldImpl<Row>(40,"className","classname","className",true,"GLC40",true,EnumScreenWriteProtect.Editable,false,false);
	    	/**
	    	 * The Java name ends in an underscore because package is a reserved word. The name
	    	 * strings passed to the constructor keep the plain spelling "package".
	    	 */
	    	public final ReferenceField<Row, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new ReferenceFieldImpl<Row, de.dalrivex.erp.db.schema.dataexport.Package>(9,"package","paket","package",true,"P87:10",de.dalrivex.erp.db.schema.dataexport.Package.class,true,EnumScreenWriteProtect.StandardReadOnly,false,false);
	    	public final BooleanField<Row> active = new BooleanFieldImpl<Row>(4,"active","aktiv","active",true,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
	    	public final StringField<Row> status = new StringFieldImpl<Row>(1,"status","status","status",true,"NT1",true,EnumScreenWriteProtect.CoreControlled,false,false);
	    	public final BooleanField<Row> scheduled = new BooleanFieldImpl<Row>(4,"scheduled","einplan","scheduled",true,"B",true,EnumScreenWriteProtect.CoreControlled,true,false);
	    	public final EnumField<Row, de.dalrivex.erp.common.type.enums.EnumSales> type = new EnumFieldImpl<Row, de.dalrivex.erp.common.type.enums.EnumSales>(30,"type","typ","type",true,"A5",de.dalrivex.erp.common.type.enums.EnumSales.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
	    	/**
	    	 * recordType is tied to "type" and shares its enum class and type string, so a change
	    	 * to one applies to both.
	    	 */
	    	public final EnumField<Row, de.dalrivex.erp.common.type.enums.EnumSales> recordType = new EnumFieldImpl<Row, de.dalrivex.erp.common.type.enums.EnumSales>(30,"recordType","typa","type",true,"A5",de.dalrivex.erp.common.type.enums.EnumSales.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
	    	public final BooleanField<Row> modeNew = new BooleanFieldImpl<Row>(4,"modeNew","modusneu","modeNew",true,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
	    	/**
	    	 * deadline, deadlineDay, deadlineTime, deadlineWeekOrDay and serviceAssignmentDateFrom
	    	 * all pass "deadline" as their tied field. Renaming it touches all five descriptors.
	    	 */
	    	public final DateField<Row> deadline = new DateFieldImpl<Row>(5,"deadline","term","deadline",true,"GW2",true,EnumScreenWriteProtect.CoreControlled,false,false);
	    	public final DateField<Row> deadlineDay = new DateFieldImpl<Row>(8,"deadlineDay","tterm","deadline",true,"GD2",true,EnumScreenWriteProtect.CoreControlled,true,false);
	    	public final DateField<Row> deadlineTime = new DateFieldImpl<Row>(19,"deadlineTime","pterm","deadline",true,"GD19",true,EnumScreenWriteProtect.CoreControlled,true,false);
	    	public final DateField<Row> deadlineWeekOrDay = new DateFieldImpl<Row>(8,"deadlineWeekOrDay","wtterm","deadline",true,"GD2",true,EnumScreenWriteProtect.CoreControlled,true,false);
	    	public final DateField<Row> serviceAssignmentDateFrom = new DateFieldImpl<Row>(10,"serviceAssignmentDateFrom","datumvon","deadline",true,"GD",true,EnumScreenWriteProtect.CoreControlled,true,false);
	    	public final BooleanField<Row> allDay = new BooleanFieldImpl<Row>(4,"allDay","ganztag","allDay",true,"B",true,EnumScreenWriteProtect.CoreControlled,false,false);
	    	public final BooleanField<Row> onePerDay = new BooleanFieldImpl<Row>(4,"onePerDay","eineprotag","onePerDay",true,"B",true,EnumScreenWriteProtect.CoreControlled,false,false);
	    	public final IntegerField<Row> allocNo = new IntegerFieldImpl<Row>(9,"allocNo","zuord","allocNo",true,"IP9",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
	    	public final ReferenceField<Row, de.dalrivex.erp.db.schema.sales.Item> item = new ReferenceFieldImpl<Row, de.dalrivex.erp.db.schema.sales.Item>(9,"item","pos","item",true,"P3:2",de.dalrivex.erp.db.schema.sales.Item.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
	    	/**
	    	 * customer and custVendor accept any SelectableCustomer, not one fixed customer class.
	    	 */
	    	public final ReferenceField<Row, de.dalrivex.erp.db.schema.customer.SelectableCustomer> customer = new ReferenceFieldImpl<Row, de.dalrivex.erp.db.schema.customer.SelectableCustomer>(9,"customer","kunde","customer",true,"P0:1.2.6.7",de.dalrivex.erp.db.schema.customer.SelectableCustomer.class,true,EnumScreenWriteProtect.CoreControlled,false,false);
	    	/**
	    	 * custVendor is tied to "customer" and uses the same target class and type string as
	    	 * customer. Keep the two in step.
	    	 */
	    	public final ReferenceField<Row, de.dalrivex.erp.db.schema.customer.SelectableCustomer> custVendor = new ReferenceFieldImpl<Row, de.dalrivex.erp.db.schema.customer.SelectableCustomer>(9,"custVendor","kl","customer",true,"P0:1.2.6.7",de.dalrivex.erp.db.schema.customer.SelectableCustomer.class,true,EnumScreenWriteProtect.CoreControlled,true,false);
	    	public final ReferenceField<Row, de.dalrivex.erp.db.schema.taxcode.TaxCodeHead> taxCode = new ReferenceFieldImpl<Row, de.dalrivex.erp.db.schema.taxcode.TaxCodeHead>(16,"taxCode","steuer","taxCode",true,"P58:1",de.dalrivex.erp.db.schema.taxcode.TaxCodeHead.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
	    	/**
	    	 * productTaxCode and taxCodeDescr both name "taxCode" as their tied field and
	    	 * reference the same TaxCodeHead class.
	    	 */
	    	public final ReferenceField<Row, de.dalrivex.erp.db.schema.taxcode.TaxCodeHead> productTaxCode = new ReferenceFieldImpl<Row, de.dalrivex.erp.db.schema.taxcode.TaxCodeHead>(16,"productTaxCode","psteuer","taxCode",true,"P58:1",de.dalrivex.erp.db.schema.taxcode.TaxCodeHead.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
	    	public final ReferenceField<Row, de.dalrivex.erp.db.schema.taxcode.TaxCodeHead> taxCodeDescr = new ReferenceFieldImpl<Row, de.dalrivex.erp.db.schema.taxcode.TaxCodeHead>(64,"taxCodeDescr","steuername","taxCode",true,"PT58:1",de.dalrivex.erp.db.schema.taxcode.TaxCodeHead.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
	    	public final EnumField<Row, de.dalrivex.erp.common.type.enums.EnumCategory> category = new EnumFieldImpl<Row, de.dalrivex.erp.common.type.enums.EnumCategory>(11,"category","kategorie","category",true,"A123",de.dalrivex.erp.common.type.enums.EnumCategory.class,true,EnumScreenWriteProtect.CoreControlled,false,false);
	    	/**
	    	 * origin accepts any AllGroups reference, so it can point into any group rather than
	    	 * one fixed type.
	    	 */
	    	public final ReferenceField<Row, de.dalrivex.erp.db.schema.referencetypes.AllGroups> origin = new ReferenceFieldImpl<Row, de.dalrivex.erp.db.schema.referencetypes.AllGroups>(38,"origin","herkunft","origin",true,"VP99",de.dalrivex.erp.db.schema.referencetypes.AllGroups.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
	    	public final DateField<Row> startDateWeek = new DateFieldImpl<Row>(5,"startDateWeek","sterm","startDateWeek",true,"GW2",true,EnumScreenWriteProtect.CoreControlled,false,false);
	    	
	    	
		}
		
		
		
	}
	
	
	
}
