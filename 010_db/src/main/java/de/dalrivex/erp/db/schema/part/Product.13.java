package de.dalrivex.erp.db.schema.part;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.RowId;
import de.dalrivex.erp.common.type.enums.EnumComparisonDate;
import de.dalrivex.erp.common.type.enums.EnumFillingProcess;
import de.dalrivex.erp.common.type.enums.EnumFilterOperator;
import de.dalrivex.erp.common.type.enums.EnumFilterType;
import de.dalrivex.erp.common.type.enums.EnumMaterialProvidedTransition;
import de.dalrivex.erp.common.type.enums.EnumPackagingType;
import de.dalrivex.erp.common.type.enums.EnumProductionListElementType;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumUnitForTransitionPeriod;
import de.dalrivex.erp.common.type.enums.EnumVariant;
import de.dalrivex.erp.db.Deletable;
import de.dalrivex.erp.db.EditorFactory;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.RowWithId;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.RealField;
import de.dalrivex.erp.db.field.StringField;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.field.RealFieldImpl;
import de.dalrivex.erp.db.internal.field.StringFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.schema.capacity.WorkCenter;
import de.dalrivex.erp.db.schema.custom.altressourcen.AltAGRessourcen;
import de.dalrivex.erp.db.schema.custom.przezbrojenia.Ruesteigenschaften;
import de.dalrivex.erp.db.schema.enums.UserEnumComponentProperty;
import de.dalrivex.erp.db.schema.enums.UserEnumElementIcon;
import de.dalrivex.erp.db.schema.filter.Filter;
import de.dalrivex.erp.db.schema.location.SelectableLocation;
import de.dalrivex.erp.db.schema.printparameter.Layout;
import de.dalrivex.erp.db.schema.referencetypes.ProductAndProductRange;
import de.dalrivex.erp.db.schema.referencetypes.ProductionListHeader;
import de.dalrivex.erp.db.schema.referencetypes.ProductionListItem;
import de.dalrivex.erp.db.schema.referencetypes.ServiceProduct;
import de.dalrivex.erp.db.schema.userenums.UserEnumApPdcCompletionConfirmationsType;
import de.dalrivex.erp.db.schema.userenums.UserEnumApPdcOperationType;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Writer;
import java.math.BigDecimal;

@DatabaseAnnotation(number=2, name="Part")
@GroupAnnotation(number=1, name="Product", headQuoted=false, rowQuoted=false, rowQuotesRow = false )
public class Product implements DelegateObject, Group, SelectablePart, Deletable, EditorFactory<ProductEditor>, ProductionListItem, ProductionListHeader, ServiceProduct, ProductAndProductRange {

    /**
     * The header-level metadata is a single shared instance for all Product objects.
     */
    public static final Product.Meta META = new Product.Meta();
    /**
     * The backing object is held untyped, as with Row, and is read back through getDelegatee().
     */
    private Object delegatee;

    // <editor-fold defaultstate="collapsed" desc="class Row">
	@DatabaseAnnotation(number=2, name="Part")
	@GroupAnnotation(number=1, name="Product", headQuoted=false, rowQuoted=false, rowQuotesRow = false )
	public static class Row implements RowWithId, ProductAndProductRange.Row { 
			/**
			 * One metadata instance is shared by all rows. The constructor attaches it to each
			 * record, so it must be fully built before the first row is created.
			 */
			public static final Product.Row.Meta META = new Product.Row.Meta();
			private Object delegatee;

			/**
			 * Only the three fields below have typed descriptors. Every other getter in Row looks
			 * its field up by a name string, which the compiler does not check against these
			 * descriptors.
			 */
			public static final class Meta extends MetadataOfVartab<Product.Row>{

				/**
				 * Both file fields are declared with identical settings, so changes to one are
				 * usually needed on the other as well.
				 */
				public final StringField<Product.Row> ytPdcFile1 = (StringField<Product.Row>) new StringFieldImpl( 2999, "ytPdcFile1", "ytPdcFile1", "ytPdcFile1", true, "GL", true, EnumScreenWriteProtect.Editable, false, false );

				public final StringField<Product.Row> ytPdcFile2 = (StringField<Product.Row>) new StringFieldImpl( 2999, "ytPdcFile2", "ytPdcFile2", "ytPdcFile2", true, "GL", true, EnumScreenWriteProtect.Editable, false, false );

				/**
				 * The typed descriptor and getYtscrap() both refer to the name "ytscrap". Renaming
				 * one without the other splits them apart.
				 */
				public final RealField<Product.Row> ytscrap = (RealField<Product.Row>) new RealFieldImpl( 5, "ytscrap", "ytscrap", "ytscrap", true, "MP2.2", true, EnumScreenWriteProtect.Editable, false, false );

			}

			public Object getDelegatee() {
				return delegatee;
			}

			/**
			 * Any object is accepted here, but every accessor casts it to RowRecordImpl through
			 * _getDelegatee(). Storing anything else makes all reads fail with a
			 * ClassCastException, and storing null makes them fail with a NullPointerException.
			 */
			public void setDelegatee(Object delegatee) {
					this.delegatee = delegatee;
			}
			
			/**
			 * This is the single cast point through which all typed getters, header() and rowId()
			 * reach the record.
			 */
			private RowRecordImpl _getDelegatee(){
					return (RowRecordImpl)getDelegatee();
			}
			
			public Row(RowRecordImpl delegatee) {
					// The shared field metadata is attached to the record before it is stored, so
					// every accessor reads through a record that already carries this row's META.
					// A null record fails here with a NullPointerException, and nothing is stored.
					delegatee.setFieldMeta(META);
					setDelegatee(delegatee);
			}
									  
			/**
			 * The generic getters pass the name through unchanged. Which names are valid is
			 * decided by the record, not by this class.
			 */
			public BigDecimal getBigDecimal(String fieldName) {  return  _getDelegatee().getBigDecimal(fieldName);  }
			
			
			public boolean getBoolean(String fieldName) {  return  _getDelegatee().getBoolean(fieldName);  }
			
			
			public AbasDate getDate(String fieldName) {  return  _getDelegatee().getDate(fieldName);  }
			
			
			public double getDouble(String fieldName) {  return  _getDelegatee().getDouble(fieldName);  }
			
			
			public AbasDuration getDuration(String fieldName) {  return  _getDelegatee().getDuration(fieldName);  }
			
			
			/**
			 * The cast to E is unchecked. A mismatch between enumType and the field's real type
			 * shows up only where the result is used.
			 */
			public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {  return (E) _getDelegatee().getEnum(enumType, fieldName);  }
			
			
			public AbasFiscalYear getFiscalYear(String fieldName) {  return  _getDelegatee().getFiscalYear(fieldName);  }
			
			
			public Writer getFreeText(String fieldName, Writer writer) throws IOException {  return  _getDelegatee().getFreeText(fieldName, writer);  }
			
			
			public int getInteger(String fieldName) {  return  _getDelegatee().getInteger(fieldName);  }
			
			
			public String getRawString(String fieldName) {  return  _getDelegatee().getRawString(fieldName);  }
			
			
			public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {  return (R) _getDelegatee().getReference(refType, fieldName);  }
			
			
			public String getString(String fieldName) {  return  _getDelegatee().getString(fieldName);  }
			
			
			public String getString(Field field) {  return  _getDelegatee().getString(field);  }
			
			
			public AbasTime getTime(String fieldName) {  return  _getDelegatee().getTime(fieldName);  }
			
			
			public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) { return (E) _getDelegatee().getUserEnum(enumType, fieldName);}

			
			public AbasUnit getUnit(String fieldName) {  return  _getDelegatee().getUnit(fieldName);  }

			@Override
			public String toString() {
				return _getDelegatee().toString();
			}

			@Override
			public int hashCode() {
				final int prime = 31;
				int result = 1;
				// With no record attached the hash is fixed at 31 (31 * 1 + 0), and toString() is
				// not called, because toString() would need the record. Otherwise it is 31 + the
				// hash of the row's string form, so two rows whose string forms match hash alike,
				// as equals() requires.
				result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
				return result;
			}

			@Override
			public boolean equals(Object obj) {
				if (this == obj)
					return true;
				if (obj == null)
					return false;
				// Equality rests only on the string form produced by the record. Any object whose
				// toString() returns the same text counts as equal, whatever its type, so equals()
				// and hashCode() must keep using the same string.
				if (!toString().equals(obj.toString()))
					return false;
				return true;
			}

			@Override
			public int getRowIdNo() { return getInteger("rowIdNo"); }
			
			
			/**
			 * This is a reference read from the field "rowId" and typed as a Product row. It is a
			 * different thing from rowId() below, which returns the record's own RowId.
			 */
			public Product.Row getRowId() { return getReference(Product.Row.class, "rowId"); }

			@Override
			public int getRowNo() { return getInteger("rowNo"); }
			
			
			/**
			 * The get/is pairs here and below read the same field and always return the same
			 * value. Both names are kept for callers of either style.
			 */
			public boolean getMarked() { return getBoolean("marked"); }

			@Override
			public boolean isMarked() { return getBoolean("marked"); }

			@Override
			public int getMarker() { return getInteger("marker"); }

			
			public ProductionListItem getProdListElem() { return getReference(ProductionListItem.class, "prodListElem"); }
			
			
			public ProductionListItem getProductListElem() { return getReference(ProductionListItem.class, "productListElem"); }

			
			public ProductionListItem getElemDescr() { return getReference(ProductionListItem.class, "elemDescr"); }

			
			/**
			 * The user-enum getters resolve the value from the reference id that
			 * getRefFieldIdValue returns, not from getUserEnum(). Whether an unset field maps to a
			 * constant depends on valueOf.
			 */
			public UserEnumElementIcon getProdListTabElemProcureTypeIcon() { 
				return UserEnumElementIcon.valueOf(_getDelegatee().getRefFieldIdValue("prodListTabElemProcureTypeIcon", false));
			}

			
			public UserEnumComponentProperty getCompProp() { 
				return UserEnumComponentProperty.valueOf(_getDelegatee().getRefFieldIdValue("compProp", false));
			}

			
			public UserEnumComponentProperty getCompPropIcon() { 
				return UserEnumComponentProperty.valueOf(_getDelegatee().getRefFieldIdValue("compPropIcon", false));
			}

			
			/**
			 * getElemType() and getElemTypeText() read different fields but both decode the raw,
			 * unformatted string with fromInternal. Formatted text would not match.
			 */
			public EnumProductionListElementType getElemType() { return EnumProductionListElementType.fromInternal(getRawString("elemType")); }

			
			public EnumProductionListElementType getElemTypeText() { return EnumProductionListElementType.fromInternal(getRawString("elemTypeText")); }

			
			public BigDecimal getTimeLimUnit() { return getBigDecimal("timeLimUnit"); }

			
			public BigDecimal getWidth() { return getBigDecimal("width"); }

			
			public AbasUnit getTimeUnit() { return getUnit("timeUnit"); }

			
			public AbasUnit getElemWMU() { return getUnit("elemWMU"); }

			
			public BigDecimal getUnitTimeSec() { return getBigDecimal("unitTimeSec"); }

			
			public BigDecimal getElemWMUFactor() { return getBigDecimal("elemWMUFactor"); }

			
			public BigDecimal getSetupTime() { return getBigDecimal("setupTime"); }

			
			public BigDecimal getLength() { return getBigDecimal("length"); }

			
			public AbasUnit getSetupTimeUnit() { return getUnit("setupTimeUnit"); }

			
			public AbasUnit getElemLMU() { return getUnit("elemLMU"); }

			
			public BigDecimal getSetupTimeSec() { return getBigDecimal("setupTimeSec"); }

			
			public BigDecimal getElemLMUFactor() { return getBigDecimal("elemLMUFactor"); }

			
			public BigDecimal getElemSUFactor() { return getBigDecimal("elemSUFactor"); }

			
			public BigDecimal getElemQty() { return getBigDecimal("elemQty"); }

			
			public BigDecimal getFactorQty() { return getBigDecimal("factorQty"); }

			/**
			 * The wage groups are read as int, while the team sizes and machine count come as
			 * BigDecimal, so the two kinds are not interchangeable.
			 */
			public int getWageGrp() { return getInteger("wageGrp"); }
			
			
			public int getWageGrpSetup() { return getInteger("wageGrpSetup"); }
			
			
			public BigDecimal getTeamSize() { return getBigDecimal("teamSize"); }
			
			
			public BigDecimal getTeamSizeSetup() { return getBigDecimal("teamSizeSetup"); }
			
			
			public BigDecimal getMachineCount() { return getBigDecimal("machineCount"); }
			
			public WorkCenter getWorkCenter() { return getReference(WorkCenter.class, "workCenter"); }
			
			public WorkCenter getWorkCenterDescr() { return getReference(WorkCenter.class, "workCenterDescr"); }
			
			
			public String getItemText() { return getString("itemText"); }
			
			public EnumVariant getVar() { return EnumVariant.fromInternal(getRawString("var")); }
			
			
			public EnumVariant getVariant() { return EnumVariant.fromInternal(getRawString("variant")); }
			
			
			public EnumMaterialProvidedTransition getProvMatTransition() { return EnumMaterialProvidedTransition.fromInternal(getRawString("provMatTransition")); }
			
			
			public boolean getMatProvSubcont() { return getBoolean("matProvSubcont"); }
			
			public boolean isMatProvSubcont() { return getBoolean("matProvSubcont"); }
			
			
			public String getSubcontDiscountGrp() { return getString("subcontDiscountGrp"); }
			
			public String getSubcontPricingGrp() { return getString("subcontPricingGrp"); }
			
	    	
			/**
			 * The buffer and transport wait times are plain integers. Their meaning depends on the
			 * separate unit fields read by getBufferTimeUnit() and getTranspWaitTimeUnit().
			 */
			public int getBufferTime() { return getInteger("bufferTime"); }
			
	    	
			public EnumUnitForTransitionPeriod getBufferTimeUnit() { return EnumUnitForTransitionPeriod.fromInternal(getRawString("bufferTimeUnit")); }
			
	    	
			public int getTranspWaitTime() { return getInteger("transpWaitTime"); }
			
			
			public EnumUnitForTransitionPeriod getTranspWaitTimeUnit() { return EnumUnitForTransitionPeriod.fromInternal(getRawString("transpWaitTimeUnit")); }
			
			
			public String getItemNo() { return getString("itemNo"); }
			
			public Filter getFilter() { return getReference(Filter.class, "filter"); }
			
			
			public EnumFilterType getFilterType() { return EnumFilterType.fromInternal(getRawString("filterType")); }
			
	    	
			public EnumFilterOperator getFilterOperator() { return EnumFilterOperator.fromInternal(getRawString("filterOperator")); }
			
			
			public String getFilterComparVal() { return getString("filterComparVal"); }
			
			
			public String getFilterComparVal2() { return getString("filterComparVal2"); }
			
			
			public AbasUnit getElemSU() { return getUnit("elemSU"); }
			
	    		
			public AbasUnit getCountUnit() { return getUnit("countUnit"); }
	
			public AbasUnit getDisplayedTimeLimUnit() { return getUnit("displayedTimeLimUnit"); }
			
			
			public BigDecimal getTimeLimUnitSec() { return getBigDecimal("timeLimUnitSec"); }
			
			
			public AbasUnit getDisplayedSetupTimeUnit() { return getUnit("displayedSetupTimeUnit"); }
			
			
			public BigDecimal getSetupTimeUnitSec() { return getBigDecimal("setupTimeUnitSec"); }
			
			
			public AbasUnit getSrcElemWMU() { return getUnit("srcElemWMU"); }
			
			
			/**
			 * The method name is spelled "Scr" where the neighbouring getters use "Src". The field
			 * name string matches the method name exactly, so both must be changed together.
			 */
			public BigDecimal getScrElemWMUFactor() { return getBigDecimal("scrElemWMUFactor"); }
			
			
			public AbasUnit getSrcElemLMU() { return getUnit("srcElemLMU"); }
			
			public BigDecimal getSrcElemLMUFactor() { return getBigDecimal("srcElemLMUFactor"); }
			
			public BigDecimal getScrapPercSched() { return getBigDecimal("scrapPercSched"); }
			
			
			public BigDecimal getScrapPercCost() { return getBigDecimal("scrapPercCost"); }
			
			
			public BigDecimal getStartUpQty() { return getBigDecimal("startUpQty"); }
			
			
			public BigDecimal getUse() { return getBigDecimal("use"); }
			
			
			public BigDecimal getElemRoundingOffFactor() { return getBigDecimal("elemRoundingOffFactor"); }
			
			
			public BigDecimal getBOMTotalQtySU() { return getBigDecimal("BOMTotalQtySU"); }
			
			
			public BigDecimal getTotalTime() { return getBigDecimal("totalTime"); }
			
	
			public boolean getBOMManuallyIssued() { return getBoolean("BOMManuallyIssued"); }
			
			public boolean isBOMManuallyIssued() { return getBoolean("BOMManuallyIssued"); }
			
			public boolean getDocObligationTab() { return getBoolean("docObligationTab"); }
			
			public boolean isDocObligationTab() { return getBoolean("docObligationTab"); }
			
			public boolean getSparePartTab() { return getBoolean("sparePartTab"); }
			
			public boolean isSparePartTab() { return getBoolean("sparePartTab"); }
			
			public boolean getWearPartTab() { return getBoolean("wearPartTab"); }
			
			public boolean isWearPartTab() { return getBoolean("wearPartTab"); }
			
			public boolean getServiceArchiveTab() { return getBoolean("serviceArchiveTab"); }
			
			public boolean isServiceArchiveTab() { return getBoolean("serviceArchiveTab"); }
			
			public boolean getProdListElemRelevant() { return getBoolean("prodListElemRelevant"); }
			
			public boolean isProdListElemRelevant() { return getBoolean("prodListElemRelevant"); }
			
			public boolean getPackMatNecessary() { return getBoolean("packMatNecessary"); }
			
			public boolean isPackMatNecessary() { return getBoolean("packMatNecessary"); }
			
			public boolean getPackMatScheduled() { return getBoolean("packMatScheduled"); }
			
			public boolean isPackMatScheduled() { return getBoolean("packMatScheduled"); }
			
			
			public EnumPackagingType getPackMatpackTyp() { return EnumPackagingType.fromInternal(getRawString("packMatpackTyp")); }
			
			
			public int getPackMatNumberOfCopies() { return getInteger("packMatNumberOfCopies"); }
			
			
			public int getPackMatLevel() { return getInteger("packMatLevel"); }
			
			
			public int getPackMatMinLev() { return getInteger("packMatMinLev"); }
			
	    	
			public EnumFillingProcess getPackMatFill() { return EnumFillingProcess.fromInternal(getRawString("packMatFill")); }
			
			
			public Layout getPackMatLayoutMatTag() { return getReference(Layout.class, "packMatLayoutMatTag"); }
			
			public String getProdDoc() { return getString("prodDoc"); }
			
	      	
			public String getApsPackageKey() { return getString("apsPackageKey"); }
			
	    	
			public WorkCenter getApsAdditionalWorkCenter() { return getReference(WorkCenter.class, "apsAdditionalWorkCenter"); }
			
	    	
			public int getPdmPosNo() { return getInteger("pdmPosNo"); }
			
			
			public String getPdmRowId() { return getString("pdmRowId"); }
			
			
			/**
			 * This reads a reference to a Product header, not to a row, even though the field sits
			 * on the row.
			 */
			public Product getSuccessorProductTab() { return getReference(Product.class, "successorProductTab"); }
			
	    	
			public AbasDate getLastProcureDateTab() { return getDate("lastProcureDateTab"); }
			
	    	
			public AbasDate getLastUsageDateTab() { return getDate("lastUsageDateTab"); }
			
	    	
			public EnumComparisonDate getComparisonDateTab() { return EnumComparisonDate.fromInternal(getRawString("comparisonDateTab")); }
			
			
			public String getDiscontinuedStatusIcon() { return getString("discontinuedStatusIcon"); }
			
	    	
			public AltAGRessourcen getYidaltres() { return getReference(AltAGRessourcen.class, "yidaltres"); }
			
	    	
			public Ruesteigenschaften getYidruest() { return getReference(Ruesteigenschaften.class, "yidruest"); }
			
	    	
			public boolean getYkopieruest() { return getBoolean("ykopieruest"); }
			
			public boolean isYkopieruest() { return getBoolean("ykopieruest"); }
			
	    	
			public boolean getYsaveruest() { return getBoolean("ysaveruest"); }
			
			public boolean isYsaveruest() { return getBoolean("ysaveruest"); }
			
	    	
			public boolean getYloeschruest() { return getBoolean("yloeschruest"); }
			
			public boolean isYloeschruest() { return getBoolean("yloeschruest"); }
			
	    	
			public BigDecimal getYapsuebergabemenge() { return getBigDecimal("yapsuebergabemenge"); }
			
			
			public BigDecimal getYapsuebergabezeit() { return getBigDecimal("yapsuebergabezeit"); }
			
			
			public int getYapsnachfolger() { return getInteger("yapsnachfolger"); }
			
			
			public boolean getYapsisnachfolger() { return getBoolean("yapsisnachfolger"); }
			
			public boolean isYapsisnachfolger() { return getBoolean("yapsisnachfolger"); }
			
			
			public BigDecimal getYapsvolumenbedarf() { return getBigDecimal("yapsvolumenbedarf"); }
			
	    	
			public String getYapsvolumenbedarfu() { return getString("yapsvolumenbedarfu"); }
			
			
			public boolean getYonlymachinetime() { return getBoolean("yonlymachinetime"); }
			
			public boolean isYonlymachinetime() { return getBoolean("yonlymachinetime"); }
			
			
			public boolean getYonlylabortime() { return getBoolean("yonlylabortime"); }
			
			public boolean isYonlylabortime() { return getBoolean("yonlylabortime"); }
			
			
			/**
			 * The same valueOf-based lookup as getCompProp(), here for the operation type.
			 * getYcctype() works the same way.
			 */
			public UserEnumApPdcOperationType getYtoperationtype() { 
				return UserEnumApPdcOperationType.valueOf(_getDelegatee().getRefFieldIdValue("ytoperationtype", false));
			}

			
			public boolean getYtkompletacja() { return getBoolean("ytkompletacja"); }
			
			public boolean isYtkompletacja() { return getBoolean("ytkompletacja"); }
			
			public boolean getYtbrygada() { return getBoolean("ytbrygada"); }
			
			public boolean isYtbrygada() { return getBoolean("ytbrygada"); }
			
			public SelectableLocation getYtlocation() { return getReference(SelectableLocation.class, "ytlocation"); }
			
	
			public UserEnumApPdcCompletionConfirmationsType getYcctype() { 
				return UserEnumApPdcCompletionConfirmationsType.valueOf(_getDelegatee().getRefFieldIdValue("ycctype", false));
			}

			
			public boolean getYstartstop() { return getBoolean("ystartstop"); }
			
			public boolean isYstartstop() { return getBoolean("ystartstop"); }
			
			public boolean getYautocc() { return getBoolean("yautocc"); }
			
			public boolean isYautocc() { return getBoolean("yautocc"); }
			
			public boolean getYconfirmwithsubcon() { return getBoolean("yconfirmwithsubcon"); }
			
			public boolean isYconfirmwithsubcon() { return getBoolean("yconfirmwithsubcon"); }
			
	    	
			public boolean getYtPdcPrintLabel() { return getBoolean("ytPdcPrintLabel"); }
			
			public boolean isYtPdcPrintLabel() { return getBoolean("ytPdcPrintLabel"); }
			
	    	
			public boolean getYtPdcYieldLabel() { return getBoolean("ytPdcYieldLabel"); }
			
			public boolean isYtPdcYieldLabel() { return getBoolean("ytPdcYieldLabel"); }
			
			public String getYtPdcFile1() { return getString("ytPdcFile1"); }
			
			public String getYtPdcFile2() { return getString("ytPdcFile2"); }
			
			public BigDecimal getYtscrap() { return getBigDecimal("ytscrap"); }
			
			/**
			 * The cast assumes the record's header is a Product. A record from another group would
			 * fail here with a ClassCastException.
			 */
			@Override
 			public Product header() { return (Product) _getDelegatee().header(); }

			@Override
			public RowId rowId(){ return _getDelegatee().rowId(); }

  }
    // </editor-fold>
}
