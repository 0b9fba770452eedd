package de.dalrivex.erp.db.schema.fixedasset;

import de.dalrivex.erp.common.type.enums.EnumFixedAssetAccount;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.db.EditableTableProvider;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableFreeTextField;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableFreeTextFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.account.Account;
import de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.vendor.Vendor;

/**
 * Editor class for fixed assets. Its nested metadata class declares the
 * editable fields of the fixed asset record and binds each one to its
 * database definition.
 */
@DatabaseAnnotation(number = 27, name = "FixedAsset")
@GroupAnnotation(number = 1, name = "FixedAsset", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class FixedAssetEditor extends FixedAsset implements EditorObject, EditableTableProvider<FixedAssetEditor> {

	/**
	 * Each member pairs a Java name with a short database name and a type code. The Java name is
	 * the second argument and always equals the member's own name. The third argument is the short
	 * database name. All arguments are positional, and several booleans sit side by side, so
	 * swapping two of them still compiles. Keep the order each Impl constructor declares.
	 */
	public static final class Meta extends MetadataOfVartab<FixedAssetEditor> {
		/**
		 * The class literal must name the same enum as the type parameter. After erasure, the
		 * class argument is the only place that type still exists at runtime.
		 */
		public final EditableEnumField<FixedAssetEditor, EnumFixedAssetAccount> statusFxdAsset = new EditableEnumFieldImpl<>(29, "statusFxdAsset", "statusa", "status", false, "A170",
				EnumFixedAssetAccount.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * The first argument follows the type code here. "IP6" goes with 6 for both this field and
		 * numberOfCopies, so change them together.
		 */
		public final EditableIntegerField<FixedAssetEditor> deprPeriod = new EditableIntegerFieldImpl<>(6, "deprPeriod", "afadauer", "deprPeriod", false, "IP6", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Every boolean field in this class uses type code "B" with first argument 4.
		 */
		public final EditableBooleanField<FixedAssetEditor> deductRepairTime = new EditableBooleanFieldImpl<>(4, "deductRepairTime", "ibspanne", "deductRepairTime", false, "B", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Every "R9.2" amount uses first argument 12. Every field marked AlwaysReadOnly, amounts
		 * included, passes true as its last argument. Copy an existing amount field as a whole
		 * rather than mixing arguments from different kinds.
		 */
		public final EditableRealField<FixedAssetEditor> retVal = new EditableRealFieldImpl<>(12, "retVal", "abbetr", "retVal", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);
		/**
		 * The class argument must match the second type parameter for the same erasure reason as
		 * on the enum field. Vendor references use type code "P1:1".
		 */
		public final EditableReferenceField<FixedAssetEditor, Vendor> vendorFixedAsset = new EditableReferenceFieldImpl<>(8, "vendorFixedAsset", "liefer", "vendorFixedAsset", false, "P1:1",
				Vendor.class, true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableIntegerField<FixedAssetEditor> numberOfCopies = new EditableIntegerFieldImpl<>(6, "numberOfCopies", "anzahl", "numberOfCopies", false, "IP6", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableBooleanField<FixedAssetEditor> leasing = new EditableBooleanFieldImpl<>(4, "leasing", "leasing", "leasing", false, "B", true, EnumScreenWriteProtect.Editable,
				false, false);
		/**
		 * Every date field here uses type code "GD" with first argument 10, whether it is Editable
		 * or AlwaysReadOnly.
		 */
		public final EditableDateField<FixedAssetEditor> dateDoc = new EditableDateFieldImpl<>(10, "dateDoc", "beldat", "dateDoc", false, "GD", true, EnumScreenWriteProtect.Editable, false,
				false);
		public final EditableDateField<FixedAssetEditor> acquisDate = new EditableDateFieldImpl<>(10, "acquisDate", "andat", "acquisDate", false, "GD", false, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);
		public final EditableDateField<FixedAssetEditor> deprStartDate = new EditableDateFieldImpl<>(10, "deprStartDate", "afadat", "deprStartDate", false, "GD", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableDateField<FixedAssetEditor> retirementDate = new EditableDateFieldImpl<>(10, "retirementDate", "abschaffdat", "retirementDate", false, "GD", false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * The number before the colon, 27, equals the number in this class's DatabaseAnnotation.
		 * All references to types in this package use it: FixedAssetGroup, DepreciationMethod and
		 * FixedAsset. summAssetGrp uses the same code "P27:2" and the same target class as this
		 * field.
		 */
		public final EditableReferenceField<FixedAssetEditor, FixedAssetGroup> assetGrp = new EditableReferenceFieldImpl<>(15, "assetGrp", "wg", "assetGrp", false, "P27:2", FixedAssetGroup.class,
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableReferenceField<FixedAssetEditor, DepreciationMethod> deprMethod = new EditableReferenceFieldImpl<>(15, "deprMethod", "afaart", "deprMethod", false, "P27:4",
				DepreciationMethod.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<FixedAssetEditor> APCLegacyAsset = new EditableRealFieldImpl<>(12, "APCLegacyAsset", "erzuab", "APCLegacyAsset", false, "R9.2", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<FixedAssetEditor> deprLegacyAsset = new EditableRealFieldImpl<>(12, "deprLegacyAsset", "erafa", "deprLegacyAsset", false, "R9.2", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * This is the only real field with type code "RP9.2" and CoreControlled protection. Don't
		 * use it as a template for the surrounding amount fields.
		 */
		public final EditableRealField<FixedAssetEditor> deprTransLegacyAsset = new EditableRealFieldImpl<>(12, "deprTransLegacyAsset", "uebafa", "deprLegacyAsset", false, "RP9.2", true,
				EnumScreenWriteProtect.CoreControlled, true, true);
		public final EditableRealField<FixedAssetEditor> profit = new EditableRealFieldImpl<>(12, "profit", "gewinn", "profit", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
				true);
		public final EditableRealField<FixedAssetEditor> lossAmt = new EditableRealFieldImpl<>(12, "lossAmt", "verlust", "lossAmt", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);
		public final EditableRealField<FixedAssetEditor> schedTaxDepr = new EditableRealFieldImpl<>(12, "schedTaxDepr", "pbetr", "schedTaxDepr", false, "R9.2", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<FixedAssetEditor> unschedDepr = new EditableRealFieldImpl<>(12, "unschedDepr", "upbetr", "unschedDepr", false, "R9.2", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * The first argument 8 matches the length in "GL8". In the same way, manufacturer pairs 20
		 * with "GL20". Adjust both values together when a length changes.
		 */
		public final EditableStringField<FixedAssetEditor> docNo = new EditableStringFieldImpl<>(8, "docNo", "beleg", "docNo", false, "GL8", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField<FixedAssetEditor> salesRevDepr = new EditableRealFieldImpl<>(12, "salesRevDepr", "abertrag", "salesRevDepr", false, "R9.2", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableBooleanField<FixedAssetEditor> firstYearConv = new EditableBooleanFieldImpl<>(4, "firstYearConv", "veregel", "firstYearConv", false, "B", false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableReferenceField<FixedAssetEditor, FixedAssetGroup> summAssetGrp = new EditableReferenceFieldImpl<>(15, "summAssetGrp", "verdwg", "summAssetGrp", false, "P27:2",
				FixedAssetGroup.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Account references use type code "P5:1" with first argument 8. The same holds for the
		 * six alternate acquisition and retirement accounts below.
		 */
		public final EditableReferenceField<FixedAssetEditor, Account> balShtAcct = new EditableReferenceFieldImpl<>(8, "balShtAcct", "bilkto", "balShtAcct", false, "P5:1", Account.class,
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<FixedAssetEditor> APCAccumDeb = new EditableRealFieldImpl<>(12, "APCAccumDeb", "kjsahk", "APCAccumDeb", false, "R9.2", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<FixedAssetEditor> APCAccumCred = new EditableRealFieldImpl<>(12, "APCAccumCred", "kjhahk", "APCAccumCred", false, "R9.2", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<FixedAssetEditor> deprAccumDeb = new EditableRealFieldImpl<>(12, "deprAccumDeb", "kjsafa", "deprAccumDeb", false, "R9.2", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<FixedAssetEditor> deprAccumCred = new EditableRealFieldImpl<>(12, "deprAccumCred", "kjhafa", "deprAccumCred", false, "R9.2", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<FixedAssetEditor> transAPCAccumDeb = new EditableRealFieldImpl<>(12, "transAPCAccumDeb", "kjsuahk", "transAPCAccumDeb", false, "R9.2", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<FixedAssetEditor> transAPCAccumCred = new EditableRealFieldImpl<>(12, "transAPCAccumCred", "kjhuahk", "transAPCAccumCred", false, "R9.2", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<FixedAssetEditor> transDeprAccumDeb = new EditableRealFieldImpl<>(12, "transDeprAccumDeb", "kjsuafa", "transDeprAccumDeb", false, "R9.2", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<FixedAssetEditor> transDeprAccumCred = new EditableRealFieldImpl<>(12, "transDeprAccumCred", "kjhuafa", "transDeprAccumCred", false, "R9.2", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<FixedAssetEditor> writeUpAccum = new EditableRealFieldImpl<>(12, "writeUpAccum", "kjszu", "writeUpAccum", false, "R9.2", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<FixedAssetEditor> impairAssetAccum = new EditableRealFieldImpl<>(12, "impairAssetAccum", "kjteilw", "impairAssetAccum", false, "R9.2", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<FixedAssetEditor> accumWrittenBackReserve = new EditableRealFieldImpl<>(12, "accumWrittenBackReserve", "kjsrueckl", "accumWrittenBackReserve", false, "R9.2",
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<FixedAssetEditor> accumSetReserve = new EditableRealFieldImpl<>(12, "accumSetReserve", "kjhrueckl", "accumSetReserve", false, "R9.2", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<FixedAssetEditor> netBookValStartFY = new EditableRealFieldImpl<>(12, "netBookValStartFY", "rbwgja", "netBookValStartFY", false, "R9.2", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<FixedAssetEditor> netBookValStartFYOfPostCurrVal = new EditableRealFieldImpl<>(12, "netBookValStartFYOfPostCurrVal", "rbwgjaber",
				"netBookValStartFYOfPostCurrVal", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<FixedAssetEditor> netBookValEndFY = new EditableRealFieldImpl<>(12, "netBookValEndFY", "rbwgje", "netBookValEndFY", false, "R9.2", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * This is the only "K2" field, and its first argument, 2, is the smallest in this class.
		 * Besides deprTransLegacyAsset, it is the only field that is CoreControlled.
		 */
		public final EditableIntegerField<FixedAssetEditor> insuranceCode = new EditableIntegerFieldImpl<>(2, "insuranceCode", "versich", "insuranceCode", false, "K2", true,
				EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * Currency references use "PS94:1" with first argument 4. Only currScr below is Editable,
		 * and the others are AlwaysReadOnly.
		 */
		public final EditableReferenceField<FixedAssetEditor, Currency> secondCurrAct = new EditableReferenceFieldImpl<>(4, "secondCurrAct", "w2ist", "secondCurrAct", false, "PS94:1",
				Currency.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * This is the one currency field a user can edit. It still passes true as its last
		 * argument, like the read-only fields, unlike every other Editable field here.
		 */
		public final EditableReferenceField<FixedAssetEditor, Currency> currScr = new EditableReferenceFieldImpl<>(4, "currScr", "mwaehr", "currScr", false, "PS94:1", Currency.class, true,
				EnumScreenWriteProtect.Editable, false, true);
		public final EditableReferenceField<FixedAssetEditor, Currency> currRetDate = new EditableReferenceFieldImpl<>(4, "currRetDate", "abwaehr", "currRetDate", false, "PS94:1",
				Currency.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableReferenceField<FixedAssetEditor, Currency> currSchedTaxDepr = new EditableReferenceFieldImpl<>(4, "currSchedTaxDepr", "pwaehr", "currSchedTaxDepr", false, "PS94:1",
				Currency.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableReferenceField<FixedAssetEditor, Currency> currUnschedDepr = new EditableReferenceFieldImpl<>(4, "currUnschedDepr", "upwaehr", "currUnschedDepr", false, "PS94:1",
				Currency.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableReferenceField<FixedAssetEditor, Currency> currAcquisDate = new EditableReferenceFieldImpl<>(4, "currAcquisDate", "erwaehr", "currAcquisDate", false, "PS94:1",
				Currency.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * This is the only field with ViewEditable protection. Its type code is "PS81:4" with
		 * first argument 10.
		 */
		public final EditableReferenceField<FixedAssetEditor, SetOfBooksConfiguration> setOfBooksSel = new EditableReferenceFieldImpl<>(10, "setOfBooksSel", "selbukreis", "setOfBooksSel", false,
				"PS81:4", SetOfBooksConfiguration.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final EditableRealField<FixedAssetEditor> APCFxdAsset = new EditableRealFieldImpl<>(12, "APCFxdAsset", "uebahk", "APCFxdAsset", false, "R9.2", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * The three acquisition accounts and the three retirement accounts differ only in their
		 * names and in the digit that ends them. Adding a fourth means extending both the Java
		 * name and the short name in step.
		 */
		public final EditableReferenceField<FixedAssetEditor, Account> altAcquisAcct1 = new EditableReferenceFieldImpl<>(8, "altAcquisAcct1", "ktozug1", "altAcquisAcct1", false, "P5:1",
				Account.class, true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableReferenceField<FixedAssetEditor, Account> altAcquisAcct2 = new EditableReferenceFieldImpl<>(8, "altAcquisAcct2", "ktozug2", "altAcquisAcct2", false, "P5:1",
				Account.class, true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableReferenceField<FixedAssetEditor, Account> altAcquisAcct3 = new EditableReferenceFieldImpl<>(8, "altAcquisAcct3", "ktozug3", "altAcquisAcct3", false, "P5:1",
				Account.class, true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableReferenceField<FixedAssetEditor, Account> altRetAcct1 = new EditableReferenceFieldImpl<>(8, "altRetAcct1", "ktoabg1", "altRetAcct1", false, "P5:1", Account.class,
				true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableReferenceField<FixedAssetEditor, Account> altRetAcct2 = new EditableReferenceFieldImpl<>(8, "altRetAcct2", "ktoabg2", "altRetAcct2", false, "P5:1", Account.class,
				true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableReferenceField<FixedAssetEditor, Account> altRetAcct3 = new EditableReferenceFieldImpl<>(8, "altRetAcct3", "ktoabg3", "altRetAcct3", false, "P5:1", Account.class,
				true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * The free-text field uses type code "TN" and first argument 1. No width-like value
		 * appears in the code, unlike the string fields.
		 */
		public final EditableFreeTextField<FixedAssetEditor> freeText = new EditableFreeTextFieldImpl<>(1, "freeText", "ftext", "freeText", false, "TN", true, EnumScreenWriteProtect.Editable,
				false, false);
		public final EditableDateField<FixedAssetEditor> execDateDeprConv = new EditableDateFieldImpl<>(10, "execDateDeprConv", "bumafa", "execDateDeprConv", false, "GD", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<FixedAssetEditor> manufacturer = new EditableStringFieldImpl<>(20, "manufacturer", "herstell", "manufacturer", false, "GL20", true,
				EnumScreenWriteProtect.Editable, false, false);
		public final EditableDateField<FixedAssetEditor> prodDateYear = new EditableDateFieldImpl<>(10, "prodDateYear", "herdat", "prodDateYear", false, "GD", true,
				EnumScreenWriteProtect.Editable, false, false);
		/**
		 * This field and imputedFxdAsset both reference FixedAsset, yet their type codes differ
		 * ("P27:1" against "PS27:1") and so do their first arguments (15 against 10). Copy the
		 * code and the number together, not from the other field.
		 */
		public final EditableReferenceField<FixedAssetEditor, FixedAsset> calculatedFxdAsset = new EditableReferenceFieldImpl<>(15, "calculatedFxdAsset", "kalkanl", "calculatedFxdAsset", false,
				"P27:1", FixedAsset.class, true, EnumScreenWriteProtect.Editable, true, false);
		public final EditableReferenceField<FixedAssetEditor, FixedAsset> imputedFxdAsset = new EditableReferenceFieldImpl<>(10, "imputedFxdAsset", "swkalk", "calculatedFxdAsset", false,
				"PS27:1", FixedAsset.class, true, EnumScreenWriteProtect.Editable, true, false);
		/**
		 * The "CurrCurr" amounts follow the common amount pattern: "R9.2", first argument 12,
		 * AlwaysReadOnly, last argument true.
		 */
		public final EditableRealField<FixedAssetEditor> APCCurrCurr = new EditableRealFieldImpl<>(12, "APCCurrCurr", "hiahk", "APCCurrCurr", false, "R9.2", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<FixedAssetEditor> deprCurrCurr = new EditableRealFieldImpl<>(12, "deprCurrCurr", "hiafa", "deprCurrCurr", false, "R9.2", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<FixedAssetEditor> retNetBookValCurrCurr = new EditableRealFieldImpl<>(12, "retNetBookValCurrCurr", "hiabg", "retNetBookValCurrCurr", false, "R9.2", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<FixedAssetEditor> retAcquisCostCurrCurr = new EditableRealFieldImpl<>(12, "retAcquisCostCurrCurr", "hiabahk", "retAcquisCostCurrCurr", false, "R9.2", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<FixedAssetEditor> retDeprCurrCurr = new EditableRealFieldImpl<>(12, "retDeprCurrCurr", "hiabafa", "retDeprCurrCurr", false, "R9.2", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<FixedAssetEditor> netBookValCurrCurr = new EditableRealFieldImpl<>(12, "netBookValCurrCurr", "hirbw", "netBookValCurrCurr", false, "R9.2", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<FixedAssetEditor> netBookValCurrCurrPostCurrVal = new EditableRealFieldImpl<>(12, "netBookValCurrCurrPostCurrVal", "hirbwber", "netBookValCurrCurrPostCurrVal", false,
				"R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	}
}
