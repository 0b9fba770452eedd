package de.dalrivex.erp.db.schema.purchasing;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumVATEntryType;
import de.dalrivex.erp.db.Deletable;
import de.dalrivex.erp.db.EditorFactory;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.MetadataOfVartab;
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
import de.dalrivex.erp.db.schema.consolidation.AffiliatedCompany;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASBeteiligtenkonstellation;
import de.dalrivex.erp.db.schema.location.SelectableLocation;
import de.dalrivex.erp.db.schema.paymentmasterfiles.PaymentDistributor;
import de.dalrivex.erp.db.schema.referencetypes.ProcessHeader;
import de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea;
import de.dalrivex.erp.db.schema.transaction.ProjectHeader;
import de.dalrivex.erp.db.schema.vendor.Vendor;
import de.dalrivex.erp.db.schema.warehouse.WarehouseGroup;

/**
 * Bound to database 4 and group 1, both named Purchasing, through the two annotations.
 * PurchasingEditor instances come from the EditorFactory contract. Throughout Meta, the boolean
 * just before the write-protect value is false exactly on the AlwaysReadOnly fields and true on
 * every CoreControlled or Editable one, so change both together.
 */
@DatabaseAnnotation(number=4,name="Purchasing")
@GroupAnnotation(number=1,name="Purchasing",headQuoted=false, rowQuoted=false, rowQuotesRow=false)
public class Purchasing  implements DelegateObject,Group,SelectablePurchasing,Deletable,EditorFactory<PurchasingEditor>, ProcessHeader {

	/**
	 * Field descriptors of the purchasing record, including its references to projects,
	 * locations, warehouse groups, bank details and payment data.
	 */
	public static final class Meta extends MetadataOfVartab<Purchasing> {

		/**
		 * The second argument repeats the Java field name, and the third is the short name the
		 * record uses. The fourth names the field whose value this descriptor reads or writes. For
		 * an ordinary field the fourth argument equals the second.
		 */
		public final ReferenceField<Purchasing,RegionCountryEconomicArea> destDispatchCtry = (ReferenceField<Purchasing,RegionCountryEconomicArea>)new ReferenceFieldImpl<Purchasing,RegionCountryEconomicArea>(26,"destDispatchCtry","vstaat","destDispatchCtry",false,"PS97:1",RegionCountryEconomicArea.class,true,EnumScreenWriteProtect.CoreControlled,false,false);
		/**
		 * Description companion of destDispatchCtry. It shares that field's fourth argument and
		 * target type, swaps PS for PT in the type code, and widens 26 to 46. It is always
		 * read-only and is the kind of descriptor that sets the ninth argument to true.
		 */
		public final ReferenceField<Purchasing,RegionCountryEconomicArea> destDispatchCtryDescr = (ReferenceField<Purchasing,RegionCountryEconomicArea>)new ReferenceFieldImpl<Purchasing,RegionCountryEconomicArea>(46,"destDispatchCtryDescr","vstaatname","destDispatchCtry",false,"PT97:1",RegionCountryEconomicArea.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
		/**
		 * On string fields the leading width equals the digits at the end of the type code. Here
		 * it is 8 with GL8, and below 40 with T40 and 70 with GL70. Keep each pair equal when
		 * resizing.
		 */
		public final StringField<Purchasing> acctTransNo = (StringField<Purchasing>)new StringFieldImpl<Purchasing>(8,"acctTransNo","kvnum","acctTransNo",false,"GL8",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		public final StringField<Purchasing> entText = (StringField<Purchasing>)new StringFieldImpl<Purchasing>(40,"entText","butext","entText",false,"T40",true,EnumScreenWriteProtect.CoreControlled,false,false);
		/**
		 * Vendor-typed and always read-only, so a purchasing record exposes this company but
		 * cannot be pointed at another through this descriptor.
		 */
		public final ReferenceField<Purchasing,Vendor> companyARAP = (ReferenceField<Purchasing,Vendor>)new ReferenceFieldImpl<Purchasing,Vendor>(9,"companyARAP","firma","companyARAP",false,"P1:1",Vendor.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final BooleanField<Purchasing> postPackSlipInvoice = (BooleanField<Purchasing>)new BooleanFieldImpl<Purchasing>(4,"postPackSlipInvoice","ueb","postPackSlipInvoice",false,"B",true,EnumScreenWriteProtect.CoreControlled,false,true);
		/**
		 * headProject and suggProject share target type, width 31 and type code PS86:1. Only
		 * suggProject is writable and has a PT companion.
		 */
		public final ReferenceField<Purchasing,ProjectHeader> headProject = (ReferenceField<Purchasing,ProjectHeader>)new ReferenceFieldImpl<Purchasing,ProjectHeader>(31,"headProject","kprojekt","headProject",false,"PS86:1",ProjectHeader.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		public final ReferenceField<Purchasing,ProjectHeader> suggProject = (ReferenceField<Purchasing,ProjectHeader>)new ReferenceFieldImpl<Purchasing,ProjectHeader>(31,"suggProject","vprojekt","suggProject",false,"PS86:1",ProjectHeader.class,true,EnumScreenWriteProtect.CoreControlled,false,true);
		public final ReferenceField<Purchasing,ProjectHeader> suggProjectDescr = (ReferenceField<Purchasing,ProjectHeader>)new ReferenceFieldImpl<Purchasing,ProjectHeader>(64,"suggProjectDescr","vprojektname","suggProject",false,"PT86:1",ProjectHeader.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
		public final StringField<Purchasing> addr = (StringField<Purchasing>)new StringFieldImpl<Purchasing>(34,"addr","ans","addr",false,"T34",true,EnumScreenWriteProtect.CoreControlled,false,false);
		public final StringField<Purchasing> street = (StringField<Purchasing>)new StringFieldImpl<Purchasing>(34,"street","str","street",false,"T34",true,EnumScreenWriteProtect.CoreControlled,false,false);
		public final StringField<Purchasing> ctryCode = (StringField<Purchasing>)new StringFieldImpl<Purchasing>(3,"ctryCode","lakenn","ctryCode",false,"NT3",true,EnumScreenWriteProtect.CoreControlled,false,true);
		/**
		 * Same target type, width and type code as destDispatchCtry. Only the names, staat versus
		 * vstaat, tell the two apart, so copying one line to make the other needs all three names
		 * changed.
		 */
		public final ReferenceField<Purchasing,RegionCountryEconomicArea> stateOfTaxOffice = (ReferenceField<Purchasing,RegionCountryEconomicArea>)new ReferenceFieldImpl<Purchasing,RegionCountryEconomicArea>(26,"stateOfTaxOffice","staat","stateOfTaxOffice",false,"PS97:1",RegionCountryEconomicArea.class,true,EnumScreenWriteProtect.CoreControlled,false,false);
		public final ReferenceField<Purchasing,RegionCountryEconomicArea> stateOfTaxOfficeDescr = (ReferenceField<Purchasing,RegionCountryEconomicArea>)new ReferenceFieldImpl<Purchasing,RegionCountryEconomicArea>(46,"stateOfTaxOfficeDescr","staatname","stateOfTaxOffice",false,"PT97:1",RegionCountryEconomicArea.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
		/**
		 * Width 1 with type code IP1. Like every AlwaysReadOnly field here, it carries false in
		 * the flag before the write-protect value.
		 */
		public final IntegerField<Purchasing> countDecPlaces = (IntegerField<Purchasing>)new IntegerFieldImpl<Purchasing>(1,"countDecPlaces","hkst","countDecPlaces",false,"IP1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final StringField<Purchasing> zipCode = (StringField<Purchasing>)new StringFieldImpl<Purchasing>(10,"zipCode","plz","zipCode",false,"GL10",true,EnumScreenWriteProtect.CoreControlled,false,false);
		public final StringField<Purchasing> town = (StringField<Purchasing>)new StringFieldImpl<Purchasing>(34,"town","nort","town",false,"T34",true,EnumScreenWriteProtect.CoreControlled,false,false);
		/**
		 * longitude and latitude use identical width 13 and type code RU4.8. A change to one
		 * should be mirrored in the other.
		 */
		public final RealField<Purchasing> longitude = (RealField<Purchasing>)new RealFieldImpl<Purchasing>(13,"longitude","laengengrad","longitude",false,"RU4.8",true,EnumScreenWriteProtect.CoreControlled,false,false);
		public final RealField<Purchasing> latitude = (RealField<Purchasing>)new RealFieldImpl<Purchasing>(13,"latitude","breitengrad","latitude",false,"RU4.8",true,EnumScreenWriteProtect.CoreControlled,false,false);
		/**
		 * address is read-only and separate from the editable addr (short name ans). Both are 34
		 * wide, but writes go only through addr.
		 */
		public final StringField<Purchasing> address = (StringField<Purchasing>)new StringFieldImpl<Purchasing>(34,"address","adresse","address",false,"T34",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final StringField<Purchasing> phoneNo = (StringField<Purchasing>)new StringFieldImpl<Purchasing>(70,"phoneNo","tele","phoneNo",false,"GL70",true,EnumScreenWriteProtect.CoreControlled,false,false);
		public final StringField<Purchasing> cellPhoneNo = (StringField<Purchasing>)new StringFieldImpl<Purchasing>(70,"cellPhoneNo","mtele","cellPhoneNo",false,"GL70",true,EnumScreenWriteProtect.CoreControlled,false,false);
		public final StringField<Purchasing> emailAddr = (StringField<Purchasing>)new StringFieldImpl<Purchasing>(70,"emailAddr","email","emailAddr",false,"GL70",true,EnumScreenWriteProtect.CoreControlled,false,false);
		public final StringField<Purchasing> faxNo = (StringField<Purchasing>)new StringFieldImpl<Purchasing>(30,"faxNo","fax","faxNo",false,"GL30",true,EnumScreenWriteProtect.CoreControlled,false,false);
		/**
		 * Unlike the other references, the type code PS38 has no colon part. relocLocDescr follows
		 * it with PT38.
		 */
		public final ReferenceField<Purchasing,SelectableLocation> relocLoc = (ReferenceField<Purchasing,SelectableLocation>)new ReferenceFieldImpl<Purchasing,SelectableLocation>(16,"relocLoc","umplatz","relocLoc",false,"PS38",SelectableLocation.class,true,EnumScreenWriteProtect.CoreControlled,false,false);
		public final ReferenceField<Purchasing,SelectableLocation> relocLocDescr = (ReferenceField<Purchasing,SelectableLocation>)new ReferenceFieldImpl<Purchasing,SelectableLocation>(32,"relocLocDescr","umplatzname","relocLoc",false,"PT38",SelectableLocation.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
		/**
		 * newWhGrpReloc and suggWarehGrp point at the same WarehouseGroup type code PS39:2 under
		 * different short names. Each has its own 32-wide PT39:2 companion.
		 */
		public final ReferenceField<Purchasing,WarehouseGroup> newWhGrpReloc = (ReferenceField<Purchasing,WarehouseGroup>)new ReferenceFieldImpl<Purchasing,WarehouseGroup>(11,"newWhGrpReloc","umlgruppe","newWhGrpReloc",false,"PS39:2",WarehouseGroup.class,true,EnumScreenWriteProtect.CoreControlled,false,false);
		public final ReferenceField<Purchasing,WarehouseGroup> newWhGrpRelocDescr = (ReferenceField<Purchasing,WarehouseGroup>)new ReferenceFieldImpl<Purchasing,WarehouseGroup>(32,"newWhGrpRelocDescr","umlgruppename","newWhGrpReloc",false,"PT39:2",WarehouseGroup.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
		public final ReferenceField<Purchasing,WarehouseGroup> suggWarehGrp = (ReferenceField<Purchasing,WarehouseGroup>)new ReferenceFieldImpl<Purchasing,WarehouseGroup>(11,"suggWarehGrp","vlgruppe","suggWarehGrp",false,"PS39:2",WarehouseGroup.class,true,EnumScreenWriteProtect.CoreControlled,false,true);
		public final ReferenceField<Purchasing,WarehouseGroup> suggWarehGrpDescr = (ReferenceField<Purchasing,WarehouseGroup>)new ReferenceFieldImpl<Purchasing,WarehouseGroup>(32,"suggWarehGrpDescr","vlgruppename","suggWarehGrp",false,"PT39:2",WarehouseGroup.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
		public final StringField<Purchasing> DATEVDoc = (StringField<Purchasing>)new StringFieldImpl<Purchasing>(36,"DATEVDoc","datevbel","DATEVDoc",false,"GL36",true,EnumScreenWriteProtect.CoreControlled,false,false);
		/**
		 * Numeric counterpart of the DATEV string and date fields around it: width 6 with I6, next
		 * to GL36 and GD19.
		 */
		public final IntegerField<Purchasing> DATEVConsecutiveNo = (IntegerField<Purchasing>)new IntegerFieldImpl<Purchasing>(6,"DATEVConsecutiveNo","datev","DATEVConsecutiveNo",false,"I6",true,EnumScreenWriteProtect.CoreControlled,false,false);
		public final DateField<Purchasing> DATEVTimeStamp = (DateField<Purchasing>)new DateFieldImpl<Purchasing>(19,"DATEVTimeStamp","datevexp","DATEVTimeStamp",false,"GD19",true,EnumScreenWriteProtect.CoreControlled,false,false);
		/**
		 * A purchasing record referring to another SelectablePurchasing through type code P4:1.2.
		 */
		public final ReferenceField<Purchasing,SelectablePurchasing> docNo = (ReferenceField<Purchasing,SelectablePurchasing>)new ReferenceFieldImpl<Purchasing,SelectablePurchasing>(9,"docNo","beleg","docNo",false,"P4:1.2",SelectablePurchasing.class,true,EnumScreenWriteProtect.CoreControlled,false,true);
		/**
		 * Second entry point onto docNo: its fourth argument is docNo, not attachDoc. It is the
		 * one writable descriptor here with the ninth argument true. Renaming docNo means updating
		 * this line too.
		 */
		public final ReferenceField<Purchasing,SelectablePurchasing> attachDoc = (ReferenceField<Purchasing,SelectablePurchasing>)new ReferenceFieldImpl<Purchasing,SelectablePurchasing>(9,"attachDoc","beleganfuegen","docNo",false,"P4:1.2",SelectablePurchasing.class,true,EnumScreenWriteProtect.CoreControlled,true,true);
		public final BooleanField<Purchasing> attachDocWithSupplItem = (BooleanField<Purchasing>)new BooleanFieldImpl<Purchasing>(4,"attachDocWithSupplItem","belegposmitzp","attachDocWithSupplItem",false,"B",true,EnumScreenWriteProtect.CoreControlled,false,true);
		/**
		 * updateValuesOnSave, keyWord and the ATLAS fields are Editable, while most writable
		 * fields here are CoreControlled.
		 */
		public final BooleanField<Purchasing> updateValuesOnSave = (BooleanField<Purchasing>)new BooleanFieldImpl<Purchasing>(4,"updateValuesOnSave","wertaktspeich","updateValuesOnSave",false,"B",true,EnumScreenWriteProtect.Editable,false,true);
		public final StringField<Purchasing> keyWord = (StringField<Purchasing>)new StringFieldImpl<Purchasing>(30,"keyWord","schlag","keyWord",false,"NT30",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<Purchasing> discountGrp = (StringField<Purchasing>)new StringFieldImpl<Purchasing>(23,"discountGrp","rab","discountGrp",false,"NT23",true,EnumScreenWriteProtect.CoreControlled,false,false);
		public final StringField<Purchasing> pricingGrp = (StringField<Purchasing>)new StringFieldImpl<Purchasing>(23,"pricingGrp","prg","pricingGrp",false,"NT23",true,EnumScreenWriteProtect.CoreControlled,false,false);
		/**
		 * corpGrp and postedGroupInt are booleans that are always read-only and cannot be set
		 * through this metadata.
		 */
		public final BooleanField<Purchasing> corpGrp = (BooleanField<Purchasing>)new BooleanFieldImpl<Purchasing>(4,"corpGrp","inkkreis","corpGrp",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final BooleanField<Purchasing> postedGroupInt = (BooleanField<Purchasing>)new BooleanFieldImpl<Purchasing>(4,"postedGroupInt","konsol","postedGroupInt",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		/**
		 * affilCompany and its description are both read-only, so the PT companion follows a
		 * reference the caller cannot set.
		 */
		public final ReferenceField<Purchasing,AffiliatedCompany> affilCompany = (ReferenceField<Purchasing,AffiliatedCompany>)new ReferenceFieldImpl<Purchasing,AffiliatedCompany>(9,"affilCompany","konzfa","affilCompany",false,"P89:5",AffiliatedCompany.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		public final ReferenceField<Purchasing,AffiliatedCompany> affilCompanyDescr = (ReferenceField<Purchasing,AffiliatedCompany>)new ReferenceFieldImpl<Purchasing,AffiliatedCompany>(64,"affilCompanyDescr","konzfaname","affilCompany",false,"PT89:5",AffiliatedCompany.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
		/**
		 * The only EnumField here. It maps to EnumVATEntryType with type code A138 and is always
		 * read-only.
		 */
		public final EnumField<Purchasing,EnumVATEntryType> VATEntType = (EnumField<Purchasing,EnumVATEntryType>)new EnumFieldImpl<Purchasing,EnumVATEntryType>(20,"VATEntType","ustart","VATEntType",false,"A138",EnumVATEntryType.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		public final ReferenceField<Purchasing,BusinessTransactionType> businessTrans = (ReferenceField<Purchasing,BusinessTransactionType>)new ReferenceFieldImpl<Purchasing,BusinessTransactionType>(11,"businessTrans","gvorg","businessTrans",false,"PS81:3",BusinessTransactionType.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		public final BooleanField<Purchasing> transLock = (BooleanField<Purchasing>)new BooleanFieldImpl<Purchasing>(4,"transLock","vsperre","transLock",false,"B",true,EnumScreenWriteProtect.CoreControlled,false,false);
		public final ReferenceField<Purchasing,Account> cashAcct = (ReferenceField<Purchasing,Account>)new ReferenceFieldImpl<Purchasing,Account>(9,"cashAcct","kasskto","cashAcct",false,"P5:1",Account.class,true,EnumScreenWriteProtect.CoreControlled,false,false);
		public final ReferenceField<Purchasing,Account> cashAcctDescr = (ReferenceField<Purchasing,Account>)new ReferenceFieldImpl<Purchasing,Account>(64,"cashAcctDescr","kassktoname","cashAcct",false,"PT5:1",Account.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
		public final StringField<Purchasing> journalCodeEnt = (StringField<Purchasing>)new StringFieldImpl<Purchasing>(4,"journalCodeEnt","bukenn","journalCodeEnt",false,"NT4",true,EnumScreenWriteProtect.CoreControlled,false,false);
		public final BooleanField<Purchasing> payLock = (BooleanField<Purchasing>)new BooleanFieldImpl<Purchasing>(4,"payLock","zasperre","payLock",false,"B",true,EnumScreenWriteProtect.CoreControlled,false,false);
		public final ReferenceField<Purchasing,PaymentDistributor> payDistrib = (ReferenceField<Purchasing,PaymentDistributor>)new ReferenceFieldImpl<Purchasing,PaymentDistributor>(9,"payDistrib","zbedvert","payDistrib",false,"P66:6",PaymentDistributor.class,true,EnumScreenWriteProtect.CoreControlled,false,false);
		public final ReferenceField<Purchasing,PaymentDistributor> payDistribDescr = (ReferenceField<Purchasing,PaymentDistributor>)new ReferenceFieldImpl<Purchasing,PaymentDistributor>(46,"payDistribDescr","zbedvertname","payDistrib",false,"PT66:6",PaymentDistributor.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
		public final BooleanField<Purchasing> deadlineMaintManual = (BooleanField<Purchasing>)new BooleanFieldImpl<Purchasing>(4,"deadlineMaintManual","mterm","deadlineMaintManual",false,"B",true,EnumScreenWriteProtect.CoreControlled,false,false);
		/**
		 * firstBankDet and bankDet share type code P96:2 and width 9. Only bankDet can be written,
		 * so assignments must target it.
		 */
		public final ReferenceField<Purchasing,BankDetails> firstBankDet = (ReferenceField<Purchasing,BankDetails>)new ReferenceFieldImpl<Purchasing,BankDetails>(9,"firstBankDet","kobverb","firstBankDet",false,"P96:2",BankDetails.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final ReferenceField<Purchasing,BankDetails> bankDet = (ReferenceField<Purchasing,BankDetails>)new ReferenceFieldImpl<Purchasing,BankDetails>(9,"bankDet","bverb","bankDet",false,"P96:2",BankDetails.class,true,EnumScreenWriteProtect.CoreControlled,false,false);
		/**
		 * The four payment-form strings share the GL prefix. The width follows each code: 35, 35,
		 * 35 and then 55 for the coding row.
		 */
		public final StringField<Purchasing> payFormRef = (StringField<Purchasing>)new StringFieldImpl<Purchasing>(35,"payFormRef","zareferenz","payFormRef",false,"GL35",true,EnumScreenWriteProtect.CoreControlled,false,false);
		public final StringField<Purchasing> participNoPayForm = (StringField<Purchasing>)new StringFieldImpl<Purchasing>(35,"participNoPayForm","zatlnr","participNoPayForm",false,"GL35",true,EnumScreenWriteProtect.CoreControlled,false,false);
		public final StringField<Purchasing> payFormCheckDigit = (StringField<Purchasing>)new StringFieldImpl<Purchasing>(35,"payFormCheckDigit","zarefpruef","payFormCheckDigit",false,"GL35",true,EnumScreenWriteProtect.CoreControlled,false,false);
		public final StringField<Purchasing> codingRowPayForm = (StringField<Purchasing>)new StringFieldImpl<Purchasing>(55,"codingRowPayForm","zakodzeile","codingRowPayForm",false,"GL55",true,EnumScreenWriteProtect.CoreControlled,false,false);
		public final StringField<Purchasing> purposeUse = (StringField<Purchasing>)new StringFieldImpl<Purchasing>(70,"purposeUse","vzweck","purposeUse",false,"GL70",true,EnumScreenWriteProtect.CoreControlled,false,false);
		public final StringField<Purchasing> addText = (StringField<Purchasing>)new StringFieldImpl<Purchasing>(64,"addText","zatext","addText",false,"T64",true,EnumScreenWriteProtect.CoreControlled,false,false);
		public final BooleanField<Purchasing> exRateFixed = (BooleanField<Purchasing>)new BooleanFieldImpl<Purchasing>(4,"exRateFixed","kursfix","exRateFixed",false,"B",true,EnumScreenWriteProtect.CoreControlled,false,false);
		/**
		 * ATLASParticipConst is a user enum backed by UserEnumATLASBeteiligtenkonstellation with
		 * type code AZL20006 and width 49.
		 */
		public final UserEnumField<Purchasing,UserEnumATLASBeteiligtenkonstellation> ATLASParticipConst = (UserEnumField<Purchasing,UserEnumATLASBeteiligtenkonstellation>)new UserEnumFieldImpl<Purchasing,UserEnumATLASBeteiligtenkonstellation>(49,"ATLASParticipConst","betkonst","ATLASParticipConst",false,"AZL20006",UserEnumATLASBeteiligtenkonstellation.class,true,EnumScreenWriteProtect.Editable,false,false);
		/**
		 * Alias of ATLASParticipConst. It names that field as its fourth argument, sets the ninth
		 * argument to true and narrows the width to 4 with type code AZMK20006. Both must keep the
		 * same enum class.
		 */
		public final UserEnumField<Purchasing,UserEnumATLASBeteiligtenkonstellation> ATLASParticipConstAlias = (UserEnumField<Purchasing,UserEnumATLASBeteiligtenkonstellation>)new UserEnumFieldImpl<Purchasing,UserEnumATLASBeteiligtenkonstellation>(4,"ATLASParticipConstAlias","betkonstc","ATLASParticipConst",false,"AZMK20006",UserEnumATLASBeteiligtenkonstellation.class,true,EnumScreenWriteProtect.Editable,true,false);
		/**
		 * Date field of width 19, matching GD19 like DATEVTimeStamp, and editable rather than
		 * core-controlled.
		 */
		public final DateField<Purchasing> ATLASDepartureTime = (DateField<Purchasing>)new DateFieldImpl<Purchasing>(19,"ATLASDepartureTime","abfahrtdat","ATLASDepartureTime",false,"GD19",true,EnumScreenWriteProtect.Editable,false,false);
		/**
		 * Read-only integer of width 6 with type code IP6, in contrast to the writable I6 used by
		 * DATEVConsecutiveNo.
		 */
		public final IntegerField<Purchasing> packMatDelivQty = (IntegerField<Purchasing>)new IntegerFieldImpl<Purchasing>(6,"packMatDelivQty","pmmge","packMatDelivQty",false,"IP6",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		/**
		 * ATLASNote, ATLASNote2 and ATLASNote3 share width 70, type GL70 and Editable protection.
		 * Only the Java and short names differ, so copies must update both names.
		 */
		public final StringField<Purchasing> ATLASNote = (StringField<Purchasing>)new StringFieldImpl<Purchasing>(70,"ATLASNote","atvermerk","ATLASNote",false,"GL70",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<Purchasing> ATLASNote2 = (StringField<Purchasing>)new StringFieldImpl<Purchasing>(70,"ATLASNote2","atvermerk2","ATLASNote2",false,"GL70",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<Purchasing> ATLASNote3 = (StringField<Purchasing>)new StringFieldImpl<Purchasing>(70,"ATLASNote3","atvermerk3","ATLASNote3",false,"GL70",true,EnumScreenWriteProtect.Editable,false,false);
	}
}
