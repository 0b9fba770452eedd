package de.dalrivex.erp.db.schema.company;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.enums.EnumSettingOfInvoiceForCreditNoteCommercial;
import de.dalrivex.erp.db.Deletable;
import de.dalrivex.erp.db.EditorFactory;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.RuntimeMetadata;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.VartabMetaImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.employee.Employee;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASBeteiligtenkonstellation;
import de.dalrivex.erp.db.schema.referencetypes.SchedulingCalendarReferenceObject;
import de.dalrivex.erp.db.schema.userenums.UserEnumPLDepartment;
import java.math.BigDecimal;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Typed read view of group 10 ("CompanyData") of database 12 ("Company"), as declared in the
 * annotations. Every getter passes a field name as a string to the delegatee, so each literal must
 * match that group's field name exactly. A typo is not caught at compile time and shows up only
 * when the getter runs.
 */
@DatabaseAnnotation(number = 12, name = "Company")
@GroupAnnotation(number = 10, name = "CompanyData", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public class CompanyData implements DelegateObject, Group,SelectableCompany,
        Deletable, EditorFactory<CompanyDataEditor>,
        SchedulingCalendarReferenceObject {

    /**
     * This getter and the ones up to getGrpNamesInAddDB60 read the same fields as
     * getGrpNamesInAddDB(48) to getGrpNamesInAddDB(60). Both paths return the same value.
     */
    public String getGrpNamesInAddDB48() {
        return getString("grpNamesInAddDB48");
    }

    public String getGrpNamesInAddDB49() {
        return getString("grpNamesInAddDB49");
    }

    public String getGrpNamesInAddDB50() {
        return getString("grpNamesInAddDB50");
    }

    public String getGrpNamesInAddDB51() {
        return getString("grpNamesInAddDB51");
    }

    public String getGrpNamesInAddDB52() {
        return getString("grpNamesInAddDB52");
    }

    public String getGrpNamesInAddDB53() {
        return getString("grpNamesInAddDB53");
    }

    public String getGrpNamesInAddDB54() {
        return getString("grpNamesInAddDB54");
    }

    public String getGrpNamesInAddDB55() {
        return getString("grpNamesInAddDB55");
    }

    public String getGrpNamesInAddDB56() {
        return getString("grpNamesInAddDB56");
    }

    public String getGrpNamesInAddDB57() {
        return getString("grpNamesInAddDB57");
    }

    public String getGrpNamesInAddDB58() {
        return getString("grpNamesInAddDB58");
    }

    public String getGrpNamesInAddDB59() {
        return getString("grpNamesInAddDB59");
    }

    public String getGrpNamesInAddDB60() {
        return getString("grpNamesInAddDB60");
    }

    /**
     * Real data processing (Elster)
     *
     * @return the getELSTERRealData
     */
    public boolean getELSTERRealData() {
        // getELSTERRealData and isELSTERRealData read the same field and always agree. The same
        // holds for every get/is pair in this class, so a field rename has to be made in both
        // methods.
        return getBoolean("ELSTERRealData");
    }
    
    /**
     * Real data processing (Elster)
     *
     * @return the getELSTERRealData
     */
    public boolean isELSTERRealData() {
        return getBoolean("ELSTERRealData");
    }

    /**
     * ATLAS with packing slip
     *
     * @return the getATLASWithPackSlip
     */
    public boolean getATLASWithPackSlip() {
        return getBoolean("ATLASWithPackSlip");
    }
    
    /**
     * ATLAS with packing slip
     *
     * @return the getATLASWithPackSlip
     */
    public boolean isATLASWithPackSlip() {
        return getBoolean("ATLASWithPackSlip");
    }

    /**
     * Transmitter's office number
     *
     * @return the getATLASTransmitterCustomsNo
     */
    public String getATLASTransmitterCustomsNo() {
        return getString("ATLASTransmitterCustomsNo");
    }

    /**
     * Message recipient office number
     *
     * @return the getATLASMessageRecipientOfficeNo
     */
    public String getATLASMessageRecipientOfficeNo() {
        return getString("ATLASMessageRecipientOfficeNo");
    }

    /**
     * Default stakeholder constellation
     *
     * @return the getATLASParticipConst
     */
    public UserEnumATLASBeteiligtenkonstellation getATLASParticipConst() {
        // Reads field "ATLASParticipConst" and maps its id value to the enum. The alias getter
        // below reads the separate field "ATLASParticipConstAlias", so the two can differ.
        return UserEnumATLASBeteiligtenkonstellation.valueOf(_getDelegatee().getRefFieldIdValue("ATLASParticipConst", false));
    }

    /**
     * Default stakeholder constellation (alias)
     *
     * @return the getATLASParticipConstAlias
     */
    public UserEnumATLASBeteiligtenkonstellation getATLASParticipConstAlias() {
        return UserEnumATLASBeteiligtenkonstellation.valueOf(_getDelegatee().getRefFieldIdValue("ATLASParticipConstAlias", false));
    }

    /**
     * Authorisation number
     *
     * @return the getAuthorisationNo
     */
    public String getAuthorisationNo() {
        return getString("authorisationNo");
    }

    /**
     * Participant identification number
     *
     * @return the getParticipIdentNo
     */
    public String getParticipIdentNo() {
        return getString("participIdentNo");
    }

    /**
     * Customs official
     *
     * @return the getCustomsRespons
     */
    public de.dalrivex.erp.db.schema.employee.Employee getCustomsRespons() {
        // Returns the Employee referenced by field "customsRespons", looked up through
        // getReference with the Employee class.
        return getReference(Employee.class, "customsRespons");
    }

    /**
     * Creditor ID
     *
     * @return the getSEPAUCI
     */
    public String getSEPAUCI() {
        return getString("SEPAUCI");
    }

    /**
     * Customs certificate email
     *
     * @return the getEntryCertEmailAddr
     */
    public String getEntryCertEmailAddr() {
        return getString("entryCertEmailAddr");
    }

    /**
     * Date of last scheduler run
     *
     * @return the getLastSchedulingRun
     */
    public AbasDate getLastSchedulingRun() {
        return getDate("lastSchedulingRun");
    }

    /**
     * Activation of only taking down payment items paid
     *
     * @return the getAdoptPaidDownPaymtItemsOnly
     */
    public boolean getAdoptPaidDownPaymtItemsOnly() {
        return getBoolean("adoptPaidDownPaymtItemsOnly");
    }
    
    /**
     * Activation of only taking down payment items paid
     *
     * @return the getAdoptPaidDownPaymtItemsOnly
     */
    public boolean isAdoptPaidDownPaymtItemsOnly() {
        return getBoolean("adoptPaidDownPaymtItemsOnly");
    }

    /**
     * Advance payments are displayed separately in invoice
     *
     * @return the getDisplayDownPaymtItemTax
     */
    public boolean getDisplayDownPaymtItemTax() {
        return getBoolean("displayDownPaymtItemTax");
    }
    
    /**
     * Advance payments are displayed separately in invoice
     *
     * @return the getDisplayDownPaymtItemTax
     */
    public boolean isDisplayDownPaymtItemTax() {
        return getBoolean("displayDownPaymtItemTax");
    }

    /**
     * Default setting of setoff for credit note in commercial
     *
     * @return the getCriteriaForCommercialCredit
     */
    public EnumSettingOfInvoiceForCreditNoteCommercial getCriteriaForCommercialCredit() {
        // Uses getRawString rather than getString, because fromInternal expects the stored
        // internal form of the value.
        return EnumSettingOfInvoiceForCreditNoteCommercial.fromInternal(getRawString("criteriaForCommercialCredit"));
    }

    //ACC_PL OVERRIDING MASTERFIELDS A
    public String getYregon() {
        return getString("yregon");
    }

    public String getYdistrict() {
        return getString("ydistrict");
    }

    public String getYcommunity() {
        return getString("ycommunity");
    }

    public String getYstreetno() {
        return getString("ystreetno");
    }

    public String getYflatno() {
        return getString("yflatno");
    }

    public String getYstreet() {
        return getString("ystreet");
    }

    public String getYtaxofficeid() {
        return getString("ytaxofficeid");
    }
    //ACC_PL OVERRIDING MASTERFIELDS Z
    //ACC_PL SALDEO A
    public boolean getYciprintallpos() {
        return getBoolean("yciprintallpos");
    }

    public boolean isYciprintallpos() {
        return getBoolean("yciprintallpos");
    }
    //ACC_PL SALDEO Z
    //ACC_PL SALDEOSMART A
    public boolean getYsaldeosmart() {
        return getBoolean("ysaldeosmart");
    }

    public boolean isYsaldeosmart() {
        return getBoolean("ysaldeosmart");
    }

    public String getYssfield() {
        return getString("yssfield");
    }

    public String getYsscompanyid() {
        return getString("ysscompanyid");
    }

    public String getYssadminlogin() {
        return getString("yssadminlogin");
    }

    public String getYssadminemail() {
        return getString("yssadminemail");
    }

    public String getYssadminpass() {
        return getString("yssadminpass");
    }

    //ACC_PL SALDEOSMART Z
    //ACC_PL INTEGRAR A
    public boolean getYfiscalprinter() {
        return getBoolean("yfiscalprinter");
    }

    public boolean isYfiscalprinter() {
        return getBoolean("yfiscalprinter");
    }
    //ACC_PL INTEGRAR Z
    //ACC_PL BATCHZZ A
    public boolean getYblk() {
        return getBoolean("yblk");
    }

    public boolean isYblk() {
        return getBoolean("yblk");
    }

    public boolean getYbpr() {
        return getBoolean("ybpr");
    }

    public boolean isYbpr() {
        return getBoolean("ybpr");
    }
    //ACC_PL BATCHZZ Z

    //      	DAYSOFDELAY  		inum4	Days of delay								AB
    public int getYdaysofdelay() {
        // Returned as a primitive int, so callers get a number and never a null from this getter.
        return getInteger("ydaysofdelay");
    }

    //      	INSUREDLINE  		dec5_2	Insured line								AC
    public BigDecimal getYinsuredline() {
        return getBigDecimal("yinsuredline");
    }

    //ACC_PL INTEGRAR A
    public boolean getYvkwako() {
        return getBoolean("yvkwako");
    }

    public boolean isYvkwako() {
        return getBoolean("yvkwako");
    }

    public boolean getYvkabko() {
        return getBoolean("yvkabko");
    }

    public boolean isYvkabko() {
        return getBoolean("yvkabko");
    }

    public boolean getYvkliko() {
        return getBoolean("yvkliko");
    }

    public boolean isYvkliko() {
        return getBoolean("yvkliko");
    }

    public boolean getYvkreko() {
        return getBoolean("yvkreko");
    }

    public boolean isYvkreko() {
        return getBoolean("yvkreko");
    }
    //ACC_PL INTEGRAR Z
    //INTRASTAT A

    public boolean getYintdetailed() {
        return getBoolean("yintdetailed");
    }

    public boolean isYintdetailed() {
        return getBoolean("yintdetailed");
    }
    //INTRASTAT Z
    //PRODUCTION DIARY C
    public boolean getYpdconlycomplconf() {
        return getBoolean("ypdconlycomplconf");
    }

    public boolean isYpdconlycomplconf() {
        return getBoolean("ypdconlycomplconf");
    }

    public boolean getYpdccheckprevqty() {
        return getBoolean("ypdccheckprevqty");
    }

    public boolean isYpdccheckprevqty() {
        return getBoolean("ypdccheckprevqty");
    }

    public boolean getYpdccheckprevqtyop() {
        return getBoolean("ypdccheckprevqtyop");
    }

    public boolean isYpdccheckprevqtyop() {
        return getBoolean("ypdccheckprevqtyop");
    }

    public boolean getYpdcreservations() {
        return getBoolean("ypdcreservations");
    }

    public boolean isYpdcreservations() {
        return getBoolean("ypdcreservations");
    }
    //PRODUCTION DIARY Z
    //KITCHEN FINAL FROM PD A

    public boolean getYfkdepartment() {
        return getBoolean("yfkdepartment");
    }

    public boolean isYfkdepartment() {
        return getBoolean("yfkdepartment");
    }
    //KITCHEN FINAL FROM PD Z
    //STAND WHEN FROM PD A

    public UserEnumPLDepartment getYfkdepartmentstand() {
        // Like getATLASParticipConst, this reads the id of the referenced value with the false
        // flag and converts it through the enum's valueOf.
        return UserEnumPLDepartment.valueOf(_getDelegatee().getRefFieldIdValue("yfkdepartmentstand", false));
    }
    //STAND WHEN FROM PD Z

    public boolean getYpdcfirstopmaxqty() {
        return getBoolean("ypdcfirstopmaxqty");
    }

    public boolean isYpdcfirstopmaxqty() {
        return getBoolean("ypdcfirstopmaxqty");
    }

    public boolean getYpdcteamqtytotl() {
        return getBoolean("ypdcteamqtytotl");
    }

    public boolean isYpdcteamqtytotl() {
        return getBoolean("ypdcteamqtytotl");
    }

    public boolean getYpdccheckwcenter() {
        return getBoolean("ypdccheckwcenter");
    }

    public boolean isYpdccheckwcenter() {
        return getBoolean("ypdccheckwcenter");
    }

    public boolean getYPdcScrapProdQtyRed() {
        return getBoolean("yPdcScrapProdQtyRed");
    }

    public boolean isYPdcScrapProdQtyRed() {
        return getBoolean("yPdcScrapProdQtyRed");
    }

    public boolean getYPdcScrapPercOper() {
        return getBoolean("yPdcScrapPercOper");
    }

    public boolean isYPdcScrapPercOper() {
        return getBoolean("yPdcScrapPercOper");
    }

    public boolean getYPdcScrapReturnQty() {
        return getBoolean("yPdcScrapReturnQty");
    }

    public boolean isYPdcScrapReturnQty() {
        return getBoolean("yPdcScrapReturnQty");
    }

    /**
     * Lookup table from the 1-based index to the field name, so getDescr can take an int. The
     * anonymous HashMap subclass is filled once in its initializer and then wrapped as
     * unmodifiable. Any later put on this map throws UnsupportedOperationException, so new slots
     * must be added inside the initializer block.
     */
    protected static final Map<Integer, String> DESCR_ARRAY_MAPPING = Collections
            .unmodifiableMap(new HashMap<Integer, String>() {
                // The anonymous subclass inherits HashMap's Serializable, so it declares its own
                // serialVersionUID.
                private static final long serialVersionUID = 1L;

                {
                    put(1, "descr1");
                    put(2, "descr2");
                    put(3, "descr3");
                    put(4, "descr4");
                    put(5, "descr5");
                    put(6, "descr6");
                    put(7, "descr7");
                    put(8, "descr8");
                    put(9, "descr9");
                    put(10, "descr10");
                    put(11, "descr11");
                    put(12, "descr12");
                    put(13, "descr13");
                    put(14, "descr14");
                    put(15, "descr15");
                    put(16, "descr16");
                    put(17, "descr17");
                    put(18, "descr18");
                    put(19, "descr19");
                    put(20, "descr20");
                    put(21, "descr21");
                    put(22, "descr22");
                    put(23, "descr23");
                    put(24, "descr24");
                    put(25, "descr25");
                    put(26, "descr26");
                    put(27, "descr27");
                    put(28, "descr28");
                    put(29, "descr29");
                    put(30, "descr30");
                    put(31, "descr31");
                    put(32, "descr32");
                }
            });

    /**
     * Index 1 to 32 maps to "descr1" to "descr32". Any other int, including 0 and negatives, has
     * no map entry and throws before any field is read.
     */
    public String getDescr(int index) {
        String varName = DESCR_ARRAY_MAPPING.get(index);
        if (null == varName) {
            // The message range is hand-written and must be kept in step with the keys in
            // DESCR_ARRAY_MAPPING. It is not derived from the map.
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
        }
        return getString(varName);
    }

    protected static final Map<Integer, String> BLOCK_ARRAY_MAPPING = Collections
            .unmodifiableMap(new HashMap<Integer, String>() {
                private static final long serialVersionUID = 1L;

                {
                    put(1, "block1");
                    put(2, "block2");
                    put(3, "block3");
                    put(4, "block4");
                }
            });

    /**
     * Indexes 1 to 4 map to "block1" to "block4", each read as a reference to a Summary. Index 5
     * throws with the "{[1,4]}" message.
     */
    public Summary getBlock(int index) {
        String varName = BLOCK_ARRAY_MAPPING.get(index);
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
        }
        // Each block slot is resolved as a Summary reference rather than read as a string.
        return getReference(Summary.class, varName);
    }

    /**
     * Keys start at 2, not 1, so slot 1 of the additional-database names has no entry.
     * getAddDBName(1) throws just like getAddDBName(0) or getAddDBName(61). The same 2..60 range
     * is used by the master-data and group-name maps below.
     */
    protected static final Map<Integer, String> ADDDBNAME_ARRAY_MAPPING = Collections
            .unmodifiableMap(new HashMap<Integer, String>() {
                private static final long serialVersionUID = 1L;

                {
                    put(2, "addDBName2");
                    put(3, "addDBName3");
                    put(4, "addDBName4");
                    put(5, "addDBName5");
                    put(6, "addDBName6");
                    put(7, "addDBName7");
                    put(8, "addDBName8");
                    put(9, "addDBName9");
                    put(10, "addDBName10");
                    put(11, "addDBName11");
                    put(12, "addDBName12");
                    put(13, "addDBName13");
                    put(14, "addDBName14");
                    put(15, "addDBName15");
                    put(16, "addDBName16");
                    put(17, "addDBName17");
                    put(18, "addDBName18");
                    put(19, "addDBName19");
                    put(20, "addDBName20");
                    put(21, "addDBName21");
                    put(22, "addDBName22");
                    put(23, "addDBName23");
                    put(24, "addDBName24");
                    put(25, "addDBName25");
                    put(26, "addDBName26");
                    put(27, "addDBName27");
                    put(28, "addDBName28");
                    put(29, "addDBName29");
                    put(30, "addDBName30");
                    put(31, "addDBName31");
                    put(32, "addDBName32");
                    put(33, "addDBName33");
                    put(34, "addDBName34");
                    put(35, "addDBName35");
                    put(36, "addDBName36");
                    put(37, "addDBName37");
                    put(38, "addDBName38");
                    put(39, "addDBName39");
                    put(40, "addDBName40");
                    put(41, "addDBName41");
                    put(42, "addDBName42");
                    put(43, "addDBName43");
                    put(44, "addDBName44");
                    put(45, "addDBName45");
                    put(46, "addDBName46");
                    put(47, "addDBName47");
                    put(48, "addDBName48");
                    put(49, "addDBName49");
                    put(50, "addDBName50");
                    put(51, "addDBName51");
                    put(52, "addDBName52");
                    put(53, "addDBName53");
                    put(54, "addDBName54");
                    put(55, "addDBName55");
                    put(56, "addDBName56");
                    put(57, "addDBName57");
                    put(58, "addDBName58");
                    put(59, "addDBName59");
                    put(60, "addDBName60");
                }
            });

    /**
     * Valid indexes are 2 to 60. For example, 7 reads field "addDBName7", while 1 or 61 throws
     * ArrayIndexOutOfBoundsException with "{[2,60]}" in the message. Widening the range needs a
     * new map entry, and the message text should be updated to match.
     */
    public String getAddDBName(int index) {
        String varName = ADDDBNAME_ARRAY_MAPPING.get(index);
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[2,60]}: " + index);
        }
        return getString(varName);
    }

    protected static final Map<Integer, String> ADDDBMASTERDATA_ARRAY_MAPPING = Collections
            .unmodifiableMap(new HashMap<Integer, String>() {
                private static final long serialVersionUID = 1L;

                {
                    put(2, "addDBMasterData2");
                    put(3, "addDBMasterData3");
                    put(4, "addDBMasterData4");
                    put(5, "addDBMasterData5");
                    put(6, "addDBMasterData6");
                    put(7, "addDBMasterData7");
                    put(8, "addDBMasterData8");
                    put(9, "addDBMasterData9");
                    put(10, "addDBMasterData10");
                    put(11, "addDBMasterData11");
                    put(12, "addDBMasterData12");
                    put(13, "addDBMasterData13");
                    put(14, "addDBMasterData14");
                    put(15, "addDBMasterData15");
                    put(16, "addDBMasterData16");
                    put(17, "addDBMasterData17");
                    put(18, "addDBMasterData18");
                    put(19, "addDBMasterData19");
                    put(20, "addDBMasterData20");
                    put(21, "addDBMasterData21");
                    put(22, "addDBMasterData22");
                    put(23, "addDBMasterData23");
                    put(24, "addDBMasterData24");
                    put(25, "addDBMasterData25");
                    put(26, "addDBMasterData26");
                    put(27, "addDBMasterData27");
                    put(28, "addDBMasterData28");
                    put(29, "addDBMasterData29");
                    put(30, "addDBMasterData30");
                    put(31, "addDBMasterData31");
                    put(32, "addDBMasterData32");
                    put(33, "addDBMasterData33");
                    put(34, "addDBMasterData34");
                    put(35, "addDBMasterData35");
                    put(36, "addDBMasterData36");
                    put(37, "addDBMasterData37");
                    put(38, "addDBMasterData38");
                    put(39, "addDBMasterData39");
                    put(40, "addDBMasterData40");
                    put(41, "addDBMasterData41");
                    put(42, "addDBMasterData42");
                    put(43, "addDBMasterData43");
                    put(44, "addDBMasterData44");
                    put(45, "addDBMasterData45");
                    put(46, "addDBMasterData46");
                    put(47, "addDBMasterData47");
                    put(48, "addDBMasterData48");
                    put(49, "addDBMasterData49");
                    put(50, "addDBMasterData50");
                    put(51, "addDBMasterData51");
                    put(52, "addDBMasterData52");
                    put(53, "addDBMasterData53");
                    put(54, "addDBMasterData54");
                    put(55, "addDBMasterData55");
                    put(56, "addDBMasterData56");
                    put(57, "addDBMasterData57");
                    put(58, "addDBMasterData58");
                    put(59, "addDBMasterData59");
                    put(60, "addDBMasterData60");
                }
            });

    /**
     * Same 2..60 range as getAddDBName, but the field is read as a boolean. Index 5 reads
     * "addDBMasterData5", and any key missing from the map throws before the delegatee is touched.
     */
    public boolean getAddDBMasterData(int index) {
        String varName = ADDDBMASTERDATA_ARRAY_MAPPING.get(index);
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[2,60]}: " + index);
        }
        return getBoolean(varName);
    }

    protected static final Map<Integer, String> GRPNAMESINADDDB_ARRAY_MAPPING = Collections
            .unmodifiableMap(new HashMap<Integer, String>() {
                private static final long serialVersionUID = 1L;

                {
                    put(2, "grpNamesInAddDB2");
                    put(3, "grpNamesInAddDB3");
                    put(4, "grpNamesInAddDB4");
                    put(5, "grpNamesInAddDB5");
                    put(6, "grpNamesInAddDB6");
                    put(7, "grpNamesInAddDB7");
                    put(8, "grpNamesInAddDB8");
                    put(9, "grpNamesInAddDB9");
                    put(10, "grpNamesInAddDB10");
                    put(11, "grpNamesInAddDB11");
                    put(12, "grpNamesInAddDB12");
                    put(13, "grpNamesInAddDB13");
                    put(14, "grpNamesInAddDB14");
                    put(15, "grpNamesInAddDB15");
                    put(16, "grpNamesInAddDB16");
                    put(17, "grpNamesInAddDB17");
                    put(18, "grpNamesInAddDB18");
                    put(19, "grpNamesInAddDB19");
                    put(20, "grpNamesInAddDB20");
                    put(21, "grpNamesInAddDB21");
                    put(22, "grpNamesInAddDB22");
                    put(23, "grpNamesInAddDB23");
                    put(24, "grpNamesInAddDB24");
                    put(25, "grpNamesInAddDB25");
                    put(26, "grpNamesInAddDB26");
                    put(27, "grpNamesInAddDB27");
                    put(28, "grpNamesInAddDB28");
                    put(29, "grpNamesInAddDB29");
                    put(30, "grpNamesInAddDB30");
                    put(31, "grpNamesInAddDB31");
                    put(32, "grpNamesInAddDB32");
                    put(33, "grpNamesInAddDB33");
                    put(34, "grpNamesInAddDB34");
                    put(35, "grpNamesInAddDB35");
                    put(36, "grpNamesInAddDB36");
                    put(37, "grpNamesInAddDB37");
                    put(38, "grpNamesInAddDB38");
                    put(39, "grpNamesInAddDB39");
                    put(40, "grpNamesInAddDB40");
                    put(41, "grpNamesInAddDB41");
                    put(42, "grpNamesInAddDB42");
                    put(43, "grpNamesInAddDB43");
                    put(44, "grpNamesInAddDB44");
                    put(45, "grpNamesInAddDB45");
                    put(46, "grpNamesInAddDB46");
                    put(47, "grpNamesInAddDB47");
                    put(48, "grpNamesInAddDB48");
                    put(49, "grpNamesInAddDB49");
                    put(50, "grpNamesInAddDB50");
                    put(51, "grpNamesInAddDB51");
                    put(52, "grpNamesInAddDB52");
                    put(53, "grpNamesInAddDB53");
                    put(54, "grpNamesInAddDB54");
                    put(55, "grpNamesInAddDB55");
                    put(56, "grpNamesInAddDB56");
                    put(57, "grpNamesInAddDB57");
                    put(58, "grpNamesInAddDB58");
                    put(59, "grpNamesInAddDB59");
                    put(60, "grpNamesInAddDB60");
                }
            });

    /**
     * Range 2..60, as with the other additional-database arrays. Indexes 48 to 60 read the same
     * fields as the separate getters getGrpNamesInAddDB48() to getGrpNamesInAddDB60(), so a
     * renamed field must be changed in both places.
     */
    public String getGrpNamesInAddDB(int index) {
        String varName = GRPNAMESINADDDB_ARRAY_MAPPING.get(index);
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[2,60]}: " + index);
        }
        return getString(varName);
    }

    /**
     * The id comes from the delegatee, so it identifies the stored record this view wraps.
     */
    public Id id() {
        return _getDelegatee().id();
    }

    /**
     * Deletion is passed straight to the delegatee. Other wrappers of the same record are not
     * updated here.
     */
    public void delete() {
        _getDelegatee().delete();
    }

    @Override
    public CompanyDataEditor createEditor() {
        // Each call wraps the result of createEditorImpl in a new CompanyDataEditor. Changes are
        // made through that editor, because this class only reads.
        return new CompanyDataEditor(_getDelegatee().createEditorImpl());
    }

    public RuntimeMetadata metadata() {
        // Builds a new VartabMetaImpl on every call from the delegatee and its context. Callers
        // that need the metadata repeatedly can keep the returned object.
        return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
    }

}
