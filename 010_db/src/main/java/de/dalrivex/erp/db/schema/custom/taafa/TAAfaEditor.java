/*
 * Wraps one editable record of database 18, group 0 in typed accessors: the editor covers head
 * fields, the nested Row covers one table row and the inner Table covers the row list. Writes,
 * button presses and sub-editor requests pass by field-name string to a single delegatee, while
 * reads use inherited get methods with the same names. The two Meta classes each hold one
 * descriptor object per field and register them through loadFields, and the *_ARRAY_MAPPING maps
 * turn a 1-based index into a field name. The editor constructor binds the delegate to this
 * metadata and to factories that wrap its tables and rows in Table and Row.
 */
package de.dalrivex.erp.db.schema.custom.taafa;

import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTable;
import de.dalrivex.erp.db.EditableTableProvider;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.exception.DBRuntimeException;
import de.dalrivex.erp.db.field.editable.ButtonField;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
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
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/** Editor of the TAAfa object. */
@DatabaseAnnotation(number = 18, name = "TAAfa")
@GroupAnnotation(number = 0, name = "TAAfa", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class TAAfaEditor extends TAAfa implements EditorObject,  EditableTableProvider<TAAfaEditor> {

    /** Row of the TAAfa table. */
    @DatabaseAnnotation(number = 18, name = "TAAfa")
    @GroupAnnotation(number = 0, name = "TAAfa", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
    public static class Row extends TAAfa.Row  implements DelegateObject,  EditableRowRecord<TAAfaEditor> {

        /** Metadata of TAAfaEditor.Row. */
        public static final class Meta extends MetadataOfVartab<TAAfaEditor.Row> {
            /** constructor. */
            protected Meta() {
                // Passes the row class and a descriptor string whose 18 and 0 repeat the numbers
                // in the class annotations. The head Meta further down passes the same string with
                // K in place of the final T.
                super(TAAfaEditor.Row.class, "18:0:T");
                // Java runs the instance field initializers as soon as the super call returns and
                // before the rest of this body. Every descriptor field declared below is therefore
                // already assigned when loadFields is handed this class, so this call has to stay
                // after super and inside the constructor body.
                loadFields(TAAfaEditor.Row.Meta.class);
            }

            /** {@inheritDoc} **/
            @Override
            public Metadata<? extends FieldValueProvider> getTableMeta() {
                // The row metadata names itself as its table metadata. The head Meta returns this
                // same Row.META from its getTableMeta, so the head level and the row level both
                // lead to one shared row description.
                return TAAfaEditor.Row.META;
            }

        /**
         * Each descriptor is built as a raw Impl and cast to the raw interface, which compiles as
         * an unchecked conversion into the parameterized field. The type arguments, TAAfa.Row
         * here, are therefore never checked at run time. rowId and rowNo are the only row
         * descriptors given EnumScreenWriteProtect.AlwaysReadOnly, and rowId is the only one whose
         * target type is TAAfa.Row itself.
         */
        public final EditableReferenceField<TAAfaEditor.Row, TAAfa.Row> rowId = (EditableReferenceField) new EditableReferenceFieldImpl(30, "rowId", "zid", "rowId", true, "IDZ18:0", TAAfa.Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * The second argument repeats the key string that this row's accessors pass to the
         * delegate for the field. Every descriptor in this class follows that rule, so renaming a
         * field means changing both the descriptor and the accessor strings.
         */
        public final EditableIntegerField<TAAfaEditor.Row> rowNo = (EditableIntegerField) new EditableIntegerFieldImpl(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * print and print2 are the row's SubEditorField descriptors, typed to EditorObject.
         * invokePrint and invokePrint2 reach them through openSubEditor, which returns the opened
         * editor, unlike the button fields, whose invoke methods return nothing.
         */
        public final SubEditorField<TAAfaEditor.Row, EditorObject> print = (SubEditorField) new SubEditorFieldImpl(1, "print", "budruck", "print", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

        /**
         * print2 differs from print only in its names; both pass BU8 and
         * EnumScreenWriteProtect.ViewEditable.
         */
        public final SubEditorField<TAAfaEditor.Row, EditorObject> print2 = (SubEditorField) new SubEditorFieldImpl(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

        /**
         * runIS, callAction, userBarTab1 and tbures1 through tbures10 are the row's ButtonField
         * descriptors, all with EnumScreenWriteProtect.ViewEditable. Each invoke method passes
         * only the field's name to invokeButton.
         */
        public final ButtonField<TAAfaEditor.Row> runIS = (ButtonField) new ButtonFieldImpl(1, "runIS", "buinfosys", "runIS", true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);

        public final ButtonField<TAAfaEditor.Row> callAction = (ButtonField) new ButtonFieldImpl(1, "callAction", "buaktion", "callAction", true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);

        /**
         * marked is the row's only boolean field. getMarked and isMarked further down both read
         * this same key, so the two getters always return the same value.
         */
        public final EditableBooleanField<TAAfaEditor.Row> marked = (EditableBooleanField) new EditableBooleanFieldImpl(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);

        /**
         * marker is a separate integer field next to the marked flag; nothing in this class links
         * a write to one with a change to the other.
         */
        public final EditableIntegerField<TAAfaEditor.Row> marker = (EditableIntegerField) new EditableIntegerFieldImpl(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);

        /**
         * freeTextTab and freeTextTab2 are free-text descriptors. Their accessors read into a
         * java.io.Writer and write from a java.io.Reader rather than passing one String value.
         */
        public final EditableFreeTextField<TAAfaEditor.Row> freeTextTab = (EditableFreeTextField) new EditableFreeTextFieldImpl(1, "freeTextTab", "tftext", "freeTextTab", true, "TN", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableFreeTextField<TAAfaEditor.Row> freeTextTab2 = (EditableFreeTextField) new EditableFreeTextFieldImpl(1, "freeTextTab2", "tftext2", "freeTextTab2", true, "TN", true, EnumScreenWriteProtect.Editable, false, false);

        public final ButtonField<TAAfaEditor.Row> userBarTab1 = (ButtonField) new ButtonFieldImpl(1, "userBarTab1", "tsres1", "userBarTab1", true, "BU1", true, EnumScreenWriteProtect.ViewEditable, false, false);

        /**
         * tires1 to tires3 here, together with tires4 and tires5 declared further down, form the
         * five-slot family that TIRES_ARRAY_MAPPING addresses as indexes 1 to 5. The indexed
         * accessors look fields up by name, so the split position in this list has no effect on
         * them.
         */
        public final EditableIntegerField<TAAfaEditor.Row> tires1 = (EditableIntegerField) new EditableIntegerFieldImpl(6, "tires1", "tires1", "tires1", true, "IP6", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableIntegerField<TAAfaEditor.Row> tires2 = (EditableIntegerField) new EditableIntegerFieldImpl(6, "tires2", "tires2", "tires2", true, "IP6", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableIntegerField<TAAfaEditor.Row> tires3 = (EditableIntegerField) new EditableIntegerFieldImpl(6, "tires3", "tires3", "tires3", true, "IP6", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * tvres1 through tvres6 are reference fields whose target types differ per slot. tvres1
         * and tvres4 name SelectablePart, tvres2 SelectableCustomer, tvres3 SelectableVendor,
         * tvres5 SelectableOperation and tvres6 SelectableCapacity.
         */
        public final EditableReferenceField<TAAfaEditor.Row, SelectablePart> tvres1 = (EditableReferenceField) new EditableReferenceFieldImpl(30, "tvres1", "tvres1", "tvres1", true, "PS2", SelectablePart.class, true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * tdres1 to tdres3 form the date family covered by TDRES_ARRAY_MAPPING. ydatum sits
         * between them in this list but has no entry in that map.
         */
        public final EditableDateField<TAAfaEditor.Row> tdres1 = (EditableDateField) new EditableDateFieldImpl(8, "tdres1", "tdres1", "tdres1", true, "GD2", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * ydatum passes tdres1 in the fourth slot, where other descriptors repeat their own name.
         * yafa, yzeich, ybeleg, ytyp and ytext do the same with trres1, ttres1, ttres2, ttres3 and
         * ttres4. Each of them also copies the width and format of the field it names.
         */
        public final EditableDateField<TAAfaEditor.Row> ydatum = (EditableDateField) new EditableDateFieldImpl(8, "ydatum", "ydatum", "tdres1", true, "GD2", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableDateField<TAAfaEditor.Row> tdres2 = (EditableDateField) new EditableDateFieldImpl(8, "tdres2", "tdres2", "tdres2", true, "GD2", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableDateField<TAAfaEditor.Row> tdres3 = (EditableDateField) new EditableDateFieldImpl(8, "tdres3", "tdres3", "tdres3", true, "GD2", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * trres1 is declared with 12 and R9.2, while trres2 to trres10 use 10 and R7.2. setTrres
         * and getTrres still treat all ten slots the same way, by name.
         */
        public final EditableRealField<TAAfaEditor.Row> trres1 = (EditableRealField) new EditableRealFieldImpl(12, "trres1", "trres1", "trres1", true, "R9.2", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableRealField<TAAfaEditor.Row> yafa = (EditableRealField) new EditableRealFieldImpl(12, "yafa", "yafa", "trres1", true, "R9.2", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableRealField<TAAfaEditor.Row> trres2 = (EditableRealField) new EditableRealFieldImpl(10, "trres2", "trres2", "trres2", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableRealField<TAAfaEditor.Row> trres3 = (EditableRealField) new EditableRealFieldImpl(10, "trres3", "trres3", "trres3", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * ttres1 to ttres3 differ in width and format (GL15, GL19, GL5), while ttres4 to ttres10
         * share 34 and T34. TTRES_ARRAY_MAPPING still addresses all ten by index.
         */
        public final EditableStringField<TAAfaEditor.Row> ttres1 = (EditableStringField) new EditableStringFieldImpl(15, "ttres1", "ttres1", "ttres1", true, "GL15", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<TAAfaEditor.Row> yzeich = (EditableStringField) new EditableStringFieldImpl(15, "yzeich", "yzeich", "ttres1", true, "GL15", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<TAAfaEditor.Row> ttres2 = (EditableStringField) new EditableStringFieldImpl(19, "ttres2", "ttres2", "ttres2", true, "GL19", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<TAAfaEditor.Row> ybeleg = (EditableStringField) new EditableStringFieldImpl(19, "ybeleg", "ybeleg", "ttres2", true, "GL19", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<TAAfaEditor.Row> ttres3 = (EditableStringField) new EditableStringFieldImpl(5, "ttres3", "ttres3", "ttres3", true, "GL5", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<TAAfaEditor.Row> ytyp = (EditableStringField) new EditableStringFieldImpl(5, "ytyp", "ytyp", "ttres3", true, "GL5", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * ttres4 starts the run of T34 strings that continues with ttres5 to ttres10 further down;
         * ytext mirrors it.
         */
        public final EditableStringField<TAAfaEditor.Row> ttres4 = (EditableStringField) new EditableStringFieldImpl(34, "ttres4", "ttres4", "ttres4", true, "T34", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<TAAfaEditor.Row> ytext = (EditableStringField) new EditableStringFieldImpl(34, "ytext", "ytext", "ttres4", true, "T34", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<TAAfaEditor.Row> ttres5 = (EditableStringField) new EditableStringFieldImpl(34, "ttres5", "ttres5", "ttres5", true, "T34", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<TAAfaEditor.Row> ttres6 = (EditableStringField) new EditableStringFieldImpl(34, "ttres6", "ttres6", "ttres6", true, "T34", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<TAAfaEditor.Row> ttres7 = (EditableStringField) new EditableStringFieldImpl(34, "ttres7", "ttres7", "ttres7", true, "T34", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * tires4 and tires5 complete the family begun at tires1. They are reachable both through
         * their own accessors and as indexes 4 and 5 of getTires and setTires.
         */
        public final EditableIntegerField<TAAfaEditor.Row> tires4 = (EditableIntegerField) new EditableIntegerFieldImpl(6, "tires4", "tires4", "tires4", true, "IP6", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableIntegerField<TAAfaEditor.Row> tires5 = (EditableIntegerField) new EditableIntegerFieldImpl(6, "tires5", "tires5", "tires5", true, "IP6", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * tvres2 and tvres3 pass P0 and P1 with width 8, unlike the part references, which pass
         * PS2 with width 30. The typed getTvres2 and getTvres3 request SelectableCustomer and
         * SelectableVendor to match these descriptors.
         */
        public final EditableReferenceField<TAAfaEditor.Row, SelectableCustomer> tvres2 = (EditableReferenceField) new EditableReferenceFieldImpl(8, "tvres2", "tvres2", "tvres2", true, "P0", SelectableCustomer.class, true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableReferenceField<TAAfaEditor.Row, SelectableVendor> tvres3 = (EditableReferenceField) new EditableReferenceFieldImpl(8, "tvres3", "tvres3", "tvres3", true, "P1", SelectableVendor.class, true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableReferenceField<TAAfaEditor.Row, SelectablePart> tvres4 = (EditableReferenceField) new EditableReferenceFieldImpl(30, "tvres4", "tvres4", "tvres4", true, "PS2", SelectablePart.class, true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * tvres5 passes PS7 and SelectableOperation; tvres6 below passes P8 and SelectableCapacity
         * with width 8.
         */
        public final EditableReferenceField<TAAfaEditor.Row, SelectableOperation> tvres5 = (EditableReferenceField) new EditableReferenceFieldImpl(30, "tvres5", "tvres5", "tvres5", true, "PS7", SelectableOperation.class, true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableReferenceField<TAAfaEditor.Row, SelectableCapacity> tvres6 = (EditableReferenceField) new EditableReferenceFieldImpl(8, "tvres6", "tvres6", "tvres6", true, "P8", SelectableCapacity.class, true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * trres4 to trres10 continue the real family with the same 10 and R7.2 as trres2 and
         * trres3.
         */
        public final EditableRealField<TAAfaEditor.Row> trres4 = (EditableRealField) new EditableRealFieldImpl(10, "trres4", "trres4", "trres4", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableRealField<TAAfaEditor.Row> trres5 = (EditableRealField) new EditableRealFieldImpl(10, "trres5", "trres5", "trres5", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableRealField<TAAfaEditor.Row> trres6 = (EditableRealField) new EditableRealFieldImpl(10, "trres6", "trres6", "trres6", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableRealField<TAAfaEditor.Row> trres7 = (EditableRealField) new EditableRealFieldImpl(10, "trres7", "trres7", "trres7", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableRealField<TAAfaEditor.Row> trres8 = (EditableRealField) new EditableRealFieldImpl(10, "trres8", "trres8", "trres8", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableRealField<TAAfaEditor.Row> trres9 = (EditableRealField) new EditableRealFieldImpl(10, "trres9", "trres9", "trres9", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableRealField<TAAfaEditor.Row> trres10 = (EditableRealField) new EditableRealFieldImpl(10, "trres10", "trres10", "trres10", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<TAAfaEditor.Row> ttres8 = (EditableStringField) new EditableStringFieldImpl(34, "ttres8", "ttres8", "ttres8", true, "T34", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<TAAfaEditor.Row> ttres9 = (EditableStringField) new EditableStringFieldImpl(34, "ttres9", "ttres9", "ttres9", true, "T34", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<TAAfaEditor.Row> ttres10 = (EditableStringField) new EditableStringFieldImpl(34, "ttres10", "ttres10", "ttres10", true, "T34", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * The tsires, tsrres and tstres descriptors end with true, where the tires, trres and
         * ttres ones end with false. The head Meta shows the same split between sires, srres,
         * stres and ires, rres, tres.
         */
        public final EditableIntegerField<TAAfaEditor.Row> tsires1 = (EditableIntegerField) new EditableIntegerFieldImpl(9, "tsires1", "tsires1", "tsires1", true, "I9", true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableIntegerField<TAAfaEditor.Row> tsires2 = (EditableIntegerField) new EditableIntegerFieldImpl(9, "tsires2", "tsires2", "tsires2", true, "I9", true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableIntegerField<TAAfaEditor.Row> tsires3 = (EditableIntegerField) new EditableIntegerFieldImpl(9, "tsires3", "tsires3", "tsires3", true, "I9", true, EnumScreenWriteProtect.Editable, false, true);

        /**
         * tsrres1 to tsrres3 are the three reals that TSRRES_ARRAY_MAPPING addresses; they keep
         * their own index range apart from trres.
         */
        public final EditableRealField<TAAfaEditor.Row> tsrres1 = (EditableRealField) new EditableRealFieldImpl(10, "tsrres1", "tsrres1", "tsrres1", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableRealField<TAAfaEditor.Row> tsrres2 = (EditableRealField) new EditableRealFieldImpl(10, "tsrres2", "tsrres2", "tsrres2", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableRealField<TAAfaEditor.Row> tsrres3 = (EditableRealField) new EditableRealFieldImpl(10, "tsrres3", "tsrres3", "tsrres3", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);

        /**
         * tstres1 to tstres3 are the three strings behind TSTRES_ARRAY_MAPPING, each declared with
         * 34 and T34.
         */
        public final EditableStringField<TAAfaEditor.Row> tstres1 = (EditableStringField) new EditableStringFieldImpl(34, "tstres1", "tstres1", "tstres1", true, "T34", true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableStringField<TAAfaEditor.Row> tstres2 = (EditableStringField) new EditableStringFieldImpl(34, "tstres2", "tstres2", "tstres2", true, "T34", true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableStringField<TAAfaEditor.Row> tstres3 = (EditableStringField) new EditableStringFieldImpl(34, "tstres3", "tstres3", "tstres3", true, "T34", true, EnumScreenWriteProtect.Editable, false, true);

        /**
         * tbures1 to tbures10 are the row-level buttons. No index map is declared for them, so
         * each is reached through its own invokeTbures method or through invokeButton with its
         * name.
         */
        public final ButtonField<TAAfaEditor.Row> tbures1 = (ButtonField) new ButtonFieldImpl(1, "tbures1", "tbures1", "tbures1", true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);

        public final ButtonField<TAAfaEditor.Row> tbures2 = (ButtonField) new ButtonFieldImpl(1, "tbures2", "tbures2", "tbures2", true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);

        public final ButtonField<TAAfaEditor.Row> tbures3 = (ButtonField) new ButtonFieldImpl(1, "tbures3", "tbures3", "tbures3", true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);

        public final ButtonField<TAAfaEditor.Row> tbures4 = (ButtonField) new ButtonFieldImpl(1, "tbures4", "tbures4", "tbures4", true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);

        public final ButtonField<TAAfaEditor.Row> tbures5 = (ButtonField) new ButtonFieldImpl(1, "tbures5", "tbures5", "tbures5", true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);

        public final ButtonField<TAAfaEditor.Row> tbures6 = (ButtonField) new ButtonFieldImpl(1, "tbures6", "tbures6", "tbures6", true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);

        public final ButtonField<TAAfaEditor.Row> tbures7 = (ButtonField) new ButtonFieldImpl(1, "tbures7", "tbures7", "tbures7", true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);

        public final ButtonField<TAAfaEditor.Row> tbures8 = (ButtonField) new ButtonFieldImpl(1, "tbures8", "tbures8", "tbures8", true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);

        public final ButtonField<TAAfaEditor.Row> tbures9 = (ButtonField) new ButtonFieldImpl(1, "tbures9", "tbures9", "tbures9", true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);

        public final ButtonField<TAAfaEditor.Row> tbures10 = (ButtonField) new ButtonFieldImpl(1, "tbures10", "tbures10", "tbures10", true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);

        }

        /**
         * Meta instance of this class.
         */
        public static final TAAfaEditor.Row.Meta META = new TAAfaEditor.Row.Meta();

        /**
         * The field is declared as Object for the DelegateObject contract, but _getDelegatee casts
         * it to RowRecordImpl on every use. Passing any other type to setDelegatee makes the next
         * forwarded call throw ClassCastException.
         */
        private Object delegatee;

        @Override
        public Object getDelegatee() {
            // Returns the raw stored object without a cast, so callers through DelegateObject see
            // whatever setDelegatee last stored.
            return delegatee;
        }

        @Override
        public void setDelegatee(final Object delegatee) {
            // Replaces the target of all later forwarded calls. A null here turns the next
            // forwarded call into a NullPointerException.
            this.delegatee = delegatee;
        }

        private RowRecordImpl _getDelegatee() {
            // Narrows the stored Object back to RowRecordImpl for each forwarding method. The cast
            // is repeated on each call rather than cached, so a new delegatee takes effect on the
            // very next call.
            return (RowRecordImpl) getDelegatee();
        }

        /**
         * constructor.
         *
         * @param impl the row implementation to delegate to
         */
        public Row(final RowRecordImpl impl) {
            // Hands the same impl to the base TAAfa.Row before this class stores it for itself.
            super(impl);
            // Gives the impl the editable row metadata, Row.META, which carries the descriptor
            // objects declared in Row.Meta.
            impl.setFieldMeta(META);
            // Stores the impl last. Until this line the delegatee is null, so any forwarding
            // method called before it would meet a null target.
            setDelegatee(impl);
        }

        public de.dalrivex.erp.db.field.editable.EditableFieldMeta getFieldMeta(final String fieldId) {
            // Asks the row delegate for the editable descriptor of a field named by string, the
            // same names the Row.Meta descriptors and the typed accessors use.
            return _getDelegatee().getFieldMeta(fieldId);
        }

        public void invokeButton(final String fieldId) {
            // Shared target of invokeRunIS, invokeCallAction, invokeUserBarTab1 and each
            // invokeTbures method, each of which passes only its field name.
            _getDelegatee().invokeButton(fieldId);
        }

        public de.dalrivex.erp.db.EditorObject openSubEditor(final String fieldId) 
         throws CommandException {
            // Shared target of invokePrint and invokePrint2. No catch is present, so a
            // CommandException from the delegate reaches the caller unchanged.
            return _getDelegatee().openSubEditor(fieldId);
        }

        public void setBigDecimal(final String fieldId, final java.math.BigDecimal bigDecimal) {
            // Numeric fields have two write paths. This one carries a BigDecimal as given, while
            // setDouble carries a double, so a value such as 0.1 arrives there as the nearest
            // binary double rather than as the exact decimal.
            _getDelegatee().setBigDecimal(fieldId, bigDecimal);
        }

        public void setDouble(final String fieldId, final double value) {
            // Target of every double overload among the trres and tsrres setters, including the
            // indexed setTrres and setTsrres.
            _getDelegatee().setDouble(fieldId, value);
        }

        public void setFreeText(final String fieldId, final java.io.Reader reader)
                throws IOException {
            // Passes the reader to the delegate for the named free-text field. An IOException
            // propagates, and this method does not close the reader, so the caller keeps that
            // duty.
            _getDelegatee().setFreeText(fieldId, reader);
        }

        public void setInteger(final String fieldId, final int value) {
            // Target of every int setter in this row, including the indexed setTires and
            // setTsires.
            _getDelegatee().setInteger(fieldId, value);
        }

        public void setString(final String fieldId, final CharSequence string) {
            // Target of the String setters. It takes CharSequence, so a StringBuilder can also be
            // passed without converting it first.
            _getDelegatee().setString(fieldId, string);
        }

        public void setString(final de.dalrivex.erp.db.field.Field field, final CharSequence string) {
            // Overload keyed by a Field object instead of a name. The typed setters in this class
            // all use the name-based overload above.
            _getDelegatee().setString(field, string);
        }

        public void setValue(final String fieldId, final de.dalrivex.erp.common.type.AbasEnum abasEnum) {
            // Java picks between this overload and the AbasType one from the argument's static
            // type at compile time, not from its run-time class.
            _getDelegatee().setValue(fieldId, abasEnum);
        }

        public void setValue(final String fieldId, final de.dalrivex.erp.common.type.AbasType abasType) {
            _getDelegatee().setValue(fieldId, abasType);
        }

        public void setBoolean(final String fieldId, final boolean booleanValue) {
            // Target of setMarked; the value travels as a primitive boolean, so there is no null
            // case to handle.
            _getDelegatee().setBoolean(fieldId, booleanValue);
        }

        public void setReference(final String fieldId, final Selection<?> selection) {
            // Reference setters come in pairs: this one takes a Selection, the next a single
            // SelectableRecord. Each typed setRowId or setTvresN pair maps onto these two
            // overloads.
            _getDelegatee().setReference(fieldId, selection);
        }

        public void setReference(final String fieldId, final SelectableRecord record) {
            _getDelegatee().setReference(fieldId, record);
        }

        @Override
        public TAAfaEditor header() {
            // The cast succeeds only if the delegate's header object is a TAAfaEditor; any other
            // object makes it throw ClassCastException.
            return (TAAfaEditor) _getDelegatee().header();
        }

        @Override
        public TAAfa.Row getRowId() {
            // Reads the rowId reference through the inherited getReference with TAAfa.Row as the
            // requested type, matching its descriptor.
            return getReference(TAAfa.Row.class, "rowId");
        }

        public void setRowId(final de.dalrivex.erp.db.selection.Selection<? extends TAAfa.Row> selection) {
            // Both setRowId overloads write the key rowId, one from a Selection and one from a
            // single record.
            setReference("rowId", selection);
        }

        public void setRowId(final TAAfa.Row record) {
            setReference("rowId", record);
        }

        @Override
        public int getRowNo() {
            // Reads the row number as an int by the key rowNo, the name its descriptor passes
            // second.
            return getInteger("rowNo");
        }

        public void setRowNo(final int integer) {
            setInteger("rowNo", integer);
        }

        public de.dalrivex.erp.db.EditorObject invokePrint()
         throws de.dalrivex.erp.db.exception.CommandException {
            // Returns whatever EditorObject the delegate opens for the row's print field. Row and
            // head both have a print field, and this one asks the row delegate.
            return openSubEditor("print");
        }

        public de.dalrivex.erp.db.EditorObject invokePrint2()
         throws de.dalrivex.erp.db.exception.CommandException {
            // Same path as invokePrint, but for the print2 key.
            return openSubEditor("print2");
        }

        public void invokeRunIS() {
            // Fires the runIS button on this row. The method returns nothing, so any result of the
            // button stays inside the delegate.
            invokeButton("runIS");
        }

        public void invokeCallAction() {
            invokeButton("callAction");
        }

        @Override
        public boolean getMarked() {
            // getMarked and isMarked both read marked, and both carry @Override, so each satisfies
            // a separate method of the parent type while sharing one key.
            return getBoolean("marked");
        }

        @Override
        public boolean isMarked() {
            return getBoolean("marked");
        }

        public void setMarked(final boolean booleanb) {
            // Writes the flag through setBoolean, which forwards to the row delegate.
            setBoolean("marked", booleanb);
        }

        @Override
        public int getMarker() {
            // Reads marker as an int; it is independent of the marked flag.
            return getInteger("marker");
        }

        public void setMarker(final int integer) {
            setInteger("marker", integer);
        }

        @Override
        public java.io.Writer getFreeTextTab(final java.io.Writer writer)
         throws IOException {
            // Writes the stored free text into the given writer and returns the Writer that
            // getFreeText gives back. An IOException while writing propagates to the caller.
            return getFreeText("freeTextTab", writer);
        }

        public void setFreeTextTab(final java.io.Reader reader)
         throws IOException {
            // Writes freeTextTab from the reader; the stream is not closed here.
            setFreeText("freeTextTab", reader);
        }

        @Override
        public java.io.Writer getFreeTextTab2(final java.io.Writer writer)
         throws IOException {
            // Same pattern as getFreeTextTab, for the second free-text key.
            return getFreeText("freeTextTab2", writer);
        }

        public void setFreeTextTab2(final java.io.Reader reader)
         throws IOException {
            setFreeText("freeTextTab2", reader);
        }

        public void invokeUserBarTab1() {
            // userBarTab1 is the only row button with BU1; the others use BU4 or BU8.
            invokeButton("userBarTab1");
        }

        @Override
        public int getTires1() {
            // getTires1 to getTires5 each read one slot by its fixed name. getTires(index) reaches
            // the same slots through TIRES_ARRAY_MAPPING, so getTires(1) and getTires1() return
            // the same value.
            return getInteger("tires1");
        }

        public void setTires1(final int integer) {
            setInteger("tires1", integer);
        }

        @Override
        public int getTires2() {
            return getInteger("tires2");
        }

        public void setTires2(final int integer) {
            setInteger("tires2", integer);
        }

        @Override
        public int getTires3() {
            return getInteger("tires3");
        }

        public void setTires3(final int integer) {
            setInteger("tires3", integer);
        }

        @Override
        public SelectablePart getTvres1() {
            // Reads tvres1 with SelectablePart as the requested type, which matches the
            // SelectablePart class in its descriptor.
            return getReference(SelectablePart.class, "tvres1");
        }

        public void setTvres1(final de.dalrivex.erp.db.selection.Selection<? extends SelectablePart> selection) {
            // The Selection overload accepts any Selection of a SelectablePart subtype because of
            // the wildcard bound.
            setReference("tvres1", selection);
        }

        public void setTvres1(final SelectablePart record) {
            setReference("tvres1", record);
        }

        @Override
        public de.dalrivex.erp.common.type.AbasDate getTdres1() {
            // Dates are read through getDate and written through setValue; this class has no
            // dedicated setDate.
            return getDate("tdres1");
        }

        public void setTdres1(final de.dalrivex.erp.common.type.AbasDate date) {
            // Passes the AbasDate to setValue, which selects its overload from the static type at
            // compile time.
            setValue("tdres1", date);
        }

        @Override
        public de.dalrivex.erp.common.type.AbasDate getYdatum() {
            // Reads ydatum under its own key, although its descriptor carries tdres1 in the fourth
            // slot; this getter and getTdres1 pass different keys.
            return getDate("ydatum");
        }

        public void setYdatum(final de.dalrivex.erp.common.type.AbasDate date) {
            setValue("ydatum", date);
        }

        @Override
        public de.dalrivex.erp.common.type.AbasDate getTdres2() {
            return getDate("tdres2");
        }

        public void setTdres2(final de.dalrivex.erp.common.type.AbasDate date) {
            setValue("tdres2", date);
        }

        @Override
        public de.dalrivex.erp.common.type.AbasDate getTdres3() {
            return getDate("tdres3");
        }

        public void setTdres3(final de.dalrivex.erp.common.type.AbasDate date) {
            setValue("tdres3", date);
        }

        @Override
        public java.math.BigDecimal getTrres1() {
            // Real fields are read as BigDecimal but can be written either as a double or as a
            // BigDecimal through the two setTrres1 overloads.
            return getBigDecimal("trres1");
        }

        public void setTrres1(final double doublee) {
            // With a double, a value such as 12.34 reaches the delegate as the closest binary
            // double. The BigDecimal overload below keeps the exact decimal digits the caller
            // built.
            setDouble("trres1", doublee);
        }

        public void setTrres1(final java.math.BigDecimal bigDecimal) {
            setBigDecimal("trres1", bigDecimal);
        }

        @Override
        public java.math.BigDecimal getYafa() {
            // Reads yafa under its own key, separate from trres1, whose name its descriptor
            // repeats in the fourth slot.
            return getBigDecimal("yafa");
        }

        public void setYafa(final double doublee) {
            setDouble("yafa", doublee);
        }

        public void setYafa(final java.math.BigDecimal bigDecimal) {
            setBigDecimal("yafa", bigDecimal);
        }

        @Override
        public java.math.BigDecimal getTrres2() {
            return getBigDecimal("trres2");
        }

        public void setTrres2(final double doublee) {
            setDouble("trres2", doublee);
        }

        public void setTrres2(final java.math.BigDecimal bigDecimal) {
            setBigDecimal("trres2", bigDecimal);
        }

        @Override
        public java.math.BigDecimal getTrres3() {
            return getBigDecimal("trres3");
        }

        public void setTrres3(final double doublee) {
            setDouble("trres3", doublee);
        }

        public void setTrres3(final java.math.BigDecimal bigDecimal) {
            setBigDecimal("trres3", bigDecimal);
        }

        @Override
        public String getTtres1() {
            // Strings are read by name through the inherited getString; ttres2 to ttres10 and the
            // y aliases follow the same pattern.
            return getString("ttres1");
        }

        public void setTtres1(final String string) {
            setString("ttres1", string);
        }

        @Override
        public String getYzeich() {
            // Reads yzeich under its own key, separate from ttres1, whose name its descriptor
            // repeats in the fourth slot.
            return getString("yzeich");
        }

        public void setYzeich(final String string) {
            setString("yzeich", string);
        }

        @Override
        public String getTtres2() {
            return getString("ttres2");
        }

        public void setTtres2(final String string) {
            setString("ttres2", string);
        }

        @Override
        public String getYbeleg() {
            // ybeleg pairs with ttres2 in its descriptor but is read and written under the key
            // ybeleg.
            return getString("ybeleg");
        }

        public void setYbeleg(final String string) {
            setString("ybeleg", string);
        }

        @Override
        public String getTtres3() {
            return getString("ttres3");
        }

        public void setTtres3(final String string) {
            setString("ttres3", string);
        }

        @Override
        public String getYtyp() {
            // ytyp pairs with ttres3 in its descriptor but is read and written under the key ytyp.
            return getString("ytyp");
        }

        public void setYtyp(final String string) {
            setString("ytyp", string);
        }

        @Override
        public String getTtres4() {
            return getString("ttres4");
        }

        public void setTtres4(final String string) {
            setString("ttres4", string);
        }

        @Override
        public String getYtext() {
            // ytext pairs with ttres4 in its descriptor but is read and written under the key
            // ytext.
            return getString("ytext");
        }

        public void setYtext(final String string) {
            setString("ytext", string);
        }

        @Override
        public String getTtres5() {
            return getString("ttres5");
        }

        public void setTtres5(final String string) {
            setString("ttres5", string);
        }

        @Override
        public String getTtres6() {
            return getString("ttres6");
        }

        public void setTtres6(final String string) {
            setString("ttres6", string);
        }

        @Override
        public String getTtres7() {
            return getString("ttres7");
        }

        public void setTtres7(final String string) {
            setString("ttres7", string);
        }

        @Override
        public int getTires4() {
            // tires4 is also reachable as getTires(4), since TIRES_ARRAY_MAPPING maps index 4 to
            // this key.
            return getInteger("tires4");
        }

        public void setTires4(final int integer) {
            setInteger("tires4", integer);
        }

        @Override
        public int getTires5() {
            return getInteger("tires5");
        }

        public void setTires5(final int integer) {
            setInteger("tires5", integer);
        }

        @Override
        public SelectableCustomer getTvres2() {
            // Reads tvres2 with SelectableCustomer as the requested type, the type named in its
            // descriptor.
            return getReference(SelectableCustomer.class, "tvres2");
        }

        public void setTvres2(final de.dalrivex.erp.db.selection.Selection<? extends SelectableCustomer> selection) {
            setReference("tvres2", selection);
        }

        public void setTvres2(final SelectableCustomer record) {
            setReference("tvres2", record);
        }

        @Override
        public SelectableVendor getTvres3() {
            // Reads tvres3 with SelectableVendor as the requested type, the type named in its
            // descriptor.
            return getReference(SelectableVendor.class, "tvres3");
        }

        public void setTvres3(final de.dalrivex.erp.db.selection.Selection<? extends SelectableVendor> selection) {
            setReference("tvres3", selection);
        }

        public void setTvres3(final SelectableVendor record) {
            setReference("tvres3", record);
        }

        @Override
        public SelectablePart getTvres4() {
            // tvres4 is the second SelectablePart slot, declared like tvres1 with PS2 and width
            // 30.
            return getReference(SelectablePart.class, "tvres4");
        }

        public void setTvres4(final de.dalrivex.erp.db.selection.Selection<? extends SelectablePart> selection) {
            setReference("tvres4", selection);
        }

        public void setTvres4(final SelectablePart record) {
            setReference("tvres4", record);
        }

        @Override
        public SelectableOperation getTvres5() {
            // Reads tvres5 with SelectableOperation as the requested type, the type named in its
            // descriptor.
            return getReference(SelectableOperation.class, "tvres5");
        }

        public void setTvres5(final de.dalrivex.erp.db.selection.Selection<? extends SelectableOperation> selection) {
            setReference("tvres5", selection);
        }

        public void setTvres5(final SelectableOperation record) {
            setReference("tvres5", record);
        }

        @Override
        public SelectableCapacity getTvres6() {
            // Reads tvres6 with SelectableCapacity as the requested type, the type named in its
            // descriptor.
            return getReference(SelectableCapacity.class, "tvres6");
        }

        public void setTvres6(final de.dalrivex.erp.db.selection.Selection<? extends SelectableCapacity> selection) {
            setReference("tvres6", selection);
        }

        public void setTvres6(final SelectableCapacity record) {
            setReference("tvres6", record);
        }

        @Override
        public java.math.BigDecimal getTrres4() {
            // trres4 to trres10 each come with a BigDecimal getter and a double and a BigDecimal
            // setter, like trres1.
            return getBigDecimal("trres4");
        }

        public void setTrres4(final double doublee) {
            setDouble("trres4", doublee);
        }

        public void setTrres4(final java.math.BigDecimal bigDecimal) {
            setBigDecimal("trres4", bigDecimal);
        }

        @Override
        public java.math.BigDecimal getTrres5() {
            return getBigDecimal("trres5");
        }

        public void setTrres5(final double doublee) {
            setDouble("trres5", doublee);
        }

        public void setTrres5(final java.math.BigDecimal bigDecimal) {
            setBigDecimal("trres5", bigDecimal);
        }

        @Override
        public java.math.BigDecimal getTrres6() {
            return getBigDecimal("trres6");
        }

        public void setTrres6(final double doublee) {
            setDouble("trres6", doublee);
        }

        public void setTrres6(final java.math.BigDecimal bigDecimal) {
            setBigDecimal("trres6", bigDecimal);
        }

        @Override
        public java.math.BigDecimal getTrres7() {
            return getBigDecimal("trres7");
        }

        public void setTrres7(final double doublee) {
            setDouble("trres7", doublee);
        }

        public void setTrres7(final java.math.BigDecimal bigDecimal) {
            setBigDecimal("trres7", bigDecimal);
        }

        @Override
        public java.math.BigDecimal getTrres8() {
            return getBigDecimal("trres8");
        }

        public void setTrres8(final double doublee) {
            setDouble("trres8", doublee);
        }

        public void setTrres8(final java.math.BigDecimal bigDecimal) {
            setBigDecimal("trres8", bigDecimal);
        }

        @Override
        public java.math.BigDecimal getTrres9() {
            return getBigDecimal("trres9");
        }

        public void setTrres9(final double doublee) {
            setDouble("trres9", doublee);
        }

        public void setTrres9(final java.math.BigDecimal bigDecimal) {
            setBigDecimal("trres9", bigDecimal);
        }

        @Override
        public java.math.BigDecimal getTrres10() {
            // trres10 is the highest real slot, index 10 in TRRES_ARRAY_MAPPING.
            return getBigDecimal("trres10");
        }

        public void setTrres10(final double doublee) {
            setDouble("trres10", doublee);
        }

        public void setTrres10(final java.math.BigDecimal bigDecimal) {
            setBigDecimal("trres10", bigDecimal);
        }

        @Override
        public String getTtres8() {
            return getString("ttres8");
        }

        public void setTtres8(final String string) {
            setString("ttres8", string);
        }

        @Override
        public String getTtres9() {
            return getString("ttres9");
        }

        public void setTtres9(final String string) {
            setString("ttres9", string);
        }

        @Override
        public String getTtres10() {
            return getString("ttres10");
        }

        public void setTtres10(final String string) {
            setString("ttres10", string);
        }

        @Override
        public int getTsires1() {
            // tsires1 to tsires3 also have their own index map, TSIRES_ARRAY_MAPPING, separate
            // from the tires map.
            return getInteger("tsires1");
        }

        public void setTsires1(final int integer) {
            setInteger("tsires1", integer);
        }

        @Override
        public int getTsires2() {
            return getInteger("tsires2");
        }

        public void setTsires2(final int integer) {
            setInteger("tsires2", integer);
        }

        @Override
        public int getTsires3() {
            return getInteger("tsires3");
        }

        public void setTsires3(final int integer) {
            setInteger("tsires3", integer);
        }

        @Override
        public java.math.BigDecimal getTsrres1() {
            // tsrres1 to tsrres3 each have a BigDecimal getter and a double and a BigDecimal
            // setter, with the indexed forms getTsrres and setTsrres.
            return getBigDecimal("tsrres1");
        }

        public void setTsrres1(final double doublee) {
            setDouble("tsrres1", doublee);
        }

        public void setTsrres1(final java.math.BigDecimal bigDecimal) {
            setBigDecimal("tsrres1", bigDecimal);
        }

        @Override
        public java.math.BigDecimal getTsrres2() {
            return getBigDecimal("tsrres2");
        }

        public void setTsrres2(final double doublee) {
            setDouble("tsrres2", doublee);
        }

        public void setTsrres2(final java.math.BigDecimal bigDecimal) {
            setBigDecimal("tsrres2", bigDecimal);
        }

        @Override
        public java.math.BigDecimal getTsrres3() {
            return getBigDecimal("tsrres3");
        }

        public void setTsrres3(final double doublee) {
            setDouble("tsrres3", doublee);
        }

        public void setTsrres3(final java.math.BigDecimal bigDecimal) {
            setBigDecimal("tsrres3", bigDecimal);
        }

        @Override
        public String getTstres1() {
            // tstres1 to tstres3 are also reachable by index through getTstres and setTstres.
            return getString("tstres1");
        }

        public void setTstres1(final String string) {
            setString("tstres1", string);
        }

        @Override
        public String getTstres2() {
            return getString("tstres2");
        }

        public void setTstres2(final String string) {
            setString("tstres2", string);
        }

        @Override
        public String getTstres3() {
            return getString("tstres3");
        }

        public void setTstres3(final String string) {
            setString("tstres3", string);
        }

        public void invokeTbures1() {
            // invokeTbures1 to invokeTbures10 are fixed-name wrappers. To press a row button
            // chosen at run time, call invokeButton with its name directly.
            invokeButton("tbures1");
        }

        public void invokeTbures2() {
            invokeButton("tbures2");
        }

        public void invokeTbures3() {
            invokeButton("tbures3");
        }

        public void invokeTbures4() {
            invokeButton("tbures4");
        }

        public void invokeTbures5() {
            invokeButton("tbures5");
        }

        public void invokeTbures6() {
            invokeButton("tbures6");
        }

        public void invokeTbures7() {
            invokeButton("tbures7");
        }

        public void invokeTbures8() {
            invokeButton("tbures8");
        }

        public void invokeTbures9() {
            invokeButton("tbures9");
        }

        public void invokeTbures10() {
            // invokeTbures10 is the last row button wrapper; tbures10 is also the last descriptor
            // in Row.Meta.
            invokeButton("tbures10");
        }

        /**
         * Maps the 1-based array index to the field name.
         */
        protected static final Map<Integer, String> TIRES_ARRAY_MAPPING =
                       Collections.unmodifiableMap(new HashMap<Integer, String>() {
           // The map is built as an anonymous HashMap subclass filled in an instance initializer.
           // HashMap is Serializable, so the subclass declares its own serialVersionUID. Being
           // created in a static initializer, it captures no enclosing instance.
           private static final long serialVersionUID = 1L;
            {
                // Keys are 1-based, from 1 for tires1 to 5 for tires5, with no entry for 0, so
                // index 0 or 6 finds nothing and the accessors below throw. The map is wrapped in
                // Collections.unmodifiableMap, so a put through this field throws
                // UnsupportedOperationException.
                put(Integer.valueOf(1), "tires1");
                put(Integer.valueOf(2), "tires2");
                put(Integer.valueOf(3), "tires3");
                put(Integer.valueOf(4), "tires4");
                put(Integer.valueOf(5), "tires5");
            }
        });

        @Override
        public int getTires(final int index) {
            // The int index is boxed to Integer for the lookup and matches the Integer.valueOf
            // keys by equals. Example: getTires(4) finds tires4 and returns getInteger("tires4"),
            // the same value as getTires4().
            String fieldName = TIRES_ARRAY_MAPPING.get(index);
            if (fieldName == null) {
                // A missing key means an index outside 1 to 5. The message names that range and
                // the bad index, so getTires(0) throws a message ending in {[1,5]}: 0.
                throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
            }
            return getInteger(fieldName);
        }

        public void setTires(final int index, final int integer) {
            // setTires checks the index before writing, so an out-of-range call changes nothing.
            // Example: setTires(5, 7) writes 7 into tires5 through setInteger.
            String fieldName = TIRES_ARRAY_MAPPING.get(index);
            if (fieldName == null) {
                throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
            }
            setInteger(fieldName, integer);
        }
        /**
         * Maps the 1-based array index to the field name.
         */
        protected static final Map<Integer, String> TVRES_ARRAY_MAPPING =
                       Collections.unmodifiableMap(new HashMap<Integer, String>() {
           // Same construction as TIRES_ARRAY_MAPPING, here for the six reference slots tvres1 to
           // tvres6.
           private static final long serialVersionUID = 1L;
            {
                // Index 1 maps to tvres1 and 6 to tvres6; the keys follow the numbers in the field
                // names.
                put(Integer.valueOf(1), "tvres1");
                put(Integer.valueOf(2), "tvres2");
                put(Integer.valueOf(3), "tvres3");
                put(Integer.valueOf(4), "tvres4");
                put(Integer.valueOf(5), "tvres5");
                put(Integer.valueOf(6), "tvres6");
            }
        });

        @Override
        public SelectablePart getTvres(final int index) {
            // Looks up the index, then reads the field with SelectablePart.class as the requested
            // type. Example: getTvres(4) maps to tvres4 and returns
            // getReference(SelectablePart.class, "tvres4").
            String fieldName = TVRES_ARRAY_MAPPING.get(index);
            if (fieldName == null) {
                // Indexes outside 1 to 6, such as 0 or 7, throw ArrayIndexOutOfBoundsException
                // naming {[1,6]}.
                throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,6]}: " + index);
            }
            return getReference(SelectablePart.class, fieldName);
        }

        /**
         * Accepts only a single SelectablePart. No Selection overload exists by index, so writing
         * a selection needs the per-slot setTvresN methods.
         */
        public void setTvres(final int index, final SelectablePart selectableobject) {
            String fieldName = TVRES_ARRAY_MAPPING.get(index);
            if (fieldName == null) {
                throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,6]}: " + index);
            }
            // The write goes through the SelectableRecord overload of setReference for the mapped
            // name.
            setReference(fieldName, selectableobject);
        }
        /**
         * Maps the 1-based array index to the field name.
         */
        protected static final Map<Integer, String> TDRES_ARRAY_MAPPING =
                       Collections.unmodifiableMap(new HashMap<Integer, String>() {
           // Same construction as the maps above, for the three date slots.
           private static final long serialVersionUID = 1L;
            {
                // 1 maps to tdres1, 2 to tdres2 and 3 to tdres3; ydatum has no index.
                put(Integer.valueOf(1), "tdres1");
                put(Integer.valueOf(2), "tdres2");
                put(Integer.valueOf(3), "tdres3");
            }
        });

        @Override
        public de.dalrivex.erp.common.type.AbasDate getTdres(final int index) {
            // Example: getTdres(2) maps to tdres2 and returns getDate("tdres2"), while getTdres(4)
            // finds no key and throws.
            String fieldName = TDRES_ARRAY_MAPPING.get(index);
            if (fieldName == null) {
                throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
            }
            return getDate(fieldName);
        }

        public void setTdres(final int index, final de.dalrivex.erp.common.type.AbasDate date) {
            String fieldName = TDRES_ARRAY_MAPPING.get(index);
            if (fieldName == null) {
                throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
            }
            // Writes the date through setValue, the same path setTdres1 uses.
            setValue(fieldName, date);
        }
        /**
         * Maps the 1-based array index to the field name.
         */
        protected static final Map<Integer, String> TRRES_ARRAY_MAPPING =
                       Collections.unmodifiableMap(new HashMap<Integer, String>() {
           private static final long serialVersionUID = 1L;
            {
                // Ten real slots, from 1 for trres1 to 10 for trres10; yafa is not in this map.
                put(Integer.valueOf(1), "trres1");
                put(Integer.valueOf(2), "trres2");
                put(Integer.valueOf(3), "trres3");
                put(Integer.valueOf(4), "trres4");
                put(Integer.valueOf(5), "trres5");
                put(Integer.valueOf(6), "trres6");
                put(Integer.valueOf(7), "trres7");
                put(Integer.valueOf(8), "trres8");
                put(Integer.valueOf(9), "trres9");
                put(Integer.valueOf(10), "trres10");
            }
        });

        @Override
        public java.math.BigDecimal getTrres(final int index) {
            // Example: getTrres(10) maps to trres10, while getTrres(11) finds no key and throws
            // with {[1,10]}.
            String fieldName = TRRES_ARRAY_MAPPING.get(index);
            if (fieldName == null) {
                throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,10]}: " + index);
            }
            return getBigDecimal(fieldName);
        }

        /**
         * Both setTrres overloads repeat the lookup and range check before they choose setDouble
         * or setBigDecimal.
         */
        public void setTrres(final int index, final double doublee) {
            String fieldName = TRRES_ARRAY_MAPPING.get(index);
            if (fieldName == null) {
                throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,10]}: " + index);
            }
            setDouble(fieldName, doublee);
        }

        /**
         * Same check as the double overload, then setBigDecimal keeps the caller's decimal value
         * as given.
         */
        public void setTrres(final int index, final java.math.BigDecimal bigDecimal) {
            String fieldName = TRRES_ARRAY_MAPPING.get(index);
            if (fieldName == null) {
                throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,10]}: " + index);
            }
            setBigDecimal(fieldName, bigDecimal);
        }
        /**
         * Maps the 1-based array index to the field name.
         */
        protected static final Map<Integer, String> TTRES_ARRAY_MAPPING =
                       Collections.unmodifiableMap(new HashMap<Integer, String>() {
           private static final long serialVersionUID = 1L;
            {
                // Ten string slots, from 1 for ttres1 to 10 for ttres10; yzeich, ybeleg, ytyp and
                // ytext have no index here.
                put(Integer.valueOf(1), "ttres1");
                put(Integer.valueOf(2), "ttres2");
                put(Integer.valueOf(3), "ttres3");
                put(Integer.valueOf(4), "ttres4");
                put(Integer.valueOf(5), "ttres5");
                put(Integer.valueOf(6), "ttres6");
                put(Integer.valueOf(7), "ttres7");
                put(Integer.valueOf(8), "ttres8");
                put(Integer.valueOf(9), "ttres9");
                put(Integer.valueOf(10), "ttres10");
            }
        });

        @Override
        public String getTtres(final int index) {
            // Example: getTtres(3) maps to ttres3 and returns getString("ttres3").
            String fieldName = TTRES_ARRAY_MAPPING.get(index);
            if (fieldName == null) {
                throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,10]}: " + index);
            }
            return getString(fieldName);
        }

        /**
         * An invalid index throws before setString runs, so the row stays unchanged.
         */
        public void setTtres(final int index, final String string) {
            String fieldName = TTRES_ARRAY_MAPPING.get(index);
            if (fieldName == null) {
                throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,10]}: " + index);
            }
            setString(fieldName, string);
        }
        /**
         * Maps the 1-based array index to the field name.
         */
        protected static final Map<Integer, String> TSIRES_ARRAY_MAPPING =
                       Collections.unmodifiableMap(new HashMap<Integer, String>() {
           private static final long serialVersionUID = 1L;
            {
                // Three integer slots, tsires1 to tsires3, kept apart from the five tires slots,
                // so getTsires(4) throws even though getTires(4) succeeds.
                put(Integer.valueOf(1), "tsires1");
                put(Integer.valueOf(2), "tsires2");
                put(Integer.valueOf(3), "tsires3");
            }
        });

        @Override
        public int getTsires(final int index) {
            // Example: getTsires(1) maps to tsires1 and returns getInteger("tsires1").
            String fieldName = TSIRES_ARRAY_MAPPING.get(index);
            if (fieldName == null) {
                throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
            }
            return getInteger(fieldName);
        }

        public void setTsires(final int index, final int integer) {
            String fieldName = TSIRES_ARRAY_MAPPING.get(index);
            if (fieldName == null) {
                throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
            }
            setInteger(fieldName, integer);
        }
        /**
         * Maps the 1-based array index to the field name.
         */
        protected static final Map<Integer, String> TSRRES_ARRAY_MAPPING =
                       Collections.unmodifiableMap(new HashMap<Integer, String>() {
           private static final long serialVersionUID = 1L;
            {
                // Three real slots, from 1 for tsrres1 to 3 for tsrres3.
                put(Integer.valueOf(1), "tsrres1");
                put(Integer.valueOf(2), "tsrres2");
                put(Integer.valueOf(3), "tsrres3");
            }
        });

        @Override
        public java.math.BigDecimal getTsrres(final int index) {
            String fieldName = TSRRES_ARRAY_MAPPING.get(index);
            if (fieldName == null) {
                throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
            }
            return getBigDecimal(fieldName);
        }

        /**
         * Like setTrres, both setTsrres overloads check the index before choosing setDouble or
         * setBigDecimal.
         */
        public void setTsrres(final int index, final double doublee) {
            String fieldName = TSRRES_ARRAY_MAPPING.get(index);
            if (fieldName == null) {
                throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
            }
            setDouble(fieldName, doublee);
        }

        public void setTsrres(final int index, final java.math.BigDecimal bigDecimal) {
            String fieldName = TSRRES_ARRAY_MAPPING.get(index);
            if (fieldName == null) {
                throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
            }
            setBigDecimal(fieldName, bigDecimal);
        }
        /**
         * Maps the 1-based array index to the field name.
         */
        protected static final Map<Integer, String> TSTRES_ARRAY_MAPPING =
                       Collections.unmodifiableMap(new HashMap<Integer, String>() {
           private static final long serialVersionUID = 1L;
            {
                // Three string slots, from 1 for tstres1 to 3 for tstres3.
                put(Integer.valueOf(1), "tstres1");
                put(Integer.valueOf(2), "tstres2");
                put(Integer.valueOf(3), "tstres3");
            }
        });

        @Override
        public String getTstres(final int index) {
            String fieldName = TSTRES_ARRAY_MAPPING.get(index);
            if (fieldName == null) {
                throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
            }
            return getString(fieldName);
        }

        /**
         * Last indexed setter of the row. setTstres(3, s) writes tstres3, while 0 or 4 throws
         * naming {[1,3]}.
         */
        public void setTstres(final int index, final String string) {
            String fieldName = TSTRES_ARRAY_MAPPING.get(index);
            if (fieldName == null) {
                throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
            }
            setString(fieldName, string);
        }
    }

    /** Table of the TAAfa editor. */
    public class Table extends TAAfa.Table implements DelegateObject, EditableTable<TAAfaEditor> {

        /**
         * Table is a non-static inner class, so each instance belongs to one TAAfaEditor. It holds
         * its TableImpl here as Object and casts on every use, as Row does.
         */
        private Object delegatee;

        @Override
        public Object getDelegatee() {
            return delegatee;
        }

        @Override
        public void setDelegatee(final Object delegatee) {
            this.delegatee = delegatee;
        }

        private TableImpl _getDelegatee() {
            // Throws ClassCastException if setDelegatee has stored anything other than a
            // TableImpl.
            return (TableImpl) getDelegatee();
        }

        public Table(final TableImpl impl) {
            // The impl goes to TAAfa.Table first and is stored here afterwards. Unlike the Row and
            // editor constructors, this one installs no field metadata on its impl.
            super(impl);
            setDelegatee(impl);
        }

        @Override
        public TAAfaEditor.Row insertRow(final int index) {
            // Inserts through the delegate and casts the returned row. The cast succeeds only for
            // TAAfaEditor.Row results; the TAAfaEditor constructor registers a row factory that
            // builds that type.
            return (TAAfaEditor.Row) _getDelegatee().insertRow(index);
        }

        @Override
        public TAAfaEditor.Row appendRow() {
            // appendRow uses the same cast and returns the new row, so the caller can fill it
            // through its typed setters.
            return (TAAfaEditor.Row) _getDelegatee().appendRow();
        }

        @Override
        public TAAfaEditor.Row getRow(final int index) {
            // getRow casts the delegate's row the same way as insertRow and appendRow.
            return (TAAfaEditor.Row) _getDelegatee().getRow(index);
        }

        public void clear() {
            // Nothing in this class tracks Row objects handed out earlier, so after clear,
            // deleteRow or moveRow any previously held Row references are not refreshed here.
            _getDelegatee().clear();
        }

        public void deleteRow(final int index) {
            _getDelegatee().deleteRow(index);
        }

        public void moveRow(final int from, final int to) {
            _getDelegatee().moveRow(from, to);
        }

        public Iterable<TAAfaEditor.Row> getEditableRows() {
            // Passes TAAfaEditor.Row.class so the delegate's getRows can return rows typed for
            // this editor.
            return _getDelegatee().getRows(TAAfaEditor.Row.class);
        }

        public void flush() {
            // flush only marks the table dirty on the delegate; it sends no row data itself.
            _getDelegatee().setDirty();
        }
    }


    /** Metadata of TAAfaEditor : TAAfaEditor. */
    public static final class Meta extends MetadataOfVartab<TAAfaEditor> {
        /** Constructor. */
        protected Meta() {
           // Same construction order as Row.Meta: super first, then the field initializers, then
           // loadFields over this class. The descriptor string ends in K where the row one ends in
           // T.
           super(TAAfaEditor.class, "18:0:K");
           loadFields(TAAfaEditor.Meta.class);
        }

        /** {@inheritDoc} */
        @Override
        public Metadata<? extends FieldValueProvider> getTableMeta() {
            // The head metadata names Row.META as its table metadata. That reference is resolved
            // when this method runs, which first initializes the Row class if nothing has done so
            // yet.
            return TAAfaEditor.Row.META;
        }


        /**
         * Head descriptors pass false in the fifth slot, where each row descriptor passes true.
         * print and print2 use the same keys as the row-level sub-editor fields.
         */
        public final SubEditorField<TAAfaEditor, EditorObject> print = (SubEditorField) new SubEditorFieldImpl(1, "print", "budruck", "print", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

        public final SubEditorField<TAAfaEditor, EditorObject> print2 = (SubEditorField) new SubEditorFieldImpl(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

        /**
         * The head runIS and callAction pass BU3, where the row versions of the same keys pass
         * BU4.
         */
        public final ButtonField<TAAfaEditor> runIS = (ButtonField) new ButtonFieldImpl(1, "runIS", "buinfosys", "runIS", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);

        public final ButtonField<TAAfaEditor> callAction = (ButtonField) new ButtonFieldImpl(1, "callAction", "buaktion", "callAction", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);

        /**
         * translateText is the only head button with EnumScreenWriteProtect.Editable; the other
         * head buttons use ViewEditable.
         */
        public final ButtonField<TAAfaEditor> translateText = (ButtonField) new ButtonFieldImpl(1, "translateText", "nameueb", "translateText", false, "BU7", true, EnumScreenWriteProtect.Editable, false, true);

        public final ButtonField<TAAfaEditor> userBar1 = (ButtonField) new ButtonFieldImpl(1, "userBar1", "sres1", "userBar1", false, "BU1", true, EnumScreenWriteProtect.ViewEditable, false, false);

        /**
         * bures1 to bures10 have only fixed-name invoke methods in this class and no indexed one.
         */
        public final ButtonField<TAAfaEditor> bures1 = (ButtonField) new ButtonFieldImpl(1, "bures1", "bures1", "bures1", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);

        public final ButtonField<TAAfaEditor> bures2 = (ButtonField) new ButtonFieldImpl(1, "bures2", "bures2", "bures2", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);

        public final ButtonField<TAAfaEditor> bures3 = (ButtonField) new ButtonFieldImpl(1, "bures3", "bures3", "bures3", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);

        public final ButtonField<TAAfaEditor> bures4 = (ButtonField) new ButtonFieldImpl(1, "bures4", "bures4", "bures4", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);

        public final ButtonField<TAAfaEditor> bures5 = (ButtonField) new ButtonFieldImpl(1, "bures5", "bures5", "bures5", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);

        public final ButtonField<TAAfaEditor> bures6 = (ButtonField) new ButtonFieldImpl(1, "bures6", "bures6", "bures6", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);

        public final ButtonField<TAAfaEditor> bures7 = (ButtonField) new ButtonFieldImpl(1, "bures7", "bures7", "bures7", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);

        public final ButtonField<TAAfaEditor> bures8 = (ButtonField) new ButtonFieldImpl(1, "bures8", "bures8", "bures8", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);

        public final ButtonField<TAAfaEditor> bures9 = (ButtonField) new ButtonFieldImpl(1, "bures9", "bures9", "bures9", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);

        public final ButtonField<TAAfaEditor> bures10 = (ButtonField) new ButtonFieldImpl(1, "bures10", "bures10", "bures10", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);

        /**
         * grpNo and grpDescr are AlwaysReadOnly, and grpDescr repeats grpNo in the fourth slot,
         * the same pairing as in the row aliases.
         */
        public final EditableIntegerField<TAAfaEditor> grpNo = (EditableIntegerField) new EditableIntegerFieldImpl(2, "grpNo", "gruppe", "grpNo", false, "GRN18", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        public final EditableStringField<TAAfaEditor> grpDescr = (EditableStringField) new EditableStringFieldImpl(80, "grpDescr", "grbez", "grpNo", false, "GRB18", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /**
         * recordNo and id both reference SelectableTAAfa, and id repeats recordNo in the fourth
         * slot. setRecordNo and setId each have a Selection overload and a single-record overload.
         */
        public final EditableReferenceField<TAAfaEditor, SelectableTAAfa> recordNo = (EditableReferenceField) new EditableReferenceFieldImpl(15, "recordNo", "sn", "recordNo", false, "P18", SelectableTAAfa.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        public final EditableReferenceField<TAAfaEditor, SelectableTAAfa> id = (EditableReferenceField) new EditableReferenceFieldImpl(30, "id", "id", "recordNo", false, "ID18", SelectableTAAfa.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /**
         * DBNo and DBDescr both carry EnumDatabase values and are AlwaysReadOnly; DBDescr repeats
         * DBNo in the fourth slot.
         */
        public final EditableEnumField<TAAfaEditor, EnumDatabase> DBNo = (EditableEnumField) new EditableEnumFieldImpl(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        public final EditableEnumField<TAAfaEditor, EnumDatabase> DBDescr = (EditableEnumField) new EditableEnumFieldImpl(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /**
         * rowCount is AlwaysReadOnly, although setRowCount further down offers a write by name.
         */
        public final EditableIntegerField<TAAfaEditor> rowCount = (EditableIntegerField) new EditableIntegerFieldImpl(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        public final EditableStringField<TAAfaEditor> archiveFile = (EditableStringField) new EditableStringFieldImpl(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);

        /**
         * In the version block, version, versionedRecord and relevantVersion are AlwaysReadOnly,
         * while dontCreateVersion, createVersion and recordFilingVersion are Editable.
         * createVersion takes an EnumVersioningMode value.
         */
        public final EditableStringField<TAAfaEditor> version = (EditableStringField) new EditableStringFieldImpl(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        public final EditableBooleanField<TAAfaEditor> dontCreateVersion = (EditableBooleanField) new EditableBooleanFieldImpl(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableBooleanField<TAAfaEditor> versionedRecord = (EditableBooleanField) new EditableBooleanFieldImpl(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableEnumField<TAAfaEditor, EnumVersioningMode> createVersion = (EditableEnumField) new EditableEnumFieldImpl(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableBooleanField<TAAfaEditor> relevantVersion = (EditableBooleanField) new EditableBooleanFieldImpl(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableStringField<TAAfaEditor> recordFilingVersion = (EditableStringField) new EditableStringFieldImpl(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * recordFiled repeats recordFilingVersion in the fourth slot and passes ZAE0, where the
         * other boolean descriptors pass B.
         */
        public final EditableBooleanField<TAAfaEditor> recordFiled = (EditableBooleanField) new EditableBooleanFieldImpl(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", true, EnumScreenWriteProtect.Editable, true, false);

        public final EditableIntegerField<TAAfaEditor> type = (EditableIntegerField) new EditableIntegerFieldImpl(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * idno with idnoPadded and swd with swdPadded are pairs whose second member repeats the
         * first's name in the fourth slot.
         */
        public final EditableStringField<TAAfaEditor> idno = (EditableStringField) new EditableStringFieldImpl(15, "idno", "nummer", "idno", false, "NK18", true, EnumScreenWriteProtect.Editable, true, false);

        public final EditableStringField<TAAfaEditor> idnoPadded = (EditableStringField) new EditableStringFieldImpl(15, "idnoPadded", "nummerb", "idno", false, "NL18", true, EnumScreenWriteProtect.Editable, true, false);

        public final EditableStringField<TAAfaEditor> swd = (EditableStringField) new EditableStringFieldImpl(15, "swd", "such", "swd", false, "SWK18", true, EnumScreenWriteProtect.Editable, true, false);

        public final EditableStringField<TAAfaEditor> swdPadded = (EditableStringField) new EditableStringFieldImpl(15, "swdPadded", "suchb", "swd", false, "SWL18", true, EnumScreenWriteProtect.Editable, true, false);

        /**
         * descr and descr1 form another such pair, with descr1 repeating descr, and descr2 to
         * descr31 follow. setDescr(index, s) addresses the numbered slots through
         * DESCR_ARRAY_MAPPING.
         */
        public final EditableStringField<TAAfaEditor> descr = (EditableStringField) new EditableStringFieldImpl(34, "descr", "name", "descr", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<TAAfaEditor> descr1 = (EditableStringField) new EditableStringFieldImpl(34, "descr1", "name1", "descr", false, "T34", true, EnumScreenWriteProtect.Editable, true, false);

        public final EditableStringField<TAAfaEditor> descr2 = (EditableStringField) new EditableStringFieldImpl(34, "descr2", "name2", "descr2", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<TAAfaEditor> descr3 = (EditableStringField) new EditableStringFieldImpl(34, "descr3", "name3", "descr3", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<TAAfaEditor> descr4 = (EditableStringField) new EditableStringFieldImpl(34, "descr4", "name4", "descr4", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<TAAfaEditor> descr5 = (EditableStringField) new EditableStringFieldImpl(34, "descr5", "name5", "descr5", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<TAAfaEditor> descr6 = (EditableStringField) new EditableStringFieldImpl(34, "descr6", "name6", "descr6", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<TAAfaEditor> descr7 = (EditableStringField) new EditableStringFieldImpl(34, "descr7", "name7", "descr7", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<TAAfaEditor> descr8 = (EditableStringField) new EditableStringFieldImpl(34, "descr8", "name8", "descr8", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<TAAfaEditor> descr9 = (EditableStringField) new EditableStringFieldImpl(34, "descr9", "name9", "descr9", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<TAAfaEditor> descr10 = (EditableStringField) new EditableStringFieldImpl(34, "descr10", "name10", "descr10", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<TAAfaEditor> descr11 = (EditableStringField) new EditableStringFieldImpl(34, "descr11", "name11", "descr11", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<TAAfaEditor> descr12 = (EditableStringField) new EditableStringFieldImpl(34, "descr12", "name12", "descr12", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<TAAfaEditor> descr13 = (EditableStringField) new EditableStringFieldImpl(34, "descr13", "name13", "descr13", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<TAAfaEditor> descr14 = (EditableStringField) new EditableStringFieldImpl(34, "descr14", "name14", "descr14", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<TAAfaEditor> descr15 = (EditableStringField) new EditableStringFieldImpl(34, "descr15", "name15", "descr15", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<TAAfaEditor> descr16 = (EditableStringField) new EditableStringFieldImpl(34, "descr16", "name16", "descr16", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<TAAfaEditor> descr17 = (EditableStringField) new EditableStringFieldImpl(34, "descr17", "name17", "descr17", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<TAAfaEditor> descr18 = (EditableStringField) new EditableStringFieldImpl(34, "descr18", "name18", "descr18", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<TAAfaEditor> descr19 = (EditableStringField) new EditableStringFieldImpl(34, "descr19", "name19", "descr19", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<TAAfaEditor> descr20 = (EditableStringField) new EditableStringFieldImpl(34, "descr20", "name20", "descr20", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<TAAfaEditor> descr21 = (EditableStringField) new EditableStringFieldImpl(34, "descr21", "name21", "descr21", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<TAAfaEditor> descr22 = (EditableStringField) new EditableStringFieldImpl(34, "descr22", "name22", "descr22", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<TAAfaEditor> descr23 = (EditableStringField) new EditableStringFieldImpl(34, "descr23", "name23", "descr23", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<TAAfaEditor> descr24 = (EditableStringField) new EditableStringFieldImpl(34, "descr24", "name24", "descr24", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<TAAfaEditor> descr25 = (EditableStringField) new EditableStringFieldImpl(34, "descr25", "name25", "descr25", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<TAAfaEditor> descr26 = (EditableStringField) new EditableStringFieldImpl(34, "descr26", "name26", "descr26", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<TAAfaEditor> descr27 = (EditableStringField) new EditableStringFieldImpl(34, "descr27", "name27", "descr27", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<TAAfaEditor> descr28 = (EditableStringField) new EditableStringFieldImpl(34, "descr28", "name28", "descr28", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<TAAfaEditor> descr29 = (EditableStringField) new EditableStringFieldImpl(34, "descr29", "name29", "descr29", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<TAAfaEditor> descr30 = (EditableStringField) new EditableStringFieldImpl(34, "descr30", "name30", "descr30", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<TAAfaEditor> descr31 = (EditableStringField) new EditableStringFieldImpl(34, "descr31", "name31", "descr31", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * descrOperLang, descrCorrLang and descrOutLang end with true, unlike descr1 to descr31,
         * and searchExt repeats descrOperLang in the fourth slot.
         */
        public final EditableStringField<TAAfaEditor> descrOperLang = (EditableStringField) new EditableStringFieldImpl(34, "descrOperLang", "namebspr", "descrOperLang", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableStringField<TAAfaEditor> searchExt = (EditableStringField) new EditableStringFieldImpl(34, "searchExt", "sucherw", "descrOperLang", false, "T34", true, EnumScreenWriteProtect.Editable, true, true);

        public final EditableStringField<TAAfaEditor> descrCorrLang = (EditableStringField) new EditableStringFieldImpl(34, "descrCorrLang", "namekspr", "descrCorrLang", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableStringField<TAAfaEditor> descrOutLang = (EditableStringField) new EditableStringFieldImpl(34, "descrOutLang", "nameaspr", "descrOutLang", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);

        /**
         * modificationDate and creationDate pass GD with width 10, unlike the other dates, which
         * pass GD2 with width 8, and both are AlwaysReadOnly.
         */
        public final EditableDateField<TAAfaEditor> modificationDate = (EditableDateField) new EditableDateFieldImpl(10, "modificationDate", "stand", "modificationDate", false, "GD", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        public final EditableDateField<TAAfaEditor> creationDate = (EditableDateField) new EditableDateFieldImpl(10, "creationDate", "erfass", "creationDate", false, "GD", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * lastProcessor repeats responsOperator in the fourth slot and is AlwaysReadOnly, while
         * responsOperator itself is Editable.
         */
        public final EditableStringField<TAAfaEditor> responsOperator = (EditableStringField) new EditableStringFieldImpl(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<TAAfaEditor> lastProcessor = (EditableStringField) new EditableStringFieldImpl(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        public final EditableStringField<TAAfaEditor> userDefinedVersion = (EditableStringField) new EditableStringFieldImpl(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * sourceClient and recordClient both pass GLA15 and are AlwaysReadOnly.
         */
        public final EditableStringField<TAAfaEditor> sourceClient = (EditableStringField) new EditableStringFieldImpl(15, "sourceClient", "urmand", "sourceClient", false, "GLA15", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        public final EditableStringField<TAAfaEditor> recordClient = (EditableStringField) new EditableStringFieldImpl(15, "recordClient", "mandkenn", "recordClient", false, "GLA15", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * GUID is the only descriptor here with EnumScreenWriteProtect.OnlyEditableInNewMode.
         */
        public final EditableStringField<TAAfaEditor> GUID = (EditableStringField) new EditableStringFieldImpl(38, "GUID", "guid", "GUID", false, "GLA38", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

        /**
         * The Java field is named package_ because package is a reserved word, while the key
         * string stays package, which is what setPackage passes. It is the only StandardReadOnly
         * descriptor.
         */
        public final EditableReferenceField<TAAfaEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ = (EditableReferenceField) new EditableReferenceFieldImpl(8, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);

        public final EditableStringField<TAAfaEditor> scrHead = (EditableStringField) new EditableStringFieldImpl(12, "scrHead", "stname", "scrHead", false, "GL12", true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableDateField<TAAfaEditor> deadline = (EditableDateField) new EditableDateFieldImpl(8, "deadline", "term", "deadline", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<TAAfaEditor> searchStr = (EditableStringField) new EditableStringFieldImpl(30, "searchStr", "subeg", "searchStr", false, "NT30", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableDateField<TAAfaEditor> recordDate = (EditableDateField) new EditableDateFieldImpl(8, "recordDate", "erfdat", "recordDate", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * freeText and freeText2 are the head free-text fields, written by setFreeText and
         * setFreeText2 from a Reader.
         */
        public final EditableFreeTextField<TAAfaEditor> freeText = (EditableFreeTextField) new EditableFreeTextFieldImpl(1, "freeText", "ftext", "freeText", false, "TN", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableFreeTextField<TAAfaEditor> freeText2 = (EditableFreeTextField) new EditableFreeTextFieldImpl(1, "freeText2", "ftext2", "freeText2", false, "TN", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * bres1 to bres4 are the four head booleans that setBres(index) addresses.
         */
        public final EditableBooleanField<TAAfaEditor> bres1 = (EditableBooleanField) new EditableBooleanFieldImpl(4, "bres1", "bres1", "bres1", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableBooleanField<TAAfaEditor> bres2 = (EditableBooleanField) new EditableBooleanFieldImpl(4, "bres2", "bres2", "bres2", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableBooleanField<TAAfaEditor> bres3 = (EditableBooleanField) new EditableBooleanFieldImpl(4, "bres3", "bres3", "bres3", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableBooleanField<TAAfaEditor> bres4 = (EditableBooleanField) new EditableBooleanFieldImpl(4, "bres4", "bres4", "bres4", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * ires1 to ires24 share 6 and IP6 and are addressed by setIres(index) with a message range
         * of 1 to 24.
         */
        public final EditableIntegerField<TAAfaEditor> ires1 = (EditableIntegerField) new EditableIntegerFieldImpl(6, "ires1", "ires1", "ires1", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableIntegerField<TAAfaEditor> ires2 = (EditableIntegerField) new EditableIntegerFieldImpl(6, "ires2", "ires2", "ires2", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableIntegerField<TAAfaEditor> ires3 = (EditableIntegerField) new EditableIntegerFieldImpl(6, "ires3", "ires3", "ires3", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableIntegerField<TAAfaEditor> ires4 = (EditableIntegerField) new EditableIntegerFieldImpl(6, "ires4", "ires4", "ires4", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableIntegerField<TAAfaEditor> ires5 = (EditableIntegerField) new EditableIntegerFieldImpl(6, "ires5", "ires5", "ires5", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableIntegerField<TAAfaEditor> ires6 = (EditableIntegerField) new EditableIntegerFieldImpl(6, "ires6", "ires6", "ires6", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableIntegerField<TAAfaEditor> ires7 = (EditableIntegerField) new EditableIntegerFieldImpl(6, "ires7", "ires7", "ires7", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableIntegerField<TAAfaEditor> ires8 = (EditableIntegerField) new EditableIntegerFieldImpl(6, "ires8", "ires8", "ires8", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableIntegerField<TAAfaEditor> ires9 = (EditableIntegerField) new EditableIntegerFieldImpl(6, "ires9", "ires9", "ires9", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableIntegerField<TAAfaEditor> ires10 = (EditableIntegerField) new EditableIntegerFieldImpl(6, "ires10", "ires10", "ires10", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableIntegerField<TAAfaEditor> ires11 = (EditableIntegerField) new EditableIntegerFieldImpl(6, "ires11", "ires11", "ires11", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableIntegerField<TAAfaEditor> ires12 = (EditableIntegerField) new EditableIntegerFieldImpl(6, "ires12", "ires12", "ires12", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableIntegerField<TAAfaEditor> ires13 = (EditableIntegerField) new EditableIntegerFieldImpl(6, "ires13", "ires13", "ires13", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableIntegerField<TAAfaEditor> ires14 = (EditableIntegerField) new EditableIntegerFieldImpl(6, "ires14", "ires14", "ires14", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableIntegerField<TAAfaEditor> ires15 = (EditableIntegerField) new EditableIntegerFieldImpl(6, "ires15", "ires15", "ires15", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableIntegerField<TAAfaEditor> ires16 = (EditableIntegerField) new EditableIntegerFieldImpl(6, "ires16", "ires16", "ires16", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableIntegerField<TAAfaEditor> ires17 = (EditableIntegerField) new EditableIntegerFieldImpl(6, "ires17", "ires17", "ires17", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableIntegerField<TAAfaEditor> ires18 = (EditableIntegerField) new EditableIntegerFieldImpl(6, "ires18", "ires18", "ires18", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableIntegerField<TAAfaEditor> ires19 = (EditableIntegerField) new EditableIntegerFieldImpl(6, "ires19", "ires19", "ires19", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableIntegerField<TAAfaEditor> ires20 = (EditableIntegerField) new EditableIntegerFieldImpl(6, "ires20", "ires20", "ires20", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableIntegerField<TAAfaEditor> ires21 = (EditableIntegerField) new EditableIntegerFieldImpl(6, "ires21", "ires21", "ires21", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableIntegerField<TAAfaEditor> ires22 = (EditableIntegerField) new EditableIntegerFieldImpl(6, "ires22", "ires22", "ires22", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableIntegerField<TAAfaEditor> ires23 = (EditableIntegerField) new EditableIntegerFieldImpl(6, "ires23", "ires23", "ires23", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableIntegerField<TAAfaEditor> ires24 = (EditableIntegerField) new EditableIntegerFieldImpl(6, "ires24", "ires24", "ires24", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * rres1 to rres28 all use 10 and R7.2; setRres(index) covers them with a message range of
         * 1 to 28.
         */
        public final EditableRealField<TAAfaEditor> rres1 = (EditableRealField) new EditableRealFieldImpl(10, "rres1", "rres1", "rres1", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableRealField<TAAfaEditor> rres2 = (EditableRealField) new EditableRealFieldImpl(10, "rres2", "rres2", "rres2", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableRealField<TAAfaEditor> rres3 = (EditableRealField) new EditableRealFieldImpl(10, "rres3", "rres3", "rres3", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableRealField<TAAfaEditor> rres4 = (EditableRealField) new EditableRealFieldImpl(10, "rres4", "rres4", "rres4", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableRealField<TAAfaEditor> rres5 = (EditableRealField) new EditableRealFieldImpl(10, "rres5", "rres5", "rres5", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableRealField<TAAfaEditor> rres6 = (EditableRealField) new EditableRealFieldImpl(10, "rres6", "rres6", "rres6", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableRealField<TAAfaEditor> rres7 = (EditableRealField) new EditableRealFieldImpl(10, "rres7", "rres7", "rres7", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableRealField<TAAfaEditor> rres8 = (EditableRealField) new EditableRealFieldImpl(10, "rres8", "rres8", "rres8", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableRealField<TAAfaEditor> rres9 = (EditableRealField) new EditableRealFieldImpl(10, "rres9", "rres9", "rres9", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableRealField<TAAfaEditor> rres10 = (EditableRealField) new EditableRealFieldImpl(10, "rres10", "rres10", "rres10", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableRealField<TAAfaEditor> rres11 = (EditableRealField) new EditableRealFieldImpl(10, "rres11", "rres11", "rres11", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableRealField<TAAfaEditor> rres12 = (EditableRealField) new EditableRealFieldImpl(10, "rres12", "rres12", "rres12", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableRealField<TAAfaEditor> rres13 = (EditableRealField) new EditableRealFieldImpl(10, "rres13", "rres13", "rres13", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableRealField<TAAfaEditor> rres14 = (EditableRealField) new EditableRealFieldImpl(10, "rres14", "rres14", "rres14", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableRealField<TAAfaEditor> rres15 = (EditableRealField) new EditableRealFieldImpl(10, "rres15", "rres15", "rres15", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableRealField<TAAfaEditor> rres16 = (EditableRealField) new EditableRealFieldImpl(10, "rres16", "rres16", "rres16", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableRealField<TAAfaEditor> rres17 = (EditableRealField) new EditableRealFieldImpl(10, "rres17", "rres17", "rres17", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableRealField<TAAfaEditor> rres18 = (EditableRealField) new EditableRealFieldImpl(10, "rres18", "rres18", "rres18", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableRealField<TAAfaEditor> rres19 = (EditableRealField) new EditableRealFieldImpl(10, "rres19", "rres19", "rres19", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableRealField<TAAfaEditor> rres20 = (EditableRealField) new EditableRealFieldImpl(10, "rres20", "rres20", "rres20", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableRealField<TAAfaEditor> rres21 = (EditableRealField) new EditableRealFieldImpl(10, "rres21", "rres21", "rres21", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableRealField<TAAfaEditor> rres22 = (EditableRealField) new EditableRealFieldImpl(10, "rres22", "rres22", "rres22", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableRealField<TAAfaEditor> rres23 = (EditableRealField) new EditableRealFieldImpl(10, "rres23", "rres23", "rres23", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableRealField<TAAfaEditor> rres24 = (EditableRealField) new EditableRealFieldImpl(10, "rres24", "rres24", "rres24", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableRealField<TAAfaEditor> rres25 = (EditableRealField) new EditableRealFieldImpl(10, "rres25", "rres25", "rres25", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableRealField<TAAfaEditor> rres26 = (EditableRealField) new EditableRealFieldImpl(10, "rres26", "rres26", "rres26", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableRealField<TAAfaEditor> rres27 = (EditableRealField) new EditableRealFieldImpl(10, "rres27", "rres27", "rres27", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableRealField<TAAfaEditor> rres28 = (EditableRealField) new EditableRealFieldImpl(10, "rres28", "rres28", "rres28", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * vres1 to vres8 pass GLU20 with width 20; setVres(index) covers 1 to 8.
         */
        public final EditableStringField<TAAfaEditor> vres1 = (EditableStringField) new EditableStringFieldImpl(20, "vres1", "vres1", "vres1", false, "GLU20", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<TAAfaEditor> vres2 = (EditableStringField) new EditableStringFieldImpl(20, "vres2", "vres2", "vres2", false, "GLU20", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<TAAfaEditor> vres3 = (EditableStringField) new EditableStringFieldImpl(20, "vres3", "vres3", "vres3", false, "GLU20", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<TAAfaEditor> vres4 = (EditableStringField) new EditableStringFieldImpl(20, "vres4", "vres4", "vres4", false, "GLU20", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<TAAfaEditor> vres5 = (EditableStringField) new EditableStringFieldImpl(20, "vres5", "vres5", "vres5", false, "GLU20", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<TAAfaEditor> vres6 = (EditableStringField) new EditableStringFieldImpl(20, "vres6", "vres6", "vres6", false, "GLU20", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<TAAfaEditor> vres7 = (EditableStringField) new EditableStringFieldImpl(20, "vres7", "vres7", "vres7", false, "GLU20", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<TAAfaEditor> vres8 = (EditableStringField) new EditableStringFieldImpl(20, "vres8", "vres8", "vres8", false, "GLU20", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * ntres1 and ntres2 pass NT64 with width 64 and have no indexed setter here.
         */
        public final EditableStringField<TAAfaEditor> ntres1 = (EditableStringField) new EditableStringFieldImpl(64, "ntres1", "ntres1", "ntres1", false, "NT64", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<TAAfaEditor> ntres2 = (EditableStringField) new EditableStringFieldImpl(64, "ntres2", "ntres2", "ntres2", false, "NT64", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * tres1 to tres9 use T50, tres10 to tres13 use T62 and tres14 to tres33 use T34;
         * setTres(index) addresses all 33.
         */
        public final EditableStringField<TAAfaEditor> tres1 = (EditableStringField) new EditableStringFieldImpl(50, "tres1", "tres1", "tres1", false, "T50", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<TAAfaEditor> tres2 = (EditableStringField) new EditableStringFieldImpl(50, "tres2", "tres2", "tres2", false, "T50", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<TAAfaEditor> tres3 = (EditableStringField) new EditableStringFieldImpl(50, "tres3", "tres3", "tres3", false, "T50", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<TAAfaEditor> tres4 = (EditableStringField) new EditableStringFieldImpl(50, "tres4", "tres4", "tres4", false, "T50", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<TAAfaEditor> tres5 = (EditableStringField) new EditableStringFieldImpl(50, "tres5", "tres5", "tres5", false, "T50", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<TAAfaEditor> tres6 = (EditableStringField) new EditableStringFieldImpl(50, "tres6", "tres6", "tres6", false, "T50", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<TAAfaEditor> tres7 = (EditableStringField) new EditableStringFieldImpl(50, "tres7", "tres7", "tres7", false, "T50", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<TAAfaEditor> tres8 = (EditableStringField) new EditableStringFieldImpl(50, "tres8", "tres8", "tres8", false, "T50", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<TAAfaEditor> tres9 = (EditableStringField) new EditableStringFieldImpl(50, "tres9", "tres9", "tres9", false, "T50", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<TAAfaEditor> tres10 = (EditableStringField) new EditableStringFieldImpl(62, "tres10", "tres10", "tres10", false, "T62", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<TAAfaEditor> tres11 = (EditableStringField) new EditableStringFieldImpl(62, "tres11", "tres11", "tres11", false, "T62", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<TAAfaEditor> tres12 = (EditableStringField) new EditableStringFieldImpl(62, "tres12", "tres12", "tres12", false, "T62", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<TAAfaEditor> tres13 = (EditableStringField) new EditableStringFieldImpl(62, "tres13", "tres13", "tres13", false, "T62", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<TAAfaEditor> tres14 = (EditableStringField) new EditableStringFieldImpl(34, "tres14", "tres14", "tres14", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<TAAfaEditor> tres15 = (EditableStringField) new EditableStringFieldImpl(34, "tres15", "tres15", "tres15", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<TAAfaEditor> tres16 = (EditableStringField) new EditableStringFieldImpl(34, "tres16", "tres16", "tres16", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<TAAfaEditor> tres17 = (EditableStringField) new EditableStringFieldImpl(34, "tres17", "tres17", "tres17", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<TAAfaEditor> tres18 = (EditableStringField) new EditableStringFieldImpl(34, "tres18", "tres18", "tres18", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<TAAfaEditor> tres19 = (EditableStringField) new EditableStringFieldImpl(34, "tres19", "tres19", "tres19", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<TAAfaEditor> tres20 = (EditableStringField) new EditableStringFieldImpl(34, "tres20", "tres20", "tres20", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<TAAfaEditor> tres21 = (EditableStringField) new EditableStringFieldImpl(34, "tres21", "tres21", "tres21", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<TAAfaEditor> tres22 = (EditableStringField) new EditableStringFieldImpl(34, "tres22", "tres22", "tres22", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<TAAfaEditor> tres23 = (EditableStringField) new EditableStringFieldImpl(34, "tres23", "tres23", "tres23", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<TAAfaEditor> tres24 = (EditableStringField) new EditableStringFieldImpl(34, "tres24", "tres24", "tres24", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<TAAfaEditor> tres25 = (EditableStringField) new EditableStringFieldImpl(34, "tres25", "tres25", "tres25", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<TAAfaEditor> tres26 = (EditableStringField) new EditableStringFieldImpl(34, "tres26", "tres26", "tres26", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<TAAfaEditor> tres27 = (EditableStringField) new EditableStringFieldImpl(34, "tres27", "tres27", "tres27", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<TAAfaEditor> tres28 = (EditableStringField) new EditableStringFieldImpl(34, "tres28", "tres28", "tres28", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<TAAfaEditor> tres29 = (EditableStringField) new EditableStringFieldImpl(34, "tres29", "tres29", "tres29", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<TAAfaEditor> tres30 = (EditableStringField) new EditableStringFieldImpl(34, "tres30", "tres30", "tres30", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<TAAfaEditor> tres31 = (EditableStringField) new EditableStringFieldImpl(34, "tres31", "tres31", "tres31", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<TAAfaEditor> tres32 = (EditableStringField) new EditableStringFieldImpl(34, "tres32", "tres32", "tres32", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<TAAfaEditor> tres33 = (EditableStringField) new EditableStringFieldImpl(34, "tres33", "tres33", "tres33", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * sires, srres and stres each have seven slots, from 1 to 7, and end with true like the
         * row's tsires family.
         */
        public final EditableIntegerField<TAAfaEditor> sires1 = (EditableIntegerField) new EditableIntegerFieldImpl(9, "sires1", "sires1", "sires1", false, "I9", true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableIntegerField<TAAfaEditor> sires2 = (EditableIntegerField) new EditableIntegerFieldImpl(9, "sires2", "sires2", "sires2", false, "I9", true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableIntegerField<TAAfaEditor> sires3 = (EditableIntegerField) new EditableIntegerFieldImpl(9, "sires3", "sires3", "sires3", false, "I9", true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableIntegerField<TAAfaEditor> sires4 = (EditableIntegerField) new EditableIntegerFieldImpl(9, "sires4", "sires4", "sires4", false, "I9", true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableIntegerField<TAAfaEditor> sires5 = (EditableIntegerField) new EditableIntegerFieldImpl(9, "sires5", "sires5", "sires5", false, "I9", true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableIntegerField<TAAfaEditor> sires6 = (EditableIntegerField) new EditableIntegerFieldImpl(9, "sires6", "sires6", "sires6", false, "I9", true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableIntegerField<TAAfaEditor> sires7 = (EditableIntegerField) new EditableIntegerFieldImpl(9, "sires7", "sires7", "sires7", false, "I9", true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableRealField<TAAfaEditor> srres1 = (EditableRealField) new EditableRealFieldImpl(10, "srres1", "srres1", "srres1", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableRealField<TAAfaEditor> srres2 = (EditableRealField) new EditableRealFieldImpl(10, "srres2", "srres2", "srres2", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableRealField<TAAfaEditor> srres3 = (EditableRealField) new EditableRealFieldImpl(10, "srres3", "srres3", "srres3", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableRealField<TAAfaEditor> srres4 = (EditableRealField) new EditableRealFieldImpl(10, "srres4", "srres4", "srres4", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableRealField<TAAfaEditor> srres5 = (EditableRealField) new EditableRealFieldImpl(10, "srres5", "srres5", "srres5", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableRealField<TAAfaEditor> srres6 = (EditableRealField) new EditableRealFieldImpl(10, "srres6", "srres6", "srres6", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableRealField<TAAfaEditor> srres7 = (EditableRealField) new EditableRealFieldImpl(10, "srres7", "srres7", "srres7", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableStringField<TAAfaEditor> stres1 = (EditableStringField) new EditableStringFieldImpl(34, "stres1", "stres1", "stres1", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableStringField<TAAfaEditor> stres2 = (EditableStringField) new EditableStringFieldImpl(34, "stres2", "stres2", "stres2", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableStringField<TAAfaEditor> stres3 = (EditableStringField) new EditableStringFieldImpl(34, "stres3", "stres3", "stres3", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableStringField<TAAfaEditor> stres4 = (EditableStringField) new EditableStringFieldImpl(34, "stres4", "stres4", "stres4", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableStringField<TAAfaEditor> stres5 = (EditableStringField) new EditableStringFieldImpl(34, "stres5", "stres5", "stres5", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableStringField<TAAfaEditor> stres6 = (EditableStringField) new EditableStringFieldImpl(34, "stres6", "stres6", "stres6", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableStringField<TAAfaEditor> stres7 = (EditableStringField) new EditableStringFieldImpl(34, "stres7", "stres7", "stres7", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);

    }

    /** Meta instance of this class. */
    public static final TAAfaEditor.Meta META = new TAAfaEditor.Meta();

    /**
     * The field is declared as Object, but _getDelegatee casts it to AbasObjectImpl on every use,
     * so storing any other type makes the next forwarded call throw ClassCastException.
     */
    private Object delegatee;

    @Override
    public Object getDelegatee() {
        return delegatee;
    }

    @Override
    public void setDelegatee(final Object delegatee) {
        // Replaces the target of all later head-level calls; table() and the factories installed
        // in the constructor are not touched here.
        this.delegatee = delegatee;
    }

    private AbasObjectImpl _getDelegatee() {
        return (AbasObjectImpl) getDelegatee();
    }

    public TAAfaEditor(final AbasObjectImpl impl) {
        // The base TAAfa receives the impl first, and this constructor then completes the wiring
        // in a fixed order.
        super(impl);
        // Installs the head metadata TAAfaEditor.META, whose getTableMeta leads to Row.META.
        impl.setFieldMeta(META);
        setDelegatee(impl);
        // Table is an inner class, so new TAAfaEditor.Table(impl) inside this anonymous class
        // binds each table to this editor as its enclosing instance.
        impl.setTableFactory(new Transformer<TableImpl, TAAfaEditor.Table>() {
            @Override
            public TAAfaEditor.Table transform(TableImpl impl) {
                return new TAAfaEditor.Table(impl);
            }
        });
        // Row is a static nested class, so this factory captures no editor instance. Each Row's
        // constructor installs Row.META on the record it wraps.
        impl.setRowFactory(new Transformer<RowRecordImpl, TAAfaEditor.Row>() {
            @Override
            public TAAfaEditor.Row transform(RowRecordImpl impl) {
                return new TAAfaEditor.Row(impl);
            }
        });
        // setParent runs last, after the metadata and both factories are set, and hands the
        // delegate a reference to this editor from inside the constructor.
        impl.setParent(this);
    }

    @Override
    public TAAfa objectId() {
        // Asks the delegate for the object identity with TAAfa.class and casts the result to
        // TAAfa.
        return (TAAfa) _getDelegatee().objectId(TAAfa.class);
    }

    public EditorObject invokePrint()
     throws de.dalrivex.erp.db.exception.CommandException {
        // Opens the head-level print sub-editor through this editor's delegate; a CommandException
        // propagates to the caller.
        return openSubEditor("print");
    }

    public EditorObject invokePrint2()
     throws de.dalrivex.erp.db.exception.CommandException {
        return openSubEditor("print2");
    }

    public void invokeRunIS() {
        invokeButton("runIS");
    }

    public void invokeCallAction() {
        invokeButton("callAction");
    }

    /**
     * translateText has a head-level wrapper only; the row defines no such button.
     */
    public void invokeTranslateText() {
        invokeButton("translateText");
    }

    public void invokeUserBar1() {
        invokeButton("userBar1");
    }

    /**
     * invokeBures1 to invokeBures10 are fixed-name wrappers; for a button chosen at run time, call
     * invokeButton with its name.
     */
    public void invokeBures1() {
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
        invokeButton("bures10");
    }

    public void setGrpNo(final int integer) {
        // This class declares only setters for head fields, and each one forwards a fixed key to
        // the head delegate.
        setInteger("grpNo", integer);
    }

    public void setGrpDescr(final String string) {
        setString("grpDescr", string);
    }

    public void setRecordNo(final de.dalrivex.erp.db.selection.Selection<? extends SelectableTAAfa> selection) {
        // setRecordNo and setId each accept either a Selection or a single SelectableTAAfa,
        // mapping to the two setReference overloads.
        setReference("recordNo", selection);
    }

    public void setRecordNo(final SelectableTAAfa record) {
        setReference("recordNo", record);
    }

    public void setId(final de.dalrivex.erp.db.selection.Selection<? extends SelectableTAAfa> selection) {
        setReference("id", selection);
    }

    public void setId(final SelectableTAAfa record) {
        setReference("id", record);
    }

    public void setDBNo(final de.dalrivex.erp.common.type.enums.EnumDatabase enumDatabase) {
        // EnumDatabase values go through setValue, and Java chooses the setValue overload from the
        // argument's static type at compile time.
        setValue("DBNo", enumDatabase);
    }

    public void setDBDescr(final de.dalrivex.erp.common.type.enums.EnumDatabase enumDatabase) {
        setValue("DBDescr", enumDatabase);
    }

    public void setRowCount(final int integer) {
        setInteger("rowCount", integer);
    }

    public void setArchiveFile(final String string) {
        setString("archiveFile", string);
    }

    public void setVersion(final String string) {
        setString("version", string);
    }

    public void setDontCreateVersion(final boolean booleanb) {
        setBoolean("dontCreateVersion", booleanb);
    }

    public void setVersionedRecord(final boolean booleanb) {
        setBoolean("versionedRecord", booleanb);
    }

    public void setCreateVersion(final de.dalrivex.erp.common.type.enums.EnumVersioningMode enumVersioningMode) {
        // createVersion takes an EnumVersioningMode and writes it through setValue like the other
        // enum fields.
        setValue("createVersion", enumVersioningMode);
    }

    public void setRelevantVersion(final boolean booleanb) {
        setBoolean("relevantVersion", booleanb);
    }

    public void setRecordFilingVersion(final String string) {
        setString("recordFilingVersion", string);
    }

    public void setRecordFiled(final boolean booleanb) {
        setString("recordFiled", String.valueOf(booleanb));
    }

    public void setType(final int integer) {
        setInteger("type", integer);
    }

    public void setIdno(final String string) {
        setString("idno", string);
    }

    public void setIdnoPadded(final String string) {
        setString("idnoPadded", string);
    }

    public void setSwd(final String string) {
        setString("swd", string);
    }

    public void setSwdPadded(final String string) {
        setString("swdPadded", string);
    }

    public void setDescr(final String string) {
        // setDescr to setDescr31 each write one slot by fixed name; setDescr(int, String) further
        // down does the same by index.
        setString("descr", string);
    }

    public void setDescr1(final String string) {
        setString("descr1", string);
    }

    public void setDescr2(final String string) {
        setString("descr2", string);
    }

    public void setDescr3(final String string) {
        setString("descr3", string);
    }

    public void setDescr4(final String string) {
        setString("descr4", string);
    }

    public void setDescr5(final String string) {
        setString("descr5", string);
    }

    public void setDescr6(final String string) {
        setString("descr6", string);
    }

    public void setDescr7(final String string) {
        setString("descr7", string);
    }

    public void setDescr8(final String string) {
        setString("descr8", string);
    }

    public void setDescr9(final String string) {
        setString("descr9", string);
    }

    public void setDescr10(final String string) {
        setString("descr10", string);
    }

    public void setDescr11(final String string) {
        setString("descr11", string);
    }

    public void setDescr12(final String string) {
        setString("descr12", string);
    }

    public void setDescr13(final String string) {
        setString("descr13", string);
    }

    public void setDescr14(final String string) {
        setString("descr14", string);
    }

    public void setDescr15(final String string) {
        setString("descr15", string);
    }

    public void setDescr16(final String string) {
        setString("descr16", string);
    }

    public void setDescr17(final String string) {
        setString("descr17", string);
    }

    public void setDescr18(final String string) {
        setString("descr18", string);
    }

    public void setDescr19(final String string) {
        setString("descr19", string);
    }

    public void setDescr20(final String string) {
        setString("descr20", string);
    }

    public void setDescr21(final String string) {
        setString("descr21", string);
    }

    public void setDescr22(final String string) {
        setString("descr22", string);
    }

    public void setDescr23(final String string) {
        setString("descr23", string);
    }

    public void setDescr24(final String string) {
        setString("descr24", string);
    }

    public void setDescr25(final String string) {
        setString("descr25", string);
    }

    public void setDescr26(final String string) {
        setString("descr26", string);
    }

    public void setDescr27(final String string) {
        setString("descr27", string);
    }

    public void setDescr28(final String string) {
        setString("descr28", string);
    }

    public void setDescr29(final String string) {
        setString("descr29", string);
    }

    public void setDescr30(final String string) {
        setString("descr30", string);
    }

    public void setDescr31(final String string) {
        setString("descr31", string);
    }

    public void setDescrOperLang(final String string) {
        // The three language description setters write descrOperLang, descrCorrLang and
        // descrOutLang as plain strings.
        setString("descrOperLang", string);
    }

    public void setSearchExt(final String string) {
        setString("searchExt", string);
    }

    public void setDescrCorrLang(final String string) {
        setString("descrCorrLang", string);
    }

    public void setDescrOutLang(final String string) {
        setString("descrOutLang", string);
    }

    public void setModificationDate(final de.dalrivex.erp.common.type.AbasDate date) {
        // Head dates are written through setValue with an AbasDate, as in the row.
        setValue("modificationDate", date);
    }

    public void setCreationDate(final de.dalrivex.erp.common.type.AbasDate date) {
        setValue("creationDate", date);
    }

    public void setResponsOperator(final String string) {
        setString("responsOperator", string);
    }

    public void setLastProcessor(final String string) {
        setString("lastProcessor", string);
    }

    public void setUserDefinedVersion(final String string) {
        setString("userDefinedVersion", string);
    }

    public void setSourceClient(final String string) {
        setString("sourceClient", string);
    }

    public void setRecordClient(final String string) {
        setString("recordClient", string);
    }

    public void setGUID(final String string) {
        // GUID is written by name; its descriptor limits screen edits to new mode.
        setString("GUID", string);
    }

    public void setPackage(final de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> selection) {
        // Uses the key package, not the Java field name package_.
        setReference("package", selection);
    }

    public void setPackage(final de.dalrivex.erp.db.schema.dataexport.Package record) {
        setReference("package", record);
    }

    public void setScrHead(final String string) {
        setString("scrHead", string);
    }

    public void setDeadline(final de.dalrivex.erp.common.type.AbasDate date) {
        setValue("deadline", date);
    }

    public void setSearchStr(final String string) {
        setString("searchStr", string);
    }

    public void setRecordDate(final de.dalrivex.erp.common.type.AbasDate date) {
        setValue("recordDate", date);
    }

    public void setFreeText(final java.io.Reader reader)
     throws IOException {
        // This one-argument setFreeText overloads the two-argument setFreeText(String, Reader) by
        // arity and passes the fixed key freeText.
        setFreeText("freeText", reader);
    }

    public void setFreeText2(final java.io.Reader reader)
     throws IOException {
        // Same pattern as setFreeText, for the key freeText2.
        setFreeText("freeText2", reader);
    }

    public void setBres1(final boolean booleanb) {
        // bres1 to bres4 write through setBoolean; setBres(index) covers the same four keys.
        setBoolean("bres1", booleanb);
    }

    public void setBres2(final boolean booleanb) {
        setBoolean("bres2", booleanb);
    }

    public void setBres3(final boolean booleanb) {
        setBoolean("bres3", booleanb);
    }

    public void setBres4(final boolean booleanb) {
        setBoolean("bres4", booleanb);
    }

    public void setIres1(final int integer) {
        // ires1 to ires24 write through setInteger; setIres(index) covers them by index.
        setInteger("ires1", integer);
    }

    public void setIres2(final int integer) {
        setInteger("ires2", integer);
    }

    public void setIres3(final int integer) {
        setInteger("ires3", integer);
    }

    public void setIres4(final int integer) {
        setInteger("ires4", integer);
    }

    public void setIres5(final int integer) {
        setInteger("ires5", integer);
    }

    public void setIres6(final int integer) {
        setInteger("ires6", integer);
    }

    public void setIres7(final int integer) {
        setInteger("ires7", integer);
    }

    public void setIres8(final int integer) {
        setInteger("ires8", integer);
    }

    public void setIres9(final int integer) {
        setInteger("ires9", integer);
    }

    public void setIres10(final int integer) {
        setInteger("ires10", integer);
    }

    public void setIres11(final int integer) {
        setInteger("ires11", integer);
    }

    public void setIres12(final int integer) {
        setInteger("ires12", integer);
    }

    public void setIres13(final int integer) {
        setInteger("ires13", integer);
    }

    public void setIres14(final int integer) {
        setInteger("ires14", integer);
    }

    public void setIres15(final int integer) {
        setInteger("ires15", integer);
    }

    public void setIres16(final int integer) {
        setInteger("ires16", integer);
    }

    public void setIres17(final int integer) {
        setInteger("ires17", integer);
    }

    public void setIres18(final int integer) {
        setInteger("ires18", integer);
    }

    public void setIres19(final int integer) {
        setInteger("ires19", integer);
    }

    public void setIres20(final int integer) {
        setInteger("ires20", integer);
    }

    public void setIres21(final int integer) {
        setInteger("ires21", integer);
    }

    public void setIres22(final int integer) {
        setInteger("ires22", integer);
    }

    public void setIres23(final int integer) {
        setInteger("ires23", integer);
    }

    public void setIres24(final int integer) {
        setInteger("ires24", integer);
    }

    public void setRres1(final double doublee) {
        // Each rres slot has a double and a BigDecimal setter. Example: setRres1(2.5) goes through
        // setDouble, while setRres1(new BigDecimal("2.50")) passes a BigDecimal whose scale is 2,
        // as given.
        setDouble("rres1", doublee);
    }

    public void setRres1(final java.math.BigDecimal bigDecimal) {
        setBigDecimal("rres1", bigDecimal);
    }

    public void setRres2(final double doublee) {
        setDouble("rres2", doublee);
    }

    public void setRres2(final java.math.BigDecimal bigDecimal) {
        setBigDecimal("rres2", bigDecimal);
    }

    public void setRres3(final double doublee) {
        setDouble("rres3", doublee);
    }

    public void setRres3(final java.math.BigDecimal bigDecimal) {
        setBigDecimal("rres3", bigDecimal);
    }

    public void setRres4(final double doublee) {
        setDouble("rres4", doublee);
    }

    public void setRres4(final java.math.BigDecimal bigDecimal) {
        setBigDecimal("rres4", bigDecimal);
    }

    public void setRres5(final double doublee) {
        setDouble("rres5", doublee);
    }

    public void setRres5(final java.math.BigDecimal bigDecimal) {
        setBigDecimal("rres5", bigDecimal);
    }

    public void setRres6(final double doublee) {
        setDouble("rres6", doublee);
    }

    public void setRres6(final java.math.BigDecimal bigDecimal) {
        setBigDecimal("rres6", bigDecimal);
    }

    public void setRres7(final double doublee) {
        setDouble("rres7", doublee);
    }

    public void setRres7(final java.math.BigDecimal bigDecimal) {
        setBigDecimal("rres7", bigDecimal);
    }

    public void setRres8(final double doublee) {
        setDouble("rres8", doublee);
    }

    public void setRres8(final java.math.BigDecimal bigDecimal) {
        setBigDecimal("rres8", bigDecimal);
    }

    public void setRres9(final double doublee) {
        setDouble("rres9", doublee);
    }

    public void setRres9(final java.math.BigDecimal bigDecimal) {
        setBigDecimal("rres9", bigDecimal);
    }

    public void setRres10(final double doublee) {
        setDouble("rres10", doublee);
    }

    public void setRres10(final java.math.BigDecimal bigDecimal) {
        setBigDecimal("rres10", bigDecimal);
    }

    public void setRres11(final double doublee) {
        setDouble("rres11", doublee);
    }

    public void setRres11(final java.math.BigDecimal bigDecimal) {
        setBigDecimal("rres11", bigDecimal);
    }

    public void setRres12(final double doublee) {
        setDouble("rres12", doublee);
    }

    public void setRres12(final java.math.BigDecimal bigDecimal) {
        setBigDecimal("rres12", bigDecimal);
    }

    public void setRres13(final double doublee) {
        setDouble("rres13", doublee);
    }

    public void setRres13(final java.math.BigDecimal bigDecimal) {
        setBigDecimal("rres13", bigDecimal);
    }

    public void setRres14(final double doublee) {
        setDouble("rres14", doublee);
    }

    public void setRres14(final java.math.BigDecimal bigDecimal) {
        setBigDecimal("rres14", bigDecimal);
    }

    public void setRres15(final double doublee) {
        setDouble("rres15", doublee);
    }

    public void setRres15(final java.math.BigDecimal bigDecimal) {
        setBigDecimal("rres15", bigDecimal);
    }

    public void setRres16(final double doublee) {
        setDouble("rres16", doublee);
    }

    public void setRres16(final java.math.BigDecimal bigDecimal) {
        setBigDecimal("rres16", bigDecimal);
    }

    public void setRres17(final double doublee) {
        setDouble("rres17", doublee);
    }

    public void setRres17(final java.math.BigDecimal bigDecimal) {
        setBigDecimal("rres17", bigDecimal);
    }

    public void setRres18(final double doublee) {
        setDouble("rres18", doublee);
    }

    public void setRres18(final java.math.BigDecimal bigDecimal) {
        setBigDecimal("rres18", bigDecimal);
    }

    public void setRres19(final double doublee) {
        setDouble("rres19", doublee);
    }

    public void setRres19(final java.math.BigDecimal bigDecimal) {
        setBigDecimal("rres19", bigDecimal);
    }

    public void setRres20(final double doublee) {
        setDouble("rres20", doublee);
    }

    public void setRres20(final java.math.BigDecimal bigDecimal) {
        setBigDecimal("rres20", bigDecimal);
    }

    public void setRres21(final double doublee) {
        setDouble("rres21", doublee);
    }

    public void setRres21(final java.math.BigDecimal bigDecimal) {
        setBigDecimal("rres21", bigDecimal);
    }

    public void setRres22(final double doublee) {
        setDouble("rres22", doublee);
    }

    public void setRres22(final java.math.BigDecimal bigDecimal) {
        setBigDecimal("rres22", bigDecimal);
    }

    public void setRres23(final double doublee) {
        setDouble("rres23", doublee);
    }

    public void setRres23(final java.math.BigDecimal bigDecimal) {
        setBigDecimal("rres23", bigDecimal);
    }

    public void setRres24(final double doublee) {
        setDouble("rres24", doublee);
    }

    public void setRres24(final java.math.BigDecimal bigDecimal) {
        setBigDecimal("rres24", bigDecimal);
    }

    public void setRres25(final double doublee) {
        setDouble("rres25", doublee);
    }

    public void setRres25(final java.math.BigDecimal bigDecimal) {
        setBigDecimal("rres25", bigDecimal);
    }

    public void setRres26(final double doublee) {
        setDouble("rres26", doublee);
    }

    public void setRres26(final java.math.BigDecimal bigDecimal) {
        setBigDecimal("rres26", bigDecimal);
    }

    public void setRres27(final double doublee) {
        setDouble("rres27", doublee);
    }

    public void setRres27(final java.math.BigDecimal bigDecimal) {
        setBigDecimal("rres27", bigDecimal);
    }

    public void setRres28(final double doublee) {
        setDouble("rres28", doublee);
    }

    public void setRres28(final java.math.BigDecimal bigDecimal) {
        setBigDecimal("rres28", bigDecimal);
    }

    public void setVres1(final String string) {
        // vres1 to vres8 are plain string setters; setVres(index) reaches them by index.
        setString("vres1", string);
    }

    public void setVres2(final String string) {
        setString("vres2", string);
    }

    public void setVres3(final String string) {
        setString("vres3", string);
    }

    public void setVres4(final String string) {
        setString("vres4", string);
    }

    public void setVres5(final String string) {
        setString("vres5", string);
    }

    public void setVres6(final String string) {
        setString("vres6", string);
    }

    public void setVres7(final String string) {
        setString("vres7", string);
    }

    public void setVres8(final String string) {
        setString("vres8", string);
    }

    public void setNtres1(final String string) {
        // ntres1 and ntres2 are written only through these fixed-name setters.
        setString("ntres1", string);
    }

    public void setNtres2(final String string) {
        setString("ntres2", string);
    }

    public void setTres1(final String string) {
        // tres1 to tres33 write by fixed name; setTres(index) reaches the same keys by index.
        setString("tres1", string);
    }

    public void setTres2(final String string) {
        setString("tres2", string);
    }

    public void setTres3(final String string) {
        setString("tres3", string);
    }

    public void setTres4(final String string) {
        setString("tres4", string);
    }

    public void setTres5(final String string) {
        setString("tres5", string);
    }

    public void setTres6(final String string) {
        setString("tres6", string);
    }

    public void setTres7(final String string) {
        setString("tres7", string);
    }

    public void setTres8(final String string) {
        setString("tres8", string);
    }

    public void setTres9(final String string) {
        setString("tres9", string);
    }

    public void setTres10(final String string) {
        setString("tres10", string);
    }

    public void setTres11(final String string) {
        setString("tres11", string);
    }

    public void setTres12(final String string) {
        setString("tres12", string);
    }

    public void setTres13(final String string) {
        setString("tres13", string);
    }

    public void setTres14(final String string) {
        setString("tres14", string);
    }

    public void setTres15(final String string) {
        setString("tres15", string);
    }

    public void setTres16(final String string) {
        setString("tres16", string);
    }

    public void setTres17(final String string) {
        setString("tres17", string);
    }

    public void setTres18(final String string) {
        setString("tres18", string);
    }

    public void setTres19(final String string) {
        setString("tres19", string);
    }

    public void setTres20(final String string) {
        setString("tres20", string);
    }

    public void setTres21(final String string) {
        setString("tres21", string);
    }

    public void setTres22(final String string) {
        setString("tres22", string);
    }

    public void setTres23(final String string) {
        setString("tres23", string);
    }

    public void setTres24(final String string) {
        setString("tres24", string);
    }

    public void setTres25(final String string) {
        setString("tres25", string);
    }

    public void setTres26(final String string) {
        setString("tres26", string);
    }

    public void setTres27(final String string) {
        setString("tres27", string);
    }

    public void setTres28(final String string) {
        setString("tres28", string);
    }

    public void setTres29(final String string) {
        setString("tres29", string);
    }

    public void setTres30(final String string) {
        setString("tres30", string);
    }

    public void setTres31(final String string) {
        setString("tres31", string);
    }

    public void setTres32(final String string) {
        setString("tres32", string);
    }

    public void setTres33(final String string) {
        setString("tres33", string);
    }

    public void setSires1(final int integer) {
        // sires1 to sires7 write through setInteger; setSires(index) covers 1 to 7.
        setInteger("sires1", integer);
    }

    public void setSires2(final int integer) {
        setInteger("sires2", integer);
    }

    public void setSires3(final int integer) {
        setInteger("sires3", integer);
    }

    public void setSires4(final int integer) {
        setInteger("sires4", integer);
    }

    public void setSires5(final int integer) {
        setInteger("sires5", integer);
    }

    public void setSires6(final int integer) {
        setInteger("sires6", integer);
    }

    public void setSires7(final int integer) {
        setInteger("sires7", integer);
    }

    public void setSrres1(final double doublee) {
        // srres1 to srres7 each have a double and a BigDecimal setter, like rres.
        setDouble("srres1", doublee);
    }

    public void setSrres1(final java.math.BigDecimal bigDecimal) {
        setBigDecimal("srres1", bigDecimal);
    }

    public void setSrres2(final double doublee) {
        setDouble("srres2", doublee);
    }

    public void setSrres2(final java.math.BigDecimal bigDecimal) {
        setBigDecimal("srres2", bigDecimal);
    }

    public void setSrres3(final double doublee) {
        setDouble("srres3", doublee);
    }

    public void setSrres3(final java.math.BigDecimal bigDecimal) {
        setBigDecimal("srres3", bigDecimal);
    }

    public void setSrres4(final double doublee) {
        setDouble("srres4", doublee);
    }

    public void setSrres4(final java.math.BigDecimal bigDecimal) {
        setBigDecimal("srres4", bigDecimal);
    }

    public void setSrres5(final double doublee) {
        setDouble("srres5", doublee);
    }

    public void setSrres5(final java.math.BigDecimal bigDecimal) {
        setBigDecimal("srres5", bigDecimal);
    }

    public void setSrres6(final double doublee) {
        setDouble("srres6", doublee);
    }

    public void setSrres6(final java.math.BigDecimal bigDecimal) {
        setBigDecimal("srres6", bigDecimal);
    }

    public void setSrres7(final double doublee) {
        setDouble("srres7", doublee);
    }

    public void setSrres7(final java.math.BigDecimal bigDecimal) {
        setBigDecimal("srres7", bigDecimal);
    }

    public void setStres1(final String string) {
        // stres1 to stres7 write through setString; setStres(index) covers 1 to 7.
        setString("stres1", string);
    }

    public void setStres2(final String string) {
        setString("stres2", string);
    }

    public void setStres3(final String string) {
        setString("stres3", string);
    }

    public void setStres4(final String string) {
        setString("stres4", string);
    }

    public void setStres5(final String string) {
        setString("stres5", string);
    }

    public void setStres6(final String string) {
        setString("stres6", string);
    }

    public void setStres7(final String string) {
        setString("stres7", string);
    }

    public void setDescr(final int index, final String string) {
        // Looks up the field name for the 1-based index in DESCR_ARRAY_MAPPING, where a null
        // result means no such slot. Example: setDescr(5, s) writes the name mapped to 5, while
        // setDescr(0, s) throws.
        String fieldName = DESCR_ARRAY_MAPPING.get(index);
        if (fieldName == null) {
            // The message states 1 to 31, matching setDescr1 to setDescr31; descr itself is
            // written by setDescr(String) under its own key.
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,31]}: " + index);
        }
        setString(fieldName, string);
    }

    public void setBres(final int index, final boolean booleanb) {
        // The message range is 1 to 4. Example: setBres(2, true) writes the name mapped to 2
        // through setBoolean.
        String fieldName = BRES_ARRAY_MAPPING.get(index);
        if (fieldName == null) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
        }
        setBoolean(fieldName, booleanb);
    }

    public void setIres(final int index, final int integer) {
        // The message range is 1 to 24. An invalid index throws before setInteger runs, so nothing
        // is written.
        String fieldName = IRES_ARRAY_MAPPING.get(index);
        if (fieldName == null) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,24]}: " + index);
        }
        setInteger(fieldName, integer);
    }

    public void setRres(final int index, final double doublee) {
        // The message range is 1 to 28 for the double overload; the BigDecimal overload below
        // repeats the same check.
        String fieldName = RRES_ARRAY_MAPPING.get(index);
        if (fieldName == null) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,28]}: " + index);
        }
        setDouble(fieldName, doublee);
    }

    public void setRres(final int index, final java.math.BigDecimal bigDecimal) {
        // Same lookup as the double overload, then setBigDecimal passes the value on as given.
        String fieldName = RRES_ARRAY_MAPPING.get(index);
        if (fieldName == null) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,28]}: " + index);
        }
        setBigDecimal(fieldName, bigDecimal);
    }

    public void setVres(final int index, final String string) {
        // The message range is 1 to 8 for the vres family.
        String fieldName = VRES_ARRAY_MAPPING.get(index);
        if (fieldName == null) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,8]}: " + index);
        }
        setString(fieldName, string);
    }

    public void setTres(final int index, final String string) {
        // The message range is 1 to 33, the count of tres descriptors in the head Meta.
        String fieldName = TRES_ARRAY_MAPPING.get(index);
        if (fieldName == null) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,33]}: " + index);
        }
        setString(fieldName, string);
    }

    public void setSires(final int index, final int integer) {
        // The message range is 1 to 7; sires, srres and stres all use this range.
        String fieldName = SIRES_ARRAY_MAPPING.get(index);
        if (fieldName == null) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,7]}: " + index);
        }
        setInteger(fieldName, integer);
    }

    public void setSrres(final int index, final double doublee) {
        // The double overload for srres; the BigDecimal overload below repeats the same check.
        String fieldName = SRRES_ARRAY_MAPPING.get(index);
        if (fieldName == null) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,7]}: " + index);
        }
        setDouble(fieldName, doublee);
    }

    public void setSrres(final int index, final java.math.BigDecimal bigDecimal) {
        String fieldName = SRRES_ARRAY_MAPPING.get(index);
        if (fieldName == null) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,7]}: " + index);
        }
        setBigDecimal(fieldName, bigDecimal);
    }

    public void setStres(final int index, final String string) {
        // Last indexed setter of the editor. setStres(7, s) writes the name mapped to 7, while 8
        // throws naming {[1,7]}.
        String fieldName = STRES_ARRAY_MAPPING.get(index);
        if (fieldName == null) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,7]}: " + index);
        }
        setString(fieldName, string);
    }

    public TAAfaEditor commit()
     throws DBRuntimeException {
        // Commits through the delegate and returns this editor so calls can chain; a
        // DBRuntimeException from the delegate propagates.
        _getDelegatee().commitImpl();
        return this;
    }

    public TAAfaEditor commitAndReopen()
     throws de.dalrivex.erp.db.exception.CommandException {
        // Commits and reopens in one delegate call and returns this same editor object rather than
        // a new one.
        _getDelegatee().commitAndReopenImpl();
        return this;
    }

    public TAAfaEditor open(final de.dalrivex.erp.db.EditorAction mode)
     throws de.dalrivex.erp.db.exception.CommandException {
        // open, view, commit, commitAndReopen and abort all return this, so calls chain, for
        // example editor.open(mode) followed by setters and then commit().
        _getDelegatee().openImpl(mode);
        return this;
    }

    public TAAfaEditor view()
     throws de.dalrivex.erp.db.exception.CommandException {
        // Switches the delegate to viewing through viewImpl; a CommandException propagates.
        _getDelegatee().viewImpl();
        return this;
    }

    public TAAfaEditor abort() {
        // abort declares no checked exception, unlike open, view and commitAndReopen.
        _getDelegatee().abortImpl();
        return this;
    }

    @Override
    public boolean active() {
        // Reports the delegate's active state directly, with no state kept in this class.
        return _getDelegatee().active();
    }

    @Override
    public TAAfaEditor.Table table() {
        // Casts the delegate's table to TAAfaEditor.Table, the type that the table factory set in
        // the constructor produces.
        return (TAAfaEditor.Table) _getDelegatee().table();
    }

    public de.dalrivex.erp.db.field.editable.EditableFieldMeta getFieldMeta(final String fieldId) {
        // Returns the head delegate's editable descriptor for a field named by string.
        return _getDelegatee().getFieldMeta(fieldId);
    }

    public void invokeButton(final String fieldId) {
        // Target of each head invoke method from invokeRunIS to invokeBures10.
        _getDelegatee().invokeButton(fieldId);
    }

    public de.dalrivex.erp.db.EditorObject openSubEditor(final String fieldId) 
     throws de.dalrivex.erp.db.exception.CommandException {
        // Target of the head invokePrint and invokePrint2; a CommandException passes through
        // unchanged.
        return _getDelegatee().openSubEditor(fieldId);
    }

    public void setBigDecimal(final String fieldId, final java.math.BigDecimal bigDecimal) {
        // Head counterpart of the row's setBigDecimal, used by each BigDecimal overload of rres
        // and srres.
        _getDelegatee().setBigDecimal(fieldId, bigDecimal);
    }

    public void setDouble(final String fieldId, final double value) {
        // Used by each double overload of rres and srres; a double such as 0.1 arrives as the
        // nearest binary value.
        _getDelegatee().setDouble(fieldId, value);
    }

    public void setFreeText(final String fieldId, final java.io.Reader reader)
            throws IOException {
        // Passes the reader to the head delegate; the reader is not closed here.
        _getDelegatee().setFreeText(fieldId, reader);
    }

    public void setInteger(final String fieldId, final int value) {
        // Target of each head int setter, including setIres and setSires.
        _getDelegatee().setInteger(fieldId, value);
    }

    public void setString(final String fieldId, final CharSequence string) {
        // Takes CharSequence, so any character sequence can be written without first turning it
        // into a String.
        _getDelegatee().setString(fieldId, string);
    }

    public void setString(final de.dalrivex.erp.db.field.Field field, final CharSequence string) {
        _getDelegatee().setString(field, string);
    }

    public void setValue(final String fieldId, final de.dalrivex.erp.common.type.AbasEnum abasEnum) {
        // Java picks between this overload and the AbasType one from the argument's static type at
        // compile time.
        _getDelegatee().setValue(fieldId, abasEnum);
    }

    public void setValue(final String fieldId, final de.dalrivex.erp.common.type.AbasType abasType) {
        _getDelegatee().setValue(fieldId, abasType);
    }

    public void setBoolean(final String fieldId, final boolean booleanValue) {
        // Target of setBres and the boolean head setters such as setDontCreateVersion.
        _getDelegatee().setBoolean(fieldId, booleanValue);
    }

    public void setReference(final String fieldId, final Selection<?> selection) {
        // Reference writes from a Selection go here, as the Selection overloads of setRecordNo,
        // setId and setPackage do.
        _getDelegatee().setReference(fieldId, selection);
    }

    public void setReference(final String fieldId, final SelectableRecord record) {
        // Single-record reference writes go here, the other half of each pair of head reference
        // setters.
        _getDelegatee().setReference(fieldId, record);
    }

}
