package de.dalrivex.erp.db.schema.webcontainer;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.db.Deletable;
import de.dalrivex.erp.db.EditorFactory;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.TableProvider;
import de.dalrivex.erp.db.field.FreeTextField;
import de.dalrivex.erp.db.field.StringField;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.field.FreeTextFieldImpl;
import de.dalrivex.erp.db.internal.field.StringFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.referencetypes.MasterFiles;

/**
 * Record type for database 136, group 1, as named in the two annotations. The head, row and
 * row-quotes-row quoting flags are all false. Because it implements
 * EditorFactory<HTMLContainerEditor>, editors obtained from it are HTMLContainerEditor instances.
 */
@DatabaseAnnotation(number = 136, name = "WebContainer")
@GroupAnnotation(number = 1, name = "HTMLContainer", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public class HTMLContainer implements DelegateObject, Group, SelectableWebContainer, Deletable, EditorFactory<HTMLContainerEditor>, MasterFiles, TableProvider {

  /**
   * Describes the fields of HTMLContainer and holds no record values. Because every descriptor is
   * a final instance field, each new Meta builds its own set of field objects, so share one
   * instance where identity of descriptors matters. Every field here is created with
   * EnumScreenWriteProtect.Editable.
   */
  public static final class Meta extends MetadataOfVartab<HTMLContainer> {

    /**
     * The cast narrows the internal StringFieldImpl to the public StringField interface, so users
     * of Meta see only types from de.dalrivex.erp.db.field. Every string field in this class passes
     * 254 as its first argument together with the type code "GL254". The Java field name appears
     * as both the second and fourth arguments, while the third is a separate identifier carrying
     * the same numeric suffix. For example, heading27 is paired with "uebersch27".
     */
    public final StringField<HTMLContainer> heading27 = (StringField<HTMLContainer>)
    new StringFieldImpl (254, "heading27", "uebersch27",
    "heading27", false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * heading28 through heading32 follow heading27 exactly, differing only in the index that
     * appears in the second, third and fourth arguments.
     */
    public final StringField<HTMLContainer> heading28 = (StringField<HTMLContainer>)
    new StringFieldImpl (254, "heading28", "uebersch28",
    "heading28", false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<HTMLContainer> heading29 = (StringField<HTMLContainer>)
    new StringFieldImpl (254, "heading29", "uebersch29",
    "heading29", false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<HTMLContainer> heading30 = (StringField<HTMLContainer>)
    new StringFieldImpl (254, "heading30", "uebersch30",
    "heading30", false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<HTMLContainer> heading31 = (StringField<HTMLContainer>)
    new StringFieldImpl (254, "heading31", "uebersch31",
    "heading31", false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<HTMLContainer> heading32 = (StringField<HTMLContainer>)
    new StringFieldImpl (254, "heading32", "uebersch32",
    "heading32", false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * The three language variants (OperLang, CorrLang, OutLang) are the only heading fields that
     * pass true as the last argument; the numbered headings pass false. A new language variant
     * should copy this field's arguments, not a numbered one's.
     */
    public final StringField<HTMLContainer> headingOperLang = (StringField<HTMLContainer>)
    new StringFieldImpl (254, "headingOperLang", "ueberschbspr",
    "headingOperLang", false, "GL254", true, EnumScreenWriteProtect.Editable, false, true);

    public final StringField<HTMLContainer> headingCorrLang = (StringField<HTMLContainer>)
    new StringFieldImpl (254, "headingCorrLang", "ueberschkspr",
    "headingCorrLang", false, "GL254", true, EnumScreenWriteProtect.Editable, false, true);

    public final StringField<HTMLContainer> headingOutLang = (StringField<HTMLContainer>)
    new StringFieldImpl (254, "headingOutLang", "ueberschaspr",
    "headingOutLang", false, "GL254", true, EnumScreenWriteProtect.Editable, false, true);

    /**
     * Unnumbered base of the chapter-heading run. Its fourth argument, "chapterHeading", is
     * repeated by chapterHeading1, so renaming it affects both entries.
     */
    public final StringField<HTMLContainer> chapterHeading = (StringField<HTMLContainer>)
    new StringFieldImpl (254, "chapterHeading", "kapuebersch",
    "chapterHeading", false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Unlike its neighbours, this field passes the unnumbered name "chapterHeading" as its fourth
     * argument instead of "chapterHeading1", and passes true as its ninth argument. The field
     * above already uses "chapterHeading" with false in that position. The same two differences
     * appear together in mainHeadingDescr1, so change them as a pair if either is edited.
     */
    public final StringField<HTMLContainer> chapterHeading1 = (StringField<HTMLContainer>)
    new StringFieldImpl (254, "chapterHeading1", "kapuebersch1",
    "chapterHeading", false, "GL254", true, EnumScreenWriteProtect.Editable, true, false);

    /**
     * From here through chapterHeading32, each fourth argument matches the Java field name again,
     * and the ninth argument returns to false.
     */
    public final StringField<HTMLContainer> chapterHeading2 = (StringField<HTMLContainer>)
    new StringFieldImpl (254, "chapterHeading2", "kapuebersch2",
    "chapterHeading2", false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<HTMLContainer> chapterHeading3 = (StringField<HTMLContainer>)
    new StringFieldImpl (254, "chapterHeading3", "kapuebersch3",
    "chapterHeading3", false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<HTMLContainer> chapterHeading4 = (StringField<HTMLContainer>)
    new StringFieldImpl (254, "chapterHeading4", "kapuebersch4",
    "chapterHeading4", false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<HTMLContainer> chapterHeading5 = (StringField<HTMLContainer>)
    new StringFieldImpl (254, "chapterHeading5", "kapuebersch5",
    "chapterHeading5", false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<HTMLContainer> chapterHeading6 = (StringField<HTMLContainer>)
    new StringFieldImpl (254, "chapterHeading6", "kapuebersch6",
    "chapterHeading6", false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<HTMLContainer> chapterHeading7 = (StringField<HTMLContainer>)
    new StringFieldImpl (254, "chapterHeading7", "kapuebersch7",
    "chapterHeading7", false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<HTMLContainer> chapterHeading8 = (StringField<HTMLContainer>)
    new StringFieldImpl (254, "chapterHeading8", "kapuebersch8",
    "chapterHeading8", false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<HTMLContainer> chapterHeading9 = (StringField<HTMLContainer>)
    new StringFieldImpl (254, "chapterHeading9", "kapuebersch9",
    "chapterHeading9", false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<HTMLContainer> chapterHeading10 = (StringField<HTMLContainer>)
    new StringFieldImpl (254, "chapterHeading10", "kapuebersch10",
    "chapterHeading10", false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<HTMLContainer> chapterHeading11 = (StringField<HTMLContainer>)
    new StringFieldImpl (254, "chapterHeading11", "kapuebersch11",
    "chapterHeading11", false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<HTMLContainer> chapterHeading12 = (StringField<HTMLContainer>)
    new StringFieldImpl (254, "chapterHeading12", "kapuebersch12",
    "chapterHeading12", false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<HTMLContainer> chapterHeading13 = (StringField<HTMLContainer>)
    new StringFieldImpl (254, "chapterHeading13", "kapuebersch13",
    "chapterHeading13", false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<HTMLContainer> chapterHeading14 = (StringField<HTMLContainer>)
    new StringFieldImpl (254, "chapterHeading14", "kapuebersch14",
    "chapterHeading14", false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<HTMLContainer> chapterHeading15 = (StringField<HTMLContainer>)
    new StringFieldImpl (254, "chapterHeading15", "kapuebersch15",
    "chapterHeading15", false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<HTMLContainer> chapterHeading16 = (StringField<HTMLContainer>)
    new StringFieldImpl (254, "chapterHeading16", "kapuebersch16",
    "chapterHeading16", false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<HTMLContainer> chapterHeading17 = (StringField<HTMLContainer>)
    new StringFieldImpl (254, "chapterHeading17", "kapuebersch17",
    "chapterHeading17", false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<HTMLContainer> chapterHeading18 = (StringField<HTMLContainer>)
    new StringFieldImpl (254, "chapterHeading18", "kapuebersch18",
    "chapterHeading18", false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<HTMLContainer> chapterHeading19 = (StringField<HTMLContainer>)
    new StringFieldImpl (254, "chapterHeading19", "kapuebersch19",
    "chapterHeading19", false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * chapterHeading20 and the fields after it continue the same regular pattern as
     * chapterHeading2. When adding a field, the third argument takes the "kapuebersch" prefix plus
     * the same index as the Java name.
     */
    public final StringField<HTMLContainer> chapterHeading20 = (StringField<HTMLContainer>)
    new StringFieldImpl (254, "chapterHeading20", "kapuebersch20",
    "chapterHeading20", false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<HTMLContainer> chapterHeading21 = (StringField<HTMLContainer>)
    new StringFieldImpl (254, "chapterHeading21", "kapuebersch21",
    "chapterHeading21", false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<HTMLContainer> chapterHeading22 = (StringField<HTMLContainer>)
    new StringFieldImpl (254, "chapterHeading22", "kapuebersch22",
    "chapterHeading22", false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<HTMLContainer> chapterHeading23 = (StringField<HTMLContainer>)
    new StringFieldImpl (254, "chapterHeading23", "kapuebersch23",
    "chapterHeading23", false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<HTMLContainer> chapterHeading24 = (StringField<HTMLContainer>)
    new StringFieldImpl (254, "chapterHeading24", "kapuebersch24",
    "chapterHeading24", false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<HTMLContainer> chapterHeading25 = (StringField<HTMLContainer>)
    new StringFieldImpl (254, "chapterHeading25", "kapuebersch25",
    "chapterHeading25", false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<HTMLContainer> chapterHeading26 = (StringField<HTMLContainer>)
    new StringFieldImpl (254, "chapterHeading26", "kapuebersch26",
    "chapterHeading26", false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<HTMLContainer> chapterHeading27 = (StringField<HTMLContainer>)
    new StringFieldImpl (254, "chapterHeading27", "kapuebersch27",
    "chapterHeading27", false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<HTMLContainer> chapterHeading28 = (StringField<HTMLContainer>)
    new StringFieldImpl (254, "chapterHeading28", "kapuebersch28",
    "chapterHeading28", false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<HTMLContainer> chapterHeading29 = (StringField<HTMLContainer>)
    new StringFieldImpl (254, "chapterHeading29", "kapuebersch29",
    "chapterHeading29", false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<HTMLContainer> chapterHeading30 = (StringField<HTMLContainer>)
    new StringFieldImpl (254, "chapterHeading30", "kapuebersch30",
    "chapterHeading30", false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<HTMLContainer> chapterHeading31 = (StringField<HTMLContainer>)
    new StringFieldImpl (254, "chapterHeading31", "kapuebersch31",
    "chapterHeading31", false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<HTMLContainer> chapterHeading32 = (StringField<HTMLContainer>)
    new StringFieldImpl (254, "chapterHeading32", "kapuebersch32",
    "chapterHeading32", false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * As with the heading language variants, these three chapter-heading fields pass true as the
     * last argument. That sets them apart from chapterHeading through chapterHeading32.
     */
    public final StringField<HTMLContainer> chapterHeadingOperLang = (StringField<HTMLContainer>)
    new StringFieldImpl (254, "chapterHeadingOperLang", "kapueberschbspr",
    "chapterHeadingOperLang", false, "GL254", true, EnumScreenWriteProtect.Editable, false, true);

    public final StringField<HTMLContainer> chapterHeadingCorrLang = (StringField<HTMLContainer>)
    new StringFieldImpl (254, "chapterHeadingCorrLang", "kapueberschkspr",
    "chapterHeadingCorrLang", false, "GL254", true, EnumScreenWriteProtect.Editable, false, true);

    public final StringField<HTMLContainer> chapterHeadingOutLang = (StringField<HTMLContainer>)
    new StringFieldImpl (254, "chapterHeadingOutLang", "kapueberschaspr",
    "chapterHeadingOutLang", false, "GL254", true, EnumScreenWriteProtect.Editable, false, true);

    /**
     * Free-text fields pass 1 as their first argument with the type code "TN2", instead of the 254
     * and "GL254" pair used by the string fields. They are cast to FreeTextField for the same
     * reason the string fields are cast to StringField. Apart from the differing
     * mainHeadingDescr1, all of them end with false, false.
     */
    public final FreeTextField<HTMLContainer> mainHeadingDescr = (FreeTextField<HTMLContainer>)
    new FreeTextFieldImpl (1, "mainHeadingDescr", "hauptuebbeschr",
    "mainHeadingDescr", false, "TN2", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Same pattern as chapterHeading1. The fourth argument is the unnumbered "mainHeadingDescr",
     * shared with the field above, and this is the only free-text field here whose ninth argument
     * is true.
     */
    public final FreeTextField<HTMLContainer> mainHeadingDescr1 = (FreeTextField<HTMLContainer>)
    new FreeTextFieldImpl (1, "mainHeadingDescr1", "hauptuebbeschr1",
    "mainHeadingDescr", false, "TN2", true, EnumScreenWriteProtect.Editable, true, false);

    /**
     * From here through mainHeadingDescr30, each free-text field follows the regular pattern: the
     * fourth argument equals the Java name, and the ninth and tenth arguments are false. Unlike
     * the heading runs, this run has no language variants.
     */
    public final FreeTextField<HTMLContainer> mainHeadingDescr2 = (FreeTextField<HTMLContainer>)
    new FreeTextFieldImpl (1, "mainHeadingDescr2", "hauptuebbeschr2",
    "mainHeadingDescr2", false, "TN2", true, EnumScreenWriteProtect.Editable, false, false);

    public final FreeTextField<HTMLContainer> mainHeadingDescr3 = (FreeTextField<HTMLContainer>)
    new FreeTextFieldImpl (1, "mainHeadingDescr3", "hauptuebbeschr3",
    "mainHeadingDescr3", false, "TN2", true, EnumScreenWriteProtect.Editable, false, false);

    public final FreeTextField<HTMLContainer> mainHeadingDescr4 = (FreeTextField<HTMLContainer>)
    new FreeTextFieldImpl (1, "mainHeadingDescr4", "hauptuebbeschr4",
    "mainHeadingDescr4", false, "TN2", true, EnumScreenWriteProtect.Editable, false, false);

    public final FreeTextField<HTMLContainer> mainHeadingDescr5 = (FreeTextField<HTMLContainer>)
    new FreeTextFieldImpl (1, "mainHeadingDescr5", "hauptuebbeschr5",
    "mainHeadingDescr5", false, "TN2", true, EnumScreenWriteProtect.Editable, false, false);

    public final FreeTextField<HTMLContainer> mainHeadingDescr6 = (FreeTextField<HTMLContainer>)
    new FreeTextFieldImpl (1, "mainHeadingDescr6", "hauptuebbeschr6",
    "mainHeadingDescr6", false, "TN2", true, EnumScreenWriteProtect.Editable, false, false);

    public final FreeTextField<HTMLContainer> mainHeadingDescr7 = (FreeTextField<HTMLContainer>)
    new FreeTextFieldImpl (1, "mainHeadingDescr7", "hauptuebbeschr7",
    "mainHeadingDescr7", false, "TN2", true, EnumScreenWriteProtect.Editable, false, false);

    public final FreeTextField<HTMLContainer> mainHeadingDescr8 = (FreeTextField<HTMLContainer>)
    new FreeTextFieldImpl (1, "mainHeadingDescr8", "hauptuebbeschr8",
    "mainHeadingDescr8", false, "TN2", true, EnumScreenWriteProtect.Editable, false, false);

    public final FreeTextField<HTMLContainer> mainHeadingDescr9 = (FreeTextField<HTMLContainer>)
    new FreeTextFieldImpl (1, "mainHeadingDescr9", "hauptuebbeschr9",
    "mainHeadingDescr9", false, "TN2", true, EnumScreenWriteProtect.Editable, false, false);

    public final FreeTextField<HTMLContainer> mainHeadingDescr10 = (FreeTextField<HTMLContainer>)
    new FreeTextFieldImpl (1, "mainHeadingDescr10", "hauptuebbeschr10",
    "mainHeadingDescr10", false, "TN2", true, EnumScreenWriteProtect.Editable, false, false);

    public final FreeTextField<HTMLContainer> mainHeadingDescr11 = (FreeTextField<HTMLContainer>)
    new FreeTextFieldImpl (1, "mainHeadingDescr11", "hauptuebbeschr11",
    "mainHeadingDescr11", false, "TN2", true, EnumScreenWriteProtect.Editable, false, false);

    public final FreeTextField<HTMLContainer> mainHeadingDescr12 = (FreeTextField<HTMLContainer>)
    new FreeTextFieldImpl (1, "mainHeadingDescr12", "hauptuebbeschr12",
    "mainHeadingDescr12", false, "TN2", true, EnumScreenWriteProtect.Editable, false, false);

    public final FreeTextField<HTMLContainer> mainHeadingDescr13 = (FreeTextField<HTMLContainer>)
    new FreeTextFieldImpl (1, "mainHeadingDescr13", "hauptuebbeschr13",
    "mainHeadingDescr13", false, "TN2", true, EnumScreenWriteProtect.Editable, false, false);

    public final FreeTextField<HTMLContainer> mainHeadingDescr14 = (FreeTextField<HTMLContainer>)
    new FreeTextFieldImpl (1, "mainHeadingDescr14", "hauptuebbeschr14",
    "mainHeadingDescr14", false, "TN2", true, EnumScreenWriteProtect.Editable, false, false);

    public final FreeTextField<HTMLContainer> mainHeadingDescr15 = (FreeTextField<HTMLContainer>)
    new FreeTextFieldImpl (1, "mainHeadingDescr15", "hauptuebbeschr15",
    "mainHeadingDescr15", false, "TN2", true, EnumScreenWriteProtect.Editable, false, false);

    public final FreeTextField<HTMLContainer> mainHeadingDescr16 = (FreeTextField<HTMLContainer>)
    new FreeTextFieldImpl (1, "mainHeadingDescr16", "hauptuebbeschr16",
    "mainHeadingDescr16", false, "TN2", true, EnumScreenWriteProtect.Editable, false, false);

    public final FreeTextField<HTMLContainer> mainHeadingDescr17 = (FreeTextField<HTMLContainer>)
    new FreeTextFieldImpl (1, "mainHeadingDescr17", "hauptuebbeschr17",
    "mainHeadingDescr17", false, "TN2", true, EnumScreenWriteProtect.Editable, false, false);

    public final FreeTextField<HTMLContainer> mainHeadingDescr18 = (FreeTextField<HTMLContainer>)
    new FreeTextFieldImpl (1, "mainHeadingDescr18", "hauptuebbeschr18",
    "mainHeadingDescr18", false, "TN2", true, EnumScreenWriteProtect.Editable, false, false);

    public final FreeTextField<HTMLContainer> mainHeadingDescr19 = (FreeTextField<HTMLContainer>)
    new FreeTextFieldImpl (1, "mainHeadingDescr19", "hauptuebbeschr19",
    "mainHeadingDescr19", false, "TN2", true, EnumScreenWriteProtect.Editable, false, false);

    public final FreeTextField<HTMLContainer> mainHeadingDescr20 = (FreeTextField<HTMLContainer>)
    new FreeTextFieldImpl (1, "mainHeadingDescr20", "hauptuebbeschr20",
    "mainHeadingDescr20", false, "TN2", true, EnumScreenWriteProtect.Editable, false, false);

    public final FreeTextField<HTMLContainer> mainHeadingDescr21 = (FreeTextField<HTMLContainer>)
    new FreeTextFieldImpl (1, "mainHeadingDescr21", "hauptuebbeschr21",
    "mainHeadingDescr21", false, "TN2", true, EnumScreenWriteProtect.Editable, false, false);

    public final FreeTextField<HTMLContainer> mainHeadingDescr22 = (FreeTextField<HTMLContainer>)
    new FreeTextFieldImpl (1, "mainHeadingDescr22", "hauptuebbeschr22",
    "mainHeadingDescr22", false, "TN2", true, EnumScreenWriteProtect.Editable, false, false);

    public final FreeTextField<HTMLContainer> mainHeadingDescr23 = (FreeTextField<HTMLContainer>)
    new FreeTextFieldImpl (1, "mainHeadingDescr23", "hauptuebbeschr23",
    "mainHeadingDescr23", false, "TN2", true, EnumScreenWriteProtect.Editable, false, false);

    public final FreeTextField<HTMLContainer> mainHeadingDescr24 = (FreeTextField<HTMLContainer>)
    new FreeTextFieldImpl (1, "mainHeadingDescr24", "hauptuebbeschr24",
    "mainHeadingDescr24", false, "TN2", true, EnumScreenWriteProtect.Editable, false, false);

    public final FreeTextField<HTMLContainer> mainHeadingDescr25 = (FreeTextField<HTMLContainer>)
    new FreeTextFieldImpl (1, "mainHeadingDescr25", "hauptuebbeschr25",
    "mainHeadingDescr25", false, "TN2", true, EnumScreenWriteProtect.Editable, false, false);

    public final FreeTextField<HTMLContainer> mainHeadingDescr26 = (FreeTextField<HTMLContainer>)
    new FreeTextFieldImpl (1, "mainHeadingDescr26", "hauptuebbeschr26",
    "mainHeadingDescr26", false, "TN2", true, EnumScreenWriteProtect.Editable, false, false);

    public final FreeTextField<HTMLContainer> mainHeadingDescr27 = (FreeTextField<HTMLContainer>)
    new FreeTextFieldImpl (1, "mainHeadingDescr27", "hauptuebbeschr27",
    "mainHeadingDescr27", false, "TN2", true, EnumScreenWriteProtect.Editable, false, false);

    public final FreeTextField<HTMLContainer> mainHeadingDescr28 = (FreeTextField<HTMLContainer>)
    new FreeTextFieldImpl (1, "mainHeadingDescr28", "hauptuebbeschr28",
    "mainHeadingDescr28", false, "TN2", true, EnumScreenWriteProtect.Editable, false, false);

    public final FreeTextField<HTMLContainer> mainHeadingDescr29 = (FreeTextField<HTMLContainer>)
    new FreeTextFieldImpl (1, "mainHeadingDescr29", "hauptuebbeschr29",
    "mainHeadingDescr29", false, "TN2", true, EnumScreenWriteProtect.Editable, false, false);

    public final FreeTextField<HTMLContainer> mainHeadingDescr30 = (FreeTextField<HTMLContainer>)
    new FreeTextFieldImpl (1, "mainHeadingDescr30", "hauptuebbeschr30",
    "mainHeadingDescr30", false, "TN2", true, EnumScreenWriteProtect.Editable, false, false);
  }
}
