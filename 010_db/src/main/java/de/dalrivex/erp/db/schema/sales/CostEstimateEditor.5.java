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
 * Editor for cost estimates. Its nested Meta class describes the editable fields
 * of a cost estimate: their internal names, database field identifiers, screen
 * types and write protection settings.
 */
@DatabaseAnnotation(number=3,name="Sales")
@GroupAnnotation(headQuoted = true,rowQuoted = true,rowQuotesRow = false,
	number = 31, name = "CostEstimate")
public final class CostEstimateEditor extends  
	CostEstimate implements EditorObject, EditableTableProvider<CostEstimateEditor>  ,
	PurchasingAndSalesProcessEditor
{

  /**
   * Every field is an instance member created in its own initializer, so each Meta instance holds
   * a separate set of field objects. Fields that share a fourth argument are linked by that string
   * only, not by any reference between the objects.
   */
  public final static class Meta extends MetadataOfVartab<CostEstimateEditor> {

/**
 * The cast is to a raw type, so the compiler does not check the generic arguments. The class
 * literal passed here must match the declared type argument by hand; a mismatch still compiles and
 * only fails where the value is used. In every row the boolean that follows the format string or
 * class literal is true exactly when write protection is not AlwaysReadOnly. Keep the two in step
 * when changing either.
 */
public final EditableReferenceField<CostEstimateEditor, PaymentDistributor> payDistrib = (EditableReferenceField) new EditableReferenceFieldImpl(
     9, "payDistrib", "zbedvert", "payDistrib", false, "P66:6",PaymentDistributor.class, true, EnumScreenWriteProtect.CoreControlled
	, false	, false	);

/**
 * Passes "payDistrib" as its fourth argument, the same as the payDistrib row, and sets the
 * second-last flag, as every paired row in this class does. It is AlwaysReadOnly, while payDistrib
 * is CoreControlled.
 */
public final EditableReferenceField<CostEstimateEditor, PaymentDistributor> payDistribDescr = (EditableReferenceField) new EditableReferenceFieldImpl(
     46, "payDistribDescr", "zbedvertname", "payDistrib", false, "PT66:6",PaymentDistributor.class, false, EnumScreenWriteProtect.AlwaysReadOnly
	, true	, false	);

public final EditableBooleanField<CostEstimateEditor> deadlineMaintManual = (EditableBooleanField) new EditableBooleanFieldImpl(
     4, "deadlineMaintManual", "mterm", "deadlineMaintManual", false, "B", true, EnumScreenWriteProtect.CoreControlled
	, false	, false	);

/**
 * Shares BankDetails and format P96:2 with bankDet and intBankDet, but this row alone is
 * AlwaysReadOnly and sets the last flag. The other two are CoreControlled.
 */
public final EditableReferenceField<CostEstimateEditor, BankDetails> firstBankDet = (EditableReferenceField) new EditableReferenceFieldImpl(
     9, "firstBankDet", "kobverb", "firstBankDet", false, "P96:2",BankDetails.class, false, EnumScreenWriteProtect.AlwaysReadOnly
	, false	, true	);

public final EditableReferenceField<CostEstimateEditor, BankDetails> bankDet = (EditableReferenceField) new EditableReferenceFieldImpl(
     9, "bankDet", "bverb", "bankDet", false, "P96:2",BankDetails.class, true, EnumScreenWriteProtect.CoreControlled
	, false	, false	);

public final EditableStringField<CostEstimateEditor> payFormRef = (EditableStringField) new EditableStringFieldImpl(
     35, "payFormRef", "zareferenz", "payFormRef", false, "GL35", true, EnumScreenWriteProtect.CoreControlled
	, false	, false	);

public final EditableStringField<CostEstimateEditor> participNoPayForm = (EditableStringField) new EditableStringFieldImpl(
     35, "participNoPayForm", "zatlnr", "participNoPayForm", false, "GL35", true, EnumScreenWriteProtect.CoreControlled
	, false	, false	);

public final EditableStringField<CostEstimateEditor> payFormCheckDigit = (EditableStringField) new EditableStringFieldImpl(
     35, "payFormCheckDigit", "zarefpruef", "payFormCheckDigit", false, "GL35", true, EnumScreenWriteProtect.CoreControlled
	, false	, false	);

public final EditableStringField<CostEstimateEditor> codingRowPayForm = (EditableStringField) new EditableStringFieldImpl(
     55, "codingRowPayForm", "zakodzeile", "codingRowPayForm", false, "GL55", true, EnumScreenWriteProtect.CoreControlled
	, false	, false	);

public final EditableStringField<CostEstimateEditor> purposeUse = (EditableStringField) new EditableStringFieldImpl(
     70, "purposeUse", "vzweck", "purposeUse", false, "GL70", true, EnumScreenWriteProtect.CoreControlled
	, false	, false	);

public final EditableStringField<CostEstimateEditor> addText = (EditableStringField) new EditableStringFieldImpl(
     64, "addText", "zatext", "addText", false, "T64", true, EnumScreenWriteProtect.CoreControlled
	, false	, false	);

public final EditableBooleanField<CostEstimateEditor> exRateFixed = (EditableBooleanField) new EditableBooleanFieldImpl(
     4, "exRateFixed", "kursfix", "exRateFixed", false, "B", true, EnumScreenWriteProtect.CoreControlled
	, false	, false	);

public final EditableReferenceField<CostEstimateEditor, Account> contraAcct = (EditableReferenceField) new EditableReferenceFieldImpl(
     9, "contraAcct", "gkonto", "contraAcct", false, "P5:1",Account.class, true, EnumScreenWriteProtect.CoreControlled
	, false	, true	);

public final EditableReferenceField<CostEstimateEditor, BankDetails> intBankDet = (EditableReferenceField) new EditableReferenceFieldImpl(
     9, "intBankDet", "fabverb", "intBankDet", false, "P96:2",BankDetails.class, true, EnumScreenWriteProtect.CoreControlled
	, false	, false	);

public final EditableUserEnumField<CostEstimateEditor, UserEnumATLASBeteiligtenkonstellation> ATLASParticipConst = (EditableUserEnumField) new EditableUserEnumFieldImpl(
     49, "ATLASParticipConst", "betkonst", "ATLASParticipConst", false, "AZL20006",UserEnumATLASBeteiligtenkonstellation.class, true, EnumScreenWriteProtect.Editable
	, false	, false	);

/**
 * Paired with ATLASParticipConst. Both rows carry the same fourth argument and the same enum
 * class, and their formats share a number (AZL20006 against AZMK20006). Only this side sets the
 * second-last flag. The other ATLAS enum pairs (20007, 20008, 20010, 20011, 20012) follow the same
 * layout, so changing the enum class or number on one side alone breaks the pairing.
 */
public final EditableUserEnumField<CostEstimateEditor, UserEnumATLASBeteiligtenkonstellation> ATLASParticipConstAlias = (EditableUserEnumField) new EditableUserEnumFieldImpl(
     4, "ATLASParticipConstAlias", "betkonstc", "ATLASParticipConst", false, "AZMK20006",UserEnumATLASBeteiligtenkonstellation.class, true, EnumScreenWriteProtect.Editable
	, true	, false	);

/**
 * Width 19 with format GD19, unlike the 8-wide GD2 date rows further down. Switching between the
 * two date formats also means changing the first argument.
 */
public final EditableDateField<CostEstimateEditor> ATLASDepartureTime = (EditableDateField) new EditableDateFieldImpl(
     19, "ATLASDepartureTime", "abfahrtdat", "ATLASDepartureTime", false, "GD19", true, EnumScreenWriteProtect.Editable
	, false	, false	);

public final EditableBooleanField<CostEstimateEditor> schedSalesOrderRel = (EditableBooleanField) new EditableBooleanFieldImpl(
     4, "schedSalesOrderRel", "dispoaubez", "schedSalesOrderRel", false, "B", true, EnumScreenWriteProtect.CoreControlled
	, false	, false	);

/**
 * packMatDelivQty and addPackMatDelivQty are both AlwaysReadOnly IP6 rows of width 6, and nothing
 * links them.
 */
public final EditableIntegerField<CostEstimateEditor> packMatDelivQty = (EditableIntegerField) new EditableIntegerFieldImpl(
     6, "packMatDelivQty", "pmmge", "packMatDelivQty", false, "IP6", false, EnumScreenWriteProtect.AlwaysReadOnly
	, false	, false	);

public final EditableStringField<CostEstimateEditor> ATLASNote = (EditableStringField) new EditableStringFieldImpl(
     70, "ATLASNote", "atvermerk", "ATLASNote", false, "GL70", true, EnumScreenWriteProtect.Editable
	, false	, false	);

public final EditableStringField<CostEstimateEditor> ATLASNote2 = (EditableStringField) new EditableStringFieldImpl(
     70, "ATLASNote2", "atvermerk2", "ATLASNote2", false, "GL70", true, EnumScreenWriteProtect.Editable
	, false	, false	);

public final EditableStringField<CostEstimateEditor> ATLASNote3 = (EditableStringField) new EditableStringFieldImpl(
     70, "ATLASNote3", "atvermerk3", "ATLASNote3", false, "GL70", true, EnumScreenWriteProtect.Editable
	, false	, false	);

public final EditableStringField<CostEstimateEditor> ATLASNote4 = (EditableStringField) new EditableStringFieldImpl(
     70, "ATLASNote4", "atvermerk4", "ATLASNote4", false, "GL70", true, EnumScreenWriteProtect.Editable
	, false	, false	);

public final EditableStringField<CostEstimateEditor> ATLASNote5 = (EditableStringField) new EditableStringFieldImpl(
     70, "ATLASNote5", "atvermerk5", "ATLASNote5", false, "GL70", true, EnumScreenWriteProtect.Editable
	, false	, false	);

public final EditableStringField<CostEstimateEditor> ATLASRegistNo = (EditableStringField) new EditableStringFieldImpl(
     70, "ATLASRegistNo", "regnummer", "ATLASRegistNo", false, "GL70", true, EnumScreenWriteProtect.Editable
	, false	, false	);

/**
 * PS97:1 with width 26 is the only PS reference format in this class, so the 9-wide P rows are no
 * template for it.
 */
public final EditableReferenceField<CostEstimateEditor, RegionCountryEconomicArea> transpMeansNational = (EditableReferenceField) new EditableReferenceFieldImpl(
     26, "transpMeansNational", "befmstaat", "transpMeansNational", false, "PS97:1",RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.Editable
	, false	, false	);

public final EditableUserEnumField<CostEstimateEditor, UserEnumATLASBefoerderungsmittel> transpModeBord = (EditableUserEnumField) new EditableUserEnumFieldImpl(
     32, "transpModeBord", "grvzweig", "transpModeBord", false, "AZL20007",UserEnumATLASBefoerderungsmittel.class, true, EnumScreenWriteProtect.Editable
	, false	, false	);

/**
 * The first argument is 2 here and 3 for ATLASProcNextCode, while the paired list rows use 25 to
 * 50. The widths of the two sides of a pair are independent and are not derived from each other.
 */
public final EditableUserEnumField<CostEstimateEditor, UserEnumATLASBefoerderungsmittel> transpModeBordCode = (EditableUserEnumField) new EditableUserEnumFieldImpl(
     2, "transpModeBordCode", "grvzweigc", "transpModeBord", false, "AZMK20007",UserEnumATLASBefoerderungsmittel.class, true, EnumScreenWriteProtect.Editable
	, true	, false	);

public final EditableStringField<CostEstimateEditor> townIncoterm = (EditableStringField) new EditableStringFieldImpl(
     35, "townIncoterm", "incoort", "townIncoterm", false, "GL35", true, EnumScreenWriteProtect.Editable
	, false	, false	);

public final EditableUserEnumField<CostEstimateEditor, UserEnumATLASVerfAngemeldet> ATLASProcDeclared = (EditableUserEnumField) new EditableUserEnumFieldImpl(
     50, "ATLASProcDeclared", "atverfan", "ATLASProcDeclared", false, "AZL20010",UserEnumATLASVerfAngemeldet.class, true, EnumScreenWriteProtect.Editable
	, false	, false	);

public final EditableUserEnumField<CostEstimateEditor, UserEnumATLASVerfAngemeldet> ATLASProcDeclaredCode = (EditableUserEnumField) new EditableUserEnumFieldImpl(
     2, "ATLASProcDeclaredCode", "atverfanc", "ATLASProcDeclared", false, "AZMK20010",UserEnumATLASVerfAngemeldet.class, true, EnumScreenWriteProtect.Editable
	, true	, false	);

public final EditableUserEnumField<CostEstimateEditor, UserEnumATLASVerfVorangegangenes> ATLASProcPrev = (EditableUserEnumField) new EditableUserEnumFieldImpl(
     50, "ATLASProcPrev", "atverfvor", "ATLASProcPrev", false, "AZL20011",UserEnumATLASVerfVorangegangenes.class, true, EnumScreenWriteProtect.Editable
	, false	, false	);

public final EditableUserEnumField<CostEstimateEditor, UserEnumATLASVerfVorangegangenes> ATLASProcPrevCode = (EditableUserEnumField) new EditableUserEnumFieldImpl(
     2, "ATLASProcPrevCode", "atverfvorc", "ATLASProcPrev", false, "AZMK20011",UserEnumATLASVerfVorangegangenes.class, true, EnumScreenWriteProtect.Editable
	, true	, false	);

public final EditableUserEnumField<CostEstimateEditor, UserEnumATLASVerfWeiteres> ATLASProcNext = (EditableUserEnumField) new EditableUserEnumFieldImpl(
     50, "ATLASProcNext", "atverfwei", "ATLASProcNext", false, "AZL20012",UserEnumATLASVerfWeiteres.class, true, EnumScreenWriteProtect.Editable
	, false	, false	);

public final EditableUserEnumField<CostEstimateEditor, UserEnumATLASVerfWeiteres> ATLASProcNextCode = (EditableUserEnumField) new EditableUserEnumFieldImpl(
     3, "ATLASProcNextCode", "atverfweic", "ATLASProcNext", false, "AZMK20012",UserEnumATLASVerfWeiteres.class, true, EnumScreenWriteProtect.Editable
	, true	, false	);

public final EditableUserEnumField<CostEstimateEditor, UserEnumATLASArtGrenzUebAktFoerdermittel> transpMeansBord = (EditableUserEnumField) new EditableUserEnumFieldImpl(
     25, "transpMeansBord", "befmart", "transpMeansBord", false, "AZL20008",UserEnumATLASArtGrenzUebAktFoerdermittel.class, true, EnumScreenWriteProtect.Editable
	, false	, false	);

public final EditableUserEnumField<CostEstimateEditor, UserEnumATLASArtGrenzUebAktFoerdermittel> transpMeansBordCodeType = (EditableUserEnumField) new EditableUserEnumFieldImpl(
     2, "transpMeansBordCodeType", "befmartc", "transpMeansBord", false, "AZMK20008",UserEnumATLASArtGrenzUebAktFoerdermittel.class, true, EnumScreenWriteProtect.Editable
	, true	, false	);

/**
 * Despite the name, this row is not part of the transpMeansBord pair. It is a plain GL27 string
 * field with its own fourth argument; the paired row is transpMeansBordCodeType.
 */
public final EditableStringField<CostEstimateEditor> transpMeansBordCode = (EditableStringField) new EditableStringFieldImpl(
     27, "transpMeansBordCode", "befmkz", "transpMeansBordCode", false, "GL27", true, EnumScreenWriteProtect.Editable
	, false	, false	);

public final EditableBooleanField<CostEstimateEditor> ATLASWithPackSlip = (EditableBooleanField) new EditableBooleanFieldImpl(
     4, "ATLASWithPackSlip", "atmitls", "ATLASWithPackSlip", false, "B", true, EnumScreenWriteProtect.CoreControlled
	, false	, false	);

public final EditableReferenceField<CostEstimateEditor, PackageNumbers> packNoRef = (EditableReferenceField) new EditableReferenceFieldImpl(
     9, "packNoRef", "pastnr", "packNoRef", false, "P119:11",PackageNumbers.class, false, EnumScreenWriteProtect.AlwaysReadOnly
	, false	, false	);

/**
 * In the shown rows the first argument follows the format width. For real fields it is integer
 * digits plus decimal digits plus one: MP3.2 gives 3+2+1 = 6, MP6.3 gives 10 and R9.2 gives 12.
 * String rows take the number straight from the format, e.g. GL35 gives 35 and T64 gives 64.
 * Change the number together with the format.
 */
public final EditableRealField<CostEstimateEditor> probability = (EditableRealField) new EditableRealFieldImpl(
     6, "probability", "wahrsch", "probability", false, "MP3.2", true, EnumScreenWriteProtect.Editable
	, false	, false	);

public final EditableBooleanField<CostEstimateEditor> fileOpportunity = (EditableBooleanField) new EditableBooleanFieldImpl(
     4, "fileOpportunity", "chanceabl", "fileOpportunity", false, "B", true, EnumScreenWriteProtect.CoreControlled
	, false	, true	);

public final EditableUserEnumField<CostEstimateEditor, UserEnumRefusalReason> refusalReason = (EditableUserEnumField) new EditableUserEnumFieldImpl(
     50, "refusalReason", "ablehngrund", "refusalReason", false, "AZL20050",UserEnumRefusalReason.class, true, EnumScreenWriteProtect.Editable
	, false	, false	);

/**
 * dataValidFrom and dataValidUntil are independent rows with the same format. These rows carry no
 * ordering between the two dates.
 */
public final EditableDateField<CostEstimateEditor> dataValidFrom = (EditableDateField) new EditableDateFieldImpl(
     8, "dataValidFrom", "gltvon", "dataValidFrom", false, "GD2", true, EnumScreenWriteProtect.Editable
	, false	, false	);

public final EditableDateField<CostEstimateEditor> dataValidUntil = (EditableDateField) new EditableDateFieldImpl(
     8, "dataValidUntil", "gltbis", "dataValidUntil", false, "GD2", true, EnumScreenWriteProtect.Editable
	, false	, false	);

public final EditableDateField<CostEstimateEditor> salesOrderDate = (EditableDateField) new EditableDateFieldImpl(
     8, "salesOrderDate", "audatum", "salesOrderDate", false, "GD2", true, EnumScreenWriteProtect.Editable
	, false	, false	);

/**
 * AlwaysReadOnly and sets the last flag, like firstBankDet, contraAcct, fileOpportunity and
 * voucherCode. It is the only Boolean row that is read-only.
 */
public final EditableBooleanField<CostEstimateEditor> internalLock = (EditableBooleanField) new EditableBooleanFieldImpl(
     4, "internalLock", "sperreintern", "internalLock", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly
	, false	, true	);

public final EditableReferenceField<CostEstimateEditor, SEPADirectDebitMandateSales> sepaMandate = (EditableReferenceField) new EditableReferenceFieldImpl(
     9, "sepaMandate", "sepamand", "sepaMandate", false, "P66:3",SEPADirectDebitMandateSales.class, true, EnumScreenWriteProtect.CoreControlled
	, false	, false	);

public final EditableBooleanField<CostEstimateEditor> sumPosInEnt = (EditableBooleanField) new EditableBooleanFieldImpl(
     4, "sumPosInEnt", "posnsammel", "sumPosInEnt", false, "B", true, EnumScreenWriteProtect.Editable
	, false	, false	);

public final EditableIntegerField<CostEstimateEditor> addPackMatDelivQty = (EditableIntegerField) new EditableIntegerFieldImpl(
     6, "addPackMatDelivQty", "zuspmmge", "addPackMatDelivQty", false, "IP6", false, EnumScreenWriteProtect.AlwaysReadOnly
	, false	, false	);

/**
 * Both additional weight rows use MP6.3 and width 10 and are AlwaysReadOnly; the net and gross
 * values are not tied together here.
 */
public final EditableRealField<CostEstimateEditor> addNetWeight = (EditableRealField) new EditableRealFieldImpl(
     10, "addNetWeight", "zusnettogew", "addNetWeight", false, "MP6.3", false, EnumScreenWriteProtect.AlwaysReadOnly
	, false	, false	);

public final EditableRealField<CostEstimateEditor> addGrossWeight = (EditableRealField) new EditableRealFieldImpl(
     10, "addGrossWeight", "zusbruttogew", "addGrossWeight", false, "MP6.3", false, EnumScreenWriteProtect.AlwaysReadOnly
	, false	, false	);

public final EditableReferenceField<CostEstimateEditor, OITransaction> IOState = (EditableReferenceField) new EditableReferenceFieldImpl(
     9, "IOState", "opz", "IOState", false, "P100:2",OITransaction.class, true, EnumScreenWriteProtect.CoreControlled
	, false	, false	);

/**
 * P6:0 with width 11, wider than the 9 used by the other reference rows. The first argument for
 * reference rows does not follow a fixed rule from the format string, so copy it from a matching
 * row rather than computing it.
 */
public final EditableReferenceField<CostEstimateEditor, de.dalrivex.erp.db.schema.entry.Entry> invPost = (EditableReferenceField) new EditableReferenceFieldImpl(
     11, "invPost", "rebu", "invPost", false, "P6:0",de.dalrivex.erp.db.schema.entry.Entry.class, false, EnumScreenWriteProtect.AlwaysReadOnly
	, false	, false	);

public final EditableStringField<CostEstimateEditor> ownVATIdno = (EditableStringField) new EditableStringFieldImpl(
     16, "ownVATIdno", "ustidfa", "ownVATIdno", false, "NT16", false, EnumScreenWriteProtect.AlwaysReadOnly
	, false	, false	);

/**
 * The four totals are AlwaysReadOnly R9.2 rows of width 12. The ...Dom rows match the plain ones
 * only by name; each has its own database name and fourth argument.
 */
public final EditableRealField<CostEstimateEditor> totalGrossAmt = (EditableRealField) new EditableRealFieldImpl(
     12, "totalGrossAmt", "sumbrutto", "totalGrossAmt", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly
	, false	, false	);

public final EditableRealField<CostEstimateEditor> totalGrossAmtDom = (EditableRealField) new EditableRealFieldImpl(
     12, "totalGrossAmtDom", "sumbruttoinl", "totalGrossAmtDom", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly
	, false	, false	);

public final EditableRealField<CostEstimateEditor> totalNetAmt = (EditableRealField) new EditableRealFieldImpl(
     12, "totalNetAmt", "sumnetto", "totalNetAmt", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly
	, false	, false	);

public final EditableRealField<CostEstimateEditor> totalNetAmtDom = (EditableRealField) new EditableRealFieldImpl(
     12, "totalNetAmtDom", "sumnettoinl", "totalNetAmtDom", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly
	, false	, false	);

public final EditableStringField<CostEstimateEditor> voucherCode = (EditableStringField) new EditableStringFieldImpl(
     32, "voucherCode", "gutscheincode", "voucherCode", false, "NT32", true, EnumScreenWriteProtect.CoreControlled
	, false	, true	);
  }
}
