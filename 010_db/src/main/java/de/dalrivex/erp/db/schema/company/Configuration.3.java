package de.dalrivex.erp.db.schema.company;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.db.Deletable;
import de.dalrivex.erp.db.EditorFactory;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.field.BooleanField;
import de.dalrivex.erp.db.field.StringField;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.field.BooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.StringFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.referencetypes.MasterFiles;

/**
 * The two annotations bind this class to database 12, "Company", and group 18, "Configuration".
 * The number and the name are given together, so when one changes the other must change with it.
 */
@DatabaseAnnotation(number = 12, name = "Company")
@GroupAnnotation(number = 18, name = "Configuration", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public class Configuration implements DelegateObject, Group,
		SelectableCompany, Deletable, EditorFactory<ConfigurationEditor>, MasterFiles {

	/**
	 * metadata for the type
	 **/
	public final static class Meta extends MetadataOfVartab<Configuration> {

		/**
		 * Every field here has the same shape: the Java name, a short name ("bsw" here), then the
		 * Java name again. When adding a field, keep all three strings in step. The cast gives the
		 * field object the Configuration type parameter so it fits the declared field type.
		 */
		public final BooleanField<Configuration> operLangW = (BooleanField<Configuration>) new BooleanFieldImpl(4,
				"operLangW", "bsw", "operLangW", false, "B", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		public final BooleanField<Configuration> operLangG = (BooleanField<Configuration>) new BooleanFieldImpl(4,
				"operLangG", "bsg", "operLangG", false, "B", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		public final BooleanField<Configuration> operLangQ = (BooleanField<Configuration>) new BooleanFieldImpl(4,
				"operLangQ", "bsq", "operLangQ", false, "B", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		public final BooleanField<Configuration> operLangH = (BooleanField<Configuration>) new BooleanFieldImpl(4,
				"operLangH", "bsh", "operLangH", false, "B", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		public final BooleanField<Configuration> operLangZ = (BooleanField<Configuration>) new BooleanFieldImpl(4,
				"operLangZ", "bsz", "operLangZ", false, "B", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		public final BooleanField<Configuration> operLangK = (BooleanField<Configuration>) new BooleanFieldImpl(4,
				"operLangK", "bsk", "operLangK", false, "B", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		public final BooleanField<Configuration> operLangV = (BooleanField<Configuration>) new BooleanFieldImpl(4,
				"operLangV", "bsv", "operLangV", false, "B", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		public final BooleanField<Configuration> operLangJ = (BooleanField<Configuration>) new BooleanFieldImpl(4,
				"operLangJ", "bsj", "operLangJ", false, "B", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * From operLangVi on, the line breaks before the first argument instead of after it. Only
		 * the layout differs; the argument order is the same as above.
		 */
		public final BooleanField<Configuration> operLangVi = (BooleanField<Configuration>) new BooleanFieldImpl(
				4, "operLangVi", "bsvi", "operLangVi", false, "B", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		public final BooleanField<Configuration> operLangUr = (BooleanField<Configuration>) new BooleanFieldImpl(
				4, "operLangUr", "bsur", "operLangUr", false, "B", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		public final BooleanField<Configuration> operLangJa = (BooleanField<Configuration>) new BooleanFieldImpl(
				4, "operLangJa", "bsja", "operLangJa", false, "B", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * correspondence language
		 **/
		public final BooleanField<Configuration> langCorrD = (BooleanField<Configuration>) new BooleanFieldImpl(4,
				"langCorrD", "ksd", "langCorrD", false, "B", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * The langCorrD flag documented above is the only correspondence flag with AlwaysReadOnly
		 * protection and false as the seventh argument. Every flag from here on is true and is
		 * either Editable or CoreControlled. Copying langCorrD as a template would carry its
		 * read-only setting into the new field.
		 */
		public final BooleanField<Configuration> langCorrE = (BooleanField<Configuration>) new BooleanFieldImpl(4,
				"langCorrE", "kse", "langCorrE", false, "B", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final BooleanField<Configuration> langCorrF = (BooleanField<Configuration>) new BooleanFieldImpl(4,
				"langCorrF", "ksf", "langCorrF", false, "B", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final BooleanField<Configuration> langCorrS = (BooleanField<Configuration>) new BooleanFieldImpl(4,
				"langCorrS", "kss", "langCorrS", false, "B", true,
				EnumScreenWriteProtect.Editable, false, false);

		/**
		 * The suffix "Ital" maps to the short name "ksital", and "Turk" further down maps to
		 * "kstuerk". Short names are therefore not always the Java suffix in lower case, so they
		 * must be copied exactly and not derived.
		 */
		public final BooleanField<Configuration> langCorrItal = (BooleanField<Configuration>) new BooleanFieldImpl(
				4, "langCorrItal", "ksital", "langCorrItal", false, "B", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final BooleanField<Configuration> langCorrP = (BooleanField<Configuration>) new BooleanFieldImpl(4,
				"langCorrP", "ksp", "langCorrP", false, "B", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final BooleanField<Configuration> langCorrR = (BooleanField<Configuration>) new BooleanFieldImpl(4,
				"langCorrR", "ksr", "langCorrR", false, "B", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final BooleanField<Configuration> langCorrU = (BooleanField<Configuration>) new BooleanFieldImpl(4,
				"langCorrU", "ksu", "langCorrU", false, "B", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final BooleanField<Configuration> langCorrC = (BooleanField<Configuration>) new BooleanFieldImpl(4,
				"langCorrC", "ksc", "langCorrC", false, "B", true,
				EnumScreenWriteProtect.Editable, false, false);

		/**
		 * "kstuerk" is not the lower-cased Java suffix. This is the clearest case where deriving a
		 * short name from the Java name would give a different string.
		 */
		public final BooleanField<Configuration> langCorrTurk = (BooleanField<Configuration>) new BooleanFieldImpl(
				4, "langCorrTurk", "kstuerk", "langCorrTurk", false, "B", true,
				EnumScreenWriteProtect.Editable, false, false);

		/**
		 * langCorr1 to langCorr3 use CoreControlled protection, like the operLang flags, while the
		 * lettered correspondence flags around them are Editable.
		 */
		public final BooleanField<Configuration> langCorr1 = (BooleanField<Configuration>) new BooleanFieldImpl(4,
				"langCorr1", "ks1", "langCorr1", false, "B", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		public final BooleanField<Configuration> langCorr2 = (BooleanField<Configuration>) new BooleanFieldImpl(4,
				"langCorr2", "ks2", "langCorr2", false, "B", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		public final BooleanField<Configuration> langCorr3 = (BooleanField<Configuration>) new BooleanFieldImpl(4,
				"langCorr3", "ks3", "langCorr3", false, "B", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * The lettered suffixes continue after 1 to 3 (A, O, B, N, M, X, Y, L, W, G, Q, H, Z, K,
		 * V, J, Vi, Ur, Ja). The date-format fields below follow the same order.
		 */
		public final BooleanField<Configuration> langCorrA = (BooleanField<Configuration>) new BooleanFieldImpl(4,
				"langCorrA", "ksa", "langCorrA", false, "B", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final BooleanField<Configuration> langCorrO = (BooleanField<Configuration>) new BooleanFieldImpl(4,
				"langCorrO", "kso", "langCorrO", false, "B", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final BooleanField<Configuration> langCorrB = (BooleanField<Configuration>) new BooleanFieldImpl(4,
				"langCorrB", "ksb", "langCorrB", false, "B", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final BooleanField<Configuration> langCorrN = (BooleanField<Configuration>) new BooleanFieldImpl(4,
				"langCorrN", "ksn", "langCorrN", false, "B", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final BooleanField<Configuration> langCorrM = (BooleanField<Configuration>) new BooleanFieldImpl(4,
				"langCorrM", "ksm", "langCorrM", false, "B", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final BooleanField<Configuration> langCorrX = (BooleanField<Configuration>) new BooleanFieldImpl(4,
				"langCorrX", "ksx", "langCorrX", false, "B", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final BooleanField<Configuration> langCorrY = (BooleanField<Configuration>) new BooleanFieldImpl(4,
				"langCorrY", "ksy", "langCorrY", false, "B", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final BooleanField<Configuration> langCorrL = (BooleanField<Configuration>) new BooleanFieldImpl(4,
				"langCorrL", "ksl", "langCorrL", false, "B", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final BooleanField<Configuration> langCorrW = (BooleanField<Configuration>) new BooleanFieldImpl(4,
				"langCorrW", "ksw", "langCorrW", false, "B", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final BooleanField<Configuration> langCorrG = (BooleanField<Configuration>) new BooleanFieldImpl(4,
				"langCorrG", "ksg", "langCorrG", false, "B", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final BooleanField<Configuration> langCorrQ = (BooleanField<Configuration>) new BooleanFieldImpl(4,
				"langCorrQ", "ksq", "langCorrQ", false, "B", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final BooleanField<Configuration> langCorrH = (BooleanField<Configuration>) new BooleanFieldImpl(4,
				"langCorrH", "ksh", "langCorrH", false, "B", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final BooleanField<Configuration> langCorrZ = (BooleanField<Configuration>) new BooleanFieldImpl(4,
				"langCorrZ", "ksz", "langCorrZ", false, "B", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final BooleanField<Configuration> langCorrK = (BooleanField<Configuration>) new BooleanFieldImpl(4,
				"langCorrK", "ksk", "langCorrK", false, "B", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final BooleanField<Configuration> langCorrV = (BooleanField<Configuration>) new BooleanFieldImpl(4,
				"langCorrV", "ksv", "langCorrV", false, "B", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final BooleanField<Configuration> langCorrJ = (BooleanField<Configuration>) new BooleanFieldImpl(4,
				"langCorrJ", "ksj", "langCorrJ", false, "B", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final BooleanField<Configuration> langCorrVi = (BooleanField<Configuration>) new BooleanFieldImpl(4,
				"langCorrVi", "ksvi", "langCorrVi", false, "B", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final BooleanField<Configuration> langCorrUr = (BooleanField<Configuration>) new BooleanFieldImpl(4,
				"langCorrUr", "ksur", "langCorrUr", false, "B", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final BooleanField<Configuration> langCorrJa = (BooleanField<Configuration>) new BooleanFieldImpl(4,
				"langCorrJa", "ksja", "langCorrJa", false, "B", true,
				EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Date format
		 **/
		public final StringField<Configuration> dateFormD = (StringField<Configuration>) new StringFieldImpl(5,
				"dateFormD", "bdatformd", "dateFormD", false, "NT5", true,
				EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Each date-format field has 5 as its first argument and "NT5" as its type string. The
		 * separator fields further down have 1 with "NT1". In each group the number matches the
		 * digit in the type string, so a new field should keep that pairing.
		 */
		public final StringField<Configuration> dateFormE = (StringField<Configuration>) new StringFieldImpl(5,
				"dateFormE", "bdatforme", "dateFormE", false, "NT5", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final StringField<Configuration> dateFormF = (StringField<Configuration>) new StringFieldImpl(5,
				"dateFormF", "bdatformf", "dateFormF", false, "NT5", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final StringField<Configuration> dateFormS = (StringField<Configuration>) new StringFieldImpl(5,
				"dateFormS", "bdatforms", "dateFormS", false, "NT5", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final StringField<Configuration> dateFormI = (StringField<Configuration>) new StringFieldImpl(5,
				"dateFormI", "bdatformi", "dateFormI", false, "NT5", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final StringField<Configuration> dateFormP = (StringField<Configuration>) new StringFieldImpl(5,
				"dateFormP", "bdatformp", "dateFormP", false, "NT5", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final StringField<Configuration> dateFormR = (StringField<Configuration>) new StringFieldImpl(5,
				"dateFormR", "bdatformr", "dateFormR", false, "NT5", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final StringField<Configuration> dateFormU = (StringField<Configuration>) new StringFieldImpl(5,
				"dateFormU", "bdatformu", "dateFormU", false, "NT5", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final StringField<Configuration> dateFormC = (StringField<Configuration>) new StringFieldImpl(5,
				"dateFormC", "bdatformc", "dateFormC", false, "NT5", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final StringField<Configuration> dateFormT = (StringField<Configuration>) new StringFieldImpl(5,
				"dateFormT", "bdatformt", "dateFormT", false, "NT5", true,
				EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Like the other date-format fields, dateForm1 to dateForm3 are Editable. This differs
		 * from langCorr1 to langCorr3, which are CoreControlled.
		 */
		public final StringField<Configuration> dateForm1 = (StringField<Configuration>) new StringFieldImpl(5,
				"dateForm1", "bdatform1", "dateForm1", false, "NT5", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final StringField<Configuration> dateForm2 = (StringField<Configuration>) new StringFieldImpl(5,
				"dateForm2", "bdatform2", "dateForm2", false, "NT5", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final StringField<Configuration> dateForm3 = (StringField<Configuration>) new StringFieldImpl(5,
				"dateForm3", "bdatform3", "dateForm3", false, "NT5", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final StringField<Configuration> dateFormA = (StringField<Configuration>) new StringFieldImpl(5,
				"dateFormA", "bdatforma", "dateFormA", false, "NT5", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final StringField<Configuration> dateFormO = (StringField<Configuration>) new StringFieldImpl(5,
				"dateFormO", "bdatformo", "dateFormO", false, "NT5", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final StringField<Configuration> dateFormB = (StringField<Configuration>) new StringFieldImpl(5,
				"dateFormB", "bdatformb", "dateFormB", false, "NT5", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final StringField<Configuration> dateFormN = (StringField<Configuration>) new StringFieldImpl(5,
				"dateFormN", "bdatformn", "dateFormN", false, "NT5", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final StringField<Configuration> dateFormM = (StringField<Configuration>) new StringFieldImpl(5,
				"dateFormM", "bdatformm", "dateFormM", false, "NT5", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final StringField<Configuration> dateFormX = (StringField<Configuration>) new StringFieldImpl(5,
				"dateFormX", "bdatformx", "dateFormX", false, "NT5", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final StringField<Configuration> dateFormY = (StringField<Configuration>) new StringFieldImpl(5,
				"dateFormY", "bdatformy", "dateFormY", false, "NT5", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final StringField<Configuration> dateFormL = (StringField<Configuration>) new StringFieldImpl(5,
				"dateFormL", "bdatforml", "dateFormL", false, "NT5", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final StringField<Configuration> dateFormW = (StringField<Configuration>) new StringFieldImpl(5,
				"dateFormW", "bdatformw", "dateFormW", false, "NT5", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final StringField<Configuration> dateFormG = (StringField<Configuration>) new StringFieldImpl(5,
				"dateFormG", "bdatformg", "dateFormG", false, "NT5", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final StringField<Configuration> dateFormQ = (StringField<Configuration>) new StringFieldImpl(5,
				"dateFormQ", "bdatformq", "dateFormQ", false, "NT5", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final StringField<Configuration> dateFormH = (StringField<Configuration>) new StringFieldImpl(5,
				"dateFormH", "bdatformh", "dateFormH", false, "NT5", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final StringField<Configuration> dateFormZ = (StringField<Configuration>) new StringFieldImpl(5,
				"dateFormZ", "bdatformz", "dateFormZ", false, "NT5", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final StringField<Configuration> dateFormK = (StringField<Configuration>) new StringFieldImpl(5,
				"dateFormK", "bdatformk", "dateFormK", false, "NT5", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final StringField<Configuration> dateFormV = (StringField<Configuration>) new StringFieldImpl(5,
				"dateFormV", "bdatformv", "dateFormV", false, "NT5", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final StringField<Configuration> dateFormJ = (StringField<Configuration>) new StringFieldImpl(5,
				"dateFormJ", "bdatformj", "dateFormJ", false, "NT5", true,
				EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Vi, Ur and Ja exist for the operLang, langCorr and dateForm groups. The date/time
		 * separator group below stops before them.
		 */
		public final StringField<Configuration> dateFormVi = (StringField<Configuration>) new StringFieldImpl(5,
				"dateFormVi", "bdatformvi", "dateFormVi", false, "NT5", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final StringField<Configuration> dateFormUr = (StringField<Configuration>) new StringFieldImpl(5,
				"dateFormUr", "bdatformur", "dateFormUr", false, "NT5", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final StringField<Configuration> dateFormJa = (StringField<Configuration>) new StringFieldImpl(5,
				"dateFormJa", "bdatformja", "dateFormJa", false, "NT5", true,
				EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Separator (date/time)
		 **/
		public final StringField<Configuration> dateTimeSepD = (StringField<Configuration>) new StringFieldImpl(
				1, "dateTimeSepD", "bsepformd", "dateTimeSepD", false, "NT1", true,
				EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Separator fields exist only for the suffixes D through 3. There are none for A, O and
		 * the later suffixes, so code that picks a field by suffix finds no separator here for
		 * those.
		 */
		public final StringField<Configuration> dateTimeSepE = (StringField<Configuration>) new StringFieldImpl(
				1, "dateTimeSepE", "bsepforme", "dateTimeSepE", false, "NT1", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final StringField<Configuration> dateTimeSepF = (StringField<Configuration>) new StringFieldImpl(
				1, "dateTimeSepF", "bsepformf", "dateTimeSepF", false, "NT1", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final StringField<Configuration> dateTimeSepS = (StringField<Configuration>) new StringFieldImpl(
				1, "dateTimeSepS", "bsepforms", "dateTimeSepS", false, "NT1", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final StringField<Configuration> dateTimeSepI = (StringField<Configuration>) new StringFieldImpl(
				1, "dateTimeSepI", "bsepformi", "dateTimeSepI", false, "NT1", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final StringField<Configuration> dateTimeSepP = (StringField<Configuration>) new StringFieldImpl(
				1, "dateTimeSepP", "bsepformp", "dateTimeSepP", false, "NT1", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final StringField<Configuration> dateTimeSepR = (StringField<Configuration>) new StringFieldImpl(
				1, "dateTimeSepR", "bsepformr", "dateTimeSepR", false, "NT1", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final StringField<Configuration> dateTimeSepU = (StringField<Configuration>) new StringFieldImpl(
				1, "dateTimeSepU", "bsepformu", "dateTimeSepU", false, "NT1", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final StringField<Configuration> dateTimeSepC = (StringField<Configuration>) new StringFieldImpl(
				1, "dateTimeSepC", "bsepformc", "dateTimeSepC", false, "NT1", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final StringField<Configuration> dateTimeSepT = (StringField<Configuration>) new StringFieldImpl(
				1, "dateTimeSepT", "bsepformt", "dateTimeSepT", false, "NT1", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final StringField<Configuration> dateTimeSep1 = (StringField<Configuration>) new StringFieldImpl(
				1, "dateTimeSep1", "bsepform1", "dateTimeSep1", false, "NT1", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final StringField<Configuration> dateTimeSep2 = (StringField<Configuration>) new StringFieldImpl(
				1, "dateTimeSep2", "bsepform2", "dateTimeSep2", false, "NT1", true,
				EnumScreenWriteProtect.Editable, false, false);

		/**
		 * This is the last separator field and the last field of Meta. Any suffix past 3 has a
		 * date format here but no separator.
		 */
		public final StringField<Configuration> dateTimeSep3 = (StringField<Configuration>) new StringFieldImpl(
				1, "dateTimeSep3", "bsepform3", "dateTimeSep3", false, "NT1", true,
				EnumScreenWriteProtect.Editable, false, false);
	}
}
