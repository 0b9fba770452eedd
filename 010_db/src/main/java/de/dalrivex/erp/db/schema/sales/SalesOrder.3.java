package de.dalrivex.erp.db.schema.sales;
import de.dalrivex.erp.common.type.enums.EnumCountryType;
import de.dalrivex.erp.common.type.enums.EnumMethodsOfPaymentSubset;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.db.EditorFactory;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.Quoted;
import de.dalrivex.erp.db.field.BooleanField;
import de.dalrivex.erp.db.field.DateField;
import de.dalrivex.erp.db.field.EnumField;
import de.dalrivex.erp.db.field.IntegerField;
import de.dalrivex.erp.db.field.RealField;
import de.dalrivex.erp.db.field.ReferenceField;
import de.dalrivex.erp.db.field.StringField;
import de.dalrivex.erp.db.field.UserEnumField;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.field.BooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.DateFieldImpl;
import de.dalrivex.erp.db.internal.field.EnumFieldImpl;
import de.dalrivex.erp.db.internal.field.IntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.RealFieldImpl;
import de.dalrivex.erp.db.internal.field.ReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.StringFieldImpl;
import de.dalrivex.erp.db.internal.field.UserEnumFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.company.Summary;
import de.dalrivex.erp.db.schema.consolidation.AffiliatedCompany;
import de.dalrivex.erp.db.schema.customer.Customer;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASBefoerderungsmittel;
import de.dalrivex.erp.db.schema.enums.UserEnumCSStatus;
import de.dalrivex.erp.db.schema.location.SelectableLocation;
import de.dalrivex.erp.db.schema.referencetypes.PurchasingAndSalesProcess;
import de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea;
import de.dalrivex.erp.db.schema.transaction.ProjectHeader;
import de.dalrivex.erp.db.schema.warehouse.WarehouseGroup;
import de.dalrivex.erp.db.selection.Key;

/**
 * Typed access to group 22 of database 3. Meta lists its fields, and changes are made through the
 * SalesOrderEditor this class supplies as an EditorFactory.
 */
@DatabaseAnnotation(number = 3, name = "Sales")
@GroupAnnotation(number = 22, name = "SalesOrder", headQuoted = true, rowQuoted = true,
        rowQuotesRow = false)
public class SalesOrder implements DelegateObject, Group, SelectableSales, Quoted<Sales>, EditorFactory<SalesOrderEditor>, PurchasingAndSalesProcess {
    /**
     * This selection key shares its name with the Meta field INTRASTAT but is a different thing.
     * This one is a Key used to select SalesOrder records; the Meta one is an IntegerField.
     */
    public static final Key<SalesOrder> INTRASTAT = Key.create(SalesOrder.class, "(Intrastat)", 58);

    /**
     * Field descriptors for SalesOrder, one per column. Each is built as a raw Impl and cast to
     * the generic interface, which is an unchecked cast the compiler cannot verify. The type
     * argument written on the declaration is therefore all that ties a field to its value type, so
     * it must match the Impl class and the class literal passed in.
     */
    public static final class Meta extends MetadataOfVartab<SalesOrder> {

        /**
         * This field is separate from faxNo further down. Both are GL30 with first argument 30;
         * only the names (fax2 vs fax) differ.
         */
        final public StringField<SalesOrder> faxNo2 =
            (StringField) new StringFieldImpl(30, "faxNo2", "fax2", "faxNo2", false, "GL30", true, EnumScreenWriteProtect.CoreControlled, false, false); //$NON-NLS-1$

        /** Ust.-ident.-Nummer */
        final public StringField<SalesOrder> VATIdno =
            (StringField) new StringFieldImpl(16, "VATIdno", "ustid", "VATIdno", false, "NT16", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false); //$NON-NLS-1$

        /** Region */
        final public ReferenceField<SalesOrder, RegionCountryEconomicArea> region =
            (ReferenceField) new ReferenceFieldImpl(26, "region", "region", "region", false, "PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.CoreControlled, true, false); //$NON-NLS-1$

        /**
         * This is the text partner of region. It repeats region's third name argument "region" and
         * target class, and differs in the type code (PT97:1 vs PS97:1) and first argument (46 vs
         * 26). It is always AlwaysReadOnly and sets the first boolean after the write protection
         * to true. Every ...Descr field here follows this pattern, so a new pair should copy it.
         */
        final public ReferenceField<SalesOrder, RegionCountryEconomicArea> regionDescr =
            (ReferenceField) new ReferenceFieldImpl(46, "regionDescr", "regionname", "region", false, "PT97:1", RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false); //$NON-NLS-1$

        /**
         * ctryType and ctryTypeEnum share the third name "ctryType" and the same enum class. They
         * differ only in second name (laart / laarta) and in the first boolean after the write
         * protection, which is true on ctryTypeEnum.
         */
        final public EnumField<SalesOrder, EnumCountryType> ctryType =
            (EnumField) new EnumFieldImpl(10, "ctryType", "laart", "ctryType", false, "A8", EnumCountryType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false); //$NON-NLS-1$

        /**
         * This is the paired form of ctryType, marked like the ...Descr fields. Both are
         * AlwaysReadOnly.
         */
        final public EnumField<SalesOrder, EnumCountryType> ctryTypeEnum =
            (EnumField) new EnumFieldImpl(10, "ctryTypeEnum", "laarta", "ctryType", false, "A8", EnumCountryType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false); //$NON-NLS-1$

        /** Stammdatenbemerkungen */
        final public StringField<SalesOrder> masterDataComment =
            (StringField) new StringFieldImpl(64, "masterDataComment", "klbem", "masterDataComment", false, "T64", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true); //$NON-NLS-1$

        /**
         * unloadPt, next, takes this field's name as its own third name argument.
         */
        final public StringField<SalesOrder> unloadPtInfo =
            (StringField) new StringFieldImpl(64, "unloadPtInfo", "ablinfotxt", "unloadPtInfo", false, "GL64", true, EnumScreenWriteProtect.CoreControlled, false, false); //$NON-NLS-1$

        /**
         * Like a ...Descr field, this reuses another field's third name, "unloadPtInfo", and sets
         * the first boolean after the write protection to true. Its own second name "ablade" is
         * what sets it apart from unloadPtInfo.
         */
        final public StringField<SalesOrder> unloadPt =
            (StringField) new StringFieldImpl(64, "unloadPt", "ablade", "unloadPtInfo", false, "GL64", true, EnumScreenWriteProtect.CoreControlled, true, false); //$NON-NLS-1$

        /** Versart */
        final public StringField<SalesOrder> shippingType =
            (StringField) new StringFieldImpl(64, "shippingType", "vart", "shippingType", false, "GL64", true, EnumScreenWriteProtect.CoreControlled, false, false); //$NON-NLS-1$

        /** Zahlungsart */
        final public EnumField<SalesOrder, EnumMethodsOfPaymentSubset> methodOfPaymt =
            (EnumField) new EnumFieldImpl(16, "methodOfPaymt", "zaform", "methodOfPaymt", false, "A175", EnumMethodsOfPaymentSubset.class, true, EnumScreenWriteProtect.CoreControlled, false, false); //$NON-NLS-1$

        /** Intrastat-Schluessel */
        final public IntegerField<SalesOrder> INTRASTAT =
            (IntegerField) new IntegerFieldImpl(6, "INTRASTAT", "intra", "INTRASTAT", false, "I6", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false); //$NON-NLS-1$

        /** Geschaeftsart  */
        final public ReferenceField<SalesOrder, Summary> natureOfBusiness =
            (ReferenceField) new ReferenceFieldImpl(9, "natureOfBusiness", "gart", "natureOfBusiness", false, "P12:3", Summary.class, true, EnumScreenWriteProtect.CoreControlled, false, false); //$NON-NLS-1$

        /** Geschaeftsart-Bezeichnun */
        final public ReferenceField<SalesOrder, Summary> natureOfBusinessDescr =
            (ReferenceField) new ReferenceFieldImpl(64, "natureOfBusinessDescr", "gartname", "natureOfBusiness", false, "PT12:3", Summary.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false); //$NON-NLS-1$

        /**
         * CSStatus and CSStatus2 use the same user enum and type code AZI20142 but are separate
         * columns with their own hashAddr / hashAddr2 companions.
         */
        final public UserEnumField<SalesOrder, UserEnumCSStatus> CSStatus =
            (UserEnumField) new UserEnumFieldImpl(30, "CSStatus", "slpstatus", "CSStatus", false, "AZI20142", UserEnumCSStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true); //$NON-NLS-1$

        /**
         * Wherever a type code carries a number, the first argument equals it (GL30 -> 30, NT16 ->
         * 16). The bare "GL" code here has none, and the first argument is set to 2999 instead.
         * hashAddr2 repeats this.
         */
        final public StringField<SalesOrder> hashAddr =
            (StringField) new StringFieldImpl(2999, "hashAddr", "hashadr", "hashAddr", false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false); //$NON-NLS-1$

        /** Status  */
        final public UserEnumField<SalesOrder, UserEnumCSStatus> CSStatus2 =
            (UserEnumField) new UserEnumFieldImpl(30, "CSStatus2", "slpstatus2", "CSStatus2", false, "AZI20142", UserEnumCSStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true); //$NON-NLS-1$

        /**
         * This is the companion of CSStatus2, built the same way as hashAddr.
         */
        final public StringField<SalesOrder> hashAddr2 =
            (StringField) new StringFieldImpl(2999, "hashAddr2", "hashadr2", "hashAddr2", false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false); //$NON-NLS-1$

        /** Zweig */
        final public UserEnumField<SalesOrder, UserEnumATLASBefoerderungsmittel> transpMode =
            (UserEnumField) new UserEnumFieldImpl(32, "transpMode", "vzweig", "transpMode", false, "AZL20007", UserEnumATLASBefoerderungsmittel.class, true, EnumScreenWriteProtect.Editable, false, false); //$NON-NLS-1$

        /** Zweig Kennziffer */
        final public UserEnumField<SalesOrder, UserEnumATLASBefoerderungsmittel> transpModeCode =
            (UserEnumField) new UserEnumFieldImpl(2, "transpModeCode", "vzweigc", "transpMode", false, "AZMK20007", UserEnumATLASBefoerderungsmittel.class, true, EnumScreenWriteProtect.Editable, true, false); //$NON-NLS-1$

        /**
         * This field has the same type code P12:3 and target Summary as natureOfBusiness. Unlike
         * natureOfBusiness, it has no ...Descr partner.
         */
        final public ReferenceField<SalesOrder, Summary> statMethod =
            (ReferenceField) new ReferenceFieldImpl(9, "statMethod", "stverf", "statMethod", false, "P12:3", Summary.class, true, EnumScreenWriteProtect.CoreControlled, false, false); //$NON-NLS-1$

        /** Grenzuebergangsort */
        final public StringField<SalesOrder> borderPort =
            (StringField) new StringFieldImpl(35, "borderPort", "grkenn", "borderPort", false, "NT35", true, EnumScreenWriteProtect.CoreControlled, false, false); //$NON-NLS-1$

        /** Entfernung */
        final public IntegerField<SalesOrder> borderDistance =
            (IntegerField) new IntegerFieldImpl(5, "borderDistance", "grentf", "borderDistance", false, "I5", true, EnumScreenWriteProtect.CoreControlled, false, false); //$NON-NLS-1$

        /** best. Versende-Land */
        final public ReferenceField<SalesOrder, RegionCountryEconomicArea> destDispatchCtry =
            (ReferenceField) new ReferenceFieldImpl(26, "destDispatchCtry", "vstaat", "destDispatchCtry", false, "PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.CoreControlled, false, false); //$NON-NLS-1$

        /**
         * This is the text partner of destDispatchCtry and follows the same 26 -> 46, PS97:1 ->
         * PT97:1 pattern as regionDescr.
         */
        final public ReferenceField<SalesOrder, RegionCountryEconomicArea> destDispatchCtryDescr =
            (ReferenceField) new ReferenceFieldImpl(46, "destDispatchCtryDescr", "vstaatname", "destDispatchCtry", false, "PT97:1", RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false); //$NON-NLS-1$

        /**
         * This field has type code GL8 and first argument 8. It is AlwaysReadOnly.
         */
        final public StringField<SalesOrder> acctTransNo =
            (StringField) new StringFieldImpl(8, "acctTransNo", "kvnum", "acctTransNo", false, "GL8", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false); //$NON-NLS-1$

        /** Buchungstext */
        final public StringField<SalesOrder> entText =
            (StringField) new StringFieldImpl(40, "entText", "butext", "entText", false, "T40", true, EnumScreenWriteProtect.CoreControlled, false, false); //$NON-NLS-1$

        /**
         * Every BooleanField in Meta passes 4 as its first argument and "B" as its type code,
         * whatever its name.
         */
        final public BooleanField<SalesOrder> custIdNoCustPriceGrp =
            (BooleanField) new BooleanFieldImpl(4, "custIdNoCustPriceGrp", "rabku", "custIdNoCustPriceGrp", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true); //$NON-NLS-1$

        /**
         * This reference uses type code P0:1 with Customer as its target. It is AlwaysReadOnly.
         */
        final public ReferenceField<SalesOrder, Customer> companyARAP =
            (ReferenceField) new ReferenceFieldImpl(9, "companyARAP", "firma", "companyARAP", false, "P0:1", Customer.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true); //$NON-NLS-1$

        /** Rechnung auf Auslieferun */
        final public BooleanField<SalesOrder> postPackSlipInvoice =
            (BooleanField) new BooleanFieldImpl(4, "postPackSlipInvoice", "ueb", "postPackSlipInvoice", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true); //$NON-NLS-1$

        /** Projekt-Stamm */
        final public ReferenceField<SalesOrder, ProjectHeader> headProject =
            (ReferenceField) new ReferenceFieldImpl(31, "headProject", "kprojekt", "headProject", false, "PS86:1", ProjectHeader.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false); //$NON-NLS-1$

        /** Projekt-Vorschlag */
        final public ReferenceField<SalesOrder, ProjectHeader> suggProject =
            (ReferenceField) new ReferenceFieldImpl(31, "suggProject", "vprojekt", "suggProject", false, "PS86:1", ProjectHeader.class, true, EnumScreenWriteProtect.CoreControlled, false, true); //$NON-NLS-1$

        /** Projekt-Bezeichnung */
        final public ReferenceField<SalesOrder, ProjectHeader> suggProjectDescr =
            (ReferenceField) new ReferenceFieldImpl(64, "suggProjectDescr", "vprojektname", "suggProject", false, "PT86:1", ProjectHeader.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true); //$NON-NLS-1$

        /**
         * addr (second name "ans", CoreControlled) and address (second name "adresse",
         * AlwaysReadOnly) are two separate T34 fields. Writing to one does not go through the
         * other.
         */
        final public StringField<SalesOrder> addr =
            (StringField) new StringFieldImpl(34, "addr", "ans", "addr", false, "T34", true, EnumScreenWriteProtect.CoreControlled, false, false); //$NON-NLS-1$

        /** Strasse */
        final public StringField<SalesOrder> street =
            (StringField) new StringFieldImpl(34, "street", "str", "street", false, "T34", true, EnumScreenWriteProtect.CoreControlled, false, false); //$NON-NLS-1$

        /** Land-Kennzeichen */
        final public StringField<SalesOrder> ctryCode =
            (StringField) new StringFieldImpl(3, "ctryCode", "lakenn", "ctryCode", false, "NT3", true, EnumScreenWriteProtect.CoreControlled, false, true); //$NON-NLS-1$

        /** Finanzamt Staat  */
        final public ReferenceField<SalesOrder, RegionCountryEconomicArea> stateOfTaxOffice =
            (ReferenceField) new ReferenceFieldImpl(26, "stateOfTaxOffice", "staat", "stateOfTaxOffice", false, "PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.CoreControlled, false, false); //$NON-NLS-1$

        /** Finanzamt Staat-Beschreib */
        final public ReferenceField<SalesOrder, RegionCountryEconomicArea> stateOfTaxOfficeDescr =
            (ReferenceField) new ReferenceFieldImpl(46, "stateOfTaxOfficeDescr", "staatname", "stateOfTaxOffice", false, "PT97:1", RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false); //$NON-NLS-1$

        /** Anzahl Nachkommastellen */
        final public IntegerField<SalesOrder> countDecPlaces =
            (IntegerField) new IntegerFieldImpl(1, "countDecPlaces", "hkst", "countDecPlaces", false, "IP1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true); //$NON-NLS-1$

        /** PLZ */
        final public StringField<SalesOrder> zipCode =
            (StringField) new StringFieldImpl(10, "zipCode", "plz", "zipCode", false, "GL10", true, EnumScreenWriteProtect.CoreControlled, false, false); //$NON-NLS-1$

        /** ORT */
        final public StringField<SalesOrder> town =
            (StringField) new StringFieldImpl(34, "town", "nort", "town", false, "T34", true, EnumScreenWriteProtect.CoreControlled, false, false); //$NON-NLS-1$

        /** Laengengrad */
        final public RealField<SalesOrder> longitude =
            (RealField) new RealFieldImpl(13, "longitude", "laengengrad", "longitude", false, "RU4.8", true, EnumScreenWriteProtect.CoreControlled, false, false); //$NON-NLS-1$

        /** Breitengrad */
        final public RealField<SalesOrder> latitude =
            (RealField) new RealFieldImpl(13, "latitude", "breitengrad", "latitude", false, "RU4.8", true, EnumScreenWriteProtect.CoreControlled, false, false); //$NON-NLS-1$

        /** Adresse */
        final public StringField<SalesOrder> address =
            (StringField) new StringFieldImpl(34, "address", "adresse", "address", false, "T34", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true); //$NON-NLS-1$

        /** Telefon */
        final public StringField<SalesOrder> phoneNo =
            (StringField) new StringFieldImpl(70, "phoneNo", "tele", "phoneNo", false, "GL70", true, EnumScreenWriteProtect.CoreControlled, false, false); //$NON-NLS-1$

        /** Handy */
        final public StringField<SalesOrder> cellPhoneNo =
            (StringField) new StringFieldImpl(70, "cellPhoneNo", "mtele", "cellPhoneNo", false, "GL70", true, EnumScreenWriteProtect.CoreControlled, false, false); //$NON-NLS-1$

        /** email-Adresse */
        final public StringField<SalesOrder> emailAddr =
            (StringField) new StringFieldImpl(70, "emailAddr", "email", "emailAddr", false, "GL70", true, EnumScreenWriteProtect.CoreControlled, false, false); //$NON-NLS-1$

        /** Fax */
        final public StringField<SalesOrder> faxNo =
            (StringField) new StringFieldImpl(30, "faxNo", "fax", "faxNo", false, "GL30", true, EnumScreenWriteProtect.CoreControlled, false, false); //$NON-NLS-1$

        /**
         * ebillingok and ebillingmail sit together. The mail field is GL200, the longest
         * fixed-length string in Meta.
         */
        final public BooleanField<SalesOrder> ebillingok =
            (BooleanField) new BooleanFieldImpl(4, "ebillingok", "erechok", "ebillingok", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false); //$NON-NLS-1$

        /** email-Adresse */
        final public StringField<SalesOrder> ebillingmail =
            (StringField) new StringFieldImpl(200, "ebillingmail", "erechmail", "ebillingmail", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, false); //$NON-NLS-1$

        /** Umplatz */
        final public ReferenceField<SalesOrder, SelectableLocation> relocLoc =
            (ReferenceField) new ReferenceFieldImpl(16, "relocLoc", "umplatz", "relocLoc", false, "PS38", SelectableLocation.class, true, EnumScreenWriteProtect.CoreControlled, false, false); //$NON-NLS-1$

        /** Umplatz-Bezeichnung */
        final public ReferenceField<SalesOrder, SelectableLocation> relocLocDescr =
            (ReferenceField) new ReferenceFieldImpl(32, "relocLocDescr", "umplatzname", "relocLoc", false, "PT38", SelectableLocation.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false); //$NON-NLS-1$

        /** Umlagerbereich */
        final public ReferenceField<SalesOrder, WarehouseGroup> newWhGrpReloc =
            (ReferenceField) new ReferenceFieldImpl(11, "newWhGrpReloc", "umlgruppe", "newWhGrpReloc", false, "PS39:2", WarehouseGroup.class, true, EnumScreenWriteProtect.CoreControlled, false, false); //$NON-NLS-1$

        /** Umlagerbereich-Bezeichnun */
        final public ReferenceField<SalesOrder, WarehouseGroup> newWhGrpRelocDescr =
            (ReferenceField) new ReferenceFieldImpl(32, "newWhGrpRelocDescr", "umlgruppename", "newWhGrpReloc", false, "PT39:2", WarehouseGroup.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false); //$NON-NLS-1$

        /** Lagerbereich-Vorschlag */
        final public ReferenceField<SalesOrder, WarehouseGroup> suggWarehGrp =
            (ReferenceField) new ReferenceFieldImpl(11, "suggWarehGrp", "vlgruppe", "suggWarehGrp", false, "PS39:2", WarehouseGroup.class, true, EnumScreenWriteProtect.CoreControlled, false, true); //$NON-NLS-1$

        /** Lagerbereich-Bezeichnung */
        final public ReferenceField<SalesOrder, WarehouseGroup> suggWarehGrpDescr =
            (ReferenceField) new ReferenceFieldImpl(32, "suggWarehGrpDescr", "vlgruppename", "suggWarehGrp", false, "PT39:2", WarehouseGroup.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true); //$NON-NLS-1$

        /** DATEV Belegnummer */
        final public StringField<SalesOrder> DATEVDoc =
            (StringField) new StringFieldImpl(36, "DATEVDoc", "datevbel", "DATEVDoc", false, "GL36", true, EnumScreenWriteProtect.CoreControlled, false, false); //$NON-NLS-1$

        /** DATEV lfd. Nr. */
        final public IntegerField<SalesOrder> DATEVConsecutiveNo =
            (IntegerField) new IntegerFieldImpl(6, "DATEVConsecutiveNo", "datev", "DATEVConsecutiveNo", false, "I6", true, EnumScreenWriteProtect.CoreControlled, false, false); //$NON-NLS-1$

        /**
         * This is the only DateField here. Its first argument 19 matches the digits of type code
         * GD19.
         */
        final public DateField<SalesOrder> DATEVTimeStamp =
            (DateField) new DateFieldImpl(19, "DATEVTimeStamp", "datevexp", "DATEVTimeStamp", false, "GD19", true, EnumScreenWriteProtect.CoreControlled, false, false); //$NON-NLS-1$

        /** Beleg */
        final public ReferenceField<SalesOrder, SelectableSales> docNo =
            (ReferenceField) new ReferenceFieldImpl(9, "docNo", "beleg", "docNo", false, "P3:1.2", SelectableSales.class, true, EnumScreenWriteProtect.CoreControlled, false, true); //$NON-NLS-1$

        /** Beleg anfuegen */
        final public ReferenceField<SalesOrder, SelectableSales> attachDoc =
            (ReferenceField) new ReferenceFieldImpl(9, "attachDoc", "beleganfuegen", "docNo", false, "P3:1.2", SelectableSales.class, true, EnumScreenWriteProtect.CoreControlled, true, true); //$NON-NLS-1$

        /** Belegposition mit Zusatz */
        final public BooleanField<SalesOrder> attachDocWithSupplItem =
            (BooleanField) new BooleanFieldImpl(4, "attachDocWithSupplItem", "belegposmitzp", "attachDocWithSupplItem", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true); //$NON-NLS-1$

        /**
         * This is one of the few Editable fields; most others are CoreControlled or
         * AlwaysReadOnly. The others are transpMode, transpModeCode and keyWord.
         */
        final public BooleanField<SalesOrder> updateValuesOnSave =
            (BooleanField) new BooleanFieldImpl(4, "updateValuesOnSave", "wertaktspeich", "updateValuesOnSave", false, "B", true, EnumScreenWriteProtect.Editable, false, true); //$NON-NLS-1$

        /** Suchbegriff */
        final public StringField<SalesOrder> keyWord =
            (StringField) new StringFieldImpl(30, "keyWord", "schlag", "keyWord", false, "NT30", true, EnumScreenWriteProtect.Editable, false, false); //$NON-NLS-1$

        /** Rabattgruppe */
        final public StringField<SalesOrder> discountGrp =
            (StringField) new StringFieldImpl(23, "discountGrp", "rab", "discountGrp", false, "NT23", true, EnumScreenWriteProtect.CoreControlled, false, false); //$NON-NLS-1$

        /** Preisgruppe */
        final public StringField<SalesOrder> pricingGrp =
            (StringField) new StringFieldImpl(23, "pricingGrp", "prg", "pricingGrp", false, "NT23", true, EnumScreenWriteProtect.CoreControlled, false, false); //$NON-NLS-1$

        /** Ursprungs-Lieferscheinnum */
        final public StringField<SalesOrder> origPackSlipNo =
            (StringField) new StringFieldImpl(10, "origPackSlipNo", "ursplsnr", "origPackSlipNo", false, "GL10", true, EnumScreenWriteProtect.CoreControlled, false, false); //$NON-NLS-1$

        /** Konzernkunde */
        final public BooleanField<SalesOrder> corpGrp =
            (BooleanField) new BooleanFieldImpl(4, "corpGrp", "inkkreis", "corpGrp", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true); //$NON-NLS-1$

        /**
         * This field, like corpGrp just above it, is AlwaysReadOnly. Unlike corpGrp, it has false
         * as its last boolean.
         */
        final public BooleanField<SalesOrder> postedGroupInt =
            (BooleanField) new BooleanFieldImpl(4, "postedGroupInt", "konsol", "postedGroupInt", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false); //$NON-NLS-1$

        /** Konzernfirma */
        final public ReferenceField<SalesOrder, AffiliatedCompany> affilCompany =
            (ReferenceField) new ReferenceFieldImpl(9, "affilCompany", "konzfa", "affilCompany", false, "P89:5", AffiliatedCompany.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false); //$NON-NLS-1$

        /**
         * Unlike most base references here, affilCompany itself is AlwaysReadOnly, so neither
         * field of this pair is CoreControlled.
         */
        final public ReferenceField<SalesOrder, AffiliatedCompany> affilCompanyDescr =
            (ReferenceField) new ReferenceFieldImpl(64, "affilCompanyDescr", "konzfaname", "affilCompany", false, "PT89:5", AffiliatedCompany.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false); //$NON-NLS-1$

    }

}
