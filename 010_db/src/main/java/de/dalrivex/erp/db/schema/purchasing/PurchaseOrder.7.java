package de.dalrivex.erp.db.schema.purchasing;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.enums.EnumCountryType;
import de.dalrivex.erp.common.type.enums.EnumLanguageISO;
import de.dalrivex.erp.common.type.enums.EnumLanguageOfCorrespondenceName;
import de.dalrivex.erp.common.type.enums.EnumStatusOfOutstandingItem;
import de.dalrivex.erp.db.EditorFactory;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.Quoted;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.bankdata.BankDetails;
import de.dalrivex.erp.db.schema.biddingprocess.BiddingProcess;
import de.dalrivex.erp.db.schema.billingplan.BillingPlan;
import de.dalrivex.erp.db.schema.billingplantemplate.BillingPlanTemplate;
import de.dalrivex.erp.db.schema.company.Summary;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.custom.apshipping.APCarRoute;
import de.dalrivex.erp.db.schema.custom.apwarehouse.APWarehouseTransfer;
import de.dalrivex.erp.db.schema.custom.documentworkflow.DocumentWorkflow;
import de.dalrivex.erp.db.schema.custom.saldeosmart.ASDocument;
import de.dalrivex.erp.db.schema.customer.SelectableCustomer;
import de.dalrivex.erp.db.schema.employee.Employee;
import de.dalrivex.erp.db.schema.enums.UserEnumDnDDocumentTypesPUBlanketOrder;
import de.dalrivex.erp.db.schema.enums.UserEnumDnDDocumentTypesPUInvoice;
import de.dalrivex.erp.db.schema.enums.UserEnumDnDDocumentTypesPUOrder;
import de.dalrivex.erp.db.schema.enums.UserEnumDnDDocumentTypesPUPackingSlip;
import de.dalrivex.erp.db.schema.enums.UserEnumDnDDocumentTypesPURequest;
import de.dalrivex.erp.db.schema.enums.UserEnumProcessingStatus;
import de.dalrivex.erp.db.schema.enums.UserEnumZugferdDoctypeCode;
import de.dalrivex.erp.db.schema.enums.UserEnumZugferdDueDateTypeCode;
import de.dalrivex.erp.db.schema.enums.UserEnumZugferdPaymentTypeCode;
import de.dalrivex.erp.db.schema.infrastructure.Client;
import de.dalrivex.erp.db.schema.outstandingitems.OIDistributor;
import de.dalrivex.erp.db.schema.part.SelectablePart;
import de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxRule;
import de.dalrivex.erp.db.schema.referencetypes.PurchasingAndSalesProcess;
import de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea;
import de.dalrivex.erp.db.schema.userenums.UserEnumPLDepartment;
import de.dalrivex.erp.db.schema.userenums.UserEnumPLJPKDocTypePurch;
import de.dalrivex.erp.db.schema.userenums.UserEnumPLOIFeature;
import java.math.BigDecimal;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Read-only view of group 22 in database 4. Every getter fetches one field by the exact name in
 * its string literal, so a renamed or misspelled field fails only at run time, never at compile
 * time. As the annotation states, head and rows are quoted, and rows do not quote other rows.
 */
@DatabaseAnnotation(number = 4, name = "Purchasing")
@GroupAnnotation(number = 22, name = "PurchaseOrder", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
public class PurchaseOrder implements DelegateObject, Group, SelectablePurchasing, Quoted<Purchasing>, EditorFactory<PurchaseOrderEditor>, PurchasingAndSalesProcess {

  /**
   * User-enum fields are read as the id of the referenced value and turned into the enum by
   * valueOf. The same pattern repeats in every UserEnum getter below, so a change to how ids are
   * read has to be made in all of them.
   */
  public UserEnumDnDDocumentTypesPURequest getDocumentTypePURequest() {
    return UserEnumDnDDocumentTypesPURequest
        .valueOf(_getDelegatee().getRefFieldIdValue("documentTypePURequest", false));
  }

  public UserEnumDnDDocumentTypesPUOrder getDocumentTypePUOrder() {
    return UserEnumDnDDocumentTypesPUOrder
        .valueOf(_getDelegatee().getRefFieldIdValue("documentTypePUOrder", false));
  }

  public UserEnumDnDDocumentTypesPUPackingSlip getDocumentTypePUDeliveryNote() {
    return UserEnumDnDDocumentTypesPUPackingSlip
        .valueOf(_getDelegatee().getRefFieldIdValue("documentTypePUDeliveryNote", false));
  }

  public UserEnumDnDDocumentTypesPUInvoice getDocumentTypePUInvoice() {
    return UserEnumDnDDocumentTypesPUInvoice
        .valueOf(_getDelegatee().getRefFieldIdValue("documentTypePUInvoice", false));
  }

  public UserEnumDnDDocumentTypesPUBlanketOrder getDocumentTypePUBlanketOrder() {
    return UserEnumDnDDocumentTypesPUBlanketOrder
        .valueOf(_getDelegatee().getRefFieldIdValue("documentTypePUBlanketOrder", false));
  }

  /**
   * Reference getters pass the expected class together with the field name. If the type the field
   * refers to changes, the class token has to change with it.
   */
  public BiddingProcess getBiddingProcedure() {
    return getReference(BiddingProcess.class, "biddingProcedure");
  }

  public BiddingProcess getBiddingProcedureDescr() {
    return getReference(BiddingProcess.class, "biddingProcedureDescr");
  }

  @Override
  public ProcessTaxRule getProcTaxRule() {
    return getReference(ProcessTaxRule.class, "procTaxRule");
  }

  @Override
  public ProcessTaxRule getNameProcessTaxRule() {
    return getReference(ProcessTaxRule.class, "nameProcessTaxRule");
  }

  @Override
  public RegionCountryEconomicArea getTaxCountryProcessTaxRule() {
    return getReference(RegionCountryEconomicArea.class, "taxCountryProcessTaxRule");
  }

  /**
   * Reads the same field as isProcessTaxRuleFixed, which is the variant that overrides the
   * interface. A field rename has to be made in both methods, or the two will disagree.
   */
  public boolean getProcessTaxRuleFixed() {
    return getBoolean("processTaxRuleFixed");
  }

  @Override
  public boolean isProcessTaxRuleFixed() {
    return getBoolean("processTaxRuleFixed");
  }

  @Override
  public EnumCountryType getTaxableCountryType() {
    // fromInternal takes the stored internal code, so the raw value is read here rather than the
    // one from getString. All the country-type and language getters follow this pattern.
    return EnumCountryType.fromInternal(getRawString("taxableCountryType"));
  }

  @Override
  public Summary getTaxInvoiceText() {
    return getReference(Summary.class, "taxInvoiceText");
  }

  @Override
  public Summary getTaxInvoiceTextDescr() {
    return getReference(Summary.class, "taxInvoiceTextDescr");
  }

  @Override
  public EnumCountryType getInvoiceCtryType() {
    return EnumCountryType.fromInternal(getRawString("invoiceCtryType"));
  }

  @Override
  public String getInvoiceVATregNo() {
    return getString("invoiceVATregNo");
  }

  @Override
  public EnumCountryType getInvoiceVATregNoCountryType() {
    return EnumCountryType.fromInternal(getRawString("invoiceVATregNoCountryType"));
  }

  @Override
  public String getShippingVATIdno() {
    return getString("shippingVATIdno");
  }

  /**
   * The method name comes from the overridden interface, and the string has to match the stored
   * field name. The two share one spelling, but each may only change together with its own source.
   */
  @Override
  public EnumCountryType getShipppingVATIdnoCountryType() {
    return EnumCountryType.fromInternal(getRawString("shipppingVATIdnoCountryType"));
  }

  @Override
  public EnumCountryType getVATregNoCountryType() {
    return EnumCountryType.fromInternal(getRawString("VATregNoCountryType"));
  }

  /**
   * Same get/is pairing as processTaxRuleFixed: both methods read itemCRRel and must name the same
   * field.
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

  @Override
  public Client getMultisiteTransRecipient() {
    return getReference(Client.class, "multisiteTransRecipient");
  }

  @Override
  public UserEnumProcessingStatus getMultisiteStatus() {
    return UserEnumProcessingStatus
        .valueOf(_getDelegatee().getRefFieldIdValue("multisiteStatus", false));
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

  public boolean getMcpRequest() {
    return getBoolean("mcpRequest");
  }

  @Override
  public boolean isMcpRequest() {
    return getBoolean("mcpRequest");
  }

  public boolean getUpdateTF() {
    return getBoolean("updateTF");
  }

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

  public boolean getDisplayDownPaymtItemTax() {
    return getBoolean("displayDownPaymtItemTax");
  }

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
    return UserEnumZugferdDoctypeCode
        .valueOf(_getDelegatee().getRefFieldIdValue("zugferdDocumentType", false));
  }

  @Override
  public UserEnumZugferdPaymentTypeCode getZugferdPaymentType() {
    return UserEnumZugferdPaymentTypeCode
        .valueOf(_getDelegatee().getRefFieldIdValue("zugferdPaymentType", false));
  }

  @Override
  public UserEnumZugferdDueDateTypeCode getZugferdDueDateType() {
    return UserEnumZugferdDueDateTypeCode
        .valueOf(_getDelegatee().getRefFieldIdValue("zugferdDueDateType", false));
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

  /**
   * Same field as getYdest(1). The indexed accessor reaches ydest1 to ydest5 through
   * YDEST_ARRAY_MAPPING, so a rename here has to be repeated in that map.
   */
  public SelectableCustomer getYdest1() {
    return getReference(SelectableCustomer.class, "ydest1");
  }

  /**
   * Same field as getYdestname(1). YDESTNAME_ARRAY_MAPPING holds the same name, so renames have to
   * be made in both places.
   */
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
    return getReference(APCarRoute.class, "ycarroute");
  }

  public APCarRoute getYcarroutename() {
    return getReference(APCarRoute.class, "ycarroutename");
  }

  public UserEnumPLOIFeature getYoifeature() {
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
    return UserEnumPLJPKDocTypePurch
        .valueOf(_getDelegatee().getRefFieldIdValue("yjpkdoctypepurch", false));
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
    return getReference(APWarehouseTransfer.class, "ymm");
  }

  /**
   * Maps a note index to its field name. Only 2 to 5 are present; there is no entry for 1, so
   * getATLASNote(1) fails like any other unknown index. The map is wrapped unmodifiable, so this
   * shared static lookup cannot be changed through the protected field.
   */
  protected static final Map<Integer, String> ATLASNOTE_ARRAY_MAPPING = Collections
      .unmodifiableMap(new HashMap<Integer, String>() {

        // The double-brace initializer creates an anonymous HashMap subclass. HashMap is
        // Serializable, so the subclass declares its own serialVersionUID. Because it sits in a
        // static initializer, it holds no reference to a PurchaseOrder instance.
        private static final long serialVersionUID = 1L;
        {
          this.put(2, "ATLASNote2");
          this.put(3, "ATLASNote3");
          this.put(4, "ATLASNote4");
          this.put(5, "ATLASNote5");
        }
      });

  /**
   * Indexed access to the notes. For example, getATLASNote(3) reads ATLASNote3. Valid indices are
   * 2 to 5. Any other index, including 0, 1 and negatives, throws ArrayIndexOutOfBoundsException
   * instead of returning null.
   */
  @Override
  public String getATLASNote(int index) {
    String varName = ATLASNOTE_ARRAY_MAPPING.get(index);
    // The map lookup is the only range check. Adding or removing an entry changes which indices
    // are accepted, and the range in the exception message has to be kept in line by hand.
    if (null == varName)
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[2,5]}: " + index);
    return getString(varName);
  }

  /**
   * Index-to-field lookup for the five ydest references, keys 1 to 5. It has the same fixed,
   * unmodifiable layout as the note mapping.
   */
  protected static final Map<Integer, String> YDEST_ARRAY_MAPPING = Collections
      .unmodifiableMap(new HashMap<Integer, String>() {

        private static final long serialVersionUID = 1L;
        {
          this.put(1, "ydest1");
          this.put(2, "ydest2");
          this.put(3, "ydest3");
          this.put(4, "ydest4");
          this.put(5, "ydest5");
        }
      });

  /**
   * getYdest(2) reads the same field as getYdest2(). Indices outside 1 to 5 throw
   * ArrayIndexOutOfBoundsException rather than returning null.
   */
  public SelectableCustomer getYdest(int index) {
    String varName = YDEST_ARRAY_MAPPING.get(index);
    if (null == varName)
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
    return getReference(SelectableCustomer.class, varName);
  }

  /**
   * Index-to-field lookup for the five ydestname references, keys 1 to 5. Its keys must stay in
   * step with YDEST_ARRAY_MAPPING so both indexed getters accept the same range.
   */
  protected static final Map<Integer, String> YDESTNAME_ARRAY_MAPPING = Collections
      .unmodifiableMap(new HashMap<Integer, String>() {

        private static final long serialVersionUID = 1L;
        {
          this.put(1, "ydestname1");
          this.put(2, "ydestname2");
          this.put(3, "ydestname3");
          this.put(4, "ydestname4");
          this.put(5, "ydestname5");
        }
      });

  /**
   * Mirrors getYdest over the ydestname fields, with the same range of 1 to 5 and the same
   * exception. For example, getYdestname(5) reads ydestname5.
   */
  public SelectableCustomer getYdestname(int index) {
    String varName = YDESTNAME_ARRAY_MAPPING.get(index);
    // A missing entry means the index is outside 1 to 5. The exception message text is not derived
    // from the map, so it has to be updated whenever the keys change.
    if (null == varName)
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
    return getReference(SelectableCustomer.class, varName);
  }

}
