package de.dalrivex.erp.db.schema.company;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumFOPLanguage;
import de.dalrivex.erp.common.type.enums.EnumLanguageISO;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.Deletable;
import de.dalrivex.erp.db.EditorFactory;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.field.BooleanField;
import de.dalrivex.erp.db.field.EnumField;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.IntegerField;
import de.dalrivex.erp.db.field.ReferenceField;
import de.dalrivex.erp.db.field.StringField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.field.BooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.EnumFieldImpl;
import de.dalrivex.erp.db.internal.field.IntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.ReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.StringFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.infrastructure.JFOPServer;
import de.dalrivex.erp.db.schema.printparameter.Settings;
import de.dalrivex.erp.db.schema.referencetypes.MasterFiles;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Writer;
import java.math.BigDecimal;

/**
 * The annotations bind this class to database 12, "Company", and group 18, "Configuration". Every
 * accessor reads through the delegatee by field name and holds no state of its own.
 */
@DatabaseAnnotation(number = 12, name = "Company")
@GroupAnnotation(number = 18, name = "Configuration", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public class Configuration implements DelegateObject, Group, SelectableCompany, Deletable,
    EditorFactory<ConfigurationEditor>, MasterFiles {

    /**
     * Field metadata for this group, handed to each delegatee by the constructor. META below is
     * the only instance created in this class.
     */
    public static final class Meta extends MetadataOfVartab<Configuration> {

        /** The field meta data of the thsdSepW field */
        public final StringField<Configuration> thsdSepW = (StringField) new StringFieldImpl(1,
            "thsdSepW", "btsdtrennw", "thsdSepW", false, "BGL1", true,
            EnumScreenWriteProtect.Editable, false, false);
        /** The field meta data of the thsdSepG field */
        public final StringField<Configuration> thsdSepG = (StringField) new StringFieldImpl(1,
            "thsdSepG", "btsdtrenng", "thsdSepG", false, "BGL1", true,
            EnumScreenWriteProtect.Editable, false, false);
        /** The field meta data of the thsdSepQ field */
        public final StringField<Configuration> thsdSepQ = (StringField) new StringFieldImpl(1,
            "thsdSepQ", "btsdtrennq", "thsdSepQ", false, "BGL1", true,
            EnumScreenWriteProtect.Editable, false, false);
        /** The field meta data of the thsdSepH field */
        public final StringField<Configuration> thsdSepH = (StringField) new StringFieldImpl(1,
            "thsdSepH", "btsdtrennh", "thsdSepH", false, "BGL1", true,
            EnumScreenWriteProtect.Editable, false, false);
        /** The field meta data of the thsdSepZ field */
        public final StringField<Configuration> thsdSepZ = (StringField) new StringFieldImpl(1,
            "thsdSepZ", "btsdtrennz", "thsdSepZ", false, "BGL1", true,
            EnumScreenWriteProtect.Editable, false, false);
        /** The field meta data of the thsdSepK field */
        public final StringField<Configuration> thsdSepK = (StringField) new StringFieldImpl(1,
            "thsdSepK", "btsdtrennk", "thsdSepK", false, "BGL1", true,
            EnumScreenWriteProtect.Editable, false, false);
        /** The field meta data of the thsdSepV field */
        public final StringField<Configuration> thsdSepV = (StringField) new StringFieldImpl(1,
            "thsdSepV", "btsdtrennv", "thsdSepV", false, "BGL1", true,
            EnumScreenWriteProtect.Editable, false, false);
        /** The field meta data of the thsdSepJ field */
        public final StringField<Configuration> thsdSepJ = (StringField) new StringFieldImpl(1,
            "thsdSepJ", "btsdtrennj", "thsdSepJ", false, "BGL1", true,
            EnumScreenWriteProtect.Editable, false, false);
        /** The field meta data of the thsdSepVi field */
        public final StringField<Configuration> thsdSepVi = (StringField) new StringFieldImpl(1,
            "thsdSepVi", "btsdtrennvi", "thsdSepVi", false, "BGL1", true,
            EnumScreenWriteProtect.Editable, false, false);
        /** The field meta data of the thsdSepUr field */
        public final StringField<Configuration> thsdSepUr = (StringField) new StringFieldImpl(1,
            "thsdSepUr", "btsdtrennur", "thsdSepUr", false, "BGL1", true,
            EnumScreenWriteProtect.Editable, false, false);
        /** The field meta data of the thsdSepJa field */
        public final StringField<Configuration> thsdSepJa = (StringField) new StringFieldImpl(1,
            "thsdSepJa", "btsdtrennja", "thsdSepJa", false, "BGL1", true,
            EnumScreenWriteProtect.Editable, false, false);
        /** The field meta data of the FOPLang field */
        public final EnumField<Configuration, EnumFOPLanguage> FOPLang = (EnumField) new EnumFieldImpl(
            7, "FOPLang", "lgspr", "FOPLang", false, "A78", EnumFOPLanguage.class,
            true, EnumScreenWriteProtect.Editable, false, false);
        /** The field meta data of the FOPLangA field */
        public final EnumField<Configuration, EnumFOPLanguage> FOPLangA = (EnumField) new EnumFieldImpl(
            7, "FOPLangA", "lgspra", "FOPLang", false, "A78", EnumFOPLanguage.class,
            true, EnumScreenWriteProtect.Editable, true, false);
        /** The field meta data of the FOPLangI field */
        public final EnumField<Configuration, EnumLanguageISO> FOPLangI = (EnumField) new EnumFieldImpl(
            5, "FOPLangI", "lgsprai", "FOPLang", false, "A73", EnumLanguageISO.class,
            true, EnumScreenWriteProtect.Editable, true, false);
        /** The field meta data of the progressViewLevel field */
        public final IntegerField<Configuration> progressViewLevel = (IntegerField) new IntegerFieldImpl(
            1, "progressViewLevel", "lauflevel", "progressViewLevel", false,
            "I1", true, EnumScreenWriteProtect.Editable, false, false);
        /** The field meta data of the jfopServer field */
        public final ReferenceField<Configuration, JFOPServer> jfopServer = (ReferenceField) new ReferenceFieldImpl(
            11, "jfopServer", "jserver", "jfopServer", false, "P91:8",
            JFOPServer.class, true, EnumScreenWriteProtect.Editable, false, false);
        /** The field meta data of the printSettings field */
        public final ReferenceField<Configuration, Settings> printSettings = (ReferenceField) new ReferenceFieldImpl(
            11, "printSettings", "pdreinst", "printSettings", false, "P88:1",
            Settings.class, true, EnumScreenWriteProtect.Editable, false, false);
        /** The field meta data of the ypdc field */
        public final BooleanField<Configuration> ypdc = (BooleanField) new BooleanFieldImpl(4,
            "ypdc", "ypdc", "ypdc", false, "B", true, EnumScreenWriteProtect.Editable,
            false, false);
        /** The field meta data of the ymop field */
        public final BooleanField<Configuration> ymop = (BooleanField) new BooleanFieldImpl(4,
            "ymop", "ymop", "ymop", false, "B", true, EnumScreenWriteProtect.Editable,
            false, false);
        /** The field meta data of the ypdcautocc field */
        public final BooleanField<Configuration> ypdcautocc = (BooleanField) new BooleanFieldImpl(
            4, "ypdcautocc", "ypdcautocc", "ypdcautocc", false, "B", true, EnumScreenWriteProtect.Editable,
            false, false);
        /** The field meta data of the ypdcbreakdown field */
        public final BooleanField<Configuration> ypdcbreakdown = (BooleanField) new BooleanFieldImpl(
            4, "ypdcbreakdown", "ypdcbreakdown", "ypdcbreakdown", false, "B", true,
            EnumScreenWriteProtect.Editable, false, false);
        /** The field meta data of the ypdcteam field */
        public final BooleanField<Configuration> ypdcteam = (BooleanField) new BooleanFieldImpl(
            4, "ypdcteam", "ypdcteam", "ypdcteam", false, "B", true, EnumScreenWriteProtect.Editable,
            false, false);
        /** The field meta data of the ypdccollectivecc field */
        public final BooleanField<Configuration> ypdccollectivecc = (BooleanField) new BooleanFieldImpl(
            4, "ypdccollectivecc", "ypdccollectivecc", "ypdccollectivecc", false,
            "B", true, EnumScreenWriteProtect.Editable, false, false);
        /** The field meta data of the yPdcPrintLabel field */
        public final BooleanField<Configuration> yPdcPrintLabel = (BooleanField) new BooleanFieldImpl(
            4, "yPdcPrintLabel", "yPdcPrintLabel", "yPdcPrintLabel", false, "B",
            true, EnumScreenWriteProtect.Editable, false, false);
    }

    /** The meta data of the database group Configuration */
    public static final Configuration.Meta META = new Configuration.Meta();

    /** the {@code delegatee} that delegates all method calls to abas */
    private Object delegatee;

    /**
     * Sets the {@code delegatee} of this database object
     */
    public void setDelegatee(Object delegatee) {
        // Unlike the constructor, this accepts any type and does not attach META. All getters
        // later cast the stored value to AbasObjectImpl.
        this.delegatee = delegatee;
    }

    /**
     * Returns the {@code delegatee} of this database object
     */
    public Object getDelegatee() {
        // Returns null until a delegatee is set. Otherwise it returns whatever object was last
        // stored, of any type.
        return delegatee;
    }

    /**
     * Returns the {@code delegatee} of this database object as AbasObjectImpl
     */
    private AbasObjectImpl _getDelegatee() {
        // The cast throws ClassCastException when the stored delegatee is not an AbasObjectImpl. A
        // null passes the cast, and the caller's following method call then throws
        // NullPointerException.
        return (AbasObjectImpl) this.getDelegatee();
    }

    /**
     * Constructs a new Configuration database object
     *
     */
    public Configuration(AbasObjectImpl delegatee) {
        // META is attached before the delegatee is stored. A null argument throws here and leaves
        // the object with no delegatee. Every instance shares the one static META.
        delegatee.setFieldMeta(META);
        this.setDelegatee(delegatee);
    }

    /**
     * {@inheritDoc}
     */
    public BigDecimal getBigDecimal(String fieldName) {
        // This and every typed getter below pass the call through unchanged. With no delegatee
        // set, each one throws NullPointerException.
        return _getDelegatee().getBigDecimal(fieldName);
    }

    /**
     * {@inheritDoc}
     */
    public boolean getBoolean(String fieldName) {
        return _getDelegatee().getBoolean(fieldName);
    }

    /**
     * {@inheritDoc}
     */
    public AbasDate getDate(String fieldName) {
        return _getDelegatee().getDate(fieldName);
    }

    /**
     * {@inheritDoc}
     */
    public double getDouble(String fieldName) {
        return _getDelegatee().getDouble(fieldName);
    }

    /**
     * {@inheritDoc}
     */
    public AbasDuration getDuration(String fieldName) {
        return _getDelegatee().getDuration(fieldName);
    }

    /**
     * {@inheritDoc}
     */
    public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
        return _getDelegatee().getEnum(enumType, fieldName);
    }

    /**
     * {@inheritDoc}
     */
    public AbasFiscalYear getFiscalYear(String fieldName) {
        return _getDelegatee().getFiscalYear(fieldName);
    }

    /**
     * {@inheritDoc}
     */
    public Writer getFreeText(String fieldName, Writer ret) throws IOException {
        // The text is written into ret. Whatever the delegatee returns is passed back as is, and
        // an IOException from it reaches the caller.
        return _getDelegatee().getFreeText(fieldName, ret);
    }

    /**
     * {@inheritDoc}
     */
    public int getInteger(String fieldName) {
        return _getDelegatee().getInteger(fieldName);
    }

    /**
     * {@inheritDoc}
     */
    public String getRawString(String fieldName) {
        return _getDelegatee().getRawString(fieldName);
    }

    /**
     * {@inheritDoc}
     */
    public <R extends SelectableRecord> R getReference(Class<R> refType,
        String fieldName) {
        return _getDelegatee().getReference(refType, fieldName);
    }

    /**
     * {@inheritDoc}
     */
    public String getString(String fieldName) {
        return _getDelegatee().getString(fieldName);
    }

    /**
     * {@inheritDoc}
     */
    public String getString(Field field) {
        return _getDelegatee().getString(field);
    }

    /**
     * {@inheritDoc}
     */
    public AbasTime getTime(String fieldName) {
        return _getDelegatee().getTime(fieldName);
    }

    /**
     * {@inheritDoc}
     */
    public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType,
        String fieldName) {
        return _getDelegatee().getUserEnum(enumType, fieldName);
    }

    /**
     * {@inheritDoc}
     */
    public AbasUnit getUnit(String fieldName) {
        return _getDelegatee().getUnit(fieldName);
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public String toString() {
        // Throws NullPointerException while no delegatee is set. hashCode guards against that
        // case, but equals reaches this call for every non-null obj other than this.
        return this._getDelegatee().toString();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int hashCode() {
        // The hash comes from the same string that equals compares, so equal objects hash alike.
        // Example: a string whose hashCode is 100 gives 31 * 1 + 100 = 131; with no delegatee the
        // result is 31 * 1 + 0 = 31.
        final int prime = 31;
        int result = 1;
        result = prime * result
            + ((this._getDelegatee() == null) ? 0 : this.toString()
                .hashCode());
        return result;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // Equality rests only on the two string forms; the class of obj is never checked, so any
        // object whose toString matches this one's counts as equal.
        if (!this.toString().equals(obj.toString())) {
            return false;
        }
        return true;
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public int getGrpNo() {
        // Field names are passed as string literals, so the compiler does not catch a misspelt
        // name. The name must match the one the delegatee knows.
        return getInteger("grpNo");
    }

    /**
     * {@inheritDoc}
     */
    public String getGrpDescr() {
        return getString("grpDescr");
    }

    /**
     * {@inheritDoc}
     */
    public SelectableCompany getRecordNo() {
        // recordNo and id are both read as SelectableCompany references, each through its own
        // field name.
        return getReference(SelectableCompany.class, "recordNo");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public SelectableCompany getId() {
        return getReference(SelectableCompany.class, "id");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public EnumDatabase getDBNo() {
        // Reads the raw stored value rather than the display string and converts it with
        // EnumDatabase.fromInternal. DBDescr, objectDBNo and objectDBDescr follow the same
        // pattern.
        return EnumDatabase.fromInternal(getRawString("DBNo"));
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public EnumDatabase getDBDescr() {
        return EnumDatabase.fromInternal(getRawString("DBDescr"));
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getSchemaVersion() {
        return getString("schemaVersion");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int getObjectGrpNo() {
        return getInteger("objectGrpNo");
    }

    /**
     * {@inheritDoc}
     */
    public String getObjectGrpDescr() {
        return getString("objectGrpDescr");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public EnumDatabase getObjectDBNo() {
        return EnumDatabase.fromInternal(getRawString("objectDBNo"));
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public EnumDatabase getObjectDBDescr() {
        return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
    }

    /**
     * {@inheritDoc}
     */
    public boolean getObjectInTable() {
        // getObjectInTable and isObjectInTable read the same field, so a renamed field name must
        // change in both. The same holds for every get/is pair below.
        return getBoolean("objectInTable");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean isObjectInTable() {
        return getBoolean("objectInTable");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int getRowCount() {
        return getInteger("rowCount");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getArchiveFile() {
        return getString("archiveFile");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getVersion() {
        return getString("version");
    }

    /**
     * {@inheritDoc}
     */
    public boolean getDontCreateVersion() {
        return getBoolean("dontCreateVersion");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean isDontCreateVersion() {
        return getBoolean("dontCreateVersion");
    }

    /**
     * {@inheritDoc}
     */
    public boolean getVersionedRecord() {
        return getBoolean("versionedRecord");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean isVersionedRecord() {
        return getBoolean("versionedRecord");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public EnumVersioningMode getCreateVersion() {
        // Like the database fields, this reads the raw value and converts it through
        // EnumVersioningMode.fromInternal.
        return EnumVersioningMode.fromInternal(getRawString("createVersion"));
    }

    /**
     * {@inheritDoc}
     */
    public boolean getRelevantVersion() {
        return getBoolean("relevantVersion");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean isRelevantVersion() {
        return getBoolean("relevantVersion");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int getMarkedRow() {
        return getInteger("markedRow");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getRecordFilingVersion() {
        return getString("recordFilingVersion");
    }

    /**
     * {@inheritDoc}
     */
    public boolean getRecordFiled() {
        return getBoolean("recordFiled");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean isRecordFiled() {
        return getBoolean("recordFiled");
    }

    /**
     * {@inheritDoc}
     */
    public int getType() {
        return getInteger("type");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getIdno() {
        return getString("idno");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getIdnoPadded() {
        return getString("idnoPadded");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getSwd() {
        return getString("swd");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getSwdPadded() {
        return getString("swdPadded");
    }

    /**
     * {@inheritDoc}
     */
    public String getDescr() {
        return getString("descr");
    }

    /**
     * {@inheritDoc}
     */
    public String getDescr1() {
        return getString("descr1");
    }

    /**
     * {@inheritDoc}
     */
    public String getDescr2() {
        return getString("descr2");
    }

    /**
     * {@inheritDoc}
     */
    public String getDescr3() {
        return getString("descr3");
    }

    /**
     * {@inheritDoc}
     */
    public String getDescr4() {
        return getString("descr4");
    }

    /**
     * {@inheritDoc}
     */
    public String getDescr5() {
        return getString("descr5");
    }

    /**
     * {@inheritDoc}
     */
    public String getDescr6() {
        return getString("descr6");
    }

    /**
     * {@inheritDoc}
     */
    public String getDescr7() {
        return getString("descr7");
    }

    /**
     * {@inheritDoc}
     */
    public String getDescr8() {
        return getString("descr8");
    }

    /**
     * {@inheritDoc}
     */
    public String getDescr9() {
        return getString("descr9");
    }

    /**
     * {@inheritDoc}
     */
    public String getDescr10() {
        return getString("descr10");
    }

    /**
     * {@inheritDoc}
     */
    public String getDescr11() {
        return getString("descr11");
    }

    /**
     * {@inheritDoc}
     */
    public String getDescr12() {
        return getString("descr12");
    }

    /**
     * {@inheritDoc}
     */
    public String getDescr13() {
        return getString("descr13");
    }

    /**
     * {@inheritDoc}
     */
    public String getDescr14() {
        return getString("descr14");
    }

    /**
     * {@inheritDoc}
     */
    public String getDescr15() {
        return getString("descr15");
    }

    /**
     * {@inheritDoc}
     */
    public String getDescr16() {
        return getString("descr16");
    }

    /**
     * {@inheritDoc}
     */
    public String getDescr17() {
        return getString("descr17");
    }

    /**
     * {@inheritDoc}
     */
    public String getDescr18() {
        return getString("descr18");
    }

    /**
     * {@inheritDoc}
     */
    public String getDescr19() {
        return getString("descr19");
    }

    /**
     * {@inheritDoc}
     */
    public String getDescr20() {
        return getString("descr20");
    }

    /**
     * {@inheritDoc}
     */
    public String getDescr21() {
        return getString("descr21");
    }

    /**
     * {@inheritDoc}
     */
    public String getDescr22() {
        return getString("descr22");
    }

    /**
     * {@inheritDoc}
     */
    public String getDescr23() {
        return getString("descr23");
    }

    /**
     * {@inheritDoc}
     */
    public String getDescr24() {
        return getString("descr24");
    }

    /**
     * {@inheritDoc}
     */
    public String getDescr25() {
        return getString("descr25");
    }

    /**
     * {@inheritDoc}
     */
    public String getDescr26() {
        return getString("descr26");
    }

    /**
     * {@inheritDoc}
     */
    public String getDescr27() {
        return getString("descr27");
    }

    /**
     * {@inheritDoc}
     */
    public String getDescr28() {
        return getString("descr28");
    }

    /**
     * {@inheritDoc}
     */
    public String getDescr29() {
        return getString("descr29");
    }

    /**
     * {@inheritDoc}
     */
    public String getDescr30() {
        return getString("descr30");
    }

    /**
     * {@inheritDoc}
     */
    public String getDescr31() {
        return getString("descr31");
    }

    /**
     * {@inheritDoc}
     */
    public String getDescr32() {
        return getString("descr32");
    }

    /**
     * {@inheritDoc}
     */
    public String getDescrOperLang() {
        return getString("descrOperLang");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getSearchExt() {
        return getString("searchExt");
    }

    /**
     * {@inheritDoc}
     */
    public String getDescrCorrLang() {
        return getString("descrCorrLang");
    }

    /**
     * {@inheritDoc}
     */
    public String getDescrOutLang() {
        return getString("descrOutLang");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public AbasDate getModificationDate() {
        return getDate("modificationDate");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public AbasDate getCreationDate() {
        return getDate("creationDate");
    }

    /**
     * {@inheritDoc}
     */
    public String getResponsOperator() {
        return getString("responsOperator");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getLastProcessor() {
        return getString("lastProcessor");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getUserDefinedVersion() {
        return getString("userDefinedVersion");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getSourceClient() {
        return getString("sourceClient");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getRecordClient() {
        return getString("recordClient");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getGUID() {
        return getString("GUID");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getClassName() {
        return getString("className");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
        // Written in full so the name is not resolved to java.lang.Package, which is visible
        // without an import.
        return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class,
            "package");
    }

    /**
     * {@inheritDoc}
     */
    public boolean getWorkProcessing() {
        return getBoolean("workProcessing");
    }

    /**
     * {@inheritDoc}
     */
    public boolean isWorkProcessing() {
        return getBoolean("workProcessing");
    }

    /**
     * {@inheritDoc}
     */
    public boolean getPurch() {
        return getBoolean("purch");
    }

    /**
     * {@inheritDoc}
     */
    public boolean isPurch() {
        return getBoolean("purch");
    }

    /**
     * {@inheritDoc}
     */
    public boolean getEditIncoming() {
        return getBoolean("editIncoming");
    }

    /**
     * {@inheritDoc}
     */
    public boolean isEditIncoming() {
        return getBoolean("editIncoming");
    }

    /**
     * {@inheritDoc}
     */
    public boolean getMoreVen() {
        return getBoolean("moreVen");
    }

    /**
     * {@inheritDoc}
     */
    public boolean isMoreVen() {
        return getBoolean("moreVen");
    }

    /**
     * {@inheritDoc}
     */
    public boolean getSales() {
        return getBoolean("sales");
    }

    /**
     * {@inheritDoc}
     */
    public boolean isSales() {
        return getBoolean("sales");
    }

    /**
     * {@inheritDoc}
     */
    public boolean getRelevantOverheadCosts() {
        return getBoolean("relevantOverheadCosts");
    }

    /**
     * {@inheritDoc}
     */
    public boolean isRelevantOverheadCosts() {
        return getBoolean("relevantOverheadCosts");
    }

    /**
     * {@inheritDoc}
     */
    public boolean getMoreSPrice() {
        return getBoolean("moreSPrice");
    }

    /**
     * {@inheritDoc}
     */
    public boolean isMoreSPrice() {
        return getBoolean("moreSPrice");
    }

    /**
     * {@inheritDoc}
     */
    public boolean getPDC() {
        return getBoolean("PDC");
    }

    /**
     * {@inheritDoc}
     */
    public boolean isPDC() {
        return getBoolean("PDC");
    }

    /**
     * {@inheritDoc}
     */
    public boolean getPDCOrderTimes() {
        return getBoolean("PDCOrderTimes");
    }

    /**
     * {@inheritDoc}
     */
    public boolean isPDCOrderTimes() {
        return getBoolean("PDCOrderTimes");
    }

    /**
     * {@inheritDoc}
     */
    public boolean getPDCLaborData() {
        return getBoolean("PDCLaborData");
    }

    /**
     * {@inheritDoc}
     */
    public boolean isPDCLaborData() {
        return getBoolean("PDCLaborData");
    }

    /**
     * {@inheritDoc}
     */
    public boolean getAutoEndOrderTimesOnEx() {
        return getBoolean("autoEndOrderTimesOnEx");
    }

    /**
     * {@inheritDoc}
     */
    public boolean isAutoEndOrderTimesOnEx() {
        return getBoolean("autoEndOrderTimesOnEx");
    }

    /**
     * {@inheritDoc}
     */
    public boolean getEU() {
        return getBoolean("EU");
    }

    /**
     * {@inheritDoc}
     */
    public boolean isEU() {
        return getBoolean("EU");
    }

    /**
     * {@inheritDoc}
     */
    public boolean getDailyMatPrices() {
        return getBoolean("dailyMatPrices");
    }

    /**
     * {@inheritDoc}
     */
    public boolean isDailyMatPrices() {
        return getBoolean("dailyMatPrices");
    }

    /**
     * {@inheritDoc}
     */
    public boolean getDiscInKindManagement() {
        return getBoolean("discInKindManagement");
    }

    /**
     * {@inheritDoc}
     */
    public boolean isDiscInKindManagement() {
        return getBoolean("discInKindManagement");
    }

    /**
     * {@inheritDoc}
     */
    public boolean getWarehMgmt() {
        return getBoolean("warehMgmt");
    }

    /**
     * {@inheritDoc}
     */
    public boolean isWarehMgmt() {
        return getBoolean("warehMgmt");
    }

    /**
     * {@inheritDoc}
     */
    public boolean getStockMoveJournal() {
        return getBoolean("stockMoveJournal");
    }

    /**
     * {@inheritDoc}
     */
    public boolean isStockMoveJournal() {
        return getBoolean("stockMoveJournal");
    }

    /**
     * {@inheritDoc}
     */
    public boolean getStockOrder() {
        return getBoolean("stockOrder");
    }

    /**
     * {@inheritDoc}
     */
    public boolean isStockOrder() {
        return getBoolean("stockOrder");
    }

    /**
     * {@inheritDoc}
     */
    public boolean getColliActive() {
        return getBoolean("colliActive");
    }

    /**
     * {@inheritDoc}
     */
    public boolean isColliActive() {
        return getBoolean("colliActive");
    }

    /**
     * {@inheritDoc}
     */
    public boolean getScheduling() {
        return getBoolean("scheduling");
    }

    /**
     * {@inheritDoc}
     */
    public boolean isScheduling() {
        return getBoolean("scheduling");
    }

    /**
     * {@inheritDoc}
     */
    public boolean getPreliminaryCosting() {
        return getBoolean("preliminaryCosting");
    }

    /**
     * {@inheritDoc}
     */
    public boolean isPreliminaryCosting() {
        return getBoolean("preliminaryCosting");
    }

    /**
     * {@inheritDoc}
     */
    public boolean getUpdateMixPriceFinalCost() {
        return getBoolean("updateMixPriceFinalCost");
    }

    /**
     * {@inheritDoc}
     */
    public boolean isUpdateMixPriceFinalCost() {
        return getBoolean("updateMixPriceFinalCost");
    }

    /**
     * {@inheritDoc}
     */
    public boolean getCost() {
        return getBoolean("cost");
    }

}
