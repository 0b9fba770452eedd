package de.dalrivex.erp.db.schema.sales;
import de.dalrivex.erp.common.type.enums.EnumCountryType;
import de.dalrivex.erp.common.type.enums.EnumMethodsOfPaymentSubset;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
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
import de.dalrivex.erp.db.schema.company.Summary;
import de.dalrivex.erp.db.schema.customer.Customer;
import de.dalrivex.erp.db.schema.location.SelectableLocation;
import de.dalrivex.erp.db.schema.printparameter.DocumentTypes;
import de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea;
import de.dalrivex.erp.db.schema.userenums.UserEnumATLASBefoerderungsmittel;
import de.dalrivex.erp.db.schema.warehouse.WarehouseGroup;

/*
 * Metadata describing the editable fields of the sales opportunity:
 * text, address, contact, shipping, payment, customs and
 * DATEV-related settings.
 */
@DatabaseAnnotation(number = 3, name = "Sales")
@GroupAnnotation(number = 30, name = "Opportunity", headQuoted = true, rowQuoted = true, rowQuotesRow = false )
public final class OpportunityEditor extends Opportunity implements EditorObject, EditableTableProvider<OpportunityEditor> {

	/**
	 * Four entries give another field's name as their fourth argument instead of their own:
	 * ctryTypeEnum names ctryType, unloadPt names unloadPtInfo, transpModeCode names transpMode,
	 * and attachDoc names docNo. Each of these also has true in its ninth argument. Only region
	 * and region2 share that flag while naming themselves.
	 */
	public final static class Meta extends MetadataOfVartab<OpportunityEditor> {

        /* Field Metadata for the field ARAPTaxNo */
        @SuppressWarnings("hiding")
        public final EditableStringField<OpportunityEditor> ARAPTaxNo = new EditableStringFieldImpl<OpportunityEditor>(20, "ARAPTaxNo", "klsteunr", "ARAPTaxNo", false, "GL20", true, EnumScreenWriteProtect.CoreControlled, false, false);

        /* Field Metadata for the field startTextFile */
        @SuppressWarnings("hiding")
        public final EditableStringField<OpportunityEditor> startTextFile = new EditableStringFieldImpl<OpportunityEditor>(64, "startTextFile", "batext", "startTextFile", false, "NT64", true, EnumScreenWriteProtect.CoreControlled, false, false);

        /* Field Metadata for the field startText */
        @SuppressWarnings("hiding")
        public final EditableStringField<OpportunityEditor> startText = new EditableStringFieldImpl<OpportunityEditor>(64, "startText", "atext", "startText", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);

        /* Field Metadata for the field closingTextFile */
        @SuppressWarnings("hiding")
        public final EditableStringField<OpportunityEditor> closingTextFile = new EditableStringFieldImpl<OpportunityEditor>(64, "closingTextFile", "bstext", "closingTextFile", false, "NT64", true, EnumScreenWriteProtect.CoreControlled, false, false);

        /* Field Metadata for the field closingText */
        @SuppressWarnings("hiding")
        public final EditableStringField<OpportunityEditor> closingText = new EditableStringFieldImpl<OpportunityEditor>(64, "closingText", "stext", "closingText", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);

        /* Field Metadata for the field code */
        @SuppressWarnings("hiding")
        public final EditableStringField<OpportunityEditor> code = new EditableStringFieldImpl<OpportunityEditor>(250, "code", "kenn", "code", false, "NT250", true, EnumScreenWriteProtect.CoreControlled, false, false);

        /* Field Metadata for the field comments */
        @SuppressWarnings("hiding")
        public final EditableStringField<OpportunityEditor> comments = new EditableStringFieldImpl<OpportunityEditor>(64, "comments", "bem", "comments", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);

        /* Field Metadata for the field addr2 */
        @SuppressWarnings("hiding")
        public final EditableStringField<OpportunityEditor> addr2 = new EditableStringFieldImpl<OpportunityEditor>(34, "addr2", "ans2", "addr2", false, "T34", true, EnumScreenWriteProtect.CoreControlled, false, false);

        /* Field Metadata for the field street2 */
        @SuppressWarnings("hiding")
        public final EditableStringField<OpportunityEditor> street2 = new EditableStringFieldImpl<OpportunityEditor>(34, "street2", "str2", "street2", false, "T34", true, EnumScreenWriteProtect.CoreControlled, false, false);

        /* Field Metadata for the field ctryCode2 */
        @SuppressWarnings("hiding")
        public final EditableStringField<OpportunityEditor> ctryCode2 = new EditableStringFieldImpl<OpportunityEditor>(3, "ctryCode2", "lakenn2", "ctryCode2", false, "NT3", true, EnumScreenWriteProtect.CoreControlled, false, true);

        /* Field Metadata for the field stateOfTaxOffice2 */
        @SuppressWarnings("hiding")
        public final EditableReferenceField<OpportunityEditor,RegionCountryEconomicArea> stateOfTaxOffice2 = new EditableReferenceFieldImpl<OpportunityEditor,RegionCountryEconomicArea>(25, "stateOfTaxOffice2", "staat2", "stateOfTaxOffice2", false, "PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

        /* Field Metadata for the field region2 */
        @SuppressWarnings("hiding")
        public final EditableReferenceField<OpportunityEditor,RegionCountryEconomicArea> region2 = new EditableReferenceFieldImpl<OpportunityEditor,RegionCountryEconomicArea>(25, "region2", "region2", "region2", false, "PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.CoreControlled, true, false);

        /* Field Metadata for the field zipCode2 */
        @SuppressWarnings("hiding")
        public final EditableStringField<OpportunityEditor> zipCode2 = new EditableStringFieldImpl<OpportunityEditor>(10, "zipCode2", "plz2", "zipCode2", false, "GL10", true, EnumScreenWriteProtect.CoreControlled, false, false);

        /* Field Metadata for the field town2 */
        @SuppressWarnings("hiding")
        public final EditableStringField<OpportunityEditor> town2 = new EditableStringFieldImpl<OpportunityEditor>(34, "town2", "nort2", "town2", false, "T34", true, EnumScreenWriteProtect.CoreControlled, false, false);

        /* Field Metadata for the field longitude2 */
        @SuppressWarnings("hiding")
        public final EditableRealField<OpportunityEditor> longitude2 = new EditableRealFieldImpl<OpportunityEditor>(13, "longitude2", "laengengrad2", "longitude2", false, "MU4.8", true, EnumScreenWriteProtect.CoreControlled, false, false);

        /* Field Metadata for the field latitude2 */
        @SuppressWarnings("hiding")
        public final EditableRealField<OpportunityEditor> latitude2 = new EditableRealFieldImpl<OpportunityEditor>(13, "latitude2", "breitengrad2", "latitude2", false, "MU4.8", true, EnumScreenWriteProtect.CoreControlled, false, false);

        /* Field Metadata for the field address2 */
        @SuppressWarnings("hiding")
        public final EditableStringField<OpportunityEditor> address2 = new EditableStringFieldImpl<OpportunityEditor>(34, "address2", "adresse2", "address2", false, "T34", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /* Field Metadata for the field phoneNo2 */
        @SuppressWarnings("hiding")
        public final EditableStringField<OpportunityEditor> phoneNo2 = new EditableStringFieldImpl<OpportunityEditor>(70, "phoneNo2", "tele2", "phoneNo2", false, "GL70", true, EnumScreenWriteProtect.CoreControlled, false, false);

        /* Field Metadata for the field cellPhoneNo2 */
        @SuppressWarnings("hiding")
        public final EditableStringField<OpportunityEditor> cellPhoneNo2 = new EditableStringFieldImpl<OpportunityEditor>(70, "cellPhoneNo2", "mtele2", "cellPhoneNo2", false, "GL70", true, EnumScreenWriteProtect.CoreControlled, false, false);

        /* Field Metadata for the field emailAddr2 */
        @SuppressWarnings("hiding")
        public final EditableStringField<OpportunityEditor> emailAddr2 = new EditableStringFieldImpl<OpportunityEditor>(70, "emailAddr2", "email2", "emailAddr2", false, "GL70", true, EnumScreenWriteProtect.CoreControlled, false, false);

        /* Field Metadata for the field faxNo2 */
        @SuppressWarnings("hiding")
        public final EditableStringField<OpportunityEditor> faxNo2 = new EditableStringFieldImpl<OpportunityEditor>(30, "faxNo2", "fax2", "faxNo2", false, "GL30", true, EnumScreenWriteProtect.CoreControlled, false, false);

        /* Field Metadata for the field VATIdno */
        @SuppressWarnings("hiding")
        public final EditableStringField<OpportunityEditor> VATIdno = new EditableStringFieldImpl<OpportunityEditor>(16, "VATIdno", "ustid", "VATIdno", false, "NT16", true, EnumScreenWriteProtect.CoreControlled, false, false);

        /* Field Metadata for the field region */
        @SuppressWarnings("hiding")
        public final EditableReferenceField<OpportunityEditor,RegionCountryEconomicArea> region = new EditableReferenceFieldImpl<OpportunityEditor,RegionCountryEconomicArea>(25, "region", "region", "region", false, "PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.CoreControlled, true, false);

        /* Field Metadata for the field ctryType */
        @SuppressWarnings("hiding")
        public final EditableEnumField<OpportunityEditor,EnumCountryType> ctryType = new EditableEnumFieldImpl<OpportunityEditor,EnumCountryType>(10, "ctryType", "laart", "ctryType", false, "A8", EnumCountryType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /* Field Metadata for the field ctryTypeEnum */
        @SuppressWarnings("hiding")
        public final EditableEnumField<OpportunityEditor,EnumCountryType> ctryTypeEnum = new EditableEnumFieldImpl<OpportunityEditor,EnumCountryType>(10, "ctryTypeEnum", "laarta", "ctryType", false, "A8", EnumCountryType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /* Field Metadata for the field masterDataComment */
        @SuppressWarnings("hiding")
        public final EditableStringField<OpportunityEditor> masterDataComment = new EditableStringFieldImpl<OpportunityEditor>(64, "masterDataComment", "klbem", "masterDataComment", false, "T64", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /* Field Metadata for the field unloadPtInfo */
        @SuppressWarnings("hiding")
        public final EditableStringField<OpportunityEditor> unloadPtInfo = new EditableStringFieldImpl<OpportunityEditor>(64, "unloadPtInfo", "ablinfotxt", "unloadPtInfo", false, "GL64", true, EnumScreenWriteProtect.CoreControlled, false, false);

        /* Field Metadata for the field unloadPt */
        @SuppressWarnings("hiding")
        public final EditableStringField<OpportunityEditor> unloadPt = new EditableStringFieldImpl<OpportunityEditor>(64, "unloadPt", "ablade", "unloadPtInfo", false, "GL64", true, EnumScreenWriteProtect.CoreControlled, true, false);

        /* Field Metadata for the field shippingType */
        @SuppressWarnings("hiding")
        public final EditableStringField<OpportunityEditor> shippingType = new EditableStringFieldImpl<OpportunityEditor>(64, "shippingType", "vart", "shippingType", false, "GL64", true, EnumScreenWriteProtect.CoreControlled, false, false);

        /* Field Metadata for the field methodOfPaymt */
        @SuppressWarnings("hiding")
        public final EditableEnumField<OpportunityEditor,EnumMethodsOfPaymentSubset> methodOfPaymt = new EditableEnumFieldImpl<OpportunityEditor,EnumMethodsOfPaymentSubset>(16, "methodOfPaymt", "zaform", "methodOfPaymt", false, "A175", EnumMethodsOfPaymentSubset.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

        /* Field Metadata for the field INTRASTAT */
        @SuppressWarnings("hiding")
        public final EditableIntegerField<OpportunityEditor> INTRASTAT = new EditableIntegerFieldImpl<OpportunityEditor>(6, "INTRASTAT", "intra", "INTRASTAT", false, "I6", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /* Field Metadata for the field natureOfBusiness */
        @SuppressWarnings("hiding")
        public final EditableReferenceField<OpportunityEditor,Summary> natureOfBusiness = new EditableReferenceFieldImpl<OpportunityEditor,Summary>(8, "natureOfBusiness", "gart", "natureOfBusiness", false, "P12:3", Summary.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

        /* Field Metadata for the field transpMode */
        @SuppressWarnings("hiding")
        public final EditableUserEnumField<OpportunityEditor,UserEnumATLASBefoerderungsmittel> transpMode = new EditableUserEnumFieldImpl<OpportunityEditor,UserEnumATLASBefoerderungsmittel>(32, "transpMode", "vzweig", "transpMode", false, "AZL20007", UserEnumATLASBefoerderungsmittel.class, true, EnumScreenWriteProtect.Editable, false, false);

        /* Field Metadata for the field transpModeCode */
        @SuppressWarnings("hiding")
        public final EditableUserEnumField<OpportunityEditor,UserEnumATLASBefoerderungsmittel> transpModeCode = new EditableUserEnumFieldImpl<OpportunityEditor,UserEnumATLASBefoerderungsmittel>(2, "transpModeCode", "vzweigc", "transpMode", false, "AZMK20007", UserEnumATLASBefoerderungsmittel.class, true, EnumScreenWriteProtect.Editable, true, false);

        /* Field Metadata for the field statMethod */
        @SuppressWarnings("hiding")
        public final EditableReferenceField<OpportunityEditor,Summary> statMethod = new EditableReferenceFieldImpl<OpportunityEditor,Summary>(8, "statMethod", "stverf", "statMethod", false, "P12:3", Summary.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

        /* Field Metadata for the field borderPort */
        @SuppressWarnings("hiding")
        public final EditableStringField<OpportunityEditor> borderPort = new EditableStringFieldImpl<OpportunityEditor>(35, "borderPort", "grkenn", "borderPort", false, "NT35", true, EnumScreenWriteProtect.CoreControlled, false, false);

        /* Field Metadata for the field borderDistance */
        @SuppressWarnings("hiding")
        public final EditableIntegerField<OpportunityEditor> borderDistance = new EditableIntegerFieldImpl<OpportunityEditor>(5, "borderDistance", "grentf", "borderDistance", false, "I5", true, EnumScreenWriteProtect.CoreControlled, false, false);

        /* Field Metadata for the field destDispatchCtry */
        @SuppressWarnings("hiding")
        public final EditableReferenceField<OpportunityEditor,RegionCountryEconomicArea> destDispatchCtry = new EditableReferenceFieldImpl<OpportunityEditor,RegionCountryEconomicArea>(25, "destDispatchCtry", "vstaat", "destDispatchCtry", false, "PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

        /* Field Metadata for the field acctTransNo */
        @SuppressWarnings("hiding")
        public final EditableStringField<OpportunityEditor> acctTransNo = new EditableStringFieldImpl<OpportunityEditor>(8, "acctTransNo", "kvnum", "acctTransNo", false, "GL8", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /* Field Metadata for the field entText */
        @SuppressWarnings("hiding")
        public final EditableStringField<OpportunityEditor> entText = new EditableStringFieldImpl<OpportunityEditor>(40, "entText", "butext", "entText", false, "T40", true, EnumScreenWriteProtect.CoreControlled, false, false);

        /* Field Metadata for the field custIdNoCustPriceGrp */
        @SuppressWarnings("hiding")
        public final EditableBooleanField<OpportunityEditor> custIdNoCustPriceGrp = new EditableBooleanFieldImpl<OpportunityEditor>(4, "custIdNoCustPriceGrp", "rabku", "custIdNoCustPriceGrp", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /* Field Metadata for the field companyARAP */
        @SuppressWarnings("hiding")
        public final EditableReferenceField<OpportunityEditor,Customer> companyARAP = new EditableReferenceFieldImpl<OpportunityEditor,Customer>(8, "companyARAP", "firma", "companyARAP", false, "P0:1", Customer.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /* Field Metadata for the field postPackSlipInvoice */
        @SuppressWarnings("hiding")
        public final EditableBooleanField<OpportunityEditor> postPackSlipInvoice = new EditableBooleanFieldImpl<OpportunityEditor>(4, "postPackSlipInvoice", "ueb", "postPackSlipInvoice", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);

        /* Field Metadata for the field addr */
        @SuppressWarnings("hiding")
        public final EditableStringField<OpportunityEditor> addr = new EditableStringFieldImpl<OpportunityEditor>(34, "addr", "ans", "addr", false, "T34", true, EnumScreenWriteProtect.CoreControlled, false, false);

        /* Field Metadata for the field street */
        @SuppressWarnings("hiding")
        public final EditableStringField<OpportunityEditor> street = new EditableStringFieldImpl<OpportunityEditor>(34, "street", "str", "street", false, "T34", true, EnumScreenWriteProtect.CoreControlled, false, false);

        /* Field Metadata for the field ctryCode */
        @SuppressWarnings("hiding")
        public final EditableStringField<OpportunityEditor> ctryCode = new EditableStringFieldImpl<OpportunityEditor>(3, "ctryCode", "lakenn", "ctryCode", false, "NT3", true, EnumScreenWriteProtect.CoreControlled, false, true);

        /* Field Metadata for the field stateOfTaxOffice */
        @SuppressWarnings("hiding")
        public final EditableReferenceField<OpportunityEditor,RegionCountryEconomicArea> stateOfTaxOffice = new EditableReferenceFieldImpl<OpportunityEditor,RegionCountryEconomicArea>(25, "stateOfTaxOffice", "staat", "stateOfTaxOffice", false, "PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

        /* Field Metadata for the field countDecPlaces */
        @SuppressWarnings("hiding")
        public final EditableIntegerField<OpportunityEditor> countDecPlaces = new EditableIntegerFieldImpl<OpportunityEditor>(1, "countDecPlaces", "hkst", "countDecPlaces", false, "IP1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /* Field Metadata for the field zipCode */
        @SuppressWarnings("hiding")
        public final EditableStringField<OpportunityEditor> zipCode = new EditableStringFieldImpl<OpportunityEditor>(10, "zipCode", "plz", "zipCode", false, "GL10", true, EnumScreenWriteProtect.CoreControlled, false, false);

        /* Field Metadata for the field town */
        @SuppressWarnings("hiding")
        public final EditableStringField<OpportunityEditor> town = new EditableStringFieldImpl<OpportunityEditor>(34, "town", "nort", "town", false, "T34", true, EnumScreenWriteProtect.CoreControlled, false, false);

        /* Field Metadata for the field longitude */
        @SuppressWarnings("hiding")
        public final EditableRealField<OpportunityEditor> longitude = new EditableRealFieldImpl<OpportunityEditor>(13, "longitude", "laengengrad", "longitude", false, "MU4.8", true, EnumScreenWriteProtect.CoreControlled, false, false);

        /* Field Metadata for the field latitude */
        @SuppressWarnings("hiding")
        public final EditableRealField<OpportunityEditor> latitude = new EditableRealFieldImpl<OpportunityEditor>(13, "latitude", "breitengrad", "latitude", false, "MU4.8", true, EnumScreenWriteProtect.CoreControlled, false, false);

        /* Field Metadata for the field address */
        @SuppressWarnings("hiding")
        public final EditableStringField<OpportunityEditor> address = new EditableStringFieldImpl<OpportunityEditor>(34, "address", "adresse", "address", false, "T34", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /* Field Metadata for the field phoneNo */
        @SuppressWarnings("hiding")
        public final EditableStringField<OpportunityEditor> phoneNo = new EditableStringFieldImpl<OpportunityEditor>(70, "phoneNo", "tele", "phoneNo", false, "GL70", true, EnumScreenWriteProtect.CoreControlled, false, false);

        /* Field Metadata for the field cellPhoneNo */
        @SuppressWarnings("hiding")
        public final EditableStringField<OpportunityEditor> cellPhoneNo = new EditableStringFieldImpl<OpportunityEditor>(70, "cellPhoneNo", "mtele", "cellPhoneNo", false, "GL70", true, EnumScreenWriteProtect.CoreControlled, false, false);

        /* Field Metadata for the field emailAddr */
        @SuppressWarnings("hiding")
        public final EditableStringField<OpportunityEditor> emailAddr = new EditableStringFieldImpl<OpportunityEditor>(70, "emailAddr", "email", "emailAddr", false, "GL70", true, EnumScreenWriteProtect.CoreControlled, false, false);

        /* Field Metadata for the field faxNo */
        @SuppressWarnings("hiding")
        public final EditableStringField<OpportunityEditor> faxNo = new EditableStringFieldImpl<OpportunityEditor>(30, "faxNo", "fax", "faxNo", false, "GL30", true, EnumScreenWriteProtect.CoreControlled, false, false);

        /* Field Metadata for the field typeOfDocumentInPrint */
        @SuppressWarnings("hiding")
        public final EditableReferenceField<OpportunityEditor,DocumentTypes> typeOfDocumentInPrint = new EditableReferenceFieldImpl<OpportunityEditor,DocumentTypes>(15, "typeOfDocumentInPrint", "drbelegart", "typeOfDocumentInPrint", false, "PS88:11", DocumentTypes.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /* Field Metadata for the field relocLoc */
        @SuppressWarnings("hiding")
        public final EditableReferenceField<OpportunityEditor,SelectableLocation> relocLoc = new EditableReferenceFieldImpl<OpportunityEditor,SelectableLocation>(15, "relocLoc", "umplatz", "relocLoc", false, "PS38", SelectableLocation.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

        /* Field Metadata for the field newWhGrpReloc */
        @SuppressWarnings("hiding")
        public final EditableReferenceField<OpportunityEditor,WarehouseGroup> newWhGrpReloc = new EditableReferenceFieldImpl<OpportunityEditor,WarehouseGroup>(10, "newWhGrpReloc", "umlgruppe", "newWhGrpReloc", false, "PS39:2", WarehouseGroup.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

        /* Field Metadata for the field suggWarehGrp */
        @SuppressWarnings("hiding")
        public final EditableReferenceField<OpportunityEditor,WarehouseGroup> suggWarehGrp = new EditableReferenceFieldImpl<OpportunityEditor,WarehouseGroup>(10, "suggWarehGrp", "vlgruppe", "suggWarehGrp", false, "PS39:2", WarehouseGroup.class, true, EnumScreenWriteProtect.CoreControlled, false, true);

        /* Field Metadata for the field DATEVDoc */
        @SuppressWarnings("hiding")
        public final EditableStringField<OpportunityEditor> DATEVDoc = new EditableStringFieldImpl<OpportunityEditor>(12, "DATEVDoc", "datevbel", "DATEVDoc", false, "GL12", true, EnumScreenWriteProtect.CoreControlled, false, false);

        /* Field Metadata for the field DATEVConsecutiveNo */
        @SuppressWarnings("hiding")
        public final EditableIntegerField<OpportunityEditor> DATEVConsecutiveNo = new EditableIntegerFieldImpl<OpportunityEditor>(6, "DATEVConsecutiveNo", "datev", "DATEVConsecutiveNo", false, "I6", true, EnumScreenWriteProtect.CoreControlled, false, false);

        /* Field Metadata for the field DATEVTimeStamp */
        @SuppressWarnings("hiding")
        public final EditableDateField<OpportunityEditor> DATEVTimeStamp = new EditableDateFieldImpl<OpportunityEditor>(19, "DATEVTimeStamp", "datevexp", "DATEVTimeStamp", false, "GD19", true, EnumScreenWriteProtect.CoreControlled, false, false);

        /* Field Metadata for the field docNo */
        @SuppressWarnings("hiding")
        public final EditableReferenceField<OpportunityEditor,SelectableSales> docNo = new EditableReferenceFieldImpl<OpportunityEditor,SelectableSales>(8, "docNo", "beleg", "docNo", false, "P3:1.2", SelectableSales.class, true, EnumScreenWriteProtect.CoreControlled, false, true);

        /* Field Metadata for the field attachDoc */
        @SuppressWarnings("hiding")
        public final EditableReferenceField<OpportunityEditor,SelectableSales> attachDoc = new EditableReferenceFieldImpl<OpportunityEditor,SelectableSales>(8, "attachDoc", "beleganfuegen", "docNo", false, "P3:1.2", SelectableSales.class, true, EnumScreenWriteProtect.CoreControlled, true, true);

        /* Field Metadata for the field attachDocWithSupplItem */
        @SuppressWarnings("hiding")
        public final EditableBooleanField<OpportunityEditor> attachDocWithSupplItem = new EditableBooleanFieldImpl<OpportunityEditor>(4, "attachDocWithSupplItem", "belegposmitzp", "attachDocWithSupplItem", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);

        /* Field Metadata for the field keyWord */
        @SuppressWarnings("hiding")
        public final EditableStringField<OpportunityEditor> keyWord = new EditableStringFieldImpl<OpportunityEditor>(30, "keyWord", "schlag", "keyWord", false, "NT30", true, EnumScreenWriteProtect.Editable, false, false);

        /* Field Metadata for the field discountGrp */
        @SuppressWarnings("hiding")
        public final EditableStringField<OpportunityEditor> discountGrp = new EditableStringFieldImpl<OpportunityEditor>(8, "discountGrp", "rab", "discountGrp", false, "NT8", true, EnumScreenWriteProtect.CoreControlled, false, false);

        /* Field Metadata for the field pricingGrp */
        @SuppressWarnings("hiding")
        public final EditableStringField<OpportunityEditor> pricingGrp = new EditableStringFieldImpl<OpportunityEditor>(8, "pricingGrp", "prg", "pricingGrp", false, "NT8", true, EnumScreenWriteProtect.CoreControlled, false, false);

    }
}
