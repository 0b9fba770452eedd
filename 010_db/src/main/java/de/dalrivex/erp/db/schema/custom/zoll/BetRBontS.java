/*
 * Gives typed access to one header record and its table rows by delegation, with no field values
 * held locally. BetRBontS wraps an AbasObjectImpl, Row wraps a RowRecordImpl and Table wraps a
 * TableImpl, and the getters turn a fixed name string into a call on the matching delegate reader.
 * The BetRBontS constructor attaches the header metadata to its delegate. It then registers
 * factories that wrap the delegate's raw table and row objects in Table and Row, and passes itself
 * to the delegate as parent. Two Meta classes hold the column descriptors, and the header Meta
 * points to the row Meta through getTableMeta. Numbered column families can also be read by
 * 1-based index through fixed, unmodifiable name maps, while delete, createEditor, metadata, table
 * and id hand off to the delegate.
 */
package de.dalrivex.erp.db.schema.custom.zoll;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.Deletable;
import de.dalrivex.erp.db.EditorFactory;
import de.dalrivex.erp.db.FieldSet;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.RecordLoader;
import de.dalrivex.erp.db.RuntimeMetadata;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.SelectableRow;
import de.dalrivex.erp.db.TableProvider;
import de.dalrivex.erp.db.field.BooleanField;
import de.dalrivex.erp.db.field.DateField;
import de.dalrivex.erp.db.field.EnumField;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.FreeTextField;
import de.dalrivex.erp.db.field.IntegerField;
import de.dalrivex.erp.db.field.RealField;
import de.dalrivex.erp.db.field.ReferenceField;
import de.dalrivex.erp.db.field.StringField;
import de.dalrivex.erp.db.field.TimeField;
import de.dalrivex.erp.db.field.UnitField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.VartabMetaImpl;
import de.dalrivex.erp.db.internal.field.BooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.DateFieldImpl;
import de.dalrivex.erp.db.internal.field.EnumFieldImpl;
import de.dalrivex.erp.db.internal.field.FreeTextFieldImpl;
import de.dalrivex.erp.db.internal.field.IntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.RealFieldImpl;
import de.dalrivex.erp.db.internal.field.ReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.StringFieldImpl;
import de.dalrivex.erp.db.internal.field.TimeFieldImpl;
import de.dalrivex.erp.db.internal.field.UnitFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.custom.zeu.SelectableZeu;
import de.dalrivex.erp.db.schema.part.SelectablePart;
import de.dalrivex.erp.db.schema.vendor.SelectableVendor;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Writer;
import java.math.BigDecimal;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Header type of the group. Its only instance state is delegatee, and the getters read through it,
 * so the wrapper keeps no copy of any value. The two annotations are repeated word for word on the
 * nested Row, which declares the row side of the same group. Keep both pairs in step when either
 * one is edited.
 */
@DatabaseAnnotation(number = 20, name = "Zoll")
@GroupAnnotation(number = 6, name = "Betár bontás", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public class BetRBontS implements DelegateObject, Group, SelectableZoll, Deletable, EditorFactory<BetRBontSEditor>, TableProvider {

  /**
   * One table line of the record, built the same way as the header: it keeps only a RowRecordImpl
   * delegate and serves each value by name. Instances come from the row factory that the header
   * constructor registers, or directly from the public constructor. Both paths attach Row.META
   * before the delegate is stored.
   */
  @DatabaseAnnotation(number = 20, name = "Zoll")
  @GroupAnnotation(number = 6, name = "Betár bontás", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
  public static class Row implements DelegateObject, SelectableRow {
    /**
     * A single row metadata instance shared by all rows. It is created during Row's class
     * initialization and attached by the constructor to each RowRecordImpl it wraps. The header
     * Meta's getTableMeta returns this same object, so both paths see one descriptor list.
     */
    public static final Meta META = new Meta();
    /**
     * Typed as Object to satisfy DelegateObject. The private accessor casts it to RowRecordImpl,
     * so if setDelegatee stores any other type, the next getter fails with ClassCastException
     * rather than the setter.
     */
    private Object delegatee;
  
    /**
     * Descriptor list for row columns, where each public final field describes one column. The
     * second constructor argument is the name string that the matching Row getter passes to the
     * delegate, for example "ymge" in both the descriptor and getYmge. That literal and the
     * descriptor must stay equal when either is renamed.
     */
    public static final class Meta extends MetadataOfVartab<Row> {
      /**
       * The class is final, so protected here only opens the constructor to code in the same
       * package. Code elsewhere uses the shared Row.META instance.
       */
      protected Meta() {
        super(Row.class, "20:6:T");
        // The descriptor fields are written below this constructor, yet they already exist here.
        // Java runs instance field initializers right after super() returns and before the rest of
        // the constructor body. loadFields(Meta.class) therefore finds every descriptor assigned,
        // however the declarations are ordered in the source.
        loadFields(Meta.class);
      }
      /**
       * rowId and rowNo are the only AlwaysReadOnly row columns. They pass false in the boolean
       * just before the write-protect value, while every Editable row column passes true there.
       * rowId names Row.class as its target, so getRowId yields a Row rather than a record of
       * another type.
       */
      public final ReferenceField<Row,Row> rowId = new ReferenceFieldImpl<Row,Row>(30,"rowId", "zid", "rowId", true, "IDZ20:6", Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final IntegerField<Row> rowNo = new IntegerFieldImpl<Row>(5,"rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * marked and marker end with true, as rowId and rowNo do. The columns from freeTextTab
       * through trres30 end with false, and every column from tsires1 to the end of the list ends
       * with true again.
       */
      public final BooleanField<Row> marked = new BooleanFieldImpl<Row>(4,"marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);
      public final IntegerField<Row> marker = new IntegerFieldImpl<Row>(5,"marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);
      /**
       * The two free-text columns have no String getter. Row exposes them through getFreeTextTab
       * and getFreeTextTab2, which write the text into a Writer that the caller supplies.
       */
      public final FreeTextField<Row> freeTextTab = new FreeTextFieldImpl<Row>(1,"freeTextTab", "tftext", "freeTextTab", true, "TN", true, EnumScreenWriteProtect.Editable, false, false);
      public final FreeTextField<Row> freeTextTab2 = new FreeTextFieldImpl<Row>(1,"freeTextTab2", "tftext2", "freeTextTab2", true, "TN", true, EnumScreenWriteProtect.Editable, false, false);
      /**
       * From here on most columns come in pairs: a t-prefixed column is followed by a y-named
       * column with the same first argument, type string and fourth argument. For example, ypos
       * repeats tires1's 3, "IP3" and "tires1". That shared fourth argument is the only link the
       * code makes between the two, and each column keeps its own name and getter.
       */
      public final IntegerField<Row> tires1 = new IntegerFieldImpl<Row>(3,"tires1", "tires1", "tires1", true, "IP3", true, EnumScreenWriteProtect.Editable, false, false);
      public final IntegerField<Row> ypos = new IntegerFieldImpl<Row>(3,"ypos", "ypos", "tires1", true, "IP3", true, EnumScreenWriteProtect.Editable, false, false);
      /**
       * Same pairing with width 4: yitno carries "tires2" as its fourth argument, and tires2
       * carries its own name there.
       */
      public final IntegerField<Row> tires2 = new IntegerFieldImpl<Row>(4,"tires2", "tires2", "tires2", true, "IP4", true, EnumScreenWriteProtect.Editable, false, false);
      public final IntegerField<Row> yitno = new IntegerFieldImpl<Row>(4,"yitno", "yitno", "tires2", true, "IP4", true, EnumScreenWriteProtect.Editable, false, false);
      /**
       * tires3 and ylland are string columns of width 2 sharing the fourth argument "tires3",
       * following the same pattern as the integer pairs above.
       */
      public final StringField<Row> tires3 = new StringFieldImpl<Row>(2,"tires3", "tires3", "tires3", true, "NT2", true, EnumScreenWriteProtect.Editable, false, false);
      public final StringField<Row> ylland = new StringFieldImpl<Row>(2,"ylland", "ylland", "tires3", true, "NT2", true, EnumScreenWriteProtect.Editable, false, false);
      /**
       * Reference columns give their target type as a class argument, SelectablePart.class here.
       * getTvres1 and getYart pass that same class to getReference, so the descriptor and the
       * getter agree on the returned type.
       */
      public final ReferenceField<Row,SelectablePart> tvres1 = new ReferenceFieldImpl<Row,SelectablePart>(15,"tvres1", "tvres1", "tvres1", true, "P2", SelectablePart.class, true, EnumScreenWriteProtect.Editable, false, false);
      public final ReferenceField<Row,SelectablePart> yart = new ReferenceFieldImpl<Row,SelectablePart>(15,"yart", "yart", "tvres1", true, "P2", SelectablePart.class, true, EnumScreenWriteProtect.Editable, false, false);
      /**
       * ytdatum is the one column in this stretch whose fourth argument is its own name with no
       * t-prefixed column before it. The pairing resumes with tdres2 and ystatus.
       */
      public final DateField<Row> ytdatum = new DateFieldImpl<Row>(8,"ytdatum", "ytdatum", "ytdatum", true, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
      public final StringField<Row> tdres2 = new StringFieldImpl<Row>(1,"tdres2", "tdres2", "tdres2", true, "NT1", true, EnumScreenWriteProtect.Editable, false, false);
      public final StringField<Row> ystatus = new StringFieldImpl<Row>(1,"ystatus", "ystatus", "tdres2", true, "NT1", true, EnumScreenWriteProtect.Editable, false, false);
      public final StringField<Row> tdres3 = new StringFieldImpl<Row>(2,"tdres3", "tdres3", "tdres3", true, "NT2", true, EnumScreenWriteProtect.Editable, false, false);
      public final StringField<Row> yzolltyp = new StringFieldImpl<Row>(2,"yzolltyp", "yzolltyp", "tdres3", true, "NT2", true, EnumScreenWriteProtect.Editable, false, false);
      /**
       * trres1 to trres30 form one indexed family that getTrres(int) reads. Only trres1 to trres23
       * have a y-named column after them. Index lookups always return the t-prefixed column, never
       * its y-named partner.
       */
      public final RealField<Row> trres1 = new RealFieldImpl<Row>(11,"trres1", "trres1", "trres1", true, "RP7.3", true, EnumScreenWriteProtect.Editable, false, false);
      public final RealField<Row> ymge = new RealFieldImpl<Row>(11,"ymge", "ymge", "trres1", true, "RP7.3", true, EnumScreenWriteProtect.Editable, false, false);
      public final RealField<Row> trres2 = new RealFieldImpl<Row>(11,"trres2", "trres2", "trres2", true, "RP7.3", true, EnumScreenWriteProtect.Editable, false, false);
      public final RealField<Row> ylmge = new RealFieldImpl<Row>(11,"ylmge", "ylmge", "trres2", true, "RP7.3", true, EnumScreenWriteProtect.Editable, false, false);
      /**
       * This pair uses width 12 with the type string "RP9.2", unlike the width 11 "RP7.3" pairs
       * just above. Each y-named column copies its partner's values exactly.
       */
      public final RealField<Row> trres3 = new RealFieldImpl<Row>(12,"trres3", "trres3", "trres3", true, "RP9.2", true, EnumScreenWriteProtect.Editable, false, false);
      public final RealField<Row> ypwert = new RealFieldImpl<Row>(12,"ypwert", "ypwert", "trres3", true, "RP9.2", true, EnumScreenWriteProtect.Editable, false, false);
      /**
       * ttres1 to ttres10 back getTtres(int). Their y-named partners (ypref, yvtsz, yprefno and so
       * on) are not in the index map, so index access reads only the t-prefixed names.
       */
      public final StringField<Row> ttres1 = new StringFieldImpl<Row>(4,"ttres1", "ttres1", "ttres1", true, "NT4", true, EnumScreenWriteProtect.Editable, false, false);
      public final StringField<Row> ypref = new StringFieldImpl<Row>(4,"ypref", "ypref", "ttres1", true, "NT4", true, EnumScreenWriteProtect.Editable, false, false);
      public final StringField<Row> ttres2 = new StringFieldImpl<Row>(10,"ttres2", "ttres2", "ttres2", true, "NT10", true, EnumScreenWriteProtect.Editable, false, false);
      public final StringField<Row> yvtsz = new StringFieldImpl<Row>(10,"yvtsz", "yvtsz", "ttres2", true, "NT10", true, EnumScreenWriteProtect.Editable, false, false);
      public final StringField<Row> ttres3 = new StringFieldImpl<Row>(10,"ttres3", "ttres3", "ttres3", true, "NT10", true, EnumScreenWriteProtect.Editable, false, false);
      public final StringField<Row> yprefno = new StringFieldImpl<Row>(10,"yprefno", "yprefno", "ttres3", true, "NT10", true, EnumScreenWriteProtect.Editable, false, false);
      /**
       * From ttres4 to ttres7 the type strings switch from the "NT" prefix to the "GL" prefix, and
       * the pairing is unchanged: yrno, ylno, yesnum and ybel9 each point back to their t-prefixed
       * partner.
       */
      public final StringField<Row> ttres4 = new StringFieldImpl<Row>(12,"ttres4", "ttres4", "ttres4", true, "GL12", true, EnumScreenWriteProtect.Editable, false, false);
      public final StringField<Row> yrno = new StringFieldImpl<Row>(12,"yrno", "yrno", "ttres4", true, "GL12", true, EnumScreenWriteProtect.Editable, false, false);
      public final StringField<Row> ttres5 = new StringFieldImpl<Row>(8,"ttres5", "ttres5", "ttres5", true, "GL8", true, EnumScreenWriteProtect.Editable, false, false);
      public final StringField<Row> ylno = new StringFieldImpl<Row>(8,"ylno", "ylno", "ttres5", true, "GL8", true, EnumScreenWriteProtect.Editable, false, false);
      public final StringField<Row> ttres6 = new StringFieldImpl<Row>(8,"ttres6", "ttres6", "ttres6", true, "GL8", true, EnumScreenWriteProtect.Editable, false, false);
      public final StringField<Row> yesnum = new StringFieldImpl<Row>(8,"yesnum", "yesnum", "ttres6", true, "GL8", true, EnumScreenWriteProtect.Editable, false, false);
      public final StringField<Row> ttres7 = new StringFieldImpl<Row>(15,"ttres7", "ttres7", "ttres7", true, "GL15", true, EnumScreenWriteProtect.Editable, false, false);
      public final StringField<Row> ybel9 = new StringFieldImpl<Row>(15,"ybel9", "ybel9", "ttres7", true, "GL15", true, EnumScreenWriteProtect.Editable, false, false);
      public final StringField<Row> tires4 = new StringFieldImpl<Row>(1,"tires4", "tires4", "tires4", true, "NT1", true, EnumScreenWriteProtect.Editable, false, false);
      public final StringField<Row> yarttyp = new StringFieldImpl<Row>(1,"yarttyp", "yarttyp", "tires4", true, "NT1", true, EnumScreenWriteProtect.Editable, false, false);
      /**
       * tires5 and yrecno are integer columns of width 6 and the last of the tires pairs.
       * getTires5 and getYrecno read them by their own names.
       */
      public final IntegerField<Row> tires5 = new IntegerFieldImpl<Row>(6,"tires5", "tires5", "tires5", true, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
      public final IntegerField<Row> yrecno = new IntegerFieldImpl<Row>(6,"yrecno", "yrecno", "tires5", true, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
      /**
       * This reference pair targets SelectableZeu, imported from another schema package. getTvres2
       * and getYafk pass SelectableZeu.class to getReference.
       */
      public final ReferenceField<Row,SelectableZeu> tvres2 = new ReferenceFieldImpl<Row,SelectableZeu>(15,"tvres2", "tvres2", "tvres2", true, "P21", SelectableZeu.class, true, EnumScreenWriteProtect.Editable, false, false);
      public final ReferenceField<Row,SelectableZeu> yafk = new ReferenceFieldImpl<Row,SelectableZeu>(15,"yafk", "yafk", "tvres2", true, "P21", SelectableZeu.class, true, EnumScreenWriteProtect.Editable, false, false);
      /**
       * Time columns, read through getTime and returned as AbasTime by getTvres3 and getYtzeit.
       */
      public final TimeField<Row> tvres3 = new TimeFieldImpl<Row>(5,"tvres3", "tvres3", "tvres3", true, "Z", true, EnumScreenWriteProtect.Editable, false, false);
      public final TimeField<Row> ytzeit = new TimeFieldImpl<Row>(5,"ytzeit", "ytzeit", "tvres3", true, "Z", true, EnumScreenWriteProtect.Editable, false, false);
      /**
       * Unit columns carry AbasUnit.class as their target type. getTvres4, getYhe, getTvres5 and
       * getYle read them through getUnit, not getReference.
       */
      public final UnitField<Row,AbasUnit> tvres4 = new UnitFieldImpl<Row,AbasUnit>(6,"tvres4", "tvres4", "tvres4", true, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.Editable, false, false);
      public final UnitField<Row,AbasUnit> yhe = new UnitFieldImpl<Row,AbasUnit>(6,"yhe", "yhe", "tvres4", true, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.Editable, false, false);
      public final UnitField<Row,AbasUnit> tvres5 = new UnitFieldImpl<Row,AbasUnit>(6,"tvres5", "tvres5", "tvres5", true, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.Editable, false, false);
      public final UnitField<Row,AbasUnit> yle = new UnitFieldImpl<Row,AbasUnit>(6,"yle", "yle", "tvres5", true, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.Editable, false, false);
      public final StringField<Row> tvres6 = new StringFieldImpl<Row>(4,"tvres6", "tvres6", "tvres6", true, "NT4", true, EnumScreenWriteProtect.Editable, false, false);
      public final StringField<Row> ykvdk1 = new StringFieldImpl<Row>(4,"ykvdk1", "ykvdk1", "tvres6", true, "NT4", true, EnumScreenWriteProtect.Editable, false, false);
      /**
       * A long run of RealField pairs starts here. Each t-prefixed column from trres4 to trres23
       * is followed by one y-named column with the same width and type string, and all of them
       * come back as BigDecimal.
       */
      public final RealField<Row> trres4 = new RealFieldImpl<Row>(10,"trres4", "trres4", "trres4", true, "RP7.2", true, EnumScreenWriteProtect.Editable, false, false);
      public final RealField<Row> yitbtokg = new RealFieldImpl<Row>(10,"yitbtokg", "yitbtokg", "trres4", true, "RP7.2", true, EnumScreenWriteProtect.Editable, false, false);
      public final RealField<Row> trres5 = new RealFieldImpl<Row>(10,"trres5", "trres5", "trres5", true, "RP7.2", true, EnumScreenWriteProtect.Editable, false, false);
      public final RealField<Row> yitntokg = new RealFieldImpl<Row>(10,"yitntokg", "yitntokg", "trres5", true, "RP7.2", true, EnumScreenWriteProtect.Editable, false, false);
      public final RealField<Row> trres6 = new RealFieldImpl<Row>(5,"trres6", "trres6", "trres6", true, "R3.1", true, EnumScreenWriteProtect.Editable, false, false);
      public final RealField<Row> yzollpr = new RealFieldImpl<Row>(5,"yzollpr", "yzollpr", "trres6", true, "R3.1", true, EnumScreenWriteProtect.Editable, false, false);
      public final RealField<Row> trres7 = new RealFieldImpl<Row>(10,"trres7", "trres7", "trres7", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
      public final RealField<Row> yitfktsgk = new RealFieldImpl<Row>(10,"yitfktsgk", "yitfktsgk", "trres7", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
      public final RealField<Row> trres8 = new RealFieldImpl<Row>(9,"trres8", "trres8", "trres8", true, "R9.0", true, EnumScreenWriteProtect.Editable, false, false);
      public final RealField<Row> yzoll9 = new RealFieldImpl<Row>(9,"yzoll9", "yzoll9", "trres8", true, "R9.0", true, EnumScreenWriteProtect.Editable, false, false);
      public final RealField<Row> trres9 = new RealFieldImpl<Row>(10,"trres9", "trres9", "trres9", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
      public final RealField<Row> yitfktsgb = new RealFieldImpl<Row>(10,"yitfktsgb", "yitfktsgb", "trres9", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
      public final RealField<Row> trres10 = new RealFieldImpl<Row>(10,"trres10", "trres10", "trres10", true, "R5.4", true, EnumScreenWriteProtect.Editable, false, false);
      public final RealField<Row> ylehe = new RealFieldImpl<Row>(10,"ylehe", "ylehe", "trres10", true, "R5.4", true, EnumScreenWriteProtect.Editable, false, false);
      public final RealField<Row> trres11 = new RealFieldImpl<Row>(5,"trres11", "trres11", "trres11", true, "R3.1", true, EnumScreenWriteProtect.Editable, false, false);
      public final RealField<Row> yafapr = new RealFieldImpl<Row>(5,"yafapr", "yafapr", "trres11", true, "R3.1", true, EnumScreenWriteProtect.Editable, false, false);
      public final RealField<Row> trres12 = new RealFieldImpl<Row>(10,"trres12", "trres12", "trres12", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
      public final RealField<Row> yzoll1 = new RealFieldImpl<Row>(10,"yzoll1", "yzoll1", "trres12", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
      public final RealField<Row> trres13 = new RealFieldImpl<Row>(10,"trres13", "trres13", "trres13", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
      public final RealField<Row> yzoll6 = new RealFieldImpl<Row>(10,"yzoll6", "yzoll6", "trres13", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
      public final RealField<Row> trres14 = new RealFieldImpl<Row>(9,"trres14", "trres14", "trres14", true, "R9.0", true, EnumScreenWriteProtect.Editable, false, false);
      public final RealField<Row> ykumkit1 = new RealFieldImpl<Row>(9,"ykumkit1", "ykumkit1", "trres14", true, "R9.0", true, EnumScreenWriteProtect.Editable, false, false);
      public final RealField<Row> trres15 = new RealFieldImpl<Row>(10,"trres15", "trres15", "trres15", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
      public final RealField<Row> yitkg = new RealFieldImpl<Row>(10,"yitkg", "yitkg", "trres15", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
      public final RealField<Row> trres16 = new RealFieldImpl<Row>(12,"trres16", "trres16", "trres16", true, "R9.2", true, EnumScreenWriteProtect.Editable, false, false);
      public final RealField<Row> yitkorr = new RealFieldImpl<Row>(12,"yitkorr", "yitkorr", "trres16", true, "R9.2", true, EnumScreenWriteProtect.Editable, false, false);
      public final RealField<Row> trres17 = new RealFieldImpl<Row>(10,"trres17", "trres17", "trres17", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
      public final RealField<Row> ykvda1 = new RealFieldImpl<Row>(10,"ykvda1", "ykvda1", "trres17", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
      public final RealField<Row> trres18 = new RealFieldImpl<Row>(11,"trres18", "trres18", "trres18", true, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
      /**
       * ytmgekit1 to ytmgekit3 pair with trres18 to trres20. They can also be read through
       * getYtmgekit(int), whose map names the y-columns directly. So getYtmgekit(1) reads
       * ytmgekit1 while getTrres(18) reads trres18.
       */
      public final RealField<Row> ytmgekit1 = new RealFieldImpl<Row>(11,"ytmgekit1", "ytmgekit1", "trres18", true, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
      public final RealField<Row> trres19 = new RealFieldImpl<Row>(11,"trres19", "trres19", "trres19", true, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
      public final RealField<Row> ytmgekit2 = new RealFieldImpl<Row>(11,"ytmgekit2", "ytmgekit2", "trres19", true, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
      public final RealField<Row> trres20 = new RealFieldImpl<Row>(11,"trres20", "trres20", "trres20", true, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
      public final RealField<Row> ytmgekit3 = new RealFieldImpl<Row>(11,"ytmgekit3", "ytmgekit3", "trres20", true, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
      /**
       * ttres8 and yptext are text columns of width 34. ttres10, two pairs later, has no y-named
       * partner.
       */
      public final StringField<Row> ttres8 = new StringFieldImpl<Row>(34,"ttres8", "ttres8", "ttres8", true, "T34", true, EnumScreenWriteProtect.Editable, false, false);
      public final StringField<Row> yptext = new StringFieldImpl<Row>(34,"yptext", "yptext", "ttres8", true, "T34", true, EnumScreenWriteProtect.Editable, false, false);
      public final StringField<Row> ttres9 = new StringFieldImpl<Row>(5,"ttres9", "ttres9", "ttres9", true, "NT5", true, EnumScreenWriteProtect.Editable, false, false);
      public final StringField<Row> yiteljk = new StringFieldImpl<Row>(5,"yiteljk", "yiteljk", "ttres9", true, "NT5", true, EnumScreenWriteProtect.Editable, false, false);
      /**
       * ttres10 is followed by no y-named column, so getTtres10 and getTtres(10) are its only
       * readers.
       */
      public final StringField<Row> ttres10 = new StringFieldImpl<Row>(34,"ttres10", "ttres10", "ttres10", true, "T34", true, EnumScreenWriteProtect.Editable, false, false);
      public final RealField<Row> trres21 = new RealFieldImpl<Row>(11,"trres21", "trres21", "trres21", true, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
      public final RealField<Row> ytmgefogl = new RealFieldImpl<Row>(11,"ytmgefogl", "ytmgefogl", "trres21", true, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
      public final RealField<Row> trres22 = new RealFieldImpl<Row>(11,"trres22", "trres22", "trres22", true, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
      public final RealField<Row> ytmgeszab = new RealFieldImpl<Row>(11,"ytmgeszab", "ytmgeszab", "trres22", true, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
      public final RealField<Row> trres23 = new RealFieldImpl<Row>(9,"trres23", "trres23", "trres23", true, "R9.0", true, EnumScreenWriteProtect.Editable, false, false);
      public final RealField<Row> ykumkit2 = new RealFieldImpl<Row>(9,"ykumkit2", "ykumkit2", "trres23", true, "R9.0", true, EnumScreenWriteProtect.Editable, false, false);
      /**
       * trres24 to trres30 have no y-named partner. They are read only by their own getters or by
       * getTrres with an index from 24 to 30.
       */
      public final RealField<Row> trres24 = new RealFieldImpl<Row>(10,"trres24", "trres24", "trres24", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
      public final RealField<Row> trres25 = new RealFieldImpl<Row>(10,"trres25", "trres25", "trres25", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
      public final RealField<Row> trres26 = new RealFieldImpl<Row>(10,"trres26", "trres26", "trres26", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
      public final RealField<Row> trres27 = new RealFieldImpl<Row>(10,"trres27", "trres27", "trres27", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
      public final RealField<Row> trres28 = new RealFieldImpl<Row>(10,"trres28", "trres28", "trres28", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
      public final RealField<Row> trres29 = new RealFieldImpl<Row>(10,"trres29", "trres29", "trres29", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
      public final RealField<Row> trres30 = new RealFieldImpl<Row>(10,"trres30", "trres30", "trres30", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
      /**
       * The ts-prefixed columns close the list and end with true, as rowId, rowNo, marked and
       * marker do. tsires1 to tsires3, tsrres1 to tsrres5 and tstres1 to tstres3 each back an
       * index getter.
       */
      public final IntegerField<Row> tsires1 = new IntegerFieldImpl<Row>(9,"tsires1", "tsires1", "tsires1", true, "I9", true, EnumScreenWriteProtect.Editable, false, true);
      public final IntegerField<Row> tsires2 = new IntegerFieldImpl<Row>(9,"tsires2", "tsires2", "tsires2", true, "I9", true, EnumScreenWriteProtect.Editable, false, true);
      public final IntegerField<Row> tsires3 = new IntegerFieldImpl<Row>(9,"tsires3", "tsires3", "tsires3", true, "I9", true, EnumScreenWriteProtect.Editable, false, true);
      public final RealField<Row> tsrres1 = new RealFieldImpl<Row>(10,"tsrres1", "tsrres1", "tsrres1", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);
      public final RealField<Row> tsrres2 = new RealFieldImpl<Row>(10,"tsrres2", "tsrres2", "tsrres2", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);
      public final RealField<Row> tsrres3 = new RealFieldImpl<Row>(10,"tsrres3", "tsrres3", "tsrres3", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);
      public final RealField<Row> tsrres4 = new RealFieldImpl<Row>(10,"tsrres4", "tsrres4", "tsrres4", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);
      public final RealField<Row> tsrres5 = new RealFieldImpl<Row>(10,"tsrres5", "tsrres5", "tsrres5", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);
      /**
       * Only the tstres columns have y-named partners in the ts group: ysart, ysvtsz and ysland
       * share the fourth argument of tstres1, tstres2 and tstres3.
       */
      public final StringField<Row> tstres1 = new StringFieldImpl<Row>(34,"tstres1", "tstres1", "tstres1", true, "T34", true, EnumScreenWriteProtect.Editable, false, true);
      public final StringField<Row> ysart = new StringFieldImpl<Row>(34,"ysart", "ysart", "tstres1", true, "T34", true, EnumScreenWriteProtect.Editable, false, true);
      public final StringField<Row> tstres2 = new StringFieldImpl<Row>(34,"tstres2", "tstres2", "tstres2", true, "T34", true, EnumScreenWriteProtect.Editable, false, true);
      public final StringField<Row> ysvtsz = new StringFieldImpl<Row>(34,"ysvtsz", "ysvtsz", "tstres2", true, "T34", true, EnumScreenWriteProtect.Editable, false, true);
      public final StringField<Row> tstres3 = new StringFieldImpl<Row>(4,"tstres3", "tstres3", "tstres3", true, "NT4", true, EnumScreenWriteProtect.Editable, false, true);
      public final StringField<Row> ysland = new StringFieldImpl<Row>(4,"ysland", "ysland", "tstres3", true, "NT4", true, EnumScreenWriteProtect.Editable, false, true);
    }
  
    /**
     * Returns the stored delegate untyped, as DelegateObject requires. Code inside Row uses
     * _getDelegatee for the RowRecordImpl view.
     */
    public Object getDelegatee() {
      return delegatee;
    }
  
    /**
     * Replaces the delegate by plain assignment. Unlike the constructor, it does not call
     * setFieldMeta(META), so a RowRecordImpl set this way keeps whatever metadata it already had.
     */
    public void setDelegatee(Object delegatee) {
      this.delegatee = delegatee;
    }
  
    /**
     * Every read in Row passes through this cast. With a null delegate it returns null, and the
     * caller's next method call on it throws NullPointerException. hashCode checks for that case
     * before calling toString.
     */
    private RowRecordImpl _getDelegatee() {
      return (RowRecordImpl) getDelegatee();
    }
  
    /**
     * Attaches the row metadata first and stores the delegate second, so the impl has its field
     * list before any getter can reach it. A null impl throws NullPointerException on the first
     * statement and nothing is stored.
     */
    public Row(RowRecordImpl impl) {
      impl.setFieldMeta(META);
      setDelegatee(impl);
    }
    
    /**
     * Name-based readers: each forwards the name unchanged to the RowRecordImpl. The typed getters
     * further down are single calls to these, so any change in lookup or conversion lives in the
     * delegate rather than in this wrapper.
     */
    public BigDecimal getBigDecimal(String name) {
      return _getDelegatee().getBigDecimal(name);
    }
  
    public boolean getBoolean(String name) {
      return _getDelegatee().getBoolean(name);
    }
  
    public AbasDate getDate(String name) {
      return _getDelegatee().getDate(name);
    }
  
    /**
     * getDouble, getDuration, getEnum, getFiscalYear, getRawString and getUserEnum have no typed
     * getter in Row that calls them. They serve callers that read a column by name, and the typed
     * getters use getBigDecimal for decimal columns.
     */
    public double getDouble(String name) {
      return _getDelegatee().getDouble(name);
    }
  
    public AbasDuration getDuration(String name) {
      return _getDelegatee().getDuration(name);
    }
  
    public <E extends AbasEnum> E getEnum(Class<E> type, String name) {
      return _getDelegatee().getEnum(type, name);
    }
  
    public AbasFiscalYear getFiscalYear(String name) {
      return _getDelegatee().getFiscalYear(name);
    }
  
    /**
     * Hands the caller's writer to the delegate and returns whatever Writer the delegate returns.
     * An IOException raised while writing propagates to the caller unchanged.
     */
    public Writer getFreeText(String name, Writer writer) throws IOException {
      return _getDelegatee().getFreeText(name, writer);
    }
  
    public int getInteger(String name) {
      return _getDelegatee().getInteger(name);
    }
  
    public String getRawString(String name) {
      return _getDelegatee().getRawString(name);
    }
  
    /**
     * Generic on the requested class, so the caller picks R by the class it passes. Row's typed
     * getters pass SelectablePart.class, SelectableZeu.class or Row.class, matching the target
     * class in each reference descriptor.
     */
    public <R extends SelectableRecord> R getReference(Class<R> type, String name) {
      return _getDelegatee().<R>getReference(type, name);
    }
  
    public String getString(String name) {
      return _getDelegatee().getString(name);
    }
  
    /**
     * This overload takes a descriptor instead of a name, for example Row.META.yptext. It goes to
     * the delegate's Field overload, not through a name string.
     */
    public String getString(Field field) {
      return _getDelegatee().getString(field);
    }
  
    public AbasTime getTime(String name) {
      return _getDelegatee().getTime(name);
    }
  
    public <E extends AbasUserEnum> E getUserEnum(Class<E> type, String name) {
      return _getDelegatee().getUserEnum(type, name);
    }
  
    public AbasUnit getUnit(String name) {
      return _getDelegatee().getUnit(name);
    }
  
    @Override
    public String toString() {
      // Forwards to the delegate. equals and hashCode below are computed from this string, so the
      // delegate's text form decides which rows count as equal.
      return _getDelegatee().toString();
    }
  
    @Override
    public int hashCode() {
      // Worked values: with a null delegate the result is 31 * 1 + 0 = 31. Otherwise it is 31 plus
      // the hash of toString(), wrapping on int overflow. Because equals compares the same string,
      // equal rows produce equal hash codes.
      final int prime = 31;
      int result = 1;
      result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
      return result;
    }
  
    @Override
    public boolean equals(Object obj) {
      // An identity check returns first, then a null guard prevents calling obj.toString() on
      // null. After that the only test is whether the two toString texts are equal. The class of
      // obj is not examined, so equality rests on that text alone.
      if (this == obj) {
        return true;
      }
      if (obj == null) {
        return false;
      }
      if (!this.toString().equals(obj.toString())) {
        return false;
      }
      return true;
    }
  
    /**
     * Reads the rowId column as a reference to a Row. The literal "rowId" must match the
     * descriptor's second argument for the delegate to find it.
     */
    public Row getRowId() {
      return getReference(Row.class, "rowId");
    }
  
    /**
     * Reads the read-only row number as an int through the name-based integer reader.
     */
    public int getRowNo() {
      return getInteger("rowNo");
    }
  
    /**
     * getMarked and isMarked read the same "marked" column and return the same value, so callers
     * can use either naming convention.
     */
    public boolean getMarked() {
      return getBoolean("marked");
    }
  
    public boolean isMarked() {
      return getBoolean("marked");
    }
  
    /**
     * Reads the editable integer column marker, one of the four early columns whose descriptor
     * ends with true.
     */
    public int getMarker() {
      return getInteger("marker");
    }
  
    /**
     * Streams the first free-text column into the given writer. getFreeTextTab2 below does the
     * same for the second column.
     */
    public Writer getFreeTextTab(Writer writer) throws IOException {
      return getFreeText("freeTextTab", writer);
    }
  
    public Writer getFreeTextTab2(Writer writer) throws IOException {
      return getFreeText("freeTextTab2", writer);
    }
  
    /**
     * getTires1 and getYpos each read by their own name, "tires1" and "ypos", not by the fourth
     * argument their descriptors share. Each getter therefore asks the delegate for its own
     * column.
     */
    public int getTires1() {
      return getInteger("tires1");
    }
  
    public int getYpos() {
      return getInteger("ypos");
    }
  
    public int getTires2() {
      return getInteger("tires2");
    }
  
    public int getYitno() {
      return getInteger("yitno");
    }
  
    /**
     * String getters such as getTires3 and getYlland return getString's result for their own name.
     */
    public String getTires3() {
      return getString("tires3");
    }
  
    public String getYlland() {
      return getString("ylland");
    }
  
    /**
     * getTvres1 and getYart both return SelectablePart references. They differ only in the column
     * name passed to getReference.
     */
    public SelectablePart getTvres1() {
      return getReference(SelectablePart.class, "tvres1");
    }
  
    public SelectablePart getYart() {
      return getReference(SelectablePart.class, "yart");
    }
  
    /**
     * Date column, returned as AbasDate by getDate. ytdatum has no t-prefixed partner.
     */
    public AbasDate getYtdatum() {
      return getDate("ytdatum");
    }
  
    public String getTdres2() {
      return getString("tdres2");
    }
  
    public String getYstatus() {
      return getString("ystatus");
    }
  
    public String getTdres3() {
      return getString("tdres3");
    }
  
    public String getYzolltyp() {
      return getString("yzolltyp");
    }
  
    /**
     * Decimal columns come back as BigDecimal through getBigDecimal rather than as double. The
     * trres getters and their y-named partners below all follow this form.
     */
    public BigDecimal getTrres1() {
      return getBigDecimal("trres1");
    }
  
    public BigDecimal getYmge() {
      return getBigDecimal("ymge");
    }
  
    public BigDecimal getTrres2() {
      return getBigDecimal("trres2");
    }
  
    public BigDecimal getYlmge() {
      return getBigDecimal("ylmge");
    }
  
    public BigDecimal getTrres3() {
      return getBigDecimal("trres3");
    }
  
    public BigDecimal getYpwert() {
      return getBigDecimal("ypwert");
    }
  
    /**
     * The ttres and y-named string pairs below are read with getString, one literal per getter.
     */
    public String getTtres1() {
      return getString("ttres1");
    }
  
    public String getYpref() {
      return getString("ypref");
    }
  
    public String getTtres2() {
      return getString("ttres2");
    }
  
    public String getYvtsz() {
      return getString("yvtsz");
    }
  
    public String getTtres3() {
      return getString("ttres3");
    }
  
    public String getYprefno() {
      return getString("yprefno");
    }
  
    public String getTtres4() {
      return getString("ttres4");
    }
  
    public String getYrno() {
      return getString("yrno");
    }
  
    public String getTtres5() {
      return getString("ttres5");
    }
  
    public String getYlno() {
      return getString("ylno");
    }
  
    public String getTtres6() {
      return getString("ttres6");
    }
  
    public String getYesnum() {
      return getString("yesnum");
    }
  
    public String getTtres7() {
      return getString("ttres7");
    }
  
    public String getYbel9() {
      return getString("ybel9");
    }
  
    public String getTires4() {
      return getString("tires4");
    }
  
    public String getYarttyp() {
      return getString("yarttyp");
    }
  
    /**
     * Integer pair of width 6, read by getInteger. The int return type means the getter itself has
     * no null result to offer.
     */
    public int getTires5() {
      return getInteger("tires5");
    }
  
    public int getYrecno() {
      return getInteger("yrecno");
    }
  
    /**
     * Returns a SelectableZeu reference. getYafk below reads its y-named partner the same way.
     */
    public SelectableZeu getTvres2() {
      return getReference(SelectableZeu.class, "tvres2");
    }
  
    public SelectableZeu getYafk() {
      return getReference(SelectableZeu.class, "yafk");
    }
  
    /**
     * Time pair read through getTime, giving AbasTime values.
     */
    public AbasTime getTvres3() {
      return getTime("tvres3");
    }
  
    public AbasTime getYtzeit() {
      return getTime("ytzeit");
    }
  
    /**
     * Unit pairs read through getUnit, giving AbasUnit values for tvres4, yhe, tvres5 and yle.
     */
    public AbasUnit getTvres4() {
      return getUnit("tvres4");
    }
  
    public AbasUnit getYhe() {
      return getUnit("yhe");
    }
  
    public AbasUnit getTvres5() {
      return getUnit("tvres5");
    }
  
    public AbasUnit getYle() {
      return getUnit("yle");
    }
  
    public String getTvres6() {
      return getString("tvres6");
    }
  
    public String getYkvdk1() {
      return getString("ykvdk1");
    }
  
    public BigDecimal getTrres4() {
      return getBigDecimal("trres4");
    }
  
    public BigDecimal getYitbtokg() {
      return getBigDecimal("yitbtokg");
    }
  
    public BigDecimal getTrres5() {
      return getBigDecimal("trres5");
    }
  
    public BigDecimal getYitntokg() {
      return getBigDecimal("yitntokg");
    }
  
    public BigDecimal getTrres6() {
      return getBigDecimal("trres6");
    }
  
    public BigDecimal getYzollpr() {
      return getBigDecimal("yzollpr");
    }
  
    public BigDecimal getTrres7() {
      return getBigDecimal("trres7");
    }
  
    public BigDecimal getYitfktsgk() {
      return getBigDecimal("yitfktsgk");
    }
  
    public BigDecimal getTrres8() {
      return getBigDecimal("trres8");
    }
  
    public BigDecimal getYzoll9() {
      return getBigDecimal("yzoll9");
    }
  
    public BigDecimal getTrres9() {
      return getBigDecimal("trres9");
    }
  
    public BigDecimal getYitfktsgb() {
      return getBigDecimal("yitfktsgb");
    }
  
    public BigDecimal getTrres10() {
      return getBigDecimal("trres10");
    }
  
    public BigDecimal getYlehe() {
      return getBigDecimal("ylehe");
    }
  
    public BigDecimal getTrres11() {
      return getBigDecimal("trres11");
    }
  
    public BigDecimal getYafapr() {
      return getBigDecimal("yafapr");
    }
  
    public BigDecimal getTrres12() {
      return getBigDecimal("trres12");
    }
  
    public BigDecimal getYzoll1() {
      return getBigDecimal("yzoll1");
    }
  
    public BigDecimal getTrres13() {
      return getBigDecimal("trres13");
    }
  
    public BigDecimal getYzoll6() {
      return getBigDecimal("yzoll6");
    }
  
    public BigDecimal getTrres14() {
      return getBigDecimal("trres14");
    }
  
    public BigDecimal getYkumkit1() {
      return getBigDecimal("ykumkit1");
    }
  
    public BigDecimal getTrres15() {
      return getBigDecimal("trres15");
    }
  
    public BigDecimal getYitkg() {
      return getBigDecimal("yitkg");
    }
  
    public BigDecimal getTrres16() {
      return getBigDecimal("trres16");
    }
  
    public BigDecimal getYitkorr() {
      return getBigDecimal("yitkorr");
    }
  
    public BigDecimal getTrres17() {
      return getBigDecimal("trres17");
    }
  
    public BigDecimal getYkvda1() {
      return getBigDecimal("ykvda1");
    }
  
    public BigDecimal getTrres18() {
      return getBigDecimal("trres18");
    }
  
    /**
     * The three ytmgekit getters read the same columns that getYtmgekit(1), (2) and (3) reach by
     * index.
     */
    public BigDecimal getYtmgekit1() {
      return getBigDecimal("ytmgekit1");
    }
  
    public BigDecimal getTrres19() {
      return getBigDecimal("trres19");
    }
  
    public BigDecimal getYtmgekit2() {
      return getBigDecimal("ytmgekit2");
    }
  
    public BigDecimal getTrres20() {
      return getBigDecimal("trres20");
    }
  
    public BigDecimal getYtmgekit3() {
      return getBigDecimal("ytmgekit3");
    }
  
    public String getTtres8() {
      return getString("ttres8");
    }
  
    public String getYptext() {
      return getString("yptext");
    }
  
    public String getTtres9() {
      return getString("ttres9");
    }
  
    public String getYiteljk() {
      return getString("yiteljk");
    }
  
    /**
     * ttres10 has no y-named partner, so this getter is its only named reader.
     */
    public String getTtres10() {
      return getString("ttres10");
    }
  
    public BigDecimal getTrres21() {
      return getBigDecimal("trres21");
    }
  
    public BigDecimal getYtmgefogl() {
      return getBigDecimal("ytmgefogl");
    }
  
    public BigDecimal getTrres22() {
      return getBigDecimal("trres22");
    }
  
    public BigDecimal getYtmgeszab() {
      return getBigDecimal("ytmgeszab");
    }
  
    public BigDecimal getTrres23() {
      return getBigDecimal("trres23");
    }
  
    public BigDecimal getYkumkit2() {
      return getBigDecimal("ykumkit2");
    }
  
    /**
     * trres24 to trres30 have no y-named partners. The getters below are single reads, also
     * reachable through getTrres(24..30).
     */
    public BigDecimal getTrres24() {
      return getBigDecimal("trres24");
    }
  
    public BigDecimal getTrres25() {
      return getBigDecimal("trres25");
    }
  
    public BigDecimal getTrres26() {
      return getBigDecimal("trres26");
    }
  
    public BigDecimal getTrres27() {
      return getBigDecimal("trres27");
    }
  
    public BigDecimal getTrres28() {
      return getBigDecimal("trres28");
    }
  
    public BigDecimal getTrres29() {
      return getBigDecimal("trres29");
    }
  
    public BigDecimal getTrres30() {
      return getBigDecimal("trres30");
    }
  
    /**
     * Integer columns from the ts group. getTsires(1..3) reaches the same values by index.
     */
    public int getTsires1() {
      return getInteger("tsires1");
    }
  
    public int getTsires2() {
      return getInteger("tsires2");
    }
  
    public int getTsires3() {
      return getInteger("tsires3");
    }
  
    /**
     * Decimal columns from the ts group. getTsrres(1..5) reaches the same values by index.
     */
    public BigDecimal getTsrres1() {
      return getBigDecimal("tsrres1");
    }
  
    public BigDecimal getTsrres2() {
      return getBigDecimal("tsrres2");
    }
  
    public BigDecimal getTsrres3() {
      return getBigDecimal("tsrres3");
    }
  
    public BigDecimal getTsrres4() {
      return getBigDecimal("tsrres4");
    }
  
    public BigDecimal getTsrres5() {
      return getBigDecimal("tsrres5");
    }
  
    /**
     * String columns from the ts group, each followed by its y-named partner. getTstres(1..3)
     * reaches only the t-prefixed names.
     */
    public String getTstres1() {
      return getString("tstres1");
    }
  
    public String getYsart() {
      return getString("ysart");
    }
  
    public String getTstres2() {
      return getString("tstres2");
    }
  
    public String getYsvtsz() {
      return getString("ysvtsz");
    }
  
    public String getTstres3() {
      return getString("tstres3");
    }
  
    public String getYsland() {
      return getString("ysland");
    }
    
    /**
     * Index table for getTrres, mapping keys 1 to 30 onto "trres1" to "trres30". An anonymous
     * HashMap subclass performs the puts in its instance initializer, and
     * Collections.unmodifiableMap then wraps it, so later writes through this constant throw
     * UnsupportedOperationException. The serialVersionUID is there because HashMap is Serializable
     * and this anonymous subclass inherits that.
     */
    protected static final Map<Integer, String> TRRES_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
      private static final long serialVersionUID = 1L; {
        put(1, "trres1");
        put(2, "trres2");
        put(3, "trres3");
        put(4, "trres4");
        put(5, "trres5");
        put(6, "trres6");
        put(7, "trres7");
        put(8, "trres8");
        put(9, "trres9");
        put(10, "trres10");
        put(11, "trres11");
        put(12, "trres12");
        put(13, "trres13");
        put(14, "trres14");
        put(15, "trres15");
        put(16, "trres16");
        put(17, "trres17");
        put(18, "trres18");
        put(19, "trres19");
        put(20, "trres20");
        put(21, "trres21");
        put(22, "trres22");
        put(23, "trres23");
        put(24, "trres24");
        put(25, "trres25");
        put(26, "trres26");
        put(27, "trres27");
        put(28, "trres28");
        put(29, "trres29");
        put(30, "trres30");
      }
    });
    /**
     * A 1-based lookup. getTrres(7) boxes 7, finds "trres7" and returns getBigDecimal("trres7").
     * getTrres(0) or getTrres(31) finds no key and gets null.
     */
    public BigDecimal getTrres(int index) {
      final String name = TRRES_ARRAY_MAPPING.get(index);
      if (name == null) {
        // The range in this message is written in by hand, so adding or removing a map key means
        // updating the text as well.
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,30]}: " + index);
      }
      return getBigDecimal(name);
    }
    /**
     * Keys 1 to 10 map to "ttres1" to "ttres10". The y-named columns are not listed, so
     * getTtres(2) reads ttres2 and never yvtsz.
     */
    protected static final Map<Integer, String> TTRES_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
      private static final long serialVersionUID = 1L; {
        put(1, "ttres1");
        put(2, "ttres2");
        put(3, "ttres3");
        put(4, "ttres4");
        put(5, "ttres5");
        put(6, "ttres6");
        put(7, "ttres7");
        put(8, "ttres8");
        put(9, "ttres9");
        put(10, "ttres10");
      }
    });
    /**
     * Example: getTtres(10) returns getString("ttres10"), while getTtres(11) throws
     * ArrayIndexOutOfBoundsException with the text "{[1,10]}: 11".
     */
    public String getTtres(int index) {
      final String name = TTRES_ARRAY_MAPPING.get(index);
      if (name == null) {
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,10]}: " + index);
      }
      return getString(name);
    }
    /**
     * Unlike the other row maps, the keys here name the y-columns ytmgekit1 to ytmgekit3 directly,
     * not their t-prefixed partners trres18 to trres20.
     */
    protected static final Map<Integer, String> YTMGEKIT_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
      private static final long serialVersionUID = 1L; {
        put(1, "ytmgekit1");
        put(2, "ytmgekit2");
        put(3, "ytmgekit3");
      }
    });
    /**
     * getYtmgekit(2) returns getBigDecimal("ytmgekit2"). Any index outside 1 to 3 throws instead
     * of falling back to a trres column.
     */
    public BigDecimal getYtmgekit(int index) {
      final String name = YTMGEKIT_ARRAY_MAPPING.get(index);
      if (name == null) {
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
      }
      return getBigDecimal(name);
    }
    /**
     * Keys 1 to 3 map to the integer columns tsires1 to tsires3.
     */
    protected static final Map<Integer, String> TSIRES_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
      private static final long serialVersionUID = 1L; {
        put(1, "tsires1");
        put(2, "tsires2");
        put(3, "tsires3");
      }
    });
    /**
     * Returns an int. An unknown index throws before any read, so callers never get a default such
     * as 0 for a bad index.
     */
    public int getTsires(int index) {
      final String name = TSIRES_ARRAY_MAPPING.get(index);
      if (name == null) {
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
      }
      return getInteger(name);
    }
    /**
     * Keys 1 to 5 map to the decimal columns tsrres1 to tsrres5.
     */
    protected static final Map<Integer, String> TSRRES_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
      private static final long serialVersionUID = 1L; {
        put(1, "tsrres1");
        put(2, "tsrres2");
        put(3, "tsrres3");
        put(4, "tsrres4");
        put(5, "tsrres5");
      }
    });
    /**
     * Example: getTsrres(5) reads "tsrres5", and getTsrres(6) throws with the text "{[1,5]}: 6".
     */
    public BigDecimal getTsrres(int index) {
      final String name = TSRRES_ARRAY_MAPPING.get(index);
      if (name == null) {
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
      }
      return getBigDecimal(name);
    }
    /**
     * Keys 1 to 3 map to tstres1 to tstres3. Their y-named partners ysart, ysvtsz and ysland are
     * not reachable through this map.
     */
    protected static final Map<Integer, String> TSTRES_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
      private static final long serialVersionUID = 1L; {
        put(1, "tstres1");
        put(2, "tstres2");
        put(3, "tstres3");
      }
    });
    /**
     * getTstres(3) returns getString("tstres3"). Index 0 or 4 throws
     * ArrayIndexOutOfBoundsException.
     */
    public String getTstres(int index) {
      final String name = TSTRES_ARRAY_MAPPING.get(index);
      if (name == null) {
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
      }
      return getString(name);
    }
  
    @Override
    public BetRBontS header() {
      return (BetRBontS) _getDelegatee().header();
    }
  
  }
  
  /**
   * Wrapper around a TableImpl that gives typed row access. It holds no rows itself, so each call
   * reads the delegate's current state. Unlike Row, its constructor attaches no metadata.
   */
  public static class Table implements DelegateObject, de.dalrivex.erp.db.Table, RecordLoader<Row> {
    private Object delegatee;
  
    public Object getDelegatee() {
      return delegatee;
    }
  
    public void setDelegatee(Object delegatee) {
      this.delegatee = delegatee;
    }
  
    /**
     * The cast to TableImpl happens on every call. If setDelegatee stored another type, the next
     * method call throws ClassCastException.
     */
    private TableImpl _getDelegatee() {
      return (TableImpl) getDelegatee();
    }
  
    /**
     * Only stores the impl. The header constructor's table factory calls this for each TableImpl
     * the delegate wants wrapped.
     */
    public Table(TableImpl impl) {
      setDelegatee(impl);
    }
    
  
    @Override
    public Row getRow(int index) {
      // Passes the index through unchanged and casts the delegate's row to Row. This relies on the
      // delegate producing Row objects, which the row factory registered in the header constructor
      // builds.
      return (Row) _getDelegatee().getRow(index);
    }
  
    public java.util.List<Row> getRows() {
      // Passes Row.class so the delegate can return a list typed to Row. The header's getTableRows
      // returns the result of this same call.
      return _getDelegatee().getRows(Row.class);
    }
  
    /**
     * Asks the table delegate for its count. The header's getRowCount instead reads the stored
     * field rowCount, so the two come from different sources.
     */
    public int getRowCount() {
      return _getDelegatee().getRowCount();
    }
  
    /**
     * Accepts a FieldSet typed for Row or any supertype of Row. The selection is passed straight
     * to the delegate and this wrapper keeps no copy.
     */
    public void setFields(FieldSet<? super Row> fieldSet) {
      _getDelegatee().setFields(fieldSet);
    }
  
    /**
     * Forwards the lazy-load flag to the TableImpl. The wrapper does not record the value.
     */
    public void setLazyLoad(boolean value) {
      _getDelegatee().setLazyLoad(value);
    }
  
    @Override
    public String toString() {
      // Returns the delegate's text form of the table.
      return _getDelegatee().toString();
    }
  
  }
  
  /**
   * Shared header metadata, created during BetRBontS class initialization before any instance
   * exists. The constructor attaches it to each AbasObjectImpl it wraps.
   */
  public static final BetRBontS.Meta META = new BetRBontS.Meta();
  
  /**
   * Descriptor list for the header. The fifth constructor argument is false for every descriptor
   * in this class and true for every descriptor in Row.Meta.
   */
  public static final class Meta extends MetadataOfVartab<BetRBontS> {
    protected Meta() {
      // The string passed here and the one in Row.Meta differ only in their final letter, K for
      // the header list and T for the row list. loadFields again sees the descriptors already
      // assigned, because field initializers run before this line.
      super(BetRBontS.class, "20:6:K");
      loadFields(Meta.class);
    }
    /**
     * Links header metadata to row metadata by returning Row.META. The first call triggers Row's
     * class initialization if it has not yet happened.
     */
    public Metadata<? extends FieldValueProvider> getTableMeta() {
      return Row.META;
    }
  
    /**
     * grpNo and grpDescr are AlwaysReadOnly. grpDescr gives "grpNo" as its fourth argument, the
     * same device the row columns use to tie a pair together.
     */
    public final IntegerField<BetRBontS> grpNo = new IntegerFieldImpl<BetRBontS>(2,"grpNo", "gruppe", "grpNo", false, "GRN20", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    public final StringField<BetRBontS> grpDescr = new StringFieldImpl<BetRBontS>(80,"grpDescr", "grbez", "grpNo", false, "GRB20", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    /**
     * recordNo and id both target SelectableZoll and share the fourth argument "recordNo".
     * getRecordNo and getId read them by their own names.
     */
    public final ReferenceField<BetRBontS,SelectableZoll> recordNo = new ReferenceFieldImpl<BetRBontS,SelectableZoll>(15,"recordNo", "sn", "recordNo", false, "P20", SelectableZoll.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final ReferenceField<BetRBontS,SelectableZoll> id = new ReferenceFieldImpl<BetRBontS,SelectableZoll>(30,"id", "id", "recordNo", false, "ID20", SelectableZoll.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    /**
     * Both enum descriptors use EnumDatabase and share the fourth argument "DBNo". Their getters
     * decode through EnumDatabase.fromInternal on the raw string instead of calling getEnum.
     */
    public final EnumField<BetRBontS,EnumDatabase> DBNo = new EnumFieldImpl<BetRBontS,EnumDatabase>(3,"DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EnumField<BetRBontS,EnumDatabase> DBDescr = new EnumFieldImpl<BetRBontS,EnumDatabase>(30,"DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    public final IntegerField<BetRBontS> rowCount = new IntegerFieldImpl<BetRBontS>(5,"rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     * archiveFile is the only header descriptor with the ViewEditable write-protect value.
     */
    public final StringField<BetRBontS> archiveFile = new StringFieldImpl<BetRBontS>(255,"archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
    public final StringField<BetRBontS> version = new StringFieldImpl<BetRBontS>(22,"version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     * dontCreateVersion and createVersion are Editable, while versionedRecord and relevantVersion
     * are AlwaysReadOnly. createVersion is the one EnumVersioningMode descriptor.
     */
    public final BooleanField<BetRBontS> dontCreateVersion = new BooleanFieldImpl<BetRBontS>(4,"dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
    public final BooleanField<BetRBontS> versionedRecord = new BooleanFieldImpl<BetRBontS>(4,"versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EnumField<BetRBontS,EnumVersioningMode> createVersion = new EnumFieldImpl<BetRBontS,EnumVersioningMode>(28,"createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
    public final BooleanField<BetRBontS> relevantVersion = new BooleanFieldImpl<BetRBontS>(4,"relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * recordFilingVersion and recordFiled share the fourth argument "recordFilingVersion",
     * although one is a StringField and the other a BooleanField.
     */
    public final StringField<BetRBontS> recordFilingVersion = new StringFieldImpl<BetRBontS>(22,"recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", true, EnumScreenWriteProtect.Editable, false, false);
    public final BooleanField<BetRBontS> recordFiled = new BooleanFieldImpl<BetRBontS>(4,"recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", true, EnumScreenWriteProtect.Editable, true, false);
    public final IntegerField<BetRBontS> type = new IntegerFieldImpl<BetRBontS>(2,"type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     * idnoPadded shares the fourth argument "idno" with idno, and swdPadded shares "swd" with swd,
     * in the same way the row pairs do.
     */
    public final StringField<BetRBontS> idno = new StringFieldImpl<BetRBontS>(15,"idno", "nummer", "idno", false, "NK20", true, EnumScreenWriteProtect.Editable, true, false);
    public final StringField<BetRBontS> idnoPadded = new StringFieldImpl<BetRBontS>(15,"idnoPadded", "nummerb", "idno", false, "NL20", true, EnumScreenWriteProtect.Editable, true, false);
    public final StringField<BetRBontS> swd = new StringFieldImpl<BetRBontS>(15,"swd", "such", "swd", false, "SWK20", true, EnumScreenWriteProtect.Editable, true, false);
    public final StringField<BetRBontS> swdPadded = new StringFieldImpl<BetRBontS>(15,"swdPadded", "suchb", "swd", false, "SWL20", true, EnumScreenWriteProtect.Editable, true, false);
    /**
     * descr1 carries "descr" as its fourth argument, while descr2 to descr31 carry their own
     * names. All of descr1 to descr31 back getDescr(int), and plain descr is not in that map.
     */
    public final StringField<BetRBontS> descr = new StringFieldImpl<BetRBontS>(34,"descr", "name", "descr", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<BetRBontS> descr1 = new StringFieldImpl<BetRBontS>(34,"descr1", "name1", "descr", false, "T34", true, EnumScreenWriteProtect.Editable, true, false);
    public final StringField<BetRBontS> descr2 = new StringFieldImpl<BetRBontS>(34,"descr2", "name2", "descr2", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<BetRBontS> descr3 = new StringFieldImpl<BetRBontS>(34,"descr3", "name3", "descr3", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<BetRBontS> descr4 = new StringFieldImpl<BetRBontS>(34,"descr4", "name4", "descr4", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<BetRBontS> descr5 = new StringFieldImpl<BetRBontS>(34,"descr5", "name5", "descr5", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<BetRBontS> descr6 = new StringFieldImpl<BetRBontS>(34,"descr6", "name6", "descr6", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<BetRBontS> descr7 = new StringFieldImpl<BetRBontS>(34,"descr7", "name7", "descr7", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<BetRBontS> descr8 = new StringFieldImpl<BetRBontS>(34,"descr8", "name8", "descr8", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<BetRBontS> descr9 = new StringFieldImpl<BetRBontS>(34,"descr9", "name9", "descr9", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<BetRBontS> descr10 = new StringFieldImpl<BetRBontS>(34,"descr10", "name10", "descr10", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<BetRBontS> descr11 = new StringFieldImpl<BetRBontS>(34,"descr11", "name11", "descr11", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<BetRBontS> descr12 = new StringFieldImpl<BetRBontS>(34,"descr12", "name12", "descr12", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<BetRBontS> descr13 = new StringFieldImpl<BetRBontS>(34,"descr13", "name13", "descr13", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<BetRBontS> descr14 = new StringFieldImpl<BetRBontS>(34,"descr14", "name14", "descr14", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<BetRBontS> descr15 = new StringFieldImpl<BetRBontS>(34,"descr15", "name15", "descr15", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<BetRBontS> descr16 = new StringFieldImpl<BetRBontS>(34,"descr16", "name16", "descr16", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<BetRBontS> descr17 = new StringFieldImpl<BetRBontS>(34,"descr17", "name17", "descr17", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<BetRBontS> descr18 = new StringFieldImpl<BetRBontS>(34,"descr18", "name18", "descr18", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<BetRBontS> descr19 = new StringFieldImpl<BetRBontS>(34,"descr19", "name19", "descr19", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<BetRBontS> descr20 = new StringFieldImpl<BetRBontS>(34,"descr20", "name20", "descr20", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<BetRBontS> descr21 = new StringFieldImpl<BetRBontS>(34,"descr21", "name21", "descr21", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<BetRBontS> descr22 = new StringFieldImpl<BetRBontS>(34,"descr22", "name22", "descr22", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<BetRBontS> descr23 = new StringFieldImpl<BetRBontS>(34,"descr23", "name23", "descr23", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<BetRBontS> descr24 = new StringFieldImpl<BetRBontS>(34,"descr24", "name24", "descr24", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<BetRBontS> descr25 = new StringFieldImpl<BetRBontS>(34,"descr25", "name25", "descr25", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<BetRBontS> descr26 = new StringFieldImpl<BetRBontS>(34,"descr26", "name26", "descr26", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<BetRBontS> descr27 = new StringFieldImpl<BetRBontS>(34,"descr27", "name27", "descr27", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<BetRBontS> descr28 = new StringFieldImpl<BetRBontS>(34,"descr28", "name28", "descr28", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<BetRBontS> descr29 = new StringFieldImpl<BetRBontS>(34,"descr29", "name29", "descr29", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<BetRBontS> descr30 = new StringFieldImpl<BetRBontS>(34,"descr30", "name30", "descr30", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<BetRBontS> descr31 = new StringFieldImpl<BetRBontS>(34,"descr31", "name31", "descr31", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * searchExt shares the fourth argument "descrOperLang". The three language-named descriptions
     * end with true, like searchExt.
     */
    public final StringField<BetRBontS> descrOperLang = new StringFieldImpl<BetRBontS>(34,"descrOperLang", "namebspr", "descrOperLang", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
    public final StringField<BetRBontS> searchExt = new StringFieldImpl<BetRBontS>(34,"searchExt", "sucherw", "descrOperLang", false, "T34", true, EnumScreenWriteProtect.Editable, true, true);
    public final StringField<BetRBontS> descrCorrLang = new StringFieldImpl<BetRBontS>(34,"descrCorrLang", "namekspr", "descrCorrLang", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
    public final StringField<BetRBontS> descrOutLang = new StringFieldImpl<BetRBontS>(34,"descrOutLang", "nameaspr", "descrOutLang", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
    /**
     * The two date descriptors here are AlwaysReadOnly and use the type string "GD", unlike the
     * "GD2" editable dates further down.
     */
    public final DateField<BetRBontS> modificationDate = new DateFieldImpl<BetRBontS>(10,"modificationDate", "stand", "modificationDate", false, "GD", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final DateField<BetRBontS> creationDate = new DateFieldImpl<BetRBontS>(10,"creationDate", "erfass", "creationDate", false, "GD", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     * lastProcessor shares the fourth argument "responsOperator", but only responsOperator is
     * Editable.
     */
    public final StringField<BetRBontS> responsOperator = new StringFieldImpl<BetRBontS>(15,"responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<BetRBontS> lastProcessor = new StringFieldImpl<BetRBontS>(15,"lastProcessor", "zeichen", "responsOperator", false, "GL15", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    public final StringField<BetRBontS> userDefinedVersion = new StringFieldImpl<BetRBontS>(2,"userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<BetRBontS> sourceClient = new StringFieldImpl<BetRBontS>(15,"sourceClient", "urmand", "sourceClient", false, "GLA15", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final StringField<BetRBontS> recordClient = new StringFieldImpl<BetRBontS>(15,"recordClient", "mandkenn", "recordClient", false, "GLA15", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * GUID is the only header descriptor with OnlyEditableInNewMode as its write-protect value.
     */
    public final StringField<BetRBontS> GUID = new StringFieldImpl<BetRBontS>(38,"GUID", "guid", "GUID", false, "GLA38", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
    /**
     * The Java field is named package_ because package is a keyword, but its name string stays
     * "package", which is the literal getPackage passes. The target type is written fully
     * qualified, and this is the only StandardReadOnly descriptor.
     */
    public final ReferenceField<BetRBontS,de.dalrivex.erp.db.schema.dataexport.Package> package_ = new ReferenceFieldImpl<BetRBontS,de.dalrivex.erp.db.schema.dataexport.Package>(8,"package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
    public final StringField<BetRBontS> scrHead = new StringFieldImpl<BetRBontS>(12,"scrHead", "stname", "scrHead", false, "GL12", true, EnumScreenWriteProtect.Editable, false, true);
    public final DateField<BetRBontS> deadline = new DateFieldImpl<BetRBontS>(8,"deadline", "term", "deadline", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<BetRBontS> searchStr = new StringFieldImpl<BetRBontS>(30,"searchStr", "subeg", "searchStr", false, "NT30", true, EnumScreenWriteProtect.Editable, false, false);
    public final DateField<BetRBontS> recordDate = new DateFieldImpl<BetRBontS>(8,"recordDate", "erfdat", "recordDate", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * The header's free-text columns. The getFreeText(Writer) and getFreeText2(Writer) overloads
     * stream them.
     */
    public final FreeTextField<BetRBontS> freeText = new FreeTextFieldImpl<BetRBontS>(1,"freeText", "ftext", "freeText", false, "TN", true, EnumScreenWriteProtect.Editable, false, false);
    public final FreeTextField<BetRBontS> freeText2 = new FreeTextFieldImpl<BetRBontS>(1,"freeText2", "ftext2", "freeText2", false, "TN", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * bres1 to bres4 back getBres(int), and each also has a get- and an is-getter.
     */
    public final BooleanField<BetRBontS> bres1 = new BooleanFieldImpl<BetRBontS>(4,"bres1", "bres1", "bres1", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
    public final BooleanField<BetRBontS> bres2 = new BooleanFieldImpl<BetRBontS>(4,"bres2", "bres2", "bres2", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
    public final BooleanField<BetRBontS> bres3 = new BooleanFieldImpl<BetRBontS>(4,"bres3", "bres3", "bres3", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
    public final BooleanField<BetRBontS> bres4 = new BooleanFieldImpl<BetRBontS>(4,"bres4", "bres4", "bres4", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * ires1 and ylief both target SelectableVendor, the only vendor references in the group.
     */
    public final ReferenceField<BetRBontS,SelectableVendor> ires1 = new ReferenceFieldImpl<BetRBontS,SelectableVendor>(8,"ires1", "ires1", "ires1", false, "P1", SelectableVendor.class, true, EnumScreenWriteProtect.Editable, false, false);
    public final ReferenceField<BetRBontS,SelectableVendor> ylief = new ReferenceFieldImpl<BetRBontS,SelectableVendor>(8,"ylief", "ylief", "ires1", false, "P1", SelectableVendor.class, true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<BetRBontS> ires2 = new StringFieldImpl<BetRBontS>(4,"ires2", "ires2", "ires2", false, "NT4", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<BetRBontS> yland = new StringFieldImpl<BetRBontS>(4,"yland", "yland", "ires2", false, "NT4", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * ires3 and yktbet target BetR.class, a concrete class from this package rather than a
     * Selectable interface, so getIres3 and getYktbet return BetR.
     */
    public final ReferenceField<BetRBontS,BetR> ires3 = new ReferenceFieldImpl<BetRBontS,BetR>(15,"ires3", "ires3", "ires3", false, "P20:0", BetR.class, true, EnumScreenWriteProtect.Editable, false, false);
    public final ReferenceField<BetRBontS,BetR> yktbet = new ReferenceFieldImpl<BetRBontS,BetR>(15,"yktbet", "yktbet", "ires3", false, "P20:0", BetR.class, true, EnumScreenWriteProtect.Editable, false, false);
    public final IntegerField<BetRBontS> ires4 = new IntegerFieldImpl<BetRBontS>(4,"ires4", "ires4", "ires4", false, "IP4", true, EnumScreenWriteProtect.Editable, false, false);
    public final IntegerField<BetRBontS> yktbetno = new IntegerFieldImpl<BetRBontS>(4,"yktbetno", "yktbetno", "ires4", false, "IP4", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * ires5 and yktart target SelectablePart, with a width of 30 against 15 for the row's part
     * references.
     */
    public final ReferenceField<BetRBontS,SelectablePart> ires5 = new ReferenceFieldImpl<BetRBontS,SelectablePart>(30,"ires5", "ires5", "ires5", false, "PS2", SelectablePart.class, true, EnumScreenWriteProtect.Editable, false, false);
    public final ReferenceField<BetRBontS,SelectablePart> yktart = new ReferenceFieldImpl<BetRBontS,SelectablePart>(30,"yktart", "yktart", "ires5", false, "PS2", SelectablePart.class, true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<BetRBontS> ires6 = new StringFieldImpl<BetRBontS>(2,"ires6", "ires6", "ires6", false, "NT2", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<BetRBontS> yktlland = new StringFieldImpl<BetRBontS>(2,"yktlland", "yktlland", "ires6", false, "NT2", true, EnumScreenWriteProtect.Editable, false, false);
    public final IntegerField<BetRBontS> ires7 = new IntegerFieldImpl<BetRBontS>(3,"ires7", "ires7", "ires7", false, "IP3", true, EnumScreenWriteProtect.Editable, false, false);
    public final IntegerField<BetRBontS> yktpos = new IntegerFieldImpl<BetRBontS>(3,"yktpos", "yktpos", "ires7", false, "IP3", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * ires8 to ires11 and ires14 to ires16 have no y-named partner.
     */
    public final IntegerField<BetRBontS> ires8 = new IntegerFieldImpl<BetRBontS>(6,"ires8", "ires8", "ires8", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
    public final IntegerField<BetRBontS> ires9 = new IntegerFieldImpl<BetRBontS>(6,"ires9", "ires9", "ires9", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
    public final IntegerField<BetRBontS> ires10 = new IntegerFieldImpl<BetRBontS>(6,"ires10", "ires10", "ires10", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
    public final IntegerField<BetRBontS> ires11 = new IntegerFieldImpl<BetRBontS>(6,"ires11", "ires11", "ires11", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
    public final DateField<BetRBontS> ires12 = new DateFieldImpl<BetRBontS>(8,"ires12", "ires12", "ires12", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
    public final DateField<BetRBontS> ydatum = new DateFieldImpl<BetRBontS>(8,"ydatum", "ydatum", "ires12", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
    public final TimeField<BetRBontS> ires13 = new TimeFieldImpl<BetRBontS>(5,"ires13", "ires13", "ires13", false, "Z", true, EnumScreenWriteProtect.Editable, false, false);
    public final TimeField<BetRBontS> yzeit = new TimeFieldImpl<BetRBontS>(5,"yzeit", "yzeit", "ires13", false, "Z", true, EnumScreenWriteProtect.Editable, false, false);
    public final IntegerField<BetRBontS> ires14 = new IntegerFieldImpl<BetRBontS>(6,"ires14", "ires14", "ires14", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
    public final IntegerField<BetRBontS> ires15 = new IntegerFieldImpl<BetRBontS>(6,"ires15", "ires15", "ires15", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
    public final IntegerField<BetRBontS> ires16 = new IntegerFieldImpl<BetRBontS>(6,"ires16", "ires16", "ires16", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
    public final IntegerField<BetRBontS> ires17 = new IntegerFieldImpl<BetRBontS>(6,"ires17", "ires17", "ires17", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * ynextitno pairs with ires17 through the shared fourth argument "ires17". ires18 to ires24
     * after it stand alone.
     */
    public final IntegerField<BetRBontS> ynextitno = new IntegerFieldImpl<BetRBontS>(6,"ynextitno", "ynextitno", "ires17", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
    public final IntegerField<BetRBontS> ires18 = new IntegerFieldImpl<BetRBontS>(6,"ires18", "ires18", "ires18", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
    public final IntegerField<BetRBontS> ires19 = new IntegerFieldImpl<BetRBontS>(6,"ires19", "ires19", "ires19", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
    public final IntegerField<BetRBontS> ires20 = new IntegerFieldImpl<BetRBontS>(6,"ires20", "ires20", "ires20", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
    public final IntegerField<BetRBontS> ires21 = new IntegerFieldImpl<BetRBontS>(6,"ires21", "ires21", "ires21", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
    public final IntegerField<BetRBontS> ires22 = new IntegerFieldImpl<BetRBontS>(6,"ires22", "ires22", "ires22", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
    public final IntegerField<BetRBontS> ires23 = new IntegerFieldImpl<BetRBontS>(6,"ires23", "ires23", "ires23", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
    public final IntegerField<BetRBontS> ires24 = new IntegerFieldImpl<BetRBontS>(6,"ires24", "ires24", "ires24", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * rres1 to rres28 back getRres(int). Only rres1 to rres8 are followed by a y-named partner, so
     * getRres(5) reads rres5 and not ykursf.
     */
    public final RealField<BetRBontS> rres1 = new RealFieldImpl<BetRBontS>(11,"rres1", "rres1", "rres1", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
    public final RealField<BetRBontS> yktlmge = new RealFieldImpl<BetRBontS>(11,"yktlmge", "yktlmge", "rres1", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
    public final RealField<BetRBontS> rres2 = new RealFieldImpl<BetRBontS>(12,"rres2", "rres2", "rres2", false, "R9.2", true, EnumScreenWriteProtect.Editable, false, false);
    public final RealField<BetRBontS> yktpwert = new RealFieldImpl<BetRBontS>(12,"yktpwert", "yktpwert", "rres2", false, "R9.2", true, EnumScreenWriteProtect.Editable, false, false);
    public final RealField<BetRBontS> rres3 = new RealFieldImpl<BetRBontS>(12,"rres3", "rres3", "rres3", false, "R9.2", true, EnumScreenWriteProtect.Editable, false, false);
    public final RealField<BetRBontS> yktkorr = new RealFieldImpl<BetRBontS>(12,"yktkorr", "yktkorr", "rres3", false, "R9.2", true, EnumScreenWriteProtect.Editable, false, false);
    public final RealField<BetRBontS> rres4 = new RealFieldImpl<BetRBontS>(9,"rres4", "rres4", "rres4", false, "R9.0", true, EnumScreenWriteProtect.Editable, false, false);
    public final RealField<BetRBontS> yktzoll9 = new RealFieldImpl<BetRBontS>(9,"yktzoll9", "yktzoll9", "rres4", false, "R9.0", true, EnumScreenWriteProtect.Editable, false, false);
    public final RealField<BetRBontS> rres5 = new RealFieldImpl<BetRBontS>(14,"rres5", "rres5", "rres5", false, "RP7.6", true, EnumScreenWriteProtect.Editable, false, false);
    public final RealField<BetRBontS> ykursf = new RealFieldImpl<BetRBontS>(14,"ykursf", "ykursf", "rres5", false, "RP7.6", true, EnumScreenWriteProtect.Editable, false, false);
    public final RealField<BetRBontS> rres6 = new RealFieldImpl<BetRBontS>(14,"rres6", "rres6", "rres6", false, "RP7.6", true, EnumScreenWriteProtect.Editable, false, false);
    public final RealField<BetRBontS> ykurse = new RealFieldImpl<BetRBontS>(14,"ykurse", "ykurse", "rres6", false, "RP7.6", true, EnumScreenWriteProtect.Editable, false, false);
    public final RealField<BetRBontS> rres7 = new RealFieldImpl<BetRBontS>(5,"rres7", "rres7", "rres7", false, "RP5.0", true, EnumScreenWriteProtect.Editable, false, false);
    public final RealField<BetRBontS> ynfeinh = new RealFieldImpl<BetRBontS>(5,"ynfeinh", "ynfeinh", "rres7", false, "RP5.0", true, EnumScreenWriteProtect.Editable, false, false);
    public final RealField<BetRBontS> rres8 = new RealFieldImpl<BetRBontS>(14,"rres8", "rres8", "rres8", false, "RP7.6", true, EnumScreenWriteProtect.Editable, false, false);
    public final RealField<BetRBontS> ykurs = new RealFieldImpl<BetRBontS>(14,"ykurs", "ykurs", "rres8", false, "RP7.6", true, EnumScreenWriteProtect.Editable, false, false);
    public final RealField<BetRBontS> rres9 = new RealFieldImpl<BetRBontS>(10,"rres9", "rres9", "rres9", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
    public final RealField<BetRBontS> rres10 = new RealFieldImpl<BetRBontS>(10,"rres10", "rres10", "rres10", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
    public final RealField<BetRBontS> rres11 = new RealFieldImpl<BetRBontS>(10,"rres11", "rres11", "rres11", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
    public final RealField<BetRBontS> rres12 = new RealFieldImpl<BetRBontS>(10,"rres12", "rres12", "rres12", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
    public final RealField<BetRBontS> rres13 = new RealFieldImpl<BetRBontS>(10,"rres13", "rres13", "rres13", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
    public final RealField<BetRBontS> rres14 = new RealFieldImpl<BetRBontS>(10,"rres14", "rres14", "rres14", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
    public final RealField<BetRBontS> rres15 = new RealFieldImpl<BetRBontS>(10,"rres15", "rres15", "rres15", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
    public final RealField<BetRBontS> rres16 = new RealFieldImpl<BetRBontS>(10,"rres16", "rres16", "rres16", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
    public final RealField<BetRBontS> rres17 = new RealFieldImpl<BetRBontS>(10,"rres17", "rres17", "rres17", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
    public final RealField<BetRBontS> rres18 = new RealFieldImpl<BetRBontS>(10,"rres18", "rres18", "rres18", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
    public final RealField<BetRBontS> rres19 = new RealFieldImpl<BetRBontS>(10,"rres19", "rres19", "rres19", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
    public final RealField<BetRBontS> rres20 = new RealFieldImpl<BetRBontS>(10,"rres20", "rres20", "rres20", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
    public final RealField<BetRBontS> rres21 = new RealFieldImpl<BetRBontS>(10,"rres21", "rres21", "rres21", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
    public final RealField<BetRBontS> rres22 = new RealFieldImpl<BetRBontS>(10,"rres22", "rres22", "rres22", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
    public final RealField<BetRBontS> rres23 = new RealFieldImpl<BetRBontS>(10,"rres23", "rres23", "rres23", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
    public final RealField<BetRBontS> rres24 = new RealFieldImpl<BetRBontS>(10,"rres24", "rres24", "rres24", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
    public final RealField<BetRBontS> rres25 = new RealFieldImpl<BetRBontS>(10,"rres25", "rres25", "rres25", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
    public final RealField<BetRBontS> rres26 = new RealFieldImpl<BetRBontS>(10,"rres26", "rres26", "rres26", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
    public final RealField<BetRBontS> rres27 = new RealFieldImpl<BetRBontS>(10,"rres27", "rres27", "rres27", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
    public final RealField<BetRBontS> rres28 = new RealFieldImpl<BetRBontS>(10,"rres28", "rres28", "rres28", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * vres1 and vres2 pair with yktrno and yktlno. vres3 to vres8 stand alone, and all eight back
     * getVres(int).
     */
    public final StringField<BetRBontS> vres1 = new StringFieldImpl<BetRBontS>(12,"vres1", "vres1", "vres1", false, "GL12", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<BetRBontS> yktrno = new StringFieldImpl<BetRBontS>(12,"yktrno", "yktrno", "vres1", false, "GL12", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<BetRBontS> vres2 = new StringFieldImpl<BetRBontS>(8,"vres2", "vres2", "vres2", false, "GL8", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<BetRBontS> yktlno = new StringFieldImpl<BetRBontS>(8,"yktlno", "yktlno", "vres2", false, "GL8", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<BetRBontS> vres3 = new StringFieldImpl<BetRBontS>(20,"vres3", "vres3", "vres3", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<BetRBontS> vres4 = new StringFieldImpl<BetRBontS>(20,"vres4", "vres4", "vres4", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<BetRBontS> vres5 = new StringFieldImpl<BetRBontS>(20,"vres5", "vres5", "vres5", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<BetRBontS> vres6 = new StringFieldImpl<BetRBontS>(20,"vres6", "vres6", "vres6", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<BetRBontS> vres7 = new StringFieldImpl<BetRBontS>(20,"vres7", "vres7", "vres7", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<BetRBontS> vres8 = new StringFieldImpl<BetRBontS>(20,"vres8", "vres8", "vres8", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * ntres1 and ntres2 have no index getter and no y-named partner, and are read only by
     * getNtres1 and getNtres2.
     */
    public final StringField<BetRBontS> ntres1 = new StringFieldImpl<BetRBontS>(64,"ntres1", "ntres1", "ntres1", false, "NT64", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<BetRBontS> ntres2 = new StringFieldImpl<BetRBontS>(64,"ntres2", "ntres2", "ntres2", false, "NT64", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * tres1 to tres33 back getTres(int). Only tres1, tres2, tres3 and tres8 have y-named partners:
     * yktpref, yktprefno, yktbel9 and yeljk.
     */
    public final StringField<BetRBontS> tres1 = new StringFieldImpl<BetRBontS>(4,"tres1", "tres1", "tres1", false, "NT4", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<BetRBontS> yktpref = new StringFieldImpl<BetRBontS>(4,"yktpref", "yktpref", "tres1", false, "NT4", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<BetRBontS> tres2 = new StringFieldImpl<BetRBontS>(10,"tres2", "tres2", "tres2", false, "NT10", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<BetRBontS> yktprefno = new StringFieldImpl<BetRBontS>(10,"yktprefno", "yktprefno", "tres2", false, "NT10", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<BetRBontS> tres3 = new StringFieldImpl<BetRBontS>(15,"tres3", "tres3", "tres3", false, "GL15", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<BetRBontS> yktbel9 = new StringFieldImpl<BetRBontS>(15,"yktbel9", "yktbel9", "tres3", false, "GL15", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<BetRBontS> tres4 = new StringFieldImpl<BetRBontS>(50,"tres4", "tres4", "tres4", false, "T50", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<BetRBontS> tres5 = new StringFieldImpl<BetRBontS>(50,"tres5", "tres5", "tres5", false, "T50", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<BetRBontS> tres6 = new StringFieldImpl<BetRBontS>(50,"tres6", "tres6", "tres6", false, "T50", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<BetRBontS> tres7 = new StringFieldImpl<BetRBontS>(50,"tres7", "tres7", "tres7", false, "T50", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<BetRBontS> tres8 = new StringFieldImpl<BetRBontS>(5,"tres8", "tres8", "tres8", false, "NT5", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<BetRBontS> yeljk = new StringFieldImpl<BetRBontS>(5,"yeljk", "yeljk", "tres8", false, "NT5", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<BetRBontS> tres9 = new StringFieldImpl<BetRBontS>(50,"tres9", "tres9", "tres9", false, "T50", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<BetRBontS> tres10 = new StringFieldImpl<BetRBontS>(62,"tres10", "tres10", "tres10", false, "T62", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<BetRBontS> tres11 = new StringFieldImpl<BetRBontS>(62,"tres11", "tres11", "tres11", false, "T62", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<BetRBontS> tres12 = new StringFieldImpl<BetRBontS>(62,"tres12", "tres12", "tres12", false, "T62", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<BetRBontS> tres13 = new StringFieldImpl<BetRBontS>(62,"tres13", "tres13", "tres13", false, "T62", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<BetRBontS> tres14 = new StringFieldImpl<BetRBontS>(34,"tres14", "tres14", "tres14", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<BetRBontS> tres15 = new StringFieldImpl<BetRBontS>(34,"tres15", "tres15", "tres15", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<BetRBontS> tres16 = new StringFieldImpl<BetRBontS>(34,"tres16", "tres16", "tres16", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<BetRBontS> tres17 = new StringFieldImpl<BetRBontS>(34,"tres17", "tres17", "tres17", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<BetRBontS> tres18 = new StringFieldImpl<BetRBontS>(34,"tres18", "tres18", "tres18", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<BetRBontS> tres19 = new StringFieldImpl<BetRBontS>(34,"tres19", "tres19", "tres19", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<BetRBontS> tres20 = new StringFieldImpl<BetRBontS>(34,"tres20", "tres20", "tres20", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<BetRBontS> tres21 = new StringFieldImpl<BetRBontS>(34,"tres21", "tres21", "tres21", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<BetRBontS> tres22 = new StringFieldImpl<BetRBontS>(34,"tres22", "tres22", "tres22", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<BetRBontS> tres23 = new StringFieldImpl<BetRBontS>(34,"tres23", "tres23", "tres23", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<BetRBontS> tres24 = new StringFieldImpl<BetRBontS>(34,"tres24", "tres24", "tres24", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<BetRBontS> tres25 = new StringFieldImpl<BetRBontS>(34,"tres25", "tres25", "tres25", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<BetRBontS> tres26 = new StringFieldImpl<BetRBontS>(34,"tres26", "tres26", "tres26", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<BetRBontS> tres27 = new StringFieldImpl<BetRBontS>(34,"tres27", "tres27", "tres27", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<BetRBontS> tres28 = new StringFieldImpl<BetRBontS>(34,"tres28", "tres28", "tres28", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<BetRBontS> tres29 = new StringFieldImpl<BetRBontS>(34,"tres29", "tres29", "tres29", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<BetRBontS> tres30 = new StringFieldImpl<BetRBontS>(34,"tres30", "tres30", "tres30", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<BetRBontS> tres31 = new StringFieldImpl<BetRBontS>(34,"tres31", "tres31", "tres31", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<BetRBontS> tres32 = new StringFieldImpl<BetRBontS>(34,"tres32", "tres32", "tres32", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<BetRBontS> tres33 = new StringFieldImpl<BetRBontS>(34,"tres33", "tres33", "tres33", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * sires1 to sires7 end with true and back getSires(int).
     */
    public final IntegerField<BetRBontS> sires1 = new IntegerFieldImpl<BetRBontS>(9,"sires1", "sires1", "sires1", false, "I9", true, EnumScreenWriteProtect.Editable, false, true);
    public final IntegerField<BetRBontS> sires2 = new IntegerFieldImpl<BetRBontS>(9,"sires2", "sires2", "sires2", false, "I9", true, EnumScreenWriteProtect.Editable, false, true);
    public final IntegerField<BetRBontS> sires3 = new IntegerFieldImpl<BetRBontS>(9,"sires3", "sires3", "sires3", false, "I9", true, EnumScreenWriteProtect.Editable, false, true);
    public final IntegerField<BetRBontS> sires4 = new IntegerFieldImpl<BetRBontS>(9,"sires4", "sires4", "sires4", false, "I9", true, EnumScreenWriteProtect.Editable, false, true);
    public final IntegerField<BetRBontS> sires5 = new IntegerFieldImpl<BetRBontS>(9,"sires5", "sires5", "sires5", false, "I9", true, EnumScreenWriteProtect.Editable, false, true);
    public final IntegerField<BetRBontS> sires6 = new IntegerFieldImpl<BetRBontS>(9,"sires6", "sires6", "sires6", false, "I9", true, EnumScreenWriteProtect.Editable, false, true);
    public final IntegerField<BetRBontS> sires7 = new IntegerFieldImpl<BetRBontS>(9,"sires7", "sires7", "sires7", false, "I9", true, EnumScreenWriteProtect.Editable, false, true);
    /**
     * srres1 and srres2 pair with ysktlmge and ysktzoll9, while srres3 stands alone. All three
     * back getSrres(int).
     */
    public final RealField<BetRBontS> srres1 = new RealFieldImpl<BetRBontS>(11,"srres1", "srres1", "srres1", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, true);
    public final RealField<BetRBontS> ysktlmge = new RealFieldImpl<BetRBontS>(11,"ysktlmge", "ysktlmge", "srres1", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, true);
    public final RealField<BetRBontS> srres2 = new RealFieldImpl<BetRBontS>(9,"srres2", "srres2", "srres2", false, "R9.0", true, EnumScreenWriteProtect.Editable, false, true);
    public final RealField<BetRBontS> ysktzoll9 = new RealFieldImpl<BetRBontS>(9,"ysktzoll9", "ysktzoll9", "srres2", false, "R9.0", true, EnumScreenWriteProtect.Editable, false, true);
    public final RealField<BetRBontS> srres3 = new RealFieldImpl<BetRBontS>(10,"srres3", "srres3", "srres3", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);
    /**
     * The yspnom columns carry their own names as fourth argument, so they are not paired with a
     * t-prefixed column. They back getYspnom(int).
     */
    public final RealField<BetRBontS> yspnom1 = new RealFieldImpl<BetRBontS>(11,"yspnom1", "yspnom1", "yspnom1", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, true);
    public final RealField<BetRBontS> yspnom2 = new RealFieldImpl<BetRBontS>(11,"yspnom2", "yspnom2", "yspnom2", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, true);
    public final RealField<BetRBontS> yspnom3 = new RealFieldImpl<BetRBontS>(11,"yspnom3", "yspnom3", "yspnom3", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, true);
    public final RealField<BetRBontS> yspnom4 = new RealFieldImpl<BetRBontS>(11,"yspnom4", "yspnom4", "yspnom4", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, true);
    public final RealField<BetRBontS> yspnom5 = new RealFieldImpl<BetRBontS>(11,"yspnom5", "yspnom5", "yspnom5", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, true);
    /**
     * stres1 to stres7 back getStres(int) and have no y-named partners.
     */
    public final StringField<BetRBontS> stres1 = new StringFieldImpl<BetRBontS>(34,"stres1", "stres1", "stres1", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
    public final StringField<BetRBontS> stres2 = new StringFieldImpl<BetRBontS>(34,"stres2", "stres2", "stres2", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
    public final StringField<BetRBontS> stres3 = new StringFieldImpl<BetRBontS>(34,"stres3", "stres3", "stres3", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
    public final StringField<BetRBontS> stres4 = new StringFieldImpl<BetRBontS>(34,"stres4", "stres4", "stres4", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
    public final StringField<BetRBontS> stres5 = new StringFieldImpl<BetRBontS>(34,"stres5", "stres5", "stres5", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
    public final StringField<BetRBontS> stres6 = new StringFieldImpl<BetRBontS>(34,"stres6", "stres6", "stres6", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
    public final StringField<BetRBontS> stres7 = new StringFieldImpl<BetRBontS>(34,"stres7", "stres7", "stres7", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
  }

  /**
   * The only instance state of the header, typed as Object for DelegateObject and cast to
   * AbasObjectImpl on each read.
   */
  private Object delegatee;

  public Object getDelegatee() {
    return delegatee;
  }

  /**
   * Swaps the delegate by plain assignment. None of the constructor's setup (META, the table and
   * row factories, the parent link) is applied to an impl set this way.
   */
  public void setDelegatee(Object delegatee) {
    this.delegatee = delegatee;
  }

  /**
   * Every header read passes through this cast, so a delegate of any other type fails with
   * ClassCastException at the next call.
   */
  private AbasObjectImpl _getDelegatee() {
    return (AbasObjectImpl) getDelegatee();
  }

  /**
   * The setup order is metadata, delegate, table factory, row factory, parent. A null impl throws
   * NullPointerException on the first statement and nothing is stored.
   */
  public BetRBontS(AbasObjectImpl impl) {
    // Attaching the header metadata first gives the impl its field list before anything else is
    // registered on it.
    impl.setFieldMeta(META);
    // The delegate is stored before setParent(this) below, so the object handed over as parent can
    // already answer its getters.
    setDelegatee(impl);
    // Registers how the delegate wraps a TableImpl: each one becomes this file's Table. table()
    // casts the delegate's result to BetRBontS.Table.
    impl.setTableFactory(new Transformer<TableImpl, Table>() {
      @Override
      public Table transform(TableImpl impl) {
        return new Table(impl);
      }
    });
    // Registers how the delegate wraps a RowRecordImpl: each one becomes a Row, whose constructor
    // attaches Row.META. Table.getRow casts to Row.
    impl.setRowFactory(new Transformer<RowRecordImpl, BetRBontS.Row>() {
      @Override
      public Row transform(RowRecordImpl impl) {
        return new Row(impl);
      }
    });
    // Last step: hands this wrapper to the impl as its parent. It is the only place where the
    // header passes itself to the delegate.
    impl.setParent(this);
  }
  
  
  /**
   * Name-based readers for the header: each forwards the name unchanged to the AbasObjectImpl, and
   * the typed getters below are single calls to these.
   */
  public BigDecimal getBigDecimal(String name) {
    return _getDelegatee().getBigDecimal(name);
  }

  public boolean getBoolean(String name) {
    return _getDelegatee().getBoolean(name);
  }

  public AbasDate getDate(String name) {
    return _getDelegatee().getDate(name);
  }

  /**
   * getDouble, getDuration, getEnum, getFiscalYear and getUserEnum are not called by any typed
   * getter of the header. They serve callers that read by name.
   */
  public double getDouble(String name) {
    return _getDelegatee().getDouble(name);
  }

  public AbasDuration getDuration(String name) {
    return _getDelegatee().getDuration(name);
  }

  public <E extends AbasEnum> E getEnum(Class<E> type, String name) {
    return _getDelegatee().getEnum(type, name);
  }

  public AbasFiscalYear getFiscalYear(String name) {
    return _getDelegatee().getFiscalYear(name);
  }

  public Writer getFreeText(String name, Writer writer) throws IOException {
    return _getDelegatee().getFreeText(name, writer);
  }

  public int getInteger(String name) {
    return _getDelegatee().getInteger(name);
  }

  /**
   * getRawString is the path for the three enum getters: getDBNo, getDBDescr and getCreateVersion
   * each pass its result to a fromInternal method.
   */
  public String getRawString(String name) {
    return _getDelegatee().getRawString(name);
  }

  public <R extends SelectableRecord> R getReference(Class<R> type, String name) {
    return _getDelegatee().<R>getReference(type, name);
  }

  public String getString(String name) {
    return _getDelegatee().getString(name);
  }

  /**
   * The descriptor overload, for example BetRBontS.META.descr, goes to the delegate's Field
   * overload instead of a name lookup.
   */
  public String getString(Field field) {
    return _getDelegatee().getString(field);
  }

  public AbasTime getTime(String name) {
    return _getDelegatee().getTime(name);
  }

  public <E extends AbasUserEnum> E getUserEnum(Class<E> type, String name) {
    return _getDelegatee().getUserEnum(type, name);
  }

  public AbasUnit getUnit(String name) {
    return _getDelegatee().getUnit(name);
  }

  @Override
  public String toString() {
    // Forwards to the delegate. The header's equals and hashCode below depend on this text.
    return _getDelegatee().toString();
  }

  @Override
  public int hashCode() {
    // The same scheme as Row.hashCode: 31 for a null delegate, otherwise 31 plus the hash of
    // toString(), so equal texts give equal hash codes.
    final int prime = 31;
    int result = 1;
    result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
    return result;
  }

  @Override
  public boolean equals(Object obj) {
    // As in Row, only the two toString texts decide equality once identity and null are checked. A
    // header and any other object with the same text compare equal.
    if (this == obj) {
      return true;
    }
    if (obj == null) {
      return false;
    }
    if (!this.toString().equals(obj.toString())) {
      return false;
    }
    return true;
  }

  /**
   * Reads the AlwaysReadOnly group number by name through the integer reader.
   */
  public int getGrpNo() {
    return getInteger("grpNo");
  }

  public String getGrpDescr() {
    return getString("grpDescr");
  }

  /**
   * getRecordNo and getId both return SelectableZoll references, read from "recordNo" and "id".
   * id() at the end of the class instead returns the delegate's own Id value.
   */
  public SelectableZoll getRecordNo() {
    return getReference(SelectableZoll.class, "recordNo");
  }

  @Override
  public SelectableZoll getId() {
    return getReference(SelectableZoll.class, "id");
  }

  public EnumDatabase getDBNo() {
    // Decodes through EnumDatabase.fromInternal on the raw string rather than through getEnum.
    // Whatever fromInternal returns for an unknown raw value is what this getter returns.
    return EnumDatabase.fromInternal(getRawString("DBNo"));
  }

  public EnumDatabase getDBDescr() {
    return EnumDatabase.fromInternal(getRawString("DBDescr"));
  }

  /**
   * Reads the stored rowCount field. Table.getRowCount asks the TableImpl instead, and the two may
   * be compared but are read from different sources.
   */
  public int getRowCount() {
    return getInteger("rowCount");
  }

  public String getArchiveFile() {
    return getString("archiveFile");
  }

  public String getVersion() {
    return getString("version");
  }

  /**
   * Each boolean header column has a get- and an is-getter that read the same name, so either may
   * be used.
   */
  public boolean getDontCreateVersion() {
    return getBoolean("dontCreateVersion");
  }

  public boolean isDontCreateVersion() {
    return getBoolean("dontCreateVersion");
  }

  public boolean getVersionedRecord() {
    return getBoolean("versionedRecord");
  }

  public boolean isVersionedRecord() {
    return getBoolean("versionedRecord");
  }

  public EnumVersioningMode getCreateVersion() {
    // The only EnumVersioningMode getter, decoded from the raw string the same way as getDBNo.
    return EnumVersioningMode.fromInternal(getRawString("createVersion"));
  }

  public boolean getRelevantVersion() {
    return getBoolean("relevantVersion");
  }

  public boolean isRelevantVersion() {
    return getBoolean("relevantVersion");
  }

  public String getRecordFilingVersion() {
    return getString("recordFilingVersion");
  }

  /**
   * recordFiled is a BooleanField tied to recordFilingVersion by its fourth argument. Both getters
   * read "recordFiled" by its own name.
   */
  public boolean getRecordFiled() {
    return getBoolean("recordFiled");
  }

  public boolean isRecordFiled() {
    return getBoolean("recordFiled");
  }

  public int getType() {
    return getInteger("type");
  }

  public String getIdno() {
    return getString("idno");
  }

  public String getIdnoPadded() {
    return getString("idnoPadded");
  }

  public String getSwd() {
    return getString("swd");
  }

  public String getSwdPadded() {
    return getString("swdPadded");
  }

  /**
   * Reads plain descr, which is outside DESCR_ARRAY_MAPPING. getDescr(int) therefore cannot reach
   * it, and getDescr(0) throws instead.
   */
  public String getDescr() {
    return getString("descr");
  }

  public String getDescr1() {
    return getString("descr1");
  }

  public String getDescr2() {
    return getString("descr2");
  }

  public String getDescr3() {
    return getString("descr3");
  }

  public String getDescr4() {
    return getString("descr4");
  }

  public String getDescr5() {
    return getString("descr5");
  }

  public String getDescr6() {
    return getString("descr6");
  }

  public String getDescr7() {
    return getString("descr7");
  }

  public String getDescr8() {
    return getString("descr8");
  }

  public String getDescr9() {
    return getString("descr9");
  }

  public String getDescr10() {
    return getString("descr10");
  }

  public String getDescr11() {
    return getString("descr11");
  }

  public String getDescr12() {
    return getString("descr12");
  }

  public String getDescr13() {
    return getString("descr13");
  }

  public String getDescr14() {
    return getString("descr14");
  }

  public String getDescr15() {
    return getString("descr15");
  }

  public String getDescr16() {
    return getString("descr16");
  }

  public String getDescr17() {
    return getString("descr17");
  }

  public String getDescr18() {
    return getString("descr18");
  }

  public String getDescr19() {
    return getString("descr19");
  }

  public String getDescr20() {
    return getString("descr20");
  }

  public String getDescr21() {
    return getString("descr21");
  }

  public String getDescr22() {
    return getString("descr22");
  }

  public String getDescr23() {
    return getString("descr23");
  }

  public String getDescr24() {
    return getString("descr24");
  }

  public String getDescr25() {
    return getString("descr25");
  }

  public String getDescr26() {
    return getString("descr26");
  }

  public String getDescr27() {
    return getString("descr27");
  }

  public String getDescr28() {
    return getString("descr28");
  }

  public String getDescr29() {
    return getString("descr29");
  }

  public String getDescr30() {
    return getString("descr30");
  }

  public String getDescr31() {
    return getString("descr31");
  }

  /**
   * The language-named descriptions and searchExt are read by name. None of them is in an index
   * map.
   */
  public String getDescrOperLang() {
    return getString("descrOperLang");
  }

  public String getSearchExt() {
    return getString("searchExt");
  }

  public String getDescrCorrLang() {
    return getString("descrCorrLang");
  }

  public String getDescrOutLang() {
    return getString("descrOutLang");
  }

  public AbasDate getModificationDate() {
    return getDate("modificationDate");
  }

  public AbasDate getCreationDate() {
    return getDate("creationDate");
  }

  public String getResponsOperator() {
    return getString("responsOperator");
  }

  public String getLastProcessor() {
    return getString("lastProcessor");
  }

  public String getUserDefinedVersion() {
    return getString("userDefinedVersion");
  }

  public String getSourceClient() {
    return getString("sourceClient");
  }

  public String getRecordClient() {
    return getString("recordClient");
  }

  public String getGUID() {
    return getString("GUID");
  }

  /**
   * Uses the literal "package", matching the descriptor's name string, not the Java field name
   * package_.
   */
  public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
    return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
  }

  public String getScrHead() {
    return getString("scrHead");
  }

  public AbasDate getDeadline() {
    return getDate("deadline");
  }

  public String getSearchStr() {
    return getString("searchStr");
  }

  public AbasDate getRecordDate() {
    return getDate("recordDate");
  }

  /**
   * This overload and the inherited-style getFreeText(String, Writer) differ in parameter count,
   * so getFreeText(writer) always reads the freeText column.
   */
  public Writer getFreeText(Writer writer) throws IOException {
    return getFreeText("freeText", writer);
  }

  public Writer getFreeText2(Writer writer) throws IOException {
    return getFreeText("freeText2", writer);
  }

  /**
   * bres1 to bres4 are also reachable through getBres(int). The get- and is-forms return the same
   * value.
   */
  public boolean getBres1() {
    return getBoolean("bres1");
  }

  public boolean isBres1() {
    return getBoolean("bres1");
  }

  public boolean getBres2() {
    return getBoolean("bres2");
  }

  public boolean isBres2() {
    return getBoolean("bres2");
  }

  public boolean getBres3() {
    return getBoolean("bres3");
  }

  public boolean isBres3() {
    return getBoolean("bres3");
  }

  public boolean getBres4() {
    return getBoolean("bres4");
  }

  public boolean isBres4() {
    return getBoolean("bres4");
  }

  /**
   * getIres1 and getYlief return SelectableVendor references read by their own names.
   */
  public SelectableVendor getIres1() {
    return getReference(SelectableVendor.class, "ires1");
  }

  public SelectableVendor getYlief() {
    return getReference(SelectableVendor.class, "ylief");
  }

  public String getIres2() {
    return getString("ires2");
  }

  public String getYland() {
    return getString("yland");
  }

  /**
   * Returns BetR directly. getReference's type parameter is bound to BetR by the class argument.
   */
  public BetR getIres3() {
    return getReference(BetR.class, "ires3");
  }

  public BetR getYktbet() {
    return getReference(BetR.class, "yktbet");
  }

  public int getIres4() {
    return getInteger("ires4");
  }

  public int getYktbetno() {
    return getInteger("yktbetno");
  }

  public SelectablePart getIres5() {
    return getReference(SelectablePart.class, "ires5");
  }

  public SelectablePart getYktart() {
    return getReference(SelectablePart.class, "yktart");
  }

  public String getIres6() {
    return getString("ires6");
  }

  public String getYktlland() {
    return getString("yktlland");
  }

  public int getIres7() {
    return getInteger("ires7");
  }

  public int getYktpos() {
    return getInteger("yktpos");
  }

  /**
   * Integer columns without y-named partners. Their getters are the only named readers, and none
   * of them is in an index map.
   */
  public int getIres8() {
    return getInteger("ires8");
  }

  public int getIres9() {
    return getInteger("ires9");
  }

  public int getIres10() {
    return getInteger("ires10");
  }

  public int getIres11() {
    return getInteger("ires11");
  }

  public AbasDate getIres12() {
    return getDate("ires12");
  }

  public AbasDate getYdatum() {
    return getDate("ydatum");
  }

  public AbasTime getIres13() {
    return getTime("ires13");
  }

  public AbasTime getYzeit() {
    return getTime("yzeit");
  }

  public int getIres14() {
    return getInteger("ires14");
  }

  public int getIres15() {
    return getInteger("ires15");
  }

  public int getIres16() {
    return getInteger("ires16");
  }

  public int getIres17() {
    return getInteger("ires17");
  }

  /**
   * ynextitno is read by its own name, although its descriptor shares the fourth argument with
   * ires17.
   */
  public int getYnextitno() {
    return getInteger("ynextitno");
  }

  public int getIres18() {
    return getInteger("ires18");
  }

  public int getIres19() {
    return getInteger("ires19");
  }

  public int getIres20() {
    return getInteger("ires20");
  }

  public int getIres21() {
    return getInteger("ires21");
  }

  public int getIres22() {
    return getInteger("ires22");
  }

  public int getIres23() {
    return getInteger("ires23");
  }

  public int getIres24() {
    return getInteger("ires24");
  }

  /**
   * getRres1 to getRres28 are also reachable through getRres(1..28). The y-named partners, from
   * getYktlmge to getYkurs, are reached only by name.
   */
  public BigDecimal getRres1() {
    return getBigDecimal("rres1");
  }

  public BigDecimal getYktlmge() {
    return getBigDecimal("yktlmge");
  }

  public BigDecimal getRres2() {
    return getBigDecimal("rres2");
  }

  public BigDecimal getYktpwert() {
    return getBigDecimal("yktpwert");
  }

  public BigDecimal getRres3() {
    return getBigDecimal("rres3");
  }

  public BigDecimal getYktkorr() {
    return getBigDecimal("yktkorr");
  }

  public BigDecimal getRres4() {
    return getBigDecimal("rres4");
  }

  public BigDecimal getYktzoll9() {
    return getBigDecimal("yktzoll9");
  }

  public BigDecimal getRres5() {
    return getBigDecimal("rres5");
  }

  public BigDecimal getYkursf() {
    return getBigDecimal("ykursf");
  }

  public BigDecimal getRres6() {
    return getBigDecimal("rres6");
  }

  public BigDecimal getYkurse() {
    return getBigDecimal("ykurse");
  }

  public BigDecimal getRres7() {
    return getBigDecimal("rres7");
  }

  public BigDecimal getYnfeinh() {
    return getBigDecimal("ynfeinh");
  }

  public BigDecimal getRres8() {
    return getBigDecimal("rres8");
  }

  public BigDecimal getYkurs() {
    return getBigDecimal("ykurs");
  }

  public BigDecimal getRres9() {
    return getBigDecimal("rres9");
  }

  public BigDecimal getRres10() {
    return getBigDecimal("rres10");
  }

  public BigDecimal getRres11() {
    return getBigDecimal("rres11");
  }

  public BigDecimal getRres12() {
    return getBigDecimal("rres12");
  }

  public BigDecimal getRres13() {
    return getBigDecimal("rres13");
  }

  public BigDecimal getRres14() {
    return getBigDecimal("rres14");
  }

  public BigDecimal getRres15() {
    return getBigDecimal("rres15");
  }

  public BigDecimal getRres16() {
    return getBigDecimal("rres16");
  }

  public BigDecimal getRres17() {
    return getBigDecimal("rres17");
  }

  public BigDecimal getRres18() {
    return getBigDecimal("rres18");
  }

  public BigDecimal getRres19() {
    return getBigDecimal("rres19");
  }

  public BigDecimal getRres20() {
    return getBigDecimal("rres20");
  }

  public BigDecimal getRres21() {
    return getBigDecimal("rres21");
  }

  public BigDecimal getRres22() {
    return getBigDecimal("rres22");
  }

  public BigDecimal getRres23() {
    return getBigDecimal("rres23");
  }

  public BigDecimal getRres24() {
    return getBigDecimal("rres24");
  }

  public BigDecimal getRres25() {
    return getBigDecimal("rres25");
  }

  public BigDecimal getRres26() {
    return getBigDecimal("rres26");
  }

  public BigDecimal getRres27() {
    return getBigDecimal("rres27");
  }

  public BigDecimal getRres28() {
    return getBigDecimal("rres28");
  }

  /**
   * vres1 to vres8 are also reachable through getVres(int). yktrno and yktlno are reached only by
   * name.
   */
  public String getVres1() {
    return getString("vres1");
  }

  public String getYktrno() {
    return getString("yktrno");
  }

  public String getVres2() {
    return getString("vres2");
  }

  public String getYktlno() {
    return getString("yktlno");
  }

  public String getVres3() {
    return getString("vres3");
  }

  public String getVres4() {
    return getString("vres4");
  }

  public String getVres5() {
    return getString("vres5");
  }

  public String getVres6() {
    return getString("vres6");
  }

  public String getVres7() {
    return getString("vres7");
  }

  public String getVres8() {
    return getString("vres8");
  }

  public String getNtres1() {
    return getString("ntres1");
  }

  public String getNtres2() {
    return getString("ntres2");
  }

  /**
   * tres1 to tres33 are also reachable through getTres(int). yktpref, yktprefno, yktbel9 and yeljk
   * are reached only by name.
   */
  public String getTres1() {
    return getString("tres1");
  }

  public String getYktpref() {
    return getString("yktpref");
  }

  public String getTres2() {
    return getString("tres2");
  }

  public String getYktprefno() {
    return getString("yktprefno");
  }

  public String getTres3() {
    return getString("tres3");
  }

  public String getYktbel9() {
    return getString("yktbel9");
  }

  public String getTres4() {
    return getString("tres4");
  }

  public String getTres5() {
    return getString("tres5");
  }

  public String getTres6() {
    return getString("tres6");
  }

  public String getTres7() {
    return getString("tres7");
  }

  public String getTres8() {
    return getString("tres8");
  }

  public String getYeljk() {
    return getString("yeljk");
  }

  public String getTres9() {
    return getString("tres9");
  }

  public String getTres10() {
    return getString("tres10");
  }

  public String getTres11() {
    return getString("tres11");
  }

  public String getTres12() {
    return getString("tres12");
  }

  public String getTres13() {
    return getString("tres13");
  }

  public String getTres14() {
    return getString("tres14");
  }

  public String getTres15() {
    return getString("tres15");
  }

  public String getTres16() {
    return getString("tres16");
  }

  public String getTres17() {
    return getString("tres17");
  }

  public String getTres18() {
    return getString("tres18");
  }

  public String getTres19() {
    return getString("tres19");
  }

  public String getTres20() {
    return getString("tres20");
  }

  public String getTres21() {
    return getString("tres21");
  }

  public String getTres22() {
    return getString("tres22");
  }

  public String getTres23() {
    return getString("tres23");
  }

  public String getTres24() {
    return getString("tres24");
  }

  public String getTres25() {
    return getString("tres25");
  }

  public String getTres26() {
    return getString("tres26");
  }

  public String getTres27() {
    return getString("tres27");
  }

  public String getTres28() {
    return getString("tres28");
  }

  public String getTres29() {
    return getString("tres29");
  }

  public String getTres30() {
    return getString("tres30");
  }

  public String getTres31() {
    return getString("tres31");
  }

  public String getTres32() {
    return getString("tres32");
  }

  public String getTres33() {
    return getString("tres33");
  }

  /**
   * sires1 to sires7 are also reachable through getSires(int).
   */
  public int getSires1() {
    return getInteger("sires1");
  }

  public int getSires2() {
    return getInteger("sires2");
  }

  public int getSires3() {
    return getInteger("sires3");
  }

  public int getSires4() {
    return getInteger("sires4");
  }

  public int getSires5() {
    return getInteger("sires5");
  }

  public int getSires6() {
    return getInteger("sires6");
  }

  public int getSires7() {
    return getInteger("sires7");
  }

  /**
   * srres1 to srres3 are also reachable through getSrres(int). ysktlmge and ysktzoll9 are reached
   * only by name.
   */
  public BigDecimal getSrres1() {
    return getBigDecimal("srres1");
  }

  public BigDecimal getYsktlmge() {
    return getBigDecimal("ysktlmge");
  }

  public BigDecimal getSrres2() {
    return getBigDecimal("srres2");
  }

  public BigDecimal getYsktzoll9() {
    return getBigDecimal("ysktzoll9");
  }

  public BigDecimal getSrres3() {
    return getBigDecimal("srres3");
  }

  /**
   * yspnom1 to yspnom5 are also reachable through getYspnom(int).
   */
  public BigDecimal getYspnom1() {
    return getBigDecimal("yspnom1");
  }

  public BigDecimal getYspnom2() {
    return getBigDecimal("yspnom2");
  }

  public BigDecimal getYspnom3() {
    return getBigDecimal("yspnom3");
  }

  public BigDecimal getYspnom4() {
    return getBigDecimal("yspnom4");
  }

  public BigDecimal getYspnom5() {
    return getBigDecimal("yspnom5");
  }

  /**
   * stres1 to stres7 are also reachable through getStres(int).
   */
  public String getStres1() {
    return getString("stres1");
  }

  public String getStres2() {
    return getString("stres2");
  }

  public String getStres3() {
    return getString("stres3");
  }

  public String getStres4() {
    return getString("stres4");
  }

  public String getStres5() {
    return getString("stres5");
  }

  public String getStres6() {
    return getString("stres6");
  }

  public String getStres7() {
    return getString("stres7");
  }
  /**
   * Keys 1 to 31 map to "descr1" to "descr31", built and wrapped read-only like the row maps.
   * Plain descr is not a key, so index 0 finds nothing.
   */
  protected static final Map<Integer, String> DESCR_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
    private static final long serialVersionUID = 1L; {
      put(1, "descr1");
      put(2, "descr2");
      put(3, "descr3");
      put(4, "descr4");
      put(5, "descr5");
      put(6, "descr6");
      put(7, "descr7");
      put(8, "descr8");
      put(9, "descr9");
      put(10, "descr10");
      put(11, "descr11");
      put(12, "descr12");
      put(13, "descr13");
      put(14, "descr14");
      put(15, "descr15");
      put(16, "descr16");
      put(17, "descr17");
      put(18, "descr18");
      put(19, "descr19");
      put(20, "descr20");
      put(21, "descr21");
      put(22, "descr22");
      put(23, "descr23");
      put(24, "descr24");
      put(25, "descr25");
      put(26, "descr26");
      put(27, "descr27");
      put(28, "descr28");
      put(29, "descr29");
      put(30, "descr30");
      put(31, "descr31");
    }
  });
  /**
   * Example: getDescr(31) returns getString("descr31"). getDescr(0) and getDescr(32) throw
   * ArrayIndexOutOfBoundsException with the text "{[1,31]}".
   */
  public String getDescr(int index) {
    final String name = DESCR_ARRAY_MAPPING.get(index);
    if (name == null) {
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,31]}: " + index);
    }
    return getString(name);
  }
  /**
   * Keys 1 to 4 map to the boolean columns bres1 to bres4.
   */
  protected static final Map<Integer, String> BRES_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
    private static final long serialVersionUID = 1L; {
      put(1, "bres1");
      put(2, "bres2");
      put(3, "bres3");
      put(4, "bres4");
    }
  });
  /**
   * Returns a primitive boolean, so an unknown index cannot be reported as false and throws
   * instead.
   */
  public boolean getBres(int index) {
    final String name = BRES_ARRAY_MAPPING.get(index);
    if (name == null) {
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
    }
    return getBoolean(name);
  }
  /**
   * Keys 1 to 28 map to "rres1" to "rres28". The y-named partners of rres1 to rres8 are not
   * listed.
   */
  protected static final Map<Integer, String> RRES_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
    private static final long serialVersionUID = 1L; {
      put(1, "rres1");
      put(2, "rres2");
      put(3, "rres3");
      put(4, "rres4");
      put(5, "rres5");
      put(6, "rres6");
      put(7, "rres7");
      put(8, "rres8");
      put(9, "rres9");
      put(10, "rres10");
      put(11, "rres11");
      put(12, "rres12");
      put(13, "rres13");
      put(14, "rres14");
      put(15, "rres15");
      put(16, "rres16");
      put(17, "rres17");
      put(18, "rres18");
      put(19, "rres19");
      put(20, "rres20");
      put(21, "rres21");
      put(22, "rres22");
      put(23, "rres23");
      put(24, "rres24");
      put(25, "rres25");
      put(26, "rres26");
      put(27, "rres27");
      put(28, "rres28");
    }
  });
  /**
   * Example: getRres(8) reads "rres8" and not its partner ykurs, and getRres(29) throws with the
   * text "{[1,28]}: 29".
   */
  public BigDecimal getRres(int index) {
    final String name = RRES_ARRAY_MAPPING.get(index);
    if (name == null) {
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,28]}: " + index);
    }
    return getBigDecimal(name);
  }
  /**
   * Keys 1 to 8 map to "vres1" to "vres8".
   */
  protected static final Map<Integer, String> VRES_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
    private static final long serialVersionUID = 1L; {
      put(1, "vres1");
      put(2, "vres2");
      put(3, "vres3");
      put(4, "vres4");
      put(5, "vres5");
      put(6, "vres6");
      put(7, "vres7");
      put(8, "vres8");
    }
  });
  /**
   * getVres(2) reads vres2, and yktlno stays reachable only through getYktlno.
   */
  public String getVres(int index) {
    final String name = VRES_ARRAY_MAPPING.get(index);
    if (name == null) {
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,8]}: " + index);
    }
    return getString(name);
  }
  /**
   * Keys 1 to 33 map to "tres1" to "tres33", the largest header index map.
   */
  protected static final Map<Integer, String> TRES_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
    private static final long serialVersionUID = 1L; {
      put(1, "tres1");
      put(2, "tres2");
      put(3, "tres3");
      put(4, "tres4");
      put(5, "tres5");
      put(6, "tres6");
      put(7, "tres7");
      put(8, "tres8");
      put(9, "tres9");
      put(10, "tres10");
      put(11, "tres11");
      put(12, "tres12");
      put(13, "tres13");
      put(14, "tres14");
      put(15, "tres15");
      put(16, "tres16");
      put(17, "tres17");
      put(18, "tres18");
      put(19, "tres19");
      put(20, "tres20");
      put(21, "tres21");
      put(22, "tres22");
      put(23, "tres23");
      put(24, "tres24");
      put(25, "tres25");
      put(26, "tres26");
      put(27, "tres27");
      put(28, "tres28");
      put(29, "tres29");
      put(30, "tres30");
      put(31, "tres31");
      put(32, "tres32");
      put(33, "tres33");
    }
  });
  /**
   * Example: getTres(33) reads "tres33", and getTres(34) throws with the text "{[1,33]}: 34".
   */
  public String getTres(int index) {
    final String name = TRES_ARRAY_MAPPING.get(index);
    if (name == null) {
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,33]}: " + index);
    }
    return getString(name);
  }
  /**
   * Keys 1 to 7 map to the integer columns sires1 to sires7.
   */
  protected static final Map<Integer, String> SIRES_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
    private static final long serialVersionUID = 1L; {
      put(1, "sires1");
      put(2, "sires2");
      put(3, "sires3");
      put(4, "sires4");
      put(5, "sires5");
      put(6, "sires6");
      put(7, "sires7");
    }
  });
  /**
   * Returns an int read through getInteger. An index outside 1 to 7 throws before any read.
   */
  public int getSires(int index) {
    final String name = SIRES_ARRAY_MAPPING.get(index);
    if (name == null) {
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,7]}: " + index);
    }
    return getInteger(name);
  }
  /**
   * Keys 1 to 3 map to "srres1" to "srres3".
   */
  protected static final Map<Integer, String> SRRES_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
    private static final long serialVersionUID = 1L; {
      put(1, "srres1");
      put(2, "srres2");
      put(3, "srres3");
    }
  });
  /**
   * getSrres(1) reads srres1, not its y-named partner ysktlmge.
   */
  public BigDecimal getSrres(int index) {
    final String name = SRRES_ARRAY_MAPPING.get(index);
    if (name == null) {
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
    }
    return getBigDecimal(name);
  }
  /**
   * Keys 1 to 5 map straight to the y-named columns yspnom1 to yspnom5, which have no t-prefixed
   * partners.
   */
  protected static final Map<Integer, String> YSPNOM_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
    private static final long serialVersionUID = 1L; {
      put(1, "yspnom1");
      put(2, "yspnom2");
      put(3, "yspnom3");
      put(4, "yspnom4");
      put(5, "yspnom5");
    }
  });
  /**
   * Example: getYspnom(5) reads "yspnom5", and getYspnom(6) throws with the text "{[1,5]}: 6".
   */
  public BigDecimal getYspnom(int index) {
    final String name = YSPNOM_ARRAY_MAPPING.get(index);
    if (name == null) {
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
    }
    return getBigDecimal(name);
  }
  /**
   * Keys 1 to 7 map to "stres1" to "stres7".
   */
  protected static final Map<Integer, String> STRES_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
    private static final long serialVersionUID = 1L; {
      put(1, "stres1");
      put(2, "stres2");
      put(3, "stres3");
      put(4, "stres4");
      put(5, "stres5");
      put(6, "stres6");
      put(7, "stres7");
    }
  });
  /**
   * String lookup by index. The message range must change together with the map keys.
   */
  public String getStres(int index) {
    final String name = STRES_ARRAY_MAPPING.get(index);
    if (name == null) {
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,7]}: " + index);
    }
    return getString(name);
  }

  /**
   * Forwards deletion to the AbasObjectImpl. This wrapper keeps its delegate reference after the
   * call.
   */
  public void delete() {
    _getDelegatee().delete();
  }

  @Override
  public BetRBontSEditor createEditor() {
    // Each call asks the delegate for a new editor impl typed to BetRBontS and wraps it, so two
    // calls give two separate BetRBontSEditor objects.
    return new BetRBontSEditor(_getDelegatee().<BetRBontS>createEditorImpl());
  }

  public RuntimeMetadata metadata() {
    // Builds a new VartabMetaImpl on each call from this instance's delegate and that delegate's
    // context, unlike the static META shared by all instances.
    return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
  }

  public List<Row> getTableRows() {
    // Casts through a raw List so that Table's List<Row> can be returned as the declared List<Row>
    // by unchecked conversion. The rows are the same ones getRows returns.
    return (List) table().getRows();
  }

  @Override
  public BetRBontS.Table table() {
    // Casts the delegate's table to BetRBontS.Table, the type that the table factory registered in
    // the constructor builds.
    return (BetRBontS.Table) _getDelegatee().table();
  }

	public de.dalrivex.erp.common.type.Id id() {
		// Returns the delegate's Id value, unlike getId, which reads the "id" column as a
		// SelectableZoll reference.
		return _getDelegatee().id();
	}
}
