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
 * Both annotations here, database 4 with name "Purchasing" and group 26 with name
 * "SubcontractingSuggestions", are repeated as separate literals on Row. A change to one copy must
 * be made to the other.
 */
@DatabaseAnnotation(number=4, name="Purchasing")
@GroupAnnotation(number=26, name="SubcontractingSuggestions", headQuoted=true, rowQuoted=true, rowQuotesRow=false)
public final class SubcontractingSuggestionsEditor implements EditorObject, EditableTableProvider<SubcontractingSuggestionsEditor>, Group, DelegateObject {

    /**
     * A Row carries an id through RowWithId and quotes Item through Quoted<Item>. Its column
     * definitions live in the nested Meta class as public final fields, one object per column.
     */
    @DatabaseAnnotation(number=4, name="Purchasing")
    @GroupAnnotation(number=26, name="SubcontractingSuggestions", headQuoted=true, rowQuoted=true, rowQuotesRow=false)
    public static class Row implements DelegateObject, EditableRowRecord<SubcontractingSuggestionsEditor>, Quoted<Item>, RowWithId {

        /**
         * Field definitions of the editable row columns.
         */
        public final static class Meta extends MetadataOfVartab<SubcontractingSuggestionsEditor.Row> {
            /**
             * The second argument repeats the Java field name exactly, in every field of this
             * class, so renaming a field means changing that string too. No two fields share the
             * third-argument name. In each constructor, the flag just before the write-protection
             * value is false for every AlwaysReadOnly field and true for all others, so keep the
             * two in step when a field's protection changes.
             */
            public final ButtonField<SubcontractingSuggestionsEditor.Row> adoptDeadline = (ButtonField<SubcontractingSuggestionsEditor.Row>) new ButtonFieldImpl<SubcontractingSuggestionsEditor.Row>(
                    1, "adoptDeadline", "endtueb", "adoptDeadline", true, "BU3"
                    , true, EnumScreenWriteProtect.CoreControlled, false, true);
            public final ButtonField<SubcontractingSuggestionsEditor.Row> adoptOutstQty = (ButtonField<SubcontractingSuggestionsEditor.Row>) new ButtonFieldImpl<SubcontractingSuggestionsEditor.Row>(
                    1, "adoptOutstQty", "offueb", "adoptOutstQty", true, "BU3"
                    , true, EnumScreenWriteProtect.CoreControlled, false, true);
            public final ButtonField<SubcontractingSuggestionsEditor.Row> selectVen = (ButtonField<SubcontractingSuggestionsEditor.Row>) new ButtonFieldImpl<SubcontractingSuggestionsEditor.Row>(
                    1, "selectVen", "lausw", "selectVen", true, "BU3"
                    , true, EnumScreenWriteProtect.CoreControlled, false, true);
            /**
             * This is the only field typed to the general EditorObject and the only one with
             * KernelControlledInViewMode. Its type string "BU10" also differs from the "BU3" of
             * the three buttons above.
             */
            public final SubEditorField<SubcontractingSuggestionsEditor.Row, EditorObject> descendProdList = (SubEditorField<SubcontractingSuggestionsEditor.Row, EditorObject>) new SubEditorFieldImpl<SubcontractingSuggestionsEditor.Row, EditorObject>(
                    1, "descendProdList", "absteig", "descendProdList", true
                    , "BU10", EditorObject.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
            public final EditableReferenceField<SubcontractingSuggestionsEditor.Row, ProjectHeader> project2 = (EditableReferenceField<SubcontractingSuggestionsEditor.Row, ProjectHeader>) new EditableReferenceFieldImpl<SubcontractingSuggestionsEditor.Row, ProjectHeader>(
                    31, "project2", "projekt2", "project2", true, "PS86:1"
                    , ProjectHeader.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            /**
             * The fourth argument names project2 rather than this field, which ties this field to
             * project2. Every field here whose fourth argument differs from its own name also has
             * the flag after the write-protection value set to true, and no other field does. Set
             * or clear both together.
             */
            public final EditableReferenceField<SubcontractingSuggestionsEditor.Row, ProjectHeader> projectDescr2 = (EditableReferenceField<SubcontractingSuggestionsEditor.Row, ProjectHeader>) new EditableReferenceFieldImpl<SubcontractingSuggestionsEditor.Row, ProjectHeader>(
                    64, "projectDescr2", "projektname2", "project2", true, "PT86:1"
                    , ProjectHeader.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
            public final EditableReferenceField<SubcontractingSuggestionsEditor.Row, ItemNumber> advVATReturnItem = (EditableReferenceField<SubcontractingSuggestionsEditor.Row, ItemNumber>) new EditableReferenceFieldImpl<SubcontractingSuggestionsEditor.Row, ItemNumber>(
                    9, "advVATReturnItem", "ustva", "advVATReturnItem", true, "P54:1"
                    , ItemNumber.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            public final EditableReferenceField<SubcontractingSuggestionsEditor.Row, ItemNumber> advVATReturnItemDescr = (EditableReferenceField<SubcontractingSuggestionsEditor.Row, ItemNumber>) new EditableReferenceFieldImpl<SubcontractingSuggestionsEditor.Row, ItemNumber>(
                    64, "advVATReturnItemDescr", "ustvaname", "advVATReturnItem", true, "PT54:1"
                    , ItemNumber.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
            public final EditableBooleanField<SubcontractingSuggestionsEditor.Row> matProv = (EditableBooleanField<SubcontractingSuggestionsEditor.Row>) new EditableBooleanFieldImpl<SubcontractingSuggestionsEditor.Row>(
                    4, "matProv", "lbeist", "matProv", true, "B", false
                    , EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            /**
             * This field references Item, the same type the row declares through Quoted<Item>. It
             * is always read-only.
             */
            public final EditableReferenceField<SubcontractingSuggestionsEditor.Row, Item> copyItem = (EditableReferenceField<SubcontractingSuggestionsEditor.Row, Item>) new EditableReferenceFieldImpl<SubcontractingSuggestionsEditor.Row, Item>(
                    9, "copyItem", "kopievon", "copyItem", true, "P4:2"
                    , Item.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            public final EditableBooleanField<SubcontractingSuggestionsEditor.Row> packSlipRelevant = (EditableBooleanField<SubcontractingSuggestionsEditor.Row>) new EditableBooleanFieldImpl<SubcontractingSuggestionsEditor.Row>(
                    4, "packSlipRelevant", "lirelev", "packSlipRelevant", true, "B"
                    , true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final EditableBooleanField<SubcontractingSuggestionsEditor.Row> invRelevant = (EditableBooleanField<SubcontractingSuggestionsEditor.Row>) new EditableBooleanFieldImpl<SubcontractingSuggestionsEditor.Row>(
                    4, "invRelevant", "rerelev", "invRelevant", true, "B"
                    , true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final EditableStringField<SubcontractingSuggestionsEditor.Row> orderNoI = (EditableStringField<SubcontractingSuggestionsEditor.Row>) new EditableStringFieldImpl<SubcontractingSuggestionsEditor.Row>(
                    35, "orderNoI", "abnrpo", "orderNoI", true, "GL35"
                    , true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final EditableBooleanField<SubcontractingSuggestionsEditor.Row> itemATLASRegisteredAtCustoms = (EditableBooleanField<SubcontractingSuggestionsEditor.Row>) new EditableBooleanFieldImpl<SubcontractingSuggestionsEditor.Row>(
                    4, "itemATLASRegisteredAtCustoms", "patlasgem", "itemATLASRegisteredAtCustoms", true, "B"
                    , true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final EditableDateField<SubcontractingSuggestionsEditor.Row> condDate = (EditableDateField<SubcontractingSuggestionsEditor.Row>) new EditableDateFieldImpl<SubcontractingSuggestionsEditor.Row>(
                    8, "condDate", "konddat", "condDate", true, "GD2"
                    , true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final EditableStringField<SubcontractingSuggestionsEditor.Row> productDiscGrp = (EditableStringField<SubcontractingSuggestionsEditor.Row>) new EditableStringFieldImpl<SubcontractingSuggestionsEditor.Row>(
                    23, "productDiscGrp", "artrab", "productDiscGrp", true, "NT23"
                    , true, EnumScreenWriteProtect.CoreControlled, false, false);
            /**
             * This field and productDiscGrp carry the same type string "NT23" and the same first
             * argument 23. This one points back at productDiscGrp through the fourth argument, and
             * no field in this class uses this one as its fourth-argument target.
             */
            public final EditableStringField<SubcontractingSuggestionsEditor.Row> prodDiscGrp = (EditableStringField<SubcontractingSuggestionsEditor.Row>) new EditableStringFieldImpl<SubcontractingSuggestionsEditor.Row>(
                    23, "prodDiscGrp", "arab", "productDiscGrp", true, "NT23"
                    , true, EnumScreenWriteProtect.CoreControlled, true, false);
            /**
             * Unlike prodDiscGrp, this field names itself in the fourth argument, so the pairing
             * rule for linked fields does not apply to it. It is read-only and has the last flag
             * set.
             */
            public final EditableBooleanField<SubcontractingSuggestionsEditor.Row> productDiscGrpDiff = (EditableBooleanField<SubcontractingSuggestionsEditor.Row>) new EditableBooleanFieldImpl<SubcontractingSuggestionsEditor.Row>(
                    4, "productDiscGrpDiff", "artrababweich", "productDiscGrpDiff", true, "B"
                    , false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<SubcontractingSuggestionsEditor.Row> productPricingGrp = (EditableStringField<SubcontractingSuggestionsEditor.Row>) new EditableStringFieldImpl<SubcontractingSuggestionsEditor.Row>(
                    23, "productPricingGrp", "artprg", "productPricingGrp", true, "NT23"
                    , true, EnumScreenWriteProtect.CoreControlled, false, false);
            /**
             * This one mirrors the prodDiscGrp and productDiscGrp pair above: same "NT23" type
             * string and width argument, fourth argument pointing at productPricingGrp, and the
             * linked-field flag set.
             */
            public final EditableStringField<SubcontractingSuggestionsEditor.Row> prodPricingGrp = (EditableStringField<SubcontractingSuggestionsEditor.Row>) new EditableStringFieldImpl<SubcontractingSuggestionsEditor.Row>(
                    23, "prodPricingGrp", "aprg", "productPricingGrp", true, "NT23"
                    , true, EnumScreenWriteProtect.CoreControlled, true, false);
            public final EditableBooleanField<SubcontractingSuggestionsEditor.Row> productPricingGrpDiff = (EditableBooleanField<SubcontractingSuggestionsEditor.Row>) new EditableBooleanFieldImpl<SubcontractingSuggestionsEditor.Row>(
                    4, "productPricingGrpDiff", "artprgabweich", "productPricingGrpDiff", true, "B"
                    , false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<SubcontractingSuggestionsEditor.Row> itemNetValEntCurr = (EditableRealField<SubcontractingSuggestionsEditor.Row>) new EditableRealFieldImpl<SubcontractingSuggestionsEditor.Row>(
                    12, "itemNetValEntCurr", "npwert", "itemNetValEntCurr", true, "R9.2"
                    , false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableDateField<SubcontractingSuggestionsEditor.Row> serviceDate = (EditableDateField<SubcontractingSuggestionsEditor.Row>) new EditableDateFieldImpl<SubcontractingSuggestionsEditor.Row>(
                    5, "serviceDate", "rterm", "serviceDate", true, "GW2"
                    , true, EnumScreenWriteProtect.CoreControlled, false, false);
            /**
             * Three date fields, Day, Time and WeekOrDay, point at serviceDate through the fourth
             * argument. The base field uses "GW2" with first argument 5, while these use "GD2" or
             * "GD19" with 8 or 19. Each holds its own literals, so editing serviceDate changes
             * none of them.
             */
            public final EditableDateField<SubcontractingSuggestionsEditor.Row> serviceDateDay = (EditableDateField<SubcontractingSuggestionsEditor.Row>) new EditableDateFieldImpl<SubcontractingSuggestionsEditor.Row>(
                    8, "serviceDateDay", "trterm", "serviceDate", true, "GD2"
                    , true, EnumScreenWriteProtect.CoreControlled, true, false);
            public final EditableDateField<SubcontractingSuggestionsEditor.Row> serviceDateTime = (EditableDateField<SubcontractingSuggestionsEditor.Row>) new EditableDateFieldImpl<SubcontractingSuggestionsEditor.Row>(
                    19, "serviceDateTime", "prterm", "serviceDate", true, "GD19"
                    , true, EnumScreenWriteProtect.CoreControlled, true, false);
            public final EditableDateField<SubcontractingSuggestionsEditor.Row> serviceDateWeekOrDay = (EditableDateField<SubcontractingSuggestionsEditor.Row>) new EditableDateFieldImpl<SubcontractingSuggestionsEditor.Row>(
                    8, "serviceDateWeekOrDay", "wtrterm", "serviceDate", true, "GD2"
                    , true, EnumScreenWriteProtect.CoreControlled, true, false);
            public final EditableDateField<SubcontractingSuggestionsEditor.Row> requiredDate = (EditableDateField<SubcontractingSuggestionsEditor.Row>) new EditableDateFieldImpl<SubcontractingSuggestionsEditor.Row>(
                    5, "requiredDate", "bdterm", "requiredDate", true, "GW2"
                    , true, EnumScreenWriteProtect.CoreControlled, false, false);
            /**
             * This is the same layout as the serviceDate family: Day, Time and WeekOrDay point at
             * requiredDate with the same type strings and first arguments. Keep the two families
             * alike when changing one.
             */
            public final EditableDateField<SubcontractingSuggestionsEditor.Row> requiredDateDay = (EditableDateField<SubcontractingSuggestionsEditor.Row>) new EditableDateFieldImpl<SubcontractingSuggestionsEditor.Row>(
                    8, "requiredDateDay", "tbdterm", "requiredDate", true, "GD2"
                    , true, EnumScreenWriteProtect.CoreControlled, true, false);
            public final EditableDateField<SubcontractingSuggestionsEditor.Row> requiredDateTime = (EditableDateField<SubcontractingSuggestionsEditor.Row>) new EditableDateFieldImpl<SubcontractingSuggestionsEditor.Row>(
                    19, "requiredDateTime", "pbdterm", "requiredDate", true, "GD19"
                    , true, EnumScreenWriteProtect.CoreControlled, true, false);
            public final EditableDateField<SubcontractingSuggestionsEditor.Row> requiredDateWeekOrDay = (EditableDateField<SubcontractingSuggestionsEditor.Row>) new EditableDateFieldImpl<SubcontractingSuggestionsEditor.Row>(
                    8, "requiredDateWeekOrDay", "wtbdterm", "requiredDate", true, "GD2"
                    , true, EnumScreenWriteProtect.CoreControlled, true, false);
            public final EditableStringField<SubcontractingSuggestionsEditor.Row> EDINo = (EditableStringField<SubcontractingSuggestionsEditor.Row>) new EditableStringFieldImpl<SubcontractingSuggestionsEditor.Row>(
                    20, "EDINo", "edinr", "EDINo", true, "GL20"
                    , true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final EditableStringField<SubcontractingSuggestionsEditor.Row> delivSchedNo = (EditableStringField<SubcontractingSuggestionsEditor.Row>) new EditableStringFieldImpl<SubcontractingSuggestionsEditor.Row>(
                    35, "delivSchedNo", "labnr", "delivSchedNo", true, "GL35"
                    , true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final EditableReferenceField<SubcontractingSuggestionsEditor.Row, PackingInstructions> packInstruction = (EditableReferenceField<SubcontractingSuggestionsEditor.Row, PackingInstructions>) new EditableReferenceFieldImpl<SubcontractingSuggestionsEditor.Row, PackingInstructions>(
                    9, "packInstruction", "packanw", "packInstruction", true, "P106:1"
                    , PackingInstructions.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
            /**
             * Descr fields take the type string of the field they point at, with a T after the P,
             * replacing an S if there is one. So "P106:1" gives "PT106:1", "PS86:1" gives "PT86:1"
             * and "P70" gives "PT70". Descr fields are always AlwaysReadOnly, even when the field
             * they point at is CoreControlled or Editable.
             */
            public final EditableReferenceField<SubcontractingSuggestionsEditor.Row, PackingInstructions> packInstructionDescr = (EditableReferenceField<SubcontractingSuggestionsEditor.Row, PackingInstructions>) new EditableReferenceFieldImpl<SubcontractingSuggestionsEditor.Row, PackingInstructions>(
                    64, "packInstructionDescr", "packanwname", "packInstruction", true, "PT106:1"
                    , PackingInstructions.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
            /**
             * Each ATLAS label field and its code field share a trailing number in their type
             * strings: "AZL20003" pairs with "AZMK20003". The code field points at the label field
             * through the fourth argument. The same pairing holds for 20010, 20011, 20012, 20001
             * and 20005 below, so a renumbering must touch both strings of a pair.
             */
            public final EditableUserEnumField<SubcontractingSuggestionsEditor.Row, UserEnumATLASVorpapiere> docPrevType = (EditableUserEnumField<SubcontractingSuggestionsEditor.Row, UserEnumATLASVorpapiere>) new EditableUserEnumFieldImpl<SubcontractingSuggestionsEditor.Row, UserEnumATLASVorpapiere>(
                    50, "docPrevType", "vorpapier", "docPrevType", true, "AZL20003"
                    , UserEnumATLASVorpapiere.class, true, EnumScreenWriteProtect.Editable, false, false);
            /**
             * This code field takes the same user enum class as its label field but a different
             * first argument. Its own write protection stays Editable, matching the label field.
             */
            public final EditableUserEnumField<SubcontractingSuggestionsEditor.Row, UserEnumATLASVorpapiere> docPrevTypeCode = (EditableUserEnumField<SubcontractingSuggestionsEditor.Row, UserEnumATLASVorpapiere>) new EditableUserEnumFieldImpl<SubcontractingSuggestionsEditor.Row, UserEnumATLASVorpapiere>(
                    10, "docPrevTypeCode", "vorpapierc", "docPrevType", true, "AZMK20003"
                    , UserEnumATLASVorpapiere.class, true, EnumScreenWriteProtect.Editable, true, false);
            public final EditableReferenceField<SubcontractingSuggestionsEditor.Row, SelectableDocument> atPrevDoc = (EditableReferenceField<SubcontractingSuggestionsEditor.Row, SelectableDocument>) new EditableReferenceFieldImpl<SubcontractingSuggestionsEditor.Row, SelectableDocument>(
                    9, "atPrevDoc", "pdoku", "atPrevDoc", true, "P70"
                    , SelectableDocument.class, true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableReferenceField<SubcontractingSuggestionsEditor.Row, SelectableDocument> atPrevDocDescr = (EditableReferenceField<SubcontractingSuggestionsEditor.Row, SelectableDocument>) new EditableReferenceFieldImpl<SubcontractingSuggestionsEditor.Row, SelectableDocument>(
                    34, "atPrevDocDescr", "pdokuname", "atPrevDoc", true, "PT70"
                    , SelectableDocument.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
            /**
             * This button uses "DVZ0" and is Editable, whereas the three "BU3" buttons at the top
             * are CoreControlled.
             */
            public final ButtonField<SubcontractingSuggestionsEditor.Row> displayDoc = (ButtonField<SubcontractingSuggestionsEditor.Row>) new ButtonFieldImpl<SubcontractingSuggestionsEditor.Row>(
                    1, "displayDoc", "pdokuz", "displayDoc", true, "DVZ0"
                    , true, EnumScreenWriteProtect.Editable, false, true);
            public final EditableReferenceField<SubcontractingSuggestionsEditor.Row, SelectablePart> finPartSubcont = (EditableReferenceField<SubcontractingSuggestionsEditor.Row, SelectablePart>) new EditableReferenceFieldImpl<SubcontractingSuggestionsEditor.Row, SelectablePart>(
                    31, "finPartSubcont", "lffert", "finPartSubcont", true, "PS2:1.5"
                    , SelectablePart.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
            /**
             * The name stem here is "finish" while the field it points at is finPartSubcont, so
             * match descr fields to their source by the fourth argument, not by name prefix.
             */
            public final EditableReferenceField<SubcontractingSuggestionsEditor.Row, SelectablePart> finishPartDescr = (EditableReferenceField<SubcontractingSuggestionsEditor.Row, SelectablePart>) new EditableReferenceFieldImpl<SubcontractingSuggestionsEditor.Row, SelectablePart>(
                    32, "finishPartDescr", "lfname", "finPartSubcont", true, "PT2:1.5"
                    , SelectablePart.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
            public final EditableStringField<SubcontractingSuggestionsEditor.Row> textStockJournal1 = (EditableStringField<SubcontractingSuggestionsEditor.Row>) new EditableStringFieldImpl<SubcontractingSuggestionsEditor.Row>(
                    32, "textStockJournal1", "ljtext1", "textStockJournal1", true, "T32"
                    , true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableBooleanField<SubcontractingSuggestionsEditor.Row> productATLASRelevant = (EditableBooleanField<SubcontractingSuggestionsEditor.Row>) new EditableBooleanFieldImpl<SubcontractingSuggestionsEditor.Row>(
                    4, "productATLASRelevant", "apatlasrel", "productATLASRelevant", true, "B"
                    , true, EnumScreenWriteProtect.CoreControlled, false, true);
            public final EditableStringField<SubcontractingSuggestionsEditor.Row> usage2 = (EditableStringField<SubcontractingSuggestionsEditor.Row>) new EditableStringFieldImpl<SubcontractingSuggestionsEditor.Row>(
                    15, "usage2", "verw2", "usage2", true, "GL15"
                    , true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final EditableBooleanField<SubcontractingSuggestionsEditor.Row> release = (EditableBooleanField<SubcontractingSuggestionsEditor.Row>) new EditableBooleanFieldImpl<SubcontractingSuggestionsEditor.Row>(
                    4, "release", "mfreig", "release", true, "B"
                    , true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final EditableRealField<SubcontractingSuggestionsEditor.Row> packMatNetWeight = (EditableRealField<SubcontractingSuggestionsEditor.Row>) new EditableRealFieldImpl<SubcontractingSuggestionsEditor.Row>(
                    10, "packMatNetWeight", "pmgewnet", "packMatNetWeight", true, "MP6.3"
                    , true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final EditableRealField<SubcontractingSuggestionsEditor.Row> packMatGrossWeight = (EditableRealField<SubcontractingSuggestionsEditor.Row>) new EditableRealFieldImpl<SubcontractingSuggestionsEditor.Row>(
                    10, "packMatGrossWeight", "pmgewbrut", "packMatGrossWeight", true, "MP6.3"
                    , true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final EditableUserEnumField<SubcontractingSuggestionsEditor.Row, UserEnumATLASVerfAngemeldet> ATLASProcPosDeclared = (EditableUserEnumField<SubcontractingSuggestionsEditor.Row, UserEnumATLASVerfAngemeldet>) new EditableUserEnumFieldImpl<SubcontractingSuggestionsEditor.Row, UserEnumATLASVerfAngemeldet>(
                    50, "ATLASProcPosDeclared", "patverfan", "ATLASProcPosDeclared", true, "AZL20010"
                    , UserEnumATLASVerfAngemeldet.class, true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableUserEnumField<SubcontractingSuggestionsEditor.Row, UserEnumATLASVerfAngemeldet> ATLASProcPosDeclaredCode = (EditableUserEnumField<SubcontractingSuggestionsEditor.Row, UserEnumATLASVerfAngemeldet>) new EditableUserEnumFieldImpl<SubcontractingSuggestionsEditor.Row, UserEnumATLASVerfAngemeldet>(
                    2, "ATLASProcPosDeclaredCode", "patverfanc", "ATLASProcPosDeclared", true, "AZMK20010"
                    , UserEnumATLASVerfAngemeldet.class, true, EnumScreenWriteProtect.Editable, true, false);
            public final EditableUserEnumField<SubcontractingSuggestionsEditor.Row, UserEnumATLASVerfVorangegangenes> ATLASProcPosPrev = (EditableUserEnumField<SubcontractingSuggestionsEditor.Row, UserEnumATLASVerfVorangegangenes>) new EditableUserEnumFieldImpl<SubcontractingSuggestionsEditor.Row, UserEnumATLASVerfVorangegangenes>(
                    50, "ATLASProcPosPrev", "patverfvor", "ATLASProcPosPrev", true, "AZL20011"
                    , UserEnumATLASVerfVorangegangenes.class, true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableUserEnumField<SubcontractingSuggestionsEditor.Row, UserEnumATLASVerfVorangegangenes> ATLASProcPosPrevCode = (EditableUserEnumField<SubcontractingSuggestionsEditor.Row, UserEnumATLASVerfVorangegangenes>) new EditableUserEnumFieldImpl<SubcontractingSuggestionsEditor.Row, UserEnumATLASVerfVorangegangenes>(
                    2, "ATLASProcPosPrevCode", "patverfvoc", "ATLASProcPosPrev", true, "AZMK20011"
                    , UserEnumATLASVerfVorangegangenes.class, true, EnumScreenWriteProtect.Editable, true, false);
            public final EditableUserEnumField<SubcontractingSuggestionsEditor.Row, UserEnumATLASVerfWeiteres> ATLASProcPosOther = (EditableUserEnumField<SubcontractingSuggestionsEditor.Row, UserEnumATLASVerfWeiteres>) new EditableUserEnumFieldImpl<SubcontractingSuggestionsEditor.Row, UserEnumATLASVerfWeiteres>(
                    50, "ATLASProcPosOther", "patverfwei", "ATLASProcPosOther", true, "AZL20012"
                    , UserEnumATLASVerfWeiteres.class, true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableUserEnumField<SubcontractingSuggestionsEditor.Row, UserEnumATLASVerfWeiteres> ATLASProcPosOtherCode = (EditableUserEnumField<SubcontractingSuggestionsEditor.Row, UserEnumATLASVerfWeiteres>) new EditableUserEnumFieldImpl<SubcontractingSuggestionsEditor.Row, UserEnumATLASVerfWeiteres>(
                    3, "ATLASProcPosOtherCode", "patverfwec", "ATLASProcPosOther", true, "AZMK20012"
                    , UserEnumATLASVerfWeiteres.class, true, EnumScreenWriteProtect.Editable, true, false);
            public final EditableStringField<SubcontractingSuggestionsEditor.Row> ATLASNotePos = (EditableStringField<SubcontractingSuggestionsEditor.Row>) new EditableStringFieldImpl<SubcontractingSuggestionsEditor.Row>(
                    70, "ATLASNotePos", "patvermerk", "ATLASNotePos", true, "GL70"
                    , true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableStringField<SubcontractingSuggestionsEditor.Row> ATLASRegistNoItem = (EditableStringField<SubcontractingSuggestionsEditor.Row>) new EditableStringFieldImpl<SubcontractingSuggestionsEditor.Row>(
                    70, "ATLASRegistNoItem", "pregnummer", "ATLASRegistNoItem", true, "GL70"
                    , true, EnumScreenWriteProtect.Editable, false, false);
            /**
             * This field uses the platform enum EnumPackagingType and has no code partner.
             * atPackType below uses a user enum and comes with a code field.
             */
            public final EditableEnumField<SubcontractingSuggestionsEditor.Row, EnumPackagingType> packType = (EditableEnumField<SubcontractingSuggestionsEditor.Row, EnumPackagingType>) new EditableEnumFieldImpl<SubcontractingSuggestionsEditor.Row, EnumPackagingType>(
                    28, "packType", "pmtyp", "packType", true, "A215"
                    , EnumPackagingType.class, true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableIntegerField<SubcontractingSuggestionsEditor.Row> packagesQty = (EditableIntegerField<SubcontractingSuggestionsEditor.Row>) new EditableIntegerFieldImpl<SubcontractingSuggestionsEditor.Row>(
                    6, "packagesQty", "pmanz", "packagesQty", true, "IP6"
                    , true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableRealField<SubcontractingSuggestionsEditor.Row> packQty = (EditableRealField<SubcontractingSuggestionsEditor.Row>) new EditableRealFieldImpl<SubcontractingSuggestionsEditor.Row>(
                    10, "packQty", "verpackmge", "packQty", true, "M6.3"
                    , true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final EditableUserEnumField<SubcontractingSuggestionsEditor.Row, UserEnumATLASVerpackungsart> atPackType = (EditableUserEnumField<SubcontractingSuggestionsEditor.Row, UserEnumATLASVerpackungsart>) new EditableUserEnumFieldImpl<SubcontractingSuggestionsEditor.Row, UserEnumATLASVerpackungsart>(
                    50, "atPackType", "verpackart", "atPackType", true, "AZL20001"
                    , UserEnumATLASVerpackungsart.class, true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableUserEnumField<SubcontractingSuggestionsEditor.Row, UserEnumATLASVerpackungsart> atPackTypeCode = (EditableUserEnumField<SubcontractingSuggestionsEditor.Row, UserEnumATLASVerpackungsart>) new EditableUserEnumFieldImpl<SubcontractingSuggestionsEditor.Row, UserEnumATLASVerpackungsart>(
                    5, "atPackTypeCode", "verpackarc", "atPackType", true, "AZMK20001"
                    , UserEnumATLASVerpackungsart.class, true, EnumScreenWriteProtect.Editable, true, false);
            public final EditableUserEnumField<SubcontractingSuggestionsEditor.Row, UserEnumATLASUnterlagen> atDocument = (EditableUserEnumField<SubcontractingSuggestionsEditor.Row, UserEnumATLASUnterlagen>) new EditableUserEnumFieldImpl<SubcontractingSuggestionsEditor.Row, UserEnumATLASUnterlagen>(
                    50, "atDocument", "unterlage", "atDocument", true, "AZL20005"
                    , UserEnumATLASUnterlagen.class, true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableUserEnumField<SubcontractingSuggestionsEditor.Row, UserEnumATLASUnterlagen> atDocumentCode = (EditableUserEnumField<SubcontractingSuggestionsEditor.Row, UserEnumATLASUnterlagen>) new EditableUserEnumFieldImpl<SubcontractingSuggestionsEditor.Row, UserEnumATLASUnterlagen>(
                    10, "atDocumentCode", "unterlagec", "atDocument", true, "AZMK20005"
                    , UserEnumATLASUnterlagen.class, true, EnumScreenWriteProtect.Editable, true, false);

        }

    }
}
