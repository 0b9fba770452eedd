/*
 * Gives typed read access to one record of group 1 ("Log") in database 112 ("ExclusionListCheck")
 * by wrapping an AbasObjectImpl delegate. The constructor hands the shared static META descriptor
 * set to the delegate and then stores it. Every typed getter calls one of the untyped accessors
 * with a field-name string, and each untyped accessor forwards that call to the delegate. Equality
 * and hashing are derived from the delegate's toString text. Deleting, identity, metadata and
 * editing also go to the delegate, and createEditor wraps a fresh editor implementation in a
 * LogEditor.
 */
package de.dalrivex.erp.db.schema.exclusionlistcheck;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumValidationStatus;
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
import de.dalrivex.erp.db.field.FreeTextField;
import de.dalrivex.erp.db.field.IntegerField;
import de.dalrivex.erp.db.field.ReferenceField;
import de.dalrivex.erp.db.field.StringField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.VartabMetaImpl;
import de.dalrivex.erp.db.internal.field.BooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.DateFieldImpl;
import de.dalrivex.erp.db.internal.field.EnumFieldImpl;
import de.dalrivex.erp.db.internal.field.FreeTextFieldImpl;
import de.dalrivex.erp.db.internal.field.IntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.ReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.StringFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.addresses.Addresses;
import de.dalrivex.erp.db.schema.exclusionlists.List;
import de.dalrivex.erp.db.schema.exclusionlists.ListDescription;
import de.dalrivex.erp.db.schema.exclusionlists.ListEntry;
import de.dalrivex.erp.db.schema.referencetypes.IdentifiableGroup;
import de.dalrivex.erp.db.selection.Key;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Writer;
import java.math.BigDecimal;

/**
 * Holds no field values itself; all state lives in the delegate object, and the annotations carry
 * the same database and group numbers (112 and 1) that Meta passes to its superclass.
 */
@SuppressWarnings("all")
@DatabaseAnnotation(number = 112, name = "ExclusionListCheck")
@GroupAnnotation(number = 1, name = "Log", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public class Log implements DelegateObject, Group, SelectableExclusionListCheck, Deletable,
        EditorFactory<LogEditor>, IdentifiableGroup {

    /**
     * Selection keys typed to Log, each created with a parenthesized name and an index; the four
     * named keys use indexes 0 to 3, while _ALL_ uses 254.
     */
    public static final Key<Log> NUMBER = Key.create(Log.class, "(Number)", 0);
    public static final Key<Log> SEARCH_WORD = Key.create(Log.class, "(SearchWord)", 1);
    public static final Key<Log> ADDRESS = Key.create(Log.class, "(Address)", 2);
    public static final Key<Log> LIST = Key.create(Log.class, "(List)", 3);
    public static final Key<Log> _ALL_ = Key.create(Log.class, "(_ALL_)", 254);

    /**
     * One descriptor set is shared by every Log instance. It is built during class initialization,
     * after the Key constants above, and every constructor call attaches this same object to its
     * delegate.
     */
    public static final Log.Meta META = new Log.Meta();
    /**
     * Declared as Object to satisfy the DelegateObject accessors, so each use casts it through
     * _getDelegatee; storing anything other than an AbasObjectImpl here makes the next accessor
     * call fail with ClassCastException.
     */
    private java.lang.Object delegatee;

    /**
     * Lists one field descriptor per column of this group. The class is final and its constructor
     * protected, so code outside this package can reach only the META instance.
     */
    public static final class Meta extends MetadataOfVartab<Log> {
        protected Meta() {
            // The "112:1" part of the key string repeats the database and group numbers from the
            // class annotations, so both must be changed together.
            super(Log.class, "112:1:K");
            // Runs after the superclass constructor and after all the field initializers below, so
            // every final descriptor is already assigned when loadFields(Meta.class) is called
            // with this class.
            loadFields(Meta.class);
        }

        /**
         * Each descriptor repeats the getter's field name as its second argument; the getters
         * below look fields up by these exact strings, so renaming one side without the other
         * breaks the lookup.
         */
        public final IntegerField<Log> grpNo = new IntegerFieldImpl<Log>(2, "grpNo", "gruppe", "grpNo", false, "GRN112", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * The fourth argument is normally the field's own name, but here it is "grpNo"; the same
         * pairing appears for id with recordNo, DBDescr with DBNo, objectGrpDescr with
         * objectGrpNo, recordFiled with recordFilingVersion, idnoPadded with idno, swdPadded with
         * swd and lastProcessor with responsOperator.
         */
        public final StringField<Log> grpDescr = new StringFieldImpl<Log>(80, "grpDescr", "grbez", "grpNo", false, "GRB112", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final ReferenceField<Log, SelectableExclusionListCheck> recordNo = new ReferenceFieldImpl<Log, SelectableExclusionListCheck>(9, "recordNo", "sn", "recordNo", false, "P112", SelectableExclusionListCheck.class,false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final ReferenceField<Log, SelectableExclusionListCheck> id = new ReferenceFieldImpl<Log, SelectableExclusionListCheck>(30, "id", "id", "recordNo", false, "ID112", SelectableExclusionListCheck.class,false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * DBNo and DBDescr are separate fields with lengths 3 and 30, yet both are typed with
         * EnumDatabase and share the "DBNo" grouping name.
         */
        public final EnumField<Log, EnumDatabase> DBNo = new EnumFieldImpl<Log, EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class,false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EnumField<Log, EnumDatabase> DBDescr = new EnumFieldImpl<Log, EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class,false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final StringField<Log> schemaVersion = new StringFieldImpl<Log>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final IntegerField<Log> objectGrpNo = new IntegerFieldImpl<Log>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN112", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final StringField<Log> objectGrpDescr = new StringFieldImpl<Log>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB112", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final EnumField<Log, EnumDatabase> objectDBNo = new EnumFieldImpl<Log, EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class,false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EnumField<Log, EnumDatabase> objectDBDescr = new EnumFieldImpl<Log, EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class,false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final BooleanField<Log> objectInTable = new BooleanFieldImpl<Log>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final IntegerField<Log> rowCount = new IntegerFieldImpl<Log>(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * One of the few descriptors here marked ViewEditable; most others are AlwaysReadOnly,
         * Editable, CoreControlled or MultisiteReadWrite.
         */
        public final StringField<Log> archiveFile = new StringFieldImpl<Log>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final StringField<Log> version = new StringFieldImpl<Log>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final BooleanField<Log> dontCreateVersion = new BooleanFieldImpl<Log>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        public final BooleanField<Log> versionedRecord = new BooleanFieldImpl<Log>(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EnumField<Log, EnumVersioningMode> createVersion = new EnumFieldImpl<Log, EnumVersioningMode>(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class,true, EnumScreenWriteProtect.Editable, false, true);
        public final BooleanField<Log> relevantVersion = new BooleanFieldImpl<Log>(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final IntegerField<Log> markedRow = new IntegerFieldImpl<Log>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
        public final StringField<Log> recordFilingVersion = new StringFieldImpl<Log>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final BooleanField<Log> recordFiled = new BooleanFieldImpl<Log>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final IntegerField<Log> type = new IntegerFieldImpl<Log>(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final StringField<Log> idno = new StringFieldImpl<Log>(8, "idno", "nummer", "idno", false, "NK112", true, EnumScreenWriteProtect.Editable, true, false);
        public final StringField<Log> idnoPadded = new StringFieldImpl<Log>(8, "idnoPadded", "nummerb", "idno", false, "NL112", true, EnumScreenWriteProtect.Editable, true, false);
        public final StringField<Log> swd = new StringFieldImpl<Log>(20, "swd", "such", "swd", false, "SWK112", true, EnumScreenWriteProtect.Editable, true, false);
        public final StringField<Log> swdPadded = new StringFieldImpl<Log>(20, "swdPadded", "suchb", "swd", false, "SWL112", true, EnumScreenWriteProtect.Editable, true, false);
        public final StringField<Log> comments = new StringFieldImpl<Log>(70, "comments", "bem", "comments", false, "GL70", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<Log> searchExt = new StringFieldImpl<Log>(70, "searchExt", "sucherw", "searchExt", false, "GL70", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final DateField<Log> modificationDate = new DateFieldImpl<Log>(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
        public final DateField<Log> creationDate = new DateFieldImpl<Log>(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
        public final StringField<Log> responsOperator = new StringFieldImpl<Log>(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
        public final StringField<Log> lastProcessor = new StringFieldImpl<Log>(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
        public final StringField<Log> userDefinedVersion = new StringFieldImpl<Log>(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<Log> sourceClient = new StringFieldImpl<Log>(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final StringField<Log> recordClient = new StringFieldImpl<Log>(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final StringField<Log> GUID = new StringFieldImpl<Log>(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
        public final StringField<Log> className = new StringFieldImpl<Log>(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * The Java field gets a trailing underscore because package is a keyword, but the
         * descriptor name stays "package", which is the string getPackage passes.
         */
        public final ReferenceField<Log, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new ReferenceFieldImpl<Log, de.dalrivex.erp.db.schema.dataexport.Package>(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class,true, EnumScreenWriteProtect.StandardReadOnly, false, false);
        /**
         * The only free-text field in this group; its value is not returned as a String but
         * streamed through getComment into a caller-supplied Writer.
         */
        public final FreeTextField<Log> comment = new FreeTextFieldImpl<Log>(1, "comment", "kommentar", "comment", false, "TN", true, EnumScreenWriteProtect.Editable, false, false);
        public final DateField<Log> origTimeOfValidation = new DateFieldImpl<Log>(19, "origTimeOfValidation", "ursprzeit", "origTimeOfValidation", false, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final DateField<Log> statusModificationTime = new DateFieldImpl<Log>(19, "statusModificationTime", "aendzeit", "statusModificationTime", false, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EnumField<Log, EnumValidationStatus> validationStatus = new EnumFieldImpl<Log, EnumValidationStatus>(28, "validationStatus", "pruefstatus", "validationStatus", false, "A187", EnumValidationStatus.class,true, EnumScreenWriteProtect.CoreControlled, false, false);
        /**
         * Refers to another record of this same Log type, so getSourceLogAutoRelease returns a
         * Log.
         */
        public final ReferenceField<Log, Log> sourceLogAutoRelease = new ReferenceFieldImpl<Log, Log>(21, "sourceLogAutoRelease", "protoquell", "sourceLogAutoRelease", false, "PS112:1", Log.class,true, EnumScreenWriteProtect.CoreControlled, false, false);
        /**
         * Typed with the broad IdentifiableGroup interface rather than a concrete class, and Log
         * itself implements that interface.
         */
        public final ReferenceField<Log, IdentifiableGroup> objectValidated = new ReferenceFieldImpl<Log, IdentifiableGroup>(38, "objectValidated", "probj", "objectValidated", false, "VP98", IdentifiableGroup.class,true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final ReferenceField<Log, Addresses> addrValidated = new ReferenceFieldImpl<Log, Addresses>(21, "addrValidated", "pradresse", "addrValidated", false, "PS113:1", Addresses.class,true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final StringField<Log> rejectField = new StringFieldImpl<Log>(40, "rejectField", "prfeld", "rejectField", false, "GL40", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final StringField<Log> fieldContentAtValidation = new StringFieldImpl<Log>(34, "fieldContentAtValidation", "prinhalt", "fieldContentAtValidation", false, "T34", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final ReferenceField<Log, ListDescription> listDescr = new ReferenceFieldImpl<Log, ListDescription>(21, "listDescr", "listbeschr", "listDescr", false, "PS111:1", ListDescription.class,false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final ReferenceField<Log, List> list = new ReferenceFieldImpl<Log, List>(9, "list", "tlliste", "list", false, "P111:2", List.class,true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final ReferenceField<Log, ListEntry> lockListEnt = new ReferenceFieldImpl<Log, ListEntry>(9, "lockListEnt", "tlobj", "lockListEnt", false, "P111:3", ListEntry.class,true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final StringField<Log> rowIdentification = new StringFieldImpl<Log>(20, "rowIdentification", "tlzeilenid", "rowIdentification", false, "GL20", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final StringField<Log> checkSumTab = new StringFieldImpl<Log>(32, "checkSumTab", "tlpruefsumme", "checkSumTab", false, "GL32", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final StringField<Log> rejectFields = new StringFieldImpl<Log>(70, "rejectFields", "tlfeld", "rejectFields", false, "GL70", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final StringField<Log> fieldContentAtValidationList = new StringFieldImpl<Log>(254, "fieldContentAtValidationList", "tlinhalt", "fieldContentAtValidationList", false, "T254", true, EnumScreenWriteProtect.CoreControlled, false, false);
    }

    public java.lang.Object getDelegatee(){
        return delegatee;
    }

    public void setDelegatee(java.lang.Object delegatee){
        this.delegatee = delegatee;
    }

    /**
     * Casts on every call instead of caching, so a delegate swapped through setDelegatee takes
     * effect immediately; a null delegate is returned as null and fails at the following method
     * call.
     */
    private AbasObjectImpl _getDelegatee() {
        return (AbasObjectImpl)getDelegatee();
    }

    /**
     * The delegate receives META before it is stored. A null argument throws NullPointerException
     * on the first line, before any state is set.
     */
    public Log(AbasObjectImpl delegatee) {
        delegatee.setFieldMeta(META);
        setDelegatee(delegatee);
    }

    /**
     * The untyped accessors below all follow this pattern: cast the delegate and pass the field
     * name through unchanged. The named getters further down are thin calls into these accessors.
     */
    public BigDecimal getBigDecimal(java.lang.String fieldName){
        return _getDelegatee().getBigDecimal(fieldName);
    }

    public boolean getBoolean(java.lang.String fieldName){
        return _getDelegatee().getBoolean(fieldName);
    }

    public AbasDate getDate(java.lang.String fieldName){
        return _getDelegatee().getDate(fieldName);
    }

    public double getDouble(java.lang.String fieldName){
        return _getDelegatee().getDouble(fieldName);
    }

    public AbasDuration getDuration(java.lang.String fieldName){
        return _getDelegatee().getDuration(fieldName);
    }

    /**
     * The explicit type witness keeps the delegate's generic return bound to the caller's enum
     * type E.
     */
    public <E extends AbasEnum> E getEnum(java.lang.Class<E> enumType, java.lang.String fieldName){
        return _getDelegatee().<E>getEnum(enumType, fieldName);
    }

    public AbasFiscalYear getFiscalYear(java.lang.String fieldName){
        return _getDelegatee().getFiscalYear(fieldName);
    }

    /**
     * Writes the free text into the given writer and returns whatever the delegate returns; any
     * IOException from the delegate or the writer reaches the caller unchanged.
     */
    public Writer getFreeText(java.lang.String fieldName, Writer writer) throws IOException{
        return _getDelegatee().getFreeText(fieldName, writer);
    }

    public int getInteger(java.lang.String fieldName){
        return _getDelegatee().getInteger(fieldName);
    }

    public java.lang.String getRawString(java.lang.String fieldName){
        return _getDelegatee().getRawString(fieldName);
    }

    /**
     * Resolves a reference field to the requested record type R; the typed reference getters below
     * pass their own class literal, for example Log.class for sourceLogAutoRelease.
     */
    public <R extends SelectableRecord> R getReference(java.lang.Class<R> refType, java.lang.String fieldName){
        return _getDelegatee().<R>getReference(refType, fieldName);
    }

    public java.lang.String getString(java.lang.String fieldName){
        return _getDelegatee().getString(fieldName);
    }

    /**
     * Takes a descriptor instead of a name, for example META.swd, and forwards it to the
     * delegate's Field overload.
     */
    public java.lang.String getString(Field field){
        return _getDelegatee().getString(field);
    }

    public AbasTime getTime(java.lang.String fieldName){
        return _getDelegatee().getTime(fieldName);
    }

    public <E extends AbasUserEnum> E getUserEnum(java.lang.Class<E> enumType, java.lang.String fieldName){
        return _getDelegatee().<E>getUserEnum(enumType, fieldName);
    }

    public AbasUnit getUnit(java.lang.String fieldName){
        return _getDelegatee().getUnit(fieldName);
    }

    /**
     * equals and hashCode both rely on this text, so the delegate's toString decides record
     * identity for this wrapper.
     */
    public String toString() {
        return _getDelegatee().toString();
    }

    @Override
    public int hashCode() {
        // Uses the 31-based hashing pattern with a single component. For a null delegate the
        // result is 31 * 1 + 0 = 31; otherwise it is 31 + toString().hashCode(), which stays
        // consistent with equals.
        final int prime = 31;
        int result = 1;
        result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        // Comparison is purely textual: obj is not checked for type, so any object whose toString
        // matches this Log's text counts as equal.
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        // obj.toString() is called without a cast, so the comparison also accepts subclasses and
        // unrelated classes.
        if (!toString().equals(obj.toString()))
            return false;
        return true;
    }

    /**
     * Each typed getter from here on passes a name that matches a Meta descriptor; a typo in one
     * of these strings only shows up when the delegate resolves it.
     */
    public int getGrpNo() {
        return getInteger("grpNo");
    }

    public java.lang.String getGrpDescr() {
        return getString("grpDescr");
    }

    /**
     * recordNo and id read different fields, but both resolve to the SelectableExclusionListCheck
     * record type.
     */
    public SelectableExclusionListCheck getRecordNo() {
        return getReference(SelectableExclusionListCheck.class, "recordNo");
    }

    public SelectableExclusionListCheck getId() {
        return getReference(SelectableExclusionListCheck.class, "id");
    }

    /**
     * Enum getters read the raw stored string and convert it with fromInternal rather than going
     * through getEnum, so the conversion rules of EnumDatabase apply.
     */
    public EnumDatabase getDBNo() {
        return EnumDatabase.fromInternal(getRawString("DBNo"));
    }

    public EnumDatabase getDBDescr() {
        return EnumDatabase.fromInternal(getRawString("DBDescr"));
    }

    public java.lang.String getSchemaVersion() {
        return getString("schemaVersion");
    }

    public int getObjectGrpNo() {
        return getInteger("objectGrpNo");
    }

    public java.lang.String getObjectGrpDescr() {
        return getString("objectGrpDescr");
    }

    public EnumDatabase getObjectDBNo() {
        return EnumDatabase.fromInternal(getRawString("objectDBNo"));
    }

    public EnumDatabase getObjectDBDescr() {
        return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
    }

    /**
     * The get and is variants of each boolean field read the same value through getBoolean;
     * isObjectInTable just below returns exactly what this method returns.
     */
    public boolean getObjectInTable() {
        return getBoolean("objectInTable");
    }

    public boolean isObjectInTable() {
        return getBoolean("objectInTable");
    }

    public int getRowCount() {
        return getInteger("rowCount");
    }

    public java.lang.String getArchiveFile() {
        return getString("archiveFile");
    }

    public java.lang.String getVersion() {
        return getString("version");
    }

    public boolean getDontCreateVersion() {
        return getBoolean("dontCreateVersion");
    }

    public boolean isDontCreateVersion() {
        return getBoolean("dontCreateVersion");
    }

    public boolean getVersionedRecord() {
        return getBoolean("versionedRecord");
    }

    public boolean isVersionedRecord() {
        return getBoolean("versionedRecord");
    }

    /**
     * Converts the raw string with EnumVersioningMode.fromInternal, the same pattern used for the
     * database enums.
     */
    public EnumVersioningMode getCreateVersion() {
        return EnumVersioningMode.fromInternal(getRawString("createVersion"));
    }

    public boolean getRelevantVersion() {
        return getBoolean("relevantVersion");
    }

    public boolean isRelevantVersion() {
        return getBoolean("relevantVersion");
    }

    public int getMarkedRow() {
        return getInteger("markedRow");
    }

    public java.lang.String getRecordFilingVersion() {
        return getString("recordFilingVersion");
    }

    /**
     * recordFiled is declared as a BooleanField with the "ZAE0" pattern, and it is read here
     * through getBoolean like the other flags.
     */
    public boolean getRecordFiled() {
        return getBoolean("recordFiled");
    }

    public boolean isRecordFiled() {
        return getBoolean("recordFiled");
    }

    public int getType() {
        return getInteger("type");
    }

    public java.lang.String getIdno() {
        return getString("idno");
    }

    /**
     * The padded variant reads its own field, "idnoPadded", not a padded copy of getIdno's result.
     */
    public java.lang.String getIdnoPadded() {
        return getString("idnoPadded");
    }

    public java.lang.String getSwd() {
        return getString("swd");
    }

    public java.lang.String getSwdPadded() {
        return getString("swdPadded");
    }

    public java.lang.String getComments() {
        return getString("comments");
    }

    public java.lang.String getSearchExt() {
        return getString("searchExt");
    }

    public AbasDate getModificationDate() {
        return getDate("modificationDate");
    }

    public AbasDate getCreationDate() {
        return getDate("creationDate");
    }

    public java.lang.String getResponsOperator() {
        return getString("responsOperator");
    }

    /**
     * Reads "lastProcessor", which Meta groups under "responsOperator", but the value comes from a
     * separate field from getResponsOperator's.
     */
    public java.lang.String getLastProcessor() {
        return getString("lastProcessor");
    }

    public java.lang.String getUserDefinedVersion() {
        return getString("userDefinedVersion");
    }

    public java.lang.String getSourceClient() {
        return getString("sourceClient");
    }

    public java.lang.String getRecordClient() {
        return getString("recordClient");
    }

    public java.lang.String getGUID() {
        return getString("GUID");
    }

    public java.lang.String getClassName() {
        return getString("className");
    }

    /**
     * Passes the string "package" rather than the Java field name package_, matching the
     * descriptor name.
     */
    public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
        return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
    }

    /**
     * Streams the "comment" free-text field into writer through getFreeText and returns the writer
     * the delegate gives back.
     */
    public Writer getComment(Writer writer) throws IOException {
        return getFreeText("comment", writer);
    }

    public AbasDate getOrigTimeOfValidation() {
        return getDate("origTimeOfValidation");
    }

    public AbasDate getStatusModificationTime() {
        return getDate("statusModificationTime");
    }

    /**
     * Like the other enum getters, uses the raw string so EnumValidationStatus.fromInternal
     * decides how stored text maps to a status.
     */
    public EnumValidationStatus getValidationStatus() {
        return EnumValidationStatus.fromInternal(getRawString("validationStatus"));
    }

    public Log getSourceLogAutoRelease() {
        return getReference(Log.class, "sourceLogAutoRelease");
    }

    public IdentifiableGroup getObjectValidated() {
        return getReference(IdentifiableGroup.class, "objectValidated");
    }

    public Addresses getAddrValidated() {
        return getReference(Addresses.class, "addrValidated");
    }

    public java.lang.String getRejectField() {
        return getString("rejectField");
    }

    public java.lang.String getFieldContentAtValidation() {
        return getString("fieldContentAtValidation");
    }

    /**
     * listDescr and list are separate reference fields with different target types:
     * ListDescription and List from the exclusion lists schema.
     */
    public ListDescription getListDescr() {
        return getReference(ListDescription.class, "listDescr");
    }

    public List getList() {
        return getReference(List.class, "list");
    }

    public ListEntry getLockListEnt() {
        return getReference(ListEntry.class, "lockListEnt");
    }

    public java.lang.String getRowIdentification() {
        return getString("rowIdentification");
    }

    public java.lang.String getCheckSumTab() {
        return getString("checkSumTab");
    }

    public java.lang.String getRejectFields() {
        return getString("rejectFields");
    }

    public java.lang.String getFieldContentAtValidationList() {
        return getString("fieldContentAtValidationList");
    }

    /**
     * Returns the delegate's Id unchanged.
     */
    public Id id(){
        return _getDelegatee().id();
    }

    /**
     * Deletes through the delegate; this wrapper keeps its delegate reference afterwards.
     */
    public void delete(){
        _getDelegatee().delete();
    }

    /**
     * Each call asks the delegate for a new editor implementation and wraps it, so two calls
     * return two distinct LogEditor objects.
     */
    public LogEditor createEditor() {
        return new LogEditor(_getDelegatee().createEditorImpl());
    }

    /**
     * Builds a new VartabMetaImpl on every call from the delegate and the delegate's context. This
     * runtime metadata is separate from the static META descriptor set.
     */
    public RuntimeMetadata metadata() {
        return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
    }

}
