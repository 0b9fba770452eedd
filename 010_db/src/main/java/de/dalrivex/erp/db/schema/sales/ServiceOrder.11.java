package de.dalrivex.erp.db.schema.sales;
import de.dalrivex.erp.common.type.enums.EnumCategory;
import de.dalrivex.erp.common.type.enums.EnumCriticalStatus;
import de.dalrivex.erp.common.type.enums.EnumSales;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.EditorFactory;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.Quoted;
import de.dalrivex.erp.db.RowWithId;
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
import de.dalrivex.erp.db.schema.customer.SelectableCustomer;
import de.dalrivex.erp.db.schema.part.SelectablePart;
import de.dalrivex.erp.db.schema.productionlist.ProductionList;
import de.dalrivex.erp.db.schema.purchasing.Reservations;
import de.dalrivex.erp.db.schema.referencetypes.AllGroups;
import de.dalrivex.erp.db.schema.referencetypes.IdentifiableGroup;
import de.dalrivex.erp.db.schema.serviceproduct.ServiceProduct;
import de.dalrivex.erp.db.schema.taxcode.TaxCodeHead;

/**
 * The database and group annotations here must carry the same numbers, names and flags as the ones
 * on Row.
 */
@DatabaseAnnotation(number = 3, name = "Sales")
@GroupAnnotation(number = 28, name = "ServiceOrder", rowQuoted = true, rowQuotesRow = false, headQuoted = true)
public class ServiceOrder implements DelegateObject, Group, SelectableSales, Quoted<Sales>, EditorFactory<ServiceOrderEditor>, IdentifiableGroup, TableProvider {

	/**
	 * These annotations repeat those of the enclosing class exactly. A change to either set needs
	 * the same change to the other.
	 */
	@DatabaseAnnotation(number = 3, name = "Sales")
	@GroupAnnotation(number = 28, name = "ServiceOrder", rowQuoted = true, rowQuotesRow = false, headQuoted = true)
	public static class Row implements RowWithId, Quoted<Item>, DelegateObject {

		/**
		 * Field metadata of the service order table rows.
		 */
		public static final class Meta extends MetadataOfVartab<Row> {
	        /**
	         * Fields are instance members of Meta, so each new Meta builds its own set of field
	         * objects. Every definition in this class follows one argument layout. The second
	         * argument repeats the Java field name. The fourth names the field the entry is keyed
	         * to, here itself. The seventh is false exactly when the protection is AlwaysReadOnly.
	         * Keep that pairing when changing either value.
	         */
	        public final StringField<ServiceOrder.Row> version = (StringField<ServiceOrder.Row>) new StringFieldImpl<ServiceOrder.Row>(
	                22,
	                "version",
	                "versionn",
	                "version",
	                true,
	                "ZAE1",
	                false,
	                EnumScreenWriteProtect.AlwaysReadOnly,
	                false, false);
	        /**
	         * This is one of six entries with Editable protection. The others are createVersion,
	         * marked, marker, markedRow and className.
	         */
	        public final BooleanField<ServiceOrder.Row> dontCreateVersion = (BooleanField<ServiceOrder.Row>) new BooleanFieldImpl<ServiceOrder.Row>(
	                4,
	                "dontCreateVersion",
	                "versionierenicht",
	                "dontCreateVersion",
	                true,
	                "B",
	                true,
	                EnumScreenWriteProtect.Editable,
	                false, false);
	        public final BooleanField<ServiceOrder.Row> versionedRecord = (BooleanField<ServiceOrder.Row>) new BooleanFieldImpl<ServiceOrder.Row>(
	                4,
	                "versionedRecord",
	                "versioniertersatz",
	                "versionedRecord",
	                true,
	                "B",
	                false,
	                EnumScreenWriteProtect.AlwaysReadOnly,
	                false, true);
	        /**
	         * Enum and reference fields take one extra argument, the enum or target class, placed
	         * right after the type string. Their argument lists are therefore one longer than
	         * those of string, boolean, integer, real and date fields.
	         */
	        public final EnumField<ServiceOrder.Row, EnumVersioningMode> createVersion = (EnumField<ServiceOrder.Row, EnumVersioningMode>) new EnumFieldImpl<ServiceOrder.Row, EnumVersioningMode>(
	                28,
	                "createVersion",
	                "versionerstellen",
	                "createVersion",
	                true,
	                "A274",
	                EnumVersioningMode.class,
	                true,
	                EnumScreenWriteProtect.Editable,
	                false,
	                true);
	        public final BooleanField<ServiceOrder.Row> relevantVersion = (BooleanField<ServiceOrder.Row>) new BooleanFieldImpl<ServiceOrder.Row>(
	                4,
	                "relevantVersion",
	                "versionrelevant",
	                "relevantVersion",
	                true,
	                "B",
	                false,
	                EnumScreenWriteProtect.AlwaysReadOnly,
	                false,
	                true);
	        public final BooleanField<ServiceOrder.Row> marked = (BooleanField<ServiceOrder.Row>) new BooleanFieldImpl<ServiceOrder.Row>(
	                4,
	                "marked",
	                "markiert",
	                "marked",
	                true,
	                "B",
	                true,
	                EnumScreenWriteProtect.Editable,
	                false,
	                true);
	        public final IntegerField<ServiceOrder.Row> marker = (IntegerField<ServiceOrder.Row>) new IntegerFieldImpl<ServiceOrder.Row>(
	                5,
	                "marker",
	                "markierung",
	                "marker",
	                true,
	                "I5",
	                true,
	                EnumScreenWriteProtect.Editable,
	                false,
	                true);
	        public final IntegerField<ServiceOrder.Row> markedRow = (IntegerField<ServiceOrder.Row>) new IntegerFieldImpl<ServiceOrder.Row>(
	                5,
	                "markedRow",
	                "markiertzn",
	                "markedRow",
	                true,
	                "I5",
	                true,
	                EnumScreenWriteProtect.Editable,
	                false,
	                true);
	        /**
	         * recordFilingVersion uses the same width, ZAE1 type string and protection as version
	         * above.
	         */
	        public final StringField<ServiceOrder.Row> recordFilingVersion = (StringField<ServiceOrder.Row>) new StringFieldImpl<ServiceOrder.Row>(
	                22,
	                "recordFilingVersion",
	                "ablagen",
	                "recordFilingVersion",
	                true,
	                "ZAE1",
	                false,
	                EnumScreenWriteProtect.AlwaysReadOnly,
	                false, false);
	        /**
	         * recordFiled is keyed to recordFilingVersion rather than to itself. It uses type ZAE0
	         * instead of the B that every other boolean here carries. Its ninth argument is true,
	         * as it is for every entry keyed to another field.
	         */
	        public final BooleanField<ServiceOrder.Row> recordFiled = (BooleanField<ServiceOrder.Row>) new BooleanFieldImpl<ServiceOrder.Row>(
	                4,
	                "recordFiled",
	                "ablagef",
	                "recordFilingVersion",
	                true,
	                "ZAE0",
	                false,
	                EnumScreenWriteProtect.AlwaysReadOnly,
	                true, false);
	        /**
	         * head and origItemHead both point to Sales with type string P3:1. item and origItem
	         * both point to Item with P3:2. Keep each pair matching if a target or type string
	         * changes.
	         */
	        public final ReferenceField<ServiceOrder.Row, Sales> head = (ReferenceField<ServiceOrder.Row, Sales>) new ReferenceFieldImpl<ServiceOrder.Row, Sales>(
	                9,
	                "head",
	                "kopf",
	                "head",
	                true,
	                "P3:1",
	                Sales.class,
	                false,
	                EnumScreenWriteProtect.AlwaysReadOnly,
	                false, false);
	        public final StringField<ServiceOrder.Row> idno = (StringField<ServiceOrder.Row>) new StringFieldImpl<ServiceOrder.Row>(
	                8,
	                "idno",
	                "nummer",
	                "idno",
	                true,
	                "NK3",
	                false,
	                EnumScreenWriteProtect.AlwaysReadOnly,
	                true, true);
	        /**
	         * idnoPadded is keyed to idno and differs from it only in its names and its type
	         * string, NL3 against NK3. swdPadded relates to swd the same way, with SWL3 against
	         * SWK3.
	         */
	        public final StringField<ServiceOrder.Row> idnoPadded = (StringField<ServiceOrder.Row>) new StringFieldImpl<ServiceOrder.Row>(
	                8,
	                "idnoPadded",
	                "nummerb",
	                "idno",
	                true,
	                "NL3",
	                false,
	                EnumScreenWriteProtect.AlwaysReadOnly,
	                true, true);
	        public final StringField<ServiceOrder.Row> swd = (StringField<ServiceOrder.Row>) new StringFieldImpl<ServiceOrder.Row>(
	                9,
	                "swd",
	                "such",
	                "swd",
	                true,
	                "SWK3",
	                false,
	                EnumScreenWriteProtect.AlwaysReadOnly,
	                true, true);
	        public final StringField<ServiceOrder.Row> swdPadded = (StringField<ServiceOrder.Row>) new StringFieldImpl<ServiceOrder.Row>(
	                9,
	                "swdPadded",
	                "suchb",
	                "swd",
	                true,
	                "SWL3",
	                false,
	                EnumScreenWriteProtect.AlwaysReadOnly,
	                true, true);
	        /**
	         * For the GL-typed strings the first argument equals the trailing number of the type
	         * string. GL15 goes with 15, and GLA19, GLA42, GLC40 and GLU2 follow the same rule.
	         */
	        public final StringField<ServiceOrder.Row> usage = (StringField<ServiceOrder.Row>) new StringFieldImpl<ServiceOrder.Row>(
	                15,
	                "usage",
	                "verw",
	                "usage",
	                true,
	                "GL15",
	                true,
	                EnumScreenWriteProtect.CoreControlled,
	                false, false);
	        public final StringField<ServiceOrder.Row> searchExt = (StringField<ServiceOrder.Row>) new StringFieldImpl<ServiceOrder.Row>(
	                15,
	                "searchExt",
	                "sucherw",
	                "searchExt",
	                true,
	                "GL15",
	                false,
	                EnumScreenWriteProtect.AlwaysReadOnly,
	                false, true);
	        /**
	         * modificationDate, responsOperator and lastProcessor are the only entries with
	         * MultisiteReadWrite.
	         */
	        public final DateField<ServiceOrder.Row> modificationDate = (DateField<ServiceOrder.Row>) new DateFieldImpl<ServiceOrder.Row>(
	                19,
	                "modificationDate",
	                "stand",
	                "modificationDate",
	                true,
	                "GD19",
	                true,
	                EnumScreenWriteProtect.MultisiteReadWrite,
	                false, true);
	        /**
	         * creationDate and GUID are the only entries with OnlyEditableInNewMode. Their seventh
	         * argument is true, as it is for every protection other than AlwaysReadOnly.
	         */
	        public final DateField<ServiceOrder.Row> creationDate = (DateField<ServiceOrder.Row>) new DateFieldImpl<ServiceOrder.Row>(
	                19,
	                "creationDate",
	                "erfass",
	                "creationDate",
	                true,
	                "GD19",
	                true,
	                EnumScreenWriteProtect.OnlyEditableInNewMode,
	                false, true);
	        public final StringField<ServiceOrder.Row> responsOperator = (StringField<ServiceOrder.Row>) new StringFieldImpl<ServiceOrder.Row>(
	                15,
	                "responsOperator",
	                "zeich",
	                "responsOperator",
	                true,
	                "GL15",
	                true,
	                EnumScreenWriteProtect.MultisiteReadWrite,
	                false, true);
	        /**
	         * lastProcessor is keyed to responsOperator and matches it in width, type string,
	         * seventh argument and protection. Only the names and the ninth argument differ.
	         */
	        public final StringField<ServiceOrder.Row> lastProcessor = (StringField<ServiceOrder.Row>) new StringFieldImpl<ServiceOrder.Row>(
	                15,
	                "lastProcessor",
	                "zeichen",
	                "responsOperator",
	                true,
	                "GL15",
	                true,
	                EnumScreenWriteProtect.MultisiteReadWrite,
	                true, true);
	        public final StringField<ServiceOrder.Row> userDefinedVersion = (StringField<ServiceOrder.Row>) new StringFieldImpl<ServiceOrder.Row>(
	                2,
	                "userDefinedVersion",
	                "index",
	                "userDefinedVersion",
	                true,
	                "GLU2",
	                false,
	                EnumScreenWriteProtect.AlwaysReadOnly,
	                false, true);
	        public final StringField<ServiceOrder.Row> sourceClient = (StringField<ServiceOrder.Row>) new StringFieldImpl<ServiceOrder.Row>(
	                19,
	                "sourceClient",
	                "urmand",
	                "sourceClient",
	                true,
	                "GLA19",
	                false,
	                EnumScreenWriteProtect.AlwaysReadOnly,
	                false, false);
	        public final StringField<ServiceOrder.Row> recordClient = (StringField<ServiceOrder.Row>) new StringFieldImpl<ServiceOrder.Row>(
	                19,
	                "recordClient",
	                "mandkenn",
	                "recordClient",
	                true,
	                "GLA19",
	                false,
	                EnumScreenWriteProtect.AlwaysReadOnly,
	                false, true);
	        public final StringField<ServiceOrder.Row> GUID = (StringField<ServiceOrder.Row>) new StringFieldImpl<ServiceOrder.Row>(
	                42,
	                "GUID",
	                "guid",
	                "GUID",
	                true,
	                "GLA42",
	                true,
	                EnumScreenWriteProtect.OnlyEditableInNewMode,
	                false, false);
	        public final StringField<ServiceOrder.Row> className = (StringField<ServiceOrder.Row>) new StringFieldImpl<ServiceOrder.Row>(
	                40,
	                "className",
	                "classname",
	                "className",
	                true,
	                "GLC40",
	                true,
	                EnumScreenWriteProtect.Editable,
	                false, false);
	        /**
	         * The Java name carries a trailing underscore because package is a reserved word in
	         * Java. The string arguments keep the plain spelling package, so this is the one entry
	         * whose second argument differs from its Java name.
	         */
	        public final ReferenceField<ServiceOrder.Row, de.dalrivex.erp.db.schema.dataexport.Package> package_ = (ReferenceField<ServiceOrder.Row, de.dalrivex.erp.db.schema.dataexport.Package>) new ReferenceFieldImpl<ServiceOrder.Row, de.dalrivex.erp.db.schema.dataexport.Package>(
	                9,
	                "package",
	                "paket",
	                "package",
	                true,
	                "P87:10",
	                de.dalrivex.erp.db.schema.dataexport.Package.class,
	                true,
	                EnumScreenWriteProtect.StandardReadOnly,
	                false, false);
	        public final BooleanField<ServiceOrder.Row> active = (BooleanField<ServiceOrder.Row>) new BooleanFieldImpl<ServiceOrder.Row>(
	                4,
	                "active",
	                "aktiv",
	                "active",
	                true,
	                "B",
	                false,
	                EnumScreenWriteProtect.AlwaysReadOnly,
	                false, false);
	        public final StringField<ServiceOrder.Row> status = (StringField<ServiceOrder.Row>) new StringFieldImpl<ServiceOrder.Row>(
	                1,
	                "status",
	                "status",
	                "status",
	                true,
	                "NT1",
	                true,
	                EnumScreenWriteProtect.CoreControlled,
	                false, false);
	        public final BooleanField<ServiceOrder.Row> scheduled = (BooleanField<ServiceOrder.Row>) new BooleanFieldImpl<ServiceOrder.Row>(
	                4,
	                "scheduled",
	                "einplan",
	                "scheduled",
	                true,
	                "B",
	                true,
	                EnumScreenWriteProtect.CoreControlled,
	                true, false);
	        public final EnumField<ServiceOrder.Row, EnumSales> type = (EnumField<ServiceOrder.Row, EnumSales>) new EnumFieldImpl<ServiceOrder.Row, EnumSales>(
	                30,
	                "type",
	                "typ",
	                "type",
	                true,
	                "A5",
	                EnumSales.class,
	                false,
	                EnumScreenWriteProtect.AlwaysReadOnly,
	                false, false);
	        /**
	         * recordType is keyed to type and uses the same enum class and A5 type string. Apart
	         * from the names, only the ninth argument differs.
	         */
	        public final EnumField<ServiceOrder.Row, EnumSales> recordType = (EnumField<ServiceOrder.Row, EnumSales>) new EnumFieldImpl<ServiceOrder.Row, EnumSales>(
	                30,
	                "recordType",
	                "typa",
	                "type",
	                true,
	                "A5",
	                EnumSales.class,
	                false,
	                EnumScreenWriteProtect.AlwaysReadOnly,
	                true, false);
	        public final BooleanField<ServiceOrder.Row> modeNew = (BooleanField<ServiceOrder.Row>) new BooleanFieldImpl<ServiceOrder.Row>(
	                4,
	                "modeNew",
	                "modusneu",
	                "modeNew",
	                true,
	                "B",
	                false,
	                EnumScreenWriteProtect.AlwaysReadOnly,
	                false, true);
	        /**
	         * deadline, deadlineDay, deadlineTime, deadlineWeekOrDay and serviceAssignmentDateFrom
	         * all name deadline as their fourth argument. Renaming deadline means updating all
	         * five. Only deadline itself has a false ninth argument.
	         */
	        public final DateField<ServiceOrder.Row> deadline = (DateField<ServiceOrder.Row>) new DateFieldImpl<ServiceOrder.Row>(
	                5,
	                "deadline",
	                "term",
	                "deadline",
	                true,
	                "GW2",
	                true,
	                EnumScreenWriteProtect.CoreControlled,
	                false, false);
	        public final DateField<ServiceOrder.Row> deadlineDay = (DateField<ServiceOrder.Row>) new DateFieldImpl<ServiceOrder.Row>(
	                8,
	                "deadlineDay",
	                "tterm",
	                "deadline",
	                true,
	                "GD2",
	                true,
	                EnumScreenWriteProtect.CoreControlled,
	                true, false);
	        public final DateField<ServiceOrder.Row> deadlineTime = (DateField<ServiceOrder.Row>) new DateFieldImpl<ServiceOrder.Row>(
	                19,
	                "deadlineTime",
	                "pterm",
	                "deadline",
	                true,
	                "GD19",
	                true,
	                EnumScreenWriteProtect.CoreControlled,
	                true, false);
	        public final DateField<ServiceOrder.Row> deadlineWeekOrDay = (DateField<ServiceOrder.Row>) new DateFieldImpl<ServiceOrder.Row>(
	                8,
	                "deadlineWeekOrDay",
	                "wtterm",
	                "deadline",
	                true,
	                "GD2",
	                true,
	                EnumScreenWriteProtect.CoreControlled,
	                true, false);
	        public final DateField<ServiceOrder.Row> serviceAssignmentDateFrom = (DateField<ServiceOrder.Row>) new DateFieldImpl<ServiceOrder.Row>(
	                10,
	                "serviceAssignmentDateFrom",
	                "datumvon",
	                "deadline",
	                true,
	                "GD",
	                true,
	                EnumScreenWriteProtect.CoreControlled,
	                true, false);
	        public final BooleanField<ServiceOrder.Row> allDay = (BooleanField<ServiceOrder.Row>) new BooleanFieldImpl<ServiceOrder.Row>(
	                4,
	                "allDay",
	                "ganztag",
	                "allDay",
	                true,
	                "B",
	                true,
	                EnumScreenWriteProtect.CoreControlled,
	                false, false);
	        public final BooleanField<ServiceOrder.Row> onePerDay = (BooleanField<ServiceOrder.Row>) new BooleanFieldImpl<ServiceOrder.Row>(
	                4,
	                "onePerDay",
	                "eineprotag",
	                "onePerDay",
	                true,
	                "B",
	                true,
	                EnumScreenWriteProtect.CoreControlled,
	                false, false);
	        /**
	         * Integer fields follow the same width rule as the GL strings: IP9 goes with 9 here,
	         * and I5 with 5 for marker and markedRow.
	         */
	        public final IntegerField<ServiceOrder.Row> allocNo = (IntegerField<ServiceOrder.Row>) new IntegerFieldImpl<ServiceOrder.Row>(
	                9,
	                "allocNo",
	                "zuord",
	                "allocNo",
	                true,
	                "IP9",
	                false,
	                EnumScreenWriteProtect.AlwaysReadOnly,
	                false, false);
	        public final ReferenceField<ServiceOrder.Row, Item> item = (ReferenceField<ServiceOrder.Row, Item>) new ReferenceFieldImpl<ServiceOrder.Row, Item>(
	                9,
	                "item",
	                "pos",
	                "item",
	                true,
	                "P3:2",
	                Item.class,
	                false,
	                EnumScreenWriteProtect.AlwaysReadOnly,
	                false, false);
	        public final ReferenceField<ServiceOrder.Row, SelectableCustomer> customer = (ReferenceField<ServiceOrder.Row, SelectableCustomer>) new ReferenceFieldImpl<ServiceOrder.Row, SelectableCustomer>(
	                9,
	                "customer",
	                "kunde",
	                "customer",
	                true,
	                "P0:1.2.6.7",
	                SelectableCustomer.class,
	                true,
	                EnumScreenWriteProtect.CoreControlled,
	                false, false);
	        /**
	         * custVendor is keyed to customer. It matches customer in width, type string, target
	         * class, seventh argument and protection. Only the names and the ninth argument
	         * differ.
	         */
	        public final ReferenceField<ServiceOrder.Row, SelectableCustomer> custVendor = (ReferenceField<ServiceOrder.Row, SelectableCustomer>) new ReferenceFieldImpl<ServiceOrder.Row, SelectableCustomer>(
	                9,
	                "custVendor",
	                "kl",
	                "customer",
	                true,
	                "P0:1.2.6.7",
	                SelectableCustomer.class,
	                true,
	                EnumScreenWriteProtect.CoreControlled,
	                true, false);
	        public final ReferenceField<ServiceOrder.Row, TaxCodeHead> taxCode = (ReferenceField<ServiceOrder.Row, TaxCodeHead>) new ReferenceFieldImpl<ServiceOrder.Row, TaxCodeHead>(
	                16,
	                "taxCode",
	                "steuer",
	                "taxCode",
	                true,
	                "P58:1",
	                TaxCodeHead.class,
	                false,
	                EnumScreenWriteProtect.AlwaysReadOnly,
	                false, false);
	        /**
	         * productTaxCode is keyed to taxCode and matches it apart from the names and the ninth
	         * argument. Both are AlwaysReadOnly.
	         */
	        public final ReferenceField<ServiceOrder.Row, TaxCodeHead> productTaxCode = (ReferenceField<ServiceOrder.Row, TaxCodeHead>) new ReferenceFieldImpl<ServiceOrder.Row, TaxCodeHead>(
	                16,
	                "productTaxCode",
	                "psteuer",
	                "taxCode",
	                true,
	                "P58:1",
	                TaxCodeHead.class,
	                false,
	                EnumScreenWriteProtect.AlwaysReadOnly,
	                true, false);
	        public final ReferenceField<ServiceOrder.Row, TaxCodeHead> taxCodeDescr = (ReferenceField<ServiceOrder.Row, TaxCodeHead>) new ReferenceFieldImpl<ServiceOrder.Row, TaxCodeHead>(
	                64,
	                "taxCodeDescr",
	                "steuername",
	                "taxCode",
	                true,
	                "PT58:1",
	                TaxCodeHead.class,
	                false,
	                EnumScreenWriteProtect.AlwaysReadOnly,
	                true, false);
	        public final EnumField<ServiceOrder.Row, EnumCategory> category = (EnumField<ServiceOrder.Row, EnumCategory>) new EnumFieldImpl<ServiceOrder.Row, EnumCategory>(
	                11,
	                "category",
	                "kategorie",
	                "category",
	                true,
	                "A123",
	                EnumCategory.class,
	                true,
	                EnumScreenWriteProtect.CoreControlled,
	                false, false);
	        public final ReferenceField<ServiceOrder.Row, AllGroups> origin = (ReferenceField<ServiceOrder.Row, AllGroups>) new ReferenceFieldImpl<ServiceOrder.Row, AllGroups>(
	                38,
	                "origin",
	                "herkunft",
	                "origin",
	                true,
	                "VP99",
	                AllGroups.class,
	                false,
	                EnumScreenWriteProtect.AlwaysReadOnly,
	                false, false);
	        /**
	         * startDateDay, startDateTime and startDateWeekOrDay are keyed to this field, the same
	         * way the deadline group is keyed to deadline. The widths follow the type strings used
	         * there: GW2 with 5, GD2 with 8 and GD19 with 19.
	         */
	        public final DateField<ServiceOrder.Row> startDateWeek = (DateField<ServiceOrder.Row>) new DateFieldImpl<ServiceOrder.Row>(
	                5,
	                "startDateWeek",
	                "sterm",
	                "startDateWeek",
	                true,
	                "GW2",
	                true,
	                EnumScreenWriteProtect.CoreControlled,
	                false, false);
	        public final DateField<ServiceOrder.Row> startDateDay = (DateField<ServiceOrder.Row>) new DateFieldImpl<ServiceOrder.Row>(
	                8,
	                "startDateDay",
	                "tsterm",
	                "startDateWeek",
	                true,
	                "GD2",
	                true,
	                EnumScreenWriteProtect.CoreControlled,
	                true, false);
	        public final DateField<ServiceOrder.Row> startDateTime = (DateField<ServiceOrder.Row>) new DateFieldImpl<ServiceOrder.Row>(
	                19,
	                "startDateTime",
	                "psterm",
	                "startDateWeek",
	                true,
	                "GD19",
	                true,
	                EnumScreenWriteProtect.CoreControlled,
	                true, false);
	        public final DateField<ServiceOrder.Row> startDateWeekOrDay = (DateField<ServiceOrder.Row>) new DateFieldImpl<ServiceOrder.Row>(
	                8,
	                "startDateWeekOrDay",
	                "wtsterm",
	                "startDateWeek",
	                true,
	                "GD2",
	                true,
	                EnumScreenWriteProtect.CoreControlled,
	                true, false);
	        /**
	         * All four deadlineEarliest entries are AlwaysReadOnly with a false seventh argument.
	         * In that they differ from the CoreControlled deadline and startDateWeek groups, whose
	         * layout they otherwise copy.
	         */
	        public final DateField<ServiceOrder.Row> deadlineEarliest = (DateField<ServiceOrder.Row>) new DateFieldImpl<ServiceOrder.Row>(
	                5,
	                "deadlineEarliest",
	                "fterm",
	                "deadlineEarliest",
	                true,
	                "GW2",
	                false,
	                EnumScreenWriteProtect.AlwaysReadOnly,
	                false, false);
	        public final DateField<ServiceOrder.Row> deadlineEarliestDay = (DateField<ServiceOrder.Row>) new DateFieldImpl<ServiceOrder.Row>(
	                8,
	                "deadlineEarliestDay",
	                "tfterm",
	                "deadlineEarliest",
	                true,
	                "GD2",
	                false,
	                EnumScreenWriteProtect.AlwaysReadOnly,
	                true, false);
	        public final DateField<ServiceOrder.Row> deadlineEarliestTime = (DateField<ServiceOrder.Row>) new DateFieldImpl<ServiceOrder.Row>(
	                19,
	                "deadlineEarliestTime",
	                "pfterm",
	                "deadlineEarliest",
	                true,
	                "GD19",
	                false,
	                EnumScreenWriteProtect.AlwaysReadOnly,
	                true, false);
	        public final DateField<ServiceOrder.Row> deadlineEarliestWeekOrDay = (DateField<ServiceOrder.Row>) new DateFieldImpl<ServiceOrder.Row>(
	                8,
	                "deadlineEarliestWeekOrDay",
	                "wtfterm",
	                "deadlineEarliest",
	                true,
	                "GD2",
	                false,
	                EnumScreenWriteProtect.AlwaysReadOnly,
	                true, false);
	        public final EnumField<ServiceOrder.Row, EnumCriticalStatus> crit = (EnumField<ServiceOrder.Row, EnumCriticalStatus>) new EnumFieldImpl<ServiceOrder.Row, EnumCriticalStatus>(
	                1,
	                "crit",
	                "krit",
	                "crit",
	                true,
	                "AK305",
	                EnumCriticalStatus.class,
	                false,
	                EnumScreenWriteProtect.AlwaysReadOnly,
	                false, true);
	        public final BooleanField<ServiceOrder.Row> chainDisc = (BooleanField<ServiceOrder.Row>) new BooleanFieldImpl<ServiceOrder.Row>(
	                4,
	                "chainDisc",
	                "kettrab",
	                "chainDisc",
	                true,
	                "B",
	                true,
	                EnumScreenWriteProtect.CoreControlled,
	                false, false);
	        public final BooleanField<ServiceOrder.Row> fixed = (BooleanField<ServiceOrder.Row>) new BooleanFieldImpl<ServiceOrder.Row>(
	                4,
	                "fixed",
	                "fix",
	                "fixed",
	                true,
	                "B",
	                true,
	                EnumScreenWriteProtect.CoreControlled,
	                false, false);
	        public final BooleanField<ServiceOrder.Row> editBOM = (BooleanField<ServiceOrder.Row>) new BooleanFieldImpl<ServiceOrder.Row>(
	                4,
	                "editBOM",
	                "stled",
	                "editBOM",
	                true,
	                "B",
	                false,
	                EnumScreenWriteProtect.AlwaysReadOnly,
	                false, true);
	        public final BooleanField<ServiceOrder.Row> regenProdListVariantRel = (BooleanField<ServiceOrder.Row>) new BooleanFieldImpl<ServiceOrder.Row>(
	                4,
	                "regenProdListVariantRel",
	                "stlvgen",
	                "regenProdListVariantRel",
	                true,
	                "B",
	                true,
	                EnumScreenWriteProtect.CoreControlled,
	                false, true);
	        public final ReferenceField<ServiceOrder.Row, ProductionList> stdProdList = (ReferenceField<ServiceOrder.Row, ProductionList>) new ReferenceFieldImpl<ServiceOrder.Row, ProductionList>(
	                31,
	                "stdProdList",
	                "flistestd",
	                "stdProdList",
	                true,
	                "PS128:1",
	                ProductionList.class,
	                true,
	                EnumScreenWriteProtect.CoreControlled,
	                false, false);
	        /**
	         * This follows the same pattern as taxCodeDescr and serviceProductDescr. It is keyed
	         * to the reference it accompanies and has a wider first argument (45 against 31). Its
	         * type string has T where the base has S (PT128:1 against PS128:1), its seventh
	         * argument is false, it is AlwaysReadOnly, and its ninth argument is true.
	         */
	        public final ReferenceField<ServiceOrder.Row, ProductionList> stdProdListDescr = (ReferenceField<ServiceOrder.Row, ProductionList>) new ReferenceFieldImpl<ServiceOrder.Row, ProductionList>(
	                45,
	                "stdProdListDescr",
	                "flistestdname",
	                "stdProdList",
	                true,
	                "PT128:1",
	                ProductionList.class,
	                false,
	                EnumScreenWriteProtect.AlwaysReadOnly,
	                true, false);
	        public final BooleanField<ServiceOrder.Row> copyProdList = (BooleanField<ServiceOrder.Row>) new BooleanFieldImpl<ServiceOrder.Row>(
	                4,
	                "copyProdList",
	                "stlkopie",
	                "copyProdList",
	                true,
	                "B",
	                true,
	                EnumScreenWriteProtect.CoreControlled,
	                false, true);
	        /**
	         * For real fields the first argument equals the two digit counts of the type string
	         * plus one. M3.2 gives 3 + 2 + 1 = 6, R7.2 gives 7 + 2 + 1 = 10, R9.2 gives 9 + 2 + 1
	         * = 12, and MP9.4 gives 9 + 4 + 1 = 14.
	         */
	        public final RealField<ServiceOrder.Row> commRate = (RealField<ServiceOrder.Row>) new RealFieldImpl<ServiceOrder.Row>(
	                6,
	                "commRate",
	                "pros",
	                "commRate",
	                true,
	                "M3.2",
	                true,
	                EnumScreenWriteProtect.CoreControlled,
	                false, false);
	        public final ReferenceField<ServiceOrder.Row, SelectablePart> product = (ReferenceField<ServiceOrder.Row, SelectablePart>) new ReferenceFieldImpl<ServiceOrder.Row, SelectablePart>(
	                31,
	                "product",
	                "artikel",
	                "product",
	                true,
	                "PS2:1.4.5",
	                SelectablePart.class,
	                true,
	                EnumScreenWriteProtect.CoreControlled,
	                true, false);
	        public final RealField<ServiceOrder.Row> unitQty = (RealField<ServiceOrder.Row>) new RealFieldImpl<ServiceOrder.Row>(
	                10,
	                "unitQty",
	                "mge",
	                "unitQty",
	                true,
	                "M6.3",
	                true,
	                EnumScreenWriteProtect.CoreControlled,
	                false, false);
	        public final RealField<ServiceOrder.Row> price = (RealField<ServiceOrder.Row>) new RealFieldImpl<ServiceOrder.Row>(
	                10,
	                "price",
	                "preis",
	                "price",
	                true,
	                "R7.2",
	                true,
	                EnumScreenWriteProtect.CoreControlled,
	                false, false);
	        public final RealField<ServiceOrder.Row> percent = (RealField<ServiceOrder.Row>) new RealFieldImpl<ServiceOrder.Row>(
	                6,
	                "percent",
	                "proz",
	                "percent",
	                true,
	                "M3.2",
	                true,
	                EnumScreenWriteProtect.CoreControlled,
	                false, false);
	        public final RealField<ServiceOrder.Row> itemValEntCurr = (RealField<ServiceOrder.Row>) new RealFieldImpl<ServiceOrder.Row>(
	                12,
	                "itemValEntCurr",
	                "pwert",
	                "itemValEntCurr",
	                true,
	                "R9.2",
	                true,
	                EnumScreenWriteProtect.CoreControlled,
	                false, false);
	        /**
	         * allocValEntCurr shares width 12 and type R9.2 with itemValEntCurr. Unlike that field
	         * it is AlwaysReadOnly, so its seventh argument is false.
	         */
	        public final RealField<ServiceOrder.Row> allocValEntCurr = (RealField<ServiceOrder.Row>) new RealFieldImpl<ServiceOrder.Row>(
	                12,
	                "allocValEntCurr",
	                "nwert",
	                "allocValEntCurr",
	                true,
	                "R9.2",
	                false,
	                EnumScreenWriteProtect.AlwaysReadOnly,
	                false, false);
	        /**
	         * firstRes and lastReservation share their target class, type string P4:4, protection
	         * and flags. They differ only in their names.
	         */
	        public final ReferenceField<ServiceOrder.Row, Reservations> firstRes = (ReferenceField<ServiceOrder.Row, Reservations>) new ReferenceFieldImpl<ServiceOrder.Row, Reservations>(
	                9,
	                "firstRes",
	                "eres",
	                "firstRes",
	                true,
	                "P4:4",
	                Reservations.class,
	                false,
	                EnumScreenWriteProtect.AlwaysReadOnly,
	                false, false);
	        public final ReferenceField<ServiceOrder.Row, Reservations> lastReservation = (ReferenceField<ServiceOrder.Row, Reservations>) new ReferenceFieldImpl<ServiceOrder.Row, Reservations>(
	                9,
	                "lastReservation",
	                "lres",
	                "lastReservation",
	                true,
	                "P4:4",
	                Reservations.class,
	                false,
	                EnumScreenWriteProtect.AlwaysReadOnly,
	                false, false);
	        public final ReferenceField<ServiceOrder.Row, Item> origItem = (ReferenceField<ServiceOrder.Row, Item>) new ReferenceFieldImpl<ServiceOrder.Row, Item>(
	                9,
	                "origItem",
	                "orig",
	                "origItem",
	                true,
	                "P3:2",
	                Item.class,
	                false,
	                EnumScreenWriteProtect.AlwaysReadOnly,
	                false, false);
	        public final ReferenceField<ServiceOrder.Row, Sales> origItemHead = (ReferenceField<ServiceOrder.Row, Sales>) new ReferenceFieldImpl<ServiceOrder.Row, Sales>(
	                9,
	                "origItemHead",
	                "okopf",
	                "origItemHead",
	                true,
	                "P3:1",
	                Sales.class,
	                false,
	                EnumScreenWriteProtect.AlwaysReadOnly,
	                false, false);
	        public final ReferenceField<ServiceOrder.Row, ServiceProduct> serviceProduct = (ReferenceField<ServiceOrder.Row, ServiceProduct>) new ReferenceFieldImpl<ServiceOrder.Row, ServiceProduct>(
	                21,
	                "serviceProduct",
	                "serprod",
	                "serviceProduct",
	                true,
	                "PS116:1",
	                ServiceProduct.class,
	                true,
	                EnumScreenWriteProtect.CoreControlled,
	                false, false);
	        public final ReferenceField<ServiceOrder.Row, ServiceProduct> serviceProductDescr = (ReferenceField<ServiceOrder.Row, ServiceProduct>) new ReferenceFieldImpl<ServiceOrder.Row, ServiceProduct>(
	                32,
	                "serviceProductDescr",
	                "serprodname",
	                "serviceProduct",
	                true,
	                "PT116:1",
	                ServiceProduct.class,
	                false,
	                EnumScreenWriteProtect.AlwaysReadOnly,
	                true, false);
	        public final RealField<ServiceOrder.Row> taxAmtEntCurr = (RealField<ServiceOrder.Row>) new RealFieldImpl<ServiceOrder.Row>(
	                12,
	                "taxAmtEntCurr",
	                "stwert",
	                "taxAmtEntCurr",
	                true,
	                "R9.2",
	                false,
	                EnumScreenWriteProtect.AlwaysReadOnly,
	                false, false);
	        public final RealField<ServiceOrder.Row> convSUInTradeUnit = (RealField<ServiceOrder.Row>) new RealFieldImpl<ServiceOrder.Row>(
	                14,
	                "convSUInTradeUnit",
	                "blehe",
	                "convSUInTradeUnit",
	                true,
	                "MP9.4",
	                false,
	                EnumScreenWriteProtect.AlwaysReadOnly,
	                false, false);
	        /**
	         * This shares width 14 and type MP9.4 with convSUInTradeUnit. It is CoreControlled
	         * rather than AlwaysReadOnly, which is why its seventh argument is true.
	         */
	        public final RealField<ServiceOrder.Row> priceUnitToTradeUnitConv = (RealField<ServiceOrder.Row>) new RealFieldImpl<ServiceOrder.Row>(
	                14,
	                "priceUnitToTradeUnitConv",
	                "pehe",
	                "priceUnitToTradeUnitConv",
	                true,
	                "MP9.4",
	                true,
	                EnumScreenWriteProtect.CoreControlled,
	                false, false);
	    }
	}
}
