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
 * The class is final, extends PurchaseOrder and implements EditorObject, EditableTableProvider
 * typed on itself, and PurchasingAndSalesProcessEditor, so any of those types can hold it. The
 * database number 4 and group number 22, with their names, are set only in these annotations.
 * headQuoted and rowQuoted are on and rowQuotesRow is off.
 */
@DatabaseAnnotation(number = 4, name = "Purchasing")
@GroupAnnotation(number = 22, name = "PurchaseOrder", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
public final class PurchaseOrderEditor extends PurchaseOrder
    implements EditorObject, EditableTableProvider<PurchaseOrderEditor>, PurchasingAndSalesProcessEditor {

  /**
   * Field descriptors for the editor, one per editable or read-only field. They are instance
   * fields of a static nested class, so each Meta instance builds its own descriptor objects.
   * Every descriptor repeats its Java field name as the second constructor argument, so renaming a
   * field means changing that string too.
   */
  public static final class Meta extends MetadataOfVartab<PurchaseOrderEditor> {

    /** 2nd supplier address **/
    public final EditableStringField<PurchaseOrderEditor> addr2 = new EditableStringFieldImpl<>(34, "addr2", "ans2", "addr2", false, "T34", true, EnumScreenWriteProtect.CoreControlled, false, false);

    /** 2nd supplier address, street **/
    public final EditableStringField<PurchaseOrderEditor> street2 = new EditableStringFieldImpl<>(34, "street2", "str2", "street2", false, "T34", true, EnumScreenWriteProtect.CoreControlled, false, false);

    /** 2nd supplier address, country code **/
    public final EditableStringField<PurchaseOrderEditor> ctryCode2 = new EditableStringFieldImpl<>(3, "ctryCode2", "lakenn2", "ctryCode2", false, "NT3", true, EnumScreenWriteProtect.CoreControlled, false, true);

    /** 2nd supplier address, tax office state **/
    public final EditableReferenceField<PurchaseOrderEditor, RegionCountryEconomicArea> stateOfTaxOffice2 = new EditableReferenceFieldImpl<>(26, "stateOfTaxOffice2", "staat2", "stateOfTaxOffice2", false, "PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

    /** 2nd supplier address, designation of tax office state (read-only) **/
    public final EditableReferenceField<PurchaseOrderEditor, RegionCountryEconomicArea> stateOfTaxOfficeDescr2 = new EditableReferenceFieldImpl<>(46, "stateOfTaxOfficeDescr2", "staatname2", "stateOfTaxOffice2", false, "PT97:1", RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /** 2nd supplier address, region **/
    public final EditableReferenceField<PurchaseOrderEditor, RegionCountryEconomicArea> region2 = new EditableReferenceFieldImpl<>(26, "region2", "region2", "region2", false, "PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.CoreControlled, true, false);

    /** 2nd supplier address, region designation (read-only) **/
    public final EditableReferenceField<PurchaseOrderEditor, RegionCountryEconomicArea> regionDescr2 = new EditableReferenceFieldImpl<>(46, "regionDescr2", "regionname2", "region2", false, "PT97:1", RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /** 2nd supplier address, postal code **/
    public final EditableStringField<PurchaseOrderEditor> zipCode2 = new EditableStringFieldImpl<>(10, "zipCode2", "plz2", "zipCode2", false, "GL10", true, EnumScreenWriteProtect.CoreControlled, false, false);

    /** 2nd supplier address, city **/
    public final EditableStringField<PurchaseOrderEditor> town2 = new EditableStringFieldImpl<>(34, "town2", "nort2", "town2", false, "T34", true, EnumScreenWriteProtect.CoreControlled, false, false);

    /** 2nd supplier address, longitude **/
    public final EditableRealField<PurchaseOrderEditor> longitude2 = new EditableRealFieldImpl<>(13, "longitude2", "laengengrad2", "longitude2", false, "RU4.8", true, EnumScreenWriteProtect.CoreControlled, false, false);

    /** 2nd supplier address, latitude **/
    public final EditableRealField<PurchaseOrderEditor> latitude2 = new EditableRealFieldImpl<>(13, "latitude2", "breitengrad2", "latitude2", false, "RU4.8", true, EnumScreenWriteProtect.CoreControlled, false, false);

    /** 2nd supplier address, complete address in one line (read-only) **/
    public final EditableStringField<PurchaseOrderEditor> address2 = new EditableStringFieldImpl<>(34, "address2", "adresse2", "address2", false, "T34", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /** 2nd supplier address, phone number **/
    public final EditableStringField<PurchaseOrderEditor> phoneNo2 = new EditableStringFieldImpl<>(70, "phoneNo2", "tele2", "phoneNo2", false, "GL70", true, EnumScreenWriteProtect.CoreControlled, false, false);

    /** 2nd supplier address, mobile phone number **/
    public final EditableStringField<PurchaseOrderEditor> cellPhoneNo2 = new EditableStringFieldImpl<>(70, "cellPhoneNo2", "mtele2", "cellPhoneNo2", false, "GL70", true, EnumScreenWriteProtect.CoreControlled, false, false);

    /** 2nd supplier address, e-mail address **/
    public final EditableStringField<PurchaseOrderEditor> emailAddr2 = new EditableStringFieldImpl<>(70, "emailAddr2", "email2", "emailAddr2", false, "GL70", true, EnumScreenWriteProtect.CoreControlled, false, false);

    /** 2nd supplier address, fax number **/
    public final EditableStringField<PurchaseOrderEditor> faxNo2 = new EditableStringFieldImpl<>(30, "faxNo2", "fax2", "faxNo2", false, "GL30", true, EnumScreenWriteProtect.CoreControlled, false, false);

    /** VAT Reg. no. (read-only) **/
    public final EditableStringField<PurchaseOrderEditor> VATIdno = new EditableStringFieldImpl<>(16, "VATIdno", "ustid", "VATIdno", false, "NT16", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /** Supplier address, region **/
    public final EditableReferenceField<PurchaseOrderEditor, RegionCountryEconomicArea> region = new EditableReferenceFieldImpl<>(26, "region", "region", "region", false, "PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.CoreControlled, true, false);

    /** Supplier address, region designation (read-only) **/
    public final EditableReferenceField<PurchaseOrderEditor, RegionCountryEconomicArea> regionDescr = new EditableReferenceFieldImpl<>(46, "regionDescr", "regionname", "region", false, "PT97:1", RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /** Supplier address, country type (read-only) **/
    public final EditableEnumField<PurchaseOrderEditor, EnumCountryType> ctryType = new EditableEnumFieldImpl<>(10, "ctryType", "laart", "ctryType", false, "A8", EnumCountryType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /** Supplier address, country type as enumeration (read-only) **/
    public final EditableEnumField<PurchaseOrderEditor, EnumCountryType> ctryTypeEnum = new EditableEnumFieldImpl<>(10, "ctryTypeEnum", "laarta", "ctryType", false, "A8", EnumCountryType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /** Master data note (read-only) **/
    public final EditableStringField<PurchaseOrderEditor> masterDataComment = new EditableStringFieldImpl<>(64, "masterDataComment", "klbem", "masterDataComment", false, "T64", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /** Supplier template, attachments **/
    public final EditableStringField<PurchaseOrderEditor> attachments = new EditableStringFieldImpl<>(64, "attachments", "anlagen", "attachments", false, "GL64", true, EnumScreenWriteProtect.CoreControlled, false, false);

    /** Supplier template, regulation **/
    public final EditableStringField<PurchaseOrderEditor> regulation = new EditableStringFieldImpl<>(64, "regulation", "vorschr", "regulation", false, "GL64", true, EnumScreenWriteProtect.CoreControlled, false, false);

    /** Supplier template, payment method **/
    public final EditableEnumField<PurchaseOrderEditor, EnumMethodsOfPaymentSubset> methodOfPaymt = new EditableEnumFieldImpl<>(16, "methodOfPaymt", "zaform", "methodOfPaymt", false, "A175", EnumMethodsOfPaymentSubset.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

    /** INTRASTAT code (read-only) **/
    public final EditableIntegerField<PurchaseOrderEditor> INTRASTAT = new EditableIntegerFieldImpl<>(6, "INTRASTAT", "intra", "INTRASTAT", false, "I6", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /** Nature of business **/
    public final EditableReferenceField<PurchaseOrderEditor, Summary> natureOfBusiness = new EditableReferenceFieldImpl<>(9, "natureOfBusiness", "gart", "natureOfBusiness", false, "P12:3", Summary.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

    /** Nature of business, designation (read-only) **/
    public final EditableReferenceField<PurchaseOrderEditor, Summary> natureOfBusinessDescr = new EditableReferenceFieldImpl<>(64, "natureOfBusinessDescr", "gartname", "natureOfBusiness", false, "PT12:3", Summary.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /** CS status (read-only) **/
    public final EditableUserEnumField<PurchaseOrderEditor, UserEnumCSStatus> CSStatus = new EditableUserEnumFieldImpl<>(30, "CSStatus", "slpstatus", "CSStatus", false, "AZI20142", UserEnumCSStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /** Address hash (read-only) **/
    public final EditableStringField<PurchaseOrderEditor> hashAddr = new EditableStringFieldImpl<>(2999, "hashAddr", "hashadr", "hashAddr", false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /** CS status of the 2nd address (read-only) **/
    public final EditableUserEnumField<PurchaseOrderEditor, UserEnumCSStatus> CSStatus2 = new EditableUserEnumFieldImpl<>(30, "CSStatus2", "slpstatus2", "CSStatus2", false, "AZI20142", UserEnumCSStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /** Address hash of the 2nd address (read-only) **/
    public final EditableStringField<PurchaseOrderEditor> hashAddr2 = new EditableStringFieldImpl<>(2999, "hashAddr2", "hashadr2", "hashAddr2", false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /** Transport mode **/
    public final EditableUserEnumField<PurchaseOrderEditor, UserEnumATLASBefoerderungsmittel> transpMode = new EditableUserEnumFieldImpl<>(32, "transpMode", "vzweig", "transpMode", false, "AZL20007", UserEnumATLASBefoerderungsmittel.class, true, EnumScreenWriteProtect.Editable, false, false);

    /** Transport mode, code **/
    public final EditableUserEnumField<PurchaseOrderEditor, UserEnumATLASBefoerderungsmittel> transpModeCode = new EditableUserEnumFieldImpl<>(2, "transpModeCode", "vzweigc", "transpMode", false, "AZMK20007", UserEnumATLASBefoerderungsmittel.class, true, EnumScreenWriteProtect.Editable, true, false);

    /** Statistics method **/
    public final EditableReferenceField<PurchaseOrderEditor, Summary> statMethod = new EditableReferenceFieldImpl<>(9, "statMethod", "stverf", "statMethod", false, "P12:3", Summary.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

    /** Customs office **/
    public final EditableStringField<PurchaseOrderEditor> borderPort = new EditableStringFieldImpl<>(35, "borderPort", "grkenn", "borderPort", false, "NT35", true, EnumScreenWriteProtect.CoreControlled, false, false);

    /** Distance to border **/
    public final EditableIntegerField<PurchaseOrderEditor> borderDistance = new EditableIntegerFieldImpl<>(5, "borderDistance", "grentf", "borderDistance", false, "I5", true, EnumScreenWriteProtect.CoreControlled, false, false);

    /** Country of dispatch **/
    public final EditableReferenceField<PurchaseOrderEditor, RegionCountryEconomicArea> destDispatchCtry = new EditableReferenceFieldImpl<>(26, "destDispatchCtry", "vstaat", "destDispatchCtry", false, "PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

    /** Country of dispatch, designation (read-only) **/
    public final EditableReferenceField<PurchaseOrderEditor, RegionCountryEconomicArea> destDispatchCtryDescr = new EditableReferenceFieldImpl<>(46, "destDispatchCtryDescr", "vstaatname", "destDispatchCtry", false, "PT97:1", RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /** Accountant's number (read-only) **/
    public final EditableStringField<PurchaseOrderEditor> acctTransNo = new EditableStringFieldImpl<>(8, "acctTransNo", "kvnum", "acctTransNo", false, "GL8", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /** Button text **/
    public final EditableStringField<PurchaseOrderEditor> entText = new EditableStringFieldImpl<>(40, "entText", "butext", "entText", false, "T40", true, EnumScreenWriteProtect.CoreControlled, false, false);

    /** ARAP company (read-only) **/
    public final EditableReferenceField<PurchaseOrderEditor, Vendor> companyARAP = new EditableReferenceFieldImpl<>(9, "companyARAP", "firma", "companyARAP", false, "P1:1", Vendor.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /** Delivery note/invoice summary **/
    public final EditableBooleanField<PurchaseOrderEditor> postPackSlipInvoice = new EditableBooleanFieldImpl<>(4, "postPackSlipInvoice", "ueb", "postPackSlipInvoice", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);

    /** Document header project (read-only) **/
    public final EditableReferenceField<PurchaseOrderEditor, ProjectHeader> headProject = new EditableReferenceFieldImpl<>(31, "headProject", "kprojekt", "headProject", false, "PS86:1", ProjectHeader.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /** Suggested project **/
    public final EditableReferenceField<PurchaseOrderEditor, ProjectHeader> suggProject = new EditableReferenceFieldImpl<>(31, "suggProject", "vprojekt", "suggProject", false, "PS86:1", ProjectHeader.class, true, EnumScreenWriteProtect.CoreControlled, false, true);

    /** Suggested project, designation (read-only) **/
    public final EditableReferenceField<PurchaseOrderEditor, ProjectHeader> suggProjectDescr = new EditableReferenceFieldImpl<>(64, "suggProjectDescr", "vprojektname", "suggProject", false, "PT86:1", ProjectHeader.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    /** 1st supplier address **/
    public final EditableStringField<PurchaseOrderEditor> addr = new EditableStringFieldImpl<>(34, "addr", "ans", "addr", false, "T34", true, EnumScreenWriteProtect.CoreControlled, false, false);

    /** 1st supplier address, street **/
    public final EditableStringField<PurchaseOrderEditor> street = new EditableStringFieldImpl<>(34, "street", "str", "street", false, "T34", true, EnumScreenWriteProtect.CoreControlled, false, false);

    /** 1st supplier address, country code **/
    public final EditableStringField<PurchaseOrderEditor> ctryCode = new EditableStringFieldImpl<>(3, "ctryCode", "lakenn", "ctryCode", false, "NT3", true, EnumScreenWriteProtect.CoreControlled, false, true);

    /** 1st supplier address, tax office state **/
    public final EditableReferenceField<PurchaseOrderEditor, RegionCountryEconomicArea> stateOfTaxOffice = new EditableReferenceFieldImpl<>(26, "stateOfTaxOffice", "staat", "stateOfTaxOffice", false, "PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

    /** 1st supplier address, designation of tax office state (read-only) **/
    public final EditableReferenceField<PurchaseOrderEditor, RegionCountryEconomicArea> stateOfTaxOfficeDescr = new EditableReferenceFieldImpl<>(46, "stateOfTaxOfficeDescr", "staatname", "stateOfTaxOffice", false, "PT97:1", RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /** Number of decimal places (read-only) **/
    public final EditableIntegerField<PurchaseOrderEditor> countDecPlaces = new EditableIntegerFieldImpl<>(1, "countDecPlaces", "hkst", "countDecPlaces", false, "IP1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /** 1st supplier address, postal code **/
    public final EditableStringField<PurchaseOrderEditor> zipCode = new EditableStringFieldImpl<>(10, "zipCode", "plz", "zipCode", false, "GL10", true, EnumScreenWriteProtect.CoreControlled, false, false);

    /** 1st supplier address, city **/
    public final EditableStringField<PurchaseOrderEditor> town = new EditableStringFieldImpl<>(34, "town", "nort", "town", false, "T34", true, EnumScreenWriteProtect.CoreControlled, false, false);

    /** Longitude **/
    public final EditableRealField<PurchaseOrderEditor> longitude = new EditableRealFieldImpl<>(13, "longitude", "laengengrad", "longitude", false, "RU4.8", true, EnumScreenWriteProtect.CoreControlled, false, false);

    /** Latitude **/
    public final EditableRealField<PurchaseOrderEditor> latitude = new EditableRealFieldImpl<>(13, "latitude", "breitengrad", "latitude", false, "RU4.8", true, EnumScreenWriteProtect.CoreControlled, false, false);

    /** Complete address in one line (read-only) **/
    public final EditableStringField<PurchaseOrderEditor> address = new EditableStringFieldImpl<>(34, "address", "adresse", "address", false, "T34", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /** Phone number **/
    public final EditableStringField<PurchaseOrderEditor> phoneNo = new EditableStringFieldImpl<>(70, "phoneNo", "tele", "phoneNo", false, "GL70", true, EnumScreenWriteProtect.CoreControlled, false, false);

    /** Mobile phone number **/
    public final EditableStringField<PurchaseOrderEditor> cellPhoneNo = new EditableStringFieldImpl<>(70, "cellPhoneNo", "mtele", "cellPhoneNo", false, "GL70", true, EnumScreenWriteProtect.CoreControlled, false, false);

    /** E-mail address **/
    public final EditableStringField<PurchaseOrderEditor> emailAddr = new EditableStringFieldImpl<>(70, "emailAddr", "email", "emailAddr", false, "GL70", true, EnumScreenWriteProtect.CoreControlled, false, false);

    /** Fax number **/
    public final EditableStringField<PurchaseOrderEditor> faxNo = new EditableStringFieldImpl<>(30, "faxNo", "fax", "faxNo", false, "GL30", true, EnumScreenWriteProtect.CoreControlled, false, false);

    /** Rearrangement location **/
    public final EditableReferenceField<PurchaseOrderEditor, SelectableLocation> relocLoc = new EditableReferenceFieldImpl<>(16, "relocLoc", "umplatz", "relocLoc", false, "PS38", SelectableLocation.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

    /** Rearrangement location, designation (read-only) **/
    public final EditableReferenceField<PurchaseOrderEditor, SelectableLocation> relocLocDescr = new EditableReferenceFieldImpl<>(32, "relocLocDescr", "umplatzname", "relocLoc", false, "PT38", SelectableLocation.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /** New warehouse group during rearrangement **/
    public final EditableReferenceField<PurchaseOrderEditor, WarehouseGroup> newWhGrpReloc = new EditableReferenceFieldImpl<>(11, "newWhGrpReloc", "umlgruppe", "newWhGrpReloc", false, "PS39:2", WarehouseGroup.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

    /** New warehouse group during rearrangement, designation (read-only) **/
    public final EditableReferenceField<PurchaseOrderEditor, WarehouseGroup> newWhGrpRelocDescr = new EditableReferenceFieldImpl<>(32, "newWhGrpRelocDescr", "umlgruppename", "newWhGrpReloc", false, "PT39:2", WarehouseGroup.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
  }
}
