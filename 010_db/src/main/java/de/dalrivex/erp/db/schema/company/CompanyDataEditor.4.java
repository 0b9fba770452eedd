package de.dalrivex.erp.db.schema.company;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.EditableUserEnumField;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableUserEnumFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.enums.UserEnumCSSoftware;
import de.dalrivex.erp.db.schema.referencetypes.SchedulingCalendarReferenceObjectEditor;

/**
 * The class is final, so no subclass can add to or change this editor's field access. It extends
 * CompanyData and also implements SchedulingCalendarReferenceObjectEditor, so it can be passed
 * wherever an editor of that reference type is expected. The annotations fix the database and
 * group this editor belongs to; the group name "CompanyData" matches the superclass.
 */
@DatabaseAnnotation(number = 12, name = "Company")
@GroupAnnotation(number = 10, name = "CompanyData", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class CompanyDataEditor extends CompanyData implements EditorObject
        , SchedulingCalendarReferenceObjectEditor {

    /**
     * Editable field descriptors of the company data screen.
     */
    public static final class Meta extends
                    MetadataOfVartab<CompanyDataEditor> {
        
        /**
         * The Class argument Summary.class must name the same type as the second type parameter.
         * Generics are erased at run time, so this token is the only place the referenced type
         * survives for the implementation. block3 and block4 differ only in their names; both use
         * the type code "PS12:3" and the first argument 11. All descriptors are instance fields of
         * Meta, not static ones, so each Meta object builds its own set.
         */
        public final EditableReferenceField<CompanyDataEditor, Summary> block3 =
            new EditableReferenceFieldImpl<CompanyDataEditor,
            Summary>(11, "block3", "block3",
            "block3", false, "PS12:3",
            Summary.class,
            true, EnumScreenWriteProtect.Editable, false, false);
        
        public final EditableReferenceField<CompanyDataEditor, Summary> block4 =
            new EditableReferenceFieldImpl<CompanyDataEditor,
            Summary>(11, "block4", "block4",
            "block4", false, "PS12:3",
            Summary.class,
            true, EnumScreenWriteProtect.Editable, false, false);
        
        /**
         * In every string field here, the first argument repeats the number in the type code: 12
         * with "GL12", 35 with "GL35", 19 with "GL19". Keep the two in step when changing either
         * one, or this descriptor becomes the only one where they disagree.
         */
        public final EditableStringField<CompanyDataEditor> plant =
            new EditableStringFieldImpl<CompanyDataEditor>(12, "plant", "werk",
            "plant", false, "GL12",
            true, EnumScreenWriteProtect.Editable, false, false);
        
        /**
         * The Java field name is passed twice, as the second and fourth arguments. The third
         * argument, here "gln", is the only name that differs from it. Renaming the Java field
         * alone leaves those two arguments out of step with it. The third argument is a separate
         * name and does not follow the field name.
         */
        public final EditableStringField<CompanyDataEditor> GLN =
            new EditableStringFieldImpl<CompanyDataEditor>(35, "GLN", "gln",
            "GLN", false, "GL35",
            true, EnumScreenWriteProtect.Editable, false, false);
        
        /**
         * IBAN and GLN share the same shape, 35 with "GL35", so a change to one of them is usually
         * mirrored in the other.
         */
        public final EditableStringField<CompanyDataEditor> IBAN =
            new EditableStringFieldImpl<CompanyDataEditor>(35, "IBAN", "iban",
            "IBAN", false, "GL35",
            true, EnumScreenWriteProtect.Editable, false, false);
        
        public final EditableStringField<CompanyDataEditor> DUNS =
            new EditableStringFieldImpl<CompanyDataEditor>(11, "DUNS", "duns",
            "DUNS", false, "GL11",
            true, EnumScreenWriteProtect.Editable, false, false);
        
        public final EditableStringField<CompanyDataEditor> companyIdentificationNumber =
            new EditableStringFieldImpl<CompanyDataEditor>(30, "companyIdentificationNumber", "uid",
            "companyIdentificationNumber", false, "GL30",
            true, EnumScreenWriteProtect.Editable, false, false);
        
        /**
         * This is the widest string descriptor in Meta: 70 with "GL70", against 35 for GLN and
         * IBAN and 11 for DUNS.
         */
        public final EditableStringField<CompanyDataEditor> webSiteURL =
            new EditableStringFieldImpl<CompanyDataEditor>(70, "webSiteURL", "urlt",
            "webSiteURL", false, "GL70",
            true, EnumScreenWriteProtect.Editable, false, false);
        
        /**
         * Every boolean descriptor passes 4 with the type code "B", whatever its name. dmsContacts
         * and dmsLogging differ only in their names.
         */
        public final EditableBooleanField<CompanyDataEditor> dmsContacts =
            new EditableBooleanFieldImpl<CompanyDataEditor>(4, "dmsContacts", "dmskontakte",
            "dmsContacts", false, "B",
            true, EnumScreenWriteProtect.Editable, false, false);
        
        public final EditableBooleanField<CompanyDataEditor> dmsLogging =
            new EditableBooleanFieldImpl<CompanyDataEditor>(4, "dmsLogging", "dmslogging",
            "dmsLogging", false, "B",
            true, EnumScreenWriteProtect.Editable, false, false);
        
        /**
         * As with the reference fields, UserEnumCSSoftware.class must agree with the second type
         * parameter, because erasure leaves only this token at run time. The first argument, 30,
         * does not follow the string-field pattern of repeating the number from the type code. A
         * rule inferred from those fields does not carry over to this one.
         */
        public final EditableUserEnumField<CompanyDataEditor, UserEnumCSSoftware> CSSoftware =
            new EditableUserEnumFieldImpl<CompanyDataEditor,
            UserEnumCSSoftware>(30, "CSSoftware", "slpsoftware",
            "CSSoftware", false, "AZL20143",
            UserEnumCSSoftware.class, true, EnumScreenWriteProtect.Editable, false, false);
        
        public final EditableBooleanField<CompanyDataEditor> CSSoapActive =
            new EditableBooleanFieldImpl<CompanyDataEditor>(4, "CSSoapActive", "slpsoapaktiv",
            "CSSoapActive", false, "B",
            true, EnumScreenWriteProtect.Editable, false, false);
        
        /**
         * The field names in Meta are public, so other code reads each descriptor under exactly
         * the name declared here. Renaming one breaks every such reference, and the second and
         * fourth arguments have to be renamed with it.
         */
        public final EditableBooleanField<CompanyDataEditor> searchCustomner =
            new EditableBooleanFieldImpl<CompanyDataEditor>(4, "searchCustomner", "searchkuli",
            "searchCustomner", false, "B",
            true, EnumScreenWriteProtect.Editable, false, false);
        
        public final EditableBooleanField<CompanyDataEditor> searchPart =
            new EditableBooleanFieldImpl<CompanyDataEditor>(4, "searchPart", "searchartikel",
            "searchPart", false, "B",
            true, EnumScreenWriteProtect.Editable, false, false);
        
        public final EditableBooleanField<CompanyDataEditor> searchLot =
            new EditableBooleanFieldImpl<CompanyDataEditor>(4, "searchLot", "searchcharge",
            "searchLot", false, "B",
            true, EnumScreenWriteProtect.Editable, false, false);
        
        public final EditableBooleanField<CompanyDataEditor> serchServiceProduct =
            new EditableBooleanFieldImpl<CompanyDataEditor>(4, "serchServiceProduct", "searchserprod",
            "serchServiceProduct", false, "B",
            true, EnumScreenWriteProtect.Editable, false, false);
        
        public final EditableBooleanField<CompanyDataEditor> searchProject =
            new EditableBooleanFieldImpl<CompanyDataEditor>(4, "searchProject", "searchserproj",
            "searchProject", false, "B",
            true, EnumScreenWriteProtect.Editable, false, false);
        
        /**
         * This is the first of sixty parallel descriptors: the unsuffixed addDBName, then
         * addDBName2 through addDBName60. Each one's third argument is "zdname" with the same
         * suffix, and each passes 19 with "GL19". Numbering starts at 2, so the first entry has no
         * suffix while the second is addDBName2.
         */
        public final EditableStringField<CompanyDataEditor> addDBName =
            new EditableStringFieldImpl<CompanyDataEditor>(19, "addDBName", "zdname",
            "addDBName", false, "GL19",
            true, EnumScreenWriteProtect.Editable, false, false);
        
        public final EditableStringField<CompanyDataEditor> addDBName2 =
            new EditableStringFieldImpl<CompanyDataEditor>(19, "addDBName2", "zdname2",
            "addDBName2", false, "GL19",
            true, EnumScreenWriteProtect.Editable, false, false);
        
        public final EditableStringField<CompanyDataEditor> addDBName3 =
            new EditableStringFieldImpl<CompanyDataEditor>(19, "addDBName3", "zdname3",
            "addDBName3", false, "GL19",
            true, EnumScreenWriteProtect.Editable, false, false);
        
        public final EditableStringField<CompanyDataEditor> addDBName4 =
            new EditableStringFieldImpl<CompanyDataEditor>(19, "addDBName4", "zdname4",
            "addDBName4", false, "GL19",
            true, EnumScreenWriteProtect.Editable, false, false);
        
        public final EditableStringField<CompanyDataEditor> addDBName5 =
            new EditableStringFieldImpl<CompanyDataEditor>(19, "addDBName5", "zdname5",
            "addDBName5", false, "GL19",
            true, EnumScreenWriteProtect.Editable, false, false);
        
        public final EditableStringField<CompanyDataEditor> addDBName6 =
            new EditableStringFieldImpl<CompanyDataEditor>(19, "addDBName6", "zdname6",
            "addDBName6", false, "GL19",
            true, EnumScreenWriteProtect.Editable, false, false);
        
        public final EditableStringField<CompanyDataEditor> addDBName7 =
            new EditableStringFieldImpl<CompanyDataEditor>(19, "addDBName7", "zdname7",
            "addDBName7", false, "GL19",
            true, EnumScreenWriteProtect.Editable, false, false);
        
        public final EditableStringField<CompanyDataEditor> addDBName8 =
            new EditableStringFieldImpl<CompanyDataEditor>(19, "addDBName8", "zdname8",
            "addDBName8", false, "GL19",
            true, EnumScreenWriteProtect.Editable, false, false);
        
        public final EditableStringField<CompanyDataEditor> addDBName9 =
            new EditableStringFieldImpl<CompanyDataEditor>(19, "addDBName9", "zdname9",
            "addDBName9", false, "GL19",
            true, EnumScreenWriteProtect.Editable, false, false);
        
        public final EditableStringField<CompanyDataEditor> addDBName10 =
            new EditableStringFieldImpl<CompanyDataEditor>(19, "addDBName10", "zdname10",
            "addDBName10", false, "GL19",
            true, EnumScreenWriteProtect.Editable, false, false);
        
        public final EditableStringField<CompanyDataEditor> addDBName11 =
            new EditableStringFieldImpl<CompanyDataEditor>(19, "addDBName11", "zdname11",
            "addDBName11", false, "GL19",
            true, EnumScreenWriteProtect.Editable, false, false);
        
        public final EditableStringField<CompanyDataEditor> addDBName12 =
            new EditableStringFieldImpl<CompanyDataEditor>(19, "addDBName12", "zdname12",
            "addDBName12", false, "GL19",
            true, EnumScreenWriteProtect.Editable, false, false);
        
        public final EditableStringField<CompanyDataEditor> addDBName13 =
            new EditableStringFieldImpl<CompanyDataEditor>(19, "addDBName13", "zdname13",
            "addDBName13", false, "GL19",
            true, EnumScreenWriteProtect.Editable, false, false);
        
        public final EditableStringField<CompanyDataEditor> addDBName14 =
            new EditableStringFieldImpl<CompanyDataEditor>(19, "addDBName14", "zdname14",
            "addDBName14", false, "GL19",
            true, EnumScreenWriteProtect.Editable, false, false);
        
        public final EditableStringField<CompanyDataEditor> addDBName15 =
            new EditableStringFieldImpl<CompanyDataEditor>(19, "addDBName15", "zdname15",
            "addDBName15", false, "GL19",
            true, EnumScreenWriteProtect.Editable, false, false);
        
        public final EditableStringField<CompanyDataEditor> addDBName16 =
            new EditableStringFieldImpl<CompanyDataEditor>(19, "addDBName16", "zdname16",
            "addDBName16", false, "GL19",
            true, EnumScreenWriteProtect.Editable, false, false);
        
        public final EditableStringField<CompanyDataEditor> addDBName17 =
            new EditableStringFieldImpl<CompanyDataEditor>(19, "addDBName17", "zdname17",
            "addDBName17", false, "GL19",
            true, EnumScreenWriteProtect.Editable, false, false);
        
        public final EditableStringField<CompanyDataEditor> addDBName18 =
            new EditableStringFieldImpl<CompanyDataEditor>(19, "addDBName18", "zdname18",
            "addDBName18", false, "GL19",
            true, EnumScreenWriteProtect.Editable, false, false);
        
        public final EditableStringField<CompanyDataEditor> addDBName19 =
            new EditableStringFieldImpl<CompanyDataEditor>(19, "addDBName19", "zdname19",
            "addDBName19", false, "GL19",
            true, EnumScreenWriteProtect.Editable, false, false);
        
        public final EditableStringField<CompanyDataEditor> addDBName20 =
            new EditableStringFieldImpl<CompanyDataEditor>(19, "addDBName20", "zdname20",
            "addDBName20", false, "GL19",
            true, EnumScreenWriteProtect.Editable, false, false);
        
        public final EditableStringField<CompanyDataEditor> addDBName21 =
            new EditableStringFieldImpl<CompanyDataEditor>(19, "addDBName21", "zdname21",
            "addDBName21", false, "GL19",
            true, EnumScreenWriteProtect.Editable, false, false);
        
        public final EditableStringField<CompanyDataEditor> addDBName22 =
            new EditableStringFieldImpl<CompanyDataEditor>(19, "addDBName22", "zdname22",
            "addDBName22", false, "GL19",
            true, EnumScreenWriteProtect.Editable, false, false);
        
        public final EditableStringField<CompanyDataEditor> addDBName23 =
            new EditableStringFieldImpl<CompanyDataEditor>(19, "addDBName23", "zdname23",
            "addDBName23", false, "GL19",
            true, EnumScreenWriteProtect.Editable, false, false);
        
        public final EditableStringField<CompanyDataEditor> addDBName24 =
            new EditableStringFieldImpl<CompanyDataEditor>(19, "addDBName24", "zdname24",
            "addDBName24", false, "GL19",
            true, EnumScreenWriteProtect.Editable, false, false);
        
        public final EditableStringField<CompanyDataEditor> addDBName25 =
            new EditableStringFieldImpl<CompanyDataEditor>(19, "addDBName25", "zdname25",
            "addDBName25", false, "GL19",
            true, EnumScreenWriteProtect.Editable, false, false);
        
        public final EditableStringField<CompanyDataEditor> addDBName26 =
            new EditableStringFieldImpl<CompanyDataEditor>(19, "addDBName26", "zdname26",
            "addDBName26", false, "GL19",
            true, EnumScreenWriteProtect.Editable, false, false);
        
        public final EditableStringField<CompanyDataEditor> addDBName27 =
            new EditableStringFieldImpl<CompanyDataEditor>(19, "addDBName27", "zdname27",
            "addDBName27", false, "GL19",
            true, EnumScreenWriteProtect.Editable, false, false);
        
        public final EditableStringField<CompanyDataEditor> addDBName28 =
            new EditableStringFieldImpl<CompanyDataEditor>(19, "addDBName28", "zdname28",
            "addDBName28", false, "GL19",
            true, EnumScreenWriteProtect.Editable, false, false);
        
        public final EditableStringField<CompanyDataEditor> addDBName29 =
            new EditableStringFieldImpl<CompanyDataEditor>(19, "addDBName29", "zdname29",
            "addDBName29", false, "GL19",
            true, EnumScreenWriteProtect.Editable, false, false);
        
        public final EditableStringField<CompanyDataEditor> addDBName30 =
            new EditableStringFieldImpl<CompanyDataEditor>(19, "addDBName30", "zdname30",
            "addDBName30", false, "GL19",
            true, EnumScreenWriteProtect.Editable, false, false);
        
        public final EditableStringField<CompanyDataEditor> addDBName31 =
            new EditableStringFieldImpl<CompanyDataEditor>(19, "addDBName31", "zdname31",
            "addDBName31", false, "GL19",
            true, EnumScreenWriteProtect.Editable, false, false);
        
        public final EditableStringField<CompanyDataEditor> addDBName32 =
            new EditableStringFieldImpl<CompanyDataEditor>(19, "addDBName32", "zdname32",
            "addDBName32", false, "GL19",
            true, EnumScreenWriteProtect.Editable, false, false);
        
        public final EditableStringField<CompanyDataEditor> addDBName33 =
            new EditableStringFieldImpl<CompanyDataEditor>(19, "addDBName33", "zdname33",
            "addDBName33", false, "GL19",
            true, EnumScreenWriteProtect.Editable, false, false);
        
        public final EditableStringField<CompanyDataEditor> addDBName34 =
            new EditableStringFieldImpl<CompanyDataEditor>(19, "addDBName34", "zdname34",
            "addDBName34", false, "GL19",
            true, EnumScreenWriteProtect.Editable, false, false);
        
        public final EditableStringField<CompanyDataEditor> addDBName35 =
            new EditableStringFieldImpl<CompanyDataEditor>(19, "addDBName35", "zdname35",
            "addDBName35", false, "GL19",
            true, EnumScreenWriteProtect.Editable, false, false);
        
        public final EditableStringField<CompanyDataEditor> addDBName36 =
            new EditableStringFieldImpl<CompanyDataEditor>(19, "addDBName36", "zdname36",
            "addDBName36", false, "GL19",
            true, EnumScreenWriteProtect.Editable, false, false);
        
        public final EditableStringField<CompanyDataEditor> addDBName37 =
            new EditableStringFieldImpl<CompanyDataEditor>(19, "addDBName37", "zdname37",
            "addDBName37", false, "GL19",
            true, EnumScreenWriteProtect.Editable, false, false);
        
        public final EditableStringField<CompanyDataEditor> addDBName38 =
            new EditableStringFieldImpl<CompanyDataEditor>(19, "addDBName38", "zdname38",
            "addDBName38", false, "GL19",
            true, EnumScreenWriteProtect.Editable, false, false);
        
        public final EditableStringField<CompanyDataEditor> addDBName39 =
            new EditableStringFieldImpl<CompanyDataEditor>(19, "addDBName39", "zdname39",
            "addDBName39", false, "GL19",
            true, EnumScreenWriteProtect.Editable, false, false);
        
        public final EditableStringField<CompanyDataEditor> addDBName40 =
            new EditableStringFieldImpl<CompanyDataEditor>(19, "addDBName40", "zdname40",
            "addDBName40", false, "GL19",
            true, EnumScreenWriteProtect.Editable, false, false);
        
        public final EditableStringField<CompanyDataEditor> addDBName41 =
            new EditableStringFieldImpl<CompanyDataEditor>(19, "addDBName41", "zdname41",
            "addDBName41", false, "GL19",
            true, EnumScreenWriteProtect.Editable, false, false);
        
        public final EditableStringField<CompanyDataEditor> addDBName42 =
            new EditableStringFieldImpl<CompanyDataEditor>(19, "addDBName42", "zdname42",
            "addDBName42", false, "GL19",
            true, EnumScreenWriteProtect.Editable, false, false);
        
        public final EditableStringField<CompanyDataEditor> addDBName43 =
            new EditableStringFieldImpl<CompanyDataEditor>(19, "addDBName43", "zdname43",
            "addDBName43", false, "GL19",
            true, EnumScreenWriteProtect.Editable, false, false);
        
        public final EditableStringField<CompanyDataEditor> addDBName44 =
            new EditableStringFieldImpl<CompanyDataEditor>(19, "addDBName44", "zdname44",
            "addDBName44", false, "GL19",
            true, EnumScreenWriteProtect.Editable, false, false);
        
        public final EditableStringField<CompanyDataEditor> addDBName45 =
            new EditableStringFieldImpl<CompanyDataEditor>(19, "addDBName45", "zdname45",
            "addDBName45", false, "GL19",
            true, EnumScreenWriteProtect.Editable, false, false);
        
        public final EditableStringField<CompanyDataEditor> addDBName46 =
            new EditableStringFieldImpl<CompanyDataEditor>(19, "addDBName46", "zdname46",
            "addDBName46", false, "GL19",
            true, EnumScreenWriteProtect.Editable, false, false);
        
        public final EditableStringField<CompanyDataEditor> addDBName47 =
            new EditableStringFieldImpl<CompanyDataEditor>(19, "addDBName47", "zdname47",
            "addDBName47", false, "GL19",
            true, EnumScreenWriteProtect.Editable, false, false);
        
        public final EditableStringField<CompanyDataEditor> addDBName48 =
            new EditableStringFieldImpl<CompanyDataEditor>(19, "addDBName48", "zdname48",
            "addDBName48", false, "GL19",
            true, EnumScreenWriteProtect.Editable, false, false);
        
        public final EditableStringField<CompanyDataEditor> addDBName49 =
            new EditableStringFieldImpl<CompanyDataEditor>(19, "addDBName49", "zdname49",
            "addDBName49", false, "GL19",
            true, EnumScreenWriteProtect.Editable, false, false);
        
        public final EditableStringField<CompanyDataEditor> addDBName50 =
            new EditableStringFieldImpl<CompanyDataEditor>(19, "addDBName50", "zdname50",
            "addDBName50", false, "GL19",
            true, EnumScreenWriteProtect.Editable, false, false);
        
        public final EditableStringField<CompanyDataEditor> addDBName51 =
            new EditableStringFieldImpl<CompanyDataEditor>(19, "addDBName51", "zdname51",
            "addDBName51", false, "GL19",
            true, EnumScreenWriteProtect.Editable, false, false);
        
        public final EditableStringField<CompanyDataEditor> addDBName52 =
            new EditableStringFieldImpl<CompanyDataEditor>(19, "addDBName52", "zdname52",
            "addDBName52", false, "GL19",
            true, EnumScreenWriteProtect.Editable, false, false);
        
        public final EditableStringField<CompanyDataEditor> addDBName53 =
            new EditableStringFieldImpl<CompanyDataEditor>(19, "addDBName53", "zdname53",
            "addDBName53", false, "GL19",
            true, EnumScreenWriteProtect.Editable, false, false);
        
        public final EditableStringField<CompanyDataEditor> addDBName54 =
            new EditableStringFieldImpl<CompanyDataEditor>(19, "addDBName54", "zdname54",
            "addDBName54", false, "GL19",
            true, EnumScreenWriteProtect.Editable, false, false);
        
        public final EditableStringField<CompanyDataEditor> addDBName55 =
            new EditableStringFieldImpl<CompanyDataEditor>(19, "addDBName55", "zdname55",
            "addDBName55", false, "GL19",
            true, EnumScreenWriteProtect.Editable, false, false);
        
        public final EditableStringField<CompanyDataEditor> addDBName56 =
            new EditableStringFieldImpl<CompanyDataEditor>(19, "addDBName56", "zdname56",
            "addDBName56", false, "GL19",
            true, EnumScreenWriteProtect.Editable, false, false);
        
        public final EditableStringField<CompanyDataEditor> addDBName57 =
            new EditableStringFieldImpl<CompanyDataEditor>(19, "addDBName57", "zdname57",
            "addDBName57", false, "GL19",
            true, EnumScreenWriteProtect.Editable, false, false);
        
        public final EditableStringField<CompanyDataEditor> addDBName58 =
            new EditableStringFieldImpl<CompanyDataEditor>(19, "addDBName58", "zdname58",
            "addDBName58", false, "GL19",
            true, EnumScreenWriteProtect.Editable, false, false);
        
        public final EditableStringField<CompanyDataEditor> addDBName59 =
            new EditableStringFieldImpl<CompanyDataEditor>(19, "addDBName59", "zdname59",
            "addDBName59", false, "GL19",
            true, EnumScreenWriteProtect.Editable, false, false);
        
        /**
         * Last of the series. All sixty entries have identical arguments apart from their names,
         * so a change to the type code or the first argument has to be repeated sixty times to
         * keep them uniform.
         */
        public final EditableStringField<CompanyDataEditor> addDBName60 =
            new EditableStringFieldImpl<CompanyDataEditor>(19, "addDBName60", "zdname60",
            "addDBName60", false, "GL19",
            true, EnumScreenWriteProtect.Editable, false, false);
        
        /**
         * Unlike every other descriptor in Meta, this one and addDBMasterData2 pass
         * EnumScreenWriteProtect.CoreControlled instead of Editable. The write-protect argument is
         * therefore not a value shared by all fields, and a bulk edit of the class must leave
         * these two apart. Both master-data flags carry the same setting.
         */
        public final EditableBooleanField<CompanyDataEditor> addDBMasterData =
            new EditableBooleanFieldImpl<CompanyDataEditor>(4, "addDBMasterData", "zdart",
            "addDBMasterData", false, "B",
            true, EnumScreenWriteProtect.CoreControlled, false, false);
        
        /**
         * Second of the pair. It differs from addDBMasterData only in its names: the Java name
         * takes the suffix 2 and the third argument is "zdart2".
         */
        public final EditableBooleanField<CompanyDataEditor> addDBMasterData2 =
            new EditableBooleanFieldImpl<CompanyDataEditor>(4, "addDBMasterData2", "zdart2",
            "addDBMasterData2", false, "B",
            true, EnumScreenWriteProtect.CoreControlled, false, false);
    }

}
