package de.dalrivex.erp.db.schema.workorder;

import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.common.type.enums.EnumWorkOrderType;
import de.dalrivex.erp.db.EditableTableProvider;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.SelectableObject;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableUserEnumField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableUserEnumFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.enums.UserEnumDnDDocumentTypesWorkOrder;
import de.dalrivex.erp.db.schema.enums.UserEnumProductionStatus;
import de.dalrivex.erp.db.schema.userenums.UserEnumApPdcCompletionConfirmationsType;
import de.dalrivex.erp.db.schema.userenums.UserEnumApPdcOperationType;

/**
 * Binds this editor to database 9, group 18 by number. Keep these numbers in step with the field
 * names used below, since every getter and setter addresses its field only by name.
 */
@DatabaseAnnotation(number=9, name="Workorder")
@GroupAnnotation(number=18, name="ListOfWorkSlips", headQuoted=true, rowQuoted=true, rowQuotesRow=false)
public final class ListOfWorkSlipsEditor implements EditorObject, EditableTableProvider<de.dalrivex.erp.db.schema.workorder.ListOfWorkSlipsEditor>, Group, DelegateObject {

	/**
	 * One shared instance serves every editor. Each constructor passes this same object to its
	 * delegatee, so nothing in it may hold per-record state.
	 */
	@SuppressWarnings({ "unchecked","rawtypes" })
	public final static de.dalrivex.erp.db.schema.workorder.ListOfWorkSlipsEditor.Meta META = new de.dalrivex.erp.db.schema.workorder.ListOfWorkSlipsEditor.Meta();

	/**
	 * Describes the editable y-prefixed fields. The boolean ones are declared with type code "B"
	 * and width 4. ycctype is a user enum field with width 50, tied to
	 * UserEnumApPdcCompletionConfirmationsType.
	 */
	public static final class Meta extends MetadataOfVartab  <de.dalrivex.erp.db.schema.workorder.ListOfWorkSlipsEditor>{

		@SuppressWarnings({"hiding"})
		public final EditableBooleanField<de.dalrivex.erp.db.schema.workorder.ListOfWorkSlipsEditor> ytkompletacja=new EditableBooleanFieldImpl<de.dalrivex.erp.db.schema.workorder.ListOfWorkSlipsEditor>(4, "ytkompletacja", "ytkompletacja", "ytkompletacja", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

		@SuppressWarnings({"hiding"})
		public final EditableBooleanField<de.dalrivex.erp.db.schema.workorder.ListOfWorkSlipsEditor> ytbrygada=new EditableBooleanFieldImpl<de.dalrivex.erp.db.schema.workorder.ListOfWorkSlipsEditor>(4, "ytbrygada", "ytbrygada", "ytbrygada", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

		@SuppressWarnings({"hiding"})
		public final EditableBooleanField<de.dalrivex.erp.db.schema.workorder.ListOfWorkSlipsEditor> yonlymachinetime=new EditableBooleanFieldImpl<de.dalrivex.erp.db.schema.workorder.ListOfWorkSlipsEditor>(4, "yonlymachinetime", "yonlymachinetime", "yonlymachinetime", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

		@SuppressWarnings({"hiding"})
		public final EditableBooleanField<de.dalrivex.erp.db.schema.workorder.ListOfWorkSlipsEditor> yonlylabortime=new EditableBooleanFieldImpl<de.dalrivex.erp.db.schema.workorder.ListOfWorkSlipsEditor>(4, "yonlylabortime", "yonlylabortime", "yonlylabortime", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

		@SuppressWarnings({"unchecked","rawtypes"})
		public final EditableUserEnumField<de.dalrivex.erp.db.schema.workorder.ListOfWorkSlipsEditor, de.dalrivex.erp.db.schema.userenums.UserEnumApPdcCompletionConfirmationsType> ycctype=new EditableUserEnumFieldImpl(50, "ycctype", "ycctype", "ycctype", false, "AZL8630000", de.dalrivex.erp.db.schema.userenums.UserEnumApPdcCompletionConfirmationsType.class, true, EnumScreenWriteProtect.Editable, false, true);

		@SuppressWarnings({"hiding"})
		public final EditableBooleanField<de.dalrivex.erp.db.schema.workorder.ListOfWorkSlipsEditor> ystartstop=new EditableBooleanFieldImpl<de.dalrivex.erp.db.schema.workorder.ListOfWorkSlipsEditor>(4, "ystartstop", "ystartstop", "ystartstop", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

		@SuppressWarnings({"hiding"})
		public final EditableBooleanField<de.dalrivex.erp.db.schema.workorder.ListOfWorkSlipsEditor> yautocc=new EditableBooleanFieldImpl<de.dalrivex.erp.db.schema.workorder.ListOfWorkSlipsEditor>(4, "yautocc", "yautocc", "yautocc", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

	}

	/**
	 * Typed as Object so it can satisfy DelegateObject. Every internal use casts it back to
	 * AbasObjectImpl.
	 */
	private java.lang.Object delegatee;


	public java.lang.Object getDelegatee() {
		return delegatee;
	}

	/**
	 * Accepts any object. A value that is not an AbasObjectImpl is only rejected later, when a
	 * method that goes through _getDelegatee casts it.
	 */
	public void setDelegatee(java.lang.Object delegatee) {
		this.delegatee = delegatee;
	}

	/**
	 * Throws ClassCastException if the delegatee was replaced with something other than an
	 * AbasObjectImpl. Returns null without failing if it was set to null.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) getDelegatee();
	}

	/**
	 * Mutates the given delegatee: it gets the shared metadata, both factories and this editor as
	 * its parent. A null argument fails with NullPointerException before any state is set.
	 */
	public ListOfWorkSlipsEditor(AbasObjectImpl delegatee) {
		// The field metadata is installed before the delegatee is stored, so the typed META fields
		// above are known to it before any other setup call.
		delegatee.setFieldMeta(META);
		this.setDelegatee(delegatee);
		// From here on, every TableImpl the delegatee hands out is wrapped in this editor's Table
		// type, so callers see the typed table.
		delegatee.setTableFactory(new Transformer<TableImpl, Table>() {

			@Override
			public Table transform(TableImpl input) {
				return new Table(input);
			}
		});
		// The same rule applies to row records: each RowRecordImpl comes back wrapped as this
		// editor's Row type.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {

			@Override
			public Row transform(RowRecordImpl input) {
				return new Row(input);
			}
		});
		// Done last, so the parent link points to an editor whose delegatee, metadata and
		// factories are already in place.
		delegatee.setParent(this);
	}

	@Override
	public SelectableObject objectId() {
		// Asks the delegatee for the id typed as the generic SelectableObject, not as a work order
		// type.
		return _getDelegatee().objectId(SelectableObject.class);
	}

	public int getGrpNo() {
		return this.getInteger ("grpNo");
	}

	public java.lang.String getGrpDescr() {
		return this.getString ("grpDescr");
	}

	public EnumDatabase getDBNo() {
		// Reads the raw internal value, not the display text, because fromInternal maps internal
		// codes. The same pattern is used for every enum getter here.
		return EnumDatabase.fromInternal(this.getRawString("DBNo"));
	}

	public EnumDatabase getDBDescr() {
		return EnumDatabase.fromInternal(this.getRawString("DBDescr"));
	}

	public java.lang.String getSchemaVersion() {
		return this.getString ("schemaVersion");
	}

	public int getObjectGrpNo() {
		return this.getInteger ("objectGrpNo");
	}

	public java.lang.String getObjectGrpDescr() {
		return this.getString ("objectGrpDescr");
	}

	public EnumDatabase getObjectDBNo() {
		return EnumDatabase.fromInternal(this.getRawString("objectDBNo"));
	}

	public EnumDatabase getObjectDBDescr() {
		return EnumDatabase.fromInternal(this.getRawString("objectDBDescr"));
	}

	/**
	 * getObjectInTable and isObjectInTable read the same field and always return the same value.
	 * The same holds for every get/is pair in this class.
	 */
	public boolean getObjectInTable() {
		return this.getBoolean("objectInTable");
	}

	public boolean isObjectInTable() {
		return this.getBoolean("objectInTable");
	}

	public int getRowNo() {
		return this.getInteger ("rowNo");
	}

	public int getRowCount() {
		return this.getInteger ("rowCount");
	}

	public java.lang.String getArchiveFile() {
		return this.getString ("archiveFile");
	}

	public java.lang.String getVersion() {
		return this.getString ("version");
	}

	public boolean getDontCreateVersion() {
		return this.getBoolean("dontCreateVersion");
	}

	public boolean isDontCreateVersion() {
		return this.getBoolean("dontCreateVersion");
	}

	public boolean getVersionedRecord() {
		return this.getBoolean("versionedRecord");
	}

	public boolean isVersionedRecord() {
		return this.getBoolean("versionedRecord");
	}

	public EnumVersioningMode getCreateVersion() {
		return EnumVersioningMode.fromInternal(this.getRawString("createVersion"));
	}

	public boolean getRelevantVersion() {
		return this.getBoolean("relevantVersion");
	}

	public boolean isRelevantVersion() {
		return this.getBoolean("relevantVersion");
	}

	public boolean getMarked() {
		return this.getBoolean("marked");
	}

	public boolean isMarked() {
		return this.getBoolean("marked");
	}

	public int getMarker() {
		return this.getInteger ("marker");
	}

	public int getMarkedRow() {
		return this.getInteger ("markedRow");
	}

	public java.lang.String getRecordFilingVersion() {
		return this.getString ("recordFilingVersion");
	}

	public boolean getRecordFiled() {
		return this.getBoolean("recordFiled");
	}

	public boolean isRecordFiled() {
		return this.getBoolean("recordFiled");
	}

	/**
	 * Returns the referenced work order as a typed object resolved by field name. The other
	 * reference getters follow the same pattern with their own target types.
	 */
	public de.dalrivex.erp.db.schema.workorder.WorkOrders getWOrderInWSlips() {
		return this.getReference(de.dalrivex.erp.db.schema.workorder.WorkOrders.class, "wOrderInWSlips");
	}

	public EnumWorkOrderType getType() {
		return EnumWorkOrderType.fromInternal(this.getRawString("type"));
	}

	public EnumWorkOrderType getRecordType279() {
		return EnumWorkOrderType.fromInternal(this.getRawString("recordType279"));
	}

	public java.lang.String getIdno() {
		return this.getString ("idno");
	}

	public java.lang.String getIdnoPadded() {
		return this.getString ("idnoPadded");
	}

	public java.lang.String getSwd() {
		return this.getString ("swd");
	}

	public java.lang.String getSwdPadded() {
		return this.getString ("swdPadded");
	}

	public java.lang.String getComments() {
		return this.getString ("comments");
	}

	public java.lang.String getSearchExt() {
		return this.getString ("searchExt");
	}

	public de.dalrivex.erp.common.type.AbasDate getModificationDate() {
		return this.getDate ("modificationDate");
	}

	public de.dalrivex.erp.common.type.AbasDate getCreationDate() {
		return this.getDate ("creationDate");
	}

	public java.lang.String getLastOperator() {
		return this.getString ("lastOperator");
	}

	public java.lang.String getLastProcessor() {
		return this.getString ("lastProcessor");
	}

	public java.lang.String getUserDefinedVersion() {
		return this.getString ("userDefinedVersion");
	}

	public java.lang.String getSourceClient() {
		return this.getString ("sourceClient");
	}

	public java.lang.String getRecordClient() {
		return this.getString ("recordClient");
	}

	public java.lang.String getGUID() {
		return this.getString ("GUID");
	}

	public java.lang.String getClassName() {
		return this.getString ("className");
	}

	public int getModificationVersion() {
		return this.getInteger ("modificationVersion");
	}

	public de.dalrivex.erp.db.schema.workorder.CompletionConfirmations getAttach() {
		return this.getReference(de.dalrivex.erp.db.schema.workorder.CompletionConfirmations.class, "attach");
	}

	public de.dalrivex.erp.db.schema.part.SelectablePart getProduct() {
		return this.getReference(de.dalrivex.erp.db.schema.part.SelectablePart.class, "product");
	}

	public de.dalrivex.erp.db.schema.part.SelectablePart getProductDescr() {
		return this.getReference(de.dalrivex.erp.db.schema.part.SelectablePart.class, "productDescr");
	}

	public de.dalrivex.erp.db.schema.operation.Operation getSeriesOfOperations() {
		return this.getReference(de.dalrivex.erp.db.schema.operation.Operation.class, "seriesOfOperations");
	}

	public java.lang.String getStatus() {
		return this.getString ("status");
	}

	public java.math.BigDecimal getConfYieldSUTotal() {
		return this.getBigDecimal ("confYieldSUTotal");
	}

	public java.math.BigDecimal getConfScrapSUTotal() {
		return this.getBigDecimal ("confScrapSUTotal");
	}

	public java.math.BigDecimal getAutoEnteredYield() {
		return this.getBigDecimal ("autoEnteredYield");
	}

	public java.math.BigDecimal getAutoEnteredYieldScrap() {
		return this.getBigDecimal ("autoEnteredYieldScrap");
	}

	public java.math.BigDecimal getStartUpQty() {
		return this.getBigDecimal ("startUpQty");
	}

	public java.math.BigDecimal getScrapPercSched() {
		return this.getBigDecimal ("scrapPercSched");
	}

	public java.math.BigDecimal getStdTimeHrs() {
		return this.getBigDecimal ("stdTimeHrs");
	}

	public java.math.BigDecimal getSetupTime() {
		return this.getBigDecimal ("setupTime");
	}

	public java.math.BigDecimal getTimeLimUnit() {
		return this.getBigDecimal ("timeLimUnit");
	}

	public java.math.BigDecimal getUse() {
		return this.getBigDecimal ("use");
	}

	public java.math.BigDecimal getElemQty() {
		return this.getBigDecimal ("elemQty");
	}

	public java.math.BigDecimal getUnitTimeSec() {
		return this.getBigDecimal ("unitTimeSec");
	}

	public de.dalrivex.erp.db.type.AbasUnit getTimeUnit() {
		return this.getUnit ("timeUnit");
	}

	public de.dalrivex.erp.db.type.AbasUnit getSetupTimeUnit() {
		return this.getUnit ("setupTimeUnit");
	}

	public java.math.BigDecimal getSetupTimeSec() {
		return this.getBigDecimal ("setupTimeSec");
	}

	public java.math.BigDecimal getProdListBase() {
		return this.getBigDecimal ("prodListBase");
	}

	public java.math.BigDecimal getUnitQty() {
		return this.getBigDecimal ("unitQty");
	}

	public java.math.BigDecimal getExpectedYieldSU() {
		return this.getBigDecimal ("expectedYieldSU");
	}

	public java.math.BigDecimal getExpectedScrapSU() {
		return this.getBigDecimal ("expectedScrapSU");
	}

	public de.dalrivex.erp.db.schema.capacity.SelectableCapacity getWorkCenter() {
		return this.getReference(de.dalrivex.erp.db.schema.capacity.SelectableCapacity.class, "workCenter");
	}

	public de.dalrivex.erp.common.type.AbasDate getDateFrom() {
		return this.getDate ("dateFrom");
	}

	public de.dalrivex.erp.common.type.AbasDate getPerformanceDate() {
		return this.getDate ("performanceDate");
	}

	public java.math.BigDecimal getFactorQty() {
		return this.getBigDecimal ("factorQty");
	}

	public de.dalrivex.erp.db.schema.account.SelectableAccount getCostCenter() {
		return this.getReference(de.dalrivex.erp.db.schema.account.SelectableAccount.class, "costCenter");
	}

	public java.lang.String getUsage() {
		return this.getString ("usage");
	}

	public java.lang.String getResponsOperator() {
		return this.getString ("responsOperator");
	}

	public de.dalrivex.erp.db.schema.purchasing.SelectablePurchasing getLastReservation() {
		return this.getReference(de.dalrivex.erp.db.schema.purchasing.SelectablePurchasing.class, "lastReservation");
	}

	public de.dalrivex.erp.db.schema.purchasing.Reservations getFirstRes() {
		return this.getReference(de.dalrivex.erp.db.schema.purchasing.Reservations.class, "firstRes");
	}

	public int getWageGrp() {
		return this.getInteger ("wageGrp");
	}

	public int getWageGrpSetup() {
		return this.getInteger ("wageGrpSetup");
	}

	public de.dalrivex.erp.common.type.AbasDate getStartDateWeek() {
		return this.getDate ("startDateWeek");
	}

	public de.dalrivex.erp.common.type.AbasDate getStartDateDay() {
		return this.getDate ("startDateDay");
	}

	public de.dalrivex.erp.common.type.AbasDate getStartDateTime() {
		return this.getDate ("startDateTime");
	}

	public de.dalrivex.erp.common.type.AbasDate getStartDateWeekOrDay() {
		return this.getDate ("startDateWeekOrDay");
	}

	public de.dalrivex.erp.common.type.AbasDate getDeadline() {
		return this.getDate ("deadline");
	}

	public de.dalrivex.erp.common.type.AbasDate getDeadlineDay() {
		return this.getDate ("deadlineDay");
	}

	public de.dalrivex.erp.common.type.AbasDate getDeadlineTime() {
		return this.getDate ("deadlineTime");
	}

	public de.dalrivex.erp.common.type.AbasDate getDeadlineWeekOrDay() {
		return this.getDate ("deadlineWeekOrDay");
	}

	public boolean getPrnt() {
		return this.getBoolean("prnt");
	}

	public boolean isPrnt() {
		return this.getBoolean("prnt");
	}

	public de.dalrivex.erp.db.schema.workorder.WorkOrders getPrevWSlip() {
		return this.getReference(de.dalrivex.erp.db.schema.workorder.WorkOrders.class, "prevWSlip");
	}

	public int getComplConfTotalNo() {
		return this.getInteger ("complConfTotalNo");
	}

	public int getComplConfOutstNo() {
		return this.getInteger ("complConfOutstNo");
	}

	public java.lang.String getPDCExport() {
		return this.getString ("PDCExport");
	}

	public de.dalrivex.erp.db.schema.workorder.CompletionConfirmations getSpecialCostEntered() {
		return this.getReference(de.dalrivex.erp.db.schema.workorder.CompletionConfirmations.class, "specialCostEntered");
	}

	public int getAllocNo() {
		return this.getInteger ("allocNo");
	}

	public boolean getWOrderDelProtection() {
		return this.getBoolean("wOrderDelProtection");
	}

	public boolean isWOrderDelProtection() {
		return this.getBoolean("wOrderDelProtection");
	}

	public de.dalrivex.erp.db.schema.transaction.ProjectHeader getProject() {
		return this.getReference(de.dalrivex.erp.db.schema.transaction.ProjectHeader.class, "project");
	}

	public de.dalrivex.erp.db.schema.warehouse.WarehouseGroup getWarehGrp() {
		return this.getReference(de.dalrivex.erp.db.schema.warehouse.WarehouseGroup.class, "warehGrp");
	}

	public java.math.BigDecimal getAdminSalesOverheadRate1() {
		return this.getBigDecimal ("adminSalesOverheadRate1");
	}

	public java.math.BigDecimal getAdminSalesOverheadRate2() {
		return this.getBigDecimal ("adminSalesOverheadRate2");
	}

	public java.math.BigDecimal getAdminSalesOverheadRate3() {
		return this.getBigDecimal ("adminSalesOverheadRate3");
	}

	public java.math.BigDecimal getAdminSalesOverheadRate4() {
		return this.getBigDecimal ("adminSalesOverheadRate4");
	}

	public java.math.BigDecimal getAdminSalesOverheadRate5() {
		return this.getBigDecimal ("adminSalesOverheadRate5");
	}

	public de.dalrivex.erp.db.schema.enums.UserEnumProductionStatus getProdStatus() {
		// Reads the id of the referenced enum value from the delegatee and maps it through
		// valueOf. The enum therefore has to know every id that can be stored in prodStatus.
		return UserEnumProductionStatus.valueOf(this._getDelegatee().getRefFieldIdValue("prodStatus", false));
	}

	public de.dalrivex.erp.db.schema.printparameter.DocumentTypes getTypeOfDocumentInPrint() {
		return this.getReference(de.dalrivex.erp.db.schema.printparameter.DocumentTypes.class, "typeOfDocumentInPrint");
	}

	public de.dalrivex.erp.db.schema.document.SelectableDocument getDoc() {
		return this.getReference(de.dalrivex.erp.db.schema.document.SelectableDocument.class, "doc");
	}

	public de.dalrivex.erp.db.schema.document.ReturnsDocument getReturnsDocument() {
		return this.getReference(de.dalrivex.erp.db.schema.document.ReturnsDocument.class, "returnsDocument");
	}

	public java.lang.String getBarCode() {
		return this.getString ("barCode");
	}

	public java.lang.String getDragAndDropSubject() {
		return this.getString ("dragAndDropSubject");
	}

	public java.lang.String getReturnsDocBarCode() {
		return this.getString ("returnsDocBarCode");
	}

	public java.lang.String getDocumentsAppURL() {
		return this.getString ("documentsAppURL");
	}

	public de.dalrivex.erp.db.schema.printparameter.DocumentTypes getDragAndDropDocumentType() {
		return this.getReference(de.dalrivex.erp.db.schema.printparameter.DocumentTypes.class, "dragAndDropDocumentType");
	}

	public de.dalrivex.erp.db.schema.enums.UserEnumDnDDocumentTypesWorkOrder getDocumentTypeWorkOrder() {
		// Same id-to-enum mapping as getProdStatus, here for the drag-and-drop document type.
		return UserEnumDnDDocumentTypesWorkOrder.valueOf(this._getDelegatee().getRefFieldIdValue("documentTypeWorkOrder", false));
	}

	public de.dalrivex.erp.db.schema.userenums.UserEnumApPdcOperationType getYtoperationtype() {
		// Same id-to-enum mapping, for a user-defined enum field.
		return UserEnumApPdcOperationType.valueOf(this._getDelegatee().getRefFieldIdValue("ytoperationtype", false));
	}

	public boolean getYtkompletacja() {
		return this.getBoolean("ytkompletacja");
	}

	public boolean isYtkompletacja() {
		return this.getBoolean("ytkompletacja");
	}

	public boolean getYtbrygada() {
		return this.getBoolean("ytbrygada");
	}

	public boolean isYtbrygada() {
		return this.getBoolean("ytbrygada");
	}

	public boolean getYonlymachinetime() {
		return this.getBoolean("yonlymachinetime");
	}

	public boolean isYonlymachinetime() {
		return this.getBoolean("yonlymachinetime");
	}

	public boolean getYonlylabortime() {
		return this.getBoolean("yonlylabortime");
	}

	public boolean isYonlylabortime() {
		return this.getBoolean("yonlylabortime");
	}

	public de.dalrivex.erp.db.schema.userenums.UserEnumApPdcCompletionConfirmationsType getYcctype() {
		// Same id-to-enum mapping. It matches the ycctype descriptor in Meta, which names the same
		// enum class.
		return UserEnumApPdcCompletionConfirmationsType.valueOf(this._getDelegatee().getRefFieldIdValue("ycctype", false));
	}

	public boolean getYstartstop() {
		return this.getBoolean("ystartstop");
	}

	public boolean isYstartstop() {
		return this.getBoolean("ystartstop");
	}

	public boolean getYautocc() {
		return this.getBoolean("yautocc");
	}

	public boolean isYautocc() {
		return this.getBoolean("yautocc");
	}

  // Maps the 1-based array index to the name of the matching field.
  protected static final java.util.Map<Integer, String> ADMINSALESOVERHEADRATE_ARRAY_MAPPING = java.util.Collections.unmodifiableMap(new java.util.HashMap<Integer, String>() {
    // Needed because the double-brace initialiser creates an anonymous subclass of the
    // serializable HashMap. The map is wrapped as unmodifiable, so any later put throws
    // UnsupportedOperationException.
    private static final long serialVersionUID = 1L;
    {
      { put(1, "adminSalesOverheadRate1"); }
      { put(2, "adminSalesOverheadRate2"); }
      { put(3, "adminSalesOverheadRate3"); }
      { put(4, "adminSalesOverheadRate4"); }
      { put(5, "adminSalesOverheadRate5"); }
    }
  });

  /**
   * Indexed access to the five adminSalesOverheadRate fields. The index is 1-based:
   * getAdminSalesOverheadRate(3) reads "adminSalesOverheadRate3". Zero, negative numbers and
   * anything above 5 are rejected.
   */
  public java.math.BigDecimal getAdminSalesOverheadRate(int index) {
    final String varName = ADMINSALESOVERHEADRATE_ARRAY_MAPPING.get(index);
    // A missing map entry is the only range check. Any index without a key, such as 0 or 6, lands
    // here.
    if (null == varName)
    {
      // The message names the valid range and the bad index, for example "Array index out of range
      // {[1,5]}: 6".
      throw new ArrayIndexOutOfBoundsException("Array index out of range {" + "[" + 1 + "," + 5 + "]" + "}: " + index);
    }
    return getBigDecimal(varName);
  }

	public void setGrpNo(int value) {
		this.setInteger("grpNo",value);
	}

	public void setGrpDescr(java.lang.String value) {
		this.setString("grpDescr",value);
	}

	/**
	 * Enum setters pass the enum object itself to setValue, while the getters read the raw
	 * internal string. Read and write therefore go through different paths.
	 */
	public void setDBNo( EnumDatabase value) {
		this.setValue( "DBNo", value);
	}

	public void setDBDescr( EnumDatabase value) {
		this.setValue( "DBDescr", value);
	}

	public void setSchemaVersion(java.lang.String value) {
		this.setString("schemaVersion",value);
	}

	public void setObjectGrpNo(int value) {
		this.setInteger("objectGrpNo",value);
	}

	public void setObjectGrpDescr(java.lang.String value) {
		this.setString("objectGrpDescr",value);
	}

	public void setObjectDBNo( EnumDatabase value) {
		this.setValue( "objectDBNo", value);
	}

	public void setObjectDBDescr( EnumDatabase value) {
		this.setValue( "objectDBDescr", value);
	}

	public void setObjectInTable(boolean value) {
		this.setBoolean("objectInTable", value);
	}

	public void setRowNo(int value) {
		this.setInteger("rowNo",value);
	}

	public void setRowCount(int value) {
		this.setInteger("rowCount",value);
	}

	public void setArchiveFile(java.lang.String value) {
		this.setString("archiveFile",value);
	}

	/**
	 * Opens the sub-editor for the named command and returns it. A failing command surfaces as
	 * CommandException, not as a null return.
	 */
	public de.dalrivex.erp.db.EditorObject invokePrint() throws de.dalrivex.erp.db.exception.CommandException {
			return openSubEditor("print");
	}

	public de.dalrivex.erp.db.EditorObject invokePrint2() throws de.dalrivex.erp.db.exception.CommandException {
			return openSubEditor("print2");
	}

	public de.dalrivex.erp.db.EditorObject invokeRunIS() throws de.dalrivex.erp.db.exception.CommandException {
			return openSubEditor("runIS");
	}

	public de.dalrivex.erp.db.EditorObject invokeCallAction() throws de.dalrivex.erp.db.exception.CommandException {
			return openSubEditor("callAction");
	}

	public void setVersion(java.lang.String value) {
		this.setString("version",value);
	}

	public void setDontCreateVersion(boolean value) {
		this.setBoolean("dontCreateVersion", value);
	}

	public void setVersionedRecord(boolean value) {
		this.setBoolean("versionedRecord", value);
	}

	public void setCreateVersion( EnumVersioningMode value) {
		this.setValue( "createVersion", value);
	}

	public void setRelevantVersion(boolean value) {
		this.setBoolean("relevantVersion", value);
	}

	public void setMarked(boolean value) {
		this.setBoolean("marked", value);
	}

	public void setMarker(int value) {
		this.setInteger("marker",value);
	}

	public void setMarkedRow(int value) {
		this.setInteger("markedRow",value);
	}

	public void setRecordFilingVersion(java.lang.String value) {
		this.setString("recordFilingVersion",value);
	}

	public void setRecordFiled(boolean value) {
		this.setString("recordFiled", String.valueOf(value));
	}

	public void setWOrderInWSlips(de.dalrivex.erp.db.schema.workorder.WorkOrders value) {
		this.setReference("wOrderInWSlips", value);
	}

	/**
	 * Overload that takes a selection instead of a concrete work order. Both overloads write the
	 * same field, wOrderInWSlips.
	 */
	public void setWOrderInWSlips(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.workorder.WorkOrders> value) {
		this.setReference("wOrderInWSlips", value);
	}

	public void setType( EnumWorkOrderType value) {
		this.setValue( "type", value);
	}

	public void setRecordType279( EnumWorkOrderType value) {
		this.setValue( "recordType279", value);
	}

}
