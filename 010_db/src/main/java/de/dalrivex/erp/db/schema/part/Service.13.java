package de.dalrivex.erp.db.schema.part;

import de.dalrivex.erp.common.type.RowId;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.db.Deletable;
import de.dalrivex.erp.db.EditorFactory;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.RowWithId;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.TableProvider;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.RealField;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.field.RealFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.schema.referencetypes.ProductRangeElement;
import de.dalrivex.erp.db.schema.referencetypes.ProductionListHeader;
import de.dalrivex.erp.db.schema.referencetypes.ProductionListItem;

/**
 * Ties this type to database 2, group 5. The annotation values are the mapping key and must match
 * the schema this type is read from.
 */
@DatabaseAnnotation(number=2, name="Part")
@GroupAnnotation(number=5, name="Service", headQuoted=false, rowQuoted=false, rowQuotesRow=false)
public class Service implements DelegateObject, Group, SelectablePart, Deletable, EditorFactory<ServiceEditor>, ProductionListItem, ProductionListHeader, ProductRangeElement, TableProvider {
/**
 * A single static metadata instance is shared by all Service objects.
 */
public static final Service.Meta META = new Service.Meta();

	/**
	 * Held as Object and cast where it is used. Its concrete type is decided by whoever calls
	 * setDelegatee.
	 */
	private Object delegatee;

	/**
	 * A table row of the Service group. Every value is read by field name from the wrapped
	 * RowRecordImpl, and this class keeps no copy of its own.
	 */
	@DatabaseAnnotation(number=2, name="Part")
	@GroupAnnotation(number=5, name="Service", headQuoted=false, rowQuoted=false, rowQuotesRow=false)
	public static class Row implements RowWithId, DelegateObject {
/**
 * One shared Meta instance is handed to every row record built by the constructor.
 */
public static final Meta META = new Meta();

		private Object delegatee;

		/**
		 * Typed field descriptors for this row group. Callers that use a descriptor instead of a
		 * name string get a compile-time field type.
		 */
		public static final class Meta extends MetadataOfVartab<de.dalrivex.erp.db.schema.part.Service.Row> {
			/**
			 * RealFieldImpl is cast to the raw RealField type and then narrowed to the row-typed
			 * field. That unchecked conversion is why the warning is suppressed.
			 */
			@SuppressWarnings("unchecked")
			public final RealField<de.dalrivex.erp.db.schema.part.Service.Row> ytscrap = (RealField) new RealFieldImpl(	5,"ytscrap","ytscrap","ytscrap",true,"MP2.2",true,	EnumScreenWriteProtect.Editable,	false,false);
		}

		public Object getDelegatee() {
			return delegatee;
		}

		/**
		 * This accepts any Object and skips setFieldMeta. A record set here keeps whatever field
		 * metadata it already had.
		 */
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		/**
		 * Every typed accessor goes through this cast. If setDelegatee was given something other
		 * than a RowRecordImpl, the ClassCastException appears on the first read, not when the
		 * value is set.
		 */
		private RowRecordImpl _getDelegatee() {
			return (RowRecordImpl) getDelegatee();
		}

		public Row(RowRecordImpl delegatee) {
			// The field metadata is attached to the record before the record is stored, so
			// accessors never see a record without META. A null delegatee throws here, before
			// anything is assigned.
			delegatee.setFieldMeta(META);
			setDelegatee(delegatee);
		}

		public java.math.BigDecimal getBigDecimal(String fieldName) {
			return _getDelegatee().getBigDecimal(fieldName);
		}

		public boolean getBoolean(String fieldName) {
			return _getDelegatee().getBoolean(fieldName);
		}

		public de.dalrivex.erp.common.type.AbasDate getDate(String fieldName) {
			return _getDelegatee().getDate(fieldName);
		}

		public double getDouble(String fieldName) {
			return _getDelegatee().getDouble(fieldName);
		}

		public de.dalrivex.erp.common.type.AbasDuration getDuration(String fieldName) {
			return _getDelegatee().getDuration(fieldName);
		}

		/**
		 * The cast to E is unchecked. A stored value of another enum type fails only where the
		 * caller uses it as E.
		 */
		@SuppressWarnings("unchecked")
		public <E extends de.dalrivex.erp.common.type.AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
			return (E)_getDelegatee().getEnum(enumType, fieldName);
		}

		public de.dalrivex.erp.common.type.AbasFiscalYear getFiscalYear(String fieldName) {
			return _getDelegatee().getFiscalYear(fieldName);
		}

		/**
		 * Writes the free text into the given writer and returns what the delegate returns. The
		 * caller owns the writer and closes it.
		 */
		public java.io.Writer getFreeText(String fieldName, java.io.Writer writer) throws java.io.IOException {
			return _getDelegatee().getFreeText(fieldName, writer);
		}

		public int getInteger(String fieldName) {
			return _getDelegatee().getInteger(fieldName);
		}

		/**
		 * The raw, unformatted text. The enum getters below decode it with fromInternal, which
		 * expects the stored form rather than the display form.
		 */
		public java.lang.String getRawString(String fieldName) {
			return _getDelegatee().getRawString(fieldName);
		}

		/**
		 * The cast to R is unchecked, as with getEnum. A refType that does not match the stored
		 * reference is not caught here.
		 */
		@SuppressWarnings("unchecked")
		public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
			return (R)_getDelegatee().getReference(refType, fieldName);
		}

		public String getString(String fieldName) {
			return _getDelegatee().getString(fieldName);
		}

		public String getString(Field field) {
			return _getDelegatee().getString(field);
		}

		public de.dalrivex.erp.common.type.AbasTime getTime(String fieldName) {
			return _getDelegatee().getTime(fieldName);
		}

		@SuppressWarnings("unchecked")
		public <E extends de.dalrivex.erp.db.type.AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
			return (E)_getDelegatee().getUserEnum(enumType, fieldName);
		}

		public de.dalrivex.erp.db.type.AbasUnit getUnit(String fieldName) {
			return _getDelegatee().getUnit(fieldName);
		}

		/**
		 * Equality and hashing both depend on this string. A change to the delegate's toString
		 * changes which rows count as equal.
		 */
		@Override
		public String toString() {
			return _getDelegatee().toString();
		}

		@Override
		public int hashCode() {
			final int prime = 31;
			int result = 1;
			// Hashes the string form, the same value equals compares, so rows that are equal by
			// string also share a hash. With no delegatee the result is 31 * 1 + 0 = 31; otherwise
			// it is 31 + toString().hashCode().
			result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
			return result;
		}

		/**
		 * Equality rests only on the string form from the delegatee. The other object's class is
		 * not checked, so any object with the same toString() text counts as equal. This method
		 * calls toString() and so needs a delegatee, while hashCode tolerates a missing one.
		 */
		@Override
		public boolean equals(Object obj) {
			// simple test
			if (this == obj) return true;
			// null test
			if (obj == null) return false;
			// business key test
			if ( ! toString().equals(obj.toString())) return false;
			return true;
		}




		/**
		 * getInteger is not generic, so the explicit type argument is ignored. The same holds for
		 * the other this.<T>get... calls.
		 */
		public int getRowIdNo() {
			return this.<Integer>getInteger("rowIdNo");
		}


		/**
		 * The row id is read as a reference typed as this row class itself, not as RowId. For a
		 * RowId value use rowId().
		 */
		public de.dalrivex.erp.db.schema.part.Service.Row getRowId() {
			return this.<de.dalrivex.erp.db.schema.part.Service.Row>getReference(de.dalrivex.erp.db.schema.part.Service.Row.class, "rowId");
		}


		public int getRowNo() {
			return this.<Integer>getInteger("rowNo");
		}


		/**
		 * getMarked and isMarked read the same field. Both accessor styles exist for each boolean
		 * field below, and the two stay identical.
		 */
		public boolean getMarked() {
			return this.<Boolean>getBoolean("marked");
		}
		public boolean isMarked() {
			return this.<Boolean>getBoolean("marked");
		}

		public int getMarker() {
			return this.<Integer>getInteger("marker");
		}


		public de.dalrivex.erp.db.schema.referencetypes.ProductionListItem getProdListElem() {
			return this.<de.dalrivex.erp.db.schema.referencetypes.ProductionListItem>getReference(de.dalrivex.erp.db.schema.referencetypes.ProductionListItem.class, "prodListElem");
		}


		public de.dalrivex.erp.db.schema.referencetypes.ProductionListItem getProductListElem() {
			return this.<de.dalrivex.erp.db.schema.referencetypes.ProductionListItem>getReference(de.dalrivex.erp.db.schema.referencetypes.ProductionListItem.class, "productListElem");
		}


		public de.dalrivex.erp.db.schema.referencetypes.ProductionListItem getElemDescr() {
			return this.<de.dalrivex.erp.db.schema.referencetypes.ProductionListItem>getReference(de.dalrivex.erp.db.schema.referencetypes.ProductionListItem.class, "elemDescr");
		}


		/**
		 * The value is passed through getRefFieldIdValue with false and then resolved by the user
		 * enum's valueOf. Whatever valueOf does with an unknown id surfaces here.
		 */
		public de.dalrivex.erp.db.schema.enums.UserEnumElementIcon getProdListTabElemProcureTypeIcon() {
			return de.dalrivex.erp.db.schema.enums.UserEnumElementIcon.valueOf(_getDelegatee().getRefFieldIdValue("prodListTabElemProcureTypeIcon", false));
		}


		public de.dalrivex.erp.db.schema.enums.UserEnumComponentProperty getCompProp() {
			return de.dalrivex.erp.db.schema.enums.UserEnumComponentProperty.valueOf(_getDelegatee().getRefFieldIdValue("compProp", false));
		}


		public de.dalrivex.erp.db.schema.enums.UserEnumComponentProperty getCompPropIcon() {
			return de.dalrivex.erp.db.schema.enums.UserEnumComponentProperty.valueOf(_getDelegatee().getRefFieldIdValue("compPropIcon", false));
		}


		/**
		 * elemType and elemTypeText are separate fields, but both are decoded into the same enum
		 * type.
		 */
		public de.dalrivex.erp.common.type.enums.EnumProductionListElementType getElemType() {
			return de.dalrivex.erp.common.type.enums.EnumProductionListElementType.fromInternal(this.<String>getRawString("elemType"));
		}


		public de.dalrivex.erp.common.type.enums.EnumProductionListElementType getElemTypeText() {
			return de.dalrivex.erp.common.type.enums.EnumProductionListElementType.fromInternal(this.<String>getRawString("elemTypeText"));
		}


		public java.math.BigDecimal getTimeLimUnit() {
			return this.<java.math.BigDecimal>getBigDecimal("timeLimUnit");
		}


		public java.math.BigDecimal getWidth() {
			return this.<java.math.BigDecimal>getBigDecimal("width");
		}


		public de.dalrivex.erp.db.type.AbasUnit getTimeUnit() {
			return this.<de.dalrivex.erp.db.type.AbasUnit>getUnit("timeUnit");
		}


		public de.dalrivex.erp.db.type.AbasUnit getElemWMU() {
			return this.<de.dalrivex.erp.db.type.AbasUnit>getUnit("elemWMU");
		}


		public java.math.BigDecimal getUnitTimeSec() {
			return this.<java.math.BigDecimal>getBigDecimal("unitTimeSec");
		}


		public java.math.BigDecimal getElemWMUFactor() {
			return this.<java.math.BigDecimal>getBigDecimal("elemWMUFactor");
		}


		public java.math.BigDecimal getSetupTime() {
			return this.<java.math.BigDecimal>getBigDecimal("setupTime");
		}


		public java.math.BigDecimal getLength() {
			return this.<java.math.BigDecimal>getBigDecimal("length");
		}


		public de.dalrivex.erp.db.type.AbasUnit getSetupTimeUnit() {
			return this.<de.dalrivex.erp.db.type.AbasUnit>getUnit("setupTimeUnit");
		}


		public de.dalrivex.erp.db.type.AbasUnit getElemLMU() {
			return this.<de.dalrivex.erp.db.type.AbasUnit>getUnit("elemLMU");
		}


		public java.math.BigDecimal getSetupTimeSec() {
			return this.<java.math.BigDecimal>getBigDecimal("setupTimeSec");
		}


		public java.math.BigDecimal getElemLMUFactor() {
			return this.<java.math.BigDecimal>getBigDecimal("elemLMUFactor");
		}


		public java.math.BigDecimal getElemSUFactor() {
			return this.<java.math.BigDecimal>getBigDecimal("elemSUFactor");
		}


		public java.math.BigDecimal getElemQty() {
			return this.<java.math.BigDecimal>getBigDecimal("elemQty");
		}


		public java.math.BigDecimal getFactorQty() {
			return this.<java.math.BigDecimal>getBigDecimal("factorQty");
		}


		public int getWageGrp() {
			return this.<Integer>getInteger("wageGrp");
		}


		public int getWageGrpSetup() {
			return this.<Integer>getInteger("wageGrpSetup");
		}


		public java.math.BigDecimal getTeamSize() {
			return this.<java.math.BigDecimal>getBigDecimal("teamSize");
		}


		public java.math.BigDecimal getTeamSizeSetup() {
			return this.<java.math.BigDecimal>getBigDecimal("teamSizeSetup");
		}


		public java.math.BigDecimal getMachineCount() {
			return this.<java.math.BigDecimal>getBigDecimal("machineCount");
		}


		public de.dalrivex.erp.db.schema.capacity.WorkCenter getWorkCenter() {
			return this.<de.dalrivex.erp.db.schema.capacity.WorkCenter>getReference(de.dalrivex.erp.db.schema.capacity.WorkCenter.class, "workCenter");
		}


		public de.dalrivex.erp.db.schema.capacity.WorkCenter getWorkCenterDescr() {
			return this.<de.dalrivex.erp.db.schema.capacity.WorkCenter>getReference(de.dalrivex.erp.db.schema.capacity.WorkCenter.class, "workCenterDescr");
		}


		public String getItemText() {
			return this.<String>getString("itemText");
		}


		public de.dalrivex.erp.common.type.enums.EnumVariant getVar() {
			return de.dalrivex.erp.common.type.enums.EnumVariant.fromInternal(this.<String>getRawString("var"));
		}


		/**
		 * var and variant are separate fields, both decoded as EnumVariant.
		 */
		public de.dalrivex.erp.common.type.enums.EnumVariant getVariant() {
			return de.dalrivex.erp.common.type.enums.EnumVariant.fromInternal(this.<String>getRawString("variant"));
		}


		public de.dalrivex.erp.common.type.enums.EnumMaterialProvidedTransition getProvMatTransition() {
			return de.dalrivex.erp.common.type.enums.EnumMaterialProvidedTransition.fromInternal(this.<String>getRawString("provMatTransition"));
		}


		public boolean getMatProvSubcont() {
			return this.<Boolean>getBoolean("matProvSubcont");
		}
		public boolean isMatProvSubcont() {
			return this.<Boolean>getBoolean("matProvSubcont");
		}

		public String getSubcontDiscountGrp() {
			return this.<String>getString("subcontDiscountGrp");
		}


		public String getSubcontPricingGrp() {
			return this.<String>getString("subcontPricingGrp");
		}


		public int getBufferTime() {
			return this.<Integer>getInteger("bufferTime");
		}


		public de.dalrivex.erp.common.type.enums.EnumUnitForTransitionPeriod getBufferTimeUnit() {
			return de.dalrivex.erp.common.type.enums.EnumUnitForTransitionPeriod.fromInternal(this.<String>getRawString("bufferTimeUnit"));
		}


		public int getTranspWaitTime() {
			return this.<Integer>getInteger("transpWaitTime");
		}


		public de.dalrivex.erp.common.type.enums.EnumUnitForTransitionPeriod getTranspWaitTimeUnit() {
			return de.dalrivex.erp.common.type.enums.EnumUnitForTransitionPeriod.fromInternal(this.<String>getRawString("transpWaitTimeUnit"));
		}


		public String getItemNo() {
			return this.<String>getString("itemNo");
		}


		public de.dalrivex.erp.db.schema.filter.Filter getFilter() {
			return this.<de.dalrivex.erp.db.schema.filter.Filter>getReference(de.dalrivex.erp.db.schema.filter.Filter.class, "filter");
		}


		public de.dalrivex.erp.common.type.enums.EnumFilterType getFilterType() {
			return de.dalrivex.erp.common.type.enums.EnumFilterType.fromInternal(this.<String>getRawString("filterType"));
		}


		public de.dalrivex.erp.common.type.enums.EnumFilterOperator getFilterOperator() {
			return de.dalrivex.erp.common.type.enums.EnumFilterOperator.fromInternal(this.<String>getRawString("filterOperator"));
		}


		public String getFilterComparVal() {
			return this.<String>getString("filterComparVal");
		}


		public String getFilterComparVal2() {
			return this.<String>getString("filterComparVal2");
		}


		public de.dalrivex.erp.db.type.AbasUnit getElemSU() {
			return this.<de.dalrivex.erp.db.type.AbasUnit>getUnit("elemSU");
		}


		public de.dalrivex.erp.db.type.AbasUnit getCountUnit() {
			return this.<de.dalrivex.erp.db.type.AbasUnit>getUnit("countUnit");
		}


		public de.dalrivex.erp.db.type.AbasUnit getDisplayedTimeLimUnit() {
			return this.<de.dalrivex.erp.db.type.AbasUnit>getUnit("displayedTimeLimUnit");
		}


		public java.math.BigDecimal getTimeLimUnitSec() {
			return this.<java.math.BigDecimal>getBigDecimal("timeLimUnitSec");
		}


		public de.dalrivex.erp.db.type.AbasUnit getDisplayedSetupTimeUnit() {
			return this.<de.dalrivex.erp.db.type.AbasUnit>getUnit("displayedSetupTimeUnit");
		}


		public java.math.BigDecimal getSetupTimeUnitSec() {
			return this.<java.math.BigDecimal>getBigDecimal("setupTimeUnitSec");
		}


		public de.dalrivex.erp.db.type.AbasUnit getSrcElemWMU() {
			return this.<de.dalrivex.erp.db.type.AbasUnit>getUnit("srcElemWMU");
		}


		public java.math.BigDecimal getScrElemWMUFactor() {
			return this.<java.math.BigDecimal>getBigDecimal("scrElemWMUFactor");
		}


		public de.dalrivex.erp.db.type.AbasUnit getSrcElemLMU() {
			return this.<de.dalrivex.erp.db.type.AbasUnit>getUnit("srcElemLMU");
		}


		public java.math.BigDecimal getSrcElemLMUFactor() {
			return this.<java.math.BigDecimal>getBigDecimal("srcElemLMUFactor");
		}


		public java.math.BigDecimal getScrapPercSched() {
			return this.<java.math.BigDecimal>getBigDecimal("scrapPercSched");
		}


		public java.math.BigDecimal getScrapPercCost() {
			return this.<java.math.BigDecimal>getBigDecimal("scrapPercCost");
		}


		public java.math.BigDecimal getStartUpQty() {
			return this.<java.math.BigDecimal>getBigDecimal("startUpQty");
		}


		public java.math.BigDecimal getUse() {
			return this.<java.math.BigDecimal>getBigDecimal("use");
		}


		public java.math.BigDecimal getElemRoundingOffFactor() {
			return this.<java.math.BigDecimal>getBigDecimal("elemRoundingOffFactor");
		}


		public java.math.BigDecimal getBOMTotalQtySU() {
			return this.<java.math.BigDecimal>getBigDecimal("BOMTotalQtySU");
		}


		public java.math.BigDecimal getTotalTime() {
			return this.<java.math.BigDecimal>getBigDecimal("totalTime");
		}


		public boolean getBOMManuallyIssued() {
			return this.<Boolean>getBoolean("BOMManuallyIssued");
		}
		public boolean isBOMManuallyIssued() {
			return this.<Boolean>getBoolean("BOMManuallyIssued");
		}

		public boolean getDocObligationTab() {
			return this.<Boolean>getBoolean("docObligationTab");
		}
		public boolean isDocObligationTab() {
			return this.<Boolean>getBoolean("docObligationTab");
		}

		public boolean getSparePartTab() {
			return this.<Boolean>getBoolean("sparePartTab");
		}
		public boolean isSparePartTab() {
			return this.<Boolean>getBoolean("sparePartTab");
		}

		public boolean getWearPartTab() {
			return this.<Boolean>getBoolean("wearPartTab");
		}
		public boolean isWearPartTab() {
			return this.<Boolean>getBoolean("wearPartTab");
		}

		public boolean getServiceArchiveTab() {
			return this.<Boolean>getBoolean("serviceArchiveTab");
		}
		public boolean isServiceArchiveTab() {
			return this.<Boolean>getBoolean("serviceArchiveTab");
		}

		public boolean getProdListElemRelevant() {
			return this.<Boolean>getBoolean("prodListElemRelevant");
		}
		public boolean isProdListElemRelevant() {
			return this.<Boolean>getBoolean("prodListElemRelevant");
		}

		public boolean getPackMatNecessary() {
			return this.<Boolean>getBoolean("packMatNecessary");
		}
		public boolean isPackMatNecessary() {
			return this.<Boolean>getBoolean("packMatNecessary");
		}

		public boolean getPackMatScheduled() {
			return this.<Boolean>getBoolean("packMatScheduled");
		}
		public boolean isPackMatScheduled() {
			return this.<Boolean>getBoolean("packMatScheduled");
		}

		public de.dalrivex.erp.common.type.enums.EnumPackagingType getPackMatpackTyp() {
			return de.dalrivex.erp.common.type.enums.EnumPackagingType.fromInternal(this.<String>getRawString("packMatpackTyp"));
		}


		public int getPackMatNumberOfCopies() {
			return this.<Integer>getInteger("packMatNumberOfCopies");
		}


		public int getPackMatLevel() {
			return this.<Integer>getInteger("packMatLevel");
		}


		public int getPackMatMinLev() {
			return this.<Integer>getInteger("packMatMinLev");
		}


		public de.dalrivex.erp.common.type.enums.EnumFillingProcess getPackMatFill() {
			return de.dalrivex.erp.common.type.enums.EnumFillingProcess.fromInternal(this.<String>getRawString("packMatFill"));
		}


		public de.dalrivex.erp.db.schema.printparameter.Layout getPackMatLayoutMatTag() {
			return this.<de.dalrivex.erp.db.schema.printparameter.Layout>getReference(de.dalrivex.erp.db.schema.printparameter.Layout.class, "packMatLayoutMatTag");
		}


		public String getProdDoc() {
			return this.<String>getString("prodDoc");
		}


		public String getApsPackageKey() {
			return this.<String>getString("apsPackageKey");
		}


		public de.dalrivex.erp.db.schema.capacity.WorkCenter getApsAdditionalWorkCenter() {
			return this.<de.dalrivex.erp.db.schema.capacity.WorkCenter>getReference(de.dalrivex.erp.db.schema.capacity.WorkCenter.class, "apsAdditionalWorkCenter");
		}


		public int getPdmPosNo() {
			return this.<Integer>getInteger("pdmPosNo");
		}


		public String getPdmRowId() {
			return this.<String>getString("pdmRowId");
		}


		public de.dalrivex.erp.db.schema.part.Product getSuccessorProductTab() {
			return this.<de.dalrivex.erp.db.schema.part.Product>getReference(de.dalrivex.erp.db.schema.part.Product.class, "successorProductTab");
		}


		public de.dalrivex.erp.common.type.AbasDate getLastProcureDateTab() {
			return this.<de.dalrivex.erp.common.type.AbasDate>getDate("lastProcureDateTab");
		}


		public de.dalrivex.erp.common.type.AbasDate getLastUsageDateTab() {
			return this.<de.dalrivex.erp.common.type.AbasDate>getDate("lastUsageDateTab");
		}


		public de.dalrivex.erp.common.type.enums.EnumComparisonDate getComparisonDateTab() {
			return de.dalrivex.erp.common.type.enums.EnumComparisonDate.fromInternal(this.<String>getRawString("comparisonDateTab"));
		}


		public String getDiscontinuedStatusIcon() {
			return this.<String>getString("discontinuedStatusIcon");
		}


		public de.dalrivex.erp.db.schema.custom.altressourcen.AltAGRessourcen getYidaltres() {
			return this.<de.dalrivex.erp.db.schema.custom.altressourcen.AltAGRessourcen>getReference(de.dalrivex.erp.db.schema.custom.altressourcen.AltAGRessourcen.class, "yidaltres");
		}


		public de.dalrivex.erp.db.schema.custom.przezbrojenia.Ruesteigenschaften getYidruest() {
			return this.<de.dalrivex.erp.db.schema.custom.przezbrojenia.Ruesteigenschaften>getReference(de.dalrivex.erp.db.schema.custom.przezbrojenia.Ruesteigenschaften.class, "yidruest");
		}


		public boolean getYkopieruest() {
			return this.<Boolean>getBoolean("ykopieruest");
		}
		public boolean isYkopieruest() {
			return this.<Boolean>getBoolean("ykopieruest");
		}

		public boolean getYsaveruest() {
			return this.<Boolean>getBoolean("ysaveruest");
		}
		public boolean isYsaveruest() {
			return this.<Boolean>getBoolean("ysaveruest");
		}

		public boolean getYloeschruest() {
			return this.<Boolean>getBoolean("yloeschruest");
		}
		public boolean isYloeschruest() {
			return this.<Boolean>getBoolean("yloeschruest");
		}

		public java.math.BigDecimal getYapsuebergabemenge() {
			return this.<java.math.BigDecimal>getBigDecimal("yapsuebergabemenge");
		}


		public java.math.BigDecimal getYapsuebergabezeit() {
			return this.<java.math.BigDecimal>getBigDecimal("yapsuebergabezeit");
		}


		public int getYapsnachfolger() {
			return this.<Integer>getInteger("yapsnachfolger");
		}


		public boolean getYapsisnachfolger() {
			return this.<Boolean>getBoolean("yapsisnachfolger");
		}
		public boolean isYapsisnachfolger() {
			return this.<Boolean>getBoolean("yapsisnachfolger");
		}

		public java.math.BigDecimal getYapsvolumenbedarf() {
			return this.<java.math.BigDecimal>getBigDecimal("yapsvolumenbedarf");
		}


		public String getYapsvolumenbedarfu() {
			return this.<String>getString("yapsvolumenbedarfu");
		}


		public boolean getYonlymachinetime() {
			return this.<Boolean>getBoolean("yonlymachinetime");
		}
		public boolean isYonlymachinetime() {
			return this.<Boolean>getBoolean("yonlymachinetime");
		}

		public boolean getYonlylabortime() {
			return this.<Boolean>getBoolean("yonlylabortime");
		}
		public boolean isYonlylabortime() {
			return this.<Boolean>getBoolean("yonlylabortime");
		}

		/**
		 * The user-enum getters resolve the id the same way as getProdListTabElemProcureTypeIcon.
		 */
		public de.dalrivex.erp.db.schema.userenums.UserEnumApPdcOperationType getYtoperationtype() {
			return de.dalrivex.erp.db.schema.userenums.UserEnumApPdcOperationType.valueOf(_getDelegatee().getRefFieldIdValue("ytoperationtype", false));
		}


		public boolean getYtkompletacja() {
			return this.<Boolean>getBoolean("ytkompletacja");
		}
		public boolean isYtkompletacja() {
			return this.<Boolean>getBoolean("ytkompletacja");
		}

		public boolean getYtbrygada() {
			return this.<Boolean>getBoolean("ytbrygada");
		}
		public boolean isYtbrygada() {
			return this.<Boolean>getBoolean("ytbrygada");
		}

		public de.dalrivex.erp.db.schema.location.SelectableLocation getYtlocation() {
			return this.<de.dalrivex.erp.db.schema.location.SelectableLocation>getReference(de.dalrivex.erp.db.schema.location.SelectableLocation.class, "ytlocation");
		}


		public de.dalrivex.erp.db.schema.userenums.UserEnumApPdcCompletionConfirmationsType getYcctype() {
			return de.dalrivex.erp.db.schema.userenums.UserEnumApPdcCompletionConfirmationsType.valueOf(_getDelegatee().getRefFieldIdValue("ycctype", false));
		}


		public boolean getYstartstop() {
			return this.<Boolean>getBoolean("ystartstop");
		}
		public boolean isYstartstop() {
			return this.<Boolean>getBoolean("ystartstop");
		}

		public boolean getYautocc() {
			return this.<Boolean>getBoolean("yautocc");
		}
		public boolean isYautocc() {
			return this.<Boolean>getBoolean("yautocc");
		}

		public boolean getYconfirmwithsubcon() {
			return this.<Boolean>getBoolean("yconfirmwithsubcon");
		}
		public boolean isYconfirmwithsubcon() {
			return this.<Boolean>getBoolean("yconfirmwithsubcon");
		}

		public boolean getYtPdcPrintLabel() {
			return this.<Boolean>getBoolean("ytPdcPrintLabel");
		}
		public boolean isYtPdcPrintLabel() {
			return this.<Boolean>getBoolean("ytPdcPrintLabel");
		}

		public boolean getYtPdcYieldLabel() {
			return this.<Boolean>getBoolean("ytPdcYieldLabel");
		}
		public boolean isYtPdcYieldLabel() {
			return this.<Boolean>getBoolean("ytPdcYieldLabel");
		}

		public String getYtPdcFile1() {
			return this.<String>getString("ytPdcFile1");
		}


		public String getYtPdcFile2() {
			return this.<String>getString("ytPdcFile2");
		}


		public java.math.BigDecimal getYtscrap() {
			return this.<java.math.BigDecimal>getBigDecimal("ytscrap");
		}

		/**
		 * Casts the delegate's header to Service. A row wrapped around a record of another group
		 * fails here with ClassCastException.
		 */
		@Override
		public de.dalrivex.erp.db.schema.part.Service header() {
			return (de.dalrivex.erp.db.schema.part.Service)_getDelegatee().header();
		}

		/**
		 * This is the typed row id, unlike getRowId, which returns a reference to a row.
		 */
		@Override
		public RowId rowId() {
			return _getDelegatee().rowId();
		}
	} // Row

} // Service
