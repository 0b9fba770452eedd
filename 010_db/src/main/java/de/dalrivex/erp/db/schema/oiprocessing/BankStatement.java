/*
 * Wraps a generic record object so that one group of records in database 102 can be read through
 * typed getters, deleted, edited and inspected. Each getter passes a field name string to the
 * wrapped AbasObjectImpl and returns its value. Enum-valued fields are read as raw text and
 * converted by the enum's fromInternal. The static META instance of the nested Meta class holds
 * one typed descriptor per field, and the constructor attaches it to every wrapped record.
 * Equality and hash code both come from the wrapped record's toString text, and createEditor wraps
 * a fresh editor implementation obtained from the same record.
 */
package de.dalrivex.erp.db.schema.oiprocessing;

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
import de.dalrivex.erp.db.schema.referencetypes.AllGroups;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Writer;
import java.math.BigDecimal;

/**
* Bank Statement
**/

@DatabaseAnnotation(number=102, name="OIProcessing")
@GroupAnnotation(number=3, name="BankStatement", headQuoted=false, rowQuoted=false,rowQuotesRow=false)
public class BankStatement implements DelegateObject, Group, SelectableOIProcessing, Deletable, EditorFactory<BankStatementEditor>, AllGroups {

	/**
	 * Created once, during class initialisation of BankStatement, and shared by every instance.
	 * The constructor hands this same object to each wrapped record, so the descriptors are common
	 * to all records of the group rather than built per record.
	 */
	public static final BankStatement.Meta META = new BankStatement.Meta();

	/**
	 * Held as a plain Object, but every forwarding method reaches it through _getDelegatee, which
	 * casts it. It must therefore be an AbasObjectImpl before any getter, toString, delete,
	 * createEditor or metadata call runs.
	 */
	private Object delegatee;
	/**
	 * Returns the stored reference uncast, so callers receive it as Object, even though the class
	 * itself always treats it as an AbasObjectImpl.
	 */
	public Object getDelegatee() {	return delegatee; }
	/**
	 * Replaces the wrapped record without attaching META to it, unlike the constructor. Afterwards
	 * all getters, toString, equals and hashCode read from the new object. With null, the getters
	 * throw NullPointerException, while hashCode returns 31.
	 */
	public void setDelegatee(Object delegatee) { this.delegatee = delegatee; }
	/**
	 * Casts on every call instead of once at storage time. If setDelegatee was given an object of
	 * another type, the ClassCastException surfaces at the first access through this method, not
	 * when the object was stored.
	 */
	private AbasObjectImpl _getDelegatee() { return (AbasObjectImpl) getDelegatee(); }

	/**
	 * The argument must be non-null, because its setFieldMeta is called before anything is stored.
	 * A null argument therefore fails at the first statement and leaves delegatee unset.
	 */
	public BankStatement(AbasObjectImpl delegatee) {
		// Attaches the shared field descriptors to the wrapped record before the reference is
		// stored. This constructor is the only place in the class that does so; setDelegatee does
		// not repeat the step for a replacement record. Reaching the static META through this
		// resolves to the same single instance.
		delegatee.setFieldMeta(this.META);
		// Stored through the setter, so construction and later replacement share one assignment
		// path.
		this.setDelegatee(delegatee);
	}

	//support methods for interface DelegateObject

	public BigDecimal getBigDecimal(String fieldName) { return _getDelegatee().getBigDecimal(fieldName);}
	/**
	 * Backs both accessor forms of each boolean field. For example, getObjectInTable and
	 * isObjectInTable both pass "objectInTable" here, so the pair always returns the same value;
	 * the same holds for dontCreateVersion, versionedRecord, relevantVersion and recordFiled.
	 */
	public boolean getBoolean(String fieldName) { return _getDelegatee().getBoolean(fieldName);}
	/**
	 * Returns the wrapped record's AbasDate for the named field; getModificationDate and
	 * getCreationDate read through here.
	 */
	public AbasDate getDate(String fieldName) { return _getDelegatee().getDate(fieldName);}
	/**
	 * Like the other forwarding methods, this adds no conversion or checking of its own. The field
	 * name goes to the wrapped record unchanged, so any failure for an unknown name originates
	 * there.
	 */
	public double getDouble(String fieldName) { return _getDelegatee().getDouble(fieldName);}
	public AbasDuration getDuration(String fieldName) { return _getDelegatee().getDuration(fieldName);}
	/**
	 * The unchecked cast to E is erased at run time, so a value of the wrong enum class is not
	 * caught here. A ClassCastException would instead appear where the caller assigns the result
	 * to its concrete type.
	 */
	@SuppressWarnings({"unchecked"})
	public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) { return (E) _getDelegatee().getEnum(enumType, fieldName);}
	public AbasFiscalYear getFiscalYear(String fieldName) { return _getDelegatee().getFiscalYear(fieldName);}
	/**
	 * Streams the field's free text into the supplied writer and returns the writer the wrapped
	 * record returns. An IOException raised while writing propagates to the caller unchanged.
	 */
	public Writer getFreeText(String fieldName, Writer writer) throws IOException { return _getDelegatee().getFreeText(fieldName, writer);}
	/**
	 * Returns a primitive int, so the result can never be null. getGrpNo, getObjectGrpNo,
	 * getRowCount, getMarkedRow and getType all read through here.
	 */
	public int getInteger(String fieldName) { return _getDelegatee().getInteger(fieldName);}
	/**
	 * Returns the field's stored text without conversion. The enum getters, such as getDBNo,
	 * getObjectDBDescr and getCreateVersion, pass this text to the enum's fromInternal, so the
	 * mapping to a constant happens in this class rather than in the wrapped record.
	 */
	public String getRawString(String fieldName) { return _getDelegatee().getRawString(fieldName);}
	/**
	 * As with getEnum, R is erased, so the cast cannot check the concrete record type. getRecordNo
	 * and getId request SelectableOIProcessing, and getPackage requests the dataexport Package
	 * type.
	 */
	@SuppressWarnings("unchecked")
	public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) { return (R) _getDelegatee().getReference(refType, fieldName);}
	/**
	 * Used by every text getter of the group, from getGrpDescr through getClassName. Each getter
	 * passes the same name string that its descriptor in Meta carries.
	 */
	public String getString(String fieldName) { return _getDelegatee().getString(fieldName);}
	/**
	 * Overload keyed by a field descriptor instead of a name string, so a descriptor taken from
	 * META, such as META.descr, can be passed directly without spelling the name.
	 */
	public String getString(Field field) {return _getDelegatee().getString(field);}
	public AbasTime getTime(String fieldName) { return _getDelegatee().getTime(fieldName);}
	/**
	 * Same erased, unchecked cast as getEnum, applied to user-defined enum types. A mismatch is
	 * detected only where the caller uses the result.
	 */
	@SuppressWarnings("unchecked")
	public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) { return (E) _getDelegatee().getUserEnum(enumType, fieldName);}
	public AbasUnit getUnit(String fieldName) { return _getDelegatee().getUnit(fieldName);}
	/**
	 * This text is also what equals and hashCode compare. Any change in how the wrapped record
	 * renders itself therefore changes which BankStatement objects count as equal.
	 */
	@Override
	public String toString() {	return _getDelegatee().toString();	}

	/**
	 * Kept consistent with equals by hashing the same toString text that equals compares.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// With a null delegate, the result is 31 * 1 + 0 = 31. Otherwise it is 31 plus the hash of
		// toString, so two objects that equals matches by text always produce the same hash.
		result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
		return result;
	}

	/**
	 * Two objects are equal when their toString results match. There is no class check, so the
	 * other object need not be a BankStatement for this to return true.
	 */
	@Override
	public boolean equals(Object obj) {
		// The identity check comes first, so an object equals itself without the wrapped record
		// being consulted.
		if (this == obj)
			return true;
		// Must precede the text comparison, which would otherwise call toString on null and throw
		// a NullPointerException.
		if (obj == null)
			return false;
		// Calls this object's toString first, which reads the wrapped record. For example, two
		// distinct wrapper instances around records with identical text compare equal.
		if (!this.toString().equals(obj.toString()))
			return false;
		return true;
	}

	/**
	* Grp.No.
	* Length: 2 numbers
	**/
	public int getGrpNo() { return getInteger("grpNo");}

	/**
	* Group Description
	* Length: 80 characters
	**/
	public String getGrpDescr() { return getString("grpDescr");}

	/**
	* Record No.
	* Length: 9 characters
	**/
	public SelectableOIProcessing getRecordNo() { return getReference(SelectableOIProcessing.class, "recordNo");}

	/**
	* zzId
	* Length: 30 characters
	**/
	public SelectableOIProcessing getId() { return getReference(SelectableOIProcessing.class, "id");}

	/**
	* Field  DBNo
	* Length: 3 characters
	**/
	public EnumDatabase getDBNo() { return EnumDatabase.fromInternal(getRawString("DBNo"));}

	/**
	* Field  DBDescr
	* Length: 30 characters
	**/
	public EnumDatabase getDBDescr() { return EnumDatabase.fromInternal(getRawString("DBDescr"));}

	/**
	* zzSchemaVersion
	* Length: 22 characters
	**/
	public String getSchemaVersion() { return getString("schemaVersion");}

	/**
	* Object group No.
	* Length: 2 numbers
	**/
	public int getObjectGrpNo() { return getInteger("objectGrpNo");}

	/**
	* Object group description
	* Length: 80 characters
	**/
	public String getObjectGrpDescr() { return getString("objectGrpDescr");}

	/**
	* Field  OBJECTDBNo
	* Length: 3 characters
	**/
	public EnumDatabase getObjectDBNo() { return EnumDatabase.fromInternal(getRawString("objectDBNo"));}

	/**
	* Object database name
	* Length: 30 characters
	**/
	public EnumDatabase getObjectDBDescr() { return EnumDatabase.fromInternal(getRawString("objectDBDescr"));}

	/**
	* Object in table
	* Length: 4 characters
	**/
	public boolean getObjectInTable() { return getBoolean("objectInTable");}

	/**
	* objectInTable 
	* Length: 4 characters
	**/
	public boolean isObjectInTable() { return getBoolean("objectInTable");}

	/**
	* Linecount.
	* Length: 5 numbers
	**/
	public int getRowCount() { return getInteger("rowCount");}

	/**
	* Archive File
	* Length: 255 characters
	**/
	public String getArchiveFile() { return getString("archiveFile");}

	/**
	* zzVersion
	* Length: 22 characters
	**/
	public String getVersion() { return getString("version");}

	/**
	* No version
	* Length: 4 characters
	**/
	public boolean getDontCreateVersion() { return getBoolean("dontCreateVersion");}

	/**
	* dontCreateVersion 
	* Length: 4 characters
	**/
	public boolean isDontCreateVersion() { return getBoolean("dontCreateVersion");}

	/**
	* versioned entry
	* Length: 4 characters
	**/
	public boolean getVersionedRecord() { return getBoolean("versionedRecord");}

	/**
	* versionedRecord 
	* Length: 4 characters
	**/
	public boolean isVersionedRecord() { return getBoolean("versionedRecord");}

	/**
	* Create versions
	* Length: 28 characters
	**/
	public EnumVersioningMode getCreateVersion() { return EnumVersioningMode.fromInternal(getRawString("createVersion"));}

	/**
	* Version valid (not inactive)
	* Length: 4 characters
	**/
	public boolean getRelevantVersion() { return getBoolean("relevantVersion");}

	/**
	* relevantVersion 
	* Length: 4 characters
	**/
	public boolean isRelevantVersion() { return getBoolean("relevantVersion");}

	/**
	* Line marked
	* Length: 5 numbers
	**/
	public int getMarkedRow() { return getInteger("markedRow");}

	/**
	* Filing version
	* Length: 22 characters
	**/
	public String getRecordFilingVersion() { return getString("recordFilingVersion");}

	/**
	* Entry is filed
	* Length: 4 characters
	**/
	public boolean getRecordFiled() { return getBoolean("recordFiled");}

	/**
	* recordFiled 
	* Length: 4 characters
	**/
	public boolean isRecordFiled() { return getBoolean("recordFiled");}

	/**
	* Type
	* Length: 2 numbers
	**/
	public int getType() { return getInteger("type");}

	/**
	* Number
	* Length: 8 characters
	**/
	public String getIdno() { return getString("idno");}

	/**
	* Number padded with zeros
	* Length: 8 characters
	**/
	public String getIdnoPadded() { return getString("idnoPadded");}

	/**
	* Sw.
	* Length: 20 characters
	**/
	public String getSwd() { return getString("swd");}

	/**
	* SW padded with zeros
	* Length: 20 characters
	**/
	public String getSwdPadded() { return getString("swdPadded");}

	/**
	* Desc.1
	* Length: 46 characters
	**/
	public String getDescr() { return getString("descr");}

	/**
	* Search criterium
	* Length: 46 characters
	**/
	public String getSearchExt() { return getString("searchExt");}

	/**
	* Last Mod.Date
	* Length: 19 characters
	**/
	public AbasDate getModificationDate() { return getDate("modificationDate");}

	/**
	* Addition Date
	* Length: 19 characters
	**/
	public AbasDate getCreationDate() { return getDate("creationDate");}

	/**
	* Responsible Operator
	* Length: 15 characters
	**/
	public String getResponsOperator() { return getString("responsOperator");}

	/**
	* Editor
	* Length: 15 characters
	**/
	public String getLastProcessor() { return getString("lastProcessor");}

	/**
	* Version index
	* Length: 2 characters
	**/
	public String getUserDefinedVersion() { return getString("userDefinedVersion");}

	/**
	* Source client identifier
	* Length: 19 characters
	**/
	public String getSourceClient() { return getString("sourceClient");}

	/**
	* Identifier of the created client
	* Length: 19 characters
	**/
	public String getRecordClient() { return getString("recordClient");}

	/**
	* Globally Unique Entry Identifier
	* Length: 42 characters
	**/
	public String getGUID() { return getString("GUID");}

	/**
	* Classname
	* Length: 40 characters
	**/
	public String getClassName() { return getString("className");}

	/**
	* Package
	* Length: 9 characters
	**/
	public de.dalrivex.erp.db.schema.dataexport.Package getPackage() { return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");}

	/**
	 * Get the ID of the database reference
	 */
	public Id id() { return _getDelegatee().id(); }

	/**
	 * Signals this BankStatement shall be deleted from the ABAS DB.
	 */
	public void delete() { _getDelegatee().delete(); }

	/**
	 * Each call asks the wrapped record for an editor implementation and returns it inside a new
	 * BankStatementEditor wrapper, so every call yields a separate wrapper object.
	 */
	@Override
	public BankStatementEditor createEditor() { return new BankStatementEditor(_getDelegatee().createEditorImpl()); }

	/**
	 * Access the Meta data for this BankStatement
	 */

	public RuntimeMetadata metadata() { return new VartabMetaImpl(this._getDelegatee(), _getDelegatee().getContext()); }

	/**
	 * Holds one typed descriptor per field, each parameterised with BankStatement so it belongs to
	 * this group. Descriptor names such as grpNo match the strings the outer getters pass, so
	 * renaming a field means changing both places. Being final, the class cannot be subclassed,
	 * and the static META field holds the instance the outer class uses.
	 */
	public static final class Meta extends MetadataOfVartab<BankStatement> {

		/**
		 * Runs when META is initialised during class initialisation of BankStatement. It executes
		 * the superclass constructor, then the field initialisers below, then its own body.
		 */
		protected Meta() {
				// Passes the record class and the group's identifier string to the superclass.
				// Java runs this superclass constructor before any field initialiser of Meta, so
				// no descriptor exists yet at this point.
				super(BankStatement.class, "102:3:K");
				// By the time this line runs, Java has already executed every field initialiser
				// below, from grpNo through package_, so loadFields sees all descriptors
				// populated. Calling it from the superclass constructor instead would find them
				// all still null.
				loadFields(BankStatement.Meta.class);
		}

		/**
		* Grp.No.
		* Length: 2 numbers
		**/
		public final IntegerField<BankStatement> grpNo = new IntegerFieldImpl<BankStatement>(2, "grpNo", "gruppe", "grpNo", false, "GRN102", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		* Group Description
		* Length: 80 characters
		**/
		public final StringField<BankStatement> grpDescr = new StringFieldImpl<BankStatement>(80, "grpDescr", "grbez", "grpNo", false, "GRB102", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		* Record No.
		* Length: 9 characters
		**/
		public final ReferenceField<BankStatement, SelectableOIProcessing> recordNo = new ReferenceFieldImpl<BankStatement, SelectableOIProcessing>(9, "recordNo", "sn", "recordNo", false, "P102", SelectableOIProcessing.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		* zzId
		* Length: 30 characters
		**/
		public final ReferenceField<BankStatement, SelectableOIProcessing> id = new ReferenceFieldImpl<BankStatement, SelectableOIProcessing>(30, "id", "id", "recordNo", false, "ID102", SelectableOIProcessing.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		* Field  DBNo
		* Length: 3 characters
		**/
		public final EnumField<BankStatement, EnumDatabase> DBNo = new EnumFieldImpl<BankStatement, EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		* Field  DBDescr
		* Length: 30 characters
		**/
		public final EnumField<BankStatement, EnumDatabase> DBDescr = new EnumFieldImpl<BankStatement, EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		* zzSchemaVersion
		* Length: 22 characters
		**/
		public final StringField<BankStatement> schemaVersion = new StringFieldImpl<BankStatement>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		* Object group No.
		* Length: 2 numbers
		**/
		public final IntegerField<BankStatement> objectGrpNo = new IntegerFieldImpl<BankStatement>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN102", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		* Object group description
		* Length: 80 characters
		**/
		public final StringField<BankStatement> objectGrpDescr = new StringFieldImpl<BankStatement>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB102", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		* Field  OBJECTDBNo
		* Length: 3 characters
		**/
		public final EnumField<BankStatement, EnumDatabase> objectDBNo = new EnumFieldImpl<BankStatement, EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		* Object database name
		* Length: 30 characters
		**/
		public final EnumField<BankStatement, EnumDatabase> objectDBDescr = new EnumFieldImpl<BankStatement, EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		* Object in table
		* Length: 4 characters
		**/
		public final BooleanField<BankStatement> objectInTable = new BooleanFieldImpl<BankStatement>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		* Linecount.
		* Length: 5 numbers
		**/
		public final IntegerField<BankStatement> rowCount = new IntegerFieldImpl<BankStatement>(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		* Archive File
		* Length: 255 characters
		**/
		public final StringField<BankStatement> archiveFile = new StringFieldImpl<BankStatement>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);

		/**
		* zzVersion
		* Length: 22 characters
		**/
		public final StringField<BankStatement> version = new StringFieldImpl<BankStatement>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		* No version
		* Length: 4 characters
		**/
		public final BooleanField<BankStatement> dontCreateVersion = new BooleanFieldImpl<BankStatement>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		* versioned entry
		* Length: 4 characters
		**/
		public final BooleanField<BankStatement> versionedRecord = new BooleanFieldImpl<BankStatement>(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		* Create versions
		* Length: 28 characters
		**/
		public final EnumField<BankStatement, EnumVersioningMode> createVersion = new EnumFieldImpl<BankStatement, EnumVersioningMode>(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);

		/**
		* Version valid (not inactive)
		* Length: 4 characters
		**/
		public final BooleanField<BankStatement> relevantVersion = new BooleanFieldImpl<BankStatement>(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		* Line marked
		* Length: 5 numbers
		**/
		public final IntegerField<BankStatement> markedRow = new IntegerFieldImpl<BankStatement>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);

		/**
		* Filing version
		* Length: 22 characters
		**/
		public final StringField<BankStatement> recordFilingVersion = new StringFieldImpl<BankStatement>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		* Entry is filed
		* Length: 4 characters
		**/
		public final BooleanField<BankStatement> recordFiled = new BooleanFieldImpl<BankStatement>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		* Type
		* Length: 2 numbers
		**/
		public final IntegerField<BankStatement> type = new IntegerFieldImpl<BankStatement>(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		* Number
		* Length: 8 characters
		**/
		public final StringField<BankStatement> idno = new StringFieldImpl<BankStatement>(8, "idno", "nummer", "idno", false, "NK102", true, EnumScreenWriteProtect.Editable, true, false);

		/**
		* Number padded with zeros
		* Length: 8 characters
		**/
		public final StringField<BankStatement> idnoPadded = new StringFieldImpl<BankStatement>(8, "idnoPadded", "nummerb", "idno", false, "NL102", true, EnumScreenWriteProtect.Editable, true, false);

		/**
		* Sw.
		* Length: 20 characters
		**/
		public final StringField<BankStatement> swd = new StringFieldImpl<BankStatement>(20, "swd", "such", "swd", false, "SWK102", true, EnumScreenWriteProtect.Editable, true, false);

		/**
		* SW padded with zeros
		* Length: 20 characters
		**/
		public final StringField<BankStatement> swdPadded = new StringFieldImpl<BankStatement>(20, "swdPadded", "suchb", "swd", false, "SWL102", true, EnumScreenWriteProtect.Editable, true, false);

		/**
		* Desc.1
		* Length: 46 characters
		**/
		public final StringField<BankStatement> descr = new StringFieldImpl<BankStatement>(46, "descr", "name", "descr", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		* Search criterium
		* Length: 46 characters
		**/
		public final StringField<BankStatement> searchExt = new StringFieldImpl<BankStatement>(46, "searchExt", "sucherw", "searchExt", false, "T46", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		* Last Mod.Date
		* Length: 19 characters
		**/
		public final DateField<BankStatement> modificationDate = new DateFieldImpl<BankStatement>(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);

		/**
		* Addition Date
		* Length: 19 characters
		**/
		public final DateField<BankStatement> creationDate = new DateFieldImpl<BankStatement>(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

		/**
		* Responsible Operator
		* Length: 15 characters
		**/
		public final StringField<BankStatement> responsOperator = new StringFieldImpl<BankStatement>(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);

		/**
		* Editor
		* Length: 15 characters
		**/
		public final StringField<BankStatement> lastProcessor = new StringFieldImpl<BankStatement>(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);

		/**
		* Version index
		* Length: 2 characters
		**/
		public final StringField<BankStatement> userDefinedVersion = new StringFieldImpl<BankStatement>(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		* Source client identifier
		* Length: 19 characters
		**/
		public final StringField<BankStatement> sourceClient = new StringFieldImpl<BankStatement>(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		* Identifier of the created client
		* Length: 19 characters
		**/
		public final StringField<BankStatement> recordClient = new StringFieldImpl<BankStatement>(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		* Globally Unique Entry Identifier
		* Length: 42 characters
		**/
		public final StringField<BankStatement> GUID = new StringFieldImpl<BankStatement>(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

		/**
		* Classname
		* Length: 40 characters
		**/
		public final StringField<BankStatement> className = new StringFieldImpl<BankStatement>(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		* Package
		* Length: 9 characters
		**/
		public final ReferenceField<BankStatement,de.dalrivex.erp.db.schema.dataexport.Package> package_ = new ReferenceFieldImpl<BankStatement,de.dalrivex.erp.db.schema.dataexport.Package>(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
	}
}
