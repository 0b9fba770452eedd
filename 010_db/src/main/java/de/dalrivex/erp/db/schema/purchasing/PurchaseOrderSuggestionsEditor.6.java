package de.dalrivex.erp.db.schema.purchasing;
import de.dalrivex.erp.common.type.enums.EnumPackagingType;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTableProvider;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.Quoted;
import de.dalrivex.erp.db.RowWithId;
import de.dalrivex.erp.db.field.editable.ButtonField;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.EditableUserEnumField;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableUserEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.document.SelectableDocument;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASUnterlagen;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfAngemeldet;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfVorangegangenes;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfWeiteres;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASVerpackungsart;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASVorpapiere;
import de.dalrivex.erp.db.schema.evaluation.ItemNumber;
import de.dalrivex.erp.db.schema.packinginstructions.PackingInstructions;
import de.dalrivex.erp.db.schema.part.SelectablePart;
import de.dalrivex.erp.db.schema.transaction.ProjectHeader;

/**
 * The database name and number and the group name and number here are repeated on the nested Row
 * class. The two pairs of annotations have to stay identical, or the editor and its rows would
 * name different groups. Head lines are not quoted but rows are (rowQuoted = true), which matches
 * Row implementing Quoted<Item>.
 */
@DatabaseAnnotation(name = "Purchasing", number = 4)
@GroupAnnotation(name = "PurchaseOrderSuggestions", number = 7, headQuoted = false, rowQuoted = true, rowQuotesRow = false)
public final class PurchaseOrderSuggestionsEditor implements EditorObject,
		EditableTableProvider<de.dalrivex.erp.db.schema.purchasing.PurchaseOrderSuggestionsEditor>, Group, DelegateObject {
	/**
	 * A table row of this editor. Its annotations copy the outer class's word for word. Row is
	 * generic over the outer editor type through EditableRowRecord, so a row cannot be attached to
	 * another editor type.
	 */
	@DatabaseAnnotation(name = "Purchasing", number = 4)
	@GroupAnnotation(name = "PurchaseOrderSuggestions", number = 7, headQuoted = false, rowQuoted = true, rowQuotesRow = false)
	public static class Row implements DelegateObject,
			EditableRowRecord<de.dalrivex.erp.db.schema.purchasing.PurchaseOrderSuggestionsEditor>, Quoted<Item>, RowWithId {
		/**
		 * Holds one field descriptor per row column. Every descriptor is a public final instance
		 * field, so each Meta object builds its own set when it is constructed. Across this class,
		 * the flag just before EnumScreenWriteProtect is false exactly where the mode is
		 * AlwaysReadOnly and true everywhere else. A new or changed field has to keep that
		 * pairing.
		 */
		public static final class Meta extends MetadataOfVartab<de.dalrivex.erp.db.schema.purchasing.PurchaseOrderSuggestionsEditor.Row> {
			
			/**
			 * The three buttons share the type code "BU3", CoreControlled protection and the same
			 * trailing flags. Only their names differ. A new button of this kind copies that
			 * argument list.
			 */
			public final ButtonField<de.dalrivex.erp.db.schema.purchasing.PurchaseOrderSuggestionsEditor.Row> adoptDeadline = 
				new ButtonFieldImpl<de.dalrivex.erp.db.schema.purchasing.PurchaseOrderSuggestionsEditor.Row>(1, "adoptDeadline", "endtueb", "adoptDeadline", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final ButtonField<de.dalrivex.erp.db.schema.purchasing.PurchaseOrderSuggestionsEditor.Row> adoptOutstQty = 
				new ButtonFieldImpl<de.dalrivex.erp.db.schema.purchasing.PurchaseOrderSuggestionsEditor.Row>(1, "adoptOutstQty", "offueb", "adoptOutstQty", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final ButtonField<de.dalrivex.erp.db.schema.purchasing.PurchaseOrderSuggestionsEditor.Row> selectVen = 
				new ButtonFieldImpl<de.dalrivex.erp.db.schema.purchasing.PurchaseOrderSuggestionsEditor.Row>(1, "selectVen", "lausw", "selectVen", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
			/**
			 * This sub-editor is declared with EditorObject.class rather than a concrete editor
			 * type, so callers get back only the general EditorObject interface.
			 */
			public final SubEditorField<de.dalrivex.erp.db.schema.purchasing.PurchaseOrderSuggestionsEditor.Row, EditorObject> descendProdList = 
				new SubEditorFieldImpl<de.dalrivex.erp.db.schema.purchasing.PurchaseOrderSuggestionsEditor.Row, EditorObject>(1, "descendProdList", "absteig", "descendProdList", true, "BU10", EditorObject.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
			/**
			 * The 9th argument of a field's constructor (its fourth string) names the field it
			 * belongs to. project2 names itself, and projectDescr2 names project2 and carries true
			 * in the second-to-last flag. The same owner/companion pattern recurs for
			 * advVATReturnItem, packInstruction, atPrevDoc, finPartSubcont, the discount and
			 * pricing groups, the two date families and every user-enum "Code" field. Renaming an
			 * owner means updating every companion that points to it.
			 */
			public final EditableReferenceField<de.dalrivex.erp.db.schema.purchasing.PurchaseOrderSuggestionsEditor.Row, ProjectHeader> project2 = 
				new EditableReferenceFieldImpl<de.dalrivex.erp.db.schema.purchasing.PurchaseOrderSuggestionsEditor.Row, ProjectHeader>(31, "project2", "projekt2", "project2", true, "PS86:1", ProjectHeader.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/**
			 * Companion of project2. Its type code "PT86:1" repeats the digits of the owner's
			 * "PS86:1", and both use the ProjectHeader class. Keep the two in step.
			 */
			public final EditableReferenceField<de.dalrivex.erp.db.schema.purchasing.PurchaseOrderSuggestionsEditor.Row, ProjectHeader> projectDescr2 = 
				new EditableReferenceFieldImpl<de.dalrivex.erp.db.schema.purchasing.PurchaseOrderSuggestionsEditor.Row, ProjectHeader>(64, "projectDescr2", "projektname2", "project2", true, "PT86:1", ProjectHeader.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			/**
			 * Both this field and advVATReturnItemDescr are AlwaysReadOnly with the editable flag
			 * false. Neither can be set through the row.
			 */
			public final EditableReferenceField<de.dalrivex.erp.db.schema.purchasing.PurchaseOrderSuggestionsEditor.Row, ItemNumber> advVATReturnItem = 
				new EditableReferenceFieldImpl<de.dalrivex.erp.db.schema.purchasing.PurchaseOrderSuggestionsEditor.Row, ItemNumber>(9, "advVATReturnItem", "ustva", "advVATReturnItem", true, "P54:1", ItemNumber.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EditableReferenceField<de.dalrivex.erp.db.schema.purchasing.PurchaseOrderSuggestionsEditor.Row, ItemNumber> advVATReturnItemDescr = 
				new EditableReferenceFieldImpl<de.dalrivex.erp.db.schema.purchasing.PurchaseOrderSuggestionsEditor.Row, ItemNumber>(64, "advVATReturnItemDescr", "ustvaname", "advVATReturnItem", true, "PT54:1", ItemNumber.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final EditableBooleanField<de.dalrivex.erp.db.schema.purchasing.PurchaseOrderSuggestionsEditor.Row> matProv = 
				new EditableBooleanFieldImpl<de.dalrivex.erp.db.schema.purchasing.PurchaseOrderSuggestionsEditor.Row>(4, "matProv", "lbeist", "matProv", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/**
			 * References Item from this same package, the type that Row is declared Quoted over.
			 */
			public final EditableReferenceField<de.dalrivex.erp.db.schema.purchasing.PurchaseOrderSuggestionsEditor.Row, Item> copyItem = 
				new EditableReferenceFieldImpl<de.dalrivex.erp.db.schema.purchasing.PurchaseOrderSuggestionsEditor.Row, Item>(9, "copyItem", "kopievon", "copyItem", true, "P4:2", Item.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EditableBooleanField<de.dalrivex.erp.db.schema.purchasing.PurchaseOrderSuggestionsEditor.Row> packSlipRelevant = 
				new EditableBooleanFieldImpl<de.dalrivex.erp.db.schema.purchasing.PurchaseOrderSuggestionsEditor.Row>(4, "packSlipRelevant", "lirelev", "packSlipRelevant", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableBooleanField<de.dalrivex.erp.db.schema.purchasing.PurchaseOrderSuggestionsEditor.Row> invRelevant = 
				new EditableBooleanFieldImpl<de.dalrivex.erp.db.schema.purchasing.PurchaseOrderSuggestionsEditor.Row>(4, "invRelevant", "rerelev", "invRelevant", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * For every string field in this class, the first constructor argument equals the
			 * number in its type code: 35 for "GL35", 20 for "GL20", 15 for "GL15", 70 for "GL70",
			 * 32 for "T32" and 23 for "NT23". Change both together.
			 */
			public final EditableStringField<de.dalrivex.erp.db.schema.purchasing.PurchaseOrderSuggestionsEditor.Row> orderNoI = 
				new EditableStringFieldImpl<de.dalrivex.erp.db.schema.purchasing.PurchaseOrderSuggestionsEditor.Row>(35, "orderNoI", "abnrpo", "orderNoI", true, "GL35", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableBooleanField<de.dalrivex.erp.db.schema.purchasing.PurchaseOrderSuggestionsEditor.Row> itemATLASRegisteredAtCustoms = 
				new EditableBooleanFieldImpl<de.dalrivex.erp.db.schema.purchasing.PurchaseOrderSuggestionsEditor.Row>(4, "itemATLASRegisteredAtCustoms", "patlasgem", "itemATLASRegisteredAtCustoms", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * Uses type code "GD2" with a first argument of 8, the same pairing as the Day and
			 * WeekOrDay date variants further down.
			 */
			public final EditableDateField<de.dalrivex.erp.db.schema.purchasing.PurchaseOrderSuggestionsEditor.Row> condDate = 
				new EditableDateFieldImpl<de.dalrivex.erp.db.schema.purchasing.PurchaseOrderSuggestionsEditor.Row>(8, "condDate", "konddat", "condDate", true, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableStringField<de.dalrivex.erp.db.schema.purchasing.PurchaseOrderSuggestionsEditor.Row> productDiscGrp = 
				new EditableStringFieldImpl<de.dalrivex.erp.db.schema.purchasing.PurchaseOrderSuggestionsEditor.Row>(23, "productDiscGrp", "artrab", "productDiscGrp", true, "NT23", true, EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * prodDiscGrp names productDiscGrp as its owner and has the same type code and
			 * protection. Only the owner has false in the second-to-last flag. prodPricingGrp
			 * follows the same pattern with productPricingGrp.
			 */
			public final EditableStringField<de.dalrivex.erp.db.schema.purchasing.PurchaseOrderSuggestionsEditor.Row> prodDiscGrp = 
				new EditableStringFieldImpl<de.dalrivex.erp.db.schema.purchasing.PurchaseOrderSuggestionsEditor.Row>(23, "prodDiscGrp", "arab", "productDiscGrp", true, "NT23", true, EnumScreenWriteProtect.CoreControlled, true, false);
			/**
			 * Read-only boolean for the discount group, with its own name in the owner slot.
			 * productPricingGrpDiff is built the same way.
			 */
			public final EditableBooleanField<de.dalrivex.erp.db.schema.purchasing.PurchaseOrderSuggestionsEditor.Row> productDiscGrpDiff = 
				new EditableBooleanFieldImpl<de.dalrivex.erp.db.schema.purchasing.PurchaseOrderSuggestionsEditor.Row>(4, "productDiscGrpDiff", "artrababweich", "productDiscGrpDiff", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<de.dalrivex.erp.db.schema.purchasing.PurchaseOrderSuggestionsEditor.Row> productPricingGrp = 
				new EditableStringFieldImpl<de.dalrivex.erp.db.schema.purchasing.PurchaseOrderSuggestionsEditor.Row>(23, "productPricingGrp", "artprg", "productPricingGrp", true, "NT23", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableStringField<de.dalrivex.erp.db.schema.purchasing.PurchaseOrderSuggestionsEditor.Row> prodPricingGrp = 
				new EditableStringFieldImpl<de.dalrivex.erp.db.schema.purchasing.PurchaseOrderSuggestionsEditor.Row>(23, "prodPricingGrp", "aprg", "productPricingGrp", true, "NT23", true, EnumScreenWriteProtect.CoreControlled, true, false);
			public final EditableBooleanField<de.dalrivex.erp.db.schema.purchasing.PurchaseOrderSuggestionsEditor.Row> productPricingGrpDiff = 
				new EditableBooleanFieldImpl<de.dalrivex.erp.db.schema.purchasing.PurchaseOrderSuggestionsEditor.Row>(4, "productPricingGrpDiff", "artprgabweich", "productPricingGrpDiff", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * A read-only real field: type code "R9.2" with a first argument of 12. The row cannot
			 * write it.
			 */
			public final EditableRealField<de.dalrivex.erp.db.schema.purchasing.PurchaseOrderSuggestionsEditor.Row> itemNetValEntCurr = 
				new EditableRealFieldImpl<de.dalrivex.erp.db.schema.purchasing.PurchaseOrderSuggestionsEditor.Row>(12, "itemNetValEntCurr", "npwert", "itemNetValEntCurr", true, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * serviceDate ("GW2", first argument 5) owns three variants: Day ("GD2", 8), Time
			 * ("GD19", 19) and WeekOrDay ("GD2", 8). All four are CoreControlled, and only the
			 * variants set the companion flag. requiredDate and its three variants follow the same
			 * layout with their own names.
			 */
			public final EditableDateField<de.dalrivex.erp.db.schema.purchasing.PurchaseOrderSuggestionsEditor.Row> serviceDate = 
				new EditableDateFieldImpl<de.dalrivex.erp.db.schema.purchasing.PurchaseOrderSuggestionsEditor.Row>(5, "serviceDate", "rterm", "serviceDate", true, "GW2", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableDateField<de.dalrivex.erp.db.schema.purchasing.PurchaseOrderSuggestionsEditor.Row> serviceDateDay = 
				new EditableDateFieldImpl<de.dalrivex.erp.db.schema.purchasing.PurchaseOrderSuggestionsEditor.Row>(8, "serviceDateDay", "trterm", "serviceDate", true, "GD2", true, EnumScreenWriteProtect.CoreControlled, true, false);
			public final EditableDateField<de.dalrivex.erp.db.schema.purchasing.PurchaseOrderSuggestionsEditor.Row> serviceDateTime = 
				new EditableDateFieldImpl<de.dalrivex.erp.db.schema.purchasing.PurchaseOrderSuggestionsEditor.Row>(19, "serviceDateTime", "prterm", "serviceDate", true, "GD19", true, EnumScreenWriteProtect.CoreControlled, true, false);
			public final EditableDateField<de.dalrivex.erp.db.schema.purchasing.PurchaseOrderSuggestionsEditor.Row> serviceDateWeekOrDay = 
				new EditableDateFieldImpl<de.dalrivex.erp.db.schema.purchasing.PurchaseOrderSuggestionsEditor.Row>(8, "serviceDateWeekOrDay", "wtrterm", "serviceDate", true, "GD2", true, EnumScreenWriteProtect.CoreControlled, true, false);
			public final EditableDateField<de.dalrivex.erp.db.schema.purchasing.PurchaseOrderSuggestionsEditor.Row> requiredDate = 
				new EditableDateFieldImpl<de.dalrivex.erp.db.schema.purchasing.PurchaseOrderSuggestionsEditor.Row>(5, "requiredDate", "bdterm", "requiredDate", true, "GW2", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableDateField<de.dalrivex.erp.db.schema.purchasing.PurchaseOrderSuggestionsEditor.Row> requiredDateDay = 
				new EditableDateFieldImpl<de.dalrivex.erp.db.schema.purchasing.PurchaseOrderSuggestionsEditor.Row>(8, "requiredDateDay", "tbdterm", "requiredDate", true, "GD2", true, EnumScreenWriteProtect.CoreControlled, true, false);
			public final EditableDateField<de.dalrivex.erp.db.schema.purchasing.PurchaseOrderSuggestionsEditor.Row> requiredDateTime = 
				new EditableDateFieldImpl<de.dalrivex.erp.db.schema.purchasing.PurchaseOrderSuggestionsEditor.Row>(19, "requiredDateTime", "pbdterm", "requiredDate", true, "GD19", true, EnumScreenWriteProtect.CoreControlled, true, false);
			public final EditableDateField<de.dalrivex.erp.db.schema.purchasing.PurchaseOrderSuggestionsEditor.Row> requiredDateWeekOrDay = 
				new EditableDateFieldImpl<de.dalrivex.erp.db.schema.purchasing.PurchaseOrderSuggestionsEditor.Row>(8, "requiredDateWeekOrDay", "wtbdterm", "requiredDate", true, "GD2", true, EnumScreenWriteProtect.CoreControlled, true, false);
			/**
			 * Like the other string fields, the first argument of 20 matches "GL20".
			 */
			public final EditableStringField<de.dalrivex.erp.db.schema.purchasing.PurchaseOrderSuggestionsEditor.Row> EDINo = 
				new EditableStringFieldImpl<de.dalrivex.erp.db.schema.purchasing.PurchaseOrderSuggestionsEditor.Row>(20, "EDINo", "edinr", "EDINo", true, "GL20", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableStringField<de.dalrivex.erp.db.schema.purchasing.PurchaseOrderSuggestionsEditor.Row> delivSchedNo = 
				new EditableStringFieldImpl<de.dalrivex.erp.db.schema.purchasing.PurchaseOrderSuggestionsEditor.Row>(35, "delivSchedNo", "labnr", "delivSchedNo", true, "GL35", true, EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * Unlike most reference fields here, packInstruction is writable (flag true,
			 * CoreControlled). Its companion packInstructionDescr stays AlwaysReadOnly.
			 */
			public final EditableReferenceField<de.dalrivex.erp.db.schema.purchasing.PurchaseOrderSuggestionsEditor.Row, PackingInstructions> packInstruction = 
				new EditableReferenceFieldImpl<de.dalrivex.erp.db.schema.purchasing.PurchaseOrderSuggestionsEditor.Row, PackingInstructions>(9, "packInstruction", "packanw", "packInstruction", true, "P106:1", PackingInstructions.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableReferenceField<de.dalrivex.erp.db.schema.purchasing.PurchaseOrderSuggestionsEditor.Row, PackingInstructions> packInstructionDescr = 
				new EditableReferenceFieldImpl<de.dalrivex.erp.db.schema.purchasing.PurchaseOrderSuggestionsEditor.Row, PackingInstructions>(64, "packInstructionDescr", "packanwname", "packInstruction", true, "PT106:1", PackingInstructions.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			/**
			 * The customs document-type list comes in two fields over the same
			 * UserEnumATLASVorpapiere class and the same owner: a long form ("AZL20003", 50) and a
			 * short code ("AZMK20003", 10). Both type codes end in the same digits. Changing the
			 * enum class or those digits on only one field would make the two forms disagree.
			 */
			public final EditableUserEnumField<de.dalrivex.erp.db.schema.purchasing.PurchaseOrderSuggestionsEditor.Row, UserEnumATLASVorpapiere> docPrevType = 
				new EditableUserEnumFieldImpl<de.dalrivex.erp.db.schema.purchasing.PurchaseOrderSuggestionsEditor.Row, UserEnumATLASVorpapiere>(50, "docPrevType", "vorpapier", "docPrevType", true, "AZL20003", UserEnumATLASVorpapiere.class, true, EnumScreenWriteProtect.Editable, false, false);
			/**
			 * Short-code companion of docPrevType. Unlike its owner, it sets the companion flag.
			 */
			public final EditableUserEnumField<de.dalrivex.erp.db.schema.purchasing.PurchaseOrderSuggestionsEditor.Row, UserEnumATLASVorpapiere> docPrevTypeCode = 
				new EditableUserEnumFieldImpl<de.dalrivex.erp.db.schema.purchasing.PurchaseOrderSuggestionsEditor.Row, UserEnumATLASVorpapiere>(10, "docPrevTypeCode", "vorpapierc", "docPrevType", true, "AZMK20003", UserEnumATLASVorpapiere.class, true, EnumScreenWriteProtect.Editable, true, false);
			/**
			 * Editable reference to a SelectableDocument, with type code "P70" and no ":" suffix.
			 * Its description field atPrevDocDescr repeats the digits as "PT70" and is
			 * AlwaysReadOnly.
			 */
			public final EditableReferenceField<de.dalrivex.erp.db.schema.purchasing.PurchaseOrderSuggestionsEditor.Row, SelectableDocument> atPrevDoc = 
				new EditableReferenceFieldImpl<de.dalrivex.erp.db.schema.purchasing.PurchaseOrderSuggestionsEditor.Row, SelectableDocument>(9, "atPrevDoc", "pdoku", "atPrevDoc", true, "P70", SelectableDocument.class, true, EnumScreenWriteProtect.Editable, false, false);
			public final EditableReferenceField<de.dalrivex.erp.db.schema.purchasing.PurchaseOrderSuggestionsEditor.Row, SelectableDocument> atPrevDocDescr = 
				new EditableReferenceFieldImpl<de.dalrivex.erp.db.schema.purchasing.PurchaseOrderSuggestionsEditor.Row, SelectableDocument>(34, "atPrevDocDescr", "pdokuname", "atPrevDoc", true, "PT70", SelectableDocument.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			/**
			 * Unlike the "BU3" buttons above, this button uses type code "DVZ0" and Editable
			 * protection rather than CoreControlled.
			 */
			public final ButtonField<de.dalrivex.erp.db.schema.purchasing.PurchaseOrderSuggestionsEditor.Row> displayDoc = 
				new ButtonFieldImpl<de.dalrivex.erp.db.schema.purchasing.PurchaseOrderSuggestionsEditor.Row>(1, "displayDoc", "pdokuz", "displayDoc", true, "DVZ0", true, EnumScreenWriteProtect.Editable, false, true);
			/**
			 * Editable part reference with type code "PS2:1.5". Its description finishPartDescr
			 * uses "PT2:1.5" and is read-only, following the same S/T pairing as project2.
			 */
			public final EditableReferenceField<de.dalrivex.erp.db.schema.purchasing.PurchaseOrderSuggestionsEditor.Row, SelectablePart> finPartSubcont = 
				new EditableReferenceFieldImpl<de.dalrivex.erp.db.schema.purchasing.PurchaseOrderSuggestionsEditor.Row, SelectablePart>(31, "finPartSubcont", "lffert", "finPartSubcont", true, "PS2:1.5", SelectablePart.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableReferenceField<de.dalrivex.erp.db.schema.purchasing.PurchaseOrderSuggestionsEditor.Row, SelectablePart> finishPartDescr = 
				new EditableReferenceFieldImpl<de.dalrivex.erp.db.schema.purchasing.PurchaseOrderSuggestionsEditor.Row, SelectablePart>(32, "finishPartDescr", "lfname", "finPartSubcont", true, "PT2:1.5", SelectablePart.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			/**
			 * The first argument of 32 matches the type code "T32", unlike the "GL" strings.
			 */
			public final EditableStringField<de.dalrivex.erp.db.schema.purchasing.PurchaseOrderSuggestionsEditor.Row> textStockJournal1 = 
				new EditableStringFieldImpl<de.dalrivex.erp.db.schema.purchasing.PurchaseOrderSuggestionsEditor.Row>(32, "textStockJournal1", "ljtext1", "textStockJournal1", true, "T32", true, EnumScreenWriteProtect.Editable, false, false);
			public final EditableBooleanField<de.dalrivex.erp.db.schema.purchasing.PurchaseOrderSuggestionsEditor.Row> productATLASRelevant = 
				new EditableBooleanFieldImpl<de.dalrivex.erp.db.schema.purchasing.PurchaseOrderSuggestionsEditor.Row>(4, "productATLASRelevant", "apatlasrel", "productATLASRelevant", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final EditableStringField<de.dalrivex.erp.db.schema.purchasing.PurchaseOrderSuggestionsEditor.Row> usage2 = 
				new EditableStringFieldImpl<de.dalrivex.erp.db.schema.purchasing.PurchaseOrderSuggestionsEditor.Row>(15, "usage2", "verw2", "usage2", true, "GL15", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableBooleanField<de.dalrivex.erp.db.schema.purchasing.PurchaseOrderSuggestionsEditor.Row> release = 
				new EditableBooleanFieldImpl<de.dalrivex.erp.db.schema.purchasing.PurchaseOrderSuggestionsEditor.Row>(4, "release", "mfreig", "release", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * Net and gross weight share the type code "MP6.3" and a first argument of 10. packQty
			 * uses "M6.3" with the same 10.
			 */
			public final EditableRealField<de.dalrivex.erp.db.schema.purchasing.PurchaseOrderSuggestionsEditor.Row> packMatNetWeight = 
				new EditableRealFieldImpl<de.dalrivex.erp.db.schema.purchasing.PurchaseOrderSuggestionsEditor.Row>(10, "packMatNetWeight", "pmgewnet", "packMatNetWeight", true, "MP6.3", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableRealField<de.dalrivex.erp.db.schema.purchasing.PurchaseOrderSuggestionsEditor.Row> packMatGrossWeight = 
				new EditableRealFieldImpl<de.dalrivex.erp.db.schema.purchasing.PurchaseOrderSuggestionsEditor.Row>(10, "packMatGrossWeight", "pmgewbrut", "packMatGrossWeight", true, "MP6.3", true, EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * The three procedure fields (Declared, Prev, Other) each have a long form with first
			 * argument 50 ("AZL2001x") and a code form ("AZMK2001x"). The code forms take first
			 * arguments of 2, 2 and 3. Each pair shares its enum class and trailing digits.
			 */
			public final EditableUserEnumField<de.dalrivex.erp.db.schema.purchasing.PurchaseOrderSuggestionsEditor.Row, UserEnumATLASVerfAngemeldet> ATLASProcPosDeclared = 
				new EditableUserEnumFieldImpl<de.dalrivex.erp.db.schema.purchasing.PurchaseOrderSuggestionsEditor.Row, UserEnumATLASVerfAngemeldet>(50, "ATLASProcPosDeclared", "patverfan", "ATLASProcPosDeclared", true, "AZL20010", UserEnumATLASVerfAngemeldet.class, true, EnumScreenWriteProtect.Editable, false, false);
			public final EditableUserEnumField<de.dalrivex.erp.db.schema.purchasing.PurchaseOrderSuggestionsEditor.Row, UserEnumATLASVerfAngemeldet> ATLASProcPosDeclaredCode = 
				new EditableUserEnumFieldImpl<de.dalrivex.erp.db.schema.purchasing.PurchaseOrderSuggestionsEditor.Row, UserEnumATLASVerfAngemeldet>(2, "ATLASProcPosDeclaredCode", "patverfanc", "ATLASProcPosDeclared", true, "AZMK20010", UserEnumATLASVerfAngemeldet.class, true, EnumScreenWriteProtect.Editable, true, false);
			public final EditableUserEnumField<de.dalrivex.erp.db.schema.purchasing.PurchaseOrderSuggestionsEditor.Row, UserEnumATLASVerfVorangegangenes> ATLASProcPosPrev = 
				new EditableUserEnumFieldImpl<de.dalrivex.erp.db.schema.purchasing.PurchaseOrderSuggestionsEditor.Row, UserEnumATLASVerfVorangegangenes>(50, "ATLASProcPosPrev", "patverfvor", "ATLASProcPosPrev", true, "AZL20011", UserEnumATLASVerfVorangegangenes.class, true, EnumScreenWriteProtect.Editable, false, false);
			public final EditableUserEnumField<de.dalrivex.erp.db.schema.purchasing.PurchaseOrderSuggestionsEditor.Row, UserEnumATLASVerfVorangegangenes> ATLASProcPosPrevCode = 
				new EditableUserEnumFieldImpl<de.dalrivex.erp.db.schema.purchasing.PurchaseOrderSuggestionsEditor.Row, UserEnumATLASVerfVorangegangenes>(2, "ATLASProcPosPrevCode", "patverfvoc", "ATLASProcPosPrev", true, "AZMK20011", UserEnumATLASVerfVorangegangenes.class, true, EnumScreenWriteProtect.Editable, true, false);
			public final EditableUserEnumField<de.dalrivex.erp.db.schema.purchasing.PurchaseOrderSuggestionsEditor.Row, UserEnumATLASVerfWeiteres> ATLASProcPosOther = 
				new EditableUserEnumFieldImpl<de.dalrivex.erp.db.schema.purchasing.PurchaseOrderSuggestionsEditor.Row, UserEnumATLASVerfWeiteres>(50, "ATLASProcPosOther", "patverfwei", "ATLASProcPosOther", true, "AZL20012", UserEnumATLASVerfWeiteres.class, true, EnumScreenWriteProtect.Editable, false, false);
			public final EditableUserEnumField<de.dalrivex.erp.db.schema.purchasing.PurchaseOrderSuggestionsEditor.Row, UserEnumATLASVerfWeiteres> ATLASProcPosOtherCode = 
				new EditableUserEnumFieldImpl<de.dalrivex.erp.db.schema.purchasing.PurchaseOrderSuggestionsEditor.Row, UserEnumATLASVerfWeiteres>(3, "ATLASProcPosOtherCode", "patverfwec", "ATLASProcPosOther", true, "AZMK20012", UserEnumATLASVerfWeiteres.class, true, EnumScreenWriteProtect.Editable, true, false);
			public final EditableStringField<de.dalrivex.erp.db.schema.purchasing.PurchaseOrderSuggestionsEditor.Row> ATLASNotePos = 
				new EditableStringFieldImpl<de.dalrivex.erp.db.schema.purchasing.PurchaseOrderSuggestionsEditor.Row>(70, "ATLASNotePos", "patvermerk", "ATLASNotePos", true, "GL70", true, EnumScreenWriteProtect.Editable, false, false);
			public final EditableStringField<de.dalrivex.erp.db.schema.purchasing.PurchaseOrderSuggestionsEditor.Row> ATLASRegistNoItem = 
				new EditableStringFieldImpl<de.dalrivex.erp.db.schema.purchasing.PurchaseOrderSuggestionsEditor.Row>(70, "ATLASRegistNoItem", "pregnummer", "ATLASRegistNoItem", true, "GL70", true, EnumScreenWriteProtect.Editable, false, false);
			/**
			 * packType uses the platform enum EnumPackagingType, while atPackType below uses the
			 * user enum UserEnumATLASVerpackungsart. They are separate fields with separate
			 * owners.
			 */
			public final EditableEnumField<de.dalrivex.erp.db.schema.purchasing.PurchaseOrderSuggestionsEditor.Row, EnumPackagingType> packType = 
				new EditableEnumFieldImpl<de.dalrivex.erp.db.schema.purchasing.PurchaseOrderSuggestionsEditor.Row, EnumPackagingType>(28, "packType", "pmtyp", "packType", true, "A215", EnumPackagingType.class, true, EnumScreenWriteProtect.Editable, false, false);
			/**
			 * The only integer field in the row: type code "IP6" with a first argument of 6.
			 */
			public final EditableIntegerField<de.dalrivex.erp.db.schema.purchasing.PurchaseOrderSuggestionsEditor.Row> packagesQty = 
				new EditableIntegerFieldImpl<de.dalrivex.erp.db.schema.purchasing.PurchaseOrderSuggestionsEditor.Row>(6, "packagesQty", "pmanz", "packagesQty", true, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
			public final EditableRealField<de.dalrivex.erp.db.schema.purchasing.PurchaseOrderSuggestionsEditor.Row> packQty = 
				new EditableRealFieldImpl<de.dalrivex.erp.db.schema.purchasing.PurchaseOrderSuggestionsEditor.Row>(10, "packQty", "verpackmge", "packQty", true, "M6.3", true, EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * A long form and a code form over UserEnumATLASVerpackungsart. The code form takes a
			 * first argument of 5 and the long form 50, and both type codes end in 20001.
			 */
			public final EditableUserEnumField<de.dalrivex.erp.db.schema.purchasing.PurchaseOrderSuggestionsEditor.Row, UserEnumATLASVerpackungsart> atPackType = 
				new EditableUserEnumFieldImpl<de.dalrivex.erp.db.schema.purchasing.PurchaseOrderSuggestionsEditor.Row, UserEnumATLASVerpackungsart>(50, "atPackType", "verpackart", "atPackType", true, "AZL20001", UserEnumATLASVerpackungsart.class, true, EnumScreenWriteProtect.Editable, false, false);
			public final EditableUserEnumField<de.dalrivex.erp.db.schema.purchasing.PurchaseOrderSuggestionsEditor.Row, UserEnumATLASVerpackungsart> atPackTypeCode = 
				new EditableUserEnumFieldImpl<de.dalrivex.erp.db.schema.purchasing.PurchaseOrderSuggestionsEditor.Row, UserEnumATLASVerpackungsart>(5, "atPackTypeCode", "verpackarc", "atPackType", true, "AZMK20001", UserEnumATLASVerpackungsart.class, true, EnumScreenWriteProtect.Editable, true, false);
			/**
			 * The last user-enum pair: a long form of 50 and a code form of 10, over
			 * UserEnumATLASUnterlagen, with type codes ending in 20005.
			 */
			public final EditableUserEnumField<de.dalrivex.erp.db.schema.purchasing.PurchaseOrderSuggestionsEditor.Row, UserEnumATLASUnterlagen> atDocument = 
				new EditableUserEnumFieldImpl<de.dalrivex.erp.db.schema.purchasing.PurchaseOrderSuggestionsEditor.Row, UserEnumATLASUnterlagen>(50, "atDocument", "unterlage", "atDocument", true, "AZL20005", UserEnumATLASUnterlagen.class, true, EnumScreenWriteProtect.Editable, false, false);
			public final EditableUserEnumField<de.dalrivex.erp.db.schema.purchasing.PurchaseOrderSuggestionsEditor.Row, UserEnumATLASUnterlagen> atDocumentCode = 
				new EditableUserEnumFieldImpl<de.dalrivex.erp.db.schema.purchasing.PurchaseOrderSuggestionsEditor.Row, UserEnumATLASUnterlagen>(10, "atDocumentCode", "unterlagec", "atDocument", true, "AZMK20005", UserEnumATLASUnterlagen.class, true, EnumScreenWriteProtect.Editable, true, false);
			
		}
		
	}
	
}
