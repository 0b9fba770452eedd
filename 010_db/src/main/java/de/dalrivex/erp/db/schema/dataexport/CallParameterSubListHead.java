/*
 * Presents one data-export record (database 87, group 14) as a typed Java object by forwarding
 * every read to a wrapped AbasObjectImpl. The static META holds one field descriptor per column
 * and is shared by all instances; the constructor attaches it to the delegatee before storing the
 * delegatee. Each typed getter passes that column's string key to a generic accessor such as
 * getInteger or getRawString, and the accessor casts the delegatee and forwards the call. Enum
 * getters decode the raw string themselves. Deletion, editing, identity and runtime metadata are
 * also delegated, and equality and hashing rest on the delegatee's string form.
 */
package de.dalrivex.erp.db.schema.dataexport;

import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumPartialListType;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumTypOfContext;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.RuntimeMetadata;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.field.BooleanField;
import de.dalrivex.erp.db.field.DateField;
import de.dalrivex.erp.db.field.EnumField;
import de.dalrivex.erp.db.field.FreeTextField;
import de.dalrivex.erp.db.field.IntegerField;
import de.dalrivex.erp.db.field.ReferenceField;
import de.dalrivex.erp.db.field.StringField;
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
import de.dalrivex.erp.db.schema.referencetypes.FieldList;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Writer;

/**
 * The database number 87 and group number 14 given here reappear at the start of the key "87:14:K"
 * passed in Meta, so changing one without the other leaves the two descriptions out of step.
 */
@DatabaseAnnotation(number = 87, name = "DataExport")
@GroupAnnotation(number = 14, name = "CallParameterSubListHead", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public class CallParameterSubListHead implements DelegateObject, de.dalrivex.erp.db.Group, SelectableDataExport, de.dalrivex.erp.db.Deletable, de.dalrivex.erp.db.EditorFactory<CallParameterSubListHeadEditor>, de.dalrivex.erp.db.schema.referencetypes.AllGroups{

    /**
     * The delegatee must not be null, because setFieldMeta is called on it before anything else
     * and a null argument fails there with a NullPointerException.
     */
    public CallParameterSubListHead(de.dalrivex.erp.db.internal.AbasObjectImpl delegatee) {
        // META is attached before the reference is stored, so the delegatee already carries this
        // group's field descriptions when any getter can reach it; setDelegatee on its own
        // attaches nothing.
        delegatee.setFieldMeta(META);
        setDelegatee(delegatee);
    }

    /**
     * This is the only static field, so it is built once when the class initializes, and every
     * instance hands this same Meta to its own delegatee.
     */
    public static final Meta META =
        new Meta();

    /**
     * Describes the columns of this group, one public final descriptor per column, typed to
     * CallParameterSubListHead so that each descriptor can only be used with this record type.
     */
    public static final class Meta  extends MetadataOfVartab<CallParameterSubListHead> {
        protected Meta(){
            // The superclass receives the record class and this group's key; the numbers in the
            // key match the class annotations.
            super(CallParameterSubListHead.class, "87:14:K");
            // By Java's rules the instance field initializers below run after super returns and
            // before this line, so every descriptor already exists when loadFields receives
            // Meta.class.
            loadFields(Meta.class);
        }

        /**
         * The second constructor argument is the key that the matching getter passes, for example
         * "grpNo" in getGrpNo. The other positional arguments are passed through unchanged, and
         * their order has to follow the Impl constructor signatures.
         */
        public final IntegerField<CallParameterSubListHead> grpNo = new IntegerFieldImpl(2,"grpNo","gruppe","grpNo",false,"GRN87",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
        /**
         * This descriptor names "grpNo" as its fourth argument rather than itself. The same
         * pairing recurs for id with recordNo, DBDescr with DBNo, objectGrpDescr with objectGrpNo,
         * objectDBDescr with objectDBNo, recordFiled with recordFilingVersion, recordType275 with
         * type, idnoPadded with idno, swdPadded with swd, and lastProcessor with responsOperator.
         */
        public final StringField<CallParameterSubListHead> grpDescr = new StringFieldImpl(80,"grpDescr","grbez","grpNo",false,"GRB87",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
        /**
         * recordNo and id are both typed as references to SelectableDataExport, and their getters
         * resolve them with that same class.
         */
        public final ReferenceField<CallParameterSubListHead, SelectableDataExport> recordNo = new ReferenceFieldImpl(9,"recordNo","sn","recordNo", false, "P87", SelectableDataExport.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
        public final ReferenceField<CallParameterSubListHead, SelectableDataExport> id = new ReferenceFieldImpl(30,"id","id","recordNo", false, "ID87", SelectableDataExport.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
        /**
         * DBNo and DBDescr share EnumDatabase as their value type, so both getters decode their
         * raw strings with EnumDatabase.fromInternal even though the keys differ.
         */
        public final EnumField<CallParameterSubListHead,EnumDatabase> DBNo = new EnumFieldImpl(3,"DBNo","dnr","DBNo",false,"AN177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
        public final EnumField<CallParameterSubListHead,EnumDatabase> DBDescr = new EnumFieldImpl(30,"DBDescr","dbez","DBNo",false,"A177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
        public final StringField<CallParameterSubListHead> schemaVersion = new StringFieldImpl(22,"schemaVersion","schemaversion","schemaVersion",false,"ZAE1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
        public final IntegerField<CallParameterSubListHead> objectGrpNo = new IntegerFieldImpl(2,"objectGrpNo","objgruppe","objectGrpNo",false,"GRN87",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
        public final StringField<CallParameterSubListHead> objectGrpDescr = new StringFieldImpl(80,"objectGrpDescr","objgrbez","objectGrpNo",false,"GRB87",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
        public final EnumField<CallParameterSubListHead,EnumDatabase> objectDBNo = new EnumFieldImpl(3,"objectDBNo","objdnr","objectDBNo",false,"AN177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
        public final EnumField<CallParameterSubListHead,EnumDatabase> objectDBDescr = new EnumFieldImpl(30,"objectDBDescr","objdbez","objectDBNo",false,"A177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
        public final BooleanField<CallParameterSubListHead> objectInTable = new BooleanFieldImpl(4,"objectInTable","objinzeile","objectInTable",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        public final IntegerField<CallParameterSubListHead> rowCount = new IntegerFieldImpl(5,"rowCount","ozeilen","rowCount",false,"I5",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
        public final StringField<CallParameterSubListHead> archiveFile = new StringFieldImpl(255,"archiveFile","dateiarchivieren","archiveFile",false,"DV0",true,EnumScreenWriteProtect.ViewEditable,false,true);
        public final StringField<CallParameterSubListHead> version = new StringFieldImpl(22,"version","versionn","version",false,"ZAE1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
        public final BooleanField<CallParameterSubListHead> dontCreateVersion = new BooleanFieldImpl(4,"dontCreateVersion","versionierenicht","dontCreateVersion",false,"B",true,EnumScreenWriteProtect.Editable,false,false);
        public final BooleanField<CallParameterSubListHead> versionedRecord = new BooleanFieldImpl(4,"versionedRecord","versioniertersatz","versionedRecord",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        public final EnumField<CallParameterSubListHead,EnumVersioningMode> createVersion = new EnumFieldImpl(28,"createVersion","versionerstellen","createVersion",false,"A274",EnumVersioningMode.class,true,EnumScreenWriteProtect.Editable,false,true);
        public final BooleanField<CallParameterSubListHead> relevantVersion = new BooleanFieldImpl(4,"relevantVersion","versionrelevant","relevantVersion",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        public final IntegerField<CallParameterSubListHead> markedRow = new IntegerFieldImpl(5,"markedRow","markiertzn","markedRow",false,"I5",true,EnumScreenWriteProtect.Editable,false,true);
        public final StringField<CallParameterSubListHead> recordFilingVersion = new StringFieldImpl(22,"recordFilingVersion","ablagen","recordFilingVersion",false,"ZAE1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
        public final BooleanField<CallParameterSubListHead> recordFiled = new BooleanFieldImpl(4,"recordFiled","ablagef","recordFilingVersion",false,"ZAE0",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
        public final EnumField<CallParameterSubListHead,EnumPartialListType> type = new EnumFieldImpl(18,"type","typ","type",false,"A275",EnumPartialListType.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
        public final EnumField<CallParameterSubListHead,EnumPartialListType> recordType275 = new EnumFieldImpl(18,"recordType275","typa275","type",false,"A275",EnumPartialListType.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
        public final StringField<CallParameterSubListHead> idno = new StringFieldImpl(8,"idno","nummer","idno",false,"NK87",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
        public final StringField<CallParameterSubListHead> idnoPadded = new StringFieldImpl(8,"idnoPadded","nummerb","idno",false,"NL87",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
        public final StringField<CallParameterSubListHead> swd = new StringFieldImpl(25,"swd","such","swd",false,"SWK87",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
        public final StringField<CallParameterSubListHead> swdPadded = new StringFieldImpl(25,"swdPadded","suchb","swd",false,"SWL87",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
        public final StringField<CallParameterSubListHead> descr = new StringFieldImpl(64,"descr","name","descr",false,"GL64",true,EnumScreenWriteProtect.Editable,false,false);
        public final StringField<CallParameterSubListHead> searchExt = new StringFieldImpl(64,"searchExt","sucherw","searchExt",false,"GL64",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        public final DateField<CallParameterSubListHead> modificationDate = new DateFieldImpl(19,"modificationDate","stand","modificationDate",false,"GD19",true,EnumScreenWriteProtect.MultisiteReadWrite,false,false);
        public final DateField<CallParameterSubListHead> creationDate = new DateFieldImpl(19,"creationDate","erfass","creationDate",false,"GD19",true,EnumScreenWriteProtect.OnlyEditableInNewMode,false,false);
        public final StringField<CallParameterSubListHead> responsOperator = new StringFieldImpl(15,"responsOperator","zeich","responsOperator",false,"GL15",true,EnumScreenWriteProtect.MultisiteReadWrite,false,false);
        public final StringField<CallParameterSubListHead> lastProcessor = new StringFieldImpl(15,"lastProcessor","zeichen","responsOperator",false,"GL15",true,EnumScreenWriteProtect.MultisiteReadWrite,true,false);
        public final StringField<CallParameterSubListHead> userDefinedVersion = new StringFieldImpl(2,"userDefinedVersion","index","userDefinedVersion",false,"GLU2",true,EnumScreenWriteProtect.Editable,false,false);
        public final StringField<CallParameterSubListHead> sourceClient = new StringFieldImpl(19,"sourceClient","urmand","sourceClient",false,"GLA19",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
        public final StringField<CallParameterSubListHead> recordClient = new StringFieldImpl(19,"recordClient","mandkenn","recordClient",false,"GLA19",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        public final StringField<CallParameterSubListHead> GUID = new StringFieldImpl(42,"GUID","guid","GUID",false,"GLA42",true,EnumScreenWriteProtect.OnlyEditableInNewMode,false,false);
        public final StringField<CallParameterSubListHead> className = new StringFieldImpl(40,"className","classname","className",false,"GLC40",true,EnumScreenWriteProtect.Editable,false,false);
        /**
         * The Java field is named package_ because package is a reserved word, but its key is
         * "package", and getPackage passes exactly that string.
         */
        public final ReferenceField<CallParameterSubListHead, Package> package_ = new ReferenceFieldImpl(9,"package","paket","package", false, "P87:10", Package.class,true,EnumScreenWriteProtect.StandardReadOnly,false,false);
        public final StringField<CallParameterSubListHead> code = new StringFieldImpl(64,"code","kenn","code",false,"NT64",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
        public final FreeTextField<CallParameterSubListHead> freeText = new FreeTextFieldImpl(1,"freeText","ftext","freeText",false,"TN",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
        public final StringField<CallParameterSubListHead> workspaceDir = new StringFieldImpl(20,"workspaceDir","arb","workspaceDir",false,"GLU20",true,EnumScreenWriteProtect.CoreControlled,false,false);
        public final EnumField<CallParameterSubListHead,EnumTypOfContext> typeOfContext = new EnumFieldImpl(25,"typeOfContext","kontexttyp","typeOfContext",false,"A267",EnumTypOfContext.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
        /**
         * sourceContext is a reference typed to FieldList from the referencetypes package, not to
         * a record of this database; getSourceContext resolves it with FieldList.class.
         */
        public final ReferenceField<CallParameterSubListHead, FieldList> sourceContext = new ReferenceFieldImpl(28,"sourceContext","aufrktxt","sourceContext", false, "VPKS13", FieldList.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
        public final EnumField<CallParameterSubListHead,EnumDatabase> callerDB = new EnumFieldImpl(3,"callerDB","aufrdn","callerDB",false,"AN177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
        public final IntegerField<CallParameterSubListHead> callerGrpNo = new IntegerFieldImpl(3,"callerGrpNo","aufrgrp","callerGrpNo",false,"IP3",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
        public final StringField<CallParameterSubListHead> buttonField = new StringFieldImpl(80,"buttonField","buttonfeld","buttonField",false,"GL80",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
        public final BooleanField<CallParameterSubListHead> valFromTab = new BooleanFieldImpl(4,"valFromTab","aufrtab","valFromTab",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
        /**
         * item is a reference to CallParameterListPosition, which getItem resolves with that
         * class.
         */
        public final ReferenceField<CallParameterSubListHead, CallParameterListPosition> item = new ReferenceFieldImpl(30,"item","pos","item", false, "ID87:12", CallParameterListPosition.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
        public final BooleanField<CallParameterSubListHead> inReleaseVersion = new BooleanFieldImpl(4,"inReleaseVersion","lieferumfang","inReleaseVersion",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        public final BooleanField<CallParameterSubListHead> stdCallParamWithEditableTable = new BooleanFieldImpl(4,"stdCallParamWithEditableTable","nurkopf","stdCallParamWithEditableTable",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

    }

    /**
     * Held as a plain Object so that any value can be set; only _getDelegatee narrows it to
     * AbasObjectImpl.
     */
    private java.lang.Object delegatee;

    public java.lang.Object getDelegatee() {
        return delegatee;
    }

    /**
     * Any object is accepted here, but every accessor casts it to AbasObjectImpl, so a value of
     * another type causes a ClassCastException on the first read rather than at this call.
     */
    public void setDelegatee(java.lang.Object delegatee) {
        this.delegatee = delegatee;
    }

    /**
     * A single cast point, which all data accessors, id, delete, createEditor and metadata go
     * through.
     */
    private de.dalrivex.erp.db.internal.AbasObjectImpl _getDelegatee() {
        return (de.dalrivex.erp.db.internal.AbasObjectImpl)this.getDelegatee();
    }

    /**
     * This and the other generic accessors below add no logic of their own: the field key is
     * passed unchanged and the delegatee's value or exception is returned as is.
     */
    public java.math.BigDecimal getBigDecimal(java.lang.String fieldName) {
        return _getDelegatee().getBigDecimal(fieldName);
    }

    public boolean getBoolean(java.lang.String fieldName) {
        return _getDelegatee().getBoolean(fieldName);
    }

    public de.dalrivex.erp.common.type.AbasDate getDate(java.lang.String fieldName) {
        return _getDelegatee().getDate(fieldName);
    }

    public double getDouble(java.lang.String fieldName) {
        return _getDelegatee().getDouble(fieldName);
    }

    public de.dalrivex.erp.common.type.AbasDuration getDuration(java.lang.String fieldName) {
        return _getDelegatee().getDuration(fieldName);
    }

    /**
     * The cast to E is unchecked, so if the delegatee returns an enum of another type, the error
     * appears only where the caller uses the value as an E.
     */
    public <E extends AbasEnum> E getEnum(java.lang.Class<E> enumType, java.lang.String fieldName) {
        return (E)_getDelegatee().getEnum(enumType,fieldName);
    }

    public de.dalrivex.erp.common.type.AbasFiscalYear getFiscalYear(java.lang.String fieldName) {
        return _getDelegatee().getFiscalYear(fieldName);
    }

    /**
     * The field's text is written into the supplied writer, and the method returns whatever Writer
     * the delegatee returns; an IOException from writing propagates to the caller.
     */
    public java.io.Writer getFreeText(java.lang.String fieldName, java.io.Writer writer) throws java.io.IOException {
        return _getDelegatee().getFreeText(fieldName, writer);
    }

    public int getInteger(java.lang.String fieldName) {
        return _getDelegatee().getInteger(fieldName);
    }

    public java.lang.String getRawString(java.lang.String fieldName) {
        return _getDelegatee().getRawString(fieldName);
    }

    /**
     * Like getEnum, the cast to R is unchecked, so a mismatch between refType and the stored
     * reference only shows up at the caller's use site.
     */
    public <R extends SelectableRecord> R getReference(Class<R> refType, java.lang.String fieldName) {
        return (R)_getDelegatee().getReference(refType,fieldName);
    }

    public java.lang.String getString(java.lang.String fieldName) {
        return _getDelegatee().getString(fieldName);
    }

    /**
     * This overload takes a descriptor such as META.grpDescr instead of a key string, so no lookup
     * by name is written at the call site.
     */
    public java.lang.String getString(de.dalrivex.erp.db.field.Field field) {
        return _getDelegatee().getString(field);
    }

    public de.dalrivex.erp.common.type.AbasTime getTime(java.lang.String fieldName) {
        return _getDelegatee().getTime(fieldName);
    }

    public <E extends AbasUserEnum> E getUserEnum(java.lang.Class<E> enumType, java.lang.String fieldName) {
        return (E)_getDelegatee().getUserEnum(enumType,fieldName);
    }

    public de.dalrivex.erp.db.type.AbasUnit getUnit(java.lang.String fieldName) {
        return _getDelegatee().getUnit(fieldName);
    }

    /**
     * The string form comes entirely from the delegatee, and equals and hashCode both build on it,
     * so it defines this object's identity for collections.
     */
    public java.lang.String toString() {
        return _getDelegatee().toString();
    }

    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // The null check keeps toString from being called on a missing delegatee. With a null
        // delegatee the result is 31 * 1 + 0 = 31. Otherwise, if the string's hash is h, the
        // result is 31 + h, so it follows the same string that equals compares.
        result = prime * result
            + ((_getDelegatee() == null) ? 0 : toString().hashCode());
        return result;
    }

    /**
     * Equality is decided only by comparing string forms, which keeps it consistent with hashCode:
     * two objects whose strings match also produce the same hash.
     */
    public boolean equals(java.lang.Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        // The other object's class is not checked; any non-null object whose toString equals this
        // one's counts as equal.
        if (!toString().equals(obj.toString()))
            return false;
        return true;
    }
    /**
    * @return the grpNo
    */
    public int getGrpNo() {
        // Each typed getter below passes a literal key that has to equal the second argument of
        // the matching Meta descriptor. Renaming one without the other makes the lookup fail, and
        // the compiler does not notice.
        return getInteger("grpNo");
    }

    /**
    * @return the grpDescr
    */
    public String getGrpDescr() {
        return getString("grpDescr");
    }

    /**
    * @return the recordNo
    */
    public SelectableDataExport getRecordNo() {
        // The reference is resolved by the delegatee and cast to SelectableDataExport through
        // getReference.
        return getReference(SelectableDataExport.class, "recordNo");
    }

    /**
    * @return the id
    */
    public SelectableDataExport getId() {
        return getReference(SelectableDataExport.class, "id");
    }

    /**
    * @return the DBNo
    */
    public de.dalrivex.erp.common.type.enums.EnumDatabase getDBNo() {
        // Enum getters read the stored raw string and convert it with the enum's own fromInternal
        // instead of calling getEnum, so the decoding follows fromInternal's rules for unknown or
        // empty values.
        return EnumDatabase.fromInternal(getRawString("DBNo"));
    }

    /**
    * @return the DBDescr
    */
    public de.dalrivex.erp.common.type.enums.EnumDatabase getDBDescr() {
        return EnumDatabase.fromInternal(getRawString("DBDescr"));
    }

    /**
    * @return the schemaVersion
    */
    public String getSchemaVersion() {
        return getString("schemaVersion");
    }

    /**
    * @return the objectGrpNo
    */
    public int getObjectGrpNo() {
        return getInteger("objectGrpNo");
    }

    /**
    * @return the objectGrpDescr
    */
    public String getObjectGrpDescr() {
        return getString("objectGrpDescr");
    }

    /**
    * @return the objectDBNo
    */
    public de.dalrivex.erp.common.type.enums.EnumDatabase getObjectDBNo() {
        return EnumDatabase.fromInternal(getRawString("objectDBNo"));
    }

    /**
    * @return the objectDBDescr
    */
    public de.dalrivex.erp.common.type.enums.EnumDatabase getObjectDBDescr() {
        return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
    }

    /**
    * @return the objectInTable
    */
    public boolean getObjectInTable() {
        // getObjectInTable and isObjectInTable read the same key and always return the same value;
        // the other get/is pairs below follow the same pattern.
        return getBoolean("objectInTable");
    }

    /**
    * @return the objectInTable
    */
    public boolean isObjectInTable() {
        return getBoolean("objectInTable");
    }

    /**
    * @return the rowCount
    */
    public int getRowCount() {
        return getInteger("rowCount");
    }

    /**
    * @return the archiveFile
    */
    public String getArchiveFile() {
        return getString("archiveFile");
    }

    /**
    * @return the version
    */
    public String getVersion() {
        return getString("version");
    }

    /**
    * @return the dontCreateVersion
    */
    public boolean getDontCreateVersion() {
        return getBoolean("dontCreateVersion");
    }

    /**
    * @return the dontCreateVersion
    */
    public boolean isDontCreateVersion() {
        return getBoolean("dontCreateVersion");
    }

    /**
    * @return the versionedRecord
    */
    public boolean getVersionedRecord() {
        return getBoolean("versionedRecord");
    }

    /**
    * @return the versionedRecord
    */
    public boolean isVersionedRecord() {
        return getBoolean("versionedRecord");
    }

    /**
    * @return the createVersion
    */
    public de.dalrivex.erp.common.type.enums.EnumVersioningMode getCreateVersion() {
        // createVersion is decoded with EnumVersioningMode, the enum type its Meta descriptor
        // declares.
        return EnumVersioningMode.fromInternal(getRawString("createVersion"));
    }

    /**
    * @return the relevantVersion
    */
    public boolean getRelevantVersion() {
        return getBoolean("relevantVersion");
    }

    /**
    * @return the relevantVersion
    */
    public boolean isRelevantVersion() {
        return getBoolean("relevantVersion");
    }

    /**
    * @return the markedRow
    */
    public int getMarkedRow() {
        return getInteger("markedRow");
    }

    /**
    * @return the recordFilingVersion
    */
    public String getRecordFilingVersion() {
        return getString("recordFilingVersion");
    }

    /**
    * @return the recordFiled
    */
    public boolean getRecordFiled() {
        return getBoolean("recordFiled");
    }

    /**
    * @return the recordFiled
    */
    public boolean isRecordFiled() {
        return getBoolean("recordFiled");
    }

    /**
    * @return the type
    */
    public de.dalrivex.erp.common.type.enums.EnumPartialListType getType() {
        // type and recordType275 both decode with EnumPartialListType, matching the enum class in
        // their descriptors.
        return EnumPartialListType.fromInternal(getRawString("type"));
    }

    /**
    * @return the recordType275
    */
    public de.dalrivex.erp.common.type.enums.EnumPartialListType getRecordType275() {
        return EnumPartialListType.fromInternal(getRawString("recordType275"));
    }

    /**
    * @return the idno
    */
    public String getIdno() {
        return getString("idno");
    }

    /**
    * @return the idnoPadded
    */
    public String getIdnoPadded() {
        return getString("idnoPadded");
    }

    /**
    * @return the swd
    */
    public String getSwd() {
        return getString("swd");
    }

    /**
    * @return the swdPadded
    */
    public String getSwdPadded() {
        return getString("swdPadded");
    }

    /**
    * @return the descr
    */
    public String getDescr() {
        return getString("descr");
    }

    /**
    * @return the searchExt
    */
    public String getSearchExt() {
        return getString("searchExt");
    }

    /**
    * @return the modificationDate
    */
    public de.dalrivex.erp.common.type.AbasDate getModificationDate() {
        // Dates come back as AbasDate values built by the delegatee; modificationDate and
        // creationDate use the same accessor and differ only by key.
        return getDate("modificationDate");
    }

    /**
    * @return the creationDate
    */
    public de.dalrivex.erp.common.type.AbasDate getCreationDate() {
        return getDate("creationDate");
    }

    /**
    * @return the responsOperator
    */
    public String getResponsOperator() {
        return getString("responsOperator");
    }

    /**
    * @return the lastProcessor
    */
    public String getLastProcessor() {
        // lastProcessor reads its own key "lastProcessor", although its descriptor names
        // responsOperator as its fourth argument.
        return getString("lastProcessor");
    }

    /**
    * @return the userDefinedVersion
    */
    public String getUserDefinedVersion() {
        return getString("userDefinedVersion");
    }

    /**
    * @return the sourceClient
    */
    public String getSourceClient() {
        return getString("sourceClient");
    }

    /**
    * @return the recordClient
    */
    public String getRecordClient() {
        return getString("recordClient");
    }

    /**
    * @return the GUID
    */
    public String getGUID() {
        return getString("GUID");
    }

    /**
    * @return the className
    */
    public String getClassName() {
        return getString("className");
    }

    /**
    * @return the package
    */
    public Package getPackage() {
        // The key here is "package", the descriptor's second argument, not the Java field name
        // package_.
        return getReference(Package.class, "package");
    }

    /**
    * @return the code
    */
    public String getCode() {
        return getString("code");
    }

    /**
    * @return the freeText
    */
    public java.io.Writer getFreeText(Writer writer) throws IOException{
        // This shortcut fixes the key to "freeText" and otherwise behaves exactly like the
        // two-argument getFreeText, including the writer it returns and the exceptions it passes
        // on.
        return getFreeText("freeText", writer);
    }

    /**
    * @return the workspaceDir
    */
    public String getWorkspaceDir() {
        return getString("workspaceDir");
    }

    /**
    * @return the typeOfContext
    */
    public de.dalrivex.erp.common.type.enums.EnumTypOfContext getTypeOfContext() {
        // Decoded with EnumTypOfContext.fromInternal, the same pattern as the other enum getters.
        return EnumTypOfContext.fromInternal(getRawString("typeOfContext"));
    }

    /**
    * @return the sourceContext
    */
    public FieldList getSourceContext() {
        // The reference is resolved with FieldList.class, the type declared for sourceContext in
        // Meta.
        return getReference(FieldList.class, "sourceContext");
    }

    /**
    * @return the callerDB
    */
    public de.dalrivex.erp.common.type.enums.EnumDatabase getCallerDB() {
        // callerDB uses EnumDatabase, the same enum as DBNo and objectDBNo.
        return EnumDatabase.fromInternal(getRawString("callerDB"));
    }

    /**
    * @return the callerGrpNo
    */
    public int getCallerGrpNo() {
        return getInteger("callerGrpNo");
    }

    /**
    * @return the buttonField
    */
    public String getButtonField() {
        return getString("buttonField");
    }

    /**
    * @return the valFromTab
    */
    public boolean getValFromTab() {
        return getBoolean("valFromTab");
    }

    /**
    * @return the valFromTab
    */
    public boolean isValFromTab() {
        return getBoolean("valFromTab");
    }

    /**
    * @return the item
    */
    public CallParameterListPosition getItem() {
        // Resolved as a CallParameterListPosition, the type declared for item in Meta.
        return getReference(CallParameterListPosition.class, "item");
    }

    /**
    * @return the inReleaseVersion
    */
    public boolean getInReleaseVersion() {
        return getBoolean("inReleaseVersion");
    }

    /**
    * @return the inReleaseVersion
    */
    public boolean isInReleaseVersion() {
        return getBoolean("inReleaseVersion");
    }

    /**
    * @return the stdCallParamWithEditableTable
    */
    public boolean getStdCallParamWithEditableTable() {
        return getBoolean("stdCallParamWithEditableTable");
    }

    /**
    * @return the stdCallParamWithEditableTable
    */
    public boolean isStdCallParamWithEditableTable() {
        return getBoolean("stdCallParamWithEditableTable");
    }

        /**
    * {@inheritDoc}
    **/
    @Override
    public de.dalrivex.erp.common.type.Id id(){
        // The identifier comes straight from the delegatee; this wrapper keeps no copy of it.
        return _getDelegatee().id();
    }

    /**
    * {@inheritDoc}
    **/
    @Override
    public void delete(){
        // Removal is done entirely by the delegatee; this wrapper still holds its reference
        // afterwards, since delegatee is its only state.
        _getDelegatee().delete();
    }

    /**
    * {@inheritDoc}
    **/
    @Override
    public CallParameterSubListHeadEditor createEditor(){
        // Each call constructs a new CallParameterSubListHeadEditor around whatever
        // createEditorImpl returns, so changes go through that editor and not through this
        // read-side object.
        return new CallParameterSubListHeadEditor(_getDelegatee().createEditorImpl());
    }


    @Override
    public RuntimeMetadata metadata() {
        // A new VartabMetaImpl is built on every call from the delegatee and its context. It is
        // separate from the static META, which describes the fields and is the same for all
        // instances.
        return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
    }

}
