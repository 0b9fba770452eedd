package de.dalrivex.erp.db.schema.purchasing;

import de.dalrivex.erp.common.type.enums.EnumCountryType;
import de.dalrivex.erp.common.type.enums.EnumMethodsOfPaymentSubset;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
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
import de.dalrivex.erp.db.schema.enums.UserEnumATLASBefoerderungsmittel;
import de.dalrivex.erp.db.schema.enums.UserEnumCSStatus;

/**
 * Editor for purchasing requests. It is final, and its field metadata is declared in the nested
 * Meta class, one declaration per field.
 */
@DatabaseAnnotation(
	number = 4,
	name = "Purchasing")
@GroupAnnotation(
	number = 21,
	name = "Request",
	headQuoted = true,
	rowQuoted = true,
	rowQuotesRow = false)
public final class RequestEditor extends Request implements de.dalrivex.erp.db.EditorObject, de.dalrivex.erp.db.EditableTableProvider<RequestEditor>, de.dalrivex.erp.db.schema.referencetypes.PurchasingAndSalesProcessEditor {

	/**
	 * Metadata declarations of the editor's fields.
	 */
	public final static class Meta extends MetadataOfVartab<RequestEditor> {
		
		/**
		 * Field cell phone number #2 (mtele2)
		 */
		public final EditableStringField<RequestEditor> cellPhoneNo2 = new EditableStringFieldImpl<RequestEditor>(70, "cellPhoneNo2", "mtele2", "cellPhoneNo2",
				false, "GL70", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * Field email #2 (email2)
		 */
		public final EditableStringField<RequestEditor> emailAddr2 = new EditableStringFieldImpl<RequestEditor>(70, "emailAddr2", "email2", "emailAddr2",
				false, "GL70", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * Field fax no. #2 (fax2)
		 */
		public final EditableStringField<RequestEditor> faxNo2 = new EditableStringFieldImpl<RequestEditor>(30, "faxNo2", "fax2", "faxNo2",
				false, "GL30", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * Field VAT ID no. (ustid)
		 */
		public final EditableStringField<RequestEditor> VATIdno = new EditableStringFieldImpl<RequestEditor>(16, "VATIdno", "ustid", "VATIdno",
				false, "NT16", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Field region (region)
		 */
		public final EditableReferenceField<RequestEditor, de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> region = new EditableReferenceFieldImpl<RequestEditor, de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea>(26, "region", "region", "region",
				false, "PS97:1", de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
		/**
		 * Field description of region (regionname)
		 */
		public final EditableReferenceField<RequestEditor, de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> regionDescr = new EditableReferenceFieldImpl<RequestEditor, de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea>(46, "regionDescr", "regionname", "region",
				false, "PT97:1", de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * Field country type (laart)
		 */
		public final EditableEnumField<RequestEditor, EnumCountryType> ctryType = new EditableEnumFieldImpl<RequestEditor, EnumCountryType>(10, "ctryType", "laart", "ctryType",
				false, "A8", EnumCountryType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Unchangeable country type (laarta)
		 */
		public final EditableEnumField<RequestEditor, EnumCountryType> ctryTypeEnum = new EditableEnumFieldImpl<RequestEditor, EnumCountryType>(10, "ctryTypeEnum", "laarta", "ctryType",
				false, "A8", EnumCountryType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * Master data comment (klbem)
		 */
		public final EditableStringField<RequestEditor> masterDataComment = new EditableStringFieldImpl<RequestEditor>(64, "masterDataComment", "klbem", "masterDataComment",
				false, "T64", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Field attachment (anlagen)
		 */
		public final EditableStringField<RequestEditor> attachments = new EditableStringFieldImpl<RequestEditor>(64, "attachments", "anlagen", "attachments",
				false, "GL64", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * Field regulation (vorschr)
		 */
		public final EditableStringField<RequestEditor> regulation = new EditableStringFieldImpl<RequestEditor>(64, "regulation", "vorschr", "regulation",
				false, "GL64", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * Payment type (zaform)
		 */
		public final EditableEnumField<RequestEditor, EnumMethodsOfPaymentSubset> methodOfPaymt = new EditableEnumFieldImpl<RequestEditor, EnumMethodsOfPaymentSubset>(16, "methodOfPaymt", "zaform", "methodOfPaymt",
				false, "A175", EnumMethodsOfPaymentSubset.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * Field INTRASTAT (intra)
		 */
		public final EditableIntegerField<RequestEditor> INTRASTAT = new EditableIntegerFieldImpl<RequestEditor>(6, "INTRASTAT", "intra", "INTRASTAT",
				false, "I6", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Nature of business (gart)
		 */
		public final EditableReferenceField<RequestEditor, de.dalrivex.erp.db.schema.company.Summary> natureOfBusiness = new EditableReferenceFieldImpl<RequestEditor, de.dalrivex.erp.db.schema.company.Summary>(9, "natureOfBusiness", "gart", "natureOfBusiness",
				false, "P12:3", de.dalrivex.erp.db.schema.company.Summary.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * Nature of business (gartname)
		 */
		public final EditableReferenceField<RequestEditor, de.dalrivex.erp.db.schema.company.Summary> natureOfBusinessDescr = new EditableReferenceFieldImpl<RequestEditor, de.dalrivex.erp.db.schema.company.Summary>(64, "natureOfBusinessDescr", "gartname", "natureOfBusiness",
				false, "PT12:3", de.dalrivex.erp.db.schema.company.Summary.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * Sales status (slpstatus)
		 */
		public final EditableUserEnumField<RequestEditor, UserEnumCSStatus> CSStatus = new EditableUserEnumFieldImpl<RequestEditor, UserEnumCSStatus>(30, "CSStatus", "slpstatus", "CSStatus",
				false, "AZI20142", UserEnumCSStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Field company address incl. company name (hashadr)
		 */
		public final EditableStringField<RequestEditor> hashAddr = new EditableStringFieldImpl<RequestEditor>(2999, "hashAddr", "hashadr", "hashAddr",
				false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Sales status (slpstatus2)
		 */
		public final EditableUserEnumField<RequestEditor, UserEnumCSStatus> CSStatus2 = new EditableUserEnumFieldImpl<RequestEditor, UserEnumCSStatus>(30, "CSStatus2", "slpstatus2", "CSStatus2",
				false, "AZI20142", UserEnumCSStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Field company address incl. company name (hashadr2)
		 */
		public final EditableStringField<RequestEditor> hashAddr2 = new EditableStringFieldImpl<RequestEditor>(2999, "hashAddr2", "hashadr2", "hashAddr2",
				false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Intrastat transport mode (vzweig)
		 */
		public final EditableUserEnumField<RequestEditor, UserEnumATLASBefoerderungsmittel> transpMode = new EditableUserEnumFieldImpl<RequestEditor, UserEnumATLASBefoerderungsmittel>(32, "transpMode", "vzweig", "transpMode",
				false, "AZL20007", UserEnumATLASBefoerderungsmittel.class, true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Intrastat transport mode key (vzweigc)
		 */
		public final EditableUserEnumField<RequestEditor, UserEnumATLASBefoerderungsmittel> transpModeCode = new EditableUserEnumFieldImpl<RequestEditor, UserEnumATLASBefoerderungsmittel>(2, "transpModeCode", "vzweigc", "transpMode",
				false, "AZMK20007", UserEnumATLASBefoerderungsmittel.class, true, EnumScreenWriteProtect.Editable, true, false);
		/**
		 * Transaction type (stverf)
		 */
		public final EditableReferenceField<RequestEditor, de.dalrivex.erp.db.schema.company.Summary> statMethod = new EditableReferenceFieldImpl<RequestEditor, de.dalrivex.erp.db.schema.company.Summary>(9, "statMethod", "stverf", "statMethod",
				false, "P12:3", de.dalrivex.erp.db.schema.company.Summary.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * Field border checkpoint (grkenn)
		 */
		public final EditableStringField<RequestEditor> borderPort = new EditableStringFieldImpl<RequestEditor>(35, "borderPort", "grkenn", "borderPort",
				false, "NT35", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * Field border point distance (grentf)
		 */
		public final EditableIntegerField<RequestEditor> borderDistance = new EditableIntegerFieldImpl<RequestEditor>(5, "borderDistance", "grentf", "borderDistance",
				false, "I5", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * Field destination country (vstaat)
		 */
		public final EditableReferenceField<RequestEditor, de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> destDispatchCtry = new EditableReferenceFieldImpl<RequestEditor, de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea>(26, "destDispatchCtry", "vstaat", "destDispatchCtry",
				false, "PS97:1", de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * Field dest. country description (vstaatname)
		 */
		public final EditableReferenceField<RequestEditor, de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> destDispatchCtryDescr = new EditableReferenceFieldImpl<RequestEditor, de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea>(46, "destDispatchCtryDescr", "vstaatname", "destDispatchCtry",
				false, "PT97:1", de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * Accounting trans. ID (kvnum)
		 */
		public final EditableStringField<RequestEditor> acctTransNo = new EditableStringFieldImpl<RequestEditor>(8, "acctTransNo", "kvnum", "acctTransNo",
				false, "GL8", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Field entry text (butext)
		 */
		public final EditableStringField<RequestEditor> entText = new EditableStringFieldImpl<RequestEditor>(40, "entText", "butext", "entText",
				false, "T40", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * Company posting (firma)
		 */
		public final EditableReferenceField<RequestEditor, de.dalrivex.erp.db.schema.vendor.Vendor> companyARAP = new EditableReferenceFieldImpl<RequestEditor, de.dalrivex.erp.db.schema.vendor.Vendor>(9, "companyARAP", "firma", "companyARAP",
				false, "P1:1", de.dalrivex.erp.db.schema.vendor.Vendor.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Post invoice after goods receipt (ueb)
		 */
		public final EditableBooleanField<RequestEditor> postPackSlipInvoice = new EditableBooleanFieldImpl<RequestEditor>(4, "postPackSlipInvoice", "ueb", "postPackSlipInvoice",
				false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * Header project no. (kprojekt)
		 */
		public final EditableReferenceField<RequestEditor, de.dalrivex.erp.db.schema.transaction.ProjectHeader> headProject = new EditableReferenceFieldImpl<RequestEditor, de.dalrivex.erp.db.schema.transaction.ProjectHeader>(31, "headProject", "kprojekt", "headProject",
				false, "PS86:1", de.dalrivex.erp.db.schema.transaction.ProjectHeader.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Proposed header project no. (vprojekt)
		 */
		public final EditableReferenceField<RequestEditor, de.dalrivex.erp.db.schema.transaction.ProjectHeader> suggProject = new EditableReferenceFieldImpl<RequestEditor, de.dalrivex.erp.db.schema.transaction.ProjectHeader>(31, "suggProject", "vprojekt", "suggProject",
				false, "PS86:1", de.dalrivex.erp.db.schema.transaction.ProjectHeader.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * Proposed head project description (vprojektname)
		 */
		public final EditableReferenceField<RequestEditor, de.dalrivex.erp.db.schema.transaction.ProjectHeader> suggProjectDescr = new EditableReferenceFieldImpl<RequestEditor, de.dalrivex.erp.db.schema.transaction.ProjectHeader>(64, "suggProjectDescr", "vprojektname", "suggProject",
				false, "PT86:1", de.dalrivex.erp.db.schema.transaction.ProjectHeader.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * Field address (ans)
		 */
		public final EditableStringField<RequestEditor> addr = new EditableStringFieldImpl<RequestEditor>(34, "addr", "ans", "addr",
				false, "T34", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * Field street (str)
		 */
		public final EditableStringField<RequestEditor> street = new EditableStringFieldImpl<RequestEditor>(34, "street", "str", "street",
				false, "T34", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * Field country code (lakenn)
		 */
		public final EditableStringField<RequestEditor> ctryCode = new EditableStringFieldImpl<RequestEditor>(3, "ctryCode", "lakenn", "ctryCode",
				false, "NT3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * State of tax office (staat)
		 */
		public final EditableReferenceField<RequestEditor, de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> stateOfTaxOffice = new EditableReferenceFieldImpl<RequestEditor, de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea>(26, "stateOfTaxOffice", "staat", "stateOfTaxOffice",
				false, "PS97:1", de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * Acct state name (staatname)
		 */
		public final EditableReferenceField<RequestEditor, de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> stateOfTaxOfficeDescr = new EditableReferenceFieldImpl<RequestEditor, de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea>(46, "stateOfTaxOfficeDescr", "staatname", "stateOfTaxOffice",
				false, "PT97:1", de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * Field decimal places (hkst)
		 */
		public final EditableIntegerField<RequestEditor> countDecPlaces = new EditableIntegerFieldImpl<RequestEditor>(1, "countDecPlaces", "hkst", "countDecPlaces",
				false, "IP1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Field zip code (plz)
		 */
		public final EditableStringField<RequestEditor> zipCode = new EditableStringFieldImpl<RequestEditor>(10, "zipCode", "plz", "zipCode",
				false, "GL10", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * Field city (nort)
		 */
		public final EditableStringField<RequestEditor> town = new EditableStringFieldImpl<RequestEditor>(34, "town", "nort", "town",
				false, "T34", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * Longitude (laengengrad)
		 */
		public final EditableRealField<RequestEditor> longitude = new EditableRealFieldImpl<RequestEditor>(13, "longitude", "laengengrad", "longitude",
				false, "RU4.8", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * Latitude (breitengrad)
		 */
		public final EditableRealField<RequestEditor> latitude = new EditableRealFieldImpl<RequestEditor>(13, "latitude", "breitengrad", "latitude",
				false, "RU4.8", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * Field address (adresse)
		 */
		public final EditableStringField<RequestEditor> address = new EditableStringFieldImpl<RequestEditor>(34, "address", "adresse", "address",
				false, "T34", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Field phone no (tele)
		 */
		public final EditableStringField<RequestEditor> phoneNo = new EditableStringFieldImpl<RequestEditor>(70, "phoneNo", "tele", "phoneNo",
				false, "GL70", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * Field cell phone number (mtele)
		 */
		public final EditableStringField<RequestEditor> cellPhoneNo = new EditableStringFieldImpl<RequestEditor>(70, "cellPhoneNo", "mtele", "cellPhoneNo",
				false, "GL70", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * Field email (email)
		 */
		public final EditableStringField<RequestEditor> emailAddr = new EditableStringFieldImpl<RequestEditor>(70, "emailAddr", "email", "emailAddr",
				false, "GL70", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * Field fax no (fax)
		 */
		public final EditableStringField<RequestEditor> faxNo = new EditableStringFieldImpl<RequestEditor>(30, "faxNo", "fax", "faxNo",
				false, "GL30", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * Location (umplatz)
		 */
		public final EditableReferenceField<RequestEditor, de.dalrivex.erp.db.schema.location.SelectableLocation> relocLoc = new EditableReferenceFieldImpl<RequestEditor, de.dalrivex.erp.db.schema.location.SelectableLocation>(16, "relocLoc", "umplatz", "relocLoc",
				false, "PS38", de.dalrivex.erp.db.schema.location.SelectableLocation.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * Location name (umplatzname)
		 */
		public final EditableReferenceField<RequestEditor, de.dalrivex.erp.db.schema.location.SelectableLocation> relocLocDescr = new EditableReferenceFieldImpl<RequestEditor, de.dalrivex.erp.db.schema.location.SelectableLocation>(32, "relocLocDescr", "umplatzname", "relocLoc",
				false, "PT38", de.dalrivex.erp.db.schema.location.SelectableLocation.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * Storage subgroup (umlgruppe)
		 */
		public final EditableReferenceField<RequestEditor, de.dalrivex.erp.db.schema.warehouse.WarehouseGroup> newWhGrpReloc = new EditableReferenceFieldImpl<RequestEditor, de.dalrivex.erp.db.schema.warehouse.WarehouseGroup>(11, "newWhGrpReloc", "umlgruppe", "newWhGrpReloc",
				false, "PS39:2", de.dalrivex.erp.db.schema.warehouse.WarehouseGroup.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * Desc of new warehouse group (umlgruppename)
		 */
		public final EditableReferenceField<RequestEditor, de.dalrivex.erp.db.schema.warehouse.WarehouseGroup> newWhGrpRelocDescr = new EditableReferenceFieldImpl<RequestEditor, de.dalrivex.erp.db.schema.warehouse.WarehouseGroup>(32, "newWhGrpRelocDescr", "umlgruppename", "newWhGrpReloc",
				false, "PT39:2", de.dalrivex.erp.db.schema.warehouse.WarehouseGroup.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * Proposed storage sub-group (vlgruppe)
		 */
		public final EditableReferenceField<RequestEditor, de.dalrivex.erp.db.schema.warehouse.WarehouseGroup> suggWarehGrp = new EditableReferenceFieldImpl<RequestEditor, de.dalrivex.erp.db.schema.warehouse.WarehouseGroup>(11, "suggWarehGrp", "vlgruppe", "suggWarehGrp",
				false, "PS39:2", de.dalrivex.erp.db.schema.warehouse.WarehouseGroup.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * Proposed storage sub-group desc. (vlgruppename)
		 */
		public final EditableReferenceField<RequestEditor, de.dalrivex.erp.db.schema.warehouse.WarehouseGroup> suggWarehGrpDescr = new EditableReferenceFieldImpl<RequestEditor, de.dalrivex.erp.db.schema.warehouse.WarehouseGroup>(32, "suggWarehGrpDescr", "vlgruppename", "suggWarehGrp",
				false, "PT39:2", de.dalrivex.erp.db.schema.warehouse.WarehouseGroup.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * Field DATEV document (datevbel)
		 */
		public final EditableStringField<RequestEditor> DATEVDoc = new EditableStringFieldImpl<RequestEditor>(36, "DATEVDoc", "datevbel", "DATEVDoc",
				false, "GL36", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * Field consecutive no. (datev)
		 */
		public final EditableIntegerField<RequestEditor> DATEVConsecutiveNo = new EditableIntegerFieldImpl<RequestEditor>(6, "DATEVConsecutiveNo", "datev", "DATEVConsecutiveNo",
				false, "I6", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * Field datev time (datevexp)
		 */
		public final EditableDateField<RequestEditor> DATEVTimeStamp = new EditableDateFieldImpl<RequestEditor>(19, "DATEVTimeStamp", "datevexp", "DATEVTimeStamp",
				false, "GD19", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * Purchase order no. (beleg)
		 */
		public final EditableReferenceField<RequestEditor, de.dalrivex.erp.db.schema.purchasing.SelectablePurchasing> docNo = new EditableReferenceFieldImpl<RequestEditor, de.dalrivex.erp.db.schema.purchasing.SelectablePurchasing>(9, "docNo", "beleg", "docNo",
				false, "P4:1.2", de.dalrivex.erp.db.schema.purchasing.SelectablePurchasing.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * Additional purchasing document (beleganfuegen)
		 */
		public final EditableReferenceField<RequestEditor, de.dalrivex.erp.db.schema.purchasing.SelectablePurchasing> attachDoc = new EditableReferenceFieldImpl<RequestEditor, de.dalrivex.erp.db.schema.purchasing.SelectablePurchasing>(9, "attachDoc", "beleganfuegen", "docNo",
				false, "P4:1.2", de.dalrivex.erp.db.schema.purchasing.SelectablePurchasing.class, true, EnumScreenWriteProtect.CoreControlled, true, true);
		/**
		 * Attach suppl. items (belegposmitzp)
		 */
		public final EditableBooleanField<RequestEditor> attachDocWithSupplItem = new EditableBooleanFieldImpl<RequestEditor>(4, "attachDocWithSupplItem", "belegposmitzp", "attachDocWithSupplItem",
				false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * Field update current values when saving (wertaktspeich)
		 */
		public final EditableBooleanField<RequestEditor> updateValuesOnSave = new EditableBooleanFieldImpl<RequestEditor>(4, "updateValuesOnSave", "wertaktspeich", "updateValuesOnSave",
				false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * Field keyword (schlag)
		 */
		public final EditableStringField<RequestEditor> keyWord = new EditableStringFieldImpl<RequestEditor>(30, "keyWord", "schlag", "keyWord",
				false, "NT30", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Discount group (rab)
		 */
		public final EditableStringField<RequestEditor> discountGrp = new EditableStringFieldImpl<RequestEditor>(23, "discountGrp", "rab", "discountGrp",
				false, "NT23", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * Pricing group (prg)
		 */
		public final EditableStringField<RequestEditor> pricingGrp = new EditableStringFieldImpl<RequestEditor>(23, "pricingGrp", "prg", "pricingGrp",
				false, "NT23", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * Field corporate group (inkkreis)
		 */
		public final EditableBooleanField<RequestEditor> corpGrp = new EditableBooleanFieldImpl<RequestEditor>(4, "corpGrp", "inkkreis", "corpGrp",
				false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Bookable with group (konsol)
		 */
		public final EditableBooleanField<RequestEditor> postedGroupInt = new EditableBooleanFieldImpl<RequestEditor>(4, "postedGroupInt", "konsol", "postedGroupInt",
				false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Affiliated company (konzfa)
		 */
		public final EditableReferenceField<RequestEditor, de.dalrivex.erp.db.schema.consolidation.AffiliatedCompany> affilCompany = new EditableReferenceFieldImpl<RequestEditor, de.dalrivex.erp.db.schema.consolidation.AffiliatedCompany>(9, "affilCompany", "konzfa", "affilCompany",
				false, "P89:5", de.dalrivex.erp.db.schema.consolidation.AffiliatedCompany.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Description of affiliated company (konzfaname)
		 */
		public final EditableReferenceField<RequestEditor, de.dalrivex.erp.db.schema.consolidation.AffiliatedCompany> affilCompanyDescr = new EditableReferenceFieldImpl<RequestEditor, de.dalrivex.erp.db.schema.consolidation.AffiliatedCompany>(64, "affilCompanyDescr", "konzfaname", "affilCompany",
				false, "PT89:5", de.dalrivex.erp.db.schema.consolidation.AffiliatedCompany.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
	}
}
