package de.dalrivex.erp.db.schema.purchasing;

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
import de.dalrivex.erp.db.schema.enums.UserEnumProcessingStatus;
import de.dalrivex.erp.db.schema.enums.UserEnumZugferdDoctypeCode;
import de.dalrivex.erp.db.schema.enums.UserEnumZugferdDueDateTypeCode;
import de.dalrivex.erp.db.schema.enums.UserEnumZugferdPaymentTypeCode;
import de.dalrivex.erp.db.schema.referencetypes.ProcessHeaderEditor;

/**
 * Editor for purchasing records. Every setter here writes one field by passing its name as a
 * string literal to a generic setter, which forwards to the delegatee. Those names are not checked
 * at compile time, so a key that no longer matches the field name compiles cleanly. The class is
 * final, so this routing cannot be changed by subclassing.
 */
@DatabaseAnnotation(number=4,name="Purchasing")
@GroupAnnotation(number=1,name="Purchasing",headQuoted=false,rowQuoted=false,rowQuotesRow=false)
public final class PurchasingEditor extends Purchasing implements EditorObject, ProcessHeaderEditor {

    @Override
    public void setShippingVATIdno(java.lang.String shippingVATIdno) {
        setString("shippingVATIdno",shippingVATIdno);
    }

    @Override
    public void setShipppingVATIdnoCountryType(EnumCountryType shipppingVATIdnoCountryType) {
        setValue("shipppingVATIdnoCountryType",shipppingVATIdnoCountryType);
    }

    @Override
    public void setVATregNoCountryType(EnumCountryType VATregNoCountryType) {
        setValue("VATregNoCountryType",VATregNoCountryType);
    }

    @Override
    public void setItemCRRel(boolean itemCRRel) {
        setBoolean("itemCRRel",itemCRRel);
    }

    /**
     * Unlike the user enums, this enum is passed to setValue as it is, without being turned into
     * an id.
     */
    @Override
    public void setLang(EnumLanguageOfCorrespondenceName lang) {
        setValue("lang",lang);
    }

    @Override
    public void setLangCode(EnumLanguageOfCorrespondenceName langCode) {
        setValue("langCode",langCode);
    }

    @Override
    public void setLangISO(EnumLanguageISO langISO) {
        setValue("langISO",langISO);
    }

    @Override
    public void setSidebarAppURL(java.lang.String sidebarAppURL) {
        setString("sidebarAppURL",sidebarAppURL);
    }

    /**
     * Both overloads write the same reference field. One takes a concrete record, the other a
     * Selection, and both end in setReference on the delegatee.
     */
    @Override
    public void setMultisiteTransRecipient(de.dalrivex.erp.db.schema.infrastructure.Client multisiteTransRecipient) {
        setReference("multisiteTransRecipient",multisiteTransRecipient);
    }

    @Override
    public void setMultisiteTransRecipient(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.infrastructure.Client> multisiteTransRecipient) {
        setReference("multisiteTransRecipient",multisiteTransRecipient);
    }

    /**
     * A user enum is stored by its id, not as the enum object. The null check lets null clear the
     * field instead of failing on getId(). The cast gives both branches the type AbasType, so the
     * setValue(String, AbasType) overload is chosen.
     */
    @Override
    public void setMultisiteStatus(UserEnumProcessingStatus multisiteStatus) {
        setValue("multisiteStatus",multisiteStatus==null?null:(AbasType)multisiteStatus.getId());
    }

    @Override
    public void setMultisiteRefusalText(java.lang.String multisiteRefusalText) {
        setString("multisiteRefusalText",multisiteRefusalText);
    }

    @Override
    public void setMultisiteFirstTransmission(de.dalrivex.erp.common.type.AbasDate multisiteFirstTransmission) {
        setValue("multisiteFirstTransmission",multisiteFirstTransmission);
    }

    @Override
    public void setMultisiteLastTransmission(de.dalrivex.erp.common.type.AbasDate multisiteLastTransmission) {
        setValue("multisiteLastTransmission",multisiteLastTransmission);
    }

    @Override
    public void setMultisiteFirstProcessor(java.lang.String multisiteFirstProcessor) {
        setString("multisiteFirstProcessor",multisiteFirstProcessor);
    }

    @Override
    public void setMultisiteLastProcessor(java.lang.String multisiteLastProcessor) {
        setString("multisiteLastProcessor",multisiteLastProcessor);
    }

    @Override
    public void setMultisiteExtDocNo(java.lang.String multisiteExtDocNo) {
        setString("multisiteExtDocNo",multisiteExtDocNo);
    }

    @Override
    public void setMcpRequest(boolean mcpRequest) {
        setBoolean("mcpRequest",mcpRequest);
    }

    @Override
    public void setUpdateTF(boolean updateTF) {
        setBoolean("updateTF",updateTF);
    }

    @Override
    public void setBillingPlan(de.dalrivex.erp.db.schema.billingplan.BillingPlan billingPlan) {
        setReference("billingPlan",billingPlan);
    }

    @Override
    public void setBillingPlan(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.billingplan.BillingPlan> billingPlan) {
        setReference("billingPlan",billingPlan);
    }

    @Override
    public void setBillingPlanDescr(de.dalrivex.erp.db.schema.billingplan.BillingPlan billingPlanDescr) {
        setReference("billingPlanDescr",billingPlanDescr);
    }

    @Override
    public void setBillingPlanDescr(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.billingplan.BillingPlan> billingPlanDescr) {
        setReference("billingPlanDescr",billingPlanDescr);
    }

    @Override
    public void setBillingPlanTemplate(de.dalrivex.erp.db.schema.billingplantemplate.BillingPlanTemplate billingPlanTemplate) {
        setReference("billingPlanTemplate",billingPlanTemplate);
    }

    @Override
    public void setBillingPlanTemplate(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.billingplantemplate.BillingPlanTemplate> billingPlanTemplate) {
        setReference("billingPlanTemplate",billingPlanTemplate);
    }

    @Override
    public void setBillingPlanTemplateDescr(de.dalrivex.erp.db.schema.billingplantemplate.BillingPlanTemplate billingPlanTemplateDescr) {
        setReference("billingPlanTemplateDescr",billingPlanTemplateDescr);
    }

    @Override
    public void setBillingPlanTemplateDescr(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.billingplantemplate.BillingPlanTemplate> billingPlanTemplateDescr) {
        setReference("billingPlanTemplateDescr",billingPlanTemplateDescr);
    }

    @Override
    public void setPrintBillingPlan(boolean printBillingPlan) {
        setBoolean("printBillingPlan",printBillingPlan);
    }

    @Override
    public void setAdoptPaidDownPaymtItemsOnly(boolean adoptPaidDownPaymtItemsOnly) {
        setBoolean("adoptPaidDownPaymtItemsOnly",adoptPaidDownPaymtItemsOnly);
    }

    @Override
    public void setDisplayDownPaymtItemTax(boolean displayDownPaymtItemTax) {
        setBoolean("displayDownPaymtItemTax",displayDownPaymtItemTax);
    }

    @Override
    public void setOIDistributor(de.dalrivex.erp.db.schema.outstandingitems.OIDistributor OIDistributor) {
        setReference("OIDistributor",OIDistributor);
    }

    @Override
    public void setOIDistributor(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.outstandingitems.OIDistributor> OIDistributor) {
        setReference("OIDistributor",OIDistributor);
    }

    /**
     * This writes the same field as the BigDecimal overload. A double cannot hold a value such as
     * 0.1 exactly, so where exact decimal digits matter, the BigDecimal form should be used.
     */
    @Override
    public void setInvoiceAmtOpen(double invoiceAmtOpen) {
        setDouble("invoiceAmtOpen",invoiceAmtOpen);
    }

    /**
     * Writes the same field as the double overload, through setBigDecimal instead of setDouble.
     */
    @Override
    public void setInvoiceAmtOpen(java.math.BigDecimal invoiceAmtOpen) {
        setBigDecimal("invoiceAmtOpen",invoiceAmtOpen);
    }

    @Override
    public void setStatusOI(EnumStatusOfOutstandingItem statusOI) {
        setValue("statusOI",statusOI);
    }

    @Override
    public void setStatusOIIcon(java.lang.String statusOIIcon) {
        setString("statusOIIcon",statusOIIcon);
    }

    @Override
    public void setOutstAmtOIPerc(double outstAmtOIPerc) {
        setDouble("outstAmtOIPerc",outstAmtOIPerc);
    }

    @Override
    public void setOutstAmtOIPerc(java.math.BigDecimal outstAmtOIPerc) {
        setBigDecimal("outstAmtOIPerc",outstAmtOIPerc);
    }

    /**
     * Stored by id, as in setMultisiteStatus. Null clears the field.
     */
    @Override
    public void setZugferdDocumentType(UserEnumZugferdDoctypeCode zugferdDocumentType) {
        setValue("zugferdDocumentType",zugferdDocumentType==null?null:(AbasType)zugferdDocumentType.getId());
    }

    /**
     * Stored by id, as in setMultisiteStatus. Null clears the field.
     */
    @Override
    public void setZugferdPaymentType(UserEnumZugferdPaymentTypeCode zugferdPaymentType) {
        setValue("zugferdPaymentType",zugferdPaymentType==null?null:(AbasType)zugferdPaymentType.getId());
    }

    /**
     * Stored by id, as in setMultisiteStatus. Null clears the field.
     */
    @Override
    public void setZugferdDueDateType(UserEnumZugferdDueDateTypeCode zugferdDueDateType) {
        setValue("zugferdDueDateType",zugferdDueDateType==null?null:(AbasType)zugferdDueDateType.getId());
    }

    public void setYvatdate(de.dalrivex.erp.common.type.AbasDate yvatdate) {
        setValue("yvatdate",yvatdate);
    }

    public void setYdeliverydate(de.dalrivex.erp.common.type.AbasDate ydeliverydate) {
        setValue("ydeliverydate",ydeliverydate);
    }

    public void setYnbptableno(java.lang.String ynbptableno) {
        setString("ynbptableno",ynbptableno);
    }

    public void setYnbpdate(de.dalrivex.erp.common.type.AbasDate ynbpdate) {
        setValue("ynbpdate",ynbpdate);
    }

    public void setYvatexrate(double yvatexrate) {
        setDouble("yvatexrate",yvatexrate);
    }

    public void setYvatexrate(java.math.BigDecimal yvatexrate) {
        setBigDecimal("yvatexrate",yvatexrate);
    }

    public void setYvatnbptableno(java.lang.String yvatnbptableno) {
        setString("yvatnbptableno",yvatnbptableno);
    }

    public void setYvatnbpdate(de.dalrivex.erp.common.type.AbasDate yvatnbpdate) {
        setValue("yvatnbpdate",yvatnbpdate);
    }

    public void setYssdocument(de.dalrivex.erp.db.schema.custom.saldeosmart.ASDocument yssdocument) {
        setReference("yssdocument",yssdocument);
    }

    public void setYssdocument(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.custom.saldeosmart.ASDocument> yssdocument) {
        setReference("yssdocument",yssdocument);
    }

    /**
     * The single-field setters for ydest1 to ydest5 exist beside the indexed setYdest. Which field
     * each index reaches depends only on YDEST_ARRAY_MAPPING.
     */
    public void setYdest1(de.dalrivex.erp.db.schema.customer.SelectableCustomer ydest1) {
        setReference("ydest1",ydest1);
    }

    public void setYdest1(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.customer.SelectableCustomer> ydest1) {
        setReference("ydest1",ydest1);
    }

    public void setYdestname1(de.dalrivex.erp.db.schema.customer.SelectableCustomer ydestname1) {
        setReference("ydestname1",ydestname1);
    }

    public void setYdestname1(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.customer.SelectableCustomer> ydestname1) {
        setReference("ydestname1",ydestname1);
    }

    public void setYdest2(de.dalrivex.erp.db.schema.customer.SelectableCustomer ydest2) {
        setReference("ydest2",ydest2);
    }

    public void setYdest2(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.customer.SelectableCustomer> ydest2) {
        setReference("ydest2",ydest2);
    }

    public void setYdestname2(de.dalrivex.erp.db.schema.customer.SelectableCustomer ydestname2) {
        setReference("ydestname2",ydestname2);
    }

    public void setYdestname2(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.customer.SelectableCustomer> ydestname2) {
        setReference("ydestname2",ydestname2);
    }

    public void setYdest3(de.dalrivex.erp.db.schema.customer.SelectableCustomer ydest3) {
        setReference("ydest3",ydest3);
    }

    public void setYdest3(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.customer.SelectableCustomer> ydest3) {
        setReference("ydest3",ydest3);
    }

    public void setYdestname3(de.dalrivex.erp.db.schema.customer.SelectableCustomer ydestname3) {
        setReference("ydestname3",ydestname3);
    }

    public void setYdestname3(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.customer.SelectableCustomer> ydestname3) {
        setReference("ydestname3",ydestname3);
    }

    public void setYdest4(de.dalrivex.erp.db.schema.customer.SelectableCustomer ydest4) {
        setReference("ydest4",ydest4);
    }

    public void setYdest4(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.customer.SelectableCustomer> ydest4) {
        setReference("ydest4",ydest4);
    }

    public void setYdestname4(de.dalrivex.erp.db.schema.customer.SelectableCustomer ydestname4) {
        setReference("ydestname4",ydestname4);
    }

    public void setYdestname4(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.customer.SelectableCustomer> ydestname4) {
        setReference("ydestname4",ydestname4);
    }

    public void setYdest5(de.dalrivex.erp.db.schema.customer.SelectableCustomer ydest5) {
        setReference("ydest5",ydest5);
    }

    public void setYdest5(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.customer.SelectableCustomer> ydest5) {
        setReference("ydest5",ydest5);
    }

    public void setYdestname5(de.dalrivex.erp.db.schema.customer.SelectableCustomer ydestname5) {
        setReference("ydestname5",ydestname5);
    }

    public void setYdestname5(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.customer.SelectableCustomer> ydestname5) {
        setReference("ydestname5",ydestname5);
    }

    public void setYdestaddr1(java.lang.String ydestaddr1) {
        setString("ydestaddr1",ydestaddr1);
    }

    public void setYdestaddr2(java.lang.String ydestaddr2) {
        setString("ydestaddr2",ydestaddr2);
    }

    public void setYdestaddr3(java.lang.String ydestaddr3) {
        setString("ydestaddr3",ydestaddr3);
    }

    public void setYdestaddr4(java.lang.String ydestaddr4) {
        setString("ydestaddr4",ydestaddr4);
    }

    public void setYdestaddr5(java.lang.String ydestaddr5) {
        setString("ydestaddr5",ydestaddr5);
    }

    public void setYdeststreet1(java.lang.String ydeststreet1) {
        setString("ydeststreet1",ydeststreet1);
    }

    public void setYdeststreet2(java.lang.String ydeststreet2) {
        setString("ydeststreet2",ydeststreet2);
    }

    public void setYdeststreet3(java.lang.String ydeststreet3) {
        setString("ydeststreet3",ydeststreet3);
    }

    public void setYdeststreet4(java.lang.String ydeststreet4) {
        setString("ydeststreet4",ydeststreet4);
    }

    public void setYdeststreet5(java.lang.String ydeststreet5) {
        setString("ydeststreet5",ydeststreet5);
    }

    public void setYdestzipcode1(java.lang.String ydestzipcode1) {
        setString("ydestzipcode1",ydestzipcode1);
    }

    public void setYdestzipcode2(java.lang.String ydestzipcode2) {
        setString("ydestzipcode2",ydestzipcode2);
    }

    public void setYdestzipcode3(java.lang.String ydestzipcode3) {
        setString("ydestzipcode3",ydestzipcode3);
    }

    public void setYdestzipcode4(java.lang.String ydestzipcode4) {
        setString("ydestzipcode4",ydestzipcode4);
    }

    public void setYdestzipcode5(java.lang.String ydestzipcode5) {
        setString("ydestzipcode5",ydestzipcode5);
    }

    public void setYdesttown1(java.lang.String ydesttown1) {
        setString("ydesttown1",ydesttown1);
    }

    public void setYdesttown2(java.lang.String ydesttown2) {
        setString("ydesttown2",ydesttown2);
    }

    public void setYdesttown3(java.lang.String ydesttown3) {
        setString("ydesttown3",ydesttown3);
    }

    public void setYdesttown4(java.lang.String ydesttown4) {
        setString("ydesttown4",ydesttown4);
    }

    public void setYdesttown5(java.lang.String ydesttown5) {
        setString("ydesttown5",ydesttown5);
    }

    public void setYloaddate(de.dalrivex.erp.common.type.AbasDate yloaddate) {
        setValue("yloaddate",yloaddate);
    }

    public void setYloadtime(de.dalrivex.erp.common.type.AbasTime yloadtime) {
        setValue("yloadtime",yloadtime);
    }

    public void setYdeadlinetime(de.dalrivex.erp.common.type.AbasTime ydeadlinetime) {
        setValue("ydeadlinetime",ydeadlinetime);
    }

    public void setYcarroute(de.dalrivex.erp.db.schema.custom.apshipping.APCarRoute ycarroute) {
        setReference("ycarroute",ycarroute);
    }

    public void setYcarroute(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.custom.apshipping.APCarRoute> ycarroute) {
        setReference("ycarroute",ycarroute);
    }

    public void setYcarroutename(de.dalrivex.erp.db.schema.custom.apshipping.APCarRoute ycarroutename) {
        setReference("ycarroutename",ycarroutename);
    }

    public void setYcarroutename(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.custom.apshipping.APCarRoute> ycarroutename) {
        setReference("ycarroutename",ycarroutename);
    }

    /**
     * Stored by id, as in setMultisiteStatus. Null clears the field.
     */
    public void setYoifeature(de.dalrivex.erp.db.schema.userenums.UserEnumPLOIFeature yoifeature) {
        setValue("yoifeature",yoifeature==null?null:(AbasType)yoifeature.getId());
    }

    /**
     * Stored by id, as in setMultisiteStatus. Null clears the field.
     */
    public void setYdepartment(de.dalrivex.erp.db.schema.userenums.UserEnumPLDepartment ydepartment) {
        setValue("ydepartment",ydepartment==null?null:(AbasType)ydepartment.getId());
    }

    public void setYworkflowdocument(de.dalrivex.erp.db.schema.custom.documentworkflow.DocumentWorkflow yworkflowdocument) {
        setReference("yworkflowdocument",yworkflowdocument);
    }

    public void setYworkflowdocument(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.custom.documentworkflow.DocumentWorkflow> yworkflowdocument) {
        setReference("yworkflowdocument",yworkflowdocument);
    }

    public void setYbankaccnumber(java.lang.String ybankaccnumber) {
        setString("ybankaccnumber",ybankaccnumber);
    }

    public void setYreqiredsp(boolean yreqiredsp) {
        setBoolean("yreqiredsp",yreqiredsp);
    }

    public void setYcorrect(boolean ycorrect) {
        setBoolean("ycorrect",ycorrect);
    }

    public void setYfileurl(java.lang.String yfileurl) {
        setString("yfileurl",yfileurl);
    }

    public void setYskonto(boolean yskonto) {
        setBoolean("yskonto",yskonto);
    }

    /**
     * Same pairing as setInvoiceAmtOpen: the double and BigDecimal overloads write the one field
     * "yskontovalue".
     */
    public void setYskontovalue(double yskontovalue) {
        setDouble("yskontovalue",yskontovalue);
    }

    public void setYskontovalue(java.math.BigDecimal yskontovalue) {
        setBigDecimal("yskontovalue",yskontovalue);
    }

    public void setYskontoamnt(double yskontoamnt) {
        setDouble("yskontoamnt",yskontoamnt);
    }

    public void setYskontoamnt(java.math.BigDecimal yskontoamnt) {
        setBigDecimal("yskontoamnt",yskontoamnt);
    }

    public void setYskontodays(int yskontodays) {
        setInteger("yskontodays",yskontodays);
    }

    public void setYskontodate(de.dalrivex.erp.common.type.AbasDate yskontodate) {
        setValue("yskontodate",yskontodate);
    }

    public void setYsubdiffrence(double ysubdiffrence) {
        setDouble("ysubdiffrence",ysubdiffrence);
    }

    public void setYsubdiffrence(java.math.BigDecimal ysubdiffrence) {
        setBigDecimal("ysubdiffrence",ysubdiffrence);
    }

    public void setYdemandsend(boolean ydemandsend) {
        setBoolean("ydemandsend",ydemandsend);
    }

    public void setYdemanduser(de.dalrivex.erp.db.schema.employee.Employee ydemanduser) {
        setReference("ydemanduser",ydemanduser);
    }

    public void setYdemanduser(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.employee.Employee> ydemanduser) {
        setReference("ydemanduser",ydemanduser);
    }

    public void setYfirstbankdetaccou(java.lang.String yfirstbankdetaccou) {
        setString("yfirstbankdetaccou",yfirstbankdetaccou);
    }

    public void setYbankdetaccountno(java.lang.String ybankdetaccountno) {
        setString("ybankdetaccountno",ybankdetaccountno);
    }

    /**
     * Stored by id, as in setMultisiteStatus. Null clears the field.
     */
    public void setYjpkdoctypepurch(de.dalrivex.erp.db.schema.userenums.UserEnumPLJPKDocTypePurch yjpkdoctypepurch) {
        setValue("yjpkdoctypepurch",yjpkdoctypepurch==null?null:(AbasType)yjpkdoctypepurch.getId());
    }

    public void setYjpkfixed(boolean yjpkfixed) {
        setBoolean("yjpkfixed",yjpkfixed);
    }

    public void setYjpkttwnt(boolean yjpkttwnt) {
        setBoolean("yjpkttwnt",yjpkttwnt);
    }

    public void setYjpkimp(boolean yjpkimp) {
        setBoolean("yjpkimp",yjpkimp);
    }

    public void setYjpkpurchvatmar(double yjpkpurchvatmar) {
        setDouble("yjpkpurchvatmar",yjpkpurchvatmar);
    }

    public void setYjpkpurchvatmar(java.math.BigDecimal yjpkpurchvatmar) {
        setBigDecimal("yjpkpurchvatmar",yjpkpurchvatmar);
    }

    public void setYloadingplace(java.lang.String yloadingplace) {
        setString("yloadingplace",yloadingplace);
    }

    public void setYiswwwsent(boolean yiswwwsent) {
        setBoolean("yiswwwsent",yiswwwsent);
    }

    public void setYsubproduct(de.dalrivex.erp.db.schema.part.SelectablePart ysubproduct) {
        setReference("ysubproduct",ysubproduct);
    }

    public void setYsubproduct(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.part.SelectablePart> ysubproduct) {
        setReference("ysubproduct",ysubproduct);
    }

    public void setYsubprodvalue(double ysubprodvalue) {
        setDouble("ysubprodvalue",ysubprodvalue);
    }

    public void setYsubprodvalue(java.math.BigDecimal ysubprodvalue) {
        setBigDecimal("ysubprodvalue",ysubprodvalue);
    }

    public void setYssgrossvalue(double yssgrossvalue) {
        setDouble("yssgrossvalue",yssgrossvalue);
    }

    public void setYssgrossvalue(java.math.BigDecimal yssgrossvalue) {
        setBigDecimal("yssgrossvalue",yssgrossvalue);
    }

    public void setYssvaluediff(double yssvaluediff) {
        setDouble("yssvaluediff",yssvaluediff);
    }

    public void setYssvaluediff(java.math.BigDecimal yssvaluediff) {
        setBigDecimal("yssvaluediff",yssvaluediff);
    }

    public void setYsscurrency(de.dalrivex.erp.db.schema.currency.Currency ysscurrency) {
        setReference("ysscurrency",ysscurrency);
    }

    public void setYsscurrency(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.currency.Currency> ysscurrency) {
        setReference("ysscurrency",ysscurrency);
    }

    public void setYssvaldiffverified(boolean yssvaldiffverified) {
        setBoolean("yssvaldiffverified",yssvaldiffverified);
    }

    public void setYtaxbankdet(de.dalrivex.erp.db.schema.bankdata.BankDetails ytaxbankdet) {
        setReference("ytaxbankdet",ytaxbankdet);
    }

    public void setYtaxbankdet(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.bankdata.BankDetails> ytaxbankdet) {
        setReference("ytaxbankdet",ytaxbankdet);
    }

    public void setYtaxbankdetaccountno(java.lang.String ytaxbankdetaccountno) {
        setString("ytaxbankdetaccountno",ytaxbankdetaccountno);
    }

    public void setYmm(de.dalrivex.erp.db.schema.custom.apwarehouse.APWarehouseTransfer ymm) {
        setReference("ymm",ymm);
    }

    public void setYmm(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.custom.apwarehouse.APWarehouseTransfer> ymm) {
        setReference("ymm",ymm);
    }

    /**
     * The index picks one of the ATLAS note fields through ATLASNOTE_ARRAY_MAPPING. The error text
     * gives 2 to 5 as the range, unlike the ydest families below, which give 1 to 5.
     */
    @Override
    public void setATLASNote(int idx, java.lang.String atlasNote) {
        String varName = ATLASNOTE_ARRAY_MAPPING.get(idx);
        // The mapping lookup is the only range check. Any index without an entry, negative or too
        // large, throws before anything is written, so a failed call leaves the record as it was.
        if(null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[2,5]}: " + idx);
        }
        setString(varName, atlasNote);
    }

    /**
     * The index picks one of the ydest reference fields through YDEST_ARRAY_MAPPING. An index
     * without an entry throws ArrayIndexOutOfBoundsException and writes nothing.
     */
    public void setYdest(int idx, de.dalrivex.erp.db.schema.customer.SelectableCustomer ydest) {
        String varName = YDEST_ARRAY_MAPPING.get(idx);
        if(null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + idx);
        }
        setReference(varName, ydest);
    }

    /**
     * Same lookup and failure rule as setYdest, but through YDESTNAME_ARRAY_MAPPING.
     */
    public void setYdestname(int idx, de.dalrivex.erp.db.schema.customer.SelectableCustomer ydestname) {
        String varName = YDESTNAME_ARRAY_MAPPING.get(idx);
        if(null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + idx);
        }
        setReference(varName, ydestname);
    }

    /**
     * Same lookup and failure rule as setYdest, but through YDESTADDR_ARRAY_MAPPING. The value is
     * written as a string.
     */
    public void setYdestaddr(int idx, java.lang.String ydestaddr) {
        String varName = YDESTADDR_ARRAY_MAPPING.get(idx);
        if(null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + idx);
        }
        setString(varName, ydestaddr);
    }

    /**
     * Same lookup and failure rule as setYdest, but through YDESTSTREET_ARRAY_MAPPING.
     */
    public void setYdeststreet(int idx, java.lang.String ydeststreet) {
        String varName = YDESTSTREET_ARRAY_MAPPING.get(idx);
        if(null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + idx);
        }
        setString(varName, ydeststreet);
    }

    /**
     * Same lookup and failure rule as setYdest, but through YDESTZIPCODE_ARRAY_MAPPING.
     */
    public void setYdestzipcode(int idx, java.lang.String ydestzipcode) {
        String varName = YDESTZIPCODE_ARRAY_MAPPING.get(idx);
        if(null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + idx);
        }
        setString(varName, ydestzipcode);
    }

    /**
     * Same lookup and failure rule as setYdest, but through YDESTTOWN_ARRAY_MAPPING.
     */
    public void setYdesttown(int idx, java.lang.String ydesttown) {
        String varName = YDESTTOWN_ARRAY_MAPPING.get(idx);
        if(null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + idx);
        }
        setString(varName, ydesttown);
    }

    /**
     * Each lifecycle call returns this, so calls can be chained, for example open(action) followed
     * by commit() on the same editor.
     */
    @Override
    public PurchasingEditor commit() throws DBRuntimeException {
        _getDelegatee().commitImpl();
        return this;
    }

    /**
     * Returns this, so the caller keeps the same PurchasingEditor reference after the record is
     * committed and reopened.
     */
    @Override
    public PurchasingEditor commitAndReopen() throws CommandException {
        _getDelegatee().commitAndReopenImpl();
        return this;
    }

    @Override
    public PurchasingEditor open(EditorAction action) throws CommandException {
        _getDelegatee().openImpl(action);
        return this;
    }

    @Override
    public PurchasingEditor view() throws CommandException {
        _getDelegatee().viewImpl();
        return this;
    }

    /**
     * abort declares no checked exception, unlike open, view and commitAndReopen.
     */
    @Override
    public PurchasingEditor abort() {
        _getDelegatee().abortImpl();
        return this;
    }

    /**
     * Every method of this class forwards to _getDelegatee(), so whether the editor is active is
     * answered there.
     */
    public boolean active() {
        return _getDelegatee().active();
    }

    /**
     * Takes the same field names that the setters in this class pass as keys.
     */
    public EditableFieldMeta getFieldMeta(String name) {
        return _getDelegatee().getFieldMeta(name);
    }

    public void invokeButton(String name) {
        _getDelegatee().invokeButton(name);
    }

    /**
     * The sub-editor comes back typed as EditorObject, not PurchasingEditor, so its lifecycle
     * calls return that type.
     */
    public EditorObject openSubEditor(String subTable) throws CommandException {
        return _getDelegatee().openSubEditor(subTable);
    }

    /**
     * The generic setters from here on are what every typed setter above calls. The parameter
     * named table holds a field name, such as "invoiceAmtOpen".
     */
    public void setBigDecimal(String table, java.math.BigDecimal value) {
        _getDelegatee().setBigDecimal(table, value);
    }

    public void setDouble(String table, double value) {
        _getDelegatee().setDouble(table, value);
    }

    /**
     * The text is read from the Reader, so an IOException raised by it reaches the caller through
     * this method.
     */
    public void setFreeText(String table, java.io.Reader value) throws java.io.IOException {
        _getDelegatee().setFreeText(table, value);
    }

    public void setInteger(String table, int value) {
        _getDelegatee().setInteger(table, value);
    }

    public void setString(String table, CharSequence value) {
        _getDelegatee().setString(table, value);
    }

    /**
     * This is the only generic setter here that takes a Field object instead of a field name.
     */
    public void setString(Field field, CharSequence value) {
        _getDelegatee().setString(field, value);
    }

    /**
     * There are two setValue overloads, and the static type of the argument decides which one
     * runs. That is why the user-enum setters cast their ids to AbasType.
     */
    public void setValue(String table, AbasEnum value) {
        _getDelegatee().setValue(table, value);
    }

    public void setValue(String table, AbasType value) {
        _getDelegatee().setValue(table, value);
    }

    public void setBoolean(String table, boolean value) {
        _getDelegatee().setBoolean(table, value);
    }

    /**
     * A Selection and a SelectableRecord go through separate setReference overloads. The typed
     * reference setters above pick one of them by their parameter type.
     */
    public void setReference(String table, de.dalrivex.erp.db.selection.Selection<?> value) {
        _getDelegatee().setReference(table, value);
    }

    public void setReference(String table, SelectableRecord value) {
        _getDelegatee().setReference(table, value);
    }
}
