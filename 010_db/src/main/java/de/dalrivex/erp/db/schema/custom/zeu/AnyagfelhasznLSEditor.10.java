package de.dalrivex.erp.db.schema.custom.zeu;

import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.db.EditableTableProvider;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;

// Editor wrapper for the AnyagfelhasznLS object: field metadata and the wiring of table and row factories.
@DatabaseAnnotation(number = 21, name = "Zeu")
@GroupAnnotation(number = 2, name = "Anyagfelhaszn\u00e1l\u00e1s", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class AnyagfelhasznLSEditor extends AnyagfelhasznLS implements EditorObject, EditableTableProvider<AnyagfelhasznLSEditor> {

    /**
     * One Meta instance is shared by every editor of this type. The constructor hands this same
     * object to each wrapped impl, so its field handles must stay stateless per record.
     */
    public final static AnyagfelhasznLSEditor.Meta META = new AnyagfelhasznLSEditor.Meta();
    
    /**
     * Typed as Object to fit EditorObject, but the rest of this class expects an AbasObjectImpl
     * here. It is null only until the constructor calls setDelegatee.
     */
    private Object delegatee;
    
    /**
     * Field table for this editor. Every handle passes its name twice, then a fourth name, then
     * the length, the type string, the write protection and three flags. Most custom fields repeat
     * the fourth name of the reserved field declared just before them, with the same length and
     * type. Keep such a pair in step when either one is edited.
     */
    public final static class Meta extends MetadataOfVartab<AnyagfelhasznLSEditor> {
    
        /**
         * ykirake names tres9 as its fourth argument, but tres9 has no handle of its own in this
         * table. Unlike the pairs below, it stands alone.
         */
        public final EditableStringField<AnyagfelhasznLSEditor> ykirake = (EditableStringField<AnyagfelhasznLSEditor>) new EditableStringFieldImpl(20, "ykirake", "ykirake", "tres9", false, "NT20", true, EnumScreenWriteProtect.Editable, false, false);
        
        public final EditableStringField<AnyagfelhasznLSEditor> tres10 = (EditableStringField<AnyagfelhasznLSEditor>) new EditableStringFieldImpl(1, "tres10", "tres10", "tres10", false, "NT1", true, EnumScreenWriteProtect.Editable, false, false);
        
        /**
         * Paired with tres10: same fourth name, length 1 and type NT1. The same pattern runs
         * through tres22/yzhkod.
         */
        public final EditableStringField<AnyagfelhasznLSEditor> yztyp = (EditableStringField<AnyagfelhasznLSEditor>) new EditableStringFieldImpl(1, "yztyp", "yztyp", "tres10", false, "NT1", true, EnumScreenWriteProtect.Editable, false, false);
        
        public final EditableStringField<AnyagfelhasznLSEditor> tres11 = (EditableStringField<AnyagfelhasznLSEditor>) new EditableStringFieldImpl(14, "tres11", "tres11", "tres11", false, "NT14", true, EnumScreenWriteProtect.Editable, false, false);
        
        public final EditableStringField<AnyagfelhasznLSEditor> yhbej = (EditableStringField<AnyagfelhasznLSEditor>) new EditableStringFieldImpl(14, "yhbej", "yhbej", "tres11", false, "NT14", true, EnumScreenWriteProtect.Editable, false, false);
        
        public final EditableStringField<AnyagfelhasznLSEditor> tres12 = (EditableStringField<AnyagfelhasznLSEditor>) new EditableStringFieldImpl(10, "tres12", "tres12", "tres12", false, "NT10", true, EnumScreenWriteProtect.Editable, false, false);
        
        public final EditableStringField<AnyagfelhasznLSEditor> ypcenter = (EditableStringField<AnyagfelhasznLSEditor>) new EditableStringFieldImpl(10, "ypcenter", "ypcenter", "tres12", false, "NT10", true, EnumScreenWriteProtect.Editable, false, false);
        
        public final EditableStringField<AnyagfelhasznLSEditor> tres13 = (EditableStringField<AnyagfelhasznLSEditor>) new EditableStringFieldImpl(8, "tres13", "tres13", "tres13", false, "NT8", true, EnumScreenWriteProtect.Editable, false, false);
        
        public final EditableStringField<AnyagfelhasznLSEditor> yvhiv = (EditableStringField<AnyagfelhasznLSEditor>) new EditableStringFieldImpl(8, "yvhiv", "yvhiv", "tres13", false, "NT8", true, EnumScreenWriteProtect.Editable, false, false);
        
        public final EditableStringField<AnyagfelhasznLSEditor> tres14 = (EditableStringField<AnyagfelhasznLSEditor>) new EditableStringFieldImpl(10, "tres14", "tres14", "tres14", false, "NT10", true, EnumScreenWriteProtect.Editable, false, false);
        
        public final EditableStringField<AnyagfelhasznLSEditor> ypnon1 = (EditableStringField<AnyagfelhasznLSEditor>) new EditableStringFieldImpl(10, "ypnon1", "ypnon1", "tres14", false, "NT10", true, EnumScreenWriteProtect.Editable, false, false);
        
        public final EditableStringField<AnyagfelhasznLSEditor> tres15 = (EditableStringField<AnyagfelhasznLSEditor>) new EditableStringFieldImpl(10, "tres15", "tres15", "tres15", false, "NT10", true, EnumScreenWriteProtect.Editable, false, false);
        
        public final EditableStringField<AnyagfelhasznLSEditor> ypnon2 = (EditableStringField<AnyagfelhasznLSEditor>) new EditableStringFieldImpl(10, "ypnon2", "ypnon2", "tres15", false, "NT10", true, EnumScreenWriteProtect.Editable, false, false);
        
        public final EditableStringField<AnyagfelhasznLSEditor> tres16 = (EditableStringField<AnyagfelhasznLSEditor>) new EditableStringFieldImpl(10, "tres16", "tres16", "tres16", false, "NT10", true, EnumScreenWriteProtect.Editable, false, false);
        
        public final EditableStringField<AnyagfelhasznLSEditor> ypnon3 = (EditableStringField<AnyagfelhasznLSEditor>) new EditableStringFieldImpl(10, "ypnon3", "ypnon3", "tres16", false, "NT10", true, EnumScreenWriteProtect.Editable, false, false);
        
        public final EditableStringField<AnyagfelhasznLSEditor> tres17 = (EditableStringField<AnyagfelhasznLSEditor>) new EditableStringFieldImpl(10, "tres17", "tres17", "tres17", false, "NT10", true, EnumScreenWriteProtect.Editable, false, false);
        
        public final EditableStringField<AnyagfelhasznLSEditor> ypnon4 = (EditableStringField<AnyagfelhasznLSEditor>) new EditableStringFieldImpl(10, "ypnon4", "ypnon4", "tres17", false, "NT10", true, EnumScreenWriteProtect.Editable, false, false);
        
        public final EditableStringField<AnyagfelhasznLSEditor> tres18 = (EditableStringField<AnyagfelhasznLSEditor>) new EditableStringFieldImpl(10, "tres18", "tres18", "tres18", false, "NT10", true, EnumScreenWriteProtect.Editable, false, false);
        
        public final EditableStringField<AnyagfelhasznLSEditor> ypnon5 = (EditableStringField<AnyagfelhasznLSEditor>) new EditableStringFieldImpl(10, "ypnon5", "ypnon5", "tres18", false, "NT10", true, EnumScreenWriteProtect.Editable, false, false);
        
        public final EditableStringField<AnyagfelhasznLSEditor> tres19 = (EditableStringField<AnyagfelhasznLSEditor>) new EditableStringFieldImpl(10, "tres19", "tres19", "tres19", false, "NT10", true, EnumScreenWriteProtect.Editable, false, false);
        
        public final EditableStringField<AnyagfelhasznLSEditor> ypnon6 = (EditableStringField<AnyagfelhasznLSEditor>) new EditableStringFieldImpl(10, "ypnon6", "ypnon6", "tres19", false, "NT10", true, EnumScreenWriteProtect.Editable, false, false);
        
        public final EditableStringField<AnyagfelhasznLSEditor> tres20 = (EditableStringField<AnyagfelhasznLSEditor>) new EditableStringFieldImpl(14, "tres20", "tres20", "tres20", false, "NT14", true, EnumScreenWriteProtect.Editable, false, false);
        
        public final EditableStringField<AnyagfelhasznLSEditor> ykivez = (EditableStringField<AnyagfelhasznLSEditor>) new EditableStringFieldImpl(14, "ykivez", "ykivez", "tres20", false, "NT14", true, EnumScreenWriteProtect.Editable, false, false);
        
        /**
         * GL20 breaks the NT run of this group. The first argument still matches the width in the
         * type string, here 20.
         */
        public final EditableStringField<AnyagfelhasznLSEditor> tres21 = (EditableStringField<AnyagfelhasznLSEditor>) new EditableStringFieldImpl(20, "tres21", "tres21", "tres21", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);
        
        public final EditableStringField<AnyagfelhasznLSEditor> yatutno = (EditableStringField<AnyagfelhasznLSEditor>) new EditableStringFieldImpl(20, "yatutno", "yatutno", "tres21", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);
        
        public final EditableStringField<AnyagfelhasznLSEditor> tres22 = (EditableStringField<AnyagfelhasznLSEditor>) new EditableStringFieldImpl(3, "tres22", "tres22", "tres22", false, "NT3", true, EnumScreenWriteProtect.Editable, false, false);
        
        public final EditableStringField<AnyagfelhasznLSEditor> yzhkod = (EditableStringField<AnyagfelhasznLSEditor>) new EditableStringFieldImpl(3, "yzhkod", "yzhkod", "tres22", false, "NT3", true, EnumScreenWriteProtect.Editable, false, false);
        
        /**
         * tres23 to tres33 carry no custom alias. Each is a plain T34 entry of length 34, and the
         * final flag is false, as in the rest of the tres group.
         */
        public final EditableStringField<AnyagfelhasznLSEditor> tres23 = (EditableStringField<AnyagfelhasznLSEditor>) new EditableStringFieldImpl(34, "tres23", "tres23", "tres23", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        
        public final EditableStringField<AnyagfelhasznLSEditor> tres24 = (EditableStringField<AnyagfelhasznLSEditor>) new EditableStringFieldImpl(34, "tres24", "tres24", "tres24", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        
        public final EditableStringField<AnyagfelhasznLSEditor> tres25 = (EditableStringField<AnyagfelhasznLSEditor>) new EditableStringFieldImpl(34, "tres25", "tres25", "tres25", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        
        public final EditableStringField<AnyagfelhasznLSEditor> tres26 = (EditableStringField<AnyagfelhasznLSEditor>) new EditableStringFieldImpl(34, "tres26", "tres26", "tres26", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        
        public final EditableStringField<AnyagfelhasznLSEditor> tres27 = (EditableStringField<AnyagfelhasznLSEditor>) new EditableStringFieldImpl(34, "tres27", "tres27", "tres27", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        
        public final EditableStringField<AnyagfelhasznLSEditor> tres28 = (EditableStringField<AnyagfelhasznLSEditor>) new EditableStringFieldImpl(34, "tres28", "tres28", "tres28", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        
        public final EditableStringField<AnyagfelhasznLSEditor> tres29 = (EditableStringField<AnyagfelhasznLSEditor>) new EditableStringFieldImpl(34, "tres29", "tres29", "tres29", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        
        public final EditableStringField<AnyagfelhasznLSEditor> tres30 = (EditableStringField<AnyagfelhasznLSEditor>) new EditableStringFieldImpl(34, "tres30", "tres30", "tres30", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        
        public final EditableStringField<AnyagfelhasznLSEditor> tres31 = (EditableStringField<AnyagfelhasznLSEditor>) new EditableStringFieldImpl(34, "tres31", "tres31", "tres31", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        
        public final EditableStringField<AnyagfelhasznLSEditor> tres32 = (EditableStringField<AnyagfelhasznLSEditor>) new EditableStringFieldImpl(34, "tres32", "tres32", "tres32", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        
        public final EditableStringField<AnyagfelhasznLSEditor> tres33 = (EditableStringField<AnyagfelhasznLSEditor>) new EditableStringFieldImpl(34, "tres33", "tres33", "tres33", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        
        /**
         * From here on, the s-prefixed groups set the final flag to true, where every tres entry
         * sets it to false. A new field should take the flag of the group it joins. Boolean
         * entries use type B with length 4.
         */
        public final EditableBooleanField<AnyagfelhasznLSEditor> sires1 = (EditableBooleanField<AnyagfelhasznLSEditor>) new EditableBooleanFieldImpl(4, "sires1", "sires1", "sires1", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
        
        public final EditableBooleanField<AnyagfelhasznLSEditor> ysvhre = (EditableBooleanField<AnyagfelhasznLSEditor>) new EditableBooleanFieldImpl(4, "ysvhre", "ysvhre", "sires1", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
        
        public final EditableBooleanField<AnyagfelhasznLSEditor> sires2 = (EditableBooleanField<AnyagfelhasznLSEditor>) new EditableBooleanFieldImpl(4, "sires2", "sires2", "sires2", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
        
        public final EditableBooleanField<AnyagfelhasznLSEditor> yshowev = (EditableBooleanField<AnyagfelhasznLSEditor>) new EditableBooleanFieldImpl(4, "yshowev", "yshowev", "sires2", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
        
        /**
         * sires3 to sires7 have no alias. Each is I9 with length 9, so the length again follows
         * the digit in the type string.
         */
        public final EditableIntegerField<AnyagfelhasznLSEditor> sires3 = (EditableIntegerField<AnyagfelhasznLSEditor>) new EditableIntegerFieldImpl(9, "sires3", "sires3", "sires3", false, "I9", true, EnumScreenWriteProtect.Editable, false, true);
        
        public final EditableIntegerField<AnyagfelhasznLSEditor> sires4 = (EditableIntegerField<AnyagfelhasznLSEditor>) new EditableIntegerFieldImpl(9, "sires4", "sires4", "sires4", false, "I9", true, EnumScreenWriteProtect.Editable, false, true);
        
        public final EditableIntegerField<AnyagfelhasznLSEditor> sires5 = (EditableIntegerField<AnyagfelhasznLSEditor>) new EditableIntegerFieldImpl(9, "sires5", "sires5", "sires5", false, "I9", true, EnumScreenWriteProtect.Editable, false, true);
        
        public final EditableIntegerField<AnyagfelhasznLSEditor> sires6 = (EditableIntegerField<AnyagfelhasznLSEditor>) new EditableIntegerFieldImpl(9, "sires6", "sires6", "sires6", false, "I9", true, EnumScreenWriteProtect.Editable, false, true);
        
        public final EditableIntegerField<AnyagfelhasznLSEditor> sires7 = (EditableIntegerField<AnyagfelhasznLSEditor>) new EditableIntegerFieldImpl(9, "sires7", "sires7", "sires7", false, "I9", true, EnumScreenWriteProtect.Editable, false, true);
        
        /**
         * For real fields, the length is one more than the two figures of the type added together.
         * R7.2 gives 7 + 2 + 1 = 10. If the type is changed, the length has to be changed with it.
         */
        public final EditableRealField<AnyagfelhasznLSEditor> srres1 = (EditableRealField<AnyagfelhasznLSEditor>) new EditableRealFieldImpl(10, "srres1", "srres1", "srres1", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);
        
        public final EditableRealField<AnyagfelhasznLSEditor> ysbtokg = (EditableRealField<AnyagfelhasznLSEditor>) new EditableRealFieldImpl(10, "ysbtokg", "ysbtokg", "srres1", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);
        
        public final EditableRealField<AnyagfelhasznLSEditor> srres2 = (EditableRealField<AnyagfelhasznLSEditor>) new EditableRealFieldImpl(10, "srres2", "srres2", "srres2", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);
        
        public final EditableRealField<AnyagfelhasznLSEditor> ysntokg = (EditableRealField<AnyagfelhasznLSEditor>) new EditableRealFieldImpl(10, "ysntokg", "ysntokg", "srres2", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);
        
        public final EditableRealField<AnyagfelhasznLSEditor> srres3 = (EditableRealField<AnyagfelhasznLSEditor>) new EditableRealFieldImpl(10, "srres3", "srres3", "srres3", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);
        
        public final EditableRealField<AnyagfelhasznLSEditor> yspwert = (EditableRealField<AnyagfelhasznLSEditor>) new EditableRealFieldImpl(10, "yspwert", "yspwert", "srres3", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);
        
        /**
         * From srres4 the type is R7.3, so the length becomes 7 + 3 + 1 = 11. The alias fields
         * yspnom1 to yspnom6 copy that 11.
         */
        public final EditableRealField<AnyagfelhasznLSEditor> srres4 = (EditableRealField<AnyagfelhasznLSEditor>) new EditableRealFieldImpl(11, "srres4", "srres4", "srres4", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, true);
        
        public final EditableRealField<AnyagfelhasznLSEditor> yspnom1 = (EditableRealField<AnyagfelhasznLSEditor>) new EditableRealFieldImpl(11, "yspnom1", "yspnom1", "srres4", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, true);
        
        public final EditableRealField<AnyagfelhasznLSEditor> srres5 = (EditableRealField<AnyagfelhasznLSEditor>) new EditableRealFieldImpl(11, "srres5", "srres5", "srres5", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, true);
        
        public final EditableRealField<AnyagfelhasznLSEditor> yspnom2 = (EditableRealField<AnyagfelhasznLSEditor>) new EditableRealFieldImpl(11, "yspnom2", "yspnom2", "srres5", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, true);
        
        public final EditableRealField<AnyagfelhasznLSEditor> srres6 = (EditableRealField<AnyagfelhasznLSEditor>) new EditableRealFieldImpl(11, "srres6", "srres6", "srres6", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, true);
        
        public final EditableRealField<AnyagfelhasznLSEditor> yspnom3 = (EditableRealField<AnyagfelhasznLSEditor>) new EditableRealFieldImpl(11, "yspnom3", "yspnom3", "srres6", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, true);
        
        public final EditableRealField<AnyagfelhasznLSEditor> srres7 = (EditableRealField<AnyagfelhasznLSEditor>) new EditableRealFieldImpl(11, "srres7", "srres7", "srres7", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, true);
        
        public final EditableRealField<AnyagfelhasznLSEditor> yspnom4 = (EditableRealField<AnyagfelhasznLSEditor>) new EditableRealFieldImpl(11, "yspnom4", "yspnom4", "srres7", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, true);
        
        public final EditableRealField<AnyagfelhasznLSEditor> srres8 = (EditableRealField<AnyagfelhasznLSEditor>) new EditableRealFieldImpl(11, "srres8", "srres8", "srres8", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, true);
        
        public final EditableRealField<AnyagfelhasznLSEditor> yspnom5 = (EditableRealField<AnyagfelhasznLSEditor>) new EditableRealFieldImpl(11, "yspnom5", "yspnom5", "srres8", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, true);
        
        public final EditableRealField<AnyagfelhasznLSEditor> srres9 = (EditableRealField<AnyagfelhasznLSEditor>) new EditableRealFieldImpl(11, "srres9", "srres9", "srres9", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, true);
        
        public final EditableRealField<AnyagfelhasznLSEditor> yspnom6 = (EditableRealField<AnyagfelhasznLSEditor>) new EditableRealFieldImpl(11, "yspnom6", "yspnom6", "srres9", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, true);
        
        /**
         * The stres text group repeats the type width as its length: GL20 with 20, GL200 with 200,
         * GL40 with 40, NT1 with 1.
         */
        public final EditableStringField<AnyagfelhasznLSEditor> stres1 = (EditableStringField<AnyagfelhasznLSEditor>) new EditableStringFieldImpl(20, "stres1", "stres1", "stres1", false, "GL20", true, EnumScreenWriteProtect.Editable, false, true);
        
        public final EditableStringField<AnyagfelhasznLSEditor> yslief = (EditableStringField<AnyagfelhasznLSEditor>) new EditableStringFieldImpl(20, "yslief", "yslief", "stres1", false, "GL20", true, EnumScreenWriteProtect.Editable, false, true);
        
        public final EditableStringField<AnyagfelhasznLSEditor> stres2 = (EditableStringField<AnyagfelhasznLSEditor>) new EditableStringFieldImpl(200, "stres2", "stres2", "stres2", false, "GL200", true, EnumScreenWriteProtect.Editable, false, true);
        
        public final EditableStringField<AnyagfelhasznLSEditor> ysnaplo = (EditableStringField<AnyagfelhasznLSEditor>) new EditableStringFieldImpl(200, "ysnaplo", "ysnaplo", "stres2", false, "GL200", true, EnumScreenWriteProtect.Editable, false, true);
        
        public final EditableStringField<AnyagfelhasznLSEditor> stres3 = (EditableStringField<AnyagfelhasznLSEditor>) new EditableStringFieldImpl(40, "stres3", "stres3", "stres3", false, "GL40", true, EnumScreenWriteProtect.Editable, false, true);
        
        public final EditableStringField<AnyagfelhasznLSEditor> ysvhiv = (EditableStringField<AnyagfelhasznLSEditor>) new EditableStringFieldImpl(40, "ysvhiv", "ysvhiv", "stres3", false, "GL40", true, EnumScreenWriteProtect.Editable, false, true);
        
        public final EditableStringField<AnyagfelhasznLSEditor> stres4 = (EditableStringField<AnyagfelhasznLSEditor>) new EditableStringFieldImpl(1, "stres4", "stres4", "stres4", false, "NT1", true, EnumScreenWriteProtect.Editable, false, true);
        
        public final EditableStringField<AnyagfelhasznLSEditor> yseljk = (EditableStringField<AnyagfelhasznLSEditor>) new EditableStringFieldImpl(1, "yseljk", "yseljk", "stres4", false, "NT1", true, EnumScreenWriteProtect.Editable, false, true);
        
        /**
         * stres5 to stres7 have no alias. Each is T34 with length 34 and the final flag true.
         */
        public final EditableStringField<AnyagfelhasznLSEditor> stres5 = (EditableStringField<AnyagfelhasznLSEditor>) new EditableStringFieldImpl(34, "stres5", "stres5", "stres5", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
        
        public final EditableStringField<AnyagfelhasznLSEditor> stres6 = (EditableStringField<AnyagfelhasznLSEditor>) new EditableStringFieldImpl(34, "stres6", "stres6", "stres6", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
        
        public final EditableStringField<AnyagfelhasznLSEditor> stres7 = (EditableStringField<AnyagfelhasznLSEditor>) new EditableStringFieldImpl(34, "stres7", "stres7", "stres7", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
        
        
    }
    
    /**
     * Returns whatever was last set. After construction this is the impl passed to the
     * constructor, unless setDelegatee has been called again since.
     */
    @Override
    public Object getDelegatee() {
    	return delegatee;
    }
    
    /**
     * Public and unchecked. Storing anything other than an AbasObjectImpl makes _getDelegatee, and
     * with it objectId, fail with a ClassCastException.
     */
    @Override
    public void setDelegatee(Object delegatee) {
    	this.delegatee = delegatee;
    }
    
    /**
     * This cast is the only place the stored Object is narrowed back to the impl type.
     */
    private AbasObjectImpl _getDelegatee() {
    	return (AbasObjectImpl)this.getDelegatee();
    }
    
    /**
     * Wires one impl to this editor. The impl gets the shared META, both factories and this editor
     * as its parent. The order below keeps the delegatee set before any later step in this class
     * reads it.
     */
    public AnyagfelhasznLSEditor(AbasObjectImpl impl) {
        super(impl);
        // The impl is given the editor's Meta, not the one of the base class. This is how it
        // learns the editable field handles listed above.
        impl.setFieldMeta(META);
        // This must come before objectId is used, because objectId reads the delegatee back
        // through _getDelegatee.
        this.setDelegatee(impl);
        // Each transform call builds a new Table wrapper around the given TableImpl. Nothing is
        // cached, so two calls return two distinct wrappers.
        impl.setTableFactory(new Transformer<TableImpl, AnyagfelhasznLSEditor.Table>() {

			@Override
            public AnyagfelhasznLSEditor.Table transform(TableImpl impl) {
                return new AnyagfelhasznLSEditor.Table(impl);
            }
        
        });
        // Rows work the same way. Every RowRecordImpl handed in gets a new Row wrapper on each
        // call.
        impl.setRowFactory(new Transformer<RowRecordImpl, AnyagfelhasznLSEditor.Row>() {

			@Override
            public AnyagfelhasznLSEditor.Row transform(RowRecordImpl impl) {
                return new AnyagfelhasznLSEditor.Row(impl);
            }
        
        });
        // Done last, so the impl is linked to an editor whose Meta and factories are already in
        // place.
        impl.setParent(this);
    }

	/**
	 * Returns the id typed as AnyagfelhasznLS, not as the editor. The result is cast from what the
	 * impl yields for that class.
	 */
	@Override
	public AnyagfelhasznLS objectId() {
    	return (AnyagfelhasznLS)this._getDelegatee().objectId(AnyagfelhasznLS.class);
    }

}
