package de.dalrivex.erp.db.schema.purchasing;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumFillingProcess;
import de.dalrivex.erp.common.type.enums.EnumPackagingType;
import de.dalrivex.erp.common.type.enums.EnumProductBOMUpdatingStatus;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTableProvider;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.Quoted;
import de.dalrivex.erp.db.RowWithId;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.capacity.WorkCenter;
import de.dalrivex.erp.db.schema.container.SelectableContainer;
import de.dalrivex.erp.db.schema.custom.altressourcen.AltAGRessourcen;
import de.dalrivex.erp.db.schema.custom.przezbrojenia.Ruesteigenschaften;
import de.dalrivex.erp.db.schema.location.LocationHeader;
import de.dalrivex.erp.db.schema.location.SelectableLocation;
import de.dalrivex.erp.db.schema.lots.SelectableLots;
import de.dalrivex.erp.db.schema.part.Product;
import de.dalrivex.erp.db.schema.part.SelectablePart;
import de.dalrivex.erp.db.schema.printparameter.Layout;
import de.dalrivex.erp.db.schema.serviceproduct.ServiceProduct;
import de.dalrivex.erp.db.schema.serviceproduct.ServiceProductBOM;
import de.dalrivex.erp.db.schema.userenums.UserEnumApPdcCompletionConfirmationsType;
import de.dalrivex.erp.db.schema.userenums.UserEnumApPdcOperationType;
import de.dalrivex.erp.db.schema.warehouse.WarehouseGroup;
import de.dalrivex.erp.db.selection.Selection;
import java.math.BigDecimal;

/**
 * Database 4, group 18. The head is not quoted and rows are quoted, which is why Row implements
 * Quoted. Every accessor addresses its field by a string name that is resolved only at run time,
 * so a mistyped name compiles cleanly and fails only when called.
 */
@DatabaseAnnotation(number = 4, name = "Purchasing")
@GroupAnnotation(number = 18, name = "WithdrawalForProduction", headQuoted = false, rowQuoted = true, rowQuotesRow = false)
public final class WithdrawalForProductionEditor implements EditorObject,
		EditableTableProvider<WithdrawalForProductionEditor>, Group,
		DelegateObject {

	/**
	 * The row type repeats the outer class's database and group annotations. Both sets must name
	 * the same database and group, or row fields would be resolved against a different schema than
	 * the head.
	 */
	@DatabaseAnnotation(number = 4, name = "Purchasing")
    @GroupAnnotation(number = 18, name = "WithdrawalForProduction", headQuoted = false, rowQuoted = true, rowQuotesRow = false)
	public static class Row implements DelegateObject,
			EditableRowRecord<WithdrawalForProductionEditor>,
			Quoted<Reservations>, RowWithId {

		/**
		 * Takes BigDecimal and writes it unchanged, keeping its exact decimal digits.
		 */
		public void setTeamSize(BigDecimal value) {
			setBigDecimal("teamSize", value);
		}		
		
		public BigDecimal getTeamSizeSetup() {
			return getBigDecimal("teamSizeSetup");
		}

		/**
		 * The double overload goes through setDouble, so the value passes through binary floating
		 * point first. For example, 0.1 is not exactly 0.1 as a double, so use the BigDecimal
		 * overload when the exact decimal matters. The getter always returns BigDecimal whichever
		 * overload wrote the field.
		 */
		public void setTeamSizeSetup(double value) {
			setDouble("teamSizeSetup", value);
		}	

		public void setTeamSizeSetup(BigDecimal value) {
			setBigDecimal("teamSizeSetup", value);
		}

		/**
		 * Reference getters take the target class so the stored reference comes back typed. The
		 * type given here must fit the field, or the returned object will not be the expected
		 * kind.
		 */
		public SelectablePart getProductDescrHead() {
			return this.<SelectablePart> getReference(SelectablePart.class,
					"productDescrHead");
		}

		public void setProductDescrHead(SelectablePart value) {
			setReference("productDescrHead", value);
		}

		/**
		 * The Selection overload writes the same field as the single-object setter but passes a
		 * selection instead of a resolved object. Both overloads must keep naming the same field.
		 */
		public void setProductDescrHead(Selection<? extends SelectablePart> value) {
			setReference("productDescrHead", value);
		}

		public SelectablePart getProductDescrRow() {
			return this.<SelectablePart> getReference(SelectablePart.class,
					"productDescrRow");
		}

		public void setProductDescrRow(SelectablePart value) {
			setReference("productDescrRow", value);
		}

		public void setProductDescrRow(Selection<? extends SelectablePart> value) {
			setReference("productDescrRow", value);
		}

		public ServiceProduct getServiceProduct() {
			return this.<ServiceProduct> getReference(ServiceProduct.class,
					"serviceProduct");
		}

		public void setServiceProduct(ServiceProduct value) {
			setReference("serviceProduct", value);
		}

		public void setServiceProduct(Selection<? extends ServiceProduct> value) {
			setReference("serviceProduct", value);
		}

		/**
		 * Dates are read with getDate but written with the generic setValue, since AbasDate is
		 * passed as a value object. There is no typed date setter here.
		 */
		public AbasDate getWarrantyTil() {
			return getDate("warrantyTil");
		}

		public void setWarrantyTil(AbasDate value) {
			setValue("warrantyTil", value);
		}

		public ServiceProductBOM getServiceProductBOM() {
			return this.<ServiceProductBOM> getReference(
					ServiceProductBOM.class, "serviceProductBOM");
		}

		public void setServiceProductBOM(ServiceProductBOM value) {
			setReference("serviceProductBOM", value);
		}

		public void setServiceProductBOM(
				Selection<? extends ServiceProductBOM> value) {
			setReference("serviceProductBOM", value);
		}

		/**
		 * Integer fields are read and written as primitive int, so the getter cannot return null.
		 */
		public int getUpdateServiceProductBOMLine() {
			return getInteger("updateServiceProductBOMLine");
		}

		public void setUpdateServiceProductBOMLine(int value) {
			setInteger("updateServiceProductBOMLine", value);
		}

		/**
		 * The raw internal string is read, not the display text, because fromInternal maps
		 * internal codes. Reading a formatted value here would not match the enum's codes.
		 */
		public EnumProductBOMUpdatingStatus getProductBOMUpdateStatus() {
			return EnumProductBOMUpdatingStatus
					.fromInternal(getRawString("productBOMUpdateStatus"));
		}

		public void setProductBOMUpdateStatus(
				EnumProductBOMUpdatingStatus value) {
			setValue("productBOMUpdateStatus", value);
		}

		/**
		 * Fires the button field, so any effect comes from the button's handling rather than from
		 * a stored value. Nothing is returned.
		 */
		public void invokeSparePartSelection() {
			invokeButton("sparePartSelection");
		}

		public SelectablePart getFinPartSubcont() {
			return this.<SelectablePart> getReference(SelectablePart.class,
					"finPartSubcont");
		}

		public void setFinPartSubcont(SelectablePart value) {
			setReference("finPartSubcont", value);
		}

		public void setFinPartSubcont(Selection<? extends SelectablePart> value) {
			setReference("finPartSubcont", value);
		}

		public SelectablePart getFinishPartDescr() {
			return this.<SelectablePart> getReference(SelectablePart.class,
					"finishPartDescr");
		}

		public void setFinishPartDescr(SelectablePart value) {
			setReference("finishPartDescr", value);
		}

		public void setFinishPartDescr(Selection<? extends SelectablePart> value) {
			setReference("finishPartDescr", value);
		}

		public String getTextStockJournal1() {
			return getString("textStockJournal1");
		}

		public void setTextStockJournal1(String value) {
			setString("textStockJournal1", value);
		}

		/**
		 * Another button trigger: nothing is returned, and the effect depends on the button's
		 * handling.
		 */
		public void invokeChangeUnit() {
			invokeButton("changeUnit");
		}

		/**
		 * Boolean fields expose both a get and an is form. Both read the same field, so they
		 * always return the same value.
		 */
		public boolean getObligBundleManaged() {
			return getBoolean("obligBundleManaged");
		}

		public boolean isObligBundleManaged() {
			return getBoolean("obligBundleManaged");
		}

		public void setObligBundleManaged(boolean value) {
			setBoolean("obligBundleManaged", value);
		}

		public SelectableLots getLotNoWithdrPart() {
			return this.<SelectableLots> getReference(SelectableLots.class,
					"lotNoWithdrPart");
		}

		public void setLotNoWithdrPart(SelectableLots value) {
			setReference("lotNoWithdrPart", value);
		}

		public void setLotNoWithdrPart(Selection<? extends SelectableLots> value) {
			setReference("lotNoWithdrPart", value);
		}

		public String getExtLotNoIssue() {
			return getString("extLotNoIssue");
		}

		public void setExtLotNoIssue(String value) {
			setString("extLotNoIssue", value);
		}

		public LocationHeader getStockAdjustmentLoc() {
			return this.<LocationHeader> getReference(LocationHeader.class,
					"stockAdjustmentLoc");
		}

		public void setStockAdjustmentLoc(LocationHeader value) {
			setReference("stockAdjustmentLoc", value);
		}

		public void setStockAdjustmentLoc(
				Selection<? extends LocationHeader> value) {
			setReference("stockAdjustmentLoc", value);
		}

		public WarehouseGroup getStockAdjustmentWarehGrp() {
			return this.<WarehouseGroup> getReference(WarehouseGroup.class,
					"stockAdjustmentWarehGrp");
		}

		public void setStockAdjustmentWarehGrp(WarehouseGroup value) {
			setReference("stockAdjustmentWarehGrp", value);
		}

		public void setStockAdjustmentWarehGrp(
				Selection<? extends WarehouseGroup> value) {
			setReference("stockAdjustmentWarehGrp", value);
		}

		/**
		 * Unlike the invokeButton calls, this opens a separate editor and hands it to the caller.
		 * It can fail with CommandException, for example when the sub-editor cannot be opened.
		 */
		public EditorObject invokeAvailableCheck() throws CommandException {
			return openSubEditor("availableCheck");
		}

		public String getApsPackageKey() {
			return getString("apsPackageKey");
		}

		public void setApsPackageKey(String value) {
			setString("apsPackageKey", value);
		}

		public String getApsConfigInfo() {
			return getString("apsConfigInfo");
		}

		public void setApsConfigInfo(String value) {
			setString("apsConfigInfo", value);
		}

		public WorkCenter getApsAdditionalWorkCenter() {
			return this.<WorkCenter> getReference(WorkCenter.class,
					"apsAdditionalWorkCenter");
		}

		public void setApsAdditionalWorkCenter(WorkCenter value) {
			setReference("apsAdditionalWorkCenter", value);
		}

		public void setApsAdditionalWorkCenter(
				Selection<? extends WorkCenter> value) {
			setReference("apsAdditionalWorkCenter", value);
		}

		public AbasDate getApsStartDate() {
			return getDate("apsStartDate");
		}

		public void setApsStartDate(AbasDate value) {
			setValue("apsStartDate", value);
		}

		public AbasDate getApsCheck1Date() {
			return getDate("apsCheck1Date");
		}

		public void setApsCheck1Date(AbasDate value) {
			setValue("apsCheck1Date", value);
		}

		public AbasDate getApsCheck2Date() {
			return getDate("apsCheck2Date");
		}

		public void setApsCheck2Date(AbasDate value) {
			setValue("apsCheck2Date", value);
		}

		public int getPdmPosNo() {
			return getInteger("pdmPosNo");
		}

		public void setPdmPosNo(int value) {
			setInteger("pdmPosNo", value);
		}

		public String getPdmRowId() {
			return getString("pdmRowId");
		}

		public void setPdmRowId(String value) {
			setString("pdmRowId", value);
		}

		public Product getSuccessorProduct() {
			return this.<Product> getReference(Product.class,
					"successorProduct");
		}

		public void setSuccessorProduct(Product value) {
			setReference("successorProduct", value);
		}

		public void setSuccessorProduct(Selection<? extends Product> value) {
			setReference("successorProduct", value);
		}

		public AbasDate getLastProcureDate() {
			return getDate("lastProcureDate");
		}

		public void setLastProcureDate(AbasDate value) {
			setValue("lastProcureDate", value);
		}

		public AbasDate getLastUsageDate() {
			return getDate("lastUsageDate");
		}

		public void setLastUsageDate(AbasDate value) {
			setValue("lastUsageDate", value);
		}

		/**
		 * Quantity fields pair one BigDecimal getter with a double setter and a BigDecimal setter.
		 * The same precision rule as for setTeamSizeSetup applies.
		 */
		public BigDecimal getSuccessorRemainQty() {
			return getBigDecimal("successorRemainQty");
		}

		public void setSuccessorRemainQty(double value) {
			setDouble("successorRemainQty", value);
		}

		public void setSuccessorRemainQty(BigDecimal value) {
			setBigDecimal("successorRemainQty", value);
		}

		public BigDecimal getOutstQtyMax() {
			return getBigDecimal("outstQtyMax");
		}

		public void setOutstQtyMax(double value) {
			setDouble("outstQtyMax", value);
		}

		public void setOutstQtyMax(BigDecimal value) {
			setBigDecimal("outstQtyMax", value);
		}

		public String getPredecessorSuccessorIcon() {
			return getString("predecessorSuccessorIcon");
		}

		public void setPredecessorSuccessorIcon(String value) {
			setString("predecessorSuccessorIcon", value);
		}

		public String getPredecessorSuccessorCode() {
			return getString("predecessorSuccessorCode");
		}

		public void setPredecessorSuccessorCode(String value) {
			setString("predecessorSuccessorCode", value);
		}

		public boolean getRelevantFixed() {
			return getBoolean("relevantFixed");
		}

		public boolean isRelevantFixed() {
			return getBoolean("relevantFixed");
		}

		public void setRelevantFixed(boolean value) {
			setBoolean("relevantFixed", value);
		}

		public boolean getPackMatNecessary() {
			return getBoolean("packMatNecessary");
		}

		public boolean isPackMatNecessary() {
			return getBoolean("packMatNecessary");
		}

		public void setPackMatNecessary(boolean value) {
			setBoolean("packMatNecessary", value);
		}

		public boolean getPackMatScheduled() {
			return getBoolean("packMatScheduled");
		}

		public boolean isPackMatScheduled() {
			return getBoolean("packMatScheduled");
		}

		public void setPackMatScheduled(boolean value) {
			setBoolean("packMatScheduled", value);
		}

		/**
		 * Decoded from the raw internal string with fromInternal, like the product BOM update
		 * status.
		 */
		public EnumPackagingType getPackMatpackTyp() {
			return EnumPackagingType.fromInternal(getRawString("packMatpackTyp"));
		}

		public void setPackMatpackTyp(EnumPackagingType value) {
			setValue("packMatpackTyp", value);
		}

		public int getPackMatNumberOfCopies() {
			return getInteger("packMatNumberOfCopies");
		}

		public void setPackMatNumberOfCopies(int value) {
			setInteger("packMatNumberOfCopies", value);
		}

		public int getPackMatLevel() {
			return getInteger("packMatLevel");
		}

		public void setPackMatLevel(int value) {
			setInteger("packMatLevel", value);
		}

		public int getPackMatMinLev() {
			return getInteger("packMatMinLev");
		}

		public void setPackMatMinLev(int value) {
			setInteger("packMatMinLev", value);
		}

		/**
		 * Also decoded with fromInternal. Reading a formatted value here would not match the
		 * enum's codes.
		 */
		public EnumFillingProcess getPackMatFill() {
			return EnumFillingProcess.fromInternal(getRawString("packMatFill"));
		}

		public void setPackMatFill(EnumFillingProcess value) {
			setValue("packMatFill", value);
		}

		public Layout getPackMatLayoutMatTag() {
			return this.<Layout> getReference(Layout.class,
					"packMatLayoutMatTag");
		}

		public void setPackMatLayoutMatTag(Layout value) {
			setReference("packMatLayoutMatTag", value);
		}

		public void setPackMatLayoutMatTag(Selection<? extends Layout> value) {
			setReference("packMatLayoutMatTag", value);
		}

		public SelectableContainer getContainer() {
			return this.<SelectableContainer> getReference(
					SelectableContainer.class, "container");
		}

		public void setContainer(SelectableContainer value) {
			setReference("container", value);
		}

		public void setContainer(Selection<? extends SelectableContainer> value) {
			setReference("container", value);
		}

		public boolean getMatAllocAvailable() {
			return getBoolean("matAllocAvailable");
		}

		public boolean isMatAllocAvailable() {
			return getBoolean("matAllocAvailable");
		}

		public void setMatAllocAvailable(boolean value) {
			setBoolean("matAllocAvailable", value);
		}

		public boolean getYapsfix() {
			return getBoolean("yapsfix");
		}

		public boolean isYapsfix() {
			return getBoolean("yapsfix");
		}

		public void setYapsfix(boolean value) {
			setBoolean("yapsfix", value);
		}

		/**
		 * The reference types here come from the custom schema packages, so their field names must
		 * match that schema.
		 */
		public Ruesteigenschaften getYidruest() {
			return this.<Ruesteigenschaften> getReference(
					Ruesteigenschaften.class, "yidruest");
		}

		public void setYidruest(Ruesteigenschaften value) {
			setReference("yidruest", value);
		}

		public void setYidruest(Selection<? extends Ruesteigenschaften> value) {
			setReference("yidruest", value);
		}

		public int getYapsruest() {
			return getInteger("yapsruest");
		}

		public void setYapsruest(int value) {
			setInteger("yapsruest", value);
		}

		public AltAGRessourcen getYidaltres() {
			return this.<AltAGRessourcen> getReference(AltAGRessourcen.class,
					"yidaltres");
		}

		public void setYidaltres(AltAGRessourcen value) {
			setReference("yidaltres", value);
		}

		public void setYidaltres(Selection<? extends AltAGRessourcen> value) {
			setReference("yidaltres", value);
		}

		public BigDecimal getYapsuebergabemenge() {
			return getBigDecimal("yapsuebergabemenge");
		}

		public void setYapsuebergabemenge(double value) {
			setDouble("yapsuebergabemenge", value);
		}

		public void setYapsuebergabemenge(BigDecimal value) {
			setBigDecimal("yapsuebergabemenge", value);
		}

		public BigDecimal getYapsuebergabezeit() {
			return getBigDecimal("yapsuebergabezeit");
		}

		public void setYapsuebergabezeit(double value) {
			setDouble("yapsuebergabezeit", value);
		}

		public void setYapsuebergabezeit(BigDecimal value) {
			setBigDecimal("yapsuebergabezeit", value);
		}

		public int getYapsnachfolger() {
			return getInteger("yapsnachfolger");
		}

		public void setYapsnachfolger(int value) {
			setInteger("yapsnachfolger", value);
		}

		public boolean getYapsisnachfolger() {
			return getBoolean("yapsisnachfolger");
		}

		public boolean isYapsisnachfolger() {
			return getBoolean("yapsisnachfolger");
		}

		public void setYapsisnachfolger(boolean value) {
			setBoolean("yapsisnachfolger", value);
		}

		public BigDecimal getYapsvolumenbedarf() {
			return getBigDecimal("yapsvolumenbedarf");
		}

		public void setYapsvolumenbedarf(double value) {
			setDouble("yapsvolumenbedarf", value);
		}

		public void setYapsvolumenbedarf(BigDecimal value) {
			setBigDecimal("yapsvolumenbedarf", value);
		}

		/**
		 * Stored as a plain string, separate from the BigDecimal field read by
		 * getYapsvolumenbedarf.
		 */
		public String getYapsvolumenbedarfu() {
			return getString("yapsvolumenbedarfu");
		}

		public void setYapsvolumenbedarfu(String value) {
			setString("yapsvolumenbedarfu", value);
		}

		public SelectableLocation getYtlocation() {
			return this.<SelectableLocation> getReference(
					SelectableLocation.class, "ytlocation");
		}

		public void setYtlocation(SelectableLocation value) {
			setReference("ytlocation", value);
		}

		public void setYtlocation(Selection<? extends SelectableLocation> value) {
			setReference("ytlocation", value);
		}

		/**
		 * The value is read as the referenced field's id through the delegatee, not as a string,
		 * and then mapped with valueOf. This keeps it symmetric with the setter below, which
		 * stores only the id.
		 */
		public UserEnumApPdcOperationType getYtoperationtype() {
			return UserEnumApPdcOperationType
					.valueOf(_getDelegatee().getRefFieldIdValue(
							"ytoperationtype", false));
		}

		/**
		 * Only the enum's id is written, cast to AbasType so it goes through the generic setValue.
		 * A null argument is passed on as null rather than dereferenced, so it clears the field
		 * instead of throwing.
		 */
		public void setYtoperationtype(UserEnumApPdcOperationType value) {
			setValue("ytoperationtype", (value != null ? (AbasType) value
					.getId() : null));
		}

		public boolean getYtkompletacja() {
			return getBoolean("ytkompletacja");
		}

		public boolean isYtkompletacja() {
			return getBoolean("ytkompletacja");
		}

		public void setYtkompletacja(boolean value) {
			setBoolean("ytkompletacja", value);
		}

		public boolean getYtbrygada() {
			return getBoolean("ytbrygada");
		}

		public boolean isYtbrygada() {
			return getBoolean("ytbrygada");
		}

		public void setYtbrygada(boolean value) {
			setBoolean("ytbrygada", value);
		}

		public boolean getYonlymachinetime() {
			return getBoolean("yonlymachinetime");
		}

		public boolean isYonlymachinetime() {
			return getBoolean("yonlymachinetime");
		}

		public void setYonlymachinetime(boolean value) {
			setBoolean("yonlymachinetime", value);
		}

		public boolean getYonlylabortime() {
			return getBoolean("yonlylabortime");
		}

		public boolean isYonlylabortime() {
			return getBoolean("yonlylabortime");
		}

		public void setYonlylabortime(boolean value) {
			setBoolean("yonlylabortime", value);
		}

		/**
		 * Uses the same id-based read path as getYtoperationtype. The false flag is passed
		 * unchanged, and the two getters should stay in step if it is ever altered.
		 */
		public UserEnumApPdcCompletionConfirmationsType getYcctype() {
			return UserEnumApPdcCompletionConfirmationsType
					.valueOf(_getDelegatee().getRefFieldIdValue(
							"ycctype", false));
		}

		/**
		 * Mirrors setYtoperationtype: the id is stored, and null clears the field without calling
		 * getId.
		 */
		public void setYcctype(UserEnumApPdcCompletionConfirmationsType value) {
			setValue("ycctype", (value != null ? (AbasType) value.getId() : null));
		}

		public boolean getYstartstop() {
			return getBoolean("ystartstop");
		}

		public boolean isYstartstop() {
			return getBoolean("ystartstop");
		}

		public void setYstartstop(boolean value) {
			setBoolean("ystartstop", value);
		}

		public boolean getYautocc() {
			return getBoolean("yautocc");
		}

		public boolean isYautocc() {
			return getBoolean("yautocc");
		}

		public void setYautocc(boolean value) {
			setBoolean("yautocc", value);
		}

		public boolean getYconfirmwithsubcon() {
			return getBoolean("yconfirmwithsubcon");
		}

		public boolean isYconfirmwithsubcon() {
			return getBoolean("yconfirmwithsubcon");
		}

		public void setYconfirmwithsubcon(boolean value) {
			setBoolean("yconfirmwithsubcon", value);
		}

		public BigDecimal getYlocstock() {
			return getBigDecimal("ylocstock");
		}

		public void setYlocstock(double value) {
			setDouble("ylocstock", value);
		}

		public void setYlocstock(BigDecimal value) {
			setBigDecimal("ylocstock", value);
		}

		public boolean getYtPdcPrintLabel() {
			return getBoolean("ytPdcPrintLabel");
		}

		public boolean isYtPdcPrintLabel() {
			return getBoolean("ytPdcPrintLabel");
		}

		public void setYtPdcPrintLabel(boolean value) {
			setBoolean("ytPdcPrintLabel", value);
		}

		public boolean getYtPdcYieldLabel() {
			return getBoolean("ytPdcYieldLabel");
		}

		public boolean isYtPdcYieldLabel() {
			return getBoolean("ytPdcYieldLabel");
		}

		public void setYtPdcYieldLabel(boolean value) {
			setBoolean("ytPdcYieldLabel", value);
		}

		public String getYtPdcFile1() {
			return getString("ytPdcFile1");
		}

		public void setYtPdcFile1(String value) {
			setString("ytPdcFile1", value);
		}

		public String getYtPdcFile2() {
			return getString("ytPdcFile2");
		}

		public void setYtPdcFile2(String value) {
			setString("ytPdcFile2", value);
		}

		/**
		 * Triggers a button bound to this row. The stored file name itself is read and written
		 * with getYtPdcFile1 and setYtPdcFile1.
		 */
		public void invokeYtPdcOpenFile1() {
			invokeButton("ytPdcOpenFile1");
		}

		/**
		 * Same as invokeYtPdcOpenFile1, but for the second button.
		 */
		public void invokeYtPdcOpenFile2() {
			invokeButton("ytPdcOpenFile2");
		}

		public BigDecimal getYtscrap() {
			return getBigDecimal("ytscrap");
		}

		public void setYtscrap(double value) {
			setDouble("ytscrap", value);
		}

		public void setYtscrap(BigDecimal value) {
			setBigDecimal("ytscrap", value);
		}

	}

}
