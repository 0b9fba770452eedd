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
 * Head record class for group 30 of database 3. The numbers in both annotations must stay equal to
 * those on Row and to the "3:30" prefix passed to Meta, because all three describe the same group.
 * Changing one of them alone leaves the head and its rows pointing at different groups.
 */
@DatabaseAnnotation(number = 3, name = "Sales")
@GroupAnnotation(number = 30, name = "Opportunity", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
public class Opportunity implements DelegateObject, Group, SelectableSales, Quoted<Sales>, EditorFactory<OpportunityEditor>, PurchasingAndSalesProcess {

	/**
	 * Table row type of the same group. Both annotations repeat the head's values exactly,
	 * including the three quoting flags, so keep the two annotation sets in step when editing
	 * either one.
	 */
	@DatabaseAnnotation(number = 3, name = "Sales")
	@GroupAnnotation(number = 30, name = "Opportunity", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
	public static class Row implements RowWithId, Quoted<Item>, PurchasingAndSalesProcess.Row {
	
		/**
		 * Selection keys for rows. Each is typed Key<Opportunity.Row>, so the compiler rejects it
		 * wherever a key of another type is expected. The parenthesised string repeats the
		 * constant's name in camel case, and the number is handed to Key.create as written.
		 */
		public static final Key<Opportunity.Row> COMMON_PACKAGING_MATERIAL = Key.create(Opportunity.Row.class, "(CommonPackagingMaterial)", 39);
	
		/**
		 * The key numbers rise in declaration order but skip values, for example 39, then 44, then
		 * 45. A new key cannot be numbered by counting the constants above it; give it the number
		 * it is meant to have.
		 */
		public static final Key<Opportunity.Row> ORIGINAL_PROCESS = Key.create(Opportunity.Row.class, "(OriginalProcess)", 44);
	
		public static final Key<Opportunity.Row> PRODUCT_CUSTOMER = Key.create(Opportunity.Row.class, "(ProductCustomer)", 45);
	
		public static final Key<Opportunity.Row> PRODUCT = Key.create(Opportunity.Row.class, "(Product)", 46);
	
		public static final Key<Opportunity.Row> CUSTOMER_PRODUCT_NUMBER = Key.create(Opportunity.Row.class, "(CustomerProductNumber)", 47);
	
		public static final Key<Opportunity.Row> SERVICE_PRODUCT = Key.create(Opportunity.Row.class, "(ServiceProduct)", 49);
	
		/**
		 * This key and ORIGINAL_PROCESS above carry different numbers, 51 and 44. They are
		 * separate keys, and one cannot stand in for the other.
		 */
		public static final Key<Opportunity.Row> ORIGINAL_PROCESS_HEADER = Key.create(Opportunity.Row.class, "(OriginalProcessHeader)", 51);
	
		/**
		 * The string and the constant name are spelled the same way apart from case and
		 * underscores. If the constant is renamed, the string passed to Key.create stays unchanged
		 * unless it is edited as well.
		 */
		public static final Key<Opportunity.Row> BLANKET_ORDER_WITH_JIT_DELIVERY_SCHEDULE = Key.create(Opportunity.Row.class, "(BlanketOrderWithJitDeliverySchedule)", 55);
	
		/**
		 * This key is distinct from PRODUCT_CUSTOMER (45) and from the customer field object on
		 * Meta. It is a key for selecting rows, not a field.
		 */
		public static final Key<Opportunity.Row> CUSTOMER = Key.create(Opportunity.Row.class, "(Customer)", 59);
	
		public static final Key<Opportunity.Row> PACKING_SLIP_FOR_BLANKET_ORDER = Key.create(Opportunity.Row.class, "(PackingSlipForBlanketOrder)", 62);
	
		/**
		 * The one shared metadata instance for rows. Static initializers run in textual order, so
		 * all keys above already exist when this line runs. Field objects are instance members of
		 * Meta, so code that compares field objects by identity relies on everyone using META.
		 */
		public static final Opportunity.Row.Meta META = new Opportunity.Row.Meta();
	
		private Object delegatee;
	
		/**
		 * Row metadata, with one public final field object per database field. In each constructor
		 * call, the first argument is the length that the Javadoc lists as "amount of digits", for
		 * example 2 for grpNo and 80 for grpDescr. The second argument is the Java-side name and
		 * the third is the name from "Reads this field of this entity". The fourth names a field,
		 * sometimes another one, as when grpDescr points to "grpNo" and lastProcessor to
		 * "responsOperator". The package field is declared as package_ because package is a Java
		 * keyword, yet it still passes "package" as its name string. Match the strings, not the
		 * Java identifier, when looking a field up by name. The class is final and its constructor
		 * is protected, so outside this package and its subclasses (of which there can be none)
		 * only META supplies an instance.
		 */
		public static final class Meta extends MetadataOfVartab<Opportunity.Row> {
			/**
			 * Java runs the superclass constructor first, then every field initializer declared in
			 * this class, then the rest of this body. That order is why loadFields appears here:
			 * by the time it runs, all field objects below are already built. If it were called
			 * from inside MetadataOfVartab's constructor, the fields of this class would still be
			 * null at that point.
			 */
			protected Meta() {
				// The identifier passed up carries database 3 and group 30, matching both
				// annotations. Any change to the group or database number must be made here as
				// well.
				super(Opportunity.Row.class, "3:30:T");
				// Meta is final, so this class literal is always the runtime class of the instance
				// being built. Passing it gives the same result as asking the instance for its
				// class. Only fields declared in this class are listed when it is passed, so new
				// field objects belong in this class body and must be written as instance field
				// initializers for the ordering above to hold.
				loadFields(Opportunity.Row.Meta.class);
			}
	
			/**
			 * Reads this field of this entity: gruppe
			 *
			 * <p>
			 * <b>Group number</b>
			 * </p>
			 *
			 * @type IntegerField
			 * @javaType int (amount of digits: 2)
			 * @return IntegerField
			 */
			public final IntegerField<Opportunity.Row> grpNo =
				new IntegerFieldImpl<Opportunity.Row>(2, "grpNo", "gruppe", "grpNo", true, "GRN3", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
	
			/**
			 * Reads this field of this entity: grbez
			 *
			 * <p>
			 * <b>Group description</b>
			 * </p>
			 *
			 * @type StringField
			 * @javaType String (amount of digits: 80)
			 * @return StringField
			 */
			public final StringField<Opportunity.Row> grpDescr =
				new StringFieldImpl<Opportunity.Row>(80, "grpDescr", "grbez", "grpNo", true, "GRB3", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
	
			/**
			 * Reads this field of this entity: sn
			 *
			 * <p>
			 * <b>Record number</b>
			 * </p>.
			 *
			 * @type ReferenceField
			 * @javaType de.dalrivex.erp.db.schema.sales.SelectableSales
			 * @return ReferenceField
			 */
			public final ReferenceField<Opportunity.Row, SelectableSales> recordNo =
				new ReferenceFieldImpl<Opportunity.Row, SelectableSales>(9, "recordNo", "sn", "recordNo", true, "P3", SelectableSales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	
			/**
			 * Reads this field of this entity: id
			 *
			 * <p>
			 * <b>ID</b>
			 * </p>.
			 *
			 * @type ReferenceField
			 * @javaType de.dalrivex.erp.db.schema.sales.SelectableSales
			 * @return ReferenceField
			 */
			public final ReferenceField<Opportunity.Row, SelectableSales> id =
				new ReferenceFieldImpl<Opportunity.Row, SelectableSales>(30, "id", "id", "recordNo", true, "ID3", SelectableSales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
	
			/**
			 * Reads this field of this entity: dnr
			 *
			 * <p>
			 * <b>Database no.</b>
			 * </p>
			 *
			 * @type EnumField
			 * @javaType de.dalrivex.erp.common.type.enums.EnumDatabase
			 * @return EnumField
			 */
			public final EnumField<Opportunity.Row, EnumDatabase> DBNo =
				new EnumFieldImpl<Opportunity.Row, EnumDatabase>(3, "DBNo", "dnr", "DBNo", true, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	
			/**
			 * Reads this field of this entity: dbez
			 *
			 * <p>
			 * <b>Database description</b>
			 * </p>
			 *
			 * @type EnumField
			 * @javaType de.dalrivex.erp.common.type.enums.EnumDatabase
			 * @return EnumField
			 */
			public final EnumField<Opportunity.Row, EnumDatabase> DBDescr =
				new EnumFieldImpl<Opportunity.Row, EnumDatabase>(30, "DBDescr", "dbez", "DBNo", true, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
	
			/**
			 * Reads this field of this entity: schemaversion
			 *
			 * <p>
			 * <b>Reference object version</b>
			 * </p>
			 *
			 * @type StringField
			 * @javaType String (amount of digits: 22)
			 * @return StringField
			 */
			public final StringField<Opportunity.Row> schemaVersion =
				new StringFieldImpl<Opportunity.Row>(22, "schemaVersion", "schemaversion", "schemaVersion", true, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	
			/**
			 * Reads this field of this entity: objgruppe
			 *
			 * <p>
			 * <b>Object group</b>
			 * </p>
			 *
			 * @type IntegerField
			 * @javaType int (amount of digits: 2)
			 * @return IntegerField
			 */
			public final IntegerField<Opportunity.Row> objectGrpNo =
				new IntegerFieldImpl<Opportunity.Row>(2, "objectGrpNo", "objgruppe", "objectGrpNo", true, "GRN3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	
			/**
			 * Reads this field of this entity: objgrbez
			 *
			 * <p>
			 * <b>Object group description</b>
			 * </p>
			 *
			 * @type StringField
			 * @javaType String (amount of digits: 80)
			 * @return StringField
			 */
			public final StringField<Opportunity.Row> objectGrpDescr =
				new StringFieldImpl<Opportunity.Row>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", true, "GRB3", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
	
			/**
			 * Reads this field of this entity: objdnr
			 *
			 * <p>
			 * <b>Object database no.</b>
			 * </p>
			 *
			 * @type EnumField
			 * @javaType de.dalrivex.erp.common.type.enums.EnumDatabase
			 * @return EnumField
			 */
			public final EnumField<Opportunity.Row, EnumDatabase> objectDBNo =
				new EnumFieldImpl<Opportunity.Row, EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", true, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	
			/**
			 * Reads this field of this entity: objdbez
			 *
			 * <p>
			 * <b>Object database description</b>
			 * </p>
			 *
			 * @type EnumField
			 * @javaType de.dalrivex.erp.common.type.enums.EnumDatabase
			 * @return EnumField
			 */
			public final EnumField<Opportunity.Row, EnumDatabase> objectDBDescr =
				new EnumFieldImpl<Opportunity.Row, EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", true, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
	
			/**
			 * Reads this field of this entity: objinzeile
			 *
			 * <p>
			 * <b>Object in table</b>
			 * </p>
			 *
			 * @type BooleanField
			 * @javaType boolean
			 * @return BooleanField
			 */
			public final BooleanField<Opportunity.Row> objectInTable =
				new BooleanFieldImpl<Opportunity.Row>(4, "objectInTable", "objinzeile", "objectInTable", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
			/**
			 * Reads this field of this entity: zn
			 *
			 * <p>
			 * <b>Row no.</b>
			 * </p>
			 *
			 * @type IntegerField
			 * @javaType int (amount of digits: 5)
			 * @return IntegerField
			 */
			public final IntegerField<Opportunity.Row> rowNo =
				new IntegerFieldImpl<Opportunity.Row>(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
			/**
			 * Reads this field of this entity: ozeilen
			 *
			 * <p>
			 * <b>Row no. in object</b>
			 * </p>
			 *
			 * @type IntegerField
			 * @javaType int (amount of digits: 5)
			 * @return IntegerField
			 */
			public final IntegerField<Opportunity.Row> rowCount =
				new IntegerFieldImpl<Opportunity.Row>(5, "rowCount", "ozeilen", "rowCount", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	
			/**
			 * Reads this field of this entity: dateiarchivieren
			 *
			 * <p>
			 * <b>Archive local file</b>
			 * </p>
			 *
			 * @type StringField
			 * @javaType String (amount of digits: 255)
			 * @return StringField
			 */
			public final StringField<Opportunity.Row> archiveFile =
				new StringFieldImpl<Opportunity.Row>(255, "archiveFile", "dateiarchivieren", "archiveFile", true, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
	
			/**
			 * Reads this field of this entity: versionn
			 *
			 * <p>
			 * <b>Version no.</b>
			 * </p>
			 *
			 * @type StringField
			 * @javaType String (amount of digits: 22)
			 * @return StringField
			 */
			public final StringField<Opportunity.Row> version =
				new StringFieldImpl<Opportunity.Row>(22, "version", "versionn", "version", true, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	
			/**
			 * Reads this field of this entity: versionierenicht
			 *
			 * <p>
			 * <b>Do not create version</b>
			 * </p>
			 *
			 * @type BooleanField
			 * @javaType boolean
			 * @return BooleanField
			 */
			public final BooleanField<Opportunity.Row> dontCreateVersion =
				new BooleanFieldImpl<Opportunity.Row>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", true, "B", true, EnumScreenWriteProtect.Editable, false, false);
	
			/**
			 * Reads this field of this entity: versioniertersatz
			 *
			 * <p>
			 * <b>Versioned record</b>
			 * </p>
			 *
			 * @type BooleanField
			 * @javaType boolean
			 * @return BooleanField
			 */
			public final BooleanField<Opportunity.Row> versionedRecord =
				new BooleanFieldImpl<Opportunity.Row>(4, "versionedRecord", "versioniertersatz", "versionedRecord", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
			/**
			 * Reads this field of this entity: versionerstellen
			 *
			 * <p>
			 * <b>Create version</b>
			 * </p>
			 *
			 * @type EnumField
			 * @javaType de.dalrivex.erp.common.type.enums.EnumVersioningMode
			 * @return EnumField
			 */
			public final EnumField<Opportunity.Row, EnumVersioningMode> createVersion =
				new EnumFieldImpl<Opportunity.Row, EnumVersioningMode>(28, "createVersion", "versionerstellen", "createVersion", true, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
	
			/**
			 * Reads this field of this entity: versionrelevant
			 *
			 * <p>
			 * <b>Relevant version</b>
			 * </p>.
			 *
			 * @type BooleanField
			 * @javaType boolean
			 * @return BooleanField
			 */
			public final BooleanField<Opportunity.Row> relevantVersion =
				new BooleanFieldImpl<Opportunity.Row>(4, "relevantVersion", "versionrelevant", "relevantVersion", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
			/**
			 * Reads this field of this entity: markiert
			 *
			 * <p>
			 * <b>Marked row</b>
			 * </p>
			 *
			 * @type BooleanField
			 * @javaType boolean
			 * @return BooleanField
			 */
			public final BooleanField<Opportunity.Row> marked =
				new BooleanFieldImpl<Opportunity.Row>(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);
	
			/**
			 * Reads this field of this entity: markierung
			 *
			 * <p>
			 * <b>Marker</b>
			 * </p>
			 *
			 * @type IntegerField
			 * @javaType int (amount of digits: 5)
			 * @return IntegerField
			 */
			public final IntegerField<Opportunity.Row> marker =
				new IntegerFieldImpl<Opportunity.Row>(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);
	
			/**
			 * Reads this field of this entity: markiertzn
			 *
			 * <p>
			 * <b>Row no. of marked row</b>
			 * </p>
			 *
			 * @type IntegerField
			 * @javaType int (amount of digits: 5)
			 * @return IntegerField
			 */
			public final IntegerField<Opportunity.Row> markedRow =
				new IntegerFieldImpl<Opportunity.Row>(5, "markedRow", "markiertzn", "markedRow", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);
	
			/**
			 * Reads this field of this entity: ablagen
			 *
			 * <p>
			 * <b>Archive version</b>
			 * </p>
			 *
			 * @type StringField
			 * @javaType String (amount of digits: 22)
			 * @return StringField
			 */
			public final StringField<Opportunity.Row> recordFilingVersion =
				new StringFieldImpl<Opportunity.Row>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", true, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	
			/**
			 * Reads this field of this entity: ablagef
			 *
			 * <p>
			 * <b>Archive</b>
			 * </p>
			 *
			 * @type BooleanField
			 * @javaType boolean
			 * @return BooleanField
			 */
			public final BooleanField<Opportunity.Row> recordFiled =
				new BooleanFieldImpl<Opportunity.Row>(4, "recordFiled", "ablagef", "recordFilingVersion", true, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
	
			/**
			 * Reads this field of this entity: kopf
			 *
			 * <p>
			 * <b>Opportunity/Offer/Order</b>
			 * </p>
			 *
			 * @type ReferenceField
			 * @javaType de.dalrivex.erp.db.schema.sales.Sales
			 * @return ReferenceField
			 */
			public final ReferenceField<Opportunity.Row, Sales> head =
				new ReferenceFieldImpl<Opportunity.Row, Sales>(9, "head", "kopf", "head", true, "P3:1", Sales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	
			/**
			 * Reads this field of this entity: nummer
			 *
			 * <p>
			 * <b>Number</b>
			 * </p>.
			 *
			 * @type StringField
			 * @javaType String (amount of digits: 8)
			 * @return StringField
			 */
			public final StringField<Opportunity.Row> idno =
				new StringFieldImpl<Opportunity.Row>(8, "idno", "nummer", "idno", true, "NK3", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
	
			/**
			 * Reads this field of this entity: nummerb
			 *
			 * <p>
			 * <b>Number greater than or equal to</b>
			 * </p>.
			 *
			 * @type StringField
			 * @javaType String (amount of digits: 8)
			 * @return StringField
			 */
			public final StringField<Opportunity.Row> idnoPadded =
				new StringFieldImpl<Opportunity.Row>(8, "idnoPadded", "nummerb", "idno", true, "NL3", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
	
			/**
			 * Reads this field of this entity: such
			 *
			 * <p>
			 * <b>Search term</b>
			 * </p>.
			 *
			 * @type StringField
			 * @javaType String (amount of digits: 9)
			 * @return StringField
			 */
			public final StringField<Opportunity.Row> swd =
				new StringFieldImpl<Opportunity.Row>(9, "swd", "such", "swd", true, "SWK3", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
	
			/**
			 * Reads this field of this entity: suchb
			 *
			 * <p>
			 * <b>Search term greater than or equal to</b>
			 * </p>.
			 *
			 * @type StringField
			 * @javaType String (amount of digits: 9)
			 * @return StringField
			 */
			public final StringField<Opportunity.Row> swdPadded =
				new StringFieldImpl<Opportunity.Row>(9, "swdPadded", "suchb", "swd", true, "SWL3", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
	
			/**
			 * Reads this field of this entity: verw
			 *
			 * <p>
			 * <b>Usage</b>
			 * </p>.
			 *
			 * @type StringField
			 * @javaType String (amount of digits: 15)
			 * @return StringField
			 */
			public final StringField<Opportunity.Row> usage =
				new StringFieldImpl<Opportunity.Row>(15, "usage", "verw", "usage", true, "GL15", true, EnumScreenWriteProtect.CoreControlled, false, false);
	
			/**
			 * Reads this field of this entity: sucherw
			 *
			 * <p>
			 * <b>Ext. search usage</b>
			 * </p>
			 *
			 * @type StringField
			 * @javaType String (amount of digits: 15)
			 * @return StringField
			 */
			public final StringField<Opportunity.Row> searchExt =
				new StringFieldImpl<Opportunity.Row>(15, "searchExt", "sucherw", "searchExt", true, "GL15", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
			/**
			 * Reads this field of this entity: stand
			 *
			 * <p>
			 * <b>Modification date</b>
			 * </p>.
			 *
			 * @type DateField
			 * @javaType de.dalrivex.erp.common.type.AbasDate
			 * @return DateField
			 */
			public final DateField<Opportunity.Row> modificationDate =
				new DateFieldImpl<Opportunity.Row>(19, "modificationDate", "stand", "modificationDate", true, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, true);
	
			/**
			 * Reads this field of this entity: erfass
			 *
			 * <p>
			 * <b>Creation date</b>
			 * </p>
			 *
			 * @type DateField
			 * @javaType de.dalrivex.erp.common.type.AbasDate
			 * @return DateField
			 */
			public final DateField<Opportunity.Row> creationDate =
				new DateFieldImpl<Opportunity.Row>(19, "creationDate", "erfass", "creationDate", true, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, true);
	
			/**
			 * Reads this field of this entity: zeich
			 *
			 * <p>
			 * <b>Responsible operator</b>
			 * </p>.
			 *
			 * @type StringField
			 * @javaType String (amount of digits: 15)
			 * @return StringField
			 */
			public final StringField<Opportunity.Row> responsOperator =
				new StringFieldImpl<Opportunity.Row>(15, "responsOperator", "zeich", "responsOperator", true, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, true);
	
			/**
			 * Reads this field of this entity: zeichen
			 *
			 * <p>
			 * <b>Last processor</b>
			 * </p>.
			 *
			 * @type StringField
			 * @javaType String (amount of digits: 15)
			 * @return StringField
			 */
			public final StringField<Opportunity.Row> lastProcessor =
				new StringFieldImpl<Opportunity.Row>(15, "lastProcessor", "zeichen", "responsOperator", true, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, true);
	
			/**
			 * Reads this field of this entity: index
			 *
			 * <p>
			 * <b>User version</b>
			 * </p>
			 *
			 * @type StringField
			 * @javaType String (amount of digits: 2)
			 * @return StringField
			 */
			public final StringField<Opportunity.Row> userDefinedVersion =
				new StringFieldImpl<Opportunity.Row>(2, "userDefinedVersion", "index", "userDefinedVersion", true, "GLU2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
			/**
			 * Reads this field of this entity: urmand
			 *
			 * <p>
			 * <b>Source client</b>
			 * </p>
			 *
			 * @type StringField
			 * @javaType String (amount of digits: 19)
			 * @return StringField
			 */
			public final StringField<Opportunity.Row> sourceClient =
				new StringFieldImpl<Opportunity.Row>(19, "sourceClient", "urmand", "sourceClient", true, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	
			/**
			 * Reads this field of this entity: mandkenn
			 *
			 * <p>
			 * <b>Record belongs to client</b>
			 * </p>
			 *
			 * @type StringField
			 * @javaType String (amount of digits: 19)
			 * @return StringField
			 */
			public final StringField<Opportunity.Row> recordClient =
				new StringFieldImpl<Opportunity.Row>(19, "recordClient", "mandkenn", "recordClient", true, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
			/**
			 * Reads this field of this entity: guid
			 *
			 * <p>
			 * <b>Global unique identifier</b>
			 * </p>
			 *
			 * @type StringField
			 * @javaType String (amount of digits: 42)
			 * @return StringField
			 */
			public final StringField<Opportunity.Row> GUID =
				new StringFieldImpl<Opportunity.Row>(42, "GUID", "guid", "GUID", true, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
	
			/**
			 * Reads this field of this entity: classname
			 *
			 * <p>
			 * <b>Classification</b>
			 * </p>
			 *
			 * @type StringField
			 * @javaType String (amount of digits: 40)
			 * @return StringField
			 */
			public final StringField<Opportunity.Row> className =
				new StringFieldImpl<Opportunity.Row>(40, "className", "classname", "className", true, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);
	
			/**
			 * Reads this field of this entity: paket
			 *
			 * <p>
			 * <b>Package</b>
			 * </p>.
			 *
			 * @type ReferenceField
			 * @javaType de.dalrivex.erp.db.schema.dataexport.Package
			 * @return ReferenceField
			 */
			public final ReferenceField<Opportunity.Row, de.dalrivex.erp.db.schema.dataexport.Package> package_ =
				new ReferenceFieldImpl<Opportunity.Row, de.dalrivex.erp.db.schema.dataexport.Package>(9, "package", "paket", "package", true, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
	
			/**
			 * Reads this field of this entity: aktiv
			 *
			 * <p>
			 * <b>Active in table</b>
			 * </p>.
			 *
			 * @type BooleanField
			 * @javaType boolean
			 * @return BooleanField
			 */
			public final BooleanField<Opportunity.Row> active =
				new BooleanFieldImpl<Opportunity.Row>(4, "active", "aktiv", "active", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	
			/**
			 * Reads this field of this entity: status
			 *
			 * <p>
			 * <b>Status</b>
			 * </p>.
			 *
			 * @type StringField
			 * @javaType String (amount of digits: 1)
			 * @return StringField
			 */
			public final StringField<Opportunity.Row> status =
				new StringFieldImpl<Opportunity.Row>(1, "status", "status", "status", true, "NT1", true, EnumScreenWriteProtect.CoreControlled, false, false);
	
			/**
			 * Reads this field of this entity: einplan
			 *
			 * <p>
			 * <b>Scheduled</b>
			 * </p>.
			 *
			 * @type BooleanField
			 * @javaType boolean
			 * @return BooleanField
			 */
			public final BooleanField<Opportunity.Row> scheduled =
				new BooleanFieldImpl<Opportunity.Row>(4, "scheduled", "einplan", "scheduled", true, "B", true, EnumScreenWriteProtect.CoreControlled, true, false);
	
			/**
			 * Reads this field of this entity: typ
			 *
			 * <p>
			 * <b>Type</b>
			 * </p>.
			 *
			 * @type EnumField
			 * @javaType de.dalrivex.erp.common.type.enums.EnumSales
			 * @return EnumField
			 */
			public final EnumField<Opportunity.Row, EnumSales> type =
				new EnumFieldImpl<Opportunity.Row, EnumSales>(30, "type", "typ", "type", true, "A5", EnumSales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	
			/**
			 * Reads this field of this entity: typa
			 *
			 * <p>
			 * <b>Record type</b>
			 * </p>
			 *
			 * @type EnumField
			 * @javaType de.dalrivex.erp.common.type.enums.EnumSales
			 * @return EnumField
			 */
			public final EnumField<Opportunity.Row, EnumSales> recordType =
				new EnumFieldImpl<Opportunity.Row, EnumSales>(30, "recordType", "typa", "type", true, "A5", EnumSales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
	
			/**
			 * Reads this field of this entity: modusneu
			 *
			 * <p>
			 * <b>New mode</b>
			 * </p>
			 *
			 * @type BooleanField
			 * @javaType boolean
			 * @return BooleanField
			 */
			public final BooleanField<Opportunity.Row> modeNew =
				new BooleanFieldImpl<Opportunity.Row>(4, "modeNew", "modusneu", "modeNew", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
			/**
			 * Reads this field of this entity: term
			 *
			 * <p>
			 * <b>Deadline</b>
			 * </p>.
			 *
			 * @type DateField
			 * @javaType de.dalrivex.erp.common.type.AbasWeek
			 * @return DateField
			 */
			public final DateField<Opportunity.Row> deadline =
				new DateFieldImpl<Opportunity.Row>(5, "deadline", "term", "deadline", true, "GW2", true, EnumScreenWriteProtect.CoreControlled, false, false);
	
			/**
			 * Reads this field of this entity: tterm
			 *
			 * <p>
			 * <b>Deadline day of sales/purchase order</b>
			 * </p>.
			 *
			 * @type DateField
			 * @javaType de.dalrivex.erp.common.type.AbasDay
			 * @return DateField
			 */
			public final DateField<Opportunity.Row> deadlineDay =
				new DateFieldImpl<Opportunity.Row>(8, "deadlineDay", "tterm", "deadline", true, "GD2", true, EnumScreenWriteProtect.CoreControlled, true, false);
	
			/**
			 * Reads this field of this entity: pterm
			 *
			 * <p>
			 * <b>Deadline date/time  of service order</b>
			 * </p>.
			 *
			 * @type DateField
			 * @javaType de.dalrivex.erp.common.type.AbasDate
			 * @return DateField
			 */
			public final DateField<Opportunity.Row> deadlineTime =
				new DateFieldImpl<Opportunity.Row>(19, "deadlineTime", "pterm", "deadline", true, "GD19", true, EnumScreenWriteProtect.CoreControlled, true, false);
	
			/**
			 * Reads this field of this entity: wtterm
			 *
			 * <p>
			 * <b>Deadline day of maintenance task/gen. production order</b>
			 * </p>.
			 *
			 * @type DateField
			 * @javaType de.dalrivex.erp.common.type.AbasDay
			 * @return DateField
			 */
			public final DateField<Opportunity.Row> deadlineWeekOrDay =
				new DateFieldImpl<Opportunity.Row>(8, "deadlineWeekOrDay", "wtterm", "deadline", true, "GD2", true, EnumScreenWriteProtect.CoreControlled, true, false);
	
			/**
			 * Reads this field of this entity: datumvon
			 *
			 * <p>
			 * <b>Date from</b>
			 * </p>.
			 *
			 * @type DateField
			 * @javaType de.dalrivex.erp.common.type.AbasDate
			 * @return DateField
			 */
			public final DateField<Opportunity.Row> serviceAssignmentDateFrom =
				new DateFieldImpl<Opportunity.Row>(10, "serviceAssignmentDateFrom", "datumvon", "deadline", true, "GD", true, EnumScreenWriteProtect.CoreControlled, true, false);
	
			/**
			 * Reads this field of this entity: ganztag
			 *
			 * <p>
			 * <b>All day</b>
			 * </p>.
			 *
			 * @type BooleanField
			 * @javaType boolean
			 * @return BooleanField
			 */
			public final BooleanField<Opportunity.Row> allDay =
				new BooleanFieldImpl<Opportunity.Row>(4, "allDay", "ganztag", "allDay", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
	
			/**
			 * Reads this field of this entity: eineprotag
			 *
			 * <p>
			 * <b>1 per day</b>
			 * </p>.
			 *
			 * @type BooleanField
			 * @javaType boolean
			 * @return BooleanField
			 */
			public final BooleanField<Opportunity.Row> onePerDay =
				new BooleanFieldImpl<Opportunity.Row>(4, "onePerDay", "eineprotag", "onePerDay", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
	
			/**
			 * Reads this field of this entity: zuord
			 *
			 * <p>
			 * <b>Assignment no.</b>
			 * </p>.
			 *
			 * @type IntegerField
			 * @javaType int (amount of digits: 9)
			 * @return IntegerField
			 */
			public final IntegerField<Opportunity.Row> allocNo =
				new IntegerFieldImpl<Opportunity.Row>(9, "allocNo", "zuord", "allocNo", true, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	
			/**
			 * Reads this field of this entity: pos
			 *
			 * <p>
			 * <b>Item</b>
			 * </p>.
			 *
			 * @type ReferenceField
			 * @javaType de.dalrivex.erp.db.schema.sales.Item
			 * @return ReferenceField
			 */
			public final ReferenceField<Opportunity.Row, Item> item =
				new ReferenceFieldImpl<Opportunity.Row, Item>(9, "item", "pos", "item", true, "P3:2", Item.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	
			/**
			 * Reads this field of this entity: kunde
			 *
			 * <p>
			 * <b>Customer</b>
			 * </p>.
			 *
			 * @type ReferenceField
			 * @javaType de.dalrivex.erp.db.schema.customer.SelectableCustomer
			 * @return ReferenceField
			 */
			public final ReferenceField<Opportunity.Row, SelectableCustomer> customer =
				new ReferenceFieldImpl<Opportunity.Row, SelectableCustomer>(9, "customer", "kunde", "customer", true, "P0:1.2.6.7", SelectableCustomer.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
	
			/**
			 * Reads this field of this entity: kl
			 *
			 * <p>
			 * <b>Customer/vendor</b>
			 * </p>
			 *
			 * @type ReferenceField
			 * @javaType de.dalrivex.erp.db.schema.customer.SelectableCustomer
			 * @return ReferenceField
			 */
			public final ReferenceField<Opportunity.Row, SelectableCustomer> custVendor =
				new ReferenceFieldImpl<Opportunity.Row, SelectableCustomer>(9, "custVendor", "kl", "customer", true, "P0:1.2.6.7", SelectableCustomer.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
	
			/**
			 * Reads this field of this entity: steuer
			 *
			 * <p>
			 * <b>Tax code</b>
			 * </p>.
			 *
			 * @type ReferenceField
			 * @javaType de.dalrivex.erp.db.schema.taxcode.TaxCodeHead
			 * @return ReferenceField
			 */
			public final ReferenceField<Opportunity.Row, TaxCodeHead> taxCode =
				new ReferenceFieldImpl<Opportunity.Row, TaxCodeHead>(16, "taxCode", "steuer", "taxCode", true, "P58:1", TaxCodeHead.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	
			/**
			 * Reads this field of this entity: psteuer
			 *
			 * <p>
			 * <b>Product tax code</b>
			 * </p>.
			 *
			 * @type ReferenceField
			 * @javaType de.dalrivex.erp.db.schema.taxcode.TaxCodeHead
			 * @return ReferenceField
			 */
			public final ReferenceField<Opportunity.Row, TaxCodeHead> productTaxCode =
				new ReferenceFieldImpl<Opportunity.Row, TaxCodeHead>(16, "productTaxCode", "psteuer", "taxCode", true, "P58:1", TaxCodeHead.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
	
			/**
			 * Reads this field of this entity: steuername
			 *
			 * <p>
			 * <b>Tax code name</b>
			 * </p>
			 *
			 * @type ReferenceField
			 * @javaType de.dalrivex.erp.db.schema.taxcode.TaxCodeHead
			 * @return ReferenceField
			 */
			public final ReferenceField<Opportunity.Row, TaxCodeHead> taxCodeDescr =
				new ReferenceFieldImpl<Opportunity.Row, TaxCodeHead>(64, "taxCodeDescr", "steuername", "taxCode", true, "PT58:1", TaxCodeHead.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
	
			/**
			 * Reads this field of this entity: kategorie
			 *
			 * <p>
			 * <b>Category</b>
			 * </p>.
			 *
			 * @type EnumField
			 * @javaType de.dalrivex.erp.common.type.enums.EnumCategory
			 * @return EnumField
			 */
			public final EnumField<Opportunity.Row, EnumCategory> category =
				new EnumFieldImpl<Opportunity.Row, EnumCategory>(11, "category", "kategorie", "category", true, "A123", EnumCategory.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
	
			/**
			 * Reads this field of this entity: herkunft
			 *
			 * <p>
			 * <b>Origin</b>
			 * </p>.
			 *
			 * @type ReferenceField
			 * @javaType de.dalrivex.erp.db.schema.referencetypes.AllGroups
			 * @return ReferenceField
			 */
			public final ReferenceField<Opportunity.Row, AllGroups> origin =
				new ReferenceFieldImpl<Opportunity.Row, AllGroups>(38, "origin", "herkunft", "origin", true, "VP99", AllGroups.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	
			/**
			 * Reads this field of this entity: sterm
			 *
			 * <p>
			 * <b>Start date</b>
			 * </p>.
			 *
			 * @type DateField
			 * @javaType de.dalrivex.erp.common.type.AbasWeek
			 * @return DateField
			 */
			public final DateField<Opportunity.Row> startDateWeek =
				new DateFieldImpl<Opportunity.Row>(5, "startDateWeek", "sterm", "startDateWeek", true, "GW2", true, EnumScreenWriteProtect.CoreControlled, false, false);
	
			/**
			 * Reads this field of this entity: tsterm
			 *
			 * <p>
			 * <b>Start date day of sales/purchase order</b>
			 * </p>.
			 *
			 * @type DateField
			 * @javaType de.dalrivex.erp.common.type.AbasDay
			 * @return DateField
			 */
			public final DateField<Opportunity.Row> startDateDay =
				new DateFieldImpl<Opportunity.Row>(8, "startDateDay", "tsterm", "startDateWeek", true, "GD2", true, EnumScreenWriteProtect.CoreControlled, true, false);
	
			/**
			 * Reads this field of this entity: psterm
			 *
			 * <p>
			 * <b>Start date/time  of service order</b>
			 * </p>.
			 *
			 * @type DateField
			 * @javaType de.dalrivex.erp.common.type.AbasDate
			 * @return DateField
			 */
			public final DateField<Opportunity.Row> startDateTime =
				new DateFieldImpl<Opportunity.Row>(19, "startDateTime", "psterm", "startDateWeek", true, "GD19", true, EnumScreenWriteProtect.CoreControlled, true, false);
	
			/**
			 * Reads this field of this entity: wtsterm
			 *
			 * <p>
			 * <b>Start date day of maintenance task/gen. production order</b>
			 * </p>.
			 *
			 * @type DateField
			 * @javaType de.dalrivex.erp.common.type.AbasDay
			 * @return DateField
			 */
			public final DateField<Opportunity.Row> startDateWeekOrDay =
				new DateFieldImpl<Opportunity.Row>(8, "startDateWeekOrDay", "wtsterm", "startDateWeek", true, "GD2", true, EnumScreenWriteProtect.CoreControlled, true, false);
	
		}
	}
}
