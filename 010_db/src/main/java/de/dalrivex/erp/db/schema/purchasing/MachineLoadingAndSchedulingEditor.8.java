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
 * Accesses the E.M.I.L. Abas ERP object 'MachineLoadingAndScheduling'.
 */
@DatabaseAnnotation(number=4,name="Purchasing")
@GroupAnnotation(number=12,name="MachineLoadingAndScheduling",headQuoted=false,rowQuoted=true,rowQuotesRow=false)
public final class MachineLoadingAndSchedulingEditor implements EditorObject, EditableTableProvider<MachineLoadingAndSchedulingEditor>, Group, DelegateObject {


	/**
	 * Accesses the E.M.I.L. Abas ERP object 'Row_MachineLoadingAndScheduling'.
	 */
	@DatabaseAnnotation(number=4,name="Purchasing")
	@GroupAnnotation(number=12,name="MachineLoadingAndScheduling",headQuoted=false,rowQuoted=true,rowQuotesRow=false)
	public static class Row implements DelegateObject, EditableRowRecord<MachineLoadingAndSchedulingEditor>, Quoted<Reservations>, RowWithId {


		/**
		 * The product description printed on the header of the track and trace document. 
		 */
		public SelectablePart getProductDescrHead() {
			// The field name string must match the ERP field exactly; the compiler does not check
			// it. This getter and both setters below share the name productDescrHead.
			return getReference(SelectablePart.class,"productDescrHead");
		}


		/**
		 * The product description printed on the header of the track and trace document. 
		 */
		public void setProductDescrHead(SelectablePart value) {
			setReference("productDescrHead",value);
		}
		/**
		 * The product description printed on the header of the track and trace document. 
		 */
		public void setProductDescrHead( Selection<? extends SelectablePart> value) {
			// Takes a Selection instead of a single object, but writes the same field as the
			// setter above.
			setReference("productDescrHead",value);
		}


		/**
		 * Indicates the product description printed on the row of the track and trace document. 
		 */
		public SelectablePart getProductDescrRow() {
			// productDescrRow is a separate field from productDescrHead, although both hold a
			// SelectablePart.
			return getReference(SelectablePart.class,"productDescrRow");
		}


		/**
		 * Indicates the product description printed on the row of the track and trace document. 
		 */
		public void setProductDescrRow(SelectablePart value) {
			setReference("productDescrRow",value);
		}
		/**
		 * Indicates the product description printed on the row of the track and trace document. 
		 */
		public void setProductDescrRow( Selection<? extends SelectablePart> value) {
			// Selection form of setProductDescrRow; it writes the same field as the single-object
			// setter.
			setReference("productDescrRow",value);
		}


		public ServiceProduct getServiceProduct() {
			// The class argument fixes the result type as ServiceProduct.
			return getReference(ServiceProduct.class,"serviceProduct");
		}


		public void setServiceProduct(ServiceProduct value) {
			setReference("serviceProduct",value);
		}
		public void setServiceProduct( Selection<? extends ServiceProduct> value) {
			// Selection form of setServiceProduct; it writes the same field serviceProduct.
			setReference("serviceProduct",value);
		}


		/**
		 * Warranty period for product 
		 */
		public AbasDate getWarrantyTil() {
			return getDate("warrantyTil");
		}


		/**
		 * Warranty period for product 
		 */
		public void setWarrantyTil( AbasDate value) {
			setValue("warrantyTil",value);
		}


		/**
		 * Indicates the recommended service product BOM 
		 */
		public ServiceProductBOM getServiceProductBOM() {
			return getReference(ServiceProductBOM.class,"serviceProductBOM");
		}


		/**
		 * Indicates the recommended service product BOM 
		 */
		public void setServiceProductBOM(ServiceProductBOM value) {
			setReference("serviceProductBOM",value);
		}
		/**
		 * Indicates the recommended service product BOM 
		 */
		public void setServiceProductBOM( Selection<? extends ServiceProductBOM> value) {
			setReference("serviceProductBOM",value);
		}


		/**
		 * Returns a primitive int, so this getter can never return null.
		 */
		public int getUpdateServiceProductBOMLine() {
			return getInteger("updateServiceProductBOMLine");
		}


		public void setUpdateServiceProductBOMLine( int value) {
			setInteger("updateServiceProductBOMLine",value);
		}


		/**
		 * Indicates that the update of the product service BOM triggered by a user has been completed. 
		 */
		public EnumProductBOMUpdatingStatus getProductBOMUpdateStatus() {
			// The stored raw string is mapped back through fromInternal, so the field must hold an
			// internal code of EnumProductBOMUpdatingStatus for this to yield a value.
			return EnumProductBOMUpdatingStatus.fromInternal(getRawString("productBOMUpdateStatus"));
		}


		/**
		 * Indicates that the update of the product service BOM triggered by a user has been completed. 
		 */
		public void setProductBOMUpdateStatus(EnumProductBOMUpdatingStatus value) {
			// The enum itself is handed to setValue; reading it back goes through fromInternal, so
			// both directions depend on the same internal codes.
			setValue("productBOMUpdateStatus",value);
		}


		/**
		 * Opens selection screen to select spare part. 
		 */
		public void invokeSparePartSelection() {
			// Triggers the button field sparePartSelection instead of reading or writing a value.
			invokeButton("sparePartSelection");
		}


		public SelectablePart getFinPartSubcont() {
			// finPartSubcont and finishPartDescr below are distinct fields of the same type; keep
			// their names apart when editing.
			return getReference(SelectablePart.class,"finPartSubcont");
		}


		public void setFinPartSubcont(SelectablePart value) {
			setReference("finPartSubcont",value);
		}
		public void setFinPartSubcont( Selection<? extends SelectablePart> value) {
			setReference("finPartSubcont",value);
		}


		/**
		 * Defines the single final product to which the subcontractor component is consumed. 
		 */
		public SelectablePart getFinishPartDescr() {
			return getReference(SelectablePart.class,"finishPartDescr");
		}


		/**
		 * Defines the single final product to which the subcontractor component is consumed. 
		 */
		public void setFinishPartDescr(SelectablePart value) {
			setReference("finishPartDescr",value);
		}
		/**
		 * Defines the single final product to which the subcontractor component is consumed. 
		 */
		public void setFinishPartDescr( Selection<? extends SelectablePart> value) {
			setReference("finishPartDescr",value);
		}


		public String getTextStockJournal1() {
			return getString("textStockJournal1");
		}


		public void setTextStockJournal1( String value) {
			setString("textStockJournal1",value);
		}


		/**
		 * Changes the UoM to a different UoM group on the primary UoM. 
		 */
		public void invokeChangeUnit() {
			invokeButton("changeUnit");
		}


		/**
		 * If unchecked, the quantities are not required to match. 
		 */
		public boolean getObligBundleManaged() {
			// This getter and isObligBundleManaged read the same field. Both forms exist, so a
			// name change must touch both.
			return getBoolean("obligBundleManaged");
		}


		/**
		 * If unchecked, the quantities are not required to match. 
		 */
		public boolean isObligBundleManaged() {
			// Same field as getObligBundleManaged.
			return getBoolean("obligBundleManaged");
		}


		/**
		 * If unchecked, the quantities are not required to match. 
		 */
		public void setObligBundleManaged( boolean value) {
			setBoolean("obligBundleManaged",value);
		}


		/**
		 * Indicates the original number of stock lot by which consumption on the receiving document is to be performed. 
		 */
		public SelectableLots getLotNoWithdrPart() {
			return getReference(SelectableLots.class,"lotNoWithdrPart");
		}


		/**
		 * Indicates the original number of stock lot by which consumption on the receiving document is to be performed. 
		 */
		public void setLotNoWithdrPart(SelectableLots value) {
			setReference("lotNoWithdrPart",value);
		}
		/**
		 * Indicates the original number of stock lot by which consumption on the receiving document is to be performed. 
		 */
		public void setLotNoWithdrPart( Selection<? extends SelectableLots> value) {
			setReference("lotNoWithdrPart",value);
		}


		public String getExtLotNoIssue() {
			return getString("extLotNoIssue");
		}


		public void setExtLotNoIssue( String value) {
			setString("extLotNoIssue",value);
		}


		/**
		 * Determines where on the inventory the surplus is to be recognized. 
		 */
		public LocationHeader getStockAdjustmentLoc() {
			// This field holds a LocationHeader, while stockAdjustmentWarehGrp below holds a
			// WarehouseGroup; they are written separately.
			return getReference(LocationHeader.class,"stockAdjustmentLoc");
		}


		/**
		 * Determines where on the inventory the surplus is to be recognized. 
		 */
		public void setStockAdjustmentLoc(LocationHeader value) {
			setReference("stockAdjustmentLoc",value);
		}
		/**
		 * Determines where on the inventory the surplus is to be recognized. 
		 */
		public void setStockAdjustmentLoc( Selection<? extends LocationHeader> value) {
			setReference("stockAdjustmentLoc",value);
		}


		public WarehouseGroup getStockAdjustmentWarehGrp() {
			return getReference(WarehouseGroup.class,"stockAdjustmentWarehGrp");
		}


		public void setStockAdjustmentWarehGrp(WarehouseGroup value) {
			setReference("stockAdjustmentWarehGrp",value);
		}
		public void setStockAdjustmentWarehGrp( Selection<? extends WarehouseGroup> value) {
			setReference("stockAdjustmentWarehGrp",value);
		}


		public EditorObject invokeAvailableCheck() throws CommandException {
			// Unlike the invoke methods that only press a button, this opens a sub-editor for
			// availableCheck and returns it. It declares CommandException, so callers must handle
			// or rethrow it.
			return openSubEditor("availableCheck");
		}


		/**
		 * Indicates the unique key that identifies the packaged members. 
		 */
		public String getApsPackageKey() {
			return getString("apsPackageKey");
		}


		/**
		 * Indicates the unique key that identifies the packaged members. 
		 */
		public void setApsPackageKey( String value) {
			setString("apsPackageKey",value);
		}


		public String getApsConfigInfo() {
			return getString("apsConfigInfo");
		}


		public void setApsConfigInfo( String value) {
			setString("apsConfigInfo",value);
		}


		/**
		 * If the operation is only executed on another work center due to a re-plan. 
		 */
		public WorkCenter getApsAdditionalWorkCenter() {
			// The class argument fixes the result type as WorkCenter.
			return getReference(WorkCenter.class,"apsAdditionalWorkCenter");
		}


		/**
		 * If the operation is only executed on another work center due to a re-plan. 
		 */
		public void setApsAdditionalWorkCenter(WorkCenter value) {
			setReference("apsAdditionalWorkCenter",value);
		}
		/**
		 * If the operation is only executed on another work center due to a re-plan. 
		 */
		public void setApsAdditionalWorkCenter( Selection<? extends WorkCenter> value) {
			setReference("apsAdditionalWorkCenter",value);
		}


		/**
		 * Start Date of Operation 
		 */
		public AbasDate getApsStartDate() {
			return getDate("apsStartDate");
		}


		/**
		 * Start Date of Operation 
		 */
		public void setApsStartDate( AbasDate value) {
			setValue("apsStartDate",value);
		}


		/**
		 * apsCheck1Date and apsCheck2Date are separate date fields and are set independently.
		 */
		public AbasDate getApsCheck1Date() {
			return getDate("apsCheck1Date");
		}


		public void setApsCheck1Date( AbasDate value) {
			setValue("apsCheck1Date",value);
		}


		/**
		 * Gets or sets the calculated latest valid end date and shift for this operation. 
		 */
		public AbasDate getApsCheck2Date() {
			return getDate("apsCheck2Date");
		}


		/**
		 * Gets or sets the calculated latest valid end date and shift for this operation. 
		 */
		public void setApsCheck2Date( AbasDate value) {
			setValue("apsCheck2Date",value);
		}


		/**
		 * When the BOM is generated, this field is automatically assigned to the BOM as the posname. 
		 */
		public int getPdmPosNo() {
			// pdmPosNo is stored as an int, while pdmRowId below is a String.
			return getInteger("pdmPosNo");
		}


		/**
		 * When the BOM is generated, this field is automatically assigned to the BOM as the posname. 
		 */
		public void setPdmPosNo( int value) {
			setInteger("pdmPosNo",value);
		}


		/**
		 * Row ID in BOM Assignment. 
		 */
		public String getPdmRowId() {
			return getString("pdmRowId");
		}


		/**
		 * Row ID in BOM Assignment. 
		 */
		public void setPdmRowId( String value) {
			setString("pdmRowId",value);
		}


		public Product getSuccessorProduct() {
			return getReference(Product.class,"successorProduct");
		}


		public void setSuccessorProduct(Product value) {
			setReference("successorProduct",value);
		}
		public void setSuccessorProduct( Selection<? extends Product> value) {
			setReference("successorProduct",value);
		}


		/**
		 * Procurement-date 
		 */
		public AbasDate getLastProcureDate() {
			return getDate("lastProcureDate");
		}


		/**
		 * Procurement-date 
		 */
		public void setLastProcureDate( AbasDate value) {
			setValue("lastProcureDate",value);
		}


		public AbasDate getLastUsageDate() {
			return getDate("lastUsageDate");
		}


		public void setLastUsageDate( AbasDate value) {
			setValue("lastUsageDate",value);
		}


		/**
		 * Remaining successor quantity of predecessor quantity. The sum of all successors can not be above predecessor 
		 */
		public BigDecimal getSuccessorRemainQty() {
			return getBigDecimal("successorRemainQty");
		}


		/**
		 * Remaining successor quantity of predecessor quantity. The sum of all successors can not be above predecessor 
		 */
		public void setSuccessorRemainQty( BigDecimal value) {
			setBigDecimal("successorRemainQty",value);
		}


		/**
		 * Remaining successor quantity of predecessor quantity. The sum of all successors can not be above predecessor 
		 */
		public void setSuccessorRemainQty( double value) {
			// Writes the same field as the BigDecimal overload. A double holds only the nearest
			// binary fraction, so 0.1 is not exactly 0.1. Use the BigDecimal setter when the exact
			// decimal matters.
			setDouble("successorRemainQty",value);
		}


		/**
		 * Maximum order quantity to the specified purchasing agreement in case of partial delivery. 
		 */
		public BigDecimal getOutstQtyMax() {
			return getBigDecimal("outstQtyMax");
		}


		/**
		 * Maximum order quantity to the specified purchasing agreement in case of partial delivery. 
		 */
		public void setOutstQtyMax( BigDecimal value) {
			setBigDecimal("outstQtyMax",value);
		}


		/**
		 * Maximum order quantity to the specified purchasing agreement in case of partial delivery. 
		 */
		public void setOutstQtyMax( double value) {
			// Same field as the BigDecimal overload above. The double caveat applies: 0.1 is only
			// approximated, so pass a BigDecimal for exact limits.
			setDouble("outstQtyMax",value);
		}


		/**
		 * For labels indicating predecessor or successor of a line. 
		 */
		public String getPredecessorSuccessorIcon() {
			return getString("predecessorSuccessorIcon");
		}


		/**
		 * For labels indicating predecessor or successor of a line. 
		 */
		public void setPredecessorSuccessorIcon( String value) {
			setString("predecessorSuccessorIcon",value);
		}


		/**
		 * For BOM lines descr.code manually assigned that is used for accessing predecessors and successors. 
		 */
		public String getPredecessorSuccessorCode() {
			return getString("predecessorSuccessorCode");
		}


		/**
		 * For BOM lines descr.code manually assigned that is used for accessing predecessors and successors. 
		 */
		public void setPredecessorSuccessorCode( String value) {
			setString("predecessorSuccessorCode",value);
		}


		/**
		 * If the costing is done with multiple operations, a component can also be specified to a specific operation. 
		 */
		public boolean getRelevantFixed() {
			// This getter and isRelevantFixed read the same field.
			return getBoolean("relevantFixed");
		}


		/**
		 * If the costing is done with multiple operations, a component can also be specified to a specific operation. 
		 */
		public boolean isRelevantFixed() {
			return getBoolean("relevantFixed");
		}


		/**
		 * If the costing is done with multiple operations, a component can also be specified to a specific operation. 
		 */
		public void setRelevantFixed( boolean value) {
			setBoolean("relevantFixed",value);
		}


		/**
		 * If this is set, editor opens to display packaging material fields. 
		 */
		public boolean getPackMatNecessary() {
			// This getter and isPackMatNecessary read the same field.
			return getBoolean("packMatNecessary");
		}


		/**
		 * If this is set, editor opens to display packaging material fields. 
		 */
		public boolean isPackMatNecessary() {
			return getBoolean("packMatNecessary");
		}


		/**
		 * If this is set, editor opens to display packaging material fields. 
		 */
		public void setPackMatNecessary( boolean value) {
			setBoolean("packMatNecessary",value);
		}


		/**
		 * The pack material is a planning postn in Capacity check by default, unless this is unchecked. 
		 */
		public boolean getPackMatScheduled() {
			// This getter and isPackMatScheduled read the same field.
			return getBoolean("packMatScheduled");
		}


		/**
		 * The pack material is a planning postn in Capacity check by default, unless this is unchecked. 
		 */
		public boolean isPackMatScheduled() {
			return getBoolean("packMatScheduled");
		}


		/**
		 * The pack material is a planning postn in Capacity check by default, unless this is unchecked. 
		 */
		public void setPackMatScheduled( boolean value) {
			setBoolean("packMatScheduled",value);
		}


		/**
		 * More precise than the field "group". Differentiates substances or additives 
		 */
		public EnumPackagingType getPackMatpackTyp() {
			// Same pattern as getProductBOMUpdateStatus: the raw string is converted with
			// EnumPackagingType.fromInternal, and the setter stores the enum directly.
			return EnumPackagingType.fromInternal(getRawString("packMatpackTyp"));
		}


		/**
		 * More precise than the field "group". Differentiates substances or additives 
		 */
		public void setPackMatpackTyp( EnumPackagingType value) {
			setValue("packMatpackTyp",value);
		}


		public int getPackMatNumberOfCopies() {
			return getInteger("packMatNumberOfCopies");
		}


		public void setPackMatNumberOfCopies( int value) {
			setInteger("packMatNumberOfCopies",value);
		}


		/**
		 * Number of inner packages per outer package 
		 */
		public int getPackMatLevel() {
			// Primitive int; an unset value cannot be reported as null here.
			return getInteger("packMatLevel");
		}


		/**
		 * Number of inner packages per outer package 
		 */
		public void setPackMatLevel( int value) {
			setInteger("packMatLevel",value);
		}


		/**
		 * Filling quantity filling tolerance 
		 */
		public int getPackMatMinLev() {
			// Stored as an int, so a tolerance with a fractional part cannot be written through
			// this setter pair.
			return getInteger("packMatMinLev");
		}


		/**
		 * Filling quantity filling tolerance 
		 */
		public void setPackMatMinLev( int value) {
			setInteger("packMatMinLev",value);
		}


		public EnumFillingProcess getPackMatFill() {
			// The raw string of packMatFill is converted with EnumFillingProcess.fromInternal;
			// keep this in step with the setter, which passes the enum to setValue.
			return EnumFillingProcess.fromInternal(getRawString("packMatFill"));
		}


		public void setPackMatFill( EnumFillingProcess value) {
			setValue("packMatFill",value);
		}


		public Layout getPackMatLayoutMatTag() {
			return getReference(Layout.class,"packMatLayoutMatTag");
		}


		public void setPackMatLayoutMatTag(Layout value) {
			setReference("packMatLayoutMatTag",value);
		}
		public void setPackMatLayoutMatTag( Selection<? extends Layout> value) {
			setReference("packMatLayoutMatTag",value);
		}


		/**
		 * The master data for this container is shown and altered, as required 
		 */
		public SelectableContainer getContainer() {
			return getReference(SelectableContainer.class,"container");
		}


		/**
		 * The master data for this container is shown and altered, as required 
		 */
		public void setContainer(SelectableContainer value) {
			setReference("container",value);
		}
		/**
		 * The master data for this container is shown and altered, as required 
		 */
		public void setContainer( Selection<? extends SelectableContainer> value) {
			setReference("container",value);
		}


		/**
		 * If this is set, you can create availability check for this product. 
		 */
		public boolean getMatAllocAvailable() {
			// This getter and isMatAllocAvailable read the same field.
			return getBoolean("matAllocAvailable");
		}


		/**
		 * If this is set, you can create availability check for this product. 
		 */
		public boolean isMatAllocAvailable() {
			return getBoolean("matAllocAvailable");
		}


		/**
		 * If this is set, you can create availability check for this product. 
		 */
		public void setMatAllocAvailable( boolean value) {
			setBoolean("matAllocAvailable",value);
		}


		/**
		 * Global flag for tasks which are always scheduled on the given capacity(s). 
		 */
		public boolean getYapsfix() {
			// This getter and isYapsfix read the same field.
			return getBoolean("yapsfix");
		}


		/**
		 * Global flag for tasks which are always scheduled on the given capacity(s). 
		 */
		public boolean isYapsfix() {
			return getBoolean("yapsfix");
		}


		/**
		 * Global flag for tasks which are always scheduled on the given capacity(s). 
		 */
		public void setYapsfix( boolean value) {
			setBoolean("yapsfix",value);
		}


		public Ruesteigenschaften getYidruest() {
			// The class argument fixes the result type as Ruesteigenschaften.
			return getReference(Ruesteigenschaften.class,"yidruest");
		}


		public void setYidruest(Ruesteigenschaften value) {
			setReference("yidruest",value);
		}
		public void setYidruest( Selection<? extends Ruesteigenschaften> value) {
			setReference("yidruest",value);
		}


		public int getYapsruest() {
			return getInteger("yapsruest");
		}


		public void setYapsruest( int value) {
			setInteger("yapsruest",value);
		}


		public AltAGRessourcen getYidaltres() {
			// The class argument fixes the result type as AltAGRessourcen.
			return getReference(AltAGRessourcen.class,"yidaltres");
		}


		public void setYidaltres(AltAGRessourcen value) {
			setReference("yidaltres",value);
		}
		public void setYidaltres( Selection<? extends AltAGRessourcen> value) {
			setReference("yidaltres",value);
		}


		/**
		 * Global transfer lot size for capacities used for the tasks executed by them. 
		 */
		public BigDecimal getYapsuebergabemenge() {
			return getBigDecimal("yapsuebergabemenge");
		}


		/**
		 * Global transfer lot size for capacities used for the tasks executed by them. 
		 */
		public void setYapsuebergabemenge( BigDecimal value) {
			setBigDecimal("yapsuebergabemenge",value);
		}


		/**
		 * Global transfer lot size for capacities used for the tasks executed by them. 
		 */
		public void setYapsuebergabemenge( double value) {
			// Same field as the BigDecimal overload. A value like 0.3 can only be approximated as
			// a double.
			setDouble("yapsuebergabemenge",value);
		}


		/**
		 * Transition time to successor. 
		 */
		public BigDecimal getYapsuebergabezeit() {
			return getBigDecimal("yapsuebergabezeit");
		}


		/**
		 * Transition time to successor. 
		 */
		public void setYapsuebergabezeit( BigDecimal value) {
			setBigDecimal("yapsuebergabezeit",value);
		}


		/**
		 * Transition time to successor. 
		 */
		public void setYapsuebergabezeit( double value) {
			// Same field as the BigDecimal overload. Prefer it when the time must be stored as an
			// exact decimal.
			setDouble("yapsuebergabezeit",value);
		}


		/**
		 * Number of the successor task. 
		 */
		public int getYapsnachfolger() {
			// Primitive int, so this getter never returns null.
			return getInteger("yapsnachfolger");
		}


		/**
		 * Number of the successor task. 
		 */
		public void setYapsnachfolger( int value) {
			setInteger("yapsnachfolger",value);
		}


		/**
		 * Multiple transition time to successor for different successors. 
		 */
		public boolean getYapsisnachfolger() {
			// This getter and isYapsisnachfolger read the same field.
			return getBoolean("yapsisnachfolger");
		}


		/**
		 * Multiple transition time to successor for different successors. 
		 */
		public boolean isYapsisnachfolger() {
			return getBoolean("yapsisnachfolger");
		}


		/**
		 * Multiple transition time to successor for different successors. 
		 */
		public void setYapsisnachfolger( boolean value) {
			setBoolean("yapsisnachfolger",value);
		}


		/**
		 * Volume of the component 
		 */
		public BigDecimal getYapsvolumenbedarf() {
			return getBigDecimal("yapsvolumenbedarf");
		}


		/**
		 * Volume of the component 
		 */
		public void setYapsvolumenbedarf( BigDecimal value) {
			setBigDecimal("yapsvolumenbedarf",value);
		}


		/**
		 * Volume of the component 
		 */
		public void setYapsvolumenbedarf( double value) {
			// Same field as the BigDecimal overload. The double form carries binary rounding, e.g.
			// 0.1 is not exact.
			setDouble("yapsvolumenbedarf",value);
		}


		/**
		 * Volume Unit 
		 */
		public String getYapsvolumenbedarfu() {
			// Stored as a free String. Nothing here ties it to the numeric value of
			// yapsvolumenbedarf.
			return getString("yapsvolumenbedarfu");
		}


		/**
		 * Volume Unit 
		 */
		public void setYapsvolumenbedarfu( String value) {
			setString("yapsvolumenbedarfu",value);
		}


		public SelectableLocation getYtlocation() {
			// The class argument fixes the result type as SelectableLocation.
			return getReference(SelectableLocation.class,"ytlocation");
		}


		public void setYtlocation(SelectableLocation value) {
			setReference("ytlocation",value);
		}
		public void setYtlocation( Selection<? extends SelectableLocation> value) {
			setReference("ytlocation",value);
		}


		/**
		 * Shows the type of the operation. 
		 */
		public UserEnumApPdcOperationType getYtoperationtype() {
			// Unlike the enum getters that use getRawString, this one reads the stored reference
			// id through the delegate and resolves it with valueOf. The setter writes
			// value.getId(), so any id it writes must be one valueOf can map back.
			return UserEnumApPdcOperationType.valueOf(_getDelegatee().getRefFieldIdValue("ytoperationtype",false));
		}


		/**
		 * Shows the type of the operation. 
		 */
		public void setYtoperationtype(UserEnumApPdcOperationType value) {
			 // A null argument passes null through without calling getId, so null is accepted
			 // without a NullPointerException. The cast makes the argument statically an AbasType,
			 // which decides the setValue overload.
			 setValue("ytoperationtype",(AbasType)(value==null?null:value.getId()));
		}


		/**
		 * Needed for setup on Ypanel production 
		 */
		public boolean getYtkompletacja() {
			// This getter and isYtkompletacja read the same field.
			return getBoolean("ytkompletacja");
		}


		/**
		 * Needed for setup on Ypanel production 
		 */
		public boolean isYtkompletacja() {
			return getBoolean("ytkompletacja");
		}


		/**
		 * Needed for setup on Ypanel production 
		 */
		public void setYtkompletacja( boolean value) {
			setBoolean("ytkompletacja",value);
		}


		/**
		 * Brigade is allowed/forbidden. Available on Ypanel. 
		 */
		public boolean getYtbrygada() {
			// This getter and isYtbrygada read the same field.
			return getBoolean("ytbrygada");
		}


		/**
		 * Brigade is allowed/forbidden. Available on Ypanel. 
		 */
		public boolean isYtbrygada() {
			return getBoolean("ytbrygada");
		}


		/**
		 * Brigade is allowed/forbidden. Available on Ypanel. 
		 */
		public void setYtbrygada( boolean value) {
			setBoolean("ytbrygada",value);
		}


		/**
		 * Confirmation of machine time. Available on Ypanel. 
		 */
		public boolean getYonlymachinetime() {
			// This getter and isYonlymachinetime read the same field.
			return getBoolean("yonlymachinetime");
		}


		/**
		 * Confirmation of machine time. Available on Ypanel. 
		 */
		public boolean isYonlymachinetime() {
			return getBoolean("yonlymachinetime");
		}


		/**
		 * Confirmation of machine time. Available on Ypanel. 
		 */
		public void setYonlymachinetime( boolean value) {
			setBoolean("yonlymachinetime",value);
		}


		/**
		 * Confirmation of labour time. Available on Ypanel. 
		 */
		public boolean getYonlylabortime() {
			// This getter and isYonlylabortime read the same field.
			return getBoolean("yonlylabortime");
		}


		/**
		 * Confirmation of labour time. Available on Ypanel. 
		 */
		public boolean isYonlylabortime() {
			return getBoolean("yonlylabortime");
		}


		/**
		 * Confirmation of labour time. Available on Ypanel. 
		 */
		public void setYonlylabortime( boolean value) {
			setBoolean("yonlylabortime",value);
		}


		/**
		 * Needed to decide if confirmation will be partial or complete on Ypanel. 
		 */
		public UserEnumApPdcCompletionConfirmationsType getYcctype() {
			// Works like getYtoperationtype: the field is read as a reference id and turned into
			// the enum by valueOf, not parsed from a raw string.
			return UserEnumApPdcCompletionConfirmationsType.valueOf(_getDelegatee().getRefFieldIdValue("ycctype",false));
		}


		/**
		 * Needed to decide if confirmation will be partial or complete on Ypanel. 
		 */
		public void setYcctype(UserEnumApPdcCompletionConfirmationsType value) {
			 // Like setYtoperationtype, null is passed on as null, otherwise the enum's id is
			 // stored. The getter above must be able to resolve that id again.
			 setValue("ycctype",(AbasType)(value==null?null:value.getId()));
		}


		/**
		 * Start/stop on operation allowed/forbidden. Available on Ypanel. 
		 */
		public boolean getYstartstop() {
			// This getter and isYstartstop read the same field.
			return getBoolean("ystartstop");
		}


		/**
		 * Start/stop on operation allowed/forbidden. Available on Ypanel. 
		 */
		public boolean isYstartstop() {
			return getBoolean("ystartstop");
		}


		/**
		 * Start/stop on operation allowed/forbidden. Available on Ypanel. 
		 */
		public void setYstartstop( boolean value) {
			setBoolean("ystartstop",value);
		}


		/**
		 * Automatic confirmation on Ypanel. Available on Ypanel 
		 */
		public boolean getYautocc() {
			// This getter and isYautocc read the same field.
			return getBoolean("yautocc");
		}


		/**
		 * Automatic confirmation on Ypanel. Available on Ypanel 
		 */
		public boolean isYautocc() {
			return getBoolean("yautocc");
		}


		/**
		 * Automatic confirmation on Ypanel. Available on Ypanel 
		 */
		public void setYautocc( boolean value) {
			setBoolean("yautocc",value);
		}


		/**
		 * If is possible to confirm operation on Ypanel once external operation order is confirmed. 
		 */
		public boolean getYconfirmwithsubcon() {
			// This getter and isYconfirmwithsubcon read the same field.
			return getBoolean("yconfirmwithsubcon");
		}


		/**
		 * If is possible to confirm operation on Ypanel once external operation order is confirmed. 
		 */
		public boolean isYconfirmwithsubcon() {
			return getBoolean("yconfirmwithsubcon");
		}


		/**
		 * If is possible to confirm operation on Ypanel once external operation order is confirmed. 
		 */
		public void setYconfirmwithsubcon( boolean value) {
			setBoolean("yconfirmwithsubcon",value);
		}


		/**
		 * Component location stock quantity for consumption. Available on Ypanel. 
		 */
		public BigDecimal getYlocstock() {
			return getBigDecimal("ylocstock");
		}


		/**
		 * Component location stock quantity for consumption. Available on Ypanel. 
		 */
		public void setYlocstock( BigDecimal value) {
			setBigDecimal("ylocstock",value);
		}


		/**
		 * Component location stock quantity for consumption. Available on Ypanel. 
		 */
		public void setYlocstock( double value) {
			// Same field as the BigDecimal overload. Pass a BigDecimal when the exact stock
			// quantity matters.
			setDouble("ylocstock",value);
		}


		/**
		 * It is unchecked automatically after label is printed successfully. 
		 */
		public boolean getYtPdcPrintLabel() {
			// This getter and isYtPdcPrintLabel read the same field.
			return getBoolean("ytPdcPrintLabel");
		}


		/**
		 * It is unchecked automatically after label is printed successfully. 
		 */
		public boolean isYtPdcPrintLabel() {
			return getBoolean("ytPdcPrintLabel");
		}


		/**
		 * It is unchecked automatically after label is printed successfully. 
		 */
		public void setYtPdcPrintLabel( boolean value) {
			setBoolean("ytPdcPrintLabel",value);
		}


		/**
		 * This getter and isYtPdcYieldLabel read the same field, separate from ytPdcPrintLabel.
		 */
		public boolean getYtPdcYieldLabel() {
			return getBoolean("ytPdcYieldLabel");
		}


		public boolean isYtPdcYieldLabel() {
			return getBoolean("ytPdcYieldLabel");
		}


		public void setYtPdcYieldLabel( boolean value) {
			setBoolean("ytPdcYieldLabel",value);
		}


		/**
		 * File assigned to operation. Contains name of the file. 
		 */
		public String getYtPdcFile1() {
			// ytPdcFile1 and ytPdcFile2 are separate fields; each is paired with its own open
			// button below.
			return getString("ytPdcFile1");
		}


		/**
		 * File assigned to operation. Contains name of the file. 
		 */
		public void setYtPdcFile1( String value) {
			setString("ytPdcFile1",value);
		}


		/**
		 * File assigned to operation. Contains name of the file. 
		 */
		public String getYtPdcFile2() {
			return getString("ytPdcFile2");
		}


		/**
		 * File assigned to operation. Contains name of the file. 
		 */
		public void setYtPdcFile2( String value) {
			setString("ytPdcFile2",value);
		}


		/**
		 * Opens file which is being set in "File 1" column. 
		 */
		public void invokeYtPdcOpenFile1() {
			// Triggers the button ytPdcOpenFile1, which is paired with the field read by
			// getYtPdcFile1.
			invokeButton("ytPdcOpenFile1");
		}


		/**
		 * Opens file which is being set in "File 2" column. 
		 */
		public void invokeYtPdcOpenFile2() {
			// Triggers the button ytPdcOpenFile2, which is paired with the field read by
			// getYtPdcFile2.
			invokeButton("ytPdcOpenFile2");
		}


		/**
		 * Number of scrap items. Available on Ypanel. 
		 */
		public BigDecimal getYtscrap() {
			return getBigDecimal("ytscrap");
		}


		/**
		 * Number of scrap items. Available on Ypanel. 
		 */
		public void setYtscrap( BigDecimal value) {
			setBigDecimal("ytscrap",value);
		}


		/**
		 * Number of scrap items. Available on Ypanel. 
		 */
		public void setYtscrap( double value) {
			// Same field as the BigDecimal overload. A double such as 0.1 is not stored as an
			// exact decimal.
			setDouble("ytscrap",value);
		}
	}
}
