package de.dalrivex.erp.db.schema.custom.zeu;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.db.Deletable;
import de.dalrivex.erp.db.EditorFactory;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.SelectableRow;
import de.dalrivex.erp.db.TableProvider;
import de.dalrivex.erp.db.field.BooleanField;
import de.dalrivex.erp.db.field.DateField;
import de.dalrivex.erp.db.field.IntegerField;
import de.dalrivex.erp.db.field.RealField;
import de.dalrivex.erp.db.field.ReferenceField;
import de.dalrivex.erp.db.field.StringField;
import de.dalrivex.erp.db.field.TimeField;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;

/**
 * The head class and its nested Row carry the same database number 21 and group number 5. If one
 * changes, the other must change with it, or the head and its rows will point at different groups.
 */
@DatabaseAnnotation(number = 21, name = "Zeu")
@GroupAnnotation(number = 5, name = "Export", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public class Export
        implements DelegateObject, Group, SelectableZeu, Deletable, EditorFactory<ExportEditor>, TableProvider {

	/**
	 * These annotations repeat the head's values exactly. The quoting flags are all false here, as
	 * on the head.
	 */
	@DatabaseAnnotation(number = 21, name = "Zeu")
	@GroupAnnotation(number = 5, name = "Export", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
	public static class Row implements DelegateObject, SelectableRow {

		/**
		 * Each field below is a public final instance field, so every Meta instance builds its own
		 * field objects. Each cast from the Impl class to the declared interface is checked when
		 * Meta is constructed. A mismatched pair, such as a RealFieldImpl assigned to a
		 * StringField, would fail with ClassCastException there, not at compile time. The raw cast
		 * also leaves the Row type argument unchecked.
		 */
		public static final class Meta extends MetadataOfVartab<Row> {
			/**
			 * For real fields the first argument matches the format code: integer digits, plus one
			 * for the separator when there are decimals, plus the decimals. Here R9.0 gives 9 with
			 * no separator. Below, R7.2 gives 7 + 1 + 2 = 10, R7.3 gives 7 + 1 + 3 = 11, and R3.1
			 * gives 3 + 1 + 1 = 5. A new format code needs its length worked out the same way.
			 */
			public final RealField<Row> trres19 = (RealField) new de.dalrivex.erp.db.internal.field.RealFieldImpl(9, "trres19", "trres19", "trres19", true, "R9.0", true,
					EnumScreenWriteProtect.Editable, Boolean.FALSE, Boolean.FALSE);
			/**
			 * The fourth argument names the same storage field as trres19, so ykumkit1 is a second
			 * name over trres19's slot. Writing through either name writes the same value. The
			 * length, format and flags repeat trres19's and must stay equal to it. Every
			 * y-prefixed field below follows this pattern with the field declared just before it.
			 */
			public final RealField<Row> ykumkit1 = (RealField) new de.dalrivex.erp.db.internal.field.RealFieldImpl(9, "ykumkit1", "ykumkit1", "trres19", true, "R9.0", true,
					EnumScreenWriteProtect.Editable, Boolean.FALSE, Boolean.FALSE);
			/**
			 * Each pair in this block has its own length and format. The trres prefix does not fix
			 * them, so copy them from the field being aliased, not from a neighbour.
			 */
			public final RealField<Row> trres20 = (RealField) new de.dalrivex.erp.db.internal.field.RealFieldImpl(10, "trres20", "trres20", "trres20", true, "R7.2", true,
					EnumScreenWriteProtect.Editable, Boolean.FALSE, Boolean.FALSE);
			public final RealField<Row> yitkg = (RealField) new de.dalrivex.erp.db.internal.field.RealFieldImpl(10, "yitkg", "yitkg", "trres20", true, "R7.2", true,
					EnumScreenWriteProtect.Editable, Boolean.FALSE, Boolean.FALSE);
			public final RealField<Row> trres21 = (RealField) new de.dalrivex.erp.db.internal.field.RealFieldImpl(11, "trres21", "trres21", "trres21", true, "R7.3", true,
					EnumScreenWriteProtect.Editable, Boolean.FALSE, Boolean.FALSE);
			public final RealField<Row> ytbae = (RealField) new de.dalrivex.erp.db.internal.field.RealFieldImpl(11, "ytbae", "ytbae", "trres21", true, "R7.3", true,
					EnumScreenWriteProtect.Editable, Boolean.FALSE, Boolean.FALSE);
			public final RealField<Row> trres22 = (RealField) new de.dalrivex.erp.db.internal.field.RealFieldImpl(10, "trres22", "trres22", "trres22", true, "R7.2", true,
					EnumScreenWriteProtect.Editable, Boolean.FALSE, Boolean.FALSE);
			public final RealField<Row> ykvda1 = (RealField) new de.dalrivex.erp.db.internal.field.RealFieldImpl(10, "ykvda1", "ykvda1", "trres22", true, "R7.2", true,
					EnumScreenWriteProtect.Editable, Boolean.FALSE, Boolean.FALSE);
			public final RealField<Row> trres23 = (RealField) new de.dalrivex.erp.db.internal.field.RealFieldImpl(11, "trres23", "trres23", "trres23", true, "R7.3", true,
					EnumScreenWriteProtect.Editable, Boolean.FALSE, Boolean.FALSE);
			public final RealField<Row> ytmgekit1 = (RealField) new de.dalrivex.erp.db.internal.field.RealFieldImpl(11, "ytmgekit1", "ytmgekit1", "trres23", true, "R7.3", true,
					EnumScreenWriteProtect.Editable, Boolean.FALSE, Boolean.FALSE);
			public final RealField<Row> trres24 = (RealField) new de.dalrivex.erp.db.internal.field.RealFieldImpl(11, "trres24", "trres24", "trres24", true, "R7.3", true,
					EnumScreenWriteProtect.Editable, Boolean.FALSE, Boolean.FALSE);
			public final RealField<Row> ytmgekit2 = (RealField) new de.dalrivex.erp.db.internal.field.RealFieldImpl(11, "ytmgekit2", "ytmgekit2", "trres24", true, "R7.3", true,
					EnumScreenWriteProtect.Editable, Boolean.FALSE, Boolean.FALSE);
			public final RealField<Row> trres25 = (RealField) new de.dalrivex.erp.db.internal.field.RealFieldImpl(11, "trres25", "trres25", "trres25", true, "R7.3", true,
					EnumScreenWriteProtect.Editable, Boolean.FALSE, Boolean.FALSE);
			public final RealField<Row> ytmgekit3 = (RealField) new de.dalrivex.erp.db.internal.field.RealFieldImpl(11, "ytmgekit3", "ytmgekit3", "trres25", true, "R7.3", true,
					EnumScreenWriteProtect.Editable, Boolean.FALSE, Boolean.FALSE);
			public final RealField<Row> trres26 = (RealField) new de.dalrivex.erp.db.internal.field.RealFieldImpl(11, "trres26", "trres26", "trres26", true, "R7.3", true,
					EnumScreenWriteProtect.Editable, Boolean.FALSE, Boolean.FALSE);
			public final RealField<Row> ytmgefogl = (RealField) new de.dalrivex.erp.db.internal.field.RealFieldImpl(11, "ytmgefogl", "ytmgefogl", "trres26", true, "R7.3", true,
					EnumScreenWriteProtect.Editable, Boolean.FALSE, Boolean.FALSE);
			public final RealField<Row> trres27 = (RealField) new de.dalrivex.erp.db.internal.field.RealFieldImpl(11, "trres27", "trres27", "trres27", true, "R7.3", true,
					EnumScreenWriteProtect.Editable, Boolean.FALSE, Boolean.FALSE);
			public final RealField<Row> ytmgeszab = (RealField) new de.dalrivex.erp.db.internal.field.RealFieldImpl(11, "ytmgeszab", "ytmgeszab", "trres27", true, "R7.3", true,
					EnumScreenWriteProtect.Editable, Boolean.FALSE, Boolean.FALSE);
			public final RealField<Row> trres28 = (RealField) new de.dalrivex.erp.db.internal.field.RealFieldImpl(9, "trres28", "trres28", "trres28", true, "R9.0", true,
					EnumScreenWriteProtect.Editable, Boolean.FALSE, Boolean.FALSE);
			public final RealField<Row> ykumkit2 = (RealField) new de.dalrivex.erp.db.internal.field.RealFieldImpl(9, "ykumkit2", "ykumkit2", "trres28", true, "R9.0", true,
					EnumScreenWriteProtect.Editable, Boolean.FALSE, Boolean.FALSE);
			public final RealField<Row> trres29 = (RealField) new de.dalrivex.erp.db.internal.field.RealFieldImpl(10, "trres29", "trres29", "trres29", true, "R7.2", true,
					EnumScreenWriteProtect.Editable, Boolean.FALSE, Boolean.FALSE);
			public final RealField<Row> yterttobl = (RealField) new de.dalrivex.erp.db.internal.field.RealFieldImpl(10, "yterttobl", "yterttobl", "trres29", true, "R7.2", true,
					EnumScreenWriteProtect.Editable, Boolean.FALSE, Boolean.FALSE);
			/**
			 * This is the shortest real field in the row, at R3.1 and 5 characters. ytvppr shares
			 * this slot and is bound by the same limit.
			 */
			public final RealField<Row> trres30 = (RealField) new de.dalrivex.erp.db.internal.field.RealFieldImpl(5, "trres30", "trres30", "trres30", true, "R3.1", true,
					EnumScreenWriteProtect.Editable, Boolean.FALSE, Boolean.FALSE);
			public final RealField<Row> ytvppr = (RealField) new de.dalrivex.erp.db.internal.field.RealFieldImpl(5, "ytvppr", "ytvppr", "trres30", true, "R3.1", true,
					EnumScreenWriteProtect.Editable, Boolean.FALSE, Boolean.FALSE);
			public final RealField<Row> trres31 = (RealField) new de.dalrivex.erp.db.internal.field.RealFieldImpl(10, "trres31", "trres31", "trres31", true, "R7.2", true,
					EnumScreenWriteProtect.Editable, Boolean.FALSE, Boolean.FALSE);
			public final RealField<Row> ytvpwert = (RealField) new de.dalrivex.erp.db.internal.field.RealFieldImpl(10, "ytvpwert", "ytvpwert", "trres31", true, "R7.2", true,
					EnumScreenWriteProtect.Editable, Boolean.FALSE, Boolean.FALSE);
			public final RealField<Row> trres32 = (RealField) new de.dalrivex.erp.db.internal.field.RealFieldImpl(11, "trres32", "trres32", "trres32", true, "R7.3", true,
					EnumScreenWriteProtect.Editable, Boolean.FALSE, Boolean.FALSE);
			public final RealField<Row> ytkhs = (RealField) new de.dalrivex.erp.db.internal.field.RealFieldImpl(11, "ytkhs", "ytkhs", "trres32", true, "R7.3", true,
					EnumScreenWriteProtect.Editable, Boolean.FALSE, Boolean.FALSE);
			public final RealField<Row> trres33 = (RealField) new de.dalrivex.erp.db.internal.field.RealFieldImpl(10, "trres33", "trres33", "trres33", true, "R7.2", true,
					EnumScreenWriteProtect.Editable, Boolean.FALSE, Boolean.FALSE);
			public final RealField<Row> ytaanyag1 = (RealField) new de.dalrivex.erp.db.internal.field.RealFieldImpl(10, "ytaanyag1", "ytaanyag1", "trres33", true, "R7.2", true,
					EnumScreenWriteProtect.Editable, Boolean.FALSE, Boolean.FALSE);
			public final RealField<Row> trres34 = (RealField) new de.dalrivex.erp.db.internal.field.RealFieldImpl(10, "trres34", "trres34", "trres34", true, "R7.2", true,
					EnumScreenWriteProtect.Editable, Boolean.FALSE, Boolean.FALSE);
			public final RealField<Row> ytaanyag2 = (RealField) new de.dalrivex.erp.db.internal.field.RealFieldImpl(10, "ytaanyag2", "ytaanyag2", "trres34", true, "R7.2", true,
					EnumScreenWriteProtect.Editable, Boolean.FALSE, Boolean.FALSE);
			public final RealField<Row> trres35 = (RealField) new de.dalrivex.erp.db.internal.field.RealFieldImpl(11, "trres35", "trres35", "trres35", true, "R7.3", true,
					EnumScreenWriteProtect.Editable, Boolean.FALSE, Boolean.FALSE);
			public final RealField<Row> ytkhe = (RealField) new de.dalrivex.erp.db.internal.field.RealFieldImpl(11, "ytkhe", "ytkhe", "trres35", true, "R7.3", true,
					EnumScreenWriteProtect.Editable, Boolean.FALSE, Boolean.FALSE);
			public final RealField<Row> trres36 = (RealField) new de.dalrivex.erp.db.internal.field.RealFieldImpl(11, "trres36", "trres36", "trres36", true, "R7.3", true,
					EnumScreenWriteProtect.Editable, Boolean.FALSE, Boolean.FALSE);
			public final RealField<Row> yzmge = (RealField) new de.dalrivex.erp.db.internal.field.RealFieldImpl(11, "yzmge", "yzmge", "trres36", true, "R7.3", true,
					EnumScreenWriteProtect.Editable, Boolean.FALSE, Boolean.FALSE);
			public final RealField<Row> trres37 = (RealField) new de.dalrivex.erp.db.internal.field.RealFieldImpl(10, "trres37", "trres37", "trres37", true, "R7.2", true,
					EnumScreenWriteProtect.Editable, Boolean.FALSE, Boolean.FALSE);
			/**
			 * trres37 through trres40 have no y-prefixed alias. They are reachable only under
			 * their own names.
			 */
			public final RealField<Row> trres38 = (RealField) new de.dalrivex.erp.db.internal.field.RealFieldImpl(10, "trres38", "trres38", "trres38", true, "R7.2", true,
					EnumScreenWriteProtect.Editable, Boolean.FALSE, Boolean.FALSE);
			public final RealField<Row> trres39 = (RealField) new de.dalrivex.erp.db.internal.field.RealFieldImpl(10, "trres39", "trres39", "trres39", true, "R7.2", true,
					EnumScreenWriteProtect.Editable, Boolean.FALSE, Boolean.FALSE);
			public final RealField<Row> trres40 = (RealField) new de.dalrivex.erp.db.internal.field.RealFieldImpl(10, "trres40", "trres40", "trres40", true, "R7.2", true,
					EnumScreenWriteProtect.Editable, Boolean.FALSE, Boolean.FALSE);
			/**
			 * For string fields the first argument equals the number at the end of the format
			 * code. T34, NT7, GL15, NT2 and GL34 give 34, 7, 15, 2 and 34. The letter prefix
			 * varies between fields that share a storage slot's family, so keep the full code of
			 * the aliased field.
			 */
			public final StringField<Row> ttres8 = (StringField) new de.dalrivex.erp.db.internal.field.StringFieldImpl(34, "ttres8", "ttres8", "ttres8", true, "T34", true,
					EnumScreenWriteProtect.Editable, Boolean.FALSE, Boolean.FALSE);
			public final StringField<Row> yptext = (StringField) new de.dalrivex.erp.db.internal.field.StringFieldImpl(34, "yptext", "yptext", "ttres8", true, "T34", true,
					EnumScreenWriteProtect.Editable, Boolean.FALSE, Boolean.FALSE);
			/**
			 * ttres9 and its alias yiteljk are limited to 7 characters. Any value written through
			 * either name is bound by that length.
			 */
			public final StringField<Row> ttres9 = (StringField) new de.dalrivex.erp.db.internal.field.StringFieldImpl(7, "ttres9", "ttres9", "ttres9", true, "NT7", true,
					EnumScreenWriteProtect.Editable, Boolean.FALSE, Boolean.FALSE);
			public final StringField<Row> yiteljk = (StringField) new de.dalrivex.erp.db.internal.field.StringFieldImpl(7, "yiteljk", "yiteljk", "ttres9", true, "NT7", true,
					EnumScreenWriteProtect.Editable, Boolean.FALSE, Boolean.FALSE);
			public final StringField<Row> ttres10 = (StringField) new de.dalrivex.erp.db.internal.field.StringFieldImpl(15, "ttres10", "ttres10", "ttres10", true, "GL15", true,
					EnumScreenWriteProtect.Editable, Boolean.FALSE, Boolean.FALSE);
			public final StringField<Row> ytkumb = (StringField) new de.dalrivex.erp.db.internal.field.StringFieldImpl(15, "ytkumb", "ytkumb", "ttres10", true, "GL15", true,
					EnumScreenWriteProtect.Editable, Boolean.FALSE, Boolean.FALSE);
			/**
			 * ttres11 and its alias ytkht are limited to 2 characters, the narrowest text after
			 * the single-character fields ttres13 and ttres16.
			 */
			public final StringField<Row> ttres11 = (StringField) new de.dalrivex.erp.db.internal.field.StringFieldImpl(2, "ttres11", "ttres11", "ttres11", true, "NT2", true,
					EnumScreenWriteProtect.Editable, Boolean.FALSE, Boolean.FALSE);
			public final StringField<Row> ytkht = (StringField) new de.dalrivex.erp.db.internal.field.StringFieldImpl(2, "ytkht", "ytkht", "ttres11", true, "NT2", true,
					EnumScreenWriteProtect.Editable, Boolean.FALSE, Boolean.FALSE);
			public final StringField<Row> ttres12 = (StringField) new de.dalrivex.erp.db.internal.field.StringFieldImpl(34, "ttres12", "ttres12", "ttres12", true, "GL34", true,
					EnumScreenWriteProtect.Editable, Boolean.FALSE, Boolean.FALSE);
			public final StringField<Row> yarno = (StringField) new de.dalrivex.erp.db.internal.field.StringFieldImpl(34, "yarno", "yarno", "ttres12", true, "GL34", true,
					EnumScreenWriteProtect.Editable, Boolean.FALSE, Boolean.FALSE);
			public final StringField<Row> ttres13 = (StringField) new de.dalrivex.erp.db.internal.field.StringFieldImpl(1, "ttres13", "ttres13", "ttres13", true, "NT1", true,
					EnumScreenWriteProtect.Editable, Boolean.FALSE, Boolean.FALSE);
			public final StringField<Row> yktyp = (StringField) new de.dalrivex.erp.db.internal.field.StringFieldImpl(1, "yktyp", "yktyp", "ttres13", true, "NT1", true,
					EnumScreenWriteProtect.Editable, Boolean.FALSE, Boolean.FALSE);
			public final StringField<Row> ttres14 = (StringField) new de.dalrivex.erp.db.internal.field.StringFieldImpl(4, "ttres14", "ttres14", "ttres14", true, "NT4", true,
					EnumScreenWriteProtect.Editable, Boolean.FALSE, Boolean.FALSE);
			public final StringField<Row> ykvdk1 = (StringField) new de.dalrivex.erp.db.internal.field.StringFieldImpl(4, "ykvdk1", "ykvdk1", "ttres14", true, "NT4", true,
					EnumScreenWriteProtect.Editable, Boolean.FALSE, Boolean.FALSE);
			public final StringField<Row> ttres15 = (StringField) new de.dalrivex.erp.db.internal.field.StringFieldImpl(3, "ttres15", "ttres15", "ttres15", true, "NT3", true,
					EnumScreenWriteProtect.Editable, Boolean.FALSE, Boolean.FALSE);
			public final StringField<Row> yze = (StringField) new de.dalrivex.erp.db.internal.field.StringFieldImpl(3, "yze", "yze", "ttres15", true, "NT3", true,
					EnumScreenWriteProtect.Editable, Boolean.FALSE, Boolean.FALSE);
			public final StringField<Row> ttres16 = (StringField) new de.dalrivex.erp.db.internal.field.StringFieldImpl(1, "ttres16", "ttres16", "ttres16", true, "NT1", true,
					EnumScreenWriteProtect.Editable, Boolean.FALSE, Boolean.FALSE);
			public final StringField<Row> yprefregio = (StringField) new de.dalrivex.erp.db.internal.field.StringFieldImpl(1, "yprefregio", "yprefregio", "ttres16", true, "NT1", true,
					EnumScreenWriteProtect.Editable, Boolean.FALSE, Boolean.FALSE);
			public final StringField<Row> ttres17 = (StringField) new de.dalrivex.erp.db.internal.field.StringFieldImpl(34, "ttres17", "ttres17", "ttres17", true, "T34", true,
					EnumScreenWriteProtect.Editable, Boolean.FALSE, Boolean.FALSE);
			/**
			 * ttres17 through ttres20 have no alias and are used only by their own names.
			 */
			public final StringField<Row> ttres18 = (StringField) new de.dalrivex.erp.db.internal.field.StringFieldImpl(34, "ttres18", "ttres18", "ttres18", true, "T34", true,
					EnumScreenWriteProtect.Editable, Boolean.FALSE, Boolean.FALSE);
			public final StringField<Row> ttres19 = (StringField) new de.dalrivex.erp.db.internal.field.StringFieldImpl(34, "ttres19", "ttres19", "ttres19", true, "T34", true,
					EnumScreenWriteProtect.Editable, Boolean.FALSE, Boolean.FALSE);
			public final StringField<Row> ttres20 = (StringField) new de.dalrivex.erp.db.internal.field.StringFieldImpl(34, "ttres20", "ttres20", "ttres20", true, "T34", true,
					EnumScreenWriteProtect.Editable, Boolean.FALSE, Boolean.FALSE);
			/**
			 * For integer fields the first argument again equals the digits in the format code:
			 * IP2 is 2, IP4 is 4, IP6 is 6, IP5 is 5, and I9 is 9.
			 */
			public final IntegerField<Row> tires6 = (IntegerField) new de.dalrivex.erp.db.internal.field.IntegerFieldImpl(2, "tires6", "tires6", "tires6", true, "IP2", true,
					EnumScreenWriteProtect.Editable, Boolean.FALSE, Boolean.FALSE);
			public final IntegerField<Row> yrpos = (IntegerField) new de.dalrivex.erp.db.internal.field.IntegerFieldImpl(2, "yrpos", "yrpos", "tires6", true, "IP2", true,
					EnumScreenWriteProtect.Editable, Boolean.FALSE, Boolean.FALSE);
			public final IntegerField<Row> tires7 = (IntegerField) new de.dalrivex.erp.db.internal.field.IntegerFieldImpl(4, "tires7", "tires7", "tires7", true, "IP4", true,
					EnumScreenWriteProtect.Editable, Boolean.FALSE, Boolean.FALSE);
			public final IntegerField<Row> ytbetz = (IntegerField) new de.dalrivex.erp.db.internal.field.IntegerFieldImpl(4, "ytbetz", "ytbetz", "tires7", true, "IP4", true,
					EnumScreenWriteProtect.Editable, Boolean.FALSE, Boolean.FALSE);
			/**
			 * The tires prefix does not determine the field type. tires8 is a string, tires9 a
			 * time, tires10 a date and tires11 a boolean, while the other tires fields are
			 * integers. Match the type of the field being aliased.
			 */
			public final StringField<Row> tires8 = (StringField) new de.dalrivex.erp.db.internal.field.StringFieldImpl(3, "tires8", "tires8", "tires8", true, "NT3", true,
					EnumScreenWriteProtect.Editable, Boolean.FALSE, Boolean.FALSE);
			public final StringField<Row> ytvptyp = (StringField) new de.dalrivex.erp.db.internal.field.StringFieldImpl(3, "ytvptyp", "ytvptyp", "tires8", true, "NT3", true,
					EnumScreenWriteProtect.Editable, Boolean.FALSE, Boolean.FALSE);
			/**
			 * Time fields use the format Z with length 5. ytzeit shares this slot.
			 */
			public final TimeField<Row> tires9 = (TimeField) new de.dalrivex.erp.db.internal.field.TimeFieldImpl(5, "tires9", "tires9", "tires9", true, "Z", true,
					EnumScreenWriteProtect.Editable, Boolean.FALSE, Boolean.FALSE);
			public final TimeField<Row> ytzeit = (TimeField) new de.dalrivex.erp.db.internal.field.TimeFieldImpl(5, "ytzeit", "ytzeit", "tires9", true, "Z", true,
					EnumScreenWriteProtect.Editable, Boolean.FALSE, Boolean.FALSE);
			/**
			 * Date fields use the format GD2 with length 8. ytszladat shares this slot.
			 */
			public final DateField<Row> tires10 = (DateField) new de.dalrivex.erp.db.internal.field.DateFieldImpl(8, "tires10", "tires10", "tires10", true, "GD2", true,
					EnumScreenWriteProtect.Editable, Boolean.FALSE, Boolean.FALSE);
			public final DateField<Row> ytszladat = (DateField) new de.dalrivex.erp.db.internal.field.DateFieldImpl(8, "ytszladat", "ytszladat", "tires10", true, "GD2", true,
					EnumScreenWriteProtect.Editable, Boolean.FALSE, Boolean.FALSE);
			/**
			 * Boolean fields use the format B with length 4. ytproforma shares this slot.
			 */
			public final BooleanField<Row> tires11 = (BooleanField) new de.dalrivex.erp.db.internal.field.BooleanFieldImpl(4, "tires11", "tires11", "tires11", true, "B", true,
					EnumScreenWriteProtect.Editable, Boolean.FALSE, Boolean.FALSE);
			public final BooleanField<Row> ytproforma = (BooleanField) new de.dalrivex.erp.db.internal.field.BooleanFieldImpl(4, "ytproforma", "ytproforma", "tires11", true, "B", true,
					EnumScreenWriteProtect.Editable, Boolean.FALSE, Boolean.FALSE);
			/**
			 * tires12 through tires20 have no alias. All of them use IP6 with length 6.
			 */
			public final IntegerField<Row> tires12 = (IntegerField) new de.dalrivex.erp.db.internal.field.IntegerFieldImpl(6, "tires12", "tires12", "tires12", true, "IP6", true,
					EnumScreenWriteProtect.Editable, Boolean.FALSE, Boolean.FALSE);
			public final IntegerField<Row> tires13 = (IntegerField) new de.dalrivex.erp.db.internal.field.IntegerFieldImpl(6, "tires13", "tires13", "tires13", true, "IP6", true,
					EnumScreenWriteProtect.Editable, Boolean.FALSE, Boolean.FALSE);
			public final IntegerField<Row> tires14 = (IntegerField) new de.dalrivex.erp.db.internal.field.IntegerFieldImpl(6, "tires14", "tires14", "tires14", true, "IP6", true,
					EnumScreenWriteProtect.Editable, Boolean.FALSE, Boolean.FALSE);
			public final IntegerField<Row> tires15 = (IntegerField) new de.dalrivex.erp.db.internal.field.IntegerFieldImpl(6, "tires15", "tires15", "tires15", true, "IP6", true,
					EnumScreenWriteProtect.Editable, Boolean.FALSE, Boolean.FALSE);
			public final IntegerField<Row> tires16 = (IntegerField) new de.dalrivex.erp.db.internal.field.IntegerFieldImpl(6, "tires16", "tires16", "tires16", true, "IP6", true,
					EnumScreenWriteProtect.Editable, Boolean.FALSE, Boolean.FALSE);
			public final IntegerField<Row> tires17 = (IntegerField) new de.dalrivex.erp.db.internal.field.IntegerFieldImpl(6, "tires17", "tires17", "tires17", true, "IP6", true,
					EnumScreenWriteProtect.Editable, Boolean.FALSE, Boolean.FALSE);
			public final IntegerField<Row> tires18 = (IntegerField) new de.dalrivex.erp.db.internal.field.IntegerFieldImpl(6, "tires18", "tires18", "tires18", true, "IP6", true,
					EnumScreenWriteProtect.Editable, Boolean.FALSE, Boolean.FALSE);
			public final IntegerField<Row> tires19 = (IntegerField) new de.dalrivex.erp.db.internal.field.IntegerFieldImpl(6, "tires19", "tires19", "tires19", true, "IP6", true,
					EnumScreenWriteProtect.Editable, Boolean.FALSE, Boolean.FALSE);
			public final IntegerField<Row> tires20 = (IntegerField) new de.dalrivex.erp.db.internal.field.IntegerFieldImpl(6, "tires20", "tires20", "tires20", true, "IP6", true,
					EnumScreenWriteProtect.Editable, Boolean.FALSE, Boolean.FALSE);
			/**
			 * This reference field targets SelectableZeu, the same selectable type the head class
			 * implements. Its format P21 carries the database number 21 from the annotations
			 * above, so a row points at another record of this database. Unlike the earlier
			 * fields, the last constructor flag is TRUE, as it is for every tsires field below.
			 */
			public final ReferenceField<Row, SelectableZeu> tsires1 = (ReferenceField) new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl(15, "tsires1", "tsires1", "tsires1", true, "P21", SelectableZeu.class, true, EnumScreenWriteProtect.Editable, Boolean.FALSE, Boolean.TRUE);
			/**
			 * ytsbet shares tsires1's slot and must keep the same target class, format and flags,
			 * including the final TRUE.
			 */
			public final ReferenceField<Row, SelectableZeu> ytsbet = (ReferenceField) new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl(15, "ytsbet", "ytsbet", "tsires1", true, "P21", SelectableZeu.class, true, EnumScreenWriteProtect.Editable, Boolean.FALSE, Boolean.TRUE);
			/**
			 * The tsires integer fields keep the final TRUE flag of tsires1. An alias added for
			 * one of them must copy that flag rather than the FALSE used by the trres, ttres and
			 * tires fields.
			 */
			public final IntegerField<Row> tsires2 = (IntegerField) new de.dalrivex.erp.db.internal.field.IntegerFieldImpl(5, "tsires2", "tsires2", "tsires2", true, "IP5", true,
					EnumScreenWriteProtect.Editable, Boolean.FALSE, Boolean.TRUE);
			public final IntegerField<Row> ytsbetno = (IntegerField) new de.dalrivex.erp.db.internal.field.IntegerFieldImpl(5, "ytsbetno", "ytsbetno", "tsires2", true, "IP5", true,
					EnumScreenWriteProtect.Editable, Boolean.FALSE, Boolean.TRUE);
			public final IntegerField<Row> tsires3 = (IntegerField) new de.dalrivex.erp.db.internal.field.IntegerFieldImpl(4, "tsires3", "tsires3", "tsires3", true, "IP4", true,
					EnumScreenWriteProtect.Editable, Boolean.FALSE, Boolean.TRUE);
			public final IntegerField<Row> ytsbetz = (IntegerField) new de.dalrivex.erp.db.internal.field.IntegerFieldImpl(4, "ytsbetz", "ytsbetz", "tsires3", true, "IP4", true,
					EnumScreenWriteProtect.Editable, Boolean.FALSE, Boolean.TRUE);
			/**
			 * tsires4 uses format I9, not the IP prefix of the other integer fields, and has no
			 * alias.
			 */
			public final IntegerField<Row> tsires4 = (IntegerField) new de.dalrivex.erp.db.internal.field.IntegerFieldImpl(9, "tsires4", "tsires4", "tsires4", true, "I9", true,
					EnumScreenWriteProtect.Editable, Boolean.FALSE, Boolean.TRUE);
		}
	}
}
