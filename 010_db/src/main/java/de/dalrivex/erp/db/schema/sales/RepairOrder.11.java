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
 * Head type for group 29 in database 3. The nested Row class is its table row type and carries
 * identical annotation values.
 */
@DatabaseAnnotation(number = 3, name = "Sales")
@GroupAnnotation(number = 29, name = "RepairOrder", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
public class RepairOrder implements DelegateObject, Group, SelectableSales, Quoted<Sales>,
		EditorFactory<RepairOrderEditor>, PurchasingAndSalesProcess {
	
	/**
	 * The row type carries the same database and group annotation values as RepairOrder itself,
	 * and the Meta constructor repeats them in its string. These copies must stay equal.
	 */
	@DatabaseAnnotation(number = 3, name = "Sales")
	@GroupAnnotation(number = 29, name = "RepairOrder", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
	public static class Row implements RowWithId, Quoted<Item>,
			PurchasingAndSalesProcess.Row {

		/**
		 * Selection keys for Row. Because they are static, they are created when Row is
		 * initialised, before META, which is declared after them. Each key pairs Row.class with a
		 * name in parentheses and a number. Renaming the Java constant does not change the string
		 * passed to Key.create, so code that looks a key up by that string is unaffected.
		 */
		public static final Key<RepairOrder.Row> PACKAGING_MATERIAL_POSTED_IN_PRODUCTION = Key
				.create(RepairOrder.Row.class, "(PackagingMaterialPostedInProduction)", 29);
	
		public static final Key<RepairOrder.Row> PACKAGING_MATERIAL = Key.create(RepairOrder.Row.class,
				"(PackagingMaterial)", 38);
	
		public static final Key<RepairOrder.Row> COMMON_PACKAGING_MATERIAL = Key
				.create(RepairOrder.Row.class, "(CommonPackagingMaterial)", 39);
	
		/**
		 * This key is separate from ORIGINAL_PROCESS_HEADER further down, with its own name and
		 * number. Keep the two apart when editing.
		 */
		public static final Key<RepairOrder.Row> ORIGINAL_PROCESS = Key.create(RepairOrder.Row.class,
				"(OriginalProcess)", 44);
	
		/**
		 * This key is distinct from CUSTOMER and CUSTOMER_PRODUCT_NUMBER, which have their own
		 * names and numbers.
		 */
		public static final Key<RepairOrder.Row> PRODUCT_CUSTOMER = Key.create(RepairOrder.Row.class,
				"(ProductCustomer)", 45);
	
		public static final Key<RepairOrder.Row> PRODUCT = Key.create(RepairOrder.Row.class, "(Product)", 46);
	
		public static final Key<RepairOrder.Row> CUSTOMER_PRODUCT_NUMBER = Key
				.create(RepairOrder.Row.class, "(CustomerProductNumber)", 47);
	
		/**
		 * This is a separate key from PRODUCT above. The two are not interchangeable in a
		 * selection.
		 */
		public static final Key<RepairOrder.Row> SERVICE_PRODUCT = Key.create(RepairOrder.Row.class,
				"(ServiceProduct)", 49);
	
		/**
		 * This pairs with ORIGINAL_PROCESS above but is its own key. Swapping the two would select
		 * through the other one.
		 */
		public static final Key<RepairOrder.Row> ORIGINAL_PROCESS_HEADER = Key.create(
				RepairOrder.Row.class, "(OriginalProcessHeader)", 51);
	
		public static final Key<RepairOrder.Row> BLANKET_ORDER_WITH_JIT_DELIVERY_SCHEDULE = Key
				.create(RepairOrder.Row.class, "(BlanketOrderWithJitDeliverySchedule)", 55);
	
		public static final Key<RepairOrder.Row> CUSTOMER = Key.create(RepairOrder.Row.class, "(Customer)",
				59);
	
		public static final Key<RepairOrder.Row> PACKING_SLIP_FOR_BLANKET_ORDER = Key
				.create(RepairOrder.Row.class, "(PackingSlipForBlanketOrder)", 62);

		/**
		 * Meta information for the fields and references of the type RepairOrder.Row
		 */
		public static final Meta META = new Meta();
		
		private Object delegatee;

		/**
		 * Field metadata for RepairOrder.Row, one public final field per column, built once for
		 * each Meta instance. Several fields give another field's short name as their fourth
		 * argument: grpDescr points to grpNo, idnoPadded to idno, and deadlineDay, deadlineTime,
		 * deadlineWeekOrDay and serviceAssignmentDateFrom to deadline. Renaming a short name
		 * therefore means updating those strings as well. The field for "package" is named
		 * package_ because package is a Java keyword, and its string arguments keep the plain
		 * word.
		 */
		public static final class Meta extends MetadataOfVartab<RepairOrder.Row> {

		/**
		 * The class is final, so protected only opens this constructor to the rest of this
		 * package. Within the code here, the one instance is Row.META.
		 */
		protected Meta() {
			// The "3:29" part of this string repeats database number 3 and group number 29 from
			// the annotations on RepairOrder and Row. All three places must be changed together.
			super(RepairOrder.Row.class, "3:29:T");
			// Java runs Meta's field initializers right after super() returns and before this
			// line, so every field declared below already exists when loadFields(Meta.class) is
			// called. Moving those declarations into this constructor after the call, or building
			// them lazily, would leave them null at that point.
			loadFields(Meta.class);
		}

		/**
		 * <LI><STRONG>Component of:</STRONG> Row
		 * <LI><STRONG>Title:</STRONG> gruppe
		 * <LI><STRONG>Short description:</STRONG> grpNo
		 * </UL>
		 */
		public final IntegerField<RepairOrder.Row> grpNo = new IntegerFieldImpl<RepairOrder.Row>(2, "grpNo", "gruppe", "grpNo", true,
				"GRN3", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * <LI><STRONG>Component of:</STRONG> Row
		 * <LI><STRONG>Title:</STRONG> grbez
		 * <LI><STRONG>Short description:</STRONG> grpDescr
		 * </UL>
		 */
		public final StringField<RepairOrder.Row> grpDescr = new StringFieldImpl<RepairOrder.Row>(80, "grpDescr", "grbez", "grpNo", true,
				"GRB3", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * <LI><STRONG>Component of:</STRONG> Row
		 * <LI><STRONG>Title:</STRONG> sn
		 * <LI><STRONG>Short description:</STRONG> recordNo
		 * </UL>
		 */
		public final ReferenceField<RepairOrder.Row, SelectableSales> recordNo = new ReferenceFieldImpl<RepairOrder.Row, SelectableSales>(9,
				"recordNo", "sn", "recordNo", true, "P3", SelectableSales.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * <LI><STRONG>Component of:</STRONG> Row
		 * <LI><STRONG>Title:</STRONG> id
		 * <LI><STRONG>Short description:</STRONG> id
		 * </UL>
		 */
		public final ReferenceField<RepairOrder.Row, SelectableSales> id = new ReferenceFieldImpl<RepairOrder.Row, SelectableSales>(30,
				"id", "id", "recordNo", true, "ID3", SelectableSales.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * <LI><STRONG>Component of:</STRONG> Row
		 * <LI><STRONG>Title:</STRONG> dnr
		 * <LI><STRONG>Short description:</STRONG> DBNo
		 * </UL>
		 * 
		 * @see EnumDatabase
		 */
		public final EnumField<RepairOrder.Row, EnumDatabase> DBNo = new EnumFieldImpl<RepairOrder.Row, EnumDatabase>(3, "DBNo", "dnr", "DBNo",
				true, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false,
				false);

		/**
		 * <LI><STRONG>Component of:</STRONG> Row
		 * <LI><STRONG>Title:</STRONG> dbez
		 * <LI><STRONG>Short description:</STRONG> DBDescr
		 * </UL>
		 * 
		 * @see EnumDatabase
		 */
		public final EnumField<RepairOrder.Row, EnumDatabase> DBDescr = new EnumFieldImpl<RepairOrder.Row, EnumDatabase>(30, "DBDescr", "dbez", "DBNo",
				true, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true,
				false);

		/**
		 * <LI><STRONG>Component of:</STRONG> Row
		 * <LI><STRONG>Title:</STRONG> schemaversion
		 * <LI><STRONG>Short description:</STRONG> schemaVersion
		 * </UL>
		 */
		public final StringField<RepairOrder.Row> schemaVersion = new StringFieldImpl<RepairOrder.Row>(22, "schemaVersion", "schemaversion",
				"schemaVersion", true, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
				false);

		/**
		 * <LI><STRONG>Component of:</STRONG> Row
		 * <LI><STRONG>Title:</STRONG> objgruppe
		 * <LI><STRONG>Short description:</STRONG> objectGrpNo
		 * </UL>
		 */
		public final IntegerField<RepairOrder.Row> objectGrpNo = new IntegerFieldImpl<RepairOrder.Row>(2, "objectGrpNo", "objgruppe", "objectGrpNo",
				true, "GRN3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * <LI><STRONG>Component of:</STRONG> Row
		 * <LI><STRONG>Title:</STRONG> objgrbez
		 * <LI><STRONG>Short description:</STRONG> objectGrpDescr
		 * </UL>
		 */
		public final StringField<RepairOrder.Row> objectGrpDescr = new StringFieldImpl<RepairOrder.Row>(80, "objectGrpDescr", "objgrbez",
				"objectGrpNo", true, "GRB3", false, EnumScreenWriteProtect.AlwaysReadOnly, true,
				false);

		/**
		 * <LI><STRONG>Component of:</STRONG> Row
		 * <LI><STRONG>Title:</STRONG> objdnr
		 * <LI><STRONG>Short description:</STRONG> objectDBNo
		 * </UL>
		 * 
		 * @see EnumDatabase
		 */
		public final EnumField<RepairOrder.Row, EnumDatabase> objectDBNo = new EnumFieldImpl<RepairOrder.Row, EnumDatabase>(3, "objectDBNo", "objdnr",
				"objectDBNo", true, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
				false, false);

		/**
		 * <LI><STRONG>Component of:</STRONG> Row
		 * <LI><STRONG>Title:</STRONG> objdbez
		 * <LI><STRONG>Short description:</STRONG> objectDBDescr
		 * </UL>
		 * 
		 * @see EnumDatabase
		 */
		public final EnumField<RepairOrder.Row, EnumDatabase> objectDBDescr = new EnumFieldImpl<RepairOrder.Row, EnumDatabase>(30, "objectDBDescr",
				"objdbez", "objectDBNo", true, "A177", EnumDatabase.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * <LI><STRONG>Component of:</STRONG> Row
		 * <LI><STRONG>Title:</STRONG> objinzeile
		 * <LI><STRONG>Short description:</STRONG> objectInTable
		 * </UL>
		 */
		public final BooleanField<RepairOrder.Row> objectInTable = new BooleanFieldImpl<RepairOrder.Row>(4, "objectInTable", "objinzeile",
				"objectInTable", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * <LI><STRONG>Component of:</STRONG> Row
		 * <LI><STRONG>Title:</STRONG> zn
		 * <LI><STRONG>Short description:</STRONG> rowNo
		 * </UL>
		 */
		public final IntegerField<RepairOrder.Row> rowNo = new IntegerFieldImpl<RepairOrder.Row>(5, "rowNo", "zn", "rowNo", true, "I5", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * <LI><STRONG>Component of:</STRONG> Row
		 * <LI><STRONG>Title:</STRONG> ozeilen
		 * <LI><STRONG>Short description:</STRONG> rowCount
		 * </UL>
		 */
		public final IntegerField<RepairOrder.Row> rowCount = new IntegerFieldImpl<RepairOrder.Row>(5, "rowCount", "ozeilen", "rowCount", true,
				"I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * <LI><STRONG>Component of:</STRONG> Row
		 * <LI><STRONG>Title:</STRONG> dateiarchivieren
		 * <LI><STRONG>Short description:</STRONG> archiveFile
		 * </UL>
		 */
		public final StringField<RepairOrder.Row> archiveFile = new StringFieldImpl<RepairOrder.Row>(255, "archiveFile", "dateiarchivieren",
				"archiveFile", true, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);

		/**
		 * <LI><STRONG>Component of:</STRONG> Row
		 * <LI><STRONG>Title:</STRONG> versionn
		 * <LI><STRONG>Short description:</STRONG> version
		 * </UL>
		 */
		public final StringField<RepairOrder.Row> version = new StringFieldImpl<RepairOrder.Row>(22, "version", "versionn", "version", true,
				"ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * <LI><STRONG>Component of:</STRONG> Row
		 * <LI><STRONG>Title:</STRONG> versionierenicht
		 * <LI><STRONG>Short description:</STRONG> dontCreateVersion
		 * </UL>
		 */
		public final BooleanField<RepairOrder.Row> dontCreateVersion = new BooleanFieldImpl<RepairOrder.Row>(4, "dontCreateVersion",
				"versionierenicht", "dontCreateVersion", true, "B", true, EnumScreenWriteProtect.Editable,
				false, false);

		/**
		 * <LI><STRONG>Component of:</STRONG> Row
		 * <LI><STRONG>Title:</STRONG> versioniertersatz
		 * <LI><STRONG>Short description:</STRONG> versionedRecord
		 * </UL>
		 */
		public final BooleanField<RepairOrder.Row> versionedRecord = new BooleanFieldImpl<RepairOrder.Row>(4, "versionedRecord", "versioniertersatz",
				"versionedRecord", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * <LI><STRONG>Component of:</STRONG> Row
		 * <LI><STRONG>Title:</STRONG> versionerstellen
		 * <LI><STRONG>Short description:</STRONG> createVersion
		 * </UL>
		 * 
		 * @see EnumVersioningMode
		 */
		public final EnumField<RepairOrder.Row, EnumVersioningMode> createVersion = new EnumFieldImpl<RepairOrder.Row, EnumVersioningMode>(28,
				"createVersion", "versionerstellen", "createVersion", true, "A274",
				EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * <LI><STRONG>Component of:</STRONG> Row
		 * <LI><STRONG>Title:</STRONG> versionrelevant
		 * <LI><STRONG>Short description:</STRONG> relevantVersion
		 * </UL>
		 */
		public final BooleanField<RepairOrder.Row> relevantVersion = new BooleanFieldImpl<RepairOrder.Row>(4, "relevantVersion",
				"versionrelevant", "relevantVersion", true, "B", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * <LI><STRONG>Component of:</STRONG> Row
		 * <LI><STRONG>Title:</STRONG> markiert
		 * <LI><STRONG>Short description:</STRONG> marked
		 * </UL>
		 */
		public final BooleanField<RepairOrder.Row> marked = new BooleanFieldImpl<RepairOrder.Row>(4, "marked", "markiert", "marked", true, "B",
				true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * <LI><STRONG>Component of:</STRONG> Row
		 * <LI><STRONG>Title:</STRONG> markierung
		 * <LI><STRONG>Short description:</STRONG> marker
		 * </UL>
		 */
		public final IntegerField<RepairOrder.Row> marker = new IntegerFieldImpl<RepairOrder.Row>(5, "marker", "markierung", "marker", true, "I5",
				true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * <LI><STRONG>Component of:</STRONG> Row
		 * <LI><STRONG>Title:</STRONG> markiertzn
		 * <LI><STRONG>Short description:</STRONG> markedRow
		 * </UL>
		 */
		public final IntegerField<RepairOrder.Row> markedRow = new IntegerFieldImpl<RepairOrder.Row>(5, "markedRow", "markiertzn", "markedRow",
				true, "I5", true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * <LI><STRONG>Component of:</STRONG> Row
		 * <LI><STRONG>Title:</STRONG> ablagen
		 * <LI><STRONG>Short description:</STRONG> recordFilingVersion
		 * </UL>
		 */
		public final StringField<RepairOrder.Row> recordFilingVersion = new StringFieldImpl<RepairOrder.Row>(22, "recordFilingVersion", "ablagen",
				"recordFilingVersion", true, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
				false);

		/**
		 * <LI><STRONG>Component of:</STRONG> Row
		 * <LI><STRONG>Title:</STRONG> ablagef
		 * <LI><STRONG>Short description:</STRONG> recordFiled
		 * </UL>
		 */
		public final BooleanField<RepairOrder.Row> recordFiled = new BooleanFieldImpl<RepairOrder.Row>(4, "recordFiled", "ablagef", "recordFilingVersion", true, "ZAE0", false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * <LI><STRONG>Component of:</STRONG> Row
		 * <LI><STRONG>Title:</STRONG> kopf
		 * <LI><STRONG>Short description:</STRONG> head
		 * </UL>
		 * 
		 * @see Sales
		 */
		public final ReferenceField<RepairOrder.Row, Sales> head = new ReferenceFieldImpl<RepairOrder.Row, Sales>(9, "head",
				"kopf", "head", true, "P3:1", Sales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false,
				false);

		/**
		 * <LI><STRONG>Component of:</STRONG> Row
		 * <LI><STRONG>Title:</STRONG> nummer
		 * <LI><STRONG>Short description:</STRONG> idno
		 * </UL>
		 */
		public final StringField<RepairOrder.Row> idno = new StringFieldImpl<RepairOrder.Row>(8, "idno", "nummer", "idno", true, "NK3",
				false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/**
		 * <LI><STRONG>Component of:</STRONG> Row
		 * <LI><STRONG>Title:</STRONG> nummerb
		 * <LI><STRONG>Short description:</STRONG> idnoPadded
		 * </UL>
		 */
		public final StringField<RepairOrder.Row> idnoPadded = new StringFieldImpl<RepairOrder.Row>(8, "idnoPadded", "nummerb", "idno", true,
				"NL3", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/**
		 * <LI><STRONG>Component of:</STRONG> Row
		 * <LI><STRONG>Title:</STRONG> such
		 * <LI><STRONG>Short description:</STRONG> swd
		 * </UL>
		 */
		public final StringField<RepairOrder.Row> swd = new StringFieldImpl<RepairOrder.Row>(9, "swd", "such", "swd", true, "SWK3", false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/**
		 * <LI><STRONG>Component of:</STRONG> Row
		 * <LI><STRONG>Title:</STRONG> suchb
		 * <LI><STRONG>Short description:</STRONG> swdPadded
		 * </UL>
		 */
		public final StringField<RepairOrder.Row> swdPadded = new StringFieldImpl<RepairOrder.Row>(9, "swdPadded", "suchb", "swd", true,
				"SWL3", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/**
		 * <LI><STRONG>Component of:</STRONG> Row
		 * <LI><STRONG>Title:</STRONG> verw
		 * <LI><STRONG>Short description:</STRONG> usage
		 * </UL>
		 */
		public final StringField<RepairOrder.Row> usage = new StringFieldImpl<RepairOrder.Row>(15, "usage", "verw", "usage", true, "GL15",
				true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * <LI><STRONG>Component of:</STRONG> Row
		 * <LI><STRONG>Title:</STRONG> sucherw
		 * <LI><STRONG>Short description:</STRONG> searchExt
		 * </UL>
		 */
		public final StringField<RepairOrder.Row> searchExt = new StringFieldImpl<RepairOrder.Row>(15, "searchExt", "sucherw",
				"searchExt", true, "GL15", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * <LI><STRONG>Component of:</STRONG> Row
		 * <LI><STRONG>Title:</STRONG> stand
		 * <LI><STRONG>Short description:</STRONG> modificationDate
		 * </UL>
		 */
		public final DateField<RepairOrder.Row> modificationDate = new DateFieldImpl<RepairOrder.Row>(19, "modificationDate", "stand",
				"modificationDate", true, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false,
				true);

		/**
		 * <LI><STRONG>Component of:</STRONG> Row
		 * <LI><STRONG>Title:</STRONG> erfass
		 * <LI><STRONG>Short description:</STRONG> creationDate
		 * </UL>
		 */
		public final DateField<RepairOrder.Row> creationDate = new DateFieldImpl<RepairOrder.Row>(19, "creationDate", "erfass",
				"creationDate", true, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false,
				true);

		/**
		 * <LI><STRONG>Component of:</STRONG> Row
		 * <LI><STRONG>Title:</STRONG> zeich
		 * <LI><STRONG>Short description:</STRONG> responsOperator
		 * </UL>
		 */
		public final StringField<RepairOrder.Row> responsOperator = new StringFieldImpl<RepairOrder.Row>(15, "responsOperator", "zeich",
				"responsOperator", true, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false,
				true);

		/**
		 * <LI><STRONG>Component of:</STRONG> Row
		 * <LI><STRONG>Title:</STRONG> zeichen
		 * <LI><STRONG>Short description:</STRONG> lastProcessor
		 * </UL>
		 */
		public final StringField<RepairOrder.Row> lastProcessor = new StringFieldImpl<RepairOrder.Row>(15, "lastProcessor", "zeichen", "responsOperator",
				true, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, true);

		/**
		 * <LI><STRONG>Component of:</STRONG> Row
		 * <LI><STRONG>Title:</STRONG> index
		 * <LI><STRONG>Short description:</STRONG> userDefinedVersion
		 * </UL>
		 */
		public final StringField<RepairOrder.Row> userDefinedVersion = new StringFieldImpl<RepairOrder.Row>(2, "userDefinedVersion", "index",
				"userDefinedVersion", true, "GLU2", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
				true);

		/**
		 * <LI><STRONG>Component of:</STRONG> Row
		 * <LI><STRONG>Title:</STRONG> urmand
		 * <LI><STRONG>Short description:</STRONG> sourceClient
		 * </UL>
		 */
		public final StringField<RepairOrder.Row> sourceClient = new StringFieldImpl<RepairOrder.Row>(19, "sourceClient", "urmand", "sourceClient",
				true, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * <LI><STRONG>Component of:</STRONG> Row
		 * <LI><STRONG>Title:</STRONG> mandkenn
		 * <LI><STRONG>Short description:</STRONG> recordClient
		 * </UL>
		 */
		public final StringField<RepairOrder.Row> recordClient = new StringFieldImpl<RepairOrder.Row>(19, "recordClient", "mandkenn",
				"recordClient", true, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * <LI><STRONG>Component of:</STRONG> Row
		 * <LI><STRONG>Title:</STRONG> guid
		 * <LI><STRONG>Short description:</STRONG> GUID
		 * </UL>
		 */
		public final StringField<RepairOrder.Row> GUID = new StringFieldImpl<RepairOrder.Row>(42, "GUID", "guid", "GUID", true, "GLA42",
				true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

		/**
		 * <LI><STRONG>Component of:</STRONG> Row
		 * <LI><STRONG>Title:</STRONG> classname
		 * <LI><STRONG>Short description:</STRONG> className
		 * </UL>
		 */
		public final StringField<RepairOrder.Row> className = new StringFieldImpl<RepairOrder.Row>(40, "className", "classname",
				"className", true, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * <LI><STRONG>Component of:</STRONG> Row
		 * <LI><STRONG>Title:</STRONG> paket
		 * <LI><STRONG>Short description:</STRONG> package
		 * </UL>
		 * 
		 * @see de.dalrivex.erp.db.schema.dataexport.Package
		 */
		public final ReferenceField<RepairOrder.Row, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new ReferenceFieldImpl<RepairOrder.Row, de.dalrivex.erp.db.schema.dataexport.Package>(
				9, "package", "paket", "package", true, "P87:10",
				de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);

		/**
		 * <LI><STRONG>Component of:</STRONG> Row
		 * <LI><STRONG>Title:</STRONG> aktiv
		 * <LI><STRONG>Short description:</STRONG> active
		 * </UL>
		 */
		public final BooleanField<RepairOrder.Row> active = new BooleanFieldImpl<RepairOrder.Row>(4, "active", "aktiv", "active", true, "B",
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * <LI><STRONG>Component of:</STRONG> Row
		 * <LI><STRONG>Title:</STRONG> status
		 * <LI><STRONG>Short description:</STRONG> status
		 * </UL>
		 */
		public final StringField<RepairOrder.Row> status = new StringFieldImpl<RepairOrder.Row>(1, "status", "status", "status", true, "NT1",
				true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * <LI><STRONG>Component of:</STRONG> Row
		 * <LI><STRONG>Title:</STRONG> einplan
		 * <LI><STRONG>Short description:</STRONG> scheduled
		 * </UL>
		 */
		public final BooleanField<RepairOrder.Row> scheduled = new BooleanFieldImpl<RepairOrder.Row>(4, "scheduled", "einplan", "scheduled",
				true, "B", true, EnumScreenWriteProtect.CoreControlled, true, false);

		/**
		 * <LI><STRONG>Component of:</STRONG> Row
		 * <LI><STRONG>Title:</STRONG> typ
		 * <LI><STRONG>Short description:</STRONG> type
		 * </UL>
		 * 
		 * @see EnumSales
		 */
		public final EnumField<RepairOrder.Row, EnumSales> type = new EnumFieldImpl<RepairOrder.Row, EnumSales>(30, "type", "typ", "type", true,
				"A5", EnumSales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * <LI><STRONG>Component of:</STRONG> Row
		 * <LI><STRONG>Title:</STRONG> typa
		 * <LI><STRONG>Short description:</STRONG> recordType
		 * </UL>
		 * 
		 * @see EnumSales
		 */
		public final EnumField<RepairOrder.Row, EnumSales> recordType = new EnumFieldImpl<RepairOrder.Row, EnumSales>(30, "recordType", "typa", "type",
				true, "A5", EnumSales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * <LI><STRONG>Component of:</STRONG> Row
		 * <LI><STRONG>Title:</STRONG> modusneu
		 * <LI><STRONG>Short description:</STRONG> modeNew
		 * </UL>
		 */
		public final BooleanField<RepairOrder.Row> modeNew = new BooleanFieldImpl<RepairOrder.Row>(4, "modeNew", "modusneu", "modeNew", true,
				"B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * <LI><STRONG>Component of:</STRONG> Row
		 * <LI><STRONG>Title:</STRONG> term
		 * <LI><STRONG>Short description:</STRONG> deadline
		 * </UL>
		 */
		public final DateField<RepairOrder.Row> deadline = new DateFieldImpl<RepairOrder.Row>(5, "deadline", "term", "deadline", true, "GW2",
				true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * <LI><STRONG>Component of:</STRONG> Row
		 * <LI><STRONG>Title:</STRONG> tterm
		 * <LI><STRONG>Short description:</STRONG> deadlineDay
		 * </UL>
		 */
		public final DateField<RepairOrder.Row> deadlineDay = new DateFieldImpl<RepairOrder.Row>(8, "deadlineDay", "tterm", "deadline", true,
				"GD2", true, EnumScreenWriteProtect.CoreControlled, true, false);

		/**
		 * <LI><STRONG>Component of:</STRONG> Row
		 * <LI><STRONG>Title:</STRONG> pterm
		 * <LI><STRONG>Short description:</STRONG> deadlineTime
		 * </UL>
		 */
		public final DateField<RepairOrder.Row> deadlineTime = new DateFieldImpl<RepairOrder.Row>(19, "deadlineTime", "pterm", "deadline",
				true, "GD19", true, EnumScreenWriteProtect.CoreControlled, true, false);

		/**
		 * <LI><STRONG>Component of:</STRONG> Row
		 * <LI><STRONG>Title:</STRONG> wtterm
		 * <LI><STRONG>Short description:</STRONG> deadlineWeekOrDay
		 * </UL>
		 */
		public final DateField<RepairOrder.Row> deadlineWeekOrDay = new DateFieldImpl<RepairOrder.Row>(8, "deadlineWeekOrDay", "wtterm",
				"deadline", true, "GD2", true, EnumScreenWriteProtect.CoreControlled, true, false);

		/**
		 * <LI><STRONG>Component of:</STRONG> Row
		 * <LI><STRONG>Title:</STRONG> datumvon
		 * <LI><STRONG>Short description:</STRONG> serviceAssignmentDateFrom
		 * </UL>
		 */
		public final DateField<RepairOrder.Row> serviceAssignmentDateFrom = new DateFieldImpl<RepairOrder.Row>(10, "serviceAssignmentDateFrom", "datumvon",
				"deadline", true, "GD", true, EnumScreenWriteProtect.CoreControlled, true, false);

		/**
		 * <LI><STRONG>Component of:</STRONG> Row
		 * <LI><STRONG>Title:</STRONG> ganztag
		 * <LI><STRONG>Short description:</STRONG> allDay
		 * </UL>
		 */
		public final BooleanField<RepairOrder.Row> allDay = new BooleanFieldImpl<RepairOrder.Row>(4, "allDay", "ganztag", "allDay", true, "B",
				true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * <LI><STRONG>Component of:</STRONG> Row
		 * <LI><STRONG>Title:</STRONG> eineprotag
		 * <LI><STRONG>Short description:</STRONG> onePerDay
		 * </UL>
		 */
		public final BooleanField<RepairOrder.Row> onePerDay = new BooleanFieldImpl<RepairOrder.Row>(4, "onePerDay", "eineprotag", "onePerDay",
				true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * <LI><STRONG>Component of:</STRONG> Row
		 * <LI><STRONG>Title:</STRONG> zuord
		 * <LI><STRONG>Short description:</STRONG> allocNo
		 * </UL>
		 */
		public final IntegerField<RepairOrder.Row> allocNo = new IntegerFieldImpl<RepairOrder.Row>(9, "allocNo", "zuord", "allocNo", true, "IP9",
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * <LI><STRONG>Component of:</STRONG> Row
		 * <LI><STRONG>Title:</STRONG> pos
		 * <LI><STRONG>Short description:</STRONG> item
		 * </UL>
		 * 
		 * @see Item
		 */
		public final ReferenceField<RepairOrder.Row, Item> item = new ReferenceFieldImpl<RepairOrder.Row, Item>(9, "item", "pos", "item",
				true, "P3:2", Item.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * <LI><STRONG>Component of:</STRONG> Row
		 * <LI><STRONG>Title:</STRONG> kunde
		 * <LI><STRONG>Short description:</STRONG> customer
		 * </UL>
		 * 
		 * @see SelectableCustomer
		 */
		public final ReferenceField<RepairOrder.Row, SelectableCustomer> customer = new ReferenceFieldImpl<RepairOrder.Row, SelectableCustomer>(9,
				"customer", "kunde", "customer", true, "P0:1.2.6.7",
				SelectableCustomer.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * <LI><STRONG>Component of:</STRONG> Row
		 * <LI><STRONG>Title:</STRONG> kl
		 * <LI><STRONG>Short description:</STRONG> custVendor
		 * </UL>
		 * 
		 * @see SelectableCustomer
		 */
		public final ReferenceField<RepairOrder.Row, SelectableCustomer> custVendor = new ReferenceFieldImpl<RepairOrder.Row, SelectableCustomer>(9,
				"custVendor", "kl", "customer", true, "P0:1.2.6.7",
				SelectableCustomer.class, true, EnumScreenWriteProtect.CoreControlled, true, false);

		/**
		 * <LI><STRONG>Component of:</STRONG> Row
		 * <LI><STRONG>Title:</STRONG> steuer
		 * <LI><STRONG>Short description:</STRONG> taxCode
		 * </UL>
		 * 
		 * @see TaxCodeHead
		 */
		public final ReferenceField<RepairOrder.Row, TaxCodeHead> taxCode = new ReferenceFieldImpl<RepairOrder.Row, TaxCodeHead>(16, "taxCode",
				"steuer", "taxCode", true, "P58:1", TaxCodeHead.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * <LI><STRONG>Component of:</STRONG> Row
		 * <LI><STRONG>Title:</STRONG> psteuer
		 * <LI><STRONG>Short description:</STRONG> productTaxCode
		 * </UL>
		 * 
		 * @see TaxCodeHead
		 */
		public final ReferenceField<RepairOrder.Row, TaxCodeHead> productTaxCode = new ReferenceFieldImpl<RepairOrder.Row, TaxCodeHead>(16,
				"productTaxCode", "psteuer", "taxCode", true, "P58:1", TaxCodeHead.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * <LI><STRONG>Component of:</STRONG> Row
		 * <LI><STRONG>Title:</STRONG> steuername
		 * <LI><STRONG>Short description:</STRONG> taxCodeDescr
		 * </UL>
		 * 
		 * @see TaxCodeHead
		 */
		public final ReferenceField<RepairOrder.Row, TaxCodeHead> taxCodeDescr = new ReferenceFieldImpl<RepairOrder.Row, TaxCodeHead>(64,
				"taxCodeDescr", "steuername", "taxCode", true, "PT58:1", TaxCodeHead.class,
				false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * <LI><STRONG>Component of:</STRONG> Row
		 * <LI><STRONG>Title:</STRONG> kategorie
		 * <LI><STRONG>Short description:</STRONG> category
		 * </UL>
		 * 
		 * @see EnumCategory
		 */
		public final EnumField<RepairOrder.Row, EnumCategory> category = new EnumFieldImpl<RepairOrder.Row, EnumCategory>(11, "category",
				"kategorie", "category", true, "A123", EnumCategory.class, true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * <LI><STRONG>Component of:</STRONG> Row
		 * <LI><STRONG>Title:</STRONG> herkunft
		 * <LI><STRONG>Short description:</STRONG> origin
		 * </UL>
		 * 
		 * @see AllGroups
		 */
		public final ReferenceField<RepairOrder.Row, AllGroups> origin = new ReferenceFieldImpl<RepairOrder.Row, AllGroups>(38, "origin",
				"herkunft", "origin", true, "VP99", AllGroups.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * <LI><STRONG>Component of:</STRONG> Row
		 * <LI><STRONG>Title:</STRONG> sterm
		 * <LI><STRONG>Short description:</STRONG> startDateWeek
		 * </UL>
		 */
		public final DateField<RepairOrder.Row> startDateWeek = new DateFieldImpl<RepairOrder.Row>(5, "startDateWeek", "sterm", "startDateWeek",
				true, "GW2", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * <LI><STRONG>Component of:</STRONG> Row
		 * <LI><STRONG>Title:</STRONG> tsterm
		 * <LI><STRONG>Short description:</STRONG> startDateDay
		 * </UL>
		 */
		public final DateField<RepairOrder.Row> startDateDay = new DateFieldImpl<RepairOrder.Row>(8, "startDateDay", "tsterm", "startDateWeek",
				true, "GD2", true, EnumScreenWriteProtect.CoreControlled, true, false);

		/**
		 * <LI><STRONG>Component of:</STRONG> Row
		 * <LI><STRONG>Title:</STRONG> psterm
		 * <LI><STRONG>Short description:</STRONG> startDateTime
		 * </UL>
		 */
		public final DateField<RepairOrder.Row> startDateTime = new DateFieldImpl<RepairOrder.Row>(19, "startDateTime", "psterm",
				"startDateWeek", true, "GD19", true, EnumScreenWriteProtect.CoreControlled, true, false);
		}

	}
}
