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

/**
 * The group annotation here and the one on Row carry the same values: database 3, group 21,
 * headQuoted and rowQuoted true, rowQuotesRow false. Keep both copies identical when changing
 * either.
 */
@DatabaseAnnotation(number = 3, name = "Sales")
@GroupAnnotation(//
		number = 21, //
		name = "Quotation", //
		headQuoted = true, //
		rowQuoted = true, //
		rowQuotesRow = false)
public class Quotation implements DelegateObject, Group, SelectableSales, Quoted<Sales>, EditorFactory<QuotationEditor>,
		PurchasingAndSalesProcess {

	/**
	 * Subtable for items
	 */
	@DatabaseAnnotation(number = 3, name = "Sales")
	@GroupAnnotation(//
			number = 21, //
			name = "Quotation", //
			headQuoted = true, //
			rowQuoted = true, //
			rowQuotesRow = false)
	public static class Row implements //
			RowWithId, //
			Quoted<Item>, //
			PurchasingAndSalesProcess.Row {

		/**
		 * Each Meta instance builds its own field objects, since every descriptor is a final
		 * instance field. Every field passes its Java name as the second argument, so renaming a
		 * field means changing that string in the same edit.
		 */
		public final static class Meta extends MetadataOfVartab<Row> {

			/**
			 * Passes "goodsDescr" as fourth argument rather than its own name, and it is
			 * AlwaysReadOnly.
			 */
			public final ReferenceField<Row, Summary> goodsDescrDescr //
					= new ReferenceFieldImpl<Row, Summary>(64, "goodsDescrDescr", "pahnumname", "goodsDescr", true, "PT12:3", Summary.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

			public final ReferenceField<Row, RegionCountryEconomicArea> destDispatchCtryPos //
					= new ReferenceFieldImpl<Row, RegionCountryEconomicArea>(26, "destDispatchCtryPos", "pvstaat", "destDispatchCtryPos", true, "PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.CoreControlled, true, false);

			/**
			 * Passes "destDispatchCtryPos" as fourth argument, tying it to the field above. Like
			 * every field whose name ends in Descr in this Meta, it is AlwaysReadOnly and passes
			 * false right after the class argument.
			 */
			public final ReferenceField<Row, RegionCountryEconomicArea> destDispatchCtryPosDescr //
					= new ReferenceFieldImpl<Row, RegionCountryEconomicArea>(46, "destDispatchCtryPosDescr", "pvstaatname", "destDispatchCtryPos", true, "PT97:1", RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

			/**
			 * Unlike destDispatchCtryPos, which is built with the same first and type arguments,
			 * this field passes false as its ninth argument.
			 */
			public final ReferenceField<Row, RegionCountryEconomicArea> ctryOfOrigin //
					= new ReferenceFieldImpl<Row, RegionCountryEconomicArea>(26, "ctryOfOrigin", "purland", "ctryOfOrigin", true, "PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

			public final ReferenceField<Row, RegionCountryEconomicArea> ctryOfOriginDescr //
					= new ReferenceFieldImpl<Row, RegionCountryEconomicArea>(46, "ctryOfOriginDescr", "purlandname", "ctryOfOrigin", true, "PT97:1", RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

			public final ReferenceField<Row, Summary> natureBusiness //
					= new ReferenceFieldImpl<Row, Summary>(9, "natureBusiness", "pgart", "natureBusiness", true, "P12:3", Summary.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

			public final ReferenceField<Row, Summary> natureBusinessDescr //
					= new ReferenceFieldImpl<Row, Summary>(64, "natureBusinessDescr", "pgartname", "natureBusiness", true, "PT12:3", Summary.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

			public final ReferenceField<Row, Summary> statisticalMethod //
					= new ReferenceFieldImpl<Row, Summary>(9, "statisticalMethod", "pstverf", "statisticalMethod", true, "P12:3", Summary.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

			public final UserEnumField<Row, UserEnumATLASBefoerderungsmittel> transpModeItem //
					= new UserEnumFieldImpl<Row, UserEnumATLASBefoerderungsmittel>(32, "transpModeItem", "pvzweig", "transpModeItem", true, "AZL20007", UserEnumATLASBefoerderungsmittel.class, true, EnumScreenWriteProtect.Editable, false, false);

			/**
			 * The fourth argument is "transpModeItem", the same as the field above, so both use
			 * one UserEnumATLASBefoerderungsmittel set. This field differs only in the shorter
			 * first argument, the type code and the ninth argument set to true.
			 */
			public final UserEnumField<Row, UserEnumATLASBefoerderungsmittel> transpModeItemCode //
					= new UserEnumFieldImpl<Row, UserEnumATLASBefoerderungsmittel>(2, "transpModeItemCode", "pvzweigc", "transpModeItem", true, "AZMK20007", UserEnumATLASBefoerderungsmittel.class, true, EnumScreenWriteProtect.Editable, true, false);

			/**
			 * In every StringField here, the first argument equals the number at the end of the
			 * type code: 35 with "NT35", 23 with "NT23", 70 with "GL70". Keep the two equal when
			 * resizing.
			 */
			public final StringField<Row> unloadPortCode //
					= new StringFieldImpl<Row>(35, "unloadPortCode", "pgrkenn", "unloadPortCode", true, "NT35", true, EnumScreenWriteProtect.CoreControlled, false, false);

			public final RealField<Row> intraQtySU //
					= new RealFieldImpl<Row>(10, "intraQtySU", "intramge", "intraQtySU", true, "M6.3", true, EnumScreenWriteProtect.CoreControlled, false, false);

			public final BooleanField<Row> INTRASTATRelevant //
					= new BooleanFieldImpl<Row>(4, "INTRASTATRelevant", "intrarel", "INTRASTATRelevant", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

			/**
			 * productINTRASTATRelevant is AlwaysReadOnly and passes true as its last argument,
			 * whereas INTRASTATRelevant above is CoreControlled and passes false.
			 */
			public final BooleanField<Row> productINTRASTATRelevant //
					= new BooleanFieldImpl<Row>(4, "productINTRASTATRelevant", "aintrarel", "productINTRASTATRelevant", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final RealField<Row> openQtyTradeUnit //
					= new RealFieldImpl<Row>(10, "openQtyTradeUnit", "ofmge", "openQtyTradeUnit", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final ReferenceField<Row, SelectableAccount> costAllocOld //
					= new ReferenceFieldImpl<Row, SelectableAccount>(9, "costAllocOld", "kvalt", "costAllocOld", true, "P5", SelectableAccount.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final ReferenceField<Row, ProjectHeader> project2 //
					= new ReferenceFieldImpl<Row, ProjectHeader>(31, "project2", "projekt2", "project2", true, "PS86:1", ProjectHeader.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			/**
			 * Paired with project2 through the fourth argument. project2 itself is already
			 * AlwaysReadOnly, so neither field of the pair is written here.
			 */
			public final ReferenceField<Row, ProjectHeader> projectDescr2 //
					= new ReferenceFieldImpl<Row, ProjectHeader>(64, "projectDescr2", "projektname2", "project2", true, "PT86:1", ProjectHeader.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

			public final ReferenceField<Row, ItemNumber> advVATReturnItem //
					= new ReferenceFieldImpl<Row, ItemNumber>(9, "advVATReturnItem", "ustva", "advVATReturnItem", true, "P54:1", ItemNumber.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			public final ReferenceField<Row, ItemNumber> advVATReturnItemDescr //
					= new ReferenceFieldImpl<Row, ItemNumber>(64, "advVATReturnItemDescr", "ustvaname", "advVATReturnItem", true, "PT54:1", ItemNumber.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

			public final StringField<Row> JITDelivSchedNo //
					= new StringFieldImpl<Row>(35, "JITDelivSchedNo", "fabnr", "JITDelivSchedNo", true, "GL35", true, EnumScreenWriteProtect.CoreControlled, false, false);

			public final DateField<Row> JITDelivSchedDate //
					= new DateFieldImpl<Row>(8, "JITDelivSchedDate", "fabdat", "JITDelivSchedDate", true, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false);

			public final ReferenceField<Row, Item> copyItem //
					= new ReferenceFieldImpl<Row, Item>(9, "copyItem", "kopievon", "copyItem", true, "P3:2", Item.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			public final BooleanField<Row> packSlipRelevant //
					= new BooleanFieldImpl<Row>(4, "packSlipRelevant", "lirelev", "packSlipRelevant", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

			public final BooleanField<Row> invRelevant //
					= new BooleanFieldImpl<Row>(4, "invRelevant", "rerelev", "invRelevant", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

			public final StringField<Row> orderNoI //
					= new StringFieldImpl<Row>(35, "orderNoI", "abnrpo", "orderNoI", true, "GL35", true, EnumScreenWriteProtect.CoreControlled, false, false);

			public final BooleanField<Row> itemATLASRegisteredAtCustoms //
					= new BooleanFieldImpl<Row>(4, "itemATLASRegisteredAtCustoms", "patlasgem", "itemATLASRegisteredAtCustoms", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

			public final DateField<Row> condDate //
					= new DateFieldImpl<Row>(8, "condDate", "konddat", "condDate", true, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false);

			public final StringField<Row> productDiscGrp //
					= new StringFieldImpl<Row>(23, "productDiscGrp", "artrab", "productDiscGrp", true, "NT23", true, EnumScreenWriteProtect.CoreControlled, false, false);

			/**
			 * Shares "productDiscGrp" as fourth argument with productDiscGrp above and differs
			 * from it only in the second and third arguments and in the ninth argument being true.
			 * prodPricingGrp pairs with productPricingGrp in the same way.
			 */
			public final StringField<Row> prodDiscGrp //
					= new StringFieldImpl<Row>(23, "prodDiscGrp", "arab", "productDiscGrp", true, "NT23", true, EnumScreenWriteProtect.CoreControlled, true, false);

			/**
			 * productDiscGrpDiff and productPricingGrpDiff are the only Diff fields. Both are
			 * AlwaysReadOnly and pass true as their last argument.
			 */
			public final BooleanField<Row> productDiscGrpDiff //
					= new BooleanFieldImpl<Row>(4, "productDiscGrpDiff", "artrababweich", "productDiscGrpDiff", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final StringField<Row> productPricingGrp //
					= new StringFieldImpl<Row>(23, "productPricingGrp", "artprg", "productPricingGrp", true, "NT23", true, EnumScreenWriteProtect.CoreControlled, false, false);

			public final StringField<Row> prodPricingGrp //
					= new StringFieldImpl<Row>(23, "prodPricingGrp", "aprg", "productPricingGrp", true, "NT23", true, EnumScreenWriteProtect.CoreControlled, true, false);

			public final BooleanField<Row> productPricingGrpDiff //
					= new BooleanFieldImpl<Row>(4, "productPricingGrpDiff", "artprgabweich", "productPricingGrpDiff", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final RealField<Row> itemNetValEntCurr //
					= new RealFieldImpl<Row>(12, "itemNetValEntCurr", "npwert", "itemNetValEntCurr", true, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final DateField<Row> serviceDate //
					= new DateFieldImpl<Row>(5, "serviceDate", "rterm", "serviceDate", true, "GW2", true, EnumScreenWriteProtect.CoreControlled, false, false);

			/**
			 * serviceDate, serviceDateDay, serviceDateTime and serviceDateWeekOrDay all pass
			 * "serviceDate" as fourth argument. Only serviceDate passes false as the ninth
			 * argument. A change to one of the four usually needs checking against the other
			 * three.
			 */
			public final DateField<Row> serviceDateDay //
					= new DateFieldImpl<Row>(8, "serviceDateDay", "trterm", "serviceDate", true, "GD2", true, EnumScreenWriteProtect.CoreControlled, true, false);

			public final DateField<Row> serviceDateTime //
					= new DateFieldImpl<Row>(19, "serviceDateTime", "prterm", "serviceDate", true, "GD19", true, EnumScreenWriteProtect.CoreControlled, true, false);

			public final DateField<Row> serviceDateWeekOrDay //
					= new DateFieldImpl<Row>(8, "serviceDateWeekOrDay", "wtrterm", "serviceDate", true, "GD2", true, EnumScreenWriteProtect.CoreControlled, true, false);

			/**
			 * Only eight fields in this Meta are Editable: serviceObligation, warrantyCase,
			 * warrantyTil, adoptInvoiceSparePart, transpModeItem, docPrevType, atPrevDoc and
			 * adoptTextCostSht, together with the code variants of the two UserEnum fields.
			 */
			public final BooleanField<Row> serviceObligation //
					= new BooleanFieldImpl<Row>(4, "serviceObligation", "serpflicht", "serviceObligation", true, "B", true, EnumScreenWriteProtect.Editable, false, false);

			public final BooleanField<Row> warrantyCase //
					= new BooleanFieldImpl<Row>(4, "warrantyCase", "gtfall", "warrantyCase", true, "B", true, EnumScreenWriteProtect.Editable, false, false);

			public final DateField<Row> warrantyTil //
					= new DateFieldImpl<Row>(8, "warrantyTil", "gdatum", "warrantyTil", true, "GD2", true, EnumScreenWriteProtect.Editable, false, false);

			/**
			 * deadlineExec and startDateExec are AlwaysReadOnly, and both use 19 with "GD19", the
			 * same pair as serviceDateTime.
			 */
			public final DateField<Row> deadlineExec //
					= new DateFieldImpl<Row>(19, "deadlineExec", "termbis", "deadlineExec", true, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

			public final DateField<Row> startDateExec //
					= new DateFieldImpl<Row>(19, "startDateExec", "termvon", "startDateExec", true, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

			/**
			 * wOrderFormatEndTime and fromTime are the only TimeFields. Both use 5 with "Z" and
			 * pass true as their last argument.
			 */
			public final TimeField<Row> wOrderFormatEndTime //
					= new TimeFieldImpl<Row>(5, "wOrderFormatEndTime", "zzbis", "wOrderFormatEndTime", true, "Z", true, EnumScreenWriteProtect.CoreControlled, false, true);

			public final TimeField<Row> fromTime //
					= new TimeFieldImpl<Row>(5, "fromTime", "zzvon", "fromTime", true, "Z", true, EnumScreenWriteProtect.CoreControlled, false, true);

			/**
			 * This is the one date field typed "GD" with no trailing digit, passing 10 as first
			 * argument where the other single dates pass 8.
			 */
			public final DateField<Row> serviceAssignmentDateTo //
					= new DateFieldImpl<Row>(10, "serviceAssignmentDateTo", "datumbis", "serviceAssignmentDateTo", true, "GD", true, EnumScreenWriteProtect.CoreControlled, false, true);

			/**
			 * This is the only EnumField, and it takes its values from EnumRepairInvoicing.
			 */
			public final EnumField<Row, EnumRepairInvoicing> repairInvoice //
					= new EnumFieldImpl<Row, EnumRepairInvoicing>(43, "repairInvoice", "repverr", "repairInvoice", true, "A220", EnumRepairInvoicing.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

			public final BooleanField<Row> adoptInvoiceSparePart //
					= new BooleanFieldImpl<Row>(4, "adoptInvoiceSparePart", "ersatzverr", "adoptInvoiceSparePart", true, "B", true, EnumScreenWriteProtect.Editable, false, false);

			public final StringField<Row> lastOrderForBlanket //
					= new StringFieldImpl<Row>(10, "lastOrderForBlanket", "lztau", "lastOrderForBlanket", true, "GL10", true, EnumScreenWriteProtect.CoreControlled, false, false);

			public final StringField<Row> JITDelivSchedEDINo //
					= new StringFieldImpl<Row>(10, "JITDelivSchedEDINo", "fabediid", "JITDelivSchedEDINo", true, "GL10", true, EnumScreenWriteProtect.CoreControlled, false, false);

			public final StringField<Row> delivSchedEDINo //
					= new StringFieldImpl<Row>(10, "delivSchedEDINo", "labediid", "delivSchedEDINo", true, "GL10", true, EnumScreenWriteProtect.CoreControlled, false, false);

			public final RealField<Row> cumQtyPermDiff //
					= new RealFieldImpl<Row>(6, "cumQtyPermDiff", "fzdiff", "cumQtyPermDiff", true, "M3.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

			/**
			 * This is the only IntegerField, and its first argument equals the number at the end
			 * of "IP3".
			 */
			public final IntegerField<Row> cumQtyPeriod //
					= new IntegerFieldImpl<Row>(3, "cumQtyPeriod", "zefzdiff", "cumQtyPeriod", true, "IP3", true, EnumScreenWriteProtect.CoreControlled, false, false);

			public final StringField<Row> constructionChangeStatus //
					= new StringFieldImpl<Row>(20, "constructionChangeStatus", "konstaend", "constructionChangeStatus", true, "GL20", true, EnumScreenWriteProtect.CoreControlled, false, false);

			public final StringField<Row> delivSchedNo //
					= new StringFieldImpl<Row>(35, "delivSchedNo", "labnr", "delivSchedNo", true, "GL35", true, EnumScreenWriteProtect.CoreControlled, false, false);

			public final ReferenceField<Row, PackingInstructions> packInstruction //
					= new ReferenceFieldImpl<Row, PackingInstructions>(9, "packInstruction", "packanw", "packInstruction", true, "P106:1", PackingInstructions.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

			public final ReferenceField<Row, PackingInstructions> packInstructionDescr //
					= new ReferenceFieldImpl<Row, PackingInstructions>(64, "packInstructionDescr", "packanwname", "packInstruction", true, "PT106:1", PackingInstructions.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

			public final DurationField<Row> serviceDuration //
					= new DurationFieldImpl<Row>(15, "serviceDuration", "dauer", "serviceDuration", true, "GP3", true, EnumScreenWriteProtect.CoreControlled, false, true);

			public final UserEnumField<Row, UserEnumATLASVorpapiere> docPrevType //
					= new UserEnumFieldImpl<Row, UserEnumATLASVorpapiere>(50, "docPrevType", "vorpapier", "docPrevType", true, "AZL20003", UserEnumATLASVorpapiere.class, true, EnumScreenWriteProtect.Editable, false, false);

			/**
			 * Pairs with docPrevType through the fourth argument, in the same pattern as
			 * transpModeItemCode.
			 */
			public final UserEnumField<Row, UserEnumATLASVorpapiere> docPrevTypeCode //
					= new UserEnumFieldImpl<Row, UserEnumATLASVorpapiere>(10, "docPrevTypeCode", "vorpapierc", "docPrevType", true, "AZMK20003", UserEnumATLASVorpapiere.class, true, EnumScreenWriteProtect.Editable, true, false);

			public final ReferenceField<Row, SelectableDocument> atPrevDoc //
					= new ReferenceFieldImpl<Row, SelectableDocument>(9, "atPrevDoc", "pdoku", "atPrevDoc", true, "P70", SelectableDocument.class, true, EnumScreenWriteProtect.Editable, false, false);

			/**
			 * Paired with atPrevDoc through the fourth argument and AlwaysReadOnly. It passes 34
			 * as first argument, where the other Descr fields pass 46 or 64.
			 */
			public final ReferenceField<Row, SelectableDocument> atPrevDocDescr //
					= new ReferenceFieldImpl<Row, SelectableDocument>(34, "atPrevDocDescr", "pdokuname", "atPrevDoc", true, "PT70", SelectableDocument.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

			public final DurationField<Row> breakDuration //
					= new DurationFieldImpl<Row>(15, "breakDuration", "arbzpse", "breakDuration", true, "GP3", true, EnumScreenWriteProtect.CoreControlled, false, false);

			public final StringField<Row> adoptTextCostSht //
					= new StringFieldImpl<Row>(70, "adoptTextCostSht", "katext", "adoptTextCostSht", true, "GL70", true, EnumScreenWriteProtect.Editable, false, false);
		}

	}
}
