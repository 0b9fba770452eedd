package de.dalrivex.erp.db.schema.company;
import de.dalrivex.erp.common.type.enums.EnumDisplayVPKReferences;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.referencetypes.MasterFilesEditor;

/**
 * The annotations bind this editor to database 12, "Company", and group 18, "Configuration". The
 * group's three quoting flags are all false.
 */
@DatabaseAnnotation(number = 12, name = "Company")
@GroupAnnotation(number = 18, name = "Configuration", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class ConfigurationEditor extends Configuration implements EditorObject, MasterFilesEditor {

	/**
	 * Meta holds one descriptor per field of the Configuration group. The descriptors are public
	 * final instance fields, so each Meta instance builds its own set. Each descriptor is typed
	 * with ConfigurationEditor, so the compiler only accepts it where that editor type is
	 * expected. The second and fourth constructor arguments always repeat the Java member name.
	 * The third is the short name that pairs and groups below are matched by.
	 */
	public static final class Meta extends MetadataOfVartab<ConfigurationEditor> {

		/**
		 * This is the only integer field in Meta. Its first argument, 3, matches the digits of its
		 * type code "IP3", as 40 matches "GLU40" and 1 matches "DVS1" below. That does not hold
		 * for the enum field ("A127" with 21) or the boolean fields ("B" with 4).
		 */
		public final EditableIntegerField<ConfigurationEditor> editorRowLength = new EditableIntegerFieldImpl<ConfigurationEditor>(
				3, "editorRowLength", "guizlge", "editorRowLength", false,
				"IP3", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * This is the only enum field in Meta. The enum class literal is passed because generic
		 * type arguments are erased at runtime, so the field cannot learn EnumDisplayVPKReferences
		 * from its type parameter alone. That extra argument shifts the later flags one place to
		 * the right compared with the string, integer and boolean constructors. Read the flags by
		 * position from the end, not from the start.
		 */
		public final EditableEnumField<ConfigurationEditor, EnumDisplayVPKReferences> VPKRefDisplay = new EditableEnumFieldImpl<ConfigurationEditor, EnumDisplayVPKReferences>(
				21, "VPKRefDisplay", "vvdbecho", "VPKRefDisplay", false,
				"A127", EnumDisplayVPKReferences.class, true,
				EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Seven editable 40-wide "GLU40" name fields start here. Their type code's digits match
		 * the first argument, 40. Each has a one-wide "DVS1" read-only partner further down.
		 */
		public final EditableStringField<ConfigurationEditor> okIconName = new EditableStringFieldImpl<ConfigurationEditor>(
				40, "okIconName", "icook", "okIconName", false, "GLU40",
				true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<ConfigurationEditor> warningIconName = new EditableStringFieldImpl<ConfigurationEditor>(
				40, "warningIconName", "icowarn", "warningIconName", false,
				"GLU40", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Despite the name, this is the 40-wide editable name field of the error pair, on
		 * "icoerror". Its one-wide read-only partner is errIcon, on "icoerrorp". Match pairs by
		 * the third argument, not by the Java member name.
		 */
		public final EditableStringField<ConfigurationEditor> errorIcon = new EditableStringFieldImpl<ConfigurationEditor>(
				40, "errorIcon", "icoerror", "errorIcon", false, "GLU40", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<ConfigurationEditor> messageIconName = new EditableStringFieldImpl<ConfigurationEditor>(
				40, "messageIconName", "icomessage", "messageIconName", false,
				"GLU40", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<ConfigurationEditor> uncritIconName = new EditableStringFieldImpl<ConfigurationEditor>(
				40, "uncritIconName", "icoukrit", "uncritIconName", false,
				"GLU40", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<ConfigurationEditor> predCritIconName = new EditableStringFieldImpl<ConfigurationEditor>(
				40, "predCritIconName", "icovkrit", "predCritIconName", false,
				"GLU40", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<ConfigurationEditor> critIconName = new EditableStringFieldImpl<ConfigurationEditor>(
				40, "critIconName", "icokrit", "critIconName", false, "GLU40",
				true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * From here to critIcon each field is the one-wide "DVS1" partner of one of the editable
		 * "GLU40" name fields above. Its third argument is the partner's third argument with a
		 * trailing "p", and it is AlwaysReadOnly. These seven are the only fields in Meta whose
		 * last argument is true. Keep both halves in step when adding or renaming an icon.
		 */
		public final EditableStringField<ConfigurationEditor> okIcon = new EditableStringFieldImpl<ConfigurationEditor>(
				1, "okIcon", "icookp", "okIcon", false, "DVS1", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<ConfigurationEditor> warningIcon = new EditableStringFieldImpl<ConfigurationEditor>(
				1, "warningIcon", "icowarnp", "warningIcon", false, "DVS1",
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<ConfigurationEditor> errIcon = new EditableStringFieldImpl<ConfigurationEditor>(
				1, "errIcon", "icoerrorp", "errIcon", false, "DVS1", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<ConfigurationEditor> messageIcon = new EditableStringFieldImpl<ConfigurationEditor>(
				1, "messageIcon", "icomessagep", "messageIcon", false, "DVS1",
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<ConfigurationEditor> nonCritIcon = new EditableStringFieldImpl<ConfigurationEditor>(
				1, "nonCritIcon", "icoukritp", "nonCritIcon", false, "DVS1",
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<ConfigurationEditor> predCritIcon = new EditableStringFieldImpl<ConfigurationEditor>(
				1, "predCritIcon", "icovkritp", "predCritIcon", false, "DVS1",
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<ConfigurationEditor> critIcon = new EditableStringFieldImpl<ConfigurationEditor>(
				1, "critIcon", "icokritp", "critIcon", false, "DVS1", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * operLangD is the one operLang field that is AlwaysReadOnly and passes false before the
		 * write-protect value. Every other operLang field is CoreControlled and passes true.
		 * Throughout Meta that boolean is false exactly where the protection is AlwaysReadOnly, so
		 * change the two together.
		 */
		public final EditableBooleanField<ConfigurationEditor> operLangD = new EditableBooleanFieldImpl<ConfigurationEditor>(
				4, "operLangD", "bsd", "operLangD", false, "B", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Every operLang field from here to operLangJa is CoreControlled, with true before the
		 * write-protect value. Only operLangD above differs.
		 */
		public final EditableBooleanField<ConfigurationEditor> operLangE = new EditableBooleanFieldImpl<ConfigurationEditor>(
				4, "operLangE", "bse", "operLangE", false, "B", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableBooleanField<ConfigurationEditor> operLangF = new EditableBooleanFieldImpl<ConfigurationEditor>(
				4, "operLangF", "bsf", "operLangF", false, "B", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableBooleanField<ConfigurationEditor> operLangS = new EditableBooleanFieldImpl<ConfigurationEditor>(
				4, "operLangS", "bss", "operLangS", false, "B", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableBooleanField<ConfigurationEditor> operLangI = new EditableBooleanFieldImpl<ConfigurationEditor>(
				4, "operLangI", "bsi", "operLangI", false, "B", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableBooleanField<ConfigurationEditor> operLangP = new EditableBooleanFieldImpl<ConfigurationEditor>(
				4, "operLangP", "bsp", "operLangP", false, "B", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableBooleanField<ConfigurationEditor> operLangR = new EditableBooleanFieldImpl<ConfigurationEditor>(
				4, "operLangR", "bsr", "operLangR", false, "B", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableBooleanField<ConfigurationEditor> operLangU = new EditableBooleanFieldImpl<ConfigurationEditor>(
				4, "operLangU", "bsu", "operLangU", false, "B", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableBooleanField<ConfigurationEditor> operLangC = new EditableBooleanFieldImpl<ConfigurationEditor>(
				4, "operLangC", "bsc", "operLangC", false, "B", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableBooleanField<ConfigurationEditor> operLangT = new EditableBooleanFieldImpl<ConfigurationEditor>(
				4, "operLangT", "bst", "operLangT", false, "B", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * operLang1 to operLang3 use digit suffixes ("bs1" to "bs3") where the rest of the group
		 * uses letters. Their protection and flags are the same as the lettered CoreControlled
		 * fields around them.
		 */
		public final EditableBooleanField<ConfigurationEditor> operLang1 = new EditableBooleanFieldImpl<ConfigurationEditor>(
				4, "operLang1", "bs1", "operLang1", false, "B", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableBooleanField<ConfigurationEditor> operLang2 = new EditableBooleanFieldImpl<ConfigurationEditor>(
				4, "operLang2", "bs2", "operLang2", false, "B", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableBooleanField<ConfigurationEditor> operLang3 = new EditableBooleanFieldImpl<ConfigurationEditor>(
				4, "operLang3", "bs3", "operLang3", false, "B", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableBooleanField<ConfigurationEditor> operLangA = new EditableBooleanFieldImpl<ConfigurationEditor>(
				4, "operLangA", "bsa", "operLangA", false, "B", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableBooleanField<ConfigurationEditor> operLangO = new EditableBooleanFieldImpl<ConfigurationEditor>(
				4, "operLangO", "bso", "operLangO", false, "B", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableBooleanField<ConfigurationEditor> operLangB = new EditableBooleanFieldImpl<ConfigurationEditor>(
				4, "operLangB", "bsb", "operLangB", false, "B", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableBooleanField<ConfigurationEditor> operLangN = new EditableBooleanFieldImpl<ConfigurationEditor>(
				4, "operLangN", "bsn", "operLangN", false, "B", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableBooleanField<ConfigurationEditor> operLangM = new EditableBooleanFieldImpl<ConfigurationEditor>(
				4, "operLangM", "bsm", "operLangM", false, "B", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableBooleanField<ConfigurationEditor> operLangX = new EditableBooleanFieldImpl<ConfigurationEditor>(
				4, "operLangX", "bsx", "operLangX", false, "B", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableBooleanField<ConfigurationEditor> operLangY = new EditableBooleanFieldImpl<ConfigurationEditor>(
				4, "operLangY", "bsy", "operLangY", false, "B", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableBooleanField<ConfigurationEditor> operLangL = new EditableBooleanFieldImpl<ConfigurationEditor>(
				4, "operLangL", "bsl", "operLangL", false, "B", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableBooleanField<ConfigurationEditor> operLangW = new EditableBooleanFieldImpl<ConfigurationEditor>(
				4, "operLangW", "bsw", "operLangW", false, "B", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableBooleanField<ConfigurationEditor> operLangG = new EditableBooleanFieldImpl<ConfigurationEditor>(
				4, "operLangG", "bsg", "operLangG", false, "B", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableBooleanField<ConfigurationEditor> operLangQ = new EditableBooleanFieldImpl<ConfigurationEditor>(
				4, "operLangQ", "bsq", "operLangQ", false, "B", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableBooleanField<ConfigurationEditor> operLangH = new EditableBooleanFieldImpl<ConfigurationEditor>(
				4, "operLangH", "bsh", "operLangH", false, "B", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableBooleanField<ConfigurationEditor> operLangZ = new EditableBooleanFieldImpl<ConfigurationEditor>(
				4, "operLangZ", "bsz", "operLangZ", false, "B", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableBooleanField<ConfigurationEditor> operLangK = new EditableBooleanFieldImpl<ConfigurationEditor>(
				4, "operLangK", "bsk", "operLangK", false, "B", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableBooleanField<ConfigurationEditor> operLangV = new EditableBooleanFieldImpl<ConfigurationEditor>(
				4, "operLangV", "bsv", "operLangV", false, "B", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableBooleanField<ConfigurationEditor> operLangJ = new EditableBooleanFieldImpl<ConfigurationEditor>(
				4, "operLangJ", "bsj", "operLangJ", false, "B", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * The two-letter operLang members use four-character third arguments: "bsvi", "bsur",
		 * "bsja". The one-letter members use "bs" plus the lowercase letter, e.g. operLangQ on
		 * "bsq".
		 */
		public final EditableBooleanField<ConfigurationEditor> operLangVi = new EditableBooleanFieldImpl<ConfigurationEditor>(
				4, "operLangVi", "bsvi", "operLangVi", false, "B", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableBooleanField<ConfigurationEditor> operLangUr = new EditableBooleanFieldImpl<ConfigurationEditor>(
				4, "operLangUr", "bsur", "operLangUr", false, "B", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableBooleanField<ConfigurationEditor> operLangJa = new EditableBooleanFieldImpl<ConfigurationEditor>(
				4, "operLangJa", "bsja", "operLangJa", false, "B", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * Like operLangD, the D entry of this group is AlwaysReadOnly and passes false where its
		 * siblings pass true.
		 */
		public final EditableBooleanField<ConfigurationEditor> langCorrD = new EditableBooleanFieldImpl<ConfigurationEditor>(
				4, "langCorrD", "ksd", "langCorrD", false, "B", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EditableBooleanField<ConfigurationEditor> langCorrE = new EditableBooleanFieldImpl<ConfigurationEditor>(
				4, "langCorrE", "kse", "langCorrE", false, "B", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final EditableBooleanField<ConfigurationEditor> langCorrF = new EditableBooleanFieldImpl<ConfigurationEditor>(
				4, "langCorrF", "ksf", "langCorrF", false, "B", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final EditableBooleanField<ConfigurationEditor> langCorrS = new EditableBooleanFieldImpl<ConfigurationEditor>(
				4, "langCorrS", "kss", "langCorrS", false, "B", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final EditableBooleanField<ConfigurationEditor> langCorrItal = new EditableBooleanFieldImpl<ConfigurationEditor>(
				4, "langCorrItal", "ksital", "langCorrItal", false, "B", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final EditableBooleanField<ConfigurationEditor> langCorrP = new EditableBooleanFieldImpl<ConfigurationEditor>(
				4, "langCorrP", "ksp", "langCorrP", false, "B", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final EditableBooleanField<ConfigurationEditor> langCorrR = new EditableBooleanFieldImpl<ConfigurationEditor>(
				4, "langCorrR", "ksr", "langCorrR", false, "B", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final EditableBooleanField<ConfigurationEditor> langCorrU = new EditableBooleanFieldImpl<ConfigurationEditor>(
				4, "langCorrU", "ksu", "langCorrU", false, "B", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final EditableBooleanField<ConfigurationEditor> langCorrC = new EditableBooleanFieldImpl<ConfigurationEditor>(
				4, "langCorrC", "ksc", "langCorrC", false, "B", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final EditableBooleanField<ConfigurationEditor> langCorrTurk = new EditableBooleanFieldImpl<ConfigurationEditor>(
				4, "langCorrTurk", "kstuerk", "langCorrTurk", false, "B", true,
				EnumScreenWriteProtect.Editable, false, false);

		/**
		 * langCorr1 to langCorr3 are CoreControlled, like their operLang counterparts. The other
		 * langCorr fields are Editable even though the matching operLang fields are
		 * CoreControlled.
		 */
		public final EditableBooleanField<ConfigurationEditor> langCorr1 = new EditableBooleanFieldImpl<ConfigurationEditor>(
				4, "langCorr1", "ks1", "langCorr1", false, "B", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableBooleanField<ConfigurationEditor> langCorr2 = new EditableBooleanFieldImpl<ConfigurationEditor>(
				4, "langCorr2", "ks2", "langCorr2", false, "B", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableBooleanField<ConfigurationEditor> langCorr3 = new EditableBooleanFieldImpl<ConfigurationEditor>(
				4, "langCorr3", "ks3", "langCorr3", false, "B", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * From langCorrA on, the group returns to Editable with true before the write-protect
		 * value. This continues through langCorrV.
		 */
		public final EditableBooleanField<ConfigurationEditor> langCorrA = new EditableBooleanFieldImpl<ConfigurationEditor>(
				4, "langCorrA", "ksa", "langCorrA", false, "B", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final EditableBooleanField<ConfigurationEditor> langCorrO = new EditableBooleanFieldImpl<ConfigurationEditor>(
				4, "langCorrO", "kso", "langCorrO", false, "B", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final EditableBooleanField<ConfigurationEditor> langCorrB = new EditableBooleanFieldImpl<ConfigurationEditor>(
				4, "langCorrB", "ksb", "langCorrB", false, "B", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final EditableBooleanField<ConfigurationEditor> langCorrN = new EditableBooleanFieldImpl<ConfigurationEditor>(
				4, "langCorrN", "ksn", "langCorrN", false, "B", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final EditableBooleanField<ConfigurationEditor> langCorrM = new EditableBooleanFieldImpl<ConfigurationEditor>(
				4, "langCorrM", "ksm", "langCorrM", false, "B", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final EditableBooleanField<ConfigurationEditor> langCorrX = new EditableBooleanFieldImpl<ConfigurationEditor>(
				4, "langCorrX", "ksx", "langCorrX", false, "B", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final EditableBooleanField<ConfigurationEditor> langCorrY = new EditableBooleanFieldImpl<ConfigurationEditor>(
				4, "langCorrY", "ksy", "langCorrY", false, "B", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final EditableBooleanField<ConfigurationEditor> langCorrL = new EditableBooleanFieldImpl<ConfigurationEditor>(
				4, "langCorrL", "ksl", "langCorrL", false, "B", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final EditableBooleanField<ConfigurationEditor> langCorrW = new EditableBooleanFieldImpl<ConfigurationEditor>(
				4, "langCorrW", "ksw", "langCorrW", false, "B", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final EditableBooleanField<ConfigurationEditor> langCorrG = new EditableBooleanFieldImpl<ConfigurationEditor>(
				4, "langCorrG", "ksg", "langCorrG", false, "B", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final EditableBooleanField<ConfigurationEditor> langCorrQ = new EditableBooleanFieldImpl<ConfigurationEditor>(
				4, "langCorrQ", "ksq", "langCorrQ", false, "B", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final EditableBooleanField<ConfigurationEditor> langCorrH = new EditableBooleanFieldImpl<ConfigurationEditor>(
				4, "langCorrH", "ksh", "langCorrH", false, "B", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final EditableBooleanField<ConfigurationEditor> langCorrZ = new EditableBooleanFieldImpl<ConfigurationEditor>(
				4, "langCorrZ", "ksz", "langCorrZ", false, "B", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final EditableBooleanField<ConfigurationEditor> langCorrK = new EditableBooleanFieldImpl<ConfigurationEditor>(
				4, "langCorrK", "ksk", "langCorrK", false, "B", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final EditableBooleanField<ConfigurationEditor> langCorrV = new EditableBooleanFieldImpl<ConfigurationEditor>(
				4, "langCorrV", "ksv", "langCorrV", false, "B", true,
				EnumScreenWriteProtect.Editable, false, false);

	}

}
