/*
 * Typed, read-only view of one record of group "90:4:K" that hands every read, delete and edit to
 * an underlying AbasObjectImpl. The nested Meta class builds one descriptor per field, and the
 * shared META instance is attached to each wrapped impl in the constructor. Each named getter
 * passes a literal field name to one of the generic accessors, which cast the stored delegatee and
 * forward the call. Changes go through the editor from createEditor, not through this class.
 * Equality and hashing both come from the delegatee's string form.
 */
package de.dalrivex.erp.db.schema.bankimport;

import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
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
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

/**
 * The database annotation carries number 90 and the group annotation number 4, the same pair that
 * opens the "90:4:K" key passed by Meta; all three quoting flags are false.
 */
@DatabaseAnnotation( number = 90, name = "Bankimport")
@GroupAnnotation(
    number = 4,
    name = "Bank import - Payment",
    headQuoted = false,
    rowQuoted = false,
    rowQuotesRow = false
)
public class BankImportPayment implements DelegateObject, Group, SelectableBankimport, Deletable, EditorFactory<BankImportPaymentEditor> {

    /**
     * One Meta instance per class load, shared by every BankImportPayment; each constructor passes
     * this same object to its impl, so no record gets its own descriptor set.
     */
    public static final BankImportPayment.Meta META = new BankImportPayment.Meta();


    /**
     * Field descriptors for this group, built once through META; each public final field describes
     * one stored field and is typed by the record class it belongs to.
     */
    public final static class Meta extends MetadataOfVartab<BankImportPayment> {
        protected Meta() {
            super(BankImportPayment.class, "90:4:K");
            // Java runs the field initializers below right after super() returns, so by the time
            // loadFields gets the Meta class, every descriptor field is already assigned; calling
            // it inside super() instead would see only nulls.
            loadFields(BankImportPayment.Meta.class);
        }

        public final IntegerField<BankImportPayment> grpNo = new IntegerFieldImpl<BankImportPayment>(2, "grpNo", "gruppe", "grpNo", false, "GRN90", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /**
         * The fourth argument is the field's own Java name for most fields, but here it names
         * "grpNo"; the same sibling link appears for id to recordNo, DBDescr to DBNo, recordFiled
         * to recordFilingVersion, idnoPadded to idno, swdPadded to swd and lastProcessor to
         * responsOperator.
         */
        public final StringField<BankImportPayment> grpDescr = new StringFieldImpl<BankImportPayment>(80, "grpDescr", "grbez", "grpNo", false, "GRB90", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /**
         * Points back at SelectableBankimport, the same interface this class implements, so the
         * reference resolves to a record of this database rather than another schema.
         */
        public final ReferenceField<BankImportPayment, de.dalrivex.erp.db.schema.bankimport.SelectableBankimport> recordNo = new ReferenceFieldImpl<BankImportPayment, de.dalrivex.erp.db.schema.bankimport.SelectableBankimport>(10, "recordNo", "sn", "recordNo", false, "P90", de.dalrivex.erp.db.schema.bankimport.SelectableBankimport.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        public final ReferenceField<BankImportPayment, de.dalrivex.erp.db.schema.bankimport.SelectableBankimport> id = new ReferenceFieldImpl<BankImportPayment, de.dalrivex.erp.db.schema.bankimport.SelectableBankimport>(30, "id", "id", "recordNo", false, "ID90", de.dalrivex.erp.db.schema.bankimport.SelectableBankimport.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /**
         * DBNo and DBDescr are both typed as EnumDatabase; their getters decode the raw stored
         * text with fromInternal instead of using getEnum.
         */
        public final EnumField<BankImportPayment, de.dalrivex.erp.common.type.enums.EnumDatabase> DBNo = new EnumFieldImpl<BankImportPayment, de.dalrivex.erp.common.type.enums.EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        public final EnumField<BankImportPayment, de.dalrivex.erp.common.type.enums.EnumDatabase> DBDescr = new EnumFieldImpl<BankImportPayment, de.dalrivex.erp.common.type.enums.EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        public final IntegerField<BankImportPayment> rowCount = new IntegerFieldImpl<BankImportPayment>(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        public final StringField<BankImportPayment> archiveFile = new StringFieldImpl<BankImportPayment>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);

        public final StringField<BankImportPayment> version = new StringFieldImpl<BankImportPayment>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        public final BooleanField<BankImportPayment> dontCreateVersion = new BooleanFieldImpl<BankImportPayment>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

        public final BooleanField<BankImportPayment> versionedRecord = new BooleanFieldImpl<BankImportPayment>(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EnumField<BankImportPayment, de.dalrivex.erp.common.type.enums.EnumVersioningMode> createVersion = new EnumFieldImpl<BankImportPayment, de.dalrivex.erp.common.type.enums.EnumVersioningMode>(28, "createVersion", "versionerstellen", "createVersion", false, "A274", de.dalrivex.erp.common.type.enums.EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);

        public final BooleanField<BankImportPayment> relevantVersion = new BooleanFieldImpl<BankImportPayment>(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final StringField<BankImportPayment> recordFilingVersion = new StringFieldImpl<BankImportPayment>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        public final BooleanField<BankImportPayment> recordFiled = new BooleanFieldImpl<BankImportPayment>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        public final IntegerField<BankImportPayment> type = new IntegerFieldImpl<BankImportPayment>(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * idno, idnoPadded and GUID use CoreControlled or OnlyEditableInNewMode, unlike the
         * Editable and AlwaysReadOnly used by most other fields.
         */
        public final StringField<BankImportPayment> idno = new StringFieldImpl<BankImportPayment>(10, "idno", "nummer", "idno", false, "NK90", true, EnumScreenWriteProtect.CoreControlled, true, false);

        public final StringField<BankImportPayment> idnoPadded = new StringFieldImpl<BankImportPayment>(10, "idnoPadded", "nummerb", "idno", false, "NL90", true, EnumScreenWriteProtect.CoreControlled, true, false);

        public final StringField<BankImportPayment> swd = new StringFieldImpl<BankImportPayment>(24, "swd", "such", "swd", false, "SWK90", true, EnumScreenWriteProtect.Editable, true, false);

        public final StringField<BankImportPayment> swdPadded = new StringFieldImpl<BankImportPayment>(24, "swdPadded", "suchb", "swd", false, "SWL90", true, EnumScreenWriteProtect.Editable, true, false);

        public final StringField<BankImportPayment> descr = new StringFieldImpl<BankImportPayment>(46, "descr", "name", "descr", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<BankImportPayment> searchExt = new StringFieldImpl<BankImportPayment>(46, "searchExt", "sucherw", "searchExt", false, "T46", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final DateField<BankImportPayment> modificationDate = new DateFieldImpl<BankImportPayment>(10, "modificationDate", "stand", "modificationDate", false, "GD", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        public final DateField<BankImportPayment> creationDate = new DateFieldImpl<BankImportPayment>(10, "creationDate", "erfass", "creationDate", false, "GD", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        public final StringField<BankImportPayment> responsOperator = new StringFieldImpl<BankImportPayment>(15, "responsOperator", "zeich", "responsOperator", false, "GL15", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        public final StringField<BankImportPayment> lastProcessor = new StringFieldImpl<BankImportPayment>(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        public final StringField<BankImportPayment> userDefinedVersion = new StringFieldImpl<BankImportPayment>(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<BankImportPayment> sourceClient = new StringFieldImpl<BankImportPayment>(15, "sourceClient", "urmand", "sourceClient", false, "GLA15", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        public final StringField<BankImportPayment> recordClient = new StringFieldImpl<BankImportPayment>(15, "recordClient", "mandkenn", "recordClient", false, "GLA15", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final StringField<BankImportPayment> GUID = new StringFieldImpl<BankImportPayment>(38, "GUID", "guid", "GUID", false, "GLA38", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

        /**
         * Named package_ because package is a Java keyword; the second argument and getPackage
         * still use the plain name "package", which is the key the delegatee is asked for.
         */
        public final ReferenceField<BankImportPayment, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new ReferenceFieldImpl<BankImportPayment, de.dalrivex.erp.db.schema.dataexport.Package>(8, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
    }

    /**
     * Typed as Object to satisfy DelegateObject, but every accessor casts it to AbasObjectImpl, so
     * setting any other type makes the next read throw ClassCastException.
     */
    private Object delegatee;
    public Object getDelegatee() { return delegatee; }
    public void setDelegatee(Object delegatee) { this.delegatee = delegatee; }
    private de.dalrivex.erp.db.internal.AbasObjectImpl _getDelegatee() { return (de.dalrivex.erp.db.internal.AbasObjectImpl) getDelegatee(); }

    /**
     * impl must be non-null because it is dereferenced right away; the field metadata is attached
     * before the impl is stored, so the delegatee already knows META when the first getter runs.
     */
    public BankImportPayment(de.dalrivex.erp.db.internal.AbasObjectImpl impl) {
        impl.setFieldMeta(META);
        setDelegatee(impl);
    }

    /**
     * Generic accessors keyed by field name; every typed getter below routes through one of them,
     * and each casts the delegatee anew, so a later setDelegatee call takes effect on the next
     * read.
     */
    public java.math.BigDecimal getBigDecimal(String fieldname) { return _getDelegatee().getBigDecimal(fieldname); }
    public boolean getBoolean(String fieldname) { return _getDelegatee().getBoolean(fieldname); }
    public de.dalrivex.erp.common.type.AbasDate getDate(String fieldname) { return _getDelegatee().getDate(fieldname); }
    public double getDouble(String fieldname) { return _getDelegatee().getDouble(fieldname); }
    public de.dalrivex.erp.common.type.AbasDuration getDuration(String fieldname) { return _getDelegatee().getDuration(fieldname); }
    public <E extends de.dalrivex.erp.common.type.AbasEnum> E getEnum(Class<E> enumClass, String fieldname) { return _getDelegatee().getEnum(enumClass, fieldname); }
    public de.dalrivex.erp.common.type.AbasFiscalYear getFiscalYear(String fieldname) { return _getDelegatee().getFiscalYear(fieldname); }
    /**
     * The text is written into the caller's writer rather than returned as a string; the
     * delegatee's return value passes through, and its IOException propagates unchanged.
     */
    public java.io.Writer getFreeText(String fieldname, java.io.Writer writer) throws java.io.IOException { return _getDelegatee().getFreeText(fieldname, writer); }
    public int getInteger(String fieldname) { return _getDelegatee().getInteger(fieldname); }
    public String getRawString(String fieldname) { return _getDelegatee().getRawString(fieldname); }
    public <R extends SelectableRecord> R getReference(Class<R> referenceClass, String fieldname) { return _getDelegatee().getReference(referenceClass, fieldname); }
    public String getString(String fieldname) { return _getDelegatee().getString(fieldname); }
    public String getString(Field field) { return _getDelegatee().getString(field); }
    public de.dalrivex.erp.common.type.AbasTime getTime(String fieldname) { return _getDelegatee().getTime(fieldname); }
    public <E extends AbasUserEnum> E getUserEnum(Class<E> enumClass, String fieldname) { return _getDelegatee().getUserEnum(enumClass, fieldname); }
    public AbasUnit getUnit(String fieldname) { return _getDelegatee().getUnit(fieldname); }

    /**
     * The string form comes wholly from the delegatee, and both hashCode and equals build on it.
     */
    @Override
    public String toString() { return _getDelegatee().toString(); }
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // With prime 31 and start 1 the result is 31 + toString().hashCode(); a string hashing to
        // 5 gives 36, and a null delegatee gives 31 without calling toString.
        result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
        return result;
    }
    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj == null) return false;
        // Equality is decided only by comparing string forms, so two wrappers around impls that
        // print the same text are equal, which keeps equals consistent with hashCode.
        if (!toString().equals(obj.toString())) return false;
        return true;
    }


    /**
     * Each literal here must match the second constructor argument of the matching Meta field,
     * since the delegatee looks the value up by that string.
     */
    public int getGrpNo() { return getInteger("grpNo"); }

    public String getGrpDescr() { return getString("grpDescr"); }

    public de.dalrivex.erp.db.schema.bankimport.SelectableBankimport getRecordNo() { return getReference(de.dalrivex.erp.db.schema.bankimport.SelectableBankimport.class, "recordNo"); }

    /**
     * Resolves the "id" field as a SelectableBankimport reference; the id() method at the end
     * instead returns the delegatee's own Id value.
     */
    @Override
    public de.dalrivex.erp.db.schema.bankimport.SelectableBankimport getId() { return getReference(de.dalrivex.erp.db.schema.bankimport.SelectableBankimport.class, "id"); }

    /**
     * Reads the raw, undecoded text and maps it with EnumDatabase.fromInternal, so the result
     * depends on the stored internal code, not on a display string.
     */
    public de.dalrivex.erp.common.type.enums.EnumDatabase getDBNo() { return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(getRawString("DBNo"));
    }

    /**
     * Uses the same decoding as getDBNo but on the DBDescr field, so both return EnumDatabase
     * values.
     */
    public de.dalrivex.erp.common.type.enums.EnumDatabase getDBDescr() { return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(getRawString("DBDescr"));
    }

    public int getRowCount() { return getInteger("rowCount"); }

    public String getArchiveFile() { return getString("archiveFile"); }

    public String getVersion() { return getString("version"); }

    /**
     * The get and is forms read the same field and always agree; both are kept so either bean
     * naming style works.
     */
    public boolean getDontCreateVersion() { return getBoolean("dontCreateVersion"); }

    public boolean isDontCreateVersion() { return getBoolean("dontCreateVersion"); }

    public boolean getVersionedRecord() { return getBoolean("versionedRecord"); }

    public boolean isVersionedRecord() { return getBoolean("versionedRecord"); }


    /**
     * Decoded the same way as getDBNo, from raw text through EnumVersioningMode.fromInternal.
     */
    public de.dalrivex.erp.common.type.enums.EnumVersioningMode getCreateVersion() { return de.dalrivex.erp.common.type.enums.EnumVersioningMode.fromInternal(getRawString("createVersion"));
    }

    public boolean getRelevantVersion() { return getBoolean("relevantVersion"); }

    public boolean isRelevantVersion() { return getBoolean("relevantVersion"); }

    public String getRecordFilingVersion() { return getString("recordFilingVersion"); }

    /**
     * Reads the recordFiled flag, whose Meta entry links it to recordFilingVersion.
     */
    public boolean getRecordFiled() { return getBoolean("recordFiled"); }

    public boolean isRecordFiled() { return getBoolean("recordFiled"); }

    public int getType() { return getInteger("type"); }

    public String getIdno() { return getString("idno"); }

    /**
     * Reads idnoPadded by its own name, even though its Meta entry links it to idno.
     */
    public String getIdnoPadded() { return getString("idnoPadded"); }

    public String getSwd() { return getString("swd"); }

    public String getSwdPadded() { return getString("swdPadded"); }

    public String getDescr() { return getString("descr"); }

    public String getSearchExt() { return getString("searchExt"); }

    public de.dalrivex.erp.common.type.AbasDate getModificationDate() { return getDate("modificationDate"); }

    public de.dalrivex.erp.common.type.AbasDate getCreationDate() { return getDate("creationDate"); }

    public String getResponsOperator() { return getString("responsOperator"); }

    /**
     * Reads lastProcessor by its own name, even though its Meta entry links it to responsOperator.
     */
    public String getLastProcessor() { return getString("lastProcessor"); }

    public String getUserDefinedVersion() { return getString("userDefinedVersion"); }

    public String getSourceClient() { return getString("sourceClient"); }

    public String getRecordClient() { return getString("recordClient"); }

    public String getGUID() { return getString("GUID"); }

    /**
     * Asks for "package", the stored field name, not the Java field name package_.
     */
    public de.dalrivex.erp.db.schema.dataexport.Package getPackage() { return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package"); }

    /**
     * Deletion is done entirely by the delegatee; this wrapper keeps no state that would need
     * clearing.
     */
    public void delete() { _getDelegatee().delete(); }

    @Override
    public BankImportPaymentEditor createEditor() { return new BankImportPaymentEditor(_getDelegatee().createEditorImpl()); }

    /**
     * Builds a new VartabMetaImpl on each call from the delegatee and its context; nothing is
     * cached, so callers who need it repeatedly should keep the returned object.
     */
    public RuntimeMetadata metadata() {
        return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
    }

	/**
	 * Returns the delegatee's Id directly, with no field lookup, unlike getId, which resolves the
	 * "id" reference field.
	 */
	public de.dalrivex.erp.common.type.Id id() {
		return _getDelegatee().id();
	}
}
