package de.dalrivex.erp.db.schema.purchasing;
import de.dalrivex.erp.common.type.enums.EnumPackagingType;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.db.EditorFactory;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.Quoted;
import de.dalrivex.erp.db.RowWithId;
import de.dalrivex.erp.db.field.BooleanField;
import de.dalrivex.erp.db.field.DateField;
import de.dalrivex.erp.db.field.EnumField;
import de.dalrivex.erp.db.field.IntegerField;
import de.dalrivex.erp.db.field.RealField;
import de.dalrivex.erp.db.field.ReferenceField;
import de.dalrivex.erp.db.field.StringField;
import de.dalrivex.erp.db.field.UserEnumField;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.field.BooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.DateFieldImpl;
import de.dalrivex.erp.db.internal.field.EnumFieldImpl;
import de.dalrivex.erp.db.internal.field.IntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.RealFieldImpl;
import de.dalrivex.erp.db.internal.field.ReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.StringFieldImpl;
import de.dalrivex.erp.db.internal.field.UserEnumFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.account.SelectableAccount;
import de.dalrivex.erp.db.schema.document.SelectableDocument;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASBefoerderungsmittel;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASUnterlagen;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfAngemeldet;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfVorangegangenes;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfWeiteres;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASVerpackungsart;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASVorpapiere;
import de.dalrivex.erp.db.schema.evaluation.ItemNumber;
import de.dalrivex.erp.db.schema.packinginstructions.PackingInstructions;
import de.dalrivex.erp.db.schema.part.SelectablePart;
import de.dalrivex.erp.db.schema.printparameter.Layout;
import de.dalrivex.erp.db.schema.referencetypes.PurchasingAndSalesProcess;
import de.dalrivex.erp.db.schema.transaction.ProjectHeader;

/**
 * Request is the head type for group 21, named Request, in database 4, named Purchasing. Its
 * annotation values must stay identical to those on the nested Row, which repeats them verbatim.
 */
@DatabaseAnnotation(number=4, name="Purchasing")
@GroupAnnotation(number=21, name="Request", headQuoted=true, rowQuoted=true, rowQuotesRow=false)
public class Request implements DelegateObject, Group, SelectablePurchasing, Quoted<Purchasing>, EditorFactory<RequestEditor>, PurchasingAndSalesProcess {


	/**
	 * Row carries the same database and group annotations as the enclosing Request: database 4,
	 * group 21 and the same three quoting flags. A change to either copy must be made to the other
	 * as well, or the head and its rows would name different groups.
	 */
	@DatabaseAnnotation(number=4, name="Purchasing")
	@GroupAnnotation(number=21, name="Request", headQuoted=true, rowQuoted=true, rowQuotesRow=false)
	public static class Row implements RowWithId, Quoted<Item>, PurchasingAndSalesProcess.Row {


		/**
		 *	MetadataOfVartab for Row.
		 */
		public static final class Meta extends MetadataOfVartab<Row>{

			/**
			 * Field descriptor for the transpModeItemCode field.
			 */
			public final UserEnumField<Row, UserEnumATLASBefoerderungsmittel> transpModeItemCode = 
				new UserEnumFieldImpl<Row, UserEnumATLASBefoerderungsmittel>
					(2, "transpModeItemCode", "pvzweigc", "transpModeItem", true, "AZMK20007", UserEnumATLASBefoerderungsmittel.class, true, EnumScreenWriteProtect.Editable, true, false);

			/**
			 * Field descriptor for the unloadPortCode field.
			 */
			public final StringField<Row> unloadPortCode = 
				new StringFieldImpl
					(35, "unloadPortCode", "pgrkenn", "unloadPortCode", true, "NT35", true, EnumScreenWriteProtect.CoreControlled, false, false);

			/**
			 * Field descriptor for the intraQtySU field.
			 */
			public final RealField<Row> intraQtySU = 
				new RealFieldImpl
					(10, "intraQtySU", "intramge", "intraQtySU", true, "M6.3", true, EnumScreenWriteProtect.CoreControlled, false, false);

			/**
			 * Field descriptor for the INTRASTATRelevant field.
			 */
			public final BooleanField<Row> INTRASTATRelevant = 
				new BooleanFieldImpl
					(4, "INTRASTATRelevant", "intrarel", "INTRASTATRelevant", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

			/**
			 * Field descriptor for the productINTRASTATRelevant field.
			 */
			public final BooleanField<Row> productINTRASTATRelevant = 
				new BooleanFieldImpl
					(4, "productINTRASTATRelevant", "aintrarel", "productINTRASTATRelevant", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * Field descriptor for the openQtyTradeUnit field.
			 */
			public final RealField<Row> openQtyTradeUnit = 
				new RealFieldImpl
					(10, "openQtyTradeUnit", "ofmge", "openQtyTradeUnit", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * Field descriptor for the costAllocOld field.
			 */
			public final ReferenceField<Row, SelectableAccount> costAllocOld = 
				new ReferenceFieldImpl
					(9, "costAllocOld", "kvalt", "costAllocOld", true, "P5", SelectableAccount.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * Field descriptor for the project2 field.
			 */
			public final ReferenceField<Row, ProjectHeader> project2 = 
				new ReferenceFieldImpl
					(31, "project2", "projekt2", "project2", true, "PS86:1", ProjectHeader.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			/**
			 * Field descriptor for the projectDescr2 field.
			 */
			public final ReferenceField<Row, ProjectHeader> projectDescr2 = 
				new ReferenceFieldImpl
					(64, "projectDescr2", "projektname2", "project2", true, "PT86:1", ProjectHeader.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

			/**
			 * Field descriptor for the advVATReturnItem field.
			 */
			public final ReferenceField<Row, ItemNumber> advVATReturnItem = 
				new ReferenceFieldImpl
					(9, "advVATReturnItem", "ustva", "advVATReturnItem", true, "P54:1", ItemNumber.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			/**
			 * Field descriptor for the advVATReturnItemDescr field.
			 */
			public final ReferenceField<Row, ItemNumber> advVATReturnItemDescr = 
				new ReferenceFieldImpl
					(64, "advVATReturnItemDescr", "ustvaname", "advVATReturnItem", true, "PT54:1", ItemNumber.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

			/**
			 * Field descriptor for the matProv field.
			 */
			public final BooleanField<Row> matProv = 
				new BooleanFieldImpl
					(4, "matProv", "lbeist", "matProv", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			/**
			 * Field descriptor for the copyItem field.
			 */
			public final ReferenceField<Row, Item> copyItem = 
				new ReferenceFieldImpl
					(9, "copyItem", "kopievon", "copyItem", true, "P4:2", Item.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			/**
			 * Field descriptor for the packSlipRelevant field.
			 */
			public final BooleanField<Row> packSlipRelevant = 
				new BooleanFieldImpl
					(4, "packSlipRelevant", "lirelev", "packSlipRelevant", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

			/**
			 * Field descriptor for the invRelevant field.
			 */
			public final BooleanField<Row> invRelevant = 
				new BooleanFieldImpl
					(4, "invRelevant", "rerelev", "invRelevant", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

			/**
			 * Field descriptor for the orderNoI field.
			 */
			public final StringField<Row> orderNoI = 
				new StringFieldImpl
					(35, "orderNoI", "abnrpo", "orderNoI", true, "GL35", true, EnumScreenWriteProtect.CoreControlled, false, false);

			/**
			 * Field descriptor for the itemATLASRegisteredAtCustoms field.
			 */
			public final BooleanField<Row> itemATLASRegisteredAtCustoms = 
				new BooleanFieldImpl
					(4, "itemATLASRegisteredAtCustoms", "patlasgem", "itemATLASRegisteredAtCustoms", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

			/**
			 * Field descriptor for the condDate field.
			 */
			public final DateField<Row> condDate = 
				new DateFieldImpl
					(8, "condDate", "konddat", "condDate", true, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false);

			/**
			 * Field descriptor for the productDiscGrp field.
			 */
			public final StringField<Row> productDiscGrp = 
				new StringFieldImpl
					(23, "productDiscGrp", "artrab", "productDiscGrp", true, "NT23", true, EnumScreenWriteProtect.CoreControlled, false, false);

			/**
			 * Field descriptor for the prodDiscGrp field.
			 */
			public final StringField<Row> prodDiscGrp = 
				new StringFieldImpl
					(23, "prodDiscGrp", "arab", "productDiscGrp", true, "NT23", true, EnumScreenWriteProtect.CoreControlled, true, false);

			/**
			 * Field descriptor for the productDiscGrpDiff field.
			 */
			public final BooleanField<Row> productDiscGrpDiff = 
				new BooleanFieldImpl
					(4, "productDiscGrpDiff", "artrababweich", "productDiscGrpDiff", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * Field descriptor for the productPricingGrp field.
			 */
			public final StringField<Row> productPricingGrp = 
				new StringFieldImpl
					(23, "productPricingGrp", "artprg", "productPricingGrp", true, "NT23", true, EnumScreenWriteProtect.CoreControlled, false, false);

			/**
			 * Field descriptor for the prodPricingGrp field.
			 */
			public final StringField<Row> prodPricingGrp = 
				new StringFieldImpl
					(23, "prodPricingGrp", "aprg", "productPricingGrp", true, "NT23", true, EnumScreenWriteProtect.CoreControlled, true, false);

			/**
			 * Field descriptor for the productPricingGrpDiff field.
			 */
			public final BooleanField<Row> productPricingGrpDiff = 
				new BooleanFieldImpl
					(4, "productPricingGrpDiff", "artprgabweich", "productPricingGrpDiff", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * Field descriptor for the itemNetValEntCurr field.
			 */
			public final RealField<Row> itemNetValEntCurr = 
				new RealFieldImpl
					(12, "itemNetValEntCurr", "npwert", "itemNetValEntCurr", true, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * Field descriptor for the serviceDate field.
			 */
			public final DateField<Row> serviceDate = 
				new DateFieldImpl
					(5, "serviceDate", "rterm", "serviceDate", true, "GW2", true, EnumScreenWriteProtect.CoreControlled, false, false);

			/**
			 * Field descriptor for the serviceDateDay field.
			 */
			public final DateField<Row> serviceDateDay = 
				new DateFieldImpl
					(8, "serviceDateDay", "trterm", "serviceDate", true, "GD2", true, EnumScreenWriteProtect.CoreControlled, true, false);

			/**
			 * Field descriptor for the serviceDateTime field.
			 */
			public final DateField<Row> serviceDateTime = 
				new DateFieldImpl
					(19, "serviceDateTime", "prterm", "serviceDate", true, "GD19", true, EnumScreenWriteProtect.CoreControlled, true, false);

			/**
			 * Field descriptor for the serviceDateWeekOrDay field.
			 */
			public final DateField<Row> serviceDateWeekOrDay = 
				new DateFieldImpl
					(8, "serviceDateWeekOrDay", "wtrterm", "serviceDate", true, "GD2", true, EnumScreenWriteProtect.CoreControlled, true, false);

			/**
			 * Field descriptor for the requiredDate field.
			 */
			public final DateField<Row> requiredDate = 
				new DateFieldImpl
					(5, "requiredDate", "bdterm", "requiredDate", true, "GW2", true, EnumScreenWriteProtect.CoreControlled, false, false);

			/**
			 * Field descriptor for the requiredDateDay field.
			 */
			public final DateField<Row> requiredDateDay = 
				new DateFieldImpl
					(8, "requiredDateDay", "tbdterm", "requiredDate", true, "GD2", true, EnumScreenWriteProtect.CoreControlled, true, false);

			/**
			 * Field descriptor for the requiredDateTime field.
			 */
			public final DateField<Row> requiredDateTime = 
				new DateFieldImpl
					(19, "requiredDateTime", "pbdterm", "requiredDate", true, "GD19", true, EnumScreenWriteProtect.CoreControlled, true, false);

			/**
			 * Field descriptor for the requiredDateWeekOrDay field.
			 */
			public final DateField<Row> requiredDateWeekOrDay = 
				new DateFieldImpl
					(8, "requiredDateWeekOrDay", "wtbdterm", "requiredDate", true, "GD2", true, EnumScreenWriteProtect.CoreControlled, true, false);

			/**
			 * Field descriptor for the EDINo field.
			 */
			public final StringField<Row> EDINo = 
				new StringFieldImpl
					(20, "EDINo", "edinr", "EDINo", true, "GL20", true, EnumScreenWriteProtect.CoreControlled, false, false);

			/**
			 * Field descriptor for the delivSchedNo field.
			 */
			public final StringField<Row> delivSchedNo = 
				new StringFieldImpl
					(35, "delivSchedNo", "labnr", "delivSchedNo", true, "GL35", true, EnumScreenWriteProtect.CoreControlled, false, false);

			/**
			 * Field descriptor for the packInstruction field.
			 */
			public final ReferenceField<Row, PackingInstructions> packInstruction = 
				new ReferenceFieldImpl
					(9, "packInstruction", "packanw", "packInstruction", true, "P106:1", PackingInstructions.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

			/**
			 * Field descriptor for the packInstructionDescr field.
			 */
			public final ReferenceField<Row, PackingInstructions> packInstructionDescr = 
				new ReferenceFieldImpl
					(64, "packInstructionDescr", "packanwname", "packInstruction", true, "PT106:1", PackingInstructions.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

			/**
			 * Field descriptor for the docPrevType field.
			 */
			public final UserEnumField<Row, UserEnumATLASVorpapiere> docPrevType = 
				new UserEnumFieldImpl<Row, UserEnumATLASVorpapiere>
					(50, "docPrevType", "vorpapier", "docPrevType", true, "AZL20003", UserEnumATLASVorpapiere.class, true, EnumScreenWriteProtect.Editable, false, false);

			/**
			 * Field descriptor for the docPrevTypeCode field.
			 */
			public final UserEnumField<Row, UserEnumATLASVorpapiere> docPrevTypeCode = 
				new UserEnumFieldImpl<Row, UserEnumATLASVorpapiere>
					(10, "docPrevTypeCode", "vorpapierc", "docPrevType", true, "AZMK20003", UserEnumATLASVorpapiere.class, true, EnumScreenWriteProtect.Editable, true, false);

			/**
			 * Field descriptor for the atPrevDoc field.
			 */
			public final ReferenceField<Row, SelectableDocument> atPrevDoc = 
				new ReferenceFieldImpl
					(9, "atPrevDoc", "pdoku", "atPrevDoc", true, "P70", SelectableDocument.class, true, EnumScreenWriteProtect.Editable, false, false);

			/**
			 * Field descriptor for the atPrevDocDescr field.
			 */
			public final ReferenceField<Row, SelectableDocument> atPrevDocDescr = 
				new ReferenceFieldImpl
					(34, "atPrevDocDescr", "pdokuname", "atPrevDoc", true, "PT70", SelectableDocument.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

			/**
			 * Field descriptor for the finPartSubcont field.
			 */
			public final ReferenceField<Row, SelectablePart> finPartSubcont = 
				new ReferenceFieldImpl
					(31, "finPartSubcont", "lffert", "finPartSubcont", true, "PS2:1.5", SelectablePart.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

			/**
			 * Field descriptor for the finishPartDescr field.
			 */
			public final ReferenceField<Row, SelectablePart> finishPartDescr = 
				new ReferenceFieldImpl
					(32, "finishPartDescr", "lfname", "finPartSubcont", true, "PT2:1.5", SelectablePart.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

			/**
			 * Field descriptor for the textStockJournal1 field.
			 */
			public final StringField<Row> textStockJournal1 = 
				new StringFieldImpl
					(32, "textStockJournal1", "ljtext1", "textStockJournal1", true, "T32", true, EnumScreenWriteProtect.Editable, false, false);

			/**
			 * Field descriptor for the productATLASRelevant field.
			 */
			public final BooleanField<Row> productATLASRelevant = 
				new BooleanFieldImpl
					(4, "productATLASRelevant", "apatlasrel", "productATLASRelevant", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);

			/**
			 * Field descriptor for the usage2 field.
			 */
			public final StringField<Row> usage2 = 
				new StringFieldImpl
					(15, "usage2", "verw2", "usage2", true, "GL15", true, EnumScreenWriteProtect.CoreControlled, false, false);

			/**
			 * Field descriptor for the release field.
			 */
			public final BooleanField<Row> release = 
				new BooleanFieldImpl
					(4, "release", "mfreig", "release", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

			/**
			 * Field descriptor for the packMatNetWeight field.
			 */
			public final RealField<Row> packMatNetWeight = 
				new RealFieldImpl
					(10, "packMatNetWeight", "pmgewnet", "packMatNetWeight", true, "MP6.3", true, EnumScreenWriteProtect.CoreControlled, false, false);

			/**
			 * Field descriptor for the packMatGrossWeight field.
			 */
			public final RealField<Row> packMatGrossWeight = 
				new RealFieldImpl
					(10, "packMatGrossWeight", "pmgewbrut", "packMatGrossWeight", true, "MP6.3", true, EnumScreenWriteProtect.CoreControlled, false, false);

			/**
			 * Field descriptor for the ATLASProcPosDeclared field.
			 */
			public final UserEnumField<Row, UserEnumATLASVerfAngemeldet> ATLASProcPosDeclared = 
				new UserEnumFieldImpl<Row, UserEnumATLASVerfAngemeldet>
					(50, "ATLASProcPosDeclared", "patverfan", "ATLASProcPosDeclared", true, "AZL20010", UserEnumATLASVerfAngemeldet.class, true, EnumScreenWriteProtect.Editable, false, false);

			/**
			 * Field descriptor for the ATLASProcPosDeclaredCode field.
			 */
			public final UserEnumField<Row, UserEnumATLASVerfAngemeldet> ATLASProcPosDeclaredCode = 
				new UserEnumFieldImpl<Row, UserEnumATLASVerfAngemeldet>
					(2, "ATLASProcPosDeclaredCode", "patverfanc", "ATLASProcPosDeclared", true, "AZMK20010", UserEnumATLASVerfAngemeldet.class, true, EnumScreenWriteProtect.Editable, true, false);

			/**
			 * Field descriptor for the ATLASProcPosPrev field.
			 */
			public final UserEnumField<Row, UserEnumATLASVerfVorangegangenes> ATLASProcPosPrev = 
				new UserEnumFieldImpl<Row, UserEnumATLASVerfVorangegangenes>
					(50, "ATLASProcPosPrev", "patverfvor", "ATLASProcPosPrev", true, "AZL20011", UserEnumATLASVerfVorangegangenes.class, true, EnumScreenWriteProtect.Editable, false, false);

			/**
			 * Field descriptor for the ATLASProcPosPrevCode field.
			 */
			public final UserEnumField<Row, UserEnumATLASVerfVorangegangenes> ATLASProcPosPrevCode = 
				new UserEnumFieldImpl<Row, UserEnumATLASVerfVorangegangenes>
					(2, "ATLASProcPosPrevCode", "patverfvoc", "ATLASProcPosPrev", true, "AZMK20011", UserEnumATLASVerfVorangegangenes.class, true, EnumScreenWriteProtect.Editable, true, false);

			/**
			 * Field descriptor for the ATLASProcPosOther field.
			 */
			public final UserEnumField<Row, UserEnumATLASVerfWeiteres> ATLASProcPosOther = 
				new UserEnumFieldImpl<Row, UserEnumATLASVerfWeiteres>
					(50, "ATLASProcPosOther", "patverfwei", "ATLASProcPosOther", true, "AZL20012", UserEnumATLASVerfWeiteres.class, true, EnumScreenWriteProtect.Editable, false, false);

			/**
			 * Field descriptor for the ATLASProcPosOtherCode field.
			 */
			public final UserEnumField<Row, UserEnumATLASVerfWeiteres> ATLASProcPosOtherCode = 
				new UserEnumFieldImpl<Row, UserEnumATLASVerfWeiteres>
					(3, "ATLASProcPosOtherCode", "patverfwec", "ATLASProcPosOther", true, "AZMK20012", UserEnumATLASVerfWeiteres.class, true, EnumScreenWriteProtect.Editable, true, false);

			/**
			 * Field descriptor for the ATLASNotePos field.
			 */
			public final StringField<Row> ATLASNotePos = 
				new StringFieldImpl
					(70, "ATLASNotePos", "patvermerk", "ATLASNotePos", true, "GL70", true, EnumScreenWriteProtect.Editable, false, false);

			/**
			 * Field descriptor for the ATLASRegistNoItem field.
			 */
			public final StringField<Row> ATLASRegistNoItem = 
				new StringFieldImpl
					(70, "ATLASRegistNoItem", "pregnummer", "ATLASRegistNoItem", true, "GL70", true, EnumScreenWriteProtect.Editable, false, false);

			/**
			 * Field descriptor for the packType field.
			 */
			public final EnumField<Row, EnumPackagingType> packType = 
				new EnumFieldImpl<Row, EnumPackagingType>
					(28, "packType", "pmtyp", "packType", true, "A215", EnumPackagingType.class, true, EnumScreenWriteProtect.Editable, false, false);

			/**
			 * Field descriptor for the packagesQty field.
			 */
			public final IntegerField<Row> packagesQty = 
				new IntegerFieldImpl
					(6, "packagesQty", "pmanz", "packagesQty", true, "IP6", true, EnumScreenWriteProtect.Editable, false, false);

			/**
			 * Field descriptor for the packQty field.
			 */
			public final RealField<Row> packQty = 
				new RealFieldImpl
					(10, "packQty", "verpackmge", "packQty", true, "M6.3", true, EnumScreenWriteProtect.CoreControlled, false, false);

			/**
			 * Field descriptor for the atPackType field.
			 */
			public final UserEnumField<Row, UserEnumATLASVerpackungsart> atPackType = 
				new UserEnumFieldImpl<Row, UserEnumATLASVerpackungsart>
					(50, "atPackType", "verpackart", "atPackType", true, "AZL20001", UserEnumATLASVerpackungsart.class, true, EnumScreenWriteProtect.Editable, false, false);

			/**
			 * Field descriptor for the atPackTypeCode field.
			 */
			public final UserEnumField<Row, UserEnumATLASVerpackungsart> atPackTypeCode = 
				new UserEnumFieldImpl<Row, UserEnumATLASVerpackungsart>
					(5, "atPackTypeCode", "verpackarc", "atPackType", true, "AZMK20001", UserEnumATLASVerpackungsart.class, true, EnumScreenWriteProtect.Editable, true, false);

			/**
			 * Field descriptor for the atDocument field.
			 */
			public final UserEnumField<Row, UserEnumATLASUnterlagen> atDocument = 
				new UserEnumFieldImpl<Row, UserEnumATLASUnterlagen>
					(50, "atDocument", "unterlage", "atDocument", true, "AZL20005", UserEnumATLASUnterlagen.class, true, EnumScreenWriteProtect.Editable, false, false);

			/**
			 * Field descriptor for the atDocumentCode field.
			 */
			public final UserEnumField<Row, UserEnumATLASUnterlagen> atDocumentCode = 
				new UserEnumFieldImpl<Row, UserEnumATLASUnterlagen>
					(10, "atDocumentCode", "unterlagec", "atDocument", true, "AZMK20005", UserEnumATLASUnterlagen.class, true, EnumScreenWriteProtect.Editable, true, false);

			/**
			 * Field descriptor for the layoutMatTag field.
			 */
			public final ReferenceField<Row, Layout> layoutMatTag = 
				new ReferenceFieldImpl
					(21, "layoutMatTag", "walayout", "layoutMatTag", true, "PS88:3", Layout.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
        }

    }

}
