package de.dalrivex.erp.db.schema.company;

import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.db.Deletable;
import de.dalrivex.erp.db.EditorFactory;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.field.BooleanField;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.field.BooleanFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.referencetypes.MasterFiles;

/**
 * Binds this class to database 12 ("Company") and group 18 ("Configuration"). Every descriptor in
 * Meta is typed to Configuration and carries no database or group number of its own. That makes
 * this annotation the only place in the file where that pairing is stated. The three quoting flags
 * are all false.
 */
@DatabaseAnnotation(number=12, name="Company")
@GroupAnnotation(number=18, name="Configuration", headQuoted=false, rowQuoted=false, rowQuotesRow=false)
public class Configuration implements DelegateObject , Group , SelectableCompany , Deletable , EditorFactory<ConfigurationEditor> , MasterFiles {

	/**
	 * Metadata of the boolean fields of the company configuration.
	 */
	public final static class Meta extends MetadataOfVartab<Configuration> {

		/**
		 * Each field here is an instance member, so every new Meta builds a fresh set of
		 * descriptor objects rather than sharing one static set. EU is one of only two entries
		 * whose seventh argument is false; countsConcurrentUsers is the other. It is also the only
		 * entry marked FieldHidden rather than Editable, CoreControlled or AlwaysReadOnly.
		 */
		public final BooleanField<Configuration> EU = (BooleanField<Configuration>) new  BooleanFieldImpl(4, "EU", "eg", "EU", false, "B", false, EnumScreenWriteProtect.FieldHidden, false, false);
		/**
		 * All descriptors share one shape: a leading 4, the Java field name as both the second and
		 * fourth argument, a separate short name as the third, and the type code "B". No two
		 * entries in this class repeat a Java name or a short name. A renamed or added field
		 * should keep the second and fourth arguments equal to its own name, and its short name
		 * unique. At run time the cast checks only the BooleanField part, because the
		 * Configuration type argument is erased. Callers get the owner type without casting
		 * themselves.
		 */
		public final BooleanField<Configuration> dailyMatPrices = (BooleanField<Configuration>) new  BooleanFieldImpl(4, "dailyMatPrices", "del", "dailyMatPrices", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final BooleanField<Configuration> discInKindManagement = (BooleanField<Configuration>) new  BooleanFieldImpl(4, "discInKindManagement", "nat", "discInKindManagement", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final BooleanField<Configuration> warehMgmt = (BooleanField<Configuration>) new  BooleanFieldImpl(4, "warehMgmt", "lagerkonfig", "warehMgmt", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final BooleanField<Configuration> stockMoveJournal = (BooleanField<Configuration>) new  BooleanFieldImpl(4, "stockMoveJournal", "lbw", "stockMoveJournal", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final BooleanField<Configuration> stockOrder = (BooleanField<Configuration>) new  BooleanFieldImpl(4, "stockOrder", "lba", "stockOrder", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * Together with delivDateUsed and DATEVActive, this is one of only three entries whose
		 * ninth argument is true. It pairs that with CoreControlled, while the other two are
		 * Editable. Copying this line as a template for a new flag carries the ninth argument
		 * along, so reset it to false unless the new field is meant to match these three.
		 */
		public final BooleanField<Configuration> colliActive = (BooleanField<Configuration>) new  BooleanFieldImpl(4, "colliActive", "colliaktiv", "colliActive", false, "B", true, EnumScreenWriteProtect.CoreControlled, true, false);
		public final BooleanField<Configuration> scheduling = (BooleanField<Configuration>) new  BooleanFieldImpl(4, "scheduling", "dispo", "scheduling", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final BooleanField<Configuration> preliminaryCosting = (BooleanField<Configuration>) new  BooleanFieldImpl(4, "preliminaryCosting", "vkalk", "preliminaryCosting", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * Editable and CoreControlled entries are interleaved with no grouping by write-protect
		 * value. Moving a line therefore changes nothing about its protection; only the
		 * EnumScreenWriteProtect argument on that line decides it.
		 */
		public final BooleanField<Configuration> updateMixPriceFinalCost = (BooleanField<Configuration>) new  BooleanFieldImpl(4, "updateMixPriceFinalCost", "nkmpr", "updateMixPriceFinalCost", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final BooleanField<Configuration> cost = (BooleanField<Configuration>) new  BooleanFieldImpl(4, "cost", "kost", "cost", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final BooleanField<Configuration> fxdAssetAcctUsed = (BooleanField<Configuration>) new  BooleanFieldImpl(4, "fxdAssetAcctUsed", "anl", "fxdAssetAcctUsed", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final BooleanField<Configuration> grpAcct = (BooleanField<Configuration>) new  BooleanFieldImpl(4, "grpAcct", "konz", "grpAcct", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final BooleanField<Configuration> consolidationClient = (BooleanField<Configuration>) new  BooleanFieldImpl(4, "consolidationClient", "konzmand", "consolidationClient", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final BooleanField<Configuration> productionCfg = (BooleanField<Configuration>) new  BooleanFieldImpl(4, "productionCfg", "fertkonfig", "productionCfg", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final BooleanField<Configuration> autoComplConf = (BooleanField<Configuration>) new  BooleanFieldImpl(4, "autoComplConf", "autorm", "autoComplConf", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final BooleanField<Configuration> formVariant = (BooleanField<Configuration>) new  BooleanFieldImpl(4, "formVariant", "vari", "formVariant", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final BooleanField<Configuration> editBOM = (BooleanField<Configuration>) new  BooleanFieldImpl(4, "editBOM", "stled", "editBOM", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final BooleanField<Configuration> startPackSlip = (BooleanField<Configuration>) new  BooleanFieldImpl(4, "startPackSlip", "kfz", "startPackSlip", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final BooleanField<Configuration> invDatePackSlipDate = (BooleanField<Configuration>) new  BooleanFieldImpl(4, "invDatePackSlipDate", "rdld", "invDatePackSlipDate", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final BooleanField<Configuration> cmdLog = (BooleanField<Configuration>) new  BooleanFieldImpl(4, "cmdLog", "komlog", "cmdLog", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final BooleanField<Configuration> databaseLoader = (BooleanField<Configuration>) new  BooleanFieldImpl(4, "databaseLoader", "dbl", "databaseLoader", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final BooleanField<Configuration> productNoInDialog = (BooleanField<Configuration>) new  BooleanFieldImpl(4, "productNoInDialog", "nrdte", "productNoInDialog", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final BooleanField<Configuration> dispProductSwdInDialog = (BooleanField<Configuration>) new  BooleanFieldImpl(4, "dispProductSwdInDialog", "swdte", "dispProductSwdInDialog", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final BooleanField<Configuration> productNoOut = (BooleanField<Configuration>) new  BooleanFieldImpl(4, "productNoOut", "nrate", "productNoOut", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final BooleanField<Configuration> outputProductSwd = (BooleanField<Configuration>) new  BooleanFieldImpl(4, "outputProductSwd", "swate", "outputProductSwd", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final BooleanField<Configuration> productSwdWithLeadNo = (BooleanField<Configuration>) new  BooleanFieldImpl(4, "productSwdWithLeadNo", "swziffern", "productSwdWithLeadNo", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final BooleanField<Configuration> uniqueSwdNoDialog = (BooleanField<Configuration>) new  BooleanFieldImpl(4, "uniqueSwdNoDialog", "eindeutig", "uniqueSwdNoDialog", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final BooleanField<Configuration> ambigProdSwdWarning = (BooleanField<Configuration>) new  BooleanFieldImpl(4, "ambigProdSwdWarning", "sweind", "ambigProdSwdWarning", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final BooleanField<Configuration> docNoOrder = (BooleanField<Configuration>) new  BooleanFieldImpl(4, "docNoOrder", "cobest", "docNoOrder", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final BooleanField<Configuration> outUnits = (BooleanField<Configuration>) new  BooleanFieldImpl(4, "outUnits", "eht", "outUnits", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final BooleanField<Configuration> salesItemNumbering = (BooleanField<Configuration>) new  BooleanFieldImpl(4, "salesItemNumbering", "vpnum", "salesItemNumbering", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * Shares the true ninth argument with colliActive and DATEVActive but is Editable, unlike
		 * colliActive.
		 */
		public final BooleanField<Configuration> delivDateUsed = (BooleanField<Configuration>) new  BooleanFieldImpl(4, "delivDateUsed", "mitlterm", "delivDateUsed", false, "B", true, EnumScreenWriteProtect.Editable, true, false);
		public final BooleanField<Configuration> extendedProductNo = (BooleanField<Configuration>) new  BooleanFieldImpl(4, "extendedProductNo", "eswte", "extendedProductNo", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final BooleanField<Configuration> advProductSwd = (BooleanField<Configuration>) new  BooleanFieldImpl(4, "advProductSwd", "eswsw", "advProductSwd", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final BooleanField<Configuration> activeCollPackSlip = (BooleanField<Configuration>) new  BooleanFieldImpl(4, "activeCollPackSlip", "sammel", "activeCollPackSlip", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final BooleanField<Configuration> pwd = (BooleanField<Configuration>) new  BooleanFieldImpl(4, "pwd", "pass", "pwd", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final BooleanField<Configuration> itemNoPurch = (BooleanField<Configuration>) new  BooleanFieldImpl(4, "itemNoPurch", "epnum", "itemNoPurch", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final BooleanField<Configuration> INTRASTAT = (BooleanField<Configuration>) new  BooleanFieldImpl(4, "INTRASTAT", "intra", "INTRASTAT", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final BooleanField<Configuration> DDEAble = (BooleanField<Configuration>) new  BooleanFieldImpl(4, "DDEAble", "dde", "DDEAble", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final BooleanField<Configuration> characBarActivated = (BooleanField<Configuration>) new  BooleanFieldImpl(4, "characBarActivated", "smlkonfig", "characBarActivated", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final BooleanField<Configuration> advStdSel = (BooleanField<Configuration>) new  BooleanFieldImpl(4, "advStdSel", "selstd", "advStdSel", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final BooleanField<Configuration> advStdSelItem = (BooleanField<Configuration>) new  BooleanFieldImpl(4, "advStdSelItem", "selstdp", "advStdSelItem", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final BooleanField<Configuration> varFormedByIdNo = (BooleanField<Configuration>) new  BooleanFieldImpl(4, "varFormedByIdNo", "nrvari", "varFormedByIdNo", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * The Java name and the short name are the same string here, as for awa, habel, pdm and
		 * zugferd. Renaming the Java field must therefore still leave the third argument
		 * unchanged, or the short name no longer matches what the other entries keep fixed.
		 */
		public final BooleanField<Configuration> reserv = (BooleanField<Configuration>) new  BooleanFieldImpl(4, "reserv", "reserv", "reserv", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final BooleanField<Configuration> FOP = (BooleanField<Configuration>) new  BooleanFieldImpl(4, "FOP", "fop", "FOP", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final BooleanField<Configuration> valuate = (BooleanField<Configuration>) new  BooleanFieldImpl(4, "valuate", "bew", "valuate", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final BooleanField<Configuration> remoteDataTrans = (BooleanField<Configuration>) new  BooleanFieldImpl(4, "remoteDataTrans", "edi", "remoteDataTrans", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final BooleanField<Configuration> allowEuroConv = (BooleanField<Configuration>) new  BooleanFieldImpl(4, "allowEuroConv", "euro", "allowEuroConv", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final BooleanField<Configuration> displayExchCtry = (BooleanField<Configuration>) new  BooleanFieldImpl(4, "displayExchCtry", "iwkurskonfig", "displayExchCtry", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final BooleanField<Configuration> displayBothCurrFields = (BooleanField<Configuration>) new  BooleanFieldImpl(4, "displayBothCurrFields", "iwbetr", "displayBothCurrFields", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final BooleanField<Configuration> displayEntAmt = (BooleanField<Configuration>) new  BooleanFieldImpl(4, "displayEntAmt", "iwfibu", "displayEntAmt", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final BooleanField<Configuration> allocValuDate = (BooleanField<Configuration>) new  BooleanFieldImpl(4, "allocValuDate", "bewlei", "allocValuDate", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final BooleanField<Configuration> statEnts = (BooleanField<Configuration>) new  BooleanFieldImpl(4, "statEnts", "stbu", "statEnts", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final BooleanField<Configuration> valProdActivity = (BooleanField<Configuration>) new  BooleanFieldImpl(4, "valProdActivity", "fkkonfig", "valProdActivity", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * The only AlwaysReadOnly entry and the only one whose last argument is true. It also
		 * shares the false seventh argument with EU. Because these three settings appear together
		 * nowhere else, copying this line as a template for a new flag carries all of them along.
		 */
		public final BooleanField<Configuration> countsConcurrentUsers = (BooleanField<Configuration>) new  BooleanFieldImpl(4, "countsConcurrentUsers", "ccuser", "countsConcurrentUsers", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final BooleanField<Configuration> tazFieldSelPossible = (BooleanField<Configuration>) new  BooleanFieldImpl(4, "tazFieldSelPossible", "tazbutton", "tazFieldSelPossible", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final BooleanField<Configuration> existSelBtn = (BooleanField<Configuration>) new  BooleanFieldImpl(4, "existSelBtn", "verwbutton", "existSelBtn", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final BooleanField<Configuration> docAdmin = (BooleanField<Configuration>) new  BooleanFieldImpl(4, "docAdmin", "dms", "docAdmin", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * Third entry with a true ninth argument, alongside colliActive and delivDateUsed, and
		 * Editable like delivDateUsed.
		 */
		public final BooleanField<Configuration> DATEVActive = (BooleanField<Configuration>) new  BooleanFieldImpl(4, "DATEVActive", "datevss", "DATEVActive", false, "B", true, EnumScreenWriteProtect.Editable, true, false);
		public final BooleanField<Configuration> payTransNew = (BooleanField<Configuration>) new  BooleanFieldImpl(4, "payTransNew", "zvneu", "payTransNew", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final BooleanField<Configuration> awa = (BooleanField<Configuration>) new  BooleanFieldImpl(4, "awa", "awa", "awa", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final BooleanField<Configuration> electTaxDecl = (BooleanField<Configuration>) new  BooleanFieldImpl(4, "electTaxDecl", "elster", "electTaxDecl", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final BooleanField<Configuration> real3decimalPlaces = (BooleanField<Configuration>) new  BooleanFieldImpl(4, "real3decimalPlaces", "real3stellen", "real3decimalPlaces", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final BooleanField<Configuration> paramFinReportingPoss = (BooleanField<Configuration>) new  BooleanFieldImpl(4, "paramFinReportingPoss", "pararele", "paramFinReportingPoss", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final BooleanField<Configuration> automotiveOptionActive = (BooleanField<Configuration>) new  BooleanFieldImpl(4, "automotiveOptionActive", "automotive", "automotiveOptionActive", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final BooleanField<Configuration> exportATLAS = (BooleanField<Configuration>) new  BooleanFieldImpl(4, "exportATLAS", "atlas", "exportATLAS", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final BooleanField<Configuration> serviceProcessing = (BooleanField<Configuration>) new  BooleanFieldImpl(4, "serviceProcessing", "serabwick", "serviceProcessing", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final BooleanField<Configuration> habel = (BooleanField<Configuration>) new  BooleanFieldImpl(4, "habel", "habel", "habel", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * projectSuiteStart, projectSuiteStandard and projectSuiteProfessional are three separate,
		 * independent flags with distinct short names. Nothing in this class ties their values to
		 * one another.
		 */
		public final BooleanField<Configuration> projectSuiteStart = (BooleanField<Configuration>) new  BooleanFieldImpl(4, "projectSuiteStart", "allpstart", "projectSuiteStart", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final BooleanField<Configuration> projectSuiteStandard = (BooleanField<Configuration>) new  BooleanFieldImpl(4, "projectSuiteStandard", "allpstd", "projectSuiteStandard", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final BooleanField<Configuration> projectSuiteProfessional = (BooleanField<Configuration>) new  BooleanFieldImpl(4, "projectSuiteProfessional", "allppro", "projectSuiteProfessional", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final BooleanField<Configuration> pdm = (BooleanField<Configuration>) new  BooleanFieldImpl(4, "pdm", "pdm", "pdm", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final BooleanField<Configuration> servicePlannerConfigured = (BooleanField<Configuration>) new  BooleanFieldImpl(4, "servicePlannerConfigured", "serplaner", "servicePlannerConfigured", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final BooleanField<Configuration> project = (BooleanField<Configuration>) new  BooleanFieldImpl(4, "project", "projekt", "project", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final BooleanField<Configuration> doPostContainerAcct = (BooleanField<Configuration>) new  BooleanFieldImpl(4, "doPostContainerAcct", "bman", "doPostContainerAcct", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final BooleanField<Configuration> zugferd = (BooleanField<Configuration>) new  BooleanFieldImpl(4, "zugferd", "zugferd", "zugferd", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final BooleanField<Configuration> entryCert = (BooleanField<Configuration>) new  BooleanFieldImpl(4, "entryCert", "gelbest", "entryCert", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final BooleanField<Configuration> CS = (BooleanField<Configuration>) new  BooleanFieldImpl(4, "CS", "slp", "CS", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * apsBasic and apsProfessional are likewise two independent CoreControlled flags. Setting
		 * one through an editor does not touch the other here.
		 */
		public final BooleanField<Configuration> apsBasic = (BooleanField<Configuration>) new  BooleanFieldImpl(4, "apsBasic", "apsbasic", "apsBasic", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final BooleanField<Configuration> apsProfessional = (BooleanField<Configuration>) new  BooleanFieldImpl(4, "apsProfessional", "apspro", "apsProfessional", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final BooleanField<Configuration> abasBI = (BooleanField<Configuration>) new  BooleanFieldImpl(4, "abasBI", "abasbi", "abasBI", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Last descriptor in the group. A new flag goes in as another public final field of the
		 * same shape. It needs its own Java name, a short name not used above, the "B" type code
		 * and an explicit write-protect value, since the constructor takes no defaults.
		 */
		public final BooleanField<Configuration> SQLConnectorFullyActivated = (BooleanField<Configuration>) new  BooleanFieldImpl(4, "SQLConnectorFullyActivated", "sqlconfull", "SQLConnectorFullyActivated", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
	}
}
