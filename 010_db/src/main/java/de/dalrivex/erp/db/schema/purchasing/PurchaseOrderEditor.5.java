package de.dalrivex.erp.db.schema.purchasing;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumStatusOfOutstandingItem;
import de.dalrivex.erp.db.EditableTableProvider;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.EditableTimeField;
import de.dalrivex.erp.db.field.editable.EditableUserEnumField;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableTimeFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableUserEnumFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.billingplan.BillingPlan;
import de.dalrivex.erp.db.schema.billingplantemplate.BillingPlanTemplate;
import de.dalrivex.erp.db.schema.custom.apshipping.APCarRoute;
import de.dalrivex.erp.db.schema.custom.saldeosmart.ASDocument;
import de.dalrivex.erp.db.schema.customer.SelectableCustomer;
import de.dalrivex.erp.db.schema.enums.UserEnumZugferdDoctypeCode;
import de.dalrivex.erp.db.schema.enums.UserEnumZugferdDueDateTypeCode;
import de.dalrivex.erp.db.schema.enums.UserEnumZugferdPaymentTypeCode;
import de.dalrivex.erp.db.schema.outstandingitems.OIDistributor;
import de.dalrivex.erp.db.schema.referencetypes.PurchasingAndSalesProcessEditor;

/**
 * Ties this editor to database 4, Purchasing, and group 22, PurchaseOrder. The group name matches
 * the PurchaseOrder class this editor extends. The class is final and supplies tables of its own
 * type through EditableTableProvider<PurchaseOrderEditor>, which is why every descriptor in Meta
 * is typed with this class as owner.
 */
@DatabaseAnnotation(number = 4, name = "Purchasing")
@GroupAnnotation(number = 22, name = "PurchaseOrder", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
public final class PurchaseOrderEditor extends PurchaseOrder implements EditorObject, EditableTableProvider<PurchaseOrderEditor>, PurchasingAndSalesProcessEditor {
  public final static class Meta extends MetadataOfVartab<PurchaseOrderEditor> {
    /**
     * Multisite: first processor
     */
    public final EditableStringField<PurchaseOrderEditor> multisiteFirstProcessor =
        (EditableStringField) new EditableStringFieldImpl(15, "multisiteFirstProcessor", "msersterzeich", "multisiteFirstProcessor", false, "GL15", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * Multisite: last processor
     */
    public final EditableStringField<PurchaseOrderEditor> multisiteLastProcessor =
        (EditableStringField) new EditableStringFieldImpl(15, "multisiteLastProcessor", "msletzterzeich", "multisiteLastProcessor", false, "GL15", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * Multisite: external document no.
     */
    public final EditableStringField<PurchaseOrderEditor> multisiteExtDocNo =
        (EditableStringField) new EditableStringFieldImpl(50, "multisiteExtDocNo", "msebeleg", "multisiteExtDocNo", false, "GL50", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * Unlike the Editable multisite strings above, this flag is CoreControlled. Like every boolean
     * here, it passes 4 as its leading number with type B.
     */
    public final EditableBooleanField<PurchaseOrderEditor> mcpRequest =
        (EditableBooleanField) new EditableBooleanFieldImpl(4, "mcpRequest", "mkvwunsch", "mcpRequest", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
    /**
     * CoreControlled like mcpRequest. Its third argument, vkzakt, differs from the field name, so
     * look for both names when tracing where the value is read or set.
     */
    public final EditableBooleanField<PurchaseOrderEditor> updateTF =
        (EditableBooleanField) new EditableBooleanFieldImpl(4, "updateTF", "vkzakt", "updateTF", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
    /**
     * Billing plan
     */
    public final EditableReferenceField<PurchaseOrderEditor, BillingPlan> billingPlan =
        (EditableReferenceField) new EditableReferenceFieldImpl(16, "billingPlan", "fktaplan", "billingPlan", false, "P186:3", BillingPlan.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * Description of billing plan
     */
    public final EditableReferenceField<PurchaseOrderEditor, BillingPlan> billingPlanDescr =
        (EditableReferenceField) new EditableReferenceFieldImpl(64, "billingPlanDescr", "fktaplanname", "billingPlan", false, "PT186:3", BillingPlan.class, false,
            EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    /**
     * Billing plan template
     */
    public final EditableReferenceField<PurchaseOrderEditor, BillingPlanTemplate> billingPlanTemplate =
        (EditableReferenceField) new EditableReferenceFieldImpl(16, "billingPlanTemplate", "fktaplanvorl", "billingPlanTemplate", false, "P188:1", BillingPlanTemplate.class, true,
            EnumScreenWriteProtect.CoreControlled, false, true);
    /**
     * Description of billing plan template
     */
    public final EditableReferenceField<PurchaseOrderEditor, BillingPlanTemplate> billingPlanTemplateDescr =
        (EditableReferenceField) new EditableReferenceFieldImpl(64, "billingPlanTemplateDescr", "fktaplanvorlname", "billingPlanTemplate", false, "PT188:1", BillingPlanTemplate.class,
            true, EnumScreenWriteProtect.CoreControlled, true, true);
    /**
     * Print billing plan
     */
    public final EditableBooleanField<PurchaseOrderEditor> printBillingPlan =
        (EditableBooleanField) new EditableBooleanFieldImpl(4, "printBillingPlan", "fktaplandruck", "printBillingPlan", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
    /**
     * Adopt paid down payment items only
     */
    public final EditableBooleanField<PurchaseOrderEditor> adoptPaidDownPaymtItemsOnly =
        (EditableBooleanField) new EditableBooleanFieldImpl(4, "adoptPaidDownPaymtItemsOnly", "reanzposbezahltueb", "adoptPaidDownPaymtItemsOnly", false, "B", true, EnumScreenWriteProtect.CoreControlled,
            false, false);
    /**
     * Display tax of down payment items
     */
    public final EditableBooleanField<PurchaseOrderEditor> displayDownPaymtItemTax =
        (EditableBooleanField) new EditableBooleanFieldImpl(4, "displayDownPaymtItemTax", "reanzpossteuer", "displayDownPaymtItemTax", false, "B", true, EnumScreenWriteProtect.CoreControlled, false,
            false);
    /**
     * Distributor for open items
     */
    public final EditableReferenceField<PurchaseOrderEditor, OIDistributor> OIDistributor =
        (EditableReferenceField) new EditableReferenceFieldImpl(21, "OIDistributor", "opverteiler", "OIDistributor", false, "PS100:3", OIDistributor.class, true,
            EnumScreenWriteProtect.CoreControlled, false, false);
    /**
     * Open invoice amount
     */
    public final EditableRealField<PurchaseOrderEditor> invoiceAmtOpen =
        (EditableRealField) new EditableRealFieldImpl(12, "invoiceAmtOpen", "rebetroffen", "invoiceAmtOpen", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * Open items status
     */
    public final EditableEnumField<PurchaseOrderEditor, EnumStatusOfOutstandingItem> statusOI =
        (EditableEnumField) new EditableEnumFieldImpl(11, "statusOI", "opstatus", "statusOI", false, "A325", EnumStatusOfOutstandingItem.class, false,
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * Open items status (symbolic display)
     */
    public final EditableStringField<PurchaseOrderEditor> statusOIIcon =
        (EditableStringField) new EditableStringFieldImpl(1, "statusOIIcon", "opstatusicon", "statusOIIcon", false, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * Outstanding amount of open items in percent
     */
    public final EditableRealField<PurchaseOrderEditor> outstAmtOIPerc =
        (EditableRealField) new EditableRealFieldImpl(9, "outstAmtOIPerc", "opoffenproz", "outstAmtOIPerc", false, "R4.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * Document type (ZUGFeRD)
     */
    public final EditableUserEnumField<PurchaseOrderEditor, UserEnumZugferdDoctypeCode> zugferdDocumentType =
        (EditableUserEnumField) new EditableUserEnumFieldImpl(80, "zugferdDocumentType", "zfdoctyp", "zugferdDocumentType", false, "AZL20401", UserEnumZugferdDoctypeCode.class,
            true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * Means of payment (ZUGFeRD)
     */
    public final EditableUserEnumField<PurchaseOrderEditor, UserEnumZugferdPaymentTypeCode> zugferdPaymentType =
        (EditableUserEnumField) new EditableUserEnumFieldImpl(80, "zugferdPaymentType", "zfpaymenttyp", "zugferdPaymentType", false, "AZL20406",
            UserEnumZugferdPaymentTypeCode.class, true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * Due date type (ZUGFeRD)
     */
    public final EditableUserEnumField<PurchaseOrderEditor, UserEnumZugferdDueDateTypeCode> zugferdDueDateType =
        (EditableUserEnumField) new EditableUserEnumFieldImpl(80, "zugferdDueDateType", "zfduedatetyp", "zugferdDueDateType", false, "AZL20402",
            UserEnumZugferdDueDateTypeCode.class, true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * VAT date
     */
    public final EditableDateField<PurchaseOrderEditor> yvatdate =
        (EditableDateField) new EditableDateFieldImpl(10, "yvatdate", "yvatdate", "yvatdate", false, "GD", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * Delivery date
     */
    public final EditableDateField<PurchaseOrderEditor> ydeliverydate =
        (EditableDateField) new EditableDateFieldImpl(10, "ydeliverydate", "ydeliverydate", "ydeliverydate", false, "GD", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * NBP table number
     */
    public final EditableStringField<PurchaseOrderEditor> ynbptableno =
        (EditableStringField) new EditableStringFieldImpl(16, "ynbptableno", "ynbptableno", "ynbptableno", false, "GL16", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * NBP date
     */
    public final EditableDateField<PurchaseOrderEditor> ynbpdate =
        (EditableDateField) new EditableDateFieldImpl(10, "ynbpdate", "ynbpdate", "ynbpdate", false, "GD", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * VAT exchange rate
     */
    public final EditableRealField<PurchaseOrderEditor> yvatexrate =
        (EditableRealField) new EditableRealFieldImpl(14, "yvatexrate", "yvatexrate", "yvatexrate", false, "RP7.6", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * NBP table number (VAT)
     */
    public final EditableStringField<PurchaseOrderEditor> yvatnbptableno =
        (EditableStringField) new EditableStringFieldImpl(16, "yvatnbptableno", "yvatnbptableno", "yvatnbptableno", false, "GL16", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * NBP date (VAT)
     */
    public final EditableDateField<PurchaseOrderEditor> yvatnbpdate =
        (EditableDateField) new EditableDateFieldImpl(10, "yvatnbpdate", "yvatnbpdate", "yvatnbpdate", false, "GD", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * SaldeoSMART document
     */
    public final EditableReferenceField<PurchaseOrderEditor, ASDocument> yssdocument =
        (EditableReferenceField) new EditableReferenceFieldImpl(16, "yssdocument", "yssdocument", "yssdocument", false, "P170:0", ASDocument.class, true, EnumScreenWriteProtect.Editable, false,
            false);
    /**
     * Destination 1
     */
    public final EditableReferenceField<PurchaseOrderEditor, SelectableCustomer> ydest1 =
        (EditableReferenceField) new EditableReferenceFieldImpl(9, "ydest1", "ydest1", "ydest1", false, "P0:1.2", SelectableCustomer.class, true, EnumScreenWriteProtect.Editable, false,
            false);
    /**
     * Customer name
     */
    public final EditableReferenceField<PurchaseOrderEditor, SelectableCustomer> ydestname1 =
        (EditableReferenceField) new EditableReferenceFieldImpl(62, "ydestname1", "ydestname1", "ydest1", false, "PT0:1.2", SelectableCustomer.class, true,
            EnumScreenWriteProtect.Editable, true, false);
    /**
     * Destination 2
     */
    public final EditableReferenceField<PurchaseOrderEditor, SelectableCustomer> ydest2 =
        (EditableReferenceField) new EditableReferenceFieldImpl(9, "ydest2", "ydest2", "ydest2", false, "P0:1.2", SelectableCustomer.class, true, EnumScreenWriteProtect.Editable, false,
            false);
    /**
     * Customer name
     */
    public final EditableReferenceField<PurchaseOrderEditor, SelectableCustomer> ydestname2 =
        (EditableReferenceField) new EditableReferenceFieldImpl(62, "ydestname2", "ydestname2", "ydest2", false, "PT0:1.2", SelectableCustomer.class, true,
            EnumScreenWriteProtect.Editable, true, false);
    /**
     * Destination 3
     */
    public final EditableReferenceField<PurchaseOrderEditor, SelectableCustomer> ydest3 =
        (EditableReferenceField) new EditableReferenceFieldImpl(9, "ydest3", "ydest3", "ydest3", false, "P0:1.2", SelectableCustomer.class, true, EnumScreenWriteProtect.Editable, false,
            false);
    /**
     * Customer name
     */
    public final EditableReferenceField<PurchaseOrderEditor, SelectableCustomer> ydestname3 =
        (EditableReferenceField) new EditableReferenceFieldImpl(62, "ydestname3", "ydestname3", "ydest3", false, "PT0:1.2", SelectableCustomer.class, true,
            EnumScreenWriteProtect.Editable, true, false);
    /**
     * Destination 4
     */
    public final EditableReferenceField<PurchaseOrderEditor, SelectableCustomer> ydest4 =
        (EditableReferenceField) new EditableReferenceFieldImpl(9, "ydest4", "ydest4", "ydest4", false, "P0:1.2", SelectableCustomer.class, true, EnumScreenWriteProtect.Editable, false,
            false);
    /**
     * Customer name
     */
    public final EditableReferenceField<PurchaseOrderEditor, SelectableCustomer> ydestname4 =
        (EditableReferenceField) new EditableReferenceFieldImpl(62, "ydestname4", "ydestname4", "ydest4", false, "PT0:1.2", SelectableCustomer.class, true,
            EnumScreenWriteProtect.Editable, true, false);
    /**
     * Destination 5
     */
    public final EditableReferenceField<PurchaseOrderEditor, SelectableCustomer> ydest5 =
        (EditableReferenceField) new EditableReferenceFieldImpl(9, "ydest5", "ydest5", "ydest5", false, "P0:1.2", SelectableCustomer.class, true, EnumScreenWriteProtect.Editable, false,
            false);
    /**
     * Customer name
     */
    public final EditableReferenceField<PurchaseOrderEditor, SelectableCustomer> ydestname5 =
        (EditableReferenceField) new EditableReferenceFieldImpl(62, "ydestname5", "ydestname5", "ydest5", false, "PT0:1.2", SelectableCustomer.class, true,
            EnumScreenWriteProtect.Editable, true, false);
    /**
     * Address
     */
    public final EditableStringField<PurchaseOrderEditor> ydestaddr1 =
        (EditableStringField) new EditableStringFieldImpl(34, "ydestaddr1", "ydestaddr1", "ydestaddr1", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * Address
     */
    public final EditableStringField<PurchaseOrderEditor> ydestaddr2 =
        (EditableStringField) new EditableStringFieldImpl(34, "ydestaddr2", "ydestaddr2", "ydestaddr2", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * Address
     */
    public final EditableStringField<PurchaseOrderEditor> ydestaddr3 =
        (EditableStringField) new EditableStringFieldImpl(34, "ydestaddr3", "ydestaddr3", "ydestaddr3", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * Address
     */
    public final EditableStringField<PurchaseOrderEditor> ydestaddr4 =
        (EditableStringField) new EditableStringFieldImpl(34, "ydestaddr4", "ydestaddr4", "ydestaddr4", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * Address
     */
    public final EditableStringField<PurchaseOrderEditor> ydestaddr5 =
        (EditableStringField) new EditableStringFieldImpl(34, "ydestaddr5", "ydestaddr5", "ydestaddr5", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * Street
     */
    public final EditableStringField<PurchaseOrderEditor> ydeststreet1 =
        (EditableStringField) new EditableStringFieldImpl(34, "ydeststreet1", "ydeststreet1", "ydeststreet1", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * Street
     */
    public final EditableStringField<PurchaseOrderEditor> ydeststreet2 =
        (EditableStringField) new EditableStringFieldImpl(34, "ydeststreet2", "ydeststreet2", "ydeststreet2", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * Street
     */
    public final EditableStringField<PurchaseOrderEditor> ydeststreet3 =
        (EditableStringField) new EditableStringFieldImpl(34, "ydeststreet3", "ydeststreet3", "ydeststreet3", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * Street
     */
    public final EditableStringField<PurchaseOrderEditor> ydeststreet4 =
        (EditableStringField) new EditableStringFieldImpl(34, "ydeststreet4", "ydeststreet4", "ydeststreet4", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * Street
     */
    public final EditableStringField<PurchaseOrderEditor> ydeststreet5 =
        (EditableStringField) new EditableStringFieldImpl(34, "ydeststreet5", "ydeststreet5", "ydeststreet5", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * Postal code
     */
    public final EditableStringField<PurchaseOrderEditor> ydestzipcode1 =
        (EditableStringField) new EditableStringFieldImpl(10, "ydestzipcode1", "ydestzipcode1", "ydestzipcode1", false, "GL10", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * Postal code
     */
    public final EditableStringField<PurchaseOrderEditor> ydestzipcode2 =
        (EditableStringField) new EditableStringFieldImpl(10, "ydestzipcode2", "ydestzipcode2", "ydestzipcode2", false, "GL10", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * Postal code
     */
    public final EditableStringField<PurchaseOrderEditor> ydestzipcode3 =
        (EditableStringField) new EditableStringFieldImpl(10, "ydestzipcode3", "ydestzipcode3", "ydestzipcode3", false, "GL10", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * Postal code
     */
    public final EditableStringField<PurchaseOrderEditor> ydestzipcode4 =
        (EditableStringField) new EditableStringFieldImpl(10, "ydestzipcode4", "ydestzipcode4", "ydestzipcode4", false, "GL10", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * Postal code
     */
    public final EditableStringField<PurchaseOrderEditor> ydestzipcode5 =
        (EditableStringField) new EditableStringFieldImpl(10, "ydestzipcode5", "ydestzipcode5", "ydestzipcode5", false, "GL10", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * City
     */
    public final EditableStringField<PurchaseOrderEditor> ydesttown1 =
        (EditableStringField) new EditableStringFieldImpl(34, "ydesttown1", "ydesttown1", "ydesttown1", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * City
     */
    public final EditableStringField<PurchaseOrderEditor> ydesttown2 =
        (EditableStringField) new EditableStringFieldImpl(34, "ydesttown2", "ydesttown2", "ydesttown2", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * City
     */
    public final EditableStringField<PurchaseOrderEditor> ydesttown3 =
        (EditableStringField) new EditableStringFieldImpl(34, "ydesttown3", "ydesttown3", "ydesttown3", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * City
     */
    public final EditableStringField<PurchaseOrderEditor> ydesttown4 =
        (EditableStringField) new EditableStringFieldImpl(34, "ydesttown4", "ydesttown4", "ydesttown4", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * City
     */
    public final EditableStringField<PurchaseOrderEditor> ydesttown5 =
        (EditableStringField) new EditableStringFieldImpl(34, "ydesttown5", "ydesttown5", "ydesttown5", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * Loading date
     */
    public final EditableDateField<PurchaseOrderEditor> yloaddate =
        (EditableDateField) new EditableDateFieldImpl(10, "yloaddate", "yloaddate", "yloaddate", false, "GD", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * Loading time
     */
    public final EditableTimeField<PurchaseOrderEditor> yloadtime =
        (EditableTimeField) new EditableTimeFieldImpl(5, "yloadtime", "yloadtime", "yloadtime", false, "Z", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * Deadline time
     */
    public final EditableTimeField<PurchaseOrderEditor> ydeadlinetime =
        (EditableTimeField) new EditableTimeFieldImpl(5, "ydeadlinetime", "ydeadlinetime", "ydeadlinetime", false, "Z", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * Car route
     */
    public final EditableReferenceField<PurchaseOrderEditor, APCarRoute> ycarroute =
        (EditableReferenceField) new EditableReferenceFieldImpl(16, "ycarroute", "ycarroute", "ycarroute", false, "P47:0", APCarRoute.class, true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * Name
     */
    public final EditableReferenceField<PurchaseOrderEditor, APCarRoute> ycarroutename =
        (EditableReferenceField) new EditableReferenceFieldImpl(34, "ycarroutename", "ycarroutename", "ycarroute", false, "PT47:0", APCarRoute.class, true, EnumScreenWriteProtect.Editable, true,
            false);
  }
}
