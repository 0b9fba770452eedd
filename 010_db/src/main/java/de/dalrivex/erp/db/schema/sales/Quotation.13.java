package de.dalrivex.erp.db.schema.sales;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.db.EditorFactory;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.Quoted;
import de.dalrivex.erp.db.RowWithId;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.schema.referencetypes.PurchasingAndSalesProcess;
import de.dalrivex.erp.db.schema.userenums.UserEnumPLJPKGTU;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Writer;
import java.math.BigDecimal;

@de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation(number = 3, name = "Sales")
@de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation(number = 21, name = "Quotation", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
public class Quotation implements DelegateObject, Group, SelectableSales, Quoted<de.dalrivex.erp.db.schema.sales.Sales>, EditorFactory<QuotationEditor>, PurchasingAndSalesProcess {

    public final static Meta META = new Meta();

    private Object delegatee;


	/**
	 * Row carries the same database and group annotations as Quotation. Keep both sets equal
	 * whenever either one changes.
	 */
	@de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation(number = 3, name = "Sales")
	@de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation(number = 21, name = "Quotation", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
	public static class Row implements RowWithId, Quoted<de.dalrivex.erp.db.schema.sales.Item>, PurchasingAndSalesProcess.Row {

	    /**
	     * One instance is shared by every Row, because the constructor installs this same object
	     * on each record it wraps.
	     */
	    public final static Meta META = new Meta();

	    
	    /**
	     * Descriptors for the y-prefixed row fields. Each one repeats its field name three times
	     * and carries a type code string. The name-based getters below look fields up by name, so
	     * a renamed descriptor must still match the name callers pass.
	     */
	    public static final class Meta extends MetadataOfVartab<Quotation.Row> {

			public final de.dalrivex.erp.db.field.RealField<Quotation.Row> ystatmarkup = new de.dalrivex.erp.db.internal.field.RealFieldImpl(10, "ystatmarkup", "ystatmarkup", "ystatmarkup", true, "R7.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

			public final de.dalrivex.erp.db.field.RealField<Quotation.Row> ylocstock = new de.dalrivex.erp.db.internal.field.RealFieldImpl(11, "ylocstock", "ylocstock", "ylocstock", true, "M7.3", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

			public final de.dalrivex.erp.db.field.StringField<Quotation.Row> ytransname = new de.dalrivex.erp.db.internal.field.StringFieldImpl(32, "ytransname", "ytransname", "ytransname", true, "GL32", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

			public final de.dalrivex.erp.db.field.RealField<Quotation.Row> ygewicht = new de.dalrivex.erp.db.internal.field.RealFieldImpl(10, "ygewicht", "ygewicht", "ygewicht", true, "MP6.3", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

			public final de.dalrivex.erp.db.field.RealField<Quotation.Row> ycost = new de.dalrivex.erp.db.internal.field.RealFieldImpl(10, "ycost", "ycost", "ycost", true, "R7.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

			public final de.dalrivex.erp.db.field.StringField<Quotation.Row> ydoc = new de.dalrivex.erp.db.internal.field.StringFieldImpl(255, "ydoc", "ydoc", "ydoc", true, "DV0", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

			/**
			 * The enum class given here fixes the values yjpkgtu can hold. The field's type
			 * parameter and this class argument must name the same enum.
			 */
			public final de.dalrivex.erp.db.field.UserEnumField<Quotation.Row, UserEnumPLJPKGTU> yjpkgtu = new de.dalrivex.erp.db.internal.field.UserEnumFieldImpl(49, "yjpkgtu", "yjpkgtu", "yjpkgtu", true, "AZL8510002", UserEnumPLJPKGTU.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

			public final de.dalrivex.erp.db.field.StringField<Quotation.Row> yOrigItem = new de.dalrivex.erp.db.internal.field.StringFieldImpl(40, "yOrigItem", "yOrigItem", "yOrigItem", true, "GL40", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		}

	    private Object delegatee;
	    
	    /**
	     * Returns the object as stored, uncast. Only _getDelegatee assumes it is a RowRecordImpl.
	     */
	    public Object getDelegatee() {
	        return delegatee;
	    }

	    /**
	     * Replaces the record without calling setFieldMeta, unlike the constructor. A record set
	     * here keeps whatever metadata it already had.
	     */
	    public void setDelegatee(Object delegatee) {
	        this.delegatee = delegatee;
	    }
	    
	    /**
	     * Every getter goes through this cast. If setDelegatee was given something that is not a
	     * RowRecordImpl, each getter throws ClassCastException. If it was given null, each getter
	     * throws NullPointerException.
	     */
	    private RowRecordImpl _getDelegatee() {
	        return ((RowRecordImpl)getDelegatee());
	    }
	    
	    /**
	     * Binds this row's field metadata to the record before storing it, so every later lookup
	     * by field name on the record uses Row.META, including the y-prefixed fields. A null
	     * record fails here with a NullPointerException before this row stores anything.
	     */
	    public Row(RowRecordImpl delegatee) {
	        delegatee.setFieldMeta(META);
	        setDelegatee(delegatee);
	    }
	    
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

	    /**
	     * The cast is unchecked, so the result is only as typed as the enumType argument. A
	     * mismatch surfaces as ClassCastException where the caller assigns the result.
	     */
	    public <E extends AbasEnum> E getEnum(
	            Class<E> enumType, String fieldName) {
	        return (E) _getDelegatee().getEnum( enumType, fieldName);
	    }

	    public AbasFiscalYear getFiscalYear(String fieldName) {
	        return _getDelegatee().getFiscalYear(fieldName);
	    }

	    /**
	     * The text is written into the caller's writer, and that writer is returned. Any
	     * IOException from the record propagates unchanged.
	     */
	    public Writer getFreeText(String fieldName, Writer writer)
	            throws IOException {
	        return _getDelegatee().getFreeText(fieldName, writer);
	    }

	    public int getInteger(String fieldName) {
	        return _getDelegatee().getInteger(fieldName);
	    }

	    public String getRawString(String fieldName) {
	        return _getDelegatee().getRawString(fieldName);
	    }

	    /**
	     * Unchecked cast, as in getEnum. The returned type depends entirely on refType.
	     */
	    public <R extends SelectableRecord>
	            R getReference(Class<R> refType, String fieldName) {
	        return (R) _getDelegatee().getReference(refType, fieldName);
	    }

	    public String getString(String fieldName) {
	        return _getDelegatee().getString(fieldName);
	    }

	    /**
	     * Looks the value up by field descriptor instead of by name, so it is not affected by how
	     * a name string is spelled.
	     */
	    public String getString(Field field) {
	        return _getDelegatee().getString(field);
	    }

	    public AbasTime getTime(String fieldName) {
	        return _getDelegatee().getTime(fieldName);
	    }

	    /**
	     * Unchecked cast, as in getEnum. The returned type depends on the enumType argument.
	     */
	    public <E extends AbasUserEnum>
	            E getUserEnum(Class<E> enumType, String fieldName) {
	        return (E) _getDelegatee().getUserEnum(enumType, fieldName);
	    }
	    
		public AbasUnit getUnit(String fieldName) {
			return _getDelegatee().getUnit(fieldName);
		}

		@Override
		public String toString() {
			return _getDelegatee().toString();
		}	

		/**
		 * The hash is taken from the record's string form, the same value equals compares, so
		 * equal rows hash equal. Example: with prime 31 and start 1 the result is 31 +
		 * toString().hashCode(), wrapping on int overflow. With no record set it is 31.
		 */
		@Override
		public int hashCode() {
			final int prime = 31;
			int result = 1;
			result = prime * result
					+ ((_getDelegatee() == null) ? 0 : toString().hashCode());
			return result;
		}

		/**
		 * Equality rests only on toString(). The identity check is a shortcut, null is never
		 * equal, and otherwise the two string forms must match exactly. Any change to what the
		 * record prints changes which rows compare equal and how they hash.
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
	    
		@Override
		public int getGrpNo() {
			return getInteger("grpNo");
		}
		                       
		public String getGrpDescr() {
			return getString("grpDescr");
		}
		                       
		public de.dalrivex.erp.db.schema.sales.SelectableSales getRecordNo() {
			return getReference(de.dalrivex.erp.db.schema.sales.SelectableSales.class, "recordNo");
		}
		                       
		/**
		 * Reads the "id" field as a SelectableSales reference, the same reference type getRecordNo
		 * returns for "recordNo".
		 */
		public de.dalrivex.erp.db.schema.sales.SelectableSales getId_2() {
			return getReference(de.dalrivex.erp.db.schema.sales.SelectableSales.class, "id");
		}
		                       
		/**
		 * Enum-valued fields are read with getRawString rather than getString, so fromInternal
		 * receives the stored value unformatted. The DB, versioning, sales-type, category and
		 * critical-status getters below follow the same pattern.
		 */
		@Override
		public de.dalrivex.erp.common.type.enums.EnumDatabase getDBNo() {
			return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(getRawString("DBNo"));
		}
		                       
		@Override
		public de.dalrivex.erp.common.type.enums.EnumDatabase getDBDescr() {
			return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(getRawString("DBDescr"));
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
		public de.dalrivex.erp.common.type.enums.EnumDatabase getObjectDBNo() {
			return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(getRawString("objectDBNo"));
		}
		                       
		@Override
		public de.dalrivex.erp.common.type.enums.EnumDatabase getObjectDBDescr() {
			return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(getRawString("objectDBDescr"));
		}
		                       
		/**
		 * This get/is pair reads the same field, as do the other boolean pairs below. Both forms
		 * always return the same value, so callers may use either.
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
		public de.dalrivex.erp.common.type.enums.EnumVersioningMode getCreateVersion() {
			return de.dalrivex.erp.common.type.enums.EnumVersioningMode.fromInternal(getRawString("createVersion"));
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
		                       
		public de.dalrivex.erp.db.schema.sales.Sales getHead() {
			return getReference(de.dalrivex.erp.db.schema.sales.Sales.class, "head");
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
		                       
		public de.dalrivex.erp.common.type.enums.EnumSales getType() {
			return de.dalrivex.erp.common.type.enums.EnumSales.fromInternal(getRawString("type"));
		}
		                       
		public de.dalrivex.erp.common.type.enums.EnumSales getRecordType() {
			return de.dalrivex.erp.common.type.enums.EnumSales.fromInternal(getRawString("recordType"));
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
		                       
		public de.dalrivex.erp.db.schema.sales.Item getItem() {
			return getReference(de.dalrivex.erp.db.schema.sales.Item.class, "item");
		}
		                       
		public de.dalrivex.erp.db.schema.customer.SelectableCustomer getCustomer() {
			return getReference(de.dalrivex.erp.db.schema.customer.SelectableCustomer.class, "customer");
		}
		                       
		public de.dalrivex.erp.db.schema.customer.SelectableCustomer getCustVendor() {
			return getReference(de.dalrivex.erp.db.schema.customer.SelectableCustomer.class, "custVendor");
		}
		                       
		@Override
		public de.dalrivex.erp.db.schema.taxcode.TaxCodeHead getTaxCode() {
			return getReference(de.dalrivex.erp.db.schema.taxcode.TaxCodeHead.class, "taxCode");
		}
		                       
		@Override
		public de.dalrivex.erp.db.schema.taxcode.TaxCodeHead getProductTaxCode() {
			return getReference(de.dalrivex.erp.db.schema.taxcode.TaxCodeHead.class, "productTaxCode");
		}
		                       
		@Override
		public de.dalrivex.erp.db.schema.taxcode.TaxCodeHead getTaxCodeDescr() {
			return getReference(de.dalrivex.erp.db.schema.taxcode.TaxCodeHead.class, "taxCodeDescr");
		}
		                       
		@Override
		public de.dalrivex.erp.common.type.enums.EnumCategory getCategory() {
			return de.dalrivex.erp.common.type.enums.EnumCategory.fromInternal(getRawString("category"));
		}
		                       
		@Override
		public de.dalrivex.erp.db.schema.referencetypes.AllGroups getOrigin() {
			return getReference(de.dalrivex.erp.db.schema.referencetypes.AllGroups.class, "origin");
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
		public de.dalrivex.erp.common.type.enums.EnumCriticalStatus getCrit() {
			return de.dalrivex.erp.common.type.enums.EnumCriticalStatus.fromInternal(getRawString("crit"));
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
		public de.dalrivex.erp.db.schema.productionlist.ProductionList getStdProdList() {
			return getReference(de.dalrivex.erp.db.schema.productionlist.ProductionList.class, "stdProdList");
		}
		                       
		public de.dalrivex.erp.db.schema.productionlist.ProductionList getStdProdListDescr() {
			return getReference(de.dalrivex.erp.db.schema.productionlist.ProductionList.class, "stdProdListDescr");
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
		public de.dalrivex.erp.db.schema.part.SelectablePart getProduct() {
			return getReference(de.dalrivex.erp.db.schema.part.SelectablePart.class, "product");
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
		public de.dalrivex.erp.db.schema.purchasing.Reservations getFirstRes() {
			return getReference(de.dalrivex.erp.db.schema.purchasing.Reservations.class, "firstRes");
		}
		                       
		@Override
		public de.dalrivex.erp.db.schema.purchasing.Reservations getLastReservation() {
			return getReference(de.dalrivex.erp.db.schema.purchasing.Reservations.class, "lastReservation");
		}
		                       
		public de.dalrivex.erp.db.schema.sales.Item getOrigItem() {
			return getReference(de.dalrivex.erp.db.schema.sales.Item.class, "origItem");
		}
		                       
		public de.dalrivex.erp.db.schema.sales.Sales getOrigItemHead() {
			return getReference(de.dalrivex.erp.db.schema.sales.Sales.class, "origItemHead");
		}
		                       
		@Override
		public de.dalrivex.erp.db.schema.serviceproduct.ServiceProduct getServiceProduct() {
			return getReference(de.dalrivex.erp.db.schema.serviceproduct.ServiceProduct.class, "serviceProduct");
		}
		                       
		public de.dalrivex.erp.db.schema.serviceproduct.ServiceProduct getServiceProductDescr() {
			return getReference(de.dalrivex.erp.db.schema.serviceproduct.ServiceProduct.class, "serviceProductDescr");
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
		                       
		/**
		 * Unlike the other enum getters, this one reads the field's reference id through
		 * getRefFieldIdValue and maps it with valueOf instead of fromInternal.
		 */
		@Override
		public de.dalrivex.erp.db.schema.enums.UserEnumPackingSlipReturnReason getPackingSlipReturnReason() {
			return de.dalrivex.erp.db.schema.enums.UserEnumPackingSlipReturnReason.valueOf(_getDelegatee().getRefFieldIdValue("packingSlipReturnReason", false));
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
		public de.dalrivex.erp.db.schema.account.Account getEntAcct() {
			return getReference(de.dalrivex.erp.db.schema.account.Account.class, "entAcct");
		}
		                       
		@Override
		public de.dalrivex.erp.db.schema.account.Account getEntAcctDescr() {
			return getReference(de.dalrivex.erp.db.schema.account.Account.class, "entAcctDescr");
		}
		                       
		@Override
		public de.dalrivex.erp.db.schema.serial.Serial getSerialNoRef() {
			return getReference(de.dalrivex.erp.db.schema.serial.Serial.class, "serialNoRef");
		}
		                       
		@Override
		public de.dalrivex.erp.db.schema.location.SelectableLocation getLocation() {
			return getReference(de.dalrivex.erp.db.schema.location.SelectableLocation.class, "location");
		}
		                       
		@Override
		public de.dalrivex.erp.db.schema.location.SelectableLocation getLocationDescr() {
			return getReference(de.dalrivex.erp.db.schema.location.SelectableLocation.class, "locationDescr");
		}
		                       
		@Override
		public de.dalrivex.erp.db.schema.warehouse.WarehouseGroup getWarehGrp() {
			return getReference(de.dalrivex.erp.db.schema.warehouse.WarehouseGroup.class, "warehGrp");
		}
		                       
		@Override
		public de.dalrivex.erp.db.schema.warehouse.WarehouseGroup getWarehGrpDescr() {
			return getReference(de.dalrivex.erp.db.schema.warehouse.WarehouseGroup.class, "warehGrpDescr");
		}
		                       
		public boolean getDiscountPossible() {
			return getBoolean("discountPossible");
		}
		   
		@Override
		public boolean isDiscountPossible() {
			return getBoolean("discountPossible");
		}
		                       
		/**
		 * Delegates to getFreeText with the fixed field name "itemFreeText". The writer and
		 * IOException behave the same way as in getFreeText.
		 */
		@Override
		public Writer getItemFreeText(Writer writer) throws java.io.IOException {
			return getFreeText("itemFreeText", writer);
		}

	}

}
