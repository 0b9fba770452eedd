package de.dalrivex.erp.db.schema.custom.zeu;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.field.BooleanField;
import de.dalrivex.erp.db.field.DateField;
import de.dalrivex.erp.db.field.IntegerField;
import de.dalrivex.erp.db.field.RealField;
import de.dalrivex.erp.db.field.ReferenceField;
import de.dalrivex.erp.db.field.StringField;
import de.dalrivex.erp.db.field.TimeField;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;

/**
 * Head of group 0 ("Einfuhr (intern)") in database 21. Editing goes through EinfuhrInternEditor,
 * the type argument given to EditorFactory.
 */
@DatabaseAnnotation(number = 21, name = "Zeu")
@GroupAnnotation(number = 0, name = "Einfuhr (intern)", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public class EinfuhrIntern implements de.dalrivex.erp.db.internal.DelegateObject,
		de.dalrivex.erp.db.Group, de.dalrivex.erp.db.schema.custom.zeu.SelectableZeu,
		de.dalrivex.erp.db.Deletable,
		de.dalrivex.erp.db.EditorFactory<EinfuhrInternEditor>,
		de.dalrivex.erp.db.TableProvider {
	/**
	 * Row repeats the enclosing class's database and group annotation values. Renumbering one
	 * without the other would leave the head and its rows pointing at different groups.
	 */
	@DatabaseAnnotation(number = 21, name = "Zeu")
	@GroupAnnotation(number = 0, name = "Einfuhr (intern)", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
	public static class Row
			implements de.dalrivex.erp.db.internal.DelegateObject, de.dalrivex.erp.db.SelectableRow {

		// Field descriptors of the table rows; the second name of each pair points at the
		// reserve field it shares its storage with.
		public static final class Meta extends MetadataOfVartab<Row> {
			/**
			 * Each descriptor is built as an Impl object and cast to its field interface, so the
			 * Impl kind (Real, String, Integer, ...) must match the declared field type. yitkg is
			 * an alias that reads and writes the storage of trres20.
			 */
			public final de.dalrivex.erp.db.field.RealField<Row> yitkg = (RealField<Row>) (new de.dalrivex.erp.db.internal.field.RealFieldImpl(
					10, "yitkg", "yitkg", "trres20", true, "R7.2", true,
					EnumScreenWriteProtect.Editable, false, false));
			/**
			 * The width passed first follows the R format. R7.3 is 7 integer digits, one point and
			 * 3 decimals, giving 11; R7.2 above gives 7 + 1 + 2 = 10.
			 */
			public final de.dalrivex.erp.db.field.RealField<Row> trres21 = (RealField<Row>) (new de.dalrivex.erp.db.internal.field.RealFieldImpl(
					11, "trres21", "trres21", "trres21", true, "R7.3", true,
					EnumScreenWriteProtect.Editable, false, false));
			/**
			 * ytbae reuses trres21's storage, so it has to keep the same width 11 and format R7.3.
			 * Writing either descriptor changes what the other one reads.
			 */
			public final de.dalrivex.erp.db.field.RealField<Row> ytbae = (RealField<Row>) (new de.dalrivex.erp.db.internal.field.RealFieldImpl(
					11, "ytbae", "ytbae", "trres21", true, "R7.3", true,
					EnumScreenWriteProtect.Editable, false, false));
			public final de.dalrivex.erp.db.field.RealField<Row> trres22 = (RealField<Row>) (new de.dalrivex.erp.db.internal.field.RealFieldImpl(
					10, "trres22", "trres22", "trres22", true, "R7.2", true,
					EnumScreenWriteProtect.Editable, false, false));
			public final de.dalrivex.erp.db.field.RealField<Row> ykvda1 = (RealField<Row>) (new de.dalrivex.erp.db.internal.field.RealFieldImpl(
					10, "ykvda1", "ykvda1", "trres22", true, "R7.2", true,
					EnumScreenWriteProtect.Editable, false, false));
			public final de.dalrivex.erp.db.field.RealField<Row> trres23 = (RealField<Row>) (new de.dalrivex.erp.db.internal.field.RealFieldImpl(
					11, "trres23", "trres23", "trres23", true, "R7.3", true,
					EnumScreenWriteProtect.Editable, false, false));
			public final de.dalrivex.erp.db.field.RealField<Row> ytmgekit1 = (RealField<Row>) (new de.dalrivex.erp.db.internal.field.RealFieldImpl(
					11, "ytmgekit1", "ytmgekit1", "trres23", true, "R7.3", true,
					EnumScreenWriteProtect.Editable, false, false));
			public final de.dalrivex.erp.db.field.RealField<Row> trres24 = (RealField<Row>) (new de.dalrivex.erp.db.internal.field.RealFieldImpl(
					11, "trres24", "trres24", "trres24", true, "R7.3", true,
					EnumScreenWriteProtect.Editable, false, false));
			public final de.dalrivex.erp.db.field.RealField<Row> ytmgekit2 = (RealField<Row>) (new de.dalrivex.erp.db.internal.field.RealFieldImpl(
					11, "ytmgekit2", "ytmgekit2", "trres24", true, "R7.3", true,
					EnumScreenWriteProtect.Editable, false, false));
			public final de.dalrivex.erp.db.field.RealField<Row> trres25 = (RealField<Row>) (new de.dalrivex.erp.db.internal.field.RealFieldImpl(
					11, "trres25", "trres25", "trres25", true, "R7.3", true,
					EnumScreenWriteProtect.Editable, false, false));
			public final de.dalrivex.erp.db.field.RealField<Row> ytmgekit3 = (RealField<Row>) (new de.dalrivex.erp.db.internal.field.RealFieldImpl(
					11, "ytmgekit3", "ytmgekit3", "trres25", true, "R7.3", true,
					EnumScreenWriteProtect.Editable, false, false));
			public final de.dalrivex.erp.db.field.RealField<Row> trres26 = (RealField<Row>) (new de.dalrivex.erp.db.internal.field.RealFieldImpl(
					11, "trres26", "trres26", "trres26", true, "R7.3", true,
					EnumScreenWriteProtect.Editable, false, false));
			public final de.dalrivex.erp.db.field.RealField<Row> ytmgefogl = (RealField<Row>) (new de.dalrivex.erp.db.internal.field.RealFieldImpl(
					11, "ytmgefogl", "ytmgefogl", "trres26", true, "R7.3", true,
					EnumScreenWriteProtect.Editable, false, false));
			public final de.dalrivex.erp.db.field.RealField<Row> trres27 = (RealField<Row>) (new de.dalrivex.erp.db.internal.field.RealFieldImpl(
					11, "trres27", "trres27", "trres27", true, "R7.3", true,
					EnumScreenWriteProtect.Editable, false, false));
			public final de.dalrivex.erp.db.field.RealField<Row> ytmgeszab = (RealField<Row>) (new de.dalrivex.erp.db.internal.field.RealFieldImpl(
					11, "ytmgeszab", "ytmgeszab", "trres27", true, "R7.3", true,
					EnumScreenWriteProtect.Editable, false, false));
			/**
			 * R9.0 has no fractional part and no decimal point, so its width is 9 rather than 10.
			 * The alias ykumkit2 repeats that width.
			 */
			public final de.dalrivex.erp.db.field.RealField<Row> trres28 = (RealField<Row>) (new de.dalrivex.erp.db.internal.field.RealFieldImpl(
					9, "trres28", "trres28", "trres28", true, "R9.0", true,
					EnumScreenWriteProtect.Editable, false, false));
			public final de.dalrivex.erp.db.field.RealField<Row> ykumkit2 = (RealField<Row>) (new de.dalrivex.erp.db.internal.field.RealFieldImpl(
					9, "ykumkit2", "ykumkit2", "trres28", true, "R9.0", true,
					EnumScreenWriteProtect.Editable, false, false));
			public final de.dalrivex.erp.db.field.RealField<Row> trres29 = (RealField<Row>) (new de.dalrivex.erp.db.internal.field.RealFieldImpl(
					10, "trres29", "trres29", "trres29", true, "R7.2", true,
					EnumScreenWriteProtect.Editable, false, false));
			public final de.dalrivex.erp.db.field.RealField<Row> yterttobl = (RealField<Row>) (new de.dalrivex.erp.db.internal.field.RealFieldImpl(
					10, "yterttobl", "yterttobl", "trres29", true, "R7.2", true,
					EnumScreenWriteProtect.Editable, false, false));
			/**
			 * R3.1 gives 3 + 1 + 1 = 5, the narrowest real field in this table. The alias ytvppr
			 * carries the same width.
			 */
			public final de.dalrivex.erp.db.field.RealField<Row> trres30 = (RealField<Row>) (new de.dalrivex.erp.db.internal.field.RealFieldImpl(
					5, "trres30", "trres30", "trres30", true, "R3.1", true,
					EnumScreenWriteProtect.Editable, false, false));
			public final de.dalrivex.erp.db.field.RealField<Row> ytvppr = (RealField<Row>) (new de.dalrivex.erp.db.internal.field.RealFieldImpl(
					5, "ytvppr", "ytvppr", "trres30", true, "R3.1", true,
					EnumScreenWriteProtect.Editable, false, false));
			public final de.dalrivex.erp.db.field.RealField<Row> trres31 = (RealField<Row>) (new de.dalrivex.erp.db.internal.field.RealFieldImpl(
					10, "trres31", "trres31", "trres31", true, "R7.2", true,
					EnumScreenWriteProtect.Editable, false, false));
			public final de.dalrivex.erp.db.field.RealField<Row> ytvpwert = (RealField<Row>) (new de.dalrivex.erp.db.internal.field.RealFieldImpl(
					10, "ytvpwert", "ytvpwert", "trres31", true, "R7.2", true,
					EnumScreenWriteProtect.Editable, false, false));
			public final de.dalrivex.erp.db.field.RealField<Row> trres32 = (RealField<Row>) (new de.dalrivex.erp.db.internal.field.RealFieldImpl(
					11, "trres32", "trres32", "trres32", true, "R7.3", true,
					EnumScreenWriteProtect.Editable, false, false));
			public final de.dalrivex.erp.db.field.RealField<Row> ytkhs = (RealField<Row>) (new de.dalrivex.erp.db.internal.field.RealFieldImpl(
					11, "ytkhs", "ytkhs", "trres32", true, "R7.3", true,
					EnumScreenWriteProtect.Editable, false, false));
			public final de.dalrivex.erp.db.field.RealField<Row> trres33 = (RealField<Row>) (new de.dalrivex.erp.db.internal.field.RealFieldImpl(
					10, "trres33", "trres33", "trres33", true, "R7.2", true,
					EnumScreenWriteProtect.Editable, false, false));
			public final de.dalrivex.erp.db.field.RealField<Row> ytaanyag1 = (RealField<Row>) (new de.dalrivex.erp.db.internal.field.RealFieldImpl(
					10, "ytaanyag1", "ytaanyag1", "trres33", true, "R7.2", true,
					EnumScreenWriteProtect.Editable, false, false));
			public final de.dalrivex.erp.db.field.RealField<Row> trres34 = (RealField<Row>) (new de.dalrivex.erp.db.internal.field.RealFieldImpl(
					10, "trres34", "trres34", "trres34", true, "R7.2", true,
					EnumScreenWriteProtect.Editable, false, false));
			public final de.dalrivex.erp.db.field.RealField<Row> ytaanyag2 = (RealField<Row>) (new de.dalrivex.erp.db.internal.field.RealFieldImpl(
					10, "ytaanyag2", "ytaanyag2", "trres34", true, "R7.2", true,
					EnumScreenWriteProtect.Editable, false, false));
			public final de.dalrivex.erp.db.field.RealField<Row> trres35 = (RealField<Row>) (new de.dalrivex.erp.db.internal.field.RealFieldImpl(
					11, "trres35", "trres35", "trres35", true, "R7.3", true,
					EnumScreenWriteProtect.Editable, false, false));
			public final de.dalrivex.erp.db.field.RealField<Row> ytkhe = (RealField<Row>) (new de.dalrivex.erp.db.internal.field.RealFieldImpl(
					11, "ytkhe", "ytkhe", "trres35", true, "R7.3", true,
					EnumScreenWriteProtect.Editable, false, false));
			public final de.dalrivex.erp.db.field.RealField<Row> trres36 = (RealField<Row>) (new de.dalrivex.erp.db.internal.field.RealFieldImpl(
					11, "trres36", "trres36", "trres36", true, "R7.3", true,
					EnumScreenWriteProtect.Editable, false, false));
			public final de.dalrivex.erp.db.field.RealField<Row> yzmge = (RealField<Row>) (new de.dalrivex.erp.db.internal.field.RealFieldImpl(
					11, "yzmge", "yzmge", "trres36", true, "R7.3", true,
					EnumScreenWriteProtect.Editable, false, false));
			/**
			 * trres37 to trres40 have no alias in this class and can only be addressed by their
			 * reserve names.
			 */
			public final de.dalrivex.erp.db.field.RealField<Row> trres37 = (RealField<Row>) (new de.dalrivex.erp.db.internal.field.RealFieldImpl(
					10, "trres37", "trres37", "trres37", true, "R7.2", true,
					EnumScreenWriteProtect.Editable, false, false));
			public final de.dalrivex.erp.db.field.RealField<Row> trres38 = (RealField<Row>) (new de.dalrivex.erp.db.internal.field.RealFieldImpl(
					10, "trres38", "trres38", "trres38", true, "R7.2", true,
					EnumScreenWriteProtect.Editable, false, false));
			public final de.dalrivex.erp.db.field.RealField<Row> trres39 = (RealField<Row>) (new de.dalrivex.erp.db.internal.field.RealFieldImpl(
					10, "trres39", "trres39", "trres39", true, "R7.2", true,
					EnumScreenWriteProtect.Editable, false, false));
			public final de.dalrivex.erp.db.field.RealField<Row> trres40 = (RealField<Row>) (new de.dalrivex.erp.db.internal.field.RealFieldImpl(
					10, "trres40", "trres40", "trres40", true, "R7.2", true,
					EnumScreenWriteProtect.Editable, false, false));
			/**
			 * For text formats the width equals the number in the format code: T34 is 34
			 * characters, NT7 is 7, GL15 is 15 and NT2 is 2. The alias yptext must keep width 34
			 * and T34 to match ttres8.
			 */
			public final de.dalrivex.erp.db.field.StringField<Row> ttres8 = (StringField<Row>) (new de.dalrivex.erp.db.internal.field.StringFieldImpl(
					34, "ttres8", "ttres8", "ttres8", true, "T34", true,
					EnumScreenWriteProtect.Editable, false, false));
			public final de.dalrivex.erp.db.field.StringField<Row> yptext = (StringField<Row>) (new de.dalrivex.erp.db.internal.field.StringFieldImpl(
					34, "yptext", "yptext", "ttres8", true, "T34", true,
					EnumScreenWriteProtect.Editable, false, false));
			public final de.dalrivex.erp.db.field.StringField<Row> ttres9 = (StringField<Row>) (new de.dalrivex.erp.db.internal.field.StringFieldImpl(
					7, "ttres9", "ttres9", "ttres9", true, "NT7", true,
					EnumScreenWriteProtect.Editable, false, false));
			public final de.dalrivex.erp.db.field.StringField<Row> yiteljk = (StringField<Row>) (new de.dalrivex.erp.db.internal.field.StringFieldImpl(
					7, "yiteljk", "yiteljk", "ttres9", true, "NT7", true,
					EnumScreenWriteProtect.Editable, false, false));
			/**
			 * ytkumb below keeps the GL15 format of ttres10. A plain T or NT format there would
			 * make the two descriptors disagree about the same storage.
			 */
			public final de.dalrivex.erp.db.field.StringField<Row> ttres10 = (StringField<Row>) (new de.dalrivex.erp.db.internal.field.StringFieldImpl(
					15, "ttres10", "ttres10", "ttres10", true, "GL15", true,
					EnumScreenWriteProtect.Editable, false, false));
			public final de.dalrivex.erp.db.field.StringField<Row> ytkumb = (StringField<Row>) (new de.dalrivex.erp.db.internal.field.StringFieldImpl(
					15, "ytkumb", "ytkumb", "ttres10", true, "GL15", true,
					EnumScreenWriteProtect.Editable, false, false));
			public final de.dalrivex.erp.db.field.StringField<Row> ttres11 = (StringField<Row>) (new de.dalrivex.erp.db.internal.field.StringFieldImpl(
					2, "ttres11", "ttres11", "ttres11", true, "NT2", true,
					EnumScreenWriteProtect.Editable, false, false));
			public final de.dalrivex.erp.db.field.StringField<Row> ytkht = (StringField<Row>) (new de.dalrivex.erp.db.internal.field.StringFieldImpl(
					2, "ytkht", "ytkht", "ttres11", true, "NT2", true,
					EnumScreenWriteProtect.Editable, false, false));
			public final de.dalrivex.erp.db.field.StringField<Row> ttres12 = (StringField<Row>) (new de.dalrivex.erp.db.internal.field.StringFieldImpl(
					34, "ttres12", "ttres12", "ttres12", true, "GL34", true,
					EnumScreenWriteProtect.Editable, false, false));
			public final de.dalrivex.erp.db.field.StringField<Row> yarno = (StringField<Row>) (new de.dalrivex.erp.db.internal.field.StringFieldImpl(
					34, "yarno", "yarno", "ttres12", true, "GL34", true,
					EnumScreenWriteProtect.Editable, false, false));
			/**
			 * ttres13 and ttres16 are one-character fields (NT1). Their aliases yktyp and
			 * yprefregio cannot hold more than that single character.
			 */
			public final de.dalrivex.erp.db.field.StringField<Row> ttres13 = (StringField<Row>) (new de.dalrivex.erp.db.internal.field.StringFieldImpl(
					1, "ttres13", "ttres13", "ttres13", true, "NT1", true,
					EnumScreenWriteProtect.Editable, false, false));
			public final de.dalrivex.erp.db.field.StringField<Row> yktyp = (StringField<Row>) (new de.dalrivex.erp.db.internal.field.StringFieldImpl(
					1, "yktyp", "yktyp", "ttres13", true, "NT1", true,
					EnumScreenWriteProtect.Editable, false, false));
			public final de.dalrivex.erp.db.field.StringField<Row> ttres14 = (StringField<Row>) (new de.dalrivex.erp.db.internal.field.StringFieldImpl(
					4, "ttres14", "ttres14", "ttres14", true, "NT4", true,
					EnumScreenWriteProtect.Editable, false, false));
			public final de.dalrivex.erp.db.field.StringField<Row> ykvdk1 = (StringField<Row>) (new de.dalrivex.erp.db.internal.field.StringFieldImpl(
					4, "ykvdk1", "ykvdk1", "ttres14", true, "NT4", true,
					EnumScreenWriteProtect.Editable, false, false));
			public final de.dalrivex.erp.db.field.StringField<Row> ttres15 = (StringField<Row>) (new de.dalrivex.erp.db.internal.field.StringFieldImpl(
					3, "ttres15", "ttres15", "ttres15", true, "NT3", true,
					EnumScreenWriteProtect.Editable, false, false));
			public final de.dalrivex.erp.db.field.StringField<Row> yze = (StringField<Row>) (new de.dalrivex.erp.db.internal.field.StringFieldImpl(
					3, "yze", "yze", "ttres15", true, "NT3", true,
					EnumScreenWriteProtect.Editable, false, false));
			public final de.dalrivex.erp.db.field.StringField<Row> ttres16 = (StringField<Row>) (new de.dalrivex.erp.db.internal.field.StringFieldImpl(
					1, "ttres16", "ttres16", "ttres16", true, "NT1", true,
					EnumScreenWriteProtect.Editable, false, false));
			public final de.dalrivex.erp.db.field.StringField<Row> yprefregio = (StringField<Row>) (new de.dalrivex.erp.db.internal.field.StringFieldImpl(
					1, "yprefregio", "yprefregio", "ttres16", true, "NT1", true,
					EnumScreenWriteProtect.Editable, false, false));
			/**
			 * ttres17 to ttres20 have no alias here and are reachable only under their reserve
			 * names.
			 */
			public final de.dalrivex.erp.db.field.StringField<Row> ttres17 = (StringField<Row>) (new de.dalrivex.erp.db.internal.field.StringFieldImpl(
					34, "ttres17", "ttres17", "ttres17", true, "T34", true,
					EnumScreenWriteProtect.Editable, false, false));
			public final de.dalrivex.erp.db.field.StringField<Row> ttres18 = (StringField<Row>) (new de.dalrivex.erp.db.internal.field.StringFieldImpl(
					34, "ttres18", "ttres18", "ttres18", true, "T34", true,
					EnumScreenWriteProtect.Editable, false, false));
			public final de.dalrivex.erp.db.field.StringField<Row> ttres19 = (StringField<Row>) (new de.dalrivex.erp.db.internal.field.StringFieldImpl(
					34, "ttres19", "ttres19", "ttres19", true, "T34", true,
					EnumScreenWriteProtect.Editable, false, false));
			public final de.dalrivex.erp.db.field.StringField<Row> ttres20 = (StringField<Row>) (new de.dalrivex.erp.db.internal.field.StringFieldImpl(
					34, "ttres20", "ttres20", "ttres20", true, "T34", true,
					EnumScreenWriteProtect.Editable, false, false));
			/**
			 * Integer widths follow the same rule as text: IP2 is 2, IP4 is 4, IP6 is 6 and I9 is
			 * 9. yrpos, ytbetz, ytsbetno and ytsbetz each keep the width of the reserve field they
			 * map onto.
			 */
			public final de.dalrivex.erp.db.field.IntegerField<Row> tires6 = (IntegerField<Row>) (new de.dalrivex.erp.db.internal.field.IntegerFieldImpl(
					2, "tires6", "tires6", "tires6", true, "IP2", true,
					EnumScreenWriteProtect.Editable, false, false));
			public final de.dalrivex.erp.db.field.IntegerField<Row> yrpos = (IntegerField<Row>) (new de.dalrivex.erp.db.internal.field.IntegerFieldImpl(
					2, "yrpos", "yrpos", "tires6", true, "IP2", true,
					EnumScreenWriteProtect.Editable, false, false));
			public final de.dalrivex.erp.db.field.IntegerField<Row> tires7 = (IntegerField<Row>) (new de.dalrivex.erp.db.internal.field.IntegerFieldImpl(
					4, "tires7", "tires7", "tires7", true, "IP4", true,
					EnumScreenWriteProtect.Editable, false, false));
			public final de.dalrivex.erp.db.field.IntegerField<Row> ytbetz = (IntegerField<Row>) (new de.dalrivex.erp.db.internal.field.IntegerFieldImpl(
					4, "ytbetz", "ytbetz", "tires7", true, "IP4", true,
					EnumScreenWriteProtect.Editable, false, false));
			/**
			 * tires8 is a text field even though it sits among the integer reserves. Its alias
			 * ytvptyp therefore stays a StringField with NT3, not an IntegerField.
			 */
			public final de.dalrivex.erp.db.field.StringField<Row> tires8 = (StringField<Row>) (new de.dalrivex.erp.db.internal.field.StringFieldImpl(
					3, "tires8", "tires8", "tires8", true, "NT3", true,
					EnumScreenWriteProtect.Editable, false, false));
			public final de.dalrivex.erp.db.field.StringField<Row> ytvptyp = (StringField<Row>) (new de.dalrivex.erp.db.internal.field.StringFieldImpl(
					3, "ytvptyp", "ytvptyp", "tires8", true, "NT3", true,
					EnumScreenWriteProtect.Editable, false, false));
			/**
			 * The time, date and boolean reserves use widths 5, 8 and 4 with formats Z, GD2 and B.
			 * Each alias repeats both values and the field kind of the reserve it shares.
			 */
			public final de.dalrivex.erp.db.field.TimeField<Row> tires9 = (TimeField<Row>) (new de.dalrivex.erp.db.internal.field.TimeFieldImpl(
					5, "tires9", "tires9", "tires9", true, "Z", true,
					EnumScreenWriteProtect.Editable, false, false));
			public final de.dalrivex.erp.db.field.TimeField<Row> ytzeit = (TimeField<Row>) (new de.dalrivex.erp.db.internal.field.TimeFieldImpl(
					5, "ytzeit", "ytzeit", "tires9", true, "Z", true,
					EnumScreenWriteProtect.Editable, false, false));
			public final de.dalrivex.erp.db.field.DateField<Row> tires10 = (DateField<Row>) (new de.dalrivex.erp.db.internal.field.DateFieldImpl(
					8, "tires10", "tires10", "tires10", true, "GD2", true,
					EnumScreenWriteProtect.Editable, false, false));
			public final de.dalrivex.erp.db.field.DateField<Row> ytszladat = (DateField<Row>) (new de.dalrivex.erp.db.internal.field.DateFieldImpl(
					8, "ytszladat", "ytszladat", "tires10", true, "GD2", true,
					EnumScreenWriteProtect.Editable, false, false));
			public final de.dalrivex.erp.db.field.BooleanField<Row> tires11 = (BooleanField<Row>) (new de.dalrivex.erp.db.internal.field.BooleanFieldImpl(
					4, "tires11", "tires11", "tires11", true, "B", true,
					EnumScreenWriteProtect.Editable, false, false));
			public final de.dalrivex.erp.db.field.BooleanField<Row> ytproforma = (BooleanField<Row>) (new de.dalrivex.erp.db.internal.field.BooleanFieldImpl(
					4, "ytproforma", "ytproforma", "tires11", true, "B", true,
					EnumScreenWriteProtect.Editable, false, false));
			/**
			 * tires12 to tires20 have no alias and all keep format IP6 with width 6.
			 */
			public final de.dalrivex.erp.db.field.IntegerField<Row> tires12 = (IntegerField<Row>) (new de.dalrivex.erp.db.internal.field.IntegerFieldImpl(
					6, "tires12", "tires12", "tires12", true, "IP6", true,
					EnumScreenWriteProtect.Editable, false, false));
			public final de.dalrivex.erp.db.field.IntegerField<Row> tires13 = (IntegerField<Row>) (new de.dalrivex.erp.db.internal.field.IntegerFieldImpl(
					6, "tires13", "tires13", "tires13", true, "IP6", true,
					EnumScreenWriteProtect.Editable, false, false));
			public final de.dalrivex.erp.db.field.IntegerField<Row> tires14 = (IntegerField<Row>) (new de.dalrivex.erp.db.internal.field.IntegerFieldImpl(
					6, "tires14", "tires14", "tires14", true, "IP6", true,
					EnumScreenWriteProtect.Editable, false, false));
			public final de.dalrivex.erp.db.field.IntegerField<Row> tires15 = (IntegerField<Row>) (new de.dalrivex.erp.db.internal.field.IntegerFieldImpl(
					6, "tires15", "tires15", "tires15", true, "IP6", true,
					EnumScreenWriteProtect.Editable, false, false));
			public final de.dalrivex.erp.db.field.IntegerField<Row> tires16 = (IntegerField<Row>) (new de.dalrivex.erp.db.internal.field.IntegerFieldImpl(
					6, "tires16", "tires16", "tires16", true, "IP6", true,
					EnumScreenWriteProtect.Editable, false, false));
			public final de.dalrivex.erp.db.field.IntegerField<Row> tires17 = (IntegerField<Row>) (new de.dalrivex.erp.db.internal.field.IntegerFieldImpl(
					6, "tires17", "tires17", "tires17", true, "IP6", true,
					EnumScreenWriteProtect.Editable, false, false));
			public final de.dalrivex.erp.db.field.IntegerField<Row> tires18 = (IntegerField<Row>) (new de.dalrivex.erp.db.internal.field.IntegerFieldImpl(
					6, "tires18", "tires18", "tires18", true, "IP6", true,
					EnumScreenWriteProtect.Editable, false, false));
			public final de.dalrivex.erp.db.field.IntegerField<Row> tires19 = (IntegerField<Row>) (new de.dalrivex.erp.db.internal.field.IntegerFieldImpl(
					6, "tires19", "tires19", "tires19", true, "IP6", true,
					EnumScreenWriteProtect.Editable, false, false));
			public final de.dalrivex.erp.db.field.IntegerField<Row> tires20 = (IntegerField<Row>) (new de.dalrivex.erp.db.internal.field.IntegerFieldImpl(
					6, "tires20", "tires20", "tires20", true, "IP6", true,
					EnumScreenWriteProtect.Editable, false, false));
			/**
			 * The 21 in format P21 matches the database number in the annotations above. The
			 * target SelectableZeu is an interface this class itself implements, so this reference
			 * field is typed to the same kind of record as its own owner. From here on the last
			 * constructor argument is true, unlike every descriptor above.
			 */
			public final de.dalrivex.erp.db.field.ReferenceField<Row, de.dalrivex.erp.db.schema.custom.zeu.SelectableZeu> tsires1 = (ReferenceField<Row, SelectableZeu>) (new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl(
					15, "tsires1", "tsires1", "tsires1", true, "P21",
					de.dalrivex.erp.db.schema.custom.zeu.SelectableZeu.class, true,
					EnumScreenWriteProtect.Editable, false, true));
			/**
			 * ytsbet must stay a ReferenceField with the same target class, P21 format and width
			 * 15 as tsires1, since both map to one storage.
			 */
			public final de.dalrivex.erp.db.field.ReferenceField<Row, de.dalrivex.erp.db.schema.custom.zeu.SelectableZeu> ytsbet = (ReferenceField<Row, SelectableZeu>) (new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl(
					15, "ytsbet", "ytsbet", "tsires1", true, "P21",
					de.dalrivex.erp.db.schema.custom.zeu.SelectableZeu.class, true,
					EnumScreenWriteProtect.Editable, false, true));
			/**
			 * tsires2 and tsires3 keep IP4 with width 4. Their aliases ytsbetno and ytsbetz repeat
			 * that format and the trailing true.
			 */
			public final de.dalrivex.erp.db.field.IntegerField<Row> tsires2 = (IntegerField<Row>) (new de.dalrivex.erp.db.internal.field.IntegerFieldImpl(
					4, "tsires2", "tsires2", "tsires2", true, "IP4", true,
					EnumScreenWriteProtect.Editable, false, true));
			public final de.dalrivex.erp.db.field.IntegerField<Row> ytsbetno = (IntegerField<Row>) (new de.dalrivex.erp.db.internal.field.IntegerFieldImpl(
					4, "ytsbetno", "ytsbetno", "tsires2", true, "IP4", true,
					EnumScreenWriteProtect.Editable, false, true));
			public final de.dalrivex.erp.db.field.IntegerField<Row> tsires3 = (IntegerField<Row>) (new de.dalrivex.erp.db.internal.field.IntegerFieldImpl(
					4, "tsires3", "tsires3", "tsires3", true, "IP4", true,
					EnumScreenWriteProtect.Editable, false, true));
			public final de.dalrivex.erp.db.field.IntegerField<Row> ytsbetz = (IntegerField<Row>) (new de.dalrivex.erp.db.internal.field.IntegerFieldImpl(
					4, "ytsbetz", "ytsbetz", "tsires3", true, "IP4", true,
					EnumScreenWriteProtect.Editable, false, true));
			/**
			 * tsires4 has no alias. I9 gives it width 9, wider than the IP4 reserves before it.
			 */
			public final de.dalrivex.erp.db.field.IntegerField<Row> tsires4 = (IntegerField<Row>) (new de.dalrivex.erp.db.internal.field.IntegerFieldImpl(
					9, "tsires4", "tsires4", "tsires4", true, "I9", true,
					EnumScreenWriteProtect.Editable, false, true));
			/**
			 * tsrres1 and tsrres2 are real fields within the group flagged true. Their aliases
			 * ysitbtokg and ysitntokg keep R7.2, width 10 and the same trailing flag.
			 */
			public final de.dalrivex.erp.db.field.RealField<Row> tsrres1 = (RealField<Row>) (new de.dalrivex.erp.db.internal.field.RealFieldImpl(
					10, "tsrres1", "tsrres1", "tsrres1", true, "R7.2", true,
					EnumScreenWriteProtect.Editable, false, true));
			public final de.dalrivex.erp.db.field.RealField<Row> ysitbtokg = (RealField<Row>) (new de.dalrivex.erp.db.internal.field.RealFieldImpl(
					10, "ysitbtokg", "ysitbtokg", "tsrres1", true, "R7.2", true,
					EnumScreenWriteProtect.Editable, false, true));
			public final de.dalrivex.erp.db.field.RealField<Row> tsrres2 = (RealField<Row>) (new de.dalrivex.erp.db.internal.field.RealFieldImpl(
					10, "tsrres2", "tsrres2", "tsrres2", true, "R7.2", true,
					EnumScreenWriteProtect.Editable, false, true));
			public final de.dalrivex.erp.db.field.RealField<Row> ysitntokg = (RealField<Row>) (new de.dalrivex.erp.db.internal.field.RealFieldImpl(
					10, "ysitntokg", "ysitntokg", "tsrres2", true, "R7.2", true,
					EnumScreenWriteProtect.Editable, false, true));
			/**
			 * tsrres3 has no alias and is the last descriptor of the row metadata.
			 */
			public final de.dalrivex.erp.db.field.RealField<Row> tsrres3 = (RealField<Row>) (new de.dalrivex.erp.db.internal.field.RealFieldImpl(
					10, "tsrres3", "tsrres3", "tsrres3", true, "R7.2", true,
					EnumScreenWriteProtect.Editable, false, true));
		}
	}
}
