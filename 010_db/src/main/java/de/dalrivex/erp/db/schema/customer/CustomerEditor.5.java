package de.dalrivex.erp.db.schema.customer;
import de.dalrivex.erp.common.type.enums.EnumDueDate;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.EditableUserEnumField;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableUserEnumFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.bankdata.Bank;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.document.ReturnsDocument;
import de.dalrivex.erp.db.schema.document.SelectableDocument;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASArtGrenzUebAktFoerdermittel;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfAngemeldet;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfVorangegangenes;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfWeiteres;
import de.dalrivex.erp.db.schema.enums.UserEnumCustCharacteristic2;
import de.dalrivex.erp.db.schema.enums.UserEnumCustCharacteristic3;
import de.dalrivex.erp.db.schema.enums.UserEnumCustCharacteristic4;
import de.dalrivex.erp.db.schema.enums.UserEnumCustCharacteristic5;
import de.dalrivex.erp.db.schema.enums.UserEnumCustCharacteristic6;
import de.dalrivex.erp.db.schema.enums.UserEnumCustIndustry;
import de.dalrivex.erp.db.schema.printparameter.DocumentTypes;
import de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxRule;
import de.dalrivex.erp.db.schema.referencetypes.SubledgerAccountEditor;
import de.dalrivex.erp.db.schema.referencetypes.TradingPartnerEditor;
import de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea;
import de.dalrivex.erp.db.schema.serviceassignment.AssignmentResources;
import de.dalrivex.erp.db.schema.serviceemployees.EmployeeRole;
import de.dalrivex.erp.db.schema.serviceemployees.Team;
import de.dalrivex.erp.db.schema.vendor.Vendor;

/**
 * Final editor type for a customer. Besides extending Customer, it implements TradingPartnerEditor
 * and SubledgerAccountEditor, so it can also be handled through either of those editor types.
 */
@DatabaseAnnotation(number = 0, name = "Customer")
@GroupAnnotation(number = 1, name = "Customer", rowQuoted = false, headQuoted = false, rowQuotesRow = false)
public final class CustomerEditor extends Customer implements EditorObject,
		TradingPartnerEditor, SubledgerAccountEditor {

	/**
	 * Holds one public final descriptor per customer field. Every descriptor is typed to
	 * CustomerEditor, so the compiler rejects using it with another editor type. The descriptors
	 * are instance fields, so each Meta instance creates its own set.
	 */
	public static final class Meta extends MetadataOfVartab<CustomerEditor> {
		/**
		 * For string fields the first argument equals the number in the type string, for example
		 * 35 with "GL35" and 3 with "NT3". Change both together. The second argument repeats the
		 * Java field name as a string the compiler does not check, so a rename must update both.
		 */
		public final EditableStringField<CustomerEditor> bankAcctHolderId2 = new EditableStringFieldImpl
		<CustomerEditor>(35, "bankAcctHolderId2", "bkoid2", "bankAcctHolderId2", false, "GL35", false, 
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<CustomerEditor> bankAcctHolderName = new EditableStringFieldImpl
		<CustomerEditor>(70, "bankAcctHolderName", "bkoinh", "bankAcctHolderName", false, "GL70", false, 
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Bank.class repeats the generic type argument. Generics are erased at run time and the
		 * class literal carries the target type there, so both must name the same type. The same
		 * holds for every reference field below.
		 */
		public final EditableReferenceField<CustomerEditor,Bank> bank = new EditableReferenceFieldImpl
		<CustomerEditor,Bank>(9, "bank", "bbank", "bank", false, "P96:1", Bank.class, false, 
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<CustomerEditor> bankName = new EditableStringFieldImpl
		<CustomerEditor>(70, "bankName", "bname", "bankName", false, "GL70", false, 
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<CustomerEditor> bankInternatBankId = new EditableStringFieldImpl
		<CustomerEditor>(11, "bankInternatBankId", "biident", "bankInternatBankId", false, "GL11", false, 
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<CustomerEditor> bankNatBankId = new EditableStringFieldImpl
		<CustomerEditor>(10, "bankNatBankId", "bnident", "bankNatBankId", false, "GL10", false, 
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<CustomerEditor> bankNatBankId2 = new EditableStringFieldImpl
		<CustomerEditor>(10, "bankNatBankId2", "bnident2", "bankNatBankId2", false, "GL10", false, 
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<CustomerEditor> bankCtryCode = new EditableStringFieldImpl
		<CustomerEditor>(3, "bankCtryCode", "blakenn", "bankCtryCode", false, "NT3", false, 
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<CustomerEditor> bankCtryCode2Char = new EditableStringFieldImpl
		<CustomerEditor>(2, "bankCtryCode2Char", "biso2", "bankCtryCode2Char", false, "NT2", false, 
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * bankCtry is the only field in the bank block whose reference uses a "PS" type string.
		 * The other bank reference uses "P96:1".
		 */
		public final EditableReferenceField<CustomerEditor,RegionCountryEconomicArea> bankCtry = new EditableReferenceFieldImpl
		<CustomerEditor,RegionCountryEconomicArea>(26, "bankCtry", "bstaat", "bankCtry", false, "PS97:1", 
				RegionCountryEconomicArea.class, false, 
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<CustomerEditor> bankTown = new EditableStringFieldImpl
		<CustomerEditor>(34, "bankTown", "bort", "bankTown", false, "T34", false, 
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Each editable service reference is followed by a read-only description field over the
		 * same target class and source name. The description's type string replaces the "PS"
		 * prefix with "PT" and keeps the digits, for example "PS115:2" with "PT115:2".
		 */
		public final EditableReferenceField<CustomerEditor,AssignmentResources> serviceResource = new EditableReferenceFieldImpl
		<CustomerEditor,AssignmentResources>(21, "serviceResource", "emittel", "serviceResource", false, "PS115:2", 
				AssignmentResources.class, true, 
				EnumScreenWriteProtect.Editable, false, false);
		/**
		 * In this class the flag before last is true exactly for fields whose fourth argument
		 * names another field. Here that field is serviceResource. This description field is
		 * AlwaysReadOnly, while the field it names is Editable.
		 */
		public final EditableReferenceField<CustomerEditor,AssignmentResources> serviceResourceDescr = new EditableReferenceFieldImpl
		<CustomerEditor,AssignmentResources>(32, "serviceResourceDescr", "emittelname", "serviceResource", false, "PT115:2", 
				AssignmentResources.class, false, 
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableRealField<CustomerEditor> serviceDuration = new EditableRealFieldImpl
		<CustomerEditor>(8, "serviceDuration", "dauer", "serviceDuration", false, "MP5.2", true, 
				EnumScreenWriteProtect.Editable, false, false);
		public final EditableReferenceField<CustomerEditor,Team> serviceTeam = new EditableReferenceFieldImpl
		<CustomerEditor,Team>(21, "serviceTeam", "serteam", "serviceTeam", false, "PS117:2", 
				Team.class, true, 
				EnumScreenWriteProtect.Editable, false, false);
		public final EditableReferenceField<CustomerEditor,Team> serviceTeamDescr = new EditableReferenceFieldImpl
		<CustomerEditor,Team>(32, "serviceTeamDescr", "serteamname", "serviceTeam", false, "PT117:2", 
				Team.class, false, 
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableReferenceField<CustomerEditor,EmployeeRole> serviceEngineer = new EditableReferenceFieldImpl
		<CustomerEditor,EmployeeRole>(21, "serviceEngineer", "techniker", "serviceEngineer", false, "PS117:1", 
				EmployeeRole.class, true, 
				EnumScreenWriteProtect.Editable, false, false);
		public final EditableReferenceField<CustomerEditor,EmployeeRole> serviceEngineerDescr = new EditableReferenceFieldImpl
		<CustomerEditor,EmployeeRole>(32, "serviceEngineerDescr", "technikername", "serviceEngineer", false, "PT117:1", 
				EmployeeRole.class, false, 
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * Here the type strings are "P1:1" and "PT1:1", so the editable side has no "S" in its
		 * prefix. Match the existing pair rather than the "PS"/"PT" pattern when editing it.
		 */
		public final EditableReferenceField<CustomerEditor,Vendor> extServiceProvider = new EditableReferenceFieldImpl
		<CustomerEditor,Vendor>(9, "extServiceProvider", "extdl", "extServiceProvider", false, "P1:1", 
				Vendor.class, true, 
				EnumScreenWriteProtect.Editable, false, false);
		public final EditableReferenceField<CustomerEditor,Vendor> extServiceProviderBriefDescr = new EditableReferenceFieldImpl
		<CustomerEditor,Vendor>(62, "extServiceProviderBriefDescr", "extdlname", "extServiceProvider", false, "PT1:1", 
				Vendor.class, false, 
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableStringField<CustomerEditor> ATLASParticipIdNo = new EditableStringFieldImpl
		<CustomerEditor>(17, "ATLASParticipIdNo", "tin", "ATLASParticipIdNo", false, "GL17", true, 
				EnumScreenWriteProtect.Editable, false, false);
		public final EditableUserEnumField<CustomerEditor,UserEnumATLASVerfAngemeldet> ATLASProcDeclared = new EditableUserEnumFieldImpl
		<CustomerEditor,UserEnumATLASVerfAngemeldet>(50, "ATLASProcDeclared", "atverfan", "ATLASProcDeclared", false, "AZL20010", 
				UserEnumATLASVerfAngemeldet.class, true, 
				EnumScreenWriteProtect.Editable, false, false);
		/**
		 * This code field shares its enum class and source name with ATLASProcDeclared. Its type
		 * string uses "AZMK" in place of "AZL" but keeps the same digits, and its first argument
		 * is 2 rather than 50. The same pattern holds for the other ATLAS code fields, so keep the
		 * digits of each pair equal.
		 */
		public final EditableUserEnumField<CustomerEditor,UserEnumATLASVerfAngemeldet> ATLASProcDeclaredCode = new EditableUserEnumFieldImpl
		<CustomerEditor,UserEnumATLASVerfAngemeldet>(2, "ATLASProcDeclaredCode", "atverfanc", "ATLASProcDeclared", false, "AZMK20010", 
				UserEnumATLASVerfAngemeldet.class, true, 
				EnumScreenWriteProtect.Editable, true, false);
		public final EditableUserEnumField<CustomerEditor,UserEnumATLASVerfVorangegangenes> ATLASProcPrev = new EditableUserEnumFieldImpl
		<CustomerEditor,UserEnumATLASVerfVorangegangenes>(50, "ATLASProcPrev", "atverfvor", "ATLASProcPrev", false, "AZL20011", 
				UserEnumATLASVerfVorangegangenes.class, true, 
				EnumScreenWriteProtect.Editable, false, false);
		public final EditableUserEnumField<CustomerEditor,UserEnumATLASVerfVorangegangenes> ATLASProcPrevCode = new EditableUserEnumFieldImpl
		<CustomerEditor,UserEnumATLASVerfVorangegangenes>(2, "ATLASProcPrevCode", "atverfvorc", "ATLASProcPrev", false, "AZMK20011", 
				UserEnumATLASVerfVorangegangenes.class, true, 
				EnumScreenWriteProtect.Editable, true, false);
		public final EditableUserEnumField<CustomerEditor,UserEnumATLASVerfWeiteres> ATLASProcNext = new EditableUserEnumFieldImpl
		<CustomerEditor,UserEnumATLASVerfWeiteres>(50, "ATLASProcNext", "atverfwei", "ATLASProcNext", false, "AZL20012", 
				UserEnumATLASVerfWeiteres.class, true, 
				EnumScreenWriteProtect.Editable, false, false);
		/**
		 * This is the only ATLAS code field whose first argument is 3 instead of 2.
		 */
		public final EditableUserEnumField<CustomerEditor,UserEnumATLASVerfWeiteres> ATLASProcNextCode = new EditableUserEnumFieldImpl
		<CustomerEditor,UserEnumATLASVerfWeiteres>(3, "ATLASProcNextCode", "atverfweic", "ATLASProcNext", false, "AZMK20012", 
				UserEnumATLASVerfWeiteres.class, true, 
				EnumScreenWriteProtect.Editable, true, false);
		public final EditableUserEnumField<CustomerEditor,UserEnumATLASArtGrenzUebAktFoerdermittel> transpMeansBord = new EditableUserEnumFieldImpl
		<CustomerEditor,UserEnumATLASArtGrenzUebAktFoerdermittel>(25, "transpMeansBord", "befmart", "transpMeansBord", false, "AZL20008", 
				UserEnumATLASArtGrenzUebAktFoerdermittel.class, true, 
				EnumScreenWriteProtect.Editable, false, false);
		public final EditableUserEnumField<CustomerEditor,UserEnumATLASArtGrenzUebAktFoerdermittel> transpMeansBordCodeType = new EditableUserEnumFieldImpl
		<CustomerEditor,UserEnumATLASArtGrenzUebAktFoerdermittel>(2, "transpMeansBordCodeType", "befmartc", "transpMeansBord", false, "AZMK20008", 
				UserEnumATLASArtGrenzUebAktFoerdermittel.class, true, 
				EnumScreenWriteProtect.Editable, true, false);
		public final EditableStringField<CustomerEditor> townIncoterm = new EditableStringFieldImpl
		<CustomerEditor>(35, "townIncoterm", "incoort", "townIncoterm", false, "GL35", true, 
				EnumScreenWriteProtect.Editable, false, false);
		public final EditableReferenceField<CustomerEditor,ProcessTaxRule> procTaxRule = new EditableReferenceFieldImpl
		<CustomerEditor,ProcessTaxRule>(21, "procTaxRule", "vrgstrgl", "procTaxRule", false, "PS156:1", 
				ProcessTaxRule.class, true, 
				EnumScreenWriteProtect.Editable, false, false);
		/**
		 * The process tax rule pair follows the same scheme as the service pairs: "PS156:1" for
		 * the editable field and "PT156:1" for the read-only name that points back to procTaxRule.
		 */
		public final EditableReferenceField<CustomerEditor,ProcessTaxRule> nameProcessTaxRule = new EditableReferenceFieldImpl
		<CustomerEditor,ProcessTaxRule>(64, "nameProcessTaxRule", "vrgstrglname", "procTaxRule", false, "PT156:1", 
				ProcessTaxRule.class, false, 
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * Like the bank block, domCurr is an AlwaysReadOnly reference with false before the
		 * protection mode and true at the end. Most other reference fields here are editable.
		 */
		public final EditableReferenceField<CustomerEditor,Currency> domCurr = new EditableReferenceFieldImpl
		<CustomerEditor,Currency>(5, "domCurr", "inlwaehr", "domCurr", false, "PS94:1", 
				Currency.class, false, 
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableUserEnumField<CustomerEditor,UserEnumCustIndustry> industry = new EditableUserEnumFieldImpl
		<CustomerEditor,UserEnumCustIndustry>(50, "industry", "branche", "industry", false, "AZL20080", 
				UserEnumCustIndustry.class, true, 
				EnumScreenWriteProtect.Editable, false, false);
		/**
		 * characteristic1 is a second field over the same value as industry. It names "industry"
		 * as its source, uses the same enum class and the same "AZL20080" type string, and has the
		 * dependent flag set. Any change to industry's enum class or type string has to be
		 * repeated here.
		 */
		public final EditableUserEnumField<CustomerEditor,UserEnumCustIndustry> characteristic1 = new EditableUserEnumFieldImpl
		<CustomerEditor,UserEnumCustIndustry>(50, "characteristic1", "merkmal1", "industry", false, "AZL20080", 
				UserEnumCustIndustry.class, true, 
				EnumScreenWriteProtect.Editable, true, false);
		public final EditableUserEnumField<CustomerEditor,UserEnumCustCharacteristic2> characteristic2 = new EditableUserEnumFieldImpl
		<CustomerEditor,UserEnumCustCharacteristic2>(50, "characteristic2", "merkmal2", "characteristic2", false, "AZL20081", 
				UserEnumCustCharacteristic2.class, true, 
				EnumScreenWriteProtect.Editable, false, false);
		public final EditableUserEnumField<CustomerEditor,UserEnumCustCharacteristic3> characteristic3 = new EditableUserEnumFieldImpl
		<CustomerEditor,UserEnumCustCharacteristic3>(50, "characteristic3", "merkmal3", "characteristic3", false, "AZL20082", 
				UserEnumCustCharacteristic3.class, true, 
				EnumScreenWriteProtect.Editable, false, false);
		public final EditableUserEnumField<CustomerEditor,UserEnumCustCharacteristic4> characteristic4 = new EditableUserEnumFieldImpl
		<CustomerEditor,UserEnumCustCharacteristic4>(50, "characteristic4", "merkmal4", "characteristic4", false, "AZL20083", 
				UserEnumCustCharacteristic4.class, true, 
				EnumScreenWriteProtect.Editable, false, false);
		public final EditableUserEnumField<CustomerEditor,UserEnumCustCharacteristic5> characteristic5 = new EditableUserEnumFieldImpl
		<CustomerEditor,UserEnumCustCharacteristic5>(50, "characteristic5", "merkmal5", "characteristic5", false, "AZL20084", 
				UserEnumCustCharacteristic5.class, true, 
				EnumScreenWriteProtect.Editable, false, false);
		public final EditableUserEnumField<CustomerEditor,UserEnumCustCharacteristic6> characteristic6 = new EditableUserEnumFieldImpl
		<CustomerEditor,UserEnumCustCharacteristic6>(50, "characteristic6", "merkmal6", "characteristic6", false, "AZL20085", 
				UserEnumCustCharacteristic6.class, true, 
				EnumScreenWriteProtect.Editable, false, false);
		/**
		 * The six identifier fields are AlwaysReadOnly strings of 45 ("GL45"). Each names itself
		 * as its source, so they are not dependent on the characteristic fields.
		 */
		public final EditableStringField<CustomerEditor> characteristicIdentifier1 = new EditableStringFieldImpl
		<CustomerEditor>(45, "characteristicIdentifier1", "merkmalbez1", "characteristicIdentifier1", false, "GL45", false, 
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<CustomerEditor> characteristicIdentifier2 = new EditableStringFieldImpl
		<CustomerEditor>(45, "characteristicIdentifier2", "merkmalbez2", "characteristicIdentifier2", false, "GL45", false, 
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<CustomerEditor> characteristicIdentifier3 = new EditableStringFieldImpl
		<CustomerEditor>(45, "characteristicIdentifier3", "merkmalbez3", "characteristicIdentifier3", false, "GL45", false, 
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<CustomerEditor> characteristicIdentifier4 = new EditableStringFieldImpl
		<CustomerEditor>(45, "characteristicIdentifier4", "merkmalbez4", "characteristicIdentifier4", false, "GL45", false, 
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<CustomerEditor> characteristicIdentifier5 = new EditableStringFieldImpl
		<CustomerEditor>(45, "characteristicIdentifier5", "merkmalbez5", "characteristicIdentifier5", false, "GL45", false, 
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<CustomerEditor> characteristicIdentifier6 = new EditableStringFieldImpl
		<CustomerEditor>(45, "characteristicIdentifier6", "merkmalbez6", "characteristicIdentifier6", false, "GL45", false, 
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Both boolean fields use type string "B" with 4 as the first argument.
		 */
		public final EditableBooleanField<CustomerEditor> lqParametersActive = new EditableBooleanFieldImpl
		<CustomerEditor>(4, "lqParametersActive", "lqparamaktiv", "lqParametersActive", false, "B", true, 
				EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Unlike the user-enum fields, dueDateOI is an EditableEnumField over the fixed
		 * EnumDueDate, and its type string starts with "A" instead of "AZL".
		 */
		public final EditableEnumField<CustomerEditor,EnumDueDate> dueDateOI = new EditableEnumFieldImpl
		<CustomerEditor,EnumDueDate>(14, "dueDateOI", "opfaell", "dueDateOI", false, "A276", 
				EnumDueDate.class, true, 
				EnumScreenWriteProtect.Editable, false, false);
		public final EditableIntegerField<CustomerEditor> gracePeriodPackSlipInv = new EditableIntegerFieldImpl
		<CustomerEditor>(2, "gracePeriodPackSlipInv", "lsrektage", "gracePeriodPackSlipInv", false, "IP2", true, 
				EnumScreenWriteProtect.Editable, false, false);
		public final EditableIntegerField<CustomerEditor> statAvgPaymtDuration = new EditableIntegerFieldImpl
		<CustomerEditor>(5, "statAvgPaymtDuration", "statzd", "statAvgPaymtDuration", false, "I5", true, 
				EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField<CustomerEditor> statAvgDiscountRate = new EditableRealFieldImpl
		<CustomerEditor>(8, "statAvgDiscountRate", "statskonto", "statAvgDiscountRate", false, "R3.4", true, 
				EnumScreenWriteProtect.Editable, false, false);
		public final EditableBooleanField<CustomerEditor> ignoreStatPaymtBehaviour = new EditableBooleanFieldImpl
		<CustomerEditor>(4, "ignoreStatPaymtBehaviour", "lqstatign", "ignoreStatPaymtBehaviour", false, "B", true, 
				EnumScreenWriteProtect.Editable, false, false);
		public final EditableReferenceField<CustomerEditor,DocumentTypes> typeOfDocumentInPrint = new EditableReferenceFieldImpl
		<CustomerEditor,DocumentTypes>(21, "typeOfDocumentInPrint", "drbelegart", "typeOfDocumentInPrint", false, "PS88:11", 
				DocumentTypes.class, false, 
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * doc and returnsDocument are read-only references with the trailing true, like the bank
		 * block. Their targets differ, SelectableDocument and ReturnsDocument, so the class
		 * literal and type argument must change together.
		 */
		public final EditableReferenceField<CustomerEditor,SelectableDocument> doc = new EditableReferenceFieldImpl
		<CustomerEditor,SelectableDocument>(9, "doc", "doku", "doc", false, "P70:1.2", 
				SelectableDocument.class, false, 
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableReferenceField<CustomerEditor,ReturnsDocument> returnsDocument = new EditableReferenceFieldImpl
		<CustomerEditor,ReturnsDocument>(9, "returnsDocument", "rueckdoku", "returnsDocument", false, "P70:3", 
				ReturnsDocument.class, false, 
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * barCode and dragAndDropSubject are the only fields with KernelControlledInViewMode. They
		 * combine the true flag before the protection mode, which elsewhere comes only with
		 * Editable, with the trailing true, which elsewhere comes only with AlwaysReadOnly fields
		 * that name no other field.
		 */
		public final EditableStringField<CustomerEditor> barCode = new EditableStringFieldImpl
		<CustomerEditor>(8, "barCode", "barcode", "barCode", false, "GL8", true, 
				EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
		public final EditableStringField<CustomerEditor> dragAndDropSubject = new EditableStringFieldImpl
		<CustomerEditor>(100, "dragAndDropSubject", "dndbetreff", "dragAndDropSubject", false, "GL100", true, 
				EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
	}
}
