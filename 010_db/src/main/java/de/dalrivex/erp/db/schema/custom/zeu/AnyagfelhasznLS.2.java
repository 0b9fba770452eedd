package de.dalrivex.erp.db.schema.custom.zeu;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.db.Deletable;
import de.dalrivex.erp.db.EditorFactory;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.SelectableRow;
import de.dalrivex.erp.db.TableProvider;
import de.dalrivex.erp.db.field.IntegerField;
import de.dalrivex.erp.db.field.RealField;
import de.dalrivex.erp.db.field.ReferenceField;
import de.dalrivex.erp.db.field.StringField;
import de.dalrivex.erp.db.field.TimeField;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.field.IntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.RealFieldImpl;
import de.dalrivex.erp.db.internal.field.ReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.StringFieldImpl;
import de.dalrivex.erp.db.internal.field.TimeFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;

/**
 * Group 2 of database 21, named "Anyagfelhasználás". It is the head-level type of this group and
 * can be selected as a SelectableZeu, deleted, edited through AnyagfelhasznLSEditor, and used as a
 * source of table rows.
 */
@DatabaseAnnotation(number = 21, name = "Zeu")
@GroupAnnotation(number = 2, name = "Anyagfelhasználás", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public class AnyagfelhasznLS implements DelegateObject, Group, SelectableZeu, Deletable, EditorFactory<AnyagfelhasznLSEditor>, TableProvider {
	/**
	 * Row repeats the database and group annotations of the enclosing class. If one pair of
	 * numbers changes, the other must change with it, or head and rows will point at different
	 * groups.
	 */
	@DatabaseAnnotation(number = 21, name = "Zeu")
	@GroupAnnotation(number = 2, name = "Anyagfelhasználás", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
	public static  class Row implements DelegateObject, SelectableRow {
		/**
    	 * field access interface of class <code>Row</code>.
    	 */
		public static final class Meta extends MetadataOfVartab<Row> {
	        /**
	         * Each entry passes a width first and a format string later, and the two agree. For
	         * "R7.2" the width is 10: 7 digits, 1 separator and 2 decimals. Keep them in step when
	         * editing a format.
	         */
	        public final RealField<Row> trres20 = new RealFieldImpl<Row>(10, "trres20",  "trres20", "trres20",  true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
	        /**
	         * yitkg passes "trres20" in the slot where trres20 passes its own name, and it also
	         * repeats trres20's width and format. The rest of the list is built from such pairs,
	         * so a change to one member's width, format or flags should be copied to its partner.
	         */
	        public final RealField<Row> yitkg = new RealFieldImpl<Row>(10, "yitkg",  "yitkg", "trres20",  true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
	        /**
	         * "R7.3" carries three decimals, so the width rises to 11: 7 + 1 + 3.
	         */
	        public final RealField<Row> trres21 = new RealFieldImpl<Row>(11, "trres21",  "trres21", "trres21",  true, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
	        public final RealField<Row> ytbae = new RealFieldImpl<Row>(11, "ytbae",  "ytbae", "trres21",  true, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
	        public final RealField<Row> trres22 = new RealFieldImpl<Row>(10, "trres22",  "trres22", "trres22",  true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
	        public final RealField<Row> ykvda1 = new RealFieldImpl<Row>(10, "ykvda1",  "ykvda1", "trres22",  true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
	        public final RealField<Row> trres23 = new RealFieldImpl<Row>(11, "trres23",  "trres23", "trres23",  true, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
	        public final RealField<Row> ytmgekit1 = new RealFieldImpl<Row>(11, "ytmgekit1",  "ytmgekit1", "trres23",  true, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
	        public final RealField<Row> trres24 = new RealFieldImpl<Row>(11, "trres24",  "trres24", "trres24",  true, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
	        public final RealField<Row> ytmgekit2 = new RealFieldImpl<Row>(11, "ytmgekit2",  "ytmgekit2", "trres24",  true, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
	        public final RealField<Row> trres25 = new RealFieldImpl<Row>(11, "trres25",  "trres25", "trres25",  true, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
	        public final RealField<Row> ytmgekit3 = new RealFieldImpl<Row>(11, "ytmgekit3",  "ytmgekit3", "trres25",  true, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
	        public final RealField<Row> trres26 = new RealFieldImpl<Row>(11, "trres26",  "trres26", "trres26",  true, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
	        public final RealField<Row> ytmgefogl = new RealFieldImpl<Row>(11, "ytmgefogl",  "ytmgefogl", "trres26",  true, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
	        public final RealField<Row> trres27 = new RealFieldImpl<Row>(11, "trres27",  "trres27", "trres27",  true, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
	        public final RealField<Row> ytmgeszab = new RealFieldImpl<Row>(11, "ytmgeszab",  "ytmgeszab", "trres27",  true, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
	        /**
	         * "R9.0" has no decimals and therefore no separator. The width is 9, not 10.
	         */
	        public final RealField<Row> trres28 = new RealFieldImpl<Row>(9, "trres28",  "trres28", "trres28",  true, "R9.0", true, EnumScreenWriteProtect.Editable, false, false);
	        public final RealField<Row> ykumkit2 = new RealFieldImpl<Row>(9, "ykumkit2",  "ykumkit2", "trres28",  true, "R9.0", true, EnumScreenWriteProtect.Editable, false, false);
	        public final RealField<Row> trres29 = new RealFieldImpl<Row>(10, "trres29",  "trres29", "trres29",  true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
	        public final RealField<Row> yterttobl = new RealFieldImpl<Row>(10, "yterttobl",  "yterttobl", "trres29",  true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
	        /**
	         * "R3.1" is the narrowest real field here. Its width is 3 + 1 + 1 = 5, so values are
	         * limited to three digits before the point.
	         */
	        public final RealField<Row> trres30 = new RealFieldImpl<Row>(5, "trres30",  "trres30", "trres30",  true, "R3.1", true, EnumScreenWriteProtect.Editable, false, false);
	        public final RealField<Row> ytvppr = new RealFieldImpl<Row>(5, "ytvppr",  "ytvppr", "trres30",  true, "R3.1", true, EnumScreenWriteProtect.Editable, false, false);
	        public final RealField<Row> trres31 = new RealFieldImpl<Row>(10, "trres31",  "trres31", "trres31",  true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
	        public final RealField<Row> ytvpwert = new RealFieldImpl<Row>(10, "ytvpwert",  "ytvpwert", "trres31",  true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
	        public final RealField<Row> trres32 = new RealFieldImpl<Row>(11, "trres32",  "trres32", "trres32",  true, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
	        public final RealField<Row> ytkhs = new RealFieldImpl<Row>(11, "ytkhs",  "ytkhs", "trres32",  true, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
	        public final RealField<Row> trres33 = new RealFieldImpl<Row>(10, "trres33",  "trres33", "trres33",  true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
	        public final RealField<Row> ytaanyag1 = new RealFieldImpl<Row>(10, "ytaanyag1",  "ytaanyag1", "trres33",  true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
	        public final RealField<Row> trres34 = new RealFieldImpl<Row>(10, "trres34",  "trres34", "trres34",  true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
	        public final RealField<Row> ytaanyag2 = new RealFieldImpl<Row>(10, "ytaanyag2",  "ytaanyag2", "trres34",  true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
	        public final RealField<Row> trres35 = new RealFieldImpl<Row>(11, "trres35",  "trres35", "trres35",  true, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
	        public final RealField<Row> ytkhe = new RealFieldImpl<Row>(11, "ytkhe",  "ytkhe", "trres35",  true, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
	        /**
	         * trres36 through trres40 have no partner entry naming them in the fourth slot. They
	         * stand alone with width 10 and format "R7.2".
	         */
	        public final RealField<Row> trres36 = new RealFieldImpl<Row>(10, "trres36",  "trres36", "trres36",  true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
	        public final RealField<Row> trres37 = new RealFieldImpl<Row>(10, "trres37",  "trres37", "trres37",  true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
	        public final RealField<Row> trres38 = new RealFieldImpl<Row>(10, "trres38",  "trres38", "trres38",  true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
	        public final RealField<Row> trres39 = new RealFieldImpl<Row>(10, "trres39",  "trres39", "trres39",  true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
	        public final RealField<Row> trres40 = new RealFieldImpl<Row>(10, "trres40",  "trres40", "trres40",  true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
	        /**
	         * For text formats the width is the number in the format: "T34" is 34 wide, "NT7" is 7
	         * and "GL15" is 15. yptext and the other partners below copy the same pair of values.
	         */
	        public final StringField<Row> ttres8 = new StringFieldImpl<Row>(34, "ttres8",  "ttres8", "ttres8",  true, "T34", true, EnumScreenWriteProtect.Editable, false, false);
	        public final StringField<Row> yptext = new StringFieldImpl<Row>(34, "yptext",  "yptext", "ttres8",  true, "T34", true, EnumScreenWriteProtect.Editable, false, false);
	        public final StringField<Row> ttres9 = new StringFieldImpl<Row>(7, "ttres9",  "ttres9", "ttres9",  true, "NT7", true, EnumScreenWriteProtect.Editable, false, false);
	        public final StringField<Row> yiteljk = new StringFieldImpl<Row>(7, "yiteljk",  "yiteljk", "ttres9",  true, "NT7", true, EnumScreenWriteProtect.Editable, false, false);
	        public final StringField<Row> ttres10 = new StringFieldImpl<Row>(15, "ttres10",  "ttres10", "ttres10",  true, "GL15", true, EnumScreenWriteProtect.Editable, false, false);
	        public final StringField<Row> ytkumb = new StringFieldImpl<Row>(15, "ytkumb",  "ytkumb", "ttres10",  true, "GL15", true, EnumScreenWriteProtect.Editable, false, false);
	        /**
	         * "NT2" and "NT1" make ttres11/ytkht and ttres13/yktyp the shortest text fields, at 2
	         * and 1 characters.
	         */
	        public final StringField<Row> ttres11 = new StringFieldImpl<Row>(2, "ttres11",  "ttres11", "ttres11",  true, "NT2", true, EnumScreenWriteProtect.Editable, false, false);
	        public final StringField<Row> ytkht = new StringFieldImpl<Row>(2, "ytkht",  "ytkht", "ttres11",  true, "NT2", true, EnumScreenWriteProtect.Editable, false, false);
	        public final StringField<Row> ttres12 = new StringFieldImpl<Row>(34, "ttres12",  "ttres12", "ttres12",  true, "GL34", true, EnumScreenWriteProtect.Editable, false, false);
	        public final StringField<Row> yarno = new StringFieldImpl<Row>(34, "yarno",  "yarno", "ttres12",  true, "GL34", true, EnumScreenWriteProtect.Editable, false, false);
	        public final StringField<Row> ttres13 = new StringFieldImpl<Row>(1, "ttres13",  "ttres13", "ttres13",  true, "NT1", true, EnumScreenWriteProtect.Editable, false, false);
	        public final StringField<Row> yktyp = new StringFieldImpl<Row>(1, "yktyp",  "yktyp", "ttres13",  true, "NT1", true, EnumScreenWriteProtect.Editable, false, false);
	        public final StringField<Row> ttres14 = new StringFieldImpl<Row>(4, "ttres14",  "ttres14", "ttres14",  true, "NT4", true, EnumScreenWriteProtect.Editable, false, false);
	        public final StringField<Row> ykvdk1 = new StringFieldImpl<Row>(4, "ykvdk1",  "ykvdk1", "ttres14",  true, "NT4", true, EnumScreenWriteProtect.Editable, false, false);
	        /**
	         * ttres15 through ttres20 are unpaired "T34" text fields, each 34 wide.
	         */
	        public final StringField<Row> ttres15 = new StringFieldImpl<Row>(34, "ttres15",  "ttres15", "ttres15",  true, "T34", true, EnumScreenWriteProtect.Editable, false, false);
	        public final StringField<Row> ttres16 = new StringFieldImpl<Row>(34, "ttres16",  "ttres16", "ttres16",  true, "T34", true, EnumScreenWriteProtect.Editable, false, false);
	        public final StringField<Row> ttres17 = new StringFieldImpl<Row>(34, "ttres17",  "ttres17", "ttres17",  true, "T34", true, EnumScreenWriteProtect.Editable, false, false);
	        public final StringField<Row> ttres18 = new StringFieldImpl<Row>(34, "ttres18",  "ttres18", "ttres18",  true, "T34", true, EnumScreenWriteProtect.Editable, false, false);
	        public final StringField<Row> ttres19 = new StringFieldImpl<Row>(34, "ttres19",  "ttres19", "ttres19",  true, "T34", true, EnumScreenWriteProtect.Editable, false, false);
	        public final StringField<Row> ttres20 = new StringFieldImpl<Row>(34, "ttres20",  "ttres20", "ttres20",  true, "T34", true, EnumScreenWriteProtect.Editable, false, false);
	        /**
	         * Integer formats also carry their width: "IP2" gives 2 and "IP4" gives 4. yrpos and
	         * ytbetz repeat the same values as their partners.
	         */
	        public final IntegerField<Row> tires6 = new IntegerFieldImpl<Row>(2, "tires6",  "tires6", "tires6",  true, "IP2", true, EnumScreenWriteProtect.Editable, false, false);
	        public final IntegerField<Row> yrpos = new IntegerFieldImpl<Row>(2, "yrpos",  "yrpos", "tires6",  true, "IP2", true, EnumScreenWriteProtect.Editable, false, false);
	        public final IntegerField<Row> tires7 = new IntegerFieldImpl<Row>(4, "tires7",  "tires7", "tires7",  true, "IP4", true, EnumScreenWriteProtect.Editable, false, false);
	        public final IntegerField<Row> ytbetz = new IntegerFieldImpl<Row>(4, "ytbetz",  "ytbetz", "tires7",  true, "IP4", true, EnumScreenWriteProtect.Editable, false, false);
	        public final StringField<Row> tires8 = new StringFieldImpl<Row>(3, "tires8",  "tires8", "tires8",  true, "NT3", true, EnumScreenWriteProtect.Editable, false, false);
	        public final StringField<Row> ytvptyp = new StringFieldImpl<Row>(3, "ytvptyp",  "ytvptyp", "tires8",  true, "NT3", true, EnumScreenWriteProtect.Editable, false, false);
	        /**
	         * The time fields use format "Z" with width 5. Here the width cannot be read from the
	         * format string, so it must be kept by hand when either entry changes.
	         */
	        public final TimeField<Row> tires9 = new TimeFieldImpl<Row>(5, "tires9",  "tires9", "tires9",  true, "Z", true, EnumScreenWriteProtect.Editable, false, false);
	        public final TimeField<Row> ytzeit = new TimeFieldImpl<Row>(5, "ytzeit",  "ytzeit", "tires9",  true, "Z", true, EnumScreenWriteProtect.Editable, false, false);
	        /**
	         * tires10 through tires20 are unpaired "IP6" integer fields, each 6 wide.
	         */
	        public final IntegerField<Row> tires10 = new IntegerFieldImpl<Row>(6, "tires10",  "tires10", "tires10",  true, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
	        public final IntegerField<Row> tires11 = new IntegerFieldImpl<Row>(6, "tires11",  "tires11", "tires11",  true, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
	        public final IntegerField<Row> tires12 = new IntegerFieldImpl<Row>(6, "tires12",  "tires12", "tires12",  true, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
	        public final IntegerField<Row> tires13 = new IntegerFieldImpl<Row>(6, "tires13",  "tires13", "tires13",  true, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
	        public final IntegerField<Row> tires14 = new IntegerFieldImpl<Row>(6, "tires14",  "tires14", "tires14",  true, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
	        public final IntegerField<Row> tires15 = new IntegerFieldImpl<Row>(6, "tires15",  "tires15", "tires15",  true, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
	        public final IntegerField<Row> tires16 = new IntegerFieldImpl<Row>(6, "tires16",  "tires16", "tires16",  true, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
	        public final IntegerField<Row> tires17 = new IntegerFieldImpl<Row>(6, "tires17",  "tires17", "tires17",  true, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
	        public final IntegerField<Row> tires18 = new IntegerFieldImpl<Row>(6, "tires18",  "tires18", "tires18",  true, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
	        public final IntegerField<Row> tires19 = new IntegerFieldImpl<Row>(6, "tires19",  "tires19", "tires19",  true, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
	        public final IntegerField<Row> tires20 = new IntegerFieldImpl<Row>(6, "tires20",  "tires20", "tires20",  true, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
	        public final ReferenceField<Row, SelectableZeu> tsires1 = new ReferenceFieldImpl<Row, SelectableZeu>(15, "tsires1",  "tsires1", "tsires1",  true, "P21", SelectableZeu.class, true, EnumScreenWriteProtect.Editable, false, true);
	        public final ReferenceField<Row, SelectableZeu> ytsbet = new ReferenceFieldImpl<Row, SelectableZeu>(15, "ytsbet",  "ytsbet", "tsires1",  true, "P21", SelectableZeu.class, true, EnumScreenWriteProtect.Editable, false, true);
	        /**
	         * tsires2/ytsbetno and tsires3/ytsbetz keep the true last flag of this block, with
	         * width 4 and format "IP4".
	         */
	        public final IntegerField<Row> tsires2 = new IntegerFieldImpl<Row>(4, "tsires2",  "tsires2", "tsires2",  true, "IP4", true, EnumScreenWriteProtect.Editable, false, true);
	        public final IntegerField<Row> ytsbetno = new IntegerFieldImpl<Row>(4, "ytsbetno",  "ytsbetno", "tsires2",  true, "IP4", true, EnumScreenWriteProtect.Editable, false, true);
	        public final IntegerField<Row> tsires3 = new IntegerFieldImpl<Row>(4, "tsires3",  "tsires3", "tsires3",  true, "IP4", true, EnumScreenWriteProtect.Editable, false, true);
	        public final IntegerField<Row> ytsbetz = new IntegerFieldImpl<Row>(4, "ytsbetz",  "ytsbetz", "tsires3",  true, "IP4", true, EnumScreenWriteProtect.Editable, false, true);
	        /**
	         * tsires4 is unpaired and uses "I9" at width 9. It is the only integer format in the
	         * list without the P.
	         */
	        public final IntegerField<Row> tsires4 = new IntegerFieldImpl<Row>(9, "tsires4",  "tsires4", "tsires4",  true, "I9", true, EnumScreenWriteProtect.Editable, false, true);
	        /**
	         * The tsrres entries are "R7.2" at width 10 like the first real fields, but they carry
	         * the true last flag of this block. Copying an entry between the two blocks needs that
	         * flag adjusted.
	         */
	        public final RealField<Row> tsrres1 = new RealFieldImpl<Row>(10, "tsrres1",  "tsrres1", "tsrres1",  true, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);
	        public final RealField<Row> ysitbtokg = new RealFieldImpl<Row>(10, "ysitbtokg",  "ysitbtokg", "tsrres1",  true, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);
	        public final RealField<Row> tsrres2 = new RealFieldImpl<Row>(10, "tsrres2",  "tsrres2", "tsrres2",  true, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);
	        public final RealField<Row> ysitntokg = new RealFieldImpl<Row>(10, "ysitntokg",  "ysitntokg", "tsrres2",  true, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);
	        public final RealField<Row> tsrres3 = new RealFieldImpl<Row>(10, "tsrres3",  "tsrres3", "tsrres3",  true, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);
	        public final RealField<Row> ysmge = new RealFieldImpl<Row>(10, "ysmge",  "ysmge", "tsrres3",  true, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);
	        public final RealField<Row> tsrres4 = new RealFieldImpl<Row>(10, "tsrres4",  "tsrres4", "tsrres4",  true, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);
	        public final RealField<Row> yskg = new RealFieldImpl<Row>(10, "yskg",  "yskg", "tsrres4",  true, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);
	        /**
	         * tsrres5 is the last entry and has no partner naming it in the fourth slot.
	         */
	        public final RealField<Row> tsrres5 = new RealFieldImpl<Row>(10, "tsrres5",  "tsrres5", "tsrres5",  true, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);
		}
	}
}
