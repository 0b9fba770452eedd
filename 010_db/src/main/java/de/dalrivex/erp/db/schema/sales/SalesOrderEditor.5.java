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
 * The database and group are each given by number and by name, and the two should be changed
 * together. The class is final, so editor behaviour cannot be changed by subclassing. Because
 * EditableTableProvider is parameterised with SalesOrderEditor itself, table access keeps this
 * editor type rather than a plain sales order.
 */
@DatabaseAnnotation(number = 3, name = "Sales")
@GroupAnnotation(number = 22, name = "SalesOrder", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
public final class SalesOrderEditor extends SalesOrder implements EditorObject, EditableTableProvider<SalesOrderEditor>, PurchasingAndSalesProcessEditor {

			

	public static final class Meta extends MetadataOfVartab<SalesOrderEditor> {
					
		/**
		 * Payment method
		 */
		public final EditableReferenceField<SalesOrderEditor, PaymentDistributor> payDistrib = new EditableReferenceFieldImpl<SalesOrderEditor, PaymentDistributor>(9,"payDistrib", "zbedvert", "payDistrib", false, "P66:6", de.dalrivex.erp.db.schema.paymentmasterfiles.PaymentDistributor.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		
		/**
		 * Payment method (read-only)
		 */
		public final EditableReferenceField<SalesOrderEditor, PaymentDistributor> payDistribDescr = new EditableReferenceFieldImpl<SalesOrderEditor, PaymentDistributor>(46,"payDistribDescr", "zbedvertname", "payDistrib", false, "PT66:6", de.dalrivex.erp.db.schema.paymentmasterfiles.PaymentDistributor.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		
		/**
		 * Deadline can be maintained
		 */
		public final EditableBooleanField<SalesOrderEditor> deadlineMaintManual = new EditableBooleanFieldImpl<SalesOrderEditor>(4,"deadlineMaintManual", "mterm", "deadlineMaintManual", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		
		/**
		 * First priority bank details
		 */
		public final EditableReferenceField<SalesOrderEditor, BankDetails> firstBankDet = new EditableReferenceFieldImpl<SalesOrderEditor, BankDetails>(9,"firstBankDet", "kobverb", "firstBankDet", false, "P96:2", de.dalrivex.erp.db.schema.bankdata.BankDetails.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		/**
		 * Company's bank details
		 */
		public final EditableReferenceField<SalesOrderEditor, BankDetails> bankDet = new EditableReferenceFieldImpl<SalesOrderEditor, BankDetails>(9,"bankDet", "bverb", "bankDet", false, "P96:2", de.dalrivex.erp.db.schema.bankdata.BankDetails.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		
		/**
		 * Reference (payment method)
		 */
		public final EditableStringField<SalesOrderEditor> payFormRef = new EditableStringFieldImpl<SalesOrderEditor>(35,"payFormRef", "zareferenz", "payFormRef", false, "GL35", true, EnumScreenWriteProtect.CoreControlled, false, false);
		
		/**
		 * Participant number in payment method
		 */
		public final EditableStringField<SalesOrderEditor> participNoPayForm = new EditableStringFieldImpl<SalesOrderEditor>(35,"participNoPayForm", "zatlnr", "participNoPayForm", false, "GL35", true, EnumScreenWriteProtect.CoreControlled, false, false);
		
		/**
		 * Reference check digit payment type
		 */
		public final EditableStringField<SalesOrderEditor> payFormCheckDigit = new EditableStringFieldImpl<SalesOrderEditor>(35,"payFormCheckDigit", "zarefpruef", "payFormCheckDigit", false, "GL35", true, EnumScreenWriteProtect.CoreControlled, false, false);
		
		/**
		 * Coding line payment type
		 */
		public final EditableStringField<SalesOrderEditor> codingRowPayForm = new EditableStringFieldImpl<SalesOrderEditor>(55,"codingRowPayForm", "zakodzeile", "codingRowPayForm", false, "GL55", true, EnumScreenWriteProtect.CoreControlled, false, false);
		
		/**
		 * Purpose of use
		 */
		public final EditableStringField<SalesOrderEditor> purposeUse = new EditableStringFieldImpl<SalesOrderEditor>(70,"purposeUse", "vzweck", "purposeUse", false, "GL70", true, EnumScreenWriteProtect.CoreControlled, false, false);
		
		/**
		 * Additional text internal
		 */
		public final EditableStringField<SalesOrderEditor> addText = new EditableStringFieldImpl<SalesOrderEditor>(64,"addText", "zatext", "addText", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
		
		/**
		 * Special exchange rate
		 */
		public final EditableBooleanField<SalesOrderEditor> exRateFixed = new EditableBooleanFieldImpl<SalesOrderEditor>(4,"exRateFixed", "kursfix", "exRateFixed", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		
		/**
		 * Contra account
		 */
		public final EditableReferenceField<SalesOrderEditor, Account> contraAcct = new EditableReferenceFieldImpl<SalesOrderEditor, Account>(9,"contraAcct", "gkonto", "contraAcct", false, "P5:1", de.dalrivex.erp.db.schema.account.Account.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
		
		/**
		 * Company's bank details
		 */
		public final EditableReferenceField<SalesOrderEditor, BankDetails> intBankDet = new EditableReferenceFieldImpl<SalesOrderEditor, BankDetails>(9,"intBankDet", "fabverb", "intBankDet", false, "P96:2", de.dalrivex.erp.db.schema.bankdata.BankDetails.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		
		/**
		 * Participant constellation
		 */
		public final EditableUserEnumField<SalesOrderEditor, UserEnumATLASBeteiligtenkonstellation> ATLASParticipConst = new EditableUserEnumFieldImpl<SalesOrderEditor, UserEnumATLASBeteiligtenkonstellation>(49,"ATLASParticipConst", "betkonst", "ATLASParticipConst", false, "AZL20006", de.dalrivex.erp.db.schema.enums.UserEnumATLASBeteiligtenkonstellation.class, true, EnumScreenWriteProtect.Editable, false, false);
		
		/**
		 * Participant constellation
		 */
		public final EditableUserEnumField<SalesOrderEditor, UserEnumATLASBeteiligtenkonstellation> ATLASParticipConstAlias = new EditableUserEnumFieldImpl<SalesOrderEditor, UserEnumATLASBeteiligtenkonstellation>(4,"ATLASParticipConstAlias", "betkonstc", "ATLASParticipConst", false, "AZMK20006", de.dalrivex.erp.db.schema.enums.UserEnumATLASBeteiligtenkonstellation.class, true, EnumScreenWriteProtect.Editable, true, false);
		
		/**
		 * Departure time
		 */
		public final EditableDateField<SalesOrderEditor> ATLASDepartureTime = new EditableDateFieldImpl<SalesOrderEditor>(19,"ATLASDepartureTime", "abfahrtdat", "ATLASDepartureTime", false, "GD19", true, EnumScreenWriteProtect.Editable, false, false);
		
		/**
		 * Trigs schedules
		 */
		public final EditableBooleanField<SalesOrderEditor> schedSalesOrderRel = new EditableBooleanFieldImpl<SalesOrderEditor>(4,"schedSalesOrderRel", "dispoaubez", "schedSalesOrderRel", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		
		/**
		 * Packaging material released qty
		 */
		public final EditableIntegerField<SalesOrderEditor> packMatDelivQty = new EditableIntegerFieldImpl<SalesOrderEditor>(6,"packMatDelivQty", "pmmge", "packMatDelivQty", false, "IP6", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
		/**
		 * Note
		 */
		public final EditableStringField<SalesOrderEditor> ATLASNote = new EditableStringFieldImpl<SalesOrderEditor>(70,"ATLASNote", "atvermerk", "ATLASNote", false, "GL70", true, EnumScreenWriteProtect.Editable, false, false);
		
		/**
		 * Note
		 */
		public final EditableStringField<SalesOrderEditor> ATLASNote2 = new EditableStringFieldImpl<SalesOrderEditor>(70,"ATLASNote2", "atvermerk2", "ATLASNote2", false, "GL70", true, EnumScreenWriteProtect.Editable, false, false);
		
		/**
		 * Note
		 */
		public final EditableStringField<SalesOrderEditor> ATLASNote3 = new EditableStringFieldImpl<SalesOrderEditor>(70,"ATLASNote3", "atvermerk3", "ATLASNote3", false, "GL70", true, EnumScreenWriteProtect.Editable, false, false);
		
		/**
		 * Note
		 */
		public final EditableStringField<SalesOrderEditor> ATLASNote4 = new EditableStringFieldImpl<SalesOrderEditor>(70,"ATLASNote4", "atvermerk4", "ATLASNote4", false, "GL70", true, EnumScreenWriteProtect.Editable, false, false);
		
		/**
		 * Note
		 */
		public final EditableStringField<SalesOrderEditor> ATLASNote5 = new EditableStringFieldImpl<SalesOrderEditor>(70,"ATLASNote5", "atvermerk5", "ATLASNote5", false, "GL70", true, EnumScreenWriteProtect.Editable, false, false);
		
		/**
		 * Registration number
		 */
		public final EditableStringField<SalesOrderEditor> ATLASRegistNo = new EditableStringFieldImpl<SalesOrderEditor>(70,"ATLASRegistNo", "regnummer", "ATLASRegistNo", false, "GL70", true, EnumScreenWriteProtect.Editable, false, false);
		
		/**
		 * National state truck
		 */
		public final EditableReferenceField<SalesOrderEditor, RegionCountryEconomicArea> transpMeansNational = new EditableReferenceFieldImpl<SalesOrderEditor, RegionCountryEconomicArea>(26,"transpMeansNational", "befmstaat", "transpMeansNational", false, "PS97:1", de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.Editable, false, false);
		
		/**
		 * Means of transport on leaving the country
		 */
		public final EditableUserEnumField<SalesOrderEditor, UserEnumATLASBefoerderungsmittel> transpModeBord = new EditableUserEnumFieldImpl<SalesOrderEditor, UserEnumATLASBefoerderungsmittel>(32,"transpModeBord", "grvzweig", "transpModeBord", false, "AZL20007", de.dalrivex.erp.db.schema.enums.UserEnumATLASBefoerderungsmittel.class, true, EnumScreenWriteProtect.Editable, false, false);
		
		/**
		 * Means of transport on leaving the country
		 */
		public final EditableUserEnumField<SalesOrderEditor, UserEnumATLASBefoerderungsmittel> transpModeBordCode = new EditableUserEnumFieldImpl<SalesOrderEditor, UserEnumATLASBefoerderungsmittel>(2,"transpModeBordCode", "grvzweigc", "transpModeBord", false, "AZMK20007", de.dalrivex.erp.db.schema.enums.UserEnumATLASBefoerderungsmittel.class, true, EnumScreenWriteProtect.Editable, true, false);
		
		/**
		 * Place incoterms
		 */
		public final EditableStringField<SalesOrderEditor> townIncoterm = new EditableStringFieldImpl<SalesOrderEditor>(35,"townIncoterm", "incoort", "townIncoterm", false, "GL35", true, EnumScreenWriteProtect.Editable, false, false);
		
		/**
		 * The declared customs procedure
		 */
		public final EditableUserEnumField<SalesOrderEditor, UserEnumATLASVerfAngemeldet> ATLASProcDeclared = new EditableUserEnumFieldImpl<SalesOrderEditor, UserEnumATLASVerfAngemeldet>(50,"ATLASProcDeclared", "atverfan", "ATLASProcDeclared", false, "AZL20010", de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfAngemeldet.class, true, EnumScreenWriteProtect.Editable, false, false);
		
		/**
		 * The declared customs procedure
		 */
		public final EditableUserEnumField<SalesOrderEditor, UserEnumATLASVerfAngemeldet> ATLASProcDeclaredCode = new EditableUserEnumFieldImpl<SalesOrderEditor, UserEnumATLASVerfAngemeldet>(2,"ATLASProcDeclaredCode", "atverfanc", "ATLASProcDeclared", false, "AZMK20010", de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfAngemeldet.class, true, EnumScreenWriteProtect.Editable, true, false);
		
		/**
		 * Preceding procedure
		 */
		public final EditableUserEnumField<SalesOrderEditor, UserEnumATLASVerfVorangegangenes> ATLASProcPrev = new EditableUserEnumFieldImpl<SalesOrderEditor, UserEnumATLASVerfVorangegangenes>(50,"ATLASProcPrev", "atverfvor", "ATLASProcPrev", false, "AZL20011", de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfVorangegangenes.class, true, EnumScreenWriteProtect.Editable, false, false);
		
		/**
		 * Preceding procedure
		 */
		public final EditableUserEnumField<SalesOrderEditor, UserEnumATLASVerfVorangegangenes> ATLASProcPrevCode = new EditableUserEnumFieldImpl<SalesOrderEditor, UserEnumATLASVerfVorangegangenes>(2,"ATLASProcPrevCode", "atverfvorc", "ATLASProcPrev", false, "AZMK20011", de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfVorangegangenes.class, true, EnumScreenWriteProtect.Editable, true, false);
		
		/**
		 * Subsequent procedure
		 */
		public final EditableUserEnumField<SalesOrderEditor, UserEnumATLASVerfWeiteres> ATLASProcNext = new EditableUserEnumFieldImpl<SalesOrderEditor, UserEnumATLASVerfWeiteres>(50,"ATLASProcNext", "atverfwei", "ATLASProcNext", false, "AZL20012", de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfWeiteres.class, true, EnumScreenWriteProtect.Editable, false, false);
		
		/**
		 * Subsequent procedure
		 */
		public final EditableUserEnumField<SalesOrderEditor, UserEnumATLASVerfWeiteres> ATLASProcNextCode = new EditableUserEnumFieldImpl<SalesOrderEditor, UserEnumATLASVerfWeiteres>(3,"ATLASProcNextCode", "atverfweic", "ATLASProcNext", false, "AZMK20012", de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfWeiteres.class, true, EnumScreenWriteProtect.Editable, true, false);
		
		/**
		 * Means of conveyance border and further use
		 */
		public final EditableUserEnumField<SalesOrderEditor, UserEnumATLASArtGrenzUebAktFoerdermittel> transpMeansBord = new EditableUserEnumFieldImpl<SalesOrderEditor, UserEnumATLASArtGrenzUebAktFoerdermittel>(25,"transpMeansBord", "befmart", "transpMeansBord", false, "AZL20008", de.dalrivex.erp.db.schema.enums.UserEnumATLASArtGrenzUebAktFoerdermittel.class, true, EnumScreenWriteProtect.Editable, false, false);
		
		/**
		 * Means of conveyance border and further use
		 */
		public final EditableUserEnumField<SalesOrderEditor, UserEnumATLASArtGrenzUebAktFoerdermittel> transpMeansBordCodeType = new EditableUserEnumFieldImpl<SalesOrderEditor, UserEnumATLASArtGrenzUebAktFoerdermittel>(2,"transpMeansBordCodeType", "befmartc", "transpMeansBord", false, "AZMK20008", de.dalrivex.erp.db.schema.enums.UserEnumATLASArtGrenzUebAktFoerdermittel.class, true, EnumScreenWriteProtect.Editable, true, false);
		
		/**
		 * Identification truck border and further use
		 */
		public final EditableStringField<SalesOrderEditor> transpMeansBordCode = new EditableStringFieldImpl<SalesOrderEditor>(27,"transpMeansBordCode", "befmkz", "transpMeansBordCode", false, "GL27", true, EnumScreenWriteProtect.Editable, false, false);
		
		/**
		 * Enclosed delivery note
		 */
		public final EditableBooleanField<SalesOrderEditor> ATLASWithPackSlip = new EditableBooleanFieldImpl<SalesOrderEditor>(4,"ATLASWithPackSlip", "atmitls", "ATLASWithPackSlip", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		
		/**
		 * Package reference
		 */
		public final EditableReferenceField<SalesOrderEditor, PackageNumbers> packNoRef = new EditableReferenceFieldImpl<SalesOrderEditor, PackageNumbers>(9,"packNoRef", "pastnr", "packNoRef", false, "P119:11", de.dalrivex.erp.db.schema.shippingplanning.PackageNumbers.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
		/**
		 * Completion probability
		 */
		public final EditableRealField<SalesOrderEditor> probability = new EditableRealFieldImpl<SalesOrderEditor>(6,"probability", "wahrsch", "probability", false, "MP3.2", true, EnumScreenWriteProtect.Editable, false, false);
		
		/**
		 * Sales opportunity closed
		 */
		public final EditableBooleanField<SalesOrderEditor> fileOpportunity = new EditableBooleanFieldImpl<SalesOrderEditor>(4,"fileOpportunity", "chanceabl", "fileOpportunity", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
		
		/**
		 * Reason for rejection
		 */
		public final EditableUserEnumField<SalesOrderEditor, UserEnumRefusalReason> refusalReason = new EditableUserEnumFieldImpl<SalesOrderEditor, UserEnumRefusalReason>(50,"refusalReason", "ablehngrund", "refusalReason", false, "AZL20050", de.dalrivex.erp.db.schema.enums.UserEnumRefusalReason.class, true, EnumScreenWriteProtect.Editable, false, false);
		
		/**
		 * Valid from
		 */
		public final EditableDateField<SalesOrderEditor> dataValidFrom = new EditableDateFieldImpl<SalesOrderEditor>(8,"dataValidFrom", "gltvon", "dataValidFrom", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
		
		/**
		 * Valid until
		 */
		public final EditableDateField<SalesOrderEditor> dataValidUntil = new EditableDateFieldImpl<SalesOrderEditor>(8,"dataValidUntil", "gltbis", "dataValidUntil", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
		
		/**
		 * Date of order
		 */
		public final EditableDateField<SalesOrderEditor> salesOrderDate = new EditableDateFieldImpl<SalesOrderEditor>(8,"salesOrderDate", "audatum", "salesOrderDate", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
		
		/**
		 * Internal lock
		 */
		public final EditableBooleanField<SalesOrderEditor> internalLock = new EditableBooleanFieldImpl<SalesOrderEditor>(4,"internalLock", "sperreintern", "internalLock", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		/**
		 * SEPA mandate
		 */
		public final EditableReferenceField<SalesOrderEditor, SEPADirectDebitMandateSales> sepaMandate = new EditableReferenceFieldImpl<SalesOrderEditor, SEPADirectDebitMandateSales>(9,"sepaMandate", "sepamand", "sepaMandate", false, "P66:3", de.dalrivex.erp.db.schema.paymentmasterfiles.SEPADirectDebitMandateSales.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		
		/**
		 * Summarized order positions
		 */
		public final EditableBooleanField<SalesOrderEditor> sumPosInEnt = new EditableBooleanFieldImpl<SalesOrderEditor>(4,"sumPosInEnt", "posnsammel", "sumPosInEnt", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		
		/**
		 * Additional packaging material released qty
		 */
		public final EditableIntegerField<SalesOrderEditor> addPackMatDelivQty = new EditableIntegerFieldImpl<SalesOrderEditor>(6,"addPackMatDelivQty", "zuspmmge", "addPackMatDelivQty", false, "IP6", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
		/**
		 * Additional net weight
		 */
		public final EditableRealField<SalesOrderEditor> addNetWeight = new EditableRealFieldImpl<SalesOrderEditor>(10,"addNetWeight", "zusnettogew", "addNetWeight", false, "MP6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
		/**
		 * Additional gross weight
		 */
		public final EditableRealField<SalesOrderEditor> addGrossWeight = new EditableRealFieldImpl<SalesOrderEditor>(10,"addGrossWeight", "zusbruttogew", "addGrossWeight", false, "MP6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
		/**
		 * Status of outstanding items
		 */
		public final EditableReferenceField<SalesOrderEditor, OITransaction> IOState = new EditableReferenceFieldImpl<SalesOrderEditor, OITransaction>(9,"IOState", "opz", "IOState", false, "P100:2", de.dalrivex.erp.db.schema.outstandingitems.OITransaction.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		
		/**
		 * Booking
		 */
		public final EditableReferenceField<SalesOrderEditor, de.dalrivex.erp.db.schema.entry.Entry> invPost = new EditableReferenceFieldImpl<SalesOrderEditor, de.dalrivex.erp.db.schema.entry.Entry>(11,"invPost", "rebu", "invPost", false, "P6:0", de.dalrivex.erp.db.schema.entry.Entry.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
		/**
		 * Own VAT ID
		 */
		public final EditableStringField<SalesOrderEditor> ownVATIdno = new EditableStringFieldImpl<SalesOrderEditor>(16,"ownVATIdno", "ustidfa", "ownVATIdno", false, "NT16", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
		/**
		 * Gross order value
		 */
		public final EditableRealField<SalesOrderEditor> totalGrossAmt = new EditableRealFieldImpl<SalesOrderEditor>(12,"totalGrossAmt", "sumbrutto", "totalGrossAmt", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
		/**
		 * Gross order value in domestic currency
		 */
		public final EditableRealField<SalesOrderEditor> totalGrossAmtDom = new EditableRealFieldImpl<SalesOrderEditor>(12,"totalGrossAmtDom", "sumbruttoinl", "totalGrossAmtDom", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
		/**
		 * Net order value
		 */
		public final EditableRealField<SalesOrderEditor> totalNetAmt = new EditableRealFieldImpl<SalesOrderEditor>(12,"totalNetAmt", "sumnetto", "totalNetAmt", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
		/**
		 * Net order value in domestic currency
		 */
		public final EditableRealField<SalesOrderEditor> totalNetAmtDom = new EditableRealFieldImpl<SalesOrderEditor>(12,"totalNetAmtDom", "sumnettoinl", "totalNetAmtDom", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
		/**
		 * Coupon's code
		 */
		public final EditableStringField<SalesOrderEditor> voucherCode = new EditableStringFieldImpl<SalesOrderEditor>(32,"voucherCode", "gutscheincode", "voucherCode", false, "NT32", true, EnumScreenWriteProtect.CoreControlled, false, true);
						
	}
}
