package de.dalrivex.erp.db.infosystem.standard.fb;

import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumOutputLanguage;
import de.dalrivex.erp.db.infosystem.standard.BaseInfosystem;
import de.dalrivex.erp.db.infosystem.standard.GenericInfosystem;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import de.dalrivex.erp.db.selection.Selection;
import java.math.BigDecimal;

/**
 * Typed view of one infosystem, bound by the annotation's swd and workDir values. Each accessor
 * reads or writes one screen field by its string name through the GenericInfosystem helpers. Field
 * names are plain strings, so a misspelt name is not caught at compile time. Fields with suffixes
 * 1 to 4 come in parallel groups, reachable both by name and by an int index.
 */
@InfosystemAnnotation(swd="GUV2",workDir="fb")
public class ProfitAndLoss2 extends GenericInfosystem<ProfitAndLoss2> implements DelegateObject, BaseInfosystem<ProfitAndLoss2> {

    /**
     * Reads the same field as getAdatum(1). A value written through either accessor is read back
     * through both.
     */
    public de.dalrivex.erp.common.type.AbasDate getAdatum1() {
        return (de.dalrivex.erp.common.type.AbasDate) getDate("adatum1");
    }

    public void setAdatum1(de.dalrivex.erp.common.type.AbasDate adatum1) {
        setValue("adatum1", adatum1);
    }

    public de.dalrivex.erp.common.type.AbasDate getEdatum1() {
        return (de.dalrivex.erp.common.type.AbasDate) getDate("edatum1");
    }

    public void setEdatum1(de.dalrivex.erp.common.type.AbasDate edatum1) {
        setValue("edatum1", edatum1);
    }

    /**
     * Same field as getJahr(2). The numbered accessors and the indexed ones are two views of one
     * set of fields, so they never hold separate values.
     */
    public de.dalrivex.erp.common.type.AbasFiscalYear getJahr2() {
        return (de.dalrivex.erp.common.type.AbasFiscalYear) getFiscalYear("jahr2");
    }

    public void setJahr2(de.dalrivex.erp.common.type.AbasFiscalYear jahr2) {
        setValue("jahr2", jahr2);
    }

    /**
     * Same field as getAmon(2). The cast keeps the numbered getters' return type int, matching the
     * indexed getAmon, which returns getInteger directly.
     */
    public int getAmon2() {
        return (int) getInteger("amon2");
    }

    public void setAmon2(int amon2) {
        setInteger("amon2", amon2);
    }

    public int getEmon2() {
        return (int) getInteger("emon2");
    }

    public void setEmon2(int emon2) {
        setInteger("emon2", emon2);
    }

    public de.dalrivex.erp.common.type.AbasDate getAdatum2() {
        return (de.dalrivex.erp.common.type.AbasDate) getDate("adatum2");
    }

    public void setAdatum2(de.dalrivex.erp.common.type.AbasDate adatum2) {
        setValue("adatum2", adatum2);
    }

    public de.dalrivex.erp.common.type.AbasDate getEdatum2() {
        return (de.dalrivex.erp.common.type.AbasDate) getDate("edatum2");
    }

    public void setEdatum2(de.dalrivex.erp.common.type.AbasDate edatum2) {
        setValue("edatum2", edatum2);
    }

    public de.dalrivex.erp.common.type.AbasFiscalYear getJahr3() {
        return (de.dalrivex.erp.common.type.AbasFiscalYear) getFiscalYear("jahr3");
    }

    public void setJahr3(de.dalrivex.erp.common.type.AbasFiscalYear jahr3) {
        setValue("jahr3", jahr3);
    }

    public int getAmon3() {
        return (int) getInteger("amon3");
    }

    public void setAmon3(int amon3) {
        setInteger("amon3", amon3);
    }

    public int getEmon3() {
        return (int) getInteger("emon3");
    }

    public void setEmon3(int emon3) {
        setInteger("emon3", emon3);
    }

    public de.dalrivex.erp.common.type.AbasDate getAdatum3() {
        return (de.dalrivex.erp.common.type.AbasDate) getDate("adatum3");
    }

    public void setAdatum3(de.dalrivex.erp.common.type.AbasDate adatum3) {
        setValue("adatum3", adatum3);
    }

    public de.dalrivex.erp.common.type.AbasDate getEdatum3() {
        return (de.dalrivex.erp.common.type.AbasDate) getDate("edatum3");
    }

    public void setEdatum3(de.dalrivex.erp.common.type.AbasDate edatum3) {
        setValue("edatum3", edatum3);
    }

    public de.dalrivex.erp.common.type.AbasFiscalYear getJahr4() {
        return (de.dalrivex.erp.common.type.AbasFiscalYear) getFiscalYear("jahr4");
    }

    public void setJahr4(de.dalrivex.erp.common.type.AbasFiscalYear jahr4) {
        setValue("jahr4", jahr4);
    }

    public int getAmon4() {
        return (int) getInteger("amon4");
    }

    public void setAmon4(int amon4) {
        setInteger("amon4", amon4);
    }

    public int getEmon4() {
        return (int) getInteger("emon4");
    }

    public void setEmon4(int emon4) {
        setInteger("emon4", emon4);
    }

    public de.dalrivex.erp.common.type.AbasDate getAdatum4() {
        return (de.dalrivex.erp.common.type.AbasDate) getDate("adatum4");
    }

    public void setAdatum4(de.dalrivex.erp.common.type.AbasDate adatum4) {
        setValue("adatum4", adatum4);
    }

    public de.dalrivex.erp.common.type.AbasDate getEdatum4() {
        return (de.dalrivex.erp.common.type.AbasDate) getDate("edatum4");
    }

    public void setEdatum4(de.dalrivex.erp.common.type.AbasDate edatum4) {
        setValue("edatum4", edatum4);
    }

    /**
     * Triggers the "bzleer" button field and returns nothing. Any field changes it causes are seen
     * only by reading the fields again afterwards.
     */
    public void invokeBzleer() {
        invokeButton("bzleer");
    }

    /**
     * The stored reference is returned cast to Currency. Both setBuwaehr overloads write this same
     * field.
     */
    public de.dalrivex.erp.db.schema.currency.Currency getBuwaehr() {
        return  (de.dalrivex.erp.db.schema.currency.Currency) getReference(de.dalrivex.erp.db.schema.currency.Currency.class,"buwaehr");
    }

    public void setBuwaehr(de.dalrivex.erp.db.schema.currency.Currency buwaehr) {
        setReference("buwaehr", buwaehr);
    }

    /**
     * Takes a Selection instead of a fixed Currency object. It still writes only the "buwaehr"
     * field, so a later call to either overload replaces the earlier value.
     */
    public void setBuwaehr(Selection<? extends de.dalrivex.erp.db.schema.currency.Currency> buwaehr) {
        setReference("buwaehr", buwaehr);
    }

    public de.dalrivex.erp.db.schema.currency.Currency getAuswaehr() {
        return  (de.dalrivex.erp.db.schema.currency.Currency) getReference(de.dalrivex.erp.db.schema.currency.Currency.class,"auswaehr");
    }

    public void setAuswaehr(de.dalrivex.erp.db.schema.currency.Currency auswaehr) {
        setReference("auswaehr", auswaehr);
    }

    public void setAuswaehr(Selection<? extends de.dalrivex.erp.db.schema.currency.Currency> auswaehr) {
        setReference("auswaehr", auswaehr);
    }

    /**
     * getAusfrwaehr and isAusfrwaehr read the same field and always agree. The same getX/isX
     * pairing holds for every boolean field below.
     */
    public boolean getAusfrwaehr() {
        return (boolean) getBoolean("ausfrwaehr");
    }

    public boolean isAusfrwaehr() {
        return (boolean) getBoolean("ausfrwaehr");
    }

    public void setAusfrwaehr(boolean ausfrwaehr) {
        setBoolean("ausfrwaehr", ausfrwaehr);
    }

    /**
     * Reads "bukreis", which is not one of the four indexed fields. getBukreis() and getBukreis(1)
     * therefore address different fields, and setting one does not change the other.
     */
    public de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration getBukreis() {
        return  (de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration) getReference(de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration.class,"bukreis");
    }

    public void setBukreis(de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration bukreis) {
        setReference("bukreis", bukreis);
    }

    public void setBukreis(Selection<? extends de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration> bukreis) {
        setReference("bukreis", bukreis);
    }

    /**
     * Same field as getBukreis(1), not the unnumbered "bukreis" read by getBukreis().
     */
    public de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration getBukreis1() {
        return  (de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration) getReference(de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration.class,"bukreis1");
    }

    public void setBukreis1(de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration bukreis1) {
        setReference("bukreis1", bukreis1);
    }

    public void setBukreis1(Selection<? extends de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration> bukreis1) {
        setReference("bukreis1", bukreis1);
    }

    public de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration getBukreis2() {
        return  (de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration) getReference(de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration.class,"bukreis2");
    }

    public void setBukreis2(de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration bukreis2) {
        setReference("bukreis2", bukreis2);
    }

    public void setBukreis2(Selection<? extends de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration> bukreis2) {
        setReference("bukreis2", bukreis2);
    }

    public de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration getBukreis3() {
        return  (de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration) getReference(de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration.class,"bukreis3");
    }

    public void setBukreis3(de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration bukreis3) {
        setReference("bukreis3", bukreis3);
    }

    public void setBukreis3(Selection<? extends de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration> bukreis3) {
        setReference("bukreis3", bukreis3);
    }

    public de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration getBukreis4() {
        return  (de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration) getReference(de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration.class,"bukreis4");
    }

    public void setBukreis4(de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration bukreis4) {
        setReference("bukreis4", bukreis4);
    }

    public void setBukreis4(Selection<? extends de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration> bukreis4) {
        setReference("bukreis4", bukreis4);
    }

    /**
     * Uses getRawString rather than getString, so the enum is looked up by the stored internal
     * value.
     */
    public EnumOutputLanguage getSpra() {
        return EnumOutputLanguage.fromInternal(getRawString("spra"));
    }

    public void setSpra(EnumOutputLanguage spra) {
        setValue("spra", spra);
    }

    public boolean getBgverk() {
        return (boolean) getBoolean("bgverk");
    }

    public boolean isBgverk() {
        return (boolean) getBoolean("bgverk");
    }

    public void setBgverk(boolean bgverk) {
        setBoolean("bgverk", bgverk);
    }

    public boolean getNonull() {
        return (boolean) getBoolean("nonull");
    }

    public boolean isNonull() {
        return (boolean) getBoolean("nonull");
    }

    public void setNonull(boolean nonull) {
        setBoolean("nonull", nonull);
    }

    public boolean getKbnonull() {
        return (boolean) getBoolean("kbnonull");
    }

    public boolean isKbnonull() {
        return (boolean) getBoolean("kbnonull");
    }

    public void setKbnonull(boolean kbnonull) {
        setBoolean("kbnonull", kbnonull);
    }

    public boolean getKnonull() {
        return (boolean) getBoolean("knonull");
    }

    public boolean isKnonull() {
        return (boolean) getBoolean("knonull");
    }

    public void setKnonull(boolean knonull) {
        setBoolean("knonull", knonull);
    }

    public java.lang.String getBeforeopen() {
        return getString("beforeopen");
    }

    public void setBeforeopen(java.lang.String beforeopen) {
        setString("beforeopen", beforeopen);
    }

    public java.lang.String getOpenknot() {
        return getString("openknot");
    }

    public void setOpenknot(java.lang.String openknot) {
        setString("openknot", openknot);
    }

    public java.lang.String getAfteropen() {
        return getString("afteropen");
    }

    public void setAfteropen(java.lang.String afteropen) {
        setString("afteropen", afteropen);
    }

    public java.lang.String getBeforeclose() {
        return getString("beforeclose");
    }

    public void setBeforeclose(java.lang.String beforeclose) {
        setString("beforeclose", beforeclose);
    }

    public java.lang.String getCloseknot() {
        return getString("closeknot");
    }

    public void setCloseknot(java.lang.String closeknot) {
        setString("closeknot", closeknot);
    }

    public java.lang.String getAfterclose() {
        return getString("afterclose");
    }

    public void setAfterclose(java.lang.String afterclose) {
        setString("afterclose", afterclose);
    }

    public java.lang.String getRowdetails() {
        return getString("rowdetails");
    }

    public void setRowdetails(java.lang.String rowdetails) {
        setString("rowdetails", rowdetails);
    }

    public boolean getCclosed() {
        return (boolean) getBoolean("cclosed");
    }

    public boolean isCclosed() {
        return (boolean) getBoolean("cclosed");
    }

    public void setCclosed(boolean cclosed) {
        setBoolean("cclosed", cclosed);
    }

    public boolean getNoaccounts() {
        return (boolean) getBoolean("noaccounts");
    }

    public boolean isNoaccounts() {
        return (boolean) getBoolean("noaccounts");
    }

    public void setNoaccounts(boolean noaccounts) {
        setBoolean("noaccounts", noaccounts);
    }

    public boolean getMitkoobjber() {
        return (boolean) getBoolean("mitkoobjber");
    }

    public boolean isMitkoobjber() {
        return (boolean) getBoolean("mitkoobjber");
    }

    public void setMitkoobjber(boolean mitkoobjber) {
        setBoolean("mitkoobjber", mitkoobjber);
    }

    public int getMaxtiefe() {
        return (int) getInteger("maxtiefe");
    }

    public void setMaxtiefe(int maxtiefe) {
        setInteger("maxtiefe", maxtiefe);
    }

    public int getVerglart() {
        return (int) getInteger("verglart");
    }

    public void setVerglart(int verglart) {
        setInteger("verglart", verglart);
    }

    public int getVerglper() {
        return (int) getInteger("verglper");
    }

    public void setVerglper(int verglper) {
        setInteger("verglper", verglper);
    }

    public boolean getNovkz() {
        return (boolean) getBoolean("novkz");
    }

    public boolean isNovkz() {
        return (boolean) getBoolean("novkz");
    }

    public void setNovkz(boolean novkz) {
        setBoolean("novkz", novkz);
    }

    /**
     * Triggers the "bverdalle" button field. As with invokeBzleer, its effects show only in fields
     * read afterwards.
     */
    public void invokeBverdalle() {
        invokeButton("bverdalle");
    }

    public boolean getVerdflag() {
        return (boolean) getBoolean("verdflag");
    }

    public boolean isVerdflag() {
        return (boolean) getBoolean("verdflag");
    }

    public void setVerdflag(boolean verdflag) {
        setBoolean("verdflag", verdflag);
    }

    public boolean getMitplan() {
        return (boolean) getBoolean("mitplan");
    }

    public boolean isMitplan() {
        return (boolean) getBoolean("mitplan");
    }

    public void setMitplan(boolean mitplan) {
        setBoolean("mitplan", mitplan);
    }

    public boolean getShsum() {
        return (boolean) getBoolean("shsum");
    }

    public boolean isShsum() {
        return (boolean) getBoolean("shsum");
    }

    public void setShsum(boolean shsum) {
        setBoolean("shsum", shsum);
    }

    public boolean getSalden() {
        return (boolean) getBoolean("salden");
    }

    public boolean isSalden() {
        return (boolean) getBoolean("salden");
    }

    public void setSalden(boolean salden) {
        setBoolean("salden", salden);
    }

    public int getMaxsumstufe() {
        return (int) getInteger("maxsumstufe");
    }

    public void setMaxsumstufe(int maxsumstufe) {
        setInteger("maxsumstufe", maxsumstufe);
    }

    /**
     * Maps indexes 1 to 4 to the field names cmpkb1 to cmpkb4. Every other int, including 0, has
     * no entry, so lookups return null. The same layout is used by each *_ARRAY_MAPPING below.
     */
    protected static final java.util.Map<Integer, String> CMPKB_ARRAY_MAPPING;

    static {
        // This brace-initialised anonymous HashMap subclass is built in a static initializer, so
        // it holds no reference to any ProfitAndLoss2 instance. It declares serialVersionUID
        // because HashMap is Serializable.
        final java.util.Map<Integer, String> temp = new java.util.HashMap<Integer, String>() {

            private static final long serialVersionUID = 1L;

            {
                put(1, "cmpkb1");
                put(2, "cmpkb2");
                put(3, "cmpkb3");
                put(4, "cmpkb4");
            };
        };
        // Only the unmodifiable wrapper is published. Subclasses can read the mapping through the
        // protected field, but a put on it throws UnsupportedOperationException.
        CMPKB_ARRAY_MAPPING = java.util.Collections.unmodifiableMap(temp);
    }

    /**
     * The index is 1-based and valid only from 1 to 4. Checking the map instead of doing
     * arithmetic means that any unmapped value fails the same way.
     */
    public de.dalrivex.erp.db.schema.accountrange.SelectableAccountRange getCmpkb(int index) {
        String varName = CMPKB_ARRAY_MAPPING.get(index);
        // A null name means the index has no field. An ArrayIndexOutOfBoundsException is thrown
        // before any field is touched, even though no array is involved. For example, getCmpkb(0)
        // and getCmpkb(5) both throw.
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
        }
        return (de.dalrivex.erp.db.schema.accountrange.SelectableAccountRange) getReference(de.dalrivex.erp.db.schema.accountrange.SelectableAccountRange.class,varName);
    }

    /**
     * Same index rule as getCmpkb. An out-of-range index throws and leaves every field unchanged.
     */
    public void setCmpkb(int index, de.dalrivex.erp.db.schema.accountrange.SelectableAccountRange cmpkb) {
        String varName = CMPKB_ARRAY_MAPPING.get(index);
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
        }
        setReference(varName, cmpkb);
    }

    protected static final java.util.Map<Integer, String> CMPKBNAME_ARRAY_MAPPING;

    static {
        final java.util.Map<Integer, String> temp = new java.util.HashMap<Integer, String>() {

            private static final long serialVersionUID = 1L;

            {
                put(1, "cmpkbname1");
                put(2, "cmpkbname2");
                put(3, "cmpkbname3");
                put(4, "cmpkbname4");
            };
        };
        CMPKBNAME_ARRAY_MAPPING = java.util.Collections.unmodifiableMap(temp);
    }

    /**
     * Returns the same SelectableAccountRange type as getCmpkb, but reads the cmpkbname fields.
     */
    public de.dalrivex.erp.db.schema.accountrange.SelectableAccountRange getCmpkbname(int index) {
        String varName = CMPKBNAME_ARRAY_MAPPING.get(index);
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
        }
        return (de.dalrivex.erp.db.schema.accountrange.SelectableAccountRange) getReference(de.dalrivex.erp.db.schema.accountrange.SelectableAccountRange.class,varName);
    }

    public void setCmpkbname(int index, de.dalrivex.erp.db.schema.accountrange.SelectableAccountRange cmpkbname) {
        String varName = CMPKBNAME_ARRAY_MAPPING.get(index);
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
        }
        setReference(varName, cmpkbname);
    }

    protected static final java.util.Map<Integer, String> KBERBETR_ARRAY_MAPPING;

    static {
        final java.util.Map<Integer, String> temp = new java.util.HashMap<Integer, String>() {

            private static final long serialVersionUID = 1L;

            {
                put(1, "kberbetr1");
                put(2, "kberbetr2");
                put(3, "kberbetr3");
                put(4, "kberbetr4");
            };
        };
        KBERBETR_ARRAY_MAPPING = java.util.Collections.unmodifiableMap(temp);
    }

    /**
     * Always returns a BigDecimal, whichever setKberbetr overload stored the value.
     */
    public BigDecimal getKberbetr(int index) {
        String varName = KBERBETR_ARRAY_MAPPING.get(index);
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
        }
        return getBigDecimal(varName);
    }

    /**
     * The double overload passes a binary floating-point value, so decimal amounts that doubles
     * cannot hold exactly, such as 0.1, may not be stored exactly. Use the BigDecimal overload
     * when exact amounts matter.
     */
    public void setKberbetr(int index, double kberbetr) {
        String varName = KBERBETR_ARRAY_MAPPING.get(index);
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
        }
        setDouble(varName, kberbetr);
    }

    /**
     * Keeps the caller's BigDecimal, so no double conversion takes place on the way in.
     */
    public void setKberbetr(int index, BigDecimal kberbetr) {
        String varName = KBERBETR_ARRAY_MAPPING.get(index);
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
        }
        setBigDecimal(varName, kberbetr);
    }

    /**
     * Keys 2 to 4 name the same fields as getJahr2 to getJahr4, so indexed and named writes
     * overwrite each other.
     */
    protected static final java.util.Map<Integer, String> JAHR_ARRAY_MAPPING;

    static {
        final java.util.Map<Integer, String> temp = new java.util.HashMap<Integer, String>() {

            private static final long serialVersionUID = 1L;

            {
                put(1, "jahr1");
                put(2, "jahr2");
                put(3, "jahr3");
                put(4, "jahr4");
            };
        };
        JAHR_ARRAY_MAPPING = java.util.Collections.unmodifiableMap(temp);
    }

    /**
     * Same 1-to-4 index rule as the other indexed getters. For example, getJahr(3) reads the same
     * field as getJahr3().
     */
    public de.dalrivex.erp.common.type.AbasFiscalYear getJahr(int index) {
        String varName = JAHR_ARRAY_MAPPING.get(index);
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
        }
        return (de.dalrivex.erp.common.type.AbasFiscalYear) getFiscalYear(varName);
    }

    public void setJahr(int index, de.dalrivex.erp.common.type.AbasFiscalYear jahr) {
        String varName = JAHR_ARRAY_MAPPING.get(index);
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
        }
        setValue(varName, jahr);
    }

    protected static final java.util.Map<Integer, String> AMON_ARRAY_MAPPING;

    static {
        final java.util.Map<Integer, String> temp = new java.util.HashMap<Integer, String>() {

            private static final long serialVersionUID = 1L;

            {
                put(1, "amon1");
                put(2, "amon2");
                put(3, "amon3");
                put(4, "amon4");
            };
        };
        AMON_ARRAY_MAPPING = java.util.Collections.unmodifiableMap(temp);
    }

    /**
     * Returns getInteger's result without the explicit cast used by the named getters, and yields
     * the same value for the same field.
     */
    public int getAmon(int index) {
        String varName = AMON_ARRAY_MAPPING.get(index);
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
        }
        return getInteger(varName);
    }

    /**
     * Writes amon1 to amon4 by index. setAmon(2, x) has the same effect as setAmon2(x).
     */
    public void setAmon(int index, int amon) {
        String varName = AMON_ARRAY_MAPPING.get(index);
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
        }
        setInteger(varName, amon);
    }

    protected static final java.util.Map<Integer, String> EMON_ARRAY_MAPPING;

    static {
        final java.util.Map<Integer, String> temp = new java.util.HashMap<Integer, String>() {

            private static final long serialVersionUID = 1L;

            {
                put(1, "emon1");
                put(2, "emon2");
                put(3, "emon3");
                put(4, "emon4");
            };
        };
        EMON_ARRAY_MAPPING = java.util.Collections.unmodifiableMap(temp);
    }

    public int getEmon(int index) {
        String varName = EMON_ARRAY_MAPPING.get(index);
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
        }
        return getInteger(varName);
    }

    public void setEmon(int index, int emon) {
        String varName = EMON_ARRAY_MAPPING.get(index);
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
        }
        setInteger(varName, emon);
    }

    protected static final java.util.Map<Integer, String> ADATUM_ARRAY_MAPPING;

    static {
        final java.util.Map<Integer, String> temp = new java.util.HashMap<Integer, String>() {

            private static final long serialVersionUID = 1L;

            {
                put(1, "adatum1");
                put(2, "adatum2");
                put(3, "adatum3");
                put(4, "adatum4");
            };
        };
        ADATUM_ARRAY_MAPPING = java.util.Collections.unmodifiableMap(temp);
    }

    /**
     * Reads adatum1 to adatum4. Index 1 is the same field as getAdatum1().
     */
    public de.dalrivex.erp.common.type.AbasDate getAdatum(int index) {
        String varName = ADATUM_ARRAY_MAPPING.get(index);
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
        }
        return (de.dalrivex.erp.common.type.AbasDate) getDate(varName);
    }

    public void setAdatum(int index, de.dalrivex.erp.common.type.AbasDate adatum) {
        String varName = ADATUM_ARRAY_MAPPING.get(index);
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
        }
        setValue(varName, adatum);
    }

    protected static final java.util.Map<Integer, String> EDATUM_ARRAY_MAPPING;

    static {
        final java.util.Map<Integer, String> temp = new java.util.HashMap<Integer, String>() {

            private static final long serialVersionUID = 1L;

            {
                put(1, "edatum1");
                put(2, "edatum2");
                put(3, "edatum3");
                put(4, "edatum4");
            };
        };
        EDATUM_ARRAY_MAPPING = java.util.Collections.unmodifiableMap(temp);
    }

    public de.dalrivex.erp.common.type.AbasDate getEdatum(int index) {
        String varName = EDATUM_ARRAY_MAPPING.get(index);
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
        }
        return (de.dalrivex.erp.common.type.AbasDate) getDate(varName);
    }

    public void setEdatum(int index, de.dalrivex.erp.common.type.AbasDate edatum) {
        String varName = EDATUM_ARRAY_MAPPING.get(index);
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
        }
        setValue(varName, edatum);
    }

    /**
     * Covers only bukreis1 to bukreis4. The unnumbered "bukreis" field is never reachable by
     * index, and its only accessors are getBukreis() and setBukreis() without an index.
     */
    protected static final java.util.Map<Integer, String> BUKREIS_ARRAY_MAPPING;

    static {
        final java.util.Map<Integer, String> temp = new java.util.HashMap<Integer, String>() {

            private static final long serialVersionUID = 1L;

            {
                put(1, "bukreis1");
                put(2, "bukreis2");
                put(3, "bukreis3");
                put(4, "bukreis4");
            };
        };
        BUKREIS_ARRAY_MAPPING = java.util.Collections.unmodifiableMap(temp);
    }

    /**
     * getBukreis(1) reads "bukreis1", not the "bukreis" field returned by the no-argument
     * getBukreis().
     */
    public de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration getBukreis(int index) {
        String varName = BUKREIS_ARRAY_MAPPING.get(index);
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
        }
        return (de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration) getReference(de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration.class,varName);
    }

    /**
     * Writes bukreis1 to bukreis4 only. To change "bukreis", use the setBukreis overloads that
     * take no index.
     */
    public void setBukreis(int index, de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration bukreis) {
        String varName = BUKREIS_ARRAY_MAPPING.get(index);
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
        }
        setReference(varName, bukreis);
    }


    /**
     * These overrides fill the group and database header fields declared by a supertype. They use
     * the same string-keyed storage as the report fields above.
     */
    @Override
    public int getGrpNo() {
        return (int) getInteger("grpNo");
    }

    @Override
    public void setGrpNo(int grpNo) {
        setInteger("grpNo", grpNo);
    }

    @Override
    public java.lang.String getGrpDescr() {
        return getString("grpDescr");
    }

    @Override
    public void setGrpDescr(java.lang.String grpDescr) {
        setString("grpDescr", grpDescr);
    }

    /**
     * Converts the raw stored string with fromInternal, in the same way as getSpra.
     */
    @Override
    public EnumDatabase getDBNo() {
        return EnumDatabase.fromInternal(getRawString("DBNo"));
    }

    @Override
    public void setDBNo(EnumDatabase DBNo) {
        setValue("DBNo", DBNo);
    }

    @Override
    public EnumDatabase getDBDescr() {
        return EnumDatabase.fromInternal(getRawString("DBDescr"));
    }

    @Override
    public void setDBDescr(EnumDatabase DBDescr) {
        setValue("DBDescr", DBDescr);
    }

    @Override
    public java.lang.String getSchemaVersion() {
        return getString("schemaVersion");
    }

    @Override
    public void setSchemaVersion(java.lang.String schemaVersion) {
        setString("schemaVersion", schemaVersion);
    }

    @Override
    public int getObjectGrpNo() {
        return (int) getInteger("objectGrpNo");
    }

    @Override
    public void setObjectGrpNo(int objectGrpNo) {
        setInteger("objectGrpNo", objectGrpNo);
    }

    /**
     * Reads the object group description by name. No setter for it appears in this class.
     */
    @Override
    public java.lang.String getObjectGrpDescr() {
        return getString("objectGrpDescr");
    }

}
