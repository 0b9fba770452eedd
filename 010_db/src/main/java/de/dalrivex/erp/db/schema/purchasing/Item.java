/*
 * Wraps one purchasing item record behind typed read methods. Each getter passes a field name to a
 * small set of generic readers such as getString, getBoolean, getDate and getReference, and those
 * forward to an AbasObjectImpl delegatee. The constructor hands that delegatee the shared META
 * descriptors before storing it. The nested Meta class builds one descriptor per attribute once,
 * when META is initialised, and the Key constants name the lookup orders used to select items.
 * Fixed enums are converted from raw strings through fromInternal, user enums from the delegatee's
 * reference id, and deleting, editing and runtime metadata are passed on to the delegatee.
 */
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
import de.dalrivex.erp.common.type.enums.EnumProcurementType;
import de.dalrivex.erp.common.type.enums.EnumTypeECSalesList;
import de.dalrivex.erp.common.type.enums.EnumUseProcurementFor;
import de.dalrivex.erp.db.field.RealField;
import de.dalrivex.erp.db.field.UnitField;
import de.dalrivex.erp.db.internal.field.RealFieldImpl;
import de.dalrivex.erp.db.internal.field.UnitFieldImpl;
import de.dalrivex.erp.db.schema.account.SelectableAccount;
import de.dalrivex.erp.db.schema.company.Summary;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.journal.SelectableJournal;
import de.dalrivex.erp.db.schema.location.SelectableLocation;
import de.dalrivex.erp.db.schema.lots.SelectableLots;
import de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea;
import de.dalrivex.erp.db.schema.transaction.ProjectHeader;
import de.dalrivex.erp.db.schema.warehouse.WarehouseGroup;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.common.type.enums.EnumPackagingType;
import de.dalrivex.erp.db.field.UserEnumField;
import de.dalrivex.erp.db.internal.field.UserEnumFieldImpl;
import de.dalrivex.erp.db.schema.document.SelectableDocument;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASBefoerderungsmittel;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfAngemeldet;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfVorangegangenes;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfWeiteres;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASVorpapiere;
import de.dalrivex.erp.db.schema.evaluation.ItemNumber;
import de.dalrivex.erp.db.schema.packinginstructions.PackingInstructions;
import de.dalrivex.erp.db.schema.part.SelectablePart;
import de.dalrivex.erp.common.type.enums.EnumPackingSlipType;
import de.dalrivex.erp.common.type.enums.EnumSales;
import de.dalrivex.erp.common.type.enums.EnumTypeOfInvoice;
import de.dalrivex.erp.common.type.enums.EnumTypeOfSupply;
import de.dalrivex.erp.common.type.enums.EnumVATEntryType;
import de.dalrivex.erp.db.schema.account.Account;
import de.dalrivex.erp.db.schema.container.SelectableContainer;
import de.dalrivex.erp.db.schema.containeraccount.ContainerAccount;
import de.dalrivex.erp.db.schema.containeraccounting.ContainerAccounting;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASUnterlagen;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASVerpackungsart;
import de.dalrivex.erp.db.schema.enums.UserEnumProcessingStatus;
import de.dalrivex.erp.db.schema.part.Product;
import de.dalrivex.erp.db.schema.printparameter.Layout;
import de.dalrivex.erp.db.schema.taxcode.AccountTaxRuleHead;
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
import de.dalrivex.erp.db.schema.billingplan.BillingPlanItem;
import de.dalrivex.erp.db.schema.employee.Employee;
import de.dalrivex.erp.db.schema.enums.UserEnumZugferdAllowanceReasonCode;
import de.dalrivex.erp.db.schema.enums.UserEnumZugferdChargeReasonCode;
import de.dalrivex.erp.db.schema.enums.UserEnumZugferdTaxCode;
import de.dalrivex.erp.db.schema.enums.UserEnumZugferdTaxTypeCode;
import de.dalrivex.erp.db.schema.enums.UserEnumZugferdVatExemptionCode;
import de.dalrivex.erp.db.type.AbasUserEnum;
import java.io.IOException;
import java.io.Writer;
import java.math.BigDecimal;
import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.db.RuntimeMetadata;
import de.dalrivex.erp.db.internal.VartabMetaImpl;

@DatabaseAnnotation(number = 4, name = "Purchasing")
@GroupAnnotation(number = 2, name = "Item", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public class Item implements DelegateObject, Group, SelectablePurchasing, Deletable, EditorFactory<ItemEditor>, ProductionListOriginator, MaterialMover, ServiceProcess, ProcurementsAndRequirements {

	/**
	 * Each key is made by Key.create from Item.class, a parenthesised name and an integer. Across
	 * these constants the integers are distinct but not consecutive (3, 4, 13, 16, 17, 18, 20, 25,
	 * 26, 44, 45, 55, 59, 60), so a new key's number cannot be worked out from its place in this
	 * list and has to match the definition it selects by.
	 */
	public final static Key<Item> OUTSTANDING_DELIVERIES_BY_DUE_DATE = Key.create(
			Item.class, "(OutstandingDeliveriesByDueDate)", 3);

	/**
	 * Same construction as the key above, with its own name and the integer 4, one higher than the
	 * previous key; the two sit next to each other only by chance of numbering, not because
	 * Key.create needs neighbouring keys to be consecutive.
	 */
	public final static Key<Item> PURCHASE_ORDER_SUGGESTIONS_RELOCATION_SUGGESTIONS = Key.create(
			Item.class, "(PurchaseOrderSuggestionsRelocationSuggestions)", 4);

	/**
	 * The jump from 4 to 13 shows the key integers are not indexes into this class; removing or
	 * reordering the declarations here does not renumber the others, because each integer is
	 * written out literally.
	 */
	public final static Key<Item> PROJECT_PURCHASING = Key.create(
			Item.class, "(ProjectPurchasing)", 13);

	public final static Key<Item> PURCHASE_ORDER_SUGGESTIONS_WITH_REQUEST_ITEM_SUGGESTION = Key.create(
			Item.class, "(PurchaseOrderSuggestionsWithRequestItemSuggestion)", 16);

	/**
	 * Like every key here, the type parameter is Item, so a selection built with this key is typed
	 * to return Item wrappers rather than some other record type of the purchasing database.
	 */
	public final static Key<Item> PACKING_SLIP_FOR_BLANKET_ORDER = Key.create(
			Item.class, "(PackingSlipForBlanketOrder)", 17);

	public final static Key<Item> PROCESS_ITEMS_DELIVERY_DATE = Key.create(
			Item.class, "(ProcessItemsDeliveryDate)", 18);

	public final static Key<Item> PROCESS_ITEMS_CATEGORY = Key.create(
			Item.class, "(ProcessItemsCategory)", 20);

	/**
	 * Keys are public static final and so are shared, immutable references; code elsewhere
	 * compares or passes them by reference, and creating a second Key with the same name and
	 * number would make a separate object.
	 */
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

	/**
	 * A short name such as this one sits beside longer descriptive names; the parenthesised form
	 * of the string is kept the same across all keys, so a new key should follow that pattern for
	 * its name argument.
	 */
	public final static Key<Item> VENDOR = Key.create(
			Item.class, "(Vendor)", 59);

	public final static Key<Item> DISPATCHER_EXTERNAL_PROCUREMENTS = Key.create(
			Item.class, "(DispatcherExternalProcurements)", 60);

	/**
	 * Static fields are initialised in textual order, so the Key constants above exist before META
	 * is built. Because META is static, all Item instances share this single descriptor set; the
	 * constructor gives the same object to every delegatee it wraps.
	 */
	public static final Item.Meta META = new Item.Meta();

	/**
	 * Stored as Object to satisfy DelegateObject, but every read goes through _getDelegatee, which
	 * casts it to AbasObjectImpl; anything else stored here makes the first getter call throw
	 * ClassCastException.
	 */
	private Object       delegatee;

	/**
	 * Declared final with a protected constructor, so it cannot be subclassed; Item creates its
	 * single instance in META. Each public final field is one attribute descriptor typed by the
	 * Item record and the value kind it yields.
	 */
	public static final class Meta extends MetadataOfVartab<Item> {

		/**
		 * Runs once per Meta instance; with META as the instance Item uses, that means once per
		 * class initialisation of Item.
		 */
		protected Meta() {
			// The superclass receives Item.class and an identifier string whose leading parts
			// repeat the database and group numbers from the class annotations; it runs before any
			// descriptor field below is assigned.
			super(Item.class, "4:2:K");
			// Java runs the instance field initialisers after the super call and before this
			// statement, so every descriptor declared in this class is already assigned when
			// loadFields reads Meta.class. A descriptor assigned later inside this constructor
			// body would still be null at that point.
			loadFields(Meta.class);
		}

		/**
		 * The descriptor arguments follow one pattern: an integer, the Java-side name that getters
		 * pass as a string (here "grpNo", read by getGrpNo), a second name, the name of the field
		 * it is tied to, a flag, a type code, a boolean, a screen write-protection mode and two
		 * more booleans. AlwaysReadOnly descriptors like this one pass false in the boolean before
		 * the mode.
		 */
		public final IntegerField<Item> grpNo = new IntegerFieldImpl<>(
			2, "grpNo", "gruppe", "grpNo", false, "GRN4", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * Names grpNo as its tied field instead of itself and passes true in the next-to-last
		 * boolean; descriptor pairs below such as vendor and vendorDescr, or taxCode and
		 * taxCodeDescr, use the same shape for the dependent member.
		 */
		public final StringField<Item> grpDescr = new StringFieldImpl<>(
			80, "grpDescr", "grbez", "grpNo", false, "GRB4", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * Both this and id describe references to SelectablePurchasing, so getRecordNo and getId
		 * pass that class to getReference; id is tied to recordNo and carries the dependent flag.
		 */
		public final ReferenceField<Item, SelectablePurchasing> recordNo = new ReferenceFieldImpl<>(
			9, "recordNo", "sn", "recordNo", false, "P4", SelectablePurchasing.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final ReferenceField<Item, SelectablePurchasing> id = new ReferenceFieldImpl<>(
			30, "id", "id", "recordNo", false, "ID4", SelectablePurchasing.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * An EnumField bound to EnumDatabase; the matching getter does not use getEnum but
		 * converts getRawString("DBNo") through EnumDatabase.fromInternal, so the raw stored form,
		 * not the display string, is what gets parsed.
		 */
		public final EnumField<Item, EnumDatabase> DBNo = new EnumFieldImpl<>(
			3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EnumField<Item, EnumDatabase> DBDescr = new EnumFieldImpl<>(
			30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final StringField<Item> schemaVersion = new StringFieldImpl<>(
			22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * The objectGrp and objectDB descriptors mirror grpNo, grpDescr, DBNo and DBDescr with the
		 * same type codes and flags, only under different names; getters for them follow the same
		 * conversions as their counterparts.
		 */
		public final IntegerField<Item> objectGrpNo = new IntegerFieldImpl<>(
			2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final StringField<Item> objectGrpDescr = new StringFieldImpl<>(
			80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB4", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final EnumField<Item, EnumDatabase> objectDBNo = new EnumFieldImpl<>(
			3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EnumField<Item, EnumDatabase> objectDBDescr = new EnumFieldImpl<>(
			30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * Read by both getObjectInTable and isObjectInTable; like other booleans here it uses the
		 * type code "B" and is AlwaysReadOnly.
		 */
		public final BooleanField<Item> objectInTable = new BooleanFieldImpl<>(
			4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final IntegerField<Item> rowNo = new IntegerFieldImpl<>(
			5, "rowNo", "zn", "rowNo", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final IntegerField<Item> rowCount = new IntegerFieldImpl<>(
			5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * One of the few descriptors with ViewEditable protection; together with the true boolean
		 * before the mode it is the counterpart to the AlwaysReadOnly fields around it.
		 */
		public final StringField<Item> archiveFile = new StringFieldImpl<>(
			255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);

		public final StringField<Item> version = new StringFieldImpl<>(
			22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * An Editable boolean: here the boolean before the protection mode is true, unlike
		 * AlwaysReadOnly descriptors such as versionedRecord, which pass false.
		 */
		public final BooleanField<Item> dontCreateVersion = new BooleanFieldImpl<>(
			4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

		public final BooleanField<Item> versionedRecord = new BooleanFieldImpl<>(
			4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Bound to EnumVersioningMode; getCreateVersion turns the raw string into that enum
		 * through fromInternal.
		 */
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
		 * A BooleanField tied to the String field recordFilingVersion, and unlike most booleans
		 * here its type code is not "B"; getRecordFiled and isRecordFiled still read it with
		 * getBoolean.
		 */
		public final BooleanField<Item> recordFiled = new BooleanFieldImpl<>(
			4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * A reference to the Purchasing record type, which getHead passes to getReference;
		 * blanketOrderNo further down uses the same target class with different protection.
		 */
		public final ReferenceField<Item, Purchasing> head = new ReferenceFieldImpl<>(
			9, "head", "kopf", "head", false, "P4:1", Purchasing.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * idno and idnoPadded are both read as strings; the padded variant is tied to idno, so the
		 * two describe one stored value through two descriptors.
		 */
		public final StringField<Item> idno = new StringFieldImpl<>(
			8, "idno", "nummer", "idno", false, "NK4", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		public final StringField<Item> idnoPadded = new StringFieldImpl<>(
			8, "idnoPadded", "nummerb", "idno", false, "NL4", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/**
		 * swd and swdPadded repeat the idno pattern: the padded member is tied to the base name
		 * and both carry true in the dependent position, which the base descriptor here also does.
		 */
		public final StringField<Item> swd = new StringFieldImpl<>(
			9, "swd", "such", "swd", false, "SWK4", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		public final StringField<Item> swdPadded = new StringFieldImpl<>(
			9, "swdPadded", "suchb", "swd", false, "SWL4", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		public final StringField<Item> usage = new StringFieldImpl<>(
			15, "usage", "verw", "usage", false, "GL15", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final StringField<Item> searchExt = new StringFieldImpl<>(
			15, "searchExt", "sucherw", "searchExt", false, "GL15", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * MultisiteReadWrite protection sets modification date apart from creationDate, which can
		 * only be written while a record is new; both read through getDate and return AbasDate.
		 */
		public final DateField<Item> modificationDate = new DateFieldImpl<>(
			19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, true);

		public final DateField<Item> creationDate = new DateFieldImpl<>(
			19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, true);

		public final StringField<Item> responsOperator = new StringFieldImpl<>(
			15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, true);

		/**
		 * Tied to responsOperator although it has its own name; getLastProcessor and
		 * getResponsOperator read the two names separately, so they can return different values.
		 */
		public final StringField<Item> lastProcessor = new StringFieldImpl<>(
			15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, true);

		public final StringField<Item> userDefinedVersion = new StringFieldImpl<>(
			2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final StringField<Item> sourceClient = new StringFieldImpl<>(
			19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final StringField<Item> recordClient = new StringFieldImpl<>(
			19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * OnlyEditableInNewMode, like creationDate, so the value is expected to be written when
		 * the record is first created and then left alone.
		 */
		public final StringField<Item> GUID = new StringFieldImpl<>(
			42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

		public final StringField<Item> className = new StringFieldImpl<>(
			40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * The Java field is called package_ because package is a reserved word, but the descriptor
		 * name stays "package", and getPackage reads by that string; renaming the string would
		 * break the getter, while renaming the Java field would not.
		 */
		public final ReferenceField<Item, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new ReferenceFieldImpl<>(
			9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);

		public final BooleanField<Item> active = new BooleanFieldImpl<>(
			4, "active", "aktiv", "active", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * A one-character string field under core control; getStatus returns it as a plain string
		 * without conversion.
		 */
		public final StringField<Item> status = new StringFieldImpl<>(
			1, "status", "status", "status", false, "NT1", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final BooleanField<Item> scheduled = new BooleanFieldImpl<>(
			4, "scheduled", "einplan", "scheduled", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * type and recordType share the EnumPurchasing class and the tie name "type"; both getters
		 * go through getRawString and EnumPurchasing.fromInternal.
		 */
		public final EnumField<Item, EnumPurchasing> type = new EnumFieldImpl<>(
			30, "type", "typ", "type", false, "A4", EnumPurchasing.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EnumField<Item, EnumPurchasing> recordType = new EnumFieldImpl<>(
			30, "recordType", "typa", "type", false, "A4", EnumPurchasing.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final BooleanField<Item> modeNew = new BooleanFieldImpl<>(
			4, "modeNew", "modusneu", "modeNew", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Four date descriptors share the tie name "deadline" and differ in their integer and type
		 * code (5 with GW2, 8 with GD2, 19 with GD19, 8 with GD2); each has its own getter reading
		 * by its own name.
		 */
		public final DateField<Item> deadline = new DateFieldImpl<>(
			5, "deadline", "term", "deadline", false, "GW2", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final DateField<Item> deadlineDay = new DateFieldImpl<>(
			8, "deadlineDay", "tterm", "deadline", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, true, false);

		public final DateField<Item> deadlineTime = new DateFieldImpl<>(
			19, "deadlineTime", "pterm", "deadline", false, "GD19", true, EnumScreenWriteProtect.CoreControlled, true, false);

		public final DateField<Item> deadlineWeekOrDay = new DateFieldImpl<>(
			8, "deadlineWeekOrDay", "wtterm", "deadline", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, true, false);

		public final IntegerField<Item> allocNo = new IntegerFieldImpl<>(
			9, "allocNo", "zuord", "allocNo", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * A self-reference: getItem returns another Item wrapper obtained through
		 * getReference(Item.class, ...), so walking item links yields new wrapper objects rather
		 * than this one.
		 */
		public final ReferenceField<Item, Item> item = new ReferenceFieldImpl<>(
			9, "item", "pos", "item", false, "P4:2", Item.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * vendor and custVendor use the same type code, target class and protection and differ
		 * only in the dependent flag; vendorDescr reads the same link as a description, yet
		 * getVendorDescr still returns a SelectableVendor reference, not a string.
		 */
		public final ReferenceField<Item, SelectableVendor> vendor = new ReferenceFieldImpl<>(
			9, "vendor", "lief", "vendor", false, "P1:1.2", SelectableVendor.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final ReferenceField<Item, SelectableVendor> vendorDescr = new ReferenceFieldImpl<>(
			62, "vendorDescr", "liefname", "vendor", false, "PT1:1.2", SelectableVendor.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final ReferenceField<Item, SelectableVendor> custVendor = new ReferenceFieldImpl<>(
			9, "custVendor", "kl", "vendor", false, "P1:1.2", SelectableVendor.class, true, EnumScreenWriteProtect.CoreControlled, true, false);

		/**
		 * taxCode, productTaxCode and taxCodeDescr all target TaxCodeHead and are tied to taxCode;
		 * their getters return TaxCodeHead references for each name.
		 */
		public final ReferenceField<Item, TaxCodeHead> taxCode = new ReferenceFieldImpl<>(
			16, "taxCode", "steuer", "taxCode", false, "P58:1", TaxCodeHead.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final ReferenceField<Item, TaxCodeHead> productTaxCode = new ReferenceFieldImpl<>(
			16, "productTaxCode", "psteuer", "taxCode", false, "P58:1", TaxCodeHead.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final ReferenceField<Item, TaxCodeHead> taxCodeDescr = new ReferenceFieldImpl<>(
			64, "taxCodeDescr", "steuername", "taxCode", false, "PT58:1", TaxCodeHead.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * Both category and schedulingMode are enum fields under core control; their getters use
		 * fromInternal on the raw string for EnumCategory and EnumSchedulingModeExtended
		 * respectively.
		 */
		public final EnumField<Item, EnumCategory> category = new EnumFieldImpl<>(
			11, "category", "kategorie", "category", false, "A123", EnumCategory.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final EnumField<Item, EnumSchedulingModeExtended> schedulingMode = new EnumFieldImpl<>(
			33, "schedulingMode", "dispoa", "schedulingMode", false, "A134", EnumSchedulingModeExtended.class, true, EnumScreenWriteProtect.CoreControlled, true, false);

		/**
		 * The deadlineTarget family repeats the deadline pattern of four descriptors tied to one
		 * name, but all four are AlwaysReadOnly, whereas the deadline family is CoreControlled.
		 */
		public final DateField<Item> deadlineTargetWeek = new DateFieldImpl<>(
			5, "deadlineTargetWeek", "wterm", "deadlineTargetWeek", false, "GW2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final DateField<Item> deadlineTargetDay = new DateFieldImpl<>(
			8, "deadlineTargetDay", "twterm", "deadlineTargetWeek", false, "GD2", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final DateField<Item> deadlineTargetTime = new DateFieldImpl<>(
			19, "deadlineTargetTime", "pwterm", "deadlineTargetWeek", false, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final DateField<Item> deadlineTargetWeekOrDay = new DateFieldImpl<>(
			8, "deadlineTargetWeekOrDay", "wtwterm", "deadlineTargetWeek", false, "GD2", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * Targets AllGroups rather than one record type, so getOrigin returns whatever group the
		 * stored reference points to, typed as AllGroups.
		 */
		public final ReferenceField<Item, AllGroups> origin = new ReferenceFieldImpl<>(
			38, "origin", "herkunft", "origin", false, "VP99", AllGroups.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * startDateWeek and startDateDay follow the week and day shape of the other date families,
		 * with the day variant tied to the week descriptor.
		 */
		public final DateField<Item> startDateWeek = new DateFieldImpl<>(
			5, "startDateWeek", "sterm", "startDateWeek", false, "GW2", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final DateField<Item> startDateDay = new DateFieldImpl<>(
			8, "startDateDay", "tsterm", "startDateWeek", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, true, false);

		// The nested metadata class of the purchasing item declares the field descriptors
		// that map each item attribute to its stored definition.
		final public BooleanField<Item> origBlanketOrder = (BooleanField) new BooleanFieldImpl(4,
				"origBlanketOrder", "origrahmen", "origBlanketOrder", false, "B", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * From here the descriptors are built from raw implementation types and cast to the
		 * declared interface; the cast compiles with an unchecked warning, and the generic types
		 * then come only from the field declaration, not from the constructor call.
		 */
		final public RealField<Item> scrap = (RealField) new RealFieldImpl(10, "scrap", "verlustmge",
				"scrap", false, "M6.3", true, EnumScreenWriteProtect.CoreControlled, true, false);
		final public StringField<Item> packSlipNoESP = (StringField) new StringFieldImpl(25,
				"packSlipNoESP", "lsnredl", "packSlipNoESP", false, "GL25", true,
				EnumScreenWriteProtect.CoreControlled, false, false);
		final public DateField<Item> packSlipDateESP = (DateField) new DateFieldImpl(8,
				"packSlipDateESP", "lsdatedl", "packSlipDateESP", false, "GD2", true,
				EnumScreenWriteProtect.CoreControlled, false, false);
		final public BooleanField<Item> activeSavings = (BooleanField) new BooleanFieldImpl(4,
				"activeSavings", "savings", "activeSavings", false, "B", true,
				EnumScreenWriteProtect.CoreControlled, false, false);
		final public EnumField<Item, EnumTypeECSalesList> ECSLType = (EnumField) new EnumFieldImpl(
				16, "ECSLType", "zmart", "ECSLType", false, "A234", EnumTypeECSalesList.class, true,
				EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * The only journal reference in this class; it is AlwaysReadOnly and carries true in the
		 * last boolean, like several computed or read-only descriptors such as outstNetQtySU.
		 */
		final public ReferenceField<Item, SelectableJournal> receiptJournalEnt = (ReferenceField) new ReferenceFieldImpl(
				13, "receiptJournalEnt", "lj", "receiptJournalEnt", false, "PS10",
				SelectableJournal.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		final public DateField<Item> consumptionSeqDate = (DateField) new DateFieldImpl(19,
				"consumptionSeqDate", "verfdat", "consumptionSeqDate", false, "GD19", true,
				EnumScreenWriteProtect.CoreControlled, false, false);
		final public RealField<Item> scrapPercSched = (RealField) new RealFieldImpl(5, "scrapPercSched",
				"pverlust", "scrapPercSched", false, "MP2.2", true,
				EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * A RealField, so a getter would read it as a number rather than a string; the read-only
		 * protection means an editor obtained through createEditor is not where this value gets
		 * set.
		 */
		final public RealField<Item> outstNetQtySU = (RealField) new RealFieldImpl(10, "outstNetQtySU",
				"netlimge", "outstNetQtySU", false, "M6.3", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		final public BooleanField<Item> datesFixed = (BooleanField) new BooleanFieldImpl(4, "datesFixed",
				"fixterm", "datesFixed", false, "B", true, EnumScreenWriteProtect.CoreControlled,
				false, false);
		final public RealField<Item> prodListBase = (RealField) new RealFieldImpl(11, "prodListBase",
				"flbasis", "prodListBase", false, "MP6.4", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		final public BooleanField<Item> mixPriceUpdated = (BooleanField) new BooleanFieldImpl(4,
				"mixPriceUpdated", "istmprakt", "mixPriceUpdated", false, "B", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		final public RealField<Item> requiredQtySalesOrder = (RealField) new RealFieldImpl(10,
				"requiredQtySalesOrder", "aumge", "requiredQtySalesOrder", false, "MP6.3", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		final public RealField<Item> requiredQtyPlanning = (RealField) new RealFieldImpl(10,
				"requiredQtyPlanning", "planmge", "requiredQtyPlanning", false, "MP6.3", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		final public StringField<Item> packmitken = (StringField) new StringFieldImpl(2, "packmitken",
				"packmitken", "", false, "GL2", true, EnumScreenWriteProtect.Editable, false, false);
		final public IntegerField<Item> packnr = (IntegerField) new IntegerFieldImpl(9, "packnr", "packnr",
				"", false, "I9", true, EnumScreenWriteProtect.Editable, false, false);
		final public RealField<Item> roundOffFactor = (RealField) new RealFieldImpl(7, "roundOffFactor",
				"rundung", "roundOffFactor", false, "MP4.2", true,
				EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * Points at Purchasing like head, but is CoreControlled instead of AlwaysReadOnly and
		 * passes true before the mode, so this link can be set where head cannot.
		 */
		final public ReferenceField<Item, Purchasing> blanketOrderNo = (ReferenceField) new ReferenceFieldImpl(
				9, "blanketOrderNo", "zrahmen", "blanketOrderNo", false, "P4:1", Purchasing.class,
				true, EnumScreenWriteProtect.CoreControlled, false, false);
		final public BooleanField<Item> ignoreBlanketOrderTab = (BooleanField) new BooleanFieldImpl(4,
				"ignoreBlanketOrderTab", "zignrahmen", "ignoreBlanketOrderTab", false, "B", true,
				EnumScreenWriteProtect.CoreControlled, false, false);
		final public RealField<Item> fillQty = (RealField) new RealFieldImpl(11, "fillQty", "fmenge",
				"fillQty", false, "MP7.3", true, EnumScreenWriteProtect.CoreControlled, false,
				false);
		final public RealField<Item> maxFillQty = (RealField) new RealFieldImpl(11, "maxFillQty",
				"maxfmenge", "maxFillQty", false, "MP7.3", true,
				EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * UnitFields carry the AbasUnit class; reading them goes through getUnit, which forwards
		 * to the delegatee unchanged.
		 */
		final public UnitField<Item, AbasUnit> fillQtyUnit = (UnitField) new UnitFieldImpl(6,
				"fillQtyUnit", "fme", "fillQtyUnit", false, "TAZ1", AbasUnit.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * issueLoc and issueLocDescr both target SelectableLocation, with the description tied to
		 * issueLoc; issueWarehGrp and its description repeat the shape for WarehouseGroup.
		 */
		final public ReferenceField<Item, SelectableLocation> issueLoc = (ReferenceField) new ReferenceFieldImpl(
				16, "issueLoc", "abplatz", "issueLoc", false, "PS38", SelectableLocation.class,
				true, EnumScreenWriteProtect.CoreControlled, false, false);
		final public ReferenceField<Item, SelectableLocation> issueLocDescr = (ReferenceField) new ReferenceFieldImpl(
				32, "issueLocDescr", "abplatzname", "issueLoc", false, "PT38",
				SelectableLocation.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		final public ReferenceField<Item, WarehouseGroup> issueWarehGrp = (ReferenceField) new ReferenceFieldImpl(
				11, "issueWarehGrp", "ablgruppe", "issueWarehGrp", false, "PS39:2",
				WarehouseGroup.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		final public ReferenceField<Item, WarehouseGroup> issueWarehGrpDescr = (ReferenceField) new ReferenceFieldImpl(
				32, "issueWarehGrpDescr", "ablgruppename", "issueWarehGrp", false, "PT39:2",
				WarehouseGroup.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * lot is a reference to SelectableLots while lotNo is a plain string; newLotNoReloc and
		 * relocLotNo repeat the same pairing for the relocation case.
		 */
		final public ReferenceField<Item, SelectableLots> lot = (ReferenceField) new ReferenceFieldImpl(
				16, "lot", "charge", "lot", false, "P59", SelectableLots.class, true,
				EnumScreenWriteProtect.CoreControlled, false, false);
		final public StringField<Item> lotNo = (StringField) new StringFieldImpl(30, "lotNo", "tcharge",
				"lotNo", false, "T30", true, EnumScreenWriteProtect.CoreControlled, false, true);
		final public ReferenceField<Item, SelectableLots> newLotNoReloc = (ReferenceField) new ReferenceFieldImpl(
				16, "newLotNoReloc", "umcharge", "newLotNoReloc", false, "P59",
				SelectableLots.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		final public StringField<Item> relocLotNo = (StringField) new StringFieldImpl(30, "relocLotNo",
				"tumcharge", "relocLotNo", false, "T30", true,
				EnumScreenWriteProtect.CoreControlled, false, true);
		final public RealField<Item> itemTotalWeight = (RealField) new RealFieldImpl(10,
				"itemTotalWeight", "posgewicht", "itemTotalWeight", false, "MP6.3", true,
				EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * A read-only real value; no getter for it appears in this class, so callers read it
		 * through getBigDecimal or getDouble with the name "taxRateVAT".
		 */
		final public RealField<Item> taxRateVAT = (RealField) new RealFieldImpl(6, "taxRateVAT",
				"stsatz", "taxRateVAT", false, "MP3.2", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		final public IntegerField<Item> schedulingError = (IntegerField) new IntegerFieldImpl(3,
				"schedulingError", "dispofehler", "schedulingError", false, "IP3", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		final public BooleanField<Item> manuallyCreated = (BooleanField) new BooleanFieldImpl(4,
				"manuallyCreated", "manuellerstellt", "manuallyCreated", false, "B", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		final public BooleanField<Item> matInStock = (BooleanField) new BooleanFieldImpl(4, "matInStock",
				"matauflag", "matInStock", false, "B", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		final public StringField<Item> iconAttentionScheduling = (StringField) new StringFieldImpl(1,
				"iconAttentionScheduling", "icoattdispo", "iconAttentionScheduling", false, "DVS1",
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * An AlwaysReadOnly enum bound to EnumProcurementType; procureNote further down is a
		 * different, editable enum with EnumUseProcurementFor.
		 */
		final public EnumField<Item, EnumProcurementType> procureMode = (EnumField) new EnumFieldImpl(
				20, "procureMode", "bsart", "procureMode", false, "A79", EnumProcurementType.class,
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * The project reference and its description are read by getProject near the end of the
		 * class, which returns a ProjectHeader through getReference.
		 */
		final public ReferenceField<Item, ProjectHeader> project = (ReferenceField) new ReferenceFieldImpl(
				31, "project", "projekt", "project", false, "PS86:1", ProjectHeader.class, true,
				EnumScreenWriteProtect.CoreControlled, false, false);
		final public ReferenceField<Item, ProjectHeader> projectDescr = (ReferenceField) new ReferenceFieldImpl(
				64, "projectDescr", "projektname", "project", false, "PT86:1", ProjectHeader.class,
				false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		final public DateField<Item> deadlinePref = (DateField) new DateFieldImpl(8, "deadlinePref",
				"oterm", "deadlinePref", false, "GD2", true, EnumScreenWriteProtect.CoreControlled,
				false, false);
		final public StringField<Item> tempRef = (StringField) new StringFieldImpl(22, "tempRef",
				"tmpverw", "tempRef", false, "ZAE1", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * A boolean whose only accessor here is isAllocQty; there is no getAllocQty form, unlike
		 * most booleans, which have both.
		 */
		final public BooleanField<Item> allocQty = (BooleanField) new BooleanFieldImpl(4, "allocQty",
				"zuoda", "allocQty", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);
		final public BooleanField<Item> postProvPartsBOM = (BooleanField) new BooleanFieldImpl(4,
				"postProvPartsBOM", "stl", "postProvPartsBOM", false, "B", true,
				EnumScreenWriteProtect.CoreControlled, false, false);
		final public RealField<Item> matAllocQty = (RealField) new RealFieldImpl(10, "matAllocQty",
				"mzmge", "matAllocQty", false, "M6.3", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * The matAlloc descriptors group a unit, a factor and a flag; all are AlwaysReadOnly and
		 * pass true in the last boolean.
		 */
		final public UnitField<Item, AbasUnit> matAllocNewUnit = (UnitField) new UnitFieldImpl(
				6, "matAllocNewUnit", "mzeinh", "matAllocNewUnit", false, "TAZ1", AbasUnit.class,
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		final public RealField<Item> matAllocFactor = (RealField) new RealFieldImpl(14, "matAllocFactor",
				"mzfaktor", "matAllocFactor", false, "MP9.4", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		final public BooleanField<Item> matAllocAllowed = (BooleanField) new BooleanFieldImpl(4,
				"matAllocAllowed", "mzerl", "matAllocAllowed", false, "B", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		final public BooleanField<Item> ATLASRelevantPos = (BooleanField) new BooleanFieldImpl(4,
				"ATLASRelevantPos", "patlasrel", "ATLASRelevantPos", false, "B", true,
				EnumScreenWriteProtect.CoreControlled, false, false);
		final public RealField<Item> totalQtyPriceGrpTradeUnit = (RealField) new RealFieldImpl(10,
				"totalQtyPriceGrpTradeUnit", "prgmge", "totalQtyPriceGrpTradeUnit", false, "M6.3",
				true, EnumScreenWriteProtect.CoreControlled, false, false);
		final public RealField<Item> totalQtyDiscGrpTradeUnit = (RealField) new RealFieldImpl(10,
				"totalQtyDiscGrpTradeUnit", "rabmge", "totalQtyDiscGrpTradeUnit", false, "M6.3",
				true, EnumScreenWriteProtect.CoreControlled, false, false);
		final public BooleanField<Item> itemValGrossAmt = (BooleanField) new BooleanFieldImpl(4,
				"itemValGrossAmt", "kobrutto", "itemValGrossAmt", false, "B", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		final public EnumField<Item, EnumUseProcurementFor> procureNote = (EnumField) new EnumFieldImpl(
				19, "procureNote", "bshinw", "procureNote", false, "A28",
				EnumUseProcurementFor.class, true, EnumScreenWriteProtect.CoreControlled, false,
				false);
		final public IntegerField<Item> packSlipQtyNotPosted = (IntegerField) new IntegerFieldImpl(4,
				"packSlipQtyNotPosted", "ls", "packSlipQtyNotPosted", false, "IP4", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		final public IntegerField<Item> invNoNotPosted = (IntegerField) new IntegerFieldImpl(4,
				"invNoNotPosted", "re", "invNoNotPosted", false, "IP4", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		final public RealField<Item> suggestedDelQty = (RealField) new RealFieldImpl(10,
				"suggestedDelQty", "vmge", "suggestedDelQty", false, "M6.3", true,
				EnumScreenWriteProtect.CoreControlled, false, false);
		final public StringField<Item> suggestedDelStatus = (StringField) new StringFieldImpl(1,
				"suggestedDelStatus", "vstatus", "suggestedDelStatus", false, "NT1", true,
				EnumScreenWriteProtect.CoreControlled, false, false);
		final public StringField<Item> suggStatus = (StringField) new StringFieldImpl(1, "suggStatus",
				"pstatus", "suggStatus", false, "NT1", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * costCenter and costCenterDescr target SelectableAccount; getCostCenter near the end of
		 * the class reads the first of them.
		 */
		final public ReferenceField<Item, SelectableAccount> costCenter = (ReferenceField) new ReferenceFieldImpl(
				9, "costCenter", "kstelle", "costCenter", false, "P5:2.4.8", SelectableAccount.class,
				true, EnumScreenWriteProtect.CoreControlled, false, false);
		final public ReferenceField<Item, SelectableAccount> costCenterDescr = (ReferenceField) new ReferenceFieldImpl(
				64, "costCenterDescr", "kstellename", "costCenter", false, "PT5:2.4.8",
				SelectableAccount.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		final public BooleanField<Item> materialScheduled = (BooleanField) new BooleanFieldImpl(4,
				"materialScheduled", "mateinplan", "materialScheduled", false, "B", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * SU and pOrderUnit are read-only, while priceUnit and tradeUnit below are CoreControlled
		 * and pass true before the mode.
		 */
		final public UnitField<Item, AbasUnit> SU = (UnitField) new UnitFieldImpl(6, "SU",
				"le", "SU", false, "TAZ1", AbasUnit.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		final public UnitField<Item, AbasUnit> pOrderUnit = (UnitField) new UnitFieldImpl(6,
				"pOrderUnit", "bhe", "pOrderUnit", false, "TAZ1", AbasUnit.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		final public UnitField<Item, AbasUnit> priceUnit = (UnitField) new UnitFieldImpl(6,
				"priceUnit", "pe", "priceUnit", false, "TAZ1", AbasUnit.class, true,
				EnumScreenWriteProtect.CoreControlled, false, false);
		final public BooleanField<Item> obligBundleUnit = (BooleanField) new BooleanFieldImpl(4,
				"obligBundleUnit", "gebpflicht", "obligBundleUnit", false, "B", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		final public UnitField<Item, AbasUnit> tradeUnit = (UnitField) new UnitFieldImpl(6,
				"tradeUnit", "he", "tradeUnit", false, "TAZ1", AbasUnit.class, true,
				EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * The regIntra pair, like destDispatchCtryPos and ctryOfOrigin below, targets
		 * RegionCountryEconomicArea, with the description member tied to its base name.
		 */
		final public ReferenceField<Item, RegionCountryEconomicArea> regIntra = (ReferenceField) new ReferenceFieldImpl(
				26, "regIntra", "iregion", "regIntra", false, "PS97:1",
				RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.CoreControlled, true,
				false);
		final public ReferenceField<Item, RegionCountryEconomicArea> regIntraDescr = (ReferenceField) new ReferenceFieldImpl(
				46, "regIntraDescr", "iregionname", "regIntra", false, "PT97:1",
				RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true,
				false);
		final public RealField<Item> volume = (RealField) new RealFieldImpl(11, "volume", "vol", "volume",
				false, "MP6.4", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * The domestic currency reference is read-only; the editable currency reference further
		 * down is yrechnungwahr, which targets the same Currency class.
		 */
		final public ReferenceField<Item, Currency> domCurr = (ReferenceField) new ReferenceFieldImpl(
				5, "domCurr", "inlwaehr", "domCurr", false, "PS94:1", Currency.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		final public RealField<Item> statVal = (RealField) new RealFieldImpl(12, "statVal", "swert",
				"statVal", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * goodsDescr, natureBusiness and statisticalMethod all target Summary with the same type
		 * code; only the first two have description members here.
		 */
		final public ReferenceField<Item, Summary> goodsDescr = (ReferenceField) new ReferenceFieldImpl(
				9, "goodsDescr", "pahnum", "goodsDescr", false, "P12:3", Summary.class, true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * Written on one line each, these descriptors keep the raw-type-and-cast construction of
		 * the block above; the fields differ from them only in layout.
		 */
		public final ReferenceField<Item, Summary> goodsDescrDescr = (ReferenceField) new ReferenceFieldImpl(64, "goodsDescrDescr", "pahnumname", "goodsDescr", false, "PT12:3", Summary.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final ReferenceField<Item, RegionCountryEconomicArea> destDispatchCtryPos = (ReferenceField) new ReferenceFieldImpl(26, "destDispatchCtryPos", "pvstaat", "destDispatchCtryPos", false, "PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
		public final ReferenceField<Item, RegionCountryEconomicArea> destDispatchCtryPosDescr = (ReferenceField) new ReferenceFieldImpl(46, "destDispatchCtryPosDescr", "pvstaatname", "destDispatchCtryPos", false, "PT97:1", RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final ReferenceField<Item, RegionCountryEconomicArea> ctryOfOrigin = (ReferenceField) new ReferenceFieldImpl(26, "ctryOfOrigin", "purland", "ctryOfOrigin", false, "PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final ReferenceField<Item, RegionCountryEconomicArea> ctryOfOriginDescr = (ReferenceField) new ReferenceFieldImpl(46, "ctryOfOriginDescr", "purlandname", "ctryOfOrigin", false, "PT97:1", RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final ReferenceField<Item, Summary> natureBusiness = (ReferenceField) new ReferenceFieldImpl(9, "natureBusiness", "pgart", "natureBusiness", false, "P12:3", Summary.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final ReferenceField<Item, Summary> natureBusinessDescr = (ReferenceField) new ReferenceFieldImpl(64, "natureBusinessDescr", "pgartname", "natureBusiness", false, "PT12:3", Summary.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final ReferenceField<Item, Summary> statisticalMethod = (ReferenceField) new ReferenceFieldImpl(9, "statisticalMethod", "pstverf", "statisticalMethod", false, "P12:3", Summary.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * A user-enum descriptor: the main member and the Code member below share the enum class
		 * and tie name; getters for user enums use the delegatee's reference id, not getUserEnum.
		 */
		public final UserEnumField<Item, UserEnumATLASBefoerderungsmittel> transpModeItem = (UserEnumField) new UserEnumFieldImpl(32, "transpModeItem", "pvzweig", "transpModeItem", false, "AZL20007", UserEnumATLASBefoerderungsmittel.class, true, EnumScreenWriteProtect.Editable, false, false);
		public final UserEnumField<Item, UserEnumATLASBefoerderungsmittel> transpModeItemCode = (UserEnumField) new UserEnumFieldImpl(2, "transpModeItemCode", "pvzweigc", "transpModeItem", false, "AZMK20007", UserEnumATLASBefoerderungsmittel.class, true, EnumScreenWriteProtect.Editable, true, false);
		public final StringField<Item> unloadPortCode = (StringField) new StringFieldImpl(35, "unloadPortCode", "pgrkenn", "unloadPortCode", false, "NT35", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * A real quantity under core control; INTRASTATRelevant and productINTRASTATRelevant next
		 * to it are separate booleans with different protection.
		 */
		public final RealField<Item> intraQtySU = (RealField) new RealFieldImpl(10, "intraQtySU", "intramge", "intraQtySU", false, "M6.3", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final BooleanField<Item> INTRASTATRelevant = (BooleanField) new BooleanFieldImpl(4, "INTRASTATRelevant", "intrarel", "INTRASTATRelevant", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final BooleanField<Item> productINTRASTATRelevant = (BooleanField) new BooleanFieldImpl(4, "productINTRASTATRelevant", "aintrarel", "productINTRASTATRelevant", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final RealField<Item> openQtyTradeUnit = (RealField) new RealFieldImpl(10, "openQtyTradeUnit", "ofmge", "openQtyTradeUnit", false, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * A read-only account reference that passes true in the last boolean, unlike the editable
		 * costCenter descriptor that targets the same SelectableAccount class.
		 */
		public final ReferenceField<Item, SelectableAccount> costAllocOld = (ReferenceField) new ReferenceFieldImpl(9, "costAllocOld", "kvalt", "costAllocOld", false, "P5", SelectableAccount.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * project2 and projectDescr2 mirror project and projectDescr but are AlwaysReadOnly, and
		 * the boolean before the mode is false here while it is true for project.
		 */
		public final ReferenceField<Item, ProjectHeader> project2 = (ReferenceField) new ReferenceFieldImpl(31, "project2", "projekt2", "project2", false, "PS86:1", ProjectHeader.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final ReferenceField<Item, ProjectHeader> projectDescr2 = (ReferenceField) new ReferenceFieldImpl(64, "projectDescr2", "projektname2", "project2", false, "PT86:1", ProjectHeader.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * References to ItemNumber, read by getters further down that pass ItemNumber.class to
		 * getReference.
		 */
		public final ReferenceField<Item, ItemNumber> advVATReturnItem = (ReferenceField) new ReferenceFieldImpl(9, "advVATReturnItem", "ustva", "advVATReturnItem", false, "P54:1", ItemNumber.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final ReferenceField<Item, ItemNumber> advVATReturnItemDescr = (ReferenceField) new ReferenceFieldImpl(64, "advVATReturnItemDescr", "ustvaname", "advVATReturnItem", false, "PT54:1", ItemNumber.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final BooleanField<Item> matProv = (BooleanField) new BooleanFieldImpl(4, "matProv", "lbeist", "matProv", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Another self-reference to Item, read-only, next to suggestedRequestItem further down,
		 * which is editable under core control.
		 */
		public final ReferenceField<Item, Item> copyItem = (ReferenceField) new ReferenceFieldImpl(9, "copyItem", "kopievon", "copyItem", false, "P4:2", Item.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * packSlipRelevant and invRelevant are plain booleans; only invRelevant has getters in
		 * this class, in both get and is form.
		 */
		public final BooleanField<Item> packSlipRelevant = (BooleanField) new BooleanFieldImpl(4, "packSlipRelevant", "lirelev", "packSlipRelevant", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final BooleanField<Item> invRelevant = (BooleanField) new BooleanFieldImpl(4, "invRelevant", "rerelev", "invRelevant", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final StringField<Item> orderNoI = (StringField) new StringFieldImpl(35, "orderNoI", "abnrpo", "orderNoI", false, "GL35", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final BooleanField<Item> itemATLASRegisteredAtCustoms = (BooleanField) new BooleanFieldImpl(4, "itemATLASRegisteredAtCustoms", "patlasgem", "itemATLASRegisteredAtCustoms", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final DateField<Item> condDate = (DateField) new DateFieldImpl(8, "condDate", "konddat", "condDate", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final StringField<Item> productDiscGrp = (StringField) new StringFieldImpl(23, "productDiscGrp", "artrab", "productDiscGrp", false, "NT23", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * Tied to productDiscGrp yet read by its own name in getProdDiscGrp; the pricing group
		 * pair below repeats this shape.
		 */
		public final StringField<Item> prodDiscGrp = (StringField) new StringFieldImpl(23, "prodDiscGrp", "arab", "productDiscGrp", false, "NT23", true, EnumScreenWriteProtect.CoreControlled, true, false);
		/**
		 * The Diff booleans are read-only and sit next to the group pairs they belong to; both get
		 * and is forms read them with getBoolean.
		 */
		public final BooleanField<Item> productDiscGrpDiff = (BooleanField) new BooleanFieldImpl(4, "productDiscGrpDiff", "artrababweich", "productDiscGrpDiff", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final StringField<Item> productPricingGrp = (StringField) new StringFieldImpl(23, "productPricingGrp", "artprg", "productPricingGrp", false, "NT23", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final StringField<Item> prodPricingGrp = (StringField) new StringFieldImpl(23, "prodPricingGrp", "aprg", "productPricingGrp", false, "NT23", true, EnumScreenWriteProtect.CoreControlled, true, false);
		public final BooleanField<Item> productPricingGrpDiff = (BooleanField) new BooleanFieldImpl(4, "productPricingGrpDiff", "artprgabweich", "productPricingGrpDiff", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * A RealField read through getBigDecimal, which keeps the decimal value without conversion
		 * to double.
		 */
		public final RealField<Item> itemNetValEntCurr = (RealField) new RealFieldImpl(12, "itemNetValEntCurr", "npwert", "itemNetValEntCurr", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * The service and required date families each have four descriptors tied to one base name,
		 * read by eight separate getters with getDate.
		 */
		public final DateField<Item> serviceDate = (DateField) new DateFieldImpl(5, "serviceDate", "rterm", "serviceDate", false, "GW2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final DateField<Item> serviceDateDay = (DateField) new DateFieldImpl(8, "serviceDateDay", "trterm", "serviceDate", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, true, false);
		public final DateField<Item> serviceDateTime = (DateField) new DateFieldImpl(19, "serviceDateTime", "prterm", "serviceDate", false, "GD19", true, EnumScreenWriteProtect.CoreControlled, true, false);
		public final DateField<Item> serviceDateWeekOrDay = (DateField) new DateFieldImpl(8, "serviceDateWeekOrDay", "wtrterm", "serviceDate", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, true, false);
		public final DateField<Item> requiredDate = (DateField) new DateFieldImpl(5, "requiredDate", "bdterm", "requiredDate", false, "GW2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final DateField<Item> requiredDateDay = (DateField) new DateFieldImpl(8, "requiredDateDay", "tbdterm", "requiredDate", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, true, false);
		public final DateField<Item> requiredDateTime = (DateField) new DateFieldImpl(19, "requiredDateTime", "pbdterm", "requiredDate", false, "GD19", true, EnumScreenWriteProtect.CoreControlled, true, false);
		public final DateField<Item> requiredDateWeekOrDay = (DateField) new DateFieldImpl(8, "requiredDateWeekOrDay", "wtbdterm", "requiredDate", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, true, false);
		/**
		 * EDINo and delivSchedNo are plain strings under core control, each returned unchanged by
		 * its getter.
		 */
		public final StringField<Item> EDINo = (StringField) new StringFieldImpl(20, "EDINo", "edinr", "EDINo", false, "GL20", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final StringField<Item> delivSchedNo = (StringField) new StringFieldImpl(35, "delivSchedNo", "labnr", "delivSchedNo", false, "GL35", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * A PackingInstructions reference; getPackInstruction overrides an interface method while
		 * getPackInstructionDescr is declared only here.
		 */
		public final ReferenceField<Item, PackingInstructions> packInstruction = (ReferenceField) new ReferenceFieldImpl(9, "packInstruction", "packanw", "packInstruction", false, "P106:1", PackingInstructions.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final ReferenceField<Item, PackingInstructions> packInstructionDescr = (ReferenceField) new ReferenceFieldImpl(64, "packInstructionDescr", "packanwname", "packInstruction", false, "PT106:1", PackingInstructions.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * docPrevType and docPrevTypeCode share one user-enum class; both getters take the id of
		 * the stored reference and pass it to that class's valueOf.
		 */
		public final UserEnumField<Item, UserEnumATLASVorpapiere> docPrevType = (UserEnumField) new UserEnumFieldImpl(50, "docPrevType", "vorpapier", "docPrevType", false, "AZL20003", UserEnumATLASVorpapiere.class, true, EnumScreenWriteProtect.Editable, false, false);
		public final UserEnumField<Item, UserEnumATLASVorpapiere> docPrevTypeCode = (UserEnumField) new UserEnumFieldImpl(10, "docPrevTypeCode", "vorpapierc", "docPrevType", false, "AZMK20003", UserEnumATLASVorpapiere.class, true, EnumScreenWriteProtect.Editable, true, false);
		public final ReferenceField<Item, SelectableDocument> atPrevDoc = (ReferenceField) new ReferenceFieldImpl(9, "atPrevDoc", "pdoku", "atPrevDoc", false, "P70", SelectableDocument.class, true, EnumScreenWriteProtect.Editable, false, false);
		public final ReferenceField<Item, SelectableDocument> atPrevDocDescr = (ReferenceField) new ReferenceFieldImpl(34, "atPrevDocDescr", "pdokuname", "atPrevDoc", false, "PT70", SelectableDocument.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * finPartSubcont and finishPartDescr have unrelated Java names but are tied through the
		 * third argument; both getters override interface methods.
		 */
		public final ReferenceField<Item, SelectablePart> finPartSubcont = (ReferenceField) new ReferenceFieldImpl(31, "finPartSubcont", "lffert", "finPartSubcont", false, "PS2:1.5", SelectablePart.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final ReferenceField<Item, SelectablePart> finishPartDescr = (ReferenceField) new ReferenceFieldImpl(32, "finishPartDescr", "lfname", "finPartSubcont", false, "PT2:1.5", SelectablePart.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final StringField<Item> textStockJournal1 = (StringField) new StringFieldImpl(32, "textStockJournal1", "ljtext1", "textStockJournal1", false, "T32", true, EnumScreenWriteProtect.Editable, false, false);
		public final BooleanField<Item> productATLASRelevant = (BooleanField) new BooleanFieldImpl(4, "productATLASRelevant", "apatlasrel", "productATLASRelevant", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final StringField<Item> usage2 = (StringField) new StringFieldImpl(15, "usage2", "verw2", "usage2", false, "GL15", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final BooleanField<Item> release = (BooleanField) new BooleanFieldImpl(4, "release", "mfreig", "release", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final RealField<Item> packMatNetWeight = (RealField) new RealFieldImpl(10, "packMatNetWeight", "pmgewnet", "packMatNetWeight", false, "MP6.3", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final RealField<Item> packMatGrossWeight = (RealField) new RealFieldImpl(10, "packMatGrossWeight", "pmgewbrut", "packMatGrossWeight", false, "MP6.3", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * Three ATLAS procedure user enums, each with a Code twin tied to it; the six getters
		 * follow the docPrevType pattern.
		 */
		public final UserEnumField<Item, UserEnumATLASVerfAngemeldet> ATLASProcPosDeclared = (UserEnumField) new UserEnumFieldImpl(50, "ATLASProcPosDeclared", "patverfan", "ATLASProcPosDeclared", false, "AZL20010", UserEnumATLASVerfAngemeldet.class, true, EnumScreenWriteProtect.Editable, false, false);
		public final UserEnumField<Item, UserEnumATLASVerfAngemeldet> ATLASProcPosDeclaredCode = (UserEnumField) new UserEnumFieldImpl(2, "ATLASProcPosDeclaredCode", "patverfanc", "ATLASProcPosDeclared", false, "AZMK20010", UserEnumATLASVerfAngemeldet.class, true, EnumScreenWriteProtect.Editable, true, false);
		public final UserEnumField<Item, UserEnumATLASVerfVorangegangenes> ATLASProcPosPrev = (UserEnumField) new UserEnumFieldImpl(50, "ATLASProcPosPrev", "patverfvor", "ATLASProcPosPrev", false, "AZL20011", UserEnumATLASVerfVorangegangenes.class, true, EnumScreenWriteProtect.Editable, false, false);
		public final UserEnumField<Item, UserEnumATLASVerfVorangegangenes> ATLASProcPosPrevCode = (UserEnumField) new UserEnumFieldImpl(2, "ATLASProcPosPrevCode", "patverfvoc", "ATLASProcPosPrev", false, "AZMK20011", UserEnumATLASVerfVorangegangenes.class, true, EnumScreenWriteProtect.Editable, true, false);
		public final UserEnumField<Item, UserEnumATLASVerfWeiteres> ATLASProcPosOther = (UserEnumField) new UserEnumFieldImpl(50, "ATLASProcPosOther", "patverfwei", "ATLASProcPosOther", false, "AZL20012", UserEnumATLASVerfWeiteres.class, true, EnumScreenWriteProtect.Editable, false, false);
		public final UserEnumField<Item, UserEnumATLASVerfWeiteres> ATLASProcPosOtherCode = (UserEnumField) new UserEnumFieldImpl(3, "ATLASProcPosOtherCode", "patverfwec", "ATLASProcPosOther", false, "AZMK20012", UserEnumATLASVerfWeiteres.class, true, EnumScreenWriteProtect.Editable, true, false);
		public final StringField<Item> ATLASNotePos = (StringField) new StringFieldImpl(70, "ATLASNotePos", "patvermerk", "ATLASNotePos", false, "GL70", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Item> ATLASRegistNoItem = (StringField) new StringFieldImpl(70, "ATLASRegistNoItem", "pregnummer", "ATLASRegistNoItem", false, "GL70", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * A fixed enum bound to EnumPackagingType, so getPackType uses fromInternal rather than
		 * the user-enum path.
		 */
		public final EnumField<Item, EnumPackagingType> packType = (EnumField) new EnumFieldImpl(28, "packType", "pmtyp", "packType", false, "A215", EnumPackagingType.class, true, EnumScreenWriteProtect.Editable, false, false);

    /*
     * Field metadata of purchasing items (packaging, tax, accounts,
     * containers and requests).
     */
    public final de.dalrivex.erp.db.field.IntegerField<Item> packagesQty = new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<Item>(6, "packagesQty", "pmanz", "packagesQty", false, "IP6", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
    /**
     * This block writes fully qualified type names and explicit type arguments, so no cast is
     * needed; the resulting descriptors match the cast ones above.
     */
    public final de.dalrivex.erp.db.field.RealField<Item> packQty = new de.dalrivex.erp.db.internal.field.RealFieldImpl<Item>(10, "packQty", "verpackmge", "packQty", false, "M6.3", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
    /**
     * atPackType and its Code twin follow the same user-enum pairing as docPrevType, with the code
     * member tied to the main one.
     */
    public final de.dalrivex.erp.db.field.UserEnumField<Item, de.dalrivex.erp.db.schema.enums.UserEnumATLASVerpackungsart> atPackType = new de.dalrivex.erp.db.internal.field.UserEnumFieldImpl<Item, de.dalrivex.erp.db.schema.enums.UserEnumATLASVerpackungsart>(50, "atPackType", "verpackart", "atPackType", false, "AZL20001", de.dalrivex.erp.db.schema.enums.UserEnumATLASVerpackungsart.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
    public final de.dalrivex.erp.db.field.UserEnumField<Item, de.dalrivex.erp.db.schema.enums.UserEnumATLASVerpackungsart> atPackTypeCode = new de.dalrivex.erp.db.internal.field.UserEnumFieldImpl<Item, de.dalrivex.erp.db.schema.enums.UserEnumATLASVerpackungsart>(5, "atPackTypeCode", "verpackarc", "atPackType", false, "AZMK20001", de.dalrivex.erp.db.schema.enums.UserEnumATLASVerpackungsart.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, true, false);
    public final de.dalrivex.erp.db.field.UserEnumField<Item, de.dalrivex.erp.db.schema.enums.UserEnumATLASUnterlagen> atDocument = new de.dalrivex.erp.db.internal.field.UserEnumFieldImpl<Item, de.dalrivex.erp.db.schema.enums.UserEnumATLASUnterlagen>(50, "atDocument", "unterlage", "atDocument", false, "AZL20005", de.dalrivex.erp.db.schema.enums.UserEnumATLASUnterlagen.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
    public final de.dalrivex.erp.db.field.UserEnumField<Item, de.dalrivex.erp.db.schema.enums.UserEnumATLASUnterlagen> atDocumentCode = new de.dalrivex.erp.db.internal.field.UserEnumFieldImpl<Item, de.dalrivex.erp.db.schema.enums.UserEnumATLASUnterlagen>(10, "atDocumentCode", "unterlagec", "atDocument", false, "AZMK20005", de.dalrivex.erp.db.schema.enums.UserEnumATLASUnterlagen.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, true, false);
    /**
     * A Layout reference under core control, returned by getLayoutMatTag.
     */
    public final de.dalrivex.erp.db.field.ReferenceField<Item, de.dalrivex.erp.db.schema.printparameter.Layout> layoutMatTag = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<Item, de.dalrivex.erp.db.schema.printparameter.Layout>(21, "layoutMatTag", "walayout", "layoutMatTag", false, "PS88:3", de.dalrivex.erp.db.schema.printparameter.Layout.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
    public final de.dalrivex.erp.db.field.IntegerField<Item> packMatGrp = new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<Item>(5, "packMatGrp", "pmgrp", "packMatGrp", false, "IN5", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
    /**
     * An AlwaysReadOnly integer; getLev returns it as a primitive int through getInteger.
     */
    public final de.dalrivex.erp.db.field.IntegerField<Item> lev = new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<Item>(5, "lev", "stufe", "lev", false, "IP5", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final de.dalrivex.erp.db.field.StringField<Item> costDisttemp = new de.dalrivex.erp.db.internal.field.StringFieldImpl<Item>(22, "costDisttemp", "kmtmp", "costDisttemp", false, "ZAE1", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final de.dalrivex.erp.db.field.BooleanField<Item> costDistExists = new de.dalrivex.erp.db.internal.field.BooleanFieldImpl<Item>(4, "costDistExists", "kostenumlvorh", "costDistExists", false, "B", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * Both descriptors bind EnumSales and are tied to typeOrigItemHead, and their getters convert
     * with EnumSales.fromInternal, not with EnumPurchasing.
     */
    public final de.dalrivex.erp.db.field.EnumField<Item, de.dalrivex.erp.common.type.enums.EnumSales> typeOrigItemHead = new de.dalrivex.erp.db.internal.field.EnumFieldImpl<Item, de.dalrivex.erp.common.type.enums.EnumSales>(30, "typeOrigItemHead", "okotyp", "typeOrigItemHead", false, "A5", de.dalrivex.erp.common.type.enums.EnumSales.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final de.dalrivex.erp.db.field.EnumField<Item, de.dalrivex.erp.common.type.enums.EnumSales> recordTypeOrigItemHead = new de.dalrivex.erp.db.internal.field.EnumFieldImpl<Item, de.dalrivex.erp.common.type.enums.EnumSales>(30, "recordTypeOrigItemHead", "okotypa", "typeOrigItemHead", false, "A5", de.dalrivex.erp.common.type.enums.EnumSales.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    public final de.dalrivex.erp.db.field.RealField<Item> clearedQuantity = new de.dalrivex.erp.db.internal.field.RealFieldImpl<Item>(10, "clearedQuantity", "verrechmge", "clearedQuantity", false, "M6.3", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     * deliveryNoteTypeTab and processModeTab are editable enums bound to EnumPackingSlipType and
     * EnumTypeOfInvoice.
     */
    public final de.dalrivex.erp.db.field.EnumField<Item, de.dalrivex.erp.common.type.enums.EnumPackingSlipType> deliveryNoteTypeTab = new de.dalrivex.erp.db.internal.field.EnumFieldImpl<Item, de.dalrivex.erp.common.type.enums.EnumPackingSlipType>(30, "deliveryNoteTypeTab", "tlsart", "deliveryNoteTypeTab", false, "A327", de.dalrivex.erp.common.type.enums.EnumPackingSlipType.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
    public final de.dalrivex.erp.db.field.EnumField<Item, de.dalrivex.erp.common.type.enums.EnumTypeOfInvoice> processModeTab = new de.dalrivex.erp.db.internal.field.EnumFieldImpl<Item, de.dalrivex.erp.common.type.enums.EnumTypeOfInvoice>(38, "processModeTab", "treart", "processModeTab", false, "A11", de.dalrivex.erp.common.type.enums.EnumTypeOfInvoice.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
    /**
     * The four booleans from balAcct to inventMgmt are AlwaysReadOnly and pass true in the last
     * boolean; each has get and is getters that read the same name.
     */
    public final de.dalrivex.erp.db.field.BooleanField<Item> balAcct = new de.dalrivex.erp.db.internal.field.BooleanFieldImpl<Item>(4, "balAcct", "bestkto", "balAcct", false, "B", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final de.dalrivex.erp.db.field.BooleanField<Item> COGMRelevant = new de.dalrivex.erp.db.internal.field.BooleanFieldImpl<Item>(4, "COGMRelevant", "hekorel", "COGMRelevant", false, "B", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final de.dalrivex.erp.db.field.BooleanField<Item> compulsoryCostAcct = new de.dalrivex.erp.db.internal.field.BooleanFieldImpl<Item>(4, "compulsoryCostAcct", "korezwang", "compulsoryCostAcct", false, "B", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final de.dalrivex.erp.db.field.BooleanField<Item> inventMgmt = new de.dalrivex.erp.db.internal.field.BooleanFieldImpl<Item>(4, "inventMgmt", "bestandsgef", "inventMgmt", false, "B", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * taxRule and nameTaxRule target TaxRuleHead, and taxRuleRow targets TaxRuleRow; only taxRule
     * is CoreControlled.
     */
    public final de.dalrivex.erp.db.field.ReferenceField<Item, de.dalrivex.erp.db.schema.taxcode.TaxRuleHead> taxRule = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<Item, de.dalrivex.erp.db.schema.taxcode.TaxRuleHead>(21, "taxRule", "strgl", "taxRule", false, "PS58:5", de.dalrivex.erp.db.schema.taxcode.TaxRuleHead.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
    public final de.dalrivex.erp.db.field.ReferenceField<Item, de.dalrivex.erp.db.schema.taxcode.TaxRuleHead> nameTaxRule = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<Item, de.dalrivex.erp.db.schema.taxcode.TaxRuleHead>(64, "nameTaxRule", "strglname", "taxRule", false, "PT58:5", de.dalrivex.erp.db.schema.taxcode.TaxRuleHead.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    public final de.dalrivex.erp.db.field.ReferenceField<Item, de.dalrivex.erp.db.schema.taxcode.TaxRuleRow> taxRuleRow = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<Item, de.dalrivex.erp.db.schema.taxcode.TaxRuleRow>(21, "taxRuleRow", "zstrgl", "taxRuleRow", false, "PS58:15", de.dalrivex.erp.db.schema.taxcode.TaxRuleRow.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final de.dalrivex.erp.db.field.EnumField<Item, de.dalrivex.erp.common.type.enums.EnumVATEntryType> VATEntTypeTab = new de.dalrivex.erp.db.internal.field.EnumFieldImpl<Item, de.dalrivex.erp.common.type.enums.EnumVATEntryType>(20, "VATEntTypeTab", "tustart", "VATEntTypeTab", false, "A138", de.dalrivex.erp.common.type.enums.EnumVATEntryType.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     * The account descriptors come in base and Descr pairs, all targeting Account and read-only;
     * getters return Account references for both members of each pair.
     */
    public final de.dalrivex.erp.db.field.ReferenceField<Item, de.dalrivex.erp.db.schema.account.Account> discountAcct = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<Item, de.dalrivex.erp.db.schema.account.Account>(9, "discountAcct", "skkonto", "discountAcct", false, "P5:1", de.dalrivex.erp.db.schema.account.Account.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final de.dalrivex.erp.db.field.ReferenceField<Item, de.dalrivex.erp.db.schema.account.Account> discountAcctDescr = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<Item, de.dalrivex.erp.db.schema.account.Account>(64, "discountAcctDescr", "skkontoname", "discountAcct", false, "PT5:1", de.dalrivex.erp.db.schema.account.Account.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    /**
     * The VAT item descriptors pair the same way but target ItemNumber, like advVATReturnItem
     * above.
     */
    public final de.dalrivex.erp.db.field.ReferenceField<Item, de.dalrivex.erp.db.schema.evaluation.ItemNumber> discAcctVATItem = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<Item, de.dalrivex.erp.db.schema.evaluation.ItemNumber>(9, "discAcctVATItem", "sktoustpos", "discAcctVATItem", false, "P54:1", de.dalrivex.erp.db.schema.evaluation.ItemNumber.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final de.dalrivex.erp.db.field.ReferenceField<Item, de.dalrivex.erp.db.schema.evaluation.ItemNumber> discAcctVATItemDescr = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<Item, de.dalrivex.erp.db.schema.evaluation.ItemNumber>(64, "discAcctVATItemDescr", "sktoustposname", "discAcctVATItem", false, "PT54:1", de.dalrivex.erp.db.schema.evaluation.ItemNumber.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    public final de.dalrivex.erp.db.field.ReferenceField<Item, de.dalrivex.erp.db.schema.account.Account> inputTaxAcct = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<Item, de.dalrivex.erp.db.schema.account.Account>(9, "inputTaxAcct", "estkonto", "inputTaxAcct", false, "P5:1", de.dalrivex.erp.db.schema.account.Account.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final de.dalrivex.erp.db.field.ReferenceField<Item, de.dalrivex.erp.db.schema.account.Account> inputTaxAcctDescr = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<Item, de.dalrivex.erp.db.schema.account.Account>(64, "inputTaxAcctDescr", "estkontoname", "inputTaxAcct", false, "PT5:1", de.dalrivex.erp.db.schema.account.Account.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    public final de.dalrivex.erp.db.field.ReferenceField<Item, de.dalrivex.erp.db.schema.account.Account> VATAcct = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<Item, de.dalrivex.erp.db.schema.account.Account>(9, "VATAcct", "vstkonto", "VATAcct", false, "P5:1", de.dalrivex.erp.db.schema.account.Account.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final de.dalrivex.erp.db.field.ReferenceField<Item, de.dalrivex.erp.db.schema.account.Account> VATAcctDescr = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<Item, de.dalrivex.erp.db.schema.account.Account>(64, "VATAcctDescr", "vstkontoname", "VATAcct", false, "PT5:1", de.dalrivex.erp.db.schema.account.Account.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    public final de.dalrivex.erp.db.field.ReferenceField<Item, de.dalrivex.erp.db.schema.evaluation.ItemNumber> purchTaxAcctVATItem = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<Item, de.dalrivex.erp.db.schema.evaluation.ItemNumber>(9, "purchTaxAcctVATItem", "ekstustpos", "purchTaxAcctVATItem", false, "P54:1", de.dalrivex.erp.db.schema.evaluation.ItemNumber.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final de.dalrivex.erp.db.field.ReferenceField<Item, de.dalrivex.erp.db.schema.evaluation.ItemNumber> purchTaxAcctVATItemDescr = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<Item, de.dalrivex.erp.db.schema.evaluation.ItemNumber>(64, "purchTaxAcctVATItemDescr", "ekstustposname", "purchTaxAcctVATItem", false, "PT54:1", de.dalrivex.erp.db.schema.evaluation.ItemNumber.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    public final de.dalrivex.erp.db.field.ReferenceField<Item, de.dalrivex.erp.db.schema.evaluation.ItemNumber> salesTaxAcctVATItem = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<Item, de.dalrivex.erp.db.schema.evaluation.ItemNumber>(9, "salesTaxAcctVATItem", "vkstustpos", "salesTaxAcctVATItem", false, "P54:1", de.dalrivex.erp.db.schema.evaluation.ItemNumber.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final de.dalrivex.erp.db.field.ReferenceField<Item, de.dalrivex.erp.db.schema.evaluation.ItemNumber> salesTaxAcctVATItemDescr = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<Item, de.dalrivex.erp.db.schema.evaluation.ItemNumber>(64, "salesTaxAcctVATItemDescr", "vkstustposname", "salesTaxAcctVATItem", false, "PT54:1", de.dalrivex.erp.db.schema.evaluation.ItemNumber.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    /**
     * A read-only country reference; getTaxCountry returns it as a RegionCountryEconomicArea.
     */
    public final de.dalrivex.erp.db.field.ReferenceField<Item, de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> taxCountry = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<Item, de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea>(26, "taxCountry", "ustland", "taxCountry", false, "PS97:1", de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final de.dalrivex.erp.db.field.EnumField<Item, de.dalrivex.erp.common.type.enums.EnumTypeOfSupply> typeOfSupply = new de.dalrivex.erp.db.internal.field.EnumFieldImpl<Item, de.dalrivex.erp.common.type.enums.EnumTypeOfSupply>(7, "typeOfSupply", "teartdleist", "typeOfSupply", false, "A284", de.dalrivex.erp.common.type.enums.EnumTypeOfSupply.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
    /**
     * acctFixed, costCenterFixed and fixTaxRule are editable booleans with get and is getters.
     */
    public final de.dalrivex.erp.db.field.BooleanField<Item> acctFixed = new de.dalrivex.erp.db.internal.field.BooleanFieldImpl<Item>(4, "acctFixed", "fixkonto", "acctFixed", false, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
    public final de.dalrivex.erp.db.field.BooleanField<Item> costCenterFixed = new de.dalrivex.erp.db.internal.field.BooleanFieldImpl<Item>(4, "costCenterFixed", "fixkstelle", "costCenterFixed", false, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
    public final de.dalrivex.erp.db.field.BooleanField<Item> fixTaxRule = new de.dalrivex.erp.db.internal.field.BooleanFieldImpl<Item>(4, "fixTaxRule", "fixstrgl", "fixTaxRule", false, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
    public final de.dalrivex.erp.db.field.ReferenceField<Item, de.dalrivex.erp.db.schema.account.Account> standardAcct = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<Item, de.dalrivex.erp.db.schema.account.Account>(9, "standardAcct", "stdkto", "standardAcct", false, "P5:1", de.dalrivex.erp.db.schema.account.Account.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final de.dalrivex.erp.db.field.ReferenceField<Item, de.dalrivex.erp.db.schema.account.Account> standardAcctDescr = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<Item, de.dalrivex.erp.db.schema.account.Account>(64, "standardAcctDescr", "stdktoname", "standardAcct", false, "PT5:1", de.dalrivex.erp.db.schema.account.Account.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    /**
     * Here the member named standardCostCenterDescr is tied to itself and standardCostCenter is
     * tied to it, the reverse of how names and ties pair elsewhere; the getters read each name as
     * written.
     */
    public final de.dalrivex.erp.db.field.ReferenceField<Item, de.dalrivex.erp.db.schema.account.SelectableAccount> standardCostCenterDescr = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<Item, de.dalrivex.erp.db.schema.account.SelectableAccount>(9, "standardCostCenterDescr", "stdkstelle", "standardCostCenterDescr", false, "P5:2.4", de.dalrivex.erp.db.schema.account.SelectableAccount.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final de.dalrivex.erp.db.field.ReferenceField<Item, de.dalrivex.erp.db.schema.account.SelectableAccount> standardCostCenter = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<Item, de.dalrivex.erp.db.schema.account.SelectableAccount>(64, "standardCostCenter", "stdkstname", "standardCostCenterDescr", false, "PT5:2.4", de.dalrivex.erp.db.schema.account.SelectableAccount.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    public final de.dalrivex.erp.db.field.ReferenceField<Item, de.dalrivex.erp.db.schema.company.Summary> taxInvoiceTextItem = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<Item, de.dalrivex.erp.db.schema.company.Summary>(11, "taxInvoiceTextItem", "possthinw", "taxInvoiceTextItem", false, "PS12:3", de.dalrivex.erp.db.schema.company.Summary.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final de.dalrivex.erp.db.field.ReferenceField<Item, de.dalrivex.erp.db.schema.company.Summary> taxInvoiceTextItemDescr = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<Item, de.dalrivex.erp.db.schema.company.Summary>(64, "taxInvoiceTextItemDescr", "possthinwname", "taxInvoiceTextItem", false, "PT12:3", de.dalrivex.erp.db.schema.company.Summary.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    /**
     * The print variants pass true in the last boolean, unlike taxInvoiceTextItem and its
     * description.
     */
    public final de.dalrivex.erp.db.field.ReferenceField<Item, de.dalrivex.erp.db.schema.company.Summary> taxInvoiceTextItemPrint = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<Item, de.dalrivex.erp.db.schema.company.Summary>(11, "taxInvoiceTextItemPrint", "prtsthinw", "taxInvoiceTextItemPrint", false, "PS12:3", de.dalrivex.erp.db.schema.company.Summary.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final de.dalrivex.erp.db.field.ReferenceField<Item, de.dalrivex.erp.db.schema.company.Summary> taxInvoiceTextItemPrintDescr = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<Item, de.dalrivex.erp.db.schema.company.Summary>(64, "taxInvoiceTextItemPrintDescr", "prtsthinwname", "taxInvoiceTextItemPrint", false, "PT12:3", de.dalrivex.erp.db.schema.company.Summary.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    /**
     * Targets AccountTaxRuleHead, a different class from taxRule's TaxRuleHead, though the names
     * are similar.
     */
    public final de.dalrivex.erp.db.field.ReferenceField<Item, de.dalrivex.erp.db.schema.taxcode.AccountTaxRuleHead> taxRuleAcct = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<Item, de.dalrivex.erp.db.schema.taxcode.AccountTaxRuleHead>(21, "taxRuleAcct", "ktostrgl", "taxRuleAcct", false, "PS58:6", de.dalrivex.erp.db.schema.taxcode.AccountTaxRuleHead.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final de.dalrivex.erp.db.field.ReferenceField<Item, de.dalrivex.erp.db.schema.taxcode.AccountTaxRuleHead> taxRuleAcctDescr = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<Item, de.dalrivex.erp.db.schema.taxcode.AccountTaxRuleHead>(64, "taxRuleAcctDescr", "ktostrglname", "taxRuleAcct", false, "PT58:6", de.dalrivex.erp.db.schema.taxcode.AccountTaxRuleHead.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    /**
     * containerAcct and containerPosting target ContainerAccount and ContainerAccounting; each has
     * a getter that returns the matching reference type.
     */
    public final de.dalrivex.erp.db.field.ReferenceField<Item, de.dalrivex.erp.db.schema.containeraccount.ContainerAccount> containerAcct = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<Item, de.dalrivex.erp.db.schema.containeraccount.ContainerAccount>(16, "containerAcct", "bhkto", "containerAcct", false, "P158:1", de.dalrivex.erp.db.schema.containeraccount.ContainerAccount.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final de.dalrivex.erp.db.field.ReferenceField<Item, de.dalrivex.erp.db.schema.containeraccounting.ContainerAccounting> containerPosting = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<Item, de.dalrivex.erp.db.schema.containeraccounting.ContainerAccounting>(16, "containerPosting", "bhbuchung", "containerPosting", false, "P159:1", de.dalrivex.erp.db.schema.containeraccounting.ContainerAccounting.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final de.dalrivex.erp.db.field.BooleanField<Item> BOMProtection = new de.dalrivex.erp.db.internal.field.BooleanFieldImpl<Item>(4, "BOMProtection", "aflschutz", "BOMProtection", false, "B", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     * selectForRequest, suggestedRequestItem, requestPosGroup and selectedInBiddingProcess are
     * editable under core control.
     */
    public final de.dalrivex.erp.db.field.BooleanField<Item> selectForRequest = new de.dalrivex.erp.db.internal.field.BooleanFieldImpl<Item>(4, "selectForRequest", "anfragen", "selectForRequest", false, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
    public final de.dalrivex.erp.db.field.ReferenceField<Item, Item> suggestedRequestItem = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<Item, Item>(9, "suggestedRequestItem", "vanfrage", "suggestedRequestItem", false, "P4:2", Item.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
    public final de.dalrivex.erp.db.field.StringField<Item> requestPosGroup = new de.dalrivex.erp.db.internal.field.StringFieldImpl<Item>(6, "requestPosGroup", "anfrposgrp", "requestPosGroup", false, "NT6", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
    public final de.dalrivex.erp.db.field.BooleanField<Item> selectedInBiddingProcess = new de.dalrivex.erp.db.internal.field.BooleanFieldImpl<Item>(4, "selectedInBiddingProcess", "anfrselinausschr", "selectedInBiddingProcess", false, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
    /**
     * A user enum under core control rather than Editable; getMultisiteStatusPosition uses the
     * reference-id path.
     */
    public final de.dalrivex.erp.db.field.UserEnumField<Item, de.dalrivex.erp.db.schema.enums.UserEnumProcessingStatus> multisiteStatusPosition = new de.dalrivex.erp.db.internal.field.UserEnumFieldImpl<Item, de.dalrivex.erp.db.schema.enums.UserEnumProcessingStatus>(50, "multisiteStatusPosition", "msstatuspos", "multisiteStatusPosition", false, "AZL20134", de.dalrivex.erp.db.schema.enums.UserEnumProcessingStatus.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
    /**
     * A SelectableContainer reference; extContainerNo next to it holds a plain string.
     */
    public final de.dalrivex.erp.db.field.ReferenceField<Item, de.dalrivex.erp.db.schema.container.SelectableContainer> container = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<Item, de.dalrivex.erp.db.schema.container.SelectableContainer>(31, "container", "behaelter", "container", false, "P185:1.10", de.dalrivex.erp.db.schema.container.SelectableContainer.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
    public final de.dalrivex.erp.db.field.StringField<Item> extContainerNo = new de.dalrivex.erp.db.internal.field.StringFieldImpl<Item>(30, "extContainerNo", "exbehnum", "extContainerNo", false, "GL30", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
    /**
     * Targets Product; getStdPackMat returns that type.
     */
    public final de.dalrivex.erp.db.field.ReferenceField<Item, de.dalrivex.erp.db.schema.part.Product> stdPackMat = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<Item, de.dalrivex.erp.db.schema.part.Product>(31, "stdPackMat", "packm", "stdPackMat", false, "PS2:1", de.dalrivex.erp.db.schema.part.Product.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * Field-metadata holder for group Item
		 */
		public final BooleanField<Item> matAllocAvailable = new BooleanFieldImpl<Item>(4,"matAllocAvailable", "mzvorh", "matAllocAvailable", false, "B", false, EnumScreenWriteProtect.FieldHidden, false, true);

		/**
		 * A CoreControlled boolean with get and is getters; matAllocAvailable above it is the only
		 * FieldHidden descriptor in the class.
		 */
		public final BooleanField<Item> postContainer = new BooleanFieldImpl<Item>(4,"postContainer", "bhbuchen", "postContainer", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * A one-character read-only string using the same type code as iconAttentionScheduling.
		 */
		public final StringField<Item> discontinuedStatusIcon = new StringFieldImpl<Item>(1,"discontinuedStatusIcon", "auslaufstatusicon", "discontinuedStatusIcon", false, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final StringField<Item> subItemNo = new StringFieldImpl<Item>(6,"subItemNo", "subposnr", "subItemNo", false, "NT6", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * Targets BillingPlanItem; the key PROCESS_ITEMS_TO_BILLING_PLAN_POSITIONS is declared for
		 * the same class.
		 */
		public final ReferenceField<Item, BillingPlanItem> billingPlanItem = 
				new ReferenceFieldImpl<Item, BillingPlanItem>(16, "billingPlanItem", "fktaplanpos", "billingPlanItem", false, "P186:2", BillingPlanItem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * The five zugferd descriptors are Editable user enums; each getter passes the reference
		 * id to its own enum class's valueOf.
		 */
		public final UserEnumField<Item, UserEnumZugferdChargeReasonCode> zugferdChargeReasonCode = new UserEnumFieldImpl<Item, UserEnumZugferdChargeReasonCode>(80, "zugferdChargeReasonCode", "zfzutyp", "zugferdChargeReasonCode", false, "AZL20404", UserEnumZugferdChargeReasonCode.class, true, EnumScreenWriteProtect.Editable, false, false);

		public final UserEnumField<Item, UserEnumZugferdAllowanceReasonCode> zugferdAllowanceReasonCode = new UserEnumFieldImpl<Item, UserEnumZugferdAllowanceReasonCode>(80, "zugferdAllowanceReasonCode", "zfabtyp", "zugferdAllowanceReasonCode", false, "AZL20403", UserEnumZugferdAllowanceReasonCode.class, true, EnumScreenWriteProtect.Editable, false, false);

		public final UserEnumField<Item, UserEnumZugferdTaxCode> zugferdTaxCode = new UserEnumFieldImpl<Item, UserEnumZugferdTaxCode>(80, "zugferdTaxCode", "zftaxcode", "zugferdTaxCode", false, "AZL20400", UserEnumZugferdTaxCode.class, true, EnumScreenWriteProtect.Editable, false, false);

		public final UserEnumField<Item, UserEnumZugferdTaxTypeCode> zugferdTaxType = new UserEnumFieldImpl<Item, UserEnumZugferdTaxTypeCode>(80, "zugferdTaxType", "zftaxtyp", "zugferdTaxType", false, "AZL20405", UserEnumZugferdTaxTypeCode.class, true, EnumScreenWriteProtect.Editable, false, false);

		public final UserEnumField<Item, UserEnumZugferdVatExemptionCode> zugferdVATExemption = new UserEnumFieldImpl<Item, UserEnumZugferdVatExemptionCode>(80, "zugferdVATExemption", "zfvatexemp", "zugferdVATExemption", false, "AZL20407", UserEnumZugferdVatExemptionCode.class, true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * A read-only boolean with get and is getters.
		 */
		public final BooleanField<Item> fixRelocSugg = new BooleanFieldImpl<Item>(4,"fixRelocSugg", "fixumv", "fixRelocSugg", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * The y-prefixed descriptors all pass the same name three times and are Editable with true
		 * before the mode; this one targets Currency like domCurr.
		 */
		public final ReferenceField<Item, Currency> yrechnungwahr = 
				new ReferenceFieldImpl<Item, Currency>(5, "yrechnungwahr", "yrechnungwahr", "yrechnungwahr", false, "PS94:1", Currency.class, true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * A RealField passing true in the last boolean, read by getYrechnungwert through
		 * getBigDecimal.
		 */
		public final RealField<Item> yrechnungwert = new RealFieldImpl<Item>(12,"yrechnungwert", "yrechnungwert", "yrechnungwert", false, "R9.2", true, EnumScreenWriteProtect.Editable, false, true);

		public final StringField<Item> ycompunit = new StringFieldImpl<Item>(35,"ycompunit", "ycompunit", "ycompunit", false, "GL35", true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * A string descriptor read by getYprodlistitems.
		 */
		public final StringField<Item> yprodlistitems = new StringFieldImpl<Item>(255,"yprodlistitems", "yprodlistitems", "yprodlistitems", false, "GL255", true, EnumScreenWriteProtect.Editable, false, false);

		public final RealField<Item> ystatmarkup = new RealFieldImpl<Item>(10,"ystatmarkup", "ystatmarkup", "ystatmarkup", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * The two weight descriptors use the MP6.3 type code like the other weights in this class
		 * and are read as BigDecimal.
		 */
		public final RealField<Item> ytotalwieght = new RealFieldImpl<Item>(10,"ytotalwieght", "ytotalwieght", "ytotalwieght", false, "MP6.3", true, EnumScreenWriteProtect.Editable, false, false);

		public final RealField<Item> yweight = new RealFieldImpl<Item>(10,"yweight", "yweight", "yweight", false, "MP6.3", true, EnumScreenWriteProtect.Editable, false, false);

		public final BooleanField<Item> ycheckbox = new BooleanFieldImpl<Item>(4,"ycheckbox", "ycheckbox", "ycheckbox", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * A string descriptor with the same DV0 type code as archiveFile.
		 */
		public final StringField<Item> yatest = new StringFieldImpl<Item>(255,"yatest", "yatest", "yatest", false, "DV0", true, EnumScreenWriteProtect.Editable, false, false);

		public final BooleanField<Item> yiscontrolledquali = new BooleanFieldImpl<Item>(4,"yiscontrolledquali", "yiscontrolledquali", "yiscontrolledquali", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * A DateField whose type code, SD2, appears nowhere else in the class;
		 * getYqualitycontrdate reads it with getDate.
		 */
		public final DateField<Item> yqualitycontrdate = new DateFieldImpl<Item>(8,"yqualitycontrdate", "yqualitycontrdate", "yqualitycontrdate", false, "SD2", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Targets Employee; getYqualitycontroller returns that reference type.
		 */
		public final ReferenceField<Item, Employee> yqualitycontroller = 
				new ReferenceFieldImpl<Item, Employee>(9, "yqualitycontroller", "yqualitycontroller", "yqualitycontroller", false, "PS11:1", Employee.class, true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * yorderprice and ypzprice share the R7.2 type code and are read as BigDecimal.
		 */
		public final RealField<Item> yorderprice = new RealFieldImpl<Item>(10,"yorderprice", "yorderprice", "yorderprice", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

		public final RealField<Item> ypzprice = new RealFieldImpl<Item>(10,"ypzprice", "ypzprice", "ypzprice", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

	}

	/**
	 * Returns the stored object unchanged; typed as Object to satisfy DelegateObject.
	 */
	public Object getDelegatee() {
		return delegatee;
	}

	/**
	 * Replaces the delegatee for later reads but does not call setFieldMeta the way the
	 * constructor does, so META is attached only to the delegatee passed at construction.
	 */
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}

	/**
	 * Every getter funnels through this cast; a null delegatee gives null here, and the following
	 * method call then throws NullPointerException.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) getDelegatee();
	}

	/**
	 * Delegating Constructor of the abas business object Item. All methods
	 * of this class are mapped 1:1 to the underlying DelegateObject.
	 */
	public Item(AbasObjectImpl delegatee) {
		// The delegatee gets the shared META before it is stored, so its descriptors are in place
		// before any getter can run; a null argument throws here, before setDelegatee.
		delegatee.setFieldMeta(META);
		setDelegatee(delegatee);
	}

	/**
	 * Generic reader for real fields such as packQty; the named getters call this with their field
	 * name.
	 */
	public BigDecimal getBigDecimal(String fieldName) {
		return _getDelegatee().getBigDecimal(fieldName);
	}

	/**
	 * Generic reader behind every get and is pair; both forms call this with the same name and so
	 * always agree.
	 */
	public boolean getBoolean(String fieldName) {
		return _getDelegatee().getBoolean(fieldName);
	}

	public AbasDate getDate(String fieldName) {
		return _getDelegatee().getDate(fieldName);
	}

	public double getDouble(String fieldName) {
		return _getDelegatee().getDouble(fieldName);
	}

	public AbasDuration getDuration(String fieldName) {
		return _getDelegatee().getDuration(fieldName);
	}

	/**
	 * The unchecked cast lets callers get a typed enum; the named enum getters in this class don't
	 * call it and convert raw strings with fromInternal instead.
	 */
	public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
		return (E) _getDelegatee().getEnum(enumType, fieldName);
	}

	public AbasFiscalYear getFiscalYear(String fieldName) {
		return _getDelegatee().getFiscalYear(fieldName);
	}

	/**
	 * Forwards the writer and returns the delegatee's result; the IOException from writing reaches
	 * the caller unchanged.
	 */
	public Writer getFreeText(String fieldName, Writer writer) throws IOException {
		return _getDelegatee().getFreeText(fieldName, writer);
	}

	public int getInteger(String fieldName) {
		return _getDelegatee().getInteger(fieldName);
	}

	/**
	 * Returns the stored raw form that fromInternal parses; the enum getters rely on this rather
	 * than on getString.
	 */
	public String getRawString(String fieldName) {
		return _getDelegatee().getRawString(fieldName);
	}

	/**
	 * Generic reference reader; the cast gives the caller the requested subtype, and it is not
	 * checked at this point.
	 */
	public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
		return (R) _getDelegatee().getReference(refType, fieldName);
	}

	public String getString(String fieldName) {
		return _getDelegatee().getString(fieldName);
	}

	/**
	 * Overload taking a Field descriptor, such as one from META, instead of a name string.
	 */
	public String getString(Field field) {
		return _getDelegatee().getString(field);
	}

	public AbasTime getTime(String fieldName) {
		return _getDelegatee().getTime(fieldName);
	}

	/**
	 * Generic user-enum reader; the named user-enum getters below use getRefFieldIdValue and
	 * valueOf instead.
	 */
	public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
		return (E) _getDelegatee().getUserEnum(enumType, fieldName);
	}

	public AbasUnit getUnit(String fieldName) {
		return _getDelegatee().getUnit(fieldName);
	}

	/**
	 * Delegates to the wrapped object; equals and hashCode both build on this text.
	 */
	@Override
	public String toString() {
		return _getDelegatee().toString();
	}

	/**
	 * Hashes the toString text, so objects that equals treats as equal get equal hashes. Example:
	 * a text with hash 100 gives 31 × 1 + 100 = 131, wrapping on int overflow.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
		return result;
	}

	/**
	 * Compares toString texts after the identity and null checks; any object whose text matches
	 * counts as equal, whatever its class.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!toString().equals(obj.toString()))
			return false;
		return true;
	}

	/**
	 * Overrides the group interface; reads "grpNo" by name, which must match the descriptor's name
	 * string.
	 */
	@Override
	public int getGrpNo() {
		return getInteger("grpNo");
	}

	public String getGrpDescr() {
		return getString("grpDescr");
	}

	public SelectablePurchasing getRecordNo() {
		return getReference(SelectablePurchasing.class, "recordNo");
	}

	@Override
	public SelectablePurchasing getId() {
		return getReference(SelectablePurchasing.class, "id");
	}

	/**
	 * Parses the raw value with EnumDatabase.fromInternal; getDBDescr does the same for its own
	 * field.
	 */
	@Override
	public EnumDatabase getDBNo() {
		return EnumDatabase.fromInternal(getRawString("DBNo"));
	}

	@Override
	public EnumDatabase getDBDescr() {
		return EnumDatabase.fromInternal(getRawString("DBDescr"));
	}

	@Override
	public String getSchemaVersion() {
		return getString("schemaVersion");
	}

	@Override
	public int getObjectGrpNo() {
		return getInteger("objectGrpNo");
	}

	public String getObjectGrpDescr() {
		return getString("objectGrpDescr");
	}

	@Override
	public EnumDatabase getObjectDBNo() {
		return EnumDatabase.fromInternal(getRawString("objectDBNo"));
	}

	@Override
	public EnumDatabase getObjectDBDescr() {
		return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
	}

	/**
	 * Both forms read "objectInTable"; only isObjectInTable overrides an interface method.
	 */
	public boolean getObjectInTable() {
		return getBoolean("objectInTable");
	}

	@Override
	public boolean isObjectInTable() {
		return getBoolean("objectInTable");
	}

	@Override
	public int getRowNo() {
		return getInteger("rowNo");
	}

	@Override
	public int getRowCount() {
		return getInteger("rowCount");
	}

	@Override
	public String getArchiveFile() {
		return getString("archiveFile");
	}

	@Override
	public String getVersion() {
		return getString("version");
	}

	public boolean getDontCreateVersion() {
		return getBoolean("dontCreateVersion");
	}

	@Override
	public boolean isDontCreateVersion() {
		return getBoolean("dontCreateVersion");
	}

	public boolean getVersionedRecord() {
		return getBoolean("versionedRecord");
	}

	@Override
	public boolean isVersionedRecord() {
		return getBoolean("versionedRecord");
	}

	@Override
	public EnumVersioningMode getCreateVersion() {
		return EnumVersioningMode.fromInternal(getRawString("createVersion"));
	}

	public boolean getRelevantVersion() {
		return getBoolean("relevantVersion");
	}

	@Override
	public boolean isRelevantVersion() {
		return getBoolean("relevantVersion");
	}

	public boolean getMarked() {
		return getBoolean("marked");
	}

	@Override
	public boolean isMarked() {
		return getBoolean("marked");
	}

	@Override
	public int getMarker() {
		return getInteger("marker");
	}

	@Override
	public int getMarkedRow() {
		return getInteger("markedRow");
	}

	@Override
	public String getRecordFilingVersion() {
		return getString("recordFilingVersion");
	}

	public boolean getRecordFiled() {
		return getBoolean("recordFiled");
	}

	@Override
	public boolean isRecordFiled() {
		return getBoolean("recordFiled");
	}

	/**
	 * Returns a Purchasing wrapper for the head reference through getReference.
	 */
	public Purchasing getHead() {
		return getReference(Purchasing.class, "head");
	}

	@Override
	public String getIdno() {
		return getString("idno");
	}

	@Override
	public String getIdnoPadded() {
		return getString("idnoPadded");
	}

	@Override
	public String getSwd() {
		return getString("swd");
	}

	@Override
	public String getSwdPadded() {
		return getString("swdPadded");
	}

	@Override
	public String getUsage() {
		return getString("usage");
	}

	@Override
	public String getSearchExt() {
		return getString("searchExt");
	}

	@Override
	public AbasDate getModificationDate() {
		return getDate("modificationDate");
	}

	@Override
	public AbasDate getCreationDate() {
		return getDate("creationDate");
	}

	public String getResponsOperator() {
		return getString("responsOperator");
	}

	@Override
	public String getLastProcessor() {
		return getString("lastProcessor");
	}

	@Override
	public String getUserDefinedVersion() {
		return getString("userDefinedVersion");
	}

	@Override
	public String getSourceClient() {
		return getString("sourceClient");
	}

	@Override
	public String getRecordClient() {
		return getString("recordClient");
	}

	@Override
	public String getGUID() {
		return getString("GUID");
	}

	@Override
	public String getClassName() {
		return getString("className");
	}

	/**
	 * Reads by the string "package", not by the Java field name package_.
	 */
	@Override
	public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
		return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
	}  

	public boolean getActive() {
		return getBoolean("active");
	}

	public boolean isActive() {
		return getBoolean("active");
	}  

	@Override
	public String getStatus() {
		return getString("status");
	}

	public boolean getScheduled() {
		return getBoolean("scheduled");
	}

	@Override
	public boolean isScheduled() {
		return getBoolean("scheduled");
	}

	/**
	 * getType and getRecordType both convert with EnumPurchasing.fromInternal from their own raw
	 * strings.
	 */
	public EnumPurchasing getType() {
		return EnumPurchasing.fromInternal(getRawString("type"));
	}  

	public EnumPurchasing getRecordType() {
		return EnumPurchasing.fromInternal(getRawString("recordType"));
	}  

	public boolean getModeNew() {
		return getBoolean("modeNew");
	}

	public boolean isModeNew() {
		return getBoolean("modeNew");
	}

	@Override
	public AbasDate getDeadline() {
		return getDate("deadline");
	}  

	@Override
	public AbasDate getDeadlineDay() {
		return getDate("deadlineDay");
	}

	@Override
	public AbasDate getDeadlineTime() {
		return getDate("deadlineTime");
	}

	@Override
	public AbasDate getDeadlineWeekOrDay() {
		return getDate("deadlineWeekOrDay");
	}

	@Override
	public int getAllocNo() {
		return getInteger("allocNo");
	}

	/**
	 * Returns a new Item wrapper for the referenced item, not this object.
	 */
	public Item getItem() {
		return getReference(Item.class, "item");
	}

	public SelectableVendor getVendor() {
		return getReference(SelectableVendor.class, "vendor");
	}  

	public SelectableVendor getVendorDescr() {
		return getReference(SelectableVendor.class, "vendorDescr");
	}  

	public SelectableVendor getCustVendor() {
		return getReference(SelectableVendor.class, "custVendor");
	}  

	public TaxCodeHead getTaxCode() {
		return getReference(TaxCodeHead.class, "taxCode");
	}  

	public TaxCodeHead getProductTaxCode() {
		return getReference(TaxCodeHead.class, "productTaxCode");
	}  

	public TaxCodeHead getTaxCodeDescr() {
		return getReference(TaxCodeHead.class, "taxCodeDescr");
	}  

	/**
	 * Converts the raw category string with EnumCategory.fromInternal.
	 */
	public EnumCategory getCategory() {
		return EnumCategory.fromInternal(getRawString("category"));
	}  

	public EnumSchedulingModeExtended getSchedulingMode() {
		return EnumSchedulingModeExtended.fromInternal(getRawString("schedulingMode"));
	}  

	public AbasDate getDeadlineTargetWeek() {
		return getDate("deadlineTargetWeek");
	}  

	public AbasDate getDeadlineTargetDay() {
		return getDate("deadlineTargetDay");
	}  

	public AbasDate getDeadlineTargetTime() {
		return getDate("deadlineTargetTime");
	}  

	public AbasDate getDeadlineTargetWeekOrDay() {
		return getDate("deadlineTargetWeekOrDay");
	}  

	public AllGroups getOrigin() {
		return getReference(AllGroups.class, "origin");
	}  

	@Override
	public AbasDate getStartDateWeek() {
		return getDate("startDateWeek");
	}

	@Override
	public AbasDate getStartDateDay() {
		return getDate("startDateDay");
	}

	@Override
	public AbasDate getStartDateTime() {
		return getDate("startDateTime");
	}

	@Override
	public AbasDate getStartDateWeekOrDay() {
		return getDate("startDateWeekOrDay");
	}

	@Override
	public AbasDate getDeadlineEarliest() {
		return getDate("deadlineEarliest");
	}

	@Override
	public AbasDate getDeadlineEarliestDay() {
		return getDate("deadlineEarliestDay");
	}

	@Override
	public AbasDate getDeadlineEarliestTime() {
		return getDate("deadlineEarliestTime");
	}

	@Override
	public AbasDate getDeadlineEarliestWeekOrDay() {
		return getDate("deadlineEarliestWeekOrDay");
	}  

	@Override
	public EnumCriticalStatus getCrit() {
		return EnumCriticalStatus.fromInternal(getRawString("crit"));
	}  

	public boolean getChainDisc() {
		return getBoolean("chainDisc");
	}

	public boolean isChainDisc() {
		return getBoolean("chainDisc");
	}

	public boolean getFixed() {
		return getBoolean("fixed");
	}

	@Override
	public boolean isFixed() {
		return getBoolean("fixed");
	}

	public boolean getEditBOM() {
		return getBoolean("editBOM");
	}

	@Override
	public boolean isEditBOM() {
		return getBoolean("editBOM");
	}

    
    /**
     * Both invRelevant getters read the same boolean.
     */
    public boolean getInvRelevant() {
        return (getBoolean("invRelevant"));
    }
    
    public boolean isInvRelevant() {
        return (getBoolean("invRelevant"));
    }
    
    
    
    public String getOrderNoI() {
        return (getString("orderNoI"));
    }
    
    
    public boolean getItemATLASRegisteredAtCustoms()  {
    	return (getBoolean("itemATLASRegisteredAtCustoms"));
    }

    
    public boolean isItemATLASRegisteredAtCustoms()  {
    	return (getBoolean("itemATLASRegisteredAtCustoms"));
    }

    
    
    public AbasDate getCondDate() {
        return (getDate("condDate"));
    }
    
    
    
    public String getProductDiscGrp() {
        return (getString("productDiscGrp"));
    }
    
    /**
     * Reads prodDiscGrp by its own name, although its descriptor is tied to productDiscGrp.
     */
    public String getProdDiscGrp() {
        return (getString("prodDiscGrp"));
    }
    
    
    public boolean getProductDiscGrpDiff() {
        return (getBoolean("productDiscGrpDiff"));
    }
    
    public boolean isProductDiscGrpDiff() {
        return (getBoolean("productDiscGrpDiff"));
    }
    
    
    
    public String getProductPricingGrp() {
        return (getString("productPricingGrp"));
    }
    
    public String getProdPricingGrp() {
        return (getString("prodPricingGrp"));
    }
    
    
    public boolean getProductPricingGrpDiff() {
        return (getBoolean("productPricingGrpDiff"));
    }
    
    public boolean isProductPricingGrpDiff() {
        return (getBoolean("productPricingGrpDiff"));
    }
    
    
    
    /**
     * Reads through getBigDecimal, matching the RealField descriptor.
     */
    public BigDecimal getItemNetValEntCurr() {
        return (getBigDecimal("itemNetValEntCurr"));
    }
    
    
    
    public AbasDate getServiceDate() {
        return (getDate("serviceDate"));
    }
    
    
    public AbasDate getServiceDateDay() {
        return (getDate("serviceDateDay"));
    }
    
    
    public AbasDate getServiceDateTime() {
        return (getDate("serviceDateTime"));
    }
    
    
    public AbasDate getServiceDateWeekOrDay() {
        return (getDate("serviceDateWeekOrDay"));
    }
    
    
    public AbasDate getRequiredDate() {
        return (getDate("requiredDate"));
    }
    
    
    public AbasDate getRequiredDateDay() {
        return (getDate("requiredDateDay"));
    }
    
    
    public AbasDate getRequiredDateTime() {
        return (getDate("requiredDateTime"));
    }
    
    
    public AbasDate getRequiredDateWeekOrDay() {
        return (getDate("requiredDateWeekOrDay"));
    }
    
    
    
    public String getEDINo() {
        return (getString("EDINo"));
    }
    
    
    public String getDelivSchedNo() {
        return (getString("delivSchedNo"));
    }
    
    
    
    @Override
    public PackingInstructions getPackInstruction() {
        return (getReference(PackingInstructions.class, "packInstruction"));
    }
    
    
    public PackingInstructions getPackInstructionDescr() {
        return (getReference(PackingInstructions.class, "packInstructionDescr"));
    }
    
    
    
    /**
     * Takes the reference id value of the field and passes it to valueOf of the user-enum class.
     */
    public UserEnumATLASVorpapiere getDocPrevType() {
        return (UserEnumATLASVorpapiere.valueOf(_getDelegatee().getRefFieldIdValue("docPrevType", false)));
    }
    
    /**
     * Same path for the Code twin, which reads its own name.
     */
    public UserEnumATLASVorpapiere getDocPrevTypeCode() {
        return (UserEnumATLASVorpapiere.valueOf(_getDelegatee().getRefFieldIdValue("docPrevTypeCode", false)));
    }
    
    
    public SelectableDocument getAtPrevDoc() {
        return (getReference(SelectableDocument.class, "atPrevDoc"));
    }
    
    
    public SelectableDocument getAtPrevDocDescr() {
        return (getReference(SelectableDocument.class, "atPrevDocDescr"));
    }
    
    
    
    @Override
    public SelectablePart getFinPartSubcont() {
        return (getReference(SelectablePart.class, "finPartSubcont"));
    }
    
    
    @Override
    public SelectablePart getFinishPartDescr() {
        return (getReference(SelectablePart.class, "finishPartDescr"));
    }
    
    
    
    public String getTextStockJournal1() {
        return (getString("textStockJournal1"));
    }
    
    
    
    public boolean getProductATLASRelevant()  {
    	return (getBoolean("productATLASRelevant"));
    }

    
    public boolean isProductATLASRelevant()  {
    	return (getBoolean("productATLASRelevant"));
    }

    
    
    public String getUsage2() {
        return (getString("usage2"));
    }
    
    
    public boolean getRelease() {
        return (getBoolean("release"));
    }
    
    public boolean isRelease() {
        return (getBoolean("release"));
    }
    
    
    
    public BigDecimal getPackMatNetWeight() {
        return (getBigDecimal("packMatNetWeight"));
    }
    
    
    public BigDecimal getPackMatGrossWeight() {
        return (getBigDecimal("packMatGrossWeight"));
    }
    
    
    
    /**
     * The six ATLAS procedure getters share this reference-id-to-valueOf pattern, each with its
     * own class.
     */
    public UserEnumATLASVerfAngemeldet getATLASProcPosDeclared()  {
    	return (UserEnumATLASVerfAngemeldet.valueOf(_getDelegatee().getRefFieldIdValue("ATLASProcPosDeclared", false)));
    }

    public UserEnumATLASVerfAngemeldet getATLASProcPosDeclaredCode()  {
    	return (UserEnumATLASVerfAngemeldet.valueOf(_getDelegatee().getRefFieldIdValue("ATLASProcPosDeclaredCode", false)));
    }

    public UserEnumATLASVerfVorangegangenes getATLASProcPosPrev()  {
    	return (UserEnumATLASVerfVorangegangenes.valueOf(_getDelegatee().getRefFieldIdValue("ATLASProcPosPrev", false)));
    }

    public UserEnumATLASVerfVorangegangenes getATLASProcPosPrevCode()  {
    	return (UserEnumATLASVerfVorangegangenes.valueOf(_getDelegatee().getRefFieldIdValue("ATLASProcPosPrevCode", false)));
    }

    public UserEnumATLASVerfWeiteres getATLASProcPosOther()  {
    	return (UserEnumATLASVerfWeiteres.valueOf(_getDelegatee().getRefFieldIdValue("ATLASProcPosOther", false)));
    }

    public UserEnumATLASVerfWeiteres getATLASProcPosOtherCode()  {
    	return (UserEnumATLASVerfWeiteres.valueOf(_getDelegatee().getRefFieldIdValue("ATLASProcPosOtherCode", false)));
    }

    
    
    public String getATLASNotePos()  {
    	return (getString("ATLASNotePos"));
    }

    
    
    public String getATLASRegistNoItem()  {
    	return (getString("ATLASRegistNoItem"));
    }

    
    
    /**
     * Converts with EnumPackagingType.fromInternal.
     */
    public EnumPackagingType getPackType() {
        return (EnumPackagingType.fromInternal(getRawString("packType")));
    }
    
    
    /**
     * Returns a primitive int through getInteger.
     */
    public int getPackagesQty() {
        return (getInteger("packagesQty"));
    }
    
    
    public BigDecimal getPackQty() {
        return (getBigDecimal("packQty"));
    }
    
    
    /**
     * atPackType and atPackTypeCode both resolve through UserEnumATLASVerpackungsart.valueOf.
     */
    public UserEnumATLASVerpackungsart getAtPackType()  {
    	return (UserEnumATLASVerpackungsart.valueOf(_getDelegatee().getRefFieldIdValue("atPackType", false)));
    }

    public UserEnumATLASVerpackungsart getAtPackTypeCode()  {
    	return (UserEnumATLASVerpackungsart.valueOf(_getDelegatee().getRefFieldIdValue("atPackTypeCode", false)));
    }

    
    
    public UserEnumATLASUnterlagen getAtDocument()  {
    	return (UserEnumATLASUnterlagen.valueOf(_getDelegatee().getRefFieldIdValue("atDocument", false)));
    }

    public UserEnumATLASUnterlagen getAtDocumentCode()  {
    	return (UserEnumATLASUnterlagen.valueOf(_getDelegatee().getRefFieldIdValue("atDocumentCode", false)));
    }

    
    
    /**
     * Returns a Layout reference.
     */
    public Layout getLayoutMatTag() {
        return (getReference(Layout.class, "layoutMatTag"));
    }
    
    
    public int getPackMatGrp() {
        return (getInteger("packMatGrp"));
    }
    
    
    public int getLev() {
        return (getInteger("lev"));
    }
    
    
    public String getCostDisttemp() {
        return (getString("costDisttemp"));
    }
    
    
    public boolean getCostDistExists() {
        return (getBoolean("costDistExists"));
    }
    
    public boolean isCostDistExists() {
        return (getBoolean("costDistExists"));
    }
    
    
    /**
     * Converts with EnumSales.fromInternal; getRecordTypeOrigItemHead does the same for its own
     * name.
     */
    public EnumSales getTypeOrigItemHead() {
        return (EnumSales.fromInternal(getRawString("typeOrigItemHead")));
    }
    
    
    public EnumSales getRecordTypeOrigItemHead() {
        return (EnumSales.fromInternal(getRawString("recordTypeOrigItemHead")));
    }
    
    
    public BigDecimal getClearedQuantity() {
        return (getBigDecimal("clearedQuantity"));
    }
    
    
    public EnumPackingSlipType getDeliveryNoteTypeTab() {
        return (EnumPackingSlipType.fromInternal(getRawString("deliveryNoteTypeTab")));
    }
    
    
    /**
     * Converts with EnumTypeOfInvoice.fromInternal.
     */
    public EnumTypeOfInvoice getProcessModeTab() {
        return (EnumTypeOfInvoice.fromInternal(getRawString("processModeTab")));
    }
    
    
    public boolean getBalAcct() {
        return (getBoolean("balAcct"));
    }
    
    public boolean isBalAcct() {
        return (getBoolean("balAcct"));
    }
    
    
    public boolean getCOGMRelevant() {
        return (getBoolean("COGMRelevant"));
    }
    
    public boolean isCOGMRelevant() {
        return (getBoolean("COGMRelevant"));
    }
    
    
    public boolean getCompulsoryCostAcct() {
        return (getBoolean("compulsoryCostAcct"));
    }
    
    public boolean isCompulsoryCostAcct() {
        return (getBoolean("compulsoryCostAcct"));
    }
    
    
    public boolean getInventMgmt() {
        return (getBoolean("inventMgmt"));
    }
    
    public boolean isInventMgmt() {
        return (getBoolean("inventMgmt"));
    }
    
    
    
    /**
     * Returns a TaxRuleHead; getNameTaxRule returns the same type for the description member.
     */
    public TaxRuleHead getTaxRule() {
        return (getReference(TaxRuleHead.class, "taxRule"));
    }
    
    
    public TaxRuleHead getNameTaxRule() {
        return (getReference(TaxRuleHead.class, "nameTaxRule"));
    }
    
    
    public TaxRuleRow getTaxRuleRow() {
        return (getReference(TaxRuleRow.class, "taxRuleRow"));
    }
    
    
    /**
     * Converts with EnumVATEntryType.fromInternal.
     */
    public EnumVATEntryType getVATEntTypeTab() {
        return (EnumVATEntryType.fromInternal(getRawString("VATEntTypeTab")));
    }
    
    
    public Account getDiscountAcct() {
        return (getReference(Account.class, "discountAcct"));
    }
    
    
    public Account getDiscountAcctDescr() {
        return (getReference(Account.class, "discountAcctDescr"));
    }
    
    
    public ItemNumber getDiscAcctVATItem() {
        return (getReference(ItemNumber.class, "discAcctVATItem"));
    }
    
    
    public ItemNumber getDiscAcctVATItemDescr() {
        return (getReference(ItemNumber.class, "discAcctVATItemDescr"));
    }
    
    
    public Account getInputTaxAcct() {
        return (getReference(Account.class, "inputTaxAcct"));
    }
    
    
    public Account getInputTaxAcctDescr() {
        return (getReference(Account.class, "inputTaxAcctDescr"));
    }
    
    
    public Account getVATAcct() {
        return (getReference(Account.class, "VATAcct"));
    }
    
    
    public Account getVATAcctDescr() {
        return (getReference(Account.class, "VATAcctDescr"));
    }
    
    
    public ItemNumber getPurchTaxAcctVATItem() {
        return (getReference(ItemNumber.class, "purchTaxAcctVATItem"));
    }
    
    
    public ItemNumber getPurchTaxAcctVATItemDescr() {
        return (getReference(ItemNumber.class, "purchTaxAcctVATItemDescr"));
    }
    
    
    public ItemNumber getSalesTaxAcctVATItem() {
        return (getReference(ItemNumber.class, "salesTaxAcctVATItem"));
    }
    
    
    public ItemNumber getSalesTaxAcctVATItemDescr() {
        return (getReference(ItemNumber.class, "salesTaxAcctVATItemDescr"));
    }
    
    
    public RegionCountryEconomicArea getTaxCountry() {
        return (getReference(RegionCountryEconomicArea.class, "taxCountry"));
    }
    
    
    public EnumTypeOfSupply getTypeOfSupply() {
        return (EnumTypeOfSupply.fromInternal(getRawString("typeOfSupply")));
    }
    
    
    
    public boolean getAcctFixed() {
        return (getBoolean("acctFixed"));
    }
    
    public boolean isAcctFixed() {
        return (getBoolean("acctFixed"));
    }
    
    
    public boolean getCostCenterFixed() {
        return (getBoolean("costCenterFixed"));
    }
    
    public boolean isCostCenterFixed() {
        return (getBoolean("costCenterFixed"));
    }
    
    
    public boolean getFixTaxRule() {
        return (getBoolean("fixTaxRule"));
    }
    
    public boolean isFixTaxRule() {
        return (getBoolean("fixTaxRule"));
    }
    
    
    
    public Account getStandardAcct() {
        return (getReference(Account.class, "standardAcct"));
    }
    
    
    public Account getStandardAcctDescr() {
        return (getReference(Account.class, "standardAcctDescr"));
    }
    
    
    
    /**
     * Reads standardCostCenterDescr, the member the other one is tied to, and returns a
     * SelectableAccount.
     */
    public SelectableAccount getStandardCostCenterDescr() {
        return (getReference(SelectableAccount.class, "standardCostCenterDescr"));
    }
    
    
    /**
     * Reads standardCostCenter by that name, which is the member tied to standardCostCenterDescr.
     */
    public SelectableAccount getStandardCostCenter() {
        return (getReference(SelectableAccount.class, "standardCostCenter"));
    }
    
    
    public Summary getTaxInvoiceTextItem() {
        return (getReference(Summary.class, "taxInvoiceTextItem"));
    }
    
    
    public Summary getTaxInvoiceTextItemDescr() {
        return (getReference(Summary.class, "taxInvoiceTextItemDescr"));
    }
    
    
    public Summary getTaxInvoiceTextItemPrint() {
        return (getReference(Summary.class, "taxInvoiceTextItemPrint"));
    }
    
    
    public Summary getTaxInvoiceTextItemPrintDescr() {
        return (getReference(Summary.class, "taxInvoiceTextItemPrintDescr"));
    }
    
    
    public AccountTaxRuleHead getTaxRuleAcct() {
        return (getReference(AccountTaxRuleHead.class, "taxRuleAcct"));
    }
    
    
    public AccountTaxRuleHead getTaxRuleAcctDescr() {
        return (getReference(AccountTaxRuleHead.class, "taxRuleAcctDescr"));
    }
    
    
    public ContainerAccount getContainerAcct() {
        return (getReference(ContainerAccount.class, "containerAcct"));
    }
    
    
    public ContainerAccounting getContainerPosting() {
        return (getReference(ContainerAccounting.class, "containerPosting"));
    }
    
    
    public boolean getBOMProtection() {
        return (getBoolean("BOMProtection"));
    }
    
    public boolean isBOMProtection() {
        return (getBoolean("BOMProtection"));
    }
    
    
    public boolean getSelectForRequest() {
        return (getBoolean("selectForRequest"));
    }
    
    public boolean isSelectForRequest() {
        return (getBoolean("selectForRequest"));
    }
    
    
    /**
     * Returns another Item wrapper for the suggested request item.
     */
    public Item getSuggestedRequestItem() {
        return (getReference(Item.class, "suggestedRequestItem"));
    }
    
    
    public String getRequestPosGroup() {
        return (getString("requestPosGroup"));
    }
    
    
    public boolean getSelectedInBiddingProcess() {
        return (getBoolean("selectedInBiddingProcess"));
    }
    
    public boolean isSelectedInBiddingProcess() {
        return (getBoolean("selectedInBiddingProcess"));
    }
    
    
    /**
     * Uses the reference-id path for UserEnumProcessingStatus.
     */
    public UserEnumProcessingStatus getMultisiteStatusPosition()  {
    	return (UserEnumProcessingStatus.valueOf(_getDelegatee().getRefFieldIdValue("multisiteStatusPosition", false)));
    }

    
    
    /**
     * Overrides an interface method; returns a SelectableContainer.
     */
    @Override
    public SelectableContainer getContainer() {
        return (getReference(SelectableContainer.class, "container"));
    }
    
    
    public String getExtContainerNo() {
        return (getString("extContainerNo"));
    }
    
    
    
    public Product getStdPackMat() {
        return (getReference(Product.class, "stdPackMat"));
    }
    
    
    public boolean getMatAllocAvailable() {
        return (getBoolean("matAllocAvailable"));
    }
    
    
    /**
     * Overrides an interface method; reads the FieldHidden boolean matAllocAvailable.
     */
    @Override
    public boolean isMatAllocAvailable() {
        return (getBoolean("matAllocAvailable"));
    }
    
    
    public boolean getPostContainer() {
        return (getBoolean("postContainer"));
    }
    
    public boolean isPostContainer() {
        return (getBoolean("postContainer"));
    }
    
    
    public String getDiscontinuedStatusIcon() {
        return (getString("discontinuedStatusIcon"));
    }
    
    
    public String getSubItemNo() {
        return (getString("subItemNo"));
    }
    
    
    public BillingPlanItem getBillingPlanItem() {
        return (getReference(BillingPlanItem.class, "billingPlanItem"));
    }
    
    
    
    
    
    /**
     * Each zugferd getter converts the reference id with its own enum class's valueOf.
     */
    public UserEnumZugferdChargeReasonCode getZugferdChargeReasonCode() {  
        return (UserEnumZugferdChargeReasonCode.valueOf(_getDelegatee().getRefFieldIdValue("zugferdChargeReasonCode", false)));
    }

    
    public UserEnumZugferdAllowanceReasonCode getZugferdAllowanceReasonCode() {  
        return (UserEnumZugferdAllowanceReasonCode.valueOf(_getDelegatee().getRefFieldIdValue("zugferdAllowanceReasonCode", false)));
    }

    
    public UserEnumZugferdTaxCode getZugferdTaxCode() {  
        return (UserEnumZugferdTaxCode.valueOf(_getDelegatee().getRefFieldIdValue("zugferdTaxCode", false)));
    }

    
    public UserEnumZugferdTaxTypeCode getZugferdTaxType() {  
        return (UserEnumZugferdTaxTypeCode.valueOf(_getDelegatee().getRefFieldIdValue("zugferdTaxType", false)));
    }

    
    public UserEnumZugferdVatExemptionCode getZugferdVATExemption() {  
        return (UserEnumZugferdVatExemptionCode.valueOf(_getDelegatee().getRefFieldIdValue("zugferdVATExemption", false)));
    }

    
    
    public boolean getFixRelocSugg() {
        return (getBoolean("fixRelocSugg"));
    }
    
    public boolean isFixRelocSugg() {
        return (getBoolean("fixRelocSugg"));
    }
    
    
    
    /**
     * Returns a Currency reference; the remaining y getters read their names with getBigDecimal,
     * getString, getBoolean or getDate.
     */
    public Currency getYrechnungwahr() {
        return (getReference(Currency.class, "yrechnungwahr"));
    }
    
    
    public BigDecimal getYrechnungwert() {
        return (getBigDecimal("yrechnungwert"));
    }
    
    
    public String getYcompunit() {
        return (getString("ycompunit"));
    }
    
    
    public String getYprodlistitems() {
        return (getString("yprodlistitems"));
    }
    
    
    public BigDecimal getYstatmarkup() {
        return (getBigDecimal("ystatmarkup"));
    }
    
    
    public BigDecimal getYtotalwieght() {
        return (getBigDecimal("ytotalwieght"));
    }
    
    
    public BigDecimal getYweight() {
        return (getBigDecimal("yweight"));
    }
    
    
    public boolean getYcheckbox() {
        return (getBoolean("ycheckbox"));
    }
    
    public boolean isYcheckbox() {
        return (getBoolean("ycheckbox"));
    }
    
    
    public String getYatest() {
        return (getString("yatest"));
    }
    
    
    public boolean getYiscontrolledquali() {
        return (getBoolean("yiscontrolledquali"));
    }
    
    public boolean isYiscontrolledquali() {
        return (getBoolean("yiscontrolledquali"));
    }
    
    
    public AbasDate getYqualitycontrdate() {
        return (getDate("yqualitycontrdate"));
    }
    
    
    
    /**
     * Returns an Employee reference.
     */
    public Employee getYqualitycontroller() {
        return (getReference(Employee.class, "yqualitycontroller"));
    }
    
    
    public BigDecimal getYorderprice() {
        return (getBigDecimal("yorderprice"));
    }
    
    
    public BigDecimal getYpzprice() {
        return (getBigDecimal("ypzprice"));
    }
    
    
    /**
     * Returns the delegatee's Id unchanged.
     */
    public Id id() {
        return (_getDelegatee().id());
    }
    
    
    /**
     * Passes deletion on to the delegatee; this wrapper keeps its reference afterwards.
     */
    public void delete() {
        _getDelegatee().delete();
    }
    
    
    /**
     * Each call wraps a fresh editor implementation from the delegatee in a new ItemEditor.
     */
    @Override
    public ItemEditor createEditor() {
        return (new ItemEditor(_getDelegatee().createEditorImpl()));
    }
    
    
    /**
     * Builds a new VartabMetaImpl from the delegatee and its context on each call.
     */
    public RuntimeMetadata metadata() {
        return (new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext()));
    }


	public de.dalrivex.erp.db.schema.warehouse.WarehouseGroup getWarehGrp() {
		return getReference(de.dalrivex.erp.db.schema.warehouse.WarehouseGroup.class, "warehGrp");
	}

	/**
	 * Returns the project reference as a ProjectHeader.
	 */
	public de.dalrivex.erp.db.schema.transaction.ProjectHeader getProject() {
		return getReference(ProjectHeader.class, "project");
	}

	/**
	 * The only accessor for allocQty in this class.
	 */
	public boolean isAllocQty() {
		return getBoolean("allocQty");
	}

	public de.dalrivex.erp.db.schema.location.SelectableLocation getLocation() {
		return getReference(SelectableLocation.class, "location");
	}

	/**
	 * Reads costCenter as a SelectableAccount.
	 */
	public de.dalrivex.erp.db.schema.account.SelectableAccount getCostCenter() {
		return getReference(de.dalrivex.erp.db.schema.account.SelectableAccount.class, "costCenter");
	}

	/**
	 * Returns the tempRef string as stored.
	 */
	public java.lang.String getTempRef() {
		return getString("tempRef");
	}
}
