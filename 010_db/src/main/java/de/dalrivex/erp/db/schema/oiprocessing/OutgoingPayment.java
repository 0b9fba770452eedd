/*
 * Wraps one record object of this group and exposes its fields as typed Java getters, plus delete,
 * editor creation and runtime metadata. The nested Meta class builds one descriptor object per
 * field; a single instance, META, is created when the class loads and is attached to every wrapped
 * record by the constructor. Each typed getter passes a fixed field-name string to a generic
 * getter, which casts the stored delegate to AbasObjectImpl and forwards the call. Equality and
 * hashing both work from the delegate's toString text, so two wrappers match whenever that text
 * matches.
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

@DatabaseAnnotation(number = 102, name = "OIProcessing")
@GroupAnnotation(number = 1, name = "OutgoingPayment", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public class OutgoingPayment implements DelegateObject, Group, SelectableOIProcessing, Deletable, EditorFactory<OutgoingPaymentEditor>, AllGroups {

    /**
     * Built once when the class is initialized and shared by every instance; the constructor hands
     * this same object to each delegate through setFieldMeta.
     */
    public final static Meta META = new Meta();

    public final static class Meta extends MetadataOfVartab<OutgoingPayment> {

      /**
       * Protected, so outside code cannot build a second Meta; the only instance is META above.
       */
      protected Meta() {
          super(OutgoingPayment.class, "102:1:K");
          // Java runs the instance field initializers below after super(...) returns and before
          // this line, so every descriptor field already holds its object when loadFields is given
          // Meta.class.
          loadFields(Meta.class);
      }
  
    /**
     * In each descriptor the first string repeats the Java field name, and the getters further
     * down pass that same string to getInteger, getString and the other generic getters, so a
     * rename must change the field, this string and the getter's literal together.
     */
    public final IntegerField<OutgoingPayment> grpNo = new IntegerFieldImpl<OutgoingPayment>(2,
      "grpNo", "gruppe", "grpNo", false, "GRN102", false, 
      EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    /**
     * The third name here is grpNo rather than grpDescr, so this descriptor points at the
     * group-number entry in the slot where most fields repeat their own name; id, DBDescr,
     * objectGrpDescr, objectDBDescr, recordFiled, idnoPadded, swdPadded and lastProcessor follow
     * the same pattern.
     */
    public final StringField<OutgoingPayment> grpDescr = new StringFieldImpl<OutgoingPayment>(80,
      "grpDescr", "grbez", "grpNo", false, "GRB102", false, EnumScreenWriteProtect.AlwaysReadOnly, true, 
      false);
    public final ReferenceField<OutgoingPayment, de.dalrivex.erp.db.schema.oiprocessing.SelectableOIProcessing> recordNo =
      new ReferenceFieldImpl<OutgoingPayment, de.dalrivex.erp.db.schema.oiprocessing.SelectableOIProcessing>(9, "recordNo", "sn", 
      "recordNo", false, "P102", 
      de.dalrivex.erp.db.schema.oiprocessing.SelectableOIProcessing.class, false, 
      EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     * Typed like recordNo and pointing at recordNo in its third name; getId() reads this field as
     * a reference, while id() further down returns the delegate's Id object instead.
     */
    public final ReferenceField<OutgoingPayment, de.dalrivex.erp.db.schema.oiprocessing.SelectableOIProcessing> id =
      new ReferenceFieldImpl<OutgoingPayment, de.dalrivex.erp.db.schema.oiprocessing.SelectableOIProcessing>(30, "id", "id", 
      "recordNo", false, "ID102", 
      de.dalrivex.erp.db.schema.oiprocessing.SelectableOIProcessing.class, false, 
      EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    public final EnumField<OutgoingPayment, de.dalrivex.erp.common.type.enums.EnumDatabase> DBNo =
      new EnumFieldImpl<OutgoingPayment, de.dalrivex.erp.common.type.enums.EnumDatabase>(3,
      "DBNo", "dnr", "DBNo", false, "AN177", 
      de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, 
      false);
    /**
     * Declared with EnumDatabase like DBNo, so getDBDescr also yields an EnumDatabase rather than
     * a String.
     */
    public final EnumField<OutgoingPayment, de.dalrivex.erp.common.type.enums.EnumDatabase> DBDescr =
      new EnumFieldImpl<OutgoingPayment, de.dalrivex.erp.common.type.enums.EnumDatabase>(30,
      "DBDescr", "dbez", "DBNo", false, "A177", 
      de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, 
      false);
    public final StringField<OutgoingPayment> schemaVersion = new StringFieldImpl<OutgoingPayment>(22,
      "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, 
      EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final IntegerField<OutgoingPayment> objectGrpNo = new IntegerFieldImpl<OutgoingPayment>(2,
      "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN102", false, 
      EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final StringField<OutgoingPayment> objectGrpDescr = new StringFieldImpl<OutgoingPayment>(80,
      "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB102", false, 
      EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    public final EnumField<OutgoingPayment, de.dalrivex.erp.common.type.enums.EnumDatabase> objectDBNo =
      new EnumFieldImpl<OutgoingPayment, de.dalrivex.erp.common.type.enums.EnumDatabase>(3,
      "objectDBNo", "objdnr", "objectDBNo", false, "AN177", 
      de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, 
      false);
    public final EnumField<OutgoingPayment, de.dalrivex.erp.common.type.enums.EnumDatabase> objectDBDescr =
      new EnumFieldImpl<OutgoingPayment, de.dalrivex.erp.common.type.enums.EnumDatabase>(30,
      "objectDBDescr", "objdbez", "objectDBNo", false, "A177", 
      de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, 
      false);
    public final BooleanField<OutgoingPayment> objectInTable = new BooleanFieldImpl<OutgoingPayment>(4,
      "objectInTable", "objinzeile", "objectInTable", false, "B", false, 
      EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final IntegerField<OutgoingPayment> rowCount = new IntegerFieldImpl<OutgoingPayment>(5,
      "rowCount", "ozeilen", "rowCount", false, "I5", false, 
      EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final StringField<OutgoingPayment> archiveFile = new StringFieldImpl<OutgoingPayment>(255,
      "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, 
      EnumScreenWriteProtect.ViewEditable, false, true);
    public final StringField<OutgoingPayment> version = new StringFieldImpl<OutgoingPayment>(22,
      "version", "versionn", "version", false, "ZAE1", false, 
      EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final BooleanField<OutgoingPayment> dontCreateVersion = new BooleanFieldImpl<OutgoingPayment>(4,
      "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, 
      EnumScreenWriteProtect.Editable, false, false);
    public final BooleanField<OutgoingPayment> versionedRecord = new BooleanFieldImpl<OutgoingPayment>(4,
      "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, 
      EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EnumField<OutgoingPayment, de.dalrivex.erp.common.type.enums.EnumVersioningMode> createVersion =
      new EnumFieldImpl<OutgoingPayment, de.dalrivex.erp.common.type.enums.EnumVersioningMode>(28,
      "createVersion", "versionerstellen", "createVersion", false, "A274", 
      de.dalrivex.erp.common.type.enums.EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, 
      true);
    public final BooleanField<OutgoingPayment> relevantVersion = new BooleanFieldImpl<OutgoingPayment>(4,
      "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, 
      EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final IntegerField<OutgoingPayment> markedRow = new IntegerFieldImpl<OutgoingPayment>(5,
      "markedRow", "markiertzn", "markedRow", false, "I5", true, 
      EnumScreenWriteProtect.Editable, false, true);
    public final StringField<OutgoingPayment> recordFilingVersion = new StringFieldImpl<OutgoingPayment>(22,
      "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, 
      EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     * A BooleanField whose third name is the string field recordFilingVersion, so its pairing
     * crosses value types.
     */
    public final BooleanField<OutgoingPayment> recordFiled = new BooleanFieldImpl<OutgoingPayment>(4,
      "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, 
      EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    public final IntegerField<OutgoingPayment> type = new IntegerFieldImpl<OutgoingPayment>(2,
      "type", "typ", "type", false, "K2", false, 
      EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final StringField<OutgoingPayment> idno = new StringFieldImpl<OutgoingPayment>(8,
      "idno", "nummer", "idno", false, "NK102", true, 
      EnumScreenWriteProtect.Editable, true, false);
    /**
     * Shares the idno entry in its third name while keeping its own name idnoPadded, which
     * getIdnoPadded passes.
     */
    public final StringField<OutgoingPayment> idnoPadded = new StringFieldImpl<OutgoingPayment>(8,
      "idnoPadded", "nummerb", "idno", false, "NL102", true, 
      EnumScreenWriteProtect.Editable, true, false);
    public final StringField<OutgoingPayment> swd = new StringFieldImpl<OutgoingPayment>(20,
      "swd", "such", "swd", false, "SWK102", true, 
      EnumScreenWriteProtect.Editable, true, false);
    public final StringField<OutgoingPayment> swdPadded = new StringFieldImpl<OutgoingPayment>(20,
      "swdPadded", "suchb", "swd", false, "SWL102", true, 
      EnumScreenWriteProtect.Editable, true, false);
    public final StringField<OutgoingPayment> descr = new StringFieldImpl<OutgoingPayment>(46,
      "descr", "name", "descr", false, "T46", true, 
      EnumScreenWriteProtect.Editable, false, false);
    public final StringField<OutgoingPayment> searchExt = new StringFieldImpl<OutgoingPayment>(46,
      "searchExt", "sucherw", "searchExt", false, "T46", false, 
      EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final DateField<OutgoingPayment> modificationDate = new DateFieldImpl<OutgoingPayment>(19,
      "modificationDate", "stand", "modificationDate", false, "GD19", true, 
      EnumScreenWriteProtect.MultisiteReadWrite, false, false);
    public final DateField<OutgoingPayment> creationDate = new DateFieldImpl<OutgoingPayment>(19,
      "creationDate", "erfass", "creationDate", false, "GD19", true, 
      EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
    public final StringField<OutgoingPayment> responsOperator = new StringFieldImpl<OutgoingPayment>(15,
      "responsOperator", "zeich", "responsOperator", false, "GL15", true, 
      EnumScreenWriteProtect.MultisiteReadWrite, false, false);
    /**
     * Paired with responsOperator through the third name, while getLastProcessor reads it by its
     * own name lastProcessor.
     */
    public final StringField<OutgoingPayment> lastProcessor = new StringFieldImpl<OutgoingPayment>(15,
      "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, 
      EnumScreenWriteProtect.MultisiteReadWrite, true, false);
    public final StringField<OutgoingPayment> userDefinedVersion = new StringFieldImpl<OutgoingPayment>(2,
      "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, 
      EnumScreenWriteProtect.Editable, false, false);
    public final StringField<OutgoingPayment> sourceClient = new StringFieldImpl<OutgoingPayment>(19,
      "sourceClient", "urmand", "sourceClient", false, "GLA19", false, 
      EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final StringField<OutgoingPayment> recordClient = new StringFieldImpl<OutgoingPayment>(19,
      "recordClient", "mandkenn", "recordClient", false, "GLA19", false, 
      EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final StringField<OutgoingPayment> GUID = new StringFieldImpl<OutgoingPayment>(42,
      "GUID", "guid", "GUID", false, "GLA42", true, 
      EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
    public final StringField<OutgoingPayment> className = new StringFieldImpl<OutgoingPayment>(40,
      "className", "classname", "className", false, "GLC40", true, 
      EnumScreenWriteProtect.Editable, false, false);
    /**
     * The Java field carries a trailing underscore because package is a reserved word, but its
     * name strings and the getPackage lookup use plain package.
     */
    public final ReferenceField<OutgoingPayment, de.dalrivex.erp.db.schema.dataexport.Package> package_ =
      new ReferenceFieldImpl<OutgoingPayment, de.dalrivex.erp.db.schema.dataexport.Package>(9, "package", "paket", 
      "package", false, "P87:10", 
      de.dalrivex.erp.db.schema.dataexport.Package.class, true, 
      EnumScreenWriteProtect.StandardReadOnly, false, false);
    }
    /**
     * Kept as Object to satisfy DelegateObject; every forwarding method goes through
     * _getDelegatee, which needs an AbasObjectImpl here.
     */
    private java.lang.Object delegatee;

    public java.lang.Object getDelegatee() {
        return delegatee;
    }

    /**
     * Replacing the delegate does not reattach META, which only the constructor sets; a value that
     * is not an AbasObjectImpl makes the next forwarding call throw ClassCastException.
     */
    public void setDelegatee(java.lang.Object delegatee) {
        this.delegatee = delegatee;
    }

    /**
     * Central cast used by every getter, so a wrong delegate type shows up as ClassCastException
     * on first use rather than at setDelegatee.
     */
    private AbasObjectImpl _getDelegatee() {
        return (AbasObjectImpl) this.getDelegatee();
    }

    public OutgoingPayment(AbasObjectImpl delegatee)
    {
		// The metadata is set before the delegate is stored; a null argument throws
		// NullPointerException here, so no wrapper ever exists without a delegate through this
		// constructor.
		delegatee.setFieldMeta(META);
		this.setDelegatee(delegatee);
    }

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
     * The cast to E is unchecked and erased at runtime, so a mismatched enum type surfaces as
     * ClassCastException where the caller assigns the result, not inside this method.
     */
    public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
        return (E) _getDelegatee().getEnum(enumType, fieldName);
    }

    public AbasFiscalYear getFiscalYear(String fieldName) {
        return _getDelegatee().getFiscalYear(fieldName);
    }

    /**
     * The caller supplies the Writer; the delegate's return value is passed back unchanged, and
     * any IOException it throws propagates to the caller.
     */
    public Writer getFreeText(String fieldName, Writer writer) throws IOException {
        return _getDelegatee().getFreeText(fieldName, writer);
    }

    public int getInteger(String fieldName) {
        return _getDelegatee().getInteger(fieldName);
    }

	/**
	 * Returns the stored text without typed conversion; the enum getters below decode it
	 * themselves with fromInternal.
	 */
	public String getRawString(String fieldName)
	{
		return _getDelegatee().getRawString(fieldName);
	}
    
    /**
     * Same unchecked cast as getEnum: refType is forwarded, but the generic return type is not
     * checked here.
     */
    public <R extends SelectableRecord> R getReference(Class<R> refType,
            String fieldName) {
        return (R) _getDelegatee().getReference(refType, fieldName);
    }

	public String getString(String fieldName)
	{
		return _getDelegatee().getString(fieldName);
	}
    
	/**
	 * Overload that takes a descriptor, such as one from META, instead of a name string.
	 */
	public String getString(Field field)
	{
		return _getDelegatee().getString(field);
	}
	
    public AbasTime getTime(String fieldName) {
        return _getDelegatee().getTime(fieldName);
    }

    public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
        return (E) _getDelegatee().getUserEnum(enumType, fieldName);
    }

    public AbasUnit getUnit(String fieldName) {
        return _getDelegatee().getUnit(fieldName);
    }

    /**
     * The text returned here is also what hashCode and equals compare, so it defines identity for
     * this wrapper.
     */
    public String toString() {
        return _getDelegatee().toString();
    }

    /**
     * With no delegate the result is 31 * 1 + 0 = 31; otherwise 31 plus the hash of toString(),
     * with int overflow wrapping. For example, a toString hash of 100 gives 131.
     */
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result
                + ((_getDelegatee() == null) ? 0 : toString().hashCode());
        return result;
    }

    /**
     * Equality rests only on matching toString text, so an object of any other class whose
     * toString text is identical counts as equal; this keeps equals consistent with hashCode,
     * which hashes the same text.
     */
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (!toString().equals(obj.toString()))
            return false;
        return true;
    }

    public int getGrpNo()
    {
    	 return getInteger("grpNo");
    }
    public String getGrpDescr()
    {
    	 return getString("grpDescr");
    }
    public SelectableOIProcessing getRecordNo()
    {
    	 return getReference(SelectableOIProcessing.class, "recordNo");
    }
    public SelectableOIProcessing getId()
    {
    	 return getReference(SelectableOIProcessing.class, "id");
    }
    /**
     * Reads the raw stored text and decodes it with EnumDatabase.fromInternal instead of going
     * through getEnum.
     */
    public EnumDatabase getDBNo()
    {
    	 return EnumDatabase.fromInternal(getRawString("DBNo"));
    }
    public EnumDatabase getDBDescr()
    {
    	 return EnumDatabase.fromInternal(getRawString("DBDescr"));
    }
    public String getSchemaVersion()
    {
    	 return getString("schemaVersion");
    }
    public int getObjectGrpNo()
    {
    	 return getInteger("objectGrpNo");
    }
    public String getObjectGrpDescr()
    {
    	 return getString("objectGrpDescr");
    }
    public EnumDatabase getObjectDBNo()
    {
    	 return EnumDatabase.fromInternal(getRawString("objectDBNo"));
    }
    public EnumDatabase getObjectDBDescr()
    {
    	 return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
    }
    public boolean getObjectInTable()
    {
    	 return getBoolean("objectInTable");
    }
    /**
     * Returns the same value as getObjectInTable; each boolean field below offers both a get and
     * an is form that read one name.
     */
    public boolean isObjectInTable()
    {
    	 return getBoolean("objectInTable");
    }
    public int getRowCount()
    {
    	 return getInteger("rowCount");
    }
    public String getArchiveFile()
    {
    	 return getString("archiveFile");
    }
    public String getVersion()
    {
    	 return getString("version");
    }
    public boolean getDontCreateVersion()
    {
    	 return getBoolean("dontCreateVersion");
    }
    public boolean isDontCreateVersion()
    {
    	 return getBoolean("dontCreateVersion");
    }
    public boolean getVersionedRecord()
    {
    	 return getBoolean("versionedRecord");
    }
    public boolean isVersionedRecord()
    {
    	 return getBoolean("versionedRecord");
    }
    /**
     * Decodes the raw text with EnumVersioningMode.fromInternal, matching the enum class declared
     * for createVersion in Meta.
     */
    public EnumVersioningMode getCreateVersion()
    {
    	 return EnumVersioningMode.fromInternal(getRawString("createVersion"));
    }
    public boolean getRelevantVersion()
    {
    	 return getBoolean("relevantVersion");
    }
    public boolean isRelevantVersion()
    {
    	 return getBoolean("relevantVersion");
    }
    public int getMarkedRow()
    {
    	 return getInteger("markedRow");
    }
    public String getRecordFilingVersion()
    {
    	 return getString("recordFilingVersion");
    }
    public boolean getRecordFiled()
    {
    	 return getBoolean("recordFiled");
    }
    public boolean isRecordFiled()
    {
    	 return getBoolean("recordFiled");
    }
    /**
     * Reads the integer stored under type; it is not the Java class of the record.
     */
    public int getType()
    {
    	 return getInteger("type");
    }
    public String getIdno()
    {
    	 return getString("idno");
    }
    public String getIdnoPadded()
    {
    	 return getString("idnoPadded");
    }
    public String getSwd()
    {
    	 return getString("swd");
    }
    public String getSwdPadded()
    {
    	 return getString("swdPadded");
    }
    public String getDescr()
    {
    	 return getString("descr");
    }
    public String getSearchExt()
    {
    	 return getString("searchExt");
    }
    public AbasDate getModificationDate()
    {
    	 return getDate("modificationDate");
    }
    public AbasDate getCreationDate()
    {
    	 return getDate("creationDate");
    }
    public String getResponsOperator()
    {
    	 return getString("responsOperator");
    }
    public String getLastProcessor()
    {
    	 return getString("lastProcessor");
    }
    public String getUserDefinedVersion()
    {
    	 return getString("userDefinedVersion");
    }
    public String getSourceClient()
    {
    	 return getString("sourceClient");
    }
    public String getRecordClient()
    {
    	 return getString("recordClient");
    }
    public String getGUID()
    {
    	 return getString("GUID");
    }
    public String getClassName()
    {
    	 return getString("className");
    }
    /**
     * Fully qualified because a bare Package would refer to java.lang.Package; the lookup string
     * is package without the underscore used by the Meta field.
     */
    public de.dalrivex.erp.db.schema.dataexport.Package getPackage()
    {
    	 return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
    }
    /**
     * Returns the delegate's own Id, unlike getId, which reads the id field as a reference.
     */
    public Id id() {
        return _getDelegatee().id();
    }

    /**
     * Forwards straight to the delegate; this wrapper keeps its delegate afterwards, so later
     * calls still reach the same object.
     */
    public void delete() {
        _getDelegatee().delete();
    }

    /**
     * Each call builds a new editor around a fresh editor implementation from the delegate, so
     * separate calls yield independent editors.
     */
    public OutgoingPaymentEditor createEditor() {
        return new OutgoingPaymentEditor(_getDelegatee().createEditorImpl());
    }

    /**
     * A new VartabMetaImpl is built on every call from the delegate and its context; the result is
     * not cached.
     */
    public RuntimeMetadata metadata() {
        return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
    }

}
