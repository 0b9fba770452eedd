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
import de.dalrivex.erp.db.schema.userenums.UserEnumPLDepartment;
import de.dalrivex.erp.db.schema.userenums.UserEnumPLOIFeature;

/**
 * Editor form of a blanket order. The class is final and every descriptor in Meta is typed on it,
 * so at compile time those descriptors can only be used with a BlanketOrderEditor.
 */
@DatabaseAnnotation(
   number = 4,
   name = "Purchasing")
@GroupAnnotation(
   name = "BlanketOrder",
   number = 20,
   headQuoted = true,
   rowQuoted = true,
   rowQuotesRow = false)
public final class BlanketOrderEditor extends BlanketOrder implements 
        EditorObject, 
        EditableTableProvider<BlanketOrderEditor>, 
        PurchasingAndSalesProcessEditor {

	/**
	 * Editable field descriptors for the blanket order's billing, outstanding-item,
	 * zugferd, shipping and destination data.
	 */
	public final static class Meta extends MetadataOfVartab<BlanketOrderEditor> {

 		/**
 		 * Each descriptor is built on the internal implementation class and then cast to the raw
 		 * public interface. The raw cast is what lets the instance be assigned to the
 		 * parameterized field, so the compiler never checks that the type arguments on the left
 		 * agree with the class or type string passed on the right. In every string descriptor
 		 * here, the first argument repeats the number at the end of the type string: 50 for
 		 * "GL50", 34 for "T34", 16 for "GL16" and 10 for "GL10". Keep the two equal when changing
 		 * either one.
 		 */
 		public final EditableStringField<BlanketOrderEditor> multisiteExtDocNo =
            (EditableStringField) new EditableStringFieldImpl(
                50, 
                "multisiteExtDocNo", 
                "msebeleg", 
                "multisiteExtDocNo", 
                false,
                "GL50",
                true, 
                EnumScreenWriteProtect.Editable, 
                false, 
                false);
 		/**
 		 * mcpRequest and updateTF differ only in their names. Both are core-controlled booleans,
 		 * and every boolean descriptor in this class uses 4 as its first argument and "B" as its
 		 * type string.
 		 */
 		public final EditableBooleanField<BlanketOrderEditor> mcpRequest =
            (EditableBooleanField) new EditableBooleanFieldImpl(
                4, 
                "mcpRequest", 
                "mkvwunsch", 
                "mcpRequest", 
                false,
                "B",
                true, 
                EnumScreenWriteProtect.CoreControlled, 
                false, 
                false);
 		public final EditableBooleanField<BlanketOrderEditor> updateTF =
            (EditableBooleanField) new EditableBooleanFieldImpl(
                4, 
                "updateTF", 
                "vkzakt", 
                "updateTF", 
                false,
                "B",
                true, 
                EnumScreenWriteProtect.CoreControlled, 
                false, 
                false);
 		
        /**
         * billingPlan and billingPlanDescr form a pair on one reference. The descriptor repeats
         * "billingPlan" as its fourth argument, passes the same class, and uses this field's type
         * string with a "T" after the "P" ("P186:3" becomes "PT186:3"). If the type string or
         * class changes here, change the descriptor with it, or the two fields will no longer
         * agree.
         */
        public final EditableReferenceField<BlanketOrderEditor, BillingPlan> billingPlan =
            (EditableReferenceField) new EditableReferenceFieldImpl(
                16, 
                "billingPlan", 
                "fktaplan", 
                "billingPlan", 
                false,
                "P186:3",
                BillingPlan.class,
                false, 
                EnumScreenWriteProtect.AlwaysReadOnly, 
                false, 
                true);
        /**
         * This field differs from billingPlan in its names and in three other places: the first
         * argument (64 instead of 16), the "PT" type string, and the tenth argument, which is true
         * here and false on the reference. Every name descriptor in this class shows the same
         * three differences from its reference.
         */
        public final EditableReferenceField<BlanketOrderEditor, BillingPlan> billingPlanDescr =
            (EditableReferenceField) new EditableReferenceFieldImpl(
                64, 
                "billingPlanDescr", 
                "fktaplanname", 
                "billingPlan", 
                false,
                "PT186:3",
                BillingPlan.class,
                false, 
                EnumScreenWriteProtect.AlwaysReadOnly, 
                true, 
                true);
        /**
         * Unlike billingPlan, the template reference is CoreControlled rather than AlwaysReadOnly,
         * and its eighth argument is true. Its descriptor follows the same pairing rule, with
         * "P188:1" and "PT188:1".
         */
        public final EditableReferenceField<BlanketOrderEditor, BillingPlanTemplate> billingPlanTemplate =
            (EditableReferenceField) new EditableReferenceFieldImpl(
                16, 
                "billingPlanTemplate", 
                "fktaplanvorl", 
                "billingPlanTemplate", 
                false,
                "P188:1",
                BillingPlanTemplate.class,
                true, 
                EnumScreenWriteProtect.CoreControlled, 
                false, 
                true);
        public final EditableReferenceField<BlanketOrderEditor, BillingPlanTemplate> billingPlanTemplateDescr =
            (EditableReferenceField) new EditableReferenceFieldImpl(
                64, 
                "billingPlanTemplateDescr", 
                "fktaplanvorlname", 
                "billingPlanTemplate", 
                false,
                "PT188:1",
                BillingPlanTemplate.class,
                true, 
                EnumScreenWriteProtect.CoreControlled, 
                true, 
                true);
 		/**
 		 * This flag and the two below have the same shape as mcpRequest; only their names differ.
 		 */
 		public final EditableBooleanField<BlanketOrderEditor> printBillingPlan =
            (EditableBooleanField) new EditableBooleanFieldImpl(
                4, 
                "printBillingPlan", 
                "fktaplandruck", 
                "printBillingPlan", 
                false,
                "B",
                true, 
                EnumScreenWriteProtect.CoreControlled, 
                false, 
                false);
 		public final EditableBooleanField<BlanketOrderEditor> adoptPaidDownPaymtItemsOnly =
            (EditableBooleanField) new EditableBooleanFieldImpl(
                4, 
                "adoptPaidDownPaymtItemsOnly", 
                "reanzposbezahltueb", 
                "adoptPaidDownPaymtItemsOnly", 
                false,
                "B",
                true, 
                EnumScreenWriteProtect.CoreControlled, 
                false, 
                false);
 		public final EditableBooleanField<BlanketOrderEditor> displayDownPaymtItemTax =
            (EditableBooleanField) new EditableBooleanFieldImpl(
                4, 
                "displayDownPaymtItemTax", 
                "reanzpossteuer", 
                "displayDownPaymtItemTax", 
                false,
                "B",
                true, 
                EnumScreenWriteProtect.CoreControlled, 
                false, 
                false);
		
        /**
         * This field has the same simple name as the imported OIDistributor type. Inside Meta, a
         * bare OIDistributor in expression position resolves to this field, so code here that
         * needs the type's static members must use the fully qualified name. The type argument and
         * the class literal in this declaration are type contexts, so they still resolve to the
         * imported class.
         */
        public final EditableReferenceField<BlanketOrderEditor, OIDistributor> OIDistributor =
            (EditableReferenceField) new EditableReferenceFieldImpl(
                21, 
                "OIDistributor", 
                "opverteiler", 
                "OIDistributor", 
                false,
                "PS100:3",
                OIDistributor.class,
                true, 
                EnumScreenWriteProtect.CoreControlled, 
                false, 
                false);
        /**
         * The outstanding-item values from here through outstAmtOIPerc are AlwaysReadOnly and pass
         * true as their last argument, as billingPlan does. In every real descriptor here, the
         * first argument equals the two numbers of the type string plus one: 9 + 2 + 1 = 12 for
         * "R9.2", 4 + 4 + 1 = 9 for "R4.4", and 7 + 6 + 1 = 14 for "RP7.6".
         */
        public final EditableRealField<BlanketOrderEditor> invoiceAmtOpen =
            (EditableRealField) new EditableRealFieldImpl(
                12, 
                "invoiceAmtOpen", 
                "rebetroffen", 
                "invoiceAmtOpen", 
                false,
                "R9.2",
                false, 
                EnumScreenWriteProtect.AlwaysReadOnly, 
                false, 
                true);
        /**
         * The enum class passed must be the one named in the field's type. Because of the raw
         * cast, a mismatch compiles without an error and only surfaces where the value is used.
         */
        public final EditableEnumField<BlanketOrderEditor, EnumStatusOfOutstandingItem> statusOI =
            (EditableEnumField) new EditableEnumFieldImpl(
                11, 
                "statusOI", 
                "opstatus", 
                "statusOI", 
                false,
                "A325",
                EnumStatusOfOutstandingItem.class,
                false, 
                EnumScreenWriteProtect.AlwaysReadOnly, 
                false, 
                true);
        /**
         * The first argument, 1, matches the trailing 1 of "DVS1", the same rule the string
         * descriptors above follow.
         */
        public final EditableStringField<BlanketOrderEditor> statusOIIcon =
            (EditableStringField) new EditableStringFieldImpl(
                1, 
                "statusOIIcon", 
                "opstatusicon", 
                "statusOIIcon", 
                false,
                "DVS1",
                false, 
                EnumScreenWriteProtect.AlwaysReadOnly, 
                false, 
                true);
        public final EditableRealField<BlanketOrderEditor> outstAmtOIPerc =
            (EditableRealField) new EditableRealFieldImpl(
                9, 
                "outstAmtOIPerc", 
                "opoffenproz", 
                "outstAmtOIPerc", 
                false,
                "R4.4",
                false, 
                EnumScreenWriteProtect.AlwaysReadOnly, 
                false, 
                true);
        /**
         * The three zugferd fields are editable user enums that all use 80 as their first
         * argument. Each type string ("AZL20401", "AZL20406", "AZL20402") is paired with its own
         * enum class. Moving a string between these fields without also moving its class leaves
         * the string and the class mismatched.
         */
        public final EditableUserEnumField<BlanketOrderEditor, UserEnumZugferdDoctypeCode> zugferdDocumentType =
            (EditableUserEnumField) new EditableUserEnumFieldImpl(
                80, 
                "zugferdDocumentType", 
                "zfdoctyp", 
                "zugferdDocumentType", 
                false,
                "AZL20401",
                UserEnumZugferdDoctypeCode.class,
                true, 
                EnumScreenWriteProtect.Editable, 
                false, 
                false);
        public final EditableUserEnumField<BlanketOrderEditor, UserEnumZugferdPaymentTypeCode> zugferdPaymentType =
            (EditableUserEnumField) new EditableUserEnumFieldImpl(
                80, 
                "zugferdPaymentType", 
                "zfpaymenttyp", 
                "zugferdPaymentType", 
                false,
                "AZL20406",
                UserEnumZugferdPaymentTypeCode.class,
                true, 
                EnumScreenWriteProtect.Editable, 
                false, 
                false);
        public final EditableUserEnumField<BlanketOrderEditor, UserEnumZugferdDueDateTypeCode> zugferdDueDateType =
            (EditableUserEnumField) new EditableUserEnumFieldImpl(
                80, 
                "zugferdDueDateType", 
                "zfduedatetyp", 
                "zugferdDueDateType", 
                false,
                "AZL20402",
                UserEnumZugferdDueDateTypeCode.class,
                true, 
                EnumScreenWriteProtect.Editable, 
                false, 
                false);
        /**
         * From here on, every field name starts with "y", and the Java name, the second argument
         * and the third argument are the same string. The fields above use a different third
         * argument ("msebeleg", "fktaplan", ...). All of the y-fields are Editable and pass false
         * as their last two arguments.
         */
        public final EditableDateField<BlanketOrderEditor> yvatdate =
            (EditableDateField) new EditableDateFieldImpl(
                10, 
                "yvatdate", 
                "yvatdate", 
                "yvatdate", 
                false,
                "GD",
                true, 
                EnumScreenWriteProtect.Editable, 
                false, 
                false);
        public final EditableDateField<BlanketOrderEditor> ydeliverydate =
            (EditableDateField) new EditableDateFieldImpl(
                10, 
                "ydeliverydate", 
                "ydeliverydate", 
                "ydeliverydate", 
                false,
                "GD",
                true, 
                EnumScreenWriteProtect.Editable, 
                false, 
                false);
        /**
         * ynbptableno/ynbpdate and yvatnbptableno/yvatnbpdate are two parallel pairs. Each pair
         * has one string field ("GL16", 16) and one date field ("GD", 10).
         */
        public final EditableStringField<BlanketOrderEditor> ynbptableno =
            (EditableStringField) new EditableStringFieldImpl(
                16, 
                "ynbptableno", 
                "ynbptableno", 
                "ynbptableno", 
                false,
                "GL16",
                true, 
                EnumScreenWriteProtect.Editable, 
                false, 
                false);
        public final EditableDateField<BlanketOrderEditor> ynbpdate =
            (EditableDateField) new EditableDateFieldImpl(
                10, 
                "ynbpdate", 
                "ynbpdate", 
                "ynbpdate", 
                false,
                "GD",
                true, 
                EnumScreenWriteProtect.Editable, 
                false, 
                false);
        public final EditableRealField<BlanketOrderEditor> yvatexrate =
            (EditableRealField) new EditableRealFieldImpl(
                14, 
                "yvatexrate", 
                "yvatexrate", 
                "yvatexrate", 
                false,
                "RP7.6",
                true, 
                EnumScreenWriteProtect.Editable, 
                false, 
                false);
        public final EditableStringField<BlanketOrderEditor> yvatnbptableno =
            (EditableStringField) new EditableStringFieldImpl(
                16, 
                "yvatnbptableno", 
                "yvatnbptableno", 
                "yvatnbptableno", 
                false,
                "GL16",
                true, 
                EnumScreenWriteProtect.Editable, 
                false, 
                false);
        public final EditableDateField<BlanketOrderEditor> yvatnbpdate =
            (EditableDateField) new EditableDateFieldImpl(
                10, 
                "yvatnbpdate", 
                "yvatnbpdate", 
                "yvatnbpdate", 
                false,
                "GD",
                true, 
                EnumScreenWriteProtect.Editable, 
                false, 
                false);
        /**
         * yssdocument is a single reference with no name descriptor beside it, unlike billingPlan,
         * the ydest slots and ycarroute.
         */
        public final EditableReferenceField<BlanketOrderEditor, ASDocument> yssdocument =
            (EditableReferenceField) new EditableReferenceFieldImpl(
                16, 
                "yssdocument", 
                "yssdocument", 
                "yssdocument", 
                false,
                "P170:0",
                ASDocument.class,
                true, 
                EnumScreenWriteProtect.Editable, 
                false, 
                false);
        /**
         * ydest1 to ydest5 are five slots of one layout. Slot N consists of ydestN, ydestnameN,
         * ydestaddrN, ydeststreetN, ydestzipcodeN and ydesttownN. All five references use "P0:1.2"
         * and SelectableCustomer. A new slot needs all six fields.
         */
        public final EditableReferenceField<BlanketOrderEditor, SelectableCustomer> ydest1 =
            (EditableReferenceField) new EditableReferenceFieldImpl(
                9, 
                "ydest1", 
                "ydest1", 
                "ydest1", 
                false,
                "P0:1.2",
                SelectableCustomer.class,
                true, 
                EnumScreenWriteProtect.Editable, 
                false, 
                false);
        /**
         * The fourth argument points to ydest1, not to this field's own name. If a slot is copied
         * and this argument is not renamed, the descriptor stays tied to the old slot's reference.
         * The same holds for ydestname2 to ydestname5.
         */
        public final EditableReferenceField<BlanketOrderEditor, SelectableCustomer> ydestname1 =
            (EditableReferenceField) new EditableReferenceFieldImpl(
                62, 
                "ydestname1", 
                "ydestname1", 
                "ydest1", 
                false,
                "PT0:1.2",
                SelectableCustomer.class,
                true, 
                EnumScreenWriteProtect.Editable, 
                true, 
                false);
        public final EditableReferenceField<BlanketOrderEditor, SelectableCustomer> ydest2 =
            (EditableReferenceField) new EditableReferenceFieldImpl(
                9, 
                "ydest2", 
                "ydest2", 
                "ydest2", 
                false,
                "P0:1.2",
                SelectableCustomer.class,
                true, 
                EnumScreenWriteProtect.Editable, 
                false, 
                false);
        public final EditableReferenceField<BlanketOrderEditor, SelectableCustomer> ydestname2 =
            (EditableReferenceField) new EditableReferenceFieldImpl(
                62, 
                "ydestname2", 
                "ydestname2", 
                "ydest2", 
                false,
                "PT0:1.2",
                SelectableCustomer.class,
                true, 
                EnumScreenWriteProtect.Editable, 
                true, 
                false);
        public final EditableReferenceField<BlanketOrderEditor, SelectableCustomer> ydest3 =
            (EditableReferenceField) new EditableReferenceFieldImpl(
                9, 
                "ydest3", 
                "ydest3", 
                "ydest3", 
                false,
                "P0:1.2",
                SelectableCustomer.class,
                true, 
                EnumScreenWriteProtect.Editable, 
                false, 
                false);
        public final EditableReferenceField<BlanketOrderEditor, SelectableCustomer> ydestname3 =
            (EditableReferenceField) new EditableReferenceFieldImpl(
                62, 
                "ydestname3", 
                "ydestname3", 
                "ydest3", 
                false,
                "PT0:1.2",
                SelectableCustomer.class,
                true, 
                EnumScreenWriteProtect.Editable, 
                true, 
                false);
        public final EditableReferenceField<BlanketOrderEditor, SelectableCustomer> ydest4 =
            (EditableReferenceField) new EditableReferenceFieldImpl(
                9, 
                "ydest4", 
                "ydest4", 
                "ydest4", 
                false,
                "P0:1.2",
                SelectableCustomer.class,
                true, 
                EnumScreenWriteProtect.Editable, 
                false, 
                false);
        public final EditableReferenceField<BlanketOrderEditor, SelectableCustomer> ydestname4 =
            (EditableReferenceField) new EditableReferenceFieldImpl(
                62, 
                "ydestname4", 
                "ydestname4", 
                "ydest4", 
                false,
                "PT0:1.2",
                SelectableCustomer.class,
                true, 
                EnumScreenWriteProtect.Editable, 
                true, 
                false);
        public final EditableReferenceField<BlanketOrderEditor, SelectableCustomer> ydest5 =
            (EditableReferenceField) new EditableReferenceFieldImpl(
                9, 
                "ydest5", 
                "ydest5", 
                "ydest5", 
                false,
                "P0:1.2",
                SelectableCustomer.class,
                true, 
                EnumScreenWriteProtect.Editable, 
                false, 
                false);
        public final EditableReferenceField<BlanketOrderEditor, SelectableCustomer> ydestname5 =
            (EditableReferenceField) new EditableReferenceFieldImpl(
                62, 
                "ydestname5", 
                "ydestname5", 
                "ydest5", 
                false,
                "PT0:1.2",
                SelectableCustomer.class,
                true, 
                EnumScreenWriteProtect.Editable, 
                true, 
                false);
        /**
         * The address, street and town lines all use "T34" with a first argument of 34. Only the
         * zip codes differ.
         */
        public final EditableStringField<BlanketOrderEditor> ydestaddr1 =
            (EditableStringField) new EditableStringFieldImpl(
                34, 
                "ydestaddr1", 
                "ydestaddr1", 
                "ydestaddr1", 
                false,
                "T34",
                true, 
                EnumScreenWriteProtect.Editable, 
                false, 
                false);
        public final EditableStringField<BlanketOrderEditor> ydestaddr2 =
            (EditableStringField) new EditableStringFieldImpl(
                34, 
                "ydestaddr2", 
                "ydestaddr2", 
                "ydestaddr2", 
                false,
                "T34",
                true, 
                EnumScreenWriteProtect.Editable, 
                false, 
                false);
        public final EditableStringField<BlanketOrderEditor> ydestaddr3 =
            (EditableStringField) new EditableStringFieldImpl(
                34, 
                "ydestaddr3", 
                "ydestaddr3", 
                "ydestaddr3", 
                false,
                "T34",
                true, 
                EnumScreenWriteProtect.Editable, 
                false, 
                false);
        public final EditableStringField<BlanketOrderEditor> ydestaddr4 =
            (EditableStringField) new EditableStringFieldImpl(
                34, 
                "ydestaddr4", 
                "ydestaddr4", 
                "ydestaddr4", 
                false,
                "T34",
                true, 
                EnumScreenWriteProtect.Editable, 
                false, 
                false);
        public final EditableStringField<BlanketOrderEditor> ydestaddr5 =
            (EditableStringField) new EditableStringFieldImpl(
                34, 
                "ydestaddr5", 
                "ydestaddr5", 
                "ydestaddr5", 
                false,
                "T34",
                true, 
                EnumScreenWriteProtect.Editable, 
                false, 
                false);
        public final EditableStringField<BlanketOrderEditor> ydeststreet1 =
            (EditableStringField) new EditableStringFieldImpl(
                34, 
                "ydeststreet1", 
                "ydeststreet1", 
                "ydeststreet1", 
                false,
                "T34",
                true, 
                EnumScreenWriteProtect.Editable, 
                false, 
                false);
        public final EditableStringField<BlanketOrderEditor> ydeststreet2 =
            (EditableStringField) new EditableStringFieldImpl(
                34, 
                "ydeststreet2", 
                "ydeststreet2", 
                "ydeststreet2", 
                false,
                "T34",
                true, 
                EnumScreenWriteProtect.Editable, 
                false, 
                false);
        public final EditableStringField<BlanketOrderEditor> ydeststreet3 =
            (EditableStringField) new EditableStringFieldImpl(
                34, 
                "ydeststreet3", 
                "ydeststreet3", 
                "ydeststreet3", 
                false,
                "T34",
                true, 
                EnumScreenWriteProtect.Editable, 
                false, 
                false);
        public final EditableStringField<BlanketOrderEditor> ydeststreet4 =
            (EditableStringField) new EditableStringFieldImpl(
                34, 
                "ydeststreet4", 
                "ydeststreet4", 
                "ydeststreet4", 
                false,
                "T34",
                true, 
                EnumScreenWriteProtect.Editable, 
                false, 
                false);
        public final EditableStringField<BlanketOrderEditor> ydeststreet5 =
            (EditableStringField) new EditableStringFieldImpl(
                34, 
                "ydeststreet5", 
                "ydeststreet5", 
                "ydeststreet5", 
                false,
                "T34",
                true, 
                EnumScreenWriteProtect.Editable, 
                false, 
                false);
        /**
         * The zip code lines use "GL10" with a first argument of 10, a different type prefix from
         * the "T34" text lines around them.
         */
        public final EditableStringField<BlanketOrderEditor> ydestzipcode1 =
            (EditableStringField) new EditableStringFieldImpl(
                10, 
                "ydestzipcode1", 
                "ydestzipcode1", 
                "ydestzipcode1", 
                false,
                "GL10",
                true, 
                EnumScreenWriteProtect.Editable, 
                false, 
                false);
        public final EditableStringField<BlanketOrderEditor> ydestzipcode2 =
            (EditableStringField) new EditableStringFieldImpl(
                10, 
                "ydestzipcode2", 
                "ydestzipcode2", 
                "ydestzipcode2", 
                false,
                "GL10",
                true, 
                EnumScreenWriteProtect.Editable, 
                false, 
                false);
        public final EditableStringField<BlanketOrderEditor> ydestzipcode3 =
            (EditableStringField) new EditableStringFieldImpl(
                10, 
                "ydestzipcode3", 
                "ydestzipcode3", 
                "ydestzipcode3", 
                false,
                "GL10",
                true, 
                EnumScreenWriteProtect.Editable, 
                false, 
                false);
        public final EditableStringField<BlanketOrderEditor> ydestzipcode4 =
            (EditableStringField) new EditableStringFieldImpl(
                10, 
                "ydestzipcode4", 
                "ydestzipcode4", 
                "ydestzipcode4", 
                false,
                "GL10",
                true, 
                EnumScreenWriteProtect.Editable, 
                false, 
                false);
        public final EditableStringField<BlanketOrderEditor> ydestzipcode5 =
            (EditableStringField) new EditableStringFieldImpl(
                10, 
                "ydestzipcode5", 
                "ydestzipcode5", 
                "ydestzipcode5", 
                false,
                "GL10",
                true, 
                EnumScreenWriteProtect.Editable, 
                false, 
                false);
        public final EditableStringField<BlanketOrderEditor> ydesttown1 =
            (EditableStringField) new EditableStringFieldImpl(
                34, 
                "ydesttown1", 
                "ydesttown1", 
                "ydesttown1", 
                false,
                "T34",
                true, 
                EnumScreenWriteProtect.Editable, 
                false, 
                false);
        public final EditableStringField<BlanketOrderEditor> ydesttown2 =
            (EditableStringField) new EditableStringFieldImpl(
                34, 
                "ydesttown2", 
                "ydesttown2", 
                "ydesttown2", 
                false,
                "T34",
                true, 
                EnumScreenWriteProtect.Editable, 
                false, 
                false);
        public final EditableStringField<BlanketOrderEditor> ydesttown3 =
            (EditableStringField) new EditableStringFieldImpl(
                34, 
                "ydesttown3", 
                "ydesttown3", 
                "ydesttown3", 
                false,
                "T34",
                true, 
                EnumScreenWriteProtect.Editable, 
                false, 
                false);
        public final EditableStringField<BlanketOrderEditor> ydesttown4 =
            (EditableStringField) new EditableStringFieldImpl(
                34, 
                "ydesttown4", 
                "ydesttown4", 
                "ydesttown4", 
                false,
                "T34",
                true, 
                EnumScreenWriteProtect.Editable, 
                false, 
                false);
        public final EditableStringField<BlanketOrderEditor> ydesttown5 =
            (EditableStringField) new EditableStringFieldImpl(
                34, 
                "ydesttown5", 
                "ydesttown5", 
                "ydesttown5", 
                false,
                "T34",
                true, 
                EnumScreenWriteProtect.Editable, 
                false, 
                false);
        /**
         * yloaddate follows the same date shape as the other dates ("GD", 10). The two time fields
         * that follow use "Z" with a first argument of 5.
         */
        public final EditableDateField<BlanketOrderEditor> yloaddate =
            (EditableDateField) new EditableDateFieldImpl(
                10, 
                "yloaddate", 
                "yloaddate", 
                "yloaddate", 
                false,
                "GD",
                true, 
                EnumScreenWriteProtect.Editable, 
                false, 
                false);
        public final EditableTimeField<BlanketOrderEditor> yloadtime =
            (EditableTimeField) new EditableTimeFieldImpl(
                5, 
                "yloadtime", 
                "yloadtime", 
                "yloadtime", 
                false,
                "Z",
                true, 
                EnumScreenWriteProtect.Editable, 
                false, 
                false);
        public final EditableTimeField<BlanketOrderEditor> ydeadlinetime =
            (EditableTimeField) new EditableTimeFieldImpl(
                5, 
                "ydeadlinetime", 
                "ydeadlinetime", 
                "ydeadlinetime", 
                false,
                "Z",
                true, 
                EnumScreenWriteProtect.Editable, 
                false, 
                false);
        /**
         * ycarroute and ycarroutename follow the billingPlan pairing ("P47:0" and "PT47:0", with
         * "ycarroute" repeated as the descriptor's fourth argument). Unlike the billing plan pair,
         * both are Editable and end with false. The descriptor's first argument is 34, compared
         * with 64 for the billing plan descriptors and 62 for the destination names, so the name
         * descriptors share no single value for it.
         */
        public final EditableReferenceField<BlanketOrderEditor, APCarRoute> ycarroute =
            (EditableReferenceField) new EditableReferenceFieldImpl(
                16, 
                "ycarroute", 
                "ycarroute", 
                "ycarroute", 
                false,
                "P47:0",
                APCarRoute.class,
                true, 
                EnumScreenWriteProtect.Editable, 
                false, 
                false);
        public final EditableReferenceField<BlanketOrderEditor, APCarRoute> ycarroutename =
            (EditableReferenceField) new EditableReferenceFieldImpl(
                34, 
                "ycarroutename", 
                "ycarroutename", 
                "ycarroute", 
                false,
                "PT47:0",
                APCarRoute.class,
                true, 
                EnumScreenWriteProtect.Editable, 
                true, 
                false);
        /**
         * yoifeature and ydepartment are user enums like the zugferd fields, but each has its own
         * first argument (7 and 30) and its own type string. As with the zugferd fields, each
         * string stays paired with its enum class.
         */
        public final EditableUserEnumField<BlanketOrderEditor, UserEnumPLOIFeature> yoifeature =
            (EditableUserEnumField) new EditableUserEnumFieldImpl(
                7, 
                "yoifeature", 
                "yoifeature", 
                "yoifeature", 
                false,
                "AZL8500008",
                UserEnumPLOIFeature.class,
                true, 
                EnumScreenWriteProtect.Editable, 
                false, 
                false);
        public final EditableUserEnumField<BlanketOrderEditor, UserEnumPLDepartment> ydepartment =
            (EditableUserEnumField) new EditableUserEnumFieldImpl(
                30, 
                "ydepartment", 
                "ydepartment", 
                "ydepartment", 
                false,
                "AZL8500009",
                UserEnumPLDepartment.class,
                true, 
                EnumScreenWriteProtect.Editable, 
                false, 
                false);
	}
}
