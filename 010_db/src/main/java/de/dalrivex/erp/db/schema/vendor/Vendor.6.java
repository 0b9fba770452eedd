package de.dalrivex.erp.db.schema.vendor;
import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.enums.EnumDueDate;
import de.dalrivex.erp.db.Deletable;
import de.dalrivex.erp.db.EditorFactory;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.RuntimeMetadata;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.VartabMetaImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.bankdata.BankDetails;
import de.dalrivex.erp.db.schema.company.Summary;
import de.dalrivex.erp.db.schema.customer.Customer;
import de.dalrivex.erp.db.schema.document.ReturnsDocument;
import de.dalrivex.erp.db.schema.document.SelectableDocument;
import de.dalrivex.erp.db.schema.employee.Employee;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASArtGrenzUebAktFoerdermittel;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfWeiteres;
import de.dalrivex.erp.db.schema.enums.UserEnumDnDDocumentTypesVendor;
import de.dalrivex.erp.db.schema.enums.UserEnumSupplierCharacteristic2;
import de.dalrivex.erp.db.schema.enums.UserEnumSupplierCharacteristic3;
import de.dalrivex.erp.db.schema.enums.UserEnumSupplierCharacteristic4;
import de.dalrivex.erp.db.schema.enums.UserEnumSupplierCharacteristic5;
import de.dalrivex.erp.db.schema.enums.UserEnumSupplierCharacteristic6;
import de.dalrivex.erp.db.schema.enums.UserEnumSupplierIndustry;
import de.dalrivex.erp.db.schema.infrastructure.Client;
import de.dalrivex.erp.db.schema.printparameter.DocumentTypes;
import de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxRule;
import de.dalrivex.erp.db.schema.referencetypes.SubledgerAccount;
import de.dalrivex.erp.db.schema.referencetypes.TradingPartner;
import java.math.BigDecimal;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Object delegate implementation of an abas ERP Group of type Vendor.<br/>
 */
@DatabaseAnnotation(number = 1, name = "Vendor")
@GroupAnnotation(
	number = 1,
	name = "Vendor",
	headQuoted = false,
	rowQuoted = false,
	rowQuotesRow = false)
public class Vendor implements DelegateObject, Group, SelectableVendor, Deletable, EditorFactory<VendorEditor>, TradingPartner,
		SubledgerAccount {

	@Override
	public UserEnumATLASVerfWeiteres getATLASProcNext() {
		// The enum constant is resolved from the id value the delegate returns for this reference
		// field, not from a display string. Passing that id to valueOf ties the result to how the
		// enum maps ids.
		return UserEnumATLASVerfWeiteres.valueOf(_getDelegatee().getRefFieldIdValue("ATLASProcNext", false));
	}

	@Override
	public UserEnumATLASVerfWeiteres getATLASProcNextCode() {
		return UserEnumATLASVerfWeiteres.valueOf(_getDelegatee().getRefFieldIdValue("ATLASProcNextCode", false));
	}

	@Override
	public UserEnumATLASArtGrenzUebAktFoerdermittel getTranspMeansBord() {
		return UserEnumATLASArtGrenzUebAktFoerdermittel.valueOf(_getDelegatee().getRefFieldIdValue("transpMeansBord", false));
	}

	@Override
	public UserEnumATLASArtGrenzUebAktFoerdermittel getTranspMeansBordCodeType() {
		return UserEnumATLASArtGrenzUebAktFoerdermittel.valueOf(_getDelegatee().getRefFieldIdValue("transpMeansBordCodeType", false));
	}

	@Override
	public String getTownIncoterm() {
		return getString("townIncoterm");
	}

	public ProcessTaxRule getProcTaxRule() {
		// References are resolved as the given class by field name. "procTaxRule" and
		// "nameProcessTaxRule" are distinct fields, even though both resolve to ProcessTaxRule.
		return getReference(ProcessTaxRule.class, "procTaxRule");
	}

	public ProcessTaxRule getNameProcessTaxRule() {
		return getReference(ProcessTaxRule.class, "nameProcessTaxRule");
	}

	/**
	 * Boolean fields have both a get and an is accessor. Both read the same field, so if the field
	 * name changes, change it in both.
	 */
	public boolean getVendorReminderLock() {
		return getBoolean("vendorReminderLock");
	}

	/**
	 * Must read the same field as getVendorReminderLock, or the two accessors will disagree.
	 */
	public boolean isVendorReminderLock() {
		return getBoolean("vendorReminderLock");
	}

	public UserEnumSupplierIndustry getIndustry() {
		// Resolved by the field's reference id, in the same way as getATLASProcNext.
		return UserEnumSupplierIndustry.valueOf(_getDelegatee().getRefFieldIdValue("industry", false));
	}

	public UserEnumSupplierIndustry getCharacteristic1() {
		return UserEnumSupplierIndustry.valueOf(_getDelegatee().getRefFieldIdValue("characteristic1", false));
	}

	public UserEnumSupplierCharacteristic2 getCharacteristic2() {
		return UserEnumSupplierCharacteristic2.valueOf(_getDelegatee().getRefFieldIdValue("characteristic2", false));
	}

	public UserEnumSupplierCharacteristic3 getCharacteristic3() {
		return UserEnumSupplierCharacteristic3.valueOf(_getDelegatee().getRefFieldIdValue("characteristic3", false));
	}

	public UserEnumSupplierCharacteristic4 getCharacteristic4() {
		return UserEnumSupplierCharacteristic4.valueOf(_getDelegatee().getRefFieldIdValue("characteristic4", false));
	}

	public UserEnumSupplierCharacteristic5 getCharacteristic5() {
		return UserEnumSupplierCharacteristic5.valueOf(_getDelegatee().getRefFieldIdValue("characteristic5", false));
	}

	public UserEnumSupplierCharacteristic6 getCharacteristic6() {
		return UserEnumSupplierCharacteristic6.valueOf(_getDelegatee().getRefFieldIdValue("characteristic6", false));
	}

	@Override
	public String getCharacteristicIdentifier1() {
		return getString("characteristicIdentifier1");
	}

	@Override
	public String getCharacteristicIdentifier2() {
		return getString("characteristicIdentifier2");
	}

	@Override
	public String getCharacteristicIdentifier3() {
		return getString("characteristicIdentifier3");
	}

	@Override
	public String getCharacteristicIdentifier4() {
		return getString("characteristicIdentifier4");
	}

	@Override
	public String getCharacteristicIdentifier5() {
		return getString("characteristicIdentifier5");
	}

	@Override
	public String getCharacteristicIdentifier6() {
		return getString("characteristicIdentifier6");
	}

	public boolean getLqParametersActive() {
		return getBoolean("lqParametersActive");
	}

	public boolean isLqParametersActive() {
		return getBoolean("lqParametersActive");
	}

	public EnumDueDate getDueDateOI() {
		// fromInternal is given the raw stored string rather than the formatted value getString
		// would return.
		return EnumDueDate.fromInternal(getRawString("dueDateOI"));
	}

	public int getGracePeriodPackSlipInv() {
		// getInteger returns a primitive int, so callers get a number and never null.
		return getInteger("gracePeriodPackSlipInv");
	}

	@Override
	public DocumentTypes getTypeOfDocumentInPrint() {
		return getReference(DocumentTypes.class, "typeOfDocumentInPrint");
	}

	@Override
	public SelectableDocument getDoc() {
		// The reference is typed as SelectableDocument, so callers get the selectable interface
		// rather than a concrete document class.
		return getReference(SelectableDocument.class, "doc");
	}

	@Override
	public ReturnsDocument getReturnsDocument() {
		return getReference(ReturnsDocument.class, "returnsDocument");
	}

	@Override
	public String getBarCode() {
		return getString("barCode");
	}

	@Override
	public String getDragAndDropSubject() {
		return getString("dragAndDropSubject");
	}

	@Override
	public String getReturnsDocBarCode() {
		return getString("returnsDocBarCode");
	}

	@Override
	public String getDocumentsAppURL() {
		return getString("documentsAppURL");
	}

	@Override
	public DocumentTypes getDragAndDropDocumentType() {
		return getReference(DocumentTypes.class, "dragAndDropDocumentType");
	}

	public UserEnumDnDDocumentTypesVendor getDocumentTypeSupplier() {
		return UserEnumDnDDocumentTypesVendor.valueOf(_getDelegatee().getRefFieldIdValue("documentTypeSupplier", false));
	}

	public boolean getNoDmsExport() {
		return getBoolean("noDmsExport");
	}

	/**
	 * This is the interface's accessor. getNoDmsExport above reads the same "noDmsExport" field.
	 */
	@Override
	public boolean isNoDmsExport() {
		return getBoolean("noDmsExport");
	}

	public String getFileAppURL() {
		return getString("fileAppURL");
	}

	public VendorContact getFinAcctContact() {
		// "finAcctContact" and "finAcctContactDescr" are separate fields, and both resolve to
		// VendorContact.
		return getReference(VendorContact.class, "finAcctContact");
	}

	public VendorContact getFinAcctContactDescr() {
		return getReference(VendorContact.class, "finAcctContactDescr");
	}

	public Client getMultisiteTransRecipient() {
		return getReference(Client.class, "multisiteTransRecipient");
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
		return getBoolean("yeinvperm");
	}

	public boolean isYeinvperm() {
		return getBoolean("yeinvperm");
	}

	public Customer getYbusinesspartner() {
		return getReference(Customer.class, "ybusinesspartner");
	}

	public Customer getYbusinesspartnerna() {
		return getReference(Customer.class, "ybusinesspartnerna");
	}

	public Customer getYbupartold() {
		return getReference(Customer.class, "ybupartold");
	}

	public boolean getYssactive() {
		return getBoolean("yssactive");
	}

	public boolean isYssactive() {
		return getBoolean("yssactive");
	}

	public String getYssid() {
		return getString("yssid");
	}

	public String getYssaddname() {
		return getString("yssaddname");
	}

	public String getYssstatus() {
		return getString("yssstatus");
	}

	public String getYssstatusmessage() {
		return getString("yssstatusmessage");
	}

	public boolean getYssvalueactive() {
		return getBoolean("yssvalueactive");
	}

	public boolean isYssvalueactive() {
		return getBoolean("yssvalueactive");
	}

	public Summary getYversandname() {
		return getReference(Summary.class, "yversandname");
	}

	public Employee getYfibubetreuer() {
		return getReference(Employee.class, "yfibubetreuer");
	}

	public Employee getYfibubetreuername() {
		return getReference(Employee.class, "yfibubetreuername");
	}

	public String getYcomment() {
		return getString("ycomment");
	}

	public String getYcommenthistory() {
		return getString("ycommenthistory");
	}

	public String getYmark() {
		return getString("ymark");
	}

	public int getYprice() {
		return getInteger("yprice");
	}

	public int getYpunctuality() {
		return getInteger("ypunctuality");
	}

	public int getYquality() {
		return getInteger("yquality");
	}

	public int getYstat() {
		return getInteger("ystat");
	}

	public boolean getYfw() {
		return getBoolean("yfw");
	}

	public boolean isYfw() {
		return getBoolean("yfw");
	}

	public boolean getYsp() {
		return getBoolean("ysp");
	}

	public boolean isYsp() {
		return getBoolean("ysp");
	}

	public int getYcommunication() {
		return getInteger("ycommunication");
	}

	public BankDetails getYtaxbankdet() {
		return getReference(BankDetails.class, "ytaxbankdet");
	}

	public String getYtaxbankdetaccountno() {
		return getString("ytaxbankdetaccountno");
	}

	/**
	 * Maps a 1-based array index to the name of a separate field (1 -> "descr1" ... 32 ->
	 * "descr32"). The instance-initializer block fills the map, and the unmodifiable wrapper stops
	 * later puts, so the set of valid indexes is fixed at class load.
	 */
	protected static final Map<Integer, String> DESCR_ARRAY_MAPPING = Collections
			.unmodifiableMap(new HashMap<Integer, String>() {
				// The double-brace initializer makes an anonymous HashMap subclass. HashMap is
				// Serializable, so the subclass declares its own serialVersionUID.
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

	@Override
	public String getDescr(int index) {
		// The int is autoboxed for the lookup. Zero, negative values and anything above 32 have no
		// key, so get returns null and the check below throws.
		final String varName = DESCR_ARRAY_MAPPING.get(index);
		if (null == varName) {
			// ArrayIndexOutOfBoundsException keeps the indexed getter behaving like array access.
			// The range in the message is written by hand, so change it whenever entries are added
			// to or removed from the map.
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
		}
		// Only reached for a mapped index, so getString always receives a real field name, for
		// example index 7 -> "descr7".
		return getString(varName);
	}

	protected static final Map<Integer, String> ACCTSETOFBOOKS_ARRAY_MAPPING = Collections
			.unmodifiableMap(new HashMap<Integer, String>() {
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
		// Valid indexes are 1 to 5. The field is read as a boolean, so each index yields a single
		// flag.
		final String varName = ACCTSETOFBOOKS_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
		}
		return getBoolean(varName);
	}

	protected static final Map<Integer, String> DEBMONTH_ARRAY_MAPPING = Collections
			.unmodifiableMap(new HashMap<Integer, String>() {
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
		// Valid indexes are 1 to 15, which is more than the 12 names in NAMEMONTH_ARRAY_MAPPING.
		// The two ranges are independent.
		final String varName = DEBMONTH_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,15]}: " + index);
		}
		return getBigDecimal(varName);
	}

	protected static final Map<Integer, String> DEBNEWFYMONTH_ARRAY_MAPPING = Collections
			.unmodifiableMap(new HashMap<Integer, String>() {
				private static final long serialVersionUID = 1L;

				{
					put(1, "debNewFYMonth1");
					put(2, "debNewFYMonth2");
					put(3, "debNewFYMonth3");
				}
			});

	@Override
	public BigDecimal getDebNewFYMonth(int index) {
		// Only indexes 1 to 3 are mapped. Index 4 throws even though getDebMonth accepts it.
		final String varName = DEBNEWFYMONTH_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
		}
		return getBigDecimal(varName);
	}

	protected static final Map<Integer, String> CREDMONTH_ARRAY_MAPPING = Collections
			.unmodifiableMap(new HashMap<Integer, String>() {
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
		final String varName = CREDMONTH_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,15]}: " + index);
		}
		return getBigDecimal(varName);
	}

	protected static final Map<Integer, String> CREDNEWFYMONTH_ARRAY_MAPPING = Collections
			.unmodifiableMap(new HashMap<Integer, String>() {
				private static final long serialVersionUID = 1L;

				{
					put(1, "credNewFYMonth1");
					put(2, "credNewFYMonth2");
					put(3, "credNewFYMonth3");
				}
			});

	@Override
	public BigDecimal getCredNewFYMonth(int index) {
		final String varName = CREDNEWFYMONTH_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
		}
		return getBigDecimal(varName);
	}

	protected static final Map<Integer, String> NAMEMONTH_ARRAY_MAPPING = Collections
			.unmodifiableMap(new HashMap<Integer, String>() {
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
		final String varName = NAMEMONTH_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,12]}: " + index);
		}
		return getString(varName);
	}

	protected static final Map<Integer, String> TURNOVERPERIOD_ARRAY_MAPPING = Collections
			.unmodifiableMap(new HashMap<Integer, String>() {
				private static final long serialVersionUID = 1L;

				{
					// Indexes start at 2 in this map, unlike the other array mappings here. Index
					// 1 has no entry, so getTurnoverPeriod(1) throws instead of reading a field.
					put(2, "turnoverPeriod2");
					put(3, "turnoverPeriod3");
					put(4, "turnoverPeriod4");
				}
			});

	@Override
	public BigDecimal getTurnoverPeriod(int index) {
		final String varName = TURNOVERPERIOD_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[2,4]}: " + index);
		}
		return getBigDecimal(varName);
	}

	protected static final Map<Integer, String> TURNOVERPERIODOLD_ARRAY_MAPPING = Collections
			.unmodifiableMap(new HashMap<Integer, String>() {
				private static final long serialVersionUID = 1L;

				{
					// Same 2-to-4 range as TURNOVERPERIOD_ARRAY_MAPPING. An index of 1 throws.
					put(2, "turnoverPeriodOld2");
					put(3, "turnoverPeriodOld3");
					put(4, "turnoverPeriodOld4");
				}
			});

	@Override
	public BigDecimal getTurnoverPeriodOld(int index) {
		final String varName = TURNOVERPERIODOLD_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[2,4]}: " + index);
		}
		return getBigDecimal(varName);
	}

	protected static final Map<Integer, String> TURNOVERFY_ARRAY_MAPPING = Collections
			.unmodifiableMap(new HashMap<Integer, String>() {
				private static final long serialVersionUID = 1L;

				{
					// Same 2-to-4 range as TURNOVERPERIOD_ARRAY_MAPPING. An index of 1 throws.
					put(2, "turnoverFY2");
					put(3, "turnoverFY3");
					put(4, "turnoverFY4");
				}
			});

	@Override
	public BigDecimal getTurnoverFY(int index) {
		final String varName = TURNOVERFY_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[2,4]}: " + index);
		}
		return getBigDecimal(varName);
	}

	protected static final Map<Integer, String> CHARACTERISTIC_ARRAY_MAPPING = Collections
			.unmodifiableMap(new HashMap<Integer, String>() {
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

	public UserEnumSupplierIndustry getCharacteristic(int index) {
		// Valid indexes are 1 to 6. An invalid index fails here, before the delegate is queried.
		final String varName = CHARACTERISTIC_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,6]}: " + index);
		}
		// The field name comes from the map, so index 2 reads the same field as
		// getCharacteristic2.
		return UserEnumSupplierIndustry.valueOf(_getDelegatee().getRefFieldIdValue(varName, false));
	}

	protected static final Map<Integer, String> CHARACTERISTICIDENTIFIER_ARRAY_MAPPING = Collections
			.unmodifiableMap(new HashMap<Integer, String>() {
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
		// Reads the same fields as getCharacteristicIdentifier1 to 6. Keep the map entries and
		// those getters pointing at identical names.
		final String varName = CHARACTERISTICIDENTIFIER_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,6]}: " + index);
		}
		return getString(varName);
	}

	/**
	 * The id comes straight from the delegate. This object keeps no copy of its own.
	 */
	public Id id() {
		return _getDelegatee().id();
	}

	public void delete() {
		// The deletion goes to the delegate. This wrapper holds no other state that needs
		// clearing.
		_getDelegatee().delete(); 
	}

	@Override
	public VendorEditor createEditor() {
		// Every call wraps a new editor impl from the delegate in a new VendorEditor. Repeated
		// calls do not share one editor.
		return new VendorEditor(_getDelegatee().createEditorImpl());
	}

	public RuntimeMetadata metadata() {
		// A new metadata object is built on each call from the delegate and the delegate's
		// context. Its results are not cached here.
		return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
	}
}
