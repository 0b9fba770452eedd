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
 * Editor for blanket orders. Its Meta class describes each editable field's
 * identifiers, type, width and write protection.
 */
@DatabaseAnnotation(number = 3, name = "Sales")
@GroupAnnotation(number = 20, name = "BlanketOrder", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
public final class BlanketOrderEditor extends BlanketOrder
		implements EditorObject, EditableTableProvider<BlanketOrderEditor>, PurchasingAndSalesProcessEditor {

	/**
	 * Meta definition class for the editor: field and property declarations.
	 */
	public final static class Meta extends MetadataOfVartab<BlanketOrderEditor> {

        /**
         * CS status [AZI20142].
         * Type: enumeration UserEnumCSStatus, screen width: 30
         */
        public final EditableUserEnumField<BlanketOrderEditor, UserEnumCSStatus> CSStatus =
            new EditableUserEnumFieldImpl<BlanketOrderEditor, UserEnumCSStatus>(
                30, "CSStatus", "slpstatus", "CSStatus", false, "AZI20142", UserEnumCSStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * Hash address [GL].
         * Type: string, screen width: 2999
         */
        public final EditableStringField<BlanketOrderEditor> hashAddr =
        new EditableStringFieldImpl<BlanketOrderEditor>(
            2999, "hashAddr", "hashadr", "hashAddr", false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * CS status [AZI20142].
         * Type: enumeration UserEnumCSStatus, screen width: 30
         */
        public final EditableUserEnumField<BlanketOrderEditor, UserEnumCSStatus> CSStatus2 =
            new EditableUserEnumFieldImpl<BlanketOrderEditor, UserEnumCSStatus>(
                30, "CSStatus2", "slpstatus2", "CSStatus2", false, "AZI20142", UserEnumCSStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * Hash address [GL].
         * Type: string, screen width: 2999
         */
        public final EditableStringField<BlanketOrderEditor> hashAddr2 =
        new EditableStringFieldImpl<BlanketOrderEditor>(
            2999, "hashAddr2", "hashadr2", "hashAddr2", false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * Transport [AZL20007].
         * Type: enumeration UserEnumATLASBefoerderungsmittel, screen width: 32
         */
        public final EditableUserEnumField<BlanketOrderEditor, UserEnumATLASBefoerderungsmittel> transpMode =
            new EditableUserEnumFieldImpl<BlanketOrderEditor, UserEnumATLASBefoerderungsmittel>(
                32, "transpMode", "vzweig", "transpMode", false, "AZL20007", UserEnumATLASBefoerderungsmittel.class, true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Transport [AZMK20007].
         * Type: enumeration UserEnumATLASBefoerderungsmittel, screen width: 2
         */
        public final EditableUserEnumField<BlanketOrderEditor, UserEnumATLASBefoerderungsmittel> transpModeCode =
            new EditableUserEnumFieldImpl<BlanketOrderEditor, UserEnumATLASBefoerderungsmittel>(
                2, "transpModeCode", "vzweigc", "transpMode", false, "AZMK20007", UserEnumATLASBefoerderungsmittel.class, true, EnumScreenWriteProtect.Editable, true, false);

        /**
         * Statistical procedure [P12:3].
         * Type: reference Summary, screen width: 9
         */
        public final EditableReferenceField<BlanketOrderEditor, Summary> statMethod =
            new EditableReferenceFieldImpl<BlanketOrderEditor, Summary>(
                9, "statMethod", "stverf", "statMethod", false, "P12:3", Summary.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

        /**
         * Rec. CC/POE [NT35].
         * Type: string, screen width: 35
         */
        public final EditableStringField<BlanketOrderEditor> borderPort =
        new EditableStringFieldImpl<BlanketOrderEditor>(
            35, "borderPort", "grkenn", "borderPort", false, "NT35", true, EnumScreenWriteProtect.CoreControlled, false, false);

        /**
         * Kilometers to the frontier [I5].
         * Type: Integer, screen width: 5
         */
        public final EditableIntegerField<BlanketOrderEditor> borderDistance =
            new EditableIntegerFieldImpl<BlanketOrderEditor>(
                5, "borderDistance", "grentf", "borderDistance", false, "I5", true, EnumScreenWriteProtect.CoreControlled, false, false);

        /**
         * Destination [PS97:1].
         * Type: reference RegionCountryEconomicArea, screen width: 26
         */
        public final EditableReferenceField<BlanketOrderEditor, RegionCountryEconomicArea> destDispatchCtry =
            new EditableReferenceFieldImpl<BlanketOrderEditor, RegionCountryEconomicArea>(
                26, "destDispatchCtry", "vstaat", "destDispatchCtry", false, "PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

        /**
         * Dest. state [PT97:1].
         * Type: reference RegionCountryEconomicArea, screen width: 46
         */
        public final EditableReferenceField<BlanketOrderEditor, RegionCountryEconomicArea> destDispatchCtryDescr =
            new EditableReferenceFieldImpl<BlanketOrderEditor, RegionCountryEconomicArea>(
                46, "destDispatchCtryDescr", "vstaatname", "destDispatchCtry", false, "PT97:1", RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /**
         * Trans.number [GL8].
         * Type: string, screen width: 8
         */
        public final EditableStringField<BlanketOrderEditor> acctTransNo =
        new EditableStringFieldImpl<BlanketOrderEditor>(
            8, "acctTransNo", "kvnum", "acctTransNo", false, "GL8", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * Ent.text [T40].
         * Type: string, screen width: 40
         */
        public final EditableStringField<BlanketOrderEditor> entText =
        new EditableStringFieldImpl<BlanketOrderEditor>(
            40, "entText", "butext", "entText", false, "T40", true, EnumScreenWriteProtect.CoreControlled, false, false);

        /**
         * Debt ID > pr.grp [B].
         * Type: Boolean, screen width: 4
         */
        public final EditableBooleanField<BlanketOrderEditor> custIdNoCustPriceGrp =
        new EditableBooleanFieldImpl<BlanketOrderEditor>(
            4, "custIdNoCustPriceGrp", "rabku", "custIdNoCustPriceGrp", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * Payer [P0:1].
         * Type: reference Customer, screen width: 9
         */
        public final EditableReferenceField<BlanketOrderEditor, Customer> companyARAP =
        new EditableReferenceFieldImpl<BlanketOrderEditor, Customer>(
            9, "companyARAP", "firma", "companyARAP", false, "P0:1", Customer.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * Post pack.slip & invoice [B].
         * Type: Boolean, screen width: 4
         */
        public final EditableBooleanField<BlanketOrderEditor> postPackSlipInvoice =
        new EditableBooleanFieldImpl<BlanketOrderEditor>(
            4, "postPackSlipInvoice", "ueb", "postPackSlipInvoice", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);

        /**
         * Header proj. [PS86:1].
         * Type: reference ProjectHeader, screen width: 31
         */
        public final EditableReferenceField<BlanketOrderEditor, ProjectHeader> headProject =
        new EditableReferenceFieldImpl<BlanketOrderEditor, ProjectHeader>(
            31, "headProject", "kprojekt", "headProject", false, "PS86:1", ProjectHeader.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * Proposed project [PS86:1].
         * Type: reference ProjectHeader, screen width: 31
         */
        public final EditableReferenceField<BlanketOrderEditor, ProjectHeader> suggProject =
            new EditableReferenceFieldImpl<BlanketOrderEditor, ProjectHeader>(
                31, "suggProject", "vprojekt", "suggProject", false, "PS86:1", ProjectHeader.class, true, EnumScreenWriteProtect.CoreControlled, false, true);

        /**
         * Description [PT86:1].
         * Type: reference ProjectHeader, screen width: 64
         */
        public final EditableReferenceField<BlanketOrderEditor, ProjectHeader> suggProjectDescr =
            new EditableReferenceFieldImpl<BlanketOrderEditor, ProjectHeader>(
                64, "suggProjectDescr", "vprojektname", "suggProject", false, "PT86:1", ProjectHeader.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        /**
         * Add [T34].
         * Type: string, screen width: 34
         */
        public final EditableStringField<BlanketOrderEditor> addr =
        new EditableStringFieldImpl<BlanketOrderEditor>(
            34, "addr", "ans", "addr", false, "T34", true, EnumScreenWriteProtect.CoreControlled, false, false);

        /**
         * Str. [T34].
         * Type: string, screen width: 34
         */
        public final EditableStringField<BlanketOrderEditor> street =
        new EditableStringFieldImpl<BlanketOrderEditor>(
            34, "street", "str", "street", false, "T34", true, EnumScreenWriteProtect.CoreControlled, false, false);

        /**
         * Country code [NT3].
         * Type: string, screen width: 3
         */
        public final EditableStringField<BlanketOrderEditor> ctryCode =
        new EditableStringFieldImpl<BlanketOrderEditor>(
            3, "ctryCode", "lakenn", "ctryCode", false, "NT3", true, EnumScreenWriteProtect.CoreControlled, false, true);

        /**
         * State of tax offi. [PS97:1].
         * Type: reference RegionCountryEconomicArea, screen width: 26
         */
        public final EditableReferenceField<BlanketOrderEditor, RegionCountryEconomicArea> stateOfTaxOffice =
            new EditableReferenceFieldImpl<BlanketOrderEditor, RegionCountryEconomicArea>(
                26, "stateOfTaxOffice", "staat", "stateOfTaxOffice", false, "PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

        /**
         * State of tax offi. [PT97:1].
         * Type: reference RegionCountryEconomicArea, screen width: 46
         */
        public final EditableReferenceField<BlanketOrderEditor, RegionCountryEconomicArea> stateOfTaxOfficeDescr =
            new EditableReferenceFieldImpl<BlanketOrderEditor, RegionCountryEconomicArea>(
                46, "stateOfTaxOfficeDescr", "staatname", "stateOfTaxOffice", false, "PT97:1", RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /**
         * Digits after decimal point [IP1].
         * Type: Integer, screen width: 1
         */
        public final EditableIntegerField<BlanketOrderEditor> countDecPlaces =
        new EditableIntegerFieldImpl<BlanketOrderEditor>(
            1, "countDecPlaces", "hkst", "countDecPlaces", false, "IP1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * Zip code [GL10].
         * Type: string, screen width: 10
         */
        public final EditableStringField<BlanketOrderEditor> zipCode =
        new EditableStringFieldImpl<BlanketOrderEditor>(
            10, "zipCode", "plz", "zipCode", false, "GL10", true, EnumScreenWriteProtect.CoreControlled, false, false);

        /**
         * Town [T34].
         * Type: string, screen width: 34
         */
        public final EditableStringField<BlanketOrderEditor> town =
        new EditableStringFieldImpl<BlanketOrderEditor>(
            34, "town", "nort", "town", false, "T34", true, EnumScreenWriteProtect.CoreControlled, false, false);

        /**
         * Longitude [RU4.8].
         * Type: Real, screen width: 13
         */
        public final EditableRealField<BlanketOrderEditor> longitude =
            new EditableRealFieldImpl<BlanketOrderEditor>(
                13, "longitude", "laengengrad", "longitude", false, "RU4.8", true, EnumScreenWriteProtect.CoreControlled, false, false);

        /**
         * Latitude [RU4.8].
         * Type: Real, screen width: 13
         */
        public final EditableRealField<BlanketOrderEditor> latitude =
            new EditableRealFieldImpl<BlanketOrderEditor>(
                13, "latitude", "breitengrad", "latitude", false, "RU4.8", true, EnumScreenWriteProtect.CoreControlled, false, false);

        /**
         * Address [T34].
         * Type: string, screen width: 34
         */
        public final EditableStringField<BlanketOrderEditor> address =
        new EditableStringFieldImpl<BlanketOrderEditor>(
            34, "address", "adresse", "address", false, "T34", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * Phone no. [GL70].
         * Type: string, screen width: 70
         */
        public final EditableStringField<BlanketOrderEditor> phoneNo =
        new EditableStringFieldImpl<BlanketOrderEditor>(
            70, "phoneNo", "tele", "phoneNo", false, "GL70", true, EnumScreenWriteProtect.CoreControlled, false, false);

        /**
         * Cellphone no. [GL70].
         * Type: string, screen width: 70
         */
        public final EditableStringField<BlanketOrderEditor> cellPhoneNo =
        new EditableStringFieldImpl<BlanketOrderEditor>(
            70, "cellPhoneNo", "mtele", "cellPhoneNo", false, "GL70", true, EnumScreenWriteProtect.CoreControlled, false, false);

        /**
         * Email address [GL70].
         * Type: string, screen width: 70
         */
        public final EditableStringField<BlanketOrderEditor> emailAddr =
        new EditableStringFieldImpl<BlanketOrderEditor>(
            70, "emailAddr", "email", "emailAddr", false, "GL70", true, EnumScreenWriteProtect.CoreControlled, false, false);

        /**
         * Faxnumber [GL30].
         * Type: string, screen width: 30
         */
        public final EditableStringField<BlanketOrderEditor> faxNo =
        new EditableStringFieldImpl<BlanketOrderEditor>(
            30, "faxNo", "fax", "faxNo", false, "GL30", true, EnumScreenWriteProtect.CoreControlled, false, false);

        /**
         * Electronic invoice [B].
         * Type: Boolean, screen width: 4
         */
        public final EditableBooleanField<BlanketOrderEditor> ebillingok =
        new EditableBooleanFieldImpl<BlanketOrderEditor>(
            4, "ebillingok", "erechok", "ebillingok", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

        /**
         * E-mail invoice [GL200].
         * Type: string, screen width: 200
         */
        public final EditableStringField<BlanketOrderEditor> ebillingmail =
        new EditableStringFieldImpl<BlanketOrderEditor>(
            200, "ebillingmail", "erechmail", "ebillingmail", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, false);

        /**
         * Planned storage [PS38].
         * Type: reference SelectableLocation, screen width: 16
         */
        public final EditableReferenceField<BlanketOrderEditor, SelectableLocation> relocLoc =
        new EditableReferenceFieldImpl<BlanketOrderEditor, SelectableLocation>(
            16, "relocLoc", "umplatz", "relocLoc", false, "PS38", SelectableLocation.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

        /**
         * Description [PT38].
         * Type: reference SelectableLocation, screen width: 32
         */
        public final EditableReferenceField<BlanketOrderEditor, SelectableLocation> relocLocDescr =
        new EditableReferenceFieldImpl<BlanketOrderEditor, SelectableLocation>(
            32, "relocLocDescr", "umplatzname", "relocLoc", false, "PT38", SelectableLocation.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /**
         * New stock group [PS39:2].
         * Type: reference WarehouseGroup, screen width: 11
         */
        public final EditableReferenceField<BlanketOrderEditor, WarehouseGroup> newWhGrpReloc =
            new EditableReferenceFieldImpl<BlanketOrderEditor, WarehouseGroup>(
                11, "newWhGrpReloc", "umlgruppe", "newWhGrpReloc", false, "PS39:2", WarehouseGroup.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

        /**
         * Description [PT39:2].
         * Type: reference WarehouseGroup, screen width: 32
         */
        public final EditableReferenceField<BlanketOrderEditor, WarehouseGroup> newWhGrpRelocDescr =
            new EditableReferenceFieldImpl<BlanketOrderEditor, WarehouseGroup>(
                32, "newWhGrpRelocDescr", "umlgruppename", "newWhGrpReloc", false, "PT39:2", WarehouseGroup.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /**
         * Suggested wh. grp. [PS39:2].
         * Type: reference WarehouseGroup, screen width: 11
         */
        public final EditableReferenceField<BlanketOrderEditor, WarehouseGroup> suggWarehGrp =
            new EditableReferenceFieldImpl<BlanketOrderEditor, WarehouseGroup>(
                11, "suggWarehGrp", "vlgruppe", "suggWarehGrp", false, "PS39:2", WarehouseGroup.class, true, EnumScreenWriteProtect.CoreControlled, false, true);

        /**
         * Description [PT39:2].
         * Type: reference WarehouseGroup, screen width: 32
         */
        public final EditableReferenceField<BlanketOrderEditor, WarehouseGroup> suggWarehGrpDescr =
            new EditableReferenceFieldImpl<BlanketOrderEditor, WarehouseGroup>(
                32, "suggWarehGrpDescr", "vlgruppename", "suggWarehGrp", false, "PT39:2", WarehouseGroup.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        /**
         * DATEV doc. number [GL36].
         * Type: string, screen width: 36
         */
        public final EditableStringField<BlanketOrderEditor> DATEVDoc =
        new EditableStringFieldImpl<BlanketOrderEditor>(
            36, "DATEVDoc", "datevbel", "DATEVDoc", false, "GL36", true, EnumScreenWriteProtect.CoreControlled, false, false);

        /**
         * DATEV consecutive no. [I6].
         * Type: Integer, screen width: 6
         */
        public final EditableIntegerField<BlanketOrderEditor> DATEVConsecutiveNo =
            new EditableIntegerFieldImpl<BlanketOrderEditor>(
                6, "DATEVConsecutiveNo", "datev", "DATEVConsecutiveNo", false, "I6", true, EnumScreenWriteProtect.CoreControlled, false, false);

        /**
         * DATEV export timestamp [GD19].
         * Type: Date, screen width: 19
         */
        public final EditableDateField<BlanketOrderEditor> DATEVTimeStamp =
            new EditableDateFieldImpl<BlanketOrderEditor>(
                19, "DATEVTimeStamp", "datevexp", "DATEVTimeStamp", false, "GD19", true, EnumScreenWriteProtect.CoreControlled, false, false);

        /**
         * Document number [P3:1.2].
         * Type: reference SelectableSales, screen width: 9
         */
        public final EditableReferenceField<BlanketOrderEditor, SelectableSales> docNo =
            new EditableReferenceFieldImpl<BlanketOrderEditor, SelectableSales>(
                9, "docNo", "beleg", "docNo", false, "P3:1.2", SelectableSales.class, true, EnumScreenWriteProtect.CoreControlled, false, true);

        /**
         * Allocate outgoing... [P3:1.2].
         * Type: reference SelectableSales, screen width: 9
         */
        public final EditableReferenceField<BlanketOrderEditor, SelectableSales> attachDoc =
            new EditableReferenceFieldImpl<BlanketOrderEditor, SelectableSales>(
                9, "attachDoc", "beleganfuegen", "docNo", false, "P3:1.2", SelectableSales.class, true, EnumScreenWriteProtect.CoreControlled, true, true);

        /**
         * Also use supplement... [B].
         * Type: Boolean, screen width: 4
         */
        public final EditableBooleanField<BlanketOrderEditor> attachDocWithSupplItem =
        new EditableBooleanFieldImpl<BlanketOrderEditor>(
            4, "attachDocWithSupplItem", "belegposmitzp", "attachDocWithSupplItem", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);

        /**
         * Update values when saving [B].
         * Type: Boolean, screen width: 4
         */
        public final EditableBooleanField<BlanketOrderEditor> updateValuesOnSave =
        new EditableBooleanFieldImpl<BlanketOrderEditor>(
            4, "updateValuesOnSave", "wertaktspeich", "updateValuesOnSave", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

        /**
         * Keyword [NT30].
         * Type: string, screen width: 30
         */
        public final EditableStringField<BlanketOrderEditor> keyWord =
            new EditableStringFieldImpl<BlanketOrderEditor>(
                30, "keyWord", "schlag", "keyWord", false, "NT30", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Discount group [NT23].
         * Type: string, screen width: 23
         */
        public final EditableStringField<BlanketOrderEditor> discountGrp =
        new EditableStringFieldImpl<BlanketOrderEditor>(
            23, "discountGrp", "rab", "discountGrp", false, "NT23", true, EnumScreenWriteProtect.CoreControlled, false, false);

        /**
         * Pricing grp. [NT23].
         * Type: string, screen width: 23
         */
        public final EditableStringField<BlanketOrderEditor> pricingGrp =
        new EditableStringFieldImpl<BlanketOrderEditor>(
            23, "pricingGrp", "prg", "pricingGrp", false, "NT23", true, EnumScreenWriteProtect.CoreControlled, false, false);

        /**
         * Ult. delivery no. [GL10].
         * Type: string, screen width: 10
         */
        public final EditableStringField<BlanketOrderEditor> origPackSlipNo =
            new EditableStringFieldImpl<BlanketOrderEditor>(
                10, "origPackSlipNo", "ursplsnr", "origPackSlipNo", false, "GL10", true, EnumScreenWriteProtect.CoreControlled, false, false);

        /**
         * Consolidation group [B].
         * Type: Boolean, screen width: 4
         */
        public final EditableBooleanField<BlanketOrderEditor> corpGrp =
        new EditableBooleanFieldImpl<BlanketOrderEditor>(
            4, "corpGrp", "inkkreis", "corpGrp", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * Consolidated [B].
         * Type: Boolean, screen width: 4
         */
        public final EditableBooleanField<BlanketOrderEditor> postedGroupInt =
        new EditableBooleanFieldImpl<BlanketOrderEditor>(
            4, "postedGroupInt", "konsol", "postedGroupInt", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * Comp. posting to [P89:5].
         * Type: reference AffiliatedCompany, screen width: 9
         */
        public final EditableReferenceField<BlanketOrderEditor, AffiliatedCompany> affilCompany =
        new EditableReferenceFieldImpl<BlanketOrderEditor, AffiliatedCompany>(
            9, "affilCompany", "konzfa", "affilCompany", false, "P89:5", AffiliatedCompany.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * Description [PT89:5].
         * Type: reference AffiliatedCompany, screen width: 64
         */
        public final EditableReferenceField<BlanketOrderEditor, AffiliatedCompany> affilCompanyDescr =
        new EditableReferenceFieldImpl<BlanketOrderEditor, AffiliatedCompany>(
            64, "affilCompanyDescr", "konzfaname", "affilCompany", false, "PT89:5", AffiliatedCompany.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /**
         * VAT type [A138].
         * Type: enumeration EnumVATEntryType, screen width: 20
         */
        public final EditableEnumField<BlanketOrderEditor, EnumVATEntryType> VATEntType =
            new EditableEnumFieldImpl<BlanketOrderEditor, EnumVATEntryType>(
                20, "VATEntType", "ustart", "VATEntType", false, "A138", EnumVATEntryType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * Business trans. [PS81:3].
         * Type: reference BusinessTransactionType, screen width: 11
         */
        public final EditableReferenceField<BlanketOrderEditor, BusinessTransactionType> businessTrans =
            new EditableReferenceFieldImpl<BlanketOrderEditor, BusinessTransactionType>(
                11, "businessTrans", "gvorg", "businessTrans", false, "PS81:3", BusinessTransactionType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * Output lock [B].
         * Type: Boolean, screen width: 4
         */
        public final EditableBooleanField<BlanketOrderEditor> transLock =
        new EditableBooleanFieldImpl<BlanketOrderEditor>(
            4, "transLock", "vsperre", "transLock", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

        /**
         * Cash account [P5:1].
         * Type: reference Account, screen width: 9
         */
        public final EditableReferenceField<BlanketOrderEditor, Account> cashAcct =
            new EditableReferenceFieldImpl<BlanketOrderEditor, Account>(
                9, "cashAcct", "kasskto", "cashAcct", false, "P5:1", Account.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

        /**
         * Description [PT5:1].
         * Type: reference Account, screen width: 64
         */
        public final EditableReferenceField<BlanketOrderEditor, Account> cashAcctDescr =
            new EditableReferenceFieldImpl<BlanketOrderEditor, Account>(
                64, "cashAcctDescr", "kassktoname", "cashAcct", false, "PT5:1", Account.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /**
         * Journal [NT4].
         * Type: string, screen width: 4
         */
        public final EditableStringField<BlanketOrderEditor> journalCodeEnt =
            new EditableStringFieldImpl<BlanketOrderEditor>(
                4, "journalCodeEnt", "bukenn", "journalCodeEnt", false, "NT4", true, EnumScreenWriteProtect.CoreControlled, false, false);

        /**
         * Payment lock [B].
         * Type: Boolean, screen width: 4
         */
        public final EditableBooleanField<BlanketOrderEditor> payLock =
        new EditableBooleanFieldImpl<BlanketOrderEditor>(
            4, "payLock", "zasperre", "payLock", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

	}
}
