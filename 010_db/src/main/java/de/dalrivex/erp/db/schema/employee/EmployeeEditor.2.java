package de.dalrivex.erp.db.schema.employee;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.field.editable.ButtonField;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableFiscalYearField;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.referencetypes.SubledgerAccountEditor;

/**
 * Editor for employee records.
 */
@DatabaseAnnotation(number = 11, name = "Employee")
@GroupAnnotation(number = 1, name = "Employee", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class EmployeeEditor extends Employee implements EditorObject, de.dalrivex.erp.db.EditableTableProvider<EmployeeEditor>, SubledgerAccountEditor {

	/**
	 * Metadata for editable fields
	 *
	 */
	public static final class Meta extends de.dalrivex.erp.db.MetadataOfVartab<EmployeeEditor> {

		/**
		 * Each field object is created per Meta instance, since these are instance fields, not
		 * static ones. The first string always repeats the Java field name exactly. Nothing in
		 * Java ties the two together, so a rename must change both.
		 */
		public final EditableEnumField<EmployeeEditor, de.dalrivex.erp.common.type.enums.EnumCountryType> ctryType = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<EmployeeEditor, de.dalrivex.erp.common.type.enums.EnumCountryType>(10, "ctryType", "laart", "ctryType", false, "A8", de.dalrivex.erp.common.type.enums.EnumCountryType.class, true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * This shares the fourth name "ctryType" with the field above and has the next-to-last
		 * flag set. They differ only in the Java name, the second string and that flag. Every
		 * field here whose fourth name differs from its own name has the flag true, and so does
		 * curr, whose fourth name matches its own.
		 */
		public final EditableEnumField<EmployeeEditor, de.dalrivex.erp.common.type.enums.EnumCountryType> ctryTypeEnum = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<EmployeeEditor, de.dalrivex.erp.common.type.enums.EnumCountryType>(10, "ctryTypeEnum", "laarta", "ctryType", false, "A8", de.dalrivex.erp.common.type.enums.EnumCountryType.class, true, EnumScreenWriteProtect.Editable, true, true);
		/**
		 * For every text field except photo, the leading count equals the number in the type
		 * string. Here that is 2 for "NT2"; taxNo has 20 for "GL20" and ystat1 has 200 for "T200".
		 * Keep them equal when resizing a field.
		 */
		public final EditableStringField<EmployeeEditor> ctryCodeEU = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<EmployeeEditor>(2, "ctryCodeEU", "egkenn", "ctryCodeEU", false, "NT2", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableEnumField<EmployeeEditor, de.dalrivex.erp.common.type.enums.EnumLanguageOfCorrespondenceName> lang = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<EmployeeEditor, de.dalrivex.erp.common.type.enums.EnumLanguageOfCorrespondenceName>(19, "lang", "spr", "lang", false, "A72", de.dalrivex.erp.common.type.enums.EnumLanguageOfCorrespondenceName.class, true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * langCode and the next field both point back to "lang" as their fourth name, like
		 * ctryTypeEnum does for ctryType. Keep "lang" identical on all three lines if it is ever
		 * renamed.
		 */
		public final EditableEnumField<EmployeeEditor, de.dalrivex.erp.common.type.enums.EnumLanguageOfCorrespondenceName> langCode = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<EmployeeEditor, de.dalrivex.erp.common.type.enums.EnumLanguageOfCorrespondenceName>(19, "langCode", "spra", "lang", false, "A72", de.dalrivex.erp.common.type.enums.EnumLanguageOfCorrespondenceName.class, true, EnumScreenWriteProtect.Editable, true, false);
		/**
		 * This takes a different enum class, EnumLanguageISO, and a leading count of 5 instead of
		 * 19. It still sits under "lang" with the next-to-last flag set.
		 */
		public final EditableEnumField<EmployeeEditor, de.dalrivex.erp.common.type.enums.EnumLanguageISO> langISO = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<EmployeeEditor, de.dalrivex.erp.common.type.enums.EnumLanguageISO>(5, "langISO", "sprai", "lang", false, "A73", de.dalrivex.erp.common.type.enums.EnumLanguageISO.class, true, EnumScreenWriteProtect.Editable, true, false);
		/**
		 * Across this class, the boolean just before the protection value is false exactly when
		 * the protection is AlwaysReadOnly, and each of those fields ends with true. Keep that
		 * pairing when changing either value.
		 */
		public final EditableReferenceField<EmployeeEditor, de.dalrivex.erp.db.schema.currency.Currency> domCurr = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<EmployeeEditor, de.dalrivex.erp.db.schema.currency.Currency>(5, "domCurr", "inlwaehr", "domCurr", false, "PS94:1", de.dalrivex.erp.db.schema.currency.Currency.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableReferenceField<EmployeeEditor, de.dalrivex.erp.db.schema.currency.Currency> curr = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<EmployeeEditor, de.dalrivex.erp.db.schema.currency.Currency>(5, "curr", "waehr", "curr", false, "PS94:1", de.dalrivex.erp.db.schema.currency.Currency.class, true, EnumScreenWriteProtect.Editable, true, false);
		public final EditableEnumField<EmployeeEditor, de.dalrivex.erp.common.type.enums.EnumMethodsOfPaymentSubset> methodOfPaymt = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<EmployeeEditor, de.dalrivex.erp.common.type.enums.EnumMethodsOfPaymentSubset>(16, "methodOfPaymt", "zaform", "methodOfPaymt", false, "A175", de.dalrivex.erp.common.type.enums.EnumMethodsOfPaymentSubset.class, true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * photo breaks the text-field pattern: its count is 255 while its type string is "DV1". Do
		 * not align the two numbers by the rule the other text fields follow.
		 */
		public final EditableStringField<EmployeeEditor> photo = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<EmployeeEditor>(255, "photo", "foto", "photo", false, "DV1", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * This is a ButtonField, not a value field, yet it is declared under "photo" with the
		 * next-to-last flag set. That is the same pattern as the other variants that point at a
		 * field above them.
		 */
		public final ButtonField<EmployeeEditor> displayPhoto = new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl<EmployeeEditor>(255, "displayPhoto", "fotoz", "photo", false, "DVZ1", true, EnumScreenWriteProtect.Editable, true, false);
		/**
		 * CoreControlled differs from the Editable fields only in the protection value. The
		 * earlier boolean stays true. secondCurrAct, entPossFromFYCurr2, openBalCurr2, sepaMandate
		 * and bankDet are the only fields using it.
		 */
		public final EditableReferenceField<EmployeeEditor, de.dalrivex.erp.db.schema.currency.Currency> secondCurrAct = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<EmployeeEditor, de.dalrivex.erp.db.schema.currency.Currency>(5, "secondCurrAct", "w2ist", "secondCurrAct", false, "PS94:1", de.dalrivex.erp.db.schema.currency.Currency.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableFiscalYearField<EmployeeEditor> entPossFromFYCurr2 = new de.dalrivex.erp.db.internal.field.editable.EditableFiscalYearFieldImpl<EmployeeEditor>(4, "entPossFromFYCurr2", "w2gjahr", "entPossFromFYCurr2", false, "GJ", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * Both real fields follow the same count: the leading number is digits plus decimals plus
		 * one. Here that is 9 + 2 + 1 = 12 for "R9.2", and ysalarybonus has 7 + 2 + 1 = 10 for
		 * "R7.2".
		 */
		public final EditableRealField<EmployeeEditor> openBalCurr2 = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<EmployeeEditor>(12, "openBalCurr2", "w2asaldo", "openBalCurr2", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableReferenceField<EmployeeEditor, de.dalrivex.erp.db.schema.currency.Currency> currScr = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<EmployeeEditor, de.dalrivex.erp.db.schema.currency.Currency>(5, "currScr", "mwaehr", "currScr", false, "PS94:1", de.dalrivex.erp.db.schema.currency.Currency.class, true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableReferenceField<EmployeeEditor, de.dalrivex.erp.db.schema.employee.Employee> repOf = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<EmployeeEditor, de.dalrivex.erp.db.schema.employee.Employee>(9, "repOf", "vertvon", "repOf", false, "P11:1", de.dalrivex.erp.db.schema.employee.Employee.class, true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableEnumField<EmployeeEditor, de.dalrivex.erp.common.type.enums.EnumCalculationMethod> calcType2 = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<EmployeeEditor, de.dalrivex.erp.common.type.enums.EnumCalculationMethod>(24, "calcType2", "reregeln2", "calcType2", false, "A90", de.dalrivex.erp.common.type.enums.EnumCalculationMethod.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<EmployeeEditor> taxNo = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<EmployeeEditor>(20, "taxNo", "steunr", "taxNo", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Every boolean field here uses count 4 and type "B". payLock and acctStatNoIndivEnt are
		 * declared the same way as the y-prefixed flags further down.
		 */
		public final EditableBooleanField<EmployeeEditor> payLock = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<EmployeeEditor>(4, "payLock", "zasperre", "payLock", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableBooleanField<EmployeeEditor> acctStatNoIndivEnt = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<EmployeeEditor>(4, "acctStatNoIndivEnt", "ohnebu", "acctStatNoIndivEnt", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<EmployeeEditor> DATEVInterface = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<EmployeeEditor>(9, "DATEVInterface", "dvkto", "DATEVInterface", false, "GLU9", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * payTerm and termPayCredNotes are declared identically apart from their names and second
		 * strings. Both use TermOfPayment with "P12:8".
		 */
		public final EditableReferenceField<EmployeeEditor, de.dalrivex.erp.db.schema.company.TermOfPayment> payTerm = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<EmployeeEditor, de.dalrivex.erp.db.schema.company.TermOfPayment>(9, "payTerm", "zbed", "payTerm", false, "P12:8", de.dalrivex.erp.db.schema.company.TermOfPayment.class, true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableReferenceField<EmployeeEditor, de.dalrivex.erp.db.schema.company.TermOfPayment> termPayCredNotes = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<EmployeeEditor, de.dalrivex.erp.db.schema.company.TermOfPayment>(9, "termPayCredNotes", "gzbed", "termPayCredNotes", false, "P12:8", de.dalrivex.erp.db.schema.company.TermOfPayment.class, true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableReferenceField<EmployeeEditor, de.dalrivex.erp.db.schema.paymentmasterfiles.TermsOfPaymentCode> payMethod = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<EmployeeEditor, de.dalrivex.erp.db.schema.paymentmasterfiles.TermsOfPaymentCode>(11, "payMethod", "zverf", "payMethod", false, "PS66:4", de.dalrivex.erp.db.schema.paymentmasterfiles.TermsOfPaymentCode.class, true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableReferenceField<EmployeeEditor, de.dalrivex.erp.db.schema.paymentmasterfiles.SEPADirectDebitMandatePurchasing> sepaMandate = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<EmployeeEditor, de.dalrivex.erp.db.schema.paymentmasterfiles.SEPADirectDebitMandatePurchasing>(9, "sepaMandate", "sepamand", "sepaMandate", false, "P66:7", de.dalrivex.erp.db.schema.paymentmasterfiles.SEPADirectDebitMandatePurchasing.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableStringField<EmployeeEditor> SEPAUCI = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<EmployeeEditor>(35, "SEPAUCI", "sepauci", "SEPAUCI", false, "GL35", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableReferenceField<EmployeeEditor, de.dalrivex.erp.db.schema.bankdata.BankDetails> bankDet = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<EmployeeEditor, de.dalrivex.erp.db.schema.bankdata.BankDetails>(9, "bankDet", "bverb", "bankDet", false, "P96:2", de.dalrivex.erp.db.schema.bankdata.BankDetails.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * The bank fields from here through bankTown are all AlwaysReadOnly, take false before the
		 * protection value and end with true. Editing them through this editor is not offered even
		 * though they are Editable*Field types.
		 */
		public final EditableStringField<EmployeeEditor> bankAcctNo = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<EmployeeEditor>(35, "bankAcctNo", "bkonum", "bankAcctNo", false, "GL35", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<EmployeeEditor> bankIBAN = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<EmployeeEditor>(35, "bankIBAN", "biban", "bankIBAN", false, "GL35", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<EmployeeEditor> bankParticipantNo = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<EmployeeEditor>(35, "bankParticipantNo", "btlnr", "bankParticipantNo", false, "GL35", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * bankCurr refers to Currency with "PS94:1" and count 5, like domCurr, curr, currScr and
		 * secondCurrAct. It differs from them only in protection and flags.
		 */
		public final EditableReferenceField<EmployeeEditor, de.dalrivex.erp.db.schema.currency.Currency> bankCurr = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<EmployeeEditor, de.dalrivex.erp.db.schema.currency.Currency>(5, "bankCurr", "bkowaehr", "bankCurr", false, "PS94:1", de.dalrivex.erp.db.schema.currency.Currency.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<EmployeeEditor> bankAcctHolderId = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<EmployeeEditor>(35, "bankAcctHolderId", "bkoid", "bankAcctHolderId", false, "GL35", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<EmployeeEditor> bankAcctHolderId2 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<EmployeeEditor>(35, "bankAcctHolderId2", "bkoid2", "bankAcctHolderId2", false, "GL35", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<EmployeeEditor> bankAcctHolderName = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<EmployeeEditor>(70, "bankAcctHolderName", "bkoinh", "bankAcctHolderName", false, "GL70", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableReferenceField<EmployeeEditor, de.dalrivex.erp.db.schema.bankdata.Bank> bank = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<EmployeeEditor, de.dalrivex.erp.db.schema.bankdata.Bank>(9, "bank", "bbank", "bank", false, "P96:1", de.dalrivex.erp.db.schema.bankdata.Bank.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<EmployeeEditor> bankName = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<EmployeeEditor>(70, "bankName", "bname", "bankName", false, "GL70", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<EmployeeEditor> bankInternatBankId = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<EmployeeEditor>(11, "bankInternatBankId", "biident", "bankInternatBankId", false, "GL11", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<EmployeeEditor> bankNatBankId = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<EmployeeEditor>(10, "bankNatBankId", "bnident", "bankNatBankId", false, "GL10", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<EmployeeEditor> bankNatBankId2 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<EmployeeEditor>(10, "bankNatBankId2", "bnident2", "bankNatBankId2", false, "GL10", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<EmployeeEditor> bankCtryCode = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<EmployeeEditor>(3, "bankCtryCode", "blakenn", "bankCtryCode", false, "NT3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<EmployeeEditor> bankCtryCode2Char = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<EmployeeEditor>(2, "bankCtryCode2Char", "biso2", "bankCtryCode2Char", false, "NT2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableReferenceField<EmployeeEditor, de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> bankCtry = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<EmployeeEditor, de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea>(26, "bankCtry", "bstaat", "bankCtry", false, "PS97:1", de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<EmployeeEditor> bankTown = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<EmployeeEditor>(34, "bankTown", "bort", "bankTown", false, "T34", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableReferenceField<EmployeeEditor, de.dalrivex.erp.db.schema.account.SelectableAccount> costCenter = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<EmployeeEditor, de.dalrivex.erp.db.schema.account.SelectableAccount>(9, "costCenter", "kstelle", "costCenter", false, "P5:2.4", de.dalrivex.erp.db.schema.account.SelectableAccount.class, true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableReferenceField<EmployeeEditor, de.dalrivex.erp.db.schema.capacity.Department> dept = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<EmployeeEditor, de.dalrivex.erp.db.schema.capacity.Department>(9, "dept", "abtlg", "dept", false, "P8:1", de.dalrivex.erp.db.schema.capacity.Department.class, true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * This also sits under "dept" and refers to Department, but with type string "PT8:1" and a
		 * leading count of 32 instead of "P8:1" and 9.
		 */
		public final EditableReferenceField<EmployeeEditor, de.dalrivex.erp.db.schema.capacity.Department> deptBriefDescr = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<EmployeeEditor, de.dalrivex.erp.db.schema.capacity.Department>(32, "deptBriefDescr", "abtname", "dept", false, "PT8:1", de.dalrivex.erp.db.schema.capacity.Department.class, true, EnumScreenWriteProtect.Editable, true, false);
		/**
		 * From here on, the y-prefixed fields use one name for the Java field, the second string
		 * and the fourth name. Renaming one means changing all three strings.
		 */
		public final EditableBooleanField<EmployeeEditor> yteamleader = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<EmployeeEditor>(4, "yteamleader", "yteamleader", "yteamleader", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableBooleanField<EmployeeEditor> yqm = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<EmployeeEditor>(4, "yqm", "yqm", "yqm", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableBooleanField<EmployeeEditor> yadminow = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<EmployeeEditor>(4, "yadminow", "yadminow", "yadminow", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableReferenceField<EmployeeEditor, de.dalrivex.erp.db.schema.employee.Employee> ymanager = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<EmployeeEditor, de.dalrivex.erp.db.schema.employee.Employee>(9, "ymanager", "ymanager", "ymanager", false, "P11:1", de.dalrivex.erp.db.schema.employee.Employee.class, true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableBooleanField<EmployeeEditor> ywarehouseman = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<EmployeeEditor>(4, "ywarehouseman", "ywarehouseman", "ywarehouseman", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<EmployeeEditor> ydatabase = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<EmployeeEditor>(10, "ydatabase", "ydatabase", "ydatabase", false, "GL10", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<EmployeeEditor> yapplocklocation = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<EmployeeEditor>(30, "yapplocklocation", "yapplocklocation", "yapplocklocation", false, "GL30", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableBooleanField<EmployeeEditor> yismanager = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<EmployeeEditor>(4, "yismanager", "yismanager", "yismanager", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<EmployeeEditor> yoptimano = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<EmployeeEditor>(5, "yoptimano", "yoptimano", "yoptimano", false, "T5", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableBooleanField<EmployeeEditor> yvacation = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<EmployeeEditor>(4, "yvacation", "yvacation", "yvacation", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableBooleanField<EmployeeEditor> yvacationover3 = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<EmployeeEditor>(4, "yvacationover3", "yvacationover3", "yvacationover3", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField<EmployeeEditor> ysalarybonus = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<EmployeeEditor>(10, "ysalarybonus", "ysalarybonus", "ysalarybonus", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<EmployeeEditor> yinfoforemployee = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<EmployeeEditor>(80, "yinfoforemployee", "yinfoforemployee", "yinfoforemployee", false, "T80", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * This points at a type from the custom workwear package, with count 31 and "PS166:2".
		 */
		public final EditableReferenceField<EmployeeEditor, de.dalrivex.erp.db.schema.custom.workwear.EmployeeWorkwear> yworkwearemployee = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<EmployeeEditor, de.dalrivex.erp.db.schema.custom.workwear.EmployeeWorkwear>(31, "yworkwearemployee", "yworkwearemployee", "yworkwearemployee", false, "PS166:2", de.dalrivex.erp.db.schema.custom.workwear.EmployeeWorkwear.class, true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * This also refers to Employee, but with "PS11:1", the PS form the currency references
		 * use, not the "P11:1" of repOf and ymanager. The three lines are not copies of one
		 * definition.
		 */
		public final EditableReferenceField<EmployeeEditor, de.dalrivex.erp.db.schema.employee.Employee> ymachplanermanager = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<EmployeeEditor, de.dalrivex.erp.db.schema.employee.Employee>(9, "ymachplanermanager", "ymachplanermanager", "ymachplanermanager", false, "PS11:1", de.dalrivex.erp.db.schema.employee.Employee.class, true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * This uses "I2" and the next field uses "IP2", both with count 2. The type strings
		 * differ, so the two are not interchangeable even though both are EditableIntegerField.
		 */
		public final EditableIntegerField<EmployeeEditor> yteambonusfrequenc = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<EmployeeEditor>(2, "yteambonusfrequenc", "yteambonusfrequenc", "yteambonusfrequenc", false, "I2", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableIntegerField<EmployeeEditor> ystockqtycheckcoun = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<EmployeeEditor>(2, "ystockqtycheckcoun", "ystockqtycheckcoun", "ystockqtycheckcoun", false, "IP2", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableBooleanField<EmployeeEditor> ypdccanrework = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<EmployeeEditor>(4, "ypdccanrework", "ypdccanrework", "ypdccanrework", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * yworkcenter's type string "P8" has no ":n" part, unlike dept's "P8:1". It refers to
		 * SelectableCapacity, not Department.
		 */
		public final EditableReferenceField<EmployeeEditor, de.dalrivex.erp.db.schema.capacity.SelectableCapacity> yworkcenter = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<EmployeeEditor, de.dalrivex.erp.db.schema.capacity.SelectableCapacity>(9, "yworkcenter", "yworkcenter", "yworkcenter", false, "P8", de.dalrivex.erp.db.schema.capacity.SelectableCapacity.class, true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * ydept is a plain text field with count 20. It sits alongside the dept reference above
		 * with no shared fourth name.
		 */
		public final EditableStringField<EmployeeEditor> ydept = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<EmployeeEditor>(20, "ydept", "ydept", "ydept", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * ystat1, ystat2 and ystat3 are identical apart from their names, each with count 200 and
		 * "T200". A size change should be made on all three if they are meant to stay alike.
		 */
		public final EditableStringField<EmployeeEditor> ystat1 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<EmployeeEditor>(200, "ystat1", "ystat1", "ystat1", false, "T200", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<EmployeeEditor> ystat2 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<EmployeeEditor>(200, "ystat2", "ystat2", "ystat2", false, "T200", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<EmployeeEditor> ystat3 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<EmployeeEditor>(200, "ystat3", "ystat3", "ystat3", false, "T200", true, EnumScreenWriteProtect.Editable, false, false);
	}

}
