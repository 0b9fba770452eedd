package de.dalrivex.erp.db.schema.company;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.referencetypes.MasterFilesEditor;

/**
 * The class is final, so the database 12 and group 18 set in these two annotations cannot be
 * inherited or overridden by a subclass. The group's three quote flags are all false.
 */
@DatabaseAnnotation(number = 12, name = "Company")
@GroupAnnotation(number = 18, name = "Configuration", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class ConfigurationEditor extends Configuration implements
		EditorObject, MasterFilesEditor {

	/**
	 * Meta holds one editable field object per named entry, all typed to ConfigurationEditor. The
	 * fields are final instance members. Each new Meta builds its own set, and no entry can be
	 * reassigned after construction.
	 */
	public final static class Meta extends
			MetadataOfVartab<ConfigurationEditor> {

		/**
		 * In every entry the first and third strings equal the Java field name. The second string
		 * is a fixed prefix plus the same suffix in lowercase, so firstYearThenWeekM gives
		 * "bjkwm". Keep all three in step when adding or renaming an entry, or it will no longer
		 * follow its siblings. The cast fixes the editor type only at compile time. Generics are
		 * erased, so at run time it checks just the EditableBooleanField interface.
		 */
		public final EditableBooleanField<ConfigurationEditor> firstYearThenWeekM = (EditableBooleanField<ConfigurationEditor>) new EditableBooleanFieldImpl(
				0x00000004, "firstYearThenWeekM", "bjkwm",
				"firstYearThenWeekM", false, "B", true,
				EnumScreenWriteProtect.Editable, false, false);

		/**
		 * All firstYearThenWeek entries share the same flag value 0x00000004, the type string "B",
		 * EnumScreenWriteProtect.Editable and the same four booleans. Only the three names change
		 * from one suffix to the next.
		 */
		public final EditableBooleanField<ConfigurationEditor> firstYearThenWeekX = (EditableBooleanField<ConfigurationEditor>) new EditableBooleanFieldImpl(
				0x00000004, "firstYearThenWeekX", "bjkwx",
				"firstYearThenWeekX", false, "B", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final EditableBooleanField<ConfigurationEditor> firstYearThenWeekY = (EditableBooleanField<ConfigurationEditor>) new EditableBooleanFieldImpl(
				0x00000004, "firstYearThenWeekY", "bjkwy",
				"firstYearThenWeekY", false, "B", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final EditableBooleanField<ConfigurationEditor> firstYearThenWeekL = (EditableBooleanField<ConfigurationEditor>) new EditableBooleanFieldImpl(
				0x00000004, "firstYearThenWeekL", "bjkwl",
				"firstYearThenWeekL", false, "B", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final EditableBooleanField<ConfigurationEditor> firstYearThenWeekW = (EditableBooleanField<ConfigurationEditor>) new EditableBooleanFieldImpl(
				0x00000004, "firstYearThenWeekW", "bjkww",
				"firstYearThenWeekW", false, "B", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final EditableBooleanField<ConfigurationEditor> firstYearThenWeekG = (EditableBooleanField<ConfigurationEditor>) new EditableBooleanFieldImpl(
				0x00000004, "firstYearThenWeekG", "bjkwg",
				"firstYearThenWeekG", false, "B", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final EditableBooleanField<ConfigurationEditor> firstYearThenWeekQ = (EditableBooleanField<ConfigurationEditor>) new EditableBooleanFieldImpl(
				0x00000004, "firstYearThenWeekQ", "bjkwq",
				"firstYearThenWeekQ", false, "B", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final EditableBooleanField<ConfigurationEditor> firstYearThenWeekH = (EditableBooleanField<ConfigurationEditor>) new EditableBooleanFieldImpl(
				0x00000004, "firstYearThenWeekH", "bjkwh",
				"firstYearThenWeekH", false, "B", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final EditableBooleanField<ConfigurationEditor> firstYearThenWeekZ = (EditableBooleanField<ConfigurationEditor>) new EditableBooleanFieldImpl(
				0x00000004, "firstYearThenWeekZ", "bjkwz",
				"firstYearThenWeekZ", false, "B", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final EditableBooleanField<ConfigurationEditor> firstYearThenWeekK = (EditableBooleanField<ConfigurationEditor>) new EditableBooleanFieldImpl(
				0x00000004, "firstYearThenWeekK", "bjkwk",
				"firstYearThenWeekK", false, "B", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final EditableBooleanField<ConfigurationEditor> firstYearThenWeekV = (EditableBooleanField<ConfigurationEditor>) new EditableBooleanFieldImpl(
				0x00000004, "firstYearThenWeekV", "bjkwv",
				"firstYearThenWeekV", false, "B", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final EditableBooleanField<ConfigurationEditor> firstYearThenWeekJ = (EditableBooleanField<ConfigurationEditor>) new EditableBooleanFieldImpl(
				0x00000004, "firstYearThenWeekJ", "bjkwj",
				"firstYearThenWeekJ", false, "B", true,
				EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Two-letter suffixes keep a capital then lowercase letter in the Java name and are fully
		 * lowercased in the key, so Vi gives "bjkwvi". The firstYearThenWeek list starts at M and
		 * uses the same suffix order as the decPt list below from M onward.
		 */
		public final EditableBooleanField<ConfigurationEditor> firstYearThenWeekVi = (EditableBooleanField<ConfigurationEditor>) new EditableBooleanFieldImpl(
				0x00000004, "firstYearThenWeekVi", "bjkwvi",
				"firstYearThenWeekVi", false, "B", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final EditableBooleanField<ConfigurationEditor> firstYearThenWeekUr = (EditableBooleanField<ConfigurationEditor>) new EditableBooleanFieldImpl(
				0x00000004, "firstYearThenWeekUr", "bjkwur",
				"firstYearThenWeekUr", false, "B", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final EditableBooleanField<ConfigurationEditor> firstYearThenWeekJa = (EditableBooleanField<ConfigurationEditor>) new EditableBooleanFieldImpl(
				0x00000004, "firstYearThenWeekJa", "bjkwja",
				"firstYearThenWeekJa", false, "B", true,
				EnumScreenWriteProtect.Editable, false, false);

		/**
		 * The decPt entries are string fields built with 0x00000001 and "GL1". Every entry shares
		 * these values, EnumScreenWriteProtect.Editable and the four booleans, so only the names
		 * vary. The key is "bdezpunkt" plus the lowercased suffix, so decPtD gives "bdezpunktd".
		 */
		public final EditableStringField<ConfigurationEditor> decPtD = (EditableStringField<ConfigurationEditor>) new EditableStringFieldImpl(
				0x00000001, "decPtD", "bdezpunktd", "decPtD", false, "GL1",
				true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<ConfigurationEditor> decPtE = (EditableStringField<ConfigurationEditor>) new EditableStringFieldImpl(
				0x00000001, "decPtE", "bdezpunkte", "decPtE", false, "GL1",
				true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<ConfigurationEditor> decPtF = (EditableStringField<ConfigurationEditor>) new EditableStringFieldImpl(
				0x00000001, "decPtF", "bdezpunktf", "decPtF", false, "GL1",
				true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<ConfigurationEditor> decPtS = (EditableStringField<ConfigurationEditor>) new EditableStringFieldImpl(
				0x00000001, "decPtS", "bdezpunkts", "decPtS", false, "GL1",
				true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<ConfigurationEditor> decPtI = (EditableStringField<ConfigurationEditor>) new EditableStringFieldImpl(
				0x00000001, "decPtI", "bdezpunkti", "decPtI", false, "GL1",
				true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<ConfigurationEditor> decPtP = (EditableStringField<ConfigurationEditor>) new EditableStringFieldImpl(
				0x00000001, "decPtP", "bdezpunktp", "decPtP", false, "GL1",
				true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<ConfigurationEditor> decPtR = (EditableStringField<ConfigurationEditor>) new EditableStringFieldImpl(
				0x00000001, "decPtR", "bdezpunktr", "decPtR", false, "GL1",
				true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<ConfigurationEditor> decPtU = (EditableStringField<ConfigurationEditor>) new EditableStringFieldImpl(
				0x00000001, "decPtU", "bdezpunktu", "decPtU", false, "GL1",
				true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<ConfigurationEditor> decPtC = (EditableStringField<ConfigurationEditor>) new EditableStringFieldImpl(
				0x00000001, "decPtC", "bdezpunktc", "decPtC", false, "GL1",
				true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<ConfigurationEditor> decPtT = (EditableStringField<ConfigurationEditor>) new EditableStringFieldImpl(
				0x00000001, "decPtT", "bdezpunktt", "decPtT", false, "GL1",
				true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Digit suffixes pass into the key unchanged, so decPt1 gives "bdezpunkt1". They sit
		 * between T and A in the suffix order, and the thsdSep list follows that same order.
		 */
		public final EditableStringField<ConfigurationEditor> decPt1 = (EditableStringField<ConfigurationEditor>) new EditableStringFieldImpl(
				0x00000001, "decPt1", "bdezpunkt1", "decPt1", false, "GL1",
				true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<ConfigurationEditor> decPt2 = (EditableStringField<ConfigurationEditor>) new EditableStringFieldImpl(
				0x00000001, "decPt2", "bdezpunkt2", "decPt2", false, "GL1",
				true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<ConfigurationEditor> decPt3 = (EditableStringField<ConfigurationEditor>) new EditableStringFieldImpl(
				0x00000001, "decPt3", "bdezpunkt3", "decPt3", false, "GL1",
				true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<ConfigurationEditor> decPtA = (EditableStringField<ConfigurationEditor>) new EditableStringFieldImpl(
				0x00000001, "decPtA", "bdezpunkta", "decPtA", false, "GL1",
				true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<ConfigurationEditor> decPtO = (EditableStringField<ConfigurationEditor>) new EditableStringFieldImpl(
				0x00000001, "decPtO", "bdezpunkto", "decPtO", false, "GL1",
				true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<ConfigurationEditor> decPtB = (EditableStringField<ConfigurationEditor>) new EditableStringFieldImpl(
				0x00000001, "decPtB", "bdezpunktb", "decPtB", false, "GL1",
				true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<ConfigurationEditor> decPtN = (EditableStringField<ConfigurationEditor>) new EditableStringFieldImpl(
				0x00000001, "decPtN", "bdezpunktn", "decPtN", false, "GL1",
				true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<ConfigurationEditor> decPtM = (EditableStringField<ConfigurationEditor>) new EditableStringFieldImpl(
				0x00000001, "decPtM", "bdezpunktm", "decPtM", false, "GL1",
				true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<ConfigurationEditor> decPtX = (EditableStringField<ConfigurationEditor>) new EditableStringFieldImpl(
				0x00000001, "decPtX", "bdezpunktx", "decPtX", false, "GL1",
				true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<ConfigurationEditor> decPtY = (EditableStringField<ConfigurationEditor>) new EditableStringFieldImpl(
				0x00000001, "decPtY", "bdezpunkty", "decPtY", false, "GL1",
				true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<ConfigurationEditor> decPtL = (EditableStringField<ConfigurationEditor>) new EditableStringFieldImpl(
				0x00000001, "decPtL", "bdezpunktl", "decPtL", false, "GL1",
				true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<ConfigurationEditor> decPtW = (EditableStringField<ConfigurationEditor>) new EditableStringFieldImpl(
				0x00000001, "decPtW", "bdezpunktw", "decPtW", false, "GL1",
				true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<ConfigurationEditor> decPtG = (EditableStringField<ConfigurationEditor>) new EditableStringFieldImpl(
				0x00000001, "decPtG", "bdezpunktg", "decPtG", false, "GL1",
				true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<ConfigurationEditor> decPtQ = (EditableStringField<ConfigurationEditor>) new EditableStringFieldImpl(
				0x00000001, "decPtQ", "bdezpunktq", "decPtQ", false, "GL1",
				true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<ConfigurationEditor> decPtH = (EditableStringField<ConfigurationEditor>) new EditableStringFieldImpl(
				0x00000001, "decPtH", "bdezpunkth", "decPtH", false, "GL1",
				true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<ConfigurationEditor> decPtZ = (EditableStringField<ConfigurationEditor>) new EditableStringFieldImpl(
				0x00000001, "decPtZ", "bdezpunktz", "decPtZ", false, "GL1",
				true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<ConfigurationEditor> decPtK = (EditableStringField<ConfigurationEditor>) new EditableStringFieldImpl(
				0x00000001, "decPtK", "bdezpunktk", "decPtK", false, "GL1",
				true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<ConfigurationEditor> decPtV = (EditableStringField<ConfigurationEditor>) new EditableStringFieldImpl(
				0x00000001, "decPtV", "bdezpunktv", "decPtV", false, "GL1",
				true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<ConfigurationEditor> decPtJ = (EditableStringField<ConfigurationEditor>) new EditableStringFieldImpl(
				0x00000001, "decPtJ", "bdezpunktj", "decPtJ", false, "GL1",
				true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Vi, Ur and Ja follow the same two-letter rule as in the firstYearThenWeek list: decPtVi
		 * gives "bdezpunktvi" and decPtUr gives "bdezpunktur".
		 */
		public final EditableStringField<ConfigurationEditor> decPtVi = (EditableStringField<ConfigurationEditor>) new EditableStringFieldImpl(
				0x00000001, "decPtVi", "bdezpunktvi", "decPtVi", false, "GL1",
				true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<ConfigurationEditor> decPtUr = (EditableStringField<ConfigurationEditor>) new EditableStringFieldImpl(
				0x00000001, "decPtUr", "bdezpunktur", "decPtUr", false, "GL1",
				true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * decPtJa is the last decPt entry. The thsdSep list below uses the same suffix order but
		 * ends at V, so it has no J, Vi, Ur or Ja entries.
		 */
		public final EditableStringField<ConfigurationEditor> decPtJa = (EditableStringField<ConfigurationEditor>) new EditableStringFieldImpl(
				0x00000001, "decPtJa", "bdezpunktja", "decPtJa", false, "GL1",
				true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * thsdSep entries differ from decPt only in the key prefix "btsdtrenn" and in passing
		 * "BGL1" where decPt passes "GL1". The value type, 0x00000001,
		 * EnumScreenWriteProtect.Editable and the booleans are the same. thsdSepD gives
		 * "btsdtrennd".
		 */
		public final EditableStringField<ConfigurationEditor> thsdSepD = (EditableStringField<ConfigurationEditor>) new EditableStringFieldImpl(
				0x00000001, "thsdSepD", "btsdtrennd", "thsdSepD", false, "BGL1",
				true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<ConfigurationEditor> thsdSepE = (EditableStringField<ConfigurationEditor>) new EditableStringFieldImpl(
				0x00000001, "thsdSepE", "btsdtrenne", "thsdSepE", false, "BGL1",
				true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<ConfigurationEditor> thsdSepF = (EditableStringField<ConfigurationEditor>) new EditableStringFieldImpl(
				0x00000001, "thsdSepF", "btsdtrennf", "thsdSepF", false, "BGL1",
				true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<ConfigurationEditor> thsdSepS = (EditableStringField<ConfigurationEditor>) new EditableStringFieldImpl(
				0x00000001, "thsdSepS", "btsdtrenns", "thsdSepS", false, "BGL1",
				true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<ConfigurationEditor> thsdSepI = (EditableStringField<ConfigurationEditor>) new EditableStringFieldImpl(
				0x00000001, "thsdSepI", "btsdtrenni", "thsdSepI", false, "BGL1",
				true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<ConfigurationEditor> thsdSepP = (EditableStringField<ConfigurationEditor>) new EditableStringFieldImpl(
				0x00000001, "thsdSepP", "btsdtrennp", "thsdSepP", false, "BGL1",
				true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<ConfigurationEditor> thsdSepR = (EditableStringField<ConfigurationEditor>) new EditableStringFieldImpl(
				0x00000001, "thsdSepR", "btsdtrennr", "thsdSepR", false, "BGL1",
				true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<ConfigurationEditor> thsdSepU = (EditableStringField<ConfigurationEditor>) new EditableStringFieldImpl(
				0x00000001, "thsdSepU", "btsdtrennu", "thsdSepU", false, "BGL1",
				true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<ConfigurationEditor> thsdSepC = (EditableStringField<ConfigurationEditor>) new EditableStringFieldImpl(
				0x00000001, "thsdSepC", "btsdtrennc", "thsdSepC", false, "BGL1",
				true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<ConfigurationEditor> thsdSepT = (EditableStringField<ConfigurationEditor>) new EditableStringFieldImpl(
				0x00000001, "thsdSepT", "btsdtrennt", "thsdSepT", false, "BGL1",
				true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * The digit rule holds here as well, so thsdSep1 gives "btsdtrenn1".
		 */
		public final EditableStringField<ConfigurationEditor> thsdSep1 = (EditableStringField<ConfigurationEditor>) new EditableStringFieldImpl(
				0x00000001, "thsdSep1", "btsdtrenn1", "thsdSep1", false, "BGL1",
				true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<ConfigurationEditor> thsdSep2 = (EditableStringField<ConfigurationEditor>) new EditableStringFieldImpl(
				0x00000001, "thsdSep2", "btsdtrenn2", "thsdSep2", false, "BGL1",
				true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<ConfigurationEditor> thsdSep3 = (EditableStringField<ConfigurationEditor>) new EditableStringFieldImpl(
				0x00000001, "thsdSep3", "btsdtrenn3", "thsdSep3", false, "BGL1",
				true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<ConfigurationEditor> thsdSepA = (EditableStringField<ConfigurationEditor>) new EditableStringFieldImpl(
				0x00000001, "thsdSepA", "btsdtrenna", "thsdSepA", false, "BGL1",
				true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<ConfigurationEditor> thsdSepO = (EditableStringField<ConfigurationEditor>) new EditableStringFieldImpl(
				0x00000001, "thsdSepO", "btsdtrenno", "thsdSepO", false, "BGL1",
				true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<ConfigurationEditor> thsdSepB = (EditableStringField<ConfigurationEditor>) new EditableStringFieldImpl(
				0x00000001, "thsdSepB", "btsdtrennb", "thsdSepB", false, "BGL1",
				true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<ConfigurationEditor> thsdSepN = (EditableStringField<ConfigurationEditor>) new EditableStringFieldImpl(
				0x00000001, "thsdSepN", "btsdtrennn", "thsdSepN", false, "BGL1",
				true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<ConfigurationEditor> thsdSepM = (EditableStringField<ConfigurationEditor>) new EditableStringFieldImpl(
				0x00000001, "thsdSepM", "btsdtrennm", "thsdSepM", false, "BGL1",
				true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<ConfigurationEditor> thsdSepX = (EditableStringField<ConfigurationEditor>) new EditableStringFieldImpl(
				0x00000001, "thsdSepX", "btsdtrennx", "thsdSepX", false, "BGL1",
				true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<ConfigurationEditor> thsdSepY = (EditableStringField<ConfigurationEditor>) new EditableStringFieldImpl(
				0x00000001, "thsdSepY", "btsdtrenny", "thsdSepY", false, "BGL1",
				true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<ConfigurationEditor> thsdSepL = (EditableStringField<ConfigurationEditor>) new EditableStringFieldImpl(
				0x00000001, "thsdSepL", "btsdtrennl", "thsdSepL", false, "BGL1",
				true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<ConfigurationEditor> thsdSepW = (EditableStringField<ConfigurationEditor>) new EditableStringFieldImpl(
				0x00000001, "thsdSepW", "btsdtrennw", "thsdSepW", false, "BGL1",
				true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<ConfigurationEditor> thsdSepG = (EditableStringField<ConfigurationEditor>) new EditableStringFieldImpl(
				0x00000001, "thsdSepG", "btsdtrenng", "thsdSepG", false, "BGL1",
				true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<ConfigurationEditor> thsdSepQ = (EditableStringField<ConfigurationEditor>) new EditableStringFieldImpl(
				0x00000001, "thsdSepQ", "btsdtrennq", "thsdSepQ", false, "BGL1",
				true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<ConfigurationEditor> thsdSepH = (EditableStringField<ConfigurationEditor>) new EditableStringFieldImpl(
				0x00000001, "thsdSepH", "btsdtrennh", "thsdSepH", false, "BGL1",
				true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<ConfigurationEditor> thsdSepZ = (EditableStringField<ConfigurationEditor>) new EditableStringFieldImpl(
				0x00000001, "thsdSepZ", "btsdtrennz", "thsdSepZ", false, "BGL1",
				true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<ConfigurationEditor> thsdSepK = (EditableStringField<ConfigurationEditor>) new EditableStringFieldImpl(
				0x00000001, "thsdSepK", "btsdtrennk", "thsdSepK", false, "BGL1",
				true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * A new suffix for any of the three lists goes in the same place in the shared order. It
		 * should copy its list's shared arguments and change only the three names.
		 */
		public final EditableStringField<ConfigurationEditor> thsdSepV = (EditableStringField<ConfigurationEditor>) new EditableStringFieldImpl(
				0x00000001, "thsdSepV", "btsdtrennv", "thsdSepV", false, "BGL1",
				true, EnumScreenWriteProtect.Editable, false, false);
	}
}
