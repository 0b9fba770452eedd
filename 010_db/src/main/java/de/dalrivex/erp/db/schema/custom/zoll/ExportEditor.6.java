package de.dalrivex.erp.db.schema.custom.zoll;

import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.db.EditableTableProvider;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;

/**
 * The annotations fix this editor to database 20 and group 5. Every descriptor in Meta is typed to
 * ExportEditor, so a field only belongs here if it lives in that group.
 */
@DatabaseAnnotation(number=20,name="Zoll")
@GroupAnnotation(number=5,name="Export",headQuoted=false,rowQuoted=false,rowQuotesRow=false)
public final class ExportEditor extends Export implements EditorObject, EditableTableProvider<ExportEditor> {

    /**
     * Meta holds one public final descriptor per field. Each cast from an Impl class to the raw
     * interface type is unchecked, so the ExportEditor type argument comes only from the declared
     * field type. A descriptor of the wrong kind would compile without complaint.
     */
    public final static class Meta extends MetadataOfVartab<ExportEditor> {

        // Custom fields reuse the database column of the reserve field given as fourth argument.
        public final EditableStringField<ExportEditor> yoevcsop = (EditableStringField) new EditableStringFieldImpl(7,"yoevcsop", "yoevcsop", "vres4", false, "NT7", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * From here on, each reserve field is followed by its alias, and both carry the same
         * fourth argument. The pair reads and writes one column. An alias must keep its reserve
         * field's length and type code: vres5 and yukod are both 6 and NT6. If a fourth argument
         * changes on one side only, the alias stops pointing at the column the reserve name uses.
         */
        public final EditableStringField<ExportEditor> vres5 = (EditableStringField) new EditableStringFieldImpl(6,"vres5", "vres5", "vres5", false, "NT6", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ExportEditor> yukod = (EditableStringField) new EditableStringFieldImpl(6,"yukod", "yukod", "vres5", false, "NT6", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * For string fields, the first argument repeats the number in the type code: NT14 gives
         * 14, NT20 gives 20, NT2 gives 2.
         */
        public final EditableStringField<ExportEditor> vres6 = (EditableStringField) new EditableStringFieldImpl(14,"vres6", "vres6", "vres6", false, "NT14", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ExportEditor> yzhist = (EditableStringField) new EditableStringFieldImpl(14,"yzhist", "yzhist", "vres6", false, "NT14", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ExportEditor> vres7 = (EditableStringField) new EditableStringFieldImpl(20,"vres7", "vres7", "vres7", false, "NT20", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ExportEditor> yszeir = (EditableStringField) new EditableStringFieldImpl(20,"yszeir", "yszeir", "vres7", false, "NT20", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ExportEditor> vres8 = (EditableStringField) new EditableStringFieldImpl(20,"vres8", "vres8", "vres8", false, "NT20", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ExportEditor> yszehr = (EditableStringField) new EditableStringFieldImpl(20,"yszehr", "yszehr", "vres8", false, "NT20", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * ntres1 and ntres2 and their aliases are only two characters wide under NT2. Any value
         * placed in them through either name shares that width.
         */
        public final EditableStringField<ExportEditor> ntres1 = (EditableStringField) new EditableStringFieldImpl(2,"ntres1", "ntres1", "ntres1", false, "NT2", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ExportEditor> yszeih = (EditableStringField) new EditableStringFieldImpl(2,"yszeih", "yszeih", "ntres1", false, "NT2", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ExportEditor> ntres2 = (EditableStringField) new EditableStringFieldImpl(2,"ntres2", "ntres2", "ntres2", false, "NT2", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ExportEditor> yszehh = (EditableStringField) new EditableStringFieldImpl(2,"yszehh", "yszehh", "ntres2", false, "NT2", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * The tres fields from here switch to type GL20, while vres7 and vres8 use NT20. Both
         * widths are 20. An alias copies the whole type code of its reserve field, not just the
         * length, so yerfzeich through yvhzeich stay GL20.
         */
        public final EditableStringField<ExportEditor> tres1 = (EditableStringField) new EditableStringFieldImpl(20,"tres1", "tres1", "tres1", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ExportEditor> yerfzeich = (EditableStringField) new EditableStringFieldImpl(20,"yerfzeich", "yerfzeich", "tres1", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ExportEditor> tres2 = (EditableStringField) new EditableStringFieldImpl(20,"tres2", "tres2", "tres2", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ExportEditor> yzeich = (EditableStringField) new EditableStringFieldImpl(20,"yzeich", "yzeich", "tres2", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ExportEditor> tres3 = (EditableStringField) new EditableStringFieldImpl(20,"tres3", "tres3", "tres3", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ExportEditor> ylzzeich = (EditableStringField) new EditableStringFieldImpl(20,"ylzzeich", "ylzzeich", "tres3", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ExportEditor> tres4 = (EditableStringField) new EditableStringFieldImpl(20,"tres4", "tres4", "tres4", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ExportEditor> yevzeich = (EditableStringField) new EditableStringFieldImpl(20,"yevzeich", "yevzeich", "tres4", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ExportEditor> tres5 = (EditableStringField) new EditableStringFieldImpl(20,"tres5", "tres5", "tres5", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ExportEditor> yvhzeich = (EditableStringField) new EditableStringFieldImpl(20,"yvhzeich", "yvhzeich", "tres5", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ExportEditor> tres6 = (EditableStringField) new EditableStringFieldImpl(14,"tres6", "tres6", "tres6", false, "NT14", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ExportEditor> yvhreg1 = (EditableStringField) new EditableStringFieldImpl(14,"yvhreg1", "yvhreg1", "tres6", false, "NT14", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ExportEditor> tres7 = (EditableStringField) new EditableStringFieldImpl(14,"tres7", "tres7", "tres7", false, "NT14", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ExportEditor> yvhreg2 = (EditableStringField) new EditableStringFieldImpl(14,"yvhreg2", "yvhreg2", "tres7", false, "NT14", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * tres8 and yeljk are NT5 with length 5. This is narrower than the NT14 pairs around them,
         * so a matching width is not implied by position in the list.
         */
        public final EditableStringField<ExportEditor> tres8 = (EditableStringField) new EditableStringFieldImpl(5,"tres8", "tres8", "tres8", false, "NT5", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ExportEditor> yeljk = (EditableStringField) new EditableStringFieldImpl(5,"yeljk", "yeljk", "tres8", false, "NT5", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ExportEditor> tres9 = (EditableStringField) new EditableStringFieldImpl(14,"tres9", "tres9", "tres9", false, "NT14", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ExportEditor> ykirake = (EditableStringField) new EditableStringFieldImpl(14,"ykirake", "ykirake", "tres9", false, "NT14", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * tres10 and yztyp are one character wide (NT1 with length 1), the narrowest string pair
         * in this group.
         */
        public final EditableStringField<ExportEditor> tres10 = (EditableStringField) new EditableStringFieldImpl(1,"tres10", "tres10", "tres10", false, "NT1", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ExportEditor> yztyp = (EditableStringField) new EditableStringFieldImpl(1,"yztyp", "yztyp", "tres10", false, "NT1", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ExportEditor> tres11 = (EditableStringField) new EditableStringFieldImpl(14,"tres11", "tres11", "tres11", false, "NT14", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ExportEditor> yhbej = (EditableStringField) new EditableStringFieldImpl(14,"yhbej", "yhbej", "tres11", false, "NT14", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * The NT10 run from tres12 to tres18 pairs each reserve field with its alias in order:
         * ypcenter, yvhiv (NT5), ypnon1 to ypnon5.
         */
        public final EditableStringField<ExportEditor> tres12 = (EditableStringField) new EditableStringFieldImpl(10,"tres12", "tres12", "tres12", false, "NT10", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ExportEditor> ypcenter = (EditableStringField) new EditableStringFieldImpl(10,"ypcenter", "ypcenter", "tres12", false, "NT10", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ExportEditor> tres13 = (EditableStringField) new EditableStringFieldImpl(5,"tres13", "tres13", "tres13", false, "NT5", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ExportEditor> yvhiv = (EditableStringField) new EditableStringFieldImpl(5,"yvhiv", "yvhiv", "tres13", false, "NT5", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ExportEditor> tres14 = (EditableStringField) new EditableStringFieldImpl(10,"tres14", "tres14", "tres14", false, "NT10", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ExportEditor> ypnon1 = (EditableStringField) new EditableStringFieldImpl(10,"ypnon1", "ypnon1", "tres14", false, "NT10", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ExportEditor> tres15 = (EditableStringField) new EditableStringFieldImpl(10,"tres15", "tres15", "tres15", false, "NT10", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ExportEditor> ypnon2 = (EditableStringField) new EditableStringFieldImpl(10,"ypnon2", "ypnon2", "tres15", false, "NT10", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ExportEditor> tres16 = (EditableStringField) new EditableStringFieldImpl(10,"tres16", "tres16", "tres16", false, "NT10", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ExportEditor> ypnon3 = (EditableStringField) new EditableStringFieldImpl(10,"ypnon3", "ypnon3", "tres16", false, "NT10", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ExportEditor> tres17 = (EditableStringField) new EditableStringFieldImpl(10,"tres17", "tres17", "tres17", false, "NT10", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ExportEditor> ypnon4 = (EditableStringField) new EditableStringFieldImpl(10,"ypnon4", "ypnon4", "tres17", false, "NT10", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ExportEditor> tres18 = (EditableStringField) new EditableStringFieldImpl(10,"tres18", "tres18", "tres18", false, "NT10", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ExportEditor> ypnon5 = (EditableStringField) new EditableStringFieldImpl(10,"ypnon5", "ypnon5", "tres18", false, "NT10", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ExportEditor> tres19 = (EditableStringField) new EditableStringFieldImpl(14,"tres19", "tres19", "tres19", false, "NT14", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ExportEditor> ykivez = (EditableStringField) new EditableStringFieldImpl(14,"ykivez", "ykivez", "tres19", false, "NT14", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * tres20 through tres33 have no alias. They use type T34 with length 34 and are written
         * only under their own names.
         */
        public final EditableStringField<ExportEditor> tres20 = (EditableStringField) new EditableStringFieldImpl(34,"tres20", "tres20", "tres20", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ExportEditor> tres21 = (EditableStringField) new EditableStringFieldImpl(34,"tres21", "tres21", "tres21", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ExportEditor> tres22 = (EditableStringField) new EditableStringFieldImpl(34,"tres22", "tres22", "tres22", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ExportEditor> tres23 = (EditableStringField) new EditableStringFieldImpl(34,"tres23", "tres23", "tres23", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ExportEditor> tres24 = (EditableStringField) new EditableStringFieldImpl(34,"tres24", "tres24", "tres24", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ExportEditor> tres25 = (EditableStringField) new EditableStringFieldImpl(34,"tres25", "tres25", "tres25", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ExportEditor> tres26 = (EditableStringField) new EditableStringFieldImpl(34,"tres26", "tres26", "tres26", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ExportEditor> tres27 = (EditableStringField) new EditableStringFieldImpl(34,"tres27", "tres27", "tres27", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ExportEditor> tres28 = (EditableStringField) new EditableStringFieldImpl(34,"tres28", "tres28", "tres28", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ExportEditor> tres29 = (EditableStringField) new EditableStringFieldImpl(34,"tres29", "tres29", "tres29", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ExportEditor> tres30 = (EditableStringField) new EditableStringFieldImpl(34,"tres30", "tres30", "tres30", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ExportEditor> tres31 = (EditableStringField) new EditableStringFieldImpl(34,"tres31", "tres31", "tres31", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ExportEditor> tres32 = (EditableStringField) new EditableStringFieldImpl(34,"tres32", "tres32", "tres32", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ExportEditor> tres33 = (EditableStringField) new EditableStringFieldImpl(34,"tres33", "tres33", "tres33", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Boolean fields use length 4 with type B, so the rule that length repeats the type code's
         * number does not apply to them. The last constructor argument is true for every boolean,
         * integer and real field and false for every string field. New fields of either kind
         * should follow the same split.
         */
        public final EditableBooleanField<ExportEditor> sires1 = (EditableBooleanField) new EditableBooleanFieldImpl(4,"sires1", "sires1", "sires1", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableBooleanField<ExportEditor> ysvhre = (EditableBooleanField) new EditableBooleanFieldImpl(4,"ysvhre", "ysvhre", "sires1", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableBooleanField<ExportEditor> sires2 = (EditableBooleanField) new EditableBooleanFieldImpl(4,"sires2", "sires2", "sires2", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableBooleanField<ExportEditor> yshowev = (EditableBooleanField) new EditableBooleanFieldImpl(4,"yshowev", "yshowev", "sires2", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * sires3 to sires7 have no alias, so their columns are used only under the reserve name.
         * Length 9 matches I9.
         */
        public final EditableIntegerField<ExportEditor> sires3 = (EditableIntegerField) new EditableIntegerFieldImpl(9,"sires3", "sires3", "sires3", false, "I9", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableIntegerField<ExportEditor> sires4 = (EditableIntegerField) new EditableIntegerFieldImpl(9,"sires4", "sires4", "sires4", false, "I9", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableIntegerField<ExportEditor> sires5 = (EditableIntegerField) new EditableIntegerFieldImpl(9,"sires5", "sires5", "sires5", false, "I9", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableIntegerField<ExportEditor> sires6 = (EditableIntegerField) new EditableIntegerFieldImpl(9,"sires6", "sires6", "sires6", false, "I9", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableIntegerField<ExportEditor> sires7 = (EditableIntegerField) new EditableIntegerFieldImpl(9,"sires7", "sires7", "sires7", false, "I9", true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * Real-field lengths are not the first number of the type code. R7.2 gives 10 (7 + 2 + 1)
         * and R7.3 gives 11 (7 + 3 + 1). The length for a new real field is taken from an existing
         * field of the same type rather than from the leading digit.
         */
        public final EditableRealField<ExportEditor> srres1 = (EditableRealField) new EditableRealFieldImpl(10,"srres1", "srres1", "srres1", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * ysbtokg and ysntokg keep R7.2 with length 10 from srres1 and srres2. The R7.3 pairs that
         * follow keep 11.
         */
        public final EditableRealField<ExportEditor> ysbtokg = (EditableRealField) new EditableRealFieldImpl(10,"ysbtokg", "ysbtokg", "srres1", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableRealField<ExportEditor> srres2 = (EditableRealField) new EditableRealFieldImpl(10,"srres2", "srres2", "srres2", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableRealField<ExportEditor> ysntokg = (EditableRealField) new EditableRealFieldImpl(10,"ysntokg", "ysntokg", "srres2", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableRealField<ExportEditor> srres3 = (EditableRealField) new EditableRealFieldImpl(11,"srres3", "srres3", "srres3", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableRealField<ExportEditor> yspwert = (EditableRealField) new EditableRealFieldImpl(11,"yspwert", "yspwert", "srres3", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableRealField<ExportEditor> srres4 = (EditableRealField) new EditableRealFieldImpl(11,"srres4", "srres4", "srres4", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableRealField<ExportEditor> yspnom1 = (EditableRealField) new EditableRealFieldImpl(11,"yspnom1", "yspnom1", "srres4", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableRealField<ExportEditor> srres5 = (EditableRealField) new EditableRealFieldImpl(11,"srres5", "srres5", "srres5", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableRealField<ExportEditor> yspnom2 = (EditableRealField) new EditableRealFieldImpl(11,"yspnom2", "yspnom2", "srres5", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableRealField<ExportEditor> srres6 = (EditableRealField) new EditableRealFieldImpl(11,"srres6", "srres6", "srres6", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableRealField<ExportEditor> yspnom3 = (EditableRealField) new EditableRealFieldImpl(11,"yspnom3", "yspnom3", "srres6", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * srres7 closes the list without an alias, unlike srres1 to srres6, so its column is
         * reached only as srres7.
         */
        public final EditableRealField<ExportEditor> srres7 = (EditableRealField) new EditableRealFieldImpl(11,"srres7", "srres7", "srres7", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, true);
    }
}
