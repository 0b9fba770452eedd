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
 * This is the editable form of BlanketOrder. It adds the editor and table-provider contracts, and
 * its field table lives in the nested Meta class.
 */
@DatabaseAnnotation(number = 3, name = "Sales")
@GroupAnnotation(number = 20, name = "BlanketOrder", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
public final class BlanketOrderEditor extends BlanketOrder implements EditorObject,
		EditableTableProvider<BlanketOrderEditor>, PurchasingAndSalesProcessEditor {

	/**
	 * Each entry's second argument is spelled the same as the Java field it initialises. Keep the
	 * two equal when renaming one, because nothing here checks that they match.
	 */
	public static final class Meta extends MetadataOfVartab<BlanketOrderEditor> {
		/**
		 * payDistrib and payDistribDescr both refer to PaymentDistributor. Only this one is
		 * CoreControlled and carries true after its type string.
		 */
		public final EditableReferenceField<BlanketOrderEditor, PaymentDistributor> payDistrib = new EditableReferenceFieldImpl<>(9, "payDistrib", "zbedvert", "payDistrib", false, "P66:6",
						PaymentDistributor.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * The fourth argument is "payDistrib", so this entry points at the same value as
		 * payDistrib above. It differs from payDistrib in its own name, its "PT" type string, its
		 * length and AlwaysReadOnly write protection. Changing the shared name on one side only
		 * splits the pair.
		 */
		public final EditableReferenceField<BlanketOrderEditor, PaymentDistributor> payDistribDescr = new EditableReferenceFieldImpl<>(46, "payDistribDescr", "zbedvertname",
						"payDistrib", false, "PT66:6", PaymentDistributor.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * The boolean right after the type string is false on every AlwaysReadOnly entry in this
		 * class and true on every Editable or CoreControlled one. Changing the write protection
		 * without changing that flag breaks the pattern every other entry follows.
		 */
		public final EditableBooleanField<BlanketOrderEditor> deadlineMaintManual = new EditableBooleanFieldImpl<>(4, "deadlineMaintManual", "mterm", "deadlineMaintManual", false, "B", true,
						EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * firstBankDet, bankDet and intBankDet share the "P96:2" type and BankDetails. Only
		 * firstBankDet is AlwaysReadOnly, and accordingly it has false after the type string.
		 */
		public final EditableReferenceField<BlanketOrderEditor, BankDetails> firstBankDet = new EditableReferenceFieldImpl<>(9, "firstBankDet", "kobverb", "firstBankDet", false, "P96:2",
						BankDetails.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableReferenceField<BlanketOrderEditor, BankDetails> bankDet = new EditableReferenceFieldImpl<>(9, "bankDet", "bverb", "bankDet", false, "P96:2", BankDetails.class, true,
						EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * For string fields, the first argument equals the number in the type string: "GL35" has
		 * 35, "GL55" 55, "GL70" 70, "T64" 64, "GL27" 27, "NT16" 16 and "NT32" 32. A new length has
		 * to be changed in both places.
		 */
		public final EditableStringField<BlanketOrderEditor> payFormRef = new EditableStringFieldImpl<>(35, "payFormRef", "zareferenz", "payFormRef", false, "GL35", true, EnumScreenWriteProtect.CoreControlled,
						false, false);
		public final EditableStringField<BlanketOrderEditor> participNoPayForm = new EditableStringFieldImpl<>(35, "participNoPayForm", "zatlnr", "participNoPayForm", false, "GL35", true,
						EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableStringField<BlanketOrderEditor> payFormCheckDigit = new EditableStringFieldImpl<>(35, "payFormCheckDigit", "zarefpruef", "payFormCheckDigit", false, "GL35", true,
						EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableStringField<BlanketOrderEditor> codingRowPayForm = new EditableStringFieldImpl<>(55, "codingRowPayForm", "zakodzeile", "codingRowPayForm", false, "GL55", true,
						EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableStringField<BlanketOrderEditor> purposeUse = new EditableStringFieldImpl<>(70, "purposeUse", "vzweck", "purposeUse", false, "GL70", true, EnumScreenWriteProtect.CoreControlled,
						false, false);
		public final EditableStringField<BlanketOrderEditor> addText = new EditableStringFieldImpl<>(64, "addText", "zatext", "addText", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false,
						false);
		public final EditableBooleanField<BlanketOrderEditor> exRateFixed = new EditableBooleanFieldImpl<>(4, "exRateFixed", "kursfix", "exRateFixed", false, "B", true,
						EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableReferenceField<BlanketOrderEditor, Account> contraAcct = new EditableReferenceFieldImpl<>(9, "contraAcct", "gkonto", "contraAcct", false, "P5:1", Account.class, true,
						EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableReferenceField<BlanketOrderEditor, BankDetails> intBankDet = new EditableReferenceFieldImpl<>(9, "intBankDet", "fabverb", "intBankDet", false, "P96:2", BankDetails.class,
						true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableUserEnumField<BlanketOrderEditor, UserEnumATLASBeteiligtenkonstellation> ATLASParticipConst = new EditableUserEnumFieldImpl<>(49, "ATLASParticipConst", "betkonst",
						"ATLASParticipConst", false, "AZL20006", UserEnumATLASBeteiligtenkonstellation.class, true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * This is the secondary half of the ATLASParticipConst pair: its fourth argument names the
		 * primary entry. Across the class, the third-from-last boolean is true only on such
		 * secondary entries, which are payDistribDescr and the enum entries whose type string
		 * starts "AZMK". Keep that flag in step with the pairing.
		 */
		public final EditableUserEnumField<BlanketOrderEditor, UserEnumATLASBeteiligtenkonstellation> ATLASParticipConstAlias = new EditableUserEnumFieldImpl<>(4, "ATLASParticipConstAlias",
						"betkonstc", "ATLASParticipConst", false, "AZMK20006", UserEnumATLASBeteiligtenkonstellation.class, true, EnumScreenWriteProtect.Editable, true, false);
		public final EditableDateField<BlanketOrderEditor> ATLASDepartureTime = new EditableDateFieldImpl<>(19, "ATLASDepartureTime", "abfahrtdat", "ATLASDepartureTime", false, "GD19", true,
						EnumScreenWriteProtect.Editable, false, false);
		public final EditableBooleanField<BlanketOrderEditor> schedSalesOrderRel = new EditableBooleanFieldImpl<>(4, "schedSalesOrderRel", "dispoaubez", "schedSalesOrderRel", false, "B", true,
						EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * The two "IP6" integer fields take a length of 6, and both are AlwaysReadOnly.
		 */
		public final EditableIntegerField<BlanketOrderEditor> packMatDelivQty = new EditableIntegerFieldImpl<>(6, "packMatDelivQty", "pmmge", "packMatDelivQty", false, "IP6", false,
						EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * ATLASNote to ATLASNote5 are identical apart from their names and numeric suffix. Keep
		 * any change to one of them applied to all five.
		 */
		public final EditableStringField<BlanketOrderEditor> ATLASNote = new EditableStringFieldImpl<>(70, "ATLASNote", "atvermerk", "ATLASNote", false, "GL70", true, EnumScreenWriteProtect.Editable,
						false, false);
		public final EditableStringField<BlanketOrderEditor> ATLASNote2 = new EditableStringFieldImpl<>(70, "ATLASNote2", "atvermerk2", "ATLASNote2", false, "GL70", true, EnumScreenWriteProtect.Editable,
						false, false);
		public final EditableStringField<BlanketOrderEditor> ATLASNote3 = new EditableStringFieldImpl<>(70, "ATLASNote3", "atvermerk3", "ATLASNote3", false, "GL70", true, EnumScreenWriteProtect.Editable,
						false, false);
		public final EditableStringField<BlanketOrderEditor> ATLASNote4 = new EditableStringFieldImpl<>(70, "ATLASNote4", "atvermerk4", "ATLASNote4", false, "GL70", true, EnumScreenWriteProtect.Editable,
						false, false);
		public final EditableStringField<BlanketOrderEditor> ATLASNote5 = new EditableStringFieldImpl<>(70, "ATLASNote5", "atvermerk5", "ATLASNote5", false, "GL70", true, EnumScreenWriteProtect.Editable,
						false, false);
		public final EditableStringField<BlanketOrderEditor> ATLASRegistNo = new EditableStringFieldImpl<>(70, "ATLASRegistNo", "regnummer", "ATLASRegistNo", false, "GL70", true,
						EnumScreenWriteProtect.Editable, false, false);
		public final EditableReferenceField<BlanketOrderEditor, RegionCountryEconomicArea> transpMeansNational = new EditableReferenceFieldImpl<>(26, "transpMeansNational", "befmstaat",
						"transpMeansNational", false, "PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * transpModeBord is a primary entry of length 32. Its secondary entry, transpModeBordCode,
		 * repeats the enum class and names transpModeBord as its fourth argument.
		 */
		public final EditableUserEnumField<BlanketOrderEditor, UserEnumATLASBefoerderungsmittel> transpModeBord = new EditableUserEnumFieldImpl<>(32, "transpModeBord", "grvzweig", "transpModeBord",
						false, "AZL20007", UserEnumATLASBefoerderungsmittel.class, true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableUserEnumField<BlanketOrderEditor, UserEnumATLASBefoerderungsmittel> transpModeBordCode = new EditableUserEnumFieldImpl<>(2, "transpModeBordCode", "grvzweigc",
						"transpModeBord", false, "AZMK20007", UserEnumATLASBefoerderungsmittel.class, true, EnumScreenWriteProtect.Editable, true, false);
		public final EditableStringField<BlanketOrderEditor> townIncoterm = new EditableStringFieldImpl<>(35, "townIncoterm", "incoort", "townIncoterm", false, "GL35", true,
						EnumScreenWriteProtect.Editable, false, false);
		/**
		 * ATLASProcDeclared, ATLASProcPrev and ATLASProcNext each use a primary entry of length 50
		 * with a matching secondary entry right below it. Keep each pair next to each other and
		 * sharing the same enum class.
		 */
		public final EditableUserEnumField<BlanketOrderEditor, UserEnumATLASVerfAngemeldet> ATLASProcDeclared = new EditableUserEnumFieldImpl<>(50, "ATLASProcDeclared", "atverfan",
						"ATLASProcDeclared", false, "AZL20010", UserEnumATLASVerfAngemeldet.class, true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableUserEnumField<BlanketOrderEditor, UserEnumATLASVerfAngemeldet> ATLASProcDeclaredCode = new EditableUserEnumFieldImpl<>(2, "ATLASProcDeclaredCode", "atverfanc",
						"ATLASProcDeclared", false, "AZMK20010", UserEnumATLASVerfAngemeldet.class, true, EnumScreenWriteProtect.Editable, true, false);
		public final EditableUserEnumField<BlanketOrderEditor, UserEnumATLASVerfVorangegangenes> ATLASProcPrev = new EditableUserEnumFieldImpl<>(50, "ATLASProcPrev", "atverfvor", "ATLASProcPrev", false,
						"AZL20011", UserEnumATLASVerfVorangegangenes.class, true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableUserEnumField<BlanketOrderEditor, UserEnumATLASVerfVorangegangenes> ATLASProcPrevCode = new EditableUserEnumFieldImpl<>(2, "ATLASProcPrevCode", "atverfvorc",
						"ATLASProcPrev", false, "AZMK20011", UserEnumATLASVerfVorangegangenes.class, true, EnumScreenWriteProtect.Editable, true, false);
		public final EditableUserEnumField<BlanketOrderEditor, UserEnumATLASVerfWeiteres> ATLASProcNext = new EditableUserEnumFieldImpl<>(50, "ATLASProcNext", "atverfwei", "ATLASProcNext", false,
						"AZL20012", UserEnumATLASVerfWeiteres.class, true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * This is the only secondary enum entry with a first argument of 3; the other secondary
		 * entries here use 2 or 4.
		 */
		public final EditableUserEnumField<BlanketOrderEditor, UserEnumATLASVerfWeiteres> ATLASProcNextCode = new EditableUserEnumFieldImpl<>(3, "ATLASProcNextCode", "atverfweic", "ATLASProcNext", false,
						"AZMK20012", UserEnumATLASVerfWeiteres.class, true, EnumScreenWriteProtect.Editable, true, false);
		public final EditableUserEnumField<BlanketOrderEditor, UserEnumATLASArtGrenzUebAktFoerdermittel> transpMeansBord = new EditableUserEnumFieldImpl<>(25, "transpMeansBord", "befmart",
						"transpMeansBord", false, "AZL20008", UserEnumATLASArtGrenzUebAktFoerdermittel.class, true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableUserEnumField<BlanketOrderEditor, UserEnumATLASArtGrenzUebAktFoerdermittel> transpMeansBordCodeType = new EditableUserEnumFieldImpl<>(2, "transpMeansBordCodeType",
						"befmartc", "transpMeansBord", false, "AZMK20008", UserEnumATLASArtGrenzUebAktFoerdermittel.class, true, EnumScreenWriteProtect.Editable, true, false);
		/**
		 * This entry is not the partner of transpMeansBord despite its name. Its fourth argument
		 * is its own name, and it is a string field. The enum partner of transpMeansBord is
		 * transpMeansBordCodeType above.
		 */
		public final EditableStringField<BlanketOrderEditor> transpMeansBordCode = new EditableStringFieldImpl<>(27, "transpMeansBordCode", "befmkz", "transpMeansBordCode", false, "GL27", true,
						EnumScreenWriteProtect.Editable, false, false);
		public final EditableBooleanField<BlanketOrderEditor> ATLASWithPackSlip = new EditableBooleanFieldImpl<>(4, "ATLASWithPackSlip", "atmitls", "ATLASWithPackSlip", false, "B", true,
						EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableReferenceField<BlanketOrderEditor, PackageNumbers> packNoRef = new EditableReferenceFieldImpl<>(9, "packNoRef", "pastnr", "packNoRef", false, "P119:11",
						PackageNumbers.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * For real fields, the first argument matches whole digits plus decimals plus one in the
		 * type string. For "MP3.2" that gives 3 + 2 + 1 = 6. The other real fields follow the same
		 * sum: "MP6.3" gives 10 and "R9.2" gives 12.
		 */
		public final EditableRealField<BlanketOrderEditor> probability = new EditableRealFieldImpl<>(6, "probability", "wahrsch", "probability", false, "MP3.2", true, EnumScreenWriteProtect.Editable,
						false, false);
		public final EditableBooleanField<BlanketOrderEditor> fileOpportunity = new EditableBooleanFieldImpl<>(4, "fileOpportunity", "chanceabl", "fileOpportunity", false, "B", true,
						EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableUserEnumField<BlanketOrderEditor, UserEnumRefusalReason> refusalReason = new EditableUserEnumFieldImpl<>(50, "refusalReason", "ablehngrund", "refusalReason", false,
						"AZL20050", UserEnumRefusalReason.class, true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * The three "GD2" date fields take a length of 8, while ATLASDepartureTime with "GD19"
		 * takes 19. Copy the pair that matches the type string when adding a date field.
		 */
		public final EditableDateField<BlanketOrderEditor> dataValidFrom = new EditableDateFieldImpl<>(8, "dataValidFrom", "gltvon", "dataValidFrom", false, "GD2", true, EnumScreenWriteProtect.Editable,
						false, false);
		public final EditableDateField<BlanketOrderEditor> dataValidUntil = new EditableDateFieldImpl<>(8, "dataValidUntil", "gltbis", "dataValidUntil", false, "GD2", true, EnumScreenWriteProtect.Editable,
						false, false);
		public final EditableDateField<BlanketOrderEditor> salesOrderDate = new EditableDateFieldImpl<>(8, "salesOrderDate", "audatum", "salesOrderDate", false, "GD2", true, EnumScreenWriteProtect.Editable,
						false, false);
		public final EditableBooleanField<BlanketOrderEditor> internalLock = new EditableBooleanFieldImpl<>(4, "internalLock", "sperreintern", "internalLock", false, "B", false,
						EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableReferenceField<BlanketOrderEditor, SEPADirectDebitMandateSales> sepaMandate = new EditableReferenceFieldImpl<>(9, "sepaMandate", "sepamand", "sepaMandate", false, "P66:3",
						SEPADirectDebitMandateSales.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableBooleanField<BlanketOrderEditor> sumPosInEnt = new EditableBooleanFieldImpl<>(4, "sumPosInEnt", "posnsammel", "sumPosInEnt", false, "B", true, EnumScreenWriteProtect.Editable,
						false, false);
		public final EditableIntegerField<BlanketOrderEditor> addPackMatDelivQty = new EditableIntegerFieldImpl<>(6, "addPackMatDelivQty", "zuspmmge", "addPackMatDelivQty", false, "IP6", false,
						EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableRealField<BlanketOrderEditor> addNetWeight = new EditableRealFieldImpl<>(10, "addNetWeight", "zusnettogew", "addNetWeight", false, "MP6.3", false,
						EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableRealField<BlanketOrderEditor> addGrossWeight = new EditableRealFieldImpl<>(10, "addGrossWeight", "zusbruttogew", "addGrossWeight", false, "MP6.3", false,
						EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableReferenceField<BlanketOrderEditor, OITransaction> IOState = new EditableReferenceFieldImpl<>(9, "IOState", "opz", "IOState", false, "P100:2", OITransaction.class, true,
						EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * Entry is written with its full package here, since no import for it is declared in this
		 * file.
		 */
		public final EditableReferenceField<BlanketOrderEditor, de.dalrivex.erp.db.schema.entry.Entry> invPost = new EditableReferenceFieldImpl<>(11, "invPost", "rebu", "invPost", false, "P6:0",
						de.dalrivex.erp.db.schema.entry.Entry.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableStringField<BlanketOrderEditor> ownVATIdno = new EditableStringFieldImpl<>(16, "ownVATIdno", "ustidfa", "ownVATIdno", false, "NT16", false,
						EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * The four totals are AlwaysReadOnly "R9.2" real fields of length 12. Each has a matching
		 * "Dom" entry that differs only in name.
		 */
		public final EditableRealField<BlanketOrderEditor> totalGrossAmt = new EditableRealFieldImpl<>(12, "totalGrossAmt", "sumbrutto", "totalGrossAmt", false, "R9.2", false,
						EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableRealField<BlanketOrderEditor> totalGrossAmtDom = new EditableRealFieldImpl<>(12, "totalGrossAmtDom", "sumbruttoinl", "totalGrossAmtDom", false, "R9.2", false,
						EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableRealField<BlanketOrderEditor> totalNetAmt = new EditableRealFieldImpl<>(12, "totalNetAmt", "sumnetto", "totalNetAmt", false, "R9.2", false,
						EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableRealField<BlanketOrderEditor> totalNetAmtDom = new EditableRealFieldImpl<>(12, "totalNetAmtDom", "sumnettoinl", "totalNetAmtDom", false, "R9.2", false,
						EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableStringField<BlanketOrderEditor> voucherCode = new EditableStringFieldImpl<>(32, "voucherCode", "gutscheincode", "voucherCode", false, "NT32", true,
						EnumScreenWriteProtect.CoreControlled, false, true);
	}
}
