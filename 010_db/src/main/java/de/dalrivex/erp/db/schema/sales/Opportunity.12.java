package de.dalrivex.erp.db.schema.sales;

import de.dalrivex.erp.common.type.enums.EnumRepairInvoicing;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.db.EditorFactory;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.Quoted;
import de.dalrivex.erp.db.RowWithId;
import de.dalrivex.erp.db.field.BooleanField;
import de.dalrivex.erp.db.field.DateField;
import de.dalrivex.erp.db.field.DurationField;
import de.dalrivex.erp.db.field.EnumField;
import de.dalrivex.erp.db.field.IntegerField;
import de.dalrivex.erp.db.field.RealField;
import de.dalrivex.erp.db.field.ReferenceField;
import de.dalrivex.erp.db.field.StringField;
import de.dalrivex.erp.db.field.TimeField;
import de.dalrivex.erp.db.field.UserEnumField;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.field.BooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.DateFieldImpl;
import de.dalrivex.erp.db.internal.field.DurationFieldImpl;
import de.dalrivex.erp.db.internal.field.EnumFieldImpl;
import de.dalrivex.erp.db.internal.field.IntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.RealFieldImpl;
import de.dalrivex.erp.db.internal.field.ReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.StringFieldImpl;
import de.dalrivex.erp.db.internal.field.TimeFieldImpl;
import de.dalrivex.erp.db.internal.field.UserEnumFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.account.SelectableAccount;
import de.dalrivex.erp.db.schema.company.Summary;
import de.dalrivex.erp.db.schema.document.SelectableDocument;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASBefoerderungsmittel;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASVorpapiere;
import de.dalrivex.erp.db.schema.evaluation.ItemNumber;
import de.dalrivex.erp.db.schema.packinginstructions.PackingInstructions;
import de.dalrivex.erp.db.schema.referencetypes.PurchasingAndSalesProcess;
import de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea;
import de.dalrivex.erp.db.schema.transaction.ProjectHeader;

@DatabaseAnnotation(number = 3, name = "Sales")
@GroupAnnotation(number = 30, name = "Opportunity", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
public class Opportunity implements DelegateObject , Group, SelectableSales, Quoted<Sales>, EditorFactory<OpportunityEditor>,
		PurchasingAndSalesProcess {

	/** This class defines the rows of the opportunity-table.*/
	@DatabaseAnnotation(number = 3, name = "Sales")
	@GroupAnnotation(number = 30, name = "Opportunity", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
	public static class Row implements RowWithId, Quoted<Item>, PurchasingAndSalesProcess.Row
	{
		/** Metadaten der Zeilenfelder: Datenbankname, Vartab, Referenzziel und Schreibschutz. */
		public static final class Meta extends MetadataOfVartab<de.dalrivex.erp.db.schema.sales.Opportunity.Row> {
			
			/**
			 * Vartab {@code PT12:3} wird von der Referenz {@code goodsDescrDescr} referenziert, Spalte {@code pahnumname}.
			 */
			public final ReferenceField<Opportunity.Row, Summary> goodsDescrDescr = new ReferenceFieldImpl<>(
							64,
							"goodsDescrDescr",
							"pahnumname",
							"goodsDescr",
							true,
							"PT12:3",
							de.dalrivex.erp.db.schema.company.Summary.class,
							false,
							EnumScreenWriteProtect.AlwaysReadOnly,
							true,
							false);
			
			/**
			 * Vartab {@code PS97:1} wird von der Referenz {@code destDispatchCtryPos} referenziert, Spalte {@code pvstaat}.
			 */
			public final ReferenceField<Opportunity.Row, RegionCountryEconomicArea> destDispatchCtryPos = new ReferenceFieldImpl<>(
							26,
							"destDispatchCtryPos",
							"pvstaat",
							"destDispatchCtryPos",
							true,
							"PS97:1",
							de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class,
							true,
							EnumScreenWriteProtect.CoreControlled,
							true,
							false);
			
			/**
			 * Vartab {@code PT97:1} wird von der Referenz {@code destDispatchCtryPosDescr} referenziert, Spalte {@code pvstaatname}.
			 */
			public final ReferenceField<Opportunity.Row, RegionCountryEconomicArea> destDispatchCtryPosDescr = new ReferenceFieldImpl<>(
							46,
							"destDispatchCtryPosDescr",
							"pvstaatname",
							"destDispatchCtryPos",
							true,
							"PT97:1",
							de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class,
							false,
							EnumScreenWriteProtect.AlwaysReadOnly,
							true,
							false);
			
			/**
			 * Vartab {@code PS97:1} wird von der Referenz {@code ctryOfOrigin} referenziert, Spalte {@code purland}.
			 */
			public final ReferenceField<Opportunity.Row, RegionCountryEconomicArea> ctryOfOrigin = new ReferenceFieldImpl<>(
							26,
							"ctryOfOrigin",
							"purland",
							"ctryOfOrigin",
							true,
							"PS97:1",
							de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class,
							true,
							EnumScreenWriteProtect.CoreControlled,
							false,
							false);
		/**
		 * Vartab {@code PT97:1} wird von der Referenz {@code ctryOfOriginDescr} referenziert, Spalte {@code purlandname}.
		 */
		public final ReferenceField<Opportunity.Row, RegionCountryEconomicArea> ctryOfOriginDescr = new ReferenceFieldImpl<>(
						46,
						"ctryOfOriginDescr",
						"purlandname",
						"ctryOfOrigin",
						true,
						"PT97:1",
						de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class,
						false,
						EnumScreenWriteProtect.AlwaysReadOnly,
						true,
						false);
		
		/**
		 * Vartab {@code P12:3} wird von der Referenz {@code natureBusiness} referenziert, Spalte {@code pgart}.
		 */
		public final ReferenceField<Opportunity.Row, Summary> natureBusiness = new ReferenceFieldImpl<>(
						9,
						"natureBusiness",
						"pgart",
						"natureBusiness",
						true,
						"P12:3",
						de.dalrivex.erp.db.schema.company.Summary.class,
						true,
						EnumScreenWriteProtect.CoreControlled,
						false,
						false);
		
		/**
		 * Vartab {@code PT12:3} wird von der Referenz {@code natureBusinessDescr} referenziert, Spalte {@code pgartname}.
		 */
		public final ReferenceField<Opportunity.Row, Summary> natureBusinessDescr = new ReferenceFieldImpl<>(
						64,
						"natureBusinessDescr",
						"pgartname",
						"natureBusiness",
						true,
						"PT12:3",
						de.dalrivex.erp.db.schema.company.Summary.class,
						false,
						EnumScreenWriteProtect.AlwaysReadOnly,
						true,
						false);
		
		/**
		 * Vartab {@code P12:3} wird von der Referenz {@code statisticalMethod} referenziert, Spalte {@code pstverf}.
		 */
		public final ReferenceField<Opportunity.Row, Summary> statisticalMethod = new ReferenceFieldImpl<>(
						9,
						"statisticalMethod",
						"pstverf",
						"statisticalMethod",
						true,
						"P12:3",
						de.dalrivex.erp.db.schema.company.Summary.class,
						true,
						EnumScreenWriteProtect.CoreControlled,
						false,
						false);
		
			/**
			 * Enum {@code AZL20007} wird von der Spalte {@code pvzweig} referenziert.
			 */
			public final UserEnumField<Opportunity.Row, UserEnumATLASBefoerderungsmittel> transpModeItem = new UserEnumFieldImpl<>(
							32,
							"transpModeItem",
							"pvzweig",
							"transpModeItem",
							true,
							"AZL20007",
							de.dalrivex.erp.db.schema.enums.UserEnumATLASBefoerderungsmittel.class,
							true,
							EnumScreenWriteProtect.Editable,
							false,
							false);
			
			/**
			 * Enum {@code AZMK20007} wird von der Spalte {@code pvzweigc} referenziert.
			 */
			public final UserEnumField<Opportunity.Row, UserEnumATLASBefoerderungsmittel> transpModeItemCode = new UserEnumFieldImpl<>(
							2,
							"transpModeItemCode",
							"pvzweigc",
							"transpModeItem",
							true,
							"AZMK20007",
							de.dalrivex.erp.db.schema.enums.UserEnumATLASBefoerderungsmittel.class,
							true,
							EnumScreenWriteProtect.Editable,
							true,
							false);
			
			/**
			 * Vartab {@code NT35} wird von der Spalte {@code pgrkenn} referenziert.
			 */
			public final StringField<Opportunity.Row> unloadPortCode = new StringFieldImpl<>(
							35,
							"unloadPortCode",
							"pgrkenn",
							"unloadPortCode",
							true,
							"NT35",
							true,
							EnumScreenWriteProtect.CoreControlled,
							false,
							false);
			
			/**
			 * Vartab {@code M6.3} wird von der Referenz {@code intraQtySU} referenziert, Spalte {@code intramge}.
			 */
			public final RealField<Opportunity.Row> intraQtySU = new RealFieldImpl<>(
							10,
							"intraQtySU",
							"intramge",
							"intraQtySU",
							true,
							"M6.3",
							true,
							EnumScreenWriteProtect.CoreControlled,
							false,
							false);
			
			/**
			 * Vartab {@code B} wird von der Referenz {@code INTRASTATRelevant} referenziert, Spalte {@code intrarel}.
			 */
			public final BooleanField<Opportunity.Row> INTRASTATRelevant = new BooleanFieldImpl<>(
							4,
							"INTRASTATRelevant",
							"intrarel",
							"INTRASTATRelevant",
							true,
							"B",
							true,
							EnumScreenWriteProtect.CoreControlled,
							false,
							false);
			
			/**
			 * Vartab {@code B} wird von der Referenz {@code productINTRASTATRelevant} referenziert, Spalte {@code aintrarel}.
			 */
			public final BooleanField<Opportunity.Row> productINTRASTATRelevant = new BooleanFieldImpl<>(
							4,
							"productINTRASTATRelevant",
							"aintrarel",
							"productINTRASTATRelevant",
							true,
							"B",
							false,
							EnumScreenWriteProtect.AlwaysReadOnly,
							false,
							true);
			
			/**
			 * Vartab {@code M6.3} wird von der Referenz {@code openQtyTradeUnit} referenziert, Spalte {@code ofmge}.
			 */
			public final RealField<Opportunity.Row> openQtyTradeUnit = new RealFieldImpl<>(
							10,
							"openQtyTradeUnit",
							"ofmge",
							"openQtyTradeUnit",
							true,
							"M6.3",
							false,
							EnumScreenWriteProtect.AlwaysReadOnly,
							false,
							true);
			
			/**
			 * Vartab {@code P5} wird von der Referenz {@code costAllocOld} referenziert, Spalte {@code kvalt}.
			 */
			public final ReferenceField<Opportunity.Row, SelectableAccount> costAllocOld = new ReferenceFieldImpl<>(
							9,
							"costAllocOld",
							"kvalt",
							"costAllocOld",
							true,
							"P5",
							de.dalrivex.erp.db.schema.account.SelectableAccount.class,
							false,
							EnumScreenWriteProtect.AlwaysReadOnly,
							false,
							true);
			
			/**
			 * Vartab {@code PS86:1} wird von der Referenz {@code project2} referenziert, Spalte {@code projekt2}.
			 */
			public final ReferenceField<Opportunity.Row, ProjectHeader> project2 = new ReferenceFieldImpl<>(
							31,
							"project2",
							"projekt2",
							"project2",
							true,
							"PS86:1",
							de.dalrivex.erp.db.schema.transaction.ProjectHeader.class,
							false,
							EnumScreenWriteProtect.AlwaysReadOnly,
							false,
							false);
			
			/**
			 * Vartab {@code PT86:1} wird von der Referenz {@code projectDescr2} referenziert, Spalte {@code projektname2}.
			 */
			public final ReferenceField<Opportunity.Row, ProjectHeader> projectDescr2 = new ReferenceFieldImpl<>(
							64,
							"projectDescr2",
							"projektname2",
							"project2",
							true,
							"PT86:1",
							de.dalrivex.erp.db.schema.transaction.ProjectHeader.class,
							false,
							EnumScreenWriteProtect.AlwaysReadOnly,
							true,
							false);
			
			/**
			 * Vartab {@code P54:1} wird von der Referenz {@code advVATReturnItem} referenziert, Spalte {@code ustva}.
			 */
			public final ReferenceField<Opportunity.Row, ItemNumber> advVATReturnItem = new ReferenceFieldImpl<>(
							9,
							"advVATReturnItem",
							"ustva",
							"advVATReturnItem",
							true,
							"P54:1",
							de.dalrivex.erp.db.schema.evaluation.ItemNumber.class,
							false,
							EnumScreenWriteProtect.AlwaysReadOnly,
							false,
							false);
			
			/**
			 * Vartab {@code PT54:1} wird von der Referenz {@code advVATReturnItemDescr} referenziert, Spalte {@code ustvaname}.
			 */
			public final ReferenceField<Opportunity.Row, ItemNumber> advVATReturnItemDescr = new ReferenceFieldImpl<>(
							64,
							"advVATReturnItemDescr",
							"ustvaname",
							"advVATReturnItem",
							true,
							"PT54:1",
							de.dalrivex.erp.db.schema.evaluation.ItemNumber.class,
							false,
							EnumScreenWriteProtect.AlwaysReadOnly,
							true,
							false);
			
			/**
			 * Vartab {@code GL35} wird von der Referenz {@code JITDelivSchedNo} referenziert, Spalte {@code fabnr}.
			 */
			public final StringField<Opportunity.Row> JITDelivSchedNo = new StringFieldImpl<>(
							35,
							"JITDelivSchedNo",
							"fabnr",
							"JITDelivSchedNo",
							true,
							"GL35",
							true,
							EnumScreenWriteProtect.CoreControlled,
							false,
							false);
			
			/**
			 * Vartab {@code GD2} wird von der Referenz {@code JITDelivSchedDate} referenziert, Spalte {@code fabdat}.
			 */
			public final DateField<Opportunity.Row> JITDelivSchedDate = new DateFieldImpl<>(
							8,
							"JITDelivSchedDate",
							"fabdat",
							"JITDelivSchedDate",
							true,
							"GD2",
							true,
							EnumScreenWriteProtect.CoreControlled,
							false,
							false);
			
			/**
			 * Vartab {@code P3:2} wird von der Referenz {@code copyItem} referenziert, Spalte {@code kopievon}.
			 */
			public final ReferenceField<Opportunity.Row, Item> copyItem = new ReferenceFieldImpl<>(
							9,
							"copyItem",
							"kopievon",
							"copyItem",
							true,
							"P3:2",
							Item.class,
							false,
							EnumScreenWriteProtect.AlwaysReadOnly,
							false,
							false);
			
			/**
			 * Boolean {@code B} wird von der Spalte {@code lirelev} referenziert.
			 */
			public final BooleanField<Opportunity.Row> packSlipRelevant = new BooleanFieldImpl<>(
							4,
							"packSlipRelevant",
							"lirelev",
							"packSlipRelevant",
							true,
							"B",
							true,
							EnumScreenWriteProtect.CoreControlled,
							false,
							false);
			
			/**
			 * Boolean {@code B} wird von der Spalte {@code rerelev} referenziert.
			 */
			public final BooleanField<Opportunity.Row> invRelevant = new BooleanFieldImpl<>(
							4,
							"invRelevant",
							"rerelev",
							"invRelevant",
							true,
							"B",
							true,
							EnumScreenWriteProtect.CoreControlled,
							false,
							false);
			
			/**
			 * Vartab {@code GL35} wird von der Referenz {@code orderNoI} referenziert, Spalte {@code abnrpo}.
			 */
			public final StringField<Opportunity.Row> orderNoI = new StringFieldImpl<>(
							35,
							"orderNoI",
							"abnrpo",
							"orderNoI",
							true,
							"GL35",
							true,
							EnumScreenWriteProtect.CoreControlled,
							false,
							false);
			
			/**
			 * Vartab {@code B} wird von der Referenz {@code itemATLASRegisteredAtCustoms} referenziert, Spalte {@code patlasgem}.
			 */
			public final BooleanField<Opportunity.Row> itemATLASRegisteredAtCustoms = new BooleanFieldImpl<>(
							4,
							"itemATLASRegisteredAtCustoms",
							"patlasgem",
							"itemATLASRegisteredAtCustoms",
							true,
							"B",
							true,
							EnumScreenWriteProtect.CoreControlled,
							false,
							false);
			
			/**
			 * Vartab {@code GD2} wird von der Referenz {@code condDate} referenziert, Spalte {@code konddat}.
			 */
			public final DateField<Opportunity.Row> condDate = new DateFieldImpl<>(
							8,
							"condDate",
							"konddat",
							"condDate",
							true,
							"GD2",
							true,
							EnumScreenWriteProtect.CoreControlled,
							false,
							false);
			
			/**
			 * Vartab {@code NT23} wird von der Referenz {@code productDiscGrp} referenziert, Spalte {@code artrab}.
			 */
			public final StringField<Opportunity.Row> productDiscGrp = new StringFieldImpl<>(
							23,
							"productDiscGrp",
							"artrab",
							"productDiscGrp",
							true,
							"NT23",
							true,
							EnumScreenWriteProtect.CoreControlled,
							false,
							false);
			
			/**
			 * Vartab {@code NT23} wird von der Referenz {@code prodDiscGrp} referenziert, Spalte {@code arab}.
			 */
			public final StringField<Opportunity.Row> prodDiscGrp = new StringFieldImpl<>(
							23,
							"prodDiscGrp",
							"arab",
							"productDiscGrp",
							true,
							"NT23",
							true,
							EnumScreenWriteProtect.CoreControlled,
							true,
							false);
			
			/**
			 * Vartab {@code B} wird von der Referenz {@code productDiscGrpDiff} referenziert, Spalte {@code artrababweich}.
			 */
			public final BooleanField<Opportunity.Row> productDiscGrpDiff = new BooleanFieldImpl<>(
							4,
							"productDiscGrpDiff",
							"artrababweich",
							"productDiscGrpDiff",
							true,
							"B",
							false,
							EnumScreenWriteProtect.AlwaysReadOnly,
							false,
							true);
			
			/**
			 * Vartab {@code NT23} wird von der Referenz {@code productPricingGrp} referenziert, Spalte {@code artprg}.
			 */
			public final StringField<Opportunity.Row> productPricingGrp = new StringFieldImpl<>(
							23,
							"productPricingGrp",
							"artprg",
							"productPricingGrp",
							true,
							"NT23",
							true,
							EnumScreenWriteProtect.CoreControlled,
							false,
							false);
			
			/**
			 * Vartab {@code NT23} wird von der Referenz {@code prodPricingGrp} referenziert, Spalte {@code aprg}.
			 */
			public final StringField<Opportunity.Row> prodPricingGrp = new StringFieldImpl<>(
							23,
							"prodPricingGrp",
							"aprg",
							"productPricingGrp",
							true,
							"NT23",
							true,
							EnumScreenWriteProtect.CoreControlled,
							true,
							false);
			
			/**
			 * Vartab {@code B} wird von der Referenz {@code productPricingGrpDiff} referenziert, Spalte {@code artprgabweich}.
			 */
			public final BooleanField<Opportunity.Row> productPricingGrpDiff = new BooleanFieldImpl<>(
							4,
							"productPricingGrpDiff",
							"artprgabweich",
							"productPricingGrpDiff",
							true,
							"B",
							false,
							EnumScreenWriteProtect.AlwaysReadOnly,
							false,
							true);
		
			/**
			 * Vartab {@code R9.2} wird von der Referenz {@code itemNetValEntCurr} referenziert, Spalte {@code npwert}.
			 */
			public final RealField<Opportunity.Row> itemNetValEntCurr = new RealFieldImpl<>(
							12,
							"itemNetValEntCurr",
							"npwert",
							"itemNetValEntCurr",
							true,
							"R9.2",
							false,
							EnumScreenWriteProtect.AlwaysReadOnly,
							false,
							true);
			
			/**
			 * Vartab {@code GW2} wird von der Referenz {@code serviceDate} referenziert, Spalte {@code rterm}.
			 */
			public final DateField<Opportunity.Row> serviceDate = new DateFieldImpl<>(
							5,
							"serviceDate",
							"rterm",
							"serviceDate",
							true,
							"GW2",
							true,
							EnumScreenWriteProtect.CoreControlled,
							false,
							false);
			
			/**
			 * Vartab {@code GD2} wird von der Referenz {@code serviceDateDay} referenziert, Spalte {@code trterm}.
			 */
			public final DateField<Opportunity.Row> serviceDateDay = new DateFieldImpl<>(
							8,
							"serviceDateDay",
							"trterm",
							"serviceDate",
							true,
							"GD2",
							true,
							EnumScreenWriteProtect.CoreControlled,
							true,
							false);
			
			/**
			 * Vartab {@code GD19} wird von der Referenz {@code serviceDateTime} referenziert, Spalte {@code prterm}.
			 */
			public final DateField<Opportunity.Row> serviceDateTime = new DateFieldImpl<>(
							19,
							"serviceDateTime",
							"prterm",
							"serviceDate",
							true,
							"GD19",
							true,
							EnumScreenWriteProtect.CoreControlled,
							true,
							false);
			
			
			/**
			 * Vartab {@code GD2} wird von der Referenz {@code serviceDateWeekOrDay} referenziert, Spalte {@code wtrterm}.
			 */
			public final DateField<Opportunity.Row> serviceDateWeekOrDay = new DateFieldImpl<>(
							8,
							"serviceDateWeekOrDay",
							"wtrterm",
							"serviceDate",
							true,
							"GD2",
							true,
							EnumScreenWriteProtect.CoreControlled,
							true,
							false);
			
			
			/**
			 * Boolean {@code B} wird von der Spalte {@code serpflicht} referenziert.
			 */
			public final BooleanField<Opportunity.Row> serviceObligation = new BooleanFieldImpl<>(
							4,
							"serviceObligation",
							"serpflicht",
							"serviceObligation",
							true,
							"B",
							true,
							EnumScreenWriteProtect.Editable,
							false,
							false);
				
			/**
			 * Boolean {@code B} wird von der Spalte {@code gtfall} referenziert.
			 */
			public final BooleanField<Opportunity.Row> warrantyCase = new BooleanFieldImpl<>(
							4,
							"warrantyCase",
							"gtfall",
							"warrantyCase",
							true,
							"B",
							true,
							EnumScreenWriteProtect.Editable,
							false,
							false);
				
			/**
			 * Vartab {@code GD2} wird von der Referenz {@code warrantyTil} referenziert, Spalte {@code gdatum}.
			 */
			public final DateField<Opportunity.Row> warrantyTil = new DateFieldImpl<>(
							8,
							"warrantyTil",
							"gdatum",
							"warrantyTil",
							true,
							"GD2",
							true,
							EnumScreenWriteProtect.Editable,
							false,
							false);
			/**
			 * Vartab {@code GD19} wird von der Referenz {@code deadlineExec} referenziert, Spalte {@code termbis}.
			 */
			public final DateField<Opportunity.Row> deadlineExec = new DateFieldImpl<>(
							19,
							"deadlineExec",
							"termbis",
							"deadlineExec",
							true,
							"GD19",
							false,
							EnumScreenWriteProtect.AlwaysReadOnly,
							true,
							false);
			
			/**
			 * Vartab {@code GD19} wird von der Referenz {@code startDateExec} referenziert, Spalte {@code termvon}.
			 */
			public final DateField<Opportunity.Row> startDateExec = new DateFieldImpl<>(
							19,
							"startDateExec",
							"termvon",
							"startDateExec",
							true,
							"GD19",
							false,
							EnumScreenWriteProtect.AlwaysReadOnly,
							true,
							false);
			
			/**
			 * Vartab {@code Z} wird von der Referenz {@code wOrderFormatEndTime} referenziert, Spalte {@code zzbis}.
			 */
			public final TimeField<Opportunity.Row> wOrderFormatEndTime = new TimeFieldImpl<>(
							5,
							"wOrderFormatEndTime",
							"zzbis",
							"wOrderFormatEndTime",
							true,
							"Z",
							true,
							EnumScreenWriteProtect.CoreControlled,
							false,
							true);
			
			/**
			 * Vartab {@code Z} wird von der Referenz {@code fromTime} referenziert, Spalte {@code zzvon}.
			 */
			public final TimeField<Opportunity.Row> fromTime = new TimeFieldImpl<>(
							5,
							"fromTime",
							"zzvon",
							"fromTime",
							true,
							"Z",
							true,
							EnumScreenWriteProtect.CoreControlled,
							false,
							true);
			
			/**
			 * Vartab {@code GD} wird von der Referenz {@code serviceAssignmentDateTo} referenziert, Spalte {@code datumbis}.
			 */
			public final DateField<Opportunity.Row> serviceAssignmentDateTo = new DateFieldImpl<>(
							10,
							"serviceAssignmentDateTo",
							"datumbis",
							"serviceAssignmentDateTo",
							true,
							"GD",
							true,
							EnumScreenWriteProtect.CoreControlled,
							false,
							true);
			
			/**
			 * Vartab {@code A220} wird von der Referenz {@code repairInvoice} referenziert, Spalte {@code repverr}.
			 */
			public final EnumField<Opportunity.Row, EnumRepairInvoicing> repairInvoice = new EnumFieldImpl<>(
							43,
							"repairInvoice",
							"repverr",
							"repairInvoice",
							true,
							"A220",
							de.dalrivex.erp.common.type.enums.EnumRepairInvoicing.class,
							true,
							EnumScreenWriteProtect.CoreControlled,
							false,
							false);
			
			/**
			 * Vartab {@code B} wird von der Referenz {@code adoptInvoiceSparePart} referenziert, Spalte {@code ersatzverr}.
			 */
			public final BooleanField<Opportunity.Row> adoptInvoiceSparePart = new BooleanFieldImpl<>(
							4,
							"adoptInvoiceSparePart",
							"ersatzverr",
							"adoptInvoiceSparePart",
							true,
							"B",
							true,
							EnumScreenWriteProtect.Editable,
							false,
							false);
			
			/**
			 * Vartab {@code GL10} wird von der Referenz {@code lastOrderForBlanket} referenziert, Spalte {@code lztau}.
			 */
			public final StringField<Opportunity.Row> lastOrderForBlanket = new StringFieldImpl<>(
					10,
					"lastOrderForBlanket",
					"lztau",
					"lastOrderForBlanket",
					true,
					"GL10",
					true,
					EnumScreenWriteProtect.CoreControlled,
					false,
					false);
			
			/**
			 * Vartab {@code GL10} wird von der Referenz {@code JITDelivSchedEDINo} referenziert, Spalte {@code fabediid}.
			 */
			public final StringField<Opportunity.Row> JITDelivSchedEDINo = new StringFieldImpl<>(
					10,
					"JITDelivSchedEDINo",
					"fabediid",
					"JITDelivSchedEDINo",
					true,
					"GL10",
					true,
					EnumScreenWriteProtect.CoreControlled,
					false,
					false);
					
			/**
			 * Vartab {@code GL10} wird von der Referenz {@code delivSchedEDINo} referenziert, Spalte {@code labediid}.
			 */
			public final StringField<Opportunity.Row> delivSchedEDINo = new StringFieldImpl<>(
					10,
					"delivSchedEDINo",
					"labediid",
					"delivSchedEDINo",
					true,
					"GL10",
					true,
					EnumScreenWriteProtect.CoreControlled,
					false,
					false);
			
			/**
			 * Vartab {@code M3.2} wird von der Referenz {@code cumQtyPermDiff} referenziert, Spalte {@code fzdiff}.
			 */
			public final RealField<Opportunity.Row> cumQtyPermDiff = new RealFieldImpl<>(
					6,
					"cumQtyPermDiff",
					"fzdiff",
					"cumQtyPermDiff",
					true,
					"M3.2",
					true,
					EnumScreenWriteProtect.CoreControlled,
					false,
					false);
			
			/**
			 * Vartab {@code IP3} wird von der Referenz {@code cumQtyPeriod} referenziert, Spalte {@code zefzdiff}.
			 */
			public final IntegerField<Opportunity.Row> cumQtyPeriod = new IntegerFieldImpl<>(
					3,
					"cumQtyPeriod",
					"zefzdiff",
					"cumQtyPeriod",
					true,
					"IP3",
					true,
					EnumScreenWriteProtect.CoreControlled,
					false,
					false);
			
			/**
			 * Vartab {@code GL20} wird von der Referenz {@code constructionChangeStatus} referenziert, Spalte {@code konstaend}.
			 */
			public final StringField<Opportunity.Row> constructionChangeStatus = new StringFieldImpl<>(
					20,
					"constructionChangeStatus",
					"konstaend",
					"constructionChangeStatus",
					true,
					"GL20",
					true,
					EnumScreenWriteProtect.CoreControlled,
					false,
					false);
			
			/**
			 * Vartab {@code GL35} wird von der Referenz {@code delivSchedNo} referenziert, Spalte {@code labnr}.
			 */
			public final StringField<Opportunity.Row> delivSchedNo = new StringFieldImpl<>(
					35,
					"delivSchedNo",
					"labnr",
					"delivSchedNo",
					true,
					"GL35",
					true,
					EnumScreenWriteProtect.CoreControlled,
					false,
					false);
			
			/**
			 * Vartab {@code P106:1} wird von der Referenz {@code packInstruction} referenziert, Spalte {@code packanw}.
			 */
			public final ReferenceField<Opportunity.Row, PackingInstructions> packInstruction = new ReferenceFieldImpl<>(
					9,
					"packInstruction",
					"packanw",
					"packInstruction",
					true,
					"P106:1",
					de.dalrivex.erp.db.schema.packinginstructions.PackingInstructions.class,
					true,
					EnumScreenWriteProtect.CoreControlled,
					false,
					false);
			
			/**
			 * Vartab {@code PT106:1} wird von der Referenz {@code packInstructionDescr} referenziert, Spalte {@code packanwname}.
			 */
			public final ReferenceField<Opportunity.Row, PackingInstructions> packInstructionDescr = new ReferenceFieldImpl<>(
					64,
					"packInstructionDescr",
					"packanwname",
					"packInstruction",
					true,
					"PT106:1",
					de.dalrivex.erp.db.schema.packinginstructions.PackingInstructions.class,
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					true,
					false);
			
			/**
			 * Vartab {@code GP3} wird von der Referenz {@code serviceDuration} referenziert, Spalte {@code dauer}.
			 */
			public final DurationField<Opportunity.Row> serviceDuration = new DurationFieldImpl<>(
					15,
					"serviceDuration",
					"dauer",
					"serviceDuration",
					true,
					"GP3",
					true,
					EnumScreenWriteProtect.CoreControlled,
					false,
					true);
			
			/**
			 * Feld für die ATLAS Vorpapiere, Enum {@code AZL20003}.<br>
			 * Wird von der Spalte {@code vorpapier} referenziert.
			 */
			public final UserEnumField<Opportunity.Row, UserEnumATLASVorpapiere> docPrevType = new UserEnumFieldImpl<>(
					50,
					"docPrevType",
					"vorpapier",
					"docPrevType",
					true,
					"AZL20003",
					de.dalrivex.erp.db.schema.enums.UserEnumATLASVorpapiere.class,
					true,
					EnumScreenWriteProtect.Editable,
					false,
					false);
			
			/**
			 * Feld für die ATLAS Vorpapiere, Enum {@code AZMK20003}.<br>
			 * Wird von der Spalte {@code vorpapierc} referenziert.
			 */
			public final UserEnumField<Opportunity.Row, UserEnumATLASVorpapiere> docPrevTypeCode = new UserEnumFieldImpl<>(
					10,
					"docPrevTypeCode",
					"vorpapierc",
					"docPrevType",
					true,
					"AZMK20003",
					de.dalrivex.erp.db.schema.enums.UserEnumATLASVorpapiere.class,
					true,
					EnumScreenWriteProtect.Editable,
					true,
					false);
			
			/**
			 * Vartab {@code P70} wird von der Referenz {@code atPrevDoc} referenziert, Spalte {@code pdoku}.
			 */
			public final ReferenceField<Opportunity.Row, SelectableDocument> atPrevDoc = new ReferenceFieldImpl<>(
					9,
					"atPrevDoc",
					"pdoku",
					"atPrevDoc",
					true,
					"P70",
					de.dalrivex.erp.db.schema.document.SelectableDocument.class,
					true,
					EnumScreenWriteProtect.Editable,
					false,
					false);
			
			/**
			 * Vartab {@code PT70} wird von der Referenz {@code atPrevDocDescr} referenziert, Spalte {@code pdokuname}.
			 */
			public final ReferenceField<Opportunity.Row, SelectableDocument> atPrevDocDescr = new ReferenceFieldImpl<>(
					34,
					"atPrevDocDescr",
					"pdokuname",
					"atPrevDoc",
					true,
					"PT70",
					de.dalrivex.erp.db.schema.document.SelectableDocument.class,
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					true,
					false);
			
			/**
			 * Vartab {@code GP3} wird von der Referenz {@code breakDuration} referenziert, Spalte {@code arbzpse}.
			 */
			public final DurationField<Opportunity.Row> breakDuration = new DurationFieldImpl<>(
					15,
					"breakDuration",
					"arbzpse",
					"breakDuration",
					true,
					"GP3",
					true,
					EnumScreenWriteProtect.CoreControlled,
					false,
					false);
			
			/**
			 * Vartab {@code GL70} wird von der Referenz {@code adoptTextCostSht} referenziert, Spalte {@code katext}.
			 */
			public final StringField<Opportunity.Row> adoptTextCostSht = new StringFieldImpl<>(
					70,
					"adoptTextCostSht",
					"katext",
					"adoptTextCostSht",
					true,
					"GL70",
					true,
					EnumScreenWriteProtect.Editable,
					false,
					false);
		}
	}
}
