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
@GroupAnnotation(number = 23, name = "PackingSlip", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
public class PackingSlip implements DelegateObject, Group, SelectableSales, Quoted<Sales>,
		EditorFactory<PackingSlipEditor>, PurchasingAndSalesProcess {

	/**
	 * Row repeats the outer class's annotation values: database 3 "Sales" and group 23
	 * "PackingSlip", with the same quoting flags. Change both copies together so the head and its
	 * rows keep naming the same group.
	 */
	@DatabaseAnnotation(number = 3, name = "Sales")
	@GroupAnnotation(number = 23, name = "PackingSlip", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
	public static class Row implements RowWithId, Quoted<Item>, PurchasingAndSalesProcess.Row {
		/**
		 * Field metadata for the columns of a packing slip row.
		 */
		public static final class Meta extends MetadataOfVartab<PackingSlip.Row> {
			/**
			 * These are instance fields, so every new Meta builds its own set of field objects.
			 * Each one is assigned through a raw cast, which means the compiler never checks the
			 * declared generic types against the arguments. The class literal passed here
			 * (Summary) has to be kept matching ReferenceField<PackingSlip.Row, Summary> by hand.
			 */
			public final ReferenceField<PackingSlip.Row, Summary> goodsDescrDescr = (ReferenceField) new ReferenceFieldImpl(
				64, "goodsDescrDescr", "pahnumname", "goodsDescr", true, "PT12:3",
				de.dalrivex.erp.db.schema.company.Summary.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
				true, false
			);
			public final ReferenceField<PackingSlip.Row, RegionCountryEconomicArea> destDispatchCtryPos = (ReferenceField) new ReferenceFieldImpl(
				26, "destDispatchCtryPos", "pvstaat", "destDispatchCtryPos", true, "PS97:1",
				de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class, true,
				EnumScreenWriteProtect.CoreControlled, true, false
			);
			/**
			 * A description field passes its key field's name ("destDispatchCtryPos") as the
			 * fourth argument. It also reuses the key's class and table number, swapping "PS97:1"
			 * for "PT97:1", and it is AlwaysReadOnly. Every field whose fourth argument names
			 * another field has true in its second-to-last flag.
			 */
			public final ReferenceField<PackingSlip.Row, RegionCountryEconomicArea> destDispatchCtryPosDescr = (ReferenceField) new ReferenceFieldImpl(
				46, "destDispatchCtryPosDescr", "pvstaatname", "destDispatchCtryPos", true, "PT97:1",
				de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
				true, false
			);
			/**
			 * This has the same width 26 and type "PS97:1" as destDispatchCtryPos, but its
			 * second-to-last flag is false where that field's is true. When one declaration is
			 * copied to make another, that flag must be set on purpose.
			 */
			public final ReferenceField<PackingSlip.Row, RegionCountryEconomicArea> ctryOfOrigin = (ReferenceField) new ReferenceFieldImpl(
				26, "ctryOfOrigin", "purland", "ctryOfOrigin", true, "PS97:1",
				de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class, true,
				EnumScreenWriteProtect.CoreControlled, false, false
			);
			public final ReferenceField<PackingSlip.Row, RegionCountryEconomicArea> ctryOfOriginDescr = (ReferenceField) new ReferenceFieldImpl(
				46, "ctryOfOriginDescr", "purlandname", "ctryOfOrigin", true, "PT97:1",
				de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
				true, false
			);
			public final ReferenceField<PackingSlip.Row, Summary> natureBusiness = (ReferenceField) new ReferenceFieldImpl(
				9, "natureBusiness", "pgart", "natureBusiness", true, "P12:3",
				de.dalrivex.erp.db.schema.company.Summary.class, true, EnumScreenWriteProtect.CoreControlled,
				false, false
			);
			public final ReferenceField<PackingSlip.Row, Summary> natureBusinessDescr = (ReferenceField) new ReferenceFieldImpl(
				64, "natureBusinessDescr", "pgartname", "natureBusiness", true, "PT12:3",
				de.dalrivex.erp.db.schema.company.Summary.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
				true, false
			);
			public final ReferenceField<PackingSlip.Row, Summary> statisticalMethod = (ReferenceField) new ReferenceFieldImpl(
				9, "statisticalMethod", "pstverf", "statisticalMethod", true, "P12:3",
				de.dalrivex.erp.db.schema.company.Summary.class, true, EnumScreenWriteProtect.CoreControlled,
				false, false
			);
			public final UserEnumField<PackingSlip.Row, UserEnumATLASBefoerderungsmittel> transpModeItem = (UserEnumField) new UserEnumFieldImpl(
				32, "transpModeItem", "pvzweig", "transpModeItem", true, "AZL20007",
				de.dalrivex.erp.db.schema.enums.UserEnumATLASBefoerderungsmittel.class, true,
				EnumScreenWriteProtect.Editable, false, false
			);
			/**
			 * This shares transpModeItem's base name and enum class. It uses "AZMK20007" where the
			 * other uses "AZL20007", with width 2 instead of 32. docPrevTypeCode follows the same
			 * pattern against docPrevType, with 10 against 50.
			 */
			public final UserEnumField<PackingSlip.Row, UserEnumATLASBefoerderungsmittel> transpModeItemCode = (UserEnumField) new UserEnumFieldImpl(
				2, "transpModeItemCode", "pvzweigc", "transpModeItem", true, "AZMK20007",
				de.dalrivex.erp.db.schema.enums.UserEnumATLASBefoerderungsmittel.class, true,
				EnumScreenWriteProtect.Editable, true, false
			);
			public final StringField<PackingSlip.Row> unloadPortCode = (StringField) new StringFieldImpl(
				35, "unloadPortCode", "pgrkenn", "unloadPortCode", true, "NT35",
				true, EnumScreenWriteProtect.CoreControlled, false, false
			);
			/**
			 * The leading number tracks the type code. For "M6.3" it is 6 + 3 + 1 = 10, matching
			 * "R9.2" with 12 and "M3.2" with 6. For the "GL" and "NT" codes it equals the code's
			 * number, as in "GL35" with 35. Change both together.
			 */
			public final RealField<PackingSlip.Row> intraQtySU = (RealField) new RealFieldImpl(
				10, "intraQtySU", "intramge", "intraQtySU", true, "M6.3",
				true, EnumScreenWriteProtect.CoreControlled, false, false
			);
			public final BooleanField<PackingSlip.Row> INTRASTATRelevant = (BooleanField) new BooleanFieldImpl(
				4, "INTRASTATRelevant", "intrarel", "INTRASTATRelevant", true, "B",
				true, EnumScreenWriteProtect.CoreControlled, false, false
			);
			/**
			 * In every field here, the boolean just before the EnumScreenWriteProtect value is
			 * false exactly where the protection is AlwaysReadOnly, and true for CoreControlled
			 * and Editable. Keep the two in step when a field's protection changes.
			 */
			public final BooleanField<PackingSlip.Row> productINTRASTATRelevant = (BooleanField) new BooleanFieldImpl(
				4, "productINTRASTATRelevant", "aintrarel", "productINTRASTATRelevant", true, "B",
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, true
			);
			public final RealField<PackingSlip.Row> openQtyTradeUnit = (RealField) new RealFieldImpl(
				10, "openQtyTradeUnit", "ofmge", "openQtyTradeUnit", true, "M6.3",
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, true
			);
			public final ReferenceField<PackingSlip.Row, SelectableAccount> costAllocOld = (ReferenceField) new ReferenceFieldImpl(
				9, "costAllocOld", "kvalt", "costAllocOld", true, "P5",
				de.dalrivex.erp.db.schema.account.SelectableAccount.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true
			);
			public final ReferenceField<PackingSlip.Row, ProjectHeader> project2 = (ReferenceField) new ReferenceFieldImpl(
				31, "project2", "projekt2", "project2", true, "PS86:1",
				de.dalrivex.erp.db.schema.transaction.ProjectHeader.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
				false, false
			);
			public final ReferenceField<PackingSlip.Row, ProjectHeader> projectDescr2 = (ReferenceField) new ReferenceFieldImpl(
				64, "projectDescr2", "projektname2", "project2", true, "PT86:1",
				de.dalrivex.erp.db.schema.transaction.ProjectHeader.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
				true, false
			);
			public final ReferenceField<PackingSlip.Row, ItemNumber> advVATReturnItem = (ReferenceField) new ReferenceFieldImpl(
				9, "advVATReturnItem", "ustva", "advVATReturnItem", true, "P54:1",
				de.dalrivex.erp.db.schema.evaluation.ItemNumber.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
				false, false
			);
			public final ReferenceField<PackingSlip.Row, ItemNumber> advVATReturnItemDescr = (ReferenceField) new ReferenceFieldImpl(
				64, "advVATReturnItemDescr", "ustvaname", "advVATReturnItem", true, "PT54:1",
				de.dalrivex.erp.db.schema.evaluation.ItemNumber.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
				true, false
			);
			public final StringField<PackingSlip.Row> JITDelivSchedNo = (StringField) new StringFieldImpl(
				35, "JITDelivSchedNo", "fabnr", "JITDelivSchedNo", true, "GL35",
				true, EnumScreenWriteProtect.CoreControlled, false, false
			);
			public final DateField<PackingSlip.Row> JITDelivSchedDate = (DateField) new DateFieldImpl(
				8, "JITDelivSchedDate", "fabdat", "JITDelivSchedDate", true, "GD2",
				true, EnumScreenWriteProtect.CoreControlled, false, false
			);
			/**
			 * The target class is Item, the same type the row is Quoted against. Like project2 and
			 * advVATReturnItem, this reference is AlwaysReadOnly.
			 */
			public final ReferenceField<PackingSlip.Row, Item> copyItem = (ReferenceField) new ReferenceFieldImpl(
				9, "copyItem", "kopievon", "copyItem", true, "P3:2",
				Item.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
				false, false
			);
			public final BooleanField<PackingSlip.Row> packSlipRelevant = (BooleanField) new BooleanFieldImpl(
				4, "packSlipRelevant", "lirelev", "packSlipRelevant", true, "B",
				true, EnumScreenWriteProtect.CoreControlled, false, false
			);
			public final BooleanField<PackingSlip.Row> invRelevant = (BooleanField) new BooleanFieldImpl(
				4, "invRelevant", "rerelev", "invRelevant", true, "B",
				true, EnumScreenWriteProtect.CoreControlled, false, false
			);
			public final StringField<PackingSlip.Row> orderNoI = (StringField) new StringFieldImpl(
				35, "orderNoI", "abnrpo", "orderNoI", true, "GL35",
				true, EnumScreenWriteProtect.CoreControlled, false, false
			);
			public final BooleanField<PackingSlip.Row> itemATLASRegisteredAtCustoms = (BooleanField) new BooleanFieldImpl(
				4, "itemATLASRegisteredAtCustoms", "patlasgem", "itemATLASRegisteredAtCustoms", true, "B",
				true, EnumScreenWriteProtect.CoreControlled, false, false
			);
			public final DateField<PackingSlip.Row> condDate = (DateField) new DateFieldImpl(
				8, "condDate", "konddat", "condDate", true, "GD2",
				true, EnumScreenWriteProtect.CoreControlled, false, false
			);
			public final StringField<PackingSlip.Row> productDiscGrp = (StringField) new StringFieldImpl(
				23, "productDiscGrp", "artrab", "productDiscGrp", true, "NT23",
				true, EnumScreenWriteProtect.CoreControlled, false, false
			);
			/**
			 * Its fourth argument is "productDiscGrp", not its own name, which ties it to the
			 * field above. prodPricingGrp is paired with productPricingGrp in the same way. Each
			 * pair is followed by a read-only "Diff" boolean.
			 */
			public final StringField<PackingSlip.Row> prodDiscGrp = (StringField) new StringFieldImpl(
				23, "prodDiscGrp", "arab", "productDiscGrp", true, "NT23",
				true, EnumScreenWriteProtect.CoreControlled, true, false
			);
			public final BooleanField<PackingSlip.Row> productDiscGrpDiff = (BooleanField) new BooleanFieldImpl(
				4, "productDiscGrpDiff", "artrababweich", "productDiscGrpDiff", true, "B",
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, true
			);
			public final StringField<PackingSlip.Row> productPricingGrp = (StringField) new StringFieldImpl(
				23, "productPricingGrp", "artprg", "productPricingGrp", true, "NT23",
				true, EnumScreenWriteProtect.CoreControlled, false, false
			);
			public final StringField<PackingSlip.Row> prodPricingGrp = (StringField) new StringFieldImpl(
				23, "prodPricingGrp", "aprg", "productPricingGrp", true, "NT23",
				true, EnumScreenWriteProtect.CoreControlled, true, false
			);
			public final BooleanField<PackingSlip.Row> productPricingGrpDiff = (BooleanField) new BooleanFieldImpl(
				4, "productPricingGrpDiff", "artprgabweich", "productPricingGrpDiff", true, "B",
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, true
			);
			public final RealField<PackingSlip.Row> itemNetValEntCurr = (RealField) new RealFieldImpl(
				12, "itemNetValEntCurr", "npwert", "itemNetValEntCurr", true, "R9.2",
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, true
			);
			public final DateField<PackingSlip.Row> serviceDate = (DateField) new DateFieldImpl(
				5, "serviceDate", "rterm", "serviceDate", true, "GW2",
				true, EnumScreenWriteProtect.CoreControlled, false, false
			);
			/**
			 * serviceDate has three companions that pass "serviceDate" as their base name: this
			 * one with "GD2" and 8, serviceDateTime with "GD19" and 19, and serviceDateWeekOrDay
			 * with "GD2" and 8. serviceDate itself uses "GW2" and 5. Keep all four aligned if that
			 * base field changes.
			 */
			public final DateField<PackingSlip.Row> serviceDateDay = (DateField) new DateFieldImpl(
				8, "serviceDateDay", "trterm", "serviceDate", true, "GD2",
				true, EnumScreenWriteProtect.CoreControlled, true, false
			);
			public final DateField<PackingSlip.Row> serviceDateTime = (DateField) new DateFieldImpl(
				19, "serviceDateTime", "prterm", "serviceDate", true, "GD19",
				true, EnumScreenWriteProtect.CoreControlled, true, false
			);
			public final DateField<PackingSlip.Row> serviceDateWeekOrDay = (DateField) new DateFieldImpl(
				8, "serviceDateWeekOrDay", "wtrterm", "serviceDate", true, "GD2",
				true, EnumScreenWriteProtect.CoreControlled, true, false
			);
			public final BooleanField<PackingSlip.Row> serviceObligation = (BooleanField) new BooleanFieldImpl(
				4, "serviceObligation", "serpflicht", "serviceObligation", true, "B",
				true, EnumScreenWriteProtect.Editable, false, false
			);
			public final BooleanField<PackingSlip.Row> warrantyCase = (BooleanField) new BooleanFieldImpl(
				4, "warrantyCase", "gtfall", "warrantyCase", true, "B",
				true, EnumScreenWriteProtect.Editable, false, false
			);
			public final DateField<PackingSlip.Row> warrantyTil = (DateField) new DateFieldImpl(
				8, "warrantyTil", "gdatum", "warrantyTil", true, "GD2",
				true, EnumScreenWriteProtect.Editable, false, false
			);
			/**
			 * deadlineExec and startDateExec are the only AlwaysReadOnly fields here with true in
			 * the second-to-last flag that pass their own name as the base name.
			 */
			public final DateField<PackingSlip.Row> deadlineExec = (DateField) new DateFieldImpl(
				19, "deadlineExec", "termbis", "deadlineExec", true, "GD19",
				false, EnumScreenWriteProtect.AlwaysReadOnly, true, false
			);
			public final DateField<PackingSlip.Row> startDateExec = (DateField) new DateFieldImpl(
				19, "startDateExec", "termvon", "startDateExec", true, "GD19",
				false, EnumScreenWriteProtect.AlwaysReadOnly, true, false
			);
			public final TimeField<PackingSlip.Row> wOrderFormatEndTime = (TimeField) new TimeFieldImpl(
				5, "wOrderFormatEndTime", "zzbis", "wOrderFormatEndTime", true, "Z",
				true, EnumScreenWriteProtect.CoreControlled, false, true
			);
			public final TimeField<PackingSlip.Row> fromTime = (TimeField) new TimeFieldImpl(
				5, "fromTime", "zzvon", "fromTime", true, "Z",
				true, EnumScreenWriteProtect.CoreControlled, false, true
			);
			public final DateField<PackingSlip.Row> serviceAssignmentDateTo = (DateField) new DateFieldImpl(
				10, "serviceAssignmentDateTo", "datumbis", "serviceAssignmentDateTo", true, "GD",
				true, EnumScreenWriteProtect.CoreControlled, false, true
			);
			public final EnumField<PackingSlip.Row, EnumRepairInvoicing> repairInvoice = (EnumField) new EnumFieldImpl(
				43, "repairInvoice", "repverr", "repairInvoice", true, "A220",
				EnumRepairInvoicing.class, true, EnumScreenWriteProtect.CoreControlled, false, false
			);
			public final BooleanField<PackingSlip.Row> adoptInvoiceSparePart = (BooleanField) new BooleanFieldImpl(
				4, "adoptInvoiceSparePart", "ersatzverr", "adoptInvoiceSparePart", true, "B",
				true, EnumScreenWriteProtect.Editable, false, false
			);
			public final StringField<PackingSlip.Row> lastOrderForBlanket = (StringField) new StringFieldImpl(
				10, "lastOrderForBlanket", "lztau", "lastOrderForBlanket", true, "GL10",
				true, EnumScreenWriteProtect.CoreControlled, false, false
			);
			public final StringField<PackingSlip.Row> JITDelivSchedEDINo = (StringField) new StringFieldImpl(
				10, "JITDelivSchedEDINo", "fabediid", "JITDelivSchedEDINo", true, "GL10",
				true, EnumScreenWriteProtect.CoreControlled, false, false
			);
			public final StringField<PackingSlip.Row> delivSchedEDINo = (StringField) new StringFieldImpl(
				10, "delivSchedEDINo", "labediid", "delivSchedEDINo", true, "GL10",
				true, EnumScreenWriteProtect.CoreControlled, false, false
			);
			public final RealField<PackingSlip.Row> cumQtyPermDiff = (RealField) new RealFieldImpl(
				6, "cumQtyPermDiff", "fzdiff", "cumQtyPermDiff", true, "M3.2",
				true, EnumScreenWriteProtect.CoreControlled, false, false
			);
			public final IntegerField<PackingSlip.Row> cumQtyPeriod = (IntegerField) new IntegerFieldImpl(
				3, "cumQtyPeriod", "zefzdiff", "cumQtyPeriod", true, "IP3",
				true, EnumScreenWriteProtect.CoreControlled, false, false
			);
			public final StringField<PackingSlip.Row> constructionChangeStatus = (StringField) new StringFieldImpl(
				20, "constructionChangeStatus", "konstaend", "constructionChangeStatus", true, "GL20",
				true, EnumScreenWriteProtect.CoreControlled, false, false
			);
			public final StringField<PackingSlip.Row> delivSchedNo = (StringField) new StringFieldImpl(
				35, "delivSchedNo", "labnr", "delivSchedNo", true, "GL35",
				true, EnumScreenWriteProtect.CoreControlled, false, false
			);
			public final ReferenceField<PackingSlip.Row, PackingInstructions> packInstruction = (ReferenceField) new ReferenceFieldImpl(
				9, "packInstruction", "packanw", "packInstruction", true, "P106:1",
				de.dalrivex.erp.db.schema.packinginstructions.PackingInstructions.class, true,
				EnumScreenWriteProtect.CoreControlled, false, false
			);
			public final ReferenceField<PackingSlip.Row, PackingInstructions> packInstructionDescr = (ReferenceField) new ReferenceFieldImpl(
				64, "packInstructionDescr", "packanwname", "packInstruction", true, "PT106:1",
				de.dalrivex.erp.db.schema.packinginstructions.PackingInstructions.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
				true, false
			);
			public final DurationField<PackingSlip.Row> serviceDuration = (DurationField) new DurationFieldImpl(
				15, "serviceDuration", "dauer", "serviceDuration", true, "GP3",
				true, EnumScreenWriteProtect.CoreControlled, false, true
			);
			public final UserEnumField<PackingSlip.Row, UserEnumATLASVorpapiere> docPrevType = (UserEnumField) new UserEnumFieldImpl(
				50, "docPrevType", "vorpapier", "docPrevType", true, "AZL20003",
				de.dalrivex.erp.db.schema.enums.UserEnumATLASVorpapiere.class, true,
				EnumScreenWriteProtect.Editable, false, false
			);
			public final UserEnumField<PackingSlip.Row, UserEnumATLASVorpapiere> docPrevTypeCode = (UserEnumField) new UserEnumFieldImpl(
				10, "docPrevTypeCode", "vorpapierc", "docPrevType", true, "AZMK20003",
				de.dalrivex.erp.db.schema.enums.UserEnumATLASVorpapiere.class, true,
				EnumScreenWriteProtect.Editable, true, false
			);
			public final ReferenceField<PackingSlip.Row, SelectableDocument> atPrevDoc = (ReferenceField) new ReferenceFieldImpl(
				9, "atPrevDoc", "pdoku", "atPrevDoc", true, "P70",
				de.dalrivex.erp.db.schema.document.SelectableDocument.class, true, EnumScreenWriteProtect.Editable,
				false, false
			);
			public final ReferenceField<PackingSlip.Row, SelectableDocument> atPrevDocDescr = (ReferenceField) new ReferenceFieldImpl(
				34, "atPrevDocDescr", "pdokuname", "atPrevDoc", true, "PT70",
				de.dalrivex.erp.db.schema.document.SelectableDocument.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
				true, false
			);
			public final DurationField<PackingSlip.Row> breakDuration = (DurationField) new DurationFieldImpl(
				15, "breakDuration", "arbzpse", "breakDuration", true, "GP3",
				true, EnumScreenWriteProtect.CoreControlled, false, false
			);
			public final StringField<PackingSlip.Row> adoptTextCostSht = (StringField) new StringFieldImpl(
				70, "adoptTextCostSht", "katext", "adoptTextCostSht", true, "GL70",
				true, EnumScreenWriteProtect.Editable, false, false
			);
		}
	}
}
