package de.dalrivex.erp.db.schema.sales;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumVATEntryType;
import de.dalrivex.erp.db.EditorFactory;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.Quoted;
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
import de.dalrivex.erp.db.schema.enums.UserEnumATLASArtGrenzUebAktFoerdermittel;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASBefoerderungsmittel;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASBeteiligtenkonstellation;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfAngemeldet;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfVorangegangenes;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfWeiteres;
import de.dalrivex.erp.db.schema.enums.UserEnumRefusalReason;
import de.dalrivex.erp.db.schema.outstandingitems.OITransaction;
import de.dalrivex.erp.db.schema.paymentmasterfiles.PaymentDistributor;
import de.dalrivex.erp.db.schema.paymentmasterfiles.SEPADirectDebitMandateSales;
import de.dalrivex.erp.db.schema.referencetypes.PurchasingAndSalesProcess;
import de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea;
import de.dalrivex.erp.db.schema.shippingplanning.PackageNumbers;

/**
 * Ties the class to database 3, named Sales, and group 31, named CostEstimate. The database name
 * matches the Sales type argument of Quoted and the SelectableSales interface below, so a change
 * to one should be carried to the others. The three quoting flags describe how this group is
 * quoted: both head and rows are quoted, while rowQuotesRow is false. They belong with the
 * Quoted<Sales> interface and should be read together with it. EditorFactory is bound to
 * CostEstimateEditor, the editor type this group hands out. The class body declares only the
 * nested Meta, which holds one descriptor per field. Each descriptor records both the database
 * name and the Java name, together with the field's width, type code and write protection.
 */
@DatabaseAnnotation(number = 3, name = "Sales")
@GroupAnnotation(number = 31, name = "CostEstimate", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
public class CostEstimate implements DelegateObject,
		Group,
		SelectableSales,
		Quoted<Sales>,
		EditorFactory<CostEstimateEditor>,
		PurchasingAndSalesProcess
{
	public final static class Meta extends MetadataOfVartab<CostEstimate> {

		/**
		 * VAT entry type<br>
		 * (VATEntType)
		 */
		public final EnumField<CostEstimate,EnumVATEntryType> VATEntType = new EnumFieldImpl<>(20,"VATEntType","ustart","VATEntType",false,"A138",EnumVATEntryType.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

		/**
		 * Business transaction <br>
		 * (businessTrans)
		 */
		public final ReferenceField<CostEstimate,BusinessTransactionType> businessTrans = new ReferenceFieldImpl<>(11,"businessTrans","gvorg","businessTrans",false,"PS81:3",BusinessTransactionType.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

		/**
		 * Transaction lock<br>
		 * (transLock)
		 */
		public final BooleanField<CostEstimate> transLock = new BooleanFieldImpl<>(4,"transLock","vsperre","transLock",false,"B",true,EnumScreenWriteProtect.CoreControlled,false,false);

		/**
		 * Cash acc.<br>
		 * (cashAcct)
		 */
		public final ReferenceField<CostEstimate,Account> cashAcct = new ReferenceFieldImpl<>(9,"cashAcct","kasskto","cashAcct",false,"P5:1",Account.class,true,EnumScreenWriteProtect.CoreControlled,false,false);

		/**
		 * Cash account description<br>
		 * (cashAcctDescr)
		 */
		public final ReferenceField<CostEstimate,Account> cashAcctDescr = new ReferenceFieldImpl<>(64,"cashAcctDescr","kassktoname","cashAcct",false,"PT5:1",Account.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);

		/**
		 * Journal code<br>
		 * (journalCodeEnt)
		 */
		public final StringField<CostEstimate> journalCodeEnt = new StringFieldImpl<>(4,"journalCodeEnt","bukenn","journalCodeEnt",false,"NT4",true,EnumScreenWriteProtect.CoreControlled,false,false);

		/**
		 * Payment lock<br>
		 * (payLock)
		 */
		public final BooleanField<CostEstimate> payLock = new BooleanFieldImpl<>(4,"payLock","zasperre","payLock",false,"B",true,EnumScreenWriteProtect.CoreControlled,false,false);

		/**
		 * Payment distribution method<br>
		 * (payDistrib)
		 */
		public final ReferenceField<CostEstimate,PaymentDistributor> payDistrib = new ReferenceFieldImpl<>(9,"payDistrib","zbedvert","payDistrib",false,"P66:6",PaymentDistributor.class,true,EnumScreenWriteProtect.CoreControlled,false,false);

		/**
		 * Payment distribution name<br>
		 * (payDistribDescr)
		 */
		public final ReferenceField<CostEstimate,PaymentDistributor> payDistribDescr = new ReferenceFieldImpl<>(46,"payDistribDescr","zbedvertname","payDistrib",false,"PT66:6",PaymentDistributor.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);

		/**
		 * Manual maintenance of deadlines<br>
		 * (deadlineMaintManual)
		 */
		public final BooleanField<CostEstimate> deadlineMaintManual = new BooleanFieldImpl<>(4,"deadlineMaintManual","mterm","deadlineMaintManual",false,"B",true,EnumScreenWriteProtect.CoreControlled,false,false);

		/**
		 * First bank details<br>
		 * (firstBankDet)
		 */
		public final ReferenceField<CostEstimate,BankDetails> firstBankDet = new ReferenceFieldImpl<>(9,"firstBankDet","kobverb","firstBankDet",false,"P96:2",BankDetails.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

		/**
		 * Bank details ID<br>
		 * (bankDet)
		 */
		public final ReferenceField<CostEstimate,BankDetails> bankDet = new ReferenceFieldImpl<>(9,"bankDet","bverb","bankDet",false,"P96:2",BankDetails.class,true,EnumScreenWriteProtect.CoreControlled,false,false);

		/**
		 * Payment reference<br>
		 * (payFormRef)
		 */
		public final StringField<CostEstimate> payFormRef = new StringFieldImpl<>(35,"payFormRef","zareferenz","payFormRef",false,"GL35",true,EnumScreenWriteProtect.CoreControlled,false,false);

		/**
		 * Participant number<br>
		 * (participNoPayForm)
		 */
		public final StringField<CostEstimate> participNoPayForm = new StringFieldImpl<>(35,"participNoPayForm","zatlnr","participNoPayForm",false,"GL35",true,EnumScreenWriteProtect.CoreControlled,false,false);

		/**
		 * Chk digit<br>
		 * (payFormCheckDigit)
		 */
		public final StringField<CostEstimate> payFormCheckDigit = new StringFieldImpl<>(35,"payFormCheckDigit","zarefpruef","payFormCheckDigit",false,"GL35",true,EnumScreenWriteProtect.CoreControlled,false,false);

		/**
		 * Coding row<br>
		 * (codingRowPayForm)
		 */
		public final StringField<CostEstimate> codingRowPayForm = new StringFieldImpl<>(55,"codingRowPayForm","zakodzeile","codingRowPayForm",false,"GL55",true,EnumScreenWriteProtect.CoreControlled,false,false);

		/**
		 * Purpose<br>
		 * (purposeUse)
		 */
		public final StringField<CostEstimate> purposeUse = new StringFieldImpl<>(70,"purposeUse","vzweck","purposeUse",false,"GL70",true,EnumScreenWriteProtect.CoreControlled,false,false);

		/**
		 * Additional text<br>
		 * (addText)
		 */
		public final StringField<CostEstimate> addText = new StringFieldImpl<>(64,"addText","zatext","addText",false,"T64",true,EnumScreenWriteProtect.CoreControlled,false,false);

		/**
		 * Fixed rate exchange<br>
		 * (exRateFixed)
		 */
		public final BooleanField<CostEstimate> exRateFixed = new BooleanFieldImpl<>(4,"exRateFixed","kursfix","exRateFixed",false,"B",true,EnumScreenWriteProtect.CoreControlled,false,false);

		/**
		 * Contra acc.<br>
		 * (contraAcct)
		 */
		public final ReferenceField<CostEstimate,Account> contraAcct = new ReferenceFieldImpl<>(9,"contraAcct","gkonto","contraAcct",false,"P5:1",Account.class,true,EnumScreenWriteProtect.CoreControlled,false,true);

		/**
		 * Internal bank account ID<br>
		 * (intBankDet)
		 */
		public final ReferenceField<CostEstimate,BankDetails> intBankDet = new ReferenceFieldImpl<>(9,"intBankDet","fabverb","intBankDet",false,"P96:2",BankDetails.class,true,EnumScreenWriteProtect.CoreControlled,false,false);

		/**
		 * Participating constellation<br>
		 * (ATLASParticipConst)
		 */
		public final UserEnumField<CostEstimate,UserEnumATLASBeteiligtenkonstellation> ATLASParticipConst = new UserEnumFieldImpl<>(49,"ATLASParticipConst","betkonst","ATLASParticipConst",false,"AZL20006",UserEnumATLASBeteiligtenkonstellation.class,true,EnumScreenWriteProtect.Editable,false,false);

		/**
		 * Participating constellation (alias)<br>
		 * (ATLASParticipConstAlias)
		 */
		public final UserEnumField<CostEstimate,UserEnumATLASBeteiligtenkonstellation> ATLASParticipConstAlias = new UserEnumFieldImpl<>(4,"ATLASParticipConstAlias","betkonstc","ATLASParticipConst",false,"AZMK20006",UserEnumATLASBeteiligtenkonstellation.class,true,EnumScreenWriteProtect.Editable,true,false);

		/**
		 * Departure date<br>
		 * (ATLASDepartureTime)
		 */
		public final DateField<CostEstimate> ATLASDepartureTime = new DateFieldImpl<>(19,"ATLASDepartureTime","abfahrtdat","ATLASDepartureTime",false,"GD19",true,EnumScreenWriteProtect.Editable,false,false);

		/**
		 * Requirements plan sales order-relevant<br>
		 * (schedSalesOrderRel)
		 */
		public final BooleanField<CostEstimate> schedSalesOrderRel = new BooleanFieldImpl<>(4,"schedSalesOrderRel","dispoaubez","schedSalesOrderRel",false,"B",true,EnumScreenWriteProtect.CoreControlled,false,false);

		/**
		 * Packing material quantity for delivery<br>
		 * (packMatDelivQty)
		 */
		public final IntegerField<CostEstimate> packMatDelivQty = new IntegerFieldImpl<>(6,"packMatDelivQty","pmmge","packMatDelivQty",false,"IP6",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

		/**
		 * Marginal note<br>
		 * (ATLASNote)
		 */
		public final StringField<CostEstimate> ATLASNote = new StringFieldImpl<>(70,"ATLASNote","atvermerk","ATLASNote",false,"GL70",true,EnumScreenWriteProtect.Editable,false,false);

		/**
		 * Marginal note 2<br>
		 * (ATLASNote2)
		 */
		public final StringField<CostEstimate> ATLASNote2 = new StringFieldImpl<>(70,"ATLASNote2","atvermerk2","ATLASNote2",false,"GL70",true,EnumScreenWriteProtect.Editable,false,false);

		/**
		 * Marginal note 3<br>
		 * (ATLASNote3)
		 */
		public final StringField<CostEstimate> ATLASNote3 = new StringFieldImpl<>(70,"ATLASNote3","atvermerk3","ATLASNote3",false,"GL70",true,EnumScreenWriteProtect.Editable,false,false);

		/**
		 * Marginal note 4<br>
		 * (ATLASNote4)
		 */
		public final StringField<CostEstimate> ATLASNote4 = new StringFieldImpl<>(70,"ATLASNote4","atvermerk4","ATLASNote4",false,"GL70",true,EnumScreenWriteProtect.Editable,false,false);

		/**
		 * Marginal note 5<br>
		 * (ATLASNote5)
		 */
		public final StringField<CostEstimate> ATLASNote5 = new StringFieldImpl<>(70,"ATLASNote5","atvermerk5","ATLASNote5",false,"GL70",true,EnumScreenWriteProtect.Editable,false,false);

		/**
		 * Registration numbers<br>
		 * (ATLASRegistNo)
		 */
		public final StringField<CostEstimate> ATLASRegistNo = new StringFieldImpl<>(70,"ATLASRegistNo","regnummer","ATLASRegistNo",false,"GL70",true,EnumScreenWriteProtect.Editable,false,false);

		/**
		 * Means of transport ident./home<br>
		 * (transpMeansNational)
		 */
		public final ReferenceField<CostEstimate,RegionCountryEconomicArea> transpMeansNational = new ReferenceFieldImpl<>(26,"transpMeansNational","befmstaat","transpMeansNational",false,"PS97:1",RegionCountryEconomicArea.class,true,EnumScreenWriteProtect.Editable,false,false);

		/**
		 * Transport mode at border<br>
		 * (transpModeBord)
		 */
		public final UserEnumField<CostEstimate,UserEnumATLASBefoerderungsmittel> transpModeBord = new UserEnumFieldImpl<>(32,"transpModeBord","grvzweig","transpModeBord",false,"AZL20007",UserEnumATLASBefoerderungsmittel.class,true,EnumScreenWriteProtect.Editable,false,false);

		/**
		 * Transport mode at border code<br>
		 * (transpModeBordCode)
		 */
		public final UserEnumField<CostEstimate,UserEnumATLASBefoerderungsmittel> transpModeBordCode = new UserEnumFieldImpl<>(2,"transpModeBordCode","grvzweigc","transpModeBord",false,"AZMK20007",UserEnumATLASBefoerderungsmittel.class,true,EnumScreenWriteProtect.Editable,true,false);

		/**
		 * Incoterm town<br>
		 * (townIncoterm)
		 */
		public final StringField<CostEstimate> townIncoterm = new StringFieldImpl<>(35,"townIncoterm","incoort","townIncoterm",false,"GL35",true,EnumScreenWriteProtect.Editable,false,false);

		/**
		 * Procedure declared as<br>
		 * (ATLASProcDeclared)
		 */
		public final UserEnumField<CostEstimate,UserEnumATLASVerfAngemeldet> ATLASProcDeclared = new UserEnumFieldImpl<>(50,"ATLASProcDeclared","atverfan","ATLASProcDeclared",false,"AZL20010",UserEnumATLASVerfAngemeldet.class,true,EnumScreenWriteProtect.Editable,false,false);

		/**
		 * Procedure declared as (code)<br>
		 * (ATLASProcDeclaredCode)
		 */
		public final UserEnumField<CostEstimate,UserEnumATLASVerfAngemeldet> ATLASProcDeclaredCode = new UserEnumFieldImpl<>(2,"ATLASProcDeclaredCode","atverfanc","ATLASProcDeclared",false,"AZMK20010",UserEnumATLASVerfAngemeldet.class,true,EnumScreenWriteProtect.Editable,true,false);

		/**
		 * Previous procedure<br>
		 * (ATLASProcPrev)
		 */
		public final UserEnumField<CostEstimate,UserEnumATLASVerfVorangegangenes> ATLASProcPrev = new UserEnumFieldImpl<>(50,"ATLASProcPrev","atverfvor","ATLASProcPrev",false,"AZL20011",UserEnumATLASVerfVorangegangenes.class,true,EnumScreenWriteProtect.Editable,false,false);

		/**
		 * Previous procedure code<br>
		 * (ATLASProcPrevCode)
		 */
		public final UserEnumField<CostEstimate,UserEnumATLASVerfVorangegangenes> ATLASProcPrevCode = new UserEnumFieldImpl<>(2,"ATLASProcPrevCode","atverfvorc","ATLASProcPrev",false,"AZMK20011",UserEnumATLASVerfVorangegangenes.class,true,EnumScreenWriteProtect.Editable,true,false);

		/**
		 * Follow up proc<br>
		 * (ATLASProcNext)
		 */
		public final UserEnumField<CostEstimate,UserEnumATLASVerfWeiteres> ATLASProcNext = new UserEnumFieldImpl<>(50,"ATLASProcNext","atverfwei","ATLASProcNext",false,"AZL20012",UserEnumATLASVerfWeiteres.class,true,EnumScreenWriteProtect.Editable,false,false);

		/**
		 * Follow-up procedure code<br>
		 * (ATLASProcNextCode)
		 */
		public final UserEnumField<CostEstimate,UserEnumATLASVerfWeiteres> ATLASProcNextCode = new UserEnumFieldImpl<>(3,"ATLASProcNextCode","atverfweic","ATLASProcNext",false,"AZMK20012",UserEnumATLASVerfWeiteres.class,true,EnumScreenWriteProtect.Editable,true,false);

		/**
		 * Type of transport equipment at the border<br>
		 * (transpMeansBord)
		 */
		public final UserEnumField<CostEstimate,UserEnumATLASArtGrenzUebAktFoerdermittel> transpMeansBord = new UserEnumFieldImpl<>(25,"transpMeansBord","befmart","transpMeansBord",false,"AZL20008",UserEnumATLASArtGrenzUebAktFoerdermittel.class,true,EnumScreenWriteProtect.Editable,false,false);

		/**
		 * Type of transport equipment at the border (code)<br>
		 * (transpMeansBordCodeType)
		 */
		public final UserEnumField<CostEstimate,UserEnumATLASArtGrenzUebAktFoerdermittel> transpMeansBordCodeType = new UserEnumFieldImpl<>(2,"transpMeansBordCodeType","befmartc","transpMeansBord",false,"AZMK20008",UserEnumATLASArtGrenzUebAktFoerdermittel.class,true,EnumScreenWriteProtect.Editable,true,false);

		/**
		 * Code of transport equipment at the border<br>
		 * (transpMeansBordCode)
		 */
		public final StringField<CostEstimate> transpMeansBordCode = new StringFieldImpl<>(27,"transpMeansBordCode","befmkz","transpMeansBordCode",false,"GL27",true,EnumScreenWriteProtect.Editable,false,false);

		/**
		 * With packing slip<br>
		 * (ATLASWithPackSlip)
		 */
		public final BooleanField<CostEstimate> ATLASWithPackSlip = new BooleanFieldImpl<>(4,"ATLASWithPackSlip","atmitls","ATLASWithPackSlip",false,"B",true,EnumScreenWriteProtect.CoreControlled,false,false);

		/**
		 * Packing docket no.<br>
		 * (packNoRef)
		 */
		public final ReferenceField<CostEstimate,PackageNumbers> packNoRef = new ReferenceFieldImpl<>(9,"packNoRef","pastnr","packNoRef",false,"P119:11",PackageNumbers.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

		/**
		 * Probability<br>
		 * (probability)
		 */
		public final RealField<CostEstimate> probability = new RealFieldImpl<>(6,"probability","wahrsch","probability",false,"MP3.2",true,EnumScreenWriteProtect.Editable,false,false);

		/**
		 * Archive opportunity?<br>
		 * (fileOpportunity)
		 */
		public final BooleanField<CostEstimate> fileOpportunity = new BooleanFieldImpl<>(4,"fileOpportunity","chanceabl","fileOpportunity",false,"B",true,EnumScreenWriteProtect.CoreControlled,false,true);

		/**
		 * Reason for rejection<br>
		 * (refusalReason)
		 */
		public final UserEnumField<CostEstimate,UserEnumRefusalReason> refusalReason = new UserEnumFieldImpl<>(50,"refusalReason","ablehngrund","refusalReason",false,"AZL20050",UserEnumRefusalReason.class,true,EnumScreenWriteProtect.Editable,false,false);

		/**
		 * Valid from<br>
		 * (dataValidFrom)
		 */
		public final DateField<CostEstimate> dataValidFrom = new DateFieldImpl<>(8,"dataValidFrom","gltvon","dataValidFrom",false,"GD2",true,EnumScreenWriteProtect.Editable,false,false);

		/**
		 * Valid until<br>
		 * (dataValidUntil)
		 */
		public final DateField<CostEstimate> dataValidUntil = new DateFieldImpl<>(8,"dataValidUntil","gltbis","dataValidUntil",false,"GD2",true,EnumScreenWriteProtect.Editable,false,false);

		/**
		 * Sales order date<br>
		 * (salesOrderDate)
		 */
		public final DateField<CostEstimate> salesOrderDate = new DateFieldImpl<>(8,"salesOrderDate","audatum","salesOrderDate",false,"GD2",true,EnumScreenWriteProtect.Editable,false,false);

		/**
		 * Internal lock<br>
		 * (internalLock)
		 */
		public final BooleanField<CostEstimate> internalLock = new BooleanFieldImpl<>(4,"internalLock","sperreintern","internalLock",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

		/**
		 * Customer SEPA mandate<br>
		 * (sepaMandate)
		 */
		public final ReferenceField<CostEstimate,SEPADirectDebitMandateSales> sepaMandate = new ReferenceFieldImpl<>(9,"sepaMandate","sepamand","sepaMandate",false,"P66:3",SEPADirectDebitMandateSales.class,true,EnumScreenWriteProtect.CoreControlled,false,false);

		/**
		 * Sum items in entry<br>
		 * (sumPosInEnt)
		 */
		public final BooleanField<CostEstimate> sumPosInEnt = new BooleanFieldImpl<>(4,"sumPosInEnt","posnsammel","sumPosInEnt",false,"B",true,EnumScreenWriteProtect.Editable,false,false);

		/**
		 * Add. packing material delivery quantity<br>
		 * (addPackMatDelivQty)
		 */
		public final IntegerField<CostEstimate> addPackMatDelivQty = new IntegerFieldImpl<>(6,"addPackMatDelivQty","zuspmmge","addPackMatDelivQty",false,"IP6",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

		/**
		 * Add. weight net<br>
		 * (addNetWeight)
		 */
		public final RealField<CostEstimate> addNetWeight = new RealFieldImpl<>(10,"addNetWeight","zusnettogew","addNetWeight",false,"MP6.3",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

		/**
		 * Add.weight gross<br>
		 * (addGrossWeight)
		 */
		public final RealField<CostEstimate> addGrossWeight = new RealFieldImpl<>(10,"addGrossWeight","zusbruttogew","addGrossWeight",false,"MP6.3",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

		/**
		 * Outstanding items transaction<br>
		 * (IOState)
		 */
		public final ReferenceField<CostEstimate,OITransaction> IOState = new ReferenceFieldImpl<>(9,"IOState","opz","IOState",false,"P100:2",OITransaction.class,true,EnumScreenWriteProtect.CoreControlled,false,false);

		/**
		 * Invoice posting<br>
		 * (invPost)
		 */
		public final ReferenceField<CostEstimate,de.dalrivex.erp.db.schema.entry.Entry> invPost = new ReferenceFieldImpl<>(11,"invPost","rebu","invPost",false,"P6:0",de.dalrivex.erp.db.schema.entry.Entry.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

		/**
		 * Own VAT ID no.<br>
		 * (ownVATIdno)
		 */
		public final StringField<CostEstimate> ownVATIdno = new StringFieldImpl<>(16,"ownVATIdno","ustidfa","ownVATIdno",false,"NT16",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

		/**
		 * Gross overall<br>
		 * (totalGrossAmt)
		 */
		public final RealField<CostEstimate> totalGrossAmt = new RealFieldImpl<>(12,"totalGrossAmt","sumbrutto","totalGrossAmt",false,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

		/**
		 * Gross total (dom.)<br>
		 * (totalGrossAmtDom)
		 */
		public final RealField<CostEstimate> totalGrossAmtDom = new RealFieldImpl<>(12,"totalGrossAmtDom","sumbruttoinl","totalGrossAmtDom",false,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

		/**
		 * Net total<br>
		 * (totalNetAmt)
		 */
		public final RealField<CostEstimate> totalNetAmt = new RealFieldImpl<>(12,"totalNetAmt","sumnetto","totalNetAmt",false,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

		/**
		 * Total net amt (dom.)<br>
		 * (totalNetAmtDom)
		 */
		public final RealField<CostEstimate> totalNetAmtDom = new RealFieldImpl<>(12,"totalNetAmtDom","sumnettoinl","totalNetAmtDom",false,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

	}
}
