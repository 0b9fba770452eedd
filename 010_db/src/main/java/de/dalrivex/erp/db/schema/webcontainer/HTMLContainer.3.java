package de.dalrivex.erp.db.schema.webcontainer;

import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.db.Deletable;
import de.dalrivex.erp.db.EditorFactory;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.TableProvider;
import de.dalrivex.erp.db.field.StringField;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.field.StringFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.referencetypes.MasterFiles;

/**
 * Binds this class to database 136 ("WebContainer"), group 1 ("HTMLContainer"), with all three
 * quoting flags off. The record can be deleted, provides a table, and hands out
 * HTMLContainerEditor instances as its editor factory.
 */
@DatabaseAnnotation(number = 136, name = "WebContainer")
@GroupAnnotation(number = 1, name = "HTMLContainer", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public class HTMLContainer implements DelegateObject, Group, SelectableWebContainer, Deletable,
        EditorFactory<HTMLContainerEditor>, MasterFiles, TableProvider {

    /**
     * Field descriptors for this group. They are instance fields, not static, so each Meta object
     * builds its own StringFieldImpl objects. In every entry, the first argument is the length,
     * and it matches the digits of the type code: 70 goes with "T70" or "GL70", and 254 goes with
     * "GL254". Change the two together. The description lines use the "T" type code, while
     * metaRobots and all headings use "GL". The first name argument is always the Java field name.
     * The third argument equals it too, except for mainHeading1 and heading1, which carry the base
     * name ("mainHeading", "heading"). Those two are also the only entries whose ninth argument is
     * true. The operation, correspondence and output language variants are the only entries whose
     * last argument is true.
     */
    public static final class Meta extends MetadataOfVartab<HTMLContainer> {
        /** metainfo: description line 12 */
        public final StringField<HTMLContainer> metaDescr12 = new StringFieldImpl<HTMLContainer>(70, "metaDescr12", "metabeschr12",
                "metaDescr12", false, "T70", true, EnumScreenWriteProtect.Editable, false, false);

        /** metainfo: description line 13 */
        public final StringField<HTMLContainer> metaDescr13 = new StringFieldImpl<HTMLContainer>(70, "metaDescr13", "metabeschr13",
                "metaDescr13", false, "T70", true, EnumScreenWriteProtect.Editable, false, false);

        /** metainfo: description line 14 */
        public final StringField<HTMLContainer> metaDescr14 = new StringFieldImpl<HTMLContainer>(70, "metaDescr14", "metabeschr14",
                "metaDescr14", false, "T70", true, EnumScreenWriteProtect.Editable, false, false);

        /** metainfo: description line 15 */
        public final StringField<HTMLContainer> metaDescr15 = new StringFieldImpl<HTMLContainer>(70, "metaDescr15", "metabeschr15",
                "metaDescr15", false, "T70", true, EnumScreenWriteProtect.Editable, false, false);

        /** metainfo: description line 16 */
        public final StringField<HTMLContainer> metaDescr16 = new StringFieldImpl<HTMLContainer>(70, "metaDescr16", "metabeschr16",
                "metaDescr16", false, "T70", true, EnumScreenWriteProtect.Editable, false, false);

        /** metainfo: description line 17 */
        public final StringField<HTMLContainer> metaDescr17 = new StringFieldImpl<HTMLContainer>(70, "metaDescr17", "metabeschr17",
                "metaDescr17", false, "T70", true, EnumScreenWriteProtect.Editable, false, false);

        /** metainfo: description line 18 */
        public final StringField<HTMLContainer> metaDescr18 = new StringFieldImpl<HTMLContainer>(70, "metaDescr18", "metabeschr18",
                "metaDescr18", false, "T70", true, EnumScreenWriteProtect.Editable, false, false);

        /** metainfo: description line 19 */
        public final StringField<HTMLContainer> metaDescr19 = new StringFieldImpl<HTMLContainer>(70, "metaDescr19", "metabeschr19",
                "metaDescr19", false, "T70", true, EnumScreenWriteProtect.Editable, false, false);

        /** metainfo: description line 20 */
        public final StringField<HTMLContainer> metaDescr20 = new StringFieldImpl<HTMLContainer>(70, "metaDescr20", "metabeschr20",
                "metaDescr20", false, "T70", true, EnumScreenWriteProtect.Editable, false, false);

        /** metainfo: description line 21 */
        public final StringField<HTMLContainer> metaDescr21 = new StringFieldImpl<HTMLContainer>(70, "metaDescr21", "metabeschr21",
                "metaDescr21", false, "T70", true, EnumScreenWriteProtect.Editable, false, false);

        /** metainfo: description line 22 */
        public final StringField<HTMLContainer> metaDescr22 = new StringFieldImpl<HTMLContainer>(70, "metaDescr22", "metabeschr22",
                "metaDescr22", false, "T70", true, EnumScreenWriteProtect.Editable, false, false);

        /** metainfo: description line 23 */
        public final StringField<HTMLContainer> metaDescr23 = new StringFieldImpl<HTMLContainer>(70, "metaDescr23", "metabeschr23",
                "metaDescr23", false, "T70", true, EnumScreenWriteProtect.Editable, false, false);

        /** metainfo: description line 24 */
        public final StringField<HTMLContainer> metaDescr24 = new StringFieldImpl<HTMLContainer>(70, "metaDescr24", "metabeschr24",
                "metaDescr24", false, "T70", true, EnumScreenWriteProtect.Editable, false, false);

        /** metainfo: description line 25 */
        public final StringField<HTMLContainer> metaDescr25 = new StringFieldImpl<HTMLContainer>(70, "metaDescr25", "metabeschr25",
                "metaDescr25", false, "T70", true, EnumScreenWriteProtect.Editable, false, false);

        /** metainfo: description line 26 */
        public final StringField<HTMLContainer> metaDescr26 = new StringFieldImpl<HTMLContainer>(70, "metaDescr26", "metabeschr26",
                "metaDescr26", false, "T70", true, EnumScreenWriteProtect.Editable, false, false);

        /** metainfo: description line 27 */
        public final StringField<HTMLContainer> metaDescr27 = new StringFieldImpl<HTMLContainer>(70, "metaDescr27", "metabeschr27",
                "metaDescr27", false, "T70", true, EnumScreenWriteProtect.Editable, false, false);

        /** metainfo: description line 28 */
        public final StringField<HTMLContainer> metaDescr28 = new StringFieldImpl<HTMLContainer>(70, "metaDescr28", "metabeschr28",
                "metaDescr28", false, "T70", true, EnumScreenWriteProtect.Editable, false, false);

        /** metainfo: description line 29 */
        public final StringField<HTMLContainer> metaDescr29 = new StringFieldImpl<HTMLContainer>(70, "metaDescr29", "metabeschr29",
                "metaDescr29", false, "T70", true, EnumScreenWriteProtect.Editable, false, false);

        /** metainfo: description line 30 */
        public final StringField<HTMLContainer> metaDescr30 = new StringFieldImpl<HTMLContainer>(70, "metaDescr30", "metabeschr30",
                "metaDescr30", false, "T70", true, EnumScreenWriteProtect.Editable, false, false);

        /** metainfo: description line 31 */
        public final StringField<HTMLContainer> metaDescr31 = new StringFieldImpl<HTMLContainer>(70, "metaDescr31", "metabeschr31",
                "metaDescr31", false, "T70", true, EnumScreenWriteProtect.Editable, false, false);

        /** metainfo: description line 32 */
        public final StringField<HTMLContainer> metaDescr32 = new StringFieldImpl<HTMLContainer>(70, "metaDescr32", "metabeschr32",
                "metaDescr32", false, "T70", true, EnumScreenWriteProtect.Editable, false, false);

        /** metainfo: description operation language */
        public final StringField<HTMLContainer> metaDescrOperLang = new StringFieldImpl<HTMLContainer>(70, "metaDescrOperLang", "metabeschrbspr",
                "metaDescrOperLang", false, "T70", true, EnumScreenWriteProtect.Editable, false, true);

        /** metainfo: description correspondence language */
        public final StringField<HTMLContainer> metaDescrCorrLang = new StringFieldImpl<HTMLContainer>(70, "metaDescrCorrLang", "metabeschrkspr",
                "metaDescrCorrLang", false, "T70", true, EnumScreenWriteProtect.Editable, false, true);

        /** metainfo: description output language */
        public final StringField<HTMLContainer> metaDescrOutLang = new StringFieldImpl<HTMLContainer>(70, "metaDescrOutLang", "metabeschraspr",
                "metaDescrOutLang", false, "T70", true, EnumScreenWriteProtect.Editable, false, true);

        /** metainfo: robots */
        public final StringField<HTMLContainer> metaRobots = new StringFieldImpl<HTMLContainer>(70, "metaRobots", "metarobots", "metaRobots",
                false, "GL70", true, EnumScreenWriteProtect.Editable, false, false);

        /** main heading */
        public final StringField<HTMLContainer> mainHeading = new StringFieldImpl<HTMLContainer>(254, "mainHeading", "hauptuebersch",
                "mainHeading", false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);

        /** main heading line 1 */
        public final StringField<HTMLContainer> mainHeading1 = new StringFieldImpl<HTMLContainer>(254, "mainHeading1", "hauptuebersch1",
                "mainHeading", false, "GL254", true, EnumScreenWriteProtect.Editable, true, false);

        /** main heading line 2 */
        public final StringField<HTMLContainer> mainHeading2 = new StringFieldImpl<HTMLContainer>(254, "mainHeading2", "hauptuebersch2",
                "mainHeading2", false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);

        /** main heading line 3 */
        public final StringField<HTMLContainer> mainHeading3 = new StringFieldImpl<HTMLContainer>(254, "mainHeading3", "hauptuebersch3",
                "mainHeading3", false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);

        /** main heading line 4 */
        public final StringField<HTMLContainer> mainHeading4 = new StringFieldImpl<HTMLContainer>(254, "mainHeading4", "hauptuebersch4",
                "mainHeading4", false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);

        /** main heading line 5 */
        public final StringField<HTMLContainer> mainHeading5 = new StringFieldImpl<HTMLContainer>(254, "mainHeading5", "hauptuebersch5",
                "mainHeading5", false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);

        /** main heading line 6 */
        public final StringField<HTMLContainer> mainHeading6 = new StringFieldImpl<HTMLContainer>(254, "mainHeading6", "hauptuebersch6",
                "mainHeading6", false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);

        /** main heading line 7 */
        public final StringField<HTMLContainer> mainHeading7 = new StringFieldImpl<HTMLContainer>(254, "mainHeading7", "hauptuebersch7",
                "mainHeading7", false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);

        /** main heading line 8 */
        public final StringField<HTMLContainer> mainHeading8 = new StringFieldImpl<HTMLContainer>(254, "mainHeading8", "hauptuebersch8",
                "mainHeading8", false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);

        /** main heading line 9 */
        public final StringField<HTMLContainer> mainHeading9 = new StringFieldImpl<HTMLContainer>(254, "mainHeading9", "hauptuebersch9",
                "mainHeading9", false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);

        /** main heading line 10 */
        public final StringField<HTMLContainer> mainHeading10 = new StringFieldImpl<HTMLContainer>(254, "mainHeading10",
                "hauptuebersch10", "mainHeading10", false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);

        /** main heading line 11 */
        public final StringField<HTMLContainer> mainHeading11 = new StringFieldImpl<HTMLContainer>(254, "mainHeading11",
                "hauptuebersch11", "mainHeading11", false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);

        /** main heading line 12 */
        public final StringField<HTMLContainer> mainHeading12 = new StringFieldImpl<HTMLContainer>(254, "mainHeading12",
                "hauptuebersch12", "mainHeading12", false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);

        /** main heading line 13 */
        public final StringField<HTMLContainer> mainHeading13 = new StringFieldImpl<HTMLContainer>(254, "mainHeading13",
                "hauptuebersch13", "mainHeading13", false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);

        /** main heading line 14 */
        public final StringField<HTMLContainer> mainHeading14 = new StringFieldImpl<HTMLContainer>(254, "mainHeading14",
                "hauptuebersch14", "mainHeading14", false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);

        /** main heading line 15 */
        public final StringField<HTMLContainer> mainHeading15 = new StringFieldImpl<HTMLContainer>(254, "mainHeading15",
                "hauptuebersch15", "mainHeading15", false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);

        /** main heading line 16 */
        public final StringField<HTMLContainer> mainHeading16 = new StringFieldImpl<HTMLContainer>(254, "mainHeading16",
                "hauptuebersch16", "mainHeading16", false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);

        /** main heading line 17 */
        public final StringField<HTMLContainer> mainHeading17 = new StringFieldImpl<HTMLContainer>(254, "mainHeading17",
                "hauptuebersch17", "mainHeading17", false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);

        /** main heading line 18 */
        public final StringField<HTMLContainer> mainHeading18 = new StringFieldImpl<HTMLContainer>(254, "mainHeading18",
                "hauptuebersch18", "mainHeading18", false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);

        /** main heading line 19 */
        public final StringField<HTMLContainer> mainHeading19 = new StringFieldImpl<HTMLContainer>(254, "mainHeading19",
                "hauptuebersch19", "mainHeading19", false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);

        /** main heading line 20 */
        public final StringField<HTMLContainer> mainHeading20 = new StringFieldImpl<HTMLContainer>(254, "mainHeading20",
                "hauptuebersch20", "mainHeading20", false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);

        /** main heading line 21 */
        public final StringField<HTMLContainer> mainHeading21 = new StringFieldImpl<HTMLContainer>(254, "mainHeading21",
                "hauptuebersch21", "mainHeading21", false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);

        /** main heading line 22 */
        public final StringField<HTMLContainer> mainHeading22 = new StringFieldImpl<HTMLContainer>(254, "mainHeading22",
                "hauptuebersch22", "mainHeading22", false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);

        /** main heading line 23 */
        public final StringField<HTMLContainer> mainHeading23 = new StringFieldImpl<HTMLContainer>(254, "mainHeading23",
                "hauptuebersch23", "mainHeading23", false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);

        /** main heading line 24 */
        public final StringField<HTMLContainer> mainHeading24 = new StringFieldImpl<HTMLContainer>(254, "mainHeading24",
                "hauptuebersch24", "mainHeading24", false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);

        /** main heading line 25 */
        public final StringField<HTMLContainer> mainHeading25 = new StringFieldImpl<HTMLContainer>(254, "mainHeading25",
                "hauptuebersch25", "mainHeading25", false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);

        /** main heading line 26 */
        public final StringField<HTMLContainer> mainHeading26 = new StringFieldImpl<HTMLContainer>(254, "mainHeading26",
                "hauptuebersch26", "mainHeading26", false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);

        /** main heading line 27 */
        public final StringField<HTMLContainer> mainHeading27 = new StringFieldImpl<HTMLContainer>(254, "mainHeading27",
                "hauptuebersch27", "mainHeading27", false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);

        /** main heading line 28 */
        public final StringField<HTMLContainer> mainHeading28 = new StringFieldImpl<HTMLContainer>(254, "mainHeading28",
                "hauptuebersch28", "mainHeading28", false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);

        /** main heading line 29 */
        public final StringField<HTMLContainer> mainHeading29 = new StringFieldImpl<HTMLContainer>(254, "mainHeading29",
                "hauptuebersch29", "mainHeading29", false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);

        /** main heading line 30 */
        public final StringField<HTMLContainer> mainHeading30 = new StringFieldImpl<HTMLContainer>(254, "mainHeading30",
                "hauptuebersch30", "mainHeading30", false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);

        /** main heading line 31 */
        public final StringField<HTMLContainer> mainHeading31 = new StringFieldImpl<HTMLContainer>(254, "mainHeading31",
                "hauptuebersch31", "mainHeading31", false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);

        /** main heading line 32 */
        public final StringField<HTMLContainer> mainHeading32 = new StringFieldImpl<HTMLContainer>(254, "mainHeading32",
                "hauptuebersch32", "mainHeading32", false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);

        /** main heading operation language */
        public final StringField<HTMLContainer> mainHeadingOperLang = new StringFieldImpl<HTMLContainer>(254, "mainHeadingOperLang",
                "hauptueberschbspr", "mainHeadingOperLang", false, "GL254", true, EnumScreenWriteProtect.Editable, false, true);

        /** main heading correspondence language */
        public final StringField<HTMLContainer> mainHeadingCorrLang = new StringFieldImpl<HTMLContainer>(254, "mainHeadingCorrLang",
                "hauptueberschkspr", "mainHeadingCorrLang", false, "GL254", true, EnumScreenWriteProtect.Editable, false, true);

        /** main heading output language */
        public final StringField<HTMLContainer> mainHeadingOutLang = new StringFieldImpl<HTMLContainer>(254, "mainHeadingOutLang",
                "hauptueberschaspr", "mainHeadingOutLang", false, "GL254", true, EnumScreenWriteProtect.Editable, false, true);

        /** heading */
        public final StringField<HTMLContainer> heading = new StringFieldImpl<HTMLContainer>(254, "heading", "uebersch", "heading", false,
                "GL254", true, EnumScreenWriteProtect.Editable, false, false);

        /** heading line 1 */
        public final StringField<HTMLContainer> heading1 = new StringFieldImpl<HTMLContainer>(254, "heading1", "uebersch1", "heading", false,
                "GL254", true, EnumScreenWriteProtect.Editable, true, false);

        /** heading line 2 */
        public final StringField<HTMLContainer> heading2 = new StringFieldImpl<HTMLContainer>(254, "heading2", "uebersch2", "heading2",
                false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);

        /** heading line 3 */
        public final StringField<HTMLContainer> heading3 = new StringFieldImpl<HTMLContainer>(254, "heading3", "uebersch3", "heading3",
                false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);

        /** heading line 4 */
        public final StringField<HTMLContainer> heading4 = new StringFieldImpl<HTMLContainer>(254, "heading4", "uebersch4", "heading4",
                false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);

        /** heading line 5 */
        public final StringField<HTMLContainer> heading5 = new StringFieldImpl<HTMLContainer>(254, "heading5", "uebersch5", "heading5",
                false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);

        /** heading line 6 */
        public final StringField<HTMLContainer> heading6 = new StringFieldImpl<HTMLContainer>(254, "heading6", "uebersch6", "heading6",
                false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);

        /** heading line 7 */
        public final StringField<HTMLContainer> heading7 = new StringFieldImpl<HTMLContainer>(254, "heading7", "uebersch7", "heading7",
                false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);

        /** heading line 8 */
        public final StringField<HTMLContainer> heading8 = new StringFieldImpl<HTMLContainer>(254, "heading8", "uebersch8", "heading8",
                false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);

        /** heading line 9 */
        public final StringField<HTMLContainer> heading9 = new StringFieldImpl<HTMLContainer>(254, "heading9", "uebersch9", "heading9",
                false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);

        /** heading line 10 */
        public final StringField<HTMLContainer> heading10 = new StringFieldImpl<HTMLContainer>(254, "heading10", "uebersch10", "heading10",
                false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);

        /** heading line 11 */
        public final StringField<HTMLContainer> heading11 = new StringFieldImpl<HTMLContainer>(254, "heading11", "uebersch11", "heading11",
                false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);

        /** heading line 12 */
        public final StringField<HTMLContainer> heading12 = new StringFieldImpl<HTMLContainer>(254, "heading12", "uebersch12", "heading12",
                false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);

        /** heading line 13 */
        public final StringField<HTMLContainer> heading13 = new StringFieldImpl<HTMLContainer>(254, "heading13", "uebersch13", "heading13",
                false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);

        /** heading line 14 */
        public final StringField<HTMLContainer> heading14 = new StringFieldImpl<HTMLContainer>(254, "heading14", "uebersch14", "heading14",
                false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);

        /** heading line 15 */
        public final StringField<HTMLContainer> heading15 = new StringFieldImpl<HTMLContainer>(254, "heading15", "uebersch15", "heading15",
                false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);

        /** heading line 16 */
        public final StringField<HTMLContainer> heading16 = new StringFieldImpl<HTMLContainer>(254, "heading16", "uebersch16", "heading16",
                false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);

        /** heading line 17 */
        public final StringField<HTMLContainer> heading17 = new StringFieldImpl<HTMLContainer>(254, "heading17", "uebersch17", "heading17",
                false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);

        /** heading line 18 */
        public final StringField<HTMLContainer> heading18 = new StringFieldImpl<HTMLContainer>(254, "heading18", "uebersch18", "heading18",
                false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);

        /** heading line 19 */
        public final StringField<HTMLContainer> heading19 = new StringFieldImpl<HTMLContainer>(254, "heading19", "uebersch19", "heading19",
                false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);

        /** heading line 20 */
        public final StringField<HTMLContainer> heading20 = new StringFieldImpl<HTMLContainer>(254, "heading20", "uebersch20", "heading20",
                false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);

        /** heading line 21 */
        public final StringField<HTMLContainer> heading21 = new StringFieldImpl<HTMLContainer>(254, "heading21", "uebersch21", "heading21",
                false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);

        /** heading line 22 */
        public final StringField<HTMLContainer> heading22 = new StringFieldImpl<HTMLContainer>(254, "heading22", "uebersch22", "heading22",
                false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);

        /** heading line 23 */
        public final StringField<HTMLContainer> heading23 = new StringFieldImpl<HTMLContainer>(254, "heading23", "uebersch23", "heading23",
                false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);

        /** heading line 24 */
        public final StringField<HTMLContainer> heading24 = new StringFieldImpl<HTMLContainer>(254, "heading24", "uebersch24", "heading24",
                false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);

        /** heading line 25 */
        public final StringField<HTMLContainer> heading25 = new StringFieldImpl<HTMLContainer>(254, "heading25", "uebersch25", "heading25",
                false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);

        /** heading line 26 */
        public final StringField<HTMLContainer> heading26 = new StringFieldImpl<HTMLContainer>(254, "heading26", "uebersch26", "heading26",
                false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);

    }
}
