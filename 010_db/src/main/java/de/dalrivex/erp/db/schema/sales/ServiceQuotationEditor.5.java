package de.dalrivex.erp.db.schema.sales;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.db.EditableTableProvider;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.EditableUserEnumField;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableUserEnumFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.account.Account;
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
import de.dalrivex.erp.db.schema.referencetypes.PurchasingAndSalesProcessEditor;
import de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea;
import de.dalrivex.erp.db.schema.shippingplanning.PackageNumbers;

/**
 * Both annotations carry the database and group numbers that tie this editor to its record type.
 * The class is final, so editing behaviour changes here or in ServiceQuotation, not in a subclass.
 */
@DatabaseAnnotation(number = 3, name = "Sales")
@GroupAnnotation(number = 27, name = "ServiceQuotation", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
public final class ServiceQuotationEditor extends ServiceQuotation implements EditorObject,
		EditableTableProvider<ServiceQuotationEditor>, PurchasingAndSalesProcessEditor {
	
	/** Metadata describing the editable fields of a service quotation. */
	public static final class Meta extends MetadataOfVartab<ServiceQuotationEditor> {
		
		/**
		 * Across these declarations, the flag right before the write-protect value is false
		 * exactly where the field is AlwaysReadOnly, and true where it is CoreControlled or
		 * Editable. Keep the two in step. For string and integer types, the leading number equals
		 * the length in the type string: "B" gets 4, GL35 gets 35, T64 gets 64 and IP6 gets 6.
		 */
		public final EditableBooleanField<ServiceQuotationEditor> payLock = new EditableBooleanFieldImpl(4,"payLock","zasperre","payLock",false,"B",true,EnumScreenWriteProtect.CoreControlled,false,false);
		public final EditableReferenceField<ServiceQuotationEditor,PaymentDistributor> payDistrib = new EditableReferenceFieldImpl(9,"payDistrib","zbedvert","payDistrib",false,"P66:6",PaymentDistributor.class,true,EnumScreenWriteProtect.CoreControlled,false,false);
		/**
		 * This field shows the same payment distributor as payDistrib. It passes "payDistrib" as
		 * its shared name, uses the type string PT66:6 instead of P66:6, and is AlwaysReadOnly.
		 * Only alias fields like this one pass true in the second-last flag.
		 */
		public final EditableReferenceField<ServiceQuotationEditor,PaymentDistributor> payDistribDescr = new EditableReferenceFieldImpl(46,"payDistribDescr","zbedvertname","payDistrib",false,"PT66:6",PaymentDistributor.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
		public final EditableBooleanField<ServiceQuotationEditor> deadlineMaintManual = new EditableBooleanFieldImpl(4,"deadlineMaintManual","mterm","deadlineMaintManual",false,"B",true,EnumScreenWriteProtect.CoreControlled,false,false);
		/**
		 * This field shares the P96:2 type and the BankDetails class with bankDet and intBankDet.
		 * Unlike them, it is AlwaysReadOnly and passes true in the last flag.
		 */
		public final EditableReferenceField<ServiceQuotationEditor,BankDetails> firstBankDet = new EditableReferenceFieldImpl(9,"firstBankDet","kobverb","firstBankDet",false,"P96:2",BankDetails.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableReferenceField<ServiceQuotationEditor,BankDetails> bankDet = new EditableReferenceFieldImpl(9,"bankDet","bverb","bankDet",false,"P96:2",BankDetails.class,true,EnumScreenWriteProtect.CoreControlled,false,false);
		/**
		 * The three payment-form strings share the GL35 type with width 35. codingRowPayForm below
		 * is wider at GL55, so a change to one length does not carry over to the others.
		 */
		public final EditableStringField<ServiceQuotationEditor> payFormRef = new EditableStringFieldImpl(35,"payFormRef","zareferenz","payFormRef",false,"GL35",true,EnumScreenWriteProtect.CoreControlled,false,false);
		public final EditableStringField<ServiceQuotationEditor> participNoPayForm = new EditableStringFieldImpl(35,"participNoPayForm","zatlnr","participNoPayForm",false,"GL35",true,EnumScreenWriteProtect.CoreControlled,false,false);
		public final EditableStringField<ServiceQuotationEditor> payFormCheckDigit = new EditableStringFieldImpl(35,"payFormCheckDigit","zarefpruef","payFormCheckDigit",false,"GL35",true,EnumScreenWriteProtect.CoreControlled,false,false);
		public final EditableStringField<ServiceQuotationEditor> codingRowPayForm = new EditableStringFieldImpl(55,"codingRowPayForm","zakodzeile","codingRowPayForm",false,"GL55",true,EnumScreenWriteProtect.CoreControlled,false,false);
		public final EditableStringField<ServiceQuotationEditor> purposeUse = new EditableStringFieldImpl(70,"purposeUse","vzweck","purposeUse",false,"GL70",true,EnumScreenWriteProtect.CoreControlled,false,false);
		public final EditableStringField<ServiceQuotationEditor> addText = new EditableStringFieldImpl(64,"addText","zatext","addText",false,"T64",true,EnumScreenWriteProtect.CoreControlled,false,false);
		public final EditableBooleanField<ServiceQuotationEditor> exRateFixed = new EditableBooleanFieldImpl(4,"exRateFixed","kursfix","exRateFixed",false,"B",true,EnumScreenWriteProtect.CoreControlled,false,false);
		public final EditableReferenceField<ServiceQuotationEditor,Account> contraAcct = new EditableReferenceFieldImpl(9,"contraAcct","gkonto","contraAcct",false,"P5:1",Account.class,true,EnumScreenWriteProtect.CoreControlled,false,true);
		public final EditableReferenceField<ServiceQuotationEditor,BankDetails> intBankDet = new EditableReferenceFieldImpl(9,"intBankDet","fabverb","intBankDet",false,"P96:2",BankDetails.class,true,EnumScreenWriteProtect.CoreControlled,false,false);
		public final EditableUserEnumField<ServiceQuotationEditor,UserEnumATLASBeteiligtenkonstellation> ATLASParticipConst = new EditableUserEnumFieldImpl(49,"ATLASParticipConst","betkonst","ATLASParticipConst",false,"AZL20006",UserEnumATLASBeteiligtenkonstellation.class,true,EnumScreenWriteProtect.Editable,false,false);
		/**
		 * This is the second member of a pair with ATLASParticipConst. Both members share the enum
		 * class and the name "ATLASParticipConst", and their type strings differ only in the
		 * prefix (AZL20006 and AZMK20006). When editing either member, keep the enum class, the
		 * shared name and the number after the prefix equal in both.
		 */
		public final EditableUserEnumField<ServiceQuotationEditor,UserEnumATLASBeteiligtenkonstellation> ATLASParticipConstAlias = new EditableUserEnumFieldImpl(4,"ATLASParticipConstAlias","betkonstc","ATLASParticipConst",false,"AZMK20006",UserEnumATLASBeteiligtenkonstellation.class,true,EnumScreenWriteProtect.Editable,true,false);
		public final EditableDateField<ServiceQuotationEditor> ATLASDepartureTime = new EditableDateFieldImpl(19,"ATLASDepartureTime","abfahrtdat","ATLASDepartureTime",false,"GD19",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableBooleanField<ServiceQuotationEditor> schedSalesOrderRel = new EditableBooleanFieldImpl(4,"schedSalesOrderRel","dispoaubez","schedSalesOrderRel",false,"B",true,EnumScreenWriteProtect.CoreControlled,false,false);
		/**
		 * This field and addPackMatDelivQty are both IP6 with width 6 and AlwaysReadOnly, so their
		 * values are not set through this editor's field metadata.
		 */
		public final EditableIntegerField<ServiceQuotationEditor> packMatDelivQty = new EditableIntegerFieldImpl(6,"packMatDelivQty","pmmge","packMatDelivQty",false,"IP6",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		/**
		 * The five ATLAS notes are identical apart from their names. All are GL70 with width 70
		 * and Editable.
		 */
		public final EditableStringField<ServiceQuotationEditor> ATLASNote = new EditableStringFieldImpl(70,"ATLASNote","atvermerk","ATLASNote",false,"GL70",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<ServiceQuotationEditor> ATLASNote2 = new EditableStringFieldImpl(70,"ATLASNote2","atvermerk2","ATLASNote2",false,"GL70",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<ServiceQuotationEditor> ATLASNote3 = new EditableStringFieldImpl(70,"ATLASNote3","atvermerk3","ATLASNote3",false,"GL70",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<ServiceQuotationEditor> ATLASNote4 = new EditableStringFieldImpl(70,"ATLASNote4","atvermerk4","ATLASNote4",false,"GL70",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<ServiceQuotationEditor> ATLASNote5 = new EditableStringFieldImpl(70,"ATLASNote5","atvermerk5","ATLASNote5",false,"GL70",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<ServiceQuotationEditor> ATLASRegistNo = new EditableStringFieldImpl(70,"ATLASRegistNo","regnummer","ATLASRegistNo",false,"GL70",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableReferenceField<ServiceQuotationEditor,RegionCountryEconomicArea> transpMeansNational = new EditableReferenceFieldImpl(26,"transpMeansNational","befmstaat","transpMeansNational",false,"PS97:1",RegionCountryEconomicArea.class,true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableUserEnumField<ServiceQuotationEditor,UserEnumATLASBefoerderungsmittel> transpModeBord = new EditableUserEnumFieldImpl(32,"transpModeBord","grvzweig","transpModeBord",false,"AZL20007",UserEnumATLASBefoerderungsmittel.class,true,EnumScreenWriteProtect.Editable,false,false);
		/**
		 * Like the other Code fields below it, this one pairs with the field above. It reuses that
		 * field's enum class, its name and the number after the type prefix, and it passes true in
		 * the second-last flag.
		 */
		public final EditableUserEnumField<ServiceQuotationEditor,UserEnumATLASBefoerderungsmittel> transpModeBordCode = new EditableUserEnumFieldImpl(2,"transpModeBordCode","grvzweigc","transpModeBord",false,"AZMK20007",UserEnumATLASBefoerderungsmittel.class,true,EnumScreenWriteProtect.Editable,true,false);
		public final EditableStringField<ServiceQuotationEditor> townIncoterm = new EditableStringFieldImpl(35,"townIncoterm","incoort","townIncoterm",false,"GL35",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableUserEnumField<ServiceQuotationEditor,UserEnumATLASVerfAngemeldet> ATLASProcDeclared = new EditableUserEnumFieldImpl(50,"ATLASProcDeclared","atverfan","ATLASProcDeclared",false,"AZL20010",UserEnumATLASVerfAngemeldet.class,true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableUserEnumField<ServiceQuotationEditor,UserEnumATLASVerfAngemeldet> ATLASProcDeclaredCode = new EditableUserEnumFieldImpl(2,"ATLASProcDeclaredCode","atverfanc","ATLASProcDeclared",false,"AZMK20010",UserEnumATLASVerfAngemeldet.class,true,EnumScreenWriteProtect.Editable,true,false);
		public final EditableUserEnumField<ServiceQuotationEditor,UserEnumATLASVerfVorangegangenes> ATLASProcPrev = new EditableUserEnumFieldImpl(50,"ATLASProcPrev","atverfvor","ATLASProcPrev",false,"AZL20011",UserEnumATLASVerfVorangegangenes.class,true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableUserEnumField<ServiceQuotationEditor,UserEnumATLASVerfVorangegangenes> ATLASProcPrevCode = new EditableUserEnumFieldImpl(2,"ATLASProcPrevCode","atverfvorc","ATLASProcPrev",false,"AZMK20011",UserEnumATLASVerfVorangegangenes.class,true,EnumScreenWriteProtect.Editable,true,false);
		public final EditableUserEnumField<ServiceQuotationEditor,UserEnumATLASVerfWeiteres> ATLASProcNext = new EditableUserEnumFieldImpl(50,"ATLASProcNext","atverfwei","ATLASProcNext",false,"AZL20012",UserEnumATLASVerfWeiteres.class,true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableUserEnumField<ServiceQuotationEditor,UserEnumATLASVerfWeiteres> ATLASProcNextCode = new EditableUserEnumFieldImpl(3,"ATLASProcNextCode","atverfweic","ATLASProcNext",false,"AZMK20012",UserEnumATLASVerfWeiteres.class,true,EnumScreenWriteProtect.Editable,true,false);
		public final EditableUserEnumField<ServiceQuotationEditor,UserEnumATLASArtGrenzUebAktFoerdermittel> transpMeansBord = new EditableUserEnumFieldImpl(25,"transpMeansBord","befmart","transpMeansBord",false,"AZL20008",UserEnumATLASArtGrenzUebAktFoerdermittel.class,true,EnumScreenWriteProtect.Editable,false,false);
		/**
		 * This is the coded twin of transpMeansBord. It shares the enum class, the name
		 * "transpMeansBord" and the number 20008 with it, and it sets the alias flag to true.
		 */
		public final EditableUserEnumField<ServiceQuotationEditor,UserEnumATLASArtGrenzUebAktFoerdermittel> transpMeansBordCodeType = new EditableUserEnumFieldImpl(2,"transpMeansBordCodeType","befmartc","transpMeansBord",false,"AZMK20008",UserEnumATLASArtGrenzUebAktFoerdermittel.class,true,EnumScreenWriteProtect.Editable,true,false);
		/**
		 * Despite its name, this field is not the code twin of transpMeansBord. It has its own
		 * name and a GL27 string type. The coded counterpart of transpMeansBord is
		 * transpMeansBordCodeType above.
		 */
		public final EditableStringField<ServiceQuotationEditor> transpMeansBordCode = new EditableStringFieldImpl(27,"transpMeansBordCode","befmkz","transpMeansBordCode",false,"GL27",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableBooleanField<ServiceQuotationEditor> ATLASWithPackSlip = new EditableBooleanFieldImpl(4,"ATLASWithPackSlip","atmitls","ATLASWithPackSlip",false,"B",true,EnumScreenWriteProtect.CoreControlled,false,false);
		public final EditableReferenceField<ServiceQuotationEditor,PackageNumbers> packNoRef = new EditableReferenceFieldImpl(9,"packNoRef","pastnr","packNoRef",false,"P119:11",PackageNumbers.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		/**
		 * This is the only editable real field here. Its MP3.2 type gives a width of 6, which is 3
		 * + 1 + 2.
		 */
		public final EditableRealField<ServiceQuotationEditor> probability = new EditableRealFieldImpl(6,"probability","wahrsch","probability",false,"MP3.2",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableBooleanField<ServiceQuotationEditor> fileOpportunity = new EditableBooleanFieldImpl(4,"fileOpportunity","chanceabl","fileOpportunity",false,"B",true,EnumScreenWriteProtect.CoreControlled,false,true);
		public final EditableUserEnumField<ServiceQuotationEditor,UserEnumRefusalReason> refusalReason = new EditableUserEnumFieldImpl(50,"refusalReason","ablehngrund","refusalReason",false,"AZL20050",UserEnumRefusalReason.class,true,EnumScreenWriteProtect.Editable,false,false);
		/**
		 * For date types, the width does not follow the type string. GD2 gets 8 here, while GD19
		 * gets 19 for ATLASDepartureTime.
		 */
		public final EditableDateField<ServiceQuotationEditor> dataValidFrom = new EditableDateFieldImpl(8,"dataValidFrom","gltvon","dataValidFrom",false,"GD2",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableDateField<ServiceQuotationEditor> dataValidUntil = new EditableDateFieldImpl(8,"dataValidUntil","gltbis","dataValidUntil",false,"GD2",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableDateField<ServiceQuotationEditor> salesOrderDate = new EditableDateFieldImpl(8,"salesOrderDate","audatum","salesOrderDate",false,"GD2",true,EnumScreenWriteProtect.Editable,false,false);
		/**
		 * This is the only read-only boolean in this class. It is one of the few fields, with
		 * firstBankDet, contraAcct and fileOpportunity, that pass true in the last flag.
		 */
		public final EditableBooleanField<ServiceQuotationEditor> internalLock = new EditableBooleanFieldImpl(4,"internalLock","sperreintern","internalLock",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableReferenceField<ServiceQuotationEditor,SEPADirectDebitMandateSales> sepaMandate = new EditableReferenceFieldImpl(9,"sepaMandate","sepamand","sepaMandate",false,"P66:3",SEPADirectDebitMandateSales.class,true,EnumScreenWriteProtect.CoreControlled,false,false);
		public final EditableBooleanField<ServiceQuotationEditor> sumPosInEnt = new EditableBooleanFieldImpl(4,"sumPosInEnt","posnsammel","sumPosInEnt",false,"B",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableIntegerField<ServiceQuotationEditor> addPackMatDelivQty = new EditableIntegerFieldImpl(6,"addPackMatDelivQty","zuspmmge","addPackMatDelivQty",false,"IP6",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		/**
		 * Both added weights use MP6.3 with width 10, which is 6 + 1 + 3. Like the totals, they
		 * are AlwaysReadOnly.
		 */
		public final EditableRealField<ServiceQuotationEditor> addNetWeight = new EditableRealFieldImpl(10,"addNetWeight","zusnettogew","addNetWeight",false,"MP6.3",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		public final EditableRealField<ServiceQuotationEditor> addGrossWeight = new EditableRealFieldImpl(10,"addGrossWeight","zusbruttogew","addGrossWeight",false,"MP6.3",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		public final EditableReferenceField<ServiceQuotationEditor,OITransaction> IOState = new EditableReferenceFieldImpl(9,"IOState","opz","IOState",false,"P100:2",OITransaction.class,true,EnumScreenWriteProtect.CoreControlled,false,false);
		/**
		 * Entry is written with its full package name here, since it is not among the imports. Its
		 * P6:0 reference has width 11 and is AlwaysReadOnly.
		 */
		public final EditableReferenceField<ServiceQuotationEditor,de.dalrivex.erp.db.schema.entry.Entry> invPost = new EditableReferenceFieldImpl(11,"invPost","rebu","invPost",false,"P6:0",de.dalrivex.erp.db.schema.entry.Entry.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		public final EditableStringField<ServiceQuotationEditor> ownVATIdno = new EditableStringFieldImpl(16,"ownVATIdno","ustidfa","ownVATIdno",false,"NT16",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		/**
		 * For R9.2 the leading number is 12, which is 9 digits, plus one for the point, plus 2
		 * decimals. All four totals are AlwaysReadOnly, and each amount has a Dom twin of the same
		 * width and type.
		 */
		public final EditableRealField<ServiceQuotationEditor> totalGrossAmt = new EditableRealFieldImpl(12,"totalGrossAmt","sumbrutto","totalGrossAmt",false,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		public final EditableRealField<ServiceQuotationEditor> totalGrossAmtDom = new EditableRealFieldImpl(12,"totalGrossAmtDom","sumbruttoinl","totalGrossAmtDom",false,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		public final EditableRealField<ServiceQuotationEditor> totalNetAmt = new EditableRealFieldImpl(12,"totalNetAmt","sumnetto","totalNetAmt",false,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		public final EditableRealField<ServiceQuotationEditor> totalNetAmtDom = new EditableRealFieldImpl(12,"totalNetAmtDom","sumnettoinl","totalNetAmtDom",false,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
	}
}
