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
import de.dalrivex.erp.db.schema.custom.documentworkflow.DocumentWorkflow;
import de.dalrivex.erp.db.schema.custom.saldeosmart.ASDocument;
import de.dalrivex.erp.db.schema.customer.SelectableCustomer;
import de.dalrivex.erp.db.schema.enums.UserEnumZugferdDoctypeCode;
import de.dalrivex.erp.db.schema.enums.UserEnumZugferdDueDateTypeCode;
import de.dalrivex.erp.db.schema.enums.UserEnumZugferdPaymentTypeCode;
import de.dalrivex.erp.db.schema.outstandingitems.OIDistributor;
import de.dalrivex.erp.db.schema.referencetypes.PurchasingAndSalesProcessEditor;
import de.dalrivex.erp.db.schema.userenums.UserEnumPLDepartment;
import de.dalrivex.erp.db.schema.userenums.UserEnumPLOIFeature;

/**
 * Editable view of a purchasing invoice. It is final, so the field set in Meta is the whole of
 * what the editor exposes beyond Invoice. The annotations bind the class to database 4 and group
 * 24 by number, next to the readable names Purchasing and Invoice. Those numbers, and the quoting
 * flags headQuoted, rowQuoted and rowQuotesRow, must match the database definition the editor
 * works against. Changing them here alone points the class at different data.
 * EditableTableProvider is parameterised with InvoiceEditor itself, so the table access it
 * provides is typed to this editor and not to a wider base. Implementing
 * PurchasingAndSalesProcessEditor lets the class stand in wherever that shared editor reference
 * type is expected.
 */
@DatabaseAnnotation(number = 4, name = "Purchasing")
@GroupAnnotation(number = 24, name = "Invoice", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
public final class InvoiceEditor extends Invoice implements EditorObject, EditableTableProvider<InvoiceEditor>, PurchasingAndSalesProcessEditor {

    public static final class Meta extends MetadataOfVartab<InvoiceEditor> {

        /**
         * Reference. Only for Editor!
         */
        public final EditableReferenceField<InvoiceEditor, BillingPlan> billingPlan = new EditableReferenceFieldImpl<InvoiceEditor, BillingPlan>(16, "billingPlan", "fktaplan", "billingPlan", false, "P186:3", BillingPlan.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * Description. Only for Editor!
         */
        public final EditableReferenceField<InvoiceEditor, BillingPlan> billingPlanDescr = new EditableReferenceFieldImpl<InvoiceEditor, BillingPlan>(64, "billingPlanDescr", "fktaplanname", "billingPlan", false, "PT186:3", BillingPlan.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        /**
         * Reference. Only for Editor!
         */
        public final EditableReferenceField<InvoiceEditor, BillingPlanTemplate> billingPlanTemplate = new EditableReferenceFieldImpl<InvoiceEditor, BillingPlanTemplate>(16, "billingPlanTemplate", "fktaplanvorl", "billingPlanTemplate", false, "P188:1", BillingPlanTemplate.class, true, EnumScreenWriteProtect.CoreControlled, false, true);

        /**
         * Description. Only for Editor!
         */
        public final EditableReferenceField<InvoiceEditor, BillingPlanTemplate> billingPlanTemplateDescr = new EditableReferenceFieldImpl<InvoiceEditor, BillingPlanTemplate>(64, "billingPlanTemplateDescr", "fktaplanvorlname", "billingPlanTemplate", false, "PT188:1", BillingPlanTemplate.class, true, EnumScreenWriteProtect.CoreControlled, true, true);

        /**
         * Boolean. Only for Editor!
         */
        public final EditableBooleanField<InvoiceEditor> printBillingPlan = new EditableBooleanFieldImpl<InvoiceEditor>(4, "printBillingPlan", "fktaplandruck", "printBillingPlan", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

        /**
         * Boolean. Only for Editor!
         */
        public final EditableBooleanField<InvoiceEditor> adoptPaidDownPaymtItemsOnly = new EditableBooleanFieldImpl<InvoiceEditor>(4, "adoptPaidDownPaymtItemsOnly", "reanzposbezahltueb", "adoptPaidDownPaymtItemsOnly", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

        /**
         * Boolean. Only for Editor!
         */
        public final EditableBooleanField<InvoiceEditor> displayDownPaymtItemTax = new EditableBooleanFieldImpl<InvoiceEditor>(4, "displayDownPaymtItemTax", "reanzpossteuer", "displayDownPaymtItemTax", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

        /**
         * Reference. Only for Editor!
         */
        public final EditableReferenceField<InvoiceEditor, OIDistributor> OIDistributor = new EditableReferenceFieldImpl<InvoiceEditor, OIDistributor>(21, "OIDistributor", "opverteiler", "OIDistributor", false, "PS100:3", OIDistributor.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

        /**
         * Floating point. Only for Editor!
         */
        public final EditableRealField<InvoiceEditor> invoiceAmtOpen = new EditableRealFieldImpl<InvoiceEditor>(12, "invoiceAmtOpen", "rebetroffen", "invoiceAmtOpen", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * Enumeration. Only for Editor!
         */
        public final EditableEnumField<InvoiceEditor, EnumStatusOfOutstandingItem> statusOI = new EditableEnumFieldImpl<InvoiceEditor, EnumStatusOfOutstandingItem>(11, "statusOI", "opstatus", "statusOI", false, "A325", EnumStatusOfOutstandingItem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * String. Only for Editor!
         */
        public final EditableStringField<InvoiceEditor> statusOIIcon = new EditableStringFieldImpl<InvoiceEditor>(1, "statusOIIcon", "opstatusicon", "statusOIIcon", false, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * Floating point. Only for Editor!
         */
        public final EditableRealField<InvoiceEditor> outstAmtOIPerc = new EditableRealFieldImpl<InvoiceEditor>(9, "outstAmtOIPerc", "opoffenproz", "outstAmtOIPerc", false, "R4.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * Enumeration. Only for Editor!
         */
        public final EditableUserEnumField<InvoiceEditor, UserEnumZugferdDoctypeCode> zugferdDocumentType = new EditableUserEnumFieldImpl<InvoiceEditor, UserEnumZugferdDoctypeCode>(80, "zugferdDocumentType", "zfdoctyp", "zugferdDocumentType", false, "AZL20401", UserEnumZugferdDoctypeCode.class, true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Enumeration. Only for Editor!
         */
        public final EditableUserEnumField<InvoiceEditor, UserEnumZugferdPaymentTypeCode> zugferdPaymentType = new EditableUserEnumFieldImpl<InvoiceEditor, UserEnumZugferdPaymentTypeCode>(80, "zugferdPaymentType", "zfpaymenttyp", "zugferdPaymentType", false, "AZL20406", UserEnumZugferdPaymentTypeCode.class, true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Enumeration. Only for Editor!
         */
        public final EditableUserEnumField<InvoiceEditor, UserEnumZugferdDueDateTypeCode> zugferdDueDateType = new EditableUserEnumFieldImpl<InvoiceEditor, UserEnumZugferdDueDateTypeCode>(80, "zugferdDueDateType", "zfduedatetyp", "zugferdDueDateType", false, "AZL20402", UserEnumZugferdDueDateTypeCode.class, true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Date. Only for Editor!
         */
        public final EditableDateField<InvoiceEditor> yvatdate = new EditableDateFieldImpl<InvoiceEditor>(10, "yvatdate", "yvatdate", "yvatdate", false, "GD", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Date. Only for Editor!
         */
        public final EditableDateField<InvoiceEditor> ydeliverydate = new EditableDateFieldImpl<InvoiceEditor>(10, "ydeliverydate", "ydeliverydate", "ydeliverydate", false, "GD", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * String. Only for Editor!
         */
        public final EditableStringField<InvoiceEditor> ynbptableno = new EditableStringFieldImpl<InvoiceEditor>(16, "ynbptableno", "ynbptableno", "ynbptableno", false, "GL16", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Date. Only for Editor!
         */
        public final EditableDateField<InvoiceEditor> ynbpdate = new EditableDateFieldImpl<InvoiceEditor>(10, "ynbpdate", "ynbpdate", "ynbpdate", false, "GD", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Floating point. Only for Editor!
         */
        public final EditableRealField<InvoiceEditor> yvatexrate = new EditableRealFieldImpl<InvoiceEditor>(14, "yvatexrate", "yvatexrate", "yvatexrate", false, "RP7.6", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * String. Only for Editor!
         */
        public final EditableStringField<InvoiceEditor> yvatnbptableno = new EditableStringFieldImpl<InvoiceEditor>(16, "yvatnbptableno", "yvatnbptableno", "yvatnbptableno", false, "GL16", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Date. Only for Editor!
         */
        public final EditableDateField<InvoiceEditor> yvatnbpdate = new EditableDateFieldImpl<InvoiceEditor>(10, "yvatnbpdate", "yvatnbpdate", "yvatnbpdate", false, "GD", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Reference. Only for Editor!
         */
        public final EditableReferenceField<InvoiceEditor, ASDocument> yssdocument = new EditableReferenceFieldImpl<InvoiceEditor, ASDocument>(16, "yssdocument", "yssdocument", "yssdocument", false, "P170:0", ASDocument.class, true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Reference. Only for Editor!
         */
        public final EditableReferenceField<InvoiceEditor, SelectableCustomer> ydest1 = new EditableReferenceFieldImpl<InvoiceEditor, SelectableCustomer>(9, "ydest1", "ydest1", "ydest1", false, "P0:1.2", SelectableCustomer.class, true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Name. Only for Editor!
         */
        public final EditableReferenceField<InvoiceEditor, SelectableCustomer> ydestname1 = new EditableReferenceFieldImpl<InvoiceEditor, SelectableCustomer>(62, "ydestname1", "ydestname1", "ydest1", false, "PT0:1.2", SelectableCustomer.class, true, EnumScreenWriteProtect.Editable, true, false);

        /**
         * Reference. Only for Editor!
         */
        public final EditableReferenceField<InvoiceEditor, SelectableCustomer> ydest2 = new EditableReferenceFieldImpl<InvoiceEditor, SelectableCustomer>(9, "ydest2", "ydest2", "ydest2", false, "P0:1.2", SelectableCustomer.class, true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Name. Only for Editor!
         */
        public final EditableReferenceField<InvoiceEditor, SelectableCustomer> ydestname2 = new EditableReferenceFieldImpl<InvoiceEditor, SelectableCustomer>(62, "ydestname2", "ydestname2", "ydest2", false, "PT0:1.2", SelectableCustomer.class, true, EnumScreenWriteProtect.Editable, true, false);

        /**
         * Reference. Only for Editor!
         */
        public final EditableReferenceField<InvoiceEditor, SelectableCustomer> ydest3 = new EditableReferenceFieldImpl<InvoiceEditor, SelectableCustomer>(9, "ydest3", "ydest3", "ydest3", false, "P0:1.2", SelectableCustomer.class, true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Name. Only for Editor!
         */
        public final EditableReferenceField<InvoiceEditor, SelectableCustomer> ydestname3 = new EditableReferenceFieldImpl<InvoiceEditor, SelectableCustomer>(62, "ydestname3", "ydestname3", "ydest3", false, "PT0:1.2", SelectableCustomer.class, true, EnumScreenWriteProtect.Editable, true, false);

        /**
         * Reference. Only for Editor!
         */
        public final EditableReferenceField<InvoiceEditor, SelectableCustomer> ydest4 = new EditableReferenceFieldImpl<InvoiceEditor, SelectableCustomer>(9, "ydest4", "ydest4", "ydest4", false, "P0:1.2", SelectableCustomer.class, true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Name. Only for Editor!
         */
        public final EditableReferenceField<InvoiceEditor, SelectableCustomer> ydestname4 = new EditableReferenceFieldImpl<InvoiceEditor, SelectableCustomer>(62, "ydestname4", "ydestname4", "ydest4", false, "PT0:1.2", SelectableCustomer.class, true, EnumScreenWriteProtect.Editable, true, false);

        /**
         * Reference. Only for Editor!
         */
        public final EditableReferenceField<InvoiceEditor, SelectableCustomer> ydest5 = new EditableReferenceFieldImpl<InvoiceEditor, SelectableCustomer>(9, "ydest5", "ydest5", "ydest5", false, "P0:1.2", SelectableCustomer.class, true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Name. Only for Editor!
         */
        public final EditableReferenceField<InvoiceEditor, SelectableCustomer> ydestname5 = new EditableReferenceFieldImpl<InvoiceEditor, SelectableCustomer>(62, "ydestname5", "ydestname5", "ydest5", false, "PT0:1.2", SelectableCustomer.class, true, EnumScreenWriteProtect.Editable, true, false);

        /**
         * String. Only for Editor!
         */
        public final EditableStringField<InvoiceEditor> ydestaddr1 = new EditableStringFieldImpl<InvoiceEditor>(34, "ydestaddr1", "ydestaddr1", "ydestaddr1", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * String. Only for Editor!
         */
        public final EditableStringField<InvoiceEditor> ydestaddr2 = new EditableStringFieldImpl<InvoiceEditor>(34, "ydestaddr2", "ydestaddr2", "ydestaddr2", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * String. Only for Editor!
         */
        public final EditableStringField<InvoiceEditor> ydestaddr3 = new EditableStringFieldImpl<InvoiceEditor>(34, "ydestaddr3", "ydestaddr3", "ydestaddr3", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * String. Only for Editor!
         */
        public final EditableStringField<InvoiceEditor> ydestaddr4 = new EditableStringFieldImpl<InvoiceEditor>(34, "ydestaddr4", "ydestaddr4", "ydestaddr4", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * String. Only for Editor!
         */
        public final EditableStringField<InvoiceEditor> ydestaddr5 = new EditableStringFieldImpl<InvoiceEditor>(34, "ydestaddr5", "ydestaddr5", "ydestaddr5", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * String. Only for Editor!
         */
        public final EditableStringField<InvoiceEditor> ydeststreet1 = new EditableStringFieldImpl<InvoiceEditor>(34, "ydeststreet1", "ydeststreet1", "ydeststreet1", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * String. Only for Editor!
         */
        public final EditableStringField<InvoiceEditor> ydeststreet2 = new EditableStringFieldImpl<InvoiceEditor>(34, "ydeststreet2", "ydeststreet2", "ydeststreet2", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * String. Only for Editor!
         */
        public final EditableStringField<InvoiceEditor> ydeststreet3 = new EditableStringFieldImpl<InvoiceEditor>(34, "ydeststreet3", "ydeststreet3", "ydeststreet3", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * String. Only for Editor!
         */
        public final EditableStringField<InvoiceEditor> ydeststreet4 = new EditableStringFieldImpl<InvoiceEditor>(34, "ydeststreet4", "ydeststreet4", "ydeststreet4", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * String. Only for Editor!
         */
        public final EditableStringField<InvoiceEditor> ydeststreet5 = new EditableStringFieldImpl<InvoiceEditor>(34, "ydeststreet5", "ydeststreet5", "ydeststreet5", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Postal code. Only for Editor!
         */
        public final EditableStringField<InvoiceEditor> ydestzipcode1 = new EditableStringFieldImpl<InvoiceEditor>(10, "ydestzipcode1", "ydestzipcode1", "ydestzipcode1", false, "GL10", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Postal code. Only for Editor!
         */
        public final EditableStringField<InvoiceEditor> ydestzipcode2 = new EditableStringFieldImpl<InvoiceEditor>(10, "ydestzipcode2", "ydestzipcode2", "ydestzipcode2", false, "GL10", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Postal code. Only for Editor!
         */
        public final EditableStringField<InvoiceEditor> ydestzipcode3 = new EditableStringFieldImpl<InvoiceEditor>(10, "ydestzipcode3", "ydestzipcode3", "ydestzipcode3", false, "GL10", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Postal code. Only for Editor!
         */
        public final EditableStringField<InvoiceEditor> ydestzipcode4 = new EditableStringFieldImpl<InvoiceEditor>(10, "ydestzipcode4", "ydestzipcode4", "ydestzipcode4", false, "GL10", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Postal code. Only for Editor!
         */
        public final EditableStringField<InvoiceEditor> ydestzipcode5 = new EditableStringFieldImpl<InvoiceEditor>(10, "ydestzipcode5", "ydestzipcode5", "ydestzipcode5", false, "GL10", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * String. Only for Editor!
         */
        public final EditableStringField<InvoiceEditor> ydesttown1 = new EditableStringFieldImpl<InvoiceEditor>(34, "ydesttown1", "ydesttown1", "ydesttown1", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * String. Only for Editor!
         */
        public final EditableStringField<InvoiceEditor> ydesttown2 = new EditableStringFieldImpl<InvoiceEditor>(34, "ydesttown2", "ydesttown2", "ydesttown2", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * String. Only for Editor!
         */
        public final EditableStringField<InvoiceEditor> ydesttown3 = new EditableStringFieldImpl<InvoiceEditor>(34, "ydesttown3", "ydesttown3", "ydesttown3", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * String. Only for Editor!
         */
        public final EditableStringField<InvoiceEditor> ydesttown4 = new EditableStringFieldImpl<InvoiceEditor>(34, "ydesttown4", "ydesttown4", "ydesttown4", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * String. Only for Editor!
         */
        public final EditableStringField<InvoiceEditor> ydesttown5 = new EditableStringFieldImpl<InvoiceEditor>(34, "ydesttown5", "ydesttown5", "ydesttown5", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Date. Only for Editor!
         */
        public final EditableDateField<InvoiceEditor> yloaddate = new EditableDateFieldImpl<InvoiceEditor>(10, "yloaddate", "yloaddate", "yloaddate", false, "GD", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Time. Only for Editor!
         */
        public final EditableTimeField<InvoiceEditor> yloadtime = new EditableTimeFieldImpl<InvoiceEditor>(5, "yloadtime", "yloadtime", "yloadtime", false, "Z", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Time. Only for Editor!
         */
        public final EditableTimeField<InvoiceEditor> ydeadlinetime = new EditableTimeFieldImpl<InvoiceEditor>(5, "ydeadlinetime", "ydeadlinetime", "ydeadlinetime", false, "Z", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Reference. Only for Editor!
         */
        public final EditableReferenceField<InvoiceEditor, APCarRoute> ycarroute = new EditableReferenceFieldImpl<InvoiceEditor, APCarRoute>(16, "ycarroute", "ycarroute", "ycarroute", false, "P47:0", APCarRoute.class, true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Name. Only for Editor!
         */
        public final EditableReferenceField<InvoiceEditor, APCarRoute> ycarroutename = new EditableReferenceFieldImpl<InvoiceEditor, APCarRoute>(34, "ycarroutename", "ycarroutename", "ycarroute", false, "PT47:0", APCarRoute.class, true, EnumScreenWriteProtect.Editable, true, false);

        /**
         * Enumeration. Only for Editor!
         */
        public final EditableUserEnumField<InvoiceEditor, UserEnumPLOIFeature> yoifeature = new EditableUserEnumFieldImpl<InvoiceEditor, UserEnumPLOIFeature>(7, "yoifeature", "yoifeature", "yoifeature", false, "AZL8500008", UserEnumPLOIFeature.class, true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Enumeration. Only for Editor!
         */
        public final EditableUserEnumField<InvoiceEditor, UserEnumPLDepartment> ydepartment = new EditableUserEnumFieldImpl<InvoiceEditor, UserEnumPLDepartment>(30, "ydepartment", "ydepartment", "ydepartment", false, "AZL8500009", UserEnumPLDepartment.class, true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Reference. Only for Editor!
         */
        public final EditableReferenceField<InvoiceEditor, DocumentWorkflow> yworkflowdocument = new EditableReferenceFieldImpl<InvoiceEditor, DocumentWorkflow>(16, "yworkflowdocument", "yworkflowdocument", "yworkflowdocument", false, "P169:0", DocumentWorkflow.class, true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * String. Only for Editor!
         */
        public final EditableStringField<InvoiceEditor> ybankaccnumber = new EditableStringFieldImpl<InvoiceEditor>(35, "ybankaccnumber", "ybankaccnumber", "ybankaccnumber", false, "GL35", true, EnumScreenWriteProtect.Editable, false, true);

        /**
         * Boolean. Only for Editor!
         */
        public final EditableBooleanField<InvoiceEditor> yreqiredsp = new EditableBooleanFieldImpl<InvoiceEditor>(4, "yreqiredsp", "yreqiredsp", "yreqiredsp", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
    }
 }
