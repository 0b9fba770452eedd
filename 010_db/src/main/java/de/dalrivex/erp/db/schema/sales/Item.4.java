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
import de.dalrivex.erp.db.Deletable;
import de.dalrivex.erp.db.EditorFactory;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.RealField;
import de.dalrivex.erp.db.field.StringField;
import de.dalrivex.erp.db.field.UserEnumField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.field.RealFieldImpl;
import de.dalrivex.erp.db.internal.field.StringFieldImpl;
import de.dalrivex.erp.db.internal.field.UserEnumFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.account.Account;
import de.dalrivex.erp.db.schema.customer.SelectableCustomer;
import de.dalrivex.erp.db.schema.enums.UserEnumPackingSlipReturnReason;
import de.dalrivex.erp.db.schema.location.SelectableLocation;
import de.dalrivex.erp.db.schema.part.SelectablePart;
import de.dalrivex.erp.db.schema.productionlist.ProductionList;
import de.dalrivex.erp.db.schema.purchasing.Reservations;
import de.dalrivex.erp.db.schema.referencetypes.AllGroups;
import de.dalrivex.erp.db.schema.referencetypes.MaterialMover;
import de.dalrivex.erp.db.schema.referencetypes.ProductionListOriginator;
import de.dalrivex.erp.db.schema.referencetypes.ServiceProcess;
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
 * Binds this type to database 3, group 2 of the schema. These numbers must agree with the records
 * that are wrapped, because the numbers cannot be checked against the data at this point.
 */
@DatabaseAnnotation(number = 3, name = "Sales")
@GroupAnnotation(number = 2, name = "Item", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public class Item implements DelegateObject, Group, SelectableSales, Deletable, EditorFactory<ItemEditor>, ProductionListOriginator, MaterialMover, ServiceProcess
{
	/**
	 * This single shared metadata instance is installed on every delegatee by the constructor, so
	 * all Item objects describe their fields through the same Meta.
	 */
	public static final Item.Meta META = new Item.Meta();
	/**
	 * Held as Object but always read back through _getDelegatee, which casts it to AbasObjectImpl.
	 * Anything else stored here makes every getter fail with a ClassCastException.
	 */
	private Object delegatee;

	/**
	 * Describes the additional fields of this group. Each field's name string is passed three
	 * times, and every copy must match the field name the records actually carry.
	 */
	public static final class Meta  extends MetadataOfVartab<Item>
		{

		/**
		 * Each field is an instance member of Meta, but only the static META is ever created here,
		 * so in practice every field object is shared by all Items.
		 */
		public final RealField<Item> ylocstock = new RealFieldImpl<Item>( 11 , "ylocstock", "ylocstock", "ylocstock" , false , "M7.3" , true, EnumScreenWriteProtect.Editable , false, false)
			 ;
		public final StringField<Item> ytransname = new StringFieldImpl<Item>( 32 , "ytransname", "ytransname", "ytransname" , false , "GL32" , true, EnumScreenWriteProtect.Editable , false, false)
			 ;
		public final RealField<Item> ygewicht = new RealFieldImpl<Item>( 10 , "ygewicht", "ygewicht", "ygewicht" , false , "MP6.3" , true, EnumScreenWriteProtect.Editable , false, false)
			 ;
		public final RealField<Item> ycost = new RealFieldImpl<Item>( 10 , "ycost", "ycost", "ycost" , false , "R7.2" , true, EnumScreenWriteProtect.Editable , false, false)
			 ;
		public final StringField<Item> ydoc = new StringFieldImpl<Item>( 255 , "ydoc", "ydoc", "ydoc" , false , "DV0" , true, EnumScreenWriteProtect.Editable , false, false)
			 ;
		/**
		 * A user enum field is bound to UserEnumPLJPKGTU.class, so values read through it resolve
		 * only to constants of that enum type.
		 */
		public final UserEnumField<Item, UserEnumPLJPKGTU> yjpkgtu = new UserEnumFieldImpl<Item, UserEnumPLJPKGTU>( 49 , "yjpkgtu", "yjpkgtu", "yjpkgtu" , false , "AZL8510002" , UserEnumPLJPKGTU.class, true, EnumScreenWriteProtect.Editable , false, false)
			 ;
		public final StringField<Item> yOrigItem = new StringFieldImpl<Item>( 40 , "yOrigItem", "yOrigItem", "yOrigItem" , false , "GL40" , true, EnumScreenWriteProtect.Editable , false, false)
			 ;
		}

	/**
	 * @return the Delegatee object. You can safely cast
	 *         the returnvalue to {@link AbasObjectImpl}. 
	 */	
	public Object getDelegatee() { 
		return delegatee;
	}

	/**
	 * @param delegatee sets the delegatee.
	 */
	public void setDelegatee(Object delegatee) {
		// No type check is made here, unlike the constructor, which only accepts an
		// AbasObjectImpl. The type is enforced only when a getter later casts the value.
		this.delegatee = delegatee;
	}

	/**
	 * @return the delegatee as an instance of {@link AbasObjectImpl}.     
	 */
	private AbasObjectImpl _getDelegatee() {
		// Every getter goes through this cast. A null delegatee passes the cast unchanged and then
		// causes a NullPointerException in the caller.
		return (AbasObjectImpl) getDelegatee();
	}

	/**
	 * Creates a new instance of <code>Item</code>
	 * <p/>
	 * <b>Note that it is in most cases not necessary to call this constructor.</b>
	 * Often you will have much more comfortable ways
	 * to access abas database objects. If you really need to call it, make sure that
	 * <code>delegatee</code> is of the correct abas db type.
	 * @param delegatee the delegatee object for this reference object. 
	 *        Should be of the correct abas db type.
	 */
	public Item(AbasObjectImpl delegatee) {
		// This runs before the delegatee is stored, so a null argument throws here and nothing is
		// assigned. The delegatee's field metadata is replaced by META, which means other wrappers
		// sharing that delegatee see Item's metadata afterwards.
		delegatee.setFieldMeta(META);
		// The delegatee is stored only after its metadata is set, so a stored delegatee always
		// carries META.
		setDelegatee(delegatee);
	}


	/**
	 * The typed readers below pass the field name straight through. A misspelled name is not
	 * caught here, only by the delegatee.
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

	/**
	 * The cast is unchecked. It holds only if the delegatee returns an instance of enumType for
	 * this field.
	 */
	@SuppressWarnings("unchecked")
   	public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
    		return (E) _getDelegatee().getEnum(enumType, fieldName);
	}

	public AbasFiscalYear getFiscalYear(String fieldName) {
    		return _getDelegatee().getFiscalYear(fieldName);
	}

	/**
	 * Text is written into the supplied writer by the delegatee. Its IOException propagates
	 * unchanged, and the return value is whatever the delegatee returns.
	 */
	public Writer getFreeText(String fieldName, Writer writer) throws IOException { 
		return _getDelegatee().getFreeText(fieldName, writer);
	}

	public int getInteger(String fieldName) {
    		return _getDelegatee().getInteger(fieldName);
	}

	/**
	 * This returns the stored value without conversion. The enum getters below use it as the key
	 * for fromInternal.
	 */
	public String getRawString(String fieldName) {
    		return _getDelegatee().getRawString(fieldName);
	}

	/**
	 * This unchecked cast relies on the field actually referencing a record of refType. A mismatch
	 * surfaces as a ClassCastException at the caller's assignment, not here.
	 */
	@SuppressWarnings("unchecked")
    public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
    		return (R) _getDelegatee().getReference(refType, fieldName);
	}

	public String getString(String fieldName) {
    		return _getDelegatee().getString(fieldName);
	}
    
	/**
	 * Overload keyed by a Field descriptor instead of a name, for example META.ytransname.
	 */
	public String getString(Field field) {
    		return _getDelegatee().getString(field);
	}

	public AbasTime getTime(String fieldName) {
    		return _getDelegatee().getTime(fieldName);
	}

	@SuppressWarnings("unchecked")
   	public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
    		return (E) _getDelegatee().getUserEnum(enumType, fieldName);
	}

	public AbasUnit getUnit(String fieldName) {
    		return _getDelegatee().getUnit(fieldName);
	}
   	
   	@Override
    public String toString() {
    	// The string form comes entirely from the delegatee, and equals and hashCode are built on
    	// it. Any change to the delegatee's toString changes the identity of Items in sets and
    	// maps.
    	return _getDelegatee().toString();
    }
    
    @Override
    public int hashCode() {
        // The usual 31-based scheme with a single term. For a string hash h the result is 31 * 1 +
        // h, that is 31 + h, and int overflow simply wraps.
        final int prime = 31;
        int result = 1;
        result = prime * result
                + ((_getDelegatee() == null) ? 0 : toString().hashCode());
        return result;
    }

	@Override
    public boolean equals(Object obj) {
        // The identity check short-circuits before any delegatee call.
        if (this == obj)
            return true;
        // Null is never equal. This check also keeps the obj.toString() call below from throwing.
        if (obj == null)
            return false;
        // Equality is decided by string form alone, with no class check. Any object whose toString
        // matches counts as equal, and since that comparison is not mirrored by the other object's
        // equals, symmetry holds only between Items.
        if (!toString().equals(obj.toString()))
            return false;
        return true;
    }

	/**
	 * @return grpNo - groupnumber
	 */
	@Override
	public int getGrpNo() {
	     // The header getters below each read one named field. The casts are no-ops, and the
	     // string literal is the only link to the schema, so renaming a field means editing the
	     // literal.
	     return (int) getInteger("grpNo");
	}

	/**
	 * @return grpDescr - group description
	 */
	public String getGrpDescr() {
	     return (String) getString("grpDescr");
	}

	/**
	 * @return recordNo - internal record number
	 */
	public SelectableSales getRecordNo() {
	     // Both recordNo and id are read as SelectableSales references, not as numbers.
	     return (SelectableSales) getReference(SelectableSales.class, "recordNo");
	}

	/**
	 * @return id - id for reference
	 */
	@Override
	public SelectableSales getId() {
	     return (SelectableSales) getReference(SelectableSales.class, "id");
	}

	/**
	 * @return DBNo - database number
	 */
	@Override
	public EnumDatabase getDBNo() {
	     // The enum getters read the raw stored value and map it with fromInternal, not the
	     // display string from getString.
	     return (EnumDatabase) EnumDatabase.fromInternal(getRawString("DBNo"));
	}

	/**
	 * @return DBDescr - database description
	 */
	@Override
	public EnumDatabase getDBDescr() {
	     // This maps the description field through the same EnumDatabase lookup as DBNo, so it
	     // returns an enum constant, not text.
	     return (EnumDatabase) EnumDatabase.fromInternal(getRawString("DBDescr"));
	}

	/**
	 * @return schemaVersion - abas ERP schema version
	 */
	@Override
	public String getSchemaVersion() {
	     return (String) getString("schemaVersion");
	}

	/**
	 * @return objectGrpNo - object group number 
	 */
	@Override
	public int getObjectGrpNo() {
	     return (int) getInteger("objectGrpNo");
	}

	/**
	 * @return objectGrpDescr - object group description 
	 */
	public String getObjectGrpDescr() {
	     return (String) getString("objectGrpDescr");
	}

	/**
	 * @return objectDBNo - database number of the record 
	 */
	@Override
	public EnumDatabase getObjectDBNo() {
	     return (EnumDatabase) EnumDatabase.fromInternal(getRawString("objectDBNo"));
	}

	/**
	 * @return objectDBDescr - description of the database in which the record is 
	 */
	@Override
	public EnumDatabase getObjectDBDescr() {
	     return (EnumDatabase) EnumDatabase.fromInternal(getRawString("objectDBDescr"));
	}

	/**
	 * @return objectInTable - Is this object member of an object array?
	 */
	public boolean getObjectInTable() {
	     // Each getX/isX pair of boolean getters reads the same field and must keep the same field
	     // name. Only the isX form is marked @Override in several pairs.
	     return (boolean) getBoolean("objectInTable");
	}

	/**
	 * @return objectInTable - Is this object member of an object array?
	 */
	@Override
	public boolean isObjectInTable() {
	     return (boolean) getBoolean("objectInTable");
	}

	/**
	 * @return rowNo - current row number
	 */
	@Override
	public int getRowNo() {
	     return (int) getInteger("rowNo");
	}

	/**
	 * @return rowCount - number of rows
	 */
	@Override
	public int getRowCount() {
	     return (int) getInteger("rowCount");
	}

	/**
	 * @return archiveFile - name of resource archive
	 */
	@Override
	public String getArchiveFile() {
	     return (String) getString("archiveFile");
	}

	/**
	 * @return version - version number
	 */
	@Override
	public String getVersion() {
	     return (String) getString("version");
	}

	/**
	 * @return dontCreateVersion - do not create a version in the row on row change
	 */
	public boolean getDontCreateVersion() {
	     return (boolean) getBoolean("dontCreateVersion");
	}

	/**
	 * @return dontCreateVersion - do not create a version in the row on row change
	 */
	@Override
	public boolean isDontCreateVersion() {
	     return (boolean) getBoolean("dontCreateVersion");
	}

	/**
	 * @return versionedRecord - record has versioning field
	 */
	public boolean getVersionedRecord() {
	     return (boolean) getBoolean("versionedRecord");
	}

	/**
	 * @return versionedRecord - record has versioning field
	 */
	@Override
	public boolean isVersionedRecord() {
	     return (boolean) getBoolean("versionedRecord");
	}

	/**
	 * @return createVersion - create version when saving is done
	 */
	@Override
	public EnumVersioningMode getCreateVersion() {
	     return (EnumVersioningMode) EnumVersioningMode.fromInternal(getRawString("createVersion"));
	}

	/**
	 * @return relevantVersion - relevant version of a group of versions
	 */
	public boolean getRelevantVersion() {
	     return (boolean) getBoolean("relevantVersion");
	}

	/**
	 * @return relevantVersion - relevant version of a group of versions
	 */
	@Override
	public boolean isRelevantVersion() {
	     return (boolean) getBoolean("relevantVersion");
	}

	/**
	 * @return marked - record is marked
	 */
	public boolean getMarked() {
	     return (boolean) getBoolean("marked");
	}

	/**
	 * @return marked - record is marked
	 */
	@Override
	public boolean isMarked() {
	     return (boolean) getBoolean("marked");
	}

	/**
	 * @return marker - marker for the record
	 */
	@Override
	public int getMarker() {
	     return (int) getInteger("marker");
	}

	/**
	 * @return markedRow - number of the marked row
	 */
	@Override
	public int getMarkedRow() {
	     return (int) getInteger("markedRow");
	}

	/**
	 * @return recordFilingVersion - filing version of this record
	 */
	@Override
	public String getRecordFilingVersion() {
	     return (String) getString("recordFilingVersion");
	}

	/**
	 * @return recordFiled - record is filed
	 */
	public boolean getRecordFiled() {
	     return (boolean) getBoolean("recordFiled");
	}

	/**
	 * @return recordFiled - record is filed
	 */
	@Override
	public boolean isRecordFiled() {
	     return (boolean) getBoolean("recordFiled");
	}

	/**
	 * @return head - number of the order request
	 */
	public Sales getHead() {
	     // The head record of this item is read as a Sales reference.
	     return (Sales) getReference(Sales.class, "head");
	}

	/**
	 * @return idno - Id-number - without prefix and check digit
	 */
	@Override
	public String getIdno() {
	     return (String) getString("idno");
	}

	/**
	 * @return idnoPadded - Id number - without check digit, preceding zeros trimmed
	 */
	@Override
	public String getIdnoPadded() {
	     return (String) getString("idnoPadded");
	}

	/**
	 * @return swd - search word
	 */
	@Override
	public String getSwd() {
	     return (String) getString("swd");
	}

	/**
	 * @return swdPadded - search word - without prefix and check digit
	 */
	@Override
	public String getSwdPadded() {
	     return (String) getString("swdPadded");
	}

	/**
	 * @return usage - intended use of the object
	 */
	@Override
	public String getUsage() {
	     return (String) getString("usage");
	}

	/**
	 * @return searchExt - extended search term
	 */
	@Override
	public String getSearchExt() {
	     return (String) getString("searchExt");
	}

	/**
	 * @return modificationDate - date of last change
	 */
	@Override
	public AbasDate getModificationDate() {
	     return (AbasDate) getDate("modificationDate");
	}

	/**
	 * @return creationDate - date text was first created - in most cases equivalent to the first entry in the processing log.
	 */
	@Override
	public AbasDate getCreationDate() {
	     return (AbasDate) getDate("creationDate");
	}

	/**
	 * @return respons-operator - responsible operator of the object
	 */
	public String getResponsOperator() {
	     return (String) getString("responsOperator");
	}

	/**
	 * @return lastProcessor - person who made the last change
	 */
	@Override
	public String getLastProcessor() {
	     return (String) getString("lastProcessor");
	}

	/**
	 * @return userDefinedVersion - user-defined version
	 */
	@Override
	public String getUserDefinedVersion() {
	     return (String) getString("userDefinedVersion");
	}

	/**
	 * @return sourceClient - originating client
	 */
	@Override
	public String getSourceClient() {
	     return (String) getString("sourceClient");
	}

	/**
	 * @return recordClient - current client for this item
	 */
	@Override
	public String getRecordClient() {
	     return (String) getString("recordClient");
	}

	/**
	 * @return GUID - unique identifier of the object
	 */
	@Override
	public String getGUID() {
	     return (String) getString("GUID");
	}

	/**
	 * @return className - 
	 */
	@Override
	public String getClassName() {
	     return (String) getString("className");
	}

	/**
	 * @return package - 
	 */
	@Override
	public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
	     return (de.dalrivex.erp.db.schema.dataexport.Package) getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
	}

	/**
	 * @return active - is this object active?
	 */
	public boolean getActive() {
	     return (boolean) getBoolean("active");
	}

	/**
	 * @return active - is this object active?
	 */
	public boolean isActive() {
	     return (boolean) getBoolean("active");
	}

	/**
	 * @return status - current status
	 */
	@Override
	public String getStatus() {
	     return (String) getString("status");
	}

	/**
	 * @return scheduled - scheduled in planning list
	 */
	public boolean getScheduled() {
	     return (boolean) getBoolean("scheduled");
	}

	/**
	 * @return scheduled - scheduled in planning list
	 */
	@Override
	public boolean isScheduled() {
	     return (boolean) getBoolean("scheduled");
	}

	/**
	 * @return type - type of allocation
	 */
	public EnumSales getType() {
	     return (EnumSales) EnumSales.fromInternal(getRawString("type"));
	}

	/**
	 * @return recordType - record type
	 */
	public EnumSales getRecordType() {
	     return (EnumSales) EnumSales.fromInternal(getRawString("recordType"));
	}

	/**
	 * @return modeNew - Supplier is newly entered?
	 */
	public boolean getModeNew() {
	     return (boolean) getBoolean("modeNew");
	}

	/**
	 * @return modeNew - Supplier is newly entered?
	 */
	public boolean isModeNew() {
	     return (boolean) getBoolean("modeNew");
	}

	/**
	 * @return Deadline - 
	 */
	@Override
	public AbasDate getDeadline() {
	     // This reads the lowercase field "deadline", whatever the capitalisation in the javadoc.
	     return (AbasDate) getDate("deadline");
	}

	/**
	 * @return deadlineDay - 
	 */
	@Override
	public AbasDate getDeadlineDay() {
	     return (AbasDate) getDate("deadlineDay");
	}

	/**
	 * @return deadlineTime - 
	 */
	@Override
	public AbasDate getDeadlineTime() {
	     // deadlineTime is read as an AbasDate, not through getTime, and so is startDateTime
	     // below.
	     return (AbasDate) getDate("deadlineTime");
	}

	/**
	 * @return deadlineWeekOrDay - 
	 */
	@Override
	public AbasDate getDeadlineWeekOrDay() {
	     return (AbasDate) getDate("deadlineWeekOrDay");
	}

	/**
	 * @return serviceAssignmentDateFrom - proposed date for assignment
	 */
	public AbasDate getServiceAssignmentDateFrom() {
	     return (AbasDate) getDate("serviceAssignmentDateFrom");
	}

	/**
	 * @return allDay - all days scheduled?
	 */
	public boolean getAllDay() {
	     return (boolean) getBoolean("allDay");
	}

	/**
	 * @return allDay - all days scheduled?
	 */
	public boolean isAllDay() {
	     return (boolean) getBoolean("allDay");
	}

	/**
	 * @return onePerDay - No allocation by part
	 */
	public boolean getOnePerDay() {
	     return (boolean) getBoolean("onePerDay");
	}

	/**
	 * @return onePerDay - No allocation by part
	 */
	public boolean isOnePerDay() {
	     return (boolean) getBoolean("onePerDay");
	}

	/**
	 * @return allocNo - line number
	 */
	@Override
	public int getAllocNo() {
	     return (int) getInteger("allocNo");
	}

	/**
	 * @return item - article number
	 */
	public Item getItem() {
	     // The "item" field is read as a reference back to this same Item type.
	     return (Item) getReference(Item.class, "item");
	}

	/**
	 * @return customer - customer number
	 */
	public SelectableCustomer getCustomer() {
	     return (SelectableCustomer) getReference(SelectableCustomer.class, "customer");
	}

	/**
	 * @return custVendor - customer number
	 */
	public SelectableCustomer getCustVendor() {
	     return (SelectableCustomer) getReference(SelectableCustomer.class, "custVendor");
	}

	/**
	 * @return taxCode - tax code
	 */
	public TaxCodeHead getTaxCode() {
	     return (TaxCodeHead) getReference(TaxCodeHead.class, "taxCode");
	}

	/**
	 * @return productTaxCode - product tax code
	 */
	public TaxCodeHead getProductTaxCode() {
	     return (TaxCodeHead) getReference(TaxCodeHead.class, "productTaxCode");
	}

	/**
	 * @return taxCodeDescr - Tax code
	 */
	public TaxCodeHead getTaxCodeDescr() {
	     return (TaxCodeHead) getReference(TaxCodeHead.class, "taxCodeDescr");
	}

	/**
	 * @return category - category
	 */
	public EnumCategory getCategory() {
	     return (EnumCategory) EnumCategory.fromInternal(getRawString("category"));
	}

	/**
	 * @return origin - Reference to origin record
	 */
	public AllGroups getOrigin() {
	     return (AllGroups) getReference(AllGroups.class, "origin");
	}

	/**
	 * @return startDateWeek - 
	 */
	@Override
	public AbasDate getStartDateWeek() {
	     return (AbasDate) getDate("startDateWeek");
	}

	/**
	 * @return startDateDay - 
	 */
	@Override
	public AbasDate getStartDateDay() {
	     return (AbasDate) getDate("startDateDay");
	}

	/**
	 * @return startDateTime - 
	 */
	@Override
	public AbasDate getStartDateTime() {
	     return (AbasDate) getDate("startDateTime");
	}

	/**
	 * @return startDateWeekOrDay - 
	 */
	@Override
	public AbasDate getStartDateWeekOrDay() {
	     return (AbasDate) getDate("startDateWeekOrDay");
	}

	/**
	 * @return deadlineEarliest - 
	 */
	@Override
	public AbasDate getDeadlineEarliest() {
	     return (AbasDate) getDate("deadlineEarliest");
	}

	/**
	 * @return deadlineEarliestDay - 
	 */
	@Override
	public AbasDate getDeadlineEarliestDay() {
	     return (AbasDate) getDate("deadlineEarliestDay");
	}

	/**
	 * @return deadlineEarliestTime - 
	 */
	@Override
	public AbasDate getDeadlineEarliestTime() {
	     return (AbasDate) getDate("deadlineEarliestTime");
	}

	/**
	 * @return deadlineEarliestWeekOrDay - 
	 */
	@Override
	public AbasDate getDeadlineEarliestWeekOrDay() {
	     return (AbasDate) getDate("deadlineEarliestWeekOrDay");
	}

	/**
	 * @return crit - critical
	 */
	@Override
	public EnumCriticalStatus getCrit() {
	     return (EnumCriticalStatus) EnumCriticalStatus.fromInternal(getRawString("crit"));
	}

	/**
	 * @return chainDisc - linked/uncoupled
	 */
	public boolean getChainDisc() {
	     return (boolean) getBoolean("chainDisc");
	}

	/**
	 * @return chainDisc - linked/uncoupled
	 */
	public boolean isChainDisc() {
	     return (boolean) getBoolean("chainDisc");
	}

	/**
	 * @return fixed - fixed
	 */
	public boolean getFixed() {
	     return (boolean) getBoolean("fixed");
	}

	/**
	 * @return fixed - fixed
	 */
	@Override
	public boolean isFixed() {
	     return (boolean) getBoolean("fixed");
	}

	/**
	 * @return editBOM - Edit BOM
	 */
	public boolean getEditBOM() {
	     return (boolean) getBoolean("editBOM");
	}

	/**
	 * @return editBOM - Edit BOM
	 */
	@Override
	public boolean isEditBOM() {
	     return (boolean) getBoolean("editBOM");
	}

	/**
	 * @return regenProdListVariantRel - Generate/regenerate variant production list with settings for this order item?
	 */
	public boolean getRegenProdListVariantRel() {
	     return (boolean) getBoolean("regenProdListVariantRel");
	}

	/**
	 * @return regenProdListVariantRel - Generate/regenerate variant production list with settings for this order item?
	 */
	public boolean isRegenProdListVariantRel() {
	     return (boolean) getBoolean("regenProdListVariantRel");
	}

	/**
	 * @return stdProdList - standard production list
	 */
	@Override
	public ProductionList getStdProdList() {
	     return (ProductionList) getReference(ProductionList.class, "stdProdList");
	}

	/**
	 * @return stdProdListDescr - std.production list
	 */
	public ProductionList getStdProdListDescr() {
	     return (ProductionList) getReference(ProductionList.class, "stdProdListDescr");
	}

	/**
	 * @return copyProdList - copy material / work plan
	 */
	public boolean getCopyProdList() {
	     return (boolean) getBoolean("copyProdList");
	}

	/**
	 * @return copyProdList - copy material / work plan
	 */
	@Override
	public boolean isCopyProdList() {
	     return (boolean) getBoolean("copyProdList");
	}

	/**
	 * @return commRate - commission percentage
	 */
	public BigDecimal getCommRate() {
	     return (BigDecimal) getBigDecimal("commRate");
	}

	/**
	 * @return product - product number
	 */
	@Override
	public SelectablePart getProduct() {
	     return (SelectablePart) getReference(SelectablePart.class, "product");
	}

	/**
	 * @return unitQty - quantity on the stockkeeping unit
	 */
	@Override
	public BigDecimal getUnitQty() {
	     return (BigDecimal) getBigDecimal("unitQty");
	}

	/**
	 * @return price - price
	 */
	public BigDecimal getPrice() {
	     return (BigDecimal) getBigDecimal("price");
	}

	/**
	 * @return percent - discount percentage
	 */
	public BigDecimal getPercent() {
	     return (BigDecimal) getBigDecimal("percent");
	}

	/**
	 * @return itemValEntCurr - total amount in entered currency
	 */
	public BigDecimal getItemValEntCurr() {
	     return (BigDecimal) getBigDecimal("itemValEntCurr");
	}

	/**
	 * @return allocValEntCurr - allocated amount in order currency
	 */
	public BigDecimal getAllocValEntCurr() {
	     return (BigDecimal) getBigDecimal("allocValEntCurr");
	}

	/**
	 * @return firstRes - Link to the first reservation.
	 */
	@Override
	public Reservations getFirstRes() {
	     return (Reservations) getReference(Reservations.class, "firstRes");
	}

	/**
	 * @return lastReservation - Link to the last reservation.
	 */
	@Override
	public Reservations getLastReservation() {
	     return (Reservations) getReference(Reservations.class, "lastReservation");
	}

	/**
	 * @return origItem - Link to the original order of a delivery control order or call-off charter
	 */
	public Item getOrigItem() {
	     // This returns another Item record, so following origItem repeatedly walks a chain of
	     // Items. yOrigItem in Meta is a separate string field, not this reference.
	     return (Item) getReference(Item.class, "origItem");
	}

	/**
	 * @return origItemHead - original sales order (call-off charter)
	 */
	public Sales getOrigItemHead() {
	     return (Sales) getReference(Sales.class, "origItemHead");
	}

	/**
	 * @return serviceProduct - Service product singleton
	 */
	@Override
	public ServiceProduct getServiceProduct() {
	     return (ServiceProduct) getReference(ServiceProduct.class, "serviceProduct");
	}

	/**
	 * @return serviceProductDescr - installation service product
	 */
	public ServiceProduct getServiceProductDescr() {
	     return (ServiceProduct) getReference(ServiceProduct.class, "serviceProductDescr");
	}

	/**
	 * @return taxAmtEntCurr - tax value in currency of record
	 */
	public BigDecimal getTaxAmtEntCurr() {
	     return (BigDecimal) getBigDecimal("taxAmtEntCurr");
	}

	/**
	 * @return convSUInTradeUnit - Conversion of the stocking unit in the position in the trading unit, based on the quantity in the position
	 */
	public BigDecimal getConvSUInTradeUnit() {
	     // Conversion factors, like all quantities and amounts here, come back as BigDecimal,
	     // keeping the scale the delegatee provides.
	     return (BigDecimal) getBigDecimal("convSUInTradeUnit");
	}

	/**
	 * @return priceUnitToTradeUnitConv - Conversion of the price unit (Pcs.) to the trading unit (kg)
	 */
	public BigDecimal getPriceUnitToTradeUnitConv() {
	     return (BigDecimal) getBigDecimal("priceUnitToTradeUnitConv");
	}

	/**
	 * @return SUTradeUnitConv - conversion of the stocking unit to the trading unit
	 */
	public BigDecimal getSUTradeUnitConv() {
	     return (BigDecimal) getBigDecimal("SUTradeUnitConv");
	}

	/**
	 * @return unitConvProduct - individual conversion quantity sales unit product
	 */
	public BigDecimal getUnitConvProduct() {
	     return (BigDecimal) getBigDecimal("unitConvProduct");
	}

	/**
	 * @return outstDelQtySU - open delivery quantity in booking unit
	 */
	public BigDecimal getOutstDelQtySU() {
	     return (BigDecimal) getBigDecimal("outstDelQtySU");
	}

	/**
	 * @return salesPurchQty - Sales or purchase quantity in the item in the order unit of measure
	 */
	public BigDecimal getSalesPurchQty() {
	     return (BigDecimal) getBigDecimal("salesPurchQty");
	}

	/**
	 * @return outstDelQty - open delivery quantity
	 */
	@Override
	public BigDecimal getOutstDelQty() {
	     return (BigDecimal) getBigDecimal("outstDelQty");
	}

	/**
	 * @return returnOutstDelQty - Provided quantity on returns
	 */
	public BigDecimal getReturnOutstDelQty() {
	     return (BigDecimal) getBigDecimal("returnOutstDelQty");
	}

	/**
	 * @return openInvQtyTradeUnit - open invoice quantity of this position in the trading unit
	 */
	public BigDecimal getOpenInvQtyTradeUnit() {
	     return (BigDecimal) getBigDecimal("openInvQtyTradeUnit");
	}

	/**
	 * @return earmarkedDelivQty - 
	 */
	public BigDecimal getEarmarkedDelivQty() {
	     return (BigDecimal) getBigDecimal("earmarkedDelivQty");
	}

	/**
	 * @return remDelivQty - open delivery quantity of this order item (before the item, i.e., remaining delivery quantity at the time(in the order unit))
	 */
	public BigDecimal getRemDelivQty() {
	     return (BigDecimal) getBigDecimal("remDelivQty");
	}

	/**
	 * @return returnEarmarkedDelivQty - 
	 */
	public BigDecimal getReturnEarmarkedDelivQty() {
	     return (BigDecimal) getBigDecimal("returnEarmarkedDelivQty");
	}

	/**
	 * @return packingSlipReturnReason - 
	 */
	public UserEnumPackingSlipReturnReason getPackingSlipReturnReason() {
	     // The only getter that bypasses the typed readers. It takes the referenced id value with
	     // the flag false and resolves it through UserEnumPackingSlipReturnReason.valueOf, so the
	     // result depends entirely on what that lookup returns for the id.
	     return (UserEnumPackingSlipReturnReason) UserEnumPackingSlipReturnReason.valueOf(_getDelegatee().getRefFieldIdValue("packingSlipReturnReason", false));
	}

	/**
	 * @return cumQty - Cumulative quantity outstanding deliveries
	 */
	public BigDecimal getCumQty() {
	     return (BigDecimal) getBigDecimal("cumQty");
	}

	/**
	 * @return earmarkedInvQty - Invoice quantity of this position, which is linked to material maneuvers
	 */
	public BigDecimal getEarmarkedInvQty() {
	     return (BigDecimal) getBigDecimal("earmarkedInvQty");
	}

	/**
	 * @return weight - item weight
	 */
	@Override
	public BigDecimal getWeight() {
	     return (BigDecimal) getBigDecimal("weight");
	}

	/**
	 * @return workDays - duration in work days
	 */
	@Override
	public int getWorkDays() {
	     return (int) getInteger("workDays");
	}

	/**
	 * @return leadTime - Lead time calendar days
	 */
	public int getLeadTime() {
	     return (int) getInteger("leadTime");
	}

	/**
	 * @return entAcct - income and expense account
	 */
	public Account getEntAcct() {
	     return (Account) getReference(Account.class, "entAcct");
	}

	/**
	 * @return entAcctDescr - Revenue or expense account
	 */
	public Account getEntAcctDescr() {
	     return (Account) getReference(Account.class, "entAcctDescr");
	}

	/**
	 * @return serialNoRef - Return delivery note
	 */
	public Serial getSerialNoRef() {
	     return (Serial) getReference(Serial.class, "serialNoRef");
	}

	/**
	 * @return location - Storage location
	 */
	@Override
	public SelectableLocation getLocation() {
	     return (SelectableLocation) getReference(SelectableLocation.class, "location");
	}

	/**
	 * @return locationDescr - Storage location
	 */
	public SelectableLocation getLocationDescr() {
	     return (SelectableLocation) getReference(SelectableLocation.class, "locationDescr");
	}

	/**
	 * @return warehGrp - Warehouse group
	 */
	@Override
	public WarehouseGroup getWarehGrp() {
	     return (WarehouseGroup) getReference(WarehouseGroup.class, "warehGrp");
	}

	/**
	 * @return warehGrpDescr - Warehouse
	 */
	public WarehouseGroup getWarehGrpDescr() {
	     return (WarehouseGroup) getReference(WarehouseGroup.class, "warehGrpDescr");
	}

	/**
	 * @return discountPossible - allow discounts
	 */
	public boolean getDiscountPossible() {
	     return (boolean) getBoolean("discountPossible");
	}

	/**
	 * @return discountPossible - allow discounts
	 */
	public boolean isDiscountPossible() {
	     // This is the same field as getDiscountPossible. The two methods must stay in step if the
	     // field name changes.
	     return (boolean) getBoolean("discountPossible");
	}

}
