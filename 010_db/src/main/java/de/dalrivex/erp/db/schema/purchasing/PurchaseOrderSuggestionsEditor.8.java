package de.dalrivex.erp.db.schema.purchasing;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.enums.EnumCategory;
import de.dalrivex.erp.common.type.enums.EnumCriticalStatus;
import de.dalrivex.erp.common.type.enums.EnumMaterialFlowSubset;
import de.dalrivex.erp.common.type.enums.EnumPurchasing;
import de.dalrivex.erp.common.type.enums.EnumSchedulingModeExtended;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTableProvider;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.Quoted;
import de.dalrivex.erp.db.RowWithId;
import de.dalrivex.erp.db.SelectableObject;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.employee.Employee;
import de.dalrivex.erp.db.schema.part.SelectablePart;
import de.dalrivex.erp.db.schema.productionlist.ProductionList;
import de.dalrivex.erp.db.schema.referencetypes.AllGroups;
import de.dalrivex.erp.db.schema.serviceproduct.ServiceProduct;
import de.dalrivex.erp.db.schema.taxcode.TaxCodeHead;
import de.dalrivex.erp.db.schema.vendor.SelectableVendor;
import de.dalrivex.erp.db.selection.Selection;
import java.math.BigDecimal;

/**
 * The editor and its nested Row carry the same group annotation ("PurchaseOrderSuggestions",
 * number 7) and database annotation ("Purchasing", number 4); keep both copies identical.
 * rowQuoted is true and headQuoted is false. This matches Row implementing Quoted<Item> while the
 * editor itself does not implement Quoted.
 */
@GroupAnnotation(name = "PurchaseOrderSuggestions", number = 7, headQuoted = false, rowQuoted = true, rowQuotesRow = false)
@DatabaseAnnotation(name = "Purchasing", number = 4)
public final class PurchaseOrderSuggestionsEditor implements EditorObject, EditableTableProvider<PurchaseOrderSuggestionsEditor>, Group, DelegateObject {

  /**
   * Accessor for fields in a row in the Group.
   *
   */
   @GroupAnnotation(name = "PurchaseOrderSuggestions", number = 7, headQuoted = false, rowQuoted = true, rowQuotesRow = false)
   @DatabaseAnnotation(name = "Purchasing", number = 4)
  public static class Row implements DelegateObject, EditableRowRecord<PurchaseOrderSuggestionsEditor>, Quoted<Item>, RowWithId  {

    /**
     * Gk.
     * @return true if Gk is set.
     */
    public boolean getVersionedRecord() {
      // getVersionedRecord and isVersionedRecord read the same "versionedRecord" key and return
      // the same value. If the key ever changes, change it in both and in the setter.
      return getBoolean("versionedRecord");
    }

    /**
     * Gk.
     * @return true if Gk is set.
     */
    public boolean isVersionedRecord() {
      return getBoolean("versionedRecord");
    }

    /**
     * Setter for Gk.
     * @param versionedRecord the field value.
     */
    public void setVersionedRecord(boolean versionedRecord) {
      // Each boolean flag is written through setBoolean under its own key. Both the get- and
      // is-forms read it back with getBoolean.
      setBoolean("versionedRecord", versionedRecord);
    }


      
    /**
     * Getter for Gt. Bei der Auflösung auf eine bestehende Version
     * die neue Version erstellen
     * @return the field value.
     */
    public EnumVersioningMode getCreateVersion() {

        // The getter rebuilds the enum from the raw stored string through fromInternal, while the
        // setter hands the enum object to setValue. A value round-trips only if both directions
        // agree on the internal code of each EnumVersioningMode constant.
        return de.dalrivex.erp.common.type.enums.EnumVersioningMode.fromInternal(getRawString("createVersion"));


    }

    /**
     * Setter for Gt. Bei der Auflösung auf eine bestehende Version
     * die neue Version erstellen
     * @param createVersion the field value.
     */
    public void setCreateVersion(EnumVersioningMode createVersion) {
      // The enum object goes to setValue unchanged. The getter turns it back with fromInternal, so
      // both must handle the same set of constants.
      setValue("createVersion", createVersion);
    }





    /**
     * Getter for Gt.
     * @return true if Gt is set.
     */
    public boolean getRelevantVersion() {
      // relevantVersion and versionedRecord are separate keys. Setting one does not touch the
      // other in this class.
      return getBoolean("relevantVersion");
    }

    /**
     * Getter for Gt.
     * @return true if Gt is set.
     */
    public boolean isRelevantVersion() {
      return getBoolean("relevantVersion");
    }

    /**
     * Setter for Gt.
     * @param relevantVersion the field value.
     */
    public void setRelevantVersion(boolean relevantVersion) {
      setBoolean("relevantVersion", relevantVersion);
    }



    /**
     * Is true if marked
     * @return true if Marked is set.
     */
    public boolean getMarked() {
      // "marked" is a boolean and "marker" an int, two separate keys despite the similar names.
      return getBoolean("marked");
    }

    /**
     * Is true if marked
     * @return true if Marked is set.
     */
    public boolean isMarked() {
      return getBoolean("marked");
    }

    /**
     * Setter for Marked.
     * Is true if marked
     * @param marked the field value.
     */
    public void setMarked(boolean marked) {
      setBoolean("marked", marked);
    }



    /**
     * Marker for different purposes
     * @return the field value.
     */
    public int getMarker() {
      // The meaning of the number is left to callers. This class stores any int without a range
      // check.
      return getInteger("marker");
    }

    /**
     * Setter for Marker for different purposes
     * @param marker the field value.
     */
    public void setMarker(int marker) {
      setInteger("marker", marker);
    }



    /**
     * Can be set to assign an additional item to a row
     * @return the field value.
     */
    public int getMarkedRow() {
      // This is stored as a plain int. Nothing here checks that it names an existing row of the
      // group.
      return getInteger("markedRow");
    }

    /**
     * Setter for Can be set to assign an additional item to a row
     * @param markedRow the field value.
     */
    public void setMarkedRow(int markedRow) {
      setInteger("markedRow", markedRow);
    }


    /**
     * Getter for FV.
     * @return the field value.
     */
    public String getRecordFilingVersion() {
      return getString("recordFilingVersion");
    }

    /**
     * Setter for FV.
     * @param recordFilingVersion the field value.
     */
    public void setRecordFilingVersion(String recordFilingVersion) {
      setString("recordFilingVersion", recordFilingVersion);
    }






    /**
     * Getter for Fld.
     * @return true if Fld is set.
     */
    public boolean getRecordFiled() {
      return getBoolean("recordFiled");
    }

    /**
     * Getter for Fld.
     * @return true if Fld is set.
     */
    public boolean isRecordFiled() {
      return getBoolean("recordFiled");
    }

    /**
     * Setter for Fld.
     * @param recordFiled the field value as boolean.
     */
    public void setRecordFiled(boolean recordFiled) {
      // Unlike every other flag in this row, this one is written through setString with the text
      // that String.valueOf produces, "true" or "false". getRecordFiled and isRecordFiled read it
      // back with getBoolean, so any change to how it is written must keep a form that getBoolean
      // reads as the same value.
      setString("recordFiled", String.valueOf(recordFiled));
    }


    /**
     * Freely definable reference field
     * @return the field value.
     */
    public Purchasing getHead() {
      // Both setters below write the same "head" key, one from a Purchasing object and one from a
      // Selection.
      return getReference(Purchasing.class, "head");
    }

    /**
     * Setter for Freely definable reference field
     * @param head the field value.
     */
    public void setHead(Purchasing head) {
      setReference("head", head);
    }

    /**
     * Setter for Freely definable reference field
     * @param head the field value.
     */
    public void setHead(Selection<? extends Purchasing> head) {
      setReference("head", head);
    }


    /**
     * Idno for naming a record explicitly (partly via sell text)
     * @return the field value.
     */
    public String getIdno() {
      return getString("idno");
    }

    /**
     * Setter for Idno for naming a record explicitly (partly via sell text)
     * @param idno the field value.
     */
    public void setIdno(String idno) {
      setString("idno", idno);
    }


    /**
     * Idno for naming a record explicitly (partly via sell text)
     * @return the field value.
     */
    public String getIdnoPadded() {
      // idnoPadded is its own key, and setIdno writes only "idno". Code that needs both to agree
      // must set each one.
      return getString("idnoPadded");
    }

    /**
     * Setter for Idno for naming a record explicitly (partly via sell text)
     * @param idnoPadded the field value.
     */
    public void setIdnoPadded(String idnoPadded) {
      setString("idnoPadded", idnoPadded);
    }


    /**
     * Search word for searching records via a search index
     * @return the field value.
     */
    public String getSwd() {
      return getString("swd");
    }

    /**
     * Setter for Search word for searching records via a search index
     * @param swd the field value.
     */
    public void setSwd(String swd) {
      setString("swd", swd);
    }


    /**
     * Search word for searching records via a search index
     * @return the field value.
     */
    public String getSwdPadded() {
      // swdPadded is independent of swd in the same way. setSwd does not update it.
      return getString("swdPadded");
    }

    /**
     * Setter for Search word for searching records via a search index
     * @param swdPadded the field value.
     */
    public void setSwdPadded(String swdPadded) {
      setString("swdPadded", swdPadded);
    }


    /**
     * Usage is saved as string for search operations
     * @return the field value.
     */
    public String getUsage() {
      return getString("usage");
    }

    /**
     * Setter for Usage is saved as string for search operations
     * @param usage the field value.
     */
    public void setUsage(String usage) {
      setString("usage", usage);
    }


    /**
     * Extended search table for customizing.
     * @return the field value.
     */
    public String getSearchExt() {
      return getString("searchExt");
    }

    /**
     * Setter for Extended search table for customizing.
     * @param searchExt the field value.
     */
    public void setSearchExt(String searchExt) {
      setString("searchExt", searchExt);
    }



    /**
     * Modification date for search word change.
     * @return the field value.
     */
    public AbasDate getModificationDate() {
      // These dates are written only through their setters. Nothing in this class fills or updates
      // them when other fields change.
      return getDate("modificationDate");
    }

    /**
     * Setter for Modification date for search word change.
     * @param modificationDate the field value.
     */
    public void setModificationDate(AbasDate modificationDate) {
      setValue("modificationDate", modificationDate);
    }



    /**
     * Creation date for search word creation.
     * @return the field value.
     */
    public AbasDate getCreationDate() {
      return getDate("creationDate");
    }

    /**
     * Setter for Creation date for search word creation.
     * @param creationDate the field value.
     */
    public void setCreationDate(AbasDate creationDate) {
      setValue("creationDate", creationDate);
    }


    /**
     * Responsible for updating this record.
     * @return the field value.
     */
    public String getResponsOperator() {
      return getString("responsOperator");
    }

    /**
     * Setter for Responsible for updating this record.
     * @param responsOperator the field value.
     */
    public void setResponsOperator(String responsOperator) {
      setString("responsOperator", responsOperator);
    }


    /**
     * Last processor of this record.
     * @return the field value.
     */
    public String getLastProcessor() {
      return getString("lastProcessor");
    }

    /**
     * Setter for Last processor of this record.
     * @param lastProcessor the field value.
     */
    public void setLastProcessor(String lastProcessor) {
      setString("lastProcessor", lastProcessor);
    }


    /**
     * Version number for records.
     * @return the field value.
     */
    public String getUserDefinedVersion() {
      return getString("userDefinedVersion");
    }

    /**
     * Setter for Version number for records.
     * @param userDefinedVersion the field value.
     */
    public void setUserDefinedVersion(String userDefinedVersion) {
      setString("userDefinedVersion", userDefinedVersion);
    }


    /**
     * System line: Pool, from which the records are created
     * @return the field value.
     */
    public String getSourceClient() {
      return getString("sourceClient");
    }

    /**
     * Setter for System line: Pool, from which the records are created
     * @param sourceClient the field value.
     */
    public void setSourceClient(String sourceClient) {
      setString("sourceClient", sourceClient);
    }


    /**
     * System line: Pool in which the record is located
     * @return the field value.
     */
    public String getRecordClient() {
      return getString("recordClient");
    }

    /**
     * Setter for System line: Pool in which the record is located
     * @param recordClient the field value.
     */
    public void setRecordClient(String recordClient) {
      setString("recordClient", recordClient);
    }


    /**
     * System line: Globally Unique Identifier
     * @return the field value.
     */
    public String getGUID() {
      // The key is spelled "GUID" in capitals, and the getter and setter must use the same string.
      return getString("GUID");
    }

    /**
     * Setter for System line: Globally Unique Identifier
     * @param guid the field value.
     */
    public void setGUID(String guid) {
      setString("GUID", guid);
    }


    /**
     * Class name
     * @return the field value.
     */
    public String getClassName() {
      return getString("className");
    }

    /**
     * Setter for Class name
     * @param className the field value.
     */
    public void setClassName(String className) {
      setString("className", className);
    }



    /**
     * Getter for Gm.
     * @return true if Gm is set.
     */
    public boolean getActive() {
      return getBoolean("active");
    }

    /**
     * Getter for Gm.
     * @return true if Gm is set.
     */
    public boolean isActive() {
      return getBoolean("active");
    }

    /**
     * Setter for Gm.
     * @param active the field value.
     */
    public void setActive(boolean active) {
      setBoolean("active", active);
    }



    /**
     * Status
     * @return the field value.
     */
    public String getStatus() {
      return getString("status");
    }

    /**
     * Setter for Status
     * @param status the field value.
     */
    public void setStatus(String status) {
      setString("status", status);
    }



    /**
     * Scheduled
     * @return true if Scheduled is set.
     */
    public boolean getScheduled() {
      return getBoolean("scheduled");
    }

    /**
     * Scheduled
     * @return true if Scheduled is set.
     */
    public boolean isScheduled() {
      return getBoolean("scheduled");
    }

    /**
     * Setter for Scheduled
     * @param scheduled the field value.
     */
    public void setScheduled(boolean scheduled) {
      setBoolean("scheduled", scheduled);
    }





    /**
     * Segment type (internal for selection)
     * @return the field value.
     */
    public EnumPurchasing getType() {

        // type and recordType are both EnumPurchasing but separate keys. Setting one leaves the
        // other unchanged here.
        return EnumPurchasing.fromInternal(getRawString("type"));

    }

    /**
     * Setter for Segment type (internal for selection)
     * @param type the field value.
     */
    public void setType(EnumPurchasing type) {
      setValue("type", type);
    }








    /**
     * Record type
     * @return the field value.
     */
    public EnumPurchasing getRecordType() {

        // recordType is read from its raw string through fromInternal, just as type is, and is
        // stored independently of it.
        return EnumPurchasing.fromInternal(getRawString("recordType"));

    }

    /**
     * Setter for Record type
     * @param recordType the field value.
     */
    public void setRecordType(EnumPurchasing recordType) {
      setValue("recordType", recordType);
    }




    /**
     * Records are newly created or requested, modifications / deletion
     * @return true if ‚Neu‘ is set.
     */
    public boolean getModeNew() {
      return getBoolean("modeNew");
    }

    /**
     * Records are newly created or requested, modifications / deletion
     * @return true if ‚Neu‘ is set.
     */
    public boolean isModeNew() {
      return getBoolean("modeNew");
    }

    /**
     * Setter for ‚Neu‘
     * Records are newly created or requested, modifications / deletion
     * @param modeNew the field value.
     */
    public void setModeNew(boolean modeNew) {
      // "modeNew" is a plain flag. Setting it does not change any other field in this class.
      setBoolean("modeNew", modeNew);
    }



    /**
     * Deadline
     * @return the field value.
     */
    public AbasDate getDeadline() {
      // deadline, deadlineDay, deadlineTime and deadlineWeekOrDay are four separate keys. Each
      // setter writes only its own key, so nothing in this class keeps them consistent with one
      // another.
      return getDate("deadline");
    }

    /**
     * Setter for Deadline
     * @param deadline the field value.
     */
    public void setDeadline(AbasDate deadline) {
      setValue("deadline", deadline);
    }



    /**
     * Deadline (day)
     * @return the field value.
     */
    public AbasDate getDeadlineDay() {
      return getDate("deadlineDay");
    }

    /**
     * Setter for Deadline (day)
     * @param deadlineDay the field value.
     */
    public void setDeadlineDay(AbasDate deadlineDay) {
      setValue("deadlineDay", deadlineDay);
    }



    /**
     * Deadline (time)
     * @return the field value.
     */
    public AbasDate getDeadlineTime() {
      // The time part is returned as an AbasDate, the same type as the day and week forms.
      return getDate("deadlineTime");
    }

    /**
     * Setter for Deadline (time)
     * @param deadlineTime the field value.
     */
    public void setDeadlineTime(AbasDate deadlineTime) {
      setValue("deadlineTime", deadlineTime);
    }



    /**
     * Deadline date "week or day"
     * @return the field value.
     */
    public AbasDate getDeadlineWeekOrDay() {
      return getDate("deadlineWeekOrDay");
    }

    /**
     * Setter for Deadline date "week or day"
     * @param deadlineWeekOrDay the field value.
     */
    public void setDeadlineWeekOrDay(AbasDate deadlineWeekOrDay) {
      setValue("deadlineWeekOrDay", deadlineWeekOrDay);
    }





    /**
     * Allocation number
     * @return the field value.
     */
    public int getAllocNo() {
      return getInteger("allocNo");
    }

    /**
     * Setter for Allocation number
     * @param allocNo the field value.
     */
    public void setAllocNo(int allocNo) {
      setInteger("allocNo", allocNo);
    }







    /**
     * Item
     * @return the field value.
     */
    public Item getItem() {
      return getReference(Item.class, "item");
    }

    /**
     * Setter for Item
     * @param item the field value.
     */
    public void setItem(Item item) {
      setReference("item", item);
    }

    /**
     * Setter for Item
     * @param item the field value.
     */
    public void setItem(Selection<? extends Item> item) {
      setReference("item", item);
    }






    /**
     * Vendor
     * @return the field value.
     */
    public SelectableVendor getVendor() {
      return getReference(SelectableVendor.class, "vendor");
    }

    /**
     * Setter for Vendor
     * @param vendor the field value.
     */
    public void setVendor(SelectableVendor vendor) {
      setReference("vendor", vendor);
    }

    /**
     * Setter for Vendor
     * @param vendor the field value.
     */
    public void setVendor(Selection<? extends SelectableVendor> vendor) {
      setReference("vendor", vendor);
    }





    /**
     * Vendor's search term
     * @return the field value.
     */
    public SelectableVendor getVendorDescr() {
      // Although described as a search term, this field is typed and written as a SelectableVendor
      // reference under its own key. Setting "vendor" does not set it.
      return getReference(SelectableVendor.class, "vendorDescr");
    }

    /**
     * Setter for Vendor's search term
     * @param vendorDescr the field value.
     */
    public void setVendorDescr(SelectableVendor vendorDescr) {
      setReference("vendorDescr", vendorDescr);
    }

    /**
     * Setter for Vendor's search term
     * @param vendorDescr the field value.
     */
    public void setVendorDescr(Selection<? extends SelectableVendor> vendorDescr) {
      setReference("vendorDescr", vendorDescr);
    }






    /**
     * Customer/Vendor
     * @return the field value.
     */
    public SelectableVendor getCustVendor() {
      // custVendor is a third SelectableVendor reference, independent of "vendor" and
      // "vendorDescr".
      return getReference(SelectableVendor.class, "custVendor");
    }

    /**
     * Setter for Customer/Vendor
     * @param custVendor the field value.
     */
    public void setCustVendor(SelectableVendor custVendor) {
      setReference("custVendor", custVendor);
    }

    /**
     * Setter for Customer/Vendor
     * @param custVendor the field value.
     */
    public void setCustVendor(Selection<? extends SelectableVendor> custVendor) {
      setReference("custVendor", custVendor);
    }






    /**
     * VAT identificator
     * @return the field value.
     */
    public TaxCodeHead getTaxCode() {
      return getReference(TaxCodeHead.class, "taxCode");
    }

    /**
     * Setter for VAT identificator
     * @param taxCode the field value.
     */
    public void setTaxCode(TaxCodeHead taxCode) {
      setReference("taxCode", taxCode);
    }

    /**
     * Setter for VAT identificator
     * @param taxCode the field value.
     */
    public void setTaxCode(Selection<? extends TaxCodeHead> taxCode) {
      setReference("taxCode", taxCode);
    }




    /**
     * Product tax code
     * @return the field value.
     */
    public TaxCodeHead getProductTaxCode() {
      // taxCode, productTaxCode and taxCodeDescr are three TaxCodeHead references under separate
      // keys.
      return getReference(TaxCodeHead.class, "productTaxCode");
    }

    /**
     * Setter for Product tax code
     * @param productTaxCode the field value.
     */
    public void setProductTaxCode(TaxCodeHead productTaxCode) {
      setReference("productTaxCode", productTaxCode);
    }

    /**
     * Setter for Product tax code
     * @param productTaxCode the field value.
     */
    public void setProductTaxCode(Selection<? extends TaxCodeHead> productTaxCode) {
      setReference("productTaxCode", productTaxCode);
    }




    /**
     * Tax code's search term
     * @return the field value.
     */
    public TaxCodeHead getTaxCodeDescr() {
      // Described as a search term, but typed and written as a TaxCodeHead reference. It is not
      // derived from "taxCode".
      return getReference(TaxCodeHead.class, "taxCodeDescr");
    }

    /**
     * Setter for Tax code's search term
     * @param taxCodeDescr the field value.
     */
    public void setTaxCodeDescr(TaxCodeHead taxCodeDescr) {
      setReference("taxCodeDescr", taxCodeDescr);
    }

    /**
     * Setter for Tax code's search term
     * @param taxCodeDescr the field value.
     */
    public void setTaxCodeDescr(Selection<? extends TaxCodeHead> taxCodeDescr) {
      setReference("taxCodeDescr", taxCodeDescr);
    }





    /**
     * Category
     * @return the field value.
     */
    public EnumCategory getCategory() {

        // The category is read back from its raw string, so it round-trips only through a defined
        // EnumCategory code.
        return EnumCategory.fromInternal(getRawString("category"));

    }

    /**
     * Setter for Category
     * @param category the field value.
     */
    public void setCategory(EnumCategory category) {
      setValue("category", category);
    }








    /**
     * How to determine the scheduling date
     * @return the field value.
     */
    public EnumSchedulingModeExtended getSchedulingMode() {

        // The scheduling mode is read from its raw string through fromInternal. Setting it does
        // not change any of the date fields in this row.
        return EnumSchedulingModeExtended.fromInternal(getRawString("schedulingMode"));

    }

    /**
     * Setter for How to determine the scheduling date
     * @param schedulingMode the field value.
     */
    public void setSchedulingMode(EnumSchedulingModeExtended schedulingMode) {
      setValue("schedulingMode", schedulingMode);
    }









    /**
     * Target deadline (week)
     * @return the field value.
     */
    public AbasDate getDeadlineTargetWeek() {
      // The four target-deadline keys (week, day, time, "week or day") are independent. Setting
      // one does not recompute the others.
      return getDate("deadlineTargetWeek");
    }

    /**
     * Setter for Target deadline (week)
     * @param deadlineTargetWeek the field value.
     */
    public void setDeadlineTargetWeek(AbasDate deadlineTargetWeek) {
      setValue("deadlineTargetWeek", deadlineTargetWeek);
    }



    /**
     * Target deadline (day)
     * @return the field value.
     */
    public AbasDate getDeadlineTargetDay() {
      return getDate("deadlineTargetDay");
    }

    /**
     * Setter for Target deadline (day)
     * @param deadlineTargetDay the field value.
     */
    public void setDeadlineTargetDay(AbasDate deadlineTargetDay) {
      setValue("deadlineTargetDay", deadlineTargetDay);
    }



    /**
     * Target deadline (time)
     * @return the field value.
     */
    public AbasDate getDeadlineTargetTime() {
      return getDate("deadlineTargetTime");
    }

    /**
     * Setter for Target deadline (time)
     * @param deadlineTargetTime the field value.
     */
    public void setDeadlineTargetTime(AbasDate deadlineTargetTime) {
      setValue("deadlineTargetTime", deadlineTargetTime);
    }



    /**
     * Target deadline "week or day"
     * @return the field value.
     */
    public AbasDate getDeadlineTargetWeekOrDay() {
      return getDate("deadlineTargetWeekOrDay");
    }

    /**
     * Setter for Target deadline "week or day"
     * @param deadlineTargetWeekOrDay the field value.
     */
    public void setDeadlineTargetWeekOrDay(AbasDate deadlineTargetWeekOrDay) {
      setValue("deadlineTargetWeekOrDay", deadlineTargetWeekOrDay);
    }





    /**
     * Origin
     * @return the field value.
     */
    public AllGroups getOrigin() {
      return getReference(AllGroups.class, "origin");
    }

    /**
     * Setter for Origin
     * @param origin the field value.
     */
    public void setOrigin(AllGroups origin) {
      // This overload takes the same AllGroups type that getOrigin returns, so it is the one that
      // matches the getter.
      setReference("origin", origin);
    }

    
    /**
     * This deprecated overload accepts any SelectableObject, which is wider than the AllGroups
     * type that getOrigin returns. Code holding only a SelectableObject binds to this overload and
     * gets a deprecation warning at compile time. It writes the same "origin" key as the AllGroups
     * and Selection overloads.
     */
    @Deprecated
    public void setOrigin(SelectableObject origin) {
      setReference("origin", origin);
    }

    /**
     * Setter for Origin
     * @param origin the field value.
     */
    public void setOrigin(Selection<? extends SelectableObject> origin) {
      // The bound here is SelectableObject, not AllGroups, so this overload is as wide as the
      // deprecated one but carries no deprecation warning.
      setReference("origin", origin);
    }




    /**
     * Start date (week)
     * @return the field value.
     */
    public AbasDate getStartDateWeek() {
      // The four start-date keys follow the same rule as the deadlines. Each is read and written
      // on its own.
      return getDate("startDateWeek");
    }

    /**
     * Setter for Start date (week)
     * @param startDateWeek the field value.
     */
    public void setStartDateWeek(AbasDate startDateWeek) {
      setValue("startDateWeek", startDateWeek);
    }



    /**
     * Start date (day)
     * @return the field value.
     */
    public AbasDate getStartDateDay() {
      return getDate("startDateDay");
    }

    /**
     * Setter for Start date (day)
     * @param startDateDay the field value.
     */
    public void setStartDateDay(AbasDate startDateDay) {
      setValue("startDateDay", startDateDay);
    }



    /**
     * Start date (time)
     * @return the field value.
     */
    public AbasDate getStartDateTime() {
      return getDate("startDateTime");
    }

    /**
     * Setter for Start date (time)
     * @param startDateTime the field value.
     */
    public void setStartDateTime(AbasDate startDateTime) {
      setValue("startDateTime", startDateTime);
    }



    /**
     * Start date "week or day"
     * @return the field value.
     */
    public AbasDate getStartDateWeekOrDay() {
      return getDate("startDateWeekOrDay");
    }

    /**
     * Setter for Start date "week or day"
     * @param startDateWeekOrDay the field value.
     */
    public void setStartDateWeekOrDay(AbasDate startDateWeekOrDay) {
      setValue("startDateWeekOrDay", startDateWeekOrDay);
    }








    /**
     * Earliest deadline
     * @return the field value.
     */
    public AbasDate getDeadlineEarliest() {
      // The earliest-deadline key and its day, time and "week or day" forms are independent keys
      // with separate setters.
      return getDate("deadlineEarliest");
    }

    /**
     * Setter for Earliest deadline
     * @param deadlineEarliest the field value.
     */
    public void setDeadlineEarliest(AbasDate deadlineEarliest) {
      setValue("deadlineEarliest", deadlineEarliest);
    }



    /**
     * Earliest deadline (day)
     * @return the field value.
     */
    public AbasDate getDeadlineEarliestDay() {
      return getDate("deadlineEarliestDay");
    }

    /**
     * Setter for Earliest deadline (day)
     * @param deadlineEarliestDay the field value.
     */
    public void setDeadlineEarliestDay(AbasDate deadlineEarliestDay) {
      setValue("deadlineEarliestDay", deadlineEarliestDay);
    }



    /**
     * Earliest deadline (time)
     * @return the field value.
     */
    public AbasDate getDeadlineEarliestTime() {
      return getDate("deadlineEarliestTime");
    }

    /**
     * Setter for Earliest deadline (time)
     * @param deadlineEarliestTime the field value.
     */
    public void setDeadlineEarliestTime(AbasDate deadlineEarliestTime) {
      setValue("deadlineEarliestTime", deadlineEarliestTime);
    }



    /**
     * Earliest deadline "week or day"
     * @return the field value.
     */
    public AbasDate getDeadlineEarliestWeekOrDay() {
      return getDate("deadlineEarliestWeekOrDay");
    }

    /**
     * Setter for Earliest deadline "week or day"
     * @param deadlineEarliestWeekOrDay the field value.
     */
    public void setDeadlineEarliestWeekOrDay(AbasDate deadlineEarliestWeekOrDay) {
      setValue("deadlineEarliestWeekOrDay", deadlineEarliestWeekOrDay);
    }





    /**
     * Critical condition of a segment
     * @return the field value.
     */
    public EnumCriticalStatus getCrit() {

        // The critical status is read from its raw string through fromInternal, and the setter
        // passes the EnumCriticalStatus object to setValue.
        return EnumCriticalStatus.fromInternal(getRawString("crit"));

    }

    /**
     * Setter for Critical condition of a segment
     * @param crit the field value.
     */
    public void setCrit(EnumCriticalStatus crit) {
      setValue("crit", crit);
    }








    /**
     * Catch flag for the end position of segments without scheduling
     * @return true if Catch flag for the end position of segments without scheduling is set.
     */
    public boolean getChainDisc() {
      return getBoolean("chainDisc");
    }

    /**
     * Catch flag for the end position of segments without scheduling
     * @return true if Catch flag for the end position of segments without scheduling is set.
     */
    public boolean isChainDisc() {
      return getBoolean("chainDisc");
    }

    /**
     * Setter for Catch flag for the end position of segments without scheduling
     * @param chainDisc the field value.
     */
    public void setChainDisc(boolean chainDisc) {
      setBoolean("chainDisc", chainDisc);
    }



    /**
     * Fixing the scheduling date
     * @return true if Fixing the scheduling date is set.
     */
    public boolean getFixed() {
      // "fixed" is a flag stored on its own. This class does not stop the date setters from
      // changing a row marked as fixed.
      return getBoolean("fixed");
    }

    /**
     * Fixing the scheduling date
     * @return true if Fixing the scheduling date is set.
     */
    public boolean isFixed() {
      return getBoolean("fixed");
    }

    /**
     * Setter for Fixing the scheduling date
     * @param fixed the field value.
     */
    public void setFixed(boolean fixed) {
      // Written through setBoolean. The get- and is-forms above read the same "fixed" key.
      setBoolean("fixed", fixed);
    }



    /**
     * Manual processing of the BOM
     * @return true if Manual processing of the BOM is set.
     */
    public boolean getEditBOM() {
      return getBoolean("editBOM");
    }

    /**
     * Manual processing of the BOM
     * @return true if Manual processing of the BOM is set.
     */
    public boolean isEditBOM() {
      return getBoolean("editBOM");
    }

    /**
     * Setter for Manual processing of the BOM
     * @param editBOM the field value.
     */
    public void setEditBOM(boolean editBOM) {
      setBoolean("editBOM", editBOM);
    }






    /**
     * No. work schedule for a manually processed BOM
     * @return the field value.
     */
    public ProductionList getStdProdList() {
      // The work schedule is a separate reference. Setting editBOM or copyProdList does not fill
      // or clear it in this class.
      return getReference(ProductionList.class, "stdProdList");
    }

    /**
     * Setter for No. work schedule for a manually processed BOM
     * @param stdProdList the field value.
     */
    public void setStdProdList(ProductionList stdProdList) {
      setReference("stdProdList", stdProdList);
    }

    /**
     * Setter for No. work schedule for a manually processed BOM
     * @param stdProdList the field value.
     */
    public void setStdProdList(Selection<? extends ProductionList> stdProdList) {
      setReference("stdProdList", stdProdList);
    }





    /**
     * Manual flag for the entire purchase order suggestions when scheduling
     * @return true if Manual flag for the entire purchase order suggestions when scheduling is set.
     */
    public boolean getPOrderSuggScheduled() {
      // The key starts with uppercase "POrderSuggScheduled". The getter, the is-form and the
      // setter must all use this exact spelling.
      return getBoolean("POrderSuggScheduled");
    }

    /**
     * Manual flag for the entire purchase order suggestions when scheduling
     * @return true if Manual flag for the entire purchase order suggestions when scheduling is set.
     */
    public boolean isPOrderSuggScheduled() {
      return getBoolean("POrderSuggScheduled");
    }

    /**
     * Setter for Manual flag for the entire purchase order suggestions when scheduling
     * @param POrderSuggScheduled the field value.
     */
    public void setPOrderSuggScheduled(boolean POrderSuggScheduled) {
      setBoolean("POrderSuggScheduled", POrderSuggScheduled);
    }




    /**
     * Copy work schedule manual processing of the BOM
     * @return true if Copy work schedule manual processing of the BOM is set.
     */
    public boolean getCopyProdList() {
      return getBoolean("copyProdList");
    }

    /**
     * Copy work schedule manual processing of the BOM
     * @return true if Copy work schedule manual processing of the BOM is set.
     */
    public boolean isCopyProdList() {
      return getBoolean("copyProdList");
    }

    /**
     * Setter for Copy work schedule manual processing of the BOM
     * @param copyProdList the field value.
     */
    public void setCopyProdList(boolean copyProdList) {
      setBoolean("copyProdList", copyProdList);
    }





    /**
     * Procurement or reservation alias dialog
     * @return the field value.
     */
    public EnumMaterialFlowSubset getProcureOrResAlias() {

        // procureOrResAlias and procureOrResText share the type EnumMaterialFlowSubset but are
        // separate keys with separate setters.
        return EnumMaterialFlowSubset.fromInternal(getRawString("procureOrResAlias"));

    }

    /**
     * Setter for Procurement or reservation alias dialog
     * @param procureOrResAlias the field value.
     */
    public void setProcureOrResAlias(EnumMaterialFlowSubset procureOrResAlias) {
      setValue("procureOrResAlias", procureOrResAlias);
    }








    /**
     * Procurement, reservation, ordering alias segment dialog
     * @return the field value.
     */
    public EnumMaterialFlowSubset getProcureOrResText() {

        return EnumMaterialFlowSubset.fromInternal(getRawString("procureOrResText"));

    }

    /**
     * Setter for Procurement, reservation, ordering alias segment dialog
     * @param procureOrResText the field value.
     */
    public void setProcureOrResText(EnumMaterialFlowSubset procureOrResText) {
      setValue("procureOrResText", procureOrResText);
    }








    /**
     * Related reservation
     * @return the field value.
     */
    public Reservations getRelated() {
      // related, firstRes and lastReservation are all Reservations references under separate keys.
      // The keys differ in naming style, so copy them exactly.
      return getReference(Reservations.class, "related");
    }

    /**
     * Setter for Related reservation
     * @param related the field value.
     */
    public void setRelated(Reservations related) {
      setReference("related", related);
    }

    /**
     * Setter for Related reservation
     * @param related the field value.
     */
    public void setRelated(Selection<? extends Reservations> related) {
      setReference("related", related);
    }





    /**
     * Product
     * @return the field value.
     */
    public SelectablePart getProduct() {
      return getReference(SelectablePart.class, "product");
    }

    /**
     * Setter for Product
     * @param product the field value.
     */
    public void setProduct(SelectablePart product) {
      setReference("product", product);
    }

    /**
     * Setter for Product
     * @param product the field value.
     */
    public void setProduct(Selection<? extends SelectablePart> product) {
      setReference("product", product);
    }






    /**
     * Quantity by one unit of measurement
     * @return the field value.
     */
    public BigDecimal getUnitQty() {
      return getBigDecimal("unitQty");
    }

    /**
     * Setter for Quantity by one unit of measurement
     * @param unitQty the field value.
     */
    public void setUnitQty(double unitQty) {
      // A double cannot hold most decimal fractions exactly. For example, 0.1 as a double is
      // 0.1000000000000000055511151231257827021181583404541015625. When the exact decimal matters,
      // pass a BigDecimal to the other overload. getUnitQty returns a BigDecimal whichever setter
      // was used.
      setDouble("unitQty", unitQty);
    }

    /**
     * Setter for Quantity by one unit of measurement
     * @param unitQty the field value.
     */
    public void setUnitQty(BigDecimal unitQty) {
      setBigDecimal("unitQty", unitQty);
    }




    /**
     * Unit price
     * @return the field value.
     */
    public BigDecimal getPrice() {
      return getBigDecimal("price");
    }

    /**
     * Setter for Unit price
     * @param price the field value.
     */
    public void setPrice(double price) {
      // Prices show that binary rounding most often. 19.99, for example, has no exact double form.
      // The BigDecimal overload below passes the decimal digits as written.
      setDouble("price", price);
    }

    /**
     * Setter for Unit price
     * @param price the field value.
     */
    public void setPrice(BigDecimal price) {
      setBigDecimal("price", price);
    }




    /**
     * Withdrawal price for inventory. flow subset
     * @return the field value.
     */
    public BigDecimal getWdrwlPriceMatProv() {
      // All the BigDecimal fields here (prices, values, tax amount, conversions) are written
      // independently. None is computed from the others in this class.
      return getBigDecimal("wdrwlPriceMatProv");
    }

    /**
     * Setter for Withdrawal price for inventory. flow subset
     * @param wdrwlPriceMatProv the field value.
     */
    public void setWdrwlPriceMatProv(double wdrwlPriceMatProv) {
      setDouble("wdrwlPriceMatProv", wdrwlPriceMatProv);
    }

    /**
     * Setter for Withdrawal price for inventory. flow subset
     * @param wdrwlPriceMatProv the field value.
     */
    public void setWdrwlPriceMatProv(BigDecimal wdrwlPriceMatProv) {
      setBigDecimal("wdrwlPriceMatProv", wdrwlPriceMatProv);
    }




    /**
     * Percentage
     * @return the field value.
     */
    public BigDecimal getPercent() {
      return getBigDecimal("percent");
    }

    /**
     * Setter for Percentage
     * @param percent the field value.
     */
    public void setPercent(double percent) {
      // The double note on setUnitQty applies here too. A percentage such as 2.5 is exact as a
      // double, but 0.3 is not.
      setDouble("percent", percent);
    }

    /**
     * Setter for Percentage
     * @param percent the field value.
     */
    public void setPercent(BigDecimal percent) {
      setBigDecimal("percent", percent);
    }




    /**
     * Item value in entry currency
     * @return the field value.
     */
    public BigDecimal getItemValEntCurr() {
      // The item value, allocation value and tax amount are separate keys. Changing the price or
      // unit quantity does not recompute them here.
      return getBigDecimal("itemValEntCurr");
    }

    /**
     * Setter for Item value in entry currency
     * @param itemValEntCurr the field value.
     */
    public void setItemValEntCurr(double itemValEntCurr) {
      setDouble("itemValEntCurr", itemValEntCurr);
    }

    /**
     * Setter for Item value in entry currency
     * @param itemValEntCurr the field value.
     */
    public void setItemValEntCurr(BigDecimal itemValEntCurr) {
      setBigDecimal("itemValEntCurr", itemValEntCurr);
    }




    /**
     * Allocation value in entry currency
     * @return the field value.
     */
    public BigDecimal getAllocValEntCurr() {
      return getBigDecimal("allocValEntCurr");
    }

    /**
     * Setter for Allocation value in entry currency
     * @param allocValEntCurr the field value.
     */
    public void setAllocValEntCurr(double allocValEntCurr) {
      setDouble("allocValEntCurr", allocValEntCurr);
    }

    /**
     * Setter for Allocation value in entry currency
     * @param allocValEntCurr the field value.
     */
    public void setAllocValEntCurr(BigDecimal allocValEntCurr) {
      setBigDecimal("allocValEntCurr", allocValEntCurr);
    }




    /**
     * First reservation
     * @return the field value.
     */
    public Reservations getFirstRes() {
      return getReference(Reservations.class, "firstRes");
    }

    /**
     * Setter for First reservation
     * @param firstRes the field value.
     */
    public void setFirstRes(Reservations firstRes) {
      setReference("firstRes", firstRes);
    }

    /**
     * Setter for First reservation
     * @param firstRes the field value.
     */
    public void setFirstRes(Selection<? extends Reservations> firstRes) {
      setReference("firstRes", firstRes);
    }





    /**
     * Last reservation
     * @return the field value.
     */
    public Reservations getLastReservation() {
      // The key is "lastReservation", not a counterpart spelling of "firstRes".
      return getReference(Reservations.class, "lastReservation");
    }

    /**
     * Setter for Last reservation
     * @param lastReservation the field value.
     */
    public void setLastReservation(Reservations lastReservation) {
      setReference("lastReservation", lastReservation);
    }

    /**
     * Setter for Last reservation
     * @param lastReservation the field value.
     */
    public void setLastReservation(Selection<? extends Reservations> lastReservation) {
      setReference("lastReservation", lastReservation);
    }




    /**
     * Original item
     * @return the field value.
     */
    public SelectablePurchasing getOrigItem() {
      // origItem and origItemHead are both SelectablePurchasing references. Each is set on its
      // own, and setting the item does not fill its head.
      return getReference(SelectablePurchasing.class, "origItem");
    }

    /**
     * Setter for Original item
     * @param origItem the field value.
     */
    public void setOrigItem(SelectablePurchasing origItem) {
      setReference("origItem", origItem);
    }

    /**
     * Setter for Original item
     * @param origItem the field value.
     */
    public void setOrigItem(Selection<? extends SelectablePurchasing> origItem) {
      setReference("origItem", origItem);
    }




    /**
     * Head of the original item
     * @return the field value.
     */
    public SelectablePurchasing getOrigItemHead() {
      return getReference(SelectablePurchasing.class, "origItemHead");
    }

    /**
     * Setter for Head of the original item
     * @param origItemHead the field value.
     */
    public void setOrigItemHead(SelectablePurchasing origItemHead) {
      setReference("origItemHead", origItemHead);
    }

    /**
     * Setter for Head of the original item
     * @param origItemHead the field value.
     */
    public void setOrigItemHead(Selection<? extends SelectablePurchasing> origItemHead) {
      setReference("origItemHead", origItemHead);
    }




    /**
     * Service product
     * @return the field value.
     */
    public ServiceProduct getServiceProduct() {
      return getReference(ServiceProduct.class, "serviceProduct");
    }

    /**
     * Setter for Service product
     * @param serviceProduct the field value.
     */
    public void setServiceProduct(ServiceProduct serviceProduct) {
      setReference("serviceProduct", serviceProduct);
    }

    /**
     * Setter for Service product
     * @param serviceProduct the field value.
     */
    public void setServiceProduct(Selection<? extends ServiceProduct> serviceProduct) {
      setReference("serviceProduct", serviceProduct);
    }




    /**
     * Tax amount in entry currency
     * @return the field value.
     */
    public BigDecimal getTaxAmtEntCurr() {
      // The double overload of this setter has the same binary rounding as setUnitQty. Amounts
      // such as 0.07 are not exact as a double.
      return getBigDecimal("taxAmtEntCurr");
    }

    /**
     * Setter for Tax amount in entry currency
     * @param taxAmtEntCurr the field value.
     */
    public void setTaxAmtEntCurr(double taxAmtEntCurr) {
      setDouble("taxAmtEntCurr", taxAmtEntCurr);
    }

    /**
     * Setter for Tax amount in entry currency
     * @param taxAmtEntCurr the field value.
     */
    public void setTaxAmtEntCurr(BigDecimal taxAmtEntCurr) {
      setBigDecimal("taxAmtEntCurr", taxAmtEntCurr);
    }




    /**
     * In-house contact
     * @return the field value.
     */
    public Employee getInhouseContact() {
      return getReference(Employee.class, "inhouseContact");
    }

    /**
     * Setter for In-house contact
     * @param inhouseContact the field value.
     */
    public void setInhouseContact(Employee inhouseContact) {
      setReference("inhouseContact", inhouseContact);
    }

    /**
     * Setter for In-house contact
     * @param inhouseContact the field value.
     */
    public void setInhouseContact(Selection<? extends Employee> inhouseContact) {
      setReference("inhouseContact", inhouseContact);
    }






    /**
     * In-house contact's search term
     * @return the field value.
     */
    public Employee getInhouseContactDescr() {
      // Typed as an Employee reference under its own key. Setting "inhouseContact" does not set
      // it.
      return getReference(Employee.class, "inhouseContactDescr");
    }

    /**
     * Setter for In-house contact's search term
     * @param inhouseContactDescr the field value.
     */
    public void setInhouseContactDescr(Employee inhouseContactDescr) {
      setReference("inhouseContactDescr", inhouseContactDescr);
    }

    /**
     * Setter for In-house contact's search term
     * @param inhouseContactDescr the field value.
     */
    public void setInhouseContactDescr(Selection<? extends Employee> inhouseContactDescr) {
      setReference("inhouseContactDescr", inhouseContactDescr);
    }




    /**
     * Conversion of the storage unit to the trade unit
     * @return the field value.
     */
    public BigDecimal getConvSUInTradeUnit() {
      // convSUInTradeUnit and SUTradeUnitConv carry nearly the same description but are separate
      // keys. Each setter writes only its own key, so setting one leaves the other unchanged.
      return getBigDecimal("convSUInTradeUnit");
    }

    /**
     * Setter for Conversion of the storage unit to the trade unit
     * @param convSUInTradeUnit the field value.
     */
    public void setConvSUInTradeUnit(double convSUInTradeUnit) {
      setDouble("convSUInTradeUnit", convSUInTradeUnit);
    }

    /**
     * Setter for Conversion of the storage unit to the trade unit
     * @param convSUInTradeUnit the field value.
     */
    public void setConvSUInTradeUnit(BigDecimal convSUInTradeUnit) {
      setBigDecimal("convSUInTradeUnit", convSUInTradeUnit);
    }




    /**
     * Conversion of the price unit to the trade unit
     * @return the field value.
     */
    public BigDecimal getPriceUnitToTradeUnitConv() {
      return getBigDecimal("priceUnitToTradeUnitConv");
    }

    /**
     * Setter for Conversion of the price unit to the trade unit
     * @param priceUnitToTradeUnitConv the field value.
     */
    public void setPriceUnitToTradeUnitConv(double priceUnitToTradeUnitConv) {
      setDouble("priceUnitToTradeUnitConv", priceUnitToTradeUnitConv);
    }

    /**
     * Setter for Conversion of the price unit to the trade unit
     * @param priceUnitToTradeUnitConv the field value.
     */
    public void setPriceUnitToTradeUnitConv(BigDecimal priceUnitToTradeUnitConv) {
      setBigDecimal("priceUnitToTradeUnitConv", priceUnitToTradeUnitConv);
    }




    /**
     * Conversion of storage unit to trade unit
     * @return the field value.
     */
    public BigDecimal getSUTradeUnitConv() {
      return getBigDecimal("SUTradeUnitConv");
    }

    /**
     * Setter for Conversion of storage unit to trade unit
     * @param sUTradeUnitConv the field value.
     */
    public void setSUTradeUnitConv(double sUTradeUnitConv) {
      // The key is "SUTradeUnitConv" with uppercase S and U, while the parameter is spelled
      // sUTradeUnitConv. Do not derive the key from the parameter name. The getter and both
      // setters must keep the identical string.
      setDouble("SUTradeUnitConv", sUTradeUnitConv);
    }

    /**
     * Setter for Conversion of storage unit to trade unit
     * @param sUTradeUnitConv the field value.
     */
    public void setSUTradeUnitConv(BigDecimal sUTradeUnitConv) {
      setBigDecimal("SUTradeUnitConv", sUTradeUnitConv);
    }


    /**
     * Unit conversion for the product
     * @return the field value.
     */
    public BigDecimal getUnitConvProduct() {
      // Only a getter is declared for "unitConvProduct" in this class. The value can be read
      // through a row but not written through it.
      return getBigDecimal("unitConvProduct");
    }

  }

}
