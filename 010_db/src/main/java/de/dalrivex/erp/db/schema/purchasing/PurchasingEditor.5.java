package de.dalrivex.erp.db.schema.purchasing;

import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;

@DatabaseAnnotation(number = 4, name = "Purchasing")
@GroupAnnotation(number = 1, name = "Purchasing", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class PurchasingEditor extends Purchasing implements de.dalrivex.erp.db.EditorObject, de.dalrivex.erp.db.schema.referencetypes.ProcessHeaderEditor {

    /**
     * Holds one public final field descriptor for each editable field of the editor. Each
     * descriptor is created together with its Meta instance, so Meta objects share none of them.
     * Because each one is typed to PurchasingEditor, it cannot be passed where another editor's
     * field is expected.
     */
    public static final class Meta extends de.dalrivex.erp.db.MetadataOfVartab<PurchasingEditor> {

        /**
         * The first three fields here are the only ones with
         * EnumScreenWriteProtect.AlwaysReadOnly. They pass false in the flag just before it, where
         * every later field passes true alongside EnumScreenWriteProtect.Editable. If one of them
         * is made editable and only one of the two values changes, it no longer matches the rest.
         */
        public final de.dalrivex.erp.db.field.editable.EditableEnumField<PurchasingEditor, de.dalrivex.erp.common.type.enums.EnumStatusOfOutstandingItem> statusOI = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<PurchasingEditor, de.dalrivex.erp.common.type.enums.EnumStatusOfOutstandingItem>(11, "statusOI", "opstatus", "statusOI", false, "A325", de.dalrivex.erp.common.type.enums.EnumStatusOfOutstandingItem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<PurchasingEditor> statusOIIcon = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<PurchasingEditor>(1, "statusOIIcon", "opstatusicon", "statusOIIcon", false, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * The width of 9 equals 4 + 1 + 4 from the R4.4 type. The other real fields follow the
         * same rule: 12 for R9.2 and 14 for RP7.6.
         */
        public final de.dalrivex.erp.db.field.editable.EditableRealField<PurchasingEditor> outstAmtOIPerc = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<PurchasingEditor>(9, "outstAmtOIPerc", "opoffenproz", "outstAmtOIPerc", false, "R4.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * The three ZUGFeRD fields share a width of 80. They differ only in their names, their
         * user enum class and their type code.
         */
        public final de.dalrivex.erp.db.field.editable.EditableUserEnumField<PurchasingEditor, de.dalrivex.erp.db.schema.enums.UserEnumZugferdDoctypeCode> zugferdDocumentType = new de.dalrivex.erp.db.internal.field.editable.EditableUserEnumFieldImpl<PurchasingEditor, de.dalrivex.erp.db.schema.enums.UserEnumZugferdDoctypeCode>(80, "zugferdDocumentType", "zfdoctyp", "zugferdDocumentType", false, "AZL20401", de.dalrivex.erp.db.schema.enums.UserEnumZugferdDoctypeCode.class, true, EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableUserEnumField<PurchasingEditor, de.dalrivex.erp.db.schema.enums.UserEnumZugferdPaymentTypeCode> zugferdPaymentType = new de.dalrivex.erp.db.internal.field.editable.EditableUserEnumFieldImpl<PurchasingEditor, de.dalrivex.erp.db.schema.enums.UserEnumZugferdPaymentTypeCode>(80, "zugferdPaymentType", "zfpaymenttyp", "zugferdPaymentType", false, "AZL20406", de.dalrivex.erp.db.schema.enums.UserEnumZugferdPaymentTypeCode.class, true, EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableUserEnumField<PurchasingEditor, de.dalrivex.erp.db.schema.enums.UserEnumZugferdDueDateTypeCode> zugferdDueDateType = new de.dalrivex.erp.db.internal.field.editable.EditableUserEnumFieldImpl<PurchasingEditor, de.dalrivex.erp.db.schema.enums.UserEnumZugferdDueDateTypeCode>(80, "zugferdDueDateType", "zfduedatetyp", "zugferdDueDateType", false, "AZL20402", de.dalrivex.erp.db.schema.enums.UserEnumZugferdDueDateTypeCode.class, true, EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableDateField<PurchasingEditor> yvatdate = new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl<PurchasingEditor>(10, "yvatdate", "yvatdate", "yvatdate", false, "GD", true, EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableDateField<PurchasingEditor> ydeliverydate = new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl<PurchasingEditor>(10, "ydeliverydate", "ydeliverydate", "ydeliverydate", false, "GD", true, EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<PurchasingEditor> ynbptableno = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<PurchasingEditor>(16, "ynbptableno", "ynbptableno", "ynbptableno", false, "GL16", true, EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableDateField<PurchasingEditor> ynbpdate = new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl<PurchasingEditor>(10, "ynbpdate", "ynbpdate", "ynbpdate", false, "GD", true, EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableRealField<PurchasingEditor> yvatexrate = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<PurchasingEditor>(14, "yvatexrate", "yvatexrate", "yvatexrate", false, "RP7.6", true, EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<PurchasingEditor> yvatnbptableno = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<PurchasingEditor>(16, "yvatnbptableno", "yvatnbptableno", "yvatnbptableno", false, "GL16", true, EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableDateField<PurchasingEditor> yvatnbpdate = new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl<PurchasingEditor>(10, "yvatnbpdate", "yvatnbpdate", "yvatnbpdate", false, "GD", true, EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableReferenceField<PurchasingEditor, de.dalrivex.erp.db.schema.custom.saldeosmart.ASDocument> yssdocument = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<PurchasingEditor, de.dalrivex.erp.db.schema.custom.saldeosmart.ASDocument>(16, "yssdocument", "yssdocument", "yssdocument", false, "P170:0", de.dalrivex.erp.db.schema.custom.saldeosmart.ASDocument.class, true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Five numbered destination slots follow. Each has a reference field, a name field, and
         * address, street, zip code and town fields that carry the same digit. Adding or dropping
         * a slot means touching all six groups; otherwise the sets no longer line up by number.
         */
        public final de.dalrivex.erp.db.field.editable.EditableReferenceField<PurchasingEditor, de.dalrivex.erp.db.schema.customer.SelectableCustomer> ydest1 = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<PurchasingEditor, de.dalrivex.erp.db.schema.customer.SelectableCustomer>(9, "ydest1", "ydest1", "ydest1", false, "P0:1.2", de.dalrivex.erp.db.schema.customer.SelectableCustomer.class, true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * The fourth string is ydest1, not ydestname1, and the next-to-last flag is true. In both
         * respects this field differs from the plain reference field it names. Its type code is
         * the reference's "P0:1.2" with a T inserted. The same pairing holds for ycarroute and
         * ycarroutename.
         */
        public final de.dalrivex.erp.db.field.editable.EditableReferenceField<PurchasingEditor, de.dalrivex.erp.db.schema.customer.SelectableCustomer> ydestname1 = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<PurchasingEditor, de.dalrivex.erp.db.schema.customer.SelectableCustomer>(62, "ydestname1", "ydestname1", "ydest1", false, "PT0:1.2", de.dalrivex.erp.db.schema.customer.SelectableCustomer.class, true, EnumScreenWriteProtect.Editable, true, false);
        public final de.dalrivex.erp.db.field.editable.EditableReferenceField<PurchasingEditor, de.dalrivex.erp.db.schema.customer.SelectableCustomer> ydest2 = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<PurchasingEditor, de.dalrivex.erp.db.schema.customer.SelectableCustomer>(9, "ydest2", "ydest2", "ydest2", false, "P0:1.2", de.dalrivex.erp.db.schema.customer.SelectableCustomer.class, true, EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableReferenceField<PurchasingEditor, de.dalrivex.erp.db.schema.customer.SelectableCustomer> ydestname2 = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<PurchasingEditor, de.dalrivex.erp.db.schema.customer.SelectableCustomer>(62, "ydestname2", "ydestname2", "ydest2", false, "PT0:1.2", de.dalrivex.erp.db.schema.customer.SelectableCustomer.class, true, EnumScreenWriteProtect.Editable, true, false);
        public final de.dalrivex.erp.db.field.editable.EditableReferenceField<PurchasingEditor, de.dalrivex.erp.db.schema.customer.SelectableCustomer> ydest3 = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<PurchasingEditor, de.dalrivex.erp.db.schema.customer.SelectableCustomer>(9, "ydest3", "ydest3", "ydest3", false, "P0:1.2", de.dalrivex.erp.db.schema.customer.SelectableCustomer.class, true, EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableReferenceField<PurchasingEditor, de.dalrivex.erp.db.schema.customer.SelectableCustomer> ydestname3 = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<PurchasingEditor, de.dalrivex.erp.db.schema.customer.SelectableCustomer>(62, "ydestname3", "ydestname3", "ydest3", false, "PT0:1.2", de.dalrivex.erp.db.schema.customer.SelectableCustomer.class, true, EnumScreenWriteProtect.Editable, true, false);
        public final de.dalrivex.erp.db.field.editable.EditableReferenceField<PurchasingEditor, de.dalrivex.erp.db.schema.customer.SelectableCustomer> ydest4 = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<PurchasingEditor, de.dalrivex.erp.db.schema.customer.SelectableCustomer>(9, "ydest4", "ydest4", "ydest4", false, "P0:1.2", de.dalrivex.erp.db.schema.customer.SelectableCustomer.class, true, EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableReferenceField<PurchasingEditor, de.dalrivex.erp.db.schema.customer.SelectableCustomer> ydestname4 = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<PurchasingEditor, de.dalrivex.erp.db.schema.customer.SelectableCustomer>(62, "ydestname4", "ydestname4", "ydest4", false, "PT0:1.2", de.dalrivex.erp.db.schema.customer.SelectableCustomer.class, true, EnumScreenWriteProtect.Editable, true, false);
        public final de.dalrivex.erp.db.field.editable.EditableReferenceField<PurchasingEditor, de.dalrivex.erp.db.schema.customer.SelectableCustomer> ydest5 = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<PurchasingEditor, de.dalrivex.erp.db.schema.customer.SelectableCustomer>(9, "ydest5", "ydest5", "ydest5", false, "P0:1.2", de.dalrivex.erp.db.schema.customer.SelectableCustomer.class, true, EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableReferenceField<PurchasingEditor, de.dalrivex.erp.db.schema.customer.SelectableCustomer> ydestname5 = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<PurchasingEditor, de.dalrivex.erp.db.schema.customer.SelectableCustomer>(62, "ydestname5", "ydestname5", "ydest5", false, "PT0:1.2", de.dalrivex.erp.db.schema.customer.SelectableCustomer.class, true, EnumScreenWriteProtect.Editable, true, false);
        /**
         * Address, street and town fields are all 34 wide with type "T34". The number in the type
         * matches the width, as it does for every "T" and "GL" type in this class.
         */
        public final de.dalrivex.erp.db.field.editable.EditableStringField<PurchasingEditor> ydestaddr1 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<PurchasingEditor>(34, "ydestaddr1", "ydestaddr1", "ydestaddr1", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<PurchasingEditor> ydestaddr2 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<PurchasingEditor>(34, "ydestaddr2", "ydestaddr2", "ydestaddr2", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<PurchasingEditor> ydestaddr3 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<PurchasingEditor>(34, "ydestaddr3", "ydestaddr3", "ydestaddr3", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<PurchasingEditor> ydestaddr4 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<PurchasingEditor>(34, "ydestaddr4", "ydestaddr4", "ydestaddr4", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<PurchasingEditor> ydestaddr5 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<PurchasingEditor>(34, "ydestaddr5", "ydestaddr5", "ydestaddr5", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<PurchasingEditor> ydeststreet1 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<PurchasingEditor>(34, "ydeststreet1", "ydeststreet1", "ydeststreet1", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<PurchasingEditor> ydeststreet2 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<PurchasingEditor>(34, "ydeststreet2", "ydeststreet2", "ydeststreet2", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<PurchasingEditor> ydeststreet3 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<PurchasingEditor>(34, "ydeststreet3", "ydeststreet3", "ydeststreet3", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<PurchasingEditor> ydeststreet4 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<PurchasingEditor>(34, "ydeststreet4", "ydeststreet4", "ydeststreet4", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<PurchasingEditor> ydeststreet5 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<PurchasingEditor>(34, "ydeststreet5", "ydeststreet5", "ydeststreet5", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Zip code fields are 10 wide with "GL10". The same match holds for "GL16" at 16 and
         * "GL35" at 35.
         */
        public final de.dalrivex.erp.db.field.editable.EditableStringField<PurchasingEditor> ydestzipcode1 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<PurchasingEditor>(10, "ydestzipcode1", "ydestzipcode1", "ydestzipcode1", false, "GL10", true, EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<PurchasingEditor> ydestzipcode2 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<PurchasingEditor>(10, "ydestzipcode2", "ydestzipcode2", "ydestzipcode2", false, "GL10", true, EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<PurchasingEditor> ydestzipcode3 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<PurchasingEditor>(10, "ydestzipcode3", "ydestzipcode3", "ydestzipcode3", false, "GL10", true, EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<PurchasingEditor> ydestzipcode4 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<PurchasingEditor>(10, "ydestzipcode4", "ydestzipcode4", "ydestzipcode4", false, "GL10", true, EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<PurchasingEditor> ydestzipcode5 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<PurchasingEditor>(10, "ydestzipcode5", "ydestzipcode5", "ydestzipcode5", false, "GL10", true, EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<PurchasingEditor> ydesttown1 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<PurchasingEditor>(34, "ydesttown1", "ydesttown1", "ydesttown1", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<PurchasingEditor> ydesttown2 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<PurchasingEditor>(34, "ydesttown2", "ydesttown2", "ydesttown2", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<PurchasingEditor> ydesttown3 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<PurchasingEditor>(34, "ydesttown3", "ydesttown3", "ydesttown3", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<PurchasingEditor> ydesttown4 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<PurchasingEditor>(34, "ydesttown4", "ydesttown4", "ydesttown4", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<PurchasingEditor> ydesttown5 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<PurchasingEditor>(34, "ydesttown5", "ydesttown5", "ydesttown5", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableDateField<PurchasingEditor> yloaddate = new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl<PurchasingEditor>(10, "yloaddate", "yloaddate", "yloaddate", false, "GD", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Time fields are 5 wide with type "Z", and boolean fields are 4 wide with type "B". Both
         * sizes are fixed per type here rather than read from a number in the type.
         */
        public final de.dalrivex.erp.db.field.editable.EditableTimeField<PurchasingEditor> yloadtime = new de.dalrivex.erp.db.internal.field.editable.EditableTimeFieldImpl<PurchasingEditor>(5, "yloadtime", "yloadtime", "yloadtime", false, "Z", true, EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableTimeField<PurchasingEditor> ydeadlinetime = new de.dalrivex.erp.db.internal.field.editable.EditableTimeFieldImpl<PurchasingEditor>(5, "ydeadlinetime", "ydeadlinetime", "ydeadlinetime", false, "Z", true, EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableReferenceField<PurchasingEditor, de.dalrivex.erp.db.schema.custom.apshipping.APCarRoute> ycarroute = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<PurchasingEditor, de.dalrivex.erp.db.schema.custom.apshipping.APCarRoute>(16, "ycarroute", "ycarroute", "ycarroute", false, "P47:0", de.dalrivex.erp.db.schema.custom.apshipping.APCarRoute.class, true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * The name field is 34 wide while its reference field is 16 wide. The destination name
         * fields likewise use 62 against 9, so a name field's width is never taken from its
         * reference.
         */
        public final de.dalrivex.erp.db.field.editable.EditableReferenceField<PurchasingEditor, de.dalrivex.erp.db.schema.custom.apshipping.APCarRoute> ycarroutename = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<PurchasingEditor, de.dalrivex.erp.db.schema.custom.apshipping.APCarRoute>(34, "ycarroutename", "ycarroutename", "ycarroute", false, "PT47:0", de.dalrivex.erp.db.schema.custom.apshipping.APCarRoute.class, true, EnumScreenWriteProtect.Editable, true, false);
        public final de.dalrivex.erp.db.field.editable.EditableUserEnumField<PurchasingEditor, de.dalrivex.erp.db.schema.userenums.UserEnumPLOIFeature> yoifeature = new de.dalrivex.erp.db.internal.field.editable.EditableUserEnumFieldImpl<PurchasingEditor, de.dalrivex.erp.db.schema.userenums.UserEnumPLOIFeature>(7, "yoifeature", "yoifeature", "yoifeature", false, "AZL8500008", de.dalrivex.erp.db.schema.userenums.UserEnumPLOIFeature.class, true, EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableUserEnumField<PurchasingEditor, de.dalrivex.erp.db.schema.userenums.UserEnumPLDepartment> ydepartment = new de.dalrivex.erp.db.internal.field.editable.EditableUserEnumFieldImpl<PurchasingEditor, de.dalrivex.erp.db.schema.userenums.UserEnumPLDepartment>(30, "ydepartment", "ydepartment", "ydepartment", false, "AZL8500009", de.dalrivex.erp.db.schema.userenums.UserEnumPLDepartment.class, true, EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableReferenceField<PurchasingEditor, de.dalrivex.erp.db.schema.custom.documentworkflow.DocumentWorkflow> yworkflowdocument = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<PurchasingEditor, de.dalrivex.erp.db.schema.custom.documentworkflow.DocumentWorkflow>(16, "yworkflowdocument", "yworkflowdocument", "yworkflowdocument", false, "P169:0", de.dalrivex.erp.db.schema.custom.documentworkflow.DocumentWorkflow.class, true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Outside the three read-only fields, this is one of only four fields that pass true as
         * the last flag. The others are yfileurl, yfirstbankdetaccou and ybankdetaccountno.
         */
        public final de.dalrivex.erp.db.field.editable.EditableStringField<PurchasingEditor> ybankaccnumber = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<PurchasingEditor>(35, "ybankaccnumber", "ybankaccnumber", "ybankaccnumber", false, "GL35", true, EnumScreenWriteProtect.Editable, false, true);
        public final de.dalrivex.erp.db.field.editable.EditableBooleanField<PurchasingEditor> yreqiredsp = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<PurchasingEditor>(4, "yreqiredsp", "yreqiredsp", "yreqiredsp", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableBooleanField<PurchasingEditor> ycorrect = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<PurchasingEditor>(4, "ycorrect", "ycorrect", "ycorrect", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * At 255 this is the widest field here. Unlike the "GL" and "T" types, the digit in "DV0"
         * does not match the width.
         */
        public final de.dalrivex.erp.db.field.editable.EditableStringField<PurchasingEditor> yfileurl = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<PurchasingEditor>(255, "yfileurl", "yfileurl", "yfileurl", false, "DV0", true, EnumScreenWriteProtect.Editable, false, true);
        public final de.dalrivex.erp.db.field.editable.EditableBooleanField<PurchasingEditor> yskonto = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<PurchasingEditor>(4, "yskonto", "yskonto", "yskonto", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableRealField<PurchasingEditor> yskontovalue = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<PurchasingEditor>(12, "yskontovalue", "yskontovalue", "yskontovalue", false, "R9.2", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * The width of 6 equals 3 + 1 + 2 from "M3.2", the same rule the "R" types follow.
         */
        public final de.dalrivex.erp.db.field.editable.EditableRealField<PurchasingEditor> yskontoamnt = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<PurchasingEditor>(6, "yskontoamnt", "yskontoamnt", "yskontoamnt", false, "M3.2", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * "IP4" at width 4 keeps the match between the digits in the type and the width.
         */
        public final de.dalrivex.erp.db.field.editable.EditableIntegerField<PurchasingEditor> yskontodays = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<PurchasingEditor>(4, "yskontodays", "yskontodays", "yskontodays", false, "IP4", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * The other date fields are 10 wide with "GD", but this one is 8 wide with "GD2". Code
         * that reads or fills it should not assume it has the same length as the other dates.
         */
        public final de.dalrivex.erp.db.field.editable.EditableDateField<PurchasingEditor> yskontodate = new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl<PurchasingEditor>(8, "yskontodate", "yskontodate", "yskontodate", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableRealField<PurchasingEditor> ysubdiffrence = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<PurchasingEditor>(12, "ysubdiffrence", "ysubdiffrence", "ysubdiffrence", false, "R9.2", true, EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableBooleanField<PurchasingEditor> ydemandsend = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<PurchasingEditor>(4, "ydemandsend", "ydemandsend", "ydemandsend", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * This reference uses only the "PT" form of type code, with width 32. It has no companion
         * field of the plain "P" form, so its fourth string names itself rather than another
         * field.
         */
        public final de.dalrivex.erp.db.field.editable.EditableReferenceField<PurchasingEditor, de.dalrivex.erp.db.schema.employee.Employee> ydemanduser = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<PurchasingEditor, de.dalrivex.erp.db.schema.employee.Employee>(32, "ydemanduser", "ydemanduser", "ydemanduser", false, "PT11:1", de.dalrivex.erp.db.schema.employee.Employee.class, true, EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<PurchasingEditor> yfirstbankdetaccou = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<PurchasingEditor>(35, "yfirstbankdetaccou", "yfirstbankdetaccou", "yfirstbankdetaccou", false, "GL35", true, EnumScreenWriteProtect.Editable, false, true);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<PurchasingEditor> ybankdetaccountno = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<PurchasingEditor>(35, "ybankdetaccountno", "ybankdetaccountno", "ybankdetaccountno", false, "GL35", true, EnumScreenWriteProtect.Editable, false, true);
    }
}
