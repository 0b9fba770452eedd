package de.dalrivex.erp.db.schema.referencetypes;
import de.dalrivex.erp.common.type.enums.EnumCategory;
import de.dalrivex.erp.common.type.enums.EnumCriticalStatus;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.RowRecord;
import de.dalrivex.erp.db.TableProvider;
import de.dalrivex.erp.db.field.BooleanField;
import de.dalrivex.erp.db.field.DateField;
import de.dalrivex.erp.db.field.EnumField;
import de.dalrivex.erp.db.field.IntegerField;
import de.dalrivex.erp.db.field.RealField;
import de.dalrivex.erp.db.field.ReferenceField;
import de.dalrivex.erp.db.field.StringField;
import de.dalrivex.erp.db.field.UserEnumField;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.field.BooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.DateFieldImpl;
import de.dalrivex.erp.db.internal.field.EnumFieldImpl;
import de.dalrivex.erp.db.internal.field.IntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.RealFieldImpl;
import de.dalrivex.erp.db.internal.field.ReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.StringFieldImpl;
import de.dalrivex.erp.db.internal.field.UserEnumFieldImpl;
import de.dalrivex.erp.db.schema.account.Account;
import de.dalrivex.erp.db.schema.dataexport.Package;
import de.dalrivex.erp.db.schema.enums.UserEnumPackingSlipReturnReason;
import de.dalrivex.erp.db.schema.location.SelectableLocation;
import de.dalrivex.erp.db.schema.part.SelectablePart;
import de.dalrivex.erp.db.schema.productionlist.ProductionList;
import de.dalrivex.erp.db.schema.purchasing.Reservations;
import de.dalrivex.erp.db.schema.serial.Serial;
import de.dalrivex.erp.db.schema.serviceproduct.ServiceProduct;
import de.dalrivex.erp.db.schema.taxcode.TaxCodeHead;

/**
 * Combines IdentifiableGroup and TableProvider, so implementers expose both the group identity and
 * table rows of type Row.
 */
public interface PurchasingAndSalesProcess extends IdentifiableGroup, TableProvider {

	/**
	 * Row combines DelegateObject and RowRecord. The field descriptors that apply to it live in
	 * the nested Meta class.
	 */
	public interface Row extends DelegateObject, RowRecord {

		/**
		 * Holds one typed descriptor per field of a Row. Each descriptor is an instance field, so
		 * every Meta object builds its own set. Descriptors are final and public, so callers share
		 * them but cannot reassign them.
		 */
		final static public class Meta extends Metadata<Row> {

			/**
			 * idno and idnoPadded share "idno" as their third argument and length 8, and differ
			 * only in their other names and type code. swd and swdPadded below repeat this pairing
			 * with length 9.
			 */
			final public StringField<Row> idno =  new StringFieldImpl<Row>(8, "idno", "nummer",
					"idno", true, "NK3", false, EnumScreenWriteProtect.AlwaysReadOnly,
					true, true);

			final public StringField<Row> idnoPadded =  new StringFieldImpl<Row>(8, "idnoPadded",
					"nummerb", "idno", true, "NL3", false,
					EnumScreenWriteProtect.AlwaysReadOnly, true, true);

			final public StringField<Row> swd =  new StringFieldImpl<Row>(9, "swd", "such",
					"swd", true, "SWK3", false, EnumScreenWriteProtect.AlwaysReadOnly,
					true, true);

			final public StringField<Row> swdPadded =  new StringFieldImpl<Row>(9, "swdPadded",
				"suchb", "swd", true, "SWL3", false, EnumScreenWriteProtect.AlwaysReadOnly,
				true, true);

			final public StringField<Row> usage =  new StringFieldImpl<Row>(15, "usage",
					"verw", "usage", true, "GL15", true,
					EnumScreenWriteProtect.CoreControlled, false, false);

			final public StringField<Row> searchExt =  new StringFieldImpl<Row>(15, "searchExt",
					"sucherw", "searchExt", true, "GL15", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			final public DateField<Row> modificationDate =  new DateFieldImpl<Row>(19, "modificationDate",
					"stand", "modificationDate", true, "GD19", true,
					EnumScreenWriteProtect.MultisiteReadWrite, false, true);

			final public DateField<Row> creationDate =  new DateFieldImpl<Row>(19, "creationDate",
					"erfass", "creationDate", true, "GD19", true,
					EnumScreenWriteProtect.OnlyEditableInNewMode, false, true);

			/**
			 * The third name argument is "responsOperator", which differs from both
			 * "lastProcessor" and "zeichen". Search by that exact spelling when tracing where this
			 * value is grouped.
			 */
			final public StringField<Row> lastProcessor =  new StringFieldImpl<Row>(15, "lastProcessor",
					"zeichen", "responsOperator", true, "GL15", true,
					EnumScreenWriteProtect.MultisiteReadWrite, true, true);

			final public StringField<Row> userDefinedVersion =  new StringFieldImpl<Row>(2,
					"userDefinedVersion", "index", "userDefinedVersion", true,
					"GLU2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			final public StringField<Row> sourceClient =  new StringFieldImpl<Row>(19, "sourceClient",
					"urmand", "sourceClient", true, "GLA19", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			final public StringField<Row> recordClient =  new StringFieldImpl<Row>(19, "recordClient",
					"mandkenn", "recordClient", true, "GLA19", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			final public StringField<Row> GUID =  new StringFieldImpl<Row>(42, "GUID", "guid",
					"GUID", true, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode,
					false, false);

			final public StringField<Row> className =  new StringFieldImpl<Row>(40, "className",
					"classname", "className", true, "GLC40", true,
					EnumScreenWriteProtect.Editable, false, false);

			/**
			 * The Java member takes a trailing underscore because package is a reserved word in
			 * Java, but the string arguments still use "package". Code that looks this field up by
			 * name must use "package", not "package_".
			 */
			final public ReferenceField<Row, Package> package_ = new ReferenceFieldImpl<Row, Package>(9, "package",
					"paket", "package", true, "P87:10", Package.class, true,
					EnumScreenWriteProtect.StandardReadOnly, false, false);

			final public BooleanField<Row> active =  new BooleanFieldImpl<Row>(4, "active", "aktiv",
					"active", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly,
					false, false);

			final public StringField<Row> status =  new StringFieldImpl<Row>(1, "status", "status",
					"status", true, "NT1", true, EnumScreenWriteProtect.CoreControlled,
					false, false);

			final public BooleanField<Row> scheduled =  new BooleanFieldImpl<Row>(4, "scheduled",
					"einplan", "scheduled", true, "B", true,
					EnumScreenWriteProtect.CoreControlled, true, false);

			final public BooleanField<Row> modeNew =  new BooleanFieldImpl<Row>(4, "modeNew",
					"modusneu", "modeNew", true, "B", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * Four descriptors, deadline, deadlineDay, deadlineTime and deadlineWeekOrDay, share
			 * "deadline" as their third argument and differ in length (5, 8, 19, 8) and type code.
			 * Adding or renaming a member of this set should keep that shared name and the
			 * matching pattern.
			 */
			final public DateField<Row> deadline =  new DateFieldImpl<Row>(5, "deadline", "term",
					"deadline", true, "GW2", true, EnumScreenWriteProtect.CoreControlled,
					false, false);

			final public DateField<Row> deadlineDay =  new DateFieldImpl<Row>(8, "deadlineDay",
					"tterm", "deadline", true, "GD2", true, EnumScreenWriteProtect.CoreControlled,
					true, false);

			final public DateField<Row> deadlineTime =  new DateFieldImpl<Row>(19, "deadlineTime",
					"pterm", "deadline", true, "GD19", true, EnumScreenWriteProtect.CoreControlled,
					true, false);

			final public DateField<Row> deadlineWeekOrDay =  new DateFieldImpl<Row>(8, "deadlineWeekOrDay",
					"wtterm", "deadline", true, "GD2", true, EnumScreenWriteProtect.CoreControlled,
					true, false);

			final public IntegerField<Row> allocNo =  new IntegerFieldImpl<Row>(9, "allocNo", "zuord",
					"allocNo", true, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly,
					false, false);

			/**
			 * taxCode, productTaxCode and taxCodeDescr all reference TaxCodeHead and share
			 * "taxCode" as their third argument. The first two use type code "P58:1" and the
			 * description uses "PT58:1".
			 */
			final public ReferenceField<Row, TaxCodeHead> taxCode = new ReferenceFieldImpl<Row, TaxCodeHead>(16, "taxCode",
					"steuer", "taxCode", true, "P58:1", TaxCodeHead.class, false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			final public ReferenceField<Row, TaxCodeHead> productTaxCode = new ReferenceFieldImpl<Row, TaxCodeHead>(16, "productTaxCode",
					"psteuer", "taxCode", true, "P58:1", TaxCodeHead.class, false,
					EnumScreenWriteProtect.AlwaysReadOnly, true, false);

			/**
			 * Although the name ends in Descr, this is declared as a ReferenceField to
			 * TaxCodeHead, not a StringField. Reading it yields a TaxCodeHead reference type, with
			 * a length of 64 instead of 16.
			 */
			final public ReferenceField<Row, TaxCodeHead> taxCodeDescr = new ReferenceFieldImpl<Row, TaxCodeHead>(64, "taxCodeDescr",
					"steuername", "taxCode", true, "PT58:1", TaxCodeHead.class, false,
					EnumScreenWriteProtect.AlwaysReadOnly, true, false);

			final public EnumField<Row, EnumCategory> category =  new EnumFieldImpl<Row, EnumCategory>(11, "category",
					"kategorie", "category", true, "A123", EnumCategory.class, true,
					EnumScreenWriteProtect.CoreControlled, false, false);

			/**
			 * AllGroups is not imported, so it resolves from this same package.
			 */
			final public ReferenceField<Row, AllGroups> origin = new ReferenceFieldImpl<Row, AllGroups>(38, "origin",
					"herkunft", "origin", true, "VP99", AllGroups.class, false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			/**
			 * startDateWeek, startDateDay, startDateTime and startDateWeekOrDay follow the same
			 * four-way pattern as the deadline set, sharing "startDateWeek" as their third
			 * argument. Keep the lengths and type codes aligned with the deadline set when
			 * changing either.
			 */
			final public DateField<Row> startDateWeek =  new DateFieldImpl<Row>(5, "startDateWeek", "sterm",
					"startDateWeek", true, "GW2", true, EnumScreenWriteProtect.CoreControlled,
					false, false);

			final public DateField<Row> startDateDay =  new DateFieldImpl<Row>(8, "startDateDay", "tsterm",
					"startDateWeek", true, "GD2", true, EnumScreenWriteProtect.CoreControlled,
					true, false);

			final public DateField<Row> startDateTime =  new DateFieldImpl<Row>(19, "startDateTime",
					"psterm", "startDateWeek", true, "GD19", true,
					EnumScreenWriteProtect.CoreControlled, true, false);

			final public DateField<Row> startDateWeekOrDay =  new DateFieldImpl<Row>(8,
					"startDateWeekOrDay", "wtsterm", "startDateWeek",
					true, "GD2", true, EnumScreenWriteProtect.CoreControlled, true, false);

			/**
			 * deadlineEarliest and its Day, Time and WeekOrDay variants mirror the deadline set,
			 * but each is built with EnumScreenWriteProtect.AlwaysReadOnly instead of
			 * CoreControlled.
			 */
			final public DateField<Row> deadlineEarliest =  new DateFieldImpl<Row>(5, "deadlineEarliest",
					"fterm", "deadlineEarliest", true, "GW2", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			final public DateField<Row> deadlineEarliestDay =  new DateFieldImpl<Row>(8, "deadlineEarliestDay",
					"tfterm", "deadlineEarliest", true, "GD2", false,
					EnumScreenWriteProtect.AlwaysReadOnly, true, false);

			final public DateField<Row> deadlineEarliestTime =  new DateFieldImpl<Row>(19, "deadlineEarliestTime",
					"pfterm", "deadlineEarliest", true, "GD19", false,
					EnumScreenWriteProtect.AlwaysReadOnly, true, false);

			final public DateField<Row> deadlineEarliestWeekOrDay =  new DateFieldImpl<Row>(8,
					"deadlineEarliestWeekOrDay", "wtfterm", "deadlineEarliest",
					true, "GD2", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

			/**
			 * crit is declared with length 1 and bound to EnumCriticalStatus. Widening the enum
			 * does not change this declared length.
			 */
			final public EnumField<Row, EnumCriticalStatus> crit =  new EnumFieldImpl<Row, EnumCriticalStatus>(1, "crit",
					"krit", "crit", true, "AK305", EnumCriticalStatus.class, false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			final public BooleanField<Row> chainDisc =  new BooleanFieldImpl<Row>(4, "chainDisc",
					"kettrab", "chainDisc", true, "B", true, EnumScreenWriteProtect.CoreControlled,
					false, false);

			final public BooleanField<Row> fixed =  new BooleanFieldImpl<Row>(4, "fixed", "fix",
					"fixed", true, "B", true, EnumScreenWriteProtect.CoreControlled,
					false, false);

			final public BooleanField<Row> editBOM =  new BooleanFieldImpl<Row>(4, "editBOM", "stled",
					"editBOM", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly,
					false, true);

			final public ReferenceField<Row, ProductionList> stdProdList = new ReferenceFieldImpl<Row, ProductionList>(31, "stdProdList",
					"flistestd", "stdProdList", true, "PS128:1", ProductionList.class,
					true, EnumScreenWriteProtect.CoreControlled, false, false);

			final public BooleanField<Row> copyProdList =  new BooleanFieldImpl<Row>(4, "copyProdList",
					"stlkopie", "copyProdList", true, "B", true, EnumScreenWriteProtect.CoreControlled,
					false, true);

			final public ReferenceField<Row, SelectablePart> product = new ReferenceFieldImpl<Row, SelectablePart>(31, "product",
					"artikel", "product", true, "PS2:1.4.5", SelectablePart.class, true,
					EnumScreenWriteProtect.CoreControlled, true, false);

			final public RealField<Row> unitQty =  new RealFieldImpl<Row>(10, "unitQty", "mge",
					"unitQty", true, "M6.3", true, EnumScreenWriteProtect.CoreControlled,
					false, false);

			final public RealField<Row> price =  new RealFieldImpl<Row>(10, "price", "preis",
					"price", true, "R7.2", true, EnumScreenWriteProtect.CoreControlled,
					false, false);

			final public RealField<Row> percent =  new RealFieldImpl<Row>(6, "percent", "proz",
					"percent", true, "M3.2", true, EnumScreenWriteProtect.CoreControlled,
					false, false);

			final public RealField<Row> itemValEntCurr =  new RealFieldImpl<Row>(12, "itemValEntCurr",
					"pwert", "itemValEntCurr", true, "R9.2", true,
					EnumScreenWriteProtect.CoreControlled, false, false);

			final public RealField<Row> allocValEntCurr =  new RealFieldImpl<Row>(12, "allocValEntCurr",
					"nwert", "allocValEntCurr", true, "R9.2", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			/**
			 * firstRes and lastReservation point at Reservations with the same type code "P4:4",
			 * and both are always read-only.
			 */
			final public ReferenceField<Row, Reservations> firstRes =  new ReferenceFieldImpl<Row, Reservations>(9, "firstRes",
					"eres", "firstRes", true, "P4:4", Reservations.class, false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			final public ReferenceField<Row, Reservations> lastReservation = new ReferenceFieldImpl<Row, Reservations>(9, "lastReservation",
					"lres", "lastReservation", true, "P4:4", Reservations.class,
					false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			final public ReferenceField<Row, ServiceProduct> serviceProduct = new ReferenceFieldImpl<Row, ServiceProduct>(21, "serviceProduct",
					"serprod", "serviceProduct", true, "PS116:1", ServiceProduct.class,
					true, EnumScreenWriteProtect.CoreControlled, false, false);

			final public RealField<Row> taxAmtEntCurr =  new RealFieldImpl<Row>(12, "taxAmtEntCurr",
					"stwert", "taxAmtEntCurr", true, "R9.2", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			final public RealField<Row> convSUInTradeUnit =  new RealFieldImpl<Row>(14, "convSUInTradeUnit",
					"blehe", "convSUInTradeUnit", true, "MP9.4", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			final public RealField<Row> priceUnitToTradeUnitConv =  new RealFieldImpl<Row>(14, "priceUnitToTradeUnitConv",
					"pehe", "priceUnitToTradeUnitConv", true, "MP9.4",
					true, EnumScreenWriteProtect.CoreControlled, false, false);

			final public RealField<Row> SUTradeUnitConv =  new RealFieldImpl<Row>(14, "SUTradeUnitConv",
					"lehe", "SUTradeUnitConv", true, "MP9.4", true,
					EnumScreenWriteProtect.CoreControlled, false, false);

			final public RealField<Row> unitConvProduct =  new RealFieldImpl<Row>(14, "unitConvProduct",
					"telehe", "unitConvProduct", true, "MP9.4", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			final public RealField<Row> outstDelQtySU =  new RealFieldImpl<Row>(10, "outstDelQtySU",
					"oflimge", "outstDelQtySU", true, "M6.3", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			final public RealField<Row> salesPurchQty =  new RealFieldImpl<Row>(10, "salesPurchQty",
					"abmge", "salesPurchQty", true, "M6.3", false,
					EnumScreenWriteProtect.AlwaysReadOnly, true, false);

			final public RealField<Row> outstDelQty =  new RealFieldImpl<Row>(10, "outstDelQty",
					"limge", "outstDelQty", true, "M6.3", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			final public RealField<Row> returnOutstDelQty =  new RealFieldImpl<Row>(10, "returnOutstDelQty",
					"ruecklimge", "returnOutstDelQty", true, "M6.3", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			final public RealField<Row> openInvQtyTradeUnit =  new RealFieldImpl<Row>(10, "openInvQtyTradeUnit",
					"remge", "openInvQtyTradeUnit", true, "M6.3", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			final public RealField<Row> earmarkedDelivQty =  new RealFieldImpl<Row>(10, "earmarkedDelivQty",
					"lifrg", "earmarkedDelivQty", true, "M6.3", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			/**
			 * The third name argument is "earmarkedDelivQty", copied from the field above rather
			 * than "remDelivQty". Renaming either field's third argument means checking the other,
			 * since the two share it.
			 */
			final public RealField<Row> remDelivQty =  new RealFieldImpl<Row>(10, "remDelivQty",
					"lirestmge", "earmarkedDelivQty", true, "M6.3", false,
					EnumScreenWriteProtect.AlwaysReadOnly, true, false);

			final public RealField<Row> returnEarmarkedDelivQty =  new RealFieldImpl<Row>(10,
					"returnEarmarkedDelivQty", "ruecklifrg",
					"returnEarmarkedDelivQty", true, "M6.3", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			/**
			 * Unlike the other constrained fields, this one uses a UserEnumField tied to
			 * UserEnumPackingSlipReturnReason, with length 50. Values come from that user enum
			 * type rather than a fixed Java enum.
			 */
			final public UserEnumField<Row, UserEnumPackingSlipReturnReason> packingSlipReturnReason = new UserEnumFieldImpl<Row, UserEnumPackingSlipReturnReason>(50,
					"packingSlipReturnReason", "rueckligrund", "packingSlipReturnReason",
					true, "AZL20235", UserEnumPackingSlipReturnReason.class,
					true, EnumScreenWriteProtect.CoreControlled, false, false);

			final public RealField<Row> cumQty =  new RealFieldImpl<Row>(13, "cumQty", "fzahl",
					"cumQty", true, "MP9.3", true, EnumScreenWriteProtect.CoreControlled,
					false, false);

			final public RealField<Row> earmarkedInvQty =  new RealFieldImpl<Row>(10, "earmarkedInvQty",
					"refrg", "earmarkedInvQty", true, "M6.3", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			final public RealField<Row> weight =  new RealFieldImpl<Row>(10, "weight", "gewicht",
					"weight", true, "MP6.3", true, EnumScreenWriteProtect.CoreControlled,
					false, false);

			final public IntegerField<Row> workDays =  new IntegerFieldImpl<Row>(4, "workDays",
					"lzeit", "workDays", true, "IP4", true,
					EnumScreenWriteProtect.CoreControlled, false, false);

			final public IntegerField<Row> leadTime =  new IntegerFieldImpl<Row>(4, "leadTime",
					"vorlauf", "leadTime", true, "IP4", true,
					EnumScreenWriteProtect.CoreControlled, false, false);

			final public ReferenceField<Row, Account> entAcct = new ReferenceFieldImpl<Row, Account>(9, "entAcct",
					"konto", "entAcct", true, "P5:1", Account.class, true,
					EnumScreenWriteProtect.CoreControlled, false, false);

			/**
			 * entAcctDescr repeats the entAcct pattern: same Account target and same third
			 * argument "entAcct", with type code "PT5:1" instead of "P5:1" and length 64. It is
			 * always read-only.
			 */
			final public ReferenceField<Row, Account> entAcctDescr = new ReferenceFieldImpl<Row, Account>(64, "entAcctDescr",
					"kontoname", "entAcct", true, "PT5:1", Account.class, false,
					EnumScreenWriteProtect.AlwaysReadOnly, true, false);

			final public ReferenceField<Row, Serial> serialNoRef = new ReferenceFieldImpl<Row, Serial>(30, "serialNoRef",
					"colli", "serialNoRef", true, "ID14:1", Serial.class, false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			final public ReferenceField<Row, SelectableLocation> location = new ReferenceFieldImpl<Row, SelectableLocation>(16, "location",
					"platz", "location", true, "PS38", SelectableLocation.class,
					true, EnumScreenWriteProtect.CoreControlled, false, false);

			/**
			 * locationDescr pairs with location the same way, sharing "location" as its third
			 * argument, with type code "PT38" instead of "PS38".
			 */
			final public ReferenceField<Row, SelectableLocation> locationDescr = new ReferenceFieldImpl<Row, SelectableLocation>(32, "locationDescr",
					"platzname", "location", true, "PT38", SelectableLocation.class,
					false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);


		} 
	} 
}
