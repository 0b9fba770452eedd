package de.dalrivex.erp.db.schema.purchasing;

import de.dalrivex.erp.common.type.enums.EnumPackagingType;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.EditableUserEnumField;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableUserEnumFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.account.SelectableAccount;
import de.dalrivex.erp.db.schema.document.SelectableDocument;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASBefoerderungsmittel;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfAngemeldet;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfVorangegangenes;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfWeiteres;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASVorpapiere;
import de.dalrivex.erp.db.schema.evaluation.ItemNumber;
import de.dalrivex.erp.db.schema.packinginstructions.PackingInstructions;
import de.dalrivex.erp.db.schema.part.SelectablePart;
import de.dalrivex.erp.db.schema.referencetypes.MaterialMoverEditor;
import de.dalrivex.erp.db.schema.referencetypes.ProcurementsAndRequirementsEditor;
import de.dalrivex.erp.db.schema.referencetypes.ProductionListOriginatorEditor;
import de.dalrivex.erp.db.schema.referencetypes.ServiceProcessEditor;
import de.dalrivex.erp.db.schema.transaction.ProjectHeader;

/**
 * Editor for purchasing items. The nested class holds the metadata
 * descriptors for the editable fields.
 */
@DatabaseAnnotation(number = 4, name = "Purchasing")
@GroupAnnotation(number = 2, name = "Item", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class ItemEditor extends Item implements EditorObject,

		ProductionListOriginatorEditor,
		MaterialMoverEditor,
		ServiceProcessEditor,
		ProcurementsAndRequirementsEditor {

	/**
	 * Across this class the second constructor argument always equals the Java field name, and the
	 * third argument differs for every field. A rename has to change both the field and that
	 * string, because nothing else here ties a descriptor to its field. Every descriptor is typed
	 * to ItemEditor, so it applies only to this editor.
	 */
	public static final class Meta extends MetadataOfVartab<ItemEditor> {

		/**
		 * transpModeItem and transpModeItemCode share the fourth argument, the enum class and the
		 * numeric tail of their format strings. Only the Code twin sets the second-to-last flag.
		 * docPrevType and the three ATLASProcPos enums repeat this pairing, so an edit to one half
		 * should be mirrored in the other.
		 */
		public final EditableUserEnumField<ItemEditor, UserEnumATLASBefoerderungsmittel> transpModeItem = new EditableUserEnumFieldImpl<ItemEditor, UserEnumATLASBefoerderungsmittel>(32, "transpModeItem", "pvzweig", "transpModeItem", false, "AZL20007", UserEnumATLASBefoerderungsmittel.class, true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableUserEnumField<ItemEditor, UserEnumATLASBefoerderungsmittel> transpModeItemCode = new EditableUserEnumFieldImpl<ItemEditor, UserEnumATLASBefoerderungsmittel>(2, "transpModeItemCode", "pvzweigc", "transpModeItem", false, "AZMK20007", UserEnumATLASBefoerderungsmittel.class, true, EnumScreenWriteProtect.Editable, true, false);
		/**
		 * In every string field the first argument equals the number that ends its format string,
		 * for example 35 here with "NT35". A length change has to update both values.
		 */
		public final EditableStringField<ItemEditor> unloadPortCode = new EditableStringFieldImpl<ItemEditor>(35, "unloadPortCode", "pgrkenn", "unloadPortCode", false, "NT35", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableRealField<ItemEditor> intraQtySU = new EditableRealFieldImpl<ItemEditor>(10, "intraQtySU", "intramge", "intraQtySU", false, "M6.3", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableBooleanField<ItemEditor> INTRASTATRelevant = new EditableBooleanFieldImpl<ItemEditor>(4, "INTRASTATRelevant", "intrarel", "INTRASTATRelevant", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * Every descriptor that passes false just before the write-protect level uses
		 * AlwaysReadOnly. Every one that passes true uses Editable or CoreControlled. Keep that
		 * pairing when changing either value. This field is also one of the few that set the last
		 * flag.
		 */
		public final EditableBooleanField<ItemEditor> productINTRASTATRelevant = new EditableBooleanFieldImpl<ItemEditor>(4, "productINTRASTATRelevant", "aintrarel", "productINTRASTATRelevant", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<ItemEditor> openQtyTradeUnit = new EditableRealFieldImpl<ItemEditor>(10, "openQtyTradeUnit", "ofmge", "openQtyTradeUnit", false, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableReferenceField<ItemEditor, SelectableAccount> costAllocOld = new EditableReferenceFieldImpl<ItemEditor, SelectableAccount>(9, "costAllocOld", "kvalt", "costAllocOld", false, "P5", SelectableAccount.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableReferenceField<ItemEditor, ProjectHeader> project2 = new EditableReferenceFieldImpl<ItemEditor, ProjectHeader>(31, "project2", "projekt2", "project2", false, "PS86:1", ProjectHeader.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Each Descr reference field reuses its base field's fourth argument and target class. It
		 * keeps the format suffix but swaps the leading letters for PT, so "PS86:1" becomes
		 * "PT86:1". It also sets the second-to-last flag and is AlwaysReadOnly even where the base
		 * is CoreControlled.
		 */
		public final EditableReferenceField<ItemEditor, ProjectHeader> projectDescr2 = new EditableReferenceFieldImpl<ItemEditor, ProjectHeader>(64, "projectDescr2", "projektname2", "project2", false, "PT86:1", ProjectHeader.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableReferenceField<ItemEditor, ItemNumber> advVATReturnItem = new EditableReferenceFieldImpl<ItemEditor, ItemNumber>(9, "advVATReturnItem", "ustva", "advVATReturnItem", false, "P54:1", ItemNumber.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableReferenceField<ItemEditor, ItemNumber> advVATReturnItemDescr = new EditableReferenceFieldImpl<ItemEditor, ItemNumber>(64, "advVATReturnItemDescr", "ustvaname", "advVATReturnItem", false, "PT54:1", ItemNumber.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableBooleanField<ItemEditor> matProv = new EditableBooleanFieldImpl<ItemEditor>(4, "matProv", "lbeist", "matProv", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableReferenceField<ItemEditor, Item> copyItem = new EditableReferenceFieldImpl<ItemEditor, Item>(9, "copyItem", "kopievon", "copyItem", false, "P4:2", Item.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableBooleanField<ItemEditor> packSlipRelevant = new EditableBooleanFieldImpl<ItemEditor>(4, "packSlipRelevant", "lirelev", "packSlipRelevant", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableBooleanField<ItemEditor> invRelevant = new EditableBooleanFieldImpl<ItemEditor>(4, "invRelevant", "rerelev", "invRelevant", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableStringField<ItemEditor> orderNoI = new EditableStringFieldImpl<ItemEditor>(35, "orderNoI", "abnrpo", "orderNoI", false, "GL35", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableBooleanField<ItemEditor> itemATLASRegisteredAtCustoms = new EditableBooleanFieldImpl<ItemEditor>(4, "itemATLASRegisteredAtCustoms", "patlasgem", "itemATLASRegisteredAtCustoms", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableDateField<ItemEditor> condDate = new EditableDateFieldImpl<ItemEditor>(8, "condDate", "konddat", "condDate", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableStringField<ItemEditor> productDiscGrp = new EditableStringFieldImpl<ItemEditor>(23, "productDiscGrp", "artrab", "productDiscGrp", false, "NT23", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * prodDiscGrp points at productDiscGrp through its fourth argument and sets the
		 * second-to-last flag. productDiscGrpDiff is a separate, read-only entry with its own
		 * fourth argument. prodPricingGrp, productPricingGrp and productPricingGrpDiff repeat this
		 * layout.
		 */
		public final EditableStringField<ItemEditor> prodDiscGrp = new EditableStringFieldImpl<ItemEditor>(23, "prodDiscGrp", "arab", "productDiscGrp", false, "NT23", true, EnumScreenWriteProtect.CoreControlled, true, false);
		public final EditableBooleanField<ItemEditor> productDiscGrpDiff = new EditableBooleanFieldImpl<ItemEditor>(4, "productDiscGrpDiff", "artrababweich", "productDiscGrpDiff", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<ItemEditor> productPricingGrp = new EditableStringFieldImpl<ItemEditor>(23, "productPricingGrp", "artprg", "productPricingGrp", false, "NT23", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableStringField<ItemEditor> prodPricingGrp = new EditableStringFieldImpl<ItemEditor>(23, "prodPricingGrp", "aprg", "productPricingGrp", false, "NT23", true, EnumScreenWriteProtect.CoreControlled, true, false);
		public final EditableBooleanField<ItemEditor> productPricingGrpDiff = new EditableBooleanFieldImpl<ItemEditor>(4, "productPricingGrpDiff", "artprgabweich", "productPricingGrpDiff", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<ItemEditor> itemNetValEntCurr = new EditableRealFieldImpl<ItemEditor>(12, "itemNetValEntCurr", "npwert", "itemNetValEntCurr", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * serviceDate is the only entry in its group with the second-to-last flag false. The Day,
		 * Time and WeekOrDay variants below point back to it through their fourth argument.
		 * requiredDate follows the same layout.
		 */
		public final EditableDateField<ItemEditor> serviceDate = new EditableDateFieldImpl<ItemEditor>(5, "serviceDate", "rterm", "serviceDate", false, "GW2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableDateField<ItemEditor> serviceDateDay = new EditableDateFieldImpl<ItemEditor>(8, "serviceDateDay", "trterm", "serviceDate", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, true, false);
		public final EditableDateField<ItemEditor> serviceDateTime = new EditableDateFieldImpl<ItemEditor>(19, "serviceDateTime", "prterm", "serviceDate", false, "GD19", true, EnumScreenWriteProtect.CoreControlled, true, false);
		public final EditableDateField<ItemEditor> serviceDateWeekOrDay = new EditableDateFieldImpl<ItemEditor>(8, "serviceDateWeekOrDay", "wtrterm", "serviceDate", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, true, false);
		public final EditableDateField<ItemEditor> requiredDate = new EditableDateFieldImpl<ItemEditor>(5, "requiredDate", "bdterm", "requiredDate", false, "GW2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableDateField<ItemEditor> requiredDateDay = new EditableDateFieldImpl<ItemEditor>(8, "requiredDateDay", "tbdterm", "requiredDate", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, true, false);
		public final EditableDateField<ItemEditor> requiredDateTime = new EditableDateFieldImpl<ItemEditor>(19, "requiredDateTime", "pbdterm", "requiredDate", false, "GD19", true, EnumScreenWriteProtect.CoreControlled, true, false);
		public final EditableDateField<ItemEditor> requiredDateWeekOrDay = new EditableDateFieldImpl<ItemEditor>(8, "requiredDateWeekOrDay", "wtbdterm", "requiredDate", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, true, false);
		public final EditableStringField<ItemEditor> EDINo = new EditableStringFieldImpl<ItemEditor>(20, "EDINo", "edinr", "EDINo", false, "GL20", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableStringField<ItemEditor> delivSchedNo = new EditableStringFieldImpl<ItemEditor>(35, "delivSchedNo", "labnr", "delivSchedNo", false, "GL35", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableReferenceField<ItemEditor, PackingInstructions> packInstruction = new EditableReferenceFieldImpl<ItemEditor, PackingInstructions>(9, "packInstruction", "packanw", "packInstruction", false, "P106:1", PackingInstructions.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableReferenceField<ItemEditor, PackingInstructions> packInstructionDescr = new EditableReferenceFieldImpl<ItemEditor, PackingInstructions>(64, "packInstructionDescr", "packanwname", "packInstruction", false, "PT106:1", PackingInstructions.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableUserEnumField<ItemEditor, UserEnumATLASVorpapiere> docPrevType = new EditableUserEnumFieldImpl<ItemEditor, UserEnumATLASVorpapiere>(50, "docPrevType", "vorpapier", "docPrevType", false, "AZL20003", UserEnumATLASVorpapiere.class, true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableUserEnumField<ItemEditor, UserEnumATLASVorpapiere> docPrevTypeCode = new EditableUserEnumFieldImpl<ItemEditor, UserEnumATLASVorpapiere>(10, "docPrevTypeCode", "vorpapierc", "docPrevType", false, "AZMK20003", UserEnumATLASVorpapiere.class, true, EnumScreenWriteProtect.Editable, true, false);
		public final EditableReferenceField<ItemEditor, SelectableDocument> atPrevDoc = new EditableReferenceFieldImpl<ItemEditor, SelectableDocument>(9, "atPrevDoc", "pdoku", "atPrevDoc", false, "P70", SelectableDocument.class, true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableReferenceField<ItemEditor, SelectableDocument> atPrevDocDescr = new EditableReferenceFieldImpl<ItemEditor, SelectableDocument>(34, "atPrevDocDescr", "pdokuname", "atPrevDoc", false, "PT70", SelectableDocument.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableReferenceField<ItemEditor, SelectablePart> finPartSubcont = new EditableReferenceFieldImpl<ItemEditor, SelectablePart>(31, "finPartSubcont", "lffert", "finPartSubcont", false, "PS2:1.5", SelectablePart.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableReferenceField<ItemEditor, SelectablePart> finishPartDescr = new EditableReferenceFieldImpl<ItemEditor, SelectablePart>(32, "finishPartDescr", "lfname", "finPartSubcont", false, "PT2:1.5", SelectablePart.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableStringField<ItemEditor> textStockJournal1 = new EditableStringFieldImpl<ItemEditor>(32, "textStockJournal1", "ljtext1", "textStockJournal1", false, "T32", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Among the entries that set the last flag, this is the only one that is CoreControlled
		 * rather than AlwaysReadOnly, and it also passes true before the write-protect level.
		 */
		public final EditableBooleanField<ItemEditor> productATLASRelevant = new EditableBooleanFieldImpl<ItemEditor>(4, "productATLASRelevant", "apatlasrel", "productATLASRelevant", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<ItemEditor> usage2 = new EditableStringFieldImpl<ItemEditor>(15, "usage2", "verw2", "usage2", false, "GL15", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableBooleanField<ItemEditor> release = new EditableBooleanFieldImpl<ItemEditor>(4, "release", "mfreig", "release", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableRealField<ItemEditor> packMatNetWeight = new EditableRealFieldImpl<ItemEditor>(10, "packMatNetWeight", "pmgewnet", "packMatNetWeight", false, "MP6.3", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableRealField<ItemEditor> packMatGrossWeight = new EditableRealFieldImpl<ItemEditor>(10, "packMatGrossWeight", "pmgewbrut", "packMatGrossWeight", false, "MP6.3", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableUserEnumField<ItemEditor, UserEnumATLASVerfAngemeldet> ATLASProcPosDeclared = new EditableUserEnumFieldImpl<ItemEditor, UserEnumATLASVerfAngemeldet>(50, "ATLASProcPosDeclared", "patverfan", "ATLASProcPosDeclared", false, "AZL20010", UserEnumATLASVerfAngemeldet.class, true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableUserEnumField<ItemEditor, UserEnumATLASVerfAngemeldet> ATLASProcPosDeclaredCode = new EditableUserEnumFieldImpl<ItemEditor, UserEnumATLASVerfAngemeldet>(2, "ATLASProcPosDeclaredCode", "patverfanc", "ATLASProcPosDeclared", false, "AZMK20010", UserEnumATLASVerfAngemeldet.class, true, EnumScreenWriteProtect.Editable, true, false);
		public final EditableUserEnumField<ItemEditor, UserEnumATLASVerfVorangegangenes> ATLASProcPosPrev = new EditableUserEnumFieldImpl<ItemEditor, UserEnumATLASVerfVorangegangenes>(50, "ATLASProcPosPrev", "patverfvor", "ATLASProcPosPrev", false, "AZL20011", UserEnumATLASVerfVorangegangenes.class, true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableUserEnumField<ItemEditor, UserEnumATLASVerfVorangegangenes> ATLASProcPosPrevCode = new EditableUserEnumFieldImpl<ItemEditor, UserEnumATLASVerfVorangegangenes>(2, "ATLASProcPosPrevCode", "patverfvoc", "ATLASProcPosPrev", false, "AZMK20011", UserEnumATLASVerfVorangegangenes.class, true, EnumScreenWriteProtect.Editable, true, false);
		public final EditableUserEnumField<ItemEditor, UserEnumATLASVerfWeiteres> ATLASProcPosOther = new EditableUserEnumFieldImpl<ItemEditor, UserEnumATLASVerfWeiteres>(50, "ATLASProcPosOther", "patverfwei", "ATLASProcPosOther", false, "AZL20012", UserEnumATLASVerfWeiteres.class, true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableUserEnumField<ItemEditor, UserEnumATLASVerfWeiteres> ATLASProcPosOtherCode = new EditableUserEnumFieldImpl<ItemEditor, UserEnumATLASVerfWeiteres>(3, "ATLASProcPosOtherCode", "patverfwec", "ATLASProcPosOther", false, "AZMK20012", UserEnumATLASVerfWeiteres.class, true, EnumScreenWriteProtect.Editable, true, false);
		public final EditableStringField<ItemEditor> ATLASNotePos = new EditableStringFieldImpl<ItemEditor>(70, "ATLASNotePos", "patvermerk", "ATLASNotePos", false, "GL70", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ItemEditor> ATLASRegistNoItem = new EditableStringFieldImpl<ItemEditor>(70, "ATLASRegistNoItem", "pregnummer", "ATLASRegistNoItem", false, "GL70", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * This is the only field built on a fixed enum through EditableEnumField instead of a user
		 * enum. Its descriptor therefore takes EnumPackagingType directly rather than a UserEnum
		 * class.
		 */
		public final EditableEnumField<ItemEditor, EnumPackagingType> packType = new EditableEnumFieldImpl<ItemEditor, EnumPackagingType>(28, "packType", "pmtyp", "packType", false, "A215", EnumPackagingType.class, true, EnumScreenWriteProtect.Editable, false, false);

	}
}
