/*
 * Presents one stored serial-number record as a typed, read-only object over a generic
 * AbasObjectImpl delegatee that holds the actual values. The nested Meta class builds one
 * descriptor per field, once, in the shared static META. The constructor attaches that descriptor
 * set to the delegatee before anything reads from it. Each named getter passes a fixed field-name
 * string to one of the generic accessors, which forward to the delegatee; enum values are read as
 * raw strings and converted with fromInternal. Equality and hashing rest on the delegatee's
 * toString, while deletion, editing and runtime metadata are handed straight to the delegatee.
 */
package de.dalrivex.erp.db.schema.serial;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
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
import de.dalrivex.erp.db.schema.part.Product;
import de.dalrivex.erp.db.schema.referencetypes.AllGroups;
import de.dalrivex.erp.db.schema.referencetypes.TradingPartner;
import de.dalrivex.erp.db.selection.Key;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Writer;
import java.math.BigDecimal;

/**
 * The database number 14 and group number 1 here match the leading parts of the identifier
 * "14:1:K" passed to the Meta constructor below, so both places describe the same table and should
 * change together.
 */
@GroupAnnotation(number=1, name="Serial", headQuoted=false, rowQuoted=false, rowQuotesRow=false)
@DatabaseAnnotation(number=14, name="Serial")
public class Serial implements DelegateObject, Group, SelectableSerial, Deletable, EditorFactory<SerialEditor>, AllGroups {
	
	/**
	 * <ul>
	 * <li>(SerialNumber)</li>
	 * </ul>
	 */
	public static final Key<Serial> SERIAL_NUMBER = Key.create(Serial.class, "(SerialNumber)", 2);
	/**
	 * <ul>
	 * <li>(SerialProduct)</li>
	 * </ul>
	 */
	public static final Key<Serial> SERIAL_PRODUCT = Key.create(Serial.class, "(SerialProduct)", 3);
	/**
	 * <ul>
	 * <li>(_ALL_)</li>
	 * </ul>
	 */
	public static final Key<Serial> _ALL_ = Key.create(Serial.class, "(_ALL_)", 254);

	/**
	 * MetaData for class Serial.
	 */
	public final static Serial.Meta META = new Serial.Meta();
	
	/**
	 * Holds one descriptor object per record field. The second constructor argument is the name
	 * every getter in Serial passes as a string, so the two must stay identical; package_, for
	 * example, is built with the name "package" because package is a reserved word in Java.
	 * Several fields give another field's name as the fourth argument instead of their own, such
	 * as grpDescr giving grpNo, productDescr giving product and lastProcessor giving
	 * responsOperator, so renaming such a field means updating those references too.
	 */
	public static final class Meta extends MetadataOfVartab<Serial> {
		
		/**
		 * Only the static META field in this file calls this constructor, so one descriptor set is
		 * shared by every Serial instance.
		 */
		protected Meta() {
			// The class literal ties the descriptor set to Serial, and the identifier string is
			// kept in step with the annotations on Serial.
			super(Serial.class, "14:1:K");
			// Java runs the field initializers below right after the super call returns, so by the
			// time loadFields receives Meta.class every descriptor field already holds its object.
			loadFields(Meta.class);
		}
		
		/**
		 * Group Number 
		 */
		public final IntegerField<Serial> grpNo = new IntegerFieldImpl<Serial>(2, "grpNo", "gruppe",
				"grpNo", false, "GRN14", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * Group Description 
		 */
		public final StringField<Serial> grpDescr = new StringFieldImpl<Serial>(80, "grpDescr", "grbez",
				"grpNo", false, "GRB14", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * Record Number 
		 */
		public final ReferenceField<Serial, SelectableSerial> recordNo = new ReferenceFieldImpl<Serial, SelectableSerial>(13, "recordNo", "sn","recordNo", false,
			"P14", SelectableSerial.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * ID# 
		 */
		public final ReferenceField<Serial, SelectableSerial> id = new ReferenceFieldImpl<Serial, SelectableSerial>(30, "id", "id","recordNo", false,
			"ID14", SelectableSerial.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * Database Number 
		 */
		public final EnumField<Serial, EnumDatabase> DBNo = new EnumFieldImpl<Serial, EnumDatabase>(3, "DBNo", "dnr","DBNo", false,
			"AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Database Description 
		 */
		public final EnumField<Serial, EnumDatabase> DBDescr = new EnumFieldImpl<Serial, EnumDatabase>(30, "DBDescr", "dbez","DBNo", false,
			"A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * Schema Version 
		 */
		public final StringField<Serial> schemaVersion = new StringFieldImpl<Serial>(22, "schemaVersion", "schemaversion","schemaVersion", false,
			"ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Object Group Number 
		 */
		public final IntegerField<Serial> objectGrpNo = new IntegerFieldImpl<Serial>(2, "objectGrpNo", "objgruppe","objectGrpNo", false,
			"GRN14", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Object Group Description 
		 */
		public final StringField<Serial> objectGrpDescr = new StringFieldImpl<Serial>(80, "objectGrpDescr", "objgrbez","objectGrpNo", false,
			"GRB14", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * Object Database Number 
		 */
		public final EnumField<Serial, EnumDatabase> objectDBNo = new EnumFieldImpl<Serial, EnumDatabase>(3, "objectDBNo", "objdnr","objectDBNo", false,
			"AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Object Database Description 
		 */
		public final EnumField<Serial, EnumDatabase> objectDBDescr = new EnumFieldImpl<Serial, EnumDatabase>(30, "objectDBDescr", "objdbez","objectDBNo", false,
			"A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * Object is in Table
		 */
		public final BooleanField<Serial> objectInTable = new BooleanFieldImpl<Serial>(4, "objectInTable", "objinzeile","objectInTable", false,
			"B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Number of Rows 
		 */
		public final IntegerField<Serial> rowCount = new IntegerFieldImpl<Serial>(5, "rowCount", "ozeilen","rowCount", false,
			"I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Archive File 
		 */
		public final StringField<Serial> archiveFile = new StringFieldImpl<Serial>(255, "archiveFile", "dateiarchivieren","archiveFile", false,
			"DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * Version 
		 */
		public final StringField<Serial> version = new StringFieldImpl<Serial>(22, "version", "versionn","version", false,
			"ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Don't Make Version 
		 */
		public final BooleanField<Serial> dontCreateVersion = new BooleanFieldImpl<Serial>(4, "dontCreateVersion", "versionierenicht","dontCreateVersion", false,
			"B", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Versioned Set of Records 
		 */
		public final BooleanField<Serial> versionedRecord = new BooleanFieldImpl<Serial>(4, "versionedRecord", "versioniertersatz","versionedRecord", false,
			"B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Make Version 
		 */
		public final EnumField<Serial, EnumVersioningMode> createVersion = new EnumFieldImpl<Serial, EnumVersioningMode>(28, "createVersion", "versionerstellen","createVersion", false,
			"A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * Version Relevant 
		 */
		public final BooleanField<Serial> relevantVersion = new BooleanFieldImpl<Serial>(4, "relevantVersion", "versionrelevant","relevantVersion", false,
			"B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Flagged Line Number 
		 */
		public final IntegerField<Serial> markedRow = new IntegerFieldImpl<Serial>(5, "markedRow", "markiertzn","markedRow", false,
			"I5", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * Record Filing Version 
		 */
		public final StringField<Serial> recordFilingVersion = new StringFieldImpl<Serial>(22, "recordFilingVersion", "ablagen","recordFilingVersion", false,
			"ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Filed Records 
		 */
		public final BooleanField<Serial> recordFiled = new BooleanFieldImpl<Serial>(4, "recordFiled", "ablagef","recordFilingVersion", false,
			"ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * Product
		 */
		public final ReferenceField<Serial, Product> product = new ReferenceFieldImpl<Serial, Product>(31, "product", "artikel","product", false,
			"PS2:1", Product.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Name
		 */
		public final ReferenceField<Serial, Product> productDescr = new ReferenceFieldImpl<Serial, Product>(32, "productDescr", "tename","product", false,
			"PT2:1", Product.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * Type
		 */
		public final IntegerField<Serial> type = new IntegerFieldImpl<Serial>(2, "type", "typ","type", false,
			"K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * No. in Product Unit of Meas
		 */
		public final StringField<Serial> idno = new StringFieldImpl<Serial>(12, "idno", "nummer","idno", false,
			"NK14", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * No. in Product Unit of Meas
		 */
		public final StringField<Serial> idnoPadded = new StringFieldImpl<Serial>(12, "idnoPadded", "nummerb","idno", false,
			"NL14", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * Search 
		 */
		public final StringField<Serial> swd = new StringFieldImpl<Serial>(0, "swd", "such","swd", false,
			"SWK14", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * Search 
		 */
		public final StringField<Serial> swdPadded = new StringFieldImpl<Serial>(0, "swdPadded", "suchb","swd", false,
			"SWL14", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * Search Extension 
		 */
		public final StringField<Serial> searchExt = new StringFieldImpl<Serial>(15, "searchExt", "sucherw","searchExt", false,
			"T15", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Last Changed On
		 */
		public final DateField<Serial> modificationDate = new DateFieldImpl<Serial>(19, "modificationDate", "stand","modificationDate", false,
			"GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, true);
		/**
		 * Created On 
		 */
		public final DateField<Serial> creationDate = new DateFieldImpl<Serial>(19, "creationDate", "erfass","creationDate", false,
			"GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, true);
		/**
		 * Created By 
		 */
		public final StringField<Serial> responsOperator = new StringFieldImpl<Serial>(15, "responsOperator", "zeich","responsOperator", false,
			"GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, true);
		/**
		 * Last Changed By 
		 */
		public final StringField<Serial> lastProcessor = new StringFieldImpl<Serial>(15, "lastProcessor", "zeichen","responsOperator", false,
			"GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, true);
		/**
		 * Index 
		 */
		public final StringField<Serial> userDefinedVersion = new StringFieldImpl<Serial>(2, "userDefinedVersion", "index","userDefinedVersion", false,
			"GLU2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Source Client Identifier 
		 */
		public final StringField<Serial> sourceClient = new StringFieldImpl<Serial>(19, "sourceClient", "urmand","sourceClient", false,
			"GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Owner Data Record 
		 */
		public final StringField<Serial> recordClient = new StringFieldImpl<Serial>(19, "recordClient", "mandkenn","recordClient", false,
			"GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * GUID 
		 */
		public final StringField<Serial> GUID = new StringFieldImpl<Serial>(42, "GUID", "guid","GUID", false,
			"GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		/**
		 * Classname 
		 */
		public final StringField<Serial> className = new StringFieldImpl<Serial>(40, "className", "classname","className", false,
			"GLC40", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Package
		 */
		public final ReferenceField<Serial, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new ReferenceFieldImpl<Serial, de.dalrivex.erp.db.schema.dataexport.Package>(9, "package", "paket","package", false,
			"P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
		/**
		 * Dispatched
		 */
		public final StringField<Serial> issueSel = new StringFieldImpl<Serial>(1, "issueSel", "cabgang","issueSel", false,
			"GLU1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Object Number 
		 */
		public final StringField<Serial> serialNo = new StringFieldImpl<Serial>(12, "serialNo", "conum","serialNo", false,
			"BGLU12", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Supplier
		 */
		public final ReferenceField<Serial, TradingPartner> custSuppl = new ReferenceFieldImpl<Serial, TradingPartner>(11, "custSuppl", "ein","custSuppl", false,
			"VPK17", TradingPartner.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Date of Receipt 
		 */
		public final DateField<Serial> receiptDate = new DateFieldImpl<Serial>(8, "receiptDate", "zudat","receiptDate", false,
			"GD2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Purchase Delivery Slip No.
		 */
		public final StringField<Serial> purchPackSlipNo = new StringFieldImpl<Serial>(8, "purchPackSlipNo", "eknum","purchPackSlipNo", false,
			"GLU8", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Next Serial No. (Purchase)
		 */
		public final ReferenceField<Serial, Serial> purchSucc = new ReferenceFieldImpl<Serial, Serial>(30, "purchSucc", "eknext","purchSucc", false,
			"ID14:1", Serial.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Customer 
		 */
		public final ReferenceField<Serial, TradingPartner> recipient = new ReferenceFieldImpl<Serial, TradingPartner>(11, "recipient", "aus","recipient", false,
			"VPK17", TradingPartner.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Date of Issue
		 */
		public final DateField<Serial> issueDate = new DateFieldImpl<Serial>(8, "issueDate", "abgdat","issueDate", false,
			"GD2", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * Customer's Delivery Slip No.
		 */
		public final StringField<Serial> salesPackSlipNo = new StringFieldImpl<Serial>(8, "salesPackSlipNo", "vknum","salesPackSlipNo", false,
			"GLU8", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Next Serial No. (Sale)
		 */
		public final ReferenceField<Serial, Serial> salesSucc = new ReferenceFieldImpl<Serial, Serial>(30, "salesSucc", "vknext","salesSucc", false,
			"ID14:1", Serial.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	}
	
	/**
	 * Typed as Object, but every read goes through _getDelegatee, which casts to AbasObjectImpl;
	 * storing any other type makes the next accessor throw ClassCastException.
	 */
	private Object delegatee;

	public Object getDelegatee() {
		return delegatee;
	}

	/**
	 * Unlike the constructor, this does not attach META; a delegatee set this way is used with
	 * whatever field metadata it already carries.
	 */
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}
	
	/**
	 * Every accessor, delete, createEditor and metadata go through this single cast, so all
	 * delegation passes one point.
	 */
	private AbasObjectImpl _getDelegatee(){
		return (AbasObjectImpl) getDelegatee();
	}
	
	/**
	 * setFieldMeta runs before the delegatee is stored, so the object is linked to META before any
	 * getter can run; a null argument fails with NullPointerException on that first call.
	 */
	public Serial(AbasObjectImpl delegatee) {
		delegatee.setFieldMeta(META);
		setDelegatee(delegatee);
	}
	
	/**
	 * Each generic accessor below forwards the field name unchanged to the delegatee and returns
	 * its result; Serial caches no values itself, so each call goes to the delegatee.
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
	 * The enum class is passed along with the name and fixes the returned type E; the named enum
	 * getters in this class use getRawString plus fromInternal instead of this method.
	 */
	public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
		return _getDelegatee().getEnum(enumType, fieldName);
	}	
	
	public AbasFiscalYear getFiscalYear(String fieldName) {
		return _getDelegatee().getFiscalYear(fieldName);
	}	
	
	/**
	 * Hands the writer to the delegatee and returns what it returns; any IOException propagates to
	 * the caller unchanged.
	 */
	public Writer getFreeText(String fieldName, Writer writer) throws IOException {
		return _getDelegatee().getFreeText(fieldName, writer);
	}	
	
	public int getInteger(String fieldName) {
		return _getDelegatee().getInteger(fieldName);
	}	
	
	/**
	 * The enum getters below feed this raw value into fromInternal rather than using getString.
	 */
	public String getRawString(String fieldName) {
		return _getDelegatee().getRawString(fieldName);
	}	
	
	/**
	 * The reference class fixes the return type R; getProduct, for example, passes Product.class
	 * and receives a Product.
	 */
	public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
		return _getDelegatee().getReference(refType, fieldName);
	}	
	
	public String getString(String fieldName) {
		return _getDelegatee().getString(fieldName);
	}

	/**
	 * Takes a field descriptor instead of a name, such as META.grpDescr, and is the only accessor
	 * in this class keyed that way.
	 */
	public String getString(Field field) {
		return _getDelegatee().getString(field);
	}

	public AbasTime getTime(String fieldName) {
		return _getDelegatee().getTime(fieldName);
	}	
	
	public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
		return _getDelegatee().getUserEnum(enumType, fieldName);
	}	
	
	public AbasUnit getUnit(String fieldName) {
		return _getDelegatee().getUnit(fieldName);
	}	
	
	/**
	 * @see Object#toString()
	 */
	@Override
	public String toString() {
		// Whatever the delegatee returns here also decides equals and hashCode below.
		return _getDelegatee().toString();
	}
	

	/**
	 * @see Object#hashCode()
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// With prime 31 and a start of 1 the result is 31 plus the hash of toString, or 31 when
		// there is no delegatee; a toString hash of 100 gives 31 * 1 + 100 = 131. The null check
		// keeps toString from being called when _getDelegatee returns null, and hashing the same
		// string that equals compares keeps equal objects at equal hashes.
		result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
		return result;
	}

	/**
	 * @see Object#equals(Object)
	 */
	@Override
	public boolean equals(Object obj) {
		// The same instance counts as equal at once, without asking the delegatee.
		if (this == obj)return true;
		if (obj == null) return false;
		// Equality is decided only by comparing the two toString results, so obj need not be a
		// Serial; any object whose toString yields the same string is equal.
		if (!toString().equals(obj.toString()))return false;
		return true;
	}	
	
	/**
	 * Group Number 
	 */
    @Override
	public int getGrpNo() {
		// The string literals in these getters are not checked against Meta at compile time, so
		// each must match a descriptor name exactly, here the name given to grpNo.
		return getInteger("grpNo");
	}
	/**
	 * Group Description 
	 */
	public String getGrpDescr() {
		return getString("grpDescr");
	}
	/**
	 * Record Number 
	 */
	public SelectableSerial getRecordNo() {
		// Both getRecordNo and getId return a SelectableSerial reference, read from the "recordNo"
		// and "id" fields respectively.
		return getReference(SelectableSerial.class, "recordNo");
	}
	/**
	 * ID# 
	 */
	@Override
	public SelectableSerial getId() {
		// Unlike id() further down, which returns the delegatee's Id value, this reads the "id"
		// field and returns it as a SelectableSerial reference.
		return getReference(SelectableSerial.class, "id");
	}
	/**
	 * Database Number 
	 */
	@Override
	public EnumDatabase getDBNo() {
		// Reads the raw stored string and maps it with EnumDatabase.fromInternal rather than
		// calling getEnum.
		return EnumDatabase.fromInternal(getRawString("DBNo"));
	}
	/**
	 * Database Description 
	 */
	@Override
	public EnumDatabase getDBDescr() {
		// Same conversion as getDBNo but from the "DBDescr" field; both getters yield an
		// EnumDatabase, not a description string.
		return EnumDatabase.fromInternal(getRawString("DBDescr"));
	}
	/**
	 * Schema Version 
	 */
	@Override
	public String getSchemaVersion() {
		return getString("schemaVersion");
	}
	/**
	 * Object Group Number 
	 */
	@Override
	public int getObjectGrpNo() {
		return getInteger("objectGrpNo");
	}
	/**
	 * Object Group Description 
	 */
	public String getObjectGrpDescr() {
		return getString("objectGrpDescr");
	}
	/**
	 * Object Database Number 
	 */
	@Override
	public EnumDatabase getObjectDBNo() {
		// Same raw-string-plus-fromInternal conversion as getDBNo, applied to the "objectDBNo"
		// field.
		return EnumDatabase.fromInternal(getRawString("objectDBNo"));
	}
	/**
	 * Object Database Description 
	 */
	@Override
	public EnumDatabase getObjectDBDescr() {
		return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
	}
	/**
	 * Object is in Table
	 */
	public boolean getObjectInTable() {
		// getObjectInTable and isObjectInTable read the same field name, so they differ only in
		// name; only the is-form is marked as an override.
		return getBoolean("objectInTable");
	}
	/**
	 * Object is in Table
	 */
	@Override
	public boolean isObjectInTable() {
		return getBoolean("objectInTable");
	}
	/**
	 * Number of Rows 
	 */
    @Override
	public int getRowCount() {
		// Read from the stored rowCount field rather than counted here.
		return getInteger("rowCount");
	}
	/**
	 * Archive File 
	 */
	@Override
	public String getArchiveFile() {
		return getString("archiveFile");
	}
	/**
	 * Version 
	 */
	@Override
	public String getVersion() {
		return getString("version");
	}
	/**
	 * Don't Make Version 
	 */
	public boolean getDontCreateVersion() {
		// Reads the same field as isDontCreateVersion below; Meta marks this field editable,
		// unlike most others here.
		return getBoolean("dontCreateVersion");
	}
	/**
	 * Don't Make Version 
	 */
	@Override
	public boolean isDontCreateVersion() {
		return getBoolean("dontCreateVersion");
	}
	/**
	 * Versioned Set of Records 
	 */
	public boolean getVersionedRecord() {
		return getBoolean("versionedRecord");
	}
	/**
	 * Versioned Set of Records 
	 */
	@Override
	public boolean isVersionedRecord() {
		return getBoolean("versionedRecord");
	}
	/**
	 * Make Version 
	 */
	@Override
	public EnumVersioningMode getCreateVersion() {
		// Converted with EnumVersioningMode.fromInternal, the same enum type the createVersion
		// descriptor in Meta is built with.
		return EnumVersioningMode.fromInternal(getRawString("createVersion"));
	}
	/**
	 * Version Relevant 
	 */
	public boolean getRelevantVersion() {
		return getBoolean("relevantVersion");
	}
	/**
	 * Version Relevant 
	 */
	@Override
	public boolean isRelevantVersion() {
		return getBoolean("relevantVersion");
	}
	/**
	 * Flagged Line Number 
	 */
	@Override
	public int getMarkedRow() {
		// Returned as a plain int; Meta marks this field editable.
		return getInteger("markedRow");
	}
	/**
	 * Record Filing Version 
	 */
	@Override
	public String getRecordFilingVersion() {
		// getRecordFiled below reads a separate boolean field whose descriptor names
		// recordFilingVersion as its fourth argument.
		return getString("recordFilingVersion");
	}
	/**
	 * Filed Records 
	 */
	public boolean getRecordFiled() {
		return getBoolean("recordFiled");
	}
	/**
	 * Filed Records 
	 */
	@Override
	public boolean isRecordFiled() {
		return getBoolean("recordFiled");
	}
	/**
	 * Product
	 */
	public Product getProduct() {
		// getProduct and getProductDescr both return a Product reference, from the fields
		// "product" and "productDescr"; in Meta the latter names product as its fourth argument.
		return getReference(Product.class, "product");
	}
	/**
	 * Name
	 */
	public Product getProductDescr() {
		return getReference(Product.class, "productDescr");
	}
	/**
	 * Type
	 */
	public int getType() {
		return getInteger("type");
	}
	/**
	 * No. in Product Unit of Meas
	 */
	@Override
	public String getIdno() {
		// getIdno and getIdnoPadded read separate fields, "idno" and "idnoPadded", that Meta
		// declares with the same first argument and label.
		return getString("idno");
	}
	/**
	 * No. in Product Unit of Meas
	 */
	@Override
	public String getIdnoPadded() {
		return getString("idnoPadded");
	}
	/**
	 * Search 
	 */
	public String getSwd() {
		// Same pairing as idno: getSwd and getSwdPadded read the separate fields "swd" and
		// "swdPadded".
		return getString("swd");
	}
	/**
	 * Search 
	 */
	public String getSwdPadded() {
		return getString("swdPadded");
	}
	/**
	 * Search Extension 
	 */
	@Override
	public String getSearchExt() {
		return getString("searchExt");
	}
	/**
	 * Last Changed On
	 */
	@Override
	public AbasDate getModificationDate() {
		// Dates come back as AbasDate from the delegatee's getDate; receiptDate and issueDate
		// further down are read the same way.
		return getDate("modificationDate");
	}
	/**
	 * Created On 
	 */
	@Override
	public AbasDate getCreationDate() {
		return getDate("creationDate");
	}
	/**
	 * Created By 
	 */
	public String getResponsOperator() {
		// Reads "responsOperator"; getLastProcessor below reads a separate field, "lastProcessor",
		// whose descriptor names this one as its fourth argument.
		return getString("responsOperator");
	}
	/**
	 * Last Changed By 
	 */
	@Override
	public String getLastProcessor() {
		return getString("lastProcessor");
	}
	/**
	 * Index 
	 */
	@Override
	public String getUserDefinedVersion() {
		return getString("userDefinedVersion");
	}
	/**
	 * Source Client Identifier 
	 */
	@Override
	public String getSourceClient() {
		return getString("sourceClient");
	}
	/**
	 * Owner Data Record 
	 */
	@Override
	public String getRecordClient() {
		return getString("recordClient");
	}
	/**
	 * GUID 
	 */
	@Override
	public String getGUID() {
		return getString("GUID");
	}
	/**
	 * Classname 
	 */
	@Override
	public String getClassName() {
		return getString("className");
	}
	/**
	 * Package
	 */
	@Override
	public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
		// The Java field in Meta is package_, but the name passed here is "package", the string
		// that descriptor was built with; the type is written fully qualified because the simple
		// name Package would resolve to java.lang.Package.
		return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
	}
	/**
	 * Dispatched
	 */
	public String getIssueSel() {
		return getString("issueSel");
	}
	/**
	 * Object Number 
	 */
	public String getSerialNo() {
		// Reads "serialNo" as a plain string, independent of the SERIAL_NUMBER key declared at the
		// top of the class.
		return getString("serialNo");
	}
	/**
	 * Supplier
	 */
	public TradingPartner getCustSuppl() {
		// getCustSuppl and getRecipient both return TradingPartner references, from the
		// "custSuppl" and "recipient" fields.
		return getReference(TradingPartner.class, "custSuppl");
	}
	/**
	 * Date of Receipt 
	 */
	public AbasDate getReceiptDate() {
		return getDate("receiptDate");
	}
	/**
	 * Purchase Delivery Slip No.
	 */
	public String getPurchPackSlipNo() {
		return getString("purchPackSlipNo");
	}
	/**
	 * Next Serial No. (Purchase)
	 */
	public Serial getPurchSucc() {
		// Returns another Serial read from this record's purchSucc field, so the class references
		// its own type; what comes back for an empty field depends on the delegatee's
		// getReference.
		return getReference(Serial.class, "purchSucc");
	}
	/**
	 * Customer 
	 */
	public TradingPartner getRecipient() {
		return getReference(TradingPartner.class, "recipient");
	}
	/**
	 * Date of Issue
	 */
	public AbasDate getIssueDate() {
		return getDate("issueDate");
	}
	/**
	 * Customer's Delivery Slip No.
	 */
	public String getSalesPackSlipNo() {
		return getString("salesPackSlipNo");
	}
	/**
	 * Next Serial No. (Sale)
	 */
	public Serial getSalesSucc() {
		// Same self-reference as getPurchSucc, through the "salesSucc" field.
		return getReference(Serial.class, "salesSucc");
	}

	public Id id() {
		// Returns the delegatee's own Id, not a field value; compare getId above, which returns a
		// reference.
		return _getDelegatee().id();
	}
	

	public void delete() {
    	// Deletion is done entirely by the delegatee; this object keeps its delegatee afterwards.
    	_getDelegatee().delete();
    }

	@Override
	public SerialEditor createEditor() {
		// Each call builds a new SerialEditor around whatever createEditorImpl returns, so two
		// calls give two separate wrappers.
		return new SerialEditor(_getDelegatee().createEditorImpl());
	}

	public RuntimeMetadata metadata() {
		// A new VartabMetaImpl is created on every call from the delegatee and its context, unlike
		// META, which is one static descriptor set shared by all instances.
		return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
	}

}
