/*
 * Gives typed, read-only access to one sales item record by handing every field read to a wrapped
 * AbasObjectImpl, the delegatee, and naming the field with a string literal. Item.Meta lists the
 * group's field descriptors, and the static META instance is attached to the delegatee when an
 * Item is constructed. The Key constants name the selection keys that can be used to look up
 * items. After construction, the typed getters turn on a small set of generic readers such as
 * getString, getBoolean, getBigDecimal and getReference. createEditor, delete, id and metadata
 * also work through the same delegatee. The constructor must run with a non-null delegatee before
 * any getter is called, because each of them dereferences it.
 */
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
import de.dalrivex.erp.common.type.enums.EnumRepairInvoicing;
import de.dalrivex.erp.db.field.DurationField;
import de.dalrivex.erp.db.field.RealField;
import de.dalrivex.erp.db.field.TimeField;
import de.dalrivex.erp.db.field.UserEnumField;
import de.dalrivex.erp.db.internal.field.DurationFieldImpl;
import de.dalrivex.erp.db.internal.field.RealFieldImpl;
import de.dalrivex.erp.db.internal.field.TimeFieldImpl;
import de.dalrivex.erp.db.internal.field.UserEnumFieldImpl;
import de.dalrivex.erp.db.schema.account.SelectableAccount;
import de.dalrivex.erp.db.schema.company.Summary;
import de.dalrivex.erp.db.schema.document.SelectableDocument;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASBefoerderungsmittel;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASVorpapiere;
import de.dalrivex.erp.db.schema.evaluation.ItemNumber;
import de.dalrivex.erp.db.schema.packinginstructions.PackingInstructions;
import de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea;
import de.dalrivex.erp.db.schema.transaction.ProjectHeader;
import de.dalrivex.erp.common.type.enums.EnumPackagingType;
import de.dalrivex.erp.common.type.enums.EnumPackingSlipType;
import de.dalrivex.erp.common.type.enums.EnumProductBOMUpdatingStatus;
import de.dalrivex.erp.common.type.enums.EnumTypeOfInvoice;
import de.dalrivex.erp.common.type.enums.EnumVATEntryType;
import de.dalrivex.erp.db.schema.account.Account;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASUnterlagen;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfAngemeldet;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfVorangegangenes;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfWeiteres;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASVerpackungsart;
import de.dalrivex.erp.db.schema.part.SelectablePart;
import de.dalrivex.erp.db.schema.printparameter.Layout;
import de.dalrivex.erp.db.schema.serviceproduct.ServiceProductBOM;
import de.dalrivex.erp.db.schema.servicerequest.ServiceRequest;
import de.dalrivex.erp.db.schema.shippingplanning.ShippingPlanning;
import de.dalrivex.erp.db.schema.taxcode.TaxRuleHead;
import de.dalrivex.erp.db.schema.taxcode.TaxRuleRow;
import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.enums.EnumCriticalStatus;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.schema.enums.UserEnumPackingSlipReturnReason;
import de.dalrivex.erp.db.schema.location.SelectableLocation;
import de.dalrivex.erp.db.schema.productionlist.ProductionList;
import de.dalrivex.erp.db.schema.purchasing.Reservations;
import de.dalrivex.erp.db.schema.referencetypes.AllGroups;
import de.dalrivex.erp.db.schema.serial.Serial;
import de.dalrivex.erp.db.schema.serviceproduct.ServiceProduct;
import de.dalrivex.erp.db.schema.userenums.UserEnumPLJPKGTU;
import de.dalrivex.erp.db.schema.warehouse.WarehouseGroup;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;
import java.io.IOException;
import java.io.Writer;
import java.math.BigDecimal;
import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.db.RuntimeMetadata;
import de.dalrivex.erp.db.internal.VartabMetaImpl;

/**
 * The database number 3 and group number 2 declared here appear again at the start of the Meta id
 * string "3:2:K". The self-reference fields item, copyItem and commonPackMat also carry "3:2" in
 * their type strings and target Item.class, so changing one of these numbers leaves the others out
 * of step.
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
	 * Each key pairs this class with a parenthesised name and an integer, and they are handed to
	 * Key.create unchanged. Because the constants are static final, Java creates them once, at
	 * class initialisation. Static initialisers run in textual order, so all keys exist before
	 * META further down is built.
	 */
	public static final Key<Item> SHIPPING_DATE = Key.<Item>create(Item.class, "(ShippingDate)", 4);
	
	/**
	 * The integers are not contiguous here. For example the list goes from 5 to 8 and later from
	 * 29 to 38, so an integer cannot be derived from a key's position in the list.
	 */
	public static final Key<Item> ORIGIN = Key.<Item>create(Item.class, "(Origin)", 5);
	
	/**
	 * This is a separate key from OUTSTANDING_DELIVERIES_BY_DUE_DATE, with integer 8 rather than
	 * 3, even though the two names share a prefix. Callers choose between them by constant, not by
	 * name matching.
	 */
	public static final Key<Item> OUTSTANDING_DELIVERIES_BY_PRODUCT = Key.<Item>create(Item.class, "(OutstandingDeliveriesByProduct)", 8);
	
	public static final Key<Item> PROJECT_SALES = Key.<Item>create(Item.class, "(ProjectSales)", 13);
	
	public static final Key<Item> PROCESS_ITEMS_DELIVERY_DATE = Key.<Item>create(Item.class, "(ProcessItemsDeliveryDate)", 18);
	
	public static final Key<Item> PROCESS_ITEMS_CATEGORY = Key.<Item>create(Item.class, "(ProcessItemsCategory)", 20);
	
	public static final Key<Item> PROCESS_ITEMS_SHIPPING_DATE = Key.<Item>create(Item.class, "(ProcessItemsShippingDate)", 24);
	
	/**
	 * Like every key in this block, the Java constant name is only a handle. What Key.create
	 * receives is the class, the parenthesised string and the integer, so renaming the constant
	 * alone leaves the key itself unchanged.
	 */
	public static final Key<Item> PROCESS_ITEMS_TO_BILLING_PLAN_POSITIONS = Key.<Item>create(Item.class, "(ProcessItemsToBillingPlanPositions)", 25);
	
	public static final Key<Item> SALES_ITEMS_ORDERED_BY_PROCESS_HEADER = Key.<Item>create(Item.class, "(SalesItemsOrderedByProcessHeader)", 26);
	
	public static final Key<Item> PACKING_INSTRUCTIONS = Key.<Item>create(Item.class, "(PackingInstructions)", 28);
	
	public static final Key<Item> PACKAGING_MATERIAL_POSTED_IN_PRODUCTION = Key.<Item>create(Item.class, "(PackagingMaterialPostedInProduction)", 29);
	
	/**
	 * PACKAGING_MATERIAL with 38 and COMMON_PACKAGING_MATERIAL with 39 sit next to each other but
	 * are distinct keys. The commonPackMat reference fields in Meta relate to the second name only
	 * by wording, not by any code link.
	 */
	public static final Key<Item> PACKAGING_MATERIAL = Key.<Item>create(Item.class, "(PackagingMaterial)", 38);
	
	public static final Key<Item> COMMON_PACKAGING_MATERIAL = Key.<Item>create(Item.class, "(CommonPackagingMaterial)", 39);
	
	/**
	 * ORIGINAL_PROCESS with 44 and ORIGINAL_PROCESS_HEADER with 51 are separate keys despite the
	 * shared prefix.
	 */
	public static final Key<Item> ORIGINAL_PROCESS = Key.<Item>create(Item.class, "(OriginalProcess)", 44);
	
	public static final Key<Item> PRODUCT_CUSTOMER = Key.<Item>create(Item.class, "(ProductCustomer)", 45);
	
	/**
	 * PRODUCT_CUSTOMER with 45, PRODUCT with 46 and CUSTOMER_PRODUCT_NUMBER with 47 are three
	 * adjacent integers with related names. Each is still an independent constant.
	 */
	public static final Key<Item> PRODUCT = Key.<Item>create(Item.class, "(Product)", 46);
	
	public static final Key<Item> CUSTOMER_PRODUCT_NUMBER = Key.<Item>create(Item.class, "(CustomerProductNumber)", 47);
	
	public static final Key<Item> SERVICE_PRODUCT = Key.<Item>create(Item.class, "(ServiceProduct)", 49);
	
	public static final Key<Item> ORIGINAL_PROCESS_HEADER = Key.<Item>create(Item.class, "(OriginalProcessHeader)", 51);
	
	public static final Key<Item> BLANKET_ORDER_WITH_JIT_DELIVERY_SCHEDULE = Key.<Item>create(Item.class, "(BlanketOrderWithJitDeliverySchedule)", 55);
	
	public static final Key<Item> CUSTOMER = Key.<Item>create(Item.class, "(Customer)", 59);
	
	/**
	 * At 62, this is the highest integer among the keys, and the list runs in ascending integer
	 * order.
	 */
	public static final Key<Item> PACKING_SLIP_FOR_BLANKET_ORDER = Key.<Item>create(Item.class, "(PackingSlipForBlanketOrder)", 62);
	
	
	/**
	 * Statically built instance of group metadata for Item.
	 */
	public static final Item.Meta META = new Item.Meta();
	
	/**
	 * Held as Object but always read back through _getDelegatee, which casts it to AbasObjectImpl.
	 * Anything else stored here makes every getter fail with a ClassCastException.
	 */
	// delegate object
	private Object delegatee;
	
	
	/**
	 * Group item metadata
	 */
	public static final class Meta extends MetadataOfVartab<Item> {
		/**
		 * The constructor is protected inside a final class, so no subclass can reach it and code
		 * outside this package cannot call it. The only construction in this file is the static
		 * META field of Item.
		 */
		protected Meta() {
			// The id string passed to the superclass starts with the same database and group
			// numbers that the class annotations declare.
			super(Item.class, "3:2:K");  // dbNo: 3, grpNo: 2
			// Java runs all instance field initialisers of Meta right after the super call and
			// before this line. By the time loadFields is called with Item.Meta.class, every
			// descriptor field below is already assigned and none is still null.
			loadFields(Item.Meta.class);
		}
		
		/**
		 * The arguments follow one layout throughout this list: an integer, the Java-side name, a
		 * second lower-case name, the name of the field the entry belongs to, a flag, a type
		 * string, the enum or target class where one is needed, a flag, a screen write-protection
		 * value, and two final flags. The second argument is the same string that the matching
		 * getter passes, for example "grpNo" here and getInteger("grpNo") in getGrpNo.
		 */
		public final IntegerField<Item> grpNo = (IntegerField<Item>)(new IntegerFieldImpl(2, "grpNo", "gruppe", "grpNo", false, "GRN3", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false));
		/**
		 * Here the fourth argument is "grpNo" rather than "grpDescr". In this list, every entry
		 * whose fourth argument names a different field carries true as its second-to-last flag,
		 * and a new derived entry would break that pattern if it differed. The converse does not
		 * hold, since idno and swd carry true while naming themselves.
		 */
		public final StringField<Item> grpDescr = (StringField<Item>)(new StringFieldImpl(80, "grpDescr", "grbez", "grpNo", false, "GRB3", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false));
		/**
		 * This descriptor is declared with target SelectableSales, and getRecordNo reads it as a
		 * reference of that type.
		 */
		public final ReferenceField<Item, SelectableSales> recordNo = (ReferenceField<Item, SelectableSales>)(new ReferenceFieldImpl(9, "recordNo", "sn", "recordNo", false, "P3", SelectableSales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false));
		/**
		 * The descriptor is named "id" but belongs to "recordNo". It is not used by the id()
		 * method, which asks the delegatee for an Id object. getId reads this field as a
		 * SelectableSales reference instead.
		 */
		public final ReferenceField<Item, SelectableSales> id = (ReferenceField<Item, SelectableSales>)(new ReferenceFieldImpl(30, "id", "id", "recordNo", false, "ID3", SelectableSales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false));
		/**
		 * DBNo and DBDescr both carry EnumDatabase.class and the same base name "DBNo". Their
		 * getters convert the raw string with EnumDatabase.fromInternal, so both produce an
		 * EnumDatabase value even though one is named as a description.
		 */
		public final EnumField<Item, EnumDatabase> DBNo = (EnumField<Item, EnumDatabase>)(new EnumFieldImpl(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false));
		public final EnumField<Item, EnumDatabase> DBDescr = (EnumField<Item, EnumDatabase>)(new EnumFieldImpl(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false));
		/**
		 * The type string "ZAE1" is shared with version and recordFilingVersion, and each of the
		 * three has its own base name.
		 */
		public final StringField<Item> schemaVersion = (StringField<Item>)(new StringFieldImpl(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false));
		/**
		 * objectGrpNo reuses the type string "GRN3" of grpNo, but it is a separate field with its
		 * own getter and its own base name.
		 */
		public final IntegerField<Item> objectGrpNo = (IntegerField<Item>)(new IntegerFieldImpl(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false));
		public final StringField<Item> objectGrpDescr = (StringField<Item>)(new StringFieldImpl(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB3", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false));
		public final EnumField<Item, EnumDatabase> objectDBNo = (EnumField<Item, EnumDatabase>)(new EnumFieldImpl(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false));
		public final EnumField<Item, EnumDatabase> objectDBDescr = (EnumField<Item, EnumDatabase>)(new EnumFieldImpl(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false));
		/**
		 * objectInTable is a BooleanField whose last flag is true, unlike grpNo above. Its two
		 * getters, getObjectInTable and isObjectInTable, read the same "objectInTable" literal.
		 */
		public final BooleanField<Item> objectInTable = (BooleanField<Item>)(new BooleanFieldImpl(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true));
		/**
		 * rowNo and rowCount share the "I5" type string and the integer 5. Both are read through
		 * getInteger, so an absent value comes back as whatever the delegatee's getInteger
		 * returns, never as null.
		 */
		public final IntegerField<Item> rowNo = (IntegerField<Item>)(new IntegerFieldImpl(5, "rowNo", "zn", "rowNo", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true));
		public final IntegerField<Item> rowCount = (IntegerField<Item>)(new IntegerFieldImpl(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false));
		/**
		 * archiveFile and ydoc further down are the only entries here with type string "DV0" and
		 * integer 255. archiveFile is ViewEditable while ydoc is Editable.
		 */
		public final StringField<Item> archiveFile = (StringField<Item>)(new StringFieldImpl(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true));
		public final StringField<Item> version = (StringField<Item>)(new StringFieldImpl(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false));
		/**
		 * dontCreateVersion is Editable, while versionedRecord and relevantVersion below are
		 * AlwaysReadOnly. Of the three booleans, only this one is marked as writable on screen.
		 */
		public final BooleanField<Item> dontCreateVersion = (BooleanField<Item>)(new BooleanFieldImpl(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false));
		public final BooleanField<Item> versionedRecord = (BooleanField<Item>)(new BooleanFieldImpl(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true));
		/**
		 * This is an EnumField over EnumVersioningMode. getCreateVersion converts the raw string
		 * with EnumVersioningMode.fromInternal, not with getEnum.
		 */
		public final EnumField<Item, EnumVersioningMode> createVersion = (EnumField<Item, EnumVersioningMode>)(new EnumFieldImpl(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true));
		public final BooleanField<Item> relevantVersion = (BooleanField<Item>)(new BooleanFieldImpl(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true));
		/**
		 * marked, marker and markedRow are all Editable. marked is read as a boolean, while marker
		 * and markedRow are read as ints through getInteger.
		 */
		public final BooleanField<Item> marked = (BooleanField<Item>)(new BooleanFieldImpl(4, "marked", "markiert", "marked", false, "B", true, EnumScreenWriteProtect.Editable, false, true));
		public final IntegerField<Item> marker = (IntegerField<Item>)(new IntegerFieldImpl(5, "marker", "markierung", "marker", false, "I5", true, EnumScreenWriteProtect.Editable, false, true));
		public final IntegerField<Item> markedRow = (IntegerField<Item>)(new IntegerFieldImpl(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true));
		public final StringField<Item> recordFilingVersion = (StringField<Item>)(new StringFieldImpl(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false));
		/**
		 * recordFiled belongs to recordFilingVersion but carries type string "ZAE0" where its base
		 * carries "ZAE1". It is exposed as a boolean with two getters.
		 */
		public final BooleanField<Item> recordFiled = (BooleanField<Item>)(new BooleanFieldImpl(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false));
		/**
		 * head targets the Sales class, not SelectableSales. commonPackMatHead further down uses
		 * the same type string "P3:1" and the same target class.
		 */
		public final ReferenceField<Item, Sales> head = (ReferenceField<Item, Sales>)(new ReferenceFieldImpl(9, "head", "kopf", "head", false, "P3:1", Sales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false));
		/**
		 * idno and idnoPadded share the integer 8, and swd and swdPadded below share 9. In each
		 * pair the padded entry names the unpadded one as its base.
		 */
		public final StringField<Item> idno = (StringField<Item>)(new StringFieldImpl(8, "idno", "nummer", "idno", false, "NK3", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true));
		public final StringField<Item> idnoPadded = (StringField<Item>)(new StringFieldImpl(8, "idnoPadded", "nummerb", "idno", false, "NL3", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true));
		public final StringField<Item> swd = (StringField<Item>)(new StringFieldImpl(9, "swd", "such", "swd", false, "SWK3", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true));
		public final StringField<Item> swdPadded = (StringField<Item>)(new StringFieldImpl(9, "swdPadded", "suchb", "swd", false, "SWL3", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true));
		/**
		 * usage is CoreControlled with type string "GL15". usage2 further down has exactly the
		 * same shape apart from its names.
		 */
		public final StringField<Item> usage = (StringField<Item>)(new StringFieldImpl(15, "usage", "verw", "usage", false, "GL15", true, EnumScreenWriteProtect.CoreControlled, false, false));
		public final StringField<Item> searchExt = (StringField<Item>)(new StringFieldImpl(15, "searchExt", "sucherw", "searchExt", false, "GL15", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true));
		/**
		 * modificationDate is MultisiteReadWrite, while creationDate right below is
		 * OnlyEditableInNewMode. Both are DateFields read through getDate.
		 */
		public final DateField<Item> modificationDate = (DateField<Item>)(new DateFieldImpl(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, true));
		public final DateField<Item> creationDate = (DateField<Item>)(new DateFieldImpl(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, true));
		public final StringField<Item> responsOperator = (StringField<Item>)(new StringFieldImpl(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, true));
		/**
		 * lastProcessor names responsOperator as its base, so the two string fields form a pair.
		 * getLastProcessor and getResponsOperator each read their own literal.
		 */
		public final StringField<Item> lastProcessor = (StringField<Item>)(new StringFieldImpl(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, true));
		public final StringField<Item> userDefinedVersion = (StringField<Item>)(new StringFieldImpl(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true));
		public final StringField<Item> sourceClient = (StringField<Item>)(new StringFieldImpl(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false));
		public final StringField<Item> recordClient = (StringField<Item>)(new StringFieldImpl(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true));
		/**
		 * GUID can only be edited in new mode, which matches creationDate and differs from the
		 * read-only identifiers above it.
		 */
		public final StringField<Item> GUID = (StringField<Item>)(new StringFieldImpl(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false));
		public final StringField<Item> className = (StringField<Item>)(new StringFieldImpl(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false));
		/**
		 * The Java field is named package_ because package is a reserved word in Java. The string
		 * arguments still say "package", and getPackage reads "package", so the underscore exists
		 * only on the Java side.
		 */
		public final ReferenceField<Item, de.dalrivex.erp.db.schema.dataexport.Package> package_ = (ReferenceField<Item, de.dalrivex.erp.db.schema.dataexport.Package>)(new ReferenceFieldImpl(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false));
		public final BooleanField<Item> active = (BooleanField<Item>)(new BooleanFieldImpl(4, "active", "aktiv", "active", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false));
		/**
		 * status is a one-character StringField, and getStatus returns it as a String rather than
		 * an enum.
		 */
		public final StringField<Item> status = (StringField<Item>)(new StringFieldImpl(1, "status", "status", "status", false, "NT1", true, EnumScreenWriteProtect.CoreControlled, false, false));
		public final BooleanField<Item> scheduled = (BooleanField<Item>)(new BooleanFieldImpl(4, "scheduled", "einplan", "scheduled", false, "B", true, EnumScreenWriteProtect.CoreControlled, true, false));
		/**
		 * type and recordType both use EnumSales, and recordType names "type" as its base. getType
		 * and getRecordType convert their own raw strings separately with EnumSales.fromInternal.
		 */
		public final EnumField<Item, EnumSales> type = (EnumField<Item, EnumSales>)(new EnumFieldImpl(30, "type", "typ", "type", false, "A5", EnumSales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false));
		public final EnumField<Item, EnumSales> recordType = (EnumField<Item, EnumSales>)(new EnumFieldImpl(30, "recordType", "typa", "type", false, "A5", EnumSales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false));
		public final BooleanField<Item> modeNew = (BooleanField<Item>)(new BooleanFieldImpl(4, "modeNew", "modusneu", "modeNew", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true));
		/**
		 * The deadline entries form a family of five DateFields. deadline is the base, and
		 * deadlineDay, deadlineTime, deadlineWeekOrDay and serviceAssignmentDateFrom all name
		 * "deadline" as theirs. serviceAssignmentDateTo further down does not; it names itself.
		 */
		public final DateField<Item> deadline = (DateField<Item>)(new DateFieldImpl(5, "deadline", "term", "deadline", false, "GW2", true, EnumScreenWriteProtect.CoreControlled, false, false));
		public final DateField<Item> deadlineDay = (DateField<Item>)(new DateFieldImpl(8, "deadlineDay", "tterm", "deadline", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, true, false));
		public final DateField<Item> deadlineTime = (DateField<Item>)(new DateFieldImpl(19, "deadlineTime", "pterm", "deadline", false, "GD19", true, EnumScreenWriteProtect.CoreControlled, true, false));
		public final DateField<Item> deadlineWeekOrDay = (DateField<Item>)(new DateFieldImpl(8, "deadlineWeekOrDay", "wtterm", "deadline", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, true, false));
		public final DateField<Item> serviceAssignmentDateFrom = (DateField<Item>)(new DateFieldImpl(10, "serviceAssignmentDateFrom", "datumvon", "deadline", false, "GD", true, EnumScreenWriteProtect.CoreControlled, true, false));
		/**
		 * allDay and onePerDay are both CoreControlled booleans, and each has a get-form and an
		 * is-form getter reading the same literal.
		 */
		public final BooleanField<Item> allDay = (BooleanField<Item>)(new BooleanFieldImpl(4, "allDay", "ganztag", "allDay", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false));
		public final BooleanField<Item> onePerDay = (BooleanField<Item>)(new BooleanFieldImpl(4, "onePerDay", "eineprotag", "onePerDay", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false));
		/**
		 * allocNo is an IntegerField with type string "IP9", and getAllocNo returns it as an int.
		 */
		public final IntegerField<Item> allocNo = (IntegerField<Item>)(new IntegerFieldImpl(9, "allocNo", "zuord", "allocNo", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false));
		/**
		 * item is a reference field whose target is Item itself, so getItem returns another Item
		 * wrapper. copyItem and commonPackMat below are built the same way.
		 */
		public final ReferenceField<Item, Item> item = (ReferenceField<Item, Item>)(new ReferenceFieldImpl(9, "item", "pos", "item", false, "P3:2", Item.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false));
		/**
		 * customer and custVendor share the base "customer" and the target SelectableCustomer.
		 * custVendor is the derived entry, with true as its second-to-last flag.
		 */
		public final ReferenceField<Item, SelectableCustomer> customer = (ReferenceField<Item, SelectableCustomer>)(new ReferenceFieldImpl(9, "customer", "kunde", "customer", false, "P0:1.2.6.7", SelectableCustomer.class, true, EnumScreenWriteProtect.CoreControlled, false, false));
		public final ReferenceField<Item, SelectableCustomer> custVendor = (ReferenceField<Item, SelectableCustomer>)(new ReferenceFieldImpl(9, "custVendor", "kl", "customer", false, "P0:1.2.6.7", SelectableCustomer.class, true, EnumScreenWriteProtect.CoreControlled, true, false));
		/**
		 * taxCode is the base for productTaxCode and taxCodeDescr. All three target TaxCodeHead,
		 * so getTaxCodeDescr returns a TaxCodeHead reference rather than a text.
		 */
		public final ReferenceField<Item, TaxCodeHead> taxCode = (ReferenceField<Item, TaxCodeHead>)(new ReferenceFieldImpl(16, "taxCode", "steuer", "taxCode", false, "P58:1", TaxCodeHead.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false));
		public final ReferenceField<Item, TaxCodeHead> productTaxCode = (ReferenceField<Item, TaxCodeHead>)(new ReferenceFieldImpl(16, "productTaxCode", "psteuer", "taxCode", false, "P58:1", TaxCodeHead.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false));
		public final ReferenceField<Item, TaxCodeHead> taxCodeDescr = (ReferenceField<Item, TaxCodeHead>)(new ReferenceFieldImpl(64, "taxCodeDescr", "steuername", "taxCode", false, "PT58:1", TaxCodeHead.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false));
		/**
		 * category uses EnumCategory and is CoreControlled. getCategory converts it with
		 * EnumCategory.fromInternal.
		 */
		public final EnumField<Item, EnumCategory> category = (EnumField<Item, EnumCategory>)(new EnumFieldImpl(11, "category", "kategorie", "category", false, "A123", EnumCategory.class, true, EnumScreenWriteProtect.CoreControlled, false, false));
	
	/**
	 * This class describes the fields of the Item class and provides field implementations.
	 */
	public final ReferenceField<Item, Summary> goodsDescr = (ReferenceField) new ReferenceFieldImpl(9, "goodsDescr", "pahnum", "goodsDescr", false, "P12:3", Summary.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
	/**
	 * From here down to adoptTextCostSht, the descriptors are cast to the raw interface type, for
	 * example (ReferenceField). The entries above use a parameterised cast. Both compile to the
	 * same assignment, and Java accepts the raw one as an unchecked conversion to the declared
	 * generic type.
	 */
	public final ReferenceField<Item, Summary> goodsDescrDescr = (ReferenceField) new ReferenceFieldImpl(64, "goodsDescrDescr", "pahnumname", "goodsDescr", false, "PT12:3", Summary.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
	/**
	 * destDispatchCtryPos names itself as its base yet carries true as its second-to-last flag.
	 * This shows that the flag alone does not identify derived entries.
	 */
	public final ReferenceField<Item, RegionCountryEconomicArea> destDispatchCtryPos = (ReferenceField) new ReferenceFieldImpl(26, "destDispatchCtryPos", "pvstaat", "destDispatchCtryPos", false, "PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
	public final ReferenceField<Item, RegionCountryEconomicArea> destDispatchCtryPosDescr = (ReferenceField) new ReferenceFieldImpl(46, "destDispatchCtryPosDescr", "pvstaatname", "destDispatchCtryPos", false, "PT97:1", RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
	/**
	 * ctryOfOrigin and its Descr entry mirror destDispatchCtryPos. They use the same target class
	 * and the same integers 26 and 46.
	 */
	public final ReferenceField<Item, RegionCountryEconomicArea> ctryOfOrigin = (ReferenceField) new ReferenceFieldImpl(26, "ctryOfOrigin", "purland", "ctryOfOrigin", false, "PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
	public final ReferenceField<Item, RegionCountryEconomicArea> ctryOfOriginDescr = (ReferenceField) new ReferenceFieldImpl(46, "ctryOfOriginDescr", "purlandname", "ctryOfOrigin", false, "PT97:1", RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
	/**
	 * natureBusiness pairs with natureBusinessDescr the same way goodsDescr pairs with
	 * goodsDescrDescr. statisticalMethod below has no Descr partner in this list.
	 */
	public final ReferenceField<Item, Summary> natureBusiness = (ReferenceField) new ReferenceFieldImpl(9, "natureBusiness", "pgart", "natureBusiness", false, "P12:3", Summary.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
	public final ReferenceField<Item, Summary> natureBusinessDescr = (ReferenceField) new ReferenceFieldImpl(64, "natureBusinessDescr", "pgartname", "natureBusiness", false, "PT12:3", Summary.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
	public final ReferenceField<Item, Summary> statisticalMethod = (ReferenceField) new ReferenceFieldImpl(9, "statisticalMethod", "pstverf", "statisticalMethod", false, "P12:3", Summary.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
	/**
	 * transpModeItem and transpModeItemCode are two UserEnumFields over the same class. Their
	 * getters call valueOf on the id value taken from the delegatee, not getUserEnum.
	 */
	public final UserEnumField<Item, UserEnumATLASBefoerderungsmittel> transpModeItem = (UserEnumField) new UserEnumFieldImpl(32, "transpModeItem", "pvzweig", "transpModeItem", false, "AZL20007", UserEnumATLASBefoerderungsmittel.class, true, EnumScreenWriteProtect.Editable, false, false);
	public final UserEnumField<Item, UserEnumATLASBefoerderungsmittel> transpModeItemCode = (UserEnumField) new UserEnumFieldImpl(2, "transpModeItemCode", "pvzweigc", "transpModeItem", false, "AZMK20007", UserEnumATLASBefoerderungsmittel.class, true, EnumScreenWriteProtect.Editable, true, false);
	public final StringField<Item> unloadPortCode = (StringField) new StringFieldImpl(35, "unloadPortCode", "pgrkenn", "unloadPortCode", false, "NT35", true, EnumScreenWriteProtect.CoreControlled, false, false);
	/**
	 * intraQtySU is a RealField with type string "M6.3", read through getBigDecimal rather than
	 * getDouble.
	 */
	public final RealField<Item> intraQtySU = (RealField) new RealFieldImpl(10, "intraQtySU", "intramge", "intraQtySU", false, "M6.3", true, EnumScreenWriteProtect.CoreControlled, false, false);
	/**
	 * INTRASTATRelevant is CoreControlled and writable, while productINTRASTATRelevant below is
	 * AlwaysReadOnly. They are two separate flags, each with its own getter pair.
	 */
	public final BooleanField<Item> INTRASTATRelevant = (BooleanField) new BooleanFieldImpl(4, "INTRASTATRelevant", "intrarel", "INTRASTATRelevant", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
	public final BooleanField<Item> productINTRASTATRelevant = (BooleanField) new BooleanFieldImpl(4, "productINTRASTATRelevant", "aintrarel", "productINTRASTATRelevant", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	/**
	 * openQtyTradeUnit is read-only, and its last flag is true.
	 */
	public final RealField<Item> openQtyTradeUnit = (RealField) new RealFieldImpl(10, "openQtyTradeUnit", "ofmge", "openQtyTradeUnit", false, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	/**
	 * costAllocOld targets SelectableAccount, the same class as costCenter. getCostAllocOld reads
	 * it through getReference.
	 */
	public final ReferenceField<Item, SelectableAccount> costAllocOld = (ReferenceField) new ReferenceFieldImpl(9, "costAllocOld", "kvalt", "costAllocOld", false, "P5", SelectableAccount.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	/**
	 * project2 and projectDescr2 target ProjectHeader. They are separate from the project and
	 * projectDescr fields that the getters also read.
	 */
	public final ReferenceField<Item, ProjectHeader> project2 = (ReferenceField) new ReferenceFieldImpl(31, "project2", "projekt2", "project2", false, "PS86:1", ProjectHeader.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	public final ReferenceField<Item, ProjectHeader> projectDescr2 = (ReferenceField) new ReferenceFieldImpl(64, "projectDescr2", "projektname2", "project2", false, "PT86:1", ProjectHeader.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
	/**
	 * advVATReturnItem and its Descr entry target ItemNumber, the same class used by the discount
	 * and VAT account item getters further down.
	 */
	public final ReferenceField<Item, ItemNumber> advVATReturnItem = (ReferenceField) new ReferenceFieldImpl(9, "advVATReturnItem", "ustva", "advVATReturnItem", false, "P54:1", ItemNumber.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	public final ReferenceField<Item, ItemNumber> advVATReturnItemDescr = (ReferenceField) new ReferenceFieldImpl(64, "advVATReturnItemDescr", "ustvaname", "advVATReturnItem", false, "PT54:1", ItemNumber.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
	/**
	 * JITDelivSchedNo and JITDelivSchedDate are both CoreControlled. The date field uses type
	 * string "GD2", like deadlineDay.
	 */
	public final StringField<Item> JITDelivSchedNo = (StringField) new StringFieldImpl(35, "JITDelivSchedNo", "fabnr", "JITDelivSchedNo", false, "GL35", true, EnumScreenWriteProtect.CoreControlled, false, false);
	public final DateField<Item> JITDelivSchedDate = (DateField) new DateFieldImpl(8, "JITDelivSchedDate", "fabdat", "JITDelivSchedDate", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false);
	/**
	 * copyItem is another self-reference to Item, read by getCopyItem.
	 */
	public final ReferenceField<Item, Item> copyItem = (ReferenceField) new ReferenceFieldImpl(9, "copyItem", "kopievon", "copyItem", false, "P3:2", Item.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	/**
	 * packSlipRelevant and invRelevant are independent CoreControlled booleans, each with a
	 * get-form and an is-form getter.
	 */
	public final BooleanField<Item> packSlipRelevant = (BooleanField) new BooleanFieldImpl(4, "packSlipRelevant", "lirelev", "packSlipRelevant", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
	public final BooleanField<Item> invRelevant = (BooleanField) new BooleanFieldImpl(4, "invRelevant", "rerelev", "invRelevant", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
	public final StringField<Item> orderNoI = (StringField) new StringFieldImpl(35, "orderNoI", "abnrpo", "orderNoI", false, "GL35", true, EnumScreenWriteProtect.CoreControlled, false, false);
	public final BooleanField<Item> itemATLASRegisteredAtCustoms = (BooleanField) new BooleanFieldImpl(4, "itemATLASRegisteredAtCustoms", "patlasgem", "itemATLASRegisteredAtCustoms", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
	public final DateField<Item> condDate = (DateField) new DateFieldImpl(8, "condDate", "konddat", "condDate", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false);
	/**
	 * productDiscGrp, prodDiscGrp and productDiscGrpDiff form a triple. The short-named entry
	 * derives from the long-named one, and the Diff flag is a separate read-only boolean. The
	 * pricing-group triple below has the same layout.
	 */
	public final StringField<Item> productDiscGrp = (StringField) new StringFieldImpl(23, "productDiscGrp", "artrab", "productDiscGrp", false, "NT23", true, EnumScreenWriteProtect.CoreControlled, false, false);
	public final StringField<Item> prodDiscGrp = (StringField) new StringFieldImpl(23, "prodDiscGrp", "arab", "productDiscGrp", false, "NT23", true, EnumScreenWriteProtect.CoreControlled, true, false);
	public final BooleanField<Item> productDiscGrpDiff = (BooleanField) new BooleanFieldImpl(4, "productDiscGrpDiff", "artrababweich", "productDiscGrpDiff", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	public final StringField<Item> productPricingGrp = (StringField) new StringFieldImpl(23, "productPricingGrp", "artprg", "productPricingGrp", false, "NT23", true, EnumScreenWriteProtect.CoreControlled, false, false);
	public final StringField<Item> prodPricingGrp = (StringField) new StringFieldImpl(23, "prodPricingGrp", "aprg", "productPricingGrp", false, "NT23", true, EnumScreenWriteProtect.CoreControlled, true, false);
	public final BooleanField<Item> productPricingGrpDiff = (BooleanField) new BooleanFieldImpl(4, "productPricingGrpDiff", "artprgabweich", "productPricingGrpDiff", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	/**
	 * itemNetValEntCurr uses type string "R9.2" and is AlwaysReadOnly, and it is read as a
	 * BigDecimal.
	 */
	public final RealField<Item> itemNetValEntCurr = (RealField) new RealFieldImpl(12, "itemNetValEntCurr", "npwert", "itemNetValEntCurr", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	/**
	 * serviceDate is the base for three derived entries, serviceDateDay, serviceDateTime and
	 * serviceDateWeekOrDay. This mirrors the deadline family, except that no fourth member hangs
	 * off it.
	 */
	public final DateField<Item> serviceDate = (DateField) new DateFieldImpl(5, "serviceDate", "rterm", "serviceDate", false, "GW2", true, EnumScreenWriteProtect.CoreControlled, false, false);
	public final DateField<Item> serviceDateDay = (DateField) new DateFieldImpl(8, "serviceDateDay", "trterm", "serviceDate", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, true, false);
	public final DateField<Item> serviceDateTime = (DateField) new DateFieldImpl(19, "serviceDateTime", "prterm", "serviceDate", false, "GD19", true, EnumScreenWriteProtect.CoreControlled, true, false);
	public final DateField<Item> serviceDateWeekOrDay = (DateField) new DateFieldImpl(8, "serviceDateWeekOrDay", "wtrterm", "serviceDate", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, true, false);
	/**
	 * serviceObligation, warrantyCase and warrantyTil are Editable, unlike the CoreControlled
	 * dates above them.
	 */
	public final BooleanField<Item> serviceObligation = (BooleanField) new BooleanFieldImpl(4, "serviceObligation", "serpflicht", "serviceObligation", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
	public final BooleanField<Item> warrantyCase = (BooleanField) new BooleanFieldImpl(4, "warrantyCase", "gtfall", "warrantyCase", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
	public final DateField<Item> warrantyTil = (DateField) new DateFieldImpl(8, "warrantyTil", "gdatum", "warrantyTil", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
	/**
	 * deadlineExec and startDateExec name themselves as base but still carry true as their
	 * second-to-last flag, like destDispatchCtryPos.
	 */
	public final DateField<Item> deadlineExec = (DateField) new DateFieldImpl(19, "deadlineExec", "termbis", "deadlineExec", false, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
	public final DateField<Item> startDateExec = (DateField) new DateFieldImpl(19, "startDateExec", "termvon", "startDateExec", false, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
	/**
	 * wOrderFormatEndTime and fromTime are TimeFields, read by getTime as AbasTime, not as
	 * AbasDate.
	 */
	public final TimeField<Item> wOrderFormatEndTime = (TimeField) new TimeFieldImpl(5, "wOrderFormatEndTime", "zzbis", "wOrderFormatEndTime", false, "Z", true, EnumScreenWriteProtect.CoreControlled, false, true);
	public final TimeField<Item> fromTime = (TimeField) new TimeFieldImpl(5, "fromTime", "zzvon", "fromTime", false, "Z", true, EnumScreenWriteProtect.CoreControlled, false, true);
	/**
	 * serviceAssignmentDateTo is its own base, while its From counterpart belongs to the deadline
	 * family. The two are therefore not grouped together.
	 */
	public final DateField<Item> serviceAssignmentDateTo = (DateField) new DateFieldImpl(10, "serviceAssignmentDateTo", "datumbis", "serviceAssignmentDateTo", false, "GD", true, EnumScreenWriteProtect.CoreControlled, false, true);
	/**
	 * repairInvoice uses EnumRepairInvoicing, the widest enum entry here with integer 43, and it
	 * is converted with fromInternal.
	 */
	public final EnumField<Item, EnumRepairInvoicing> repairInvoice = (EnumField) new EnumFieldImpl(43, "repairInvoice", "repverr", "repairInvoice", false, "A220", EnumRepairInvoicing.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
	public final BooleanField<Item> adoptInvoiceSparePart = (BooleanField) new BooleanFieldImpl(4, "adoptInvoiceSparePart", "ersatzverr", "adoptInvoiceSparePart", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
	public final StringField<Item> lastOrderForBlanket = (StringField) new StringFieldImpl(10, "lastOrderForBlanket", "lztau", "lastOrderForBlanket", false, "GL10", true, EnumScreenWriteProtect.CoreControlled, false, false);
	public final StringField<Item> JITDelivSchedEDINo = (StringField) new StringFieldImpl(10, "JITDelivSchedEDINo", "fabediid", "JITDelivSchedEDINo", false, "GL10", true, EnumScreenWriteProtect.CoreControlled, false, false);
	public final StringField<Item> delivSchedEDINo = (StringField) new StringFieldImpl(10, "delivSchedEDINo", "labediid", "delivSchedEDINo", false, "GL10", true, EnumScreenWriteProtect.CoreControlled, false, false);
	/**
	 * cumQtyPermDiff is a RealField and cumQtyPeriod an IntegerField. Their getters return
	 * BigDecimal and int respectively.
	 */
	public final RealField<Item> cumQtyPermDiff = (RealField) new RealFieldImpl(6, "cumQtyPermDiff", "fzdiff", "cumQtyPermDiff", false, "M3.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
	public final IntegerField<Item> cumQtyPeriod = (IntegerField) new IntegerFieldImpl(3, "cumQtyPeriod", "zefzdiff", "cumQtyPeriod", false, "IP3", true, EnumScreenWriteProtect.CoreControlled, false, false);
	public final StringField<Item> constructionChangeStatus = (StringField) new StringFieldImpl(20, "constructionChangeStatus", "konstaend", "constructionChangeStatus", false, "GL20", true, EnumScreenWriteProtect.CoreControlled, false, false);
	public final StringField<Item> delivSchedNo = (StringField) new StringFieldImpl(35, "delivSchedNo", "labnr", "delivSchedNo", false, "GL35", true, EnumScreenWriteProtect.CoreControlled, false, false);
	public final ReferenceField<Item, PackingInstructions> packInstruction = (ReferenceField) new ReferenceFieldImpl(9, "packInstruction", "packanw", "packInstruction", false, "P106:1", PackingInstructions.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
	public final ReferenceField<Item, PackingInstructions> packInstructionDescr = (ReferenceField) new ReferenceFieldImpl(64, "packInstructionDescr", "packanwname", "packInstruction", false, "PT106:1", PackingInstructions.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
	/**
	 * serviceDuration and breakDuration are DurationFields with type string "GP3", read by
	 * getDuration as AbasDuration.
	 */
	public final DurationField<Item> serviceDuration = (DurationField) new DurationFieldImpl(15, "serviceDuration", "dauer", "serviceDuration", false, "GP3", true, EnumScreenWriteProtect.CoreControlled, false, true);
	/**
	 * docPrevType and docPrevTypeCode are paired UserEnumFields over the same class, with integers
	 * 50 and 10.
	 */
	public final UserEnumField<Item, UserEnumATLASVorpapiere> docPrevType = (UserEnumField) new UserEnumFieldImpl(50, "docPrevType", "vorpapier", "docPrevType", false, "AZL20003", UserEnumATLASVorpapiere.class, true, EnumScreenWriteProtect.Editable, false, false);
	public final UserEnumField<Item, UserEnumATLASVorpapiere> docPrevTypeCode = (UserEnumField) new UserEnumFieldImpl(10, "docPrevTypeCode", "vorpapierc", "docPrevType", false, "AZMK20003", UserEnumATLASVorpapiere.class, true, EnumScreenWriteProtect.Editable, true, false);
	/**
	 * atPrevDoc targets SelectableDocument and is Editable, while its Descr entry is
	 * AlwaysReadOnly.
	 */
	public final ReferenceField<Item, SelectableDocument> atPrevDoc = (ReferenceField) new ReferenceFieldImpl(9, "atPrevDoc", "pdoku", "atPrevDoc", false, "P70", SelectableDocument.class, true, EnumScreenWriteProtect.Editable, false, false);
	public final ReferenceField<Item, SelectableDocument> atPrevDocDescr = (ReferenceField) new ReferenceFieldImpl(34, "atPrevDocDescr", "pdokuname", "atPrevDoc", false, "PT70", SelectableDocument.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
	public final DurationField<Item> breakDuration = (DurationField) new DurationFieldImpl(15, "breakDuration", "arbzpse", "breakDuration", false, "GP3", true, EnumScreenWriteProtect.CoreControlled, false, false);
	/**
	 * adoptTextCostSht is the last raw-cast entry. The entries that follow are built with
	 * parameterised constructors instead.
	 */
	public final StringField<Item> adoptTextCostSht = (StringField) new StringFieldImpl(70, "adoptTextCostSht", "katext", "adoptTextCostSht", false, "GL70", true, EnumScreenWriteProtect.Editable, false, false);
		
		/**
		 * Describes the sales item fields, their database names and their
		 * screen write protection.
		 */
		public final ReferenceField<Item, SelectablePart> finPartSubcont = new ReferenceFieldImpl<Item, SelectablePart>(
				31, "finPartSubcont", "lffert", "finPartSubcont", false,
				"PS2:1.5", SelectablePart.class, true,
				EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * From finPartSubcont onwards, the descriptors are built with parameterised constructors
		 * and assigned without a cast. The implementation types therefore already satisfy the
		 * declared interface types. finishPartDescr names finPartSubcont as its base.
		 */
		public final ReferenceField<Item, SelectablePart> finishPartDescr = new ReferenceFieldImpl<Item, SelectablePart>(
				32, "finishPartDescr", "lfname", "finPartSubcont", false,
				"PT2:1.5", SelectablePart.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		
		/**
		 * textStockJournal1 uses type string "T32" and integer 32, and it is Editable.
		 */
		public final StringField<Item> textStockJournal1 = new StringFieldImpl<Item>(
				32, "textStockJournal1", "ljtext1", "textStockJournal1",
				false, "T32", true, EnumScreenWriteProtect.Editable, false, false);
		
		/**
		 * planning targets ShippingPlanning and is Editable. getPlanning reads it as a reference.
		 */
		public final ReferenceField<Item, ShippingPlanning> planning = new ReferenceFieldImpl<Item, ShippingPlanning>(
				9, "planning", "planung", "planning", false, "P119:1",
				ShippingPlanning.class, true, EnumScreenWriteProtect.Editable,
				false, false);
		
		/**
		 * delivPlannedQty uses type string "MP6.3", shared with packMatNetWeight,
		 * packMatGrossWeight and ygewicht.
		 */
		public final RealField<Item> delivPlannedQty = new RealFieldImpl<Item>(10,
				"delivPlannedQty", "planlmge", "delivPlannedQty", false,
				"MP6.3", true, EnumScreenWriteProtect.Editable, false, false);
		
		/**
		 * productATLASRelevant is CoreControlled, and its last flag is true.
		 */
		public final BooleanField<Item> productATLASRelevant = new BooleanFieldImpl<Item>(
				4, "productATLASRelevant", "apatlasrel", "productATLASRelevant",
				false, "B", true,
				EnumScreenWriteProtect.CoreControlled, false, true);
		
		/**
		 * invoicedServiceReq points at a ServiceRequest, and lineNoInvoicedServiceReq holds an int
		 * next to it. The two are read separately, so a caller that needs both must call both
		 * getters.
		 */
		public final ReferenceField<Item, ServiceRequest> invoicedServiceReq = new ReferenceFieldImpl<Item, ServiceRequest>(
				9, "invoicedServiceReq", "fseranf", "invoicedServiceReq",
				false, "P122:1", ServiceRequest.class, true,
				EnumScreenWriteProtect.Editable, false, false);
		
		public final IntegerField<Item> lineNoInvoicedServiceReq = new IntegerFieldImpl<Item>(
				9, "lineNoInvoicedServiceReq", "fseranfzn",
				"lineNoInvoicedServiceReq", false, "IP9", true,
				EnumScreenWriteProtect.Editable, false, false);
		
		/**
		 * serviceProductBOM, its Descr entry and updateServiceProductBOMLine are all
		 * AlwaysReadOnly.
		 */
		public final ReferenceField<Item, ServiceProductBOM> serviceProductBOM = new ReferenceFieldImpl<Item, ServiceProductBOM>(
				16, "serviceProductBOM", "serstl", "serviceProductBOM", false,
				"P116:3", ServiceProductBOM.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final ReferenceField<Item, ServiceProductBOM> serviceProductBOMDescr = new ReferenceFieldImpl<Item, ServiceProductBOM>(
				32, "serviceProductBOMDescr", "serstlname", "serviceProductBOM",
				false, "PT116:3", ServiceProductBOM.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		
		public final IntegerField<Item> updateServiceProductBOMLine = new IntegerFieldImpl<Item>(
				9, "updateServiceProductBOMLine", "serstlzn",
				"updateServiceProductBOMLine", false, "IP9", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
		/**
		 * productBOMUpdateStatus uses EnumProductBOMUpdatingStatus and is converted from its raw
		 * string by fromInternal.
		 */
		public final EnumField<Item, EnumProductBOMUpdatingStatus> productBOMUpdateStatus = new EnumFieldImpl<Item, EnumProductBOMUpdatingStatus>(
				19, "productBOMUpdateStatus", "serstlsts", "productBOMUpdateStatus",
				false, "A207", EnumProductBOMUpdatingStatus.class, true,
				EnumScreenWriteProtect.CoreControlled, false, false);
		
		public final StringField<Item> usage2 = new StringFieldImpl<Item>(15,
				"usage2", "verw2", "usage2", false, "GL15", true,
				EnumScreenWriteProtect.CoreControlled, false, false);
		
		/**
		 * packMatNetWeight and packMatGrossWeight are CoreControlled. The add-prefixed weight
		 * fields further down are AlwaysReadOnly.
		 */
		public final RealField<Item> packMatNetWeight = new RealFieldImpl<Item>(10,
				"packMatNetWeight", "pmgewnet", "packMatNetWeight", false,
				"MP6.3", true, EnumScreenWriteProtect.CoreControlled, false, false);
		
		public final RealField<Item> packMatGrossWeight = new RealFieldImpl<Item>(10,
				"packMatGrossWeight", "pmgewbrut", "packMatGrossWeight", false,
				"MP6.3", true, EnumScreenWriteProtect.CoreControlled, false, false);
		
		/**
		 * The three ATLASProcPos entries each pair a 50-wide field with a Code entry. The Code
		 * widths differ: 2, 2 and 3 for the Other pair.
		 */
		public final UserEnumField<Item, UserEnumATLASVerfAngemeldet> ATLASProcPosDeclared = new UserEnumFieldImpl<Item, UserEnumATLASVerfAngemeldet>(
				50, "ATLASProcPosDeclared", "patverfan", "ATLASProcPosDeclared",
				false, "AZL20010", UserEnumATLASVerfAngemeldet.class, true,
				EnumScreenWriteProtect.Editable, false, false);
		public final UserEnumField<Item, UserEnumATLASVerfAngemeldet> ATLASProcPosDeclaredCode = new UserEnumFieldImpl<Item, UserEnumATLASVerfAngemeldet>(
				2, "ATLASProcPosDeclaredCode", "patverfanc", "ATLASProcPosDeclared",
				false, "AZMK20010", UserEnumATLASVerfAngemeldet.class, true,
				EnumScreenWriteProtect.Editable, true, false);
		
		public final UserEnumField<Item, UserEnumATLASVerfVorangegangenes> ATLASProcPosPrev = new UserEnumFieldImpl<Item, UserEnumATLASVerfVorangegangenes>(
				50, "ATLASProcPosPrev", "patverfvor", "ATLASProcPosPrev",
				false, "AZL20011", UserEnumATLASVerfVorangegangenes.class, true,
				EnumScreenWriteProtect.Editable, false, false);
		public final UserEnumField<Item, UserEnumATLASVerfVorangegangenes> ATLASProcPosPrevCode = new UserEnumFieldImpl<Item, UserEnumATLASVerfVorangegangenes>(
				2, "ATLASProcPosPrevCode", "patverfvoc", "ATLASProcPosPrev",
				false, "AZMK20011", UserEnumATLASVerfVorangegangenes.class, true,
				EnumScreenWriteProtect.Editable, true, false);
		
		public final UserEnumField<Item, UserEnumATLASVerfWeiteres> ATLASProcPosOther = new UserEnumFieldImpl<Item, UserEnumATLASVerfWeiteres>(
				50, "ATLASProcPosOther", "patverfwei", "ATLASProcPosOther",
				false, "AZL20012", UserEnumATLASVerfWeiteres.class, true,
				EnumScreenWriteProtect.Editable, false, false);
		public final UserEnumField<Item, UserEnumATLASVerfWeiteres> ATLASProcPosOtherCode = new UserEnumFieldImpl<Item, UserEnumATLASVerfWeiteres>(
				3, "ATLASProcPosOtherCode", "patverfwec", "ATLASProcPosOther",
				false, "AZMK20012", UserEnumATLASVerfWeiteres.class, true,
				EnumScreenWriteProtect.Editable, true, false);
		
		/**
		 * ATLASNotePos and ATLASRegistNoItem are plain Editable strings with type string "GL70",
		 * the same as adoptTextCostSht.
		 */
		public final StringField<Item> ATLASNotePos = new StringFieldImpl<Item>(
				70, "ATLASNotePos", "patvermerk", "ATLASNotePos", false,
				"GL70", true, EnumScreenWriteProtect.Editable, false, false);
		
		public final StringField<Item> ATLASRegistNoItem = new StringFieldImpl<Item>(
				70, "ATLASRegistNoItem", "pregnummer", "ATLASRegistNoItem", false,
				"GL70", true, EnumScreenWriteProtect.Editable, false, false);
		
		/**
		 * packType is an enum, packagesQty an int and packQty a real, and their getters return
		 * EnumPackagingType, int and BigDecimal.
		 */
		public final EnumField<Item, EnumPackagingType> packType = new EnumFieldImpl<Item, EnumPackagingType>(
				28, "packType", "pmtyp", "packType", false, "A215",
				EnumPackagingType.class, true, EnumScreenWriteProtect.Editable, false, false);
		
		public final IntegerField<Item> packagesQty = new IntegerFieldImpl<Item>(6,
				"packagesQty", "pmanz", "packagesQty", false, "IP6", true,
				EnumScreenWriteProtect.Editable, false, false);
		
		public final RealField<Item> packQty = new RealFieldImpl<Item>(10,
				"packQty", "verpackmge", "packQty", false,
				"M6.3", true, EnumScreenWriteProtect.CoreControlled, false, false);
		
		/**
		 * atPackType pairs with atPackTypeCode, whose width is 5.
		 */
		public final UserEnumField<Item, UserEnumATLASVerpackungsart> atPackType = new UserEnumFieldImpl<Item, UserEnumATLASVerpackungsart>(
				50, "atPackType", "verpackart", "atPackType", false,
				"AZL20001", UserEnumATLASVerpackungsart.class, true, EnumScreenWriteProtect.Editable, false,
				false);
		public final UserEnumField<Item, UserEnumATLASVerpackungsart> atPackTypeCode = new UserEnumFieldImpl<Item, UserEnumATLASVerpackungsart>(
				5, "atPackTypeCode", "verpackarc", "atPackType", false,
				"AZMK20001", UserEnumATLASVerpackungsart.class, true, EnumScreenWriteProtect.Editable, true,
				false);
		
		/**
		 * atDocument pairs with atDocumentCode, whose width is 10, like docPrevTypeCode.
		 */
		public final UserEnumField<Item, UserEnumATLASUnterlagen> atDocument = new UserEnumFieldImpl<Item, UserEnumATLASUnterlagen>(
				50, "atDocument", "unterlage", "atDocument", false,
				"AZL20005", UserEnumATLASUnterlagen.class, true, EnumScreenWriteProtect.Editable, false,
				false);
		public final UserEnumField<Item, UserEnumATLASUnterlagen> atDocumentCode = new UserEnumFieldImpl<Item, UserEnumATLASUnterlagen>(
				10, "atDocumentCode", "unterlagec", "atDocument", false,
				"AZMK20005", UserEnumATLASUnterlagen.class, true, EnumScreenWriteProtect.Editable, true,
				false);
		
		/**
		 * planningRelevant is CoreControlled, with a get-form and an is-form getter.
		 */
		public final BooleanField<Item> planningRelevant = new BooleanFieldImpl<Item>(
				4, "planningRelevant", "planrel", "planningRelevant", false,
				"B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		
		/**
		 * layoutMatTag targets Layout, with type string "PS88:3".
		 */
		public final ReferenceField<Item, Layout> layoutMatTag = new ReferenceFieldImpl<Item, Layout>(
				21, "layoutMatTag", "walayout", "layoutMatTag", false,
				"PS88:3", Layout.class, true,
				EnumScreenWriteProtect.CoreControlled, false, false);
		
		/**
		 * commonPackMat and commonPackMatId both target Item. The Id entry is derived from
		 * commonPackMat and uses an "ID3:2" type string, as the id field does for "ID3".
		 */
		public final ReferenceField<Item, Item> commonPackMat = new ReferenceFieldImpl<Item, Item>(
				9, "commonPackMat", "pmgemein", "commonPackMat", false,
				"P3:2", Item.class, true,
				EnumScreenWriteProtect.CoreControlled, false, false);
		public final ReferenceField<Item, Item> commonPackMatId = new ReferenceFieldImpl<Item, Item>(
				30, "commonPackMatId", "pmgemeinid", "commonPackMat", false,
				"ID3:2", Item.class, true,
				EnumScreenWriteProtect.CoreControlled, true, false);
		
		/**
		 * commonPackMatHead targets Sales with the same type string as head, and it is read-only.
		 */
		public final ReferenceField<Item, Sales> commonPackMatHead = new ReferenceFieldImpl<Item, Sales>(
				9, "commonPackMatHead", "pmgemkopf", "commonPackMatHead", false,
				"P3:1", Sales.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		/**
		 * packMatGrp uses type string "IN5" and lev uses "IP5". Both are CoreControlled ints.
		 */
		public final IntegerField<Item> packMatGrp = new IntegerFieldImpl<Item>(5,
				"packMatGrp", "pmgrp", "packMatGrp", false, "IN5", true,
				EnumScreenWriteProtect.CoreControlled, false, false);
		public final IntegerField<Item> lev = new IntegerFieldImpl<Item>(5,
				"lev", "stufe", "lev", false, "IP5", true,
				EnumScreenWriteProtect.CoreControlled, false, false);
		
		/**
		 * productDescrHead and productDescrRow target SelectablePart through type strings starting
		 * with "PT", yet they name themselves as base. Their second-to-last flag is false and
		 * their last flag is true.
		 */
		public final ReferenceField<Item, SelectablePart> productDescrHead = new ReferenceFieldImpl<Item, SelectablePart>(
				32, "productDescrHead", "ktename", "productDescrHead", false,
				"PT2:1.5", SelectablePart.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final ReferenceField<Item, SelectablePart> productDescrRow = new ReferenceFieldImpl<Item, SelectablePart>(
				32, "productDescrRow", "ztename", "productDescrRow", false,
				"PT2:1.2.5", SelectablePart.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		/**
		 * The four add-prefixed quantities and weights are AlwaysReadOnly. addFillQty is 11 wide
		 * with "MP7.3", and the others are 10 wide.
		 */
		public final RealField<Item> addFillQty = new RealFieldImpl<Item>(11,
				"addFillQty", "zusfmenge", "addFillQty", false,
				"MP7.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final RealField<Item> addPackQty = new RealFieldImpl<Item>(10,
				"addPackQty", "zusverpackmge", "addPackQty", false,
				"M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final RealField<Item> addPackMatNetWeight = new RealFieldImpl<Item>(10,
				"addPackMatNetWeight", "zuspmgewnet", "addPackMatNetWeight", false,
				"MP6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final RealField<Item> addPackMatGrossWeight = new RealFieldImpl<Item>(10,
				"addPackMatGrossWeight", "zuspmgewbrut", "addPackMatGrossWeight",
				false, "MP6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
		/**
		 * commonPackMatCount is a read-only int with type string "I4".
		 */
		public final IntegerField<Item> commonPackMatCount = new IntegerFieldImpl<Item>(
				4, "commonPackMatCount", "pmgemrefz", "commonPackMatCount",
				false, "I4", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * packMatTempRef reuses "ZAE1", the type string of version and schemaVersion, and it is
		 * read as a String.
		 */
		public final StringField<Item> packMatTempRef = new StringFieldImpl<Item>(
				22, "packMatTempRef", "pmtmpverw", "packMatTempRef", false,
				"ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		/**
		 * coPack is a CoreControlled boolean with two getters.
		 */
		public final BooleanField<Item> coPack = new BooleanFieldImpl<Item>(4,
				"coPack", "beipack", "coPack", false, "B", true,
				EnumScreenWriteProtect.CoreControlled, false, false);
		
		/**
		 * typeOrigItemHead and recordTypeOrigItemHead mirror type and recordType but describe the
		 * originating head. Both are EnumSales.
		 */
		public final EnumField<Item, EnumSales> typeOrigItemHead = new EnumFieldImpl<Item, EnumSales>(
				30, "typeOrigItemHead", "okotyp", "typeOrigItemHead", false,
				"A5", EnumSales.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EnumField<Item, EnumSales> recordTypeOrigItemHead = new EnumFieldImpl<Item, EnumSales>(
				30, "recordTypeOrigItemHead", "okotypa", "typeOrigItemHead",
				false, "A5", EnumSales.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		
		/**
		 * clearedQuantity is read-only, "M6.3", and read as a BigDecimal.
		 */
		public final RealField<Item> clearedQuantity = new RealFieldImpl<Item>(10,
				"clearedQuantity", "verrechmge", "clearedQuantity",
				false, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
		/**
		 * deliveryNoteTypeTab uses EnumPackingSlipType and processModeTab uses EnumTypeOfInvoice.
		 * Each is converted by its own fromInternal.
		 */
		public final EnumField<Item, EnumPackingSlipType> deliveryNoteTypeTab = new EnumFieldImpl<Item, EnumPackingSlipType>(
				30, "deliveryNoteTypeTab", "tlsart", "deliveryNoteTypeTab", false,
				"A327", EnumPackingSlipType.class, true,
				EnumScreenWriteProtect.CoreControlled, false, false);
		
		public final EnumField<Item, EnumTypeOfInvoice> processModeTab = new EnumFieldImpl<Item, EnumTypeOfInvoice>(
				38, "processModeTab", "treart", "processModeTab", false,
				"A11", EnumTypeOfInvoice.class, true,
				EnumScreenWriteProtect.CoreControlled, false, false);
		
		/**
		 * balAcct, COGMRelevant, compulsoryCostAcct and inventMgmt are four read-only booleans,
		 * each with a get-form and an is-form getter.
		 */
		public final BooleanField<Item> balAcct = new BooleanFieldImpl<Item>(4,
				"balAcct", "bestkto", "balAcct", false, "B", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final BooleanField<Item> COGMRelevant = new BooleanFieldImpl<Item>(4,
				"COGMRelevant", "hekorel", "COGMRelevant", false, "B", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final BooleanField<Item> compulsoryCostAcct = new BooleanFieldImpl<Item>(
				4, "compulsoryCostAcct", "korezwang", "compulsoryCostAcct",
				false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final BooleanField<Item> inventMgmt = new BooleanFieldImpl<Item>(4,
				"inventMgmt", "bestandsgef", "inventMgmt",
				false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		/**
		 * taxRule is the base for nameTaxRule, and both target TaxRuleHead. taxRuleRow targets
		 * TaxRuleRow and is a separate base.
		 */
		public final ReferenceField<Item, TaxRuleHead> taxRule = new ReferenceFieldImpl<Item, TaxRuleHead>(
				21, "taxRule", "strgl", "taxRule", false, "PS58:5",
				TaxRuleHead.class, true,
				EnumScreenWriteProtect.CoreControlled, false, false);
		public final ReferenceField<Item, TaxRuleHead> nameTaxRule = new ReferenceFieldImpl<Item, TaxRuleHead>(
				64, "nameTaxRule", "strglname", "taxRule", false,
				"PT58:5", TaxRuleHead.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final ReferenceField<Item, TaxRuleRow> taxRuleRow = new ReferenceFieldImpl<Item, TaxRuleRow>(
				21, "taxRuleRow", "zstrgl", "taxRuleRow", false,
				"PS58:15", TaxRuleRow.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * VATEntTypeTab uses EnumVATEntryType and is read-only.
		 */
		public final EnumField<Item, EnumVATEntryType> VATEntTypeTab = new EnumFieldImpl<Item, EnumVATEntryType>(
				20, "VATEntTypeTab", "tustart", "VATEntTypeTab", false,
				"A138", EnumVATEntryType.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
		/**
		 * discountAcct targets Account rather than SelectableAccount, and its Descr entry does the
		 * same.
		 */
		public final ReferenceField<Item, Account> discountAcct = new ReferenceFieldImpl<Item, Account>(
				9, "discountAcct", "skkonto", "discountAcct", false,
				"P5:1", Account.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final ReferenceField<Item, Account> discountAcctDescr = new ReferenceFieldImpl<Item, Account>(
				64, "discountAcctDescr", "skkontoname", "discountAcct", false,
				"PT5:1", Account.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * From ylocstock to yOrigItem, the second and third arguments are the identical string,
		 * unlike the standard entries above. They are written one per line with the semicolon on
		 * the next line, but they work the same as the entries above.
		 */
		public final RealField<Item> ylocstock = new RealFieldImpl<Item>( 11 , "ylocstock", "ylocstock", "ylocstock" , false , "M7.3" , true, EnumScreenWriteProtect.Editable , false, false)
			 ;
		public final StringField<Item> ytransname = new StringFieldImpl<Item>( 32 , "ytransname", "ytransname", "ytransname" , false , "GL32" , true, EnumScreenWriteProtect.Editable , false, false)
			 ;
		public final RealField<Item> ygewicht = new RealFieldImpl<Item>( 10 , "ygewicht", "ygewicht", "ygewicht" , false , "MP6.3" , true, EnumScreenWriteProtect.Editable , false, false)
			 ;
		public final RealField<Item> ycost = new RealFieldImpl<Item>( 10 , "ycost", "ycost", "ycost" , false , "R7.2" , true, EnumScreenWriteProtect.Editable , false, false)
			 ;
		/**
		 * ydoc shares the "DV0" type string and integer 255 with archiveFile, but it is Editable
		 * rather than ViewEditable.
		 */
		public final StringField<Item> ydoc = new StringFieldImpl<Item>( 255 , "ydoc", "ydoc", "ydoc" , false , "DV0" , true, EnumScreenWriteProtect.Editable , false, false)
			 ;
		/**
		 * yjpkgtu is a UserEnumField over UserEnumPLJPKGTU. getYjpkgtu reads it through valueOf on
		 * the id value, as the ATLAS enums do.
		 */
		public final UserEnumField<Item, UserEnumPLJPKGTU> yjpkgtu = new UserEnumFieldImpl<Item, UserEnumPLJPKGTU>( 49 , "yjpkgtu", "yjpkgtu", "yjpkgtu" , false , "AZL8510002" , UserEnumPLJPKGTU.class, true, EnumScreenWriteProtect.Editable , false, false)
			 ;
		/**
		 * yOrigItem uses the mixed-case string "yOrigItem" in every name argument, and
		 * getYOrigItem passes that exact literal.
		 */
		public final StringField<Item> yOrigItem = new StringFieldImpl<Item>( 40 , "yOrigItem", "yOrigItem", "yOrigItem" , false , "GL40" , true, EnumScreenWriteProtect.Editable , false, false)
			 ;
	}

	/**
	 * @return the Delegatee object. You can safely cast
	 *         the returnvalue to {@link AbasObjectImpl}. 
	 */	
	public Object getDelegatee() { 
		// Returns the stored reference as declared Object. Callers that need AbasObjectImpl must
		// cast, as _getDelegatee does.
		return delegatee;
	}

	/**
	 * @param delegatee sets the delegatee.
	 */
	public void setDelegatee(Object delegatee) {
		// Stores whatever is passed without a type check. A value that is not an AbasObjectImpl
		// only shows up later, as a ClassCastException in the first getter that runs.
		this.delegatee = delegatee;
	}

	/**
	 * @return the delegatee as an instance of {@link AbasObjectImpl}.     
	 */
	private AbasObjectImpl _getDelegatee() {
		// Every typed getter, toString, hashCode, id, delete, createEditor and metadata go through
		// this cast. It is the one place where the Object field becomes an AbasObjectImpl.
		return (AbasObjectImpl) getDelegatee();
	}

	/**
	 * Creates a new instance of <code>Item</code>
	 * <p/>
	 * <b>Note that it is in most cases not necessary to call this constructor.</b>
	 * Often you will have much more comfortable ways
	 * to access abas database objects. If you really need to call it, make sure that
	 * <code>delegatee</code> is of the correct abas db type.
	 * @param delegatee the delegatee object for this reference object. 
	 *        Should be of the correct abas db type.
	 */
	public Item(AbasObjectImpl delegatee) {
		// The field metadata is attached before the delegatee is stored. A null argument therefore
		// throws here with a NullPointerException, and the field stays unset.
		delegatee.setFieldMeta(META);
		// Stored through the setter rather than by direct assignment, so a subclass cannot
		// intercept it; the class is not final, but the setter is the only write path shown.
		setDelegatee(delegatee);
	}


	/**
	 * This reader and the ones below it up to getUnit each pass the field name straight to the
	 * delegatee's method of the same name. All conversion and lookup happens there.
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

	/**
	 * getDouble sits next to getBigDecimal, but the RealField getters in this class use
	 * getBigDecimal. getDouble is offered only for callers that name a field directly.
	 */
	public double getDouble(String fieldName) {
    		return _getDelegatee().getDouble(fieldName);
	}

	public AbasDuration getDuration(String fieldName) {
    		return _getDelegatee().getDuration(fieldName);
	}

	@SuppressWarnings("unchecked")
   	public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
    		// The delegatee's result is cast to E without a check. The caller's enumType argument
    		// is what ties E to the returned value.
    		return (E) _getDelegatee().getEnum(enumType, fieldName);
	}

	public AbasFiscalYear getFiscalYear(String fieldName) {
    		return _getDelegatee().getFiscalYear(fieldName);
	}

	/**
	 * The caller supplies the Writer and keeps ownership of it. Whatever the delegatee returns is
	 * handed back, and an IOException from writing propagates unchanged.
	 */
	public Writer getFreeText(String fieldName, Writer writer) throws IOException { 
		return _getDelegatee().getFreeText(fieldName, writer);
	}

	public int getInteger(String fieldName) {
    		return _getDelegatee().getInteger(fieldName);
	}

	/**
	 * The enum getters in this class read through getRawString and then call the enum's
	 * fromInternal, while string getters use getString. The two readers are not interchangeable
	 * for enum fields.
	 */
	public String getRawString(String fieldName) {
    		return _getDelegatee().getRawString(fieldName);
	}

	@SuppressWarnings("unchecked")
    public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
    		// The result is cast to R without a check. The refType argument is passed to the
    		// delegatee as well, and that is what ties the returned record to the requested type.
    		return (R) _getDelegatee().getReference(refType, fieldName);
	}

	public String getString(String fieldName) {
    		return _getDelegatee().getString(fieldName);
	}
    
	/**
	 * This overload takes a Field descriptor instead of a name, so a Meta constant such as
	 * META.grpDescr can be passed instead of a string literal.
	 */
	public String getString(Field field) {
    		return _getDelegatee().getString(field);
	}

	public AbasTime getTime(String fieldName) {
    		return _getDelegatee().getTime(fieldName);
	}

	@SuppressWarnings("unchecked")
   	public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
    		// The ATLAS, Zugferd and y-prefixed user-enum getters below do not use this method.
    		// They call getRefFieldIdValue and the enum's valueOf directly.
    		return (E) _getDelegatee().getUserEnum(enumType, fieldName);
	}

	/**
	 * getUnit backs the SU, pOrderUnit, priceUnit, tradeUnit, fillQtyUnit and matAllocNewUnit
	 * getters, each returning an AbasUnit.
	 */
	public AbasUnit getUnit(String fieldName) {
    		return _getDelegatee().getUnit(fieldName);
	}
   	
   	@Override
    public String toString() {
    	// The text comes entirely from the delegatee, and hashCode and equals both depend on it.
    	// Two wrappers are therefore equal exactly when their delegatees print the same.
    	return _getDelegatee().toString();
    }
    
    @Override
    public int hashCode() {
        // The usual prime-31 layout starting from 1. A null delegatee yields 31 * 1 + 0 = 31.
        // Otherwise the result is 31 + h, where h is the hash of toString(), so equal toString
        // texts always give equal hash codes.
        final int prime = 31;
        int result = 1;
        result = prime * result
                + ((_getDelegatee() == null) ? 0 : toString().hashCode());
        return result;
    }

	@Override
    public boolean equals(Object obj) {
        // The same reference returns true before toString is called.
        if (this == obj)
            return true;
        // A null argument returns false without touching either delegatee.
        if (obj == null)
            return false;
        // Only the two toString texts are compared, so whether two objects are equal depends on
        // what the delegatees print.
        if (!toString().equals(obj.toString()))
            return false;
        return true;
    }

	/**
	 * @return grpNo - groupnumber
	 */
	@Override
	public int getGrpNo() {
	     // The header getters below each read one named field. The string literal is the only link
	     // to the schema, so renaming a field means editing the literal.
	     return getInteger("grpNo");
	}

	/**
	 * @return grpDescr - group description
	 */
	public String getGrpDescr() {
	     // getGrpDescr has no @Override, unlike getGrpNo, and reads the derived "grpDescr" entry.
	     return getString("grpDescr");
	}

	/**
	 * @return recordNo - internal record number
	 */
	public SelectableSales getRecordNo() {
	     // getRecordNo and getId both return SelectableSales but read different literals,
	     // "recordNo" and "id".
	     return getReference(SelectableSales.class, "recordNo");
	}

	/**
	 * @return id - id for reference
	 */
	@Override
	public SelectableSales getId() {
	     // This returns a SelectableSales reference read from the "id" field. The id() method near
	     // the end returns an Id object from the delegatee instead, so the two are not
	     // interchangeable.
	     return getReference(SelectableSales.class, "id");
	}

	/**
	 * @return DBNo - database number
	 */
	@Override
	public EnumDatabase getDBNo() {
	     // The raw string is passed to EnumDatabase.fromInternal, so the result depends on the
	     // stored form of the value rather than on any display formatting.
	     return EnumDatabase.fromInternal(getRawString("DBNo"));
	}

	/**
	 * @return DBDescr - database description
	 */
	@Override
	public EnumDatabase getDBDescr() {
	     // getDBDescr produces an EnumDatabase too, from the "DBDescr" raw string, and does not
	     // return a text.
	     return EnumDatabase.fromInternal(getRawString("DBDescr"));
	}

	/**
	 * @return schemaVersion - abas ERP schema version
	 */
	@Override
	public String getSchemaVersion() {
	     return getString("schemaVersion");
	}

	/**
	 * @return objectGrpNo - object group number 
	 */
	@Override
	public int getObjectGrpNo() {
	     return getInteger("objectGrpNo");
	}

	/**
	 * @return objectGrpDescr - object group description 
	 */
	public String getObjectGrpDescr() {
	     return getString("objectGrpDescr");
	}

	/**
	 * @return objectDBNo - database number of the record 
	 */
	@Override
	public EnumDatabase getObjectDBNo() {
	     // objectDBNo and objectDBDescr repeat the DBNo pattern with their own literals.
	     return EnumDatabase.fromInternal(getRawString("objectDBNo"));
	}

	/**
	 * @return objectDBDescr - description of the database in which the record is 
	 */
	@Override
	public EnumDatabase getObjectDBDescr() {
	     return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
	}

	/**
	 * @return objectInTable - Is this object member of an object array?
	 */
	public boolean getObjectInTable() {
	     // getObjectInTable and isObjectInTable both read "objectInTable", so they always return
	     // the same value. The same holds for every get/is pair in this class.
	     return getBoolean("objectInTable");
	}

	/**
	 * @return objectInTable - Is this object member of an object array?
	 */
	@Override
	public boolean isObjectInTable() {
	     return getBoolean("objectInTable");
	}

	/**
	 * @return rowNo - current row number
	 */
	@Override
	public int getRowNo() {
	     return getInteger("rowNo");
	}

	/**
	 * @return rowCount - number of rows
	 */
	@Override
	public int getRowCount() {
	     return getInteger("rowCount");
	}

	/**
	 * @return archiveFile - name of resource archive
	 */
	@Override
	public String getArchiveFile() {
	     return getString("archiveFile");
	}

	/**
	 * @return version - version number
	 */
	@Override
	public String getVersion() {
	     return getString("version");
	}

	/**
	 * @return dontCreateVersion - do not create a version in the row on row change
	 */
	public boolean getDontCreateVersion() {
	     // The get-form and is-form both read "dontCreateVersion". Only the is-form is marked
	     // @Override here.
	     return getBoolean("dontCreateVersion");
	}

	/**
	 * @return dontCreateVersion - do not create a version in the row on row change
	 */
	@Override
	public boolean isDontCreateVersion() {
	     return getBoolean("dontCreateVersion");
	}

	/**
	 * @return versionedRecord - record has versioning field
	 */
	public boolean getVersionedRecord() {
	     return getBoolean("versionedRecord");
	}

	/**
	 * @return versionedRecord - record has versioning field
	 */
	@Override
	public boolean isVersionedRecord() {
	     return getBoolean("versionedRecord");
	}

	/**
	 * @return createVersion - create version when saving is done
	 */
	@Override
	public EnumVersioningMode getCreateVersion() {
	     // Converted through EnumVersioningMode.fromInternal from the raw string, matching the
	     // EnumField type declared in Meta.
	     return EnumVersioningMode.fromInternal(getRawString("createVersion"));
	}

	/**
	 * @return relevantVersion - relevant version of a group of versions
	 */
	public boolean getRelevantVersion() {
	     return getBoolean("relevantVersion");
	}

	/**
	 * @return relevantVersion - relevant version of a group of versions
	 */
	@Override
	public boolean isRelevantVersion() {
	     return getBoolean("relevantVersion");
	}

	/**
	 * @return marked - record is marked
	 */
	public boolean getMarked() {
	     return getBoolean("marked");
	}

	/**
	 * @return marked - record is marked
	 */
	@Override
	public boolean isMarked() {
	     return getBoolean("marked");
	}

	/**
	 * @return marker - marker for the record
	 */
	@Override
	public int getMarker() {
	     return getInteger("marker");
	}

	/**
	 * @return markedRow - number of the marked row
	 */
	@Override
	public int getMarkedRow() {
	     return getInteger("markedRow");
	}

	/**
	 * @return recordFilingVersion - filing version of this record
	 */
	@Override
	public String getRecordFilingVersion() {
	     return getString("recordFilingVersion");
	}

	/**
	 * @return recordFiled - record is filed
	 */
	public boolean getRecordFiled() {
	     return getBoolean("recordFiled");
	}

	/**
	 * @return recordFiled - record is filed
	 */
	@Override
	public boolean isRecordFiled() {
	     return getBoolean("recordFiled");
	}

	/**
	 * @return head - number of the order request
	 */
	public Sales getHead() {
	     // getHead returns Sales, the concrete target declared for the "head" descriptor.
	     return getReference(Sales.class, "head");
	}

	/**
	 * @return idno - Id-number - without prefix and check digit
	 */
	@Override
	public String getIdno() {
	     return getString("idno");
	}

	/**
	 * @return idnoPadded - Id number - without check digit, preceding zeros trimmed
	 */
	@Override
	public String getIdnoPadded() {
	     // getIdnoPadded reads the derived "idnoPadded" entry, not "idno".
	     return getString("idnoPadded");
	}

	/**
	 * @return swd - search word
	 */
	@Override
	public String getSwd() {
	     return getString("swd");
	}

	/**
	 * @return swdPadded - search word - without prefix and check digit
	 */
	@Override
	public String getSwdPadded() {
	     return getString("swdPadded");
	}

	/**
	 * @return usage - intended use of the object
	 */
	@Override
	public String getUsage() {
	     return getString("usage");
	}

	/**
	 * @return searchExt - extended search term
	 */
	@Override
	public String getSearchExt() {
	     return getString("searchExt");
	}

	/**
	 * @return modificationDate - date of last change
	 */
	@Override
	public AbasDate getModificationDate() {
	     return getDate("modificationDate");
	}

	/**
	 * @return creationDate - date text was first created - in most cases equivalent to the first entry in the processing log.
	 */
	@Override
	public AbasDate getCreationDate() {
	     return getDate("creationDate");
	}

	/**
	 * @return respons-operator - responsible operator of the object
	 */
	public String getResponsOperator() {
	     return getString("responsOperator");
	}

	/**
	 * @return lastProcessor - person who made the last change
	 */
	@Override
	public String getLastProcessor() {
	     // getLastProcessor reads the derived "lastProcessor" entry, while getResponsOperator
	     // reads its base.
	     return getString("lastProcessor");
	}

	/**
	 * @return userDefinedVersion - user-defined version
	 */
	@Override
	public String getUserDefinedVersion() {
	     return getString("userDefinedVersion");
	}

	/**
	 * @return sourceClient - originating client
	 */
	@Override
	public String getSourceClient() {
	     return getString("sourceClient");
	}

	/**
	 * @return recordClient - current client for this item
	 */
	@Override
	public String getRecordClient() {
	     return getString("recordClient");
	}

	/**
	 * @return GUID - unique identifier of the object
	 */
	@Override
	public String getGUID() {
	     return getString("GUID");
	}

	/**
	 * @return className - 
	 */
	@Override
	public String getClassName() {
	     return getString("className");
	}

	/**
	 * @return package - 
	 */
	@Override
	public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
	     // The literal is "package", matching the second argument of the package_ descriptor.
	     return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
	}

	/**
	 * @return active - is this object active?
	 */
	public boolean getActive() {
	     return getBoolean("active");
	}

	/**
	 * @return active - is this object active?
	 */
	public boolean isActive() {
	     return getBoolean("active");
	}

	/**
	 * @return status - current status
	 */
	@Override
	public String getStatus() {
	     // status is returned as a raw String without enum conversion.
	     return getString("status");
	}

	/**
	 * @return scheduled - scheduled in planning list
	 */
	public boolean getScheduled() {
	     return getBoolean("scheduled");
	}

	/**
	 * @return scheduled - scheduled in planning list
	 */
	@Override
	public boolean isScheduled() {
	     return getBoolean("scheduled");
	}

	/**
	 * @return type - type of allocation
	 */
	public EnumSales getType() {
	     // type and recordType are converted separately, so each result follows its own stored raw
	     // string.
	     return EnumSales.fromInternal(getRawString("type"));
	}

	/**
	 * @return recordType - record type
	 */
	public EnumSales getRecordType() {
	     return EnumSales.fromInternal(getRawString("recordType"));
	}

	/**
	 * @return modeNew - Supplier is newly entered?
	 */
	public boolean getModeNew() {
	     return getBoolean("modeNew");
	}

	/**
	 * @return modeNew - Supplier is newly entered?
	 */
	public boolean isModeNew() {
	     return getBoolean("modeNew");
	}

	/**
	 * @return Deadline - 
	 */
	@Override
	public AbasDate getDeadline() {
	     // getDeadline and its Day, Time and WeekOrDay siblings all return AbasDate. They differ
	     // only in the literal they pass.
	     return getDate("deadline");
	}

	/**
	 * @return deadlineDay - 
	 */
	@Override
	public AbasDate getDeadlineDay() {
	     return getDate("deadlineDay");
	}

	/**
	 * @return deadlineTime - 
	 */
	@Override
	public AbasDate getDeadlineTime() {
	     return getDate("deadlineTime");
	}

	/**
	 * @return deadlineWeekOrDay - 
	 */
	@Override
	public AbasDate getDeadlineWeekOrDay() {
	     return getDate("deadlineWeekOrDay");
	}

	/**
	 * @return serviceAssignmentDateFrom - proposed date for assignment
	 */
	public AbasDate getServiceAssignmentDateFrom() {
	     return getDate("serviceAssignmentDateFrom");
	}

	/**
	 * @return allDay - all days scheduled?
	 */
	public boolean getAllDay() {
	     return getBoolean("allDay");
	}

	/**
	 * @return allDay - all days scheduled?
	 */
	public boolean isAllDay() {
	     return getBoolean("allDay");
	}

	/**
	 * @return onePerDay - No allocation by part
	 */
	public boolean getOnePerDay() {
	     return getBoolean("onePerDay");
	}

	/**
	 * @return onePerDay - No allocation by part
	 */
	public boolean isOnePerDay() {
	     return getBoolean("onePerDay");
	}

	/**
	 * @return allocNo - line number
	 */
	@Override
	public int getAllocNo() {
	     return getInteger("allocNo");
	}

	/**
	 * @return item - article number
	 */
	public Item getItem() {
	     // getItem returns another Item built by the delegatee for the "item" field. The two
	     // wrappers are compared by toString if equals is used.
	     return getReference(Item.class, "item");
	}

	/**
	 * @return customer - customer number
	 */
	public SelectableCustomer getCustomer() {
	     return getReference(SelectableCustomer.class, "customer");
	}

	/**
	 * @return custVendor - customer number
	 */
	public SelectableCustomer getCustVendor() {
	     // custVendor is read separately from customer even though both target SelectableCustomer.
	     return getReference(SelectableCustomer.class, "custVendor");
	}

	/**
	 * @return taxCode - tax code
	 */
	public TaxCodeHead getTaxCode() {
	     return getReference(TaxCodeHead.class, "taxCode");
	}

	/**
	 * @return productTaxCode - product tax code
	 */
	public TaxCodeHead getProductTaxCode() {
	     return getReference(TaxCodeHead.class, "productTaxCode");
	}

	/**
	 * @return taxCodeDescr - Tax code
	 */
	public TaxCodeHead getTaxCodeDescr() {
	     // taxCodeDescr is typed as a TaxCodeHead reference, so the getter returns a record, not
	     // text.
	     return getReference(TaxCodeHead.class, "taxCodeDescr");
	}

	/**
	 * @return category - category
	 */
	public EnumCategory getCategory() {
	     // category goes through EnumCategory.fromInternal on the raw string.
	     return EnumCategory.fromInternal(getRawString("category"));
	}

	/**
	 * @return origin - Reference to origin record
	 */
	public AllGroups getOrigin() {
	     // origin is read as an AllGroups reference.
	     return getReference(AllGroups.class, "origin");
	}

	/**
	 * @return startDateWeek - 
	 */
	@Override
	public AbasDate getStartDateWeek() {
	     // The startDate getters mirror the deadline getters, returning AbasDate for week, day,
	     // time and week-or-day.
	     return getDate("startDateWeek");
	}

	/**
	 * @return startDateDay - 
	 */
	@Override
	public AbasDate getStartDateDay() {
	     return getDate("startDateDay");
	}

	/**
	 * @return startDateTime - 
	 */
	@Override
	public AbasDate getStartDateTime() {
	     return getDate("startDateTime");
	}

	/**
	 * @return startDateWeekOrDay - 
	 */
	@Override
	public AbasDate getStartDateWeekOrDay() {
	     return getDate("startDateWeekOrDay");
	}

	/**
	 * @return deadlineEarliest - 
	 */
	@Override
	public AbasDate getDeadlineEarliest() {
	     return getDate("deadlineEarliest");
	}

	/**
	 * @return deadlineEarliestDay - 
	 */
	@Override
	public AbasDate getDeadlineEarliestDay() {
	     return getDate("deadlineEarliestDay");
	}

	/**
	 * @return deadlineEarliestTime - 
	 */
	@Override
	public AbasDate getDeadlineEarliestTime() {
	     return getDate("deadlineEarliestTime");
	}

	/**
	 * @return deadlineEarliestWeekOrDay - 
	 */
	@Override
	public AbasDate getDeadlineEarliestWeekOrDay() {
	     return getDate("deadlineEarliestWeekOrDay");
	}

	/**
	 * @return crit - critical
	 */
	@Override
	public EnumCriticalStatus getCrit() {
	     // crit is converted with EnumCriticalStatus.fromInternal from its raw string.
	     return EnumCriticalStatus.fromInternal(getRawString("crit"));
	}

	/**
	 * @return chainDisc - linked/uncoupled
	 */
	public boolean getChainDisc() {
	     return getBoolean("chainDisc");
	}

	/**
	 * @return chainDisc - linked/uncoupled
	 */
	public boolean isChainDisc() {
	     return getBoolean("chainDisc");
	}

	/**
	 * @return fixed - fixed
	 */
	public boolean getFixed() {
	     return getBoolean("fixed");
	}

	/**
	 * @return fixed - fixed
	 */
	@Override
	public boolean isFixed() {
	     return getBoolean("fixed");
	}

	/**
	 * @return editBOM - Edit BOM
	 */
	public boolean getEditBOM() {
	     return getBoolean("editBOM");
	}

	/**
	 * @return editBOM - Edit BOM
	 */
	@Override
	public boolean isEditBOM() {
	     return getBoolean("editBOM");
	}

	/**
	 * @return regenProdListVariantRel - Generate/regenerate variant production list with settings for this order item?
	 */
	public boolean getRegenProdListVariantRel() {
	     return getBoolean("regenProdListVariantRel");
	}

	/**
	 * @return regenProdListVariantRel - Generate/regenerate variant production list with settings for this order item?
	 */
	public boolean isRegenProdListVariantRel() {
	     return getBoolean("regenProdListVariantRel");
	}

	/**
	 * @return stdProdList - standard production list
	 */
	@Override
	public ProductionList getStdProdList() {
	     // stdProdList and stdProdListDescr both return ProductionList references, read from
	     // separate literals.
	     return getReference(ProductionList.class, "stdProdList");
	}

	/**
	 * @return stdProdListDescr - std.production list
	 */
	public ProductionList getStdProdListDescr() {
	     return getReference(ProductionList.class, "stdProdListDescr");
	}

	/**
	 * @return copyProdList - copy material / work plan
	 */
	public boolean getCopyProdList() {
	     return getBoolean("copyProdList");
	}

	/**
	 * @return copyProdList - copy material / work plan
	 */
	@Override
	public boolean isCopyProdList() {
	     return getBoolean("copyProdList");
	}

	/**
	 * @return commRate - commission percentage
	 */
	public BigDecimal getCommRate() {
	     // commRate is read as a BigDecimal, so no rounding occurs in this layer.
	     return getBigDecimal("commRate");
	}

	/**
	 * @return product - product number
	 */
	@Override
	public SelectablePart getProduct() {
	     return getReference(SelectablePart.class, "product");
	}

	/**
	 * @return unitQty - quantity on the stockkeeping unit
	 */
	@Override
	public BigDecimal getUnitQty() {
	     // unitQty is returned as the delegatee's BigDecimal unchanged.
	     return getBigDecimal("unitQty");
	}

	/**
	 * @return price - price
	 */
	public BigDecimal getPrice() {
	     return getBigDecimal("price");
	}

	/**
	 * @return percent - discount percentage
	 */
	public BigDecimal getPercent() {
	     return getBigDecimal("percent");
	}

	/**
	 * @return itemValEntCurr - total amount in entered currency
	 */
	public BigDecimal getItemValEntCurr() {
	     return getBigDecimal("itemValEntCurr");
	}

	/**
	 * @return allocValEntCurr - allocated amount in order currency
	 */
	public BigDecimal getAllocValEntCurr() {
	     return getBigDecimal("allocValEntCurr");
	}

	/**
	 * @return firstRes - Link to the first reservation.
	 */
	@Override
	public Reservations getFirstRes() {
	     // firstRes and lastReservation are two separate Reservations references, each read on its
	     // own.
	     return getReference(Reservations.class, "firstRes");
	}

	/**
	 * @return lastReservation - Link to the last reservation.
	 */
	@Override
	public Reservations getLastReservation() {
	     return getReference(Reservations.class, "lastReservation");
	}

	/**
	 * @return origItem - Link to the original order of a delivery control order or call-off charter
	 */
	public Item getOrigItem() {
	     // origItem returns an Item and origItemHead a Sales, so an item and its head are fetched
	     // by two calls.
	     return getReference(Item.class, "origItem");
	}

	/**
	 * @return origItemHead - original sales order (call-off charter)
	 */
	public Sales getOrigItemHead() {
	     return getReference(Sales.class, "origItemHead");
	}

	/**
	 * @return serviceProduct - Service product singleton
	 */
	@Override
	public ServiceProduct getServiceProduct() {
	     return getReference(ServiceProduct.class, "serviceProduct");
	}

	/**
	 * @return serviceProductDescr - installation service product
	 */
	public ServiceProduct getServiceProductDescr() {
	     return getReference(ServiceProduct.class, "serviceProductDescr");
	}

	/**
	 * @return taxAmtEntCurr - tax value in currency of record
	 */
	public BigDecimal getTaxAmtEntCurr() {
	     return getBigDecimal("taxAmtEntCurr");
	}

	/**
	 * @return convSUInTradeUnit - Conversion of the stocking unit in the position in the trading unit, based on the quantity in the position
	 */
	public BigDecimal getConvSUInTradeUnit() {
	     // The conversion getters each return the delegatee's BigDecimal for their own field and
	     // do no arithmetic here.
	     return getBigDecimal("convSUInTradeUnit");
	}

	/**
	 * @return priceUnitToTradeUnitConv - Conversion of the price unit (Pcs.) to the trading unit (kg)
	 */
	public BigDecimal getPriceUnitToTradeUnitConv() {
	     return getBigDecimal("priceUnitToTradeUnitConv");
	}

	/**
	 * @return SUTradeUnitConv - conversion of the stocking unit to the trading unit
	 */
	public BigDecimal getSUTradeUnitConv() {
	     return getBigDecimal("SUTradeUnitConv");
	}

	/**
	 * @return unitConvProduct - individual conversion quantity sales unit product
	 */
	public BigDecimal getUnitConvProduct() {
	     return getBigDecimal("unitConvProduct");
	}

	/**
	 * @return outstDelQtySU - open delivery quantity in booking unit
	 */
	public BigDecimal getOutstDelQtySU() {
	     return getBigDecimal("outstDelQtySU");
	}

	/**
	 * @return salesPurchQty - Sales or purchase quantity in the item in the order unit of measure
	 */
	public BigDecimal getSalesPurchQty() {
	     return getBigDecimal("salesPurchQty");
	}

	/**
	 * @return outstDelQty - open delivery quantity
	 */
	@Override
	public BigDecimal getOutstDelQty() {
	     // outstDelQty and outstDelQtySU are separate fields, and this getter does not convert
	     // between them.
	     return getBigDecimal("outstDelQty");
	}

	/**
	 * @return returnOutstDelQty - Provided quantity on returns
	 */
	public BigDecimal getReturnOutstDelQty() {
	     return getBigDecimal("returnOutstDelQty");
	}

	/**
	 * @return openInvQtyTradeUnit - open invoice quantity of this position in the trading unit
	 */
	public BigDecimal getOpenInvQtyTradeUnit() {
	     return getBigDecimal("openInvQtyTradeUnit");
	}

	/**
	 * @return earmarkedDelivQty - 
	 */
	public BigDecimal getEarmarkedDelivQty() {
	     return getBigDecimal("earmarkedDelivQty");
	}

	/**
	 * @return remDelivQty - open delivery quantity of this order item (before the item, i.e., remaining delivery quantity at the time(in the order unit))
	 */
	public BigDecimal getRemDelivQty() {
	     return getBigDecimal("remDelivQty");
	}

	/**
	 * @return returnEarmarkedDelivQty - 
	 */
	public BigDecimal getReturnEarmarkedDelivQty() {
	     return getBigDecimal("returnEarmarkedDelivQty");
	}

	/**
	 * @return packingSlipReturnReason - 
	 */
	public UserEnumPackingSlipReturnReason getPackingSlipReturnReason() {
	     // The id value of the "packingSlipReturnReason" field is taken from the delegatee with
	     // the flag false and handed to valueOf. The enum class alone decides what that id maps
	     // to.
	     return UserEnumPackingSlipReturnReason.valueOf(_getDelegatee().getRefFieldIdValue("packingSlipReturnReason", false));
	}

	/**
	 * @return cumQty - Cumulative quantity outstanding deliveries
	 */
	public BigDecimal getCumQty() {
	     return getBigDecimal("cumQty");
	}

	/**
	 * @return earmarkedInvQty - Invoice quantity of this position, which is linked to material maneuvers
	 */
	public BigDecimal getEarmarkedInvQty() {
	     return getBigDecimal("earmarkedInvQty");
	}

	/**
	 * @return weight - item weight
	 */
	@Override
	public BigDecimal getWeight() {
	     return getBigDecimal("weight");
	}

	/**
	 * @return workDays - duration in work days
	 */
	@Override
	public int getWorkDays() {
	     // workDays and leadTime are returned as int through getInteger.
	     return getInteger("workDays");
	}

	/**
	 * @return leadTime - Lead time calendar days
	 */
	public int getLeadTime() {
	     return getInteger("leadTime");
	}

	/**
	 * @return entAcct - income and expense account
	 */
	public Account getEntAcct() {
	     return getReference(Account.class, "entAcct");
	}

	/**
	 * @return entAcctDescr - Revenue or expense account
	 */
	public Account getEntAcctDescr() {
	     return getReference(Account.class, "entAcctDescr");
	}

	/**
	 * @return serialNoRef - Return delivery note
	 */
	public Serial getSerialNoRef() {
	     // serialNoRef is read as a Serial reference.
	     return getReference(Serial.class, "serialNoRef");
	}

	/**
	 * @return location - Storage location
	 */
	@Override
	public SelectableLocation getLocation() {
	     // location and locationDescr both return SelectableLocation references.
	     return getReference(SelectableLocation.class, "location");
	}

	/**
	 * @return locationDescr - Storage location
	 */
	public SelectableLocation getLocationDescr() {
	     return getReference(SelectableLocation.class, "locationDescr");
	}

	/**
	 * @return warehGrp - Warehouse group
	 */
	@Override
	public WarehouseGroup getWarehGrp() {
	     return getReference(WarehouseGroup.class, "warehGrp");
	}

	/**
	 * @return warehGrpDescr - Warehouse
	 */
	public WarehouseGroup getWarehGrpDescr() {
	     return getReference(WarehouseGroup.class, "warehGrpDescr");
	}

	/**
	 * @return discountPossible - allow discounts
	 */
	public boolean getDiscountPossible() {
	     return getBoolean("discountPossible");
	}

	/**
	 * @return discountPossible - allow discounts
	 */
	public boolean isDiscountPossible() {
	     return getBoolean("discountPossible");
	}

	public java.io.Writer getItemFreeText(java.io.Writer writer) throws IOException {
		// The field name "itemFreeText" is fixed here. The caller's Writer receives the text, and
		// the method returns what getFreeText returns.
		return getFreeText("itemFreeText", writer);
	}

	public java.lang.String getItemNoProcess() {
		return getString("itemNoProcess");
	}

	public boolean getAlternativeItem() {
		return getBoolean("alternativeItem");
	}

	public boolean isAlternativeItem() {
		return getBoolean("alternativeItem");
	}

	public java.lang.String getAlternativeItemGrp() {
		return getString("alternativeItemGrp");
	}

	public boolean getPrelimCostItem() {
		return getBoolean("prelimCostItem");
	}

	public boolean isPrelimCostItem() {
		return getBoolean("prelimCostItem");
	}

	@Override
	public java.lang.String getItemText() {
		return getString("itemText");
	}

	public de.dalrivex.erp.common.type.enums.EnumSales getRecordTypeHeader() {
		// recordTypeHeader, recTypeHeader and recTypeHeaderNumeric each go through
		// EnumSales.fromInternal on their own raw string, so all three return EnumSales.
		return de.dalrivex.erp.common.type.enums.EnumSales.fromInternal(getRawString("recordTypeHeader"));
	}

	public de.dalrivex.erp.common.type.enums.EnumSales getRecTypeHeader() {
		return de.dalrivex.erp.common.type.enums.EnumSales.fromInternal(getRawString("recTypeHeader"));
	}

	public de.dalrivex.erp.common.type.enums.EnumSales getRecTypeHeaderNumeric() {
		return de.dalrivex.erp.common.type.enums.EnumSales.fromInternal(getRawString("recTypeHeaderNumeric"));
	}

	public de.dalrivex.erp.common.type.AbasDate getHeadCreationDate() {
		return getDate("headCreationDate");
	}

	public de.dalrivex.erp.common.type.enums.EnumDeliveryProcessType getDelivScheduleType() {
		// delivScheduleType is converted with EnumDeliveryProcessType.fromInternal.
		return de.dalrivex.erp.common.type.enums.EnumDeliveryProcessType.fromInternal(getRawString("delivScheduleType"));
	}

	public boolean getItemValFixed() {
		return getBoolean("itemValFixed");
	}

	public boolean isItemValFixed() {
		return getBoolean("itemValFixed");
	}

	@Override
	public java.lang.String getProductDescr() {
		return getString("productDescr");
	}

	public de.dalrivex.erp.db.schema.currency.Currency getItemCurr() {
		// itemCurr is a Currency reference, and domCurr further down is a second, separate one.
		return getReference(de.dalrivex.erp.db.schema.currency.Currency.class, "itemCurr");
	}

	public boolean getOrigBlanketOrder() {
		return getBoolean("origBlanketOrder");
	}

	public boolean isOrigBlanketOrder() {
		return getBoolean("origBlanketOrder");
	}

	public java.lang.String getCredNoteNo() {
		return getString("credNoteNo");
	}

	public java.lang.String getPackSlipNoESP() {
		return getString("packSlipNoESP");
	}

	public de.dalrivex.erp.common.type.AbasDate getPackSlipDateESP() {
		return getDate("packSlipDateESP");
	}

	public boolean getActiveSavings() {
		return getBoolean("activeSavings");
	}

	public boolean isActiveSavings() {
		return getBoolean("activeSavings");
	}

	public de.dalrivex.erp.common.type.enums.EnumTypeECSalesList getECSLType() {
		// ECSLType is converted with EnumTypeECSalesList.fromInternal.
		return de.dalrivex.erp.common.type.enums.EnumTypeECSalesList.fromInternal(getRawString("ECSLType"));
	}

	public java.lang.String getNoKanban() {
		return getString("noKanban");
	}

	@Override
	public de.dalrivex.erp.common.type.AbasDate getConsumptionSeqDate() {
		return getDate("consumptionSeqDate");
	}

	public java.lang.String getCredNoteEDI() {
		return getString("credNoteEDI");
	}

	public java.lang.String getNAELNo() {
		return getString("NAELNo");
	}

	public java.lang.String getCustProductNoItem() {
		return getString("custProductNoItem");
	}

	public java.lang.String getCustProductNoItemAlias() {
		return getString("custProductNoItemAlias");
	}

	public java.lang.String getPackmitken() {
		return getString("packmitken");
	}

	public int getPacknr() {
		// packnr is returned as an int.
		return getInteger("packnr");
	}

	public de.dalrivex.erp.db.schema.sales.Sales getBlanketOrderNo() {
		return getReference(de.dalrivex.erp.db.schema.sales.Sales.class, "blanketOrderNo");
	}

	public boolean getIgnoreBlanketOrderTab() {
		return getBoolean("ignoreBlanketOrderTab");
	}

	public boolean isIgnoreBlanketOrderTab() {
		return getBoolean("ignoreBlanketOrderTab");
	}

	@Override
	public java.math.BigDecimal getFillQty() {
		// fillQty, maxFillQty and fillQtyUnit are read independently, so a quantity and its unit
		// take two calls.
		return getBigDecimal("fillQty");
	}

	public java.math.BigDecimal getMaxFillQty() {
		return getBigDecimal("maxFillQty");
	}

	public de.dalrivex.erp.db.type.AbasUnit getFillQtyUnit() {
		return getUnit("fillQtyUnit");
	}

	public de.dalrivex.erp.db.schema.location.SelectableLocation getIssueLoc() {
		return getReference(de.dalrivex.erp.db.schema.location.SelectableLocation.class, "issueLoc");
	}

	public de.dalrivex.erp.db.schema.location.SelectableLocation getIssueLocDescr() {
		return getReference(de.dalrivex.erp.db.schema.location.SelectableLocation.class, "issueLocDescr");
	}

	public de.dalrivex.erp.db.schema.warehouse.WarehouseGroup getIssueWarehGrp() {
		return getReference(de.dalrivex.erp.db.schema.warehouse.WarehouseGroup.class, "issueWarehGrp");
	}

	public de.dalrivex.erp.db.schema.warehouse.WarehouseGroup getIssueWarehGrpDescr() {
		return getReference(de.dalrivex.erp.db.schema.warehouse.WarehouseGroup.class, "issueWarehGrpDescr");
	}

	public de.dalrivex.erp.db.schema.ediprocessing.SelectableEDIProcessing getProcessingObjectRow() {
		// processingObjectRow is a SelectableEDIProcessing reference.
		return getReference(de.dalrivex.erp.db.schema.ediprocessing.SelectableEDIProcessing.class, "processingObjectRow");
	}

	public de.dalrivex.erp.common.type.enums.EnumTypeOfDeliveryScheduleDate getTypeOfCallOffDate() {
		return de.dalrivex.erp.common.type.enums.EnumTypeOfDeliveryScheduleDate.fromInternal(getRawString("typeOfCallOffDate"));
	}

	public java.lang.String getConsumptionPlaceRow() {
		return getString("consumptionPlaceRow");
	}

	@Override
	public de.dalrivex.erp.db.schema.lots.SelectableLots getLot() {
		// lot and newLotNoReloc return SelectableLots records, while lotNo and relocLotNo return
		// Strings.
		return getReference(de.dalrivex.erp.db.schema.lots.SelectableLots.class, "lot");
	}

	public java.lang.String getLotNo() {
		return getString("lotNo");
	}

	public de.dalrivex.erp.db.schema.lots.SelectableLots getNewLotNoReloc() {
		return getReference(de.dalrivex.erp.db.schema.lots.SelectableLots.class, "newLotNoReloc");
	}

	public java.lang.String getRelocLotNo() {
		return getString("relocLotNo");
	}

	public java.math.BigDecimal getItemTotalWeight() {
		return getBigDecimal("itemTotalWeight");
	}

	public java.math.BigDecimal getTaxRateVAT() {
		return getBigDecimal("taxRateVAT");
	}

	public de.dalrivex.erp.db.schema.serviceemployees.EmployeeRole getServiceEngineer() {
		// serviceEngineer and its Descr getter both return EmployeeRole references.
		return getReference(de.dalrivex.erp.db.schema.serviceemployees.EmployeeRole.class, "serviceEngineer");
	}

	public de.dalrivex.erp.db.schema.serviceemployees.EmployeeRole getServiceEngineerDescr() {
		return getReference(de.dalrivex.erp.db.schema.serviceemployees.EmployeeRole.class, "serviceEngineerDescr");
	}

	public boolean getEnterProductUsingBOM() {
		return getBoolean("enterProductUsingBOM");
	}

	public boolean isEnterProductUsingBOM() {
		return getBoolean("enterProductUsingBOM");
	}

	public boolean getMatInStock() {
		return getBoolean("matInStock");
	}

	public boolean isMatInStock() {
		return getBoolean("matInStock");
	}

	@Override
	public de.dalrivex.erp.db.schema.transaction.ProjectHeader getProject() {
		// project and projectDescr are read independently of project2 and projectDescr2.
		return getReference(de.dalrivex.erp.db.schema.transaction.ProjectHeader.class, "project");
	}

	public de.dalrivex.erp.db.schema.transaction.ProjectHeader getProjectDescr() {
		return getReference(de.dalrivex.erp.db.schema.transaction.ProjectHeader.class, "projectDescr");
	}

	public de.dalrivex.erp.common.type.AbasDate getDeadlinePref() {
		return getDate("deadlinePref");
	}

	@Override
	public java.lang.String getTempRef() {
		// tempRef is a String, like packMatTempRef, but read from a different literal.
		return getString("tempRef");
	}

	public boolean getAllocQty() {
		return getBoolean("allocQty");
	}

	@Override
	public boolean isAllocQty() {
		// allocQty is a boolean here despite the quantity-like name, read through getBoolean.
		return getBoolean("allocQty");
	}

	public boolean getPostProvPartsBOM() {
		return getBoolean("postProvPartsBOM");
	}

	public boolean isPostProvPartsBOM() {
		return getBoolean("postProvPartsBOM");
	}

	public java.math.BigDecimal getMatAllocQty() {
		// matAllocQty and matAllocFactor are BigDecimals, and matAllocNewUnit is an AbasUnit.
		return getBigDecimal("matAllocQty");
	}

	public de.dalrivex.erp.db.type.AbasUnit getMatAllocNewUnit() {
		return getUnit("matAllocNewUnit");
	}

	public java.math.BigDecimal getMatAllocFactor() {
		return getBigDecimal("matAllocFactor");
	}

	public boolean getMatAllocAllowed() {
		return getBoolean("matAllocAllowed");
	}

	@Override
	public boolean isMatAllocAllowed() {
		return getBoolean("matAllocAllowed");
	}

	public boolean getATLASRelevantPos() {
		return getBoolean("ATLASRelevantPos");
	}

	public boolean isATLASRelevantPos() {
		return getBoolean("ATLASRelevantPos");
	}

	public java.math.BigDecimal getTotalQtyPriceGrpTradeUnit() {
		return getBigDecimal("totalQtyPriceGrpTradeUnit");
	}

	public java.math.BigDecimal getTotalQtyDiscGrpTradeUnit() {
		return getBigDecimal("totalQtyDiscGrpTradeUnit");
	}

	public boolean getItemValGrossAmt() {
		return getBoolean("itemValGrossAmt");
	}

	public boolean isItemValGrossAmt() {
		return getBoolean("itemValGrossAmt");
	}

	/**
	 * packSlipQtyNotPosted and invNoNotPosted are read as int counts.
	 */
	public int getPackSlipQtyNotPosted() {
		return getInteger("packSlipQtyNotPosted");
	}

	public int getInvNoNotPosted() {
		return getInteger("invNoNotPosted");
	}

	public java.math.BigDecimal getSuggestedDelQty() {
		return getBigDecimal("suggestedDelQty");
	}

	public java.lang.String getSuggestedDelStatus() {
		return getString("suggestedDelStatus");
	}

	public java.lang.String getSuggStatus() {
		return getString("suggStatus");
	}

	@Override
	public de.dalrivex.erp.db.schema.account.SelectableAccount getCostCenter() {
		return getReference(de.dalrivex.erp.db.schema.account.SelectableAccount.class, "costCenter");
	}

	public de.dalrivex.erp.db.schema.account.SelectableAccount getCostCenterDescr() {
		return getReference(de.dalrivex.erp.db.schema.account.SelectableAccount.class, "costCenterDescr");
	}

	@Override
	public de.dalrivex.erp.db.type.AbasUnit getSU() {
		// getSU, getPOrderUnit, getPriceUnit and getTradeUnit each read a separate unit field
		// through getUnit.
		return getUnit("SU");
	}

	public de.dalrivex.erp.db.type.AbasUnit getPOrderUnit() {
		return getUnit("pOrderUnit");
	}

	public de.dalrivex.erp.db.type.AbasUnit getPriceUnit() {
		return getUnit("priceUnit");
	}

	public boolean getObligBundleUnit() {
		return getBoolean("obligBundleUnit");
	}

	public boolean isObligBundleUnit() {
		return getBoolean("obligBundleUnit");
	}

	public de.dalrivex.erp.db.type.AbasUnit getTradeUnit() {
		return getUnit("tradeUnit");
	}

	/**
	 * regIntra and regIntraDescr return RegionCountryEconomicArea references.
	 */
	public de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea getRegIntra() {
		return getReference(de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class, "regIntra");
	}

	public de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea getRegIntraDescr() {
		return getReference(de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class, "regIntraDescr");
	}

	public java.math.BigDecimal getVolume() {
		return getBigDecimal("volume");
	}

	public de.dalrivex.erp.db.schema.currency.Currency getDomCurr() {
		return getReference(de.dalrivex.erp.db.schema.currency.Currency.class, "domCurr");
	}

	public java.math.BigDecimal getStatVal() {
		return getBigDecimal("statVal");
	}

	public de.dalrivex.erp.db.schema.company.Summary getGoodsDescr() {
		// getGoodsDescr and getGoodsDescrDescr read the two literals declared for the goodsDescr
		// pair in Meta.
		return getReference(de.dalrivex.erp.db.schema.company.Summary.class, "goodsDescr");
	}

	public de.dalrivex.erp.db.schema.company.Summary getGoodsDescrDescr() {
		return getReference(de.dalrivex.erp.db.schema.company.Summary.class, "goodsDescrDescr");
	}

	public de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea getDestDispatchCtryPos() {
		return getReference(de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class, "destDispatchCtryPos");
	}

	public de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea getDestDispatchCtryPosDescr() {
		return getReference(de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class, "destDispatchCtryPosDescr");
	}

	public de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea getCtryOfOrigin() {
		return getReference(de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class, "ctryOfOrigin");
	}

	public de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea getCtryOfOriginDescr() {
		return getReference(de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class, "ctryOfOriginDescr");
	}

	public de.dalrivex.erp.db.schema.company.Summary getNatureBusiness() {
		return getReference(de.dalrivex.erp.db.schema.company.Summary.class, "natureBusiness");
	}

	public de.dalrivex.erp.db.schema.company.Summary getNatureBusinessDescr() {
		return getReference(de.dalrivex.erp.db.schema.company.Summary.class, "natureBusinessDescr");
	}

	public de.dalrivex.erp.db.schema.company.Summary getStatisticalMethod() {
		return getReference(de.dalrivex.erp.db.schema.company.Summary.class, "statisticalMethod");
	}

	public de.dalrivex.erp.db.schema.enums.UserEnumATLASBefoerderungsmittel getTranspModeItem() {
		// The "transpModeItem" id value is converted by UserEnumATLASBefoerderungsmittel.valueOf.
		return de.dalrivex.erp.db.schema.enums.UserEnumATLASBefoerderungsmittel.valueOf(_getDelegatee().getRefFieldIdValue("transpModeItem", false));
	}

	public de.dalrivex.erp.db.schema.enums.UserEnumATLASBefoerderungsmittel getTranspModeItemCode() {
		// The Code getter returns the same enum type as its base but reads the
		// "transpModeItemCode" id value.
		return de.dalrivex.erp.db.schema.enums.UserEnumATLASBefoerderungsmittel.valueOf(_getDelegatee().getRefFieldIdValue("transpModeItemCode", false));
	}

	public java.lang.String getUnloadPortCode() {
		return getString("unloadPortCode");
	}

	public java.math.BigDecimal getIntraQtySU() {
		return getBigDecimal("intraQtySU");
	}

	public boolean getINTRASTATRelevant() {
		return getBoolean("INTRASTATRelevant");
	}

	public boolean isINTRASTATRelevant() {
		return getBoolean("INTRASTATRelevant");
	}

	public boolean getProductINTRASTATRelevant() {
		return getBoolean("productINTRASTATRelevant");
	}

	public boolean isProductINTRASTATRelevant() {
		return getBoolean("productINTRASTATRelevant");
	}

	public java.math.BigDecimal getOpenQtyTradeUnit() {
		// openQtyTradeUnit is read as BigDecimal, matching its RealField descriptor.
		return getBigDecimal("openQtyTradeUnit");
	}

	public de.dalrivex.erp.db.schema.account.SelectableAccount getCostAllocOld() {
		return getReference(de.dalrivex.erp.db.schema.account.SelectableAccount.class, "costAllocOld");
	}

	public de.dalrivex.erp.db.schema.transaction.ProjectHeader getProject2() {
		return getReference(de.dalrivex.erp.db.schema.transaction.ProjectHeader.class, "project2");
	}

	public de.dalrivex.erp.db.schema.transaction.ProjectHeader getProjectDescr2() {
		return getReference(de.dalrivex.erp.db.schema.transaction.ProjectHeader.class, "projectDescr2");
	}

	public de.dalrivex.erp.db.schema.evaluation.ItemNumber getAdvVATReturnItem() {
		return getReference(de.dalrivex.erp.db.schema.evaluation.ItemNumber.class, "advVATReturnItem");
	}

	public de.dalrivex.erp.db.schema.evaluation.ItemNumber getAdvVATReturnItemDescr() {
		return getReference(de.dalrivex.erp.db.schema.evaluation.ItemNumber.class, "advVATReturnItemDescr");
	}

	public java.lang.String getJITDelivSchedNo() {
		return getString("JITDelivSchedNo");
	}

	public de.dalrivex.erp.common.type.AbasDate getJITDelivSchedDate() {
		return getDate("JITDelivSchedDate");
	}

	public de.dalrivex.erp.db.schema.sales.Item getCopyItem() {
		// The return type is written fully qualified but names this same Item class.
		return getReference(de.dalrivex.erp.db.schema.sales.Item.class, "copyItem");
	}

	public boolean getPackSlipRelevant() {
		return getBoolean("packSlipRelevant");
	}

	public boolean isPackSlipRelevant() {
		return getBoolean("packSlipRelevant");
	}

	public boolean getInvRelevant() {
		return getBoolean("invRelevant");
	}

	public boolean isInvRelevant() {
		return getBoolean("invRelevant");
	}

	public java.lang.String getOrderNoI() {
		return getString("orderNoI");
	}

	public boolean getItemATLASRegisteredAtCustoms() {
		return getBoolean("itemATLASRegisteredAtCustoms");
	}

	public boolean isItemATLASRegisteredAtCustoms() {
		return getBoolean("itemATLASRegisteredAtCustoms");
	}

	public de.dalrivex.erp.common.type.AbasDate getCondDate() {
		return getDate("condDate");
	}

	public java.lang.String getProductDiscGrp() {
		return getString("productDiscGrp");
	}

	public java.lang.String getProdDiscGrp() {
		// prodDiscGrp reads the derived entry, and getProductDiscGrp reads its base.
		return getString("prodDiscGrp");
	}

	public boolean getProductDiscGrpDiff() {
		return getBoolean("productDiscGrpDiff");
	}

	public boolean isProductDiscGrpDiff() {
		return getBoolean("productDiscGrpDiff");
	}

	public java.lang.String getProductPricingGrp() {
		return getString("productPricingGrp");
	}

	public java.lang.String getProdPricingGrp() {
		return getString("prodPricingGrp");
	}

	public boolean getProductPricingGrpDiff() {
		return getBoolean("productPricingGrpDiff");
	}

	public boolean isProductPricingGrpDiff() {
		return getBoolean("productPricingGrpDiff");
	}

	public java.math.BigDecimal getItemNetValEntCurr() {
		return getBigDecimal("itemNetValEntCurr");
	}

	public de.dalrivex.erp.common.type.AbasDate getServiceDate() {
		// The serviceDate getters mirror the deadline getters and return AbasDate.
		return getDate("serviceDate");
	}

	public de.dalrivex.erp.common.type.AbasDate getServiceDateDay() {
		return getDate("serviceDateDay");
	}

	public de.dalrivex.erp.common.type.AbasDate getServiceDateTime() {
		return getDate("serviceDateTime");
	}

	public de.dalrivex.erp.common.type.AbasDate getServiceDateWeekOrDay() {
		return getDate("serviceDateWeekOrDay");
	}

	public boolean getServiceObligation() {
		return getBoolean("serviceObligation");
	}

	public boolean isServiceObligation() {
		return getBoolean("serviceObligation");
	}

	public boolean getWarrantyCase() {
		return getBoolean("warrantyCase");
	}

	public boolean isWarrantyCase() {
		return getBoolean("warrantyCase");
	}

	public de.dalrivex.erp.common.type.AbasDate getWarrantyTil() {
		return getDate("warrantyTil");
	}

	public de.dalrivex.erp.common.type.AbasDate getDeadlineExec() {
		return getDate("deadlineExec");
	}

	public de.dalrivex.erp.common.type.AbasDate getStartDateExec() {
		return getDate("startDateExec");
	}

	public de.dalrivex.erp.common.type.AbasTime getWOrderFormatEndTime() {
		// wOrderFormatEndTime and fromTime return AbasTime through getTime.
		return getTime("wOrderFormatEndTime");
	}

	public de.dalrivex.erp.common.type.AbasTime getFromTime() {
		return getTime("fromTime");
	}

	public de.dalrivex.erp.common.type.AbasDate getServiceAssignmentDateTo() {
		return getDate("serviceAssignmentDateTo");
	}

	public de.dalrivex.erp.common.type.enums.EnumRepairInvoicing getRepairInvoice() {
		// repairInvoice is converted with EnumRepairInvoicing.fromInternal.
		return de.dalrivex.erp.common.type.enums.EnumRepairInvoicing.fromInternal(getRawString("repairInvoice"));
	}

	public boolean getAdoptInvoiceSparePart() {
		return getBoolean("adoptInvoiceSparePart");
	}

	public boolean isAdoptInvoiceSparePart() {
		return getBoolean("adoptInvoiceSparePart");
	}

	public java.lang.String getLastOrderForBlanket() {
		return getString("lastOrderForBlanket");
	}

	public java.lang.String getJITDelivSchedEDINo() {
		return getString("JITDelivSchedEDINo");
	}

	public java.lang.String getDelivSchedEDINo() {
		return getString("delivSchedEDINo");
	}

	public java.math.BigDecimal getCumQtyPermDiff() {
		return getBigDecimal("cumQtyPermDiff");
	}

	public int getCumQtyPeriod() {
		return getInteger("cumQtyPeriod");
	}

	public java.lang.String getConstructionChangeStatus() {
		return getString("constructionChangeStatus");
	}

	public java.lang.String getDelivSchedNo() {
		return getString("delivSchedNo");
	}

	@Override
	public de.dalrivex.erp.db.schema.packinginstructions.PackingInstructions getPackInstruction() {
		return getReference(de.dalrivex.erp.db.schema.packinginstructions.PackingInstructions.class, "packInstruction");
	}

	public de.dalrivex.erp.db.schema.packinginstructions.PackingInstructions getPackInstructionDescr() {
		return getReference(de.dalrivex.erp.db.schema.packinginstructions.PackingInstructions.class, "packInstructionDescr");
	}

	public de.dalrivex.erp.common.type.AbasDuration getServiceDuration() {
		// serviceDuration and breakDuration return AbasDuration through getDuration.
		return getDuration("serviceDuration");
	}

	public de.dalrivex.erp.db.schema.enums.UserEnumATLASVorpapiere getDocPrevType() {
		// docPrevType and docPrevTypeCode both map an id value through
		// UserEnumATLASVorpapiere.valueOf.
		return de.dalrivex.erp.db.schema.enums.UserEnumATLASVorpapiere.valueOf(_getDelegatee().getRefFieldIdValue("docPrevType", false));
	}

	public de.dalrivex.erp.db.schema.enums.UserEnumATLASVorpapiere getDocPrevTypeCode() {
		return de.dalrivex.erp.db.schema.enums.UserEnumATLASVorpapiere.valueOf(_getDelegatee().getRefFieldIdValue("docPrevTypeCode", false));
	}

	public de.dalrivex.erp.db.schema.document.SelectableDocument getAtPrevDoc() {
		return getReference(de.dalrivex.erp.db.schema.document.SelectableDocument.class, "atPrevDoc");
	}

	public de.dalrivex.erp.db.schema.document.SelectableDocument getAtPrevDocDescr() {
		return getReference(de.dalrivex.erp.db.schema.document.SelectableDocument.class, "atPrevDocDescr");
	}

	public de.dalrivex.erp.common.type.AbasDuration getBreakDuration() {
		return getDuration("breakDuration");
	}

	public java.lang.String getAdoptTextCostSht() {
		return getString("adoptTextCostSht");
	}

	@Override
	public de.dalrivex.erp.db.schema.part.SelectablePart getFinPartSubcont() {
		// finPartSubcont and finishPartDescr both carry @Override and return SelectablePart.
		return getReference(de.dalrivex.erp.db.schema.part.SelectablePart.class, "finPartSubcont");
	}

	@Override
	public de.dalrivex.erp.db.schema.part.SelectablePart getFinishPartDescr() {
		return getReference(de.dalrivex.erp.db.schema.part.SelectablePart.class, "finishPartDescr");
	}

	public java.lang.String getTextStockJournal1() {
		return getString("textStockJournal1");
	}

	public de.dalrivex.erp.db.schema.shippingplanning.ShippingPlanning getPlanning() {
		// planning returns a ShippingPlanning reference.
		return getReference(de.dalrivex.erp.db.schema.shippingplanning.ShippingPlanning.class, "planning");
	}

  /**
	 *<p>
   * Delivery planned qty
	 </p>
   * @return value of field DELIVPLANNEDQTY
   */
	public java.math.BigDecimal getDelivPlannedQty() {
		// delivPlannedQty is read as a BigDecimal.
		return getBigDecimal("delivPlannedQty");
	}

	/**
	 *<p>
   * Product ATLAS relevant
	 </p>
   * @return value of field PRODUCTATLASRELEVANT
   */
	public boolean getProductATLASRelevant() {
		return getBoolean("productATLASRelevant");
	}

	/**
	 *<p>
   * Product ATLAS relevant
	 </p>
   * @return value of field PRODUCTATLASRELEVANT
   */
	public boolean isProductATLASRelevant() {
		return getBoolean("productATLASRelevant");
	}

	/**
	 *<p>
   * Sales invoice
	 </p>
   * @return value of field INVOICEDSERVICEREQ
   */
	public de.dalrivex.erp.db.schema.servicerequest.ServiceRequest getInvoicedServiceReq() {
		return getReference(de.dalrivex.erp.db.schema.servicerequest.ServiceRequest.class, "invoicedServiceReq");
	}

	/**
	 *<p>
   * Line no. inv. serv.req.
	 </p>
   * @return value of field LINENOINVOICEDSERVICEREQ
   */
	public int getLineNoInvoicedServiceReq() {
		return getInteger("lineNoInvoicedServiceReq");
	}

	/**
	 *<p>
   *  Ref.service product BOM
	 </p>
   * @return value of field SERVICEPRODUCTBOM
   */
	public de.dalrivex.erp.db.schema.serviceproduct.ServiceProductBOM getServiceProductBOM() {
		return getReference(de.dalrivex.erp.db.schema.serviceproduct.ServiceProductBOM.class, "serviceProductBOM");
	}

	/**
	 *<p>
   * Ref. service product BOM description
	 </p>
   * @return value of field SERVICEPRODUCTBOMDESCR
   */
	public de.dalrivex.erp.db.schema.serviceproduct.ServiceProductBOM getServiceProductBOMDescr() {
		return getReference(de.dalrivex.erp.db.schema.serviceproduct.ServiceProductBOM.class, "serviceProductBOMDescr");
	}

	/**
	 *<p>
   * Updated serv.prd.BOM line
	 </p>
   * @return value of field UPDATESERVICEPRODUCTBOMLINE
   */
	public int getUpdateServiceProductBOMLine() {
		return getInteger("updateServiceProductBOMLine");
	}

	/**
	 *<p>
   * Prod.BOM updating status
	 </p>
   * @return value of field PRODUCTBOMUPDATESTATUS
   */
	public de.dalrivex.erp.common.type.enums.EnumProductBOMUpdatingStatus getProductBOMUpdateStatus() {
		return de.dalrivex.erp.common.type.enums.EnumProductBOMUpdatingStatus.fromInternal(getRawString("productBOMUpdateStatus"));
	}

	/**
	 *<p>
   * Usage 2
	 </p>
   * @return value of field USAGE2
   */
	public String getUsage2() {
		return getString("usage2");
	}

	/**
	 *<p>
   * Net weight of packaging material
	 </p>
   * @return value of field PACKMATNETWEIGHT
   */
	public java.math.BigDecimal getPackMatNetWeight() {
		return getBigDecimal("packMatNetWeight");
	}

	/**
	 *<p>
   * Gross weight packaging material
	 </p>
   * @return value of field PACKMATGROSSWEIGHT
   */
	public java.math.BigDecimal getPackMatGrossWeight() {
		return getBigDecimal("packMatGrossWeight");
	}

	/**
	 *<p>
   *  ATLAS: Proc.Pos.Decl.
	 </p>
   * @return value of field ATLPROCPOSDECLARED
   */
	public de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfAngemeldet getATLASProcPosDeclared() {
		// The three ATLAS procedure pairs all read an id value with the flag false and convert it
		// with their own enum's valueOf.
		return de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfAngemeldet.valueOf(_getDelegatee().getRefFieldIdValue("ATLASProcPosDeclared",false));
	}

	/**
	 *<p>
   *  ATLAS: Proc.Pos.Decl.code
	 </p>
   * @return value of field ATLPROCPOSDECLAREDCODE
   */
	public de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfAngemeldet getATLASProcPosDeclaredCode() {
		return de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfAngemeldet.valueOf(_getDelegatee().getRefFieldIdValue("ATLASProcPosDeclaredCode",false));
	}

	/**
	 *<p>
   *  ATLAS: Prev.Proc.Pos.
	 </p>
   * @return value of field ATLPROCPOSPREV
   */
	public de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfVorangegangenes getATLASProcPosPrev() {
		return de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfVorangegangenes.valueOf(_getDelegatee().getRefFieldIdValue("ATLASProcPosPrev",false));
	}

	/**
	 *<p>
   *  ATLAS: Prev.Proc.P.code
	 </p>
   * @return value of field ATLPROCPOSPREVCODE
   */
	public de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfVorangegangenes getATLASProcPosPrevCode() {
		return de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfVorangegangenes.valueOf(_getDelegatee().getRefFieldIdValue("ATLASProcPosPrevCode",false));
	}

	/**
	 *<p>
   *  ATLAS: oth.Proc.Pos.
	 </p>
   * @return value of field ATLPROCPOSOTHER
   */
	public de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfWeiteres getATLASProcPosOther() {
		return de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfWeiteres.valueOf(_getDelegatee().getRefFieldIdValue("ATLASProcPosOther",false));
	}

	/**
	 *<p>
   *  ATLAS: oth.Proc.Pos.code
	 </p>
   * @return value of field ATLPROCPOSOTHERCODE
   */
	public de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfWeiteres getATLASProcPosOtherCode() {
		return de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfWeiteres.valueOf(_getDelegatee().getRefFieldIdValue("ATLASProcPosOtherCode",false));
	}

	/**
	 *<p>
   * ATLAS: note/justification
	 </p>
   * @return value of field ATLASNOTEPOS
   */
	public String getATLASNotePos() {
		return getString("ATLASNotePos");
	}

	/**
	 *<p>
   * ATLAS: ATLAS registration no.
	 </p>
   * @return value of field ATLASREGISTNOITEM
   */
	public String getATLASRegistNoItem() {
		return getString("ATLASRegistNoItem");
	}

	/**
	 *<p>
   * Packaging type
	 </p>
   * @return value of field PACKTYPE
   */
	public de.dalrivex.erp.common.type.enums.EnumPackagingType getPackType() {
		// packType is converted with EnumPackagingType.fromInternal.
		return de.dalrivex.erp.common.type.enums.EnumPackagingType.fromInternal(getRawString("packType"));
	}

	/**
	 *<p>
   * Number of packages
	 </p>
   * @return value of field PACKAGESQTY
   */
	public int getPackagesQty() {
		return getInteger("packagesQty");
	}

	/**
	 *<p>
   * Quantity per unit
	 </p>
   * @return value of field PACKQTY
   */
	public java.math.BigDecimal getPackQty() {
		return getBigDecimal("packQty");
	}

	/**
	 *<p>
   * ATLAS: packaging type
	 </p>
   * @return value of field ATPACKTYPE
   */
	public de.dalrivex.erp.db.schema.enums.UserEnumATLASVerpackungsart getAtPackType() {
		// atPackType and atPackTypeCode both use UserEnumATLASVerpackungsart.valueOf.
		return de.dalrivex.erp.db.schema.enums.UserEnumATLASVerpackungsart.valueOf(_getDelegatee().getRefFieldIdValue("atPackType",false));
	}

	/**
	 *<p>
   * ATLAS: packaging type
	 </p>
   * @return value of field ATPACKTYPECODE
   */
	public de.dalrivex.erp.db.schema.enums.UserEnumATLASVerpackungsart getAtPackTypeCode() {
		return de.dalrivex.erp.db.schema.enums.UserEnumATLASVerpackungsart.valueOf(_getDelegatee().getRefFieldIdValue("atPackTypeCode",false));
	}

	/**
	 *<p>
   * ATLAS: documents
	 </p>
   * @return value of field ATDOCUMENT
   */
	public de.dalrivex.erp.db.schema.enums.UserEnumATLASUnterlagen getAtDocument() {
		return de.dalrivex.erp.db.schema.enums.UserEnumATLASUnterlagen.valueOf(_getDelegatee().getRefFieldIdValue("atDocument",false));
	}

	/**
	 *<p>
   * ATLAS: documents
	 </p>
   * @return value of field ATDOCUMENTCODE
   */
	public de.dalrivex.erp.db.schema.enums.UserEnumATLASUnterlagen getAtDocumentCode() {
		return de.dalrivex.erp.db.schema.enums.UserEnumATLASUnterlagen.valueOf(_getDelegatee().getRefFieldIdValue("atDocumentCode",false));
	}

	/**
	 *<p>
   * Planning relevant
	 </p>
   * @return value of field PLANNINGRELEVANT
   */
	public boolean getPlanningRelevant() {
		return getBoolean("planningRelevant");
	}

	/**
	 *<p>
   * Planning relevant
	 </p>
   * @return value of field PLANNINGRELEVANT
   */
	public boolean isPlanningRelevant() {
		return getBoolean("planningRelevant");
	}

	/**
	 *<p>
   * Layout matrial label
	 </p>
   * @return value of field LAYOUTMATTAG
   */
	public de.dalrivex.erp.db.schema.printparameter.Layout getLayoutMatTag() {
		return getReference(de.dalrivex.erp.db.schema.printparameter.Layout.class, "layoutMatTag");
	}

	/**
	 *<p>
   * Common packaging material
	 </p>
   * @return value of field COMMONPACKMAT
   */
	public de.dalrivex.erp.db.schema.sales.Item getCommonPackMat() {
		// commonPackMat returns an Item built for the referenced record.
		return getReference(de.dalrivex.erp.db.schema.sales.Item.class, "commonPackMat");
	}

	/**
	 *<p>
   * Ref. common pack. mat. internal ID
	 </p>
   * @return value of field COMMONPACKMATID
   */
	public de.dalrivex.erp.db.schema.sales.Item getCommonPackMatId() {
		// commonPackMatId also returns an Item, reading the derived "commonPackMatId" entry.
		return getReference(de.dalrivex.erp.db.schema.sales.Item.class, "commonPackMatId");
	}

	/**
	 *<p>
   * Packaging mat. explos. order
	 </p>
   * @return value of field COMMONPACKMATHEAD
   */
	public de.dalrivex.erp.db.schema.sales.Sales getCommonPackMatHead() {
		return getReference(de.dalrivex.erp.db.schema.sales.Sales.class, "commonPackMatHead");
	}

	/**
	 *<p>
   * Packaging material group
	 </p>
   * @return value of field PACKMATGRP
   */
	public int getPackMatGrp() {
		return getInteger("packMatGrp");
	}

	/**
	 *<p>
   * Level
	 </p>
   * @return value of field LEV
   */
	public int getLev() {
		return getInteger("lev");
	}

	/**
	 *<p>
   * Product description head
	 </p>
   * @return value of field PRODUCTDESCRHEAD
   */
	public de.dalrivex.erp.db.schema.part.SelectablePart getProductDescrHead() {
		// productDescrHead and productDescrRow return SelectablePart references, not text.
		return getReference(de.dalrivex.erp.db.schema.part.SelectablePart.class, "productDescrHead");
	}

	/**
	 *<p>
   * Product description
	 </p>
   * @return value of field PRODUCTDESCRROW
   */
	public de.dalrivex.erp.db.schema.part.SelectablePart getProductDescrRow() {
		return getReference(de.dalrivex.erp.db.schema.part.SelectablePart.class, "productDescrRow");
	}

	/**
	 *<p>
   * Base quantity
	 </p>
   * @return value of field ADDFILLQTY
   */
	public java.math.BigDecimal getAddFillQty() {
		return getBigDecimal("addFillQty");
	}

	/**
	 *<p>
   * Addl. quantity per unit
	 </p>
   * @return value of field ADDPACKQTY
   */
	public java.math.BigDecimal getAddPackQty() {
		return getBigDecimal("addPackQty");
	}

	/**
	 *<p>
   * Addl.NetWghtPckgMat.
	 </p>
   * @return value of field ADDPACKMATNETWEIGHT
   */
	public java.math.BigDecimal getAddPackMatNetWeight() {
		return getBigDecimal("addPackMatNetWeight");
	}

	/**
	 *<p>
   * Addl.GrossWghtPckgMat.
	 </p>
   * @return value of field ADDPACKMATGROSSWEIGHT
   */
	public java.math.BigDecimal getAddPackMatGrossWeight() {
		return getBigDecimal("addPackMatGrossWeight");
	}

	/**
	 *<p>
   * Com. packaging mat. count
	 </p>
   * @return value of field COMMONPACKMATCOUNT
   */
	public int getCommonPackMatCount() {
		return getInteger("commonPackMatCount");
	}

	/**
	 *<p>
   * Temporary packaging material ref.
	 </p>
   * @return value of field PACKMATTEMPREF
   */
	public String getPackMatTempRef() {
		return getString("packMatTempRef");
	}

	/**
	 *<p>
   * Co-packing
	 </p>
   * @return value of field COPACK
   */
	public boolean getCoPack() {
		return getBoolean("coPack");
	}

	/**
	 *<p>
   * Co-packing
	 </p>
   * @return value of field COPACK
   */
	public boolean isCoPack() {
		return getBoolean("coPack");
	}

	/**
	 *<p>
   * Subrecord item type originating sales order
	 </p>
   * @return value of field TYPEORIGITEMHEAD
   */
	public de.dalrivex.erp.common.type.enums.EnumSales getTypeOrigItemHead() {
		// typeOrigItemHead and recordTypeOrigItemHead both use EnumSales.fromInternal.
		return de.dalrivex.erp.common.type.enums.EnumSales.fromInternal(getRawString("typeOrigItemHead"));
	}

	/**
	 *<p>
   * Order record type originating order
	 </p>
   * @return value of field RECORDTYPEORIGITEMHEAD
   */
	public de.dalrivex.erp.common.type.enums.EnumSales getRecordTypeOrigItemHead() {
		return de.dalrivex.erp.common.type.enums.EnumSales.fromInternal(getRawString("recordTypeOrigItemHead"));
	}

	/**
	 *<p>
   * Cleared quantity
	 </p>
   * @return value of field CLEAREDQUANTITY
   */
	public java.math.BigDecimal getClearedQuantity() {
		return getBigDecimal("clearedQuantity");
	}

	/**
	 *<p>
   * Delivery note type
	 </p>
   * @return value of field DELIVERYNOTETYPETAB
   */
	public de.dalrivex.erp.common.type.enums.EnumPackingSlipType getDeliveryNoteTypeTab() {
		// deliveryNoteTypeTab uses EnumPackingSlipType.fromInternal.
		return de.dalrivex.erp.common.type.enums.EnumPackingSlipType.fromInternal(getRawString("deliveryNoteTypeTab"));
	}

	/**
	 *<p>
   * Process mode
	 </p>
   * @return value of field PROCESSMODETAB
   */
	public de.dalrivex.erp.common.type.enums.EnumTypeOfInvoice getProcessModeTab() {
		return de.dalrivex.erp.common.type.enums.EnumTypeOfInvoice.fromInternal(getRawString("processModeTab"));
	}

	/**
	 *<p>
   * Balance sheet account
	 </p>
   * @return value of field BALACCT
   */
	public boolean getBalAcct() {
		// balAcct is read as a boolean, with two getters over the same literal.
		return getBoolean("balAcct");
	}

	/**
	 *<p>
   * Balance sheet account
	 </p>
   * @return value of field BALACCT
   */
	public boolean isBalAcct() {
		return getBoolean("balAcct");
	}

	/**
	 *<p>
   * Cost of goods manufactur.
	 </p>
   * @return value of field COGMRELEVANT
   */
	public boolean getCOGMRelevant() {
		return getBoolean("COGMRelevant");
	}

	/**
	 *<p>
   * Cost of goods manufactur.
	 </p>
   * @return value of field COGMRELEVANT
   */
	public boolean isCOGMRelevant() {
		return getBoolean("COGMRelevant");
	}

	/**
	 *<p>
   * Allocation account
	 </p>
   * @return value of field COMPULSORYCOSTACCT
   */
	public boolean getCompulsoryCostAcct() {
		return getBoolean("compulsoryCostAcct");
	}

	/**
	 *<p>
   * Allocation account
	 </p>
   * @return value of field COMPULSORYCOSTACCT
   */
	public boolean isCompulsoryCostAcct() {
		return getBoolean("compulsoryCostAcct");
	}

	/**
	 *<p>
   * Inventory management
	 </p>
   * @return value of field INVENTMGMT
   */
	public boolean getInventMgmt() {
		return getBoolean("inventMgmt");
	}

	/**
	 *<p>
   * Inventory management
	 </p>
   * @return value of field INVENTMGMT
   */
	public boolean isInventMgmt() {
		return getBoolean("inventMgmt");
	}

	/**
	 *<p>
   * Tax hierarchy
	 </p>
   * @return value of field TAXRULE
   */
	public de.dalrivex.erp.db.schema.taxcode.TaxRuleHead getTaxRule() {
		// taxRule and nameTaxRule return TaxRuleHead, while taxRuleRow returns TaxRuleRow.
		return getReference(de.dalrivex.erp.db.schema.taxcode.TaxRuleHead.class, "taxRule");
	}

	/**
	 *<p>
   * Tax hierarchy descr.
	 </p>
   * @return value of field NAMETAXRULE
   */
	public de.dalrivex.erp.db.schema.taxcode.TaxRuleHead getNameTaxRule() {
		return getReference(de.dalrivex.erp.db.schema.taxcode.TaxRuleHead.class, "nameTaxRule");
	}

	/**
	 *<p>
   * Tax hierarchy row
	 </p>
   * @return value of field TAXRULEROW
   */
	public de.dalrivex.erp.db.schema.taxcode.TaxRuleRow getTaxRuleRow() {
		return getReference(de.dalrivex.erp.db.schema.taxcode.TaxRuleRow.class, "taxRuleRow");
	}

	/**
	 *<p>
   * VAT type
	 </p>
   * @return value of field VATENTTYPETAB
   */
	public de.dalrivex.erp.common.type.enums.EnumVATEntryType getVATEntTypeTab() {
		// VATEntTypeTab uses EnumVATEntryType.fromInternal.
		return de.dalrivex.erp.common.type.enums.EnumVATEntryType.fromInternal(getRawString("VATEntTypeTab"));
	}

	/**
	 *<p>
   * Discount account
	 </p>
   * @return value of field DISCOUNTACCT
   */
	public de.dalrivex.erp.db.schema.account.Account getDiscountAcct() {
		// discountAcct and discountAcctDescr return Account.
		return getReference(de.dalrivex.erp.db.schema.account.Account.class, "discountAcct");
	}

	/**
	 *<p>
   * Discount account descr.
	 </p>
   * @return value of field DISCOUNTACCTDESCR
   */
	public de.dalrivex.erp.db.schema.account.Account getDiscountAcctDescr() {
		return getReference(de.dalrivex.erp.db.schema.account.Account.class, "discountAcctDescr");
	}

	/**
	 *<p>
   * VAT item for disc.account
	 </p>
   * @return value of field DISCACCTVATITEM
   */
	public de.dalrivex.erp.db.schema.evaluation.ItemNumber getDiscAcctVATItem() {
		// discAcctVATItem and its Descr getter return ItemNumber references.
		return getReference(de.dalrivex.erp.db.schema.evaluation.ItemNumber.class, "discAcctVATItem");
	}

	/**
	 *<p>
   * VAT item
	 </p>
   * @return value of field DISCACCTVATITEMDESCR
   */
	public de.dalrivex.erp.db.schema.evaluation.ItemNumber getDiscAcctVATItemDescr() {
		return getReference(de.dalrivex.erp.db.schema.evaluation.ItemNumber.class, "discAcctVATItemDescr");
	}

	/**
	 *<p>
   * Input VAT acct
	 </p>
   * @return value of field INPUTTAXACCT
   */
	public de.dalrivex.erp.db.schema.account.Account getInputTaxAcct() {
		// inputTaxAcct and VATAcct each have a Descr partner, and all four return Account.
		return getReference(de.dalrivex.erp.db.schema.account.Account.class, "inputTaxAcct");
	}

	/**
	 *<p>
   * Input VAT acct descr.
	 </p>
   * @return value of field INPUTTAXACCTDESCR
   */
	public de.dalrivex.erp.db.schema.account.Account getInputTaxAcctDescr() {
		return getReference(de.dalrivex.erp.db.schema.account.Account.class, "inputTaxAcctDescr");
	}

	/**
	 *<p>
   * VAT account
	 </p>
   * @return value of field VATACCT
   */
	public de.dalrivex.erp.db.schema.account.Account getVATAcct() {
		return getReference(de.dalrivex.erp.db.schema.account.Account.class, "VATAcct");
	}

	/**
	 *<p>
   * VAT account descr.
	 </p>
   * @return value of field VATACCTDESCR
   */
	public de.dalrivex.erp.db.schema.account.Account getVATAcctDescr() {
		return getReference(de.dalrivex.erp.db.schema.account.Account.class, "VATAcctDescr");
	}

	/**
	 *<p>
   * VAT item for input VAT acc.
	 </p>
   * @return value of field PURCHTAXACCTVATITEM
   */
	public de.dalrivex.erp.db.schema.evaluation.ItemNumber getPurchTaxAcctVATItem() {
		return getReference(de.dalrivex.erp.db.schema.evaluation.ItemNumber.class, "purchTaxAcctVATItem");
	}

	/**
	 *<p>
   * VAT item descr.
	 </p>
   * @return value of field PURCHTAXACCTVATITEMDESCR
   */
	public de.dalrivex.erp.db.schema.evaluation.ItemNumber getPurchTaxAcctVATItemDescr() {
		return getReference(de.dalrivex.erp.db.schema.evaluation.ItemNumber.class, "purchTaxAcctVATItemDescr");
	}

	/**
	 *<p>
   * VAT item for VAT account
	 </p>
   * @return value of field SALESTAXACCTVATITEM
   */
	public de.dalrivex.erp.db.schema.evaluation.ItemNumber getSalesTaxAcctVATItem() {
		return getReference(de.dalrivex.erp.db.schema.evaluation.ItemNumber.class, "salesTaxAcctVATItem");
	}

	/**
	 *<p>
   * VAT item descr.
	 </p>
   * @return value of field SALESTAXACCTVATITEMDESCR
   */
	public de.dalrivex.erp.db.schema.evaluation.ItemNumber getSalesTaxAcctVATItemDescr() {
		return getReference(de.dalrivex.erp.db.schema.evaluation.ItemNumber.class, "salesTaxAcctVATItemDescr");
	}

	/**
	 *<p>
   * Tax country
	 </p>
   * @return value of field TAXCOUNTRY
   */
	public de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea getTaxCountry() {
		// taxCountry returns a RegionCountryEconomicArea reference.
		return getReference(de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class, "taxCountry");
	}

	/**
	 *<p>
   * Supply type
	 </p>
   * @return value of field TYPEOFSUPPLY
   */
	public de.dalrivex.erp.common.type.enums.EnumTypeOfSupply getTypeOfSupply() {
		// typeOfSupply uses EnumTypeOfSupply.fromInternal.
		return de.dalrivex.erp.common.type.enums.EnumTypeOfSupply.fromInternal(getRawString("typeOfSupply"));
	}

	/**
	 *<p>
   * Fixed
	 </p>
   * @return value of field ACCTFIXED
   */
	public boolean getAcctFixed() {
		// acctFixed, costCenterFixed and fixTaxRule are three separate booleans that share the
		// description "Fixed".
		return getBoolean("acctFixed");
	}

	/**
	 *<p>
   * Fixed
	 </p>
   * @return value of field ACCTFIXED
   */
	public boolean isAcctFixed() {
		return getBoolean("acctFixed");
	}

	/**
	 *<p>
   * Fixed
	 </p>
   * @return value of field COSTCENTERFIXED
   */
	public boolean getCostCenterFixed() {
		return getBoolean("costCenterFixed");
	}

	/**
	 *<p>
   * Fixed
	 </p>
   * @return value of field COSTCENTERFIXED
   */
	public boolean isCostCenterFixed() {
		return getBoolean("costCenterFixed");
	}

	/**
	 *<p>
   * Fixed
	 </p>
   * @return value of field FIXTAXRULE
   */
	public boolean getFixTaxRule() {
		return getBoolean("fixTaxRule");
	}

	/**
	 *<p>
   * Fixed
	 </p>
   * @return value of field FIXTAXRULE
   */
	public boolean isFixTaxRule() {
		return getBoolean("fixTaxRule");
	}

	/**
	 *<p>
   * Standard account
	 </p>
   * @return value of field STANDARDACCT
   */
	public de.dalrivex.erp.db.schema.account.Account getStandardAcct() {
		// standardAcct and standardAcctDescr return Account, while the standard cost center
		// getters below return SelectableAccount.
		return getReference(de.dalrivex.erp.db.schema.account.Account.class, "standardAcct");
	}

	/**
	 *<p>
   * Account to be posted af.
	 </p>
   * @return value of field STANDARDACCTDESCR
   */
	public de.dalrivex.erp.db.schema.account.Account getStandardAcctDescr() {
		return getReference(de.dalrivex.erp.db.schema.account.Account.class, "standardAcctDescr");
	}

	/**
	 *<p>
   * Cost center to be posted af
	 </p>
   * @return value of field STANDARDCOSTCENTERDESCR
   */
	public de.dalrivex.erp.db.schema.account.SelectableAccount getStandardCostCenterDescr() {
		// The Descr getter comes before its base here. Order in the file has no effect, since each
		// getter reads its own literal.
		return getReference(de.dalrivex.erp.db.schema.account.SelectableAccount.class, "standardCostCenterDescr");
	}

	/**
	 *<p>
   * Standard cost center
	 </p>
   * @return value of field STANDARDCOSTCENTER
   */
	public de.dalrivex.erp.db.schema.account.SelectableAccount getStandardCostCenter() {
		return getReference(de.dalrivex.erp.db.schema.account.SelectableAccount.class, "standardCostCenter");
	}

	/**
	 *<p>
   * Invoice text
	 </p>
   * @return value of field TAXINVOICETEXTITEM
   */
	public de.dalrivex.erp.db.schema.company.Summary getTaxInvoiceTextItem() {
		// The taxInvoiceTextItem getters return Summary references, four in all.
		return getReference(de.dalrivex.erp.db.schema.company.Summary.class, "taxInvoiceTextItem");
	}

	/**
	 *<p>
   * Invoice text
	 </p>
   * @return value of field TAXINVOICETEXTITEMDESCR
   */
	public de.dalrivex.erp.db.schema.company.Summary getTaxInvoiceTextItemDescr() {
		return getReference(de.dalrivex.erp.db.schema.company.Summary.class, "taxInvoiceTextItemDescr");
	}

	/**
	 *<p>
   * Invoice field printing
	 </p>
   * @return value of field TAXINVOICETEXTITEMPRINT
   */
	public de.dalrivex.erp.db.schema.company.Summary getTaxInvoiceTextItemPrint() {
		return getReference(de.dalrivex.erp.db.schema.company.Summary.class, "taxInvoiceTextItemPrint");
	}

	/**
	 *<p>
   * Invoice field printing Descr.
	 </p>
   * @return value of field TAXINVOICETEXTITEMPRINTDESCR
   */
	public de.dalrivex.erp.db.schema.company.Summary getTaxInvoiceTextItemPrintDescr() {
		return getReference(de.dalrivex.erp.db.schema.company.Summary.class, "taxInvoiceTextItemPrintDescr");
	}

	/**
	 *<p>
   * Tax hierarchy
	 </p>
   * @return value of field TAXRULEACCT
   */
	public de.dalrivex.erp.db.schema.taxcode.AccountTaxRuleHead getTaxRuleAcct() {
		// taxRuleAcct returns AccountTaxRuleHead, a different type from the TaxRuleHead that
		// getTaxRule returns.
		return getReference(de.dalrivex.erp.db.schema.taxcode.AccountTaxRuleHead.class, "taxRuleAcct");
	}

	/**
	 *<p>
   * Tax hierarchy descr.
	 </p>
   * @return value of field TAXRULEACCTDESCR
   */
	public de.dalrivex.erp.db.schema.taxcode.AccountTaxRuleHead getTaxRuleAcctDescr() {
		return getReference(de.dalrivex.erp.db.schema.taxcode.AccountTaxRuleHead.class, "taxRuleAcctDescr");
	}

	/**
	 *<p>
   * Container account
	 </p>
   * @return value of field CONTAINERACCT
   */
	public de.dalrivex.erp.db.schema.containeraccount.ContainerAccount getContainerAcct() {
		// containerAcct returns ContainerAccount, and containerPosting returns
		// ContainerAccounting.
		return getReference(de.dalrivex.erp.db.schema.containeraccount.ContainerAccount.class, "containerAcct");
	}

	/**
	 *<p>
   * Cont. acct entry type
	 </p>
   * @return value of field CONTAINERPOSTING
   */
	public de.dalrivex.erp.db.schema.containeraccounting.ContainerAccounting getContainerPosting() {
		return getReference(de.dalrivex.erp.db.schema.containeraccounting.ContainerAccounting.class, "containerPosting");
	}

	/**
	 *<p>
   * Status position
	 </p>
   * @return value of field MULTISITESTATUSPOSITION
   */
	public de.dalrivex.erp.db.schema.enums.UserEnumProcessingStatus getMultisiteStatusPosition() {
		// multisiteStatusPosition is mapped through UserEnumProcessingStatus.valueOf.
		return de.dalrivex.erp.db.schema.enums.UserEnumProcessingStatus.valueOf(_getDelegatee().getRefFieldIdValue("multisiteStatusPosition",false));
	}

	/**
	 *<p>
   * Container
	 </p>
   * @return value of field CONTAINER
   */
	@Override
	public de.dalrivex.erp.db.schema.container.SelectableContainer getContainer() {
		// container returns a SelectableContainer and carries @Override.
		return getReference(de.dalrivex.erp.db.schema.container.SelectableContainer.class, "container");
	}

	/**
	 *<p>
   * External container no.
	 </p>
   * @return value of field EXTCONTAINERNO
   */
	public String getExtContainerNo() {
		return getString("extContainerNo");
	}

	/**
	 *<p>
   * St.pack.mat. to be posted afm
	 </p>
   * @return value of field STDPACKMAT
   */
	public de.dalrivex.erp.db.schema.part.Product getStdPackMat() {
		// stdPackMat returns Product, not SelectablePart.
		return getReference(de.dalrivex.erp.db.schema.part.Product.class, "stdPackMat");
	}

	/**
	 *<p>
   * Material provided
	 </p>
   * @return value of field MATALLOCAVAILABLE
   */
	public boolean getMatAllocAvailable() {
		return getBoolean("matAllocAvailable");
	}

	/**
	 *<p>
   * Material provided
	 </p>
   * @return value of field MATALLOCAVAILABLE
   */
	@Override
	public boolean isMatAllocAvailable() {
		return getBoolean("matAllocAvailable");
	}

	/**
	 *<p>
   * Posting packaged goods 
	 </p>
   * @return value of field POSTCONTAINER
   */
	public boolean getPostContainer() {
		return getBoolean("postContainer");
	}

	/**
	 *<p>
   * Posting packaged goods 
	 </p>
   * @return value of field POSTCONTAINER
   */
	public boolean isPostContainer() {
		return getBoolean("postContainer");
	}

	/**
	 *<p>
   * Subitem no.
	 </p>
   * @return value of field SUBITEMNO
   */
	public String getSubItemNo() {
		return getString("subItemNo");
	}

	/**
	 *<p>
   * Agreement no.
	 </p>
   * @return value of field BILLINGPLANITEM
   */
	public de.dalrivex.erp.db.schema.billingplan.BillingPlanItem getBillingPlanItem() {
		// billingPlanItem returns a BillingPlanItem reference.
		return getReference(de.dalrivex.erp.db.schema.billingplan.BillingPlanItem.class, "billingPlanItem");
	}

	/**
	 *<p>
   * Price from EDI
	 </p>
   * @return value of field PRICEFROMEDI
   */
	public boolean getPriceFromEDI() {
		return getBoolean("priceFromEDI");
	}

	/**
	 *<p>
   * Price from EDI
	 </p>
   * @return value of field PRICEFROMEDI
   */
	public boolean isPriceFromEDI() {
		return getBoolean("priceFromEDI");
	}

	/**
	 *<p>
   * Return purchase includes return delivery note already
	 </p>
   * @return value of field NEGINTF
   */
	public boolean getNegInTF() {
		return getBoolean("negInTF");
	}

	/**
	 *<p>
   * Return purchase includes return delivery note already
	 </p>
   * @return value of field NEGINTF
   */
	public boolean isNegInTF() {
		return getBoolean("negInTF");
	}

	/**
	 *<p>
   * Schedule also packaging mat.
	 </p>
   * @return value of field SCHEDULEPACKMAT
   */
	public boolean getSchedulePackMat() {
		return getBoolean("schedulePackMat");
	}

	/**
	 *<p>
   * Schedule also packaging mat.
	 </p>
   * @return value of field SCHEDULEPACKMAT
   */
	public boolean isSchedulePackMat() {
		return getBoolean("schedulePackMat");
	}

	/**
	 *<p>
   * Packaging material production posted
	 </p>
   * @return value of field PACKMATPRODPOSTED
   */
	public boolean getPackMatProdPosted() {
		return getBoolean("packMatProdPosted");
	}

	/**
	 *<p>
   * Packaging material production posted
	 </p>
   * @return value of field PACKMATPRODPOSTED
   */
	public boolean isPackMatProdPosted() {
		return getBoolean("packMatProdPosted");
	}

	/**
	 *<p>
   * Cumulated deliveries from
	 </p>
   * @return value of field RESETCUMDELIVQTY
   */
	public de.dalrivex.erp.common.type.AbasDate getResetCumDelivQty() {
		// resetCumDelivQty is returned as an AbasDate despite the quantity-like name.
		return getDate("resetCumDelivQty");
	}

	/**
	 *<p>
   * APS deadlines
	 </p>
   * @return value of field APSDATEOK
   */
	public boolean getApsDateOk() {
		return getBoolean("apsDateOk");
	}

	/**
	 *<p>
   * APS deadlines
	 </p>
   * @return value of field APSDATEOK
   */
	public boolean isApsDateOk() {
		return getBoolean("apsDateOk");
	}

	/**
	 *<p>
   * APS: Det. planning priority
	 </p>
   * @return value of field APSDETAILEDPLANNINGPRIO
   */
	public int getApsDetailedPlanningPrio() {
		// apsDetailedPlanningPrio is returned as an int.
		return getInteger("apsDetailedPlanningPrio");
	}

	/**
	 *<p>
   * APS: Simulation date
	 </p>
   * @return value of field APSSIMDATE
   */
	public de.dalrivex.erp.common.type.AbasDate getApsSimDate() {
		return getDate("apsSimDate");
	}

	/**
	 *<p>
   * Charge reason code
	 </p>
   * @return value of field ZUGFERDCHARGEREASONCODE
   */
	public de.dalrivex.erp.db.schema.enums.UserEnumZugferdChargeReasonCode getZugferdChargeReasonCode() {
		// The Zugferd getters each map an id value through their own user-enum class's valueOf.
		return de.dalrivex.erp.db.schema.enums.UserEnumZugferdChargeReasonCode.valueOf(_getDelegatee().getRefFieldIdValue("zugferdChargeReasonCode",false));
	}

	/**
	 *<p>
   * Allowance reason code
	 </p>
   * @return value of field ZUGFERDALLOWANCEREASONCODE
   */
	public de.dalrivex.erp.db.schema.enums.UserEnumZugferdAllowanceReasonCode getZugferdAllowanceReasonCode() {
		return de.dalrivex.erp.db.schema.enums.UserEnumZugferdAllowanceReasonCode.valueOf(_getDelegatee().getRefFieldIdValue("zugferdAllowanceReasonCode",false));
	}

	/**
	 *<p>
   *  VAT code
	 </p>
   * @return value of field ZUGFERDTAXCODE
   */
	public de.dalrivex.erp.db.schema.enums.UserEnumZugferdTaxCode getZugferdTaxCode() {
		return de.dalrivex.erp.db.schema.enums.UserEnumZugferdTaxCode.valueOf(_getDelegatee().getRefFieldIdValue("zugferdTaxCode",false));
	}

	/**
	 *<p>
   *  Tax type
	 </p>
   * @return value of field ZUGFERDTAXTYPE
   */
	public de.dalrivex.erp.db.schema.enums.UserEnumZugferdTaxTypeCode getZugferdTaxType() {
		return de.dalrivex.erp.db.schema.enums.UserEnumZugferdTaxTypeCode.valueOf(_getDelegatee().getRefFieldIdValue("zugferdTaxType",false));
	}

	/**
	 *<p>
   * VAT exemption
	 </p>
   * @return value of field ZUGFERDVATEXEMPTION
   */
	public de.dalrivex.erp.db.schema.enums.UserEnumZugferdVatExemptionCode getZugferdVATExemption() {
		return de.dalrivex.erp.db.schema.enums.UserEnumZugferdVatExemptionCode.valueOf(_getDelegatee().getRefFieldIdValue("zugferdVATExemption",false));
	}

	/**
	 *<p>
   * Correct foreign position
	 </p>
   * @return value of field YCORRORGPOS
   */
	public boolean getYcorrorgpos() {
		// ycorrorgpos is read as a boolean, with two getters.
		return getBoolean("ycorrorgpos");
	}

	/**
	 *<p>
   * Correct foreign position
	 </p>
   * @return value of field YCORRORGPOS
   */
	public boolean isYcorrorgpos() {
		return getBoolean("ycorrorgpos");
	}

	/**
	 *<p>
   * Position number
	 </p>
   * @return value of field YPOSNO
   */
	public int getYposno() {
		return getInteger("yposno");
	}

	/**
	 *<p>
   * II Invoice curr.
	 </p>
   * @return value of field YRECHNUNGWAHR
   */
	public de.dalrivex.erp.db.schema.currency.Currency getYrechnungwahr() {
		// yrechnungwahr returns a Currency, and yrechnungwert a BigDecimal.
		return getReference(de.dalrivex.erp.db.schema.currency.Currency.class, "yrechnungwahr");
	}

	/**
	 *<p>
   * II Invoice amount
	 </p>
   * @return value of field YRECHNUNGWERT
   */
	public java.math.BigDecimal getYrechnungwert() {
		return getBigDecimal("yrechnungwert");
	}

	/**
	 *<p>
   * CompUnit
	 </p>
   * @return value of field YCOMPUNIT
   */
	public String getYcompunit() {
		return getString("ycompunit");
	}

	/**
	 *<p>
   * InterW. stat.
	 </p>
   * @return value of field YWMSSTATUS
   */
	public int getYwmsstatus() {
		return getInteger("ywmsstatus");
	}

	/**
	 *<p>
   * InterW. Empl
	 </p>
   * @return value of field YWMSEMPL
   */
	public de.dalrivex.erp.db.schema.employee.Employee getYwmsempl() {
		// ywmsempl returns an Employee reference.
		return getReference(de.dalrivex.erp.db.schema.employee.Employee.class, "ywmsempl");
	}

	/**
	 *<p>
   * InterW. X
	 </p>
   * @return value of field YWMSMOVEDQTY
   */
	public java.math.BigDecimal getYwmsmovedqty() {
		return getBigDecimal("ywmsmovedqty");
	}

	/**
	 *<p>
   * Pallets
	 </p>
   * @return value of field YPALLETSQTY
   */
	public int getYpalletsqty() {
		return getInteger("ypalletsqty");
	}

	/**
	 *<p>
   * Boxes
	 </p>
   * @return value of field YBOXESQTY
   */
	public int getYboxesqty() {
		return getInteger("yboxesqty");
	}

	/**
	 *<p>
   * Markup (+/-) %
	 </p>
   * @return value of field YSTATMARKUP
   */
	public java.math.BigDecimal getYstatmarkup() {
		return getBigDecimal("ystatmarkup");
	}

	/**
	 *<p>
   * Loc. availab.
	 </p>
   * @return value of field YLOCSTOCK
   */
	public java.math.BigDecimal getYlocstock() {
		// ylocstock matches the literal declared in the ylocstock descriptor.
		return getBigDecimal("ylocstock");
	}

	/**
	 *<p>
   * Transport.
	 </p>
   * @return value of field YTRANSNAME
   */
	public String getYtransname() {
		return getString("ytransname");
	}

	/**
	 *<p>
   * Pozycja
	 </p>
   * @return value of field YGEWICHT
   */
	public java.math.BigDecimal getYgewicht() {
		return getBigDecimal("ygewicht");
	}

	/**
	 *<p>
   * Cena transport.
	 </p>
   * @return value of field YCOST
   */
	public java.math.BigDecimal getYcost() {
		return getBigDecimal("ycost");
	}

	/**
	 *<p>
   * dok.
	 </p>
   * @return value of field YDOC
   */
	public String getYdoc() {
		return getString("ydoc");
	}

	/**
	 *<p>
   * JPKTGU
	 </p>
   * @return value of field YJPKGTU
   */
	public de.dalrivex.erp.db.schema.userenums.UserEnumPLJPKGTU getYjpkgtu() {
		// yjpkgtu is mapped through UserEnumPLJPKGTU.valueOf.
		return de.dalrivex.erp.db.schema.userenums.UserEnumPLJPKGTU.valueOf(_getDelegatee().getRefFieldIdValue("yjpkgtu",false));
	}

	/**
	 *<p>
   * OrigItem
	 </p>
   * @return value of field YORIGITEM
   */
	public String getYOrigItem() {
		// This passes the same mixed-case literal as the yOrigItem descriptor.
		return getString("yOrigItem");
	}

	public Id id() {
		// Returns the delegatee's Id, which is distinct from getId and its SelectableSales
		// reference.
		return _getDelegatee().id();
	}

	public void delete() {
		// Forwards to the delegatee, and this wrapper keeps pointing at the same delegatee
		// afterwards.
		_getDelegatee().delete();
	}

	@Override
	public ItemEditor createEditor() {
		// Each call builds a new ItemEditor around a new editor implementation from the delegatee.
		return new ItemEditor(_getDelegatee().createEditorImpl());
	}

	public RuntimeMetadata metadata() {
		// Each call builds a new VartabMetaImpl from the delegatee and its context. It is not
		// cached, and it is separate from the static META.
		return new VartabMetaImpl(_getDelegatee(),_getDelegatee().getContext());
	}
}
