package de.dalrivex.erp.db.schema.sales;

import de.dalrivex.erp.common.type.enums.EnumRepairInvoicing;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.db.Deletable;
import de.dalrivex.erp.db.EditorFactory;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.MetadataOfVartab;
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
import de.dalrivex.erp.db.schema.referencetypes.MaterialMover;
import de.dalrivex.erp.db.schema.referencetypes.ProductionListOriginator;
import de.dalrivex.erp.db.schema.referencetypes.ServiceProcess;
import de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea;
import de.dalrivex.erp.db.schema.transaction.ProjectHeader;

/**
 * Binds Item to database 3, group 2. Item also implements ProductionListOriginator, MaterialMover
 * and ServiceProcess, so it can be passed wherever one of those reference types is expected.
 */
@DatabaseAnnotation(number = 3, name = "Sales")
@GroupAnnotation(number = 2, name = "Item", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public class Item implements DelegateObject, Group, SelectableSales, Deletable, EditorFactory<ItemEditor>, ProductionListOriginator, MaterialMover, ServiceProcess {

	/**
	 * This class describes the fields of the Item class and provides field implementations.
	 */
	public final static class Meta extends MetadataOfVartab<Item> {
	
	/**
	 * Every field is built through a raw cast, so the compiler does not check that the class
	 * literal (Summary.class here) agrees with the declared type argument; keep the two in step by
	 * hand. The second argument repeats the Java field name and must be renamed along with it.
	 * These are final instance fields of Meta, so each Meta instance builds its own set.
	 */
	public final ReferenceField<Item, Summary> goodsDescr = (ReferenceField) new ReferenceFieldImpl(9, "goodsDescr", "pahnum", "goodsDescr", false, "P12:3", Summary.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
	/**
	 * The fourth argument names goodsDescr, not this field, which groups the two. This field's
	 * type string PT12:3 is goodsDescr's P12:3 with a T added, so a change to one needs the same
	 * change to the other. It is always read-only.
	 */
	public final ReferenceField<Item, Summary> goodsDescrDescr = (ReferenceField) new ReferenceFieldImpl(64, "goodsDescrDescr", "pahnumname", "goodsDescr", false, "PT12:3", Summary.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
	/**
	 * Apart from its names, this matches ctryOfOrigin argument for argument except the ninth,
	 * which is true here and false there.
	 */
	public final ReferenceField<Item, RegionCountryEconomicArea> destDispatchCtryPos = (ReferenceField) new ReferenceFieldImpl(26, "destDispatchCtryPos", "pvstaat", "destDispatchCtryPos", false, "PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
	public final ReferenceField<Item, RegionCountryEconomicArea> destDispatchCtryPosDescr = (ReferenceField) new ReferenceFieldImpl(46, "destDispatchCtryPosDescr", "pvstaatname", "destDispatchCtryPos", false, "PT97:1", RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
	public final ReferenceField<Item, RegionCountryEconomicArea> ctryOfOrigin = (ReferenceField) new ReferenceFieldImpl(26, "ctryOfOrigin", "purland", "ctryOfOrigin", false, "PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
	public final ReferenceField<Item, RegionCountryEconomicArea> ctryOfOriginDescr = (ReferenceField) new ReferenceFieldImpl(46, "ctryOfOriginDescr", "purlandname", "ctryOfOrigin", false, "PT97:1", RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
	public final ReferenceField<Item, Summary> natureBusiness = (ReferenceField) new ReferenceFieldImpl(9, "natureBusiness", "pgart", "natureBusiness", false, "P12:3", Summary.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
	public final ReferenceField<Item, Summary> natureBusinessDescr = (ReferenceField) new ReferenceFieldImpl(64, "natureBusinessDescr", "pgartname", "natureBusiness", false, "PT12:3", Summary.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
	public final ReferenceField<Item, Summary> statisticalMethod = (ReferenceField) new ReferenceFieldImpl(9, "statisticalMethod", "pstverf", "statisticalMethod", false, "P12:3", Summary.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
	public final UserEnumField<Item, UserEnumATLASBefoerderungsmittel> transpModeItem = (UserEnumField) new UserEnumFieldImpl(32, "transpModeItem", "pvzweig", "transpModeItem", false, "AZL20007", UserEnumATLASBefoerderungsmittel.class, true, EnumScreenWriteProtect.Editable, false, false);
	/**
	 * Shares transpModeItem as fourth argument and uses the same enum class. Its type string
	 * AZMK20007 keeps the number 20007 from AZL20007, and its first argument is 2 against 32 for
	 * the main field.
	 */
	public final UserEnumField<Item, UserEnumATLASBefoerderungsmittel> transpModeItemCode = (UserEnumField) new UserEnumFieldImpl(2, "transpModeItemCode", "pvzweigc", "transpModeItem", false, "AZMK20007", UserEnumATLASBefoerderungsmittel.class, true, EnumScreenWriteProtect.Editable, true, false);
	/**
	 * For text fields the first argument equals the width in the type string: 35 for NT35, 23 for
	 * NT23, 10 for GL10.
	 */
	public final StringField<Item> unloadPortCode = (StringField) new StringFieldImpl(35, "unloadPortCode", "pgrkenn", "unloadPortCode", false, "NT35", true, EnumScreenWriteProtect.CoreControlled, false, false);
	/**
	 * The first argument, 10, matches the type string M6.3: 6 digits, a point and 3 decimals. R9.2
	 * gives 12 and M3.2 gives 6 the same way.
	 */
	public final RealField<Item> intraQtySU = (RealField) new RealFieldImpl(10, "intraQtySU", "intramge", "intraQtySU", false, "M6.3", true, EnumScreenWriteProtect.CoreControlled, false, false);
	public final BooleanField<Item> INTRASTATRelevant = (BooleanField) new BooleanFieldImpl(4, "INTRASTATRelevant", "intrarel", "INTRASTATRelevant", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
	/**
	 * Unlike INTRASTATRelevant, this one is always read-only and passes false as the seventh
	 * argument and true as the last.
	 */
	public final BooleanField<Item> productINTRASTATRelevant = (BooleanField) new BooleanFieldImpl(4, "productINTRASTATRelevant", "aintrarel", "productINTRASTATRelevant", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	public final RealField<Item> openQtyTradeUnit = (RealField) new RealFieldImpl(10, "openQtyTradeUnit", "ofmge", "openQtyTradeUnit", false, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	public final ReferenceField<Item, SelectableAccount> costAllocOld = (ReferenceField) new ReferenceFieldImpl(9, "costAllocOld", "kvalt", "costAllocOld", false, "P5", SelectableAccount.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	public final ReferenceField<Item, ProjectHeader> project2 = (ReferenceField) new ReferenceFieldImpl(31, "project2", "projekt2", "project2", false, "PS86:1", ProjectHeader.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	/**
	 * Grouped under project2 through the fourth argument, with PT86:1 matching project2's PS86:1
	 * number.
	 */
	public final ReferenceField<Item, ProjectHeader> projectDescr2 = (ReferenceField) new ReferenceFieldImpl(64, "projectDescr2", "projektname2", "project2", false, "PT86:1", ProjectHeader.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
	public final ReferenceField<Item, ItemNumber> advVATReturnItem = (ReferenceField) new ReferenceFieldImpl(9, "advVATReturnItem", "ustva", "advVATReturnItem", false, "P54:1", ItemNumber.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	public final ReferenceField<Item, ItemNumber> advVATReturnItemDescr = (ReferenceField) new ReferenceFieldImpl(64, "advVATReturnItemDescr", "ustvaname", "advVATReturnItem", false, "PT54:1", ItemNumber.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
	public final StringField<Item> JITDelivSchedNo = (StringField) new StringFieldImpl(35, "JITDelivSchedNo", "fabnr", "JITDelivSchedNo", false, "GL35", true, EnumScreenWriteProtect.CoreControlled, false, false);
	public final DateField<Item> JITDelivSchedDate = (DateField) new DateFieldImpl(8, "JITDelivSchedDate", "fabdat", "JITDelivSchedDate", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false);
	/**
	 * References Item itself, so one item can point at another item of this same class. Always
	 * read-only.
	 */
	public final ReferenceField<Item, Item> copyItem = (ReferenceField) new ReferenceFieldImpl(9, "copyItem", "kopievon", "copyItem", false, "P3:2", Item.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	public final BooleanField<Item> packSlipRelevant = (BooleanField) new BooleanFieldImpl(4, "packSlipRelevant", "lirelev", "packSlipRelevant", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
	public final BooleanField<Item> invRelevant = (BooleanField) new BooleanFieldImpl(4, "invRelevant", "rerelev", "invRelevant", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
	public final StringField<Item> orderNoI = (StringField) new StringFieldImpl(35, "orderNoI", "abnrpo", "orderNoI", false, "GL35", true, EnumScreenWriteProtect.CoreControlled, false, false);
	public final BooleanField<Item> itemATLASRegisteredAtCustoms = (BooleanField) new BooleanFieldImpl(4, "itemATLASRegisteredAtCustoms", "patlasgem", "itemATLASRegisteredAtCustoms", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
	public final DateField<Item> condDate = (DateField) new DateFieldImpl(8, "condDate", "konddat", "condDate", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false);
	public final StringField<Item> productDiscGrp = (StringField) new StringFieldImpl(23, "productDiscGrp", "artrab", "productDiscGrp", false, "NT23", true, EnumScreenWriteProtect.CoreControlled, false, false);
	/**
	 * Grouped under productDiscGrp rather than its own name, with the ninth argument true. Both
	 * carry NT23 and length 23, so change them together.
	 */
	public final StringField<Item> prodDiscGrp = (StringField) new StringFieldImpl(23, "prodDiscGrp", "arab", "productDiscGrp", false, "NT23", true, EnumScreenWriteProtect.CoreControlled, true, false);
	public final BooleanField<Item> productDiscGrpDiff = (BooleanField) new BooleanFieldImpl(4, "productDiscGrpDiff", "artrababweich", "productDiscGrpDiff", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	public final StringField<Item> productPricingGrp = (StringField) new StringFieldImpl(23, "productPricingGrp", "artprg", "productPricingGrp", false, "NT23", true, EnumScreenWriteProtect.CoreControlled, false, false);
	/**
	 * Same pairing as prodDiscGrp: grouped under productPricingGrp with the ninth argument true.
	 */
	public final StringField<Item> prodPricingGrp = (StringField) new StringFieldImpl(23, "prodPricingGrp", "aprg", "productPricingGrp", false, "NT23", true, EnumScreenWriteProtect.CoreControlled, true, false);
	public final BooleanField<Item> productPricingGrpDiff = (BooleanField) new BooleanFieldImpl(4, "productPricingGrpDiff", "artprgabweich", "productPricingGrpDiff", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	public final RealField<Item> itemNetValEntCurr = (RealField) new RealFieldImpl(12, "itemNetValEntCurr", "npwert", "itemNetValEntCurr", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	/**
	 * This field and the three after it all pass serviceDate as fourth argument. The first
	 * argument follows each type string: GW2 gives 5, GD2 gives 8, GD19 gives 19. Only this one
	 * passes false as the ninth argument.
	 */
	public final DateField<Item> serviceDate = (DateField) new DateFieldImpl(5, "serviceDate", "rterm", "serviceDate", false, "GW2", true, EnumScreenWriteProtect.CoreControlled, false, false);
	public final DateField<Item> serviceDateDay = (DateField) new DateFieldImpl(8, "serviceDateDay", "trterm", "serviceDate", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, true, false);
	public final DateField<Item> serviceDateTime = (DateField) new DateFieldImpl(19, "serviceDateTime", "prterm", "serviceDate", false, "GD19", true, EnumScreenWriteProtect.CoreControlled, true, false);
	public final DateField<Item> serviceDateWeekOrDay = (DateField) new DateFieldImpl(8, "serviceDateWeekOrDay", "wtrterm", "serviceDate", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, true, false);
	public final BooleanField<Item> serviceObligation = (BooleanField) new BooleanFieldImpl(4, "serviceObligation", "serpflicht", "serviceObligation", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
	public final BooleanField<Item> warrantyCase = (BooleanField) new BooleanFieldImpl(4, "warrantyCase", "gtfall", "warrantyCase", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
	public final DateField<Item> warrantyTil = (DateField) new DateFieldImpl(8, "warrantyTil", "gdatum", "warrantyTil", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
	/**
	 * Both execution dates use GD19 with length 19 and are always read-only.
	 */
	public final DateField<Item> deadlineExec = (DateField) new DateFieldImpl(19, "deadlineExec", "termbis", "deadlineExec", false, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
	public final DateField<Item> startDateExec = (DateField) new DateFieldImpl(19, "startDateExec", "termvon", "startDateExec", false, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
	/**
	 * Both time fields use type Z with first argument 5.
	 */
	public final TimeField<Item> wOrderFormatEndTime = (TimeField) new TimeFieldImpl(5, "wOrderFormatEndTime", "zzbis", "wOrderFormatEndTime", false, "Z", true, EnumScreenWriteProtect.CoreControlled, false, true);
	public final TimeField<Item> fromTime = (TimeField) new TimeFieldImpl(5, "fromTime", "zzvon", "fromTime", false, "Z", true, EnumScreenWriteProtect.CoreControlled, false, true);
	public final DateField<Item> serviceAssignmentDateTo = (DateField) new DateFieldImpl(10, "serviceAssignmentDateTo", "datumbis", "serviceAssignmentDateTo", false, "GD", true, EnumScreenWriteProtect.CoreControlled, false, true);
	public final EnumField<Item, EnumRepairInvoicing> repairInvoice = (EnumField) new EnumFieldImpl(43, "repairInvoice", "repverr", "repairInvoice", false, "A220", EnumRepairInvoicing.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
	public final BooleanField<Item> adoptInvoiceSparePart = (BooleanField) new BooleanFieldImpl(4, "adoptInvoiceSparePart", "ersatzverr", "adoptInvoiceSparePart", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
	public final StringField<Item> lastOrderForBlanket = (StringField) new StringFieldImpl(10, "lastOrderForBlanket", "lztau", "lastOrderForBlanket", false, "GL10", true, EnumScreenWriteProtect.CoreControlled, false, false);
	public final StringField<Item> JITDelivSchedEDINo = (StringField) new StringFieldImpl(10, "JITDelivSchedEDINo", "fabediid", "JITDelivSchedEDINo", false, "GL10", true, EnumScreenWriteProtect.CoreControlled, false, false);
	public final StringField<Item> delivSchedEDINo = (StringField) new StringFieldImpl(10, "delivSchedEDINo", "labediid", "delivSchedEDINo", false, "GL10", true, EnumScreenWriteProtect.CoreControlled, false, false);
	public final RealField<Item> cumQtyPermDiff = (RealField) new RealFieldImpl(6, "cumQtyPermDiff", "fzdiff", "cumQtyPermDiff", false, "M3.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
	public final IntegerField<Item> cumQtyPeriod = (IntegerField) new IntegerFieldImpl(3, "cumQtyPeriod", "zefzdiff", "cumQtyPeriod", false, "IP3", true, EnumScreenWriteProtect.CoreControlled, false, false);
	public final StringField<Item> constructionChangeStatus = (StringField) new StringFieldImpl(20, "constructionChangeStatus", "konstaend", "constructionChangeStatus", false, "GL20", true, EnumScreenWriteProtect.CoreControlled, false, false);
	public final StringField<Item> delivSchedNo = (StringField) new StringFieldImpl(35, "delivSchedNo", "labnr", "delivSchedNo", false, "GL35", true, EnumScreenWriteProtect.CoreControlled, false, false);
	public final ReferenceField<Item, PackingInstructions> packInstruction = (ReferenceField) new ReferenceFieldImpl(9, "packInstruction", "packanw", "packInstruction", false, "P106:1", PackingInstructions.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
	public final ReferenceField<Item, PackingInstructions> packInstructionDescr = (ReferenceField) new ReferenceFieldImpl(64, "packInstructionDescr", "packanwname", "packInstruction", false, "PT106:1", PackingInstructions.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
	/**
	 * GP3 gives a first argument of 15. breakDuration uses the same type but passes false as the
	 * last argument.
	 */
	public final DurationField<Item> serviceDuration = (DurationField) new DurationFieldImpl(15, "serviceDuration", "dauer", "serviceDuration", false, "GP3", true, EnumScreenWriteProtect.CoreControlled, false, true);
	public final UserEnumField<Item, UserEnumATLASVorpapiere> docPrevType = (UserEnumField) new UserEnumFieldImpl(50, "docPrevType", "vorpapier", "docPrevType", false, "AZL20003", UserEnumATLASVorpapiere.class, true, EnumScreenWriteProtect.Editable, false, false);
	/**
	 * Same pattern as transpModeItemCode: grouped under docPrevType with the AZMK form of the type
	 * number, first argument 10 against 50.
	 */
	public final UserEnumField<Item, UserEnumATLASVorpapiere> docPrevTypeCode = (UserEnumField) new UserEnumFieldImpl(10, "docPrevTypeCode", "vorpapierc", "docPrevType", false, "AZMK20003", UserEnumATLASVorpapiere.class, true, EnumScreenWriteProtect.Editable, true, false);
	public final ReferenceField<Item, SelectableDocument> atPrevDoc = (ReferenceField) new ReferenceFieldImpl(9, "atPrevDoc", "pdoku", "atPrevDoc", false, "P70", SelectableDocument.class, true, EnumScreenWriteProtect.Editable, false, false);
	/**
	 * Its first argument is 34, where the other description fields pass 64, and its type string
	 * PT70 has no colon part, matching P70 on atPrevDoc.
	 */
	public final ReferenceField<Item, SelectableDocument> atPrevDocDescr = (ReferenceField) new ReferenceFieldImpl(34, "atPrevDocDescr", "pdokuname", "atPrevDoc", false, "PT70", SelectableDocument.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
	public final DurationField<Item> breakDuration = (DurationField) new DurationFieldImpl(15, "breakDuration", "arbzpse", "breakDuration", false, "GP3", true, EnumScreenWriteProtect.CoreControlled, false, false);
	public final StringField<Item> adoptTextCostSht = (StringField) new StringFieldImpl(70, "adoptTextCostSht", "katext", "adoptTextCostSht", false, "GL70", true, EnumScreenWriteProtect.Editable, false, false);
	}
}
