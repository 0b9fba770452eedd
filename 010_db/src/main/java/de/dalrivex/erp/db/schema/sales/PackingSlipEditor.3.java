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
import de.dalrivex.erp.db.schema.referencetypes.PurchasingAndSalesProcessEditor;
import de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea;
import de.dalrivex.erp.db.schema.transaction.ProjectHeader;
import de.dalrivex.erp.db.schema.warehouse.WarehouseGroup;

/**
 * Editor for packing slips.
 */
@DatabaseAnnotation(number = 3, name = "Sales")
@GroupAnnotation(number = 23, name = "PackingSlip", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
public final class PackingSlipEditor extends PackingSlip
    implements EditorObject, EditableTableProvider<PackingSlipEditor>, PurchasingAndSalesProcessEditor {


  /**
   * contains all field and table meta data objects for {@link PackingSlipEditor}.
   * 
   * displayname for this table: PackingSlip
   */
  public static final class Meta extends MetadataOfVartab<PackingSlipEditor> {

    /**
     * CS status -- points to the field in the editor where the value is stored. It is of type
     * {@link UserEnumCSStatus} . Displayed in column {@link Table.ColumnsMeta#CSStatus}.
     */
    public final EditableUserEnumField<PackingSlipEditor, UserEnumCSStatus> CSStatus =
        new EditableUserEnumFieldImpl<PackingSlipEditor, UserEnumCSStatus>(30,
            "CSStatus", "slpstatus", "CSStatus", false, "AZI20142", UserEnumCSStatus.class,
            false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * &quot;@@&quot;-Adresse -- points to the field in the editor where the value is stored. It is
     * of type {@link String} . Displayed in column {@link Table.ColumnsMeta#hashAddr}.
     */
    public final EditableStringField<PackingSlipEditor> hashAddr =
        new EditableStringFieldImpl<PackingSlipEditor>(2999, "hashAddr", "hashadr", "hashAddr",
            false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * CS status -- points to the field in the editor where the value is stored. It is of type
     * {@link UserEnumCSStatus} . Displayed in column {@link Table.ColumnsMeta#CSStatus2}.
     */
    public final EditableUserEnumField<PackingSlipEditor, UserEnumCSStatus> CSStatus2 =
        new EditableUserEnumFieldImpl<PackingSlipEditor, UserEnumCSStatus>(30,
            "CSStatus2", "slpstatus2", "CSStatus2", false, "AZI20142", UserEnumCSStatus.class,
            false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * &quot;@@&quot;-Adresse -- points to the field in the editor where the value is stored. It is
     * of type {@link String} . Displayed in column {@link Table.ColumnsMeta#hashAddr2}.
     */
    public final EditableStringField<PackingSlipEditor> hashAddr2 =
        new EditableStringFieldImpl<PackingSlipEditor>(2999, "hashAddr2", "hashadr2", "hashAddr2",
            false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * transport method -- points to the field in the editor where the value is
     * stored. It is of type {@link UserEnumATLASBefoerderungsmittel} . Displayed in column
     * {@link Table.ColumnsMeta#transpMode}.
     */
    public final EditableUserEnumField<PackingSlipEditor, UserEnumATLASBefoerderungsmittel> transpMode =
        new EditableUserEnumFieldImpl<PackingSlipEditor, UserEnumATLASBefoerderungsmittel>(32,
            "transpMode", "vzweig", "transpMode", false, "AZL20007",
            UserEnumATLASBefoerderungsmittel.class, true, EnumScreenWriteProtect.Editable, false,
            false);

    /**
     * Verkehrszweig statistische Warenbewegungen -- points to the field in the editor where the
     * value is stored. It is of type {@link UserEnumATLASBefoerderungsmittel} . Displayed in column
     * {@link Table.ColumnsMeta#transpModeCode}.
     */
    public final EditableUserEnumField<PackingSlipEditor, UserEnumATLASBefoerderungsmittel> transpModeCode =
        new EditableUserEnumFieldImpl<PackingSlipEditor, UserEnumATLASBefoerderungsmittel>(2,
            "transpModeCode", "vzweigc", "transpMode", false, "AZMK20007",
            UserEnumATLASBefoerderungsmittel.class, true, EnumScreenWriteProtect.Editable, true,
            false);

    /**
     * Statistischer Wert -- points to the field in the editor where the value is stored. It is
     * of type {@link Summary} . Displayed in column {@link Table.ColumnsMeta#statMethod}.
     */
    public final EditableReferenceField<PackingSlipEditor, Summary> statMethod =
        new EditableReferenceFieldImpl<PackingSlipEditor, Summary>(9, "statMethod", "stverf",
            "statMethod", false, "P12:3", Summary.class, true,
            EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     * border port code -- points to the field in the editor where the value is stored. It is of
     * type {@link String} . Displayed in column {@link Table.ColumnsMeta#borderPort}.
     */
    public final EditableStringField<PackingSlipEditor> borderPort =
        new EditableStringFieldImpl<PackingSlipEditor>(35, "borderPort", "grkenn", "borderPort",
            false, "NT35", true, EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     * border distance -- points to the field in the editor where the value is stored. It is of type
     * {@link Integer} . Displayed in column {@link Table.ColumnsMeta#borderDistance}.
     */
    public final EditableIntegerField<PackingSlipEditor> borderDistance =
        new EditableIntegerFieldImpl<PackingSlipEditor>(5, "borderDistance", "grentf",
            "borderDistance", false, "I5", true, EnumScreenWriteProtect.CoreControlled, false,
            false);

    /**
     * destination dispatch country -- points to the field in the editor where the value is stored.
     * It is of type {@link RegionCountryEconomicArea} . Displayed in column
     * {@link Table.ColumnsMeta#destDispatchCtry}.
     */
    public final EditableReferenceField<PackingSlipEditor, RegionCountryEconomicArea> destDispatchCtry =
        new EditableReferenceFieldImpl<PackingSlipEditor, RegionCountryEconomicArea>(26,
            "destDispatchCtry", "vstaat", "destDispatchCtry", false, "PS97:1",
            RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.CoreControlled, false,
            false);

    /**
     * &lt;no description&gt; -- points to the field in the editor where the value is stored. It is
     * of type {@link RegionCountryEconomicArea} . Displayed in column
     * {@link Table.ColumnsMeta#destDispatchCtryDescr}.
     */
    public final EditableReferenceField<PackingSlipEditor, RegionCountryEconomicArea> destDispatchCtryDescr =
        new EditableReferenceFieldImpl<PackingSlipEditor, RegionCountryEconomicArea>(46,
            "destDispatchCtryDescr", "vstaatname", "destDispatchCtry", false, "PT97:1",
            RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true,
            false);

    /**
     * customer trans no -- points to the field in the editor where the value is stored. It is of
     * type {@link String} . Displayed in column {@link Table.ColumnsMeta#acctTransNo}.
     */
    public final EditableStringField<PackingSlipEditor> acctTransNo =
        new EditableStringFieldImpl<PackingSlipEditor>(8, "acctTransNo", "kvnum", "acctTransNo",
            false, "GL8", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * entry text -- points to the field in the editor where the value is stored. It is of type
     * {@link String} . Displayed in column {@link Table.ColumnsMeta#entText}.
     */
    public final EditableStringField<PackingSlipEditor> entText =
        new EditableStringFieldImpl<PackingSlipEditor>(40, "entText", "butext", "entText", false,
            "T40", true, EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     * Valuation price group = header customer (if discount group is not present) -- points to the
     * field in the editor where the value is stored. It is of type {@link Boolean} . Displayed in
     * column {@link Table.ColumnsMeta#custIdNoCustPriceGrp}.
     */
    public final EditableBooleanField<PackingSlipEditor> custIdNoCustPriceGrp =
        new EditableBooleanFieldImpl<PackingSlipEditor>(4, "custIdNoCustPriceGrp", "rabku",
            "custIdNoCustPriceGrp", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly,
            false, true);

    /**
     * furn. by invoice -- points to the field in the editor where the value is stored. It is of
     * type {@link Customer} . Displayed in column {@link Table.ColumnsMeta#companyARAP}.
     */
    public final EditableReferenceField<PackingSlipEditor, Customer> companyARAP =
        new EditableReferenceFieldImpl<PackingSlipEditor, Customer>(9, "companyARAP", "firma",
            "companyARAP", false, "P0:1", Customer.class, false,
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * auto-execute order instructions -- points to the field in the editor where the value is
     * stored. It is of type {@link Boolean} . Displayed in column
     * {@link Table.ColumnsMeta#postPackSlipInvoice}.
     */
    public final EditableBooleanField<PackingSlipEditor> postPackSlipInvoice =
        new EditableBooleanFieldImpl<PackingSlipEditor>(4, "postPackSlipInvoice", "ueb",
            "postPackSlipInvoice", false, "B", true, EnumScreenWriteProtect.CoreControlled,
            false, true);

    /**
     * header project -- points to the field in the editor where the value is stored. It is of type
     * {@link ProjectHeader} . Displayed in column {@link Table.ColumnsMeta#headProject}.
     */
    public final EditableReferenceField<PackingSlipEditor, ProjectHeader> headProject =
        new EditableReferenceFieldImpl<PackingSlipEditor, ProjectHeader>(31, "headProject",
            "kprojekt", "headProject", false, "PS86:1", ProjectHeader.class, false,
            EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * suggesting project -- points to the field in the editor where the value is stored. It is of
     * type {@link ProjectHeader} . Displayed in column {@link Table.ColumnsMeta#suggProject}.
     */
    public final EditableReferenceField<PackingSlipEditor, ProjectHeader> suggProject =
        new EditableReferenceFieldImpl<PackingSlipEditor, ProjectHeader>(31, "suggProject",
            "vprojekt", "suggProject", false, "PS86:1", ProjectHeader.class, true,
            EnumScreenWriteProtect.CoreControlled, false, true);

    /**
     * &lt;no description&gt; -- points to the field in the editor where the value is stored. It is
     * of type {@link ProjectHeader} . Displayed in column {@link Table.ColumnsMeta#suggProjectDescr}.
     */
    public final EditableReferenceField<PackingSlipEditor, ProjectHeader> suggProjectDescr =
        new EditableReferenceFieldImpl<PackingSlipEditor, ProjectHeader>(64, "suggProjectDescr",
            "vprojektname", "suggProject", false, "PT86:1", ProjectHeader.class, false,
            EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    /**
     * address -- points to the field in the editor where the value is stored. It is of type
     * {@link String} . Displayed in column {@link Table.ColumnsMeta#addr}.
     */
    public final EditableStringField<PackingSlipEditor> addr =
        new EditableStringFieldImpl<PackingSlipEditor>(34, "addr", "ans", "addr", false, "T34",
            true, EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     * street -- points to the field in the editor where the value is stored. It is of type
     * {@link String} . Displayed in column {@link Table.ColumnsMeta#street}.
     */
    public final EditableStringField<PackingSlipEditor> street =
        new EditableStringFieldImpl<PackingSlipEditor>(34, "street", "str", "street", false, "T34",
            true, EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     * country code -- points to the field in the editor where the value is stored. It is of type
     * {@link String} . Displayed in column {@link Table.ColumnsMeta#ctryCode}.
     */
    public final EditableStringField<PackingSlipEditor> ctryCode =
        new EditableStringFieldImpl<PackingSlipEditor>(3, "ctryCode", "lakenn", "ctryCode", false,
            "NT3", true, EnumScreenWriteProtect.CoreControlled, false, true);

    /**
     * segregation of responsibilities: region no -- points to the field in the editor where the
     * value is stored. It is of type {@link RegionCountryEconomicArea} . Displayed in column
     * {@link Table.ColumnsMeta#stateOfTaxOffice}.
     */
    public final EditableReferenceField<PackingSlipEditor, RegionCountryEconomicArea> stateOfTaxOffice =
        new EditableReferenceFieldImpl<PackingSlipEditor, RegionCountryEconomicArea>(26,
            "stateOfTaxOffice", "staat", "stateOfTaxOffice", false, "PS97:1",
            RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.CoreControlled, false,
            false);

    /**
     * &lt;no description&gt; -- points to the field in the editor where the value is stored. It is
     * of type {@link RegionCountryEconomicArea} . Displayed in column
     * {@link Table.ColumnsMeta#stateOfTaxOfficeDescr}.
     */
    public final EditableReferenceField<PackingSlipEditor, RegionCountryEconomicArea> stateOfTaxOfficeDescr =
        new EditableReferenceFieldImpl<PackingSlipEditor, RegionCountryEconomicArea>(46,
            "stateOfTaxOfficeDescr", "staatname", "stateOfTaxOffice", false, "PT97:1",
            RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true,
            false);

    /**
     * rounding precision (number of decimal digits) -- points to the field in the editor where the
     * value is stored. It is of type {@link Integer} . Displayed in column
     * {@link Table.ColumnsMeta#countDecPlaces}.
     */
    public final EditableIntegerField<PackingSlipEditor> countDecPlaces =
        new EditableIntegerFieldImpl<PackingSlipEditor>(1, "countDecPlaces", "hkst",
            "countDecPlaces", false, "IP1", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
            true);

    /**
     * zip code -- points to the field in the editor where the value is stored. It is of type
     * {@link String} . Displayed in column {@link Table.ColumnsMeta#zipCode}.
     */
    public final EditableStringField<PackingSlipEditor> zipCode =
        new EditableStringFieldImpl<PackingSlipEditor>(10, "zipCode", "plz", "zipCode", false,
            "GL10", true, EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     * town -- points to the field in the editor where the value is stored. It is of type
     * {@link String} . Displayed in column {@link Table.ColumnsMeta#town}.
     */
    public final EditableStringField<PackingSlipEditor> town =
        new EditableStringFieldImpl<PackingSlipEditor>(34, "town", "nort", "town", false, "T34",
            true, EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     * longitude -- points to the field in the editor where the value is stored. It is of type
     * {@link Double} . Displayed in column {@link Table.ColumnsMeta#longitude}.
     */
    public final EditableRealField<PackingSlipEditor> longitude =
        new EditableRealFieldImpl<PackingSlipEditor>(13, "longitude", "laengengrad", "longitude",
            false, "RU4.8", true, EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     * latitude -- points to the field in the editor where the value is stored. It is of type
     * {@link Double} . Displayed in column {@link Table.ColumnsMeta#latitude}.
     */
    public final EditableRealField<PackingSlipEditor> latitude =
        new EditableRealFieldImpl<PackingSlipEditor>(13, "latitude", "breitengrad", "latitude",
            false, "RU4.8", true, EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     * address -- points to the field in the editor where the value is stored. It is of type
     * {@link String} . Displayed in column {@link Table.ColumnsMeta#address}.
     */
    public final EditableStringField<PackingSlipEditor> address =
        new EditableStringFieldImpl<PackingSlipEditor>(34, "address", "adresse", "address", false,
            "T34", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * telephone number -- points to the field in the editor where the value is stored. It is of
     * type {@link String} . Displayed in column {@link Table.ColumnsMeta#phoneNo}.
     */
    public final EditableStringField<PackingSlipEditor> phoneNo =
        new EditableStringFieldImpl<PackingSlipEditor>(70, "phoneNo", "tele", "phoneNo", false,
            "GL70", true, EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     * mobile phone number -- points to the field in the editor where the value is stored. It is of
     * type {@link String} . Displayed in column {@link Table.ColumnsMeta#cellPhoneNo}.
     */
    public final EditableStringField<PackingSlipEditor> cellPhoneNo =
        new EditableStringFieldImpl<PackingSlipEditor>(70, "cellPhoneNo", "mtele", "cellPhoneNo",
            false, "GL70", true, EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     * e-mail address -- points to the field in the editor where the value is stored. It is of type
     * {@link String} . Displayed in column {@link Table.ColumnsMeta#emailAddr}.
     */
    public final EditableStringField<PackingSlipEditor> emailAddr =
        new EditableStringFieldImpl<PackingSlipEditor>(70, "emailAddr", "email", "emailAddr", false,
            "GL70", true, EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     * fax number -- points to the field in the editor where the value is stored. It is of type
     * {@link String} . Displayed in column {@link Table.ColumnsMeta#faxNo}.
     */
    public final EditableStringField<PackingSlipEditor> faxNo =
        new EditableStringFieldImpl<PackingSlipEditor>(30, "faxNo", "fax", "faxNo", false, "GL30",
            true, EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     * send e-invoice allowed? -- points to the field in the editor where the value is stored. It is
     * of type {@link Boolean} . Displayed in column {@link Table.ColumnsMeta#ebillingok}.
     */
    public final EditableBooleanField<PackingSlipEditor> ebillingok =
        new EditableBooleanFieldImpl<PackingSlipEditor>(4, "ebillingok", "erechok", "ebillingok",
            false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     * e-invoice mail address -- points to the field in the editor where the value is stored. It is
     * of type {@link String} . Displayed in column {@link Table.ColumnsMeta#ebillingmail}.
     */
    public final EditableStringField<PackingSlipEditor> ebillingmail =
        new EditableStringFieldImpl<PackingSlipEditor>(200, "ebillingmail", "erechmail",
            "ebillingmail", false, "GL200", true, EnumScreenWriteProtect.CoreControlled,
            false, false);

    /**
     * new store -- points to the field in the editor where the value is stored. It is of type
     * {@link SelectableLocation} . Displayed in column {@link Table.ColumnsMeta#relocLoc}.
     */
    public final EditableReferenceField<PackingSlipEditor, SelectableLocation> relocLoc =
        new EditableReferenceFieldImpl<PackingSlipEditor, SelectableLocation>(16, "relocLoc",
            "umplatz", "relocLoc", false, "PS38", SelectableLocation.class, true,
            EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     * &lt;no description&gt; -- points to the field in the editor where the value is stored. It is
     * of type {@link SelectableLocation} . Displayed in column
     * {@link Table.ColumnsMeta#relocLocDescr}.
     */
    public final EditableReferenceField<PackingSlipEditor, SelectableLocation> relocLocDescr =
        new EditableReferenceFieldImpl<PackingSlipEditor, SelectableLocation>(32, "relocLocDescr",
            "umplatzname", "relocLoc", false, "PT38", SelectableLocation.class, false,
            EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * new stock group -- points to the field in the editor where the value is stored. It is of type
     * {@link WarehouseGroup} . Displayed in column {@link Table.ColumnsMeta#newWhGrpReloc}.
     */
    public final EditableReferenceField<PackingSlipEditor, WarehouseGroup> newWhGrpReloc =
        new EditableReferenceFieldImpl<PackingSlipEditor, WarehouseGroup>(11, "newWhGrpReloc",
            "umlgruppe", "newWhGrpReloc", false, "PS39:2", WarehouseGroup.class, true,
            EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     * &lt;no description&gt; -- points to the field in the editor where the value is stored. It is
     * of type {@link WarehouseGroup} . Displayed in column
     * {@link Table.ColumnsMeta#newWhGrpRelocDescr}.
     */
    public final EditableReferenceField<PackingSlipEditor, WarehouseGroup> newWhGrpRelocDescr =
        new EditableReferenceFieldImpl<PackingSlipEditor, WarehouseGroup>(32, "newWhGrpRelocDescr",
            "umlgruppename", "newWhGrpReloc", false, "PT39:2", WarehouseGroup.class, false,
            EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * stock group -- points to the field in the editor where the value is stored. It is of type
     * {@link WarehouseGroup} . Displayed in column {@link Table.ColumnsMeta#suggWarehGrp}.
     */
    public final EditableReferenceField<PackingSlipEditor, WarehouseGroup> suggWarehGrp =
        new EditableReferenceFieldImpl<PackingSlipEditor, WarehouseGroup>(11, "suggWarehGrp",
            "vlgruppe", "suggWarehGrp", false, "PS39:2", WarehouseGroup.class, true,
            EnumScreenWriteProtect.CoreControlled, false, true);

    /**
     * stock group name -- points to the field in the editor where the value is stored. It is of
     * type {@link WarehouseGroup} . Displayed in column {@link Table.ColumnsMeta#suggWarehGrpDescr}.
     */
    public final EditableReferenceField<PackingSlipEditor, WarehouseGroup> suggWarehGrpDescr =
        new EditableReferenceFieldImpl<PackingSlipEditor, WarehouseGroup>(32, "suggWarehGrpDescr",
            "vlgruppename", "suggWarehGrp", false, "PT39:2", WarehouseGroup.class, false,
            EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    /**
     * exported to DATEV (bill number) -- points to the field in the editor where the value is
     * stored. It is of type {@link String} . Displayed in column {@link Table.ColumnsMeta#DATEVDoc}.
     */
    public final EditableStringField<PackingSlipEditor> DATEVDoc =
        new EditableStringFieldImpl<PackingSlipEditor>(36, "DATEVDoc", "datevbel", "DATEVDoc",
            false, "GL36", true, EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     * DATEV consecutive number -- points to the field in the editor where the value is stored. It is
     * of type {@link Integer} . Displayed in column {@link Table.ColumnsMeta#DATEVConsecutiveNo}.
     */
    public final EditableIntegerField<PackingSlipEditor> DATEVConsecutiveNo =
        new EditableIntegerFieldImpl<PackingSlipEditor>(6, "DATEVConsecutiveNo", "datev",
            "DATEVConsecutiveNo", false, "I6", true, EnumScreenWriteProtect.CoreControlled, false,
            false);

    /**
     * time of last DATEV export -- points to the field in the editor where the value is stored. It
     * is a date field. Displayed in column {@link Table.ColumnsMeta#DATEVTimeStamp}.
     */
    public final EditableDateField<PackingSlipEditor> DATEVTimeStamp =
        new EditableDateFieldImpl<PackingSlipEditor>(19, "DATEVTimeStamp", "datevexp",
            "DATEVTimeStamp", false, "GD19", true, EnumScreenWriteProtect.CoreControlled, false,
            false);

    /**
     * prev-doc number -- points to the field in the editor where the value is stored. It is of type
     * {@link SelectableSales} . Displayed in column {@link Table.ColumnsMeta#docNo}.
     */
    public final EditableReferenceField<PackingSlipEditor, SelectableSales> docNo =
        new EditableReferenceFieldImpl<PackingSlipEditor, SelectableSales>(9, "docNo", "beleg",
            "docNo", false, "P3:1.2", SelectableSales.class, true,
            EnumScreenWriteProtect.CoreControlled, false, true);

    /**
     * prev-doc number -- points to the field in the editor where the value is stored. It is of type
     * {@link SelectableSales} . Displayed in column {@link Table.ColumnsMeta#attachDoc}.
     */
    public final EditableReferenceField<PackingSlipEditor, SelectableSales> attachDoc =
        new EditableReferenceFieldImpl<PackingSlipEditor, SelectableSales>(9, "attachDoc",
            "beleganfuegen", "docNo", false, "P3:1.2", SelectableSales.class, true,
            EnumScreenWriteProtect.CoreControlled, true, true);

    /**
     * attach additional items -- points to the field in the editor where the value is stored. It is
     * of type {@link Boolean} . Displayed in column {@link Table.ColumnsMeta#attachDocWithSupplItem}.
     */
    public final EditableBooleanField<PackingSlipEditor> attachDocWithSupplItem =
        new EditableBooleanFieldImpl<PackingSlipEditor>(4, "attachDocWithSupplItem", "belegposmitzp",
            "attachDocWithSupplItem", false, "B", true, EnumScreenWriteProtect.CoreControlled,
            false, true);

    /**
     * update values on save -- points to the field in the editor where the value is stored. It is
     * of type {@link Boolean} . Displayed in column {@link Table.ColumnsMeta#updateValuesOnSave}.
     */
    public final EditableBooleanField<PackingSlipEditor> updateValuesOnSave =
        new EditableBooleanFieldImpl<PackingSlipEditor>(4, "updateValuesOnSave", "wertaktspeich",
            "updateValuesOnSave", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

    /**
     * key word -- points to the field in the editor where the value is stored. It is of type
     * {@link String} . Displayed in column {@link Table.ColumnsMeta#keyWord}.
     */
    public final EditableStringField<PackingSlipEditor> keyWord =
        new EditableStringFieldImpl<PackingSlipEditor>(30, "keyWord", "schlag", "keyWord", false,
            "NT30", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * discount group -- points to the field in the editor where the value is stored. It is of type
     * {@link String} . Displayed in column {@link Table.ColumnsMeta#discountGrp}.
     */
    public final EditableStringField<PackingSlipEditor> discountGrp =
        new EditableStringFieldImpl<PackingSlipEditor>(23, "discountGrp", "rab", "discountGrp",
            false, "NT23", true, EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     * price group -- points to the field in the editor where the value is stored. It is of type
     * {@link String} . Displayed in column {@link Table.ColumnsMeta#pricingGrp}.
     */
    public final EditableStringField<PackingSlipEditor> pricingGrp =
        new EditableStringFieldImpl<PackingSlipEditor>(23, "pricingGrp", "prg", "pricingGrp", false,
            "NT23", true, EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     * origin delivery note number -- points to the field in the editor where the value is stored.
     * It is of type {@link String} . Displayed in column {@link Table.ColumnsMeta#origPackSlipNo}.
     */
    public final EditableStringField<PackingSlipEditor> origPackSlipNo =
        new EditableStringFieldImpl<PackingSlipEditor>(10, "origPackSlipNo", "ursplsnr",
            "origPackSlipNo", false, "GL10", true, EnumScreenWriteProtect.CoreControlled, false,
            false);

    /**
     * include in consolidation -- points to the field in the editor where the value is stored. It
     * is of type {@link Boolean} . Displayed in column {@link Table.ColumnsMeta#corpGrp}.
     */
    public final EditableBooleanField<PackingSlipEditor> corpGrp =
        new EditableBooleanFieldImpl<PackingSlipEditor>(4, "corpGrp", "inkkreis", "corpGrp", false,
            "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * consolidated = interco relevant? -- points to the field in the editor where the value is
     * stored. It is of type {@link Boolean} . Displayed in column
     * {@link Table.ColumnsMeta#postedGroupInt}.
     */
    public final EditableBooleanField<PackingSlipEditor> postedGroupInt =
        new EditableBooleanFieldImpl<PackingSlipEditor>(4, "postedGroupInt", "konsol",
            "postedGroupInt", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly,
            false, false);

    /**
     * contained in affiliated company -- points to the field in the editor where the value is
     * stored. It is of type {@link AffiliatedCompany} . Displayed in column
     * {@link Table.ColumnsMeta#affilCompany}.
     */
    public final EditableReferenceField<PackingSlipEditor, AffiliatedCompany> affilCompany =
        new EditableReferenceFieldImpl<PackingSlipEditor, AffiliatedCompany>(9, "affilCompany",
            "konzfa", "affilCompany", false, "P89:5", AffiliatedCompany.class, false,
            EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * &lt;no description&gt; -- points to the field in the editor where the value is stored. It is
     * of type {@link AffiliatedCompany} . Displayed in column
     * {@link Table.ColumnsMeta#affilCompanyDescr}.
     */
    public final EditableReferenceField<PackingSlipEditor, AffiliatedCompany> affilCompanyDescr =
        new EditableReferenceFieldImpl<PackingSlipEditor, AffiliatedCompany>(64, "affilCompanyDescr",
            "konzfaname", "affilCompany", false, "PT89:5", AffiliatedCompany.class, false,
            EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * reporting method of VAT -- points to the field in the editor where the value is stored. It is
     * of type {@link EnumVATEntryType} . Displayed in column {@link Table.ColumnsMeta#VATEntType}.
     */
    public final EditableEnumField<PackingSlipEditor, EnumVATEntryType> VATEntType =
        new EditableEnumFieldImpl<PackingSlipEditor, EnumVATEntryType>(20, "VATEntType", "ustart",
            "VATEntType", false, "A138", EnumVATEntryType.class, false,
            EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * business process -- points to the field in the editor where the value is stored. It is of type
     * {@link BusinessTransactionType} . Displayed in column {@link Table.ColumnsMeta#businessTrans}.
     */
    public final EditableReferenceField<PackingSlipEditor, BusinessTransactionType> businessTrans =
        new EditableReferenceFieldImpl<PackingSlipEditor, BusinessTransactionType>(11,
            "businessTrans", "gvorg", "businessTrans", false, "PS81:3",
            BusinessTransactionType.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
            false, false);

    /**
     * delivery lock -- points to the field in the editor where the value is stored. It is of type
     * {@link Boolean} . Displayed in column {@link Table.ColumnsMeta#transLock}.
     */
    public final EditableBooleanField<PackingSlipEditor> transLock =
        new EditableBooleanFieldImpl<PackingSlipEditor>(4, "transLock", "vsperre", "transLock",
            false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     * cash account -- points to the field in the editor where the value is stored. It is of type
     * {@link Account} . Displayed in column {@link Table.ColumnsMeta#cashAcct}.
     */
    public final EditableReferenceField<PackingSlipEditor, Account> cashAcct =
        new EditableReferenceFieldImpl<PackingSlipEditor, Account>(9, "cashAcct", "kasskto",
            "cashAcct", false, "P5:1", Account.class, true,
            EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     * &lt;no description&gt; -- points to the field in the editor where the value is stored. It is
     * of type {@link Account} . Displayed in column {@link Table.ColumnsMeta#cashAcctDescr}.
     */
    public final EditableReferenceField<PackingSlipEditor, Account> cashAcctDescr =
        new EditableReferenceFieldImpl<PackingSlipEditor, Account>(64, "cashAcctDescr",
            "kassktoname", "cashAcct", false, "PT5:1", Account.class, false,
            EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * identifying code -- points to the field in the editor where the value is stored. It is of type
     * {@link String} . Displayed in column {@link Table.ColumnsMeta#journalCodeEnt}.
     */
    public final EditableStringField<PackingSlipEditor> journalCodeEnt =
        new EditableStringFieldImpl<PackingSlipEditor>(4, "journalCodeEnt", "bukenn",
            "journalCodeEnt", false, "NT4", true, EnumScreenWriteProtect.CoreControlled, false,
            false);

    /**
     * payment lock -- points to the field in the editor where the value is stored. It is of type
     * {@link Boolean} . Displayed in column {@link Table.ColumnsMeta#payLock}.
     */
    public final EditableBooleanField<PackingSlipEditor> payLock =
        new EditableBooleanFieldImpl<PackingSlipEditor>(4, "payLock", "zasperre", "payLock", false,
            "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

  }

}
