package de.dalrivex.erp.db.schema.sales;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumTypeECSalesList;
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
import de.dalrivex.erp.db.schema.bankdata.BankDetails;
import de.dalrivex.erp.db.schema.consolidation.AffiliatedCompany;
import de.dalrivex.erp.db.schema.paymentmasterfiles.PaymentDistributor;
import de.dalrivex.erp.db.schema.paymentmasterfiles.SEPADirectDebitMandateSales;
import de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea;
import de.dalrivex.erp.db.schema.shippingplanning.PackageNumbers;
import de.dalrivex.erp.db.schema.userenums.UserEnumATLASArtGrenzUebAktFoerdermittel;
import de.dalrivex.erp.db.schema.userenums.UserEnumATLASBefoerderungsmittel;
import de.dalrivex.erp.db.schema.userenums.UserEnumATLASBeteiligtenkonstellation;
import de.dalrivex.erp.db.schema.userenums.UserEnumATLASVerfAngemeldet;
import de.dalrivex.erp.db.schema.userenums.UserEnumATLASVerfVorangegangenes;
import de.dalrivex.erp.db.schema.userenums.UserEnumATLASVerfWeiteres;
import de.dalrivex.erp.db.schema.userenums.UserEnumRefusalReason;

/**
 * Editor for opportunities. The nested Meta class describes the editable fields of the
 * opportunity with their names, types and write protection.
 */
@DatabaseAnnotation(number = 3, name = "Sales")
@GroupAnnotation(number = 30, name = "Opportunity", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
public final class OpportunityEditor extends Opportunity implements EditorObject,
		EditableTableProvider<OpportunityEditor> {
	
	
	public static final class Meta extends MetadataOfVartab<OpportunityEditor> {
		/**
		 * Plugin access to database field originating from the table fields: 'Original pack slip no.' / 'ursplsnr'
		 */
		public final EditableStringField<OpportunityEditor> origPackSlipNo = new EditableStringFieldImpl<OpportunityEditor>(
				10,
				"origPackSlipNo",
				"ursplsnr",
				"origPackSlipNo",
				false,
				"GL10",
				true,
				EnumScreenWriteProtect.CoreControlled,
				false,
				false);

		/**
		 * Plugin access to database field originating from the table fields: 'Corp. group' / 'inkkreis'
		 */
		public final EditableBooleanField<OpportunityEditor> corpGrp = new EditableBooleanFieldImpl<OpportunityEditor>(
				4,
				"corpGrp",
				"inkkreis",
				"corpGrp",
				false,
				"B",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);

		/**
		 * Plugin access to database field originating from the table fields: 'Posted in cons.' / 'konsol'
		 */
		public final EditableBooleanField<OpportunityEditor> postedGroupInt = new EditableBooleanFieldImpl<OpportunityEditor>(
				4,
				"postedGroupInt",
				"konsol",
				"postedGroupInt",
				false,
				"B",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				false);

		/**
		 * Plugin access to database field originating from the table fields: 'Affiliated company' / 'konzfa'
		 */
		public final EditableReferenceField<OpportunityEditor, AffiliatedCompany> affilCompany = new EditableReferenceFieldImpl<OpportunityEditor, AffiliatedCompany>(
				8,
				"affilCompany",
				"konzfa",
				"affilCompany",
				false,
				"P89:5",
				AffiliatedCompany.class,
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				false);

		/**
		 * Plugin access to database field originating from the table fields: 'VAT entry' / 'ustart'
		 */
		public final EditableEnumField<OpportunityEditor, EnumVATEntryType> VATEntType = new EditableEnumFieldImpl<OpportunityEditor, EnumVATEntryType>(
				20,
				"VATEntType",
				"ustart",
				"VATEntType",
				false,
				"A138",
				EnumVATEntryType.class,
				true,
				EnumScreenWriteProtect.CoreControlled,
				false,
				false);

		/**
		 * Plugin access to database field originating from the table fields: 'Cancel. proc' / 'stornovorg'
		 */
		public final EditableBooleanField<OpportunityEditor> cancelProcess = new EditableBooleanFieldImpl<OpportunityEditor>(
				4,
				"cancelProcess",
				"stornovorg",
				"cancelProcess",
				false,
				"B",
				true,
				EnumScreenWriteProtect.CoreControlled,
				false,
				false);

		/**
		 * Plugin access to database field originating from the table fields: 'Bus.trans.' / 'gvorg'
		 */
		public final EditableReferenceField<OpportunityEditor, BusinessTransactionType> businessTrans = new EditableReferenceFieldImpl<OpportunityEditor, BusinessTransactionType>(
				10,
				"businessTrans",
				"gvorg",
				"businessTrans",
				false,
				"PS81:3",
				BusinessTransactionType.class,
				true,
				EnumScreenWriteProtect.CoreControlled,
				false,
				false);

		/**
		 * Plugin access to database field originating from the table fields: 'Trans. lock' / 'vsperre'
		 */
		public final EditableBooleanField<OpportunityEditor> transLock = new EditableBooleanFieldImpl<OpportunityEditor>(
				4,
				"transLock",
				"vsperre",
				"transLock",
				false,
				"B",
				true,
				EnumScreenWriteProtect.CoreControlled,
				false,
				false);

		/**
		 * Plugin access to database field originating from the table fields: 'Cash acct' / 'kasskto'
		 */
		public final EditableReferenceField<OpportunityEditor, Account> cashAcct = new EditableReferenceFieldImpl<OpportunityEditor, Account>(
				8,
				"cashAcct",
				"kasskto",
				"cashAcct",
				false,
				"P5:1",
				Account.class,
				true,
				EnumScreenWriteProtect.CoreControlled,
				false,
				false);

		/**
		 * Plugin access to database field originating from the table fields: 'Contra acct journ. code' / 'bukenn'
		 */
		public final EditableStringField<OpportunityEditor> journalCodeEnt = new EditableStringFieldImpl<OpportunityEditor>(
				4,
				"journalCodeEnt",
				"bukenn",
				"journalCodeEnt",
				false,
				"NT4",
				true,
				EnumScreenWriteProtect.CoreControlled,
				false,
				false);

		/**
		 * Plugin access to database field originating from the table fields: 'Pay. lock' / 'zasperre'
		 */
		public final EditableBooleanField<OpportunityEditor> payLock = new EditableBooleanFieldImpl<OpportunityEditor>(
				4,
				"payLock",
				"zasperre",
				"payLock",
				false,
				"B",
				true,
				EnumScreenWriteProtect.CoreControlled,
				false,
				false);

		/**
		 * Plugin access to database field originating from the table fields: 'Pay. dist.' / 'zbedvert'
		 */
		public final EditableReferenceField<OpportunityEditor, PaymentDistributor> payDistrib = new EditableReferenceFieldImpl<OpportunityEditor, PaymentDistributor>(
				8,
				"payDistrib",
				"zbedvert",
				"payDistrib",
				false,
				"P66:6",
				PaymentDistributor.class,
				true,
				EnumScreenWriteProtect.CoreControlled,
				false,
				false);

		/**
		 * Plugin access to database field originating from the table fields: 'Overdue man.' / 'mterm'
		 */
		public final EditableBooleanField<OpportunityEditor> deadlineMaintManual = new EditableBooleanFieldImpl<OpportunityEditor>(
				4,
				"deadlineMaintManual",
				"mterm",
				"deadlineMaintManual",
				false,
				"B",
				true,
				EnumScreenWriteProtect.CoreControlled,
				false,
				false);

		/**
		 * Plugin access to database field originating from the table fields: 'First bank assignm.' / 'kobverb'
		 */
		public final EditableReferenceField<OpportunityEditor, BankDetails> firstBankDet = new EditableReferenceFieldImpl<OpportunityEditor, BankDetails>(
				8,
				"firstBankDet",
				"kobverb",
				"firstBankDet",
				false,
				"P96:2",
				BankDetails.class,
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);

		/**
		 * Plugin access to database field originating from the table fields: 'Bank assignm.' / 'bverb'
		 */
		public final EditableReferenceField<OpportunityEditor, BankDetails> bankDet = new EditableReferenceFieldImpl<OpportunityEditor, BankDetails>(
				8,
				"bankDet",
				"bverb",
				"bankDet",
				false,
				"P96:2",
				BankDetails.class,
				true,
				EnumScreenWriteProtect.CoreControlled,
				false,
				false);

		/**
		 * Plugin access to database field originating from the table fields: 'Payment form refer.' / 'zareferenz'
		 */
		public final EditableStringField<OpportunityEditor> payFormRef = new EditableStringFieldImpl<OpportunityEditor>(
				35,
				"payFormRef",
				"zareferenz",
				"payFormRef",
				false,
				"GL35",
				true,
				EnumScreenWriteProtect.CoreControlled,
				false,
				false);

		/**
		 * Plugin access to database field originating from the table fields: 'Part. no. pay. form' / 'zatlnr'
		 */
		public final EditableStringField<OpportunityEditor> participNoPayForm = new EditableStringFieldImpl<OpportunityEditor>(
				35,
				"participNoPayForm",
				"zatlnr",
				"participNoPayForm",
				false,
				"GL35",
				true,
				EnumScreenWriteProtect.CoreControlled,
				false,
				false);

		/**
		 * Plugin access to database field originating from the table fields: 'Check digit method' / 'zarefpruef'
		 */
		public final EditableStringField<OpportunityEditor> payFormCheckDigit = new EditableStringFieldImpl<OpportunityEditor>(
				35,
				"payFormCheckDigit",
				"zarefpruef",
				"payFormCheckDigit",
				false,
				"GL35",
				true,
				EnumScreenWriteProtect.CoreControlled,
				false,
				false);

		/**
		 * Plugin access to database field originating from the table fields: 'Cod. row pay. form' / 'zakodzeile'
		 */
		public final EditableStringField<OpportunityEditor> codingRowPayForm = new EditableStringFieldImpl<OpportunityEditor>(
				55,
				"codingRowPayForm",
				"zakodzeile",
				"codingRowPayForm",
				false,
				"GL55",
				true,
				EnumScreenWriteProtect.CoreControlled,
				false,
				false);

		/**
		 * Plugin access to database field originating from the table fields: 'Purpose of use' / 'vzweck'
		 */
		public final EditableStringField<OpportunityEditor> purposeUse = new EditableStringFieldImpl<OpportunityEditor>(
				70,
				"purposeUse",
				"vzweck",
				"purposeUse",
				false,
				"GL70",
				true,
				EnumScreenWriteProtect.CoreControlled,
				false,
				false);

		/**
		 * Plugin access to database field originating from the table fields: 'Text' / 'zatext'
		 */
		public final EditableStringField<OpportunityEditor> addText = new EditableStringFieldImpl<OpportunityEditor>(
				64,
				"addText",
				"zatext",
				"addText",
				false,
				"T64",
				true,
				EnumScreenWriteProtect.CoreControlled,
				false,
				false);

		/**
		 * Plugin access to database field originating from the table fields: 'Ex. rate fixed' / 'kursfix'
		 */
		public final EditableBooleanField<OpportunityEditor> exRateFixed = new EditableBooleanFieldImpl<OpportunityEditor>(
				4,
				"exRateFixed",
				"kursfix",
				"exRateFixed",
				false,
				"B",
				true,
				EnumScreenWriteProtect.CoreControlled,
				false,
				false);

		/**
		 * Plugin access to database field originating from the table fields: 'Contra acct' / 'gkonto'
		 */
		public final EditableReferenceField<OpportunityEditor, Account> contraAcct = new EditableReferenceFieldImpl<OpportunityEditor, Account>(
				8,
				"contraAcct",
				"gkonto",
				"contraAcct",
				false,
				"P5:1",
				Account.class,
				true,
				EnumScreenWriteProtect.CoreControlled,
				false,
				true);

		/**
		 * Plugin access to database field originating from the table fields: 'Int. bank assing.' / 'fabverb'
		 */
		public final EditableReferenceField<OpportunityEditor, BankDetails> intBankDet = new EditableReferenceFieldImpl<OpportunityEditor, BankDetails>(
				8,
				"intBankDet",
				"fabverb",
				"intBankDet",
				false,
				"P96:2",
				BankDetails.class,
				true,
				EnumScreenWriteProtect.CoreControlled,
				false,
				false);

		/**
		 * Plugin access to database field originating from the table fields: 'Tax exempt' / 'stbefr'
		 */
		public final EditableBooleanField<OpportunityEditor> taxExempt = new EditableBooleanFieldImpl<OpportunityEditor>(
				4,
				"taxExempt",
				"stbefr",
				"taxExempt",
				false,
				"B",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				false);

		/**
		 * Plugin access to database field originating from the table fields: 'ATLAS participants constellation' / 'betkonst'
		 */
		public final EditableUserEnumField<OpportunityEditor, UserEnumATLASBeteiligtenkonstellation> ATLASParticipConst = new EditableUserEnumFieldImpl<OpportunityEditor, UserEnumATLASBeteiligtenkonstellation>(
				49,
				"ATLASParticipConst",
				"betkonst",
				"ATLASParticipConst",
				false,
				"AZL20006",
				UserEnumATLASBeteiligtenkonstellation.class,
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);

		/**
		 * Plugin access to database field originating from the table fields: 'betkonstc' / 'betkonstc'
		 */
		public final EditableUserEnumField<OpportunityEditor, UserEnumATLASBeteiligtenkonstellation> ATLASParticipConstAlias = new EditableUserEnumFieldImpl<OpportunityEditor, UserEnumATLASBeteiligtenkonstellation>(
				4,
				"ATLASParticipConstAlias",
				"betkonstc",
				"ATLASParticipConst",
				false,
				"AZMK20006",
				UserEnumATLASBeteiligtenkonstellation.class,
				true,
				EnumScreenWriteProtect.Editable,
				true,
				false);

		/**
		 * Plugin access to database field originating from the table fields: 'abfahrtdat' / 'abfahrtdat'
		 */
		public final EditableDateField<OpportunityEditor> ATLASDepartureTime = new EditableDateFieldImpl<OpportunityEditor>(
				19,
				"ATLASDepartureTime",
				"abfahrtdat",
				"ATLASDepartureTime",
				false,
				"GD19",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);

		/**
		 * Plugin access to database field originating from the table fields: 'Sched. sales ord.released.' / 'dispoaubez'
		 */
		public final EditableBooleanField<OpportunityEditor> schedSalesOrderRel = new EditableBooleanFieldImpl<OpportunityEditor>(
				4,
				"schedSalesOrderRel",
				"dispoaubez",
				"schedSalesOrderRel",
				false,
				"B",
				true,
				EnumScreenWriteProtect.CoreControlled,
				false,
				false);

		/**
		 * Plugin access to database field originating from the table fields: 'Packaging mat. deliv. qty.' / 'pmmge'
		 */
		public final EditableIntegerField<OpportunityEditor> packMatDelivQty = new EditableIntegerFieldImpl<OpportunityEditor>(
				6,
				"packMatDelivQty",
				"pmmge",
				"packMatDelivQty",
				false,
				"IP6",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				false);

		/**
		 * Plugin access to database field originating from the table fields: 'Note' / 'atvermerk'
		 */
		public final EditableStringField<OpportunityEditor> ATLASNote = new EditableStringFieldImpl<OpportunityEditor>(
				70,
				"ATLASNote",
				"atvermerk",
				"ATLASNote",
				false,
				"GL70",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);

		/**
		 * Plugin access to database field originating from the table fields: 'atvermerk2' / 'atvermerk2'
		 */
		public final EditableStringField<OpportunityEditor> ATLASNote2 = new EditableStringFieldImpl<OpportunityEditor>(
				70,
				"ATLASNote2",
				"atvermerk2",
				"ATLASNote2",
				false,
				"GL70",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);

		/**
		 * Plugin access to database field originating from the table fields: 'atvermerk3' / 'atvermerk3'
		 */
		public final EditableStringField<OpportunityEditor> ATLASNote3 = new EditableStringFieldImpl<OpportunityEditor>(
				70,
				"ATLASNote3",
				"atvermerk3",
				"ATLASNote3",
				false,
				"GL70",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);

		/**
		 * Plugin access to database field originating from the table fields: 'atvermerk4' / 'atvermerk4'
		 */
		public final EditableStringField<OpportunityEditor> ATLASNote4 = new EditableStringFieldImpl<OpportunityEditor>(
				70,
				"ATLASNote4",
				"atvermerk4",
				"ATLASNote4",
				false,
				"GL70",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);

		/**
		 * Plugin access to database field originating from the table fields: 'atvermerk5' / 'atvermerk5'
		 */
		public final EditableStringField<OpportunityEditor> ATLASNote5 = new EditableStringFieldImpl<OpportunityEditor>(
				70,
				"ATLASNote5",
				"atvermerk5",
				"ATLASNote5",
				false,
				"GL70",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);

		/**
		 * Plugin access to database field originating from the table fields: 'Registration no.' / 'regnummer'
		 */
		public final EditableStringField<OpportunityEditor> ATLASRegistNo = new EditableStringFieldImpl<OpportunityEditor>(
				70,
				"ATLASRegistNo",
				"regnummer",
				"ATLASRegistNo",
				false,
				"GL70",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);

		/**
		 * Plugin access to database field originating from the table fields: 'Transport mean/nationality' / 'befmstaat'
		 */
		public final EditableReferenceField<OpportunityEditor, RegionCountryEconomicArea> transpMeansNational = new EditableReferenceFieldImpl<OpportunityEditor, RegionCountryEconomicArea>(
				25,
				"transpMeansNational",
				"befmstaat",
				"transpMeansNational",
				false,
				"PS97:1",
				RegionCountryEconomicArea.class,
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);

		/**
		 * Plugin access to database field originating from the table fields: 'Border-crossing transport mode' / 'grvzweig'
		 */
		public final EditableUserEnumField<OpportunityEditor, UserEnumATLASBefoerderungsmittel> transpModeBord = new EditableUserEnumFieldImpl<OpportunityEditor, UserEnumATLASBefoerderungsmittel>(
				32,
				"transpModeBord",
				"grvzweig",
				"transpModeBord",
				false,
				"AZL20007",
				UserEnumATLASBefoerderungsmittel.class,
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);

		/**
		 * Plugin access to database field originating from the table fields: 'grvzweigc' / 'grvzweigc'
		 */
		public final EditableUserEnumField<OpportunityEditor, UserEnumATLASBefoerderungsmittel> transpModeBordCode = new EditableUserEnumFieldImpl<OpportunityEditor, UserEnumATLASBefoerderungsmittel>(
				2,
				"transpModeBordCode",
				"grvzweigc",
				"transpModeBord",
				false,
				"AZMK20007",
				UserEnumATLASBefoerderungsmittel.class,
				true,
				EnumScreenWriteProtect.Editable,
				true,
				false);

		/**
		 * Plugin access to database field originating from the table fields: 'Place' / 'incoort'
		 */
		public final EditableStringField<OpportunityEditor> townIncoterm = new EditableStringFieldImpl<OpportunityEditor>(
				35,
				"townIncoterm",
				"incoort",
				"townIncoterm",
				false,
				"GL35",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);

		/**
		 * Plugin access to database field originating from the table fields: 'ATLAS declared customs procedure' / 'atverfan'
		 */
		public final EditableUserEnumField<OpportunityEditor, UserEnumATLASVerfAngemeldet> ATLASProcDeclared = new EditableUserEnumFieldImpl<OpportunityEditor, UserEnumATLASVerfAngemeldet>(
				50,
				"ATLASProcDeclared",
				"atverfan",
				"ATLASProcDeclared",
				false,
				"AZL20010",
				UserEnumATLASVerfAngemeldet.class,
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);

		/**
		 * Plugin access to database field originating from the table fields: 'atverfanc' / 'atverfanc'
		 */
		public final EditableUserEnumField<OpportunityEditor, UserEnumATLASVerfAngemeldet> ATLASProcDeclaredCode = new EditableUserEnumFieldImpl<OpportunityEditor, UserEnumATLASVerfAngemeldet>(
				2,
				"ATLASProcDeclaredCode",
				"atverfanc",
				"ATLASProcDeclared",
				false,
				"AZMK20010",
				UserEnumATLASVerfAngemeldet.class,
				true,
				EnumScreenWriteProtect.Editable,
				true,
				false);

		/**
		 * Plugin access to database field originating from the table fields: 'ATLAS prev. customs proced.' / 'atverfvor'
		 */
		public final EditableUserEnumField<OpportunityEditor, UserEnumATLASVerfVorangegangenes> ATLASProcPrev = new EditableUserEnumFieldImpl<OpportunityEditor, UserEnumATLASVerfVorangegangenes>(
				50,
				"ATLASProcPrev",
				"atverfvor",
				"ATLASProcPrev",
				false,
				"AZL20011",
				UserEnumATLASVerfVorangegangenes.class,
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);

		/**
		 * Plugin access to database field originating from the table fields: 'atverfvorc' / 'atverfvorc'
		 */
		public final EditableUserEnumField<OpportunityEditor, UserEnumATLASVerfVorangegangenes> ATLASProcPrevCode = new EditableUserEnumFieldImpl<OpportunityEditor, UserEnumATLASVerfVorangegangenes>(
				2,
				"ATLASProcPrevCode",
				"atverfvorc",
				"ATLASProcPrev",
				false,
				"AZMK20011",
				UserEnumATLASVerfVorangegangenes.class,
				true,
				EnumScreenWriteProtect.Editable,
				true,
				false);

		/**
		 * Plugin access to database field originating from the table fields: 'ATLAS subsequent customs proced.' / 'atverfwei'
		 */
		public final EditableUserEnumField<OpportunityEditor, UserEnumATLASVerfWeiteres> ATLASProcNext = new EditableUserEnumFieldImpl<OpportunityEditor, UserEnumATLASVerfWeiteres>(
				50,
				"ATLASProcNext",
				"atverfwei",
				"ATLASProcNext",
				false,
				"AZL20012",
				UserEnumATLASVerfWeiteres.class,
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);

		/**
		 * Plugin access to database field originating from the table fields: 'atverfweic' / 'atverfweic'
		 */
		public final EditableUserEnumField<OpportunityEditor, UserEnumATLASVerfWeiteres> ATLASProcNextCode = new EditableUserEnumFieldImpl<OpportunityEditor, UserEnumATLASVerfWeiteres>(
				3,
				"ATLASProcNextCode",
				"atverfweic",
				"ATLASProcNext",
				false,
				"AZMK20012",
				UserEnumATLASVerfWeiteres.class,
				true,
				EnumScreenWriteProtect.Editable,
				true,
				false);

		/**
		 * Plugin access to database field originating from the table fields: 'Type of transport mean on board' / 'befmart'
		 */
		public final EditableUserEnumField<OpportunityEditor, UserEnumATLASArtGrenzUebAktFoerdermittel> transpMeansBord = new EditableUserEnumFieldImpl<OpportunityEditor, UserEnumATLASArtGrenzUebAktFoerdermittel>(
				25,
				"transpMeansBord",
				"befmart",
				"transpMeansBord",
				false,
				"AZL20008",
				UserEnumATLASArtGrenzUebAktFoerdermittel.class,
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);

		/**
		 * Plugin access to database field originating from the table fields: 'befmartc' / 'befmartc'
		 */
		public final EditableUserEnumField<OpportunityEditor, UserEnumATLASArtGrenzUebAktFoerdermittel> transpMeansBordCodeType = new EditableUserEnumFieldImpl<OpportunityEditor, UserEnumATLASArtGrenzUebAktFoerdermittel>(
				2,
				"transpMeansBordCodeType",
				"befmartc",
				"transpMeansBord",
				false,
				"AZMK20008",
				UserEnumATLASArtGrenzUebAktFoerdermittel.class,
				true,
				EnumScreenWriteProtect.Editable,
				true,
				false);

		/**
		 * Plugin access to database field originating from the table fields: 'Identif. code on board' / 'befmkz'
		 */
		public final EditableStringField<OpportunityEditor> transpMeansBordCode = new EditableStringFieldImpl<OpportunityEditor>(
				27,
				"transpMeansBordCode",
				"befmkz",
				"transpMeansBordCode",
				false,
				"GL27",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);

		/**
		 * Plugin access to database field originating from the table fields: 'ATLAS with packing slip' / 'atmitls'
		 */
		public final EditableBooleanField<OpportunityEditor> ATLASWithPackSlip = new EditableBooleanFieldImpl<OpportunityEditor>(
				4,
				"ATLASWithPackSlip",
				"atmitls",
				"ATLASWithPackSlip",
				false,
				"B",
				true,
				EnumScreenWriteProtect.CoreControlled,
				false,
				false);

		/**
		 * Plugin access to database field originating from the table fields: 'Barcode ID' / 'barcode'
		 */
		public final EditableStringField<OpportunityEditor> barCode = new EditableStringFieldImpl<OpportunityEditor>(
				8,
				"barCode",
				"barcode",
				"barCode",
				false,
				"GL8",
				true,
				EnumScreenWriteProtect.KernelControlledInViewMode,
				false,
				true);

		/**
		 * Plugin access to database field originating from the table fields: 'Package no.' / 'pastnr'
		 */
		public final EditableReferenceField<OpportunityEditor, PackageNumbers> packNoRef = new EditableReferenceFieldImpl<OpportunityEditor, PackageNumbers>(
				8,
				"packNoRef",
				"pastnr",
				"packNoRef",
				false,
				"P119:11",
				PackageNumbers.class,
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				false);

		/**
		 * Plugin access to database field originating from the table fields: 'Probability' / 'wahrsch'
		 */
		public final EditableRealField<OpportunityEditor> probability = new EditableRealFieldImpl<OpportunityEditor>(
				6,
				"probability",
				"wahrsch",
				"probability",
				false,
				"MP3.2",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);

		/**
		 * Plugin access to database field originating from the table fields: 'File opportunity' / 'chanceabl'
		 */
		public final EditableBooleanField<OpportunityEditor> fileOpportunity = new EditableBooleanFieldImpl<OpportunityEditor>(
				4,
				"fileOpportunity",
				"chanceabl",
				"fileOpportunity",
				false,
				"B",
				true,
				EnumScreenWriteProtect.CoreControlled,
				false,
				true);

		/**
		 * Plugin access to database field originating from the table fields: 'Refusal reason' / 'ablehngrund'
		 */
		public final EditableUserEnumField<OpportunityEditor, UserEnumRefusalReason> refusalReason = new EditableUserEnumFieldImpl<OpportunityEditor, UserEnumRefusalReason>(
				50,
				"refusalReason",
				"ablehngrund",
				"refusalReason",
				false,
				"AZL20050",
				UserEnumRefusalReason.class,
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);

		/**
		 * Plugin access to database field originating from the table fields: 'Valid from' / 'gltvon'
		 */
		public final EditableDateField<OpportunityEditor> dataValidFrom = new EditableDateFieldImpl<OpportunityEditor>(
				8,
				"dataValidFrom",
				"gltvon",
				"dataValidFrom",
				false,
				"GD2",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);

		/**
		 * Plugin access to database field originating from the table fields: 'Valid until' / 'gltbis'
		 */
		public final EditableDateField<OpportunityEditor> dataValidUntil = new EditableDateFieldImpl<OpportunityEditor>(
				8,
				"dataValidUntil",
				"gltbis",
				"dataValidUntil",
				false,
				"GD2",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);

		/**
		 * Plugin access to database field originating from the table fields: 'Sales ord.' / 'audatum'
		 */
		public final EditableDateField<OpportunityEditor> salesOrderDate = new EditableDateFieldImpl<OpportunityEditor>(
				8,
				"salesOrderDate",
				"audatum",
				"salesOrderDate",
				false,
				"GD2",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);

		/**
		 * Plugin access to database field originating from the table fields: 'Bus.trans.type' / 'kzmart'
		 */
		public final EditableEnumField<OpportunityEditor, EnumTypeECSalesList> businessTransECSLType = new EditableEnumFieldImpl<OpportunityEditor, EnumTypeECSalesList>(
				16,
				"businessTransECSLType",
				"kzmart",
				"businessTransECSLType",
				false,
				"A234",
				EnumTypeECSalesList.class,
				true,
				EnumScreenWriteProtect.CoreControlled,
				false,
				false);

		/**
		 * Plugin access to database field originating from the table fields: 'SEPA mandate' / 'sepamand'
		 */
		public final EditableReferenceField<OpportunityEditor, SEPADirectDebitMandateSales> sepaMandate = new EditableReferenceFieldImpl<OpportunityEditor, SEPADirectDebitMandateSales>(
				8,
				"sepaMandate",
				"sepamand",
				"sepaMandate",
				false,
				"P66:3",
				SEPADirectDebitMandateSales.class,
				true,
				EnumScreenWriteProtect.CoreControlled,
				false,
				false);

		/**
		 * Plugin access to database field originating from the table fields: 'Sum position in ' / 'posnsammel'
		 */
		public final EditableBooleanField<OpportunityEditor> sumPosInEnt = new EditableBooleanFieldImpl<OpportunityEditor>(
				4,
				"sumPosInEnt",
				"posnsammel",
				"sumPosInEnt",
				false,
				"B",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);
	}

}
