package de.dalrivex.erp.db.schema.sales;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumVATEntryType;
import de.dalrivex.erp.db.EditorFactory;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.Quoted;
import de.dalrivex.erp.db.TableProvider;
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
import de.dalrivex.erp.db.schema.account.Account;
import de.dalrivex.erp.db.schema.acctngmasterfiles.BusinessTransactionType;
import de.dalrivex.erp.db.schema.bankdata.BankDetails;
import de.dalrivex.erp.db.schema.company.Summary;
import de.dalrivex.erp.db.schema.consolidation.AffiliatedCompany;
import de.dalrivex.erp.db.schema.customer.Customer;
import de.dalrivex.erp.db.schema.location.SelectableLocation;
import de.dalrivex.erp.db.schema.paymentmasterfiles.PaymentDistributor;
import de.dalrivex.erp.db.schema.printparameter.DocumentTypes;
import de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea;
import de.dalrivex.erp.db.schema.userenums.UserEnumATLASBefoerderungsmittel;
import de.dalrivex.erp.db.schema.userenums.UserEnumATLASBeteiligtenkonstellation;
import de.dalrivex.erp.db.schema.warehouse.WarehouseGroup;

/**
 * This group is itself a SelectableSales, so the docNo and attachDoc fields of one blanket order
 * can point at another blanket order as well as at any other SelectableSales type.
 */
@DatabaseAnnotation(number=3,name="Sales")
@GroupAnnotation(headQuoted = true, number=20, name="Sales blanket order", rowQuoted = true, rowQuotesRow = false)
public class BlanketOrder
                           implements DelegateObject, Group, SelectableSales, Quoted<Sales>, EditorFactory<BlanketOrderEditor>, TableProvider {

   // Field definitions of blanket orders: transport, address and contact data, document and
   // posting references, payment and bank details, and ATLAS settings.
   public static final class Meta extends MetadataOfVartab<BlanketOrder> {
           /**
            * Only three fields here pass a fourth argument that differs from their own name: this
            * one ("transpMode"), attachDoc ("docNo") and ATLASParticipConstAlias
            * ("ATLASParticipConst"). Those three are also the only ones whose first boolean after
            * the write-protect value is true. Keep both traits together when adding a field of
            * this kind.
            */
           public final UserEnumField<BlanketOrder,UserEnumATLASBefoerderungsmittel> transpModeCode = (UserEnumField) new UserEnumFieldImpl(2, "transpModeCode","vzweigc", "transpMode", false, "AZMK20007", UserEnumATLASBefoerderungsmittel.class, true, EnumScreenWriteProtect.Editable, true, false);
           /**
            * The raw cast turns off generic checking. The compiler never compares the Class
            * argument (Summary.class) with the declared type argument (Summary), so the two must
            * be kept matching by hand on every reference, enum and user-enum field. A mismatch
            * only shows up when a value is read or written.
            */
           public final ReferenceField<BlanketOrder,Summary> statMethod = (ReferenceField) new ReferenceFieldImpl(8, "statMethod","stverf", "statMethod", false, "P12:3", Summary.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
           /**
            * In every string and integer field of this class, the first argument equals the number
            * at the end of the sixth argument. Here NT35 goes with 35; elsewhere T34 goes with 34,
            * GL70 with 70, I5 with 5 and GD19 with 19. Change both together. Reference, enum,
            * user-enum and real fields do not follow this rule (P12:3 with 8, A138 with 20, MU4.8
            * with 13).
            */
           public final StringField<BlanketOrder> borderPort = (StringField) new StringFieldImpl(35, "borderPort","grkenn", "borderPort", false, "NT35", true, EnumScreenWriteProtect.CoreControlled, false, false);
           public final IntegerField<BlanketOrder> borderDistance = (IntegerField) new IntegerFieldImpl(5, "borderDistance","grentf", "borderDistance", false, "I5", true, EnumScreenWriteProtect.CoreControlled, false, false);
           /**
            * destDispatchCtry and stateOfTaxOffice use identical arguments apart from their names,
            * and both reference RegionCountryEconomicArea.
            */
           public final ReferenceField<BlanketOrder,RegionCountryEconomicArea> destDispatchCtry = (ReferenceField) new ReferenceFieldImpl(25, "destDispatchCtry","vstaat", "destDispatchCtry", false, "PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
           /**
            * Throughout this class, the boolean just before the write-protect value is false
            * exactly when that value is AlwaysReadOnly, and true for CoreControlled and Editable.
            * This holds for acctTransNo, companyARAP, countDecPlaces, address, corpGrp,
            * affilCompany, firstBankDet, taxExempt, packMatDelivQty and the others. Keep the pair
            * consistent.
            */
           public final StringField<BlanketOrder> acctTransNo = (StringField) new StringFieldImpl(8, "acctTransNo","kvnum", "acctTransNo", false, "GL8", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
           public final StringField<BlanketOrder> entText = (StringField) new StringFieldImpl(40, "entText","butext", "entText", false, "T40", true, EnumScreenWriteProtect.CoreControlled, false, false);
           /**
            * Every boolean field uses 4 as its first argument and "B" as its sixth, whatever its
            * write protection.
            */
           public final BooleanField<BlanketOrder> custIdNoCustPriceGrp = (BooleanField) new BooleanFieldImpl(4, "custIdNoCustPriceGrp","rabku", "custIdNoCustPriceGrp", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
           public final ReferenceField<BlanketOrder,Customer> companyARAP = (ReferenceField) new ReferenceFieldImpl(8, "companyARAP","firma", "companyARAP", false, "P0:1", Customer.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
           public final BooleanField<BlanketOrder> postPackSlipInvoice = (BooleanField) new BooleanFieldImpl(4, "postPackSlipInvoice","ueb", "postPackSlipInvoice", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
           public final StringField<BlanketOrder> addr = (StringField) new StringFieldImpl(34, "addr","ans", "addr", false, "T34", true, EnumScreenWriteProtect.CoreControlled, false, false);
           public final StringField<BlanketOrder> street = (StringField) new StringFieldImpl(34, "street","str", "street", false, "T34", true, EnumScreenWriteProtect.CoreControlled, false, false);
           public final StringField<BlanketOrder> ctryCode = (StringField) new StringFieldImpl(3, "ctryCode","lakenn", "ctryCode", false, "NT3", true, EnumScreenWriteProtect.CoreControlled, false, true);
           public final ReferenceField<BlanketOrder,RegionCountryEconomicArea> stateOfTaxOffice = (ReferenceField) new ReferenceFieldImpl(25, "stateOfTaxOffice","staat", "stateOfTaxOffice", false, "PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
           public final IntegerField<BlanketOrder> countDecPlaces = (IntegerField) new IntegerFieldImpl(1, "countDecPlaces","hkst", "countDecPlaces", false, "IP1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
           public final StringField<BlanketOrder> zipCode = (StringField) new StringFieldImpl(10, "zipCode","plz", "zipCode", false, "GL10", true, EnumScreenWriteProtect.CoreControlled, false, false);
           public final StringField<BlanketOrder> town = (StringField) new StringFieldImpl(34, "town","nort", "town", false, "T34", true, EnumScreenWriteProtect.CoreControlled, false, false);
           /**
            * longitude and latitude differ only in their names, so any change to one belongs on
            * the other too.
            */
           public final RealField<BlanketOrder> longitude = (RealField) new RealFieldImpl(13, "longitude","laengengrad", "longitude", false, "MU4.8", true, EnumScreenWriteProtect.CoreControlled, false, false);
           public final RealField<BlanketOrder> latitude = (RealField) new RealFieldImpl(13, "latitude","breitengrad", "latitude", false, "MU4.8", true, EnumScreenWriteProtect.CoreControlled, false, false);
           public final StringField<BlanketOrder> address = (StringField) new StringFieldImpl(34, "address","adresse", "address", false, "T34", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
           public final StringField<BlanketOrder> phoneNo = (StringField) new StringFieldImpl(70, "phoneNo","tele", "phoneNo", false, "GL70", true, EnumScreenWriteProtect.CoreControlled, false, false);
           public final StringField<BlanketOrder> cellPhoneNo = (StringField) new StringFieldImpl(70, "cellPhoneNo","mtele", "cellPhoneNo", false, "GL70", true, EnumScreenWriteProtect.CoreControlled, false, false);
           public final StringField<BlanketOrder> emailAddr = (StringField) new StringFieldImpl(70, "emailAddr","email", "emailAddr", false, "GL70", true, EnumScreenWriteProtect.CoreControlled, false, false);
           public final StringField<BlanketOrder> faxNo = (StringField) new StringFieldImpl(30, "faxNo","fax", "faxNo", false, "GL30", true, EnumScreenWriteProtect.CoreControlled, false, false);
           public final ReferenceField<BlanketOrder,DocumentTypes> typeOfDocumentInPrint = (ReferenceField) new ReferenceFieldImpl(15, "typeOfDocumentInPrint","drbelegart", "typeOfDocumentInPrint", false, "PS88:11", DocumentTypes.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
           public final ReferenceField<BlanketOrder,SelectableLocation> relocLoc = (ReferenceField) new ReferenceFieldImpl(15, "relocLoc","umplatz", "relocLoc", false, "PS38", SelectableLocation.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
           public final ReferenceField<BlanketOrder,WarehouseGroup> newWhGrpReloc = (ReferenceField) new ReferenceFieldImpl(10, "newWhGrpReloc","umlgruppe", "newWhGrpReloc", false, "PS39:2", WarehouseGroup.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
           public final ReferenceField<BlanketOrder,WarehouseGroup> suggWarehGrp = (ReferenceField) new ReferenceFieldImpl(10, "suggWarehGrp","vlgruppe", "suggWarehGrp", false, "PS39:2", WarehouseGroup.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
           /**
            * DATEVDoc, DATEVConsecutiveNo and DATEVTimeStamp all share the same write protection
            * and flags, and differ only in their types and sizes.
            */
           public final StringField<BlanketOrder> DATEVDoc = (StringField) new StringFieldImpl(12, "DATEVDoc","datevbel", "DATEVDoc", false, "GL12", true, EnumScreenWriteProtect.CoreControlled, false, false);
           public final IntegerField<BlanketOrder> DATEVConsecutiveNo = (IntegerField) new IntegerFieldImpl(6, "DATEVConsecutiveNo","datev", "DATEVConsecutiveNo", false, "I6", true, EnumScreenWriteProtect.CoreControlled, false, false);
           public final DateField<BlanketOrder> DATEVTimeStamp = (DateField) new DateFieldImpl(19, "DATEVTimeStamp","datevexp", "DATEVTimeStamp", false, "GD19", true, EnumScreenWriteProtect.CoreControlled, false, false);
           /**
            * docNo and attachDoc reference the same type with the same sixth argument ("P3:1.2").
            * attachDoc differs from docNo only in its own names and in the first boolean after the
            * write-protect value.
            */
           public final ReferenceField<BlanketOrder,SelectableSales> docNo = (ReferenceField) new ReferenceFieldImpl(8, "docNo","beleg", "docNo", false, "P3:1.2", SelectableSales.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
           /**
            * The fourth argument is "docNo" rather than "attachDoc", which ties this field to
            * docNo. Renaming docNo's fourth argument without changing this one would break that
            * link.
            */
           public final ReferenceField<BlanketOrder,SelectableSales> attachDoc = (ReferenceField) new ReferenceFieldImpl(8, "attachDoc","beleganfuegen", "docNo", false, "P3:1.2", SelectableSales.class, true, EnumScreenWriteProtect.CoreControlled, true, true);
           public final BooleanField<BlanketOrder> attachDocWithSupplItem = (BooleanField) new BooleanFieldImpl(4, "attachDocWithSupplItem","belegposmitzp", "attachDocWithSupplItem", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
           public final StringField<BlanketOrder> keyWord = (StringField) new StringFieldImpl(30, "keyWord","schlag", "keyWord", false, "NT30", true, EnumScreenWriteProtect.Editable, false, false);
           public final StringField<BlanketOrder> discountGrp = (StringField) new StringFieldImpl(8, "discountGrp","rab", "discountGrp", false, "NT8", true, EnumScreenWriteProtect.CoreControlled, false, false);
           public final StringField<BlanketOrder> pricingGrp = (StringField) new StringFieldImpl(8, "pricingGrp","prg", "pricingGrp", false, "NT8", true, EnumScreenWriteProtect.CoreControlled, false, false);
           public final StringField<BlanketOrder> origPackSlipNo = (StringField) new StringFieldImpl(10, "origPackSlipNo","ursplsnr", "origPackSlipNo", false, "GL10", true, EnumScreenWriteProtect.CoreControlled, false, false);
           public final BooleanField<BlanketOrder> corpGrp = (BooleanField) new BooleanFieldImpl(4, "corpGrp","inkkreis", "corpGrp", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
           public final BooleanField<BlanketOrder> postedGroupInt = (BooleanField) new BooleanFieldImpl(4, "postedGroupInt","konsol", "postedGroupInt", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
           public final ReferenceField<BlanketOrder,AffiliatedCompany> affilCompany = (ReferenceField) new ReferenceFieldImpl(8, "affilCompany","konzfa", "affilCompany", false, "P89:5", AffiliatedCompany.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
           /**
            * The first argument is 20, while the sixth argument ends in 138, so the size rule for
            * string and integer fields does not apply to enum fields.
            */
           public final EnumField<BlanketOrder,EnumVATEntryType> VATEntType = (EnumField) new EnumFieldImpl(20, "VATEntType","ustart", "VATEntType", false, "A138", EnumVATEntryType.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
           public final BooleanField<BlanketOrder> cancelProcess = (BooleanField) new BooleanFieldImpl(4, "cancelProcess","stornovorg", "cancelProcess", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
           public final ReferenceField<BlanketOrder,BusinessTransactionType> businessTrans = (ReferenceField) new ReferenceFieldImpl(10, "businessTrans","gvorg", "businessTrans", false, "PS81:3", BusinessTransactionType.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
           public final BooleanField<BlanketOrder> transLock = (BooleanField) new BooleanFieldImpl(4, "transLock","vsperre", "transLock", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
           /**
            * cashAcct and contraAcct both reference Account with "P5:1" and differ only in the
            * last boolean.
            */
           public final ReferenceField<BlanketOrder,Account> cashAcct = (ReferenceField) new ReferenceFieldImpl(8, "cashAcct","kasskto", "cashAcct", false, "P5:1", Account.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
           public final StringField<BlanketOrder> journalCodeEnt = (StringField) new StringFieldImpl(4, "journalCodeEnt","bukenn", "journalCodeEnt", false, "NT4", true, EnumScreenWriteProtect.CoreControlled, false, false);
           public final BooleanField<BlanketOrder> payLock = (BooleanField) new BooleanFieldImpl(4, "payLock","zasperre", "payLock", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
           public final ReferenceField<BlanketOrder,PaymentDistributor> payDistrib = (ReferenceField) new ReferenceFieldImpl(8, "payDistrib","zbedvert", "payDistrib", false, "P66:6", PaymentDistributor.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
           public final BooleanField<BlanketOrder> deadlineMaintManual = (BooleanField) new BooleanFieldImpl(4, "deadlineMaintManual","mterm", "deadlineMaintManual", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
           /**
            * All three bank-details fields (firstBankDet, bankDet and intBankDet) share "P96:2".
            * Only firstBankDet is AlwaysReadOnly, which is why its preceding boolean is false.
            */
           public final ReferenceField<BlanketOrder,BankDetails> firstBankDet = (ReferenceField) new ReferenceFieldImpl(8, "firstBankDet","kobverb", "firstBankDet", false, "P96:2", BankDetails.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
           public final ReferenceField<BlanketOrder,BankDetails> bankDet = (ReferenceField) new ReferenceFieldImpl(8, "bankDet","bverb", "bankDet", false, "P96:2", BankDetails.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
           public final StringField<BlanketOrder> payFormRef = (StringField) new StringFieldImpl(35, "payFormRef","zareferenz", "payFormRef", false, "GL35", true, EnumScreenWriteProtect.CoreControlled, false, false);
           public final StringField<BlanketOrder> participNoPayForm = (StringField) new StringFieldImpl(35, "participNoPayForm","zatlnr", "participNoPayForm", false, "GL35", true, EnumScreenWriteProtect.CoreControlled, false, false);
           public final StringField<BlanketOrder> payFormCheckDigit = (StringField) new StringFieldImpl(35, "payFormCheckDigit","zarefpruef", "payFormCheckDigit", false, "GL35", true, EnumScreenWriteProtect.CoreControlled, false, false);
           public final StringField<BlanketOrder> codingRowPayForm = (StringField) new StringFieldImpl(55, "codingRowPayForm","zakodzeile", "codingRowPayForm", false, "GL55", true, EnumScreenWriteProtect.CoreControlled, false, false);
           public final StringField<BlanketOrder> purposeUse = (StringField) new StringFieldImpl(70, "purposeUse","vzweck", "purposeUse", false, "GL70", true, EnumScreenWriteProtect.CoreControlled, false, false);
           public final StringField<BlanketOrder> addText = (StringField) new StringFieldImpl(64, "addText","zatext", "addText", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
           public final BooleanField<BlanketOrder> exRateFixed = (BooleanField) new BooleanFieldImpl(4, "exRateFixed","kursfix", "exRateFixed", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
           public final ReferenceField<BlanketOrder,Account> contraAcct = (ReferenceField) new ReferenceFieldImpl(8, "contraAcct","gkonto", "contraAcct", false, "P5:1", Account.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
           public final ReferenceField<BlanketOrder,BankDetails> intBankDet = (ReferenceField) new ReferenceFieldImpl(8, "intBankDet","fabverb", "intBankDet", false, "P96:2", BankDetails.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
           public final BooleanField<BlanketOrder> taxExempt = (BooleanField) new BooleanFieldImpl(4, "taxExempt","stbefr", "taxExempt", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
           /**
            * The main field and its alias below are typed with the same user enum, so a value read
            * from one can be assigned to the other without conversion.
            */
           public final UserEnumField<BlanketOrder,UserEnumATLASBeteiligtenkonstellation> ATLASParticipConst = (UserEnumField) new UserEnumFieldImpl(49, "ATLASParticipConst","betkonst", "ATLASParticipConst", false, "AZL20006", UserEnumATLASBeteiligtenkonstellation.class, true, EnumScreenWriteProtect.Editable, false, false);
           /**
            * The alias repeats ATLASParticipConst as its fourth argument but has its own internal
            * name ("betkonstc"), first argument (4 instead of 49) and sixth argument. Its flags
            * follow the same pattern as transpModeCode.
            */
           public final UserEnumField<BlanketOrder,UserEnumATLASBeteiligtenkonstellation> ATLASParticipConstAlias = (UserEnumField) new UserEnumFieldImpl(4, "ATLASParticipConstAlias","betkonstc", "ATLASParticipConst", false, "AZMK20006", UserEnumATLASBeteiligtenkonstellation.class, true, EnumScreenWriteProtect.Editable, true, false);
           /**
            * The ATLAS fields are Editable, unlike most fields in this class, which are
            * CoreControlled or AlwaysReadOnly.
            */
           public final DateField<BlanketOrder> ATLASDepartureTime = (DateField) new DateFieldImpl(19, "ATLASDepartureTime","abfahrtdat", "ATLASDepartureTime", false, "GD19", true, EnumScreenWriteProtect.Editable, false, false);
           public final BooleanField<BlanketOrder> schedSalesOrderRel = (BooleanField) new BooleanFieldImpl(4, "schedSalesOrderRel","dispoaubez", "schedSalesOrderRel", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
           /**
            * packMatDelivQty is the only integer field besides countDecPlaces that is
            * AlwaysReadOnly. Both use a sixth argument starting with "IP", where the editable
            * integer fields use "I".
            */
           public final IntegerField<BlanketOrder> packMatDelivQty = (IntegerField) new IntegerFieldImpl(6, "packMatDelivQty","pmmge", "packMatDelivQty", false, "IP6", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
           /**
            * The four note fields are identical apart from their names and a numeric suffix on the
            * internal name. A fifth note would follow the same pattern.
            */
           public final StringField<BlanketOrder> ATLASNote = (StringField) new StringFieldImpl(70, "ATLASNote","atvermerk", "ATLASNote", false, "GL70", true, EnumScreenWriteProtect.Editable, false, false);
           public final StringField<BlanketOrder> ATLASNote2 = (StringField) new StringFieldImpl(70, "ATLASNote2","atvermerk2", "ATLASNote2", false, "GL70", true, EnumScreenWriteProtect.Editable, false, false);
           public final StringField<BlanketOrder> ATLASNote3 = (StringField) new StringFieldImpl(70, "ATLASNote3","atvermerk3", "ATLASNote3", false, "GL70", true, EnumScreenWriteProtect.Editable, false, false);
           public final StringField<BlanketOrder> ATLASNote4 = (StringField) new StringFieldImpl(70, "ATLASNote4","atvermerk4", "ATLASNote4", false, "GL70", true, EnumScreenWriteProtect.Editable, false, false);
   }
}
