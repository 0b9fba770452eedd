/*
 * Exposes one group of a planned-payment database as a typed, read-only Java view over a wrapped
 * AbasObjectImpl record. The getters mostly pass a fixed field name to a generic accessor on the
 * delegate, and enum getters convert the stored raw string through fromInternal. The constructor
 * attaches the shared static META description to the delegate before keeping it, so each instance
 * reads its fields through that description. META is built once when the class loads and lists
 * each field with its Java name, a second name, a group field and a write-protection mode. Changes
 * go through the editor returned by createEditor, and deletion and id lookup are forwarded to the
 * delegate.
 */
package de.dalrivex.erp.db.schema.plannedpayment;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumPaymentDirection;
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
import de.dalrivex.erp.db.field.FreeTextField;
import de.dalrivex.erp.db.field.IntegerField;
import de.dalrivex.erp.db.field.RealField;
import de.dalrivex.erp.db.field.ReferenceField;
import de.dalrivex.erp.db.field.StringField;
import de.dalrivex.erp.db.field.UserEnumField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.VartabMetaImpl;
import de.dalrivex.erp.db.internal.field.BooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.DateFieldImpl;
import de.dalrivex.erp.db.internal.field.EnumFieldImpl;
import de.dalrivex.erp.db.internal.field.FreeTextFieldImpl;
import de.dalrivex.erp.db.internal.field.IntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.RealFieldImpl;
import de.dalrivex.erp.db.internal.field.ReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.StringFieldImpl;
import de.dalrivex.erp.db.internal.field.UserEnumFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.enums.UserEnumCashMgmtReportCat;
import de.dalrivex.erp.db.schema.planningtimeperiod.CalendarCycle;
import de.dalrivex.erp.db.schema.referencetypes.IdentifiableGroup;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Writer;
import java.math.BigDecimal;

/**
 * These annotation values bind the class to database number 141 and group number 2. The same two
 * numbers appear at the start of the key string that Meta passes to its superclass.
 */
@DatabaseAnnotation(number = 141, name = "PlannedPayment")
@GroupAnnotation(number = 2, name = "PlannedRepeatedPayment", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public class PlannedRepeatedPayment
    implements DelegateObject, Group, SelectablePlannedPayment, Deletable, EditorFactory<PlannedRepeatedPaymentEditor>, IdentifiableGroup {

    /**
     * A single instance is shared by all PlannedRepeatedPayment objects. It is created during
     * class initialization, so it already exists when the constructor passes it to setFieldMeta.
     */
    public static final Meta META = new Meta();

    /**
     * The field is typed as Object to match the DelegateObject accessors. Every forwarding method
     * still treats it as an AbasObjectImpl.
     */
    private Object delegatee;

    /**
     * This returns the wrapped record exactly as it was stored, without the cast that the internal
     * accessor applies.
     */
    public Object getDelegatee() {
        return delegatee;
    }

    /**
     * This only swaps the reference. It does not call setFieldMeta(META) as the constructor does,
     * so a delegate set here never has that step applied to it.
     */
    public void setDelegatee(Object delegatee) {
        this.delegatee = delegatee;
    }

    /**
     * Every getter goes through this cast. A delegate of any other type makes the first getter
     * call throw ClassCastException, and a null delegate makes it throw NullPointerException.
     */
    private AbasObjectImpl _getDelegatee() {
        return (AbasObjectImpl) getDelegatee();
    }

    /**
     * The order of these two steps matters: the field description is attached before the delegate
     * is stored, so no getter can run against a record without META. A null argument throws at
     * setFieldMeta, before anything is stored.
     */
    public PlannedRepeatedPayment(AbasObjectImpl delegatee) {
        delegatee.setFieldMeta(META);
        setDelegatee(delegatee);
    }

    /**
     * This and the following generic accessors forward the field name unchanged. Lookup and
     * conversion happen in the delegate, and the named getters further down are built on them.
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
     * The caller chooses the enum class. The named enum getters below do not use this method; they
     * read the raw string and convert it themselves.
     */
    public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
        return _getDelegatee().getEnum(enumType, fieldName);
    }

    public AbasFiscalYear getFiscalYear(String fieldName) {
        return _getDelegatee().getFiscalYear(fieldName);
    }

    /**
     * The text is written into the caller's writer, and that writer is then returned from the
     * delegate. Any IOException from writing reaches the caller.
     */
    public Writer getFreeText(String fieldName, Writer writer) throws IOException {
        return _getDelegatee().getFreeText(fieldName, writer);
    }

    public int getInteger(String fieldName) {
        return _getDelegatee().getInteger(fieldName);
    }

    /**
     * This returns the stored value before any conversion. Each EnumDatabase, EnumVersioningMode
     * and EnumPaymentDirection getter below feeds this value to fromInternal.
     */
    public String getRawString(String fieldName) {
        return _getDelegatee().getRawString(fieldName);
    }

    public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
        return _getDelegatee().getReference(refType, fieldName);
    }

    public String getString(String fieldName) {
        return _getDelegatee().getString(fieldName);
    }

    /**
     * This overload takes a Field object instead of a name, so the typed entries in Meta can be
     * passed in directly.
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
     * The text form comes entirely from the delegate. Both equals and hashCode are computed from
     * it, which keeps those two methods consistent with each other.
     */
    @Override
    public String toString() {
        return _getDelegatee().toString();
    }

    /**
     * The hash is 31 * 1 + the hash of toString(). For example, a toString hash of 100 gives 131.
     * When the delegate is null, the term becomes 0 and the result is 31, and toString is never
     * called.
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
        return result;
    }

    /**
     * Two objects are equal when their toString results match. The class of obj is not checked, so
     * any object whose toString matches counts as equal.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (!toString().equals(obj.toString())) {
            return false;
        }
        return true;
    }

    @Override
    public int getGrpNo() {
        return getInteger("grpNo");
    }

    public String getGrpDescr() {
        return getString("grpDescr");
    }

    /**
     * This reads the "recordNo" field as a reference to the same selectable type that getId
     * returns.
     */
    public SelectablePlannedPayment getRecordNo() {
        return getReference(SelectablePlannedPayment.class, "recordNo");
    }

    /**
     * This reads the "id" field. In Meta, that field's group field is recordNo, so the two getters
     * describe the same record through different fields.
     */
    @Override
    public SelectablePlannedPayment getId() {
        return getReference(SelectablePlannedPayment.class, "id");
    }

    /**
     * A raw string goes through EnumDatabase.fromInternal. The DBNo and DBDescr getters read
     * different fields but produce the same enum type.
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

    /**
     * This and isObjectInTable read the same field, so both always return the same value. The
     * other get/is pairs below follow the same pattern.
     */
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
     * The raw value is converted to EnumVersioningMode. This field sits beside the
     * dontCreateVersion and versionedRecord flags.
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

    /**
     * This returns a plain int, not an enum; the Meta entry for "type" declares an IntegerField.
     */
    public int getType() {
        return getInteger("type");
    }

    /**
     * This value and idnoPadded come from different fields. In Meta, both list idno as their group
     * field.
     */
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

    /**
     * The Package type is written with its full name, so the simple name Package in this file
     * still refers to the implicitly imported java.lang.Package.
     */
    @Override
    public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
        return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
    }

    /**
     * This is a shortcut for the generic free-text accessor with the field name fixed to
     * "freeText".
     */
    public Writer getFreeText(Writer writer) throws IOException {
        return getFreeText("freeText", writer);
    }

    /**
     * The raw stored value is converted through EnumPaymentDirection.fromInternal.
     */
    public EnumPaymentDirection getPayIncomingOutgoing() {
        return EnumPaymentDirection.fromInternal(getRawString("payIncomingOutgoing"));
    }

    /**
     * Unlike the other enum getters, this one reads the referenced record's id value and not the
     * raw string. It passes false as the second argument and converts the result with valueOf on
     * the user-enum class.
     */
    public UserEnumCashMgmtReportCat getCashMgmtCategory() {
        return UserEnumCashMgmtReportCat.valueOf(_getDelegatee().getRefFieldIdValue("cashMgmtCategory", false));
    }

    /**
     * Amounts are returned as BigDecimal, so the stored decimal places survive without double
     * rounding.
     */
    public BigDecimal getAmt() {
        return getBigDecimal("amt");
    }

    /**
     * Meta marks postCurr as always read-only, while payCurr below is editable. Both return
     * Currency references.
     */
    public Currency getPostCurr() {
        return getReference(Currency.class, "postCurr");
    }

    public BigDecimal getPaymtAmt() {
        return getBigDecimal("paymtAmt");
    }

    public Currency getPayCurr() {
        return getReference(Currency.class, "payCurr");
    }

    /**
     * This is the get form of the entCurrEMU flag, paired with isEntCurrEMU just below, which
     * reads the same field.
     */
    public boolean getEntCurrEMU() {
        return getBoolean("entCurrEMU");
    }

    public boolean isEntCurrEMU() {
        return getBoolean("entCurrEMU");
    }

    /**
     * This and the other rate getters read separate stored fields. None of them is computed from
     * the others in this class.
     */
    public BigDecimal getEntCurrConv() {
        return getBigDecimal("entCurrConv");
    }

    public int getFactorEntCurr() {
        return getInteger("factorEntCurr");
    }

    public BigDecimal getEntCurrRate() {
        return getBigDecimal("entCurrRate");
    }

    public Currency getConvCurr() {
        return getReference(Currency.class, "convCurr");
    }

    public BigDecimal getExchRate() {
        return getBigDecimal("exchRate");
    }

    public int getCurrUnit() {
        return getInteger("currUnit");
    }

    public BigDecimal getExchRateConv() {
        return getBigDecimal("exchRateConv");
    }

    public BigDecimal getPostCurrUnit() {
        return getBigDecimal("postCurrUnit");
    }

    public boolean getExRateFixed() {
        return getBoolean("exRateFixed");
    }

    public boolean isExRateFixed() {
        return getBoolean("exRateFixed");
    }

    public AbasDate getMsgDueDate() {
        return getDate("msgDueDate");
    }

    /**
     * The spelling "calenderCycle" must stay as it is, because it has to match the field name
     * declared in Meta.
     */
    public CalendarCycle getCalenderCycle() {
        return getReference(CalendarCycle.class, "calenderCycle");
    }

    public AbasDate getStartTimePair() {
        return getDate("startTimePair");
    }

    public AbasDate getFinishDate() {
        return getDate("finishDate");
    }

    /**
     * This returns the delegate's Id object, whereas getId reads the "id" reference field.
     */
    public Id id() {
        return _getDelegatee().id();
    }

    /**
     * Deletion is performed entirely by the delegate. This view keeps its delegate reference
     * afterwards.
     */
    public void delete() {
        _getDelegatee().delete();
    }

    /**
     * Each call wraps a fresh editor implementation from the delegate in a
     * PlannedRepeatedPaymentEditor. Field changes go through that editor, because this class has
     * no setters.
     */
    @Override
    public PlannedRepeatedPaymentEditor createEditor() {
        return new PlannedRepeatedPaymentEditor(_getDelegatee().createEditorImpl());
    }

    /**
     * A new metadata object is built on every call from the delegate and its context. This differs
     * from the single static META shared by all instances.
     */
    public RuntimeMetadata metadata() {
        return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
    }

    /**
     * This class describes every field of the group once, for all instances. The typed field
     * objects here can also be passed to getString(Field).
     */
    public static final class Meta extends MetadataOfVartab<PlannedRepeatedPayment> {

        /**
         * The field initializers below run after super(...) returns and before loadFields is
         * called, so every field already holds its object when loadFields reads Meta.class.
         */
        protected Meta() {
            super(PlannedRepeatedPayment.class, "141:2:K");
            loadFields(Meta.class);
        }

        /**
         * In each entry, the second argument is the name the getters pass to the delegate, and the
         * third is a second name for the same field. The fourth names the group field, which is
         * the field itself except for derived entries such as grpDescr. The casts are raw, so the
         * compiler does not check the generic arguments.
         */
        public final IntegerField<PlannedRepeatedPayment> grpNo = (IntegerField) new IntegerFieldImpl(2, "grpNo", "gruppe", "grpNo", false, "GRN141", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        public final StringField<PlannedRepeatedPayment> grpDescr = (StringField) new StringFieldImpl(80, "grpDescr", "grbez", "grpNo", false, "GRB141", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        public final ReferenceField<PlannedRepeatedPayment, SelectablePlannedPayment> recordNo = (ReferenceField) new ReferenceFieldImpl(16, "recordNo", "sn", "recordNo", false, "P141", SelectablePlannedPayment.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * The group field here is recordNo, not id, which ties this reference to the recordNo
         * entry above.
         */
        public final ReferenceField<PlannedRepeatedPayment, SelectablePlannedPayment> id = (ReferenceField) new ReferenceFieldImpl(30, "id", "id", "recordNo", false, "ID141", SelectablePlannedPayment.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        public final EnumField<PlannedRepeatedPayment, EnumDatabase> DBNo = (EnumField) new EnumFieldImpl(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * DBDescr names DBNo as its group field. In the same way, objectDBDescr names objectDBNo
         * further down.
         */
        public final EnumField<PlannedRepeatedPayment, EnumDatabase> DBDescr = (EnumField) new EnumFieldImpl(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        public final StringField<PlannedRepeatedPayment> schemaVersion = (StringField) new StringFieldImpl(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        public final IntegerField<PlannedRepeatedPayment> objectGrpNo = (IntegerField) new IntegerFieldImpl(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN141", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        public final StringField<PlannedRepeatedPayment> objectGrpDescr = (StringField) new StringFieldImpl(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB141", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        public final EnumField<PlannedRepeatedPayment, EnumDatabase> objectDBNo = (EnumField) new EnumFieldImpl(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        public final EnumField<PlannedRepeatedPayment, EnumDatabase> objectDBDescr = (EnumField) new EnumFieldImpl(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        public final BooleanField<PlannedRepeatedPayment> objectInTable = (BooleanField) new BooleanFieldImpl(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final IntegerField<PlannedRepeatedPayment> rowCount = (IntegerField) new IntegerFieldImpl(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * This is the one entry in the list marked ViewEditable.
         */
        public final StringField<PlannedRepeatedPayment> archiveFile = (StringField) new StringFieldImpl(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);

        public final StringField<PlannedRepeatedPayment> version = (StringField) new StringFieldImpl(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        public final BooleanField<PlannedRepeatedPayment> dontCreateVersion = (BooleanField) new BooleanFieldImpl(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

        public final BooleanField<PlannedRepeatedPayment> versionedRecord = (BooleanField) new BooleanFieldImpl(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EnumField<PlannedRepeatedPayment, EnumVersioningMode> createVersion = (EnumField) new EnumFieldImpl(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);

        public final BooleanField<PlannedRepeatedPayment> relevantVersion = (BooleanField) new BooleanFieldImpl(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final IntegerField<PlannedRepeatedPayment> markedRow = (IntegerField) new IntegerFieldImpl(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);

        public final StringField<PlannedRepeatedPayment> recordFilingVersion = (StringField) new StringFieldImpl(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * This is declared as a BooleanField, but its group field is recordFilingVersion.
         */
        public final BooleanField<PlannedRepeatedPayment> recordFiled = (BooleanField) new BooleanFieldImpl(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        public final IntegerField<PlannedRepeatedPayment> type = (IntegerField) new IntegerFieldImpl(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * The number and its padded form can only be edited when a record is being newly created.
         * The search word pair below stays editable.
         */
        public final StringField<PlannedRepeatedPayment> idno = (StringField) new StringFieldImpl(15, "idno", "nummer", "idno", false, "NK141", true, EnumScreenWriteProtect.OnlyEditableInNewMode, true, false);

        public final StringField<PlannedRepeatedPayment> idnoPadded = (StringField) new StringFieldImpl(15, "idnoPadded", "nummerb", "idno", false, "NL141", true, EnumScreenWriteProtect.OnlyEditableInNewMode, true, false);

        public final StringField<PlannedRepeatedPayment> swd = (StringField) new StringFieldImpl(30, "swd", "such", "swd", false, "SWK141", true, EnumScreenWriteProtect.Editable, true, false);

        public final StringField<PlannedRepeatedPayment> swdPadded = (StringField) new StringFieldImpl(30, "swdPadded", "suchb", "swd", false, "SWL141", true, EnumScreenWriteProtect.Editable, true, false);

        public final StringField<PlannedRepeatedPayment> descr = (StringField) new StringFieldImpl(64, "descr", "name", "descr", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<PlannedRepeatedPayment> searchExt = (StringField) new StringFieldImpl(64, "searchExt", "sucherw", "searchExt", false, "T64", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * Both dates are stored in date fields with the same settings except write protection.
         * modificationDate uses MultisiteReadWrite, while creationDate is only editable in new
         * mode.
         */
        public final DateField<PlannedRepeatedPayment> modificationDate = (DateField) new DateFieldImpl(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);

        public final DateField<PlannedRepeatedPayment> creationDate = (DateField) new DateFieldImpl(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

        public final StringField<PlannedRepeatedPayment> responsOperator = (StringField) new StringFieldImpl(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);

        /**
         * lastProcessor names responsOperator as its group field, so it reads as a companion of
         * the entry above.
         */
        public final StringField<PlannedRepeatedPayment> lastProcessor = (StringField) new StringFieldImpl(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);

        public final StringField<PlannedRepeatedPayment> userDefinedVersion = (StringField) new StringFieldImpl(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<PlannedRepeatedPayment> sourceClient = (StringField) new StringFieldImpl(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        public final StringField<PlannedRepeatedPayment> recordClient = (StringField) new StringFieldImpl(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final StringField<PlannedRepeatedPayment> GUID = (StringField) new StringFieldImpl(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

        public final StringField<PlannedRepeatedPayment> className = (StringField) new StringFieldImpl(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * The Java field is named package_ because package is a reserved word. The field name
         * string stays "package", matching what getPackage passes.
         */
        public final ReferenceField<PlannedRepeatedPayment, de.dalrivex.erp.db.schema.dataexport.Package> package_ = (ReferenceField) new ReferenceFieldImpl(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);

        public final FreeTextField<PlannedRepeatedPayment> freeText = (FreeTextField) new FreeTextFieldImpl(1, "freeText", "ftext", "freeText", false, "TN", true, EnumScreenWriteProtect.Editable, false, false);

        public final EnumField<PlannedRepeatedPayment, EnumPaymentDirection> payIncomingOutgoing = (EnumField) new EnumFieldImpl(16, "payIncomingOutgoing", "zaeinaus", "payIncomingOutgoing", false, "A192", EnumPaymentDirection.class, true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * This is built as a UserEnumFieldImpl, which matches the id-value lookup that
         * getCashMgmtCategory uses.
         */
        public final UserEnumField<PlannedRepeatedPayment, UserEnumCashMgmtReportCat> cashMgmtCategory = (UserEnumField) new UserEnumFieldImpl(50, "cashMgmtCategory", "lqkategorie", "cashMgmtCategory", false, "AZL20302", UserEnumCashMgmtReportCat.class, true, EnumScreenWriteProtect.Editable, false, false);

        public final RealField<PlannedRepeatedPayment> amt = (RealField) new RealFieldImpl(12, "amt", "betrag", "amt", false, "R9.2", true, EnumScreenWriteProtect.Editable, false, false);

        public final ReferenceField<PlannedRepeatedPayment, Currency> postCurr = (ReferenceField) new ReferenceFieldImpl(5, "postCurr", "iwbu", "postCurr", false, "PS94:1", Currency.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * The payment amount and currency are editable, while postCurr is always read-only.
         */
        public final RealField<PlannedRepeatedPayment> paymtAmt = (RealField) new RealFieldImpl(12, "paymtAmt", "zabetr", "paymtAmt", false, "R9.2", true, EnumScreenWriteProtect.Editable, false, false);

        public final ReferenceField<PlannedRepeatedPayment, Currency> payCurr = (ReferenceField) new ReferenceFieldImpl(5, "payCurr", "zawaehr", "payCurr", false, "PS94:1", Currency.class, true, EnumScreenWriteProtect.Editable, false, false);

        public final BooleanField<PlannedRepeatedPayment> entCurrEMU = (BooleanField) new BooleanFieldImpl(4, "entCurrEMU", "ewewu", "entCurrEMU", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * The rate and unit entries from here through exchRateConv are all AlwaysReadOnly.
         * postCurrUnit and exRateFixed after them are editable.
         */
        public final RealField<PlannedRepeatedPayment> entCurrConv = (RealField) new RealFieldImpl(14, "entCurrConv", "ewkurs", "entCurrConv", false, "RP7.6", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        public final IntegerField<PlannedRepeatedPayment> factorEntCurr = (IntegerField) new IntegerFieldImpl(7, "factorEntCurr", "eweinh", "factorEntCurr", false, "IP7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final RealField<PlannedRepeatedPayment> entCurrRate = (RealField) new RealFieldImpl(14, "entCurrRate", "ewekurs", "entCurrRate", false, "RP7.6", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final ReferenceField<PlannedRepeatedPayment, Currency> convCurr = (ReferenceField) new ReferenceFieldImpl(5, "convCurr", "uw", "convCurr", false, "PS94:1", Currency.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        public final RealField<PlannedRepeatedPayment> exchRate = (RealField) new RealFieldImpl(14, "exchRate", "iwkurs", "exchRate", false, "RP7.6", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final IntegerField<PlannedRepeatedPayment> currUnit = (IntegerField) new IntegerFieldImpl(7, "currUnit", "ieinh", "currUnit", false, "IP7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final RealField<PlannedRepeatedPayment> exchRateConv = (RealField) new RealFieldImpl(14, "exchRateConv", "iwekurs", "exchRateConv", false, "RP7.6", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final RealField<PlannedRepeatedPayment> postCurrUnit = (RealField) new RealFieldImpl(14, "postCurrUnit", "eikurs", "postCurrUnit", false, "RP7.6", true, EnumScreenWriteProtect.Editable, false, false);

        public final BooleanField<PlannedRepeatedPayment> exRateFixed = (BooleanField) new BooleanFieldImpl(4, "exRateFixed", "kursfix", "exRateFixed", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * This is the only entry marked FieldHidden. Its getter still returns the stored date.
         */
        public final DateField<PlannedRepeatedPayment> msgDueDate = (DateField) new DateFieldImpl(10, "msgDueDate", "termin", "msgDueDate", false, "SD", false, EnumScreenWriteProtect.FieldHidden, false, false);

        /**
         * This refers to a CalendarCycle record and is editable. Its name string must match the
         * one used in getCalenderCycle.
         */
        public final ReferenceField<PlannedRepeatedPayment, CalendarCycle> calenderCycle = (ReferenceField) new ReferenceFieldImpl(21, "calenderCycle", "kzyklus", "calenderCycle", false, "PS125:3", CalendarCycle.class, true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * The start and finish dates share the same settings. Apart from their declarations, this
         * class does not enforce any order between them.
         */
        public final DateField<PlannedRepeatedPayment> startTimePair = (DateField) new DateFieldImpl(10, "startTimePair", "anfdat", "startTimePair", false, "SD", true, EnumScreenWriteProtect.Editable, false, false);

        public final DateField<PlannedRepeatedPayment> finishDate = (DateField) new DateFieldImpl(10, "finishDate", "enddat", "finishDate", false, "SD", true, EnumScreenWriteProtect.Editable, false, false);

    }

}
