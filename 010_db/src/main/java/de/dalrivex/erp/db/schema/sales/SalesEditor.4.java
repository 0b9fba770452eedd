package de.dalrivex.erp.db.schema.sales;

import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumVATEntryType;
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
import de.dalrivex.erp.db.schema.bankdata.BankDetails;
import de.dalrivex.erp.db.schema.consolidation.AffiliatedCompany;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASBeteiligtenkonstellation;
import de.dalrivex.erp.db.schema.location.SelectableLocation;
import de.dalrivex.erp.db.schema.paymentmasterfiles.PaymentDistributor;
import de.dalrivex.erp.db.schema.referencetypes.ProcessHeaderEditor;
import de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea;
import de.dalrivex.erp.db.schema.transaction.ProjectHeader;
import de.dalrivex.erp.db.schema.warehouse.WarehouseGroup;

// The Meta class declares the metadata descriptors for the editable fields
// of the sales editor, such as addresses, projects, warehouse groups,
// payment and bank details, and ATLAS settings.
@DatabaseAnnotation(number=3 , name="Sales")
@GroupAnnotation(number=1 , name= "Sales" , headQuoted= false , rowQuoted= false, rowQuotesRow= false)
public final class SalesEditor extends de.dalrivex.erp.db.schema.sales.Sales implements EditorObject, ProcessHeaderEditor {

    /**
     * Each descriptor's first string equals its Java field name. The third string repeats it,
     * except on dependent descriptors, where it names the field they belong to. Keep the two
     * strings in step when renaming. The second-to-last flag is true only on descriptors that
     * reuse another field's name.
     */
    public static final class Meta extends MetadataOfVartab<SalesEditor> {

        /**
         * The arguments in Meta follow fixed patterns. For string, integer and date fields, the
         * leading number equals the number in the type code: T34 gives 34, GL200 gives 200, I6
         * gives 6 and GD19 gives 19. Every B field uses 4. The boolean just before the
         * EnumScreenWriteProtect value is false exactly on the AlwaysReadOnly descriptors and true
         * on all the others. Keep that pairing when a field's protection changes.
         */
        public final EditableBooleanField<SalesEditor> postPackSlipInvoice = new EditableBooleanFieldImpl<SalesEditor>(4, 
                "postPackSlipInvoice", "ueb", "postPackSlipInvoice", false, "B", true,  
                EnumScreenWriteProtect.CoreControlled, 
                false, true);
        /**
         * headProject and suggProject both use PS86:1 and ProjectHeader. Only suggProject is
         * writable and carries a description descriptor; headProject is AlwaysReadOnly.
         */
        public final EditableReferenceField<SalesEditor, ProjectHeader> headProject = new EditableReferenceFieldImpl<SalesEditor, ProjectHeader>(31, 
                "headProject", "kprojekt", "headProject", false, "PS86:1", ProjectHeader.class, false,  
                EnumScreenWriteProtect.AlwaysReadOnly, 
                false, false);
        public final EditableReferenceField<SalesEditor, ProjectHeader> suggProject = new EditableReferenceFieldImpl<SalesEditor, ProjectHeader>(31, 
                "suggProject", "vprojekt", "suggProject", false, "PS86:1", ProjectHeader.class, true,  
                EnumScreenWriteProtect.CoreControlled, 
                false, true);
        /**
         * This is the description descriptor for suggProject. It names "suggProject" as its field,
         * is AlwaysReadOnly and sets the second-to-last flag, as every Descr field here does. Its
         * type code PT86:1 keeps the suffix of the base's PS86:1. Its last flag copies the base's
         * last flag, true here. Change both together when the base changes.
         */
        public final EditableReferenceField<SalesEditor, ProjectHeader> suggProjectDescr = new EditableReferenceFieldImpl<SalesEditor, ProjectHeader>(64, 
                "suggProjectDescr", "vprojektname", "suggProject", false, "PT86:1", ProjectHeader.class, false,  
                EnumScreenWriteProtect.AlwaysReadOnly, 
                true, true);
        public final EditableStringField<SalesEditor> addr = new EditableStringFieldImpl<SalesEditor>(34, 
                "addr", "ans", "addr", false, "T34", true,  
                EnumScreenWriteProtect.CoreControlled, 
                false, false);
        public final EditableStringField<SalesEditor> street = new EditableStringFieldImpl<SalesEditor>(34, 
                "street", "str", "street", false, "T34", true,  
                EnumScreenWriteProtect.CoreControlled, 
                false, false);
        public final EditableStringField<SalesEditor> ctryCode = new EditableStringFieldImpl<SalesEditor>(3, 
                "ctryCode", "lakenn", "ctryCode", false, "NT3", true,  
                EnumScreenWriteProtect.CoreControlled, 
                false, true);
        /**
         * A base reference and its description descriptor do not share the leading number: 26 here
         * against 46 on stateOfTaxOfficeDescr. The same holds for the other pairs, for example 31
         * and 64 for suggProject, or 9 and 64 for cashAcct.
         */
        public final EditableReferenceField<SalesEditor, RegionCountryEconomicArea> stateOfTaxOffice = new EditableReferenceFieldImpl<SalesEditor, RegionCountryEconomicArea>(26, 
                "stateOfTaxOffice", "staat", "stateOfTaxOffice", false, "PS97:1", RegionCountryEconomicArea.class, true,  
                EnumScreenWriteProtect.CoreControlled, 
                false, false);
        public final EditableReferenceField<SalesEditor, RegionCountryEconomicArea> stateOfTaxOfficeDescr = new EditableReferenceFieldImpl<SalesEditor, RegionCountryEconomicArea>(46, 
                "stateOfTaxOfficeDescr", "staatname", "stateOfTaxOffice", false, "PT97:1", RegionCountryEconomicArea.class, false,  
                EnumScreenWriteProtect.AlwaysReadOnly, 
                true, false);
        public final EditableIntegerField<SalesEditor> countDecPlaces = new EditableIntegerFieldImpl<SalesEditor>(1, 
                "countDecPlaces", "hkst", "countDecPlaces", false, "IP1", false,  
                EnumScreenWriteProtect.AlwaysReadOnly, 
                false, true);
        public final EditableStringField<SalesEditor> zipCode = new EditableStringFieldImpl<SalesEditor>(10, 
                "zipCode", "plz", "zipCode", false, "GL10", true,  
                EnumScreenWriteProtect.CoreControlled, 
                false, false);
        public final EditableStringField<SalesEditor> town = new EditableStringFieldImpl<SalesEditor>(34, 
                "town", "nort", "town", false, "T34", true,  
                EnumScreenWriteProtect.CoreControlled, 
                false, false);
        /**
         * longitude and latitude are the only real-valued descriptors, both RU4.8 with leading 13.
         * Both are writable.
         */
        public final EditableRealField<SalesEditor> longitude = new EditableRealFieldImpl<SalesEditor>(13, 
                "longitude", "laengengrad", "longitude", false, "RU4.8", true,  
                EnumScreenWriteProtect.CoreControlled, 
                false, false);
        public final EditableRealField<SalesEditor> latitude = new EditableRealFieldImpl<SalesEditor>(13, 
                "latitude", "breitengrad", "latitude", false, "RU4.8", true,  
                EnumScreenWriteProtect.CoreControlled, 
                false, false);
        /**
         * address is a read-only T34 string beside the writable T34 fields addr, street and town.
         * Its last flag is true, while theirs is false.
         */
        public final EditableStringField<SalesEditor> address = new EditableStringFieldImpl<SalesEditor>(34, 
                "address", "adresse", "address", false, "T34", false,  
                EnumScreenWriteProtect.AlwaysReadOnly, 
                false, true);
        public final EditableStringField<SalesEditor> phoneNo = new EditableStringFieldImpl<SalesEditor>(70, 
                "phoneNo", "tele", "phoneNo", false, "GL70", true,  
                EnumScreenWriteProtect.CoreControlled, 
                false, false);
        public final EditableStringField<SalesEditor> cellPhoneNo = new EditableStringFieldImpl<SalesEditor>(70, 
                "cellPhoneNo", "mtele", "cellPhoneNo", false, "GL70", true,  
                EnumScreenWriteProtect.CoreControlled, 
                false, false);
        public final EditableStringField<SalesEditor> emailAddr = new EditableStringFieldImpl<SalesEditor>(70, 
                "emailAddr", "email", "emailAddr", false, "GL70", true,  
                EnumScreenWriteProtect.CoreControlled, 
                false, false);
        public final EditableStringField<SalesEditor> faxNo = new EditableStringFieldImpl<SalesEditor>(30, 
                "faxNo", "fax", "faxNo", false, "GL30", true,  
                EnumScreenWriteProtect.CoreControlled, 
                false, false);
        public final EditableBooleanField<SalesEditor> ebillingok = new EditableBooleanFieldImpl<SalesEditor>(4, 
                "ebillingok", "erechok", "ebillingok", false, "B", true,  
                EnumScreenWriteProtect.CoreControlled, 
                false, false);
        /**
         * ebillingmail is the widest string here at GL200. The other contact fields stop at 70,
         * and faxNo at 30.
         */
        public final EditableStringField<SalesEditor> ebillingmail = new EditableStringFieldImpl<SalesEditor>(200, 
                "ebillingmail", "erechmail", "ebillingmail", false, "GL200", true,  
                EnumScreenWriteProtect.CoreControlled, 
                false, false);
        public final EditableReferenceField<SalesEditor, SelectableLocation> relocLoc = new EditableReferenceFieldImpl<SalesEditor, SelectableLocation>(16, 
                "relocLoc", "umplatz", "relocLoc", false, "PS38", SelectableLocation.class, true,  
                EnumScreenWriteProtect.CoreControlled, 
                false, false);
        public final EditableReferenceField<SalesEditor, SelectableLocation> relocLocDescr = new EditableReferenceFieldImpl<SalesEditor, SelectableLocation>(32, 
                "relocLocDescr", "umplatzname", "relocLoc", false, "PT38", SelectableLocation.class, false,  
                EnumScreenWriteProtect.AlwaysReadOnly, 
                true, false);
        /**
         * newWhGrpReloc and suggWarehGrp share PS39:2 and WarehouseGroup. Each has its own Descr
         * field with PT39:2, and each Descr copies its base's last flag: false here, true for
         * suggWarehGrp.
         */
        public final EditableReferenceField<SalesEditor, WarehouseGroup> newWhGrpReloc = new EditableReferenceFieldImpl<SalesEditor, WarehouseGroup>(11, 
                "newWhGrpReloc", "umlgruppe", "newWhGrpReloc", false, "PS39:2", WarehouseGroup.class, true,  
                EnumScreenWriteProtect.CoreControlled, 
                false, false);
        public final EditableReferenceField<SalesEditor, WarehouseGroup> newWhGrpRelocDescr = new EditableReferenceFieldImpl<SalesEditor, WarehouseGroup>(32, 
                "newWhGrpRelocDescr", "umlgruppename", "newWhGrpReloc", false, "PT39:2", WarehouseGroup.class, false,  
                EnumScreenWriteProtect.AlwaysReadOnly, 
                true, false);
        public final EditableReferenceField<SalesEditor, WarehouseGroup> suggWarehGrp = new EditableReferenceFieldImpl<SalesEditor, WarehouseGroup>(11, 
                "suggWarehGrp", "vlgruppe", "suggWarehGrp", false, "PS39:2", WarehouseGroup.class, true,  
                EnumScreenWriteProtect.CoreControlled, 
                false, true);
        public final EditableReferenceField<SalesEditor, WarehouseGroup> suggWarehGrpDescr = new EditableReferenceFieldImpl<SalesEditor, WarehouseGroup>(32, 
                "suggWarehGrpDescr", "vlgruppename", "suggWarehGrp", false, "PT39:2", WarehouseGroup.class, false,  
                EnumScreenWriteProtect.AlwaysReadOnly, 
                true, true);
        /**
         * DATEVDoc, DATEVConsecutiveNo and DATEVTimeStamp are all CoreControlled and writable,
         * each with a different field kind: string, integer and date.
         */
        public final EditableStringField<SalesEditor> DATEVDoc = new EditableStringFieldImpl<SalesEditor>(36, 
                "DATEVDoc", "datevbel", "DATEVDoc", false, "GL36", true,  
                EnumScreenWriteProtect.CoreControlled, 
                false, false);
        public final EditableIntegerField<SalesEditor> DATEVConsecutiveNo = new EditableIntegerFieldImpl<SalesEditor>(6, 
                "DATEVConsecutiveNo", "datev", "DATEVConsecutiveNo", false, "I6", true,  
                EnumScreenWriteProtect.CoreControlled, 
                false, false);
        /**
         * This date descriptor uses GD19 with leading 19, the same as ATLASDepartureTime, though
         * this one is CoreControlled and that one is Editable.
         */
        public final EditableDateField<SalesEditor> DATEVTimeStamp = new EditableDateFieldImpl<SalesEditor>(19, 
                "DATEVTimeStamp", "datevexp", "DATEVTimeStamp", false, "GD19", true,  
                EnumScreenWriteProtect.CoreControlled, 
                false, false);
        public final EditableReferenceField<SalesEditor, SelectableSales> docNo = new EditableReferenceFieldImpl<SalesEditor, SelectableSales>(9, 
                "docNo", "beleg", "docNo", false, "P3:1.2", SelectableSales.class, true,  
                EnumScreenWriteProtect.CoreControlled, 
                false, true);
        /**
         * attachDoc reuses docNo's field name, its type code P3:1.2, its target SelectableSales
         * and its last flag. It sets the dependent flag like the Descr fields, yet it stays
         * CoreControlled and writable. Changing docNo's type code or last flag without this one
         * would make the two disagree.
         */
        public final EditableReferenceField<SalesEditor, SelectableSales> attachDoc = new EditableReferenceFieldImpl<SalesEditor, SelectableSales>(9, 
                "attachDoc", "beleganfuegen", "docNo", false, "P3:1.2", SelectableSales.class, true,  
                EnumScreenWriteProtect.CoreControlled, 
                true, true);
        public final EditableBooleanField<SalesEditor> attachDocWithSupplItem = new EditableBooleanFieldImpl<SalesEditor>(4, 
                "attachDocWithSupplItem", "belegposmitzp", "attachDocWithSupplItem", false, "B", true,  
                EnumScreenWriteProtect.CoreControlled, 
                false, true);
        /**
         * This flag is Editable rather than CoreControlled, as are keyWord and the ATLAS
         * descriptors. The other writable booleans here are all CoreControlled.
         */
        public final EditableBooleanField<SalesEditor> updateValuesOnSave = new EditableBooleanFieldImpl<SalesEditor>(4, 
                "updateValuesOnSave", "wertaktspeich", "updateValuesOnSave", false, "B", true,  
                EnumScreenWriteProtect.Editable, 
                false, true);
        public final EditableStringField<SalesEditor> keyWord = new EditableStringFieldImpl<SalesEditor>(30, 
                "keyWord", "schlag", "keyWord", false, "NT30", true,  
                EnumScreenWriteProtect.Editable, 
                false, false);
        public final EditableStringField<SalesEditor> discountGrp = new EditableStringFieldImpl<SalesEditor>(23, 
                "discountGrp", "rab", "discountGrp", false, "NT23", true,  
                EnumScreenWriteProtect.CoreControlled, 
                false, false);
        public final EditableStringField<SalesEditor> pricingGrp = new EditableStringFieldImpl<SalesEditor>(23, 
                "pricingGrp", "prg", "pricingGrp", false, "NT23", true,  
                EnumScreenWriteProtect.CoreControlled, 
                false, false);
        public final EditableStringField<SalesEditor> origPackSlipNo = new EditableStringFieldImpl<SalesEditor>(10, 
                "origPackSlipNo", "ursplsnr", "origPackSlipNo", false, "GL10", true,  
                EnumScreenWriteProtect.CoreControlled, 
                false, false);
        /**
         * corpGrp and postedGroupInt are the only read-only booleans. They differ only in the last
         * flag: true here, false on postedGroupInt.
         */
        public final EditableBooleanField<SalesEditor> corpGrp = new EditableBooleanFieldImpl<SalesEditor>(4, 
                "corpGrp", "inkkreis", "corpGrp", false, "B", false,  
                EnumScreenWriteProtect.AlwaysReadOnly, 
                false, true);
        public final EditableBooleanField<SalesEditor> postedGroupInt = new EditableBooleanFieldImpl<SalesEditor>(4, 
                "postedGroupInt", "konsol", "postedGroupInt", false, "B", false,  
                EnumScreenWriteProtect.AlwaysReadOnly, 
                false, false);
        public final EditableReferenceField<SalesEditor, AffiliatedCompany> affilCompany = new EditableReferenceFieldImpl<SalesEditor, AffiliatedCompany>(9, 
                "affilCompany", "konzfa", "affilCompany", false, "P89:5", AffiliatedCompany.class, false,  
                EnumScreenWriteProtect.AlwaysReadOnly, 
                false, false);
        public final EditableReferenceField<SalesEditor, AffiliatedCompany> affilCompanyDescr = new EditableReferenceFieldImpl<SalesEditor, AffiliatedCompany>(64, 
                "affilCompanyDescr", "konzfaname", "affilCompany", false, "PT89:5", AffiliatedCompany.class, false,  
                EnumScreenWriteProtect.AlwaysReadOnly, 
                true, false);
        /**
         * This is the only built-in enum descriptor here. It is read-only and typed to
         * EnumVATEntryType. The user-defined ATLAS enums use EditableUserEnumField instead.
         */
        public final EditableEnumField<SalesEditor, EnumVATEntryType> VATEntType = new EditableEnumFieldImpl<SalesEditor, EnumVATEntryType>(20, 
                "VATEntType", "ustart", "VATEntType", false, "A138", EnumVATEntryType.class, false,  
                EnumScreenWriteProtect.AlwaysReadOnly, 
                false, false);
        public final EditableReferenceField<SalesEditor, BusinessTransactionType> businessTrans = new EditableReferenceFieldImpl<SalesEditor, BusinessTransactionType>(11, 
                "businessTrans", "gvorg", "businessTrans", false, "PS81:3", BusinessTransactionType.class, false,  
                EnumScreenWriteProtect.AlwaysReadOnly, 
                false, false);
        public final EditableBooleanField<SalesEditor> transLock = new EditableBooleanFieldImpl<SalesEditor>(4, 
                "transLock", "vsperre", "transLock", false, "B", true,  
                EnumScreenWriteProtect.CoreControlled, 
                false, false);
        /**
         * cashAcct and contraAcct both point at Account with P5:1. Only cashAcct has a description
         * descriptor, and only contraAcct sets the last flag.
         */
        public final EditableReferenceField<SalesEditor, Account> cashAcct = new EditableReferenceFieldImpl<SalesEditor, Account>(9, 
                "cashAcct", "kasskto", "cashAcct", false, "P5:1", Account.class, true,  
                EnumScreenWriteProtect.CoreControlled, 
                false, false);
        public final EditableReferenceField<SalesEditor, Account> cashAcctDescr = new EditableReferenceFieldImpl<SalesEditor, Account>(64, 
                "cashAcctDescr", "kassktoname", "cashAcct", false, "PT5:1", Account.class, false,  
                EnumScreenWriteProtect.AlwaysReadOnly, 
                true, false);
        public final EditableStringField<SalesEditor> journalCodeEnt = new EditableStringFieldImpl<SalesEditor>(4, 
                "journalCodeEnt", "bukenn", "journalCodeEnt", false, "NT4", true,  
                EnumScreenWriteProtect.CoreControlled, 
                false, false);
        public final EditableBooleanField<SalesEditor> payLock = new EditableBooleanFieldImpl<SalesEditor>(4, 
                "payLock", "zasperre", "payLock", false, "B", true,  
                EnumScreenWriteProtect.CoreControlled, 
                false, false);
        /**
         * payDistrib follows the base-plus-Descr pattern with P66:6 and PT66:6. Both have the last
         * flag false.
         */
        public final EditableReferenceField<SalesEditor, PaymentDistributor> payDistrib = new EditableReferenceFieldImpl<SalesEditor, PaymentDistributor>(9, 
                "payDistrib", "zbedvert", "payDistrib", false, "P66:6", PaymentDistributor.class, true,  
                EnumScreenWriteProtect.CoreControlled, 
                false, false);
        public final EditableReferenceField<SalesEditor, PaymentDistributor> payDistribDescr = new EditableReferenceFieldImpl<SalesEditor, PaymentDistributor>(46, 
                "payDistribDescr", "zbedvertname", "payDistrib", false, "PT66:6", PaymentDistributor.class, false,  
                EnumScreenWriteProtect.AlwaysReadOnly, 
                true, false);
        public final EditableBooleanField<SalesEditor> deadlineMaintManual = new EditableBooleanFieldImpl<SalesEditor>(4, 
                "deadlineMaintManual", "mterm", "deadlineMaintManual", false, "B", true,  
                EnumScreenWriteProtect.CoreControlled, 
                false, false);
        /**
         * Three BankDetails references share P96:2. firstBankDet is AlwaysReadOnly and is the only
         * one with the last flag set. bankDet and intBankDet are CoreControlled, and none of the
         * three has a description descriptor.
         */
        public final EditableReferenceField<SalesEditor, BankDetails> firstBankDet = new EditableReferenceFieldImpl<SalesEditor, BankDetails>(9, 
                "firstBankDet", "kobverb", "firstBankDet", false, "P96:2", BankDetails.class, false,  
                EnumScreenWriteProtect.AlwaysReadOnly, 
                false, true);
        public final EditableReferenceField<SalesEditor, BankDetails> bankDet = new EditableReferenceFieldImpl<SalesEditor, BankDetails>(9, 
                "bankDet", "bverb", "bankDet", false, "P96:2", BankDetails.class, true,  
                EnumScreenWriteProtect.CoreControlled, 
                false, false);
        public final EditableStringField<SalesEditor> payFormRef = new EditableStringFieldImpl<SalesEditor>(35, 
                "payFormRef", "zareferenz", "payFormRef", false, "GL35", true,  
                EnumScreenWriteProtect.CoreControlled, 
                false, false);
        public final EditableStringField<SalesEditor> participNoPayForm = new EditableStringFieldImpl<SalesEditor>(35, 
                "participNoPayForm", "zatlnr", "participNoPayForm", false, "GL35", true,  
                EnumScreenWriteProtect.CoreControlled, 
                false, false);
        public final EditableStringField<SalesEditor> payFormCheckDigit = new EditableStringFieldImpl<SalesEditor>(35, 
                "payFormCheckDigit", "zarefpruef", "payFormCheckDigit", false, "GL35", true,  
                EnumScreenWriteProtect.CoreControlled, 
                false, false);
        public final EditableStringField<SalesEditor> codingRowPayForm = new EditableStringFieldImpl<SalesEditor>(55, 
                "codingRowPayForm", "zakodzeile", "codingRowPayForm", false, "GL55", true,  
                EnumScreenWriteProtect.CoreControlled, 
                false, false);
        public final EditableStringField<SalesEditor> purposeUse = new EditableStringFieldImpl<SalesEditor>(70, 
                "purposeUse", "vzweck", "purposeUse", false, "GL70", true,  
                EnumScreenWriteProtect.CoreControlled, 
                false, false);
        public final EditableStringField<SalesEditor> addText = new EditableStringFieldImpl<SalesEditor>(64, 
                "addText", "zatext", "addText", false, "T64", true,  
                EnumScreenWriteProtect.CoreControlled, 
                false, false);
        public final EditableBooleanField<SalesEditor> exRateFixed = new EditableBooleanFieldImpl<SalesEditor>(4, 
                "exRateFixed", "kursfix", "exRateFixed", false, "B", true,  
                EnumScreenWriteProtect.CoreControlled, 
                false, false);
        public final EditableReferenceField<SalesEditor, Account> contraAcct = new EditableReferenceFieldImpl<SalesEditor, Account>(9, 
                "contraAcct", "gkonto", "contraAcct", false, "P5:1", Account.class, true,  
                EnumScreenWriteProtect.CoreControlled, 
                false, true);
        public final EditableReferenceField<SalesEditor, BankDetails> intBankDet = new EditableReferenceFieldImpl<SalesEditor, BankDetails>(9, 
                "intBankDet", "fabverb", "intBankDet", false, "P96:2", BankDetails.class, true,  
                EnumScreenWriteProtect.CoreControlled, 
                false, false);
        public final EditableUserEnumField<SalesEditor, UserEnumATLASBeteiligtenkonstellation> ATLASParticipConst = new EditableUserEnumFieldImpl<SalesEditor, UserEnumATLASBeteiligtenkonstellation>(49, 
                "ATLASParticipConst", "betkonst", "ATLASParticipConst", false, "AZL20006", UserEnumATLASBeteiligtenkonstellation.class, true,  
                EnumScreenWriteProtect.Editable, 
                false, false);
        /**
         * This alias shares ATLASParticipConst's field name and enum class. It has its own type
         * code, AZMK20006 instead of AZL20006, and a leading 4 instead of 49. Unlike the Descr
         * fields it is Editable, like its base, and its last flag matches the base's false.
         */
        public final EditableUserEnumField<SalesEditor, UserEnumATLASBeteiligtenkonstellation> ATLASParticipConstAlias = new EditableUserEnumFieldImpl<SalesEditor, UserEnumATLASBeteiligtenkonstellation>(4, 
                "ATLASParticipConstAlias", "betkonstc", "ATLASParticipConst", false, "AZMK20006", UserEnumATLASBeteiligtenkonstellation.class, true,  
                EnumScreenWriteProtect.Editable, 
                true, false);
        public final EditableDateField<SalesEditor> ATLASDepartureTime = new EditableDateFieldImpl<SalesEditor>(19, 
                "ATLASDepartureTime", "abfahrtdat", "ATLASDepartureTime", false, "GD19", true,  
                EnumScreenWriteProtect.Editable, 
                false, false);
        public final EditableBooleanField<SalesEditor> schedSalesOrderRel = new EditableBooleanFieldImpl<SalesEditor>(4, 
                "schedSalesOrderRel", "dispoaubez", "schedSalesOrderRel", false, "B", true,  
                EnumScreenWriteProtect.CoreControlled, 
                false, false);
        /**
         * Both IP integer codes in Meta belong to AlwaysReadOnly descriptors: IP1 on
         * countDecPlaces and IP6 here. The plain I6 on DATEVConsecutiveNo is CoreControlled.
         */
        public final EditableIntegerField<SalesEditor> packMatDelivQty = new EditableIntegerFieldImpl<SalesEditor>(6, 
                "packMatDelivQty", "pmmge", "packMatDelivQty", false, "IP6", false,  
                EnumScreenWriteProtect.AlwaysReadOnly, 
                false, false);
        public final EditableStringField<SalesEditor> ATLASNote = new EditableStringFieldImpl<SalesEditor>(70, 
                "ATLASNote", "atvermerk", "ATLASNote", false, "GL70", true,  
                EnumScreenWriteProtect.Editable, 
                false, false);
    }
}
