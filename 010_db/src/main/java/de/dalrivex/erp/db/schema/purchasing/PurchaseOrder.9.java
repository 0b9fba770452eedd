package de.dalrivex.erp.db.schema.purchasing;
import de.dalrivex.erp.common.type.enums.EnumCategory;
import de.dalrivex.erp.common.type.enums.EnumCriticalStatus;
import de.dalrivex.erp.common.type.enums.EnumMaterialFlowSubset;
import de.dalrivex.erp.common.type.enums.EnumPurchasing;
import de.dalrivex.erp.common.type.enums.EnumSchedulingModeExtended;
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
import de.dalrivex.erp.db.schema.employee.Employee;
import de.dalrivex.erp.db.schema.part.SelectablePart;
import de.dalrivex.erp.db.schema.productionlist.ProductionList;
import de.dalrivex.erp.db.schema.referencetypes.AllGroups;
import de.dalrivex.erp.db.schema.referencetypes.PurchasingAndSalesProcess;
import de.dalrivex.erp.db.schema.serviceproduct.ServiceProduct;
import de.dalrivex.erp.db.schema.taxcode.TaxCodeHead;
import de.dalrivex.erp.db.schema.vendor.SelectableVendor;

/**
 * Binds this class to database 4, group 22. The nested Row repeats both numbers, so a change here
 * must be made there too or head and rows will name different groups.
 */
@DatabaseAnnotation(number = 4, name = "Purchasing")
@GroupAnnotation(number = 22, name = "PurchaseOrder", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
public class PurchaseOrder implements DelegateObject, Group, SelectablePurchasing, Quoted<Purchasing>, EditorFactory<PurchaseOrderEditor>, PurchasingAndSalesProcess {

	/**
	 * Same database and group numbers as the enclosing class. The rows are quoted as Item, while
	 * the head is quoted as Purchasing.
	 */
	@DatabaseAnnotation(number = 4, name = "Purchasing")
	@GroupAnnotation(number =                                                       22, name = "PurchaseOrder", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
	public static class Row implements RowWithId, Quoted<Item>, PurchasingAndSalesProcess.Row   {

	  /** Field metadata of the purchase order rows. */
	  public static final class Meta extends MetadataOfVartab<Row> {
	    /**
	     * Each field is built as a raw Impl and cast to its generic interface. The cast is
	     * unchecked, so the row and value type arguments are never verified at run time. They have
	     * to match the declared field type by hand, or a wrong value type surfaces only where the
	     * field is read.
	     */
	    public final StringField<Row> status = (StringField) new StringFieldImpl(1, "status", "status", "status", true, "NT1", true, EnumScreenWriteProtect.CoreControlled, false, false);
	    public final BooleanField<Row> scheduled = (BooleanField) new BooleanFieldImpl(4, "scheduled", "einplan", "scheduled", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	    /**
	     * type and recordType share width, format, enum class and the third name "type". They
	     * differ only in the second name and the second-to-last flag, so they stay two separate
	     * columns.
	     */
	    public final EnumField<Row, EnumPurchasing> type = (EnumField) new EnumFieldImpl(30, "type", "typ", "type", true, "A4", EnumPurchasing.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	    public final EnumField<Row, EnumPurchasing> recordType = (EnumField) new EnumFieldImpl(30, "recordType", "typa", "type", true, "A4", EnumPurchasing.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
	    public final BooleanField<Row> modeNew = (BooleanField) new BooleanFieldImpl(4, "modeNew", "modusneu", "modeNew", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	    /**
	     * First of four fields grouped under "deadline". The Day, Time and WeekOrDay fields below
	     * share its group name and write protection and set the second-to-last flag. The Time
	     * field alone has width 19.
	     */
	    public final DateField<Row> deadline = (DateField) new DateFieldImpl(5, "deadline", "term", "deadline", true, "GW2", true, EnumScreenWriteProtect.CoreControlled, false, false);
	    public final DateField<Row> deadlineDay = (DateField) new DateFieldImpl(8, "deadlineDay", "tterm", "deadline", true, "GD2", true, EnumScreenWriteProtect.CoreControlled, true, false);
	    public final DateField<Row> deadlineTime = (DateField) new DateFieldImpl(19, "deadlineTime", "pterm", "deadline", true, "GD19", true, EnumScreenWriteProtect.CoreControlled, true, false);
	    public final DateField<Row> deadlineWeekOrDay = (DateField) new DateFieldImpl(8, "deadlineWeekOrDay", "wtterm", "deadline", true, "GD2", true, EnumScreenWriteProtect.CoreControlled, true, false);
	    public final IntegerField<Row> allocNo = (IntegerField) new IntegerFieldImpl(9, "allocNo", "zuord", "allocNo", true, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	    public final ReferenceField<Row, Item> item = (ReferenceField) new ReferenceFieldImpl(9, "item", "pos", "item", true, "P4:2", Item.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	    /**
	     * vendor and custVendor use the same format, target type and group name. Only the second
	     * name and the second-to-last flag tell them apart.
	     */
	    public final ReferenceField<Row, SelectableVendor> vendor = (ReferenceField) new ReferenceFieldImpl(9, "vendor", "lief", "vendor", true, "P1:1.2", SelectableVendor.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
	    /**
	     * The descriptive companion of vendor. It is grouped under "vendor", but its width is 62
	     * instead of 9 and its format has a leading T.
	     */
	    public final ReferenceField<Row, SelectableVendor> vendorDescr = (ReferenceField) new ReferenceFieldImpl(62, "vendorDescr", "liefname", "vendor", true, "PT1:1.2", SelectableVendor.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
	    public final ReferenceField<Row, SelectableVendor> custVendor = (ReferenceField) new ReferenceFieldImpl(9, "custVendor", "kl", "vendor", true, "P1:1.2", SelectableVendor.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
	    /**
	     * taxCode, productTaxCode and taxCodeDescr are all grouped under "taxCode" and reference
	     * TaxCodeHead. Only the first is without the second-to-last flag.
	     */
	    public final ReferenceField<Row, TaxCodeHead> taxCode = (ReferenceField) new ReferenceFieldImpl(16, "taxCode", "steuer", "taxCode", true, "P58:1", TaxCodeHead.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	    public final ReferenceField<Row, TaxCodeHead> productTaxCode = (ReferenceField) new ReferenceFieldImpl(16, "productTaxCode", "psteuer", "taxCode", true, "P58:1", TaxCodeHead.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
	    public final ReferenceField<Row, TaxCodeHead> taxCodeDescr = (ReferenceField) new ReferenceFieldImpl(64, "taxCodeDescr", "steuername", "taxCode", true, "PT58:1", TaxCodeHead.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
	    public final EnumField<Row, EnumCategory> category = (EnumField) new EnumFieldImpl(11, "category", "kategorie", "category", true, "A123", EnumCategory.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
	    public final EnumField<Row, EnumSchedulingModeExtended> schedulingMode = (EnumField) new EnumFieldImpl(33, "schedulingMode", "dispoa", "schedulingMode", true, "A134", EnumSchedulingModeExtended.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
	    /**
	     * Same four-field layout as the deadline group. Here every field is AlwaysReadOnly and the
	     * flag after the format is false, where the deadline and start-date groups have it true.
	     */
	    public final DateField<Row> deadlineTargetWeek = (DateField) new DateFieldImpl(5, "deadlineTargetWeek", "wterm", "deadlineTargetWeek", true, "GW2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	    public final DateField<Row> deadlineTargetDay = (DateField) new DateFieldImpl(8, "deadlineTargetDay", "twterm", "deadlineTargetWeek", true, "GD2", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
	    public final DateField<Row> deadlineTargetTime = (DateField) new DateFieldImpl(19, "deadlineTargetTime", "pwterm", "deadlineTargetWeek", true, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
	    public final DateField<Row> deadlineTargetWeekOrDay = (DateField) new DateFieldImpl(8, "deadlineTargetWeekOrDay", "wtwterm", "deadlineTargetWeek", true, "GD2", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
	    /**
	     * References AllGroups, so this link is not restricted to one group. It is the only field
	     * here whose format starts with V.
	     */
	    public final ReferenceField<Row, AllGroups> origin = (ReferenceField) new ReferenceFieldImpl(38, "origin", "herkunft", "origin", true, "VP99", AllGroups.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	    public final DateField<Row> startDateWeek = (DateField) new DateFieldImpl(5, "startDateWeek", "sterm", "startDateWeek", true, "GW2", true, EnumScreenWriteProtect.CoreControlled, false, false);
	    public final DateField<Row> startDateDay = (DateField) new DateFieldImpl(8, "startDateDay", "tsterm", "startDateWeek", true, "GD2", true, EnumScreenWriteProtect.CoreControlled, true, false);
	    public final DateField<Row> startDateTime = (DateField) new DateFieldImpl(19, "startDateTime", "psterm", "startDateWeek", true, "GD19", true, EnumScreenWriteProtect.CoreControlled, true, false);
	    public final DateField<Row> startDateWeekOrDay = (DateField) new DateFieldImpl(8, "startDateWeekOrDay", "wtsterm", "startDateWeek", true, "GD2", true, EnumScreenWriteProtect.CoreControlled, true, false);
	    /**
	     * A third deadline-style group of week, day, time and week-or-day, read-only like the
	     * target group.
	     */
	    public final DateField<Row> deadlineEarliest = (DateField) new DateFieldImpl(5, "deadlineEarliest", "fterm", "deadlineEarliest", true, "GW2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	    public final DateField<Row> deadlineEarliestDay = (DateField) new DateFieldImpl(8, "deadlineEarliestDay", "tfterm", "deadlineEarliest", true, "GD2", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
	    public final DateField<Row> deadlineEarliestTime = (DateField) new DateFieldImpl(19, "deadlineEarliestTime", "pfterm", "deadlineEarliest", true, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
	    public final DateField<Row> deadlineEarliestWeekOrDay = (DateField) new DateFieldImpl(8, "deadlineEarliestWeekOrDay", "wtfterm", "deadlineEarliest", true, "GD2", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
	    public final EnumField<Row, EnumCriticalStatus> crit = (EnumField) new EnumFieldImpl(1, "crit", "krit", "crit", true, "AK305", EnumCriticalStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	    public final BooleanField<Row> chainDisc = (BooleanField) new BooleanFieldImpl(4, "chainDisc", "kettrab", "chainDisc", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
	    public final BooleanField<Row> fixed = (BooleanField) new BooleanFieldImpl(4, "fixed", "fix", "fixed", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
	    public final BooleanField<Row> editBOM = (BooleanField) new BooleanFieldImpl(4, "editBOM", "stled", "editBOM", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	    public final ReferenceField<Row, ProductionList> stdProdList = (ReferenceField) new ReferenceFieldImpl(31, "stdProdList", "flistestd", "stdProdList", true, "PS128:1", ProductionList.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
	    public final BooleanField<Row> POrderSuggScheduled = (BooleanField) new BooleanFieldImpl(4, "POrderSuggScheduled", "bveinplan", "POrderSuggScheduled", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	    public final BooleanField<Row> copyProdList = (BooleanField) new BooleanFieldImpl(4, "copyProdList", "stlkopie", "copyProdList", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
	    /**
	     * procureOrResAlias and procureOrResText use one enum class and one group name. They
	     * differ in width (1 vs 11) and in format prefix, and the text field carries the
	     * second-to-last flag.
	     */
	    public final EnumField<Row, EnumMaterialFlowSubset> procureOrResAlias = (EnumField) new EnumFieldImpl(1, "procureOrResAlias", "bsres", "procureOrResAlias", true, "AK89", EnumMaterialFlowSubset.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	    public final EnumField<Row, EnumMaterialFlowSubset> procureOrResText = (EnumField) new EnumFieldImpl(11, "procureOrResText", "bsresa", "procureOrResAlias", true, "A89", EnumMaterialFlowSubset.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
	    /**
	     * related, firstRes and lastReservation all reference Reservations with format "P4:4".
	     * Database 4 matches the annotation on this class.
	     */
	    public final ReferenceField<Row, Reservations> related = (ReferenceField) new ReferenceFieldImpl(9, "related", "br", "related", true, "P4:4", Reservations.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	    public final ReferenceField<Row, SelectablePart> product = (ReferenceField) new ReferenceFieldImpl(31, "product", "artikel", "product", true, "PS2:1.4.5", SelectablePart.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
	    /**
	     * In every numeric field the first argument is one more than the two numbers of the format
	     * added together. M6.3 gives 6+3+1 = 10, R7.2 gives 10, R9.2 gives 12, M3.2 gives 6 and
	     * MP9.4 gives 14. Keep the width and the format in step if either changes.
	     */
	    public final RealField<Row> unitQty = (RealField) new RealFieldImpl(10, "unitQty", "mge", "unitQty", true, "M6.3", true, EnumScreenWriteProtect.CoreControlled, false, false);
	    public final RealField<Row> price = (RealField) new RealFieldImpl(10, "price", "preis", "price", true, "R7.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
	    public final RealField<Row> wdrwlPriceMatProv = (RealField) new RealFieldImpl(10, "wdrwlPriceMatProv", "entpreis", "wdrwlPriceMatProv", true, "R7.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	    public final RealField<Row> percent = (RealField) new RealFieldImpl(6, "percent", "proz", "percent", true, "M3.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
	    public final RealField<Row> itemValEntCurr = (RealField) new RealFieldImpl(12, "itemValEntCurr", "pwert", "itemValEntCurr", true, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
	    public final RealField<Row> allocValEntCurr = (RealField) new RealFieldImpl(12, "allocValEntCurr", "nwert", "allocValEntCurr", true, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	    public final ReferenceField<Row, Reservations> firstRes = (ReferenceField) new ReferenceFieldImpl(9, "firstRes", "eres", "firstRes", true, "P4:4", Reservations.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	    public final ReferenceField<Row, Reservations> lastReservation = (ReferenceField) new ReferenceFieldImpl(9, "lastReservation", "lres", "lastReservation", true, "P4:4", Reservations.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	    /**
	     * origItem and origItemHead use the bare format "P4" and the broad SelectablePurchasing
	     * type. This lets them point at a wider range of records than the "P4:4" reservation links
	     * above.
	     */
	    public final ReferenceField<Row, SelectablePurchasing> origItem = (ReferenceField) new ReferenceFieldImpl(9, "origItem", "orig", "origItem", true, "P4", SelectablePurchasing.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	    public final ReferenceField<Row, SelectablePurchasing> origItemHead = (ReferenceField) new ReferenceFieldImpl(9, "origItemHead", "okopf", "origItemHead", true, "P4", SelectablePurchasing.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	    public final ReferenceField<Row, ServiceProduct> serviceProduct = (ReferenceField) new ReferenceFieldImpl(21, "serviceProduct", "serprod", "serviceProduct", true, "PS116:1", ServiceProduct.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
	    public final RealField<Row> taxAmtEntCurr = (RealField) new RealFieldImpl(12, "taxAmtEntCurr", "stwert", "taxAmtEntCurr", true, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	    public final ReferenceField<Row, Employee> inhouseContact = (ReferenceField) new ReferenceFieldImpl(9, "inhouseContact", "betreuer", "inhouseContact", true, "P11:1", Employee.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
	    public final ReferenceField<Row, Employee> inhouseContactDescr = (ReferenceField) new ReferenceFieldImpl(32, "inhouseContactDescr", "betreuername", "inhouseContact", true, "PT11:1", Employee.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
	    /**
	     * Four conversion factors share width 14 and format MP9.4. convSUInTradeUnit and
	     * unitConvProduct are AlwaysReadOnly, while the other two are CoreControlled.
	     */
	    public final RealField<Row> convSUInTradeUnit = (RealField) new RealFieldImpl(14, "convSUInTradeUnit", "blehe", "convSUInTradeUnit", true, "MP9.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	    public final RealField<Row> priceUnitToTradeUnitConv = (RealField) new RealFieldImpl(14, "priceUnitToTradeUnitConv", "pehe", "priceUnitToTradeUnitConv", true, "MP9.4", true, EnumScreenWriteProtect.CoreControlled, false, false);
	    public final RealField<Row> SUTradeUnitConv = (RealField) new RealFieldImpl(14, "SUTradeUnitConv", "lehe", "SUTradeUnitConv", true, "MP9.4", true, EnumScreenWriteProtect.CoreControlled, false, false);
	    public final RealField<Row> unitConvProduct = (RealField) new RealFieldImpl(14, "unitConvProduct", "telehe", "unitConvProduct", true, "MP9.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	    /**
	     * The quantity fields from here on use M6.3 and width 10 like unitQty, and all are
	     * AlwaysReadOnly. Only outstDelQtySU has the last flag set, and only salesPurchQty has the
	     * second-to-last flag set.
	     */
	    public final RealField<Row> outstDelQtySU = (RealField) new RealFieldImpl(10, "outstDelQtySU", "oflimge", "outstDelQtySU", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	    public final RealField<Row> salesPurchQty = (RealField) new RealFieldImpl(10, "salesPurchQty", "abmge", "salesPurchQty", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
	    public final RealField<Row> outstDelQty = (RealField) new RealFieldImpl(10, "outstDelQty", "limge", "outstDelQty", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	    public final RealField<Row> returnOutstDelQty = (RealField) new RealFieldImpl(10, "returnOutstDelQty", "ruecklimge", "returnOutstDelQty", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	    public final RealField<Row> openInvQtyTradeUnit = (RealField) new RealFieldImpl(10, "openInvQtyTradeUnit", "remge", "openInvQtyTradeUnit", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	  }
	}
}
