/*
 * Typed editing wrapper for one record of database 21, group 3, as the annotations number them. It
 * has three parts: the head editor, a static Row type for each table row and an inner Table type
 * for the row list. Every read, write, button press and sub-editor call goes by field-name string
 * to a delegate that is stored at construction: an AbasObjectImpl for the head, a RowRecordImpl
 * for a row and a TableImpl for the table. The two Meta classes list the editable fields as public
 * final field objects whose name strings match the literals the accessors pass. The editor
 * constructor installs factories so the delegate builds Table and Row wrappers, and table(),
 * getRow, insertRow and appendRow rely on that when they cast. Indexed accessors such as
 * getTires(3) or setDescr(2, s) turn a 1-based index into a field name through a read-only map and
 * throw ArrayIndexOutOfBoundsException for any index the map lacks.
 */
package de.dalrivex.erp.db.schema.custom.zeu;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTable;
import de.dalrivex.erp.db.EditableTableProvider;
import de.dalrivex.erp.db.EditorAction;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.exception.DBRuntimeException;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.editable.ButtonField;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableFieldMeta;
import de.dalrivex.erp.db.field.editable.EditableFreeTextField;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableFreeTextFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.capacity.SelectableCapacity;
import de.dalrivex.erp.db.schema.customer.SelectableCustomer;
import de.dalrivex.erp.db.schema.operation.SelectableOperation;
import de.dalrivex.erp.db.schema.part.SelectablePart;
import de.dalrivex.erp.db.schema.vendor.SelectableVendor;
import de.dalrivex.erp.db.selection.Selection;

import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.math.BigDecimal;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * The database number 21 and group number 3 in these annotations reappear as the leading parts of
 * the strings "21:3:K" and "21:3:T" given to the two Meta constructors, and Row repeats both
 * annotations, so the four places are meant to be changed together.
 */
@DatabaseAnnotation(number=21, name="Zeu")
@GroupAnnotation(number=3, name="VH regisztráció", headQuoted=false, rowQuoted=false, rowQuotesRow=false)
public final class VHRegisztrCiEditor extends VHRegisztrCi implements EditorObject,
                                                                      EditableTableProvider<VHRegisztrCiEditor> {

    @DatabaseAnnotation(number=21, name="Zeu")
    @GroupAnnotation(number=3, name="VH regisztráció", headQuoted=false, rowQuoted=false, rowQuotesRow=false)
    public static class Row extends VHRegisztrCi.Row implements DelegateObject, EditableRowRecord<VHRegisztrCiEditor> {

        /**
         * Shared by every Row: each Row constructor installs this one instance on its
         * RowRecordImpl, and both getTableMeta methods return it, so head and rows point at one
         * row description.
         */
        public static final VHRegisztrCiEditor.Row.Meta META = new VHRegisztrCiEditor.Row.Meta();

        /**
         * Describes the editable row fields as public final field objects. The second constructor
         * argument of each entry, such as "tires1", is the same string the Row accessors pass to
         * getInteger or setInteger, so a rename has to touch both places.
         */
        public static final class Meta extends MetadataOfVartab<VHRegisztrCiEditor.Row> {

            /**
             * Protected on a final class, so only code in this package can build another instance;
             * everything else uses META.
             */
            protected Meta() {
                // The second argument starts with the database and group numbers from the
                // annotations and ends in "T"; the head Meta passes the same start ending in "K".
                super(VHRegisztrCiEditor.Row.class, "21:3:T");
                // Java runs the field initializers below right after super(...) returns and before
                // this statement, so loadFields is handed a class whose field objects on this
                // instance are already built, not null.
                loadFields(VHRegisztrCiEditor.Row.Meta.class);
            }

            /**
             * Returns the row META even though this Meta already describes rows; the head Meta
             * returns the same object, so both levels report one shared row description.
             */
            public Metadata<? extends FieldValueProvider> getTableMeta() {
                return VHRegisztrCiEditor.Row.META;
            }

            /**
             * Azonosító
             */
            public final EditableReferenceField<VHRegisztrCiEditor.Row, VHRegisztrCi.Row> rowId = new EditableReferenceFieldImpl<VHRegisztrCiEditor.Row, VHRegisztrCi.Row>(
                30, "rowId", "zid", "rowId", true, "IDZ21:3", VHRegisztrCi.Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * Sor
             */
            public final EditableIntegerField<VHRegisztrCiEditor.Row> rowNo = new EditableIntegerFieldImpl<VHRegisztrCiEditor.Row>(
                5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * Nyomtatás tétel
             */
            public final SubEditorField<VHRegisztrCiEditor.Row, EditorObject> print = new SubEditorFieldImpl<VHRegisztrCiEditor.Row, EditorObject>(
                1, "print", "budruck", "print", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
            /**
             * Nyomtatás tétel
             */
            public final SubEditorField<VHRegisztrCiEditor.Row, EditorObject> print2 = new SubEditorFieldImpl<VHRegisztrCiEditor.Row, EditorObject>(
                1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
            /**
             * Infosys
             */
            public final ButtonField<VHRegisztrCiEditor.Row> runIS = new ButtonFieldImpl<VHRegisztrCiEditor.Row>(
                1, "runIS", "buinfosys", "runIS", true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);
            /**
             * Akciók hívása
             */
            public final ButtonField<VHRegisztrCiEditor.Row> callAction = new ButtonFieldImpl<VHRegisztrCiEditor.Row>(
                1, "callAction", "buaktion", "callAction", true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);
            /**
             * Jelölt
             */
            public final EditableBooleanField<VHRegisztrCiEditor.Row> marked = new EditableBooleanFieldImpl<VHRegisztrCiEditor.Row>(
                4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);
            /**
             * Árkeret
             */
            public final EditableIntegerField<VHRegisztrCiEditor.Row> marker = new EditableIntegerFieldImpl<VHRegisztrCiEditor.Row>(
                5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);
            /**
             * Szöveg, szabad
             */
            public final EditableFreeTextField<VHRegisztrCiEditor.Row> freeTextTab = new EditableFreeTextFieldImpl<VHRegisztrCiEditor.Row>(
                1, "freeTextTab", "tftext", "freeTextTab", true, "TN", true, EnumScreenWriteProtect.Editable, false, false);
            /**
             * Szöveg, szabad 2
             */
            public final EditableFreeTextField<VHRegisztrCiEditor.Row> freeTextTab2 = new EditableFreeTextFieldImpl<VHRegisztrCiEditor.Row>(
                1, "freeTextTab2", "tftext2", "freeTextTab2", true, "TN", true, EnumScreenWriteProtect.Editable, false, false);
            /**
             * Infosys jobb
             */
            public final ButtonField<VHRegisztrCiEditor.Row> userBarTab1 = new ButtonFieldImpl<VHRegisztrCiEditor.Row>(
                1, "userBarTab1", "tsres1", "userBarTab1", true, "BU1", true, EnumScreenWriteProtect.ViewEditable, false, false);
            /**
             * Gumiabroncsok 1
             */
            public final EditableIntegerField<VHRegisztrCiEditor.Row> tires1 = new EditableIntegerFieldImpl<VHRegisztrCiEditor.Row>(
                6, "tires1", "tires1", "tires1", true, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
            /**
             * Gumiabroncsok 2
             */
            public final EditableIntegerField<VHRegisztrCiEditor.Row> tires2 = new EditableIntegerFieldImpl<VHRegisztrCiEditor.Row>(
                6, "tires2", "tires2", "tires2", true, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
            /**
             * Gumiabroncsok 3
             */
            public final EditableIntegerField<VHRegisztrCiEditor.Row> tires3 = new EditableIntegerFieldImpl<VHRegisztrCiEditor.Row>(
                6, "tires3", "tires3", "tires3", true, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
            /**
             * relés
             */
            public final EditableReferenceField<VHRegisztrCiEditor.Row, SelectablePart> tvres1 = new EditableReferenceFieldImpl<VHRegisztrCiEditor.Row, SelectablePart>(
                30, "tvres1", "tvres1", "tvres1", true, "PS2", SelectablePart.class, true, EnumScreenWriteProtect.Editable, false, false);
            /**
             * utolsó szervizelés időpontja:
             */
            public final EditableDateField<VHRegisztrCiEditor.Row> tdres1 = new EditableDateFieldImpl<VHRegisztrCiEditor.Row>(
                8, "tdres1", "tdres1", "tdres1", true, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
            /**
             * mobiltelefon lejärata
             */
            public final EditableDateField<VHRegisztrCiEditor.Row> tdres2 = new EditableDateFieldImpl<VHRegisztrCiEditor.Row>(
                8, "tdres2", "tdres2", "tdres2", true, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
            /**
             * mobil adat ( limit )
             */
            public final EditableDateField<VHRegisztrCiEditor.Row> tdres3 = new EditableDateFieldImpl<VHRegisztrCiEditor.Row>(
                8, "tdres3", "tdres3", "tdres3", true, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
            /**
             * Adat/ tankolás MAX
             */
            public final EditableRealField<VHRegisztrCiEditor.Row> trres1 = new EditableRealFieldImpl<VHRegisztrCiEditor.Row>(
                10, "trres1", "trres1", "trres1", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
            /**
             * lesz valakinél nálunk?
             */
            public final EditableRealField<VHRegisztrCiEditor.Row> trres2 = new EditableRealFieldImpl<VHRegisztrCiEditor.Row>(
                10, "trres2", "trres2", "trres2", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
            /**
             * dátum+ egyéb
             */
            public final EditableRealField<VHRegisztrCiEditor.Row> trres3 = new EditableRealFieldImpl<VHRegisztrCiEditor.Row>(
                10, "trres3", "trres3", "trres3", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
            /**
             * kizárt engedéllyel visszaadott
             */
            public final EditableStringField<VHRegisztrCiEditor.Row> ttres1 = new EditableStringFieldImpl<VHRegisztrCiEditor.Row>(
                34, "ttres1", "ttres1", "ttres1", true, "T34", true, EnumScreenWriteProtect.Editable, false, false);
            /**
             * ttres2, ttres3, ttres6 and ttres7 have no label comment, but their entries match
             * ttres1 in every argument except the name: leading 34, type string "T34",
             * EnumScreenWriteProtect.Editable and false as the last argument.
             */
            public final EditableStringField<VHRegisztrCiEditor.Row> ttres2 = new EditableStringFieldImpl<VHRegisztrCiEditor.Row>(
                34, "ttres2", "ttres2", "ttres2", true, "T34", true, EnumScreenWriteProtect.Editable, false, false);
            /**
             * Index 3 of TTRES_ARRAY_MAPPING maps to this entry's name "ttres3", so getTtres(3)
             * and getTtres3() read the same field.
             */
            public final EditableStringField<VHRegisztrCiEditor.Row> ttres3 = new EditableStringFieldImpl<VHRegisztrCiEditor.Row>(
                34, "ttres3", "ttres3", "ttres3", true, "T34", true, EnumScreenWriteProtect.Editable, false, false);
            /**
             * Garancia idő
             */
            public final EditableStringField<VHRegisztrCiEditor.Row> ttres4 = new EditableStringFieldImpl<VHRegisztrCiEditor.Row>(
                34, "ttres4", "ttres4", "ttres4", true, "T34", true, EnumScreenWriteProtect.Editable, false, false);
            /**
             * .Hibák elhárítása
             */
            public final EditableStringField<VHRegisztrCiEditor.Row> ttres5 = new EditableStringFieldImpl<VHRegisztrCiEditor.Row>(
                34, "ttres5", "ttres5", "ttres5", true, "T34", true, EnumScreenWriteProtect.Editable, false, false);
            /**
             * Declared between ttres5 and ttres7 with the same settings; index 6 of
             * TTRES_ARRAY_MAPPING names it.
             */
            public final EditableStringField<VHRegisztrCiEditor.Row> ttres6 = new EditableStringFieldImpl<VHRegisztrCiEditor.Row>(
                34, "ttres6", "ttres6", "ttres6", true, "T34", true, EnumScreenWriteProtect.Editable, false, false);
            /**
             * Last of the unlabelled ttres entries; the remaining ttres8 to ttres10 are declared
             * further down after the trres block, yet the index map still numbers them 8 to 10.
             */
            public final EditableStringField<VHRegisztrCiEditor.Row> ttres7 = new EditableStringFieldImpl<VHRegisztrCiEditor.Row>(
                34, "ttres7", "ttres7", "ttres7", true, "T34", true, EnumScreenWriteProtect.Editable, false, false);
            /**
             * Gumiabroncsok 4
             */
            public final EditableIntegerField<VHRegisztrCiEditor.Row> tires4 = new EditableIntegerFieldImpl<VHRegisztrCiEditor.Row>(
                6, "tires4", "tires4", "tires4", true, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
            /**
             * Gumiabroncsok 5
             */
            public final EditableIntegerField<VHRegisztrCiEditor.Row> tires5 = new EditableIntegerFieldImpl<VHRegisztrCiEditor.Row>(
                6, "tires5", "tires5", "tires5", true, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
            /**
             * Vevő
             */
            public final EditableReferenceField<VHRegisztrCiEditor.Row, SelectableCustomer> tvres2 = new EditableReferenceFieldImpl<VHRegisztrCiEditor.Row, SelectableCustomer>(
                8, "tvres2", "tvres2", "tvres2", true, "P0", SelectableCustomer.class, true, EnumScreenWriteProtect.Editable, false, false);
            /**
             * Szállító
             */
            public final EditableReferenceField<VHRegisztrCiEditor.Row, SelectableVendor> tvres3 = new EditableReferenceFieldImpl<VHRegisztrCiEditor.Row, SelectableVendor>(
                8, "tvres3", "tvres3", "tvres3", true, "P1", SelectableVendor.class, true, EnumScreenWriteProtect.Editable, false, false);
            /**
             * Cikk
             */
            public final EditableReferenceField<VHRegisztrCiEditor.Row, SelectablePart> tvres4 = new EditableReferenceFieldImpl<VHRegisztrCiEditor.Row, SelectablePart>(
                30, "tvres4", "tvres4", "tvres4", true, "PS2", SelectablePart.class, true, EnumScreenWriteProtect.Editable, false, false);
            /**
             * Művelet
             */
            public final EditableReferenceField<VHRegisztrCiEditor.Row, SelectableOperation> tvres5 = new EditableReferenceFieldImpl<VHRegisztrCiEditor.Row, SelectableOperation>(
                30, "tvres5", "tvres5", "tvres5", true, "PS7", SelectableOperation.class, true, EnumScreenWriteProtect.Editable, false, false);
            /**
             * Raktár
             */
            public final EditableReferenceField<VHRegisztrCiEditor.Row, SelectableCapacity> tvres6 = new EditableReferenceFieldImpl<VHRegisztrCiEditor.Row, SelectableCapacity>(
                8, "tvres6", "tvres6", "tvres6", true, "P8", SelectableCapacity.class, true, EnumScreenWriteProtect.Editable, false, false);
            /**
             * VISZONTEL KM
             */
            public final EditableRealField<VHRegisztrCiEditor.Row> trres4 = new EditableRealFieldImpl<VHRegisztrCiEditor.Row>(
                10, "trres4", "trres4", "trres4", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
            /**
             * VISZONTEL ÉLETTARTAM MAX
             */
            public final EditableRealField<VHRegisztrCiEditor.Row> trres5 = new EditableRealFieldImpl<VHRegisztrCiEditor.Row>(
                10, "trres5", "trres5", "trres5", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
            /**
             * BUDAPEST
             */
            public final EditableRealField<VHRegisztrCiEditor.Row> trres6 = new EditableRealFieldImpl<VHRegisztrCiEditor.Row>(
                10, "trres6", "trres6", "trres6", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
            /**
             * EGÉSZ JAVÍTÁSI ESET RÉSZE
             */
            public final EditableRealField<VHRegisztrCiEditor.Row> trres7 = new EditableRealFieldImpl<VHRegisztrCiEditor.Row>(
                10, "trres7", "trres7", "trres7", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
            /**
             * REPARATION
             */
            public final EditableRealField<VHRegisztrCiEditor.Row> trres8 = new EditableRealFieldImpl<VHRegisztrCiEditor.Row>(
                10, "trres8", "trres8", "trres8", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
            /**
             * ??? Ft/ Kg
             */
            public final EditableRealField<VHRegisztrCiEditor.Row> trres9 = new EditableRealFieldImpl<VHRegisztrCiEditor.Row>(
                10, "trres9", "trres9", "trres9", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
            /**
             * ??? Ft/ Db
             */
            public final EditableRealField<VHRegisztrCiEditor.Row> trres10 = new EditableRealFieldImpl<VHRegisztrCiEditor.Row>(
                10, "trres10", "trres10", "trres10", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
            /**
             * szerelés
             */
            public final EditableStringField<VHRegisztrCiEditor.Row> ttres8 = new EditableStringFieldImpl<VHRegisztrCiEditor.Row>(
                34, "ttres8", "ttres8", "ttres8", true, "T34", true, EnumScreenWriteProtect.Editable, false, false);
            /**
             * filé
             */
            public final EditableStringField<VHRegisztrCiEditor.Row> ttres9 = new EditableStringFieldImpl<VHRegisztrCiEditor.Row>(
                34, "ttres9", "ttres9", "ttres9", true, "T34", true, EnumScreenWriteProtect.Editable, false, false);
            /**
             * fej
             */
            public final EditableStringField<VHRegisztrCiEditor.Row> ttres10 = new EditableStringFieldImpl<VHRegisztrCiEditor.Row>(
                34, "ttres10", "ttres10", "ttres10", true, "T34", true, EnumScreenWriteProtect.Editable, false, false);
            /**
             * 1.tab
             */
            public final EditableIntegerField<VHRegisztrCiEditor.Row> tsires1 = new EditableIntegerFieldImpl<VHRegisztrCiEditor.Row>(
                9, "tsires1", "tsires1", "tsires1", true, "I9", true, EnumScreenWriteProtect.Editable, false, true);
            /**
             * CALI ID
             */
            public final EditableReferenceField<VHRegisztrCiEditor.Row, SelectableZeu> tsires2 = new EditableReferenceFieldImpl<VHRegisztrCiEditor.Row, SelectableZeu>(
                15, "tsires2", "tsires2", "tsires2", true, "PS21", SelectableZeu.class, true, EnumScreenWriteProtect.Editable, false, true);
            /**
             * Autó azonosító
             */
            public final EditableReferenceField<VHRegisztrCiEditor.Row, SelectableZeu> ytsazon = new EditableReferenceFieldImpl<VHRegisztrCiEditor.Row, SelectableZeu>(
                15, "ytsazon", "ytsazon", "tsires2", true, "PS21", SelectableZeu.class, true, EnumScreenWriteProtect.Editable, false, true);
            /**
             * 3.tab
             */
            public final EditableDateField<VHRegisztrCiEditor.Row> tsires3 = new EditableDateFieldImpl<VHRegisztrCiEditor.Row>(
                8, "tsires3", "tsires3", "tsires3", true, "GD2", true, EnumScreenWriteProtect.Editable, false, true);
            /**
             * Az autó felvétel dátuma
             */
            public final EditableDateField<VHRegisztrCiEditor.Row> ytsvhregd = new EditableDateFieldImpl<VHRegisztrCiEditor.Row>(
                8, "ytsvhregd", "ytsvhregd", "tsires3", true, "GD2", true, EnumScreenWriteProtect.Editable, false, true);
            /**
             * 4.tab
             */
            public final EditableRealField<VHRegisztrCiEditor.Row> tsrres1 = new EditableRealFieldImpl<VHRegisztrCiEditor.Row>(
                9, "tsrres1", "tsrres1", "tsrres1", true, "R9.0", true, EnumScreenWriteProtect.Editable, false, true);
            /**
             * Vevő által megadott műszérállás
             */
            public final EditableRealField<VHRegisztrCiEditor.Row> ytsvam = new EditableRealFieldImpl<VHRegisztrCiEditor.Row>(
                9, "ytsvam", "ytsvam", "tsrres1", true, "R9.0", true, EnumScreenWriteProtect.Editable, false, true);
            /**
             * 5.tab
             */
            public final EditableRealField<VHRegisztrCiEditor.Row> tsrres2 = new EditableRealFieldImpl<VHRegisztrCiEditor.Row>(
                9, "tsrres2", "tsrres2", "tsrres2", true, "R9.0", true, EnumScreenWriteProtect.Editable, false, true);
            /**
             * Üz.anyag fajtája
             */
            public final EditableRealField<VHRegisztrCiEditor.Row> ytsafa = new EditableRealFieldImpl<VHRegisztrCiEditor.Row>(
                9, "ytsafa", "ytsafa", "tsrres2", true, "R9.0", true, EnumScreenWriteProtect.Editable, false, true);
            /**
             * 6.tab
             */
            public final EditableRealField<VHRegisztrCiEditor.Row> tsrres3 = new EditableRealFieldImpl<VHRegisztrCiEditor.Row>(
                10, "tsrres3", "tsrres3", "tsrres3", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);
            /**
             * 7.tab
             */
            public final EditableStringField<VHRegisztrCiEditor.Row> tstres1 = new EditableStringFieldImpl<VHRegisztrCiEditor.Row>(
                18, "tstres1", "tstres1", "tstres1", true, "NT18", true, EnumScreenWriteProtect.Editable, false, true);
            /**
             * Üz.anyag,könyvtári száma
             */
            public final EditableStringField<VHRegisztrCiEditor.Row> ytsvhreg1 = new EditableStringFieldImpl<VHRegisztrCiEditor.Row>(
                18, "ytsvhreg1", "ytsvhreg1", "tstres1", true, "NT18", true, EnumScreenWriteProtect.Editable, false, true);
            /**
             * 8.tab
             */
            public final EditableStringField<VHRegisztrCiEditor.Row> tstres2 = new EditableStringFieldImpl<VHRegisztrCiEditor.Row>(
                18, "tstres2", "tstres2", "tstres2", true, "NT18", true, EnumScreenWriteProtect.Editable, false, true);
            /**
             * Beg.,könyvtári száma
             */
            public final EditableStringField<VHRegisztrCiEditor.Row> ytsvhreg2 = new EditableStringFieldImpl<VHRegisztrCiEditor.Row>(
                18, "ytsvhreg2", "ytsvhreg2", "tstres2", true, "NT18", true, EnumScreenWriteProtect.Editable, false, true);
            /**
             * 9.tab
             */
            public final EditableStringField<VHRegisztrCiEditor.Row> tstres3 = new EditableStringFieldImpl<VHRegisztrCiEditor.Row>(
                20, "tstres3", "tstres3", "tstres3", true, "GL20", true, EnumScreenWriteProtect.Editable, false, true);
            /**
             * Üz.anyag,kötvényszám
             */
            public final EditableStringField<VHRegisztrCiEditor.Row> ytsatutno = new EditableStringFieldImpl<VHRegisztrCiEditor.Row>(
                20, "ytsatutno", "ytsatutno", "tstres3", true, "GL20", true, EnumScreenWriteProtect.Editable, false, true);
            /**
             * Beg.kötv.érv.vég
             */
            public final EditableDateField<VHRegisztrCiEditor.Row> ytsatutd = new EditableDateFieldImpl<VHRegisztrCiEditor.Row>(
                10, "ytsatutd", "ytsatutd", "ytsatutd", true, "GD", true, EnumScreenWriteProtect.Editable, false, true);
            /**
             * sürgős
             */
            public final ButtonField<VHRegisztrCiEditor.Row> tbures1 = new ButtonFieldImpl<VHRegisztrCiEditor.Row>(
                1, "tbures1", "tbures1", "tbures1", true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);
            /**
             * garanciális
             */
            public final ButtonField<VHRegisztrCiEditor.Row> tbures2 = new ButtonFieldImpl<VHRegisztrCiEditor.Row>(
                1, "tbures2", "tbures2", "tbures2", true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);
            /**
             * lehúz.jutt.sz
             */
            public final ButtonField<VHRegisztrCiEditor.Row> tbures3 = new ButtonFieldImpl<VHRegisztrCiEditor.Row>(
                1, "tbures3", "tbures3", "tbures3", true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);
            /**
             * számlázell.
             */
            public final ButtonField<VHRegisztrCiEditor.Row> tbures4 = new ButtonFieldImpl<VHRegisztrCiEditor.Row>(
                1, "tbures4", "tbures4", "tbures4", true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);
            /**
             * kész leadva
             */
            public final ButtonField<VHRegisztrCiEditor.Row> tbures5 = new ButtonFieldImpl<VHRegisztrCiEditor.Row>(
                1, "tbures5", "tbures5", "tbures5", true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);
            /**
             * kell alkatr.
             */
            public final ButtonField<VHRegisztrCiEditor.Row> tbures6 = new ButtonFieldImpl<VHRegisztrCiEditor.Row>(
                1, "tbures6", "tbures6", "tbures6", true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);
            /**
             * feladva
             */
            public final ButtonField<VHRegisztrCiEditor.Row> tbures7 = new ButtonFieldImpl<VHRegisztrCiEditor.Row>(
                1, "tbures7", "tbures7", "tbures7", true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);
            /**
             * tbures8 has no label comment; like tbures1 to tbures10 it is a ButtonField with type
             * string "BU4", EnumScreenWriteProtect.ViewEditable and true as the last argument,
             * reached through invokeTbures8.
             */
            public final ButtonField<VHRegisztrCiEditor.Row> tbures8 = new ButtonFieldImpl<VHRegisztrCiEditor.Row>(
                1, "tbures8", "tbures8", "tbures8", true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);
            /**
             * Kaparó
             */
            public final ButtonField<VHRegisztrCiEditor.Row> tbures9 = new ButtonFieldImpl<VHRegisztrCiEditor.Row>(
                1, "tbures9", "tbures9", "tbures9", true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);
            /**
             * tetthiba ellenőrzése
             */
            public final ButtonField<VHRegisztrCiEditor.Row> tbures10 = new ButtonFieldImpl<VHRegisztrCiEditor.Row>(
                1, "tbures10", "tbures10", "tbures10", true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);
        }

        /**
         * Holds the RowRecordImpl passed to the constructor. It is typed as Object to meet
         * DelegateObject, so every forwarding call goes through the cast in _getDelegatee.
         */
        private Object delegatee;

        @Override
        public Object getDelegatee() {
            return delegatee;
        }

        /**
         * Public through DelegateObject, so outside code can replace the delegate. An object that
         * is not a RowRecordImpl makes the next forwarding call fail with ClassCastException in
         * _getDelegatee.
         */
        @Override
        public void setDelegatee(Object delegatee) {
            this.delegatee = delegatee;
        }

        /**
         * The single cast point for every forwarding method below. It re-reads the field on each
         * call, so a delegate swapped through setDelegatee takes effect on the very next call.
         */
        private RowRecordImpl _getDelegatee() {
            return (RowRecordImpl) getDelegatee();
        }

        /**
         * Called by the row factory that the editor constructor installs. Java requires
         * super(delegate) to run first; after it the editable row metadata is put on the delegate
         * and then the delegate is stored for this class's own forwarding.
         */
        public Row(RowRecordImpl delegate) {
            super(delegate);
            // Runs after super(delegate) returns, so it is the last metadata call made on this
            // RowRecordImpl while the row is being built.
            delegate.setFieldMeta(META);
            // Stored only after super(delegate) returns. An overridden forwarding method reached
            // during the superclass constructor would still find delegatee null and fail with
            // NullPointerException.
            setDelegatee(delegate);
        }

        /**
         *
         * @param name the name of the field
         * @return the {@code EditableFieldMeta} for the object's field
         */
        public EditableFieldMeta getFieldMeta(String name) {
            // Looks up by the same name strings the Row.Meta entries carry, such as "tires1"; the
            // RowRecordImpl does the lookup itself.
            return _getDelegatee().getFieldMeta(name);
        }

        /**
         * Invoke method for buttons without reply.
         *
         * @param name the name of the button field
         */
        public void invokeButton(String name) {
            // The name must match a ButtonField in Row.Meta, such as "runIS" or "tbures1". The
            // typed invoke methods below only pass these literals, so a misspelt string is not
            // caught at compile time.
            _getDelegatee().invokeButton(name);
        }

        /**
         * Open the sub editor bind to the given sub editor field.
         *
         * @param name the name of the sub editor field. Links the sub editor itself.
         * @return the editor object of the sub editor.
         * @throws CommandException if the sub editor could not be opened.
         */
        public EditorObject openSubEditor(String name) throws CommandException {
            // Returns the editor the delegate opens for a SubEditorField such as "print" or
            // "print2"; a CommandException from the delegate passes straight through to the
            // caller.
            return _getDelegatee().openSubEditor(name);
        }

        /**
         * Sets the value of a field of type BigDecimal.
         *
         * @param field the name of the field
         * @param value the value to set
         */
        public void setBigDecimal(String field, BigDecimal value) {
            // Receives the BigDecimal overloads of the real-valued setters, for example
            // setTrres1(new BigDecimal("12.50")), while setTrres1(12.5) goes to setDouble instead;
            // both end at the same named field of the delegate.
            _getDelegatee().setBigDecimal(field, value);
        }

        /**
         * Sets the value of a field of type double.
         *
         * @param field the name of the field
         * @param value the value to set
         */
        public void setDouble(String field, double value) {
            // Used by every double overload. A double such as 0.1 has no exact binary value, so a
            // caller that needs the exact decimal digits passes a BigDecimal to the other
            // overload.
            _getDelegatee().setDouble(field, value);
        }

        /**
         * Sets the value of a free text field.
         *
         * @param fieldName the name of the free text field
         * @param in        the data to write to the field
         * @throws IOException if an I/O error occurs
         */
        public void setFreeText(String fieldName, Reader in) throws IOException {
            // Hands the Reader to the delegate and lets any IOException from reading propagate
            // unchanged; this method itself never closes the Reader, so the caller keeps
            // ownership.
            _getDelegatee().setFreeText(fieldName, in);
        }

        /**
         * Sets the value of a field of type {@code int}.
         *
         * @param field the name of the field
         * @param value the value to set
         */
        public void setInteger(String field, int value) {
            // Target of every int setter in Row, including setTires(index, value) after its index
            // lookup; for example, setTires(2, 4) arrives here as setInteger("tires2", 4).
            _getDelegatee().setInteger(field, value);
        }

        /**
         * Sets the value of a string field.
         *
         * @param field the name of the string field
         * @param value the value to set
         */
        public void setString(String field, CharSequence value) {
            // The string setters such as setTtres1 pass a String, which is a CharSequence, so they
            // resolve to this name-keyed overload rather than the Field-keyed one below.
            _getDelegatee().setString(field, value);
        }

        /**
         * Sets the value of the given string field.
         *
         * @param field the string field
         * @param value the value to set
         */
        public void setString(Field field, CharSequence value) {
            // Overload keyed by a Field object instead of by its name string; the RowRecordImpl
            // resolves which field that is.
            _getDelegatee().setString(field, value);
        }

        /**
         * Set enum field value.
         *
         * @param name  of the enum field
         * @param value of the enum to set
         */
        public void setValue(String name, AbasEnum value) {
            // Enum counterpart of the AbasType overload below; Java picks between the two at
            // compile time from the declared type of value, not from its runtime class.
            _getDelegatee().setValue(name, value);
        }

        /**
         * Set value for specific type.
         *
         * @param name  of the field
         * @param value of the object to set
         */
        public void setValue(String name, AbasType value) {
            // Date setters such as setTdres1 reach one of these two setValue overloads with an
            // AbasDate; there is no separate date setter, so dates always travel through setValue.
            _getDelegatee().setValue(name, value);
        }

        /**
         * Sets the value of a {@code boolean} field.
         *
         * @param field the name of the field
         * @param value the value to set
         */
        public void setBoolean(String field, boolean value) {
            // Target of setMarked; a primitive boolean is only true or false, so nothing null or
            // unset can reach the field through this path.
            _getDelegatee().setBoolean(field, value);
        }

        /**
         * Sets a reference field from a selection.
         *
         * @param name      of the field
         * @param selection to select the referenced object
         */
        public void setReference(String name, Selection<?> selection) {
            // Selection-typed setters such as setTvres2(Selection<? extends SelectableCustomer>)
            // land here. The bounded wildcard is widened to Selection<?> at this point, so only
            // the typed setters check the referenced type at compile time.
            _getDelegatee().setReference(name, selection);
        }

        /**
         * Sets a reference field to the given record.
         *
         * @param name   of the field
         * @param record the record the field should refer to
         */
        public void setReference(String name, SelectableRecord record) {
            // Record overload: the field is pointed at the single record that is passed in, with
            // no selection to resolve first.
            _getDelegatee().setReference(name, record);
        }

        /**
         * Head object of the row.
         *
         * @return editor object
         */
        @Override
        public VHRegisztrCiEditor header() {
            // The cast to VHRegisztrCiEditor throws ClassCastException if the delegate returns any
            // other head object; a row is expected to belong to an editor built by this class's
            // constructor.
            return ((VHRegisztrCiEditor)_getDelegatee().header());
        }

        /**
         * Azonosító
         */
        @Override
        public VHRegisztrCi.Row getRowId() {
            // Reads through the inherited getReference with the read-only VHRegisztrCi.Row class,
            // so the result is that row type and not this editable Row.
            return getReference(VHRegisztrCi.Row.class, "rowId");
        }

        /**
         * Sets a reference to object.
         *
         * @param value the value
         */
        public void setRowId(Selection<? extends VHRegisztrCi.Row> value) {
            // Selection overload; the VHRegisztrCi.Row overload below sets the reference from one
            // row directly.
            setReference("rowId", value);
        }

        /**
         * Sets a reference to object.
         *
         * @param value the value
         */
        public void setRowId(VHRegisztrCi.Row value) {
            setReference("rowId", value);
        }

        /**
         * Sor
         */
        @Override
        public int getRowNo() {
            // "rowNo", like "rowId", is marked EnumScreenWriteProtect.AlwaysReadOnly in Row.Meta;
            // reading it is unaffected by that mark.
            return getInteger("rowNo");
        }

        /**
         * Sets an Integer value.
         *
         * @param value the value
         */
        public void setRowNo(int value) {
            // Forwards without checking the AlwaysReadOnly mark that Row.Meta puts on rowNo;
            // whether the write is accepted is up to the RowRecordImpl.
            setInteger("rowNo", value);
        }

        /**
         * Nyomtatás tétel
         */
        public EditorObject invokePrint() throws CommandException {
            // Opens the sub editor tied to the row's own "print" entry. The head Meta has a field
            // of the same name, but this call goes through the row delegate, so it stays at row
            // level.
            return openSubEditor("print");
        }

        /**
         * Nyomtatás tétel
         */
        public EditorObject invokePrint2() throws CommandException {
            // Same as invokePrint but for "print2"; both row entries are SubEditorFields with type
            // string "BU8".
            return openSubEditor("print2");
        }

        /**
         * Infosys
         */
        public void invokeRunIS() {
            // Row-level "runIS" button; its Row.Meta entry uses type string "BU4", while the head
            // entry of the same name uses "BU3".
            invokeButton("runIS");
        }

        /**
         * Akciók hívása
         */
        public void invokeCallAction() {
            // invokeButton returns void, so pressing "callAction" gives nothing back; any effect
            // has to be read from the fields afterwards.
            invokeButton("callAction");
        }

        /**
         * Jelölt
         */
        @Override
        public boolean getMarked() {
            // getMarked and isMarked both read the same "marked" field, so they always return the
            // same value.
            return getBoolean("marked");
        }

        /**
         * Retrieve boolean value.
         *
         * @return {@code true} or {@code false} value
         */
        @Override
        public boolean isMarked() {
            // A second name for the same read as getMarked, kept so that both boolean accessor
            // styles work.
            return getBoolean("marked");
        }

        /**
         * Sets the {@code boolean} value.
         *
         * @param value the value to set
         */
        public void setMarked(boolean value) {
            // Row.Meta marks "marked" EnumScreenWriteProtect.Editable, while the button fields
            // declared around it are ViewEditable.
            setBoolean("marked", value);
        }

        /**
         * Árkeret
         */
        @Override
        public int getMarker() {
            // Reads by the name "marker", the second argument of its Meta entry; the different
            // third argument "markierung" plays no part in this accessor.
            return getInteger("marker");
        }

        /**
         * Sets an Integer value.
         *
         * @param value the value
         */
        public void setMarker(int value) {
            // For example, setMarker(7) becomes setInteger("marker", 7) on the RowRecordImpl.
            setInteger("marker", value);
        }

        /**
         * Szöveg, szabad
         */
        @Override
        public Writer getFreeTextTab(Writer out) throws IOException {
            // Passes the caller's Writer to the inherited getFreeText and returns whatever that
            // call returns. The text is streamed rather than returned as a String, which is why an
            // IOException can arise.
            return getFreeText("freeTextTab", out);
        }

        /**
         * Sets the value of a free text field.
         *
         * @param data the data to write to the field
         * @throws IOException if writing the field fails
         */
        public void setFreeTextTab(Reader data) throws IOException {
            // Streams the Reader into "freeTextTab"; this method does not close the Reader, and an
            // IOException while reading reaches the caller.
            setFreeText("freeTextTab", data);
        }

        /**
         * Szöveg, szabad 2
         */
        @Override
        public Writer getFreeTextTab2(Writer out) throws IOException {
            // Same streaming read as getFreeTextTab, but for "freeTextTab2"; both entries use type
            // string "TN".
            return getFreeText("freeTextTab2", out);
        }

        /**
         * Sets the value of a free text field.
         *
         * @param data the data to write to the field
         * @throws IOException if writing the field fails
         */
        public void setFreeTextTab2(Reader data) throws IOException {
            // Second free-text field; this setter streams into "freeTextTab2" exactly the way
            // setFreeTextTab streams into "freeTextTab".
            setFreeText("freeTextTab2", data);
        }

        /**
         * Infosys jobb
         */
        public void invokeUserBarTab1() {
            // Unlike the other row ButtonFields, the "userBarTab1" entry in Row.Meta passes false
            // as its last constructor argument and uses type string "BU1".
            invokeButton("userBarTab1");
        }

        /**
         * Gumiabroncsok 1
         */
        @Override
        public int getTires1() {
            // tires1 to tires5 can also be reached by index; getTires(1) looks up "tires1" and
            // reads this same field.
            return getInteger("tires1");
        }

        /**
         * Sets an Integer value.
         *
         * @param value the value
         */
        public void setTires1(int value) {
            // setTires(1, v) ends in the same setInteger("tires1", v) call as this setter.
            setInteger("tires1", value);
        }

        /**
         * Gumiabroncsok 2
         */
        @Override
        public int getTires2() {
            // Index 2 of TIRES_ARRAY_MAPPING names "tires2", so getTires(2) returns the same value
            // as this getter.
            return getInteger("tires2");
        }

        /**
         * Sets an Integer value.
         *
         * @param value the value
         */
        public void setTires2(int value) {
            setInteger("tires2", value);
        }

        /**
         * Gumiabroncsok 3
         */
        @Override
        public int getTires3() {
            // The Meta entries for tires1 to tires5 share the leading 6, type string "IP6" and
            // false as the last argument.
            return getInteger("tires3");
        }

        /**
         * Sets an Integer value.
         *
         * @param value the value
         */
        public void setTires3(int value) {
            // No range check is done on the int value; only the indexed setTires checks anything,
            // and that check is on the index, not on the value.
            setInteger("tires3", value);
        }

        /**
         * relés
         */
        @Override
        public SelectablePart getTvres1() {
            // Reads "tvres1" as a SelectablePart; its Meta entry has type string "PS2", the same
            // as "tvres4", the other part reference.
            return getReference(SelectablePart.class, "tvres1");
        }

        /**
         * Sets a reference to object.
         *
         * @param value the value
         */
        public void setTvres1(Selection<? extends SelectablePart> value) {
            // The wildcard lets any Selection of SelectablePart or of a subtype be passed; the
            // SelectablePart overload below takes one record instead.
            setReference("tvres1", value);
        }

        /**
         * Sets a reference to object.
         *
         * @param value the value
         */
        public void setTvres1(SelectablePart value) {
            setReference("tvres1", value);
        }

        /**
         * utolsó szervizelés időpontja:
         */
        @Override
        public AbasDate getTdres1() {
            // tdres1 to tdres3 are date fields whose Meta entries pass leading 8 and type string
            // "GD2"; getTdres(1) reads this one.
            return getDate("tdres1");
        }

        /**
         * Sets a Date value.
         *
         * @param value the value
         */
        public void setTdres1(AbasDate value) {
            // For example, setTdres1(d) becomes setValue("tdres1", d), because dates have no
            // dedicated setter.
            setValue("tdres1", value);
        }

        /**
         * mobiltelefon lejärata
         */
        @Override
        public AbasDate getTdres2() {
            // Index 2 of TDRES_ARRAY_MAPPING names this field, so getTdres(2) and getTdres2()
            // agree.
            return getDate("tdres2");
        }

        /**
         * Sets a Date value.
         *
         * @param value the value
         */
        public void setTdres2(AbasDate value) {
            setValue("tdres2", value);
        }

        /**
         * mobil adat ( limit )
         */
        @Override
        public AbasDate getTdres3() {
            // The last of the three indexed dates; getTdres(4) throws with the range text {[1,3]}
            // and never reaches a field.
            return getDate("tdres3");
        }

        /**
         * Sets a Date value.
         *
         * @param value the value
         */
        public void setTdres3(AbasDate value) {
            setValue("tdres3", value);
        }

        /**
         * Adat/ tankolás MAX
         */
        @Override
        public BigDecimal getTrres1() {
            // Real-valued row fields are always read as BigDecimal, while each has two setters:
            // one taking double and one taking BigDecimal.
            return getBigDecimal("trres1");
        }

        /**
         * Sets the value of the given field.
         *
         * @param value the value to set
         */
        public void setTrres1(double value) {
            // The double overload goes through setDouble, so setTrres1(12.5) and setTrres1(new
            // BigDecimal("12.5")) reach the delegate by different methods.
            setDouble("trres1", value);
        }

        /**
         * Sets a {@code BigDecimal} value.
         *
         * @param value the value
         */
        public void setTrres1(BigDecimal value) {
            setBigDecimal("trres1", value);
        }

        /**
         * lesz valakinél nálunk?
         */
        @Override
        public BigDecimal getTrres2() {
            // trres1 to trres10 all share the leading 10 and type string "R7.2" in Row.Meta.
            return getBigDecimal("trres2");
        }

        /**
         * Sets the value of the given field.
         *
         * @param value the value to set
         */
        public void setTrres2(double value) {
            setDouble("trres2", value);
        }

        /**
         * Sets a {@code BigDecimal} value.
         *
         * @param value the value
         */
        public void setTrres2(BigDecimal value) {
            setBigDecimal("trres2", value);
        }

        /**
         * dátum+ egyéb
         */
        @Override
        public BigDecimal getTrres3() {
            // getTrres(3) looks up "trres3" and returns the same BigDecimal as this getter.
            return getBigDecimal("trres3");
        }

        /**
         * Sets the value of the given field.
         *
         * @param value the value to set
         */
        public void setTrres3(double value) {
            setDouble("trres3", value);
        }

        /**
         * Sets a {@code BigDecimal} value.
         *
         * @param value the value
         */
        public void setTrres3(BigDecimal value) {
            setBigDecimal("trres3", value);
        }

        /**
         * kizárt engedéllyel visszaadott
         */
        @Override
        public String getTtres1() {
            // ttres1 to ttres10 can also be reached through getTtres and setTtres; getTtres(1)
            // reads this field.
            return getString("ttres1");
        }

        /**
         * Sets a string value.
         *
         * @param value the value
         */
        public void setTtres1(String value) {
            // Declared with String rather than CharSequence, so it binds to setString(String,
            // CharSequence) by widening the argument type.
            setString("ttres1", value);
        }

        /**
         * ttres2 carries no label comment in either its Meta entry or this accessor; otherwise it
         * follows the same pattern as ttres1.
         */
        @Override
        public String getTtres2() {
            return getString("ttres2");
        }

        /**
         * Sets a string value.
         *
         * @param value the value
         */
        public void setTtres2(String value) {
            setString("ttres2", value);
        }

        /**
         * Index 3 of TTRES_ARRAY_MAPPING maps to the same name "ttres3", so getTtres(3) is
         * equivalent to this call.
         */
        @Override
        public String getTtres3() {
            return getString("ttres3");
        }

        /**
         * Sets a string value.
         *
         * @param value the value
         */
        public void setTtres3(String value) {
            setString("ttres3", value);
        }

        /**
         * Garancia idő
         */
        @Override
        public String getTtres4() {
            // ttres4 and ttres5 carry labels again; all ttres entries keep type string "T34".
            return getString("ttres4");
        }

        /**
         * Sets a string value.
         *
         * @param value the value
         */
        public void setTtres4(String value) {
            setString("ttres4", value);
        }

        /**
         * .Hibák elhárítása
         */
        @Override
        public String getTtres5() {
            return getString("ttres5");
        }

        /**
         * Sets a string value.
         *
         * @param value the value
         */
        public void setTtres5(String value) {
            setString("ttres5", value);
        }

        /**
         * Unlabelled, like ttres2 and ttres3; the indexed route is getTtres(6).
         */
        @Override
        public String getTtres6() {
            return getString("ttres6");
        }

        /**
         * Sets a string value.
         *
         * @param value the value
         */
        public void setTtres6(String value) {
            setString("ttres6", value);
        }

        /**
         * Unlabelled like ttres6; it is the last ttres field declared before tires4.
         */
        @Override
        public String getTtres7() {
            return getString("ttres7");
        }

        /**
         * Sets a string value.
         *
         * @param value the value
         */
        public void setTtres7(String value) {
            setString("ttres7", value);
        }

        /**
         * Gumiabroncsok 4
         */
        @Override
        public int getTires4() {
            // tires4 and tires5 are declared after the ttres block but still sit at indexes 4 and
            // 5 of TIRES_ARRAY_MAPPING, so declaration order does not decide the index.
            return getInteger("tires4");
        }

        /**
         * Sets an Integer value.
         *
         * @param value the value
         */
        public void setTires4(int value) {
            setInteger("tires4", value);
        }

        /**
         * Gumiabroncsok 5
         */
        @Override
        public int getTires5() {
            // Highest index in TIRES_ARRAY_MAPPING; getTires(6) throws rather than reading any
            // field.
            return getInteger("tires5");
        }

        /**
         * Sets an Integer value.
         *
         * @param value the value
         */
        public void setTires5(int value) {
            setInteger("tires5", value);
        }

        /**
         * Vevő
         */
        @Override
        public SelectableCustomer getTvres2() {
            // Reads "tvres2" as a SelectableCustomer; its Meta entry uses type string "P0" and
            // leading 8, where the part references use 30.
            return getReference(SelectableCustomer.class, "tvres2");
        }

        /**
         * Sets a reference to object.
         *
         * @param value the value
         */
        public void setTvres2(Selection<? extends SelectableCustomer> value) {
            setReference("tvres2", value);
        }

        /**
         * Sets a reference to object.
         *
         * @param value the value
         */
        public void setTvres2(SelectableCustomer value) {
            setReference("tvres2", value);
        }

        /**
         * Szállító
         */
        @Override
        public SelectableVendor getTvres3() {
            // Reads "tvres3" as a SelectableVendor; the Meta entry uses type string "P1" and
            // leading 8.
            return getReference(SelectableVendor.class, "tvres3");
        }

        /**
         * Sets a reference to object.
         *
         * @param value the value
         */
        public void setTvres3(Selection<? extends SelectableVendor> value) {
            setReference("tvres3", value);
        }

        /**
         * Sets a reference to object.
         *
         * @param value the value
         */
        public void setTvres3(SelectableVendor value) {
            setReference("tvres3", value);
        }

        /**
         * Cikk
         */
        @Override
        public SelectablePart getTvres4() {
            // tvres4 is a second part reference, with the same leading 30 and type string "PS2" as
            // tvres1.
            return getReference(SelectablePart.class, "tvres4");
        }

        /**
         * Sets a reference to object.
         *
         * @param value the value
         */
        public void setTvres4(Selection<? extends SelectablePart> value) {
            setReference("tvres4", value);
        }

        /**
         * Sets a reference to object.
         *
         * @param value the value
         */
        public void setTvres4(SelectablePart value) {
            setReference("tvres4", value);
        }

        /**
         * Művelet
         */
        @Override
        public SelectableOperation getTvres5() {
            // Reads "tvres5" as a SelectableOperation; its Meta entry uses type string "PS7" and
            // leading 30.
            return getReference(SelectableOperation.class, "tvres5");
        }

        /**
         * Sets a reference to object.
         *
         * @param value the value
         */
        public void setTvres5(Selection<? extends SelectableOperation> value) {
            setReference("tvres5", value);
        }

        /**
         * Sets a reference to object.
         *
         * @param value the value
         */
        public void setTvres5(SelectableOperation value) {
            setReference("tvres5", value);
        }

        /**
         * Raktár
         */
        @Override
        public SelectableCapacity getTvres6() {
            // Reads "tvres6" as a SelectableCapacity; its Meta entry uses type string "P8" and
            // leading 8.
            return getReference(SelectableCapacity.class, "tvres6");
        }

        /**
         * Sets a reference to object.
         *
         * @param value the value
         */
        public void setTvres6(Selection<? extends SelectableCapacity> value) {
            setReference("tvres6", value);
        }

        /**
         * Sets a reference to object.
         *
         * @param value the value
         */
        public void setTvres6(SelectableCapacity value) {
            setReference("tvres6", value);
        }

        /**
         * VISZONTEL KM
         */
        @Override
        public BigDecimal getTrres4() {
            // trres4 to trres10 are declared after the references, but TRRES_ARRAY_MAPPING still
            // numbers them 4 to 10.
            return getBigDecimal("trres4");
        }

        /**
         * Sets the value of the given field.
         *
         * @param value the value to set
         */
        public void setTrres4(double value) {
            setDouble("trres4", value);
        }

        /**
         * Sets a {@code BigDecimal} value.
         *
         * @param value the value
         */
        public void setTrres4(BigDecimal value) {
            setBigDecimal("trres4", value);
        }

        /**
         * VISZONTEL ÉLETTARTAM MAX
         */
        @Override
        public BigDecimal getTrres5() {
            // Read as BigDecimal, like the other trres fields; getTrres(5) reads this same field.
            return getBigDecimal("trres5");
        }

        /**
         * Sets the value of the given field.
         *
         * @param value the value to set
         */
        public void setTrres5(double value) {
            setDouble("trres5", value);
        }

        /**
         * Sets a {@code BigDecimal} value.
         *
         * @param value the value
         */
        public void setTrres5(BigDecimal value) {
            setBigDecimal("trres5", value);
        }

        /**
         * BUDAPEST
         */
        @Override
        public BigDecimal getTrres6() {
            return getBigDecimal("trres6");
        }

        /**
         * Sets the value of the given field.
         *
         * @param value the value to set
         */
        public void setTrres6(double value) {
            setDouble("trres6", value);
        }

        /**
         * Sets a {@code BigDecimal} value.
         *
         * @param value the value
         */
        public void setTrres6(BigDecimal value) {
            setBigDecimal("trres6", value);
        }

        /**
         * EGÉSZ JAVÍTÁSI ESET RÉSZE
         */
        @Override
        public BigDecimal getTrres7() {
            return getBigDecimal("trres7");
        }

        /**
         * Sets the value of the given field.
         *
         * @param value the value to set
         */
        public void setTrres7(double value) {
            setDouble("trres7", value);
        }

        /**
         * Sets a {@code BigDecimal} value.
         *
         * @param value the value
         */
        public void setTrres7(BigDecimal value) {
            setBigDecimal("trres7", value);
        }

        /**
         * REPARATION
         */
        @Override
        public BigDecimal getTrres8() {
            // getTrres(8) looks up "trres8" and lands on this same read.
            return getBigDecimal("trres8");
        }

        /**
         * Sets the value of the given field.
         *
         * @param value the value to set
         */
        public void setTrres8(double value) {
            setDouble("trres8", value);
        }

        /**
         * Sets a {@code BigDecimal} value.
         *
         * @param value the value
         */
        public void setTrres8(BigDecimal value) {
            setBigDecimal("trres8", value);
        }

        /**
         * ??? Ft/ Kg
         */
        @Override
        public BigDecimal getTrres9() {
            return getBigDecimal("trres9");
        }

        /**
         * Sets the value of the given field.
         *
         * @param value the value to set
         */
        public void setTrres9(double value) {
            setDouble("trres9", value);
        }

        /**
         * Sets a {@code BigDecimal} value.
         *
         * @param value the value
         */
        public void setTrres9(BigDecimal value) {
            setBigDecimal("trres9", value);
        }

        /**
         * ??? Ft/ Db
         */
        @Override
        public BigDecimal getTrres10() {
            // Highest trres index; getTrres(11) throws with the range text {[1,10]}.
            return getBigDecimal("trres10");
        }

        /**
         * Sets the value of the given field.
         *
         * @param value the value to set
         */
        public void setTrres10(double value) {
            setDouble("trres10", value);
        }

        /**
         * Sets a {@code BigDecimal} value.
         *
         * @param value the value
         */
        public void setTrres10(BigDecimal value) {
            setBigDecimal("trres10", value);
        }

        /**
         * szerelés
         */
        @Override
        public String getTtres8() {
            // ttres8 to ttres10 come after the trres block in the declarations and are indexes 8
            // to 10 of TTRES_ARRAY_MAPPING.
            return getString("ttres8");
        }

        /**
         * Sets a string value.
         *
         * @param value the value
         */
        public void setTtres8(String value) {
            setString("ttres8", value);
        }

        /**
         * filé
         */
        @Override
        public String getTtres9() {
            return getString("ttres9");
        }

        /**
         * Sets a string value.
         *
         * @param value the value
         */
        public void setTtres9(String value) {
            setString("ttres9", value);
        }

        /**
         * fej
         */
        @Override
        public String getTtres10() {
            // Highest ttres index; getTtres(11) throws with the range text {[1,10]}.
            return getString("ttres10");
        }

        /**
         * Sets a string value.
         *
         * @param value the value
         */
        public void setTtres10(String value) {
            setString("ttres10", value);
        }

        /**
         * 1.tab
         */
        @Override
        public int getTsires1() {
            // tsires1 is an int field whose Meta entry passes true as its last argument; the other
            // ts and yts entries do the same, while the ttres, trres, tdres, tvres and tires
            // entries pass false.
            return getInteger("tsires1");
        }

        /**
         * Sets an Integer value.
         *
         * @param value the value
         */
        public void setTsires1(int value) {
            setInteger("tsires1", value);
        }

        /**
         * CALI ID
         */
        @Override
        public SelectableZeu getTsires2() {
            // Reads "tsires2" as a SelectableZeu reference; its Meta entry uses type string "PS21"
            // and leading 15.
            return getReference(SelectableZeu.class, "tsires2");
        }

        /**
         * Sets a reference to object.
         *
         * @param value the value
         */
        public void setTsires2(Selection<? extends SelectableZeu> value) {
            setReference("tsires2", value);
        }

        /**
         * Sets a reference to object.
         *
         * @param value the value
         */
        public void setTsires2(SelectableZeu value) {
            setReference("tsires2", value);
        }

        /**
         * Autó azonosító
         */
        @Override
        public SelectableZeu getYtsazon() {
            // Reads by its own name "ytsazon", although its Meta entry passes "tsires2" as the
            // fourth argument. The same pairing holds for ytsvhregd with tsires3, ytsvam with
            // tsrres1, ytsafa with tsrres2, ytsvhreg1 with tstres1, ytsvhreg2 with tstres2 and
            // ytsatutno with tstres3.
            return getReference(SelectableZeu.class, "ytsazon");
        }

        /**
         * Sets a reference to object.
         *
         * @param value the value
         */
        public void setYtsazon(Selection<? extends SelectableZeu> value) {
            setReference("ytsazon", value);
        }

        /**
         * Sets a reference to object.
         *
         * @param value the value
         */
        public void setYtsazon(SelectableZeu value) {
            setReference("ytsazon", value);
        }

        /**
         * 3.tab
         */
        @Override
        public AbasDate getTsires3() {
            // tsires3 is a date with leading 8 and type string "GD2", the same as ytsvhregd, which
            // names it as its fourth argument.
            return getDate("tsires3");
        }

        /**
         * Sets a Date value.
         *
         * @param value the value
         */
        public void setTsires3(AbasDate value) {
            setValue("tsires3", value);
        }

        /**
         * Az autó felvétel dátuma
         */
        @Override
        public AbasDate getYtsvhregd() {
            // Reads "ytsvhregd"; no index map covers the yts fields, so each is reached only
            // through its own accessor.
            return getDate("ytsvhregd");
        }

        /**
         * Sets a Date value.
         *
         * @param value the value
         */
        public void setYtsvhregd(AbasDate value) {
            setValue("ytsvhregd", value);
        }

        /**
         * 4.tab
         */
        @Override
        public BigDecimal getTsrres1() {
            // tsrres1 and tsrres2 use type string "R9.0" with leading 9; getTsrres(1) reads this
            // field.
            return getBigDecimal("tsrres1");
        }

        /**
         * Sets the value of the given field.
         *
         * @param value the value to set
         */
        public void setTsrres1(double value) {
            setDouble("tsrres1", value);
        }

        /**
         * Sets a {@code BigDecimal} value.
         *
         * @param value the value
         */
        public void setTsrres1(BigDecimal value) {
            setBigDecimal("tsrres1", value);
        }

        /**
         * Vevő által megadott műszérállás
         */
        @Override
        public BigDecimal getYtsvam() {
            // Reads "ytsvam", whose Meta entry matches tsrres1 apart from its name and its fourth
            // argument "tsrres1".
            return getBigDecimal("ytsvam");
        }

        /**
         * Sets the value of the given field.
         *
         * @param value the value to set
         */
        public void setYtsvam(double value) {
            setDouble("ytsvam", value);
        }

        /**
         * Sets a {@code BigDecimal} value.
         *
         * @param value the value
         */
        public void setYtsvam(BigDecimal value) {
            setBigDecimal("ytsvam", value);
        }

        /**
         * 5.tab
         */
        @Override
        public BigDecimal getTsrres2() {
            return getBigDecimal("tsrres2");
        }

        /**
         * Sets the value of the given field.
         *
         * @param value the value to set
         */
        public void setTsrres2(double value) {
            setDouble("tsrres2", value);
        }

        /**
         * Sets a {@code BigDecimal} value.
         *
         * @param value the value
         */
        public void setTsrres2(BigDecimal value) {
            setBigDecimal("tsrres2", value);
        }

        /**
         * Üz.anyag fajtája
         */
        @Override
        public BigDecimal getYtsafa() {
            // Reads "ytsafa", which is paired with tsrres2 in Meta and has the same "R9.0" type
            // string.
            return getBigDecimal("ytsafa");
        }

        /**
         * Sets the value of the given field.
         *
         * @param value the value to set
         */
        public void setYtsafa(double value) {
            setDouble("ytsafa", value);
        }

        /**
         * Sets a {@code BigDecimal} value.
         *
         * @param value the value
         */
        public void setYtsafa(BigDecimal value) {
            setBigDecimal("ytsafa", value);
        }

        /**
         * 6.tab
         */
        @Override
        public BigDecimal getTsrres3() {
            // Unlike tsrres1 and tsrres2, tsrres3 uses type string "R7.2" with leading 10;
            // getTsrres(3) reads it.
            return getBigDecimal("tsrres3");
        }

        /**
         * Sets the value of the given field.
         *
         * @param value the value to set
         */
        public void setTsrres3(double value) {
            setDouble("tsrres3", value);
        }

        /**
         * Sets a {@code BigDecimal} value.
         *
         * @param value the value
         */
        public void setTsrres3(BigDecimal value) {
            setBigDecimal("tsrres3", value);
        }

        /**
         * 7.tab
         */
        @Override
        public String getTstres1() {
            // tstres1 and tstres2 use type string "NT18" with leading 18; getTstres(1) reads this
            // field.
            return getString("tstres1");
        }

        /**
         * Sets a string value.
         *
         * @param value the value
         */
        public void setTstres1(String value) {
            setString("tstres1", value);
        }

        /**
         * Üz.anyag,könyvtári száma
         */
        @Override
        public String getYtsvhreg1() {
            // Reads "ytsvhreg1", which shares "NT18" and leading 18 with tstres1, the field its
            // Meta entry names.
            return getString("ytsvhreg1");
        }

        /**
         * Sets a string value.
         *
         * @param value the value
         */
        public void setYtsvhreg1(String value) {
            setString("ytsvhreg1", value);
        }

        /**
         * 8.tab
         */
        @Override
        public String getTstres2() {
            return getString("tstres2");
        }

        /**
         * Sets a string value.
         *
         * @param value the value
         */
        public void setTstres2(String value) {
            setString("tstres2", value);
        }

        /**
         * Beg.,könyvtári száma
         */
        @Override
        public String getYtsvhreg2() {
            return getString("ytsvhreg2");
        }

        /**
         * Sets a string value.
         *
         * @param value the value
         */
        public void setYtsvhreg2(String value) {
            setString("ytsvhreg2", value);
        }

        /**
         * 9.tab
         */
        @Override
        public String getTstres3() {
            // tstres3 differs from tstres1 and tstres2 and uses type string "GL20" with leading
            // 20; getTstres(3) reads it.
            return getString("tstres3");
        }

        /**
         * Sets a string value.
         *
         * @param value the value
         */
        public void setTstres3(String value) {
            setString("tstres3", value);
        }

        /**
         * Üz.anyag,kötvényszám
         */
        @Override
        public String getYtsatutno() {
            // Reads "ytsatutno", which has the same "GL20" settings as tstres3, the field its Meta
            // entry names.
            return getString("ytsatutno");
        }

        /**
         * Sets a string value.
         *
         * @param value the value
         */
        public void setYtsatutno(String value) {
            setString("ytsatutno", value);
        }

        /**
         * Beg.kötv.érv.vég
         */
        @Override
        public AbasDate getYtsatutd() {
            // ytsatutd is the only yts field whose fourth Meta argument is its own name. It also
            // uses type string "GD" with leading 10, unlike the "GD2" with leading 8 of the other
            // row dates.
            return getDate("ytsatutd");
        }

        /**
         * Sets a Date value.
         *
         * @param value the value
         */
        public void setYtsatutd(AbasDate value) {
            setValue("ytsatutd", value);
        }

        /**
         * sürgős
         */
        public void invokeTbures1() {
            // tbures1 to tbures10 can be pressed only through their named invoke methods; no index
            // map covers them.
            invokeButton("tbures1");
        }

        /**
         * garanciális
         */
        public void invokeTbures2() {
            invokeButton("tbures2");
        }

        /**
         * lehúz.jutt.sz
         */
        public void invokeTbures3() {
            invokeButton("tbures3");
        }

        /**
         * számlázell.
         */
        public void invokeTbures4() {
            invokeButton("tbures4");
        }

        /**
         * kész leadva
         */
        public void invokeTbures5() {
            invokeButton("tbures5");
        }

        /**
         * kell alkatr.
         */
        public void invokeTbures6() {
            invokeButton("tbures6");
        }

        /**
         * feladva
         */
        public void invokeTbures7() {
            invokeButton("tbures7");
        }

        /**
         * tbures8 carries no label comment, but its invoke method follows the same pattern as the
         * other tbures buttons.
         */
        public void invokeTbures8() {
            invokeButton("tbures8");
        }

        /**
         * Kaparó
         */
        public void invokeTbures9() {
            invokeButton("tbures9");
        }

        /**
         * tetthiba ellenőrzése
         */
        public void invokeTbures10() {
            invokeButton("tbures10");
        }

        /**
         * Maps 1-based indexes to field names for getTires and setTires, so index 1 is "tires1".
         * The map is built as an anonymous HashMap subclass filled in its instance initializer and
         * then wrapped read-only, so a later put throws UnsupportedOperationException.
         */
        protected static final Map<Integer, String> TIRES_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
            // Needed because the anonymous subclass inherits Serializable from HashMap; it has no
            // effect on lookups.
            private static final long serialVersionUID = 1L;
            {
                this.put(1, "tires1");
                this.put(2, "tires2");
                this.put(3, "tires3");
                this.put(4, "tires4");
                this.put(5, "tires5");
            }
        });

        @Override
        public int getTires(int index) {
            // Autoboxes index to Integer for the lookup. For example, getTires(5) finds "tires5",
            // while getTires(0) finds null, because the keys start at 1.
            String fieldName = TIRES_ARRAY_MAPPING.get(index);
            // A missing key is the only failure checked here. For example, getTires(7) throws with
            // the message "Array index out of range {[1,5]}: 7".
            if (fieldName == null) {
                throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
            }
            return getInteger(fieldName);
        }

        /**
         * Sets the value with given index
         *
         * @param index of the field in editor table
         * @param value int value
         */
        public void setTires(int index, int value) {
            // Same lookup as getTires, then setInteger. For example, setTires(3, 2) writes 2 into
            // "tires3", and setTires(-1, 2) throws.
            String fieldName = TIRES_ARRAY_MAPPING.get(index);
            if (fieldName == null) {
                throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
            }
            setInteger(fieldName, value);
        }

        /**
         * Six entries, indexes 1 to 6 for "tvres1" to "tvres6", shared by getTvres and setTvres.
         */
        protected static final Map<Integer, String> TVRES_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
            private static final long serialVersionUID = 1L;
            {
                this.put(1, "tvres1");
                this.put(2, "tvres2");
                this.put(3, "tvres3");
                this.put(4, "tvres4");
                this.put(5, "tvres5");
                this.put(6, "tvres6");
            }
        });

        @Override
        public SelectablePart getTvres(int index) {
            // Same 1-based lookup; index 7 or 0 throws with the range text {[1,6]}.
            String fieldName = TVRES_ARRAY_MAPPING.get(index);
            if (fieldName == null) {
                throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,6]}: " + index);
            }
            return getReference(SelectablePart.class, fieldName);
        }

        /**
         * Sets the value of the reference field with given index
         *
         * @param index of the field in editor table
         * @param value the linked object
         */
        public void setTvres(int index, SelectablePart value) {
            // Applies the index check before any write, so an out-of-range index leaves every
            // field unchanged.
            String fieldName = TVRES_ARRAY_MAPPING.get(index);
            if (fieldName == null) {
                throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,6]}: " + index);
            }
            setReference(fieldName, value);
        }

        /**
         * Three entries, indexes 1 to 3 for "tdres1" to "tdres3".
         */
        protected static final Map<Integer, String> TDRES_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
            private static final long serialVersionUID = 1L;
            {
                this.put(1, "tdres1");
                this.put(2, "tdres2");
                this.put(3, "tdres3");
            }
        });

        @Override
        public AbasDate getTdres(int index) {
            // For example, getTdres(2) reads "tdres2" through getDate, and getTdres(4) throws with
            // the range text {[1,3]}.
            String fieldName = TDRES_ARRAY_MAPPING.get(index);
            if (fieldName == null) {
                throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
            }
            return getDate(fieldName);
        }

        /**
         * Sets the value with given index
         *
         * @param index of the field in editor table
         * @param value Date value
         */
        public void setTdres(int index, AbasDate value) {
            // Dates are written through setValue once the index has resolved to a name.
            String fieldName = TDRES_ARRAY_MAPPING.get(index);
            if (fieldName == null) {
                throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
            }
            setValue(fieldName, value);
        }

        /**
         * Ten entries, indexes 1 to 10 for "trres1" to "trres10", shared by getTrres and both
         * setTrres overloads.
         */
        protected static final Map<Integer, String> TRRES_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
            private static final long serialVersionUID = 1L;
            {
                this.put(1, "trres1");
                this.put(2, "trres2");
                this.put(3, "trres3");
                this.put(4, "trres4");
                this.put(5, "trres5");
                this.put(6, "trres6");
                this.put(7, "trres7");
                this.put(8, "trres8");
                this.put(9, "trres9");
                this.put(10, "trres10");
            }
        });

        @Override
        public BigDecimal getTrres(int index) {
            // For example, getTrres(10) resolves to "trres10" and returns its BigDecimal, while
            // getTrres(11) throws.
            String fieldName = TRRES_ARRAY_MAPPING.get(index);
            if (fieldName == null) {
                throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,10]}: " + index);
            }
            return getBigDecimal(fieldName);
        }

        /**
         * Sets the value with given index
         *
         * @param index of the field in editor table
         * @param value double value
         */
        public void setTrres(int index, double value) {
            // The two setTrres overloads share this lookup and differ only in whether setDouble or
            // setBigDecimal receives the value.
            String fieldName = TRRES_ARRAY_MAPPING.get(index);
            if (fieldName == null) {
                throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,10]}: " + index);
            }
            setDouble(fieldName, value);
        }

        /**
         * Sets the value with given index
         *
         * @param index of the field in editor table
         * @param value BigDecimal value
         */
        public void setTrres(int index, BigDecimal value) {
            // BigDecimal variant; the index check comes before the write, so a bad index never
            // reaches setBigDecimal.
            String fieldName = TRRES_ARRAY_MAPPING.get(index);
            if (fieldName == null) {
                throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,10]}: " + index);
            }
            setBigDecimal(fieldName, value);
        }

        /**
         * Ten entries, indexes 1 to 10 for "ttres1" to "ttres10"; the declaration order of the
         * fields in Row.Meta plays no part.
         */
        protected static final Map<Integer, String> TTRES_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
            private static final long serialVersionUID = 1L;
            {
                this.put(1, "ttres1");
                this.put(2, "ttres2");
                this.put(3, "ttres3");
                this.put(4, "ttres4");
                this.put(5, "ttres5");
                this.put(6, "ttres6");
                this.put(7, "ttres7");
                this.put(8, "ttres8");
                this.put(9, "ttres9");
                this.put(10, "ttres10");
            }
        });

        @Override
        public String getTtres(int index) {
            // For example, getTtres(4) reads "ttres4" through getString.
            String fieldName = TTRES_ARRAY_MAPPING.get(index);
            if (fieldName == null) {
                throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,10]}: " + index);
            }
            return getString(fieldName);
        }

        /**
         * Sets the value with given index
         *
         * @param index of the field in editor table
         * @param value string value
         */
        public void setTtres(int index, String value) {
            // Same lookup, then setString; the value is not checked here.
            String fieldName = TTRES_ARRAY_MAPPING.get(index);
            if (fieldName == null) {
                throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,10]}: " + index);
            }
            setString(fieldName, value);
        }

        /**
         * Only tsrres1 to tsrres3 are indexed; ytsvam and ytsafa, though paired with tsrres1 and
         * tsrres2 in Meta, have no index of their own.
         */
        protected static final Map<Integer, String> TSRRES_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
            private static final long serialVersionUID = 1L;
            {
                this.put(1, "tsrres1");
                this.put(2, "tsrres2");
                this.put(3, "tsrres3");
            }
        });

        @Override
        public BigDecimal getTsrres(int index) {
            // For example, getTsrres(3) reads "tsrres3", the "R7.2" field, and getTsrres(4) throws
            // with the range text {[1,3]}.
            String fieldName = TSRRES_ARRAY_MAPPING.get(index);
            if (fieldName == null) {
                throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
            }
            return getBigDecimal(fieldName);
        }

        /**
         * Sets the value with given index
         *
         * @param index of the field in editor table
         * @param value double value
         */
        public void setTsrres(int index, double value) {
            // Double variant of setTsrres; the index is resolved first, and only then does
            // setDouble write the value.
            String fieldName = TSRRES_ARRAY_MAPPING.get(index);
            if (fieldName == null) {
                throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
            }
            setDouble(fieldName, value);
        }

        /**
         * Sets the value with given index
         *
         * @param index of the field in editor table
         * @param value BigDecimal value
         */
        public void setTsrres(int index, BigDecimal value) {
            // BigDecimal variant; same lookup and same range text.
            String fieldName = TSRRES_ARRAY_MAPPING.get(index);
            if (fieldName == null) {
                throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
            }
            setBigDecimal(fieldName, value);
        }

        /**
         * Three entries, indexes 1 to 3 for "tstres1" to "tstres3".
         */
        protected static final Map<Integer, String> TSTRES_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
            private static final long serialVersionUID = 1L;
            {
                this.put(1, "tstres1");
                this.put(2, "tstres2");
                this.put(3, "tstres3");
            }
        });

        @Override
        public String getTstres(int index) {
            // For example, getTstres(2) reads "tstres2"; any index outside 1 to 3 throws.
            String fieldName = TSTRES_ARRAY_MAPPING.get(index);
            if (fieldName == null) {
                throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
            }
            return getString(fieldName);
        }

        /**
         * Sets the value with given index
         *
         * @param index of the field in editor table
         * @param value string value
         */
        public void setTstres(int index, String value) {
            // Same lookup, then setString on the resolved name.
            String fieldName = TSTRES_ARRAY_MAPPING.get(index);
            if (fieldName == null) {
                throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
            }
            setString(fieldName, value);
        }
    }

    /**
     * An inner class, not static, so each Table holds a hidden reference to the editor that
     * created it. That is why the factory in the editor constructor can call new
     * VHRegisztrCiEditor.Table(t) without naming an outer instance.
     */
    public class Table extends VHRegisztrCi.Table implements DelegateObject, EditableTable<VHRegisztrCiEditor> {

        /**
         * Holds the TableImpl passed to the constructor; _getDelegatee casts it back for every
         * call.
         */
        private Object delegatee;

        @Override
        public Object getDelegatee() {
            return delegatee;
        }

        @Override
        public void setDelegatee(Object delegatee) {
            this.delegatee = delegatee;
        }

        /**
         * A delegate set through setDelegatee that is not a TableImpl fails here with
         * ClassCastException on the next call.
         */
        private TableImpl _getDelegatee() {
            return (TableImpl) getDelegatee();
        }

        /**
         * Unlike Row and the editor, this constructor installs no field metadata on its delegate;
         * it only stores it after super(delegate).
         */
        public Table(TableImpl delegate) {
            super(delegate);
            setDelegatee(delegate);
        }

        /**
         * Inserts a new row at given index.
         *
         * @param index the index to insert row
         * @return the new row
         */
        @Override
        public VHRegisztrCiEditor.Row insertRow(int index) {
            // The cast succeeds only if the delegate builds its rows through the row factory
            // installed by the editor constructor; any other row object raises ClassCastException
            // here.
            return (VHRegisztrCiEditor.Row)_getDelegatee().insertRow(index);
        }

        /**
         * Appends a new row.
         *
         * @return the new row
         */
        @Override
        public VHRegisztrCiEditor.Row appendRow() {
            // Same cast as insertRow, applied to a row added at the end.
            return (VHRegisztrCiEditor.Row)_getDelegatee().appendRow();
        }

        /**
         * Retrieve a row.
         *
         * @param index the index of the row
         * @return the row
         */
        @Override
        public VHRegisztrCiEditor.Row getRow(int index) {
            // Any range check on index is done by the TableImpl; this method only casts the
            // result.
            return (VHRegisztrCiEditor.Row)_getDelegatee().getRow(index);
        }

        /**
         * Remove all rows from the table.
         */
        public void clear() {
            // Removes every row through the delegate; Row wrappers obtained earlier keep their own
            // RowRecordImpl references.
            _getDelegatee().clear();
        }

        /**
         * Removes the row with given index from the table.
         *
         * @param index the index of the deleting row
         */
        public void deleteRow(int index) {
            // Forwards the index unchanged; the TableImpl decides what happens when it is out of
            // range.
            _getDelegatee().deleteRow(index);
        }

        /**
         * Moves a row to another position in the table.
         *
         * @param from index of row to move
         * @param to   index of target position
         */
        public void moveRow(int from, int to) {
            // Both indexes are passed unchanged; any range check happens in the TableImpl.
            _getDelegatee().moveRow(from, to);
        }

        /**
         * Iterates over all editor rows.
         *
         * @return iteration over existing editor rows
         */
        public Iterable<VHRegisztrCiEditor.Row> getEditableRows() {
            // Asks the delegate for rows typed by the class token, so callers can loop over
            // VHRegisztrCiEditor.Row without casting.
            return _getDelegatee().getRows(VHRegisztrCiEditor.Row.class);
        }

        public void flush() {
            // Only marks the delegate dirty and writes nothing itself; commit on the editor is the
            // write step shown in this class.
            _getDelegatee().setDirty();
        }
    }

    /**
     * The one head description, installed on the AbasObjectImpl by every editor constructor.
     */
    public static final VHRegisztrCiEditor.Meta META = new VHRegisztrCiEditor.Meta();

    /**
     * Describes the head fields, reached by the same name strings the editor setters pass, such as
     * "descr3" in setDescr3.
     */
    public static final class Meta extends MetadataOfVartab<VHRegisztrCiEditor> {

        protected Meta() {
            // Same database and group prefix as the row Meta, but ending in "K" instead of "T".
            super(VHRegisztrCiEditor.class, "21:3:K");
            // As in Row.Meta, the field initializers below run before this call, so no field
            // object is null when loadFields runs.
            loadFields(VHRegisztrCiEditor.Meta.class);
        }

        /**
         * The head reports the shared Row.META as its table description, the same object the row
         * Meta returns.
         */
        public Metadata<? extends FieldValueProvider> getTableMeta() {
            return VHRegisztrCiEditor.Row.META;
        }

        /**
         * Nyomtatás tétel
         */
        public final SubEditorField<VHRegisztrCiEditor, EditorObject> print = new SubEditorFieldImpl<VHRegisztrCiEditor, EditorObject>(
            1, "print", "budruck", "print", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        /**
         * Nyomtatás tétel
         */
        public final SubEditorField<VHRegisztrCiEditor, EditorObject> print2 = new SubEditorFieldImpl<VHRegisztrCiEditor, EditorObject>(
            1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        /**
         * Infosys
         */
        public final ButtonField<VHRegisztrCiEditor> runIS = new ButtonFieldImpl<VHRegisztrCiEditor>(
            1, "runIS", "buinfosys", "runIS", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
        /**
         * Akciók hívása
         */
        public final ButtonField<VHRegisztrCiEditor> callAction = new ButtonFieldImpl<VHRegisztrCiEditor>(
            1, "callAction", "buaktion", "callAction", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
        /**
         * Szöveg nyelvi fordítása
         */
        public final ButtonField<VHRegisztrCiEditor> translateText = new ButtonFieldImpl<VHRegisztrCiEditor>(
            1, "translateText", "nameueb", "translateText", false, "BU7", true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * Infosys jobb
         */
        public final ButtonField<VHRegisztrCiEditor> userBar1 = new ButtonFieldImpl<VHRegisztrCiEditor>(
            1, "userBar1", "sres1", "userBar1", false, "BU1", true, EnumScreenWriteProtect.ViewEditable, false, false);
        /**
         * bures1 to bures10 have no label comment; each entry uses type string "BU3",
         * EnumScreenWriteProtect.ViewEditable and true as the last argument, and each has an
         * invokeBuresN shortcut.
         */
        public final ButtonField<VHRegisztrCiEditor> bures1 = new ButtonFieldImpl<VHRegisztrCiEditor>(
            1, "bures1", "bures1", "bures1", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final ButtonField<VHRegisztrCiEditor> bures2 = new ButtonFieldImpl<VHRegisztrCiEditor>(
            1, "bures2", "bures2", "bures2", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final ButtonField<VHRegisztrCiEditor> bures3 = new ButtonFieldImpl<VHRegisztrCiEditor>(
            1, "bures3", "bures3", "bures3", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final ButtonField<VHRegisztrCiEditor> bures4 = new ButtonFieldImpl<VHRegisztrCiEditor>(
            1, "bures4", "bures4", "bures4", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
        /**
         * bures5 follows the same pattern as bures1; only the name string changes.
         */
        public final ButtonField<VHRegisztrCiEditor> bures5 = new ButtonFieldImpl<VHRegisztrCiEditor>(
            1, "bures5", "bures5", "bures5", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final ButtonField<VHRegisztrCiEditor> bures6 = new ButtonFieldImpl<VHRegisztrCiEditor>(
            1, "bures6", "bures6", "bures6", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final ButtonField<VHRegisztrCiEditor> bures7 = new ButtonFieldImpl<VHRegisztrCiEditor>(
            1, "bures7", "bures7", "bures7", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final ButtonField<VHRegisztrCiEditor> bures8 = new ButtonFieldImpl<VHRegisztrCiEditor>(
            1, "bures8", "bures8", "bures8", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final ButtonField<VHRegisztrCiEditor> bures9 = new ButtonFieldImpl<VHRegisztrCiEditor>(
            1, "bures9", "bures9", "bures9", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
        /**
         * Closes the bures run; the head buttons have no indexed accessor, only the ten named
         * invoke methods.
         */
        public final ButtonField<VHRegisztrCiEditor> bures10 = new ButtonFieldImpl<VHRegisztrCiEditor>(
            1, "bures10", "bures10", "bures10", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
        /**
         * Gruppennummer
         */
        public final EditableIntegerField<VHRegisztrCiEditor> grpNo = new EditableIntegerFieldImpl<VHRegisztrCiEditor>(
            2, "grpNo", "gruppe", "grpNo", false, "GRN21", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * Gruppenbezeichnung
         */
        public final EditableStringField<VHRegisztrCiEditor> grpDescr = new EditableStringFieldImpl<VHRegisztrCiEditor>(
            80, "grpDescr", "grbez", "grpNo", false, "GRB21", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * Recordnr.
         */
        public final EditableReferenceField<VHRegisztrCiEditor, SelectableZeu> recordNo = new EditableReferenceFieldImpl<VHRegisztrCiEditor, SelectableZeu>(
            15, "recordNo", "sn", "recordNo", false, "P21", SelectableZeu.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * Identnummer
         */
        public final EditableReferenceField<VHRegisztrCiEditor, SelectableZeu> id = new EditableReferenceFieldImpl<VHRegisztrCiEditor, SelectableZeu>(
            30, "id", "id", "recordNo", false, "ID21", SelectableZeu.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * Datenbanknummer
         */
        public final EditableEnumField<VHRegisztrCiEditor, EnumDatabase> DBNo = new EditableEnumFieldImpl<VHRegisztrCiEditor, EnumDatabase>(
            3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * Datenbank
         */
        public final EditableEnumField<VHRegisztrCiEditor, EnumDatabase> DBDescr = new EditableEnumFieldImpl<VHRegisztrCiEditor, EnumDatabase>(
            30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * Anzahl in Grp.
         */
        public final EditableIntegerField<VHRegisztrCiEditor> rowCount = new EditableIntegerFieldImpl<VHRegisztrCiEditor>(
            5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * Datei
         */
        public final EditableStringField<VHRegisztrCiEditor> archiveFile = new EditableStringFieldImpl<VHRegisztrCiEditor>(
            255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
        /**
         * Version
         */
        public final EditableStringField<VHRegisztrCiEditor> version = new EditableStringFieldImpl<VHRegisztrCiEditor>(
            22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * Versionieren nicht
         */
        public final EditableBooleanField<VHRegisztrCiEditor> dontCreateVersion = new EditableBooleanFieldImpl<VHRegisztrCiEditor>(
            4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Versionierter Satz
         */
        public final EditableBooleanField<VHRegisztrCiEditor> versionedRecord = new EditableBooleanFieldImpl<VHRegisztrCiEditor>(
            4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * Versionieren
         */
        public final EditableEnumField<VHRegisztrCiEditor, EnumVersioningMode> createVersion = new EditableEnumFieldImpl<VHRegisztrCiEditor, EnumVersioningMode>(
            28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * Versionrelevant
         */
        public final EditableBooleanField<VHRegisztrCiEditor> relevantVersion = new EditableBooleanFieldImpl<VHRegisztrCiEditor>(
            4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * Ablageversion
         */
        public final EditableStringField<VHRegisztrCiEditor> recordFilingVersion = new EditableStringFieldImpl<VHRegisztrCiEditor>(
            22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Abgelegt
         */
        public final EditableBooleanField<VHRegisztrCiEditor> recordFiled = new EditableBooleanFieldImpl<VHRegisztrCiEditor>(
            4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", true, EnumScreenWriteProtect.Editable, true, false);
        /**
         * Datensatztypnummer
         */
        public final EditableIntegerField<VHRegisztrCiEditor> type = new EditableIntegerFieldImpl<VHRegisztrCiEditor>(
            2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * Nummer
         */
        public final EditableStringField<VHRegisztrCiEditor> idno = new EditableStringFieldImpl<VHRegisztrCiEditor>(
            15, "idno", "nummer", "idno", false, "NK21", true, EnumScreenWriteProtect.Editable, true, false);
        /**
         * Nummer
         */
        public final EditableStringField<VHRegisztrCiEditor> idnoPadded = new EditableStringFieldImpl<VHRegisztrCiEditor>(
            15, "idnoPadded", "nummerb", "idno", false, "NL21", true, EnumScreenWriteProtect.Editable, true, false);
        /**
         * Suchbegriff
         */
        public final EditableStringField<VHRegisztrCiEditor> swd = new EditableStringFieldImpl<VHRegisztrCiEditor>(
            15, "swd", "such", "swd", false, "SWK21", true, EnumScreenWriteProtect.Editable, true, false);
        /**
         * Suchbegriff
         */
        public final EditableStringField<VHRegisztrCiEditor> swdPadded = new EditableStringFieldImpl<VHRegisztrCiEditor>(
            15, "swdPadded", "suchb", "swd", false, "SWL21", true, EnumScreenWriteProtect.Editable, true, false);
        /**
         * Name
         */
        public final EditableStringField<VHRegisztrCiEditor> descr = new EditableStringFieldImpl<VHRegisztrCiEditor>(
            34, "descr", "name", "descr", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Name
         */
        public final EditableStringField<VHRegisztrCiEditor> descr1 = new EditableStringFieldImpl<VHRegisztrCiEditor>(
            34, "descr1", "name1", "descr", false, "T34", true, EnumScreenWriteProtect.Editable, true, false);
        /**
         * Name 2
         */
        public final EditableStringField<VHRegisztrCiEditor> descr2 = new EditableStringFieldImpl<VHRegisztrCiEditor>(
            34, "descr2", "name2", "descr2", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Name 3
         */
        public final EditableStringField<VHRegisztrCiEditor> descr3 = new EditableStringFieldImpl<VHRegisztrCiEditor>(
            34, "descr3", "name3", "descr3", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Name 4
         */
        public final EditableStringField<VHRegisztrCiEditor> descr4 = new EditableStringFieldImpl<VHRegisztrCiEditor>(
            34, "descr4", "name4", "descr4", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Name 5
         */
        public final EditableStringField<VHRegisztrCiEditor> descr5 = new EditableStringFieldImpl<VHRegisztrCiEditor>(
            34, "descr5", "name5", "descr5", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Name 6
         */
        public final EditableStringField<VHRegisztrCiEditor> descr6 = new EditableStringFieldImpl<VHRegisztrCiEditor>(
            34, "descr6", "name6", "descr6", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Name 7
         */
        public final EditableStringField<VHRegisztrCiEditor> descr7 = new EditableStringFieldImpl<VHRegisztrCiEditor>(
            34, "descr7", "name7", "descr7", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Name 8
         */
        public final EditableStringField<VHRegisztrCiEditor> descr8 = new EditableStringFieldImpl<VHRegisztrCiEditor>(
            34, "descr8", "name8", "descr8", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Name 9
         */
        public final EditableStringField<VHRegisztrCiEditor> descr9 = new EditableStringFieldImpl<VHRegisztrCiEditor>(
            34, "descr9", "name9", "descr9", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Name 10
         */
        public final EditableStringField<VHRegisztrCiEditor> descr10 = new EditableStringFieldImpl<VHRegisztrCiEditor>(
            34, "descr10", "name10", "descr10", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Name 11
         */
        public final EditableStringField<VHRegisztrCiEditor> descr11 = new EditableStringFieldImpl<VHRegisztrCiEditor>(
            34, "descr11", "name11", "descr11", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Name 12
         */
        public final EditableStringField<VHRegisztrCiEditor> descr12 = new EditableStringFieldImpl<VHRegisztrCiEditor>(
            34, "descr12", "name12", "descr12", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Name 13
         */
        public final EditableStringField<VHRegisztrCiEditor> descr13 = new EditableStringFieldImpl<VHRegisztrCiEditor>(
            34, "descr13", "name13", "descr13", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Name 14
         */
        public final EditableStringField<VHRegisztrCiEditor> descr14 = new EditableStringFieldImpl<VHRegisztrCiEditor>(
            34, "descr14", "name14", "descr14", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Name 15
         */
        public final EditableStringField<VHRegisztrCiEditor> descr15 = new EditableStringFieldImpl<VHRegisztrCiEditor>(
            34, "descr15", "name15", "descr15", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Name 16
         */
        public final EditableStringField<VHRegisztrCiEditor> descr16 = new EditableStringFieldImpl<VHRegisztrCiEditor>(
            34, "descr16", "name16", "descr16", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Name 17
         */
        public final EditableStringField<VHRegisztrCiEditor> descr17 = new EditableStringFieldImpl<VHRegisztrCiEditor>(
            34, "descr17", "name17", "descr17", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Name 18
         */
        public final EditableStringField<VHRegisztrCiEditor> descr18 = new EditableStringFieldImpl<VHRegisztrCiEditor>(
            34, "descr18", "name18", "descr18", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Name 19
         */
        public final EditableStringField<VHRegisztrCiEditor> descr19 = new EditableStringFieldImpl<VHRegisztrCiEditor>(
            34, "descr19", "name19", "descr19", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Name 20
         */
        public final EditableStringField<VHRegisztrCiEditor> descr20 = new EditableStringFieldImpl<VHRegisztrCiEditor>(
            34, "descr20", "name20", "descr20", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Name 21
         */
        public final EditableStringField<VHRegisztrCiEditor> descr21 = new EditableStringFieldImpl<VHRegisztrCiEditor>(
            34, "descr21", "name21", "descr21", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Name 22
         */
        public final EditableStringField<VHRegisztrCiEditor> descr22 = new EditableStringFieldImpl<VHRegisztrCiEditor>(
            34, "descr22", "name22", "descr22", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Name 23
         */
        public final EditableStringField<VHRegisztrCiEditor> descr23 = new EditableStringFieldImpl<VHRegisztrCiEditor>(
            34, "descr23", "name23", "descr23", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Name 24
         */
        public final EditableStringField<VHRegisztrCiEditor> descr24 = new EditableStringFieldImpl<VHRegisztrCiEditor>(
            34, "descr24", "name24", "descr24", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Name 25
         */
        public final EditableStringField<VHRegisztrCiEditor> descr25 = new EditableStringFieldImpl<VHRegisztrCiEditor>(
            34, "descr25", "name25", "descr25", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Name 26
         */
        public final EditableStringField<VHRegisztrCiEditor> descr26 = new EditableStringFieldImpl<VHRegisztrCiEditor>(
            34, "descr26", "name26", "descr26", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Name 27
         */
        public final EditableStringField<VHRegisztrCiEditor> descr27 = new EditableStringFieldImpl<VHRegisztrCiEditor>(
            34, "descr27", "name27", "descr27", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Name 28
         */
        public final EditableStringField<VHRegisztrCiEditor> descr28 = new EditableStringFieldImpl<VHRegisztrCiEditor>(
            34, "descr28", "name28", "descr28", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Name 29
         */
        public final EditableStringField<VHRegisztrCiEditor> descr29 = new EditableStringFieldImpl<VHRegisztrCiEditor>(
            34, "descr29", "name29", "descr29", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Name 30
         */
        public final EditableStringField<VHRegisztrCiEditor> descr30 = new EditableStringFieldImpl<VHRegisztrCiEditor>(
            34, "descr30", "name30", "descr30", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Name 31
         */
        public final EditableStringField<VHRegisztrCiEditor> descr31 = new EditableStringFieldImpl<VHRegisztrCiEditor>(
            34, "descr31", "name31", "descr31", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Name Betr.spr.
         */
        public final EditableStringField<VHRegisztrCiEditor> descrOperLang = new EditableStringFieldImpl<VHRegisztrCiEditor>(
            34, "descrOperLang", "namebspr", "descrOperLang", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * Sucherweiterung
         */
        public final EditableStringField<VHRegisztrCiEditor> searchExt = new EditableStringFieldImpl<VHRegisztrCiEditor>(
            34, "searchExt", "sucherw", "descrOperLang", false, "T34", true, EnumScreenWriteProtect.Editable, true, true);
        /**
         * Name Korr.spr.
         */
        public final EditableStringField<VHRegisztrCiEditor> descrCorrLang = new EditableStringFieldImpl<VHRegisztrCiEditor>(
            34, "descrCorrLang", "namekspr", "descrCorrLang", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * Name Ausg.spr.
         */
        public final EditableStringField<VHRegisztrCiEditor> descrOutLang = new EditableStringFieldImpl<VHRegisztrCiEditor>(
            34, "descrOutLang", "nameaspr", "descrOutLang", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * Stand vom
         */
        public final EditableDateField<VHRegisztrCiEditor> modificationDate = new EditableDateFieldImpl<VHRegisztrCiEditor>(
            10, "modificationDate", "stand", "modificationDate", false, "GD", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * Erfassungsdatum
         */
        public final EditableDateField<VHRegisztrCiEditor> creationDate = new EditableDateFieldImpl<VHRegisztrCiEditor>(
            10, "creationDate", "erfass", "creationDate", false, "GD", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * Zeichen
         */
        public final EditableStringField<VHRegisztrCiEditor> responsOperator = new EditableStringFieldImpl<VHRegisztrCiEditor>(
            15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Letztbearbeiter
         */
        public final EditableStringField<VHRegisztrCiEditor> lastProcessor = new EditableStringFieldImpl<VHRegisztrCiEditor>(
            15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * benu.def.Verss
         */
        public final EditableStringField<VHRegisztrCiEditor> userDefinedVersion = new EditableStringFieldImpl<VHRegisztrCiEditor>(
            2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * ursprungsmand.
         */
        public final EditableStringField<VHRegisztrCiEditor> sourceClient = new EditableStringFieldImpl<VHRegisztrCiEditor>(
            15, "sourceClient", "urmand", "sourceClient", false, "GLA15", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * Mandantenkennung
         */
        public final EditableStringField<VHRegisztrCiEditor> recordClient = new EditableStringFieldImpl<VHRegisztrCiEditor>(
            15, "recordClient", "mandkenn", "recordClient", false, "GLA15", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * The only field in this editor marked EnumScreenWriteProtect.OnlyEditableInNewMode;
         * setGUID forwards without checking the editor mode.
         */
        public final EditableStringField<VHRegisztrCiEditor> GUID = new EditableStringFieldImpl<VHRegisztrCiEditor>(
            38, "GUID", "guid", "GUID", false, "GLA38", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
        /**
         * Paket
         */
        public final EditableReferenceField<VHRegisztrCiEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new EditableReferenceFieldImpl<VHRegisztrCiEditor, de.dalrivex.erp.db.schema.dataexport.Package>(
            8, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
        /**
         * Suchtext
         */
        public final EditableStringField<VHRegisztrCiEditor> scrHead = new EditableStringFieldImpl<VHRegisztrCiEditor>(
            12, "scrHead", "stname", "scrHead", false, "GL12", true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * Termin
         */
        public final EditableDateField<VHRegisztrCiEditor> deadline = new EditableDateFieldImpl<VHRegisztrCiEditor>(
            8, "deadline", "term", "deadline", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Suchbegriff
         */
        public final EditableStringField<VHRegisztrCiEditor> searchStr = new EditableStringFieldImpl<VHRegisztrCiEditor>(
            30, "searchStr", "subeg", "searchStr", false, "NT30", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Erfassungsdatum
         */
        public final EditableDateField<VHRegisztrCiEditor> recordDate = new EditableDateFieldImpl<VHRegisztrCiEditor>(
            8, "recordDate", "erfdat", "recordDate", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Freies Textfeld
         */
        public final EditableFreeTextField<VHRegisztrCiEditor> freeText = new EditableFreeTextFieldImpl<VHRegisztrCiEditor>(
            1, "freeText", "ftext", "freeText", false, "TN", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Freies Textfeld 2
         */
        public final EditableFreeTextField<VHRegisztrCiEditor> freeText2 = new EditableFreeTextFieldImpl<VHRegisztrCiEditor>(
            1, "freeText2", "ftext2", "freeText2", false, "TN", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * bres1 to bres4 are head booleans with type string "B", written by setBres1 to setBres4
         * or by setBres(index, value).
         */
        public final EditableBooleanField<VHRegisztrCiEditor> bres1 = new EditableBooleanFieldImpl<VHRegisztrCiEditor>(
            4, "bres1", "bres1", "bres1", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableBooleanField<VHRegisztrCiEditor> bres2 = new EditableBooleanFieldImpl<VHRegisztrCiEditor>(
            4, "bres2", "bres2", "bres2", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableBooleanField<VHRegisztrCiEditor> bres3 = new EditableBooleanFieldImpl<VHRegisztrCiEditor>(
            4, "bres3", "bres3", "bres3", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * bres4 ends the boolean run; setBres reports the range {[1,4]} for any index its map
         * lacks.
         */
        public final EditableBooleanField<VHRegisztrCiEditor> bres4 = new EditableBooleanFieldImpl<VHRegisztrCiEditor>(
            4, "bres4", "bres4", "bres4", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * ires1 to ires24 share the leading 6 and type string "IP6", like the row tires fields;
         * setIres(index, v) reaches them by index.
         */
        public final EditableIntegerField<VHRegisztrCiEditor> ires1 = new EditableIntegerFieldImpl<VHRegisztrCiEditor>(
            6, "ires1", "ires1", "ires1", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableIntegerField<VHRegisztrCiEditor> ires2 = new EditableIntegerFieldImpl<VHRegisztrCiEditor>(
            6, "ires2", "ires2", "ires2", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableIntegerField<VHRegisztrCiEditor> ires3 = new EditableIntegerFieldImpl<VHRegisztrCiEditor>(
            6, "ires3", "ires3", "ires3", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableIntegerField<VHRegisztrCiEditor> ires4 = new EditableIntegerFieldImpl<VHRegisztrCiEditor>(
            6, "ires4", "ires4", "ires4", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableIntegerField<VHRegisztrCiEditor> ires5 = new EditableIntegerFieldImpl<VHRegisztrCiEditor>(
            6, "ires5", "ires5", "ires5", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableIntegerField<VHRegisztrCiEditor> ires6 = new EditableIntegerFieldImpl<VHRegisztrCiEditor>(
            6, "ires6", "ires6", "ires6", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableIntegerField<VHRegisztrCiEditor> ires7 = new EditableIntegerFieldImpl<VHRegisztrCiEditor>(
            6, "ires7", "ires7", "ires7", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableIntegerField<VHRegisztrCiEditor> ires8 = new EditableIntegerFieldImpl<VHRegisztrCiEditor>(
            6, "ires8", "ires8", "ires8", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableIntegerField<VHRegisztrCiEditor> ires9 = new EditableIntegerFieldImpl<VHRegisztrCiEditor>(
            6, "ires9", "ires9", "ires9", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableIntegerField<VHRegisztrCiEditor> ires10 = new EditableIntegerFieldImpl<VHRegisztrCiEditor>(
            6, "ires10", "ires10", "ires10", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableIntegerField<VHRegisztrCiEditor> ires11 = new EditableIntegerFieldImpl<VHRegisztrCiEditor>(
            6, "ires11", "ires11", "ires11", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * The middle of the ires run; all 24 entries differ only in their name strings.
         */
        public final EditableIntegerField<VHRegisztrCiEditor> ires12 = new EditableIntegerFieldImpl<VHRegisztrCiEditor>(
            6, "ires12", "ires12", "ires12", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableIntegerField<VHRegisztrCiEditor> ires13 = new EditableIntegerFieldImpl<VHRegisztrCiEditor>(
            6, "ires13", "ires13", "ires13", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableIntegerField<VHRegisztrCiEditor> ires14 = new EditableIntegerFieldImpl<VHRegisztrCiEditor>(
            6, "ires14", "ires14", "ires14", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableIntegerField<VHRegisztrCiEditor> ires15 = new EditableIntegerFieldImpl<VHRegisztrCiEditor>(
            6, "ires15", "ires15", "ires15", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableIntegerField<VHRegisztrCiEditor> ires16 = new EditableIntegerFieldImpl<VHRegisztrCiEditor>(
            6, "ires16", "ires16", "ires16", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableIntegerField<VHRegisztrCiEditor> ires17 = new EditableIntegerFieldImpl<VHRegisztrCiEditor>(
            6, "ires17", "ires17", "ires17", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableIntegerField<VHRegisztrCiEditor> ires18 = new EditableIntegerFieldImpl<VHRegisztrCiEditor>(
            6, "ires18", "ires18", "ires18", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableIntegerField<VHRegisztrCiEditor> ires19 = new EditableIntegerFieldImpl<VHRegisztrCiEditor>(
            6, "ires19", "ires19", "ires19", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableIntegerField<VHRegisztrCiEditor> ires20 = new EditableIntegerFieldImpl<VHRegisztrCiEditor>(
            6, "ires20", "ires20", "ires20", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableIntegerField<VHRegisztrCiEditor> ires21 = new EditableIntegerFieldImpl<VHRegisztrCiEditor>(
            6, "ires21", "ires21", "ires21", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableIntegerField<VHRegisztrCiEditor> ires22 = new EditableIntegerFieldImpl<VHRegisztrCiEditor>(
            6, "ires22", "ires22", "ires22", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableIntegerField<VHRegisztrCiEditor> ires23 = new EditableIntegerFieldImpl<VHRegisztrCiEditor>(
            6, "ires23", "ires23", "ires23", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Last integer entry of the run; setIres rejects any index its map lacks, with the range
         * text {[1,24]}.
         */
        public final EditableIntegerField<VHRegisztrCiEditor> ires24 = new EditableIntegerFieldImpl<VHRegisztrCiEditor>(
            6, "ires24", "ires24", "ires24", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * rres1 to rres28 share the leading 10 and type string "R7.2" with the row trres fields;
         * each has a double setter and a BigDecimal setter.
         */
        public final EditableRealField<VHRegisztrCiEditor> rres1 = new EditableRealFieldImpl<VHRegisztrCiEditor>(
            10, "rres1", "rres1", "rres1", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableRealField<VHRegisztrCiEditor> rres2 = new EditableRealFieldImpl<VHRegisztrCiEditor>(
            10, "rres2", "rres2", "rres2", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableRealField<VHRegisztrCiEditor> rres3 = new EditableRealFieldImpl<VHRegisztrCiEditor>(
            10, "rres3", "rres3", "rres3", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableRealField<VHRegisztrCiEditor> rres4 = new EditableRealFieldImpl<VHRegisztrCiEditor>(
            10, "rres4", "rres4", "rres4", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableRealField<VHRegisztrCiEditor> rres5 = new EditableRealFieldImpl<VHRegisztrCiEditor>(
            10, "rres5", "rres5", "rres5", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableRealField<VHRegisztrCiEditor> rres6 = new EditableRealFieldImpl<VHRegisztrCiEditor>(
            10, "rres6", "rres6", "rres6", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableRealField<VHRegisztrCiEditor> rres7 = new EditableRealFieldImpl<VHRegisztrCiEditor>(
            10, "rres7", "rres7", "rres7", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableRealField<VHRegisztrCiEditor> rres8 = new EditableRealFieldImpl<VHRegisztrCiEditor>(
            10, "rres8", "rres8", "rres8", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableRealField<VHRegisztrCiEditor> rres9 = new EditableRealFieldImpl<VHRegisztrCiEditor>(
            10, "rres9", "rres9", "rres9", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableRealField<VHRegisztrCiEditor> rres10 = new EditableRealFieldImpl<VHRegisztrCiEditor>(
            10, "rres10", "rres10", "rres10", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableRealField<VHRegisztrCiEditor> rres11 = new EditableRealFieldImpl<VHRegisztrCiEditor>(
            10, "rres11", "rres11", "rres11", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableRealField<VHRegisztrCiEditor> rres12 = new EditableRealFieldImpl<VHRegisztrCiEditor>(
            10, "rres12", "rres12", "rres12", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableRealField<VHRegisztrCiEditor> rres13 = new EditableRealFieldImpl<VHRegisztrCiEditor>(
            10, "rres13", "rres13", "rres13", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableRealField<VHRegisztrCiEditor> rres14 = new EditableRealFieldImpl<VHRegisztrCiEditor>(
            10, "rres14", "rres14", "rres14", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * The rres entries are all Editable and pass false as the last argument; setRres(index, v)
         * uses the range text {[1,28]}.
         */
        public final EditableRealField<VHRegisztrCiEditor> rres15 = new EditableRealFieldImpl<VHRegisztrCiEditor>(
            10, "rres15", "rres15", "rres15", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableRealField<VHRegisztrCiEditor> rres16 = new EditableRealFieldImpl<VHRegisztrCiEditor>(
            10, "rres16", "rres16", "rres16", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableRealField<VHRegisztrCiEditor> rres17 = new EditableRealFieldImpl<VHRegisztrCiEditor>(
            10, "rres17", "rres17", "rres17", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableRealField<VHRegisztrCiEditor> rres18 = new EditableRealFieldImpl<VHRegisztrCiEditor>(
            10, "rres18", "rres18", "rres18", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableRealField<VHRegisztrCiEditor> rres19 = new EditableRealFieldImpl<VHRegisztrCiEditor>(
            10, "rres19", "rres19", "rres19", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableRealField<VHRegisztrCiEditor> rres20 = new EditableRealFieldImpl<VHRegisztrCiEditor>(
            10, "rres20", "rres20", "rres20", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableRealField<VHRegisztrCiEditor> rres21 = new EditableRealFieldImpl<VHRegisztrCiEditor>(
            10, "rres21", "rres21", "rres21", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableRealField<VHRegisztrCiEditor> rres22 = new EditableRealFieldImpl<VHRegisztrCiEditor>(
            10, "rres22", "rres22", "rres22", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableRealField<VHRegisztrCiEditor> rres23 = new EditableRealFieldImpl<VHRegisztrCiEditor>(
            10, "rres23", "rres23", "rres23", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableRealField<VHRegisztrCiEditor> rres24 = new EditableRealFieldImpl<VHRegisztrCiEditor>(
            10, "rres24", "rres24", "rres24", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableRealField<VHRegisztrCiEditor> rres25 = new EditableRealFieldImpl<VHRegisztrCiEditor>(
            10, "rres25", "rres25", "rres25", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableRealField<VHRegisztrCiEditor> rres26 = new EditableRealFieldImpl<VHRegisztrCiEditor>(
            10, "rres26", "rres26", "rres26", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableRealField<VHRegisztrCiEditor> rres27 = new EditableRealFieldImpl<VHRegisztrCiEditor>(
            10, "rres27", "rres27", "rres27", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Last real-valued entry of the run; index 28 is the top of the range that setRres
         * reports.
         */
        public final EditableRealField<VHRegisztrCiEditor> rres28 = new EditableRealFieldImpl<VHRegisztrCiEditor>(
            10, "rres28", "rres28", "rres28", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * vres1 to vres8 use type string "GL20" and leading 20; setVres(index, s) uses the range
         * text {[1,8]}.
         */
        public final EditableStringField<VHRegisztrCiEditor> vres1 = new EditableStringFieldImpl<VHRegisztrCiEditor>(
            20, "vres1", "vres1", "vres1", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<VHRegisztrCiEditor> vres2 = new EditableStringFieldImpl<VHRegisztrCiEditor>(
            20, "vres2", "vres2", "vres2", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<VHRegisztrCiEditor> vres3 = new EditableStringFieldImpl<VHRegisztrCiEditor>(
            20, "vres3", "vres3", "vres3", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<VHRegisztrCiEditor> vres4 = new EditableStringFieldImpl<VHRegisztrCiEditor>(
            20, "vres4", "vres4", "vres4", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<VHRegisztrCiEditor> vres5 = new EditableStringFieldImpl<VHRegisztrCiEditor>(
            20, "vres5", "vres5", "vres5", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<VHRegisztrCiEditor> vres6 = new EditableStringFieldImpl<VHRegisztrCiEditor>(
            20, "vres6", "vres6", "vres6", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<VHRegisztrCiEditor> vres7 = new EditableStringFieldImpl<VHRegisztrCiEditor>(
            20, "vres7", "vres7", "vres7", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<VHRegisztrCiEditor> vres8 = new EditableStringFieldImpl<VHRegisztrCiEditor>(
            20, "vres8", "vres8", "vres8", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * ntres1 and ntres2 use type string "NT64" with leading 64; they have named setters but no
         * indexed setter.
         */
        public final EditableStringField<VHRegisztrCiEditor> ntres1 = new EditableStringFieldImpl<VHRegisztrCiEditor>(
            64, "ntres1", "ntres1", "ntres1", false, "NT64", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<VHRegisztrCiEditor> ntres2 = new EditableStringFieldImpl<VHRegisztrCiEditor>(
            64, "ntres2", "ntres2", "ntres2", false, "NT64", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * tres1 to tres9 use type string "T50" and leading 50, unlike the later tres entries.
         */
        public final EditableStringField<VHRegisztrCiEditor> tres1 = new EditableStringFieldImpl<VHRegisztrCiEditor>(
            50, "tres1", "tres1", "tres1", false, "T50", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<VHRegisztrCiEditor> tres2 = new EditableStringFieldImpl<VHRegisztrCiEditor>(
            50, "tres2", "tres2", "tres2", false, "T50", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<VHRegisztrCiEditor> tres3 = new EditableStringFieldImpl<VHRegisztrCiEditor>(
            50, "tres3", "tres3", "tres3", false, "T50", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<VHRegisztrCiEditor> tres4 = new EditableStringFieldImpl<VHRegisztrCiEditor>(
            50, "tres4", "tres4", "tres4", false, "T50", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<VHRegisztrCiEditor> tres5 = new EditableStringFieldImpl<VHRegisztrCiEditor>(
            50, "tres5", "tres5", "tres5", false, "T50", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<VHRegisztrCiEditor> tres6 = new EditableStringFieldImpl<VHRegisztrCiEditor>(
            50, "tres6", "tres6", "tres6", false, "T50", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<VHRegisztrCiEditor> tres7 = new EditableStringFieldImpl<VHRegisztrCiEditor>(
            50, "tres7", "tres7", "tres7", false, "T50", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<VHRegisztrCiEditor> tres8 = new EditableStringFieldImpl<VHRegisztrCiEditor>(
            50, "tres8", "tres8", "tres8", false, "T50", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<VHRegisztrCiEditor> tres9 = new EditableStringFieldImpl<VHRegisztrCiEditor>(
            50, "tres9", "tres9", "tres9", false, "T50", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * tres10 to tres13 switch to type string "T62" and leading 62.
         */
        public final EditableStringField<VHRegisztrCiEditor> tres10 = new EditableStringFieldImpl<VHRegisztrCiEditor>(
            62, "tres10", "tres10", "tres10", false, "T62", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<VHRegisztrCiEditor> tres11 = new EditableStringFieldImpl<VHRegisztrCiEditor>(
            62, "tres11", "tres11", "tres11", false, "T62", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<VHRegisztrCiEditor> tres12 = new EditableStringFieldImpl<VHRegisztrCiEditor>(
            62, "tres12", "tres12", "tres12", false, "T62", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<VHRegisztrCiEditor> tres13 = new EditableStringFieldImpl<VHRegisztrCiEditor>(
            62, "tres13", "tres13", "tres13", false, "T62", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * From tres14 to tres33 the entries use "T34" and leading 34; setTres(index, s) still
         * covers all 33 tres entries across the three sizes.
         */
        public final EditableStringField<VHRegisztrCiEditor> tres14 = new EditableStringFieldImpl<VHRegisztrCiEditor>(
            34, "tres14", "tres14", "tres14", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<VHRegisztrCiEditor> tres15 = new EditableStringFieldImpl<VHRegisztrCiEditor>(
            34, "tres15", "tres15", "tres15", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<VHRegisztrCiEditor> tres16 = new EditableStringFieldImpl<VHRegisztrCiEditor>(
            34, "tres16", "tres16", "tres16", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<VHRegisztrCiEditor> tres17 = new EditableStringFieldImpl<VHRegisztrCiEditor>(
            34, "tres17", "tres17", "tres17", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<VHRegisztrCiEditor> tres18 = new EditableStringFieldImpl<VHRegisztrCiEditor>(
            34, "tres18", "tres18", "tres18", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<VHRegisztrCiEditor> tres19 = new EditableStringFieldImpl<VHRegisztrCiEditor>(
            34, "tres19", "tres19", "tres19", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<VHRegisztrCiEditor> tres20 = new EditableStringFieldImpl<VHRegisztrCiEditor>(
            34, "tres20", "tres20", "tres20", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<VHRegisztrCiEditor> tres21 = new EditableStringFieldImpl<VHRegisztrCiEditor>(
            34, "tres21", "tres21", "tres21", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<VHRegisztrCiEditor> tres22 = new EditableStringFieldImpl<VHRegisztrCiEditor>(
            34, "tres22", "tres22", "tres22", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<VHRegisztrCiEditor> tres23 = new EditableStringFieldImpl<VHRegisztrCiEditor>(
            34, "tres23", "tres23", "tres23", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<VHRegisztrCiEditor> tres24 = new EditableStringFieldImpl<VHRegisztrCiEditor>(
            34, "tres24", "tres24", "tres24", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<VHRegisztrCiEditor> tres25 = new EditableStringFieldImpl<VHRegisztrCiEditor>(
            34, "tres25", "tres25", "tres25", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<VHRegisztrCiEditor> tres26 = new EditableStringFieldImpl<VHRegisztrCiEditor>(
            34, "tres26", "tres26", "tres26", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<VHRegisztrCiEditor> tres27 = new EditableStringFieldImpl<VHRegisztrCiEditor>(
            34, "tres27", "tres27", "tres27", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<VHRegisztrCiEditor> tres28 = new EditableStringFieldImpl<VHRegisztrCiEditor>(
            34, "tres28", "tres28", "tres28", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<VHRegisztrCiEditor> tres29 = new EditableStringFieldImpl<VHRegisztrCiEditor>(
            34, "tres29", "tres29", "tres29", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<VHRegisztrCiEditor> tres30 = new EditableStringFieldImpl<VHRegisztrCiEditor>(
            34, "tres30", "tres30", "tres30", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<VHRegisztrCiEditor> tres31 = new EditableStringFieldImpl<VHRegisztrCiEditor>(
            34, "tres31", "tres31", "tres31", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<VHRegisztrCiEditor> tres32 = new EditableStringFieldImpl<VHRegisztrCiEditor>(
            34, "tres32", "tres32", "tres32", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Last tres entry; setTres reports the range {[1,33]}.
         */
        public final EditableStringField<VHRegisztrCiEditor> tres33 = new EditableStringFieldImpl<VHRegisztrCiEditor>(
            34, "tres33", "tres33", "tres33", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * sires1 to sires7 use type string "I9" and pass true as the last argument, unlike the
         * ires entries, which pass false.
         */
        public final EditableIntegerField<VHRegisztrCiEditor> sires1 = new EditableIntegerFieldImpl<VHRegisztrCiEditor>(
            9, "sires1", "sires1", "sires1", false, "I9", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableIntegerField<VHRegisztrCiEditor> sires2 = new EditableIntegerFieldImpl<VHRegisztrCiEditor>(
            9, "sires2", "sires2", "sires2", false, "I9", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableIntegerField<VHRegisztrCiEditor> sires3 = new EditableIntegerFieldImpl<VHRegisztrCiEditor>(
            9, "sires3", "sires3", "sires3", false, "I9", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableIntegerField<VHRegisztrCiEditor> sires4 = new EditableIntegerFieldImpl<VHRegisztrCiEditor>(
            9, "sires4", "sires4", "sires4", false, "I9", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableIntegerField<VHRegisztrCiEditor> sires5 = new EditableIntegerFieldImpl<VHRegisztrCiEditor>(
            9, "sires5", "sires5", "sires5", false, "I9", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableIntegerField<VHRegisztrCiEditor> sires6 = new EditableIntegerFieldImpl<VHRegisztrCiEditor>(
            9, "sires6", "sires6", "sires6", false, "I9", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableIntegerField<VHRegisztrCiEditor> sires7 = new EditableIntegerFieldImpl<VHRegisztrCiEditor>(
            9, "sires7", "sires7", "sires7", false, "I9", true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * srres1 to srres7 use "R7.2" like rres, but pass true as the last argument.
         */
        public final EditableRealField<VHRegisztrCiEditor> srres1 = new EditableRealFieldImpl<VHRegisztrCiEditor>(
            10, "srres1", "srres1", "srres1", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableRealField<VHRegisztrCiEditor> srres2 = new EditableRealFieldImpl<VHRegisztrCiEditor>(
            10, "srres2", "srres2", "srres2", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableRealField<VHRegisztrCiEditor> srres3 = new EditableRealFieldImpl<VHRegisztrCiEditor>(
            10, "srres3", "srres3", "srres3", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableRealField<VHRegisztrCiEditor> srres4 = new EditableRealFieldImpl<VHRegisztrCiEditor>(
            10, "srres4", "srres4", "srres4", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableRealField<VHRegisztrCiEditor> srres5 = new EditableRealFieldImpl<VHRegisztrCiEditor>(
            10, "srres5", "srres5", "srres5", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableRealField<VHRegisztrCiEditor> srres6 = new EditableRealFieldImpl<VHRegisztrCiEditor>(
            10, "srres6", "srres6", "srres6", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableRealField<VHRegisztrCiEditor> srres7 = new EditableRealFieldImpl<VHRegisztrCiEditor>(
            10, "srres7", "srres7", "srres7", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * stres1 to stres7 use "T34" and pass true as the last argument; setStres(index, s) uses
         * the range text {[1,7]}.
         */
        public final EditableStringField<VHRegisztrCiEditor> stres1 = new EditableStringFieldImpl<VHRegisztrCiEditor>(
            34, "stres1", "stres1", "stres1", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableStringField<VHRegisztrCiEditor> stres2 = new EditableStringFieldImpl<VHRegisztrCiEditor>(
            34, "stres2", "stres2", "stres2", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableStringField<VHRegisztrCiEditor> stres3 = new EditableStringFieldImpl<VHRegisztrCiEditor>(
            34, "stres3", "stres3", "stres3", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableStringField<VHRegisztrCiEditor> stres4 = new EditableStringFieldImpl<VHRegisztrCiEditor>(
            34, "stres4", "stres4", "stres4", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableStringField<VHRegisztrCiEditor> stres5 = new EditableStringFieldImpl<VHRegisztrCiEditor>(
            34, "stres5", "stres5", "stres5", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableStringField<VHRegisztrCiEditor> stres6 = new EditableStringFieldImpl<VHRegisztrCiEditor>(
            34, "stres6", "stres6", "stres6", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * Last head field; the sires, srres and stres runs each stop at 7.
         */
        public final EditableStringField<VHRegisztrCiEditor> stres7 = new EditableStringFieldImpl<VHRegisztrCiEditor>(
            34, "stres7", "stres7", "stres7", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
    }

    /**
     * Holds the AbasObjectImpl passed to the constructor, cast back in _getDelegatee for every
     * forwarding call.
     */
    private Object delegatee;

    @Override
    public Object getDelegatee() {
        return delegatee;
    }

    @Override
    public void setDelegatee(Object delegatee) {
        this.delegatee = delegatee;
    }

    /**
     * A delegate set through setDelegatee that is not an AbasObjectImpl fails here with
     * ClassCastException.
     */
    private AbasObjectImpl _getDelegatee() {
        return (AbasObjectImpl) getDelegatee();
    }

    /**
     * The steps run in this order: the delegate receives META, the delegate is stored, the table
     * and row factories are installed, and last the delegate is given this editor through
     * setParent.
     */
    public VHRegisztrCiEditor(AbasObjectImpl delegate) {
        super(delegate);
        // Installs the head Meta, whose field objects carry the names that the setters below pass,
        // such as "idno" or "rres3".
        delegate.setFieldMeta(META);
        // Stored right after the metadata is installed, so the forwarding methods can reach the
        // delegate from this point on.
        setDelegatee(delegate);
        // The table factory makes the delegate wrap each TableImpl as this editor's Table; table()
        // depends on that when it casts.
        delegate.setTableFactory(new Transformer<TableImpl, VHRegisztrCiEditor.Table>() {

            @Override
            public VHRegisztrCiEditor.Table transform(TableImpl t) {
                // Because Table is an inner class, this creation inside the anonymous class takes
                // the enclosing editor as the Table's outer instance.
                return new VHRegisztrCiEditor.Table(t);
            }

        });
        // Row is static, so new Row(r) needs no outer instance; each Row installs Row.META on its
        // RowRecordImpl in its own constructor.
        delegate.setRowFactory(new Transformer<RowRecordImpl, VHRegisztrCiEditor.Row>() {

            @Override
            public VHRegisztrCiEditor.Row transform(RowRecordImpl r) {
                return new VHRegisztrCiEditor.Row(r);
            }

        });
        // Runs after both factories are installed and hands over this typed editor, not the
        // delegate; Row.header() casts the head it gets from its delegate to this class.
        delegate.setParent(this);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public VHRegisztrCi objectId() {
        // Asks for the id typed as the read-only VHRegisztrCi, not as the editor class.
        return _getDelegatee().objectId(VHRegisztrCi.class);
    }

    /**
     * Nyomtatás tétel
     */
    public EditorObject invokePrint() throws CommandException {
        // Head-level "print"; it opens through the AbasObjectImpl, unlike Row.invokePrint, which
        // opens through a row delegate.
        return openSubEditor("print");
    }

    /**
     * Nyomtatás tétel
     */
    public EditorObject invokePrint2() throws CommandException {
        // Head-level "print2"; the head entry, like the row entry, uses type string "BU8".
        return openSubEditor("print2");
    }

    /**
     * Infosys
     */
    public void invokeRunIS() {
        // The head "runIS" entry uses type string "BU3", while the row entry of the same name uses
        // "BU4".
        invokeButton("runIS");
    }

    /**
     * Akciók hívása
     */
    public void invokeCallAction() {
        // Returns nothing, as all invokeButton calls do; effects have to be read back from fields.
        invokeButton("callAction");
    }

    /**
     * Szöveg nyelvi fordítása
     */
    public void invokeTranslateText() {
        // The only head button whose Meta entry is EnumScreenWriteProtect.Editable rather than
        // ViewEditable; it uses type string "BU7".
        invokeButton("translateText");
    }

    /**
     * Infosys jobb
     */
    public void invokeUserBar1() {
        // The "userBar1" entry passes false as its last argument and uses "BU1", unlike the other
        // head buttons.
        invokeButton("userBar1");
    }

    public void invokeBures1() {
        // invokeBures1 to invokeBures10 only pass fixed name literals; a name missing from the
        // head Meta would be noticed only at run time, in the delegate.
        invokeButton("bures1");
    }

    public void invokeBures2() {
        invokeButton("bures2");
    }

    public void invokeBures3() {
        invokeButton("bures3");
    }

    public void invokeBures4() {
        invokeButton("bures4");
    }

    public void invokeBures5() {
        // Same pattern as invokeBures1, here for "bures5".
        invokeButton("bures5");
    }

    public void invokeBures6() {
        invokeButton("bures6");
    }

    public void invokeBures7() {
        invokeButton("bures7");
    }

    public void invokeBures8() {
        invokeButton("bures8");
    }

    public void invokeBures9() {
        invokeButton("bures9");
    }

    public void invokeBures10() {
        // Last of the ten bures shortcuts.
        invokeButton("bures10");
    }

    /**
     * Gruppennummer
     */
    public void setGrpNo(int value) {
        // The Meta marks grpNo EnumScreenWriteProtect.AlwaysReadOnly; this setter does no check of
        // its own, so any refusal has to come from the delegate.
        setInteger("grpNo", value);
    }

    /**
     * Gruppenbezeichnung
     */
    public void setGrpDescr(String value) {
        // grpDescr's Meta entry names "grpNo" as its fourth argument and is also AlwaysReadOnly.
        setString("grpDescr", value);
    }

    /**
     * Recordnr.
     */
    public void setRecordNo(Selection<? extends SelectableZeu> value) {
        // Selection overload for "recordNo", which the Meta marks AlwaysReadOnly and types as a
        // SelectableZeu reference.
        setReference("recordNo", value);
    }

    /**
     * Recordnr.
     */
    public void setRecordNo(SelectableZeu value) {
        setReference("recordNo", value);
    }

    /**
     * Identnummer
     */
    public void setId(Selection<? extends SelectableZeu> value) {
        // Writes the reference named "id"; its Meta entry is AlwaysReadOnly and names "recordNo"
        // as its fourth argument.
        setReference("id", value);
    }

    /**
     * Identnummer
     */
    public void setId(SelectableZeu value) {
        setReference("id", value);
    }

    /**
     * Datenbanknummer
     */
    public void setDBNo(EnumDatabase value) {
        // DBNo and DBDescr are both EnumDatabase fields marked AlwaysReadOnly; DBDescr names
        // "DBNo" as its fourth argument.
        setValue("DBNo", value);
    }

    /**
     * Datenbank
     */
    public void setDBDescr(EnumDatabase value) {
        setValue("DBDescr", value);
    }

    /**
     * Anzahl in Grp.
     */
    public void setRowCount(int value) {
        // "rowCount" is AlwaysReadOnly in the Meta; this call forwards without checking that.
        setInteger("rowCount", value);
    }

    /**
     * Datei
     */
    public void setArchiveFile(String value) {
        // "archiveFile" is the widest head string entry, with leading 255 and type string "DV0".
        setString("archiveFile", value);
    }

    /**
     * Version
     */
    public void setVersion(String value) {
        setString("version", value);
    }

    /**
     * Versionieren nicht
     */
    public void setDontCreateVersion(boolean value) {
        // "dontCreateVersion" is Editable, whereas "versionedRecord" and "relevantVersion" are
        // AlwaysReadOnly.
        setBoolean("dontCreateVersion", value);
    }

    /**
     * Versionierter Satz
     */
    public void setVersionedRecord(boolean value) {
        setBoolean("versionedRecord", value);
    }

    /**
     * Versionieren
     */
    public void setCreateVersion(EnumVersioningMode value) {
        // Takes an EnumVersioningMode for the Editable "createVersion" field and goes through the
        // AbasEnum overload of setValue.
        setValue("createVersion", value);
    }

    /**
     * Versionrelevant
     */
    public void setRelevantVersion(boolean value) {
        setBoolean("relevantVersion", value);
    }

    /**
     * Ablageversion
     */
    public void setRecordFilingVersion(String value) {
        // "recordFilingVersion" uses "ZAE1" with leading 22, the same as "version".
        setString("recordFilingVersion", value);
    }

    /**
     * Abgelegt
     */
    public void setRecordFiled(boolean value) {
        // Sends the boolean as the text "true" or "false" through setString rather than
        // setBoolean; for example, setRecordFiled(true) becomes setString("recordFiled", "true").
        // Its Meta entry is an EditableBooleanField with type string "ZAE0" and fourth argument
        // "recordFilingVersion".
        setString("recordFiled", String.valueOf(value));
    }

    /**
     * Datensatztypnummer
     */
    public void setType(int value) {
        // "type" is AlwaysReadOnly, with type string "K2" and leading 2.
        setInteger("type", value);
    }

    /**
     * Nummer
     */
    public void setIdno(String value) {
        // idno and idnoPadded both name "idno" as their fourth argument; each has its own setter
        // and type string, "NK21" and "NL21".
        setString("idno", value);
    }

    /**
     * Nummer
     */
    public void setIdnoPadded(String value) {
        setString("idnoPadded", value);
    }

    /**
     * Suchbegriff
     */
    public void setSwd(String value) {
        // swd and swdPadded pair up the same way, both naming "swd", with "SWK21" and "SWL21".
        setString("swd", value);
    }

    /**
     * Suchbegriff
     */
    public void setSwdPadded(String value) {
        setString("swdPadded", value);
    }

    /**
     * Name
     */
    public void setDescr(String value) {
        // descr and descr1 both name "descr" as their fourth argument; descr2 to descr31 each name
        // themselves.
        setString("descr", value);
    }

    /**
     * Name
     */
    public void setDescr1(String value) {
        // A named setter; setDescr(index, s) reaches the descr names through a map instead.
        setString("descr1", value);
    }

    /**
     * Name 2
     */
    public void setDescr2(String value) {
        setString("descr2", value);
    }

    /**
     * Name 3
     */
    public void setDescr3(String value) {
        setString("descr3", value);
    }

    /**
     * Name 4
     */
    public void setDescr4(String value) {
        setString("descr4", value);
    }

    /**
     * Name 5
     */
    public void setDescr5(String value) {
        setString("descr5", value);
    }

    /**
     * Name 6
     */
    public void setDescr6(String value) {
        setString("descr6", value);
    }

    /**
     * Name 7
     */
    public void setDescr7(String value) {
        setString("descr7", value);
    }

    /**
     * Name 8
     */
    public void setDescr8(String value) {
        setString("descr8", value);
    }

    /**
     * Name 9
     */
    public void setDescr9(String value) {
        setString("descr9", value);
    }

    /**
     * Name 10
     */
    public void setDescr10(String value) {
        setString("descr10", value);
    }

    /**
     * Name 11
     */
    public void setDescr11(String value) {
        setString("descr11", value);
    }

    /**
     * Name 12
     */
    public void setDescr12(String value) {
        setString("descr12", value);
    }

    /**
     * Name 13
     */
    public void setDescr13(String value) {
        setString("descr13", value);
    }

    /**
     * Name 14
     */
    public void setDescr14(String value) {
        setString("descr14", value);
    }

    /**
     * Name 15
     */
    public void setDescr15(String value) {
        setString("descr15", value);
    }

    /**
     * Name 16
     */
    public void setDescr16(String value) {
        setString("descr16", value);
    }

    /**
     * Name 17
     */
    public void setDescr17(String value) {
        setString("descr17", value);
    }

    /**
     * Name 18
     */
    public void setDescr18(String value) {
        setString("descr18", value);
    }

    /**
     * Name 19
     */
    public void setDescr19(String value) {
        setString("descr19", value);
    }

    /**
     * Name 20
     */
    public void setDescr20(String value) {
        // descr1 to descr31 all use "T34" with leading 34 and are Editable.
        setString("descr20", value);
    }

    /**
     * Name 21
     */
    public void setDescr21(String value) {
        setString("descr21", value);
    }

    /**
     * Name 22
     */
    public void setDescr22(String value) {
        setString("descr22", value);
    }

    /**
     * Name 23
     */
    public void setDescr23(String value) {
        setString("descr23", value);
    }

    /**
     * Name 24
     */
    public void setDescr24(String value) {
        setString("descr24", value);
    }

    /**
     * Name 25
     */
    public void setDescr25(String value) {
        setString("descr25", value);
    }

    /**
     * Name 26
     */
    public void setDescr26(String value) {
        setString("descr26", value);
    }

    /**
     * Name 27
     */
    public void setDescr27(String value) {
        setString("descr27", value);
    }

    /**
     * Name 28
     */
    public void setDescr28(String value) {
        setString("descr28", value);
    }

    /**
     * Name 29
     */
    public void setDescr29(String value) {
        setString("descr29", value);
    }

    /**
     * Name 30
     */
    public void setDescr30(String value) {
        setString("descr30", value);
    }

    /**
     * Name 31
     */
    public void setDescr31(String value) {
        // Highest named descr setter; setDescr reports the range {[1,31]}.
        setString("descr31", value);
    }

    /**
     * Name Betr.spr.
     */
    public void setDescrOperLang(String value) {
        // "searchExt" names "descrOperLang" as its fourth argument; both pass true as their last
        // Meta argument.
        setString("descrOperLang", value);
    }

    /**
     * Sucherweiterung
     */
    public void setSearchExt(String value) {
        setString("searchExt", value);
    }

    /**
     * Name Korr.spr.
     */
    public void setDescrCorrLang(String value) {
        setString("descrCorrLang", value);
    }

    /**
     * Name Ausg.spr.
     */
    public void setDescrOutLang(String value) {
        setString("descrOutLang", value);
    }

    /**
     * Stand vom
     */
    public void setModificationDate(AbasDate value) {
        // modificationDate and creationDate are AlwaysReadOnly dates with type string "GD"; their
        // setters forward through setValue regardless.
        setValue("modificationDate", value);
    }

    /**
     * Erfassungsdatum
     */
    public void setCreationDate(AbasDate value) {
        setValue("creationDate", value);
    }

    /**
     * Zeichen
     */
    public void setResponsOperator(String value) {
        // "responsOperator" is Editable, while "lastProcessor", which names it as its fourth
        // argument, is AlwaysReadOnly.
        setString("responsOperator", value);
    }

    /**
     * Letztbearbeiter
     */
    public void setLastProcessor(String value) {
        // Forwards even though the Meta marks "lastProcessor" AlwaysReadOnly.
        setString("lastProcessor", value);
    }

    /**
     * benu.def.Verss
     */
    public void setUserDefinedVersion(String value) {
        setString("userDefinedVersion", value);
    }

    /**
     * ursprungsmand.
     */
    public void setSourceClient(String value) {
        // sourceClient and recordClient both use "GLA15" and are AlwaysReadOnly.
        setString("sourceClient", value);
    }

    /**
     * Mandantenkennung
     */
    public void setRecordClient(String value) {
        setString("recordClient", value);
    }

    public void setGUID(String value) {
        // "GUID" uses "GLA38" with leading 38; the OnlyEditableInNewMode mark on its entry is not
        // checked here.
        setString("GUID", value);
    }

    /**
     * Paket
     */
    public void setPackage(Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> value) {
        // The name string is "package", while the Java field is package_ because package is a
        // reserved word. The type is written out in full because the simple name Package would
        // otherwise mean java.lang.Package.
        setReference("package", value);
    }

    /**
     * Paket
     */
    public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package value) {
        setReference("package", value);
    }

    /**
     * Suchtext
     */
    public void setScrHead(String value) {
        setString("scrHead", value);
    }

    /**
     * Termin
     */
    public void setDeadline(AbasDate value) {
        // "deadline" is a "GD2" date with leading 8, unlike the "GD" audit dates.
        setValue("deadline", value);
    }

    /**
     * Suchbegriff
     */
    public void setSearchStr(String value) {
        setString("searchStr", value);
    }

    /**
     * Erfassungsdatum
     */
    public void setRecordDate(AbasDate value) {
        // "recordDate" is an Editable "GD2" date, separate from the AlwaysReadOnly "creationDate".
        setValue("recordDate", value);
    }

    /**
     * Freies Textfeld
     */
    public void setFreeText(Reader data) throws IOException {
        // A one-argument overload fixed to "freeText"; it calls the general setFreeText(String,
        // Reader) further down.
        setFreeText("freeText", data);
    }

    /**
     * Freies Textfeld 2
     */
    public void setFreeText2(Reader data) throws IOException {
        // Same as setFreeText(Reader), but for "freeText2".
        setFreeText("freeText2", data);
    }

    public void setBres1(boolean value) {
        // The named bres setters write booleans directly; setBres(index, value) is the indexed
        // route to the same names.
        setBoolean("bres1", value);
    }

    public void setBres2(boolean value) {
        setBoolean("bres2", value);
    }

    public void setBres3(boolean value) {
        setBoolean("bres3", value);
    }

    public void setBres4(boolean value) {
        setBoolean("bres4", value);
    }

    public void setIres1(int value) {
        // ires setters take a primitive int, so there is no null case; setIres(index, v) is the
        // indexed route.
        setInteger("ires1", value);
    }

    public void setIres2(int value) {
        setInteger("ires2", value);
    }

    public void setIres3(int value) {
        setInteger("ires3", value);
    }

    public void setIres4(int value) {
        setInteger("ires4", value);
    }

    public void setIres5(int value) {
        setInteger("ires5", value);
    }

    public void setIres6(int value) {
        setInteger("ires6", value);
    }

    public void setIres7(int value) {
        setInteger("ires7", value);
    }

    public void setIres8(int value) {
        setInteger("ires8", value);
    }

    public void setIres9(int value) {
        setInteger("ires9", value);
    }

    public void setIres10(int value) {
        setInteger("ires10", value);
    }

    public void setIres11(int value) {
        setInteger("ires11", value);
    }

    public void setIres12(int value) {
        setInteger("ires12", value);
    }

    public void setIres13(int value) {
        setInteger("ires13", value);
    }

    public void setIres14(int value) {
        setInteger("ires14", value);
    }

    public void setIres15(int value) {
        setInteger("ires15", value);
    }

    public void setIres16(int value) {
        setInteger("ires16", value);
    }

    public void setIres17(int value) {
        setInteger("ires17", value);
    }

    public void setIres18(int value) {
        setInteger("ires18", value);
    }

    public void setIres19(int value) {
        setInteger("ires19", value);
    }

    public void setIres20(int value) {
        setInteger("ires20", value);
    }

    public void setIres21(int value) {
        setInteger("ires21", value);
    }

    public void setIres22(int value) {
        setInteger("ires22", value);
    }

    public void setIres23(int value) {
        setInteger("ires23", value);
    }

    public void setIres24(int value) {
        setInteger("ires24", value);
    }

    public void setRres1(double value) {
        // Each rres field has a double setter and a BigDecimal setter; for example, setRres1(2.5)
        // goes to setDouble, and setRres1(new BigDecimal("2.50")) goes to setBigDecimal.
        setDouble("rres1", value);
    }

    public void setRres1(BigDecimal value) {
        setBigDecimal("rres1", value);
    }

    public void setRres2(double value) {
        setDouble("rres2", value);
    }

    public void setRres2(BigDecimal value) {
        setBigDecimal("rres2", value);
    }

    public void setRres3(double value) {
        setDouble("rres3", value);
    }

    public void setRres3(BigDecimal value) {
        setBigDecimal("rres3", value);
    }

    public void setRres4(double value) {
        setDouble("rres4", value);
    }

    public void setRres4(BigDecimal value) {
        setBigDecimal("rres4", value);
    }

    public void setRres5(double value) {
        setDouble("rres5", value);
    }

    public void setRres5(BigDecimal value) {
        setBigDecimal("rres5", value);
    }

    public void setRres6(double value) {
        setDouble("rres6", value);
    }

    public void setRres6(BigDecimal value) {
        setBigDecimal("rres6", value);
    }

    public void setRres7(double value) {
        setDouble("rres7", value);
    }

    public void setRres7(BigDecimal value) {
        setBigDecimal("rres7", value);
    }

    public void setRres8(double value) {
        setDouble("rres8", value);
    }

    public void setRres8(BigDecimal value) {
        setBigDecimal("rres8", value);
    }

    public void setRres9(double value) {
        setDouble("rres9", value);
    }

    public void setRres9(BigDecimal value) {
        setBigDecimal("rres9", value);
    }

    public void setRres10(double value) {
        setDouble("rres10", value);
    }

    public void setRres10(BigDecimal value) {
        setBigDecimal("rres10", value);
    }

    public void setRres11(double value) {
        setDouble("rres11", value);
    }

    public void setRres11(BigDecimal value) {
        setBigDecimal("rres11", value);
    }

    public void setRres12(double value) {
        setDouble("rres12", value);
    }

    public void setRres12(BigDecimal value) {
        setBigDecimal("rres12", value);
    }

    public void setRres13(double value) {
        setDouble("rres13", value);
    }

    public void setRres13(BigDecimal value) {
        setBigDecimal("rres13", value);
    }

    public void setRres14(double value) {
        setDouble("rres14", value);
    }

    public void setRres14(BigDecimal value) {
        setBigDecimal("rres14", value);
    }

    public void setRres15(double value) {
        // The same two-overload pattern repeats through rres28.
        setDouble("rres15", value);
    }

    public void setRres15(BigDecimal value) {
        setBigDecimal("rres15", value);
    }

    public void setRres16(double value) {
        setDouble("rres16", value);
    }

    public void setRres16(BigDecimal value) {
        setBigDecimal("rres16", value);
    }

    public void setRres17(double value) {
        setDouble("rres17", value);
    }

    public void setRres17(BigDecimal value) {
        setBigDecimal("rres17", value);
    }

    public void setRres18(double value) {
        setDouble("rres18", value);
    }

    public void setRres18(BigDecimal value) {
        setBigDecimal("rres18", value);
    }

    public void setRres19(double value) {
        setDouble("rres19", value);
    }

    public void setRres19(BigDecimal value) {
        setBigDecimal("rres19", value);
    }

    public void setRres20(double value) {
        setDouble("rres20", value);
    }

    public void setRres20(BigDecimal value) {
        setBigDecimal("rres20", value);
    }

    public void setRres21(double value) {
        setDouble("rres21", value);
    }

    public void setRres21(BigDecimal value) {
        setBigDecimal("rres21", value);
    }

    public void setRres22(double value) {
        setDouble("rres22", value);
    }

    public void setRres22(BigDecimal value) {
        setBigDecimal("rres22", value);
    }

    public void setRres23(double value) {
        setDouble("rres23", value);
    }

    public void setRres23(BigDecimal value) {
        setBigDecimal("rres23", value);
    }

    public void setRres24(double value) {
        setDouble("rres24", value);
    }

    public void setRres24(BigDecimal value) {
        setBigDecimal("rres24", value);
    }

    public void setRres25(double value) {
        setDouble("rres25", value);
    }

    public void setRres25(BigDecimal value) {
        setBigDecimal("rres25", value);
    }

    public void setRres26(double value) {
        setDouble("rres26", value);
    }

    public void setRres26(BigDecimal value) {
        setBigDecimal("rres26", value);
    }

    public void setRres27(double value) {
        setDouble("rres27", value);
    }

    public void setRres27(BigDecimal value) {
        setBigDecimal("rres27", value);
    }

    public void setRres28(double value) {
        setDouble("rres28", value);
    }

    public void setRres28(BigDecimal value) {
        setBigDecimal("rres28", value);
    }

    public void setVres1(String value) {
        // vres1 to vres8 take a String, which widens to CharSequence in setString; setVres(index,
        // s) is the indexed route.
        setString("vres1", value);
    }

    public void setVres2(String value) {
        setString("vres2", value);
    }

    public void setVres3(String value) {
        setString("vres3", value);
    }

    public void setVres4(String value) {
        setString("vres4", value);
    }

    public void setVres5(String value) {
        setString("vres5", value);
    }

    public void setVres6(String value) {
        setString("vres6", value);
    }

    public void setVres7(String value) {
        setString("vres7", value);
    }

    public void setVres8(String value) {
        setString("vres8", value);
    }

    public void setNtres1(String value) {
        // The ntres setters have no indexed counterpart.
        setString("ntres1", value);
    }

    public void setNtres2(String value) {
        setString("ntres2", value);
    }

    public void setTres1(String value) {
        // tres1 to tres33 share this pattern despite three different widths in their Meta entries;
        // setTres(index, s) is the indexed route.
        setString("tres1", value);
    }

    public void setTres2(String value) {
        setString("tres2", value);
    }

    public void setTres3(String value) {
        setString("tres3", value);
    }

    public void setTres4(String value) {
        setString("tres4", value);
    }

    public void setTres5(String value) {
        setString("tres5", value);
    }

    public void setTres6(String value) {
        setString("tres6", value);
    }

    public void setTres7(String value) {
        setString("tres7", value);
    }

    public void setTres8(String value) {
        setString("tres8", value);
    }

    public void setTres9(String value) {
        setString("tres9", value);
    }

    public void setTres10(String value) {
        setString("tres10", value);
    }

    public void setTres11(String value) {
        setString("tres11", value);
    }

    public void setTres12(String value) {
        setString("tres12", value);
    }

    public void setTres13(String value) {
        setString("tres13", value);
    }

    public void setTres14(String value) {
        setString("tres14", value);
    }

    public void setTres15(String value) {
        setString("tres15", value);
    }

    public void setTres16(String value) {
        setString("tres16", value);
    }

    public void setTres17(String value) {
        setString("tres17", value);
    }

    public void setTres18(String value) {
        setString("tres18", value);
    }

    public void setTres19(String value) {
        setString("tres19", value);
    }

    public void setTres20(String value) {
        setString("tres20", value);
    }

    public void setTres21(String value) {
        setString("tres21", value);
    }

    public void setTres22(String value) {
        setString("tres22", value);
    }

    public void setTres23(String value) {
        setString("tres23", value);
    }

    public void setTres24(String value) {
        setString("tres24", value);
    }

    public void setTres25(String value) {
        setString("tres25", value);
    }

    public void setTres26(String value) {
        setString("tres26", value);
    }

    public void setTres27(String value) {
        setString("tres27", value);
    }

    public void setTres28(String value) {
        setString("tres28", value);
    }

    public void setTres29(String value) {
        setString("tres29", value);
    }

    public void setTres30(String value) {
        setString("tres30", value);
    }

    public void setTres31(String value) {
        setString("tres31", value);
    }

    public void setTres32(String value) {
        setString("tres32", value);
    }

    public void setTres33(String value) {
        setString("tres33", value);
    }

    public void setSires1(int value) {
        // sires setters write ints; setSires(index, v) is the indexed route, with range {[1,7]}.
        setInteger("sires1", value);
    }

    public void setSires2(int value) {
        setInteger("sires2", value);
    }

    public void setSires3(int value) {
        setInteger("sires3", value);
    }

    public void setSires4(int value) {
        setInteger("sires4", value);
    }

    public void setSires5(int value) {
        setInteger("sires5", value);
    }

    public void setSires6(int value) {
        setInteger("sires6", value);
    }

    public void setSires7(int value) {
        setInteger("sires7", value);
    }

    public void setSrres1(double value) {
        // srres setters come in double and BigDecimal pairs, like rres.
        setDouble("srres1", value);
    }

    public void setSrres1(BigDecimal value) {
        setBigDecimal("srres1", value);
    }

    public void setSrres2(double value) {
        setDouble("srres2", value);
    }

    public void setSrres2(BigDecimal value) {
        setBigDecimal("srres2", value);
    }

    public void setSrres3(double value) {
        setDouble("srres3", value);
    }

    public void setSrres3(BigDecimal value) {
        setBigDecimal("srres3", value);
    }

    public void setSrres4(double value) {
        setDouble("srres4", value);
    }

    public void setSrres4(BigDecimal value) {
        setBigDecimal("srres4", value);
    }

    public void setSrres5(double value) {
        setDouble("srres5", value);
    }

    public void setSrres5(BigDecimal value) {
        setBigDecimal("srres5", value);
    }

    public void setSrres6(double value) {
        setDouble("srres6", value);
    }

    public void setSrres6(BigDecimal value) {
        setBigDecimal("srres6", value);
    }

    public void setSrres7(double value) {
        setDouble("srres7", value);
    }

    public void setSrres7(BigDecimal value) {
        setBigDecimal("srres7", value);
    }

    public void setStres1(String value) {
        // stres setters write strings; setStres(index, s) is the indexed route.
        setString("stres1", value);
    }

    public void setStres2(String value) {
        setString("stres2", value);
    }

    public void setStres3(String value) {
        setString("stres3", value);
    }

    public void setStres4(String value) {
        setString("stres4", value);
    }

    public void setStres5(String value) {
        setString("stres5", value);
    }

    public void setStres6(String value) {
        setString("stres6", value);
    }

    public void setStres7(String value) {
        setString("stres7", value);
    }

    /**
     * Sets the value with given index
     *
     * @param index of the field in editor table
     * @param value string value
     */
    public void setDescr(int index, String value) {
        // The inherited DESCR_ARRAY_MAPPING turns the index into a field name. An index with no
        // entry gives null and the exception reports the range {[1,31]}; for example, setDescr(40,
        // s) fails with a message ending in ": 40".
        String fieldName = DESCR_ARRAY_MAPPING.get(index);
        if (fieldName == null) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,31]}: " + index);
        }
        setString(fieldName, value);
    }

    /**
     * Sets the value with given index
     *
     * @param index of the field in editor table
     * @param value boolean value
     */
    public void setBres(int index, boolean value) {
        // Same lookup pattern through BRES_ARRAY_MAPPING, with the range text {[1,4]}.
        String fieldName = BRES_ARRAY_MAPPING.get(index);
        if (fieldName == null) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
        }
        setBoolean(fieldName, value);
    }

    /**
     * Sets the value with given index
     *
     * @param index of the field in editor table
     * @param value int value
     */
    public void setIres(int index, int value) {
        // IRES_ARRAY_MAPPING lookup, with the range text {[1,24]}.
        String fieldName = IRES_ARRAY_MAPPING.get(index);
        if (fieldName == null) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,24]}: " + index);
        }
        setInteger(fieldName, value);
    }

    /**
     * Sets the value with given index
     *
     * @param index of the field in editor table
     * @param value double value
     */
    public void setRres(int index, double value) {
        // The two setRres overloads share the RRES_ARRAY_MAPPING lookup and the range text
        // {[1,28]}.
        String fieldName = RRES_ARRAY_MAPPING.get(index);
        if (fieldName == null) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,28]}: " + index);
        }
        setDouble(fieldName, value);
    }

    /**
     * Sets the value with given index
     *
     * @param index of the field in editor table
     * @param value BigDecimal value
     */
    public void setRres(int index, BigDecimal value) {
        // BigDecimal variant; the index is checked before setBigDecimal is called.
        String fieldName = RRES_ARRAY_MAPPING.get(index);
        if (fieldName == null) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,28]}: " + index);
        }
        setBigDecimal(fieldName, value);
    }

    /**
     * Sets the value with given index
     *
     * @param index of the field in editor table
     * @param value string value
     */
    public void setVres(int index, String value) {
        // VRES_ARRAY_MAPPING lookup, with the range text {[1,8]}.
        String fieldName = VRES_ARRAY_MAPPING.get(index);
        if (fieldName == null) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,8]}: " + index);
        }
        setString(fieldName, value);
    }

    /**
     * Sets the value with given index
     *
     * @param index of the field in editor table
     * @param value string value
     */
    public void setTres(int index, String value) {
        // TRES_ARRAY_MAPPING lookup, with the range text {[1,33]}.
        String fieldName = TRES_ARRAY_MAPPING.get(index);
        if (fieldName == null) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,33]}: " + index);
        }
        setString(fieldName, value);
    }

    /**
     * Sets the value with given index
     *
     * @param index of the field in editor table
     * @param value int value
     */
    public void setSires(int index, int value) {
        // SIRES_ARRAY_MAPPING lookup, with the range text {[1,7]}.
        String fieldName = SIRES_ARRAY_MAPPING.get(index);
        if (fieldName == null) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,7]}: " + index);
        }
        setInteger(fieldName, value);
    }

    /**
     * Sets the value with given index
     *
     * @param index of the field in editor table
     * @param value double value
     */
    public void setSrres(int index, double value) {
        // Double variant; SRRES_ARRAY_MAPPING uses the range text {[1,7]}.
        String fieldName = SRRES_ARRAY_MAPPING.get(index);
        if (fieldName == null) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,7]}: " + index);
        }
        setDouble(fieldName, value);
    }

    /**
     * Sets the value with given index
     *
     * @param index of the field in editor table
     * @param value BigDecimal value
     */
    public void setSrres(int index, BigDecimal value) {
        // BigDecimal variant with the same lookup.
        String fieldName = SRRES_ARRAY_MAPPING.get(index);
        if (fieldName == null) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,7]}: " + index);
        }
        setBigDecimal(fieldName, value);
    }

    /**
     * Sets the value with given index
     *
     * @param index of the field in editor table
     * @param value string value
     */
    public void setStres(int index, String value) {
        // STRES_ARRAY_MAPPING lookup, with the range text {[1,7]}.
        String fieldName = STRES_ARRAY_MAPPING.get(index);
        if (fieldName == null) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,7]}: " + index);
        }
        setString(fieldName, value);
    }

    /**
     * Write editor changes.
     */
    public VHRegisztrCiEditor commit() throws DBRuntimeException {
        // Returns this so calls can chain. DBRuntimeException is unchecked, so the throws clause
        // is informational and callers are not forced to catch it.
        _getDelegatee().commitImpl();
        return this;
    }

    public VHRegisztrCiEditor commitAndReopen() throws CommandException {
        // CommandException here is checked, unlike commit's DBRuntimeException; returning this
        // lets editing continue on the same wrapper after the reopen.
        _getDelegatee().commitAndReopenImpl();
        return this;
    }

    public VHRegisztrCiEditor open(EditorAction mode) throws CommandException {
        // The EditorAction is passed unchanged to openImpl; returning this allows chains such as
        // open(mode) followed by setters and commit().
        _getDelegatee().openImpl(mode);
        return this;
    }

    public VHRegisztrCiEditor view() throws CommandException {
        // Returns this, like open; a failure arrives as CommandException.
        _getDelegatee().viewImpl();
        return this;
    }

    public VHRegisztrCiEditor abort() {
        // Declares no checked exception; returns this like the other lifecycle calls.
        _getDelegatee().abortImpl();
        return this;
    }

    /**
     * Check editor state.
     *
     * @return whether the editor is active
     */
    public boolean active() {
        // Reports the delegate's state; this class keeps no state of its own to answer from.
        return _getDelegatee().active();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public VHRegisztrCiEditor.Table table() {
        // The cast relies on the table factory installed in the constructor; a TableImpl wrapped
        // any other way would raise ClassCastException.
        return (VHRegisztrCiEditor.Table) _getDelegatee().table();
    }

    /**
     *
     * @param name the name of the field
     * @return the {@code EditableFieldMeta} for the object's field
     */
    public EditableFieldMeta getFieldMeta(String name) {
        // Looks up by the head Meta names, such as "grpNo" or "rres1".
        return _getDelegatee().getFieldMeta(name);
    }

    /**
     * Invoke method for buttons without reply.
     *
     * @param name the name of the button field
     */
    public void invokeButton(String name) {
        // Names must match a ButtonField in the head Meta, such as "bures3"; the typed invoke
        // methods pass these literals.
        _getDelegatee().invokeButton(name);
    }

    /**
     * Open the sub editor bind to the given sub editor field.
     *
     * @param name the name of the sub editor field. Links the sub editor itself.
     * @return the editor object of the sub editor.
     * @throws CommandException if the sub editor could not be opened.
     */
    public EditorObject openSubEditor(String name) throws CommandException {
        // A CommandException from the delegate passes through unchanged.
        return _getDelegatee().openSubEditor(name);
    }

    /**
     * Sets the value of a field of type BigDecimal.
     *
     * @param field the name of the field
     * @param value the value to set
     */
    public void setBigDecimal(String field, BigDecimal value) {
        // Receives the BigDecimal overloads of rres, srres and setRres.
        _getDelegatee().setBigDecimal(field, value);
    }

    /**
     * Sets the value of a field of type double.
     *
     * @param field the name of the field
     * @param value the value to set
     */
    public void setDouble(String field, double value) {
        // Receives the double overloads; a double such as 0.1 is not exact in binary, so callers
        // that need exact digits use the BigDecimal overload.
        _getDelegatee().setDouble(field, value);
    }

    /**
     * Sets the value of a free text field.
     *
     * @param fieldName the name of the free text field
     * @param in        the data to write to the field
     * @throws IOException if an I/O error occurs
     */
    public void setFreeText(String fieldName, Reader in) throws IOException {
        // The Reader is handed to the delegate and is not closed by this method.
        _getDelegatee().setFreeText(fieldName, in);
    }

    /**
     * Sets the value of a field of type {@code int}.
     *
     * @param field the name of the field
     * @param value the value to set
     */
    public void setInteger(String field, int value) {
        // Target of every head int setter, for example setIres(3, 9) after its lookup becomes
        // setInteger("ires3", 9) if the map names "ires3" for 3.
        _getDelegatee().setInteger(field, value);
    }

    /**
     * Sets the value of a string field.
     *
     * @param field the name of the string field
     * @param value the value to set
     */
    public void setString(String field, CharSequence value) {
        // String setters, and setRecordFiled with its "true" or "false" text, resolve to this
        // name-keyed overload.
        _getDelegatee().setString(field, value);
    }

    /**
     * Sets the value of the given string field.
     *
     * @param field the string field
     * @param value the value to set
     */
    public void setString(Field field, CharSequence value) {
        // Overload keyed by a Field object rather than by its name string.
        _getDelegatee().setString(field, value);
    }

    /**
     * Set enum field value.
     *
     * @param name  of the enum field
     * @param value of the enum to set
     */
    public void setValue(String name, AbasEnum value) {
        // setDBNo, setDBDescr and setCreateVersion pass enum values whose static types pick
        // between this overload and the AbasType one.
        _getDelegatee().setValue(name, value);
    }

    /**
     * Set value for specific type.
     *
     * @param name  of the field
     * @param value of the object to set
     */
    public void setValue(String name, AbasType value) {
        // Head date setters such as setDeadline reach one of these two setValue overloads with an
        // AbasDate.
        _getDelegatee().setValue(name, value);
    }

    /**
     * Sets the value of a {@code boolean} field.
     *
     * @param field the name of the field
     * @param value the value to set
     */
    public void setBoolean(String field, boolean value) {
        // Target of the bres setters and of the three boolean version setters.
        _getDelegatee().setBoolean(field, value);
    }

    /**
     * Sets a reference field from a selection.
     *
     * @param name      of the field
     * @param selection to select the referenced object
     */
    public void setReference(String name, Selection<?> selection) {
        // Selection-typed head setters such as setRecordNo(Selection) land here, with the wildcard
        // widened to Selection<?>.
        _getDelegatee().setReference(name, selection);
    }

    /**
     * Sets a reference field to the given record.
     *
     * @param name   of the field
     * @param record the record the field should refer to
     */
    public void setReference(String name, SelectableRecord record) {
        // Record overload: the reference is set to the single record given, with no selection to
        // resolve.
        _getDelegatee().setReference(name, record);
    }
}
