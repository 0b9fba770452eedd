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
 * The numbers in these two annotations, database 3 and group 24, are the same ones the nested Row
 * class repeats and that Meta encodes in its identifier string. Change them together or not at
 * all.
 */
@DatabaseAnnotation(number = 3, name = "Sales")
@GroupAnnotation(number = 24, name = "Invoice", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
public class Invoice implements DelegateObject, Group, SelectableSales, Quoted<Sales>, EditorFactory<InvoiceEditor>, PurchasingAndSalesProcess
{
	/**
	 * Row carries its own copy of the outer annotations instead of inheriting them. Class
	 * annotations are not inherited by nested classes, so this copy must match the one on Invoice.
	 */
	@DatabaseAnnotation(number = 3, name = "Sales")
	@GroupAnnotation(number = 24, name = "Invoice", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
	public static class Row implements RowWithId, Quoted<Item>, PurchasingAndSalesProcess.Row
	{
		/**
		 * Every Key here is bound to Invoice.Row.class, so these keys select rows, not heads. The
		 * numbers rise but have gaps, such as 29 to 38 and 39 to 44. Keep each key's number
		 * exactly as written rather than renumbering the list to close the gaps.
		 */
		public static final Key<Invoice.Row> PACKING_INSTRUCTIONS = Key.create(Invoice.Row.class, "(PackingInstructions)", 28);
		public static final Key<Invoice.Row> PACKAGING_MATERIAL_POSTED_IN_PRODUCTION = Key.create(Invoice.Row.class, "(PackagingMaterialPostedInProduction)", 29);
		public static final Key<Invoice.Row> PACKAGING_MATERIAL = Key.create(Invoice.Row.class, "(PackagingMaterial)", 38);
		public static final Key<Invoice.Row> COMMON_PACKAGING_MATERIAL = Key.create(Invoice.Row.class, "(CommonPackagingMaterial)", 39);
		public static final Key<Invoice.Row> ORIGINAL_PROCESS = Key.create(Invoice.Row.class, "(OriginalProcess)", 44);
		public static final Key<Invoice.Row> PRODUCT_CUSTOMER = Key.create(Invoice.Row.class, "(ProductCustomer)", 45);
		public static final Key<Invoice.Row> PRODUCT = Key.create(Invoice.Row.class, "(Product)", 46);
		public static final Key<Invoice.Row> CUSTOMER_PRODUCT_NUMBER = Key.create(Invoice.Row.class, "(CustomerProductNumber)", 47);
		public static final Key<Invoice.Row> SERVICE_PRODUCT = Key.create(Invoice.Row.class, "(ServiceProduct)", 49);
		public static final Key<Invoice.Row> ORIGINAL_PROCESS_HEADER = Key.create(Invoice.Row.class, "(OriginalProcessHeader)", 51);
		public static final Key<Invoice.Row> BLANKET_ORDER_WITH_JIT_DELIVERY_SCHEDULE = Key.create(Invoice.Row.class, "(BlanketOrderWithJitDeliverySchedule)", 55);
		public static final Key<Invoice.Row> CUSTOMER = Key.create(Invoice.Row.class, "(Customer)", 59);
		public static final Key<Invoice.Row> PACKING_SLIP_FOR_BLANKET_ORDER = Key.create(Invoice.Row.class, "(PackingSlipForBlanketOrder)", 62);
		
		/**
		 * This is the single shared metadata instance for rows. It is created once, when Row is
		 * initialized, after the Key constants above it in textual order.
		 */
		public static final Invoice.Row.Meta META = new Invoice.Row.Meta();
		
		/**
		 * This field is only ever written or read outside the code shown in this class body.
		 */
		private Object delegatee;
		
		/**
		 * Meta is final and its constructor is protected. Instances can therefore come only from
		 * this package, and META is the one Row exposes.
		 */
		public static final class Meta extends MetadataOfVartab<Invoice.Row>
		{
			/**
			 * Java runs the field initializers below right after super(...) returns and before
			 * loadFields is called. Every field is therefore already assigned when loadFields
			 * reads them through Meta.class.
			 */
			protected Meta()
			{
				// The first two parts of this identifier, 3 and 24, repeat the database and group
				// numbers from the annotations on Row.
				super(Invoice.Row.class, "3:24:T");
				// Passing Meta.class rather than getClass() ties loading to the fields declared
				// here. That is the same class anyway, because Meta is final.
				loadFields(Invoice.Row.Meta.class);
			}
			
			/**
			 * In every field below, the second argument repeats the Java field name. The fourth
			 * argument names the field it is grouped with, which is often the field itself. For
			 * example, grpNo and grpDescr both pass "grpNo".
			 */
			public final IntegerField<Invoice.Row> grpNo = new IntegerFieldImpl<Row>(2, "grpNo", "gruppe", "grpNo", true, "GRN3", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			/**
			 * The description shares grpNo's group name but has its own length of 80, versus 2 for
			 * the number.
			 */
			public final StringField<Invoice.Row> grpDescr = new StringFieldImpl<Row>(80, "grpDescr", "grbez", "grpNo", true, "GRB3", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final ReferenceField<Invoice.Row, SelectableSales> recordNo = new ReferenceFieldImpl<Row, SelectableSales>(9, "recordNo", "sn", "recordNo", true, "P3", SelectableSales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final ReferenceField<Invoice.Row, SelectableSales> id = new ReferenceFieldImpl<Row, SelectableSales>(30, "id", "id", "recordNo", true, "ID3", SelectableSales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final EnumField<Invoice.Row, EnumDatabase> DBNo = new EnumFieldImpl<Row, EnumDatabase>(3, "DBNo", "dnr", "DBNo", true, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EnumField<Invoice.Row, EnumDatabase> DBDescr = new EnumFieldImpl<Row, EnumDatabase>(30, "DBDescr", "dbez", "DBNo", true, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final StringField<Invoice.Row> schemaVersion = new StringFieldImpl<Row>(22, "schemaVersion", "schemaversion", "schemaVersion", true, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final IntegerField<Invoice.Row> objectGrpNo = new IntegerFieldImpl<Row>(2, "objectGrpNo", "objgruppe", "objectGrpNo", true, "GRN3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final StringField<Invoice.Row> objectGrpDescr = new StringFieldImpl<Row>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", true, "GRB3", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final EnumField<Invoice.Row, EnumDatabase> objectDBNo = new EnumFieldImpl<Row, EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", true, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EnumField<Invoice.Row, EnumDatabase> objectDBDescr = new EnumFieldImpl<Row, EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", true, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final BooleanField<Invoice.Row> objectInTable = new BooleanFieldImpl<Row>(4, "objectInTable", "objinzeile", "objectInTable", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final IntegerField<Invoice.Row> rowNo = new IntegerFieldImpl<Row>(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final IntegerField<Invoice.Row> rowCount = new IntegerFieldImpl<Row>(5, "rowCount", "ozeilen", "rowCount", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/**
			 * The string fields keep their first argument equal to the number at the end of the
			 * type code. Here 255 appears only as the length, and in usage below 15 matches
			 * "GL15". Change both when resizing.
			 */
			public final StringField<Invoice.Row> archiveFile = new StringFieldImpl<Row>(255, "archiveFile", "dateiarchivieren", "archiveFile", true, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final StringField<Invoice.Row> version = new StringFieldImpl<Row>(22, "version", "versionn", "version", true, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final BooleanField<Invoice.Row> dontCreateVersion = new BooleanFieldImpl<Row>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", true, "B", true, EnumScreenWriteProtect.Editable, false, false);
			public final BooleanField<Invoice.Row> versionedRecord = new BooleanFieldImpl<Row>(4, "versionedRecord", "versioniertersatz", "versionedRecord", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EnumField<Invoice.Row, EnumVersioningMode> createVersion = new EnumFieldImpl<Row, EnumVersioningMode>(28, "createVersion", "versionerstellen", "createVersion", true, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
			public final BooleanField<Invoice.Row> relevantVersion = new BooleanFieldImpl<Row>(4, "relevantVersion", "versionrelevant", "relevantVersion", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final BooleanField<Invoice.Row> marked = new BooleanFieldImpl<Row>(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);
			public final IntegerField<Invoice.Row> marker = new IntegerFieldImpl<Row>(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);
			public final IntegerField<Invoice.Row> markedRow = new IntegerFieldImpl<Row>(5, "markedRow", "markiertzn", "markedRow", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);
			public final StringField<Invoice.Row> recordFilingVersion = new StringFieldImpl<Row>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", true, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/**
			 * This is a boolean filed under the recordFilingVersion group, not under its own name.
			 * It also uses "ZAE0" rather than the "B" code every other BooleanField here passes.
			 */
			public final BooleanField<Invoice.Row> recordFiled = new BooleanFieldImpl<Row>(4, "recordFiled", "ablagef", "recordFilingVersion", true, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final ReferenceField<Invoice.Row, Sales> head = new ReferenceFieldImpl<Row, Sales>(9, "head", "kopf", "head", true, "P3:1", Sales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/**
			 * idno and idnoPadded share the group "idno" and the length 8 but differ in type code.
			 * The same applies to swd and swdPadded below, with length 9.
			 */
			public final StringField<Invoice.Row> idno = new StringFieldImpl<Row>(8, "idno", "nummer", "idno", true, "NK3", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			public final StringField<Invoice.Row> idnoPadded = new StringFieldImpl<Row>(8, "idnoPadded", "nummerb", "idno", true, "NL3", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			public final StringField<Invoice.Row> swd = new StringFieldImpl<Row>(9, "swd", "such", "swd", true, "SWK3", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			public final StringField<Invoice.Row> swdPadded = new StringFieldImpl<Row>(9, "swdPadded", "suchb", "swd", true, "SWL3", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			public final StringField<Invoice.Row> usage = new StringFieldImpl<Row>(15, "usage", "verw", "usage", true, "GL15", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final StringField<Invoice.Row> searchExt = new StringFieldImpl<Row>(15, "searchExt", "sucherw", "searchExt", true, "GL15", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final DateField<Invoice.Row> modificationDate = new DateFieldImpl<Row>(19, "modificationDate", "stand", "modificationDate", true, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, true);
			public final DateField<Invoice.Row> creationDate = new DateFieldImpl<Row>(19, "creationDate", "erfass", "creationDate", true, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, true);
			public final StringField<Invoice.Row> responsOperator = new StringFieldImpl<Row>(15, "responsOperator", "zeich", "responsOperator", true, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, true);
			/**
			 * lastProcessor is grouped under responsOperator rather than under its own name. Both
			 * have length 15 and code "GL15".
			 */
			public final StringField<Invoice.Row> lastProcessor = new StringFieldImpl<Row>(15, "lastProcessor", "zeichen", "responsOperator", true, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, true);
			public final StringField<Invoice.Row> userDefinedVersion = new StringFieldImpl<Row>(2, "userDefinedVersion", "index", "userDefinedVersion", true, "GLU2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final StringField<Invoice.Row> sourceClient = new StringFieldImpl<Row>(19, "sourceClient", "urmand", "sourceClient", true, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final StringField<Invoice.Row> recordClient = new StringFieldImpl<Row>(19, "recordClient", "mandkenn", "recordClient", true, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * GUID keeps its upper-case Java name because the Java name must equal the second
			 * argument, "GUID".
			 */
			public final StringField<Invoice.Row> GUID = new StringFieldImpl<Row>(42, "GUID", "guid", "GUID", true, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
			public final StringField<Invoice.Row> className = new StringFieldImpl<Row>(40, "className", "classname", "className", true, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);
			/**
			 * The trailing underscore is needed because package is a reserved word in Java. The
			 * second argument still passes "package", making this the one field whose Java name
			 * differs from it. The type is fully qualified because the simple name Package would
			 * otherwise resolve to java.lang.Package.
			 */
			public final ReferenceField<Invoice.Row, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new ReferenceFieldImpl<Row, de.dalrivex.erp.db.schema.dataexport.Package>(9, "package", "paket", "package", true, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
			public final BooleanField<Invoice.Row> active = new BooleanFieldImpl<Row>(4, "active", "aktiv", "active", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final StringField<Invoice.Row> status = new StringFieldImpl<Row>(1, "status", "status", "status", true, "NT1", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final BooleanField<Invoice.Row> scheduled = new BooleanFieldImpl<Row>(4, "scheduled", "einplan", "scheduled", true, "B", true, EnumScreenWriteProtect.CoreControlled, true, false);
			/**
			 * type and recordType share the group "type", the code "A5" and EnumSales. Only their
			 * own names differ.
			 */
			public final EnumField<Invoice.Row, EnumSales> type = new EnumFieldImpl<Row, EnumSales>(30, "type", "typ", "type", true, "A5", EnumSales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EnumField<Invoice.Row, EnumSales> recordType = new EnumFieldImpl<Row, EnumSales>(30, "recordType", "typa", "type", true, "A5", EnumSales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final BooleanField<Invoice.Row> modeNew = new BooleanFieldImpl<Row>(4, "modeNew", "modusneu", "modeNew", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * The deadline group has five fields with different lengths per code. For example,
			 * "GW2" has length 5, "GD2" has 8, "GD19" has 19, and "GD" has 10.
			 */
			public final DateField<Invoice.Row> deadline = new DateFieldImpl<Row>(5, "deadline", "term", "deadline", true, "GW2", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final DateField<Invoice.Row> deadlineDay = new DateFieldImpl<Row>(8, "deadlineDay", "tterm", "deadline", true, "GD2", true, EnumScreenWriteProtect.CoreControlled, true, false);
			public final DateField<Invoice.Row> deadlineTime = new DateFieldImpl<Row>(19, "deadlineTime", "pterm", "deadline", true, "GD19", true, EnumScreenWriteProtect.CoreControlled, true, false);
			public final DateField<Invoice.Row> deadlineWeekOrDay = new DateFieldImpl<Row>(8, "deadlineWeekOrDay", "wtterm", "deadline", true, "GD2", true, EnumScreenWriteProtect.CoreControlled, true, false);
			public final DateField<Invoice.Row> serviceAssignmentDateFrom = new DateFieldImpl<Row>(10, "serviceAssignmentDateFrom", "datumvon", "deadline", true, "GD", true, EnumScreenWriteProtect.CoreControlled, true, false);
			public final BooleanField<Invoice.Row> allDay = new BooleanFieldImpl<Row>(4, "allDay", "ganztag", "allDay", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final BooleanField<Invoice.Row> onePerDay = new BooleanFieldImpl<Row>(4, "onePerDay", "eineprotag", "onePerDay", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final IntegerField<Invoice.Row> allocNo = new IntegerFieldImpl<Row>(9, "allocNo", "zuord", "allocNo", true, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final ReferenceField<Invoice.Row, Item> item = new ReferenceFieldImpl<Row, Item>(9, "item", "pos", "item", true, "P3:2", Item.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/**
			 * customer and custVendor share the group, the length 9, the code and
			 * SelectableCustomer, so a change to one applies to both.
			 */
			public final ReferenceField<Invoice.Row, SelectableCustomer> customer = new ReferenceFieldImpl<Row, SelectableCustomer>(9, "customer", "kunde", "customer", true, "P0:1.2.6.7", SelectableCustomer.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final ReferenceField<Invoice.Row, SelectableCustomer> custVendor = new ReferenceFieldImpl<Row, SelectableCustomer>(9, "custVendor", "kl", "customer", true, "P0:1.2.6.7", SelectableCustomer.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
			/**
			 * The three tax fields share the group "taxCode" and TaxCodeHead. The description uses
			 * "PT58:1" and length 64 where the others use "P58:1" and 16.
			 */
			public final ReferenceField<Invoice.Row, TaxCodeHead> taxCode = new ReferenceFieldImpl<Row, TaxCodeHead>(16, "taxCode", "steuer", "taxCode", true, "P58:1", TaxCodeHead.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final ReferenceField<Invoice.Row, TaxCodeHead> productTaxCode = new ReferenceFieldImpl<Row, TaxCodeHead>(16, "productTaxCode", "psteuer", "taxCode", true, "P58:1", TaxCodeHead.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final ReferenceField<Invoice.Row, TaxCodeHead> taxCodeDescr = new ReferenceFieldImpl<Row, TaxCodeHead>(64, "taxCodeDescr", "steuername", "taxCode", true, "PT58:1", TaxCodeHead.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final EnumField<Invoice.Row, EnumCategory> category = new EnumFieldImpl<Row, EnumCategory>(11, "category", "kategorie", "category", true, "A123", EnumCategory.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final ReferenceField<Invoice.Row, AllGroups> origin = new ReferenceFieldImpl<Row, AllGroups>(38, "origin", "herkunft", "origin", true, "VP99", AllGroups.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/**
			 * startDateWeek heads its own group, mirroring deadline. For example, "GW2" has length
			 * 5, "GD2" has 8 and "GD19" has 19.
			 */
			public final DateField<Invoice.Row> startDateWeek = new DateFieldImpl<Row>(5, "startDateWeek", "sterm", "startDateWeek", true, "GW2", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final DateField<Invoice.Row> startDateDay = new DateFieldImpl<Row>(8, "startDateDay", "tsterm", "startDateWeek", true, "GD2", true, EnumScreenWriteProtect.CoreControlled, true, false);
			public final DateField<Invoice.Row> startDateTime = new DateFieldImpl<Row>(19, "startDateTime", "psterm", "startDateWeek", true, "GD19", true, EnumScreenWriteProtect.CoreControlled, true, false);
		}
	}
}
