package de.dalrivex.erp.db.schema.customer;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.db.Deletable;
import de.dalrivex.erp.db.EditorFactory;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.RuntimeMetadata;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.VartabMetaImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.bankdata.BankDetails;
import de.dalrivex.erp.db.schema.document.ReturnsDocument;
import de.dalrivex.erp.db.schema.employee.Employee;
import de.dalrivex.erp.db.schema.enums.UserEnumCustIndustry;
import de.dalrivex.erp.db.schema.enums.UserEnumDnDDocumentTypesCustomers;
import de.dalrivex.erp.db.schema.infrastructure.Client;
import de.dalrivex.erp.db.schema.part.Product;
import de.dalrivex.erp.db.schema.printparameter.DocumentTypes;
import de.dalrivex.erp.db.schema.referencetypes.AccountHolder;
import de.dalrivex.erp.db.schema.referencetypes.BusinessPartner;
import de.dalrivex.erp.db.schema.userenums.UserEnumAPPackingMethod;
import de.dalrivex.erp.db.schema.userenums.UserEnumClientCategory;
import de.dalrivex.erp.db.schema.userenums.UserEnumClientType;
import de.dalrivex.erp.db.schema.userenums.UserEnumIndustryType;
import de.dalrivex.erp.db.schema.vendor.Vendor;
import java.math.BigDecimal;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * This type is the Prospect group (number 6) of the Customer database (number 0). It holds no
 * field state of its own: every getter reads through the delegatee by a field-name string.
 * Renaming a Java method leaves the stored field name unchanged, and a wrong string breaks only at
 * run time.
 */
@DatabaseAnnotation(number = 0, name = "Customer")
@GroupAnnotation(number = 6, name = "Prospect", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public class Prospect implements DelegateObject, Group, SelectableCustomer, Deletable, EditorFactory<ProspectEditor>, BusinessPartner,
        AccountHolder {

    /**
     * Method and the referenceable type of Reference Field RETURNSDOCUMENT
     */
    @Override
    public ReturnsDocument getReturnsDocument() {
        return getReference(ReturnsDocument.class, "returnsDocument");
    }

    /**
     * Method and string type of Variable Char Field BARCODE
     */
    @Override
    public String getBarCode() {
        return getString("barCode");
    }

    /**
     * Method and string type of Variable Char Field DRAGANDDROPSUBJECT
     */
    @Override
    public String getDragAndDropSubject() {
        return getString("dragAndDropSubject");
    }

    /**
     * Method and string type of Variable Char Field RETURNSDOCBARCODE
     */
    @Override
    public String getReturnsDocBarCode() {
        return getString("returnsDocBarCode");
    }

    /**
     * Method and string type of Variable Char Field DOCUMENTSAPPURL
     */
    @Override
    public String getDocumentsAppURL() {
        return getString("documentsAppURL");
    }

    /**
     * Method and the referenceable type of Reference Field DRAGANDDROPDOCUMENTTYPE
     */
    @Override
    public DocumentTypes getDragAndDropDocumentType() {
        return getReference(DocumentTypes.class, "dragAndDropDocumentType");
    }

    /**
     * Method and the enum type of Field DOCUMENTTYPECUSTOMER
     */
    public UserEnumDnDDocumentTypesCustomers getDocumentTypeCustomer() {
        // Enum fields are not read with getString. The reference id value of the field is fetched
        // from the delegatee, and the enum type's own valueOf maps it to a constant. The same
        // two-step pattern is used for every UserEnum getter in this class.
        return UserEnumDnDDocumentTypesCustomers.valueOf(_getDelegatee().getRefFieldIdValue("documentTypeCustomer", false));
    }

    /**
     * Method and boolean type of Boolean field NODMSEXPORT
     */
    public boolean getNoDmsExport() {
        // getNoDmsExport and isNoDmsExport both read "noDmsExport" and must stay on the same field
        // name. Only the is-form carries @Override, so it is the one an interface requires.
        return getBoolean("noDmsExport");
    }

    /**
     * Method and boolean type of Boolean field NODMSEXPORT
     */
    @Override
    public boolean isNoDmsExport() {
        return getBoolean("noDmsExport");
    }

    /**
     * Method and string type of Variable Char Field FILEAPPURL
     */
    public String getFileAppURL() {
        return getString("fileAppURL");
    }

    /**
     * Method and the referenceable type of Reference Field FINACCTCONTACT
     */
    public SelectableCustomer getFinAcctContact() {
        // getFinAcctContact and getFinAcctContactDescr return the same type but read different
        // fields. They can return different records.
        return getReference(SelectableCustomer.class, "finAcctContact");
    }

    /**
     * Method and the referenceable type of Reference Field FINACCTCONTACTDESCR
     */
    public SelectableCustomer getFinAcctContactDescr() {
        return getReference(SelectableCustomer.class, "finAcctContactDescr");
    }

    /**
     * Method and the referenceable type of Reference Field MULTISITETRANSRECIPIENT
     */
    public Client getMultisiteTransRecipient() {
        return getReference(Client.class, "multisiteTransRecipient");
    }

    public String getBireporturl() {
        return getString("bireporturl");
    }

    public BankDetails getYbankdet() {
        return getReference(BankDetails.class, "ybankdet");
    }

    public String getYstatusz() {
        return getString("ystatusz");
    }

    public String getYcode() {
        return getString("ycode");
    }

    public String getYtext() {
        return getString("ytext");
    }

    public String getYregon() {
        return getString("yregon");
    }

    public String getYkrs() {
        return getString("ykrs");
    }

    public boolean getYeinvperm() {
        // This is a get/is pair on one boolean field, like the other y-prefixed booleans below.
        // Each pair must keep one shared field name.
        return getBoolean("yeinvperm");
    }

    public boolean isYeinvperm() {
        return getBoolean("yeinvperm");
    }

    /**
     * These three getters read three distinct fields, all typed as Vendor.
     */
    public Vendor getYbusinesspartner() {
        return getReference(Vendor.class, "ybusinesspartner");
    }

    public Vendor getYbusinesspartnerna() {
        return getReference(Vendor.class, "ybusinesspartnerna");
    }

    public Vendor getYbupartold() {
        return getReference(Vendor.class, "ybupartold");
    }

    public boolean getYretailclient() {
        return getBoolean("yretailclient");
    }

    public boolean isYretailclient() {
        return getBoolean("yretailclient");
    }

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

    public boolean getYsalesblock() {
        return getBoolean("ysalesblock");
    }

    public boolean isYsalesblock() {
        return getBoolean("ysalesblock");
    }

    public String getYblockreason() {
        return getString("yblockreason");
    }

    public boolean getYlimitauto() {
        return getBoolean("ylimitauto");
    }

    public boolean isYlimitauto() {
        return getBoolean("ylimitauto");
    }

    /**
     * The palette and box packing-material getters come in pairs over four distinct fields, all
     * resolved as Product references.
     */
    public Product getYpackmatpalette() {
        return getReference(Product.class, "ypackmatpalette");
    }

    public Product getYpackmatpalettenam() {
        return getReference(Product.class, "ypackmatpalettenam");
    }

    public Product getYpackmatbox() {
        return getReference(Product.class, "ypackmatbox");
    }

    public Product getYpackmatboxname() {
        return getReference(Product.class, "ypackmatboxname");
    }

    public UserEnumAPPackingMethod getYpackmethodpalette() {
        // The palette and box packing methods share the UserEnumAPPackingMethod type but read
        // separate fields. A value set on one does not show in the other.
        return UserEnumAPPackingMethod.valueOf(_getDelegatee().getRefFieldIdValue("ypackmethodpalette", false));
    }

    public UserEnumAPPackingMethod getYpackmethodbox() {
        return UserEnumAPPackingMethod.valueOf(_getDelegatee().getRefFieldIdValue("ypackmethodbox", false));

    }

    public String getYbankdetaccountno() {
        return getString("ybankdetaccountno");
    }

    public UserEnumClientType getYclienttype() {
        return UserEnumClientType.valueOf(_getDelegatee().getRefFieldIdValue("yclienttype", false));
    }

    public UserEnumIndustryType getYindustrytype() {
        return UserEnumIndustryType.valueOf(_getDelegatee().getRefFieldIdValue("yindustrytype", false));
    }

    public int getYfeaturevalue1() {
        // The fixed getters 1 to 8 return int from getInteger, so they share one value type with
        // the indexed getYfeaturevalue.
        return getInteger("yfeaturevalue1");
    }

    public int getYfeaturevalue2() {
        return getInteger("yfeaturevalue2");
    }

    public int getYfeaturevalue3() {
        return getInteger("yfeaturevalue3");
    }

    public int getYfeaturevalue4() {
        return getInteger("yfeaturevalue4");
    }

    public int getYfeaturevalue5() {
        return getInteger("yfeaturevalue5");
    }

    public int getYfeaturevalue6() {
        return getInteger("yfeaturevalue6");
    }

    public int getYfeaturevalue7() {
        return getInteger("yfeaturevalue7");
    }

    public int getYfeaturevalue8() {
        return getInteger("yfeaturevalue8");
    }

    public int getYfeaturesum() {
        // This reads its own stored field "yfeaturesum". It is not computed here from the eight
        // feature values.
        return getInteger("yfeaturesum");
    }

    public String getYfeaturecomment1() {
        return getString("yfeaturecomment1");
    }

    public String getYfeaturecomment2() {
        return getString("yfeaturecomment2");
    }

    public String getYfeaturecomment3() {
        return getString("yfeaturecomment3");
    }

    public String getYfeaturecomment4() {
        return getString("yfeaturecomment4");
    }

    public String getYfeaturecomment5() {
        return getString("yfeaturecomment5");
    }

    public String getYfeaturecomment6() {
        return getString("yfeaturecomment6");
    }

    public String getYfeaturecomment7() {
        return getString("yfeaturecomment7");
    }

    public String getYfeaturecomment8() {
        return getString("yfeaturecomment8");
    }

    public String getYfeaturename1() {
        return getString("yfeaturename1");
    }

    public String getYfeaturename2() {
        return getString("yfeaturename2");
    }

    public String getYfeaturename3() {
        return getString("yfeaturename3");
    }

    public String getYfeaturename4() {
        return getString("yfeaturename4");
    }

    public String getYfeaturename5() {
        return getString("yfeaturename5");
    }

    public String getYfeaturename6() {
        return getString("yfeaturename6");
    }

    public String getYfeaturename7() {
        return getString("yfeaturename7");
    }

    public String getYfeaturename8() {
        return getString("yfeaturename8");
    }

    public String getYoverallcomment() {
        return getString("yoverallcomment");
    }

    public String getYcounselorname() {
        return getString("ycounselorname");
    }

    public String getYcounselorphonenr() {
        return getString("ycounselorphonenr");
    }

    public String getYcounselotemail() {
        return getString("ycounselotemail");
    }

    public boolean getYisimportantclient() {
        return getBoolean("yisimportantclient");
    }

    public boolean isYisimportantclient() {
        return getBoolean("yisimportantclient");
    }

    public String getYcompanyrepresenta() {
        return getString("ycompanyrepresenta");
    }

    public Employee getYcounselor() {
        return getReference(Employee.class, "ycounselor");
    }

    public String getYrepresentdescr() {
        return getString("yrepresentdescr");
    }

    public boolean getYmarketingconsent() {
        return getBoolean("ymarketingconsent");
    }

    public boolean isYmarketingconsent() {
        return getBoolean("ymarketingconsent");
    }

    /**
     * This returns the stored AbasDate of "yconsentdate" as read by getDate. No link to the
     * consent flag is enforced in this class.
     */
    public AbasDate getYconsentdate() {
        return getDate("yconsentdate");
    }

    public UserEnumClientCategory getYclientcategory() {
        return UserEnumClientCategory.valueOf(_getDelegatee().getRefFieldIdValue("yclientcategory", false));
    }

    public String getYsoftinformation() {
        return getString("ysoftinformation");
    }

    /**
     * Method and string type of Variable Char Field DESCR1-32
     */
    protected static final Map<Integer, String> DESCR_ARRAY_MAPPING;

    static {
        // Every indexed accessor is backed by a 1-based map from index to field name, built once
        // at class load. It is wrapped unmodifiable, so put or remove on it throws and the index
        // range cannot change at run time. Keys absent from the map are the out-of-range indices.
        DESCR_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {

            // The double-brace initializer makes an anonymous HashMap subclass. HashMap is
            // Serializable, so the subclass declares this id. The same pattern repeats in every
            // mapping block below.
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
    }

    @Override
    public String getDescr(int index) {
        // The int is boxed to look up the map, so 0, negative and too-large indices all yield null
        // rather than failing here. For example, getDescr(33) returns null from the map and is
        // rejected on the next line.
        String varName = DESCR_ARRAY_MAPPING.get(Integer.valueOf(index));

        // A missing key is turned into ArrayIndexOutOfBoundsException, so indices follow array
        // semantics even though the storage is 32 separate fields. The "[1,32]" in the message
        // must match the keys put above. Every other indexed getter uses the same check with its
        // own range.
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
        }
        return getString(varName);
    }

    /**
     * Method and the boolean type of the 5 booleans "ACCTSETOFBOOKS"
     */
    protected static final Map<Integer, String> ACCTSETOFBOOKS_ARRAY_MAPPING;

    static {
        ACCTSETOFBOOKS_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {

            private static final long serialVersionUID = 1L;

            {
                put(1, "acctSetOfBooks1");
                put(2, "acctSetOfBooks2");
                put(3, "acctSetOfBooks3");
                put(4, "acctSetOfBooks4");
                put(5, "acctSetOfBooks5");
            }
        });
    }

    @Override
    public boolean getAcctSetOfBooks(int index) {
        String varName = ACCTSETOFBOOKS_ARRAY_MAPPING.get(Integer.valueOf(index));

        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
        }
        return getBoolean(varName);
    }

    /**
     * Method and the BigDecimal type of the 15 decimals "DEBMONTH"
     */
    protected static final Map<Integer, String> DEBMONTH_ARRAY_MAPPING;

    static {
        // DEBMONTH and CREDMONTH each span 1 to 15, while the NEWFYMONTH maps span only 1 to 3.
        // Index ranges differ per array and are not shared.
        DEBMONTH_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {

            private static final long serialVersionUID = 1L;

            {
                put(1, "debMonth1");
                put(2, "debMonth2");
                put(3, "debMonth3");
                put(4, "debMonth4");
                put(5, "debMonth5");
                put(6, "debMonth6");
                put(7, "debMonth7");
                put(8, "debMonth8");
                put(9, "debMonth9");
                put(10, "debMonth10");
                put(11, "debMonth11");
                put(12, "debMonth12");
                put(13, "debMonth13");
                put(14, "debMonth14");
                put(15, "debMonth15");
            }
        });
    }

    @Override
    public BigDecimal getDebMonth(int index) {
        String varName = DEBMONTH_ARRAY_MAPPING.get(Integer.valueOf(index));

        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,15]}: " + index);
        }
        return getBigDecimal(varName);
    }

    /**
     * Method and the BigDecimal type of the 3 decimals "DEBNEWFYMONTH"
     */
    protected static final Map<Integer, String> DEBNEWFYMONTH_ARRAY_MAPPING;

    static {
        DEBNEWFYMONTH_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {

            private static final long serialVersionUID = 1L;

            {
                put(1, "debNewFYMonth1");
                put(2, "debNewFYMonth2");
                put(3, "debNewFYMonth3");
            }
        });
    }

    @Override
    public BigDecimal getDebNewFYMonth(int index) {
        String varName = DEBNEWFYMONTH_ARRAY_MAPPING.get(Integer.valueOf(index));

        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
        }
        return getBigDecimal(varName);
    }

    /**
     * Method and the BigDecimal type of the 15 decimals "CREDMONTH"
     */
    protected static final Map<Integer, String> CREDMONTH_ARRAY_MAPPING;

    static {
        CREDMONTH_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {

            private static final long serialVersionUID = 1L;

            {
                put(1, "credMonth1");
                put(2, "credMonth2");
                put(3, "credMonth3");
                put(4, "credMonth4");
                put(5, "credMonth5");
                put(6, "credMonth6");
                put(7, "credMonth7");
                put(8, "credMonth8");
                put(9, "credMonth9");
                put(10, "credMonth10");
                put(11, "credMonth11");
                put(12, "credMonth12");
                put(13, "credMonth13");
                put(14, "credMonth14");
                put(15, "credMonth15");
            }
        });
    }

    @Override
    public BigDecimal getCredMonth(int index) {
        String varName = CREDMONTH_ARRAY_MAPPING.get(Integer.valueOf(index));

        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,15]}: " + index);
        }
        return getBigDecimal(varName);
    }

    /**
     * Method and the BigDecimal type of the 3 decimals "CREDNEWFYMONTH"
     */
    protected static final Map<Integer, String> CREDNEWFYMONTH_ARRAY_MAPPING;

    static {
        CREDNEWFYMONTH_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {

            private static final long serialVersionUID = 1L;

            {
                put(1, "credNewFYMonth1");
                put(2, "credNewFYMonth2");
                put(3, "credNewFYMonth3");
            }
        });
    }

    @Override
    public BigDecimal getCredNewFYMonth(int index) {
        String varName = CREDNEWFYMONTH_ARRAY_MAPPING.get(Integer.valueOf(index));

        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
        }
        return getBigDecimal(varName);
    }

    /**
     * Method and the String type of the 12 string "NAMEMONTH"
     */
    protected static final Map<Integer, String> NAMEMONTH_ARRAY_MAPPING;

    static {
        // NAMEMONTH spans 1 to 12, fewer entries than the 15 of DEBMONTH.
        NAMEMONTH_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {

            private static final long serialVersionUID = 1L;

            {
                put(1, "nameMonth1");
                put(2, "nameMonth2");
                put(3, "nameMonth3");
                put(4, "nameMonth4");
                put(5, "nameMonth5");
                put(6, "nameMonth6");
                put(7, "nameMonth7");
                put(8, "nameMonth8");
                put(9, "nameMonth9");
                put(10, "nameMonth10");
                put(11, "nameMonth11");
                put(12, "nameMonth12");
            }
        });
    }

    @Override
    public String getNameMonth(int index) {
        String varName = NAMEMONTH_ARRAY_MAPPING.get(Integer.valueOf(index));

        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,12]}: " + index);
        }
        return getString(varName);
    }

    /**
     * Method and the BigDecimal type of the 3 decimals "TURNOVERPERIOD" (indices 2-4)
     */
    protected static final Map<Integer, String> TURNOVERPERIOD_ARRAY_MAPPING;

    static {
        // Keys here start at 2, not 1. getTurnoverPeriod(1) finds no entry and throws, while
        // getTurnoverPeriod(2) reads "turnoverPeriod2". The same 2 to 4 range holds for
        // TURNOVERPERIODOLD and TURNOVERFY. Callers looping from 1 like the other arrays will fail
        // on the first pass.
        TURNOVERPERIOD_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {

            private static final long serialVersionUID = 1L;

            {
                put(2, "turnoverPeriod2");
                put(3, "turnoverPeriod3");
                put(4, "turnoverPeriod4");
            }
        });
    }

    /**
     * Valid indices are exactly the map keys 2, 3 and 4. The range text in the exception is
     * written by hand, so it must change whenever the keys change.
     */
    public BigDecimal getTurnoverPeriod(int index) {
        String varName = TURNOVERPERIOD_ARRAY_MAPPING.get(Integer.valueOf(index));

        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[2,4]}: " + index);
        }
        return getBigDecimal(varName);
    }

    /**
     * Method and the BigDecimal type of the 3 decimals "TURNOVERPERIODOLD" (indices 2-4)
     */
    protected static final Map<Integer, String> TURNOVERPERIODOLD_ARRAY_MAPPING;

    static {
        TURNOVERPERIODOLD_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {

            private static final long serialVersionUID = 1L;

            {
                put(2, "turnoverPeriodOld2");
                put(3, "turnoverPeriodOld3");
                put(4, "turnoverPeriodOld4");
            }
        });
    }

    public BigDecimal getTurnoverPeriodOld(int index) {
        String varName = TURNOVERPERIODOLD_ARRAY_MAPPING.get(Integer.valueOf(index));

        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[2,4]}: " + index);
        }
        return getBigDecimal(varName);
    }

    /**
     * Method and the BigDecimal type of the 3 decimals "TURNOVERFY" (indices 2-4)
     */
    protected static final Map<Integer, String> TURNOVERFY_ARRAY_MAPPING;

    static {
        TURNOVERFY_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {

            private static final long serialVersionUID = 1L;

            {
                put(2, "turnoverFY2");
                put(3, "turnoverFY3");
                put(4, "turnoverFY4");
            }
        });
    }

    public BigDecimal getTurnoverFY(int index) {
        String varName = TURNOVERFY_ARRAY_MAPPING.get(Integer.valueOf(index));

        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[2,4]}: " + index);
        }
        return getBigDecimal(varName);
    }

    /**
     * Method and the enum type of the 6 fields "CHARACTERISTIC"
     */
    protected static final Map<Integer, String> CHARACTERISTIC_ARRAY_MAPPING;

    static {
        CHARACTERISTIC_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {

            private static final long serialVersionUID = 1L;

            {
                put(1, "characteristic1");
                put(2, "characteristic2");
                put(3, "characteristic3");
                put(4, "characteristic4");
                put(5, "characteristic5");
                put(6, "characteristic6");
            }
        });
    }

    public UserEnumCustIndustry getCharacteristic(int index) {
        String varName = CHARACTERISTIC_ARRAY_MAPPING.get(Integer.valueOf(index));

        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,6]}: " + index);
        }
        // The field name comes from the index map, then the stored reference id value is turned
        // into UserEnumCustIndustry through valueOf, like the single enum getters. An index
        // outside 1 to 6 throws before the delegatee is touched.
        return UserEnumCustIndustry.valueOf(_getDelegatee().getRefFieldIdValue(varName, false));
    }

    /**
     * Method and the String type of the 6 strings "CHARACTERISTICIDENTIFIER"
     */
    protected static final Map<Integer, String> CHARACTERISTICIDENTIFIER_ARRAY_MAPPING;

    static {
        CHARACTERISTICIDENTIFIER_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {

            private static final long serialVersionUID = 1L;

            {
                put(1, "characteristicIdentifier1");
                put(2, "characteristicIdentifier2");
                put(3, "characteristicIdentifier3");
                put(4, "characteristicIdentifier4");
                put(5, "characteristicIdentifier5");
                put(6, "characteristicIdentifier6");
            }
        });
    }

    @Override
    public String getCharacteristicIdentifier(int index) {
        String varName = CHARACTERISTICIDENTIFIER_ARRAY_MAPPING.get(Integer.valueOf(index));

        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,6]}: " + index);
        }
        return getString(varName);
    }

    /**
     * Method and the int type of the 8 integers "YFEATUREVALUE"
     */
    protected static final Map<Integer, String> YFEATUREVALUE_ARRAY_MAPPING;

    static {
        YFEATUREVALUE_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {

            private static final long serialVersionUID = 1L;

            {
                put(1, "yfeaturevalue1");
                put(2, "yfeaturevalue2");
                put(3, "yfeaturevalue3");
                put(4, "yfeaturevalue4");
                put(5, "yfeaturevalue5");
                put(6, "yfeaturevalue6");
                put(7, "yfeaturevalue7");
                put(8, "yfeaturevalue8");
            }
        });
    }

    /**
     * This reads the same fields as getYfeaturevalue1 to getYfeaturevalue8. getYfeaturevalue(3)
     * and getYfeaturevalue3() both read "yfeaturevalue3". A field rename must be applied to both
     * the map and the fixed getter.
     */
    public int getYfeaturevalue(int index) {
        String varName = YFEATUREVALUE_ARRAY_MAPPING.get(Integer.valueOf(index));

        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,8]}: " + index);
        }
        return getInteger(varName);
    }

    /**
     * Method and the String type of the 8 strings "YFEATURECOMMENT"
     */
    protected static final Map<Integer, String> YFEATURECOMMENT_ARRAY_MAPPING;

    static {
        YFEATURECOMMENT_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {

            private static final long serialVersionUID = 1L;

            {
                put(1, "yfeaturecomment1");
                put(2, "yfeaturecomment2");
                put(3, "yfeaturecomment3");
                put(4, "yfeaturecomment4");
                put(5, "yfeaturecomment5");
                put(6, "yfeaturecomment6");
                put(7, "yfeaturecomment7");
                put(8, "yfeaturecomment8");
            }
        });
    }

    /**
     * This shares fields with getYfeaturecomment1 to 8 in the same way, so both paths must keep
     * identical names.
     */
    public String getYfeaturecomment(int index) {
        String varName = YFEATURECOMMENT_ARRAY_MAPPING.get(Integer.valueOf(index));

        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,8]}: " + index);
        }
        return getString(varName);
    }

    /**
     * Method and the String type of the 8 strings "YFEATURENAME"
     */
    protected static final Map<Integer, String> YFEATURENAME_ARRAY_MAPPING;

    static {
        YFEATURENAME_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {

            private static final long serialVersionUID = 1L;

            {
                put(1, "yfeaturename1");
                put(2, "yfeaturename2");
                put(3, "yfeaturename3");
                put(4, "yfeaturename4");
                put(5, "yfeaturename5");
                put(6, "yfeaturename6");
                put(7, "yfeaturename7");
                put(8, "yfeaturename8");
            }
        });
    }

    /**
     * This shares fields with getYfeaturename1 to 8 in the same way, so both paths must keep
     * identical names.
     */
    public String getYfeaturename(int index) {
        String varName = YFEATURENAME_ARRAY_MAPPING.get(Integer.valueOf(index));

        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,8]}: " + index);
        }
        return getString(varName);
    }

    public Id id() {
        // The identity comes from the delegatee on each call, so this object has no id of its own
        // to fall out of sync.
        return _getDelegatee().id();
    }

    public void delete() {
        // Deletion is passed straight to the delegatee. This wrapper keeps no state that would
        // need clearing afterwards.
        _getDelegatee().delete();
    }

    @Override
    public ProspectEditor createEditor() {
        // Each call builds a new ProspectEditor around a fresh editor implementation from the
        // delegatee. Two calls give two separate editors.
        return new ProspectEditor(_getDelegatee().createEditorImpl());
    }

    public RuntimeMetadata metadata() {
        // A new metadata view is built on every call from the delegatee and its context. Nothing
        // is cached on this object.
        return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
    }
}
