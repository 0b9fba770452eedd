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
import de.dalrivex.erp.db.internal.field.BooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.DateFieldImpl;
import de.dalrivex.erp.db.internal.field.IntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.RealFieldImpl;
import de.dalrivex.erp.db.internal.field.ReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.StringFieldImpl;
import de.dalrivex.erp.db.internal.field.TimeFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;

/**
 * Database Zeu number 21, group number 1. Row below carries the same two annotations with the same
 * values, so a change to one has to be made to the other. This class implements SelectableZeu,
 * which is also the target type of the reference fields in Row.Meta, so those fields can hold
 * objects of this group.
 */
@DatabaseAnnotation(name = "Zeu", number = 21)
@GroupAnnotation(name = "Ausfuhr (intern)", number = 1, headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public class AusfuhrIntern implements DelegateObject, Group, SelectableZeu, Deletable, EditorFactory<AusfuhrInternEditor>, TableProvider {

    /**
     * Table line of the group. Its annotations mirror the outer class exactly and are kept
     * identical to it.
     */
    @DatabaseAnnotation(name = "Zeu", number = 21)
    @GroupAnnotation(name = "Ausfuhr (intern)", number = 1, headQuoted = false, rowQuoted = false, rowQuotesRow = false)
    public static class Row implements DelegateObject, SelectableRow {


        /**
         * Each field takes a length as first argument, its own name, a fourth argument naming the
         * field it binds to, and a type code. Most fields come in pairs: a trres, ttres, tires,
         * tsires or tsrres name bound to itself, followed by a y-prefixed name bound to that same
         * fourth argument. Both entries of a pair keep the same length, fourth argument and type
         * code, so the two names describe one field the same way; change them together.
         */
        public static final class Meta extends MetadataOfVartab<Row> {
            /**
             * The hiding token silences warnings that a field hides another of the same name in an
             * enclosing or inherited scope. Every field in Meta carries it.
             */
            @SuppressWarnings("hiding")
            public final RealField<Row> yitkg = (RealField) new RealFieldImpl(10, "yitkg", 
                    "yitkg", "trres20", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
            /**
             * The first argument follows the type code throughout: 10 for R7.2, 11 for R7.3, 9 for
             * R9.0 and 5 for R3.1. For T, NT, GL and IP codes it equals the number in the code, as
             * 34 for T34 or 6 for IP6. A new or changed field keeps to the same pairing.
             */
            @SuppressWarnings("hiding")
            public final RealField<Row> trres21 = (RealField) new RealFieldImpl(11, "trres21", 
                    "trres21", "trres21", true, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
            /**
             * ytbae passes "trres21" as its fourth argument, so it and trres21 are two names for
             * one field.
             */
            @SuppressWarnings("hiding")
            public final RealField<Row> ytbae = (RealField) new RealFieldImpl(11, "ytbae", 
                    "ytbae", "trres21", true, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
            @SuppressWarnings("hiding")
            public final RealField<Row> trres22 = (RealField) new RealFieldImpl(10, "trres22", 
                    "trres22", "trres22", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
            @SuppressWarnings("hiding")
            public final RealField<Row> ykvda1 = (RealField) new RealFieldImpl(10, "ykvda1", 
                    "ykvda1", "trres22", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
            @SuppressWarnings("hiding")
            public final RealField<Row> trres23 = (RealField) new RealFieldImpl(11, "trres23", 
                    "trres23", "trres23", true, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
            @SuppressWarnings("hiding")
            public final RealField<Row> ytmgekit1 = (RealField) new RealFieldImpl(11, "ytmgekit1", 
                    "ytmgekit1", "trres23", true, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
            @SuppressWarnings("hiding")
            public final RealField<Row> trres24 = (RealField) new RealFieldImpl(11, "trres24", 
                    "trres24", "trres24", true, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
            @SuppressWarnings("hiding")
            public final RealField<Row> ytmgekit2 = (RealField) new RealFieldImpl(11, "ytmgekit2", 
                    "ytmgekit2", "trres24", true, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
            @SuppressWarnings("hiding")
            public final RealField<Row> trres25 = (RealField) new RealFieldImpl(11, "trres25", 
                    "trres25", "trres25", true, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
            @SuppressWarnings("hiding")
            public final RealField<Row> ytmgekit3 = (RealField) new RealFieldImpl(11, "ytmgekit3", 
                    "ytmgekit3", "trres25", true, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
            @SuppressWarnings("hiding")
            public final RealField<Row> trres26 = (RealField) new RealFieldImpl(11, "trres26", 
                    "trres26", "trres26", true, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
            @SuppressWarnings("hiding")
            public final RealField<Row> ytmgefogl = (RealField) new RealFieldImpl(11, "ytmgefogl", 
                    "ytmgefogl", "trres26", true, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
            @SuppressWarnings("hiding")
            public final RealField<Row> trres27 = (RealField) new RealFieldImpl(11, "trres27", 
                    "trres27", "trres27", true, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
            @SuppressWarnings("hiding")
            public final RealField<Row> ytmgeszab = (RealField) new RealFieldImpl(11, "ytmgeszab", 
                    "ytmgeszab", "trres27", true, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
            /**
             * R9.0 pairs with 9 as first argument, where the R7.x codes take 10 and 11.
             */
            @SuppressWarnings("hiding")
            public final RealField<Row> trres28 = (RealField) new RealFieldImpl(9, "trres28", 
                    "trres28", "trres28", true, "R9.0", true, EnumScreenWriteProtect.Editable, false, false);
            @SuppressWarnings("hiding")
            public final RealField<Row> ykumkit2 = (RealField) new RealFieldImpl(9, "ykumkit2", 
                    "ykumkit2", "trres28", true, "R9.0", true, EnumScreenWriteProtect.Editable, false, false);
            @SuppressWarnings("hiding")
            public final RealField<Row> trres29 = (RealField) new RealFieldImpl(10, "trres29", 
                    "trres29", "trres29", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
            @SuppressWarnings("hiding")
            public final RealField<Row> yterttobl = (RealField) new RealFieldImpl(10, "yterttobl", 
                    "yterttobl", "trres29", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
            /**
             * R3.1 is the smallest real code here and pairs with 5.
             */
            @SuppressWarnings("hiding")
            public final RealField<Row> trres30 = (RealField) new RealFieldImpl(5, "trres30", 
                    "trres30", "trres30", true, "R3.1", true, EnumScreenWriteProtect.Editable, false, false);
            @SuppressWarnings("hiding")
            public final RealField<Row> ytvppr = (RealField) new RealFieldImpl(5, "ytvppr", 
                    "ytvppr", "trres30", true, "R3.1", true, EnumScreenWriteProtect.Editable, false, false);
            @SuppressWarnings("hiding")
            public final RealField<Row> trres31 = (RealField) new RealFieldImpl(10, "trres31", 
                    "trres31", "trres31", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
            @SuppressWarnings("hiding")
            public final RealField<Row> ytvpwert = (RealField) new RealFieldImpl(10, "ytvpwert", 
                    "ytvpwert", "trres31", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
            @SuppressWarnings("hiding")
            public final RealField<Row> trres32 = (RealField) new RealFieldImpl(11, "trres32", 
                    "trres32", "trres32", true, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
            @SuppressWarnings("hiding")
            public final RealField<Row> ytkhs = (RealField) new RealFieldImpl(11, "ytkhs", 
                    "ytkhs", "trres32", true, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
            @SuppressWarnings("hiding")
            public final RealField<Row> trres33 = (RealField) new RealFieldImpl(10, "trres33", 
                    "trres33", "trres33", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
            @SuppressWarnings("hiding")
            public final RealField<Row> ytaanyag1 = (RealField) new RealFieldImpl(10, "ytaanyag1", 
                    "ytaanyag1", "trres33", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
            @SuppressWarnings("hiding")
            public final RealField<Row> trres34 = (RealField) new RealFieldImpl(10, "trres34", 
                    "trres34", "trres34", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
            @SuppressWarnings("hiding")
            public final RealField<Row> ytaanyag2 = (RealField) new RealFieldImpl(10, "ytaanyag2", 
                    "ytaanyag2", "trres34", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
            @SuppressWarnings("hiding")
            public final RealField<Row> trres35 = (RealField) new RealFieldImpl(11, "trres35", 
                    "trres35", "trres35", true, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
            @SuppressWarnings("hiding")
            public final RealField<Row> ytkhe = (RealField) new RealFieldImpl(11, "ytkhe", 
                    "ytkhe", "trres35", true, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
            @SuppressWarnings("hiding")
            public final RealField<Row> trres36 = (RealField) new RealFieldImpl(11, "trres36", 
                    "trres36", "trres36", true, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
            @SuppressWarnings("hiding")
            public final RealField<Row> yzmge = (RealField) new RealFieldImpl(11, "yzmge", 
                    "yzmge", "trres36", true, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
            /**
             * trres37 to trres40 have no y-prefixed partner; only their own names bind to them.
             */
            @SuppressWarnings("hiding")
            public final RealField<Row> trres37 = (RealField) new RealFieldImpl(10, "trres37", 
                    "trres37", "trres37", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
            @SuppressWarnings("hiding")
            public final RealField<Row> trres38 = (RealField) new RealFieldImpl(10, "trres38", 
                    "trres38", "trres38", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
            @SuppressWarnings("hiding")
            public final RealField<Row> trres39 = (RealField) new RealFieldImpl(10, "trres39", 
                    "trres39", "trres39", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
            @SuppressWarnings("hiding")
            public final RealField<Row> trres40 = (RealField) new RealFieldImpl(10, "trres40", 
                    "trres40", "trres40", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
            /**
             * String fields of the tt group use T, NT and GL codes, and each y-prefixed partner
             * repeats its code exactly, as yptext with T34.
             */
            @SuppressWarnings("hiding")
            public final StringField<Row> ttres8 = (StringField) new StringFieldImpl(34, "ttres8", 
                    "ttres8", "ttres8", true, "T34", true, EnumScreenWriteProtect.Editable, false, false);
            @SuppressWarnings("hiding")
            public final StringField<Row> yptext = (StringField) new StringFieldImpl(34, "yptext", 
                    "yptext", "ttres8", true, "T34", true, EnumScreenWriteProtect.Editable, false, false);
            @SuppressWarnings("hiding")
            public final StringField<Row> ttres9 = (StringField) new StringFieldImpl(7, "ttres9", 
                    "ttres9", "ttres9", true, "NT7", true, EnumScreenWriteProtect.Editable, false, false);
            @SuppressWarnings("hiding")
            public final StringField<Row> yiteljk = (StringField) new StringFieldImpl(7, "yiteljk", 
                    "yiteljk", "ttres9", true, "NT7", true, EnumScreenWriteProtect.Editable, false, false);
            @SuppressWarnings("hiding")
            public final StringField<Row> ttres10 = (StringField) new StringFieldImpl(15, "ttres10", 
                    "ttres10", "ttres10", true, "GL15", true, EnumScreenWriteProtect.Editable, false, false);
            @SuppressWarnings("hiding")
            public final StringField<Row> ytkumb = (StringField) new StringFieldImpl(15, "ytkumb", 
                    "ytkumb", "ttres10", true, "GL15", true, EnumScreenWriteProtect.Editable, false, false);
            @SuppressWarnings("hiding")
            public final StringField<Row> ttres11 = (StringField) new StringFieldImpl(2, "ttres11", 
                    "ttres11", "ttres11", true, "NT2", true, EnumScreenWriteProtect.Editable, false, false);
            @SuppressWarnings("hiding")
            public final StringField<Row> ytkht = (StringField) new StringFieldImpl(2, "ytkht", 
                    "ytkht", "ttres11", true, "NT2", true, EnumScreenWriteProtect.Editable, false, false);
            @SuppressWarnings("hiding")
            public final StringField<Row> ttres12 = (StringField) new StringFieldImpl(34, "ttres12", 
                    "ttres12", "ttres12", true, "GL34", true, EnumScreenWriteProtect.Editable, false, false);
            @SuppressWarnings("hiding")
            public final StringField<Row> yarno = (StringField) new StringFieldImpl(34, "yarno", 
                    "yarno", "ttres12", true, "GL34", true, EnumScreenWriteProtect.Editable, false, false);
            @SuppressWarnings("hiding")
            public final StringField<Row> ttres13 = (StringField) new StringFieldImpl(1, "ttres13", 
                    "ttres13", "ttres13", true, "NT1", true, EnumScreenWriteProtect.Editable, false, false);
            @SuppressWarnings("hiding")
            public final StringField<Row> yktyp = (StringField) new StringFieldImpl(1, "yktyp", 
                    "yktyp", "ttres13", true, "NT1", true, EnumScreenWriteProtect.Editable, false, false);
            @SuppressWarnings("hiding")
            public final StringField<Row> ttres14 = (StringField) new StringFieldImpl(4, "ttres14", 
                    "ttres14", "ttres14", true, "NT4", true, EnumScreenWriteProtect.Editable, false, false);
            @SuppressWarnings("hiding")
            public final StringField<Row> ykvdk1 = (StringField) new StringFieldImpl(4, "ykvdk1", 
                    "ykvdk1", "ttres14", true, "NT4", true, EnumScreenWriteProtect.Editable, false, false);
            @SuppressWarnings("hiding")
            public final StringField<Row> ttres15 = (StringField) new StringFieldImpl(3, "ttres15", 
                    "ttres15", "ttres15", true, "NT3", true, EnumScreenWriteProtect.Editable, false, false);
            @SuppressWarnings("hiding")
            public final StringField<Row> yze = (StringField) new StringFieldImpl(3, "yze", 
                    "yze", "ttres15", true, "NT3", true, EnumScreenWriteProtect.Editable, false, false);
            @SuppressWarnings("hiding")
            public final StringField<Row> ttres16 = (StringField) new StringFieldImpl(1, "ttres16", 
                    "ttres16", "ttres16", true, "NT1", true, EnumScreenWriteProtect.Editable, false, false);
            @SuppressWarnings("hiding")
            public final StringField<Row> yprefregio = (StringField) new StringFieldImpl(1, "yprefregio", 
                    "yprefregio", "ttres16", true, "NT1", true, EnumScreenWriteProtect.Editable, false, false);
            /**
             * ttres17 to ttres20 also stand alone, each bound only to itself.
             */
            @SuppressWarnings("hiding")
            public final StringField<Row> ttres17 = (StringField) new StringFieldImpl(34, "ttres17", 
                    "ttres17", "ttres17", true, "T34", true, EnumScreenWriteProtect.Editable, false, false);
            @SuppressWarnings("hiding")
            public final StringField<Row> ttres18 = (StringField) new StringFieldImpl(34, "ttres18", 
                    "ttres18", "ttres18", true, "T34", true, EnumScreenWriteProtect.Editable, false, false);
            @SuppressWarnings("hiding")
            public final StringField<Row> ttres19 = (StringField) new StringFieldImpl(34, "ttres19", 
                    "ttres19", "ttres19", true, "T34", true, EnumScreenWriteProtect.Editable, false, false);
            @SuppressWarnings("hiding")
            public final StringField<Row> ttres20 = (StringField) new StringFieldImpl(34, "ttres20", 
                    "ttres20", "ttres20", true, "T34", true, EnumScreenWriteProtect.Editable, false, false);
            /**
             * Integer fields of the ti group use IP codes with the first argument equal to the
             * digit count in the code: 2 for IP2, 4 for IP4.
             */
            @SuppressWarnings("hiding")
            public final IntegerField<Row> tires6 = (IntegerField) new IntegerFieldImpl(2, "tires6", 
                    "tires6", "tires6", true, "IP2", true, EnumScreenWriteProtect.Editable, false, false);
            @SuppressWarnings("hiding")
            public final IntegerField<Row> yrpos = (IntegerField) new IntegerFieldImpl(2, "yrpos", 
                    "yrpos", "tires6", true, "IP2", true, EnumScreenWriteProtect.Editable, false, false);
            @SuppressWarnings("hiding")
            public final IntegerField<Row> tires7 = (IntegerField) new IntegerFieldImpl(4, "tires7", 
                    "tires7", "tires7", true, "IP4", true, EnumScreenWriteProtect.Editable, false, false);
            @SuppressWarnings("hiding")
            public final IntegerField<Row> ytbetz = (IntegerField) new IntegerFieldImpl(4, "ytbetz", 
                    "ytbetz", "tires7", true, "IP4", true, EnumScreenWriteProtect.Editable, false, false);
            /**
             * tires8 is a StringField with type code NT3 even though it sits among the
             * integer-prefixed names; the prefix does not decide the Java type, the impl class and
             * type code do.
             */
            @SuppressWarnings("hiding")
            public final StringField<Row> tires8 = (StringField) new StringFieldImpl(3, "tires8", 
                    "tires8", "tires8", true, "NT3", true, EnumScreenWriteProtect.Editable, false, false);
            @SuppressWarnings("hiding")
            public final StringField<Row> ytvptyp = (StringField) new StringFieldImpl(3, "ytvptyp", 
                    "ytvptyp", "tires8", true, "NT3", true, EnumScreenWriteProtect.Editable, false, false);
            /**
             * Time fields use type code Z with 5 as first argument.
             */
            @SuppressWarnings("hiding")
            public final TimeField<Row> tires9 = (TimeField) new TimeFieldImpl(5, "tires9", 
                    "tires9", "tires9", true, "Z", true, EnumScreenWriteProtect.Editable, false, false);
            @SuppressWarnings("hiding")
            public final TimeField<Row> ytzeit = (TimeField) new TimeFieldImpl(5, "ytzeit", 
                    "ytzeit", "tires9", true, "Z", true, EnumScreenWriteProtect.Editable, false, false);
            /**
             * Date fields use type code GD2 with 8 as first argument.
             */
            @SuppressWarnings("hiding")
            public final DateField<Row> tires10 = (DateField) new DateFieldImpl(8, "tires10", 
                    "tires10", "tires10", true, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
            @SuppressWarnings("hiding")
            public final DateField<Row> ytszladat = (DateField) new DateFieldImpl(8, "ytszladat", 
                    "ytszladat", "tires10", true, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
            /**
             * Boolean fields use type code B with 4 as first argument.
             */
            @SuppressWarnings("hiding")
            public final BooleanField<Row> tires11 = (BooleanField) new BooleanFieldImpl(4, "tires11", 
                    "tires11", "tires11", true, "B", true, EnumScreenWriteProtect.Editable, false, false);
            @SuppressWarnings("hiding")
            public final BooleanField<Row> ytproforma = (BooleanField) new BooleanFieldImpl(4, "ytproforma", 
                    "ytproforma", "tires11", true, "B", true, EnumScreenWriteProtect.Editable, false, false);
            /**
             * tires12 to tires20 are IP6 integers with no y-prefixed partner.
             */
            @SuppressWarnings("hiding")
            public final IntegerField<Row> tires12 = (IntegerField) new IntegerFieldImpl(6, "tires12", 
                    "tires12", "tires12", true, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
            @SuppressWarnings("hiding")
            public final IntegerField<Row> tires13 = (IntegerField) new IntegerFieldImpl(6, "tires13", 
                    "tires13", "tires13", true, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
            @SuppressWarnings("hiding")
            public final IntegerField<Row> tires14 = (IntegerField) new IntegerFieldImpl(6, "tires14", 
                    "tires14", "tires14", true, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
            @SuppressWarnings("hiding")
            public final IntegerField<Row> tires15 = (IntegerField) new IntegerFieldImpl(6, "tires15", 
                    "tires15", "tires15", true, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
            @SuppressWarnings("hiding")
            public final IntegerField<Row> tires16 = (IntegerField) new IntegerFieldImpl(6, "tires16", 
                    "tires16", "tires16", true, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
            @SuppressWarnings("hiding")
            public final IntegerField<Row> tires17 = (IntegerField) new IntegerFieldImpl(6, "tires17", 
                    "tires17", "tires17", true, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
            @SuppressWarnings("hiding")
            public final IntegerField<Row> tires18 = (IntegerField) new IntegerFieldImpl(6, "tires18", 
                    "tires18", "tires18", true, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
            @SuppressWarnings("hiding")
            public final IntegerField<Row> tires19 = (IntegerField) new IntegerFieldImpl(6, "tires19", 
                    "tires19", "tires19", true, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
            @SuppressWarnings("hiding")
            public final IntegerField<Row> tires20 = (IntegerField) new IntegerFieldImpl(6, "tires20", 
                    "tires20", "tires20", true, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
            /**
             * From here on the last constructor argument is true; every field above passes false.
             * Reference fields take one extra argument, the target class, placed before the first
             * boolean flag. The type code P21 and the number 21 in this class's DatabaseAnnotation
             * carry the same number, and the target class SelectableZeu is one this class
             * implements.
             */
            @SuppressWarnings("hiding")
            public final ReferenceField<Row,SelectableZeu> tsires1 = (ReferenceField) new ReferenceFieldImpl(15, "tsires1", 
                    "tsires1", "tsires1", true, "P21", SelectableZeu.class, true, EnumScreenWriteProtect.Editable, false, true);
            /**
             * ytsbet repeats tsires1's length 15, code P21 and target class; all three have to
             * match for the pair.
             */
            @SuppressWarnings("hiding")
            public final ReferenceField<Row,SelectableZeu> ytsbet = (ReferenceField) new ReferenceFieldImpl(15, "ytsbet", 
                    "ytsbet", "tsires1", true, "P21", SelectableZeu.class, true, EnumScreenWriteProtect.Editable, false, true);
            /**
             * Integer fields in the ts group keep the IP4 code and length 4 of their ti
             * counterparts but end with true.
             */
            @SuppressWarnings("hiding")
            public final IntegerField<Row> tsires2 = (IntegerField) new IntegerFieldImpl(4, "tsires2", 
                    "tsires2", "tsires2", true, "IP4", true, EnumScreenWriteProtect.Editable, false, true);
            @SuppressWarnings("hiding")
            public final IntegerField<Row> ytsbetno = (IntegerField) new IntegerFieldImpl(4, "ytsbetno", 
                    "ytsbetno", "tsires2", true, "IP4", true, EnumScreenWriteProtect.Editable, false, true);
            @SuppressWarnings("hiding")
            public final IntegerField<Row> tsires3 = (IntegerField) new IntegerFieldImpl(4, "tsires3", 
                    "tsires3", "tsires3", true, "IP4", true, EnumScreenWriteProtect.Editable, false, true);
            @SuppressWarnings("hiding")
            public final IntegerField<Row> ytsbetz = (IntegerField) new IntegerFieldImpl(4, "ytsbetz", 
                    "ytsbetz", "tsires3", true, "IP4", true, EnumScreenWriteProtect.Editable, false, true);
            /**
             * tsires4 uses I9 rather than an IP code, pairs with 9 as first argument, and has no
             * partner name.
             */
            @SuppressWarnings("hiding")
            public final IntegerField<Row> tsires4 = (IntegerField) new IntegerFieldImpl(9, "tsires4", 
                    "tsires4", "tsires4", true, "I9", true, EnumScreenWriteProtect.Editable, false, true);
            /**
             * Real fields of the ts group use R7.2 with 10 as first argument and end with true.
             * tsrres3 has no partner name.
             */
            @SuppressWarnings("hiding")
            public final RealField<Row> tsrres1 = (RealField) new RealFieldImpl(10, "tsrres1", 
                    "tsrres1", "tsrres1", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);
            @SuppressWarnings("hiding")
            public final RealField<Row> ysitbtokg = (RealField) new RealFieldImpl(10, "ysitbtokg", 
                    "ysitbtokg", "tsrres1", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);
            @SuppressWarnings("hiding")
            public final RealField<Row> tsrres2 = (RealField) new RealFieldImpl(10, "tsrres2", 
                    "tsrres2", "tsrres2", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);
            @SuppressWarnings("hiding")
            public final RealField<Row> ysitntokg = (RealField) new RealFieldImpl(10, "ysitntokg", 
                    "ysitntokg", "tsrres2", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);
            @SuppressWarnings("hiding")
            public final RealField<Row> tsrres3 = (RealField) new RealFieldImpl(10, "tsrres3", 
                    "tsrres3", "tsrres3", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);
            }
    }
}
