package de.dalrivex.erp.db.schema.webcontainer;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.db.EditableTableProvider;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.field.editable.EditableFreeTextField;
import de.dalrivex.erp.db.internal.field.editable.EditableFreeTextFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.referencetypes.MasterFilesEditor;

/*
 * The nested Meta class declares the editable free-text heading fields (main headings,
 * language-specific main headings and plain headings) together with their metadata.
 */
@DatabaseAnnotation(number = 136, name = "WebContainer")
@GroupAnnotation(number = 1, name = "HTMLContainer", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class HTMLContainerEditor extends HTMLContainer implements EditorObject,
        EditableTableProvider<HTMLContainerEditor>, MasterFilesEditor {

    /**
     * Holds one final descriptor per heading field, typed to HTMLContainerEditor so it only pairs
     * with this editor. Every descriptor passes 1 as its first argument, the same number as the
     * group in the class's GroupAnnotation, and its own field name as the second argument. The
     * main-heading series has an unsuffixed entry plus 1 to 32, while the plain heading series has
     * an unsuffixed entry plus only 1 to 30. Code that walks both series by one shared index must
     * not assume they have the same length.
     */
    public static final class Meta extends MetadataOfVartab<HTMLContainerEditor> {

        /**
         * Unsuffixed head of the main-heading series. Its fourth argument, "mainHeadingDescr",
         * also appears on mainHeadingDescr1, so that value is not unique among the descriptors in
         * this class.
         */
        public final EditableFreeTextField<HTMLContainerEditor> mainHeadingDescr = new EditableFreeTextFieldImpl(1,
                "mainHeadingDescr",
                "hauptuebbeschr",
                "mainHeadingDescr",
                false,
                "TN2",
                true,
                EnumScreenWriteProtect.Editable,
                false,
                false);

        /**
         * The one numbered main-heading entry that breaks the pattern in two ways. Its fourth
         * argument repeats the unsuffixed "mainHeadingDescr" instead of its own suffixed name, and
         * its ninth argument is true while every other main-heading entry passes false. Copying
         * this entry as a template for a new one would carry both differences over.
         */
        public final EditableFreeTextField<HTMLContainerEditor> mainHeadingDescr1 = new EditableFreeTextFieldImpl(1,
                "mainHeadingDescr1",
                "hauptuebbeschr1",
                "mainHeadingDescr",
                false,
                "TN2",
                true,
                EnumScreenWriteProtect.Editable,
                true,
                false);

        /**
         * From 2 onward, each entry passes its own field name as the fourth argument and false as
         * the ninth. Entries 3 to 32 repeat this shape and differ only in the suffix, so new
         * numbered entries should copy this one rather than mainHeadingDescr1.
         */
        public final EditableFreeTextField<HTMLContainerEditor> mainHeadingDescr2 = new EditableFreeTextFieldImpl(1,
                "mainHeadingDescr2",
                "hauptuebbeschr2",
                "mainHeadingDescr2",
                false,
                "TN2",
                true,
                EnumScreenWriteProtect.Editable,
                false,
                false);

        public final EditableFreeTextField<HTMLContainerEditor> mainHeadingDescr3 = new EditableFreeTextFieldImpl(1,
                "mainHeadingDescr3",
                "hauptuebbeschr3",
                "mainHeadingDescr3",
                false,
                "TN2",
                true,
                EnumScreenWriteProtect.Editable,
                false,
                false);

        public final EditableFreeTextField<HTMLContainerEditor> mainHeadingDescr4 = new EditableFreeTextFieldImpl(1,
                "mainHeadingDescr4",
                "hauptuebbeschr4",
                "mainHeadingDescr4",
                false,
                "TN2",
                true,
                EnumScreenWriteProtect.Editable,
                false,
                false);

        public final EditableFreeTextField<HTMLContainerEditor> mainHeadingDescr5 = new EditableFreeTextFieldImpl(1,
                "mainHeadingDescr5",
                "hauptuebbeschr5",
                "mainHeadingDescr5",
                false,
                "TN2",
                true,
                EnumScreenWriteProtect.Editable,
                false,
                false);

        public final EditableFreeTextField<HTMLContainerEditor> mainHeadingDescr6 = new EditableFreeTextFieldImpl(1,
                "mainHeadingDescr6",
                "hauptuebbeschr6",
                "mainHeadingDescr6",
                false,
                "TN2",
                true,
                EnumScreenWriteProtect.Editable,
                false,
                false);

        public final EditableFreeTextField<HTMLContainerEditor> mainHeadingDescr7 = new EditableFreeTextFieldImpl(1,
                "mainHeadingDescr7",
                "hauptuebbeschr7",
                "mainHeadingDescr7",
                false,
                "TN2",
                true,
                EnumScreenWriteProtect.Editable,
                false,
                false);

        public final EditableFreeTextField<HTMLContainerEditor> mainHeadingDescr8 = new EditableFreeTextFieldImpl(1,
                "mainHeadingDescr8",
                "hauptuebbeschr8",
                "mainHeadingDescr8",
                false,
                "TN2",
                true,
                EnumScreenWriteProtect.Editable,
                false,
                false);

        public final EditableFreeTextField<HTMLContainerEditor> mainHeadingDescr9 = new EditableFreeTextFieldImpl(1,
                "mainHeadingDescr9",
                "hauptuebbeschr9",
                "mainHeadingDescr9",
                false,
                "TN2",
                true,
                EnumScreenWriteProtect.Editable,
                false,
                false);

        public final EditableFreeTextField<HTMLContainerEditor> mainHeadingDescr10 = new EditableFreeTextFieldImpl(1,
                "mainHeadingDescr10",
                "hauptuebbeschr10",
                "mainHeadingDescr10",
                false,
                "TN2",
                true,
                EnumScreenWriteProtect.Editable,
                false,
                false);

        public final EditableFreeTextField<HTMLContainerEditor> mainHeadingDescr11 = new EditableFreeTextFieldImpl(1,
                "mainHeadingDescr11",
                "hauptuebbeschr11",
                "mainHeadingDescr11",
                false,
                "TN2",
                true,
                EnumScreenWriteProtect.Editable,
                false,
                false);

        public final EditableFreeTextField<HTMLContainerEditor> mainHeadingDescr12 = new EditableFreeTextFieldImpl(1,
                "mainHeadingDescr12",
                "hauptuebbeschr12",
                "mainHeadingDescr12",
                false,
                "TN2",
                true,
                EnumScreenWriteProtect.Editable,
                false,
                false);

        public final EditableFreeTextField<HTMLContainerEditor> mainHeadingDescr13 = new EditableFreeTextFieldImpl(1,
                "mainHeadingDescr13",
                "hauptuebbeschr13",
                "mainHeadingDescr13",
                false,
                "TN2",
                true,
                EnumScreenWriteProtect.Editable,
                false,
                false);

        public final EditableFreeTextField<HTMLContainerEditor> mainHeadingDescr14 = new EditableFreeTextFieldImpl(1,
                "mainHeadingDescr14",
                "hauptuebbeschr14",
                "mainHeadingDescr14",
                false,
                "TN2",
                true,
                EnumScreenWriteProtect.Editable,
                false,
                false);

        public final EditableFreeTextField<HTMLContainerEditor> mainHeadingDescr15 = new EditableFreeTextFieldImpl(1,
                "mainHeadingDescr15",
                "hauptuebbeschr15",
                "mainHeadingDescr15",
                false,
                "TN2",
                true,
                EnumScreenWriteProtect.Editable,
                false,
                false);

        public final EditableFreeTextField<HTMLContainerEditor> mainHeadingDescr16 = new EditableFreeTextFieldImpl(1,
                "mainHeadingDescr16",
                "hauptuebbeschr16",
                "mainHeadingDescr16",
                false,
                "TN2",
                true,
                EnumScreenWriteProtect.Editable,
                false,
                false);

        public final EditableFreeTextField<HTMLContainerEditor> mainHeadingDescr17 = new EditableFreeTextFieldImpl(1,
                "mainHeadingDescr17",
                "hauptuebbeschr17",
                "mainHeadingDescr17",
                false,
                "TN2",
                true,
                EnumScreenWriteProtect.Editable,
                false,
                false);

        public final EditableFreeTextField<HTMLContainerEditor> mainHeadingDescr18 = new EditableFreeTextFieldImpl(1,
                "mainHeadingDescr18",
                "hauptuebbeschr18",
                "mainHeadingDescr18",
                false,
                "TN2",
                true,
                EnumScreenWriteProtect.Editable,
                false,
                false);

        public final EditableFreeTextField<HTMLContainerEditor> mainHeadingDescr19 = new EditableFreeTextFieldImpl(1,
                "mainHeadingDescr19",
                "hauptuebbeschr19",
                "mainHeadingDescr19",
                false,
                "TN2",
                true,
                EnumScreenWriteProtect.Editable,
                false,
                false);

        public final EditableFreeTextField<HTMLContainerEditor> mainHeadingDescr20 = new EditableFreeTextFieldImpl(1,
                "mainHeadingDescr20",
                "hauptuebbeschr20",
                "mainHeadingDescr20",
                false,
                "TN2",
                true,
                EnumScreenWriteProtect.Editable,
                false,
                false);

        public final EditableFreeTextField<HTMLContainerEditor> mainHeadingDescr21 = new EditableFreeTextFieldImpl(1,
                "mainHeadingDescr21",
                "hauptuebbeschr21",
                "mainHeadingDescr21",
                false,
                "TN2",
                true,
                EnumScreenWriteProtect.Editable,
                false,
                false);

        public final EditableFreeTextField<HTMLContainerEditor> mainHeadingDescr22 = new EditableFreeTextFieldImpl(1,
                "mainHeadingDescr22",
                "hauptuebbeschr22",
                "mainHeadingDescr22",
                false,
                "TN2",
                true,
                EnumScreenWriteProtect.Editable,
                false,
                false);

        public final EditableFreeTextField<HTMLContainerEditor> mainHeadingDescr23 = new EditableFreeTextFieldImpl(1,
                "mainHeadingDescr23",
                "hauptuebbeschr23",
                "mainHeadingDescr23",
                false,
                "TN2",
                true,
                EnumScreenWriteProtect.Editable,
                false,
                false);

        public final EditableFreeTextField<HTMLContainerEditor> mainHeadingDescr24 = new EditableFreeTextFieldImpl(1,
                "mainHeadingDescr24",
                "hauptuebbeschr24",
                "mainHeadingDescr24",
                false,
                "TN2",
                true,
                EnumScreenWriteProtect.Editable,
                false,
                false);

        public final EditableFreeTextField<HTMLContainerEditor> mainHeadingDescr25 = new EditableFreeTextFieldImpl(1,
                "mainHeadingDescr25",
                "hauptuebbeschr25",
                "mainHeadingDescr25",
                false,
                "TN2",
                true,
                EnumScreenWriteProtect.Editable,
                false,
                false);

        public final EditableFreeTextField<HTMLContainerEditor> mainHeadingDescr26 = new EditableFreeTextFieldImpl(1,
                "mainHeadingDescr26",
                "hauptuebbeschr26",
                "mainHeadingDescr26",
                false,
                "TN2",
                true,
                EnumScreenWriteProtect.Editable,
                false,
                false);

        public final EditableFreeTextField<HTMLContainerEditor> mainHeadingDescr27 = new EditableFreeTextFieldImpl(1,
                "mainHeadingDescr27",
                "hauptuebbeschr27",
                "mainHeadingDescr27",
                false,
                "TN2",
                true,
                EnumScreenWriteProtect.Editable,
                false,
                false);

        public final EditableFreeTextField<HTMLContainerEditor> mainHeadingDescr28 = new EditableFreeTextFieldImpl(1,
                "mainHeadingDescr28",
                "hauptuebbeschr28",
                "mainHeadingDescr28",
                false,
                "TN2",
                true,
                EnumScreenWriteProtect.Editable,
                false,
                false);

        public final EditableFreeTextField<HTMLContainerEditor> mainHeadingDescr29 = new EditableFreeTextFieldImpl(1,
                "mainHeadingDescr29",
                "hauptuebbeschr29",
                "mainHeadingDescr29",
                false,
                "TN2",
                true,
                EnumScreenWriteProtect.Editable,
                false,
                false);

        public final EditableFreeTextField<HTMLContainerEditor> mainHeadingDescr30 = new EditableFreeTextFieldImpl(1,
                "mainHeadingDescr30",
                "hauptuebbeschr30",
                "mainHeadingDescr30",
                false,
                "TN2",
                true,
                EnumScreenWriteProtect.Editable,
                false,
                false);

        public final EditableFreeTextField<HTMLContainerEditor> mainHeadingDescr31 = new EditableFreeTextFieldImpl(1,
                "mainHeadingDescr31",
                "hauptuebbeschr31",
                "mainHeadingDescr31",
                false,
                "TN2",
                true,
                EnumScreenWriteProtect.Editable,
                false,
                false);

        /**
         * Last main-heading entry. The series ends at 32, two entries beyond the plain heading
         * series, which ends at 30.
         */
        public final EditableFreeTextField<HTMLContainerEditor> mainHeadingDescr32 = new EditableFreeTextFieldImpl(1,
                "mainHeadingDescr32",
                "hauptuebbeschr32",
                "mainHeadingDescr32",
                false,
                "TN2",
                true,
                EnumScreenWriteProtect.Editable,
                false,
                false);

        /**
         * First of three language-bound main-heading descriptors. They differ from the numbered
         * series in four places: "TN" instead of "TN2", false as the seventh argument,
         * AlwaysReadOnly instead of Editable, and true as the tenth argument. These are the only
         * descriptors in this class with AlwaysReadOnly or with a true tenth argument. Although
         * declared as EditableFreeTextField like the rest, their screen write protection is fixed
         * to read-only.
         */
        public final EditableFreeTextField<HTMLContainerEditor> mainHeadingDescrOperLang = new EditableFreeTextFieldImpl(1,
                "mainHeadingDescrOperLang",
                "hauptuebbeschrbspr",
                "mainHeadingDescrOperLang",
                false,
                "TN",
                false,
                EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                true);

        /**
         * Same four settings as mainHeadingDescrOperLang, so a change to one of the three language
         * descriptors should be made to all three to keep them alike.
         */
        public final EditableFreeTextField<HTMLContainerEditor> mainHeadingDescrCorrLang = new EditableFreeTextFieldImpl(1,
                "mainHeadingDescrCorrLang",
                "hauptuebbeschrkspr",
                "mainHeadingDescrCorrLang",
                false,
                "TN",
                false,
                EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                true);

        /**
         * Third language descriptor, with the same settings as the other two.
         */
        public final EditableFreeTextField<HTMLContainerEditor> mainHeadingDescrOutLang = new EditableFreeTextFieldImpl(1,
                "mainHeadingDescrOutLang",
                "hauptuebbeschraspr",
                "mainHeadingDescrOutLang",
                false,
                "TN",
                false,
                EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                true);

        /**
         * Unsuffixed head of the plain heading series, built the same way as mainHeadingDescr. Its
         * fourth argument, "headingDescr", is shared with headingDescr1.
         */
        public final EditableFreeTextField<HTMLContainerEditor> headingDescr = new EditableFreeTextFieldImpl(1,
                "headingDescr",
                "uebbeschr",
                "headingDescr",
                false,
                "TN2",
                true,
                EnumScreenWriteProtect.Editable,
                false,
                false);

        /**
         * Mirrors mainHeadingDescr1: its fourth argument repeats the unsuffixed "headingDescr" and
         * its ninth argument is true. It is the only numbered plain heading entry with either
         * difference.
         */
        public final EditableFreeTextField<HTMLContainerEditor> headingDescr1 = new EditableFreeTextFieldImpl(1,
                "headingDescr1",
                "uebbeschr1",
                "headingDescr",
                false,
                "TN2",
                true,
                EnumScreenWriteProtect.Editable,
                true,
                false);

        /**
         * Plain heading entries from 2 onward follow the regular shape: their own name as the
         * fourth argument and false as the ninth. They use "TN2", true as the seventh argument and
         * Editable, like the numbered main headings.
         */
        public final EditableFreeTextField<HTMLContainerEditor> headingDescr2 = new EditableFreeTextFieldImpl(1,
                "headingDescr2",
                "uebbeschr2",
                "headingDescr2",
                false,
                "TN2",
                true,
                EnumScreenWriteProtect.Editable,
                false,
                false);

        public final EditableFreeTextField<HTMLContainerEditor> headingDescr3 = new EditableFreeTextFieldImpl(1,
                "headingDescr3",
                "uebbeschr3",
                "headingDescr3",
                false,
                "TN2",
                true,
                EnumScreenWriteProtect.Editable,
                false,
                false);

        public final EditableFreeTextField<HTMLContainerEditor> headingDescr4 = new EditableFreeTextFieldImpl(1,
                "headingDescr4",
                "uebbeschr4",
                "headingDescr4",
                false,
                "TN2",
                true,
                EnumScreenWriteProtect.Editable,
                false,
                false);

        public final EditableFreeTextField<HTMLContainerEditor> headingDescr5 = new EditableFreeTextFieldImpl(1,
                "headingDescr5",
                "uebbeschr5",
                "headingDescr5",
                false,
                "TN2",
                true,
                EnumScreenWriteProtect.Editable,
                false,
                false);

        public final EditableFreeTextField<HTMLContainerEditor> headingDescr6 = new EditableFreeTextFieldImpl(1,
                "headingDescr6",
                "uebbeschr6",
                "headingDescr6",
                false,
                "TN2",
                true,
                EnumScreenWriteProtect.Editable,
                false,
                false);

        public final EditableFreeTextField<HTMLContainerEditor> headingDescr7 = new EditableFreeTextFieldImpl(1,
                "headingDescr7",
                "uebbeschr7",
                "headingDescr7",
                false,
                "TN2",
                true,
                EnumScreenWriteProtect.Editable,
                false,
                false);

        public final EditableFreeTextField<HTMLContainerEditor> headingDescr8 = new EditableFreeTextFieldImpl(1,
                "headingDescr8",
                "uebbeschr8",
                "headingDescr8",
                false,
                "TN2",
                true,
                EnumScreenWriteProtect.Editable,
                false,
                false);

        public final EditableFreeTextField<HTMLContainerEditor> headingDescr9 = new EditableFreeTextFieldImpl(1,
                "headingDescr9",
                "uebbeschr9",
                "headingDescr9",
                false,
                "TN2",
                true,
                EnumScreenWriteProtect.Editable,
                false,
                false);

        public final EditableFreeTextField<HTMLContainerEditor> headingDescr10 = new EditableFreeTextFieldImpl(1,
                "headingDescr10",
                "uebbeschr10",
                "headingDescr10",
                false,
                "TN2",
                true,
                EnumScreenWriteProtect.Editable,
                false,
                false);

        public final EditableFreeTextField<HTMLContainerEditor> headingDescr11 = new EditableFreeTextFieldImpl(1,
                "headingDescr11",
                "uebbeschr11",
                "headingDescr11",
                false,
                "TN2",
                true,
                EnumScreenWriteProtect.Editable,
                false,
                false);

        public final EditableFreeTextField<HTMLContainerEditor> headingDescr12 = new EditableFreeTextFieldImpl(1,
                "headingDescr12",
                "uebbeschr12",
                "headingDescr12",
                false,
                "TN2",
                true,
                EnumScreenWriteProtect.Editable,
                false,
                false);

        public final EditableFreeTextField<HTMLContainerEditor> headingDescr13 = new EditableFreeTextFieldImpl(1,
                "headingDescr13",
                "uebbeschr13",
                "headingDescr13",
                false,
                "TN2",
                true,
                EnumScreenWriteProtect.Editable,
                false,
                false);

        public final EditableFreeTextField<HTMLContainerEditor> headingDescr14 = new EditableFreeTextFieldImpl(1,
                "headingDescr14",
                "uebbeschr14",
                "headingDescr14",
                false,
                "TN2",
                true,
                EnumScreenWriteProtect.Editable,
                false,
                false);

        public final EditableFreeTextField<HTMLContainerEditor> headingDescr15 = new EditableFreeTextFieldImpl(1,
                "headingDescr15",
                "uebbeschr15",
                "headingDescr15",
                false,
                "TN2",
                true,
                EnumScreenWriteProtect.Editable,
                false,
                false);

        public final EditableFreeTextField<HTMLContainerEditor> headingDescr16 = new EditableFreeTextFieldImpl(1,
                "headingDescr16",
                "uebbeschr16",
                "headingDescr16",
                false,
                "TN2",
                true,
                EnumScreenWriteProtect.Editable,
                false,
                false);

        public final EditableFreeTextField<HTMLContainerEditor> headingDescr17 = new EditableFreeTextFieldImpl(1,
                "headingDescr17",
                "uebbeschr17",
                "headingDescr17",
                false,
                "TN2",
                true,
                EnumScreenWriteProtect.Editable,
                false,
                false);

        public final EditableFreeTextField<HTMLContainerEditor> headingDescr18 = new EditableFreeTextFieldImpl(1,
                "headingDescr18",
                "uebbeschr18",
                "headingDescr18",
                false,
                "TN2",
                true,
                EnumScreenWriteProtect.Editable,
                false,
                false);

        public final EditableFreeTextField<HTMLContainerEditor> headingDescr19 = new EditableFreeTextFieldImpl(1,
                "headingDescr19",
                "uebbeschr19",
                "headingDescr19",
                false,
                "TN2",
                true,
                EnumScreenWriteProtect.Editable,
                false,
                false);

        public final EditableFreeTextField<HTMLContainerEditor> headingDescr20 = new EditableFreeTextFieldImpl(1,
                "headingDescr20",
                "uebbeschr20",
                "headingDescr20",
                false,
                "TN2",
                true,
                EnumScreenWriteProtect.Editable,
                false,
                false);

        public final EditableFreeTextField<HTMLContainerEditor> headingDescr21 = new EditableFreeTextFieldImpl(1,
                "headingDescr21",
                "uebbeschr21",
                "headingDescr21",
                false,
                "TN2",
                true,
                EnumScreenWriteProtect.Editable,
                false,
                false);

        public final EditableFreeTextField<HTMLContainerEditor> headingDescr22 = new EditableFreeTextFieldImpl(1,
                "headingDescr22",
                "uebbeschr22",
                "headingDescr22",
                false,
                "TN2",
                true,
                EnumScreenWriteProtect.Editable,
                false,
                false);

        public final EditableFreeTextField<HTMLContainerEditor> headingDescr23 = new EditableFreeTextFieldImpl(1,
                "headingDescr23",
                "uebbeschr23",
                "headingDescr23",
                false,
                "TN2",
                true,
                EnumScreenWriteProtect.Editable,
                false,
                false);

        public final EditableFreeTextField<HTMLContainerEditor> headingDescr24 = new EditableFreeTextFieldImpl(1,
                "headingDescr24",
                "uebbeschr24",
                "headingDescr24",
                false,
                "TN2",
                true,
                EnumScreenWriteProtect.Editable,
                false,
                false);

        public final EditableFreeTextField<HTMLContainerEditor> headingDescr25 = new EditableFreeTextFieldImpl(1,
                "headingDescr25",
                "uebbeschr25",
                "headingDescr25",
                false,
                "TN2",
                true,
                EnumScreenWriteProtect.Editable,
                false,
                false);

        public final EditableFreeTextField<HTMLContainerEditor> headingDescr26 = new EditableFreeTextFieldImpl(1,
                "headingDescr26",
                "uebbeschr26",
                "headingDescr26",
                false,
                "TN2",
                true,
                EnumScreenWriteProtect.Editable,
                false,
                false);

        public final EditableFreeTextField<HTMLContainerEditor> headingDescr27 = new EditableFreeTextFieldImpl(1,
                "headingDescr27",
                "uebbeschr27",
                "headingDescr27",
                false,
                "TN2",
                true,
                EnumScreenWriteProtect.Editable,
                false,
                false);

        public final EditableFreeTextField<HTMLContainerEditor> headingDescr28 = new EditableFreeTextFieldImpl(1,
                "headingDescr28",
                "uebbeschr28",
                "headingDescr28",
                false,
                "TN2",
                true,
                EnumScreenWriteProtect.Editable,
                false,
                false);

        public final EditableFreeTextField<HTMLContainerEditor> headingDescr29 = new EditableFreeTextFieldImpl(1,
                "headingDescr29",
                "uebbeschr29",
                "headingDescr29",
                false,
                "TN2",
                true,
                EnumScreenWriteProtect.Editable,
                false,
                false);

        /**
         * Last plain heading entry. This series stops at 30, two short of the main-heading series,
         * so index 31 and 32 exist only as main headings.
         */
        public final EditableFreeTextField<HTMLContainerEditor> headingDescr30 = new EditableFreeTextFieldImpl(1,
                "headingDescr30",
                "uebbeschr30",
                "headingDescr30",
                false,
                "TN2",
                true,
                EnumScreenWriteProtect.Editable,
                false,
                false);

    }

}
