/*
 * Wraps one record of database 105, group 1, behind typed getters, selection keys and a shared
 * field description, and hands every read and action to an AbasObjectImpl held as the delegatee.
 * The constructor first attaches the static META description to the wrapped object and then stores
 * it. Each typed getter turns a field name into a call on one of the generic readers, which cast
 * the delegatee and forward to it. The only instance state is that one delegatee reference, so
 * identity, equality, editing, deletion and metadata all depend on the object passed in or later
 * set through setDelegatee.
 */
package de.dalrivex.erp.db.schema.guaranteesofpayment;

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
import de.dalrivex.erp.db.selection.Key;

import java.io.IOException;

/**
 * The annotations give database number 105 and group number 1, and the same two numbers lead the
 * "105:1:K" string that Meta passes to its base class. The selection keys below carry indexes 0
 * through 5 for single criteria and 254 for the combined key. META is one shared instance, built
 * once when the class is initialized.
 */
@DatabaseAnnotation(number = 105, name = "GuaranteesOfPayment")
@GroupAnnotation(number = 1, name = "GuaranteeOfPayment", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public class GuaranteeOfPayment implements DelegateObject, Group, SelectableGuaranteesOfPayment,
    Deletable, EditorFactory<GuaranteeOfPaymentEditor> {

    /**
     * Selection {@link Key} Number.
     */
    public static final Key<GuaranteeOfPayment> NUMBER = Key.create(GuaranteeOfPayment.class,
        "(Number)", 0);
    /**
     * Selection {@link Key} SearchWord.
     */
    public static final Key<GuaranteeOfPayment> SEARCH_WORD = Key.create(GuaranteeOfPayment.class,
        "(SearchWord)", 1);
    /**
     * Selection {@link Key} Group.
     */
    public static final Key<GuaranteeOfPayment> GROUP = Key.create(GuaranteeOfPayment.class,
        "(Group)", 2);
    /**
     * Selection {@link Key} AccountDeadline.
     */
    public static final Key<GuaranteeOfPayment> ACCOUNT_DEADLINE = Key.create(GuaranteeOfPayment.class,
        "(AccountDeadline)", 3);
    /**
     * Selection {@link Key} DueDate.
     */
    public static final Key<GuaranteeOfPayment> DUE_DATE = Key.create(GuaranteeOfPayment.class,
        "(DueDate)", 4);
    /**
     * Selection {@link Key} Document.
     */
    public static final Key<GuaranteeOfPayment> DOCUMENT = Key.create(GuaranteeOfPayment.class,
        "(Document)", 5);

    /**
     * combination of all keys.
     */
    public static final Key<GuaranteeOfPayment> _ALL_ = Key.create(GuaranteeOfPayment.class, "(ALL)", 254);

    /**
     * static {@link MetadataOfVartab} as singleton for this Database.
     */
    public static final Meta META = new Meta();

	/**
     * static class {@link Meta} as {@link MetadataOfVartab} for this Database.
     */
    public static final class Meta extends MetadataOfVartab<GuaranteeOfPayment> {

		/**
		 * The constructor is protected and Meta is final, so only code in this package can call
		 * it; elsewhere the static META is the only instance.
		 */
		protected Meta() {
            // Passes the wrapped record class and the "105:1:K" string to the base class; Java
            // requires this super call to come first.
            super(GuaranteeOfPayment.class, "105:1:K");
            // Java runs the field initializers of Meta after the super call returns and before
            // this line, so every field object from grpNo to package_ already exists here.
            // Meta.class is handed over so the base class can work with the fields declared in
            // this class.
            loadFields(Meta.class);
        }

		/**
		 *  (group number)
		 */
		public final IntegerField<GuaranteeOfPayment> grpNo = 
			new IntegerFieldImpl<GuaranteeOfPayment>(2, "grpNo", "gruppe", "grpNo", false, "GRN105", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 *  (group description)
		 */
		public final StringField<GuaranteeOfPayment> grpDescr = 
			new StringFieldImpl<GuaranteeOfPayment>(80, "grpDescr", "grbez", "grpNo", false, "GRB105", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 *  (serial number)
		 */
		public final ReferenceField<GuaranteeOfPayment, de.dalrivex.erp.db.schema.guaranteesofpayment.SelectableGuaranteesOfPayment> recordNo = 
			new ReferenceFieldImpl<GuaranteeOfPayment, de.dalrivex.erp.db.schema.guaranteesofpayment.SelectableGuaranteesOfPayment>(8, "recordNo", "sn", "recordNo", false, "P105", SelectableGuaranteesOfPayment.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 *  (identifier code)
		 */
		public final ReferenceField<GuaranteeOfPayment, de.dalrivex.erp.db.schema.guaranteesofpayment.SelectableGuaranteesOfPayment> id = 
			new ReferenceFieldImpl<GuaranteeOfPayment, de.dalrivex.erp.db.schema.guaranteesofpayment.SelectableGuaranteesOfPayment>(30, "id", "id", "recordNo", false, "ID105", SelectableGuaranteesOfPayment.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 *  (database number)
		 */
		public final EnumField<GuaranteeOfPayment, de.dalrivex.erp.common.type.enums.EnumDatabase> DBNo = 
			new EnumFieldImpl<GuaranteeOfPayment, de.dalrivex.erp.common.type.enums.EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 *  (database description)
		 */
		public final EnumField<GuaranteeOfPayment, de.dalrivex.erp.common.type.enums.EnumDatabase> DBDescr = 
			new EnumFieldImpl<GuaranteeOfPayment, de.dalrivex.erp.common.type.enums.EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 *  (row no.)
		 */
		public final IntegerField<GuaranteeOfPayment> rowNo = 
			new IntegerFieldImpl<GuaranteeOfPayment>(5, "rowNo", "zn", "rowNo", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 *  (no. of rows)
		 */
		public final IntegerField<GuaranteeOfPayment> rowCount = 
			new IntegerFieldImpl<GuaranteeOfPayment>(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**(file archive)
		 */
		public final StringField<GuaranteeOfPayment> archiveFile =
			new StringFieldImpl<GuaranteeOfPayment>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);

		/**
		 *  (version number)
		 */
		public final StringField<GuaranteeOfPayment> version = 
			new StringFieldImpl<GuaranteeOfPayment>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**(don't create version?) 
		 */
		public final BooleanField<GuaranteeOfPayment> dontCreateVersion = 
			new BooleanFieldImpl<GuaranteeOfPayment>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

		/**(record in other versions?)
		 */
		public final BooleanField<GuaranteeOfPayment> versionedRecord = 
			new BooleanFieldImpl<GuaranteeOfPayment>(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**(create version)
		 */
		public final EnumField<GuaranteeOfPayment, de.dalrivex.erp.common.type.enums.EnumVersioningMode> createVersion =
			new EnumFieldImpl<GuaranteeOfPayment, de.dalrivex.erp.common.type.enums.EnumVersioningMode>(28, "createVersion", "versionerstellen", "createVersion", false, "A274", de.dalrivex.erp.common.type.enums.EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);

		/**(relevant version)
		 */
		public final BooleanField<GuaranteeOfPayment> relevantVersion = 
			new BooleanFieldImpl<GuaranteeOfPayment>(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**(marked)
		 */
		public final BooleanField<GuaranteeOfPayment> marked = 
			new BooleanFieldImpl<GuaranteeOfPayment>(4, "marked", "markiert", "marked", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

		/**(marker)
		 */
		public final IntegerField<GuaranteeOfPayment> marker =
			new IntegerFieldImpl<GuaranteeOfPayment>(5, "marker", "markierung", "marker", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 *  (filing version)
		 */
		public final StringField<GuaranteeOfPayment> recordFilingVersion = 
			new StringFieldImpl<GuaranteeOfPayment>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 *  (record still filed?)
		 */
		public final BooleanField<GuaranteeOfPayment> recordFiled = 
			new BooleanFieldImpl<GuaranteeOfPayment>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 *  (type)
		 */
		public final IntegerField<GuaranteeOfPayment> type = 
			new IntegerFieldImpl<GuaranteeOfPayment>(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 *  (number)
		 */
		public final StringField<GuaranteeOfPayment> idno = 
			new StringFieldImpl<GuaranteeOfPayment>(8, "idno", "nummer", "idno", false, "NK105", true, EnumScreenWriteProtect.Editable, true, false);

		/**
		 *  (number)
		 */
		public final StringField<GuaranteeOfPayment> idnoPadded = 
			new StringFieldImpl<GuaranteeOfPayment>(8, "idnoPadded", "nummerb", "idno", false, "NL105", true, EnumScreenWriteProtect.Editable, true, false);

		/**
		 *  (search word)
		 */
		public final StringField<GuaranteeOfPayment> swd = 
			new StringFieldImpl<GuaranteeOfPayment>(20, "swd", "such", "swd", false, "SWK105", true, EnumScreenWriteProtect.Editable, true, false);

		/**
		 *  (search word)
		 */
		public final StringField<GuaranteeOfPayment> swdPadded = 
			new StringFieldImpl<GuaranteeOfPayment>(20, "swdPadded", "suchb", "swd", false, "SWL105", true, EnumScreenWriteProtect.Editable, true, false);

		/**(name)
		 */
		public final StringField<GuaranteeOfPayment> descr = 
			new StringFieldImpl<GuaranteeOfPayment>(46, "descr", "name", "descr", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

		/**(search word extension)
		 */
		public final StringField<GuaranteeOfPayment> searchExt =
			new StringFieldImpl<GuaranteeOfPayment>(46, "searchExt", "sucherw", "searchExt", false, "T46", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**(updated)  Date of last modification.
		 */
		public final DateField<GuaranteeOfPayment> modificationDate = 
			new DateFieldImpl<GuaranteeOfPayment>(10, "modificationDate", "stand", "modificationDate", false, "GD", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**(captured on)  Date of first entry.
		 */
		public final DateField<GuaranteeOfPayment> creationDate = 
			new DateFieldImpl<GuaranteeOfPayment>(10, "creationDate", "erfass", "creationDate", false, "GD", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**(captured by)  User of first entry.
		 */
		public final StringField<GuaranteeOfPayment> responsOperator = 
			new StringFieldImpl<GuaranteeOfPayment>(15, "responsOperator", "zeich", "responsOperator", false, "GL15", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**(by user) User of last modification.
		 */
		public final StringField<GuaranteeOfPayment> lastProcessor = 
			new StringFieldImpl<GuaranteeOfPayment>(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**(version)  User requested version. 
		 */
		public final StringField<GuaranteeOfPayment> userDefinedVersion = 
			new StringFieldImpl<GuaranteeOfPayment>(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);

		/**(source client)  Originating client.
		 */
		public final StringField<GuaranteeOfPayment> sourceClient =
			new StringFieldImpl<GuaranteeOfPayment>(15, "sourceClient", "urmand", "sourceClient", false, "GLA15", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**(current client)  Client for which the current record is valid.
		 */
		public final StringField<GuaranteeOfPayment> recordClient =
			new StringFieldImpl<GuaranteeOfPayment>(15, "recordClient", "mandkenn", "recordClient", false, "GLA15", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**(GUID)  Global unique identifier of this record.
		 */
		public final StringField<GuaranteeOfPayment> GUID = 
			new StringFieldImpl<GuaranteeOfPayment>(38, "GUID", "guid", "GUID", false, "GLA38", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

		/**(package)
		 */
		public final ReferenceField<GuaranteeOfPayment, de.dalrivex.erp.db.schema.dataexport.Package> package_ =
			new ReferenceFieldImpl<GuaranteeOfPayment, de.dalrivex.erp.db.schema.dataexport.Package>(8, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);

    }

    /**
     * The wrapped Database object
     */
    private Object delegatee;

    /**
     * Returns the wrapped object as stored, without a cast; the typed readers go through
     * _getDelegatee instead.
     */
    @Override
    public Object getDelegatee() {
        return delegatee;
    }

    /**
     * Replaces the wrapped object without calling setFieldMeta, unlike the constructor, so a
     * replacement does not get META attached here. Any object is accepted, but the next call
     * through _getDelegatee casts it to AbasObjectImpl and throws ClassCastException if it is
     * another type.
     */
    @Override
    public void setDelegatee(Object delegatee) {
        this.delegatee = delegatee;
    }

    /**
     * The single cast point used by every forwarding method. A null delegatee passes the cast, and
     * the method call that follows then throws NullPointerException, which hashCode avoids by
     * checking for null first.
     */
    @SuppressWarnings("all")
    private AbasObjectImpl _getDelegatee() {
        return (AbasObjectImpl) getDelegatee();
    }

    /**
     * Wraps the given Database object
     * @param obj The wrapped Database object
     */
    public GuaranteeOfPayment(AbasObjectImpl obj) {
        // Attaching META before storing the object means the wrapped record carries this type's
        // field description from the start. A null argument throws NullPointerException here,
        // before any state is set.
        obj.setFieldMeta(META);
        setDelegatee(obj);
    }

    /**
     * Each generic reader forwards the field name unchanged to the delegatee. The typed getters
     * further down pick the reader that matches the declared field type; for example, getGrpNo
     * calls getInteger("grpNo").
     */
    @Override
    public java.math.BigDecimal getBigDecimal(String fieldName) {
        return _getDelegatee().getBigDecimal(fieldName);
    }

    @Override
    public boolean getBoolean(String fieldName) {
        return _getDelegatee().getBoolean(fieldName);
    }

    @Override
    public de.dalrivex.erp.common.type.AbasDate getDate(String fieldName) {
        return _getDelegatee().getDate(fieldName);
    }

    @Override
    public double getDouble(String fieldName) {
        return _getDelegatee().getDouble(fieldName);
    }

    @Override
    public de.dalrivex.erp.common.type.AbasDuration getDuration(String fieldName) {
        return _getDelegatee().getDuration(fieldName);
    }

    @Override
    public <E extends de.dalrivex.erp.common.type.AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
        return _getDelegatee().getEnum(enumType, fieldName);
    }

    @Override
    public de.dalrivex.erp.common.type.AbasFiscalYear getFiscalYear(String fieldName) {
        return _getDelegatee().getFiscalYear(fieldName);
    }

    /**
     * Writes the free-text content into the supplied writer and returns what the delegatee
     * returns; an IOException from the writer propagates to the caller.
     */
    @Override
    public java.io.Writer getFreeText(String fieldName, java.io.Writer writer) throws IOException {
        return _getDelegatee().getFreeText(fieldName, writer);
    }

    @Override
    public int getInteger(String fieldName) {
        return _getDelegatee().getInteger(fieldName);
    }

    @Override
    public String getRawString(String fieldName) {
        return _getDelegatee().getRawString(fieldName);
    }

    /**
     * The caller passes the expected reference type, such as SelectableGuaranteesOfPayment for
     * recordNo and id, or Package for package. The generic bound limits it to SelectableRecord
     * types.
     */
    @Override
    public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
        return _getDelegatee().getReference(refType, fieldName);
    }

    @Override
    public String getString(String fieldName) {
        return _getDelegatee().getString(fieldName);
    }

    /**
     * This overload takes a field object, such as META.descr, instead of its name.
     */
    @Override
    public String getString(Field<?> field) {
        return _getDelegatee().getString(field);
    }

    @Override
    public de.dalrivex.erp.common.type.AbasTime getTime(String fieldName) {
        return _getDelegatee().getTime(fieldName);
    }

    @Override
    public <E extends de.dalrivex.erp.db.type.AbasUserEnum> E getUserEnum(Class<E> enumValueType, String fieldName) {
        return _getDelegatee().getUserEnum(enumValueType, fieldName);
    }

    @Override
    public de.dalrivex.erp.db.type.AbasUnit getUnit(String fieldName) {
        return _getDelegatee().getUnit(fieldName);
    }

    @Override
    public String toString() {
        // The string form comes from the wrapped object, and equals and hashCode compare it; with
        // a null delegatee this throws NullPointerException.
        return _getDelegatee().toString();
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // With no delegatee the result is 31 * 1 + 0 = 31. Otherwise it is 31 +
        // toString().hashCode(), so two wrappers with the same string form always hash alike, as
        // equals requires.
        result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        // Equality rests only on the string form. Any object of any class whose toString returns
        // the same text counts as equal, and the delegatee references themselves are never
        // compared.
        if (!toString().equals(obj.toString()))
            return false;
        return true;
    }


    /**
     *  (group number)
     */
    public int getGrpNo(){
        // Each field name passed here is the second constructor argument of the matching Meta
        // field, such as "grpNo". These strings are not checked at compile time, so they must stay
        // equal to the names in Meta.
        return getInteger("grpNo");
    }

    /**
     *  (group description)
     */
    public String getGrpDescr(){
        return getString("grpDescr");
    }

    /**
     *  (serial number)
     */
    public SelectableGuaranteesOfPayment getRecordNo(){
        // recordNo and id are both references to this same record type, read through getReference
        // with the expected interface class.
        return getReference(de.dalrivex.erp.db.schema.guaranteesofpayment.SelectableGuaranteesOfPayment.class, "recordNo");
    }

    /**
     *  (identifier code)
     */
    @Override
    public SelectableGuaranteesOfPayment getId(){
        return getReference(de.dalrivex.erp.db.schema.guaranteesofpayment.SelectableGuaranteesOfPayment.class, "id");
    }

    /**
     *  (database number)
     */
    public de.dalrivex.erp.common.type.enums.EnumDatabase getDBNo(){
        // Reads the raw string rather than the formatted one and converts it with
        // EnumDatabase.fromInternal. DBDescr below is read the same way, so both getters yield the
        // same enum type.
        return EnumDatabase.fromInternal(getRawString("DBNo"));
    }

    /**
     *  (database description)
     */
    public de.dalrivex.erp.common.type.enums.EnumDatabase getDBDescr(){
        return EnumDatabase.fromInternal(getRawString("DBDescr"));
    }

    /**
     *  (row no.)
     */
    public int getRowNo(){
        return getInteger("rowNo");
    }

    /**
     *  (no. of rows)
     */
    public int getRowCount(){
        return getInteger("rowCount");
    }

    /**(file archive)
     */
    public String getArchiveFile(){
        return getString("archiveFile");
    }

    /**
     *  (version number)
     */
    public String getVersion(){
        return getString("version");
    }

    /**(don't create version?) 
     */
    public boolean getDontCreateVersion(){
        return getBoolean("dontCreateVersion");
    }

    /**
     * The is- and get- forms of each boolean field read the same name and always return the same
     * value; both forms exist so callers can use either naming style.
     */
    public boolean isDontCreateVersion(){
        return getBoolean("dontCreateVersion");
    }

    /**(record in other versions?)
     */
    public boolean getVersionedRecord(){
        return getBoolean("versionedRecord");
    }

    public boolean isVersionedRecord(){
        return getBoolean("versionedRecord");
    }

    /**(create version)
     */
    public de.dalrivex.erp.common.type.enums.EnumVersioningMode getCreateVersion(){
        // Like the database getters, this converts the raw stored text with
        // EnumVersioningMode.fromInternal rather than reading a formatted string.
        return EnumVersioningMode.fromInternal(getRawString("createVersion"));
    }

    /**(relevant version)
     */
    public boolean getRelevantVersion(){
        return getBoolean("relevantVersion");
    }

    public boolean isRelevantVersion(){
        return getBoolean("relevantVersion");
    }

    /**(marked)
     */
    public boolean getMarked(){
        return getBoolean("marked");
    }

    public boolean isMarked(){
        return getBoolean("marked");
    }

    /**(marker)
     */
    public int getMarker(){
        return getInteger("marker");
    }

    /**
     *  (filing version)
     */
    public String getRecordFilingVersion(){
        return getString("recordFilingVersion");
    }

    /**
     *  (record still filed?)
     */
    public boolean getRecordFiled(){
        // recordFiled is read by its own name, although its Meta entry has recordFilingVersion as
        // the fourth constructor argument.
        return getBoolean("recordFiled");
    }

    public boolean isRecordFiled(){
        return getBoolean("recordFiled");
    }

    /**
     *  (type)
     */
    public int getType(){
        return getInteger("type");
    }

    /**
     *  (number)
     */
    public String getIdno(){
        // idno and idnoPadded are read as separate names, and so are swd and swdPadded, although
        // each pair shares the same fourth argument in Meta.
        return getString("idno");
    }

    /**
     *  (number)
     */
    public String getIdnoPadded(){
        return getString("idnoPadded");
    }

    /**
     *  (search word)
     */
    public String getSwd(){
        return getString("swd");
    }

    /**
     *  (search word)
     */
    public String getSwdPadded(){
        return getString("swdPadded");
    }

    /**(name)
     */
    public String getDescr(){
        return getString("descr");
    }

    /**(search word extension)
     */
    public String getSearchExt(){
        return getString("searchExt");
    }

    /**(updated)  Date of last modification.
     */
    public de.dalrivex.erp.common.type.AbasDate getModificationDate(){
        return getDate("modificationDate");
    }

    /**(captured on)  Date of first entry.
     */
    public de.dalrivex.erp.common.type.AbasDate getCreationDate(){
        return getDate("creationDate");
    }

    /**(captured by)  User of first entry.
     */
    public String getResponsOperator(){
        return getString("responsOperator");
    }

    /**(by user) User of last modification.
     */
    public String getLastProcessor(){
        // lastProcessor is read by its own name; its Meta entry shares the fourth argument
        // responsOperator with the field for the user of first entry.
        return getString("lastProcessor");
    }

    /**(version)  User requested version. 
     */
    public String getUserDefinedVersion(){
        return getString("userDefinedVersion");
    }

    /**(source client)  Originating client.
     */
    public String getSourceClient(){
        return getString("sourceClient");
    }

    /**(current client)  Client for which the current record is valid.
     */
    public String getRecordClient(){
        return getString("recordClient");
    }

    /**(GUID)  Global unique identifier of this record.
     */
    public String getGUID(){
        return getString("GUID");
    }

    /**(package)
     */
    public de.dalrivex.erp.db.schema.dataexport.Package getPackage(){
        // The name passed is "package", while the Meta field is called package_ because package is
        // a reserved word in Java; the lookup uses the string, not the Java field name.
        return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
    }


    @Override
    public void delete(){
        // The wrapped object performs the deletion; this wrapper keeps its delegatee reference
        // afterwards.
        _getDelegatee().delete();
    }

    @Override
    public GuaranteeOfPaymentEditor createEditor(){
        // Each call builds a new editor around a fresh editor implementation from the delegatee.
        // Nothing is cached, so two calls give two separate editors.
        return new GuaranteeOfPaymentEditor(_getDelegatee().createEditorImpl());
    }

    @Override
    public RuntimeMetadata metadata(){
        // Creates a new metadata object on each call, built from the current delegatee and that
        // delegatee's context.
        return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
    }


	/**
	 * Returns the identifier of the wrapped record. This differs from getId, which reads the id
	 * field as a reference to this record type.
	 */
	public de.dalrivex.erp.common.type.Id id() {
		return _getDelegatee().id();
	}
}
