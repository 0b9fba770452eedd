/*
 * Declares the editable view of a product-and-product-range record. It has setters for each header
 * value, a mutable row table, and two metadata singletons whose public fields hold one field
 * object per header value and per row value. The header Meta instance lives in META. Its
 * constructor lets Java assign all field objects and then hands the class to loadFields.
 * getTableMeta links it to Row.META, so code holding only the header metadata can reach the row
 * metadata. Callers change header values through the setters, reach the rows through table(), and
 * edit rows through Table and Row. The interface holds only signatures and metadata constants, so
 * all behaviour, including how a setter treats a field marked read-only, lives in implementing
 * classes.
 */
package de.dalrivex.erp.db.schema.referencetypes;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.SelectableRow;
import de.dalrivex.erp.db.field.BooleanField;
import de.dalrivex.erp.db.field.DateField;
import de.dalrivex.erp.db.field.EnumField;
import de.dalrivex.erp.db.field.IntegerField;
import de.dalrivex.erp.db.field.ReferenceField;
import de.dalrivex.erp.db.field.StringField;
import de.dalrivex.erp.db.internal.field.BooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.DateFieldImpl;
import de.dalrivex.erp.db.internal.field.EnumFieldImpl;
import de.dalrivex.erp.db.internal.field.IntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.ReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.StringFieldImpl;
import de.dalrivex.erp.db.schema.webcontainer.HTMLContainer;
import de.dalrivex.erp.db.selection.Selection;

/**
 * Editable view of {@link de.dalrivex.erp.db.schema.referencetypes.ProductAndProductRange},
 * with field metadata for the header and for the table rows.
 */
public interface ProductAndProductRangeEditor extends ProductAndProductRange, ProductRangeElementEditor {
    /**
     * Single shared header metadata instance, created when the interface is initialised. Interface
     * fields are implicitly public static final, so the explicit modifiers change nothing. Every
     * caller that reads a field object such as META.idno gets the same object.
     */
    public static final Meta META = new Meta();

    /**
     * Header metadata with one public final field object per header value. Each is typed on
     * ProductAndProductRange, so the compiler keeps these apart from the row field objects in
     * Row.Meta, which are typed on ProductAndProductRange.Row. Nested in an interface, the class
     * is implicitly public and static. Because it is final and its constructor is protected, only
     * code in this package can create it, and here that happens once, for META.
     */
    final class Meta extends Metadata<ProductAndProductRange> {
        /**
         * Order matters here. Java runs the super call, then every field initialiser below in
         * textual order, then the loadFields call. So when loadFields runs, all the public field
         * objects on this instance are already assigned. Code running inside the superclass
         * constructor would still see them as null.
         */
        protected Meta() {
            // Ties this metadata to the read-only ProductAndProductRange interface rather than to
            // the editor, so the same field objects describe the record type that both views
            // share.
            super(ProductAndProductRange.class);
            // Passing Meta.class names this exact class. Because Meta is final, that is also what
            // getClass() would return at run time.
            loadFields(Meta.class);
        }

        /**
         * Links the header metadata to the row metadata, so code holding only META can find the
         * field objects of the table rows. The return type is widened to Metadata of any
         * FieldValueProvider, so a caller that wants Row.Meta's fields by name must cast or use
         * Row.META directly.
         */
        public Metadata<? extends FieldValueProvider> getTableMeta() {
            // Reading Row.META initialises the Row interface on first use if that has not happened
            // yet. Every call returns that same instance.
            return ProductAndProductRangeEditor.Row.META;
        }

        /**
         * Each field object below is built the same way. An implementation class receives
         * positional arguments: an int, the Java name, a second name string, a third name string,
         * a boolean, a code string, the value class (for enum and reference fields only), a
         * boolean, the write-protect setting and two more booleans. The result is then cast raw to
         * the typed interface. That cast is an unchecked conversion, so the owner and value type
         * parameters on the declaration are the only place these types are stated, and nothing
         * checks them at run time.
         */
        public final IntegerField<ProductAndProductRange> grpNo = (IntegerField) new IntegerFieldImpl(2,
                                                                                       "grpNo",
                                                                                       "gruppe",
                                                                                       "grpNo",
                                                                                       false,
                                                                                       "GRN2",
                                                                                       false,
                                                                                       EnumScreenWriteProtect.AlwaysReadOnly,
                                                                                       true,
                                                                                       false);

        /**
         * DBNo and DBDescr are two field objects over the same EnumDatabase value type and share
         * the third name string "DBNo". They differ in the leading int (3 versus 30), the code
         * string, and the second-to-last boolean, which is true only on DBDescr. Both setDBNo and
         * setDBDescr take an EnumDatabase.
         */
        public final EnumField<ProductAndProductRange, EnumDatabase> DBNo = (EnumField) new EnumFieldImpl(3, "DBNo",
                                                                                                 "dnr", "DBNo", false, "AN177",
                                                                                                 EnumDatabase.class, false,
                                                                                                 EnumScreenWriteProtect.AlwaysReadOnly,
                                                                                                 false, false);

        /**
         * Declared as an EnumField, not a StringField, so reading or writing it goes through
         * EnumDatabase values just as DBNo does. The pair is mirrored by objectDBNo and
         * objectDBDescr further down, which use the same leading ints, code strings and value
         * class.
         */
        public final EnumField<ProductAndProductRange, EnumDatabase> DBDescr = (EnumField) new EnumFieldImpl(30,
                                                                                                    "DBDescr", "dbez", "DBNo",
                                                                                                    false, "A177",
                                                                                                    EnumDatabase.class,
                                                                                                    false,
                                                                                                    EnumScreenWriteProtect.AlwaysReadOnly,
                                                                                                    true, false);

        /**
         * Shares leading int 22 and code string "ZAE1" with version and recordFilingVersion. All
         * three are AlwaysReadOnly string fields with both trailing booleans false.
         */
        public final StringField<ProductAndProductRange> schemaVersion = (StringField) new StringFieldImpl(22, "schemaVersion",
                                                                                                 "schemaversion",
                                                                                                 "schemaVersion", false, "ZAE1",
                                                                                                 false,
                                                                                                 EnumScreenWriteProtect.AlwaysReadOnly,
                                                                                                 false, false);

        /**
         * Same leading int 2 and code "GRN2" as grpNo. Unlike grpNo, its second-to-last boolean is
         * false. The object-prefixed fields repeat the grpNo, DBNo and DBDescr shapes under their
         * own name strings.
         */
        public final IntegerField<ProductAndProductRange> objectGrpNo = (IntegerField) new IntegerFieldImpl(2,
                                                                                                 "objectGrpNo",
                                                                                                 "objgruppe",
                                                                                                 "objectGrpNo",
                                                                                                 false,
                                                                                                 "GRN2",
                                                                                                 false,
                                                                                                 EnumScreenWriteProtect.AlwaysReadOnly,
                                                                                                 false, false);

        /**
         * Shares the third name string "objectDBNo" with objectDBDescr below, the same way DBNo
         * and DBDescr pair up. Both trailing booleans are false.
         */
        public final EnumField<ProductAndProductRange, EnumDatabase> objectDBNo = (EnumField) new EnumFieldImpl(3,
                                                                                                        "objectDBNo", "objdnr",
                                                                                                        "objectDBNo", false,
                                                                                                        "AN177",
                                                                                                        EnumDatabase.class,
                                                                                                        false,
                                                                                                        EnumScreenWriteProtect.AlwaysReadOnly,
                                                                                                        false, false);

        /**
         * As with DBDescr, the second-to-last boolean is true here and false on its partner
         * objectDBNo.
         */
        public final EnumField<ProductAndProductRange, EnumDatabase> objectDBDescr = (EnumField) new EnumFieldImpl(30,
                                                                                                           "objectDBDescr",
                                                                                                           "objdbez",
                                                                                                           "objectDBNo", false,
                                                                                                           "A177",
                                                                                                           EnumDatabase.class,
                                                                                                           false,
                                                                                                           EnumScreenWriteProtect.AlwaysReadOnly,
                                                                                                           true, false);

        /**
         * The first header field whose last boolean is true. Among the boolean fields,
         * versionedRecord and relevantVersion share that setting, while dontCreateVersion and
         * salesCatalog do not.
         */
        public final BooleanField<ProductAndProductRange> objectInTable = (BooleanField) new BooleanFieldImpl(4,
                                                                                                  "objectInTable",
                                                                                                  "objinzeile",
                                                                                                  "objectInTable", false, "B",
                                                                                                  false,
                                                                                                  EnumScreenWriteProtect.AlwaysReadOnly,
                                                                                                  false, true);

        /**
         * An int header value with AlwaysReadOnly protection. It shares leading int 5 and code
         * "I5" with markedRow and with the row fields rowNo and marker. It sits in the header Meta
         * rather than Row.Meta, so there is one value per record, not per row.
         */
        public final IntegerField<ProductAndProductRange> rowCount = (IntegerField) new IntegerFieldImpl(5, "rowCount",
                                                                                               "ozeilen", "rowCount", false, "I5",
                                                                                               false,
                                                                                               EnumScreenWriteProtect.AlwaysReadOnly,
                                                                                               false, false);

        /**
         * The only field with ViewEditable protection. Its leading int 255 matches
         * catalogPhotoSmall and catalogPhotoLarge, but its code string is "DV0" where theirs is
         * "DV1". Its last boolean is true.
         */
        public final StringField<ProductAndProductRange> archiveFile = (StringField) new StringFieldImpl(255, "archiveFile",
                                                                                                "dateiarchivieren",
                                                                                                "archiveFile", false, "DV0", true,
                                                                                                EnumScreenWriteProtect.ViewEditable,
                                                                                                false, true);

        /**
         * Marked AlwaysReadOnly, yet the interface still declares setVersion. Nothing here links a
         * field's write-protect setting to its setter, so whether a write is refused is decided by
         * the implementation.
         */
        public final StringField<ProductAndProductRange> version = (StringField) new StringFieldImpl(22, "version",
                                                                                            "versionn", "version", false, "ZAE1",
                                                                                            false,
                                                                                            EnumScreenWriteProtect.AlwaysReadOnly,
                                                                                            false, false);

        /**
         * An Editable boolean with both trailing booleans false, unlike the AlwaysReadOnly
         * booleans around it, which carry a true last boolean.
         */
        public final BooleanField<ProductAndProductRange> dontCreateVersion = (BooleanField) new BooleanFieldImpl(4,
                                                                                                      "dontCreateVersion",
                                                                                                      "versionierenicht",
                                                                                                      "dontCreateVersion", false,
                                                                                                      "B", true,
                                                                                                      EnumScreenWriteProtect.Editable,
                                                                                                      false, false);

        /**
         * Same leading int 4 and code "B" as dontCreateVersion. It differs in the boolean before
         * the protection argument (false here), in AlwaysReadOnly protection and in a true last
         * boolean.
         */
        public final BooleanField<ProductAndProductRange> versionedRecord = (BooleanField) new BooleanFieldImpl(4,
                                                                                                     "versionedRecord",
                                                                                                     "versioniertersatz",
                                                                                                     "versionedRecord", false,
                                                                                                     "B", false,
                                                                                                     EnumScreenWriteProtect.AlwaysReadOnly,
                                                                                                     false, true);

        /**
         * The only field typed on EnumVersioningMode. Its leading int 28 and code "A274" differ
         * from every EnumDatabase field. It is Editable, with the last boolean true.
         */
        public final EnumField<ProductAndProductRange, EnumVersioningMode> createVersion = (EnumField) new EnumFieldImpl(28,
                                                                                                                  "createVersion",
                                                                                                                  "versionerstellen",
                                                                                                                  "createVersion",
                                                                                                                  false, "A274",
                                                                                                                  EnumVersioningMode.class,
                                                                                                                  true,
                                                                                                                  EnumScreenWriteProtect.Editable,
                                                                                                                  false, true);

        /**
         * Argument for argument the same as versionedRecord apart from the three name strings.
         */
        public final BooleanField<ProductAndProductRange> relevantVersion = (BooleanField) new BooleanFieldImpl(4,
                                                                                                      "relevantVersion",
                                                                                                      "versionrelevant",
                                                                                                      "relevantVersion", false,
                                                                                                      "B", false,
                                                                                                      EnumScreenWriteProtect.AlwaysReadOnly,
                                                                                                      false, true);

        /**
         * An Editable int at header level with leading int 5, code "I5" and the last boolean true.
         * The row fields marker and rowNo carry the same int and code.
         */
        public final IntegerField<ProductAndProductRange> markedRow = (IntegerField) new IntegerFieldImpl(5, "markedRow",
                                                                                                "markiertzn", "markedRow", false,
                                                                                                "I5", true,
                                                                                                EnumScreenWriteProtect.Editable,
                                                                                                false, true);

        /**
         * The third "ZAE1" string field. Its third name string "recordFilingVersion" is also
         * passed by recordFiled below.
         */
        public final StringField<ProductAndProductRange> recordFilingVersion = (StringField) new StringFieldImpl(22,
                                                                                                         "recordFilingVersion",
                                                                                                         "ablagen",
                                                                                                         "recordFilingVersion",
                                                                                                         false, "ZAE1", false,
                                                                                                         EnumScreenWriteProtect.AlwaysReadOnly,
                                                                                                         false, false);

        /**
         * A BooleanField whose code string is "ZAE0", not the "B" every other BooleanField here
         * passes. Its third name string is recordFilingVersion's. Its second-to-last boolean is
         * true, as on DBDescr, objectDBDescr, idnoPadded, swdPadded, descr1 and searchExt, which
         * also pass another field's name as their third string.
         */
        public final BooleanField<ProductAndProductRange> recordFiled = (BooleanField) new BooleanFieldImpl(4,
                                                                                                 "recordFiled",
                                                                                                 "ablagef",
                                                                                                 "recordFilingVersion", false,
                                                                                                 "ZAE0", false,
                                                                                                 EnumScreenWriteProtect.AlwaysReadOnly,
                                                                                                 true, false);

        /**
         * A CoreControlled string paired with idnoPadded. Both use leading int 15 and third name
         * string "idno", and they differ in the code string ("NK2" versus "NL2"). The interface
         * declares separate setters for the two and no link between them.
         */
        public final StringField<ProductAndProductRange> idno = (StringField) new StringFieldImpl(15, "idno",
                                                                                          "nummer", "idno", false, "NK2", true,
                                                                                          EnumScreenWriteProtect.CoreControlled,
                                                                                          true, false);

        /**
         * Matches idno in every argument except its first two name strings and its code string.
         * Both are CoreControlled, while the swd pair that follows the same shape is Editable.
         */
        public final StringField<ProductAndProductRange> idnoPadded = (StringField) new StringFieldImpl(15, "idnoPadded",
                                                                                               "nummerb", "idno", false, "NL2", true,
                                                                                               EnumScreenWriteProtect.CoreControlled,
                                                                                               true, false);

        /**
         * The Editable counterpart of the idno pair. swd and swdPadded share leading int 30 and
         * third name string "swd", and their codes differ by one letter ("SWK2" versus "SWL2"),
         * just as "NK2" and "NL2" do.
         */
        public final StringField<ProductAndProductRange> swd = (StringField) new StringFieldImpl(30, "swd", "such", "swd",
                                                                                         false, "SWK2", true,
                                                                                         EnumScreenWriteProtect.Editable, true,
                                                                                         false);

        /**
         * Identical to swd apart from its Java name, second name string and code string. Both have
         * the second-to-last boolean true.
         */
        public final StringField<ProductAndProductRange> swdPadded = (StringField) new StringFieldImpl(30, "swdPadded",
                                                                                              "suchb", "swd", false, "SWL2", true,
                                                                                              EnumScreenWriteProtect.Editable, true,
                                                                                              false);

        /**
         * Opens the description block. descr, descr1 to descr32, searchExt and the three language
         * fields all use leading int 32, code "GL32" and Editable protection. descr and descr1
         * both carry the third name string "descr".
         */
        public final StringField<ProductAndProductRange> descr = (StringField) new StringFieldImpl(32, "descr", "name", "descr",
                                                                                           false, "GL32", true,
                                                                                           EnumScreenWriteProtect.Editable, false,
                                                                                           false);

        /**
         * Borrows descr's third name string and, as the only numbered description field, has the
         * second-to-last boolean true. This is the same pattern as idnoPadded and swdPadded. The
         * interface declares no link between setDescr1 and setDescr.
         */
        public final StringField<ProductAndProductRange> descr1 = (StringField) new StringFieldImpl(32, "descr1", "name1", "descr",
                                                                                            false, "GL32", true,
                                                                                            EnumScreenWriteProtect.Editable, true,
                                                                                            false);

        /**
         * descr2 through descr32 follow one template. Each passes its own Java name, a second name
         * string of the form nameN, and its own Java name again as the third string, with every
         * other argument equal. Adding or removing one means editing this block and the matching
         * setter together.
         */
        public final StringField<ProductAndProductRange> descr2 = (StringField) new StringFieldImpl(32, "descr2", "name2", "descr2",
                                                                                            false, "GL32", true,
                                                                                            EnumScreenWriteProtect.Editable, false,
                                                                                            false);

        public final StringField<ProductAndProductRange> descr3 = (StringField) new StringFieldImpl(32, "descr3", "name3", "descr3",
                                                                                            false, "GL32", true,
                                                                                            EnumScreenWriteProtect.Editable, false,
                                                                                            false);

        public final StringField<ProductAndProductRange> descr4 = (StringField) new StringFieldImpl(32, "descr4", "name4", "descr4",
                                                                                            false, "GL32", true,
                                                                                            EnumScreenWriteProtect.Editable, false,
                                                                                            false);

        public final StringField<ProductAndProductRange> descr5 = (StringField) new StringFieldImpl(32, "descr5", "name5", "descr5",
                                                                                            false, "GL32", true,
                                                                                            EnumScreenWriteProtect.Editable, false,
                                                                                            false);

        public final StringField<ProductAndProductRange> descr6 = (StringField) new StringFieldImpl(32, "descr6", "name6", "descr6",
                                                                                            false, "GL32", true,
                                                                                            EnumScreenWriteProtect.Editable, false,
                                                                                            false);

        public final StringField<ProductAndProductRange> descr7 = (StringField) new StringFieldImpl(32, "descr7", "name7", "descr7",
                                                                                            false, "GL32", true,
                                                                                            EnumScreenWriteProtect.Editable, false,
                                                                                            false);

        public final StringField<ProductAndProductRange> descr8 = (StringField) new StringFieldImpl(32, "descr8", "name8", "descr8",
                                                                                            false, "GL32", true,
                                                                                            EnumScreenWriteProtect.Editable, false,
                                                                                            false);

        public final StringField<ProductAndProductRange> descr9 = (StringField) new StringFieldImpl(32, "descr9", "name9", "descr9",
                                                                                            false, "GL32", true,
                                                                                            EnumScreenWriteProtect.Editable, false,
                                                                                            false);

        /**
         * From here the name strings have two-digit suffixes. No other argument in the template
         * changes.
         */
        public final StringField<ProductAndProductRange> descr10 = (StringField) new StringFieldImpl(32, "descr10", "name10",
                                                                                             "descr10", false, "GL32", true,
                                                                                             EnumScreenWriteProtect.Editable, false,
                                                                                             false);

        public final StringField<ProductAndProductRange> descr11 = (StringField) new StringFieldImpl(32, "descr11", "name11",
                                                                                             "descr11", false, "GL32", true,
                                                                                             EnumScreenWriteProtect.Editable, false,
                                                                                             false);

        public final StringField<ProductAndProductRange> descr12 = (StringField) new StringFieldImpl(32, "descr12", "name12",
                                                                                             "descr12", false, "GL32", true,
                                                                                             EnumScreenWriteProtect.Editable, false,
                                                                                             false);

        public final StringField<ProductAndProductRange> descr13 = (StringField) new StringFieldImpl(32, "descr13", "name13",
                                                                                             "descr13", false, "GL32", true,
                                                                                             EnumScreenWriteProtect.Editable, false,
                                                                                             false);

        public final StringField<ProductAndProductRange> descr14 = (StringField) new StringFieldImpl(32, "descr14", "name14",
                                                                                             "descr14", false, "GL32", true,
                                                                                             EnumScreenWriteProtect.Editable, false,
                                                                                             false);

        public final StringField<ProductAndProductRange> descr15 = (StringField) new StringFieldImpl(32, "descr15", "name15",
                                                                                             "descr15", false, "GL32", true,
                                                                                             EnumScreenWriteProtect.Editable, false,
                                                                                             false);

        public final StringField<ProductAndProductRange> descr16 = (StringField) new StringFieldImpl(32, "descr16", "name16",
                                                                                             "descr16", false, "GL32", true,
                                                                                             EnumScreenWriteProtect.Editable, false,
                                                                                             false);

        public final StringField<ProductAndProductRange> descr17 = (StringField) new StringFieldImpl(32, "descr17", "name17",
                                                                                             "descr17", false, "GL32", true,
                                                                                             EnumScreenWriteProtect.Editable, false,
                                                                                             false);

        public final StringField<ProductAndProductRange> descr18 = (StringField) new StringFieldImpl(32, "descr18", "name18",
                                                                                             "descr18", false, "GL32", true,
                                                                                             EnumScreenWriteProtect.Editable, false,
                                                                                             false);

        public final StringField<ProductAndProductRange> descr19 = (StringField) new StringFieldImpl(32, "descr19", "name19",
                                                                                             "descr19", false, "GL32", true,
                                                                                             EnumScreenWriteProtect.Editable, false,
                                                                                             false);

        public final StringField<ProductAndProductRange> descr20 = (StringField) new StringFieldImpl(32, "descr20", "name20",
                                                                                             "descr20", false, "GL32", true,
                                                                                             EnumScreenWriteProtect.Editable, false,
                                                                                             false);

        public final StringField<ProductAndProductRange> descr21 = (StringField) new StringFieldImpl(32, "descr21", "name21",
                                                                                             "descr21", false, "GL32", true,
                                                                                             EnumScreenWriteProtect.Editable, false,
                                                                                             false);

        public final StringField<ProductAndProductRange> descr22 = (StringField) new StringFieldImpl(32, "descr22", "name22",
                                                                                             "descr22", false, "GL32", true,
                                                                                             EnumScreenWriteProtect.Editable, false,
                                                                                             false);

        public final StringField<ProductAndProductRange> descr23 = (StringField) new StringFieldImpl(32, "descr23", "name23",
                                                                                             "descr23", false, "GL32", true,
                                                                                             EnumScreenWriteProtect.Editable, false,
                                                                                             false);

        public final StringField<ProductAndProductRange> descr24 = (StringField) new StringFieldImpl(32, "descr24", "name24",
                                                                                             "descr24", false, "GL32", true,
                                                                                             EnumScreenWriteProtect.Editable, false,
                                                                                             false);

        public final StringField<ProductAndProductRange> descr25 = (StringField) new StringFieldImpl(32, "descr25", "name25",
                                                                                             "descr25", false, "GL32", true,
                                                                                             EnumScreenWriteProtect.Editable, false,
                                                                                             false);

        public final StringField<ProductAndProductRange> descr26 = (StringField) new StringFieldImpl(32, "descr26", "name26",
                                                                                             "descr26", false, "GL32", true,
                                                                                             EnumScreenWriteProtect.Editable, false,
                                                                                             false);

        public final StringField<ProductAndProductRange> descr27 = (StringField) new StringFieldImpl(32, "descr27", "name27",
                                                                                             "descr27", false, "GL32", true,
                                                                                             EnumScreenWriteProtect.Editable, false,
                                                                                             false);

        public final StringField<ProductAndProductRange> descr28 = (StringField) new StringFieldImpl(32, "descr28", "name28",
                                                                                             "descr28", false, "GL32", true,
                                                                                             EnumScreenWriteProtect.Editable, false,
                                                                                             false);

        public final StringField<ProductAndProductRange> descr29 = (StringField) new StringFieldImpl(32, "descr29", "name29",
                                                                                             "descr29", false, "GL32", true,
                                                                                             EnumScreenWriteProtect.Editable, false,
                                                                                             false);

        public final StringField<ProductAndProductRange> descr30 = (StringField) new StringFieldImpl(32, "descr30", "name30",
                                                                                             "descr30", false, "GL32", true,
                                                                                             EnumScreenWriteProtect.Editable, false,
                                                                                             false);

        public final StringField<ProductAndProductRange> descr31 = (StringField) new StringFieldImpl(32, "descr31", "name31",
                                                                                             "descr31", false, "GL32", true,
                                                                                             EnumScreenWriteProtect.Editable, false,
                                                                                             false);

        /**
         * The last numbered description field, and the numbered setters also stop at setDescr32.
         * The int overload setDescr(int, String) places no range on its int argument.
         */
        public final StringField<ProductAndProductRange> descr32 = (StringField) new StringFieldImpl(32, "descr32", "name32",
                                                                                             "descr32", false, "GL32", true,
                                                                                             EnumScreenWriteProtect.Editable, false,
                                                                                             false);

        /**
         * descrOperLang, descrCorrLang and descrOutLang keep the description template but set the
         * last boolean to true, as searchExt does.
         */
        public final StringField<ProductAndProductRange> descrOperLang = (StringField) new StringFieldImpl(32, "descrOperLang",
                                                                                                 "namebspr", "descrOperLang",
                                                                                                 false, "GL32", true,
                                                                                                 EnumScreenWriteProtect.Editable,
                                                                                                 false, true);

        /**
         * Passes descrOperLang as its third name string and sets both trailing booleans to true.
         * Apart from descr1, it is the only field in the description family with the
         * second-to-last boolean set.
         */
        public final StringField<ProductAndProductRange> searchExt = (StringField) new StringFieldImpl(32, "searchExt", "sucherw",
                                                                                               "descrOperLang", false, "GL32", true,
                                                                                               EnumScreenWriteProtect.Editable, true,
                                                                                               true);

        /**
         * Same arguments as descrOperLang except the names, including its own third name string.
         */
        public final StringField<ProductAndProductRange> descrCorrLang = (StringField) new StringFieldImpl(32, "descrCorrLang",
                                                                                                 "namekspr", "descrCorrLang",
                                                                                                 false, "GL32", true,
                                                                                                 EnumScreenWriteProtect.Editable,
                                                                                                 false, true);

        /**
         * Same arguments as descrOperLang and descrCorrLang apart from its names.
         */
        public final StringField<ProductAndProductRange> descrOutLang = (StringField) new StringFieldImpl(32, "descrOutLang",
                                                                                                 "nameaspr", "descrOutLang",
                                                                                                 false, "GL32", true,
                                                                                                 EnumScreenWriteProtect.Editable,
                                                                                                 false, true);

        /**
         * Both date fields use leading int 19 and code "GD19" and carry AbasDate values, matching
         * their setter parameters. modificationDate is MultisiteReadWrite like lastProcessor.
         */
        public final DateField<ProductAndProductRange> modificationDate = (DateField) new DateFieldImpl(19, "modificationDate",
                                                                                                  "stand", "modificationDate", false,
                                                                                                  "GD19", true,
                                                                                                  EnumScreenWriteProtect.MultisiteReadWrite,
                                                                                                  false, false);

        /**
         * Shares OnlyEditableInNewMode with GUID. Its setter carries an explicit public modifier,
         * which inside an interface has no effect.
         */
        public final DateField<ProductAndProductRange> creationDate = (DateField) new DateFieldImpl(19, "creationDate", "erfass",
                                                                                               "creationDate", false, "GD19", true,
                                                                                               EnumScreenWriteProtect.OnlyEditableInNewMode,
                                                                                               false, false);

        /**
         * Its third name string "responsOperator" matches none of the Java field names in either
         * Meta class. Like the fields that borrow another field's name string, it has the
         * second-to-last boolean set. It shares MultisiteReadWrite with modificationDate.
         */
        public final StringField<ProductAndProductRange> lastProcessor = (StringField) new StringFieldImpl(15, "lastProcessor",
                                                                                                  "zeichen", "responsOperator",
                                                                                                  false, "GL15", true,
                                                                                                  EnumScreenWriteProtect.MultisiteReadWrite,
                                                                                                  true, false);

        /**
         * The string field with the smallest leading int (2), code "GLU2" and Editable protection.
         */
        public final StringField<ProductAndProductRange> userDefinedVersion = (StringField) new StringFieldImpl(2,
                                                                                                        "userDefinedVersion",
                                                                                                        "index",
                                                                                                        "userDefinedVersion", false,
                                                                                                        "GLU2", true,
                                                                                                        EnumScreenWriteProtect.Editable,
                                                                                                        false, false);

        /**
         * sourceClient and recordClient share leading int 19, code "GLA19" and AlwaysReadOnly
         * protection. Only recordClient sets the last boolean.
         */
        public final StringField<ProductAndProductRange> sourceClient = (StringField) new StringFieldImpl(19, "sourceClient",
                                                                                                 "urmand", "sourceClient", false,
                                                                                                 "GLA19", false,
                                                                                                 EnumScreenWriteProtect.AlwaysReadOnly,
                                                                                                 false, false);

        /**
         * Differs from sourceClient only in its names and its true last boolean.
         */
        public final StringField<ProductAndProductRange> recordClient = (StringField) new StringFieldImpl(19, "recordClient",
                                                                                                 "mandkenn", "recordClient", false,
                                                                                                 "GLA19", false,
                                                                                                 EnumScreenWriteProtect.AlwaysReadOnly,
                                                                                                 false, true);

        /**
         * Leading int 42 with code "GLA42". It shares OnlyEditableInNewMode with creationDate.
         */
        public final StringField<ProductAndProductRange> GUID = (StringField) new StringFieldImpl(42, "GUID", "guid", "GUID",
                                                                                          false, "GLA42", true,
                                                                                          EnumScreenWriteProtect.OnlyEditableInNewMode,
                                                                                          false, false);

        /**
         * An Editable string with leading int 40 and code "GLC40". Both trailing booleans are
         * false.
         */
        public final StringField<ProductAndProductRange> className = (StringField) new StringFieldImpl(40, "className", "classname",
                                                                                              "className", false, "GLC40", true,
                                                                                              EnumScreenWriteProtect.Editable, false,
                                                                                              false);

        /**
         * Named package_ because package is a Java keyword, while all three name strings still say
         * "package". The target type is written in full because without an import the simple name
         * Package resolves to java.lang.Package. It is the only StandardReadOnly field, and
         * setPackage is overloaded for a single record or a Selection.
         */
        public final ReferenceField<ProductAndProductRange, de.dalrivex.erp.db.schema.dataexport.Package> package_ = (ReferenceField) new ReferenceFieldImpl(9,
                                                                                                                                                 "package",
                                                                                                                                                 "paket",
                                                                                                                                                 "package",
                                                                                                                                                 false,
                                                                                                                                                 "P87:10",
                                                                                                                                                 de.dalrivex.erp.db.schema.dataexport.Package.class,
                                                                                                                                                 true,
                                                                                                                                                 EnumScreenWriteProtect.StandardReadOnly,
                                                                                                                                                 false, false);

        /**
         * An Editable boolean with both trailing booleans false. Every catalog field after it is
         * also Editable.
         */
        public final BooleanField<ProductAndProductRange> salesCatalog = (BooleanField) new BooleanFieldImpl(4, "salesCatalog", "catsale",
                                                                                                    "salesCatalog", false, "B", true,
                                                                                                    EnumScreenWriteProtect.Editable,
                                                                                                    false, false);

        /**
         * A reference to an HTMLContainer with leading int 36 and code "PS136:1". Like package_,
         * its setter is overloaded for a single record or a Selection.
         */
        public final ReferenceField<ProductAndProductRange, HTMLContainer> catalogHtmlContainer = (ReferenceField) new ReferenceFieldImpl(36,
                                                                                                                                "catalogHtmlContainer",
                                                                                                                                "cathtmlcon",
                                                                                                                                "catalogHtmlContainer",
                                                                                                                                false,
                                                                                                                                "PS136:1",
                                                                                                                                HTMLContainer.class,
                                                                                                                                true,
                                                                                                                                EnumScreenWriteProtect.Editable,
                                                                                                                                false,
                                                                                                                                false);

        /**
         * catalogPhotoSmall and catalogPhotoLarge share leading int 255 and code "DV1". They are
         * the only fields with an invoke method ending in Z in this interface.
         */
        public final StringField<ProductAndProductRange> catalogPhotoSmall = (StringField) new StringFieldImpl(255, "catalogPhotoSmall",
                                                                                                       "catpics",
                                                                                                       "catalogPhotoSmall", false,
                                                                                                       "DV1", true,
                                                                                                       EnumScreenWriteProtect.Editable,
                                                                                                       false, false);

        public final StringField<ProductAndProductRange> catalogPhotoLarge = (StringField) new StringFieldImpl(255, "catalogPhotoLarge",
                                                                                                       "catpicl",
                                                                                                       "catalogPhotoLarge", false,
                                                                                                       "DV1", true,
                                                                                                       EnumScreenWriteProtect.Editable,
                                                                                                       false, false);

        /**
         * productDescrURL and mediaURL share leading int 70 and code "GL70", both Editable with
         * both trailing booleans false.
         */
        public final StringField<ProductAndProductRange> productDescrURL = (StringField) new StringFieldImpl(70, "productDescrURL",
                                                                                                     "caturl",
                                                                                                     "productDescrURL", false,
                                                                                                     "GL70", true,
                                                                                                     EnumScreenWriteProtect.Editable,
                                                                                                     false, false);

        public final StringField<ProductAndProductRange> mediaURL = (StringField) new StringFieldImpl(70, "mediaURL", "catmurl",
                                                                                              "mediaURL", false, "GL70", true,
                                                                                              EnumScreenWriteProtect.Editable, false,
                                                                                              false);

        /**
         * An Editable string with leading int 20 and code "GL20".
         */
        public final StringField<ProductAndProductRange> catalogRepType = (StringField) new StringFieldImpl(20, "catalogRepType",
                                                                                                    "catrepid", "catalogRepType",
                                                                                                    false, "GL20", true,
                                                                                                    EnumScreenWriteProtect.Editable,
                                                                                                    false, false);

        /**
         * The last header field object, so its initialiser is the final step Java runs before the
         * constructor's loadFields call. It uses leading int 254 and code "GL254".
         */
        public final StringField<ProductAndProductRange> catalogMeta = (StringField) new StringFieldImpl(254, "catalogMeta", "catmeta",
                                                                                                "catalogMeta", false, "GL254", true,
                                                                                                EnumScreenWriteProtect.Editable,
                                                                                                false, false);

    }

    /**
     * Set the value of grpNo
     * @param grpNo the new value
     */
    void setGrpNo(final int grpNo);

    /**
     * Set the value of DBNo
     * @param DBNo the new value
     */
    void setDBNo(final EnumDatabase DBNo);

    /**
     * Set the value of DBDescr
     * @param DBDescr the new value
     */
    void setDBDescr(final EnumDatabase DBDescr);

    /**
     * Set the value of schemaVersion
     * @param schemaVersion the new value
     */
    void setSchemaVersion(final String schemaVersion);

    /**
     * Set the value of objectGrpNo
     * @param objectGrpNo the new value
     */
    void setObjectGrpNo(final int objectGrpNo);

    /**
     * Set the value of objectDBNo
     * @param objectDBNo the new value
     */
    void setObjectDBNo(final EnumDatabase objectDBNo);

    /**
     * Set the value of objectDBDescr
     * @param objectDBDescr the new value
     */
    void setObjectDBDescr(final EnumDatabase objectDBDescr);

    /**
     * Set the value of objectInTable
     * @param objectInTable the new value
     */
    void setObjectInTable(final boolean objectInTable);

    /**
     * Set the value of rowCount
     * @param rowCount the new value
     */
    void setRowCount(final int rowCount);

    /**
     * Set the value of archiveFile
     * @param archiveFile the new value
     */
    void setArchiveFile(final String archiveFile);

    /**
     * Set the value of version
     * @param version the new value
     */
    void setVersion(final String version);

    /**
     * Set the value of dontCreateVersion
     * @param dontCreateVersion the new value
     */
    void setDontCreateVersion(final boolean dontCreateVersion);

    /**
     * Set the value of versionedRecord
     * @param versionedRecord the new value
     */
    void setVersionedRecord(final boolean versionedRecord);

    /**
     * Set the value of createVersion
     * @param createVersion the new value
     */
    void setCreateVersion(final EnumVersioningMode createVersion);

    /**
     * Set the value of relevantVersion
     * @param relevantVersion the new value
     */
    void setRelevantVersion(final boolean relevantVersion);

    /**
     * Set the value of markedRow
     * @param markedRow the new value
     */
    void setMarkedRow(final int markedRow);

    /**
     * Set the value of recordFilingVersion
     * @param recordFilingVersion the new value
     */
    void setRecordFilingVersion(final String recordFilingVersion);

    /**
     * Set the value of recordFiled
     * @param recordFiled the new value
     */
    void setRecordFiled(final boolean recordFiled);

    /**
     * Set the value of idno
     * @param idno the new value
     */
    void setIdno(final String idno);

    /**
     * Set the value of idnoPadded
     * @param idnoPadded the new value
     */
    void setIdnoPadded(final String idnoPadded);

    /**
     * Set the value of swd
     * @param swd the new value
     */
    void setSwd(final String swd);

    /**
     * Set the value of swdPadded
     * @param swdPadded the new value
     */
    void setSwdPadded(final String swdPadded);

    /**
     * Set the value of descr
     * @param descr the new value
     */
    void setDescr(final String descr);

    /**
     * Set the value of descr1
     * @param descr1 the new value
     */
    void setDescr1(final String descr1);

    /**
     * Set the value of descr2
     * @param descr2 the new value
     */
    void setDescr2(final String descr2);

    /**
     * Set the value of descr3
     * @param descr3 the new value
     */
    void setDescr3(final String descr3);

    /**
     * Set the value of descr4
     * @param descr4 the new value
     */
    void setDescr4(final String descr4);

    /**
     * Set the value of descr5
     * @param descr5 the new value
     */
    void setDescr5(final String descr5);

    /**
     * Set the value of descr6
     * @param descr6 the new value
     */
    void setDescr6(final String descr6);

    /**
     * Set the value of descr7
     * @param descr7 the new value
     */
    void setDescr7(final String descr7);

    /**
     * Set the value of descr8
     * @param descr8 the new value
     */
    void setDescr8(final String descr8);

    /**
     * Set the value of descr9
     * @param descr9 the new value
     */
    void setDescr9(final String descr9);

    /**
     * Set the value of descr10
     * @param descr10 the new value
     */
    void setDescr10(final String descr10);

    /**
     * Set the value of descr11
     * @param descr11 the new value
     */
    void setDescr11(final String descr11);

    /**
     * Set the value of descr12
     * @param descr12 the new value
     */
    void setDescr12(final String descr12);

    /**
     * Set the value of descr13
     * @param descr13 the new value
     */
    void setDescr13(final String descr13);

    /**
     * Set the value of descr14
     * @param descr14 the new value
     */
    void setDescr14(final String descr14);

    /**
     * Set the value of descr15
     * @param descr15 the new value
     */
    void setDescr15(final String descr15);

    /**
     * Set the value of descr16
     * @param descr16 the new value
     */
    void setDescr16(final String descr16);

    /**
     * Set the value of descr17
     * @param descr17 the new value
     */
    void setDescr17(final String descr17);

    /**
     * Set the value of descr18
     * @param descr18 the new value
     */
    void setDescr18(final String descr18);

    /**
     * Set the value of descr19
     * @param descr19 the new value
     */
    void setDescr19(final String descr19);

    /**
     * Set the value of descr20
     * @param descr20 the new value
     */
    void setDescr20(final String descr20);

    /**
     * Set the value of descr21
     * @param descr21 the new value
     */
    void setDescr21(final String descr21);

    /**
     * Set the value of descr22
     * @param descr22 the new value
     */
    void setDescr22(final String descr22);

    /**
     * Set the value of descr23
     * @param descr23 the new value
     */
    void setDescr23(final String descr23);

    /**
     * Set the value of descr24
     * @param descr24 the new value
     */
    void setDescr24(final String descr24);

    /**
     * Set the value of descr25
     * @param descr25 the new value
     */
    void setDescr25(final String descr25);

    /**
     * Set the value of descr26
     * @param descr26 the new value
     */
    void setDescr26(final String descr26);

    /**
     * Set the value of descr27
     * @param descr27 the new value
     */
    void setDescr27(final String descr27);

    /**
     * Set the value of descr28
     * @param descr28 the new value
     */
    void setDescr28(final String descr28);

    /**
     * Set the value of descr29
     * @param descr29 the new value
     */
    void setDescr29(final String descr29);

    /**
     * Set the value of descr30
     * @param descr30 the new value
     */
    void setDescr30(final String descr30);

    /**
     * Set the value of descr31
     * @param descr31 the new value
     */
    void setDescr31(final String descr31);

    /**
     * Set the value of descr32
     * @param descr32 the new value
     */
    void setDescr32(final String descr32);

    /**
     * Set the value of descrOperLang
     * @param descrOperLang the new value
     */
    void setDescrOperLang(final String descrOperLang);

    /**
     * Set the value of searchExt
     * @param searchExt the new value
     */
    void setSearchExt(final String searchExt);

    /**
     * Set the value of descrCorrLang
     * @param descrCorrLang the new value
     */
    void setDescrCorrLang(final String descrCorrLang);

    /**
     * Set the value of descrOutLang
     * @param descrOutLang the new value
     */
    void setDescrOutLang(final String descrOutLang);

    /**
     * Set the value of modificationDate
     * @param modificationDate the new value
     */
    void setModificationDate(final AbasDate modificationDate);

    /**
     * Set the value of creationDate
     * @param creationDate the new value
     */
    public void setCreationDate(final AbasDate creationDate);

    /**
     * Set the value of lastProcessor
     * @param lastProcessor the new value
     */
    void setLastProcessor(final String lastProcessor);

    /**
     * Set the value of userDefinedVersion
     * @param userDefinedVersion the new value
     */
    void setUserDefinedVersion(final String userDefinedVersion);

    /**
     * Set the value of sourceClient
     * @param sourceClient the new value
     */
    void setSourceClient(final String sourceClient);

    /**
     * Set the value of recordClient
     * @param recordClient the new value
     */
    void setRecordClient(final String recordClient);

    /**
     * Set the value of GUID
     * @param GUID the new value
     */
    void setGUID(final String GUID);

    /**
     * Set the value of className
     * @param className the new value
     */
    void setClassName(final String className);

    /**
     * Sets the reference from a single Package record. Java chooses between this and the Selection
     * overload by the static type of the argument.
     */
    void setPackage(final de.dalrivex.erp.db.schema.dataexport.Package package_);

    /**
     * Sets the same reference from a Selection of Package records instead of one object. How a
     * Selection that matches several records or none is resolved is left to the implementation.
     */
    void setPackage(final Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> package_);

    /**
     * Set the value of salesCatalog
     * @param salesCatalog the new value
     */
    void setSalesCatalog(final boolean salesCatalog);

    /**
     * Sets the catalog HTML container from a single HTMLContainer record. The overload below takes
     * a Selection instead.
     */
    void setCatalogHtmlContainer(final HTMLContainer catalogHtmlContainer);

    /**
     * Selection variant for catalogHtmlContainer. As with setPackage, how many records the
     * Selection may match is not fixed by the signature.
     */
    void setCatalogHtmlContainer(final Selection<? extends HTMLContainer> catalogHtmlContainer);

    /**
     * Set the value of catalogPhotoSmall
     * @param catalogPhotoSmall the new value
     */
    void setCatalogPhotoSmall(final String catalogPhotoSmall);

    /**
     * Triggers the action of field catalogPhotoSmall.
     */
    public void invokeCatalogPhotoSmallZ();

    /**
     * Set the value of catalogPhotoLarge
     * @param catalogPhotoLarge the new value
     */
    void setCatalogPhotoLarge(final String catalogPhotoLarge);

    /**
     * Triggers the action of field catalogPhotoLarge.
     */
    public void invokeCatalogPhotoLargeZ();

    /**
     * Set the value of productDescrURL
     * @param productDescrURL the new value
     */
    void setProductDescrURL(final String productDescrURL);

    /**
     * Set the value of mediaURL
     * @param mediaURL the new value
     */
    void setMediaURL(final String mediaURL);

    /**
     * Set the value of catalogRepType
     * @param catalogRepType the new value
     */
    void setCatalogRepType(final String catalogRepType);

    /**
     * Set the value of catalogMeta
     * @param catalogMeta the new value
     */
    void setCatalogMeta(final String catalogMeta);

    /**
     * Overload of setDescr(String) with an extra int. The interface fixes no range for lang and
     * does not say which of the description fields it writes, so callers must follow the
     * implementation's mapping.
     */
    void setDescr(final int lang, final String descr);

    /**
     * Editable row table. It adds to ProductAndProductRange.Table the operations that change rows,
     * and its row-returning methods hand out editor Rows so callers can set row values directly.
     */
    interface Table extends ProductAndProductRange.Table {
        /**
         * Returns the newly inserted row so it can be filled in at once. The interface states
         * neither the allowed range of index nor its base.
         */
        Row insertRow(final int index);

        /**
         * Adds a row without an index and returns it for filling.
         */
        Row appendRow();

        /**
         * Returns the editable row at index. The interface does not state whether indexes are
         * zero-based.
         */
        Row getRow(final int index);

        /**
         * Empties the table. Any index remembered from earlier calls to getRow or insertRow may no
         * longer name a row afterwards.
         */
        void clear();

        /**
         * Removes one row by index. The indexes of the remaining rows may change, so a loop
         * deleting several rows by index should not reuse positions computed before the first
         * delete.
         */
        void deleteRow(final int index);

        /**
         * Takes two ints, and only the second is named as zero-based. Check the implementation
         * before assuming the first index uses the same base.
         */
        void moveRow(final int index, final int rowToMove0Based);

        /** get an iterator to iterate over this table's rows. */
        Iterable<? extends Row> getEditableRows();
    }

    /**
     * Gives access to the record's rows through the editor Table, so row insertion, deletion and
     * moving are reachable from this view.
     */
    ProductAndProductRangeEditor.Table table();

    /**
     * Editable row combining read access from ProductAndProductRange.Row with SelectableRow. It
     * declares setters for the four row fields in Row.Meta.
     */
    interface Row extends ProductAndProductRange.Row, SelectableRow {
        /**
         * Row metadata singleton, implicitly public static final. The header Meta's getTableMeta
         * returns this same instance.
         */
        Meta META = new Meta();

        /**
         * Row counterpart of the header Meta, typed on ProductAndProductRange.Row so its field
         * objects cannot stand in for header fields. The same construction order applies, so
         * loadFields sees all four field objects already assigned.
         */
        final class Meta extends Metadata<ProductAndProductRange.Row> {
            protected Meta() {
                // Keyed to the read-only Row interface, mirroring how the header Meta uses
                // ProductAndProductRange rather than the editor.
                super(ProductAndProductRange.Row.class);
                loadFields(Meta.class);
            }

            /**
             * Every row field object passes true as the fifth argument, where every header field
             * object passes false. A field moved between the two classes would need that argument
             * changed to match its neighbours. rowIdNo is AlwaysReadOnly with code "TZN", and its
             * last boolean is false.
             */
            public final IntegerField<ProductAndProductRange.Row> rowIdNo = (IntegerField) new IntegerFieldImpl(5, "rowIdNo", "tabnr",
                                                                                                       "rowIdNo", true, "TZN",
                                                                                                       false,
                                                                                                       EnumScreenWriteProtect.AlwaysReadOnly,
                                                                                                       false, false);

            /**
             * A read-only int like rowIdNo, but with code "I5" and the last boolean true.
             */
            public final IntegerField<ProductAndProductRange.Row> rowNo = (IntegerField) new IntegerFieldImpl(5, "rowNo", "zn", "rowNo",
                                                                                                     true, "I5", false,
                                                                                                     EnumScreenWriteProtect.AlwaysReadOnly,
                                                                                                     false, true);

            /**
             * An Editable per-row boolean. Like every row field except rowIdNo, it has the last
             * boolean set.
             */
            public final BooleanField<ProductAndProductRange.Row> marked = (BooleanField) new BooleanFieldImpl(4, "marked", "markiert",
                                                                                                       "marked", true, "B", true,
                                                                                                       EnumScreenWriteProtect.Editable,
                                                                                                       false, true);

            /**
             * An Editable per-row int sharing leading int 5 and code "I5" with rowNo and with the
             * header fields markedRow and rowCount.
             */
            public final IntegerField<ProductAndProductRange.Row> marker = (IntegerField) new IntegerFieldImpl(5, "marker", "markierung",
                                                                                                       "marker", true, "I5", true,
                                                                                                       EnumScreenWriteProtect.Editable,
                                                                                                       false, true);

        }

        /**
         * Setter for a field that Row.Meta marks AlwaysReadOnly. The signature itself carries no
         * check of that setting.
         */
        void setRowIdNo(final int rowIdNo);

        /**
         * Also targets an AlwaysReadOnly row field. Whether the write is accepted is up to the
         * implementation.
         */
        void setRowNo(final int rowNo);

        /**
         * Sets the Editable per-row boolean described by Row.META.marked.
         */
        void setMarked(final boolean marked);

        /**
         * Sets the Editable per-row int described by Row.META.marker.
         */
        void setMarker(final int marker);

    }

}
