package de.dalrivex.erp.db.infosystem.custom.owpl;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.field.editable.ButtonField;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.infosystem.standard.BaseInfosystem;
import de.dalrivex.erp.db.infosystem.standard.GenericInfosystem;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.evaluation.AdvanceVATReturn;

/**
 * The swd value is the class name without its "Is" prefix and with a dot after "PL", and workDir
 * repeats the last package segment "owpl". Keep the three in step when renaming the class or
 * moving the package.
 */
@InfosystemAnnotation(swd = "PL.JPKV7M", workDir = "owpl")
public class IsPLJPKV7M extends GenericInfosystem<IsPLJPKV7M> implements DelegateObject, BaseInfosystem<IsPLJPKV7M> {
	private Object delegatee;

	/**
	 * This is the single metadata instance, built once when the class is initialised. Meta is
	 * final and its constructor is protected, so only code in this package could create another
	 * one.
	 */
	public final static Meta META = new Meta();

	/**
	 * Metadata for the header fields of this infosystem. Each public final field below is one
	 * screen field. For every field, the Java name and the three name strings passed to its
	 * constructor are identical, so a rename has to change all four.
	 */
	public final static class Meta extends Metadata<IsPLJPKV7M> {
		protected Meta() {
			super(IsPLJPKV7M.class);
			// Field initializers run after super(...) returns and before this line. So every field
			// object declared below already exists when loadFields is called.
			loadFields(Meta.class);
		}
		/*####################################### Information ######################################*/

		public Metadata<? extends FieldValueProvider> getTableMeta() {
			// Table rows are described by the metadata of the nested Row class. Header fields and
			// row fields are kept in two separate Metadata objects.
			return IsPLJPKV7M.Row .META;
		}

		/*####################################### Fields from IsPLJPKV7M ######################################*/
		public final EditableIntegerField<IsPLJPKV7M> ymonth = new EditableIntegerFieldImpl(2,
				"ymonth", "ymonth", "ymonth",
				false,
				"IPN2", true,
				EnumScreenWriteProtect.Editable,
				false, true);

		/**
		 * Only ymonth, yyear, ypurposeofsubmit and yvat7form are Editable. Every other value field
		 * is AlwaysReadOnly, so users cannot type into it. For integer and string fields, the
		 * first constructor argument repeats the width in the type string, for example 2 with
		 * "IPN2" and 4 with "IPN4".
		 */
		public final EditableIntegerField<IsPLJPKV7M> yyear = new EditableIntegerFieldImpl(4,
				"yyear", "yyear", "yyear",
				false,
				"IPN4", true,
				EnumScreenWriteProtect.Editable,
				false, true);

		/**
		 * ystartdate and yenddate share the "GD" type and the first argument 10, and both are
		 * read-only.
		 */
		public final EditableDateField<IsPLJPKV7M> ystartdate = new EditableDateFieldImpl(10,
				"ystartdate", "ystartdate", "ystartdate",
				false,
				"GD", true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

		public final EditableDateField<IsPLJPKV7M> yenddate = new EditableDateFieldImpl(10,
				"yenddate", "yenddate", "yenddate",
				false,
				"GD", true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

		public final EditableStringField<IsPLJPKV7M> yformcode = new EditableStringFieldImpl(16,
				"yformcode", "yformcode", "yformcode",
				false,
				"GL16", true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

		public final EditableStringField<IsPLJPKV7M> yformcodevat7 = new EditableStringFieldImpl(16,
				"yformcodevat7", "yformcodevat7", "yformcodevat7",
				false,
				"GL16", true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

		public final EditableStringField<IsPLJPKV7M> ysystemcode = new EditableStringFieldImpl(16,
				"ysystemcode", "ysystemcode", "ysystemcode",
				false,
				"GL16", true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

		/**
		 * ysystemcode/ysystemcodedecl, yschemaversion/yschemaversiondecl and
		 * yformvariant/yformvariantdecl are pairs with the same width and type string. A change to
		 * one member of a pair leaves the two out of step unless both are edited.
		 */
		public final EditableStringField<IsPLJPKV7M> ysystemcodedecl = new EditableStringFieldImpl(16,
				"ysystemcodedecl", "ysystemcodedecl", "ysystemcodedecl",
				false,
				"GL16", true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

		public final EditableStringField<IsPLJPKV7M> yschemaversion = new EditableStringFieldImpl(8,
				"yschemaversion", "yschemaversion", "yschemaversion",
				false,
				"GL8", true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

		public final EditableStringField<IsPLJPKV7M> yschemaversiondecl = new EditableStringFieldImpl(8,
				"yschemaversiondecl", "yschemaversiondecl", "yschemaversiondecl",
				false,
				"GL8", true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

		public final EditableStringField<IsPLJPKV7M> yformvariant = new EditableStringFieldImpl(3,
				"yformvariant", "yformvariant", "yformvariant",
				false,
				"GL3", true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

		public final EditableStringField<IsPLJPKV7M> yformvariantdecl = new EditableStringFieldImpl(3,
				"yformvariantdecl", "yformvariantdecl", "yformvariantdecl",
				false,
				"GL3", true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

		public final EditableStringField<IsPLJPKV7M> ypurposeofsubmit = new EditableStringFieldImpl(3,
				"ypurposeofsubmit", "ypurposeofsubmit", "ypurposeofsubmit",
				false,
				"GL3", true,
				EnumScreenWriteProtect.Editable,
				false, true);

		public final EditableStringField<IsPLJPKV7M> yjpkcreationdate = new EditableStringFieldImpl(20,
				"yjpkcreationdate", "yjpkcreationdate", "yjpkcreationdate",
				false,
				"GL20", true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

		public final EditableStringField<IsPLJPKV7M> ytaxauthcode = new EditableStringFieldImpl(8,
				"ytaxauthcode", "ytaxauthcode", "ytaxauthcode",
				false,
				"GL8", true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

		public final EditableStringField<IsPLJPKV7M> ytaxno = new EditableStringFieldImpl(20,
				"ytaxno", "ytaxno", "ytaxno",
				false,
				"GL20", true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

		/**
		 * yfullname and ystreet use "T34", while the other 34-wide text fields use "GL34". The
		 * width is the same but the type string differs, so copy from the matching field when
		 * adding one.
		 */
		public final EditableStringField<IsPLJPKV7M> yfullname = new EditableStringFieldImpl(34,
				"yfullname", "yfullname", "yfullname",
				false,
				"T34", true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

		public final EditableStringField<IsPLJPKV7M> yregon = new EditableStringFieldImpl(20,
				"yregon", "yregon", "yregon",
				false,
				"GL20", true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

		public final EditableStringField<IsPLJPKV7M> yctrycode = new EditableStringFieldImpl(3,
				"yctrycode", "yctrycode", "yctrycode",
				false,
				"NT3", true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

		/**
		 * This reference field is built through the raw EditableReferenceFieldImpl type. The
		 * compiler therefore does not check that the Class argument matches the declared type
		 * parameter. Here both name Currency, and they must be kept equal by hand.
		 */
		public final EditableReferenceField<IsPLJPKV7M, Currency> ydomcurr = new EditableReferenceFieldImpl(5,
				"ydomcurr", "ydomcurr", "ydomcurr",
				false,
				"PS94:1", Currency.class, true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

		public final EditableStringField<IsPLJPKV7M> yregion = new EditableStringFieldImpl(34,
				"yregion", "yregion", "yregion",
				false,
				"GL34", true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

		public final EditableStringField<IsPLJPKV7M> ydistrict = new EditableStringFieldImpl(34,
				"ydistrict", "ydistrict", "ydistrict",
				false,
				"GL34", true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

		public final EditableStringField<IsPLJPKV7M> ycommunity = new EditableStringFieldImpl(34,
				"ycommunity", "ycommunity", "ycommunity",
				false,
				"GL34", true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

		public final EditableStringField<IsPLJPKV7M> ystreet = new EditableStringFieldImpl(34,
				"ystreet", "ystreet", "ystreet",
				false,
				"T34", true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

		public final EditableStringField<IsPLJPKV7M> ystreetno = new EditableStringFieldImpl(8,
				"ystreetno", "ystreetno", "ystreetno",
				false,
				"GL8", true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

		public final EditableStringField<IsPLJPKV7M> yflatno = new EditableStringFieldImpl(8,
				"yflatno", "yflatno", "yflatno",
				false,
				"GL8", true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

		public final EditableStringField<IsPLJPKV7M> ytown = new EditableStringFieldImpl(34,
				"ytown", "ytown", "ytown",
				false,
				"GL34", true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

		public final EditableStringField<IsPLJPKV7M> yzipcode = new EditableStringFieldImpl(10,
				"yzipcode", "yzipcode", "yzipcode",
				false,
				"GL10", true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

		public final EditableStringField<IsPLJPKV7M> ypostoffice = new EditableStringFieldImpl(34,
				"ypostoffice", "ypostoffice", "ypostoffice",
				false,
				"GL34", true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

		/**
		 * yvatinput and yvatassessment use type "R13.2" with 16 as first argument, unlike the
		 * ydeclp fields, which use "RN13.0" with 13. Copy from the right group when adding an
		 * amount field.
		 */
		public final EditableRealField<IsPLJPKV7M> yvatinput = new EditableRealFieldImpl(16,
				"yvatinput", "yvatinput", "yvatinput",
				false,
				"R13.2", true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

		public final EditableRealField<IsPLJPKV7M> yvatassessment = new EditableRealFieldImpl(16,
				"yvatassessment", "yvatassessment", "yvatassessment",
				false,
				"R13.2", true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

		/**
		 * yrowssale and yrowspurchase are read-only integers of type "IPN8" with width 8,
		 * following the same width rule as ymonth and yyear.
		 */
		public final EditableIntegerField<IsPLJPKV7M> yrowssale = new EditableIntegerFieldImpl(8,
				"yrowssale", "yrowssale", "yrowssale",
				false,
				"IPN8", true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

		public final EditableIntegerField<IsPLJPKV7M> yrowspurchase = new EditableIntegerFieldImpl(8,
				"yrowspurchase", "yrowspurchase", "yrowspurchase",
				false,
				"IPN8", true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

		/**
		 * This is the only button here and the only field marked CoreControlled rather than
		 * Editable or AlwaysReadOnly. Its first argument is 1 although the type string is "BU3",
		 * so the width rule of the integer and string fields does not hold for buttons.
		 */
		public final ButtonField<IsPLJPKV7M> yexportfile = new ButtonFieldImpl(1,
				"yexportfile", "yexportfile", "yexportfile",
				false,
				"BU3", true,
				EnumScreenWriteProtect.CoreControlled,
				false, true);

		/**
		 * This is the widest field in the class at 240, matching "GL240".
		 */
		public final EditableStringField<IsPLJPKV7M> ysystemname = new EditableStringFieldImpl(240,
				"ysystemname", "ysystemname", "ysystemname",
				false,
				"GL240", true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

		/**
		 * This is an editable reference to AdvanceVATReturn. As with ydomcurr, the generic type
		 * and AdvanceVATReturn.class are matched only by hand, because the raw implementation type
		 * is used.
		 */
		public final EditableReferenceField<IsPLJPKV7M, AdvanceVATReturn> yvat7form = new EditableReferenceFieldImpl(11,
				"yvat7form", "yvat7form", "yvat7form",
				false,
				"PS54:4", AdvanceVATReturn.class, true,
				EnumScreenWriteProtect.Editable,
				false, true);

		/**
		 * Boolean fields take 4 as first argument with type "B", a width that the type string does
		 * not show.
		 */
		public final EditableBooleanField<IsPLJPKV7M> ycorrectiontaxstat = new EditableBooleanFieldImpl(4,
				"ycorrectiontaxstat", "ycorrectiontaxstat", "ycorrectiontaxstat",
				false,
				"B", true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

		/**
		 * ydeclp10 through ydeclp36 form a run of 27 fields with identical definitions apart from
		 * the name. The number in each name rises by one with no gaps, so a field added or removed
		 * in the middle breaks that sequence.
		 */
		public final EditableRealField<IsPLJPKV7M> ydeclp10 = new EditableRealFieldImpl(13,
				"ydeclp10", "ydeclp10", "ydeclp10",
				false,
				"RN13.0", true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

		public final EditableRealField<IsPLJPKV7M> ydeclp11 = new EditableRealFieldImpl(13,
				"ydeclp11", "ydeclp11", "ydeclp11",
				false,
				"RN13.0", true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

		public final EditableRealField<IsPLJPKV7M> ydeclp12 = new EditableRealFieldImpl(13,
				"ydeclp12", "ydeclp12", "ydeclp12",
				false,
				"RN13.0", true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

		public final EditableRealField<IsPLJPKV7M> ydeclp13 = new EditableRealFieldImpl(13,
				"ydeclp13", "ydeclp13", "ydeclp13",
				false,
				"RN13.0", true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

		public final EditableRealField<IsPLJPKV7M> ydeclp14 = new EditableRealFieldImpl(13,
				"ydeclp14", "ydeclp14", "ydeclp14",
				false,
				"RN13.0", true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

		public final EditableRealField<IsPLJPKV7M> ydeclp15 = new EditableRealFieldImpl(13,
				"ydeclp15", "ydeclp15", "ydeclp15",
				false,
				"RN13.0", true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

		public final EditableRealField<IsPLJPKV7M> ydeclp16 = new EditableRealFieldImpl(13,
				"ydeclp16", "ydeclp16", "ydeclp16",
				false,
				"RN13.0", true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

		public final EditableRealField<IsPLJPKV7M> ydeclp17 = new EditableRealFieldImpl(13,
				"ydeclp17", "ydeclp17", "ydeclp17",
				false,
				"RN13.0", true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

		public final EditableRealField<IsPLJPKV7M> ydeclp18 = new EditableRealFieldImpl(13,
				"ydeclp18", "ydeclp18", "ydeclp18",
				false,
				"RN13.0", true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

		public final EditableRealField<IsPLJPKV7M> ydeclp19 = new EditableRealFieldImpl(13,
				"ydeclp19", "ydeclp19", "ydeclp19",
				false,
				"RN13.0", true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

		public final EditableRealField<IsPLJPKV7M> ydeclp20 = new EditableRealFieldImpl(13,
				"ydeclp20", "ydeclp20", "ydeclp20",
				false,
				"RN13.0", true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

		public final EditableRealField<IsPLJPKV7M> ydeclp21 = new EditableRealFieldImpl(13,
				"ydeclp21", "ydeclp21", "ydeclp21",
				false,
				"RN13.0", true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

		public final EditableRealField<IsPLJPKV7M> ydeclp22 = new EditableRealFieldImpl(13,
				"ydeclp22", "ydeclp22", "ydeclp22",
				false,
				"RN13.0", true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

		public final EditableRealField<IsPLJPKV7M> ydeclp23 = new EditableRealFieldImpl(13,
				"ydeclp23", "ydeclp23", "ydeclp23",
				false,
				"RN13.0", true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

		public final EditableRealField<IsPLJPKV7M> ydeclp24 = new EditableRealFieldImpl(13,
				"ydeclp24", "ydeclp24", "ydeclp24",
				false,
				"RN13.0", true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

		public final EditableRealField<IsPLJPKV7M> ydeclp25 = new EditableRealFieldImpl(13,
				"ydeclp25", "ydeclp25", "ydeclp25",
				false,
				"RN13.0", true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

		public final EditableRealField<IsPLJPKV7M> ydeclp26 = new EditableRealFieldImpl(13,
				"ydeclp26", "ydeclp26", "ydeclp26",
				false,
				"RN13.0", true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

		public final EditableRealField<IsPLJPKV7M> ydeclp27 = new EditableRealFieldImpl(13,
				"ydeclp27", "ydeclp27", "ydeclp27",
				false,
				"RN13.0", true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

		public final EditableRealField<IsPLJPKV7M> ydeclp28 = new EditableRealFieldImpl(13,
				"ydeclp28", "ydeclp28", "ydeclp28",
				false,
				"RN13.0", true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

		public final EditableRealField<IsPLJPKV7M> ydeclp29 = new EditableRealFieldImpl(13,
				"ydeclp29", "ydeclp29", "ydeclp29",
				false,
				"RN13.0", true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

		public final EditableRealField<IsPLJPKV7M> ydeclp30 = new EditableRealFieldImpl(13,
				"ydeclp30", "ydeclp30", "ydeclp30",
				false,
				"RN13.0", true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

		public final EditableRealField<IsPLJPKV7M> ydeclp31 = new EditableRealFieldImpl(13,
				"ydeclp31", "ydeclp31", "ydeclp31",
				false,
				"RN13.0", true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

		public final EditableRealField<IsPLJPKV7M> ydeclp32 = new EditableRealFieldImpl(13,
				"ydeclp32", "ydeclp32", "ydeclp32",
				false,
				"RN13.0", true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

		public final EditableRealField<IsPLJPKV7M> ydeclp33 = new EditableRealFieldImpl(13,
				"ydeclp33", "ydeclp33", "ydeclp33",
				false,
				"RN13.0", true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

		public final EditableRealField<IsPLJPKV7M> ydeclp34 = new EditableRealFieldImpl(13,
				"ydeclp34", "ydeclp34", "ydeclp34",
				false,
				"RN13.0", true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

		public final EditableRealField<IsPLJPKV7M> ydeclp35 = new EditableRealFieldImpl(13,
				"ydeclp35", "ydeclp35", "ydeclp35",
				false,
				"RN13.0", true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

		public final EditableRealField<IsPLJPKV7M> ydeclp36 = new EditableRealFieldImpl(13,
				"ydeclp36", "ydeclp36", "ydeclp36",
				false,
				"RN13.0", true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);
	}
}
