package de.dalrivex.erp.db.schema.entrytemplate;
import de.dalrivex.erp.common.type.enums.EnumEntryTypeFinancialEntry;
import de.dalrivex.erp.common.type.enums.EnumMethodsOfPaymentSubset;
import de.dalrivex.erp.common.type.enums.EnumReasonForFinancialEntry;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumTypeOfBooking;
import de.dalrivex.erp.common.type.enums.EnumTypeOfTaxCalculation;
import de.dalrivex.erp.common.type.enums.EnumTypeOfTheOutstandingItems;
import de.dalrivex.erp.db.EditableTableProvider;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableFiscalYearField;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableFiscalYearFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.acctngmasterfiles.BusinessTransactionType;
import de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration;
import de.dalrivex.erp.db.schema.bankdata.BankDetails;
import de.dalrivex.erp.db.schema.consolidation.AffiliatedCompany;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.paymentmasterfiles.SelectablePaymentMasterFiles;
import de.dalrivex.erp.db.schema.paymentmasterfiles.TermsOfPaymentCode;
import de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxRule;
import de.dalrivex.erp.db.schema.referencetypes.AllGroups;
import de.dalrivex.erp.db.schema.referencetypes.IdentifiableGroupEditor;
import de.dalrivex.erp.db.schema.referencetypes.SubledgerAccount;
import de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea;
import de.dalrivex.erp.db.schema.transaction.ProjectHeader;

/**
 * Editable form of the EntryTemplateDownPaymentInvoice group, tied by number and name to database
 * 180 and group 0. EditableTableProvider is parameterised with this class itself, so tables it
 * provides are typed to this editor rather than to the parent type.
 */
@DatabaseAnnotation(number = 180, name = "EntryTemplate")
@GroupAnnotation(number = 0, name = "EntryTemplateDownPaymentInvoice", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class EntryTemplateDownPaymentInvoiceEditor extends
		EntryTemplateDownPaymentInvoice implements EditorObject,
		EditableTableProvider<EntryTemplateDownPaymentInvoiceEditor>,
		IdentifiableGroupEditor {

	/**
	 * Field descriptors for this editor. Each one is typed with
	 * EntryTemplateDownPaymentInvoiceEditor, so a descriptor built for another editor type does
	 * not fit where one of these is expected. Every field is public final and is created once per
	 * Meta instance.
	 */
	public static final class Meta extends MetadataOfVartab<EntryTemplateDownPaymentInvoiceEditor> {
        /**
         * Every descriptor below takes its arguments in the same order: a width, the Java name, a
         * second name (here "monat"), the Java name again, a flag, a type code, another flag, the
         * screen write protection, and two trailing flags. The five flags are all booleans, so
         * swapping any two still compiles and only changes what the field is declared as.
         */
        public final EditableIntegerField<EntryTemplateDownPaymentInvoiceEditor> fiscMonth =
		           	new EditableIntegerFieldImpl(2, "fiscMonth", "monat", "fiscMonth", false, "K2", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableIntegerField<EntryTemplateDownPaymentInvoiceEditor> fiscPeriodGroupAcct =
		           	new EditableIntegerFieldImpl(2, "fiscPeriodGroupAcct", "periode", "fiscPeriodGroupAcct", false, "K2", true, EnumScreenWriteProtect.CoreControlled, false, false);
        /**
         * For enum fields the width cannot be read off the type code. Here it is 28 against
         * "A287", and outstItemType has 33 against "A26".
         */
        public final EditableEnumField<EntryTemplateDownPaymentInvoiceEditor , EnumTypeOfBooking> entryType =
		           	new EditableEnumFieldImpl(28, "entryType", "butyp", "entryType", false, "A287", EnumTypeOfBooking.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
        /**
         * The fiscal year field uses width 4 with code "GJ". The two date fields below both use
         * width 8, with "SD2" for dateDoc and "GD2" for valDate.
         */
        public final EditableFiscalYearField<EntryTemplateDownPaymentInvoiceEditor> FY =
		           	new EditableFiscalYearFieldImpl(4, "FY", "gjahr", "FY", false, "GJ", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableReferenceField<EntryTemplateDownPaymentInvoiceEditor , TermsOfPaymentCode> payTermKey =
		           	new EditableReferenceFieldImpl(9, "payTermKey", "zbedschl", "payTermKey", false, "P66:4", TermsOfPaymentCode.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
        /**
         * Reference fields that point at the same class use the same type code here. The three
         * Currency fields (postCurr, entCurr, convCurr) all have width 5 and "PS94:1". The two
         * BankDetails fields share "P96:2", and the two Entry fields share "P6:0".
         */
        public final EditableReferenceField<EntryTemplateDownPaymentInvoiceEditor , Currency> postCurr =
		           	new EditableReferenceFieldImpl(5, "postCurr", "iwbu", "postCurr", false, "PS94:1", Currency.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableDateField<EntryTemplateDownPaymentInvoiceEditor> dateDoc =
		           	new EditableDateFieldImpl(8, "dateDoc", "beldat", "dateDoc", false, "SD2", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableDateField<EntryTemplateDownPaymentInvoiceEditor> valDate =
		           	new EditableDateFieldImpl(8, "valDate", "vdat", "valDate", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false);
        /**
         * For string fields the width equals the digits of the type code: 8 for "GL8", 16 for
         * "NT16", 35 for "GL35", 55 for "GL55", 64 for "T64" and 70 for "GL70".
         */
        public final EditableStringField<EntryTemplateDownPaymentInvoiceEditor> docNo =
		           	new EditableStringFieldImpl(8, "docNo", "beleg", "docNo", false, "GL8", true, EnumScreenWriteProtect.CoreControlled, false, false);
        /**
         * Boolean fields all use width 4 and type code "B", whatever their protection.
         */
        public final EditableBooleanField<EntryTemplateDownPaymentInvoiceEditor> taxVariance =
		           	new EditableBooleanFieldImpl(4, "taxVariance", "sabw", "taxVariance", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableStringField<EntryTemplateDownPaymentInvoiceEditor> VATIdno =
		           	new EditableStringFieldImpl(16, "VATIdno", "ustid", "VATIdno", false, "NT16", true, EnumScreenWriteProtect.CoreControlled, false, false);
        /**
         * outstItemType and entCurr are the only two fields whose second-to-last flag is true.
         */
        public final EditableEnumField<EntryTemplateDownPaymentInvoiceEditor , EnumTypeOfTheOutstandingItems> outstItemType =
		           	new EditableEnumFieldImpl(33, "outstItemType", "zaarta", "outstItemType", false, "A26", EnumTypeOfTheOutstandingItems.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
        public final EditableReferenceField<EntryTemplateDownPaymentInvoiceEditor , SubledgerAccount> custDelivererEmployee =
		           	new EditableReferenceFieldImpl(11, "custDelivererEmployee", "klm", "custDelivererEmployee", false, "VPK31", SubledgerAccount.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableReferenceField<EntryTemplateDownPaymentInvoiceEditor , ProjectHeader> headProject =
		           	new EditableReferenceFieldImpl(31, "headProject", "kprojekt", "headProject", false, "PS86:1", ProjectHeader.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
        /**
         * The last flag is true on net, factorEntCurr, entCurrRate, exchRate, exchRateConv,
         * entCurrEMU, currUnit, taxCountryProcessTaxRule, displayExt and firstBankDet. It is false
         * on every other field.
         */
        public final EditableBooleanField<EntryTemplateDownPaymentInvoiceEditor> net =
		           	new EditableBooleanFieldImpl(4, "net", "netto", "net", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableEnumField<EntryTemplateDownPaymentInvoiceEditor , EnumReasonForFinancialEntry> triggerOfEnt =
		           	new EditableEnumFieldImpl(39, "triggerOfEnt", "ursache", "triggerOfEnt", false, "A51", EnumReasonForFinancialEntry.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableEnumField<EntryTemplateDownPaymentInvoiceEditor , EnumEntryTypeFinancialEntry> entType =
		           	new EditableEnumFieldImpl(17, "entType", "buart", "entType", false, "A67", EnumEntryTypeFinancialEntry.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableReferenceField<EntryTemplateDownPaymentInvoiceEditor , Currency> entCurr =
		           	new EditableReferenceFieldImpl(5, "entCurr", "erfwaehr", "entCurr", false, "PS94:1", Currency.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
        /**
         * All real fields use width 14 and code "RP7.6". Integer fields use width 7 and "IP7",
         * except the two period fields at the top, which use width 2 and "K2".
         */
        public final EditableRealField<EntryTemplateDownPaymentInvoiceEditor> entCurrConv =
		           	new EditableRealFieldImpl(14, "entCurrConv", "ewkurs", "entCurrConv", false, "RP7.6", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableIntegerField<EntryTemplateDownPaymentInvoiceEditor> factorEntCurr =
		           	new EditableIntegerFieldImpl(7, "factorEntCurr", "eweinh", "factorEntCurr", false, "IP7", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableRealField<EntryTemplateDownPaymentInvoiceEditor> entCurrRate =
		           	new EditableRealFieldImpl(14, "entCurrRate", "ewekurs", "entCurrRate", false, "RP7.6", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableEnumField<EntryTemplateDownPaymentInvoiceEditor , EnumTypeOfTaxCalculation> typeTaxCalc =
		           	new EditableEnumFieldImpl(26, "typeTaxCalc", "artst", "typeTaxCalc", false, "A69", EnumTypeOfTaxCalculation.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableReferenceField<EntryTemplateDownPaymentInvoiceEditor , Currency> convCurr =
		           	new EditableReferenceFieldImpl(5, "convCurr", "uw", "convCurr", false, "PS94:1", Currency.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableRealField<EntryTemplateDownPaymentInvoiceEditor> exchRate =
		           	new EditableRealFieldImpl(14, "exchRate", "iwkurs", "exchRate", false, "RP7.6", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableRealField<EntryTemplateDownPaymentInvoiceEditor> exchRateConv =
		           	new EditableRealFieldImpl(14, "exchRateConv", "iwekurs", "exchRateConv", false, "RP7.6", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableRealField<EntryTemplateDownPaymentInvoiceEditor> postCurrUnit =
		           	new EditableRealFieldImpl(14, "postCurrUnit", "eikurs", "postCurrUnit", false, "RP7.6", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableBooleanField<EntryTemplateDownPaymentInvoiceEditor> exRateFixed =
		           	new EditableBooleanFieldImpl(4, "exRateFixed", "kursfix", "exRateFixed", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableBooleanField<EntryTemplateDownPaymentInvoiceEditor> lockFreePeriods =
		           	new EditableBooleanFieldImpl(4, "lockFreePeriods", "fgjausw", "lockFreePeriods", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableBooleanField<EntryTemplateDownPaymentInvoiceEditor> entCurrEMU =
		           	new EditableBooleanFieldImpl(4, "entCurrEMU", "ewewu", "entCurrEMU", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableIntegerField<EntryTemplateDownPaymentInvoiceEditor> currUnit =
		           	new EditableIntegerFieldImpl(7, "currUnit", "ieinh", "currUnit", false, "IP7", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableReferenceField<EntryTemplateDownPaymentInvoiceEditor , ProcessTaxRule> procTaxRule =
		           	new EditableReferenceFieldImpl(21, "procTaxRule", "vrgstrgl", "procTaxRule", false, "PS156:1", ProcessTaxRule.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
        /**
         * The flag after the type code is false on exactly the fields whose protection is
         * AlwaysReadOnly or FieldHidden. These are this one, postedGroupInt, businessTrans,
         * displayExt, cancelationObject, cancelTemplateObject, firstBankDet and setOfBooks1. On
         * every other field it is true.
         */
        public final EditableReferenceField<EntryTemplateDownPaymentInvoiceEditor , RegionCountryEconomicArea> taxCountryProcessTaxRule =
		           	new EditableReferenceFieldImpl(26, "taxCountryProcessTaxRule", "vrgstrglustland", "taxCountryProcessTaxRule", false, "PS97:1", RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableReferenceField<EntryTemplateDownPaymentInvoiceEditor , AllGroups> entOriginator =
		           	new EditableReferenceFieldImpl(38, "entOriginator", "ursacheref", "entOriginator", false, "VPK99", AllGroups.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableBooleanField<EntryTemplateDownPaymentInvoiceEditor> itemCRRel =
		           	new EditableBooleanFieldImpl(4, "itemCRRel", "zmrel", "itemCRRel", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableBooleanField<EntryTemplateDownPaymentInvoiceEditor> postedGroupInt =
		           	new EditableBooleanFieldImpl(4, "postedGroupInt", "konsol", "postedGroupInt", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * affilCompany is the only descriptor with Editable protection. Every other field whose
         * flag after the type code is true is CoreControlled.
         */
        public final EditableReferenceField<EntryTemplateDownPaymentInvoiceEditor , AffiliatedCompany> affilCompany =
		           	new EditableReferenceFieldImpl(9, "affilCompany", "konzfa", "affilCompany", false, "P89:5", AffiliatedCompany.class, true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableBooleanField<EntryTemplateDownPaymentInvoiceEditor> cancelWithinConsolidation =
		           	new EditableBooleanFieldImpl(4, "cancelWithinConsolidation", "isstorno", "cancelWithinConsolidation", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableReferenceField<EntryTemplateDownPaymentInvoiceEditor , BusinessTransactionType> businessTrans =
		           	new EditableReferenceFieldImpl(11, "businessTrans", "gvorg", "businessTrans", false, "PS81:3", BusinessTransactionType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableStringField<EntryTemplateDownPaymentInvoiceEditor> extDocNo =
		           	new EditableStringFieldImpl(35, "extDocNo", "ebeleg", "extDocNo", false, "GL35", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableBooleanField<EntryTemplateDownPaymentInvoiceEditor> payLock =
		           	new EditableBooleanFieldImpl(4, "payLock", "zasperre", "payLock", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableEnumField<EntryTemplateDownPaymentInvoiceEditor , EnumMethodsOfPaymentSubset> methodOfPaymt =
		           	new EditableEnumFieldImpl(16, "methodOfPaymt", "zaform", "methodOfPaymt", false, "A175", EnumMethodsOfPaymentSubset.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableReferenceField<EntryTemplateDownPaymentInvoiceEditor , SelectablePaymentMasterFiles> sepaMandate =
		           	new EditableReferenceFieldImpl(9, "sepaMandate", "sepamand", "sepaMandate", false, "P66:3.7", SelectablePaymentMasterFiles.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableBooleanField<EntryTemplateDownPaymentInvoiceEditor> deadlineMaintManual =
		           	new EditableBooleanFieldImpl(4, "deadlineMaintManual", "mterm", "deadlineMaintManual", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableStringField<EntryTemplateDownPaymentInvoiceEditor> payFormRef =
		           	new EditableStringFieldImpl(35, "payFormRef", "zareferenz", "payFormRef", false, "GL35", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableStringField<EntryTemplateDownPaymentInvoiceEditor> participNoPayForm =
		           	new EditableStringFieldImpl(35, "participNoPayForm", "zatlnr", "participNoPayForm", false, "GL35", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableStringField<EntryTemplateDownPaymentInvoiceEditor> payFormCheckDigit =
		           	new EditableStringFieldImpl(35, "payFormCheckDigit", "zarefpruef", "payFormCheckDigit", false, "GL35", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableStringField<EntryTemplateDownPaymentInvoiceEditor> codingRowPayForm =
		           	new EditableStringFieldImpl(55, "codingRowPayForm", "zakodzeile", "codingRowPayForm", false, "GL55", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableStringField<EntryTemplateDownPaymentInvoiceEditor> purposeUse =
		           	new EditableStringFieldImpl(70, "purposeUse", "vzweck", "purposeUse", false, "GL70", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableStringField<EntryTemplateDownPaymentInvoiceEditor> addText =
		           	new EditableStringFieldImpl(64, "addText", "zatext", "addText", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
        /**
         * displayExt is the only FieldHidden field in the group, and its flag after the type code
         * is false like the read-only fields.
         */
        public final EditableBooleanField<EntryTemplateDownPaymentInvoiceEditor> displayExt =
		           	new EditableBooleanFieldImpl(4, "displayExt", "dsextern", "displayExt", false, "B", false, EnumScreenWriteProtect.FieldHidden, false, true);
        /**
         * The Entry class is named fully qualified here and in the next field rather than
         * imported. Both fields are AlwaysReadOnly with width 11.
         */
        public final EditableReferenceField<EntryTemplateDownPaymentInvoiceEditor , de.dalrivex.erp.db.schema.entry.Entry> cancelationObject =
		           	new EditableReferenceFieldImpl(11, "cancelationObject", "stornoobjekt", "cancelationObject", false, "P6:0", de.dalrivex.erp.db.schema.entry.Entry.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableReferenceField<EntryTemplateDownPaymentInvoiceEditor , de.dalrivex.erp.db.schema.entry.Entry> cancelTemplateObject =
		           	new EditableReferenceFieldImpl(11, "cancelTemplateObject", "stornovorlobjekt", "cancelTemplateObject", false, "P6:0", de.dalrivex.erp.db.schema.entry.Entry.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * firstBankDet and bankDet point at the same class with the same width and code. Only
         * bankDet carries CoreControlled protection; firstBankDet is AlwaysReadOnly and also has
         * its last flag set.
         */
        public final EditableReferenceField<EntryTemplateDownPaymentInvoiceEditor , BankDetails> firstBankDet =
		           	new EditableReferenceFieldImpl(9, "firstBankDet", "kobverb", "firstBankDet", false, "P96:2", BankDetails.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableReferenceField<EntryTemplateDownPaymentInvoiceEditor , BankDetails> bankDet =
		           	new EditableReferenceFieldImpl(9, "bankDet", "bverb", "bankDet", false, "P96:2", BankDetails.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
        /**
         * allocSetOfBooks1 is CoreControlled, while the setOfBooks1 reference declared right after
         * it is AlwaysReadOnly.
         */
        public final EditableBooleanField<EntryTemplateDownPaymentInvoiceEditor> allocSetOfBooks1 =
		           	new EditableBooleanFieldImpl(4, "allocSetOfBooks1", "inbukreis1", "allocSetOfBooks1", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableReferenceField<EntryTemplateDownPaymentInvoiceEditor , SetOfBooksConfiguration> setOfBooks1 =
		           	new EditableReferenceFieldImpl(11, "setOfBooks1", "bukreis1", "setOfBooks1", false, "PS81:4", SetOfBooksConfiguration.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        }

}
