package de.dalrivex.erp.db.schema.part;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumComparisonDate;
import de.dalrivex.erp.common.type.enums.EnumFillingProcess;
import de.dalrivex.erp.common.type.enums.EnumFilterOperator;
import de.dalrivex.erp.common.type.enums.EnumFilterType;
import de.dalrivex.erp.common.type.enums.EnumPackagingType;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTableProvider;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.RowWithId;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.capacity.WorkCenter;
import de.dalrivex.erp.db.schema.custom.altressourcen.AltAGRessourcen;
import de.dalrivex.erp.db.schema.custom.przezbrojenia.Ruesteigenschaften;
import de.dalrivex.erp.db.schema.filter.Filter;
import de.dalrivex.erp.db.schema.location.SelectableLocation;
import de.dalrivex.erp.db.schema.printparameter.Layout;
import de.dalrivex.erp.db.schema.referencetypes.ProductRangeElementEditor;
import de.dalrivex.erp.db.schema.referencetypes.ProductionListHeaderEditor;
import de.dalrivex.erp.db.schema.referencetypes.ProductionListItemEditor;
import de.dalrivex.erp.db.schema.userenums.UserEnumApPdcCompletionConfirmationsType;
import de.dalrivex.erp.db.schema.userenums.UserEnumApPdcOperationType;
import de.dalrivex.erp.db.selection.Selection;
import de.dalrivex.erp.db.type.AbasUnit;
import java.math.BigDecimal;

@DatabaseAnnotation(number = 2, name = "Part")
@GroupAnnotation(number = 5, name = "Service", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class ServiceEditor extends Service implements EditorObject, EditableTableProvider<ServiceEditor>,
ProductionListItemEditor, ProductionListHeaderEditor, ProductRangeElementEditor {

	@DatabaseAnnotation(number = 2, name = "Part")
	@GroupAnnotation(number = 5, name = "Service", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
	public static class Row extends Service.Row implements EditableRowRecord<ServiceEditor>, RowWithId {

		public void setFilter(final Selection<? extends Filter> value) {
			setReference("filter", value);
		}

		@Override
		public EnumFilterType getFilterType() {
			return EnumFilterType.fromInternal(getRawString("filterType"));
		}

		public void setFilterType(final EnumFilterType value) {
			setValue("filterType", value);
		}

		@Override
		public EnumFilterOperator getFilterOperator() {
			return EnumFilterOperator.fromInternal(getRawString("filterOperator"));
		}

		public void setFilterOperator(final EnumFilterOperator value) {
			setValue("filterOperator", value);
		}

		@Override
		public String getFilterComparVal() {
			return getString("filterComparVal");
		}

		public void setFilterComparVal(final String value) {
			setString("filterComparVal", value);
		}

		@Override
		public String getFilterComparVal2() {
			return getString("filterComparVal2");
		}

		public void setFilterComparVal2(final String value) {
			setString("filterComparVal2", value);
		}

		@Override
		public AbasUnit getElemSU() {
			return getUnit("elemSU");
		}

		public void setElemSU(final AbasUnit value) {
			setValue("elemSU", value);
		}

		@Override
		public AbasUnit getCountUnit() {
			return getUnit("countUnit");
		}

		public void setCountUnit(final AbasUnit value) {
			setValue("countUnit", value);
		}

		@Override
		public AbasUnit getDisplayedTimeLimUnit() {
			return getUnit("displayedTimeLimUnit");
		}

		public void setDisplayedTimeLimUnit(final AbasUnit value) {
			setValue("displayedTimeLimUnit", value);
		}

		@Override
		public BigDecimal getTimeLimUnitSec() {
			return getBigDecimal("timeLimUnitSec");
		}

		public void setTimeLimUnitSec(final double value) {
			setDouble("timeLimUnitSec", value);
		}

		public void setTimeLimUnitSec(final BigDecimal value) {
			setBigDecimal("timeLimUnitSec", value);
		}

		@Override
		public AbasUnit getDisplayedSetupTimeUnit() {
			return getUnit("displayedSetupTimeUnit");
		}

		public void setDisplayedSetupTimeUnit(final AbasUnit value) {
			setValue("displayedSetupTimeUnit", value);
		}

		@Override
		public BigDecimal getSetupTimeUnitSec() {
			return getBigDecimal("setupTimeUnitSec");
		}

		public void setSetupTimeUnitSec(final double value) {
			setDouble("setupTimeUnitSec", value);
		}

		public void setSetupTimeUnitSec(final BigDecimal value) {
			setBigDecimal("setupTimeUnitSec", value);
		}

		@Override
		public AbasUnit getSrcElemWMU() {
			return getUnit("srcElemWMU");
		}

		public void setSrcElemWMU(final AbasUnit value) {
			setValue("srcElemWMU", value);
		}

		@Override
		public BigDecimal getScrElemWMUFactor() {
			return getBigDecimal("scrElemWMUFactor");
		}

		public void setScrElemWMUFactor(final double value) {
			setDouble("scrElemWMUFactor", value);
		}

		public void setScrElemWMUFactor(final BigDecimal value) {
			setBigDecimal("scrElemWMUFactor", value);
		}

		@Override
		public AbasUnit getSrcElemLMU() {
			return getUnit("srcElemLMU");
		}

		public void setSrcElemLMU(final AbasUnit value) {
			setValue("srcElemLMU", value);
		}

		@Override
		public BigDecimal getSrcElemLMUFactor() {
			return getBigDecimal("srcElemLMUFactor");
		}

		public void setSrcElemLMUFactor(final double value) {
			setDouble("srcElemLMUFactor", value);
		}

		public void setSrcElemLMUFactor(final BigDecimal value) {
			setBigDecimal("srcElemLMUFactor", value);
		}

		@Override
		public BigDecimal getScrapPercSched() {
			return getBigDecimal("scrapPercSched");
		}

		public void setScrapPercSched(final double value) {
			setDouble("scrapPercSched", value);
		}

		public void setScrapPercSched(final BigDecimal value) {
			setBigDecimal("scrapPercSched", value);
		}

		@Override
		public BigDecimal getScrapPercCost() {
			return getBigDecimal("scrapPercCost");
		}

		public void setScrapPercCost(final double value) {
			setDouble("scrapPercCost", value);
		}

		public void setScrapPercCost(final BigDecimal value) {
			setBigDecimal("scrapPercCost", value);
		}

		@Override
		public BigDecimal getStartUpQty() {
			return getBigDecimal("startUpQty");
		}

		public void setStartUpQty(final double value) {
			setDouble("startUpQty", value);
		}

		public void setStartUpQty(final BigDecimal value) {
			setBigDecimal("startUpQty", value);
		}

		@Override
		public BigDecimal getUse() {
			return getBigDecimal("use");
		}

		public void setUse(final double value) {
			setDouble("use", value);
		}

		public void setUse(final BigDecimal value) {
			setBigDecimal("use", value);
		}

		@Override
		public BigDecimal getElemRoundingOffFactor() {
			return getBigDecimal("elemRoundingOffFactor");
		}

		public void setElemRoundingOffFactor(final double value) {
			setDouble("elemRoundingOffFactor", value);
		}

		public void setElemRoundingOffFactor(final BigDecimal value) {
			setBigDecimal("elemRoundingOffFactor", value);
		}

		@Override
		public BigDecimal getBOMTotalQtySU() {
			return getBigDecimal("BOMTotalQtySU");
		}

		public void setBOMTotalQtySU(final double value) {
			setDouble("BOMTotalQtySU", value);
		}

		public void setBOMTotalQtySU(final BigDecimal value) {
			setBigDecimal("BOMTotalQtySU", value);
		}

		@Override
		public BigDecimal getTotalTime() {
			return getBigDecimal("totalTime");
		}

		public void setTotalTime(final double value) {
			setDouble("totalTime", value);
		}

		public void setTotalTime(final BigDecimal value) {
			setBigDecimal("totalTime", value);
		}

		@Override
		public boolean getBOMManuallyIssued() {
			return getBoolean("BOMManuallyIssued");
		}

		@Override
		public boolean isBOMManuallyIssued() {
			return getBoolean("BOMManuallyIssued");
		}

		public void setBOMManuallyIssued(final boolean value) {
			setBoolean("BOMManuallyIssued", value);
		}

		@Override
		public boolean getDocObligationTab() {
			return getBoolean("docObligationTab");
		}

		@Override
		public boolean isDocObligationTab() {
			return getBoolean("docObligationTab");
		}

		public void setDocObligationTab(final boolean value) {
			setBoolean("docObligationTab", value);
		}

		@Override
		public boolean getSparePartTab() {
			return getBoolean("sparePartTab");
		}

		@Override
		public boolean isSparePartTab() {
			return getBoolean("sparePartTab");
		}

		public void setSparePartTab(final boolean value) {
			setBoolean("sparePartTab", value);
		}

		@Override
		public boolean getWearPartTab() {
			return getBoolean("wearPartTab");
		}

		@Override
		public boolean isWearPartTab() {
			return getBoolean("wearPartTab");
		}

		public void setWearPartTab(final boolean value) {
			setBoolean("wearPartTab", value);
		}

		@Override
		public boolean getServiceArchiveTab() {
			return getBoolean("serviceArchiveTab");
		}

		@Override
		public boolean isServiceArchiveTab() {
			return getBoolean("serviceArchiveTab");
		}

		public void setServiceArchiveTab(final boolean value) {
			setBoolean("serviceArchiveTab", value);
		}

		public void invokeUserBarTab1() {
			invokeButton("userBarTab1");
		}

		@Override
		public boolean getProdListElemRelevant() {
			return getBoolean("prodListElemRelevant");
		}

		@Override
		public boolean isProdListElemRelevant() {
			return getBoolean("prodListElemRelevant");
		}

		public void setProdListElemRelevant(final boolean value) {
			setBoolean("prodListElemRelevant", value);
		}

		@Override
		public boolean getPackMatNecessary() {
			return getBoolean("packMatNecessary");
		}

		@Override
		public boolean isPackMatNecessary() {
			return getBoolean("packMatNecessary");
		}

		public void setPackMatNecessary(final boolean value) {
			setBoolean("packMatNecessary", value);
		}

		@Override
		public boolean getPackMatScheduled() {
			return getBoolean("packMatScheduled");
		}

		@Override
		public boolean isPackMatScheduled() {
			return getBoolean("packMatScheduled");
		}

		public void setPackMatScheduled(final boolean value) {
			setBoolean("packMatScheduled", value);
		}

		@Override
		public EnumPackagingType getPackMatpackTyp() {
			return EnumPackagingType.fromInternal(getRawString("packMatpackTyp"));
		}

		public void setPackMatpackTyp(final EnumPackagingType value) {
			setValue("packMatpackTyp", value);
		}

		@Override
		public int getPackMatNumberOfCopies() {
			return getInteger("packMatNumberOfCopies");
		}

		public void setPackMatNumberOfCopies(final int value) {
			setInteger("packMatNumberOfCopies", value);
		}

		@Override
		public int getPackMatLevel() {
			return getInteger("packMatLevel");
		}

		public void setPackMatLevel(final int value) {
			setInteger("packMatLevel", value);
		}

		@Override
		public int getPackMatMinLev() {
			return getInteger("packMatMinLev");
		}

		public void setPackMatMinLev(final int value) {
			setInteger("packMatMinLev", value);
		}

		@Override
		public EnumFillingProcess getPackMatFill() {
			return EnumFillingProcess.fromInternal(getRawString("packMatFill"));
		}

		public void setPackMatFill(final EnumFillingProcess value) {
			setValue("packMatFill", value);
		}

		@Override
		public Layout getPackMatLayoutMatTag() {
			return getReference(Layout.class, "packMatLayoutMatTag");
		}

		public void setPackMatLayoutMatTag(final Layout value) {
			setReference("packMatLayoutMatTag", value);
		}

		public void setPackMatLayoutMatTag(final Selection<? extends Layout> value) {
			setReference("packMatLayoutMatTag", value);
		}

		@Override
		public String getProdDoc() {
			return getString("prodDoc");
		}

		public void setProdDoc(final String value) {
			setString("prodDoc", value);
		}

		public void invokeDisplayProdDoc() {
			invokeButton("displayProdDoc");
		}

		@Override
		public String getApsPackageKey() {
			return getString("apsPackageKey");
		}

		public void setApsPackageKey(final String value) {
			setString("apsPackageKey", value);
		}

		@Override
		public WorkCenter getApsAdditionalWorkCenter() {
			return getReference(WorkCenter.class, "apsAdditionalWorkCenter");
		}

		public void setApsAdditionalWorkCenter(final WorkCenter value) {
			setReference("apsAdditionalWorkCenter", value);
		}

		public void setApsAdditionalWorkCenter(final Selection<? extends WorkCenter> value) {
			setReference("apsAdditionalWorkCenter", value);
		}

		@Override
		public int getPdmPosNo() {
			return getInteger("pdmPosNo");
		}

		public void setPdmPosNo(final int value) {
			setInteger("pdmPosNo", value);
		}

		@Override
		public String getPdmRowId() {
			return getString("pdmRowId");
		}

		public void setPdmRowId(final String value) {
			setString("pdmRowId", value);
		}

		@Override
		public Product getSuccessorProductTab() {
			return getReference(Product.class, "successorProductTab");
		}

		public void setSuccessorProductTab(final Product value) {
			setReference("successorProductTab", value);
		}

		public void setSuccessorProductTab(final Selection<? extends Product> value) {
			setReference("successorProductTab", value);
		}

		@Override
		public AbasDate getLastProcureDateTab() {
			return getDate("lastProcureDateTab");
		}

		public void setLastProcureDateTab(final AbasDate value) {
			setValue("lastProcureDateTab", value);
		}

		@Override
		public AbasDate getLastUsageDateTab() {
			return getDate("lastUsageDateTab");
		}

		public void setLastUsageDateTab(final AbasDate value) {
			setValue("lastUsageDateTab", value);
		}

		@Override
		public EnumComparisonDate getComparisonDateTab() {
			return EnumComparisonDate.fromInternal(getRawString("comparisonDateTab"));
		}

		public void setComparisonDateTab(final EnumComparisonDate value) {
			setValue("comparisonDateTab", value);
		}

		@Override
		public String getDiscontinuedStatusIcon() {
			return getString("discontinuedStatusIcon");
		}

		public void setDiscontinuedStatusIcon(final String value) {
			setString("discontinuedStatusIcon", value);
		}

		public void invokeYburuest() {
			invokeButton("yburuest");
		}

		@Override
		public AltAGRessourcen getYidaltres() {
			return getReference(AltAGRessourcen.class, "yidaltres");
		}

		public void setYidaltres(final AltAGRessourcen value) {
			setReference("yidaltres", value);
		}

		public void setYidaltres(final Selection<? extends AltAGRessourcen> value) {
			setReference("yidaltres", value);
		}

		@Override
		public Ruesteigenschaften getYidruest() {
			return getReference(Ruesteigenschaften.class, "yidruest");
		}

		public void setYidruest(final Ruesteigenschaften value) {
			setReference("yidruest", value);
		}

		public void setYidruest(final Selection<? extends Ruesteigenschaften> value) {
			setReference("yidruest", value);
		}

		@Override
		public boolean getYkopieruest() {
			return getBoolean("ykopieruest");
		}

		@Override
		public boolean isYkopieruest() {
			return getBoolean("ykopieruest");
		}

		public void setYkopieruest(final boolean value) {
			setBoolean("ykopieruest", value);
		}

		@Override
		public boolean getYsaveruest() {
			return getBoolean("ysaveruest");
		}

		@Override
		public boolean isYsaveruest() {
			return getBoolean("ysaveruest");
		}

		public void setYsaveruest(final boolean value) {
			setBoolean("ysaveruest", value);
		}

		@Override
		public boolean getYloeschruest() {
			return getBoolean("yloeschruest");
		}

		@Override
		public boolean isYloeschruest() {
			return getBoolean("yloeschruest");
		}

		public void setYloeschruest(final boolean value) {
			setBoolean("yloeschruest", value);
		}

		@Override
		public BigDecimal getYapsuebergabemenge() {
			return getBigDecimal("yapsuebergabemenge");
		}

		public void setYapsuebergabemenge(final double value) {
			setDouble("yapsuebergabemenge", value);
		}

		public void setYapsuebergabemenge(final BigDecimal value) {
			setBigDecimal("yapsuebergabemenge", value);
		}

		@Override
		public BigDecimal getYapsuebergabezeit() {
			return getBigDecimal("yapsuebergabezeit");
		}

		public void setYapsuebergabezeit(final double value) {
			setDouble("yapsuebergabezeit", value);
		}

		public void setYapsuebergabezeit(final BigDecimal value) {
			setBigDecimal("yapsuebergabezeit", value);
		}

		@Override
		public int getYapsnachfolger() {
			return getInteger("yapsnachfolger");
		}

		public void setYapsnachfolger(final int value) {
			setInteger("yapsnachfolger", value);
		}

		@Override
		public boolean getYapsisnachfolger() {
			return getBoolean("yapsisnachfolger");
		}

		@Override
		public boolean isYapsisnachfolger() {
			return getBoolean("yapsisnachfolger");
		}

		public void setYapsisnachfolger(final boolean value) {
			setBoolean("yapsisnachfolger", value);
		}

		@Override
		public BigDecimal getYapsvolumenbedarf() {
			return getBigDecimal("yapsvolumenbedarf");
		}

		public void setYapsvolumenbedarf(final double value) {
			setDouble("yapsvolumenbedarf", value);
		}

		public void setYapsvolumenbedarf(final BigDecimal value) {
			setBigDecimal("yapsvolumenbedarf", value);
		}

		@Override
		public String getYapsvolumenbedarfu() {
			return getString("yapsvolumenbedarfu");
		}

		public void setYapsvolumenbedarfu(final String value) {
			setString("yapsvolumenbedarfu", value);
		}

		@Override
		public boolean getYonlymachinetime() {
			return getBoolean("yonlymachinetime");
		}

		@Override
		public boolean isYonlymachinetime() {
			return getBoolean("yonlymachinetime");
		}

		public void setYonlymachinetime(final boolean value) {
			setBoolean("yonlymachinetime", value);
		}

		@Override
		public boolean getYonlylabortime() {
			return getBoolean("yonlylabortime");
		}

		@Override
		public boolean isYonlylabortime() {
			return getBoolean("yonlylabortime");
		}

		public void setYonlylabortime(final boolean value) {
			setBoolean("yonlylabortime", value);
		}

		@Override
		public UserEnumApPdcOperationType getYtoperationtype() {
			return UserEnumApPdcOperationType.valueOf(_getDelegatee().getRefFieldIdValue("ytoperationtype", false));
		}

		public void setYtoperationtype(final UserEnumApPdcOperationType value) {
			setValue("ytoperationtype", value == null ? null : (AbasType)(value.getId()));
		}

		@Override
		public boolean getYtkompletacja() {
			return getBoolean("ytkompletacja");
		}

		@Override
		public boolean isYtkompletacja() {
			return getBoolean("ytkompletacja");
		}

		public void setYtkompletacja(final boolean value) {
			setBoolean("ytkompletacja", value);
		}

		@Override
		public boolean getYtbrygada() {
			return getBoolean("ytbrygada");
		}

		@Override
		public boolean isYtbrygada() {
			return getBoolean("ytbrygada");
		}

		public void setYtbrygada(final boolean value) {
			setBoolean("ytbrygada", value);
		}

		@Override
		public SelectableLocation getYtlocation() {
			return getReference(SelectableLocation.class, "ytlocation");
		}

		public void setYtlocation(final SelectableLocation value) {
			setReference("ytlocation", value);
		}

		public void setYtlocation(final Selection<? extends SelectableLocation> value) {
			setReference("ytlocation", value);
		}

		@Override
		public UserEnumApPdcCompletionConfirmationsType getYcctype() {
			return UserEnumApPdcCompletionConfirmationsType.valueOf(_getDelegatee().getRefFieldIdValue("ycctype", false));
		}

		public void setYcctype(final UserEnumApPdcCompletionConfirmationsType value) {
			setValue("ycctype", value == null ? null : (AbasType)(value.getId()));
		}

		@Override
		public boolean getYstartstop() {
			return getBoolean("ystartstop");
		}

		@Override
		public boolean isYstartstop() {
			return getBoolean("ystartstop");
		}

		public void setYstartstop(final boolean value) {
			setBoolean("ystartstop", value);
		}

		@Override
		public boolean getYautocc() {
			return getBoolean("yautocc");
		}

		@Override
		public boolean isYautocc() {
			return getBoolean("yautocc");
		}

		public void setYautocc(final boolean value) {
			setBoolean("yautocc", value);
		}

		@Override
		public boolean getYconfirmwithsubcon() {
			return getBoolean("yconfirmwithsubcon");
		}

		@Override
		public boolean isYconfirmwithsubcon() {
			return getBoolean("yconfirmwithsubcon");
		}

		public void setYconfirmwithsubcon(final boolean value) {
			setBoolean("yconfirmwithsubcon", value);
		}

		@Override
		public boolean getYtPdcPrintLabel() {
			return getBoolean("ytPdcPrintLabel");
		}

		@Override
		public boolean isYtPdcPrintLabel() {
			return getBoolean("ytPdcPrintLabel");
		}

		public void setYtPdcPrintLabel(final boolean value) {
			setBoolean("ytPdcPrintLabel", value);
		}

		@Override
		public boolean getYtPdcYieldLabel() {
			return getBoolean("ytPdcYieldLabel");
		}

		@Override
		public boolean isYtPdcYieldLabel() {
			return getBoolean("ytPdcYieldLabel");
		}

		public void setYtPdcYieldLabel(final boolean value) {
			setBoolean("ytPdcYieldLabel", value);
		}

		@Override
		public String getYtPdcFile1() {
			return getString("ytPdcFile1");
		}

		public void setYtPdcFile1(final String value) {
			setString("ytPdcFile1", value);
		}

		@Override
		public String getYtPdcFile2() {
			return getString("ytPdcFile2");
		}

		public void setYtPdcFile2(final String value) {
			setString("ytPdcFile2", value);
		}

		public void invokeYtPdcOpenFile1() {
			invokeButton("ytPdcOpenFile1");
		}

		public void invokeYtPdcOpenFile2() {
			invokeButton("ytPdcOpenFile2");
		}

		@Override
		public BigDecimal getYtscrap() {
			return getBigDecimal("ytscrap");
		}

		public void setYtscrap(final double value) {
			setDouble("ytscrap", value);
		}

		public void setYtscrap(final BigDecimal value) {
			setBigDecimal("ytscrap", value);
		}

	}

}
