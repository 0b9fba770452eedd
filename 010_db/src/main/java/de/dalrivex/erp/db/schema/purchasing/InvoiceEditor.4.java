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
 * Final editor view of a purchasing invoice. It extends Invoice and implements EditorObject,
 * EditableTableProvider and PurchasingAndSalesProcessEditor, so it can be passed wherever any of
 * those types is expected. EditableTableProvider takes this class itself as its type argument, so
 * table access stays typed to InvoiceEditor rather than to the base Invoice. Because the class is
 * final, it cannot be subclassed. Any change in behaviour therefore has to come from Invoice or
 * from the field objects built in Meta. The numbers and names in the two annotations are plain
 * constants. The head and row quoting flags sit beside them, so edit them as one set.
 */
@DatabaseAnnotation(number=4, name="Purchasing")
@GroupAnnotation(number=24, name="Invoice",headQuoted=true, rowQuoted=true, rowQuotesRow=false)
public final class InvoiceEditor extends Invoice implements EditorObject, EditableTableProvider<InvoiceEditor>, PurchasingAndSalesProcessEditor {

	public static final class Meta extends MetadataOfVartab<InvoiceEditor> {

		/**
	 * Field metadata for field stateOfTaxOffice2.
	 */
	public final EditableReferenceField<InvoiceEditor, RegionCountryEconomicArea> stateOfTaxOffice2 = new EditableReferenceFieldImpl<InvoiceEditor, RegionCountryEconomicArea>(26, "stateOfTaxOffice2", "staat2", "stateOfTaxOffice2", false, "PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
	/**
	 * Field metadata for field stateOfTaxOfficeDescr2.
	 */
	public final EditableReferenceField<InvoiceEditor, RegionCountryEconomicArea> stateOfTaxOfficeDescr2 = new EditableReferenceFieldImpl<InvoiceEditor, RegionCountryEconomicArea>(46, "stateOfTaxOfficeDescr2", "staatname2", "stateOfTaxOffice2", false, "PT97:1", RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
	/**
	 * Field metadata for field region2.
	 */
	public final EditableReferenceField<InvoiceEditor, RegionCountryEconomicArea> region2 = new EditableReferenceFieldImpl<InvoiceEditor, RegionCountryEconomicArea>(26, "region2", "region2", "region2", false, "PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
	/**
	 * Field metadata for field regionDescr2.
	 */
	public final EditableReferenceField<InvoiceEditor, RegionCountryEconomicArea> regionDescr2 = new EditableReferenceFieldImpl<InvoiceEditor, RegionCountryEconomicArea>(46, "regionDescr2", "regionname2", "region2", false, "PT97:1", RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
	/**
	 * Field metadata for field zipCode2.
	 */
	public final EditableStringField<InvoiceEditor> zipCode2 = new EditableStringFieldImpl<InvoiceEditor>(10, "zipCode2", "plz2", "zipCode2", false, "GL10", true, EnumScreenWriteProtect.CoreControlled, false, false);
	/**
	 * Field metadata for field town2.
	 */
	public final EditableStringField<InvoiceEditor> town2 = new EditableStringFieldImpl<InvoiceEditor>(34, "town2", "nort2", "town2", false, "T34", true, EnumScreenWriteProtect.CoreControlled, false, false);
	/**
	 * Field metadata for field longitude2.
	 */
	public final EditableRealField<InvoiceEditor> longitude2 = new EditableRealFieldImpl<InvoiceEditor>(13, "longitude2", "laengengrad2", "longitude2", false, "RU4.8", true, EnumScreenWriteProtect.CoreControlled, false, false);
	/**
	 * Field metadata for field latitude2.
	 */
	public final EditableRealField<InvoiceEditor> latitude2 = new EditableRealFieldImpl<InvoiceEditor>(13, "latitude2", "breitengrad2", "latitude2", false, "RU4.8", true, EnumScreenWriteProtect.CoreControlled, false, false);
	/**
	 * Field metadata for field address2.
	 */
	public final EditableStringField<InvoiceEditor> address2 = new EditableStringFieldImpl<InvoiceEditor>(34, "address2", "adresse2", "address2", false, "T34", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	/**
	 * Field metadata for field phoneNo2.
	 */
	public final EditableStringField<InvoiceEditor> phoneNo2 = new EditableStringFieldImpl<InvoiceEditor>(70, "phoneNo2", "tele2", "phoneNo2", false, "GL70", true, EnumScreenWriteProtect.CoreControlled, false, false);
	/**
	 * Field metadata for field cellPhoneNo2.
	 */
	public final EditableStringField<InvoiceEditor> cellPhoneNo2 = new EditableStringFieldImpl<InvoiceEditor>(70, "cellPhoneNo2", "mtele2", "cellPhoneNo2", false, "GL70", true, EnumScreenWriteProtect.CoreControlled, false, false);
	/**
	 * Field metadata for field emailAddr2.
	 */
	public final EditableStringField<InvoiceEditor> emailAddr2 = new EditableStringFieldImpl<InvoiceEditor>(70, "emailAddr2", "email2", "emailAddr2", false, "GL70", true, EnumScreenWriteProtect.CoreControlled, false, false);
	/**
	 * Field metadata for field faxNo2.
	 */
	public final EditableStringField<InvoiceEditor> faxNo2 = new EditableStringFieldImpl<InvoiceEditor>(30, "faxNo2", "fax2", "faxNo2", false, "GL30", true, EnumScreenWriteProtect.CoreControlled, false, false);
	/**
	 * Field metadata for field VATIdno.
	 */
	public final EditableStringField<InvoiceEditor> VATIdno = new EditableStringFieldImpl<InvoiceEditor>(16, "VATIdno", "ustid", "VATIdno", false, "NT16", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	/**
	 * Field metadata for field region.
	 */
	public final EditableReferenceField<InvoiceEditor, RegionCountryEconomicArea> region = new EditableReferenceFieldImpl<InvoiceEditor, RegionCountryEconomicArea>(26, "region", "region", "region", false, "PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
	/**
	 * Field metadata for field regionDescr.
	 */
	public final EditableReferenceField<InvoiceEditor, RegionCountryEconomicArea> regionDescr = new EditableReferenceFieldImpl<InvoiceEditor, RegionCountryEconomicArea>(46, "regionDescr", "regionname", "region", false, "PT97:1", RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
	/**
	 * Field metadata for field ctryType.
	 */
	public final EditableEnumField<InvoiceEditor, EnumCountryType> ctryType = new EditableEnumFieldImpl<InvoiceEditor, EnumCountryType>(10, "ctryType", "laart", "ctryType", false, "A8", EnumCountryType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	/**
	 * Field metadata for field ctryTypeEnum.
	 */
	public final EditableEnumField<InvoiceEditor, EnumCountryType> ctryTypeEnum = new EditableEnumFieldImpl<InvoiceEditor, EnumCountryType>(10, "ctryTypeEnum", "laarta", "ctryType", false, "A8", EnumCountryType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
	/**
	 * Field metadata for field masterDataComment.
	 */
	public final EditableStringField<InvoiceEditor> masterDataComment = new EditableStringFieldImpl<InvoiceEditor>(64, "masterDataComment", "klbem", "masterDataComment", false, "T64", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	/**
	 * Field metadata for field attachments.
	 */
	public final EditableStringField<InvoiceEditor> attachments = new EditableStringFieldImpl<InvoiceEditor>(64, "attachments", "anlagen", "attachments", false, "GL64", true, EnumScreenWriteProtect.CoreControlled, false, false);
	/**
	 * Field metadata for field regulation.
	 */
	public final EditableStringField<InvoiceEditor> regulation = new EditableStringFieldImpl<InvoiceEditor>(64, "regulation", "vorschr", "regulation", false, "GL64", true, EnumScreenWriteProtect.CoreControlled, false, false);
	/**
	 * Field metadata for field methodOfPaymt.
	 */
	public final EditableEnumField<InvoiceEditor, EnumMethodsOfPaymentSubset> methodOfPaymt = new EditableEnumFieldImpl<InvoiceEditor, EnumMethodsOfPaymentSubset>(16, "methodOfPaymt", "zaform", "methodOfPaymt", false, "A175", EnumMethodsOfPaymentSubset.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
	/**
	 * Field metadata for field INTRASTAT.
	 */
	public final EditableIntegerField<InvoiceEditor> INTRASTAT = new EditableIntegerFieldImpl<InvoiceEditor>(6, "INTRASTAT", "intra", "INTRASTAT", false, "I6", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	/**
	 * Field metadata for field natureOfBusiness.
	 */
	public final EditableReferenceField<InvoiceEditor, Summary> natureOfBusiness = new EditableReferenceFieldImpl<InvoiceEditor, Summary>(9, "natureOfBusiness", "gart", "natureOfBusiness", false, "P12:3", Summary.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
	/**
	 * Field metadata for field natureOfBusinessDescr.
	 */
	public final EditableReferenceField<InvoiceEditor, Summary> natureOfBusinessDescr = new EditableReferenceFieldImpl<InvoiceEditor, Summary>(64, "natureOfBusinessDescr", "gartname", "natureOfBusiness", false, "PT12:3", Summary.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
	/**
	 * Field metadata for field CSStatus.
	 */
	public final EditableUserEnumField<InvoiceEditor, UserEnumCSStatus> CSStatus = new EditableUserEnumFieldImpl<InvoiceEditor, UserEnumCSStatus>(30, "CSStatus", "slpstatus", "CSStatus", false, "AZI20142", UserEnumCSStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	/**
	 * Field metadata for field hashAddr.
	 */
	public final EditableStringField<InvoiceEditor> hashAddr = new EditableStringFieldImpl<InvoiceEditor>(2999, "hashAddr", "hashadr", "hashAddr", false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	/**
	 * Field metadata for field CSStatus2.
	 */
	public final EditableUserEnumField<InvoiceEditor, UserEnumCSStatus> CSStatus2 = new EditableUserEnumFieldImpl<InvoiceEditor, UserEnumCSStatus>(30, "CSStatus2", "slpstatus2", "CSStatus2", false, "AZI20142", UserEnumCSStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	/**
	 * Field metadata for field hashAddr2.
	 */
	public final EditableStringField<InvoiceEditor> hashAddr2 = new EditableStringFieldImpl<InvoiceEditor>(2999, "hashAddr2", "hashadr2", "hashAddr2", false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	/**
	 * Field metadata for field transpMode.
	 */
	public final EditableUserEnumField<InvoiceEditor, UserEnumATLASBefoerderungsmittel> transpMode = new EditableUserEnumFieldImpl<InvoiceEditor, UserEnumATLASBefoerderungsmittel>(32, "transpMode", "vzweig", "transpMode", false, "AZL20007", UserEnumATLASBefoerderungsmittel.class, true, EnumScreenWriteProtect.Editable, false, false);
	/**
	 * Field metadata for field transpModeCode.
	 */
	public final EditableUserEnumField<InvoiceEditor, UserEnumATLASBefoerderungsmittel> transpModeCode = new EditableUserEnumFieldImpl<InvoiceEditor, UserEnumATLASBefoerderungsmittel>(2, "transpModeCode", "vzweigc", "transpMode", false, "AZMK20007", UserEnumATLASBefoerderungsmittel.class, true, EnumScreenWriteProtect.Editable, true, false);
	/**
	 * Field metadata for field statMethod.
	 */
	public final EditableReferenceField<InvoiceEditor, Summary> statMethod = new EditableReferenceFieldImpl<InvoiceEditor, Summary>(9, "statMethod", "stverf", "statMethod", false, "P12:3", Summary.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
	/**
	 * Field metadata for field borderPort.
	 */
	public final EditableStringField<InvoiceEditor> borderPort = new EditableStringFieldImpl<InvoiceEditor>(35, "borderPort", "grkenn", "borderPort", false, "NT35", true, EnumScreenWriteProtect.CoreControlled, false, false);
	/**
	 * Field metadata for field borderDistance.
	 */
	public final EditableIntegerField<InvoiceEditor> borderDistance = new EditableIntegerFieldImpl<InvoiceEditor>(5, "borderDistance", "grentf", "borderDistance", false, "I5", true, EnumScreenWriteProtect.CoreControlled, false, false);
	/**
	 * Field metadata for field destDispatchCtry.
	 */
	public final EditableReferenceField<InvoiceEditor, RegionCountryEconomicArea> destDispatchCtry = new EditableReferenceFieldImpl<InvoiceEditor, RegionCountryEconomicArea>(26, "destDispatchCtry", "vstaat", "destDispatchCtry", false, "PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
	/**
	 * Field metadata for field destDispatchCtryDescr.
	 */
	public final EditableReferenceField<InvoiceEditor, RegionCountryEconomicArea> destDispatchCtryDescr = new EditableReferenceFieldImpl<InvoiceEditor, RegionCountryEconomicArea>(46, "destDispatchCtryDescr", "vstaatname", "destDispatchCtry", false, "PT97:1", RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
	/**
	 * Field metadata for field acctTransNo.
	 */
	public final EditableStringField<InvoiceEditor> acctTransNo = new EditableStringFieldImpl<InvoiceEditor>(8, "acctTransNo", "kvnum", "acctTransNo", false, "GL8", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	/**
	 * Field metadata for field entText.
	 */
	public final EditableStringField<InvoiceEditor> entText = new EditableStringFieldImpl<InvoiceEditor>(40, "entText", "butext", "entText", false, "T40", true, EnumScreenWriteProtect.CoreControlled, false, false);
	/**
	 * Field metadata for field companyARAP.
	 */
	public final EditableReferenceField<InvoiceEditor, Vendor> companyARAP = new EditableReferenceFieldImpl<InvoiceEditor, Vendor>(9, "companyARAP", "firma", "companyARAP", false, "P1:1", Vendor.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	/**
	 * Field metadata for field postPackSlipInvoice.
	 */
	public final EditableBooleanField<InvoiceEditor> postPackSlipInvoice = new EditableBooleanFieldImpl<InvoiceEditor>(4, "postPackSlipInvoice", "ueb", "postPackSlipInvoice", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
	/**
	 * Field metadata for field headProject.
	 */
	public final EditableReferenceField<InvoiceEditor, ProjectHeader> headProject = new EditableReferenceFieldImpl<InvoiceEditor, ProjectHeader>(31, "headProject", "kprojekt", "headProject", false, "PS86:1", ProjectHeader.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	/**
	 * Field metadata for field suggProject.
	 */
	public final EditableReferenceField<InvoiceEditor, ProjectHeader> suggProject = new EditableReferenceFieldImpl<InvoiceEditor, ProjectHeader>(31, "suggProject", "vprojekt", "suggProject", false, "PS86:1", ProjectHeader.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
	/**
	 * Field metadata for field suggProjectDescr.
	 */
	public final EditableReferenceField<InvoiceEditor, ProjectHeader> suggProjectDescr = new EditableReferenceFieldImpl<InvoiceEditor, ProjectHeader>(64, "suggProjectDescr", "vprojektname", "suggProject", false, "PT86:1", ProjectHeader.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
	/**
	 * Field metadata for field addr.
	 */
	public final EditableStringField<InvoiceEditor> addr = new EditableStringFieldImpl<InvoiceEditor>(34, "addr", "ans", "addr", false, "T34", true, EnumScreenWriteProtect.CoreControlled, false, false);
	/**
	 * Field metadata for field street.
	 */
	public final EditableStringField<InvoiceEditor> street = new EditableStringFieldImpl<InvoiceEditor>(34, "street", "str", "street", false, "T34", true, EnumScreenWriteProtect.CoreControlled, false, false);
	/**
	 * Field metadata for field ctryCode.
	 */
	public final EditableStringField<InvoiceEditor> ctryCode = new EditableStringFieldImpl<InvoiceEditor>(3, "ctryCode", "lakenn", "ctryCode", false, "NT3", true, EnumScreenWriteProtect.CoreControlled, false, true);
	/**
	 * Field metadata for field stateOfTaxOffice.
	 */
	public final EditableReferenceField<InvoiceEditor, RegionCountryEconomicArea> stateOfTaxOffice = new EditableReferenceFieldImpl<InvoiceEditor, RegionCountryEconomicArea>(26, "stateOfTaxOffice", "staat", "stateOfTaxOffice", false, "PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
	/**
	 * Field metadata for field stateOfTaxOfficeDescr.
	 */
	public final EditableReferenceField<InvoiceEditor, RegionCountryEconomicArea> stateOfTaxOfficeDescr = new EditableReferenceFieldImpl<InvoiceEditor, RegionCountryEconomicArea>(46, "stateOfTaxOfficeDescr", "staatname", "stateOfTaxOffice", false, "PT97:1", RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
	/**
	 * Field metadata for field countDecPlaces.
	 */
	public final EditableIntegerField<InvoiceEditor> countDecPlaces = new EditableIntegerFieldImpl<InvoiceEditor>(1, "countDecPlaces", "hkst", "countDecPlaces", false, "IP1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	/**
	 * Field metadata for field zipCode.
	 */
	public final EditableStringField<InvoiceEditor> zipCode = new EditableStringFieldImpl<InvoiceEditor>(10, "zipCode", "plz", "zipCode", false, "GL10", true, EnumScreenWriteProtect.CoreControlled, false, false);
	/**
	 * Field metadata for field town.
	 */
	public final EditableStringField<InvoiceEditor> town = new EditableStringFieldImpl<InvoiceEditor>(34, "town", "nort", "town", false, "T34", true, EnumScreenWriteProtect.CoreControlled, false, false);
	/**
	 * Field metadata for field longitude.
	 */
	public final EditableRealField<InvoiceEditor> longitude = new EditableRealFieldImpl<InvoiceEditor>(13, "longitude", "laengengrad", "longitude", false, "RU4.8", true, EnumScreenWriteProtect.CoreControlled, false, false);
	/**
	 * Field metadata for field latitude.
	 */
	public final EditableRealField<InvoiceEditor> latitude = new EditableRealFieldImpl<InvoiceEditor>(13, "latitude", "breitengrad", "latitude", false, "RU4.8", true, EnumScreenWriteProtect.CoreControlled, false, false);
	/**
	 * Field metadata for field address.
	 */
	public final EditableStringField<InvoiceEditor> address = new EditableStringFieldImpl<InvoiceEditor>(34, "address", "adresse", "address", false, "T34", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	/**
	 * Field metadata for field phoneNo.
	 */
	public final EditableStringField<InvoiceEditor> phoneNo = new EditableStringFieldImpl<InvoiceEditor>(70, "phoneNo", "tele", "phoneNo", false, "GL70", true, EnumScreenWriteProtect.CoreControlled, false, false);
	/**
	 * Field metadata for field cellPhoneNo.
	 */
	public final EditableStringField<InvoiceEditor> cellPhoneNo = new EditableStringFieldImpl<InvoiceEditor>(70, "cellPhoneNo", "mtele", "cellPhoneNo", false, "GL70", true, EnumScreenWriteProtect.CoreControlled, false, false);
	/**
	 * Field metadata for field emailAddr.
	 */
	public final EditableStringField<InvoiceEditor> emailAddr = new EditableStringFieldImpl<InvoiceEditor>(70, "emailAddr", "email", "emailAddr", false, "GL70", true, EnumScreenWriteProtect.CoreControlled, false, false);
	/**
	 * Field metadata for field faxNo.
	 */
	public final EditableStringField<InvoiceEditor> faxNo = new EditableStringFieldImpl<InvoiceEditor>(30, "faxNo", "fax", "faxNo", false, "GL30", true, EnumScreenWriteProtect.CoreControlled, false, false);
	/**
	 * Field metadata for field relocLoc.
	 */
	public final EditableReferenceField<InvoiceEditor, SelectableLocation> relocLoc = new EditableReferenceFieldImpl<InvoiceEditor, SelectableLocation>(16, "relocLoc", "umplatz", "relocLoc", false, "PS38", SelectableLocation.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
	/**
	 * Field metadata for field relocLocDescr.
	 */
	public final EditableReferenceField<InvoiceEditor, SelectableLocation> relocLocDescr = new EditableReferenceFieldImpl<InvoiceEditor, SelectableLocation>(32, "relocLocDescr", "umplatzname", "relocLoc", false, "PT38", SelectableLocation.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
	/**
	 * Field metadata for field newWhGrpReloc.
	 */
	public final EditableReferenceField<InvoiceEditor, WarehouseGroup> newWhGrpReloc = new EditableReferenceFieldImpl<InvoiceEditor, WarehouseGroup>(11, "newWhGrpReloc", "umlgruppe", "newWhGrpReloc", false, "PS39:2", WarehouseGroup.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
	/**
	 * Field metadata for field newWhGrpRelocDescr.
	 */
	public final EditableReferenceField<InvoiceEditor, WarehouseGroup> newWhGrpRelocDescr = new EditableReferenceFieldImpl<InvoiceEditor, WarehouseGroup>(32, "newWhGrpRelocDescr", "umlgruppename", "newWhGrpReloc", false, "PT39:2", WarehouseGroup.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
	/**
	 * Field metadata for field suggWarehGrp.
	 */
	public final EditableReferenceField<InvoiceEditor, WarehouseGroup> suggWarehGrp = new EditableReferenceFieldImpl<InvoiceEditor, WarehouseGroup>(11, "suggWarehGrp", "vlgruppe", "suggWarehGrp", false, "PS39:2", WarehouseGroup.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
	/**
	 * Field metadata for field suggWarehGrpDescr.
	 */
	public final EditableReferenceField<InvoiceEditor, WarehouseGroup> suggWarehGrpDescr = new EditableReferenceFieldImpl<InvoiceEditor, WarehouseGroup>(32, "suggWarehGrpDescr", "vlgruppename", "suggWarehGrp", false, "PT39:2", WarehouseGroup.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
	/**
	 * Field metadata for field DATEVDoc.
	 */
	public final EditableStringField<InvoiceEditor> DATEVDoc = new EditableStringFieldImpl<InvoiceEditor>(36, "DATEVDoc", "datevbel", "DATEVDoc", false, "GL36", true, EnumScreenWriteProtect.CoreControlled, false, false);
}
}
