package de.dalrivex.erp.db.schema.purchasing;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.enums.EnumCountryType;
import de.dalrivex.erp.common.type.enums.EnumLanguageISO;
import de.dalrivex.erp.common.type.enums.EnumLanguageOfCorrespondenceName;
import de.dalrivex.erp.common.type.enums.EnumStatusOfOutstandingItem;
import de.dalrivex.erp.db.Deletable;
import de.dalrivex.erp.db.EditorFactory;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.RuntimeMetadata;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.VartabMetaImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.bankdata.BankDetails;
import de.dalrivex.erp.db.schema.billingplan.BillingPlan;
import de.dalrivex.erp.db.schema.billingplantemplate.BillingPlanTemplate;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.custom.apshipping.APCarRoute;
import de.dalrivex.erp.db.schema.custom.apwarehouse.APWarehouseTransfer;
import de.dalrivex.erp.db.schema.custom.documentworkflow.DocumentWorkflow;
import de.dalrivex.erp.db.schema.custom.saldeosmart.ASDocument;
import de.dalrivex.erp.db.schema.customer.SelectableCustomer;
import de.dalrivex.erp.db.schema.employee.Employee;
import de.dalrivex.erp.db.schema.enums.UserEnumProcessingStatus;
import de.dalrivex.erp.db.schema.enums.UserEnumZugferdDoctypeCode;
import de.dalrivex.erp.db.schema.enums.UserEnumZugferdDueDateTypeCode;
import de.dalrivex.erp.db.schema.enums.UserEnumZugferdPaymentTypeCode;
import de.dalrivex.erp.db.schema.infrastructure.Client;
import de.dalrivex.erp.db.schema.outstandingitems.OIDistributor;
import de.dalrivex.erp.db.schema.part.SelectablePart;
import de.dalrivex.erp.db.schema.referencetypes.ProcessHeader;
import de.dalrivex.erp.db.schema.userenums.UserEnumPLDepartment;
import de.dalrivex.erp.db.schema.userenums.UserEnumPLJPKDocTypePurch;
import de.dalrivex.erp.db.schema.userenums.UserEnumPLOIFeature;
import java.math.BigDecimal;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/** The persistent delegate object for DBDomClass 'Group' of database 4 'Purchasing'. */
@SuppressWarnings("all")
@DatabaseAnnotation(number=4, name="Purchasing")
@GroupAnnotation(number=1, name="Purchasing", headQuoted=false, rowQuoted=false, rowQuotesRow=false)
public class Purchasing implements DelegateObject, Group, SelectablePurchasing, Deletable, EditorFactory<PurchasingEditor>, ProcessHeader {

	@Override
	public String getInvoiceVATregNo() {
		return getString("invoiceVATregNo");
	}

	@Override
	public EnumCountryType getInvoiceVATregNoCountryType() {
		// fromInternal takes the raw stored string from getRawString rather than the value from
		// getString. Any field read here must hold the internal representation that
		// EnumCountryType expects.
		return EnumCountryType.fromInternal(getRawString("invoiceVATregNoCountryType"));
	}

	@Override
	public String getShippingVATIdno() {
		return getString("shippingVATIdno");
	}

	@Override
	public EnumCountryType getShipppingVATIdnoCountryType() {
		// The field name string is passed exactly as written and must match the schema field name
		// character for character.
		return EnumCountryType.fromInternal(getRawString("shipppingVATIdnoCountryType"));
	}

	@Override
	public EnumCountryType getVATregNoCountryType() {
		return EnumCountryType.fromInternal(getRawString("VATregNoCountryType"));
	}

	/**
	 * getItemCRRel and isItemCRRel read the same field, so they always return the same value. The
	 * other get/is pairs in this class follow the same rule.
	 */
	public boolean getItemCRRel() {
		return getBoolean("itemCRRel");
	}

	@Override
	public boolean isItemCRRel() {
		return getBoolean("itemCRRel");
	}

	@Override
	public EnumLanguageOfCorrespondenceName getLang() {
		return EnumLanguageOfCorrespondenceName.fromInternal(getRawString("lang"));
	}

	@Override
	public EnumLanguageOfCorrespondenceName getLangCode() {
		// getLang and getLangCode read different fields, "lang" and "langCode", but decode both
		// into the same enum type.
		return EnumLanguageOfCorrespondenceName.fromInternal(getRawString("langCode"));
	}

	@Override
	public EnumLanguageISO getLangISO() {
		return EnumLanguageISO.fromInternal(getRawString("langISO"));
	}

	@Override
	public String getSidebarAppURL() {
		return getString("sidebarAppURL");
	}

	/** Function: set IDNO of transfer recipient. */
	@Override
	public Client getMultisiteTransRecipient() {
		// This returns the Client referenced by the multisite transfer recipient field.
		return getReference(Client.class, "multisiteTransRecipient");
	}

	@Override
	public UserEnumProcessingStatus getMultisiteStatus() {
		// This enum is built from the id value of the referenced field, passed through valueOf. It
		// is not built with fromInternal over the raw string the way the Enum* getters are, so
		// moving a field between the two kinds of lookup means changing both the call and the enum
		// type.
		return UserEnumProcessingStatus.valueOf(_getDelegatee().getRefFieldIdValue("multisiteStatus", false));
	}

	@Override
	public String getMultisiteRefusalText() {
		return getString("multisiteRefusalText");
	}

	@Override
	public AbasDate getMultisiteFirstTransmission() {
		return getDate("multisiteFirstTransmission");
	}

	@Override
	public AbasDate getMultisiteLastTransmission() {
		return getDate("multisiteLastTransmission");
	}

	@Override
	public String getMultisiteFirstProcessor() {
		return getString("multisiteFirstProcessor");
	}

	@Override
	public String getMultisiteLastProcessor() {
		return getString("multisiteLastProcessor");
	}

	@Override
	public String getMultisiteExtDocNo() {
		return getString("multisiteExtDocNo");
	}

	/** Function: request for workflow. */
	public boolean getMcpRequest() {
		return getBoolean("mcpRequest");
	}

	/** Function: request for workflow. */
	@Override
	public boolean isMcpRequest() {
		return getBoolean("mcpRequest");
	}

	/** Function: set to true for transaction fields (y-fields) update. */
	public boolean getUpdateTF() {
		return getBoolean("updateTF");
	}

	/** Function: set to true for transaction fields (y-fields) update. */
	@Override
	public boolean isUpdateTF() {
		return getBoolean("updateTF");
	}

	@Override
	public BillingPlan getBillingPlan() {
		return getReference(BillingPlan.class, "billingPlan");
	}

	@Override
	public BillingPlan getBillingPlanDescr() {
		// billingPlan and billingPlanDescr are separate fields, yet both resolve to a BillingPlan
		// reference. The Descr variants of the billing plan template follow the same pattern.
		return getReference(BillingPlan.class, "billingPlanDescr");
	}

	@Override
	public BillingPlanTemplate getBillingPlanTemplate() {
		return getReference(BillingPlanTemplate.class, "billingPlanTemplate");
	}

	@Override
	public BillingPlanTemplate getBillingPlanTemplateDescr() {
		return getReference(BillingPlanTemplate.class, "billingPlanTemplateDescr");
	}

	public boolean getPrintBillingPlan() {
		return getBoolean("printBillingPlan");
	}

	@Override
	public boolean isPrintBillingPlan() {
		return getBoolean("printBillingPlan");
	}

	public boolean getAdoptPaidDownPaymtItemsOnly() {
		return getBoolean("adoptPaidDownPaymtItemsOnly");
	}

	@Override
	public boolean isAdoptPaidDownPaymtItemsOnly() {
		return getBoolean("adoptPaidDownPaymtItemsOnly");
	}

	/** Calculate tax for down paym. positions in the final inv. in PIN. */
	public boolean getDisplayDownPaymtItemTax() {
		return getBoolean("displayDownPaymtItemTax");
	}

	/** Calculate tax for down paym. positions in the final inv. in PIN. */
	@Override
	public boolean isDisplayDownPaymtItemTax() {
		return getBoolean("displayDownPaymtItemTax");
	}

	@Override
	public OIDistributor getOIDistributor() {
		return getReference(OIDistributor.class, "OIDistributor");
	}

	@Override
	public BigDecimal getInvoiceAmtOpen() {
		return getBigDecimal("invoiceAmtOpen");
	}

	@Override
	public EnumStatusOfOutstandingItem getStatusOI() {
		// The outstanding item status is decoded from the raw internal string, the same way as the
		// country type fields.
		return EnumStatusOfOutstandingItem.fromInternal(getRawString("statusOI"));
	}

	@Override
	public String getStatusOIIcon() {
		return getString("statusOIIcon");
	}

	@Override
	public BigDecimal getOutstAmtOIPerc() {
		return getBigDecimal("outstAmtOIPerc");
	}

	@Override
	public UserEnumZugferdDoctypeCode getZugferdDocumentType() {
		// Like multisiteStatus, the document type comes from the referenced field id, not from a
		// raw string.
		return UserEnumZugferdDoctypeCode.valueOf(_getDelegatee().getRefFieldIdValue("zugferdDocumentType", false));
	}

	@Override
	public UserEnumZugferdPaymentTypeCode getZugferdPaymentType() {
		return UserEnumZugferdPaymentTypeCode.valueOf(_getDelegatee().getRefFieldIdValue("zugferdPaymentType", false));
	}

	@Override
	public UserEnumZugferdDueDateTypeCode getZugferdDueDateType() {
		return UserEnumZugferdDueDateTypeCode.valueOf(_getDelegatee().getRefFieldIdValue("zugferdDueDateType", false));
	}

	public AbasDate getYvatdate() {
		return getDate("yvatdate");
	}

	public AbasDate getYdeliverydate() {
		return getDate("ydeliverydate");
	}

	public String getYnbptableno() {
		return getString("ynbptableno");
	}

	public AbasDate getYnbpdate() {
		return getDate("ynbpdate");
	}

	public BigDecimal getYvatexrate() {
		return getBigDecimal("yvatexrate");
	}

	public String getYvatnbptableno() {
		return getString("yvatnbptableno");
	}

	public AbasDate getYvatnbpdate() {
		return getDate("yvatnbpdate");
	}

	public ASDocument getYssdocument() {
		return getReference(ASDocument.class, "yssdocument");
	}

	public SelectableCustomer getYdest1() {
		// ydest1 and ydestname1 are two fields that each hold a SelectableCustomer reference. They
		// are read independently, so nothing here keeps them pointing at the same customer.
		return getReference(SelectableCustomer.class, "ydest1");
	}

	public SelectableCustomer getYdestname1() {
		return getReference(SelectableCustomer.class, "ydestname1");
	}

	public SelectableCustomer getYdest2() {
		return getReference(SelectableCustomer.class, "ydest2");
	}

	public SelectableCustomer getYdestname2() {
		return getReference(SelectableCustomer.class, "ydestname2");
	}

	public SelectableCustomer getYdest3() {
		return getReference(SelectableCustomer.class, "ydest3");
	}

	public SelectableCustomer getYdestname3() {
		return getReference(SelectableCustomer.class, "ydestname3");
	}

	public SelectableCustomer getYdest4() {
		return getReference(SelectableCustomer.class, "ydest4");
	}

	public SelectableCustomer getYdestname4() {
		return getReference(SelectableCustomer.class, "ydestname4");
	}

	public SelectableCustomer getYdest5() {
		return getReference(SelectableCustomer.class, "ydest5");
	}

	public SelectableCustomer getYdestname5() {
		return getReference(SelectableCustomer.class, "ydestname5");
	}

	public String getYdestaddr1() {
		return getString("ydestaddr1");
	}

	public String getYdestaddr2() {
		return getString("ydestaddr2");
	}

	public String getYdestaddr3() {
		return getString("ydestaddr3");
	}

	public String getYdestaddr4() {
		return getString("ydestaddr4");
	}

	public String getYdestaddr5() {
		return getString("ydestaddr5");
	}

	public String getYdeststreet1() {
		return getString("ydeststreet1");
	}

	public String getYdeststreet2() {
		return getString("ydeststreet2");
	}

	public String getYdeststreet3() {
		return getString("ydeststreet3");
	}

	public String getYdeststreet4() {
		return getString("ydeststreet4");
	}

	public String getYdeststreet5() {
		return getString("ydeststreet5");
	}

	public String getYdestzipcode1() {
		return getString("ydestzipcode1");
	}

	public String getYdestzipcode2() {
		return getString("ydestzipcode2");
	}

	public String getYdestzipcode3() {
		return getString("ydestzipcode3");
	}

	public String getYdestzipcode4() {
		return getString("ydestzipcode4");
	}

	public String getYdestzipcode5() {
		return getString("ydestzipcode5");
	}

	public String getYdesttown1() {
		return getString("ydesttown1");
	}

	public String getYdesttown2() {
		return getString("ydesttown2");
	}

	public String getYdesttown3() {
		return getString("ydesttown3");
	}

	public String getYdesttown4() {
		return getString("ydesttown4");
	}

	public String getYdesttown5() {
		return getString("ydesttown5");
	}

	public AbasDate getYloaddate() {
		return getDate("yloaddate");
	}

	public AbasTime getYloadtime() {
		return getTime("yloadtime");
	}

	public AbasTime getYdeadlinetime() {
		return getTime("ydeadlinetime");
	}

	public APCarRoute getYcarroute() {
		// ycarroute and ycarroutename are separate fields, both resolving to an APCarRoute.
		return getReference(APCarRoute.class, "ycarroute");
	}

	public APCarRoute getYcarroutename() {
		return getReference(APCarRoute.class, "ycarroutename");
	}

	public UserEnumPLOIFeature getYoifeature() {
		// This is the same id-based enum lookup as getMultisiteStatus, applied to a user enum.
		return UserEnumPLOIFeature.valueOf(_getDelegatee().getRefFieldIdValue("yoifeature", false));
	}

	public UserEnumPLDepartment getYdepartment() {
		return UserEnumPLDepartment.valueOf(_getDelegatee().getRefFieldIdValue("ydepartment", false));
	}

	public DocumentWorkflow getYworkflowdocument() {
		return getReference(DocumentWorkflow.class, "yworkflowdocument");
	}

	public String getYbankaccnumber() {
		return getString("ybankaccnumber");
	}

	public boolean getYreqiredsp() {
		return getBoolean("yreqiredsp");
	}

	public boolean isYreqiredsp() {
		return getBoolean("yreqiredsp");
	}

	public boolean getYcorrect() {
		return getBoolean("ycorrect");
	}

	public boolean isYcorrect() {
		return getBoolean("ycorrect");
	}

	public String getYfileurl() {
		return getString("yfileurl");
	}

	public boolean getYskonto() {
		return getBoolean("yskonto");
	}

	public boolean isYskonto() {
		return getBoolean("yskonto");
	}

	public BigDecimal getYskontovalue() {
		return getBigDecimal("yskontovalue");
	}

	public BigDecimal getYskontoamnt() {
		return getBigDecimal("yskontoamnt");
	}

	public int getYskontodays() {
		// The value is returned as a primitive int.
		return getInteger("yskontodays");
	}

	public AbasDate getYskontodate() {
		return getDate("yskontodate");
	}

	public BigDecimal getYsubdiffrence() {
		return getBigDecimal("ysubdiffrence");
	}

	public boolean getYdemandsend() {
		return getBoolean("ydemandsend");
	}

	public boolean isYdemandsend() {
		return getBoolean("ydemandsend");
	}

	public Employee getYdemanduser() {
		return getReference(Employee.class, "ydemanduser");
	}

	public String getYfirstbankdetaccou() {
		return getString("yfirstbankdetaccou");
	}

	public String getYbankdetaccountno() {
		return getString("ybankdetaccountno");
	}

	public UserEnumPLJPKDocTypePurch getYjpkdoctypepurch() {
		return UserEnumPLJPKDocTypePurch.valueOf(_getDelegatee().getRefFieldIdValue("yjpkdoctypepurch", false));
	}

	public boolean getYjpkfixed() {
		return getBoolean("yjpkfixed");
	}

	public boolean isYjpkfixed() {
		return getBoolean("yjpkfixed");
	}

	public boolean getYjpkttwnt() {
		return getBoolean("yjpkttwnt");
	}

	public boolean isYjpkttwnt() {
		return getBoolean("yjpkttwnt");
	}

	public boolean getYjpkimp() {
		return getBoolean("yjpkimp");
	}

	public boolean isYjpkimp() {
		return getBoolean("yjpkimp");
	}

	public BigDecimal getYjpkpurchvatmar() {
		return getBigDecimal("yjpkpurchvatmar");
	}

	public String getYloadingplace() {
		return getString("yloadingplace");
	}

	public boolean getYiswwwsent() {
		return getBoolean("yiswwwsent");
	}

	public boolean isYiswwwsent() {
		return getBoolean("yiswwwsent");
	}

	public SelectablePart getYsubproduct() {
		return getReference(SelectablePart.class, "ysubproduct");
	}

	public BigDecimal getYsubprodvalue() {
		return getBigDecimal("ysubprodvalue");
	}

	public BigDecimal getYssgrossvalue() {
		return getBigDecimal("yssgrossvalue");
	}

	public BigDecimal getYssvaluediff() {
		return getBigDecimal("yssvaluediff");
	}

	public Currency getYsscurrency() {
		return getReference(Currency.class, "ysscurrency");
	}

	public boolean getYssvaldiffverified() {
		return getBoolean("yssvaldiffverified");
	}

	public boolean isYssvaldiffverified() {
		return getBoolean("yssvaldiffverified");
	}

	public BankDetails getYtaxbankdet() {
		return getReference(BankDetails.class, "ytaxbankdet");
	}

	public String getYtaxbankdetaccountno() {
		return getString("ytaxbankdetaccountno");
	}

	public APWarehouseTransfer getYmm() {
		// The field "ymm" resolves to an APWarehouseTransfer reference.
		return getReference(APWarehouseTransfer.class, "ymm");
	}

	/** Mapping for indexed variable ATLASNote (with index x) to the corresponding variable name: ATLASNoteX. */
	protected final static Map<Integer, String> ATLASNOTE_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>(){ private static final long serialVersionUID = 1; {
		// The keys start at 2, not 1, and getATLASNote accepts only these four. Each value is the
		// exact field name handed to getString, so a new index needs both a put here and a field
		// of that name.
		put(2, "ATLASNote2");
		put(3, "ATLASNote3");
		put(4, "ATLASNote4");
		put(5, "ATLASNote5");
	}});

	@Override
	public String getATLASNote(int index) {
		// Map.get boxes the int. A null result is the only out-of-range signal the method checks.
		String varName = ATLASNOTE_ARRAY_MAPPING.get(index);
		if (null == varName) {
			// Only indices 2 to 5 have an entry in ATLASNOTE_ARRAY_MAPPING, so index 1 (or 0, or
			// 6) finds no name. A missing name is turned into ArrayIndexOutOfBoundsException here
			// instead of being passed on as a null field name.
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[2,5]}: " + index);
		}
		return getString(varName);
	}

	/** Mapping for indexed variable Ydest (with index x) to the corresponding variable name: YdestX. */
	protected final static Map<Integer, String> YDEST_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>(){ private static final long serialVersionUID = 1; {
		// Keys 1 to 5 give the same field names that getYdest1() to getYdest5() use, so
		// getYdest(3) reads the same field as getYdest3(). When a numbered field is added or
		// renamed, this map and the numbered getter must change together.
		put(1, "ydest1");
		put(2, "ydest2");
		put(3, "ydest3");
		put(4, "ydest4");
		put(5, "ydest5");
	}});

	public SelectableCustomer getYdest(int index) {
		String varName = YDEST_ARRAY_MAPPING.get(index);
		if (null == varName) {
			// Index 0 is rejected here, as is anything above 5, because the Ydest indices are
			// 1-based.
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
		}
		// This uses the same reference lookup and type as the numbered getters, so both paths
		// resolve the field to a SelectableCustomer in the same way.
		return getReference(SelectableCustomer.class, varName);
	}

	/** Mapping for indexed variable Ydestname (with index x) to the corresponding variable name: YdestnameX. */
	protected final static Map<Integer, String> YDESTNAME_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>(){ private static final long serialVersionUID = 1; {
		put(1, "ydestname1");
		put(2, "ydestname2");
		put(3, "ydestname3");
		put(4, "ydestname4");
		put(5, "ydestname5");
	}});

	public SelectableCustomer getYdestname(int index) {
		String varName = YDESTNAME_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
		}
		// The same 1 to 5 range check as getYdest, but against the separate ydestnameX fields. A
		// ydestname and a ydest at the same index are distinct fields, though both hold customer
		// references.
		return getReference(SelectableCustomer.class, varName);
	}

	/** Mapping for indexed variable Ydestaddr (with index x) to the corresponding variable name: YdestaddrX. */
	protected final static Map<Integer, String> YDESTADDR_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>(){ private static final long serialVersionUID = 1; {
		put(1, "ydestaddr1");
		put(2, "ydestaddr2");
		put(3, "ydestaddr3");
		put(4, "ydestaddr4");
		put(5, "ydestaddr5");
	}});

	public String getYdestaddr(int index) {
		String varName = YDESTADDR_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
		}
		// The address, street, zip code and town lookups all share this shape: name the field
		// through the map, throw for a missing key, then read it with getString.
		return getString(varName);
	}

	/** Mapping for indexed variable Ydeststreet (with index x) to the corresponding variable name: YdeststreetX. */
	protected final static Map<Integer, String> YDESTSTREET_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>(){ private static final long serialVersionUID = 1; {
		put(1, "ydeststreet1");
		put(2, "ydeststreet2");
		put(3, "ydeststreet3");
		put(4, "ydeststreet4");
		put(5, "ydeststreet5");
	}});

	public String getYdeststreet(int index) {
		String varName = YDESTSTREET_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
		}
		return getString(varName);
	}

	/** Mapping for indexed variable Ydestzipcode (with index x) to the corresponding variable name: YdestzipcodeX. */
	protected final static Map<Integer, String> YDESTZIPCODE_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>(){ private static final long serialVersionUID = 1; {
		put(1, "ydestzipcode1");
		put(2, "ydestzipcode2");
		put(3, "ydestzipcode3");
		put(4, "ydestzipcode4");
		put(5, "ydestzipcode5");
	}});

	public String getYdestzipcode(int index) {
		String varName = YDESTZIPCODE_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
		}
		return getString(varName);
	}

	/** Mapping for indexed variable Ydesttown (with index x) to the corresponding variable name: YdesttownX. */
	protected final static Map<Integer, String> YDESTTOWN_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>(){ private static final long serialVersionUID = 1; {
		put(1, "ydesttown1");
		put(2, "ydesttown2");
		put(3, "ydesttown3");
		put(4, "ydesttown4");
		put(5, "ydesttown5");
	}});

	public String getYdesttown(int index) {
		String varName = YDESTTOWN_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
		}
		return getString(varName);
	}

	public Id id() {
		// The identity comes from the delegatee, so it is whatever the underlying record reports
		// and is not stored in this wrapper.
		return _getDelegatee().id();
	}
	
	public void delete() {
		// Deletion is forwarded to the delegatee. This wrapper keeps no state of its own that
		// would need clearing.
		_getDelegatee().delete();
	}

	@Override
	public PurchasingEditor createEditor() {
		// Every call builds a new PurchasingEditor around a fresh editor implementation from the
		// delegatee. Callers that need a single editor should keep the instance they got rather
		// than call this again.
		return new PurchasingEditor(_getDelegatee().createEditorImpl());
	}


	public RuntimeMetadata metadata() {
		// A new VartabMetaImpl is built on each call from the delegatee and its context, so two
		// calls give two separate metadata objects.
		return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
	}
	
}
