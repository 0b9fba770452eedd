package de.dalrivex.erp.db.schema.oiprocessing;

import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.db.Deletable;
import de.dalrivex.erp.db.EditorFactory;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.field.BooleanField;
import de.dalrivex.erp.db.field.DateField;
import de.dalrivex.erp.db.field.EnumField;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.IntegerField;
import de.dalrivex.erp.db.field.ReferenceField;
import de.dalrivex.erp.db.field.StringField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.field.BooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.DateFieldImpl;
import de.dalrivex.erp.db.internal.field.EnumFieldImpl;
import de.dalrivex.erp.db.internal.field.IntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.ReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.StringFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;

import java.math.BigDecimal;

/**
 * This item represents a debit position of the delivery note. Certain
 * workorder-aspects (i. e. managing debits) needs to recognized the debit
 * positions for the input of delivery notes.
 */
@DatabaseAnnotation(number = 102, name = "OI-Processing")
@GroupAnnotation(number = 4, name = "Debit", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public class Debit implements DelegateObject, Group, SelectableOIProcessing, Deletable, EditorFactory<DebitEditor> {

    /**
     * The single shared field catalogue for this group. The constructor hands it to every wrapped
     * record, so all Debit instances read their field definitions from this one object.
     */
    public static final de.dalrivex.erp.db.schema.oiprocessing.Debit. Meta META = new de.dalrivex.erp.db.schema.oiprocessing.Debit. Meta();
    /**
     * The constructor is protected and the class is final, so outside this package META is the
     * only instance.
     */
    public static final class Meta extends MetadataOfVartab<de.dalrivex.erp.db.schema.oiprocessing.Debit> {
        protected Meta() {
            // The numbers in this key repeat those in the DatabaseAnnotation and GroupAnnotation
            // on Debit. Keep them in step if either changes.
            super(de.dalrivex.erp.db.schema.oiprocessing.Debit.class, "102:4:K");
            // Java runs instance field initializers after super() returns and before the rest of
            // this constructor body. So every public field below is already assigned when
            // loadFields inspects Meta.class. Moving this call before field initialization would
            // leave the catalogue with null entries.
            loadFields(de.dalrivex.erp.db.schema.oiprocessing.Debit. Meta.class);
        }
        /** Group number within hitting debits belong to. */
        public final IntegerField<de.dalrivex.erp.db.schema.oiprocessing.Debit> grpNo = (IntegerField<de.dalrivex.erp.db.schema.oiprocessing.Debit>) new IntegerFieldImpl<de.dalrivex.erp.db.schema.oiprocessing.Debit>(2, "grpNo", "gruppe", "grpNo", false, "GRN102", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /** Description of the group hitting debit belongs to. */
        public final StringField<de.dalrivex.erp.db.schema.oiprocessing.Debit> grpDescr = (StringField<de.dalrivex.erp.db.schema.oiprocessing.Debit>) new StringFieldImpl<de.dalrivex.erp.db.schema.oiprocessing.Debit>(80, "grpDescr", "grbez", "grpNo", false, "GRB102", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /** Internal ident of hitting and linked source-recor. */
        public final ReferenceField<de.dalrivex.erp.db.schema.oiprocessing.Debit, de.dalrivex.erp.db.schema.oiprocessing.SelectableOIProcessing> recordNo = new ReferenceFieldImpl<>(8, "recordNo", "sn", "recordNo", false, "P102", SelectableOIProcessing.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /** Read-only key-fiel being repeated as fiel and required
		 *  for copy-functionality of SIBs. */
        public final ReferenceField<de.dalrivex.erp.db.schema.oiprocessing.Debit, de.dalrivex.erp.db.schema.oiprocessing.SelectableOIProcessing> id = new ReferenceFieldImpl<>(30, "id", "id", "recordNo", false, "ID102", SelectableOIProcessing.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /** Internal identifier of the database. */
        public final EnumField<de.dalrivex.erp.db.schema.oiprocessing.Debit, de.dalrivex.erp.common.type.enums.EnumDatabase> DBNo = (EnumField<de.dalrivex.erp.db.schema.oiprocessing.Debit, de.dalrivex.erp.common.type.enums.EnumDatabase>) new EnumFieldImpl<de.dalrivex.erp.db.schema.oiprocessing.Debit, de.dalrivex.erp.common.type.enums.EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /** Short description of the database. */
        public final EnumField<de.dalrivex.erp.db.schema.oiprocessing.Debit, de.dalrivex.erp.common.type.enums.EnumDatabase> DBDescr = (EnumField<de.dalrivex.erp.db.schema.oiprocessing.Debit, de.dalrivex.erp.common.type.enums.EnumDatabase>) new EnumFieldImpl<de.dalrivex.erp.db.schema.oiprocessing.Debit, de.dalrivex.erp.common.type.enums.EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /** Number of line-items in debit-element group. */
        public final IntegerField<de.dalrivex.erp.db.schema.oiprocessing.Debit> rowCount = (IntegerField<de.dalrivex.erp.db.schema.oiprocessing.Debit>) new IntegerFieldImpl<de.dalrivex.erp.db.schema.oiprocessing.Debit>(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /** The field is intended for archiving pdf/tiff with this
		 *  record. */
        public final StringField<de.dalrivex.erp.db.schema.oiprocessing.Debit> archiveFile = (StringField<de.dalrivex.erp.db.schema.oiprocessing.Debit>) new StringFieldImpl<de.dalrivex.erp.db.schema.oiprocessing.Debit>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
        /** Number of the version, which is the reference to the
		 *  original in case the current record is a version. */
        public final StringField<de.dalrivex.erp.db.schema.oiprocessing.Debit> version = (StringField<de.dalrivex.erp.db.schema.oiprocessing.Debit>) new StringFieldImpl<de.dalrivex.erp.db.schema.oiprocessing.Debit>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /** Determines whether or not the system should create a
		 *  version before saving changes to the current record (can
		 *  override default in forn script). Note that the value of
		 *  this field has not effect if you edit an object via
		 *  script. */
        public final BooleanField<de.dalrivex.erp.db.schema.oiprocessing.Debit> dontCreateVersion = (BooleanField<de.dalrivex.erp.db.schema.oiprocessing.Debit>) new BooleanFieldImpl<de.dalrivex.erp.db.schema.oiprocessing.Debit>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        /** This field is set when the current record is a version,
		 *  not the original. */
        public final BooleanField<de.dalrivex.erp.db.schema.oiprocessing.Debit> versionedRecord = (BooleanField<de.dalrivex.erp.db.schema.oiprocessing.Debit>) new BooleanFieldImpl<de.dalrivex.erp.db.schema.oiprocessing.Debit>(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /** Option that determines whether the system will create a
		 *  new version (refreshed) of the current record. Note that
		 *  the value of this field has no effect if you call the
		 *  method Debit.createEditor(). */
        public final EnumField<de.dalrivex.erp.db.schema.oiprocessing.Debit, de.dalrivex.erp.common.type.enums.EnumVersioningMode> createVersion = (EnumField<de.dalrivex.erp.db.schema.oiprocessing.Debit, de.dalrivex.erp.common.type.enums.EnumVersioningMode>) new EnumFieldImpl<de.dalrivex.erp.db.schema.oiprocessing.Debit, de.dalrivex.erp.common.type.enums.EnumVersioningMode>(28, "createVersion", "versionerstellen", "createVersion", false, "A274", de.dalrivex.erp.common.type.enums.EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
        /** This field determines whether or not the current version
		 *  is a version that should be listed by default (in the
		 *  system's navigation tree and other similar functions). */
        public final BooleanField<de.dalrivex.erp.db.schema.oiprocessing.Debit> relevantVersion = (BooleanField<de.dalrivex.erp.db.schema.oiprocessing.Debit>) new BooleanFieldImpl<de.dalrivex.erp.db.schema.oiprocessing.Debit>(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /** This field hods the value of the version-field at the
		 *  time the current record was saved. It has no relevance for
		 *  the version-entity itself. The field may be blank for
		 *  historic records.The field is managed by the system. */
        public final StringField<de.dalrivex.erp.db.schema.oiprocessing.Debit> recordFilingVersion = (StringField<de.dalrivex.erp.db.schema.oiprocessing.Debit>) new StringFieldImpl<de.dalrivex.erp.db.schema.oiprocessing.Debit>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /** This field determines whether or not the system saved a
		 *  version before the current record was saved. This
		 *  information is not relevant for the version itself but for
		 *  the original recor. */
        public final BooleanField<de.dalrivex.erp.db.schema.oiprocessing.Debit> recordFiled = (BooleanField<de.dalrivex.erp.db.schema.oiprocessing.Debit>) new BooleanFieldImpl<de.dalrivex.erp.db.schema.oiprocessing.Debit>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /** Hitting records relate to the corresponding document. */
        public final IntegerField<de.dalrivex.erp.db.schema.oiprocessing.Debit> type = (IntegerField<de.dalrivex.erp.db.schema.oiprocessing.Debit>) new IntegerFieldImpl<de.dalrivex.erp.db.schema.oiprocessing.Debit>(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /** Unpadded internal identifier used wherever numbers are
		 *  required only once. For headers, lines etc. the externally
		 *  visible key (padded idno-nl) is used (Help (1) for
		 *  details). The unpadded internal key enables that
		 *  performance improvements concerning buffering and caching
		 *  can be active. */
        public final StringField<de.dalrivex.erp.db.schema.oiprocessing.Debit> idno = (StringField<de.dalrivex.erp.db.schema.oiprocessing.Debit>) new StringFieldImpl<de.dalrivex.erp.db.schema.oiprocessing.Debit>(8, "idno", "nummer", "idno", false, "NK102", true, EnumScreenWriteProtect.Editable, true, false);
        /** Padded internal identifier which is used wherever
		 *  authorizations are created for each number (auths,
		 *  numbers). For this reason it has to be variable or - in
		 *  advanced mode string type. */
        public final StringField<de.dalrivex.erp.db.schema.oiprocessing.Debit> idnoPadded = (StringField<de.dalrivex.erp.db.schema.oiprocessing.Debit>) new StringFieldImpl<de.dalrivex.erp.db.schema.oiprocessing.Debit>(8, "idnoPadded", "nummerb", "idno", false, "NL102", true, EnumScreenWriteProtect.Editable, true, false);
        /** Padded abbreviation with only non-internal allowed
		 *  characters. */
        public final StringField<de.dalrivex.erp.db.schema.oiprocessing.Debit> swd = (StringField<de.dalrivex.erp.db.schema.oiprocessing.Debit>) new StringFieldImpl<de.dalrivex.erp.db.schema.oiprocessing.Debit>(20, "swd", "such", "swd", false, "SWK102", true, EnumScreenWriteProtect.Editable, true, false);
        /** Unpadded abbreviation with only internal allowed
		 *  characters. */
        public final StringField<de.dalrivex.erp.db.schema.oiprocessing.Debit> swdPadded = (StringField<de.dalrivex.erp.db.schema.oiprocessing.Debit>) new StringFieldImpl<de.dalrivex.erp.db.schema.oiprocessing.Debit>(20, "swdPadded", "suchb", "swd", false, "SWL102", true, EnumScreenWriteProtect.Editable, true, false);
        /** This field contains a description of the current record. */
        public final StringField<de.dalrivex.erp.db.schema.oiprocessing.Debit> descr = (StringField<de.dalrivex.erp.db.schema.oiprocessing.Debit>) new StringFieldImpl<de.dalrivex.erp.db.schema.oiprocessing.Debit>(46, "descr", "name", "descr", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
        /** This is an additional, searchable text. It is intentend
		 *  to be used for additional terms used when searching for a
		 *  record, like synonyme or aliases. In fact this field
		 *  should not help users but the system to identify the
		 *  current record. The searchability of the field depend son
		 *  the selection-attribute of the reference field (or the
		 *  grep option for the navigation tree). Desrcription: This
		 *  field contains a description of the current record
		 *  searchable by search expression (grep-search). Internal
		 *  field has to be composed by user for that purpose. */
        public final StringField<de.dalrivex.erp.db.schema.oiprocessing.Debit> searchExt = (StringField<de.dalrivex.erp.db.schema.oiprocessing.Debit>) new StringFieldImpl<de.dalrivex.erp.db.schema.oiprocessing.Debit>(46, "searchExt", "sucherw", "searchExt", false, "T46", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /** Date of the last modification of the record. */
        public final DateField<de.dalrivex.erp.db.schema.oiprocessing.Debit> modificationDate = (DateField<de.dalrivex.erp.db.schema.oiprocessing.Debit>) new DateFieldImpl<de.dalrivex.erp.db.schema.oiprocessing.Debit>(10, "modificationDate", "stand", "modificationDate", false, "GD", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /** Date whem main-record has been put in as first recor. */
        public final DateField<de.dalrivex.erp.db.schema.oiprocessing.Debit> creationDate = (DateField<de.dalrivex.erp.db.schema.oiprocessing.Debit>) new DateFieldImpl<de.dalrivex.erp.db.schema.oiprocessing.Debit>(10, "creationDate", "erfass", "creationDate", false, "GD", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /** Match code of user who created main-record. */
        public final StringField<de.dalrivex.erp.db.schema.oiprocessing.Debit> responsOperator = (StringField<de.dalrivex.erp.db.schema.oiprocessing.Debit>) new StringFieldImpl<de.dalrivex.erp.db.schema.oiprocessing.Debit>(15, "responsOperator", "zeich", "responsOperator", false, "GL15", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /** Match code of user who last-times has worked on the main
		 *  record, either modification or creation. */
        public final StringField<de.dalrivex.erp.db.schema.oiprocessing.Debit> lastProcessor = (StringField<de.dalrivex.erp.db.schema.oiprocessing.Debit>) new StringFieldImpl<de.dalrivex.erp.db.schema.oiprocessing.Debit>(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /** Field for index for user-specific use. */
        public final StringField<de.dalrivex.erp.db.schema.oiprocessing.Debit> userDefinedVersion = (StringField<de.dalrivex.erp.db.schema.oiprocessing.Debit>) new StringFieldImpl<de.dalrivex.erp.db.schema.oiprocessing.Debit>(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);
        /** This field hods the number of the client in which the
		 *  current record was created. This field is intended to mark
		 *  "foreign" records if their contents can not be edited. */
        public final StringField<de.dalrivex.erp.db.schema.oiprocessing.Debit> sourceClient = (StringField<de.dalrivex.erp.db.schema.oiprocessing.Debit>) new StringFieldImpl<de.dalrivex.erp.db.schema.oiprocessing.Debit>(15, "sourceClient", "urmand", "sourceClient", false, "GLA15", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /** Client in that client the record has last been edited. To
		 *  enable selection on data this is directly visible in the
		 *  form. */
        public final StringField<de.dalrivex.erp.db.schema.oiprocessing.Debit> recordClient = (StringField<de.dalrivex.erp.db.schema.oiprocessing.Debit>) new StringFieldImpl<de.dalrivex.erp.db.schema.oiprocessing.Debit>(15, "recordClient", "mandkenn", "recordClient", false, "GLA15", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /** Global unique identifier for datatransfer to other abas
		 *  ERP installations. */
        public final StringField<de.dalrivex.erp.db.schema.oiprocessing.Debit> GUID = (StringField<de.dalrivex.erp.db.schema.oiprocessing.Debit>) new StringFieldImpl<de.dalrivex.erp.db.schema.oiprocessing.Debit>(38, "GUID", "guid", "GUID", false, "GLA38", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
        /** Display data package associated to the selected record. */
        public final ReferenceField<de.dalrivex.erp.db.schema.oiprocessing.Debit, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new ReferenceFieldImpl<>(8, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
    }

    /**
     * Typed as Object, but every read goes through _getDelegatee(), which casts to AbasObjectImpl.
     * Passing anything else to setDelegatee makes every getter throw ClassCastException. Passing
     * null makes every getter, toString, delete and equals throw NullPointerException.
     */
    private Object delegatee;

    public Object getDelegatee() {
        return delegatee;
    }
    /**
     * Replaces the backing record without calling setFieldMeta. Only the constructor attaches META
     * to the object it receives.
     */
    public void setDelegatee(Object delegatee) {
        this.delegatee = delegatee;
    }
    /**
     * Central cast used by every accessor, so one bad delegatee breaks them all.
     */
    private AbasObjectImpl _getDelegatee() {
        return ((AbasObjectImpl)getDelegatee());
    }

    /**
     * impl must not be null, because the first call dereferences it. The field metadata is
     * attached before the object becomes the delegatee, so no read through this wrapper can reach
     * impl before META is set.
     */
    public Debit (AbasObjectImpl impl) {
        impl.setFieldMeta(META);
        setDelegatee(impl);
    }

    @Override
    public BigDecimal getBigDecimal(String name) {
        // All typed getters resolve the field by its string name on the delegatee. The names used
        // by the getters further down must match the second constructor argument of the
        // corresponding Meta field, for example "grpNo".
        return _getDelegatee(). getBigDecimal(name);
    }

    @Override
    public boolean getBoolean(String name) {
        return _getDelegatee(). getBoolean(name);
    }

    @Override
    public de.dalrivex.erp.common.type.AbasDate getDate(String name) {
        return _getDelegatee(). getDate(name);
    }

    @Override
    public double getDouble(String name) {
        return _getDelegatee(). getDouble(name);
    }

    @Override
    public de.dalrivex.erp.common.type.AbasDuration getDuration(String name) {
        return _getDelegatee(). getDuration(name);
    }

    @Override
    public <E extends de.dalrivex.erp.common.type.AbasEnum> E getEnum(final Class<E> enumClass, String name) {
        // Unchecked cast. If enumClass does not match the stored field, the failure appears at the
        // caller's assignment, not here.
        return (E) _getDelegatee(). getEnum(enumClass, name);
    }

    @Override
    public de.dalrivex.erp.common.type.AbasFiscalYear getFiscalYear(String name) {
        return _getDelegatee(). getFiscalYear(name);
    }

    @Override
    public java.io.Writer getFreeText(String name, java.io.Writer writer) throws java.io.IOException {
        // Returns whatever writer the delegatee returns, and passes on its IOException unchanged.
        return _getDelegatee(). getFreeText(name, writer);
    }

    @Override
    public int getInteger(String name) {
        return _getDelegatee(). getInteger(name);
    }

    @Override
    public String getRawString(String name) {
        return _getDelegatee(). getRawString(name);
    }

    @Override
    public <R extends de.dalrivex.erp.db.SelectableRecord> R getReference(final Class<R> referenceClass, String name) {
        // Unchecked cast like getEnum. A referenceClass that does not fit the field surfaces as
        // ClassCastException in the caller.
        return (R) _getDelegatee(). getReference(referenceClass, name);
    }

    @Override
    public String getString(String name) {
        return _getDelegatee(). getString(name);
    }

    @Override
    public String getString(Field<?> field) {
        return _getDelegatee(). getString(field);
    }

    @Override
    public de.dalrivex.erp.common.type.AbasTime getTime(String name) {
        return _getDelegatee(). getTime(name);
    }

    @Override
    public <E extends de.dalrivex.erp.db.type.AbasUserEnum> E getUserEnum(final Class<E> userEnumClass, String name) {
        // Same unchecked cast as getEnum, for user-defined enumerations.
        return (E) _getDelegatee(). getUserEnum(userEnumClass, name);
    }

    @Override
    public de.dalrivex.erp.db.type.AbasUnit getUnit(String name) {
        return _getDelegatee(). getUnit(name);
    }

    @Override
    public String toString() {
        // The delegatee's string form is this object's identity. Both hashCode and equals are
        // built on it, so changing it changes equality.
        return _getDelegatee(). toString();
    }

    @Override
    public int hashCode() {
        // The standard 31-based hash over a single component. With a null delegatee the result is
        // 31*1+0 = 31. Otherwise it is 31 plus the hash of the delegatee's string, for example 31
        // + "abc".hashCode() = 31 + 96354 = 96385.
        final int prime = 31;
        int result = 1;
        // Hashes the same string that equals compares, so equal objects get equal hash codes.
        result = prime * result + ((_getDelegatee() == null) ? 0 : _getDelegatee(). toString(). hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        // The same-instance shortcut avoids the string comparison.
        if (this == obj)
        return true;
        if (obj == null)
        return false;
        // Equality is purely textual: any object whose toString() matches the delegatee's string
        // counts as equal, whatever its class. Two Debit wrappers over delegatees with the same
        // string form are equal.
        if (! _getDelegatee(). toString(). equals(obj. toString()))
        return false;
        return true;
    }

    /** Group number within hitting debits belong to. */
    public int getGrpNo() {
        return getInteger("grpNo");
    }

    /** Description of the group hitting debit belongs to. */
    public String getGrpDescr() {
        return getString("grpDescr");
    }

    /** Internal ident of hitting and linked source-recor. */
    public de.dalrivex.erp.db.schema.oiprocessing.SelectableOIProcessing getRecordNo() {
        // Reads the reference through the interface type, so callers get a SelectableOIProcessing
        // and must cast down themselves.
        return getReference(de.dalrivex.erp.db.schema.oiprocessing.SelectableOIProcessing.class, "recordNo");
    }

    /** Read-only key-fiel being repeated as fiel and required
		 *  for copy-functionality of SIBs. */
    @Override
    public de.dalrivex.erp.db.schema.oiprocessing.SelectableOIProcessing getId() {
        // Reads the separate "id" field, not "recordNo". Both fields are listed in Meta under the
        // key "recordNo" and resolve to the same type.
        return getReference(de.dalrivex.erp.db.schema.oiprocessing.SelectableOIProcessing.class, "id");
    }

    /** Internal identifier of the database. */
    public de.dalrivex.erp.common.type.enums.EnumDatabase getDBNo() {
        // Reads the raw stored value, not the display string, because fromInternal maps internal
        // codes to constants.
        return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(getRawString("DBNo"));
    }

    /** Short description of the database. */
    public de.dalrivex.erp.common.type.enums.EnumDatabase getDBDescr() {
        // Also returns EnumDatabase, like getDBNo, decoded from its own raw "DBDescr" value.
        return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(getRawString("DBDescr"));
    }

    /** Number of line-items in debit-element group. */
    public int getRowCount() {
        return getInteger("rowCount");
    }

    /** The field is intended for archiving pdf/tiff with this
		 *  record. */
    public String getArchiveFile() {
        return getString("archiveFile");
    }

    /** Number of the version, which is the reference to the
		 *  original in case the current record is a version. */
    public String getVersion() {
        return getString("version");
    }

    /** Determines whether or not the system should create a
		 *  version before saving changes to the current record (can
		 *  override default in forn script). Note that the value of
		 *  this field has not effect if you edit an object via
		 *  script. */
    public boolean getDontCreateVersion() {
        // Reads the same field as isDontCreateVersion; the two forms are interchangeable.
        return getBoolean("dontCreateVersion");
    }

    /**
     * Bean-style alias of getDontCreateVersion.
     */
    public boolean isDontCreateVersion() {
        return getBoolean("dontCreateVersion");
    }

    /** This field is set when the current record is a version,
		 *  not the original. */
    public boolean getVersionedRecord() {
        // Reads the same field as isVersionedRecord.
        return getBoolean("versionedRecord");
    }

    /**
     * Bean-style alias of getVersionedRecord.
     */
    public boolean isVersionedRecord() {
        return getBoolean("versionedRecord");
    }

    /** Option that determines whether the system will create a
		 *  new version (refreshed) of the current record. Note that
		 *  the value of this field has no effect if you call the
		 *  method Debit.createEditor(). */
    public de.dalrivex.erp.common.type.enums.EnumVersioningMode getCreateVersion() {
        // Decoded from the raw value like getDBNo. The result reflects the stored option only;
        // createEditor() does not consult it.
        return de.dalrivex.erp.common.type.enums.EnumVersioningMode.fromInternal( getRawString("createVersion"));
    }

    /** This field determines whether or not the current version
		 *  is a version that should be listed by default (in the
		 *  system's navigation tree and other similar functions). */
    public boolean getRelevantVersion() {
        // Reads the same field as isRelevantVersion.
        return getBoolean("relevantVersion");
    }

    /**
     * Bean-style alias of getRelevantVersion.
     */
    public boolean isRelevantVersion() {
        return getBoolean("relevantVersion");
    }

    /** This field hods the value of the version-field at the
		 *  time the current record was saved. It has no relevance for
		 *  the version-entity itself. The field may be blank for
		 *  historic records.The field is managed by the system. */
    public String getRecordFilingVersion() {
        return getString("recordFilingVersion");
    }

    /** This field determines whether or not the system saved a
		 *  version before the current record was saved. This
		 *  information is not relevant for the version itself but for
		 *  the original recor. */
    public boolean getRecordFiled() {
        // Reads the same field as isRecordFiled.
        return getBoolean("recordFiled");
    }

    /**
     * Bean-style alias of getRecordFiled.
     */
    public boolean isRecordFiled() {
        return getBoolean("recordFiled");
    }

    /** Hitting records relate to the corresponding document. */
    public int getType() {
        // Returned as a plain int with no enum mapping.
        return getInteger("type");
    }

    /** Unpadded internal identifier used wherever numbers are
		 *  required only once. For headers, lines etc. the externally
		 *  visible key (padded idno-nl) is used (Help (1) for
		 *  details). The unpadded internal key enables that
		 *  performance improvements concerning buffering and caching
		 *  can be active. */
    public String getIdno() {
        // Returns the unpadded form. getIdnoPadded reads the separate padded field, and Meta lists
        // both under the key "idno".
        return getString("idno");
    }

    /** Padded internal identifier which is used wherever
		 *  authorizations are created for each number (auths,
		 *  numbers). For this reason it has to be variable or - in
		 *  advanced mode string type. */
    public String getIdnoPadded() {
        // Meta lists this field under the key "idno", the same as getIdno.
        return getString("idnoPadded");
    }

    /** Padded abbreviation with only non-internal allowed
		 *  characters. */
    public String getSwd() {
        // Meta lists this field under the key "swd", the same as getSwdPadded.
        return getString("swd");
    }

    /** Unpadded abbreviation with only internal allowed
		 *  characters. */
    public String getSwdPadded() {
        // Meta lists this field under the key "swd", the same as getSwd.
        return getString("swdPadded");
    }

    /** This field contains a description of the current record. */
    public String getDescr() {
        return getString("descr");
    }

    /** This is an additional, searchable text. It is intentend
		 *  to be used for additional terms used when searching for a
		 *  record, like synonyme or aliases. In fact this field
		 *  should not help users but the system to identify the
		 *  current record. The searchability of the field depend son
		 *  the selection-attribute of the reference field (or the
		 *  grep option for the navigation tree). Desrcription: This
		 *  field contains a description of the current record
		 *  searchable by search expression (grep-search). Internal
		 *  field has to be composed by user for that purpose. */
    public String getSearchExt() {
        return getString("searchExt");
    }

    /** Date of the last modification of the record. */
    public de.dalrivex.erp.common.type.AbasDate getModificationDate() {
        return getDate("modificationDate");
    }

    /** Date whem main-record has been put in as first recor. */
    public de.dalrivex.erp.common.type.AbasDate getCreationDate() {
        return getDate("creationDate");
    }

    /** Match code of user who created main-record. */
    public String getResponsOperator() {
        return getString("responsOperator");
    }

    /** Match code of user who last-times has worked on the main
		 *  record, either modification or creation. */
    public String getLastProcessor() {
        // Meta lists this field under the key "responsOperator", the same as getResponsOperator.
        return getString("lastProcessor");
    }

    /** Field for index for user-specific use. */
    public String getUserDefinedVersion() {
        return getString("userDefinedVersion");
    }

    /** This field hods the number of the client in which the
		 *  current record was created. This field is intended to mark
		 *  "foreign" records if their contents can not be edited. */
    public String getSourceClient() {
        return getString("sourceClient");
    }

    /** Client in that client the record has last been edited. To
		 *  enable selection on data this is directly visible in the
		 *  form. */
    public String getRecordClient() {
        return getString("recordClient");
    }

    /** Global unique identifier for datatransfer to other abas
		 *  ERP installations. */
    public String getGUID() {
        return getString("GUID");
    }

    /** Display data package associated to the selected record. */
    public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
        // The field name is "package", as in the Meta entry. Only the Java member is spelled
        // package_, because package is a reserved word.
        return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
    }

    /**
     * Deletes the record from the data base.
     */
    @Override
    public void delete() {
        // Removal happens on the delegatee. This wrapper keeps its reference afterwards.
        _getDelegatee(). delete();
    }

    /**
     * @return Editor for this data object.
     * @see de.dalrivex.erp.db.EditorFactory#createEditor()
     */
    @Override
    public DebitEditor createEditor() {
        // Each call asks the delegatee for a fresh editor implementation and wraps it, so two
        // calls give two independent editors.
        return new DebitEditor(_getDelegatee(). createEditorImpl());
    }

    /**
     * @return various informations about the underlying database object.
     */
    public de.dalrivex.erp.db.RuntimeMetadata metadata() {
        // A new metadata view on each call, built from the delegatee and its context.
        return new de.dalrivex.erp.db.internal.VartabMetaImpl(_getDelegatee(), _getDelegatee(). getContext());
    }

	public de.dalrivex.erp.common.type.Id id() {
		return _getDelegatee().id();
	}
}
