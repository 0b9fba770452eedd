package de.dalrivex.erp.db.schema.purchasing;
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
import de.dalrivex.erp.db.schema.referencetypes.PurchasingAndSalesProcessEditor;

/**
 * Binds this editor to database 4, named "Purchasing", and group 20, named "BlanketOrder". The two
 * names match the package segment and the superclass name, so keep them in step if either is
 * renamed. The class is final, so these field definitions cannot be widened by a subclass.
 */
@DatabaseAnnotation(number = 4, name = "Purchasing")
@GroupAnnotation(number = 20, name = "BlanketOrder", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
public final class BlanketOrderEditor
		extends BlanketOrder implements EditorObject, EditableTableProvider<BlanketOrderEditor>, PurchasingAndSalesProcessEditor {


	public static final class Meta extends MetadataOfVartab<BlanketOrderEditor> {

		/**
		 * Secondary delivery address
		 */
		public final EditableStringField<BlanketOrderEditor> addr2 = new EditableStringFieldImpl<BlanketOrderEditor>(34, "addr2", "ans2", "addr2", false, "T34", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * Secondary delivery address (street)
		 */
		public final EditableStringField<BlanketOrderEditor> street2 = new EditableStringFieldImpl<BlanketOrderEditor>(34, "street2", "str2", "street2", false, "T34", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * Secondary delivery address (country code)
		 */
		public final EditableStringField<BlanketOrderEditor> ctryCode2 = new EditableStringFieldImpl<BlanketOrderEditor>(3, "ctryCode2", "lakenn2", "ctryCode2", false, "NT3", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * Secondary delivery address (tax office country)
		 */
		public final EditableReferenceField<BlanketOrderEditor, de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> stateOfTaxOffice2 = new EditableReferenceFieldImpl<BlanketOrderEditor, de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea>(26, "stateOfTaxOffice2", "staat2", "stateOfTaxOffice2", false, "PS97:1", de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * Secondary delivery address (tax office country name)
		 */
		public final EditableReferenceField<BlanketOrderEditor, de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> stateOfTaxOfficeDescr2 = new EditableReferenceFieldImpl<BlanketOrderEditor, de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea>(46, "stateOfTaxOfficeDescr2", "staatname2", "stateOfTaxOffice2", false, "PT97:1", de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * Secondary delivery address (region)
		 */
		public final EditableReferenceField<BlanketOrderEditor, de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> region2 = new EditableReferenceFieldImpl<BlanketOrderEditor, de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea>(26, "region2", "region2", "region2", false, "PS97:1", de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.CoreControlled, true, false);

		/**
		 * Secondary delivery address (region name)
		 */
		public final EditableReferenceField<BlanketOrderEditor, de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> regionDescr2 = new EditableReferenceFieldImpl<BlanketOrderEditor, de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea>(46, "regionDescr2", "regionname2", "region2", false, "PT97:1", de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * Secondary delivery address (postcode)
		 */
		public final EditableStringField<BlanketOrderEditor> zipCode2 = new EditableStringFieldImpl<BlanketOrderEditor>(10, "zipCode2", "plz2", "zipCode2", false, "GL10", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * Secondary delivery address (city)
		 */
		public final EditableStringField<BlanketOrderEditor> town2 = new EditableStringFieldImpl<BlanketOrderEditor>(34, "town2", "nort2", "town2", false, "T34", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * Secondary delivery address (longitude coordinate)
		 */
		public final EditableRealField<BlanketOrderEditor> longitude2 = new EditableRealFieldImpl<BlanketOrderEditor>(13, "longitude2", "laengengrad2", "longitude2", false, "RU4.8", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * Secondary delivery address (latitude coordinate)
		 */
		public final EditableRealField<BlanketOrderEditor> latitude2 = new EditableRealFieldImpl<BlanketOrderEditor>(13, "latitude2", "breitengrad2", "latitude2", false, "RU4.8", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * Full secondary customer address 1
		 */
		public final EditableStringField<BlanketOrderEditor> address2 = new EditableStringFieldImpl<BlanketOrderEditor>(34, "address2", "adresse2", "address2", false, "T34", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Secondary customer telephone number
		 */
		public final EditableStringField<BlanketOrderEditor> phoneNo2 = new EditableStringFieldImpl<BlanketOrderEditor>(70, "phoneNo2", "tele2", "phoneNo2", false, "GL70", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * Secondary customer mobile phone number
		 */
		public final EditableStringField<BlanketOrderEditor> cellPhoneNo2 = new EditableStringFieldImpl<BlanketOrderEditor>(70, "cellPhoneNo2", "mtele2", "cellPhoneNo2", false, "GL70", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * Secondary customer email address
		 */
		public final EditableStringField<BlanketOrderEditor> emailAddr2 = new EditableStringFieldImpl<BlanketOrderEditor>(70, "emailAddr2", "email2", "emailAddr2", false, "GL70", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * Secondary customer fax number
		 */
		public final EditableStringField<BlanketOrderEditor> faxNo2 = new EditableStringFieldImpl<BlanketOrderEditor>(30, "faxNo2", "fax2", "faxNo2", false, "GL30", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * VAT identification number
		 */
		public final EditableStringField<BlanketOrderEditor> VATIdno = new EditableStringFieldImpl<BlanketOrderEditor>(16, "VATIdno", "ustid", "VATIdno", false, "NT16", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Region
		 */
		public final EditableReferenceField<BlanketOrderEditor, de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> region = new EditableReferenceFieldImpl<BlanketOrderEditor, de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea>(26, "region", "region", "region", false, "PS97:1", de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.CoreControlled, true, false);

		/**
		 * Region name
		 */
		public final EditableReferenceField<BlanketOrderEditor, de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> regionDescr = new EditableReferenceFieldImpl<BlanketOrderEditor, de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea>(46, "regionDescr", "regionname", "region", false, "PT97:1", de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * Country type
		 */
		public final EditableEnumField<BlanketOrderEditor, de.dalrivex.erp.common.type.enums.EnumCountryType> ctryType = new EditableEnumFieldImpl<BlanketOrderEditor, de.dalrivex.erp.common.type.enums.EnumCountryType>(10, "ctryType", "laart", "ctryType", false, "A8", de.dalrivex.erp.common.type.enums.EnumCountryType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Country type
		 */
		public final EditableEnumField<BlanketOrderEditor, de.dalrivex.erp.common.type.enums.EnumCountryType> ctryTypeEnum = new EditableEnumFieldImpl<BlanketOrderEditor, de.dalrivex.erp.common.type.enums.EnumCountryType>(10, "ctryTypeEnum", "laarta", "ctryType", false, "A8", de.dalrivex.erp.common.type.enums.EnumCountryType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * Comment on master data
		 */
		public final EditableStringField<BlanketOrderEditor> masterDataComment = new EditableStringFieldImpl<BlanketOrderEditor>(64, "masterDataComment", "klbem", "masterDataComment", false, "T64", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Enclosure (master data)
		 */
		public final EditableStringField<BlanketOrderEditor> attachments = new EditableStringFieldImpl<BlanketOrderEditor>(64, "attachments", "anlagen", "attachments", false, "GL64", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * Regulation (master data)
		 */
		public final EditableStringField<BlanketOrderEditor> regulation = new EditableStringFieldImpl<BlanketOrderEditor>(64, "regulation", "vorschr", "regulation", false, "GL64", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * Preferr. method of payment
		 */
		public final EditableEnumField<BlanketOrderEditor, de.dalrivex.erp.common.type.enums.EnumMethodsOfPaymentSubset> methodOfPaymt = new EditableEnumFieldImpl<BlanketOrderEditor, de.dalrivex.erp.common.type.enums.EnumMethodsOfPaymentSubset>(16, "methodOfPaymt", "zaform", "methodOfPaymt", false, "A175", de.dalrivex.erp.common.type.enums.EnumMethodsOfPaymentSubset.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * INTRASTAT number
		 */
		public final EditableIntegerField<BlanketOrderEditor> INTRASTAT = new EditableIntegerFieldImpl<BlanketOrderEditor>(6, "INTRASTAT", "intra", "INTRASTAT", false, "I6", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Nature of business
		 */
		public final EditableReferenceField<BlanketOrderEditor, de.dalrivex.erp.db.schema.company.Summary> natureOfBusiness = new EditableReferenceFieldImpl<BlanketOrderEditor, de.dalrivex.erp.db.schema.company.Summary>(9, "natureOfBusiness", "gart", "natureOfBusiness", false, "P12:3", de.dalrivex.erp.db.schema.company.Summary.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * Nature of business designation
		 */
		public final EditableReferenceField<BlanketOrderEditor, de.dalrivex.erp.db.schema.company.Summary> natureOfBusinessDescr = new EditableReferenceFieldImpl<BlanketOrderEditor, de.dalrivex.erp.db.schema.company.Summary>(64, "natureOfBusinessDescr", "gartname", "natureOfBusiness", false, "PT12:3", de.dalrivex.erp.db.schema.company.Summary.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * Credit status
		 */
		public final EditableUserEnumField<BlanketOrderEditor, de.dalrivex.erp.db.schema.enums.UserEnumCSStatus> CSStatus = new EditableUserEnumFieldImpl<BlanketOrderEditor, de.dalrivex.erp.db.schema.enums.UserEnumCSStatus>(30, "CSStatus", "slpstatus", "CSStatus", false, "AZI20142", de.dalrivex.erp.db.schema.enums.UserEnumCSStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Address hash
		 */
		public final EditableStringField<BlanketOrderEditor> hashAddr = new EditableStringFieldImpl<BlanketOrderEditor>(2999, "hashAddr", "hashadr", "hashAddr", false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Credit status (2nd address)
		 */
		public final EditableUserEnumField<BlanketOrderEditor, de.dalrivex.erp.db.schema.enums.UserEnumCSStatus> CSStatus2 = new EditableUserEnumFieldImpl<BlanketOrderEditor, de.dalrivex.erp.db.schema.enums.UserEnumCSStatus>(30, "CSStatus2", "slpstatus2", "CSStatus2", false, "AZI20142", de.dalrivex.erp.db.schema.enums.UserEnumCSStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Address hash (2nd address)
		 */
		public final EditableStringField<BlanketOrderEditor> hashAddr2 = new EditableStringFieldImpl<BlanketOrderEditor>(2999, "hashAddr2", "hashadr2", "hashAddr2", false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Means of transport
		 */
		public final EditableUserEnumField<BlanketOrderEditor, de.dalrivex.erp.db.schema.enums.UserEnumATLASBefoerderungsmittel> transpMode = new EditableUserEnumFieldImpl<BlanketOrderEditor, de.dalrivex.erp.db.schema.enums.UserEnumATLASBefoerderungsmittel>(32, "transpMode", "vzweig", "transpMode", false, "AZL20007", de.dalrivex.erp.db.schema.enums.UserEnumATLASBefoerderungsmittel.class, true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Means of transport (code)
		 */
		public final EditableUserEnumField<BlanketOrderEditor, de.dalrivex.erp.db.schema.enums.UserEnumATLASBefoerderungsmittel> transpModeCode = new EditableUserEnumFieldImpl<BlanketOrderEditor, de.dalrivex.erp.db.schema.enums.UserEnumATLASBefoerderungsmittel>(2, "transpModeCode", "vzweigc", "transpMode", false, "AZMK20007", de.dalrivex.erp.db.schema.enums.UserEnumATLASBefoerderungsmittel.class, true, EnumScreenWriteProtect.Editable, true, false);

		/**
		 * ST dispatch method
		 */
		public final EditableReferenceField<BlanketOrderEditor, de.dalrivex.erp.db.schema.company.Summary> statMethod = new EditableReferenceFieldImpl<BlanketOrderEditor, de.dalrivex.erp.db.schema.company.Summary>(9, "statMethod", "stverf", "statMethod", false, "P12:3", de.dalrivex.erp.db.schema.company.Summary.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * Border crossing point
		 */
		public final EditableStringField<BlanketOrderEditor> borderPort = new EditableStringFieldImpl<BlanketOrderEditor>(35, "borderPort", "grkenn", "borderPort", false, "NT35", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * Distance to border crossing
		 */
		public final EditableIntegerField<BlanketOrderEditor> borderDistance = new EditableIntegerFieldImpl<BlanketOrderEditor>(5, "borderDistance", "grentf", "borderDistance", false, "I5", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * Dispatch to/negotiation of goods (country)
		 */
		public final EditableReferenceField<BlanketOrderEditor, de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> destDispatchCtry = new EditableReferenceFieldImpl<BlanketOrderEditor, de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea>(26, "destDispatchCtry", "vstaat", "destDispatchCtry", false, "PS97:1", de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * Dispatch to/negotiation of goods (country - name)
		 */
		public final EditableReferenceField<BlanketOrderEditor, de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> destDispatchCtryDescr = new EditableReferenceFieldImpl<BlanketOrderEditor, de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea>(46, "destDispatchCtryDescr", "vstaatname", "destDispatchCtry", false, "PT97:1", de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * Account Transaction Serial Number
		 */
		public final EditableStringField<BlanketOrderEditor> acctTransNo = new EditableStringFieldImpl<BlanketOrderEditor>(8, "acctTransNo", "kvnum", "acctTransNo", false, "GL8", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Accounting text
		 */
		public final EditableStringField<BlanketOrderEditor> entText = new EditableStringFieldImpl<BlanketOrderEditor>(40, "entText", "butext", "entText", false, "T40", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * Vendor
		 */
		public final EditableReferenceField<BlanketOrderEditor, de.dalrivex.erp.db.schema.vendor.Vendor> companyARAP = new EditableReferenceFieldImpl<BlanketOrderEditor, de.dalrivex.erp.db.schema.vendor.Vendor>(9, "companyARAP", "firma", "companyARAP", false, "P1:1", de.dalrivex.erp.db.schema.vendor.Vendor.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Delivery note/invoice cond. (master)
		 */
		public final EditableBooleanField<BlanketOrderEditor> postPackSlipInvoice = new EditableBooleanFieldImpl<BlanketOrderEditor>(4, "postPackSlipInvoice", "ueb", "postPackSlipInvoice", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * Project
		 */
		public final EditableReferenceField<BlanketOrderEditor, de.dalrivex.erp.db.schema.transaction.ProjectHeader> headProject = new EditableReferenceFieldImpl<BlanketOrderEditor, de.dalrivex.erp.db.schema.transaction.ProjectHeader>(31, "headProject", "kprojekt", "headProject", false, "PS86:1", de.dalrivex.erp.db.schema.transaction.ProjectHeader.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Recommended project
		 */
		public final EditableReferenceField<BlanketOrderEditor, de.dalrivex.erp.db.schema.transaction.ProjectHeader> suggProject = new EditableReferenceFieldImpl<BlanketOrderEditor, de.dalrivex.erp.db.schema.transaction.ProjectHeader>(31, "suggProject", "vprojekt", "suggProject", false, "PS86:1", de.dalrivex.erp.db.schema.transaction.ProjectHeader.class, true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * Recommended project (name)
		 */
		public final EditableReferenceField<BlanketOrderEditor, de.dalrivex.erp.db.schema.transaction.ProjectHeader> suggProjectDescr = new EditableReferenceFieldImpl<BlanketOrderEditor, de.dalrivex.erp.db.schema.transaction.ProjectHeader>(64, "suggProjectDescr", "vprojektname", "suggProject", false, "PT86:1", de.dalrivex.erp.db.schema.transaction.ProjectHeader.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/**
		 * Delivery address
		 */
		public final EditableStringField<BlanketOrderEditor> addr = new EditableStringFieldImpl<BlanketOrderEditor>(34, "addr", "ans", "addr", false, "T34", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * Delivery address (street)
		 */
		public final EditableStringField<BlanketOrderEditor> street = new EditableStringFieldImpl<BlanketOrderEditor>(34, "street", "str", "street", false, "T34", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * Delivery address (country code)
		 */
		public final EditableStringField<BlanketOrderEditor> ctryCode = new EditableStringFieldImpl<BlanketOrderEditor>(3, "ctryCode", "lakenn", "ctryCode", false, "NT3", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * Delivery address (tax office country)
		 */
		public final EditableReferenceField<BlanketOrderEditor, de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> stateOfTaxOffice = new EditableReferenceFieldImpl<BlanketOrderEditor, de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea>(26, "stateOfTaxOffice", "staat", "stateOfTaxOffice", false, "PS97:1", de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * Delivery address (tax office country name)
		 */
		public final EditableReferenceField<BlanketOrderEditor, de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> stateOfTaxOfficeDescr = new EditableReferenceFieldImpl<BlanketOrderEditor, de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea>(46, "stateOfTaxOfficeDescr", "staatname", "stateOfTaxOffice", false, "PT97:1", de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * Decimal places after point
		 */
		public final EditableIntegerField<BlanketOrderEditor> countDecPlaces = new EditableIntegerFieldImpl<BlanketOrderEditor>(1, "countDecPlaces", "hkst", "countDecPlaces", false, "IP1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Postcode
		 */
		public final EditableStringField<BlanketOrderEditor> zipCode = new EditableStringFieldImpl<BlanketOrderEditor>(10, "zipCode", "plz", "zipCode", false, "GL10", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * City
		 */
		public final EditableStringField<BlanketOrderEditor> town = new EditableStringFieldImpl<BlanketOrderEditor>(34, "town", "nort", "town", false, "T34", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * Longitude coordinate
		 */
		public final EditableRealField<BlanketOrderEditor> longitude = new EditableRealFieldImpl<BlanketOrderEditor>(13, "longitude", "laengengrad", "longitude", false, "RU4.8", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * Latitude coordinate
		 */
		public final EditableRealField<BlanketOrderEditor> latitude = new EditableRealFieldImpl<BlanketOrderEditor>(13, "latitude", "breitengrad", "latitude", false, "RU4.8", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * Full customer address 1
		 */
		public final EditableStringField<BlanketOrderEditor> address = new EditableStringFieldImpl<BlanketOrderEditor>(34, "address", "adresse", "address", false, "T34", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Customer telephone number
		 */
		public final EditableStringField<BlanketOrderEditor> phoneNo = new EditableStringFieldImpl<BlanketOrderEditor>(70, "phoneNo", "tele", "phoneNo", false, "GL70", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * Customer mobile telephone number
		 */
		public final EditableStringField<BlanketOrderEditor> cellPhoneNo = new EditableStringFieldImpl<BlanketOrderEditor>(70, "cellPhoneNo", "mtele", "cellPhoneNo", false, "GL70", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * Customer email address
		 */
		public final EditableStringField<BlanketOrderEditor> emailAddr = new EditableStringFieldImpl<BlanketOrderEditor>(70, "emailAddr", "email", "emailAddr", false, "GL70", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * Customer fax number
		 */
		public final EditableStringField<BlanketOrderEditor> faxNo = new EditableStringFieldImpl<BlanketOrderEditor>(30, "faxNo", "fax", "faxNo", false, "GL30", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * Relocation location
		 */
		public final EditableReferenceField<BlanketOrderEditor, de.dalrivex.erp.db.schema.location.SelectableLocation> relocLoc = new EditableReferenceFieldImpl<BlanketOrderEditor, de.dalrivex.erp.db.schema.location.SelectableLocation>(16, "relocLoc", "umplatz", "relocLoc", false, "PS38", de.dalrivex.erp.db.schema.location.SelectableLocation.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * Relocation location name
		 */
		public final EditableReferenceField<BlanketOrderEditor, de.dalrivex.erp.db.schema.location.SelectableLocation> relocLocDescr = new EditableReferenceFieldImpl<BlanketOrderEditor, de.dalrivex.erp.db.schema.location.SelectableLocation>(32, "relocLocDescr", "umplatzname", "relocLoc", false, "PT38", de.dalrivex.erp.db.schema.location.SelectableLocation.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * Relocation new stockroom group
		 */
		public final EditableReferenceField<BlanketOrderEditor, de.dalrivex.erp.db.schema.warehouse.WarehouseGroup> newWhGrpReloc = new EditableReferenceFieldImpl<BlanketOrderEditor, de.dalrivex.erp.db.schema.warehouse.WarehouseGroup>(11, "newWhGrpReloc", "umlgruppe", "newWhGrpReloc", false, "PS39:2", de.dalrivex.erp.db.schema.warehouse.WarehouseGroup.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * Relocation new wh. group name
		 */
		public final EditableReferenceField<BlanketOrderEditor, de.dalrivex.erp.db.schema.warehouse.WarehouseGroup> newWhGrpRelocDescr = new EditableReferenceFieldImpl<BlanketOrderEditor, de.dalrivex.erp.db.schema.warehouse.WarehouseGroup>(32, "newWhGrpRelocDescr", "umlgruppename", "newWhGrpReloc", false, "PT39:2", de.dalrivex.erp.db.schema.warehouse.WarehouseGroup.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * Recommended warehouse group
		 */
		public final EditableReferenceField<BlanketOrderEditor, de.dalrivex.erp.db.schema.warehouse.WarehouseGroup> suggWarehGrp = new EditableReferenceFieldImpl<BlanketOrderEditor, de.dalrivex.erp.db.schema.warehouse.WarehouseGroup>(11, "suggWarehGrp", "vlgruppe", "suggWarehGrp", false, "PS39:2", de.dalrivex.erp.db.schema.warehouse.WarehouseGroup.class, true, EnumScreenWriteProtect.CoreControlled, false, true);

	}

}
