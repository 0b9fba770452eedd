package de.dalrivex.erp.db.schema.sales;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumCountryType;
import de.dalrivex.erp.common.type.enums.EnumLanguageISO;
import de.dalrivex.erp.common.type.enums.EnumLanguageOfCorrespondenceName;
import de.dalrivex.erp.common.type.enums.EnumStatusOfOutstandingItem;
import de.dalrivex.erp.db.EditorAction;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.exception.DBRuntimeException;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.editable.EditableFieldMeta;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.bankdata.BankDetails;
import de.dalrivex.erp.db.schema.billingplan.BillingPlan;
import de.dalrivex.erp.db.schema.billingplantemplate.BillingPlanTemplate;
import de.dalrivex.erp.db.schema.company.Summary;
import de.dalrivex.erp.db.schema.custom.plfinances.PLCheckVIES;
import de.dalrivex.erp.db.schema.customer.SelectableCustomer;
import de.dalrivex.erp.db.schema.enums.UserEnumProcessingStatus;
import de.dalrivex.erp.db.schema.enums.UserEnumZugferdDoctypeCode;
import de.dalrivex.erp.db.schema.enums.UserEnumZugferdDueDateTypeCode;
import de.dalrivex.erp.db.schema.enums.UserEnumZugferdPaymentTypeCode;
import de.dalrivex.erp.db.schema.infrastructure.Client;
import de.dalrivex.erp.db.schema.outstandingitems.OIDistributor;
import de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxRule;
import de.dalrivex.erp.db.schema.referencetypes.ProcessHeaderEditor;
import de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea;
import de.dalrivex.erp.db.schema.userenums.UserEnumPLDepartment;
import de.dalrivex.erp.db.schema.userenums.UserEnumPLJPKDocTypeSales;
import de.dalrivex.erp.db.schema.userenums.UserEnumPLOIFeature;
import de.dalrivex.erp.db.selection.Selection;

import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;

/**
 * Editor view of a Sales record. Every setter forwards a field id string to the delegatee, so each
 * literal must match the field name exactly as written. The compiler does not check these strings,
 * and a renamed field only shows up when the call runs. Most setters come in pairs taking either a
 * single record or a Selection that identifies the referenced record.
 */
@DatabaseAnnotation(name = "Sales", number = 3)
@GroupAnnotation(name = "Sales", number = 1, rowQuoted = false, rowQuotesRow = false, headQuoted = false)
public final class SalesEditor extends Sales implements EditorObject, ProcessHeaderEditor {

	@Override
	public void setNameProcessTaxRule(Selection<? extends ProcessTaxRule> selection) {
		setReference("nameProcessTaxRule", selection);
	}

	@Override
	public void setTaxCountryProcessTaxRule(RegionCountryEconomicArea object) {
		setReference("taxCountryProcessTaxRule", object);
	}

	@Override
	public void setTaxCountryProcessTaxRule(Selection<? extends RegionCountryEconomicArea> selection) {
		setReference("taxCountryProcessTaxRule", selection);
	}

	@Override
	public void setProcessTaxRuleFixed(boolean processTaxRuleFixed) {
		setBoolean("processTaxRuleFixed", processTaxRuleFixed);
	}

	@Override
	public void setTaxableCountryType(EnumCountryType enumCountryType) {
		setValue("taxableCountryType", enumCountryType);
	}

	@Override
	public void setTaxInvoiceText(Summary object) {
		setReference("taxInvoiceText", object);
	}

	@Override
	public void setTaxInvoiceText(Selection<? extends Summary> selection) {
		setReference("taxInvoiceText", selection);
	}

	@Override
	public void setTaxInvoiceTextDescr(Summary object) {
		setReference("taxInvoiceTextDescr", object);
	}

	@Override
	public void setTaxInvoiceTextDescr(Selection<? extends Summary> selection) {
		setReference("taxInvoiceTextDescr", selection);
	}

	@Override
	public void setInvoiceCtryType(EnumCountryType enumCountryType) {
		setValue("invoiceCtryType", enumCountryType);
	}

	@Override
	public void setInvoiceVATregNo(String invoiceVATregNo) {
		setString("invoiceVATregNo", invoiceVATregNo);
	}

	@Override
	public void setInvoiceVATregNoCountryType(EnumCountryType enumCountryType) {
		setValue("invoiceVATregNoCountryType", enumCountryType);
	}

	@Override
	public void setShippingVATIdno(String shippingVATIdno) {
		setString("shippingVATIdno", shippingVATIdno);
	}

	@Override
	public void setShipppingVATIdnoCountryType(EnumCountryType enumCountryType) {
		setValue("shipppingVATIdnoCountryType", enumCountryType);
	}

	@Override
	public void setVATregNoCountryType(EnumCountryType enumCountryType) {
		setValue("VATregNoCountryType", enumCountryType);
	}

	@Override
	public void setItemCRRel(boolean itemCRRel) {
		setBoolean("itemCRRel", itemCRRel);
	}

	@Override
	public void setLang(EnumLanguageOfCorrespondenceName enumLanguageOfCorrespondenceName) {
		setValue("lang", enumLanguageOfCorrespondenceName);
	}

	@Override
	public void setLangCode(EnumLanguageOfCorrespondenceName enumLanguageOfCorrespondenceName) {
		setValue("langCode", enumLanguageOfCorrespondenceName);
	}

	@Override
	public void setLangISO(EnumLanguageISO enumLanguageISO) {
		setValue("langISO", enumLanguageISO);
	}

	@Override
	public void setSidebarAppURL(String sidebarAppURL) {
		setString("sidebarAppURL", sidebarAppURL);
	}

	public void setEntryCertSent(boolean entryCertSent) {
		setBoolean("entryCertSent", entryCertSent);
	}

	public void setEntryCertSenderDate(AbasDate entryCertSenderDate) {
		setValue("entryCertSenderDate", entryCertSenderDate);
	}

	public void setEntryCertBack(boolean entryCertBack) {
		setBoolean("entryCertBack", entryCertBack);
	}

	public void setEntryCertBackSenderDate(AbasDate entryCertBackSenderDate) {
		setValue("entryCertBackSenderDate", entryCertBackSenderDate);
	}

	public void setEntryCertExcluded(boolean entryCertExcluded) {
		setBoolean("entryCertExcluded", entryCertExcluded);
	}

	public void setEntryCertComments(String entryCertComments) {
		setString("entryCertComments", entryCertComments);
	}

	@Override
	public void setMultisiteTransRecipient(Client client) {
		setReference("multisiteTransRecipient", client);
	}

	@Override
	public void setMultisiteTransRecipient(Selection<? extends Client> selection) {
		setReference("multisiteTransRecipient", selection);
	}

	@Override
	public void setMultisiteStatus(UserEnumProcessingStatus userEnumProcessingStatus) {
		// getId() is written here rather than the enum object itself, and null is passed on as
		// null without being dereferenced. The cast makes the whole conditional an AbasType, so
		// the setValue(String, AbasType) overload is chosen. A bare null literal would be
		// ambiguous between the AbasEnum and AbasType overloads and would not compile. The other
		// user-enum setters below repeat this shape for the same reason.
		setValue("multisiteStatus", (userEnumProcessingStatus == null ? null : (AbasType) userEnumProcessingStatus.getId()));
	}

	@Override
	public void setMultisiteRefusalText(String multisiteRefusalText) {
		setString("multisiteRefusalText", multisiteRefusalText);
	}

	@Override
	public void setMultisiteFirstTransmission(AbasDate abasdate) {
		setValue("multisiteFirstTransmission", abasdate);
	}

	@Override
	public void setMultisiteLastTransmission(AbasDate abasdate) {
		setValue("multisiteLastTransmission", abasdate);
	}

	@Override
	public void setMultisiteFirstProcessor(String multisiteFirstProcessor) {
		setString("multisiteFirstProcessor", multisiteFirstProcessor);
	}

	@Override
	public void setMultisiteLastProcessor(String multisiteLastProcessor) {
		setString("multisiteLastProcessor", multisiteLastProcessor);
	}

	@Override
	public void setMultisiteExtDocNo(String multisiteExtDocNo) {
		setString("multisiteExtDocNo", multisiteExtDocNo);
	}

	@Override
	public void setMcpRequest(boolean mcpRequest) {
		setBoolean("mcpRequest", mcpRequest);
	}

	@Override
	public void setUpdateTF(boolean updateTF) {
		setBoolean("updateTF", updateTF);
	}

	@Override
	public void setBillingPlan(BillingPlan billingPlan) {
		setReference("billingPlan", billingPlan);
	}

	@Override
	public void setBillingPlan(Selection<? extends BillingPlan> selection) {
		setReference("billingPlan", selection);
	}

	@Override
	public void setBillingPlanDescr(BillingPlan billingPlan) {
		setReference("billingPlanDescr", billingPlan);
	}

	@Override
	public void setBillingPlanDescr(Selection<? extends BillingPlan> selection) {
		setReference("billingPlanDescr", selection);
	}

	@Override
	public void setBillingPlanTemplate(BillingPlanTemplate billingPlanTemplate) {
		setReference("billingPlanTemplate", billingPlanTemplate);
	}

	@Override
	public void setBillingPlanTemplate(Selection<? extends BillingPlanTemplate> selection) {
		setReference("billingPlanTemplate", selection);
	}

	@Override
	public void setBillingPlanTemplateDescr(BillingPlanTemplate billingPlanTemplate) {
		setReference("billingPlanTemplateDescr", billingPlanTemplate);
	}

	@Override
	public void setBillingPlanTemplateDescr(Selection<? extends BillingPlanTemplate> selection) {
		setReference("billingPlanTemplateDescr", selection);
	}

	@Override
	public void setPrintBillingPlan(boolean printBillingPlan) {
		setBoolean("printBillingPlan", printBillingPlan);
	}

	@Override
	public void setAdoptPaidDownPaymtItemsOnly(boolean adoptPaidDownPaymtItemsOnly) {
		setBoolean("adoptPaidDownPaymtItemsOnly", adoptPaidDownPaymtItemsOnly);
	}

	@Override
	public void setDisplayDownPaymtItemTax(boolean displayDownPaymtItemTax) {
		setBoolean("displayDownPaymtItemTax", displayDownPaymtItemTax);
	}

	@Override
	public void setOIDistributor(OIDistributor oIDistributor) {
		setReference("OIDistributor", oIDistributor);
	}

	@Override
	public void setOIDistributor(Selection<? extends OIDistributor> selection) {
		setReference("OIDistributor", selection);
	}

	/**
	 * The double overload hands a binary floating-point value to setDouble, so a literal such as
	 * 0.1 arrives as the nearest double, not exactly one tenth. Use the BigDecimal overload when
	 * the exact decimal digits matter. The other double/BigDecimal pairs in this class behave the
	 * same way.
	 */
	@Override
	public void setInvoiceAmtOpen(double invoiceAmtOpen) {
		setDouble("invoiceAmtOpen", invoiceAmtOpen);
	}

	/**
	 * The BigDecimal overload carries the decimal value as given, for example new
	 * BigDecimal("0.10") keeps both its digits and its scale.
	 */
	@Override
	public void setInvoiceAmtOpen(BigDecimal invoiceAmtOpen) {
		setBigDecimal("invoiceAmtOpen", invoiceAmtOpen);
	}

	@Override
	public void setStatusOI(EnumStatusOfOutstandingItem enumStatusOfOutstandingItem) {
		setValue("statusOI", enumStatusOfOutstandingItem);
	}

	@Override
	public void setStatusOIIcon(String statusOIIcon) {
		setString("statusOIIcon", statusOIIcon);
	}

	@Override
	public void setOutstAmtOIPerc(double outstAmtOIPerc) {
		setDouble("outstAmtOIPerc", outstAmtOIPerc);
	}

	@Override
	public void setOutstAmtOIPerc(BigDecimal outstAmtOIPerc) {
		setBigDecimal("outstAmtOIPerc", outstAmtOIPerc);
	}

	@Override
	public void setZugferdDocumentType(UserEnumZugferdDoctypeCode userEnumZugferdDoctypeCode) {
		setValue("zugferdDocumentType", (userEnumZugferdDoctypeCode == null ? null : (AbasType) userEnumZugferdDoctypeCode.getId()));
	}

	@Override
	public void setZugferdPaymentType(UserEnumZugferdPaymentTypeCode userEnumZugferdPaymentTypeCode) {
		setValue("zugferdPaymentType", (userEnumZugferdPaymentTypeCode == null ? null : (AbasType) userEnumZugferdPaymentTypeCode.getId()));
	}

	@Override
	public void setZugferdDueDateType(UserEnumZugferdDueDateTypeCode userEnumZugferdDueDateTypeCode) {
		setValue("zugferdDueDateType", (userEnumZugferdDueDateTypeCode == null ? null : (AbasType) userEnumZugferdDueDateTypeCode.getId()));
	}

    public void setYnbptableno(String nbptableno) {
        setString("ynbptableno", nbptableno);
    }


    /**
     * Goes through setInteger. This is the only int-typed field among the setters.
     */
    public void setYcorrtype(int corrtype) {
        setInteger("ycorrtype", corrtype);
    }


    public void setYcorrection(boolean correction) {
        setBoolean("ycorrection", correction);
    }


    public void setYorginvoice(String orginvoice) {
        setString("yorginvoice", orginvoice);
    }


    public void setYorgrefinvoice(Sales sales) {
        setReference("yorgrefinvoice", sales);
    }

    public void setYorgrefinvoice(Selection<? extends Sales> selection) {
        setReference("yorgrefinvoice", selection);
    }


    public void setYcorrefinvoice(Sales sales) {
        setReference("ycorrefinvoice", sales);
    }

    public void setYcorrefinvoice(Selection<? extends Sales> selection) {
        setReference("ycorrefinvoice", selection);
    }


    public void setYvatexrate(double vatexrate) {
        setDouble("yvatexrate", vatexrate);
    }

    public void setYvatexrate(BigDecimal vatexrate) {
        setBigDecimal("yvatexrate", vatexrate);
    }


    public void setYnewcreatedci(boolean newcreatedci) {
        setBoolean("ynewcreatedci", newcreatedci);
    }


    public void setYvatnbptableno(String vatnbptableno) {
        setString("yvatnbptableno", vatnbptableno);
    }


    public void setYvatnbpdate(AbasDate vatnbpdate) {
        setValue("yvatnbpdate", vatnbpdate);
    }


    public void setYvatdate(AbasDate vatdate) {
        setValue("yvatdate", vatdate);
    }


    public void setYdeliverydate(AbasDate deliverydate) {
        setValue("ydeliverydate", deliverydate);
    }


    public void setYnbpdate(AbasDate nbpdate) {
        setValue("ynbpdate", nbpdate);
    }


    public void setYbankdet(BankDetails bankdet) {
        setReference("ybankdet", bankdet);
    }

    public void setYbankdet(Selection<? extends BankDetails> selection) {
        setReference("ybankdet", selection);
    }


    public void setYchacurrinfo(String chacurrinfo) {
        setString("ychacurrinfo", chacurrinfo);
    }


    public void setYreceipt(boolean receipt) {
        setBoolean("yreceipt", receipt);
    }


    public void setYreginvoice(boolean reginvoice) {
        setBoolean("yreginvoice", reginvoice);
    }


    public void setYreginvoicedate(AbasDate reginvoicedate) {
        setValue("yreginvoicedate", reginvoicedate);
    }


    public void setYfiscstatus(boolean fiscstatus) {
        setBoolean("yfiscstatus", fiscstatus);
    }


    public void setYreceiptno(String receiptno) {
        setString("yreceiptno", receiptno);
    }


    public void setYregcustomer(SelectableCustomer selectableCustomer) {
        setReference("yregcustomer", selectableCustomer);
    }

    public void setYregcustomer(Selection<? extends SelectableCustomer> selection) {
        setReference("yregcustomer", selection);
    }


    public void setYregcustomername(SelectableCustomer selectableCustomer) {
        setReference("yregcustomername", selectableCustomer);
    }

    public void setYregcustomername(Selection<? extends SelectableCustomer> selection) {
        setReference("yregcustomername", selection);
    }


    public void setYregname(String regname) {
        setString("yregname", regname);
    }


    public void setYregstreet(String regstreet) {
        setString("yregstreet", regstreet);
    }


    public void setYregzipcode(String regzipcode) {
        setString("yregzipcode", regzipcode);
    }


    public void setYregtown(String regtown) {
        setString("yregtown", regtown);
    }


    public void setYregstateoftaxoff(RegionCountryEconomicArea regionCountryEconomicArea) {
        setReference("yregstateoftaxoff", regionCountryEconomicArea);
    }

    public void setYregstateoftaxoff(Selection<? extends RegionCountryEconomicArea> selection) {
        setReference("yregstateoftaxoff", selection);
    }


    public void setYregstatename(RegionCountryEconomicArea regionCountryEconomicArea) {
        setReference("yregstatename", regionCountryEconomicArea);
    }

    public void setYregstatename(Selection<? extends RegionCountryEconomicArea> selection) {
        setReference("yregstatename", selection);
    }


    public void setYregpesel(String regpesel) {
        setString("yregpesel", regpesel);
    }


    public void setYcollectivedoc(String collectivedoc) {
        setString("ycollectivedoc", collectivedoc);
    }


    public void setYauthorized(boolean authorized) {
        setBoolean("yauthorized", authorized);
    }


    public void setYauthtotalgrossamt(double authtotalgrossamt) {
        setDouble("yauthtotalgrossamt", authtotalgrossamt);
    }

    public void setYauthtotalgrossamt(BigDecimal authtotalgrossamt) {
        setBigDecimal("yauthtotalgrossamt", authtotalgrossamt);
    }


    public void setYlimitok(boolean limitok) {
        setBoolean("ylimitok", limitok);
    }


    public void setYwmsvisible(boolean wmsvisible) {
        setBoolean("ywmsvisible", wmsvisible);
    }


    public void setYwmsend(boolean wmsend) {
        setBoolean("ywmsend", wmsend);
    }


    public void setYcorinvoice(String corinvoice) {
        setString("ycorinvoice", corinvoice);
    }


    public void setYreturnpackslip(String returnpackslip) {
        setString("yreturnpackslip", returnpackslip);
    }


    public void setYreturnpackslipref(PackingSlip packingSlip) {
        setReference("yreturnpackslipref", packingSlip);
    }

    public void setYreturnpackslipref(Selection<? extends PackingSlip> selection) {
        setReference("yreturnpackslipref", selection);
    }


    public void setYoifeature(UserEnumPLOIFeature userEnumPLOIFeature) {
        setValue("yoifeature", (userEnumPLOIFeature == null ? null : (AbasType) userEnumPLOIFeature.getId()));
    }


    public void setYdepartment(UserEnumPLDepartment userEnumPLDepartment) {
        setValue("ydepartment", (userEnumPLDepartment == null ? null : (AbasType) userEnumPLDepartment.getId()));
    }


    public void setYbenummer(String benummer) {
        setString("ybenummer", benummer);
    }


    public void setYnota(boolean nota) {
        setBoolean("ynota", nota);
    }


    public void setYislme(boolean islme) {
        setBoolean("yislme", islme);
    }


    public void setYlmealuminium(double lmealuminium) {
        setDouble("ylmealuminium", lmealuminium);
    }

    public void setYlmealuminium(BigDecimal lmealuminium) {
        setBigDecimal("ylmealuminium", lmealuminium);
    }


    public void setYlmecopper(double lmecopper) {
        setDouble("ylmecopper", lmecopper);
    }

    public void setYlmecopper(BigDecimal lmecopper) {
        setBigDecimal("ylmecopper", lmecopper);
    }


    public void setYlmezinc(double lmezinc) {
        setDouble("ylmezinc", lmezinc);
    }

    public void setYlmezinc(BigDecimal lmezinc) {
        setBigDecimal("ylmezinc", lmezinc);
    }


    public void setYlmenickel(double lmenickel) {
        setDouble("ylmenickel", lmenickel);
    }

    public void setYlmenickel(BigDecimal lmenickel) {
        setBigDecimal("ylmenickel", lmenickel);
    }


    public void setYcheckvies(PLCheckVIES checkvies) {
        setReference("ycheckvies", checkvies);
    }

    public void setYcheckvies(Selection<? extends PLCheckVIES> selection) {
        setReference("ycheckvies", selection);
    }


    public void setYviesrequestid(String viesrequestid) {
        setString("yviesrequestid", viesrequestid);
    }


    public void setYviesrequestdate(AbasDate viesrequestdate) {
        setValue("yviesrequestdate", viesrequestdate);
    }


    public void setYreqiredsp(boolean reqiredsp) {
        setBoolean("yreqiredsp", reqiredsp);
    }


    public void setYjpkdoctypesales(UserEnumPLJPKDocTypeSales userEnumPLJPKDocTypeSales) {
        setValue("yjpkdoctypesales", (userEnumPLJPKDocTypeSales == null ? null : (AbasType) userEnumPLJPKDocTypeSales.getId()));
    }


    public void setYjpkfixed(boolean jpkfixed) {
        setBoolean("yjpkfixed", jpkfixed);
    }


    public void setYjpkttd(boolean jpkttd) {
        setBoolean("yjpkttd", jpkttd);
    }


    public void setYjpksw(boolean jpksw) {
        setBoolean("yjpksw", jpksw);
    }


    public void setYjpkee(boolean jpkee) {
        setBoolean("yjpkee", jpkee);
    }


    public void setYjpkmrt(boolean jpkmrt) {
        setBoolean("yjpkmrt", jpkmrt);
    }


    public void setYjpkmruz(boolean jpkmruz) {
        setBoolean("yjpkmruz", jpkmruz);
    }


    public void setYjpki42(boolean jpki42) {
        setBoolean("yjpki42", jpki42);
    }


    public void setYjpki63(boolean jpki63) {
        setBoolean("yjpki63", jpki63);
    }


    public void setYjpkbspv(boolean jpkbspv) {
        setBoolean("yjpkbspv", jpkbspv);
    }


    public void setYjpkbspvd(boolean jpkbspvd) {
        setBoolean("yjpkbspvd", jpkbspvd);
    }


    public void setYjpkbmpvp(boolean jpkbmpvp) {
        setBoolean("yjpkbmpvp", jpkbmpvp);
    }


    public void setYjpktaxbasecorr(boolean jpktaxbasecorr) {
        setBoolean("yjpktaxbasecorr", jpktaxbasecorr);
    }


    public void setYjpksalesvatmar(double jpksalesvatmar) {
        setDouble("yjpksalesvatmar", jpksalesvatmar);
    }

    public void setYjpksalesvatmar(BigDecimal jpksalesvatmar) {
        setBigDecimal("yjpksalesvatmar", jpksalesvatmar);
    }


    public void setYjpkgtu1(boolean jpkgtu1) {
        setBoolean("yjpkgtu1", jpkgtu1);
    }


    public void setYjpkgtu2(boolean jpkgtu2) {
        setBoolean("yjpkgtu2", jpkgtu2);
    }


    public void setYjpkgtu3(boolean jpkgtu3) {
        setBoolean("yjpkgtu3", jpkgtu3);
    }


    public void setYjpkgtu4(boolean jpkgtu4) {
        setBoolean("yjpkgtu4", jpkgtu4);
    }


    public void setYjpkgtu5(boolean jpkgtu5) {
        setBoolean("yjpkgtu5", jpkgtu5);
    }


    public void setYjpkgtu6(boolean jpkgtu6) {
        setBoolean("yjpkgtu6", jpkgtu6);
    }


    public void setYjpkgtu7(boolean jpkgtu7) {
        setBoolean("yjpkgtu7", jpkgtu7);
    }


    public void setYjpkgtu8(boolean jpkgtu8) {
        setBoolean("yjpkgtu8", jpkgtu8);
    }


    public void setYjpkgtu9(boolean jpkgtu9) {
        setBoolean("yjpkgtu9", jpkgtu9);
    }


    public void setYjpkgtu10(boolean jpkgtu10) {
        setBoolean("yjpkgtu10", jpkgtu10);
    }


    public void setYjpkgtu11(boolean jpkgtu11) {
        setBoolean("yjpkgtu11", jpkgtu11);
    }


    public void setYjpkgtu12(boolean jpkgtu12) {
        setBoolean("yjpkgtu12", jpkgtu12);
    }


    public void setYjpkgtu13(boolean jpkgtu13) {
        setBoolean("yjpkgtu13", jpkgtu13);
    }


    public void setYissendconfirmation(boolean issendconfirmation) {
        setBoolean("yissendconfirmation", issendconfirmation);
    }


	/**
	 * The index is only a key into ATLASNOTE_ARRAY_MAPPING, not an offset. Any index with no entry
	 * in that map is rejected before anything is written. The exception message names [2,5] as the
	 * accepted range, so the map and that text have to be changed together.
	 */
	@Override
	public void setATLASNote(int index, String value) {
		String varName = ATLASNOTE_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {" + "[2,5]" + "}: " + index);
		}
		setString(varName, value);
	}


	/**
	 * Same lookup pattern as setATLASNote, keyed through YJPKGTU_ARRAY_MAPPING. The message names
	 * [1,13] as the accepted range. An unmapped index throws ArrayIndexOutOfBoundsException and
	 * leaves every field unchanged. The numbered setters setYjpkgtu1 to setYjpkgtu13 write their
	 * fields by literal name and do not go through this map.
	 */
	public void setYjpkgtu(int index, boolean value) {
		String varName = YJPKGTU_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {" + "[1,13]" + "}: " + index);
		}
		setBoolean(varName, value);
	}


	/**
	 * Returns this so calls can be chained. DBRuntimeException is unchecked, so a failing commit
	 * propagates without a throws clause at the call site.
	 */
	@Override
	public SalesEditor commit() throws DBRuntimeException {
		_getDelegatee().commitImpl();
		return this;
	}

	/**
	 * Unlike commit, this declares the checked CommandException, and callers must handle it.
	 */
	@Override
	public SalesEditor commitAndReopen() throws CommandException {
		_getDelegatee().commitAndReopenImpl();
		return this;
	}

	/**
	 * The EditorAction passed in decides what kind of editing session the delegatee opens. Field
	 * setters are meant to follow a successful open. Returns this for chaining.
	 */
	@Override
	public SalesEditor open(final EditorAction action) throws CommandException {
		_getDelegatee().openImpl(action);
		return this;
	}

	/**
	 * Opens the record through viewImpl rather than openImpl. Like open, it can fail with
	 * CommandException.
	 */
	@Override
	public SalesEditor view() throws CommandException {
		_getDelegatee().viewImpl();
		return this;
	}

	/**
	 * Declares no exception, so it can be called from cleanup code after a failed commit or open.
	 */
	@Override
	public SalesEditor abort() {
		_getDelegatee().abortImpl();
		return this;
	}

	/**
	 * Reports the delegatee's own state and keeps no separate flag here, so it always reflects
	 * calls made through other references to the same delegatee.
	 */
	public boolean active() {
		return _getDelegatee().active();
	}
	/**
	 * Field metadata is looked up by the same id strings the setters use.
	 */
	public EditableFieldMeta getFieldMeta(String id) {
		return _getDelegatee().getFieldMeta(id);
	}

	/**
	 * Buttons are addressed by id string, so the same exact-spelling rule as for field ids
	 * applies.
	 */
	public void invokeButton(String id) {
		_getDelegatee().invokeButton(id);
	}

	/**
	 * The returned editor is opened by the delegatee, and the caller has to commit or abort it. A
	 * failure to open surfaces as CommandException.
	 */
	public EditorObject openSubEditor(String id) throws CommandException {
		return _getDelegatee().openSubEditor(id);
	}

	public void setBigDecimal(String id, BigDecimal value) {
		_getDelegatee().setBigDecimal(id, value);
	}

	public void setDouble(String id, double value) {
		_getDelegatee().setDouble(id, value);
	}

	/**
	 * The IOException is declared because content is pulled from the Reader. The caller keeps
	 * ownership of the Reader.
	 */
	public void setFreeText(String id, Reader reader) throws IOException {
		_getDelegatee().setFreeText(id, reader);
	}

	/**
	 * setYcorrtype is the only setter in this class that goes through this int path.
	 */
	public void setInteger(String id, int value) {
		_getDelegatee().setInteger(id, value);
	}

	/**
	 * Takes a CharSequence, so a String, StringBuilder or similar can be passed without converting
	 * it first.
	 */
	public void setString(String id, CharSequence value) {
		_getDelegatee().setString(id, value);
	}

	/**
	 * Overload addressed by a Field object instead of an id string. None of the named setters in
	 * this class use it.
	 */
	public void setString(Field field, CharSequence value) {
		_getDelegatee().setString(field, value);
	}

	/**
	 * Two setValue overloads exist, one taking AbasEnum and one taking AbasType. Passing an
	 * untyped null is ambiguous, which is why the user-enum setters cast to AbasType.
	 */
	public void setValue(String id, AbasEnum value) {
		_getDelegatee().setValue(id, value);
	}

	public void setValue(String id, AbasType value) {
		_getDelegatee().setValue(id, value);
	}

	public void setBoolean(String id, boolean value) {
		_getDelegatee().setBoolean(id, value);
	}

	/**
	 * Reference by Selection. The overload taking a SelectableRecord below is the one the
	 * single-record setters bind to.
	 */
	public void setReference(String id, Selection<?> selection) {
		_getDelegatee().setReference(id, selection);
	}
	public void setReference(String id, SelectableRecord selectableRecord) {
		_getDelegatee().setReference(id, selectableRecord);
	}
}
