package de.dalrivex.erp.db.schema.vendor;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.Deletable;
import de.dalrivex.erp.db.EditorFactory;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.field.BooleanField;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.IntegerField;
import de.dalrivex.erp.db.field.ReferenceField;
import de.dalrivex.erp.db.field.StringField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.field.BooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.IntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.ReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.StringFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.account.Account;
import de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration;
import de.dalrivex.erp.db.schema.bankdata.BankDetails;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASBefoerderungsmittel;
import de.dalrivex.erp.db.schema.referencetypes.SubledgerAccount;
import de.dalrivex.erp.db.schema.referencetypes.TradingPartner;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Writer;
import java.math.BigDecimal;

/**
 * Database number 1 and group number 1 both carry the name Vendor. All reads below go by field
 * name to the wrapped AbasObjectImpl.
 */
@DatabaseAnnotation(
        number = 1,
        name = "Vendor")
@GroupAnnotation(
        number = 1,
        name = "Vendor",
        headQuoted = false,
        rowQuoted = false,
        rowQuotesRow = false)
public class Vendor implements DelegateObject, Group, SelectableVendor, Deletable, EditorFactory<VendorEditor>, TradingPartner, SubledgerAccount {
    /**
     * A single metadata instance is shared by every Vendor and handed to each delegate in the
     * constructor.
     */
    public final static Vendor.Meta META;

    /**
     * Describes the seven extra vendor fields. Each one is built in the instance initializer, so a
     * new Meta always has all of them set.
     */
    public static final class Meta extends MetadataOfVartab<Vendor> {
        public final IntegerField<Vendor> yquality;
        public final IntegerField<Vendor> ystat;
        public final BooleanField<Vendor> yfw;
        public final BooleanField<Vendor> ysp;
        public final IntegerField<Vendor> ycommunication;
        public final ReferenceField<Vendor, BankDetails> ytaxbankdet;
        public final StringField<Vendor> ytaxbankdetaccountno;

        {
            // Each field passes its name three times, then a type code. The first numeral matches
            // the width in the code for I1, I9 and GL35, but not for B or P96:2.
            yquality =new IntegerFieldImpl(1 ,
                    "yquality",
                    "yquality",
                    "yquality",
                    false,
                    "I1",
                    true
                    ,EnumScreenWriteProtect.Editable
                    ,false
                    ,false);
            ystat =new IntegerFieldImpl(9 ,
                    "ystat",
                    "ystat",
                    "ystat",
                    false,
                    "I9",
                    true
                    ,EnumScreenWriteProtect.Editable
                    ,false
                    ,false);
            yfw =new BooleanFieldImpl(4 ,
                    "yfw",
                    "yfw",
                    "yfw",
                    false,
                    "B",
                    true
                    ,EnumScreenWriteProtect.Editable
                    ,false
                    ,false);
            ysp =new BooleanFieldImpl(4 ,
                    "ysp",
                    "ysp",
                    "ysp",
                    false,
                    "B",
                    true
                    ,EnumScreenWriteProtect.Editable
                    ,false
                    ,false);
            ycommunication =new IntegerFieldImpl(1 ,
                    "ycommunication",
                    "ycommunication",
                    "ycommunication",
                    false,
                    "I1",
                    true
                    ,EnumScreenWriteProtect.Editable
                    ,false
                    ,false);
            // The only reference field here. Reads through it resolve to BankDetails records.
            ytaxbankdet =new ReferenceFieldImpl(9 ,
                    "ytaxbankdet",
                    "ytaxbankdet",
                    "ytaxbankdet",
                    false,
                    "P96:2",
                    BankDetails.class,
                    true
                    ,EnumScreenWriteProtect.Editable
                    ,false
                    ,false);
            // This is the only one of the seven fields that passes true as its final argument; the
            // rest pass false.
            ytaxbankdetaccountno =new StringFieldImpl(35 ,
                    "ytaxbankdetaccountno",
                    "ytaxbankdetaccountno",
                    "ytaxbankdetaccountno",
                    false,
                    "GL35",
                    true
                    ,EnumScreenWriteProtect.Editable
                    ,false
                    ,true);
        }

    }

    private Object delegatee;

    static {
        // META is built once, when the class is initialised. So it already exists before the first
        // constructor call uses it.
        META = new Vendor.Meta();
    }

    public Object getDelegatee() {
        return this.delegatee;
    }

    /**
     * Accepts any Object and does not attach META. Only the constructor calls setFieldMeta on the
     * delegate.
     */
    public void setDelegatee(Object delegatee) {
        this.delegatee = delegatee;
    }

    /**
     * Every accessor goes through this cast. A delegate set through setDelegatee that is not an
     * AbasObjectImpl throws ClassCastException on the first field read, not when it is set.
     */
    private AbasObjectImpl _getDelegatee() {
        return ((AbasObjectImpl)this.getDelegatee());
    }

    /**
     * The delegate must not be null, since it is dereferenced at once. It receives this class's
     * field metadata before it is stored, so every read through this wrapper resolves field names
     * against META.
     */
    public Vendor(AbasObjectImpl delegatee) {
        delegatee.setFieldMeta(Vendor.META);
        this.setDelegatee(delegatee);
    }

    public BigDecimal getBigDecimal(String fieldName) {
        return this._getDelegatee().getBigDecimal(fieldName);
    }

    public boolean getBoolean(String fieldName) {
        return this._getDelegatee().getBoolean(fieldName);
    }

    public AbasDate getDate(String fieldName) {
        return this._getDelegatee().getDate(fieldName);
    }

    public double getDouble(String fieldName) {
        return this._getDelegatee().getDouble(fieldName);
    }

    public AbasDuration getDuration(String fieldName) {
        return this._getDelegatee().getDuration(fieldName);
    }

    /**
     * The caller picks the enum type. The field name alone does not fix it.
     */
    public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
        return this._getDelegatee().getEnum(enumType, fieldName);
    }

    public AbasFiscalYear getFiscalYear(String fieldName) {
        return this._getDelegatee().getFiscalYear(fieldName);
    }

    /**
     * Fills the given writer and returns it. IOException from the delegate passes through
     * unchanged.
     */
    public Writer getFreeText(String fieldName, Writer writer) throws IOException {
        return this._getDelegatee().getFreeText(fieldName, writer);
    }

    public int getInteger(String fieldName) {
        return this._getDelegatee().getInteger(fieldName);
    }

    public String getRawString(String fieldName) {
        return this._getDelegatee().getRawString(fieldName);
    }

    public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
        return this._getDelegatee().getReference(refType, fieldName);
    }

    public String getString(String fieldName) {
        return this._getDelegatee().getString(fieldName);
    }

    public String getString(Field field) {
        return this._getDelegatee().getString(field);
    }

    public AbasTime getTime(String fieldName) {
        return this._getDelegatee().getTime(fieldName);
    }

    public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
        return this._getDelegatee().getUserEnum(enumType, fieldName);
    }

    public AbasUnit getUnit(String fieldName) {
        return this._getDelegatee().getUnit(fieldName);
    }

    public String toString() {
        return this._getDelegatee().toString();
    }

    public int hashCode() {
        int prime = 31;
        int result = 1;
        // With a delegate present the hash is 31 plus the hash of toString(); for example, a
        // string hash of 5 gives 36. With no delegate it is 31 and toString() is not called. This
        // keeps the hash in step with equals, which also compares by toString().
        result = 31 * result + ((this._getDelegatee() == null)?0:this.toString().hashCode());
        return result;
    }

    /**
     * Equality depends only on the string forms. Any object, of any class, whose toString() equals
     * this vendor's counts as equal.
     */
    public boolean equals(Object obj) {
        if(this == obj) {
            return true;
        } else if(obj == null) {
            return false;
        } else if(!this.toString().equals(obj.toString())) {
            return false;
        } else {
            return true;
        }
    }

    public int getGrpNo() {
        return this.getInteger("grpNo");
    }

    public String getGrpDescr() {
        return this.getString("grpDescr");
    }

    /**
     * The record number comes back as a SelectableVendor reference, not as a number; getId does
     * the same.
     */
    public SelectableVendor getRecordNo() {
        return this.getReference(SelectableVendor.class, "recordNo");
    }

    public SelectableVendor getId() {
        return this.getReference(SelectableVendor.class, "id");
    }

    public EnumDatabase getDBNo() {
        // Reads the raw value, not the formatted string, because EnumDatabase.fromInternal
        // converts it. The same applies to the other EnumDatabase getters and to getCreateVersion.
        return EnumDatabase.fromInternal(this.getRawString("DBNo"));
    }

    public EnumDatabase getDBDescr() {
        return EnumDatabase.fromInternal(this.getRawString("DBDescr"));
    }

    public String getSchemaVersion() {
        return this.getString("schemaVersion");
    }

    public int getObjectGrpNo() {
        return this.getInteger("objectGrpNo");
    }

    public String getObjectGrpDescr() {
        return this.getString("objectGrpDescr");
    }

    public EnumDatabase getObjectDBNo() {
        return EnumDatabase.fromInternal(this.getRawString("objectDBNo"));
    }

    public EnumDatabase getObjectDBDescr() {
        return EnumDatabase.fromInternal(this.getRawString("objectDBDescr"));
    }

    public boolean getObjectInTable() {
        return this.getBoolean("objectInTable");
    }

    /**
     * Reads the same field as getObjectInTable. Every boolean here has a get/is pair that returns
     * the same value.
     */
    public boolean isObjectInTable() {
        return this.getBoolean("objectInTable");
    }

    public int getRowCount() {
        return this.getInteger("rowCount");
    }

    public String getArchiveFile() {
        return this.getString("archiveFile");
    }

    public String getVersion() {
        return this.getString("version");
    }

    public boolean getDontCreateVersion() {
        return this.getBoolean("dontCreateVersion");
    }

    public boolean isDontCreateVersion() {
        return this.getBoolean("dontCreateVersion");
    }

    public boolean getVersionedRecord() {
        return this.getBoolean("versionedRecord");
    }

    public boolean isVersionedRecord() {
        return this.getBoolean("versionedRecord");
    }

    public EnumVersioningMode getCreateVersion() {
        return EnumVersioningMode.fromInternal(this.getRawString("createVersion"));
    }

    public boolean getRelevantVersion() {
        return this.getBoolean("relevantVersion");
    }

    public boolean isRelevantVersion() {
        return this.getBoolean("relevantVersion");
    }

    public int getMarkedRow() {
        return this.getInteger("markedRow");
    }

    public String getRecordFilingVersion() {
        return this.getString("recordFilingVersion");
    }

    public boolean getRecordFiled() {
        return this.getBoolean("recordFiled");
    }

    public boolean isRecordFiled() {
        return this.getBoolean("recordFiled");
    }

    public int getType() {
        return this.getInteger("type");
    }

    public String getIdno() {
        return this.getString("idno");
    }

    public String getIdnoPadded() {
        return this.getString("idnoPadded");
    }

    public String getSwd() {
        return this.getString("swd");
    }

    public String getSwdPadded() {
        return this.getString("swdPadded");
    }

    public String getDescr() {
        return this.getString("descr");
    }

    public String getDescr1() {
        return this.getString("descr1");
    }

    public String getDescr2() {
        return this.getString("descr2");
    }

    public String getDescr3() {
        return this.getString("descr3");
    }

    public String getDescr4() {
        return this.getString("descr4");
    }

    public String getDescr5() {
        return this.getString("descr5");
    }

    public String getDescr6() {
        return this.getString("descr6");
    }

    public String getDescr7() {
        return this.getString("descr7");
    }

    public String getDescr8() {
        return this.getString("descr8");
    }

    public String getDescr9() {
        return this.getString("descr9");
    }

    public String getDescr10() {
        return this.getString("descr10");
    }

    public String getDescr11() {
        return this.getString("descr11");
    }

    public String getDescr12() {
        return this.getString("descr12");
    }

    public String getDescr13() {
        return this.getString("descr13");
    }

    public String getDescr14() {
        return this.getString("descr14");
    }

    public String getDescr15() {
        return this.getString("descr15");
    }

    public String getDescr16() {
        return this.getString("descr16");
    }

    public String getDescr17() {
        return this.getString("descr17");
    }

    public String getDescr18() {
        return this.getString("descr18");
    }

    public String getDescr19() {
        return this.getString("descr19");
    }

    public String getDescr20() {
        return this.getString("descr20");
    }

    public String getDescr21() {
        return this.getString("descr21");
    }

    public String getDescr22() {
        return this.getString("descr22");
    }

    public String getDescr23() {
        return this.getString("descr23");
    }

    public String getDescr24() {
        return this.getString("descr24");
    }

    public String getDescr25() {
        return this.getString("descr25");
    }

    public String getDescr26() {
        return this.getString("descr26");
    }

    public String getDescr27() {
        return this.getString("descr27");
    }

    public String getDescr28() {
        return this.getString("descr28");
    }

    public String getDescr29() {
        return this.getString("descr29");
    }

    public String getDescr30() {
        return this.getString("descr30");
    }

    public String getDescr31() {
        return this.getString("descr31");
    }

    public String getDescr32() {
        return this.getString("descr32");
    }

    public String getDescrOperLang() {
        return this.getString("descrOperLang");
    }

    public String getSearchExt() {
        return this.getString("searchExt");
    }

    public String getDescrCorrLang() {
        return this.getString("descrCorrLang");
    }

    public String getDescrOutLang() {
        return this.getString("descrOutLang");
    }

    public AbasDate getModificationDate() {
        return this.getDate("modificationDate");
    }

    public AbasDate getCreationDate() {
        return this.getDate("creationDate");
    }

    public String getResponsOperator() {
        return this.getString("responsOperator");
    }

    public String getLastProcessor() {
        return this.getString("lastProcessor");
    }

    public String getUserDefinedVersion() {
        return this.getString("userDefinedVersion");
    }

    public String getSourceClient() {
        return this.getString("sourceClient");
    }

    public String getRecordClient() {
        return this.getString("recordClient");
    }

    public String getGUID() {
        return this.getString("GUID");
    }

    public String getClassName() {
        return this.getString("className");
    }

    /**
     * Uses the fully qualified name because Package alone would resolve to java.lang.Package.
     */
    public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
        return this.getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
    }

    public SetOfBooksConfiguration getSetOfBooksSel() {
        return this.getReference(SetOfBooksConfiguration.class, "setOfBooksSel");
    }

    public SetOfBooksConfiguration getSetOfBooksSelDescr() {
        return this.getReference(SetOfBooksConfiguration.class, "setOfBooksSelDescr");
    }

    public AbasFiscalYear getFY() {
        return this.getFiscalYear("FY");
    }

    public UserEnumATLASBefoerderungsmittel getTranspModeBord() {
        // Reads the id value of the reference field straight from the delegate, with false as the
        // flag. It converts that value with valueOf instead of going through getUserEnum.
        return UserEnumATLASBefoerderungsmittel.valueOf(this._getDelegatee().getRefFieldIdValue("transpModeBord", false));
    }

    public UserEnumATLASBefoerderungsmittel getTranspModeBordCode() {
        // Same conversion as getTranspModeBord, applied to the code field.
        return UserEnumATLASBefoerderungsmittel.valueOf(this._getDelegatee().getRefFieldIdValue("transpModeBordCode", false));
    }

    public BigDecimal getBal() {
        return this.getBigDecimal("bal");
    }

    public BigDecimal getBalCarriedForw() {
        return this.getBigDecimal("balCarriedForw");
    }

    public boolean getAcctSetOfBooks1() {
        return this.getBoolean("acctSetOfBooks1");
    }

    public boolean isAcctSetOfBooks1() {
        return this.getBoolean("acctSetOfBooks1");
    }

    public boolean getAcctSetOfBooks2() {
        return this.getBoolean("acctSetOfBooks2");
    }

    public boolean isAcctSetOfBooks2() {
        return this.getBoolean("acctSetOfBooks2");
    }

    public boolean getAcctSetOfBooks3() {
        return this.getBoolean("acctSetOfBooks3");
    }

    public boolean isAcctSetOfBooks3() {
        return this.getBoolean("acctSetOfBooks3");
    }

    public boolean getAcctSetOfBooks4() {
        return this.getBoolean("acctSetOfBooks4");
    }

    public boolean isAcctSetOfBooks4() {
        return this.getBoolean("acctSetOfBooks4");
    }

    public boolean getAcctSetOfBooks5() {
        return this.getBoolean("acctSetOfBooks5");
    }

    public boolean isAcctSetOfBooks5() {
        return this.getBoolean("acctSetOfBooks5");
    }

    /**
     * There are fifteen debit and fifteen credit month slots, but only twelve nameMonth getters.
     * Slots 13 to 15 have no matching name.
     */
    public BigDecimal getDebMonth1() {
        return this.getBigDecimal("debMonth1");
    }

    public BigDecimal getDebMonth2() {
        return this.getBigDecimal("debMonth2");
    }

    public BigDecimal getDebMonth3() {
        return this.getBigDecimal("debMonth3");
    }

    public BigDecimal getDebMonth4() {
        return this.getBigDecimal("debMonth4");
    }

    public BigDecimal getDebMonth5() {
        return this.getBigDecimal("debMonth5");
    }

    public BigDecimal getDebMonth6() {
        return this.getBigDecimal("debMonth6");
    }

    public BigDecimal getDebMonth7() {
        return this.getBigDecimal("debMonth7");
    }

    public BigDecimal getDebMonth8() {
        return this.getBigDecimal("debMonth8");
    }

    public BigDecimal getDebMonth9() {
        return this.getBigDecimal("debMonth9");
    }

    public BigDecimal getDebMonth10() {
        return this.getBigDecimal("debMonth10");
    }

    public BigDecimal getDebMonth11() {
        return this.getBigDecimal("debMonth11");
    }

    public BigDecimal getDebMonth12() {
        return this.getBigDecimal("debMonth12");
    }

    public BigDecimal getDebMonth13() {
        return this.getBigDecimal("debMonth13");
    }

    public BigDecimal getDebMonth14() {
        return this.getBigDecimal("debMonth14");
    }

    public BigDecimal getDebMonth15() {
        return this.getBigDecimal("debMonth15");
    }

    /**
     * These three slots are separate from debMonth1 to debMonth15 and are read from their own
     * fields.
     */
    public BigDecimal getDebNewFYMonth1() {
        return this.getBigDecimal("debNewFYMonth1");
    }

    public BigDecimal getDebNewFYMonth2() {
        return this.getBigDecimal("debNewFYMonth2");
    }

    public BigDecimal getDebNewFYMonth3() {
        return this.getBigDecimal("debNewFYMonth3");
    }

    public BigDecimal getCredMonth1() {
        return this.getBigDecimal("credMonth1");
    }

    public BigDecimal getCredMonth2() {
        return this.getBigDecimal("credMonth2");
    }

    public BigDecimal getCredMonth3() {
        return this.getBigDecimal("credMonth3");
    }

    public BigDecimal getCredMonth4() {
        return this.getBigDecimal("credMonth4");
    }

    public BigDecimal getCredMonth5() {
        return this.getBigDecimal("credMonth5");
    }

    public BigDecimal getCredMonth6() {
        return this.getBigDecimal("credMonth6");
    }

    public BigDecimal getCredMonth7() {
        return this.getBigDecimal("credMonth7");
    }

    public BigDecimal getCredMonth8() {
        return this.getBigDecimal("credMonth8");
    }

    public BigDecimal getCredMonth9() {
        return this.getBigDecimal("credMonth9");
    }

    public BigDecimal getCredMonth10() {
        return this.getBigDecimal("credMonth10");
    }

    public BigDecimal getCredMonth11() {
        return this.getBigDecimal("credMonth11");
    }

    public BigDecimal getCredMonth12() {
        return this.getBigDecimal("credMonth12");
    }

    public BigDecimal getCredMonth13() {
        return this.getBigDecimal("credMonth13");
    }

    public BigDecimal getCredMonth14() {
        return this.getBigDecimal("credMonth14");
    }

    public BigDecimal getCredMonth15() {
        return this.getBigDecimal("credMonth15");
    }

    public BigDecimal getCredNewFYMonth1() {
        return this.getBigDecimal("credNewFYMonth1");
    }

    public BigDecimal getCredNewFYMonth2() {
        return this.getBigDecimal("credNewFYMonth2");
    }

    public BigDecimal getCredNewFYMonth3() {
        return this.getBigDecimal("credNewFYMonth3");
    }

    public BigDecimal getOpenBalPrev() {
        return this.getBigDecimal("openBalPrev");
    }

    public String getNameMonth1() {
        return this.getString("nameMonth1");
    }

    public String getNameMonth2() {
        return this.getString("nameMonth2");
    }

    public String getNameMonth3() {
        return this.getString("nameMonth3");
    }

    public String getNameMonth4() {
        return this.getString("nameMonth4");
    }

    public String getNameMonth5() {
        return this.getString("nameMonth5");
    }

    public String getNameMonth6() {
        return this.getString("nameMonth6");
    }

    public String getNameMonth7() {
        return this.getString("nameMonth7");
    }

    public String getNameMonth8() {
        return this.getString("nameMonth8");
    }

    public String getNameMonth9() {
        return this.getString("nameMonth9");
    }

    public String getNameMonth10() {
        return this.getString("nameMonth10");
    }

    public String getNameMonth11() {
        return this.getString("nameMonth11");
    }

    public String getNameMonth12() {
        return this.getString("nameMonth12");
    }

    public BigDecimal getDebitPFY() {
        return this.getBigDecimal("debitPFY");
    }

    public BigDecimal getCredPFY() {
        return this.getBigDecimal("credPFY");
    }

    public Account getSummAcct() {
        return this.getReference(Account.class, "summAcct");
    }

    public Account getSummAcctDescr() {
        return this.getReference(Account.class, "summAcctDescr");
    }

    public Account getSummAcctPrev() {
        return this.getReference(Account.class, "summAcctPrev");
    }

    public AbasFiscalYear getNewFY() {
        return this.getFiscalYear("newFY");
    }

    public AbasFiscalYear getCurrFY() {
        return this.getFiscalYear("currFY");
    }

    public AbasFiscalYear getOldFY() {
        return this.getFiscalYear("oldFY");
    }

}
