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
 * Binds this class to group 4 of database Zeu, number 21. The same number comes back as the type
 * P21 of the reference fields in Row.Meta, so those references point into this same database.
 */
@DatabaseAnnotation(name = "Zeu", number = 21)
@GroupAnnotation(name = "Import", number = 4, headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public class Import implements DelegateObject, Group, SelectableZeu, Deletable, EditorFactory<ImportEditor>, TableProvider {

  /**
   * Row repeats the outer annotation word for word, so head and rows resolve to the same database
   * and group. If either name or number changes, the other annotation must change with it.
   */
  @DatabaseAnnotation(name = "Zeu", number = 21)
  @GroupAnnotation(name = "Import", number = 4, headQuoted = false, rowQuoted = false, rowQuotesRow = false)
  public static class Row implements DelegateObject, SelectableRow {

    /** Field descriptors of the table rows; each alias field shares the storage of its trres/ttres/tires field. */
    public final static class Meta extends MetadataOfVartab<Row> {
      /**
       * The Impl constructors are used as raw types, so assigning them to RealField<Row> and the
       * other typed fields is an unchecked conversion. Each field therefore carries its own
       * suppression. For real fields the first argument always equals the width implied by the
       * type string: R7.2 gives 7 + 1 + 2 = 10, R7.3 gives 11, R9.0 gives 9 with no separator, and
       * R3.1 gives 5.
       */
      @SuppressWarnings("unchecked")
      public final RealField<Row> trres20 = new RealFieldImpl(10, "trres20", "trres20", "trres20", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
      /**
       * yitkg names trres20 as its storage, so it must keep the same width 10, type R7.2 and
       * flags. Otherwise two descriptors of one value would disagree.
       */
      @SuppressWarnings("unchecked")
      public final RealField<Row> yitkg = new RealFieldImpl(10, "yitkg", "yitkg", "trres20", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
      @SuppressWarnings("unchecked")
      public final RealField<Row> trres21 = new RealFieldImpl(11, "trres21", "trres21", "trres21", true, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
      @SuppressWarnings("unchecked")
      public final RealField<Row> ytbae = new RealFieldImpl(11, "ytbae", "ytbae", "trres21", true, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
      @SuppressWarnings("unchecked")
      public final RealField<Row> trres22 = new RealFieldImpl(10, "trres22", "trres22", "trres22", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
      /**
       * ykvda1 sits on trres22, but ykvda2 to ykvda5 sit on trres37 to trres40. The numbered
       * aliases are not contiguous in storage, so no fixed offset leads from one to the next.
       */
      @SuppressWarnings("unchecked")
      public final RealField<Row> ykvda1 = new RealFieldImpl(10, "ykvda1", "ykvda1", "trres22", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
      @SuppressWarnings("unchecked")
      public final RealField<Row> trres23 = new RealFieldImpl(11, "trres23", "trres23", "trres23", true, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
      /**
       * ytmgekit1 to ytmgekit3 map in order onto trres23, trres24 and trres25, all R7.3 with width
       * 11.
       */
      @SuppressWarnings("unchecked")
      public final RealField<Row> ytmgekit1 = new RealFieldImpl(11, "ytmgekit1", "ytmgekit1", "trres23", true, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
      @SuppressWarnings("unchecked")
      public final RealField<Row> trres24 = new RealFieldImpl(11, "trres24", "trres24", "trres24", true, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
      @SuppressWarnings("unchecked")
      public final RealField<Row> ytmgekit2 = new RealFieldImpl(11, "ytmgekit2", "ytmgekit2", "trres24", true, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
      @SuppressWarnings("unchecked")
      public final RealField<Row> trres25 = new RealFieldImpl(11, "trres25", "trres25", "trres25", true, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
      @SuppressWarnings("unchecked")
      public final RealField<Row> ytmgekit3 = new RealFieldImpl(11, "ytmgekit3", "ytmgekit3", "trres25", true, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
      @SuppressWarnings("unchecked")
      public final RealField<Row> trres26 = new RealFieldImpl(11, "trres26", "trres26", "trres26", true, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
      @SuppressWarnings("unchecked")
      public final RealField<Row> ytmgefogl = new RealFieldImpl(11, "ytmgefogl", "ytmgefogl", "trres26", true, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
      @SuppressWarnings("unchecked")
      public final RealField<Row> trres27 = new RealFieldImpl(11, "trres27", "trres27", "trres27", true, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
      @SuppressWarnings("unchecked")
      public final RealField<Row> ytmgeszab = new RealFieldImpl(11, "ytmgeszab", "ytmgeszab", "trres27", true, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
      /**
       * trres28 is the only R9.0 slot. Its width of 9 has no separator, because the type string
       * allows zero decimal places.
       */
      @SuppressWarnings("unchecked")
      public final RealField<Row> trres28 = new RealFieldImpl(9, "trres28", "trres28", "trres28", true, "R9.0", true, EnumScreenWriteProtect.Editable, false, false);
      @SuppressWarnings("unchecked")
      public final RealField<Row> ykumkit2 = new RealFieldImpl(9, "ykumkit2", "ykumkit2", "trres28", true, "R9.0", true, EnumScreenWriteProtect.Editable, false, false);
      @SuppressWarnings("unchecked")
      public final RealField<Row> trres29 = new RealFieldImpl(10, "trres29", "trres29", "trres29", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
      @SuppressWarnings("unchecked")
      public final RealField<Row> yterttobl = new RealFieldImpl(10, "yterttobl", "yterttobl", "trres29", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
      /**
       * trres30 is the narrowest real slot: R3.1 gives 3 + 1 + 1 = 5.
       */
      @SuppressWarnings("unchecked")
      public final RealField<Row> trres30 = new RealFieldImpl(5, "trres30", "trres30", "trres30", true, "R3.1", true, EnumScreenWriteProtect.Editable, false, false);
      @SuppressWarnings("unchecked")
      public final RealField<Row> ytvppr = new RealFieldImpl(5, "ytvppr", "ytvppr", "trres30", true, "R3.1", true, EnumScreenWriteProtect.Editable, false, false);
      @SuppressWarnings("unchecked")
      public final RealField<Row> trres31 = new RealFieldImpl(10, "trres31", "trres31", "trres31", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
      @SuppressWarnings("unchecked")
      public final RealField<Row> ytvpwert = new RealFieldImpl(10, "ytvpwert", "ytvpwert", "trres31", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
      @SuppressWarnings("unchecked")
      public final RealField<Row> trres32 = new RealFieldImpl(11, "trres32", "trres32", "trres32", true, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
      @SuppressWarnings("unchecked")
      public final RealField<Row> ytkhs = new RealFieldImpl(11, "ytkhs", "ytkhs", "trres32", true, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
      @SuppressWarnings("unchecked")
      public final RealField<Row> trres33 = new RealFieldImpl(10, "trres33", "trres33", "trres33", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
      /**
       * ytaanyag1 and ytaanyag2 map onto the neighbouring slots trres33 and trres34, both R7.2
       * with width 10.
       */
      @SuppressWarnings("unchecked")
      public final RealField<Row> ytaanyag1 = new RealFieldImpl(10, "ytaanyag1", "ytaanyag1", "trres33", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
      @SuppressWarnings("unchecked")
      public final RealField<Row> trres34 = new RealFieldImpl(10, "trres34", "trres34", "trres34", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
      @SuppressWarnings("unchecked")
      public final RealField<Row> ytaanyag2 = new RealFieldImpl(10, "ytaanyag2", "ytaanyag2", "trres34", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
      @SuppressWarnings("unchecked")
      public final RealField<Row> trres35 = new RealFieldImpl(11, "trres35", "trres35", "trres35", true, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
      @SuppressWarnings("unchecked")
      public final RealField<Row> ytkhe = new RealFieldImpl(11, "ytkhe", "ytkhe", "trres35", true, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
      @SuppressWarnings("unchecked")
      public final RealField<Row> trres36 = new RealFieldImpl(11, "trres36", "trres36", "trres36", true, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
      @SuppressWarnings("unchecked")
      public final RealField<Row> yzmge = new RealFieldImpl(11, "yzmge", "yzmge", "trres36", true, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
      @SuppressWarnings("unchecked")
      public final RealField<Row> trres37 = new RealFieldImpl(10, "trres37", "trres37", "trres37", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
      @SuppressWarnings("unchecked")
      public final RealField<Row> ykvda2 = new RealFieldImpl(10, "ykvda2", "ykvda2", "trres37", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
      @SuppressWarnings("unchecked")
      public final RealField<Row> trres38 = new RealFieldImpl(10, "trres38", "trres38", "trres38", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
      @SuppressWarnings("unchecked")
      public final RealField<Row> ykvda3 = new RealFieldImpl(10, "ykvda3", "ykvda3", "trres38", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
      @SuppressWarnings("unchecked")
      public final RealField<Row> trres39 = new RealFieldImpl(10, "trres39", "trres39", "trres39", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
      @SuppressWarnings("unchecked")
      public final RealField<Row> ykvda4 = new RealFieldImpl(10, "ykvda4", "ykvda4", "trres39", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
      @SuppressWarnings("unchecked")
      public final RealField<Row> trres40 = new RealFieldImpl(10, "trres40", "trres40", "trres40", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
      @SuppressWarnings("unchecked")
      public final RealField<Row> ykvda5 = new RealFieldImpl(10, "ykvda5", "ykvda5", "trres40", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
      /**
       * String fields take their width straight from the digits of the type: T34 and GL34 give 34,
       * NT7 gives 7, GL15 gives 15, and NT1 gives 1.
       */
      @SuppressWarnings("unchecked")
      public final StringField<Row> ttres8 = new StringFieldImpl(34, "ttres8", "ttres8", "ttres8", true, "T34", true, EnumScreenWriteProtect.Editable, false, false);
      @SuppressWarnings("unchecked")
      public final StringField<Row> yptext = new StringFieldImpl(34, "yptext", "yptext", "ttres8", true, "T34", true, EnumScreenWriteProtect.Editable, false, false);
      @SuppressWarnings("unchecked")
      public final StringField<Row> ttres9 = new StringFieldImpl(7, "ttres9", "ttres9", "ttres9", true, "NT7", true, EnumScreenWriteProtect.Editable, false, false);
      @SuppressWarnings("unchecked")
      public final StringField<Row> yiteljk = new StringFieldImpl(7, "yiteljk", "yiteljk", "ttres9", true, "NT7", true, EnumScreenWriteProtect.Editable, false, false);
      @SuppressWarnings("unchecked")
      public final StringField<Row> ttres10 = new StringFieldImpl(15, "ttres10", "ttres10", "ttres10", true, "GL15", true, EnumScreenWriteProtect.Editable, false, false);
      @SuppressWarnings("unchecked")
      public final StringField<Row> ytkumb = new StringFieldImpl(15, "ytkumb", "ytkumb", "ttres10", true, "GL15", true, EnumScreenWriteProtect.Editable, false, false);
      @SuppressWarnings("unchecked")
      public final StringField<Row> ttres11 = new StringFieldImpl(2, "ttres11", "ttres11", "ttres11", true, "NT2", true, EnumScreenWriteProtect.Editable, false, false);
      @SuppressWarnings("unchecked")
      public final StringField<Row> ytkht = new StringFieldImpl(2, "ytkht", "ytkht", "ttres11", true, "NT2", true, EnumScreenWriteProtect.Editable, false, false);
      @SuppressWarnings("unchecked")
      public final StringField<Row> ttres12 = new StringFieldImpl(34, "ttres12", "ttres12", "ttres12", true, "GL34", true, EnumScreenWriteProtect.Editable, false, false);
      @SuppressWarnings("unchecked")
      public final StringField<Row> yarno = new StringFieldImpl(34, "yarno", "yarno", "ttres12", true, "GL34", true, EnumScreenWriteProtect.Editable, false, false);
      @SuppressWarnings("unchecked")
      public final StringField<Row> ttres13 = new StringFieldImpl(1, "ttres13", "ttres13", "ttres13", true, "NT1", true, EnumScreenWriteProtect.Editable, false, false);
      @SuppressWarnings("unchecked")
      public final StringField<Row> yktyp = new StringFieldImpl(1, "yktyp", "yktyp", "ttres13", true, "NT1", true, EnumScreenWriteProtect.Editable, false, false);
      @SuppressWarnings("unchecked")
      public final StringField<Row> ttres14 = new StringFieldImpl(4, "ttres14", "ttres14", "ttres14", true, "NT4", true, EnumScreenWriteProtect.Editable, false, false);
      /**
       * This has the same gap as the ykvda aliases. ykvdk1 sits on ttres14, while ykvdk2 to ykvdk5
       * sit on ttres17 to ttres20, each NT4 with width 4.
       */
      @SuppressWarnings("unchecked")
      public final StringField<Row> ykvdk1 = new StringFieldImpl(4, "ykvdk1", "ykvdk1", "ttres14", true, "NT4", true, EnumScreenWriteProtect.Editable, false, false);
      @SuppressWarnings("unchecked")
      public final StringField<Row> ttres15 = new StringFieldImpl(3, "ttres15", "ttres15", "ttres15", true, "NT3", true, EnumScreenWriteProtect.Editable, false, false);
      @SuppressWarnings("unchecked")
      public final StringField<Row> yze = new StringFieldImpl(3, "yze", "yze", "ttres15", true, "NT3", true, EnumScreenWriteProtect.Editable, false, false);
      @SuppressWarnings("unchecked")
      public final StringField<Row> ttres16 = new StringFieldImpl(1, "ttres16", "ttres16", "ttres16", true, "NT1", true, EnumScreenWriteProtect.Editable, false, false);
      @SuppressWarnings("unchecked")
      public final StringField<Row> yprefregio = new StringFieldImpl(1, "yprefregio", "yprefregio", "ttres16", true, "NT1", true, EnumScreenWriteProtect.Editable, false, false);
      @SuppressWarnings("unchecked")
      public final StringField<Row> ttres17 = new StringFieldImpl(4, "ttres17", "ttres17", "ttres17", true, "NT4", true, EnumScreenWriteProtect.Editable, false, false);
      @SuppressWarnings("unchecked")
      public final StringField<Row> ykvdk2 = new StringFieldImpl(4, "ykvdk2", "ykvdk2", "ttres17", true, "NT4", true, EnumScreenWriteProtect.Editable, false, false);
      @SuppressWarnings("unchecked")
      public final StringField<Row> ttres18 = new StringFieldImpl(4, "ttres18", "ttres18", "ttres18", true, "NT4", true, EnumScreenWriteProtect.Editable, false, false);
      @SuppressWarnings("unchecked")
      public final StringField<Row> ykvdk3 = new StringFieldImpl(4, "ykvdk3", "ykvdk3", "ttres18", true, "NT4", true, EnumScreenWriteProtect.Editable, false, false);
      @SuppressWarnings("unchecked")
      public final StringField<Row> ttres19 = new StringFieldImpl(4, "ttres19", "ttres19", "ttres19", true, "NT4", true, EnumScreenWriteProtect.Editable, false, false);
      @SuppressWarnings("unchecked")
      public final StringField<Row> ykvdk4 = new StringFieldImpl(4, "ykvdk4", "ykvdk4", "ttres19", true, "NT4", true, EnumScreenWriteProtect.Editable, false, false);
      @SuppressWarnings("unchecked")
      public final StringField<Row> ttres20 = new StringFieldImpl(4, "ttres20", "ttres20", "ttres20", true, "NT4", true, EnumScreenWriteProtect.Editable, false, false);
      @SuppressWarnings("unchecked")
      public final StringField<Row> ykvdk5 = new StringFieldImpl(4, "ykvdk5", "ykvdk5", "ttres20", true, "NT4", true, EnumScreenWriteProtect.Editable, false, false);
      /**
       * The tires slots mix kinds, and each descriptor's kind comes from its Impl class, not from
       * the prefix. tires6 and tires7 are integers whose widths 2 and 4 follow IP2 and IP4.
       */
      @SuppressWarnings("unchecked")
      public final IntegerField<Row> tires6 = new IntegerFieldImpl(2, "tires6", "tires6", "tires6", true, "IP2", true, EnumScreenWriteProtect.Editable, false, false);
      @SuppressWarnings("unchecked")
      public final IntegerField<Row> yrpos = new IntegerFieldImpl(2, "yrpos", "yrpos", "tires6", true, "IP2", true, EnumScreenWriteProtect.Editable, false, false);
      @SuppressWarnings("unchecked")
      public final IntegerField<Row> tires7 = new IntegerFieldImpl(4, "tires7", "tires7", "tires7", true, "IP4", true, EnumScreenWriteProtect.Editable, false, false);
      @SuppressWarnings("unchecked")
      public final IntegerField<Row> ytbetz = new IntegerFieldImpl(4, "ytbetz", "ytbetz", "tires7", true, "IP4", true, EnumScreenWriteProtect.Editable, false, false);
      /**
       * tires8 and its alias ytvptyp are string fields of type NT3 and width 3, even though they
       * share the tires prefix with the integer slots.
       */
      @SuppressWarnings("unchecked")
      public final StringField<Row> tires8 = new StringFieldImpl(3, "tires8", "tires8", "tires8", true, "NT3", true, EnumScreenWriteProtect.Editable, false, false);
      @SuppressWarnings("unchecked")
      public final StringField<Row> ytvptyp = new StringFieldImpl(3, "ytvptyp", "ytvptyp", "tires8", true, "NT3", true, EnumScreenWriteProtect.Editable, false, false);
      /**
       * tires9 is a time field of type Z with width 5. Its alias ytzeit must stay a TimeField with
       * the same width, since both describe one value.
       */
      @SuppressWarnings("unchecked")
      public final TimeField<Row> tires9 = new TimeFieldImpl(5, "tires9", "tires9", "tires9", true, "Z", true, EnumScreenWriteProtect.Editable, false, false);
      @SuppressWarnings("unchecked")
      public final TimeField<Row> ytzeit = new TimeFieldImpl(5, "ytzeit", "ytzeit", "tires9", true, "Z", true, EnumScreenWriteProtect.Editable, false, false);
      /**
       * tires10 is a date field of type GD2 with width 8, and ytszladat mirrors it exactly.
       */
      @SuppressWarnings("unchecked")
      public final DateField<Row> tires10 = new DateFieldImpl(8, "tires10", "tires10", "tires10", true, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
      @SuppressWarnings("unchecked")
      public final DateField<Row> ytszladat = new DateFieldImpl(8, "ytszladat", "ytszladat", "tires10", true, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
      /**
       * tires11 is a boolean field of type B with width 4, and ytproforma mirrors it exactly.
       */
      @SuppressWarnings("unchecked")
      public final BooleanField<Row> tires11 = new BooleanFieldImpl(4, "tires11", "tires11", "tires11", true, "B", true, EnumScreenWriteProtect.Editable, false, false);
      @SuppressWarnings("unchecked")
      public final BooleanField<Row> ytproforma = new BooleanFieldImpl(4, "ytproforma", "ytproforma", "tires11", true, "B", true, EnumScreenWriteProtect.Editable, false, false);
      /**
       * tires12 to tires20 are IP6 integer slots of width 6 with no alias. Code that uses them has
       * only these generic names.
       */
      @SuppressWarnings("unchecked")
      public final IntegerField<Row> tires12 = new IntegerFieldImpl(6, "tires12", "tires12", "tires12", true, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
      @SuppressWarnings("unchecked")
      public final IntegerField<Row> tires13 = new IntegerFieldImpl(6, "tires13", "tires13", "tires13", true, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
      @SuppressWarnings("unchecked")
      public final IntegerField<Row> tires14 = new IntegerFieldImpl(6, "tires14", "tires14", "tires14", true, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
      @SuppressWarnings("unchecked")
      public final IntegerField<Row> tires15 = new IntegerFieldImpl(6, "tires15", "tires15", "tires15", true, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
      @SuppressWarnings("unchecked")
      public final IntegerField<Row> tires16 = new IntegerFieldImpl(6, "tires16", "tires16", "tires16", true, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
      @SuppressWarnings("unchecked")
      public final IntegerField<Row> tires17 = new IntegerFieldImpl(6, "tires17", "tires17", "tires17", true, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
      @SuppressWarnings("unchecked")
      public final IntegerField<Row> tires18 = new IntegerFieldImpl(6, "tires18", "tires18", "tires18", true, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
      @SuppressWarnings("unchecked")
      public final IntegerField<Row> tires19 = new IntegerFieldImpl(6, "tires19", "tires19", "tires19", true, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
      @SuppressWarnings("unchecked")
      public final IntegerField<Row> tires20 = new IntegerFieldImpl(6, "tires20", "tires20", "tires20", true, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
      /**
       * The type P21 and the target SelectableZeu both point into database 21, as declared on the
       * class, so a row can refer to a record of the same database. This field, its alias and
       * tsires2 are the only descriptors whose last constructor flag is true. An alias added for
       * any of them must copy that flag.
       */
      @SuppressWarnings("unchecked")
      public final ReferenceField<Row, SelectableZeu> tsires1 = new ReferenceFieldImpl(15, "tsires1", "tsires1", "tsires1", true, "P21", SelectableZeu.class, true, EnumScreenWriteProtect.Editable, false, true);
      /**
       * ytsbet keeps tsires1's target class, width 15, type and flags. Changing one of these on
       * only one side would give the same stored reference two conflicting descriptions.
       */
      @SuppressWarnings("unchecked")
      public final ReferenceField<Row, SelectableZeu> ytsbet = new ReferenceFieldImpl(15, "ytsbet", "ytsbet", "tsires1", true, "P21", SelectableZeu.class, true, EnumScreenWriteProtect.Editable, false, true);
      /**
       * tsires2 has no alias. Like the two reference descriptors above, it passes true as the last
       * flag, and its type IP4 gives width 4.
       */
      @SuppressWarnings("unchecked")
      public final IntegerField<Row> tsires2 = new IntegerFieldImpl(4, "tsires2", "tsires2", "tsires2", true, "IP4", true, EnumScreenWriteProtect.Editable, false, true);
    }
  }

}
