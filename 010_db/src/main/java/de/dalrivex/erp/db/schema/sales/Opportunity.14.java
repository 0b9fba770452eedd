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

import java.math.BigDecimal;

@DatabaseAnnotation(number = 3, name = "Sales")
@GroupAnnotation(number = 30, name = "Opportunity", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
public class Opportunity implements DelegateObject, Group, SelectableSales, Quoted<Sales>,
		EditorFactory<OpportunityEditor>, PurchasingAndSalesProcess {

	public static final Meta META = new Meta();

	private Object delegatee;

	/**
	 * Keep these values identical to the annotations on Opportunity. Both name database 3 and
	 * group 30 with the same quoting flags.
	 */
	@DatabaseAnnotation(number=3,name="Sales")
	@GroupAnnotation(number=30,name="Opportunity",headQuoted=true,rowQuoted=true,rowQuotesRow=false)
	public static class Row implements RowWithId, Quoted<Item>, PurchasingAndSalesProcess.Row {

		/**
		 * A single static Meta instance is shared by all rows, and the constructor installs it on
		 * every record it receives.
		 */
		public static final Meta META = new Meta();

		/**
		 * Holds the field objects for the extra row fields. Each one is created once, together
		 * with the Meta instance.
		 */
		public static final class Meta extends MetadataOfVartab<Opportunity.Row>{

			/**
			 * Each field repeats its name three times and carries a type code string such as
			 * "R7.2". That name must match the text used when the field is read by name.
			 */
			public final RealField<Opportunity.Row> ystatmarkup = new RealFieldImpl<Opportunity.Row>(10, "ystatmarkup", "ystatmarkup", "ystatmarkup", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
			public final RealField<Opportunity.Row> ylocstock = new RealFieldImpl<Opportunity.Row>(11, "ylocstock", "ylocstock", "ylocstock", true, "M7.3", true, EnumScreenWriteProtect.Editable, false, false);
			public final StringField<Opportunity.Row> ytransname = new StringFieldImpl<Opportunity.Row>(32, "ytransname", "ytransname", "ytransname", true, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
			public final RealField<Opportunity.Row> ygewicht = new RealFieldImpl<Opportunity.Row>(10, "ygewicht", "ygewicht", "ygewicht", true, "MP6.3", true, EnumScreenWriteProtect.Editable, false, false);
			public final RealField<Opportunity.Row> ycost = new RealFieldImpl<Opportunity.Row>(10, "ycost", "ycost", "ycost", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
			public final StringField<Opportunity.Row> ydoc = new StringFieldImpl<Opportunity.Row>(255, "ydoc", "ydoc", "ydoc", true, "DV0", true, EnumScreenWriteProtect.Editable, false, false);
			public final UserEnumField<Opportunity.Row,UserEnumPLJPKGTU> yjpkgtu = new UserEnumFieldImpl<Opportunity.Row,UserEnumPLJPKGTU>(49, "yjpkgtu", "yjpkgtu", "yjpkgtu", true, "AZL8510002", UserEnumPLJPKGTU.class, true, EnumScreenWriteProtect.Editable, false, false);
			public final StringField<Opportunity.Row> yOrigItem = new StringFieldImpl<Opportunity.Row>(40, "yOrigItem", "yOrigItem", "yOrigItem", true, "GL40", true, EnumScreenWriteProtect.Editable, false, false);
		}

		/**
		 * Typed as Object, but every getter casts it to RowRecordImpl.
		 */
		private Object delegatee;

		public Object getDelegatee() {
			return this.delegatee;
		}

		/**
		 * This accepts any object, but _getDelegatee casts it to RowRecordImpl. After this is set
		 * to another type, every read fails with ClassCastException, and after null it fails with
		 * NullPointerException.
		 */
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		/**
		 * Every getter goes through this cast, so this is the one place where the stored Object is
		 * assumed to be a RowRecordImpl.
		 */
		private RowRecordImpl _getDelegatee(){
			return (RowRecordImpl) getDelegatee();
		}

		/**
		 * Constructor for class Row. This sets the {@link de.dalrivex.erp.db.FieldMetadata} and the
		 * delegatee for the instance
		 * @param delegatee A delegate instance
		 */
		public Row(RowRecordImpl delegatee){
			// The metadata is set on the record before the record is stored. A null delegatee
			// throws NullPointerException here, and no Row is created.
			delegatee.setFieldMeta(META);
			this.setDelegatee(delegatee);
		}




		/**
		 * The typed getters pass the field name straight to the record. The names are plain
		 * strings, so a misspelled name only shows up at runtime.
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


		public double getDouble(String fieldName) {
			return _getDelegatee().getDouble(fieldName);
		}


		public AbasDuration getDuration(String fieldName) {
			return _getDelegatee().getDuration(fieldName);
		}


		public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
			return _getDelegatee().getEnum(enumType,fieldName);
		}


		public AbasFiscalYear getFiscalYear(String fieldName) {
			return _getDelegatee().getFiscalYear(fieldName);
		}


		/**
		 * Writes the free text into the supplied writer and returns the writer that the record
		 * hands back. IOException from the writer propagates to the caller.
		 */
		public java.io.Writer getFreeText(String fieldName, java.io.Writer writer) throws java.io.IOException {
			return _getDelegatee().getFreeText(fieldName,writer);
		}


		public int getInteger(String fieldName) {
			return _getDelegatee().getInteger(fieldName);
		}


		/**
		 * Unlike getString, this returns the stored value unconverted. The enum getters below
		 * parse this raw form with fromInternal.
		 */
		public String getRawString(String fieldName) {
			return _getDelegatee().getRawString(fieldName);
		}


		public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
			return _getDelegatee().getReference(refType,fieldName);
		}


		public String getString(String fieldName) {
			return _getDelegatee().getString(fieldName);
		}


		public String getString(Field field) {
			return _getDelegatee().getString(field);
		}


		public AbasTime getTime(String fieldName) {
			return _getDelegatee().getTime(fieldName);
		}


		public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
			return _getDelegatee().getUserEnum(enumType,fieldName);
		}


		public AbasUnit getUnit(String fieldName) {
			return _getDelegatee().getUnit(fieldName);
		}


		/**
		 * toString is what identifies a row, since equals and hashCode are both built on it.
		 * Without a delegatee this throws NullPointerException.
		 */
		public String toString() {
			return _getDelegatee().toString();
		}

		@Override
		public int hashCode() {
			// The hash is built only from toString, matching equals. With no delegatee the result
			// is 31 * 1 + 0 = 31. Otherwise it is 31 plus the string's hash, and int arithmetic
			// wraps on overflow.
			final int prime = 31;
			int result = 1;
			result = prime * result
					+ ((_getDelegatee() == null) ? 0 : toString().hashCode());
			return result;
		}


		/**
		 * Two objects are equal when their toString texts match. The class of obj is not checked,
		 * so a non-Row object with the same text also compares equal.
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

		public int getGrpNo() {
			return getInteger("grpNo");
		}

		public String getGrpDescr() {
			return getString("grpDescr");
		}

		public SelectableSales getRecordNo() {
			return getReference(SelectableSales.class, "recordNo");
		}

		public SelectableSales getId_2() {
			return getReference(SelectableSales.class, "id");
		}

		/**
		 * Parses the raw stored value. getDBDescr reads a different field but parses it the same
		 * way.
		 */
		public EnumDatabase getDBNo() {
			return EnumDatabase.fromInternal(getRawString("DBNo"));
		}

		public EnumDatabase getDBDescr() {
			return EnumDatabase.fromInternal(getRawString("DBDescr"));
		}

		public String getSchemaVersion() {
			return getString("schemaVersion");
		}

		public int getObjectGrpNo() {
			return getInteger("objectGrpNo");
		}

		public String getObjectGrpDescr() {
			return getString("objectGrpDescr");
		}

		public EnumDatabase getObjectDBNo() {
			return EnumDatabase.fromInternal(getRawString("objectDBNo"));
		}

		public EnumDatabase getObjectDBDescr() {
			return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
		}

		/**
		 * The get and is variants of each boolean property read the same field, so they always
		 * return the same value.
		 */
		public boolean getObjectInTable() {
			return getBoolean("objectInTable");
		}

		public boolean isObjectInTable() {
			return getBoolean("objectInTable");
		}

		public int getRowNo() {
			return getInteger("rowNo");
		}

		public int getRowCount() {
			return getInteger("rowCount");
		}

		public String getArchiveFile() {
			return getString("archiveFile");
		}

		public String getVersion() {
			return getString("version");
		}

		public boolean getDontCreateVersion() {
			return getBoolean("dontCreateVersion");
		}

		public boolean isDontCreateVersion() {
			return getBoolean("dontCreateVersion");
		}

		public boolean getVersionedRecord() {
			return getBoolean("versionedRecord");
		}

		public boolean isVersionedRecord() {
			return getBoolean("versionedRecord");
		}

		public EnumVersioningMode getCreateVersion() {
			return EnumVersioningMode.fromInternal(getRawString("createVersion"));
		}

		public boolean getRelevantVersion() {
			return getBoolean("relevantVersion");
		}

		public boolean isRelevantVersion() {
			return getBoolean("relevantVersion");
		}

		public boolean getMarked() {
			return getBoolean("marked");
		}

		public boolean isMarked() {
			return getBoolean("marked");
		}

		public int getMarker() {
			return getInteger("marker");
		}

		public int getMarkedRow() {
			return getInteger("markedRow");
		}

		public String getRecordFilingVersion() {
			return getString("recordFilingVersion");
		}

		public boolean getRecordFiled() {
			return getBoolean("recordFiled");
		}

		public boolean isRecordFiled() {
			return getBoolean("recordFiled");
		}

		public Sales getHead() {
			return getReference(Sales.class, "head");
		}

		public String getIdno() {
			return getString("idno");
		}

		public String getIdnoPadded() {
			return getString("idnoPadded");
		}

		public String getSwd() {
			return getString("swd");
		}

		public String getSwdPadded() {
			return getString("swdPadded");
		}

		public String getUsage() {
			return getString("usage");
		}

		public String getSearchExt() {
			return getString("searchExt");
		}

		public AbasDate getModificationDate() {
			return getDate("modificationDate");
		}

		public AbasDate getCreationDate() {
			return getDate("creationDate");
		}

		public String getResponsOperator() {
			return getString("responsOperator");
		}

		public String getLastProcessor() {
			return getString("lastProcessor");
		}

		public String getUserDefinedVersion() {
			return getString("userDefinedVersion");
		}

		public String getSourceClient() {
			return getString("sourceClient");
		}

		public String getRecordClient() {
			return getString("recordClient");
		}

		public String getGUID() {
			return getString("GUID");
		}

		public String getClassName() {
			return getString("className");
		}

		public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
			return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
		}

		public boolean getActive() {
			return getBoolean("active");
		}

		public boolean isActive() {
			return getBoolean("active");
		}

		public String getStatus() {
			return getString("status");
		}

		public boolean getScheduled() {
			return getBoolean("scheduled");
		}

		public boolean isScheduled() {
			return getBoolean("scheduled");
		}

		public EnumSales getType() {
			return EnumSales.fromInternal(getRawString("type"));
		}

		public EnumSales getRecordType() {
			return EnumSales.fromInternal(getRawString("recordType"));
		}

		public boolean getModeNew() {
			return getBoolean("modeNew");
		}

		public boolean isModeNew() {
			return getBoolean("modeNew");
		}

		public AbasDate getDeadline() {
			return getDate("deadline");
		}

		public AbasDate getDeadlineDay() {
			return getDate("deadlineDay");
		}

		public AbasDate getDeadlineTime() {
			return getDate("deadlineTime");
		}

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

		public int getAllocNo() {
			return getInteger("allocNo");
		}

		public Item getItem() {
			return getReference(Item.class, "item");
		}

		public SelectableCustomer getCustomer() {
			return getReference(SelectableCustomer.class, "customer");
		}

		public SelectableCustomer getCustVendor() {
			return getReference(SelectableCustomer.class, "custVendor");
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

		public EnumCategory getCategory() {
			return EnumCategory.fromInternal(getRawString("category"));
		}

		public AllGroups getOrigin() {
			return getReference(AllGroups.class, "origin");
		}

		public AbasDate getStartDateWeek() {
			return getDate("startDateWeek");
		}

		public AbasDate getStartDateDay() {
			return getDate("startDateDay");
		}

		public AbasDate getStartDateTime() {
			return getDate("startDateTime");
		}

		public AbasDate getStartDateWeekOrDay() {
			return getDate("startDateWeekOrDay");
		}

		public AbasDate getDeadlineEarliest() {
			return getDate("deadlineEarliest");
		}

		public AbasDate getDeadlineEarliestDay() {
			return getDate("deadlineEarliestDay");
		}

		public AbasDate getDeadlineEarliestTime() {
			return getDate("deadlineEarliestTime");
		}

		public AbasDate getDeadlineEarliestWeekOrDay() {
			return getDate("deadlineEarliestWeekOrDay");
		}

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

		public boolean isFixed() {
			return getBoolean("fixed");
		}

		public boolean getEditBOM() {
			return getBoolean("editBOM");
		}

		public boolean isEditBOM() {
			return getBoolean("editBOM");
		}

		public boolean getRegenProdListVariantRel() {
			return getBoolean("regenProdListVariantRel");
		}

		public boolean isRegenProdListVariantRel() {
			return getBoolean("regenProdListVariantRel");
		}

		public ProductionList getStdProdList() {
			return getReference(ProductionList.class, "stdProdList");
		}

		public ProductionList getStdProdListDescr() {
			return getReference(ProductionList.class, "stdProdListDescr");
		}

		public boolean getCopyProdList() {
			return getBoolean("copyProdList");
		}

		public boolean isCopyProdList() {
			return getBoolean("copyProdList");
		}

		public BigDecimal getCommRate() {
			return getBigDecimal("commRate");
		}

		public SelectablePart getProduct() {
			return getReference(SelectablePart.class, "product");
		}

		public BigDecimal getUnitQty() {
			return getBigDecimal("unitQty");
		}

		public BigDecimal getPrice() {
			return getBigDecimal("price");
		}

		public BigDecimal getPercent() {
			return getBigDecimal("percent");
		}

		public BigDecimal getItemValEntCurr() {
			return getBigDecimal("itemValEntCurr");
		}

		public BigDecimal getAllocValEntCurr() {
			return getBigDecimal("allocValEntCurr");
		}

		public Reservations getFirstRes() {
			return getReference(Reservations.class, "firstRes");
		}

		public Reservations getLastReservation() {
			return getReference(Reservations.class, "lastReservation");
		}

		public Item getOrigItem() {
			return getReference(Item.class, "origItem");
		}

		public Sales getOrigItemHead() {
			return getReference(Sales.class, "origItemHead");
		}

		public ServiceProduct getServiceProduct() {
			return getReference(ServiceProduct.class, "serviceProduct");
		}

		public ServiceProduct getServiceProductDescr() {
			return getReference(ServiceProduct.class, "serviceProductDescr");
		}

		public BigDecimal getTaxAmtEntCurr() {
			return getBigDecimal("taxAmtEntCurr");
		}

		public BigDecimal getConvSUInTradeUnit() {
			return getBigDecimal("convSUInTradeUnit");
		}

		public BigDecimal getPriceUnitToTradeUnitConv() {
			return getBigDecimal("priceUnitToTradeUnitConv");
		}

		public BigDecimal getSUTradeUnitConv() {
			return getBigDecimal("SUTradeUnitConv");
		}

		public BigDecimal getUnitConvProduct() {
			return getBigDecimal("unitConvProduct");
		}

		public BigDecimal getOutstDelQtySU() {
			return getBigDecimal("outstDelQtySU");
		}

		public BigDecimal getSalesPurchQty() {
			return getBigDecimal("salesPurchQty");
		}

		public BigDecimal getOutstDelQty() {
			return getBigDecimal("outstDelQty");
		}

		public BigDecimal getReturnOutstDelQty() {
			return getBigDecimal("returnOutstDelQty");
		}

		public BigDecimal getOpenInvQtyTradeUnit() {
			return getBigDecimal("openInvQtyTradeUnit");
		}

		public BigDecimal getEarmarkedDelivQty() {
			return getBigDecimal("earmarkedDelivQty");
		}

		public BigDecimal getRemDelivQty() {
			return getBigDecimal("remDelivQty");
		}

		public BigDecimal getReturnEarmarkedDelivQty() {
			return getBigDecimal("returnEarmarkedDelivQty");
		}

		/**
		 * This is not read through getUserEnum. The id of the referenced value is fetched with the
		 * flag false and mapped through UserEnumPackingSlipReturnReason.valueOf.
		 */
		public UserEnumPackingSlipReturnReason getPackingSlipReturnReason() {
			return UserEnumPackingSlipReturnReason.valueOf(_getDelegatee().getRefFieldIdValue("packingSlipReturnReason",
				false));
		}

		public BigDecimal getCumQty() {
			return getBigDecimal("cumQty");
		}

		public BigDecimal getEarmarkedInvQty() {
			return getBigDecimal("earmarkedInvQty");
		}

		public BigDecimal getWeight() {
			return getBigDecimal("weight");
		}

		public int getWorkDays() {
			return getInteger("workDays");
		}

		public int getLeadTime() {
			return getInteger("leadTime");
		}

		public Account getEntAcct() {
			return getReference(Account.class, "entAcct");
		}

		public Account getEntAcctDescr() {
			return getReference(Account.class, "entAcctDescr");
		}

		public Serial getSerialNoRef() {
			return getReference(Serial.class, "serialNoRef");
		}

		public SelectableLocation getLocation() {
			return getReference(SelectableLocation.class, "location");
		}

		public SelectableLocation getLocationDescr() {
			return getReference(SelectableLocation.class, "locationDescr");
		}

		public WarehouseGroup getWarehGrp() {
			return getReference(WarehouseGroup.class, "warehGrp");
		}

		public WarehouseGroup getWarehGrpDescr() {
			return getReference(WarehouseGroup.class, "warehGrpDescr");
		}

		public boolean getDiscountPossible() {
			return getBoolean("discountPossible");
		}

		public boolean isDiscountPossible() {
			return getBoolean("discountPossible");
		}

		/**
		 * Shorthand for getFreeText on the field "itemFreeText".
		 */
		public java.io.Writer getItemFreeText(java.io.Writer writer) throws java.io.IOException {
			return getFreeText("itemFreeText", writer);
		}

		public String getItemNoProcess() {
			return getString("itemNoProcess");
		}
	}

}
