package de.dalrivex.erp.db.schema.purchasing;
import de.dalrivex.erp.common.type.enums.EnumCategory;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumPurchasing;
import de.dalrivex.erp.common.type.enums.EnumSchedulingModeExtended;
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
import de.dalrivex.erp.db.schema.referencetypes.AllGroups;
import de.dalrivex.erp.db.schema.referencetypes.MaterialMover;
import de.dalrivex.erp.db.schema.referencetypes.ProcurementsAndRequirements;
import de.dalrivex.erp.db.schema.referencetypes.ProductionListOriginator;
import de.dalrivex.erp.db.schema.referencetypes.ServiceProcess;
import de.dalrivex.erp.db.schema.taxcode.TaxCodeHead;
import de.dalrivex.erp.db.schema.vendor.SelectableVendor;
import de.dalrivex.erp.db.selection.Key;

/**
 * The numbers 4 and 2 in these annotations recur in the Meta string "4:2:K" and in the item
 * field's "P4:2", which points back at Item. Change them together or not at all.
 */
@DatabaseAnnotation(number = 4, name = "Purchasing")
@GroupAnnotation(number = 2, name = "Item", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public class Item implements DelegateObject, Group, SelectablePurchasing, Deletable, EditorFactory<ItemEditor>, ProductionListOriginator, MaterialMover, ServiceProcess, ProcurementsAndRequirements {

	/**
	 * Each key pairs a parenthesised name with a number, and no two keys in this class share a
	 * number. Keep both exactly as written, since they are passed together to Key.create.
	 */
	public final static Key<Item> OUTSTANDING_DELIVERIES_BY_DUE_DATE = Key.create(
			Item.class, "(OutstandingDeliveriesByDueDate)", 3);

	public final static Key<Item> PURCHASE_ORDER_SUGGESTIONS_RELOCATION_SUGGESTIONS = Key.create(
			Item.class, "(PurchaseOrderSuggestionsRelocationSuggestions)", 4);

	public final static Key<Item> PROJECT_PURCHASING = Key.create(
			Item.class, "(ProjectPurchasing)", 13);

	public final static Key<Item> PURCHASE_ORDER_SUGGESTIONS_WITH_REQUEST_ITEM_SUGGESTION = Key.create(
			Item.class, "(PurchaseOrderSuggestionsWithRequestItemSuggestion)", 16);

	public final static Key<Item> PACKING_SLIP_FOR_BLANKET_ORDER = Key.create(
			Item.class, "(PackingSlipForBlanketOrder)", 17);

	public final static Key<Item> PROCESS_ITEMS_DELIVERY_DATE = Key.create(
			Item.class, "(ProcessItemsDeliveryDate)", 18);

	public final static Key<Item> PROCESS_ITEMS_CATEGORY = Key.create(
			Item.class, "(ProcessItemsCategory)", 20);

	public final static Key<Item> PROCESS_ITEMS_TO_BILLING_PLAN_POSITIONS = Key.create(
			Item.class, "(ProcessItemsToBillingPlanPositions)", 25);

	public final static Key<Item> PURCHASE_ITEMS_ORDERED_BY_PROCESS_HEADER = Key.create(
			Item.class, "(PurchaseItemsOrderedByProcessHeader)", 26);

	public final static Key<Item> ORIGINAL_PROCESS = Key.create(
			Item.class, "(OriginalProcess)", 44);

	public final static Key<Item> PRODUCT_VENDOR = Key.create(
			Item.class, "(ProductVendor)", 45);

	public final static Key<Item> ORIGINAL_PROCESS_HEADER = Key.create(
			Item.class, "(OriginalProcessHeader)", 55);

	public final static Key<Item> VENDOR = Key.create(
			Item.class, "(Vendor)", 59);

	public final static Key<Item> DISPATCHER_EXTERNAL_PROCUREMENTS = Key.create(
			Item.class, "(DispatcherExternalProcurements)", 60);

	/**
	 * Built once, during Item's static initialisation, after the Key constants above. Every caller
	 * shares this single Meta instance.
	 */
	public static final Item.Meta META = new Item.Meta();

	private Object       delegatee;

	/**
	 * Describes the fields of Item. Each field is a public final instance member, so it is set
	 * once per Meta and never reassigned.
	 */
	public static final class Meta extends MetadataOfVartab<Item> {

		/**
		 * Meta is final, so this protected constructor can only be called from inside Item or from
		 * classes in this package. In practice the only instance is META.
		 */
		protected Meta() {
			// The string is passed through unchanged. Its leading 4 and 2 match the database and
			// group numbers in the annotations on Item.
			super(Item.class, "4:2:K");
			// Java runs instance field initialisers after super(...) returns and before this line.
			// So loadFields sees every field below already assigned. If the loading moved into the
			// superclass constructor, it would see them all as null.
			loadFields(Meta.class);
		}

		/**
		 * In each field, the second argument repeats the Java name and the third is a second name
		 * for the same field. The fourth names the field this entry belongs to, which is either
		 * the field itself or another one declared here.
		 */
		public final IntegerField<Item> grpNo = new IntegerFieldImpl<>(
			2, "grpNo", "gruppe", "grpNo", false, "GRN4", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * Its fourth argument is "grpNo", not its own name. Every entry here that names another
		 * field this way also passes true in the ninth position.
		 */
		public final StringField<Item> grpDescr = new StringFieldImpl<>(
			80, "grpDescr", "grbez", "grpNo", false, "GRB4", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final ReferenceField<Item, SelectablePurchasing> recordNo = new ReferenceFieldImpl<>(
			9, "recordNo", "sn", "recordNo", false, "P4", SelectablePurchasing.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final ReferenceField<Item, SelectablePurchasing> id = new ReferenceFieldImpl<>(
			30, "id", "id", "recordNo", false, "ID4", SelectablePurchasing.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final EnumField<Item, EnumDatabase> DBNo = new EnumFieldImpl<>(
			3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EnumField<Item, EnumDatabase> DBDescr = new EnumFieldImpl<>(
			30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final StringField<Item> schemaVersion = new StringFieldImpl<>(
			22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final IntegerField<Item> objectGrpNo = new IntegerFieldImpl<>(
			2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final StringField<Item> objectGrpDescr = new StringFieldImpl<>(
			80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB4", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final EnumField<Item, EnumDatabase> objectDBNo = new EnumFieldImpl<>(
			3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EnumField<Item, EnumDatabase> objectDBDescr = new EnumFieldImpl<>(
			30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final BooleanField<Item> objectInTable = new BooleanFieldImpl<>(
			4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final IntegerField<Item> rowNo = new IntegerFieldImpl<>(
			5, "rowNo", "zn", "rowNo", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final IntegerField<Item> rowCount = new IntegerFieldImpl<>(
			5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final StringField<Item> archiveFile = new StringFieldImpl<>(
			255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);

		public final StringField<Item> version = new StringFieldImpl<>(
			22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final BooleanField<Item> dontCreateVersion = new BooleanFieldImpl<>(
			4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

		public final BooleanField<Item> versionedRecord = new BooleanFieldImpl<>(
			4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EnumField<Item, EnumVersioningMode> createVersion = new EnumFieldImpl<>(
			28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);

		public final BooleanField<Item> relevantVersion = new BooleanFieldImpl<>(
			4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final BooleanField<Item> marked = new BooleanFieldImpl<>(
			4, "marked", "markiert", "marked", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

		public final IntegerField<Item> marker = new IntegerFieldImpl<>(
			5, "marker", "markierung", "marker", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);

		public final IntegerField<Item> markedRow = new IntegerFieldImpl<>(
			5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);

		public final StringField<Item> recordFilingVersion = new StringFieldImpl<>(
			22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Although this is a BooleanField, its fourth argument ties it to recordFilingVersion.
		 * That string must keep matching that field's name exactly.
		 */
		public final BooleanField<Item> recordFiled = new BooleanFieldImpl<>(
			4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final ReferenceField<Item, Purchasing> head = new ReferenceFieldImpl<>(
			9, "head", "kopf", "head", false, "P4:1", Purchasing.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final StringField<Item> idno = new StringFieldImpl<>(
			8, "idno", "nummer", "idno", false, "NK4", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		public final StringField<Item> idnoPadded = new StringFieldImpl<>(
			8, "idnoPadded", "nummerb", "idno", false, "NL4", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		public final StringField<Item> swd = new StringFieldImpl<>(
			9, "swd", "such", "swd", false, "SWK4", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		public final StringField<Item> swdPadded = new StringFieldImpl<>(
			9, "swdPadded", "suchb", "swd", false, "SWL4", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		public final StringField<Item> usage = new StringFieldImpl<>(
			15, "usage", "verw", "usage", false, "GL15", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final StringField<Item> searchExt = new StringFieldImpl<>(
			15, "searchExt", "sucherw", "searchExt", false, "GL15", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final DateField<Item> modificationDate = new DateFieldImpl<>(
			19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, true);

		public final DateField<Item> creationDate = new DateFieldImpl<>(
			19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, true);

		public final StringField<Item> responsOperator = new StringFieldImpl<>(
			15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, true);

		/**
		 * The fourth argument must spell "responsOperator" exactly as that field's second argument
		 * does. If that field is renamed, every string naming it has to change with it.
		 */
		public final StringField<Item> lastProcessor = new StringFieldImpl<>(
			15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, true);

		public final StringField<Item> userDefinedVersion = new StringFieldImpl<>(
			2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final StringField<Item> sourceClient = new StringFieldImpl<>(
			19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final StringField<Item> recordClient = new StringFieldImpl<>(
			19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final StringField<Item> GUID = new StringFieldImpl<>(
			42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

		public final StringField<Item> className = new StringFieldImpl<>(
			40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * "package" is a Java keyword, so the member is called package_. Its name strings stay
		 * "package", and code that looks up fields by name must use the string, not the member
		 * name.
		 */
		public final ReferenceField<Item, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new ReferenceFieldImpl<>(
			9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);

		public final BooleanField<Item> active = new BooleanFieldImpl<>(
			4, "active", "aktiv", "active", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final StringField<Item> status = new StringFieldImpl<>(
			1, "status", "status", "status", false, "NT1", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final BooleanField<Item> scheduled = new BooleanFieldImpl<>(
			4, "scheduled", "einplan", "scheduled", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EnumField<Item, EnumPurchasing> type = new EnumFieldImpl<>(
			30, "type", "typ", "type", false, "A4", EnumPurchasing.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Declares the same enum type as type and names type as its own fourth argument. Keep the
		 * two enum classes identical.
		 */
		public final EnumField<Item, EnumPurchasing> recordType = new EnumFieldImpl<>(
			30, "recordType", "typa", "type", false, "A4", EnumPurchasing.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final BooleanField<Item> modeNew = new BooleanFieldImpl<>(
			4, "modeNew", "modusneu", "modeNew", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final DateField<Item> deadline = new DateFieldImpl<>(
			5, "deadline", "term", "deadline", false, "GW2", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * deadlineDay, deadlineTime and deadlineWeekOrDay all name deadline as their fourth
		 * argument. A rename of deadline must update all three.
		 */
		public final DateField<Item> deadlineDay = new DateFieldImpl<>(
			8, "deadlineDay", "tterm", "deadline", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, true, false);

		public final DateField<Item> deadlineTime = new DateFieldImpl<>(
			19, "deadlineTime", "pterm", "deadline", false, "GD19", true, EnumScreenWriteProtect.CoreControlled, true, false);

		public final DateField<Item> deadlineWeekOrDay = new DateFieldImpl<>(
			8, "deadlineWeekOrDay", "wtterm", "deadline", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, true, false);

		public final IntegerField<Item> allocNo = new IntegerFieldImpl<>(
			9, "allocNo", "zuord", "allocNo", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * This field refers back to Item itself. Using the class literal Item.class here does not
		 * start Item's initialisation again, so building META inside that initialisation is fine.
		 */
		public final ReferenceField<Item, Item> item = new ReferenceFieldImpl<>(
			9, "item", "pos", "item", false, "P4:2", Item.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final ReferenceField<Item, SelectableVendor> vendor = new ReferenceFieldImpl<>(
			9, "vendor", "lief", "vendor", false, "P1:1.2", SelectableVendor.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * vendorDescr and custVendor both name vendor and use the same target class,
		 * SelectableVendor. vendorDescr's first argument is 62, while vendor and custVendor both
		 * use 9.
		 */
		public final ReferenceField<Item, SelectableVendor> vendorDescr = new ReferenceFieldImpl<>(
			62, "vendorDescr", "liefname", "vendor", false, "PT1:1.2", SelectableVendor.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final ReferenceField<Item, SelectableVendor> custVendor = new ReferenceFieldImpl<>(
			9, "custVendor", "kl", "vendor", false, "P1:1.2", SelectableVendor.class, true, EnumScreenWriteProtect.CoreControlled, true, false);

		public final ReferenceField<Item, TaxCodeHead> taxCode = new ReferenceFieldImpl<>(
			16, "taxCode", "steuer", "taxCode", false, "P58:1", TaxCodeHead.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * productTaxCode and taxCodeDescr name taxCode as their fourth argument and share the
		 * TaxCodeHead target class with it.
		 */
		public final ReferenceField<Item, TaxCodeHead> productTaxCode = new ReferenceFieldImpl<>(
			16, "productTaxCode", "psteuer", "taxCode", false, "P58:1", TaxCodeHead.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final ReferenceField<Item, TaxCodeHead> taxCodeDescr = new ReferenceFieldImpl<>(
			64, "taxCodeDescr", "steuername", "taxCode", false, "PT58:1", TaxCodeHead.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final EnumField<Item, EnumCategory> category = new EnumFieldImpl<>(
			11, "category", "kategorie", "category", false, "A123", EnumCategory.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final EnumField<Item, EnumSchedulingModeExtended> schedulingMode = new EnumFieldImpl<>(
			33, "schedulingMode", "dispoa", "schedulingMode", false, "A134", EnumSchedulingModeExtended.class, true, EnumScreenWriteProtect.CoreControlled, true, false);

		public final DateField<Item> deadlineTargetWeek = new DateFieldImpl<>(
			5, "deadlineTargetWeek", "wterm", "deadlineTargetWeek", false, "GW2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * The three deadlineTarget* fields after deadlineTargetWeek all name it as their fourth
		 * argument, mirroring the deadline group above.
		 */
		public final DateField<Item> deadlineTargetDay = new DateFieldImpl<>(
			8, "deadlineTargetDay", "twterm", "deadlineTargetWeek", false, "GD2", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final DateField<Item> deadlineTargetTime = new DateFieldImpl<>(
			19, "deadlineTargetTime", "pwterm", "deadlineTargetWeek", false, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final DateField<Item> deadlineTargetWeekOrDay = new DateFieldImpl<>(
			8, "deadlineTargetWeekOrDay", "wtwterm", "deadlineTargetWeek", false, "GD2", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final ReferenceField<Item, AllGroups> origin = new ReferenceFieldImpl<>(
			38, "origin", "herkunft", "origin", false, "VP99", AllGroups.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final DateField<Item> startDateWeek = new DateFieldImpl<>(
			5, "startDateWeek", "sterm", "startDateWeek", false, "GW2", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * startDateDay names startDateWeek as its fourth argument, just as deadlineDay names
		 * deadline.
		 */
		public final DateField<Item> startDateDay = new DateFieldImpl<>(
			8, "startDateDay", "tsterm", "startDateWeek", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, true, false);

	}

}
