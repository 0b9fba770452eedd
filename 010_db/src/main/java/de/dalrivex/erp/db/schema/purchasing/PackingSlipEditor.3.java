package de.dalrivex.erp.db.schema.purchasing;
import de.dalrivex.erp.common.type.enums.EnumCountryType;
import de.dalrivex.erp.common.type.enums.EnumMethodsOfPaymentSubset;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.db.EditableTableProvider;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.EditableUserEnumField;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableUserEnumFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.company.Summary;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASBefoerderungsmittel;
import de.dalrivex.erp.db.schema.enums.UserEnumCSStatus;
import de.dalrivex.erp.db.schema.location.SelectableLocation;
import de.dalrivex.erp.db.schema.referencetypes.PurchasingAndSalesProcessEditor;
import de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea;
import de.dalrivex.erp.db.schema.transaction.ProjectHeader;
import de.dalrivex.erp.db.schema.vendor.Vendor;
import de.dalrivex.erp.db.schema.warehouse.WarehouseGroup;

/**
 * Editor view of a packing slip. The two annotations bind it to database 4 "Purchasing" and group
 * 23 "PackingSlip". Field descriptors for the editor are kept in the nested Meta class.
 */
@DatabaseAnnotation(number = 4, name = "Purchasing")
@GroupAnnotation(number = 23, name = "PackingSlip", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
@SuppressWarnings("all")
public final class PackingSlipEditor extends PackingSlip
    implements EditorObject,
               EditableTableProvider<PackingSlipEditor>,
               PurchasingAndSalesProcessEditor
{

  /*
   * Metadata field descriptors for the editor's editable fields.
   */
  public static final class Meta extends MetadataOfVartab<PackingSlipEditor>
  {

    /**
     * In this block, the boolean just before the EnumScreenWriteProtect value is true exactly for
     * the fields that are not AlwaysReadOnly, whether CoreControlled or Editable. Keep the two in
     * step when a descriptor's write protection changes. Where the format string carries a width,
     * the leading number matches it, for example 70 for "GL70", 34 for "T34" and 6 for "I6". The
     * descriptors are instance fields, so every Meta instance builds its own set.
     */
    public final EditableReferenceField<PackingSlipEditor, RegionCountryEconomicArea> stateOfTaxOffice2 = new EditableReferenceFieldImpl<PackingSlipEditor, RegionCountryEconomicArea>(26, "stateOfTaxOffice2", "staat2", "stateOfTaxOffice2", false, "PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
    /**
     * Each Descr descriptor names its base field in the fourth argument, here "stateOfTaxOffice2".
     * It uses the "PT" form of the base format ("PT97:1" against "PS97:1") and is AlwaysReadOnly.
     * Renaming a base field means updating this argument in its Descr partner as well.
     */
    public final EditableReferenceField<PackingSlipEditor, RegionCountryEconomicArea> stateOfTaxOfficeDescr2 = new EditableReferenceFieldImpl<PackingSlipEditor, RegionCountryEconomicArea>(46, "stateOfTaxOfficeDescr2", "staatname2", "stateOfTaxOffice2", false, "PT97:1", RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    /**
     * This base reference has the next-to-last flag set, as region does, while stateOfTaxOffice2
     * does not. So that flag is not limited to Descr entries.
     */
    public final EditableReferenceField<PackingSlipEditor, RegionCountryEconomicArea> region2 = new EditableReferenceFieldImpl<PackingSlipEditor, RegionCountryEconomicArea>(26, "region2", "region2", "region2", false, "PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
    public final EditableReferenceField<PackingSlipEditor, RegionCountryEconomicArea> regionDescr2 = new EditableReferenceFieldImpl<PackingSlipEditor, RegionCountryEconomicArea>(46, "regionDescr2", "regionname2", "region2", false, "PT97:1", RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    /**
     * From here through faxNo2, the fields repeat the unsuffixed address set further down, with a
     * 2 added to both the Java name and the database name. The two sets share widths, formats and
     * write protection, so a change to one usually belongs in the other.
     */
    public final EditableStringField<PackingSlipEditor> zipCode2 = new EditableStringFieldImpl<PackingSlipEditor>(10, "zipCode2", "plz2", "zipCode2", false, "GL10", true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final EditableStringField<PackingSlipEditor> town2 = new EditableStringFieldImpl<PackingSlipEditor>(34, "town2", "nort2", "town2", false, "T34", true, EnumScreenWriteProtect.CoreControlled, false, false);
    /**
     * The width 13 equals the parts of "RU4.8" added up: 4 plus 1 plus 8. The same holds for
     * latitude2, longitude and latitude.
     */
    public final EditableRealField<PackingSlipEditor> longitude2 = new EditableRealFieldImpl<PackingSlipEditor>(13, "longitude2", "laengengrad2", "longitude2", false, "RU4.8", true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final EditableRealField<PackingSlipEditor> latitude2 = new EditableRealFieldImpl<PackingSlipEditor>(13, "latitude2", "breitengrad2", "latitude2", false, "RU4.8", true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final EditableStringField<PackingSlipEditor> address2 = new EditableStringFieldImpl<PackingSlipEditor>(34, "address2", "adresse2", "address2", false, "T34", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableStringField<PackingSlipEditor> phoneNo2 = new EditableStringFieldImpl<PackingSlipEditor>(70, "phoneNo2", "tele2", "phoneNo2", false, "GL70", true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final EditableStringField<PackingSlipEditor> cellPhoneNo2 = new EditableStringFieldImpl<PackingSlipEditor>(70, "cellPhoneNo2", "mtele2", "cellPhoneNo2", false, "GL70", true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final EditableStringField<PackingSlipEditor> emailAddr2 = new EditableStringFieldImpl<PackingSlipEditor>(70, "emailAddr2", "email2", "emailAddr2", false, "GL70", true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final EditableStringField<PackingSlipEditor> faxNo2 = new EditableStringFieldImpl<PackingSlipEditor>(30, "faxNo2", "fax2", "faxNo2", false, "GL30", true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final EditableStringField<PackingSlipEditor> VATIdno = new EditableStringFieldImpl<PackingSlipEditor>(16, "VATIdno", "ustid", "VATIdno", false, "NT16", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EditableReferenceField<PackingSlipEditor, RegionCountryEconomicArea> region = new EditableReferenceFieldImpl<PackingSlipEditor, RegionCountryEconomicArea>(26, "region", "region", "region", false, "PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
    public final EditableReferenceField<PackingSlipEditor, RegionCountryEconomicArea> regionDescr = new EditableReferenceFieldImpl<PackingSlipEditor, RegionCountryEconomicArea>(46, "regionDescr", "regionname", "region", false, "PT97:1", RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    public final EditableEnumField<PackingSlipEditor, EnumCountryType> ctryType = new EditableEnumFieldImpl<PackingSlipEditor, EnumCountryType>(10, "ctryType", "laart", "ctryType", false, "A8", EnumCountryType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     * Shares the base name "ctryType" and format "A8" with ctryType, and differs only in the Java
     * name, the database name and the next-to-last flag. Both descriptors therefore point at the
     * same base field.
     */
    public final EditableEnumField<PackingSlipEditor, EnumCountryType> ctryTypeEnum = new EditableEnumFieldImpl<PackingSlipEditor, EnumCountryType>(10, "ctryTypeEnum", "laarta", "ctryType", false, "A8", EnumCountryType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    public final EditableStringField<PackingSlipEditor> masterDataComment = new EditableStringFieldImpl<PackingSlipEditor>(64, "masterDataComment", "klbem", "masterDataComment", false, "T64", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableStringField<PackingSlipEditor> attachments = new EditableStringFieldImpl<PackingSlipEditor>(64, "attachments", "anlagen", "attachments", false, "GL64", true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final EditableStringField<PackingSlipEditor> regulation = new EditableStringFieldImpl<PackingSlipEditor>(64, "regulation", "vorschr", "regulation", false, "GL64", true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final EditableEnumField<PackingSlipEditor, EnumMethodsOfPaymentSubset> methodOfPaymt = new EditableEnumFieldImpl<PackingSlipEditor, EnumMethodsOfPaymentSubset>(16, "methodOfPaymt", "zaform", "methodOfPaymt", false, "A175", EnumMethodsOfPaymentSubset.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final EditableIntegerField<PackingSlipEditor> INTRASTAT = new EditableIntegerFieldImpl<PackingSlipEditor>(6, "INTRASTAT", "intra", "INTRASTAT", false, "I6", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EditableReferenceField<PackingSlipEditor, Summary> natureOfBusiness = new EditableReferenceFieldImpl<PackingSlipEditor, Summary>(9, "natureOfBusiness", "gart", "natureOfBusiness", false, "P12:3", Summary.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final EditableReferenceField<PackingSlipEditor, Summary> natureOfBusinessDescr = new EditableReferenceFieldImpl<PackingSlipEditor, Summary>(64, "natureOfBusinessDescr", "gartname", "natureOfBusiness", false, "PT12:3", Summary.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    public final EditableUserEnumField<PackingSlipEditor, UserEnumCSStatus> CSStatus = new EditableUserEnumFieldImpl<PackingSlipEditor, UserEnumCSStatus>(30, "CSStatus", "slpstatus", "CSStatus", false, "AZI20142", UserEnumCSStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * The width 2999 is the only one here not carried by the format, because "GL" has no length
     * suffix. The same applies to hashAddr2.
     */
    public final EditableStringField<PackingSlipEditor> hashAddr = new EditableStringFieldImpl<PackingSlipEditor>(2999, "hashAddr", "hashadr", "hashAddr", false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EditableUserEnumField<PackingSlipEditor, UserEnumCSStatus> CSStatus2 = new EditableUserEnumFieldImpl<PackingSlipEditor, UserEnumCSStatus>(30, "CSStatus2", "slpstatus2", "CSStatus2", false, "AZI20142", UserEnumCSStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableStringField<PackingSlipEditor> hashAddr2 = new EditableStringFieldImpl<PackingSlipEditor>(2999, "hashAddr2", "hashadr2", "hashAddr2", false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EditableUserEnumField<PackingSlipEditor, UserEnumATLASBefoerderungsmittel> transpMode = new EditableUserEnumFieldImpl<PackingSlipEditor, UserEnumATLASBefoerderungsmittel>(32, "transpMode", "vzweig", "transpMode", false, "AZL20007", UserEnumATLASBefoerderungsmittel.class, true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * A second descriptor on the base field "transpMode", with width 2 and format "AZMK20007"
     * against 32 and "AZL20007". Both are Editable, the only fields in this block with that
     * setting.
     */
    public final EditableUserEnumField<PackingSlipEditor, UserEnumATLASBefoerderungsmittel> transpModeCode = new EditableUserEnumFieldImpl<PackingSlipEditor, UserEnumATLASBefoerderungsmittel>(2, "transpModeCode", "vzweigc", "transpMode", false, "AZMK20007", UserEnumATLASBefoerderungsmittel.class, true, EnumScreenWriteProtect.Editable, true, false);
    public final EditableReferenceField<PackingSlipEditor, Summary> statMethod = new EditableReferenceFieldImpl<PackingSlipEditor, Summary>(9, "statMethod", "stverf", "statMethod", false, "P12:3", Summary.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final EditableStringField<PackingSlipEditor> borderPort = new EditableStringFieldImpl<PackingSlipEditor>(35, "borderPort", "grkenn", "borderPort", false, "NT35", true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final EditableIntegerField<PackingSlipEditor> borderDistance = new EditableIntegerFieldImpl<PackingSlipEditor>(5, "borderDistance", "grentf", "borderDistance", false, "I5", true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final EditableReferenceField<PackingSlipEditor, RegionCountryEconomicArea> destDispatchCtry = new EditableReferenceFieldImpl<PackingSlipEditor, RegionCountryEconomicArea>(26, "destDispatchCtry", "vstaat", "destDispatchCtry", false, "PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final EditableReferenceField<PackingSlipEditor, RegionCountryEconomicArea> destDispatchCtryDescr = new EditableReferenceFieldImpl<PackingSlipEditor, RegionCountryEconomicArea>(46, "destDispatchCtryDescr", "vstaatname", "destDispatchCtry", false, "PT97:1", RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    public final EditableStringField<PackingSlipEditor> acctTransNo = new EditableStringFieldImpl<PackingSlipEditor>(8, "acctTransNo", "kvnum", "acctTransNo", false, "GL8", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EditableStringField<PackingSlipEditor> entText = new EditableStringFieldImpl<PackingSlipEditor>(40, "entText", "butext", "entText", false, "T40", true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final EditableReferenceField<PackingSlipEditor, Vendor> companyARAP = new EditableReferenceFieldImpl<PackingSlipEditor, Vendor>(9, "companyARAP", "firma", "companyARAP", false, "P1:1", Vendor.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * The width 4 here does not come from the format "B". For boolean, enum and reference
     * descriptors the leading number does not follow the format string, for example 10 with "A8"
     * and 9 with "P12:3".
     */
    public final EditableBooleanField<PackingSlipEditor> postPackSlipInvoice = new EditableBooleanFieldImpl<PackingSlipEditor>(4, "postPackSlipInvoice", "ueb", "postPackSlipInvoice", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableReferenceField<PackingSlipEditor, ProjectHeader> headProject = new EditableReferenceFieldImpl<PackingSlipEditor, ProjectHeader>(31, "headProject", "kprojekt", "headProject", false, "PS86:1", ProjectHeader.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EditableReferenceField<PackingSlipEditor, ProjectHeader> suggProject = new EditableReferenceFieldImpl<PackingSlipEditor, ProjectHeader>(31, "suggProject", "vprojekt", "suggProject", false, "PS86:1", ProjectHeader.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
    /**
     * Like suggWarehGrp and suggWarehGrpDescr, both members of this pair carry the last flag set.
     * A Descr entry's flags are not all fixed by its being a Descr.
     */
    public final EditableReferenceField<PackingSlipEditor, ProjectHeader> suggProjectDescr = new EditableReferenceFieldImpl<PackingSlipEditor, ProjectHeader>(64, "suggProjectDescr", "vprojektname", "suggProject", false, "PT86:1", ProjectHeader.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    public final EditableStringField<PackingSlipEditor> addr = new EditableStringFieldImpl<PackingSlipEditor>(34, "addr", "ans", "addr", false, "T34", true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final EditableStringField<PackingSlipEditor> street = new EditableStringFieldImpl<PackingSlipEditor>(34, "street", "str", "street", false, "T34", true, EnumScreenWriteProtect.CoreControlled, false, false);
    /**
     * The width 3 matches "NT3".
     */
    public final EditableStringField<PackingSlipEditor> ctryCode = new EditableStringFieldImpl<PackingSlipEditor>(3, "ctryCode", "lakenn", "ctryCode", false, "NT3", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableReferenceField<PackingSlipEditor, RegionCountryEconomicArea> stateOfTaxOffice = new EditableReferenceFieldImpl<PackingSlipEditor, RegionCountryEconomicArea>(26, "stateOfTaxOffice", "staat", "stateOfTaxOffice", false, "PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final EditableReferenceField<PackingSlipEditor, RegionCountryEconomicArea> stateOfTaxOfficeDescr = new EditableReferenceFieldImpl<PackingSlipEditor, RegionCountryEconomicArea>(46, "stateOfTaxOfficeDescr", "staatname", "stateOfTaxOffice", false, "PT97:1", RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    /**
     * The width 1 matches "IP1". The field is AlwaysReadOnly, so its write flag is false.
     */
    public final EditableIntegerField<PackingSlipEditor> countDecPlaces = new EditableIntegerFieldImpl<PackingSlipEditor>(1, "countDecPlaces", "hkst", "countDecPlaces", false, "IP1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableStringField<PackingSlipEditor> zipCode = new EditableStringFieldImpl<PackingSlipEditor>(10, "zipCode", "plz", "zipCode", false, "GL10", true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final EditableStringField<PackingSlipEditor> town = new EditableStringFieldImpl<PackingSlipEditor>(34, "town", "nort", "town", false, "T34", true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final EditableRealField<PackingSlipEditor> longitude = new EditableRealFieldImpl<PackingSlipEditor>(13, "longitude", "laengengrad", "longitude", false, "RU4.8", true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final EditableRealField<PackingSlipEditor> latitude = new EditableRealFieldImpl<PackingSlipEditor>(13, "latitude", "breitengrad", "latitude", false, "RU4.8", true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final EditableStringField<PackingSlipEditor> address = new EditableStringFieldImpl<PackingSlipEditor>(34, "address", "adresse", "address", false, "T34", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableStringField<PackingSlipEditor> phoneNo = new EditableStringFieldImpl<PackingSlipEditor>(70, "phoneNo", "tele", "phoneNo", false, "GL70", true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final EditableStringField<PackingSlipEditor> cellPhoneNo = new EditableStringFieldImpl<PackingSlipEditor>(70, "cellPhoneNo", "mtele", "cellPhoneNo", false, "GL70", true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final EditableStringField<PackingSlipEditor> emailAddr = new EditableStringFieldImpl<PackingSlipEditor>(70, "emailAddr", "email", "emailAddr", false, "GL70", true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final EditableStringField<PackingSlipEditor> faxNo = new EditableStringFieldImpl<PackingSlipEditor>(30, "faxNo", "fax", "faxNo", false, "GL30", true, EnumScreenWriteProtect.CoreControlled, false, false);
    /**
     * Unlike the other "PS" references, the format "PS38" has no colon part. Its Descr partner
     * uses "PT38" to match.
     */
    public final EditableReferenceField<PackingSlipEditor, SelectableLocation> relocLoc = new EditableReferenceFieldImpl<PackingSlipEditor, SelectableLocation>(16, "relocLoc", "umplatz", "relocLoc", false, "PS38", SelectableLocation.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final EditableReferenceField<PackingSlipEditor, SelectableLocation> relocLocDescr = new EditableReferenceFieldImpl<PackingSlipEditor, SelectableLocation>(32, "relocLocDescr", "umplatzname", "relocLoc", false, "PT38", SelectableLocation.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    public final EditableReferenceField<PackingSlipEditor, WarehouseGroup> newWhGrpReloc = new EditableReferenceFieldImpl<PackingSlipEditor, WarehouseGroup>(11, "newWhGrpReloc", "umlgruppe", "newWhGrpReloc", false, "PS39:2", WarehouseGroup.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final EditableReferenceField<PackingSlipEditor, WarehouseGroup> newWhGrpRelocDescr = new EditableReferenceFieldImpl<PackingSlipEditor, WarehouseGroup>(32, "newWhGrpRelocDescr", "umlgruppename", "newWhGrpReloc", false, "PT39:2", WarehouseGroup.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    public final EditableReferenceField<PackingSlipEditor, WarehouseGroup> suggWarehGrp = new EditableReferenceFieldImpl<PackingSlipEditor, WarehouseGroup>(11, "suggWarehGrp", "vlgruppe", "suggWarehGrp", false, "PS39:2", WarehouseGroup.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableReferenceField<PackingSlipEditor, WarehouseGroup> suggWarehGrpDescr = new EditableReferenceFieldImpl<PackingSlipEditor, WarehouseGroup>(32, "suggWarehGrpDescr", "vlgruppename", "suggWarehGrp", false, "PT39:2", WarehouseGroup.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    public final EditableStringField<PackingSlipEditor> DATEVDoc = new EditableStringFieldImpl<PackingSlipEditor>(36, "DATEVDoc", "datevbel", "DATEVDoc", false, "GL36", true, EnumScreenWriteProtect.CoreControlled, false, false);

  }

}
