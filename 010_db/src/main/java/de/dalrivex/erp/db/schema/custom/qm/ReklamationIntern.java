/*
 * Wraps one record and its table lines in typed getters, with nothing stored but the delegate
 * objects. The outer class stands for the record head. Row stands for one table line and Table for
 * the list of lines. Each holds only a delegate object, and every value is fetched by passing a
 * field name string to that delegate. The two Meta classes list one descriptor per field; the
 * ReklamationIntern constructor attaches them and installs factories so that the delegate's raw
 * tables and rows come back as Table and Row wrappers. Index getters such as getTres(int) turn a
 * 1-based position into a field name through a fixed map, so a group of numbered fields can be
 * read in a loop.
 */
package de.dalrivex.erp.db.schema.custom.qm;

/**
 * Both annotations carry database number 24, name "QM" and group number 3; Row repeats the same
 * pair, so head and table lines are declared against the same group. The interfaces it implements
 * are met by forwarding: delete, createEditor, table, id and the getters all go to the delegate.
 * The only state of its own is the delegate reference.
 */
@de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation(number = 24, name = "QM")
@de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation(number = 3, name = "Reklamation intern", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public class ReklamationIntern implements de.dalrivex.erp.db.internal.DelegateObject, de.dalrivex.erp.db.Group, de.dalrivex.erp.db.schema.custom.qm.SelectableQM, de.dalrivex.erp.db.Deletable, de.dalrivex.erp.db.EditorFactory<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor>, de.dalrivex.erp.db.TableProvider {

/**
 * Row is the typed view of one table line. It stores nothing but its delegate, a row record from
 * the internal table package, and asks that delegate for each value by field name. Row objects are
 * built through the row factory that the outer constructor installs, and the Row constructor
 * attaches Row.META to the row record before keeping it.
 */
@de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation(number = 24, name = "QM")
@de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation(number = 3, name = "Reklamation intern", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
  public static  class Row implements de.dalrivex.erp.db.internal.DelegateObject, de.dalrivex.erp.db.SelectableRow {

    /**
     * One shared descriptor set for all table lines. It is created once, when the Row class is
     * initialised, and each Row constructor hands this same instance to its row record. The head
     * descriptor returns it from getTableMeta, which is how the head metadata reaches the line
     * fields.
     */
    public static final ReklamationIntern.Row.Meta META = new ReklamationIntern.Row.Meta();

    /**
     * Typed as Object so that getDelegatee and setDelegatee keep the signatures the DelegateObject
     * interface uses. Every typed access goes through _getDelegatee's cast, so whatever is stored
     * here must be a row record from the internal table package.
     */
    private java.lang.Object delegatee;

    /**
     * Descriptor set for the table-line fields, one public final field per column. The class is
     * final and its constructor protected, so only code in this package can create instances; in
     * this file only META is created. The field constructors take several strings; the first
     * string of each is the name that the Row getters and index maps pass to the delegate, so keep
     * them in step when renaming.
     */
    public static final class Meta extends de.dalrivex.erp.db.MetadataOfVartab<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern.Row> {

      /**
       * Passes the Row class and the key "24:3:T" to the superclass; the head Meta uses "24:3:K",
       * which differs only in the last letter. Java runs the field initialisers below right after
       * super() returns and before the rest of this body. loadFields therefore sees every
       * descriptor already built. Called any earlier, for example from the superclass constructor,
       * it would find them all null.
       */
      protected Meta() {
        super(de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern.Row.class, "24:3:T");
        loadFields(ReklamationIntern.Row.Meta.class);
      }

      /**
       * Reference from a line to a Row, read by getRowId under the string "rowId". It is marked
       * AlwaysReadOnly, and its fifth argument is true, as it is for every field of this
       * descriptor set; in the head set it is false throughout.
       */
      public final de.dalrivex.erp.db.field.ReferenceField<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern.Row, de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern.Row> rowId = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern.Row, de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern.Row>(30, "rowId", "zid", "rowId", true, "IDZ24:3", de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern.Row.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly ,false, true );

      /**
       * Integer field read as a primitive int by getRowNo; marked AlwaysReadOnly like rowId.
       */
      public final de.dalrivex.erp.db.field.IntegerField<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern.Row> rowNo = new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern.Row>(5, "rowNo", "zn", "rowNo", true, "I5", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly ,false, true );

      /**
       * Editable boolean field; both getMarked and isMarked read it, so the two always return the
       * same value.
       */
      public final de.dalrivex.erp.db.field.BooleanField<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern.Row> marked = new de.dalrivex.erp.db.internal.field.BooleanFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern.Row>(4, "marked", "markiert", "marked", true, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable ,false, true );

      /**
       * Editable integer field read by getMarker. Its last constructor flag is true, as for rowId,
       * rowNo and marked, while the free text and numbered fields that follow set it false until
       * the tsires block.
       */
      public final de.dalrivex.erp.db.field.IntegerField<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern.Row> marker = new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern.Row>(5, "marker", "markierung", "marker", true, "I5", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable ,false, true );

      /**
       * Free text field. It is not returned as a String: getFreeTextTab streams it into a
       * caller-supplied Writer, and an I/O failure surfaces as IOException.
       */
      public final de.dalrivex.erp.db.field.FreeTextField<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern.Row> freeTextTab = new de.dalrivex.erp.db.internal.field.FreeTextFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern.Row>(1, "freeTextTab", "tftext", "freeTextTab", true, "TN", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable ,false, false );

      /**
       * Second free text field, read the same way as freeTextTab under its own name
       * "freeTextTab2".
       */
      public final de.dalrivex.erp.db.field.FreeTextField<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern.Row> freeTextTab2 = new de.dalrivex.erp.db.internal.field.FreeTextFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern.Row>(1, "freeTextTab2", "tftext2", "freeTextTab2", true, "TN", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable ,false, false );

      /**
       * First of five integer fields that TIRES_ARRAY_MAPPING reaches as indexes 1 to 5. tires4
       * and tires5 are declared further down, after the ttres block, so the order of declarations
       * is not the index order; only the map fixes which name an index reads.
       */
      public final de.dalrivex.erp.db.field.IntegerField<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern.Row> tires1 = new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern.Row>(6, "tires1", "tires1", "tires1", true, "IP6", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable ,false, false );

      /**
       * Index 2 of TIRES_ARRAY_MAPPING, read as an int by getTires2 or getTires(2).
       */
      public final de.dalrivex.erp.db.field.IntegerField<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern.Row> tires2 = new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern.Row>(6, "tires2", "tires2", "tires2", true, "IP6", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable ,false, false );

      /**
       * Index 3 of TIRES_ARRAY_MAPPING; the remaining indexes 4 and 5 come after the ttres fields.
       */
      public final de.dalrivex.erp.db.field.IntegerField<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern.Row> tires3 = new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern.Row>(6, "tires3", "tires3", "tires3", true, "IP6", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable ,false, false );

      /**
       * Reference field typed to SelectablePart, so getTvres1 returns that type. It is index 1 of
       * TVRES_ARRAY_MAPPING, whose six fields point at four different record types, as the
       * declarations below show.
       */
      public final de.dalrivex.erp.db.field.ReferenceField<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern.Row, de.dalrivex.erp.db.schema.part.SelectablePart> tvres1 = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern.Row, de.dalrivex.erp.db.schema.part.SelectablePart>(30, "tvres1", "tvres1", "tvres1", true, "PS2", de.dalrivex.erp.db.schema.part.SelectablePart.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable ,false, false );

      /**
       * First of three date fields, reached by getTdres1 or getTdres(1); TDRES_ARRAY_MAPPING
       * covers exactly tdres1 to tdres3.
       */
      public final de.dalrivex.erp.db.field.DateField<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern.Row> tdres1 = new de.dalrivex.erp.db.internal.field.DateFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern.Row>(8, "tdres1", "tdres1", "tdres1", true, "GD2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable ,false, false );

      /**
       * Index 2 of TDRES_ARRAY_MAPPING.
       */
      public final de.dalrivex.erp.db.field.DateField<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern.Row> tdres2 = new de.dalrivex.erp.db.internal.field.DateFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern.Row>(8, "tdres2", "tdres2", "tdres2", true, "GD2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable ,false, false );

      /**
       * Index 3 and the last of the date block; getTdres(4) throws because the map has no key 4.
       */
      public final de.dalrivex.erp.db.field.DateField<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern.Row> tdres3 = new de.dalrivex.erp.db.internal.field.DateFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern.Row>(8, "tdres3", "tdres3", "tdres3", true, "GD2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable ,false, false );

      /**
       * First real field, read as a BigDecimal. trres1 to trres3 sit here and trres4 to trres10
       * further down; TRRES_ARRAY_MAPPING joins them into indexes 1 to 10.
       */
      public final de.dalrivex.erp.db.field.RealField<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern.Row> trres1 = new de.dalrivex.erp.db.internal.field.RealFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern.Row>(10, "trres1", "trres1", "trres1", true, "R7.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable ,false, false );

      /**
       * Index 2 of TRRES_ARRAY_MAPPING.
       */
      public final de.dalrivex.erp.db.field.RealField<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern.Row> trres2 = new de.dalrivex.erp.db.internal.field.RealFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern.Row>(10, "trres2", "trres2", "trres2", true, "R7.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable ,false, false );

      /**
       * Index 3 of TRRES_ARRAY_MAPPING; the next real field in index order is trres4, declared
       * after the tvres references.
       */
      public final de.dalrivex.erp.db.field.RealField<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern.Row> trres3 = new de.dalrivex.erp.db.internal.field.RealFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern.Row>(10, "trres3", "trres3", "trres3", true, "R7.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable ,false, false );

      /**
       * First of ten string fields; ttres1 to ttres7 are declared here and ttres8 to ttres10
       * later. TTRES_ARRAY_MAPPING maps 1 to 10 onto them.
       */
      public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern.Row> ttres1 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern.Row>(34, "ttres1", "ttres1", "ttres1", true, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable ,false, false );

      /**
       * Index 2 of TTRES_ARRAY_MAPPING.
       */
      public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern.Row> ttres2 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern.Row>(34, "ttres2", "ttres2", "ttres2", true, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable ,false, false );

      /**
       * Index 3 of TTRES_ARRAY_MAPPING.
       */
      public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern.Row> ttres3 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern.Row>(34, "ttres3", "ttres3", "ttres3", true, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable ,false, false );

      /**
       * Index 4 of TTRES_ARRAY_MAPPING.
       */
      public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern.Row> ttres4 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern.Row>(34, "ttres4", "ttres4", "ttres4", true, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable ,false, false );

      /**
       * Index 5 of TTRES_ARRAY_MAPPING.
       */
      public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern.Row> ttres5 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern.Row>(34, "ttres5", "ttres5", "ttres5", true, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable ,false, false );

      /**
       * Index 6 of TTRES_ARRAY_MAPPING.
       */
      public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern.Row> ttres6 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern.Row>(34, "ttres6", "ttres6", "ttres6", true, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable ,false, false );

      /**
       * Index 7 of TTRES_ARRAY_MAPPING; indexes 8 to 10 follow the trres4 to trres10 block.
       */
      public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern.Row> ttres7 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern.Row>(34, "ttres7", "ttres7", "ttres7", true, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable ,false, false );

      /**
       * Index 4 of TIRES_ARRAY_MAPPING, declared apart from tires1 to tires3.
       */
      public final de.dalrivex.erp.db.field.IntegerField<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern.Row> tires4 = new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern.Row>(6, "tires4", "tires4", "tires4", true, "IP6", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable ,false, false );

      /**
       * Index 5 and the upper end of TIRES_ARRAY_MAPPING; getTires(6) throws.
       */
      public final de.dalrivex.erp.db.field.IntegerField<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern.Row> tires5 = new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern.Row>(6, "tires5", "tires5", "tires5", true, "IP6", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable ,false, false );

      /**
       * Reference field typed to SelectableCustomer, so getTvres2 returns a customer selectable,
       * not a part. It is index 2 of TVRES_ARRAY_MAPPING.
       */
      public final de.dalrivex.erp.db.field.ReferenceField<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern.Row, de.dalrivex.erp.db.schema.customer.SelectableCustomer> tvres2 = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern.Row, de.dalrivex.erp.db.schema.customer.SelectableCustomer>(8, "tvres2", "tvres2", "tvres2", true, "P0", de.dalrivex.erp.db.schema.customer.SelectableCustomer.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable ,false, false );

      /**
       * Reference typed to SelectableVendor; getTvres3 returns that type. Index 3 of
       * TVRES_ARRAY_MAPPING.
       */
      public final de.dalrivex.erp.db.field.ReferenceField<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern.Row, de.dalrivex.erp.db.schema.vendor.SelectableVendor> tvres3 = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern.Row, de.dalrivex.erp.db.schema.vendor.SelectableVendor>(8, "tvres3", "tvres3", "tvres3", true, "P1", de.dalrivex.erp.db.schema.vendor.SelectableVendor.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable ,false, false );

      /**
       * Reference typed to SelectablePart, the same target type and format string as tvres1; index
       * 4 of TVRES_ARRAY_MAPPING.
       */
      public final de.dalrivex.erp.db.field.ReferenceField<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern.Row, de.dalrivex.erp.db.schema.part.SelectablePart> tvres4 = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern.Row, de.dalrivex.erp.db.schema.part.SelectablePart>(30, "tvres4", "tvres4", "tvres4", true, "PS2", de.dalrivex.erp.db.schema.part.SelectablePart.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable ,false, false );

      /**
       * Reference typed to SelectableOperation; getTvres5 returns that type. Index 5 of
       * TVRES_ARRAY_MAPPING.
       */
      public final de.dalrivex.erp.db.field.ReferenceField<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern.Row, de.dalrivex.erp.db.schema.operation.SelectableOperation> tvres5 = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern.Row, de.dalrivex.erp.db.schema.operation.SelectableOperation>(30, "tvres5", "tvres5", "tvres5", true, "PS7", de.dalrivex.erp.db.schema.operation.SelectableOperation.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable ,false, false );

      /**
       * Reference typed to SelectableCapacity; getTvres6 returns that type. Index 6, the upper end
       * of TVRES_ARRAY_MAPPING.
       */
      public final de.dalrivex.erp.db.field.ReferenceField<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern.Row, de.dalrivex.erp.db.schema.capacity.SelectableCapacity> tvres6 = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern.Row, de.dalrivex.erp.db.schema.capacity.SelectableCapacity>(8, "tvres6", "tvres6", "tvres6", true, "P8", de.dalrivex.erp.db.schema.capacity.SelectableCapacity.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable ,false, false );

      /**
       * Index 4 of TRRES_ARRAY_MAPPING, continuing trres1 to trres3 declared above.
       */
      public final de.dalrivex.erp.db.field.RealField<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern.Row> trres4 = new de.dalrivex.erp.db.internal.field.RealFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern.Row>(10, "trres4", "trres4", "trres4", true, "R7.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable ,false, false );

      /**
       * Index 5 of TRRES_ARRAY_MAPPING.
       */
      public final de.dalrivex.erp.db.field.RealField<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern.Row> trres5 = new de.dalrivex.erp.db.internal.field.RealFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern.Row>(10, "trres5", "trres5", "trres5", true, "R7.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable ,false, false );

      /**
       * Index 6 of TRRES_ARRAY_MAPPING.
       */
      public final de.dalrivex.erp.db.field.RealField<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern.Row> trres6 = new de.dalrivex.erp.db.internal.field.RealFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern.Row>(10, "trres6", "trres6", "trres6", true, "R7.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable ,false, false );

      /**
       * Index 7 of TRRES_ARRAY_MAPPING.
       */
      public final de.dalrivex.erp.db.field.RealField<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern.Row> trres7 = new de.dalrivex.erp.db.internal.field.RealFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern.Row>(10, "trres7", "trres7", "trres7", true, "R7.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable ,false, false );

      /**
       * Index 8 of TRRES_ARRAY_MAPPING.
       */
      public final de.dalrivex.erp.db.field.RealField<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern.Row> trres8 = new de.dalrivex.erp.db.internal.field.RealFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern.Row>(10, "trres8", "trres8", "trres8", true, "R7.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable ,false, false );

      /**
       * Index 9 of TRRES_ARRAY_MAPPING.
       */
      public final de.dalrivex.erp.db.field.RealField<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern.Row> trres9 = new de.dalrivex.erp.db.internal.field.RealFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern.Row>(10, "trres9", "trres9", "trres9", true, "R7.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable ,false, false );

      /**
       * Index 10, the upper end of TRRES_ARRAY_MAPPING. The map holds the full name "trres10", so
       * there is no string building that could confuse it with "trres1".
       */
      public final de.dalrivex.erp.db.field.RealField<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern.Row> trres10 = new de.dalrivex.erp.db.internal.field.RealFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern.Row>(10, "trres10", "trres10", "trres10", true, "R7.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable ,false, false );

      /**
       * Index 8 of TTRES_ARRAY_MAPPING, continuing ttres1 to ttres7.
       */
      public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern.Row> ttres8 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern.Row>(34, "ttres8", "ttres8", "ttres8", true, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable ,false, false );

      /**
       * Index 9 of TTRES_ARRAY_MAPPING.
       */
      public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern.Row> ttres9 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern.Row>(34, "ttres9", "ttres9", "ttres9", true, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable ,false, false );

      /**
       * Index 10 and the upper end of TTRES_ARRAY_MAPPING.
       */
      public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern.Row> ttres10 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern.Row>(34, "ttres10", "ttres10", "ttres10", true, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable ,false, false );

      /**
       * First of three integer fields with the last constructor flag set to true, like the tsrres
       * and tstres blocks below. TSIRES_ARRAY_MAPPING reaches them as indexes 1 to 3.
       */
      public final de.dalrivex.erp.db.field.IntegerField<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern.Row> tsires1 = new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern.Row>(9, "tsires1", "tsires1", "tsires1", true, "I9", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable ,false, true );

      /**
       * Index 2 of TSIRES_ARRAY_MAPPING.
       */
      public final de.dalrivex.erp.db.field.IntegerField<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern.Row> tsires2 = new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern.Row>(9, "tsires2", "tsires2", "tsires2", true, "I9", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable ,false, true );

      /**
       * Index 3 and the upper end of TSIRES_ARRAY_MAPPING.
       */
      public final de.dalrivex.erp.db.field.IntegerField<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern.Row> tsires3 = new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern.Row>(9, "tsires3", "tsires3", "tsires3", true, "I9", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable ,false, true );

      /**
       * First of three real fields, read as BigDecimal; TSRRES_ARRAY_MAPPING reaches them as
       * indexes 1 to 3.
       */
      public final de.dalrivex.erp.db.field.RealField<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern.Row> tsrres1 = new de.dalrivex.erp.db.internal.field.RealFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern.Row>(10, "tsrres1", "tsrres1", "tsrres1", true, "R7.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable ,false, true );

      /**
       * Index 2 of TSRRES_ARRAY_MAPPING.
       */
      public final de.dalrivex.erp.db.field.RealField<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern.Row> tsrres2 = new de.dalrivex.erp.db.internal.field.RealFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern.Row>(10, "tsrres2", "tsrres2", "tsrres2", true, "R7.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable ,false, true );

      /**
       * Index 3 and the upper end of TSRRES_ARRAY_MAPPING.
       */
      public final de.dalrivex.erp.db.field.RealField<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern.Row> tsrres3 = new de.dalrivex.erp.db.internal.field.RealFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern.Row>(10, "tsrres3", "tsrres3", "tsrres3", true, "R7.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable ,false, true );

      /**
       * First of three string fields, reached by TSTRES_ARRAY_MAPPING as indexes 1 to 3.
       */
      public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern.Row> tstres1 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern.Row>(34, "tstres1", "tstres1", "tstres1", true, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable ,false, true );

      /**
       * Index 2 of TSTRES_ARRAY_MAPPING.
       */
      public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern.Row> tstres2 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern.Row>(34, "tstres2", "tstres2", "tstres2", true, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable ,false, true );

      /**
       * Index 3 and the last descriptor of this set; loadFields picks it up along with the others.
       */
      public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern.Row> tstres3 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern.Row>(34, "tstres3", "tstres3", "tstres3", true, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable ,false, true );

    }

    /**
     * Returns whatever object setDelegatee last stored. The constructor always stores the impl it
     * was given, so this is null only if a caller later passes null to setDelegatee.
     */
    public java.lang.Object getDelegatee() {
      return delegatee;
    }

    /**
     * Replaces the delegate without calling setFieldMeta, which the constructor does. Anything
     * stored here must be a row record from the internal table package, or every getter fails in
     * _getDelegatee's cast with ClassCastException.
     */
    public void setDelegatee(java.lang.Object delegatee) {
      this.delegatee = delegatee;
    }

    /**
     * Narrows the stored Object to the row record type that all getters call. A wrong type throws
     * ClassCastException here. A null passes the cast and fails with NullPointerException at the
     * method call that follows.
     */
    private de.dalrivex.erp.db.internal.table.RowRecordImpl _getDelegatee() {
      return (de.dalrivex.erp.db.internal.table.RowRecordImpl) getDelegatee();
    }

    /**
     * The impl must not be null: setFieldMeta is called on it first and would throw before
     * anything is stored. META is attached before the impl is kept, so the row record has its
     * descriptors by the time any getter can reach it.
     */
    public Row(de.dalrivex.erp.db.internal.table.RowRecordImpl impl) {
      impl.setFieldMeta(META);
      setDelegatee(impl);
    }

    /**
     * Generic by-name read that every BigDecimal getter in Row uses, for example getTrres1 passes
     * "trres1". The name must match the first string of a Row.META field; the compiler cannot
     * check this.
     */
    public java.math.BigDecimal getBigDecimal(java.lang.String name) {
      return _getDelegatee().getBigDecimal(name);
    }

    /**
     * Returns a primitive boolean, so the result can never be null; getMarked and isMarked both
     * come through here.
     */
    public boolean getBoolean(java.lang.String name) {
      return _getDelegatee().getBoolean(name);
    }

    /**
     * Date read by name; getTdres1 to getTdres3 and getTdres(int) all arrive here.
     */
    public de.dalrivex.erp.common.type.AbasDate getDate(java.lang.String name) {
      return _getDelegatee().getDate(name);
    }

    /**
     * Reads the named field as a primitive double, forwarded unchanged to the row record.
     */
    public double getDouble(java.lang.String name) {
      return _getDelegatee().getDouble(name);
    }

    /**
     * Forwards a by-name read of a duration value to the row record.
     */
    public de.dalrivex.erp.common.type.AbasDuration getDuration(java.lang.String name) {
      return _getDelegatee().getDuration(name);
    }

    /**
     * The Class token fixes the return type E for the caller and is passed on with the name, so
     * the delegate knows which enum class to produce.
     */
    public <E extends de.dalrivex.erp.common.type.AbasEnum> E getEnum(java.lang.Class<E> type,
java.lang.String name) {
      return _getDelegatee().getEnum(type, name);
    }

    /**
     * Forwards a by-name read of a fiscal year value to the row record.
     */
    public de.dalrivex.erp.common.type.AbasFiscalYear getFiscalYear(java.lang.String name) {
      return _getDelegatee().getFiscalYear(name);
    }

    /**
     * Streams the named free text into the given writer and returns the Writer the delegate
     * returns. IOException from the write is passed straight up; getFreeTextTab and
     * getFreeTextTab2 use this.
     */
    public java.io.Writer getFreeText(java.lang.String name,
java.io.Writer writer) throws java.io.IOException {
      return _getDelegatee().getFreeText(name,writer);
    }

    /**
     * Primitive int read; every integer getter in Row, including getTires(int) and getTsires(int),
     * ends here.
     */
    public int getInteger(java.lang.String name) {
      return _getDelegatee().getInteger(name);
    }

    /**
     * Returns the delegate's raw text for the field, while getString returns its string read; the
     * head's enum getters use the raw form before converting it.
     */
    public java.lang.String getRawString(java.lang.String name) {
      return _getDelegatee().getRawString(name);
    }

    /**
     * The Class token must match the target type declared on the Meta field, as each typed getter
     * in Row passes; the result is cast to R by the generic signature.
     */
    public <R extends de.dalrivex.erp.db.SelectableRecord> R getReference(java.lang.Class<R> type,
java.lang.String name) {
      return _getDelegatee().getReference(type, name);
    }

    /**
     * String read by field name; the ttres and tstres getters use this overload.
     */
    public java.lang.String getString(java.lang.String name) {
      return _getDelegatee().getString(name);
    }

    /**
     * Overload that takes a field descriptor instead of a name, for example Row.META.ttres1, so
     * callers can avoid spelling the name as a string.
     */
    public java.lang.String getString(de.dalrivex.erp.db.field.Field field) {
      return _getDelegatee().getString(field);
    }

    /**
     * Forwards a by-name read of a time value to the row record.
     */
    public de.dalrivex.erp.common.type.AbasTime getTime(java.lang.String name) {
      return _getDelegatee().getTime(name);
    }

    /**
     * Like getEnum, but bounded to user enum types; the Class token selects the enum class.
     */
    public <E extends de.dalrivex.erp.db.type.AbasUserEnum> E getUserEnum(java.lang.Class<E> type,
java.lang.String name) {
      return _getDelegatee().getUserEnum(type, name);
    }

    /**
     * Forwards a by-name read of a unit value to the row record.
     */
    public de.dalrivex.erp.db.type.AbasUnit getUnit(java.lang.String name) {
      return _getDelegatee().getUnit(name);
    }

    /**
     * Returns the delegate's text. hashCode and equals below depend on this string, so it also
     * decides Row equality.
     */
    @Override()
    public java.lang.String toString() {
      return _getDelegatee().toString();
    }

    /**
     * Uses the same 31-based formula as a generated hash with one component: 31 * 1 + h, where h
     * is toString().hashCode(), or 31 when the delegate is null. For example, if toString() were
     * "ab", h is 97 * 31 + 98 = 3105 and the result is 3136. Int overflow wraps silently.
     */
    @Override()
    public int hashCode() {
      final int prime = 31;
      int result = 1;
      // The null check on the delegate comes first so that toString, which dereferences the
      // delegate, is only called when one is present.
      result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
      return result;
    }

    /**
     * Two objects are equal exactly when their toString texts match, so a Row and another object
     * with the same text compare equal. Because hashCode uses the same text, equal Rows get equal
     * hash codes.
     */
    @Override()
    public boolean equals(java.lang.Object obj) {
      // Same reference: equal without calling toString.
      if (this == obj) {
        return true;
      }
      // Required by the equals contract: no object equals null.
      if (obj == null) {
        return false;
      }
      // Calls toString on both sides; the argument can be of any type, since only its text is
      // compared.
      if (!toString().equals (obj.toString())) {
        return false;
      }
      return true;
    }

    /**
     * Reads rowId as a Row, so the reference comes back wrapped in the same type as this line.
     */
    public de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern.Row getRowId() {
      return getReference(de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern.Row.class, "rowId");
    }

    /**
     * Primitive int read of rowNo.
     */
    public int getRowNo() {
      return getInteger("rowNo");
    }

    /**
     * Same read as isMarked; both names exist so the value can be fetched in either getter style.
     */
    public boolean getMarked() {
      return getBoolean("marked");
    }

    /**
     * Bean-style twin of getMarked; both read "marked".
     */
    public boolean isMarked() {
      return getBoolean("marked");
    }

    /**
     * Primitive int read of marker.
     */
    public int getMarker() {
      return getInteger("marker");
    }

    /**
     * Writes freeTextTab into the writer and returns it, so the call can be chained, for example
     * getFreeTextTab(new StringWriter()).toString().
     */
    public java.io.Writer getFreeTextTab(java.io.Writer writer) throws java.io.IOException {
      return getFreeText("freeTextTab", writer);
    }

    /**
     * Same as getFreeTextTab but for the second free text field.
     */
    public java.io.Writer getFreeTextTab2(java.io.Writer writer) throws java.io.IOException {
      return getFreeText("freeTextTab2", writer);
    }

    /**
     * Fixed-name read of index 1 of the tires group; getTires(1) gives the same value through the
     * map.
     */
    public int getTires1() {
      return getInteger("tires1");
    }

    /**
     * Fixed-name read equal to getTires(2).
     */
    public int getTires2() {
      return getInteger("tires2");
    }

    /**
     * Fixed-name read equal to getTires(3).
     */
    public int getTires3() {
      return getInteger("tires3");
    }

    /**
     * Returns the part reference declared on tvres1.
     */
    public de.dalrivex.erp.db.schema.part.SelectablePart getTvres1() {
      return getReference(de.dalrivex.erp.db.schema.part.SelectablePart.class, "tvres1");
    }

    /**
     * Fixed-name read equal to getTdres(1).
     */
    public de.dalrivex.erp.common.type.AbasDate getTdres1() {
      return getDate("tdres1");
    }

    /**
     * Fixed-name read equal to getTdres(2).
     */
    public de.dalrivex.erp.common.type.AbasDate getTdres2() {
      return getDate("tdres2");
    }

    /**
     * Fixed-name read equal to getTdres(3).
     */
    public de.dalrivex.erp.common.type.AbasDate getTdres3() {
      return getDate("tdres3");
    }

    /**
     * Fixed-name read equal to getTrres(1); the value comes back as BigDecimal.
     */
    public java.math.BigDecimal getTrres1() {
      return getBigDecimal("trres1");
    }

    /**
     * Fixed-name read equal to getTrres(2).
     */
    public java.math.BigDecimal getTrres2() {
      return getBigDecimal("trres2");
    }

    /**
     * Fixed-name read equal to getTrres(3).
     */
    public java.math.BigDecimal getTrres3() {
      return getBigDecimal("trres3");
    }

    /**
     * Fixed-name read equal to getTtres(1).
     */
    public java.lang.String getTtres1() {
      return getString("ttres1");
    }

    /**
     * Fixed-name read equal to getTtres(2).
     */
    public java.lang.String getTtres2() {
      return getString("ttres2");
    }

    /**
     * Fixed-name read equal to getTtres(3).
     */
    public java.lang.String getTtres3() {
      return getString("ttres3");
    }

    /**
     * Fixed-name read equal to getTtres(4).
     */
    public java.lang.String getTtres4() {
      return getString("ttres4");
    }

    /**
     * Fixed-name read equal to getTtres(5).
     */
    public java.lang.String getTtres5() {
      return getString("ttres5");
    }

    /**
     * Fixed-name read equal to getTtres(6).
     */
    public java.lang.String getTtres6() {
      return getString("ttres6");
    }

    /**
     * Fixed-name read equal to getTtres(7).
     */
    public java.lang.String getTtres7() {
      return getString("ttres7");
    }

    /**
     * Fixed-name read equal to getTires(4).
     */
    public int getTires4() {
      return getInteger("tires4");
    }

    /**
     * Fixed-name read equal to getTires(5).
     */
    public int getTires5() {
      return getInteger("tires5");
    }

    /**
     * Asks for SelectableCustomer, the target type declared on tvres2.
     */
    public de.dalrivex.erp.db.schema.customer.SelectableCustomer getTvres2() {
      return getReference(de.dalrivex.erp.db.schema.customer.SelectableCustomer.class, "tvres2");
    }

    /**
     * Asks for SelectableVendor, the target type declared on tvres3.
     */
    public de.dalrivex.erp.db.schema.vendor.SelectableVendor getTvres3() {
      return getReference(de.dalrivex.erp.db.schema.vendor.SelectableVendor.class, "tvres3");
    }

    /**
     * Asks for SelectablePart, the target type declared on tvres4.
     */
    public de.dalrivex.erp.db.schema.part.SelectablePart getTvres4() {
      return getReference(de.dalrivex.erp.db.schema.part.SelectablePart.class, "tvres4");
    }

    /**
     * Asks for SelectableOperation, the target type declared on tvres5.
     */
    public de.dalrivex.erp.db.schema.operation.SelectableOperation getTvres5() {
      return getReference(de.dalrivex.erp.db.schema.operation.SelectableOperation.class, "tvres5");
    }

    /**
     * Asks for SelectableCapacity, the target type declared on tvres6.
     */
    public de.dalrivex.erp.db.schema.capacity.SelectableCapacity getTvres6() {
      return getReference(de.dalrivex.erp.db.schema.capacity.SelectableCapacity.class, "tvres6");
    }

    /**
     * Fixed-name read equal to getTrres(4).
     */
    public java.math.BigDecimal getTrres4() {
      return getBigDecimal("trres4");
    }

    /**
     * Fixed-name read equal to getTrres(5).
     */
    public java.math.BigDecimal getTrres5() {
      return getBigDecimal("trres5");
    }

    /**
     * Fixed-name read equal to getTrres(6).
     */
    public java.math.BigDecimal getTrres6() {
      return getBigDecimal("trres6");
    }

    /**
     * Fixed-name read equal to getTrres(7).
     */
    public java.math.BigDecimal getTrres7() {
      return getBigDecimal("trres7");
    }

    /**
     * Fixed-name read equal to getTrres(8).
     */
    public java.math.BigDecimal getTrres8() {
      return getBigDecimal("trres8");
    }

    /**
     * Fixed-name read equal to getTrres(9).
     */
    public java.math.BigDecimal getTrres9() {
      return getBigDecimal("trres9");
    }

    /**
     * Fixed-name read equal to getTrres(10).
     */
    public java.math.BigDecimal getTrres10() {
      return getBigDecimal("trres10");
    }

    /**
     * Fixed-name read equal to getTtres(8).
     */
    public java.lang.String getTtres8() {
      return getString("ttres8");
    }

    /**
     * Fixed-name read equal to getTtres(9).
     */
    public java.lang.String getTtres9() {
      return getString("ttres9");
    }

    /**
     * Fixed-name read equal to getTtres(10).
     */
    public java.lang.String getTtres10() {
      return getString("ttres10");
    }

    /**
     * Fixed-name read equal to getTsires(1).
     */
    public int getTsires1() {
      return getInteger("tsires1");
    }

    /**
     * Fixed-name read equal to getTsires(2).
     */
    public int getTsires2() {
      return getInteger("tsires2");
    }

    /**
     * Fixed-name read equal to getTsires(3).
     */
    public int getTsires3() {
      return getInteger("tsires3");
    }

    /**
     * Fixed-name read equal to getTsrres(1).
     */
    public java.math.BigDecimal getTsrres1() {
      return getBigDecimal("tsrres1");
    }

    /**
     * Fixed-name read equal to getTsrres(2).
     */
    public java.math.BigDecimal getTsrres2() {
      return getBigDecimal("tsrres2");
    }

    /**
     * Fixed-name read equal to getTsrres(3).
     */
    public java.math.BigDecimal getTsrres3() {
      return getBigDecimal("tsrres3");
    }

    /**
     * Fixed-name read equal to getTstres(1).
     */
    public java.lang.String getTstres1() {
      return getString("tstres1");
    }

    /**
     * Fixed-name read equal to getTstres(2).
     */
    public java.lang.String getTstres2() {
      return getString("tstres2");
    }

    /**
     * Fixed-name read equal to getTstres(3).
     */
    public java.lang.String getTstres3() {
      return getString("tstres3");
    }

    /**
     * Maps the 1-based indexes 1 to 5 onto the tires field names. It is built once when Row is
     * initialised: an anonymous HashMap subclass fills itself in its instance initialiser, and the
     * result is wrapped unmodifiable, so put or remove through this reference throws
     * UnsupportedOperationException. It is protected, so subclasses and this package can read it.
     */
    protected static final java.util.Map<java.lang.Integer,
           java.lang.String> TIRES_ARRAY_MAPPING = java.util.Collections.unmodifiableMap ( new java.util.HashMap<java.lang.Integer, java.lang.String>()
    {
      // HashMap is Serializable, so the anonymous subclass declares its own serialVersionUID
      // instead of relying on a computed one.
      private static final long serialVersionUID = 1L;
      {
        // Keys start at 1, not 0, so getTires(0) finds no entry and throws.
        put (1, "tires1");
        put (2, "tires2");
        put (3, "tires3");
        put (4, "tires4");
        put (5, "tires5");
      }
    }
    );

    /**
     * The int index is boxed to Integer for the lookup. A missing key is the only range check:
     * getTires(2) reads "tires2", while getTires(0), getTires(-1) or getTires(6) throw
     * ArrayIndexOutOfBoundsException with text such as "Array index out of range {[1,5]}: 6".
     */
    public int getTires(int index) {
      java.lang.String name = TIRES_ARRAY_MAPPING.get(index);
      // The bound in the message is fixed text, so adding a key to the map also needs the message
      // changed to match.
      if (name == null) {
        throw new java.lang.ArrayIndexOutOfBoundsException ( "Array index out of range {[1,5]}: " + index );
      }
      // Only reached with a name taken from the map, so the field read cannot be for a name
      // outside the group.
      return getInteger(name);
    }

    /**
     * Indexes 1 to 6 onto tvres1 to tvres6, built and wrapped the same way as TIRES_ARRAY_MAPPING.
     */
    protected static final java.util.Map<java.lang.Integer,
           java.lang.String> TVRES_ARRAY_MAPPING = java.util.Collections.unmodifiableMap ( new java.util.HashMap<java.lang.Integer, java.lang.String>()
    {
      private static final long serialVersionUID = 1L;
      {
        // Index 1 is tvres1; the six names refer to fields whose declared target types differ.
        put (1, "tvres1");
        put (2, "tvres2");
        put (3, "tvres3");
        put (4, "tvres4");
        put (5, "tvres5");
        put (6, "tvres6");
      }
    }
    );

    /**
     * Finds the name for index 1 to 6 and passes SelectablePart.class with it to getReference; any
     * other index throws before the delegate is called.
     */
    public de.dalrivex.erp.db.schema.part.SelectablePart getTvres(int index) {
      java.lang.String name = TVRES_ARRAY_MAPPING.get(index);
      if (name == null) {
        throw new java.lang.ArrayIndexOutOfBoundsException ( "Array index out of range {[1,6]}: " + index );
      }
      return getReference(de.dalrivex.erp.db.schema.part.SelectablePart.class, name);
    }

    /**
     * Indexes 1 to 3 onto the three date fields.
     */
    protected static final java.util.Map<java.lang.Integer,
           java.lang.String> TDRES_ARRAY_MAPPING = java.util.Collections.unmodifiableMap ( new java.util.HashMap<java.lang.Integer, java.lang.String>()
    {
      private static final long serialVersionUID = 1L;
      {
        // Key 1 is the lowest; getTdres(0) has no entry.
        put (1, "tdres1");
        put (2, "tdres2");
        put (3, "tdres3");
      }
    }
    );

    /**
     * getTdres(1) reads "tdres1" as a date; an index outside 1 to 3 throws with "{[1,3]}" in the
     * message.
     */
    public de.dalrivex.erp.common.type.AbasDate getTdres(int index) {
      java.lang.String name = TDRES_ARRAY_MAPPING.get(index);
      if (name == null) {
        throw new java.lang.ArrayIndexOutOfBoundsException ( "Array index out of range {[1,3]}: " + index );
      }
      return getDate(name);
    }

    /**
     * Indexes 1 to 10 onto trres1 to trres10, joining the two declaration blocks into one range.
     */
    protected static final java.util.Map<java.lang.Integer,
           java.lang.String> TRRES_ARRAY_MAPPING = java.util.Collections.unmodifiableMap ( new java.util.HashMap<java.lang.Integer, java.lang.String>()
    {
      private static final long serialVersionUID = 1L;
      {
        // The full name is stored for each key, so index 10 yields "trres10" with no string
        // building.
        put (1, "trres1");
        put (2, "trres2");
        put (3, "trres3");
        put (4, "trres4");
        put (5, "trres5");
        put (6, "trres6");
        put (7, "trres7");
        put (8, "trres8");
        put (9, "trres9");
        put (10, "trres10");
      }
    }
    );

    /**
     * getTrres(7) reads "trres7" as a BigDecimal; 0 or 11 throws with "{[1,10]}".
     */
    public java.math.BigDecimal getTrres(int index) {
      java.lang.String name = TRRES_ARRAY_MAPPING.get(index);
      if (name == null) {
        throw new java.lang.ArrayIndexOutOfBoundsException ( "Array index out of range {[1,10]}: " + index );
      }
      return getBigDecimal(name);
    }

    /**
     * Indexes 1 to 10 onto ttres1 to ttres10.
     */
    protected static final java.util.Map<java.lang.Integer,
           java.lang.String> TTRES_ARRAY_MAPPING = java.util.Collections.unmodifiableMap ( new java.util.HashMap<java.lang.Integer, java.lang.String>()
    {
      private static final long serialVersionUID = 1L;
      {
        // Index 1 is ttres1; keys 8 to 10 name fields declared after the trres block.
        put (1, "ttres1");
        put (2, "ttres2");
        put (3, "ttres3");
        put (4, "ttres4");
        put (5, "ttres5");
        put (6, "ttres6");
        put (7, "ttres7");
        put (8, "ttres8");
        put (9, "ttres9");
        put (10, "ttres10");
      }
    }
    );

    /**
     * getTtres(10) reads "ttres10" as a String; an index outside 1 to 10 throws.
     */
    public java.lang.String getTtres(int index) {
      java.lang.String name = TTRES_ARRAY_MAPPING.get(index);
      if (name == null) {
        throw new java.lang.ArrayIndexOutOfBoundsException ( "Array index out of range {[1,10]}: " + index );
      }
      return getString(name);
    }

    /**
     * Indexes 1 to 3 onto tsires1 to tsires3.
     */
    protected static final java.util.Map<java.lang.Integer,
           java.lang.String> TSIRES_ARRAY_MAPPING = java.util.Collections.unmodifiableMap ( new java.util.HashMap<java.lang.Integer, java.lang.String>()
    {
      private static final long serialVersionUID = 1L;
      {
        // Index 1 is tsires1; there are only three keys.
        put (1, "tsires1");
        put (2, "tsires2");
        put (3, "tsires3");
      }
    }
    );

    /**
     * getTsires(3) reads "tsires3" as an int; 4 throws with "{[1,3]}".
     */
    public int getTsires(int index) {
      java.lang.String name = TSIRES_ARRAY_MAPPING.get(index);
      if (name == null) {
        throw new java.lang.ArrayIndexOutOfBoundsException ( "Array index out of range {[1,3]}: " + index );
      }
      return getInteger(name);
    }

    /**
     * Indexes 1 to 3 onto tsrres1 to tsrres3.
     */
    protected static final java.util.Map<java.lang.Integer,
           java.lang.String> TSRRES_ARRAY_MAPPING = java.util.Collections.unmodifiableMap ( new java.util.HashMap<java.lang.Integer, java.lang.String>()
    {
      private static final long serialVersionUID = 1L;
      {
        // Index 1 is tsrres1; there are only three keys.
        put (1, "tsrres1");
        put (2, "tsrres2");
        put (3, "tsrres3");
      }
    }
    );

    /**
     * getTsrres(1) reads "tsrres1" as a BigDecimal; 0 or 4 throws.
     */
    public java.math.BigDecimal getTsrres(int index) {
      java.lang.String name = TSRRES_ARRAY_MAPPING.get(index);
      if (name == null) {
        throw new java.lang.ArrayIndexOutOfBoundsException ( "Array index out of range {[1,3]}: " + index );
      }
      return getBigDecimal(name);
    }

    /**
     * Indexes 1 to 3 onto tstres1 to tstres3.
     */
    protected static final java.util.Map<java.lang.Integer,
           java.lang.String> TSTRES_ARRAY_MAPPING = java.util.Collections.unmodifiableMap ( new java.util.HashMap<java.lang.Integer, java.lang.String>()
    {
      private static final long serialVersionUID = 1L;
      {
        // Index 1 is tstres1; there are only three keys.
        put (1, "tstres1");
        put (2, "tstres2");
        put (3, "tstres3");
      }
    }
    );

    /**
     * getTstres(2) reads "tstres2" as a String; an index outside 1 to 3 throws.
     */
    public java.lang.String getTstres(int index) {
      java.lang.String name = TSTRES_ARRAY_MAPPING.get(index);
      if (name == null) {
        throw new java.lang.ArrayIndexOutOfBoundsException ( "Array index out of range {[1,3]}: " + index );
      }
      return getString(name);
    }

    /**
     * Asks the row record for its head and casts the result to ReklamationIntern. The cast holds
     * when the delegate returns the head wrapper; any other object type throws ClassCastException
     * here.
     */
    @Override()
    public de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern header() {
      return (de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern) _getDelegatee().header();
    }
  }

  /**
   * Typed view of a record's list of lines, backed by a table object from the internal table
   * package. Instances come from the table factory that the outer constructor installs. The class
   * keeps no state besides its delegate and exposes the lines as Row objects.
   */
  public static class Table implements de.dalrivex.erp.db.internal.DelegateObject, de.dalrivex.erp.db.Table, de.dalrivex.erp.db.RecordLoader<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern.Row> {

    /**
     * Same arrangement as Row's field: typed as Object for DelegateObject, narrowed on each use.
     */
    private java.lang.Object delegatee;

    /**
     * Returns whatever setDelegatee last stored; the constructor sets it.
     */
    public java.lang.Object getDelegatee() {
      return delegatee;
    }

    /**
     * Replaces the backing table; it must be a TableImpl or every method fails in _getDelegatee's
     * cast.
     */
    public void setDelegatee(java.lang.Object delegatee) {
      this.delegatee = delegatee;
    }

    /**
     * Narrows the stored Object to the table type; a wrong type throws ClassCastException and null
     * fails at the call that follows.
     */
    private de.dalrivex.erp.db.internal.table.TableImpl _getDelegatee() {
      return (de.dalrivex.erp.db.internal.table.TableImpl) getDelegatee();
    }

    /**
     * Unlike the Row and head constructors, this one attaches no field metadata; it only stores
     * the impl, and a null impl is stored without complaint.
     */
    public Table(de.dalrivex.erp.db.internal.table.TableImpl impl) {
      setDelegatee(impl);
    }

    /**
     * The index is passed through unchanged; what it accepts is up to the delegate. The result is
     * cast to Row, which holds when the delegate's rows come from the row factory that the outer
     * constructor installs.
     */
    @Override()
    public de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern.Row getRow(int rowIndex) {
      return (de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern.Row) _getDelegatee().getRow(rowIndex);
    }

    /**
     * Passes Row.class so the delegate can hand back a List already typed as Row.
     */
    public java.util.List<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern.Row> getRows() {
      return _getDelegatee().getRows(de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern.Row.class);
    }

    /**
     * Number of lines as reported by the backing table.
     */
    public int getRowCount() {
      return _getDelegatee().getRowCount();
    }

    /**
     * Forwards a field set to the backing table. The ? super bound accepts a set declared for Row
     * or any of its supertypes.
     */
    public void setFields(de.dalrivex.erp.db.FieldSet<? super de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern.Row> fieldSet) {
      _getDelegatee().setFields(fieldSet);
    }

    /**
     * Forwards the lazy-load flag to the backing table; this wrapper keeps no copy of it.
     */
    public void setLazyLoad(boolean lazyLoad) {
      _getDelegatee().setLazyLoad(lazyLoad);
    }

    /**
     * Returns the backing table's text.
     */
    @Override()
    public java.lang.String toString() {
      return _getDelegatee().toString();
    }

  }

  /**
   * Head descriptor set, created once when the outer class initialises and attached to every head
   * impl by the constructor.
   */
  public static final ReklamationIntern.Meta META = new ReklamationIntern.Meta();

  /**
   * Holds the head impl passed to the constructor; _getDelegatee narrows it for every read.
   */
  private java.lang.Object delegatee;

  /**
   * Descriptor set for the head fields. The pattern matches Row.Meta: final class, protected
   * constructor, one public final descriptor per field. The first string of each is the name the
   * head getters and index maps use.
   */
  public static final class Meta extends de.dalrivex.erp.db.MetadataOfVartab<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern> {

    /**
     * Key "24:3:K" next to Row's "24:3:T". loadFields runs after all field initialisers below have
     * completed, for the same reason as in Row.Meta.
     */
    protected Meta() {
      super(de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern.class, "24:3:K");
      loadFields(ReklamationIntern.Meta.class);
    }

    /**
     * Returns Row.META, so code that holds the head descriptors can reach the line descriptors.
     * Row.META is created when Row is first initialised, which this call triggers if nothing else
     * has.
     */
    public de.dalrivex.erp.db.Metadata<? extends de.dalrivex.erp.db.FieldValueProvider> getTableMeta() {
      return de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern.Row.META;
    }

    /**
     * Read-only integer read by getGrpNo. Its fourth string "grpNo" also appears as the fourth
     * string of grpDescr; several head fields below share a fourth string with another field in
     * the same way.
     */
    public final de.dalrivex.erp.db.field.IntegerField<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern> grpNo = new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern>(2, "grpNo", "gruppe", "grpNo", false, "GRN24", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly ,true, false );

    /**
     * Read-only string read by getGrpDescr; its fourth string is "grpNo", not its own name.
     */
    public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern> grpDescr = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern>(80, "grpDescr", "grbez", "grpNo", false, "GRB24", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly ,true, false );

    /**
     * Reference typed to SelectableQM, read by getRecordNo.
     */
    public final de.dalrivex.erp.db.field.ReferenceField<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern, de.dalrivex.erp.db.schema.custom.qm.SelectableQM> recordNo = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern, de.dalrivex.erp.db.schema.custom.qm.SelectableQM>(15, "recordNo", "sn", "recordNo", false, "P24", de.dalrivex.erp.db.schema.custom.qm.SelectableQM.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly ,false, false );

    /**
     * Reference typed to SelectableQM, read by getId under the name "id". Its fourth string is
     * "recordNo". It is separate from the id() method at the end of the class, which asks the
     * delegate directly.
     */
    public final de.dalrivex.erp.db.field.ReferenceField<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern, de.dalrivex.erp.db.schema.custom.qm.SelectableQM> id = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern, de.dalrivex.erp.db.schema.custom.qm.SelectableQM>(30, "id", "id", "recordNo", false, "ID24", de.dalrivex.erp.db.schema.custom.qm.SelectableQM.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly ,true, false );

    /**
     * Enum field over EnumDatabase. getDBNo does not use getEnum: it reads the raw string and
     * converts it with EnumDatabase.fromInternal.
     */
    public final de.dalrivex.erp.db.field.EnumField<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern, de.dalrivex.erp.common.type.enums.EnumDatabase> DBNo = new de.dalrivex.erp.db.internal.field.EnumFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern, de.dalrivex.erp.common.type.enums.EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly ,false, false );

    /**
     * Same enum type and same conversion as DBNo, under its own name "DBDescr"; its fourth string
     * is "DBNo".
     */
    public final de.dalrivex.erp.db.field.EnumField<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern, de.dalrivex.erp.common.type.enums.EnumDatabase> DBDescr = new de.dalrivex.erp.db.internal.field.EnumFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern, de.dalrivex.erp.common.type.enums.EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly ,true, false );

    /**
     * Read-only integer read by getRowCount on the head. Table.getRowCount asks the table delegate
     * instead, a separate call path.
     */
    public final de.dalrivex.erp.db.field.IntegerField<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern> rowCount = new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern>(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly ,false, false );

    /**
     * String field marked ViewEditable, read by getArchiveFile; its last flag is true.
     */
    public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern> archiveFile = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable ,false, true );

    /**
     * Read-only string read by getVersion.
     */
    public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern> version = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern>(22, "version", "versionn", "version", false, "ZAE1", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly ,false, false );

    /**
     * Editable boolean; getDontCreateVersion and isDontCreateVersion both read it.
     */
    public final de.dalrivex.erp.db.field.BooleanField<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern> dontCreateVersion = new de.dalrivex.erp.db.internal.field.BooleanFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable ,false, false );

    /**
     * Read-only boolean; getVersionedRecord and isVersionedRecord both read it.
     */
    public final de.dalrivex.erp.db.field.BooleanField<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern> versionedRecord = new de.dalrivex.erp.db.internal.field.BooleanFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern>(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly ,false, true );

    /**
     * Editable enum over EnumVersioningMode; getCreateVersion converts its raw string with
     * fromInternal, as the DB enums do.
     */
    public final de.dalrivex.erp.db.field.EnumField<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern, de.dalrivex.erp.common.type.enums.EnumVersioningMode> createVersion = new de.dalrivex.erp.db.internal.field.EnumFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern, de.dalrivex.erp.common.type.enums.EnumVersioningMode>(28, "createVersion", "versionerstellen", "createVersion", false, "A274", de.dalrivex.erp.common.type.enums.EnumVersioningMode.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable ,false, true );

    /**
     * Read-only boolean; getRelevantVersion and isRelevantVersion both read it.
     */
    public final de.dalrivex.erp.db.field.BooleanField<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern> relevantVersion = new de.dalrivex.erp.db.internal.field.BooleanFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern>(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly ,false, true );

    /**
     * Editable string read by getRecordFilingVersion.
     */
    public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern> recordFilingVersion = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable ,false, false );

    /**
     * Boolean field whose fourth string is "recordFilingVersion", not its own name; read by
     * getRecordFiled and isRecordFiled.
     */
    public final de.dalrivex.erp.db.field.BooleanField<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern> recordFiled = new de.dalrivex.erp.db.internal.field.BooleanFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable ,true, false );

    /**
     * Read-only integer read by getType.
     */
    public final de.dalrivex.erp.db.field.IntegerField<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern> type = new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern>(2, "type", "typ", "type", false, "K2", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly ,false, false );

    /**
     * Editable string read by getIdno; idnoPadded below carries "idno" as its fourth string.
     */
    public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern> idno = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern>(15, "idno", "nummer", "idno", false, "NK24", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable ,true, false );

    /**
     * String read by getIdnoPadded, a separate name from idno, so the two getters issue separate
     * reads.
     */
    public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern> idnoPadded = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern>(15, "idnoPadded", "nummerb", "idno", false, "NL24", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable ,true, false );

    /**
     * Editable string read by getSwd; swdPadded pairs with it through its fourth string.
     */
    public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern> swd = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern>(15, "swd", "such", "swd", false, "SWK24", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable ,true, false );

    /**
     * Read by getSwdPadded under its own name.
     */
    public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern> swdPadded = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern>(15, "swdPadded", "suchb", "swd", false, "SWL24", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable ,true, false );

    /**
     * Plain descr has no number, so it is outside DESCR_ARRAY_MAPPING; getDescr() reads it, while
     * getDescr(int) starts at descr1.
     */
    public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern> descr = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern>(34, "descr", "name", "descr", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable ,false, false );

    /**
     * First of the numbered descriptions descr1 to descr31, index 1 of DESCR_ARRAY_MAPPING. Its
     * fourth string is "descr"; from descr2 on, each field's fourth string is its own name.
     */
    public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern> descr1 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern>(34, "descr1", "name1", "descr", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable ,true, false );

    /**
     * Index 2 of DESCR_ARRAY_MAPPING.
     */
    public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern> descr2 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern>(34, "descr2", "name2", "descr2", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable ,false, false );

    /**
     * Index 3 of DESCR_ARRAY_MAPPING.
     */
    public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern> descr3 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern>(34, "descr3", "name3", "descr3", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable ,false, false );

    /**
     * Index 4 of DESCR_ARRAY_MAPPING.
     */
    public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern> descr4 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern>(34, "descr4", "name4", "descr4", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable ,false, false );

    /**
     * Index 5 of DESCR_ARRAY_MAPPING.
     */
    public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern> descr5 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern>(34, "descr5", "name5", "descr5", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable ,false, false );

    /**
     * Index 6 of DESCR_ARRAY_MAPPING.
     */
    public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern> descr6 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern>(34, "descr6", "name6", "descr6", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable ,false, false );

    /**
     * Index 7 of DESCR_ARRAY_MAPPING.
     */
    public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern> descr7 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern>(34, "descr7", "name7", "descr7", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable ,false, false );

    /**
     * Index 8 of DESCR_ARRAY_MAPPING.
     */
    public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern> descr8 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern>(34, "descr8", "name8", "descr8", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable ,false, false );

    /**
     * Index 9 of DESCR_ARRAY_MAPPING.
     */
    public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern> descr9 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern>(34, "descr9", "name9", "descr9", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable ,false, false );

    /**
     * Index 10 of DESCR_ARRAY_MAPPING.
     */
    public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern> descr10 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern>(34, "descr10", "name10", "descr10", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable ,false, false );

    /**
     * Index 11 of DESCR_ARRAY_MAPPING.
     */
    public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern> descr11 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern>(34, "descr11", "name11", "descr11", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable ,false, false );

    /**
     * Index 12 of DESCR_ARRAY_MAPPING.
     */
    public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern> descr12 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern>(34, "descr12", "name12", "descr12", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable ,false, false );

    /**
     * Index 13 of DESCR_ARRAY_MAPPING.
     */
    public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern> descr13 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern>(34, "descr13", "name13", "descr13", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable ,false, false );

    /**
     * Index 14 of DESCR_ARRAY_MAPPING.
     */
    public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern> descr14 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern>(34, "descr14", "name14", "descr14", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable ,false, false );

    /**
     * Index 15 of DESCR_ARRAY_MAPPING.
     */
    public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern> descr15 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern>(34, "descr15", "name15", "descr15", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable ,false, false );

    /**
     * Index 16 of DESCR_ARRAY_MAPPING.
     */
    public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern> descr16 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern>(34, "descr16", "name16", "descr16", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable ,false, false );

    /**
     * Index 17 of DESCR_ARRAY_MAPPING.
     */
    public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern> descr17 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern>(34, "descr17", "name17", "descr17", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable ,false, false );

    /**
     * Index 18 of DESCR_ARRAY_MAPPING.
     */
    public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern> descr18 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern>(34, "descr18", "name18", "descr18", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable ,false, false );

    /**
     * Index 19 of DESCR_ARRAY_MAPPING.
     */
    public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern> descr19 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern>(34, "descr19", "name19", "descr19", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable ,false, false );

    /**
     * Index 20 of DESCR_ARRAY_MAPPING.
     */
    public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern> descr20 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern>(34, "descr20", "name20", "descr20", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable ,false, false );

    /**
     * Index 21 of DESCR_ARRAY_MAPPING.
     */
    public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern> descr21 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern>(34, "descr21", "name21", "descr21", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable ,false, false );

    /**
     * Index 22 of DESCR_ARRAY_MAPPING.
     */
    public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern> descr22 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern>(34, "descr22", "name22", "descr22", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable ,false, false );

    /**
     * Index 23 of DESCR_ARRAY_MAPPING.
     */
    public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern> descr23 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern>(34, "descr23", "name23", "descr23", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable ,false, false );

    /**
     * Index 24 of DESCR_ARRAY_MAPPING.
     */
    public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern> descr24 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern>(34, "descr24", "name24", "descr24", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable ,false, false );

    /**
     * Index 25 of DESCR_ARRAY_MAPPING.
     */
    public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern> descr25 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern>(34, "descr25", "name25", "descr25", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable ,false, false );

    /**
     * Index 26 of DESCR_ARRAY_MAPPING.
     */
    public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern> descr26 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern>(34, "descr26", "name26", "descr26", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable ,false, false );

    /**
     * Index 27 of DESCR_ARRAY_MAPPING.
     */
    public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern> descr27 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern>(34, "descr27", "name27", "descr27", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable ,false, false );

    /**
     * Index 28 of DESCR_ARRAY_MAPPING.
     */
    public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern> descr28 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern>(34, "descr28", "name28", "descr28", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable ,false, false );

    /**
     * Index 29 of DESCR_ARRAY_MAPPING.
     */
    public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern> descr29 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern>(34, "descr29", "name29", "descr29", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable ,false, false );

    /**
     * Index 30 of DESCR_ARRAY_MAPPING.
     */
    public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern> descr30 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern>(34, "descr30", "name30", "descr30", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable ,false, false );

    /**
     * Index 31 and the upper end of DESCR_ARRAY_MAPPING; getDescr(32) throws.
     */
    public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern> descr31 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern>(34, "descr31", "name31", "descr31", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable ,false, false );

    /**
     * Editable string read by getDescrOperLang; searchExt below carries this field's name as its
     * fourth string.
     */
    public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern> descrOperLang = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern>(34, "descrOperLang", "namebspr", "descrOperLang", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable ,false, true );

    /**
     * Read by getSearchExt under its own name; its fourth string is "descrOperLang".
     */
    public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern> searchExt = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern>(34, "searchExt", "sucherw", "descrOperLang", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable ,true, true );

    /**
     * Editable string read by getDescrCorrLang.
     */
    public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern> descrCorrLang = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern>(34, "descrCorrLang", "namekspr", "descrCorrLang", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable ,false, true );

    /**
     * Editable string read by getDescrOutLang.
     */
    public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern> descrOutLang = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern>(34, "descrOutLang", "nameaspr", "descrOutLang", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable ,false, true );

    /**
     * Read-only date read by getModificationDate.
     */
    public final de.dalrivex.erp.db.field.DateField<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern> modificationDate = new de.dalrivex.erp.db.internal.field.DateFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern>(10, "modificationDate", "stand", "modificationDate", false, "GD", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly ,false, false );

    /**
     * Read-only date read by getCreationDate.
     */
    public final de.dalrivex.erp.db.field.DateField<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern> creationDate = new de.dalrivex.erp.db.internal.field.DateFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern>(10, "creationDate", "erfass", "creationDate", false, "GD", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly ,false, false );

    /**
     * Editable string read by getResponsOperator; lastProcessor below names it as its fourth
     * string.
     */
    public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern> responsOperator = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern>(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable ,false, false );

    /**
     * Read-only string read by getLastProcessor; its fourth string is "responsOperator".
     */
    public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern> lastProcessor = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern>(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly ,true, false );

    /**
     * Editable string read by getUserDefinedVersion.
     */
    public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern> userDefinedVersion = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern>(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable ,false, false );

    /**
     * Read-only string read by getSourceClient.
     */
    public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern> sourceClient = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern>(15, "sourceClient", "urmand", "sourceClient", false, "GLA15", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly ,false, false );

    /**
     * Read-only string read by getRecordClient; its last flag is true, unlike sourceClient's.
     */
    public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern> recordClient = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern>(15, "recordClient", "mandkenn", "recordClient", false, "GLA15", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly ,false, true );

    /**
     * String marked OnlyEditableInNewMode, read by getGUID under the upper-case name "GUID".
     */
    public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern> GUID = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern>(38, "GUID", "guid", "GUID", false, "GLA38", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.OnlyEditableInNewMode ,false, false );

    /**
     * The Java name ends in an underscore because package is a reserved word and cannot be an
     * identifier; the descriptor's own name, and the string getPackage passes, is "package". The
     * reference targets Package and is StandardReadOnly.
     */
    public final de.dalrivex.erp.db.field.ReferenceField<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern, de.dalrivex.erp.db.schema.dataexport.Package>(8, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.StandardReadOnly ,false, false );

    /**
     * Editable string read by getScrHead; its last flag is true.
     */
    public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern> scrHead = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern>(12, "scrHead", "stname", "scrHead", false, "GL12", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable ,false, true );

    /**
     * Editable date read by getDeadline.
     */
    public final de.dalrivex.erp.db.field.DateField<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern> deadline = new de.dalrivex.erp.db.internal.field.DateFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern>(8, "deadline", "term", "deadline", false, "GD2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable ,false, false );

    /**
     * Editable string read by getSearchStr.
     */
    public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern> searchStr = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern>(30, "searchStr", "subeg", "searchStr", false, "NT30", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable ,false, false );

    /**
     * Editable date read by getRecordDate.
     */
    public final de.dalrivex.erp.db.field.DateField<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern> recordDate = new de.dalrivex.erp.db.internal.field.DateFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern>(8, "recordDate", "erfdat", "recordDate", false, "GD2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable ,false, false );

    /**
     * Head free text field, streamed by getFreeText(Writer) rather than returned as a String.
     */
    public final de.dalrivex.erp.db.field.FreeTextField<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern> freeText = new de.dalrivex.erp.db.internal.field.FreeTextFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern>(1, "freeText", "ftext", "freeText", false, "TN", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable ,false, false );

    /**
     * Second head free text field, streamed by getFreeText2(Writer).
     */
    public final de.dalrivex.erp.db.field.FreeTextField<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern> freeText2 = new de.dalrivex.erp.db.internal.field.FreeTextFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern>(1, "freeText2", "ftext2", "freeText2", false, "TN", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable ,false, false );

    /**
     * First of four booleans that BRES_ARRAY_MAPPING reaches as indexes 1 to 4; yclosed, declared
     * between bres1 and bres2, is not in that map.
     */
    public final de.dalrivex.erp.db.field.BooleanField<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern> bres1 = new de.dalrivex.erp.db.internal.field.BooleanFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern>(4, "bres1", "bres1", "bres1", false, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable ,false, false );

    /**
     * Boolean read by getYclosed and isYclosed; its fourth string is "bres1", not its own name.
     */
    public final de.dalrivex.erp.db.field.BooleanField<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern> yclosed = new de.dalrivex.erp.db.internal.field.BooleanFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern>(4, "yclosed", "yclosed", "bres1", false, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable ,false, false );

    /**
     * Index 2 of BRES_ARRAY_MAPPING.
     */
    public final de.dalrivex.erp.db.field.BooleanField<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern> bres2 = new de.dalrivex.erp.db.internal.field.BooleanFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern>(4, "bres2", "bres2", "bres2", false, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable ,false, false );

    /**
     * Index 3 of BRES_ARRAY_MAPPING.
     */
    public final de.dalrivex.erp.db.field.BooleanField<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern> bres3 = new de.dalrivex.erp.db.internal.field.BooleanFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern>(4, "bres3", "bres3", "bres3", false, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable ,false, false );

    /**
     * Index 4 and the upper end of BRES_ARRAY_MAPPING.
     */
    public final de.dalrivex.erp.db.field.BooleanField<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern> bres4 = new de.dalrivex.erp.db.internal.field.BooleanFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern>(4, "bres4", "bres4", "bres4", false, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable ,false, false );

    /**
     * Editable date read by getYqmdatum.
     */
    public final de.dalrivex.erp.db.field.DateField<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern> yqmdatum = new de.dalrivex.erp.db.internal.field.DateFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern>(8, "yqmdatum", "yqmdatum", "yqmdatum", false, "GD2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable ,false, false );

    /**
     * Editable date read by getYekdatum.
     */
    public final de.dalrivex.erp.db.field.DateField<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern> yekdatum = new de.dalrivex.erp.db.internal.field.DateFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern>(8, "yekdatum", "yekdatum", "yekdatum", false, "GD2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable ,false, false );

    /**
     * Despite the shared ires prefix, this one is a StringField, so getIres1 returns a String,
     * while ires2 and ires4 to ires24 are integers.
     */
    public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern> ires1 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern>(2, "ires1", "ires1", "ires1", false, "NT2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable ,false, false );

    /**
     * String field whose fourth string is "ires1", read by getYrkod under its own name.
     */
    public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern> yrkod = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern>(2, "yrkod", "yrkod", "ires1", false, "NT2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable ,false, false );

    /**
     * Integer field, so getIres2 returns a primitive int.
     */
    public final de.dalrivex.erp.db.field.IntegerField<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern> ires2 = new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern>(6, "ires2", "ires2", "ires2", false, "IP6", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable ,false, false );

    /**
     * Integer field whose fourth string is "ires2"; read by getYentsch. It is a different field
     * from the string ysentsch further down.
     */
    public final de.dalrivex.erp.db.field.IntegerField<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern> yentsch = new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern>(6, "yentsch", "yentsch", "ires2", false, "IP6", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable ,false, false );

    /**
     * Another string among the ires names; getIres3 returns a String.
     */
    public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern> ires3 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern>(2, "ires3", "ires3", "ires3", false, "NT2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable ,false, false );

    /**
     * String field whose fourth string is "ires3", read by getYalkod.
     */
    public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern> yalkod = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern>(2, "yalkod", "yalkod", "ires3", false, "NT2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable ,false, false );

    /**
     * From here through ires22, then ires23 and ires24 after the cost fields, the ires names are
     * integer fields with one getter each; no index map in this class covers them.
     */
    public final de.dalrivex.erp.db.field.IntegerField<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern> ires4 = new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern>(6, "ires4", "ires4", "ires4", false, "IP6", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable ,false, false );

    /**
     * Integer read by getIres5.
     */
    public final de.dalrivex.erp.db.field.IntegerField<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern> ires5 = new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern>(6, "ires5", "ires5", "ires5", false, "IP6", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable ,false, false );

    /**
     * Integer read by getIres6.
     */
    public final de.dalrivex.erp.db.field.IntegerField<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern> ires6 = new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern>(6, "ires6", "ires6", "ires6", false, "IP6", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable ,false, false );

    /**
     * Integer read by getIres7.
     */
    public final de.dalrivex.erp.db.field.IntegerField<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern> ires7 = new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern>(6, "ires7", "ires7", "ires7", false, "IP6", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable ,false, false );

    /**
     * Integer read by getIres8.
     */
    public final de.dalrivex.erp.db.field.IntegerField<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern> ires8 = new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern>(6, "ires8", "ires8", "ires8", false, "IP6", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable ,false, false );

    /**
     * Integer read by getIres9.
     */
    public final de.dalrivex.erp.db.field.IntegerField<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern> ires9 = new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern>(6, "ires9", "ires9", "ires9", false, "IP6", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable ,false, false );

    /**
     * Integer read by getIres10.
     */
    public final de.dalrivex.erp.db.field.IntegerField<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern> ires10 = new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern>(6, "ires10", "ires10", "ires10", false, "IP6", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable ,false, false );

    /**
     * Integer read by getIres11.
     */
    public final de.dalrivex.erp.db.field.IntegerField<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern> ires11 = new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern>(6, "ires11", "ires11", "ires11", false, "IP6", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable ,false, false );

    /**
     * Integer read by getIres12.
     */
    public final de.dalrivex.erp.db.field.IntegerField<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern> ires12 = new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern>(6, "ires12", "ires12", "ires12", false, "IP6", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable ,false, false );

    /**
     * Integer read by getIres13.
     */
    public final de.dalrivex.erp.db.field.IntegerField<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern> ires13 = new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern>(6, "ires13", "ires13", "ires13", false, "IP6", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable ,false, false );

    /**
     * Integer read by getIres14.
     */
    public final de.dalrivex.erp.db.field.IntegerField<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern> ires14 = new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern>(6, "ires14", "ires14", "ires14", false, "IP6", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable ,false, false );

    /**
     * Integer read by getIres15.
     */
    public final de.dalrivex.erp.db.field.IntegerField<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern> ires15 = new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern>(6, "ires15", "ires15", "ires15", false, "IP6", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable ,false, false );

    /**
     * Integer read by getIres16.
     */
    public final de.dalrivex.erp.db.field.IntegerField<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern> ires16 = new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern>(6, "ires16", "ires16", "ires16", false, "IP6", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable ,false, false );

    /**
     * Integer read by getIres17.
     */
    public final de.dalrivex.erp.db.field.IntegerField<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern> ires17 = new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern>(6, "ires17", "ires17", "ires17", false, "IP6", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable ,false, false );

    /**
     * Integer read by getIres18.
     */
    public final de.dalrivex.erp.db.field.IntegerField<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern> ires18 = new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern>(6, "ires18", "ires18", "ires18", false, "IP6", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable ,false, false );

    /**
     * Integer read by getIres19.
     */
    public final de.dalrivex.erp.db.field.IntegerField<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern> ires19 = new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern>(6, "ires19", "ires19", "ires19", false, "IP6", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable ,false, false );

    /**
     * Integer read by getIres20.
     */
    public final de.dalrivex.erp.db.field.IntegerField<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern> ires20 = new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern>(6, "ires20", "ires20", "ires20", false, "IP6", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable ,false, false );

    /**
     * Integer read by getIres21.
     */
    public final de.dalrivex.erp.db.field.IntegerField<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern> ires21 = new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern>(6, "ires21", "ires21", "ires21", false, "IP6", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable ,false, false );

    /**
     * Integer read by getIres22.
     */
    public final de.dalrivex.erp.db.field.IntegerField<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern> ires22 = new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern>(6, "ires22", "ires22", "ires22", false, "IP6", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable ,false, false );

    /**
     * Real field read as BigDecimal by getYrmge. Its format string R7.3 differs from the R7.2 that
     * every other real field in this file carries.
     */
    public final de.dalrivex.erp.db.field.RealField<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern> yrmge = new de.dalrivex.erp.db.internal.field.RealFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern>(11, "yrmge", "yrmge", "yrmge", false, "R7.3", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable ,false, false );

    /**
     * Real field read by getYmkost.
     */
    public final de.dalrivex.erp.db.field.RealField<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern> ymkost = new de.dalrivex.erp.db.internal.field.RealFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern>(10, "ymkost", "ymkost", "ymkost", false, "R7.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable ,false, false );

    /**
     * Real field read by getYnkost.
     */
    public final de.dalrivex.erp.db.field.RealField<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern> ynkost = new de.dalrivex.erp.db.internal.field.RealFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern>(10, "ynkost", "ynkost", "ynkost", false, "R7.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable ,false, false );

    /**
     * Real field read by getYkost.
     */
    public final de.dalrivex.erp.db.field.RealField<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern> ykost = new de.dalrivex.erp.db.internal.field.RealFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern>(10, "ykost", "ykost", "ykost", false, "R7.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable ,false, false );

    /**
     * Integer read by getIres23, declared apart from ires4 to ires22.
     */
    public final de.dalrivex.erp.db.field.IntegerField<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern> ires23 = new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern>(6, "ires23", "ires23", "ires23", false, "IP6", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable ,false, false );

    /**
     * Integer read by getIres24.
     */
    public final de.dalrivex.erp.db.field.IntegerField<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern> ires24 = new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern>(6, "ires24", "ires24", "ires24", false, "IP6", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable ,false, false );

    /**
     * First of the real fields that RRES_ARRAY_MAPPING reaches as indexes 1 to 28; rres1 to rres22
     * are declared here and rres23 to rres28 after the ychnr strings.
     */
    public final de.dalrivex.erp.db.field.RealField<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern> rres1 = new de.dalrivex.erp.db.internal.field.RealFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern>(10, "rres1", "rres1", "rres1", false, "R7.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable ,false, false );

    /**
     * Index 2 of RRES_ARRAY_MAPPING.
     */
    public final de.dalrivex.erp.db.field.RealField<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern> rres2 = new de.dalrivex.erp.db.internal.field.RealFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern>(10, "rres2", "rres2", "rres2", false, "R7.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable ,false, false );

    /**
     * Index 3 of RRES_ARRAY_MAPPING.
     */
    public final de.dalrivex.erp.db.field.RealField<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern> rres3 = new de.dalrivex.erp.db.internal.field.RealFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern>(10, "rres3", "rres3", "rres3", false, "R7.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable ,false, false );

    /**
     * Index 4 of RRES_ARRAY_MAPPING.
     */
    public final de.dalrivex.erp.db.field.RealField<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern> rres4 = new de.dalrivex.erp.db.internal.field.RealFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern>(10, "rres4", "rres4", "rres4", false, "R7.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable ,false, false );

    /**
     * Index 5 of RRES_ARRAY_MAPPING.
     */
    public final de.dalrivex.erp.db.field.RealField<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern> rres5 = new de.dalrivex.erp.db.internal.field.RealFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern>(10, "rres5", "rres5", "rres5", false, "R7.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable ,false, false );

    /**
     * Index 6 of RRES_ARRAY_MAPPING.
     */
    public final de.dalrivex.erp.db.field.RealField<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern> rres6 = new de.dalrivex.erp.db.internal.field.RealFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern>(10, "rres6", "rres6", "rres6", false, "R7.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable ,false, false );

    /**
     * Index 7 of RRES_ARRAY_MAPPING.
     */
    public final de.dalrivex.erp.db.field.RealField<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern> rres7 = new de.dalrivex.erp.db.internal.field.RealFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern>(10, "rres7", "rres7", "rres7", false, "R7.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable ,false, false );

    /**
     * Index 8 of RRES_ARRAY_MAPPING.
     */
    public final de.dalrivex.erp.db.field.RealField<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern> rres8 = new de.dalrivex.erp.db.internal.field.RealFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern>(10, "rres8", "rres8", "rres8", false, "R7.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable ,false, false );

    /**
     * Index 9 of RRES_ARRAY_MAPPING.
     */
    public final de.dalrivex.erp.db.field.RealField<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern> rres9 = new de.dalrivex.erp.db.internal.field.RealFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern>(10, "rres9", "rres9", "rres9", false, "R7.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable ,false, false );

    /**
     * Index 10 of RRES_ARRAY_MAPPING.
     */
    public final de.dalrivex.erp.db.field.RealField<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern> rres10 = new de.dalrivex.erp.db.internal.field.RealFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern>(10, "rres10", "rres10", "rres10", false, "R7.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable ,false, false );

    /**
     * Index 11 of RRES_ARRAY_MAPPING.
     */
    public final de.dalrivex.erp.db.field.RealField<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern> rres11 = new de.dalrivex.erp.db.internal.field.RealFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern>(10, "rres11", "rres11", "rres11", false, "R7.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable ,false, false );

    /**
     * Index 12 of RRES_ARRAY_MAPPING.
     */
    public final de.dalrivex.erp.db.field.RealField<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern> rres12 = new de.dalrivex.erp.db.internal.field.RealFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern>(10, "rres12", "rres12", "rres12", false, "R7.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable ,false, false );

    /**
     * Index 13 of RRES_ARRAY_MAPPING.
     */
    public final de.dalrivex.erp.db.field.RealField<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern> rres13 = new de.dalrivex.erp.db.internal.field.RealFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern>(10, "rres13", "rres13", "rres13", false, "R7.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable ,false, false );

    /**
     * Index 14 of RRES_ARRAY_MAPPING.
     */
    public final de.dalrivex.erp.db.field.RealField<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern> rres14 = new de.dalrivex.erp.db.internal.field.RealFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern>(10, "rres14", "rres14", "rres14", false, "R7.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable ,false, false );

    /**
     * Index 15 of RRES_ARRAY_MAPPING.
     */
    public final de.dalrivex.erp.db.field.RealField<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern> rres15 = new de.dalrivex.erp.db.internal.field.RealFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern>(10, "rres15", "rres15", "rres15", false, "R7.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable ,false, false );

    /**
     * Index 16 of RRES_ARRAY_MAPPING.
     */
    public final de.dalrivex.erp.db.field.RealField<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern> rres16 = new de.dalrivex.erp.db.internal.field.RealFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern>(10, "rres16", "rres16", "rres16", false, "R7.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable ,false, false );

    /**
     * Index 17 of RRES_ARRAY_MAPPING.
     */
    public final de.dalrivex.erp.db.field.RealField<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern> rres17 = new de.dalrivex.erp.db.internal.field.RealFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern>(10, "rres17", "rres17", "rres17", false, "R7.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable ,false, false );

    /**
     * Index 18 of RRES_ARRAY_MAPPING.
     */
    public final de.dalrivex.erp.db.field.RealField<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern> rres18 = new de.dalrivex.erp.db.internal.field.RealFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern>(10, "rres18", "rres18", "rres18", false, "R7.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable ,false, false );

    /**
     * Index 19 of RRES_ARRAY_MAPPING.
     */
    public final de.dalrivex.erp.db.field.RealField<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern> rres19 = new de.dalrivex.erp.db.internal.field.RealFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern>(10, "rres19", "rres19", "rres19", false, "R7.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable ,false, false );

    /**
     * Index 20 of RRES_ARRAY_MAPPING.
     */
    public final de.dalrivex.erp.db.field.RealField<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern> rres20 = new de.dalrivex.erp.db.internal.field.RealFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern>(10, "rres20", "rres20", "rres20", false, "R7.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable ,false, false );

    /**
     * Index 21 of RRES_ARRAY_MAPPING.
     */
    public final de.dalrivex.erp.db.field.RealField<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern> rres21 = new de.dalrivex.erp.db.internal.field.RealFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern>(10, "rres21", "rres21", "rres21", false, "R7.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable ,false, false );

    /**
     * Index 22 of RRES_ARRAY_MAPPING; the range continues at rres23 after four string fields.
     */
    public final de.dalrivex.erp.db.field.RealField<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern> rres22 = new de.dalrivex.erp.db.internal.field.RealFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern>(10, "rres22", "rres22", "rres22", false, "R7.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable ,false, false );

    /**
     * Editable string read by getYchnr.
     */
    public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern> ychnr = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern>(12, "ychnr", "ychnr", "ychnr", false, "NT12", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable ,false, false );

    /**
     * Editable string read by getYpcenter.
     */
    public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern> ypcenter = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern>(20, "ypcenter", "ypcenter", "ypcenter", false, "NT20", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable ,false, false );

    /**
     * Editable string read by getYqmzeich.
     */
    public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern> yqmzeich = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern>(20, "yqmzeich", "yqmzeich", "yqmzeich", false, "GLU20", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable ,false, false );

    /**
     * Editable string read by getYekzeich.
     */
    public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern> yekzeich = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern>(20, "yekzeich", "yekzeich", "yekzeich", false, "GLU20", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable ,false, false );

    /**
     * Index 23 of RRES_ARRAY_MAPPING, declared apart from rres1 to rres22.
     */
    public final de.dalrivex.erp.db.field.RealField<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern> rres23 = new de.dalrivex.erp.db.internal.field.RealFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern>(10, "rres23", "rres23", "rres23", false, "R7.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable ,false, false );

    /**
     * Index 24 of RRES_ARRAY_MAPPING.
     */
    public final de.dalrivex.erp.db.field.RealField<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern> rres24 = new de.dalrivex.erp.db.internal.field.RealFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern>(10, "rres24", "rres24", "rres24", false, "R7.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable ,false, false );

    /**
     * Index 25 of RRES_ARRAY_MAPPING.
     */
    public final de.dalrivex.erp.db.field.RealField<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern> rres25 = new de.dalrivex.erp.db.internal.field.RealFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern>(10, "rres25", "rres25", "rres25", false, "R7.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable ,false, false );

    /**
     * Index 26 of RRES_ARRAY_MAPPING.
     */
    public final de.dalrivex.erp.db.field.RealField<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern> rres26 = new de.dalrivex.erp.db.internal.field.RealFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern>(10, "rres26", "rres26", "rres26", false, "R7.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable ,false, false );

    /**
     * Index 27 of RRES_ARRAY_MAPPING.
     */
    public final de.dalrivex.erp.db.field.RealField<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern> rres27 = new de.dalrivex.erp.db.internal.field.RealFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern>(10, "rres27", "rres27", "rres27", false, "R7.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable ,false, false );

    /**
     * Index 28 and the upper end of RRES_ARRAY_MAPPING.
     */
    public final de.dalrivex.erp.db.field.RealField<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern> rres28 = new de.dalrivex.erp.db.internal.field.RealFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern>(10, "rres28", "rres28", "rres28", false, "R7.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable ,false, false );

    /**
     * Index 1 of VRES_ARRAY_MAPPING, which covers vres1 to vres8 only; the fields declared in
     * between under other names are not reachable by index.
     */
    public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern> vres1 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern>(58, "vres1", "vres1", "vres1", false, "T58", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable ,false, false );

    /**
     * String whose fourth string is "vres1", read by getYrtext under its own name.
     */
    public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern> yrtext = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern>(58, "yrtext", "yrtext", "vres1", false, "T58", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable ,false, false );

    /**
     * Index 2 of VRES_ARRAY_MAPPING.
     */
    public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern> vres2 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern>(58, "vres2", "vres2", "vres2", false, "T58", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable ,false, false );

    /**
     * String whose fourth string is "vres2", read by getYfltext.
     */
    public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern> yfltext = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern>(58, "yfltext", "yfltext", "vres2", false, "T58", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable ,false, false );

    /**
     * Index 3 of VRES_ARRAY_MAPPING.
     */
    public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern> vres3 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern>(58, "vres3", "vres3", "vres3", false, "T58", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable ,false, false );

    /**
     * String whose fourth string is "vres3", read by getYnachtext.
     */
    public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern> ynachtext = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern>(58, "ynachtext", "ynachtext", "vres3", false, "T58", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable ,false, false );

    /**
     * Index 4 of VRES_ARRAY_MAPPING. Its format string GL20 differs from the T58 of vres1 to
     * vres3, yet getVres returns a String for every index.
     */
    public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern> vres4 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern>(20, "vres4", "vres4", "vres4", false, "GL20", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable ,false, false );

    /**
     * String whose fourth string is "vres4", read by getYkontakt. It is not the same field as
     * yskontakt further down.
     */
    public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern> ykontakt = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern>(20, "ykontakt", "ykontakt", "vres4", false, "GL20", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable ,false, false );

    /**
     * Index 5 of VRES_ARRAY_MAPPING.
     */
    public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern> vres5 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern>(20, "vres5", "vres5", "vres5", false, "GLU20", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable ,false, false );

    /**
     * Index 6 of VRES_ARRAY_MAPPING.
     */
    public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern> vres6 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern>(20, "vres6", "vres6", "vres6", false, "GLU20", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable ,false, false );

    /**
     * Index 7 of VRES_ARRAY_MAPPING.
     */
    public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern> vres7 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern>(20, "vres7", "vres7", "vres7", false, "GLU20", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable ,false, false );

    /**
     * Index 8 and the upper end of VRES_ARRAY_MAPPING.
     */
    public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern> vres8 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern>(20, "vres8", "vres8", "vres8", false, "GLU20", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable ,false, false );

    /**
     * Editable string read by getNtres1; there is no index map for the ntres pair.
     */
    public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern> ntres1 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern>(64, "ntres1", "ntres1", "ntres1", false, "NT64", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable ,false, false );

    /**
     * Editable string read by getNtres2.
     */
    public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern> ntres2 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern>(64, "ntres2", "ntres2", "ntres2", false, "NT64", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable ,false, false );

    /**
     * Index 1 of TRES_ARRAY_MAPPING, which reaches tres1 to tres33 across four separate
     * declaration blocks. The field format strings change within the range: T50 up to tres9, T62
     * for tres10 to tres13, then T34.
     */
    public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern> tres1 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern>(50, "tres1", "tres1", "tres1", false, "T50", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable ,false, false );

    /**
     * Index 2 of TRES_ARRAY_MAPPING.
     */
    public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern> tres2 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern>(50, "tres2", "tres2", "tres2", false, "T50", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable ,false, false );

    /**
     * Index 3 of TRES_ARRAY_MAPPING.
     */
    public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern> tres3 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern>(50, "tres3", "tres3", "tres3", false, "T50", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable ,false, false );

    /**
     * Index 4 of TRES_ARRAY_MAPPING.
     */
    public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern> tres4 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern>(50, "tres4", "tres4", "tres4", false, "T50", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable ,false, false );

    /**
     * Index 5 of TRES_ARRAY_MAPPING.
     */
    public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern> tres5 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern>(50, "tres5", "tres5", "tres5", false, "T50", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable ,false, false );

    /**
     * Index 6 of TRES_ARRAY_MAPPING.
     */
    public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern> tres6 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern>(50, "tres6", "tres6", "tres6", false, "T50", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable ,false, false );

    /**
     * Index 7 of TRES_ARRAY_MAPPING.
     */
    public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern> tres7 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern>(50, "tres7", "tres7", "tres7", false, "T50", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable ,false, false );

    /**
     * Index 8 of TRES_ARRAY_MAPPING.
     */
    public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern> tres8 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern>(50, "tres8", "tres8", "tres8", false, "T50", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable ,false, false );

    /**
     * Index 9 of TRES_ARRAY_MAPPING.
     */
    public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern> tres9 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern>(50, "tres9", "tres9", "tres9", false, "T50", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable ,false, false );

    /**
     * Index 10 of TRES_ARRAY_MAPPING, first of the four with format string T62.
     */
    public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern> tres10 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern>(62, "tres10", "tres10", "tres10", false, "T62", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable ,false, false );

    /**
     * Index 11 of TRES_ARRAY_MAPPING.
     */
    public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern> tres11 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern>(62, "tres11", "tres11", "tres11", false, "T62", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable ,false, false );

    /**
     * Index 12 of TRES_ARRAY_MAPPING.
     */
    public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern> tres12 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern>(62, "tres12", "tres12", "tres12", false, "T62", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable ,false, false );

    /**
     * Index 13 of TRES_ARRAY_MAPPING.
     */
    public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern> tres13 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern>(62, "tres13", "tres13", "tres13", false, "T62", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable ,false, false );

    /**
     * Index 14 of TRES_ARRAY_MAPPING; from here on the tres fields use format string T34.
     */
    public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern> tres14 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern>(34, "tres14", "tres14", "tres14", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable ,false, false );

    /**
     * Index 15 of TRES_ARRAY_MAPPING.
     */
    public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern> tres15 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern>(34, "tres15", "tres15", "tres15", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable ,false, false );

    /**
     * Index 16 of TRES_ARRAY_MAPPING.
     */
    public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern> tres16 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern>(34, "tres16", "tres16", "tres16", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable ,false, false );

    /**
     * Index 17 of TRES_ARRAY_MAPPING.
     */
    public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern> tres17 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern>(34, "tres17", "tres17", "tres17", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable ,false, false );

    /**
     * Index 18 of TRES_ARRAY_MAPPING.
     */
    public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern> tres18 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern>(34, "tres18", "tres18", "tres18", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable ,false, false );

    /**
     * Index 19 of TRES_ARRAY_MAPPING.
     */
    public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern> tres19 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern>(34, "tres19", "tres19", "tres19", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable ,false, false );

    /**
     * Index 20 of TRES_ARRAY_MAPPING.
     */
    public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern> tres20 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern>(34, "tres20", "tres20", "tres20", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable ,false, false );

    /**
     * Index 21 of TRES_ARRAY_MAPPING.
     */
    public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern> tres21 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern>(34, "tres21", "tres21", "tres21", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable ,false, false );

    /**
     * Index 22 of TRES_ARRAY_MAPPING.
     */
    public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern> tres22 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern>(34, "tres22", "tres22", "tres22", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable ,false, false );

    /**
     * Index 23 of TRES_ARRAY_MAPPING.
     */
    public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern> tres23 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern>(34, "tres23", "tres23", "tres23", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable ,false, false );

    /**
     * Index 24 of TRES_ARRAY_MAPPING; tres25 follows after the ys fields.
     */
    public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern> tres24 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern>(34, "tres24", "tres24", "tres24", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable ,false, false );

    /**
     * Editable string read by getYsspr. Its last flag is true, as for the other ys fields in this
     * block.
     */
    public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern> ysspr = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern>(1, "ysspr", "ysspr", "ysspr", false, "NT1", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable ,false, true );

    /**
     * Reference typed to SelectablePart, read by getYsart.
     */
    public final de.dalrivex.erp.db.field.ReferenceField<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern, de.dalrivex.erp.db.schema.part.SelectablePart> ysart = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern, de.dalrivex.erp.db.schema.part.SelectablePart>(30, "ysart", "ysart", "ysart", false, "PS2", de.dalrivex.erp.db.schema.part.SelectablePart.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable ,false, true );

    /**
     * Editable date read by getYsqkzt.
     */
    public final de.dalrivex.erp.db.field.DateField<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern> ysqkzt = new de.dalrivex.erp.db.internal.field.DateFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern>(8, "ysqkzt", "ysqkzt", "ysqkzt", false, "GD2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable ,false, true );

    /**
     * Integer read by getYsqkzq.
     */
    public final de.dalrivex.erp.db.field.IntegerField<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern> ysqkzq = new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern>(1, "ysqkzq", "ysqkzq", "ysqkzq", false, "I1", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable ,false, true );

    /**
     * Index 25 of TRES_ARRAY_MAPPING.
     */
    public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern> tres25 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern>(34, "tres25", "tres25", "tres25", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable ,false, false );

    /**
     * Index 26 of TRES_ARRAY_MAPPING.
     */
    public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern> tres26 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern>(34, "tres26", "tres26", "tres26", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable ,false, false );

    /**
     * Real field read by getYsmge.
     */
    public final de.dalrivex.erp.db.field.RealField<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern> ysmge = new de.dalrivex.erp.db.internal.field.RealFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern>(10, "ysmge", "ysmge", "ysmge", false, "R7.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable ,false, true );

    /**
     * Real field read by getYsimge.
     */
    public final de.dalrivex.erp.db.field.RealField<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern> ysimge = new de.dalrivex.erp.db.internal.field.RealFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern>(10, "ysimge", "ysimge", "ysimge", false, "R7.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable ,false, true );

    /**
     * Real field read by getYsqkzm.
     */
    public final de.dalrivex.erp.db.field.RealField<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern> ysqkzm = new de.dalrivex.erp.db.internal.field.RealFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern>(10, "ysqkzm", "ysqkzm", "ysqkzm", false, "R7.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable ,false, true );

    /**
     * Index 27 of TRES_ARRAY_MAPPING.
     */
    public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern> tres27 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern>(34, "tres27", "tres27", "tres27", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable ,false, false );

    /**
     * Index 28 of TRES_ARRAY_MAPPING.
     */
    public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern> tres28 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern>(34, "tres28", "tres28", "tres28", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable ,false, false );

    /**
     * Index 29 of TRES_ARRAY_MAPPING.
     */
    public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern> tres29 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern>(34, "tres29", "tres29", "tres29", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable ,false, false );

    /**
     * Index 30 of TRES_ARRAY_MAPPING.
     */
    public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern> tres30 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern>(34, "tres30", "tres30", "tres30", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable ,false, false );

    /**
     * Editable string read by getYsliefans.
     */
    public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern> ysliefans = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern>(47, "ysliefans", "ysliefans", "ysliefans", false, "GL47", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable ,false, true );

    /**
     * Editable string read by getYskontakt; separate from ykontakt.
     */
    public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern> yskontakt = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern>(20, "yskontakt", "yskontakt", "yskontakt", false, "GL20", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable ,false, true );

    /**
     * Editable string read by getYsnort.
     */
    public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern> ysnort = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern>(58, "ysnort", "ysnort", "ysnort", false, "GL58", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable ,false, true );

    /**
     * Editable string read by getYsbest.
     */
    public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern> ysbest = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern>(15, "ysbest", "ysbest", "ysbest", false, "GL15", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable ,false, true );

    /**
     * Editable string read by getYslief.
     */
    public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern> yslief = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern>(10, "yslief", "yslief", "yslief", false, "GL10", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable ,false, true );

    /**
     * Editable string read by getYsebez.
     */
    public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern> ysebez = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern>(42, "ysebez", "ysebez", "ysebez", false, "GL42", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable ,false, true );

    /**
     * Editable string read by getYsls.
     */
    public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern> ysls = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern>(12, "ysls", "ysls", "ysls", false, "GL12", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable ,false, true );

    /**
     * String field, so getYsentsch returns a String, while getYentsch returns an int from a
     * different field.
     */
    public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern> ysentsch = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern>(53, "ysentsch", "ysentsch", "ysentsch", false, "GL53", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable ,false, true );

    /**
     * Index 31 of TRES_ARRAY_MAPPING.
     */
    public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern> tres31 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern>(34, "tres31", "tres31", "tres31", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable ,false, false );

    /**
     * Index 32 of TRES_ARRAY_MAPPING.
     */
    public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern> tres32 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern>(34, "tres32", "tres32", "tres32", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable ,false, false );

    /**
     * Index 33 and the upper end of TRES_ARRAY_MAPPING.
     */
    public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern> tres33 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern>(34, "tres33", "tres33", "tres33", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable ,false, false );

    /**
     * Index 1 of SIRES_ARRAY_MAPPING, which covers sires1 to sires7.
     */
    public final de.dalrivex.erp.db.field.IntegerField<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern> sires1 = new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern>(9, "sires1", "sires1", "sires1", false, "I9", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable ,false, true );

    /**
     * Index 2 of SIRES_ARRAY_MAPPING.
     */
    public final de.dalrivex.erp.db.field.IntegerField<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern> sires2 = new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern>(9, "sires2", "sires2", "sires2", false, "I9", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable ,false, true );

    /**
     * Index 3 of SIRES_ARRAY_MAPPING.
     */
    public final de.dalrivex.erp.db.field.IntegerField<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern> sires3 = new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern>(9, "sires3", "sires3", "sires3", false, "I9", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable ,false, true );

    /**
     * Index 4 of SIRES_ARRAY_MAPPING.
     */
    public final de.dalrivex.erp.db.field.IntegerField<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern> sires4 = new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern>(9, "sires4", "sires4", "sires4", false, "I9", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable ,false, true );

    /**
     * Index 5 of SIRES_ARRAY_MAPPING.
     */
    public final de.dalrivex.erp.db.field.IntegerField<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern> sires5 = new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern>(9, "sires5", "sires5", "sires5", false, "I9", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable ,false, true );

    /**
     * Index 6 of SIRES_ARRAY_MAPPING.
     */
    public final de.dalrivex.erp.db.field.IntegerField<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern> sires6 = new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern>(9, "sires6", "sires6", "sires6", false, "I9", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable ,false, true );

    /**
     * Index 7 and the upper end of SIRES_ARRAY_MAPPING.
     */
    public final de.dalrivex.erp.db.field.IntegerField<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern> sires7 = new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern>(9, "sires7", "sires7", "sires7", false, "I9", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable ,false, true );

    /**
     * Index 1 of SRRES_ARRAY_MAPPING, which covers srres1 to srres7.
     */
    public final de.dalrivex.erp.db.field.RealField<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern> srres1 = new de.dalrivex.erp.db.internal.field.RealFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern>(10, "srres1", "srres1", "srres1", false, "R7.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable ,false, true );

    /**
     * Index 2 of SRRES_ARRAY_MAPPING.
     */
    public final de.dalrivex.erp.db.field.RealField<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern> srres2 = new de.dalrivex.erp.db.internal.field.RealFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern>(10, "srres2", "srres2", "srres2", false, "R7.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable ,false, true );

    /**
     * Index 3 of SRRES_ARRAY_MAPPING.
     */
    public final de.dalrivex.erp.db.field.RealField<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern> srres3 = new de.dalrivex.erp.db.internal.field.RealFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern>(10, "srres3", "srres3", "srres3", false, "R7.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable ,false, true );

    /**
     * Index 4 of SRRES_ARRAY_MAPPING.
     */
    public final de.dalrivex.erp.db.field.RealField<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern> srres4 = new de.dalrivex.erp.db.internal.field.RealFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern>(10, "srres4", "srres4", "srres4", false, "R7.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable ,false, true );

    /**
     * Index 5 of SRRES_ARRAY_MAPPING.
     */
    public final de.dalrivex.erp.db.field.RealField<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern> srres5 = new de.dalrivex.erp.db.internal.field.RealFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern>(10, "srres5", "srres5", "srres5", false, "R7.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable ,false, true );

    /**
     * Index 6 of SRRES_ARRAY_MAPPING.
     */
    public final de.dalrivex.erp.db.field.RealField<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern> srres6 = new de.dalrivex.erp.db.internal.field.RealFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern>(10, "srres6", "srres6", "srres6", false, "R7.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable ,false, true );

    /**
     * Index 7 and the upper end of SRRES_ARRAY_MAPPING.
     */
    public final de.dalrivex.erp.db.field.RealField<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern> srres7 = new de.dalrivex.erp.db.internal.field.RealFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern>(10, "srres7", "srres7", "srres7", false, "R7.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable ,false, true );

    /**
     * Index 1 of STRES_ARRAY_MAPPING, which covers stres1 to stres8.
     */
    public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern> stres1 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern>(34, "stres1", "stres1", "stres1", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable ,false, true );

    /**
     * Index 2 of STRES_ARRAY_MAPPING.
     */
    public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern> stres2 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern>(34, "stres2", "stres2", "stres2", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable ,false, true );

    /**
     * Index 3 of STRES_ARRAY_MAPPING.
     */
    public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern> stres3 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern>(34, "stres3", "stres3", "stres3", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable ,false, true );

    /**
     * Index 4 of STRES_ARRAY_MAPPING.
     */
    public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern> stres4 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern>(34, "stres4", "stres4", "stres4", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable ,false, true );

    /**
     * Index 5 of STRES_ARRAY_MAPPING.
     */
    public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern> stres5 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern>(34, "stres5", "stres5", "stres5", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable ,false, true );

    /**
     * Index 6 of STRES_ARRAY_MAPPING.
     */
    public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern> stres6 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern>(34, "stres6", "stres6", "stres6", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable ,false, true );

    /**
     * Index 7 of STRES_ARRAY_MAPPING.
     */
    public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern> stres7 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern>(34, "stres7", "stres7", "stres7", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable ,false, true );

    /**
     * Index 8 and the upper end of STRES_ARRAY_MAPPING. Its format string GL30 differs from the
     * T34 of stres1 to stres7, though getStres returns a String for all of them.
     */
    public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern> stres8 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern>(30, "stres8", "stres8", "stres8", false, "GL30", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable ,false, true );

  }

  /**
   * Returns the head impl stored by the constructor, or whatever setDelegatee last stored.
   */
  public java.lang.Object getDelegatee() {
    return delegatee;
  }

  /**
   * Replaces the head delegate without setting metadata, factories or parent, which only the
   * constructor does. The replacement must be of the head impl type or _getDelegatee's cast fails.
   */
  public void setDelegatee(java.lang.Object delegatee) {
    this.delegatee = delegatee;
  }

  /**
   * Narrows the stored Object to the head impl type used by every read, delete, createEditor,
   * metadata, table and id.
   */
  private de.dalrivex.erp.db.internal.AbasObjectImpl _getDelegatee() {
    return (de.dalrivex.erp.db.internal.AbasObjectImpl) getDelegatee();
  }

  /**
   * The impl must not be null, since setFieldMeta is called on it first. The steps attach META,
   * keep the impl, install a table factory and a row factory, and finally give the impl a back
   * reference to this wrapper. The parent is handed over only after both factories are in place.
   */
  public ReklamationIntern(de.dalrivex.erp.db.internal.AbasObjectImpl impl) {
    impl.setFieldMeta(META);
    setDelegatee(impl);
    // Table factory: every call wraps the given table impl in a new Table; nothing is cached here.
    // table() relies on this when it casts the delegate's table to Table.
    impl.setTableFactory(new de.dalrivex.erp.db.internal.Transformer<de.dalrivex.erp.db.internal.table.TableImpl, de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern.Table>()
  {
    public ReklamationIntern.Table transform(de.dalrivex.erp.db.internal.table.TableImpl impl)
    {
      // A fresh wrapper per transform call, so two calls for the same impl give two Table objects;
      // they compare by whatever identity Table inherits, since Table does not override equals.
      return new ReklamationIntern.Table(impl);
    }
  }
    );
    // Row factory: every call wraps the row record in a new Row, whose constructor attaches
    // Row.META to it. Through this factory each line gets its field descriptors.
    impl.setRowFactory(new de.dalrivex.erp.db.internal.Transformer<de.dalrivex.erp.db.internal.table.RowRecordImpl, de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern.Row>()
  {
    public ReklamationIntern.Row transform(de.dalrivex.erp.db.internal.table.RowRecordImpl impl)
    {
      // Each call builds a new Row; Row equality then rests on toString text, not on object
      // identity.
      return new ReklamationIntern.Row(impl);
    }
  }
    );
    // Gives the impl a reference to this head wrapper; at this point META and both factories are
    // already set.
    impl.setParent(this);
  }

  /**
   * Generic BigDecimal read by name on the head, used by the real-field getters such as getRres1
   * and getYkost.
   */
  public java.math.BigDecimal getBigDecimal(java.lang.String name) {
    return _getDelegatee().getBigDecimal(name);
  }

  /**
   * Primitive boolean read used by the bres, yclosed and version flag getters.
   */
  public boolean getBoolean(java.lang.String name) {
    return _getDelegatee().getBoolean(name);
  }

  /**
   * Date read by name used by the head date getters such as getDeadline.
   */
  public de.dalrivex.erp.common.type.AbasDate getDate(java.lang.String name) {
    return _getDelegatee().getDate(name);
  }

  /**
   * Reads the named head field as a primitive double.
   */
  public double getDouble(java.lang.String name) {
    return _getDelegatee().getDouble(name);
  }

  /**
   * Forwards a by-name read of a duration value to the head impl.
   */
  public de.dalrivex.erp.common.type.AbasDuration getDuration(java.lang.String name) {
    return _getDelegatee().getDuration(name);
  }

  /**
   * The Class token fixes E for the caller and tells the delegate which enum class to return. The
   * head enum getters in this file use getRawString and fromInternal instead.
   */
  public <E extends de.dalrivex.erp.common.type.AbasEnum> E getEnum(java.lang.Class<E> type,
java.lang.String name) {
    return _getDelegatee().getEnum(type, name);
  }

  /**
   * Forwards a by-name read of a fiscal year value to the head impl.
   */
  public de.dalrivex.erp.common.type.AbasFiscalYear getFiscalYear(java.lang.String name) {
    return _getDelegatee().getFiscalYear(name);
  }

  /**
   * Two-argument free text read. The one-argument getFreeText(Writer) overload below passes
   * "freeText" to it, so a call with a name and a writer resolves here.
   */
  public java.io.Writer getFreeText(java.lang.String name,
java.io.Writer writer) throws java.io.IOException {
    return _getDelegatee().getFreeText(name,writer);
  }

  /**
   * Primitive int read used by every head integer getter and by getSires(int).
   */
  public int getInteger(java.lang.String name) {
    return _getDelegatee().getInteger(name);
  }

  /**
   * Raw text of the named field, the input that getDBNo, getDBDescr and getCreateVersion convert
   * with fromInternal.
   */
  public java.lang.String getRawString(java.lang.String name) {
    return _getDelegatee().getRawString(name);
  }

  /**
   * The Class token must match the target type declared on the head Meta field, for example
   * SelectableQM for "recordNo".
   */
  public <R extends de.dalrivex.erp.db.SelectableRecord> R getReference(java.lang.Class<R> type,
java.lang.String name) {
    return _getDelegatee().getReference(type, name);
  }

  /**
   * String read by name used by most head getters and by the String index getters.
   */
  public java.lang.String getString(java.lang.String name) {
    return _getDelegatee().getString(name);
  }

  /**
   * Overload taking a descriptor, for example ReklamationIntern.META.descr, instead of a name
   * string.
   */
  public java.lang.String getString(de.dalrivex.erp.db.field.Field field) {
    return _getDelegatee().getString(field);
  }

  /**
   * Forwards a by-name read of a time value to the head impl.
   */
  public de.dalrivex.erp.common.type.AbasTime getTime(java.lang.String name) {
    return _getDelegatee().getTime(name);
  }

  /**
   * Like getEnum but bounded to user enum types.
   */
  public <E extends de.dalrivex.erp.db.type.AbasUserEnum> E getUserEnum(java.lang.Class<E> type,
java.lang.String name) {
    return _getDelegatee().getUserEnum(type, name);
  }

  /**
   * Forwards a by-name read of a unit value to the head impl.
   */
  public de.dalrivex.erp.db.type.AbasUnit getUnit(java.lang.String name) {
    return _getDelegatee().getUnit(name);
  }

  /**
   * The impl's text, which also decides hashCode and equals for the head.
   */
  @Override()
  public java.lang.String toString() {
    return _getDelegatee().toString();
  }

  /**
   * Same formula as Row.hashCode: 31 when the delegate is null, otherwise 31 +
   * toString().hashCode(), wrapping on overflow.
   */
  @Override()
  public int hashCode() {
    final int prime = 31;
    int result = 1;
    // The delegate null check guards the toString call, which dereferences the delegate.
    result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
    return result;
  }

  /**
   * Equal when both toString texts match, regardless of the other object's type; consistent with
   * hashCode because both use the same text.
   */
  @Override()
  public boolean equals(java.lang.Object obj) {
    // Same reference short-circuits before any toString call.
    if (this == obj) {
      return true;
    }
    // No object equals null, as the equals contract requires.
    if (obj == null) {
      return false;
    }
    // toString is called on the argument whatever its type; only the text is compared.
    if (!toString().equals (obj.toString())) {
      return false;
    }
    return true;
  }

  /**
   * Primitive int read of grpNo.
   */
  public int getGrpNo() {
    return getInteger("grpNo");
  }

  /**
   * String read of grpDescr.
   */
  public java.lang.String getGrpDescr() {
    return getString("grpDescr");
  }

  /**
   * Returns the SelectableQM reference stored under "recordNo".
   */
  public de.dalrivex.erp.db.schema.custom.qm.SelectableQM getRecordNo() {
    return getReference(de.dalrivex.erp.db.schema.custom.qm.SelectableQM.class, "recordNo");
  }

  /**
   * Satisfies the inherited getId by reading the metadata field "id" as a SelectableQM; id() at
   * the end of the class returns a different type straight from the delegate.
   */
  @Override()
  public de.dalrivex.erp.db.schema.custom.qm.SelectableQM getId() {
    return getReference(de.dalrivex.erp.db.schema.custom.qm.SelectableQM.class, "id");
  }

  /**
   * Reads the raw text of DBNo and converts it with EnumDatabase.fromInternal, rather than going
   * through getEnum.
   */
  public de.dalrivex.erp.common.type.enums.EnumDatabase getDBNo() {
    return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(getRawString("DBNo"));
  }

  /**
   * Same conversion as getDBNo, applied to the raw text of DBDescr.
   */
  public de.dalrivex.erp.common.type.enums.EnumDatabase getDBDescr() {
    return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(getRawString("DBDescr"));
  }

  /**
   * Head field "rowCount"; the number of loaded lines comes from table().getRowCount(), a separate
   * call.
   */
  public int getRowCount() {
    return getInteger("rowCount");
  }

  /**
   * String read of archiveFile.
   */
  public java.lang.String getArchiveFile() {
    return getString("archiveFile");
  }

  /**
   * String read of version.
   */
  public java.lang.String getVersion() {
    return getString("version");
  }

  /**
   * Same read as isDontCreateVersion.
   */
  public boolean getDontCreateVersion() {
    return getBoolean("dontCreateVersion");
  }

  /**
   * Bean-style twin of getDontCreateVersion.
   */
  public boolean isDontCreateVersion() {
    return getBoolean("dontCreateVersion");
  }

  /**
   * Same read as isVersionedRecord.
   */
  public boolean getVersionedRecord() {
    return getBoolean("versionedRecord");
  }

  /**
   * Bean-style twin of getVersionedRecord.
   */
  public boolean isVersionedRecord() {
    return getBoolean("versionedRecord");
  }

  /**
   * Raw text of createVersion converted with EnumVersioningMode.fromInternal.
   */
  public de.dalrivex.erp.common.type.enums.EnumVersioningMode getCreateVersion() {
    return de.dalrivex.erp.common.type.enums.EnumVersioningMode.fromInternal(getRawString("createVersion"));
  }

  /**
   * Same read as isRelevantVersion.
   */
  public boolean getRelevantVersion() {
    return getBoolean("relevantVersion");
  }

  /**
   * Bean-style twin of getRelevantVersion.
   */
  public boolean isRelevantVersion() {
    return getBoolean("relevantVersion");
  }

  /**
   * String read of recordFilingVersion.
   */
  public java.lang.String getRecordFilingVersion() {
    return getString("recordFilingVersion");
  }

  /**
   * Same read as isRecordFiled.
   */
  public boolean getRecordFiled() {
    return getBoolean("recordFiled");
  }

  /**
   * Bean-style twin of getRecordFiled.
   */
  public boolean isRecordFiled() {
    return getBoolean("recordFiled");
  }

  /**
   * Primitive int read of the head field "type"; it has nothing to do with Java types.
   */
  public int getType() {
    return getInteger("type");
  }

  /**
   * String read of idno.
   */
  public java.lang.String getIdno() {
    return getString("idno");
  }

  /**
   * Separate read of idnoPadded, not derived from getIdno.
   */
  public java.lang.String getIdnoPadded() {
    return getString("idnoPadded");
  }

  /**
   * String read of swd.
   */
  public java.lang.String getSwd() {
    return getString("swd");
  }

  /**
   * Separate read of swdPadded.
   */
  public java.lang.String getSwdPadded() {
    return getString("swdPadded");
  }

  /**
   * Reads the unnumbered descr; getDescr(int) cannot reach this field.
   */
  public java.lang.String getDescr() {
    return getString("descr");
  }

  /**
   * Fixed-name read equal to getDescr(1).
   */
  public java.lang.String getDescr1() {
    return getString("descr1");
  }

  /**
   * Fixed-name read equal to getDescr(2).
   */
  public java.lang.String getDescr2() {
    return getString("descr2");
  }

  /**
   * Fixed-name read equal to getDescr(3).
   */
  public java.lang.String getDescr3() {
    return getString("descr3");
  }

  /**
   * Fixed-name read equal to getDescr(4).
   */
  public java.lang.String getDescr4() {
    return getString("descr4");
  }

  /**
   * Fixed-name read equal to getDescr(5).
   */
  public java.lang.String getDescr5() {
    return getString("descr5");
  }

  /**
   * Fixed-name read equal to getDescr(6).
   */
  public java.lang.String getDescr6() {
    return getString("descr6");
  }

  /**
   * Fixed-name read equal to getDescr(7).
   */
  public java.lang.String getDescr7() {
    return getString("descr7");
  }

  /**
   * Fixed-name read equal to getDescr(8).
   */
  public java.lang.String getDescr8() {
    return getString("descr8");
  }

  /**
   * Fixed-name read equal to getDescr(9).
   */
  public java.lang.String getDescr9() {
    return getString("descr9");
  }

  /**
   * Fixed-name read equal to getDescr(10).
   */
  public java.lang.String getDescr10() {
    return getString("descr10");
  }

  /**
   * Fixed-name read equal to getDescr(11).
   */
  public java.lang.String getDescr11() {
    return getString("descr11");
  }

  /**
   * Fixed-name read equal to getDescr(12).
   */
  public java.lang.String getDescr12() {
    return getString("descr12");
  }

  /**
   * Fixed-name read equal to getDescr(13).
   */
  public java.lang.String getDescr13() {
    return getString("descr13");
  }

  /**
   * Fixed-name read equal to getDescr(14).
   */
  public java.lang.String getDescr14() {
    return getString("descr14");
  }

  /**
   * Fixed-name read equal to getDescr(15).
   */
  public java.lang.String getDescr15() {
    return getString("descr15");
  }

  /**
   * Fixed-name read equal to getDescr(16).
   */
  public java.lang.String getDescr16() {
    return getString("descr16");
  }

  /**
   * Fixed-name read equal to getDescr(17).
   */
  public java.lang.String getDescr17() {
    return getString("descr17");
  }

  /**
   * Fixed-name read equal to getDescr(18).
   */
  public java.lang.String getDescr18() {
    return getString("descr18");
  }

  /**
   * Fixed-name read equal to getDescr(19).
   */
  public java.lang.String getDescr19() {
    return getString("descr19");
  }

  /**
   * Fixed-name read equal to getDescr(20).
   */
  public java.lang.String getDescr20() {
    return getString("descr20");
  }

  /**
   * Fixed-name read equal to getDescr(21).
   */
  public java.lang.String getDescr21() {
    return getString("descr21");
  }

  /**
   * Fixed-name read equal to getDescr(22).
   */
  public java.lang.String getDescr22() {
    return getString("descr22");
  }

  /**
   * Fixed-name read equal to getDescr(23).
   */
  public java.lang.String getDescr23() {
    return getString("descr23");
  }

  /**
   * Fixed-name read equal to getDescr(24).
   */
  public java.lang.String getDescr24() {
    return getString("descr24");
  }

  /**
   * Fixed-name read equal to getDescr(25).
   */
  public java.lang.String getDescr25() {
    return getString("descr25");
  }

  /**
   * Fixed-name read equal to getDescr(26).
   */
  public java.lang.String getDescr26() {
    return getString("descr26");
  }

  /**
   * Fixed-name read equal to getDescr(27).
   */
  public java.lang.String getDescr27() {
    return getString("descr27");
  }

  /**
   * Fixed-name read equal to getDescr(28).
   */
  public java.lang.String getDescr28() {
    return getString("descr28");
  }

  /**
   * Fixed-name read equal to getDescr(29).
   */
  public java.lang.String getDescr29() {
    return getString("descr29");
  }

  /**
   * Fixed-name read equal to getDescr(30).
   */
  public java.lang.String getDescr30() {
    return getString("descr30");
  }

  /**
   * Fixed-name read equal to getDescr(31).
   */
  public java.lang.String getDescr31() {
    return getString("descr31");
  }

  /**
   * String read of descrOperLang.
   */
  public java.lang.String getDescrOperLang() {
    return getString("descrOperLang");
  }

  /**
   * String read of searchExt, a field separate from descrOperLang.
   */
  public java.lang.String getSearchExt() {
    return getString("searchExt");
  }

  /**
   * String read of descrCorrLang.
   */
  public java.lang.String getDescrCorrLang() {
    return getString("descrCorrLang");
  }

  /**
   * String read of descrOutLang.
   */
  public java.lang.String getDescrOutLang() {
    return getString("descrOutLang");
  }

  /**
   * Date read of modificationDate.
   */
  public de.dalrivex.erp.common.type.AbasDate getModificationDate() {
    return getDate("modificationDate");
  }

  /**
   * Date read of creationDate.
   */
  public de.dalrivex.erp.common.type.AbasDate getCreationDate() {
    return getDate("creationDate");
  }

  /**
   * String read of responsOperator.
   */
  public java.lang.String getResponsOperator() {
    return getString("responsOperator");
  }

  /**
   * String read of lastProcessor.
   */
  public java.lang.String getLastProcessor() {
    return getString("lastProcessor");
  }

  /**
   * String read of userDefinedVersion.
   */
  public java.lang.String getUserDefinedVersion() {
    return getString("userDefinedVersion");
  }

  /**
   * String read of sourceClient.
   */
  public java.lang.String getSourceClient() {
    return getString("sourceClient");
  }

  /**
   * String read of recordClient.
   */
  public java.lang.String getRecordClient() {
    return getString("recordClient");
  }

  /**
   * String read of the upper-case field name "GUID".
   */
  public java.lang.String getGUID() {
    return getString("GUID");
  }

  /**
   * Uses the string "package", matching the descriptor name, even though the Java field is
   * package_.
   */
  public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
    return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
  }

  /**
   * String read of scrHead.
   */
  public java.lang.String getScrHead() {
    return getString("scrHead");
  }

  /**
   * Date read of deadline.
   */
  public de.dalrivex.erp.common.type.AbasDate getDeadline() {
    return getDate("deadline");
  }

  /**
   * String read of searchStr.
   */
  public java.lang.String getSearchStr() {
    return getString("searchStr");
  }

  /**
   * Date read of recordDate.
   */
  public de.dalrivex.erp.common.type.AbasDate getRecordDate() {
    return getDate("recordDate");
  }

  /**
   * Overloads getFreeText(String, Writer) with a one-argument form fixed to "freeText"; the Writer
   * is returned for chaining and IOException is passed up.
   */
  public java.io.Writer getFreeText(java.io.Writer writer) throws java.io.IOException {
    return getFreeText("freeText", writer);
  }

  /**
   * Same streaming read for "freeText2".
   */
  public java.io.Writer getFreeText2(java.io.Writer writer) throws java.io.IOException {
    return getFreeText("freeText2", writer);
  }

  /**
   * Same read as isBres1 and getBres(1).
   */
  public boolean getBres1() {
    return getBoolean("bres1");
  }

  /**
   * Bean-style twin of getBres1.
   */
  public boolean isBres1() {
    return getBoolean("bres1");
  }

  /**
   * Same read as isYclosed; getBres(int) cannot reach this field.
   */
  public boolean getYclosed() {
    return getBoolean("yclosed");
  }

  /**
   * Bean-style twin of getYclosed.
   */
  public boolean isYclosed() {
    return getBoolean("yclosed");
  }

  /**
   * Same read as isBres2 and getBres(2).
   */
  public boolean getBres2() {
    return getBoolean("bres2");
  }

  /**
   * Bean-style twin of getBres2.
   */
  public boolean isBres2() {
    return getBoolean("bres2");
  }

  /**
   * Same read as isBres3 and getBres(3).
   */
  public boolean getBres3() {
    return getBoolean("bres3");
  }

  /**
   * Bean-style twin of getBres3.
   */
  public boolean isBres3() {
    return getBoolean("bres3");
  }

  /**
   * Same read as isBres4 and getBres(4).
   */
  public boolean getBres4() {
    return getBoolean("bres4");
  }

  /**
   * Bean-style twin of getBres4.
   */
  public boolean isBres4() {
    return getBoolean("bres4");
  }

  /**
   * Date read of yqmdatum.
   */
  public de.dalrivex.erp.common.type.AbasDate getYqmdatum() {
    return getDate("yqmdatum");
  }

  /**
   * Date read of yekdatum.
   */
  public de.dalrivex.erp.common.type.AbasDate getYekdatum() {
    return getDate("yekdatum");
  }

  /**
   * Returns a String because ires1 is declared as a StringField.
   */
  public java.lang.String getIres1() {
    return getString("ires1");
  }

  /**
   * String read of yrkod.
   */
  public java.lang.String getYrkod() {
    return getString("yrkod");
  }

  /**
   * Returns a primitive int because ires2 is an IntegerField.
   */
  public int getIres2() {
    return getInteger("ires2");
  }

  /**
   * Primitive int read of yentsch.
   */
  public int getYentsch() {
    return getInteger("yentsch");
  }

  /**
   * Returns a String, following the StringField declaration of ires3.
   */
  public java.lang.String getIres3() {
    return getString("ires3");
  }

  /**
   * String read of yalkod.
   */
  public java.lang.String getYalkod() {
    return getString("yalkod");
  }

  /**
   * Primitive int read of ires4.
   */
  public int getIres4() {
    return getInteger("ires4");
  }

  /**
   * Primitive int read of ires5.
   */
  public int getIres5() {
    return getInteger("ires5");
  }

  /**
   * Primitive int read of ires6.
   */
  public int getIres6() {
    return getInteger("ires6");
  }

  /**
   * Primitive int read of ires7.
   */
  public int getIres7() {
    return getInteger("ires7");
  }

  /**
   * Primitive int read of ires8.
   */
  public int getIres8() {
    return getInteger("ires8");
  }

  /**
   * Primitive int read of ires9.
   */
  public int getIres9() {
    return getInteger("ires9");
  }

  /**
   * Primitive int read of ires10.
   */
  public int getIres10() {
    return getInteger("ires10");
  }

  /**
   * Primitive int read of ires11.
   */
  public int getIres11() {
    return getInteger("ires11");
  }

  /**
   * Primitive int read of ires12.
   */
  public int getIres12() {
    return getInteger("ires12");
  }

  /**
   * Primitive int read of ires13.
   */
  public int getIres13() {
    return getInteger("ires13");
  }

  /**
   * Primitive int read of ires14.
   */
  public int getIres14() {
    return getInteger("ires14");
  }

  /**
   * Primitive int read of ires15.
   */
  public int getIres15() {
    return getInteger("ires15");
  }

  /**
   * Primitive int read of ires16.
   */
  public int getIres16() {
    return getInteger("ires16");
  }

  /**
   * Primitive int read of ires17.
   */
  public int getIres17() {
    return getInteger("ires17");
  }

  /**
   * Primitive int read of ires18.
   */
  public int getIres18() {
    return getInteger("ires18");
  }

  /**
   * Primitive int read of ires19.
   */
  public int getIres19() {
    return getInteger("ires19");
  }

  /**
   * Primitive int read of ires20.
   */
  public int getIres20() {
    return getInteger("ires20");
  }

  /**
   * Primitive int read of ires21.
   */
  public int getIres21() {
    return getInteger("ires21");
  }

  /**
   * Primitive int read of ires22.
   */
  public int getIres22() {
    return getInteger("ires22");
  }

  /**
   * BigDecimal read of yrmge.
   */
  public java.math.BigDecimal getYrmge() {
    return getBigDecimal("yrmge");
  }

  /**
   * BigDecimal read of ymkost.
   */
  public java.math.BigDecimal getYmkost() {
    return getBigDecimal("ymkost");
  }

  /**
   * BigDecimal read of ynkost.
   */
  public java.math.BigDecimal getYnkost() {
    return getBigDecimal("ynkost");
  }

  /**
   * BigDecimal read of ykost; it is a stored field of its own, not computed here from ymkost and
   * ynkost.
   */
  public java.math.BigDecimal getYkost() {
    return getBigDecimal("ykost");
  }

  /**
   * Primitive int read of ires23.
   */
  public int getIres23() {
    return getInteger("ires23");
  }

  /**
   * Primitive int read of ires24.
   */
  public int getIres24() {
    return getInteger("ires24");
  }

  /**
   * Fixed-name read equal to getRres(1).
   */
  public java.math.BigDecimal getRres1() {
    return getBigDecimal("rres1");
  }

  /**
   * Fixed-name read equal to getRres(2).
   */
  public java.math.BigDecimal getRres2() {
    return getBigDecimal("rres2");
  }

  /**
   * Fixed-name read equal to getRres(3).
   */
  public java.math.BigDecimal getRres3() {
    return getBigDecimal("rres3");
  }

  /**
   * Fixed-name read equal to getRres(4).
   */
  public java.math.BigDecimal getRres4() {
    return getBigDecimal("rres4");
  }

  /**
   * Fixed-name read equal to getRres(5).
   */
  public java.math.BigDecimal getRres5() {
    return getBigDecimal("rres5");
  }

  /**
   * Fixed-name read equal to getRres(6).
   */
  public java.math.BigDecimal getRres6() {
    return getBigDecimal("rres6");
  }

  /**
   * Fixed-name read equal to getRres(7).
   */
  public java.math.BigDecimal getRres7() {
    return getBigDecimal("rres7");
  }

  /**
   * Fixed-name read equal to getRres(8).
   */
  public java.math.BigDecimal getRres8() {
    return getBigDecimal("rres8");
  }

  /**
   * Fixed-name read equal to getRres(9).
   */
  public java.math.BigDecimal getRres9() {
    return getBigDecimal("rres9");
  }

  /**
   * Fixed-name read equal to getRres(10).
   */
  public java.math.BigDecimal getRres10() {
    return getBigDecimal("rres10");
  }

  /**
   * Fixed-name read equal to getRres(11).
   */
  public java.math.BigDecimal getRres11() {
    return getBigDecimal("rres11");
  }

  /**
   * Fixed-name read equal to getRres(12).
   */
  public java.math.BigDecimal getRres12() {
    return getBigDecimal("rres12");
  }

  /**
   * Fixed-name read equal to getRres(13).
   */
  public java.math.BigDecimal getRres13() {
    return getBigDecimal("rres13");
  }

  /**
   * Fixed-name read equal to getRres(14).
   */
  public java.math.BigDecimal getRres14() {
    return getBigDecimal("rres14");
  }

  /**
   * Fixed-name read equal to getRres(15).
   */
  public java.math.BigDecimal getRres15() {
    return getBigDecimal("rres15");
  }

  /**
   * Fixed-name read equal to getRres(16).
   */
  public java.math.BigDecimal getRres16() {
    return getBigDecimal("rres16");
  }

  /**
   * Fixed-name read equal to getRres(17).
   */
  public java.math.BigDecimal getRres17() {
    return getBigDecimal("rres17");
  }

  /**
   * Fixed-name read equal to getRres(18).
   */
  public java.math.BigDecimal getRres18() {
    return getBigDecimal("rres18");
  }

  /**
   * Fixed-name read equal to getRres(19).
   */
  public java.math.BigDecimal getRres19() {
    return getBigDecimal("rres19");
  }

  /**
   * Fixed-name read equal to getRres(20).
   */
  public java.math.BigDecimal getRres20() {
    return getBigDecimal("rres20");
  }

  /**
   * Fixed-name read equal to getRres(21).
   */
  public java.math.BigDecimal getRres21() {
    return getBigDecimal("rres21");
  }

  /**
   * Fixed-name read equal to getRres(22).
   */
  public java.math.BigDecimal getRres22() {
    return getBigDecimal("rres22");
  }

  /**
   * String read of ychnr.
   */
  public java.lang.String getYchnr() {
    return getString("ychnr");
  }

  /**
   * String read of ypcenter.
   */
  public java.lang.String getYpcenter() {
    return getString("ypcenter");
  }

  /**
   * String read of yqmzeich.
   */
  public java.lang.String getYqmzeich() {
    return getString("yqmzeich");
  }

  /**
   * String read of yekzeich.
   */
  public java.lang.String getYekzeich() {
    return getString("yekzeich");
  }

  /**
   * Fixed-name read equal to getRres(23).
   */
  public java.math.BigDecimal getRres23() {
    return getBigDecimal("rres23");
  }

  /**
   * Fixed-name read equal to getRres(24).
   */
  public java.math.BigDecimal getRres24() {
    return getBigDecimal("rres24");
  }

  /**
   * Fixed-name read equal to getRres(25).
   */
  public java.math.BigDecimal getRres25() {
    return getBigDecimal("rres25");
  }

  /**
   * Fixed-name read equal to getRres(26).
   */
  public java.math.BigDecimal getRres26() {
    return getBigDecimal("rres26");
  }

  /**
   * Fixed-name read equal to getRres(27).
   */
  public java.math.BigDecimal getRres27() {
    return getBigDecimal("rres27");
  }

  /**
   * Fixed-name read equal to getRres(28).
   */
  public java.math.BigDecimal getRres28() {
    return getBigDecimal("rres28");
  }

  /**
   * Fixed-name read equal to getVres(1).
   */
  public java.lang.String getVres1() {
    return getString("vres1");
  }

  /**
   * Reads the field named "yrtext", a separate request from getVres1 even though the descriptors
   * share a fourth string.
   */
  public java.lang.String getYrtext() {
    return getString("yrtext");
  }

  /**
   * Fixed-name read equal to getVres(2).
   */
  public java.lang.String getVres2() {
    return getString("vres2");
  }

  /**
   * Reads the field named "yfltext".
   */
  public java.lang.String getYfltext() {
    return getString("yfltext");
  }

  /**
   * Fixed-name read equal to getVres(3).
   */
  public java.lang.String getVres3() {
    return getString("vres3");
  }

  /**
   * Reads the field named "ynachtext".
   */
  public java.lang.String getYnachtext() {
    return getString("ynachtext");
  }

  /**
   * Fixed-name read equal to getVres(4).
   */
  public java.lang.String getVres4() {
    return getString("vres4");
  }

  /**
   * Reads the field named "ykontakt".
   */
  public java.lang.String getYkontakt() {
    return getString("ykontakt");
  }

  /**
   * Fixed-name read equal to getVres(5).
   */
  public java.lang.String getVres5() {
    return getString("vres5");
  }

  /**
   * Fixed-name read equal to getVres(6).
   */
  public java.lang.String getVres6() {
    return getString("vres6");
  }

  /**
   * Fixed-name read equal to getVres(7).
   */
  public java.lang.String getVres7() {
    return getString("vres7");
  }

  /**
   * Fixed-name read equal to getVres(8).
   */
  public java.lang.String getVres8() {
    return getString("vres8");
  }

  /**
   * String read of ntres1.
   */
  public java.lang.String getNtres1() {
    return getString("ntres1");
  }

  /**
   * String read of ntres2.
   */
  public java.lang.String getNtres2() {
    return getString("ntres2");
  }

  /**
   * Fixed-name read equal to getTres(1).
   */
  public java.lang.String getTres1() {
    return getString("tres1");
  }

  /**
   * Fixed-name read equal to getTres(2).
   */
  public java.lang.String getTres2() {
    return getString("tres2");
  }

  /**
   * Fixed-name read equal to getTres(3).
   */
  public java.lang.String getTres3() {
    return getString("tres3");
  }

  /**
   * Fixed-name read equal to getTres(4).
   */
  public java.lang.String getTres4() {
    return getString("tres4");
  }

  /**
   * Fixed-name read equal to getTres(5).
   */
  public java.lang.String getTres5() {
    return getString("tres5");
  }

  /**
   * Fixed-name read equal to getTres(6).
   */
  public java.lang.String getTres6() {
    return getString("tres6");
  }

  /**
   * Fixed-name read equal to getTres(7).
   */
  public java.lang.String getTres7() {
    return getString("tres7");
  }

  /**
   * Fixed-name read equal to getTres(8).
   */
  public java.lang.String getTres8() {
    return getString("tres8");
  }

  /**
   * Fixed-name read equal to getTres(9).
   */
  public java.lang.String getTres9() {
    return getString("tres9");
  }

  /**
   * Fixed-name read equal to getTres(10).
   */
  public java.lang.String getTres10() {
    return getString("tres10");
  }

  /**
   * Fixed-name read equal to getTres(11).
   */
  public java.lang.String getTres11() {
    return getString("tres11");
  }

  /**
   * Fixed-name read equal to getTres(12).
   */
  public java.lang.String getTres12() {
    return getString("tres12");
  }

  /**
   * Fixed-name read equal to getTres(13).
   */
  public java.lang.String getTres13() {
    return getString("tres13");
  }

  /**
   * Fixed-name read equal to getTres(14).
   */
  public java.lang.String getTres14() {
    return getString("tres14");
  }

  /**
   * Fixed-name read equal to getTres(15).
   */
  public java.lang.String getTres15() {
    return getString("tres15");
  }

  /**
   * Fixed-name read equal to getTres(16).
   */
  public java.lang.String getTres16() {
    return getString("tres16");
  }

  /**
   * Fixed-name read equal to getTres(17).
   */
  public java.lang.String getTres17() {
    return getString("tres17");
  }

  /**
   * Fixed-name read equal to getTres(18).
   */
  public java.lang.String getTres18() {
    return getString("tres18");
  }

  /**
   * Fixed-name read equal to getTres(19).
   */
  public java.lang.String getTres19() {
    return getString("tres19");
  }

  /**
   * Fixed-name read equal to getTres(20).
   */
  public java.lang.String getTres20() {
    return getString("tres20");
  }

  /**
   * Fixed-name read equal to getTres(21).
   */
  public java.lang.String getTres21() {
    return getString("tres21");
  }

  /**
   * Fixed-name read equal to getTres(22).
   */
  public java.lang.String getTres22() {
    return getString("tres22");
  }

  /**
   * Fixed-name read equal to getTres(23).
   */
  public java.lang.String getTres23() {
    return getString("tres23");
  }

  /**
   * Fixed-name read equal to getTres(24).
   */
  public java.lang.String getTres24() {
    return getString("tres24");
  }

  /**
   * String read of ysspr.
   */
  public java.lang.String getYsspr() {
    return getString("ysspr");
  }

  /**
   * Returns the SelectablePart reference declared on ysart.
   */
  public de.dalrivex.erp.db.schema.part.SelectablePart getYsart() {
    return getReference(de.dalrivex.erp.db.schema.part.SelectablePart.class, "ysart");
  }

  /**
   * Date read of ysqkzt.
   */
  public de.dalrivex.erp.common.type.AbasDate getYsqkzt() {
    return getDate("ysqkzt");
  }

  /**
   * Primitive int read of ysqkzq.
   */
  public int getYsqkzq() {
    return getInteger("ysqkzq");
  }

  /**
   * Fixed-name read equal to getTres(25).
   */
  public java.lang.String getTres25() {
    return getString("tres25");
  }

  /**
   * Fixed-name read equal to getTres(26).
   */
  public java.lang.String getTres26() {
    return getString("tres26");
  }

  /**
   * BigDecimal read of ysmge.
   */
  public java.math.BigDecimal getYsmge() {
    return getBigDecimal("ysmge");
  }

  /**
   * BigDecimal read of ysimge.
   */
  public java.math.BigDecimal getYsimge() {
    return getBigDecimal("ysimge");
  }

  /**
   * BigDecimal read of ysqkzm.
   */
  public java.math.BigDecimal getYsqkzm() {
    return getBigDecimal("ysqkzm");
  }

  /**
   * Fixed-name read equal to getTres(27).
   */
  public java.lang.String getTres27() {
    return getString("tres27");
  }

  /**
   * Fixed-name read equal to getTres(28).
   */
  public java.lang.String getTres28() {
    return getString("tres28");
  }

  /**
   * Fixed-name read equal to getTres(29).
   */
  public java.lang.String getTres29() {
    return getString("tres29");
  }

  /**
   * Fixed-name read equal to getTres(30).
   */
  public java.lang.String getTres30() {
    return getString("tres30");
  }

  /**
   * String read of ysliefans.
   */
  public java.lang.String getYsliefans() {
    return getString("ysliefans");
  }

  /**
   * String read of yskontakt.
   */
  public java.lang.String getYskontakt() {
    return getString("yskontakt");
  }

  /**
   * String read of ysnort.
   */
  public java.lang.String getYsnort() {
    return getString("ysnort");
  }

  /**
   * String read of ysbest.
   */
  public java.lang.String getYsbest() {
    return getString("ysbest");
  }

  /**
   * String read of yslief.
   */
  public java.lang.String getYslief() {
    return getString("yslief");
  }

  /**
   * String read of ysebez.
   */
  public java.lang.String getYsebez() {
    return getString("ysebez");
  }

  /**
   * String read of ysls.
   */
  public java.lang.String getYsls() {
    return getString("ysls");
  }

  /**
   * Returns a String from the ysentsch field; getYentsch returns an int from yentsch.
   */
  public java.lang.String getYsentsch() {
    return getString("ysentsch");
  }

  /**
   * Fixed-name read equal to getTres(31).
   */
  public java.lang.String getTres31() {
    return getString("tres31");
  }

  /**
   * Fixed-name read equal to getTres(32).
   */
  public java.lang.String getTres32() {
    return getString("tres32");
  }

  /**
   * Fixed-name read equal to getTres(33).
   */
  public java.lang.String getTres33() {
    return getString("tres33");
  }

  /**
   * Fixed-name read equal to getSires(1).
   */
  public int getSires1() {
    return getInteger("sires1");
  }

  /**
   * Fixed-name read equal to getSires(2).
   */
  public int getSires2() {
    return getInteger("sires2");
  }

  /**
   * Fixed-name read equal to getSires(3).
   */
  public int getSires3() {
    return getInteger("sires3");
  }

  /**
   * Fixed-name read equal to getSires(4).
   */
  public int getSires4() {
    return getInteger("sires4");
  }

  /**
   * Fixed-name read equal to getSires(5).
   */
  public int getSires5() {
    return getInteger("sires5");
  }

  /**
   * Fixed-name read equal to getSires(6).
   */
  public int getSires6() {
    return getInteger("sires6");
  }

  /**
   * Fixed-name read equal to getSires(7).
   */
  public int getSires7() {
    return getInteger("sires7");
  }

  /**
   * Fixed-name read equal to getSrres(1).
   */
  public java.math.BigDecimal getSrres1() {
    return getBigDecimal("srres1");
  }

  /**
   * Fixed-name read equal to getSrres(2).
   */
  public java.math.BigDecimal getSrres2() {
    return getBigDecimal("srres2");
  }

  /**
   * Fixed-name read equal to getSrres(3).
   */
  public java.math.BigDecimal getSrres3() {
    return getBigDecimal("srres3");
  }

  /**
   * Fixed-name read equal to getSrres(4).
   */
  public java.math.BigDecimal getSrres4() {
    return getBigDecimal("srres4");
  }

  /**
   * Fixed-name read equal to getSrres(5).
   */
  public java.math.BigDecimal getSrres5() {
    return getBigDecimal("srres5");
  }

  /**
   * Fixed-name read equal to getSrres(6).
   */
  public java.math.BigDecimal getSrres6() {
    return getBigDecimal("srres6");
  }

  /**
   * Fixed-name read equal to getSrres(7).
   */
  public java.math.BigDecimal getSrres7() {
    return getBigDecimal("srres7");
  }

  /**
   * Fixed-name read equal to getStres(1).
   */
  public java.lang.String getStres1() {
    return getString("stres1");
  }

  /**
   * Fixed-name read equal to getStres(2).
   */
  public java.lang.String getStres2() {
    return getString("stres2");
  }

  /**
   * Fixed-name read equal to getStres(3).
   */
  public java.lang.String getStres3() {
    return getString("stres3");
  }

  /**
   * Fixed-name read equal to getStres(4).
   */
  public java.lang.String getStres4() {
    return getString("stres4");
  }

  /**
   * Fixed-name read equal to getStres(5).
   */
  public java.lang.String getStres5() {
    return getString("stres5");
  }

  /**
   * Fixed-name read equal to getStres(6).
   */
  public java.lang.String getStres6() {
    return getString("stres6");
  }

  /**
   * Fixed-name read equal to getStres(7).
   */
  public java.lang.String getStres7() {
    return getString("stres7");
  }

  /**
   * Fixed-name read equal to getStres(8).
   */
  public java.lang.String getStres8() {
    return getString("stres8");
  }

  /**
   * Indexes 1 to 31 onto descr1 to descr31, built once when the head class initialises, using the
   * same anonymous HashMap subclass wrapped unmodifiable as in Row. The unnumbered descr is not a
   * value in it.
   */
  protected static final java.util.Map<java.lang.Integer,
         java.lang.String> DESCR_ARRAY_MAPPING = java.util.Collections.unmodifiableMap ( new java.util.HashMap<java.lang.Integer, java.lang.String>()
  {
    // Gives the Serializable anonymous HashMap subclass an explicit serialVersionUID.
    private static final long serialVersionUID = 1L;
    {
      // Key 1 names descr1, not descr, so there is no index that reads the unnumbered field.
      put (1, "descr1");
      put (2, "descr2");
      put (3, "descr3");
      put (4, "descr4");
      put (5, "descr5");
      put (6, "descr6");
      put (7, "descr7");
      put (8, "descr8");
      put (9, "descr9");
      put (10, "descr10");
      put (11, "descr11");
      put (12, "descr12");
      put (13, "descr13");
      put (14, "descr14");
      put (15, "descr15");
      put (16, "descr16");
      put (17, "descr17");
      put (18, "descr18");
      put (19, "descr19");
      put (20, "descr20");
      put (21, "descr21");
      put (22, "descr22");
      put (23, "descr23");
      put (24, "descr24");
      put (25, "descr25");
      put (26, "descr26");
      put (27, "descr27");
      put (28, "descr28");
      put (29, "descr29");
      put (30, "descr30");
      put (31, "descr31");
    }
  }
  );

  /**
   * getDescr(1) reads "descr1" and getDescr(31) reads "descr31". getDescr(0) or getDescr(32)
   * throws ArrayIndexOutOfBoundsException with text such as "Array index out of range {[1,31]}:
   * 0". It overloads getDescr(), which reads plain descr.
   */
  public java.lang.String getDescr(int index) {
    java.lang.String name = DESCR_ARRAY_MAPPING.get(index);
    // A missing key is the only bounds check, and the "{[1,31]}" text is fixed, so widening the
    // map needs the message changed too.
    if (name == null) {
      throw new java.lang.ArrayIndexOutOfBoundsException ( "Array index out of range {[1,31]}: " + index );
    }
    return getString(name);
  }

  /**
   * Indexes 1 to 4 onto bres1 to bres4; yclosed is not a value in this map.
   */
  protected static final java.util.Map<java.lang.Integer,
         java.lang.String> BRES_ARRAY_MAPPING = java.util.Collections.unmodifiableMap ( new java.util.HashMap<java.lang.Integer, java.lang.String>()
  {
    private static final long serialVersionUID = 1L;
    {
      // Index 1 is bres1; keys run 1 to 4.
      put (1, "bres1");
      put (2, "bres2");
      put (3, "bres3");
      put (4, "bres4");
    }
  }
  );

  /**
   * getBres(4) reads "bres4" as a boolean; 0 or 5 throws with "{[1,4]}". The result is a
   * primitive, so there is no null to handle.
   */
  public boolean getBres(int index) {
    java.lang.String name = BRES_ARRAY_MAPPING.get(index);
    if (name == null) {
      throw new java.lang.ArrayIndexOutOfBoundsException ( "Array index out of range {[1,4]}: " + index );
    }
    return getBoolean(name);
  }

  /**
   * Indexes 1 to 28 onto rres1 to rres28, joining the two declaration blocks.
   */
  protected static final java.util.Map<java.lang.Integer,
         java.lang.String> RRES_ARRAY_MAPPING = java.util.Collections.unmodifiableMap ( new java.util.HashMap<java.lang.Integer, java.lang.String>()
  {
    private static final long serialVersionUID = 1L;
    {
      // Index 1 is rres1; the full names are stored, so "rres1" and "rres10" cannot be mixed up.
      put (1, "rres1");
      put (2, "rres2");
      put (3, "rres3");
      put (4, "rres4");
      put (5, "rres5");
      put (6, "rres6");
      put (7, "rres7");
      put (8, "rres8");
      put (9, "rres9");
      put (10, "rres10");
      put (11, "rres11");
      put (12, "rres12");
      put (13, "rres13");
      put (14, "rres14");
      put (15, "rres15");
      put (16, "rres16");
      put (17, "rres17");
      put (18, "rres18");
      put (19, "rres19");
      put (20, "rres20");
      put (21, "rres21");
      put (22, "rres22");
      put (23, "rres23");
      put (24, "rres24");
      put (25, "rres25");
      put (26, "rres26");
      put (27, "rres27");
      put (28, "rres28");
    }
  }
  );

  /**
   * getRres(23) reads "rres23" as a BigDecimal; 0 or 29 throws with "{[1,28]}".
   */
  public java.math.BigDecimal getRres(int index) {
    java.lang.String name = RRES_ARRAY_MAPPING.get(index);
    if (name == null) {
      throw new java.lang.ArrayIndexOutOfBoundsException ( "Array index out of range {[1,28]}: " + index );
    }
    return getBigDecimal(name);
  }

  /**
   * Indexes 1 to 8 onto vres1 to vres8 only.
   */
  protected static final java.util.Map<java.lang.Integer,
         java.lang.String> VRES_ARRAY_MAPPING = java.util.Collections.unmodifiableMap ( new java.util.HashMap<java.lang.Integer, java.lang.String>()
  {
    private static final long serialVersionUID = 1L;
    {
      // Index 1 is vres1, not the descriptor that shares its fourth string.
      put (1, "vres1");
      put (2, "vres2");
      put (3, "vres3");
      put (4, "vres4");
      put (5, "vres5");
      put (6, "vres6");
      put (7, "vres7");
      put (8, "vres8");
    }
  }
  );

  /**
   * getVres(4) reads "vres4"; the fields declared under other names between the vres fields cannot
   * be reached by index. An index outside 1 to 8 throws.
   */
  public java.lang.String getVres(int index) {
    java.lang.String name = VRES_ARRAY_MAPPING.get(index);
    if (name == null) {
      throw new java.lang.ArrayIndexOutOfBoundsException ( "Array index out of range {[1,8]}: " + index );
    }
    return getString(name);
  }

  /**
   * Indexes 1 to 33 onto tres1 to tres33, covering four separate declaration blocks.
   */
  protected static final java.util.Map<java.lang.Integer,
         java.lang.String> TRES_ARRAY_MAPPING = java.util.Collections.unmodifiableMap ( new java.util.HashMap<java.lang.Integer, java.lang.String>()
  {
    private static final long serialVersionUID = 1L;
    {
      // Index 1 is tres1; keys run without gaps to 33.
      put (1, "tres1");
      put (2, "tres2");
      put (3, "tres3");
      put (4, "tres4");
      put (5, "tres5");
      put (6, "tres6");
      put (7, "tres7");
      put (8, "tres8");
      put (9, "tres9");
      put (10, "tres10");
      put (11, "tres11");
      put (12, "tres12");
      put (13, "tres13");
      put (14, "tres14");
      put (15, "tres15");
      put (16, "tres16");
      put (17, "tres17");
      put (18, "tres18");
      put (19, "tres19");
      put (20, "tres20");
      put (21, "tres21");
      put (22, "tres22");
      put (23, "tres23");
      put (24, "tres24");
      put (25, "tres25");
      put (26, "tres26");
      put (27, "tres27");
      put (28, "tres28");
      put (29, "tres29");
      put (30, "tres30");
      put (31, "tres31");
      put (32, "tres32");
      put (33, "tres33");
    }
  }
  );

  /**
   * getTres(33) reads "tres33" as a String; 0 or 34 throws with "{[1,33]}".
   */
  public java.lang.String getTres(int index) {
    java.lang.String name = TRES_ARRAY_MAPPING.get(index);
    if (name == null) {
      throw new java.lang.ArrayIndexOutOfBoundsException ( "Array index out of range {[1,33]}: " + index );
    }
    return getString(name);
  }

  /**
   * Indexes 1 to 7 onto sires1 to sires7.
   */
  protected static final java.util.Map<java.lang.Integer,
         java.lang.String> SIRES_ARRAY_MAPPING = java.util.Collections.unmodifiableMap ( new java.util.HashMap<java.lang.Integer, java.lang.String>()
  {
    private static final long serialVersionUID = 1L;
    {
      // Index 1 is sires1; keys run 1 to 7.
      put (1, "sires1");
      put (2, "sires2");
      put (3, "sires3");
      put (4, "sires4");
      put (5, "sires5");
      put (6, "sires6");
      put (7, "sires7");
    }
  }
  );

  /**
   * getSires(7) reads "sires7" as an int; 8 throws with "{[1,7]}".
   */
  public int getSires(int index) {
    java.lang.String name = SIRES_ARRAY_MAPPING.get(index);
    if (name == null) {
      throw new java.lang.ArrayIndexOutOfBoundsException ( "Array index out of range {[1,7]}: " + index );
    }
    return getInteger(name);
  }

  /**
   * Indexes 1 to 7 onto srres1 to srres7.
   */
  protected static final java.util.Map<java.lang.Integer,
         java.lang.String> SRRES_ARRAY_MAPPING = java.util.Collections.unmodifiableMap ( new java.util.HashMap<java.lang.Integer, java.lang.String>()
  {
    private static final long serialVersionUID = 1L;
    {
      // Index 1 is srres1; keys run 1 to 7.
      put (1, "srres1");
      put (2, "srres2");
      put (3, "srres3");
      put (4, "srres4");
      put (5, "srres5");
      put (6, "srres6");
      put (7, "srres7");
    }
  }
  );

  /**
   * getSrres(5) reads "srres5" as a BigDecimal; an index outside 1 to 7 throws.
   */
  public java.math.BigDecimal getSrres(int index) {
    java.lang.String name = SRRES_ARRAY_MAPPING.get(index);
    if (name == null) {
      throw new java.lang.ArrayIndexOutOfBoundsException ( "Array index out of range {[1,7]}: " + index );
    }
    return getBigDecimal(name);
  }

  /**
   * Indexes 1 to 8 onto stres1 to stres8.
   */
  protected static final java.util.Map<java.lang.Integer,
         java.lang.String> STRES_ARRAY_MAPPING = java.util.Collections.unmodifiableMap ( new java.util.HashMap<java.lang.Integer, java.lang.String>()
  {
    private static final long serialVersionUID = 1L;
    {
      // Index 1 is stres1; keys run 1 to 8.
      put (1, "stres1");
      put (2, "stres2");
      put (3, "stres3");
      put (4, "stres4");
      put (5, "stres5");
      put (6, "stres6");
      put (7, "stres7");
      put (8, "stres8");
    }
  }
  );

  /**
   * getStres(8) reads "stres8" as a String; 0 or 9 throws with "{[1,8]}".
   */
  public java.lang.String getStres(int index) {
    java.lang.String name = STRES_ARRAY_MAPPING.get(index);
    if (name == null) {
      throw new java.lang.ArrayIndexOutOfBoundsException ( "Array index out of range {[1,8]}: " + index );
    }
    return getString(name);
  }

  /**
   * Forwards the delete to the head impl. The wrapper keeps its delegate reference afterwards;
   * what later reads return is up to the impl.
   */
  public void delete() {
		_getDelegatee().delete();
	}

  /**
   * Wraps the impl's newly created editor implementation in a ReklamationInternEditor; each call
   * creates a new editor.
   */
  @Override()
  public de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor createEditor() {
    return new ReklamationInternEditor(_getDelegatee().createEditorImpl());
  }

  /**
   * Builds a new runtime metadata object on every call from the impl and the impl's context. This
   * is separate from the static META descriptor set.
   */
  public de.dalrivex.erp.db.RuntimeMetadata metadata() {
    return new de.dalrivex.erp.db.internal.VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
  }

  /**
   * A shortcut for table().getRows(), so it goes through the Table wrapper built by the table
   * factory.
   */
  public java.util.List<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern.Row> getTableRows() {
    return table().getRows();
  }

  /**
   * Casts the impl's table to Table. The cast holds when the table comes from the factory
   * installed in the constructor; any other type throws ClassCastException.
   */
  @Override()
  public de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern.Table table() {
    return (de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern.Table) _getDelegatee().table();
  }


	/**
	 * Returns the impl's own id object directly, while getId reads the metadata field "id" as a
	 * SelectableQM reference.
	 */
	public de.dalrivex.erp.common.type.Id id() {
		return _getDelegatee().id();
	}
}
