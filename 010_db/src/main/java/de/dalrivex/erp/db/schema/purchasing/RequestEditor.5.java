package de.dalrivex.erp.db.schema.purchasing;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.referencetypes.PurchasingAndSalesProcessEditor;

/**
 * <html>Editor object for the Request table.<br/>
 *
 */
@DatabaseAnnotation(number = 4, name = "Purchasing")
@GroupAnnotation(number = 21, name = "Request", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
public final class RequestEditor extends Request implements de.dalrivex.erp.db.EditorObject, de.dalrivex.erp.db.EditableTableProvider<de.dalrivex.erp.db.schema.purchasing.RequestEditor>, PurchasingAndSalesProcessEditor {


	/**
	 * Meta class for editor {@link de.dalrivex.erp.db.schema.purchasing.RequestEditor}
	 */
	public static final class Meta extends de.dalrivex.erp.db.MetadataOfVartab<de.dalrivex.erp.db.schema.purchasing.RequestEditor> {

		/**
		 * Meta data for field {@link RequestEditor#VATEntType}
		 */
		public final de.dalrivex.erp.db.field.editable.EditableEnumField<de.dalrivex.erp.db.schema.purchasing.RequestEditor, de.dalrivex.erp.common.type.enums.EnumVATEntryType> VATEntType = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<de.dalrivex.erp.db.schema.purchasing.RequestEditor, de.dalrivex.erp.common.type.enums.EnumVATEntryType>(20,"VATEntType","ustart","VATEntType",false,"A138",de.dalrivex.erp.common.type.enums.EnumVATEntryType.class,false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		/**
		 * Meta data for field {@link RequestEditor#businessTrans}
		 */
		public final de.dalrivex.erp.db.field.editable.EditableReferenceField<de.dalrivex.erp.db.schema.purchasing.RequestEditor, de.dalrivex.erp.db.schema.acctngmasterfiles.BusinessTransactionType> businessTrans = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<de.dalrivex.erp.db.schema.purchasing.RequestEditor, de.dalrivex.erp.db.schema.acctngmasterfiles.BusinessTransactionType>(11,"businessTrans","gvorg","businessTrans",false,"PS81:3",de.dalrivex.erp.db.schema.acctngmasterfiles.BusinessTransactionType.class,false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,false); 
		/**
		 * Meta data for field {@link RequestEditor#transLock}
		 */
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<de.dalrivex.erp.db.schema.purchasing.RequestEditor> transLock = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<de.dalrivex.erp.db.schema.purchasing.RequestEditor>(4,"transLock","vsperre","transLock",false,"B",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,false,false);
		/**
		 * Meta data for field {@link RequestEditor#cashAcct}
		 */
		public final de.dalrivex.erp.db.field.editable.EditableReferenceField<de.dalrivex.erp.db.schema.purchasing.RequestEditor, de.dalrivex.erp.db.schema.account.Account> cashAcct = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<de.dalrivex.erp.db.schema.purchasing.RequestEditor, de.dalrivex.erp.db.schema.account.Account>(9,"cashAcct","kasskto","cashAcct",false,"P5:1",de.dalrivex.erp.db.schema.account.Account.class,true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,false,false); 
		/**
		 * Meta data for field {@link RequestEditor#cashAcctDescr}
		 */
		public final de.dalrivex.erp.db.field.editable.EditableReferenceField<de.dalrivex.erp.db.schema.purchasing.RequestEditor, de.dalrivex.erp.db.schema.account.Account> cashAcctDescr = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<de.dalrivex.erp.db.schema.purchasing.RequestEditor, de.dalrivex.erp.db.schema.account.Account>(64,"cashAcctDescr","kassktoname","cashAcct",false,"PT5:1",de.dalrivex.erp.db.schema.account.Account.class,false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,true,false); 
		/**
		 * Meta data for field {@link RequestEditor#journalCodeEnt}
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.purchasing.RequestEditor> journalCodeEnt = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.purchasing.RequestEditor>(4,"journalCodeEnt","bukenn","journalCodeEnt",false,"NT4",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,false,false);
		/**
		 * Meta data for field {@link RequestEditor#payLock}
		 */
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<de.dalrivex.erp.db.schema.purchasing.RequestEditor> payLock = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<de.dalrivex.erp.db.schema.purchasing.RequestEditor>(4,"payLock","zasperre","payLock",false,"B",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,false,false);
		/**
		 * Meta data for field {@link RequestEditor#payDistrib}
		 */
		public final de.dalrivex.erp.db.field.editable.EditableReferenceField<de.dalrivex.erp.db.schema.purchasing.RequestEditor, de.dalrivex.erp.db.schema.paymentmasterfiles.PaymentDistributor> payDistrib = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<de.dalrivex.erp.db.schema.purchasing.RequestEditor, de.dalrivex.erp.db.schema.paymentmasterfiles.PaymentDistributor>(9,"payDistrib","zbedvert","payDistrib",false,"P66:6",de.dalrivex.erp.db.schema.paymentmasterfiles.PaymentDistributor.class,true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,false,false); 
		/**
		 * Meta data for field {@link RequestEditor#payDistribDescr}
		 */
		public final de.dalrivex.erp.db.field.editable.EditableReferenceField<de.dalrivex.erp.db.schema.purchasing.RequestEditor, de.dalrivex.erp.db.schema.paymentmasterfiles.PaymentDistributor> payDistribDescr = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<de.dalrivex.erp.db.schema.purchasing.RequestEditor, de.dalrivex.erp.db.schema.paymentmasterfiles.PaymentDistributor>(46,"payDistribDescr","zbedvertname","payDistrib",false,"PT66:6",de.dalrivex.erp.db.schema.paymentmasterfiles.PaymentDistributor.class,false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,true,false); 
		/**
		 * Meta data for field {@link RequestEditor#deadlineMaintManual}
		 */
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<de.dalrivex.erp.db.schema.purchasing.RequestEditor> deadlineMaintManual = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<de.dalrivex.erp.db.schema.purchasing.RequestEditor>(4,"deadlineMaintManual","mterm","deadlineMaintManual",false,"B",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,false,false);
		/**
		 * Meta data for field {@link RequestEditor#firstBankDet}
		 */
		public final de.dalrivex.erp.db.field.editable.EditableReferenceField<de.dalrivex.erp.db.schema.purchasing.RequestEditor, de.dalrivex.erp.db.schema.bankdata.BankDetails> firstBankDet = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<de.dalrivex.erp.db.schema.purchasing.RequestEditor, de.dalrivex.erp.db.schema.bankdata.BankDetails>(9,"firstBankDet","kobverb","firstBankDet",false,"P96:2",de.dalrivex.erp.db.schema.bankdata.BankDetails.class,false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,true); 
		/**
		 * Meta data for field {@link RequestEditor#bankDet}
		 */
		public final de.dalrivex.erp.db.field.editable.EditableReferenceField<de.dalrivex.erp.db.schema.purchasing.RequestEditor, de.dalrivex.erp.db.schema.bankdata.BankDetails> bankDet = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<de.dalrivex.erp.db.schema.purchasing.RequestEditor, de.dalrivex.erp.db.schema.bankdata.BankDetails>(9,"bankDet","bverb","bankDet",false,"P96:2",de.dalrivex.erp.db.schema.bankdata.BankDetails.class,true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,false,false); 
		/**
		 * Meta data for field {@link RequestEditor#payFormRef}
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.purchasing.RequestEditor> payFormRef = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.purchasing.RequestEditor>(35,"payFormRef","zareferenz","payFormRef",false,"GL35",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,false,false);
		/**
		 * Meta data for field {@link RequestEditor#participNoPayForm}
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.purchasing.RequestEditor> participNoPayForm = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.purchasing.RequestEditor>(35,"participNoPayForm","zatlnr","participNoPayForm",false,"GL35",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,false,false);
		/**
		 * Meta data for field {@link RequestEditor#payFormCheckDigit}
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.purchasing.RequestEditor> payFormCheckDigit = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.purchasing.RequestEditor>(35,"payFormCheckDigit","zarefpruef","payFormCheckDigit",false,"GL35",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,false,false);
		/**
		 * Meta data for field {@link RequestEditor#codingRowPayForm}
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.purchasing.RequestEditor> codingRowPayForm = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.purchasing.RequestEditor>(55,"codingRowPayForm","zakodzeile","codingRowPayForm",false,"GL55",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,false,false);
		/**
		 * Meta data for field {@link RequestEditor#purposeUse}
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.purchasing.RequestEditor> purposeUse = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.purchasing.RequestEditor>(70,"purposeUse","vzweck","purposeUse",false,"GL70",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,false,false);
		/**
		 * Meta data for field {@link RequestEditor#addText}
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.purchasing.RequestEditor> addText = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.purchasing.RequestEditor>(64,"addText","zatext","addText",false,"T64",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,false,false);
		/**
		 * Meta data for field {@link RequestEditor#exRateFixed}
		 */
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<de.dalrivex.erp.db.schema.purchasing.RequestEditor> exRateFixed = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<de.dalrivex.erp.db.schema.purchasing.RequestEditor>(4,"exRateFixed","kursfix","exRateFixed",false,"B",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,false,false);
		/**
		 * Meta data for field {@link RequestEditor#ATLASParticipConst}
		 */
		public final de.dalrivex.erp.db.field.editable.EditableUserEnumField<de.dalrivex.erp.db.schema.purchasing.RequestEditor, de.dalrivex.erp.db.schema.enums.UserEnumATLASBeteiligtenkonstellation> ATLASParticipConst = new de.dalrivex.erp.db.internal.field.editable.EditableUserEnumFieldImpl<de.dalrivex.erp.db.schema.purchasing.RequestEditor, de.dalrivex.erp.db.schema.enums.UserEnumATLASBeteiligtenkonstellation>(49,"ATLASParticipConst","betkonst","ATLASParticipConst",false,"AZL20006",de.dalrivex.erp.db.schema.enums.UserEnumATLASBeteiligtenkonstellation.class,true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false); 
		/**
		 * Meta data for field {@link RequestEditor#ATLASParticipConstAlias}
		 */
		public final de.dalrivex.erp.db.field.editable.EditableUserEnumField<de.dalrivex.erp.db.schema.purchasing.RequestEditor, de.dalrivex.erp.db.schema.enums.UserEnumATLASBeteiligtenkonstellation> ATLASParticipConstAlias = new de.dalrivex.erp.db.internal.field.editable.EditableUserEnumFieldImpl<de.dalrivex.erp.db.schema.purchasing.RequestEditor, de.dalrivex.erp.db.schema.enums.UserEnumATLASBeteiligtenkonstellation>(4,"ATLASParticipConstAlias","betkonstc","ATLASParticipConst",false,"AZMK20006",de.dalrivex.erp.db.schema.enums.UserEnumATLASBeteiligtenkonstellation.class,true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,true,false); 
		/**
		 * Meta data for field {@link RequestEditor#ATLASDepartureTime}
		 */
		public final de.dalrivex.erp.db.field.editable.EditableDateField<de.dalrivex.erp.db.schema.purchasing.RequestEditor> ATLASDepartureTime = new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl<de.dalrivex.erp.db.schema.purchasing.RequestEditor>(19,"ATLASDepartureTime","abfahrtdat","ATLASDepartureTime",false,"GD19",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);
		/**
		 * Meta data for field {@link RequestEditor#packMatDelivQty}
		 */
		public final de.dalrivex.erp.db.field.editable.EditableIntegerField<de.dalrivex.erp.db.schema.purchasing.RequestEditor> packMatDelivQty = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<de.dalrivex.erp.db.schema.purchasing.RequestEditor>(6,"packMatDelivQty","pmmge","packMatDelivQty",false,"IP6",false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		/**
		 * Meta data for field {@link RequestEditor#ATLASNote}
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.purchasing.RequestEditor> ATLASNote = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.purchasing.RequestEditor>(70,"ATLASNote","atvermerk","ATLASNote",false,"GL70",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);
		/**
		 * Meta data for field {@link RequestEditor#ATLASNote2}
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.purchasing.RequestEditor> ATLASNote2 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.purchasing.RequestEditor>(70,"ATLASNote2","atvermerk2","ATLASNote2",false,"GL70",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);
		/**
		 * Meta data for field {@link RequestEditor#ATLASNote3}
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.purchasing.RequestEditor> ATLASNote3 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.purchasing.RequestEditor>(70,"ATLASNote3","atvermerk3","ATLASNote3",false,"GL70",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);
		/**
		 * Meta data for field {@link RequestEditor#ATLASNote4}
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.purchasing.RequestEditor> ATLASNote4 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.purchasing.RequestEditor>(70,"ATLASNote4","atvermerk4","ATLASNote4",false,"GL70",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);
		/**
		 * Meta data for field {@link RequestEditor#ATLASNote5}
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.purchasing.RequestEditor> ATLASNote5 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.purchasing.RequestEditor>(70,"ATLASNote5","atvermerk5","ATLASNote5",false,"GL70",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);
		/**
		 * Meta data for field {@link RequestEditor#ATLASRegistNo}
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.purchasing.RequestEditor> ATLASRegistNo = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.purchasing.RequestEditor>(70,"ATLASRegistNo","regnummer","ATLASRegistNo",false,"GL70",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);
		/**
		 * Meta data for field {@link RequestEditor#transpMeansNational}
		 */
		public final de.dalrivex.erp.db.field.editable.EditableReferenceField<de.dalrivex.erp.db.schema.purchasing.RequestEditor, de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> transpMeansNational = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<de.dalrivex.erp.db.schema.purchasing.RequestEditor, de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea>(26,"transpMeansNational","befmstaat","transpMeansNational",false,"PS97:1",de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class,true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false); 
		/**
		 * Meta data for field {@link RequestEditor#transpModeBord}
		 */
		public final de.dalrivex.erp.db.field.editable.EditableUserEnumField<de.dalrivex.erp.db.schema.purchasing.RequestEditor, de.dalrivex.erp.db.schema.enums.UserEnumATLASBefoerderungsmittel> transpModeBord = new de.dalrivex.erp.db.internal.field.editable.EditableUserEnumFieldImpl<de.dalrivex.erp.db.schema.purchasing.RequestEditor, de.dalrivex.erp.db.schema.enums.UserEnumATLASBefoerderungsmittel>(32,"transpModeBord","grvzweig","transpModeBord",false,"AZL20007",de.dalrivex.erp.db.schema.enums.UserEnumATLASBefoerderungsmittel.class,true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false); 
		/**
		 * Meta data for field {@link RequestEditor#transpModeBordCode}
		 */
		public final de.dalrivex.erp.db.field.editable.EditableUserEnumField<de.dalrivex.erp.db.schema.purchasing.RequestEditor, de.dalrivex.erp.db.schema.enums.UserEnumATLASBefoerderungsmittel> transpModeBordCode = new de.dalrivex.erp.db.internal.field.editable.EditableUserEnumFieldImpl<de.dalrivex.erp.db.schema.purchasing.RequestEditor, de.dalrivex.erp.db.schema.enums.UserEnumATLASBefoerderungsmittel>(2,"transpModeBordCode","grvzweigc","transpModeBord",false,"AZMK20007",de.dalrivex.erp.db.schema.enums.UserEnumATLASBefoerderungsmittel.class,true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,true,false); 
		/**
		 * Meta data for field {@link RequestEditor#townIncoterm}
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.purchasing.RequestEditor> townIncoterm = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.purchasing.RequestEditor>(35,"townIncoterm","incoort","townIncoterm",false,"GL35",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);
		/**
		 * Meta data for field {@link RequestEditor#ATLASProcDeclared}
		 */
		public final de.dalrivex.erp.db.field.editable.EditableUserEnumField<de.dalrivex.erp.db.schema.purchasing.RequestEditor, de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfAngemeldet> ATLASProcDeclared = new de.dalrivex.erp.db.internal.field.editable.EditableUserEnumFieldImpl<de.dalrivex.erp.db.schema.purchasing.RequestEditor, de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfAngemeldet>(50,"ATLASProcDeclared","atverfan","ATLASProcDeclared",false,"AZL20010",de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfAngemeldet.class,true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false); 
		/**
		 * Meta data for field {@link RequestEditor#ATLASProcDeclaredCode}
		 */
		public final de.dalrivex.erp.db.field.editable.EditableUserEnumField<de.dalrivex.erp.db.schema.purchasing.RequestEditor, de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfAngemeldet> ATLASProcDeclaredCode = new de.dalrivex.erp.db.internal.field.editable.EditableUserEnumFieldImpl<de.dalrivex.erp.db.schema.purchasing.RequestEditor, de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfAngemeldet>(2,"ATLASProcDeclaredCode","atverfanc","ATLASProcDeclared",false,"AZMK20010",de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfAngemeldet.class,true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,true,false); 
		/**
		 * Meta data for field {@link RequestEditor#ATLASProcPrev}
		 */
		public final de.dalrivex.erp.db.field.editable.EditableUserEnumField<de.dalrivex.erp.db.schema.purchasing.RequestEditor, de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfVorangegangenes> ATLASProcPrev = new de.dalrivex.erp.db.internal.field.editable.EditableUserEnumFieldImpl<de.dalrivex.erp.db.schema.purchasing.RequestEditor, de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfVorangegangenes>(50,"ATLASProcPrev","atverfvor","ATLASProcPrev",false,"AZL20011",de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfVorangegangenes.class,true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false); 
		/**
		 * Meta data for field {@link RequestEditor#ATLASProcPrevCode}
		 */
		public final de.dalrivex.erp.db.field.editable.EditableUserEnumField<de.dalrivex.erp.db.schema.purchasing.RequestEditor, de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfVorangegangenes> ATLASProcPrevCode = new de.dalrivex.erp.db.internal.field.editable.EditableUserEnumFieldImpl<de.dalrivex.erp.db.schema.purchasing.RequestEditor, de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfVorangegangenes>(2,"ATLASProcPrevCode","atverfvorc","ATLASProcPrev",false,"AZMK20011",de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfVorangegangenes.class,true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,true,false); 
		/**
		 * Meta data for field {@link RequestEditor#ATLASProcNext}
		 */
		public final de.dalrivex.erp.db.field.editable.EditableUserEnumField<de.dalrivex.erp.db.schema.purchasing.RequestEditor, de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfWeiteres> ATLASProcNext = new de.dalrivex.erp.db.internal.field.editable.EditableUserEnumFieldImpl<de.dalrivex.erp.db.schema.purchasing.RequestEditor, de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfWeiteres>(50,"ATLASProcNext","atverfwei","ATLASProcNext",false,"AZL20012",de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfWeiteres.class,true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false); 
		/**
		 * Meta data for field {@link RequestEditor#ATLASProcNextCode}
		 */
		public final de.dalrivex.erp.db.field.editable.EditableUserEnumField<de.dalrivex.erp.db.schema.purchasing.RequestEditor, de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfWeiteres> ATLASProcNextCode = new de.dalrivex.erp.db.internal.field.editable.EditableUserEnumFieldImpl<de.dalrivex.erp.db.schema.purchasing.RequestEditor, de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfWeiteres>(3,"ATLASProcNextCode","atverfweic","ATLASProcNext",false,"AZMK20012",de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfWeiteres.class,true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,true,false); 
		/**
		 * Meta data for field {@link RequestEditor#transpMeansBord}
		 */
		public final de.dalrivex.erp.db.field.editable.EditableUserEnumField<de.dalrivex.erp.db.schema.purchasing.RequestEditor, de.dalrivex.erp.db.schema.enums.UserEnumATLASArtGrenzUebAktFoerdermittel> transpMeansBord = new de.dalrivex.erp.db.internal.field.editable.EditableUserEnumFieldImpl<de.dalrivex.erp.db.schema.purchasing.RequestEditor, de.dalrivex.erp.db.schema.enums.UserEnumATLASArtGrenzUebAktFoerdermittel>(25,"transpMeansBord","befmart","transpMeansBord",false,"AZL20008",de.dalrivex.erp.db.schema.enums.UserEnumATLASArtGrenzUebAktFoerdermittel.class,true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false); 
		/**
		 * Meta data for field {@link RequestEditor#transpMeansBordCodeType}
		 */
		public final de.dalrivex.erp.db.field.editable.EditableUserEnumField<de.dalrivex.erp.db.schema.purchasing.RequestEditor, de.dalrivex.erp.db.schema.enums.UserEnumATLASArtGrenzUebAktFoerdermittel> transpMeansBordCodeType = new de.dalrivex.erp.db.internal.field.editable.EditableUserEnumFieldImpl<de.dalrivex.erp.db.schema.purchasing.RequestEditor, de.dalrivex.erp.db.schema.enums.UserEnumATLASArtGrenzUebAktFoerdermittel>(2,"transpMeansBordCodeType","befmartc","transpMeansBord",false,"AZMK20008",de.dalrivex.erp.db.schema.enums.UserEnumATLASArtGrenzUebAktFoerdermittel.class,true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,true,false); 
		/**
		 * Meta data for field {@link RequestEditor#transpMeansBordCode}
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.purchasing.RequestEditor> transpMeansBordCode = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.purchasing.RequestEditor>(27,"transpMeansBordCode","befmkz","transpMeansBordCode",false,"GL27",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);
		/**
		 * Meta data for field {@link RequestEditor#ATLASWithPackSlip}
		 */
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<de.dalrivex.erp.db.schema.purchasing.RequestEditor> ATLASWithPackSlip = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<de.dalrivex.erp.db.schema.purchasing.RequestEditor>(4,"ATLASWithPackSlip","atmitls","ATLASWithPackSlip",false,"B",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,false,false);
		/**
		 * Meta data for field {@link RequestEditor#evalPostIndivQtyFromPackSlip}
		 */
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<de.dalrivex.erp.db.schema.purchasing.RequestEditor> evalPostIndivQtyFromPackSlip = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<de.dalrivex.erp.db.schema.purchasing.RequestEditor>(4,"evalPostIndivQtyFromPackSlip","emgeautobew","evalPostIndivQtyFromPackSlip",false,"B",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,false,false);
		/**
		 * Meta data for field {@link RequestEditor#packNoRef}
		 */
		public final de.dalrivex.erp.db.field.editable.EditableReferenceField<de.dalrivex.erp.db.schema.purchasing.RequestEditor, de.dalrivex.erp.db.schema.shippingplanning.PackageNumbers> packNoRef = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<de.dalrivex.erp.db.schema.purchasing.RequestEditor, de.dalrivex.erp.db.schema.shippingplanning.PackageNumbers>(9,"packNoRef","pastnr","packNoRef",false,"P119:11",de.dalrivex.erp.db.schema.shippingplanning.PackageNumbers.class,false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,false); 
		/**
		 * Meta data for field {@link RequestEditor#internalLock}
		 */
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<de.dalrivex.erp.db.schema.purchasing.RequestEditor> internalLock = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<de.dalrivex.erp.db.schema.purchasing.RequestEditor>(4,"internalLock","sperreintern","internalLock",false,"B",false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		/**
		 * Meta data for field {@link RequestEditor#sepaMandate}
		 */
		public final de.dalrivex.erp.db.field.editable.EditableReferenceField<de.dalrivex.erp.db.schema.purchasing.RequestEditor, de.dalrivex.erp.db.schema.paymentmasterfiles.SEPADirectDebitMandatePurchasing> sepaMandate = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<de.dalrivex.erp.db.schema.purchasing.RequestEditor, de.dalrivex.erp.db.schema.paymentmasterfiles.SEPADirectDebitMandatePurchasing>(9,"sepaMandate","sepamand","sepaMandate",false,"P66:7",de.dalrivex.erp.db.schema.paymentmasterfiles.SEPADirectDebitMandatePurchasing.class,true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,false,false); 
		/**
		 * Meta data for field {@link RequestEditor#vendorReminderLock}
		 */
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<de.dalrivex.erp.db.schema.purchasing.RequestEditor> vendorReminderLock = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<de.dalrivex.erp.db.schema.purchasing.RequestEditor>(4,"vendorReminderLock","limahnsperre","vendorReminderLock",false,"B",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,false,false);
		/**
		 * Meta data for field {@link RequestEditor#sumPosInEnt}
		 */
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<de.dalrivex.erp.db.schema.purchasing.RequestEditor> sumPosInEnt = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<de.dalrivex.erp.db.schema.purchasing.RequestEditor>(4,"sumPosInEnt","posnsammel","sumPosInEnt",false,"B",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);
		/**
		 * Meta data for field {@link RequestEditor#addPackMatDelivQty}
		 */
		public final de.dalrivex.erp.db.field.editable.EditableIntegerField<de.dalrivex.erp.db.schema.purchasing.RequestEditor> addPackMatDelivQty = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<de.dalrivex.erp.db.schema.purchasing.RequestEditor>(6,"addPackMatDelivQty","zuspmmge","addPackMatDelivQty",false,"IP6",false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		/**
		 * Meta data for field {@link RequestEditor#addNetWeight}
		 */
		public final de.dalrivex.erp.db.field.editable.EditableRealField<de.dalrivex.erp.db.schema.purchasing.RequestEditor> addNetWeight = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<de.dalrivex.erp.db.schema.purchasing.RequestEditor>(10,"addNetWeight","zusnettogew","addNetWeight",false,"MP6.3",false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		/**
		 * Meta data for field {@link RequestEditor#addGrossWeight}
		 */
		public final de.dalrivex.erp.db.field.editable.EditableRealField<de.dalrivex.erp.db.schema.purchasing.RequestEditor> addGrossWeight = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<de.dalrivex.erp.db.schema.purchasing.RequestEditor>(10,"addGrossWeight","zusbruttogew","addGrossWeight",false,"MP6.3",false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		/**
		 * Meta data for field {@link RequestEditor#IOState}
		 */
		public final de.dalrivex.erp.db.field.editable.EditableReferenceField<de.dalrivex.erp.db.schema.purchasing.RequestEditor, de.dalrivex.erp.db.schema.outstandingitems.OITransaction> IOState = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<de.dalrivex.erp.db.schema.purchasing.RequestEditor, de.dalrivex.erp.db.schema.outstandingitems.OITransaction>(9,"IOState","opz","IOState",false,"P100:2",de.dalrivex.erp.db.schema.outstandingitems.OITransaction.class,true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,false,false); 
		/**
		 * Meta data for field {@link RequestEditor#invPost}
		 */
		public final de.dalrivex.erp.db.field.editable.EditableReferenceField<de.dalrivex.erp.db.schema.purchasing.RequestEditor, de.dalrivex.erp.db.schema.entry.Entry> invPost = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<de.dalrivex.erp.db.schema.purchasing.RequestEditor, de.dalrivex.erp.db.schema.entry.Entry>(11,"invPost","rebu","invPost",false,"P6:0",de.dalrivex.erp.db.schema.entry.Entry.class,false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,false); 
		/**
		 * Meta data for field {@link RequestEditor#ownVATIdno}
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.purchasing.RequestEditor> ownVATIdno = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.purchasing.RequestEditor>(16,"ownVATIdno","ustidfa","ownVATIdno",false,"NT16",false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		/**
		 * Meta data for field {@link RequestEditor#totalGrossAmt}
		 */
		public final de.dalrivex.erp.db.field.editable.EditableRealField<de.dalrivex.erp.db.schema.purchasing.RequestEditor> totalGrossAmt = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<de.dalrivex.erp.db.schema.purchasing.RequestEditor>(12,"totalGrossAmt","sumbrutto","totalGrossAmt",false,"R9.2",false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		/**
		 * Meta data for field {@link RequestEditor#totalGrossAmtDom}
		 */
		public final de.dalrivex.erp.db.field.editable.EditableRealField<de.dalrivex.erp.db.schema.purchasing.RequestEditor> totalGrossAmtDom = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<de.dalrivex.erp.db.schema.purchasing.RequestEditor>(12,"totalGrossAmtDom","sumbruttoinl","totalGrossAmtDom",false,"R9.2",false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		/**
		 * Meta data for field {@link RequestEditor#totalNetAmt}
		 */
		public final de.dalrivex.erp.db.field.editable.EditableRealField<de.dalrivex.erp.db.schema.purchasing.RequestEditor> totalNetAmt = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<de.dalrivex.erp.db.schema.purchasing.RequestEditor>(12,"totalNetAmt","sumnetto","totalNetAmt",false,"R9.2",false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		/**
		 * Meta data for field {@link RequestEditor#totalNetAmtDom}
		 */
		public final de.dalrivex.erp.db.field.editable.EditableRealField<de.dalrivex.erp.db.schema.purchasing.RequestEditor> totalNetAmtDom = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<de.dalrivex.erp.db.schema.purchasing.RequestEditor>(12,"totalNetAmtDom","sumnettoinl","totalNetAmtDom",false,"R9.2",false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		/**
		 * Meta data for field {@link RequestEditor#entTemplate}
		 */
		public final de.dalrivex.erp.db.field.editable.EditableReferenceField<de.dalrivex.erp.db.schema.purchasing.RequestEditor, de.dalrivex.erp.db.schema.entrytemplate.EntryTemplateDownPaymentInvoice> entTemplate = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<de.dalrivex.erp.db.schema.purchasing.RequestEditor, de.dalrivex.erp.db.schema.entrytemplate.EntryTemplateDownPaymentInvoice>(9,"entTemplate","buchvorl","entTemplate",false,"P180:0",de.dalrivex.erp.db.schema.entrytemplate.EntryTemplateDownPaymentInvoice.class,false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,false); 
		/**
		 * Meta data for field {@link RequestEditor#typeOfDocumentInPrint}
		 */
		public final de.dalrivex.erp.db.field.editable.EditableReferenceField<de.dalrivex.erp.db.schema.purchasing.RequestEditor, de.dalrivex.erp.db.schema.printparameter.DocumentTypes> typeOfDocumentInPrint = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<de.dalrivex.erp.db.schema.purchasing.RequestEditor, de.dalrivex.erp.db.schema.printparameter.DocumentTypes>(21,"typeOfDocumentInPrint","drbelegart","typeOfDocumentInPrint",false,"PS88:11",de.dalrivex.erp.db.schema.printparameter.DocumentTypes.class,false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,true); 
	}
}
