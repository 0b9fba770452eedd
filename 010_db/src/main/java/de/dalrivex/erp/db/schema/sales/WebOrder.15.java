package de.dalrivex.erp.db.schema.sales;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.enums.EnumCategory;
import de.dalrivex.erp.common.type.enums.EnumCriticalStatus;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumSales;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.EditorFactory;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.Quoted;
import de.dalrivex.erp.db.RowWithId;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.RealField;
import de.dalrivex.erp.db.field.StringField;
import de.dalrivex.erp.db.field.UserEnumField;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.field.RealFieldImpl;
import de.dalrivex.erp.db.internal.field.StringFieldImpl;
import de.dalrivex.erp.db.internal.field.UserEnumFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.schema.account.Account;
import de.dalrivex.erp.db.schema.customer.SelectableCustomer;
import de.dalrivex.erp.db.schema.enums.UserEnumPackingSlipReturnReason;
import de.dalrivex.erp.db.schema.location.SelectableLocation;
import de.dalrivex.erp.db.schema.part.SelectablePart;
import de.dalrivex.erp.db.schema.productionlist.ProductionList;
import de.dalrivex.erp.db.schema.purchasing.Reservations;
import de.dalrivex.erp.db.schema.referencetypes.AllGroups;
import de.dalrivex.erp.db.schema.referencetypes.PurchasingAndSalesProcess;
import de.dalrivex.erp.db.schema.serial.Serial;
import de.dalrivex.erp.db.schema.serviceproduct.ServiceProduct;
import de.dalrivex.erp.db.schema.taxcode.TaxCodeHead;
import de.dalrivex.erp.db.schema.userenums.UserEnumPLJPKGTU;
import de.dalrivex.erp.db.schema.warehouse.WarehouseGroup;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Writer;
import java.math.BigDecimal;

/**
 * Maps this type to group 25 of the sales database (number 3). The nested Row carries the same
 * annotation values.
 */
@DatabaseAnnotation(number = 3, name = "Sales")
@GroupAnnotation(number = 25, name = "WebOrder", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
public class WebOrder implements DelegateObject, Group, SelectableSales, Quoted<Sales>, EditorFactory<WebOrderEditor>, PurchasingAndSalesProcess {

	public static final WebOrder.Meta META = new WebOrder.Meta();

	private Object delegatee;

	/**
	 * Row of a web order. It carries the same database and group numbers as the head type, and it
	 * also implements Quoted<Item> and the process row interface.
	 */
	@DatabaseAnnotation(number = 3, name = "Sales")
	@GroupAnnotation(number = 25, name = "WebOrder", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
	public static class Row implements RowWithId, Quoted<Item>, PurchasingAndSalesProcess.Row {

		/**
		 * Shared metadata instance. The constructor attaches it to every wrapped record.
		 */
		public static final WebOrder.Row.Meta META = new WebOrder.Row.Meta();

		private Object delegatee;

		/**
		 * Custom row fields of this group. Each field is created once inside the single META
		 * instance, so all rows share the same field handles.
		 */
		public static final class Meta extends MetadataOfVartab<WebOrder.Row> {
			public final RealField<WebOrder.Row> ylocstock = (RealField) new RealFieldImpl(11, "ylocstock", "ylocstock", "ylocstock", true, "M7.3", true,	EnumScreenWriteProtect.Editable, false, false);

			public final StringField<WebOrder.Row> ytransname = (StringField) new StringFieldImpl(32, "ytransname", "ytransname", "ytransname", true, "GL32", true,	EnumScreenWriteProtect.Editable, false, false);

			public final RealField<WebOrder.Row> ygewicht = (RealField) new RealFieldImpl(10, "ygewicht", "ygewicht", "ygewicht", true, "MP6.3", true,	EnumScreenWriteProtect.Editable, false, false);

			public final RealField<WebOrder.Row> ycost = (RealField) new RealFieldImpl(10, "ycost", "ycost", "ycost", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

			public final StringField<WebOrder.Row> ydoc = (StringField) new StringFieldImpl(255, "ydoc", "ydoc", "ydoc", true, "DV0", true, EnumScreenWriteProtect.Editable, false, false);

			/**
			 * The enum class is passed along so reads of this field yield UserEnumPLJPKGTU values.
			 */
			public final UserEnumField<WebOrder.Row, UserEnumPLJPKGTU> yjpkgtu = (UserEnumField) new UserEnumFieldImpl(49, "yjpkgtu", "yjpkgtu", "yjpkgtu", true, "AZL8510002", UserEnumPLJPKGTU.class, true, EnumScreenWriteProtect.Editable, false, false);

			public final StringField<WebOrder.Row> yOrigItem = (StringField) new StringFieldImpl(40, "yOrigItem", "yOrigItem", "yOrigItem", true, "GL40", true, EnumScreenWriteProtect.Editable, false, false);

		}

		public Object getDelegatee() {
			return delegatee;
		}

		/**
		 * Replaces the wrapped record without binding it to Row.META, unlike the constructor.
		 */
		public void setDelegatee(Object pdelegatee) {
			this.delegatee = pdelegatee;
		}

		/**
		 * Every getter goes through this cast. A delegate set through setDelegatee that is not a
		 * RowRecordImpl fails with ClassCastException on its first read, not when it is set.
		 */
		private RowRecordImpl _getDelegatee() {
			return (RowRecordImpl) getDelegatee();
		}

		/**
		 * Wraps a row record of the sales table. The record must not be null.
		 */
		public Row(de.dalrivex.erp.db.internal.table.RowRecordImpl pdelegatee) {
			// The record is bound to this class's row metadata before it is stored, so the
			// y-fields declared in Meta are known to it before any getter reads them. A null
			// record fails here with NullPointerException.
			pdelegatee.setFieldMeta(Row.META);
			setDelegatee(pdelegatee);
		}

		/**
		 * The typed getters below forward to the wrapped record by field name. The name is passed
		 * on as given, with no check here.
		 */
		public java.math.BigDecimal getBigDecimal(String prefName) {
			return this._getDelegatee().getBigDecimal(prefName);
		}

		public boolean getBoolean(String prefName) {
			return this._getDelegatee().getBoolean(prefName);
		}

		public AbasDate getDate(String prefName) {
			return this._getDelegatee().getDate(prefName);
		}

		public double getDouble(String prefName) {
			return this._getDelegatee().getDouble(prefName);
		}

		public AbasDuration getDuration(String prefName) {
			return this._getDelegatee().getDuration(prefName);
		}

		public <E extends AbasEnum> E getEnum(Class<E> enumType,String prefName) {
			return this._getDelegatee().getEnum(enumType, prefName);
		}

		public AbasFiscalYear getFiscalYear(String prefName) {
			return this._getDelegatee().getFiscalYear(prefName);
		}

		/**
		 * Writes the field's free text into the given writer and returns what the record returns.
		 * An IOException from the record propagates unchanged.
		 */
		public java.io.Writer getFreeText(String prefName, java.io.Writer paramWriter) throws java.io.IOException {
			return this._getDelegatee().getFreeText(prefName, paramWriter);
		}

		public int getInteger(String prefName) {
			return this._getDelegatee().getInteger(prefName);
		}

		public String getRawString(String prefName) {
			return this._getDelegatee().getRawString(prefName);
		}

		/**
		 * refType fixes the type of the returned reference, and callers below pass the type the
		 * field is known to hold.
		 */
		public <R extends SelectableRecord> R getReference(Class<R> refType,String prefName) {
			return this._getDelegatee().getReference(refType, prefName);
		}

		public String getString(String prefName) {
			return this._getDelegatee().getString(prefName);
		}

		/**
		 * Overload that takes a field handle, such as one of the Meta fields, instead of a name.
		 */
		public String getString(Field<?> field) {
			return this._getDelegatee().getString(field);
		}

		public AbasTime getTime(String prefName) {
			return this._getDelegatee().getTime(prefName);
		}

		public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String prefName) {
			return this._getDelegatee().getUserEnum(enumType, prefName);
		}

		public AbasUnit getUnit(String prefName) {
			return this._getDelegatee().getUnit(prefName);
		}

		/**
		 * hashCode and equals both depend on this string. It throws NullPointerException when no
		 * delegate is set.
		 */
		@Override
		public String toString() {
			return this._getDelegatee().toString();
		}

		/**
		 * Hash and equality both follow the delegate's string form. Changing one without the other
		 * breaks rows used as keys in hash-based collections.
		 */
		@Override
		public int hashCode() {
			final int prime = 31;
			int result = 1;
			// A row with no delegate hashes to 31 (31 * 1 + 0). Otherwise the hash is 31 plus the
			// hash of the delegate's string form, so it changes whenever that string changes.
			result = prime * result + ((_getDelegatee() == null) ? 0 : this.toString().hashCode());
			return result;
		}

		@Override
		public boolean equals(Object obj) {
			if (this == obj)
				return true;
			if (obj == null)
				return false;
			// Equality rests only on the string forms. Any object, of any type, whose toString
			// matches this row's counts as equal, which keeps equals in step with hashCode.
			if (!this.toString().equals(obj.toString())) {
				return false;
			}
			return true;
		}

		@Override
		public int getGrpNo() {
			return getInteger("grpNo");
		}

		public String getGrpDescr() {
			return getString("grpDescr");
		}

		/**
		 * Reads recordNo as a sales reference. getId_2 reads the id field with the same type.
		 */
		public SelectableSales getRecordNo() {
			return getReference(SelectableSales.class, "recordNo");
		}

		public SelectableSales getId_2() {
			return getReference(SelectableSales.class, "id");
		}

		@Override
		public EnumDatabase getDBNo() {
			// The DB number and the DB description are both read raw and mapped through
			// EnumDatabase.fromInternal, so both return the same enum type.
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
		 * Each bean-style getX here has an isX twin from the interface that reads the same field
		 * name. Keep both names in step when changing one.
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
		 * The head is read as a Sales reference, not as a WebOrder.
		 */
		public Sales getHead() {
			return getReference(Sales.class, "head");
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

		@Override
		public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
			return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
		}

		public boolean getActive() {
			return getBoolean("active");
		}

		@Override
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
		 * type and recordType are both read raw and mapped with EnumSales.fromInternal.
		 */
		public EnumSales getType() {
			return EnumSales.fromInternal(getRawString("type"));
		}

		public EnumSales getRecordType() {
			return EnumSales.fromInternal(getRawString("recordType"));
		}

		public boolean getModeNew() {
			return getBoolean("modeNew");
		}

		@Override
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

		public AbasDate getServiceAssignmentDateFrom() {
			return getDate("serviceAssignmentDateFrom");
		}

		public boolean getAllDay() {
			return getBoolean("allDay");
		}

		public boolean isAllDay() {
			return getBoolean("allDay");
		}

		public boolean getOnePerDay() {
			return getBoolean("onePerDay");
		}

		public boolean isOnePerDay() {
			return getBoolean("onePerDay");
		}

		@Override
		public int getAllocNo() {
			return getInteger("allocNo");
		}

		/**
		 * item, origItem and origItemHead are separate fields. The first two are read as Item and
		 * the last as Sales.
		 */
		public Item getItem() {
			return getReference(Item.class, "item");
		}

		public SelectableCustomer getCustomer() {
			return getReference(SelectableCustomer.class, "customer");
		}

		public SelectableCustomer getCustVendor() {
			return getReference(SelectableCustomer.class, "custVendor");
		}

		@Override
		public TaxCodeHead getTaxCode() {
			return getReference(TaxCodeHead.class, "taxCode");
		}

		@Override
		public TaxCodeHead getProductTaxCode() {
			return getReference(TaxCodeHead.class, "productTaxCode");
		}

		@Override
		public TaxCodeHead getTaxCodeDescr() {
			return getReference(TaxCodeHead.class, "taxCodeDescr");
		}

		@Override
		public EnumCategory getCategory() {
			return EnumCategory.fromInternal(getRawString("category"));
		}

		@Override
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

		@Override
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

		public boolean getRegenProdListVariantRel() {
			return getBoolean("regenProdListVariantRel");
		}

		public boolean isRegenProdListVariantRel() {
			return getBoolean("regenProdListVariantRel");
		}

		@Override
		public ProductionList getStdProdList() {
			return getReference(ProductionList.class, "stdProdList");
		}

		public ProductionList getStdProdListDescr() {
			return getReference(ProductionList.class, "stdProdListDescr");
		}

		public boolean getCopyProdList() {
			return getBoolean("copyProdList");
		}

		@Override
		public boolean isCopyProdList() {
			return getBoolean("copyProdList");
		}

		public BigDecimal getCommRate() {
			return getBigDecimal("commRate");
		}

		@Override
		public SelectablePart getProduct() {
			return getReference(SelectablePart.class, "product");
		}

		@Override
		public BigDecimal getUnitQty() {
			return getBigDecimal("unitQty");
		}

		@Override
		public BigDecimal getPrice() {
			return getBigDecimal("price");
		}

		@Override
		public BigDecimal getPercent() {
			return getBigDecimal("percent");
		}

		@Override
		public BigDecimal getItemValEntCurr() {
			return getBigDecimal("itemValEntCurr");
		}

		@Override
		public BigDecimal getAllocValEntCurr() {
			return getBigDecimal("allocValEntCurr");
		}

		@Override
		public Reservations getFirstRes() {
			return getReference(Reservations.class, "firstRes");
		}

		@Override
		public Reservations getLastReservation() {
			return getReference(Reservations.class, "lastReservation");
		}

		public Item getOrigItem() {
			return getReference(Item.class, "origItem");
		}

		public Sales getOrigItemHead() {
			return getReference(Sales.class, "origItemHead");
		}

		@Override
		public ServiceProduct getServiceProduct() {
			return getReference(ServiceProduct.class, "serviceProduct");
		}

		public ServiceProduct getServiceProductDescr() {
			return getReference(ServiceProduct.class, "serviceProductDescr");
		}

		@Override
		public BigDecimal getTaxAmtEntCurr() {
			return getBigDecimal("taxAmtEntCurr");
		}

		@Override
		public BigDecimal getConvSUInTradeUnit() {
			return getBigDecimal("convSUInTradeUnit");
		}

		@Override
		public BigDecimal getPriceUnitToTradeUnitConv() {
			return getBigDecimal("priceUnitToTradeUnitConv");
		}

		@Override
		public BigDecimal getSUTradeUnitConv() {
			return getBigDecimal("SUTradeUnitConv");
		}

		@Override
		public BigDecimal getUnitConvProduct() {
			return getBigDecimal("unitConvProduct");
		}

		@Override
		public BigDecimal getOutstDelQtySU() {
			return getBigDecimal("outstDelQtySU");
		}

		@Override
		public BigDecimal getSalesPurchQty() {
			return getBigDecimal("salesPurchQty");
		}

		@Override
		public BigDecimal getOutstDelQty() {
			return getBigDecimal("outstDelQty");
		}

		@Override
		public BigDecimal getReturnOutstDelQty() {
			return getBigDecimal("returnOutstDelQty");
		}

		@Override
		public BigDecimal getOpenInvQtyTradeUnit() {
			return getBigDecimal("openInvQtyTradeUnit");
		}

		@Override
		public BigDecimal getEarmarkedDelivQty() {
			return getBigDecimal("earmarkedDelivQty");
		}

		@Override
		public BigDecimal getRemDelivQty() {
			return getBigDecimal("remDelivQty");
		}

		@Override
		public BigDecimal getReturnEarmarkedDelivQty() {
			return getBigDecimal("returnEarmarkedDelivQty");
		}

		@Override
		public UserEnumPackingSlipReturnReason getPackingSlipReturnReason() {
			// Unlike the other references, this user enum is built from the id value of the
			// referenced field rather than through getReference. The second argument is passed as
			// false.
			return UserEnumPackingSlipReturnReason.valueOf(_getDelegatee().getRefFieldIdValue("packingSlipReturnReason", false));
		}

		@Override
		public BigDecimal getCumQty() {
			return getBigDecimal("cumQty");
		}

		@Override
		public BigDecimal getEarmarkedInvQty() {
			return getBigDecimal("earmarkedInvQty");
		}

		@Override
		public BigDecimal getWeight() {
			return getBigDecimal("weight");
		}

		@Override
		public int getWorkDays() {
			return getInteger("workDays");
		}

		@Override
		public int getLeadTime() {
			return getInteger("leadTime");
		}

		@Override
		public Account getEntAcct() {
			return getReference(Account.class, "entAcct");
		}

		@Override
		public Account getEntAcctDescr() {
			return getReference(Account.class, "entAcctDescr");
		}

		@Override
		public Serial getSerialNoRef() {
			return getReference(Serial.class, "serialNoRef");
		}

		@Override
		public SelectableLocation getLocation() {
			return getReference(SelectableLocation.class, "location");
		}

		@Override
		public SelectableLocation getLocationDescr() {
			return getReference(SelectableLocation.class, "locationDescr");
		}

		@Override
		public WarehouseGroup getWarehGrp() {
			return getReference(WarehouseGroup.class, "warehGrp");
		}

		@Override
		public WarehouseGroup getWarehGrpDescr() {
			return getReference(WarehouseGroup.class, "warehGrpDescr");
		}

		public boolean getDiscountPossible() {
			return getBoolean("discountPossible");
		}

		@Override
		public boolean isDiscountPossible() {
			return getBoolean("discountPossible");
		}

		/**
		 * Shortcut for the itemFreeText field, with the same writer contract as getFreeText.
		 */
		@Override
		public java.io.Writer getItemFreeText(java.io.Writer writer) throws java.io.IOException {
			return getFreeText("itemFreeText", writer);
		}

		@Override
		public String getItemNoProcess() {
			return getString("itemNoProcess");
		}

		public boolean getAlternativeItem() {
			return getBoolean("alternativeItem");
		}

		@Override
		public boolean isAlternativeItem() {
			return getBoolean("alternativeItem");
		}

		@Override
		public String getAlternativeItemGrp() {
			return getString("alternativeItemGrp");
		}

	}
}
