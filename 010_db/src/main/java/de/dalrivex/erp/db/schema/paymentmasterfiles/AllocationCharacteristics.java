/*
 * Wraps a generic record object for group 5 of database 66 and exposes its fields through typed
 * getters. Every accessor goes through _getDelegatee, which casts the stored delegatee to
 * AbasObjectImpl and forwards the call by field name. The typed getters in turn call those
 * name-based methods. A single static Meta instance describes the group's fields as typed field
 * objects, and the constructor attaches it to each delegatee. Equality and hashing derive from the
 * delegatee's toString, and identity, deletion, editing and runtime metadata are also forwarded to
 * the delegatee.
 */
package de.dalrivex.erp.db.schema.paymentmasterfiles;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.Deletable;
import de.dalrivex.erp.db.EditorFactory;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.RuntimeMetadata;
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
import de.dalrivex.erp.db.schema.account.SelectableAccount;
import de.dalrivex.erp.db.schema.referencetypes.EntryAccount;
import de.dalrivex.erp.db.schema.referencetypes.MasterFiles;
import de.dalrivex.erp.db.selection.Key;

/**
 * The database number 66 and group number 5 given here are repeated in the identifier string that
 * Meta's constructor passes to its superclass, so the two stay paired.
 */
@DatabaseAnnotation(number = 66, name = "PaymentMasterFiles")
@GroupAnnotation(number = 5, name = "AllocationCharacteristics", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public class AllocationCharacteristics
		implements
			DelegateObject,
			Group, SelectablePaymentMasterFiles, Deletable,EditorFactory<AllocationCharacteristicsEditor>, MasterFiles {

	/**
	 * These three selection keys share the class argument and differ only in the parenthesised
	 * name and the trailing number, 4, 5 and 6 respectively. All are static and are created once,
	 * when the class is initialised.
	 */
	public final static Key<AllocationCharacteristics> ALLOCATION_CHARACTERISTICS_ACCORDING_TO_ACCOUNT = Key.create(AllocationCharacteristics.class, "(AllocationCharacteristicsAccordingToAccount)", 4); 
	public final static Key<AllocationCharacteristics> ALLOCATION_CHARACTERISTICS_ACCORDING_TO_CUSTOMER_NUMBER = Key.create(AllocationCharacteristics.class, "(AllocationCharacteristicsAccordingToCustomerNumber)", 5); 
	public final static Key<AllocationCharacteristics> ALLOCATION_CHARACTERISTICS_ACCORDING_TO_PAYER_NAME = Key.create(AllocationCharacteristics.class, "(AllocationCharacteristicsAccordingToPayerName)", 6); 

	/**
	 * META is created during class initialisation, before any constructor can run, so the
	 * constructor always has it ready to hand to a delegatee. Every instance shares this one
	 * object and its field definitions.
	 */
	public final static AllocationCharacteristics.Meta META = new AllocationCharacteristics.Meta();

	/**
	 * Returns the stored delegatee untyped; code inside this class uses _getDelegatee instead,
	 * which adds the cast to AbasObjectImpl.
	 */
	@Override
	public Object getDelegatee() {
		return delegatee;
	}

	/**
	 * Replaces the target without calling setFieldMeta, so an object stored here does not get META
	 * the way the constructor's argument does. Anything other than an AbasObjectImpl makes later
	 * accessors throw ClassCastException.
	 */
	@Override
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}

	/**
	 * Holds the single backing record for this wrapper. The constructor dereferences its argument
	 * before storing it, so a constructed instance never starts with a null delegatee.
	 */
	private Object delegatee;

	/**
	 * The cast is checked on every call, so a wrong delegatee type fails at its first use by an
	 * accessor rather than when it is stored.
	 */
	private AbasObjectImpl _getDelegatee() {
		return ((AbasObjectImpl) getDelegatee());
	}

	/**
	 * Precondition: delegatee must be non-null, because setFieldMeta is called on it before
	 * anything is stored. A null argument throws NullPointerException, and no instance is returned
	 * to the caller.
	 */
	public AllocationCharacteristics(AbasObjectImpl delegatee) {
		// META goes onto the delegatee before the delegatee is stored, so by the time any getter
		// can run it already carries this group's field definitions.
		delegatee.setFieldMeta(META);
		setDelegatee(delegatee);
	}

	/**
	 * The untyped getters from here to getUnit pass the field name through unchanged and do no
	 * checking of their own, so a misspelled name reaches the delegatee as is.
	 */
	@Override
	public java.math.BigDecimal getBigDecimal(java.lang.String fieldName) {
		return _getDelegatee().getBigDecimal(fieldName);
	}

	@Override
	public boolean getBoolean(java.lang.String fieldName) {
		return _getDelegatee().getBoolean(fieldName);
	}

	@Override
	public de.dalrivex.erp.common.type.AbasDate getDate(java.lang.String fieldName) {
		return _getDelegatee().getDate(fieldName);
	}

	@Override
	public double getDouble(java.lang.String fieldName) {
		return _getDelegatee().getDouble(fieldName);
	}

	@Override
	public de.dalrivex.erp.common.type.AbasDuration getDuration(java.lang.String fieldName) {
		return _getDelegatee().getDuration(fieldName);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <E extends de.dalrivex.erp.common.type.AbasEnum> E getEnum(
			java.lang.Class<E> enumType, java.lang.String fieldName) {
		// The cast to E is unchecked and erased at runtime. If the delegatee returns a different
		// enum type, the ClassCastException appears where the caller uses the result, not in this
		// method.
		return (E) _getDelegatee().getEnum(enumType, fieldName);
	}

	@Override
	public de.dalrivex.erp.common.type.AbasFiscalYear getFiscalYear(
			java.lang.String fieldName) {
		return _getDelegatee().getFiscalYear(fieldName);
	}

	@Override
	public java.io.Writer getFreeText(java.lang.String fieldName,
			java.io.Writer writer) throws java.io.IOException {
		// Forwards both the field name and the caller's writer, and returns whatever the delegatee
		// returns. Any IOException raised while writing propagates unchanged.
		return _getDelegatee().getFreeText(fieldName, writer);
	}

	@Override
	public int getInteger(java.lang.String fieldName) {
		return _getDelegatee().getInteger(fieldName);
	}

	@Override
	public java.lang.String getRawString(java.lang.String fieldName) {
		return _getDelegatee().getRawString(fieldName);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <R extends de.dalrivex.erp.db.SelectableRecord> R getReference(
			java.lang.Class<R> refType, java.lang.String fieldName) {
		// Uses the same unchecked, erased cast as getEnum, so a mismatched reference type surfaces
		// at the caller's use of the result rather than here.
		return (R) _getDelegatee().getReference(refType, fieldName);
	}

	@Override
	public java.lang.String getString(java.lang.String fieldName) {
		return _getDelegatee().getString(fieldName);
	}

	/**
	 * This overload takes a field object instead of a name, so callers can pass one of META's
	 * fields, for example META.descr, rather than a literal string.
	 */
	@Override
	public java.lang.String getString(
			Field field) {
		return _getDelegatee().getString(field);
	}

	@Override
	public de.dalrivex.erp.common.type.AbasTime getTime(java.lang.String fieldName) {
		return _getDelegatee().getTime(fieldName);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <E extends de.dalrivex.erp.db.type.AbasUserEnum> E getUserEnum(
			java.lang.Class<E> enumType, java.lang.String fieldName) {
		// This is again an unchecked cast that is erased at runtime, with the same late failure
		// point as in getEnum.
		return (E) _getDelegatee().getUserEnum(enumType, fieldName);
	}

	@Override
	public de.dalrivex.erp.db.type.AbasUnit getUnit(java.lang.String fieldName) {
		return _getDelegatee().getUnit(fieldName);
	}

	@Override
	public String toString() {
		// toString comes straight from the delegatee, and hashCode and equals below are built on
		// it. Changing how the delegatee renders itself therefore also changes equality and
		// hashing of these wrappers.
		return _getDelegatee().toString();
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// result starts at 1 and is multiplied by 31, giving 31 + h, where h is the hash of
		// toString. For example, a string hash of 100 yields 31 * 1 + 100 = 131. With a null
		// delegatee the branch yields 31 without calling toString, which would dereference the
		// null.
		result = prime * result
				+ ((_getDelegatee() == null) ? 0 : toString().hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Two objects are equal exactly when their toString values match. obj need not be an
		// AllocationCharacteristics, since only its toString is compared. Because hashCode hashes
		// the same string, equal objects get equal hash codes.
		if (!toString().equals(obj.toString()))
			return false;
		return true;
	}

	/**
	 * Describes each field of this group as a typed field object. For references and enums, the
	 * type parameters tie each field to the target type that the matching getter asks for.
	 */
	public final static class Meta extends MetadataOfVartab<AllocationCharacteristics> {

		protected Meta() {

			// The identifier string repeats the database number 66 and the group number 5 from the
			// class annotations.
			super(AllocationCharacteristics.class, "66:5:K");
			// Java runs the field initialisers below after super() returns and before this line,
			// so loadFields sees every field already built. Any read of these fields from inside
			// super() would still see null.
			loadFields(AllocationCharacteristics.Meta.class);
		}


		/**
		 * Each field's second argument is the name that the getters pass as a string; for example,
		 * getGrpNo reads "grpNo". The third argument is a second, separate name kept beside it.
		 */
		public final IntegerField<AllocationCharacteristics> grpNo = new IntegerFieldImpl	<AllocationCharacteristics> 											(2, "grpNo", "gruppe", "grpNo", false, "GRN66", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * Most fields repeat their own name as the fourth argument, but grpDescr names grpNo.
		 * Likewise id, DBDescr, objectGrpDescr, objectDBDescr, recordFiled, idnoPadded, swdPadded
		 * and lastProcessor each name another field there.
		 */
		public final StringField<AllocationCharacteristics> grpDescr = new StringFieldImpl	<AllocationCharacteristics> 											(80, "grpDescr", "grbez", "grpNo", false, "GRB66", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * recordNo and id both reference SelectablePaymentMasterFiles. getRecordNo and getId
		 * request that same class from getReference.
		 */
		public final ReferenceField<AllocationCharacteristics, SelectablePaymentMasterFiles> recordNo = new ReferenceFieldImpl	<AllocationCharacteristics, SelectablePaymentMasterFiles> 	(9, "recordNo", "sn", "recordNo", false, "P66", SelectablePaymentMasterFiles.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final ReferenceField<AllocationCharacteristics, SelectablePaymentMasterFiles> id = new ReferenceFieldImpl	<AllocationCharacteristics, SelectablePaymentMasterFiles> 	(30, "id", "id", "recordNo", false, "ID66", SelectablePaymentMasterFiles.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * DBNo and DBDescr are declared as enum fields, yet their getters read the raw string and
		 * convert it with EnumDatabase.fromInternal rather than going through getEnum.
		 */
		public final EnumField<AllocationCharacteristics, EnumDatabase> DBNo = new EnumFieldImpl	<AllocationCharacteristics, EnumDatabase> 									(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EnumField<AllocationCharacteristics, EnumDatabase> DBDescr = new EnumFieldImpl	<AllocationCharacteristics, EnumDatabase> 									(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final StringField<AllocationCharacteristics> schemaVersion = new StringFieldImpl	<AllocationCharacteristics> 											(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final IntegerField<AllocationCharacteristics> objectGrpNo = new IntegerFieldImpl	<AllocationCharacteristics> 										(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN66", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final StringField<AllocationCharacteristics> objectGrpDescr = new StringFieldImpl	<AllocationCharacteristics> 										(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB66", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EnumField<AllocationCharacteristics, EnumDatabase> objectDBNo = new EnumFieldImpl	<AllocationCharacteristics, EnumDatabase> 								(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EnumField<AllocationCharacteristics, EnumDatabase> objectDBDescr = new EnumFieldImpl	<AllocationCharacteristics, EnumDatabase> 								(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final BooleanField<AllocationCharacteristics> objectInTable = new BooleanFieldImpl	<AllocationCharacteristics> 										(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final IntegerField<AllocationCharacteristics> rowCount = new IntegerFieldImpl	<AllocationCharacteristics> 												(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * archiveFile is marked ViewEditable, while the system fields declared before it are all
		 * AlwaysReadOnly.
		 */
		public final StringField<AllocationCharacteristics> archiveFile = new StringFieldImpl	<AllocationCharacteristics> 											(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final StringField<AllocationCharacteristics> version = new StringFieldImpl	<AllocationCharacteristics> 													(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final BooleanField<AllocationCharacteristics> dontCreateVersion = new BooleanFieldImpl	<AllocationCharacteristics> 										(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final BooleanField<AllocationCharacteristics> versionedRecord = new BooleanFieldImpl	<AllocationCharacteristics> 										(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EnumField<AllocationCharacteristics, EnumVersioningMode> createVersion = new EnumFieldImpl	<AllocationCharacteristics, EnumVersioningMode> 		(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
		public final BooleanField<AllocationCharacteristics> relevantVersion = new BooleanFieldImpl	<AllocationCharacteristics> 									(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final IntegerField<AllocationCharacteristics> markedRow = new IntegerFieldImpl	<AllocationCharacteristics> 												(5, "markedRow", "markiertzn", "markedRow", false, "I5", true ,EnumScreenWriteProtect.Editable, false, true);
		public final StringField<AllocationCharacteristics> recordFilingVersion = new StringFieldImpl	<AllocationCharacteristics> 									(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final BooleanField<AllocationCharacteristics> recordFiled = new BooleanFieldImpl	<AllocationCharacteristics> 											(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final IntegerField<AllocationCharacteristics> type = new IntegerFieldImpl	<AllocationCharacteristics> 													(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * From idno onward, most fields are Editable. The exceptions are searchExt, sourceClient
		 * and recordClient, which are AlwaysReadOnly; the modification and creation data, GUID,
		 * package_ and costCenter, which use other write-protect modes; and responsOperator and
		 * lastProcessor, which are MultisiteReadWrite.
		 */
		public final StringField<AllocationCharacteristics> idno = new StringFieldImpl	<AllocationCharacteristics> 													(8, "idno", "nummer", "idno", false, "NK66", true, EnumScreenWriteProtect.Editable, true, false);
		public final StringField<AllocationCharacteristics> idnoPadded = new StringFieldImpl	<AllocationCharacteristics> 											(8, "idnoPadded", "nummerb", "idno", false, "NL66", true, EnumScreenWriteProtect.Editable, true, false);
		public final StringField<AllocationCharacteristics> swd = new StringFieldImpl	<AllocationCharacteristics> 														(10, "swd", "such", "swd", false, "SWK66", true, EnumScreenWriteProtect.Editable, true, false);
		public final StringField<AllocationCharacteristics> swdPadded = new StringFieldImpl	<AllocationCharacteristics> 											(10, "swdPadded", "suchb", "swd", false, "SWL66", true, EnumScreenWriteProtect.Editable, true, false);
		public final StringField<AllocationCharacteristics> descr = new StringFieldImpl	<AllocationCharacteristics> 													(46, "descr", "name", "descr", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<AllocationCharacteristics> searchExt = new StringFieldImpl	<AllocationCharacteristics> 												(46, "searchExt", "sucherw", "searchExt", false, "T46", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final DateField<AllocationCharacteristics> modificationDate = new DateFieldImpl	<AllocationCharacteristics> 											(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
		public final DateField<AllocationCharacteristics> creationDate = new DateFieldImpl	<AllocationCharacteristics> 													(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		public final StringField<AllocationCharacteristics> responsOperator = new StringFieldImpl	<AllocationCharacteristics> 											(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
		public final StringField<AllocationCharacteristics> lastProcessor = new StringFieldImpl	<AllocationCharacteristics> 												(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
		public final StringField<AllocationCharacteristics> userDefinedVersion = new StringFieldImpl	<AllocationCharacteristics> 											(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<AllocationCharacteristics> sourceClient = new StringFieldImpl	<AllocationCharacteristics> 												(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final StringField<AllocationCharacteristics> recordClient = new StringFieldImpl	<AllocationCharacteristics> 												(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final StringField<AllocationCharacteristics> GUID = new StringFieldImpl	<AllocationCharacteristics> 															(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		public final StringField<AllocationCharacteristics> className = new StringFieldImpl	<AllocationCharacteristics> 												(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * The Java field is called package_ because package is a reserved word. Its name argument
		 * is still "package", and that is the string getPackage passes.
		 */
		public final ReferenceField<AllocationCharacteristics, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new ReferenceFieldImpl	<AllocationCharacteristics, de.dalrivex.erp.db.schema.dataexport.Package> 	(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
		public final BooleanField<AllocationCharacteristics> payLock = new BooleanFieldImpl	<AllocationCharacteristics> 												(4, "payLock", "zasperre", "payLock", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * entAcct and costCenter reference EntryAccount and SelectableAccount, imported from other
		 * schema packages. getEntAcct and getCostCenter request those same classes from
		 * getReference.
		 */
		public final ReferenceField<AllocationCharacteristics, EntryAccount> entAcct = new ReferenceFieldImpl	<AllocationCharacteristics, EntryAccount> 		(11, "entAcct", "konto", "entAcct", false, "VPK0", EntryAccount.class, true, EnumScreenWriteProtect.Editable, false, false);
		public final ReferenceField<AllocationCharacteristics, SelectableAccount> costCenter = new ReferenceFieldImpl	<AllocationCharacteristics, SelectableAccount> 	(9, "costCenter", "kstelle", "costCenter", false, "P5:2.4.8", SelectableAccount.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final StringField<AllocationCharacteristics> payerNameOfPattern = new StringFieldImpl	<AllocationCharacteristics> 										(35, "payerNameOfPattern", "zmname", "payerNameOfPattern", false, "GL35", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<AllocationCharacteristics> custNoComplete = new StringFieldImpl	<AllocationCharacteristics> 												(35, "custNoComplete", "zmknrvoll", "custNoComplete", false, "GL35", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<AllocationCharacteristics> custNoPrefix1 = new StringFieldImpl	<AllocationCharacteristics> 													(10, "custNoPrefix1", "zmpknr1", "custNoPrefix1", false, "GL10", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<AllocationCharacteristics> custNoPrefix2 = new StringFieldImpl	<AllocationCharacteristics> 													(10, "custNoPrefix2", "zmpknr2", "custNoPrefix2", false, "GL10", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<AllocationCharacteristics> custNoSuffix1 = new StringFieldImpl	<AllocationCharacteristics> 													(10, "custNoSuffix1", "zmsknr1", "custNoSuffix1", false, "GL10", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<AllocationCharacteristics> custNoSuffix2 = new StringFieldImpl	<AllocationCharacteristics> 													(10, "custNoSuffix2", "zmsknr2", "custNoSuffix2", false, "GL10", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<AllocationCharacteristics> docNoPrefix1 = new StringFieldImpl	<AllocationCharacteristics> 													(10, "docNoPrefix1", "zmpbel1", "docNoPrefix1", false, "GL10", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<AllocationCharacteristics> docNoPrefix2 = new StringFieldImpl	<AllocationCharacteristics> 													(10, "docNoPrefix2", "zmpbel2", "docNoPrefix2", false, "GL10", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<AllocationCharacteristics> docNoSuffix1 = new StringFieldImpl	<AllocationCharacteristics> 													(10, "docNoSuffix1", "zmsbel1", "docNoSuffix1", false, "GL10", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<AllocationCharacteristics> docNoSuffix2 = new StringFieldImpl	<AllocationCharacteristics> 													(10, "docNoSuffix2", "zmsbel2", "docNoSuffix2", false, "GL10", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<AllocationCharacteristics> docSep1 = new StringFieldImpl	<AllocationCharacteristics> 														(1, "docSep1", "zmtbel1", "docSep1", false, "GL1", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<AllocationCharacteristics> docSep2 = new StringFieldImpl	<AllocationCharacteristics> 														(1, "docSep2", "zmtbel2", "docSep2", false, "GL1", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<AllocationCharacteristics> purposeUse = new StringFieldImpl	<AllocationCharacteristics> 													(70, "purposeUse", "vzweck", "purposeUse", false, "GL70", true, EnumScreenWriteProtect.Editable, false, false);
	}

	/**
	 * Each getter from here on passes its field's name string to a name-based accessor. Renaming a
	 * name argument in Meta must be matched here, or the lookup receives a name that Meta no
	 * longer declares.
	 */
	@Override
	public int getGrpNo() {
		return getInteger("grpNo");
	}

	public String getGrpDescr() {
		return getString("grpDescr");
	}

	public SelectablePaymentMasterFiles getRecordNo() {
		return getReference(SelectablePaymentMasterFiles.class, "recordNo");
	}

	@Override
	public SelectablePaymentMasterFiles getId() {
		return getReference(SelectablePaymentMasterFiles.class, "id");
	}

	/**
	 * Reads the raw stored text and converts it with EnumDatabase.fromInternal, so the conversion
	 * rules for odd or empty values are those of fromInternal, not of getEnum.
	 */
	@Override
	public EnumDatabase getDBNo() {
		return EnumDatabase.fromInternal(getRawString("DBNo"));
	}
	@Override
	public EnumDatabase getDBDescr() {
		return EnumDatabase.fromInternal(getRawString("DBDescr"));
	}
	@Override
	public String getSchemaVersion() {
		return getString("schemaVersion");
	}

	@Override
	public int getObjectGrpNo() {
		return getInteger("objectGrpNo");
	}

	public String getObjectGrpDescr() {
		return getString("objectGrpDescr");
	}

	@Override
	public EnumDatabase getObjectDBNo() {
		return EnumDatabase.fromInternal(getRawString("objectDBNo"));
	}
	@Override
	public EnumDatabase getObjectDBDescr() {
		return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
	}
	public boolean getObjectInTable() {
		return getBoolean("objectInTable");
	}

	@Override
	public boolean isObjectInTable() {
		return getBoolean("objectInTable");
	}
	@Override
	public int getRowCount() {
		return getInteger("rowCount");
	}
	@Override
	public String getArchiveFile() {
		return getString("archiveFile");
	}
	@Override
	public String getVersion() {
		return getString("version");
	}

	public boolean getDontCreateVersion() {
		return getBoolean("dontCreateVersion");
	}

	@Override
	public boolean isDontCreateVersion() {
		return getBoolean("dontCreateVersion");
	}

	public boolean getVersionedRecord() {
		return getBoolean("versionedRecord");
	}

	@Override
	public boolean isVersionedRecord() {
		return getBoolean("versionedRecord");
	}
	/**
	 * createVersion is converted from its raw string with EnumVersioningMode.fromInternal,
	 * following the same pattern used for the EnumDatabase fields.
	 */
	@Override
	public EnumVersioningMode getCreateVersion() {
		return EnumVersioningMode.fromInternal(getRawString("createVersion"));
	}

	public boolean getRelevantVersion() {
		return getBoolean("relevantVersion");
	}

	@Override
	public boolean isRelevantVersion() {
		return getBoolean("relevantVersion");
	}

	@Override
	public int getMarkedRow() {
		return getInteger("markedRow");
	}
	@Override
	public String getRecordFilingVersion() {
		return getString("recordFilingVersion");
	}

	public boolean getRecordFiled() {
		return getBoolean("recordFiled");
	}

	@Override
	public boolean isRecordFiled() {
		return getBoolean("recordFiled");
	}

	public int getType() {
		return getInteger("type");
	}

	@Override
	public String getIdno() {
		return getString("idno");
	}
	@Override
	public String getIdnoPadded() {
		return getString("idnoPadded");
	}
	@Override
	public String getSwd() {
		return getString("swd");
	}
	@Override
	public String getSwdPadded() {
		return getString("swdPadded");
	}

	public String getDescr() {
		return getString("descr");
	}

	@Override
	public String getSearchExt() {
		return getString("searchExt");
	}

	@Override
	public AbasDate getModificationDate() {
		return getDate("modificationDate");
	}
	@Override
	public AbasDate getCreationDate() {
		return getDate("creationDate");
	}

	public String getResponsOperator() {
		return getString("responsOperator");
	}

	@Override
	public String getLastProcessor() {
		return getString("lastProcessor");
	}

	@Override
	public String getUserDefinedVersion() {
		return getString("userDefinedVersion");
	}
	@Override
	public String getSourceClient() {
		return getString("sourceClient");
	}

	@Override
	public String getRecordClient() {
		return getString("recordClient");
	}

	@Override
	public String getGUID() {
		return getString("GUID");
	}
	@Override
	public String getClassName() {
		return getString("className");
	}

	@Override
	public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
		return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
	}

	public boolean getPayLock() {
		return getBoolean("payLock");
	}

	public boolean isPayLock() {
		return getBoolean("payLock");
	}

	public EntryAccount getEntAcct() {
		return getReference(EntryAccount.class, "entAcct");
	}

	public SelectableAccount getCostCenter() {
		return getReference(SelectableAccount.class, "costCenter");
	}

	public String getPayerNameOfPattern() {
		return getString("payerNameOfPattern");
	}

	public String getCustNoComplete() {
		return getString("custNoComplete");
	}

	public String getCustNoPrefix1() {
		return getString("custNoPrefix1");
	}

	public String getCustNoPrefix2() {
		return getString("custNoPrefix2");
	}

	public String getCustNoSuffix1() {
		return getString("custNoSuffix1");
	}

	public String getCustNoSuffix2() {
		return getString("custNoSuffix2");
	}

	public String getDocNoPrefix1() {
		return getString("docNoPrefix1");
	}

	public String getDocNoPrefix2() {
		return getString("docNoPrefix2");
	}

	public String getDocNoSuffix1() {
		return getString("docNoSuffix1");
	}

	public String getDocNoSuffix2() {
		return getString("docNoSuffix2");
	}

	public String getDocSep1() {
		return getString("docSep1");
	}

	public String getDocSep2() {
		return getString("docSep2");
	}

	public String getPurposeUse() {
		return getString("purposeUse");
	}

	/**
	 * id() asks the delegatee directly, whereas equals and hashCode compare toString.
	 */
	@Override
	public de.dalrivex.erp.common.type.Id id() {
		return _getDelegatee().id();
	}

	/**
	 * Deletion is forwarded unchanged. The wrapper keeps its delegatee afterwards, so later getter
	 * calls still go to the same object.
	 */
	@Override
	public void delete() {
		 _getDelegatee().delete();
	}

	/**
	 * Each call asks the delegatee for an editor implementation and wraps it in a new
	 * AllocationCharacteristicsEditor, so two calls return two distinct wrapper objects.
	 */
	@Override
	public AllocationCharacteristicsEditor createEditor() {
		return (new AllocationCharacteristicsEditor(_getDelegatee().createEditorImpl()));
	}

	/**
	 * Builds a new VartabMetaImpl on every call from the delegatee and its context, rather than
	 * returning the static META. Callers get a fresh object each time.
	 */
	@Override
	public RuntimeMetadata metadata() {
		return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
	}

}
