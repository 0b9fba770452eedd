package de.dalrivex.erp.db.schema.webcontainer;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.db.EditableTableProvider;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.field.editable.EditableFreeTextField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.internal.field.editable.EditableFreeTextFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.referencetypes.MasterFilesEditor;

/**
 * Editor view of a WebContainer record, bound by the annotations to database 136 and group 1,
 * HTMLContainer. The class is final and extends HTMLContainer, so it adds editing on top of the
 * read view without further subclassing. Changing a number or a name in the annotations moves the
 * class onto a different database or group, so the pairs must change together.
 */
@DatabaseAnnotation(number = 136, name = "WebContainer")
@GroupAnnotation(number = 1, name = "HTMLContainer", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class HTMLContainerEditor extends HTMLContainer implements EditorObject, EditableTableProvider<HTMLContainerEditor>, MasterFilesEditor {

    /**
     * Field metadata of the editable heading, chapter heading and canonical URL fields.
     */
    public static final class Meta extends MetadataOfVartab<HTMLContainerEditor> {

        /**
         * The heading entries shown here cover only indices 31 and 32. They share the argument
         * pattern of the chapter heading entries: 1, "TN2", true, Editable, false, false.
         */
        public final EditableFreeTextField<HTMLContainerEditor> headingDescr31 = new EditableFreeTextFieldImpl<HTMLContainerEditor>(1, "headingDescr31", "uebbeschr31", "headingDescr31", false, "TN2", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Same arguments as headingDescr31 apart from the index in the three names.
         */
        public final EditableFreeTextField<HTMLContainerEditor> headingDescr32 = new EditableFreeTextFieldImpl<HTMLContainerEditor>(1, "headingDescr32", "uebbeschr32", "headingDescr32", false, "TN2", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * This and the next two entries differ from the editable heading entries in four
         * arguments: type "TN" instead of "TN2", false as the seventh argument,
         * EnumScreenWriteProtect.AlwaysReadOnly, and true as the last argument. The fields
         * therefore exist on the editor but are declared never writable from the screen. Keep all
         * three language variants identical apart from their names.
         */
        public final EditableFreeTextField<HTMLContainerEditor> headingDescrOperLang = new EditableFreeTextFieldImpl<HTMLContainerEditor>(1, "headingDescrOperLang", "uebbeschrbspr", "headingDescrOperLang", false, "TN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableFreeTextField<HTMLContainerEditor> headingDescrCorrLang = new EditableFreeTextFieldImpl<HTMLContainerEditor>(1, "headingDescrCorrLang", "uebbeschrkspr", "headingDescrCorrLang", false, "TN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableFreeTextField<HTMLContainerEditor> headingDescrOutLang = new EditableFreeTextFieldImpl<HTMLContainerEditor>(1, "headingDescrOutLang", "uebbeschraspr", "headingDescrOutLang", false, "TN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * Base chapter heading field with no index. Its fourth argument is its own name, and entry
         * 1 below points back to that name. The extra spaces before the equals sign are layout
         * only.
         */
        public final EditableFreeTextField<HTMLContainerEditor> chapterHeadingDescr  = new EditableFreeTextFieldImpl<HTMLContainerEditor>(1, "chapterHeadingDescr", "kapuebbeschr",  "chapterHeadingDescr",  false, "TN2", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Unlike entries 2 to 32, this entry passes the base name "chapterHeadingDescr" as its
         * fourth argument instead of its own name, and true instead of false as its ninth
         * argument. It is the only entry in the chapter heading run to do so. canonUrl1 follows
         * the same pattern against canonUrl, so an edit to one of the two should be mirrored in
         * the other.
         */
        public final EditableFreeTextField<HTMLContainerEditor> chapterHeadingDescr1 = new EditableFreeTextFieldImpl<HTMLContainerEditor>(1, "chapterHeadingDescr1", "kapuebbeschr1", "chapterHeadingDescr", false, "TN2", true, EnumScreenWriteProtect.Editable, true, false);

        /**
         * From here to entry 32, every entry differs only in the index appended to the second,
         * third and fourth arguments. For example, entry 7 uses "chapterHeadingDescr7",
         * "kapuebbeschr7", "chapterHeadingDescr7". A new index should follow the same three-way
         * naming.
         */
        public final EditableFreeTextField<HTMLContainerEditor> chapterHeadingDescr2 = new EditableFreeTextFieldImpl<HTMLContainerEditor>(1, "chapterHeadingDescr2", "kapuebbeschr2", "chapterHeadingDescr2", false, "TN2", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableFreeTextField<HTMLContainerEditor> chapterHeadingDescr3 = new EditableFreeTextFieldImpl<HTMLContainerEditor>(1, "chapterHeadingDescr3", "kapuebbeschr3", "chapterHeadingDescr3", false, "TN2", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableFreeTextField<HTMLContainerEditor> chapterHeadingDescr4 = new EditableFreeTextFieldImpl<HTMLContainerEditor>(1, "chapterHeadingDescr4", "kapuebbeschr4", "chapterHeadingDescr4", false, "TN2", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableFreeTextField<HTMLContainerEditor> chapterHeadingDescr5 = new EditableFreeTextFieldImpl<HTMLContainerEditor>(1, "chapterHeadingDescr5", "kapuebbeschr5", "chapterHeadingDescr5", false, "TN2", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableFreeTextField<HTMLContainerEditor> chapterHeadingDescr6 = new EditableFreeTextFieldImpl<HTMLContainerEditor>(1, "chapterHeadingDescr6", "kapuebbeschr6", "chapterHeadingDescr6", false, "TN2", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableFreeTextField<HTMLContainerEditor> chapterHeadingDescr7 = new EditableFreeTextFieldImpl<HTMLContainerEditor>(1, "chapterHeadingDescr7", "kapuebbeschr7", "chapterHeadingDescr7", false, "TN2", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableFreeTextField<HTMLContainerEditor> chapterHeadingDescr8 = new EditableFreeTextFieldImpl<HTMLContainerEditor>(1, "chapterHeadingDescr8", "kapuebbeschr8", "chapterHeadingDescr8", false, "TN2", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableFreeTextField<HTMLContainerEditor> chapterHeadingDescr9 = new EditableFreeTextFieldImpl<HTMLContainerEditor>(1, "chapterHeadingDescr9", "kapuebbeschr9", "chapterHeadingDescr9", false, "TN2", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableFreeTextField<HTMLContainerEditor> chapterHeadingDescr10 = new EditableFreeTextFieldImpl<HTMLContainerEditor>(1, "chapterHeadingDescr10", "kapuebbeschr10", "chapterHeadingDescr10", false, "TN2", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableFreeTextField<HTMLContainerEditor> chapterHeadingDescr11 = new EditableFreeTextFieldImpl<HTMLContainerEditor>(1, "chapterHeadingDescr11", "kapuebbeschr11", "chapterHeadingDescr11", false, "TN2", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableFreeTextField<HTMLContainerEditor> chapterHeadingDescr12 = new EditableFreeTextFieldImpl<HTMLContainerEditor>(1, "chapterHeadingDescr12", "kapuebbeschr12", "chapterHeadingDescr12", false, "TN2", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableFreeTextField<HTMLContainerEditor> chapterHeadingDescr13 = new EditableFreeTextFieldImpl<HTMLContainerEditor>(1, "chapterHeadingDescr13", "kapuebbeschr13", "chapterHeadingDescr13", false, "TN2", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableFreeTextField<HTMLContainerEditor> chapterHeadingDescr14 = new EditableFreeTextFieldImpl<HTMLContainerEditor>(1, "chapterHeadingDescr14", "kapuebbeschr14", "chapterHeadingDescr14", false, "TN2", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableFreeTextField<HTMLContainerEditor> chapterHeadingDescr15 = new EditableFreeTextFieldImpl<HTMLContainerEditor>(1, "chapterHeadingDescr15", "kapuebbeschr15", "chapterHeadingDescr15", false, "TN2", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableFreeTextField<HTMLContainerEditor> chapterHeadingDescr16 = new EditableFreeTextFieldImpl<HTMLContainerEditor>(1, "chapterHeadingDescr16", "kapuebbeschr16", "chapterHeadingDescr16", false, "TN2", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableFreeTextField<HTMLContainerEditor> chapterHeadingDescr17 = new EditableFreeTextFieldImpl<HTMLContainerEditor>(1, "chapterHeadingDescr17", "kapuebbeschr17", "chapterHeadingDescr17", false, "TN2", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableFreeTextField<HTMLContainerEditor> chapterHeadingDescr18 = new EditableFreeTextFieldImpl<HTMLContainerEditor>(1, "chapterHeadingDescr18", "kapuebbeschr18", "chapterHeadingDescr18", false, "TN2", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableFreeTextField<HTMLContainerEditor> chapterHeadingDescr19 = new EditableFreeTextFieldImpl<HTMLContainerEditor>(1, "chapterHeadingDescr19", "kapuebbeschr19", "chapterHeadingDescr19", false, "TN2", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableFreeTextField<HTMLContainerEditor> chapterHeadingDescr20 = new EditableFreeTextFieldImpl<HTMLContainerEditor>(1, "chapterHeadingDescr20", "kapuebbeschr20", "chapterHeadingDescr20", false, "TN2", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableFreeTextField<HTMLContainerEditor> chapterHeadingDescr21 = new EditableFreeTextFieldImpl<HTMLContainerEditor>(1, "chapterHeadingDescr21", "kapuebbeschr21", "chapterHeadingDescr21", false, "TN2", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableFreeTextField<HTMLContainerEditor> chapterHeadingDescr22 = new EditableFreeTextFieldImpl<HTMLContainerEditor>(1, "chapterHeadingDescr22", "kapuebbeschr22", "chapterHeadingDescr22", false, "TN2", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableFreeTextField<HTMLContainerEditor> chapterHeadingDescr23 = new EditableFreeTextFieldImpl<HTMLContainerEditor>(1, "chapterHeadingDescr23", "kapuebbeschr23", "chapterHeadingDescr23", false, "TN2", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableFreeTextField<HTMLContainerEditor> chapterHeadingDescr24 = new EditableFreeTextFieldImpl<HTMLContainerEditor>(1, "chapterHeadingDescr24", "kapuebbeschr24", "chapterHeadingDescr24", false, "TN2", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableFreeTextField<HTMLContainerEditor> chapterHeadingDescr25 = new EditableFreeTextFieldImpl<HTMLContainerEditor>(1, "chapterHeadingDescr25", "kapuebbeschr25", "chapterHeadingDescr25", false, "TN2", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableFreeTextField<HTMLContainerEditor> chapterHeadingDescr26 = new EditableFreeTextFieldImpl<HTMLContainerEditor>(1, "chapterHeadingDescr26", "kapuebbeschr26", "chapterHeadingDescr26", false, "TN2", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableFreeTextField<HTMLContainerEditor> chapterHeadingDescr27 = new EditableFreeTextFieldImpl<HTMLContainerEditor>(1, "chapterHeadingDescr27", "kapuebbeschr27", "chapterHeadingDescr27", false, "TN2", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableFreeTextField<HTMLContainerEditor> chapterHeadingDescr28 = new EditableFreeTextFieldImpl<HTMLContainerEditor>(1, "chapterHeadingDescr28", "kapuebbeschr28", "chapterHeadingDescr28", false, "TN2", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableFreeTextField<HTMLContainerEditor> chapterHeadingDescr29 = new EditableFreeTextFieldImpl<HTMLContainerEditor>(1, "chapterHeadingDescr29", "kapuebbeschr29", "chapterHeadingDescr29", false, "TN2", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableFreeTextField<HTMLContainerEditor> chapterHeadingDescr30 = new EditableFreeTextFieldImpl<HTMLContainerEditor>(1, "chapterHeadingDescr30", "kapuebbeschr30", "chapterHeadingDescr30", false, "TN2", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableFreeTextField<HTMLContainerEditor> chapterHeadingDescr31 = new EditableFreeTextFieldImpl<HTMLContainerEditor>(1, "chapterHeadingDescr31", "kapuebbeschr31", "chapterHeadingDescr31", false, "TN2", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Index 32 ends the chapter heading run, giving 32 indexed entries plus the base field.
         * The canonUrl run below stops at index 26, so the two runs are not parallel by index.
         */
        public final EditableFreeTextField<HTMLContainerEditor> chapterHeadingDescr32 = new EditableFreeTextFieldImpl<HTMLContainerEditor>(1, "chapterHeadingDescr32", "kapuebbeschr32", "chapterHeadingDescr32", false, "TN2", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * The chapter heading language variants repeat the argument pattern of the heading
         * language variants above: "TN", false, AlwaysReadOnly, and true last. They stay read-only
         * even though the indexed chapter headings before them are editable.
         */
        public final EditableFreeTextField<HTMLContainerEditor> chapterHeadingDescrOperLang  = new EditableFreeTextFieldImpl<HTMLContainerEditor>(1, "chapterHeadingDescrOperLang",  "kapuebbeschrbspr",  "chapterHeadingDescrOperLang",  false, "TN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableFreeTextField<HTMLContainerEditor> chapterHeadingDescrCorrLang  = new EditableFreeTextFieldImpl<HTMLContainerEditor>(1, "chapterHeadingDescrCorrLang",  "kapuebbeschrkspr",  "chapterHeadingDescrCorrLang",  false, "TN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableFreeTextField<HTMLContainerEditor> chapterHeadingDescrOutLang  = new EditableFreeTextFieldImpl<HTMLContainerEditor>(1, "chapterHeadingDescrOutLang",  "kapuebbeschraspr",  "chapterHeadingDescrOutLang",  false, "TN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * Every canonUrl entry passes 254 as its first argument and "GL254" as its type, where the
         * free text entries pass 1. The two values appear together on all 27 entries, so a change
         * to one should be applied to the other and across the whole run.
         */
        public final EditableStringField<HTMLContainerEditor> canonUrl = new EditableStringFieldImpl<HTMLContainerEditor>(254, "canonUrl", "kanonurl", "canonUrl", false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * As with chapterHeadingDescr1, this is the only canonUrl entry that passes the base name
         * "canonUrl" as its fourth argument and true as its ninth. Every other entry in the run
         * passes its own name and false.
         */
        public final EditableStringField<HTMLContainerEditor> canonUrl1 = new EditableStringFieldImpl<HTMLContainerEditor>(254, "canonUrl1", "kanonurl1", "canonUrl", false, "GL254", true, EnumScreenWriteProtect.Editable, true, false);

        /**
         * From here to entry 26, canonUrl entries follow the same three-way naming as the chapter
         * headings. Entry 7, for example, uses "canonUrl7", "kanonurl7", "canonUrl7".
         */
        public final EditableStringField<HTMLContainerEditor> canonUrl2 = new EditableStringFieldImpl<HTMLContainerEditor>(254, "canonUrl2", "kanonurl2", "canonUrl2", false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<HTMLContainerEditor> canonUrl3 = new EditableStringFieldImpl<HTMLContainerEditor>(254, "canonUrl3", "kanonurl3", "canonUrl3", false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<HTMLContainerEditor> canonUrl4 = new EditableStringFieldImpl<HTMLContainerEditor>(254, "canonUrl4", "kanonurl4", "canonUrl4", false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<HTMLContainerEditor> canonUrl5 = new EditableStringFieldImpl<HTMLContainerEditor>(254, "canonUrl5", "kanonurl5", "canonUrl5", false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<HTMLContainerEditor> canonUrl6 = new EditableStringFieldImpl<HTMLContainerEditor>(254, "canonUrl6", "kanonurl6", "canonUrl6", false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<HTMLContainerEditor> canonUrl7 = new EditableStringFieldImpl<HTMLContainerEditor>(254, "canonUrl7", "kanonurl7", "canonUrl7", false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<HTMLContainerEditor> canonUrl8 = new EditableStringFieldImpl<HTMLContainerEditor>(254, "canonUrl8", "kanonurl8", "canonUrl8", false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<HTMLContainerEditor> canonUrl9 = new EditableStringFieldImpl<HTMLContainerEditor>(254, "canonUrl9", "kanonurl9", "canonUrl9", false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<HTMLContainerEditor> canonUrl10 = new EditableStringFieldImpl<HTMLContainerEditor>(254, "canonUrl10", "kanonurl10", "canonUrl10", false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<HTMLContainerEditor> canonUrl11 = new EditableStringFieldImpl<HTMLContainerEditor>(254, "canonUrl11", "kanonurl11", "canonUrl11", false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<HTMLContainerEditor> canonUrl12 = new EditableStringFieldImpl<HTMLContainerEditor>(254, "canonUrl12", "kanonurl12", "canonUrl12", false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<HTMLContainerEditor> canonUrl13 = new EditableStringFieldImpl<HTMLContainerEditor>(254, "canonUrl13", "kanonurl13", "canonUrl13", false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<HTMLContainerEditor> canonUrl14 = new EditableStringFieldImpl<HTMLContainerEditor>(254, "canonUrl14", "kanonurl14", "canonUrl14", false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<HTMLContainerEditor> canonUrl15 = new EditableStringFieldImpl<HTMLContainerEditor>(254, "canonUrl15", "kanonurl15", "canonUrl15", false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<HTMLContainerEditor> canonUrl16 = new EditableStringFieldImpl<HTMLContainerEditor>(254, "canonUrl16", "kanonurl16", "canonUrl16", false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<HTMLContainerEditor> canonUrl17 = new EditableStringFieldImpl<HTMLContainerEditor>(254, "canonUrl17", "kanonurl17", "canonUrl17", false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<HTMLContainerEditor> canonUrl18 = new EditableStringFieldImpl<HTMLContainerEditor>(254, "canonUrl18", "kanonurl18", "canonUrl18", false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<HTMLContainerEditor> canonUrl19 = new EditableStringFieldImpl<HTMLContainerEditor>(254, "canonUrl19", "kanonurl19", "canonUrl19", false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<HTMLContainerEditor> canonUrl20 = new EditableStringFieldImpl<HTMLContainerEditor>(254, "canonUrl20", "kanonurl20", "canonUrl20", false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<HTMLContainerEditor> canonUrl21 = new EditableStringFieldImpl<HTMLContainerEditor>(254, "canonUrl21", "kanonurl21", "canonUrl21", false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<HTMLContainerEditor> canonUrl22 = new EditableStringFieldImpl<HTMLContainerEditor>(254, "canonUrl22", "kanonurl22", "canonUrl22", false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<HTMLContainerEditor> canonUrl23 = new EditableStringFieldImpl<HTMLContainerEditor>(254, "canonUrl23", "kanonurl23", "canonUrl23", false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<HTMLContainerEditor> canonUrl24 = new EditableStringFieldImpl<HTMLContainerEditor>(254, "canonUrl24", "kanonurl24", "canonUrl24", false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<HTMLContainerEditor> canonUrl25 = new EditableStringFieldImpl<HTMLContainerEditor>(254, "canonUrl25", "kanonurl25", "canonUrl25", false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Last canonUrl entry. Code that walks the canonUrl fields by index should stop at 26,
         * while the chapter heading run goes to 32.
         */
        public final EditableStringField<HTMLContainerEditor> canonUrl26 = new EditableStringFieldImpl<HTMLContainerEditor>(254, "canonUrl26", "kanonurl26", "canonUrl26", false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);
    }
}
