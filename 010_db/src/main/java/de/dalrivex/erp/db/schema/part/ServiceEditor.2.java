package de.dalrivex.erp.db.schema.part;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.db.EditableTableProvider;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.referencetypes.ProductRangeElementEditor;
import de.dalrivex.erp.db.schema.referencetypes.ProductionListHeaderEditor;
import de.dalrivex.erp.db.schema.referencetypes.ProductionListItemEditor;

/**
 * The two annotations bind this editor to database "Part" and group "Service", matching the
 * schema.part package, and set all three quoting flags to false. The class is final and is
 * parameterised on itself through EditableTableProvider<ServiceEditor>. It also implements three
 * editor interfaces from referencetypes, so it can be passed wherever any of those editor types is
 * expected.
 */
@DatabaseAnnotation(number = 2, name = "Part")
@GroupAnnotation(number = 5, name = "Service", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class ServiceEditor extends Service implements EditorObject, EditableTableProvider<ServiceEditor>, ProductionListItemEditor, ProductionListHeaderEditor, ProductRangeElementEditor {

    /**
     * Holds one typed descriptor per editable string field of the editor. Every descriptor is
     * parameterised with ServiceEditor, so the compiler accepts it only where an
     * EditableStringField of this editor is expected, not one for another editor type. The
     * descriptors are public final instance fields, created when a Meta object is created, and
     * they cannot be reassigned afterwards.
     */
    public static final class Meta extends MetadataOfVartab<ServiceEditor> {

        /**
         * In each entry, the second and fourth arguments repeat the Java field name, and the third
         * is a short lower-case name whose numeric suffix matches the field's. For example,
         * purchDescr22 goes with "ebez22". Renaming the Java field alone leaves the strings
         * pointing at the old name, so update all three positions together, except for the two "1"
         * entries noted below. Every entry is Editable, and its eighth argument is always true.
         */
        public final EditableStringField<ServiceEditor> purchDescr22 = new EditableStringFieldImpl<ServiceEditor>(38, "purchDescr22", "ebez22", "purchDescr22", false, "T38", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ServiceEditor> purchDescr23 = new EditableStringFieldImpl<ServiceEditor>(38, "purchDescr23", "ebez23", "purchDescr23", false, "T38", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ServiceEditor> purchDescr24 = new EditableStringFieldImpl<ServiceEditor>(38, "purchDescr24", "ebez24", "purchDescr24", false, "T38", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ServiceEditor> purchDescr25 = new EditableStringFieldImpl<ServiceEditor>(38, "purchDescr25", "ebez25", "purchDescr25", false, "T38", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ServiceEditor> purchDescr26 = new EditableStringFieldImpl<ServiceEditor>(38, "purchDescr26", "ebez26", "purchDescr26", false, "T38", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ServiceEditor> purchDescr27 = new EditableStringFieldImpl<ServiceEditor>(38, "purchDescr27", "ebez27", "purchDescr27", false, "T38", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ServiceEditor> purchDescr28 = new EditableStringFieldImpl<ServiceEditor>(38, "purchDescr28", "ebez28", "purchDescr28", false, "T38", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ServiceEditor> purchDescr29 = new EditableStringFieldImpl<ServiceEditor>(38, "purchDescr29", "ebez29", "purchDescr29", false, "T38", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ServiceEditor> purchDescr30 = new EditableStringFieldImpl<ServiceEditor>(38, "purchDescr30", "ebez30", "purchDescr30", false, "T38", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ServiceEditor> purchDescr31 = new EditableStringFieldImpl<ServiceEditor>(38, "purchDescr31", "ebez31", "purchDescr31", false, "T38", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ServiceEditor> purchDescr32 = new EditableStringFieldImpl<ServiceEditor>(38, "purchDescr32", "ebez32", "purchDescr32", false, "T38", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * The three purchase language variants are the only purchase entries whose last argument
         * is true. Their second-position names are the descriptive ones, while the third-position
         * names end in "bspr", "kspr" and "aspr" rather than in a number. Note that the middle
         * entry is named purchDescrLangCorr, while its sales counterpart is salesDescrCorrLang.
         * The strings passed here carry that same order, so references by either name must use it
         * exactly as written.
         */
        public final EditableStringField<ServiceEditor> purchDescrOperLang = new EditableStringFieldImpl<ServiceEditor>(38, "purchDescrOperLang", "ebezbspr", "purchDescrOperLang", false, "T38", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableStringField<ServiceEditor> purchDescrLangCorr = new EditableStringFieldImpl<ServiceEditor>(38, "purchDescrLangCorr", "ebezkspr", "purchDescrLangCorr", false, "T38", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableStringField<ServiceEditor> purchDescrOutLang = new EditableStringFieldImpl<ServiceEditor>(38, "purchDescrOutLang", "ebezaspr", "purchDescrOutLang", false, "T38", true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * The order-number fields use type code "GL14" with leading number 14. In every entry of
         * this class, the leading integer equals the digits at the end of the type string, for
         * example 38 with "T38" and "GL38", and 14 with "GL14". Change both together.
         */
        public final EditableStringField<ServiceEditor> pOrderNo = new EditableStringFieldImpl<ServiceEditor>(14, "pOrderNo", "bstnr", "pOrderNo", false, "GL14", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ServiceEditor> pOrderNo2 = new EditableStringFieldImpl<ServiceEditor>(14, "pOrderNo2", "bstnr2", "pOrderNo2", false, "GL14", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ServiceEditor> pOrderNo3 = new EditableStringFieldImpl<ServiceEditor>(14, "pOrderNo3", "bstnr3", "pOrderNo3", false, "GL14", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ServiceEditor> pOrderNo4 = new EditableStringFieldImpl<ServiceEditor>(14, "pOrderNo4", "bstnr4", "pOrderNo4", false, "GL14", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ServiceEditor> pOrderNo5 = new EditableStringFieldImpl<ServiceEditor>(14, "pOrderNo5", "bstnr5", "pOrderNo5", false, "GL14", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * The plain sales description fields run from salesDescr, which has no suffix, through
         * salesDescr32. Each uses "T38" and leading number 38, and the third-position names run
         * "vbez" and "vbez1" to "vbez32" in step with the field suffix.
         */
        public final EditableStringField<ServiceEditor> salesDescr = new EditableStringFieldImpl<ServiceEditor>(38, "salesDescr", "vbez", "salesDescr", false, "T38", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * This is the only entry in the sales block whose fourth argument is not its own name. It
         * repeats "salesDescr" from the field above, and its ninth argument is true where every
         * other sales entry has false. The two fields therefore share one identifier in that
         * position. Keep that pairing, with the flag on the numbered twin only, if either entry is
         * renamed or moved.
         */
        public final EditableStringField<ServiceEditor> salesDescr1 = new EditableStringFieldImpl<ServiceEditor>(38, "salesDescr1", "vbez1", "salesDescr", false, "T38", true, EnumScreenWriteProtect.Editable, true, false);
        public final EditableStringField<ServiceEditor> salesDescr2 = new EditableStringFieldImpl<ServiceEditor>(38, "salesDescr2", "vbez2", "salesDescr2", false, "T38", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ServiceEditor> salesDescr3 = new EditableStringFieldImpl<ServiceEditor>(38, "salesDescr3", "vbez3", "salesDescr3", false, "T38", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ServiceEditor> salesDescr4 = new EditableStringFieldImpl<ServiceEditor>(38, "salesDescr4", "vbez4", "salesDescr4", false, "T38", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ServiceEditor> salesDescr5 = new EditableStringFieldImpl<ServiceEditor>(38, "salesDescr5", "vbez5", "salesDescr5", false, "T38", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ServiceEditor> salesDescr6 = new EditableStringFieldImpl<ServiceEditor>(38, "salesDescr6", "vbez6", "salesDescr6", false, "T38", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ServiceEditor> salesDescr7 = new EditableStringFieldImpl<ServiceEditor>(38, "salesDescr7", "vbez7", "salesDescr7", false, "T38", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ServiceEditor> salesDescr8 = new EditableStringFieldImpl<ServiceEditor>(38, "salesDescr8", "vbez8", "salesDescr8", false, "T38", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ServiceEditor> salesDescr9 = new EditableStringFieldImpl<ServiceEditor>(38, "salesDescr9", "vbez9", "salesDescr9", false, "T38", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ServiceEditor> salesDescr10 = new EditableStringFieldImpl<ServiceEditor>(38, "salesDescr10", "vbez10", "salesDescr10", false, "T38", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ServiceEditor> salesDescr11 = new EditableStringFieldImpl<ServiceEditor>(38, "salesDescr11", "vbez11", "salesDescr11", false, "T38", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ServiceEditor> salesDescr12 = new EditableStringFieldImpl<ServiceEditor>(38, "salesDescr12", "vbez12", "salesDescr12", false, "T38", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ServiceEditor> salesDescr13 = new EditableStringFieldImpl<ServiceEditor>(38, "salesDescr13", "vbez13", "salesDescr13", false, "T38", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ServiceEditor> salesDescr14 = new EditableStringFieldImpl<ServiceEditor>(38, "salesDescr14", "vbez14", "salesDescr14", false, "T38", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ServiceEditor> salesDescr15 = new EditableStringFieldImpl<ServiceEditor>(38, "salesDescr15", "vbez15", "salesDescr15", false, "T38", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ServiceEditor> salesDescr16 = new EditableStringFieldImpl<ServiceEditor>(38, "salesDescr16", "vbez16", "salesDescr16", false, "T38", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ServiceEditor> salesDescr17 = new EditableStringFieldImpl<ServiceEditor>(38, "salesDescr17", "vbez17", "salesDescr17", false, "T38", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ServiceEditor> salesDescr18 = new EditableStringFieldImpl<ServiceEditor>(38, "salesDescr18", "vbez18", "salesDescr18", false, "T38", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ServiceEditor> salesDescr19 = new EditableStringFieldImpl<ServiceEditor>(38, "salesDescr19", "vbez19", "salesDescr19", false, "T38", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ServiceEditor> salesDescr20 = new EditableStringFieldImpl<ServiceEditor>(38, "salesDescr20", "vbez20", "salesDescr20", false, "T38", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ServiceEditor> salesDescr21 = new EditableStringFieldImpl<ServiceEditor>(38, "salesDescr21", "vbez21", "salesDescr21", false, "T38", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ServiceEditor> salesDescr22 = new EditableStringFieldImpl<ServiceEditor>(38, "salesDescr22", "vbez22", "salesDescr22", false, "T38", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ServiceEditor> salesDescr23 = new EditableStringFieldImpl<ServiceEditor>(38, "salesDescr23", "vbez23", "salesDescr23", false, "T38", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ServiceEditor> salesDescr24 = new EditableStringFieldImpl<ServiceEditor>(38, "salesDescr24", "vbez24", "salesDescr24", false, "T38", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ServiceEditor> salesDescr25 = new EditableStringFieldImpl<ServiceEditor>(38, "salesDescr25", "vbez25", "salesDescr25", false, "T38", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ServiceEditor> salesDescr26 = new EditableStringFieldImpl<ServiceEditor>(38, "salesDescr26", "vbez26", "salesDescr26", false, "T38", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ServiceEditor> salesDescr27 = new EditableStringFieldImpl<ServiceEditor>(38, "salesDescr27", "vbez27", "salesDescr27", false, "T38", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ServiceEditor> salesDescr28 = new EditableStringFieldImpl<ServiceEditor>(38, "salesDescr28", "vbez28", "salesDescr28", false, "T38", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ServiceEditor> salesDescr29 = new EditableStringFieldImpl<ServiceEditor>(38, "salesDescr29", "vbez29", "salesDescr29", false, "T38", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ServiceEditor> salesDescr30 = new EditableStringFieldImpl<ServiceEditor>(38, "salesDescr30", "vbez30", "salesDescr30", false, "T38", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ServiceEditor> salesDescr31 = new EditableStringFieldImpl<ServiceEditor>(38, "salesDescr31", "vbez31", "salesDescr31", false, "T38", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ServiceEditor> salesDescr32 = new EditableStringFieldImpl<ServiceEditor>(38, "salesDescr32", "vbez32", "salesDescr32", false, "T38", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * The sales language trio mirrors the purchase trio above: the last argument is true, and
         * the third-position names end in "bspr", "kspr" and "aspr". Edits to one trio's flags
         * should be weighed against the other, since only these six entries set that final
         * argument.
         */
        public final EditableStringField<ServiceEditor> salesDescrOperLang = new EditableStringFieldImpl<ServiceEditor>(38, "salesDescrOperLang", "vbezbspr", "salesDescrOperLang", false, "T38", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableStringField<ServiceEditor> salesDescrCorrLang = new EditableStringFieldImpl<ServiceEditor>(38, "salesDescrCorrLang", "vbezkspr", "salesDescrCorrLang", false, "T38", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableStringField<ServiceEditor> salesDescrOutLang = new EditableStringFieldImpl<ServiceEditor>(38, "salesDescrOutLang", "vbezaspr", "salesDescrOutLang", false, "T38", true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * The brief sales descriptions use type code "GL38", not the "T38" of the other
         * description fields, with the same leading number 38. Copying a line from the salesDescr
         * block into this block would silently change that code.
         */
        public final EditableStringField<ServiceEditor> salesBriefDescr = new EditableStringFieldImpl<ServiceEditor>(38, "salesBriefDescr", "vkbez", "salesBriefDescr", false, "GL38", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Same pattern as salesDescr1: the fourth argument repeats "salesBriefDescr" from the
         * field above, and the ninth argument is true. Only these two "1" entries in the whole
         * class differ from their neighbours this way, so a bulk edit that makes the fourth
         * argument equal the field name would break the pairing.
         */
        public final EditableStringField<ServiceEditor> salesBriefDescr1 = new EditableStringFieldImpl<ServiceEditor>(38, "salesBriefDescr1", "vkbez1", "salesBriefDescr", false, "GL38", true, EnumScreenWriteProtect.Editable, true, false);
        public final EditableStringField<ServiceEditor> salesBriefDescr2 = new EditableStringFieldImpl<ServiceEditor>(38, "salesBriefDescr2", "vkbez2", "salesBriefDescr2", false, "GL38", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ServiceEditor> salesBriefDescr3 = new EditableStringFieldImpl<ServiceEditor>(38, "salesBriefDescr3", "vkbez3", "salesBriefDescr3", false, "GL38", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ServiceEditor> salesBriefDescr4 = new EditableStringFieldImpl<ServiceEditor>(38, "salesBriefDescr4", "vkbez4", "salesBriefDescr4", false, "GL38", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ServiceEditor> salesBriefDescr5 = new EditableStringFieldImpl<ServiceEditor>(38, "salesBriefDescr5", "vkbez5", "salesBriefDescr5", false, "GL38", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ServiceEditor> salesBriefDescr6 = new EditableStringFieldImpl<ServiceEditor>(38, "salesBriefDescr6", "vkbez6", "salesBriefDescr6", false, "GL38", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ServiceEditor> salesBriefDescr7 = new EditableStringFieldImpl<ServiceEditor>(38, "salesBriefDescr7", "vkbez7", "salesBriefDescr7", false, "GL38", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ServiceEditor> salesBriefDescr8 = new EditableStringFieldImpl<ServiceEditor>(38, "salesBriefDescr8", "vkbez8", "salesBriefDescr8", false, "GL38", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ServiceEditor> salesBriefDescr9 = new EditableStringFieldImpl<ServiceEditor>(38, "salesBriefDescr9", "vkbez9", "salesBriefDescr9", false, "GL38", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ServiceEditor> salesBriefDescr10 = new EditableStringFieldImpl<ServiceEditor>(38, "salesBriefDescr10", "vkbez10", "salesBriefDescr10", false, "GL38", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ServiceEditor> salesBriefDescr11 = new EditableStringFieldImpl<ServiceEditor>(38, "salesBriefDescr11", "vkbez11", "salesBriefDescr11", false, "GL38", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ServiceEditor> salesBriefDescr12 = new EditableStringFieldImpl<ServiceEditor>(38, "salesBriefDescr12", "vkbez12", "salesBriefDescr12", false, "GL38", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ServiceEditor> salesBriefDescr13 = new EditableStringFieldImpl<ServiceEditor>(38, "salesBriefDescr13", "vkbez13", "salesBriefDescr13", false, "GL38", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ServiceEditor> salesBriefDescr14 = new EditableStringFieldImpl<ServiceEditor>(38, "salesBriefDescr14", "vkbez14", "salesBriefDescr14", false, "GL38", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ServiceEditor> salesBriefDescr15 = new EditableStringFieldImpl<ServiceEditor>(38, "salesBriefDescr15", "vkbez15", "salesBriefDescr15", false, "GL38", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ServiceEditor> salesBriefDescr16 = new EditableStringFieldImpl<ServiceEditor>(38, "salesBriefDescr16", "vkbez16", "salesBriefDescr16", false, "GL38", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ServiceEditor> salesBriefDescr17 = new EditableStringFieldImpl<ServiceEditor>(38, "salesBriefDescr17", "vkbez17", "salesBriefDescr17", false, "GL38", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ServiceEditor> salesBriefDescr18 = new EditableStringFieldImpl<ServiceEditor>(38, "salesBriefDescr18", "vkbez18", "salesBriefDescr18", false, "GL38", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ServiceEditor> salesBriefDescr19 = new EditableStringFieldImpl<ServiceEditor>(38, "salesBriefDescr19", "vkbez19", "salesBriefDescr19", false, "GL38", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ServiceEditor> salesBriefDescr20 = new EditableStringFieldImpl<ServiceEditor>(38, "salesBriefDescr20", "vkbez20", "salesBriefDescr20", false, "GL38", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ServiceEditor> salesBriefDescr21 = new EditableStringFieldImpl<ServiceEditor>(38, "salesBriefDescr21", "vkbez21", "salesBriefDescr21", false, "GL38", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ServiceEditor> salesBriefDescr22 = new EditableStringFieldImpl<ServiceEditor>(38, "salesBriefDescr22", "vkbez22", "salesBriefDescr22", false, "GL38", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ServiceEditor> salesBriefDescr23 = new EditableStringFieldImpl<ServiceEditor>(38, "salesBriefDescr23", "vkbez23", "salesBriefDescr23", false, "GL38", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ServiceEditor> salesBriefDescr24 = new EditableStringFieldImpl<ServiceEditor>(38, "salesBriefDescr24", "vkbez24", "salesBriefDescr24", false, "GL38", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ServiceEditor> salesBriefDescr25 = new EditableStringFieldImpl<ServiceEditor>(38, "salesBriefDescr25", "vkbez25", "salesBriefDescr25", false, "GL38", true, EnumScreenWriteProtect.Editable, false, false);

    }

}
