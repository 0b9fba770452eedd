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
 * The annotations pair number 136 with the name WebContainer and group 1 with HTMLContainer, with
 * all three quoting flags false. Editing goes through HTMLContainerEditor, the type named in
 * EditorFactory.
 */
@DatabaseAnnotation(number = 136, name = "WebContainer")
@GroupAnnotation(number = 1, name = "HTMLContainer", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public class HTMLContainer implements DelegateObject, Group, SelectableWebContainer, Deletable, EditorFactory<HTMLContainerEditor>, MasterFiles, TableProvider {

	/**
	 * This is the metadata holder for the group. Each public final field describes one field of
	 * HTMLContainer, and its second argument always repeats the Java field name, so a rename means
	 * editing both. The field objects are instance members, so each Meta instance builds its own
	 * set.
	 */
	public static final class Meta extends MetadataOfVartab<HTMLContainer> {

		/**
		 * Numbered descriptions 30 to 32 share one set of arguments: first argument 1, type "TN2",
		 * seventh argument true, Editable, and false for both trailing flags. Only the names
		 * change with the index, and the third name ends in the same number as the Java name.
		 */
		public final FreeTextField<HTMLContainer> chapterHeadingDescr30 = new FreeTextFieldImpl( 1, "chapterHeadingDescr30", "kapuebbeschr30", "chapterHeadingDescr30", false, "TN2", true, EnumScreenWriteProtect.Editable, false, false);
		public final FreeTextField<HTMLContainer> chapterHeadingDescr31 = new FreeTextFieldImpl( 1, "chapterHeadingDescr31", "kapuebbeschr31", "chapterHeadingDescr31", false, "TN2", true, EnumScreenWriteProtect.Editable, false, false);
		public final FreeTextField<HTMLContainer> chapterHeadingDescr32 = new FreeTextFieldImpl( 1, "chapterHeadingDescr32", "kapuebbeschr32", "chapterHeadingDescr32", false, "TN2", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * The three chapter heading language variants differ from the numbered descriptions in
		 * four places at once: type "TN" instead of "TN2", a false seventh argument,
		 * AlwaysReadOnly instead of Editable, and a true last argument. A new variant of this kind
		 * should copy this whole set, not a numbered entry.
		 */
		public final FreeTextField<HTMLContainer> chapterHeadingDescrOperLang = new FreeTextFieldImpl( 1, "chapterHeadingDescrOperLang", "kapuebbeschrbspr", "chapterHeadingDescrOperLang", false, "TN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final FreeTextField<HTMLContainer> chapterHeadingDescrCorrLang = new FreeTextFieldImpl( 1, "chapterHeadingDescrCorrLang", "kapuebbeschrkspr", "chapterHeadingDescrCorrLang", false, "TN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final FreeTextField<HTMLContainer> chapterHeadingDescrOutLang = new FreeTextFieldImpl( 1, "chapterHeadingDescrOutLang", "kapuebbeschraspr", "chapterHeadingDescrOutLang", false, "TN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Every string field in this class passes 254 as the first argument and "GL254" as the
		 * type. The two numbers agree on each line, so keep them equal when changing either.
		 */
		public final StringField<HTMLContainer> canonUrl = new StringFieldImpl( 254, "canonUrl", "kanonurl", "canonUrl", false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * This entry passes "canonUrl", not "canonUrl1", as its fourth name, so it shares that
		 * name with the unindexed canonUrl field above. It is also the only canonUrl entry whose
		 * ninth argument is true. Keep the two entries in step when renaming either one.
		 */
		public final StringField<HTMLContainer> canonUrl1 = new StringFieldImpl( 254, "canonUrl1", "kanonurl1", "canonUrl", false, "GL254", true, EnumScreenWriteProtect.Editable, true, false);
		/**
		 * From index 2 on, each numbered URL field uses its own name in both the second and fourth
		 * arguments. Only index 1 departs from this rule.
		 */
		public final StringField<HTMLContainer> canonUrl2 = new StringFieldImpl( 254, "canonUrl2", "kanonurl2", "canonUrl2", false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<HTMLContainer> canonUrl3 = new StringFieldImpl( 254, "canonUrl3", "kanonurl3", "canonUrl3", false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<HTMLContainer> canonUrl4 = new StringFieldImpl( 254, "canonUrl4", "kanonurl4", "canonUrl4", false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<HTMLContainer> canonUrl5 = new StringFieldImpl( 254, "canonUrl5", "kanonurl5", "canonUrl5", false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<HTMLContainer> canonUrl6 = new StringFieldImpl( 254, "canonUrl6", "kanonurl6", "canonUrl6", false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<HTMLContainer> canonUrl7 = new StringFieldImpl( 254, "canonUrl7", "kanonurl7", "canonUrl7", false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<HTMLContainer> canonUrl8 = new StringFieldImpl( 254, "canonUrl8", "kanonurl8", "canonUrl8", false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<HTMLContainer> canonUrl9 = new StringFieldImpl( 254, "canonUrl9", "kanonurl9", "canonUrl9", false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<HTMLContainer> canonUrl10 = new StringFieldImpl( 254, "canonUrl10", "kanonurl10", "canonUrl10", false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<HTMLContainer> canonUrl11 = new StringFieldImpl( 254, "canonUrl11", "kanonurl11", "canonUrl11", false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<HTMLContainer> canonUrl12 = new StringFieldImpl( 254, "canonUrl12", "kanonurl12", "canonUrl12", false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<HTMLContainer> canonUrl13 = new StringFieldImpl( 254, "canonUrl13", "kanonurl13", "canonUrl13", false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<HTMLContainer> canonUrl14 = new StringFieldImpl( 254, "canonUrl14", "kanonurl14", "canonUrl14", false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<HTMLContainer> canonUrl15 = new StringFieldImpl( 254, "canonUrl15", "kanonurl15", "canonUrl15", false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<HTMLContainer> canonUrl16 = new StringFieldImpl( 254, "canonUrl16", "kanonurl16", "canonUrl16", false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<HTMLContainer> canonUrl17 = new StringFieldImpl( 254, "canonUrl17", "kanonurl17", "canonUrl17", false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<HTMLContainer> canonUrl18 = new StringFieldImpl( 254, "canonUrl18", "kanonurl18", "canonUrl18", false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<HTMLContainer> canonUrl19 = new StringFieldImpl( 254, "canonUrl19", "kanonurl19", "canonUrl19", false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<HTMLContainer> canonUrl20 = new StringFieldImpl( 254, "canonUrl20", "kanonurl20", "canonUrl20", false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<HTMLContainer> canonUrl21 = new StringFieldImpl( 254, "canonUrl21", "kanonurl21", "canonUrl21", false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<HTMLContainer> canonUrl22 = new StringFieldImpl( 254, "canonUrl22", "kanonurl22", "canonUrl22", false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<HTMLContainer> canonUrl23 = new StringFieldImpl( 254, "canonUrl23", "kanonurl23", "canonUrl23", false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<HTMLContainer> canonUrl24 = new StringFieldImpl( 254, "canonUrl24", "kanonurl24", "canonUrl24", false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<HTMLContainer> canonUrl25 = new StringFieldImpl( 254, "canonUrl25", "kanonurl25", "canonUrl25", false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<HTMLContainer> canonUrl26 = new StringFieldImpl( 254, "canonUrl26", "kanonurl26", "canonUrl26", false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<HTMLContainer> canonUrl27 = new StringFieldImpl( 254, "canonUrl27", "kanonurl27", "canonUrl27", false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<HTMLContainer> canonUrl28 = new StringFieldImpl( 254, "canonUrl28", "kanonurl28", "canonUrl28", false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<HTMLContainer> canonUrl29 = new StringFieldImpl( 254, "canonUrl29", "kanonurl29", "canonUrl29", false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<HTMLContainer> canonUrl30 = new StringFieldImpl( 254, "canonUrl30", "kanonurl30", "canonUrl30", false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<HTMLContainer> canonUrl31 = new StringFieldImpl( 254, "canonUrl31", "kanonurl31", "canonUrl31", false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<HTMLContainer> canonUrl32 = new StringFieldImpl( 254, "canonUrl32", "kanonurl32", "canonUrl32", false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * The canonUrl language variants keep the editable settings of the numbered entries. They
		 * differ only in the last argument, which is true here and false on canonUrl through
		 * canonUrl32. Their third names end in bspr, kspr and aspr, paired with OperLang, CorrLang
		 * and OutLang in that order, the same pairing the chapter heading variants use.
		 */
		public final StringField<HTMLContainer> canonUrlOperLang = new StringFieldImpl( 254, "canonUrlOperLang", "kanonurlbspr", "canonUrlOperLang", false, "GL254", true, EnumScreenWriteProtect.Editable, false, true);
		public final StringField<HTMLContainer> canonUrlCorrLang = new StringFieldImpl( 254, "canonUrlCorrLang", "kanonurlkspr", "canonUrlCorrLang", false, "GL254", true, EnumScreenWriteProtect.Editable, false, true);
		public final StringField<HTMLContainer> canonUrlOutLang = new StringFieldImpl( 254, "canonUrlOutLang", "kanonurlaspr", "canonUrlOutLang", false, "GL254", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * custSpecificCanonUrl and its numbered entries mirror the canonUrl block argument for
		 * argument, including the special index-1 entry. This class declares no language variants
		 * for them.
		 */
		public final StringField<HTMLContainer> custSpecificCanonUrl = new StringFieldImpl( 254, "custSpecificCanonUrl", "kspezkanonurl", "custSpecificCanonUrl", false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * This follows the same pattern as canonUrl1. The fourth name repeats
		 * "custSpecificCanonUrl" and the ninth argument is true, which sets this slot apart from
		 * custSpecificCanonUrl2 to custSpecificCanonUrl32.
		 */
		public final StringField<HTMLContainer> custSpecificCanonUrl1 = new StringFieldImpl( 254, "custSpecificCanonUrl1", "kspezkanonurl1", "custSpecificCanonUrl", false, "GL254", true, EnumScreenWriteProtect.Editable, true, false);
		public final StringField<HTMLContainer> custSpecificCanonUrl2 = new StringFieldImpl( 254, "custSpecificCanonUrl2", "kspezkanonurl2", "custSpecificCanonUrl2", false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<HTMLContainer> custSpecificCanonUrl3 = new StringFieldImpl( 254, "custSpecificCanonUrl3", "kspezkanonurl3", "custSpecificCanonUrl3", false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<HTMLContainer> custSpecificCanonUrl4 = new StringFieldImpl( 254, "custSpecificCanonUrl4", "kspezkanonurl4", "custSpecificCanonUrl4", false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<HTMLContainer> custSpecificCanonUrl5 = new StringFieldImpl( 254, "custSpecificCanonUrl5", "kspezkanonurl5", "custSpecificCanonUrl5", false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<HTMLContainer> custSpecificCanonUrl6 = new StringFieldImpl( 254, "custSpecificCanonUrl6", "kspezkanonurl6", "custSpecificCanonUrl6", false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<HTMLContainer> custSpecificCanonUrl7 = new StringFieldImpl( 254, "custSpecificCanonUrl7", "kspezkanonurl7", "custSpecificCanonUrl7", false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<HTMLContainer> custSpecificCanonUrl8 = new StringFieldImpl( 254, "custSpecificCanonUrl8", "kspezkanonurl8", "custSpecificCanonUrl8", false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<HTMLContainer> custSpecificCanonUrl9 = new StringFieldImpl( 254, "custSpecificCanonUrl9", "kspezkanonurl9", "custSpecificCanonUrl9", false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<HTMLContainer> custSpecificCanonUrl10 = new StringFieldImpl( 254, "custSpecificCanonUrl10", "kspezkanonurl10", "custSpecificCanonUrl10", false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<HTMLContainer> custSpecificCanonUrl11 = new StringFieldImpl( 254, "custSpecificCanonUrl11", "kspezkanonurl11", "custSpecificCanonUrl11", false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<HTMLContainer> custSpecificCanonUrl12 = new StringFieldImpl( 254, "custSpecificCanonUrl12", "kspezkanonurl12", "custSpecificCanonUrl12", false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<HTMLContainer> custSpecificCanonUrl13 = new StringFieldImpl( 254, "custSpecificCanonUrl13", "kspezkanonurl13", "custSpecificCanonUrl13", false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<HTMLContainer> custSpecificCanonUrl14 = new StringFieldImpl( 254, "custSpecificCanonUrl14", "kspezkanonurl14", "custSpecificCanonUrl14", false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<HTMLContainer> custSpecificCanonUrl15 = new StringFieldImpl( 254, "custSpecificCanonUrl15", "kspezkanonurl15", "custSpecificCanonUrl15", false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<HTMLContainer> custSpecificCanonUrl16 = new StringFieldImpl( 254, "custSpecificCanonUrl16", "kspezkanonurl16", "custSpecificCanonUrl16", false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<HTMLContainer> custSpecificCanonUrl17 = new StringFieldImpl( 254, "custSpecificCanonUrl17", "kspezkanonurl17", "custSpecificCanonUrl17", false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<HTMLContainer> custSpecificCanonUrl18 = new StringFieldImpl( 254, "custSpecificCanonUrl18", "kspezkanonurl18", "custSpecificCanonUrl18", false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<HTMLContainer> custSpecificCanonUrl19 = new StringFieldImpl( 254, "custSpecificCanonUrl19", "kspezkanonurl19", "custSpecificCanonUrl19", false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<HTMLContainer> custSpecificCanonUrl20 = new StringFieldImpl( 254, "custSpecificCanonUrl20", "kspezkanonurl20", "custSpecificCanonUrl20", false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<HTMLContainer> custSpecificCanonUrl21 = new StringFieldImpl( 254, "custSpecificCanonUrl21", "kspezkanonurl21", "custSpecificCanonUrl21", false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<HTMLContainer> custSpecificCanonUrl22 = new StringFieldImpl( 254, "custSpecificCanonUrl22", "kspezkanonurl22", "custSpecificCanonUrl22", false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<HTMLContainer> custSpecificCanonUrl23 = new StringFieldImpl( 254, "custSpecificCanonUrl23", "kspezkanonurl23", "custSpecificCanonUrl23", false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<HTMLContainer> custSpecificCanonUrl24 = new StringFieldImpl( 254, "custSpecificCanonUrl24", "kspezkanonurl24", "custSpecificCanonUrl24", false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<HTMLContainer> custSpecificCanonUrl25 = new StringFieldImpl( 254, "custSpecificCanonUrl25", "kspezkanonurl25", "custSpecificCanonUrl25", false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<HTMLContainer> custSpecificCanonUrl26 = new StringFieldImpl( 254, "custSpecificCanonUrl26", "kspezkanonurl26", "custSpecificCanonUrl26", false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<HTMLContainer> custSpecificCanonUrl27 = new StringFieldImpl( 254, "custSpecificCanonUrl27", "kspezkanonurl27", "custSpecificCanonUrl27", false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<HTMLContainer> custSpecificCanonUrl28 = new StringFieldImpl( 254, "custSpecificCanonUrl28", "kspezkanonurl28", "custSpecificCanonUrl28", false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<HTMLContainer> custSpecificCanonUrl29 = new StringFieldImpl( 254, "custSpecificCanonUrl29", "kspezkanonurl29", "custSpecificCanonUrl29", false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<HTMLContainer> custSpecificCanonUrl30 = new StringFieldImpl( 254, "custSpecificCanonUrl30", "kspezkanonurl30", "custSpecificCanonUrl30", false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<HTMLContainer> custSpecificCanonUrl31 = new StringFieldImpl( 254, "custSpecificCanonUrl31", "kspezkanonurl31", "custSpecificCanonUrl31", false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<HTMLContainer> custSpecificCanonUrl32 = new StringFieldImpl( 254, "custSpecificCanonUrl32", "kspezkanonurl32", "custSpecificCanonUrl32", false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);

	}

}
