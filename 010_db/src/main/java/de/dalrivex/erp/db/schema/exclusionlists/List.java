package de.dalrivex.erp.db.schema.exclusionlists;

import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.db.Deletable;
import de.dalrivex.erp.db.EditorFactory;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.MetadataOfVartab;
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
import de.dalrivex.erp.db.schema.referencetypes.MasterFiles;
import de.dalrivex.erp.db.selection.Key;

/**
 * Schema class for group {@code List} (number 2) of database {@code ExclusionLists} (number 111).
 */
@DatabaseAnnotation(number = 111, name = "ExclusionLists")
@GroupAnnotation(
    number = 2,
    name = "List",
    headQuoted = false,
    rowQuoted = false,
    rowQuotesRow = false)
public class List
       implements DelegateObject, Group, SelectableExclusionLists, Deletable, EditorFactory<ListEditor>, MasterFiles {

    /**
     * Full key name {@code (ListsAccordingToDescriptions)}.
     */
    final static public Key<List> LISTS_ACCORDING_TO_DESCRIPTIONS = Key.create(List.class, "(ListsAccordingToDescriptions)", 2);

    /**
     * Meta data for this object.
     * The only interesting part are the fields.
     */
    final static public List.Meta META = new List.Meta();

    /**
     * Meta data for this group.
     * The only interesting part are the fields.
     */
    final static public class Meta extends MetadataOfVartab<List> {

        /**
         * Constructor used internally.
         */
        protected Meta() {
            super(List.class, "111:2:K");
            // Instance field initializers of Meta run after super(...) returns and before this
            // line. Every field object declared below therefore already exists when loadFields is
            // called. Moving this call into a super constructor would run it before they are set.
            loadFields(List.Meta.class);
        }

        /**
         * Common data field {@code grpNo}, access method {@link List#getGrpNo()},
         * screen name {@code gruppe}.
         */
        final public IntegerField<List> grpNo = (IntegerField) new IntegerFieldImpl(2, "grpNo", "gruppe", "grpNo", false, "GRN111", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /**
         * Common data field {@code grpDescr}, access method {@link List#getGrpDescr()},
         * screen name {@code grbez}.
         */
        final public StringField<List> grpDescr = (StringField) new StringFieldImpl(80, "grpDescr", "grbez", "grpNo", false, "GRB111", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /**
         * Common data field {@code recordNo}, access method {@link List#getRecordNo()},
         * screen name {@code sn}.
         */
        final public ReferenceField<List, SelectableExclusionLists> recordNo = (ReferenceField) new ReferenceFieldImpl(9, "recordNo", "sn", "recordNo", false, "P111", SelectableExclusionLists.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * Common data field {@code id}, access method {@link List#getId()},
         * screen name {@code id}.
         */
        final public ReferenceField<List, SelectableExclusionLists> id = (ReferenceField) new ReferenceFieldImpl(30, "id", "id", "recordNo", false, "ID111", SelectableExclusionLists.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /**
         * Common data field {@code DBNo}, access method {@link List#getDBNo()},
         * screen name {@code dnr}.
         */
        final public EnumField<List, EnumDatabase> DBNo = (EnumField) new EnumFieldImpl(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * Common data field {@code DBDescr}, access method {@link List#getDBDescr()},
         * screen name {@code dbez}.
         */
        final public EnumField<List, EnumDatabase> DBDescr = (EnumField) new EnumFieldImpl(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /**
         * Common data field {@code schemaVersion}, access method {@link List#getSchemaVersion()},
         * screen name {@code schemaversion}.
         */
        final public StringField<List> schemaVersion = (StringField) new StringFieldImpl(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * Common data field {@code objectGrpNo}, access method {@link List#getObjectGrpNo()},
         * screen name {@code objgruppe}.
         */
        final public IntegerField<List> objectGrpNo = (IntegerField) new IntegerFieldImpl(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN111", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * Common data field {@code objectGrpDescr}, access method {@link List#getObjectGrpDescr()},
         * screen name {@code objgrbez}.
         */
        final public StringField<List> objectGrpDescr = (StringField) new StringFieldImpl(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB111", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /**
         * Common data field {@code objectDBNo}, access method {@link List#getObjectDBNo()},
         * screen name {@code objdnr}.
         */
        final public EnumField<List, EnumDatabase> objectDBNo = (EnumField) new EnumFieldImpl(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * Common data field {@code objectDBDescr}, access method {@link List#getObjectDBDescr()},
         * screen name {@code objdbez}.
         */
        final public EnumField<List, EnumDatabase> objectDBDescr = (EnumField) new EnumFieldImpl(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /**
         * Common data field {@code objectInTable}, access method {@link List#isObjectInTable()},
         * screen name {@code objinzeile}.
         */
        final public BooleanField<List> objectInTable = (BooleanField) new BooleanFieldImpl(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * Common data field {@code rowCount}, access method {@link List#getRowCount()},
         * screen name {@code ozeilen}.
         */
        final public IntegerField<List> rowCount = (IntegerField) new IntegerFieldImpl(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * Common data field {@code archiveFile}, access method {@link List#getArchiveFile()},
         * screen name {@code dateiarchivieren}.
         */
        final public StringField<List> archiveFile = (StringField) new StringFieldImpl(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);

        /**
         * Common data field {@code version}, access method {@link List#getVersion()},
         * screen name {@code versionn}.
         */
        final public StringField<List> version = (StringField) new StringFieldImpl(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * Common data field {@code dontCreateVersion}, access method {@link List#isDontCreateVersion()},
         * screen name {@code versionierenicht}.
         */
        final public BooleanField<List> dontCreateVersion = (BooleanField) new BooleanFieldImpl(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Common data field {@code versionedRecord}, access method {@link List#isVersionedRecord()},
         * screen name {@code versioniertersatz}.
         */
        final public BooleanField<List> versionedRecord = (BooleanField) new BooleanFieldImpl(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * Common data field {@code createVersion}, access method {@link List#getCreateVersion()},
         * screen name {@code versionerstellen}.
         */
        final public EnumField<List, de.dalrivex.erp.common.type.enums.EnumVersioningMode> createVersion = (EnumField) new EnumFieldImpl(28, "createVersion", "versionerstellen", "createVersion", false, "A274", de.dalrivex.erp.common.type.enums.EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);

        /**
         * Common data field {@code relevantVersion}, access method {@link List#isRelevantVersion()},
         * screen name {@code versionrelevant}.
         */
        final public BooleanField<List> relevantVersion = (BooleanField) new BooleanFieldImpl(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * Common data field {@code markedRow}, access method {@link List#getMarkedRow()},
         * screen name {@code markiertzn}.
         */
        final public IntegerField<List> markedRow = (IntegerField) new IntegerFieldImpl(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);

        /**
         * Common data field {@code recordFilingVersion}, access method {@link List#getRecordFilingVersion()},
         * screen name {@code ablagen}.
         */
        final public StringField<List> recordFilingVersion = (StringField) new StringFieldImpl(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Common data field {@code recordFiled}, access method {@link List#isRecordFiled()},
         * screen name {@code ablagef}.
         */
        final public BooleanField<List> recordFiled = (BooleanField) new BooleanFieldImpl(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", true, EnumScreenWriteProtect.Editable, true, false);

        /**
         * Common data field {@code type}, access method {@link List#getType()},
         * screen name {@code typ}.
         */
        final public IntegerField<List> type = (IntegerField) new IntegerFieldImpl(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * Common data field {@code idno}, access method {@link List#getIdno()},
         * screen name {@code nummer}.
         */
        final public StringField<List> idno = (StringField) new StringFieldImpl(8, "idno", "nummer", "idno", false, "NK111", true, EnumScreenWriteProtect.Editable, true, false);

        /**
         * Common data field {@code idnoPadded}, access method {@link List#getIdnoPadded()},
         * screen name {@code nummerb}.
         */
        final public StringField<List> idnoPadded = (StringField) new StringFieldImpl(8, "idnoPadded", "nummerb", "idno", false, "NL111", true, EnumScreenWriteProtect.Editable, true, false);

        /**
         * Common data field {@code swd}, access method {@link List#getSwd()},
         * screen name {@code such}.
         */
        final public StringField<List> swd = (StringField) new StringFieldImpl(20, "swd", "such", "swd", false, "SWK111", true, EnumScreenWriteProtect.Editable, true, false);

        /**
         * Common data field {@code swdPadded}, access method {@link List#getSwdPadded()},
         * screen name {@code suchb}.
         */
        final public StringField<List> swdPadded = (StringField) new StringFieldImpl(20, "swdPadded", "suchb", "swd", false, "SWL111", true, EnumScreenWriteProtect.Editable, true, false);

        /**
         * Common data field {@code descr}, access method {@link List#getDescr()},
         * screen name {@code name}.
         */
        final public StringField<List> descr = (StringField) new StringFieldImpl(70, "descr", "name", "descr", false, "GL70", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Common data field {@code searchExt}, access method {@link List#getSearchExt()},
         * screen name {@code sucherw}.
         */
        final public StringField<List> searchExt = (StringField) new StringFieldImpl(70, "searchExt", "sucherw", "searchExt", false, "GL70", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * Common data field {@code modificationDate}, access method {@link List#getModificationDate()},
         * screen name {@code stand}.
         */
        final public DateField<List> modificationDate = (DateField) new DateFieldImpl(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);

        /**
         * Common data field {@code creationDate}, access method {@link List#getCreationDate()},
         * screen name {@code erfass}.
         */
        final public DateField<List> creationDate = (DateField) new DateFieldImpl(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

        /**
         * Common data field {@code responsOperator}, access method {@link List#getResponsOperator()},
         * screen name {@code zeich}.
         */
        final public StringField<List> responsOperator = (StringField) new StringFieldImpl(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);

        /**
         * Common data field {@code lastProcessor}, access method {@link List#getLastProcessor()},
         * screen name {@code zeichen}.
         */
        final public StringField<List> lastProcessor = (StringField) new StringFieldImpl(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);

        /**
         * Common data field {@code userDefinedVersion}, access method {@link List#getUserDefinedVersion()},
         * screen name {@code index}.
         */
        final public StringField<List> userDefinedVersion = (StringField) new StringFieldImpl(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Common data field {@code sourceClient}, access method {@link List#getSourceClient()},
         * screen name {@code urmand}.
         */
        final public StringField<List> sourceClient = (StringField) new StringFieldImpl(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * Common data field {@code recordClient}, access method {@link List#getRecordClient()},
         * screen name {@code mandkenn}.
         */
        final public StringField<List> recordClient = (StringField) new StringFieldImpl(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * Common data field {@code GUID}, access method {@link List#getGUID()},
         * screen name {@code guid}.
         */
        final public StringField<List> GUID = (StringField) new StringFieldImpl(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

        /**
         * Common data field {@code className}, access method {@link List#getClassName()},
         * screen name {@code classname}.
         */
        final public StringField<List> className = (StringField) new StringFieldImpl(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Common data field {@code package}, access method {@link List#getPackage()},
         * screen name {@code paket}.
         */
        final public ReferenceField<List, de.dalrivex.erp.db.schema.dataexport.Package> package_ = (ReferenceField) new ReferenceFieldImpl(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);

        /**
         * Common data field {@code importDoc}, access method {@link List#getImportDoc()},
         * screen name {@code importdok}.
         */
        final public StringField<List> importDoc = (StringField) new StringFieldImpl(254, "importDoc", "importdok", "importDoc", false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Common data field {@code listDescr}, access method {@link List#getListDescr()},
         * screen name {@code listbeschr}.
         */
        final public ReferenceField<List, ListDescription> listDescr = (ReferenceField) new ReferenceFieldImpl(21, "listDescr", "listbeschr", "listDescr", false, "PS111:1", ListDescription.class, true, EnumScreenWriteProtect.Editable, true, false);

        /**
         * Common data field {@code dateImport}, access method {@link List#getDateImport()},
         * screen name {@code importdatum}.
         */
        final public DateField<List> dateImport = (DateField) new DateFieldImpl(19, "dateImport", "importdatum", "dateImport", false, "GD19", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Common data field {@code dateFromList}, access method {@link List#getDateFromList()},
         * screen name {@code listendatum}.
         */
        final public DateField<List> dateFromList = (DateField) new DateFieldImpl(10, "dateFromList", "listendatum", "dateFromList", false, "GD", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Common data field {@code dateFromListUnchanged}, access method {@link List#getDateFromListUnchanged()},
         * screen name {@code olistendatum}.
         */
        final public StringField<List> dateFromListUnchanged = (StringField) new StringFieldImpl(15, "dateFromListUnchanged", "olistendatum", "dateFromListUnchanged", false, "GL15", true, EnumScreenWriteProtect.Editable, false, false);

    }

    /**
     * Instance that links Java with the database.
     * This is an implementation detail. Ignore this.
     */
    private Object delegatee;

    /**
     * Returned untyped as Object. Code in this class reaches the typed form only through
     * _getDelegatee.
     */
    public Object getDelegatee() {
        return delegatee;
    }

    /**
     * Any Object is accepted here, but every delegating call casts it in _getDelegatee. A value
     * that is not an AbasObjectImpl makes all those calls throw ClassCastException, and a null
     * makes them throw NullPointerException.
     */
    public void setDelegatee(Object delegatee) {
        this.delegatee = delegatee;
    }

    /**
     * The cast is checked on every call, not once when the value is set. A null delegate passes
     * the cast, and the caller then fails on the dereference.
     */
    private AbasObjectImpl _getDelegatee() {
        return (AbasObjectImpl) getDelegatee();
    }

    /**
     * Constructor used internally.
     * 
     * @param delegatee Delegate instance linking this object with the database.
     * 
     * @see AbasObjectImpl
     */
    public List(AbasObjectImpl delegatee) {
        // Field metadata is attached to the delegate before the delegate is stored. A null
        // delegatee throws NullPointerException here, before any state is set. META is already
        // built, because the static initializers of List run before any constructor.
        delegatee.setFieldMeta(META);
        setDelegatee(delegatee);
    }

    /**
     * Each typed getter here forwards one field name to the delegate. The named accessors further
     * down are thin wrappers over these.
     */
    public java.math.BigDecimal getBigDecimal(String fieldName) {
    	return _getDelegatee().getBigDecimal(fieldName);
    }
    public boolean getBoolean(String fieldName) {
    	return _getDelegatee().getBoolean(fieldName);
    }
    public de.dalrivex.erp.common.type.AbasDate getDate(String fieldName) {
    	return _getDelegatee().getDate(fieldName);
    }
    public double getDouble(String fieldName) {
    	return _getDelegatee().getDouble(fieldName);
    }
    public de.dalrivex.erp.common.type.AbasDuration getDuration(String fieldName) {
    	return _getDelegatee().getDuration(fieldName);
    }
    @SuppressWarnings("unchecked")
    public <E extends de.dalrivex.erp.common.type.AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
    	// The cast to E is unchecked because of erasure. If the delegate returns another enum
    	// type, the ClassCastException appears where the caller uses the result, not on this line.
    	return (E)_getDelegatee().getEnum(enumType, fieldName);
    }
    public de.dalrivex.erp.common.type.AbasFiscalYear getFiscalYear(String fieldName) {
    	return _getDelegatee().getFiscalYear(fieldName);
    }
    /**
     * The caller supplies the Writer. An IOException raised by the delegate reaches the caller
     * unchanged, and the returned Writer is whatever the delegate gives back.
     */
    public java.io.Writer getFreeText(String fieldName, java.io.Writer writer) throws java.io.IOException {
    	return _getDelegatee().getFreeText(fieldName, writer);
    }
    public int getInteger(String fieldName) {
    	return _getDelegatee().getInteger(fieldName);
    }
    public java.lang.String getRawString(String fieldName) {
    	return _getDelegatee().getRawString(fieldName);
    }
    @SuppressWarnings("unchecked")
    public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
    	// This is the same unchecked cast as in getEnum. A mismatch between refType and the stored
    	// reference shows up only where the caller uses the result as R.
    	return (R)_getDelegatee().getReference(refType, fieldName);
    }
    public java.lang.String getString(String fieldName) {
    	return _getDelegatee().getString(fieldName);
    }
    /**
     * This overload takes a Field object, such as META.grpDescr, instead of a name string. Both
     * forms end in the same delegate.
     */
    public java.lang.String getString(Field field) {
    	return _getDelegatee().getString(field);
    }
    public de.dalrivex.erp.common.type.AbasTime getTime(String fieldName) {
    	return _getDelegatee().getTime(fieldName);
    }
    @SuppressWarnings("unchecked")
    public <E extends de.dalrivex.erp.db.type.AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
    	// This is unchecked as in getEnum. enumType decides which E the caller expects, and any
    	// mismatch appears only at the caller.
    	return (E)_getDelegatee().getUserEnum(enumType, fieldName);
    }
    public de.dalrivex.erp.db.type.AbasUnit getUnit(String fieldName) {
    	return _getDelegatee().getUnit(fieldName);
    }

    @Override
    public String toString() {
        // hashCode and equals are both built on this string. Any change to what it returns changes
        // which List objects count as equal and where they land in hash-based collections.
        return _getDelegatee().toString();
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // With prime 31 and a start of 1, this is 31 + toString().hashCode(), or 31 when there is
        // no delegate. For a string form "ab", "ab".hashCode() is 97*31+98 = 3105, giving 3136.
        // Hashing the same string that equals compares keeps equal objects at equal hashes.
        result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        // The identity check comes first, so comparing an object with itself builds no strings.
        if (this == obj) {
            return true;
        }
        // Without this check, obj.toString() below would throw NullPointerException. With it, null
        // is never equal.
        if (obj == null) {
            return false;
        }
        // Equality rests only on the string form from toString. Two objects are equal when their
        // strings match, whatever their classes, because the class of obj is never checked.
        if (!toString().equals(obj.toString())) {
            return false;
        }
        return true;
    }

    /**
     * Access method for common data field {@code grpNo}.
     * 
     * Screen name <em>gruppe</em>.
     * 
     * @return Value of data field {@code grpNo}.
     */
    @Override
    public int getGrpNo() {
        // The literal "grpNo" is the same as the name given to the grpNo member of Meta. When
        // renaming a field, keep the getter string and the Meta declaration equal.
        return getInteger("grpNo");
    }

    /**
     * Access method for common data field {@code grpDescr}.
     * 
     * Screen name <em>grbez</em>.
     * 
     * @return Value of data field {@code grpDescr}.
     */
    public java.lang.String getGrpDescr() {
        return getString("grpDescr");
    }

    /**
     * Access method for common data field {@code recordNo}.
     * 
     * Screen name <em>sn</em>.
     * 
     * @return Value of data field {@code recordNo}. The referenced object is an instance of {@code SelectableExclusionLists}. 
     */
    public de.dalrivex.erp.db.schema.exclusionlists.SelectableExclusionLists getRecordNo() {
        // recordNo and id both yield a SelectableExclusionLists reference, but they are read from
        // two different fields.
        return getReference(de.dalrivex.erp.db.schema.exclusionlists.SelectableExclusionLists.class, "recordNo");
    }

    /**
     * Access method for common data field {@code id}.
     * 
     * @return Value of data field {@code id}.
     */
    @Override
    public de.dalrivex.erp.db.schema.exclusionlists.SelectableExclusionLists getId() {
        // This reads the id field, not recordNo, even though both return the same reference type.
        return getReference(de.dalrivex.erp.db.schema.exclusionlists.SelectableExclusionLists.class, "id");
    }

    /**
     * Access method for common data field {@code DBNo}.
     * 
     * Screen name <em>dnr</em>.
     * 
     * @return Value of data field {@code DBNo}. The returned object is an {@link de.dalrivex.erp.common.type.enums.EnumDatabase EnumDatabase}. 
     */
    @Override
    public EnumDatabase getDBNo() {
        // The raw stored form, not the value from getString, is what is handed to
        // EnumDatabase.fromInternal. The same pattern is used for every enum-typed field of this
        // class.
        return EnumDatabase.fromInternal(getRawString("DBNo"));
    }

    /**
     * Access method for common data field {@code DBDescr}.
     * 
     * Screen name <em>dbez</em>.
     * 
     * @return Value of data field {@code DBDescr}. The returned object is an {@link de.dalrivex.erp.common.type.enums.EnumDatabase EnumDatabase}. 
     */
    @Override
    public EnumDatabase getDBDescr() {
        // DBDescr is read from its own field, separate from DBNo, yet it is converted into the
        // same EnumDatabase type. Meta declares both with EnumDatabase.class.
        return EnumDatabase.fromInternal(getRawString("DBDescr"));
    }

    /**
     * Access method for common data field {@code schemaVersion}.
     * 
     * Screen name <em>schemaversion</em>.
     * 
     * @return Value of data field {@code schemaVersion}.
     */
    @Override
    public java.lang.String getSchemaVersion() {
        return getString("schemaVersion");
    }

    /**
     * Access method for common data field {@code objectGrpNo}.
     * 
     * Screen name <em>objgruppe</em>.
     * 
     * @return Value of data field {@code objectGrpNo}.
     */
    @Override
    public int getObjectGrpNo() {
        return getInteger("objectGrpNo");
    }

    /**
     * Access method for common data field {@code objectGrpDescr}.
     * 
     * Screen name <em>objgrbez</em>.
     * 
     * @return Value of data field {@code objectGrpDescr}.
     */
    public java.lang.String getObjectGrpDescr() {
        return getString("objectGrpDescr");
    }

    /**
     * Access method for common data field {@code objectDBNo}.
     * 
     * Screen name <em>objdnr</em>.
     * 
     * @return Value of data field {@code objectDBNo}. The returned object is an {@link de.dalrivex.erp.common.type.enums.EnumDatabase EnumDatabase}. 
     */
    @Override
    public EnumDatabase getObjectDBNo() {
        // This mirrors getDBNo but reads objectDBNo, a separate field with the same enum type.
        return EnumDatabase.fromInternal(getRawString("objectDBNo"));
    }

    /**
     * Access method for common data field {@code objectDBDescr}.
     * 
     * Screen name <em>objdbez</em>.
     * 
     * @return Value of data field {@code objectDBDescr}. The returned object is an {@link de.dalrivex.erp.common.type.enums.EnumDatabase EnumDatabase}. 
     */
    @Override
    public EnumDatabase getObjectDBDescr() {
        // This mirrors getDBDescr but reads objectDBDescr. The raw string is again what
        // fromInternal receives.
        return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
    }

    /**
     * Access method for common data field {@code objectInTable}.
     * 
     * Screen name <em>objinzeile</em>.
     * 
     * @return Value of data field {@code objectInTable}.
     */
    public boolean getObjectInTable() {
        // This is an alias of isObjectInTable that reads the same field name. The two must keep
        // passing the same string or they will disagree.
        return getBoolean("objectInTable");
    }

    /**
     * Access method for common data field {@code objectInTable}.
     * 
     * Screen name <em>objinzeile</em>.
     * 
     * @return Value of data field {@code objectInTable}.
     */
    @Override
    public boolean isObjectInTable() {
        // The is-form carries @Override and fulfils the implemented interface. The get-form above
        // reads the same field. Renaming the field string means changing both.
        return getBoolean("objectInTable");
    }

    /**
     * Access method for common data field {@code rowCount}.
     * 
     * Screen name <em>ozeilen</em>.
     * 
     * @return Value of data field {@code rowCount}.
     */
    @Override
    public int getRowCount() {
        // The value is returned as int via getInteger, matching the IntegerField declared for
        // rowCount in Meta.
        return getInteger("rowCount");
    }

    /**
     * Access method for common data field {@code archiveFile}.
     * 
     * Screen name <em>dateiarchivieren</em>.
     * 
     * @return Value of data field {@code archiveFile}.
     */
    @Override
    public java.lang.String getArchiveFile() {
        return getString("archiveFile");
    }

    /**
     * Access method for common data field {@code version}.
     * 
     * Screen name <em>versionn</em>.
     * 
     * @return Value of data field {@code version}.
     */
    @Override
    public java.lang.String getVersion() {
        return getString("version");
    }

    /**
     * Access method for common data field {@code dontCreateVersion}.
     * 
     * Screen name <em>versionierenicht</em>.
     * 
     * @return Value of data field {@code dontCreateVersion}.
     */
    public boolean getDontCreateVersion() {
        // This is an alias of isDontCreateVersion that reads the same dontCreateVersion field.
        // Keep both literals equal.
        return getBoolean("dontCreateVersion");
    }

    /**
     * Access method for common data field {@code dontCreateVersion}.
     * 
     * Screen name <em>versionierenicht</em>.
     * 
     * @return Value of data field {@code dontCreateVersion}.
     */
    @Override
    public boolean isDontCreateVersion() {
        return getBoolean("dontCreateVersion");
    }

    /**
     * Access method for common data field {@code versionedRecord}.
     * 
     * Screen name <em>versioniertersatz</em>.
     * 
     * @return Value of data field {@code versionedRecord}.
     */
    public boolean getVersionedRecord() {
        // This is an alias of isVersionedRecord that reads the same field. Keep both literals
        // equal.
        return getBoolean("versionedRecord");
    }

    /**
     * Access method for common data field {@code versionedRecord}.
     * 
     * Screen name <em>versioniertersatz</em>.
     * 
     * @return Value of data field {@code versionedRecord}.
     */
    @Override
    public boolean isVersionedRecord() {
        return getBoolean("versionedRecord");
    }

    /**
     * Access method for common data field {@code createVersion}.
     * 
     * Screen name <em>versionerstellen</em>.
     * 
     * @return Value of data field {@code createVersion}. The returned object is an {@link de.dalrivex.erp.common.type.enums.EnumVersioningMode EnumVersioningMode}. 
     */
    @Override
    public de.dalrivex.erp.common.type.enums.EnumVersioningMode getCreateVersion() {
        // This uses the same raw-string conversion as the EnumDatabase getters, here into
        // EnumVersioningMode, the class declared for the createVersion member of Meta.
        return de.dalrivex.erp.common.type.enums.EnumVersioningMode.fromInternal(getRawString("createVersion"));
    }

    /**
     * Access method for common data field {@code relevantVersion}.
     * 
     * Screen name <em>versionrelevant</em>.
     * 
     * @return Value of data field {@code relevantVersion}.
     */
    public boolean getRelevantVersion() {
        // This is an alias of isRelevantVersion that reads the same relevantVersion field. Keep
        // both literals equal.
        return getBoolean("relevantVersion");
    }

    /**
     * Access method for common data field {@code relevantVersion}.
     * 
     * Screen name <em>versionrelevant</em>.
     * 
     * @return Value of data field {@code relevantVersion}.
     */
    @Override
    public boolean isRelevantVersion() {
        return getBoolean("relevantVersion");
    }

    /**
     * Access method for common data field {@code markedRow}.
     * 
     * Screen name <em>markiertzn</em>.
     * 
     * @return Value of data field {@code markedRow}.
     */
    @Override
    public int getMarkedRow() {
        // The value is returned as int via getInteger, matching the IntegerField declared for
        // markedRow in Meta.
        return getInteger("markedRow");
    }

    /**
     * Access method for common data field {@code recordFilingVersion}.
     * 
     * Screen name <em>ablagen</em>.
     * 
     * @return Value of data field {@code recordFilingVersion}.
     */
    @Override
    public java.lang.String getRecordFilingVersion() {
        return getString("recordFilingVersion");
    }

    /**
     * Access method for common data field {@code recordFiled}.
     * 
     * Screen name <em>ablagef</em>.
     * 
     * @return Value of data field {@code recordFiled}.
     */
    public boolean getRecordFiled() {
        // This is an alias of isRecordFiled that reads the same recordFiled field. Keep both
        // literals equal.
        return getBoolean("recordFiled");
    }

    /**
     * Access method for common data field {@code recordFiled}.
     * 
     * Screen name <em>ablagef</em>.
     * 
     * @return Value of data field {@code recordFiled}.
     */
    @Override
    public boolean isRecordFiled() {
        return getBoolean("recordFiled");
    }

    /**
     * Access method for common data field {@code type}.
     * 
     * Screen name <em>typ</em>.
     * 
     * @return Value of data field {@code type}.
     */
    public int getType() {
        return getInteger("type");
    }

    /**
     * Access method for common data field {@code idno}.
     * 
     * Screen name <em>nummer</em>.
     * 
     * @return Value of data field {@code idno}.
     */
    @Override
    public java.lang.String getIdno() {
        return getString("idno");
    }

    /**
     * Access method for common data field {@code idnoPadded}.
     * 
     * Screen name <em>nummerb</em>.
     * 
     * @return Value of data field {@code idnoPadded}.
     */
    @Override
    public java.lang.String getIdnoPadded() {
        // The padded value is read from its own field, idnoPadded. It is not derived from idno in
        // this class.
        return getString("idnoPadded");
    }

    /**
     * Access method for common data field {@code swd}.
     * 
     * Screen name <em>such</em>.
     * 
     * @return Value of data field {@code swd}.
     */
    @Override
    public java.lang.String getSwd() {
        return getString("swd");
    }

    /**
     * Access method for common data field {@code swdPadded}.
     * 
     * Screen name <em>suchb</em>.
     * 
     * @return Value of data field {@code swdPadded}.
     */
    @Override
    public java.lang.String getSwdPadded() {
        // The padded value is read from its own field, swdPadded. It is not derived from swd in
        // this class.
        return getString("swdPadded");
    }

    /**
     * Access method for common data field {@code descr}.
     * 
     * Screen name <em>name</em>.
     * 
     * @return Value of data field {@code descr}.
     */
    public java.lang.String getDescr() {
        return getString("descr");
    }

    /**
     * Access method for common data field {@code searchExt}.
     * 
     * Screen name <em>sucherw</em>.
     * 
     * @return Value of data field {@code searchExt}.
     */
    @Override
    public java.lang.String getSearchExt() {
        return getString("searchExt");
    }

    /**
     * Access method for common data field {@code modificationDate}.
     * 
     * Screen name <em>stand</em>.
     * 
     * @return Value of data field {@code modificationDate}.
     */
    @Override
    public de.dalrivex.erp.common.type.AbasDate getModificationDate() {
        // The value comes back as AbasDate through getDate, as for the other GD19 date members.
        return getDate("modificationDate");
    }

    /**
     * Access method for common data field {@code creationDate}.
     * 
     * Screen name <em>erfass</em>.
     * 
     * @return Value of data field {@code creationDate}.
     */
    @Override
    public de.dalrivex.erp.common.type.AbasDate getCreationDate() {
        return getDate("creationDate");
    }

    /**
     * Access method for common data field {@code responsOperator}.
     * 
     * Screen name <em>zeich</em>.
     * 
     * @return Value of data field {@code responsOperator}.
     */
    public java.lang.String getResponsOperator() {
        return getString("responsOperator");
    }

    /**
     * Access method for common data field {@code lastProcessor}.
     * 
     * Screen name <em>zeichen</em>.
     * 
     * @return Value of data field {@code lastProcessor}.
     */
    @Override
    public java.lang.String getLastProcessor() {
        // This reads lastProcessor by its own name, separately from getResponsOperator, although
        // both are StringField members of Meta.
        return getString("lastProcessor");
    }

    /**
     * Access method for common data field {@code userDefinedVersion}.
     * 
     * Screen name <em>index</em>.
     * 
     * @return Value of data field {@code userDefinedVersion}.
     */
    @Override
    public java.lang.String getUserDefinedVersion() {
        return getString("userDefinedVersion");
    }

    /**
     * Access method for common data field {@code sourceClient}.
     * 
     * Screen name <em>urmand</em>.
     * 
     * @return Value of data field {@code sourceClient}.
     */
    @Override
    public java.lang.String getSourceClient() {
        return getString("sourceClient");
    }

    /**
     * Access method for common data field {@code recordClient}.
     * 
     * Screen name <em>mandkenn</em>.
     * 
     * @return Value of data field {@code recordClient}.
     */
    @Override
    public java.lang.String getRecordClient() {
        return getString("recordClient");
    }

    /**
     * Access method for common data field {@code GUID}.
     * 
     * Screen name <em>guid</em>.
     * 
     * @return Value of data field {@code GUID}.
     */
    @Override
    public java.lang.String getGUID() {
        return getString("GUID");
    }

    /**
     * Access method for common data field {@code className}.
     * 
     * Screen name <em>classname</em>.
     * 
     * @return Value of data field {@code className}.
     */
    @Override
    public java.lang.String getClassName() {
        return getString("className");
    }

    /**
     * Access method for common data field {@code package}.
     * 
     * Screen name <em>paket</em>.
     * 
     * @return Value of data field {@code package}. The referenced object is an instance of {@code Package}. 
     */
    @Override
    public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
        // The Meta member is named package_ because package is a reserved word in Java. The field
        // name string passed here keeps the plain form "package", which matches the name given in
        // the Meta declaration.
        return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
    }

    /**
     * Access method for common data field {@code importDoc}.
     * 
     * Screen name <em>importdok</em>.
     * 
     * @return Value of data field {@code importDoc}.
     */
    public java.lang.String getImportDoc() {
        return getString("importDoc");
    }

    /**
     * Access method for common data field {@code listDescr}.
     * 
     * Screen name <em>listbeschr</em>.
     * 
     * @return Value of data field {@code listDescr}. The referenced object is an instance of {@code ListDescription}. 
     */
    public de.dalrivex.erp.db.schema.exclusionlists.ListDescription getListDescr() {
        // The reference type is ListDescription, matching the class passed for the listDescr
        // member of Meta. Passing a different class here would not match that declaration.
        return getReference(de.dalrivex.erp.db.schema.exclusionlists.ListDescription.class, "listDescr");
    }

    /**
     * Access method for common data field {@code dateImport}.
     * 
     * Screen name <em>importdatum</em>.
     * 
     * @return Value of data field {@code dateImport}.
     */
    public de.dalrivex.erp.common.type.AbasDate getDateImport() {
        return getDate("dateImport");
    }

    /**
     * Access method for common data field {@code dateFromList}.
     * 
     * Screen name <em>listendatum</em>.
     * 
     * @return Value of data field {@code dateFromList}.
     */
    public de.dalrivex.erp.common.type.AbasDate getDateFromList() {
        // This returns an AbasDate via getDate. The unchanged counterpart getDateFromListUnchanged
        // is a plain string.
        return getDate("dateFromList");
    }

    /**
     * Access method for common data field {@code dateFromListUnchanged}.
     * 
     * Screen name <em>olistendatum</em>.
     * 
     * @return Value of data field {@code dateFromListUnchanged}.
     */
    public java.lang.String getDateFromListUnchanged() {
        // Meta declares this member as a StringField, so the value comes back as text through
        // getString. getDateFromList, in contrast, returns an AbasDate.
        return getString("dateFromListUnchanged");
    }

    /**
     * Use this method to get an {@code Id} for the current object.
     * 
     * @return {@link de.dalrivex.erp.common.type.Id Id} object, containing this object's internal number (database id).
     */
    public de.dalrivex.erp.common.type.Id id() {
        return _getDelegatee().id();
    }

    /**
     * Use this method to remove this object from the database.
     */
    public void delete() {
        // Deletion goes through the delegate. This wrapper keeps its delegatee reference
        // afterwards, because nothing here clears it.
        _getDelegatee().delete();
    }

    /**
     * Use this method to create an {@code Editor} for this object.
     * 
     * @return A new editor instance.
     */
    @Override
    public ListEditor createEditor() {
        // Each call builds a new ListEditor around the result of createEditorImpl on the same
        // delegate. This object does not keep the editor.
        return new ListEditor(_getDelegatee().createEditorImpl());
    }

    /**
     * Use this method to get meta data for this object.
     * 
     * @return A dynamic object that allows to further qualify this object for meta data access.
     */
    public de.dalrivex.erp.db.RuntimeMetadata metadata() {
        // A new VartabMetaImpl is built on every call from the delegate and its context. Nothing
        // is cached in this object.
        return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
    }

}
