package de.dalrivex.erp.db.schema.purchasing;

import de.dalrivex.erp.common.type.enums.EnumCountryType;
import de.dalrivex.erp.common.type.enums.EnumMethodsOfPaymentSubset;
import de.dalrivex.erp.common.type.enums.EnumProcurementType;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.db.EditorFactory;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.Quoted;
import de.dalrivex.erp.db.field.BooleanField;
import de.dalrivex.erp.db.field.DateField;
import de.dalrivex.erp.db.field.EnumField;
import de.dalrivex.erp.db.field.FreeTextField;
import de.dalrivex.erp.db.field.IntegerField;
import de.dalrivex.erp.db.field.RealField;
import de.dalrivex.erp.db.field.ReferenceField;
import de.dalrivex.erp.db.field.StringField;
import de.dalrivex.erp.db.field.UserEnumField;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.field.BooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.DateFieldImpl;
import de.dalrivex.erp.db.internal.field.EnumFieldImpl;
import de.dalrivex.erp.db.internal.field.FreeTextFieldImpl;
import de.dalrivex.erp.db.internal.field.IntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.RealFieldImpl;
import de.dalrivex.erp.db.internal.field.ReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.StringFieldImpl;
import de.dalrivex.erp.db.internal.field.UserEnumFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.company.Summary;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASBefoerderungsmittel;
import de.dalrivex.erp.db.schema.enums.UserEnumCSStatus;
import de.dalrivex.erp.db.schema.enums.UserEnumPurchasingProcessType;
import de.dalrivex.erp.db.schema.location.LocationHeader;
import de.dalrivex.erp.db.schema.referencetypes.PurchasingAndSalesProcess;
import de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea;
import de.dalrivex.erp.db.schema.transaction.ProjectHeader;
import de.dalrivex.erp.db.schema.vendor.Vendor;
import de.dalrivex.erp.db.selection.Key;

/**
 * The database and group numbers declared here must agree with lastPackSlip below. That field
 * points back to this class with type code "P4:23", which is database 4, group 23. If either
 * number changes, that code has to change too. The static INTRASTAT key and Meta's INTRASTAT field
 * share a name but live in different scopes. Inside Meta the bare name means the IntegerField.
 * From outside, PackingSlip.INTRASTAT is the Key and a Meta instance's INTRASTAT is the field.
 */
@GroupAnnotation(number=23, name="PackingSlip",
   headQuoted=true,rowQuoted=true,rowQuotesRow=false)
@DatabaseAnnotation(number=4,name="Purchasing")
public class PackingSlip implements DelegateObject,Group,SelectablePurchasing,Quoted<Purchasing>,EditorFactory<PackingSlipEditor>,PurchasingAndSalesProcess {
    /**
     * Type-safe key for the (Intrastat) field.
     */
    public static final Key<de.dalrivex.erp.db.schema.purchasing.PackingSlip> INTRASTAT = Key.create(PackingSlip.class, "(Intrastat)",58);



    /**
     * Class with fields representing meta-information about element {@link PackingSlip}.
     */
    public static final class Meta extends MetadataOfVartab<PackingSlip> {



        /**
         * A rule that holds for every field in this list: if the boolean just before the
         * EnumScreenWriteProtect argument is false, the field is AlwaysReadOnly. If it is true,
         * the field is CoreControlled or Editable. Change both together so they keep agreeing. All
         * boolean fields take 4 as their first argument. invoiceProcess uses type code "ZAE0"
         * rather than "B".
         */
        public final BooleanField<PackingSlip> invoiceProcess =
            new BooleanFieldImpl<PackingSlip>(4,
                "invoiceProcess",
                "faktura",
                "invoiceProcess",
                false,
                "ZAE0",
                false,
                EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                false);
        /**
         * Same as invoiceProcess apart from its names, so both stay read-only together.
         */
        public final BooleanField<PackingSlip> postProcess =
            new BooleanFieldImpl<PackingSlip>(4,
                "postProcess",
                "uebertr",
                "postProcess",
                false,
                "ZAE0",
                false,
                EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                false);
        /**
         * noCarryOver and calcGrossAmt are plain "B" booleans and, unlike the "ZAE0" pair above,
         * are CoreControlled.
         */
        public final BooleanField<PackingSlip> noCarryOver =
            new BooleanFieldImpl<PackingSlip>(4,
                "noCarryOver",
                "ohneueb",
                "noCarryOver",
                false,
                "B",
                true,
                EnumScreenWriteProtect.CoreControlled,
                false,
                false);
        public final BooleanField<PackingSlip> calcGrossAmt =
            new BooleanFieldImpl<PackingSlip>(4,
                "calcGrossAmt",
                "brutto",
                "calcGrossAmt",
                false,
                "B",
                true,
                EnumScreenWriteProtect.CoreControlled,
                false,
                false);
        /**
         * For string and integer fields, the first argument equals the number in the type code: 35
         * here for "GL35", 250 for "NT250", 6 for "I6". Changing one without the other leaves them
         * disagreeing. hashAddr is the only such field whose code carries no number.
         */
        public final StringField<PackingSlip> orderNo =
            new StringFieldImpl<PackingSlip>(35,
                "orderNo",
                "abnr",
                "orderNo",
                false,
                "GL35",
                true,
                EnumScreenWriteProtect.CoreControlled,
                false,
                true);
        /**
         * The number rule above does not hold for enum fields: the width is 20 but the code is
         * "A79". So neither value can be derived from the other.
         */
        public final EnumField<PackingSlip,EnumProcurementType> procureMode =
            new EnumFieldImpl<PackingSlip,EnumProcurementType>(20,
                "procureMode",
                "bsart",
                "procureMode",
                false,
                "A79",
                de.dalrivex.erp.common.type.enums.EnumProcurementType.class,
                true,
                EnumScreenWriteProtect.CoreControlled,
                false,
                false);
        /**
         * Read-only reference to LocationHeader through code "PS38:1". It has false before the
         * write-protect argument, in line with the rule above.
         */
        public final ReferenceField<PackingSlip,de.dalrivex.erp.db.schema.location.LocationHeader> consigLoc =
            new ReferenceFieldImpl<PackingSlip,de.dalrivex.erp.db.schema.location.LocationHeader>(16,
                "consigLoc",
                "konsi",
                "consigLoc",
                false,
                "PS38:1",
                de.dalrivex.erp.db.schema.location.LocationHeader.class,
                false,
                EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                true);
        public final DateField<PackingSlip> deadlinePref =
            new DateFieldImpl<PackingSlip>(8,
                "deadlinePref",
                "oterm",
                "deadlinePref",
                false,
                "GD2",
                true,
                EnumScreenWriteProtect.CoreControlled,
                false,
                true);
        /**
         * processType and processTypeEnum both carry "processType" as their fourth argument. One
         * is a Summary reference, the other a UserEnumPurchasingProcessType. Both have true in the
         * flag after the write-protect argument, so treat them as a pair when renaming.
         */
        public final ReferenceField<PackingSlip,de.dalrivex.erp.db.schema.company.Summary> processType =
            new ReferenceFieldImpl<PackingSlip,de.dalrivex.erp.db.schema.company.Summary>(11,
                "processType",
                "vorgart",
                "processType",
                false,
                "PS12:3",
                de.dalrivex.erp.db.schema.company.Summary.class,
                true,
                EnumScreenWriteProtect.CoreControlled,
                true,
                false);
        public final UserEnumField<PackingSlip,UserEnumPurchasingProcessType> processTypeEnum =
            new UserEnumFieldImpl<PackingSlip,UserEnumPurchasingProcessType>(21,
                "processTypeEnum",
                "vorgartaz",
                "processType",
                false,
                "AZK20340",
                de.dalrivex.erp.db.schema.enums.UserEnumPurchasingProcessType.class,
                true,
                EnumScreenWriteProtect.CoreControlled,
                true,
                false);
        /**
         * This field references this same class. "P4:23" repeats the database and group numbers
         * from the class annotations and must follow them if those change.
         */
        public final ReferenceField<PackingSlip,PackingSlip> lastPackSlip =
            new ReferenceFieldImpl<PackingSlip,PackingSlip>(9,
                "lastPackSlip",
                "llschein",
                "lastPackSlip",
                false,
                "P4:23",
                PackingSlip.class,
                true,
                EnumScreenWriteProtect.CoreControlled,
                false,
                false);
        /**
         * review is the only "B" boolean in this list that is AlwaysReadOnly. Every other "B"
         * boolean here is CoreControlled.
         */
        public final BooleanField<PackingSlip> review =
            new BooleanFieldImpl<PackingSlip>(4,
                "review",
                "wvorlage",
                "review",
                false,
                "B",
                false,
                EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                false);
        /**
         * prnt uses "ZAE0" like invoiceProcess but is CoreControlled, so the type code alone does
         * not decide write protection.
         */
        public final BooleanField<PackingSlip> prnt =
            new BooleanFieldImpl<PackingSlip>(4,
                "prnt",
                "druck",
                "prnt",
                false,
                "ZAE0",
                true,
                EnumScreenWriteProtect.CoreControlled,
                false,
                false);
        /**
         * taxNo and ARAPTaxNo share width 20 and code "GL20". Only ARAPTaxNo is writable, so
         * copying one definition to the other also changes write protection.
         */
        public final StringField<PackingSlip> taxNo =
            new StringFieldImpl<PackingSlip>(20,
                "taxNo",
                "steunr",
                "taxNo",
                false,
                "GL20",
                false,
                EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                false);
        /**
         * Writable counterpart of taxNo: same width and code, but true before CoreControlled.
         */
        public final StringField<PackingSlip> ARAPTaxNo =
            new StringFieldImpl<PackingSlip>(20,
                "ARAPTaxNo",
                "klsteunr",
                "ARAPTaxNo",
                false,
                "GL20",
                true,
                EnumScreenWriteProtect.CoreControlled,
                false,
                false);
        /**
         * The start-text block (startTextFile, startFreeText, startFreeTextNamedType,
         * startShortText, startText) is mirrored field for field by the closing-text block. The
         * widths, type codes and flags are the same in both. Keep the two blocks in step.
         */
        public final StringField<PackingSlip> startTextFile =
            new StringFieldImpl<PackingSlip>(64,
                "startTextFile",
                "batext",
                "startTextFile",
                false,
                "NT64",
                true,
                EnumScreenWriteProtect.CoreControlled,
                false,
                false);
        /**
         * Free-text fields here always take width 1 and code "TN2", whatever their content.
         */
        public final FreeTextField<PackingSlip> startFreeText =
            new FreeTextFieldImpl<PackingSlip>(1,
                "startFreeText",
                "baftext",
                "startFreeText",
                false,
                "TN2",
                true,
                EnumScreenWriteProtect.CoreControlled,
                false,
                false);
        /**
         * This field shares the fourth argument "startFreeText" with the field above. It differs
         * only in its names and in the flag after the write-protect argument.
         */
        public final FreeTextField<PackingSlip> startFreeTextNamedType =
            new FreeTextFieldImpl<PackingSlip>(1,
                "startFreeTextNamedType",
                "baftextbenart",
                "startFreeText",
                false,
                "TN2",
                true,
                EnumScreenWriteProtect.CoreControlled,
                true,
                false);
        /**
         * Summary references written "PS12:3" take width 11. startShortText, closingShortText,
         * emailText and processType all follow this.
         */
        public final ReferenceField<PackingSlip,de.dalrivex.erp.db.schema.company.Summary> startShortText =
            new ReferenceFieldImpl<PackingSlip,de.dalrivex.erp.db.schema.company.Summary>(11,
                "startShortText",
                "baktext",
                "startShortText",
                false,
                "PS12:3",
                de.dalrivex.erp.db.schema.company.Summary.class,
                true,
                EnumScreenWriteProtect.CoreControlled,
                false,
                false);
        public final StringField<PackingSlip> startText =
            new StringFieldImpl<PackingSlip>(64,
                "startText",
                "atext",
                "startText",
                false,
                "T64",
                true,
                EnumScreenWriteProtect.CoreControlled,
                false,
                false);
        /**
         * Mirror of startTextFile: width 64, "NT64", CoreControlled.
         */
        public final StringField<PackingSlip> closingTextFile =
            new StringFieldImpl<PackingSlip>(64,
                "closingTextFile",
                "bstext",
                "closingTextFile",
                false,
                "NT64",
                true,
                EnumScreenWriteProtect.CoreControlled,
                false,
                false);
        public final FreeTextField<PackingSlip> closingFreeText =
            new FreeTextFieldImpl<PackingSlip>(1,
                "closingFreeText",
                "bsftext",
                "closingFreeText",
                false,
                "TN2",
                true,
                EnumScreenWriteProtect.CoreControlled,
                false,
                false);
        /**
         * Like startFreeTextNamedType: it shares "closingFreeText" with the field above and
         * differs only in the flag after write protection.
         */
        public final FreeTextField<PackingSlip> closingFreeTextNamedType =
            new FreeTextFieldImpl<PackingSlip>(1,
                "closingFreeTextNamedType",
                "bsftextbenart",
                "closingFreeText",
                false,
                "TN2",
                true,
                EnumScreenWriteProtect.CoreControlled,
                true,
                false);
        public final ReferenceField<PackingSlip,de.dalrivex.erp.db.schema.company.Summary> closingShortText =
            new ReferenceFieldImpl<PackingSlip,de.dalrivex.erp.db.schema.company.Summary>(11,
                "closingShortText",
                "bsktext",
                "closingShortText",
                false,
                "PS12:3",
                de.dalrivex.erp.db.schema.company.Summary.class,
                true,
                EnumScreenWriteProtect.CoreControlled,
                false,
                false);
        public final StringField<PackingSlip> closingText =
            new StringFieldImpl<PackingSlip>(64,
                "closingText",
                "stext",
                "closingText",
                false,
                "T64",
                true,
                EnumScreenWriteProtect.CoreControlled,
                false,
                false);
        public final ReferenceField<PackingSlip,de.dalrivex.erp.db.schema.company.Summary> emailText =
            new ReferenceFieldImpl<PackingSlip,de.dalrivex.erp.db.schema.company.Summary>(11,
                "emailText",
                "emailtext",
                "emailText",
                false,
                "PS12:3",
                de.dalrivex.erp.db.schema.company.Summary.class,
                true,
                EnumScreenWriteProtect.CoreControlled,
                false,
                false);
        /**
         * The email text trio (emailText, emailFreeText, emailNamedType) follows the same shape as
         * the start and closing blocks, minus the file and plain-text fields.
         */
        public final FreeTextField<PackingSlip> emailFreeText =
            new FreeTextFieldImpl<PackingSlip>(1,
                "emailFreeText",
                "emailftext",
                "emailFreeText",
                false,
                "TN2",
                true,
                EnumScreenWriteProtect.CoreControlled,
                false,
                false);
        /**
         * Shares "emailFreeText" with the field above. Note that its Java name drops the
         * "FreeText" part used by the start and closing counterparts.
         */
        public final FreeTextField<PackingSlip> emailNamedType =
            new FreeTextFieldImpl<PackingSlip>(1,
                "emailNamedType",
                "emailftextbenart",
                "emailFreeText",
                false,
                "TN2",
                true,
                EnumScreenWriteProtect.CoreControlled,
                true,
                false);
        /**
         * The widest plain text field in this list, at 250 ("NT250").
         */
        public final StringField<PackingSlip> code =
            new StringFieldImpl<PackingSlip>(250,
                "code",
                "kenn",
                "code",
                false,
                "NT250",
                true,
                EnumScreenWriteProtect.CoreControlled,
                false,
                false);
        public final StringField<PackingSlip> comments =
            new StringFieldImpl<PackingSlip>(64,
                "comments",
                "bem",
                "comments",
                false,
                "T64",
                true,
                EnumScreenWriteProtect.CoreControlled,
                false,
                false);
        public final StringField<PackingSlip> addr2 =
            new StringFieldImpl<PackingSlip>(34,
                "addr2",
                "ans2",
                "addr2",
                false,
                "T34",
                true,
                EnumScreenWriteProtect.CoreControlled,
                false,
                false);
        public final StringField<PackingSlip> street2 =
            new StringFieldImpl<PackingSlip>(34,
                "street2",
                "str2",
                "street2",
                false,
                "T34",
                true,
                EnumScreenWriteProtect.CoreControlled,
                false,
                false);
        /**
         * Three characters wide ("NT3"). Longer country codes do not fit this definition.
         */
        public final StringField<PackingSlip> ctryCode2 =
            new StringFieldImpl<PackingSlip>(3,
                "ctryCode2",
                "lakenn2",
                "ctryCode2",
                false,
                "NT3",
                true,
                EnumScreenWriteProtect.CoreControlled,
                false,
                true);
        public final ReferenceField<PackingSlip,de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> stateOfTaxOffice2 =
            new ReferenceFieldImpl<PackingSlip,de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea>(26,
                "stateOfTaxOffice2",
                "staat2",
                "stateOfTaxOffice2",
                false,
                "PS97:1",
                de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class,
                true,
                EnumScreenWriteProtect.CoreControlled,
                false,
                false);
        /**
         * Description companion of stateOfTaxOffice2. It uses "PT" instead of "PS", width 46
         * instead of 26, and is read-only. It shares the fourth argument with its code field.
         * regionDescr2, regionDescr and destDispatchCtryDescr follow the same pattern.
         */
        public final ReferenceField<PackingSlip,de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> stateOfTaxOfficeDescr2 =
            new ReferenceFieldImpl<PackingSlip,de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea>(46,
                "stateOfTaxOfficeDescr2",
                "staatname2",
                "stateOfTaxOffice2",
                false,
                "PT97:1",
                de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class,
                false,
                EnumScreenWriteProtect.AlwaysReadOnly,
                true,
                false);
        /**
         * region2 has true in the flag after write protection, as its description field
         * regionDescr2 does. stateOfTaxOffice2 has false there.
         */
        public final ReferenceField<PackingSlip,de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> region2 =
            new ReferenceFieldImpl<PackingSlip,de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea>(26,
                "region2",
                "region2",
                "region2",
                false,
                "PS97:1",
                de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class,
                true,
                EnumScreenWriteProtect.CoreControlled,
                true,
                false);
        public final ReferenceField<PackingSlip,de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> regionDescr2 =
            new ReferenceFieldImpl<PackingSlip,de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea>(46,
                "regionDescr2",
                "regionname2",
                "region2",
                false,
                "PT97:1",
                de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class,
                false,
                EnumScreenWriteProtect.AlwaysReadOnly,
                true,
                false);
        public final StringField<PackingSlip> zipCode2 =
            new StringFieldImpl<PackingSlip>(10,
                "zipCode2",
                "plz2",
                "zipCode2",
                false,
                "GL10",
                true,
                EnumScreenWriteProtect.CoreControlled,
                false,
                false);
        public final StringField<PackingSlip> town2 =
            new StringFieldImpl<PackingSlip>(34,
                "town2",
                "nort2",
                "town2",
                false,
                "T34",
                true,
                EnumScreenWriteProtect.CoreControlled,
                false,
                false);
        /**
         * longitude2 and latitude2 share width 13 and code "RU4.8". Change them together.
         */
        public final RealField<PackingSlip> longitude2 =
            new RealFieldImpl<PackingSlip>(13,
                "longitude2",
                "laengengrad2",
                "longitude2",
                false,
                "RU4.8",
                true,
                EnumScreenWriteProtect.CoreControlled,
                false,
                false);
        public final RealField<PackingSlip> latitude2 =
            new RealFieldImpl<PackingSlip>(13,
                "latitude2",
                "breitengrad2",
                "latitude2",
                false,
                "RU4.8",
                true,
                EnumScreenWriteProtect.CoreControlled,
                false,
                false);
        /**
         * address2 is read-only, unlike the other T34 fields beside it (addr2, street2, town2).
         */
        public final StringField<PackingSlip> address2 =
            new StringFieldImpl<PackingSlip>(34,
                "address2",
                "adresse2",
                "address2",
                false,
                "T34",
                false,
                EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                true);
        public final StringField<PackingSlip> phoneNo2 =
            new StringFieldImpl<PackingSlip>(70,
                "phoneNo2",
                "tele2",
                "phoneNo2",
                false,
                "GL70",
                true,
                EnumScreenWriteProtect.CoreControlled,
                false,
                false);
        public final StringField<PackingSlip> cellPhoneNo2 =
            new StringFieldImpl<PackingSlip>(70,
                "cellPhoneNo2",
                "mtele2",
                "cellPhoneNo2",
                false,
                "GL70",
                true,
                EnumScreenWriteProtect.CoreControlled,
                false,
                false);
        public final StringField<PackingSlip> emailAddr2 =
            new StringFieldImpl<PackingSlip>(70,
                "emailAddr2",
                "email2",
                "emailAddr2",
                false,
                "GL70",
                true,
                EnumScreenWriteProtect.CoreControlled,
                false,
                false);
        public final StringField<PackingSlip> faxNo2 =
            new StringFieldImpl<PackingSlip>(30,
                "faxNo2",
                "fax2",
                "faxNo2",
                false,
                "GL30",
                true,
                EnumScreenWriteProtect.CoreControlled,
                false,
                false);
        /**
         * VATIdno is read-only and 16 wide ("NT16").
         */
        public final StringField<PackingSlip> VATIdno =
            new StringFieldImpl<PackingSlip>(16,
                "VATIdno",
                "ustid",
                "VATIdno",
                false,
                "NT16",
                false,
                EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                false);
        /**
         * Same shape as region2, including the true flag after write protection.
         */
        public final ReferenceField<PackingSlip,de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> region =
            new ReferenceFieldImpl<PackingSlip,de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea>(26,
                "region",
                "region",
                "region",
                false,
                "PS97:1",
                de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class,
                true,
                EnumScreenWriteProtect.CoreControlled,
                true,
                false);
        public final ReferenceField<PackingSlip,de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> regionDescr =
            new ReferenceFieldImpl<PackingSlip,de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea>(46,
                "regionDescr",
                "regionname",
                "region",
                false,
                "PT97:1",
                de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class,
                false,
                EnumScreenWriteProtect.AlwaysReadOnly,
                true,
                false);
        /**
         * ctryType and ctryTypeEnum use the same enum class, width 10 and code "A8", and share
         * "ctryType". They differ only in their names and in the flag after the write-protect
         * argument. Both are read-only.
         */
        public final EnumField<PackingSlip,EnumCountryType> ctryType =
            new EnumFieldImpl<PackingSlip,EnumCountryType>(10,
                "ctryType",
                "laart",
                "ctryType",
                false,
                "A8",
                de.dalrivex.erp.common.type.enums.EnumCountryType.class,
                false,
                EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                false);
        public final EnumField<PackingSlip,EnumCountryType> ctryTypeEnum =
            new EnumFieldImpl<PackingSlip,EnumCountryType>(10,
                "ctryTypeEnum",
                "laarta",
                "ctryType",
                false,
                "A8",
                de.dalrivex.erp.common.type.enums.EnumCountryType.class,
                false,
                EnumScreenWriteProtect.AlwaysReadOnly,
                true,
                false);
        /**
         * Read-only 64-character text. It has true in the last argument, as orderNo and address2
         * do.
         */
        public final StringField<PackingSlip> masterDataComment =
            new StringFieldImpl<PackingSlip>(64,
                "masterDataComment",
                "klbem",
                "masterDataComment",
                false,
                "T64",
                false,
                EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                true);
        public final StringField<PackingSlip> attachments =
            new StringFieldImpl<PackingSlip>(64,
                "attachments",
                "anlagen",
                "attachments",
                false,
                "GL64",
                true,
                EnumScreenWriteProtect.CoreControlled,
                false,
                false);
        public final StringField<PackingSlip> regulation =
            new StringFieldImpl<PackingSlip>(64,
                "regulation",
                "vorschr",
                "regulation",
                false,
                "GL64",
                true,
                EnumScreenWriteProtect.CoreControlled,
                false,
                false);
        /**
         * An enum field whose code "A175" and width 16 again do not follow the string width rule.
         */
        public final EnumField<PackingSlip,EnumMethodsOfPaymentSubset> methodOfPaymt =
            new EnumFieldImpl<PackingSlip,EnumMethodsOfPaymentSubset>(16,
                "methodOfPaymt",
                "zaform",
                "methodOfPaymt",
                false,
                "A175",
                de.dalrivex.erp.common.type.enums.EnumMethodsOfPaymentSubset.class,
                true,
                EnumScreenWriteProtect.CoreControlled,
                false,
                false);
        /**
         * This IntegerField is a separate member from the static Key of the same name on
         * PackingSlip. Inside Meta the bare name INTRASTAT resolves here.
         */
        public final IntegerField<PackingSlip> INTRASTAT =
            new IntegerFieldImpl<PackingSlip>(6,
                "INTRASTAT",
                "intra",
                "INTRASTAT",
                false,
                "I6",
                false,
                EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                false);
        /**
         * natureOfBusiness uses "P12:3" at width 9, not the "PS12:3" at width 11 used by the other
         * Summary references. Do not copy definitions between the two forms.
         */
        public final ReferenceField<PackingSlip,de.dalrivex.erp.db.schema.company.Summary> natureOfBusiness =
            new ReferenceFieldImpl<PackingSlip,de.dalrivex.erp.db.schema.company.Summary>(9,
                "natureOfBusiness",
                "gart",
                "natureOfBusiness",
                false,
                "P12:3",
                de.dalrivex.erp.db.schema.company.Summary.class,
                true,
                EnumScreenWriteProtect.CoreControlled,
                false,
                false);
        /**
         * Description companion of natureOfBusiness: "PT12:3", width 64, read-only. It shares the
         * fourth argument with its code field.
         */
        public final ReferenceField<PackingSlip,de.dalrivex.erp.db.schema.company.Summary> natureOfBusinessDescr =
            new ReferenceFieldImpl<PackingSlip,de.dalrivex.erp.db.schema.company.Summary>(64,
                "natureOfBusinessDescr",
                "gartname",
                "natureOfBusiness",
                false,
                "PT12:3",
                de.dalrivex.erp.db.schema.company.Summary.class,
                false,
                EnumScreenWriteProtect.AlwaysReadOnly,
                true,
                false);
        /**
         * CSStatus and CSStatus2 are identical except for their names. The same holds for hashAddr
         * and hashAddr2, so change each pair together.
         */
        public final UserEnumField<PackingSlip,UserEnumCSStatus> CSStatus =
            new UserEnumFieldImpl<PackingSlip,UserEnumCSStatus>(30,
                "CSStatus",
                "slpstatus",
                "CSStatus",
                false,
                "AZI20142",
                de.dalrivex.erp.db.schema.enums.UserEnumCSStatus.class,
                false,
                EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                true);
        /**
         * The only string field whose type code has no number ("GL"). Its width of 2999 cannot be
         * checked against the code as with the other strings.
         */
        public final StringField<PackingSlip> hashAddr =
            new StringFieldImpl<PackingSlip>(2999,
                "hashAddr",
                "hashadr",
                "hashAddr",
                false,
                "GL",
                false,
                EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                false);
        public final UserEnumField<PackingSlip,UserEnumCSStatus> CSStatus2 =
            new UserEnumFieldImpl<PackingSlip,UserEnumCSStatus>(30,
                "CSStatus2",
                "slpstatus2",
                "CSStatus2",
                false,
                "AZI20142",
                de.dalrivex.erp.db.schema.enums.UserEnumCSStatus.class,
                false,
                EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                true);
        public final StringField<PackingSlip> hashAddr2 =
            new StringFieldImpl<PackingSlip>(2999,
                "hashAddr2",
                "hashadr2",
                "hashAddr2",
                false,
                "GL",
                false,
                EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                false);
        /**
         * transpMode and transpModeCode are the only Editable fields in this list, and both have
         * true before the write-protect argument. They share "transpMode" and the same user enum
         * class. The code variant is 2 wide with "AZMK20007", against 32 with "AZL20007" here.
         */
        public final UserEnumField<PackingSlip,UserEnumATLASBefoerderungsmittel> transpMode =
            new UserEnumFieldImpl<PackingSlip,UserEnumATLASBefoerderungsmittel>(32,
                "transpMode",
                "vzweig",
                "transpMode",
                false,
                "AZL20007",
                UserEnumATLASBefoerderungsmittel.class,
                true,
                EnumScreenWriteProtect.Editable,
                false,
                false);
        public final UserEnumField<PackingSlip,UserEnumATLASBefoerderungsmittel> transpModeCode =
            new UserEnumFieldImpl<PackingSlip,UserEnumATLASBefoerderungsmittel>(2,
                "transpModeCode",
                "vzweigc",
                "transpMode",
                false,
                "AZMK20007",
                de.dalrivex.erp.db.schema.enums.UserEnumATLASBefoerderungsmittel.class,
                true,
                EnumScreenWriteProtect.Editable,
                true,
                false);
        /**
         * Same shape as natureOfBusiness: "P12:3" at width 9, not "PS12:3".
         */
        public final ReferenceField<PackingSlip,de.dalrivex.erp.db.schema.company.Summary> statMethod =
            new ReferenceFieldImpl<PackingSlip,de.dalrivex.erp.db.schema.company.Summary>(9,
                "statMethod",
                "stverf",
                "statMethod",
                false,
                "P12:3",
                de.dalrivex.erp.db.schema.company.Summary.class,
                true,
                EnumScreenWriteProtect.CoreControlled,
                false,
                false);
        public final StringField<PackingSlip> borderPort =
            new StringFieldImpl<PackingSlip>(35,
                "borderPort",
                "grkenn",
                "borderPort",
                false,
                "NT35",
                true,
                EnumScreenWriteProtect.CoreControlled,
                false,
                false);
        /**
         * Integer field, 5 wide ("I5"), in line with the number rule for integer fields.
         */
        public final IntegerField<PackingSlip> borderDistance =
            new IntegerFieldImpl<PackingSlip>(5,
                "borderDistance",
                "grentf",
                "borderDistance",
                false,
                "I5",
                true,
                EnumScreenWriteProtect.CoreControlled,
                false,
                false);
        /**
         * destDispatchCtry follows the RegionCountryEconomicArea pattern: "PS97:1", width 26, with
         * a read-only "PT97:1" companion 46 wide.
         */
        public final ReferenceField<PackingSlip,de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> destDispatchCtry =
            new ReferenceFieldImpl<PackingSlip,de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea>(26,
                "destDispatchCtry",
                "vstaat",
                "destDispatchCtry",
                false,
                "PS97:1",
                de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class,
                true,
                EnumScreenWriteProtect.CoreControlled,
                false,
                false);
        public final ReferenceField<PackingSlip,de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> destDispatchCtryDescr =
            new ReferenceFieldImpl<PackingSlip,de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea>(46,
                "destDispatchCtryDescr",
                "vstaatname",
                "destDispatchCtry",
                false,
                "PT97:1",
                de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class,
                false,
                EnumScreenWriteProtect.AlwaysReadOnly,
                true,
                false);
        public final StringField<PackingSlip> acctTransNo =
            new StringFieldImpl<PackingSlip>(8,
                "acctTransNo",
                "kvnum",
                "acctTransNo",
                false,
                "GL8",
                false,
                EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                false);
        public final StringField<PackingSlip> entText =
            new StringFieldImpl<PackingSlip>(40,
                "entText",
                "butext",
                "entText",
                false,
                "T40",
                true,
                EnumScreenWriteProtect.CoreControlled,
                false,
                false);
        /**
         * Read-only Vendor reference through "P1:1", 9 wide. It has true in the last argument.
         */
        public final ReferenceField<PackingSlip,de.dalrivex.erp.db.schema.vendor.Vendor> companyARAP =
            new ReferenceFieldImpl<PackingSlip,de.dalrivex.erp.db.schema.vendor.Vendor>(9,
                "companyARAP",
                "firma",
                "companyARAP",
                false,
                "P1:1",
                de.dalrivex.erp.db.schema.vendor.Vendor.class,
                false,
                EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                true);
        /**
         * The only writable boolean with true in the last argument.
         */
        public final BooleanField<PackingSlip> postPackSlipInvoice =
            new BooleanFieldImpl<PackingSlip>(4,
                "postPackSlipInvoice",
                "ueb",
                "postPackSlipInvoice",
                false,
                "B",
                true,
                EnumScreenWriteProtect.CoreControlled,
                false,
                true);
        /**
         * Read-only ProjectHeader reference through "PS86:1", 31 wide.
         */
        public final ReferenceField<PackingSlip,de.dalrivex.erp.db.schema.transaction.ProjectHeader> headProject =
            new ReferenceFieldImpl<PackingSlip,de.dalrivex.erp.db.schema.transaction.ProjectHeader>(31,
                "headProject",
                "kprojekt",
                "headProject",
                false,
                "PS86:1",
                de.dalrivex.erp.db.schema.transaction.ProjectHeader.class,
                false,
                EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                false);
    }

}
