package de.dalrivex.erp.db.schema.purchasing;
import de.dalrivex.erp.common.type.enums.EnumPackagingType;
import de.dalrivex.erp.common.type.enums.EnumPackingSlipType;
import de.dalrivex.erp.common.type.enums.EnumSales;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumTypeOfInvoice;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTableProvider;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.MetadataOfVartab;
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
import de.dalrivex.erp.db.schema.packinginstructions.PackingInstructions;
import de.dalrivex.erp.db.schema.part.SelectablePart;
import de.dalrivex.erp.db.schema.printparameter.Layout;
import de.dalrivex.erp.db.schema.referencetypes.PurchasingAndSalesProcessEditor;
import de.dalrivex.erp.db.schema.taxcode.TaxRuleHead;
import de.dalrivex.erp.db.schema.taxcode.TaxRuleRow;

/**
 * The database number 4 and group number 22 here must match the annotations on Row, because both
 * levels describe the same PurchaseOrder group. The head and the row carry the same quoting flags:
 * headQuoted and rowQuoted are true, and rowQuotesRow is false.
 */
@DatabaseAnnotation(number = 4, name = "Purchasing")
@GroupAnnotation(number = 22, name = "PurchaseOrder", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
public final class PurchaseOrderEditor extends PurchaseOrder implements EditorObject, EditableTableProvider<PurchaseOrderEditor>, PurchasingAndSalesProcessEditor {

	 /**
	  * Row extends PurchaseOrder.Row and implements EditableRowRecord bound to
	  * PurchaseOrderEditor. Its Meta descriptors are therefore typed to PurchaseOrderEditor.Row
	  * and not to the read-only row.
	  */
	 @DatabaseAnnotation(number=4, name="Purchasing")
	 @GroupAnnotation(number=22, name="PurchaseOrder", headQuoted=true, rowQuoted=true, rowQuotesRow=false)
	 public static class Row extends PurchaseOrder.Row implements EditableRowRecord<PurchaseOrderEditor>, PurchasingAndSalesProcessEditor.Row, RowWithId {

		  /**
		   * Each field here is an immutable descriptor built once per Meta instance. Every field
		   * whose protection is EnumScreenWriteProtect.AlwaysReadOnly passes false as its seventh
		   * argument, and every Editable, CoreControlled or KernelControlledInViewMode field
		   * passes true. Keep that pairing when adding or changing a field so the two arguments
		   * never contradict each other.
		   */
		  public static final class Meta extends MetadataOfVartab<PurchaseOrderEditor.Row> {
			   /**
			    * requiredDateTime and requiredDateWeekOrDay both pass "requiredDate" as the shared
			    * name. They are two fields over one name with different first arguments (19 and 8)
			    * and formats, so editing one kind of date setting should cover both.
			    */
			   public final EditableDateField<PurchaseOrderEditor.Row> requiredDateTime = new EditableDateFieldImpl<PurchaseOrderEditor.Row>(19, "requiredDateTime", "pbdterm", "requiredDate", true, "GD19", true, EnumScreenWriteProtect.CoreControlled, true,false);
			   public final EditableDateField<PurchaseOrderEditor.Row> requiredDateWeekOrDay = new EditableDateFieldImpl<PurchaseOrderEditor.Row>(8, "requiredDateWeekOrDay", "wtbdterm", "requiredDate", true, "GD2", true, EnumScreenWriteProtect.CoreControlled, true,false);
			   public final EditableStringField<PurchaseOrderEditor.Row> EDINo = new EditableStringFieldImpl<PurchaseOrderEditor.Row>(20, "EDINo", "edinr", "EDINo", true, "GL20", true, EnumScreenWriteProtect.CoreControlled,false,false);
			   public final EditableStringField<PurchaseOrderEditor.Row> delivSchedNo = new EditableStringFieldImpl<PurchaseOrderEditor.Row>(35, "delivSchedNo", "labnr", "delivSchedNo", true, "GL35", true, EnumScreenWriteProtect.CoreControlled,false,false);
			   public final EditableReferenceField<PurchaseOrderEditor.Row, PackingInstructions> packInstruction = new EditableReferenceFieldImpl<PurchaseOrderEditor.Row, PackingInstructions>(9, "packInstruction", "packanw", "packInstruction", true, "P106:1", PackingInstructions.class, true, EnumScreenWriteProtect.CoreControlled,false,false);
			   /**
			    * This field is paired with packInstruction. Both pass "packInstruction" as the
			    * shared name and PackingInstructions.class as the target type. This one differs in
			    * being AlwaysReadOnly, passing false as the seventh argument and true as the
			    * ninth. If the target type or shared name of one changes, the other must change
			    * with it.
			    */
			   public final EditableReferenceField<PurchaseOrderEditor.Row, PackingInstructions> packInstructionDescr = new EditableReferenceFieldImpl<PurchaseOrderEditor.Row, PackingInstructions>(64, "packInstructionDescr", "packanwname", "packInstruction", true, "PT106:1", PackingInstructions.class, false, EnumScreenWriteProtect.AlwaysReadOnly,true,false);
			   public final EditableUserEnumField<PurchaseOrderEditor.Row, UserEnumATLASVorpapiere> docPrevType = new EditableUserEnumFieldImpl<PurchaseOrderEditor.Row, UserEnumATLASVorpapiere>(50, "docPrevType", "vorpapier", "docPrevType", true, "AZL20003", UserEnumATLASVorpapiere.class, true, EnumScreenWriteProtect.Editable,false,false);
			   /**
			    * This is the second half of the docPrevType pair. It has the same shared name and
			    * the same UserEnumATLASVorpapiere class, a shorter first argument (10 against 50),
			    * and true as the ninth argument. The same layout repeats for the
			    * ATLASProcPos*Code, atPackTypeCode and atDocumentCode fields. Each code field must
			    * name the same enum class as its partner.
			    */
			   public final EditableUserEnumField<PurchaseOrderEditor.Row, UserEnumATLASVorpapiere> docPrevTypeCode = new EditableUserEnumFieldImpl<PurchaseOrderEditor.Row, UserEnumATLASVorpapiere>(10, "docPrevTypeCode", "vorpapierc", "docPrevType", true, "AZMK20003", UserEnumATLASVorpapiere.class, true, EnumScreenWriteProtect.Editable,true,false);
			   public final EditableReferenceField<PurchaseOrderEditor.Row, SelectableDocument> atPrevDoc = new EditableReferenceFieldImpl<PurchaseOrderEditor.Row, SelectableDocument>(9, "atPrevDoc", "pdoku", "atPrevDoc", true, "P70", SelectableDocument.class, true, EnumScreenWriteProtect.Editable,false,false);
			   /**
			    * This field is paired with atPrevDoc in the same way. It shares the name
			    * "atPrevDoc" and the type SelectableDocument, is AlwaysReadOnly, and passes true
			    * as the ninth argument. Only atPrevDoc can be written.
			    */
			   public final EditableReferenceField<PurchaseOrderEditor.Row, SelectableDocument> atPrevDocDescr = new EditableReferenceFieldImpl<PurchaseOrderEditor.Row, SelectableDocument>(34, "atPrevDocDescr", "pdokuname", "atPrevDoc", true, "PT70", SelectableDocument.class, false, EnumScreenWriteProtect.AlwaysReadOnly,true,false);
			   /**
			    * displayDoc is a ButtonField and passes true as its last argument, as every
			    * ButtonField and SubEditorField here does.
			    */
			   public final ButtonField<PurchaseOrderEditor.Row> displayDoc = new ButtonFieldImpl<PurchaseOrderEditor.Row>(1, "displayDoc", "pdokuz", "displayDoc", true, "DVZ0", true, EnumScreenWriteProtect.Editable,false,true);
			   public final EditableReferenceField<PurchaseOrderEditor.Row, SelectablePart> finPartSubcont = new EditableReferenceFieldImpl<PurchaseOrderEditor.Row, SelectablePart>(31, "finPartSubcont", "lffert", "finPartSubcont", true, "PS2:1.5", SelectablePart.class, true, EnumScreenWriteProtect.CoreControlled,false,false);
			   /**
			    * The shared name "finPartSubcont" ties this read-only field to finPartSubcont
			    * above, not to a name of its own. Renaming it to match its own field name would
			    * break that link.
			    */
			   public final EditableReferenceField<PurchaseOrderEditor.Row, SelectablePart> finishPartDescr = new EditableReferenceFieldImpl<PurchaseOrderEditor.Row, SelectablePart>(32, "finishPartDescr", "lfname", "finPartSubcont", true, "PT2:1.5", SelectablePart.class, false, EnumScreenWriteProtect.AlwaysReadOnly,true,false);
			   public final EditableStringField<PurchaseOrderEditor.Row> textStockJournal1 = new EditableStringFieldImpl<PurchaseOrderEditor.Row>(32, "textStockJournal1", "ljtext1", "textStockJournal1", true, "T32", true, EnumScreenWriteProtect.Editable,false,false);
			   public final EditableBooleanField<PurchaseOrderEditor.Row> productATLASRelevant = new EditableBooleanFieldImpl<PurchaseOrderEditor.Row>(4, "productATLASRelevant", "apatlasrel", "productATLASRelevant", true, "B", true, EnumScreenWriteProtect.CoreControlled,false,true);
			   public final EditableStringField<PurchaseOrderEditor.Row> usage2 = new EditableStringFieldImpl<PurchaseOrderEditor.Row>(15, "usage2", "verw2", "usage2", true, "GL15", true, EnumScreenWriteProtect.CoreControlled,false,false);
			   public final EditableBooleanField<PurchaseOrderEditor.Row> release = new EditableBooleanFieldImpl<PurchaseOrderEditor.Row>(4, "release", "mfreig", "release", true, "B", true, EnumScreenWriteProtect.CoreControlled,false,false);
			   public final EditableRealField<PurchaseOrderEditor.Row> packMatNetWeight = new EditableRealFieldImpl<PurchaseOrderEditor.Row>(10, "packMatNetWeight", "pmgewnet", "packMatNetWeight", true, "MP6.3", true, EnumScreenWriteProtect.CoreControlled,false,false);
			   public final EditableRealField<PurchaseOrderEditor.Row> packMatGrossWeight = new EditableRealFieldImpl<PurchaseOrderEditor.Row>(10, "packMatGrossWeight", "pmgewbrut", "packMatGrossWeight", true, "MP6.3", true, EnumScreenWriteProtect.CoreControlled,false,false);
			   public final EditableUserEnumField<PurchaseOrderEditor.Row, UserEnumATLASVerfAngemeldet> ATLASProcPosDeclared = new EditableUserEnumFieldImpl<PurchaseOrderEditor.Row, UserEnumATLASVerfAngemeldet>(50, "ATLASProcPosDeclared", "patverfan", "ATLASProcPosDeclared", true, "AZL20010", UserEnumATLASVerfAngemeldet.class, true, EnumScreenWriteProtect.Editable,false,false);
			   public final EditableUserEnumField<PurchaseOrderEditor.Row, UserEnumATLASVerfAngemeldet> ATLASProcPosDeclaredCode = new EditableUserEnumFieldImpl<PurchaseOrderEditor.Row, UserEnumATLASVerfAngemeldet>(2, "ATLASProcPosDeclaredCode", "patverfanc", "ATLASProcPosDeclared", true, "AZMK20010", UserEnumATLASVerfAngemeldet.class, true, EnumScreenWriteProtect.Editable,true,false);
			   public final EditableUserEnumField<PurchaseOrderEditor.Row, UserEnumATLASVerfVorangegangenes> ATLASProcPosPrev = new EditableUserEnumFieldImpl<PurchaseOrderEditor.Row, UserEnumATLASVerfVorangegangenes>(50, "ATLASProcPosPrev", "patverfvor", "ATLASProcPosPrev", true, "AZL20011", UserEnumATLASVerfVorangegangenes.class, true, EnumScreenWriteProtect.Editable,false,false);
			   public final EditableUserEnumField<PurchaseOrderEditor.Row, UserEnumATLASVerfVorangegangenes> ATLASProcPosPrevCode = new EditableUserEnumFieldImpl<PurchaseOrderEditor.Row, UserEnumATLASVerfVorangegangenes>(2, "ATLASProcPosPrevCode", "patverfvoc", "ATLASProcPosPrev", true, "AZMK20011", UserEnumATLASVerfVorangegangenes.class, true, EnumScreenWriteProtect.Editable,true,false);
			   public final EditableUserEnumField<PurchaseOrderEditor.Row, UserEnumATLASVerfWeiteres> ATLASProcPosOther = new EditableUserEnumFieldImpl<PurchaseOrderEditor.Row, UserEnumATLASVerfWeiteres>(50, "ATLASProcPosOther", "patverfwei", "ATLASProcPosOther", true, "AZL20012", UserEnumATLASVerfWeiteres.class, true, EnumScreenWriteProtect.Editable,false,false);
			   public final EditableUserEnumField<PurchaseOrderEditor.Row, UserEnumATLASVerfWeiteres> ATLASProcPosOtherCode = new EditableUserEnumFieldImpl<PurchaseOrderEditor.Row, UserEnumATLASVerfWeiteres>(3, "ATLASProcPosOtherCode", "patverfwec", "ATLASProcPosOther", true, "AZMK20012", UserEnumATLASVerfWeiteres.class, true, EnumScreenWriteProtect.Editable,true,false);
			   public final EditableStringField<PurchaseOrderEditor.Row> ATLASNotePos = new EditableStringFieldImpl<PurchaseOrderEditor.Row>(70, "ATLASNotePos", "patvermerk", "ATLASNotePos", true, "GL70", true, EnumScreenWriteProtect.Editable,false,false);
			   public final EditableStringField<PurchaseOrderEditor.Row> ATLASRegistNoItem = new EditableStringFieldImpl<PurchaseOrderEditor.Row>(70, "ATLASRegistNoItem", "pregnummer", "ATLASRegistNoItem", true, "GL70", true, EnumScreenWriteProtect.Editable,false,false);
			   public final EditableEnumField<PurchaseOrderEditor.Row, EnumPackagingType> packType = new EditableEnumFieldImpl<PurchaseOrderEditor.Row, EnumPackagingType>(28, "packType", "pmtyp", "packType", true, "A215", EnumPackagingType.class, true, EnumScreenWriteProtect.Editable,false,false);
			   public final EditableIntegerField<PurchaseOrderEditor.Row> packagesQty = new EditableIntegerFieldImpl<PurchaseOrderEditor.Row>(6, "packagesQty", "pmanz", "packagesQty", true, "IP6", true, EnumScreenWriteProtect.Editable,false,false);
			   public final EditableRealField<PurchaseOrderEditor.Row> packQty = new EditableRealFieldImpl<PurchaseOrderEditor.Row>(10, "packQty", "verpackmge", "packQty", true, "M6.3", true, EnumScreenWriteProtect.CoreControlled,false,false);
			   public final EditableUserEnumField<PurchaseOrderEditor.Row, UserEnumATLASVerpackungsart> atPackType = new EditableUserEnumFieldImpl<PurchaseOrderEditor.Row, UserEnumATLASVerpackungsart>(50, "atPackType", "verpackart", "atPackType", true, "AZL20001", UserEnumATLASVerpackungsart.class, true, EnumScreenWriteProtect.Editable,false,false);
			   public final EditableUserEnumField<PurchaseOrderEditor.Row, UserEnumATLASVerpackungsart> atPackTypeCode = new EditableUserEnumFieldImpl<PurchaseOrderEditor.Row, UserEnumATLASVerpackungsart>(5, "atPackTypeCode", "verpackarc", "atPackType", true, "AZMK20001", UserEnumATLASVerpackungsart.class, true, EnumScreenWriteProtect.Editable,true,false);
			   public final EditableUserEnumField<PurchaseOrderEditor.Row, UserEnumATLASUnterlagen> atDocument = new EditableUserEnumFieldImpl<PurchaseOrderEditor.Row, UserEnumATLASUnterlagen>(50, "atDocument", "unterlage", "atDocument", true, "AZL20005", UserEnumATLASUnterlagen.class, true, EnumScreenWriteProtect.Editable,false,false);
			   public final EditableUserEnumField<PurchaseOrderEditor.Row, UserEnumATLASUnterlagen> atDocumentCode = new EditableUserEnumFieldImpl<PurchaseOrderEditor.Row, UserEnumATLASUnterlagen>(10, "atDocumentCode", "unterlagec", "atDocument", true, "AZMK20005", UserEnumATLASUnterlagen.class, true, EnumScreenWriteProtect.Editable,true,false);
			   public final EditableReferenceField<PurchaseOrderEditor.Row, Layout> layoutMatTag = new EditableReferenceFieldImpl<PurchaseOrderEditor.Row, Layout>(21, "layoutMatTag", "walayout", "layoutMatTag", true, "PS88:3", Layout.class, true, EnumScreenWriteProtect.CoreControlled,false,false);
			   /**
			    * insNewPackMat and insNewPackMatButton are separate buttons with their own shared
			    * names. They are not a code-and-description pair like the reference fields.
			    */
			   public final ButtonField<PurchaseOrderEditor.Row> insNewPackMat = new ButtonFieldImpl<PurchaseOrderEditor.Row>(1, "insNewPackMat", "pmneu", "insNewPackMat", true, "DVB1", true, EnumScreenWriteProtect.CoreControlled,false,true);
			   public final ButtonField<PurchaseOrderEditor.Row> insNewPackMatButton = new ButtonFieldImpl<PurchaseOrderEditor.Row>(1, "insNewPackMatButton", "pmneubu", "insNewPackMatButton", true, "BU3", true, EnumScreenWriteProtect.CoreControlled,false,true);
			   public final EditableIntegerField<PurchaseOrderEditor.Row> packMatGrp = new EditableIntegerFieldImpl<PurchaseOrderEditor.Row>(5, "packMatGrp", "pmgrp", "packMatGrp", true, "IN5", true, EnumScreenWriteProtect.CoreControlled,false,false);
			   /**
			    * lev is AlwaysReadOnly and passes false as the seventh argument, so rows expose it
			    * only for reading.
			    */
			   public final EditableIntegerField<PurchaseOrderEditor.Row> lev = new EditableIntegerFieldImpl<PurchaseOrderEditor.Row>(5, "lev", "stufe", "lev", true, "IP5", false, EnumScreenWriteProtect.AlwaysReadOnly,false,false);
			   /**
			    * This is a sub-editor entry point and not a value. Its protection is
			    * KernelControlledInViewMode, unlike the read-only costDisttemp and costDistExists
			    * that follow it. availableCheck is built the same way.
			    */
			   public final SubEditorField<PurchaseOrderEditor.Row, EditorObject> startCostDist = new SubEditorFieldImpl<PurchaseOrderEditor.Row, EditorObject>(1, "startCostDist", "kostenuml", "startCostDist", true, "BU10", EditorObject.class, true, EnumScreenWriteProtect.KernelControlledInViewMode,false,true);
			   public final EditableStringField<PurchaseOrderEditor.Row> costDisttemp = new EditableStringFieldImpl<PurchaseOrderEditor.Row>(22, "costDisttemp", "kmtmp", "costDisttemp", true, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			   public final EditableBooleanField<PurchaseOrderEditor.Row> costDistExists = new EditableBooleanFieldImpl<PurchaseOrderEditor.Row>(4, "costDistExists", "kostenumlvorh", "costDistExists", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			   public final EditableEnumField<PurchaseOrderEditor.Row, EnumSales> typeOrigItemHead = new EditableEnumFieldImpl<PurchaseOrderEditor.Row, EnumSales>(30, "typeOrigItemHead", "okotyp", "typeOrigItemHead", true, "A5", EnumSales.class, false, EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			   /**
			    * This field is paired with typeOrigItemHead. It shares the name "typeOrigItemHead"
			    * and the EnumSales class, and it differs only in its own name and the ninth
			    * argument. Both are AlwaysReadOnly, so neither can be written through this editor.
			    */
			   public final EditableEnumField<PurchaseOrderEditor.Row, EnumSales> recordTypeOrigItemHead = new EditableEnumFieldImpl<PurchaseOrderEditor.Row, EnumSales>(30, "recordTypeOrigItemHead", "okotypa", "typeOrigItemHead", true, "A5", EnumSales.class, false, EnumScreenWriteProtect.AlwaysReadOnly,true,true);
			   public final SubEditorField<PurchaseOrderEditor.Row, EditorObject> availableCheck = new SubEditorFieldImpl<PurchaseOrderEditor.Row, EditorObject>(1, "availableCheck", "verfuegpruef", "availableCheck", true, "BU12", EditorObject.class, true, EnumScreenWriteProtect.KernelControlledInViewMode,false,true);
			   /**
			    * clearedQuantity is AlwaysReadOnly, while packQty above uses the same "M6.3"
			    * format but is CoreControlled and writable.
			    */
			   public final EditableRealField<PurchaseOrderEditor.Row> clearedQuantity = new EditableRealFieldImpl<PurchaseOrderEditor.Row>(10, "clearedQuantity", "verrechmge", "clearedQuantity", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly,false,false);
			   public final EditableEnumField<PurchaseOrderEditor.Row, EnumPackingSlipType> deliveryNoteTypeTab = new EditableEnumFieldImpl<PurchaseOrderEditor.Row, EnumPackingSlipType>(30, "deliveryNoteTypeTab", "tlsart", "deliveryNoteTypeTab", true, "A327", EnumPackingSlipType.class, true, EnumScreenWriteProtect.CoreControlled,false,false);
			   public final EditableEnumField<PurchaseOrderEditor.Row, EnumTypeOfInvoice> processModeTab = new EditableEnumFieldImpl<PurchaseOrderEditor.Row, EnumTypeOfInvoice>(38, "processModeTab", "treart", "processModeTab", true, "A11", EnumTypeOfInvoice.class, true, EnumScreenWriteProtect.CoreControlled,false,false);
			   /**
			    * balAcct, COGMRelevant, compulsoryCostAcct and inventMgmt are all AlwaysReadOnly
			    * booleans that pass true as the last argument. Change them together if that
			    * pattern has to change.
			    */
			   public final EditableBooleanField<PurchaseOrderEditor.Row> balAcct = new EditableBooleanFieldImpl<PurchaseOrderEditor.Row>(4, "balAcct", "bestkto", "balAcct", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			   public final EditableBooleanField<PurchaseOrderEditor.Row> COGMRelevant = new EditableBooleanFieldImpl<PurchaseOrderEditor.Row>(4, "COGMRelevant", "hekorel", "COGMRelevant", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			   public final EditableBooleanField<PurchaseOrderEditor.Row> compulsoryCostAcct = new EditableBooleanFieldImpl<PurchaseOrderEditor.Row>(4, "compulsoryCostAcct", "korezwang", "compulsoryCostAcct", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			   public final EditableBooleanField<PurchaseOrderEditor.Row> inventMgmt = new EditableBooleanFieldImpl<PurchaseOrderEditor.Row>(4, "inventMgmt", "bestandsgef", "inventMgmt", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			   public final EditableReferenceField<PurchaseOrderEditor.Row, TaxRuleHead> taxRule = new EditableReferenceFieldImpl<PurchaseOrderEditor.Row, TaxRuleHead>(21, "taxRule", "strgl", "taxRule", true, "PS58:5", TaxRuleHead.class, true, EnumScreenWriteProtect.CoreControlled,false,false);
			   /**
			    * This field is tied to taxRule through the shared name "taxRule" and the type
			    * TaxRuleHead, and it is AlwaysReadOnly. taxRuleRow below uses its own name and
			    * TaxRuleRow, so it belongs to neither pair.
			    */
			   public final EditableReferenceField<PurchaseOrderEditor.Row, TaxRuleHead> nameTaxRule = new EditableReferenceFieldImpl<PurchaseOrderEditor.Row, TaxRuleHead>(64, "nameTaxRule", "strglname", "taxRule", true, "PT58:5", TaxRuleHead.class, false, EnumScreenWriteProtect.AlwaysReadOnly,true,false);
			   /**
			    * Unlike taxRule, this reference is AlwaysReadOnly and passes false as the seventh
			    * argument, so it can be read but not set from a row.
			    */
			   public final EditableReferenceField<PurchaseOrderEditor.Row, TaxRuleRow> taxRuleRow = new EditableReferenceFieldImpl<PurchaseOrderEditor.Row, TaxRuleRow>(21, "taxRuleRow", "zstrgl", "taxRuleRow", true, "PS58:15", TaxRuleRow.class, false, EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		  }
	 }
}
