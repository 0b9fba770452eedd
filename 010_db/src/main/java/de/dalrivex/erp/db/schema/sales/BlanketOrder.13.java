package de.dalrivex.erp.db.schema.sales;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.enums.EnumTypeECSalesList;
import de.dalrivex.erp.db.EditorFactory;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.Quoted;
import de.dalrivex.erp.db.RuntimeMetadata;
import de.dalrivex.erp.db.TableProvider;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.VartabMetaImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.account.Account;
import de.dalrivex.erp.db.schema.bankdata.BankDetails;
import de.dalrivex.erp.db.schema.custom.ekaer.EKAER;
import de.dalrivex.erp.db.schema.outstandingitems.OITransaction;
import de.dalrivex.erp.db.schema.paymentmasterfiles.SEPADirectDebitMandateSales;
import de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea;
import de.dalrivex.erp.db.schema.shippingplanning.PackageNumbers;
import de.dalrivex.erp.db.schema.userenums.UserEnumATLASArtGrenzUebAktFoerdermittel;
import de.dalrivex.erp.db.schema.userenums.UserEnumATLASBefoerderungsmittel;
import de.dalrivex.erp.db.schema.userenums.UserEnumATLASBeteiligtenkonstellation;
import de.dalrivex.erp.db.schema.userenums.UserEnumATLASVerfAngemeldet;
import de.dalrivex.erp.db.schema.userenums.UserEnumATLASVerfVorangegangenes;
import de.dalrivex.erp.db.schema.userenums.UserEnumATLASVerfWeiteres;
import de.dalrivex.erp.db.schema.userenums.UserEnumRefusalReason;
import de.dalrivex.erp.db.schema.userenums.UserEnumStatus;
import java.math.BigDecimal;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Read-only view of one sales blanket order record. Every getter reads a field by its schema name
 * through the delegate, and the compiler does not check these name strings, so each must match the
 * schema field exactly.
 */
@DatabaseAnnotation(number = 3, name = "Sales")
@GroupAnnotation(number = 20, name = "Sales blanket order", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
public class BlanketOrder implements DelegateObject, Group, SelectableSales, Quoted<Sales>, EditorFactory<BlanketOrderEditor>, TableProvider {

    public String getPayFormRef() {
        return getString("payFormRef");
    }

    public String getParticipNoPayForm() {
        return getString("participNoPayForm");
    }

    public String getPayFormCheckDigit() {
        return getString("payFormCheckDigit");
    }

    public String getCodingRowPayForm() {
        return getString("codingRowPayForm");
    }

    public String getPurposeUse() {
        return getString("purposeUse");
    }

    public String getAddText() {
        return getString("addText");
    }

    /**
     * Both getExRateFixed and isExRateFixed read the same field. Every boolean field in this class
     * has such a get/is pair, and both forms always return the same value.
     */
    public boolean getExRateFixed() {
        return getBoolean("exRateFixed");
    }

    public boolean isExRateFixed() {
        return getBoolean("exRateFixed");
    }

    public Account getContraAcct() {
        return getReference(Account.class, "contraAcct");
    }

    public BankDetails getIntBankDet() {
        return getReference(BankDetails.class, "intBankDet");
    }

    public boolean getTaxExempt() {
        return getBoolean("taxExempt");
    }

    public boolean isTaxExempt() {
        return getBoolean("taxExempt");
    }

    /**
     * Enumeration fields are not read as text. The delegate's reference id for the field goes to
     * the enum's valueOf, and every UserEnum getter below follows this pattern.
     */
    public UserEnumATLASBeteiligtenkonstellation getATLASParticipConst() {
        return UserEnumATLASBeteiligtenkonstellation.valueOf(_getDelegatee().getRefFieldIdValue("ATLASParticipConst",
                false));
    }

    /**
     * Reads its own field, separate from ATLASParticipConst, though both return the same enum
     * type. The later Code and CodeType getters likewise read their own fields.
     */
    public UserEnumATLASBeteiligtenkonstellation getATLASParticipConstAlias() {
        return UserEnumATLASBeteiligtenkonstellation.valueOf(_getDelegatee().getRefFieldIdValue(
                "ATLASParticipConstAlias", false));
    }

    public AbasDate getATLASDepartureTime() {
        return getDate("ATLASDepartureTime");
    }

    public boolean getSchedSalesOrderRel() {
        return getBoolean("schedSalesOrderRel");
    }

    public boolean isSchedSalesOrderRel() {
        return getBoolean("schedSalesOrderRel");
    }

    public int getPackMatDelivQty() {
        return getInteger("packMatDelivQty");
    }

    public String getATLASNote() {
        return getString("ATLASNote");
    }

    public String getATLASNote2() {
        return getString("ATLASNote2");
    }

    public String getATLASNote3() {
        return getString("ATLASNote3");
    }

    public String getATLASNote4() {
        return getString("ATLASNote4");
    }

    public String getATLASNote5() {
        return getString("ATLASNote5");
    }

    public String getATLASRegistNo() {
        return getString("ATLASRegistNo");
    }

    public RegionCountryEconomicArea getTranspMeansNational() {
        return getReference(RegionCountryEconomicArea.class, "transpMeansNational");
    }

    public UserEnumATLASBefoerderungsmittel getTranspModeBord() {
        return UserEnumATLASBefoerderungsmittel.valueOf(_getDelegatee().getRefFieldIdValue("transpModeBord", false));
    }

    public UserEnumATLASBefoerderungsmittel getTranspModeBordCode() {
        return UserEnumATLASBefoerderungsmittel.valueOf(_getDelegatee()
                .getRefFieldIdValue("transpModeBordCode", false));
    }

    public String getTownIncoterm() {
        return getString("townIncoterm");
    }

    public UserEnumATLASVerfAngemeldet getATLASProcDeclared() {
        return UserEnumATLASVerfAngemeldet.valueOf(_getDelegatee().getRefFieldIdValue("ATLASProcDeclared", false));
    }

    public UserEnumATLASVerfAngemeldet getATLASProcDeclaredCode() {
        return UserEnumATLASVerfAngemeldet.valueOf(_getDelegatee().getRefFieldIdValue("ATLASProcDeclaredCode", false));
    }

    public UserEnumATLASVerfVorangegangenes getATLASProcPrev() {
        return UserEnumATLASVerfVorangegangenes.valueOf(_getDelegatee().getRefFieldIdValue("ATLASProcPrev", false));
    }

    public UserEnumATLASVerfVorangegangenes getATLASProcPrevCode() {
        return UserEnumATLASVerfVorangegangenes.valueOf(_getDelegatee().getRefFieldIdValue("ATLASProcPrevCode", false));
    }

    public UserEnumATLASVerfWeiteres getATLASProcNext() {
        return UserEnumATLASVerfWeiteres.valueOf(_getDelegatee().getRefFieldIdValue("ATLASProcNext", false));
    }

    public UserEnumATLASVerfWeiteres getATLASProcNextCode() {
        return UserEnumATLASVerfWeiteres.valueOf(_getDelegatee().getRefFieldIdValue("ATLASProcNextCode", false));
    }

    public UserEnumATLASArtGrenzUebAktFoerdermittel getTranspMeansBord() {
        return UserEnumATLASArtGrenzUebAktFoerdermittel.valueOf(_getDelegatee().getRefFieldIdValue("transpMeansBord",
                false));
    }

    public UserEnumATLASArtGrenzUebAktFoerdermittel getTranspMeansBordCodeType() {
        return UserEnumATLASArtGrenzUebAktFoerdermittel.valueOf(_getDelegatee().getRefFieldIdValue(
                "transpMeansBordCodeType", false));
    }

    public String getTranspMeansBordCode() {
        return getString("transpMeansBordCode");
    }

    public boolean getATLASWithPackSlip() {
        return getBoolean("ATLASWithPackSlip");
    }

    public boolean isATLASWithPackSlip() {
        return getBoolean("ATLASWithPackSlip");
    }

    public String getBarCode() {
        return getString("barCode");
    }

    public PackageNumbers getPackNoRef() {
        return getReference(PackageNumbers.class, "packNoRef");
    }

    public BigDecimal getProbability() {
        return getBigDecimal("probability");
    }

    public boolean getFileOpportunity() {
        return getBoolean("fileOpportunity");
    }

    public boolean isFileOpportunity() {
        return getBoolean("fileOpportunity");
    }

    public UserEnumRefusalReason getRefusalReason() {
        return UserEnumRefusalReason.valueOf(_getDelegatee().getRefFieldIdValue("refusalReason", false));
    }

    public AbasDate getDataValidFrom() {
        return getDate("dataValidFrom");
    }

    public AbasDate getDataValidUntil() {
        return getDate("dataValidUntil");
    }

    public AbasDate getSalesOrderDate() {
        return getDate("salesOrderDate");
    }

    /**
     * Unlike the UserEnum getters, this one reads the raw stored string and converts it with
     * fromInternal.
     */
    public EnumTypeECSalesList getBusinessTransECSLType() {
        return EnumTypeECSalesList.fromInternal(getRawString("businessTransECSLType"));
    }

    public SEPADirectDebitMandateSales getSepaMandate() {
        return getReference(SEPADirectDebitMandateSales.class, "sepaMandate");
    }

    public boolean getSumPosInEnt() {
        return getBoolean("sumPosInEnt");
    }

    public boolean isSumPosInEnt() {
        return getBoolean("sumPosInEnt");
    }

    public int getAddPackMatDelivQty() {
        return getInteger("addPackMatDelivQty");
    }

    public BigDecimal getAddNetWeight() {
        return getBigDecimal("addNetWeight");
    }

    public BigDecimal getAddGrossWeight() {
        return getBigDecimal("addGrossWeight");
    }

    public OITransaction getIOState() {
        return getReference(OITransaction.class, "IOState");
    }

    public de.dalrivex.erp.db.schema.entry.Entry getInvPost() {
        return getReference(de.dalrivex.erp.db.schema.entry.Entry.class, "invPost");
    }

    public String getOwnVATIdno() {
        return getString("ownVATIdno");
    }

    public BigDecimal getTotalGrossAmt() {
        return getBigDecimal("totalGrossAmt");
    }

    public BigDecimal getTotalGrossAmtDom() {
        return getBigDecimal("totalGrossAmtDom");
    }

    public BigDecimal getTotalNetAmt() {
        return getBigDecimal("totalNetAmt");
    }

    public BigDecimal getTotalNetAmtDom() {
        return getBigDecimal("totalNetAmtDom");
    }

    public String getVoucherCode() {
        return getString("voucherCode");
    }

    public boolean getNewPackPlan() {
        return getBoolean("newPackPlan");
    }

    public boolean isNewPackPlan() {
        return getBoolean("newPackPlan");
    }

    public AbasDate getRres1() {
        return getDate("rres1");
    }

    public AbasDate getYtd() {
        return getDate("ytd");
    }

    public String getTres1() {
        return getString("tres1");
    }

    public String getYfrompc() {
        return getString("yfrompc");
    }

    public String getTres2() {
        return getString("tres2");
    }

    public String getYtopc() {
        return getString("ytopc");
    }

    public BigDecimal getRres2() {
        return getBigDecimal("rres2");
    }

    public BigDecimal getRres3() {
        return getBigDecimal("rres3");
    }

    public BigDecimal getRres4() {
        return getBigDecimal("rres4");
    }

    public BigDecimal getRres5() {
        return getBigDecimal("rres5");
    }

    public int getIres1() {
        return getInteger("ires1");
    }

    public int getYkop() {
        return getInteger("ykop");
    }

    public boolean getIres2() {
        return getBoolean("ires2");
    }

    public boolean isIres2() {
        return getBoolean("ires2");
    }

    public boolean getYavis() {
        return getBoolean("yavis");
    }

    public boolean isYavis() {
        return getBoolean("yavis");
    }

    public boolean getIres3() {
        return getBoolean("ires3");
    }

    public boolean isIres3() {
        return getBoolean("ires3");
    }

    public boolean getYcorr() {
        return getBoolean("ycorr");
    }

    public boolean isYcorr() {
        return getBoolean("ycorr");
    }

    public int getIres4() {
        return getInteger("ires4");
    }

    public boolean getBres1() {
        return getBoolean("bres1");
    }

    public boolean isBres1() {
        return getBoolean("bres1");
    }

    public boolean getYbplan() {
        return getBoolean("ybplan");
    }

    public boolean isYbplan() {
        return getBoolean("ybplan");
    }

    public boolean getBres2() {
        return getBoolean("bres2");
    }

    public boolean isBres2() {
        return getBoolean("bres2");
    }

    public boolean getYbchange() {
        return getBoolean("ybchange");
    }

    public boolean isYbchange() {
        return getBoolean("ybchange");
    }

    public boolean getBres3() {
        return getBoolean("bres3");
    }

    public boolean isBres3() {
        return getBoolean("bres3");
    }

    public boolean getYbpruef() {
        return getBoolean("ybpruef");
    }

    public boolean isYbpruef() {
        return getBoolean("ybpruef");
    }

    public AbasDate getYdkwunsch() {
        return getDate("ydkwunsch");
    }

    public AbasDate getYidoszakeleje() {
        return getDate("yidoszakeleje");
    }

    public AbasDate getYidoszakvege() {
        return getDate("yidoszakvege");
    }

    public String getTres3() {
        return getString("tres3");
    }

    public String getYelojel() {
        return getString("yelojel");
    }

    public String getTres4() {
        return getString("tres4");
    }

    public String getYlkw() {
        return getString("ylkw");
    }

    public String getTres5() {
        return getString("tres5");
    }

    public int getSires1() {
        return getInteger("sires1");
    }

    public int getYnextitno() {
        return getInteger("ynextitno");
    }

    public int getSires2() {
        return getInteger("sires2");
    }

    public int getSires3() {
        return getInteger("sires3");
    }

    public int getSires4() {
        return getInteger("sires4");
    }

    public int getSires5() {
        return getInteger("sires5");
    }

    public int getSires6() {
        return getInteger("sires6");
    }

    public int getSires7() {
        return getInteger("sires7");
    }

    public boolean getYsbres1() {
        return getBoolean("ysbres1");
    }

    public boolean isYsbres1() {
        return getBoolean("ysbres1");
    }

    public BigDecimal getSrres1() {
        return getBigDecimal("srres1");
    }

    public BigDecimal getSrres2() {
        return getBigDecimal("srres2");
    }

    public BigDecimal getSrres3() {
        return getBigDecimal("srres3");
    }

    public BigDecimal getSrres4() {
        return getBigDecimal("srres4");
    }

    public BigDecimal getSrres5() {
        return getBigDecimal("srres5");
    }

    public BigDecimal getSrres6() {
        return getBigDecimal("srres6");
    }

    public BigDecimal getSrres7() {
        return getBigDecimal("srres7");
    }

    public String getStres1() {
        return getString("stres1");
    }

    public String getStres2() {
        return getString("stres2");
    }

    public String getStres3() {
        return getString("stres3");
    }

    public String getStres4() {
        return getString("stres4");
    }

    public String getStres5() {
        return getString("stres5");
    }

    public String getStres6() {
        return getString("stres6");
    }

    public String getStres7() {
        return getString("stres7");
    }

    public boolean getYerechnung() {
        return getBoolean("yerechnung");
    }

    public boolean isYerechnung() {
        return getBoolean("yerechnung");
    }

    public AbasDate getYdfuedat() {
        return getDate("ydfuedat");
    }

    public boolean getYpod() {
        return getBoolean("ypod");
    }

    public boolean isYpod() {
        return getBoolean("ypod");
    }

    public String getYlkw2() {
        return getString("ylkw2");
    }

    public String getYlkw3() {
        return getString("ylkw3");
    }

    public BigDecimal getYgewicht() {
        return getBigDecimal("ygewicht");
    }

    public String getYekaerszam() {
        return getString("yekaerszam");
    }

    public EKAER getYekaer() {
        return getReference(EKAER.class, "yekaer");
    }

    public String getYland1() {
        return getString("yland1");
    }

    public String getYland2() {
        return getString("yland2");
    }

    public String getYland3() {
        return getString("yland3");
    }

    public boolean getYkeirrelevant() {
        return getBoolean("ykeirrelevant");
    }

    public boolean isYkeirrelevant() {
        return getBoolean("ykeirrelevant");
    }

    public String getYkekamail() {
        return getString("ykekamail");
    }

    public String getYbkopfid() {
        return getString("ybkopfid");
    }

    public int getYtpos() {
        return getInteger("ytpos");
    }

    public boolean getYosakuldendo() {
        return getBoolean("yosakuldendo");
    }

    public boolean isYosakuldendo() {
        return getBoolean("yosakuldendo");
    }

    public String getYosatranzakcio() {
        return getString("yosatranzakcio");
    }

    public UserEnumStatus getYosastatusz() {
        return UserEnumStatus.valueOf(_getDelegatee().getRefFieldIdValue("yosastatusz", false));
    }

    public String getYosaeredmikon() {
        return getString("yosaeredmikon");
    }

    public String getYosaeredmeny() {
        return getString("yosaeredmeny");
    }

    public String getYosafeldolguz() {
        return getString("yosafeldolguz");
    }

    public String getYklsteunr() {
        return getString("yklsteunr");
    }

    /**
     * Maps an index to a numbered ATLASNote field name. Only keys 2 to 5 exist, so the unnumbered
     * ATLASNote field is reached only through getATLASNote(). The anonymous HashMap subclass
     * declares serialVersionUID because HashMap is Serializable. The unmodifiable wrapper rejects
     * put calls, including from subclasses that can see this protected field.
     */
    protected static final Map<Integer, String> ATLASNOTE_ARRAY_MAPPING =
            Collections.unmodifiableMap(new HashMap<Integer, String>() {
                private static final long serialVersionUID = 1L;
                {
                    put(2, "ATLASNote2");
                    put(3, "ATLASNote3");
                    put(4, "ATLASNote4");
                    put(5, "ATLASNote5");
                }
            });

    /**
     * Indexed access to ATLASNote2 to ATLASNote5. getATLASNote(3) reads the same field as
     * getATLASNote3(). getATLASNote(1) throws with the message "Array index out of range {[2,5]}:
     * 1".
     */
    public String getATLASNote(int index) {
        String fieldName = ATLASNOTE_ARRAY_MAPPING.get(index);
        // The map lookup is the only range check. Any unmapped index, including zero and
        // negatives, gives null here.
        if (fieldName == null) {
            // The range text in the message is written by hand and must be kept in step with the
            // map keys.
            throw new ArrayIndexOutOfBoundsException(new StringBuilder("Array index out of range {[2,5]}: ")
                    .append(index).toString());
        }
        return getString(fieldName);
    }

    /**
     * Keys 1 to 5 map to tres1 to tres5, so getTres(3) reads the same field as getTres3().
     */
    protected static final Map<Integer, String> TRES_ARRAY_MAPPING =
            Collections.unmodifiableMap(new HashMap<Integer, String>() {
                private static final long serialVersionUID = 1L;
                {
                    put(1, "tres1");
                    put(2, "tres2");
                    put(3, "tres3");
                    put(4, "tres4");
                    put(5, "tres5");
                }
            });

    /**
     * Indexed access to the tres fields. An index outside 1 to 5 throws
     * ArrayIndexOutOfBoundsException, for example getTres(0) gives "Array index out of range
     * {[1,5]}: 0".
     */
    public String getTres(int index) {
        String fieldName = TRES_ARRAY_MAPPING.get(index);
        if (fieldName == null) {
            throw new ArrayIndexOutOfBoundsException(new StringBuilder("Array index out of range {[1,5]}: ")
                    .append(index).toString());
        }
        return getString(fieldName);
    }

    /**
     * Keys 1 to 3 map to bres1 to bres3, so getBres(2) matches getBres2().
     */
    protected static final Map<Integer, String> BRES_ARRAY_MAPPING =
            Collections.unmodifiableMap(new HashMap<Integer, String>() {
                private static final long serialVersionUID = 1L;
                {
                    put(1, "bres1");
                    put(2, "bres2");
                    put(3, "bres3");
                }
            });

    /**
     * Indexed boolean access. An index outside 1 to 3 throws ArrayIndexOutOfBoundsException before
     * any field is read, for example getBres(4) gives "Array index out of range {[1,3]}: 4".
     */
    public boolean getBres(int index) {
        String fieldName = BRES_ARRAY_MAPPING.get(index);
        if (fieldName == null) {
            throw new ArrayIndexOutOfBoundsException(new StringBuilder("Array index out of range {[1,3]}: ")
                    .append(index).toString());
        }
        return getBoolean(fieldName);
    }

    /**
     * Keys 1 to 7 map to sires1 to sires7.
     */
    protected static final Map<Integer, String> SIRES_ARRAY_MAPPING =
            Collections.unmodifiableMap(new HashMap<Integer, String>() {
                private static final long serialVersionUID = 1L;
                {
                    put(1, "sires1");
                    put(2, "sires2");
                    put(3, "sires3");
                    put(4, "sires4");
                    put(5, "sires5");
                    put(6, "sires6");
                    put(7, "sires7");
                }
            });

    /**
     * Indexed integer access. An index outside 1 to 7 throws ArrayIndexOutOfBoundsException, for
     * example getSires(8) gives "Array index out of range {[1,7]}: 8".
     */
    public int getSires(int index) {
        String fieldName = SIRES_ARRAY_MAPPING.get(index);
        if (fieldName == null) {
            throw new ArrayIndexOutOfBoundsException(new StringBuilder("Array index out of range {[1,7]}: ")
                    .append(index).toString());
        }
        return getInteger(fieldName);
    }

    /**
     * Keys 1 to 7 map to srres1 to srres7.
     */
    protected static final Map<Integer, String> SRRES_ARRAY_MAPPING =
            Collections.unmodifiableMap(new HashMap<Integer, String>() {
                private static final long serialVersionUID = 1L;
                {
                    put(1, "srres1");
                    put(2, "srres2");
                    put(3, "srres3");
                    put(4, "srres4");
                    put(5, "srres5");
                    put(6, "srres6");
                    put(7, "srres7");
                }
            });

    /**
     * Indexed BigDecimal access over the same 1 to 7 range as getSires. getSrres(5) reads the same
     * field as getSrres5().
     */
    public BigDecimal getSrres(int index) {
        String fieldName = SRRES_ARRAY_MAPPING.get(index);
        if (fieldName == null) {
            throw new ArrayIndexOutOfBoundsException(new StringBuilder("Array index out of range {[1,7]}: ")
                    .append(index).toString());
        }
        return getBigDecimal(fieldName);
    }

    /**
     * Keys 1 to 7 map to stres1 to stres7.
     */
    protected static final Map<Integer, String> STRES_ARRAY_MAPPING =
            Collections.unmodifiableMap(new HashMap<Integer, String>() {
                private static final long serialVersionUID = 1L;
                {
                    put(1, "stres1");
                    put(2, "stres2");
                    put(3, "stres3");
                    put(4, "stres4");
                    put(5, "stres5");
                    put(6, "stres6");
                    put(7, "stres7");
                }
            });

    /**
     * Indexed string access. An index outside 1 to 7 throws ArrayIndexOutOfBoundsException with
     * the range {[1,7]} in its message.
     */
    public String getStres(int index) {
        String fieldName = STRES_ARRAY_MAPPING.get(index);
        if (fieldName == null) {
            throw new ArrayIndexOutOfBoundsException(new StringBuilder("Array index out of range {[1,7]}: ")
                    .append(index).toString());
        }
        return getString(fieldName);
    }

    /**
     * Keys 1 to 3 map to yland1 to yland3.
     */
    protected static final Map<Integer, String> YLAND_ARRAY_MAPPING =
            Collections.unmodifiableMap(new HashMap<Integer, String>() {
                private static final long serialVersionUID = 1L;
                {
                    put(1, "yland1");
                    put(2, "yland2");
                    put(3, "yland3");
                }
            });

    /**
     * Indexed access to the yland fields. An index outside 1 to 3 throws
     * ArrayIndexOutOfBoundsException, for example getYland(0) gives "Array index out of range
     * {[1,3]}: 0".
     */
    public String getYland(int index) {
        String fieldName = YLAND_ARRAY_MAPPING.get(index);
        if (fieldName == null) {
            throw new ArrayIndexOutOfBoundsException(new StringBuilder("Array index out of range {[1,3]}: ")
                    .append(index).toString());
        }
        return getString(fieldName);
    }

    @Override
    public Sales quotedObject() {
        throw new UnsupportedOperationException("Method quotedObject() not yet implemented.");
    }

    /**
     * Each call wraps whatever the delegate's createEditorImpl returns in a new
     * BlanketOrderEditor. Repeated calls therefore never return the same editor object.
     */
    @Override
    public BlanketOrderEditor createEditor() {
        return new BlanketOrderEditor(_getDelegatee().createEditorImpl());
    }

    /**
     * Builds a new metadata object on every call from the delegate and the delegate's context.
     * Callers that need it repeatedly should keep the result rather than call again.
     */
    public RuntimeMetadata metadata() {
        return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
    }

    /**
     * The raw List cast hides the element type from the compiler. If the table holds rows that are
     * not Row, the ClassCastException appears where an element is used, not in this method.
     */
    public List<Row> getTableRows() {
        return (List) table().getRows();
    }

    /**
     * Narrows the delegate's table to this class's Table type. If the delegate returns another
     * table type, ClassCastException is raised here.
     */
    @Override
    public Table table() {
        return (Table) _getDelegatee().table();
    }

}
