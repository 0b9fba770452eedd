package de.dalrivex.erp.db.schema.warehouse;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumUnitForTransitionPeriod;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.Deletable;
import de.dalrivex.erp.db.EditorFactory;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.RuntimeMetadata;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.field.BooleanField;
import de.dalrivex.erp.db.field.DateField;
import de.dalrivex.erp.db.field.EnumField;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.IntegerField;
import de.dalrivex.erp.db.field.ReferenceField;
import de.dalrivex.erp.db.field.StringField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.VartabMetaImpl;
import de.dalrivex.erp.db.internal.field.BooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.DateFieldImpl;
import de.dalrivex.erp.db.internal.field.EnumFieldImpl;
import de.dalrivex.erp.db.internal.field.IntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.ReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.StringFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.referencetypes.AllGroups;
import de.dalrivex.erp.db.schema.vendor.SelectableVendor;
import de.dalrivex.erp.db.selection.Key;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Writer;
import java.math.BigDecimal;

/**
 * Typed read view of one warehouse record in group RelocationProperty. Every getter and action is
 * passed to the wrapped AbasObjectImpl, so this class holds no field values of its own and stays
 * in step with whatever that delegate currently reads.
 */
@DatabaseAnnotation(number = 39, name = "Warehouse")
@GroupAnnotation(number = 5, name = "RelocationProperty", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public class RelocationProperty implements DelegateObject, Group, SelectableWarehouse, Deletable, EditorFactory<de.dalrivex.erp.db.schema.warehouse.RelocationPropertyEditor>, AllGroups {

	/**
	 * <p>Key used to select this object.</p>
	 */
	public static final Key<RelocationProperty> WAREHOUSE_GROUP = Key.create(RelocationProperty.class, "(WarehouseGroup)", 3);

	/**
	 * <p>Static meta-data instance to access field.</p>
	 */
	public static final Meta META = new Meta();

	/**
	 * <p>Metadata class for fields in class {@link RelocationProperty}</p>
	 */
	public static final class Meta extends MetadataOfVartab<RelocationProperty> {

		/**
		 * Protected, so outside code reaches the field metadata through the single static META
		 * instance rather than building its own.
		 */
		protected Meta() {
			// The identifier string is handed to the superclass exactly as written; the getters
			// below read fields by name and do not use it.
			super(RelocationProperty.class, "39:5:K");
			// Java runs the field initializers of Meta right after super() returns and before this
			// line, so loadFields sees every field object already built. Moving this call before
			// super() is not possible, and any field added with a lazy initializer would be missed
			// here.
			loadFields(RelocationProperty.Meta.class);
		}

		/**
		 * <p>Group</p>
		 */
		public final IntegerField<RelocationProperty> grpNo = new IntegerFieldImpl<RelocationProperty>
				(2, "grpNo", "gruppe", "grpNo", false, "GRN39", false, 
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * <p>Group description</p>
		 */
		public final StringField<RelocationProperty> grpDescr = new StringFieldImpl<RelocationProperty>
				(80, "grpDescr", "grbez", "grpNo", false, "GRB39", false, 
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * <p>Record no.</p>
		 */
		public final ReferenceField<RelocationProperty, SelectableWarehouse> recordNo = new ReferenceFieldImpl<RelocationProperty, SelectableWarehouse>
				(9, "recordNo", "sn", "recordNo", false, "P39", SelectableWarehouse.class, false, 
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * <p>Stock location</p>
		 */
		public final ReferenceField<RelocationProperty, SelectableWarehouse> id = new ReferenceFieldImpl<RelocationProperty, SelectableWarehouse>
				(30, "id", "id", "recordNo", false, "ID39", SelectableWarehouse.class, false, 
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * <p>DB no.</p>
		 */
		public final EnumField<RelocationProperty, EnumDatabase> DBNo = new EnumFieldImpl<RelocationProperty, EnumDatabase>
				(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, 
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * <p>DB name</p>
		 */
		public final EnumField<RelocationProperty, EnumDatabase> DBDescr = new EnumFieldImpl<RelocationProperty, EnumDatabase>
				(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, 
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * <p>Version</p>
		 */
		public final StringField<RelocationProperty> schemaVersion = new StringFieldImpl<RelocationProperty>
				(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, 
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * <p>Group</p>
		 */
		public final IntegerField<RelocationProperty> objectGrpNo = new IntegerFieldImpl<RelocationProperty>
				(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN39", false, 
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * <p>Group description</p>
		 */
		public final StringField<RelocationProperty> objectGrpDescr = new StringFieldImpl<RelocationProperty>
				(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB39", false, 
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * <p>DB no.</p>
		 */
		public final EnumField<RelocationProperty, EnumDatabase> objectDBNo = new EnumFieldImpl<RelocationProperty, EnumDatabase>
				(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, 
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * <p>DB name</p>
		 */
		public final EnumField<RelocationProperty, EnumDatabase> objectDBDescr = new EnumFieldImpl<RelocationProperty, EnumDatabase>
				(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, 
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * <p>In table?</p>
		 */
		public final BooleanField<RelocationProperty> objectInTable = new BooleanFieldImpl<RelocationProperty>
				(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, 
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * <p>No. line</p>
		 */
		public final IntegerField<RelocationProperty> rowNo = new IntegerFieldImpl<RelocationProperty>
				(5, "rowNo", "zn", "rowNo", false, "I5", false, 
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * <p>No. object lines</p>
		 */
		public final IntegerField<RelocationProperty> rowCount = new IntegerFieldImpl<RelocationProperty>
				(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, 
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * <p>File to be archived/restored</p>
		 */
		public final StringField<RelocationProperty> archiveFile = new StringFieldImpl<RelocationProperty>
				(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, 
				EnumScreenWriteProtect.ViewEditable, false, true);

		/**
		 * <p>Current version</p>
		 */
		public final StringField<RelocationProperty> version = new StringFieldImpl<RelocationProperty>
				(22, "version", "versionn", "version", false, "ZAE1", false, 
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * <p>Don't create version</p>
		 */
		public final BooleanField<RelocationProperty> dontCreateVersion = new BooleanFieldImpl<RelocationProperty>
				(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, 
				EnumScreenWriteProtect.Editable, false, false);

		/**
		 * <p>Is it a versioned record?</p>
		 */
		public final BooleanField<RelocationProperty> versionedRecord = new BooleanFieldImpl<RelocationProperty>
				(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, 
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * <p>Create version</p>
		 */
		public final EnumField<RelocationProperty, EnumVersioningMode> createVersion = new EnumFieldImpl<RelocationProperty, EnumVersioningMode>
				(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, 
				EnumScreenWriteProtect.Editable, false, true);

		/**
		 * <p>Version relevant</p>
		 */
		public final BooleanField<RelocationProperty> relevantVersion = new BooleanFieldImpl<RelocationProperty>
				(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, 
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * <p>Selected</p>
		 */
		public final BooleanField<RelocationProperty> marked = new BooleanFieldImpl<RelocationProperty>
				(4, "marked", "markiert", "marked", false, "B", true, 
				EnumScreenWriteProtect.Editable, false, true);

		/**
		 * <p>Selection type</p>
		 */
		public final IntegerField<RelocationProperty> marker = new IntegerFieldImpl<RelocationProperty>
				(5, "marker", "markierung", "marker", false, "I5", true, 
				EnumScreenWriteProtect.Editable, false, true);

		/**
		 * <p>No. selected line</p>
		 */
		public final IntegerField<RelocationProperty> markedRow = new IntegerFieldImpl<RelocationProperty>
				(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, 
				EnumScreenWriteProtect.Editable, false, true);

		/**
		 * <p>Record archive version</p>
		 */
		public final StringField<RelocationProperty> recordFilingVersion = new StringFieldImpl<RelocationProperty>
				(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, 
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * <p>Record archived?</p>
		 */
		public final BooleanField<RelocationProperty> recordFiled = new BooleanFieldImpl<RelocationProperty>
				(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, 
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * <p>External ID</p>
		 */
		public final StringField<RelocationProperty> idno = new StringFieldImpl<RelocationProperty>
				(8, "idno", "nummer", "idno", false, "NK39", false, 
				EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/**
		 * <p>External ID</p>
		 */
		public final StringField<RelocationProperty> idnoPadded = new StringFieldImpl<RelocationProperty>
				(8, "idnoPadded", "nummerb", "idno", false, "NL39", false, 
				EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/**
		 * <p>Search word</p>
		 */
		public final StringField<RelocationProperty> swd = new StringFieldImpl<RelocationProperty>
				(10, "swd", "such", "swd", false, "SWK39", false, 
				EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/**
		 * <p>Search word</p>
		 */
		public final StringField<RelocationProperty> swdPadded = new StringFieldImpl<RelocationProperty>
				(10, "swdPadded", "suchb", "swd", false, "SWL39", false, 
				EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/**
		 * <p>Search text</p>
		 */
		public final StringField<RelocationProperty> searchExt = new StringFieldImpl<RelocationProperty>
				(15, "searchExt", "sucherw", "searchExt", false, "T15", false, 
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * <p>Modified</p>
		 */
		public final DateField<RelocationProperty> modificationDate = new DateFieldImpl<RelocationProperty>
				(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, 
				EnumScreenWriteProtect.MultisiteReadWrite, false, true);

		/**
		 * <p>Registered</p>
		 */
		public final DateField<RelocationProperty> creationDate = new DateFieldImpl<RelocationProperty>
				(19, "creationDate", "erfass", "creationDate", false, "GD19", true, 
				EnumScreenWriteProtect.OnlyEditableInNewMode, false, true);

		/**
		 * <p>Created by</p>
		 */
		public final StringField<RelocationProperty> responsOperator = new StringFieldImpl<RelocationProperty>
				(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, 
				EnumScreenWriteProtect.MultisiteReadWrite, false, true);

		/**
		 * <p>Modified by</p>
		 */
		public final StringField<RelocationProperty> lastProcessor = new StringFieldImpl<RelocationProperty>
				(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, 
				EnumScreenWriteProtect.MultisiteReadWrite, true, true);

		/**
		 * <p>User-defined version</p>
		 */
		public final StringField<RelocationProperty> userDefinedVersion = new StringFieldImpl<RelocationProperty>
				(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", false, 
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * <p>Original client</p>
		 */
		public final StringField<RelocationProperty> sourceClient = new StringFieldImpl<RelocationProperty>
				(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, 
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * <p>Client ID</p>
		 */
		public final StringField<RelocationProperty> recordClient = new StringFieldImpl<RelocationProperty>
				(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, 
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * <p>Global identifier</p>
		 */
		public final StringField<RelocationProperty> GUID = new StringFieldImpl<RelocationProperty>
				(42, "GUID", "guid", "GUID", false, "GLA42", true, 
				EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

		/**
		 * <p>Class</p>
		 */
		public final StringField<RelocationProperty> className = new StringFieldImpl<RelocationProperty>
				(40, "className", "classname", "className", false, "GLC40", true, 
				EnumScreenWriteProtect.Editable, false, false);

		/**
		 * <p>Package</p>
		 */
		public final ReferenceField<RelocationProperty, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new ReferenceFieldImpl<RelocationProperty, de.dalrivex.erp.db.schema.dataexport.Package>
				(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, 
				EnumScreenWriteProtect.StandardReadOnly, false, false);

		/**
		 * <p>Warehouse group</p>
		 */
		public final ReferenceField<RelocationProperty, WarehouseGroup> warehGrp = new ReferenceFieldImpl<RelocationProperty, WarehouseGroup>
				(11, "warehGrp", "lgruppe", "warehGrp", false, "PS39:2", WarehouseGroup.class, false, 
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * <p>Warehouse group description</p>
		 */
		public final ReferenceField<RelocationProperty, WarehouseGroup> warehGrpName = new ReferenceFieldImpl<RelocationProperty, WarehouseGroup>
				(32, "warehGrpName", "lgname", "warehGrp", false, "PT39:2", WarehouseGroup.class, false, 
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * <p>Warehouse group</p>
		 */
		public final ReferenceField<RelocationProperty, WarehouseGroup> targetWarehGrp = new ReferenceFieldImpl<RelocationProperty, WarehouseGroup>
				(11, "targetWarehGrp", "lgziel", "targetWarehGrp", false, "PS39:2", WarehouseGroup.class, true, 
				EnumScreenWriteProtect.Editable, false, false);

		/**
		 * <p>Warehouse group description</p>
		 */
		public final ReferenceField<RelocationProperty, WarehouseGroup> warehGrpTargetName = new ReferenceFieldImpl<RelocationProperty, WarehouseGroup>
				(11, "warehGrpTargetName", "lgnamez", "targetWarehGrp", false, "PS39:2", WarehouseGroup.class, false, 
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * <p>Transition period</p>
		 */
		public final IntegerField<RelocationProperty> transpWaitTime = new IntegerFieldImpl<RelocationProperty>
				(4, "transpWaitTime", "tlzeit", "transpWaitTime", false, "IP4", true, 
				EnumScreenWriteProtect.Editable, false, false);

		/**
		 * <p>Transition period unit</p>
		 */
		public final EnumField<RelocationProperty, EnumUnitForTransitionPeriod> transpWaitTimeUnit = new EnumFieldImpl<RelocationProperty, EnumUnitForTransitionPeriod>
				(13, "transpWaitTimeUnit", "tlzeiteinh", "transpWaitTimeUnit", false, "A80", EnumUnitForTransitionPeriod.class, true, 
				EnumScreenWriteProtect.Editable, false, false);

		/**
		 * <p>Transport company</p>
		 */
		public final ReferenceField<RelocationProperty, SelectableVendor> forwardCompany = new ReferenceFieldImpl<RelocationProperty, SelectableVendor>
				(9, "forwardCompany", "spedit", "forwardCompany", false, "P1:1.2", SelectableVendor.class, true, 
				EnumScreenWriteProtect.Editable, false, false);

		/**
		 * <p>Transport method</p>
		 */
		public final StringField<RelocationProperty> descrRelocMethod = new StringFieldImpl<RelocationProperty>
				(32, "descrRelocMethod", "mittel", "descrRelocMethod", false, "GL32", true, 
				EnumScreenWriteProtect.Editable, false, false);

	}

	/**
	 * <p>Delegatee object. This field is required to implement interface {@code DelegateObject}</p>
	 */
	private Object delegatee;

	/**
	 * <p>Return delegatee object. This method is required to implement the interface {@code DelegateObject}</p>
	 */
	public Object getDelegatee() {
		// May return null until setDelegatee has been called; the constructor always calls it, so
		// an instance built through the constructor never sees null here.
		return delegatee;
	}

	/**
	 * <p>Set delegatee object. This method is required to implement the interface {@code DelegateObject}</p>
	 */
	public void setDelegatee(Object delegatee) {
		// Accepts any Object to satisfy DelegateObject, but every other method casts it to
		// AbasObjectImpl. Storing anything else makes those methods throw ClassCastException, and
		// storing null makes them throw NullPointerException, except hashCode, which checks for
		// null first.
		this.delegatee = delegatee;
	}

	/**
	 * The cast lets a null delegate through as null; the failure only shows when a method is then
	 * called on it.
	 */
	private AbasObjectImpl _getDelegatee() {
		return ((AbasObjectImpl)getDelegatee());
	}

	/**
	 * The delegate is given this class's META before it is stored, so from the first call on it is
	 * tied to the field set declared above. A null argument fails right here with
	 * NullPointerException, before anything is stored.
	 */
	public RelocationProperty(AbasObjectImpl delegatee) {
		// This changes the passed-in object itself, so a delegate shared with another wrapper ends
		// up carrying this group's metadata.
		delegatee.setFieldMeta(META);
		setDelegatee(delegatee);
	}

	/**
	 * All typed getters pass the field name through unchanged. What happens on an unknown name or
	 * a value that does not fit the type is decided by the delegate, not here.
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
		return _getDelegatee().getEnum(enumType, fieldName);
	}

	public AbasFiscalYear getFiscalYear(String fieldName) {
		return _getDelegatee().getFiscalYear(fieldName);
	}

	/**
	 * The text is written into the caller's writer, and the writer the delegate hands back is
	 * returned. An IOException from writing reaches the caller unchanged.
	 */
	public Writer getFreeText(String fieldName, java.io.Writer writer) throws IOException {
		return _getDelegatee().getFreeText(fieldName,writer);
	}

	public int getInteger(String fieldName) {
		return _getDelegatee().getInteger(fieldName);
	}

	public String getRawString(String fieldName) {
		return _getDelegatee().getRawString(fieldName);
	}

	public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
		return _getDelegatee().getReference(refType, fieldName);
	}

	public String getString(String fieldName) {
		return _getDelegatee().getString(fieldName);
	}

	/**
	 * Overload that takes a Field object instead of a name, for example one of the META fields, so
	 * callers can avoid spelling the name as a string.
	 */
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
	 * equals and hashCode below are both built on this string, so any change to what the delegate
	 * prints also changes equality and hashing for this class.
	 */
	@Override
	public String toString() {
		return _getDelegatee().toString();
	}


	/**
	 * Kept consistent with equals: both depend only on toString(), so two instances that are equal
	 * always get the same hash.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// A null delegate gives 31 * 1 + 0 = 31. Otherwise the result is 31 +
		// toString().hashCode(), and int overflow simply wraps. The null check guards toString(),
		// which would throw on a null delegate.
		result = prime * result
				+ ((_getDelegatee() == null) ? 0 : toString().hashCode());
		return result;
	}


	/**
	 * The same reference is always equal, and null is never equal. Anything else counts as equal
	 * exactly when its toString() matches this one's, whatever its class.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// This compares strings only; the delegates themselves are not compared. Calling equals on
		// an instance whose delegate is null throws from toString().
		if (!toString().equals(obj.toString()))
		return false;
		return true;
	}





	/**
	 * <p>Getter for field grpNo (Group).</p>
	 * <p>Group</p>
	 */
	@Override
	public int getGrpNo() {
		return getInteger("grpNo");
	}

	/**
	 * <p>Getter for field grpDescr (Group description).</p>
	 * <p>Group description</p>
	 */
	public String getGrpDescr() {
		return getString("grpDescr");
	}

	/**
	 * <p>Getter for field recordNo (Record no.).</p>
	 * <p>Record no.</p>
	 */
	public SelectableWarehouse getRecordNo() {
		return getReference(SelectableWarehouse.class,"recordNo");
	}

	/**
	 * <p>Getter for field id (Stock location).</p>
	 * <p>Stock location</p>
	 */
	@Override
	public SelectableWarehouse getId() {
		return getReference(SelectableWarehouse.class,"id");
	}

	/**
	 * <p>Getter for field DBNo (DB no.).</p>
	 * <p>DB no.</p>
	 */
	@Override
	public EnumDatabase getDBNo() {
		// The raw stored string is read and turned into the enum by EnumDatabase itself, not
		// through getEnum. DBNo and DBDescr are read from separate fields, so the two results can
		// differ.
		return EnumDatabase.fromInternal(getRawString("DBNo"));
	}

	/**
	 * <p>Getter for field DBDescr (DB name).</p>
	 * <p>DB name</p>
	 */
	@Override
	public EnumDatabase getDBDescr() {
		return EnumDatabase.fromInternal(getRawString("DBDescr"));
	}

	/**
	 * <p>Getter for field schemaVersion (Version).</p>
	 * <p>Version</p>
	 */
	@Override
	public String getSchemaVersion() {
		return getString("schemaVersion");
	}

	/**
	 * <p>Getter for field objectGrpNo (Group).</p>
	 * <p>Group</p>
	 */
	@Override
	public int getObjectGrpNo() {
		return getInteger("objectGrpNo");
	}

	/**
	 * <p>Getter for field objectGrpDescr (Group description).</p>
	 * <p>Group description</p>
	 */
	public String getObjectGrpDescr() {
		return getString("objectGrpDescr");
	}

	/**
	 * <p>Getter for field objectDBNo (DB no.).</p>
	 * <p>DB no.</p>
	 */
	@Override
	public EnumDatabase getObjectDBNo() {
		return EnumDatabase.fromInternal(getRawString("objectDBNo"));
	}

	/**
	 * <p>Getter for field objectDBDescr (DB name).</p>
	 * <p>DB name</p>
	 */
	@Override
	public EnumDatabase getObjectDBDescr() {
		return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
	}

	/**
	 * <p>Getter for field objectInTable (In table?).</p>
	 * <p>In table?</p>
	 */
	public boolean getObjectInTable() {
		// getObjectInTable and isObjectInTable read the same field. Both exist so that either
		// accessor style works, and they must keep naming the same field. The same holds for the
		// other get/is pairs below.
		return getBoolean("objectInTable");
	}

	/**
	 * <p>Getter for field objectInTable (In table?).</p>
	 * <p>In table?</p>
	 */
	@Override
	public boolean isObjectInTable() {
		return getBoolean("objectInTable");
	}

	/**
	 * <p>Getter for field rowNo (No. line).</p>
	 * <p>No. line</p>
	 */
	public int getRowNo() {
		return getInteger("rowNo");
	}

	/**
	 * <p>Getter for field rowCount (No. object lines).</p>
	 * <p>No. object lines</p>
	 */
	@Override
	public int getRowCount() {
		return getInteger("rowCount");
	}

	/**
	 * <p>Getter for field archiveFile (File to be archived/restored).</p>
	 * <p>File to be archived/restored</p>
	 */
	@Override
	public String getArchiveFile() {
		return getString("archiveFile");
	}

	/**
	 * <p>Getter for field version (Current version).</p>
	 * <p>Current version</p>
	 */
	@Override
	public String getVersion() {
		return getString("version");
	}

	/**
	 * <p>Getter for field dontCreateVersion (Don't create version).</p>
	 * <p>Don't create version</p>
	 */
	public boolean getDontCreateVersion() {
		// Reads the stored flag as it is. Whether a version is actually created also depends on
		// createVersion, which this class only reads and never combines with this flag.
		return getBoolean("dontCreateVersion");
	}

	/**
	 * <p>Getter for field dontCreateVersion (Don't create version).</p>
	 * <p>Don't create version</p>
	 */
	@Override
	public boolean isDontCreateVersion() {
		return getBoolean("dontCreateVersion");
	}

	/**
	 * <p>Getter for field versionedRecord (Is it a versioned record?).</p>
	 * <p>Is it a versioned record?</p>
	 */
	public boolean getVersionedRecord() {
		return getBoolean("versionedRecord");
	}

	/**
	 * <p>Getter for field versionedRecord (Is it a versioned record?).</p>
	 * <p>Is it a versioned record?</p>
	 */
	@Override
	public boolean isVersionedRecord() {
		return getBoolean("versionedRecord");
	}

	/**
	 * <p>Getter for field createVersion (Create version).</p>
	 * <p>Create version</p>
	 */
	@Override
	public EnumVersioningMode getCreateVersion() {
		// Like the other enum getters, this converts the raw stored string through the enum's own
		// fromInternal.
		return EnumVersioningMode.fromInternal(getRawString("createVersion"));
	}

	/**
	 * <p>Getter for field relevantVersion (Version relevant).</p>
	 * <p>Version relevant</p>
	 */
	public boolean getRelevantVersion() {
		return getBoolean("relevantVersion");
	}

	/**
	 * <p>Getter for field relevantVersion (Version relevant).</p>
	 * <p>Version relevant</p>
	 */
	@Override
	public boolean isRelevantVersion() {
		return getBoolean("relevantVersion");
	}

	/**
	 * <p>Getter for field marked (Selected).</p>
	 * <p>Selected</p>
	 */
	public boolean getMarked() {
		return getBoolean("marked");
	}

	/**
	 * <p>Getter for field marked (Selected).</p>
	 * <p>Selected</p>
	 */
	public boolean isMarked() {
		// Unlike most is-getters here this one carries no @Override, so it is not part of an
		// implemented interface. Removing it would break only direct callers of this class.
		return getBoolean("marked");
	}

	/**
	 * <p>Getter for field marker (Selection type).</p>
	 * <p>Selection type</p>
	 */
	public int getMarker() {
		return getInteger("marker");
	}

	/**
	 * <p>Getter for field markedRow (No. selected line).</p>
	 * <p>No. selected line</p>
	 */
	@Override
	public int getMarkedRow() {
		return getInteger("markedRow");
	}

	/**
	 * <p>Getter for field recordFilingVersion (Record archive version).</p>
	 * <p>Record archive version</p>
	 */
	@Override
	public String getRecordFilingVersion() {
		return getString("recordFilingVersion");
	}

	/**
	 * <p>Getter for field recordFiled (Record archived?).</p>
	 * <p>Record archived?</p>
	 */
	public boolean getRecordFiled() {
		return getBoolean("recordFiled");
	}

	/**
	 * <p>Getter for field recordFiled (Record archived?).</p>
	 * <p>Record archived?</p>
	 */
	@Override
	public boolean isRecordFiled() {
		return getBoolean("recordFiled");
	}

	/**
	 * <p>Getter for field idno (External ID).</p>
	 * <p>External ID</p>
	 */
	@Override
	public String getIdno() {
		return getString("idno");
	}

	/**
	 * <p>Getter for field idnoPadded (External ID).</p>
	 * <p>External ID</p>
	 */
	@Override
	public String getIdnoPadded() {
		// Reads a separate field from getIdno. The two can differ in content even though both
		// carry the same label.
		return getString("idnoPadded");
	}

	/**
	 * <p>Getter for field swd (Search word).</p>
	 * <p>Search word</p>
	 */
	public String getSwd() {
		return getString("swd");
	}

	/**
	 * <p>Getter for field swdPadded (Search word).</p>
	 * <p>Search word</p>
	 */
	public String getSwdPadded() {
		// Reads swdPadded, a field distinct from swd, so the two values are not guaranteed to be
		// equal.
		return getString("swdPadded");
	}

	/**
	 * <p>Getter for field searchExt (Search text).</p>
	 * <p>Search text</p>
	 */
	@Override
	public String getSearchExt() {
		return getString("searchExt");
	}

	/**
	 * <p>Getter for field modificationDate (Modified).</p>
	 * <p>Modified</p>
	 */
	@Override
	public AbasDate getModificationDate() {
		return getDate("modificationDate");
	}

	/**
	 * <p>Getter for field creationDate (Registered).</p>
	 * <p>Registered</p>
	 */
	@Override
	public AbasDate getCreationDate() {
		return getDate("creationDate");
	}

	/**
	 * <p>Getter for field responsOperator (Created by).</p>
	 * <p>Created by</p>
	 */
	public String getResponsOperator() {
		return getString("responsOperator");
	}

	/**
	 * <p>Getter for field lastProcessor (Modified by).</p>
	 * <p>Modified by</p>
	 */
	@Override
	public String getLastProcessor() {
		// Reads the lastProcessor field. Its metadata names responsOperator in the fourth
		// position, but the value itself comes from lastProcessor's own name.
		return getString("lastProcessor");
	}

	/**
	 * <p>Getter for field userDefinedVersion (User-defined version).</p>
	 * <p>User-defined version</p>
	 */
	@Override
	public String getUserDefinedVersion() {
		return getString("userDefinedVersion");
	}

	/**
	 * <p>Getter for field sourceClient (Original client).</p>
	 * <p>Original client</p>
	 */
	@Override
	public String getSourceClient() {
		return getString("sourceClient");
	}

	/**
	 * <p>Getter for field recordClient (Client ID).</p>
	 * <p>Client ID</p>
	 */
	@Override
	public String getRecordClient() {
		return getString("recordClient");
	}

	/**
	 * <p>Getter for field GUID (Global identifier).</p>
	 * <p>Global identifier</p>
	 */
	@Override
	public String getGUID() {
		return getString("GUID");
	}

	/**
	 * <p>Getter for field className (Class).</p>
	 * <p>Class</p>
	 */
	@Override
	public String getClassName() {
		return getString("className");
	}

	/**
	 * <p>Getter for field package_ (Package).</p>
	 * <p>Package</p>
	 */
	@Override
	public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
		// The Java field is called package_ because package is a reserved word; the stored field
		// name read here is still "package".
		return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class,"package");
	}

	/**
	 * <p>Getter for field warehGrp (Warehouse group).</p>
	 * <p>Warehouse group</p>
	 */
	public WarehouseGroup getWarehGrp() {
		return getReference(WarehouseGroup.class,"warehGrp");
	}

	/**
	 * <p>Getter for field warehGrpName (Warehouse group description).</p>
	 * <p>Warehouse group description</p>
	 */
	public WarehouseGroup getWarehGrpName() {
		// Returns a WarehouseGroup reference, not a string, because the META field warehGrpName is
		// declared as a reference to WarehouseGroup. To get a readable name, go through the
		// returned record.
		return getReference(WarehouseGroup.class,"warehGrpName");
	}

	/**
	 * <p>Getter for field targetWarehGrp (Warehouse group).</p>
	 * <p>Warehouse group</p>
	 */
	public WarehouseGroup getTargetWarehGrp() {
		return getReference(WarehouseGroup.class,"targetWarehGrp");
	}

	/**
	 * <p>Getter for field warehGrpTargetName (Warehouse group description).</p>
	 * <p>Warehouse group description</p>
	 */
	public WarehouseGroup getWarehGrpTargetName() {
		// Like getWarehGrpName, this returns a reference typed as WarehouseGroup, matching its
		// declaration in META.
		return getReference(WarehouseGroup.class,"warehGrpTargetName");
	}

	/**
	 * <p>Getter for field transpWaitTime (Transition period).</p>
	 * <p>Transition period</p>
	 */
	public int getTranspWaitTime() {
		// A bare number with no unit of its own. It only means something together with
		// getTranspWaitTimeUnit, for example 3 read with whatever unit that field holds.
		return getInteger("transpWaitTime");
	}

	/**
	 * <p>Getter for field transpWaitTimeUnit (Transition period unit).</p>
	 * <p>Transition period unit</p>
	 */
	public EnumUnitForTransitionPeriod getTranspWaitTimeUnit() {
		// The unit is read from its own field; nothing here checks that it was set together with
		// the transition period.
		return EnumUnitForTransitionPeriod.fromInternal(getRawString("transpWaitTimeUnit"));
	}

	/**
	 * <p>Getter for field forwardCompany (Transport company).</p>
	 * <p>Transport company</p>
	 */
	public SelectableVendor getForwardCompany() {
		return getReference(SelectableVendor.class,"forwardCompany");
	}

	/**
	 * <p>Getter for field descrRelocMethod (Transport method).</p>
	 * <p>Transport method</p>
	 */
	public String getDescrRelocMethod() {
		return getString("descrRelocMethod");
	}

	/**
	 * The identity comes from the delegate on every call and is not cached in this wrapper.
	 */
	public Id id() {
		return _getDelegatee().id();
	}

	/**
	 * Deletion is carried out entirely by the delegate. This wrapper keeps its reference
	 * afterwards, so later reads go to whatever state the delegate is then in.
	 */
	public void delete() {
		_getDelegatee().delete();
	}

	/**
	 * Each call builds a new editor around a new editor implementation from the delegate. Two
	 * calls therefore never share an editor.
	 */
	@Override
	public RelocationPropertyEditor createEditor() {
		return new RelocationPropertyEditor(_getDelegatee().createEditorImpl());
	}



	/**
	 * A new metadata object is built on every call from the delegate and its context. Nothing is
	 * cached, so results from separate calls are separate instances.
	 */
	public RuntimeMetadata metadata() {
		return new VartabMetaImpl(this._getDelegatee(), this._getDelegatee().getContext());
	}
}
