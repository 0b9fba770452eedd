package de.dalrivex.erp.db.schema.sales;

import de.dalrivex.erp.common.type.AbasDate;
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
import de.dalrivex.erp.db.schema.custom.plfinances.PLCheckVIES;
import de.dalrivex.erp.db.schema.customer.SelectableCustomer;
import de.dalrivex.erp.db.schema.enums.UserEnumProcessingStatus;
import de.dalrivex.erp.db.schema.enums.UserEnumZugferdDoctypeCode;
import de.dalrivex.erp.db.schema.enums.UserEnumZugferdDueDateTypeCode;
import de.dalrivex.erp.db.schema.enums.UserEnumZugferdPaymentTypeCode;
import de.dalrivex.erp.db.schema.infrastructure.Client;
import de.dalrivex.erp.db.schema.outstandingitems.OIDistributor;
import de.dalrivex.erp.db.schema.referencetypes.ProcessHeader;
import de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea;
import de.dalrivex.erp.db.schema.userenums.UserEnumPLDepartment;
import de.dalrivex.erp.db.schema.userenums.UserEnumPLJPKDocTypeSales;
import de.dalrivex.erp.db.schema.userenums.UserEnumPLOIFeature;
import java.math.BigDecimal;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * <p>Customer invoices</p>
 *
 */
@SuppressWarnings("all")
@DatabaseAnnotation(number = 3, name = "Sales")
@GroupAnnotation(number = 1, name = "Sales", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public class Sales implements DelegateObject, Group, SelectableSales, Deletable, EditorFactory<SalesEditor>, ProcessHeader {

    /**
     * managed by abas ERP<br>
     * @return
     */
    @Override
    public String getInvoiceVATregNo() {
        return getString("invoiceVATregNo");
    }

    /**
     * managed by abas ERP<br>
     * @return
     */
    @Override
    public EnumCountryType getInvoiceVATregNoCountryType() {

        // The enum is built from getRawString, not getString. Every fromInternal getter in this
        // class reads the raw value, so a new getter of that kind should do the same.
        return EnumCountryType.fromInternal(getRawString("invoiceVATregNoCountryType"));
    }

    /**
     * managed by abas ERP<br>
     * @return
     */
    @Override
    public String getShippingVATIdno() {
        return getString("shippingVATIdno");
    }

    /**
     * managed by abas ERP<br>
     * @return
     */
    @Override
    public EnumCountryType getShipppingVATIdnoCountryType() {

        // The field name "shipppingVATIdnoCountryType" is used exactly as spelled in the getter
        // name. The string and the method name must stay as they are for the lookup and the
        // override to match.
        return EnumCountryType.fromInternal(getRawString("shipppingVATIdnoCountryType"));
    }

    /**
     * managed by abas ERP<br>
     * @return
     */
    @Override
    public EnumCountryType getVATregNoCountryType() {

        return EnumCountryType.fromInternal(getRawString("VATregNoCountryType"));
    }

    /**
     * Field was marked irrelevant by abas ERP, DB description:<br>
     * [FirstMitarbeiter]Verpackungsrel<br>
     * <br>
     * number: 133<br>
     * width: 1
     *
     * @return Is Item C/R relevant
     */
    public boolean getItemCRRel() {
        // Reads the same field as isItemCRRel. Only the is form overrides an interface method, so
        // the get form exists on this class alone. Removing the is form would break an implemented
        // interface.
        return getBoolean("itemCRRel");
    }

    /**
     * Field was marked irrelevant by abas ERP, DB description:<br>
     * [FirstMitarbeiter]Verpackungsrel<br>
     * <br>
     * number: 133<br>
     * width: 1
     *
     * @return Is Item C/R relevant
     */
    @Override
    public boolean isItemCRRel() {
        // Kept in step with getItemCRRel: both must name "itemCRRel".
        return getBoolean("itemCRRel");
    }

    /**
     * Language/code<br>
     * <br>
     * number: 139<br>
     * width: 6
     *
     * @return Language/code
     */
    @Override
    public EnumLanguageOfCorrespondenceName getLang() {

        // getLang and getLangCode return the same enum type but read different fields, "lang" and
        // "langCode". The two are not interchangeable.
        return EnumLanguageOfCorrespondenceName.fromInternal(getRawString("lang"));
    }

    /**
     * SW not used for customer invoices<br>
     * @return
     */
    @Override
    public EnumLanguageOfCorrespondenceName getLangCode() {

        return EnumLanguageOfCorrespondenceName.fromInternal(getRawString("langCode"));
    }

    /**
     * managed by abas ERP<br>
     * @return
     */
    @Override
    public EnumLanguageISO getLangISO() {

        // Uses EnumLanguageISO, a different enum from the one returned by getLang and getLangCode.
        return EnumLanguageISO.fromInternal(getRawString("langISO"));
    }

    /**
     * managed by abas ERP<br>
     * @return
     */
    @Override
    public String getSidebarAppURL() {
        return getString("sidebarAppURL");
    }

    /**
     * received from IBDService - detained by ATTO client<br>
     * @return
     */
    public boolean getEntryCertSent() {
        // getEntryCertSent and isEntryCertSent both read "entryCertSent", and neither carries
        // @Override. Both are class-only, and a change to the field name must be made in both.
        return getBoolean("entryCertSent");
    }

    /**
     * received from IBDService - detained by ATTO client<br>
     * @return
     */
    public boolean isEntryCertSent() {
        return getBoolean("entryCertSent");
    }

    /**
     * received from IBDService - detained by ATTO client<br>
     * @return
     */
    public AbasDate getEntryCertSenderDate() {
        // The date sits in its own field, separate from the "entryCertSent" flag, so it is read
        // independently of that flag.
        return getDate("entryCertSenderDate");
    }

    /**
     * received from IBDService - detained by ATTO client<br>
     * @return
     */
    public boolean getEntryCertBack() {
        return getBoolean("entryCertBack");
    }

    /**
     * received from IBDService - detained by ATTO client<br>
     * @return
     */
    public boolean isEntryCertBack() {
        return getBoolean("entryCertBack");
    }

    /**
     * received from IBDService - detained by ATTO client<br>
     * @return
     */
    public AbasDate getEntryCertBackSenderDate() {
        return getDate("entryCertBackSenderDate");
    }

    /**
     * received from IBDService - detained by ATTO client<br>
     * @return
     */
    public boolean getEntryCertExcluded() {
        return getBoolean("entryCertExcluded");
    }

    /**
     * received from IBDService - detained by ATTO client<br>
     * @return
     */
    public boolean isEntryCertExcluded() {
        return getBoolean("entryCertExcluded");
    }

    /**
     * received from IBDService - detained by ATTO client<br>
     * @return
     */
    public String getEntryCertComments() {
        return getString("entryCertComments");
    }

    /**
     * Responsible receiver client.<br>
     * @return
     */
    @Override
    public Client getMultisiteTransRecipient() {
        return (getReference(Client.class,"multisiteTransRecipient"));
    }

    /**
     * Transfer status.<br>
     * @return
     */
    @Override
    public UserEnumProcessingStatus getMultisiteStatus() {
        // This enum is not built with fromInternal from the raw string. It is resolved with
        // valueOf from the id that getRefFieldIdValue returns for the field. The same pattern is
        // used for every UserEnum getter in this class.
        return UserEnumProcessingStatus.valueOf(_getDelegatee().getRefFieldIdValue("multisiteStatus", false));
    }

    /**
     * Reason for refusing the transfer.<br>
     * @return
     */
    @Override
    public String getMultisiteRefusalText() {
        return getString("multisiteRefusalText");
    }

    /**
     * Date of first transmission from originating client.<br>
     * @return
     */
    @Override
    public AbasDate getMultisiteFirstTransmission() {
        return getDate("multisiteFirstTransmission");
    }

    /**
     * Date of last transmission from originating client.<br>
     * @return
     */
    @Override
    public AbasDate getMultisiteLastTransmission() {
        return getDate("multisiteLastTransmission");
    }

    /**
     * First responsible treater.<br>
     * @return
     */
    @Override
    public String getMultisiteFirstProcessor() {
        return getString("multisiteFirstProcessor");
    }

    /**
     * Last responsible treater.<br>
     * @return
     */
    @Override
    public String getMultisiteLastProcessor() {
        return getString("multisiteLastProcessor");
    }

    /**
     * External code/number at the originating client.<br>
     * @return
     */
    @Override
    public String getMultisiteExtDocNo() {
        return getString("multisiteExtDocNo");
    }

    /**
     * Request display in customer portal<br>
     * <br>
     * number: 14914<br>
     * width: 1
     *
     * @return Request display in customer portal
     */
    public boolean getMcpRequest() {
        // Only isMcpRequest overrides an interface method. This get form reads the same field and
        // exists on this class alone.
        return getBoolean("mcpRequest");
    }

    /**
     * Request display in customer portal<br>
     * <br>
     * number: 14914<br>
     * width: 1
     *
     * @return Request display in customer portal
     */
    @Override
    public boolean isMcpRequest() {
        return getBoolean("mcpRequest");
    }

    /**
     * Update terms/fees<br>
     * In order to modified the terms/deadlines in paid down payment documents, they must not be transferred at the entry of the paid down payment document. The validation and transfer of the data is then performed by transaction.<br>
     * <br>
     * number: 17334<br>
     * width: 1
     *
     * @return Update terms/fees
     */
    public boolean getUpdateTF() {
        // Only isUpdateTF overrides an interface method. Both read "updateTF".
        return getBoolean("updateTF");
    }

    /**
     * Update terms/fees<br>
     * In order to modified the terms/deadlines in paid down payment documents, they must not be transferred at the entry of the paid down payment document. The validation and transfer of the data is then performed by transaction.<br>
     * <br>
     * number: 17334<br>
     * width: 1
     *
     * @return Update terms/fees
     */
    @Override
    public boolean isUpdateTF() {
        return getBoolean("updateTF");
    }

    /**
     * managed by abas ERP<br>
     * @return
     */
    @Override
    public BillingPlan getBillingPlan() {
        return (getReference(BillingPlan.class,"billingPlan"));
    }

    /**
     * DB description:<br>
     * Invoicing plan, description<br>
     * <br>
     * number: 20420<br>
     * width: 8<br>
     * special information: search
     *
     * @return Invoicing plan, description
     */
    @Override
    public BillingPlan getBillingPlanDescr() {
        // Reads "billingPlanDescr", a separate field from "billingPlan", although it returns the
        // same BillingPlan type as getBillingPlan.
        return (getReference(BillingPlan.class,"billingPlanDescr"));
    }

    /**
     * Invoicing plan template<br>
     * <br>
     * number: 20360<br>
     * width: 13
     *
     * @return Invoicing plan template
     */
    @Override
    public BillingPlanTemplate getBillingPlanTemplate() {
        return (getReference(BillingPlanTemplate.class,"billingPlanTemplate"));
    }

    /**
     * DB description:<br>
     * Invoicing plan template, description<br>
     * <br>
     * number: 20370<br>
     * width: 8<br>
     * special information: search
     *
     * @return Invoicing plan template, description
     */
    @Override
    public BillingPlanTemplate getBillingPlanTemplateDescr() {
        // Reads "billingPlanTemplateDescr", not "billingPlanTemplate". Both return
        // BillingPlanTemplate but come from different fields.
        return (getReference(BillingPlanTemplate.class,"billingPlanTemplateDescr"));
    }

    /**
     * DB description:<br>
     * Print Invoicing Plan<br>
     * <br>
     * number: 20350<br>
     * width: 1
     *
     * @return Print Invoicing Plan
     */
    public boolean getPrintBillingPlan() {
        return getBoolean("printBillingPlan");
    }

    /**
     * DB description:<br>
     * Print Invoicing Plan<br>
     * <br>
     * number: 20350<br>
     * width: 1
     *
     * @return Print Invoicing Plan
     */
    @Override
    public boolean isPrintBillingPlan() {
        return getBoolean("printBillingPlan");
    }

    /**
     * Only adopt paid down payment items<br>
     * If this checkbox is activated, the adoption of items from selected paid-down-payment documents is limited to the paid-down-payment items only. Items with order references are not adopted. If the checkbox remains inactive, items from paid-down-payment documents and order items can be added to this delivery note. Changes to this setting must be performed in the account specific setup of the selected customer or creditor.<br>
     * <br>
     * number: 20080<br>
     * width: 1
     *
     * @return Only adopt paid down payment items
     */
    public boolean getAdoptPaidDownPaymtItemsOnly() {
        return getBoolean("adoptPaidDownPaymtItemsOnly");
    }

    /**
     * Only adopt paid down payment items<br>
     * If this checkbox is activated, the adoption of items from selected paid-down-payment documents is limited to the paid-down-payment items only. Items with order references are not adopted. If the checkbox remains inactive, items from paid-down-payment documents and order items can be added to this delivery note. Changes to this setting must be performed in the account specific setup of the selected customer or creditor.<br>
     * <br>
     * number: 20080<br>
     * width: 1
     *
     * @return Only adopt paid down payment items
     */
    @Override
    public boolean isAdoptPaidDownPaymtItemsOnly() {
        return getBoolean("adoptPaidDownPaymtItemsOnly");
    }

    /**
     * Update taxes at paid down payment items<br>
     * <br>
     * number: 20290<br>
     * width: 1
     *
     * @return Update taxes at paid down payment items
     */
    public boolean getDisplayDownPaymtItemTax() {
        return getBoolean("displayDownPaymtItemTax");
    }

    /**
     * Update taxes at paid down payment items<br>
     * <br>
     * number: 20290<br>
     * width: 1
     *
     * @return Update taxes at paid down payment items
     */
    @Override
    public boolean isDisplayDownPaymtItemTax() {
        return getBoolean("displayDownPaymtItemTax");
    }

    /**
     * Invoice/Credit Memo distributor<br>
     * @return
     */
    @Override
    public OIDistributor getOIDistributor() {
        return (getReference(OIDistributor.class,"OIDistributor"));
    }

    /**
     * Invoice amount open<br>
     * @return
     */
    @Override
    public BigDecimal getInvoiceAmtOpen() {
        return getBigDecimal("invoiceAmtOpen");
    }

    /**
     * Invoice/credit memo status<br>
     * @return
     */
    @Override
    public EnumStatusOfOutstandingItem getStatusOI() {

        // The status enum and the icon in getStatusOIIcon come from two different fields,
        // "statusOI" and "statusOIIcon". This getter converts with fromInternal, while the icon
        // getter returns the plain string.
        return EnumStatusOfOutstandingItem.fromInternal(getRawString("statusOI"));
    }

    /**
     * Invoice/credit memo status<br>
     * @return
     */
    @Override
    public String getStatusOIIcon() {
        return getString("statusOIIcon");
    }

    /**
     * Open item amount in %<br>
     * @return
     */
    @Override
    public BigDecimal getOutstAmtOIPerc() {
        return getBigDecimal("outstAmtOIPerc");
    }

    /**
     * managed by abas ERP<br>
     * @return
     */
    @Override
    public UserEnumZugferdDoctypeCode getZugferdDocumentType() {
        return UserEnumZugferdDoctypeCode.valueOf(_getDelegatee().getRefFieldIdValue("zugferdDocumentType", false));
    }

    /**
     * managed by abas ERP<br>
     * @return
     */
    @Override
    public UserEnumZugferdPaymentTypeCode getZugferdPaymentType() {
        return UserEnumZugferdPaymentTypeCode.valueOf(_getDelegatee().getRefFieldIdValue("zugferdPaymentType", false));
    }

    /**
     * managed by abas ERP<br>
     * @return
     */
    @Override
    public UserEnumZugferdDueDateTypeCode getZugferdDueDateType() {
        return UserEnumZugferdDueDateTypeCode.valueOf(_getDelegatee().getRefFieldIdValue("zugferdDueDateType", false));
    }

    /**
     * Number of NBP table<br>
     * @return
     */
    public String getYnbptableno() {
        return getString("ynbptableno");
    }

    /**
     * Correction type<br>
     * @return
     */
    public int getYcorrtype() {
        // Returns a primitive int read through getInteger.
        return getInteger("ycorrtype");
    }

    /**
     * Correction<br>
     * @return
     */
    public boolean getYcorrection() {
        return getBoolean("ycorrection");
    }

    /**
     * Correction<br>
     * @return
     */
    public boolean isYcorrection() {
        return getBoolean("ycorrection");
    }

    /**
     * Reference to original invoice<br>
     * @return
     */
    public String getYorginvoice() {
        // Returns the text of "yorginvoice". The reference read by getYorgrefinvoice comes from a
        // different field, so the two are read independently.
        return getString("yorginvoice");
    }

    /**
     * Original invoice (invoice you correct for)<br>
     * @return
     */
    public Sales getYorgrefinvoice() {
        // Both this getter and getYcorrefinvoice return Sales. They read the distinct fields
        // "yorgrefinvoice" and "ycorrefinvoice".
        return (getReference(Sales.class,"yorgrefinvoice"));
    }

    /**
     * Invoice - correction<br>
     * @return
     */
    public Sales getYcorrefinvoice() {
        return (getReference(Sales.class,"ycorrefinvoice"));
    }

    /**
     * % VAT Exchange rate<br>
     * @return
     */
    public BigDecimal getYvatexrate() {
        return getBigDecimal("yvatexrate");
    }

    /**
     * New created correction - New created VAT and correction invoice<br>
     * @return
     */
    public boolean getYnewcreatedci() {
        return getBoolean("ynewcreatedci");
    }

    /**
     * New created correction - New created VAT and correction invoice<br>
     * @return
     */
    public boolean isYnewcreatedci() {
        return getBoolean("ynewcreatedci");
    }

    /**
     * % VAT number of NBP table<br>
     * @return
     */
    public String getYvatnbptableno() {
        return getString("yvatnbptableno");
    }

    /**
     * % VAT NBP date<br>
     * @return
     */
    public AbasDate getYvatnbpdate() {
        return getDate("yvatnbpdate");
    }

    /**
     * % VAT Invoice date<br>
     * @return
     */
    public AbasDate getYvatdate() {
        return getDate("yvatdate");
    }

    /**
     * % VAT Delivery date<br>
     * @return
     */
    public AbasDate getYdeliverydate() {
        return getDate("ydeliverydate");
    }

    /**
     * NBP date (start dates from Invoice date) - 2 days (default)<br>
     * @return
     */
    public AbasDate getYnbpdate() {
        return getDate("ynbpdate");
    }

    /**
     * Company bank account<br>
     * @return
     */
    public BankDetails getYbankdet() {
        return (getReference(BankDetails.class,"ybankdet"));
    }

    /**
     * Bank account currency information - IBAN, swift code, currency name<br>
     * @return
     */
    public String getYchacurrinfo() {
        return getString("ychacurrinfo");
    }

    /**
     * Receipt<br>
     * @return
     */
    public boolean getYreceipt() {
        return getBoolean("yreceipt");
    }

    /**
     * Receipt<br>
     * @return
     */
    public boolean isYreceipt() {
        return getBoolean("yreceipt");
    }

    /**
     * Receipt invoice<br>
     * @return
     */
    public boolean getYreginvoice() {
        return getBoolean("yreginvoice");
    }

    /**
     * Receipt invoice<br>
     * @return
     */
    public boolean isYreginvoice() {
        return getBoolean("yreginvoice");
    }

    /**
     * Date of the receipt invoice<br>
     * @return
     */
    public AbasDate getYreginvoicedate() {
        return getDate("yreginvoicedate");
    }

    /**
     * Fiscal status<br>
     * @return
     */
    public boolean getYfiscstatus() {
        return getBoolean("yfiscstatus");
    }

    /**
     * Fiscal status<br>
     * @return
     */
    public boolean isYfiscstatus() {
        return getBoolean("yfiscstatus");
    }

    /**
     * Receipt no.<br>
     * @return
     */
    public String getYreceiptno() {
        return getString("yreceiptno");
    }

    /**
     * Customer<br>
     * @return
     */
    public SelectableCustomer getYregcustomer() {
        return (getReference(SelectableCustomer.class,"yregcustomer"));
    }

    /**
     * Customer - Name field<br>
     * @return
     */
    public SelectableCustomer getYregcustomername() {
        // Like getYregcustomer, this resolves a SelectableCustomer, but from the field
        // "yregcustomername". getYregname reads a plain string field instead.
        return (getReference(SelectableCustomer.class,"yregcustomername"));
    }

    /**
     * Customer - Name field<br>
     * @return
     */
    public String getYregname() {
        return getString("yregname");
    }

    /**
     * Customer - Street<br>
     * @return
     */
    public String getYregstreet() {
        return getString("yregstreet");
    }

    /**
     * Customer - Postal code<br>
     * @return
     */
    public String getYregzipcode() {
        return getString("yregzipcode");
    }

    /**
     * Customer - City<br>
     * @return
     */
    public String getYregtown() {
        return getString("yregtown");
    }

    /**
     * Customer, tax office state<br>
     * @return
     */
    public RegionCountryEconomicArea getYregstateoftaxoff() {
        return (getReference(RegionCountryEconomicArea.class,"yregstateoftaxoff"));
    }

    /**
     * Customer, State<br>
     * Number: 12503<br>
     *
     * @return
     */
    public RegionCountryEconomicArea getYregstatename() {
        // Returns the same RegionCountryEconomicArea type as getYregstateoftaxoff, but from the
        // field "yregstatename".
        return (getReference(RegionCountryEconomicArea.class,"yregstatename"));
    }

    /**
     * Customer PESEL/Tax office no.<br>
     * @return
     */
    public String getYregpesel() {
        return getString("yregpesel");
    }

    /**
     * VAT No.<br>
     * @return
     */
    public String getYcollectivedoc() {
        return getString("ycollectivedoc");
    }

    /**
     * Authorized<br>
     * @return
     */
    public boolean getYauthorized() {
        return getBoolean("yauthorized");
    }

    /**
     * Authorized<br>
     * @return
     */
    public boolean isYauthorized() {
        return getBoolean("yauthorized");
    }

    /**
     * Total gross amount(with applied Transaction limit)<br>
     * @return
     */
    public BigDecimal getYauthtotalgrossamt() {
        return getBigDecimal("yauthtotalgrossamt");
    }

    /**
     * Transaction limit OK<br>
     * @return
     */
    public boolean getYlimitok() {
        return getBoolean("ylimitok");
    }

    /**
     * Transaction limit OK<br>
     * @return
     */
    public boolean isYlimitok() {
        return getBoolean("ylimitok");
    }

    /**
     * WMS Visible<br>
     * @return
     */
    public boolean getYwmsvisible() {
        return getBoolean("ywmsvisible");
    }

    /**
     * WMS Visible<br>
     * @return
     */
    public boolean isYwmsvisible() {
        return getBoolean("ywmsvisible");
    }

    /**
     * WMS - end<br>
     * @return
     */
    public boolean getYwmsend() {
        return getBoolean("ywmsend");
    }

    /**
     * WMS - end<br>
     * @return
     */
    public boolean isYwmsend() {
        return getBoolean("ywmsend");
    }

    /**
     * Corrective invoice no.<br>
     * Format: valid-first four digits of order no. + valid-last two digits of order no. + / + consecutive no. (4 digits, e.g.: 1234/0001)<br>
     *
     * Number: 12807<br>
     *
     * @return
     */
    public String getYcorinvoice() {
        return getString("ycorinvoice");
    }

    /**
     * Return PackingSlip no.<br>
     * @return
     */
    public String getYreturnpackslip() {
        return getString("yreturnpackslip");
    }

    /**
     * Return PackingSlip<br>
     * @return
     */
    public PackingSlip getYreturnpackslipref() {
        // PackingSlip needs no import because it lives in the same package as Sales.
        return (getReference(PackingSlip.class,"yreturnpackslipref"));
    }

    /**
     * OI Feature<br>
     * @return
     */
    public UserEnumPLOIFeature getYoifeature() {
        return UserEnumPLOIFeature.valueOf(_getDelegatee().getRefFieldIdValue("yoifeature", false));
    }

    /**
     * Department<br>
     * @return
     */
    public UserEnumPLDepartment getYdepartment() {
        return UserEnumPLDepartment.valueOf(_getDelegatee().getRefFieldIdValue("ydepartment", false));
    }

    /**
     * Czech account no.<br>
     * @return
     */
    public String getYbenummer() {
        return getString("ybenummer");
    }

    /**
     * Nota<br>
     * @return
     */
    public boolean getYnota() {
        return getBoolean("ynota");
    }

    /**
     * Nota<br>
     * @return
     */
    public boolean isYnota() {
        return getBoolean("ynota");
    }

    /**
     * For LME<br>
     * @return
     */
    public boolean getYislme() {
        return getBoolean("yislme");
    }

    /**
     * For LME<br>
     * @return
     */
    public boolean isYislme() {
        return getBoolean("yislme");
    }

    /**
     * LME Aluminium price<br>
     * @return
     */
    public BigDecimal getYlmealuminium() {
        return getBigDecimal("ylmealuminium");
    }

    /**
     * LME Copper price<br>
     * @return
     */
    public BigDecimal getYlmecopper() {
        return getBigDecimal("ylmecopper");
    }

    /**
     * LME Zinc price<br>
     * @return
     */
    public BigDecimal getYlmezinc() {
        return getBigDecimal("ylmezinc");
    }

    /**
     * LME Nickel price<br>
     * @return
     */
    public BigDecimal getYlmenickel() {
        return getBigDecimal("ylmenickel");
    }

    /**
     * Check VIES history<br>
     * @return
     */
    public PLCheckVIES getYcheckvies() {
        return (getReference(PLCheckVIES.class,"ycheckvies"));
    }

    /**
     * VIES request id<br>
     * @return
     */
    public String getYviesrequestid() {
        return getString("yviesrequestid");
    }

    /**
     * VIES request date<br>
     * @return
     */
    public AbasDate getYviesrequestdate() {
        return getDate("yviesrequestdate");
    }

    /**
     * Required SP<br>
     * @return
     */
    public boolean getYreqiredsp() {
        return getBoolean("yreqiredsp");
    }

    /**
     * Required SP<br>
     * @return
     */
    public boolean isYreqiredsp() {
        return getBoolean("yreqiredsp");
    }

    /**
     * JPK Doc type<br>
     * @return
     */
    public UserEnumPLJPKDocTypeSales getYjpkdoctypesales() {
        // Resolved through the reference field id in the same way as getYoifeature and
        // getYdepartment.
        return UserEnumPLJPKDocTypeSales.valueOf(_getDelegatee().getRefFieldIdValue("yjpkdoctypesales", false));
    }

    /**
     * CF - Rev. chg. fixed assets<br>
     * @return
     */
    public boolean getYjpkfixed() {
        return getBoolean("yjpkfixed");
    }

    /**
     * CF - Rev. chg. fixed assets<br>
     * @return
     */
    public boolean isYjpkfixed() {
        return getBoolean("yjpkfixed");
    }

    /**
     * CLP - Ttriangular transaction<br>
     * @return
     */
    public boolean getYjpkttd() {
        return getBoolean("yjpkttd");
    }

    /**
     * CLP - Ttriangular transaction<br>
     * @return
     */
    public boolean isYjpkttd() {
        return getBoolean("yjpkttd");
    }

    /**
     * CE Transfer for own requirements<br>
     * @return
     */
    public boolean getYjpksw() {
        return getBoolean("yjpksw");
    }

    /**
     * CE Transfer for own requirements<br>
     * @return
     */
    public boolean isYjpksw() {
        return getBoolean("yjpksw");
    }

    /**
     * CO - Reverse Charge - EE<br>
     * @return
     */
    public boolean getYjpkee() {
        return getBoolean("yjpkee");
    }

    /**
     * CO - Reverse Charge - EE<br>
     * @return
     */
    public boolean isYjpkee() {
        return getBoolean("yjpkee");
    }

    /**
     * CH - Standard Reverse Charge<br>
     * @return
     */
    public boolean getYjpkmrt() {
        return getBoolean("yjpkmrt");
    }

    /**
     * CH - Standard Reverse Charge<br>
     * @return
     */
    public boolean isYjpkmrt() {
        return getBoolean("yjpkmrt");
    }

    /**
     * CC - Reverse Charge WNT<br>
     * @return
     */
    public boolean getYjpkmruz() {
        return getBoolean("yjpkmruz");
    }

    /**
     * CC - Reverse Charge WNT<br>
     * @return
     */
    public boolean isYjpkmruz() {
        return getBoolean("yjpkmruz");
    }

    /**
     * I42 - Import services DE/CH<br>
     * @return
     */
    public boolean getYjpki42() {
        return getBoolean("yjpki42");
    }

    /**
     * I42 - Import services DE/CH<br>
     * @return
     */
    public boolean isYjpki42() {
        return getBoolean("yjpki42");
    }

    /**
     * I63 - Import services other than DE/CH<br>
     * @return
     */
    public boolean getYjpki63() {
        return getBoolean("yjpki63");
    }

    /**
     * I63 - Import services other than DE/CH<br>
     * @return
     */
    public boolean isYjpki63() {
        return getBoolean("yjpki63");
    }

    /**
     * BSPV - Sales to POM - VAT of end invoice<br>
     * @return
     */
    public boolean getYjpkbspv() {
        return getBoolean("yjpkbspv");
    }

    /**
     * BSPV - Sales to POM - VAT of end invoice<br>
     * @return
     */
    public boolean isYjpkbspv() {
        return getBoolean("yjpkbspv");
    }

    /**
     * BSPVD - Sales to POM - VAT of prepayment inv.<br>
     * @return
     */
    public boolean getYjpkbspvd() {
        return getBoolean("yjpkbspvd");
    }

    /**
     * BSPVD - Sales to POM - VAT of prepayment inv.<br>
     * @return
     */
    public boolean isYjpkbspvd() {
        return getBoolean("yjpkbspvd");
    }

    /**
     * BMPVP - Purchases to POM = VAT in payment<br>
     * @return
     */
    public boolean getYjpkbmpvp() {
        return getBoolean("yjpkbmpvp");
    }

    /**
     * BMPVP - Purchases to POM = VAT in payment<br>
     * @return
     */
    public boolean isYjpkbmpvp() {
        return getBoolean("yjpkbmpvp");
    }

    /**
     * Corrections to the tax base<br>
     * @return
     */
    public boolean getYjpktaxbasecorr() {
        return getBoolean("yjpktaxbasecorr");
    }

    /**
     * Corrections to the tax base<br>
     * @return
     */
    public boolean isYjpktaxbasecorr() {
        return getBoolean("yjpktaxbasecorr");
    }

    /**
     * JPK Tax base<br>
     * @return
     */
    public BigDecimal getYjpksalesvatmar() {
        // Read as BigDecimal, as are all the amount, rate and price getters in this class.
        return getBigDecimal("yjpksalesvatmar");
    }

    /**
     * GTU 01 - Dealing in alcohol<br>
     * @return
     */
    public boolean getYjpkgtu1() {
        // Each GTU flag also has an indexed form, getYjpkgtu(int), which reads the same field
        // through YJPKGTU_ARRAY_MAPPING.
        return getBoolean("yjpkgtu1");
    }

    /**
     * GTU 01 - Dealing in alcohol<br>
     * @return
     */
    public boolean isYjpkgtu1() {
        return getBoolean("yjpkgtu1");
    }

    /**
     * GTU 02 - Dealing in fuel<br>
     * @return
     */
    public boolean getYjpkgtu2() {
        return getBoolean("yjpkgtu2");
    }

    /**
     * GTU 02 - Dealing in fuel<br>
     * @return
     */
    public boolean isYjpkgtu2() {
        return getBoolean("yjpkgtu2");
    }

    /**
     * GTU 03 - Metal sellers turnover (invoices)<br>
     * @return
     */
    public boolean getYjpkgtu3() {
        return getBoolean("yjpkgtu3");
    }

    /**
     * GTU 03 - Metal sellers turnover (invoices)<br>
     * @return
     */
    public boolean isYjpkgtu3() {
        return getBoolean("yjpkgtu3");
    }

    /**
     * GTU 04 - Dealing in tobacco products<br>
     * @return
     */
    public boolean getYjpkgtu4() {
        return getBoolean("yjpkgtu4");
    }

    /**
     * GTU 04 - Dealing in tobacco products<br>
     * @return
     */
    public boolean isYjpkgtu4() {
        return getBoolean("yjpkgtu4");
    }

    /**
     * GTU 05 - Dealing in pharmaceutical products<br>
     * @return
     */
    public boolean getYjpkgtu5() {
        return getBoolean("yjpkgtu5");
    }

    /**
     * GTU 05 - Dealing in pharmaceutical products<br>
     * @return
     */
    public boolean isYjpkgtu5() {
        return getBoolean("yjpkgtu5");
    }

    /**
     * GTU 06 - Dealing in electronics<br>
     * @return
     */
    public boolean getYjpkgtu6() {
        return getBoolean("yjpkgtu6");
    }

    /**
     * GTU 06 - Dealing in electronics<br>
     * @return
     */
    public boolean isYjpkgtu6() {
        return getBoolean("yjpkgtu6");
    }

    /**
     * GTU 07 - Dealing in vehicles<br>
     * @return
     */
    public boolean getYjpkgtu7() {
        return getBoolean("yjpkgtu7");
    }

    /**
     * GTU 07 - Dealing in vehicles<br>
     * @return
     */
    public boolean isYjpkgtu7() {
        return getBoolean("yjpkgtu7");
    }

    /**
     * GTU 08 - Dealing in sanitary facilities<br>
     * @return
     */
    public boolean getYjpkgtu8() {
        return getBoolean("yjpkgtu8");
    }

    /**
     * GTU 08 - Dealing in sanitary facilities<br>
     * @return
     */
    public boolean isYjpkgtu8() {
        return getBoolean("yjpkgtu8");
    }

    /**
     * GTU 09 - Dealing in waste<br>
     * @return
     */
    public boolean getYjpkgtu9() {
        return getBoolean("yjpkgtu9");
    }

    /**
     * GTU 09 - Dealing in waste<br>
     * @return
     */
    public boolean isYjpkgtu9() {
        return getBoolean("yjpkgtu9");
    }

    /**
     * GTU 10 - Gold turnover<br>
     * @return
     */
    public boolean getYjpkgtu10() {
        return getBoolean("yjpkgtu10");
    }

    /**
     * GTU 10 - Gold turnover<br>
     * @return
     */
    public boolean isYjpkgtu10() {
        return getBoolean("yjpkgtu10");
    }

    /**
     * GTU11 - Dealing in travel services<br>
     * @return
     */
    public boolean getYjpkgtu11() {
        return getBoolean("yjpkgtu11");
    }

    /**
     * GTU11 - Dealing in travel services<br>
     * @return
     */
    public boolean isYjpkgtu11() {
        return getBoolean("yjpkgtu11");
    }

    /**
     * GTU12 - Dealing in scrap metals<br>
     * @return
     */
    public boolean getYjpkgtu12() {
        return getBoolean("yjpkgtu12");
    }

    /**
     * GTU12 - Dealing in scrap metals<br>
     * @return
     */
    public boolean isYjpkgtu12() {
        return getBoolean("yjpkgtu12");
    }

    /**
     * GTU13 - Dealing in architecture, engineering services<br>
     * @return
     */
    public boolean getYjpkgtu13() {
        return getBoolean("yjpkgtu13");
    }

    /**
     * GTU13 - Dealing in architecture, engineering services<br>
     * @return
     */
    public boolean isYjpkgtu13() {
        return getBoolean("yjpkgtu13");
    }

    /**
     * Send confirmation<br>
     * @return
     */
    public boolean getYissendconfirmation() {
        return getBoolean("yissendconfirmation");
    }

    /**
     * Send confirmation<br>
     * @return
     */
    public boolean isYissendconfirmation() {
        return getBoolean("yissendconfirmation");
    }

    /**
     * Keys are 2 to 5 only, with no entry for 1, so getATLASNote(1) finds no name and throws. The
     * map is filled by an anonymous HashMap subclass and then wrapped as unmodifiable, so no index
     * can be added at runtime. A new index has to be added here and in the range text of the
     * exception in getATLASNote.
     */
    protected static final Map<Integer, String> ATLASNOTE_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
        // The anonymous subclass inherits Serializable from HashMap, so it declares its own
        // serialVersionUID.
        private static final long serialVersionUID = 1L;
        {
            put(2, "ATLASNote2");
            put(3, "ATLASNote3");
            put(4, "ATLASNote4");
            put(5, "ATLASNote5");
        }
    });

    /**
     * ATLAS note<br>
     *
     * @param index Index of the Array-Field, valid Values([2, 3, 4, 5])
     * @return
     */
    @Override
    public String getATLASNote(int index) {
        // The int index is boxed to Integer for the lookup. Any index without a key comes back as
        // null here: 0, 1, negatives, and 6 or more.
        String varName = ATLASNOTE_ARRAY_MAPPING.get(index);
        // A null name is turned into an exception here, so an unknown index never reaches
        // getString. For example, getATLASNote(1) throws with the message "Array index out of
        // range {[2,5]}: 1", while getATLASNote(4) reads "ATLASNote4".
        if(null == varName) {
            // The bounds in this message are written by hand and must match the keys of
            // ATLASNOTE_ARRAY_MAPPING.
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[2,5]}: " + index);
        }
        // The name comes from the map, so the index and the field name cannot drift apart.
        return getString(varName);
    }

    /**
     * Maps indices 1 to 13 onto the thirteen single GTU flags, so getYjpkgtu(n) reads the same
     * field as the matching getYjpkgtuN(). For example, getYjpkgtu(10) reads "yjpkgtu10", just
     * like getYjpkgtu10(). Unlike the ATLAS note mapping, this range starts at 1.
     */
    protected static final Map<Integer, String> YJPKGTU_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
        // Declared for the same reason as in ATLASNOTE_ARRAY_MAPPING, since this is also an
        // anonymous HashMap subclass.
        private static final long serialVersionUID = 1L;
        {
            put(1, "yjpkgtu1");
            put(2, "yjpkgtu2");
            put(3, "yjpkgtu3");
            put(4, "yjpkgtu4");
            put(5, "yjpkgtu5");
            put(6, "yjpkgtu6");
            put(7, "yjpkgtu7");
            put(8, "yjpkgtu8");
            put(9, "yjpkgtu9");
            put(10, "yjpkgtu10");
            put(11, "yjpkgtu11");
            put(12, "yjpkgtu12");
            put(13, "yjpkgtu13");
        }
    });

    /**
     * GTU<br>
     *
     * @param index Index of the Array-Field, valid Values([1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13])
     * @return
     */
    public boolean getYjpkgtu(int index) {
        // Index 0, negatives and 14 or more have no key and yield null here.
        String varName = YJPKGTU_ARRAY_MAPPING.get(index);
        if(null == varName) {
            // The bounds in this text must match the keys of YJPKGTU_ARRAY_MAPPING. For example,
            // getYjpkgtu(0) throws "Array index out of range {[1,13]}: 0".
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,13]}: " + index);
        }
        return getBoolean(varName);
    }

    /**
     * Returns the id reported by the delegate.
     */
    public Id id() {
        return _getDelegatee().id();
    }

    /**
     * Deletes current object
     */
    public void delete() {
        // Meets Deletable by handing the deletion to the delegate.
        _getDelegatee().delete();
    }

    /**
     * creates {@link SalesEditor} for current object
     */
    @Override
    public SalesEditor createEditor() {
        // Each call wraps a new editor implementation from the delegate in a new SalesEditor. No
        // editor is kept on this object.
        return new SalesEditor(_getDelegatee().createEditorImpl());
    }

    public RuntimeMetadata metadata() {

        // Each call builds a new VartabMetaImpl from the delegate and its context. Repeated calls
        // give separate instances.
        return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
    }
}
