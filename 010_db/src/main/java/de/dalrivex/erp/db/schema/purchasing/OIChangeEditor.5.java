package de.dalrivex.erp.db.schema.purchasing;

import de.dalrivex.erp.common.type.enums.EnumGFTRReportType;
import de.dalrivex.erp.common.type.enums.EnumMethodsOfPaymentSubset;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumTypeECSalesList;
import de.dalrivex.erp.common.type.enums.EnumTypeOfTheOutstandingItems;
import de.dalrivex.erp.db.EditableTableProvider;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.field.editable.ButtonField;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.account.Account;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.document.SelectableDocument;
import de.dalrivex.erp.db.schema.evaluation.ItemNumber;
import de.dalrivex.erp.db.schema.paymentform.SelectablePaymentForm;
import de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea;

/**
 * Editor for group 17 ("OI change") of database 4 ("Purchasing"), as the two annotations declare.
 * Meta lists one field object per editable field or button of this group.
 */
@DatabaseAnnotation(number = 4, name = "Purchasing")
@GroupAnnotation(number = 17, name = "OI change", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
public final class OIChangeEditor implements EditorObject, EditableTableProvider<OIChangeEditor>, Group, DelegateObject {

	// Metadata describing the editable fields and buttons of the editor, each with its
	// kind, internal and display names, and write protection.
	public static final class Meta extends MetadataOfVartab<OIChangeEditor> {
		/**
		 * For enum fields, the class argument must be the same enum as the second type parameter,
		 * because the field is typed by it. The leading number does not follow the A code, so it
		 * cannot be derived from it.
		 */
		public final EditableEnumField<OIChangeEditor, EnumMethodsOfPaymentSubset> methodOfPaymt = new EditableEnumFieldImpl<OIChangeEditor, EnumMethodsOfPaymentSubset>(
				16, "methodOfPaymt", "zaform", "methodOfPaymt", false, "A175", EnumMethodsOfPaymentSubset.class,
				true, EnumScreenWriteProtect.CoreControlled, true, false);

		/**
		 * Every exchange rate field here uses RP7.6 with 14 (7 + 6 + 1). A new rate field that
		 * follows the same pattern keeps that pair.
		 */
		public final EditableRealField<OIChangeEditor> exchangeRate = new EditableRealFieldImpl<OIChangeEditor>(14,
				"exchangeRate", "kkurs", "exchangeRate", false, "RP7.6", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * Both date fields, closingDate and datePayDoc, pass GD2 with 8.
		 */
		public final EditableDateField<OIChangeEditor> closingDate = new EditableDateFieldImpl<OIChangeEditor>(8,
				"closingDate", "abdat", "closingDate", false, "GD2", true, EnumScreenWriteProtect.CoreControlled,
				false, false);

		public final EditableBooleanField<OIChangeEditor> closed = new EditableBooleanFieldImpl<OIChangeEditor>(4,
				"closed", "abgeschl", "closed", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * For reference fields, the class argument must match the second type parameter, because
		 * values read through this field are typed as Payments. The type code and the leading
		 * number are passed as given.
		 */
		public final EditableReferenceField<OIChangeEditor, Payments> payNo = new EditableReferenceFieldImpl<OIChangeEditor, Payments>(
				8, "payNo", "zahlung", "payNo", false, "P4:6", Payments.class, true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableBooleanField<OIChangeEditor> lock = new EditableBooleanFieldImpl<OIChangeEditor>(4,
				"lock", "sperre", "lock", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableBooleanField<OIChangeEditor> paymtLockOI = new EditableBooleanFieldImpl<OIChangeEditor>(4,
				"paymtLockOI", "opzasperre", "lock", false, "B", true, EnumScreenWriteProtect.CoreControlled, true,
				false);

		/**
		 * For every real field in this class, the leading number is the digits before the point
		 * plus the digits after it plus one. For example, R7.2 gives 7 + 2 + 1 = 10, R9.2 gives
		 * 12, and RP7.6 gives 14.
		 */
		public final EditableRealField<OIChangeEditor> deductDiscountAmt = new EditableRealFieldImpl<OIChangeEditor>(
				10, "deductDiscountAmt", "skbbetr", "deductDiscountAmt", false, "R7.2", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableBooleanField<OIChangeEditor> entCurrEMU = new EditableBooleanFieldImpl<OIChangeEditor>(
				4, "entCurrEMU", "ewewu", "entCurrEMU", false, "B", true, EnumScreenWriteProtect.CoreControlled,
				false, true);

		/**
		 * convCurr and GFTRCurr both reference Currency with PS94:1 and leading number 4. They
		 * differ only in names and write protection.
		 */
		public final EditableReferenceField<OIChangeEditor, Currency> convCurr = new EditableReferenceFieldImpl<OIChangeEditor, Currency>(
				4, "convCurr", "uw", "convCurr", false, "PS94:1", Currency.class, true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableRealField<OIChangeEditor> entCurrConv = new EditableRealFieldImpl<OIChangeEditor>(14,
				"entCurrConv", "ewkurs", "entCurrConv", false, "RP7.6", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * Entry is written with its full package name rather than imported. The same full name is
		 * used in the type parameter, the constructor's type arguments and the class argument, and
		 * all three must name the same class.
		 */
		public final EditableReferenceField<OIChangeEditor, de.dalrivex.erp.db.schema.entry.Entry> ent = new EditableReferenceFieldImpl<OIChangeEditor, de.dalrivex.erp.db.schema.entry.Entry>(
				8, "ent", "buch", "ent", false, "P6:0", de.dalrivex.erp.db.schema.entry.Entry.class, true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableRealField<OIChangeEditor> origInvExchRate = new EditableRealFieldImpl<OIChangeEditor>(14,
				"origInvExchRate", "urkkurs", "origInvExchRate", false, "RP7.6", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableEnumField<OIChangeEditor, EnumTypeOfTheOutstandingItems> typeOutstItems = new EditableEnumFieldImpl<OIChangeEditor, EnumTypeOfTheOutstandingItems>(
				33, "typeOutstItems", "arta", "typeOutstItems", false, "A26",
				EnumTypeOfTheOutstandingItems.class, true, EnumScreenWriteProtect.CoreControlled, true, false);

		/**
		 * The leading number matches the NT length here as well: NT1 with 1. Changing the type
		 * code means changing that number with it.
		 */
		public final EditableStringField<OIChangeEditor> collMethod = new EditableStringFieldImpl<OIChangeEditor>(1,
				"collMethod", "sammler", "collMethod", false, "NT1", true, EnumScreenWriteProtect.CoreControlled,
				false, false);

		/**
		 * For integer fields the leading number equals the IP length: IP4 with 4, and
		 * exchangeRateUnit's IP7 with 7.
		 */
		public final EditableIntegerField<OIChangeEditor> countInvColl = new EditableIntegerFieldImpl<OIChangeEditor>(4,
				"countInvColl", "reanz", "countInvColl", false, "IP4", true, EnumScreenWriteProtect.CoreControlled,
				false, false);

		public final EditableRealField<OIChangeEditor> payAmtInvCurr = new EditableRealFieldImpl<OIChangeEditor>(12,
				"payAmtInvCurr", "zbelbetr", "payAmtInvCurr", false, "R9.2", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableDateField<OIChangeEditor> datePayDoc = new EditableDateFieldImpl<OIChangeEditor>(8,
				"datePayDoc", "zbeldat", "datePayDoc", false, "GD2", true, EnumScreenWriteProtect.CoreControlled,
				false, false);

		/**
		 * This field uses the same Entry class and P6:0 type code as ent. Only the names and the
		 * trailing flags differ.
		 */
		public final EditableReferenceField<OIChangeEditor, de.dalrivex.erp.db.schema.entry.Entry> invPost = new EditableReferenceFieldImpl<OIChangeEditor, de.dalrivex.erp.db.schema.entry.Entry>(
				8, "invPost", "rebu", "invPost", false, "P6:0", de.dalrivex.erp.db.schema.entry.Entry.class, true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableBooleanField<OIChangeEditor> rowRelevantForEnt = new EditableBooleanFieldImpl<OIChangeEditor>(
				4, "rowRelevantForEnt", "buneu", "rowRelevantForEnt", false, "B", true,
				EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableRealField<OIChangeEditor> exchRateInvCurrPayCurr = new EditableRealFieldImpl<OIChangeEditor>(
				14, "exchRateInvCurrPayCurr", "rezakurs", "exchRateInvCurrPayCurr", false, "RP7.6", true,
				EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableRealField<OIChangeEditor> paymtAmt = new EditableRealFieldImpl<OIChangeEditor>(12,
				"paymtAmt", "zabetr", "paymtAmt", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, true,
				false);

		/**
		 * expFormat is one of the few fields outside the GFTR block marked Editable rather than
		 * CoreControlled. purposeUse and exRateFixed are the others.
		 */
		public final EditableStringField<OIChangeEditor> expFormat = new EditableStringFieldImpl<OIChangeEditor>(20,
				"expFormat", "expform", "expFormat", false, "GL20", true, EnumScreenWriteProtect.Editable, false,
				false);

		/**
		 * The fields from here on split into two sets. Every AlwaysReadOnly field passes false in
		 * the flag just before its write-protect value, and every other field passes true there.
		 * Keep that pairing when adding a field or changing its protection.
		 */
		public final EditableRealField<OIChangeEditor> discountAmtPaymtCollector = new EditableRealFieldImpl<OIChangeEditor>(
				12, "discountAmtPaymtCollector", "nskbetr", "discountAmtPaymtCollector", false, "R9.2", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * entTemplate uses the same P6:0 type code as ent and invPost. Unlike them, it is
		 * AlwaysReadOnly with the preceding flag false.
		 */
		public final EditableReferenceField<OIChangeEditor, de.dalrivex.erp.db.schema.entry.Entry> entTemplate = new EditableReferenceFieldImpl<OIChangeEditor, de.dalrivex.erp.db.schema.entry.Entry>(
				8, "entTemplate", "buchvorl", "entTemplate", false, "P6:0", de.dalrivex.erp.db.schema.entry.Entry.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableReferenceField<OIChangeEditor, ItemNumber> VATItemContraAcct = new EditableReferenceFieldImpl<OIChangeEditor, ItemNumber>(
				8, "VATItemContraAcct", "ustposgko", "VATItemContraAcct", false, "P54:1", ItemNumber.class, true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableEnumField<OIChangeEditor, EnumTypeECSalesList> ECSLTypeContraAcct = new EditableEnumFieldImpl<OIChangeEditor, EnumTypeECSalesList>(
				16, "ECSLTypeContraAcct", "zmartgko", "ECSLTypeContraAcct", false, "A234",
				EnumTypeECSalesList.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableBooleanField<OIChangeEditor> review = new EditableBooleanFieldImpl<OIChangeEditor>(4,
				"review", "wvorlage", "review", false, "B", true, EnumScreenWriteProtect.CoreControlled, false,
				false);

		public final EditableBooleanField<OIChangeEditor> prnt = new EditableBooleanFieldImpl<OIChangeEditor>(4,
				"prnt", "druck", "prnt", false, "ZAE0", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableReferenceField<OIChangeEditor, SelectableDocument> doc = new EditableReferenceFieldImpl<OIChangeEditor, SelectableDocument>(
				8, "doc", "doku", "doc", false, "P70", SelectableDocument.class, true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * Buttons use ButtonField rather than an editable value field. This one is ViewEditable,
		 * and userBar1 is KernelControlledInViewMode. Neither uses the CoreControlled protection
		 * of the value fields.
		 */
		public final ButtonField<OIChangeEditor> viewDoc = new ButtonFieldImpl<OIChangeEditor>(1, "viewDoc", "dokuz",
				"viewDoc", false, "DVZ0", true, EnumScreenWriteProtect.ViewEditable, false, true);

		public final ButtonField<OIChangeEditor> userBar1 = new ButtonFieldImpl<OIChangeEditor>(1, "userBar1", "sres1",
				"userBar1", false, "BU1", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, false);

		public final EditableStringField<OIChangeEditor> payDoc = new EditableStringFieldImpl<OIChangeEditor>(13,
				"payDoc", "zbeleg", "payDoc", false, "GL13", true, EnumScreenWriteProtect.CoreControlled, false,
				false);

		/**
		 * All bank detail fields, from here to bankDetSWIFT, are AlwaysReadOnly. For every string
		 * field in this class, the leading number equals the length in the type code: GL40 with
		 * 40, GL10 with 10, T34 with 34.
		 */
		public final EditableStringField<OIChangeEditor> bankDetBankName = new EditableStringFieldImpl<OIChangeEditor>(
				40, "bankDetBankName", "bank", "bankDetBankName", false, "GL40", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EditableStringField<OIChangeEditor> bankDetSortCode = new EditableStringFieldImpl<OIChangeEditor>(
				10, "bankDetSortCode", "blz", "bankDetSortCode", false, "GL10", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EditableStringField<OIChangeEditor> bankDetAcctNo = new EditableStringFieldImpl<OIChangeEditor>(
				25, "bankDetAcctNo", "konum", "bankDetAcctNo", false, "GL25", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EditableStringField<OIChangeEditor> purposeUse = new EditableStringFieldImpl<OIChangeEditor>(70,
				"purposeUse", "vzweck", "purposeUse", false, "GL70", true, EnumScreenWriteProtect.Editable, false,
				false);

		public final EditableStringField<OIChangeEditor> acctTransNo = new EditableStringFieldImpl<OIChangeEditor>(8,
				"acctTransNo", "kvnum", "acctTransNo", false, "GL8", true, EnumScreenWriteProtect.CoreControlled,
				false, false);

		public final EditableStringField<OIChangeEditor> bankDetPayeeName = new EditableStringFieldImpl<OIChangeEditor>(
				35, "bankDetPayeeName", "baempf", "bankDetPayeeName", false, "GL35", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * bankDetAddrCtry shares RegionCountryEconomicArea and PS97:1 with GFTRCtry. This one is
		 * AlwaysReadOnly with the flag false, while GFTRCtry is Editable with true.
		 */
		public final EditableReferenceField<OIChangeEditor, RegionCountryEconomicArea> bankDetAddrCtry = new EditableReferenceFieldImpl<OIChangeEditor, RegionCountryEconomicArea>(
				25, "bankDetAddrCtry", "baland", "bankDetAddrCtry", false, "PS97:1",
				RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EditableStringField<OIChangeEditor> bankDetAddrZip = new EditableStringFieldImpl<OIChangeEditor>(
				10, "bankDetAddrZip", "baplz", "bankDetAddrZip", false, "GL10", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EditableStringField<OIChangeEditor> bankDetAddrTown = new EditableStringFieldImpl<OIChangeEditor>(
				34, "bankDetAddrTown", "baort", "bankDetAddrTown", false, "T34", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EditableStringField<OIChangeEditor> bankDetIBAN = new EditableStringFieldImpl<OIChangeEditor>(
				34, "bankDetIBAN", "baiban", "bankDetIBAN", false, "GL34", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EditableStringField<OIChangeEditor> bankDetSWIFT = new EditableStringFieldImpl<OIChangeEditor>(
				11, "bankDetSWIFT", "baswift", "bankDetSWIFT", false, "GL11", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EditableReferenceField<OIChangeEditor, SelectablePaymentForm> checkPay = new EditableReferenceFieldImpl<OIChangeEditor, SelectablePaymentForm>(
				8, "checkPay", "scheck", "checkPay", false, "P103:3.4.7.8", SelectablePaymentForm.class, true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableReferenceField<OIChangeEditor, SelectablePaymentForm> newPayForm = new EditableReferenceFieldImpl<OIChangeEditor, SelectablePaymentForm>(
				8, "newPayForm", "neuztr", "checkPay", false, "P103:3.4.7.8", SelectablePaymentForm.class, true,
				EnumScreenWriteProtect.CoreControlled, true, false);

		public final EditableStringField<OIChangeEditor> checkNo = new EditableStringFieldImpl<OIChangeEditor>(20,
				"checkNo", "schecknum", "checkNo", false, "GL20", false, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

		public final EditableReferenceField<OIChangeEditor, Account> checkAcct = new EditableReferenceFieldImpl<OIChangeEditor, Account>(
				8, "checkAcct", "scheckgko", "checkAcct", false, "P5:1", Account.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * The GFTR fields, down to GFTRCurr, are all Editable with the preceding flag true. Mixed
		 * types in the block each follow their own length rule: GL35 with 35, NT4 with 4, T70 with
		 * 70, R9.2 with 12.
		 */
		public final EditableStringField<OIChangeEditor> GFTRDescrGoods = new EditableStringFieldImpl<OIChangeEditor>(
				35, "GFTRDescrGoods", "awvware", "GFTRDescrGoods", false, "GL35", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final EditableReferenceField<OIChangeEditor, RegionCountryEconomicArea> GFTRCtry = new EditableReferenceFieldImpl<OIChangeEditor, RegionCountryEconomicArea>(
				25, "GFTRCtry", "awvstaat", "GFTRCtry", false, "PS97:1", RegionCountryEconomicArea.class, true,
				EnumScreenWriteProtect.Editable, false, false);

		public final EditableEnumField<OIChangeEditor, EnumGFTRReportType> GFTRType = new EditableEnumFieldImpl<OIChangeEditor, EnumGFTRReportType>(
				31, "GFTRType", "awvaart", "GFTRType", false, "A147", EnumGFTRReportType.class, true,
				EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<OIChangeEditor> GFTRDocumentType = new EditableStringFieldImpl<OIChangeEditor>(
				1, "GFTRDocumentType", "awvbart", "GFTRDocumentType", false, "NT1", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<OIChangeEditor> GFTRKeyFigure = new EditableStringFieldImpl<OIChangeEditor>(
				4, "GFTRKeyFigure", "awvbkenn", "GFTRKeyFigure", false, "NT4", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<OIChangeEditor> GFTRFreeText = new EditableStringFieldImpl<OIChangeEditor>(
				70, "GFTRFreeText", "awvftext", "GFTRFreeText", false, "T70", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final EditableRealField<OIChangeEditor> GFTRAmt = new EditableRealFieldImpl<OIChangeEditor>(12,
				"GFTRAmt", "awvbetr", "GFTRAmt", false, "R9.2", true, EnumScreenWriteProtect.Editable, false,
				false);

		public final EditableReferenceField<OIChangeEditor, Currency> GFTRCurr = new EditableReferenceFieldImpl<OIChangeEditor, Currency>(
				4, "GFTRCurr", "awvwaehr", "GFTRCurr", false, "PS94:1", Currency.class, true,
				EnumScreenWriteProtect.Editable, false, false);

		/**
		 * The outstanding amounts in invoice and domestic currency are both R7.2 with 10 (7 + 2 +
		 * 1). They pass true in the last flag, like the rate fields that follow.
		 */
		public final EditableRealField<OIChangeEditor> outstAmtInvCurr = new EditableRealFieldImpl<OIChangeEditor>(10,
				"outstAmtInvCurr", "ofbetr", "outstAmtInvCurr", false, "R7.2", true,
				EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableRealField<OIChangeEditor> outstAmtDomCurr = new EditableRealFieldImpl<OIChangeEditor>(10,
				"outstAmtDomCurr", "ofdm", "outstAmtDomCurr", false, "R7.2", true,
				EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableRealField<OIChangeEditor> paymtExchRate = new EditableRealFieldImpl<OIChangeEditor>(14,
				"paymtExchRate", "zkurs", "paymtExchRate", false, "RP7.6", true,
				EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableRealField<OIChangeEditor> exchRateDiff = new EditableRealFieldImpl<OIChangeEditor>(10,
				"exchRateDiff", "zdiff", "exchRateDiff", false, "R7.2", true,
				EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableRealField<OIChangeEditor> origInvExchRateUnits = new EditableRealFieldImpl<OIChangeEditor>(
				14, "origInvExchRateUnits", "urekkurs", "origInvExchRateUnits", false, "RP7.6", true,
				EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableRealField<OIChangeEditor> invExchRateUnits = new EditableRealFieldImpl<OIChangeEditor>(14,
				"invExchRateUnits", "ekkurs", "invExchRateUnits", false, "RP7.6", true,
				EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableRealField<OIChangeEditor> unitPayRate = new EditableRealFieldImpl<OIChangeEditor>(14,
				"unitPayRate", "ezkurs", "unitPayRate", false, "RP7.6", true, EnumScreenWriteProtect.CoreControlled,
				false, true);

		public final EditableIntegerField<OIChangeEditor> exchangeRateUnit = new EditableIntegerFieldImpl<OIChangeEditor>(
				7, "exchangeRateUnit", "feinh", "exchangeRateUnit", false, "IP7", true,
				EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * exRateFixed is the only boolean field here marked Editable; every other boolean is
		 * CoreControlled. Booleans pass B with 4, except prnt, which passes ZAE0 with the same 4.
		 */
		public final EditableBooleanField<OIChangeEditor> exRateFixed = new EditableBooleanFieldImpl<OIChangeEditor>(4,
				"exRateFixed", "kursfix", "exRateFixed", false, "B", true, EnumScreenWriteProtect.Editable,
				false, true);
	}
}
