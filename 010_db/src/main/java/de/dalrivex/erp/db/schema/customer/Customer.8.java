package de.dalrivex.erp.db.schema.customer;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.db.EditorFactory;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.RuntimeMetadata;
import de.dalrivex.erp.db.internal.VartabMetaImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.bankdata.BankDetails;
import de.dalrivex.erp.db.schema.employee.Employee;
import de.dalrivex.erp.db.schema.infrastructure.Client;
import de.dalrivex.erp.db.schema.part.Product;
import de.dalrivex.erp.db.schema.printparameter.DocumentTypes;
import de.dalrivex.erp.db.schema.userenums.UserEnumClientCategory;
import de.dalrivex.erp.db.schema.vendor.Vendor;
import java.math.BigDecimal;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Entity view of customer records; the annotations tie it to database 0, group 1. Every getter
 * reads a field by its exact schema name string, so a renamed or misspelled name fails only at run
 * time, never at compile time.
 */
@DatabaseAnnotation(number=0, name="Customer")
@GroupAnnotation(number=1, name="Customer", headQuoted=false, rowQuoted=false, rowQuotesRow=false)
public class Customer implements de.dalrivex.erp.db.internal.DelegateObject, Group, de.dalrivex.erp.db.schema.customer.SelectableCustomer, de.dalrivex.erp.db.Deletable,  EditorFactory<CustomerEditor>, de.dalrivex.erp.db.schema.referencetypes.TradingPartner,  de.dalrivex.erp.db.schema.referencetypes.SubledgerAccount {

	@Override
	public String getBarCode() {
		return (String)getString("barCode");
	}

	@Override
	public String getDragAndDropSubject() {
		return (String)getString("dragAndDropSubject");
	}

	@Override
	public String getReturnsDocBarCode() {
		return (String)getString("returnsDocBarCode");
	}

	@Override
	public String getDocumentsAppURL() {
		return (String)getString("documentsAppURL");
	}

	@Override
	public DocumentTypes getDragAndDropDocumentType() {
		return (DocumentTypes)getReference(DocumentTypes.class, "dragAndDropDocumentType");
	}

	/**
	 * Enum-typed fields skip getReference: the field's raw reference id is read and passed to the
	 * enum's valueOf, so the schema field has to be an enumeration field.
	 */
	public de.dalrivex.erp.db.schema.enums.UserEnumDnDDocumentTypesCustomers getDocumentTypeCustomer() {
		return de.dalrivex.erp.db.schema.enums.UserEnumDnDDocumentTypesCustomers.valueOf(_getDelegatee().getRefFieldIdValue("documentTypeCustomer", false));
	}

	public boolean getNoDmsExport() {
		return (boolean)getBoolean("noDmsExport");
	}

	@Override
	public boolean isNoDmsExport() {
		return (boolean)getBoolean("noDmsExport");
	}

	public String getFileAppURL() {
		return (String)getString("fileAppURL");
	}

	/**
	 * finAcctContact and finAcctContactDescr are two separate fields, though both resolve to
	 * SelectableCustomer. The ybusinesspartner and ypackmat getters below follow the same pairing.
	 */
	public SelectableCustomer getFinAcctContact() {
		return (SelectableCustomer)getReference(SelectableCustomer.class, "finAcctContact");
	}

	public SelectableCustomer getFinAcctContactDescr() {
		return (SelectableCustomer)getReference(SelectableCustomer.class, "finAcctContactDescr");
	}

	public Client getMultisiteTransRecipient() {
		return (Client)getReference(Client.class, "multisiteTransRecipient");
	}

	public String getBireporturl() {
		return (String)getString("bireporturl");
	}

	public BankDetails getYbankdet() {
		return (BankDetails)getReference(BankDetails.class, "ybankdet");
	}

	public String getYstatusz() {
		return (String)getString("ystatusz");
	}

	public String getYcode() {
		return (String)getString("ycode");
	}

	public String getYtext() {
		return (String)getString("ytext");
	}

	public String getYregon() {
		return (String)getString("yregon");
	}

	public String getYkrs() {
		return (String)getString("ykrs");
	}

	/**
	 * The boolean fields come as get/is pairs reading one field name. When a field is renamed,
	 * both strings must change together.
	 */
	public boolean getYeinvperm() {
		return (boolean)getBoolean("yeinvperm");
	}

	public boolean isYeinvperm() {
		return (boolean)getBoolean("yeinvperm");
	}

	public Vendor getYbusinesspartner() {
		return (Vendor)getReference(Vendor.class, "ybusinesspartner");
	}

	public Vendor getYbusinesspartnerna() {
		return (Vendor)getReference(Vendor.class, "ybusinesspartnerna");
	}

	public Vendor getYbupartold() {
		return (Vendor)getReference(Vendor.class, "ybupartold");
	}

	public boolean getYretailclient() {
		return (boolean)getBoolean("yretailclient");
	}

	public boolean isYretailclient() {
		return (boolean)getBoolean("yretailclient");
	}

	public boolean getYblk() {
		return (boolean)getBoolean("yblk");
	}

	public boolean isYblk() {
		return (boolean)getBoolean("yblk");
	}

	public boolean getYbpr() {
		return (boolean)getBoolean("ybpr");
	}

	public boolean isYbpr() {
		return (boolean)getBoolean("ybpr");
	}

	public boolean getYsalesblock() {
		return (boolean)getBoolean("ysalesblock");
	}

	public boolean isYsalesblock() {
		return (boolean)getBoolean("ysalesblock");
	}

	public String getYblockreason() {
		return (String)getString("yblockreason");
	}

	public boolean getYlimitauto() {
		return (boolean)getBoolean("ylimitauto");
	}

	public boolean isYlimitauto() {
		return (boolean)getBoolean("ylimitauto");
	}

	public Product getYpackmatpalette() {
		return (Product)getReference(Product.class, "ypackmatpalette");
	}

	public Product getYpackmatpalettenam() {
		return (Product)getReference(Product.class, "ypackmatpalettenam");
	}

	public Product getYpackmatbox() {
		return (Product)getReference(Product.class, "ypackmatbox");
	}

	public Product getYpackmatboxname() {
		return (Product)getReference(Product.class, "ypackmatboxname");
	}

	public de.dalrivex.erp.db.schema.userenums.UserEnumAPPackingMethod getYpackmethodpalette() {
		return de.dalrivex.erp.db.schema.userenums.UserEnumAPPackingMethod.valueOf(_getDelegatee().getRefFieldIdValue("ypackmethodpalette", false));
	}

	public de.dalrivex.erp.db.schema.userenums.UserEnumAPPackingMethod getYpackmethodbox() {
		return de.dalrivex.erp.db.schema.userenums.UserEnumAPPackingMethod.valueOf(_getDelegatee().getRefFieldIdValue("ypackmethodbox", false));
	}

	public String getYbankdetaccountno() {
		return (String)getString("ybankdetaccountno");
	}

	public de.dalrivex.erp.db.schema.userenums.UserEnumClientType getYclienttype() {
		return de.dalrivex.erp.db.schema.userenums.UserEnumClientType.valueOf(_getDelegatee().getRefFieldIdValue("yclienttype", false));
	}

	public de.dalrivex.erp.db.schema.userenums.UserEnumIndustryType getYindustrytype() {
		return de.dalrivex.erp.db.schema.userenums.UserEnumIndustryType.valueOf(_getDelegatee().getRefFieldIdValue("yindustrytype", false));
	}

	/**
	 * The numbered yfeaturevalue getters read the same fields as getYfeaturevalue(int) below.
	 * getYfeaturevalue3() and getYfeaturevalue(3) both read "yfeaturevalue3".
	 */
	public int getYfeaturevalue1() {
		return (int)getInteger("yfeaturevalue1");
	}

	public int getYfeaturevalue2() {
		return (int)getInteger("yfeaturevalue2");
	}

	public int getYfeaturevalue3() {
		return (int)getInteger("yfeaturevalue3");
	}

	public int getYfeaturevalue4() {
		return (int)getInteger("yfeaturevalue4");
	}

	public int getYfeaturevalue5() {
		return (int)getInteger("yfeaturevalue5");
	}

	public int getYfeaturevalue6() {
		return (int)getInteger("yfeaturevalue6");
	}

	public int getYfeaturevalue7() {
		return (int)getInteger("yfeaturevalue7");
	}

	/**
	 * yfeaturesum is read as its own stored field; nothing in this class adds up yfeaturevalue1 to
	 * yfeaturevalue8.
	 */
	public int getYfeaturesum() {
		return (int)getInteger("yfeaturesum");
	}

	public String getYfeaturecomment1() {
		return (String)getString("yfeaturecomment1");
	}

	public String getYfeaturecomment2() {
		return (String)getString("yfeaturecomment2");
	}

	public String getYfeaturecomment3() {
		return (String)getString("yfeaturecomment3");
	}

	public String getYfeaturecomment4() {
		return (String)getString("yfeaturecomment4");
	}

	public String getYfeaturecomment5() {
		return (String)getString("yfeaturecomment5");
	}

	public String getYfeaturecomment6() {
		return (String)getString("yfeaturecomment6");
	}

	public String getYfeaturecomment7() {
		return (String)getString("yfeaturecomment7");
	}

	public String getYoverallcomment() {
		return (String)getString("yoverallcomment");
	}

	public String getYcounselorname() {
		return (String)getString("ycounselorname");
	}

	public String getYcounselorphonenr() {
		return (String)getString("ycounselorphonenr");
	}

	public String getYcounselotemail() {
		return (String)getString("ycounselotemail");
	}

	public boolean getYisimportantclient() {
		return (boolean)getBoolean("yisimportantclient");
	}

	public boolean isYisimportantclient() {
		return (boolean)getBoolean("yisimportantclient");
	}

	public String getYcompanyrepresenta() {
		return (String)getString("ycompanyrepresenta");
	}

	public Employee getYcounselor() {
		return (Employee)getReference(Employee.class, "ycounselor");
	}

	public String getYrepresentdescr() {
		return (String)getString("yrepresentdescr");
	}

	public boolean getYmarketingconsent() {
		return (boolean)getBoolean("ymarketingconsent");
	}

	public boolean isYmarketingconsent() {
		return (boolean)getBoolean("ymarketingconsent");
	}

	public AbasDate getYconsentdate() {
		return (AbasDate)getDate("yconsentdate");
	}

	public UserEnumClientCategory getYclientcategory() {
		return UserEnumClientCategory.valueOf(_getDelegatee().getRefFieldIdValue("yclientcategory", false));
	}

	/**
	 * Slot 8 is declared apart from slots 1 to 7 but belongs to the same feature set; the indexed
	 * maps below cover 1 to 8.
	 */
	public int getYfeaturevalue8() {
		return (int)getInteger("yfeaturevalue8");
	}

	public String getYfeaturecomment8() {
		return (String)getString("yfeaturecomment8");
	}

	public String getYfeaturename1() {
		return (String)getString("yfeaturename1");
	}

	public String getYfeaturename2() {
		return (String)getString("yfeaturename2");
	}

	public String getYfeaturename3() {
		return (String)getString("yfeaturename3");
	}

	public String getYfeaturename4() {
		return (String)getString("yfeaturename4");
	}

	public String getYfeaturename5() {
		return (String)getString("yfeaturename5");
	}

	public String getYfeaturename6() {
		return (String)getString("yfeaturename6");
	}

	public String getYfeaturename7() {
		return (String)getString("yfeaturename7");
	}

	public String getYfeaturename8() {
		return (String)getString("yfeaturename8");
	}

	public String getYsoftinformation() {
		return (String)getString("ysoftinformation");
	}

	// array-style access: maps a 1-based (or 2-based) index to the numbered field name

	protected static final Map<Integer, String> DESCR_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {

		// The anonymous HashMap subclass is Serializable, so it declares its own serialVersionUID.
		// The Collections.unmodifiableMap wrapper makes any later put throw
		// UnsupportedOperationException, so the index table is fixed once the class is loaded.
		private static final long serialVersionUID = 1L;

		{
			// Each key is an index accepted by getDescr and each value is the field it reads: 1
			// maps to "descr1" and 32 to "descr32".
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

	@Override
	public String getDescr(int index) {
		// An index with no key, including 0, negatives and 33, yields null here. That null is
		// turned into an ArrayIndexOutOfBoundsException rather than being passed on as a field
		// name.
		String varName = DESCR_ARRAY_MAPPING.get(index);
		// The range in the message is written by hand. In every indexed getter it must be kept in
		// step with its map's keys when entries are added or removed.
		if (null == varName) throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
		return (String)getString(varName);
	}

	protected static final Map<Integer, String> ACCTSETOFBOOKS_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {

		private static final long serialVersionUID = 1L;

		{
			put(1, "acctSetOfBooks1");
			put(2, "acctSetOfBooks2");
			put(3, "acctSetOfBooks3");
			put(4, "acctSetOfBooks4");
			put(5, "acctSetOfBooks5");
		}
	});

	@Override
	public boolean getAcctSetOfBooks(int index) {
		// Same lookup and bounds rule as getDescr, with valid indices 1 to 5.
		String varName = ACCTSETOFBOOKS_ARRAY_MAPPING.get(index);
		if (null == varName) throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
		return (boolean)getBoolean(varName);
	}

	protected static final Map<Integer, String> DEBMONTH_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {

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

	@Override
	public BigDecimal getDebMonth(int index) {
		String varName = DEBMONTH_ARRAY_MAPPING.get(index);
		if (null == varName) throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,15]}: " + index);
		return (BigDecimal)getBigDecimal(varName);
	}

	protected static final Map<Integer, String> DEBNEWFYMONTH_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {

		private static final long serialVersionUID = 1L;

		{
			// Only three new-fiscal-year month fields exist, against fifteen debMonth fields, so
			// index 4 is valid for getDebMonth but throws here.
			put(1, "debNewFYMonth1");
			put(2, "debNewFYMonth2");
			put(3, "debNewFYMonth3");
		}
	});

	@Override
	public BigDecimal getDebNewFYMonth(int index) {
		String varName = DEBNEWFYMONTH_ARRAY_MAPPING.get(index);
		if (null == varName) throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
		return (BigDecimal)getBigDecimal(varName);
	}

	protected static final Map<Integer, String> CREDMONTH_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {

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

	@Override
	public BigDecimal getCredMonth(int index) {
		String varName = CREDMONTH_ARRAY_MAPPING.get(index);
		if (null == varName) throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,15]}: " + index);
		return (BigDecimal)getBigDecimal(varName);
	}

	protected static final Map<Integer, String> CREDNEWFYMONTH_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {

		private static final long serialVersionUID = 1L;

		{
			// Same three-slot limit as debNewFYMonth: credMonth accepts 1 to 15, while
			// credNewFYMonth accepts only 1 to 3.
			put(1, "credNewFYMonth1");
			put(2, "credNewFYMonth2");
			put(3, "credNewFYMonth3");
		}
	});

	@Override
	public BigDecimal getCredNewFYMonth(int index) {
		String varName = CREDNEWFYMONTH_ARRAY_MAPPING.get(index);
		if (null == varName) throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
		return (BigDecimal)getBigDecimal(varName);
	}

	protected static final Map<Integer, String> NAMEMONTH_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {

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

	@Override
	public String getNameMonth(int index) {
		String varName = NAMEMONTH_ARRAY_MAPPING.get(index);
		if (null == varName) throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,12]}: " + index);
		return (String)getString(varName);
	}

	protected static final Map<Integer, String> TURNOVERPERIOD_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {

		private static final long serialVersionUID = 1L;

		{
			// This map starts at 2 because there is no "turnoverPeriod1". getTurnoverPeriod(1)
			// throws with "Array index out of range {[2,4]}: 1", and the turnoverPeriodOld and
			// turnoverFY maps behave the same way.
			put(2, "turnoverPeriod2");
			put(3, "turnoverPeriod3");
			put(4, "turnoverPeriod4");
		}
	});

	@Override
	public BigDecimal getTurnoverPeriod(int index) {
		String varName = TURNOVERPERIOD_ARRAY_MAPPING.get(index);
		if (null == varName) throw new ArrayIndexOutOfBoundsException("Array index out of range {[2,4]}: " + index);
		return (BigDecimal)getBigDecimal(varName);
	}

	protected static final Map<Integer, String> TURNOVERPERIODOLD_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {

		private static final long serialVersionUID = 1L;

		{
			put(2, "turnoverPeriodOld2");
			put(3, "turnoverPeriodOld3");
			put(4, "turnoverPeriodOld4");
		}
	});

	@Override
	public BigDecimal getTurnoverPeriodOld(int index) {
		String varName = TURNOVERPERIODOLD_ARRAY_MAPPING.get(index);
		if (null == varName) throw new ArrayIndexOutOfBoundsException("Array index out of range {[2,4]}: " + index);
		return (BigDecimal)getBigDecimal(varName);
	}

	protected static final Map<Integer, String> TURNOVERFY_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {

		private static final long serialVersionUID = 1L;

		{
			put(2, "turnoverFY2");
			put(3, "turnoverFY3");
			put(4, "turnoverFY4");
		}
	});

	@Override
	public BigDecimal getTurnoverFY(int index) {
		String varName = TURNOVERFY_ARRAY_MAPPING.get(index);
		if (null == varName) throw new ArrayIndexOutOfBoundsException("Array index out of range {[2,4]}: " + index);
		return (BigDecimal)getBigDecimal(varName);
	}

	protected static final Map<Integer, String> CHARACTERISTIC_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {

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

	public de.dalrivex.erp.db.schema.enums.UserEnumCustIndustry getCharacteristic(int index) {
		String varName = CHARACTERISTIC_ARRAY_MAPPING.get(index);
		if (null == varName) throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,6]}: " + index);
		// Unlike the other indexed getters, this one reads the field as an enumeration reference
		// id and passes it to valueOf, matching the single enum getters above.
		return de.dalrivex.erp.db.schema.enums.UserEnumCustIndustry.valueOf(_getDelegatee().getRefFieldIdValue(varName, false));
	}

	protected static final Map<Integer, String> CHARACTERISTICIDENTIFIER_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {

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

	@Override
	public String getCharacteristicIdentifier(int index) {
		String varName = CHARACTERISTICIDENTIFIER_ARRAY_MAPPING.get(index);
		if (null == varName) throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,6]}: " + index);
		return (String)getString(varName);
	}

	protected static final Map<Integer, String> YFEATUREVALUE_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {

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

	/**
	 * Returns the same values as getYfeaturevalue1 through getYfeaturevalue8, so a loop from 1 to
	 * 8 covers every feature slot; 0 or 9 throws.
	 */
	public int getYfeaturevalue(int index) {
		String varName = YFEATUREVALUE_ARRAY_MAPPING.get(index);
		if (null == varName) throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,8]}: " + index);
		return (int)getInteger(varName);
	}

	protected static final Map<Integer, String> YFEATURECOMMENT_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {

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

	public String getYfeaturecomment(int index) {
		String varName = YFEATURECOMMENT_ARRAY_MAPPING.get(index);
		if (null == varName) throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,8]}: " + index);
		return (String)getString(varName);
	}

	protected static final Map<Integer, String> YFEATURENAME_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {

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

	public String getYfeaturename(int index) {
		String varName = YFEATURENAME_ARRAY_MAPPING.get(index);
		if (null == varName) throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,8]}: " + index);
		return (String)getString(varName);
	}

	/**
	 * Identity, deletion, editing and metadata all go through the same delegate object.
	 */
	public Id id() {
		return _getDelegatee().id();
	}

	public void delete() {
		// Deletion is carried out by the delegate; this class adds no checks of its own before it.
		_getDelegatee().delete();
	}

	@Override
	public CustomerEditor createEditor() {
		// Each call wraps the result of createEditorImpl in a new CustomerEditor, so two calls
		// give two editor objects.
		return new CustomerEditor(_getDelegatee().createEditorImpl());
	}

	public RuntimeMetadata metadata() {
		// A new VartabMetaImpl is built from the delegate and its context on every call; nothing
		// is cached here.
		return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
	}
}
