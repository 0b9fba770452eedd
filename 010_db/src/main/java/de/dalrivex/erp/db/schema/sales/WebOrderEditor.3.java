package de.dalrivex.erp.db.schema.sales;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumVATEntryType;
import de.dalrivex.erp.db.EditableTableProvider;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.EditableUserEnumField;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableUserEnumFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.account.Account;
import de.dalrivex.erp.db.schema.acctngmasterfiles.BusinessTransactionType;
import de.dalrivex.erp.db.schema.company.Summary;
import de.dalrivex.erp.db.schema.consolidation.AffiliatedCompany;
import de.dalrivex.erp.db.schema.customer.Customer;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASBefoerderungsmittel;
import de.dalrivex.erp.db.schema.enums.UserEnumCSStatus;
import de.dalrivex.erp.db.schema.location.SelectableLocation;
import de.dalrivex.erp.db.schema.paymentmasterfiles.PaymentDistributor;
import de.dalrivex.erp.db.schema.referencetypes.PurchasingAndSalesProcessEditor;
import de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea;
import de.dalrivex.erp.db.schema.transaction.ProjectHeader;
import de.dalrivex.erp.db.schema.warehouse.WarehouseGroup;

/**
 * The class is final and passes itself as the type argument of EditableTableProvider, so whatever
 * that provider returns is typed to this editor. Every descriptor in Meta is parameterised with
 * WebOrderEditor as well, which ties each field to this editor and no other.
 */
@DatabaseAnnotation(number = 3, name = "Sales")
@GroupAnnotation(number = 25, name = "WebOrder", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
public final class WebOrderEditor extends WebOrder implements EditorObject, EditableTableProvider<WebOrderEditor>, PurchasingAndSalesProcessEditor {

  /*
   * Metadata descriptors for the editable fields of the web order editor.
   */
  public final static class Meta extends MetadataOfVartab<WebOrderEditor> {

    /**
     * Each descriptor is built through the concrete Impl class and then cast to the raw interface
     * type. Because of that raw cast, the compiler never checks the type arguments in the
     * declaration against the object. A wrong enum or reference class here would only show up
     * where the field is used. Across this class, the flag just before the protection level is
     * false for every AlwaysReadOnly entry and true for every Editable or CoreControlled one.
     */
    public final EditableUserEnumField<WebOrderEditor, UserEnumCSStatus> CSStatus2 =
        (EditableUserEnumField) new EditableUserEnumFieldImpl(30,
            "CSStatus2",
            "slpstatus2",
            "CSStatus2",
            false,
            "AZI20142",
            UserEnumCSStatus.class,
            false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
            true);


    /**
     * Unlike the other GL codes here, this type code carries no number. With GL70 or GL10 the
     * first argument repeats that number, but 2999 has no counterpart in the code.
     */
    public final EditableStringField<WebOrderEditor> hashAddr2 =
        (EditableStringField) new EditableStringFieldImpl(2999,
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
     * This entry and transpModeCode share the key "transpMode" and the enum class
     * UserEnumATLASBefoerderungsmittel. Changing the enum class on one of them without the other
     * leaves the pair typed differently for the same key.
     */
    public final EditableUserEnumField<WebOrderEditor, UserEnumATLASBefoerderungsmittel> transpMode =
        (EditableUserEnumField) new EditableUserEnumFieldImpl(32,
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


    /**
     * The third argument is "transpMode", not this field's own name. The flag after the protection
     * level is true, the same shape as the Descr entries below. Only the shared key links this
     * entry to transpMode, so renaming that key means changing both.
     */
    public final EditableUserEnumField<WebOrderEditor, UserEnumATLASBefoerderungsmittel> transpModeCode =
        (EditableUserEnumField) new EditableUserEnumFieldImpl(2,
            "transpModeCode",
            "vzweigc",
            "transpMode",
            false,
            "AZMK20007",
            UserEnumATLASBefoerderungsmittel.class,
            true,
            EnumScreenWriteProtect.Editable,
            true,
            false);


    public final EditableReferenceField<WebOrderEditor, Summary> statMethod =
        (EditableReferenceField) new EditableReferenceFieldImpl(9,
            "statMethod",
            "stverf",
            "statMethod",
            false,
            "P12:3",
            Summary.class,
            true,
            EnumScreenWriteProtect.CoreControlled,
            false,
            false);


    public final EditableStringField<WebOrderEditor> borderPort =
        (EditableStringField) new EditableStringFieldImpl(35,
            "borderPort",
            "grkenn",
            "borderPort",
            false,
            "NT35",
            true,
            EnumScreenWriteProtect.CoreControlled,
            false,
            false);


    public final EditableIntegerField<WebOrderEditor> borderDistance =
        (EditableIntegerField) new EditableIntegerFieldImpl(5,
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
     * This entry and stateOfTaxOffice use the same type code PS97:1, the same class and the same
     * width 26. Only the name strings tell them apart, so swapping those strings would go
     * unnoticed by the compiler.
     */
    public final EditableReferenceField<WebOrderEditor, RegionCountryEconomicArea> destDispatchCtry =
        (EditableReferenceField) new EditableReferenceFieldImpl(26,
            "destDispatchCtry",
            "vstaat",
            "destDispatchCtry",
            false,
            "PS97:1",
            RegionCountryEconomicArea.class,
            true,
            EnumScreenWriteProtect.CoreControlled,
            false,
            false);


    /**
     * This entry follows the pattern of every Descr entry in this class. It uses the same class
     * and third argument as its base entry, destDispatchCtry. Its type code starts with PT where
     * the base has PS or P, it is AlwaysReadOnly, and the flag after the protection level is true.
     * If the base key is renamed and this one is not, the pair no longer shares a key.
     */
    public final EditableReferenceField<WebOrderEditor, RegionCountryEconomicArea> destDispatchCtryDescr =
        (EditableReferenceField) new EditableReferenceFieldImpl(46,
            "destDispatchCtryDescr",
            "vstaatname",
            "destDispatchCtry",
            false,
            "PT97:1",
            RegionCountryEconomicArea.class,
            false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            true,
            false);


    public final EditableStringField<WebOrderEditor> acctTransNo =
        (EditableStringField) new EditableStringFieldImpl(8,
            "acctTransNo",
            "kvnum",
            "acctTransNo",
            false,
            "GL8",
            false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
            false);


    public final EditableStringField<WebOrderEditor> entText =
        (EditableStringField) new EditableStringFieldImpl(40,
            "entText",
            "butext",
            "entText",
            false,
            "T40",
            true,
            EnumScreenWriteProtect.CoreControlled,
            false,
            false);


    public final EditableBooleanField<WebOrderEditor> custIdNoCustPriceGrp =
        (EditableBooleanField) new EditableBooleanFieldImpl(4,
            "custIdNoCustPriceGrp",
            "rabku",
            "custIdNoCustPriceGrp",
            false,
            "B",
            false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
            true);


    public final EditableReferenceField<WebOrderEditor, Customer> companyARAP =
        (EditableReferenceField) new EditableReferenceFieldImpl(9,
            "companyARAP",
            "firma",
            "companyARAP",
            false,
            "P0:1",
            Customer.class,
            false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
            true);


    public final EditableBooleanField<WebOrderEditor> postPackSlipInvoice =
        (EditableBooleanField) new EditableBooleanFieldImpl(4,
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
     * headProject and suggProject share PS86:1, ProjectHeader and width 31. Only suggProject is
     * CoreControlled and has a Descr companion; headProject stays read-only.
     */
    public final EditableReferenceField<WebOrderEditor, ProjectHeader> headProject =
        (EditableReferenceField) new EditableReferenceFieldImpl(31,
            "headProject",
            "kprojekt",
            "headProject",
            false,
            "PS86:1",
            ProjectHeader.class,
            false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
            false);


    public final EditableReferenceField<WebOrderEditor, ProjectHeader> suggProject =
        (EditableReferenceField) new EditableReferenceFieldImpl(31,
            "suggProject",
            "vprojekt",
            "suggProject",
            false,
            "PS86:1",
            ProjectHeader.class,
            true,
            EnumScreenWriteProtect.CoreControlled,
            false,
            true);


    /**
     * In every base and companion pair here, the companion repeats the last flag of its base
     * entry. This one is true, like suggProject, and suggWarehGrpDescr matches suggWarehGrp the
     * same way. Changing that flag on one side only breaks the pattern.
     */
    public final EditableReferenceField<WebOrderEditor, ProjectHeader> suggProjectDescr =
        (EditableReferenceField) new EditableReferenceFieldImpl(64,
            "suggProjectDescr",
            "vprojektname",
            "suggProject",
            false,
            "PT86:1",
            ProjectHeader.class,
            false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            true,
            true);


    public final EditableStringField<WebOrderEditor> addr =
        (EditableStringField) new EditableStringFieldImpl(34,
            "addr",
            "ans",
            "addr",
            false,
            "T34",
            true,
            EnumScreenWriteProtect.CoreControlled,
            false,
            false);


    public final EditableStringField<WebOrderEditor> street =
        (EditableStringField) new EditableStringFieldImpl(34,
            "street",
            "str",
            "street",
            false,
            "T34",
            true,
            EnumScreenWriteProtect.CoreControlled,
            false,
            false);


    public final EditableStringField<WebOrderEditor> ctryCode =
        (EditableStringField) new EditableStringFieldImpl(3,
            "ctryCode",
            "lakenn",
            "ctryCode",
            false,
            "NT3",
            true,
            EnumScreenWriteProtect.CoreControlled,
            false,
            true);


    public final EditableReferenceField<WebOrderEditor, RegionCountryEconomicArea> stateOfTaxOffice =
        (EditableReferenceField) new EditableReferenceFieldImpl(26,
            "stateOfTaxOffice",
            "staat",
            "stateOfTaxOffice",
            false,
            "PS97:1",
            RegionCountryEconomicArea.class,
            true,
            EnumScreenWriteProtect.CoreControlled,
            false,
            false);


    /**
     * The same pattern as destDispatchCtryDescr applies: width 46, PT97:1 and the key of
     * stateOfTaxOffice. Only the first name strings separate the two country companions.
     */
    public final EditableReferenceField<WebOrderEditor, RegionCountryEconomicArea> stateOfTaxOfficeDescr =
        (EditableReferenceField) new EditableReferenceFieldImpl(46,
            "stateOfTaxOfficeDescr",
            "staatname",
            "stateOfTaxOffice",
            false,
            "PT97:1",
            RegionCountryEconomicArea.class,
            false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            true,
            false);


    public final EditableIntegerField<WebOrderEditor> countDecPlaces =
        (EditableIntegerField) new EditableIntegerFieldImpl(1,
            "countDecPlaces",
            "hkst",
            "countDecPlaces",
            false,
            "IP1",
            false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
            true);


    public final EditableStringField<WebOrderEditor> zipCode =
        (EditableStringField) new EditableStringFieldImpl(10,
            "zipCode",
            "plz",
            "zipCode",
            false,
            "GL10",
            true,
            EnumScreenWriteProtect.CoreControlled,
            false,
            false);


    public final EditableStringField<WebOrderEditor> town =
        (EditableStringField) new EditableStringFieldImpl(34,
            "town",
            "nort",
            "town",
            false,
            "T34",
            true,
            EnumScreenWriteProtect.CoreControlled,
            false,
            false);


    /**
     * longitude and latitude are the only real-valued fields in Meta. Both use width 13 with the
     * code RU4.8, so a change to one should be mirrored in the other to keep the pair alike.
     */
    public final EditableRealField<WebOrderEditor> longitude =
        (EditableRealField) new EditableRealFieldImpl(13,
            "longitude",
            "laengengrad",
            "longitude",
            false,
            "RU4.8",
            true,
            EnumScreenWriteProtect.CoreControlled,
            false,
            false);


    public final EditableRealField<WebOrderEditor> latitude =
        (EditableRealField) new EditableRealFieldImpl(13,
            "latitude",
            "breitengrad",
            "latitude",
            false,
            "RU4.8",
            true,
            EnumScreenWriteProtect.CoreControlled,
            false,
            false);


    public final EditableStringField<WebOrderEditor> address =
        (EditableStringField) new EditableStringFieldImpl(34,
            "address",
            "adresse",
            "address",
            false,
            "T34",
            false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
            true);


    /**
     * The width 70 repeats the number in GL70. The same match holds for cellPhoneNo, emailAddr,
     * faxNo (30 with GL30), ebillingmail (200 with GL200), zipCode and origPackSlipNo (10 with
     * GL10).
     */
    public final EditableStringField<WebOrderEditor> phoneNo =
        (EditableStringField) new EditableStringFieldImpl(70,
            "phoneNo",
            "tele",
            "phoneNo",
            false,
            "GL70",
            true,
            EnumScreenWriteProtect.CoreControlled,
            false,
            false);


    public final EditableStringField<WebOrderEditor> cellPhoneNo =
        (EditableStringField) new EditableStringFieldImpl(70,
            "cellPhoneNo",
            "mtele",
            "cellPhoneNo",
            false,
            "GL70",
            true,
            EnumScreenWriteProtect.CoreControlled,
            false,
            false);


    public final EditableStringField<WebOrderEditor> emailAddr =
        (EditableStringField) new EditableStringFieldImpl(70,
            "emailAddr",
            "email",
            "emailAddr",
            false,
            "GL70",
            true,
            EnumScreenWriteProtect.CoreControlled,
            false,
            false);


    public final EditableStringField<WebOrderEditor> faxNo =
        (EditableStringField) new EditableStringFieldImpl(30,
            "faxNo",
            "fax",
            "faxNo",
            false,
            "GL30",
            true,
            EnumScreenWriteProtect.CoreControlled,
            false,
            false);


    public final EditableBooleanField<WebOrderEditor> ebillingok =
        (EditableBooleanField) new EditableBooleanFieldImpl(4,
            "ebillingok",
            "erechok",
            "ebillingok",
            false,
            "B",
            true,
            EnumScreenWriteProtect.CoreControlled,
            false,
            false);


    public final EditableStringField<WebOrderEditor> ebillingmail =
        (EditableStringField) new EditableStringFieldImpl(200,
            "ebillingmail",
            "erechmail",
            "ebillingmail",
            false,
            "GL200",
            true,
            EnumScreenWriteProtect.CoreControlled,
            false,
            false);


    public final EditableReferenceField<WebOrderEditor, SelectableLocation> relocLoc =
        (EditableReferenceField) new EditableReferenceFieldImpl(16,
            "relocLoc",
            "umplatz",
            "relocLoc",
            false,
            "PS38",
            SelectableLocation.class,
            true,
            EnumScreenWriteProtect.CoreControlled,
            false,
            false);


    /**
     * A companion's width never matches its base entry here. This one is 32 against 16 for
     * relocLoc; elsewhere it is 46 against 26, 64 against 31 or 9, and 32 against 11. The width
     * can therefore not be copied from the base when a new pair is added.
     */
    public final EditableReferenceField<WebOrderEditor, SelectableLocation> relocLocDescr =
        (EditableReferenceField) new EditableReferenceFieldImpl(32,
            "relocLocDescr",
            "umplatzname",
            "relocLoc",
            false,
            "PT38",
            SelectableLocation.class,
            false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            true,
            false);


    public final EditableReferenceField<WebOrderEditor, WarehouseGroup> newWhGrpReloc =
        (EditableReferenceField) new EditableReferenceFieldImpl(11,
            "newWhGrpReloc",
            "umlgruppe",
            "newWhGrpReloc",
            false,
            "PS39:2",
            WarehouseGroup.class,
            true,
            EnumScreenWriteProtect.CoreControlled,
            false,
            false);


    public final EditableReferenceField<WebOrderEditor, WarehouseGroup> newWhGrpRelocDescr =
        (EditableReferenceField) new EditableReferenceFieldImpl(32,
            "newWhGrpRelocDescr",
            "umlgruppename",
            "newWhGrpReloc",
            false,
            "PT39:2",
            WarehouseGroup.class,
            false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            true,
            false);


    /**
     * suggWarehGrp and newWhGrpReloc share PS39:2, WarehouseGroup and width 11. They differ only
     * in their names and in the last flag, which is true here and false for newWhGrpReloc.
     */
    public final EditableReferenceField<WebOrderEditor, WarehouseGroup> suggWarehGrp =
        (EditableReferenceField) new EditableReferenceFieldImpl(11,
            "suggWarehGrp",
            "vlgruppe",
            "suggWarehGrp",
            false,
            "PS39:2",
            WarehouseGroup.class,
            true,
            EnumScreenWriteProtect.CoreControlled,
            false,
            true);


    public final EditableReferenceField<WebOrderEditor, WarehouseGroup> suggWarehGrpDescr =
        (EditableReferenceField) new EditableReferenceFieldImpl(32,
            "suggWarehGrpDescr",
            "vlgruppename",
            "suggWarehGrp",
            false,
            "PT39:2",
            WarehouseGroup.class,
            false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            true,
            true);


    public final EditableStringField<WebOrderEditor> DATEVDoc =
        (EditableStringField) new EditableStringFieldImpl(36,
            "DATEVDoc",
            "datevbel",
            "DATEVDoc",
            false,
            "GL36",
            true,
            EnumScreenWriteProtect.CoreControlled,
            false,
            false);


    public final EditableIntegerField<WebOrderEditor> DATEVConsecutiveNo =
        (EditableIntegerField) new EditableIntegerFieldImpl(6,
            "DATEVConsecutiveNo",
            "datev",
            "DATEVConsecutiveNo",
            false,
            "I6",
            true,
            EnumScreenWriteProtect.CoreControlled,
            false,
            false);


    /**
     * This is the only date field in Meta. Its width 19 repeats the number in GD19, as the sized
     * string fields do with their codes.
     */
    public final EditableDateField<WebOrderEditor> DATEVTimeStamp =
        (EditableDateField) new EditableDateFieldImpl(19,
            "DATEVTimeStamp",
            "datevexp",
            "DATEVTimeStamp",
            false,
            "GD19",
            true,
            EnumScreenWriteProtect.CoreControlled,
            false,
            false);


    /**
     * docNo carries the key "docNo". attachDoc reuses that key, and both share P3:1.2,
     * SelectableSales and width 9.
     */
    public final EditableReferenceField<WebOrderEditor, SelectableSales> docNo =
        (EditableReferenceField) new EditableReferenceFieldImpl(9,
            "docNo",
            "beleg",
            "docNo",
            false,
            "P3:1.2",
            SelectableSales.class,
            true,
            EnumScreenWriteProtect.CoreControlled,
            false,
            true);


    /**
     * Apart from transpModeCode, this is the only companion that is not AlwaysReadOnly. It stays
     * CoreControlled with the writable flag set, while the flag after the protection level is true
     * as on the Descr entries. Code that treats every shared-key companion as read-only does not
     * hold for this one.
     */
    public final EditableReferenceField<WebOrderEditor, SelectableSales> attachDoc =
        (EditableReferenceField) new EditableReferenceFieldImpl(9,
            "attachDoc",
            "beleganfuegen",
            "docNo",
            false,
            "P3:1.2",
            SelectableSales.class,
            true,
            EnumScreenWriteProtect.CoreControlled,
            true,
            true);


    public final EditableBooleanField<WebOrderEditor> attachDocWithSupplItem =
        (EditableBooleanField) new EditableBooleanFieldImpl(4,
            "attachDocWithSupplItem",
            "belegposmitzp",
            "attachDocWithSupplItem",
            false,
            "B",
            true,
            EnumScreenWriteProtect.CoreControlled,
            false,
            true);


    /**
     * This is one of the four Editable entries in Meta, together with transpMode, transpModeCode
     * and keyWord. Every other writable entry is CoreControlled.
     */
    public final EditableBooleanField<WebOrderEditor> updateValuesOnSave =
        (EditableBooleanField) new EditableBooleanFieldImpl(4,
            "updateValuesOnSave",
            "wertaktspeich",
            "updateValuesOnSave",
            false,
            "B",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            true);


    public final EditableStringField<WebOrderEditor> keyWord =
        (EditableStringField) new EditableStringFieldImpl(30,
            "keyWord",
            "schlag",
            "keyWord",
            false,
            "NT30",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            false);


    public final EditableStringField<WebOrderEditor> discountGrp =
        (EditableStringField) new EditableStringFieldImpl(23,
            "discountGrp",
            "rab",
            "discountGrp",
            false,
            "NT23",
            true,
            EnumScreenWriteProtect.CoreControlled,
            false,
            false);


    public final EditableStringField<WebOrderEditor> pricingGrp =
        (EditableStringField) new EditableStringFieldImpl(23,
            "pricingGrp",
            "prg",
            "pricingGrp",
            false,
            "NT23",
            true,
            EnumScreenWriteProtect.CoreControlled,
            false,
            false);


    public final EditableStringField<WebOrderEditor> origPackSlipNo =
        (EditableStringField) new EditableStringFieldImpl(10,
            "origPackSlipNo",
            "ursplsnr",
            "origPackSlipNo",
            false,
            "GL10",
            true,
            EnumScreenWriteProtect.CoreControlled,
            false,
            false);


    public final EditableBooleanField<WebOrderEditor> corpGrp =
        (EditableBooleanField) new EditableBooleanFieldImpl(4,
            "corpGrp",
            "inkkreis",
            "corpGrp",
            false,
            "B",
            false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
            true);


    /**
     * This entry has the same shape as corpGrp above, a read-only boolean of width 4. The only
     * difference is the last flag, which is false here and true there.
     */
    public final EditableBooleanField<WebOrderEditor> postedGroupInt =
        (EditableBooleanField) new EditableBooleanFieldImpl(4,
            "postedGroupInt",
            "konsol",
            "postedGroupInt",
            false,
            "B",
            false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
            false);


    public final EditableReferenceField<WebOrderEditor, AffiliatedCompany> affilCompany =
        (EditableReferenceField) new EditableReferenceFieldImpl(9,
            "affilCompany",
            "konzfa",
            "affilCompany",
            false,
            "P89:5",
            AffiliatedCompany.class,
            false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
            false);


    public final EditableReferenceField<WebOrderEditor, AffiliatedCompany> affilCompanyDescr =
        (EditableReferenceField) new EditableReferenceFieldImpl(64,
            "affilCompanyDescr",
            "konzfaname",
            "affilCompany",
            false,
            "PT89:5",
            AffiliatedCompany.class,
            false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            true,
            false);


    /**
     * This is the only EditableEnumField in Meta. It is built on the enum EnumVATEntryType rather
     * than on a user enum class like CSStatus2 and transpMode, and it is read-only with width 20.
     */
    public final EditableEnumField<WebOrderEditor, EnumVATEntryType> VATEntType =
        (EditableEnumField) new EditableEnumFieldImpl(20,
            "VATEntType",
            "ustart",
            "VATEntType",
            false,
            "A138",
            EnumVATEntryType.class,
            false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
            false);


    public final EditableReferenceField<WebOrderEditor, BusinessTransactionType> businessTrans =
        (EditableReferenceField) new EditableReferenceFieldImpl(11,
            "businessTrans",
            "gvorg",
            "businessTrans",
            false,
            "PS81:3",
            BusinessTransactionType.class,
            false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
            false);


    public final EditableBooleanField<WebOrderEditor> transLock =
        (EditableBooleanField) new EditableBooleanFieldImpl(4,
            "transLock",
            "vsperre",
            "transLock",
            false,
            "B",
            true,
            EnumScreenWriteProtect.CoreControlled,
            false,
            false);


    public final EditableReferenceField<WebOrderEditor, Account> cashAcct =
        (EditableReferenceField) new EditableReferenceFieldImpl(9,
            "cashAcct",
            "kasskto",
            "cashAcct",
            false,
            "P5:1",
            Account.class,
            true,
            EnumScreenWriteProtect.CoreControlled,
            false,
            false);


    /**
     * This is the companion of cashAcct, with PT5:1 against P5:1 and width 64 against 9. Like
     * every companion of a CoreControlled base entry here, it stays AlwaysReadOnly while its base
     * entry can be written.
     */
    public final EditableReferenceField<WebOrderEditor, Account> cashAcctDescr =
        (EditableReferenceField) new EditableReferenceFieldImpl(64,
            "cashAcctDescr",
            "kassktoname",
            "cashAcct",
            false,
            "PT5:1",
            Account.class,
            false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            true,
            false);


    public final EditableStringField<WebOrderEditor> journalCodeEnt =
        (EditableStringField) new EditableStringFieldImpl(4,
            "journalCodeEnt",
            "bukenn",
            "journalCodeEnt",
            false,
            "NT4",
            true,
            EnumScreenWriteProtect.CoreControlled,
            false,
            false);


    public final EditableBooleanField<WebOrderEditor> payLock =
        (EditableBooleanField) new EditableBooleanFieldImpl(4,
            "payLock",
            "zasperre",
            "payLock",
            false,
            "B",
            true,
            EnumScreenWriteProtect.CoreControlled,
            false,
            false);


    public final EditableReferenceField<WebOrderEditor, PaymentDistributor> payDistrib =
        (EditableReferenceField) new EditableReferenceFieldImpl(9,
            "payDistrib",
            "zbedvert",
            "payDistrib",
            false,
            "P66:6",
            PaymentDistributor.class,
            true,
            EnumScreenWriteProtect.CoreControlled,
            false,
            false);


    /**
     * This is the last pair in Meta, and it keeps the same rules as the others: shared key, PT
     * prefix, read-only, and the base entry's last flag repeated.
     */
    public final EditableReferenceField<WebOrderEditor, PaymentDistributor> payDistribDescr =
        (EditableReferenceField) new EditableReferenceFieldImpl(46,
            "payDistribDescr",
            "zbedvertname",
            "payDistrib",
            false,
            "PT66:6",
            PaymentDistributor.class,
            false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            true,
            false);

  }
}
